/**
 * Renders problems 8 and 9 one line at a time as arrays of display fragments. Both read rows 5 and
 * 6 of CalculationValue, and problem 9 never fills them itself, so it depends on problem 8 having
 * run first in this instance.
 */
class Problem0012_13 extends ProblemBASIS {
    /**
     * Index into rows 5 and 6, shared by both problems. It is reset to 0 on each statement line
     * and moved once per rendered line, so lines must be requested in order starting from the
     * statement line.
     */
    private int QuestionNumber = 0;

    // Builds the display fragments of problem 8 for the given line; answer lines are blank unless showAnswer is set.
    private String[] readProblem08(int line, String data, boolean showAnswer, int offset) {
        // Only the slots a branch fills are set; the rest of the twenty stay null. With d = line -
        // STATEMENT_NUMBER[7]: d == 0 is the statement, 1..10 parse data, 11..50 are four more
        // blocks of ten over the same entries, and answer rows match d against ANSWER_NUMBER.
        String[] ss = new String[20];
        if (line == STATEMENT_NUMBER[7]) {
            ss[0] = "\u554f\uff18\uff0e\u6b21\u306e\uff12\u3064\u306b\u3064\u3044\u3066\u5927\u5c0f\u3092\u7b54\u3048\u3088\u3002";
            // Runs once per pass, before any data line writes into rows 5 and 6 by QuestionNumber.
            setCalculationValue(5);
            setCalculationValue(6);
            QuestionNumber = 0;
        } else {
            StringBuilder[] builders = new StringBuilder[20];
            // Lines before the statement render as a single blank fragment.
            if (line - STATEMENT_NUMBER[7] < 0) {
                ss[0] = " ";
            } else if (line - STATEMENT_NUMBER[7] <= 10) {
                // data needs at least four characters: chars 0-1 go to row 5 and chars 2-3 to row
                // 6 at the current index. Shorter data throws StringIndexOutOfBoundsException.
                setCalculationValue(5, QuestionNumber, data.substring(0, 2), 2);
                setCalculationValue(6, QuestionNumber, data.substring(2, 4), 2, false);
                builders[0] = new StringBuilder();
                builders[0].append("[WHI]");
                // Labels run (1) to (10). Each later block subtracts its own base of 10, 20, 30 or
                // 40, so it also counts from (1).
                builders[0].append("(" + String.valueOf(line - STATEMENT_NUMBER[7] - 0) + ")");
                builders[0].append("  ");
                // Single-digit values get a space on each side. For example, a = 5 and d = 1 give
                // "[WHI](1)   5 ", while 12 stays "12".
                if (CalculationValue[5][QuestionNumber] < 10) {
                    builders[0].append(" ");
                    builders[0].append(CalculationValue[5][QuestionNumber]);
                    builders[0].append(" ");
                } else {
                    builders[0].append(CalculationValue[5][QuestionNumber]);
                }
                ss[0] = builders[0].toString();
                builders[1] = new StringBuilder();
                builders[1].append("\uff65");
                builders[1].append(CalculationValue[6][QuestionNumber]);
                ss[1] = builders[1].toString();
                ss[2] = "[SUP]" + String.valueOf(2);
                builders[3] = new StringBuilder();
                // The question row joins the pair with " , "; the matching answer row puts " > "
                // in the same place.
                builders[3].append(" , ");
                builders[3].append(0);
                builders[3].append("\uff65");
                builders[3].append(CalculationValue[6][QuestionNumber]);
                ss[3] = builders[3].toString();
                ss[4] = "[SUP]" + String.valueOf(2);
                // Every data line consumes one index, so after this block QuestionNumber equals
                // the number of entries parsed.
                QuestionNumber++;
            } else if (line - STATEMENT_NUMBER[7] <= 20) {
                // A value of 30 at the current index moves the index back by offset, so this block
                // rereads entries already shown. It is tested once per line, and offset must not
                // exceed QuestionNumber or the index goes negative. The first block has no such
                // check.
                if (CalculationValue[5][QuestionNumber] == 30) {
                    QuestionNumber -= offset;
                }
                builders[0] = new StringBuilder();
                builders[0].append("[WHI]");
                builders[0].append("(" + String.valueOf(line - STATEMENT_NUMBER[7] - 10) + ")");
                builders[0].append("  ");
                ss[0] = builders[0].toString();
                builders[1] = new StringBuilder();
                if (CalculationValue[5][QuestionNumber] < 10) {
                    builders[1].append(" ");
                    builders[1].append(CalculationValue[5][QuestionNumber]);
                    builders[1].append(" ");
                } else {
                    builders[1].append(CalculationValue[5][QuestionNumber]);
                }
                ss[1] = builders[1].toString();
                QuestionNumber++;
            } else if (line - STATEMENT_NUMBER[7] <= 30) {
                if (CalculationValue[5][QuestionNumber] == 30) {
                    QuestionNumber -= offset;
                }
                builders[0] = new StringBuilder();
                builders[0].append("[WHI]");
                builders[0].append("(" + String.valueOf(line - STATEMENT_NUMBER[7] - 20) + ")");
                builders[0].append("  ");
                ss[0] = builders[0].toString();
                builders[1] = new StringBuilder();
                if (CalculationValue[6][QuestionNumber] < 10) {
                    builders[1].append(" ");
                    builders[1].append(CalculationValue[6][QuestionNumber]);
                    builders[1].append(" ");
                } else {
                    builders[1].append(CalculationValue[6][QuestionNumber]);
                }
                ss[1] = builders[1].toString();
                QuestionNumber++;
            } else if (line - STATEMENT_NUMBER[7] <= 40) {
                if (CalculationValue[5][QuestionNumber] == 30) {
                    QuestionNumber -= offset;
                }
                builders[0] = new StringBuilder();
                builders[0].append("[WHI]");
                builders[0].append("(" + String.valueOf(line - STATEMENT_NUMBER[7] - 30) + ")");
                builders[0].append("  ");
                ss[0] = builders[0].toString();
                ss[1] = "[ADD]\uffe3";
                QuestionNumber++;
            } else if (line - STATEMENT_NUMBER[7] <= 50) {
                if (CalculationValue[5][QuestionNumber] == 30) {
                    QuestionNumber -= offset;
                }
                builders[0] = new StringBuilder();
                // This block alone omits the "[WHI]" tag.
                builders[0].append("(" + String.valueOf(line - STATEMENT_NUMBER[7] - 40) + ")");
                builders[0].append("  ");
                ss[0] = builders[0].toString();
                QuestionNumber++;
            } else if (line - STATEMENT_NUMBER[7] == ANSWER_NUMBER[0]) {
                // A hidden answer leaves QuestionNumber unchanged; only a shown answer advances
                // it, so toggling showAnswer shifts which entries later answer rows read.
                if (!showAnswer) {
                    ss[0] = " ";
                } else {
                    if (CalculationValue[5][QuestionNumber] == 30) {
                        QuestionNumber -= offset;
                    }
                    builders[0] = new StringBuilder();
                    builders[0].append("[WHI]");
                    builders[0].append(" A.  ");
                    if (CalculationValue[5][QuestionNumber] < 10) {
                        builders[0].append(" ");
                        builders[0].append(CalculationValue[5][QuestionNumber]);
                        builders[0].append(" ");
                    } else {
                        builders[0].append(CalculationValue[5][QuestionNumber]);
                    }
                    ss[0] = builders[0].toString();
                    builders[1] = new StringBuilder();
                    builders[1].append("\uff65");
                    builders[1].append(CalculationValue[6][QuestionNumber]);
                    ss[1] = builders[1].toString();
                    ss[2] = "[SUP]" + String.valueOf(2);
                    builders[3] = new StringBuilder();
                    // Same layout as the question row of lines 1..10, with " > " replacing " , ".
                    builders[3].append(" > ");
                    builders[3].append(0);
                    builders[3].append("\uff65");
                    builders[3].append(CalculationValue[6][QuestionNumber]);
                    ss[3] = builders[3].toString();
                    ss[4] = "[SUP]" + String.valueOf(2);
                    QuestionNumber++;
                }
            } else if (line - STATEMENT_NUMBER[7] == ANSWER_NUMBER[1]) {
                if (!showAnswer) {
                    ss[0] = " ";
                } else {
                    if (CalculationValue[5][QuestionNumber] == 30) {
                        QuestionNumber -= offset;
                    }
                    builders[0] = new StringBuilder();
                    builders[0].append("[WHI]");
                    builders[0].append(" A.  ");
                    ss[0] = builders[0].toString();
                    builders[1] = new StringBuilder();
                    if (CalculationValue[5][QuestionNumber] < 10) {
                        builders[1].append(" ");
                        builders[1].append(CalculationValue[5][QuestionNumber]);
                        builders[1].append(" ");
                    } else {
                        builders[1].append(CalculationValue[5][QuestionNumber]);
                    }
                    ss[1] = builders[1].toString();
                    QuestionNumber++;
                }
            } else if (line - STATEMENT_NUMBER[7] == ANSWER_NUMBER[2]) {
                if (!showAnswer) {
                    ss[0] = " ";
                } else {
                    if (CalculationValue[5][QuestionNumber] == 30) {
                        QuestionNumber -= offset;
                    }
                    builders[0] = new StringBuilder();
                    builders[0].append("[WHI]");
                    builders[0].append(" A.  ");
                    ss[0] = builders[0].toString();
                    builders[1] = new StringBuilder();
                    if (CalculationValue[6][QuestionNumber] < 10) {
                        builders[1].append(" ");
                        builders[1].append(CalculationValue[6][QuestionNumber]);
                        builders[1].append(" ");
                    } else {
                        builders[1].append(CalculationValue[6][QuestionNumber]);
                    }
                    ss[1] = builders[1].toString();
                    QuestionNumber++;
                }
            } else if (line - STATEMENT_NUMBER[7] == ANSWER_NUMBER[3]) {
                if (!showAnswer) {
                    ss[0] = " ";
                } else {
                    if (CalculationValue[5][QuestionNumber] == 30) {
                        QuestionNumber -= offset;
                    }
                    builders[0] = new StringBuilder();
                    builders[0].append("[WHI]");
                    builders[0].append(" A.  ");
                    ss[0] = builders[0].toString();
                    ss[1] = "[ADD]\uffe3";
                    QuestionNumber++;
                }
            } else if (line - STATEMENT_NUMBER[7] == ANSWER_NUMBER[4]) {
                if (!showAnswer) {
                    ss[0] = " ";
                } else {
                    if (CalculationValue[5][QuestionNumber] == 30) {
                        QuestionNumber -= offset;
                    }
                    builders[0] = new StringBuilder();
                    builders[0].append(" A.  ");
                    ss[0] = builders[0].toString();
                    QuestionNumber++;
                }
            } else {
                ss[0] = " ";
            }
        }
        return ss;
    }

