class Problem0012_06 extends ProblemBASIS {
    /**
     * Slot index into rows 1 and 2 of CalculationValue. It is reset by the heading row and
     * advances by one on every row that draws a question or answer. Later bands reach the same ten
     * slots again only through the backCount rewind.
     */
    private int QuestionNumber = 0;
    /**
     * Text placed before and after the variable letter in the heading line.
     */
    private static final String[] STATEMENT04 = {
            "問４．次の式で ",
            " の範囲を求めよ。"
    };

    /** 問題文を設定する */
    private String[] readProblem04(int questionIndex, String questionString, boolean answerflg, int backCount){
        // Returns the display lines for one row index. Only entries 0 and 1 are ever filled; the
        // other 18 stay null, and entry 1 stays null in every branch that does not set it.
        String printProblem[] = new String[20];
        StringBuilder fprintbuf[] = new StringBuilder[20];
        // 結果
        int answerResult[];

        // 0. 全体
        if(questionIndex == STATEMENT_NUMBER[3]) {
            // 問題文をセット
            // 最初の2文字が変数の種類
            setCalculationValue(0);
            // Needs at least two characters. 0 and 10 give x; 1, 4 and 7 give a; 2, 5 and 8 give
            // b; 3, 6 and 9 give c. Any other value appends no letter. The same mapping is
            // repeated in every band below and must be kept in step.
            setCalculationValue(0, 0, questionString.substring(0, 2), new int[]{0, 10});
            fprintbuf[0] = new StringBuilder();
            fprintbuf[0].append(STATEMENT04[0]);
            if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
                fprintbuf[0].append("x");
            }else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
                fprintbuf[0].append("a");
            }else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
                fprintbuf[0].append("b");
            }else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
                fprintbuf[0].append("c");
            }
            fprintbuf[0].append(STATEMENT04[1]);
            printProblem[0] = fprintbuf[0].toString();

            // Initialize
            setCalculationValue(1);
            setCalculationValue(2);
            QuestionNumber = 0;
        }
        else{
            // Rows before the heading show a blank line.
            if(questionIndex - STATEMENT_NUMBER[3] < 0){
                printProblem[0] = " ";
            }
            // Question
            else if(questionIndex - STATEMENT_NUMBER[3] <= 10){
                // 問題
                // 係数x + 定数 ≧ 0
                setCalculationValue(1, QuestionNumber, questionString.substring(0, 3), new int[]{1, 9});
                // Needs at least six characters. Characters 0-2 give the coefficient and
                // characters 3-5 give the constant, for the inequality coefficient·x + constant ≧
                // 0.
                setCalculationValue(2, QuestionNumber, questionString.substring(3, 6), new int[]{1, 9}, false);
                // 問題
                fprintbuf[0] = new StringBuilder();
                fprintbuf[0].append("[WHI]");
                // The label is the offset from the heading, 1 to 10 here. Later bands subtract 10,
                // 20 and so on, so their labels also run 1 to 10.
                fprintbuf[0].append("(" + String.valueOf(questionIndex - STATEMENT_NUMBER[3] - 0) + ")");
                fprintbuf[0].append("  ");
                // A negative coefficient is marked by a "+" before its magnitude.
                if(CalculationValue[1][QuestionNumber] < 0){
                    fprintbuf[0].append("+");
                }
                // A magnitude of 1 is left out, so 1x is shown as x.
                if(Math.abs(CalculationValue[1][QuestionNumber]) != 1){
                    fprintbuf[0].append(Math.abs(CalculationValue[1][QuestionNumber]));
                }
                if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
                    fprintbuf[0].append("x");
                }else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
                    fprintbuf[0].append("a");
                }else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
                    fprintbuf[0].append("b");
                }else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
                    fprintbuf[0].append("c");
                }
                fprintbuf[0].append(" + ");
                // Only the magnitude follows the fixed " + ", so the constant's sign is not shown
                // on this line.
                fprintbuf[0].append(Math.abs(CalculationValue[2][QuestionNumber]));
                printProblem[0] = fprintbuf[0].toString();
                fprintbuf[1] = new StringBuilder();
                fprintbuf[1].append(" ≧ ");
                fprintbuf[1].append(0);
                printProblem[1] = fprintbuf[1].toString();

                // One slot per question, so the index reaches 10 after question 10.
                QuestionNumber++;
            }
            else if(questionIndex - STATEMENT_NUMBER[3] <= 20){
                // 答え
                if(CalculationValue[1][QuestionNumber] == 30){
                    // When the current slot holds 30, the index is moved back by backCount before
                    // reading. Every later band relies on this to reread slots from the start.
                    QuestionNumber -= backCount;
                }
                // •１行目
                fprintbuf[0] = new StringBuilder();
                fprintbuf[0].append("[WHI]");
                fprintbuf[0].append("(" + String.valueOf(questionIndex - STATEMENT_NUMBER[3] - 10) + ")");
                fprintbuf[0].append("  ");
                printProblem[0] = fprintbuf[0].toString();

                // •２行目
                // 係数の桁に合わせた空白
                fprintbuf[1] = new StringBuilder();
                // Padding that matches the width of the question line. For coefficient 3 and
                // constant 12: a space for the magnitude, two fixed spaces, a space for the
                // two-digit constant, then " 1 ".
                if(CalculationValue[1][QuestionNumber] < 0){
                    fprintbuf[1].append(" ");
                }
                if(1 < Math.abs(CalculationValue[1][QuestionNumber])){
                    fprintbuf[1].append(" ");
                }
                fprintbuf[1].append("  ");
                // 定数の桁数
                if(10 <= Math.abs(CalculationValue[2][QuestionNumber])){
                    fprintbuf[1].append(" ");
                }
                fprintbuf[1].append(" ");
                fprintbuf[1].append(1);
                fprintbuf[1].append(" ");
                printProblem[1] = fprintbuf[1].toString();

                QuestionNumber++;
            }
            else if(questionIndex - STATEMENT_NUMBER[3] <= 30){
                // 答え
                if(CalculationValue[1][QuestionNumber] == 30){
                    QuestionNumber -= backCount;
                }
                // •１行目
                fprintbuf[0] = new StringBuilder();
                fprintbuf[0].append("[WHI]");
                fprintbuf[0].append("(" + String.valueOf(questionIndex - STATEMENT_NUMBER[3] - 20) + ")");
                fprintbuf[0].append("  ");
                if(CalculationValue[1][QuestionNumber] < 0){
                    fprintbuf[0].append("+");
                }
                if(Math.abs(CalculationValue[1][QuestionNumber]) != 1){
                    fprintbuf[0].append(Math.abs(CalculationValue[1][QuestionNumber]));
                }
                if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
                    fprintbuf[0].append("x");
                }else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
                    fprintbuf[0].append("a");
                }else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
                    fprintbuf[0].append("b");
                }else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
                    fprintbuf[0].append("c");
                }
                fprintbuf[0].append(" + ");
                printProblem[0] = fprintbuf[0].toString();
                // •２行目
                fprintbuf[1] = new StringBuilder();
                // The constant's magnitude goes alone on the second line, below the " + " ending
                // the first.
                fprintbuf[1].append(Math.abs(CalculationValue[2][QuestionNumber]));
                printProblem[1] = fprintbuf[1].toString();

                QuestionNumber++;
            }
            else if(questionIndex - STATEMENT_NUMBER[3] <= 40){
                // 答え
                if(CalculationValue[1][QuestionNumber] == 30){
                    QuestionNumber -= backCount;
                }
                // •１行目
                fprintbuf[0] = new StringBuilder();
                fprintbuf[0].append("[WHI]");
                fprintbuf[0].append("(" + String.valueOf(questionIndex - STATEMENT_NUMBER[3] - 30) + ")");
                fprintbuf[0].append("  ");
                if(CalculationValue[1][QuestionNumber] < 0){
                    fprintbuf[0].append("+");
                }
                printProblem[0] = fprintbuf[0].toString();
                // •２行目
                fprintbuf[1] = new StringBuilder();
                if(Math.abs(CalculationValue[1][QuestionNumber]) != 1){
                    fprintbuf[1].append(Math.abs(CalculationValue[1][QuestionNumber]));
                }
                if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
                    fprintbuf[1].append("x");
                }else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
                    fprintbuf[1].append("a");
                }else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
                    fprintbuf[1].append("b");
                }else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
                    fprintbuf[1].append("c");
                }
                // 定数がマイナスなら符号を変える
                if(CalculationValue[2][QuestionNumber] < 0){
                    fprintbuf[1].append(" - ");
                }
                else{
                    fprintbuf[1].append(" + ");
                }
                printProblem[1] = fprintbuf[1].toString();

                QuestionNumber++;
            }
            else if(questionIndex - STATEMENT_NUMBER[3] <= 50){
                // 答え
                if(CalculationValue[1][QuestionNumber] == 30){
                    QuestionNumber -= backCount;
                }
                // •１行目
                fprintbuf[0] = new StringBuilder();
                fprintbuf[0].append("[WHI]");
                fprintbuf[0].append("(" + String.valueOf(questionIndex - STATEMENT_NUMBER[3] - 40) + ")");
                fprintbuf[0].append("  ");
                printProblem[0] = fprintbuf[0].toString();
                // 係数がマイナスの場合
                if(CalculationValue[1][QuestionNumber] < 0) {
                    fprintbuf[1] = new StringBuilder();
                    fprintbuf[1].append("-");
                    printProblem[1] = fprintbuf[1].toString();
                }

                QuestionNumber++;
            }
            else if(questionIndex - STATEMENT_NUMBER[3] <= 60){
                // 答え
                if(CalculationValue[1][QuestionNumber] == 30){
                    QuestionNumber -= backCount;
                }
                // •１行目
                fprintbuf[0] = new StringBuilder();
                fprintbuf[0].append("[WHI]");
                fprintbuf[0].append("(" + String.valueOf(questionIndex - STATEMENT_NUMBER[3] - 50) + ")");
                fprintbuf[0].append("  ");
                printProblem[0] = fprintbuf[0].toString();
                // A two-character bar on the "[ADD]" line, under the row above.
                printProblem[1] = "[ADD]￣￣";

                QuestionNumber++;
            }
            else if(questionIndex - STATEMENT_NUMBER[3] <= 70){
                // 答え
                if(CalculationValue[1][QuestionNumber] == 30){
                    QuestionNumber -= backCount;
                }
                // •１行目
                fprintbuf[0] = new StringBuilder();
                fprintbuf[0].append("[WHI]");
                fprintbuf[0].append("(" + String.valueOf(questionIndex - STATEMENT_NUMBER[3] - 60) + ")");
                fprintbuf[0].append("  ");
                // Each condition adds two spaces, so the width grows with a negative sign, a
                // multi-digit coefficient and a two-digit constant.
                if(CalculationValue[1][QuestionNumber] < 0){
                    fprintbuf[0].append("  ");
                }
                if(1 < Math.abs(CalculationValue[1][QuestionNumber])){
                    fprintbuf[0].append("  ");
                }
                // 定数の桁数
                if(10 <= Math.abs(CalculationValue[2][QuestionNumber])){
                    fprintbuf[0].append("  ");
                }
                printProblem[0] = fprintbuf[0].toString();
                printProblem[1] = "[ADD]￣￣";

                QuestionNumber++;
            }
            else if(questionIndex - STATEMENT_NUMBER[3] <= 80){
                // 答え
                if(CalculationValue[1][QuestionNumber] == 30){
                    QuestionNumber -= backCount;
                }
                // •１行目
                fprintbuf[0] = new StringBuilder();
                // This band alone has no "[WHI]" prefix on line 0.
                fprintbuf[0].append("(" + String.valueOf(questionIndex - STATEMENT_NUMBER[3] - 70) + ")");
                fprintbuf[0].append("  ");
                printProblem[0] = fprintbuf[0].toString();

                QuestionNumber++;
            }
            // Answer set
            else if(questionIndex - STATEMENT_NUMBER[3] == ANSWER_NUMBER[0]){
                // When answers are hidden, the row is blank and QuestionNumber neither rewinds nor
                // advances.
                if(!answerflg){
                    printProblem[0] = " ";
                }
                else{
                    // 答え
                    if(CalculationValue[1][QuestionNumber] == 30){
                        QuestionNumber -= backCount;
                    }
                    // Solving coefficient·x + constant ≥ 0 for x gives -constant / coefficient.
                    // For coefficient 3 and constant 5 the call is solveFractionNumber(-5, 3).
                    // Index 0 of the result is printed as the numerator and index 1 as the
                    // denominator.
                    answerResult = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber]);

                    fprintbuf[0] = new StringBuilder();
                    fprintbuf[0].append("[WHI]");
                    fprintbuf[0].append(" A.  ");
                    // Variables
                    if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
                        fprintbuf[0].append("x");
                    }else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
                        fprintbuf[0].append("a");
                    }else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
                        fprintbuf[0].append("b");
                    }else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
                        fprintbuf[0].append("c");
                    }
                    // 不等号の向き
                    if(CalculationValue[1][QuestionNumber] < 0){
                        fprintbuf[0].append(" < ");
                    }
                    else{
                        fprintbuf[0].append(" > ");
                    }
                    // Denominator(1)
                    if(Math.abs(answerResult[1]) == 1){
                        printProblem[0] = fprintbuf[0].toString();
                    }else{
                        // 符号
                        if(answerResult[0] * answerResult[1] < 0){
                            fprintbuf[0].append("+");
                        }
                        printProblem[0] = fprintbuf[0].toString();
                        // 分子
                        fprintbuf[1] = new StringBuilder();
                        // A one-digit numerator gets a space on each side, e.g. " 5 ". Two digits
                        // are printed as they are.
                        if(Math.abs(answerResult[0]) < 10){
                            fprintbuf[1].append(" ");
                            fprintbuf[1].append(Math.abs(answerResult[0]));
                            fprintbuf[1].append(" ");
                        }
                        else{
                            fprintbuf[1].append(Math.abs(answerResult[0]));
                        }
                        printProblem[1] = fprintbuf[1].toString();
                    }
                    QuestionNumber++;
                }
            }
            else if(questionIndex - STATEMENT_NUMBER[3] == ANSWER_NUMBER[1]){
                if(!answerflg){
                    printProblem[0] = " ";
                }
                else{
                    // 答え
                    if(CalculationValue[1][QuestionNumber] == 30){
                        QuestionNumber -= backCount;
                    }
                    answerResult = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber]);

                    fprintbuf[0] = new StringBuilder();
                    fprintbuf[0].append("[WHI]");
                    fprintbuf[0].append(" A.  ");
                    // Variables
                    if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
                        fprintbuf[0].append("x");
                    }else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
                        fprintbuf[0].append("a");
                    }else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
                        fprintbuf[0].append("b");
                    }else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
                        fprintbuf[0].append("c");
                    }
                    // 不等号の向き
                    if(CalculationValue[1][QuestionNumber] < 0){
                        fprintbuf[0].append(" < ");
                    }
                    else{
                        fprintbuf[0].append(" > ");
                    }
                    // Denominator(1)
                    if(Math.abs(answerResult[1]) == 1){
                        printProblem[0] = fprintbuf[0].toString();
                    }else{
                        // 符号
                        if(answerResult[0] * answerResult[1] < 0){
                            fprintbuf[0].append("+");
                        }
                        printProblem[0] = fprintbuf[0].toString();
                        // 分母
                        fprintbuf[1] = new StringBuilder();
                        // The denominator row uses the same padding as the numerator row above it.
                        if(Math.abs(answerResult[1]) < 10){
                            fprintbuf[1].append(" ");
                            fprintbuf[1].append(Math.abs(answerResult[1]));
                            fprintbuf[1].append(" ");
                        }
                        else{
                            fprintbuf[1].append(Math.abs(answerResult[1]));
                        }
                        printProblem[1] = fprintbuf[1].toString();
                    }
                    QuestionNumber++;
                }
            }
            else if(questionIndex - STATEMENT_NUMBER[3] == ANSWER_NUMBER[2]){
                if(!answerflg){
                    printProblem[0] = " ";
                }
                else{
                    // 答え
                    if(CalculationValue[1][QuestionNumber] == 30){
                        QuestionNumber -= backCount;
                    }
                    answerResult = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber]);

                    fprintbuf[0] = new StringBuilder();
                    fprintbuf[0].append("[WHI]");
                    fprintbuf[0].append(" A.  ");
                    // Variables
                    if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
                        fprintbuf[0].append("x");
                    }else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
                        fprintbuf[0].append("a");
                    }else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
                        fprintbuf[0].append("b");
                    }else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
                        fprintbuf[0].append("c");
                    }
                    // 不等号の向き
                    if(CalculationValue[1][QuestionNumber] < 0){
                        fprintbuf[0].append(" < ");
                    }
                    else{
                        fprintbuf[0].append(" > ");
                    }
                    // Denominator(1)
                    if(Math.abs(answerResult[1]) == 1){
                        printProblem[0] = fprintbuf[0].toString();
                    }else{
                        // 符号
                        if(answerResult[0] * answerResult[1] < 0){
                            fprintbuf[0].append("+");
                        }
                        printProblem[0] = fprintbuf[0].toString();
                        // The answer's fraction bar has one character; the question rows use two.
                        printProblem[1] = "[ADD]￣";
                    }
                    QuestionNumber++;
                }
            }
            else if(questionIndex - STATEMENT_NUMBER[3] == ANSWER_NUMBER[3]){
                if(!answerflg){
                    printProblem[0] = " ";
                }
                else{
                    // 答え
                    if(CalculationValue[1][QuestionNumber] == 30){
                        QuestionNumber -= backCount;
                    }
                    answerResult = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber]);

                    fprintbuf[0] = new StringBuilder();
                    // Like the last question band, this row has no "[WHI]" prefix.
                    fprintbuf[0].append(" A.  ");
                    // Variables
                    if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
                        fprintbuf[0].append("x");
                    }else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
                        fprintbuf[0].append("a");
                    }else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
                        fprintbuf[0].append("b");
                    }else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
                        fprintbuf[0].append("c");
                    }
                    // 不等号の向き
                    if(CalculationValue[1][QuestionNumber] < 0){
                        fprintbuf[0].append(" < ");
                    }
                    else{
                        fprintbuf[0].append(" > ");
                    }
                    // 符号
                    if(answerResult[0] * answerResult[1] < 0){
                        fprintbuf[0].append("-");
                    }
                    // Denominator(1)
                    if(Math.abs(answerResult[1]) == 1){
                        fprintbuf[0].append(Math.abs(answerResult[0]));
                    }

                    printProblem[0] = fprintbuf[0].toString();
                    QuestionNumber++;
                }
            }
            else{
                // Offsets past every band and answer row show a blank line.
                printProblem[0] = " ";
            }
        }
        return printProblem;
    }

}
