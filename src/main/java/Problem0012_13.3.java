/**
 * Rows are rendered one call at a time. QuestionNumber is reset on each statement row and advanced
 * once per rendered row, so the rows of a problem must be requested in order starting from its
 * statement row. Skipping or repeating a row shifts every later index.
 */
class Problem0012_13 extends ProblemBASIS {


	// 読み取り中の設問番号
	private int QuestionNumber = 0;


	// ステートメント
	private static final String[] STATEMENT04 = {"問４．次の式で ", " の範囲を求めよ。"};


	// 問題ごとの読み取りステートメント


	// 問題番号４
	// 不等式の計算
	private String[] readProblem04(
			int StatementNumber,
			String SelectedAnswerAlphabet,
			boolean InputtedAnswerLock,
			int QuestionSelect) {



		// 返却配列準備
		String [] ProblemStatement = new String[20];
		// Only index 0 and 1 of these arrays are ever filled; the other entries of the returned
		// array stay null.
		StringBuilder[] sb = new StringBuilder[20];


		// 問題文
		if (StatementNumber == STATEMENT_NUMBER[3]) {
			sb[0] = new StringBuilder();

			// The variable letter comes from CalculationValue[0][0]. A value of 0 or 10 gives x,
			// 1, 4 or 7 gives a, 2, 5 or 8 gives b, and 3, 6 or 9 gives c. Any other value writes
			// no letter. The same mapping is repeated in several places and must be kept in step.
			sb[0].append(STATEMENT04[0]);

			// 文字列の格納
			if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
				sb[0].append("x");
			} else if (CalculationValue[0][0] == 1
					|| CalculationValue[0][0] == 4
					|| CalculationValue[0][0] == 7) {
				sb[0].append("a");
			} else if  (CalculationValue[0][0] == 2
					|| CalculationValue[0][0] == 5
					|| CalculationValue[0][0] == 8) {
				sb[0].append("b");
			} else if  (CalculationValue[0][0] == 3
					|| CalculationValue[0][0] == 6
					|| CalculationValue[0][0] == 9) {
				sb[0].append("c");
			}

			sb[0].append(STATEMENT04[1]);

			ProblemStatement[0] = sb[0].toString();
			QuestionNumber = 0;
		} else {
			if (StatementNumber - STATEMENT_NUMBER[3] < 0) {
				ProblemStatement[0] = " ";
			} else if (StatementNumber - STATEMENT_NUMBER[3] <= 10) {
				// 特殊条件の場合
				if (CalculationValue[1][QuestionNumber] == 30) {
					// In the first band, a slot holding 30 is filled from the selected answer text
					// instead. Characters 0–3 go to CalculationValue[1] and characters 3–6 go to
					// CalculationValue[2], so SelectedAnswerAlphabet needs at least 6 characters
					// here.
					int[] WorkValue = new int[] {1, 9};
					setCalculationValue(1, QuestionNumber, SelectedAnswerAlphabet.substring(0, 3), WorkValue);
					setCalculationValue(2, QuestionNumber, SelectedAnswerAlphabet.substring(3, 6), 1, false);
				}

				// Each band of ten rows labels its rows (1) to (10) by subtracting the band base.
				// For example, StatementNumber = STATEMENT_NUMBER[3] + 23 falls in the third band
				// and shows "(3)".
				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append("("+String.valueOf(StatementNumber - STATEMENT_NUMBER[3] - 0)+")");
				sb[0].append("  ");

				// These spaces mirror the width of the expression written below: one for a minus
				// sign, one for a coefficient other than ±1, and one for a two-digit constant.
				// They are placed on both sides so the 1 stays centred. For example, coefficient
				// -3 with constant 12 adds three spaces on each side of the fixed ones.
				if (CalculationValue[1][QuestionNumber] < 0) {
					sb[0].append(" ");
				}
				if (Math.abs(CalculationValue[1][QuestionNumber]) != 1) {
					sb[0].append(" ");
				}
				if (10 <= Math.abs(CalculationValue[2][QuestionNumber])) {
					sb[0].append(" ");
				}
				sb[0].append("   ");
				sb[0].append(1);
				sb[0].append("   ");
				if (10 <= Math.abs(CalculationValue[2][QuestionNumber])) {
					sb[0].append(" ");
				}
				if (Math.abs(CalculationValue[1][QuestionNumber]) != 1) {
					sb[0].append(" ");
				}
				if (CalculationValue[1][QuestionNumber] < 0) {
					sb[0].append(" ");
				}

				// 全角１文字＝半角２文字

				ProblemStatement[0] = sb[0].toString();

				sb[1] = new StringBuilder();
				// The choice between > and ≧ reads CalculationValue[0][1], a single flag for the
				// whole problem rather than for the current question.
				if (CalculationValue[0][1] == 1) {
					sb[1].append(" > ");
				} else {
					sb[1].append(" ≧ ");
				}
				sb[1].append(0);
				ProblemStatement[1] = sb[1].toString();
				QuestionNumber++;
			} else if (StatementNumber - STATEMENT_NUMBER[3] <= 20) {
				// 特殊条件の場合
				if (CalculationValue[1][QuestionNumber] == 30) {
					// A slot holding 30 makes the index step back by QuestionSelect, so this band
					// reads the same slots again instead of running past them. QuestionSelect must
					// not exceed QuestionNumber, or the next array read goes out of bounds. The
					// same step repeats in every later band and answer row.
					QuestionNumber = QuestionNumber - QuestionSelect;
				}

				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append("("+String.valueOf(StatementNumber - STATEMENT_NUMBER[3] - 10)+")");
				sb[0].append("  ");
				ProblemStatement[0] = sb[0].toString();

				sb[1] = new StringBuilder();
				if (CalculationValue[1][QuestionNumber] < 0) {
					sb[1].append(" ");
				}
				if (Math.abs(CalculationValue[1][QuestionNumber]) != 1) {
					sb[1].append(" ");
				}
				if (10 <= Math.abs(CalculationValue[2][QuestionNumber])) {
					sb[1].append(" ");
				}
				sb[1].append("   ");
				sb[1].append(1);
				sb[1].append("   ");
				if (10 <= Math.abs(CalculationValue[2][QuestionNumber])) {
					sb[1].append(" ");
				}
				if (Math.abs(CalculationValue[1][QuestionNumber]) != 1) {
					sb[1].append(" ");
				}
				if (CalculationValue[1][QuestionNumber] < 0) {
					sb[1].append(" ");
				}


				ProblemStatement[1] = sb[1].toString();
				QuestionNumber++;
			} else if (StatementNumber - STATEMENT_NUMBER[3] <= 30) {
				// 特殊条件の場合
				if (CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber = QuestionNumber - QuestionSelect;
				}

				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append("("+String.valueOf(StatementNumber - STATEMENT_NUMBER[3] - 20)+")");
				sb[0].append("  ");



				// Coefficient and constant are written as absolute values. A negative coefficient
				// is marked only by the character written here, and a coefficient of ±1 is left
				// out.
				if (CalculationValue[1][QuestionNumber] < 0) {
					sb[0].append("+");
				}


				if (Math.abs(CalculationValue[1][QuestionNumber]) != 1) {
					sb[0].append(Math.abs(CalculationValue[1][QuestionNumber]));
				}

				// 文字列の格納
				if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
					sb[0].append("x");
				} else if (CalculationValue[0][0] == 1
						|| CalculationValue[0][0] == 4
						|| CalculationValue[0][0] == 7) {
					sb[0].append("a");
				} else if  (CalculationValue[0][0] == 2
						|| CalculationValue[0][0] == 5
						|| CalculationValue[0][0] == 8) {
					sb[0].append("b");
				} else if  (CalculationValue[0][0] == 3
						|| CalculationValue[0][0] == 6
						|| CalculationValue[0][0] == 9) {
					sb[0].append("c");
				}


				sb[0].append(" + ");


				ProblemStatement[0] = sb[0].toString();

				sb[1] = new StringBuilder();
				sb[1].append(Math.abs(CalculationValue[2][QuestionNumber]));
				ProblemStatement[1] = sb[1].toString();
				QuestionNumber++;
			} else if (StatementNumber - STATEMENT_NUMBER[3] <= 40) {
				// 特殊条件の場合
				if (CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber = QuestionNumber - QuestionSelect;
				}
				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append("("+String.valueOf(StatementNumber - STATEMENT_NUMBER[3] - 30)+")");
				sb[0].append("  ");


				if (CalculationValue[1][QuestionNumber] < 0) {
					sb[0].append("+");
				}

				ProblemStatement[0] = sb[0].toString();


				sb[1] = new StringBuilder();
				if (Math.abs(CalculationValue[1][QuestionNumber]) != 1) {
					sb[1].append(Math.abs(CalculationValue[1][QuestionNumber]));
				}

				// 文字列の格納
				if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
					sb[1].append("x");
				} else if (CalculationValue[0][0] == 1
						|| CalculationValue[0][0] == 4
						|| CalculationValue[0][0] == 7) {
					sb[1].append("a");
				} else if  (CalculationValue[0][0] == 2
						|| CalculationValue[0][0] == 5
						|| CalculationValue[0][0] == 8) {
					sb[1].append("b");
				} else if  (CalculationValue[0][0] == 3
						|| CalculationValue[0][0] == 6
						|| CalculationValue[0][0] == 9) {
					sb[1].append("c");
				}


