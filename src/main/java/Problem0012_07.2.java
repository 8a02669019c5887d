/**
 * Builds the text lines for question 3. Each item is a linear expression in one letter compared
 * with 0, and the answer is the range of that letter.
 */
class Problem0012_07 extends ProblemBASIS {

    /**
     * Index into rows 1 and 2 of CalculationValue. It persists between calls, so steps must arrive
     * in order, with the header step first.
     */
    private int QuestionNumber = 0;
    /**
     * The two pieces are joined around the letter chosen from CalculationValue[0][0].
     */
    private final static String STATEMENT03[] = { "問３．次の式で ", " の範囲を求めよ。" };

    /**
     * 問題文を読み込む設定を行う
     *
     * @param StatementStepNumber 指示する指示番号の値
     * @param SettingOfProblem    配置データ
     * @return 切り出した問題文の一部データの配列
     */
    private String[] readProblem03(int StatementStepNumber, String SettingOfProblem, boolean ShowAnswer,
            int AnswerLine) {
        // A.問題文のデータ配列(1次元,行数の最大数)を初期化
        String Statement[] = new String[20];
        // 問題文作成の文字列の配列(行数の最大数)を用意
        StringBuilder[] sb = new StringBuilder[20];

        // B.問題文に応じた処理を行う
        if (StatementStepNumber == STATEMENT_NUMBER[2]) // 問題番号目
        {
            // 座標・描画要素の計算に使う数値用のデータ(2次元,行列)を更新(係数,x,定数)
            int DataP[] = { 0, 10 };
            // Row 0 holds the letter code, read from the first two characters and limited to
            // 0..10. SettingOfProblem must have at least 2 characters here, or substring throws.
            setCalculationValue(0);
            setCalculationValue(0, 0, SettingOfProblem.substring(0, 2), DataP); // 係数

            sb[0] = new StringBuilder();
            sb[0].append(STATEMENT03[0]);
            // 係数の値に応じた変数文字を連結
            if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
                sb[0].append("x");
            } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
                sb[0].append("a");
            } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
                sb[0].append("b");
            } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
                sb[0].append("c");
            }
            sb[0].append(STATEMENT03[1]);

            Statement[0] = sb[0].toString();

            // 座標・描画要素の計算に使う数値用のデータ(2次元,行列)を更新(x,定数) - 配列の行数のみ確保
            setCalculationValue(1);
            setCalculationValue(2);
            // Resetting here lets the step 1..10 block fill from index 0. Question steps that
            // arrive before the header step write at a stale index.
            QuestionNumber = 0; // 配列の行数の初期位置を設定
        } else if (StatementStepNumber - STATEMENT_NUMBER[2] < 0) {
            // Steps before the header step produce a blank line.
            Statement[0] = " ";
        } else if (StatementStepNumber - STATEMENT_NUMBER[2] <= 10) {
            int DataP[] = { 1, 9 };
            // データの範囲を指定して x の係数と定数を配列に設定する
            setCalculationValue(1, QuestionNumber, SettingOfProblem.substring(0, 3), DataP); // x
            setCalculationValue(2, QuestionNumber, SettingOfProblem.substring(3, 6), DataP, false); // 定数
            // 式を指定配列番号の行の配列(StringBuilder)に連結
            sb[0] = new StringBuilder();
            sb[0].append("[WHI]");
            // The label is the offset within the block; offset 3 shows "(3)", and each later block
            // subtracts its own base, so offset 13 also shows "(3)".
            sb[0].append("(" + String.valueOf(StatementStepNumber - STATEMENT_NUMBER[2] - 0) + ")");
            sb[0].append("  ");
            if (CalculationValue[1][QuestionNumber] < 0) {
                sb[0].append("+");
            }
            // A coefficient of ±1 is shown as the letter alone: 1 gives "x", 3 gives "3x".
            if (Math.abs(CalculationValue[1][QuestionNumber]) != 1) {
                sb[0].append(Math.abs(CalculationValue[1][QuestionNumber]));
            }
            // 係数の値に応じた変数文字を連結
            if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
                sb[0].append("x");
            } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
                sb[0].append("a");
            } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
                sb[0].append("b");
            } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
                sb[0].append("c");
            }
            sb[0].append(" + ");
            sb[0].append(Math.abs(CalculationValue[2][QuestionNumber]));

            Statement[0] = sb[0].toString();
            sb[1] = new StringBuilder();
            sb[1].append(" < ");
            sb[1].append(0);
            Statement[1] = sb[1].toString();

            // One index per step, so offsets 1..10 fill indices 0..9 in order.
            QuestionNumber++;
        } else if (StatementStepNumber - STATEMENT_NUMBER[2] <= 20) {
            // If row 1 holds 30 at the current index, the index steps back by AnswerLine before it
            // is read. Example: after three items QuestionNumber is 3; with 30 there and
            // AnswerLine 3, it returns to 0, so each block walks the same items again.
            if (CalculationValue[1][QuestionNumber] == 30) {
                QuestionNumber -= AnswerLine;
            }
            sb[0] = new StringBuilder();
            sb[0].append("[WHI]");
            sb[0].append("(" + String.valueOf(StatementStepNumber - STATEMENT_NUMBER[2] - 10) + ")");
            sb[0].append("  ");
            Statement[0] = sb[0].toString();
            sb[1] = new StringBuilder();
            // Padding grows with the sign mark, a shown coefficient and a two-digit constant, so
            // the width follows the expression printed for the same item.
            if (CalculationValue[1][QuestionNumber] < 0) {
                sb[1].append(" ");
            }
            if (1 < Math.abs(CalculationValue[1][QuestionNumber])) {
                sb[1].append(" ");
            }
            sb[1].append("  ");
            if (10 <= Math.abs(CalculationValue[2][QuestionNumber])) {
                sb[1].append(" ");
            }
            sb[1].append(" ");
            sb[1].append(1);
            sb[1].append(" ");
            Statement[1] = sb[1].toString();
            QuestionNumber++;

        } else if (StatementStepNumber - STATEMENT_NUMBER[2] <= 30) {
            if (CalculationValue[1][QuestionNumber] == 30) {
                QuestionNumber -= AnswerLine;
            }
            sb[0] = new StringBuilder();
            sb[0].append("[WHI]");
            sb[0].append("(" + String.valueOf(StatementStepNumber - STATEMENT_NUMBER[2] - 20) + ")");
            sb[0].append("  ");
            if (CalculationValue[1][QuestionNumber] < 0) {
                sb[0].append("+");
            }
            if (Math.abs(CalculationValue[1][QuestionNumber]) != 1) {
                sb[0].append(Math.abs(CalculationValue[1][QuestionNumber]));
            }
            // 係数の値に応じた変数文字を連結
            if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
                sb[0].append("x");
            } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
                sb[0].append("a");
            } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
                sb[0].append("b");
            } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
                sb[0].append("c");
            }
            sb[0].append(" + ");
            Statement[0] = sb[0].toString();
            sb[1] = new StringBuilder();
            // Here the constant goes on its own line, apart from the expression.
            sb[1].append(Math.abs(CalculationValue[2][QuestionNumber]));
            Statement[1] = sb[1].toString();
            QuestionNumber++;
        } else if (StatementStepNumber - STATEMENT_NUMBER[2] <= 40) {
            if (CalculationValue[1][QuestionNumber] == 30) {
                QuestionNumber -= AnswerLine;
            }
            sb[0] = new StringBuilder();
            sb[0].append("[WHI]");
            sb[0].append("(" + String.valueOf(StatementStepNumber - STATEMENT_NUMBER[2] - 30) + ")");
            sb[0].append("  ");
            if (CalculationValue[1][QuestionNumber] < 0) {
                sb[0].append("+");
            }
            Statement[0] = sb[0].toString();
            sb[1] = new StringBuilder();
            if (Math.abs(CalculationValue[1][QuestionNumber]) != 1) {
                sb[1].append(Math.abs(CalculationValue[1][QuestionNumber]));
            }
            // 係数の値に応じた変数文字を連結
            if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
                sb[1].append("x");
            } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
                sb[1].append("a");
            } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
                sb[1].append("b");
            } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
                sb[1].append("c");
            }
            // The sign before the constant is taken from the constant itself.
            if (CalculationValue[2][QuestionNumber] < 0) {
                sb[1].append(" - ");
            } else {
                sb[1].append(" + ");
            }
            Statement[1] = sb[1].toString();
            QuestionNumber++;
        } else if (StatementStepNumber - STATEMENT_NUMBER[2] <= 50) {
            if (CalculationValue[1][QuestionNumber] == 30) {
                QuestionNumber -= AnswerLine;
            }
            sb[0] = new StringBuilder();
            sb[0].append("[WHI]");
            sb[0].append("(" + String.valueOf(StatementStepNumber - STATEMENT_NUMBER[2] - 40) + ")");
            sb[0].append("  ");
            Statement[0] = sb[0].toString();
            // Only a negative coefficient produces "-"; otherwise Statement[1] stays null.
            if (CalculationValue[1][QuestionNumber] < 0) {
                sb[1] = new StringBuilder();
                sb[1].append("-");
                Statement[1] = sb[1].toString();
            }
            QuestionNumber++;

        } else if (StatementStepNumber - STATEMENT_NUMBER[2] <= 60) {
            if (CalculationValue[1][QuestionNumber] == 30) {
                QuestionNumber -= AnswerLine;
            }
            sb[0] = new StringBuilder();
            sb[0].append("[WHI]");
            sb[0].append("(" + String.valueOf(StatementStepNumber - STATEMENT_NUMBER[2] - 50) + ")");
            sb[0].append("  ");

            Statement[0] = sb[0].toString();
            // The second line is only the "[ADD]" overline tag.
            Statement[1] = "[ADD]￣￣";
            QuestionNumber++;
        } else if (StatementStepNumber - STATEMENT_NUMBER[2] <= 70) {
            if (CalculationValue[1][QuestionNumber] == 30) {
                QuestionNumber -= AnswerLine;
            }
            sb[0] = new StringBuilder();
            sb[0].append("[WHI]");
            sb[0].append("(" + String.valueOf(StatementStepNumber - STATEMENT_NUMBER[2] - 60) + ")");
            sb[0].append("  ");
            // Each condition adds two spaces here, against one in the 11..20 block.
            if (CalculationValue[1][QuestionNumber] < 0) {
                sb[0].append("  ");
            }
            if (1 < Math.abs(CalculationValue[1][QuestionNumber])) {
                sb[0].append("  ");
            }
            if (10 <= Math.abs(CalculationValue[2][QuestionNumber])) {
                sb[0].append("  ");
            }
            Statement[0] = sb[0].toString();
            Statement[1] = "[ADD]￣￣";
            QuestionNumber++;
        } else if (StatementStepNumber - STATEMENT_NUMBER[2] <= 80) {
            if (CalculationValue[1][QuestionNumber] == 30) {
                QuestionNumber -= AnswerLine;
            }
            sb[0] = new StringBuilder();
            // This block alone has no "[WHI]" prefix.
            sb[0].append("(" + String.valueOf(StatementStepNumber - STATEMENT_NUMBER[2] - 70) + ")");
            sb[0].append("  ");
            Statement[0] = sb[0].toString();
            QuestionNumber++;
        } else if (StatementStepNumber - STATEMENT_NUMBER[2] == ANSWER_NUMBER[0]) { // 回答箇所指示
            // With answers hidden, QuestionNumber does not advance, so the answer steps then share
            // one index.
            if (ShowAnswer == false) {
                Statement[0] = " ";
            } else {
                if (CalculationValue[1][QuestionNumber] == 30) {
                    QuestionNumber -= AnswerLine;
                }
                int DataA[];
                // For ax + b < 0 the bound is -b/a, so the call gets (-constant, coefficient). For
                // 2x + 6 < 0 it receives (-6, 2).
                DataA = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1,
                        CalculationValue[1][QuestionNumber]);
                sb[0] = new StringBuilder();
                sb[0].append("[WHI]");
                sb[0].append(" A.  ");
                if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
                    sb[0].append("x");
                } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
                    sb[0].append("a");
                } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
                    sb[0].append("b");
                } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
                    sb[0].append("c");
                }
                // Dividing by a negative coefficient reverses the inequality, so ">" is used.
                if (CalculationValue[1][QuestionNumber] < 0) {
                    sb[0].append(" > ");
                } else {
                    sb[0].append(" < ");
                }
                // When |DataA[1]| is 1 only the letter and sign are written here; the
                // ANSWER_NUMBER[3] step appends the whole number.
                if (Math.abs(DataA[1]) == 1) {
                    Statement[0] = sb[0].toString();
                } else {
                    if (DataA[0] * DataA[1] < 0) {
                        sb[0].append("+");
                    }
                    Statement[0] = sb[0].toString();
                    sb[1] = new StringBuilder();
                    // A single digit is wrapped in a space on each side; two or more digits are
                    // written bare.
                    if (Math.abs(DataA[0]) < 10) {
                        sb[1].append(" ");
                        sb[1].append(Math.abs(DataA[0]));
                        sb[1].append(" ");
                    } else {
                        sb[1].append(Math.abs(DataA[0]));
                    }
                    Statement[1] = sb[1].toString();
                }
                QuestionNumber++;
            }
        } else if (StatementStepNumber - STATEMENT_NUMBER[2] == ANSWER_NUMBER[1]) { // 回答箇所指示
            if (ShowAnswer == false) {
                Statement[0] = " ";
            } else {
                if (CalculationValue[1][QuestionNumber] == 30) {
                    QuestionNumber -= AnswerLine;
                }
                int DataA[];
                DataA = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1,
                        CalculationValue[1][QuestionNumber]);
                sb[0] = new StringBuilder();
                sb[0].append("[WHI]");
                sb[0].append(" A.  ");
                if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
                    sb[0].append("x");
                } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
                    sb[0].append("a");
                } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
                    sb[0].append("b");
                } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
                    sb[0].append("c");
                }
                if (CalculationValue[1][QuestionNumber] < 0) {
                    sb[0].append(" > ");
                } else {
                    sb[0].append(" < ");
                }
                if (Math.abs(DataA[1]) == 1) {
                    Statement[0] = sb[0].toString();
                } else {
                    if (DataA[0] * DataA[1] < 0) {
                        sb[0].append("+");
                    }
                    Statement[0] = sb[0].toString();
                    sb[1] = new StringBuilder();
                    // Same padding rule as the ANSWER_NUMBER[0] step, applied to DataA[1].
                    if (Math.abs(DataA[1]) < 10) {
                        sb[1].append(" ");
                        sb[1].append(Math.abs(DataA[1]));
                        sb[1].append(" ");
                    } else {
                        sb[1].append(Math.abs(DataA[1]));
                    }
                    Statement[1] = sb[1].toString();
                }
                QuestionNumber++;
            }
        } else if (StatementStepNumber - STATEMENT_NUMBER[2] == ANSWER_NUMBER[2]) { // 回答箇所指示
            if (ShowAnswer == false) {
                Statement[0] = " ";
            } else {
                if (CalculationValue[1][QuestionNumber] == 30) {
                    QuestionNumber -= AnswerLine;
                }
                int DataA[];
                DataA = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1,
                        CalculationValue[1][QuestionNumber]);
                sb[0] = new StringBuilder();
                sb[0].append("[WHI]");
                sb[0].append(" A.  ");
                if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
                    sb[0].append("x");
                } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
                    sb[0].append("a");
                } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
                    sb[0].append("b");
                } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
                    sb[0].append("c");
                }
                if (CalculationValue[1][QuestionNumber] < 0) {
                    sb[0].append(" > ");
                } else {
                    sb[0].append(" < ");
                }
                if (Math.abs(DataA[1]) == 1) {
                    Statement[0] = sb[0].toString();
                } else {
                    if (DataA[0] * DataA[1] < 0) {
                        sb[0].append("+");
                    }
                    Statement[0] = sb[0].toString();
                    // The overline tag stands in for the value in this step when |DataA[1]| is not
                    // 1.
                    Statement[1] = "[ADD]￣";
                }
                QuestionNumber++;
            }
        } else if (StatementStepNumber - STATEMENT_NUMBER[2] == ANSWER_NUMBER[3]) { // 回答箇所指示
            if (ShowAnswer == false) {
                Statement[0] = " ";
            } else {
                if (CalculationValue[1][QuestionNumber] == 30) {
                    QuestionNumber -= AnswerLine;
                }
                int DataA[];
                DataA = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1,
                        CalculationValue[1][QuestionNumber]);
                sb[0] = new StringBuilder();
                sb[0].append(" A.  ");
                if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
                    sb[0].append("x");
                } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
                    sb[0].append("a");
                } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
                    sb[0].append("b");
                } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
                    sb[0].append("c");
                }
                if (CalculationValue[1][QuestionNumber] < 0) {
                    sb[0].append(" > ");
                } else {
                    sb[0].append(" < ");
                }
                // The minus is written whenever DataA[0] and DataA[1] differ in sign, but the
                // number follows only when |DataA[1]| is 1.
                if (DataA[0] * DataA[1] < 0) {
                    sb[0].append("-");
                }
                if (Math.abs(DataA[1]) == 1) {
                    sb[0].append(Math.abs(DataA[0]));
                }
                Statement[0] = sb[0].toString();
                QuestionNumber++;
            }

        } else {
            // Offsets above 80 that match no ANSWER_NUMBER produce a blank line. In every step,
            // slots of Statement that are not set stay null.
            Statement[0] = " ";
        }
        // 問題文のデータ配列(1次元,行数の最大数)
        return (Statement);
    }
}
