/**
 * Builds the display rows for question 8, one call per display code. QuestionNumber is the only
 * state kept between calls. The statement code resets it to 0, and each shown sub-question or
 * answer row moves it on by one, so calls within a band must arrive in code order.
 */
class Problem0012_09 extends ProblemBASIS {

	/*
	 * Internal variable
	 */
	private int QuestionNumber = 0;

	/*
	 * Statement
	 */
	private static final String STATEMENT08[] = new String[] { "問８．次の式で ", " の範囲を求めよ。" };

	/**
	 * <p>
	 * 問題の計算箇所を読み込むメソッド.
	 * </p>
	 *
	 * @param code      計算用の過程を生成するコード
	 * @param data      計算過程の数値
	 * @param showFlag  解答の解説を表示していいか判断するフラグ
	 * @param showStage 表示されている問題の段階
	 * @return 計算過程のテキスト
	 */
	private String[] readProblem08(int code, String data, boolean showFlag, int showStage) {

		// Only slots 0 and 1 are ever filled, and the other eighteen stay null. Slot 1 also stays
		// null whenever a stage has no second row, so callers must expect null entries.
		String PrintStringString[] = new String[20];
		StringBuilder[] PrintStringBuilder = new StringBuilder[20];

		// Offset 0 from STATEMENT_NUMBER[7] is the statement itself, and a negative offset shows a
		// blank. Offsets 1 to 120 fall in twelve bands of ten; each band is one display row shared
		// by all sub-questions. Offsets past 120 are matched against ANSWER_NUMBER.
		if (code == STATEMENT_NUMBER[7]) {

			// Row 0 holds what all sub-questions share: the variable code from characters 0 and 1
			// of data in [0][0], and the inequality kind in [0][1].
			this.setCalculationValue(0);

			/* CalculationValue_0[0] = 変数の文字 (x, a, b, c) */
			this.setCalculationValue(0, 0, data.substring(0, 2), new int[] { 0, 10 });
			/* CalculationValue_0[1] = 不等号の種類 */
			if (Integer.valueOf(data.substring(2, 3)) <= 4) {
				// Character 2 of data selects the sign: digits 0 to 4 give the strict "<", and 5
				// to 9 give "≦". Integer.valueOf throws NumberFormatException on a non-digit, and
				// data shorter than three characters already fails in substring.
				CalculationValue[0][1] = 1;// 1 -> "<"
			} else {
				CalculationValue[0][1] = 2;// 2 -> "≦"
			}

			PrintStringBuilder[0] = new StringBuilder();
			PrintStringBuilder[0].append(STATEMENT08[0]);
			// Variable codes 0 and 10 print x; 1, 4 and 7 print a; 2, 5 and 8 print b; 3, 6 and 9
			// print c. Any other value prints no letter. The same mapping is repeated wherever the
			// variable is printed, and all copies must change together.
			if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
				PrintStringBuilder[0].append("x");
			} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
				PrintStringBuilder[0].append("a");
			} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
				PrintStringBuilder[0].append("b");
			} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
				PrintStringBuilder[0].append("c");
			}
			PrintStringBuilder[0].append(STATEMENT08[1]);
			PrintStringString[0] = PrintStringBuilder[0].toString();

			// Rows 1 to 3 are set up once here, before the first band stores per-sub-question
			// values into them.
			this.setCalculationValue(1);
			this.setCalculationValue(2);
			this.setCalculationValue(3);

			// The first band stores from index 0, so every new statement must start the index
			// there.
			QuestionNumber = 0;

		} else if (code - STATEMENT_NUMBER[7] < 0) {
			// 0未満の場合何も表示しない
			PrintStringString[0] = " ";
		} else if (code - STATEMENT_NUMBER[7] <= 10) {

			// Only the first band parses data. Each sub-question needs at least eight characters:
			// three for the coefficient, three for the constant and two for the right-hand value.
			// Later bands only read what this band stored, so it must run for every sub-question
			// before any later band does.
			this.setCalculationValue(1, QuestionNumber, data.substring(0, 3), new int[] { 1, 9 });
			this.setCalculationValue(2, QuestionNumber, data.substring(3, 6), 1, false);
			this.setCalculationValue(3, QuestionNumber, data.substring(6, 8), 1);
			// The right-hand value is kept with its sign flipped. Every later band and solved_c
			// use the flipped value, so removing this line changes the answers as well as the
			// display.
			CalculationValue[3][QuestionNumber] *= -1;

			PrintStringBuilder[0] = new StringBuilder();
			PrintStringBuilder[0].append("[WHI]");
			// The label is the position inside the band, 1 to 10, so a sub-question gets the same
			// label in every band. For example, offset 23 shows "(3)".
			PrintStringBuilder[0].append("(" + String.valueOf(code - STATEMENT_NUMBER[7] - 0) + ")");
			PrintStringBuilder[0].append("  ");
			// A sign marker is added only for a negative coefficient; the magnitude is printed
			// separately.
			if (CalculationValue[1][QuestionNumber] < 0) {
				PrintStringBuilder[0].append("+");
			}
			// A coefficient of 1 or -1 prints no digit: 3 gives "3x", and 1 gives "x".
			if (Math.abs(CalculationValue[1][QuestionNumber]) != 1) {
				PrintStringBuilder[0].append(Math.abs(CalculationValue[1][QuestionNumber]));
			}
			if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
				PrintStringBuilder[0].append("x");
			} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
				PrintStringBuilder[0].append("a");
			} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
				PrintStringBuilder[0].append("b");
			} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
				PrintStringBuilder[0].append("c");
			}
			PrintStringBuilder[0].append(" + ");
			// Only the magnitude of the constant appears in this row. Band 8 is the row that picks
			// " - " or " + " from its sign.
			PrintStringBuilder[0].append(Math.abs(CalculationValue[2][QuestionNumber]));
			if (CalculationValue[0][1] == 1) {
				PrintStringBuilder[0].append(" < ");
			} else {
				PrintStringBuilder[0].append(" ≦ ");
			}
			PrintStringBuilder[0].append("+");
			PrintStringString[0] = PrintStringBuilder[0].toString();

			// Bands 1 to 4 stack the right-hand side over several rows. When its magnitude is not
			// 1, slot 1 holds a 1, then the value, then a bar. When it is 1, only band 4 prints a
			// plain 1.
			if (Math.abs(CalculationValue[3][QuestionNumber]) != 1) {
				PrintStringBuilder[1] = new StringBuilder();
				PrintStringBuilder[1].append(" ");
				PrintStringBuilder[1].append(1);
				PrintStringBuilder[1].append(" ");
				PrintStringString[1] = PrintStringBuilder[1].toString();
			}

			QuestionNumber += 1;
		} else if (code - STATEMENT_NUMBER[7] <= 20) {
			// Each band after the first keeps counting QuestionNumber up from where the previous
			// band stopped. A 30 in row 1 at the current index moves the index back by showStage.
			// This check must come before any read of CalculationValue in the band, because every
			// read below uses the adjusted index.
			if (CalculationValue[1][QuestionNumber] == 30) {
				QuestionNumber -= showStage;
			}

			PrintStringBuilder[0] = new StringBuilder();
			PrintStringBuilder[0].append("[WHI]");
			PrintStringBuilder[0].append("(" + String.valueOf(code - STATEMENT_NUMBER[7] - 10) + ")");
			PrintStringBuilder[0].append("  ");
			if (CalculationValue[1][QuestionNumber] < 0) {
				PrintStringBuilder[0].append("+");
			}
			if (Math.abs(CalculationValue[1][QuestionNumber]) != 1) {
				PrintStringBuilder[0].append(Math.abs(CalculationValue[1][QuestionNumber]));
			}
			if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
				PrintStringBuilder[0].append("x");
			} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
				PrintStringBuilder[0].append("a");
			} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
				PrintStringBuilder[0].append("b");
			} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
				PrintStringBuilder[0].append("c");
			}
			PrintStringBuilder[0].append(" + ");
			PrintStringBuilder[0].append(Math.abs(CalculationValue[2][QuestionNumber]));
			if (CalculationValue[0][1] == 1) {
				PrintStringBuilder[0].append(" < ");
			} else {
				PrintStringBuilder[0].append(" ≦ ");
			}
			PrintStringBuilder[0].append("+");
			PrintStringString[0] = PrintStringBuilder[0].toString();

			if (Math.abs(CalculationValue[3][QuestionNumber]) != 1) {
				PrintStringBuilder[1] = new StringBuilder();
				// Single-digit values get a space on each side and values of 10 or more get none.
				// For example, 7 becomes " 7 " and 12 becomes "12".
				if (Math.abs(CalculationValue[3][QuestionNumber]) < 10) {
					PrintStringBuilder[1].append(" ");
					PrintStringBuilder[1].append(Math.abs(CalculationValue[3][QuestionNumber]));
					PrintStringBuilder[1].append(" ");
				} else {
					PrintStringBuilder[1].append(Math.abs(CalculationValue[3][QuestionNumber]));
				}
				PrintStringString[1] = PrintStringBuilder[1].toString();
			}

			QuestionNumber += 1;
		} else if (code - STATEMENT_NUMBER[7] <= 30) {
			if (CalculationValue[1][QuestionNumber] == 30) {
				QuestionNumber -= showStage;
			}

			PrintStringBuilder[0] = new StringBuilder();
			PrintStringBuilder[0].append("[WHI]");
			PrintStringBuilder[0].append("(" + String.valueOf(code - STATEMENT_NUMBER[7] - 20) + ")");
			PrintStringBuilder[0].append("  ");
			if (CalculationValue[1][QuestionNumber] < 0) {
				PrintStringBuilder[0].append("+");
			}
			if (Math.abs(CalculationValue[1][QuestionNumber]) != 1) {
				PrintStringBuilder[0].append(Math.abs(CalculationValue[1][QuestionNumber]));
			}
			if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
				PrintStringBuilder[0].append("x");
			} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
				PrintStringBuilder[0].append("a");
			} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
				PrintStringBuilder[0].append("b");
			} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
				PrintStringBuilder[0].append("c");
			}
			PrintStringBuilder[0].append(" + ");
			PrintStringBuilder[0].append(Math.abs(CalculationValue[2][QuestionNumber]));
			if (CalculationValue[0][1] == 1) {
				PrintStringBuilder[0].append(" < ");
			} else {
				PrintStringBuilder[0].append(" ≦ ");
			}
			PrintStringBuilder[0].append("+");
			PrintStringString[0] = PrintStringBuilder[0].toString();

			if (Math.abs(CalculationValue[3][QuestionNumber]) != 1) {
				// The bar is drawn only when bands 1 and 2 printed a fraction, that is, when the
				// magnitude is not 1.
				PrintStringString[1] = "[ADD]￣";
			}

			QuestionNumber += 1;
		} else if (code - STATEMENT_NUMBER[7] <= 40) {
			if (CalculationValue[1][QuestionNumber] == 30) {
				QuestionNumber -= showStage;
			}

			PrintStringBuilder[0] = new StringBuilder();
			PrintStringBuilder[0].append("[WHI]");
			PrintStringBuilder[0].append("(" + String.valueOf(code - STATEMENT_NUMBER[7] - 30) + ")");
			PrintStringBuilder[0].append("  ");
			if (CalculationValue[1][QuestionNumber] < 0) {
				PrintStringBuilder[0].append("+");
			}
			if (Math.abs(CalculationValue[1][QuestionNumber]) != 1) {
				PrintStringBuilder[0].append(Math.abs(CalculationValue[1][QuestionNumber]));
			}
			if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
				PrintStringBuilder[0].append("x");
			} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
				PrintStringBuilder[0].append("a");
			} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
				PrintStringBuilder[0].append("b");
			} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
				PrintStringBuilder[0].append("c");
			}
			PrintStringBuilder[0].append(" + ");
			PrintStringBuilder[0].append(Math.abs(CalculationValue[2][QuestionNumber]));
			if (CalculationValue[0][1] == 1) {
				PrintStringBuilder[0].append(" < ");
			} else {
				PrintStringBuilder[0].append(" ≦ ");
			}
			PrintStringBuilder[0].append("+");
			PrintStringString[0] = PrintStringBuilder[0].toString();

			// This test is the inverse of the one in bands 1 to 3, so each sub-question gets
			// exactly one of the two forms.
			if (Math.abs(CalculationValue[3][QuestionNumber]) == 1) {
				PrintStringBuilder[1] = new StringBuilder();
				PrintStringBuilder[1].append(1);
				PrintStringString[1] = PrintStringBuilder[1].toString();
			}

			QuestionNumber += 1;
		} else if (code - STATEMENT_NUMBER[7] <= 50) {
			if (CalculationValue[1][QuestionNumber] == 30) {
				QuestionNumber -= showStage;
			}

			PrintStringBuilder[0] = new StringBuilder();
			PrintStringBuilder[0].append("[WHI]");
			PrintStringBuilder[0].append("(" + String.valueOf(code - STATEMENT_NUMBER[7] - 40) + ")");
			PrintStringBuilder[0].append("  ");
			if (CalculationValue[1][QuestionNumber] < 0) {
				PrintStringBuilder[0].append("+");
			}
			if (Math.abs(CalculationValue[1][QuestionNumber]) != 1) {
				PrintStringBuilder[0].append(Math.abs(CalculationValue[1][QuestionNumber]));
			}
			if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
				PrintStringBuilder[0].append("x");
			} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
				PrintStringBuilder[0].append("a");
			} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
				PrintStringBuilder[0].append("b");
			} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
				PrintStringBuilder[0].append("c");
			}
			PrintStringBuilder[0].append(" + ");
			PrintStringBuilder[0].append(Math.abs(CalculationValue[2][QuestionNumber]));
			// Band 5 ends slot 0 after the constant. The inequality moves to slot 1, followed by a
			// "-" marker.
			PrintStringString[0] = PrintStringBuilder[0].toString();

			PrintStringBuilder[1] = new StringBuilder();
			if (CalculationValue[0][1] == 1) {
				PrintStringBuilder[1].append(" < ");
			} else {
				PrintStringBuilder[1].append(" ≦ ");
			}
			PrintStringBuilder[1].append("-");
			PrintStringString[1] = PrintStringBuilder[1].toString();

			QuestionNumber += 1;
		} else if (code - STATEMENT_NUMBER[7] <= 60) {
			if (CalculationValue[1][QuestionNumber] == 30) {
				QuestionNumber -= showStage;
			}

			PrintStringBuilder[0] = new StringBuilder();
			PrintStringBuilder[0].append("[WHI]");
			PrintStringBuilder[0].append("(" + String.valueOf(code - STATEMENT_NUMBER[7] - 50) + ")");
			PrintStringBuilder[0].append("  ");
			// Band 6 prints no text in slot 0. It puts one blank for each item bands 1 to 4
			// printed: the sign marker, a coefficient digit, and a second digit of the constant.
			if (CalculationValue[1][QuestionNumber] < 0) {
				PrintStringBuilder[0].append(" ");
			}
			if (Math.abs(CalculationValue[1][QuestionNumber]) != 1) {
				PrintStringBuilder[0].append(" ");
			}
			PrintStringBuilder[0].append("  ");
			if (10 <= Math.abs(CalculationValue[2][QuestionNumber])) {
				PrintStringBuilder[0].append(" ");
			}
			PrintStringString[0] = PrintStringBuilder[0].toString();

			PrintStringBuilder[1] = new StringBuilder();
			PrintStringBuilder[1].append(" ");
			PrintStringBuilder[1].append(1);
			PrintStringBuilder[1].append(" ");
			PrintStringString[1] = PrintStringBuilder[1].toString();

			QuestionNumber += 1;
		} else if (code - STATEMENT_NUMBER[7] <= 70) {
			if (CalculationValue[1][QuestionNumber] == 30) {
				QuestionNumber -= showStage;
			}

			PrintStringBuilder[0] = new StringBuilder();
			PrintStringBuilder[0].append("[WHI]");
			PrintStringBuilder[0].append("(" + String.valueOf(code - STATEMENT_NUMBER[7] - 60) + ")");
			PrintStringBuilder[0].append("  ");
			if (CalculationValue[1][QuestionNumber] < 0) {
				PrintStringBuilder[0].append("+");
			}
			if (Math.abs(CalculationValue[1][QuestionNumber]) != 1) {
				PrintStringBuilder[0].append(Math.abs(CalculationValue[1][QuestionNumber]));
			}
			if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
				PrintStringBuilder[0].append("x");
			} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
				PrintStringBuilder[0].append("a");
			} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
				PrintStringBuilder[0].append("b");
			} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
				PrintStringBuilder[0].append("c");
			}
			PrintStringBuilder[0].append(" + ");
			PrintStringString[0] = PrintStringBuilder[0].toString();

			PrintStringBuilder[1] = new StringBuilder();
			PrintStringBuilder[1].append(Math.abs(CalculationValue[2][QuestionNumber]));
			PrintStringString[1] = PrintStringBuilder[1].toString();

			QuestionNumber += 1;
		} else if (code - STATEMENT_NUMBER[7] <= 80) {
			if (CalculationValue[1][QuestionNumber] == 30) {
				QuestionNumber -= showStage;
			}

			PrintStringBuilder[0] = new StringBuilder();
			PrintStringBuilder[0].append("[WHI]");
			PrintStringBuilder[0].append("(" + String.valueOf(code - STATEMENT_NUMBER[7] - 70) + ")");
			PrintStringBuilder[0].append("  ");
			// Band 8 puts the coefficient and the variable in slot 1. It is the only sub-question
			// row that shows the constant's sign.
			if (CalculationValue[1][QuestionNumber] < 0) {
				PrintStringBuilder[0].append("+");
			}
			PrintStringString[0] = PrintStringBuilder[0].toString();

			PrintStringBuilder[1] = new StringBuilder();
			if (Math.abs(CalculationValue[1][QuestionNumber]) != 1) {
				PrintStringBuilder[1].append(Math.abs(CalculationValue[1][QuestionNumber]));
			}
			if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
				PrintStringBuilder[1].append("x");
			} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
				PrintStringBuilder[1].append("a");
			} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
				PrintStringBuilder[1].append("b");
			} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
				PrintStringBuilder[1].append("c");
			}
			if (CalculationValue[2][QuestionNumber] < 0) {
				PrintStringBuilder[1].append(" - ");
			} else {
				PrintStringBuilder[1].append(" + ");
			}
			PrintStringString[1] = PrintStringBuilder[1].toString();

			QuestionNumber += 1;
		} else if (code - STATEMENT_NUMBER[7] <= 90) {
			if (CalculationValue[1][QuestionNumber] == 30) {
				QuestionNumber -= showStage;
			}

			PrintStringBuilder[0] = new StringBuilder();
			PrintStringBuilder[0].append("[WHI]");
			PrintStringBuilder[0].append("(" + String.valueOf(code - STATEMENT_NUMBER[7] - 80) + ")");
			PrintStringBuilder[0].append("  ");
			PrintStringString[0] = PrintStringBuilder[0].toString();

			// A "-" is printed only for a negative coefficient; otherwise slot 1 stays null.
			if (CalculationValue[1][QuestionNumber] < 0) {
				PrintStringBuilder[1] = new StringBuilder();
				PrintStringBuilder[1].append("-");
				PrintStringString[1] = PrintStringBuilder[1].toString();
			}

			QuestionNumber += 1;
		} else if (code - STATEMENT_NUMBER[7] <= 100) {
			if (CalculationValue[1][QuestionNumber] == 30) {
				QuestionNumber -= showStage;
			}

			PrintStringBuilder[0] = new StringBuilder();
			PrintStringBuilder[0].append("[WHI]");
			PrintStringBuilder[0].append("(" + String.valueOf(code - STATEMENT_NUMBER[7] - 90) + ")");
			PrintStringBuilder[0].append("  ");
			PrintStringString[0] = PrintStringBuilder[0].toString();

			PrintStringString[1] = "[ADD]￣￣";

			QuestionNumber += 1;
		} else if (code - STATEMENT_NUMBER[7] <= 110) {
			if (CalculationValue[1][QuestionNumber] == 30) {
				QuestionNumber -= showStage;
			}

			PrintStringBuilder[0] = new StringBuilder();
			PrintStringBuilder[0].append("[WHI]");
			PrintStringBuilder[0].append("(" + String.valueOf(code - STATEMENT_NUMBER[7] - 100) + ")");
			PrintStringBuilder[0].append("  ");
			if (CalculationValue[1][QuestionNumber] < 0) {
				// Band 11 uses the same blank slots as band 6, but each one is two spaces wide.
				PrintStringBuilder[0].append("  ");
			}
			if (Math.abs(CalculationValue[1][QuestionNumber]) != 1) {
				PrintStringBuilder[0].append("  ");
			}
			if (10 <= Math.abs(CalculationValue[2][QuestionNumber])) {
				PrintStringBuilder[0].append("  ");
			}
			PrintStringString[0] = PrintStringBuilder[0].toString();

			PrintStringString[1] = "[ADD]￣￣";

			QuestionNumber += 1;
		} else if (code - STATEMENT_NUMBER[7] <= 120) {
			if (CalculationValue[1][QuestionNumber] == 30) {
				QuestionNumber -= showStage;
			}

			PrintStringBuilder[0] = new StringBuilder();
			// Band 12 prints only the label, without the "[WHI]" prefix used by bands 1 to 11.
			PrintStringBuilder[0].append("(" + String.valueOf(code - STATEMENT_NUMBER[7] - 110) + ")");
			PrintStringBuilder[0].append("  ");
			PrintStringString[0] = PrintStringBuilder[0].toString();

			QuestionNumber += 1;
		} else {
			// Answer stages ANSWER_NUMBER[0] to [9] each give one display row of the solved range.
			// With showFlag false a stage returns a single " " and leaves QuestionNumber
			// unchanged, so a hidden stage does not move on to the next sub-question.
			if (code - STATEMENT_NUMBER[7] == ANSWER_NUMBER[0]) {
				if (showFlag == false) {
					PrintStringString[0] = " ";

				} else {
					// This is the same rewind as in the bands, and it runs only when the stage is
					// shown.
					if (CalculationValue[1][QuestionNumber] == 30) {
						QuestionNumber -= showStage;
					}

					/*
					 * Calculation
					 */
					// solved_a = -CV[2] / CV[1], solved_c = (CV[3] - CV[2]) / CV[1]
					int[] solved_a = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1,
							CalculationValue[1][QuestionNumber]);
					// Example: CV[1] = 2, CV[2] = 3, CV[3] = 7 passes -3 over 2 for solved_a and 4
					// over 2 for solved_c. The result is read as [0] numerator and [1]
					// denominator. Its sign is taken from their product, so either entry may carry
					// it.
					int[] solved_c = MethodsOfNumber.solveFractionNumber(
							CalculationValue[3][QuestionNumber] - CalculationValue[2][QuestionNumber],
							CalculationValue[1][QuestionNumber]);
					PrintStringBuilder[0] = new StringBuilder();
					PrintStringBuilder[0].append("[WHI]");
					PrintStringBuilder[0].append(" A.  ");
					// The sign of the coefficient decides which bound is printed first: solved_a
					// leads when CV[1] < 0, and solved_c leads otherwise. The strict " < " always
					// sits on the solved_a side, and the sign chosen by CV[0][1] always sits on
					// the solved_c side.
					if (CalculationValue[1][QuestionNumber] < 0) {
						if (solved_a[0] * solved_a[1] < 0) {
							PrintStringBuilder[0].append("+");
						}
						// The leading bound is padded only when it is a real fraction: nonzero, a
						// single digit, and with a denominator other than 1 or -1.
						if (Math.abs(solved_a[0]) < 10 && solved_a[0] != 0 && Math.abs(solved_a[1]) != 1) {
							PrintStringBuilder[0].append(" ");
							PrintStringBuilder[0].append(Math.abs(solved_a[0]));
							PrintStringBuilder[0].append(" ");
						} else {
							PrintStringBuilder[0].append(Math.abs(solved_a[0]));
						}
						PrintStringBuilder[0].append(" < ");
					} else {
						if (solved_c[0] * solved_c[1] < 0) {
							PrintStringBuilder[0].append("+");
						}
						if (Math.abs(solved_c[0]) < 10 && solved_c[0] != 0 && Math.abs(solved_c[1]) != 1) {
							PrintStringBuilder[0].append(" ");
							PrintStringBuilder[0].append(Math.abs(solved_c[0]));
							PrintStringBuilder[0].append(" ");
						} else {
							PrintStringBuilder[0].append(Math.abs(solved_c[0]));
						}

						if (CalculationValue[0][1] == 1) {
							PrintStringBuilder[0].append(" < ");
						} else {
							PrintStringBuilder[0].append(" ≦ ");
						}
					}
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						PrintStringBuilder[0].append("x");
					} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						PrintStringBuilder[0].append("a");
					} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						PrintStringBuilder[0].append("b");
					} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						PrintStringBuilder[0].append("c");
					}
					if (CalculationValue[1][QuestionNumber] < 0) {

						if (CalculationValue[0][1] == 1) {
							PrintStringBuilder[0].append(" < ");
						} else {
							PrintStringBuilder[0].append(" ≦ ");
						}

						if (solved_c[0] * solved_c[1] < 0) {
							PrintStringBuilder[0].append("+");
						}
						PrintStringString[0] = PrintStringBuilder[0].toString();

						// A zero, or a denominator of 1 or -1, is a whole number. The fraction
						// rows leave slot 1 empty for it, and answer stages 3 and 8 print it as a
						// plain number instead.
						if (solved_c[0] == 0 || Math.abs(solved_c[1]) == 1) {

						} else {
							PrintStringBuilder[1] = new StringBuilder();
							if (Math.abs(solved_c[0]) < 10) {
								PrintStringBuilder[1].append(" ");
								PrintStringBuilder[1].append(Math.abs(solved_c[0]));
								PrintStringBuilder[1].append(" ");
							} else {
								PrintStringBuilder[1].append(Math.abs(solved_c[0]));
							}

							PrintStringString[1] = PrintStringBuilder[1].toString();
						}
					} else {

						PrintStringBuilder[0].append(" < ");

						if (solved_a[0] * solved_a[1] < 0) {
							PrintStringBuilder[0].append("+");
						}
						PrintStringString[0] = PrintStringBuilder[0].toString();

						if (solved_a[0] == 0 || Math.abs(solved_a[1]) == 1) {

						} else {
							PrintStringBuilder[1] = new StringBuilder();
							if (Math.abs(solved_a[0]) < 10) {
								PrintStringBuilder[1].append(" ");
								PrintStringBuilder[1].append(Math.abs(solved_a[0]));
								PrintStringBuilder[1].append(" ");
							} else {
								PrintStringBuilder[1].append(Math.abs(solved_a[0]));
							}

							PrintStringString[1] = PrintStringBuilder[1].toString();
						}
					}

					QuestionNumber += 1;

				}
			} else if (code - STATEMENT_NUMBER[7] == ANSWER_NUMBER[1]) {
				if (showFlag == false) {
					PrintStringString[0] = " ";

				} else {
					if (CalculationValue[1][QuestionNumber] == 30) {
						QuestionNumber -= showStage;
					}

					/*
					 * Calculation
					 */
					// solved_a = -CV[2] / CV[1], solved_c = (CV[3] - CV[2]) / CV[1]
					int[] solved_a = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1,
							CalculationValue[1][QuestionNumber]);
					int[] solved_c = MethodsOfNumber.solveFractionNumber(
							CalculationValue[3][QuestionNumber] - CalculationValue[2][QuestionNumber],
							CalculationValue[1][QuestionNumber]);
					PrintStringBuilder[0] = new StringBuilder();
					PrintStringBuilder[0].append("[WHI]");
					PrintStringBuilder[0].append(" A.  ");
					if (CalculationValue[1][QuestionNumber] < 0) {
						if (solved_a[0] * solved_a[1] < 0) {
							PrintStringBuilder[0].append("+");
						}
						if (Math.abs(solved_a[0]) < 10 && solved_a[0] != 0 && Math.abs(solved_a[1]) != 1) {
							PrintStringBuilder[0].append(" ");
							PrintStringBuilder[0].append(Math.abs(solved_a[0]));
							PrintStringBuilder[0].append(" ");
						} else {
							PrintStringBuilder[0].append(Math.abs(solved_a[0]));
						}
						PrintStringBuilder[0].append(" < ");
					} else {
						if (solved_c[0] * solved_c[1] < 0) {
							PrintStringBuilder[0].append("+");
						}
						if (Math.abs(solved_c[0]) < 10 && solved_c[0] != 0 && Math.abs(solved_c[1]) != 1) {
							PrintStringBuilder[0].append(" ");
							PrintStringBuilder[0].append(Math.abs(solved_c[0]));
							PrintStringBuilder[0].append(" ");
						} else {
							PrintStringBuilder[0].append(Math.abs(solved_c[0]));
						}

						if (CalculationValue[0][1] == 1) {
							PrintStringBuilder[0].append(" < ");
						} else {
							PrintStringBuilder[0].append(" ≦ ");
						}
					}
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						PrintStringBuilder[0].append("x");
					} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						PrintStringBuilder[0].append("a");
					} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						PrintStringBuilder[0].append("b");
					} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						PrintStringBuilder[0].append("c");
					}
					if (CalculationValue[1][QuestionNumber] < 0) {

						if (CalculationValue[0][1] == 1) {
							PrintStringBuilder[0].append(" < ");
						} else {
							PrintStringBuilder[0].append(" ≦ ");
						}

						if (solved_c[0] * solved_c[1] < 0) {
							PrintStringBuilder[0].append("+");
						}
						PrintStringString[0] = PrintStringBuilder[0].toString();

						if (solved_c[0] == 0 || Math.abs(solved_c[1]) == 1) {

						} else {
							PrintStringBuilder[1] = new StringBuilder();
							// Stage 1 differs from stage 0 only here: it prints the denominator
							// instead of the numerator.
							if (Math.abs(solved_c[1]) < 10) {
								PrintStringBuilder[1].append(" ");
								PrintStringBuilder[1].append(Math.abs(solved_c[1]));
								PrintStringBuilder[1].append(" ");
							} else {
								PrintStringBuilder[1].append(Math.abs(solved_c[1]));
							}

							PrintStringString[1] = PrintStringBuilder[1].toString();
						}
					} else {

						PrintStringBuilder[0].append(" < ");

						if (solved_a[0] * solved_a[1] < 0) {
							PrintStringBuilder[0].append("+");
						}
						PrintStringString[0] = PrintStringBuilder[0].toString();

						if (solved_a[0] == 0 || Math.abs(solved_a[1]) == 1) {

						} else {
							PrintStringBuilder[1] = new StringBuilder();
							if (Math.abs(solved_a[1]) < 10) {
								PrintStringBuilder[1].append(" ");
								PrintStringBuilder[1].append(Math.abs(solved_a[1]));
								PrintStringBuilder[1].append(" ");
							} else {
								PrintStringBuilder[1].append(Math.abs(solved_a[1]));
							}

							PrintStringString[1] = PrintStringBuilder[1].toString();
						}
					}

					QuestionNumber += 1;
				}
			} else if (code - STATEMENT_NUMBER[7] == ANSWER_NUMBER[2]) {
				if (showFlag == false) {
					PrintStringString[0] = " ";

				} else {
					if (CalculationValue[1][QuestionNumber] == 30) {
						QuestionNumber -= showStage;
					}

					/*
					 * Calculation
					 */
					// solved_a = -CV[2] / CV[1], solved_c = (CV[3] - CV[2]) / CV[1]
					int[] solved_a = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1,
							CalculationValue[1][QuestionNumber]);
					int[] solved_c = MethodsOfNumber.solveFractionNumber(
							CalculationValue[3][QuestionNumber] - CalculationValue[2][QuestionNumber],
							CalculationValue[1][QuestionNumber]);
					PrintStringBuilder[0] = new StringBuilder();
					PrintStringBuilder[0].append("[WHI]");
					PrintStringBuilder[0].append(" A.  ");
					if (CalculationValue[1][QuestionNumber] < 0) {
						if (solved_a[0] * solved_a[1] < 0) {
							PrintStringBuilder[0].append("+");
						}
						if (Math.abs(solved_a[0]) < 10 && solved_a[0] != 0 && Math.abs(solved_a[1]) != 1) {
							PrintStringBuilder[0].append(" ");
							PrintStringBuilder[0].append(Math.abs(solved_a[0]));
							PrintStringBuilder[0].append(" ");
						} else {
							PrintStringBuilder[0].append(Math.abs(solved_a[0]));
						}
						PrintStringBuilder[0].append(" < ");
					} else {
						if (solved_c[0] * solved_c[1] < 0) {
							PrintStringBuilder[0].append("+");
						}
						if (Math.abs(solved_c[0]) < 10 && solved_c[0] != 0 && Math.abs(solved_c[1]) != 1) {
							PrintStringBuilder[0].append(" ");
							PrintStringBuilder[0].append(Math.abs(solved_c[0]));
							PrintStringBuilder[0].append(" ");
						} else {
							PrintStringBuilder[0].append(Math.abs(solved_c[0]));
						}

						if (CalculationValue[0][1] == 1) {
							PrintStringBuilder[0].append(" < ");
						} else {
							PrintStringBuilder[0].append(" ≦ ");
						}
					}
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						PrintStringBuilder[0].append("x");
					} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						PrintStringBuilder[0].append("a");
					} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						PrintStringBuilder[0].append("b");
					} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						PrintStringBuilder[0].append("c");
					}
					if (CalculationValue[1][QuestionNumber] < 0) {

						if (CalculationValue[0][1] == 1) {
							PrintStringBuilder[0].append(" < ");
						} else {
							PrintStringBuilder[0].append(" ≦ ");
						}

						if (solved_c[0] * solved_c[1] < 0) {
							PrintStringBuilder[0].append("+");
						}
						PrintStringString[0] = PrintStringBuilder[0].toString();

						if (solved_c[0] == 0 || Math.abs(solved_c[1]) == 1) {

						} else {
							// Stage 2 draws a fraction bar under the trailing bound, and only when
							// it is a real fraction.
							PrintStringString[1] = "[ADD]￣";
						}
					} else {

						PrintStringBuilder[0].append(" < ");

						if (solved_a[0] * solved_a[1] < 0) {
							PrintStringBuilder[0].append("+");
						}
						PrintStringString[0] = PrintStringBuilder[0].toString();

						if (solved_a[0] == 0 || Math.abs(solved_a[1]) == 1) {

						} else {
							PrintStringString[1] = "[ADD]￣";
						}
					}

					QuestionNumber += 1;
				}
			} else if (code - STATEMENT_NUMBER[7] == ANSWER_NUMBER[3]) {
				if (showFlag == false) {
					PrintStringString[0] = " ";

				} else {
					if (CalculationValue[1][QuestionNumber] == 30) {
						QuestionNumber -= showStage;
					}

					/*
					 * Calculation
					 */
					// solved_a = -CV[2] / CV[1], solved_c = (CV[3] - CV[2]) / CV[1]
					int[] solved_a = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1,
							CalculationValue[1][QuestionNumber]);
					int[] solved_c = MethodsOfNumber.solveFractionNumber(
							CalculationValue[3][QuestionNumber] - CalculationValue[2][QuestionNumber],
							CalculationValue[1][QuestionNumber]);
					PrintStringBuilder[0] = new StringBuilder();
					PrintStringBuilder[0].append("[WHI]");
					PrintStringBuilder[0].append(" A.  ");
					if (CalculationValue[1][QuestionNumber] < 0) {
						if (solved_a[0] * solved_a[1] < 0) {
							PrintStringBuilder[0].append("+");
						}
						if (Math.abs(solved_a[0]) < 10 && solved_a[0] != 0 && Math.abs(solved_a[1]) != 1) {
							PrintStringBuilder[0].append(" ");
							PrintStringBuilder[0].append(Math.abs(solved_a[0]));
							PrintStringBuilder[0].append(" ");
						} else {
							PrintStringBuilder[0].append(Math.abs(solved_a[0]));
						}
						PrintStringBuilder[0].append(" < ");
					} else {
						if (solved_c[0] * solved_c[1] < 0) {
							PrintStringBuilder[0].append("+");
						}
						if (Math.abs(solved_c[0]) < 10 && solved_c[0] != 0 && Math.abs(solved_c[1]) != 1) {
							PrintStringBuilder[0].append(" ");
							PrintStringBuilder[0].append(Math.abs(solved_c[0]));
							PrintStringBuilder[0].append(" ");
						} else {
							PrintStringBuilder[0].append(Math.abs(solved_c[0]));
						}

						if (CalculationValue[0][1] == 1) {
							PrintStringBuilder[0].append(" < ");
						} else {
							PrintStringBuilder[0].append(" ≦ ");
						}
					}
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						PrintStringBuilder[0].append("x");
					} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						PrintStringBuilder[0].append("a");
					} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						PrintStringBuilder[0].append("b");
					} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						PrintStringBuilder[0].append("c");
					}
					if (CalculationValue[1][QuestionNumber] < 0) {

						if (CalculationValue[0][1] == 1) {
							PrintStringBuilder[0].append(" < ");
						} else {
							PrintStringBuilder[0].append(" ≦ ");
						}

						if (solved_c[0] * solved_c[1] < 0) {
							PrintStringBuilder[0].append("+");
						}
						PrintStringString[0] = PrintStringBuilder[0].toString();

						// Stage 3 prints the trailing bound as a plain number. Its condition is
						// the exact complement of the one that drew the bound as a fraction in
						// stages 0 to 2.
						if (solved_c[0] == 0 || Math.abs(solved_c[1]) == 1) {
							PrintStringBuilder[1] = new StringBuilder();
							PrintStringBuilder[1].append(Math.abs(solved_c[0]));
							PrintStringString[1] = PrintStringBuilder[1].toString();
						}
					} else {

						PrintStringBuilder[0].append(" < ");

						if (solved_a[0] * solved_a[1] < 0) {
							PrintStringBuilder[0].append("+");
						}
						PrintStringString[0] = PrintStringBuilder[0].toString();

						if (solved_a[0] == 0 || Math.abs(solved_a[1]) == 1) {
							PrintStringBuilder[1] = new StringBuilder();
							PrintStringBuilder[1].append(Math.abs(solved_a[0]));
							PrintStringString[1] = PrintStringBuilder[1].toString();
						}
					}

					QuestionNumber += 1;
				}
			} else if (code - STATEMENT_NUMBER[7] == ANSWER_NUMBER[4]) {
				if (showFlag == false) {
					PrintStringString[0] = " ";

				} else {
					if (CalculationValue[1][QuestionNumber] == 30) {
						QuestionNumber -= showStage;
					}

					/*
					 * Calculation
					 */
					// solved_a = -CV[2] / CV[1], solved_c = (CV[3] - CV[2]) / CV[1]
					int[] solved_a = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1,
							CalculationValue[1][QuestionNumber]);
					int[] solved_c = MethodsOfNumber.solveFractionNumber(
							CalculationValue[3][QuestionNumber] - CalculationValue[2][QuestionNumber],
							CalculationValue[1][QuestionNumber]);
					PrintStringBuilder[0] = new StringBuilder();
					PrintStringBuilder[0].append("[WHI]");
					PrintStringBuilder[0].append(" A.  ");
					if (CalculationValue[1][QuestionNumber] < 0) {
						if (solved_a[0] * solved_a[1] < 0) {
							PrintStringBuilder[0].append("+");
						}
						if (Math.abs(solved_a[0]) < 10 && solved_a[0] != 0 && Math.abs(solved_a[1]) != 1) {
							PrintStringBuilder[0].append(" ");
							PrintStringBuilder[0].append(Math.abs(solved_a[0]));
							PrintStringBuilder[0].append(" ");
						} else {
							PrintStringBuilder[0].append(Math.abs(solved_a[0]));
						}
						// Stage 4 splits the line: slot 0 ends after the leading bound, and slot 1
						// carries both signs and the variable letter.
						PrintStringString[0] = PrintStringBuilder[0].toString();
						PrintStringBuilder[1] = new StringBuilder();
						PrintStringBuilder[1].append(" < ");
					} else {
						if (solved_c[0] * solved_c[1] < 0) {
							PrintStringBuilder[0].append("+");
						}
						if (Math.abs(solved_c[0]) < 10 && solved_c[0] != 0 && Math.abs(solved_c[1]) != 1) {
							PrintStringBuilder[0].append(" ");
							PrintStringBuilder[0].append(Math.abs(solved_c[0]));
							PrintStringBuilder[0].append(" ");
						} else {
							PrintStringBuilder[0].append(Math.abs(solved_c[0]));
						}

						PrintStringString[0] = PrintStringBuilder[0].toString();
						PrintStringBuilder[1] = new StringBuilder();
						if (CalculationValue[0][1] == 1) {
							PrintStringBuilder[1].append(" < ");
						} else {
							PrintStringBuilder[1].append(" ≦ ");
						}
					}
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						PrintStringBuilder[1].append("x");
					} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						PrintStringBuilder[1].append("a");
					} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						PrintStringBuilder[1].append("b");
					} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						PrintStringBuilder[1].append("c");
					}
					if (CalculationValue[1][QuestionNumber] < 0) {

						if (CalculationValue[0][1] == 1) {
							PrintStringBuilder[1].append(" < ");
						} else {
							PrintStringBuilder[1].append(" ≦ ");
						}

						// In this stage a negative trailing bound is marked with "-", not the "+"
						// used in stages 0 to 3.
						if (solved_c[0] * solved_c[1] < 0) {
							PrintStringBuilder[1].append("-");
						}
					} else {

						PrintStringBuilder[1].append(" < ");

						if (solved_a[0] * solved_a[1] < 0) {
							PrintStringBuilder[1].append("-");
						}
					}
					PrintStringString[1] = PrintStringBuilder[1].toString();

					QuestionNumber += 1;
				}
			} else if (code - STATEMENT_NUMBER[7] == ANSWER_NUMBER[5]) {
				if (showFlag == false) {
					PrintStringString[0] = " ";

				} else {
					if (CalculationValue[1][QuestionNumber] == 30) {
						QuestionNumber -= showStage;
					}

					/*
					 * Calculation
					 */
					// solved_a = -CV[2] / CV[1], solved_c = (CV[3] - CV[2]) / CV[1]
					int[] solved_a = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1,
							CalculationValue[1][QuestionNumber]);
					int[] solved_c = MethodsOfNumber.solveFractionNumber(
							CalculationValue[3][QuestionNumber] - CalculationValue[2][QuestionNumber],
							CalculationValue[1][QuestionNumber]);
					PrintStringBuilder[0] = new StringBuilder();
					PrintStringBuilder[0].append("[WHI]");
					PrintStringBuilder[0].append(" A.  ");
					// Stages 5 to 8 handle the leading bound the way stages 0 to 3 handle the
					// trailing one: numerator, denominator, bar and whole-number rows, all in slot
					// 1.
					if (CalculationValue[1][QuestionNumber] < 0) {
						if (solved_a[0] * solved_a[1] < 0) {
							PrintStringBuilder[0].append("+");
						}
						PrintStringString[0] = PrintStringBuilder[0].toString();
						if (solved_a[0] == 0 || Math.abs(solved_a[1]) == 1) {

						} else {
							PrintStringBuilder[1] = new StringBuilder();
							if (Math.abs(solved_a[0]) < 10) {
								PrintStringBuilder[1].append(" ");
								PrintStringBuilder[1].append(Math.abs(solved_a[0]));
								PrintStringBuilder[1].append(" ");
							} else {
								PrintStringBuilder[1].append(Math.abs(solved_a[0]));
							}

							PrintStringString[1] = PrintStringBuilder[1].toString();
						}
					} else {

						if (solved_c[0] * solved_c[1] < 0) {
							PrintStringBuilder[0].append("+");
						}
						PrintStringString[0] = PrintStringBuilder[0].toString();
						if (solved_c[0] == 0 || Math.abs(solved_c[1]) == 1) {

						} else {
							PrintStringBuilder[1] = new StringBuilder();
							if (Math.abs(solved_c[0]) < 10) {
								PrintStringBuilder[1].append(" ");
								PrintStringBuilder[1].append(Math.abs(solved_c[0]));
								PrintStringBuilder[1].append(" ");
							} else {
								PrintStringBuilder[1].append(Math.abs(solved_c[0]));
							}

							PrintStringString[1] = PrintStringBuilder[1].toString();
						}
					}

					QuestionNumber += 1;
				}
			} else if (code - STATEMENT_NUMBER[7] == ANSWER_NUMBER[6]) {
				if (showFlag == false) {
					PrintStringString[0] = " ";

				} else {
					if (CalculationValue[1][QuestionNumber] == 30) {
						QuestionNumber -= showStage;
					}

					/*
					 * Calculation
					 */
					// solved_a = -CV[2] / CV[1], solved_c = (CV[3] - CV[2]) / CV[1]
					int[] solved_a = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1,
							CalculationValue[1][QuestionNumber]);
					int[] solved_c = MethodsOfNumber.solveFractionNumber(
							CalculationValue[3][QuestionNumber] - CalculationValue[2][QuestionNumber],
							CalculationValue[1][QuestionNumber]);
					PrintStringBuilder[0] = new StringBuilder();
					PrintStringBuilder[0].append("[WHI]");
					PrintStringBuilder[0].append(" A.  ");
					if (CalculationValue[1][QuestionNumber] < 0) {
						if (solved_a[0] * solved_a[1] < 0) {
							PrintStringBuilder[0].append("+");
						}
						PrintStringString[0] = PrintStringBuilder[0].toString();
						if (solved_a[0] == 0 || Math.abs(solved_a[1]) == 1) {

						} else {
							PrintStringBuilder[1] = new StringBuilder();
							if (Math.abs(solved_a[1]) < 10) {
								PrintStringBuilder[1].append(" ");
								PrintStringBuilder[1].append(Math.abs(solved_a[1]));
								PrintStringBuilder[1].append(" ");
							} else {
								PrintStringBuilder[1].append(Math.abs(solved_a[1]));
							}

							PrintStringString[1] = PrintStringBuilder[1].toString();
						}
					} else {

						if (solved_c[0] * solved_c[1] < 0) {
							PrintStringBuilder[0].append("+");
						}
						PrintStringString[0] = PrintStringBuilder[0].toString();
						if (solved_c[0] == 0 || Math.abs(solved_c[1]) == 1) {

						} else {
							PrintStringBuilder[1] = new StringBuilder();
							if (Math.abs(solved_c[1]) < 10) {
								PrintStringBuilder[1].append(" ");
								PrintStringBuilder[1].append(Math.abs(solved_c[1]));
								PrintStringBuilder[1].append(" ");
							} else {
								PrintStringBuilder[1].append(Math.abs(solved_c[1]));
							}

							PrintStringString[1] = PrintStringBuilder[1].toString();
						}
					}

					QuestionNumber += 1;
				}
			} else if (code - STATEMENT_NUMBER[7] == ANSWER_NUMBER[7]) {
				if (showFlag == false) {
					PrintStringString[0] = " ";

				} else {
					if (CalculationValue[1][QuestionNumber] == 30) {
						QuestionNumber -= showStage;
					}

					/*
					 * Calculation
					 */
					// solved_a = -CV[2] / CV[1], solved_c = (CV[3] - CV[2]) / CV[1]
					int[] solved_a = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1,
							CalculationValue[1][QuestionNumber]);
					int[] solved_c = MethodsOfNumber.solveFractionNumber(
							CalculationValue[3][QuestionNumber] - CalculationValue[2][QuestionNumber],
							CalculationValue[1][QuestionNumber]);
					PrintStringBuilder[0] = new StringBuilder();
					PrintStringBuilder[0].append("[WHI]");
					PrintStringBuilder[0].append(" A.  ");
					if (CalculationValue[1][QuestionNumber] < 0) {
						if (solved_a[0] * solved_a[1] < 0) {
							PrintStringBuilder[0].append("+");
						}
						PrintStringString[0] = PrintStringBuilder[0].toString();
						if (solved_a[0] == 0 || Math.abs(solved_a[1]) == 1) {

						} else {
							PrintStringString[1] = "[ADD]￣";
						}
					} else {

						if (solved_c[0] * solved_c[1] < 0) {
							PrintStringBuilder[0].append("+");
						}
						PrintStringString[0] = PrintStringBuilder[0].toString();
						if (solved_c[0] == 0 || Math.abs(solved_c[1]) == 1) {

						} else {
							PrintStringString[1] = "[ADD]￣";
						}
					}

					QuestionNumber += 1;
				}
			} else if (code - STATEMENT_NUMBER[7] == ANSWER_NUMBER[8]) {
				if (showFlag == false) {
					PrintStringString[0] = " ";

				} else {
					if (CalculationValue[1][QuestionNumber] == 30) {
						QuestionNumber -= showStage;
					}

					/*
					 * Calculation
					 */
					// solved_a = -CV[2] / CV[1], solved_c = (CV[3] - CV[2]) / CV[1]
					int[] solved_a = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1,
							CalculationValue[1][QuestionNumber]);
					int[] solved_c = MethodsOfNumber.solveFractionNumber(
							CalculationValue[3][QuestionNumber] - CalculationValue[2][QuestionNumber],
							CalculationValue[1][QuestionNumber]);
					PrintStringBuilder[0] = new StringBuilder();
					PrintStringBuilder[0].append("[WHI]");
					PrintStringBuilder[0].append(" A.  ");
					if (CalculationValue[1][QuestionNumber] < 0) {
						if (solved_a[0] * solved_a[1] < 0) {
							PrintStringBuilder[0].append("+");
						}
						PrintStringString[0] = PrintStringBuilder[0].toString();
						if (solved_a[0] == 0 || Math.abs(solved_a[1]) == 1) {
							PrintStringBuilder[1] = new StringBuilder();
							PrintStringBuilder[1].append(Math.abs(solved_a[0]));
							PrintStringString[1] = PrintStringBuilder[1].toString();
						}
					} else {

						if (solved_c[0] * solved_c[1] < 0) {
							PrintStringBuilder[0].append("+");
						}
						PrintStringString[0] = PrintStringBuilder[0].toString();
						if (solved_c[0] == 0 || Math.abs(solved_c[1]) == 1) {
							PrintStringBuilder[1] = new StringBuilder();
							PrintStringBuilder[1].append(Math.abs(solved_c[0]));
							PrintStringString[1] = PrintStringBuilder[1].toString();
						}
					}

					QuestionNumber += 1;
				}
			} else if (code - STATEMENT_NUMBER[7] == ANSWER_NUMBER[9]) {
				if (showFlag == false) {
					PrintStringString[0] = " ";

				} else {
					if (CalculationValue[1][QuestionNumber] == 30) {
						QuestionNumber -= showStage;
					}

					/*
					 * Calculation
					 */
					// solved_a = -CV[2] / CV[1], solved_c = (CV[3] - CV[2]) / CV[1]
					int[] solved_a = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1,
							CalculationValue[1][QuestionNumber]);
					int[] solved_c = MethodsOfNumber.solveFractionNumber(
							CalculationValue[3][QuestionNumber] - CalculationValue[2][QuestionNumber],
							CalculationValue[1][QuestionNumber]);
					PrintStringBuilder[0] = new StringBuilder();
					// Stage 9 only marks a negative leading bound with "-", and it has no "[WHI]"
					// prefix.
					PrintStringBuilder[0].append(" A.  ");
					if (CalculationValue[1][QuestionNumber] < 0) {
						if (solved_a[0] * solved_a[1] < 0) {
							PrintStringBuilder[0].append("-");
						}
					} else {
						if (solved_c[0] * solved_c[1] < 0) {
							PrintStringBuilder[0].append("-");
						}
					}
					PrintStringString[0] = PrintStringBuilder[0].toString();

					QuestionNumber += 1;
				}
			} else {
				// An answer code that matches no ANSWER_NUMBER entry returns a single blank.
				PrintStringString[0] = " ";
			}
		}

		return PrintStringString;
	}// readProblem08 end
}