				// The operator carries the sign of the constant, which is why the constant itself
				// is written as an absolute value.
				if (CalculationValue[2][QuestionNumber] < 0) {
					sb[1].append(" - ");
				} else {
					sb[1].append(" + ");
				}


				ProblemStatement[1] = sb[1].toString();
				QuestionNumber++;
			} else if (StatementNumber - STATEMENT_NUMBER[3] <= 50) {
				// 特殊条件の場合
				if (CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber = QuestionNumber - QuestionSelect;
				}
				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append("("+String.valueOf(StatementNumber - STATEMENT_NUMBER[3] - 40)+")");
				sb[0].append("  ");
				ProblemStatement[0] = sb[0].toString();
				if (CalculationValue[1][QuestionNumber] < 0) {
					sb[1] = new StringBuilder();
					sb[1].append("-");
					ProblemStatement[1] = sb[1].toString();
				}
				QuestionNumber++;
			} else if (StatementNumber - STATEMENT_NUMBER[3] <= 60) {
				// 特殊条件の場合
				if (CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber = QuestionNumber - QuestionSelect;
				}
				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append("("+String.valueOf(StatementNumber - STATEMENT_NUMBER[3] - 50)+")");
				sb[0].append("  ");
				ProblemStatement[0] = sb[0].toString();
				ProblemStatement[1] = "[ADD]￣￣";
				QuestionNumber++;
			} else if (StatementNumber - STATEMENT_NUMBER[3] <= 70) {
				// 特殊条件の場合
				if (CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber = QuestionNumber - QuestionSelect;
				}
				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append("("+String.valueOf(StatementNumber - STATEMENT_NUMBER[3] - 60)+")");
				sb[0].append("  ");

				if (CalculationValue[1][QuestionNumber] < 0) {
					// Each padding unit here is two spaces, following the rule that one full-width
					// character takes the width of two half-width ones, to match the full-width
					// characters in slot 1.
					sb[0].append("  ");
				}
				if (Math.abs(CalculationValue[1][QuestionNumber]) != 1) {
					sb[0].append("  ");
				}
				if (10 <= Math.abs(CalculationValue[2][QuestionNumber])) {
					sb[0].append("  ");
				}

				ProblemStatement[0] = sb[0].toString();
				ProblemStatement[1] = "[ADD]￣￣";
				QuestionNumber++;

			} else if (StatementNumber - STATEMENT_NUMBER[3] <= 80) {
				// 特殊条件の場合
				if (CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber = QuestionNumber - QuestionSelect;
				}
				sb[0] = new StringBuilder();
				sb[0].append("("+String.valueOf(StatementNumber - STATEMENT_NUMBER[3] - 70)+")");
				sb[0].append("  ");
				ProblemStatement[0] = sb[0].toString();
				QuestionNumber++;

			} else if (StatementNumber - STATEMENT_NUMBER[3] == ANSWER_NUMBER[0]) {
				// Answer rows stay blank until InputtedAnswerLock is true.
				if (InputtedAnswerLock == false) { // false → 問題
					ProblemStatement[0] = " ";
				} else { // true → 解答
					// 特殊条件の場合
					if (CalculationValue[1][QuestionNumber] == 30) {
						QuestionNumber = QuestionNumber - QuestionSelect;
					}

					// The answer value is built from the negated constant over the coefficient,
					// and WorkValue[0] is shown as the numerator and WorkValue[1] as the
					// denominator. For example, constant -6 with coefficient 2 passes 6 and 2. A
					// negative coefficient turns > into <, since dividing by a negative number
					// reverses the inequality.
					int [] WorkValue = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber]);
					sb[0] = new StringBuilder();
					sb[0].append("[WHI]");
					sb[0].append(" A.  ");
					// 文字列の格納
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						sb[0].append("x");
					} else if (CalculationValue[0][0] == 1
							|| CalculationValue[0][0] == 4
							|| CalculationValue[0][0] == 7) {
						sb[0].append("a");
					} else if  (CalculationValue[0][0] == 2
							|| CalculationValue[0][0] == 5
							|| CalculationValue[0][0] == 8) {
						sb[0].append("b");
					} else if  (CalculationValue[0][0] == 3
							|| CalculationValue[0][0] == 6
							|| CalculationValue[0][0] == 9) {
						sb[0].append("c");
					}


					if (CalculationValue[1][QuestionNumber] < 0) {
						sb[0].append(" < ");
					} else {
						sb[0].append(" > ");
					}

					// When the denominator's magnitude is 1, the value is written in full on the
					// last answer row. Otherwise the four answer rows carry the numerator, the
					// denominator, the bar and the minus sign in turn.
					if (Math.abs(WorkValue[1]) == 1) {
						ProblemStatement[0] = sb[0].toString();
					} else {
						if (WorkValue[0] * WorkValue[1] < 0) {
							sb[0].append("+");
						}
						ProblemStatement[0] = sb[0].toString();

						// 2行の場合
						sb[1] = new StringBuilder();
						// A one-digit value gets a space on each side.
						if (Math.abs(WorkValue[0]) < 10) {
							sb[1].append(" ");
							sb[1].append(Math.abs(WorkValue[0]));
							sb[1].append(" ");
						} else {
							sb[1].append(Math.abs(WorkValue[0]));
						}
						ProblemStatement[1] = sb[1].toString();
					}
					QuestionNumber++;
				}
			} else if (StatementNumber - STATEMENT_NUMBER[3] == ANSWER_NUMBER[1]) {
				if (InputtedAnswerLock == false) { // false → 問題
					ProblemStatement[0] = " ";
				} else { // true → 解答
					// 特殊条件の場合
					if (CalculationValue[1][QuestionNumber] == 30) {
						QuestionNumber = QuestionNumber - QuestionSelect;
					}

					int [] WorkValue = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber]);
					sb[0] = new StringBuilder();
					sb[0].append("[WHI]");
					sb[0].append(" A.  ");
					// 文字列の格納
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						sb[0].append("x");
					} else if (CalculationValue[0][0] == 1
							|| CalculationValue[0][0] == 4
							|| CalculationValue[0][0] == 7) {
						sb[0].append("a");
					} else if  (CalculationValue[0][0] == 2
							|| CalculationValue[0][0] == 5
							|| CalculationValue[0][0] == 8) {
						sb[0].append("b");
					} else if  (CalculationValue[0][0] == 3
							|| CalculationValue[0][0] == 6
							|| CalculationValue[0][0] == 9) {
						sb[0].append("c");
					}


					if (CalculationValue[1][QuestionNumber] < 0) {
						sb[0].append(" < ");
					} else {
						sb[0].append(" > ");
					}

					if (Math.abs(WorkValue[1]) == 1) {
						ProblemStatement[0] = sb[0].toString();
					} else {
						if (WorkValue[0] * WorkValue[1] < 0) {
							sb[0].append("+");
						}
						ProblemStatement[0] = sb[0].toString();

						// 2行の場合
						sb[1] = new StringBuilder();
						if (Math.abs(WorkValue[1]) < 10) {
							sb[1].append(" ");
							sb[1].append(Math.abs(WorkValue[1]));
							sb[1].append(" ");
						} else {
							sb[1].append(Math.abs(WorkValue[1]));
						}
						ProblemStatement[1] = sb[1].toString();
					}
					QuestionNumber++;
				}
			} else if (StatementNumber - STATEMENT_NUMBER[3] == ANSWER_NUMBER[2]) {
				if (InputtedAnswerLock == false) { // false → 問題
					ProblemStatement[0] = " ";
				} else { // true → 解答
					// 特殊条件の場合
					if (CalculationValue[1][QuestionNumber] == 30) {
						QuestionNumber = QuestionNumber - QuestionSelect;
					}

					int [] WorkValue = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber]);
					sb[0] = new StringBuilder();
					sb[0].append("[WHI]");
					sb[0].append(" A.  ");
					// 文字列の格納
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						sb[0].append("x");
					} else if (CalculationValue[0][0] == 1
							|| CalculationValue[0][0] == 4
							|| CalculationValue[0][0] == 7) {
						sb[0].append("a");
					} else if  (CalculationValue[0][0] == 2
							|| CalculationValue[0][0] == 5
							|| CalculationValue[0][0] == 8) {
						sb[0].append("b");
					} else if  (CalculationValue[0][0] == 3
							|| CalculationValue[0][0] == 6
							|| CalculationValue[0][0] == 9) {
						sb[0].append("c");
					}


					if (CalculationValue[1][QuestionNumber] < 0) {
						sb[0].append(" < ");
					} else {
						sb[0].append(" > ");
					}

					if (Math.abs(WorkValue[1]) == 1) {
						ProblemStatement[0] = sb[0].toString();
					} else {
						if (WorkValue[0] * WorkValue[1] < 0) {
							sb[0].append("+");
						}
						ProblemStatement[0] = sb[0].toString();
						ProblemStatement[1] = "[ADD]￣";
					}
					QuestionNumber++;
				}
			} else if (StatementNumber - STATEMENT_NUMBER[3] == ANSWER_NUMBER[3]) {
				if (InputtedAnswerLock == false) { // false → 問題
					ProblemStatement[0] = " ";
				} else { // true → 解答
					// 特殊条件の場合
					if (CalculationValue[1][QuestionNumber] == 30) {
						QuestionNumber = QuestionNumber - QuestionSelect;
					}

					int [] WorkValue = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber]);
					sb[0] = new StringBuilder();
					sb[0].append(" A.  ");
					// 文字列の格納
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						sb[0].append("x");
					} else if (CalculationValue[0][0] == 1
							|| CalculationValue[0][0] == 4
							|| CalculationValue[0][0] == 7) {
						sb[0].append("a");
					} else if  (CalculationValue[0][0] == 2
							|| CalculationValue[0][0] == 5
							|| CalculationValue[0][0] == 8) {
						sb[0].append("b");
					} else if  (CalculationValue[0][0] == 3
							|| CalculationValue[0][0] == 6
							|| CalculationValue[0][0] == 9) {
						sb[0].append("c");
					}


					if (CalculationValue[1][QuestionNumber] < 0) {
						sb[0].append(" < ");
					} else {
						sb[0].append(" > ");
					}


					// The minus sign follows the product of numerator and denominator, so it is
					// shown whichever of the two carries the sign.
					if (WorkValue[0] * WorkValue[1] < 0) {
						sb[0].append("-");
					}

					if (Math.abs(WorkValue[1]) == 1) {
						sb[0].append(Math.abs(WorkValue[0]));
					}

					ProblemStatement[0] = sb[0].toString();
					QuestionNumber++;
				}
			} else {
				ProblemStatement[0] = " ";
			}
		}


		return ProblemStatement;
	}


	// 問題ごとの読み取りステートメント


	// 問題番号５
	private static final String STATEMENT05_01 = "問５．次の２つについて大小を答えよ。";


	// 問題番号５
	// 大小比較
	private String[] readProblem05(
			int StatementNumber,
			String SelectedAnswerAlphabet,
			boolean InputtedAnswerLock,
			int QuestionSelect) {



		// 返却配列準備
		String [] ProblemStatement = new String[20];
		StringBuilder[] sb = new StringBuilder[20];


		// 問題文
		if (StatementNumber == STATEMENT_NUMBER[4]) {

			ProblemStatement[0] = STATEMENT05_01;

			setCalculationValue(0);
			setCalculationValue(1);

			QuestionNumber = 0;
		} else {
			if (StatementNumber - STATEMENT_NUMBER[4] < 0) {
				ProblemStatement[0] = " ";
			} else if (StatementNumber - STATEMENT_NUMBER[4] <= 10) {

				// 2つの値を設定する
				setCalculationValue(0, QuestionNumber, SelectedAnswerAlphabet.substring(0, 2), 1);
				// Each question row reads characters 0–2 and 2–4 of SelectedAnswerAlphabet, so it
				// needs at least 4 characters. The values stay in CalculationValue for the answer
				// row and for problem 6.
				setCalculationValue(1, QuestionNumber, SelectedAnswerAlphabet.substring(2, 4), 1, false);

				sb[0] = new StringBuilder();
				sb[0].append("("+String.valueOf(StatementNumber - STATEMENT_NUMBER[4] - 0)+")");
				sb[0].append("  ");
				sb[0].append(CalculationValue[0][QuestionNumber]);
				sb[0].append("･");
				sb[0].append(CalculationValue[1][QuestionNumber]);
				sb[0].append(" , ");
				sb[0].append(0);

				ProblemStatement[0] = sb[0].toString();



				QuestionNumber++;
			} else if (StatementNumber - STATEMENT_NUMBER[4] == ANSWER_NUMBER[0]) {
				if (InputtedAnswerLock == false) { // false → 問題
					ProblemStatement[0] = " ";
				} else { // true → 解答

					// 特殊条件の場合
					if (CalculationValue[0][QuestionNumber] == 30) {
						// Unlike problem 4, the value 30 is looked for in CalculationValue[0]
						// here.
						QuestionNumber = QuestionNumber - QuestionSelect;
					}

					sb[0] = new StringBuilder();
					sb[0].append(" A.  ");
					sb[0].append(CalculationValue[0][QuestionNumber]);
					sb[0].append("･");
					sb[0].append(CalculationValue[1][QuestionNumber]);
					sb[0].append(" > ");
					sb[0].append(0);

					ProblemStatement[0] = sb[0].toString();



					QuestionNumber++;
				}
			} else {

				ProblemStatement[0] = " ";
			}
		}
		return ProblemStatement;
	}


	// 問題ごとの読み取りステートメント


	// 問題番号６
	// 符号を反転した大小比較
	private String[] readProblem06(
			int StatementNumber,
			String SelectedAnswerAlphabet,
			boolean InputtedAnswerLock,
			int QuestionSelect) {



		// 返却配列準備
		String [] ProblemStatement = new String[20];
		StringBuilder[] sb = new StringBuilder[20];


		// 問題文
		if (StatementNumber == STATEMENT_NUMBER[5]) {

			ProblemStatement[0] = "問６．次の２つについて大小を答えよ。";

			QuestionNumber = 0;
		} else {
			if (StatementNumber - STATEMENT_NUMBER[5] < 0) {
				ProblemStatement[0] = " ";
			} else if (StatementNumber - STATEMENT_NUMBER[5] <= 10) {

				// 2つの値の符号を反転する
				CalculationValue[0][QuestionNumber] = CalculationValue[0][QuestionNumber] * -1;
				CalculationValue[1][QuestionNumber] = CalculationValue[1][QuestionNumber] * -1;

				// The negation above is written back into CalculationValue. Problem 6 therefore
				// shows the values problem 5 left there, and rendering the same row a second time
				// flips its sign back.
				sb[0] = new StringBuilder();
				sb[0].append("("+String.valueOf(StatementNumber - STATEMENT_NUMBER[5] - 0)+")");
				sb[0].append("  ");
				// The parentheses keep negative values readable after the flip. For example,
				// stored values 3 and -4 are shown as "(-3)･(4) , 0".
				sb[0].append("(");
				sb[0].append(CalculationValue[0][QuestionNumber]);
				sb[0].append(")");
				sb[0].append("･");
				sb[0].append("(");
				sb[0].append(CalculationValue[1][QuestionNumber]);
				sb[0].append(")");
				sb[0].append(" , ");
				sb[0].append(0);

				ProblemStatement[0] = sb[0].toString();



				QuestionNumber++;
			} else if (StatementNumber - STATEMENT_NUMBER[5] == ANSWER_NUMBER[0]) {
				if (InputtedAnswerLock == false) { // false → 問題
					ProblemStatement[0] = " ";
				} else { // true → 解答

					// 特殊条件の場合
					if (CalculationValue[0][QuestionNumber] == 30) {
						QuestionNumber = QuestionNumber - QuestionSelect;
					}

					sb[0] = new StringBuilder();
					sb[0].append(" A.  ");
					sb[0].append("(");
					sb[0].append(CalculationValue[0][QuestionNumber]);
					sb[0].append(")");
					sb[0].append("･");
					sb[0].append("(");
					sb[0].append(CalculationValue[1][QuestionNumber]);
					sb[0].append(")");
					sb[0].append(" > ");
					sb[0].append(0);

					ProblemStatement[0] = sb[0].toString();



					QuestionNumber++;
				}
			} else {

				ProblemStatement[0] = " ";
			}
		}
		return ProblemStatement;
	}

}
