/**
 * QuestionNumber lives across calls, so each question's lines must be requested in order, header
 * first, for every index to line up with its line.
 */
class Problem0012_10 extends ProblemBASIS {
    /******** 定数・列挙型＋変数 *****************************************/
private int QuestionNumber = 0;
    /***************************************/

    /******** 問題文 *****************************************/
    private String[] readProblem04(int stmtNo,
                                   String selectedBenefits,
                                   boolean ansVisible, int runQuestinCount) {
// One call returns the text for one statement number. Only buf[0] and buf[1] are ever filled, so
// the other 18 slots stay null. Offsets before the header, or ones no branch matches, give a
// single blank.
final String BLANK_ANS   = " ";
        String buf[] = new String[20];
        StringBuilder[] stringBuilder = new StringBuilder[20];

        // The header resets the counter and fills CalculationValue through setCalculationValue(0)
        // before any question line reads it.
        if (stmtNo == STATEMENT_NUMBER[3]) {
            buf[0] = "問４．次の２つについて大小を答えよ。";
            setCalculationValue(0);
            QuestionNumber=0;
        } else {
            if (stmtNo - STATEMENT_NUMBER[3] < 0) {
                buf[0] = BLANK_ANS;
            } else if (stmtNo - STATEMENT_NUMBER[3] <= 10) {
                // selectedBenefits needs at least two characters, or substring throws. Each
                // question line sets its value at the current counter before reading it below.
                setCalculationValue(0, QuestionNumber, selectedBenefits.substring(0, 2), 1, false);
                stringBuilder[0] = new StringBuilder();

                // The label is the offset from the header, so statement STATEMENT_NUMBER[3] + 3
                // shows "(3)  0 , " followed by that question's value.
                stringBuilder[0].append("(" + (String.valueOf((stmtNo - STATEMENT_NUMBER[3]) - 0)) + ")");
                stringBuilder[0].append("  ");
                stringBuilder[0].append(0);
                stringBuilder[0].append(" , ");
                stringBuilder[0].append(CalculationValue[0][QuestionNumber]);

                buf[0] = stringBuilder[0].toString();
                QuestionNumber++;
            } else if (stmtNo - STATEMENT_NUMBER[3] == ANSWER_NUMBER[0]) {
                if (!ansVisible) {
                    buf[0] = BLANK_ANS;
                } else {
// 値が 30 のときは実行した問題数だけ番号を戻す
if (CalculationValue[0][QuestionNumber] == 30) {
    // runQuestinCount must not exceed QuestionNumber, or the index goes negative and the array
    // read throws. After ten question lines the counter is 10, and a count of 10 brings it back to
    // 0, so the answer reads the first question's value.
    QuestionNumber -= runQuestinCount;
}
                    stringBuilder[0] = new StringBuilder();
                    stringBuilder[0].append(" A.  ");
                    stringBuilder[0].append(0);
                    stringBuilder[0].append(" < ");
                    stringBuilder[0].append(CalculationValue[0][QuestionNumber]);
                    buf[0] = stringBuilder[0].toString();
                    QuestionNumber++;
                }
            } else {
                buf[0] = BLANK_ANS;
            }
        }
        return buf;
    }

