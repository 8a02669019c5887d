/**
 * Builds the display lines for problem 3. Each question is drawn in several passes, one per band
 * of ten line numbers. Each pass repeats the same text under a white "[WHI]" tag as spacing, so
 * that the piece in statementValue[1] lands where it belongs.
 */
class Problem0012_09 extends ProblemBASIS {

	/**
	 * The header puts the variable letter between these two pieces.
	 */
	private static final String[] STATEMENT03 = { "問３．次の式で ", " の範囲を求めよ。" }; //問題文 問題文番号3

	/**
	 * Column index into CalculationValue rows 1 to 3. It is reset by the header, advanced once per
	 * question line, and stepped back by QnumMemory when row 1 holds 30.
	 */
	private int QuestionNumber = 0;//問題番号

	// 問題ごとにステートメントの内容をセット
	private String[] readProblem03(int Num, String statement, boolean answerFlg, int QnumMemory) {
		// Offset = Num - STATEMENT_NUMBER[2]. Offset 0 is the header. Offsets 1 to 110 are eleven
		// bands of ten question lines. Larger offsets that match ANSWER_NUMBER are answer lines.
		// Only entries 0 and 1 of the returned array are ever set. The rest stay null, and entry 1
		// is also null whenever a branch has no visible piece.
		String[] statementValue = new String[20];
		StringBuilder[] statementValueBuilder = new StringBuilder[20];
		// Header line. statement must have at least 3 characters, and its third character must be
		// a digit, or substring and Integer.valueOf throw.
		if (Num == STATEMENT_NUMBER[2]) {
			setCalculationValue(0);
			int[] range = new int[] { 0, 10 };
			// The first two characters select the variable letter, with {0, 10} passed as its
			// range.
			setCalculationValue(0, 0, statement.substring(0, 2), range);
			// A third digit of 0 to 4 makes the right-hand relation strict ("<"), and 5 to 9 makes
			// it "≦". Every later band reads CalculationValue[0][1] to pick between them.
			if (Integer.valueOf(statement.substring(2, 3)).intValue() <= 4)
				CalculationValue[0][1] = 1;
			else
				CalculationValue[0][1] = 2;

			statementValueBuilder[0] = new StringBuilder();
			statementValueBuilder[0].append(STATEMENT03[0]);
			// 0 or 10 gives x. The values 1 to 9 cycle a, b, c (1→a, 2→b, 3→c, 4→a, …). Any other
			// value appends no letter. This same mapping is repeated wherever the letter is drawn.
			if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10)
				statementValueBuilder[0].append("x");
			else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7)
				statementValueBuilder[0].append("a");
			else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8)
				statementValueBuilder[0].append("b");
			else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9)
				statementValueBuilder[0].append("c");

			statementValueBuilder[0].append(STATEMENT03[1]);
			statementValue[0] = statementValueBuilder[0].toString();

			// Rows 1 to 3 are set up here, before the first band writes per-question values into
			// them at columns 0 onward.
			setCalculationValue(1);
			setCalculationValue(2);
			setCalculationValue(3);

			// Must be reset so the first band writes from column 0 again.
			QuestionNumber = 0;
		} else if ((Num - STATEMENT_NUMBER[2]) < 0)
			statementValue[0] = " ";
		else if ((Num - STATEMENT_NUMBER[2]) <= 10) {
			// Band 1 is the only band that reads statement. It needs at least 8 characters: 0–1 go
			// to row 1, 2–4 go to row 2 with range {1, 9}, and 5–7 go to row 3.
			int[] range = new int[] { 1, 9 };
			setCalculationValue(1, QuestionNumber, statement.substring(0, 2), 1);
			setCalculationValue(2, QuestionNumber, statement.substring(2, 5), range);
			setCalculationValue(3, QuestionNumber, statement.substring(5, 8), 1, false);

			statementValueBuilder[0] = new StringBuilder();
			// White-tagged text only holds the place of text drawn visibly by another band.
			statementValueBuilder[0].append("[WHI]");//白色
			// The displayed number is 1 to 10 within the band. The later bands subtract 10, 20, …
			// to show the same number again.
			statementValueBuilder[0].append("(" + String.valueOf(Num - STATEMENT_NUMBER[2] - 0) + ")");
			statementValueBuilder[0].append("  ");
			// When row 1 is 1 the left side is the single digit 1. Otherwise the left side takes
			// the width of a fraction whose numerator is padded as " 1 ".
			if (CalculationValue[1][QuestionNumber] == 1)
				statementValueBuilder[0].append(CalculationValue[1][QuestionNumber]);
			else {
				statementValueBuilder[0].append(" ");
				statementValueBuilder[0].append(1);
				statementValueBuilder[0].append(" ");
			}
			if (CalculationValue[0][1] == 1)
				statementValueBuilder[0].append(" < ");
			else
				statementValueBuilder[0].append(" ≦ ");
			statementValue[0] = statementValueBuilder[0].toString();

			statementValueBuilder[1] = new StringBuilder();
			// The visible " 1 " is pushed right by one space for a negative coefficient and one
			// for a coefficient other than ±1. Two spaces are fixed, and one more is added for a
			// constant of two digits.
			if (CalculationValue[2][QuestionNumber] < 0)
				statementValueBuilder[1].append(" ");
			if (Math.abs(CalculationValue[2][QuestionNumber]) != 1)
				statementValueBuilder[1].append(" ");
			statementValueBuilder[1].append("  ");
			if (10 <= Math.abs(CalculationValue[3][QuestionNumber]))
				statementValueBuilder[1].append(" ");
			statementValueBuilder[1].append(" ");
			statementValueBuilder[1].append(1);
			statementValueBuilder[1].append(" ");
			statementValue[1] = statementValueBuilder[1].toString();

			// Band 1 never checks for the 30 marker, because it is filling new columns.
			QuestionNumber++;
		} else if ((Num - STATEMENT_NUMBER[2]) <= 20) {
			// 30 in row 1 marks the column past the last question. Stepping back by QnumMemory
			// restarts this band at the first question. For example, with QnumMemory 10, index 10
			// returns to 0.
			if (CalculationValue[1][QuestionNumber] == 30)
				QuestionNumber -= QnumMemory;

			statementValueBuilder[0] = new StringBuilder();
			statementValueBuilder[0].append("[WHI]");//白色
			statementValueBuilder[0].append("(" + String.valueOf(Num - STATEMENT_NUMBER[2] - 10) + ")");
			statementValueBuilder[0].append("  ");
			if (CalculationValue[1][QuestionNumber] == 1)
				statementValueBuilder[0].append(CalculationValue[1][QuestionNumber]);
			else {
				statementValueBuilder[0].append(" ");
				statementValueBuilder[0].append(1);
				statementValueBuilder[0].append(" ");
			}
			if (CalculationValue[0][1] == 1)
				statementValueBuilder[0].append(" < ");
			else
				statementValueBuilder[0].append(" ≦ ");
			// "+" holds the width of the minus sign that band 4 draws visibly in the same place.
			if (CalculationValue[2][QuestionNumber] < 0)
				statementValueBuilder[0].append("+");
			if (Math.abs(CalculationValue[2][QuestionNumber]) != 1)
				statementValueBuilder[0].append(Math.abs(CalculationValue[2][QuestionNumber]));
			if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10)
				statementValueBuilder[0].append("x");
			else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7)
				statementValueBuilder[0].append("a");
			else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8)
				statementValueBuilder[0].append("b");
			else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9)
				statementValueBuilder[0].append("c");
			statementValueBuilder[0].append(" + ");
			statementValue[0] = statementValueBuilder[0].toString();

			statementValueBuilder[1] = new StringBuilder();
			// Only the constant's magnitude is visible here. Its sign is drawn by band 3 as " - "
			// or " + ".
			statementValueBuilder[1].append(Math.abs(CalculationValue[3][QuestionNumber]));
			statementValue[1] = statementValueBuilder[1].toString();

			QuestionNumber++;
		} else if ((Num - STATEMENT_NUMBER[2]) <= 30) {
			if (CalculationValue[1][QuestionNumber] == 30)
				QuestionNumber -= QnumMemory;

			statementValueBuilder[0] = new StringBuilder();
			statementValueBuilder[0].append("[WHI]");//白色
			statementValueBuilder[0].append("(" + String.valueOf(Num - STATEMENT_NUMBER[2] - 20) + ")");
			statementValueBuilder[0].append("  ");
			if (CalculationValue[1][QuestionNumber] == 1)
				statementValueBuilder[0].append(CalculationValue[1][QuestionNumber]);
			else {
				statementValueBuilder[0].append(" ");
				statementValueBuilder[0].append(1);
				statementValueBuilder[0].append(" ");
			}
			if (CalculationValue[0][1] == 1)
				statementValueBuilder[0].append(" < ");
			else
				statementValueBuilder[0].append(" ≦ ");
			if (CalculationValue[2][QuestionNumber] < 0)
				statementValueBuilder[0].append("+");
			statementValue[0] = statementValueBuilder[0].toString();

			statementValueBuilder[1] = new StringBuilder();
			// Visible coefficient and letter. The coefficient is left out when it is ±1.
			if (Math.abs(CalculationValue[2][QuestionNumber]) != 1)
				statementValueBuilder[1].append(Math.abs(CalculationValue[2][QuestionNumber]));
			if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10)
				statementValueBuilder[1].append("x");
			else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7)
				statementValueBuilder[1].append("a");
			else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8)
				statementValueBuilder[1].append("b");
			else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9)
				statementValueBuilder[1].append("c");
			if (CalculationValue[3][QuestionNumber] < 0)
				statementValueBuilder[1].append(" - ");
			else
				statementValueBuilder[1].append(" + ");
			statementValue[1] = statementValueBuilder[1].toString();

			QuestionNumber++;
		} else if ((Num - STATEMENT_NUMBER[2]) <= 40) {
			if (CalculationValue[1][QuestionNumber] == 30)
				QuestionNumber -= QnumMemory;

			statementValueBuilder[0] = new StringBuilder();
			statementValueBuilder[0].append("[WHI]");//白色
			statementValueBuilder[0].append("(" + String.valueOf(Num - STATEMENT_NUMBER[2] - 30) + ")");
			statementValueBuilder[0].append("  ");
			if (CalculationValue[1][QuestionNumber] == 1)
				statementValueBuilder[0].append(CalculationValue[1][QuestionNumber]);
			else {
				statementValueBuilder[0].append(" ");
				statementValueBuilder[0].append(1);
				statementValueBuilder[0].append(" ");
			}
			if (CalculationValue[0][1] == 1)
				statementValueBuilder[0].append(" < ");
			else
				statementValueBuilder[0].append(" ≦ ");
			statementValue[0] = statementValueBuilder[0].toString();
			// The leading minus of the coefficient is drawn only for a negative coefficient.
			// Otherwise entry 1 stays null.
			if (CalculationValue[2][QuestionNumber] < 0) {
				statementValueBuilder[1] = new StringBuilder();
				statementValueBuilder[1].append("-");
				statementValue[1] = statementValueBuilder[1].toString();
			}

			QuestionNumber++;
		} else if ((Num - STATEMENT_NUMBER[2]) <= 50) {
			if (CalculationValue[1][QuestionNumber] == 30)
				QuestionNumber -= QnumMemory;

			statementValueBuilder[0] = new StringBuilder();
			statementValueBuilder[0].append("[WHI]");//白色
			statementValueBuilder[0].append("(" + String.valueOf(Num - STATEMENT_NUMBER[2] - 40) + ")");
			statementValueBuilder[0].append("  ");
			if (CalculationValue[1][QuestionNumber] == 1)
				statementValueBuilder[0].append(CalculationValue[1][QuestionNumber]);
			else {
				statementValueBuilder[0].append(" ");
				statementValueBuilder[0].append(1);
				statementValueBuilder[0].append(" ");
			}
			if (CalculationValue[0][1] == 1)
				statementValueBuilder[0].append(" < ");
			else
				statementValueBuilder[0].append(" ≦ ");
			statementValue[0] = statementValueBuilder[0].toString();

			// Fraction bar under the left-side numerator " 1 ".
			statementValue[1] = "[ADD]￣￣";
			QuestionNumber++;
		} else if ((Num - STATEMENT_NUMBER[2]) <= 60) {
			if (CalculationValue[1][QuestionNumber] == 30)
				QuestionNumber -= QnumMemory;

			statementValueBuilder[0] = new StringBuilder();
			statementValueBuilder[0].append("[WHI]");//白色
			statementValueBuilder[0].append("(" + String.valueOf(Num - STATEMENT_NUMBER[2] - 50) + ")");
			statementValueBuilder[0].append("  ");
			if (CalculationValue[1][QuestionNumber] == 1)
				statementValueBuilder[0].append(CalculationValue[1][QuestionNumber]);
			else {
				statementValueBuilder[0].append(" ");
				statementValueBuilder[0].append(1);
				statementValueBuilder[0].append(" ");
			}
			if (CalculationValue[0][1] == 1)
				statementValueBuilder[0].append(" < ");
			else
				statementValueBuilder[0].append(" ≦ ");
			// Each condition adds two spaces here, against one in band 1, to line the bar up under
			// the longer denominator text.
			if (CalculationValue[2][QuestionNumber] < 0)
				statementValueBuilder[0].append("  ");
			if (Math.abs(CalculationValue[2][QuestionNumber]) != 1)
				statementValueBuilder[0].append("  ");
			if (10 <= Math.abs(CalculationValue[3][QuestionNumber]))
				statementValueBuilder[0].append("  ");
			statementValue[0] = statementValueBuilder[0].toString();

			statementValue[1] = "[ADD]￣￣";
			QuestionNumber++;
		} else if ((Num - STATEMENT_NUMBER[2]) <= 70) {
			if (CalculationValue[1][QuestionNumber] == 30)
				QuestionNumber -= QnumMemory;

			statementValueBuilder[0] = new StringBuilder();
			statementValueBuilder[0].append("[WHI]");//白色
			statementValueBuilder[0].append("(" + String.valueOf(Num - STATEMENT_NUMBER[2] - 60) + ")");
			statementValueBuilder[0].append("  ");
			if (CalculationValue[1][QuestionNumber] == 1)
				statementValueBuilder[0].append(CalculationValue[1][QuestionNumber]);
			else {
				statementValueBuilder[0].append(" ");
				statementValueBuilder[0].append(1);
				statementValueBuilder[0].append(" ");
			}
			statementValue[0] = statementValueBuilder[0].toString();

			statementValueBuilder[1] = new StringBuilder();
			// Only the relation sign is visible in this band.
			if (CalculationValue[0][1] == 1)
				statementValueBuilder[1].append(" < ");
			else
				statementValueBuilder[1].append(" ≦ ");
			statementValue[1] = statementValueBuilder[1].toString();

			QuestionNumber++;
		} else if ((Num - STATEMENT_NUMBER[2]) <= 80) {
			if (CalculationValue[1][QuestionNumber] == 30)
				QuestionNumber -= QnumMemory;

			statementValueBuilder[0] = new StringBuilder();
			statementValueBuilder[0].append("[WHI]");//白色
			statementValueBuilder[0].append("(" + String.valueOf(Num - STATEMENT_NUMBER[2] - 70) + ")");
			statementValueBuilder[0].append("  ");
			statementValue[0] = statementValueBuilder[0].toString();
			// Numerator of the left-side fraction 1/row1. It is skipped when row 1 is 1, because
			// band 11 draws the plain 1.
			if (CalculationValue[1][QuestionNumber] != 1) {
				statementValueBuilder[1] = new StringBuilder();
				statementValueBuilder[1].append(" ");
				statementValueBuilder[1].append(1);
				statementValueBuilder[1].append(" ");
				statementValue[1] = statementValueBuilder[1].toString();
			}

			QuestionNumber++;
		} else if ((Num - STATEMENT_NUMBER[2]) <= 90) {
			if (CalculationValue[1][QuestionNumber] == 30)
				QuestionNumber -= QnumMemory;

			statementValueBuilder[0] = new StringBuilder();
			statementValueBuilder[0].append("[WHI]");//白色
			statementValueBuilder[0].append("(" + String.valueOf(Num - STATEMENT_NUMBER[2] - 80) + ")");
			statementValueBuilder[0].append("  ");
			statementValue[0] = statementValueBuilder[0].toString();
			if (CalculationValue[1][QuestionNumber] != 1) {
				statementValueBuilder[1] = new StringBuilder();
				// Single-digit denominators get a space on each side, and two-digit values are
				// appended bare.
				if (CalculationValue[1][QuestionNumber] < 10) {
					statementValueBuilder[1].append(" ");
					statementValueBuilder[1].append(CalculationValue[1][QuestionNumber]);
					statementValueBuilder[1].append(" ");
				} else
					statementValueBuilder[1].append(CalculationValue[1][QuestionNumber]);
				statementValue[1] = statementValueBuilder[1].toString();
			}

			QuestionNumber++;
		} else if ((Num - STATEMENT_NUMBER[2]) <= 100) {
			if (CalculationValue[1][QuestionNumber] == 30)
				QuestionNumber -= QnumMemory;

			statementValueBuilder[0] = new StringBuilder();
			statementValueBuilder[0].append("[WHI]");//白色
			statementValueBuilder[0].append("(" + String.valueOf(Num - STATEMENT_NUMBER[2] - 90) + ")");
			statementValueBuilder[0].append("  ");
			statementValue[0] = statementValueBuilder[0].toString();
			// Bar of the left-side fraction, drawn only when row 1 is not 1.
			if (CalculationValue[1][QuestionNumber] != 1)
				statementValue[1] = "[ADD]￣";
			QuestionNumber++;
		} else if ((Num - STATEMENT_NUMBER[2]) <= 110) {
			if (CalculationValue[1][QuestionNumber] == 30)
				QuestionNumber -= QnumMemory;

			statementValueBuilder[0] = new StringBuilder();
			// This band carries no "[WHI]" tag, so the question number and a plain left side of 1
			// are visible here.
			statementValueBuilder[0].append("(" + String.valueOf(Num - STATEMENT_NUMBER[2] - 100) + ")");
			statementValueBuilder[0].append("  ");
			if (CalculationValue[1][QuestionNumber] == 1)
				statementValueBuilder[0].append(CalculationValue[1][QuestionNumber]);
			statementValue[0] = statementValueBuilder[0].toString();
			QuestionNumber++;
		} else if ((Num - STATEMENT_NUMBER[2]) == ANSWER_NUMBER[0]) {
			// Answer offsets are checked after the bands, so they are reached only when above 110.
			// With answers hidden a blank is returned and QuestionNumber is not advanced.
			if (!answerFlg)
				statementValue[0] = " ";
			else {
				if (CalculationValue[1][QuestionNumber] == 30)
					QuestionNumber -= QnumMemory;

				// Bounds of the letter from 0 < row2·v + row3 and row2·v + row3 < row1 (or ≦). For
				// example, row1 = 5, row2 = 2, row3 = -3 gives the minimum from 3 over 2 and the
				// maximum from 8 over 2.
				int[] fractionMinimum = MethodsOfNumber.solveFractionNumber(CalculationValue[3][QuestionNumber] * (-1), //最小値
						CalculationValue[2][QuestionNumber]);
				int[] fractionMaximum = MethodsOfNumber.solveFractionNumber(CalculationValue[1][QuestionNumber]//最大値
						- CalculationValue[3][QuestionNumber], CalculationValue[2][QuestionNumber]);
				statementValueBuilder[0] = new StringBuilder();
				statementValueBuilder[0].append("[WHI]");//白色
				statementValueBuilder[0].append(" A.  ");
				// Dividing by a negative coefficient swaps the sides. The bound from row 1 goes on
				// the left and takes the strict/"≦" choice, and the bound from 0 goes on the right
				// with "<".
				if (CalculationValue[2][QuestionNumber] < 0) {
					// A product below zero means the fraction is negative whichever part holds the
					// sign. For example, 2 over -2 gives -4. "+" then holds the place of the "-"
					// drawn visibly by ANSWER_NUMBER[9] or [4].
					if (fractionMaximum[0] * fractionMaximum[1] < 0)
						statementValueBuilder[0].append("+");
					// The numerator is padded only when it will be shown as a fraction: nonzero
					// and with a denominator other than ±1.
					if (Math.abs(fractionMaximum[0]) < 10 && fractionMaximum[0] != 0 && Math.abs(fractionMaximum[1]) != 1) {
						statementValueBuilder[0].append(" ");
						statementValueBuilder[0].append(Math.abs(fractionMaximum[0]));
						statementValueBuilder[0].append(" ");
					} else
						statementValueBuilder[0].append(Math.abs(fractionMaximum[0]));
					if (CalculationValue[0][1] == 1)
						statementValueBuilder[0].append(" < ");
					else
						statementValueBuilder[0].append(" ≦ ");
				} else {
					if (fractionMinimum[0] * fractionMinimum[1] < 0)
						statementValueBuilder[0].append("+");
					if (Math.abs(fractionMinimum[0]) < 10 && fractionMinimum[0] != 0 && Math.abs(fractionMinimum[1]) != 1) {
						statementValueBuilder[0].append(" ");
						statementValueBuilder[0].append(Math.abs(fractionMinimum[0]));
						statementValueBuilder[0].append(" ");
					} else
						statementValueBuilder[0].append(Math.abs(fractionMinimum[0]));
					// The bound from 0 < row2·v + row3 is always strict.
					statementValueBuilder[0].append(" < ");
				}
				if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10)
					statementValueBuilder[0].append("x");
				else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7)
					statementValueBuilder[0].append("a");
				else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8)
					statementValueBuilder[0].append("b");
				else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9)
					statementValueBuilder[0].append("c");
				if (CalculationValue[2][QuestionNumber] < 0) {
					statementValueBuilder[0].append(" < ");
					if (fractionMinimum[0] * fractionMinimum[1] < 0)
						statementValueBuilder[0].append("+");
					statementValue[0] = statementValueBuilder[0].toString();
					// Zero numerators and ±1 denominators draw nothing here. ANSWER_NUMBER[3]
					// shows them as a whole number.
					if (fractionMinimum[0] == 0 || Math.abs(fractionMinimum[1]) == 1) {}
					else {
						statementValueBuilder[1] = new StringBuilder();
						if (Math.abs(fractionMinimum[0]) < 10) {
							statementValueBuilder[1].append(" ");
							statementValueBuilder[1].append(Math.abs(fractionMinimum[0]));
							statementValueBuilder[1].append(" ");
						} else
							statementValueBuilder[1].append(Math.abs(fractionMinimum[0]));
						statementValue[1] = statementValueBuilder[1].toString();
					}
				} else {
					if (CalculationValue[0][1] == 1)
						statementValueBuilder[0].append(" < ");
					else
						statementValueBuilder[0].append(" ≦ ");
					if (fractionMaximum[0] * fractionMaximum[1] < 0)
						statementValueBuilder[0].append("+");
					statementValue[0] = statementValueBuilder[0].toString();
					if (fractionMaximum[0] == 0 || Math.abs(fractionMaximum[1]) == 1) {}
					else {
						statementValueBuilder[1] = new StringBuilder();
						if (Math.abs(fractionMaximum[0]) < 10) {
							statementValueBuilder[1].append(" ");
							statementValueBuilder[1].append(Math.abs(fractionMaximum[0]));
							statementValueBuilder[1].append(" ");
						} else
							statementValueBuilder[1].append(Math.abs(fractionMaximum[0]));
						statementValue[1] = statementValueBuilder[1].toString();
					}
				}

				QuestionNumber++;
			}
		} else if ((Num - STATEMENT_NUMBER[2]) == ANSWER_NUMBER[1]) {
			if (!answerFlg)
				statementValue[0] = " ";
			else {
				if (CalculationValue[1][QuestionNumber] == 30)
					QuestionNumber -= QnumMemory;

				int[] fractionMinimum = MethodsOfNumber.solveFractionNumber(CalculationValue[3][QuestionNumber] * (-1), //最小値
						CalculationValue[2][QuestionNumber]);
				int[] fractionMaximum = MethodsOfNumber.solveFractionNumber(CalculationValue[1][QuestionNumber]//最大値
						- CalculationValue[3][QuestionNumber], CalculationValue[2][QuestionNumber]);
				statementValueBuilder[0] = new StringBuilder();
				statementValueBuilder[0].append("[WHI]");//白色
				statementValueBuilder[0].append(" A.  ");
				if (CalculationValue[2][QuestionNumber] < 0) {
					if (fractionMaximum[0] * fractionMaximum[1] < 0)
						statementValueBuilder[0].append("+");
					if (Math.abs(fractionMaximum[0]) < 10 && fractionMaximum[0] != 0 && Math.abs(fractionMaximum[1]) != 1) {
						statementValueBuilder[0].append(" ");
						statementValueBuilder[0].append(Math.abs(fractionMaximum[0]));
						statementValueBuilder[0].append(" ");
					} else
						statementValueBuilder[0].append(Math.abs(fractionMaximum[0]));
					if (CalculationValue[0][1] == 1)
						statementValueBuilder[0].append(" < ");
					else
						statementValueBuilder[0].append(" ≦ ");
				} else {
					if (fractionMinimum[0] * fractionMinimum[1] < 0)
						statementValueBuilder[0].append("+");
					if (Math.abs(fractionMinimum[0]) < 10 && fractionMinimum[0] != 0 && Math.abs(fractionMinimum[1]) != 1) {
						statementValueBuilder[0].append(" ");
						statementValueBuilder[0].append(Math.abs(fractionMinimum[0]));
						statementValueBuilder[0].append(" ");
					} else
						statementValueBuilder[0].append(Math.abs(fractionMinimum[0]));
					statementValueBuilder[0].append(" < ");
				}
				if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10)
					statementValueBuilder[0].append("x");
				else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7)
					statementValueBuilder[0].append("a");
				else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8)
					statementValueBuilder[0].append("b");
				else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9)
					statementValueBuilder[0].append("c");
				if (CalculationValue[2][QuestionNumber] < 0) {
					statementValueBuilder[0].append(" < ");
					if (fractionMinimum[0] * fractionMinimum[1] < 0)
						statementValueBuilder[0].append("+");
					statementValue[0] = statementValueBuilder[0].toString();
					if (fractionMinimum[0] == 0 || Math.abs(fractionMinimum[1]) == 1) {}
					else {
						statementValueBuilder[1] = new StringBuilder();
						// Same layout as ANSWER_NUMBER[0], but the visible piece is the
						// denominator.
						if (Math.abs(fractionMinimum[1]) < 10) {
							statementValueBuilder[1].append(" ");
							statementValueBuilder[1].append(Math.abs(fractionMinimum[1]));
							statementValueBuilder[1].append(" ");
						} else
							statementValueBuilder[1].append(Math.abs(fractionMinimum[1]));
						statementValue[1] = statementValueBuilder[1].toString();
					}
				} else {
					if (CalculationValue[0][1] == 1)
						statementValueBuilder[0].append(" < ");
					else
						statementValueBuilder[0].append(" ≦ ");
					if (fractionMaximum[0] * fractionMaximum[1] < 0)
						statementValueBuilder[0].append("+");
					statementValue[0] = statementValueBuilder[0].toString();
					if (fractionMaximum[0] == 0 || Math.abs(fractionMaximum[1]) == 1) {}
					else {
						statementValueBuilder[1] = new StringBuilder();
						if (Math.abs(fractionMaximum[1]) < 10) {
							statementValueBuilder[1].append(" ");
							statementValueBuilder[1].append(Math.abs(fractionMaximum[1]));
							statementValueBuilder[1].append(" ");
						} else
							statementValueBuilder[1].append(Math.abs(fractionMaximum[1]));
						statementValue[1] = statementValueBuilder[1].toString();
					}
				}

				QuestionNumber++;
			}
		} else if ((Num - STATEMENT_NUMBER[2]) == ANSWER_NUMBER[2]) {
			if (!answerFlg)
				statementValue[0] = " ";
			else {
				if (CalculationValue[1][QuestionNumber] == 30)
					QuestionNumber -= QnumMemory;

				int[] fractionMinimum = MethodsOfNumber.solveFractionNumber(CalculationValue[3][QuestionNumber] * (-1), //最小値
						CalculationValue[2][QuestionNumber]);
				int[] fractionMaximum = MethodsOfNumber.solveFractionNumber(CalculationValue[1][QuestionNumber]//最大値
						- CalculationValue[3][QuestionNumber], CalculationValue[2][QuestionNumber]);
				statementValueBuilder[0] = new StringBuilder();
				statementValueBuilder[0].append("[WHI]");//白色
				statementValueBuilder[0].append(" A.  ");
				if (CalculationValue[2][QuestionNumber] < 0) {
					if (fractionMaximum[0] * fractionMaximum[1] < 0)
						statementValueBuilder[0].append("+");
					if (Math.abs(fractionMaximum[0]) < 10 && fractionMaximum[0] != 0 && Math.abs(fractionMaximum[1]) != 1) {
						statementValueBuilder[0].append(" ");
						statementValueBuilder[0].append(Math.abs(fractionMaximum[0]));
						statementValueBuilder[0].append(" ");
					} else
						statementValueBuilder[0].append(Math.abs(fractionMaximum[0]));
					if (CalculationValue[0][1] == 1)
						statementValueBuilder[0].append(" < ");
					else
						statementValueBuilder[0].append(" ≦ ");
				} else {
					if (fractionMinimum[0] * fractionMinimum[1] < 0)
						statementValueBuilder[0].append("+");
					if (Math.abs(fractionMinimum[0]) < 10 && fractionMinimum[0] != 0 && Math.abs(fractionMinimum[1]) != 1) {
						statementValueBuilder[0].append(" ");
						statementValueBuilder[0].append(Math.abs(fractionMinimum[0]));
						statementValueBuilder[0].append(" ");
					} else
						statementValueBuilder[0].append(Math.abs(fractionMinimum[0]));
					statementValueBuilder[0].append(" < ");
				}
				if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10)
					statementValueBuilder[0].append("x");
				else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7)
					statementValueBuilder[0].append("a");
				else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8)
					statementValueBuilder[0].append("b");
				else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9)
					statementValueBuilder[0].append("c");
				if (CalculationValue[2][QuestionNumber] < 0) {
					statementValueBuilder[0].append(" < ");
					if (fractionMinimum[0] * fractionMinimum[1] < 0)
						statementValueBuilder[0].append("+");
					statementValue[0] = statementValueBuilder[0].toString();
					// Fraction bar for the right-hand bound, under the same conditions that show
					// its numerator and denominator.
					if (fractionMinimum[0] != 0 && Math.abs(fractionMinimum[1]) != 1)
						statementValue[1] = "[ADD]￣";
				} else {
					if (CalculationValue[0][1] == 1)
						statementValueBuilder[0].append(" < ");
					else
						statementValueBuilder[0].append(" ≦ ");
					if (fractionMaximum[0] * fractionMaximum[1] < 0)
						statementValueBuilder[0].append("+");
					statementValue[0] = statementValueBuilder[0].toString();
					if (fractionMaximum[0] != 0 && Math.abs(fractionMaximum[1]) != 1)
						statementValue[1] = "[ADD]￣";
				}

				QuestionNumber++;
			}
		} else if ((Num - STATEMENT_NUMBER[2]) == ANSWER_NUMBER[3]) {
			if (!answerFlg)
				statementValue[0] = " ";
			else {
				if (CalculationValue[1][QuestionNumber] == 30)
					QuestionNumber -= QnumMemory;

				int[] fractionMinimum = MethodsOfNumber.solveFractionNumber(CalculationValue[3][QuestionNumber] * (-1), //最小値
						CalculationValue[2][QuestionNumber]);
				int[] fractionMaximum = MethodsOfNumber.solveFractionNumber(CalculationValue[1][QuestionNumber]//最大値
						- CalculationValue[3][QuestionNumber], CalculationValue[2][QuestionNumber]);
				statementValueBuilder[0] = new StringBuilder();
				statementValueBuilder[0].append("[WHI]");//白色
				statementValueBuilder[0].append(" A.  ");
				if (CalculationValue[2][QuestionNumber] < 0) {
					if (fractionMaximum[0] * fractionMaximum[1] < 0)
						statementValueBuilder[0].append("+");
					if (Math.abs(fractionMaximum[0]) < 10 && fractionMaximum[0] != 0 && Math.abs(fractionMaximum[1]) != 1) {
						statementValueBuilder[0].append(" ");
						statementValueBuilder[0].append(Math.abs(fractionMaximum[0]));
						statementValueBuilder[0].append(" ");
					} else
						statementValueBuilder[0].append(Math.abs(fractionMaximum[0]));
					if (CalculationValue[0][1] == 1)
						statementValueBuilder[0].append(" < ");
					else
						statementValueBuilder[0].append(" ≦ ");
				} else {
					if (fractionMinimum[0] * fractionMinimum[1] < 0)
						statementValueBuilder[0].append("+");
					if (Math.abs(fractionMinimum[0]) < 10 && fractionMinimum[0] != 0 && Math.abs(fractionMinimum[1]) != 1) {
						statementValueBuilder[0].append(" ");
						statementValueBuilder[0].append(Math.abs(fractionMinimum[0]));
						statementValueBuilder[0].append(" ");
					} else
						statementValueBuilder[0].append(Math.abs(fractionMinimum[0]));
					statementValueBuilder[0].append(" < ");
				}
				if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10)
					statementValueBuilder[0].append("x");
				else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7)
					statementValueBuilder[0].append("a");
				else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8)
					statementValueBuilder[0].append("b");
				else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9)
					statementValueBuilder[0].append("c");
				if (CalculationValue[2][QuestionNumber] < 0) {
					statementValueBuilder[0].append(" < ");
					if (fractionMinimum[0] * fractionMinimum[1] < 0)
						statementValueBuilder[0].append("+");
					statementValue[0] = statementValueBuilder[0].toString();
					// Whole-number case of the right-hand bound, shown as |numerator|. A zero
					// numerator shows 0.
					if (fractionMinimum[0] == 0 || Math.abs(fractionMinimum[1]) == 1) {
						statementValueBuilder[1] = new StringBuilder();
						statementValueBuilder[1].append(Math.abs(fractionMinimum[0]));
						statementValue[1] = statementValueBuilder[1].toString();
					}
				} else {
					if (CalculationValue[0][1] == 1)
						statementValueBuilder[0].append(" < ");
					else
						statementValueBuilder[0].append(" ≦ ");
					if (fractionMaximum[0] * fractionMaximum[1] < 0)
						statementValueBuilder[0].append("+");
					statementValue[0] = statementValueBuilder[0].toString();
					if (fractionMaximum[0] == 0 || Math.abs(fractionMaximum[1]) == 1) {
						statementValueBuilder[1] = new StringBuilder();
						statementValueBuilder[1].append(Math.abs(fractionMaximum[0]));
						statementValue[1] = statementValueBuilder[1].toString();
					}
				}

				QuestionNumber++;
			}
		} else if ((Num - STATEMENT_NUMBER[2]) == ANSWER_NUMBER[4]) {
			if (!answerFlg)
				statementValue[0] = " ";
			else {
				if (CalculationValue[1][QuestionNumber] == 30)
					QuestionNumber -= QnumMemory;

				int[] fractionMinimum = MethodsOfNumber.solveFractionNumber(CalculationValue[3][QuestionNumber] * (-1), //最小値
						CalculationValue[2][QuestionNumber]);
				int[] fractionMaximum = MethodsOfNumber.solveFractionNumber(CalculationValue[1][QuestionNumber]//最大値
						- CalculationValue[3][QuestionNumber], CalculationValue[2][QuestionNumber]);
				statementValueBuilder[0] = new StringBuilder();
				statementValueBuilder[0].append("[WHI]");//白色
				statementValueBuilder[0].append(" A.  ");
				if (CalculationValue[2][QuestionNumber] < 0) {
					if (fractionMaximum[0] * fractionMaximum[1] < 0)
						statementValueBuilder[0].append("+");
					if (Math.abs(fractionMaximum[0]) < 10 && fractionMaximum[0] != 0 && Math.abs(fractionMaximum[1]) != 1) {
						statementValueBuilder[0].append(" ");
						statementValueBuilder[0].append(Math.abs(fractionMaximum[0]));
						statementValueBuilder[0].append(" ");
					} else
						statementValueBuilder[0].append(Math.abs(fractionMaximum[0]));
					// The white prefix stops at the left-hand bound, so the middle part " < letter
					// relation" is visible.
					statementValue[0] = statementValueBuilder[0].toString();
					statementValueBuilder[1] = new StringBuilder();
					if (CalculationValue[0][1] == 1)
						statementValueBuilder[1].append(" < ");
					else
						statementValueBuilder[1].append(" ≦ ");
				} else {
					if (fractionMinimum[0] * fractionMinimum[1] < 0)
						statementValueBuilder[0].append("+");
					if (Math.abs(fractionMinimum[0]) < 10 && fractionMinimum[0] != 0 && Math.abs(fractionMinimum[1]) != 1) {
						statementValueBuilder[0].append(" ");
						statementValueBuilder[0].append(Math.abs(fractionMinimum[0]));
						statementValueBuilder[0].append(" ");
					} else
						statementValueBuilder[0].append(Math.abs(fractionMinimum[0]));
					statementValue[0] = statementValueBuilder[0].toString();
					statementValueBuilder[1] = new StringBuilder();
					statementValueBuilder[1].append(" < ");
				}
				if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10)
					statementValueBuilder[1].append("x");
				else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7)
					statementValueBuilder[1].append("a");
				else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8)
					statementValueBuilder[1].append("b");
				else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9)
					statementValueBuilder[1].append("c");
				if (CalculationValue[2][QuestionNumber] < 0) {
					statementValueBuilder[1].append(" < ");
					// Visible minus for a negative right-hand bound, placed where ANSWER_NUMBER[0]
					// to [3] left a "+".
					if (fractionMinimum[0] * fractionMinimum[1] < 0)
						statementValueBuilder[1].append("-");
				} else {
					if (CalculationValue[0][1] == 1)
						statementValueBuilder[1].append(" < ");
					else
						statementValueBuilder[1].append(" ≦ ");
					if (fractionMaximum[0] * fractionMaximum[1] < 0)
						statementValueBuilder[1].append("-");
				}
				statementValue[1] = statementValueBuilder[1].toString();
				QuestionNumber++;
			}
		} else if ((Num - STATEMENT_NUMBER[2]) == ANSWER_NUMBER[5]) {
			if (!answerFlg)
				statementValue[0] = " ";
			else {
				if (CalculationValue[1][QuestionNumber] == 30)
					QuestionNumber -= QnumMemory;

				int[] fractionMinimum = MethodsOfNumber.solveFractionNumber(CalculationValue[3][QuestionNumber] * (-1), //最小値
						CalculationValue[2][QuestionNumber]);
				int[] fractionMaximum = MethodsOfNumber.solveFractionNumber(CalculationValue[1][QuestionNumber]//最大値
						- CalculationValue[3][QuestionNumber], CalculationValue[2][QuestionNumber]);
				statementValueBuilder[0] = new StringBuilder();
				statementValueBuilder[0].append("[WHI]");//白色
				statementValueBuilder[0].append(" A.  ");
				if (CalculationValue[2][QuestionNumber] < 0) {
					if (fractionMaximum[0] * fractionMaximum[1] < 0)
						statementValueBuilder[0].append("+");
					// ANSWER_NUMBER[5] to [8] draw the left-hand bound. Which fraction that is
					// depends on the coefficient's sign, as above.
					statementValue[0] = statementValueBuilder[0].toString();
					if (fractionMaximum[0] == 0 || Math.abs(fractionMaximum[1]) == 1) {}
					else {
						statementValueBuilder[1] = new StringBuilder();
						if (Math.abs(fractionMaximum[0]) < 10) {
							statementValueBuilder[1].append(" ");
							statementValueBuilder[1].append(Math.abs(fractionMaximum[0]));
							statementValueBuilder[1].append(" ");
						} else
							statementValueBuilder[1].append(Math.abs(fractionMaximum[0]));
						statementValue[1] = statementValueBuilder[1].toString();
					}
				} else {
					if (fractionMinimum[0] * fractionMinimum[1] < 0)
						statementValueBuilder[0].append("+");
					statementValue[0] = statementValueBuilder[0].toString();
					if (fractionMinimum[0] == 0 || Math.abs(fractionMinimum[1]) == 1) {}
					else {
						statementValueBuilder[1] = new StringBuilder();
						if (Math.abs(fractionMinimum[0]) < 10) {
							statementValueBuilder[1].append(" ");
							statementValueBuilder[1].append(Math.abs(fractionMinimum[0]));
							statementValueBuilder[1].append(" ");
						} else
							statementValueBuilder[1].append(Math.abs(fractionMinimum[0]));
						statementValue[1] = statementValueBuilder[1].toString();
					}
				}

				QuestionNumber++;
			}
		} else if ((Num - STATEMENT_NUMBER[2]) == ANSWER_NUMBER[6]) {
			if (!answerFlg)
				statementValue[0] = " ";
			else {
				if (CalculationValue[1][QuestionNumber] == 30)
					QuestionNumber -= QnumMemory;

				int[] fractionMinimum = MethodsOfNumber.solveFractionNumber(CalculationValue[3][QuestionNumber] * (-1), //最小値
						CalculationValue[2][QuestionNumber]);
				int[] fractionMaximum = MethodsOfNumber.solveFractionNumber(CalculationValue[1][QuestionNumber]//最大値
						- CalculationValue[3][QuestionNumber], CalculationValue[2][QuestionNumber]);
				statementValueBuilder[0] = new StringBuilder();
				statementValueBuilder[0].append("[WHI]");//白色
				statementValueBuilder[0].append(" A.  ");
				if (CalculationValue[2][QuestionNumber] < 0) {
					if (fractionMaximum[0] * fractionMaximum[1] < 0)
						statementValueBuilder[0].append("+");
					statementValue[0] = statementValueBuilder[0].toString();
					if (fractionMaximum[0] == 0 || Math.abs(fractionMaximum[1]) == 1) {}
					else {
						statementValueBuilder[1] = new StringBuilder();
						if (Math.abs(fractionMaximum[1]) < 10) {
							statementValueBuilder[1].append(" ");
							statementValueBuilder[1].append(Math.abs(fractionMaximum[1]));
							statementValueBuilder[1].append(" ");
						} else
							statementValueBuilder[1].append(Math.abs(fractionMaximum[1]));
						statementValue[1] = statementValueBuilder[1].toString();
					}
				} else {
					if (fractionMinimum[0] * fractionMinimum[1] < 0)
						statementValueBuilder[0].append("+");
					statementValue[0] = statementValueBuilder[0].toString();
					if (fractionMinimum[0] == 0 || Math.abs(fractionMinimum[1]) == 1) {}
					else {
						statementValueBuilder[1] = new StringBuilder();
						if (Math.abs(fractionMinimum[1]) < 10) {
							statementValueBuilder[1].append(" ");
							statementValueBuilder[1].append(Math.abs(fractionMinimum[1]));
							statementValueBuilder[1].append(" ");
						} else
							statementValueBuilder[1].append(Math.abs(fractionMinimum[1]));
						statementValue[1] = statementValueBuilder[1].toString();
					}
				}

				QuestionNumber++;
			}
		} else if ((Num - STATEMENT_NUMBER[2]) == ANSWER_NUMBER[7]) {
			if (!answerFlg)
				statementValue[0] = " ";
			else {
				if (CalculationValue[1][QuestionNumber] == 30)
					QuestionNumber -= QnumMemory;

				int[] fractionMinimum = MethodsOfNumber.solveFractionNumber(CalculationValue[3][QuestionNumber] * (-1), //最小値
						CalculationValue[2][QuestionNumber]);
				int[] fractionMaximum = MethodsOfNumber.solveFractionNumber(CalculationValue[1][QuestionNumber]//最大値
						- CalculationValue[3][QuestionNumber], CalculationValue[2][QuestionNumber]);
				statementValueBuilder[0] = new StringBuilder();
				statementValueBuilder[0].append("[WHI]");//白色
				statementValueBuilder[0].append(" A.  ");
				if (CalculationValue[2][QuestionNumber] < 0) {
					if (fractionMaximum[0] * fractionMaximum[1] < 0)
						statementValueBuilder[0].append("+");
					statementValue[0] = statementValueBuilder[0].toString();
					if (fractionMaximum[0] != 0 && Math.abs(fractionMaximum[1]) != 1)
						statementValue[1] = "[ADD]￣";
				} else {
					if (fractionMinimum[0] * fractionMinimum[1] < 0)
						statementValueBuilder[0].append("+");
					statementValue[0] = statementValueBuilder[0].toString();
					if (fractionMinimum[0] != 0 && Math.abs(fractionMinimum[1]) != 1)
						statementValue[1] = "[ADD]￣";
				}

				QuestionNumber++;
			}
		} else if ((Num - STATEMENT_NUMBER[2]) == ANSWER_NUMBER[8]) {
			if (!answerFlg)
				statementValue[0] = " ";
			else {
				if (CalculationValue[1][QuestionNumber] == 30)
					QuestionNumber -= QnumMemory;

				int[] fractionMinimum = MethodsOfNumber.solveFractionNumber(CalculationValue[3][QuestionNumber] * (-1), //最小値
						CalculationValue[2][QuestionNumber]);
				int[] fractionMaximum = MethodsOfNumber.solveFractionNumber(CalculationValue[1][QuestionNumber]//最大値
						- CalculationValue[3][QuestionNumber], CalculationValue[2][QuestionNumber]);
				statementValueBuilder[0] = new StringBuilder();
				statementValueBuilder[0].append("[WHI]");//白色
				statementValueBuilder[0].append(" A.  ");
				if (CalculationValue[2][QuestionNumber] < 0) {
					if (fractionMaximum[0] * fractionMaximum[1] < 0)
						statementValueBuilder[0].append("+");
					statementValue[0] = statementValueBuilder[0].toString();
					if (fractionMaximum[0] == 0 || Math.abs(fractionMaximum[1]) == 1) {
						statementValueBuilder[1] = new StringBuilder();
						statementValueBuilder[1].append(Math.abs(fractionMaximum[0]));
						statementValue[1] = statementValueBuilder[1].toString();
					}
				} else {
					if (fractionMinimum[0] * fractionMinimum[1] < 0)
						statementValueBuilder[0].append("+");
					statementValue[0] = statementValueBuilder[0].toString();
					if (fractionMinimum[0] == 0 || Math.abs(fractionMinimum[1]) == 1) {
						statementValueBuilder[1] = new StringBuilder();
						statementValueBuilder[1].append(Math.abs(fractionMinimum[0]));
						statementValue[1] = statementValueBuilder[1].toString();
					}
				}
				QuestionNumber++;
			}
		} else if ((Num - STATEMENT_NUMBER[2]) == ANSWER_NUMBER[9]) {
			if (!answerFlg)
				statementValue[0] = " ";
			else {
				if (CalculationValue[1][QuestionNumber] == 30)
					QuestionNumber -= QnumMemory;

				int[] fractionMinimum = MethodsOfNumber.solveFractionNumber(CalculationValue[3][QuestionNumber] * (-1), //最小値
						CalculationValue[2][QuestionNumber]);
				int[] fractionMaximum = MethodsOfNumber.solveFractionNumber(CalculationValue[1][QuestionNumber]//最大値
						- CalculationValue[3][QuestionNumber], CalculationValue[2][QuestionNumber]);
				statementValueBuilder[0] = new StringBuilder();
				// Not tagged white, so " A.  " and the minus of a negative left-hand bound are
				// visible.
				statementValueBuilder[0].append(" A.  ");
				if (CalculationValue[2][QuestionNumber] < 0) {
					if (fractionMaximum[0] * fractionMaximum[1] < 0)
						statementValueBuilder[0].append("-");
				} else {
					if (fractionMinimum[0] * fractionMinimum[1] < 0)
						statementValueBuilder[0].append("-");
				}
				statementValue[0] = statementValueBuilder[0].toString();

				QuestionNumber++;
			}
		} else
			statementValue[0] = " ";
		// Entries 2 to 19 are always null.
		return statementValue;
	}
}
