/**
 * Builds the display rows for question 9, one step at a time. Each call returns the text for a
 * single step of the statement, the worked rows or the answer rows.
 */
class Problem0012_10 extends ProblemBASIS {

	/**
	 * Column cursor into CalculationValue. It is kept between calls, reset to 0 by the statement
	 * step and advanced once by every later step, so steps must be requested in order.
	 */
	private int QuestionNumber = 0;

	/**
	 * The two halves of the statement text. The variable letter chosen from CalculationValue[0][0]
	 * is spliced between them.
	 */
	private static final String[] STATEMENT09 = {
		"問９．次の式で ", " の範囲を求めよ。" };

		/**
		 * basis_step is read as an offset from STATEMENT_NUMBER[8]. Offset 0 is the statement.
		 * Offsets 1 to 110 are eleven blocks of ten worked rows. Offsets equal to an ANSWER_NUMBER
		 * entry are answer rows. Only Answer[0] and Answer[1] are ever written.
		 */
		private String[] readProblem09(int basis_step, String User,
				boolean base_switch, int question) {

			String[] Answer = new String[20];
			StringBuilder[] Temp = new StringBuilder[20];
			// Statement step. It also rewinds the column cursor, so every block after it starts
			// from column 0.
			if (basis_step == STATEMENT_NUMBER[8]) {

				Temp[0] = new StringBuilder();

				Temp[0].append(STATEMENT09[0]);
				// Letter rule, repeated in every block below: 0 or 10 gives x, 1/4/7 gives a,
				// 2/5/8 gives b, and 3/6/9 gives c. Any other value adds no letter at all.
				if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10)
					Temp[0].append("x");
				else if (CalculationValue[0][0] == 1
						|| CalculationValue[0][0] == 4
						|| CalculationValue[0][0] == 7)
					Temp[0].append("a");
				else if (CalculationValue[0][0] == 2
						|| CalculationValue[0][0] == 5
						|| CalculationValue[0][0] == 8)
					Temp[0].append("b");
				else if (CalculationValue[0][0] == 3
						|| CalculationValue[0][0] == 6
						|| CalculationValue[0][0] == 9)
					Temp[0].append("c");

				Temp[0].append(STATEMENT09[1]);

				Answer[0] = Temp[0].toString();
				// Blocks after this step rely on the cursor starting at 0. The first block has no
				// wrap check of its own.
				QuestionNumber = 0;

			} else if ((basis_step - STATEMENT_NUMBER[8]) < 0) {
				// Steps before the statement render as a single blank.
				Answer[0] = " ";
			} else if ((basis_step - STATEMENT_NUMBER[8]) <= 10) {

				// rotate the three values of this question
				int temp = CalculationValue[1][QuestionNumber];
				// The rotation writes back into CalculationValue, so every later block and answer
				// step reads the rotated column. Column (2, 3, 7) in rows 1 to 3 becomes (3, 7,
				// 2). Running this block again for the same column rotates it a second time.
				CalculationValue[1][QuestionNumber] = CalculationValue[2][QuestionNumber];
				CalculationValue[2][QuestionNumber] = CalculationValue[3][QuestionNumber];
				CalculationValue[3][QuestionNumber] = temp;

				Temp[0] = new StringBuilder();
				Temp[0].append("[WHI]");
				// Row label. Each block subtracts its own multiple of ten, so every block counts
				// (1) to (10). Offset 23 minus 20 gives "(3)".
				Temp[0].append(("(" + String.valueOf((basis_step - STATEMENT_NUMBER[8] - 0)) + ")"));
				Temp[0].append("  ");
				// A negative coefficient in row 1 puts a "+" character in front.
				if (CalculationValue[1][QuestionNumber] < 0)
					Temp[0].append("+");
				// A coefficient of magnitude 1 prints no digits, so only the letter follows.
				if (Math.abs(CalculationValue[1][QuestionNumber]) != 1)
					Temp[0].append(Math.abs(CalculationValue[1][QuestionNumber]));

				if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10)
					Temp[0].append("x");
				else if (CalculationValue[0][0] == 1
						|| CalculationValue[0][0] == 4
						|| CalculationValue[0][0] == 7)
					Temp[0].append("a");
				else if (CalculationValue[0][0] == 2
						|| CalculationValue[0][0] == 5
						|| CalculationValue[0][0] == 8)
					Temp[0].append("b");
				else if (CalculationValue[0][0] == 3
						|| CalculationValue[0][0] == 6
						|| CalculationValue[0][0] == 9)
					Temp[0].append("c");

				// The joining sign is always " + " here and the constant is printed as its
				// absolute value. Only the block starting at offset 61 chooses the sign from row
				// 2.
				Temp[0].append(" + ");
				Temp[0].append(Math.abs(CalculationValue[2][QuestionNumber]));

				// CalculationValue[0][1] equal to 1 selects the strict relation, and any other
				// value selects "≦". The same flag drives every relation below.
				if (CalculationValue[0][1] == 1)
					Temp[0].append(" < ");
				else
					Temp[0].append(" ≦ ");

				Answer[0] = Temp[0].toString();

				// In this block the second row is a padded 1 whenever row 3 is not 1. When row 3
				// is 1, Answer[1] stays null.
				if (CalculationValue[3][QuestionNumber] != 1) {
					Temp[1] = new StringBuilder();
					Temp[1].append(" ");
					Temp[1].append(1);
					Temp[1].append(" ");
					Answer[1] = Temp[1].toString();
				}

