/**
 * Builds the display rows of question 3 one reader slot per call. QuestionNumber carries the
 * position from call to call, so the statement slot must be read first and the later slots in
 * order.
 */
class Problem0012_13 extends ProblemBASIS {

    /**
     * Index into CalculationValue rows 1 (coefficient) and 2 (constant). It is reset only by the
     * statement slot and advanced once by every later slot that renders.
     */
    private int QuestionNumber = 0;

    private final static String[] STATEMENT03 = {"問３．次の式で "," の範囲を求めよ。"};

    /**
     * Always returns a 20-element array. Rows a branch does not fill stay null. The branch is
     * chosen by readerID's offset from STATEMENT_NUMBER[2]: 0 is the statement, 1..80 are eight
     * bands of ten sub-question slots, and ANSWER_NUMBER[0..3] are the answer layers.
     */
    private String[] readProblem03(int readerID, String dataText, boolean flagCondition, int Condition) {

        StringBuilder[] row = new StringBuilder[20];
        String[] text = new String[20];

        if (readerID == STATEMENT_NUMBER[2]) {

            setCalculationValue(0);

            int[] CalcCondition1 = new int[]{0, 10};
            // The first two characters of dataText choose the variable letter used in every later
            // row: 0 or 10 prints x, 1/4/7 prints a, 2/5/8 prints b, 3/6/9 prints c. Any other
            // value prints no letter.
            setCalculationValue(0, 0, dataText.substring(0, 2), CalcCondition1);

            // The third character must be a single digit, or Integer.valueOf throws
            // NumberFormatException. 0..4 stores 1 and 5..9 stores 2.
            if (Integer.valueOf(dataText.substring(2, 3)).intValue() <= 4) {
                CalculationValue[0][0 + 1] = 1;
            } else {
                CalculationValue[0][0 + 1] = 2;
            }

            row[0] = new StringBuilder();
            row[0].append(STATEMENT03[0]);
            if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
                row[0].append("x");
            } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
                row[0].append("a");
            } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
                row[0].append("b");
            } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
                row[0].append("c");
            }
            row[0].append(STATEMENT03[1]);
            text[0] = row[0].toString();

            setCalculationValue(1);
            setCalculationValue(2);
            // Later bands index rows 1 and 2 from here, so the statement slot must come before any
            // sub-question slot.
            QuestionNumber = 0;

        } else if (readerID - STATEMENT_NUMBER[2] < 0) {

            // Slots before the statement get a single blank row.
            text[0] = " ";

        } else if (readerID - STATEMENT_NUMBER[2] <= 10) {

            int[] CalcCondition1 = new int[]{1, 9};
            // Characters 0..2 give the coefficient and 3..5 the constant. dataText needs at least
            // 6 characters here, or substring throws.
            setCalculationValue(1, QuestionNumber, dataText.substring(0, 3), CalcCondition1);
            setCalculationValue(2, QuestionNumber, dataText.substring(3, 6), 1, false);

            row[0] = new StringBuilder();
            row[0].append("[WHI]");
            row[0].append("(" + String.valueOf(readerID - STATEMENT_NUMBER[2] - 0) + ")");
            row[0].append("  ");
            // Padding on each side of the "1" grows by one for each extra character in the row 1
            // expression: a minus sign, a printed coefficient (any value except ±1) and a
            // two-digit constant. With coefficient -2 and constant 13, three spaces are added on
            // each side.
            if (CalculationValue[1][QuestionNumber] < 0) {
                row[0].append(" ");
            }
            if (Math.abs(CalculationValue[1][QuestionNumber]) != 1) {
                row[0].append(" ");
            }
            if (10 <= Math.abs(CalculationValue[2][QuestionNumber])) {
                row[0].append(" ");
            }
            row[0].append("   ");

            row[0].append(1);

            row[0].append("   ");
            if (10 <= Math.abs(CalculationValue[2][QuestionNumber])) {
                row[0].append(" ");
            }
            if (Math.abs(CalculationValue[1][QuestionNumber]) != 1) {
                row[0].append(" ");
            }
            if (CalculationValue[1][QuestionNumber] < 0) {
                row[0].append(" ");
            }
            text[0] = row[0].toString();

            // A coefficient of ±1 prints only its sign before the letter. The constant's sign
            // becomes the " + " or " - " operator, and its absolute value follows.
            row[1] = new StringBuilder();
            row[1].append("･");
            row[1].append("(");
            if (CalculationValue[1][QuestionNumber] < 0) {
                row[1].append("-");
            }
            if (Math.abs(CalculationValue[1][QuestionNumber]) != 1) {
                row[1].append(Math.abs(CalculationValue[1][QuestionNumber]));
            }

            if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
                row[1].append("x");
            } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
                row[1].append("a");
            } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
                row[1].append("b");
            } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
                row[1].append("c");
            }
            if (CalculationValue[2][QuestionNumber] < 0) {
                row[1].append(" - ");
            } else {
                row[1].append(" + ");
            }
            row[1].append(Math.abs(CalculationValue[2][QuestionNumber]));
            row[1].append(")");
            text[1] = row[1].toString();

            text[2] = "[SUP]" + String.valueOf(2);

            row[3] = new StringBuilder();
            row[3].append(" > ");
            row[3].append(0);
            row[3].append("･");
            row[3].append("(");
            if (CalculationValue[1][QuestionNumber] < 0) {
                row[3].append("-");
            }
            if (Math.abs(CalculationValue[1][QuestionNumber]) != 1) {
                row[3].append(Math.abs(CalculationValue[1][QuestionNumber]));
            }
            if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
                row[3].append("x");
            } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
                row[3].append("a");
            } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
                row[3].append("b");
            } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
                row[3].append("c");
            }
            if (CalculationValue[2][QuestionNumber] < 0) {
                row[3].append(" - ");
            } else {
                row[3].append(" + ");
            }
            row[3].append(Math.abs(CalculationValue[2][QuestionNumber]));
            row[3].append(")");
            text[3] = row[3].toString();

            text[4] = "[SUP]" + String.valueOf(2);

            // One increment per slot, so after ten slots the index points past the tenth entry.
            QuestionNumber++;

        } else if (readerID - STATEMENT_NUMBER[2] <= 20) {

            // When the entry at the current index is 30, the index steps back by Condition before
            // it is read. The check runs once, so one step back must land on an entry the first
            // band filled.
            if (CalculationValue[1][QuestionNumber] == 3 * 10) {
                QuestionNumber = QuestionNumber - Condition;
            }
            row[0] = new StringBuilder();
            row[0].append("[WHI]");
            // The "(n)" label restarts at 1 in each band by subtracting the band's base offset.
            row[0].append("(" + String.valueOf(readerID - STATEMENT_NUMBER[2] - 10) + ")");
            row[0].append("  ");
            text[0] = row[0].toString();

            row[1] = new StringBuilder();
            // Same padding rule as the first band's "1" line, so the two stay aligned for the same
            // sub-question.
            if (CalculationValue[1][QuestionNumber] < 0) {
                row[1].append(" ");
            }
            if (Math.abs(CalculationValue[1][QuestionNumber]) != 1) {
                row[1].append(" ");
            }
            if (10 <= Math.abs(CalculationValue[2][QuestionNumber])) {
                row[1].append(" ");
            }
            row[1].append("   ");

            row[1].append(1);

            row[1].append("   ");
            if (10 <= Math.abs(CalculationValue[2][QuestionNumber])) {
                row[1].append(" ");
            }
            if (Math.abs(CalculationValue[1][QuestionNumber]) != 1) {
                row[1].append(" ");
            }
            if (CalculationValue[1][QuestionNumber] < 0) {
                row[1].append(" ");
            }
            text[1] = row[1].toString();
            QuestionNumber++;

        } else if (readerID - STATEMENT_NUMBER[2] <= 30) {

            if (CalculationValue[1][QuestionNumber] == 3 * 10) {
                QuestionNumber = QuestionNumber - Condition;
            }
            row[0] = new StringBuilder();
            row[0].append("[WHI]");
            row[0].append("(" + String.valueOf(readerID - STATEMENT_NUMBER[2] - 20) + ")");
            row[0].append("  ");
            // A "+" is written only when the coefficient is negative. The coefficient's value
            // follows without a sign.
            if (CalculationValue[1][QuestionNumber] < 0) {
                row[0].append("+");
            }
            if (Math.abs(CalculationValue[1][QuestionNumber]) != 1) {
                row[0].append(Math.abs(CalculationValue[1][QuestionNumber]));
            }
            if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
                row[0].append("x");
            } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
                row[0].append("a");
            } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
                row[0].append("b");
            } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
                row[0].append("c");
            }
            row[0].append(" + ");
            text[0] = row[0].toString();

            row[1] = new StringBuilder();
            row[1].append(Math.abs(CalculationValue[2][QuestionNumber]));
            text[1] = row[1].toString();
            QuestionNumber++;

        } else if (readerID - STATEMENT_NUMBER[2] <= 40) {

            if (CalculationValue[1][QuestionNumber] == 3 * 10) {
                QuestionNumber = QuestionNumber - Condition;
            }
            row[0] = new StringBuilder();
            row[0].append("[WHI]");
            row[0].append("(" + String.valueOf(readerID - STATEMENT_NUMBER[2] - 30) + ")");
            row[0].append("  ");
            if (CalculationValue[1][QuestionNumber] < 0) {
                row[0].append("+");
            }
            text[0] = row[0].toString();

            row[1] = new StringBuilder();
            if (Math.abs(CalculationValue[1][QuestionNumber]) != 1) {
                row[1].append(Math.abs(CalculationValue[1][QuestionNumber]));
            }
            if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
                row[1].append("x");
            } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
                row[1].append("a");
            } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
                row[1].append("b");
            } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
                row[1].append("c");
            }
            if (CalculationValue[2][QuestionNumber] < 0) {
                row[1].append(" - ");
            } else {
                row[1].append(" + ");
            }
            text[1] = row[1].toString();
            QuestionNumber++;

        } else if (readerID - STATEMENT_NUMBER[2] <= 50) {

            if (CalculationValue[1][QuestionNumber] == 3 * 10) {
                QuestionNumber = QuestionNumber - Condition;
            }
            row[0] = new StringBuilder();
            row[0].append("[WHI]");
            row[0].append("(" + String.valueOf(readerID - STATEMENT_NUMBER[2] - 40) + ")");
            row[0].append("  ");
            text[0] = row[0].toString();
            // text[1] stays null unless the coefficient is negative.
            if (CalculationValue[1][QuestionNumber] < 0) {
                row[1] = new StringBuilder();
                row[1].append("-");
                text[1] = row[1].toString();
            }
            QuestionNumber++;

        } else if (readerID - STATEMENT_NUMBER[2] <= 60) {

            if (CalculationValue[1][QuestionNumber] == 3 * 10) {
                QuestionNumber = QuestionNumber - Condition;
            }
            row[0] = new StringBuilder();
            row[0].append("[WHI]");
            row[0].append("(" + String.valueOf(readerID - STATEMENT_NUMBER[2] - 50) + ")");
            row[0].append("  ");
            text[0] = row[0].toString();
            // Row 1 is the same fixed text whatever the data holds.
            text[1] = "[ADD]￣￣";
            QuestionNumber++;

        } else if (readerID - STATEMENT_NUMBER[2] <= 70) {

            if (CalculationValue[1][QuestionNumber] == 3 * 10) {
                QuestionNumber = QuestionNumber - Condition;
            }
            row[0] = new StringBuilder();
            row[0].append("[WHI]");
            row[0].append("(" + String.valueOf(readerID - STATEMENT_NUMBER[2] - 60) + ")");
            row[0].append("  ");
            // Two spaces per extra character here, against one in the first band. The same three
            // conditions apply.
            if (CalculationValue[1][QuestionNumber] < 0) {
                row[0].append("  ");
            }
            if (Math.abs(CalculationValue[1][QuestionNumber]) != 1) {
                row[0].append("  ");
            }
            if (10 <= Math.abs(CalculationValue[2][QuestionNumber])) {
                row[0].append("  ");
            }
            text[0] = row[0].toString();
            text[1] = "[ADD]￣￣";
            QuestionNumber++;

        } else if (readerID - STATEMENT_NUMBER[2] <= 80) {

            if (CalculationValue[1][QuestionNumber] == 3 * 10) {
                QuestionNumber = QuestionNumber - Condition;
            }
            row[0] = new StringBuilder();
            // Unlike the other bands, this label has no "[WHI]" prefix.
            row[0].append("(" + String.valueOf(readerID - STATEMENT_NUMBER[2] - 70) + ")");
            row[0].append("  ");
            text[0] = row[0].toString();

            QuestionNumber++;

        } else if (readerID - STATEMENT_NUMBER[2] == ANSWER_NUMBER[0]) {

            // With flagCondition false, the answer slot prints a blank and leaves QuestionNumber
            // unchanged. The range checks above run first, so an ANSWER_NUMBER value of 80 or
            // below would never reach these branches.
            if (flagCondition == false) {

                text[0] = " ";

            } else {
                if (CalculationValue[1][QuestionNumber] == 3 * 10) {
                    QuestionNumber = QuestionNumber - Condition;
                }
                // The call gets the negated constant and the coefficient. With coefficient 3 and
                // constant 1, it receives (-1, 3). roots[1] is treated as the denominator, as the
                // comment below says.
                int[] roots = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber]);

                row[0] = new StringBuilder();
                row[0].append("[WHI]");
                row[0].append(" A.  ");
                if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
                    row[0].append("x");
                } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
                    row[0].append("a");
                } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
                    row[0].append("b");
                } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
                    row[0].append("c");
                }

                // Dividing by a negative coefficient reverses the inequality, so a negative
                // coefficient prints "<" and any other prints ">".
                if (CalculationValue[1][QuestionNumber] < 0) {
                    row[0].append(" < ");
                } else {
                    row[0].append(" > ");
                }

                if (Math.abs(roots[1]) == 1) {  // 分母が１の時
                    text[0] = row[0].toString();
                } else {
                    // A negative product of numerator and denominator marks a negative answer.
                    // Only fractional answers get this mark here, and an integer answer leaves row
                    // 0 ending at the inequality sign.
                    if (roots[0] * roots[1] < 0) {
                        row[0].append("+");
                    }
                    text[0] = row[0].toString();
                    row[1] = new StringBuilder();
                    // Numerators below 10 are padded to three characters so they line up with
                    // two-digit values over the fraction bar.
                    if (Math.abs(roots[0]) < 10) {
                        row[1].append(" ");
                        row[1].append(Math.abs(roots[0]));
                        row[1].append(" ");
                    } else {
                        row[1].append(Math.abs(roots[0]));
                    }
                    text[1] = row[1].toString();
                }
                QuestionNumber++;
            }
        } else if (readerID - STATEMENT_NUMBER[2] == ANSWER_NUMBER[1]) {

            if (flagCondition == false) {

                text[0] = " ";

            } else {
                if (CalculationValue[1][QuestionNumber] == 3 * 10) {
                    QuestionNumber = QuestionNumber - Condition;
                }
                int[] roots = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber]);

                row[0] = new StringBuilder();
                row[0].append("[WHI]");
                row[0].append(" A.  ");
                if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
                    row[0].append("x");
                } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
                    row[0].append("a");
                } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
                    row[0].append("b");
                } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
                    row[0].append("c");
                }

                if (CalculationValue[1][QuestionNumber] < 0) {
                    row[0].append(" < ");
                } else {
                    row[0].append(" > ");
                }

                if (Math.abs(roots[1]) == 1) {  // 分母が１の時
                    text[0] = row[0].toString();
                } else {
                    if (roots[0] * roots[1] < 0) {
                        row[0].append("+");
                    }
                    text[0] = row[0].toString();

                    row[1] = new StringBuilder();
                    // The denominator gets the same three-character padding as the numerator in
                    // the previous layer.
                    if (Math.abs(roots[1]) < 10) {
                        row[1].append(" ");
                        row[1].append(Math.abs(roots[1]));
                        row[1].append(" ");
                    } else {
                        row[1].append(Math.abs(roots[1]));
                    }
                    text[1] = row[1].toString();
                }
                QuestionNumber++;
            }
        } else if (readerID - STATEMENT_NUMBER[2] == ANSWER_NUMBER[2]) {

            if (flagCondition == false) {

                text[0] = " ";

            } else {
                if (CalculationValue[1][QuestionNumber] == 3 * 10) {
                    QuestionNumber = QuestionNumber - Condition;
                }
                int[] roots = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber]);

                row[0] = new StringBuilder();
                row[0].append("[WHI]");
                row[0].append(" A.  ");
                if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
                    row[0].append("x");
                } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
                    row[0].append("a");
                } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
                    row[0].append("b");
                } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
                    row[0].append("c");
                }

                if (CalculationValue[1][QuestionNumber] < 0) {
                    row[0].append(" < ");
                } else {
                    row[0].append(" > ");
                }

                if (Math.abs(roots[1]) == 1) {  // 分母が１の時
                    text[0] = row[0].toString();
                } else {
                    if (roots[0] * roots[1] < 0) {
                        row[0].append("+");
                    }
                    text[0] = row[0].toString();
                    // A fraction bar is added only for fractional answers. Integer answers get
                    // nothing here.
                    text[1] = "[ADD]￣";
                }
                QuestionNumber++;
            }
        } else if (readerID - STATEMENT_NUMBER[2] == ANSWER_NUMBER[3]) {

            if (flagCondition == false) {

                text[0] = " ";

            } else {
                if (CalculationValue[1][QuestionNumber] == 3 * 10) {
                    QuestionNumber = QuestionNumber - Condition;
                }
                int[] roots = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber]);

                row[0] = new StringBuilder();
                row[0].append(" A.  ");
                if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
                    row[0].append("x");
                } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
                    row[0].append("a");
                } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
                    row[0].append("b");
                } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
                    row[0].append("c");
                }

                if (CalculationValue[1][QuestionNumber] < 0) {
                    row[0].append(" < ");
                } else {
                    row[0].append(" > ");
                }

                // This layer carries the minus sign of a negative answer. It also carries the
                // whole value, but only when the denominator is ±1. Fractional answers print only
                // the sign here and leave the digits to the numerator and denominator layers.
                if (roots[0] * roots[1] < 0) {
                    row[0].append("-");
                }
                if (Math.abs(roots[1]) == 1) {
                    row[0].append(Math.abs(roots[0]));
                }
                text[0] = row[0].toString();

                QuestionNumber++;
            }
        } else {
            // Offsets above 80 that match no ANSWER_NUMBER get a single blank row.
            text[0] = " ";
        }

        return text;
    }
}
