/**
 * 数学
 * 問題答え表示 題材12
 */
class Problem0012_06 extends ProblemBASIS {

    /**
     * Index into the columns of CalculationValue shared by every row of this problem. The
     * statement row resets it to 0 and each displayed data or answer row adds one, so rows must be
     * requested in ascending order in one pass starting at the statement row. Repeating or
     * skipping a row makes every later row read a different column.
     */
    private int QuestionNumber = 0;//問題番号

    /** 文章配列 */
    private static final String STATEMENT06[] = {
        "問６．次の２式で共通した ", " の範囲を求めよ。"
    };

    /**
     * 問６の問題文・解答を1行ずつ返す
     * @param NumberNow 表示行番号
     * @param problemShort 未使用
     * @param answerFlg 解答表示フラグ
     * @param Lang 分母が30のとき問題番号を戻す量
     * @return 表示する文字列の配列（分数の分子・分母を段に分ける）
     */
    private String[] readProblem06(int NumberNow, String problemShort, boolean answerFlg, int Lang) {

        // Only elements 0 and 1 are ever set. The rest stay null, and element 1 is also null on
        // every row that writes a single string, so the caller must tolerate nulls.
        String[] answerText = new String[20];// 答え用
        StringBuilder sb[] = new StringBuilder[20];

        if (NumberNow == STATEMENT_NUMBER[5]) {//6問題
            sb[0] = new StringBuilder();
            // The variable letter comes from CalculationValue[0][0]: 0 or 10 give x, 1/4/7 give a,
            // 2/5/8 give b, 3/6/9 give c. Any other value leaves no letter between the two halves.
            // The same mapping is repeated in every row below and must stay identical so the
            // letter matches throughout.
            sb[0].append(STATEMENT06[0]);
            //変数名の選択
            if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
                sb[0].append("x");
            } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
                sb[0].append("a");
            } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
                sb[0].append("b");
            } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
                sb[0].append("c");
            }
            sb[0].append(STATEMENT06[1]);
            answerText[0] = sb[0].toString();
            // Starting each pass here puts the first data row on column 0.
            QuestionNumber = 0;
        } else if ((NumberNow - STATEMENT_NUMBER[5]) < 0) {//6問題
            // Rows before the statement row are blank and leave QuestionNumber untouched.
            answerText[0] = " ";
        } else if ((NumberNow - STATEMENT_NUMBER[5]) <= 10) {//6問題

            // A coefficient of exactly 30 in row 1 of the current column moves QuestionNumber back
            // by Lang before anything is read. The same step runs before every read in every
            // branch. QuestionNumber must still be at least 0 afterwards, or the array reads below
            // throw ArrayIndexOutOfBoundsException.
            if (CalculationValue[1][QuestionNumber] == 30) {//分母=30か？
                QuestionNumber = QuestionNumber - Lang;
            }
            sb[0] = new StringBuilder();
            sb[0].append("[WHI]");
            // The label counts from 1 within this block, so offset 1 gives "(1)".
            sb[0].append("(" + String.valueOf((NumberNow - STATEMENT_NUMBER[5]) - 0) + ")");
            sb[0].append("  ");
            sb[0].append("{ ");
            answerText[0] = sb[0].toString();
            sb[1] = new StringBuilder();
            // A coefficient of -1 shows only "-", 1 shows nothing, and any other value is written
            // out, including 0 as "0x". Example: coefficient 3, constant -5 and strict mode give
            // "3x - 5 < 0".
            if (CalculationValue[1][QuestionNumber] == -1) {//係数-1か？
                sb[1].append("-");
            } else if (CalculationValue[1][QuestionNumber] != 1) {//係数1か？
                sb[1].append(CalculationValue[1][QuestionNumber]);
            }//係数1以外
            if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
                sb[1].append("x");
            } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
                sb[1].append("a");
            } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
                sb[1].append("b");
            } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
                sb[1].append("c");
            }
            // The constant's sign is written as an operator followed by its absolute value, so a
            // constant of 0 prints " + 0".
            if (CalculationValue[2][QuestionNumber] < 0) {//定数項は負数
                sb[1].append(" - ");
            } else {//定数項は正数
                sb[1].append(" + ");
            }
            sb[1].append(Math.abs(CalculationValue[2][QuestionNumber]));
            // Only CalculationValue[0][1] == 1 gives the strict sign for the first expression.
            // Every other value gives "≦".
            if (CalculationValue[0][1] == 1) {//不等号の選択
                sb[1].append(" < ");
            } else {
                sb[1].append(" ≦ ");
            }
            sb[1].append(0);
            answerText[1] = sb[1].toString();
            QuestionNumber = QuestionNumber + 1;//次の問題へ
        } else if ((NumberNow - STATEMENT_NUMBER[5]) <= 20) {//6問題

            if (CalculationValue[1][QuestionNumber] == 30) {//分母=30か？
                QuestionNumber = QuestionNumber - Lang;
            }
            sb[0] = new StringBuilder();
            sb[0].append("[WHI]");
            // Offsets 11 to 20 are labelled (1) to (10). Example: offset 13 gives "(3)".
            sb[0].append("(" + String.valueOf((NumberNow - STATEMENT_NUMBER[5]) - 10) + ")");
            sb[0].append("  ");
            sb[0].append("{ ");
            answerText[0] = sb[0].toString();
            sb[1] = new StringBuilder();
            // The second expression reads rows 3 and 4 of the same column that rows 1 and 2 use
            // for the first expression.
            if (CalculationValue[3][QuestionNumber] == -1) {//係数-1か？
                sb[1].append("-");
            } else if (CalculationValue[3][QuestionNumber] != 1) {//係数1か？
                sb[1].append(CalculationValue[3][QuestionNumber]);
            }//係数1以外
            if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
                sb[1].append("x");
            } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
                sb[1].append("a");
            } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
                sb[1].append("b");
            } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
                sb[1].append("c");
            }
            if (CalculationValue[4][QuestionNumber] < 0) {//定数項は負数
                sb[1].append(" - ");
            } else {//定数項は正数
                sb[1].append(" + ");
            }
            sb[1].append(Math.abs(CalculationValue[4][QuestionNumber]));
            // The second expression is always strict, whatever CalculationValue[0][1] holds.
            sb[1].append(" < ");
            sb[1].append(0);
            answerText[1] = sb[1].toString();
            QuestionNumber = QuestionNumber + 1;//次の問題へ

        } else if ((NumberNow - STATEMENT_NUMBER[5]) <= 30) {//6問題

            if (CalculationValue[1][QuestionNumber] == 30) {//分母=30か？
                QuestionNumber = QuestionNumber - Lang;
            }
            sb[0] = new StringBuilder();
            // Offsets 21 to 30 write only the label, without the "[WHI]" prefix, but each still
            // consumes a column.
            sb[0].append("(" + String.valueOf((NumberNow - STATEMENT_NUMBER[5]) - 20) + ")");
            sb[0].append("  ");
            sb[0].append("{ ");
            answerText[0] = sb[0].toString();
            QuestionNumber = QuestionNumber + 1;//次の問題へ
        } else if ((NumberNow - STATEMENT_NUMBER[5]) == ANSWER_NUMBER[0]) {
            // With answers hidden, this row returns a blank and does not advance QuestionNumber.
            // The column read by later rows therefore depends on answerFlg.
            if (!answerFlg) {
                answerText[0] = " ";
            } else {
                if (CalculationValue[1][QuestionNumber] == 30) {//分母=30か？
                    QuestionNumber = QuestionNumber - Lang;
                }
                // Boundary of coefficient*v + constant against 0 is -constant/coefficient, so 2x +
                // 3 gives solveFractionNumber(-3, 2). Everything below reads element 0 as the
                // numerator and element 1 as the denominator.
                int[] x0Max = MethodsOfNumber.solveFractionNumber(-1 * CalculationValue[2][QuestionNumber], CalculationValue[1][QuestionNumber]);//1式目の境界値
                int[] a0Max = MethodsOfNumber.solveFractionNumber(-1 * CalculationValue[4][QuestionNumber], CalculationValue[3][QuestionNumber]);//2式目の境界値
                sb[0] = new StringBuilder();//0段目
                sb[0].append("[WHI]");
                sb[0].append(" A.");
                sb[0].append("  ");
                // Splits on the sign of the first expression's coefficient, since dividing by a
                // negative coefficient reverses the inequality. In this branch the first bound is
                // written on the left of the letter and the second on the right.
                if (CalculationValue[1][QuestionNumber] < 0) {//分母負数の場合
                    // Compares the two boundary fractions by cross-multiplication, with no
                    // division. Example: first bound 3/2 and second 5/4 give 5*2 = 10 against 3*4
                    // = 12, so this test is true. The direction of the result flips when the two
                    // denominators have opposite signs, so which branch runs depends on the signs
                    // the denominators come back with, not only on the values.
                    if (a0Max[0] * x0Max[1] < x0Max[0] * a0Max[1]) {//境界値の大小比較
                        // The product of numerator and denominator is negative exactly when the
                        // bound is negative, and a zero numerator adds nothing. On this row a
                        // negative bound puts "+" in the sign position. Only the ANSWER_NUMBER[4]
                        // and ANSWER_NUMBER[9] rows write "-" there.
                        if (x0Max[0] * x0Max[1] < 0) {
                            sb[0].append("+");//符号
                        }
                        // A single digit is padded with a space on each side, so 3 becomes " 3 ".
                        // This applies only when the bound is shown as a fraction, meaning a
                        // nonzero numerator and a denominator other than ±1. Whole numbers, zero
                        // and values of 10 or more are written bare.
                        if (Math.abs(x0Max[0]) < 10 && x0Max[0] != 0 && Math.abs(x0Max[1]) != 1) {
                            sb[0].append(" ");//空白
                            sb[0].append(Math.abs(x0Max[0]));//絶対値
                            sb[0].append(" ");//空白
                        } else {
                            sb[0].append(Math.abs(x0Max[0]));//絶対値
                        }
                        if (CalculationValue[0][1] == 1) {//不等号の選択
                            sb[0].append(" < ");
                        } else {
                            sb[0].append(" ≦ ");
                        }
                        if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
                            sb[0].append("x");
                        } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
                            sb[0].append("a");
                        } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
                            sb[0].append("b");
                        } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
                            sb[0].append("c");
                        }
                        // The sign between the letter and the second bound is always strict,
                        // matching how the second expression is printed.
                        sb[0].append(" < ");
                        if (a0Max[0] * a0Max[1] < 0) {
                            sb[0].append("+");//符号
                        }
                        answerText[0] = sb[0].toString();//0段目
                        // The second bound's numerator goes on the next line only when it is a
                        // fraction. Whole numbers and zero are written on the ANSWER_NUMBER[3] row
                        // instead.
                        if (a0Max[0] != 0 && Math.abs(a0Max[1]) != 1) {
                            sb[1] = new StringBuilder();
                            if (Math.abs(a0Max[0]) < 10) {
                                sb[1].append(" ");//空白
                                sb[1].append(Math.abs(a0Max[0]));//絶対値
                                sb[1].append(" ");//空白
                            } else {
                                sb[1].append(Math.abs(a0Max[0]));//絶対値
                            }
                            answerText[1] = sb[1].toString();
                        }
                    } else {
                        // When the comparison goes the other way, this row shows only the "A."
                        // prefix. The text for no common range is written only on the
                        // ANSWER_NUMBER[9] row.
                        answerText[0] = sb[0].toString();//0段目
                    }
                } else {//分母正数の場合
                    if (a0Max[0] * x0Max[1] < x0Max[0] * a0Max[1]) {//境界値の大小比較
                        answerText[0] = sb[0].toString();//0段目
                    } else {
                        // Positive first coefficient: the second expression's bound is written
                        // left of the letter, and the first expression's bound is written right of
                        // it.
                        if (a0Max[0] * a0Max[1] < 0) {
                            sb[0].append("+");//符号
                        }
                        if (Math.abs(a0Max[0]) < 10 && a0Max[0] != 0 && Math.abs(a0Max[1]) != 1) {
                            sb[0].append(" ");//空白
                            sb[0].append(Math.abs(a0Max[0]));//絶対値
                            sb[0].append(" ");//空白
                        } else {
                            sb[0].append(Math.abs(a0Max[0]));//絶対値
                        }
                        // The inequality between the second bound and the letter is always strict.
                        // The one between the letter and the first bound follows
                        // CalculationValue[0][1].
                        sb[0].append(" < ");
                        if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
                            sb[0].append("x");
                        } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
                            sb[0].append("a");
                        } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
                            sb[0].append("b");
                        } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
                            sb[0].append("c");
                        }
                        if (CalculationValue[0][1] == 1) {//不等号の選択
                            sb[0].append(" < ");
                        } else {
                            sb[0].append(" ≦ ");
                        }
                        if (x0Max[0] * x0Max[1] < 0) {
                            sb[0].append("+");//符号
                        }
                        answerText[0] = sb[0].toString();//0段目
                        // The first bound's numerator goes on the next line only when it is a
                        // fraction.
                        if (x0Max[0] != 0 && Math.abs(x0Max[1]) != 1) {
                            sb[1] = new StringBuilder();
                            if (Math.abs(x0Max[0]) < 10) {
                                sb[1].append(" ");//空白
                                sb[1].append(Math.abs(x0Max[0]));//絶対値
                                sb[1].append(" ");//空白
                            } else {
                                sb[1].append(Math.abs(x0Max[0]));//絶対値
                            }
                            answerText[1] = sb[1].toString();
                        }
                    }
                }
                // Advances once per answer row, including the branch that writes only the prefix,
                // so the column stays in step with the other rows.
                QuestionNumber = QuestionNumber + 1;//次の問題へ
            }
        } else if ((NumberNow - STATEMENT_NUMBER[5]) == ANSWER_NUMBER[1]) {
            if (!answerFlg) {
                answerText[0] = " ";
            } else {
                if (CalculationValue[1][QuestionNumber] == 30) {//分母=30か？
                    QuestionNumber = QuestionNumber - Lang;
                }
                int[] x0Max = MethodsOfNumber.solveFractionNumber(-1 * CalculationValue[2][QuestionNumber], CalculationValue[1][QuestionNumber]);//1式目の境界値
                int[] a0Max = MethodsOfNumber.solveFractionNumber(-1 * CalculationValue[4][QuestionNumber], CalculationValue[3][QuestionNumber]);//2式目の境界値
                sb[0] = new StringBuilder();//0段目
                sb[0].append("[WHI]");
                sb[0].append(" A.");
                sb[0].append("  ");
                if (CalculationValue[1][QuestionNumber] < 0) {//分母負数の場合
                    if (a0Max[0] * x0Max[1] < x0Max[0] * a0Max[1]) {//境界値の大小比較
                        if (x0Max[0] * x0Max[1] < 0) {
                            sb[0].append("+");//符号
                        }
                        if (Math.abs(x0Max[0]) < 10 && x0Max[0] != 0 && Math.abs(x0Max[1]) != 1) {
                            sb[0].append(" ");//空白
                            sb[0].append(Math.abs(x0Max[0]));//絶対値
                            sb[0].append(" ");//空白
                        } else {
                            sb[0].append(Math.abs(x0Max[0]));//絶対値
                        }
                        if (CalculationValue[0][1] == 1) {//不等号の選択
                            sb[0].append(" < ");
                        } else {
                            sb[0].append(" ≦ ");
                        }
                        if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
                            sb[0].append("x");
                        } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
                            sb[0].append("a");
                        } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
                            sb[0].append("b");
                        } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
                            sb[0].append("c");
                        }
                        sb[0].append(" < ");
                        if (a0Max[0] * a0Max[1] < 0) {
                            sb[0].append("+");//符号
                        }
                        answerText[0] = sb[0].toString();//0段目
                        if (a0Max[0] != 0 && Math.abs(a0Max[1]) != 1) {
                            sb[1] = new StringBuilder();
                            // On this row, the second line carries the absolute value of the
                            // second bound's element 1, padded the same way as a numerator.
                            if (Math.abs(a0Max[1]) < 10) {
                                sb[1].append(" ");//空白
                                sb[1].append(Math.abs(a0Max[1]));//絶対値
                                sb[1].append(" ");//空白
                            } else {
                                sb[1].append(Math.abs(a0Max[1]));//絶対値
                            }
                            answerText[1] = sb[1].toString();
                        }
                    } else {
                        answerText[0] = sb[0].toString();//0段目
                    }
                } else {//分母正数の場合
                    if (a0Max[0] * x0Max[1] < x0Max[0] * a0Max[1]) {//境界値の大小比較
                        answerText[0] = sb[0].toString();//0段目
                    } else {
                        if (a0Max[0] * a0Max[1] < 0) {
                            sb[0].append("+");//符号
                        }
                        if (Math.abs(a0Max[0]) < 10 && a0Max[0] != 0 && Math.abs(a0Max[1]) != 1) {
                            sb[0].append(" ");//空白
                            sb[0].append(Math.abs(a0Max[0]));//絶対値
                            sb[0].append(" ");//空白
                        } else {
                            sb[0].append(Math.abs(a0Max[0]));//絶対値
                        }
                        sb[0].append(" < ");
                        if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
                            sb[0].append("x");
                        } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
                            sb[0].append("a");
                        } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
                            sb[0].append("b");
                        } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
                            sb[0].append("c");
                        }
                        if (CalculationValue[0][1] == 1) {//不等号の選択
                            sb[0].append(" < ");
                        } else {
                            sb[0].append(" ≦ ");
                        }
                        if (x0Max[0] * x0Max[1] < 0) {
                            sb[0].append("+");//符号
                        }
                        answerText[0] = sb[0].toString();//0段目
                        if (x0Max[0] != 0 && Math.abs(x0Max[1]) != 1) {
                            sb[1] = new StringBuilder();
                            // On this row, the second line carries the absolute value of the first
                            // bound's element 1.
                            if (Math.abs(x0Max[1]) < 10) {
                                sb[1].append(" ");//空白
                                sb[1].append(Math.abs(x0Max[1]));//絶対値
                                sb[1].append(" ");//空白
                            } else {
                                sb[1].append(Math.abs(x0Max[1]));//絶対値
                            }
                            answerText[1] = sb[1].toString();
                        }
                    }
                }
                QuestionNumber = QuestionNumber + 1;//次の問題へ
            }
        } else if ((NumberNow - STATEMENT_NUMBER[5]) == ANSWER_NUMBER[2]) {
            if (!answerFlg) {
                answerText[0] = " ";
            } else {
                if (CalculationValue[1][QuestionNumber] == 30) {//分母=30か？
                    QuestionNumber = QuestionNumber - Lang;
                }
                int[] x0Max = MethodsOfNumber.solveFractionNumber(-1 * CalculationValue[2][QuestionNumber], CalculationValue[1][QuestionNumber]);//1式目の境界値
                int[] a0Max = MethodsOfNumber.solveFractionNumber(-1 * CalculationValue[4][QuestionNumber], CalculationValue[3][QuestionNumber]);//2式目の境界値
                sb[0] = new StringBuilder();//0段目
                sb[0].append("[WHI]");
                sb[0].append(" A.");
                sb[0].append("  ");
                if (CalculationValue[1][QuestionNumber] < 0) {//分母負数の場合
                    if (a0Max[0] * x0Max[1] < x0Max[0] * a0Max[1]) {//境界値の大小比較
                        if (x0Max[0] * x0Max[1] < 0) {
                            sb[0].append("+");//符号
                        }
                        if (Math.abs(x0Max[0]) < 10 && x0Max[0] != 0 && Math.abs(x0Max[1]) != 1) {
                            sb[0].append(" ");//空白
                            sb[0].append(Math.abs(x0Max[0]));//絶対値
                            sb[0].append(" ");//空白
                        } else {
                            sb[0].append(Math.abs(x0Max[0]));//絶対値
                        }
                        if (CalculationValue[0][1] == 1) {//不等号の選択
                            sb[0].append(" < ");
                        } else {
                            sb[0].append(" ≦ ");
                        }
                        if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
                            sb[0].append("x");
                        } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
                            sb[0].append("a");
                        } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
                            sb[0].append("b");
                        } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
                            sb[0].append("c");
                        }
                        sb[0].append(" < ");
                        if (a0Max[0] * a0Max[1] < 0) {
                            sb[0].append("+");//符号
                        }
                        answerText[0] = sb[0].toString();//0段目
                        if (a0Max[0] != 0 && Math.abs(a0Max[1]) != 1) {
                            // For a fractional bound, this row supplies the fraction bar on the
                            // second line instead of a number.
                            answerText[1] = "[ADD]￣";//分数の線
                        }
                    } else {
                        answerText[0] = sb[0].toString();//0段目
                    }
                } else {//分母正数の場合
                    if (a0Max[0] * x0Max[1] < x0Max[0] * a0Max[1]) {//境界値の大小比較
                        answerText[0] = sb[0].toString();//0段目
                    } else {
                        if (a0Max[0] * a0Max[1] < 0) {
                            sb[0].append("+");//符号
                        }
                        if (Math.abs(a0Max[0]) < 10 && a0Max[0] != 0 && Math.abs(a0Max[1]) != 1) {
                            sb[0].append(" ");//空白
                            sb[0].append(Math.abs(a0Max[0]));//絶対値
                            sb[0].append(" ");//空白
                        } else {
                            sb[0].append(Math.abs(a0Max[0]));//絶対値
                        }
                        sb[0].append(" < ");
                        if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
                            sb[0].append("x");
                        } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
                            sb[0].append("a");
                        } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
                            sb[0].append("b");
                        } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
                            sb[0].append("c");
                        }
                        if (CalculationValue[0][1] == 1) {//不等号の選択
                            sb[0].append(" < ");
                        } else {
                            sb[0].append(" ≦ ");
                        }
                        if (x0Max[0] * x0Max[1] < 0) {
                            sb[0].append("+");//符号
                        }
                        answerText[0] = sb[0].toString();//0段目
                        if (x0Max[0] != 0 && Math.abs(x0Max[1]) != 1) {
                            // The bar appears only when the first bound is a fraction, meaning a
                            // nonzero numerator and a denominator other than ±1.
                            answerText[1] = "[ADD]￣";//分数の線
                        }
                    }
                }
                QuestionNumber = QuestionNumber + 1;//次の問題へ
            }
        } else if ((NumberNow - STATEMENT_NUMBER[5]) == ANSWER_NUMBER[3]) {
            if (!answerFlg) {
                answerText[0] = " ";
            } else {
                if (CalculationValue[1][QuestionNumber] == 30) {//分母=30か？
                    QuestionNumber = QuestionNumber - Lang;
                }
                int[] x0Max = MethodsOfNumber.solveFractionNumber(-1 * CalculationValue[2][QuestionNumber], CalculationValue[1][QuestionNumber]);//1式目の境界値
                int[] a0Max = MethodsOfNumber.solveFractionNumber(-1 * CalculationValue[4][QuestionNumber], CalculationValue[3][QuestionNumber]);//2式目の境界値
                sb[0] = new StringBuilder();//0段目
                sb[0].append("[WHI]");
                sb[0].append(" A.");
                sb[0].append("  ");
                if (CalculationValue[1][QuestionNumber] < 0) {//分母負数の場合
                    if (a0Max[0] * x0Max[1] < x0Max[0] * a0Max[1]) {//境界値の大小比較
                        if (x0Max[0] * x0Max[1] < 0) {
                            sb[0].append("+");//符号
                        }
                        if (Math.abs(x0Max[0]) < 10 && x0Max[0] != 0 && Math.abs(x0Max[1]) != 1) {
                            sb[0].append(" ");//空白
                            sb[0].append(Math.abs(x0Max[0]));//絶対値
                            sb[0].append(" ");//空白
                        } else {
                            sb[0].append(Math.abs(x0Max[0]));//絶対値
                        }
                        if (CalculationValue[0][1] == 1) {//不等号の選択
                            sb[0].append(" < ");
                        } else {
                            sb[0].append(" ≦ ");
                        }
                        if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
                            sb[0].append("x");
                        } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
                            sb[0].append("a");
                        } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
                            sb[0].append("b");
                        } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
                            sb[0].append("c");
                        }
                        sb[0].append(" < ");
                        if (a0Max[0] * a0Max[1] < 0) {
                            sb[0].append("+");//符号
                        }
                        answerText[0] = sb[0].toString();//0段目
                        // A whole-number or zero bound is written once, as the absolute value of
                        // the numerator. Its sign is carried by the sign position written on the
                        // other rows.
                        if (a0Max[0] == 0 || Math.abs(a0Max[1]) == 1) {
                            sb[1] = new StringBuilder();
                            sb[1].append(Math.abs(a0Max[0]));//絶対値
                            answerText[1] = sb[1].toString();
                        }
                    } else {
                        answerText[0] = sb[0].toString();//0段目
                    }
                } else {//分母正数の場合
                    if (a0Max[0] * x0Max[1] < x0Max[0] * a0Max[1]) {//境界値の大小比較
                        answerText[0] = sb[0].toString();//0段目
                    } else {
                        if (a0Max[0] * a0Max[1] < 0) {
                            sb[0].append("+");//符号
                        }
                        if (Math.abs(a0Max[0]) < 10 && a0Max[0] != 0 && Math.abs(a0Max[1]) != 1) {
                            sb[0].append(" ");//空白
                            sb[0].append(Math.abs(a0Max[0]));//絶対値
                            sb[0].append(" ");//空白
                        } else {
                            sb[0].append(Math.abs(a0Max[0]));//絶対値
                        }
                        sb[0].append(" < ");
                        if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
                            sb[0].append("x");
                        } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
                            sb[0].append("a");
                        } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
                            sb[0].append("b");
                        } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
                            sb[0].append("c");
                        }
                        if (CalculationValue[0][1] == 1) {//不等号の選択
                            sb[0].append(" < ");
                        } else {
                            sb[0].append(" ≦ ");
                        }
                        if (x0Max[0] * x0Max[1] < 0) {
                            sb[0].append("+");//符号
                        }
                        answerText[0] = sb[0].toString();//0段目
                        // This is the same whole-number case for the first bound in the
                        // positive-coefficient branch.
                        if (x0Max[0] == 0 || Math.abs(x0Max[1]) == 1) {
                            sb[1] = new StringBuilder();
                            sb[1].append(Math.abs(x0Max[0]));//絶対値
                            answerText[1] = sb[1].toString();
                        }
                    }
                }
                QuestionNumber = QuestionNumber + 1;//次の問題へ
            }
        } else if ((NumberNow - STATEMENT_NUMBER[5]) == ANSWER_NUMBER[4]) {
            if (!answerFlg) {
                answerText[0] = " ";
            } else {
                if (CalculationValue[1][QuestionNumber] == 30) {//分母=30か？
                    QuestionNumber = QuestionNumber - Lang;
                }
                int[] x0Max = MethodsOfNumber.solveFractionNumber(-1 * CalculationValue[2][QuestionNumber], CalculationValue[1][QuestionNumber]);//1式目の境界値
                int[] a0Max = MethodsOfNumber.solveFractionNumber(-1 * CalculationValue[4][QuestionNumber], CalculationValue[3][QuestionNumber]);//2式目の境界値
                sb[0] = new StringBuilder();//0段目
                sb[0].append("[WHI]");
                sb[0].append(" A.");
                sb[0].append("  ");
                if (CalculationValue[1][QuestionNumber] < 0) {//分母負数の場合
                    if (a0Max[0] * x0Max[1] < x0Max[0] * a0Max[1]) {//境界値の大小比較
                        if (x0Max[0] * x0Max[1] < 0) {
                            sb[0].append("+");//符号
                        }
                        if (Math.abs(x0Max[0]) < 10 && x0Max[0] != 0 && Math.abs(x0Max[1]) != 1) {
                            sb[0].append(" ");//空白
                            sb[0].append(Math.abs(x0Max[0]));//絶対値
                            sb[0].append(" ");//空白
                        } else {
                            sb[0].append(Math.abs(x0Max[0]));//絶対値
                        }
                        answerText[0] = sb[0].toString();//0段目
                        // On this row the inequalities and the letter move to the second line. The
                        // first line keeps only the first bound.
                        sb[1] = new StringBuilder();
                        if (CalculationValue[0][1] == 1) {//不等号の選択
                            sb[1].append(" < ");
                        } else {
                            sb[1].append(" ≦ ");
                        }
                        if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
                            sb[1].append("x");
                        } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
                            sb[1].append("a");
                        } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
                            sb[1].append("b");
                        } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
                            sb[1].append("c");
                        }
                        sb[1].append(" < ");
                        // On this row a negative second bound gets "-" after the final "<", unlike
                        // the "+" written on the rows above.
                        if (a0Max[0] * a0Max[1] < 0) {
                            sb[1].append("-");//符号
                        }
                        answerText[1] = sb[1].toString();
                    } else {
                        answerText[0] = sb[0].toString();//0段目
                    }
                } else {//分母正数の場合
                    if (a0Max[0] * x0Max[1] < x0Max[0] * a0Max[1]) {//境界値の大小比較
                        answerText[0] = sb[0].toString();//0段目
                    } else {
                        if (a0Max[0] * a0Max[1] < 0) {
                            sb[0].append("+");//符号
                        }
                        if (Math.abs(a0Max[0]) < 10 && a0Max[0] != 0 && Math.abs(a0Max[1]) != 1) {
                            sb[0].append(" ");//空白
                            sb[0].append(Math.abs(a0Max[0]));//絶対値
                            sb[0].append(" ");//空白
                        } else {
                            sb[0].append(Math.abs(a0Max[0]));//絶対値
                        }
                        answerText[0] = sb[0].toString();//0段目
                        // The positive-coefficient layout for this row: the second bound is on the
                        // first line, and the letter with both inequalities is on the second.
                        sb[1] = new StringBuilder();
                        sb[1].append(" < ");
                        if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
                            sb[1].append("x");
                        } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
                            sb[1].append("a");
                        } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
                            sb[1].append("b");
                        } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
                            sb[1].append("c");
                        }
                        if (CalculationValue[0][1] == 1) {//不等号の選択
                            sb[1].append(" < ");
                        } else {
                            sb[1].append(" ≦ ");
                        }
                        if (x0Max[0] * x0Max[1] < 0) {
                            // A negative first bound gets "-" at the end of the second line on
                            // this row.
                            sb[1].append("-");//符号
                        }

                        answerText[1] = sb[1].toString();
                    }
                }
                QuestionNumber = QuestionNumber + 1;//次の問題へ
            }
        } else if ((NumberNow - STATEMENT_NUMBER[5]) == ANSWER_NUMBER[5]) {
            if (!answerFlg) {
                answerText[0] = " ";
            } else {
                if (CalculationValue[1][QuestionNumber] == 30) {//分母=30か？
                    QuestionNumber = QuestionNumber - Lang;
                }
                int[] x0Max = MethodsOfNumber.solveFractionNumber(-1 * CalculationValue[2][QuestionNumber], CalculationValue[1][QuestionNumber]);//1式目の境界値
                int[] a0Max = MethodsOfNumber.solveFractionNumber(-1 * CalculationValue[4][QuestionNumber], CalculationValue[3][QuestionNumber]);//2式目の境界値
                sb[0] = new StringBuilder();//0段目
                sb[0].append("[WHI]");
                sb[0].append(" A.");
                sb[0].append("  ");
                if (CalculationValue[1][QuestionNumber] < 0) {//分母負数の場合
                    if (a0Max[0] * x0Max[1] < x0Max[0] * a0Max[1]) {//境界値の大小比較
                        // From ANSWER_NUMBER[5] on, rows carry only the sign position and one
                        // bound's parts, with no letter or inequality.
                        if (x0Max[0] * x0Max[1] < 0) {
                            sb[0].append("+");//符号
                        }
                        answerText[0] = sb[0].toString();//0段目
                        // The first bound's numerator goes on the second line only when it is a
                        // fraction. Single digits are padded to " 3 ".
                        if (x0Max[0] != 0 && Math.abs(x0Max[1]) != 1) {
                            sb[1] = new StringBuilder();
                            if (Math.abs(x0Max[0]) < 10) {
                                sb[1].append(" ");//空白
                                sb[1].append(Math.abs(x0Max[0]));//絶対値
                                sb[1].append(" ");//空白
                            } else {
                                sb[1].append(Math.abs(x0Max[0]));//絶対値
                            }
                            answerText[1] = sb[1].toString();
                        }
                    } else {
                        answerText[0] = sb[0].toString();//0段目
                    }
                } else {//分母正数の場合
                    if (a0Max[0] * x0Max[1] < x0Max[0] * a0Max[1]) {//境界値の大小比較
                        answerText[0] = sb[0].toString();//0段目
                    } else {
                        if (a0Max[0] * a0Max[1] < 0) {
                            sb[0].append("+");//符号
                        }
                        answerText[0] = sb[0].toString();//0段目
                        // The second bound's numerator goes on the second line only when it is a
                        // fraction.
                        if (a0Max[0] != 0 && Math.abs(a0Max[1]) != 1) {
                            sb[1] = new StringBuilder();
                            if (Math.abs(a0Max[0]) < 10) {
                                sb[1].append(" ");//空白
                                sb[1].append(Math.abs(a0Max[0]));//絶対値
                                sb[1].append(" ");//空白
                            } else {
                                sb[1].append(Math.abs(a0Max[0]));//絶対値
                            }
                            answerText[1] = sb[1].toString();
                        }
                    }
                }
                QuestionNumber = QuestionNumber + 1;//次の問題へ
            }
        } else if ((NumberNow - STATEMENT_NUMBER[5]) == ANSWER_NUMBER[6]) {
            if (!answerFlg) {
                answerText[0] = " ";
            } else {
                if (CalculationValue[1][QuestionNumber] == 30) {//分母=30か？
                    QuestionNumber = QuestionNumber - Lang;
                }
                int[] x0Max = MethodsOfNumber.solveFractionNumber(-1 * CalculationValue[2][QuestionNumber], CalculationValue[1][QuestionNumber]);//1式目の境界値
                int[] a0Max = MethodsOfNumber.solveFractionNumber(-1 * CalculationValue[4][QuestionNumber], CalculationValue[3][QuestionNumber]);//2式目の境界値
                sb[0] = new StringBuilder();//0段目
                sb[0].append("[WHI]");
                sb[0].append(" A.");
                sb[0].append("  ");
                if (CalculationValue[1][QuestionNumber] < 0) {//分母負数の場合
                    if (a0Max[0] * x0Max[1] < x0Max[0] * a0Max[1]) {//境界値の大小比較
                        if (x0Max[0] * x0Max[1] < 0) {
                            sb[0].append("+");//符号
                        }
                        answerText[0] = sb[0].toString();//0段目
                        if (x0Max[0] != 0 && Math.abs(x0Max[1]) != 1) {
                            sb[1] = new StringBuilder();
                            // This row writes the absolute value of element 1 of the first bound,
                            // padded the same way.
                            if (Math.abs(x0Max[1]) < 10) {
                                sb[1].append(" ");//空白
                                sb[1].append(Math.abs(x0Max[1]));//絶対値
                                sb[1].append(" ");//空白
                            } else {
                                sb[1].append(Math.abs(x0Max[1]));//絶対値
                            }
                            answerText[1] = sb[1].toString();
                        }
                    } else {
                        answerText[0] = sb[0].toString();//0段目
                    }
                } else {//分母正数の場合
                    if (a0Max[0] * x0Max[1] < x0Max[0] * a0Max[1]) {//境界値の大小比較
                        answerText[0] = sb[0].toString();//0段目
                    } else {
                        if (a0Max[0] * a0Max[1] < 0) {
                            sb[0].append("+");//符号
                        }
                        answerText[0] = sb[0].toString();//0段目
                        if (a0Max[0] != 0 && Math.abs(a0Max[1]) != 1) {
                            sb[1] = new StringBuilder();
                            // This row writes the absolute value of element 1 of the second bound.
                            if (Math.abs(a0Max[1]) < 10) {
                                sb[1].append(" ");//空白
                                sb[1].append(Math.abs(a0Max[1]));//絶対値
                                sb[1].append(" ");//空白
                            } else {
                                sb[1].append(Math.abs(a0Max[1]));//絶対値
                            }
                            answerText[1] = sb[1].toString();
                        }
                    }
                }
                QuestionNumber = QuestionNumber + 1;//次の問題へ
            }
        } else if ((NumberNow - STATEMENT_NUMBER[5]) == ANSWER_NUMBER[7]) {
            if (!answerFlg) {
                answerText[0] = " ";
            } else {
                if (CalculationValue[1][QuestionNumber] == 30) {//分母=30か？
                    QuestionNumber = QuestionNumber - Lang;
                }
                int[] x0Max = MethodsOfNumber.solveFractionNumber(-1 * CalculationValue[2][QuestionNumber], CalculationValue[1][QuestionNumber]);//1式目の境界値
                int[] a0Max = MethodsOfNumber.solveFractionNumber(-1 * CalculationValue[4][QuestionNumber], CalculationValue[3][QuestionNumber]);//2式目の境界値
                sb[0] = new StringBuilder();//0段目
                sb[0].append("[WHI]");
                sb[0].append(" A.");
                sb[0].append("  ");
                if (CalculationValue[1][QuestionNumber] < 0) {//分母負数の場合
                    if (a0Max[0] * x0Max[1] < x0Max[0] * a0Max[1]) {//境界値の大小比較
                        if (x0Max[0] * x0Max[1] < 0) {
                            sb[0].append("+");//符号
                        }
                        answerText[0] = sb[0].toString();//0段目
                        if (x0Max[0] != 0 && Math.abs(x0Max[1]) != 1) {
                            // The fraction bar for the first bound, written only when that bound
                            // is a fraction.
                            answerText[1] = "[ADD]￣";//分数の線
                        }
                    } else {
                        answerText[0] = sb[0].toString();//0段目
                    }
                } else {//分母正数の場合
                    if (a0Max[0] * x0Max[1] < x0Max[0] * a0Max[1]) {//境界値の大小比較
                        answerText[0] = sb[0].toString();//0段目
                    } else {
                        if (a0Max[0] * a0Max[1] < 0) {
                            sb[0].append("+");//符号
                        }
                        answerText[0] = sb[0].toString();//0段目
                        if (a0Max[0] != 0 && Math.abs(a0Max[1]) != 1) {
                            // The fraction bar for the second bound, written only when that bound
                            // is a fraction.
                            answerText[1] = "[ADD]￣";//分数の線
                        }
                    }
                }
                QuestionNumber = QuestionNumber + 1;//次の問題へ
            }
        } else if ((NumberNow - STATEMENT_NUMBER[5]) == ANSWER_NUMBER[8]) {
            if (!answerFlg) {
                answerText[0] = " ";
            } else {
                if (CalculationValue[1][QuestionNumber] == 30) {//分母=30か？
                    QuestionNumber = QuestionNumber - Lang;
                }
                int[] x0Max = MethodsOfNumber.solveFractionNumber(-1 * CalculationValue[2][QuestionNumber], CalculationValue[1][QuestionNumber]);//1式目の境界値
                int[] a0Max = MethodsOfNumber.solveFractionNumber(-1 * CalculationValue[4][QuestionNumber], CalculationValue[3][QuestionNumber]);//2式目の境界値
                sb[0] = new StringBuilder();//0段目
                sb[0].append("[WHI]");
                sb[0].append(" A.");
                sb[0].append("  ");
                if (CalculationValue[1][QuestionNumber] < 0) {//分母負数の場合
                    if (a0Max[0] * x0Max[1] < x0Max[0] * a0Max[1]) {//境界値の大小比較
                        if (x0Max[0] * x0Max[1] < 0) {
                            sb[0].append("+");//符号
                        }
                        answerText[0] = sb[0].toString();//0段目
                        // A whole-number or zero first bound is written as the absolute value of
                        // its numerator.
                        if (x0Max[0] == 0 || Math.abs(x0Max[1]) == 1) {
                            sb[1] = new StringBuilder();
                            sb[1].append(Math.abs(x0Max[0]));//絶対値
                            answerText[1] = sb[1].toString();
                        }
                    } else {
                        answerText[0] = sb[0].toString();//0段目
                    }
                } else {//分母正数の場合
                    if (a0Max[0] * x0Max[1] < x0Max[0] * a0Max[1]) {//境界値の大小比較
                        answerText[0] = sb[0].toString();//0段目
                    } else {
                        if (a0Max[0] * a0Max[1] < 0) {
                            sb[0].append("+");//符号
                        }
                        answerText[0] = sb[0].toString();//0段目
                        // A whole-number or zero second bound is written as the absolute value of
                        // its numerator.
                        if (a0Max[0] == 0 || Math.abs(a0Max[1]) == 1) {
                            sb[1] = new StringBuilder();
                            sb[1].append(Math.abs(a0Max[0]));//絶対値
                            answerText[1] = sb[1].toString();
                        }
                    }
                }
                QuestionNumber = QuestionNumber + 1;//次の問題へ
            }
        } else if ((NumberNow - STATEMENT_NUMBER[5]) == ANSWER_NUMBER[9]) {
            if (!answerFlg) {
                answerText[0] = " ";
            } else {
                if (CalculationValue[1][QuestionNumber] == 30) {//分母=30か？
                    QuestionNumber = QuestionNumber - Lang;
                }
                int[] x0Max = MethodsOfNumber.solveFractionNumber(-1 * CalculationValue[2][QuestionNumber], CalculationValue[1][QuestionNumber]);//1式目の境界値
                int[] a0Max = MethodsOfNumber.solveFractionNumber(-1 * CalculationValue[4][QuestionNumber], CalculationValue[3][QuestionNumber]);//2式目の境界値
                sb[0] = new StringBuilder();//0段目
                // This row has no "[WHI]" prefix. It writes either the "-" sign for a negative
                // bound or the no-common-range text.
                sb[0].append(" A.");
                sb[0].append("  ");
                if (CalculationValue[1][QuestionNumber] < 0) {//分母負数の場合
                    if (a0Max[0] * x0Max[1] < x0Max[0] * a0Max[1]) {//境界値の大小比較
                        if (x0Max[0] * x0Max[1] < 0) {
                            sb[0].append("-");//符号
                        }
                    } else {
                        // This is the only place the no-common-range text is written. It uses the
                        // same comparison as the other answer rows, so both stay consistent.
                        sb[0].append("共通範囲無し");
                    }
                } else {//分母正数の場合
                    if (a0Max[0] * x0Max[1] < x0Max[0] * a0Max[1]) {//境界値の大小比較
                        sb[0].append("共通範囲無し");
                    } else {
                        if (a0Max[0] * a0Max[1] < 0) {
                            sb[0].append("-");//符号
                        }
                    }
                }
                // The first line is written in every branch here, so this row always returns "A."
                // followed by either a sign, nothing, or the no-range text.
                answerText[0] = sb[0].toString();//0段目
                // This is the last answer row to advance QuestionNumber.
                QuestionNumber = QuestionNumber + 1;//次の問題へ
            }
        } else {
            // Rows past the last answer row are blank and leave QuestionNumber unchanged.
            answerText[0] = " ";
        }
        return answerText;
    }
}
