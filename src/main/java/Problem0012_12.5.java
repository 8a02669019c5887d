/**
 * Builds the display lines for problem 5. QuestionNumber keeps the read position in
 * CalculationValue from one call to the next.
 */
class Problem0012_12 extends ProblemBASIS {
    /**
     * Column cursor into CalculationValue. The header line resets it to 0, and each rendered
     * question or shown answer line advances it by one. Lines must therefore be requested in index
     * order, starting from the header, or rows read the wrong column.
     */
    private int QuestionNumber = 0;

    // Builds the display lines of problem 5 for the given line index;
    // answer lines stay blank unless showAnswer is set.
    private String[] readProblem05(int index, String text, boolean showAnswer, int rewind) {
        // Only slots 0 and 1 are ever filled, and the other eighteen stay null. ss[1] is also null
        // on blank lines, the header, offsets 71 to 80, and offsets 21 to 30 when column 1 is not
        // negative.
        String[] ss = new String[20];
        if (index == STATEMENT_NUMBER[4]) {
            ss[0] = "\u554f\uff15\uff0e\u6b21\u306e\uff12\u3064\u306b\u3064\u3044\u3066\u5927\u5c0f\u3092\u7b54\u3048\u3088\u3002";
            QuestionNumber = 0;
        } else {
            StringBuilder[] builders = new StringBuilder[20];
            // The offset from the header picks the line. A negative offset gives a blank line.
            // Offsets 1 to 80 form eight groups of ten rows, and each group is numbered again from
            // (1).
            if (index - STATEMENT_NUMBER[4] < 0) {
                ss[0] = " ";
            } else if (index - STATEMENT_NUMBER[4] <= 10) {
                builders[0] = new StringBuilder();
                builders[0].append("[WHI]");
                builders[0].append("(" + String.valueOf(index - STATEMENT_NUMBER[4] - 0) + ")");
                builders[0].append("  ");
                // When the column-2 value has two or more digits, one space goes on each side of
                // the column-1 value. For example, column 1 = -5, column 2 = 12 and column 3 = 3
                // give "[WHI](1)   +5 " here and "(12) , 3" with the column-2 value repeated on
                // the next line.
                if (10 <= Math.abs(CalculationValue[2][QuestionNumber])) {
                    builders[0].append(" ");
                }
                // A negative column-1 value is written as "+" followed by its magnitude. A
                // non-negative value gets a space on each side instead, so both forms take the
                // same width.
                if (CalculationValue[1][QuestionNumber] < 0) {
                    builders[0].append("+");
                    builders[0].append(Math.abs(CalculationValue[1][QuestionNumber]));
                } else {
                    builders[0].append(" ");
                    builders[0].append(Math.abs(CalculationValue[1][QuestionNumber]));
                    builders[0].append(" ");
                }
                if (10 <= Math.abs(CalculationValue[2][QuestionNumber])) {
                    builders[0].append(" ");
                }
                ss[0] = builders[0].toString();
                builders[1] = new StringBuilder();
                builders[1].append("\uff65");
                builders[1].append("(");
                builders[1].append(CalculationValue[2][QuestionNumber]);
                builders[1].append(")");
                builders[1].append(" , ");
                builders[1].append(CalculationValue[3][QuestionNumber]);
                builders[1].append("\uff65");
                builders[1].append("(");
                builders[1].append(CalculationValue[2][QuestionNumber]);
                builders[1].append(")");
                ss[1] = builders[1].toString();
                // The first group reads columns 0 to 9 in turn and never checks for a rewind.
                QuestionNumber++;
            } else if (index - STATEMENT_NUMBER[4] <= 20) {
                // Every later group and every shown answer first checks column 1 for the value 30.
                // If it is found, the cursor steps back by rewind before anything is read. A
                // rewind that pushes the cursor below 0 would fail on the next array read.
                if (CalculationValue[1][QuestionNumber] == 30) {
                    QuestionNumber -= rewind;
                }
                builders[0] = new StringBuilder();
                builders[0].append("[WHI]");
                builders[0].append("(" + String.valueOf(index - STATEMENT_NUMBER[4] - 10) + ")");
                builders[0].append("  ");
                if (10 <= Math.abs(CalculationValue[2][QuestionNumber])) {
                    builders[0].append(" ");
                }
                // Unlike the first group, the sign goes in ss[0] and the magnitude in ss[1].
                if (CalculationValue[1][QuestionNumber] < 0) {
                    builders[0].append("+");
                    ss[0] = builders[0].toString();
                    builders[1] = new StringBuilder();
                    builders[1].append(Math.abs(CalculationValue[1][QuestionNumber]));
                } else {
                    ss[0] = builders[0].toString();
                    builders[1] = new StringBuilder();
                    builders[1].append(" ");
                    builders[1].append(Math.abs(CalculationValue[1][QuestionNumber]));
                    builders[1].append(" ");
                }
                ss[1] = builders[1].toString();
                QuestionNumber++;
            } else if (index - STATEMENT_NUMBER[4] <= 30) {
                if (CalculationValue[1][QuestionNumber] == 30) {
                    QuestionNumber -= rewind;
                }
                builders[0] = new StringBuilder();
                builders[0].append("[WHI]");
                builders[0].append("(" + String.valueOf(index - STATEMENT_NUMBER[4] - 20) + ")");
                builders[0].append("  ");
                if (10 <= Math.abs(CalculationValue[2][QuestionNumber])) {
                    builders[0].append(" ");
                }
                ss[0] = builders[0].toString();
                // ss[1] gets "-" only for a negative column-1 value; otherwise it is left null.
                if (CalculationValue[1][QuestionNumber] < 0) {
                    builders[1] = new StringBuilder();
                    builders[1].append("-");
                    ss[1] = builders[1].toString();
                }
                QuestionNumber++;
            } else if (index - STATEMENT_NUMBER[4] <= 40) {
                if (CalculationValue[1][QuestionNumber] == 30) {
                    QuestionNumber -= rewind;
                }
                builders[0] = new StringBuilder();
                builders[0].append("[WHI]");
                builders[0].append("(" + String.valueOf(index - STATEMENT_NUMBER[4] - 30) + ")");
                builders[0].append("  ");
                // This group always shows "+" and the magnitude of column 2, whatever the signs of
                // the values.
                builders[0].append("+");
                ss[0] = builders[0].toString();
                builders[1] = new StringBuilder();
                builders[1].append(Math.abs(CalculationValue[2][QuestionNumber]));
                ss[1] = builders[1].toString();
                QuestionNumber++;
            } else if (index - STATEMENT_NUMBER[4] <= 50) {
                if (CalculationValue[1][QuestionNumber] == 30) {
                    QuestionNumber -= rewind;
                }
                builders[0] = new StringBuilder();
                builders[0].append("[WHI]");
                builders[0].append("(" + String.valueOf(index - STATEMENT_NUMBER[4] - 40) + ")");
                builders[0].append("  ");
                ss[0] = builders[0].toString();
                builders[1] = new StringBuilder();
                builders[1].append("-");
                ss[1] = builders[1].toString();
                QuestionNumber++;
            } else if (index - STATEMENT_NUMBER[4] <= 60) {
                if (CalculationValue[1][QuestionNumber] == 30) {
                    QuestionNumber -= rewind;
                }
                builders[0] = new StringBuilder();
                builders[0].append("[WHI]");
                builders[0].append("(" + String.valueOf(index - STATEMENT_NUMBER[4] - 50) + ")");
                builders[0].append("  ");
                ss[0] = builders[0].toString();
                ss[1] = "[ADD]\uffe3";
                QuestionNumber++;
            } else if (index - STATEMENT_NUMBER[4] <= 70) {
                if (CalculationValue[1][QuestionNumber] == 30) {
                    QuestionNumber -= rewind;
                }
                builders[0] = new StringBuilder();
                builders[0].append("[WHI]");
                builders[0].append("(" + String.valueOf(index - STATEMENT_NUMBER[4] - 60) + ")");
                builders[0].append("  ");
                if (10 <= Math.abs(CalculationValue[2][QuestionNumber])) {
                    // Two spaces are added here, not the single space the other groups use.
                    builders[0].append("  ");
                }
                ss[0] = builders[0].toString();
                ss[1] = "[ADD]\uffe3";
                QuestionNumber++;
            } else if (index - STATEMENT_NUMBER[4] <= 80) {
                if (CalculationValue[1][QuestionNumber] == 30) {
                    QuestionNumber -= rewind;
                }
                builders[0] = new StringBuilder();
                // This is the only question group without the "[WHI]" prefix.
                builders[0].append("(" + String.valueOf(index - STATEMENT_NUMBER[4] - 70) + ")");
                builders[0].append("  ");
                ss[0] = builders[0].toString();
                QuestionNumber++;
            } else if (index - STATEMENT_NUMBER[4] == ANSWER_NUMBER[0]) {
                // A hidden answer returns a blank line and leaves the cursor where it is. Showing
                // answers therefore changes how far the cursor moves.
                if (!showAnswer) {
                    ss[0] = " ";
                } else {
                    if (CalculationValue[1][QuestionNumber] == 30) {
                        QuestionNumber -= rewind;
                    }
                    builders[0] = new StringBuilder();
                    builders[0].append("[WHI]");
                    builders[0].append(" A.  ");
                    if (10 <= Math.abs(CalculationValue[2][QuestionNumber])) {
                        builders[0].append(" ");
                    }
                    if (CalculationValue[1][QuestionNumber] < 0) {
                        builders[0].append("+");
                        builders[0].append(Math.abs(CalculationValue[1][QuestionNumber]));
                    } else {
                        builders[0].append(" ");
                        builders[0].append(Math.abs(CalculationValue[1][QuestionNumber]));
                        builders[0].append(" ");
                    }
                    if (10 <= Math.abs(CalculationValue[2][QuestionNumber])) {
                        builders[0].append(" ");
                    }
                    ss[0] = builders[0].toString();
                    builders[1] = new StringBuilder();
                    builders[1].append("\uff65");
                    builders[1].append("(");
                    builders[1].append(CalculationValue[2][QuestionNumber]);
                    builders[1].append(")");
                    // compare the two sides and show the relation sign
                    if (CalculationValue[1][QuestionNumber]
                            < CalculationValue[3][QuestionNumber] * CalculationValue[2][QuestionNumber]) {
                        // This branch is taken when column 1 is below column 3 times column 2, for
                        // example 5 < 3 * 2 = 6. Equal sides fall through to the else branch and
                        // show " > ".
                        builders[1].append(" < ");
                    } else {
                        builders[1].append(" > ");
                    }
                    builders[1].append(CalculationValue[3][QuestionNumber]);
                    builders[1].append("\uff65");
                    builders[1].append("(");
                    builders[1].append(CalculationValue[2][QuestionNumber]);
                    builders[1].append(")");
                    ss[1] = builders[1].toString();
                    QuestionNumber++;
                }
            } else if (index - STATEMENT_NUMBER[4] == ANSWER_NUMBER[1]) {
                if (!showAnswer) {
                    ss[0] = " ";
                } else {
                    if (CalculationValue[1][QuestionNumber] == 30) {
                        QuestionNumber -= rewind;
                    }
                    builders[0] = new StringBuilder();
                    builders[0].append("[WHI]");
                    builders[0].append(" A.  ");
                    if (10 <= Math.abs(CalculationValue[2][QuestionNumber])) {
                        builders[0].append(" ");
                    }
                    // This matches the layout of the second question group, with " A.  " in place
                    // of the row number.
                    if (CalculationValue[1][QuestionNumber] < 0) {
                        builders[0].append("+");
                        ss[0] = builders[0].toString();
                        builders[1] = new StringBuilder();
                        builders[1].append(Math.abs(CalculationValue[1][QuestionNumber]));
                    } else {
                        ss[0] = builders[0].toString();
                        builders[1] = new StringBuilder();
                        builders[1].append(" ");
                        builders[1].append(Math.abs(CalculationValue[1][QuestionNumber]));
                        builders[1].append(" ");
                    }
                    ss[1] = builders[1].toString();
                    QuestionNumber++;
                }
            } else if (index - STATEMENT_NUMBER[4] == ANSWER_NUMBER[2]) {
                if (!showAnswer) {
                    ss[0] = " ";
                } else {
                    if (CalculationValue[1][QuestionNumber] == 30) {
                        QuestionNumber -= rewind;
                    }
                    builders[0] = new StringBuilder();
                    builders[0].append("[WHI]");
                    builders[0].append(" A.  ");
                    if (10 <= Math.abs(CalculationValue[2][QuestionNumber])) {
                        builders[0].append(" ");
                    }
                    ss[0] = builders[0].toString();
                    // As in the third group, ss[1] stays null unless column 1 is negative.
                    if (CalculationValue[1][QuestionNumber] < 0) {
                        builders[1] = new StringBuilder();
                        builders[1].append("-");
                        ss[1] = builders[1].toString();
                    }
                    QuestionNumber++;
                }
            } else if (index - STATEMENT_NUMBER[4] == ANSWER_NUMBER[3]) {
                if (!showAnswer) {
                    ss[0] = " ";
                } else {
                    if (CalculationValue[1][QuestionNumber] == 30) {
                        QuestionNumber -= rewind;
                    }
                    builders[0] = new StringBuilder();
                    builders[0].append("[WHI]");
                    builders[0].append(" A.  ");
                    builders[0].append("+");
                    ss[0] = builders[0].toString();
                    builders[1] = new StringBuilder();
                    builders[1].append(Math.abs(CalculationValue[2][QuestionNumber]));
                    ss[1] = builders[1].toString();
                    QuestionNumber++;
                }
            } else if (index - STATEMENT_NUMBER[4] == ANSWER_NUMBER[4]) {
                if (!showAnswer) {
                    ss[0] = " ";
                } else {
                    if (CalculationValue[1][QuestionNumber] == 30) {
                        QuestionNumber -= rewind;
                    }
                    builders[0] = new StringBuilder();
                    builders[0].append("[WHI]");
                    builders[0].append(" A.  ");
                    ss[0] = builders[0].toString();
                    builders[1] = new StringBuilder();
                    builders[1].append("-");
                    ss[1] = builders[1].toString();
                    QuestionNumber++;
                }
            } else if (index - STATEMENT_NUMBER[4] == ANSWER_NUMBER[5]) {
                if (!showAnswer) {
                    ss[0] = " ";
                } else {
                    if (CalculationValue[1][QuestionNumber] == 30) {
                        QuestionNumber -= rewind;
                    }
                    builders[0] = new StringBuilder();
                    builders[0].append("[WHI]");
                    builders[0].append(" A.  ");
                    ss[0] = builders[0].toString();
                    ss[1] = "[ADD]\uffe3";
                    QuestionNumber++;
                }
            } else if (index - STATEMENT_NUMBER[4] == ANSWER_NUMBER[6]) {
                if (!showAnswer) {
                    ss[0] = " ";
                } else {
                    if (CalculationValue[1][QuestionNumber] == 30) {
                        QuestionNumber -= rewind;
                    }
                    builders[0] = new StringBuilder();
                    builders[0].append("[WHI]");
                    builders[0].append(" A.  ");
                    if (10 <= Math.abs(CalculationValue[2][QuestionNumber])) {
                        builders[0].append("  ");
                    }
                    ss[0] = builders[0].toString();
                    ss[1] = "[ADD]\uffe3";
                    QuestionNumber++;
                }
            } else if (index - STATEMENT_NUMBER[4] == ANSWER_NUMBER[7]) {
                if (!showAnswer) {
                    ss[0] = " ";
                } else {
                    if (CalculationValue[1][QuestionNumber] == 30) {
                        QuestionNumber -= rewind;
                    }
                    builders[0] = new StringBuilder();
                    // Like the last question group, this answer has no "[WHI]" prefix.
                    builders[0].append(" A.  ");
                    ss[0] = builders[0].toString();
                    QuestionNumber++;
                }
            } else {
                // Offsets past 80 that match no answer number give a blank line, and the cursor
                // does not move.
                ss[0] = " ";
            }
        }
        return ss;
    }
}
