/**
 * Builds the display rows of 問３, the range of the variable in "coefficient × letter + constant >
 * 0". Each call yields one row, and QuestionNumber carries the column between calls, so rows must
 * be requested in ascending order, starting with the statement row.
 */
class Problem0012_05 extends ProblemBASIS {

	/**
	 * CalculationValue の現在の列番号
	 */
	private int QuestionNumber = 0;
	/** 問題向けの文言文字列 */
	private static final String[] STATEMENT03 = {
			"問３．次の式で ",
			" の範囲を求めよ。",
	};

	/**
	 * 問３の問題文・設問・解答の表示行を組み立てる。<br>
	 * 第1引数が STATEMENT_NUMBER[2] と一致する時、符号から文字と係数を読み込み、列番号を初期化する。<br>
	 *
	 * @param questionNumber - 行番号
	 * @param code - 文字・係数を表す符号
	 * @param AnswerReq - 解答要求を示す（false:解答不要、true:解答必要）
	 * @param ResetQuestionNumber - 係数が 30 の時に列番号から戻す数
	 * @return 表示する文字列配列
	 */
	private String[] readProblem03(int questionNumber, String code, boolean AnswerReq, int ResetQuestionNumber) {
	    // Only indices 0 and 1 are ever filled. The rest stay null, and index 1 is also left null
	    // by the statement row, the label-only rows and the 41–50 rows with a positive
	    // coefficient.
	    String[] ProblemStatement = new String[20];
	    StringBuilder[] stringBuilder = new StringBuilder[20];

	    if (questionNumber == STATEMENT_NUMBER[2]) { // 問題
	        setCalculationValue(0);
	        // The statement row needs code to be at least 2 characters long. The question rows
	        // read up to index 6, so a shorter code throws StringIndexOutOfBoundsException.
	        setCalculationValue(0, 0, code.substring(0, 2), new int[]{0, 10});
	        stringBuilder[0] = new StringBuilder().append(STATEMENT03[0]);
	        // 0 or 10 gives x, 1/4/7 gives a, 2/5/8 gives b, and 3/6/9 gives c. Any other value
	        // appends no letter. Every later row reuses this value, so it must have been set by
	        // the statement row first.
	        if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
	            stringBuilder[0].append("x");
	        } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
	            stringBuilder[0].append("a");
	        } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
	            stringBuilder[0].append("b");
	        } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
	            stringBuilder[0].append("c");
	        }
	        stringBuilder[0].append(STATEMENT03[1]);
	        ProblemStatement[0] = stringBuilder[0].toString();
	        setCalculationValue(1);
	        setCalculationValue(2);
	        // Reset so that the first question row reads column 0.
	        QuestionNumber = 0;

	    } else if (questionNumber - STATEMENT_NUMBER[2] < 0) {
	        ProblemStatement[0] = " ";

	    } else if ((questionNumber - STATEMENT_NUMBER[2]) <= 10) {
	        setCalculationValue(1, QuestionNumber, code.substring(0, 3), new int[]{1, 9});
	        setCalculationValue(2, QuestionNumber, code.substring(3, 6), new int[]{1, 9}, false);
	        stringBuilder[0] = new StringBuilder()
	                .append("[WHI]").append("(" + String.valueOf((questionNumber - STATEMENT_NUMBER[2]) - 0) + ")").append("  ");
	        if (CalculationValue[1][QuestionNumber] < 0) {
	            stringBuilder[0].append("+");
	        }
	        // 係数の絶対値が「１」の時は、係数を体裁上省略する
	        if (Math.abs(CalculationValue[1][QuestionNumber]) != 1) {
	            stringBuilder[0].append(Math.abs(CalculationValue[1][QuestionNumber]));
	        }
	        if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
	            stringBuilder[0].append("x");
	        } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
	            stringBuilder[0].append("a");
	        } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
	            stringBuilder[0].append("b");
	        } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
	            stringBuilder[0].append("c");
	        }
	        stringBuilder[0].append(" + ").append(Math.abs(CalculationValue[2][QuestionNumber]));
	        ProblemStatement[0] = stringBuilder[0].toString();

	        stringBuilder[1] = new StringBuilder().append(" > ").append(0);
	        ProblemStatement[1] = stringBuilder[1].toString();
	        QuestionNumber++;

	    } else if ((questionNumber - STATEMENT_NUMBER[2]) <= 20) {
	        // QuestionNumber advances once per row, so after a block it points one column past the
	        // last question read. Only a coefficient of 30 there pulls it back by
	        // ResetQuestionNumber so the next block revisits the same columns. If that entry holds
	        // anything else, no rewind happens and the row reads the next column.
	        if (CalculationValue[1][QuestionNumber] == 30) {
	            QuestionNumber -= ResetQuestionNumber;
	        }

	        stringBuilder[0] = new StringBuilder()
	                .append("[WHI]").append("(" + String.valueOf((questionNumber - STATEMENT_NUMBER[2]) - 10) + ")").append("  ");
	        ProblemStatement[0] = stringBuilder[0].toString();
	        stringBuilder[1] = new StringBuilder();
	        if (CalculationValue[1][QuestionNumber] < 0) {
	            stringBuilder[1].append(" ");
	        }
	        // The padding widens with the sign marker, a printed coefficient and a two-digit
	        // constant. For example, coefficient -3 and constant 12 give 5 spaces before " 1 ",
	        // and coefficient 1 and constant 4 give 2.
	        if (1 < Math.abs(CalculationValue[1][QuestionNumber])) {
	            stringBuilder[1].append(" ");
	        }
	        stringBuilder[1].append("  ");
	        if (10 <= Math.abs(CalculationValue[2][QuestionNumber])) {
	            stringBuilder[1].append(" ");
	        }
	        stringBuilder[1].append(" ").append(1).append(" ");
	        ProblemStatement[1] = stringBuilder[1].toString();
	        QuestionNumber++;

	    } else if ((questionNumber - STATEMENT_NUMBER[2]) <= 30) {
	        if (CalculationValue[1][QuestionNumber] == 30) {
	            QuestionNumber -= ResetQuestionNumber;
	        }

	        stringBuilder[0] = new StringBuilder()
	                .append("[WHI]").append("(" + String.valueOf((questionNumber - STATEMENT_NUMBER[2]) - 20) + ")").append("  ");
	        if (CalculationValue[1][QuestionNumber] < 0) {
	            stringBuilder[0].append("+");
	        }
	        // 係数の絶対値が「１」の時は、係数を体裁上省略する
	        if (Math.abs(CalculationValue[1][QuestionNumber]) != 1) {
	            stringBuilder[0].append(Math.abs(CalculationValue[1][QuestionNumber]));
	        }
	        if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
	            stringBuilder[0].append("x");
	        } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
	            stringBuilder[0].append("a");
	        } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
	            stringBuilder[0].append("b");
	        } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
	            stringBuilder[0].append("c");
	        }
	        stringBuilder[0].append(" + ");
	        ProblemStatement[0] = stringBuilder[0].toString();
	        stringBuilder[1] = new StringBuilder().append(Math.abs(CalculationValue[2][QuestionNumber]));
	        ProblemStatement[1] = stringBuilder[1].toString();
	        QuestionNumber++;

	    } else if ((questionNumber - STATEMENT_NUMBER[2]) <= 40) {
	        if (CalculationValue[1][QuestionNumber] == 30) {
	            QuestionNumber -= ResetQuestionNumber;
	        }

	        stringBuilder[0] = new StringBuilder()
	                .append("[WHI]").append("(" + String.valueOf((questionNumber - STATEMENT_NUMBER[2]) - 30) + ")").append("  ");
	        if (CalculationValue[1][QuestionNumber] < 0) {
	            stringBuilder[0].append("+");
	        }
	        ProblemStatement[0] = stringBuilder[0].toString();

	        stringBuilder[1] = new StringBuilder();
	        // 係数の絶対値が「１」の時は、係数を体裁上省略する
	        if (Math.abs(CalculationValue[1][QuestionNumber]) != 1) {
	            stringBuilder[1].append(Math.abs(CalculationValue[1][QuestionNumber]));
	        }
	        if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
	            stringBuilder[1].append("x");
	        } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
	            stringBuilder[1].append("a");
	        } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
	            stringBuilder[1].append("b");
	        } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
	            stringBuilder[1].append("c");
	        }
	        if (CalculationValue[2][QuestionNumber] < 0) {
	            stringBuilder[1].append(" - ");
	        } else {
	            stringBuilder[1].append(" + ");
	        }
	        ProblemStatement[1] = stringBuilder[1].toString();
	        QuestionNumber++;


	    } else if ((questionNumber - STATEMENT_NUMBER[2]) <= 50) {
	        if (CalculationValue[1][QuestionNumber] == 30) {
	            QuestionNumber -= ResetQuestionNumber;
	        }

	        stringBuilder[0] = new StringBuilder()
	                .append("[WHI]").append("(" + String.valueOf((questionNumber - STATEMENT_NUMBER[2]) - 40) + ")").append("  ");
	        ProblemStatement[0] = stringBuilder[0].toString();

	        // With a non-negative coefficient, line 1 stays null.
	        if (CalculationValue[1][QuestionNumber] < 0) { // 係数が負数の時
	            stringBuilder[1] = new StringBuilder().append("-");
	            ProblemStatement[1] = stringBuilder[1].toString();
	        }
	        // The column advances even when nothing but the label is output, to keep each block
	        // aligned with the question it numbers.
	        QuestionNumber++;

	    } else if ((questionNumber - STATEMENT_NUMBER[2]) <= 60) {
	        if (CalculationValue[1][QuestionNumber] == 30) {
	            QuestionNumber -= ResetQuestionNumber;
	        }

	        stringBuilder[0] = new StringBuilder()
	                .append("[WHI]").append("(" + String.valueOf((questionNumber - STATEMENT_NUMBER[2]) - 50) + ")").append("  ");
	        ProblemStatement[0] = stringBuilder[0].toString();
	        ProblemStatement[1] = "[ADD]￣￣";
	        QuestionNumber++;

	    } else if ((questionNumber - STATEMENT_NUMBER[2]) <= 70) {
	        if (CalculationValue[1][QuestionNumber] == 30) {
	            QuestionNumber -= ResetQuestionNumber;
	        }

	        stringBuilder[0] = new StringBuilder()
	                .append("[WHI]").append("(" + String.valueOf((questionNumber - STATEMENT_NUMBER[2]) - 60) + ")").append("  ");
	        if (CalculationValue[1][QuestionNumber] < 0) {
	            stringBuilder[0].append("  ");
	        }
	        if (1 < Math.abs(CalculationValue[1][QuestionNumber])) {
	            stringBuilder[0].append("  ");
	        }
	        if (10 <= Math.abs(CalculationValue[2][QuestionNumber])) {
	            stringBuilder[0].append("  ");
	        }
	        ProblemStatement[0] = stringBuilder[0].toString();
	        ProblemStatement[1] = "[ADD]￣￣";
	        QuestionNumber++;

	    } else if ((questionNumber - STATEMENT_NUMBER[2]) <= 80) {
	        if (CalculationValue[1][QuestionNumber] == 30) {
	            QuestionNumber -= ResetQuestionNumber;
	        }

	        stringBuilder[0] = new StringBuilder()
	                .append("(" + String.valueOf((questionNumber - STATEMENT_NUMBER[2]) - 70) + ")").append("  ");
	        ProblemStatement[0] = stringBuilder[0].toString();
	        QuestionNumber++;

	    } else if ((questionNumber - STATEMENT_NUMBER[2]) == ANSWER_NUMBER[0]) {
	        // When no answer is requested, neither the rewind nor the increment runs, so
	        // QuestionNumber stays where the question rows left it.
	        if (!AnswerReq) {
	            ProblemStatement[0] = " ";
	        } else {
	            if (CalculationValue[1][QuestionNumber] == 30) {
	                QuestionNumber -= ResetQuestionNumber;
	            }

	            // From a·v + b > 0, the bound is v compared with -b/a, so the constant is negated
	            // and passed as the numerator over the coefficient. For example, 2x + 3 > 0 gives
	            // solveFractionNumber(-3, 2).
	            int[] Answer = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber]);
	            stringBuilder[0] = new StringBuilder()
	                    .append("[WHI]").append(" A.  ");

	            if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
	                stringBuilder[0].append("x");
	            } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
	                stringBuilder[0].append("a");
	            } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
	                stringBuilder[0].append("b");
	            } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
	                stringBuilder[0].append("c");
	            }
	            // Dividing by a negative coefficient reverses the inequality. For example, -4x + 8
	            // > 0 becomes x < 2.
	            if (CalculationValue[1][QuestionNumber] < 0) {
	                stringBuilder[0].append(" < ");
	            } else {
	                stringBuilder[0].append(" > ");
	            }
	            // A denominator of ±1 means the bound is an integer. Then this row shows only the
	            // letter and relation, and the value itself is printed by the ANSWER_NUMBER[3]
	            // row.
	            if (Math.abs(Answer[1]) == 1) {
	                ProblemStatement[0] = stringBuilder[0].toString();
	            } else {
	                // Multiplying numerator and denominator marks the fraction as negative exactly
	                // when their signs differ.
	                if (Answer[0] * Answer[1] < 0) {
	                    stringBuilder[0].append("+");
	                }
	                ProblemStatement[0] = stringBuilder[0].toString();
	                stringBuilder[1] = new StringBuilder();
	                // Single-digit numerators get a space on each side so they take the same width
	                // as two-digit ones.
	                if (Math.abs(Answer[0]) < 10) {
	                    stringBuilder[1].append(" ").append(Math.abs(Answer[0])).append(" ");
	                } else {
	                    stringBuilder[1].append(Math.abs(Answer[0]));
	                }
	                ProblemStatement[1] = stringBuilder[1].toString();
	            }
	            QuestionNumber++;
	        }

	    } else if ((questionNumber - STATEMENT_NUMBER[2]) == ANSWER_NUMBER[1]) {
	        if (!AnswerReq) {
	            ProblemStatement[0] = " ";
	        } else {
	            if (CalculationValue[1][QuestionNumber] == 30) {
	                QuestionNumber -= ResetQuestionNumber;
	            }

	            int[] Answer = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber]);
	            stringBuilder[0] = new StringBuilder()
	                    .append("[WHI]").append(" A.  ");

	            if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
	                stringBuilder[0].append("x");
	            } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
	                stringBuilder[0].append("a");
	            } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
	                stringBuilder[0].append("b");
	            } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
	                stringBuilder[0].append("c");
	            }
	            if (CalculationValue[1][QuestionNumber] < 0) {
	                stringBuilder[0].append(" < ");
	            } else {
	                stringBuilder[0].append(" > ");
	            }
	            if (Math.abs(Answer[1]) == 1) {
	                ProblemStatement[0] = stringBuilder[0].toString();
	            } else {
	                if (Answer[0] * Answer[1] < 0) {
	                    stringBuilder[0].append("+");
	                }
	                ProblemStatement[0] = stringBuilder[0].toString();
	                stringBuilder[1] = new StringBuilder();
	                // The denominator gets the same width padding as the numerator above it.
	                if (Math.abs(Answer[1]) < 10) {
	                    stringBuilder[1].append(" ").append(Math.abs(Answer[1])).append(" ");
	                } else {
	                    stringBuilder[1].append(Math.abs(Answer[1]));
	                }
	                ProblemStatement[1] = stringBuilder[1].toString();
	            }
	            QuestionNumber++;
	        }

	    } else if ((questionNumber - STATEMENT_NUMBER[2]) == ANSWER_NUMBER[2]) {
	        if (!AnswerReq) {
	            ProblemStatement[0] = " ";
	        } else {
	            if (CalculationValue[1][QuestionNumber] == 30) {
	                QuestionNumber -= ResetQuestionNumber;
	            }

	            int[] Answer = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber]);
	            stringBuilder[0] = new StringBuilder()
	                    .append("[WHI]").append(" A.  ");

	            if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
	                stringBuilder[0].append("x");
	            } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
	                stringBuilder[0].append("a");
	            } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
	                stringBuilder[0].append("b");
	            } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
	                stringBuilder[0].append("c");
	            }
	            if (CalculationValue[1][QuestionNumber] < 0) {
	                stringBuilder[0].append(" < ");
	            } else {
	                stringBuilder[0].append(" > ");
	            }
	            if (Math.abs(Answer[1]) == 1) {
	                ProblemStatement[0] = stringBuilder[0].toString();
	            } else {
	                if (Answer[0] * Answer[1] < 0) {
	                    stringBuilder[0].append("+");
	                }
	                ProblemStatement[0] = stringBuilder[0].toString();
	                // A fraction bound ends this row with the bar line instead of a number.
	                ProblemStatement[1] = "[ADD]￣";
	            }
	            QuestionNumber++;
	        }

	    } else if ((questionNumber - STATEMENT_NUMBER[2]) == ANSWER_NUMBER[3]) {
	        if (!AnswerReq) {
	            ProblemStatement[0] = " ";
	        } else {
	            if (CalculationValue[1][QuestionNumber] == 30) {
	                QuestionNumber -= ResetQuestionNumber;
	            }

	            int[] Answer = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber]);

	            stringBuilder[0] = new StringBuilder()
	                    .append(" A.  ");
	            if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
	                stringBuilder[0].append("x");
	            } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4
	                    || CalculationValue[0][0] == 7) {
	                stringBuilder[0].append("a");
	            } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5
	                    || CalculationValue[0][0] == 8) {
	                stringBuilder[0].append("b");
	            } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6
	                    || CalculationValue[0][0] == 9) {
	                stringBuilder[0].append("c");
	            }
	            if (CalculationValue[1][QuestionNumber] < 0) {
	                stringBuilder[0].append(" < ");
	            } else {
	                stringBuilder[0].append(" > ");
	            }
	            // Unlike the earlier answer rows, a negative bound here appends "-".
	            if (Answer[0] * Answer[1] < 0) {
	                stringBuilder[0].append("-");
	            }

	            // Only an integer bound prints its value on this row. A fraction bound ends after
	            // the relation and sign.
	            if (Math.abs(Answer[1]) == 1) {
	                stringBuilder[0].append(Math.abs(Answer[0]));
	            }
	            ProblemStatement[0] = stringBuilder[0].toString();
	            QuestionNumber++;
	        }

	    } else {
	        // Offsets that match no block or answer row produce a blank row and leave
	        // QuestionNumber unchanged.
	        ProblemStatement[0] = " ";
	    }
	    return ProblemStatement;
	}

}
