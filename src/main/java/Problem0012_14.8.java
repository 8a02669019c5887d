class Problem0012_14 extends ProblemBASIS {
	/**
	 * Column of CalculationValue used by the next question or answer line. The statement line
	 * resets it to 0 and it keeps its value between calls, so lines must be requested in
	 * increasing order from the statement line on for the columns to follow the line order.
	 */
	private int QuestionNumber = 0;
	/**
	 * The chosen letter goes between these two parts. The statement asks for the range of that
	 * letter in the expression that follows.
	 */
	private static final String[] STATEMENT10 = { "問10．次の式で ", " の範囲を求めよ。"};

	// Builds the display lines for problem 10: the statement line, the question lines in blocks of ten,
	// and the answer lines selected by ANSWER_NUMBER.
	private String[] readProblem10(int printProblemLineCount, String problemBodyValue, boolean answerPrintFlag, int problemKind) {
		// Only indices 0 and 1 are ever assigned. Every other entry is returned as null, and so is
		// index 1 whenever a branch sets only index 0.
		String[] result = new String[20];
		StringBuilder[] builders = new StringBuilder[20];

		// The offset d = printProblemLineCount − STATEMENT_NUMBER[9] picks the part. 0 is the
		// statement, a negative offset is a blank line, 1 to 100 are ten blocks of ten question
		// lines, and values equal to an ANSWER_NUMBER entry are answer lines. The block tests run
		// first, so an ANSWER_NUMBER entry of 100 or less is never reached. If two entries are
		// equal, only the earlier one is used.
		if (printProblemLineCount == STATEMENT_NUMBER[9]) {
			builders[0] = new StringBuilder();
			builders[0].append(STATEMENT10[0]);
			// Letter mapping used throughout: 0 or 10 gives "x"; 1, 4 or 7 gives "a"; 2, 5 or 8
			// gives "b"; 3, 6 or 9 gives "c". Any other value appends no letter at all.
			if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
				builders[0].append("x");
			} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
				builders[0].append("a");
			} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
				builders[0].append("b");
			} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
				builders[0].append("c");
			}
			builders[0].append(STATEMENT10[1]);
			result[0] = builders[0].toString();
			// Restart at the first column so block 1 fills columns 0 to 9 in order.
			QuestionNumber = 0;
		}

		else if (printProblemLineCount - STATEMENT_NUMBER[9] < 0) {
			// Lines before the statement get a single space rather than null in index 0.
			result[0] = " ";
		}

		else if (printProblemLineCount - STATEMENT_NUMBER[9] <= 10) {
			// A 30 in row 1 marks a column not yet filled. Only this first block parses
			// problemBodyValue, so every later block relies on these columns having been set here.
			if (CalculationValue[1][QuestionNumber] == 30) {
				int[] range = { 1, 9 };
				// problemBodyValue is read as four 3-character fields. It needs at least 12
				// characters, or substring throws StringIndexOutOfBoundsException. Rows 1 and 3,
				// the coefficients, get the {1, 9} range; rows 2 and 4 go through the other
				// overloads.
				setCalculationValue(1, QuestionNumber, problemBodyValue.substring(0, 3), range);
				setCalculationValue(2, QuestionNumber, problemBodyValue.substring(3, 6), 1, false);
				setCalculationValue(3, QuestionNumber, problemBodyValue.substring(6, 9), range);
				setCalculationValue(4, QuestionNumber, problemBodyValue.substring(9, 12), 1);
				// If c1·c4 equals c3·c2, the two expressions vanish at the same point (−c2/c1 =
				// −c4/c3), so the answer's two bounds would coincide. Negating c4 separates them
				// whenever c4 is nonzero. Example: c1 = 2, c2 = 4, c3 = 1, c4 = 2 gives 4 = 4, so
				// c4 becomes −2 and the zeros become −2 and 2.
				if (CalculationValue[1][QuestionNumber] * CalculationValue[4][QuestionNumber] == CalculationValue[3][QuestionNumber] * CalculationValue[2][QuestionNumber]) {
					CalculationValue[4][QuestionNumber] = CalculationValue[4][QuestionNumber] * -1;
				}
			}
			builders[0] = new StringBuilder();
			builders[0].append("[WHI]");
			// Subtracting the block's base offset (0, 10, …, 90) numbers each block's lines 1 to
			// 10. For example, d = 13 is labelled "(3)" in block 2.
			builders[0].append("(" + String.valueOf(printProblemLineCount - STATEMENT_NUMBER[9] - 0) + ")");
			builders[0].append("  ");
			// Padding rule shared by every question block. Each expression gets an extra width
			// from 0 to 3. A coefficient of 1 adds nothing. A coefficient of −1 adds one for its
			// "+" mark, and 2 or more adds one for its digit. A coefficient below −1 adds two, for
			// mark and digit. A two-digit constant adds one more. The narrower expression gets as
			// many spaces as the other is wider, here before and again after the first expression,
			// so the two line up. Example: c1 = 1, c2 = 3 (width 0) against c3 = −2, c4 = 15
			// (width 3) adds three spaces on each side.
			if (CalculationValue[1][QuestionNumber] == 1 && Math.abs(CalculationValue[2][QuestionNumber]) < 10) {
				if (CalculationValue[3][QuestionNumber] < -1 && 10 <= Math.abs(CalculationValue[4][QuestionNumber])) {
					builders[0].append("   ");
				} else if (CalculationValue[3][QuestionNumber] >= -1 && (CalculationValue[3][QuestionNumber] == 1 || Math.abs(CalculationValue[4][QuestionNumber]) < 10)) {
					// Nothing is added when the second expression also has width 0 (c3 = 1 and
					// |c4| < 10).
					if (CalculationValue[3][QuestionNumber] != 1 || (CalculationValue[3][QuestionNumber] == 1 && 10 <= Math.abs(CalculationValue[4][QuestionNumber]))) {
						builders[0].append(" ");
					}
				}

				else {
					builders[0].append("  ");
				}
			}

			else if (CalculationValue[1][QuestionNumber] != 1 && (CalculationValue[1][QuestionNumber] < -1 || 10 <= Math.abs(CalculationValue[2][QuestionNumber]))) {

				// Reached when the first expression has width 2 or 3. One space is added only when
				// it has width 2 and the second has width 3.
				if ((-1 <= CalculationValue[1][QuestionNumber] || (CalculationValue[1][QuestionNumber] < -1 && Math.abs(CalculationValue[2][QuestionNumber]) < 10)) && CalculationValue[3][QuestionNumber] < -1 && 10 <= Math.abs(CalculationValue[4][QuestionNumber])) {
					builders[0].append(" ");
				}
			}

			else if (CalculationValue[3][QuestionNumber] < -1 && 10 <= Math.abs(CalculationValue[4][QuestionNumber])) {
				// The first expression has width 1 here: two spaces are added against width 3, one
				// against width 2.
				builders[0].append("  ");
			} else if (CalculationValue[3][QuestionNumber] < -1 || (CalculationValue[3][QuestionNumber] != 1 && 10 <= Math.abs(CalculationValue[4][QuestionNumber]))) {
				builders[0].append(" ");
			}
			// A negative coefficient is marked with "+" on this line. The "-" itself is written
			// only by block 4, or block 7 for c3.
			if (CalculationValue[1][QuestionNumber] < 0) {
				builders[0].append("+");
			}
			// A coefficient of ±1 is written without its digit.
			if (Math.abs(CalculationValue[1][QuestionNumber]) != 1) {
				builders[0].append(Integer.valueOf(Math.abs(CalculationValue[1][QuestionNumber])));
			}
			if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
				builders[0].append("x");
			} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
				builders[0].append("a");
			} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
				builders[0].append("b");
			} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
				builders[0].append("c");
			}
			// The joiner is " + " whatever the sign of c2, and only |c2| follows. Block 3 writes
			// the signed joiner.
			builders[0].append(" + ");
			builders[0].append(Integer.valueOf(Math.abs(CalculationValue[2][QuestionNumber])));
			// Trailing padding mirrors the leading padding, using the same width rule.
			if (CalculationValue[1][QuestionNumber] == 1 && Math.abs(CalculationValue[2][QuestionNumber]) < 10) {
				if (CalculationValue[3][QuestionNumber] < -1 && 10 <= Math.abs(CalculationValue[4][QuestionNumber])) {
					builders[0].append("   ");
				} else if (CalculationValue[3][QuestionNumber] >= -1 && (CalculationValue[3][QuestionNumber] == 1 || Math.abs(CalculationValue[4][QuestionNumber]) < 10)) {
					if (CalculationValue[3][QuestionNumber] != 1 || (CalculationValue[3][QuestionNumber] == 1 && 10 <= Math.abs(CalculationValue[4][QuestionNumber]))) {
						builders[0].append(" ");
					}
				}

				else {
					builders[0].append("  ");
				}
			}

			else if (CalculationValue[1][QuestionNumber] != 1 && (CalculationValue[1][QuestionNumber] < -1 || 10 <= Math.abs(CalculationValue[2][QuestionNumber]))) {

				if ((-1 <= CalculationValue[1][QuestionNumber] || (CalculationValue[1][QuestionNumber] < -1 && Math.abs(CalculationValue[2][QuestionNumber]) < 10)) && CalculationValue[3][QuestionNumber] < -1 && 10 <= Math.abs(CalculationValue[4][QuestionNumber])) {
					builders[0].append(" ");
				}
			}

			else if (CalculationValue[3][QuestionNumber] < -1 && 10 <= Math.abs(CalculationValue[4][QuestionNumber])) {
				builders[0].append("  ");
			} else if (CalculationValue[3][QuestionNumber] < -1 || (CalculationValue[3][QuestionNumber] != 1 && 10 <= Math.abs(CalculationValue[4][QuestionNumber]))) {
				builders[0].append(" ");
			}
			result[0] = builders[0].toString();
			builders[1] = new StringBuilder();
			// CalculationValue[0][1] == 1 selects a strict " < "; any other value selects " ≦ ".
			// The right-hand side is always 0.
			if (CalculationValue[0][1] == 1) {
				builders[1].append(" < ");
			} else {
				builders[1].append(" ≦ ");
			}
			builders[1].append(Integer.valueOf(0));
			result[1] = builders[1].toString();
			QuestionNumber++;
		}

		else if (printProblemLineCount - STATEMENT_NUMBER[9] <= 20) {

			// Once the block-1 columns are used up, QuestionNumber lands on a column whose row 1
			// still holds 30, and it is stepped back by problemKind. With problemKind 10, column
			// 10 rewinds to 0, so each block starts again at the first question. The rewind fires
			// only when that exact column still holds 30.
			if (CalculationValue[1][QuestionNumber] == 30) {
				QuestionNumber -= problemKind;
			}
			// Block 2 (d 11 to 20) repeats the first expression's layout but splits it: index 0
			// ends at " + " and index 1 holds |c2| alone.
			builders[0] = new StringBuilder();
			builders[0].append("[WHI]");
			builders[0].append("(" + String.valueOf(printProblemLineCount - STATEMENT_NUMBER[9] - 10) + ")");
			builders[0].append("  ");
			if (CalculationValue[1][QuestionNumber] == 1 && Math.abs(CalculationValue[2][QuestionNumber]) < 10) {
				if (CalculationValue[3][QuestionNumber] < -1 && 10 <= Math.abs(CalculationValue[4][QuestionNumber])) {
					builders[0].append("   ");
				} else if (CalculationValue[3][QuestionNumber] >= -1 && (CalculationValue[3][QuestionNumber] == 1 || Math.abs(CalculationValue[4][QuestionNumber]) < 10)) {
					if (CalculationValue[3][QuestionNumber] != 1 || (CalculationValue[3][QuestionNumber] == 1 && 10 <= Math.abs(CalculationValue[4][QuestionNumber]))) {
						builders[0].append(" ");
					}
				}

				else {
					builders[0].append("  ");
				}
			}

			else if (CalculationValue[1][QuestionNumber] != 1 && (CalculationValue[1][QuestionNumber] < -1 || 10 <= Math.abs(CalculationValue[2][QuestionNumber]))) {

				if ((-1 <= CalculationValue[1][QuestionNumber] || (CalculationValue[1][QuestionNumber] < -1 && Math.abs(CalculationValue[2][QuestionNumber]) < 10)) && CalculationValue[3][QuestionNumber] < -1 && 10 <= Math.abs(CalculationValue[4][QuestionNumber])) {
					builders[0].append(" ");
				}
			}

			else if (CalculationValue[3][QuestionNumber] < -1 && 10 <= Math.abs(CalculationValue[4][QuestionNumber])) {
				builders[0].append("  ");
			} else if (CalculationValue[3][QuestionNumber] < -1 || (CalculationValue[3][QuestionNumber] != 1 && 10 <= Math.abs(CalculationValue[4][QuestionNumber]))) {
				builders[0].append(" ");
			}
			if (CalculationValue[1][QuestionNumber] < 0) {
				builders[0].append("+");
			}
			if (Math.abs(CalculationValue[1][QuestionNumber]) != 1) {
				builders[0].append(Integer.valueOf(Math.abs(CalculationValue[1][QuestionNumber])));
			}
			if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
				builders[0].append("x");
			} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
				builders[0].append("a");
			} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
				builders[0].append("b");
			} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
				builders[0].append("c");
			}
			builders[0].append(" + ");
			result[0] = builders[0].toString();
			builders[1] = new StringBuilder();
			builders[1].append(Integer.valueOf(Math.abs(CalculationValue[2][QuestionNumber])));
			result[1] = builders[1].toString();
			QuestionNumber++;
		}

		else if (printProblemLineCount - STATEMENT_NUMBER[9] <= 30) {

			if (CalculationValue[1][QuestionNumber] == 30) {
				QuestionNumber -= problemKind;
			}

			// Block 3 (d 21 to 30): index 0 holds the label, padding and the "+" mark; index 1
			// holds the coefficient, the letter and the joiner, " - " when c2 is negative.
			builders[0] = new StringBuilder();
			builders[0].append("[WHI]");
			builders[0].append("(" + String.valueOf(printProblemLineCount - STATEMENT_NUMBER[9] - 20) + ")");
			builders[0].append("  ");
			if (CalculationValue[1][QuestionNumber] == 1 && Math.abs(CalculationValue[2][QuestionNumber]) < 10) {
				if (CalculationValue[3][QuestionNumber] < -1 && 10 <= Math.abs(CalculationValue[4][QuestionNumber])) {
					builders[0].append("   ");
				} else if (CalculationValue[3][QuestionNumber] >= -1 && (CalculationValue[3][QuestionNumber] == 1 || Math.abs(CalculationValue[4][QuestionNumber]) < 10)) {
					if (CalculationValue[3][QuestionNumber] != 1 || (CalculationValue[3][QuestionNumber] == 1 && 10 <= Math.abs(CalculationValue[4][QuestionNumber]))) {
						builders[0].append(" ");
					}
				}

				else {
					builders[0].append("  ");
				}
			}

			else if (CalculationValue[1][QuestionNumber] != 1 && (CalculationValue[1][QuestionNumber] < -1 || 10 <= Math.abs(CalculationValue[2][QuestionNumber]))) {

				if ((-1 <= CalculationValue[1][QuestionNumber] || (CalculationValue[1][QuestionNumber] < -1 && Math.abs(CalculationValue[2][QuestionNumber]) < 10)) && CalculationValue[3][QuestionNumber] < -1 && 10 <= Math.abs(CalculationValue[4][QuestionNumber])) {
					builders[0].append(" ");
				}
			}

			else if (CalculationValue[3][QuestionNumber] < -1 && 10 <= Math.abs(CalculationValue[4][QuestionNumber])) {
				builders[0].append("  ");
			} else if (CalculationValue[3][QuestionNumber] < -1 || (CalculationValue[3][QuestionNumber] != 1 && 10 <= Math.abs(CalculationValue[4][QuestionNumber]))) {
				builders[0].append(" ");
			}
			if (CalculationValue[1][QuestionNumber] < 0) {
				builders[0].append("+");
			}
			result[0] = builders[0].toString();
			builders[1] = new StringBuilder();
			if (Math.abs(CalculationValue[1][QuestionNumber]) != 1) {
				builders[1].append(Integer.valueOf(Math.abs(CalculationValue[1][QuestionNumber])));
			}
			if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
				builders[1].append("x");
			} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
				builders[1].append("a");
			} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
				builders[1].append("b");
			} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
				builders[1].append("c");
			}
			if (CalculationValue[2][QuestionNumber] < 0) {
				builders[1].append(" - ");
			} else {
				builders[1].append(" + ");
			}
			result[1] = builders[1].toString();
			QuestionNumber++;
		}

		else if (printProblemLineCount - STATEMENT_NUMBER[9] <= 40) {

			if (CalculationValue[1][QuestionNumber] == 30) {
				QuestionNumber -= problemKind;
			}

			// Block 4 (d 31 to 40): index 0 is label and padding only. Index 1 is "-" when c1 is
			// negative and stays null otherwise.
			builders[0] = new StringBuilder();
			builders[0].append("[WHI]");
			builders[0].append("(" + String.valueOf(printProblemLineCount - STATEMENT_NUMBER[9] - 30) + ")");
			builders[0].append("  ");
			if (CalculationValue[1][QuestionNumber] == 1 && Math.abs(CalculationValue[2][QuestionNumber]) < 10) {
				if (CalculationValue[3][QuestionNumber] < -1 && 10 <= Math.abs(CalculationValue[4][QuestionNumber])) {
					builders[0].append("   ");
				} else if (CalculationValue[3][QuestionNumber] >= -1 && (CalculationValue[3][QuestionNumber] == 1 || Math.abs(CalculationValue[4][QuestionNumber]) < 10)) {
					if (CalculationValue[3][QuestionNumber] != 1 || (CalculationValue[3][QuestionNumber] == 1 && 10 <= Math.abs(CalculationValue[4][QuestionNumber]))) {
						builders[0].append(" ");
					}
				}

				else {
					builders[0].append("  ");
				}
			}

			else if (CalculationValue[1][QuestionNumber] != 1 && (CalculationValue[1][QuestionNumber] < -1 || 10 <= Math.abs(CalculationValue[2][QuestionNumber]))) {

				if ((-1 <= CalculationValue[1][QuestionNumber] || (CalculationValue[1][QuestionNumber] < -1 && Math.abs(CalculationValue[2][QuestionNumber]) < 10)) && CalculationValue[3][QuestionNumber] < -1 && 10 <= Math.abs(CalculationValue[4][QuestionNumber])) {
					builders[0].append(" ");
				}
			}

			else if (CalculationValue[3][QuestionNumber] < -1 && 10 <= Math.abs(CalculationValue[4][QuestionNumber])) {
				builders[0].append("  ");
			} else if (CalculationValue[3][QuestionNumber] < -1 || (CalculationValue[3][QuestionNumber] != 1 && 10 <= Math.abs(CalculationValue[4][QuestionNumber]))) {
				builders[0].append(" ");
			}
			result[0] = builders[0].toString();
			if (CalculationValue[1][QuestionNumber] < 0) {
				builders[1] = new StringBuilder();
				builders[1].append("-");
				result[1] = builders[1].toString();
			}
			QuestionNumber++;
		}

		else if (printProblemLineCount - STATEMENT_NUMBER[9] <= 50) {

			if (CalculationValue[1][QuestionNumber] == 30) {
				QuestionNumber -= problemKind;
			}

			// Blocks 5 to 7 (d 41 to 70) repeat blocks 2 to 4 for the second expression, c3 and
			// c4. The padding test is mirrored so that the second expression is padded against the
			// first.
			builders[0] = new StringBuilder();
			builders[0].append("[WHI]");
			builders[0].append("(" + String.valueOf(printProblemLineCount - STATEMENT_NUMBER[9] - 40) + ")");
			builders[0].append("  ");
			// Same width rule as block 1, with rows 1 and 2 swapped for rows 3 and 4.
			if (CalculationValue[3][QuestionNumber] == 1 && Math.abs(CalculationValue[4][QuestionNumber]) < 10) {
				if (CalculationValue[1][QuestionNumber] < -1 && 10 <= Math.abs(CalculationValue[2][QuestionNumber])) {
					builders[0].append("   ");
				} else if (CalculationValue[1][QuestionNumber] >= -1 && (CalculationValue[1][QuestionNumber] == 1 || Math.abs(CalculationValue[2][QuestionNumber]) < 10)) {
					if (CalculationValue[1][QuestionNumber] != 1 || (CalculationValue[1][QuestionNumber] == 1 && 10 <= Math.abs(CalculationValue[2][QuestionNumber]))) {
						builders[0].append(" ");
					}
				}

				else {
					builders[0].append("  ");
				}
			}

			else if (CalculationValue[3][QuestionNumber] != 1 && (CalculationValue[3][QuestionNumber] < -1 || 10 <= Math.abs(CalculationValue[4][QuestionNumber]))) {

				if ((-1 <= CalculationValue[3][QuestionNumber] || (CalculationValue[3][QuestionNumber] < -1 && Math.abs(CalculationValue[4][QuestionNumber]) < 10)) && CalculationValue[1][QuestionNumber] < -1 && 10 <= Math.abs(CalculationValue[2][QuestionNumber])) {
					builders[0].append(" ");
				}
			}

			else if (CalculationValue[1][QuestionNumber] < -1 && 10 <= Math.abs(CalculationValue[2][QuestionNumber])) {
				builders[0].append("  ");
			} else if (CalculationValue[1][QuestionNumber] < -1 || (CalculationValue[1][QuestionNumber] != 1 && 10 <= Math.abs(CalculationValue[2][QuestionNumber]))) {
				builders[0].append(" ");
			}
			if (CalculationValue[3][QuestionNumber] < 0) {
				builders[0].append("+");
			}
			if (Math.abs(CalculationValue[3][QuestionNumber]) != 1) {
				builders[0].append(Integer.valueOf(Math.abs(CalculationValue[3][QuestionNumber])));
			}
			if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
				builders[0].append("x");
			} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
				builders[0].append("a");
			} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
				builders[0].append("b");
			} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
				builders[0].append("c");
			}
			builders[0].append(" + ");
			result[0] = builders[0].toString();
			builders[1] = new StringBuilder();
			builders[1].append(Integer.valueOf(Math.abs(CalculationValue[4][QuestionNumber])));
			result[1] = builders[1].toString();
			QuestionNumber++;
		}

		else if (printProblemLineCount - STATEMENT_NUMBER[9] <= 60) {

			if (CalculationValue[1][QuestionNumber] == 30) {
				QuestionNumber -= problemKind;
			}

			builders[0] = new StringBuilder();
			builders[0].append("[WHI]");
			builders[0].append("(" + String.valueOf(printProblemLineCount - STATEMENT_NUMBER[9] - 50) + ")");
			builders[0].append("  ");
			if (CalculationValue[3][QuestionNumber] == 1 && Math.abs(CalculationValue[4][QuestionNumber]) < 10) {
				if (CalculationValue[1][QuestionNumber] < -1 && 10 <= Math.abs(CalculationValue[2][QuestionNumber])) {
					builders[0].append("   ");
				} else if (CalculationValue[1][QuestionNumber] >= -1 && (CalculationValue[1][QuestionNumber] == 1 || Math.abs(CalculationValue[2][QuestionNumber]) < 10)) {
					if (CalculationValue[1][QuestionNumber] != 1 || (CalculationValue[1][QuestionNumber] == 1 && 10 <= Math.abs(CalculationValue[2][QuestionNumber]))) {
						builders[0].append(" ");
					}
				}

				else {
					builders[0].append("  ");
				}
			}

			else if (CalculationValue[3][QuestionNumber] != 1 && (CalculationValue[3][QuestionNumber] < -1 || 10 <= Math.abs(CalculationValue[4][QuestionNumber]))) {

				if ((-1 <= CalculationValue[3][QuestionNumber] || (CalculationValue[3][QuestionNumber] < -1 && Math.abs(CalculationValue[4][QuestionNumber]) < 10)) && CalculationValue[1][QuestionNumber] < -1 && 10 <= Math.abs(CalculationValue[2][QuestionNumber])) {
					builders[0].append(" ");
				}
			}

			else if (CalculationValue[1][QuestionNumber] < -1 && 10 <= Math.abs(CalculationValue[2][QuestionNumber])) {
				builders[0].append("  ");
			} else if (CalculationValue[1][QuestionNumber] < -1 || (CalculationValue[1][QuestionNumber] != 1 && 10 <= Math.abs(CalculationValue[2][QuestionNumber]))) {
				builders[0].append(" ");
			}
			if (CalculationValue[3][QuestionNumber] < 0) {
				builders[0].append("+");
			}
			result[0] = builders[0].toString();
			builders[1] = new StringBuilder();
			if (Math.abs(CalculationValue[3][QuestionNumber]) != 1) {
				builders[1].append(Integer.valueOf(Math.abs(CalculationValue[3][QuestionNumber])));
			}
			if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
				builders[1].append("x");
			} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
				builders[1].append("a");
			} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
				builders[1].append("b");
			} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
				builders[1].append("c");
			}
			// A " - " joiner here depends on the sign of c4, as block 3 does for c2.
			if (CalculationValue[4][QuestionNumber] < 0) {
				builders[1].append(" - ");
			} else {
				builders[1].append(" + ");
			}
			result[1] = builders[1].toString();
			QuestionNumber++;
		}

		else if (printProblemLineCount - STATEMENT_NUMBER[9] <= 70) {

			if (CalculationValue[1][QuestionNumber] == 30) {
				QuestionNumber -= problemKind;
			}

			builders[0] = new StringBuilder();
			builders[0].append("[WHI]");
			builders[0].append("(" + String.valueOf(printProblemLineCount - STATEMENT_NUMBER[9] - 60) + ")");
			builders[0].append("  ");
			if (CalculationValue[3][QuestionNumber] == 1 && Math.abs(CalculationValue[4][QuestionNumber]) < 10) {
				if (CalculationValue[1][QuestionNumber] < -1 && 10 <= Math.abs(CalculationValue[2][QuestionNumber])) {
					builders[0].append("   ");
				} else if (CalculationValue[1][QuestionNumber] >= -1 && (CalculationValue[1][QuestionNumber] == 1 || Math.abs(CalculationValue[2][QuestionNumber]) < 10)) {
					if (CalculationValue[1][QuestionNumber] != 1 || (CalculationValue[1][QuestionNumber] == 1 && 10 <= Math.abs(CalculationValue[2][QuestionNumber]))) {
						builders[0].append(" ");
					}
				}

				else {
					builders[0].append("  ");
				}
			}

			else if (CalculationValue[3][QuestionNumber] != 1 && (CalculationValue[3][QuestionNumber] < -1 || 10 <= Math.abs(CalculationValue[4][QuestionNumber]))) {

				if ((-1 <= CalculationValue[3][QuestionNumber] || (CalculationValue[3][QuestionNumber] < -1 && Math.abs(CalculationValue[4][QuestionNumber]) < 10)) && CalculationValue[1][QuestionNumber] < -1 && 10 <= Math.abs(CalculationValue[2][QuestionNumber])) {
					builders[0].append(" ");
				}
			}

			else if (CalculationValue[1][QuestionNumber] < -1 && 10 <= Math.abs(CalculationValue[2][QuestionNumber])) {
				builders[0].append("  ");
			} else if (CalculationValue[1][QuestionNumber] < -1 || (CalculationValue[1][QuestionNumber] != 1 && 10 <= Math.abs(CalculationValue[2][QuestionNumber]))) {
				builders[0].append(" ");
			}
			result[0] = builders[0].toString();
			// Index 1 stays null unless c3 is negative.
			if (CalculationValue[3][QuestionNumber] < 0) {
				builders[1] = new StringBuilder();
				builders[1].append("-");
				result[1] = builders[1].toString();
			}
			QuestionNumber++;
		}

		else if (printProblemLineCount - STATEMENT_NUMBER[9] <= 80) {

			if (CalculationValue[1][QuestionNumber] == 30) {
				QuestionNumber -= problemKind;
			}

			// Block 8 (d 71 to 80): the label only, with the fixed "[ADD]￣￣" string in index 1.
			builders[0] = new StringBuilder();
			builders[0].append("[WHI]");
			builders[0].append("(" + String.valueOf(printProblemLineCount - STATEMENT_NUMBER[9] - 70) + ")");
			builders[0].append("  ");
			result[0] = builders[0].toString();
			result[1] = "[ADD]￣￣";
			QuestionNumber++;
		}

		else if (printProblemLineCount - STATEMENT_NUMBER[9] <= 90) {

			if (CalculationValue[1][QuestionNumber] == 30) {
				QuestionNumber -= problemKind;
			}
			builders[0] = new StringBuilder();
			builders[0].append("[WHI]");
			builders[0].append("(" + String.valueOf(printProblemLineCount - STATEMENT_NUMBER[9] - 80) + ")");
			builders[0].append("  ");
			// Block 9 pads by twice the larger of the two widths: 6 spaces when either width is 3,
			// 4 when the larger is 2, 2 when it is 1, and none when both are 0. Java binds &&
			// before ||, so the first test reads (c1 < −1 and |c2| ≥ 10) or (c3 < −1 and |c4| ≥
			// 10).
			if (CalculationValue[1][QuestionNumber] < -1 && 10 <= Math.abs(CalculationValue[2][QuestionNumber]) || (CalculationValue[3][QuestionNumber] < -1 && 10 <= Math.abs(CalculationValue[4][QuestionNumber]))) {
				builders[0].append("     ");
				builders[0].append(" ");
			}

			else if (CalculationValue[1][QuestionNumber] >= -1 && (CalculationValue[1][QuestionNumber] == 1 || Math.abs(CalculationValue[2][QuestionNumber]) < 10)) {

				if (CalculationValue[3][QuestionNumber] >= -1 && (CalculationValue[3][QuestionNumber] == 1 || Math.abs(CalculationValue[4][QuestionNumber]) < 10)) {

					// True only when the first expression has width 0.
					if (CalculationValue[1][QuestionNumber] == 1 && (CalculationValue[1][QuestionNumber] != 1 || Math.abs(CalculationValue[2][QuestionNumber]) < 10)) {

						if (CalculationValue[3][QuestionNumber] != 1 || (CalculationValue[3][QuestionNumber] == 1 && 10 <= Math.abs(CalculationValue[4][QuestionNumber]))) {
							builders[0].append("  ");
						}
					}

					else {
						builders[0].append("  ");
					}
				}

				else {
					builders[0].append("    ");
				}
			}

			else {
				builders[0].append("    ");
			}
			result[0] = builders[0].toString();
			result[1] = "[ADD]￣￣";
			QuestionNumber++;
		}

		else if (printProblemLineCount - STATEMENT_NUMBER[9] <= 100) {

			if (CalculationValue[1][QuestionNumber] == 30) {
				QuestionNumber -= problemKind;
			}

			// Block 10 (d 91 to 100) carries the label without the "[WHI]" prefix.
			builders[0] = new StringBuilder();
			builders[0].append("(" + String.valueOf(printProblemLineCount - STATEMENT_NUMBER[9] - 90) + ")");
			builders[0].append("  ");
			result[0] = builders[0].toString();
			QuestionNumber++;
		}

		else if (printProblemLineCount - STATEMENT_NUMBER[9] == ANSWER_NUMBER[0]) {

			// With answerPrintFlag false the line is a single space and QuestionNumber is not
			// advanced.
			if (!answerPrintFlag) {
				result[0] = " ";
			} else {
				// Answer lines test row 4, not row 1, for the 30 marker before rewinding.
				if (CalculationValue[4][QuestionNumber] == 30) {
					QuestionNumber -= problemKind;
				}

				// fractionnumber01 is built from −c2 and c1, the zero of the first expression,
				// −c2/c1; fractionnumber02 is built the same way from −c4 and c3. Below, index 0
				// is printed as the numerator and index 1 as the denominator, and a negative
				// product of the two marks a negative bound. Example: c1 = 2, c2 = 3 passes (−3,
				// 2).
				int[] fractionnumber01 = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber]);
				int[] fractionnumber02 = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber] * -1, CalculationValue[3][QuestionNumber]);
				builders[0] = new StringBuilder();
				builders[0].append("[WHI]");
				builders[0].append(" A.  ");
				// When the coefficients have opposite signs, the answer is written as two
				// conditions on the letter joined by " , ". When they share a sign, it is one
				// chained bound with the smaller value first.
				if (CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber] < 0) {

					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						builders[0].append("x");
					} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						builders[0].append("a");
					} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						builders[0].append("b");
					} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						builders[0].append("c");
					}

					// Cross-multiplied test for "first bound is below second bound". It gives the
					// true order when the two denominators have the same sign. With −3/2 and 1/1:
					// −3·1 = −3 < 1·2 = 2, so the first bound is the smaller.
					if (fractionnumber01[0] * fractionnumber02[1] < fractionnumber02[0] * fractionnumber01[1]) {
						builders[0].append(" < ");
						if (fractionnumber02[0] * fractionnumber02[1] < 0) {
							builders[0].append("+");
						}

						// A one-digit numerator of a proper fraction gets a space on each side, so
						// it fills two columns like a two-digit value. Zero and whole values are
						// written bare.
						if (Math.abs(fractionnumber02[0]) < 10 && fractionnumber02[0] != 0 && Math.abs(fractionnumber02[1]) != 1) {
							builders[0].append(" ");
							builders[0].append(Integer.valueOf(Math.abs(fractionnumber02[0])));
							builders[0].append(" ");
						}

						else {
							builders[0].append(Integer.valueOf(Math.abs(fractionnumber02[0])));
						}
						builders[0].append(" , ");

						if (fractionnumber01[0] * fractionnumber01[1] < 0) {
							builders[0].append("+");
						}

						if (Math.abs(fractionnumber01[0]) < 10 && fractionnumber01[0] != 0 && Math.abs(fractionnumber01[1]) != 1) {
							builders[0].append(" ");
							builders[0].append(Integer.valueOf(Math.abs(fractionnumber01[0])));
							builders[0].append(" ");
						} else {
							builders[0].append(Integer.valueOf(Math.abs(fractionnumber01[0])));
						}
						result[0] = builders[0].toString();
						builders[1] = new StringBuilder();
						if (CalculationValue[0][1] == 1) {
							builders[1].append(" < ");
						} else {
							builders[1].append(" ≦ ");
						}
					}

					else {
						if (CalculationValue[0][1] == 1) {
							builders[0].append(" < ");
						} else {
							builders[0].append(" ≦ ");
						}

						if (fractionnumber01[0] * fractionnumber01[1] < 0) {
							builders[0].append("+");
						}

						if (Math.abs(fractionnumber01[0]) < 10 && fractionnumber01[0] != 0 && Math.abs(fractionnumber01[1]) != 1) {
							builders[0].append(" ");
							builders[0].append(Integer.valueOf(Math.abs(fractionnumber01[0])));
							builders[0].append(" ");
						}

						else {
							builders[0].append(Integer.valueOf(Math.abs(fractionnumber01[0])));
						}
						builders[0].append(" , ");

						if (fractionnumber02[0] * fractionnumber02[1] < 0) {
							builders[0].append("+");
						}

						if (Math.abs(fractionnumber02[0]) < 10 && fractionnumber02[0] != 0 && Math.abs(fractionnumber02[1]) != 1) {
							builders[0].append(" ");
							builders[0].append(Integer.valueOf(Math.abs(fractionnumber02[0])));
							builders[0].append(" ");
						} else {
							builders[0].append(Integer.valueOf(Math.abs(fractionnumber02[0])));
						}
						result[0] = builders[0].toString();
						builders[1] = new StringBuilder();
						// The bound from the second expression is always strict " < " in every
						// answer form. Only the first expression's bound follows
						// CalculationValue[0][1].
						builders[1].append(" < ");
					}

					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						builders[1].append("x");
					} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						builders[1].append("a");
					} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						builders[1].append("b");
					} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						builders[1].append("c");
					}
					result[1] = builders[1].toString();
				}

				else {
					// With coefficients of the same sign, this line carries only the "A." prefix.
					result[0] = builders[0].toString();
				}
				QuestionNumber++;
			}
		}

		else if (printProblemLineCount - STATEMENT_NUMBER[9] == ANSWER_NUMBER[1]) {

			if (!answerPrintFlag) {
				result[0] = " ";
			} else {
				if (CalculationValue[4][QuestionNumber] == 30) {
					QuestionNumber -= problemKind;
				}

				int[] fractionnumber01 = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber]);
				int[] fractionnumber02 = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber] * -1, CalculationValue[3][QuestionNumber]);
				builders[0] = new StringBuilder();
				builders[0].append("[WHI]");
				builders[0].append(" A.  ");
				if (CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber] < 0) {
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						builders[0].append("x");
					} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						builders[0].append("a");
					} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						builders[0].append("b");
					} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						builders[0].append("c");
					}

					// The bound after the comma, or after the letter in the chained form, is not
					// written into index 0 here. Index 1 receives its numerator only when it is a
					// proper fraction, meaning a nonzero numerator and a denominator other than
					// ±1; otherwise index 1 stays null.
					if (fractionnumber01[0] * fractionnumber02[1] < fractionnumber02[0] * fractionnumber01[1]) {
						builders[0].append(" < ");
						if (fractionnumber02[0] * fractionnumber02[1] < 0) {
							builders[0].append("+");
						}

						if (Math.abs(fractionnumber02[0]) < 10 && fractionnumber02[0] != 0 && Math.abs(fractionnumber02[1]) != 1) {
							builders[0].append(" ");
							builders[0].append(Math.abs(fractionnumber02[0]));
							builders[0].append(" ");
						}

						else {
							builders[0].append(Integer.valueOf(Math.abs(fractionnumber02[0])));
						}
						builders[0].append(" , ");

						if (fractionnumber01[0] * fractionnumber01[1] < 0) {
							builders[0].append("+");
						}
						result[0] = builders[0].toString();

						if (fractionnumber01[0] != 0 && Math.abs(fractionnumber01[1]) != 1) {
							builders[1] = new StringBuilder();

							if (Math.abs(fractionnumber01[0]) < 10) {
								builders[1].append(" ");
								builders[1].append(Math.abs(fractionnumber01[0]));
								builders[1].append(" ");
							} else {
								builders[1].append(Integer.valueOf(Math.abs(fractionnumber01[0])));
							}
							result[1] = builders[1].toString();
						}
					}

					else {
						if (CalculationValue[0][1] == 1) {
							builders[0].append(" < ");
						} else {
							builders[0].append(" ≦ ");
						}

						if (fractionnumber01[0] * fractionnumber01[1] < 0) {
							builders[0].append("+");
						}

						if (Math.abs(fractionnumber01[0]) < 10 && fractionnumber01[0] != 0 && Math.abs(fractionnumber01[1]) != 1) {
							builders[0].append(" ");
							builders[0].append(Math.abs(fractionnumber01[0]));
							builders[0].append(" ");
						}

						else {
							builders[0].append(Integer.valueOf(Math.abs(fractionnumber01[0])));
						}

						builders[0].append(" , ");

						if (fractionnumber02[0] * fractionnumber02[1] < 0) {
							builders[0].append("+");
						}
						result[0] = builders[0].toString();

						if (fractionnumber02[0] != 0 && Math.abs(fractionnumber02[1]) != 1) {
							builders[1] = new StringBuilder();

							if (Math.abs(fractionnumber02[0]) < 10) {
								builders[1].append(" ");
								builders[1].append(Math.abs(fractionnumber02[0]));
								builders[1].append(" ");
							} else {
								builders[1].append(Integer.valueOf(Math.abs(fractionnumber02[0])));
							}
							result[1] = builders[1].toString();
						}
					}
				}

				else {
					if (fractionnumber01[0] * fractionnumber02[1] < fractionnumber02[0] * fractionnumber01[1]) {
						if (fractionnumber01[0] * fractionnumber01[1] < 0) {
							builders[0].append("+");
						}

						if (Math.abs(fractionnumber01[0]) < 10 && fractionnumber01[0] != 0 && Math.abs(fractionnumber01[1]) != 1) {
							builders[0].append(" ");
							builders[0].append(Integer.valueOf(Math.abs(fractionnumber01[0])));
							builders[0].append(" ");
						}

						else {
							builders[0].append(Integer.valueOf(Math.abs(fractionnumber01[0])));
						}

						if (CalculationValue[0][1] == 1) {
							builders[0].append(" < ");
						} else {
							builders[0].append(" ≦ ");
						}

						if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
							builders[0].append("x");
						} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
							builders[0].append("a");
						} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
							builders[0].append("b");
						} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
							builders[0].append("c");
						}
						builders[0].append(" < ");

						if (fractionnumber02[0] * fractionnumber02[1] < 0) {
							builders[0].append("+");
						}
						result[0] = builders[0].toString();

						if (fractionnumber02[0] != 0 && Math.abs(fractionnumber02[1]) != 1) {
							builders[1] = new StringBuilder();

							if (Math.abs(fractionnumber02[0]) < 10) {
								builders[1].append(" ");
								builders[1].append(Math.abs(fractionnumber02[0]));
								builders[1].append(" ");
							} else {
								builders[1].append(Integer.valueOf(Math.abs(fractionnumber02[0])));
							}
							result[1] = builders[1].toString();
						}
					}

					else {
						if (fractionnumber02[0] * fractionnumber02[1] < 0) {
							builders[0].append("+");
						}

						if (Math.abs(fractionnumber02[0]) < 10 && fractionnumber02[0] != 0 && Math.abs(fractionnumber02[1]) != 1) {
							builders[0].append(" ");
							builders[0].append(Integer.valueOf(Math.abs(fractionnumber02[0])));
							builders[0].append(" ");
						}

						else {
							builders[0].append(Integer.valueOf(Math.abs(fractionnumber02[0])));
						}
						builders[0].append(" < ");

						if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
							builders[0].append("x");
						} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
							builders[0].append("a");
						} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
							builders[0].append("b");
						} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
							builders[0].append("c");
						}

						if (CalculationValue[0][1] == 1) {
							builders[0].append(" < ");
						} else {
							builders[0].append(" ≦ ");
						}

						if (fractionnumber01[0] * fractionnumber01[1] < 0) {
							builders[0].append("+");
						}
						result[0] = builders[0].toString();

						if (fractionnumber01[0] != 0 && Math.abs(fractionnumber01[1]) != 1) {
							builders[1] = new StringBuilder();

							if (Math.abs(fractionnumber01[0]) < 10) {
								builders[1].append(" ");
								builders[1].append(Math.abs(fractionnumber01[0]));
								builders[1].append(" ");
							} else {
								builders[1].append(Integer.valueOf(Math.abs(fractionnumber01[0])));
							}
							result[1] = builders[1].toString();
						}
					}
				}
				QuestionNumber++;
			}
		}

		else if (printProblemLineCount - STATEMENT_NUMBER[9] == ANSWER_NUMBER[2]) {

			if (!answerPrintFlag) {
				result[0] = " ";
			} else {
				if (CalculationValue[4][QuestionNumber] == 30) {
					QuestionNumber -= problemKind;
				}

				int[] fractionnumber01 = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber]);
				int[] fractionnumber02 = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber] * -1, CalculationValue[3][QuestionNumber]);
				builders[0] = new StringBuilder();
				builders[0].append("[WHI]");
				builders[0].append(" A.  ");
				if (CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber] < 0) {
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						builders[0].append("x");
					} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						builders[0].append("a");
					} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						builders[0].append("b");
					} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						builders[0].append("c");
					}

					if (fractionnumber01[0] * fractionnumber02[1] < fractionnumber02[0] * fractionnumber01[1]) {
						builders[0].append(" < ");
						if (fractionnumber02[0] * fractionnumber02[1] < 0) {
							builders[0].append("+");
						}

						if (Math.abs(fractionnumber02[0]) < 10 && fractionnumber02[0] != 0 && Math.abs(fractionnumber02[1]) != 1) {
							builders[0].append(" ");
							builders[0].append(Integer.valueOf(Math.abs(fractionnumber02[0])));
							builders[0].append(" ");
						}

						else {
							builders[0].append(Integer.valueOf(Math.abs(fractionnumber02[0])));
						}
						builders[0].append(" , ");

						if (fractionnumber01[0] * fractionnumber01[1] < 0) {
							builders[0].append("+");
						}
						result[0] = builders[0].toString();

						if (fractionnumber01[0] != 0 && Math.abs(fractionnumber01[1]) != 1) {
							builders[1] = new StringBuilder();

							// This line differs from the ANSWER_NUMBER[1] line only here. The
							// denominator, not the numerator, goes into index 1, padded the same
							// way when it has one digit.
							if (Math.abs(fractionnumber01[1]) < 10) {
								builders[1].append(" ");
								builders[1].append(Math.abs(fractionnumber01[1]));
								builders[1].append(" ");
							} else {
								builders[1].append(Integer.valueOf(Math.abs(fractionnumber01[1])));
							}
							result[1] = builders[1].toString();
						}
					}

					else {
						if (CalculationValue[0][1] == 1) {
							builders[0].append(" < ");
						} else {
							builders[0].append(" ≦ ");
						}

						if (fractionnumber01[0] * fractionnumber01[1] < 0) {
							builders[0].append("+");
						}

						if (Math.abs(fractionnumber01[0]) < 10 && fractionnumber01[0] != 0 && Math.abs(fractionnumber01[1]) != 1) {
							builders[0].append(" ");
							builders[0].append(Integer.valueOf(Math.abs(fractionnumber01[0])));
							builders[0].append(" ");
						}

						else {
							builders[0].append(Integer.valueOf(Math.abs(fractionnumber01[0])));
						}
						builders[0].append(" , ");
						if (fractionnumber02[0] * fractionnumber02[1] < 0) {
							builders[0].append("+");
						}
						result[0] = builders[0].toString();

						if (fractionnumber02[0] != 0 && Math.abs(fractionnumber02[1]) != 1) {
							builders[1] = new StringBuilder();

							if (Math.abs(fractionnumber02[1]) < 10) {
								builders[1].append(" ");
								builders[1].append(Math.abs(fractionnumber02[1]));
								builders[1].append(" ");
							} else {
								builders[1].append(Integer.valueOf(Math.abs(fractionnumber02[1])));
							}
							result[1] = builders[1].toString();
						}
					}
				}

				else {
					if (fractionnumber01[0] * fractionnumber02[1] < fractionnumber02[0] * fractionnumber01[1]) {
						if (fractionnumber01[0] * fractionnumber01[1] < 0) {
							builders[0].append("+");
						}

						if (Math.abs(fractionnumber01[0]) < 10 && fractionnumber01[0] != 0 && Math.abs(fractionnumber01[1]) != 1) {
							builders[0].append(" ");
							builders[0].append(Integer.valueOf(Math.abs(fractionnumber01[0])));
							builders[0].append(" ");
						}

						else {
							builders[0].append(Integer.valueOf(Math.abs(fractionnumber01[0])));
						}

						if (CalculationValue[0][1] == 1) {
							builders[0].append(" < ");
						} else {
							builders[0].append(" ≦ ");
						}

						if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
							builders[0].append("x");
						} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
							builders[0].append("a");
						} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
							builders[0].append("b");
						} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
							builders[0].append("c");
						}
						builders[0].append(" < ");

						if (fractionnumber02[0] * fractionnumber02[1] < 0) {
							builders[0].append("+");
						}
						result[0] = builders[0].toString();

						if (fractionnumber02[0] != 0 && Math.abs(fractionnumber02[1]) != 1) {
							builders[1] = new StringBuilder();

							if (Math.abs(fractionnumber02[1]) < 10) {
								builders[1].append(" ");
								builders[1].append(Math.abs(fractionnumber02[1]));
								builders[1].append(" ");
							} else {
								builders[1].append(Integer.valueOf(Math.abs(fractionnumber02[1])));
							}
							result[1] = builders[1].toString();
						}
					}

					else {
						if (fractionnumber02[0] * fractionnumber02[1] < 0) {
							builders[0].append("+");
						}

						if (Math.abs(fractionnumber02[0]) < 10 && fractionnumber02[0] != 0 && Math.abs(fractionnumber02[1]) != 1) {
							builders[0].append(" ");
							builders[0].append(Integer.valueOf(Math.abs(fractionnumber02[0])));
							builders[0].append(" ");
						}

						else {
							builders[0].append(Integer.valueOf(Math.abs(fractionnumber02[0])));
						}
						builders[0].append(" < ");
						if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
							builders[0].append("x");
						} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
							builders[0].append("a");
						} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
							builders[0].append("b");
						} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
							builders[0].append("c");
						}
						if (CalculationValue[0][1] == 1) {
							builders[0].append(" < ");
						} else {
							builders[0].append(" ≦ ");
						}

						if (fractionnumber01[0] * fractionnumber01[1] < 0) {
							builders[0].append("+");
						}
						result[0] = builders[0].toString();

						if (fractionnumber01[0] != 0 && Math.abs(fractionnumber01[1]) != 1) {
							builders[1] = new StringBuilder();

							if (Math.abs(fractionnumber01[1]) < 10) {
								builders[1].append(" ");
								builders[1].append(Math.abs(fractionnumber01[1]));
								builders[1].append(" ");
							} else {
								builders[1].append(Integer.valueOf(Math.abs(fractionnumber01[1])));
							}
							result[1] = builders[1].toString();
						}
					}
				}
				QuestionNumber++;
			}
		}

		else if (printProblemLineCount - STATEMENT_NUMBER[9] == ANSWER_NUMBER[3]) {

			if (!answerPrintFlag) {
				result[0] = " ";
			} else {
				if (CalculationValue[4][QuestionNumber] == 30) {
					QuestionNumber -= problemKind;
				}

				int[] fractionnumber01 = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber]);
				int[] fractionnumber02 = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber] * -1, CalculationValue[3][QuestionNumber]);
				builders[0] = new StringBuilder();
				builders[0].append("[WHI]");
				builders[0].append(" A.  ");
				if (CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber] < 0) {
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						builders[0].append("x");
					} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						builders[0].append("a");
					} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						builders[0].append("b");
					} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						builders[0].append("c");
					}

					if (fractionnumber01[0] * fractionnumber02[1] < fractionnumber02[0] * fractionnumber01[1]) {
						builders[0].append(" < ");
						if (fractionnumber02[0] * fractionnumber02[1] < 0) {
							builders[0].append("+");
						}

						if (Math.abs(fractionnumber02[0]) < 10 && fractionnumber02[0] != 0 && Math.abs(fractionnumber02[1]) != 1) {
							builders[0].append(" ");
							builders[0].append(Integer.valueOf(Math.abs(fractionnumber02[0])));
							builders[0].append(" ");
						}

						else {
							builders[0].append(Integer.valueOf(Math.abs(fractionnumber02[0])));
						}
						builders[0].append(" , ");

						if (fractionnumber01[0] * fractionnumber01[1] < 0) {
							builders[0].append("+");
						}
						result[0] = builders[0].toString();

						if (fractionnumber01[0] != 0 && Math.abs(fractionnumber01[1]) != 1) {
							// For a proper-fraction bound, index 1 is the fixed "[ADD]￣"; a whole
							// bound leaves it null.
							result[1] = "[ADD]￣";
						}
					}

					else {
						if (CalculationValue[0][1] == 1) {
							builders[0].append(" < ");
						} else {
							builders[0].append(" ≦ ");
						}

						if (fractionnumber01[0] * fractionnumber01[1] < 0) {
							builders[0].append("+");
						}

						if (Math.abs(fractionnumber01[0]) < 10 && fractionnumber01[0] != 0 && Math.abs(fractionnumber01[1]) != 1) {
							builders[0].append(" ");
							builders[0].append(Integer.valueOf(Math.abs(fractionnumber01[0])));
							builders[0].append(" ");
						}

						else {
							builders[0].append(Integer.valueOf(Math.abs(fractionnumber01[0])));
						}
						builders[0].append(" , ");

						if (fractionnumber02[0] * fractionnumber02[1] < 0) {
							builders[0].append("+");
						}
						result[0] = builders[0].toString();

						if (fractionnumber02[0] != 0 && Math.abs(fractionnumber02[1]) != 1) {
							result[1] = "[ADD]￣";
						}
					}
				}

				else {
					if (fractionnumber01[0] * fractionnumber02[1] < fractionnumber02[0] * fractionnumber01[1]) {
						if (fractionnumber01[0] * fractionnumber01[1] < 0) {
							builders[0].append("+");
						}

						if (Math.abs(fractionnumber01[0]) < 10 && fractionnumber01[0] != 0 && Math.abs(fractionnumber01[1]) != 1) {
							builders[0].append(" ");
							builders[0].append(Integer.valueOf(Math.abs(fractionnumber01[0])));
							builders[0].append(" ");
						}
						else {
							builders[0].append(Integer.valueOf(Math.abs(fractionnumber01[0])));
						}

						if (CalculationValue[0][1] == 1) {
							builders[0].append(" < ");
						} else {
							builders[0].append(" ≦ ");
						}

						if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
							builders[0].append("x");
						} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
							builders[0].append("a");
						} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
							builders[0].append("b");
						} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
							builders[0].append("c");
						}
						builders[0].append(" < ");
						if (fractionnumber02[0] * fractionnumber02[1] < 0) {
							builders[0].append("+");
						}
						result[0] = builders[0].toString();

						if (fractionnumber02[0] != 0 && Math.abs(fractionnumber02[1]) != 1) {
							result[1] = "[ADD]￣";
						}
					}

					else {
						if (fractionnumber02[0] * fractionnumber02[1] < 0) {
							builders[0].append("+");
						}

						if (Math.abs(fractionnumber02[0]) < 10 && fractionnumber02[0] != 0 && Math.abs(fractionnumber02[1]) != 1) {
							builders[0].append(" ");
							builders[0].append(Integer.valueOf(Math.abs(fractionnumber02[0])));
							builders[0].append(" ");
						}

						else {
							builders[0].append(Integer.valueOf(Math.abs(fractionnumber02[0])));
						}
						builders[0].append(" < ");

						if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
							builders[0].append("x");
						} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
							builders[0].append("a");
						} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
							builders[0].append("b");
						} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
							builders[0].append("c");
						}

						if (CalculationValue[0][1] == 1) {
							builders[0].append(" < ");
						} else {
							builders[0].append(" ≦ ");
						}

						if (fractionnumber01[0] * fractionnumber01[1] < 0) {
							builders[0].append("+");
						}
						result[0] = builders[0].toString();

						if (fractionnumber01[0] != 0 && Math.abs(fractionnumber01[1]) != 1) {
							result[1] = "[ADD]￣";
						}
					}
				}
				QuestionNumber++;
			}
		}

		else if (printProblemLineCount - STATEMENT_NUMBER[9] == ANSWER_NUMBER[4]) {

			if (!answerPrintFlag) {
				result[0] = " ";
			} else {
				if (CalculationValue[4][QuestionNumber] == 30) {
					QuestionNumber -= problemKind;
				}

				int[] fractionnumber01 = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber]);
				int[] fractionnumber02 = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber] * -1, CalculationValue[3][QuestionNumber]);
				builders[0] = new StringBuilder();
				builders[0].append("[WHI]");
				builders[0].append(" A.  ");
				if (CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber] < 0) {
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						builders[0].append("x");
					} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						builders[0].append("a");
					} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						builders[0].append("b");
					} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						builders[0].append("c");
					}

					if (fractionnumber01[0] * fractionnumber02[1] < fractionnumber02[0] * fractionnumber01[1]) {
						builders[0].append(" < ");
						if (fractionnumber02[0] * fractionnumber02[1] < 0) {
							builders[0].append("+");
						}

						if (Math.abs(fractionnumber02[0]) < 10 && fractionnumber02[0] != 0 && Math.abs(fractionnumber02[1]) != 1) {
							builders[0].append(" ");
							builders[0].append(Integer.valueOf(Math.abs(fractionnumber02[0])));
							builders[0].append(" ");
						}

						else {
							builders[0].append(Integer.valueOf(Math.abs(fractionnumber02[0])));
						}
						builders[0].append(" , ");

						if (fractionnumber01[0] * fractionnumber01[1] < 0) {
							builders[0].append("+");
						}
						result[0] = builders[0].toString();

						// This is the complement of the previous three answer lines: index 1 gets
						// the bound's absolute value only when the bound is whole (zero numerator
						// or denominator ±1). Its sign comes from the "+" mark in index 0.
						if (fractionnumber01[0] == 0 || Math.abs(fractionnumber01[1]) == 1) {
							builders[1] = new StringBuilder();
							builders[1].append(Math.abs(fractionnumber01[0]));
							result[1] = builders[1].toString();
						}
					}

					else {
						if (CalculationValue[0][1] == 1) {
							builders[0].append(" < ");
						} else {
							builders[0].append(" ≦ ");
						}

						if (fractionnumber01[0] * fractionnumber01[1] < 0) {
							builders[0].append("+");
						}

						if (Math.abs(fractionnumber01[0]) < 10 && fractionnumber01[0] != 0 && Math.abs(fractionnumber01[1]) != 1) {
							builders[0].append(" ");
							builders[0].append(Integer.valueOf(Math.abs(fractionnumber01[0])));
							builders[0].append(" ");
						}

						else {
							builders[0].append(Integer.valueOf(Math.abs(fractionnumber01[0])));
						}
						builders[0].append(" , ");
						if (fractionnumber02[0] * fractionnumber02[1] < 0) {
							builders[0].append("+");
						}
						result[0] = builders[0].toString();

						if (fractionnumber02[0] == 0 || Math.abs(fractionnumber02[1]) == 1) {
							builders[1] = new StringBuilder();
							builders[1].append(Math.abs(fractionnumber02[0]));
							result[1] = builders[1].toString();
						}
					}
				}

				else {
					if (fractionnumber01[0] * fractionnumber02[1] < fractionnumber02[0] * fractionnumber01[1]) {
						if (fractionnumber01[0] * fractionnumber01[1] < 0) {
							builders[0].append("+");
						}

						if (Math.abs(fractionnumber01[0]) < 10 && fractionnumber01[0] != 0 && Math.abs(fractionnumber01[1]) != 1) {
							builders[0].append(" ");
							builders[0].append(Integer.valueOf(Math.abs(fractionnumber01[0])));
							builders[0].append(" ");
						}
						else {
							builders[0].append(Integer.valueOf(Math.abs(fractionnumber01[0])));
						}

						if (CalculationValue[0][1] == 1) {
							builders[0].append(" < ");
						} else {
							builders[0].append(" ≦ ");
						}

						if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
							builders[0].append("x");
						} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
							builders[0].append("a");
						} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
							builders[0].append("b");
						} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
							builders[0].append("c");
						}
						builders[0].append(" < ");
						if (fractionnumber02[0] * fractionnumber02[1] < 0) {
							builders[0].append("+");
						}
						result[0] = builders[0].toString();

						if (fractionnumber02[0] == 0 || Math.abs(fractionnumber02[1]) == 1) {
							builders[1] = new StringBuilder();
							builders[1].append(Math.abs(fractionnumber02[0]));
							result[1] = builders[1].toString();
						}
					}

					else {
						if (fractionnumber02[0] * fractionnumber02[1] < 0) {
							builders[0].append("+");
						}

						if (Math.abs(fractionnumber02[0]) < 10 && fractionnumber02[0] != 0 && Math.abs(fractionnumber02[1]) != 1) {
							builders[0].append(" ");
							builders[0].append(Integer.valueOf(Math.abs(fractionnumber02[0])));
							builders[0].append(" ");
						}

						else {
							builders[0].append(Integer.valueOf(Math.abs(fractionnumber02[0])));
						}
						builders[0].append(" < ");

						if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
							builders[0].append("x");
						} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
							builders[0].append("a");
						} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
							builders[0].append("b");
						} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
							builders[0].append("c");
						}

						if (CalculationValue[0][1] == 1) {
							builders[0].append(" < ");
						} else {
							builders[0].append(" ≦ ");
						}

						if (fractionnumber01[0] * fractionnumber01[1] < 0) {
							builders[0].append("+");
						}
						result[0] = builders[0].toString();

						if (fractionnumber01[0] == 0 || Math.abs(fractionnumber01[1]) == 1) {
							builders[1] = new StringBuilder();
							builders[1].append(Math.abs(fractionnumber01[0]));
							result[1] = builders[1].toString();
						}
					}
				}
				QuestionNumber++;
			}
		}

		else if (printProblemLineCount - STATEMENT_NUMBER[9] == ANSWER_NUMBER[5]) {

			if (!answerPrintFlag) {
				result[0] = " ";
			} else {
				if (CalculationValue[4][QuestionNumber] == 30) {
					QuestionNumber -= problemKind;
				}

				int[] fractionnumber01 = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber]);
				int[] fractionnumber02 = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber] * -1, CalculationValue[3][QuestionNumber]);
				builders[0] = new StringBuilder();
				builders[0].append("[WHI]");
				builders[0].append(" A.  ");
				if (CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber] < 0) {
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						builders[0].append("x");
					} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						builders[0].append("a");
					} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						builders[0].append("b");
					} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						builders[0].append("c");
					}

					if (fractionnumber01[0] * fractionnumber02[1] < fractionnumber02[0] * fractionnumber01[1]) {
						builders[0].append(" < ");
						if (fractionnumber02[0] * fractionnumber02[1] < 0) {
							builders[0].append("+");
						}

						if (Math.abs(fractionnumber02[0]) < 10 && fractionnumber02[0] != 0 && Math.abs(fractionnumber02[1]) != 1) {
							builders[0].append(" ");
							builders[0].append(Integer.valueOf(Math.abs(fractionnumber02[0])));
							builders[0].append(" ");
						}
						else {
							builders[0].append(Integer.valueOf(Math.abs(fractionnumber02[0])));
						}
						result[0] = builders[0].toString();
						builders[1] = new StringBuilder();
						// On this line the comma joiner and the bound's sign move to index 1, and
						// the sign is written as "-" rather than "+".
						builders[1].append(" , ");
						if (fractionnumber01[0] * fractionnumber01[1] < 0) {
							builders[1].append("-");
						}
						result[1] = builders[1].toString();
					}

					else {
						if (CalculationValue[0][1] == 1) {
							builders[0].append(" < ");
						} else {
							builders[0].append(" ≦ ");
						}

						if (fractionnumber01[0] * fractionnumber01[1] < 0) {
							builders[0].append("+");
						}

						if (Math.abs(fractionnumber01[0]) < 10 && fractionnumber01[0] != 0 && Math.abs(fractionnumber01[1]) != 1) {
							builders[0].append(" ");
							builders[0].append(Integer.valueOf(Math.abs(fractionnumber01[0])));
							builders[0].append(" ");
						}
						else {
							builders[0].append(Integer.valueOf(Math.abs(fractionnumber01[0])));
						}
						result[0] = builders[0].toString();
						builders[1] = new StringBuilder();
						builders[1].append(" , ");
						if (fractionnumber02[0] * fractionnumber02[1] < 0) {
							builders[1].append("-");
						}
						result[1] = builders[1].toString();
					}
				}

				else {
					if (fractionnumber01[0] * fractionnumber02[1] < fractionnumber02[0] * fractionnumber01[1]) {
						if (fractionnumber01[0] * fractionnumber01[1] < 0) {
							builders[0].append("+");
						}

						if (Math.abs(fractionnumber01[0]) < 10 && fractionnumber01[0] != 0 && Math.abs(fractionnumber01[1]) != 1) {
							builders[0].append(" ");
							builders[0].append(Integer.valueOf(Math.abs(fractionnumber01[0])));
							builders[0].append(" ");
						}
						else {
							builders[0].append(Integer.valueOf(Math.abs(fractionnumber01[0])));
						}
						result[0] = builders[0].toString();
						builders[1] = new StringBuilder();
						if (CalculationValue[0][1] == 1) {
							builders[1].append(" < ");
						} else {
							builders[1].append(" ≦ ");
						}
						if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
							builders[1].append("x");
						} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
							builders[1].append("a");
						} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
							builders[1].append("b");
						} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
							builders[1].append("c");
						}
						builders[1].append(" < ");
						// The sign of the later bound goes to index 1 as "-"; its value is not
						// written on this line.
						if (fractionnumber02[0] * fractionnumber02[1] < 0) {
							builders[1].append("-");
						}
						result[1] = builders[1].toString();
					}

					else {
						if (fractionnumber02[0] * fractionnumber02[1] < 0) {
							builders[0].append("+");
						}

						if (Math.abs(fractionnumber02[0]) < 10 && fractionnumber02[0] != 0 && Math.abs(fractionnumber02[1]) != 1) {
							builders[0].append(" ");
							builders[0].append(Integer.valueOf(Math.abs(fractionnumber02[0])));
							builders[0].append(" ");
						} else {
							builders[0].append(Integer.valueOf(Math.abs(fractionnumber02[0])));
						}
						result[0] = builders[0].toString();
						builders[1] = new StringBuilder();
						builders[1].append(" < ");
						if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
							builders[1].append("x");
						} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
							builders[1].append("a");
						} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
							builders[1].append("b");
						} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
							builders[1].append("c");
						}

						if (CalculationValue[0][1] == 1) {
							builders[1].append(" < ");
						} else {
							builders[1].append(" ≦ ");
						}

						if (fractionnumber01[0] * fractionnumber01[1] < 0) {
							builders[1].append("-");
						}
						result[1] = builders[1].toString();
					}
				}
				QuestionNumber++;
			}
		}

		else if (printProblemLineCount - STATEMENT_NUMBER[9] == ANSWER_NUMBER[6]) {

			if (!answerPrintFlag) {
				result[0] = " ";
			} else {
				if (CalculationValue[4][QuestionNumber] == 30) {
					QuestionNumber -= problemKind;
				}

				int[] fractionnumber01 = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber]);
				int[] fractionnumber02 = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber] * -1, CalculationValue[3][QuestionNumber]);
				builders[0] = new StringBuilder();
				builders[0].append("[WHI]");
				builders[0].append(" A.  ");
				if (CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber] < 0) {
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						builders[0].append("x");
					} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						builders[0].append("a");
					} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						builders[0].append("b");
					} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						builders[0].append("c");
					}

					if (fractionnumber01[0] * fractionnumber02[1] < fractionnumber02[0] * fractionnumber01[1]) {
						builders[0].append(" < ");
						if (fractionnumber02[0] * fractionnumber02[1] < 0) {
							builders[0].append("+");
						}
						// Lines ANSWER_NUMBER[6] to [9] repeat the [1] to [4] pattern for the
						// first bound written in the line. Index 0 stops at its sign mark, and
						// index 1 receives in turn its numerator, its denominator, "[ADD]￣", or
						// its whole value.
						result[0] = builders[0].toString();
						if (fractionnumber02[0] != 0 && Math.abs(fractionnumber02[1]) != 1) {
							builders[1] = new StringBuilder();

							if (Math.abs(fractionnumber02[0]) < 10) {
								builders[1].append(" ");
								builders[1].append(Integer.valueOf(Math.abs(fractionnumber02[0])));
								builders[1].append(" ");
							} else {
								builders[1].append(Integer.valueOf(Math.abs(fractionnumber02[0])));
							}
							result[1] = builders[1].toString();
						}
					}

					else {
						if (CalculationValue[0][1] == 1) {
							builders[0].append(" < ");
						} else {
							builders[0].append(" ≦ ");
						}

						if (fractionnumber01[0] * fractionnumber01[1] < 0) {
							builders[0].append("+");
						}
						result[0] = builders[0].toString();
						if (fractionnumber01[0] != 0 && Math.abs(fractionnumber01[1]) != 1) {
							builders[1] = new StringBuilder();

							if (Math.abs(fractionnumber01[0]) < 10) {
								builders[1].append(" ");
								builders[1].append(Integer.valueOf(Math.abs(fractionnumber01[0])));
								builders[1].append(" ");
							} else {
								builders[1].append(Integer.valueOf(Math.abs(fractionnumber01[0])));
							}
							result[1] = builders[1].toString();
						}
					}
				}

				else {
					if (fractionnumber01[0] * fractionnumber02[1] < fractionnumber02[0] * fractionnumber01[1]) {
						if (fractionnumber01[0] * fractionnumber01[1] < 0) {
							builders[0].append("+");
						}
						result[0] = builders[0].toString();
						if (fractionnumber01[0] != 0 && Math.abs(fractionnumber01[1]) != 1) {
							builders[1] = new StringBuilder();

							if (Math.abs(fractionnumber01[0]) < 10) {
								builders[1].append(" ");
								builders[1].append(Integer.valueOf(Math.abs(fractionnumber01[0])));
								builders[1].append(" ");
							} else {
								builders[1].append(Integer.valueOf(Math.abs(fractionnumber01[0])));
							}
							result[1] = builders[1].toString();
						}
					}

					else {
						if (fractionnumber02[0] * fractionnumber02[1] < 0) {
							builders[0].append("+");
						}
						result[0] = builders[0].toString();
						if (fractionnumber02[0] != 0 && Math.abs(fractionnumber02[1]) != 1) {
							builders[1] = new StringBuilder();

							if (Math.abs(fractionnumber02[0]) < 10) {
								builders[1].append(" ");
								builders[1].append(Integer.valueOf(Math.abs(fractionnumber02[0])));
								builders[1].append(" ");
							} else {
								builders[1].append(Integer.valueOf(Math.abs(fractionnumber02[0])));
							}
							result[1] = builders[1].toString();
						}
					}
				}
				QuestionNumber++;
			}
		}

		else if (printProblemLineCount - STATEMENT_NUMBER[9] == ANSWER_NUMBER[7]) {

			if (!answerPrintFlag) {
				result[0] = " ";
			} else {
				if (CalculationValue[4][QuestionNumber] == 30) {
					QuestionNumber -= problemKind;
				}

				int[] fractionnumber01 = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber]);
				int[] fractionnumber02 = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber] * -1, CalculationValue[3][QuestionNumber]);
				builders[0] = new StringBuilder();
				builders[0].append("[WHI]");
				builders[0].append(" A.  ");
				if (CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber] < 0) {
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						builders[0].append("x");
					} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						builders[0].append("a");
					} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						builders[0].append("b");
					} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						builders[0].append("c");
					}

					if (fractionnumber01[0] * fractionnumber02[1] < fractionnumber02[0] * fractionnumber01[1]) {
						builders[0].append(" < ");
						if (fractionnumber02[0] * fractionnumber02[1] < 0) {
							builders[0].append("+");
						}
						result[0] = builders[0].toString();
						if (fractionnumber02[0] != 0 && Math.abs(fractionnumber02[1]) != 1) {
							builders[1] = new StringBuilder();

							// Denominator on this line; the numerator went on the ANSWER_NUMBER[6]
							// line.
							if (Math.abs(fractionnumber02[1]) < 10) {
								builders[1].append(" ");
								builders[1].append(Integer.valueOf(Math.abs(fractionnumber02[1])));
								builders[1].append(" ");
							} else {
								builders[1].append(Integer.valueOf(Math.abs(fractionnumber02[1])));
							}
							result[1] = builders[1].toString();
						}
					}

					else {
						if (CalculationValue[0][1] == 1) {
							builders[0].append(" < ");
						} else {
							builders[0].append(" ≦ ");
						}

						if (fractionnumber01[0] * fractionnumber01[1] < 0) {
							builders[0].append("+");
						}
						result[0] = builders[0].toString();
						if (fractionnumber01[0] != 0 && Math.abs(fractionnumber01[1]) != 1) {
							builders[1] = new StringBuilder();

							if (Math.abs(fractionnumber01[1]) < 10) {
								builders[1].append(" ");
								builders[1].append(Integer.valueOf(Math.abs(fractionnumber01[1])));
								builders[1].append(" ");
							} else {
								builders[1].append(Integer.valueOf(Math.abs(fractionnumber01[1])));
							}
							result[1] = builders[1].toString();
						}
					}
				}

				else {
					if (fractionnumber01[0] * fractionnumber02[1] < fractionnumber02[0] * fractionnumber01[1]) {
						if (fractionnumber01[0] * fractionnumber01[1] < 0) {
							builders[0].append("+");
						}
						result[0] = builders[0].toString();
						if (fractionnumber01[0] != 0 && Math.abs(fractionnumber01[1]) != 1) {
							builders[1] = new StringBuilder();

							if (Math.abs(fractionnumber01[1]) < 10) {
								builders[1].append(" ");
								builders[1].append(Integer.valueOf(Math.abs(fractionnumber01[1])));
								builders[1].append(" ");
							} else {
								builders[1].append(Integer.valueOf(Math.abs(fractionnumber01[1])));
							}
							result[1] = builders[1].toString();
						}
					}

					else {
						if (fractionnumber02[0] * fractionnumber02[1] < 0) {
							builders[0].append("+");
						}
						result[0] = builders[0].toString();
						if (fractionnumber02[0] != 0 && Math.abs(fractionnumber02[1]) != 1) {
							builders[1] = new StringBuilder();

							if (Math.abs(fractionnumber02[1]) < 10) {
								builders[1].append(" ");
								builders[1].append(Integer.valueOf(Math.abs(fractionnumber02[1])));
								builders[1].append(" ");
							} else {
								builders[1].append(Integer.valueOf(Math.abs(fractionnumber02[1])));
							}
							result[1] = builders[1].toString();
						}
					}
				}
				QuestionNumber++;
			}
		}

		else if (printProblemLineCount - STATEMENT_NUMBER[9] == ANSWER_NUMBER[8]) {

			if (!answerPrintFlag) {
				result[0] = " ";
			} else {
				if (CalculationValue[4][QuestionNumber] == 30) {
					QuestionNumber -= problemKind;
				}

				int[] fractionnumber01 = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber]);
				int[] fractionnumber02 = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber] * -1, CalculationValue[3][QuestionNumber]);
				builders[0] = new StringBuilder();
				builders[0].append("[WHI]");
				builders[0].append(" A.  ");
				if (CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber] < 0) {
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						builders[0].append("x");
					} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						builders[0].append("a");
					} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						builders[0].append("b");
					} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						builders[0].append("c");
					}

					if (fractionnumber01[0] * fractionnumber02[1] < fractionnumber02[0] * fractionnumber01[1]) {
						builders[0].append(" < ");
						if (fractionnumber02[0] * fractionnumber02[1] < 0) {
							builders[0].append("+");
						}
						result[0] = builders[0].toString();
						if (fractionnumber02[0] != 0 && Math.abs(fractionnumber02[1]) != 1) {
							// Proper-fraction bounds only, as on the ANSWER_NUMBER[3] line.
							result[1] = "[ADD]￣";
						}
					}

					else {
						if (CalculationValue[0][1] == 1) {
							builders[0].append(" < ");
						} else {
							builders[0].append(" ≦ ");
						}

						if (fractionnumber01[0] * fractionnumber01[1] < 0) {
							builders[0].append("+");
						}
						result[0] = builders[0].toString();
						if (fractionnumber01[0] != 0 && Math.abs(fractionnumber01[1]) != 1) {
							result[1] = "[ADD]￣";
						}
					}
				}

				else {
					if (fractionnumber01[0] * fractionnumber02[1] < fractionnumber02[0] * fractionnumber01[1]) {
						if (fractionnumber01[0] * fractionnumber01[1] < 0) {
							builders[0].append("+");
						}
						result[0] = builders[0].toString();
						if (fractionnumber01[0] != 0 && Math.abs(fractionnumber01[1]) != 1) {
							result[1] = "[ADD]￣";
						}
					}

					else {
						if (fractionnumber02[0] * fractionnumber02[1] < 0) {
							builders[0].append("+");
						}
						result[0] = builders[0].toString();
						if (fractionnumber02[0] != 0 && Math.abs(fractionnumber02[1]) != 1) {
							result[1] = "[ADD]￣";
						}
					}
				}
				QuestionNumber++;
			}
		}

		else if (printProblemLineCount - STATEMENT_NUMBER[9] == ANSWER_NUMBER[9]) {

			if (!answerPrintFlag) {
				result[0] = " ";
			} else {
				if (CalculationValue[4][QuestionNumber] == 30) {
					QuestionNumber -= problemKind;
				}

				int[] fractionnumber01 = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber]);
				int[] fractionnumber02 = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber] * -1, CalculationValue[3][QuestionNumber]);
				builders[0] = new StringBuilder();
				builders[0].append("[WHI]");
				builders[0].append(" A.  ");
				if (CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber] < 0) {
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						builders[0].append("x");
					} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						builders[0].append("a");
					} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						builders[0].append("b");
					} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						builders[0].append("c");
					}

					if (fractionnumber01[0] * fractionnumber02[1] < fractionnumber02[0] * fractionnumber01[1]) {
						builders[0].append(" < ");
						if (fractionnumber02[0] * fractionnumber02[1] < 0) {
							builders[0].append("+");
						}
						result[0] = builders[0].toString();
						// Whole-valued bounds only, as on the ANSWER_NUMBER[4] line.
						if (fractionnumber02[0] == 0 || Math.abs(fractionnumber02[1]) == 1) {
							builders[1] = new StringBuilder();
							builders[1].append(Math.abs(fractionnumber02[0]));
							result[1] = builders[1].toString();
						}
					}

					else {
						if (CalculationValue[0][1] == 1) {
							builders[0].append(" < ");
						} else {
							builders[0].append(" ≦ ");
						}

						if (fractionnumber01[0] * fractionnumber01[1] < 0) {
							builders[0].append("+");
						}
						result[0] = builders[0].toString();
						if (fractionnumber01[0] == 0 || Math.abs(fractionnumber01[1]) == 1) {
							builders[1] = new StringBuilder();
							builders[1].append(Math.abs(fractionnumber01[0]));
							result[1] = builders[1].toString();
						}
					}
				}

				else {
					if (fractionnumber01[0] * fractionnumber02[1] < fractionnumber02[0] * fractionnumber01[1]) {
						if (fractionnumber01[0] * fractionnumber01[1] < 0) {
							builders[0].append("+");
						}
						result[0] = builders[0].toString();
						if (fractionnumber01[0] == 0 || Math.abs(fractionnumber01[1]) == 1) {
							builders[1] = new StringBuilder();
							builders[1].append(Math.abs(fractionnumber01[0]));
							result[1] = builders[1].toString();
						}
					}

					else {
						if (fractionnumber02[0] * fractionnumber02[1] < 0) {
							builders[0].append("+");
						}
						result[0] = builders[0].toString();
						if (fractionnumber02[0] == 0 || Math.abs(fractionnumber02[1]) == 1) {
							builders[1] = new StringBuilder();
							builders[1].append(Math.abs(fractionnumber02[0]));
							result[1] = builders[1].toString();
						}
					}
				}
				QuestionNumber++;
			}
		}

		else if (printProblemLineCount - STATEMENT_NUMBER[9] == ANSWER_NUMBER[10]) {

			if (!answerPrintFlag) {
				result[0] = " ";
			} else {
				if (CalculationValue[4][QuestionNumber] == 30) {
					QuestionNumber -= problemKind;
				}

				int[] fractionnumber01 = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber]);
				int[] fractionnumber02 = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber] * -1, CalculationValue[3][QuestionNumber]);
				builders[0] = new StringBuilder();
				// Like block 10, this line has no "[WHI]" prefix. It ends at the sign: a negative
				// first bound appends "-" and nothing follows.
				builders[0].append(" A.  ");
				if (CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber] < 0) {
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						builders[0].append("x");
					} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						builders[0].append("a");
					} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						builders[0].append("b");
					} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						builders[0].append("c");
					}

					if (fractionnumber01[0] * fractionnumber02[1] < fractionnumber02[0] * fractionnumber01[1]) {
						builders[0].append(" < ");
						if (fractionnumber02[0] * fractionnumber02[1] < 0) {
							builders[0].append("-");
						}
					}

					else {
						if (CalculationValue[0][1] == 1) {
							builders[0].append(" < ");
						} else {
							builders[0].append(" ≦ ");
						}

						if (fractionnumber01[0] * fractionnumber01[1] < 0) {
							builders[0].append("-");
						}
					}
				}

				else {
					if (fractionnumber01[0] * fractionnumber02[1] < fractionnumber02[0] * fractionnumber01[1]) {
						if (fractionnumber01[0] * fractionnumber01[1] < 0) {
							builders[0].append("-");
						}
					}

					else {
						if (fractionnumber02[0] * fractionnumber02[1] < 0) {
							builders[0].append("-");
						}
					}
				}
				result[0] = builders[0].toString();
				QuestionNumber++;
			}
		}

		else {
			// Offsets above 100 that match no ANSWER_NUMBER entry give a blank line.
			result[0] = " ";
		}
		return result;
	}
}
