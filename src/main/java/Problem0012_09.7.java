class Problem0012_09 extends ProblemBASIS {
	/**
	 * Column index into CalculationValue for the question being drawn. The prompt row sets it to
	 * 0, and each question row adds 1. Each answer row adds 1 only when showAnswer is true. So
	 * rows must be requested in ascending order, or the bands stop lining up with questions (1) to
	 * (10).
	 */
	private int QuestionNumber = 0;
	/**
	 * The two halves of the prompt are joined around the letter chosen from
	 * CalculationValue[0][0].
	 */
	private static final String[] STATEMENT09 = {"問９．次の式で ", " の範囲を求めよ。"};

	/**
	 * Builds the text for display row i of problem 9, counted from STATEMENT_NUMBER[8]. Offset 0
	 * is the prompt, and negative offsets are blank. Offsets 1 to 120 form twelve bands of ten
	 * rows, one row per question in each band. Offsets equal to ANSWER_NUMBER[0] to [10] are
	 * answer rows, and anything else is blank. Only text[0], and in some branches text[1], is
	 * filled; the remaining slots stay null.
	 */
	private String[] readProblem09(int i, String mark2, boolean showAnswer, int backCount) {
		// Twenty slots are allocated, but each branch sets at most the first two. Callers must
		// accept null in every other slot.
		String[] text = new String[20];
		StringBuilder[] buf = new StringBuilder[20];

		if(i == STATEMENT_NUMBER[8]) {
			buf[0] = new StringBuilder();
			buf[0].append(STATEMENT09[0]);
			// Picks the letter named in the prompt from CalculationValue[0][0]. 0 or 10 gives x;
			// 1, 4 or 7 gives a; 2, 5 or 8 gives b; 3, 6 or 9 gives c. Any other value appends no
			// letter. The same mapping is repeated wherever the letter is drawn.
			if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
				buf[0].append("x");
			} else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
				buf[0].append("a");
			} else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
				buf[0].append("b");
			} else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
				buf[0].append("c");
			}
			buf[0].append(STATEMENT09[1]);
			text[0] = buf[0].toString();
			// Every new display pass must begin at this row, because it is the only place the
			// column index returns to 0.
			QuestionNumber = 0;
		} else if((i - STATEMENT_NUMBER[8]) < 0) {
			text[0] = " ";
		} else if((i - STATEMENT_NUMBER[8]) <= 10) {
			// 係数を入れ替える
			int dummy;
			// Rotates rows 1 to 3 of this column by one place: (r1, r2, r3) = (7, 2, 1) becomes
			// (1, 7, 2). The result is written back into CalculationValue, so every later band and
			// every answer row reads the rotated values. Drawing this band a second time rotates
			// the column again.
			dummy = CalculationValue[3][QuestionNumber];
			CalculationValue[3][QuestionNumber] = CalculationValue[2][QuestionNumber];
			CalculationValue[2][QuestionNumber] = CalculationValue[1][QuestionNumber];
			CalculationValue[1][QuestionNumber] = dummy;
			buf[0] = new StringBuilder();
			buf[0].append("[WHI]");
			// The label counts from 1 within each band. Offset 3 gives "(3)", and in the second
			// band offset 13 minus 10 gives "(3)" again.
			buf[0].append("(" + String.valueOf(i - STATEMENT_NUMBER[8] - 0) + ")");
			buf[0].append("  ");
			buf[0].append("+");
			if(Math.abs(CalculationValue[1][QuestionNumber]) == 1) {
				buf[0].append(1);
			} else {
				buf[0].append(" ");
				buf[0].append(1);
				buf[0].append(" ");
			}
			// A value of 1 in CalculationValue[0][1] selects a strict "<". Any other value gives
			// "≦".
			if(CalculationValue[0][1] == 1) {
				buf[0].append(" < ");
			} else {
				buf[0].append(" ≦ ");
			}
			if(CalculationValue[2][QuestionNumber] < 0) {
				buf[0].append(" ");
			}
			if(Math.abs(CalculationValue[2][QuestionNumber]) != 1) {
				buf[0].append(" ");
			}
			buf[0].append("  ");
			if(10 <= Math.abs(CalculationValue[3][QuestionNumber])) {
				buf[0].append(" ");
			}
			text[0] = buf[0].toString();
			buf[1] = new StringBuilder();
			buf[1].append(" ");
			buf[1].append(1);
			buf[1].append(" ");
			text[1] = buf[1].toString();
			QuestionNumber += 1;
		} else if((i - STATEMENT_NUMBER[8]) <= 20) {
			// A value of 30 in row 1 moves the index back by backCount columns before reading. For
			// example, after the first band QuestionNumber is 10; if CalculationValue[1][10] is 30
			// and backCount is 10, this band starts again at column 0. The first band has no such
			// check and reads columns directly.
			if(CalculationValue[1][QuestionNumber] == 30) {
				QuestionNumber = QuestionNumber - backCount;
			}
			buf[0] = new StringBuilder();
			buf[0].append("[WHI]");
			buf[0].append("(" + String.valueOf(i - STATEMENT_NUMBER[8] - 10) + ")");
			buf[0].append("  ");
			buf[0].append("+");
			if(Math.abs(CalculationValue[1][QuestionNumber]) == 1) {
				buf[0].append(1);
			} else {
				buf[0].append(" ");
				buf[0].append(1);
				buf[0].append(" ");
			}
			if(CalculationValue[0][1] == 1) {
				buf[0].append(" < ");
			} else {
				buf[0].append(" ≦ ");
			}
			if(CalculationValue[2][QuestionNumber] < 0) {
				buf[0].append("+");
			}
			if(Math.abs(CalculationValue[2][QuestionNumber]) != 1) {
				buf[0].append(Math.abs(CalculationValue[2][QuestionNumber]));
			}
			if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
				buf[0].append("x");
			} else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
				buf[0].append("a");
			} else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
				buf[0].append("b");
			} else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
				buf[0].append("c");
			}
			buf[0].append(" + ");
			text[0] = buf[0].toString();
			buf[1] = new StringBuilder();
			buf[1].append(Math.abs(CalculationValue[3][QuestionNumber]));
			text[1] = buf[1].toString();
			QuestionNumber += 1;
		} else if((i - STATEMENT_NUMBER[8]) <= 30) {
			if(CalculationValue[1][QuestionNumber] == 30) {
				QuestionNumber = QuestionNumber - backCount;
			}
			buf[0] = new StringBuilder();
			buf[0].append("[WHI]");
			buf[0].append("(" + String.valueOf(i - STATEMENT_NUMBER[8] - 20) + ")");
			buf[0].append("  ");
			buf[0].append("+");
			if(Math.abs(CalculationValue[1][QuestionNumber]) == 1) {
				buf[0].append(1);
			} else {
				buf[0].append(" ");
				buf[0].append(1);
				buf[0].append(" ");
			}
			if(CalculationValue[0][1] == 1) {
				buf[0].append(" < ");
			} else {
				buf[0].append(" ≦ ");
			}
			if(CalculationValue[2][QuestionNumber] < 0) {
				buf[0].append("+");
			}
			text[0] = buf[0].toString();
			buf[1] = new StringBuilder();
			if(Math.abs(CalculationValue[2][QuestionNumber]) != 1) {
				buf[1].append(Math.abs(CalculationValue[2][QuestionNumber]));
			}
			if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
				buf[1].append("x");
			} else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
				buf[1].append("a");
			} else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
				buf[1].append("b");
			} else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
				buf[1].append("c");
			}
			if(CalculationValue[3][QuestionNumber] < 0) {
				buf[1].append(" - ");
			} else {
				buf[1].append(" + ");
			}
			text[1] = buf[1].toString();
			QuestionNumber += 1;
		} else if((i - STATEMENT_NUMBER[8]) <= 40) {
			if(CalculationValue[1][QuestionNumber] == 30) {
				QuestionNumber = QuestionNumber - backCount;
			}
			buf[0] = new StringBuilder();
			buf[0].append("[WHI]");
			buf[0].append("(" + String.valueOf(i - STATEMENT_NUMBER[8] - 30) + ")");
			buf[0].append("  ");
			buf[0].append("+");
			if(Math.abs(CalculationValue[1][QuestionNumber]) == 1) {
				buf[0].append(1);
			} else {
				buf[0].append(" ");
				buf[0].append(1);
				buf[0].append(" ");
			}
			if(CalculationValue[0][1] == 1) {
				buf[0].append(" < ");
			} else {
				buf[0].append(" ≦ ");
			}
			text[0] = buf[0].toString();
			// text[1] stays null when r2 is zero or positive.
			if(CalculationValue[2][QuestionNumber] < 0) {
				buf[1] = new StringBuilder();
				buf[1].append("-");
				text[1] = buf[1].toString();
			}
			QuestionNumber += 1;
		} else if((i - STATEMENT_NUMBER[8]) <= 50) {
			if(CalculationValue[1][QuestionNumber] == 30) {
				QuestionNumber = QuestionNumber - backCount;
			}
			buf[0] = new StringBuilder();
			buf[0].append("[WHI]");
			buf[0].append("(" + String.valueOf(i - STATEMENT_NUMBER[8] - 40) + ")");
			buf[0].append("  ");
			buf[0].append("+");
			if(Math.abs(CalculationValue[1][QuestionNumber]) == 1) {
				buf[0].append(1);
			} else {
				buf[0].append(" ");
				buf[0].append(1);
				buf[0].append(" ");
			}
			if(CalculationValue[0][1] == 1) {
				buf[0].append(" < ");
			} else {
				buf[0].append(" ≦ ");
			}
			text[0] = buf[0].toString();
			// From this band on, the fixed text[1] does not depend on the column, but the index
			// still advances so that later bands stay aligned.
			text[1] = "[ADD]￣￣";
			QuestionNumber += 1;
		} else if((i - STATEMENT_NUMBER[8]) <= 60) {
			if(CalculationValue[1][QuestionNumber] == 30) {
				QuestionNumber = QuestionNumber - backCount;
			}
			buf[0] = new StringBuilder();
			buf[0].append("[WHI]");
			buf[0].append("(" + String.valueOf(i - STATEMENT_NUMBER[8] - 50) + ")");
			buf[0].append("  ");
			buf[0].append("+");
			if(Math.abs(CalculationValue[1][QuestionNumber]) == 1) {
				buf[0].append(1);
			} else {
				buf[0].append(" ");
				buf[0].append(1);
				buf[0].append(" ");
			}
			if(CalculationValue[0][1] == 1) {
				buf[0].append(" < ");
			} else {
				buf[0].append(" ≦ ");
			}
			if(CalculationValue[2][QuestionNumber] < 0) {
				buf[0].append("  ");
			}
			if(Math.abs(CalculationValue[2][QuestionNumber]) != 1) {
				buf[0].append("  ");
			}
			if(10 <= Math.abs(CalculationValue[3][QuestionNumber])) {
				buf[0].append("  ");
			}
			text[0] = buf[0].toString();
			text[1] = "[ADD]￣￣";
			QuestionNumber += 1;
		} else if((i - STATEMENT_NUMBER[8]) <= 70) {
			if(CalculationValue[1][QuestionNumber] == 30) {
				QuestionNumber = QuestionNumber - backCount;
			}
			buf[0] = new StringBuilder();
			buf[0].append("[WHI]");
			buf[0].append("(" + String.valueOf(i - STATEMENT_NUMBER[8] - 60) + ")");
			buf[0].append("  ");
			buf[0].append("+");
			if(Math.abs(CalculationValue[1][QuestionNumber]) == 1) {
				buf[0].append(1);
			} else {
				buf[0].append(" ");
				buf[0].append(1);
				buf[0].append(" ");
			}
			text[0] = buf[0].toString();
			buf[1] = new StringBuilder();
			if(CalculationValue[0][1] == 1) {
				buf[1].append(" < ");
			} else {
				buf[1].append(" ≦ ");
			}
			text[1] = buf[1].toString();
			QuestionNumber += 1;
		} else if((i - STATEMENT_NUMBER[8]) <= 80) {
			if(CalculationValue[1][QuestionNumber] == 30) {
				QuestionNumber = QuestionNumber - backCount;
			}
			buf[0] = new StringBuilder();
			buf[0].append("[WHI]");
			buf[0].append("(" + String.valueOf(i - STATEMENT_NUMBER[8] - 70) + ")");
			buf[0].append("  ");
			buf[0].append("+");
			text[0] = buf[0].toString();
			// Bands 8 and 9 fill text[1] only when |r1| is not 1. Band 11 fills it only when |r1|
			// is 1. Between them, exactly one of the two forms is drawn.
			if(Math.abs(CalculationValue[1][QuestionNumber]) != 1) {
				buf[1] = new StringBuilder();
				buf[1].append(" ");
				buf[1].append(1);
				buf[1].append(" ");
				text[1] = buf[1].toString();
			}
			QuestionNumber += 1;
		} else if((i - STATEMENT_NUMBER[8]) <= 90) {
			if(CalculationValue[1][QuestionNumber] == 30) {
				QuestionNumber = QuestionNumber - backCount;
			}
			buf[0] = new StringBuilder();
			buf[0].append("[WHI]");
			buf[0].append("(" + String.valueOf(i - STATEMENT_NUMBER[8] - 80) + ")");
			buf[0].append("  ");
			buf[0].append("+");
			text[0] = buf[0].toString();
			if(Math.abs(CalculationValue[1][QuestionNumber]) != 1) {
				buf[1] = new StringBuilder();
				// A one-digit |r1| is padded with a space on each side, and two digits are written
				// bare. For example, 7 becomes " 7 " and 12 stays "12".
				if(Math.abs(CalculationValue[1][QuestionNumber]) < 10) {
					buf[1].append(" ");
					buf[1].append(Math.abs(CalculationValue[1][QuestionNumber]));
					buf[1].append(" ");
				} else {
					buf[1].append(Math.abs(CalculationValue[1][QuestionNumber]));
				}
				text[1] = buf[1].toString();
			}
			QuestionNumber += 1;
		} else if((i - STATEMENT_NUMBER[8]) <= 100) {
			if(CalculationValue[1][QuestionNumber] == 30) {
				QuestionNumber = QuestionNumber - backCount;
			}
			buf[0] = new StringBuilder();
			buf[0].append("[WHI]");
			buf[0].append("(" + String.valueOf(i - STATEMENT_NUMBER[8] - 90) + ")");
			buf[0].append("  ");
			buf[0].append("+");
			text[0] = buf[0].toString();
			if(Math.abs(CalculationValue[1][QuestionNumber]) != 1) {
				text[1] = "[ADD]￣";
			}
			QuestionNumber += 1;
		} else if((i - STATEMENT_NUMBER[8]) <= 110) {
			if(CalculationValue[1][QuestionNumber] == 30) {
				QuestionNumber = QuestionNumber - backCount;
			}
			buf[0] = new StringBuilder();
			buf[0].append("[WHI]");
			buf[0].append("(" + String.valueOf(i - STATEMENT_NUMBER[8] - 100) + ")");
			buf[0].append("  ");
			buf[0].append("+");
			text[0] = buf[0].toString();
			if(Math.abs(CalculationValue[1][QuestionNumber]) == 1) {
				buf[1] = new StringBuilder();
				buf[1].append(1);
				text[1] = buf[1].toString();
			}
			QuestionNumber += 1;
		} else if((i - STATEMENT_NUMBER[8]) <= 120) {
			if(CalculationValue[1][QuestionNumber] == 30) {
				QuestionNumber = QuestionNumber - backCount;
			}
			// The last band is the only question band without the "[WHI]" prefix. It writes "-"
			// where the others write "+".
			buf[0] = new StringBuilder();
			buf[0].append("(" + String.valueOf(i - STATEMENT_NUMBER[8] - 110) + ")");
			buf[0].append("  ");
			buf[0].append("-");
			text[0] = buf[0].toString();
			QuestionNumber += 1;
		} else if((i - STATEMENT_NUMBER[8]) == ANSWER_NUMBER[0]) {
			// A hidden answer writes one blank and leaves QuestionNumber unchanged. Later answer
			// rows therefore see the same column they would see if this row had been shown.
			if(!showAnswer) {
				text[0] = " ";
			} else {
				if(CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber = QuestionNumber - backCount;
				}
				int[] k;
				// k is built from (-r3, r2) and l from (r1 - r3, r2). For (r1, r2, r3) = (7, 2, 1)
				// that is (-1, 2) and (6, 2). Both come from the rotated column.
				k = MethodsOfNumber.solveFractionNumber(CalculationValue[3][QuestionNumber] * (-1), CalculationValue[2][QuestionNumber]);
				int[] l;
				l = MethodsOfNumber.solveFractionNumber((CalculationValue[1][QuestionNumber] - CalculationValue[3][QuestionNumber]), CalculationValue[2][QuestionNumber]);
	
				buf[0] = new StringBuilder();
				buf[0].append("[WHI]");
				buf[0].append(" A.  ");
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
					buf[0].append("x");
				} else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
					buf[0].append("a");
				} else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
					buf[0].append("b");
				} else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
					buf[0].append("c");
				}
				// When r2 is negative, the bound from k is written first and the bound from l
				// second; otherwise the order is reversed. This matches dividing by a negative
				// coefficient, which flips which bound is lower. In this branch the first
				// comparison is always " < ", and only the one in text[1] follows
				// CalculationValue[0][1].
				if(CalculationValue[2][QuestionNumber] < 0) {
					buf[0].append(" < ");
					// A negative product marks a negative value whichever element carries the
					// sign. A zero element gives 0, so zero never gets the mark.
					if((k[0] * k[1]) < 0) {
						buf[0].append("+");
					}
					// A nonzero value below 10 whose element 1 is not ±1 is padded with one space
					// on each side. Whole values, zero and two-digit values are written bare. For
					// example, k = (-1, 2) gives " 1 ", but (3, 1) gives "3".
					if(Math.abs(k[0]) < 10 && (k[0] != 0) && Math.abs(k[1]) != 1) {
						buf[0].append(" ");
						buf[0].append(Math.abs(k[0]));
						buf[0].append(" ");
					} else {
						buf[0].append(Math.abs(k[0]));
					}
					buf[0].append(" , ");
					if((l[0] * l[1]) < 0) {
						buf[0].append("+");
					}
					if(Math.abs(l[0]) < 10 && (l[0] != 0) && Math.abs(l[1]) != 1) {
						buf[0].append(" ");
						buf[0].append(Math.abs(l[0]));
						buf[0].append(" ");
					} else {
						buf[0].append(Math.abs(l[0]));
					}
					text[0] = buf[0].toString();
	
					buf[1] = new StringBuilder();
					if(CalculationValue[0][1] == 1) {
						buf[1].append(" < ");
					} else {
						buf[1].append(" ≦ ");
					}
				} else {
					if(CalculationValue[0][1] == 1) {
						buf[0].append(" < ");
					} else {
						buf[0].append(" ≦ ");
					}
					if((l[0] * l[1]) < 0) {
						buf[0].append("+");
					}
					if(Math.abs(l[0]) < 10 && (l[0] != 0) && Math.abs(l[1]) != 1) {
						buf[0].append(" ");
						buf[0].append(Math.abs(l[0]));
						buf[0].append(" ");
					} else {
						buf[0].append(Math.abs(l[0]));
					}
					buf[0].append(" , ");
					if((k[0] * k[1]) < 0) {
						buf[0].append("+");
					}
					if(Math.abs(k[0]) < 10 && (k[0] != 0) && Math.abs(k[1]) != 1) {
						buf[0].append(" ");
						buf[0].append(Math.abs(k[0]));
						buf[0].append(" ");
					} else {
						buf[0].append(Math.abs(k[0]));
					}
					text[0] = buf[0].toString();
					buf[1] = new StringBuilder();
					buf[1].append(" < ");
				}
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
					buf[1].append("x");
				} else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
					buf[1].append("a");
				} else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
					buf[1].append("b");
				} else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
					buf[1].append("c");
				}
				text[1] = buf[1].toString();
				QuestionNumber += 1;
			}
	
		} else if((i - STATEMENT_NUMBER[8]) == ANSWER_NUMBER[1]) {
			if(!showAnswer) {
				text[0] = " ";
			} else {
				if(CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber = QuestionNumber - backCount;
				}
				int[] k;
				k = MethodsOfNumber.solveFractionNumber(CalculationValue[3][QuestionNumber] * (-1), CalculationValue[2][QuestionNumber]);
				int[] l;
				l = MethodsOfNumber.solveFractionNumber((CalculationValue[1][QuestionNumber] - CalculationValue[3][QuestionNumber]), CalculationValue[2][QuestionNumber]);
	
				buf[0] = new StringBuilder();
				buf[0].append("[WHI]");
				buf[0].append(" A.  ");
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
					buf[0].append("x");
				} else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
					buf[0].append("a");
				} else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
					buf[0].append("b");
				} else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
					buf[0].append("c");
				}
				if(CalculationValue[2][QuestionNumber] < 0) {
					buf[0].append(" < ");
					if((k[0] * k[1]) < 0) {
						buf[0].append("+");
					}
					if(Math.abs(k[0]) < 10 && (k[0] != 0)&& Math.abs(k[1]) != 1) {
						buf[0].append(" ");
						buf[0].append(Math.abs(k[0]));
						buf[0].append(" ");
					} else {
						buf[0].append(Math.abs(k[0]));
					}
					buf[0].append(" , ");
					if((l[0] * l[1]) < 0) {
						buf[0].append("+");
					}
					text[0] = buf[0].toString();
					// Answer rows 1 to 4 split the second-written bound by form. Row 1 writes
					// |element 0|, row 2 writes |element 1|, and row 3 writes a fixed marker, all
					// three only when the value is nonzero and element 1 is not ±1. Row 4 writes
					// |element 0| only in the opposite case, so each bound is drawn in exactly one
					// form.
					if((l[0] != 0) && (Math.abs(l[1]) != 1)) {
						buf[1] = new StringBuilder();
						if(Math.abs(l[0]) < 10) {
							buf[1].append(" ");
							buf[1].append(Math.abs(l[0]));
							buf[1].append(" ");
						} else {
							buf[1].append(Math.abs(l[0]));
						}
						text[1] = buf[1].toString();
					}
				} else {
					if(CalculationValue[0][1] == 1) {
						buf[0].append(" < ");
					} else {
						buf[0].append(" ≦ ");
					}
					if((l[0] * l[1]) < 0) {
						buf[0].append("+");
					}
					if(Math.abs(l[0]) < 10 && (l[0] != 0) && Math.abs(l[1]) != 1) {
						buf[0].append(" ");
						buf[0].append(Math.abs(l[0]));
						buf[0].append(" ");
					} else {
						buf[0].append(Math.abs(l[0]));
					}
					buf[0].append(" , ");
					if((k[0] * k[1]) < 0) {
						buf[0].append("+");
					}
					text[0] = buf[0].toString();
					if((k[0] != 0) && (Math.abs(k[1]) != 1)) {
						buf[1] = new StringBuilder();
						if(Math.abs(k[0]) < 10) {
							buf[1].append(" ");
							buf[1].append(Math.abs(k[0]));
							buf[1].append(" ");
						} else {
							buf[1].append(Math.abs(k[0]));
						}
						text[1] = buf[1].toString();
					}	
				}
				QuestionNumber += 1;
			}
		} else if((i - STATEMENT_NUMBER[8]) == ANSWER_NUMBER[2]) {
			if(!showAnswer) {
				text[0] = " ";
			} else {
				if(CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber = QuestionNumber - backCount;
				}
				int[] k;
				k = MethodsOfNumber.solveFractionNumber(CalculationValue[3][QuestionNumber] * (-1), CalculationValue[2][QuestionNumber]);
				int[] l;
				l = MethodsOfNumber.solveFractionNumber((CalculationValue[1][QuestionNumber] - CalculationValue[3][QuestionNumber]), CalculationValue[2][QuestionNumber]);
	
				buf[0] = new StringBuilder();
				buf[0].append("[WHI]");
				buf[0].append(" A.  ");
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
					buf[0].append("x");
				} else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
					buf[0].append("a");
				} else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
					buf[0].append("b");
				} else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
					buf[0].append("c");
				}
				if(CalculationValue[2][QuestionNumber] < 0) {
					buf[0].append(" < ");
					if((k[0] * k[1]) < 0) {
						buf[0].append("+");
					}
					if(Math.abs(k[0]) < 10 && (k[0] != 0) && Math.abs(k[1]) != 1) {
						buf[0].append(" ");
						buf[0].append(Math.abs(k[0]));
						buf[0].append(" ");
					} else {
						buf[0].append(Math.abs(k[0]));
					}
					buf[0].append(" , ");
					if((l[0] * l[1]) < 0) {
						buf[0].append("+");
					}
					text[0] = buf[0].toString();
					if((l[0] != 0) && (Math.abs(l[1]) != 1)) {
						buf[1] = new StringBuilder();
						// Unlike ANSWER_NUMBER[1], this row reads element 1 of the pair, not
						// element 0. It uses the same under-10 padding.
						if(Math.abs(l[1]) < 10) {
							buf[1].append(" ");
							buf[1].append(Math.abs(l[1]));
							buf[1].append(" ");
						} else {
							buf[1].append(Math.abs(l[1]));
						}
						text[1] = buf[1].toString();
					}
				} else {
					if(CalculationValue[0][1] == 1) {
						buf[0].append(" < ");
					} else {
						buf[0].append(" ≦ ");
					}
					if((l[0] * l[1]) < 0) {
						buf[0].append("+");
					}
					if(Math.abs(l[0]) < 10 && (l[0] != 0) && Math.abs(l[1]) != 1) {
						buf[0].append(" ");
						buf[0].append(Math.abs(l[0]));
						buf[0].append(" ");
					} else {
						buf[0].append(Math.abs(l[0]));
					}
					buf[0].append(" , ");
					if((k[0] * k[1]) < 0) {
						buf[0].append("+");
					}
					text[0] = buf[0].toString();
					if((k[0] != 0) && (Math.abs(k[1]) != 1)) {
						buf[1] = new StringBuilder();
						if(Math.abs(k[1]) < 10) {
							buf[1].append(" ");
							buf[1].append(Math.abs(k[1]));
							buf[1].append(" ");
						} else {
							buf[1].append(Math.abs(k[1]));
						}
						text[1] = buf[1].toString();
					}
				}
				QuestionNumber += 1;
			}
		} else if((i - STATEMENT_NUMBER[8]) == ANSWER_NUMBER[3]) {
			if(!showAnswer) {
				text[0] = " ";
			} else {
				if(CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber = QuestionNumber - backCount;
				}
				int[] k;
				k = MethodsOfNumber.solveFractionNumber(CalculationValue[3][QuestionNumber] * (-1), CalculationValue[2][QuestionNumber]);
				int[] l;
				l = MethodsOfNumber.solveFractionNumber((CalculationValue[1][QuestionNumber] - CalculationValue[3][QuestionNumber]), CalculationValue[2][QuestionNumber]);
	
				buf[0] = new StringBuilder();
				buf[0].append("[WHI]");
				buf[0].append(" A.  ");
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
					buf[0].append("x");
				} else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
					buf[0].append("a");
				} else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
					buf[0].append("b");
				} else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
					buf[0].append("c");
				}
				if(CalculationValue[2][QuestionNumber] < 0) {
					buf[0].append(" < ");
					if((k[0] * k[1]) < 0) {
						buf[0].append("+");
					}
					if(Math.abs(k[0]) < 10 && (k[0] != 0) && Math.abs(k[1]) != 1) {
						buf[0].append(" ");
						buf[0].append(Math.abs(k[0]));
						buf[0].append(" ");
					} else {
						buf[0].append(Math.abs(k[0]));
					}
					buf[0].append(" , ");
					if((l[0] * l[1]) < 0) {
						buf[0].append("+");
					}
					text[0] = buf[0].toString();
					if((l[0] != 0) && (Math.abs(l[1]) != 1)) {
						text[1] = "[ADD]￣";
					}
				} else {
					if(CalculationValue[0][1] == 1) {
						buf[0].append(" < ");
					} else {
						buf[0].append(" ≦ ");
					}
					if((l[0] * l[1]) < 0) {
						buf[0].append("+");
					}
					if(Math.abs(l[0]) < 10 && (l[0] != 0) && Math.abs(l[1]) != 1) {
						buf[0].append(" ");
						buf[0].append(Math.abs(l[0]));
						buf[0].append(" ");
					} else {
						buf[0].append(Math.abs(l[0]));
					}
					buf[0].append(" , ");
					if((k[0] * k[1]) < 0) {
						buf[0].append("+");
					}
					text[0] = buf[0].toString();
					if((k[0] != 0) && (Math.abs(k[1]) != 1)) {
						text[1] = "[ADD]￣";
					}	
				}
				QuestionNumber += 1;
			}
		} else if((i - STATEMENT_NUMBER[8]) == ANSWER_NUMBER[4]) {
			if(!showAnswer) {
				text[0] = " ";
			} else {
				if(CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber = QuestionNumber - backCount;
				}
				int[] k;
				k = MethodsOfNumber.solveFractionNumber(CalculationValue[3][QuestionNumber] * (-1), CalculationValue[2][QuestionNumber]);
				int[] l;
				l = MethodsOfNumber.solveFractionNumber((CalculationValue[1][QuestionNumber] - CalculationValue[3][QuestionNumber]), CalculationValue[2][QuestionNumber]);
	
				buf[0] = new StringBuilder();
				buf[0].append("[WHI]");
				buf[0].append(" A.  ");
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
					buf[0].append("x");
				} else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
					buf[0].append("a");
				} else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
					buf[0].append("b");
				} else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
					buf[0].append("c");
				}
				if(CalculationValue[2][QuestionNumber] < 0) {
					buf[0].append(" < ");
					if((k[0] * k[1]) < 0) {
						buf[0].append("+");
					}
					if(Math.abs(k[0]) < 10 && (k[0] != 0) && Math.abs(k[1]) != 1) {
						buf[0].append(" ");
						buf[0].append(Math.abs(k[0]));
						buf[0].append(" ");
					} else {
						buf[0].append(Math.abs(k[0]));
					}
					buf[0].append(" , ");
					if((l[0] * l[1]) < 0) {
						buf[0].append("+");
					}
					text[0] = buf[0].toString();
					// This is the complement of the condition used in rows 1 to 3. Zero, or a
					// value whose element 1 is ±1, is written bare here and nowhere else.
					if((l[0] == 0) || (Math.abs(l[1]) == 1)) {
						buf[1] = new StringBuilder();
						buf[1].append(Math.abs(l[0]));
						text[1] = buf[1].toString();
					}
				} else {
					if(CalculationValue[0][1] == 1) {
						buf[0].append(" < ");
					} else {
						buf[0].append(" ≦ ");
					}
					if((l[0] * l[1]) < 0) {
						buf[0].append("+");
					}
					if(Math.abs(l[0]) < 10 && (l[0] != 0) && Math.abs(l[1]) != 1) {
						buf[0].append(" ");
						buf[0].append(Math.abs(l[0]));
						buf[0].append(" ");
					} else {
						buf[0].append(Math.abs(l[0]));
					}
					buf[0].append(" , ");
					if((k[0] * k[1]) < 0) {
						buf[0].append("+");
					}
					text[0] = buf[0].toString();
					if((k[0] == 0) || (Math.abs(k[1]) == 1)) {
						buf[1] = new StringBuilder();
						buf[1].append(Math.abs(k[0]));
						text[1] = buf[1].toString();
					}	
				}
				QuestionNumber += 1;
			}
		} else if((i - STATEMENT_NUMBER[8]) == ANSWER_NUMBER[5]) {
			if(!showAnswer) {
				text[0] = " ";
			} else {
				if(CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber = QuestionNumber - backCount;
				}
				int[] k;
				k = MethodsOfNumber.solveFractionNumber(CalculationValue[3][QuestionNumber] * (-1), CalculationValue[2][QuestionNumber]);
				int[] l;
				l = MethodsOfNumber.solveFractionNumber((CalculationValue[1][QuestionNumber] - CalculationValue[3][QuestionNumber]), CalculationValue[2][QuestionNumber]);
	
				buf[0] = new StringBuilder();
				buf[0].append("[WHI]");
				buf[0].append(" A.  ");
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
					buf[0].append("x");
				} else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
					buf[0].append("a");
				} else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
					buf[0].append("b");
				} else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
					buf[0].append("c");
				}
				if(CalculationValue[2][QuestionNumber] < 0) {
					buf[0].append(" < ");
					if((k[0] * k[1]) < 0) {
						buf[0].append("+");
					}
					if(Math.abs(k[0]) < 10 && (k[0] != 0) && Math.abs(k[1]) != 1) {
						buf[0].append(" ");
						buf[0].append(Math.abs(k[0]));
						buf[0].append(" ");
					} else {
						buf[0].append(Math.abs(k[0]));
					}
					text[0] = buf[0].toString();
					buf[1] = new StringBuilder();
					buf[1].append(" , ");
					// Here the separator and the sign mark of the second bound go into text[1]
					// rather than text[0]. The mark is "-" where the earlier rows used "+".
					if((l[0] * l[1]) < 0) {
						buf[1].append("-");
					}
					text[1] = buf[1].toString();
				} else {
					if(CalculationValue[0][1] == 1) {
						buf[0].append(" < ");
					} else {
						buf[0].append(" ≦ ");
					}
					if((l[0] * l[1]) < 0) {
						buf[0].append("+");
					}
					if(Math.abs(l[0]) < 10 && (l[0] != 0) && Math.abs(l[1]) != 1) {
						buf[0].append(" ");
						buf[0].append(Math.abs(l[0]));
						buf[0].append(" ");
					} else {
						buf[0].append(Math.abs(l[0]));
					}
					text[0] = buf[0].toString();
					buf[1] = new StringBuilder();
					buf[1].append(" , ");
					if((k[0] * k[1]) < 0) {
						buf[1].append("-");
					}
					text[1] = buf[1].toString();
				}
				QuestionNumber += 1;
			}
		} else if((i - STATEMENT_NUMBER[8]) == ANSWER_NUMBER[6]) {
			if(!showAnswer) {
				text[0] = " ";
			} else {
				if(CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber = QuestionNumber - backCount;
				}
				int[] k;
				k = MethodsOfNumber.solveFractionNumber(CalculationValue[3][QuestionNumber] * (-1), CalculationValue[2][QuestionNumber]);
				int[] l;
				l = MethodsOfNumber.solveFractionNumber((CalculationValue[1][QuestionNumber] - CalculationValue[3][QuestionNumber]), CalculationValue[2][QuestionNumber]);
	
				buf[0] = new StringBuilder();
				buf[0].append("[WHI]");
				buf[0].append(" A.  ");
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
					buf[0].append("x");
				} else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
					buf[0].append("a");
				} else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
					buf[0].append("b");
				} else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
					buf[0].append("c");
				}
				if(CalculationValue[2][QuestionNumber] < 0) {
					buf[0].append(" < ");
					if((k[0] * k[1]) < 0) {
						buf[0].append("+");
					}
					text[0] = buf[0].toString();
					// Answer rows 6 to 9 repeat the rows 1 to 4 split for the first-written bound.
					// Row 6 writes element 0, row 7 element 1, row 8 the marker, and row 9 the
					// bare value.
					if((k[0] != 0) && (Math.abs(k[1]) != 1)) {
						buf[1] = new StringBuilder();
						if(Math.abs(k[0]) < 10) {
							buf[1].append(" ");
							buf[1].append(Math.abs(k[0]));
							buf[1].append(" ");
						} else {
							buf[1].append(Math.abs(k[0]));
						}
						text[1] = buf[1].toString();
					}
				} else {
					if(CalculationValue[0][1] == 1) {
						buf[0].append(" < ");
					} else {
						buf[0].append(" ≦ ");
					}
					if((l[0] * l[1]) < 0) {
						buf[0].append("+");
					}
					text[0] = buf[0].toString();
					if((l[0] != 0) && (Math.abs(l[1]) != 1)) {
						buf[1] = new StringBuilder();
						if(Math.abs(l[0]) < 10) {
							buf[1].append(" ");
							buf[1].append(Math.abs(l[0]));
							buf[1].append(" ");
						} else {
							buf[1].append(Math.abs(l[0]));
						}
						text[1] = buf[1].toString();
					}
				}
				QuestionNumber += 1;
			}
		} else if((i - STATEMENT_NUMBER[8]) == ANSWER_NUMBER[7]) {
			if(!showAnswer) {
				text[0] = " ";
			} else {
				if(CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber = QuestionNumber - backCount;
				}
				int[] k;
				k = MethodsOfNumber.solveFractionNumber(CalculationValue[3][QuestionNumber] * (-1), CalculationValue[2][QuestionNumber]);
				int[] l;
				l = MethodsOfNumber.solveFractionNumber((CalculationValue[1][QuestionNumber] - CalculationValue[3][QuestionNumber]), CalculationValue[2][QuestionNumber]);
	
				buf[0] = new StringBuilder();
				buf[0].append("[WHI]");
				buf[0].append(" A.  ");
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
					buf[0].append("x");
				} else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
					buf[0].append("a");
				} else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
					buf[0].append("b");
				} else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
					buf[0].append("c");
				}
				if(CalculationValue[2][QuestionNumber] < 0) {
					buf[0].append(" < ");
					if((k[0] * k[1]) < 0) {
						buf[0].append("+");
					}
					text[0] = buf[0].toString();
					if((k[0] != 0) && (Math.abs(k[1]) != 1)) {
						buf[1] = new StringBuilder();
						if(Math.abs(k[1]) < 10) {
							buf[1].append(" ");
							buf[1].append(Math.abs(k[1]));
							buf[1].append(" ");
						} else {
							buf[1].append(Math.abs(k[1]));
						}
						text[1] = buf[1].toString();
					}
				} else {
					if(CalculationValue[0][1] == 1) {
						buf[0].append(" < ");
					} else {
						buf[0].append(" ≦ ");
					}
					if((l[0] * l[1]) < 0) {
						buf[0].append("+");
					}
					text[0] = buf[0].toString();
					if((l[0] != 0) && (Math.abs(l[1]) != 1)) {
						buf[1] = new StringBuilder();
						if(Math.abs(l[1]) < 10) {
							buf[1].append(" ");
							buf[1].append(Math.abs(l[1]));
							buf[1].append(" ");
						} else {
							buf[1].append(Math.abs(l[1]));
						}
						text[1] = buf[1].toString();
					}
				}
				QuestionNumber += 1;
			}

		} else if((i - STATEMENT_NUMBER[8]) == ANSWER_NUMBER[8]) {
			if(!showAnswer) {
				text[0] = " ";
			} else {
				if(CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber = QuestionNumber - backCount;
				}
				int[] k;
				k = MethodsOfNumber.solveFractionNumber(CalculationValue[3][QuestionNumber] * (-1), CalculationValue[2][QuestionNumber]);
				int[] l;
				l = MethodsOfNumber.solveFractionNumber((CalculationValue[1][QuestionNumber] - CalculationValue[3][QuestionNumber]), CalculationValue[2][QuestionNumber]);
	
				buf[0] = new StringBuilder();
				buf[0].append("[WHI]");
				buf[0].append(" A.  ");
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
					buf[0].append("x");
				} else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
					buf[0].append("a");
				} else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
					buf[0].append("b");
				} else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
					buf[0].append("c");
				}
				if(CalculationValue[2][QuestionNumber] < 0) {
					buf[0].append(" < ");
					if((k[0] * k[1]) < 0) {
						buf[0].append("+");
					}
					text[0] = buf[0].toString();
					if((k[0] != 0) && (Math.abs(k[1]) != 1)) {
						text[1] = "[ADD]￣";
					}
				} else {
					if(CalculationValue[0][1] == 1) {
						buf[0].append(" < ");
					} else {
						buf[0].append(" ≦ ");
					}
					if((l[0] * l[1]) < 0) {
						buf[0].append("+");
					}
					text[0] = buf[0].toString();
					if((l[0] != 0) && (Math.abs(l[1]) != 1)) {
						text[1] = "[ADD]￣";
					}
				}
				QuestionNumber += 1;
			}			
		} else if((i - STATEMENT_NUMBER[8]) == ANSWER_NUMBER[9]) {
			if(!showAnswer) {
				text[0] = " ";
			} else {
				if(CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber = QuestionNumber - backCount;
				}
				int[] k;
				k = MethodsOfNumber.solveFractionNumber(CalculationValue[3][QuestionNumber] * (-1), CalculationValue[2][QuestionNumber]);
				int[] l;
				l = MethodsOfNumber.solveFractionNumber((CalculationValue[1][QuestionNumber] - CalculationValue[3][QuestionNumber]), CalculationValue[2][QuestionNumber]);
	
				buf[0] = new StringBuilder();
				buf[0].append("[WHI]");
				buf[0].append(" A.  ");
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
					buf[0].append("x");
				} else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
					buf[0].append("a");
				} else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
					buf[0].append("b");
				} else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
					buf[0].append("c");
				}
				if(CalculationValue[2][QuestionNumber] < 0) {
					buf[0].append(" < ");
					if((k[0] * k[1]) < 0) {
						buf[0].append("+");
					}
					text[0] = buf[0].toString();
					// This is the complement of rows 6 to 8. Zero or a value with element 1 of ±1
					// is written only here.
					if((k[0] == 0) || (Math.abs(k[1]) == 1)) {
						buf[1] = new StringBuilder();
						buf[1].append(Math.abs(k[0]));
						text[1] = buf[1].toString();
					}
				} else {
					if(CalculationValue[0][1] == 1) {
						buf[0].append(" < ");
					} else {
						buf[0].append(" ≦ ");
					}
					if((l[0] * l[1]) < 0) {
						buf[0].append("+");
					}
					text[0] = buf[0].toString();
					if((l[0] == 0) || (Math.abs(l[1]) == 1)) {
						buf[1] = new StringBuilder();
						buf[1].append(Math.abs(l[0]));
						text[1] = buf[1].toString();
					}
				}
				QuestionNumber += 1;
			}			
		} else if((i - STATEMENT_NUMBER[8]) == ANSWER_NUMBER[10]) {
			if(!showAnswer) {
				text[0] = " ";
			} else {
				if(CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber = QuestionNumber - backCount;
				}
				int[] k;
				k = MethodsOfNumber.solveFractionNumber(CalculationValue[3][QuestionNumber] * (-1), CalculationValue[2][QuestionNumber]);
				int[] l;
				l = MethodsOfNumber.solveFractionNumber((CalculationValue[1][QuestionNumber] - CalculationValue[3][QuestionNumber]), CalculationValue[2][QuestionNumber]);
	
				buf[0] = new StringBuilder();
				// This answer row has no "[WHI]" prefix, and it marks a negative first bound with
				// "-" instead of "+". It never sets text[1].
				buf[0].append(" A.  ");
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
					buf[0].append("x");
				} else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
					buf[0].append("a");
				} else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
					buf[0].append("b");
				} else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
					buf[0].append("c");
				}
				if(CalculationValue[2][QuestionNumber] < 0) {
					buf[0].append(" < ");
					if((k[0] * k[1]) < 0) {
						buf[0].append("-");
					}
				} else {
					if(CalculationValue[0][1] == 1) {
						buf[0].append(" < ");
					} else {
						buf[0].append(" ≦ ");
					}
					if((l[0] * l[1]) < 0) {
						buf[0].append("-");
					}
				}
				text[0] = buf[0].toString();
				QuestionNumber += 1;
			}
		} else {
			// Offsets above 120 that match no ANSWER_NUMBER entry get a single blank and leave
			// QuestionNumber unchanged.
			text[0] = " ";
		}
		return text;
	}
	
}