				// Ten steps of this block leave the cursor at 10. The next block depends on the
				// wrap check to come back.
				QuestionNumber++;

			} else if ((basis_step - STATEMENT_NUMBER[8]) <= 20) {

				// A column whose row 1 holds 30 sends the cursor back by `question` columns. With
				// the cursor at 10 and question 10, it returns to column 0. Every block and answer
				// step from here on repeats this check.
				if (CalculationValue[1][QuestionNumber] == 30) {

					QuestionNumber = QuestionNumber - question;

				}
				Temp[0] = new StringBuilder();
				Temp[0].append("[WHI]");
				Temp[0].append(("(" + String.valueOf((basis_step - STATEMENT_NUMBER[8] - 10)) + ")"));
				Temp[0].append("  ");

				if (CalculationValue[1][QuestionNumber] < 0)
					Temp[0].append("+");
				if (Math.abs(CalculationValue[1][QuestionNumber]) != 1)
					Temp[0].append(Math.abs(CalculationValue[1][QuestionNumber]));

				if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10)
					Temp[0].append("x");
				else if (CalculationValue[0][0] == 1
						|| CalculationValue[0][0] == 4
						|| CalculationValue[0][0] == 7)
					Temp[0].append("a");
				else if (CalculationValue[0][0] == 2
						|| CalculationValue[0][0] == 5
						|| CalculationValue[0][0] == 8)
					Temp[0].append("b");
				else if (CalculationValue[0][0] == 3
						|| CalculationValue[0][0] == 6
						|| CalculationValue[0][0] == 9)
					Temp[0].append("c");

				Temp[0].append(" + ");
				Temp[0].append(Math.abs(CalculationValue[2][QuestionNumber]));

				if (CalculationValue[0][1] == 1)
					Temp[0].append(" < ");
				else
					Temp[0].append(" ≦ ");

				Answer[0] = Temp[0].toString();

				if (CalculationValue[3][QuestionNumber] != 1) {
					Temp[1] = new StringBuilder();

					// Single-digit values get a space on each side, and values of 10 or more are
					// written bare. The column layout of the rows relies on this rule.
					if (CalculationValue[3][QuestionNumber] < 10) {
						Temp[1].append(" ");
						Temp[1].append(CalculationValue[3][QuestionNumber]);
						Temp[1].append(" ");
					} else
						Temp[1].append(CalculationValue[3][QuestionNumber]);

					Answer[1] = Temp[1].toString();

				}

				QuestionNumber++;

			} else if ((basis_step - STATEMENT_NUMBER[8]) <= 30) {

				if (CalculationValue[1][QuestionNumber] == 30) {

					QuestionNumber = QuestionNumber - question;

				}
				Temp[0] = new StringBuilder();
				Temp[0].append("[WHI]");
				Temp[0].append(("(" + String.valueOf((basis_step - STATEMENT_NUMBER[8] - 20)) + ")"));
				Temp[0].append("  ");

				if (CalculationValue[1][QuestionNumber] < 0)
					Temp[0].append("+");
				if (Math.abs(CalculationValue[1][QuestionNumber]) != 1)
					Temp[0].append(Math.abs(CalculationValue[1][QuestionNumber]));

				if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10)
					Temp[0].append("x");
				else if (CalculationValue[0][0] == 1
						|| CalculationValue[0][0] == 4
						|| CalculationValue[0][0] == 7)
					Temp[0].append("a");
				else if (CalculationValue[0][0] == 2
						|| CalculationValue[0][0] == 5
						|| CalculationValue[0][0] == 8)
					Temp[0].append("b");
				else if (CalculationValue[0][0] == 3
						|| CalculationValue[0][0] == 6
						|| CalculationValue[0][0] == 9)
					Temp[0].append("c");

				Temp[0].append(" + ");
				Temp[0].append(Math.abs(CalculationValue[2][QuestionNumber]));

				if (CalculationValue[0][1] == 1)
					Temp[0].append(" < ");
				else
					Temp[0].append(" ≦ ");

				Answer[0] = Temp[0].toString();

				if (CalculationValue[3][QuestionNumber] != 1) {
					// This block writes the fixed "[ADD]￣" row only when row 3 is not 1.
					Answer[1] = "[ADD]￣";
				}

				QuestionNumber++;

			} else if ((basis_step - STATEMENT_NUMBER[8]) <= 40) {

				if (CalculationValue[1][QuestionNumber] == 30) {

					QuestionNumber = QuestionNumber - question;

				}
				Temp[0] = new StringBuilder();
				Temp[0].append("[WHI]");
				Temp[0].append(("(" + String.valueOf((basis_step - STATEMENT_NUMBER[8] - 30)) + ")"));
				Temp[0].append("  ");

				if (CalculationValue[1][QuestionNumber] < 0)
					Temp[0].append("+");
				if (Math.abs(CalculationValue[1][QuestionNumber]) != 1)
					Temp[0].append(Math.abs(CalculationValue[1][QuestionNumber]));

				if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10)
					Temp[0].append("x");
				else if (CalculationValue[0][0] == 1
						|| CalculationValue[0][0] == 4
						|| CalculationValue[0][0] == 7)
					Temp[0].append("a");
				else if (CalculationValue[0][0] == 2
						|| CalculationValue[0][0] == 5
						|| CalculationValue[0][0] == 8)
					Temp[0].append("b");
				else if (CalculationValue[0][0] == 3
						|| CalculationValue[0][0] == 6
						|| CalculationValue[0][0] == 9)
					Temp[0].append("c");

				Temp[0].append(" + ");
				Temp[0].append(Math.abs(CalculationValue[2][QuestionNumber]));

				Answer[0] = Temp[0].toString();

				// Here the relation moves to the second row. The second row carries the figure 1
				// only when row 3 equals 1.
				Temp[1] = new StringBuilder();
				if (CalculationValue[0][1] == 1)
					Temp[1].append(" < ");
				else
					Temp[1].append(" ≦ ");
				if (CalculationValue[3][QuestionNumber] == 1)
					Temp[1].append(1);

				Answer[1] = Temp[1].toString();

				QuestionNumber++;

			} else if ((basis_step - STATEMENT_NUMBER[8]) <= 50) {

				if (CalculationValue[1][QuestionNumber] == 30) {

					QuestionNumber = QuestionNumber - question;

				}
				Temp[0] = new StringBuilder();
				Temp[0].append("[WHI]");
				Temp[0].append(("(" + String.valueOf((basis_step - STATEMENT_NUMBER[8] - 40)) + ")"));
				Temp[0].append("  ");

				// This block writes no figures. It adds spaces where the sign and coefficient
				// would sit: one for a negative sign, one for a coefficient other than ±1, and one
				// more when the constant has two or more digits.
				if (CalculationValue[1][QuestionNumber] < 0)
					Temp[0].append(" ");
				if (Math.abs(CalculationValue[1][QuestionNumber]) != 1)
					Temp[0].append(" ");

				Temp[0].append("  ");

				if (10 <= Math.abs(CalculationValue[2][QuestionNumber]))
					Temp[0].append(" ");

				Answer[0] = Temp[0].toString();

				// The second row is always the padded 1 in this block.
				Temp[1] = new StringBuilder();
				Temp[1].append(" ");
				Temp[1].append(1);
				Temp[1].append(" ");
				Answer[1] = Temp[1].toString();

				QuestionNumber++;

			} else if ((basis_step - STATEMENT_NUMBER[8]) <= 60) {

				if (CalculationValue[1][QuestionNumber] == 30) {

					QuestionNumber = QuestionNumber - question;

				}
				Temp[0] = new StringBuilder();
				Temp[0].append("[WHI]");
				Temp[0].append(("(" + String.valueOf((basis_step - STATEMENT_NUMBER[8] - 50)) + ")"));
				Temp[0].append("  ");

				if (CalculationValue[1][QuestionNumber] < 0)
					Temp[0].append("+");
				if (Math.abs(CalculationValue[1][QuestionNumber]) != 1)
					Temp[0].append(Math.abs(CalculationValue[1][QuestionNumber]));

				if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10)
					Temp[0].append("x");
				else if (CalculationValue[0][0] == 1
						|| CalculationValue[0][0] == 4
						|| CalculationValue[0][0] == 7)
					Temp[0].append("a");
				else if (CalculationValue[0][0] == 2
						|| CalculationValue[0][0] == 5
						|| CalculationValue[0][0] == 8)
					Temp[0].append("b");
				else if (CalculationValue[0][0] == 3
						|| CalculationValue[0][0] == 6
						|| CalculationValue[0][0] == 9)
					Temp[0].append("c");

				Temp[0].append(" + ");

				Answer[0] = Temp[0].toString();

				// The constant is split off into the second row, leaving the first row ending at "
				// + ".
				Temp[1] = new StringBuilder();
				Temp[1].append(Math.abs(CalculationValue[2][QuestionNumber]));

				Answer[1] = Temp[1].toString();

				QuestionNumber++;

			} else if ((basis_step - STATEMENT_NUMBER[8]) <= 70) {

				if (CalculationValue[1][QuestionNumber] == 30) {

					QuestionNumber = QuestionNumber - question;

				}
				Temp[0] = new StringBuilder();
				Temp[0].append("[WHI]");
				Temp[0].append(("(" + String.valueOf((basis_step - STATEMENT_NUMBER[8] - 60)) + ")"));
				Temp[0].append("  ");

				if (CalculationValue[1][QuestionNumber] < 0)
					Temp[0].append("+");

				Answer[0] = Temp[0].toString();

				// The coefficient and letter move to the second row. Unlike the other blocks, the
				// joining sign here follows the actual sign of row 2.
				Temp[1] = new StringBuilder();
				if (Math.abs(CalculationValue[1][QuestionNumber]) != 1)
					Temp[1].append(Math.abs(CalculationValue[1][QuestionNumber]));
				if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10)
					Temp[1].append("x");
				else if (CalculationValue[0][0] == 1
						|| CalculationValue[0][0] == 4
						|| CalculationValue[0][0] == 7)
					Temp[1].append("a");
				else if (CalculationValue[0][0] == 2
						|| CalculationValue[0][0] == 5
						|| CalculationValue[0][0] == 8)
					Temp[1].append("b");
				else if (CalculationValue[0][0] == 3
						|| CalculationValue[0][0] == 6
						|| CalculationValue[0][0] == 9)
					Temp[1].append("c");

				if (CalculationValue[2][QuestionNumber] < 0)
					Temp[1].append(" - ");
				else
					Temp[1].append(" + ");

				Answer[1] = Temp[1].toString();

				QuestionNumber++;

			} else if ((basis_step - STATEMENT_NUMBER[8]) <= 80) {

				if (CalculationValue[1][QuestionNumber] == 30) {

					QuestionNumber = QuestionNumber - question;

				}
				Temp[0] = new StringBuilder();
				Temp[0].append("[WHI]");
				Temp[0].append(("(" + String.valueOf((basis_step - STATEMENT_NUMBER[8] - 70)) + ")"));

				Temp[0].append("  ");

				Answer[0] = Temp[0].toString();
				// The second row is set only for a negative coefficient and holds just "-".
				// Otherwise Answer[1] stays null.
				if (CalculationValue[1][QuestionNumber] < 0) {
					Temp[1] = new StringBuilder();
					Temp[1].append("-");
					Answer[1] = Temp[1].toString();
				}

				QuestionNumber++;

			} else if ((basis_step - STATEMENT_NUMBER[8]) <= 90) {

				if (CalculationValue[1][QuestionNumber] == 30) {

					QuestionNumber = QuestionNumber - question;

				}
				Temp[0] = new StringBuilder();
				Temp[0].append("[WHI]");
				Temp[0].append(("(" + String.valueOf((basis_step - STATEMENT_NUMBER[8] - 80)) + ")"));

				Temp[0].append("  ");

				Answer[0] = Temp[0].toString();
				// The fixed "[ADD]￣￣" row is written for every column, whatever the values.
				Answer[1] = "[ADD]￣￣";

				QuestionNumber++;

			} else if ((basis_step - STATEMENT_NUMBER[8]) <= 100) {

				if (CalculationValue[1][QuestionNumber] == 30) {

					QuestionNumber = QuestionNumber - question;

				}
				Temp[0] = new StringBuilder();
				Temp[0].append("[WHI]");
				Temp[0].append(("(" + String.valueOf((basis_step - STATEMENT_NUMBER[8] - 90)) + ")"));

				Temp[0].append("  ");

				// Same idea as the block at offset 41, but each present element adds two spaces
				// instead of one.
				if (CalculationValue[1][QuestionNumber] < 0)
					Temp[0].append("  ");
				if (Math.abs(CalculationValue[1][QuestionNumber]) != 1)
					Temp[0].append("  ");

				if (10 <= Math.abs(CalculationValue[2][QuestionNumber]))
					Temp[0].append("  ");

				Answer[0] = Temp[0].toString();
				Answer[1] = "[ADD]￣￣";

				QuestionNumber++;

			} else if ((basis_step - STATEMENT_NUMBER[8]) <= 110) {

				if (CalculationValue[1][QuestionNumber] == 30) {

					QuestionNumber = QuestionNumber - question;

				}
				Temp[0] = new StringBuilder();
				// Only this block's label has no "[WHI]" prefix.
				Temp[0].append(("(" + String.valueOf((basis_step - STATEMENT_NUMBER[8] - 100)) + ")"));

				Temp[0].append("  ");

				Answer[0] = Temp[0].toString();

				QuestionNumber++;

			} else if ((basis_step - STATEMENT_NUMBER[8]) == ANSWER_NUMBER[0]) {
				// The range blocks above are tested first, so an ANSWER_NUMBER entry of 110 or
				// less is never reached. When base_switch is false, every answer step renders a
				// blank and the cursor does not move.
				if (base_switch == false) {
					Answer[0] = " ";
				} else {
					if (CalculationValue[1][QuestionNumber] == 30) {

						QuestionNumber = QuestionNumber - question;

					}

					// The two bounds come from dividing by the row 1 coefficient. One is -row2 /
					// row1, and the other is (row3 - row2) / row1. For column (2, 3, 7) the calls
					// get (-3, 2) and (4, 2).
					int[] calculate_SymbolSwitch_01 = MethodsOfNumber.solveFractionNumber(
							(CalculationValue[2][QuestionNumber] * -1),
							(CalculationValue[1][QuestionNumber]));

					int[] calculate_SymbolSwitch_02 = MethodsOfNumber.solveFractionNumber(
							((CalculationValue[3][QuestionNumber] - CalculationValue[2][QuestionNumber])),
							(CalculationValue[1][QuestionNumber]));

					Temp[0] = new StringBuilder();
					Temp[0].append("[WHI]");
					Temp[0].append(" A.  ");
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10)
						Temp[0].append("x");
					else if (CalculationValue[0][0] == 1
							|| CalculationValue[0][0] == 4
							|| CalculationValue[0][0] == 7)
						Temp[0].append("a");
					else if (CalculationValue[0][0] == 2
							|| CalculationValue[0][0] == 5
							|| CalculationValue[0][0] == 8)
						Temp[0].append("b");
					else if (CalculationValue[0][0] == 3
							|| CalculationValue[0][0] == 6
							|| CalculationValue[0][0] == 9)
						Temp[0].append("c");

					// With a negative coefficient the inequality flips, so the (row3 - row2) bound
					// is written first. For (-2, 3, 7) the calls get (-3, -2) and (4, -2).
					if (CalculationValue[1][QuestionNumber] < 0) {
						if (CalculationValue[0][1] == 1)
							Temp[0].append(" < ");
						else
							Temp[0].append(" ≦ ");

						// The parts' signs are compared through their product. Parts (4, -2) give
						// -8, so a "+" character is written before the figure.
						if ((calculate_SymbolSwitch_02[0] * calculate_SymbolSwitch_02[1]) < 0)
							Temp[0].append("+");

						// Part [0] is padded with a space on each side only when it is a single
						// nonzero digit and part [1] is not ±1. Whole numbers and zero are written
						// bare.
						if (Math.abs(calculate_SymbolSwitch_02[0]) < 10 && calculate_SymbolSwitch_02[0] != 0 && Math.abs(calculate_SymbolSwitch_02[1]) != 1) {
							Temp[0].append(" ");
							Temp[0].append(Math.abs(calculate_SymbolSwitch_02[0]));
							Temp[0].append(" ");
						} else {
							Temp[0].append(Math.abs(calculate_SymbolSwitch_02[0]));
						}

						Temp[0].append(" , ");
						if ((calculate_SymbolSwitch_01[0] * calculate_SymbolSwitch_01[1]) < 0)
							Temp[0].append("+");
						if (Math.abs(calculate_SymbolSwitch_01[0]) < 10 && calculate_SymbolSwitch_01[0] != 0 && Math.abs(calculate_SymbolSwitch_01[1]) != 1) {
							Temp[0].append(" ");
							Temp[0].append(Math.abs(calculate_SymbolSwitch_01[0]));
							Temp[0].append(" ");
						} else {
							Temp[0].append(Math.abs(calculate_SymbolSwitch_01[0]));
						}

						Answer[0] = Temp[0].toString();

						Temp[1] = new StringBuilder();
						// In both branches the flag-chosen relation sits beside the (row3 - row2)
						// bound. The fixed " < " sits beside the -row2 bound.
						Temp[1].append(" < ");
					} else {
						Temp[0].append(" < ");

						if ((calculate_SymbolSwitch_01[0] * calculate_SymbolSwitch_01[1]) < 0)
							Temp[0].append("+");
						if (Math.abs(calculate_SymbolSwitch_01[0]) < 10 && calculate_SymbolSwitch_01[0] != 0 && Math.abs(calculate_SymbolSwitch_01[1]) != 1) {
							Temp[0].append(" ");
							Temp[0].append(Math.abs(calculate_SymbolSwitch_01[0]));
							Temp[0].append(" ");
						} else {
							Temp[0].append(Math.abs(calculate_SymbolSwitch_01[0]));
						}

						Temp[0].append(" , ");
						if ((calculate_SymbolSwitch_02[0] * calculate_SymbolSwitch_02[1]) < 0)
							Temp[0].append("+");
						if (Math.abs(calculate_SymbolSwitch_02[0]) < 10 && calculate_SymbolSwitch_02[0] != 0 && Math.abs(calculate_SymbolSwitch_02[1]) != 1) {
							Temp[0].append(" ");
							Temp[0].append(Math.abs(calculate_SymbolSwitch_02[0]));
							Temp[0].append(" ");
						} else {
							Temp[0].append(Math.abs(calculate_SymbolSwitch_02[0]));
						}
						Answer[0] = Temp[0].toString();

						Temp[1] = new StringBuilder();
						if (CalculationValue[0][1] == 1)
							Temp[1].append(" < ");
						else
							Temp[1].append(" ≦ ");

					}
					// The letter closes the second row, after whichever relation the branch wrote.
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10)
						Temp[1].append("x");
					else if (CalculationValue[0][0] == 1
							|| CalculationValue[0][0] == 4
							|| CalculationValue[0][0] == 7)
						Temp[1].append("a");
					else if (CalculationValue[0][0] == 2
							|| CalculationValue[0][0] == 5
							|| CalculationValue[0][0] == 8)
						Temp[1].append("b");
					else if (CalculationValue[0][0] == 3
							|| CalculationValue[0][0] == 6
							|| CalculationValue[0][0] == 9)
						Temp[1].append("c");

					Answer[1] = Temp[1].toString();
					// Answer steps also advance the cursor, one column per step.
					QuestionNumber++;
				}
			} else if ((basis_step - STATEMENT_NUMBER[8]) == ANSWER_NUMBER[1]) {
				if (base_switch == false) {
					Answer[0] = " ";
				} else {
					if (CalculationValue[1][QuestionNumber] == 30) {

						QuestionNumber = QuestionNumber - question;

					}
					int[] calculate_SymbolSwitch_01 = MethodsOfNumber.solveFractionNumber(
							(CalculationValue[2][QuestionNumber] * -1),
							(CalculationValue[1][QuestionNumber]));

					int[] calculate_SymbolSwitch_02 = MethodsOfNumber.solveFractionNumber(
							((CalculationValue[3][QuestionNumber] - CalculationValue[2][QuestionNumber])),
							(CalculationValue[1][QuestionNumber]));

					Temp[0] = new StringBuilder();
					Temp[0].append("[WHI]");
					Temp[0].append(" A.  ");
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10)
						Temp[0].append("x");
					else if (CalculationValue[0][0] == 1
							|| CalculationValue[0][0] == 4
							|| CalculationValue[0][0] == 7)
						Temp[0].append("a");
					else if (CalculationValue[0][0] == 2
							|| CalculationValue[0][0] == 5
							|| CalculationValue[0][0] == 8)
						Temp[0].append("b");
					else if (CalculationValue[0][0] == 3
							|| CalculationValue[0][0] == 6
							|| CalculationValue[0][0] == 9)
						Temp[0].append("c");

					if (CalculationValue[1][QuestionNumber] < 0) {
						if (CalculationValue[0][1] == 1)
							Temp[0].append(" < ");
						else
							Temp[0].append(" ≦ ");

						if ((calculate_SymbolSwitch_02[0] * calculate_SymbolSwitch_02[1]) < 0)
							Temp[0].append("+");
						if (Math.abs(calculate_SymbolSwitch_02[0]) < 10 && calculate_SymbolSwitch_02[0] != 0 && Math.abs(calculate_SymbolSwitch_02[1]) != 1) {
							Temp[0].append(" ");
							Temp[0].append(Math.abs(calculate_SymbolSwitch_02[0]));
							Temp[0].append(" ");
						} else {
							Temp[0].append(Math.abs(calculate_SymbolSwitch_02[0]));
						}

						Temp[0].append(" , ");
						if ((calculate_SymbolSwitch_01[0] * calculate_SymbolSwitch_01[1]) < 0)
							Temp[0].append("+");

						Answer[0] = Temp[0].toString();

						// This step writes the full first row up to the sign of the second bound.
						// The second row gets part [0] of that bound only when the bound has a
						// part [1] other than ±1 and is not zero.
						if (calculate_SymbolSwitch_01[0] != 0 && Math.abs(calculate_SymbolSwitch_01[1]) != 1) {
							Temp[1] = new StringBuilder();
							if (Math.abs(calculate_SymbolSwitch_01[0]) < 10) {
								Temp[1].append(" ");
								Temp[1].append(Math.abs(calculate_SymbolSwitch_01[0]));
								Temp[1].append(" ");
							} else
								Temp[1].append(Math.abs(calculate_SymbolSwitch_01[0]));
							Answer[1] = Temp[1].toString();
						}

					} else {
						Temp[0].append(" < ");

						if ((calculate_SymbolSwitch_01[0] * calculate_SymbolSwitch_01[1]) < 0)
							Temp[0].append("+");
						if (Math.abs(calculate_SymbolSwitch_01[0]) < 10 && calculate_SymbolSwitch_01[0] != 0 && Math.abs(calculate_SymbolSwitch_01[1]) != 1) {
							Temp[0].append(" ");
							Temp[0].append(Math.abs(calculate_SymbolSwitch_01[0]));
							Temp[0].append(" ");
						} else {
							Temp[0].append(Math.abs(calculate_SymbolSwitch_01[0]));
						}

						Temp[0].append(" , ");
						if ((calculate_SymbolSwitch_02[0] * calculate_SymbolSwitch_02[1]) < 0)
							Temp[0].append("+");
						Answer[0] = Temp[0].toString();

						if (calculate_SymbolSwitch_02[0] != 0 && Math.abs(calculate_SymbolSwitch_02[1]) != 1) {
							Temp[1] = new StringBuilder();
							if (Math.abs(calculate_SymbolSwitch_02[0]) < 10) {
								Temp[1].append(" ");
								Temp[1].append(Math.abs(calculate_SymbolSwitch_02[0]));
								Temp[1].append(" ");
							} else
								Temp[1].append(Math.abs(calculate_SymbolSwitch_02[0]));
							Answer[1] = Temp[1].toString();
						}
					}

					QuestionNumber++;
				}
			} else if ((basis_step - STATEMENT_NUMBER[8]) == ANSWER_NUMBER[2]) {
				if (base_switch == false) {
					Answer[0] = " ";
				} else {
					if (CalculationValue[1][QuestionNumber] == 30) {

						QuestionNumber = QuestionNumber - question;

					}
					int[] calculate_SymbolSwitch_01 = MethodsOfNumber.solveFractionNumber(
							(CalculationValue[2][QuestionNumber] * -1),
							(CalculationValue[1][QuestionNumber]));

					int[] calculate_SymbolSwitch_02 = MethodsOfNumber.solveFractionNumber(
							((CalculationValue[3][QuestionNumber] - CalculationValue[2][QuestionNumber])),
							(CalculationValue[1][QuestionNumber]));

					Temp[0] = new StringBuilder();
					Temp[0].append("[WHI]");
					Temp[0].append(" A.  ");
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10)
						Temp[0].append("x");
					else if (CalculationValue[0][0] == 1
							|| CalculationValue[0][0] == 4
							|| CalculationValue[0][0] == 7)
						Temp[0].append("a");
					else if (CalculationValue[0][0] == 2
							|| CalculationValue[0][0] == 5
							|| CalculationValue[0][0] == 8)
						Temp[0].append("b");
					else if (CalculationValue[0][0] == 3
							|| CalculationValue[0][0] == 6
							|| CalculationValue[0][0] == 9)
						Temp[0].append("c");

					if (CalculationValue[1][QuestionNumber] < 0) {
						if (CalculationValue[0][1] == 1)
							Temp[0].append(" < ");
						else
							Temp[0].append(" ≦ ");

						if ((calculate_SymbolSwitch_02[0] * calculate_SymbolSwitch_02[1]) < 0)
							Temp[0].append("+");
						if (Math.abs(calculate_SymbolSwitch_02[0]) < 10 && calculate_SymbolSwitch_02[0] != 0 && Math.abs(calculate_SymbolSwitch_02[1]) != 1) {
							Temp[0].append(" ");
							Temp[0].append(Math.abs(calculate_SymbolSwitch_02[0]));
							Temp[0].append(" ");
						} else {
							Temp[0].append(Math.abs(calculate_SymbolSwitch_02[0]));
						}

						Temp[0].append(" , ");
						if ((calculate_SymbolSwitch_01[0] * calculate_SymbolSwitch_01[1]) < 0)
							Temp[0].append("+");

						Answer[0] = Temp[0].toString();

						if (calculate_SymbolSwitch_01[0] != 0 && Math.abs(calculate_SymbolSwitch_01[1]) != 1) {
							Temp[1] = new StringBuilder();
							// Same rule as the previous step, but here the second row shows part
							// [1] rather than part [0].
							if (Math.abs(calculate_SymbolSwitch_01[1]) < 10) {
								Temp[1].append(" ");
								Temp[1].append(Math.abs(calculate_SymbolSwitch_01[1]));
								Temp[1].append(" ");
							} else
								Temp[1].append(Math.abs(calculate_SymbolSwitch_01[1]));
							Answer[1] = Temp[1].toString();
						}
					} else {
						Temp[0].append(" < ");

						if ((calculate_SymbolSwitch_01[0] * calculate_SymbolSwitch_01[1]) < 0)
							Temp[0].append("+");
						if (Math.abs(calculate_SymbolSwitch_01[0]) < 10 && calculate_SymbolSwitch_01[0] != 0 && Math.abs(calculate_SymbolSwitch_01[1]) != 1) {
							Temp[0].append(" ");
							Temp[0].append(Math.abs(calculate_SymbolSwitch_01[0]));
							Temp[0].append(" ");
						} else {
							Temp[0].append(Math.abs(calculate_SymbolSwitch_01[0]));
						}

						Temp[0].append(" , ");
						if ((calculate_SymbolSwitch_02[0] * calculate_SymbolSwitch_02[1]) < 0)
							Temp[0].append("+");
						Answer[0] = Temp[0].toString();

						if (calculate_SymbolSwitch_02[0] != 0 && Math.abs(calculate_SymbolSwitch_02[1]) != 1) {
							Temp[1] = new StringBuilder();
							if (Math.abs(calculate_SymbolSwitch_02[1]) < 10) {
								Temp[1].append(" ");
								Temp[1].append(Math.abs(calculate_SymbolSwitch_02[1]));
								Temp[1].append(" ");
							} else
								Temp[1].append(Math.abs(calculate_SymbolSwitch_02[1]));
							Answer[1] = Temp[1].toString();
						}
					}

					QuestionNumber++;
				}
			} else if ((basis_step - STATEMENT_NUMBER[8]) == ANSWER_NUMBER[3]) {
				if (base_switch == false) {
					Answer[0] = " ";
				} else {
					if (CalculationValue[1][QuestionNumber] == 30) {

						QuestionNumber = QuestionNumber - question;

					}
					int[] calculate_SymbolSwitch_01 = MethodsOfNumber.solveFractionNumber(
							(CalculationValue[2][QuestionNumber] * -1),
							(CalculationValue[1][QuestionNumber]));

					int[] calculate_SymbolSwitch_02 = MethodsOfNumber.solveFractionNumber(
							((CalculationValue[3][QuestionNumber] - CalculationValue[2][QuestionNumber])),
							(CalculationValue[1][QuestionNumber]));

					Temp[0] = new StringBuilder();
					Temp[0].append("[WHI]");
					Temp[0].append(" A.  ");
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10)
						Temp[0].append("x");
					else if (CalculationValue[0][0] == 1
							|| CalculationValue[0][0] == 4
							|| CalculationValue[0][0] == 7)
						Temp[0].append("a");
					else if (CalculationValue[0][0] == 2
							|| CalculationValue[0][0] == 5
							|| CalculationValue[0][0] == 8)
						Temp[0].append("b");
					else if (CalculationValue[0][0] == 3
							|| CalculationValue[0][0] == 6
							|| CalculationValue[0][0] == 9)
						Temp[0].append("c");

					if (CalculationValue[1][QuestionNumber] < 0) {
						if (CalculationValue[0][1] == 1)
							Temp[0].append(" < ");
						else
							Temp[0].append(" ≦ ");

						if ((calculate_SymbolSwitch_02[0] * calculate_SymbolSwitch_02[1]) < 0)
							Temp[0].append("+");
						if (Math.abs(calculate_SymbolSwitch_02[0]) < 10 && calculate_SymbolSwitch_02[0] != 0 && Math.abs(calculate_SymbolSwitch_02[1]) != 1) {
							Temp[0].append(" ");
							Temp[0].append(Math.abs(calculate_SymbolSwitch_02[0]));
							Temp[0].append(" ");
						} else {
							Temp[0].append(Math.abs(calculate_SymbolSwitch_02[0]));
						}

						Temp[0].append(" , ");
						if ((calculate_SymbolSwitch_01[0] * calculate_SymbolSwitch_01[1]) < 0)
							Temp[0].append("+");

						Answer[0] = Temp[0].toString();

						if (calculate_SymbolSwitch_01[0] != 0 && Math.abs(calculate_SymbolSwitch_01[1]) != 1) {
							// Here the second row is the fixed "[ADD]￣", under the same condition.
							Answer[1] = "[ADD]￣";
						}
					} else {
						Temp[0].append(" < ");

						if ((calculate_SymbolSwitch_01[0] * calculate_SymbolSwitch_01[1]) < 0)
							Temp[0].append("+");
						if (Math.abs(calculate_SymbolSwitch_01[0]) < 10 && calculate_SymbolSwitch_01[0] != 0 && Math.abs(calculate_SymbolSwitch_01[1]) != 1) {
							Temp[0].append(" ");
							Temp[0].append(Math.abs(calculate_SymbolSwitch_01[0]));
							Temp[0].append(" ");
						} else {
							Temp[0].append(Math.abs(calculate_SymbolSwitch_01[0]));
						}

						Temp[0].append(" , ");
						if ((calculate_SymbolSwitch_02[0] * calculate_SymbolSwitch_02[1]) < 0)
							Temp[0].append("+");
						Answer[0] = Temp[0].toString();

						if (calculate_SymbolSwitch_02[0] != 0 && Math.abs(calculate_SymbolSwitch_02[1]) != 1) {
							Answer[1] = "[ADD]￣";
						}
					}
					QuestionNumber++;

				}
			} else if ((basis_step - STATEMENT_NUMBER[8]) == ANSWER_NUMBER[4]) {
				if (base_switch == false) {
					Answer[0] = " ";
				} else {
					if (CalculationValue[1][QuestionNumber] == 30) {

						QuestionNumber = QuestionNumber - question;

					}
					int[] calculate_SymbolSwitch_01 = MethodsOfNumber.solveFractionNumber(
							(CalculationValue[2][QuestionNumber] * -1),
							(CalculationValue[1][QuestionNumber]));

					int[] calculate_SymbolSwitch_02 = MethodsOfNumber.solveFractionNumber(
							((CalculationValue[3][QuestionNumber] - CalculationValue[2][QuestionNumber])),
							(CalculationValue[1][QuestionNumber]));

					Temp[0] = new StringBuilder();
					Temp[0].append("[WHI]");
					Temp[0].append(" A.  ");
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10)
						Temp[0].append("x");
					else if (CalculationValue[0][0] == 1
							|| CalculationValue[0][0] == 4
							|| CalculationValue[0][0] == 7)
						Temp[0].append("a");
					else if (CalculationValue[0][0] == 2
							|| CalculationValue[0][0] == 5
							|| CalculationValue[0][0] == 8)
						Temp[0].append("b");
					else if (CalculationValue[0][0] == 3
							|| CalculationValue[0][0] == 6
							|| CalculationValue[0][0] == 9)
						Temp[0].append("c");

					if (CalculationValue[1][QuestionNumber] < 0) {
						if (CalculationValue[0][1] == 1)
							Temp[0].append(" < ");
						else
							Temp[0].append(" ≦ ");

						if ((calculate_SymbolSwitch_02[0] * calculate_SymbolSwitch_02[1]) < 0)
							Temp[0].append("+");
						if (Math.abs(calculate_SymbolSwitch_02[0]) < 10 && calculate_SymbolSwitch_02[0] != 0 && Math.abs(calculate_SymbolSwitch_02[1]) != 1) {
							Temp[0].append(" ");
							Temp[0].append(Math.abs(calculate_SymbolSwitch_02[0]));
							Temp[0].append(" ");
						} else {
							Temp[0].append(Math.abs(calculate_SymbolSwitch_02[0]));
						}

						Temp[0].append(" , ");
						if ((calculate_SymbolSwitch_01[0] * calculate_SymbolSwitch_01[1]) < 0)
							Temp[0].append("+");

						Answer[0] = Temp[0].toString();

						// The condition is inverted in this step. The bare figure is written only
						// when the bound is zero or has part [1] equal to ±1.
						if (calculate_SymbolSwitch_01[0] != 0 && Math.abs(calculate_SymbolSwitch_01[1]) != 1) {

						} else {
							Temp[1] = new StringBuilder();
							Temp[1].append(Math.abs(calculate_SymbolSwitch_01[0]));

							Answer[1] = Temp[1].toString();
						}
					} else {
						Temp[0].append(" < ");

						if ((calculate_SymbolSwitch_01[0] * calculate_SymbolSwitch_01[1]) < 0)
							Temp[0].append("+");
						if (Math.abs(calculate_SymbolSwitch_01[0]) < 10 && calculate_SymbolSwitch_01[0] != 0 && Math.abs(calculate_SymbolSwitch_01[1]) != 1) {
							Temp[0].append(" ");
							Temp[0].append(Math.abs(calculate_SymbolSwitch_01[0]));
							Temp[0].append(" ");
						} else {
							Temp[0].append(Math.abs(calculate_SymbolSwitch_01[0]));
						}

						Temp[0].append(" , ");
						if ((calculate_SymbolSwitch_02[0] * calculate_SymbolSwitch_02[1]) < 0)
							Temp[0].append("+");
						Answer[0] = Temp[0].toString();

						if (calculate_SymbolSwitch_02[0] != 0 && Math.abs(calculate_SymbolSwitch_02[1]) != 1) {

						} else {
							Temp[1] = new StringBuilder();
							Temp[1].append(Math.abs(calculate_SymbolSwitch_02[0]));

							Answer[1] = Temp[1].toString();

						}

					}
					QuestionNumber++;

				}
			} else if ((basis_step - STATEMENT_NUMBER[8]) == ANSWER_NUMBER[5]) {
				if (base_switch == false) {
					Answer[0] = " ";
				} else {
					if (CalculationValue[1][QuestionNumber] == 30) {

						QuestionNumber = QuestionNumber - question;

					}
					int[] calculate_SymbolSwitch_01 = MethodsOfNumber.solveFractionNumber(
							(CalculationValue[2][QuestionNumber] * -1),
							(CalculationValue[1][QuestionNumber]));

					int[] calculate_SymbolSwitch_02 = MethodsOfNumber.solveFractionNumber(
							((CalculationValue[3][QuestionNumber] - CalculationValue[2][QuestionNumber])),
							(CalculationValue[1][QuestionNumber]));

					Temp[0] = new StringBuilder();
					Temp[0].append("[WHI]");
					Temp[0].append(" A.  ");
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10)
						Temp[0].append("x");
					else if (CalculationValue[0][0] == 1
							|| CalculationValue[0][0] == 4
							|| CalculationValue[0][0] == 7)
						Temp[0].append("a");
					else if (CalculationValue[0][0] == 2
							|| CalculationValue[0][0] == 5
							|| CalculationValue[0][0] == 8)
						Temp[0].append("b");
					else if (CalculationValue[0][0] == 3
							|| CalculationValue[0][0] == 6
							|| CalculationValue[0][0] == 9)
						Temp[0].append("c");

					if (CalculationValue[1][QuestionNumber] < 0) {
						if (CalculationValue[0][1] == 1)
							Temp[0].append(" < ");
						else
							Temp[0].append(" ≦ ");

						if ((calculate_SymbolSwitch_02[0] * calculate_SymbolSwitch_02[1]) < 0)
							Temp[0].append("+");
						if (Math.abs(calculate_SymbolSwitch_02[0]) < 10 && calculate_SymbolSwitch_02[0] != 0 && Math.abs(calculate_SymbolSwitch_02[1]) != 1) {
							Temp[0].append(" ");
							Temp[0].append(Math.abs(calculate_SymbolSwitch_02[0]));
							Temp[0].append(" ");
						} else {
							Temp[0].append(Math.abs(calculate_SymbolSwitch_02[0]));
						}

						Answer[0] = Temp[0].toString();

						Temp[1] = new StringBuilder();
						// The first row stops after the first bound. The separator and, for
						// opposite-signed parts, a "-" go to the second row.
						Temp[1].append(" , ");
						if ((calculate_SymbolSwitch_01[0] * calculate_SymbolSwitch_01[1]) < 0)
							Temp[1].append("-");

						Answer[1] = Temp[1].toString();

					} else {
						Temp[0].append(" < ");

						if ((calculate_SymbolSwitch_01[0] * calculate_SymbolSwitch_01[1]) < 0)
							Temp[0].append("+");
						if (Math.abs(calculate_SymbolSwitch_01[0]) < 10 && calculate_SymbolSwitch_01[0] != 0 && Math.abs(calculate_SymbolSwitch_01[1]) != 1) {
							Temp[0].append(" ");
							Temp[0].append(Math.abs(calculate_SymbolSwitch_01[0]));
							Temp[0].append(" ");
						} else {
							Temp[0].append(Math.abs(calculate_SymbolSwitch_01[0]));

						}
						Answer[0] = Temp[0].toString();

						Temp[1] = new StringBuilder();
						Temp[1].append(" , ");
						if ((calculate_SymbolSwitch_02[0] * calculate_SymbolSwitch_02[1]) < 0)
							Temp[1].append("-");
						Answer[1] = Temp[1].toString();
					}
					QuestionNumber++;
				}
			} else if ((basis_step - STATEMENT_NUMBER[8]) == ANSWER_NUMBER[6]) {
				if (base_switch == false) {
					Answer[0] = " ";
				} else {
					if (CalculationValue[1][QuestionNumber] == 30) {

						QuestionNumber = QuestionNumber - question;

					}
					int[] calculate_SymbolSwitch_01 = MethodsOfNumber.solveFractionNumber(
							(CalculationValue[2][QuestionNumber] * -1),
							(CalculationValue[1][QuestionNumber]));

					int[] calculate_SymbolSwitch_02 = MethodsOfNumber.solveFractionNumber(
							((CalculationValue[3][QuestionNumber] - CalculationValue[2][QuestionNumber])),
							(CalculationValue[1][QuestionNumber]));

					Temp[0] = new StringBuilder();
					Temp[0].append("[WHI]");
					Temp[0].append(" A.  ");
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10)
						Temp[0].append("x");
					else if (CalculationValue[0][0] == 1
							|| CalculationValue[0][0] == 4
							|| CalculationValue[0][0] == 7)
						Temp[0].append("a");
					else if (CalculationValue[0][0] == 2
							|| CalculationValue[0][0] == 5
							|| CalculationValue[0][0] == 8)
						Temp[0].append("b");
					else if (CalculationValue[0][0] == 3
							|| CalculationValue[0][0] == 6
							|| CalculationValue[0][0] == 9)
						Temp[0].append("c");

					if (CalculationValue[1][QuestionNumber] < 0) {
						if (CalculationValue[0][1] == 1)
							Temp[0].append(" < ");
						else
							Temp[0].append(" ≦ ");

						if ((calculate_SymbolSwitch_02[0] * calculate_SymbolSwitch_02[1]) < 0)
							Temp[0].append("+");

						Answer[0] = Temp[0].toString();

						// From this step on, the first row stops at the sign of the first bound.
						// The following steps then render that bound's parts in the same order as
						// before: part [0], then part [1], then "[ADD]￣", then the whole-number
						// figure.
						if (calculate_SymbolSwitch_02[0] != 0 && Math.abs(calculate_SymbolSwitch_02[1]) != 1) {
							Temp[1] = new StringBuilder();
							if (Math.abs(calculate_SymbolSwitch_02[0]) < 10) {
								Temp[1].append(" ");
								Temp[1].append(Math.abs(calculate_SymbolSwitch_02[0]));
								Temp[1].append(" ");
							} else
								Temp[1].append(Math.abs(calculate_SymbolSwitch_02[0]));

							Answer[1] = Temp[1].toString();
						}

					} else {
						Temp[0].append(" < ");

						if ((calculate_SymbolSwitch_01[0] * calculate_SymbolSwitch_01[1]) < 0)
							Temp[0].append("+");

						Answer[0] = Temp[0].toString();

						if (calculate_SymbolSwitch_01[0] != 0 && Math.abs(calculate_SymbolSwitch_01[1]) != 1) {
							Temp[1] = new StringBuilder();
							if (Math.abs(calculate_SymbolSwitch_01[0]) < 10) {
								Temp[1].append(" ");
								Temp[1].append(Math.abs(calculate_SymbolSwitch_01[0]));
								Temp[1].append(" ");
							} else
								Temp[1].append(Math.abs(calculate_SymbolSwitch_01[0]));

							Answer[1] = Temp[1].toString();
						}
					}
					QuestionNumber++;

				}
			} else if ((basis_step - STATEMENT_NUMBER[8]) == ANSWER_NUMBER[7]) {
				if (base_switch == false) {
					Answer[0] = " ";
				} else {
					if (CalculationValue[1][QuestionNumber] == 30) {

						QuestionNumber = QuestionNumber - question;

					}
					int[] calculate_SymbolSwitch_01 = MethodsOfNumber.solveFractionNumber(
							(CalculationValue[2][QuestionNumber] * -1),
							(CalculationValue[1][QuestionNumber]));

					int[] calculate_SymbolSwitch_02 = MethodsOfNumber.solveFractionNumber(
							((CalculationValue[3][QuestionNumber] - CalculationValue[2][QuestionNumber])),
							(CalculationValue[1][QuestionNumber]));

					Temp[0] = new StringBuilder();
					Temp[0].append("[WHI]");
					Temp[0].append(" A.  ");
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10)
						Temp[0].append("x");
					else if (CalculationValue[0][0] == 1
							|| CalculationValue[0][0] == 4
							|| CalculationValue[0][0] == 7)
						Temp[0].append("a");
					else if (CalculationValue[0][0] == 2
							|| CalculationValue[0][0] == 5
							|| CalculationValue[0][0] == 8)
						Temp[0].append("b");
					else if (CalculationValue[0][0] == 3
							|| CalculationValue[0][0] == 6
							|| CalculationValue[0][0] == 9)
						Temp[0].append("c");

					if (CalculationValue[1][QuestionNumber] < 0) {
						if (CalculationValue[0][1] == 1)
							Temp[0].append(" < ");
						else
							Temp[0].append(" ≦ ");

						if ((calculate_SymbolSwitch_02[0] * calculate_SymbolSwitch_02[1]) < 0)
							Temp[0].append("+");

						Answer[0] = Temp[0].toString();

						if (calculate_SymbolSwitch_02[0] != 0 && Math.abs(calculate_SymbolSwitch_02[1]) != 1) {
							Temp[1] = new StringBuilder();
							// The second row takes part [1] of the first bound, padded when it is
							// a single digit.
							if (Math.abs(calculate_SymbolSwitch_02[1]) < 10) {
								Temp[1].append(" ");
								Temp[1].append(Math.abs(calculate_SymbolSwitch_02[1]));
								Temp[1].append(" ");
							} else
								Temp[1].append(Math.abs(calculate_SymbolSwitch_02[1]));

							Answer[1] = Temp[1].toString();
						}

					} else {
						Temp[0].append(" < ");

						if ((calculate_SymbolSwitch_01[0] * calculate_SymbolSwitch_01[1]) < 0)
							Temp[0].append("+");

						Answer[0] = Temp[0].toString();

						if (calculate_SymbolSwitch_01[0] != 0 && Math.abs(calculate_SymbolSwitch_01[1]) != 1) {
							Temp[1] = new StringBuilder();
							if (Math.abs(calculate_SymbolSwitch_01[1]) < 10) {
								Temp[1].append(" ");
								Temp[1].append(Math.abs(calculate_SymbolSwitch_01[1]));
								Temp[1].append(" ");
							} else
								Temp[1].append(Math.abs(calculate_SymbolSwitch_01[1]));

							Answer[1] = Temp[1].toString();
						}
					}
					QuestionNumber++;

				}
			} else if ((basis_step - STATEMENT_NUMBER[8]) == ANSWER_NUMBER[8]) {
				if (base_switch == false) {
					Answer[0] = " ";
				} else {
					if (CalculationValue[1][QuestionNumber] == 30) {

						QuestionNumber = QuestionNumber - question;

					}
					int[] calculate_SymbolSwitch_01 = MethodsOfNumber.solveFractionNumber(
							(CalculationValue[2][QuestionNumber] * -1),
							(CalculationValue[1][QuestionNumber]));

					int[] calculate_SymbolSwitch_02 = MethodsOfNumber.solveFractionNumber(
							((CalculationValue[3][QuestionNumber] - CalculationValue[2][QuestionNumber])),
							(CalculationValue[1][QuestionNumber]));

					Temp[0] = new StringBuilder();
					Temp[0].append("[WHI]");
					Temp[0].append(" A.  ");
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10)
						Temp[0].append("x");
					else if (CalculationValue[0][0] == 1
							|| CalculationValue[0][0] == 4
							|| CalculationValue[0][0] == 7)
						Temp[0].append("a");
					else if (CalculationValue[0][0] == 2
							|| CalculationValue[0][0] == 5
							|| CalculationValue[0][0] == 8)
						Temp[0].append("b");
					else if (CalculationValue[0][0] == 3
							|| CalculationValue[0][0] == 6
							|| CalculationValue[0][0] == 9)
						Temp[0].append("c");

					if (CalculationValue[1][QuestionNumber] < 0) {
						if (CalculationValue[0][1] == 1)
							Temp[0].append(" < ");
						else
							Temp[0].append(" ≦ ");

						if ((calculate_SymbolSwitch_02[0] * calculate_SymbolSwitch_02[1]) < 0)
							Temp[0].append("+");

						Answer[0] = Temp[0].toString();

						// Fixed "[ADD]￣" row, written only when the first bound has part [1] other
						// than ±1 and is not zero.
						if (calculate_SymbolSwitch_02[0] != 0 && Math.abs(calculate_SymbolSwitch_02[1]) != 1)
							Answer[1] = "[ADD]￣";
					} else {
						Temp[0].append(" < ");

						if ((calculate_SymbolSwitch_01[0] * calculate_SymbolSwitch_01[1]) < 0)
							Temp[0].append("+");

						Answer[0] = Temp[0].toString();

						if (calculate_SymbolSwitch_01[0] != 0 && Math.abs(calculate_SymbolSwitch_01[1]) != 1) {
							Answer[1] = "[ADD]￣";
						}
					}

					QuestionNumber++;
				}
			} else if ((basis_step - STATEMENT_NUMBER[8]) == ANSWER_NUMBER[9]) {
				if (base_switch == false) {
					Answer[0] = " ";
				} else {
					if (CalculationValue[1][QuestionNumber] == 30) {

						QuestionNumber = QuestionNumber - question;

					}
					int[] calculate_SymbolSwitch_01 = MethodsOfNumber.solveFractionNumber(
							(CalculationValue[2][QuestionNumber] * -1),
							(CalculationValue[1][QuestionNumber]));

					int[] calculate_SymbolSwitch_02 = MethodsOfNumber.solveFractionNumber(
							((CalculationValue[3][QuestionNumber] - CalculationValue[2][QuestionNumber])),
							(CalculationValue[1][QuestionNumber]));

					Temp[0] = new StringBuilder();
					Temp[0].append("[WHI]");
					Temp[0].append(" A.  ");
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10)
						Temp[0].append("x");
					else if (CalculationValue[0][0] == 1
							|| CalculationValue[0][0] == 4
							|| CalculationValue[0][0] == 7)
						Temp[0].append("a");
					else if (CalculationValue[0][0] == 2
							|| CalculationValue[0][0] == 5
							|| CalculationValue[0][0] == 8)
						Temp[0].append("b");
					else if (CalculationValue[0][0] == 3
							|| CalculationValue[0][0] == 6
							|| CalculationValue[0][0] == 9)
						Temp[0].append("c");

					if (CalculationValue[1][QuestionNumber] < 0) {
						if (CalculationValue[0][1] == 1)
							Temp[0].append(" < ");
						else
							Temp[0].append(" ≦ ");

						if ((calculate_SymbolSwitch_02[0] * calculate_SymbolSwitch_02[1]) < 0)
							Temp[0].append("+");

						Answer[0] = Temp[0].toString();

						// Part [0] of the first bound is written bare only when that bound is zero
						// or has part [1] equal to ±1.
						if (calculate_SymbolSwitch_02[0] != 0 && Math.abs(calculate_SymbolSwitch_02[1]) != 1) {

						} else {
							Temp[1] = new StringBuilder();
							Temp[1].append(Math.abs(calculate_SymbolSwitch_02[0]));
							Answer[1] = Temp[1].toString();
						}
					} else {
						Temp[0].append(" < ");

						if ((calculate_SymbolSwitch_01[0] * calculate_SymbolSwitch_01[1]) < 0)
							Temp[0].append("+");

						Answer[0] = Temp[0].toString();

						if (calculate_SymbolSwitch_01[0] != 0 && Math.abs(calculate_SymbolSwitch_01[1]) != 1) {
						} else {
							Temp[1] = new StringBuilder();
							Temp[1].append(Math.abs(calculate_SymbolSwitch_01[0]));
							Answer[1] = Temp[1].toString();
						}
					}

					QuestionNumber++;
				}
			} else if ((basis_step - STATEMENT_NUMBER[8]) == ANSWER_NUMBER[10]) {
				if (base_switch == false) {
					Answer[0] = " ";
				} else {
					if (CalculationValue[1][QuestionNumber] == 30) {

						QuestionNumber = QuestionNumber - question;

					}
					int[] calculate_SymbolSwitch_01 = MethodsOfNumber.solveFractionNumber(
							(CalculationValue[2][QuestionNumber] * -1),
							(CalculationValue[1][QuestionNumber]));

					int[] calculate_SymbolSwitch_02 = MethodsOfNumber.solveFractionNumber(
							((CalculationValue[3][QuestionNumber] - CalculationValue[2][QuestionNumber])),
							(CalculationValue[1][QuestionNumber]));

					Temp[0] = new StringBuilder();
					// This last answer step has no "[WHI]" prefix. It writes "-" rather than "+"
					// when the parts' signs differ, and sets no second row.
					Temp[0].append(" A.  ");
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10)
						Temp[0].append("x");
					else if (CalculationValue[0][0] == 1
							|| CalculationValue[0][0] == 4
							|| CalculationValue[0][0] == 7)
						Temp[0].append("a");
					else if (CalculationValue[0][0] == 2
							|| CalculationValue[0][0] == 5
							|| CalculationValue[0][0] == 8)
						Temp[0].append("b");
					else if (CalculationValue[0][0] == 3
							|| CalculationValue[0][0] == 6
							|| CalculationValue[0][0] == 9)
						Temp[0].append("c");

					if (CalculationValue[1][QuestionNumber] < 0) {

						if (CalculationValue[0][1] == 1)
							Temp[0].append(" < ");
						else
							Temp[0].append(" ≦ ");

						if ((calculate_SymbolSwitch_02[0] * calculate_SymbolSwitch_02[1]) < 0)
							Temp[0].append("-");

					} else {
						Temp[0].append(" < ");

						if ((calculate_SymbolSwitch_01[0] * calculate_SymbolSwitch_01[1]) < 0)
							Temp[0].append("-");

					}
					Answer[0] = Temp[0].toString();

					QuestionNumber++;

				}
			} else {
				// Offsets past 110 that match no ANSWER_NUMBER entry render as a single blank.
				Answer[0] = " ";
			}

			// Slots that were not written stay null, including Answer[1] in every step that sets
			// only the first row.
			return Answer;

		}
}