    // Builds the display fragments of problem 9; the values of problem 8 are negated on the first pass.
    private String[] readProblem09(int line, String data, boolean showAnswer, int offset) {
        // With d = line - STATEMENT_NUMBER[8]: d == 0 is the statement, 1..80 are eight blocks of
        // ten, and answer rows use ANSWER_NUMBER[0..7], which must exceed 80 to be reached.
        String[] ss = new String[20];
        if (line == STATEMENT_NUMBER[8]) {
            ss[0] = "\u554f\uff19\uff0e\u6b21\u306e\uff12\u3064\u306b\u3064\u3044\u3066\u5927\u5c0f\u3092\u7b54\u3048\u3088\u3002";
            // No setCalculationValue call here: rows 5 and 6 keep whatever problem 8 parsed.
            QuestionNumber = 0;
        } else {
            StringBuilder[] builders = new StringBuilder[20];
            if (line - STATEMENT_NUMBER[8] < 0) {
                ss[0] = " ";
            } else if (line - STATEMENT_NUMBER[8] <= 10) {
                // Negates in place, once per rendered line. For example, 5 and 12 become -5 and
                // -12. Rendering the same line twice flips the sign back, and anything reading
                // these entries afterward, problem 8 included, sees the new sign.
                CalculationValue[5][QuestionNumber] *= -1;
                CalculationValue[6][QuestionNumber] *= -1;
                builders[0] = new StringBuilder();
                builders[0].append("[WHI]");
                builders[0].append("(" + String.valueOf(line - STATEMENT_NUMBER[8] - 0) + ")");
                builders[0].append("  ");
                // When |a| is one digit and |b| two, a gets a space on each side. For example, a =
                // -5, b = -12 give "[WHI](1)   +5 ".
                if (Math.abs(CalculationValue[5][QuestionNumber]) < 10
                        && 10 <= Math.abs(CalculationValue[6][QuestionNumber])) {
                    builders[0].append(" ");
                }
                builders[0].append("+");
                builders[0].append(Math.abs(CalculationValue[5][QuestionNumber]));
                if (Math.abs(CalculationValue[5][QuestionNumber]) < 10
                        && 10 <= Math.abs(CalculationValue[6][QuestionNumber])) {
                    builders[0].append(" ");
                }
                ss[0] = builders[0].toString();
                builders[1] = new StringBuilder();
                builders[1].append("\uff65");
                builders[1].append("(");
                // The signed value is printed inside parentheses, e.g. "(-12)".
                builders[1].append(CalculationValue[6][QuestionNumber]);
                builders[1].append(")");
                ss[1] = builders[1].toString();
                ss[2] = "[SUP]" + String.valueOf(2);
                builders[3] = new StringBuilder();
                builders[3].append(" , ");
                builders[3].append(0);
                builders[3].append("\uff65");
                builders[3].append("(");
                builders[3].append(CalculationValue[6][QuestionNumber]);
                builders[3].append(")");
                ss[3] = builders[3].toString();
                ss[4] = "[SUP]" + String.valueOf(2);
                QuestionNumber++;
            } else if (line - STATEMENT_NUMBER[8] <= 20) {
                // Only entries reached by lines 1..10 were negated. This test therefore matches a
                // 30 only at an index that block did not flip.
                if (CalculationValue[5][QuestionNumber] == 30) {
                    QuestionNumber -= offset;
                }
                builders[0] = new StringBuilder();
                builders[0].append("[WHI]");
                builders[0].append("(" + String.valueOf(line - STATEMENT_NUMBER[8] - 10) + ")");
                builders[0].append("  ");
                // Same padding rule as lines 1..10, so "+" lines up with the question row.
                if (Math.abs(CalculationValue[5][QuestionNumber]) < 10
                        && 10 <= Math.abs(CalculationValue[6][QuestionNumber])) {
                    builders[0].append(" ");
                }
                builders[0].append("+");
                ss[0] = builders[0].toString();
                builders[1] = new StringBuilder();
                builders[1].append(Math.abs(CalculationValue[5][QuestionNumber]));
                ss[1] = builders[1].toString();
                QuestionNumber++;
            } else if (line - STATEMENT_NUMBER[8] <= 30) {
                if (CalculationValue[5][QuestionNumber] == 30) {
                    QuestionNumber -= offset;
                }
                builders[0] = new StringBuilder();
                builders[0].append("[WHI]");
                builders[0].append("(" + String.valueOf(line - STATEMENT_NUMBER[8] - 20) + ")");
                builders[0].append("  ");
                if (Math.abs(CalculationValue[5][QuestionNumber]) < 10
                        && 10 <= Math.abs(CalculationValue[6][QuestionNumber])) {
                    builders[0].append(" ");
                }
                ss[0] = builders[0].toString();
                builders[1] = new StringBuilder();
                // Only the sign is shown; the number is left for the reader to fill in.
                builders[1].append("-");
                ss[1] = builders[1].toString();
                QuestionNumber++;
            } else if (line - STATEMENT_NUMBER[8] <= 40) {
                if (CalculationValue[5][QuestionNumber] == 30) {
                    QuestionNumber -= offset;
                }
                builders[0] = new StringBuilder();
                builders[0].append("[WHI]");
                builders[0].append("(" + String.valueOf(line - STATEMENT_NUMBER[8] - 30) + ")");
                builders[0].append("  ");
                // Padding here is the reverse case: |a| two digits and |b| one, because this block
                // shows |b|.
                if (10 <= Math.abs(CalculationValue[5][QuestionNumber])
                        && Math.abs(CalculationValue[6][QuestionNumber]) < 10) {
                    builders[0].append(" ");
                }
                builders[0].append("+");
                ss[0] = builders[0].toString();
                builders[1] = new StringBuilder();
                builders[1].append(Math.abs(CalculationValue[6][QuestionNumber]));
                ss[1] = builders[1].toString();
                QuestionNumber++;
            } else if (line - STATEMENT_NUMBER[8] <= 50) {
                if (CalculationValue[5][QuestionNumber] == 30) {
                    QuestionNumber -= offset;
                }
                builders[0] = new StringBuilder();
                builders[0].append("[WHI]");
                builders[0].append("(" + String.valueOf(line - STATEMENT_NUMBER[8] - 40) + ")");
                builders[0].append("  ");
                if (10 <= Math.abs(CalculationValue[5][QuestionNumber])
                        && Math.abs(CalculationValue[6][QuestionNumber]) < 10) {
                    builders[0].append(" ");
                }
                ss[0] = builders[0].toString();
                builders[1] = new StringBuilder();
                builders[1].append("-");
                ss[1] = builders[1].toString();
                QuestionNumber++;
            } else if (line - STATEMENT_NUMBER[8] <= 60) {
                if (CalculationValue[5][QuestionNumber] == 30) {
                    QuestionNumber -= offset;
                }
                builders[0] = new StringBuilder();
                builders[0].append("[WHI]");
                builders[0].append("(" + String.valueOf(line - STATEMENT_NUMBER[8] - 50) + ")");
                builders[0].append("  ");
                ss[0] = builders[0].toString();
                ss[1] = "[ADD]\uffe3";
                QuestionNumber++;
            } else if (line - STATEMENT_NUMBER[8] <= 70) {
                if (CalculationValue[5][QuestionNumber] == 30) {
                    QuestionNumber -= offset;
                }
                builders[0] = new StringBuilder();
                builders[0].append("[WHI]");
                builders[0].append("(" + String.valueOf(line - STATEMENT_NUMBER[8] - 60) + ")");
                builders[0].append("  ");
                // Two spaces when either value has two digits, matching the widest row above.
                if (10 <= Math.abs(CalculationValue[5][QuestionNumber])
                        || 10 <= Math.abs(CalculationValue[6][QuestionNumber])) {
                    builders[0].append("  ");
                }
                ss[0] = builders[0].toString();
                ss[1] = "[ADD]\uffe3";
                QuestionNumber++;
            } else if (line - STATEMENT_NUMBER[8] <= 80) {
                if (CalculationValue[5][QuestionNumber] == 30) {
                    QuestionNumber -= offset;
                }
                builders[0] = new StringBuilder();
                // Like problem 8's last block, this one omits the "[WHI]" tag.
                builders[0].append("(" + String.valueOf(line - STATEMENT_NUMBER[8] - 70) + ")");
                builders[0].append("  ");
                ss[0] = builders[0].toString();
                QuestionNumber++;
            } else if (line - STATEMENT_NUMBER[8] == ANSWER_NUMBER[0]) {
                // As in problem 8, a hidden answer does not advance QuestionNumber.
                if (!showAnswer) {
                    ss[0] = " ";
                } else {
                    if (CalculationValue[5][QuestionNumber] == 30) {
                        QuestionNumber -= offset;
                    }
                    builders[0] = new StringBuilder();
                    builders[0].append("[WHI]");
                    builders[0].append(" A.  ");
                    if (Math.abs(CalculationValue[5][QuestionNumber]) < 10
                            && 10 <= Math.abs(CalculationValue[6][QuestionNumber])) {
                        builders[0].append(" ");
                    }
                    builders[0].append("+");
                    builders[0].append(Math.abs(CalculationValue[5][QuestionNumber]));
                    if (Math.abs(CalculationValue[5][QuestionNumber]) < 10
                            && 10 <= Math.abs(CalculationValue[6][QuestionNumber])) {
                        builders[0].append(" ");
                    }
                    ss[0] = builders[0].toString();
                    builders[1] = new StringBuilder();
                    builders[1].append("\uff65");
                    builders[1].append("(");
                    builders[1].append(CalculationValue[6][QuestionNumber]);
                    builders[1].append(")");
                    ss[1] = builders[1].toString();
                    ss[2] = "[SUP]" + String.valueOf(2);
                    builders[3] = new StringBuilder();
                    // " > " replaces the " , " of the question row; the operands are formatted the
                    // same way.
                    builders[3].append(" > ");
                    builders[3].append(0);
                    builders[3].append("\uff65");
                    builders[3].append("(");
                    builders[3].append(CalculationValue[6][QuestionNumber]);
                    builders[3].append(")");
                    ss[3] = builders[3].toString();
                    ss[4] = "[SUP]" + String.valueOf(2);
                    QuestionNumber++;
                }
            } else if (line - STATEMENT_NUMBER[8] == ANSWER_NUMBER[1]) {
                if (!showAnswer) {
                    ss[0] = " ";
                } else {
                    if (CalculationValue[5][QuestionNumber] == 30) {
                        QuestionNumber -= offset;
                    }
                    builders[0] = new StringBuilder();
                    builders[0].append("[WHI]");
                    builders[0].append(" A.  ");
                    if (Math.abs(CalculationValue[5][QuestionNumber]) < 10
                            && 10 <= Math.abs(CalculationValue[6][QuestionNumber])) {
                        builders[0].append(" ");
                    }
                    builders[0].append("+");
                    ss[0] = builders[0].toString();
                    builders[1] = new StringBuilder();
                    builders[1].append(Math.abs(CalculationValue[5][QuestionNumber]));
                    ss[1] = builders[1].toString();
                    QuestionNumber++;
                }
            } else if (line - STATEMENT_NUMBER[8] == ANSWER_NUMBER[2]) {
                if (!showAnswer) {
                    ss[0] = " ";
                } else {
                    if (CalculationValue[5][QuestionNumber] == 30) {
                        QuestionNumber -= offset;
                    }
                    builders[0] = new StringBuilder();
                    builders[0].append("[WHI]");
                    builders[0].append(" A.  ");
                    if (Math.abs(CalculationValue[5][QuestionNumber]) < 10
                            && 10 <= Math.abs(CalculationValue[6][QuestionNumber])) {
                        builders[0].append(" ");
                    }
                    ss[0] = builders[0].toString();
                    builders[1] = new StringBuilder();
                    builders[1].append("-");
                    ss[1] = builders[1].toString();
                    QuestionNumber++;
                }
            } else if (line - STATEMENT_NUMBER[8] == ANSWER_NUMBER[3]) {
                if (!showAnswer) {
                    ss[0] = " ";
                } else {
                    if (CalculationValue[5][QuestionNumber] == 30) {
                        QuestionNumber -= offset;
                    }
                    builders[0] = new StringBuilder();
                    builders[0].append("[WHI]");
                    builders[0].append(" A.  ");
                    // Reverse padding case, matching the block of lines 31..40.
                    if (10 <= Math.abs(CalculationValue[5][QuestionNumber])
                            && Math.abs(CalculationValue[6][QuestionNumber]) < 10) {
                        builders[0].append(" ");
                    }
                    builders[0].append("+");
                    ss[0] = builders[0].toString();
                    builders[1] = new StringBuilder();
                    builders[1].append(Math.abs(CalculationValue[6][QuestionNumber]));
                    ss[1] = builders[1].toString();
                    QuestionNumber++;
                }
            } else if (line - STATEMENT_NUMBER[8] == ANSWER_NUMBER[4]) {
                if (!showAnswer) {
                    ss[0] = " ";
                } else {
                    if (CalculationValue[5][QuestionNumber] == 30) {
                        QuestionNumber -= offset;
                    }
                    builders[0] = new StringBuilder();
                    builders[0].append("[WHI]");
                    builders[0].append(" A.  ");
                    if (10 <= Math.abs(CalculationValue[5][QuestionNumber])
                            && Math.abs(CalculationValue[6][QuestionNumber]) < 10) {
                        builders[0].append(" ");
                    }
                    ss[0] = builders[0].toString();
                    builders[1] = new StringBuilder();
                    builders[1].append("-");
                    ss[1] = builders[1].toString();
                    QuestionNumber++;
                }
            } else if (line - STATEMENT_NUMBER[8] == ANSWER_NUMBER[5]) {
                if (!showAnswer) {
                    ss[0] = " ";
                } else {
                    if (CalculationValue[5][QuestionNumber] == 30) {
                        QuestionNumber -= offset;
                    }
                    builders[0] = new StringBuilder();
                    builders[0].append("[WHI]");
                    builders[0].append(" A.  ");
                    ss[0] = builders[0].toString();
                    ss[1] = "[ADD]\uffe3";
                    QuestionNumber++;
                }
            } else if (line - STATEMENT_NUMBER[8] == ANSWER_NUMBER[6]) {
                if (!showAnswer) {
                    ss[0] = " ";
                } else {
                    if (CalculationValue[5][QuestionNumber] == 30) {
                        QuestionNumber -= offset;
                    }
                    builders[0] = new StringBuilder();
                    builders[0].append("[WHI]");
                    builders[0].append(" A.  ");
                    // Same two-space rule as lines 61..70.
                    if (10 <= Math.abs(CalculationValue[5][QuestionNumber])
                            || 10 <= Math.abs(CalculationValue[6][QuestionNumber])) {
                        builders[0].append("  ");
                    }
                    ss[0] = builders[0].toString();
                    ss[1] = "[ADD]\uffe3";
                    QuestionNumber++;
                }
            } else if (line - STATEMENT_NUMBER[8] == ANSWER_NUMBER[7]) {
                if (!showAnswer) {
                    ss[0] = " ";
                } else {
                    if (CalculationValue[5][QuestionNumber] == 30) {
                        QuestionNumber -= offset;
                    }
                    builders[0] = new StringBuilder();
                    builders[0].append(" A.  ");
                    ss[0] = builders[0].toString();
                    QuestionNumber++;
                }
            } else {
                ss[0] = " ";
            }
        }
        return ss;
    }
}
