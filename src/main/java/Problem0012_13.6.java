/**
 * Produces one display piece per call for problem 10. The statement comes at STATEMENT_NUMBER[9],
 * then ten slots of ten ticks each write one piece of every question line, then one tick per
 * ANSWER_NUMBER entry writes one piece of the answer. Row 1 and row 2 of CalculationValue hold the
 * first factor's coefficient and constant, and rows 3 and 4 hold the second factor's. The root of
 * each factor is -constant/coefficient.
 */
class Problem0012_13 extends ProblemBASIS {

    /**
     * Index of the question the next tick draws. It is reset at the statement tick, raised by
     * every question tick and every shown answer tick, and lowered by P_BackNumber when it reaches
     * an entry that still equals 30. Because it persists between calls, calls must come in P_Time
     * order.
     */
    private int QuestionNumber = 0;
    /**
     * Two halves of the statement; the variable letter is inserted between them.
     */
    private static final String[] STATEMENT10 = {"\u554f10\uff0e\u6b21\u306e\u5f0f\u3067 ",
            " \u306e\u7bc4\u56f2\u3092\u6c42\u3081\u3088\u3002"};

    /**
     * Only result[0] and result[1] are ever written; the other entries, and result[1] in many
     * branches, stay null. P_Line is read only in slot 1 for an entry still at 30, and it then
     * needs at least 12 characters or substring throws StringIndexOutOfBoundsException. With
     * P_ShowAnswer false, answer ticks give " " and leave QuestionNumber unchanged.
     */
    private String[] readProblem10(int P_Time, String P_Line, boolean P_ShowAnswer, int P_BackNumber) {
        // Twenty entries are allocated, but callers receive data only in indexes 0 and 1.
        final String[] result = new String[20];
        final StringBuilder[] sb = new StringBuilder[20];

        // All later branches work on the offset P_Time - STATEMENT_NUMBER[9]. Offset 0 is the
        // statement itself.
        if (P_Time == STATEMENT_NUMBER[9]) {
            sb[0] = new StringBuilder();
            sb[0].append(Problem0012_13.STATEMENT10[0]);
            // the variable letter depends on the problem pattern
            if ((CalculationValue[0][0] == 0) || (CalculationValue[0][0] == 10)) {
                sb[0].append("x");
            } else if ((CalculationValue[0][0] == 1) || (CalculationValue[0][0] == 4) ||
                    (CalculationValue[0][0] == 7)) {
                sb[0].append("a");
            } else if ((CalculationValue[0][0] == 2) || (CalculationValue[0][0] == 5) ||
                    (CalculationValue[0][0] == 8)) {
                sb[0].append("b");
            } else if ((CalculationValue[0][0] == 3) || (CalculationValue[0][0] == 6) ||
                    (CalculationValue[0][0] == 9)) {
                sb[0].append("c");
            }
            // A CalculationValue[0][0] outside 0–10 appends no letter at all. Every letter chain
            // below repeats this mapping (0 and 10 give x, 1/4/7 give a, 2/5/8 give b, 3/6/9 give
            // c) and must stay identical to it.
            sb[0].append(Problem0012_13.STATEMENT10[1]);
            result[0] = sb[0].toString();
            // Resetting here makes slot 1 start at question 0. If this tick is skipped, slot 1
            // continues from whatever index the last call left.
            this.QuestionNumber = 0;

        } else if (P_Time - STATEMENT_NUMBER[9] < 0) {
            // Ticks before the statement give a single space rather than null.
            result[0] = " ";
        } else if (P_Time - STATEMENT_NUMBER[9] <= 10) {

            // Values are read from P_Line only while row 1 of this index still equals 30. A
            // revisit after a rewind keeps the values already read, and the checks below then see
            // no 30.
            if (CalculationValue[1][this.QuestionNumber] == 30) {
                int[] setP_Maxvalue = new int[] {1, 9};

                // P_Line holds fixed three-character fields: characters 0–2 for row 1, 3–5 for row
                // 2, 6–8 for row 3 and 9–11 for row 4. Rows 1 and 3 share the same bounds array.
                setCalculationValue(1, this.QuestionNumber, P_Line.substring(0, 3), setP_Maxvalue);
                setCalculationValue(2, this.QuestionNumber, P_Line.substring(3, 6), 1, false);
                setCalculationValue(3, this.QuestionNumber, P_Line.substring(6, 9), setP_Maxvalue);
                setCalculationValue(4, this.QuestionNumber, P_Line.substring(9, 12), 1);

                // both roots must differ
                if (this.CalculationValue[1][this.QuestionNumber]
                        * this.CalculationValue[4][this.QuestionNumber] == this.CalculationValue[3][this.QuestionNumber]
                        * this.CalculationValue[2][this.QuestionNumber]) {
                    // Equal cross products mean both factors share a root. For example a1=2, b1=4,
                    // a2=1, b2=2 gives 2*2 == 1*4, so both roots are -2. Negating b2 moves the
                    // second root to 2. The answer branches depend on the roots differing, because
                    // a tie in their ordering test falls to the else branch.
                    this.CalculationValue[4][this.QuestionNumber] *= -1;
                }
            }

            sb[0] = new StringBuilder();
            sb[0].append("[WHI]");
            // RestNumber runs 1..10 inside every slot and is the question label. The "- 0" keeps
            // the same form as the later slots.
            int RestNumber = (P_Time - STATEMENT_NUMBER[9]) - 0;
            sb[0].append("(" + String.valueOf(RestNumber) + ")");
            sb[0].append("  ");

            // padding so that the two factors line up
            if ((CalculationValue[1][QuestionNumber] == 1) && (Math.abs(CalculationValue[2][QuestionNumber]) < 10)) {
                // The tests below sort each factor by printed width. Coefficient 1 prints no sign
                // and no digit, -1 prints a sign only, and below -1 prints a sign and a digit. A
                // constant of 10 or more adds a digit. The first factor is measured against the
                // second.
                if ((CalculationValue[3][QuestionNumber] < -1) && (Math.abs(CalculationValue[4][QuestionNumber]) >= 10)) {
                    sb[0].append("   ");
                } else if ((CalculationValue[3][QuestionNumber] >= -1) && ((CalculationValue[3][QuestionNumber] == 1)
                        || (Math.abs(CalculationValue[4][QuestionNumber]) < 10))) {
                    // This reduces to a2 != 1 or |b2| >= 10.
                    if ((CalculationValue[3][QuestionNumber] != 1) || ((CalculationValue[3][QuestionNumber] == 1)
                            && (Math.abs(CalculationValue[4][QuestionNumber]) >= 10))) {
                        sb[0].append(" ");
                    }
                } else {
                    sb[0].append("  ");
                }
            } else if ((CalculationValue[1][QuestionNumber] != 1) && ((CalculationValue[1][QuestionNumber] < -1)
                    || (Math.abs(CalculationValue[2][QuestionNumber]) >= 10))) {
                // The first part reduces to a1 >= -1 or |b1| < 10.
                if (((CalculationValue[1][QuestionNumber] >= -1) || ((CalculationValue[1][QuestionNumber] < -1)
                        && (Math.abs(CalculationValue[2][QuestionNumber]) < 10)))
                        && (CalculationValue[3][QuestionNumber] < -1)
                        && (Math.abs(CalculationValue[4][QuestionNumber]) >= 10)) {
                    sb[0].append(" ");
                }
            } else if ((CalculationValue[3][QuestionNumber] < -1) && (Math.abs(CalculationValue[4][QuestionNumber]) >= 10)) {
                sb[0].append("  ");
            } else if ((CalculationValue[3][QuestionNumber] < -1) || ((CalculationValue[3][QuestionNumber] != 1)
                    && (Math.abs(CalculationValue[4][QuestionNumber]) >= 10))) {
                sb[0].append(" ");
            }

            if (CalculationValue[1][this.QuestionNumber] < 0) {
                // A negative first coefficient gets "+" in this slot, including -1. The minus
                // character for it is written only in slot 4 (offsets 31–40).
                sb[0].append("+");
            }

            // Coefficients ±1 print no digit. For example 2 prints "2x", while -3 prints "+3x"
            // here.
            if (Math.abs(CalculationValue[1][this.QuestionNumber]) != 1) {
                sb[0].append(Math.abs(CalculationValue[1][this.QuestionNumber]));
            }

            if ((CalculationValue[0][0] == 0) || (CalculationValue[0][0] == 10)) {
                sb[0].append("x");
            } else if ((CalculationValue[0][0] == 1) || (CalculationValue[0][0] == 4) || (CalculationValue[0][0] == 7)) {
                sb[0].append("a");
            } else if ((CalculationValue[0][0] == 2) || (CalculationValue[0][0] == 5) || (CalculationValue[0][0] == 8)) {
                sb[0].append("b");
            } else if ((CalculationValue[0][0] == 3) || (CalculationValue[0][0] == 6) || (CalculationValue[0][0] == 9)) {
                sb[0].append("c");
            }

            // The constant is always shown as its absolute value after a fixed " + ". Its real
            // operator is written in slot 3 (offsets 21–30).
            sb[0].append(" + " + Math.abs(CalculationValue[2][this.QuestionNumber]));

            // The same padding is added after the factor as before it, so the factor gets equal
            // space on both sides.
            if ((CalculationValue[1][QuestionNumber] == 1) && (Math.abs(CalculationValue[2][QuestionNumber]) < 10)) {
                if ((CalculationValue[3][QuestionNumber] < -1) && (Math.abs(CalculationValue[4][QuestionNumber]) >= 10)) {
                    sb[0].append("   ");
                } else if ((CalculationValue[3][QuestionNumber] >= -1) && ((CalculationValue[3][QuestionNumber] == 1)
                        || (Math.abs(CalculationValue[4][QuestionNumber]) < 10))) {
                    if ((CalculationValue[3][QuestionNumber] != 1) || ((CalculationValue[3][QuestionNumber] == 1)
                            && (Math.abs(CalculationValue[4][QuestionNumber]) >= 10))) {
                        sb[0].append(" ");
                    }
                } else {
                    sb[0].append("  ");
                }
            } else if ((CalculationValue[1][QuestionNumber] != 1) && ((CalculationValue[1][QuestionNumber] < -1)
                    || (Math.abs(CalculationValue[2][QuestionNumber]) >= 10))) {
                if (((CalculationValue[1][QuestionNumber] >= -1) || ((CalculationValue[1][QuestionNumber] < -1)
                        && (Math.abs(CalculationValue[2][QuestionNumber]) < 10)))
                        && (CalculationValue[3][QuestionNumber] < -1)
                        && (Math.abs(CalculationValue[4][QuestionNumber]) >= 10)) {
                    sb[0].append(" ");
                }
            } else if ((CalculationValue[3][QuestionNumber] < -1) && (Math.abs(CalculationValue[4][QuestionNumber]) >= 10)) {
                sb[0].append("  ");
            } else if ((CalculationValue[3][QuestionNumber] < -1) || ((CalculationValue[3][QuestionNumber] != 1)
                    && (Math.abs(CalculationValue[4][QuestionNumber]) >= 10))) {
                sb[0].append(" ");
            }

            result[0] = sb[0].toString();

            sb[1] = new StringBuilder();

            // Only the value 1 selects the strict relation. Any other value gives ≧.
            if (CalculationValue[0][1] == 1) {
                sb[1].append(" > ");
            } else {
                sb[1].append(" ≧ ");
            }
            sb[1].append(0);

            result[1] = sb[1].toString();
            // After ten ticks of slot 1 the index is 10. The next slot moves it back.
            ++QuestionNumber;

        } else if (P_Time - STATEMENT_NUMBER[9] <= 20) {
            if (CalculationValue[1][this.QuestionNumber] == 30) {
                // After slot 1 the index stands at 10. If that entry still equals 30, the index
                // moves back by P_BackNumber. With P_BackNumber of 10 it returns to 0, so this
                // slot draws the same ten questions again. Every later slot and answer tick uses
                // the same step.
                this.QuestionNumber -= P_BackNumber;
            }
            sb[0] = new StringBuilder();
            sb[0].append("[WHI]");
            // Label 1..10 again for offsets 11–20.
            int RestNumber = (P_Time - STATEMENT_NUMBER[9]) - 10;
            sb[0].append("(" + String.valueOf(RestNumber) + ")");
            sb[0].append("  ");

            if ((CalculationValue[1][QuestionNumber] == 1) && (Math.abs(CalculationValue[2][QuestionNumber]) < 10)) {
                if ((CalculationValue[3][QuestionNumber] < -1) && (Math.abs(CalculationValue[4][QuestionNumber]) >= 10)) {
                    sb[0].append("   ");
                } else if ((CalculationValue[3][QuestionNumber] >= -1) && ((CalculationValue[3][QuestionNumber] == 1)
                        || (Math.abs(CalculationValue[4][QuestionNumber]) < 10))) {
                    if ((CalculationValue[3][QuestionNumber] != 1) || ((CalculationValue[3][QuestionNumber] == 1)
                            && (Math.abs(CalculationValue[4][QuestionNumber]) >= 10))) {
                        sb[0].append(" ");
                    }
                } else {
                    sb[0].append("  ");
                }
            } else if ((CalculationValue[1][QuestionNumber] != 1) && ((CalculationValue[1][QuestionNumber] < -1)
                    || (Math.abs(CalculationValue[2][QuestionNumber]) >= 10))) {
                if (((CalculationValue[1][QuestionNumber] >= -1) || ((CalculationValue[1][QuestionNumber] < -1)
                        && (Math.abs(CalculationValue[2][QuestionNumber]) < 10)))
                        && (CalculationValue[3][QuestionNumber] < -1)
                        && (Math.abs(CalculationValue[4][QuestionNumber]) >= 10)) {
                    sb[0].append(" ");
                }
            } else if ((CalculationValue[3][QuestionNumber] < -1) && (Math.abs(CalculationValue[4][QuestionNumber]) >= 10)) {
                sb[0].append("  ");
            } else if ((CalculationValue[3][QuestionNumber] < -1) || ((CalculationValue[3][QuestionNumber] != 1)
                    && (Math.abs(CalculationValue[4][QuestionNumber]) >= 10))) {
                sb[0].append(" ");
            }

            if (CalculationValue[1][this.QuestionNumber] < 0) {
                sb[0].append("+");
            }
            if (Math.abs(CalculationValue[1][this.QuestionNumber]) != 1) {
                sb[0].append(Math.abs(CalculationValue[1][this.QuestionNumber]));
            }

            if ((CalculationValue[0][0] == 0) || (CalculationValue[0][0] == 10)) {
                sb[0].append("x");
            } else if ((CalculationValue[0][0] == 1) || (CalculationValue[0][0] == 4) || (CalculationValue[0][0] == 7)) {
                sb[0].append("a");
            } else if ((CalculationValue[0][0] == 2) || (CalculationValue[0][0] == 5) || (CalculationValue[0][0] == 8)) {
                sb[0].append("b");
            } else if ((CalculationValue[0][0] == 3) || (CalculationValue[0][0] == 6) || (CalculationValue[0][0] == 9)) {
                sb[0].append("c");
            }
            // The operator is a fixed " + " here. The constant itself goes into result[1], so the
            // two can be placed apart.
            sb[0].append(" + ");

            result[0] = sb[0].toString();

            sb[1] = new StringBuilder();
            // The absolute value is used; the sign of b1 is shown by slot 3.
            sb[1].append(Math.abs(CalculationValue[2][this.QuestionNumber]));
            result[1] = sb[1].toString();

            ++QuestionNumber;
        } else if (P_Time - STATEMENT_NUMBER[9] <= 30) {

            if (CalculationValue[1][this.QuestionNumber] == 30) {
                this.QuestionNumber -= P_BackNumber;
            }

            sb[0] = new StringBuilder();
            sb[0].append("[WHI]");
            // Label 1..10 for offsets 21–30.
            int RestNumber = (P_Time - STATEMENT_NUMBER[9]) - 20;
            sb[0].append("(" + String.valueOf(RestNumber) + ")");
            sb[0].append("  ");

            if ((CalculationValue[1][QuestionNumber] == 1) && (Math.abs(CalculationValue[2][QuestionNumber]) < 10)) {
                if ((CalculationValue[3][QuestionNumber] < -1) && (Math.abs(CalculationValue[4][QuestionNumber]) >= 10)) {
                    sb[0].append("   ");
                } else if ((CalculationValue[3][QuestionNumber] >= -1) && ((CalculationValue[3][QuestionNumber] == 1)
                        || (Math.abs(CalculationValue[4][QuestionNumber]) < 10))) {
                    if ((CalculationValue[3][QuestionNumber] != 1) || ((CalculationValue[3][QuestionNumber] == 1)
                            && (Math.abs(CalculationValue[4][QuestionNumber]) >= 10))) {
                        sb[0].append(" ");
                    }
                } else {
                    sb[0].append("  ");
                }
            } else if ((CalculationValue[1][QuestionNumber] != 1) && ((CalculationValue[1][QuestionNumber] < -1)
                    || (Math.abs(CalculationValue[2][QuestionNumber]) >= 10))) {
                if (((CalculationValue[1][QuestionNumber] >= -1) || ((CalculationValue[1][QuestionNumber] < -1)
                        && (Math.abs(CalculationValue[2][QuestionNumber]) < 10)))
                        && (CalculationValue[3][QuestionNumber] < -1)
                        && (Math.abs(CalculationValue[4][QuestionNumber]) >= 10)) {
                    sb[0].append(" ");
                }
            } else if ((CalculationValue[3][QuestionNumber] < -1) && (Math.abs(CalculationValue[4][QuestionNumber]) >= 10)) {
                sb[0].append("  ");
            } else if ((CalculationValue[3][QuestionNumber] < -1) || ((CalculationValue[3][QuestionNumber] != 1)
                    && (Math.abs(CalculationValue[4][QuestionNumber]) >= 10))) {
                sb[0].append(" ");
            }

            // Slot 3 puts only the padding and the reserved sign in result[0]. The coefficient,
            // letter and real operator go into result[1].
            if (CalculationValue[1][this.QuestionNumber] < 0) {
                sb[0].append("+");
            }

            result[0] = sb[0].toString();

            sb[1] = new StringBuilder();

            // Coefficients ±1 leave the digit out, so result[1] may start directly with the
            // letter.
            if (Math.abs(CalculationValue[1][this.QuestionNumber]) != 1) {
                sb[1].append(Math.abs(CalculationValue[1][this.QuestionNumber]));
            }

            if ((CalculationValue[0][0] == 0) || (CalculationValue[0][0] == 10)) {
                sb[1].append("x");
            } else if ((CalculationValue[0][0] == 1) || (CalculationValue[0][0] == 4) || (CalculationValue[0][0] == 7)) {
                sb[1].append("a");
            } else if ((CalculationValue[0][0] == 2) || (CalculationValue[0][0] == 5) || (CalculationValue[0][0] == 8)) {
                sb[1].append("b");
            } else if ((CalculationValue[0][0] == 3) || (CalculationValue[0][0] == 6) || (CalculationValue[0][0] == 9)) {
                sb[1].append("c");
            }

            // A constant of 0 gives " + ".
            if (CalculationValue[2][this.QuestionNumber] < 0) {
                sb[1].append(" - ");
            } else {
                sb[1].append(" + ");
            }
            result[1] = sb[1].toString();

            ++QuestionNumber;

        } else if (P_Time - STATEMENT_NUMBER[9] <= 40) {

            if (CalculationValue[1][this.QuestionNumber] == 30) {
                this.QuestionNumber -= P_BackNumber;
            }

            sb[0] = new StringBuilder();
            sb[0].append("[WHI]");
            // Label 1..10 for offsets 31–40.
            int RestNumber = (P_Time - STATEMENT_NUMBER[9]) - 30;
            sb[0].append("(" + String.valueOf(RestNumber) + ")");
            sb[0].append("  ");

            if ((CalculationValue[1][QuestionNumber] == 1) && (Math.abs(CalculationValue[2][QuestionNumber]) < 10)) {
                if ((CalculationValue[3][QuestionNumber] < -1) && (Math.abs(CalculationValue[4][QuestionNumber]) >= 10)) {
                    sb[0].append("   ");
                } else if ((CalculationValue[3][QuestionNumber] >= -1) && ((CalculationValue[3][QuestionNumber] == 1)
                        || (Math.abs(CalculationValue[4][QuestionNumber]) < 10))) {
                    if ((CalculationValue[3][QuestionNumber] != 1) || ((CalculationValue[3][QuestionNumber] == 1)
                            && (Math.abs(CalculationValue[4][QuestionNumber]) >= 10))) {
                        sb[0].append(" ");
                    }
                } else {
                    sb[0].append("  ");
                }
            } else if ((CalculationValue[1][QuestionNumber] != 1) && ((CalculationValue[1][QuestionNumber] < -1)
                    || (Math.abs(CalculationValue[2][QuestionNumber]) >= 10))) {
                if (((CalculationValue[1][QuestionNumber] >= -1) || ((CalculationValue[1][QuestionNumber] < -1)
                        && (Math.abs(CalculationValue[2][QuestionNumber]) < 10)))
                        && (CalculationValue[3][QuestionNumber] < -1)
                        && (Math.abs(CalculationValue[4][QuestionNumber]) >= 10)) {
                    sb[0].append(" ");
                }
            } else if ((CalculationValue[3][QuestionNumber] < -1) && (Math.abs(CalculationValue[4][QuestionNumber]) >= 10)) {
                sb[0].append("  ");
            } else if ((CalculationValue[3][QuestionNumber] < -1) || ((CalculationValue[3][QuestionNumber] != 1)
                    && (Math.abs(CalculationValue[4][QuestionNumber]) >= 10))) {
                sb[0].append(" ");
            }
            result[0] = sb[0].toString();

            // Slot 4 writes only the minus for a negative first coefficient, -1 included. For a
            // positive coefficient result[1] stays null.
            if (CalculationValue[1][this.QuestionNumber] < 0) {
                sb[1] = new StringBuilder();
                sb[1].append("-");
                result[1] = sb[1].toString();
            }
            ++QuestionNumber;

        } else if (P_Time - STATEMENT_NUMBER[9] <= 50) {

            if (CalculationValue[1][this.QuestionNumber] == 30) {
                this.QuestionNumber -= P_BackNumber;
            }

            sb[0] = new StringBuilder();
            sb[0].append("[WHI]");
            int RestNumber = (P_Time - STATEMENT_NUMBER[9]) - 40;
            sb[0].append("(" + String.valueOf(RestNumber) + ")");
            sb[0].append("  ");

            // Slots 5–7 repeat slots 2–4 for the second factor. The roles of rows 1/2 and 3/4 in
            // the width tests are swapped, so here the second factor is measured against the
            // first.
            if ((CalculationValue[3][QuestionNumber] == 1) && (Math.abs(CalculationValue[4][QuestionNumber]) < 10)) {
                if ((CalculationValue[1][QuestionNumber] < -1) && (Math.abs(CalculationValue[2][QuestionNumber]) >= 10)) {
                    sb[0].append("   ");
                } else if ((CalculationValue[1][QuestionNumber] >= -1) && ((CalculationValue[1][QuestionNumber] == 1)
                        || (Math.abs(CalculationValue[2][QuestionNumber]) < 10))) {
                    if ((CalculationValue[1][QuestionNumber] != 1) || ((CalculationValue[1][QuestionNumber] == 1)
                            && (Math.abs(CalculationValue[2][QuestionNumber]) >= 10))) {
                        sb[0].append(" ");
                    }
                } else {
                    sb[0].append("  ");
                }
            } else if ((CalculationValue[3][QuestionNumber] != 1) && ((CalculationValue[3][QuestionNumber] < -1)
                    || (Math.abs(CalculationValue[4][QuestionNumber]) >= 10))) {
                if (((CalculationValue[3][QuestionNumber] >= -1) || ((CalculationValue[3][QuestionNumber] < -1)
                        && (Math.abs(CalculationValue[4][QuestionNumber]) < 10)))
                        && (CalculationValue[1][QuestionNumber] < -1)
                        && (Math.abs(CalculationValue[2][QuestionNumber]) >= 10)) {
                    sb[0].append(" ");
                }
            } else if ((CalculationValue[1][QuestionNumber] < -1) && (Math.abs(CalculationValue[2][QuestionNumber]) >= 10)) {
                sb[0].append("  ");
            } else if ((CalculationValue[1][QuestionNumber] < -1) || ((CalculationValue[1][QuestionNumber] != 1)
                    && (Math.abs(CalculationValue[2][QuestionNumber]) >= 10))) {
                sb[0].append(" ");
            }

            // As in slot 1, a negative coefficient reserves "+"; its minus comes in slot 7.
            if (CalculationValue[3][this.QuestionNumber] < 0) {
                sb[0].append("+");
            }
            if (Math.abs(CalculationValue[3][this.QuestionNumber]) != 1) {
                sb[0].append(Math.abs(CalculationValue[3][this.QuestionNumber]));
            }

            if ((CalculationValue[0][0] == 0) || (CalculationValue[0][0] == 10)) {
                sb[0].append("x");
            } else if ((CalculationValue[0][0] == 1) || (CalculationValue[0][0] == 4) || (CalculationValue[0][0] == 7)) {
                sb[0].append("a");
            } else if ((CalculationValue[0][0] == 2) || (CalculationValue[0][0] == 5) || (CalculationValue[0][0] == 8)) {
                sb[0].append("b");
            } else if ((CalculationValue[0][0] == 3) || (CalculationValue[0][0] == 6) || (CalculationValue[0][0] == 9)) {
                sb[0].append("c");
            }

            sb[0].append(" + ");
            result[0] = sb[0].toString();

            sb[1] = new StringBuilder();
            // Absolute value of the second constant; its operator is written in slot 6.
            sb[1].append(Math.abs(CalculationValue[4][this.QuestionNumber]));
            result[1] = sb[1].toString();

            ++QuestionNumber;

        } else if (P_Time - STATEMENT_NUMBER[9] <= 60) {

            if (CalculationValue[1][this.QuestionNumber] == 30) {
                this.QuestionNumber -= P_BackNumber;
            }

            sb[0] = new StringBuilder();
            sb[0].append("[WHI]");
            // Label 1..10 for offsets 51–60.
            int RestNumber = (P_Time - STATEMENT_NUMBER[9]) - 50;
            sb[0].append("(" + String.valueOf(RestNumber) + ")");
            sb[0].append("  ");

            if ((CalculationValue[3][QuestionNumber] == 1) && (Math.abs(CalculationValue[4][QuestionNumber]) < 10)) {
                if ((CalculationValue[1][QuestionNumber] < -1) && (Math.abs(CalculationValue[2][QuestionNumber]) >= 10)) {
                    sb[0].append("   ");
                } else if ((CalculationValue[1][QuestionNumber] >= -1) && ((CalculationValue[1][QuestionNumber] == 1)
                        || (Math.abs(CalculationValue[2][QuestionNumber]) < 10))) {
                    if ((CalculationValue[1][QuestionNumber] != 1) || ((CalculationValue[1][QuestionNumber] == 1)
                            && (Math.abs(CalculationValue[2][QuestionNumber]) >= 10))) {
                        sb[0].append(" ");
                    }
                } else {
                    sb[0].append("  ");
                }
            } else if ((CalculationValue[3][QuestionNumber] != 1) && ((CalculationValue[3][QuestionNumber] < -1)
                    || (Math.abs(CalculationValue[4][QuestionNumber]) >= 10))) {
                if (((CalculationValue[3][QuestionNumber] >= -1) || ((CalculationValue[3][QuestionNumber] < -1)
                        && (Math.abs(CalculationValue[4][QuestionNumber]) < 10)))
                        && (CalculationValue[1][QuestionNumber] < -1)
                        && (Math.abs(CalculationValue[2][QuestionNumber]) >= 10)) {
                    sb[0].append(" ");
                }
            } else if ((CalculationValue[1][QuestionNumber] < -1) && (Math.abs(CalculationValue[2][QuestionNumber]) >= 10)) {
                sb[0].append("  ");
            } else if ((CalculationValue[1][QuestionNumber] < -1) || ((CalculationValue[1][QuestionNumber] != 1)
                    && (Math.abs(CalculationValue[2][QuestionNumber]) >= 10))) {
                sb[0].append(" ");
            }

            if (CalculationValue[3][this.QuestionNumber] < 0) {
                sb[0].append("+");
            }

            result[0] = sb[0].toString();

            sb[1] = new StringBuilder();
            if (Math.abs(CalculationValue[3][this.QuestionNumber]) != 1) {
                sb[1].append(Math.abs(CalculationValue[3][this.QuestionNumber]));
            }

            if ((CalculationValue[0][0] == 0) || (CalculationValue[0][0] == 10)) {
                sb[1].append("x");
            } else if ((CalculationValue[0][0] == 1) || (CalculationValue[0][0] == 4) || (CalculationValue[0][0] == 7)) {
                sb[1].append("a");
            } else if ((CalculationValue[0][0] == 2) || (CalculationValue[0][0] == 5) || (CalculationValue[0][0] == 8)) {
                sb[1].append("b");
            } else if ((CalculationValue[0][0] == 3) || (CalculationValue[0][0] == 6) || (CalculationValue[0][0] == 9)) {
                sb[1].append("c");
            }
            // A second constant of 0 gives " + ".
            if ((CalculationValue[4][this.QuestionNumber] < 0)) {
                sb[1].append(" - ");
            } else {
                sb[1].append(" + ");
            }
            result[1] = sb[1].toString();

            ++QuestionNumber;
        } else if (P_Time - STATEMENT_NUMBER[9] <= 70) {

            if (CalculationValue[1][this.QuestionNumber] == 30) {
                this.QuestionNumber -= P_BackNumber;
            }

            sb[0] = new StringBuilder();
            sb[0].append("[WHI]");
            int RestNumber = (P_Time - STATEMENT_NUMBER[9]) - 60;
            sb[0].append("(" + String.valueOf(RestNumber) + ")");
            sb[0].append("  ");

            if ((CalculationValue[3][QuestionNumber] == 1) && (Math.abs(CalculationValue[4][QuestionNumber]) < 10)) {
                if ((CalculationValue[1][QuestionNumber] < -1) && (Math.abs(CalculationValue[2][QuestionNumber]) >= 10)) {
                    sb[0].append("   ");
                } else if ((CalculationValue[1][QuestionNumber] >= -1) && ((CalculationValue[1][QuestionNumber] == 1)
                        || (Math.abs(CalculationValue[2][QuestionNumber]) < 10))) {
                    if ((CalculationValue[1][QuestionNumber] != 1) || ((CalculationValue[1][QuestionNumber] == 1)
                            && (Math.abs(CalculationValue[2][QuestionNumber]) >= 10))) {
                        sb[0].append(" ");
                    }
                } else {
                    sb[0].append("  ");
                }
            } else if ((CalculationValue[3][QuestionNumber] != 1) && ((CalculationValue[3][QuestionNumber] < -1)
                    || (Math.abs(CalculationValue[4][QuestionNumber]) >= 10))) {
                if (((CalculationValue[3][QuestionNumber] >= -1) || ((CalculationValue[3][QuestionNumber] < -1)
                        && (Math.abs(CalculationValue[4][QuestionNumber]) < 10)))
                        && (CalculationValue[1][QuestionNumber] < -1)
                        && (Math.abs(CalculationValue[2][QuestionNumber]) >= 10)) {
                    sb[0].append(" ");
                }
            } else if ((CalculationValue[1][QuestionNumber] < -1) && (Math.abs(CalculationValue[2][QuestionNumber]) >= 10)) {
                sb[0].append("  ");
            } else if ((CalculationValue[1][QuestionNumber] < -1) || ((CalculationValue[1][QuestionNumber] != 1)
                    && (Math.abs(CalculationValue[2][QuestionNumber]) >= 10))) {
                sb[0].append(" ");
            }

            result[0] = sb[0].toString();

            // Slot 7 writes only the minus of a negative second coefficient; otherwise result[1]
            // stays null.
            if ((CalculationValue[3][this.QuestionNumber] < 0)) {
                sb[1] = new StringBuilder();
                sb[1].append("-");
                result[1] = sb[1].toString();
            }

            ++QuestionNumber;

        } else if (P_Time - STATEMENT_NUMBER[9] <= 80) {

            if (CalculationValue[1][this.QuestionNumber] == 30) {
                this.QuestionNumber -= P_BackNumber;
            }

            sb[0] = new StringBuilder();
            sb[0].append("[WHI]");
            int RestNumber = (P_Time - STATEMENT_NUMBER[9]) - 70;
            sb[0].append("(" + String.valueOf(RestNumber) + ")");
            sb[0].append("  ");
            // Slot 8 has no padding; result[0] is the tag and label only.
            result[0] = sb[0].toString();

            sb[1] = new StringBuilder();
            sb[1].append("[ADD]￣￣");
            result[1] = sb[1].toString();

            ++QuestionNumber;

        } else if (P_Time - STATEMENT_NUMBER[9] <= 90) {

            if (CalculationValue[1][this.QuestionNumber] == 30) {
                this.QuestionNumber -= P_BackNumber;
            }

            sb[0] = new StringBuilder();
            sb[0].append("[WHI]");
            int RestNumber = (P_Time - STATEMENT_NUMBER[9]) - 80;
            sb[0].append("(" + String.valueOf(RestNumber) + ")");
            sb[0].append("  ");

            // Six spaces are used when either factor has a coefficient below -1 together with a
            // two-digit constant, the widest case.
            if ((CalculationValue[1][this.QuestionNumber] < -1 && (Math.abs(CalculationValue[2][this.QuestionNumber]) >= 10))
                    || (CalculationValue[3][this.QuestionNumber] < -1 && (Math.abs(CalculationValue[4][this.QuestionNumber]) >= 10))) {

                sb[0].append("     ");
                sb[0].append(" ");

            } else if ((CalculationValue[1][this.QuestionNumber] >= -1) && (CalculationValue[1][this.QuestionNumber] == 1 || (Math.abs(CalculationValue[2][this.QuestionNumber]) < 10))) {

                if ((CalculationValue[3][this.QuestionNumber] >= -1) && (CalculationValue[3][this.QuestionNumber] == 1 || (Math.abs(CalculationValue[4][this.QuestionNumber]) < 10))) {

                    // The condition reduces to a1 == 1 and |b1| < 10.
                    if ((CalculationValue[1][this.QuestionNumber] == 1) && (CalculationValue[1][this.QuestionNumber] != 1 || (Math.abs(CalculationValue[2][this.QuestionNumber]) < 10))) {
                        // This reduces to a2 != 1 or |b2| >= 10.
                        if ((CalculationValue[3][this.QuestionNumber] != 1) || (CalculationValue[3][this.QuestionNumber] == 1 && (Math.abs(CalculationValue[4][this.QuestionNumber]) >= 10))) {
                            sb[0].append("  ");
                        }
                    } else {
                        sb[0].append("  ");
                    }
                } else {
                    sb[0].append("    ");
                }
            } else {
                sb[0].append("    ");
            }
            result[0] = sb[0].toString();
            result[1] = "[ADD]￣￣";

            ++QuestionNumber;
        } else if (P_Time - STATEMENT_NUMBER[9] <= 100) {

            if (CalculationValue[1][this.QuestionNumber] == 30) {
                this.QuestionNumber -= P_BackNumber;
            }

            sb[0] = new StringBuilder();
            // The last slot has no "[WHI]" prefix, only the label and two spaces.
            int RestNumber = (P_Time - STATEMENT_NUMBER[9]) - 90;
            sb[0].append("(" + String.valueOf(RestNumber) + ")");
            sb[0].append("  ");
            result[0] = sb[0].toString();

            ++QuestionNumber;
        } else if (P_Time - STATEMENT_NUMBER[9] == ANSWER_NUMBER[0]) {

            // A hidden answer does not advance QuestionNumber, so the next answer tick uses the
            // same index.
            if (!P_ShowAnswer) {
                result[0] = " ";
            } else {
                // Answer ticks test row 4 here, while the question slots test row 1. A row that is
                // filled in one but not the other rewinds differently.
                if (CalculationValue[4][QuestionNumber] == 30) {
                    QuestionNumber -= P_BackNumber;
                }
                // roots of both factors as {numerator, denominator}
                int[] root01 = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1,
                        CalculationValue[1][QuestionNumber]);
                int[] root02 = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber] * -1,
                        CalculationValue[3][QuestionNumber]);
                sb[0] = new StringBuilder();
                sb[0].append("[WHI]");
                sb[0].append(" A.  ");
                // A product of leading coefficients below 0 means the product is negative for
                // large |x|. The solution then lies between the roots. A product above 0 (or 0) is
                // handled as the outside-the-roots case. In this pass the between case writes only
                // the header, and its pieces come at later answer ticks.
                if (CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber] < 0) {
                    result[0] = sb[0].toString();
                } else {
                    if ((CalculationValue[0][0] == 0) || (CalculationValue[0][0] == 10)) {
                        sb[0].append("x");
                    } else if ((CalculationValue[0][0] == 1) || (CalculationValue[0][0] == 4) || (CalculationValue[0][0] == 7)) {
                        sb[0].append("a");
                    } else if ((CalculationValue[0][0] == 2) || (CalculationValue[0][0] == 5) || (CalculationValue[0][0] == 8)) {
                        sb[0].append("b");
                    } else if ((CalculationValue[0][0] == 3) || (CalculationValue[0][0] == 6) || (CalculationValue[0][0] == 9)) {
                        sb[0].append("c");
                    }
                    // The two fractions are ordered by cross-multiplying: n1*d2 < n2*d1 means
                    // n1/d1 < n2/d2 only while d1 and d2 have the same sign. For example -1/2
                    // against 1/3 gives -3 < 2, so root01 is printed first. A tie goes to the else
                    // branch.
                    if (root01[0] * root02[1] < root02[0] * root01[1]) {
                        if (CalculationValue[0][1] == 1) {
                            sb[0].append(" < ");
                        } else {
                            sb[0].append(" ≦ ");
                        }
                        // A root is negative when its numerator and denominator have opposite
                        // signs. A zero numerator gives a product of 0 and gets no sign.
                        if (root01[0] * root01[1] < 0) {
                            sb[0].append("+");
                        }
                        // A single-digit numerator of a true fraction prints with a space on each
                        // side, so it is three characters wide. For example -3/4 gives "+ 3 ".
                        // Integer roots, zero and two-digit numerators print bare, for example 2/1
                        // gives "2".
                        if (Math.abs(root01[0]) < 10 && root01[0] != 0 && Math.abs(root01[1]) != 1) {
                            sb[0].append(" ");
                            sb[0].append(Math.abs(root01[0]));
                            sb[0].append(" ");
                        } else {
                            sb[0].append(Math.abs(root01[0]));
                        }
                        // Outside-the-roots case: smaller root, comma, larger root.
                        sb[0].append(" , ");
                        if (root02[0] * root02[1] < 0) {
                            sb[0].append("+");
                        }
                        if (Math.abs(root02[0]) < 10 && root02[0] != 0 && Math.abs(root02[1]) != 1) {
                            sb[0].append(" ");
                            sb[0].append(Math.abs(root02[0]));
                            sb[0].append(" ");
                        } else {
                            sb[0].append(Math.abs(root02[0]));
                        }
                        result[0] = sb[0].toString();
                        sb[1] = new StringBuilder();
                        // result[1] closes the answer with a relation and the letter.
                        sb[1].append(" < ");
                    } else {
                        sb[0].append(" < ");
                        if (root02[0] * root02[1] < 0) {
                            sb[0].append("+");
                        }
                        if (Math.abs(root02[0]) < 10 && root02[0] != 0 && Math.abs(root02[1]) != 1) {
                            sb[0].append(" ");
                            sb[0].append(Math.abs(root02[0]));
                            sb[0].append(" ");
                        } else {
                            sb[0].append(Math.abs(root02[0]));
                        }
                        sb[0].append(" , ");
                        if (root01[0] * root01[1] < 0) {
                            sb[0].append("+");
                        }
                        if (Math.abs(root01[0]) < 10 && root01[0] != 0 && Math.abs(root01[1]) != 1) {
                            sb[0].append(" ");
                            sb[0].append(Math.abs(root01[0]));
                            sb[0].append(" ");
                        } else {
                            sb[0].append(Math.abs(root01[0]));
                        }
                        result[0] = sb[0].toString();
                        sb[1] = new StringBuilder();
                        // Which of the two relations follows CalculationValue[0][1] is swapped
                        // between the two orderings here.
                        if (CalculationValue[0][1] == 1) {
                            sb[1].append(" < ");
                        } else {
                            sb[1].append(" ≦ ");
                        }
                    }
                    if ((CalculationValue[0][0] == 0) || (CalculationValue[0][0] == 10)) {
                        sb[1].append("x");
                    } else if ((CalculationValue[0][0] == 1) || (CalculationValue[0][0] == 4) || (CalculationValue[0][0] == 7)) {
                        sb[1].append("a");
                    } else if ((CalculationValue[0][0] == 2) || (CalculationValue[0][0] == 5) || (CalculationValue[0][0] == 8)) {
                        sb[1].append("b");
                    } else if ((CalculationValue[0][0] == 3) || (CalculationValue[0][0] == 6) || (CalculationValue[0][0] == 9)) {
                        sb[1].append("c");
                    }
                    result[1] = sb[1].toString();
                }
                ++QuestionNumber;
            }
        } else if (P_Time - STATEMENT_NUMBER[9] == ANSWER_NUMBER[1]) {

            if (!P_ShowAnswer) {
                result[0] = " ";
            } else {
                if (CalculationValue[4][QuestionNumber] == 30) {
                    QuestionNumber -= P_BackNumber;
                }
                int[] root01 = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1,
                        CalculationValue[1][QuestionNumber]);
                int[] root02 = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber] * -1,
                        CalculationValue[3][QuestionNumber]);
                sb[0] = new StringBuilder();
                sb[0].append("[WHI]");
                sb[0].append(" A.  ");
                if (CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber] < 0) {
                    // ANSWER_NUMBER[1]: result[0] holds the root printed first, the relations with
                    // the letter, and the reserved sign of the other root. result[1] holds that
                    // other root's numerator.
                    if (root01[0] * root02[1] < root02[0] * root01[1]) {
                        if (root02[0] * root02[1] < 0) {
                            sb[0].append("+");
                        }
                        if (Math.abs(root02[0]) < 10 && root02[0] != 0 && Math.abs(root02[1]) != 1) {
                            sb[0].append(" ");
                            sb[0].append(Math.abs(root02[0]));
                            sb[0].append(" ");
                        } else {
                            sb[0].append(Math.abs(root02[0]));
                        }
                        sb[0].append(" < ");
                        if ((CalculationValue[0][0] == 0) || (CalculationValue[0][0] == 10)) {
                            sb[0].append("x");
                        } else if ((CalculationValue[0][0] == 1) || (CalculationValue[0][0] == 4) || (CalculationValue[0][0] == 7)) {
                            sb[0].append("a");
                        } else if ((CalculationValue[0][0] == 2) || (CalculationValue[0][0] == 5) || (CalculationValue[0][0] == 8)) {
                            sb[0].append("b");
                        } else if ((CalculationValue[0][0] == 3) || (CalculationValue[0][0] == 6) || (CalculationValue[0][0] == 9)) {
                            sb[0].append("c");
                        }
                        if (CalculationValue[0][1] == 1) {
                            sb[0].append(" < ");
                        } else {
                            sb[0].append(" ≦ ");
                        }
                        if (root01[0] * root01[1] < 0) {
                            sb[0].append("+");
                        }
                        result[0] = sb[0].toString();
                        // Only a true fraction (nonzero numerator, denominator not ±1) writes its
                        // numerator here. An integer root leaves result[1] null and is printed at
                        // ANSWER_NUMBER[4] instead. The two conditions are exact opposites.
                        if (root01[0] != 0 && Math.abs(root01[1]) != 1) {
                            sb[1] = new StringBuilder();
                            // A single-digit numerator is padded to three characters, the same as
                            // in result[0].
                            if (Math.abs(root01[0]) < 10) {
                                sb[1].append(" ");
                                sb[1].append(Math.abs(root01[0]));
                                sb[1].append(" ");
                            } else {
                                sb[1].append(Math.abs(root01[0]));
                            }
                            result[1] = sb[1].toString();
                        }
                    } else {
                        if (root01[0] * root01[1] < 0) {
                            sb[0].append("+");
                        }
                        if (Math.abs(root01[0]) < 10 && root01[0] != 0 && Math.abs(root01[1]) != 1) {
                            sb[0].append(" ");
                            sb[0].append(Math.abs(root01[0]));
                            sb[0].append(" ");
                        } else {
                            sb[0].append(Math.abs(root01[0]));
                        }
                        if (CalculationValue[0][1] == 1) {
                            sb[0].append(" < ");
                        } else {
                            sb[0].append(" ≦ ");
                        }
                        if ((CalculationValue[0][0] == 0) || (CalculationValue[0][0] == 10)) {
                            sb[0].append("x");
                        } else if ((CalculationValue[0][0] == 1) || (CalculationValue[0][0] == 4) || (CalculationValue[0][0] == 7)) {
                            sb[0].append("a");
                        } else if ((CalculationValue[0][0] == 2) || (CalculationValue[0][0] == 5) || (CalculationValue[0][0] == 8)) {
                            sb[0].append("b");
                        } else if ((CalculationValue[0][0] == 3) || (CalculationValue[0][0] == 6) || (CalculationValue[0][0] == 9)) {
                            sb[0].append("c");
                        }
                        sb[0].append(" < ");
                        if (root02[0] * root02[1] < 0) {
                            sb[0].append("+");
                        }
                        result[0] = sb[0].toString();
                        if (root02[0] != 0 && Math.abs(root02[1]) != 1) {
                            sb[1] = new StringBuilder();
                            if (Math.abs(root02[0]) < 10) {
                                sb[1].append(" ");
                                sb[1].append(Math.abs(root02[0]));
                                sb[1].append(" ");
                            } else {
                                sb[1].append(Math.abs(root02[0]));
                            }
                            result[1] = sb[1].toString();
                        }
                    }
                } else {
                    // Same layout as the between case, but with the letter first and the two roots
                    // separated by a comma.
                    if ((CalculationValue[0][0] == 0) || (CalculationValue[0][0] == 10)) {
                        sb[0].append("x");
                    } else if ((CalculationValue[0][0] == 1) || (CalculationValue[0][0] == 4) || (CalculationValue[0][0] == 7)) {
                        sb[0].append("a");
                    } else if ((CalculationValue[0][0] == 2) || (CalculationValue[0][0] == 5) || (CalculationValue[0][0] == 8)) {
                        sb[0].append("b");
                    } else if ((CalculationValue[0][0] == 3) || (CalculationValue[0][0] == 6) || (CalculationValue[0][0] == 9)) {
                        sb[0].append("c");
                    }
                    if (root01[0] * root02[1] < root02[0] * root01[1]) {
                        if (CalculationValue[0][1] == 1) {
                            sb[0].append(" < ");
                        } else {
                            sb[0].append(" ≦ ");
                        }
                        if (root01[0] * root01[1] < 0) {
                            sb[0].append("+");
                        }
                        if (Math.abs(root01[0]) < 10 && root01[0] != 0 && Math.abs(root01[1]) != 1) {
                            sb[0].append(" ");
                            sb[0].append(Math.abs(root01[0]));
                            sb[0].append(" ");
                        } else {
                            sb[0].append(Math.abs(root01[0]));
                        }
                        sb[0].append(" , ");
                        if (root02[0] * root02[1] < 0) {
                            sb[0].append("+");
                        }
                        result[0] = sb[0].toString();
                        if (root02[0] != 0 && Math.abs(root02[1]) != 1) {
                            sb[1] = new StringBuilder();
                            if (Math.abs(root02[0]) < 10) {
                                sb[1].append(" ");
                                sb[1].append(Math.abs(root02[0]));
                                sb[1].append(" ");
                            } else {
                                sb[1].append(Math.abs(root02[0]));
                            }
                            result[1] = sb[1].toString();
                        }
                    } else {
                        sb[0].append(" < ");
                        if (root02[0] * root02[1] < 0) {
                            sb[0].append("+");
                        }
                        if (Math.abs(root02[0]) < 10 && root02[0] != 0 && Math.abs(root02[1]) != 1) {
                            sb[0].append(" ");
                            sb[0].append(Math.abs(root02[0]));
                            sb[0].append(" ");
                        } else {
                            sb[0].append(Math.abs(root02[0]));
                        }
                        sb[0].append(" , ");
                        if (root01[0] * root01[1] < 0) {
                            sb[0].append("+");
                        }
                        result[0] = sb[0].toString();
                        if (root01[0] != 0 && Math.abs(root01[1]) != 1) {
                            sb[1] = new StringBuilder();
                            if (Math.abs(root01[0]) < 10) {
                                sb[1].append(" ");
                                sb[1].append(Math.abs(root01[0]));
                                sb[1].append(" ");
                            } else {
                                sb[1].append(Math.abs(root01[0]));
                            }
                            result[1] = sb[1].toString();
                        }
                    }
                }
                ++QuestionNumber;
            }
        } else if (P_Time - STATEMENT_NUMBER[9] == ANSWER_NUMBER[2]) {

            if (!P_ShowAnswer) {
                result[0] = " ";
            } else {
                if (CalculationValue[4][QuestionNumber] == 30) {
                    QuestionNumber -= P_BackNumber;
                }
                int[] root01 = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1,
                        CalculationValue[1][QuestionNumber]);
                int[] root02 = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber] * -1,
                        CalculationValue[3][QuestionNumber]);
                sb[0] = new StringBuilder();
                sb[0].append("[WHI]");
                sb[0].append(" A.  ");
                if (CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber] < 0) {
                    if (root01[0] * root02[1] < root02[0] * root01[1]) {
                        if (root02[0] * root02[1] < 0) {
                            sb[0].append("+");
                        }
                        if (Math.abs(root02[0]) < 10 && root02[0] != 0 && Math.abs(root02[1]) != 1) {
                            sb[0].append(" ");
                            sb[0].append(Math.abs(root02[0]));
                            sb[0].append(" ");
                        } else {
                            sb[0].append(Math.abs(root02[0]));
                        }
                        sb[0].append(" < ");
                        if ((CalculationValue[0][0] == 0) || (CalculationValue[0][0] == 10)) {
                            sb[0].append("x");
                        } else if ((CalculationValue[0][0] == 1) || (CalculationValue[0][0] == 4) || (CalculationValue[0][0] == 7)) {
                            sb[0].append("a");
                        } else if ((CalculationValue[0][0] == 2) || (CalculationValue[0][0] == 5) || (CalculationValue[0][0] == 8)) {
                            sb[0].append("b");
                        } else if ((CalculationValue[0][0] == 3) || (CalculationValue[0][0] == 6) || (CalculationValue[0][0] == 9)) {
                            sb[0].append("c");
                        }
                        if (CalculationValue[0][1] == 1) {
                            sb[0].append(" < ");
                        } else {
                            sb[0].append(" ≦ ");
                        }
                        if (root01[0] * root01[1] < 0) {
                            sb[0].append("+");
                        }
                        result[0] = sb[0].toString();
                        // ANSWER_NUMBER[2] uses the same layout as [1], but writes the denominator
                        // root[1] into result[1].
                        if (root01[0] != 0 && Math.abs(root01[1]) != 1) {
                            sb[1] = new StringBuilder();
                            // Padding depends on the denominator's own width here, not the
                            // numerator's.
                            if (Math.abs(root01[1]) < 10) {
                                sb[1].append(" ");
                                sb[1].append(Math.abs(root01[1]));
                                sb[1].append(" ");
                            } else {
                                sb[1].append(Math.abs(root01[1]));
                            }
                            result[1] = sb[1].toString();
                        }
                    } else {
                        if (root01[0] * root01[1] < 0) {
                            sb[0].append("+");
                        }
                        if (Math.abs(root01[0]) < 10 && root01[0] != 0 && Math.abs(root01[1]) != 1) {
                            sb[0].append(" ");
                            sb[0].append(Math.abs(root01[0]));
                            sb[0].append(" ");
                        } else {
                            sb[0].append(Math.abs(root01[0]));
                        }
                        if (CalculationValue[0][1] == 1) {
                            sb[0].append(" < ");
                        } else {
                            sb[0].append(" ≦ ");
                        }
                        if ((CalculationValue[0][0] == 0) || (CalculationValue[0][0] == 10)) {
                            sb[0].append("x");
                        } else if ((CalculationValue[0][0] == 1) || (CalculationValue[0][0] == 4) || (CalculationValue[0][0] == 7)) {
                            sb[0].append("a");
                        } else if ((CalculationValue[0][0] == 2) || (CalculationValue[0][0] == 5) || (CalculationValue[0][0] == 8)) {
                            sb[0].append("b");
                        } else if ((CalculationValue[0][0] == 3) || (CalculationValue[0][0] == 6) || (CalculationValue[0][0] == 9)) {
                            sb[0].append("c");
                        }
                        sb[0].append(" < ");
                        if (root02[0] * root02[1] < 0) {
                            sb[0].append("+");
                        }
                        result[0] = sb[0].toString();
                        if (root02[0] != 0 && Math.abs(root02[1]) != 1) {
                            sb[1] = new StringBuilder();
                            if (Math.abs(root02[1]) < 10) {
                                sb[1].append(" ");
                                sb[1].append(Math.abs(root02[1]));
                                sb[1].append(" ");
                            } else {
                                sb[1].append(Math.abs(root02[1]));
                            }
                            result[1] = sb[1].toString();
                        }
                    }
                } else {
                    if ((CalculationValue[0][0] == 0) || (CalculationValue[0][0] == 10)) {
                        sb[0].append("x");
                    } else if ((CalculationValue[0][0] == 1) || (CalculationValue[0][0] == 4) || (CalculationValue[0][0] == 7)) {
                        sb[0].append("a");
                    } else if ((CalculationValue[0][0] == 2) || (CalculationValue[0][0] == 5) || (CalculationValue[0][0] == 8)) {
                        sb[0].append("b");
                    } else if ((CalculationValue[0][0] == 3) || (CalculationValue[0][0] == 6) || (CalculationValue[0][0] == 9)) {
                        sb[0].append("c");
                    }
                    if (root01[0] * root02[1] < root02[0] * root01[1]) {
                        if (CalculationValue[0][1] == 1) {
                            sb[0].append(" < ");
                        } else {
                            sb[0].append(" ≦ ");
                        }
                        if (root01[0] * root01[1] < 0) {
                            sb[0].append("+");
                        }
                        if (Math.abs(root01[0]) < 10 && root01[0] != 0 && Math.abs(root01[1]) != 1) {
                            sb[0].append(" ");
                            sb[0].append(Math.abs(root01[0]));
                            sb[0].append(" ");
                        } else {
                            sb[0].append(Math.abs(root01[0]));
                        }
                        sb[0].append(" , ");
                        if (root02[0] * root02[1] < 0) {
                            sb[0].append("+");
                        }
                        result[0] = sb[0].toString();
                        if (root02[0] != 0 && Math.abs(root02[1]) != 1) {
                            sb[1] = new StringBuilder();
                            if (Math.abs(root02[1]) < 10) {
                                sb[1].append(" ");
                                sb[1].append(Math.abs(root02[1]));
                                sb[1].append(" ");
                            } else {
                                sb[1].append(Math.abs(root02[1]));
                            }
                            result[1] = sb[1].toString();
                        }
                    } else {
                        sb[0].append(" < ");
                        if (root02[0] * root02[1] < 0) {
                            sb[0].append("+");
                        }
                        if (Math.abs(root02[0]) < 10 && root02[0] != 0 && Math.abs(root02[1]) != 1) {
                            sb[0].append(" ");
                            sb[0].append(Math.abs(root02[0]));
                            sb[0].append(" ");
                        } else {
                            sb[0].append(Math.abs(root02[0]));
                        }
                        sb[0].append(" , ");
                        if (root01[0] * root01[1] < 0) {
                            sb[0].append("+");
                        }
                        result[0] = sb[0].toString();
                        if (root01[0] != 0 && Math.abs(root01[1]) != 1) {
                            sb[1] = new StringBuilder();
                            if (Math.abs(root01[1]) < 10) {
                                sb[1].append(" ");
                                sb[1].append(Math.abs(root01[1]));
                                sb[1].append(" ");
                            } else {
                                sb[1].append(Math.abs(root01[1]));
                            }
                            result[1] = sb[1].toString();
                        }
                    }
                }
                ++QuestionNumber;
            }
        } else if (P_Time - STATEMENT_NUMBER[9] == ANSWER_NUMBER[3]) {

            if (!P_ShowAnswer) {
                result[0] = " ";
            } else {
                if (CalculationValue[4][QuestionNumber] == 30) {
                    QuestionNumber -= P_BackNumber;
                }
                int[] root01 = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1,
                        CalculationValue[1][QuestionNumber]);
                int[] root02 = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber] * -1,
                        CalculationValue[3][QuestionNumber]);
                sb[0] = new StringBuilder();
                sb[0].append("[WHI]");
                sb[0].append(" A.  ");
                if (CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber] < 0) {
                    if (root01[0] * root02[1] < root02[0] * root01[1]) {
                        if (root02[0] * root02[1] < 0) {
                            sb[0].append("+");
                        }
                        if (Math.abs(root02[0]) < 10 && root02[0] != 0 && Math.abs(root02[1]) != 1) {
                            sb[0].append(" ");
                            sb[0].append(Math.abs(root02[0]));
                            sb[0].append(" ");
                        } else {
                            sb[0].append(Math.abs(root02[0]));
                        }
                        sb[0].append(" < ");
                        if ((CalculationValue[0][0] == 0) || (CalculationValue[0][0] == 10)) {
                            sb[0].append("x");
                        } else if ((CalculationValue[0][0] == 1) || (CalculationValue[0][0] == 4) || (CalculationValue[0][0] == 7)) {
                            sb[0].append("a");
                        } else if ((CalculationValue[0][0] == 2) || (CalculationValue[0][0] == 5) || (CalculationValue[0][0] == 8)) {
                            sb[0].append("b");
                        } else if ((CalculationValue[0][0] == 3) || (CalculationValue[0][0] == 6) || (CalculationValue[0][0] == 9)) {
                            sb[0].append("c");
                        }
                        if (CalculationValue[0][1] == 1) {
                            sb[0].append(" < ");
                        } else {
                            sb[0].append(" ≦ ");
                        }
                        if (root01[0] * root01[1] < 0) {
                            sb[0].append("+");
                        }
                        result[0] = sb[0].toString();
                        if (root01[0] != 0 && Math.abs(root01[1]) != 1) {
                            // ANSWER_NUMBER[3] writes only the "[ADD]￣" marker, and only for a
                            // true fraction.
                            result[1] = "[ADD]￣";
                        }
                    } else {
                        if (root01[0] * root01[1] < 0) {
                            sb[0].append("+");
                        }
                        if (Math.abs(root01[0]) < 10 && root01[0] != 0 && Math.abs(root01[1]) != 1) {
                            sb[0].append(" ");
                            sb[0].append(Math.abs(root01[0]));
                            sb[0].append(" ");
                        } else {
                            sb[0].append(Math.abs(root01[0]));
                        }
                        if (CalculationValue[0][1] == 1) {
                            sb[0].append(" < ");
                        } else {
                            sb[0].append(" ≦ ");
                        }
                        if ((CalculationValue[0][0] == 0) || (CalculationValue[0][0] == 10)) {
                            sb[0].append("x");
                        } else if ((CalculationValue[0][0] == 1) || (CalculationValue[0][0] == 4) || (CalculationValue[0][0] == 7)) {
                            sb[0].append("a");
                        } else if ((CalculationValue[0][0] == 2) || (CalculationValue[0][0] == 5) || (CalculationValue[0][0] == 8)) {
                            sb[0].append("b");
                        } else if ((CalculationValue[0][0] == 3) || (CalculationValue[0][0] == 6) || (CalculationValue[0][0] == 9)) {
                            sb[0].append("c");
                        }
                        sb[0].append(" < ");
                        if (root02[0] * root02[1] < 0) {
                            sb[0].append("+");
                        }
                        result[0] = sb[0].toString();
                        if (root02[0] != 0 && Math.abs(root02[1]) != 1) {
                            result[1] = "[ADD]￣";
                        }
                    }
                } else {
                    if ((CalculationValue[0][0] == 0) || (CalculationValue[0][0] == 10)) {
                        sb[0].append("x");
                    } else if ((CalculationValue[0][0] == 1) || (CalculationValue[0][0] == 4) || (CalculationValue[0][0] == 7)) {
                        sb[0].append("a");
                    } else if ((CalculationValue[0][0] == 2) || (CalculationValue[0][0] == 5) || (CalculationValue[0][0] == 8)) {
                        sb[0].append("b");
                    } else if ((CalculationValue[0][0] == 3) || (CalculationValue[0][0] == 6) || (CalculationValue[0][0] == 9)) {
                        sb[0].append("c");
                    }
                    if (root01[0] * root02[1] < root02[0] * root01[1]) {
                        if (CalculationValue[0][1] == 1) {
                            sb[0].append(" < ");
                        } else {
                            sb[0].append(" ≦ ");
                        }
                        if (root01[0] * root01[1] < 0) {
                            sb[0].append("+");
                        }
                        if (Math.abs(root01[0]) < 10 && root01[0] != 0 && Math.abs(root01[1]) != 1) {
                            sb[0].append(" ");
                            sb[0].append(Math.abs(root01[0]));
                            sb[0].append(" ");
                        } else {
                            sb[0].append(Math.abs(root01[0]));
                        }
                        sb[0].append(" , ");
                        if (root02[0] * root02[1] < 0) {
                            sb[0].append("+");
                        }
                        result[0] = sb[0].toString();
                        if (root02[0] != 0 && Math.abs(root02[1]) != 1) {
                            result[1] = "[ADD]￣";
                        }
                    } else {
                        sb[0].append(" < ");
                        if (root02[0] * root02[1] < 0) {
                            sb[0].append("+");
                        }
                        if (Math.abs(root02[0]) < 10 && root02[0] != 0 && Math.abs(root02[1]) != 1) {
                            sb[0].append(" ");
                            sb[0].append(Math.abs(root02[0]));
                            sb[0].append(" ");
                        } else {
                            sb[0].append(Math.abs(root02[0]));
                        }
                        sb[0].append(" , ");
                        if (root01[0] * root01[1] < 0) {
                            sb[0].append("+");
                        }
                        result[0] = sb[0].toString();
                        if (root01[0] != 0 && Math.abs(root01[1]) != 1) {
                            result[1] = "[ADD]￣";
                        }
                    }
                }
                ++QuestionNumber;
            }
        } else if (P_Time - STATEMENT_NUMBER[9] == ANSWER_NUMBER[4]) {

            if (!P_ShowAnswer) {
                result[0] = " ";
            } else {
                if (CalculationValue[4][QuestionNumber] == 30) {
                    QuestionNumber -= P_BackNumber;
                }
                int[] root01 = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1,
                        CalculationValue[1][QuestionNumber]);
                int[] root02 = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber] * -1,
                        CalculationValue[3][QuestionNumber]);
                sb[0] = new StringBuilder();
                sb[0].append("[WHI]");
                sb[0].append(" A.  ");
                if (CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber] < 0) {
                    if (root01[0] * root02[1] < root02[0] * root01[1]) {
                        if (root02[0] * root02[1] < 0) {
                            sb[0].append("+");
                        }
                        if (Math.abs(root02[0]) < 10 && root02[0] != 0 && Math.abs(root02[1]) != 1) {
                            sb[0].append(" ");
                            sb[0].append(Math.abs(root02[0]));
                            sb[0].append(" ");
                        } else {
                            sb[0].append(Math.abs(root02[0]));
                        }
                        sb[0].append(" < ");
                        if ((CalculationValue[0][0] == 0) || (CalculationValue[0][0] == 10)) {
                            sb[0].append("x");
                        } else if ((CalculationValue[0][0] == 1) || (CalculationValue[0][0] == 4) || (CalculationValue[0][0] == 7)) {
                            sb[0].append("a");
                        } else if ((CalculationValue[0][0] == 2) || (CalculationValue[0][0] == 5) || (CalculationValue[0][0] == 8)) {
                            sb[0].append("b");
                        } else if ((CalculationValue[0][0] == 3) || (CalculationValue[0][0] == 6) || (CalculationValue[0][0] == 9)) {
                            sb[0].append("c");
                        }
                        if (CalculationValue[0][1] == 1) {
                            sb[0].append(" < ");
                        } else {
                            sb[0].append(" ≦ ");
                        }
                        if (root01[0] * root01[1] < 0) {
                            sb[0].append("+");
                        }
                        result[0] = sb[0].toString();
                        // This condition is the complement of the fraction test used at
                        // ANSWER_NUMBER[1]–[3]. Each root is therefore written either as
                        // numerator, denominator and bar, or as one integer here, never both.
                        if (root01[0] == 0 || Math.abs(root01[1]) == 1) {
                            sb[1] = new StringBuilder();
                            // A zero or integer root prints its absolute value; the sign was
                            // already reserved in result[0].
                            sb[1].append(Math.abs(root01[0]));
                            result[1] = sb[1].toString();
                        }
                    } else {
                        if (root01[0] * root01[1] < 0) {
                            sb[0].append("+");
                        }
                        if (Math.abs(root01[0]) < 10 && root01[0] != 0 && Math.abs(root01[1]) != 1) {
                            sb[0].append(" ");
                            sb[0].append(Math.abs(root01[0]));
                            sb[0].append(" ");
                        } else {
                            sb[0].append(Math.abs(root01[0]));
                        }
                        if (CalculationValue[0][1] == 1) {
                            sb[0].append(" < ");
                        } else {
                            sb[0].append(" ≦ ");
                        }
                        if ((CalculationValue[0][0] == 0) || (CalculationValue[0][0] == 10)) {
                            sb[0].append("x");
                        } else if ((CalculationValue[0][0] == 1) || (CalculationValue[0][0] == 4) || (CalculationValue[0][0] == 7)) {
                            sb[0].append("a");
                        } else if ((CalculationValue[0][0] == 2) || (CalculationValue[0][0] == 5) || (CalculationValue[0][0] == 8)) {
                            sb[0].append("b");
                        } else if ((CalculationValue[0][0] == 3) || (CalculationValue[0][0] == 6) || (CalculationValue[0][0] == 9)) {
                            sb[0].append("c");
                        }
                        sb[0].append(" < ");
                        if (root02[0] * root02[1] < 0) {
                            sb[0].append("+");
                        }
                        result[0] = sb[0].toString();
                        if (root02[0] == 0 || Math.abs(root02[1]) == 1) {
                            sb[1] = new StringBuilder();
                            sb[1].append(Math.abs(root02[0]));
                            result[1] = sb[1].toString();
                        }
                    }
                } else {
                    if ((CalculationValue[0][0] == 0) || (CalculationValue[0][0] == 10)) {
                        sb[0].append("x");
                    } else if ((CalculationValue[0][0] == 1) || (CalculationValue[0][0] == 4) || (CalculationValue[0][0] == 7)) {
                        sb[0].append("a");
                    } else if ((CalculationValue[0][0] == 2) || (CalculationValue[0][0] == 5) || (CalculationValue[0][0] == 8)) {
                        sb[0].append("b");
                    } else if ((CalculationValue[0][0] == 3) || (CalculationValue[0][0] == 6) || (CalculationValue[0][0] == 9)) {
                        sb[0].append("c");
                    }
                    if (root01[0] * root02[1] < root02[0] * root01[1]) {
                        if (CalculationValue[0][1] == 1) {
                            sb[0].append(" < ");
                        } else {
                            sb[0].append(" ≦ ");
                        }
                        if (root01[0] * root01[1] < 0) {
                            sb[0].append("+");
                        }
                        if (Math.abs(root01[0]) < 10 && root01[0] != 0 && Math.abs(root01[1]) != 1) {
                            sb[0].append(" ");
                            sb[0].append(Math.abs(root01[0]));
                            sb[0].append(" ");
                        } else {
                            sb[0].append(Math.abs(root01[0]));
                        }
                        sb[0].append(" , ");
                        if (root02[0] * root02[1] < 0) {
                            sb[0].append("+");
                        }
                        result[0] = sb[0].toString();
                        if (root02[0] == 0 || Math.abs(root02[1]) == 1) {
                            sb[1] = new StringBuilder();
                            sb[1].append(Math.abs(root02[0]));
                            result[1] = sb[1].toString();
                        }
                    } else {
                        sb[0].append(" < ");
                        if (root02[0] * root02[1] < 0) {
                            sb[0].append("+");
                        }
                        if (Math.abs(root02[0]) < 10 && root02[0] != 0 && Math.abs(root02[1]) != 1) {
                            sb[0].append(" ");
                            sb[0].append(Math.abs(root02[0]));
                            sb[0].append(" ");
                        } else {
                            sb[0].append(Math.abs(root02[0]));
                        }
                        sb[0].append(" , ");
                        if (root01[0] * root01[1] < 0) {
                            sb[0].append("+");
                        }
                        result[0] = sb[0].toString();
                        if (root01[0] == 0 || Math.abs(root01[1]) == 1) {
                            sb[1] = new StringBuilder();
                            sb[1].append(Math.abs(root01[0]));
                            result[1] = sb[1].toString();
                        }
                    }
                }
                ++QuestionNumber;
            }
        } else if (P_Time - STATEMENT_NUMBER[9] == ANSWER_NUMBER[5]) {

            if (!P_ShowAnswer) {
                result[0] = " ";
            } else {
                if (CalculationValue[4][QuestionNumber] == 30) {
                    QuestionNumber -= P_BackNumber;
                }
                int[] root01 = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1,
                        CalculationValue[1][QuestionNumber]);
                int[] root02 = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber] * -1,
                        CalculationValue[3][QuestionNumber]);
                sb[0] = new StringBuilder();
                sb[0].append("[WHI]");
                sb[0].append(" A.  ");
                if (CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber] < 0) {
                    if (root01[0] * root02[1] < root02[0] * root01[1]) {
                        if (root02[0] * root02[1] < 0) {
                            sb[0].append("+");
                        }
                        if (Math.abs(root02[0]) < 10 && root02[0] != 0 && Math.abs(root02[1]) != 1) {
                            sb[0].append(" ");
                            sb[0].append(Math.abs(root02[0]));
                            sb[0].append(" ");
                        } else {
                            sb[0].append(Math.abs(root02[0]));
                        }
                        // ANSWER_NUMBER[5] ends result[0] at the first printed root. result[1]
                        // carries the relations, the letter, and "-" for a negative second root.
                        result[0] = sb[0].toString();
                        sb[1] = new StringBuilder();
                        sb[1].append(" < ");
                        if ((CalculationValue[0][0] == 0) || (CalculationValue[0][0] == 10)) {
                            sb[1].append("x");
                        } else if ((CalculationValue[0][0] == 1) || (CalculationValue[0][0] == 4) || (CalculationValue[0][0] == 7)) {
                            sb[1].append("a");
                        } else if ((CalculationValue[0][0] == 2) || (CalculationValue[0][0] == 5) || (CalculationValue[0][0] == 8)) {
                            sb[1].append("b");
                        } else if ((CalculationValue[0][0] == 3) || (CalculationValue[0][0] == 6) || (CalculationValue[0][0] == 9)) {
                            sb[1].append("c");
                        }
                        if (CalculationValue[0][1] == 1) {
                            sb[1].append(" < ");
                        } else {
                            sb[1].append(" ≦ ");
                        }
                        if (root01[0] * root01[1] < 0) {
                            // The sign is "-" in this pass, where every earlier answer pass
                            // reserved "+".
                            sb[1].append("-");
                        }
                        result[1] = sb[1].toString();
                    } else {
                        if (root01[0] * root01[1] < 0) {
                            sb[0].append("+");
                        }
                        if (Math.abs(root01[0]) < 10 && root01[0] != 0 && Math.abs(root01[1]) != 1) {
                            sb[0].append(" ");
                            sb[0].append(Math.abs(root01[0]));
                            sb[0].append(" ");
                        } else {
                            sb[0].append(Math.abs(root01[0]));
                        }
                        result[0] = sb[0].toString();
                        sb[1] = new StringBuilder();
                        if (CalculationValue[0][1] == 1) {
                            sb[1].append(" < ");
                        } else {
                            sb[1].append(" ≦ ");
                        }
                        if ((CalculationValue[0][0] == 0) || (CalculationValue[0][0] == 10)) {
                            sb[1].append("x");
                        } else if ((CalculationValue[0][0] == 1) || (CalculationValue[0][0] == 4) || (CalculationValue[0][0] == 7)) {
                            sb[1].append("a");
                        } else if ((CalculationValue[0][0] == 2) || (CalculationValue[0][0] == 5) || (CalculationValue[0][0] == 8)) {
                            sb[1].append("b");
                        } else if ((CalculationValue[0][0] == 3) || (CalculationValue[0][0] == 6) || (CalculationValue[0][0] == 9)) {
                            sb[1].append("c");
                        }
                        sb[1].append(" < ");
                        if (root02[0] * root02[1] < 0) {
                            sb[1].append("-");
                        }
                        result[1] = sb[1].toString();
                    }
                } else {
                    if ((CalculationValue[0][0] == 0) || (CalculationValue[0][0] == 10)) {
                        sb[0].append("x");
                    } else if ((CalculationValue[0][0] == 1) || (CalculationValue[0][0] == 4) || (CalculationValue[0][0] == 7)) {
                        sb[0].append("a");
                    } else if ((CalculationValue[0][0] == 2) || (CalculationValue[0][0] == 5) || (CalculationValue[0][0] == 8)) {
                        sb[0].append("b");
                    } else if ((CalculationValue[0][0] == 3) || (CalculationValue[0][0] == 6) || (CalculationValue[0][0] == 9)) {
                        sb[0].append("c");
                    }
                    if (root01[0] * root02[1] < root02[0] * root01[1]) {
                        if (CalculationValue[0][1] == 1) {
                            sb[0].append(" < ");
                        } else {
                            sb[0].append(" ≦ ");
                        }
                        if (root01[0] * root01[1] < 0) {
                            sb[0].append("+");
                        }
                        if (Math.abs(root01[0]) < 10 && root01[0] != 0 && Math.abs(root01[1]) != 1) {
                            sb[0].append(" ");
                            sb[0].append(Math.abs(root01[0]));
                            sb[0].append(" ");
                        } else {
                            sb[0].append(Math.abs(root01[0]));
                        }
                        result[0] = sb[0].toString();
                        sb[1] = new StringBuilder();
                        // Only the comma and the second root's "-" are written; its digits come
                        // from the other passes.
                        sb[1].append(" , ");
                        if (root02[0] * root02[1] < 0) {
                            sb[1].append("-");
                        }
                        result[1] = sb[1].toString();
                    } else {
                        sb[0].append(" < ");
                        if (root02[0] * root02[1] < 0) {
                            sb[0].append("+");
                        }
                        if (Math.abs(root02[0]) < 10 && root02[0] != 0 && Math.abs(root02[1]) != 1) {
                            sb[0].append(" ");
                            sb[0].append(Math.abs(root02[0]));
                            sb[0].append(" ");
                        } else {
                            sb[0].append(Math.abs(root02[0]));
                        }
                        result[0] = sb[0].toString();
                        sb[1] = new StringBuilder();
                        sb[1].append(" , ");
                        if (root01[0] * root01[1] < 0) {
                            sb[1].append("-");
                        }
                        result[1] = sb[1].toString();
                    }
                }
                ++QuestionNumber;
            }
        } else if (P_Time - STATEMENT_NUMBER[9] == ANSWER_NUMBER[6]) {

            if (!P_ShowAnswer) {
                result[0] = " ";
            } else {
                if (CalculationValue[4][QuestionNumber] == 30) {
                    QuestionNumber -= P_BackNumber;
                }
                int[] root01 = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1,
                        CalculationValue[1][QuestionNumber]);
                int[] root02 = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber] * -1,
                        CalculationValue[3][QuestionNumber]);
                sb[0] = new StringBuilder();
                sb[0].append("[WHI]");
                sb[0].append(" A.  ");
                if (CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber] < 0) {
                    if (root01[0] * root02[1] < root02[0] * root01[1]) {
                        if (root02[0] * root02[1] < 0) {
                            sb[0].append("+");
                        }
                        // ANSWER_NUMBER[6] writes only the reserved sign of the first printed root
                        // in result[0]. The numerator of that root, when it is a true fraction,
                        // goes into result[1].
                        result[0] = sb[0].toString();
                        if (root02[0] != 0 && Math.abs(root02[1]) != 1) {
                            sb[1] = new StringBuilder();
                            if (Math.abs(root02[0]) < 10) {
                                sb[1].append(" ");
                                sb[1].append(Math.abs(root02[0]));
                                sb[1].append(" ");
                            } else {
                                sb[1].append(Math.abs(root02[0]));
                            }
                            result[1] = sb[1].toString();
                        }
                    } else {
                        if (root01[0] * root01[1] < 0) {
                            sb[0].append("+");
                        }
                        result[0] = sb[0].toString();
                        if (root01[0] != 0 && Math.abs(root01[1]) != 1) {
                            sb[1] = new StringBuilder();
                            if (Math.abs(root01[0]) < 10) {
                                sb[1].append(" ");
                                sb[1].append(Math.abs(root01[0]));
                                sb[1].append(" ");
                            } else {
                                sb[1].append(Math.abs(root01[0]));
                            }
                            result[1] = sb[1].toString();
                        }
                    }
                } else {
                    if ((CalculationValue[0][0] == 0) || (CalculationValue[0][0] == 10)) {
                        sb[0].append("x");
                    } else if ((CalculationValue[0][0] == 1) || (CalculationValue[0][0] == 4) || (CalculationValue[0][0] == 7)) {
                        sb[0].append("a");
                    } else if ((CalculationValue[0][0] == 2) || (CalculationValue[0][0] == 5) || (CalculationValue[0][0] == 8)) {
                        sb[0].append("b");
                    } else if ((CalculationValue[0][0] == 3) || (CalculationValue[0][0] == 6) || (CalculationValue[0][0] == 9)) {
                        sb[0].append("c");
                    }
                    if (root01[0] * root02[1] < root02[0] * root01[1]) {
                        if (CalculationValue[0][1] == 1) {
                            sb[0].append(" < ");
                        } else {
                            sb[0].append(" ≦ ");
                        }
                        if (root01[0] * root01[1] < 0) {
                            sb[0].append("+");
                        }
                        result[0] = sb[0].toString();
                        if (root01[0] != 0 && Math.abs(root01[1]) != 1) {
                            sb[1] = new StringBuilder();
                            if (Math.abs(root01[0]) < 10) {
                                sb[1].append(" ");
                                sb[1].append(Math.abs(root01[0]));
                                sb[1].append(" ");
                            } else {
                                sb[1].append(Math.abs(root01[0]));
                            }
                            result[1] = sb[1].toString();
                        }
                    } else {
                        sb[0].append(" < ");
                        if (root02[0] * root02[1] < 0) {
                            sb[0].append("+");
                        }
                        result[0] = sb[0].toString();
                        if (root02[0] != 0 && Math.abs(root02[1]) != 1) {
                            sb[1] = new StringBuilder();
                            if (Math.abs(root02[0]) < 10) {
                                sb[1].append(" ");
                                sb[1].append(Math.abs(root02[0]));
                                sb[1].append(" ");
                            } else {
                                sb[1].append(Math.abs(root02[0]));
                            }
                            result[1] = sb[1].toString();
                        }
                    }
                }
                ++QuestionNumber;
            }
        } else if (P_Time - STATEMENT_NUMBER[9] == ANSWER_NUMBER[7]) {

            if (!P_ShowAnswer) {
                result[0] = " ";
            } else {
                if (CalculationValue[4][QuestionNumber] == 30) {
                    QuestionNumber -= P_BackNumber;
                }
                int[] root01 = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1,
                        CalculationValue[1][QuestionNumber]);
                int[] root02 = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber] * -1,
                        CalculationValue[3][QuestionNumber]);
                sb[0] = new StringBuilder();
                sb[0].append("[WHI]");
                sb[0].append(" A.  ");
                if (CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber] < 0) {
                    if (root01[0] * root02[1] < root02[0] * root01[1]) {
                        if (root02[0] * root02[1] < 0) {
                            sb[0].append("+");
                        }
                        result[0] = sb[0].toString();
                        if (root02[0] != 0 && Math.abs(root02[1]) != 1) {
                            sb[1] = new StringBuilder();
                            // ANSWER_NUMBER[7] writes the denominator of the first printed root,
                            // padded by its own width.
                            if (Math.abs(root02[1]) < 10) {
                                sb[1].append(" ");
                                sb[1].append(Math.abs(root02[1]));
                                sb[1].append(" ");
                            } else {
                                sb[1].append(Math.abs(root02[1]));
                            }
                            result[1] = sb[1].toString();
                        }
                    } else {
                        if (root01[0] * root01[1] < 0) {
                            sb[0].append("+");
                        }
                        result[0] = sb[0].toString();
                        if (root01[0] != 0 && Math.abs(root01[1]) != 1) {
                            sb[1] = new StringBuilder();
                            if (Math.abs(root01[1]) < 10) {
                                sb[1].append(" ");
                                sb[1].append(Math.abs(root01[1]));
                                sb[1].append(" ");
                            } else {
                                sb[1].append(Math.abs(root01[1]));
                            }
                            result[1] = sb[1].toString();
                        }
                    }
                } else {
                    if ((CalculationValue[0][0] == 0) || (CalculationValue[0][0] == 10)) {
                        sb[0].append("x");
                    } else if ((CalculationValue[0][0] == 1) || (CalculationValue[0][0] == 4) || (CalculationValue[0][0] == 7)) {
                        sb[0].append("a");
                    } else if ((CalculationValue[0][0] == 2) || (CalculationValue[0][0] == 5) || (CalculationValue[0][0] == 8)) {
                        sb[0].append("b");
                    } else if ((CalculationValue[0][0] == 3) || (CalculationValue[0][0] == 6) || (CalculationValue[0][0] == 9)) {
                        sb[0].append("c");
                    }
                    if (root01[0] * root02[1] < root02[0] * root01[1]) {
                        if (CalculationValue[0][1] == 1) {
                            sb[0].append(" < ");
                        } else {
                            sb[0].append(" ≦ ");
                        }
                        if (root01[0] * root01[1] < 0) {
                            sb[0].append("+");
                        }
                        result[0] = sb[0].toString();
                        if (root01[0] != 0 && Math.abs(root01[1]) != 1) {
                            sb[1] = new StringBuilder();
                            if (Math.abs(root01[1]) < 10) {
                                sb[1].append(" ");
                                sb[1].append(Math.abs(root01[1]));
                                sb[1].append(" ");
                            } else {
                                sb[1].append(Math.abs(root01[1]));
                            }
                            result[1] = sb[1].toString();
                        }
                    } else {
                        sb[0].append(" < ");
                        if (root02[0] * root02[1] < 0) {
                            sb[0].append("+");
                        }
                        result[0] = sb[0].toString();
                        if (root02[0] != 0 && Math.abs(root02[1]) != 1) {
                            sb[1] = new StringBuilder();
                            if (Math.abs(root02[1]) < 10) {
                                sb[1].append(" ");
                                sb[1].append(Math.abs(root02[1]));
                                sb[1].append(" ");
                            } else {
                                sb[1].append(Math.abs(root02[1]));
                            }
                            result[1] = sb[1].toString();
                        }
                    }
                }
                ++QuestionNumber;
            }
        } else if (P_Time - STATEMENT_NUMBER[9] == ANSWER_NUMBER[8]) {

            if (!P_ShowAnswer) {
                result[0] = " ";
            } else {
                if (CalculationValue[4][QuestionNumber] == 30) {
                    QuestionNumber -= P_BackNumber;
                }
                int[] root01 = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1,
                        CalculationValue[1][QuestionNumber]);
                int[] root02 = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber] * -1,
                        CalculationValue[3][QuestionNumber]);
                sb[0] = new StringBuilder();
                sb[0].append("[WHI]");
                sb[0].append(" A.  ");
                if (CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber] < 0) {
                    if (root01[0] * root02[1] < root02[0] * root01[1]) {
                        if (root02[0] * root02[1] < 0) {
                            sb[0].append("+");
                        }
                        result[0] = sb[0].toString();
                        if (root02[0] != 0 && Math.abs(root02[1]) != 1) {
                            // ANSWER_NUMBER[8] writes the marker for the first printed root when
                            // it is a true fraction.
                            result[1] = "[ADD]￣";
                        }
                    } else {
                        if (root01[0] * root01[1] < 0) {
                            sb[0].append("+");
                        }
                        result[0] = sb[0].toString();
                        if (root01[0] != 0 && Math.abs(root01[1]) != 1) {
                            result[1] = "[ADD]￣";
                        }
                    }
                } else {
                    if ((CalculationValue[0][0] == 0) || (CalculationValue[0][0] == 10)) {
                        sb[0].append("x");
                    } else if ((CalculationValue[0][0] == 1) || (CalculationValue[0][0] == 4) || (CalculationValue[0][0] == 7)) {
                        sb[0].append("a");
                    } else if ((CalculationValue[0][0] == 2) || (CalculationValue[0][0] == 5) || (CalculationValue[0][0] == 8)) {
                        sb[0].append("b");
                    } else if ((CalculationValue[0][0] == 3) || (CalculationValue[0][0] == 6) || (CalculationValue[0][0] == 9)) {
                        sb[0].append("c");
                    }
                    if (root01[0] * root02[1] < root02[0] * root01[1]) {
                        if (CalculationValue[0][1] == 1) {
                            sb[0].append(" < ");
                        } else {
                            sb[0].append(" ≦ ");
                        }
                        if (root01[0] * root01[1] < 0) {
                            sb[0].append("+");
                        }
                        result[0] = sb[0].toString();
                        if (root01[0] != 0 && Math.abs(root01[1]) != 1) {
                            result[1] = "[ADD]￣";
                        }
                    } else {
                        sb[0].append(" < ");
                        if (root02[0] * root02[1] < 0) {
                            sb[0].append("+");
                        }
                        result[0] = sb[0].toString();
                        if (root02[0] != 0 && Math.abs(root02[1]) != 1) {
                            result[1] = "[ADD]￣";
                        }
                    }
                }
                ++QuestionNumber;
            }
        } else if (P_Time - STATEMENT_NUMBER[9] == ANSWER_NUMBER[9]) {

            if (!P_ShowAnswer) {
                result[0] = " ";
            } else {
                if (CalculationValue[4][QuestionNumber] == 30) {
                    QuestionNumber -= P_BackNumber;
                }
                int[] root01 = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1,
                        CalculationValue[1][QuestionNumber]);
                int[] root02 = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber] * -1,
                        CalculationValue[3][QuestionNumber]);
                sb[0] = new StringBuilder();
                sb[0].append("[WHI]");
                sb[0].append(" A.  ");
                if (CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber] < 0) {
                    if (root01[0] * root02[1] < root02[0] * root01[1]) {
                        if (root02[0] * root02[1] < 0) {
                            sb[0].append("+");
                        }
                        result[0] = sb[0].toString();
                        // ANSWER_NUMBER[9] writes the first printed root as a plain integer when
                        // it is zero or has denominator ±1.
                        if (root02[0] == 0 || Math.abs(root02[1]) == 1) {
                            sb[1] = new StringBuilder();
                            sb[1].append(Math.abs(root02[0]));
                            result[1] = sb[1].toString();
                        }
                    } else {
                        if (root01[0] * root01[1] < 0) {
                            sb[0].append("+");
                        }
                        result[0] = sb[0].toString();
                        if (root01[0] == 0 || Math.abs(root01[1]) == 1) {
                            sb[1] = new StringBuilder();
                            sb[1].append(Math.abs(root01[0]));
                            result[1] = sb[1].toString();
                        }
                    }
                } else {
                    if ((CalculationValue[0][0] == 0) || (CalculationValue[0][0] == 10)) {
                        sb[0].append("x");
                    } else if ((CalculationValue[0][0] == 1) || (CalculationValue[0][0] == 4) || (CalculationValue[0][0] == 7)) {
                        sb[0].append("a");
                    } else if ((CalculationValue[0][0] == 2) || (CalculationValue[0][0] == 5) || (CalculationValue[0][0] == 8)) {
                        sb[0].append("b");
                    } else if ((CalculationValue[0][0] == 3) || (CalculationValue[0][0] == 6) || (CalculationValue[0][0] == 9)) {
                        sb[0].append("c");
                    }
                    if (root01[0] * root02[1] < root02[0] * root01[1]) {
                        if (CalculationValue[0][1] == 1) {
                            sb[0].append(" < ");
                        } else {
                            sb[0].append(" ≦ ");
                        }
                        if (root01[0] * root01[1] < 0) {
                            sb[0].append("+");
                        }
                        result[0] = sb[0].toString();
                        if (root01[0] == 0 || Math.abs(root01[1]) == 1) {
                            sb[1] = new StringBuilder();
                            sb[1].append(Math.abs(root01[0]));
                            result[1] = sb[1].toString();
                        }
                    } else {
                        sb[0].append(" < ");
                        if (root02[0] * root02[1] < 0) {
                            sb[0].append("+");
                        }
                        result[0] = sb[0].toString();
                        if (root02[0] == 0 || Math.abs(root02[1]) == 1) {
                            sb[1] = new StringBuilder();
                            sb[1].append(Math.abs(root02[0]));
                            result[1] = sb[1].toString();
                        }
                    }
                }
                ++QuestionNumber;
            }
        } else if (P_Time - STATEMENT_NUMBER[9] == ANSWER_NUMBER[10]) {

            if (!P_ShowAnswer) {
                result[0] = " ";
            } else {
                if (CalculationValue[4][QuestionNumber] == 30) {
                    QuestionNumber -= P_BackNumber;
                }
                int[] root01 = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1,
                        CalculationValue[1][QuestionNumber]);
                int[] root02 = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber] * -1,
                        CalculationValue[3][QuestionNumber]);
                sb[0] = new StringBuilder();
                // ANSWER_NUMBER[10] has no "[WHI]" prefix. It writes only the letter, the first
                // relation, and "-" for a negative first printed root.
                sb[0].append(" A.  ");
                if (CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber] < 0) {
                    if (root01[0] * root02[1] < root02[0] * root01[1]) {
                        if (root02[0] * root02[1] < 0) {
                            sb[0].append("-");
                        }
                    } else if (root01[0] * root01[1] < 0) {
                        sb[0].append("-");
                    }
                } else {
                    if ((CalculationValue[0][0] == 0) || (CalculationValue[0][0] == 10)) {
                        sb[0].append("x");
                    } else if ((CalculationValue[0][0] == 1) || (CalculationValue[0][0] == 4) || (CalculationValue[0][0] == 7)) {
                        sb[0].append("a");
                    } else if ((CalculationValue[0][0] == 2) || (CalculationValue[0][0] == 5) || (CalculationValue[0][0] == 8)) {
                        sb[0].append("b");
                    } else if ((CalculationValue[0][0] == 3) || (CalculationValue[0][0] == 6) || (CalculationValue[0][0] == 9)) {
                        sb[0].append("c");
                    }
                    if (root01[0] * root02[1] < root02[0] * root01[1]) {
                        if (CalculationValue[0][1] == 1) {
                            sb[0].append(" < ");
                        } else {
                            sb[0].append(" ≦ ");
                        }
                        if (root01[0] * root01[1] < 0) {
                            sb[0].append("-");
                        }
                    } else {
                        sb[0].append(" < ");
                        if (root02[0] * root02[1] < 0) {
                            sb[0].append("-");
                        }
                    }
                }
                // result[1] is never set in this pass.
                result[0] = sb[0].toString();
                ++QuestionNumber;
            }
        } else {
            // Offsets above 100 that match no ANSWER_NUMBER entry give a single space.
            result[0] = " ";
        }

        return result;
    }

}
