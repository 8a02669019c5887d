/**
 * Builds the display text for problem 3, an inequality whose range the learner solves for. The
 * generated values live in CalculationValue, inherited from ProblemBASIS: row 0 holds the symbol
 * and operator codes, row 1 the coefficient, row 2 the constant term and row 3 the right-hand
 * bound, one column per sub-question.
 */
class Problem0012_10 extends ProblemBASIS {
	/**
	 * Index of the sub-question the next call reads. It persists between calls, so each call
	 * depends on the one before it.
	 */
	private int QuestionNumber = 0;

	/**
	 * Prefix and suffix placed around the variable letter in the heading line.
	 */
	private static final String[] STATEMENT03 = { "問３．次の式で ", " の範囲を求めよ。" };

	/**
	 * Returns the text for one statement number relative to STATEMENT_NUMBER[2]. answerInput
	 * carries the digits that fix the values, opeAns gates the answer lines, and prevQN is how far
	 * the counter steps back before a block reuses the sub-questions.
	 */
	private String[] readProblem03(int statementNumber, String answerInput,
			boolean opeAns, int prevQN) {
		// Only entries 0 and 1 are ever written; the rest stay null, and entry 1 stays null too
		// whenever a branch skips it.
		String[] displayStatement = new String[20];
		StringBuilder[] displaybuf = new StringBuilder[20];

		// Setup call: fixes the variable symbol and operator, and prepares rows 1–3 before any
		// sub-question is read.
		if (statementNumber == STATEMENT_NUMBER[2]) {// 03
			// <Calculation Value>
			// 変数値
			// CalculationValue[0][0]:問題の記号[0,10:x][1,4,7:a][2,5,8:b][3,6,9:c]
			// CalculationValue[0][1]:[1:<][2:<=]

			// 係数 (Coefficient)
			// CalculationValue[1][]
			// 定数項 (Constant term)
			// CalculationValue[2][]
			// 右辺の値 (Right-hand bound)
			// CalculationValue[3][]
			setCalculationValue(0);

			// 問題の記号 x or a or b or c
			int[] range4 = { 0, 10 };
			// The first two characters pick the symbol code, given the range 0..10.
			setCalculationValue(0, 0, answerInput.substring(0, 2), range4);
			// 不等号の記号 < or <=
			if (Integer.valueOf(answerInput.substring(2, 3)).intValue() <= 4) {
				CalculationValue[0][1] = 1;
			} else {
				CalculationValue[0][1] = 2;
			}

			// 問題文の更新
			displaybuf[0] = new StringBuilder();
			displaybuf[0].append(STATEMENT03[0]);
			// Codes 0 and 10 map to x; 1, 4 and 7 to a; 2, 5 and 8 to b; 3, 6 and 9 to c. Any
			// other code leaves the letter out. Every rendering below repeats this same mapping.
			if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
				displaybuf[0].append("x");
			} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4
					|| CalculationValue[0][0] == 7) {
				displaybuf[0].append("a");
			} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5
					|| CalculationValue[0][0] == 8) {
				displaybuf[0].append("b");
			} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6
					|| CalculationValue[0][0] == 9) {
				displaybuf[0].append("c");
			}
			displaybuf[0].append(STATEMENT03[1]);
			displayStatement[0] = displaybuf[0].toString();

			// 各変数値の決定
			// CreateProblem
			setCalculationValue(1);
			setCalculationValue(2);
			setCalculationValue(3);

			// Restarts the column counter so 03-1 fills columns from 0.
			QuestionNumber = 0;

		} else if (statementNumber - STATEMENT_NUMBER[2] < 0) {// default
			displayStatement[0] = " ";

		} else if (statementNumber - STATEMENT_NUMBER[2] <= 10) {// 03-1
			// CreateProblem
			// 係数の決定
			int[] range1 = { 1, 9 };
			// answerInput must hold at least 8 characters here: 0–2 for the coefficient, 3–5 for
			// the constant and 6–7 for the bound.
			setCalculationValue(1, QuestionNumber, answerInput.substring(0, 3), range1);

			// 定数項の決定
			setCalculationValue(2, QuestionNumber, answerInput.substring(3, 6), 1, false);

			// 右辺の値の決定
			setCalculationValue(3, QuestionNumber, answerInput.substring(6, 8), 1);
			// The bound is stored negated, and the answer formulas use this negated value. For
			// example, a parsed 5 becomes r = -5.
			CalculationValue[3][QuestionNumber] *= -1;

			// 問題文の更新
			displaybuf[0] = new StringBuilder();
			displaybuf[0].append("[WHI]");
			// Each block subtracts its own base, so labels run (1) to (10) in every block. For
			// example, offset 13 falls in 03-2 and shows "(3)".
			displaybuf[0].append("(" + String.valueOf(statementNumber - STATEMENT_NUMBER[2] - 0) + ")");
			displaybuf[0].append("  ");
			if (CalculationValue[1][QuestionNumber] < 0) {
				displaybuf[0].append("+");
			}
			// A coefficient of ±1 is not printed, so only the letter appears.
			if (Math.abs(CalculationValue[1][QuestionNumber]) != 1) {
				displaybuf[0].append(Math.abs(CalculationValue[1][QuestionNumber]));
			}

			if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
				displaybuf[0].append("x");
			} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4
					|| CalculationValue[0][0] == 7) {
				displaybuf[0].append("a");
			} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5
					|| CalculationValue[0][0] == 8) {
				displaybuf[0].append("b");
			} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6
					|| CalculationValue[0][0] == 9) {
				displaybuf[0].append("c");
			}
			displaybuf[0].append(" + ");
			// The constant is shown by absolute value after a fixed " + ". Only 03-8 makes the
			// sign visible.
			displaybuf[0].append(Math.abs(CalculationValue[2][QuestionNumber]));
			if (CalculationValue[0][1] == 1) {
				displaybuf[0].append(" < ");
			} else {
				displaybuf[0].append(" ≦ ");
			}
			displaybuf[0].append("+");
			displayStatement[0] = displaybuf[0].toString();
			// 03-1 adds " 1 " on line 1 only when |r| is not 1. 03-4 adds "1" only when |r| is 1,
			// so the two cases are complementary.
			if (Math.abs(CalculationValue[3][QuestionNumber]) != 1) {
				displaybuf[1] = new StringBuilder();
				displaybuf[1].append(" " + 1 + " ");
				displayStatement[1] = displaybuf[1].toString();
			}
			// Every branch after the setup reads column QuestionNumber and then advances it. Calls
			// must therefore arrive once per statement number in ascending order. Skipping or
			// repeating a number shifts every later row onto the wrong sub-question.
			QuestionNumber++;

		} else if (statementNumber - STATEMENT_NUMBER[2] <= 20) {// 03-2
			// 問題文の更新
			if (CalculationValue[1][QuestionNumber] == 30) {
				// A coefficient slot holding 30 makes the counter step back by prevQN, so this
				// block reads the same columns again from the start. Each of the later blocks
				// repeats this check.
				QuestionNumber -= prevQN;
			}
			displaybuf[0] = new StringBuilder();
			displaybuf[0].append("[WHI]");
			displaybuf[0].append("(" + String.valueOf(statementNumber - STATEMENT_NUMBER[2] - 10) + ")");
			displaybuf[0].append("  ");
			if (CalculationValue[1][QuestionNumber] < 0) {
				displaybuf[0].append("+");
			}
			if (Math.abs(CalculationValue[1][QuestionNumber]) != 1) {
				displaybuf[0].append(Math.abs(CalculationValue[1][QuestionNumber]));
			}

			if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
				displaybuf[0].append("x");
			} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4
					|| CalculationValue[0][0] == 7) {
				displaybuf[0].append("a");
			} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5
					|| CalculationValue[0][0] == 8) {
				displaybuf[0].append("b");
			} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6
					|| CalculationValue[0][0] == 9) {
				displaybuf[0].append("c");
			}
			displaybuf[0].append(" + ");
			displaybuf[0].append(Math.abs(CalculationValue[2][QuestionNumber]));
			if (CalculationValue[0][1] == 1) {
				displaybuf[0].append(" < ");
			} else {
				displaybuf[0].append(" ≦ ");
			}
			displaybuf[0].append("+");
			displayStatement[0] = displaybuf[0].toString();
			if (Math.abs(CalculationValue[3][QuestionNumber]) != 1) {
				displaybuf[1] = new StringBuilder();
				// A single-digit bound gets a space on each side; a bound of 10 or more is
				// appended bare.
				if (Math.abs(CalculationValue[3][QuestionNumber]) < 10) {
					displaybuf[1].append(" " + Math.abs(CalculationValue[3][QuestionNumber]) + " ");
				} else {
					displaybuf[1].append(Math.abs(CalculationValue[3][QuestionNumber]));
				}
				displayStatement[1] = displaybuf[1].toString();
			}
			QuestionNumber++;

		} else if (statementNumber - STATEMENT_NUMBER[2] <= 30) {// 03-3
			// 問題文の更新
			if (CalculationValue[1][QuestionNumber] == 30) {
				QuestionNumber -= prevQN;
			}
			displaybuf[0] = new StringBuilder();
			displaybuf[0].append("[WHI]");
			displaybuf[0].append("(" + String.valueOf(statementNumber - STATEMENT_NUMBER[2] - 20) + ")");
			displaybuf[0].append("  ");
			if (CalculationValue[1][QuestionNumber] < 0) {
				displaybuf[0].append("+");
			}
			if (Math.abs(CalculationValue[1][QuestionNumber]) != 1) {
				displaybuf[0].append(Math.abs(CalculationValue[1][QuestionNumber]));
			}

			if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
				displaybuf[0].append("x");
			} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4
					|| CalculationValue[0][0] == 7) {
				displaybuf[0].append("a");
			} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5
					|| CalculationValue[0][0] == 8) {
				displaybuf[0].append("b");
			} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6
					|| CalculationValue[0][0] == 9) {
				displaybuf[0].append("c");
			}
			displaybuf[0].append(" + ");
			displaybuf[0].append(Math.abs(CalculationValue[2][QuestionNumber]));
			if (CalculationValue[0][1] == 1) {
				displaybuf[0].append(" < ");
			} else {
				displaybuf[0].append(" ≦ ");
			}
			displaybuf[0].append("+");
			displayStatement[0] = displaybuf[0].toString();
			if (Math.abs(CalculationValue[3][QuestionNumber]) != 1) {
				// The [ADD] line appears under the same |r| != 1 condition as the bound text in
				// 03-1 and 03-2.
				displayStatement[1] = "[ADD]￣";
			}
			QuestionNumber++;

		} else if (statementNumber - STATEMENT_NUMBER[2] <= 40) {// 03-4
			// 問題文の更新
			if (CalculationValue[1][QuestionNumber] == 30) {
				QuestionNumber -= prevQN;
			}
			displaybuf[0] = new StringBuilder();
			displaybuf[0].append("[WHI]");
			displaybuf[0].append("(" + String.valueOf(statementNumber - STATEMENT_NUMBER[2] - 30) + ")");
			displaybuf[0].append("  ");
			if (CalculationValue[1][QuestionNumber] < 0) {
				displaybuf[0].append("+");
			}
			if (Math.abs(CalculationValue[1][QuestionNumber]) != 1) {
				displaybuf[0].append(Math.abs(CalculationValue[1][QuestionNumber]));
			}

			if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
				displaybuf[0].append("x");
			} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4
					|| CalculationValue[0][0] == 7) {
				displaybuf[0].append("a");
			} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5
					|| CalculationValue[0][0] == 8) {
				displaybuf[0].append("b");
			} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6
					|| CalculationValue[0][0] == 9) {
				displaybuf[0].append("c");
			}
			displaybuf[0].append(" + ");
			displaybuf[0].append(Math.abs(CalculationValue[2][QuestionNumber]));
			if (CalculationValue[0][1] == 1) {
				displaybuf[0].append(" < ");
			} else {
				displaybuf[0].append(" ≦ ");
			}
			displaybuf[0].append("+");
			displayStatement[0] = displaybuf[0].toString();
			if (Math.abs(CalculationValue[3][QuestionNumber]) == 1) {
				displaybuf[1] = new StringBuilder();
				displaybuf[1].append(1);
				displayStatement[1] = displaybuf[1].toString();
			}
			QuestionNumber++;

		} else if (statementNumber - STATEMENT_NUMBER[2] <= 50) {// 03-5
			// 問題文の更新
			if (CalculationValue[1][QuestionNumber] == 30) {
				QuestionNumber -= prevQN;
			}
			displaybuf[0] = new StringBuilder();
			displaybuf[0].append("[WHI]");
			displaybuf[0].append("(" + String.valueOf(statementNumber - STATEMENT_NUMBER[2] - 40) + ")");
			displaybuf[0].append("  ");
			if (CalculationValue[1][QuestionNumber] < 0) {
				displaybuf[0].append("+");
			}
			if (Math.abs(CalculationValue[1][QuestionNumber]) != 1) {
				displaybuf[0].append(Math.abs(CalculationValue[1][QuestionNumber]));
			}

			if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
				displaybuf[0].append("x");
			} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4
					|| CalculationValue[0][0] == 7) {
				displaybuf[0].append("a");
			} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5
					|| CalculationValue[0][0] == 8) {
				displaybuf[0].append("b");
			} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6
					|| CalculationValue[0][0] == 9) {
				displaybuf[0].append("c");
			}
			displaybuf[0].append(" + ");
			displaybuf[0].append(Math.abs(CalculationValue[2][QuestionNumber]));
			displayStatement[0] = displaybuf[0].toString();

			displaybuf[1] = new StringBuilder();
			if (CalculationValue[0][1] == 1) {
				displaybuf[1].append(" < ");
			} else {
				displaybuf[1].append(" ≦ ");
			}
			// 03-5 moves the operator to line 1, followed by "-".
			displaybuf[1].append("-");
			displayStatement[1] = displaybuf[1].toString();
			QuestionNumber++;

		} else if (statementNumber - STATEMENT_NUMBER[2] <= 60) {// 03-6
			// 問題文の更新
			if (CalculationValue[1][QuestionNumber] == 30) {
				QuestionNumber -= prevQN;
			}
			displaybuf[0] = new StringBuilder();
			displaybuf[0].append("[WHI]");
			displaybuf[0].append("(" + String.valueOf(statementNumber - STATEMENT_NUMBER[2] - 50) + ")");
			displaybuf[0].append("  ");
			if (CalculationValue[1][QuestionNumber] < 0) {
				// 03-6 writes blanks under the same conditions that make the full row print a sign
				// and a coefficient, so the text after them starts where it would in the full row.
				displaybuf[0].append(" ");
			}
			if (Math.abs(CalculationValue[1][QuestionNumber]) != 1) {
				displaybuf[0].append(" ");
			}
			displaybuf[0].append("  ");
			// One more blank is added for a two-digit constant, since that prints one character
			// wider.
			if (10 <= Math.abs(CalculationValue[2][QuestionNumber])) {
				displaybuf[0].append(" ");
			}
			displayStatement[0] = displaybuf[0].toString();

			displaybuf[1] = new StringBuilder();
			displaybuf[1].append(" " + 1 + " ");
			displayStatement[1] = displaybuf[1].toString();
			QuestionNumber++;

		} else if (statementNumber - STATEMENT_NUMBER[2] <= 70) {// 03-7
			// 問題文の更新
			if (CalculationValue[1][QuestionNumber] == 30) {
				QuestionNumber -= prevQN;
			}
			displaybuf[0] = new StringBuilder();
			displaybuf[0].append("[WHI]");
			displaybuf[0].append("(" + String.valueOf(statementNumber - STATEMENT_NUMBER[2] - 60) + ")");
			displaybuf[0].append("  ");
			if (CalculationValue[1][QuestionNumber] < 0) {
				displaybuf[0].append("+");
			}
			if (Math.abs(CalculationValue[1][QuestionNumber]) != 1) {
				displaybuf[0].append(Math.abs(CalculationValue[1][QuestionNumber]));
			}

			if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
				displaybuf[0].append("x");
			} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4
					|| CalculationValue[0][0] == 7) {
				displaybuf[0].append("a");
			} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5
					|| CalculationValue[0][0] == 8) {
				displaybuf[0].append("b");
			} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6
					|| CalculationValue[0][0] == 9) {
				displaybuf[0].append("c");
			}
			displaybuf[0].append(" + ");
			displayStatement[0] = displaybuf[0].toString();

			displaybuf[1] = new StringBuilder();
			// 03-7 puts the constant alone on line 1.
			displaybuf[1].append(Math.abs(CalculationValue[2][QuestionNumber]));
			displayStatement[1] = displaybuf[1].toString();
			QuestionNumber++;

		} else if (statementNumber - STATEMENT_NUMBER[2] <= 80) {// 03-8
			// 問題文の更新
			if (CalculationValue[1][QuestionNumber] == 30) {
				QuestionNumber -= prevQN;
			}
			displaybuf[0] = new StringBuilder();
			displaybuf[0].append("[WHI]");
			displaybuf[0].append("(" + String.valueOf(statementNumber - STATEMENT_NUMBER[2] - 70) + ")");
			displaybuf[0].append("  ");
			if (CalculationValue[1][QuestionNumber] < 0) {
				displaybuf[0].append("+");
			}
			displayStatement[0] = displaybuf[0].toString();

			displaybuf[1] = new StringBuilder();
			if (Math.abs(CalculationValue[1][QuestionNumber]) != 1) {
				displaybuf[1].append(Math.abs(CalculationValue[1][QuestionNumber]));
			}
			if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
				displaybuf[1].append("x");
			} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4
					|| CalculationValue[0][0] == 7) {
				displaybuf[1].append("a");
			} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5
					|| CalculationValue[0][0] == 8) {
				displaybuf[1].append("b");
			} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6
					|| CalculationValue[0][0] == 9) {
				displaybuf[1].append("c");
			}
			// Only 03-8 chooses " - " or " + " from the constant's sign.
			if (CalculationValue[2][QuestionNumber] < 0) {
				displaybuf[1].append(" - ");
			} else {
				displaybuf[1].append(" + ");
			}
			displayStatement[1] = displaybuf[1].toString();
			QuestionNumber++;

		} else if (statementNumber - STATEMENT_NUMBER[2] <= 90) {// 03-9
			// 問題文の更新
			if (CalculationValue[1][QuestionNumber] == 30) {
				QuestionNumber -= prevQN;
			}
			displaybuf[0] = new StringBuilder();
			displaybuf[0].append("[WHI]");
			displaybuf[0].append("(" + String.valueOf(statementNumber - STATEMENT_NUMBER[2] - 80) + ")");
			displaybuf[0].append("  ");
			displayStatement[0] = displaybuf[0].toString();
			// Line 1 is written only for a negative coefficient.
			if (CalculationValue[1][QuestionNumber] < 0) {
				displaybuf[1] = new StringBuilder();
				displaybuf[1].append("-");
				displayStatement[1] = displaybuf[1].toString();
			}
			QuestionNumber++;

		} else if (statementNumber - STATEMENT_NUMBER[2] <= 100) {// 03-10
			// 問題文の更新
			if (CalculationValue[1][QuestionNumber] == 30) {
				QuestionNumber -= prevQN;
			}
			displaybuf[0] = new StringBuilder();
			displaybuf[0].append("[WHI]");
			displaybuf[0].append("(" + String.valueOf(statementNumber - STATEMENT_NUMBER[2] - 90) + ")");
			displaybuf[0].append("  ");
			displayStatement[0] = displaybuf[0].toString();
			displayStatement[1] = "[ADD]￣￣";
			QuestionNumber++;

		} else if (statementNumber - STATEMENT_NUMBER[2] <= 110) {// 03-11
			// 問題文の更新
			if (CalculationValue[1][QuestionNumber] == 30) {
				QuestionNumber -= prevQN;
			}
			displaybuf[0] = new StringBuilder();
			displaybuf[0].append("[WHI]");
			displaybuf[0].append("(" + String.valueOf(statementNumber - STATEMENT_NUMBER[2] - 100) + ")");
			displaybuf[0].append("  ");
			if (CalculationValue[1][QuestionNumber] < 0) {
				displaybuf[0].append("  ");
			}
			if (Math.abs(CalculationValue[1][QuestionNumber]) != 1) {
				displaybuf[0].append("  ");
			}
			// 03-11 follows the same conditions as 03-6 but with two blanks each.
			if (10 <= Math.abs(CalculationValue[2][QuestionNumber])) {
				displaybuf[0].append("  ");
			}
			displayStatement[0] = displaybuf[0].toString();
			displayStatement[1] = "[ADD]￣￣";
			QuestionNumber++;

		} else if (statementNumber - STATEMENT_NUMBER[2] <= 120) {// 03-12
			// 問題文の更新
			if (CalculationValue[1][QuestionNumber] == 30) {
				QuestionNumber -= prevQN;
			}
			displaybuf[0] = new StringBuilder();
			// 03-12 has no [WHI] prefix and writes only the label.
			displaybuf[0].append("(" + String.valueOf(statementNumber - STATEMENT_NUMBER[2] - 110) + ")");
			displaybuf[0].append("  ");
			displayStatement[0] = displaybuf[0].toString();
			QuestionNumber++;

		} else if (statementNumber - STATEMENT_NUMBER[2] == ANSWER_NUMBER[0]) {// 03
			// With opeAns false the line is blank and QuestionNumber is not advanced, so a hidden
			// answer layer does not use up a sub-question.
			if (opeAns == false) {
				displayStatement[0] = " ";
			} else {
				if (CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber -= prevQN;
				}
				// For coefficient k, constant c and stored bound r, nume0 is -c/k (where kx + c =
				// 0) and nume1 is (r - c)/k (where kx + c = r). For k = 2, c = 3, r = -5 this
				// gives -3/2 and -8/2 = -4.
				int nume0[] = MethodsOfNumber.solveFractionNumber(
						CalculationValue[2][QuestionNumber] * (-1),
						CalculationValue[1][QuestionNumber]);
				int nume1[] = MethodsOfNumber.solveFractionNumber(
						CalculationValue[3][QuestionNumber]
								- CalculationValue[2][QuestionNumber],
						CalculationValue[1][QuestionNumber]);
				displaybuf[0] = new StringBuilder();
				displaybuf[0].append("[WHI]" + " A.  ");
				// With k < 0 the bounds change places, because dividing by a negative reverses the
				// inequality. The answer reads -c/k < x op (r - c)/k. For k = -2, c = 3, r = -5 it
				// reads 3/2 < x op 4. With k > 0 it reads (r - c)/k op x < -c/k. The strict "<"
				// always sits on the -c/k side.
				if (CalculationValue[1][QuestionNumber] < 0) {
					// A product below zero means numerator and denominator have opposite signs, so
					// the value is negative. Only the absolute value is printed after this, so the
					// sign is shown only by this marker.
					if (nume0[0] * nume0[1] < 0) {
						displaybuf[0].append("+");
					}
					// Only a nonzero numerator of a real fraction, with denominator other than ±1,
					// gets a space on each side when it is a single digit. Zero and whole results
					// are appended bare.
					if (Math.abs(nume0[0]) < 10 && nume0[0] != 0
							&& Math.abs(nume0[1]) != 1) {
						displaybuf[0].append(" " + Math.abs(nume0[0]) + " ");
					} else {
						displaybuf[0].append(Math.abs(nume0[0]));
					}
					displaybuf[0].append(" < ");
				} else {
					if (nume1[0] * nume1[1] < 0) {
						displaybuf[0].append("+");
					}
					if (Math.abs(nume1[0]) < 10 && nume1[0] != 0
							&& Math.abs(nume1[1]) != 1) {
						displaybuf[0].append(" " + Math.abs(nume1[0]) + " ");
					} else {
						displaybuf[0].append(Math.abs(nume1[0]));
					}
					if (CalculationValue[0][1] == 1) {
						displaybuf[0].append(" < ");
					} else {
						displaybuf[0].append(" ≦ ");
					}
				}
				if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
					displaybuf[0].append("x");
				} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4
						|| CalculationValue[0][0] == 7) {
					displaybuf[0].append("a");
				} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5
						|| CalculationValue[0][0] == 8) {
					displaybuf[0].append("b");
				} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6
						|| CalculationValue[0][0] == 9) {
					displaybuf[0].append("c");
				}
				if (CalculationValue[1][QuestionNumber] < 0) {
					if (CalculationValue[0][1] == 1) {
						displaybuf[0].append(" < ");
					} else {
						displaybuf[0].append(" ≦ ");
					}
					if (nume1[0] * nume1[1] < 0) {
						displaybuf[0].append("+");
					}
					displayStatement[0] = displaybuf[0].toString();
					// The second-line numerator is drawn only for a real fraction. The
					// whole-number case is drawn by the ANSWER_NUMBER[3] block, whose test is the
					// exact complement, so together each result appears in exactly one layer.
					if (nume1[0] != 0 && Math.abs(nume1[1]) != 1) {
						displaybuf[1] = new StringBuilder();
						if (Math.abs(nume1[0]) < 10) {
							displaybuf[1].append(" " + Math.abs(nume1[0]) + " ");
						} else {
							displaybuf[1].append(Math.abs(nume1[0]));
						}
						displayStatement[1] = displaybuf[1].toString();
					}
				} else {
					displaybuf[0].append(" < ");
					if (nume0[0] * nume0[1] < 0) {
						displaybuf[0].append("+");
					}
					displayStatement[0] = displaybuf[0].toString();
					if (nume0[0] != 0 && Math.abs(nume0[1]) != 1) {
						displaybuf[1] = new StringBuilder();
						if (Math.abs(nume0[0]) < 10) {
							displaybuf[1].append(" " + Math.abs(nume0[0]) + " ");
						} else {
							displaybuf[1].append(Math.abs(nume0[0]));
						}
						displayStatement[1] = displaybuf[1].toString();
					}
				}
				QuestionNumber++;
			}

		} else if (statementNumber - STATEMENT_NUMBER[2] == ANSWER_NUMBER[1]) {// 03
			if (opeAns == false) {
				displayStatement[0] = " ";
			} else {
				if (CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber -= prevQN;
				}
				int nume0[] = MethodsOfNumber.solveFractionNumber(
						CalculationValue[2][QuestionNumber] * (-1),
						CalculationValue[1][QuestionNumber]);
				int nume1[] = MethodsOfNumber.solveFractionNumber(
						CalculationValue[3][QuestionNumber]
								- CalculationValue[2][QuestionNumber],
						CalculationValue[1][QuestionNumber]);
				displaybuf[0] = new StringBuilder();
				displaybuf[0].append("[WHI]" + " A.  ");
				if (CalculationValue[1][QuestionNumber] < 0) {
					if (nume0[0] * nume0[1] < 0) {
						displaybuf[0].append("+");
					}
					if (Math.abs(nume0[0]) < 10 && nume0[0] != 0
							&& Math.abs(nume0[1]) != 1) {
						displaybuf[0].append(" " + Math.abs(nume0[0]) + " ");
					} else {
						displaybuf[0].append(Math.abs(nume0[0]));
					}
					displaybuf[0].append(" < ");
				} else {
					if (nume1[0] * nume1[1] < 0) {
						displaybuf[0].append("+");
					}
					if (Math.abs(nume1[0]) < 10 && nume1[0] != 0
							&& Math.abs(nume1[1]) != 1) {
						displaybuf[0].append(" " + Math.abs(nume1[0]) + " ");
					} else {
						displaybuf[0].append(Math.abs(nume1[0]));
					}
					if (CalculationValue[0][1] == 1) {
						displaybuf[0].append(" < ");
					} else {
						displaybuf[0].append(" ≦ ");
					}
				}
				if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
					displaybuf[0].append("x");
				} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4
						|| CalculationValue[0][0] == 7) {
					displaybuf[0].append("a");
				} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5
						|| CalculationValue[0][0] == 8) {
					displaybuf[0].append("b");
				} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6
						|| CalculationValue[0][0] == 9) {
					displaybuf[0].append("c");
				}
				if (CalculationValue[1][QuestionNumber] < 0) {
					if (CalculationValue[0][1] == 1) {
						displaybuf[0].append(" < ");
					} else {
						displaybuf[0].append(" ≦ ");
					}
					if (nume1[0] * nume1[1] < 0) {
						displaybuf[0].append("+");
					}
					displayStatement[0] = displaybuf[0].toString();
					if (nume1[0] != 0 && Math.abs(nume1[1]) != 1) {
						displaybuf[1] = new StringBuilder();
						// This block prints index 1 in the same place where ANSWER_NUMBER[0]
						// prints index 0. Index 0 is the numerator and index 1 the denominator, as
						// the whole-number test on |[1]| == 1 shows.
						if (Math.abs(nume1[1]) < 10) {
							displaybuf[1].append(" " + Math.abs(nume1[1]) + " ");
						} else {
							displaybuf[1].append(Math.abs(nume1[1]));
						}
						displayStatement[1] = displaybuf[1].toString();
					}
				} else {
					displaybuf[0].append(" < ");
					if (nume0[0] * nume0[1] < 0) {
						displaybuf[0].append("+");
					}
					displayStatement[0] = displaybuf[0].toString();
					if (nume0[0] != 0 && Math.abs(nume0[1]) != 1) {
						displaybuf[1] = new StringBuilder();
						if (Math.abs(nume0[1]) < 10) {
							displaybuf[1].append(" " + Math.abs(nume0[1]) + " ");
						} else {
							displaybuf[1].append(Math.abs(nume0[1]));
						}
						displayStatement[1] = displaybuf[1].toString();
					}
				}
				QuestionNumber++;
			}

		} else if (statementNumber - STATEMENT_NUMBER[2] == ANSWER_NUMBER[2]) {// 03
			if (opeAns == false) {
				displayStatement[0] = " ";
			} else {
				if (CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber -= prevQN;
				}
				int nume0[] = MethodsOfNumber.solveFractionNumber(
						CalculationValue[2][QuestionNumber] * (-1),
						CalculationValue[1][QuestionNumber]);
				int nume1[] = MethodsOfNumber.solveFractionNumber(
						CalculationValue[3][QuestionNumber]
								- CalculationValue[2][QuestionNumber],
						CalculationValue[1][QuestionNumber]);
				displaybuf[0] = new StringBuilder();
				displaybuf[0].append("[WHI]" + " A.  ");
				if (CalculationValue[1][QuestionNumber] < 0) {
					if (nume0[0] * nume0[1] < 0) {
						displaybuf[0].append("+");
					}
					if (Math.abs(nume0[0]) < 10 && nume0[0] != 0
							&& Math.abs(nume0[1]) != 1) {
						displaybuf[0].append(" " + Math.abs(nume0[0]) + " ");
					} else {
						displaybuf[0].append(Math.abs(nume0[0]));
					}
					displaybuf[0].append(" < ");
				} else {
					if (nume1[0] * nume1[1] < 0) {
						displaybuf[0].append("+");
					}
					if (Math.abs(nume1[0]) < 10 && nume1[0] != 0
							&& Math.abs(nume1[1]) != 1) {
						displaybuf[0].append(" " + Math.abs(nume1[0]) + " ");
					} else {
						displaybuf[0].append(Math.abs(nume1[0]));
					}
					if (CalculationValue[0][1] == 1) {
						displaybuf[0].append(" < ");
					} else {
						displaybuf[0].append(" ≦ ");
					}
				}
				if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
					displaybuf[0].append("x");
				} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4
						|| CalculationValue[0][0] == 7) {
					displaybuf[0].append("a");
				} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5
						|| CalculationValue[0][0] == 8) {
					displaybuf[0].append("b");
				} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6
						|| CalculationValue[0][0] == 9) {
					displaybuf[0].append("c");
				}
				if (CalculationValue[1][QuestionNumber] < 0) {
					if (CalculationValue[0][1] == 1) {
						displaybuf[0].append(" < ");
					} else {
						displaybuf[0].append(" ≦ ");
					}
					if (nume1[0] * nume1[1] < 0) {
						displaybuf[0].append("+");
					}
					displayStatement[0] = displaybuf[0].toString();
					if (nume1[0] != 0 && Math.abs(nume1[1]) != 1) {
						// The [ADD] line appears only under the same fraction test as the
						// numerator and denominator layers.
						displayStatement[1] = "[ADD]￣";
					}
				} else {
					displaybuf[0].append(" < ");
					if (nume0[0] * nume0[1] < 0) {
						displaybuf[0].append("+");
					}
					displayStatement[0] = displaybuf[0].toString();
					if (nume0[0] != 0 && Math.abs(nume0[1]) != 1) {
						displayStatement[1] = "[ADD]￣";
					}
				}
				QuestionNumber++;
			}

		} else if (statementNumber - STATEMENT_NUMBER[2] == ANSWER_NUMBER[3]) {// 03
			if (opeAns == false) {
				displayStatement[0] = " ";
			} else {
				if (CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber -= prevQN;
				}
				int nume0[] = MethodsOfNumber.solveFractionNumber(
						CalculationValue[2][QuestionNumber] * (-1),
						CalculationValue[1][QuestionNumber]);
				int nume1[] = MethodsOfNumber.solveFractionNumber(
						CalculationValue[3][QuestionNumber]
								- CalculationValue[2][QuestionNumber],
						CalculationValue[1][QuestionNumber]);
				displaybuf[0] = new StringBuilder();
				displaybuf[0].append("[WHI]" + " A.  ");
				if (CalculationValue[1][QuestionNumber] < 0) {
					if (nume0[0] * nume0[1] < 0) {
						displaybuf[0].append("+");
					}
					if (Math.abs(nume0[0]) < 10 && nume0[0] != 0
							&& Math.abs(nume0[1]) != 1) {
						displaybuf[0].append(" " + Math.abs(nume0[0]) + " ");
					} else {
						displaybuf[0].append(Math.abs(nume0[0]));
					}
					displaybuf[0].append(" < ");
				} else {
					if (nume1[0] * nume1[1] < 0) {
						displaybuf[0].append("+");
					}
					if (Math.abs(nume1[0]) < 10 && nume1[0] != 0
							&& Math.abs(nume1[1]) != 1) {
						displaybuf[0].append(" " + Math.abs(nume1[0]) + " ");
					} else {
						displaybuf[0].append(Math.abs(nume1[0]));
					}
					if (CalculationValue[0][1] == 1) {
						displaybuf[0].append(" < ");
					} else {
						displaybuf[0].append(" ≦ ");
					}
				}
				if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
					displaybuf[0].append("x");
				} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4
						|| CalculationValue[0][0] == 7) {
					displaybuf[0].append("a");
				} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5
						|| CalculationValue[0][0] == 8) {
					displaybuf[0].append("b");
				} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6
						|| CalculationValue[0][0] == 9) {
					displaybuf[0].append("c");
				}
				if (CalculationValue[1][QuestionNumber] < 0) {
					if (CalculationValue[0][1] == 1) {
						displaybuf[0].append(" < ");
					} else {
						displaybuf[0].append(" ≦ ");
					}
					if (nume1[0] * nume1[1] < 0) {
						displaybuf[0].append("+");
					}
					displayStatement[0] = displaybuf[0].toString();
					// The complement of the fraction test: a zero numerator or a denominator of ±1
					// prints the plain whole value here.
					if (nume1[0] == 0 || Math.abs(nume1[1]) == 1) {
						displaybuf[1] = new StringBuilder();
						displaybuf[1].append(Math.abs(nume1[0]));
						displayStatement[1] = displaybuf[1].toString();
					}
				} else {
					displaybuf[0].append(" < ");
					if (nume0[0] * nume0[1] < 0) {
						displaybuf[0].append("+");
					}
					displayStatement[0] = displaybuf[0].toString();
					if (nume0[0] == 0 || Math.abs(nume0[1]) == 1) {
						displaybuf[1] = new StringBuilder();
						displaybuf[1].append(Math.abs(nume0[0]));
						displayStatement[1] = displaybuf[1].toString();
					}
				}
				QuestionNumber++;
			}

		} else if (statementNumber - STATEMENT_NUMBER[2] == ANSWER_NUMBER[4]) {// 03
			if (opeAns == false) {
				displayStatement[0] = " ";
			} else {
				if (CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber -= prevQN;
				}
				int nume0[] = MethodsOfNumber.solveFractionNumber(
						CalculationValue[2][QuestionNumber] * (-1),
						CalculationValue[1][QuestionNumber]);
				int nume1[] = MethodsOfNumber.solveFractionNumber(
						CalculationValue[3][QuestionNumber]
								- CalculationValue[2][QuestionNumber],
						CalculationValue[1][QuestionNumber]);
				displaybuf[0] = new StringBuilder();
				displaybuf[0].append("[WHI]" + " A.  ");
				if (CalculationValue[1][QuestionNumber] < 0) {
					if (nume0[0] * nume0[1] < 0) {
						displaybuf[0].append("+");
					}
					if (Math.abs(nume0[0]) < 10 && nume0[0] != 0
							&& Math.abs(nume0[1]) != 1) {
						displaybuf[0].append(" " + Math.abs(nume0[0]) + " ");
					} else {
						displaybuf[0].append(Math.abs(nume0[0]));
					}
					// This layer splits the answer row. The first bound stays on line 0, and the
					// operator, variable and second operator move to line 1.
					displayStatement[0] = displaybuf[0].toString();
					displaybuf[1] = new StringBuilder();
					displaybuf[1].append(" < ");
				} else {
					if (nume1[0] * nume1[1] < 0) {
						displaybuf[0].append("+");
					}
					if (Math.abs(nume1[0]) < 10 && nume1[0] != 0
							&& Math.abs(nume1[1]) != 1) {
						displaybuf[0].append(" " + Math.abs(nume1[0]) + " ");
					} else {
						displaybuf[0].append(Math.abs(nume1[0]));
					}
					displayStatement[0] = displaybuf[0].toString();
					displaybuf[1] = new StringBuilder();
					if (CalculationValue[0][1] == 1) {
						displaybuf[1].append(" < ");
					} else {
						displaybuf[1].append(" ≦ ");
					}
				}
				if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
					displaybuf[1].append("x");
				} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4
						|| CalculationValue[0][0] == 7) {
					displaybuf[1].append("a");
				} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5
						|| CalculationValue[0][0] == 8) {
					displaybuf[1].append("b");
				} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6
						|| CalculationValue[0][0] == 9) {
					displaybuf[1].append("c");
				}
				if (CalculationValue[1][QuestionNumber] < 0) {
					if (CalculationValue[0][1] == 1) {
						displaybuf[1].append(" < ");
					} else {
						displaybuf[1].append(" ≦ ");
					}
					if (nume1[0] * nume1[1] < 0) {
						// Unlike the other answer layers, this one marks a negative bound with "-"
						// on line 1.
						displaybuf[1].append("-");
					}
				} else {
					displaybuf[1].append(" < ");
					if (nume0[0] * nume0[1] < 0) {
						displaybuf[1].append("-");
					}
				}
				displayStatement[1] = displaybuf[1].toString();
				QuestionNumber++;
			}

		} else if (statementNumber - STATEMENT_NUMBER[2] == ANSWER_NUMBER[5]) {// 03
			if (opeAns == false) {
				displayStatement[0] = " ";
			} else {
				if (CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber -= prevQN;
				}
				int nume0[] = MethodsOfNumber.solveFractionNumber(
						CalculationValue[2][QuestionNumber] * (-1),
						CalculationValue[1][QuestionNumber]);
				int nume1[] = MethodsOfNumber.solveFractionNumber(
						CalculationValue[3][QuestionNumber]
								- CalculationValue[2][QuestionNumber],
						CalculationValue[1][QuestionNumber]);
				displaybuf[0] = new StringBuilder();
				displaybuf[0].append("[WHI]" + " A.  ");
				if (CalculationValue[1][QuestionNumber] < 0) {
					if (nume0[0] * nume0[1] < 0) {
						displaybuf[0].append("+");
					}
					displayStatement[0] = displaybuf[0].toString();
					if (nume0[0] != 0 && Math.abs(nume0[1]) != 1) {
						displaybuf[1] = new StringBuilder();
						if (Math.abs(nume0[0]) < 10) {
							displaybuf[1].append(" " + Math.abs(nume0[0]) + " ");
						} else {
							displaybuf[1].append(Math.abs(nume0[0]));
						}
						displayStatement[1] = displaybuf[1].toString();
					}
				} else {
					if (nume1[0] * nume1[1] < 0) {
						displaybuf[0].append("+");
					}
					displayStatement[0] = displaybuf[0].toString();
					if (nume1[0] != 0 && Math.abs(nume1[1]) != 1) {
						displaybuf[1] = new StringBuilder();
						if (Math.abs(nume1[0]) < 10) {
							displaybuf[1].append(" " + Math.abs(nume1[0]) + " ");
						} else {
							displaybuf[1].append(Math.abs(nume1[0]));
						}
						displayStatement[1] = displaybuf[1].toString();
					}
				}
				QuestionNumber++;
			}

		} else if (statementNumber - STATEMENT_NUMBER[2] == ANSWER_NUMBER[6]) {// 03
			if (opeAns == false) {
				displayStatement[0] = " ";
			} else {
				if (CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber -= prevQN;
				}
				int nume0[] = MethodsOfNumber.solveFractionNumber(
						CalculationValue[2][QuestionNumber] * (-1),
						CalculationValue[1][QuestionNumber]);
				int nume1[] = MethodsOfNumber.solveFractionNumber(
						CalculationValue[3][QuestionNumber]
								- CalculationValue[2][QuestionNumber],
						CalculationValue[1][QuestionNumber]);
				displaybuf[0] = new StringBuilder();
				displaybuf[0].append("[WHI]" + " A.  ");
				if (CalculationValue[1][QuestionNumber] < 0) {
					if (nume0[0] * nume0[1] < 0) {
						displaybuf[0].append("+");
					}
					displayStatement[0] = displaybuf[0].toString();
					if (nume0[0] != 0 && Math.abs(nume0[1]) != 1) {
						displaybuf[1] = new StringBuilder();
						if (Math.abs(nume0[1]) < 10) {
							displaybuf[1].append(" " + Math.abs(nume0[1]) + " ");
						} else {
							displaybuf[1].append(Math.abs(nume0[1]));
						}
						displayStatement[1] = displaybuf[1].toString();
					}
				} else {
					if (nume1[0] * nume1[1] < 0) {
						displaybuf[0].append("+");
					}
					displayStatement[0] = displaybuf[0].toString();
					if (nume1[0] != 0 && Math.abs(nume1[1]) != 1) {
						displaybuf[1] = new StringBuilder();
						if (Math.abs(nume1[1]) < 10) {
							displaybuf[1].append(" " + Math.abs(nume1[1]) + " ");
						} else {
							displaybuf[1].append(Math.abs(nume1[1]));
						}
						displayStatement[1] = displaybuf[1].toString();
					}
				}
				QuestionNumber++;
			}

		} else if (statementNumber - STATEMENT_NUMBER[2] == ANSWER_NUMBER[7]) {// 03
			if (opeAns == false) {
				displayStatement[0] = " ";
			} else {
				if (CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber -= prevQN;
				}
				int nume0[] = MethodsOfNumber.solveFractionNumber(
						CalculationValue[2][QuestionNumber] * (-1),
						CalculationValue[1][QuestionNumber]);
				int nume1[] = MethodsOfNumber.solveFractionNumber(
						CalculationValue[3][QuestionNumber]
								- CalculationValue[2][QuestionNumber],
						CalculationValue[1][QuestionNumber]);
				displaybuf[0] = new StringBuilder();
				displaybuf[0].append("[WHI]" + " A.  ");
				if (CalculationValue[1][QuestionNumber] < 0) {
					if (nume0[0] * nume0[1] < 0) {
						displaybuf[0].append("+");
					}
					displayStatement[0] = displaybuf[0].toString();
					if (nume0[0] != 0 && Math.abs(nume0[1]) != 1) {
						displayStatement[1] = "[ADD]￣";
					}
				} else {
					if (nume1[0] * nume1[1] < 0) {
						displaybuf[0].append("+");
					}
					displayStatement[0] = displaybuf[0].toString();
					if (nume1[0] != 0 && Math.abs(nume1[1]) != 1) {
						displayStatement[1] = "[ADD]￣";
					}
				}
				QuestionNumber++;
			}

		} else if (statementNumber - STATEMENT_NUMBER[2] == ANSWER_NUMBER[8]) {// 03
			if (opeAns == false) {
				displayStatement[0] = " ";
			} else {
				if (CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber -= prevQN;
				}
				int nume0[] = MethodsOfNumber.solveFractionNumber(
						CalculationValue[2][QuestionNumber] * (-1),
						CalculationValue[1][QuestionNumber]);
				int nume1[] = MethodsOfNumber.solveFractionNumber(
						CalculationValue[3][QuestionNumber]
								- CalculationValue[2][QuestionNumber],
						CalculationValue[1][QuestionNumber]);
				displaybuf[0] = new StringBuilder();
				displaybuf[0].append("[WHI]" + " A.  ");
				if (CalculationValue[1][QuestionNumber] < 0) {
					if (nume0[0] * nume0[1] < 0) {
						displaybuf[0].append("+");
					}
					displayStatement[0] = displaybuf[0].toString();
					if (nume0[0] == 0 || Math.abs(nume0[1]) == 1) {
						displaybuf[1] = new StringBuilder();
						displaybuf[1].append(Math.abs(nume0[0]));
						displayStatement[1] = displaybuf[1].toString();
					}
				} else {
					if (nume1[0] * nume1[1] < 0) {
						displaybuf[0].append("+");
					}
					displayStatement[0] = displaybuf[0].toString();
					if (nume1[0] == 0 || Math.abs(nume1[1]) == 1) {
						displaybuf[1] = new StringBuilder();
						displaybuf[1].append(Math.abs(nume1[0]));
						displayStatement[1] = displaybuf[1].toString();
					}
				}
				QuestionNumber++;
			}

		} else if (statementNumber - STATEMENT_NUMBER[2] == ANSWER_NUMBER[9]) {// 03
			if (opeAns == false) {
				displayStatement[0] = " ";
			} else {
				if (CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber -= prevQN;
				}
				int nume0[] = MethodsOfNumber.solveFractionNumber(
						CalculationValue[2][QuestionNumber] * (-1),
						CalculationValue[1][QuestionNumber]);
				int nume1[] = MethodsOfNumber.solveFractionNumber(
						CalculationValue[3][QuestionNumber]
								- CalculationValue[2][QuestionNumber],
						CalculationValue[1][QuestionNumber]);
				displaybuf[0] = new StringBuilder();
				// This layer has no [WHI] prefix and marks negative values with "-".
				displaybuf[0].append(" A.  ");
				if (CalculationValue[1][QuestionNumber] < 0) {
					if (nume0[0] * nume0[1] < 0) {
						displaybuf[0].append("-");
					}
				} else {
					if (nume1[0] * nume1[1] < 0) {
						displaybuf[0].append("-");
					}
				}
				displayStatement[0] = displaybuf[0].toString();
				QuestionNumber++;
			}

		} else {// default
			displayStatement[0] = " ";
		}

		return displayStatement;
	}
}