    /******** 問題文 *****************************************/
    private String[] readProblem05(int stmtNo,
                                   String selectedBenefits,
                                   boolean ansVisible, int runQuestinCount) {
// The header here does not call setCalculationValue, so CalculationValue must already hold the
// values this method reads.
final String BLANK_ANS   = " ";
        String buf[] = new String[20];
        StringBuilder[] stringBuilder = new StringBuilder[20];

        if (stmtNo == STATEMENT_NUMBER[4]) {
            buf[0] = "問５．次の２つについて大小を答えよ。";

            QuestionNumber=0;
        } else {
            if (stmtNo - STATEMENT_NUMBER[4] < 0) {
                buf[0] = BLANK_ANS;
            } else if (stmtNo - STATEMENT_NUMBER[4] <= 10) {
                // Offsets 1 to 10 fill both columns with fixed text and never read
                // CalculationValue, so this group has no rewind check.
                stringBuilder[0] = new StringBuilder();

                stringBuilder[0].append("[WHI]");
                stringBuilder[0].append("(" + (String.valueOf((stmtNo - STATEMENT_NUMBER[4]) - 0)) + ")");
                stringBuilder[0].append("  ");
                stringBuilder[0].append(0);
                stringBuilder[0].append(" , ");
                buf[0] = stringBuilder[0].toString();
                stringBuilder[1] = new StringBuilder();

                stringBuilder[1].append(" ");
                stringBuilder[1].append(1);
                stringBuilder[1].append(" ");
                buf[1] = stringBuilder[1].toString();

                QuestionNumber++;
            } else if (stmtNo - STATEMENT_NUMBER[4] <= 20) {
// 値が 30 のときは実行した問題数だけ番号を戻す
if (CalculationValue[0][QuestionNumber] == 30) {
    QuestionNumber -= runQuestinCount;
}
                stringBuilder[0] = new StringBuilder();

                stringBuilder[0].append("[WHI]");
                // Each group of ten restarts its label, so offset 13 shows "(3)".
                stringBuilder[0].append("(" + (String.valueOf((stmtNo - STATEMENT_NUMBER[4]) - 10)) + ")");
                stringBuilder[0].append("  ");
                stringBuilder[0].append(0);
                stringBuilder[0].append(" , ");
                buf[0] = stringBuilder[0].toString();
                stringBuilder[1] = new StringBuilder();

                // Single digits get a space on each side so they take three characters, e.g. 5
                // becomes " 5 ". Two-digit values such as 12 are appended bare.
                if (CalculationValue[0][QuestionNumber] < 10)
                {
                    stringBuilder[1].append(" ");
                    stringBuilder[1].append(CalculationValue[0][QuestionNumber]);
                    stringBuilder[1].append(" ");
                } else
                    stringBuilder[1].append(CalculationValue[0][QuestionNumber]);
                buf[1] = stringBuilder[1].toString();

                QuestionNumber++;
            } else if (stmtNo - STATEMENT_NUMBER[4] <= 30) {
if (CalculationValue[0][QuestionNumber] == 30) {
    QuestionNumber -= runQuestinCount;
}
                stringBuilder[0] = new StringBuilder();

                stringBuilder[0].append("[WHI]");
                stringBuilder[0].append("(" + (String.valueOf((stmtNo - STATEMENT_NUMBER[4]) - 20)) + ")");
                stringBuilder[0].append("  ");
                stringBuilder[0].append(0);
                stringBuilder[0].append(" , ");
                buf[0] = stringBuilder[0].toString();
                buf[1] = "[ADD]￣";

                QuestionNumber++;
            } else if (stmtNo - STATEMENT_NUMBER[4] <= 40) {
if (CalculationValue[0][QuestionNumber] == 30) {
    QuestionNumber -= runQuestinCount;
}
                stringBuilder[0] = new StringBuilder();

                stringBuilder[0].append("(" + (String.valueOf((stmtNo - STATEMENT_NUMBER[4]) - 30)) + ")");
                stringBuilder[0].append("  ");
                stringBuilder[0].append(0);
                stringBuilder[0].append(" , ");
                buf[0] = stringBuilder[0].toString();

                QuestionNumber++;
            } else if (stmtNo - STATEMENT_NUMBER[4] == ANSWER_NUMBER[0]) {
                if (!ansVisible) {
                    buf[0] = BLANK_ANS;
                } else {
if (CalculationValue[0][QuestionNumber] == 30) {
    QuestionNumber -= runQuestinCount;
}
                    stringBuilder[0] = new StringBuilder();

                    stringBuilder[0].append("[WHI]");
                    stringBuilder[0].append(" A.  ");
                    stringBuilder[0].append(0);
                    stringBuilder[0].append(" < ");
                    buf[0] = stringBuilder[0].toString();
                    stringBuilder[1] = new StringBuilder();

                    stringBuilder[1].append(" ");
                    stringBuilder[1].append(1);
                    stringBuilder[1].append(" ");
                    buf[1] = stringBuilder[1].toString();
                    QuestionNumber++;
                }
            } else if (stmtNo - STATEMENT_NUMBER[4] == ANSWER_NUMBER[1]) {
                if (!ansVisible) {
                    buf[0] = BLANK_ANS;
                } else {
if (CalculationValue[0][QuestionNumber] == 30) {
    QuestionNumber -= runQuestinCount;
}
                    stringBuilder[0] = new StringBuilder();

                    stringBuilder[0].append("[WHI]");
                    stringBuilder[0].append(" A.  ");
                    stringBuilder[0].append(0);
                    stringBuilder[0].append(" < ");
                    buf[0] = stringBuilder[0].toString();
                    stringBuilder[1] = new StringBuilder();

                    if (CalculationValue[0][QuestionNumber] < 10)
                    {
                        stringBuilder[1].append(" ");
                        stringBuilder[1].append(CalculationValue[0][QuestionNumber]);
                        stringBuilder[1].append(" ");
                    } else
                        stringBuilder[1].append(CalculationValue[0][QuestionNumber]);
                    buf[1] = stringBuilder[1].toString();
                    QuestionNumber++;
                }
            } else if (stmtNo - STATEMENT_NUMBER[4] == ANSWER_NUMBER[2]) {
                if (!ansVisible) {
                    buf[0] = BLANK_ANS;
                } else {
if (CalculationValue[0][QuestionNumber] == 30) {
    QuestionNumber -= runQuestinCount;
}
                    stringBuilder[0] = new StringBuilder();

                    stringBuilder[0].append("[WHI]");
                    stringBuilder[0].append(" A.  ");
                    stringBuilder[0].append(0);
                    stringBuilder[0].append(" < ");
                    buf[0] = stringBuilder[0].toString();
                    buf[1] = "[ADD]￣";
                    QuestionNumber++;
                }
            } else if (stmtNo - STATEMENT_NUMBER[4] == ANSWER_NUMBER[3]) {
                if (!ansVisible) {
                    buf[0] = BLANK_ANS;
                } else {
if (CalculationValue[0][QuestionNumber] == 30) {
    QuestionNumber -= runQuestinCount;
}
                    stringBuilder[0] = new StringBuilder();

                    stringBuilder[0].append(" A.  ");
                    stringBuilder[0].append(0);
                    stringBuilder[0].append(" < ");
                    buf[0] = stringBuilder[0].toString();
                    QuestionNumber++;
                }
            } else {
                buf[0] = BLANK_ANS;
            }
        }
        return buf;
    }

    /***************************************/
}
