/**
 * Builds the display rows for question 7. The answer code solves each question column as (p·x +
 * q)/(r·x + s) compared with k, where p, q, r, s, k are CalculationValue rows 4, 5, 6, 7 and 8 at
 * column QuestionNumber.
 */
class Problem0012_12 extends ProblemBASIS {
	/**
	 * Column index into CalculationValue rows 4–8. It is set to 0 by the heading row, advanced
	 * once per question or answer row that is emitted, and moved back by ii when the column it
	 * points at still holds 30.
	 */
	private int QuestionNumber = 0;
	/**
	 * The heading is split around the variable letter, which is inserted between the two parts.
	 */
	private final static String[] STATEMENT07 = { "問７．次の式で ", " の範囲を求めよ。" };

	// 問７の設問と解答の各行を組み立てる
	private String[] readProblem07(int AdressStatementNumber, String fileName, boolean AnswerDisplayFlag, int ii) {
		String[] ProblemArray = new String[20];
		StringBuilder[] ProblemBuilder = new StringBuilder[20];
		// 設問 & 解答の出力
		// ①設問の出力
		if (AdressStatementNumber == STATEMENT_NUMBER[6]) {
			// Offset 0 is the only place QuestionNumber goes back to column 0. Rows 1–10 never
			// rewind it, so this row has to be produced before them.
			QuestionNumber = 0;
			ProblemBuilder[0] = new StringBuilder();
			ProblemBuilder[0].append(STATEMENT07[0]);
			// Variable letter: 0 or 10 gives x, 1/4/7 gives a, 2/5/8 gives b, 3/6/9 gives c. Any
			// other value adds no letter. Every later use of CalculationValue[0][0] repeats this
			// mapping, so a change here has to be made in all of them.
			if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
				ProblemBuilder[0].append("x");
			} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
				ProblemBuilder[0].append("a");
			} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
				ProblemBuilder[0].append("b");
			} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
				ProblemBuilder[0].append("c");
			}
			ProblemBuilder[0].append(STATEMENT07[1]);

			ProblemArray[0] = ProblemBuilder[0].toString();
		} else if (AdressStatementNumber - STATEMENT_NUMBER[6] < 0) {
			// Offsets below the heading produce a single space and leave QuestionNumber unchanged.
			ProblemArray[0] = " ";
		}
		// 設問文
		else if (AdressStatementNumber - STATEMENT_NUMBER[6] <= 10) {
			// 係数が 30 のとき、文字列から係数を設定する
			if (CalculationValue[4][QuestionNumber] == 30) {
				int[][] CoefficientLimitedValue = { { 1, 9 }, { 0, 9 } };
				this.setCalculationValue(4, QuestionNumber, fileName.substring(0, 3), CoefficientLimitedValue[0]);
				this.setCalculationValue(5, QuestionNumber, fileName.substring(3, 6), 1, false);
				this.setCalculationValue(6, QuestionNumber, fileName.substring(6, 9), CoefficientLimitedValue[0]);
				this.setCalculationValue(7, QuestionNumber, fileName.substring(9, 12), 1);
				// When p·s == r·q the two linear terms are proportional, and the quotient is the
				// constant p/r for every x. Negating s breaks the proportion: p=2, q=3, r=4, s=6
				// gives 12 == 12, and s becomes -6.
				if (CalculationValue[4][QuestionNumber] * CalculationValue[7][QuestionNumber] == CalculationValue[6][QuestionNumber]
						* CalculationValue[5][QuestionNumber]) {
					CalculationValue[7][QuestionNumber] = CalculationValue[7][QuestionNumber] * (-1);
				}
				// k is read after p and r are set because the next check needs all three of them.
				this.setCalculationValue(8, QuestionNumber, fileName.substring(12, 15), CoefficientLimitedValue[1]);
				// When p == k·r, L_B = p - k·r in the answer rows would be 0 and the boundary
				// L_A/L_B would not exist. Lowering k by 1 makes L_B equal to r: p=6, r=2, k=3
				// gives L_B 0, and k=2 gives L_B 2.
				if (CalculationValue[4][QuestionNumber] == CalculationValue[8][QuestionNumber] * CalculationValue[6][QuestionNumber]) {
					CalculationValue[8][QuestionNumber] = CalculationValue[8][QuestionNumber] - 1;
				}
			}
			ProblemBuilder[0] = new StringBuilder();
			ProblemBuilder[0].append("[WHI]");
			// 問題番号を表示
			ProblemBuilder[0].append("(" + String.valueOf(AdressStatementNumber - STATEMENT_NUMBER[6]) + ")");
			ProblemBuilder[0].append("  ");
			// 空白の挿入個数判定
			if (CalculationValue[4][QuestionNumber] == 1 && Math.abs(CalculationValue[5][QuestionNumber]) < 10) {
				if (CalculationValue[6][QuestionNumber] < -1 && 10 <= Math.abs(CalculationValue[7][QuestionNumber])) {
					ProblemBuilder[0].append("   ");
				} else if (CalculationValue[6][QuestionNumber] >= -1 && (CalculationValue[6][QuestionNumber] == 1 || 10 > Math.abs(CalculationValue[7][QuestionNumber]))) {
					if (CalculationValue[6][QuestionNumber] != 1 || CalculationValue[6][QuestionNumber] == 1 && 10 <= Math.abs(CalculationValue[7][QuestionNumber])) {
						ProblemBuilder[0].append(" ");
					}
				} else {
					ProblemBuilder[0].append("  ");
				}
			} else if (CalculationValue[4][QuestionNumber] != 1 && (-1 > CalculationValue[4][QuestionNumber] || Math.abs(CalculationValue[5][QuestionNumber]) >= 10)) {
				if ((-1 <= CalculationValue[4][QuestionNumber] || CalculationValue[4][QuestionNumber] < -1 && Math.abs(CalculationValue[5][QuestionNumber]) < 10)
						&& CalculationValue[6][QuestionNumber] < -1 && 10 <= Math.abs(CalculationValue[7][QuestionNumber])) {
					ProblemBuilder[0].append(" ");
				}
			} else if (CalculationValue[6][QuestionNumber] < -1 && 10 <= Math.abs(CalculationValue[7][QuestionNumber])) {
				ProblemBuilder[0].append("  ");
			} else if (CalculationValue[6][QuestionNumber] < -1 || CalculationValue[6][QuestionNumber] != 1 && 10 <= Math.abs(CalculationValue[7][QuestionNumber])) {
				ProblemBuilder[0].append(" ");
			}
			// 係数の符号と絶対値
			if (CalculationValue[4][QuestionNumber] < 0) {
				if (Math.abs(CalculationValue[4][QuestionNumber]) != 1) {
					ProblemBuilder[0].append("+");
					ProblemBuilder[0].append(Math.abs(CalculationValue[4][QuestionNumber]));
				} else {
					ProblemBuilder[0].append("+");
				}
			} else if (Math.abs(CalculationValue[4][QuestionNumber]) != 1) {
				ProblemBuilder[0].append(Math.abs(CalculationValue[4][QuestionNumber]));
			}
			// 変数名
			if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
				ProblemBuilder[0].append("x");
			} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
				ProblemBuilder[0].append("a");
			} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
				ProblemBuilder[0].append("b");
			} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
				ProblemBuilder[0].append("c");
			}
			// q is always written as |q| after a literal " + ". The sign of q shows only in rows
			// 21–30, as " - ".
			ProblemBuilder[0].append(" + ");
			ProblemBuilder[0].append(Math.abs(CalculationValue[5][QuestionNumber]));
			// The trailing padding uses the same conditions as the leading padding, so both sides
			// of the term get the same number of spaces.
			if (CalculationValue[4][QuestionNumber] == 1 && Math.abs(CalculationValue[5][QuestionNumber]) < 10) {
				if (CalculationValue[6][QuestionNumber] < -1 && 10 <= Math.abs(CalculationValue[7][QuestionNumber])) {
					ProblemBuilder[0].append("   ");
				} else if (CalculationValue[6][QuestionNumber] >= -1 && (CalculationValue[6][QuestionNumber] == 1 || 10 > Math.abs(CalculationValue[7][QuestionNumber]))) {
					if (CalculationValue[6][QuestionNumber] != 1 || CalculationValue[6][QuestionNumber] == 1 && 10 <= Math.abs(CalculationValue[7][QuestionNumber])) {
						ProblemBuilder[0].append(" ");
					}
				} else {
					ProblemBuilder[0].append("  ");
				}
			} else if (CalculationValue[4][QuestionNumber] != 1 && (-1 > CalculationValue[4][QuestionNumber] || Math.abs(CalculationValue[5][QuestionNumber]) >= 10)) {
				if ((-1 <= CalculationValue[4][QuestionNumber] || CalculationValue[4][QuestionNumber] < -1 && Math.abs(CalculationValue[5][QuestionNumber]) < 10)
						&& CalculationValue[6][QuestionNumber] < -1 && 10 <= Math.abs(CalculationValue[7][QuestionNumber])) {
					ProblemBuilder[0].append(" ");
				}
			} else if (CalculationValue[6][QuestionNumber] < -1 && 10 <= Math.abs(CalculationValue[7][QuestionNumber])) {
				ProblemBuilder[0].append("  ");
			} else if (CalculationValue[6][QuestionNumber] < -1 || CalculationValue[6][QuestionNumber] != 1 && 10 <= Math.abs(CalculationValue[7][QuestionNumber])) {
				ProblemBuilder[0].append(" ");
			}
			// String型変数に返還
			ProblemArray[0] = ProblemBuilder[0].toString();

			// 出力パターン２
			ProblemBuilder[1] = new StringBuilder();
			// A CalculationValue[0][1] of 1 means a strict inequality; any other value prints "≦".
			// The answer rows use the same flag for the side next to the boundary L_A/L_B.
			if (CalculationValue[0][1] == 1) {
				ProblemBuilder[1].append(" < ");
			} else {
				ProblemBuilder[1].append(" ≦ ");
			}
			ProblemBuilder[1].append(CalculationValue[8][QuestionNumber]);
			// String型変数に返還
			ProblemArray[1] = ProblemBuilder[1].toString();
			// Moving to the next column has to happen on every emitted row. Otherwise the
			// following row would reread this same column.
			QuestionNumber++;
		} else if (AdressStatementNumber - STATEMENT_NUMBER[6] <= 20) {
			// リセット
			if (CalculationValue[4][QuestionNumber] == 30) {
				// The rewind runs only while column QuestionNumber still holds 30. At the first
				// row of a block this column sits just past the last question, so subtracting ii
				// has to land back on column 0. Later rows of the block point at filled columns
				// and do not rewind.
				QuestionNumber = QuestionNumber - ii;
			}
			ProblemBuilder[0] = new StringBuilder();
			ProblemBuilder[0].append("[WHI]");
			// 問題番号を表示
			ProblemBuilder[0].append("(" + String.valueOf(AdressStatementNumber - STATEMENT_NUMBER[6] - 10) + ")");
			ProblemBuilder[0].append("  ");
			// 空白の挿入個数判定
			if (CalculationValue[4][QuestionNumber] == 1 && Math.abs(CalculationValue[5][QuestionNumber]) < 10) {
				if (CalculationValue[6][QuestionNumber] < -1 && 10 <= Math.abs(CalculationValue[7][QuestionNumber])) {
					ProblemBuilder[0].append("   ");
				} else if (CalculationValue[6][QuestionNumber] >= -1 && (CalculationValue[6][QuestionNumber] == 1 || 10 > Math.abs(CalculationValue[7][QuestionNumber]))) {
					if (CalculationValue[6][QuestionNumber] != 1 || CalculationValue[6][QuestionNumber] == 1 && 10 <= Math.abs(CalculationValue[7][QuestionNumber])) {
						ProblemBuilder[0].append(" ");
					}
				} else {
					ProblemBuilder[0].append("  ");
				}
			} else if (CalculationValue[4][QuestionNumber] != 1 && (-1 > CalculationValue[4][QuestionNumber] || Math.abs(CalculationValue[5][QuestionNumber]) >= 10)) {
				if ((-1 <= CalculationValue[4][QuestionNumber] || CalculationValue[4][QuestionNumber] < -1 && Math.abs(CalculationValue[5][QuestionNumber]) < 10)
						&& CalculationValue[6][QuestionNumber] < -1 && 10 <= Math.abs(CalculationValue[7][QuestionNumber])) {
					ProblemBuilder[0].append(" ");
				}
			} else if (CalculationValue[6][QuestionNumber] < -1 && 10 <= Math.abs(CalculationValue[7][QuestionNumber])) {
				ProblemBuilder[0].append("  ");
			} else if (CalculationValue[6][QuestionNumber] < -1 || CalculationValue[6][QuestionNumber] != 1 && 10 <= Math.abs(CalculationValue[7][QuestionNumber])) {
				ProblemBuilder[0].append(" ");
			}
			// 係数の符号と絶対値
			if (CalculationValue[4][QuestionNumber] < 0) {
				if (Math.abs(CalculationValue[4][QuestionNumber]) != 1) {
					ProblemBuilder[0].append("+");
					ProblemBuilder[0].append(Math.abs(CalculationValue[4][QuestionNumber]));
				} else {
					ProblemBuilder[0].append("+");
				}
			} else if (Math.abs(CalculationValue[4][QuestionNumber]) != 1) {
				ProblemBuilder[0].append(Math.abs(CalculationValue[4][QuestionNumber]));
			}
			if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
				ProblemBuilder[0].append("x");
			} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
				ProblemBuilder[0].append("a");
			} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
				ProblemBuilder[0].append("b");
			} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
				ProblemBuilder[0].append("c");
			}
			ProblemBuilder[0].append(" + ");
			// String型変数に返還
			ProblemArray[0] = ProblemBuilder[0].toString();
			ProblemBuilder[1] = new StringBuilder();
			// |q| is kept apart from the letter, in its own slot.
			ProblemBuilder[1].append(Math.abs(CalculationValue[5][QuestionNumber]));
			ProblemArray[1] = ProblemBuilder[1].toString();
			QuestionNumber++;
		} else if (AdressStatementNumber - STATEMENT_NUMBER[6] <= 30) {
			// リセット
			if (CalculationValue[4][QuestionNumber] == 30) {
				QuestionNumber = QuestionNumber - ii;
			}
			ProblemBuilder[0] = new StringBuilder();
			ProblemBuilder[0].append("[WHI]");
			// 問題番号を表示
			ProblemBuilder[0].append("(" + String.valueOf(AdressStatementNumber - STATEMENT_NUMBER[6] - 20) + ")");
			ProblemBuilder[0].append("  ");
			// 空白の挿入個数判定
			if (CalculationValue[4][QuestionNumber] == 1 && Math.abs(CalculationValue[5][QuestionNumber]) < 10) {
				if (CalculationValue[6][QuestionNumber] < -1 && 10 <= Math.abs(CalculationValue[7][QuestionNumber])) {
					ProblemBuilder[0].append("   ");
				} else if (CalculationValue[6][QuestionNumber] >= -1 && (CalculationValue[6][QuestionNumber] == 1 || 10 > Math.abs(CalculationValue[7][QuestionNumber]))) {
					if (CalculationValue[6][QuestionNumber] != 1 || CalculationValue[6][QuestionNumber] == 1 && 10 <= Math.abs(CalculationValue[7][QuestionNumber])) {
						ProblemBuilder[0].append(" ");
					}
				} else {
					ProblemBuilder[0].append("  ");
				}
			} else if (CalculationValue[4][QuestionNumber] != 1 && (-1 > CalculationValue[4][QuestionNumber] || Math.abs(CalculationValue[5][QuestionNumber]) >= 10)) {
				if ((-1 <= CalculationValue[4][QuestionNumber] || CalculationValue[4][QuestionNumber] < -1 && Math.abs(CalculationValue[5][QuestionNumber]) < 10)
						&& CalculationValue[6][QuestionNumber] < -1 && 10 <= Math.abs(CalculationValue[7][QuestionNumber])) {
					ProblemBuilder[0].append(" ");
				}
			} else if (CalculationValue[6][QuestionNumber] < -1 && 10 <= Math.abs(CalculationValue[7][QuestionNumber])) {
				ProblemBuilder[0].append("  ");
			} else if (CalculationValue[6][QuestionNumber] < -1 || CalculationValue[6][QuestionNumber] != 1 && 10 <= Math.abs(CalculationValue[7][QuestionNumber])) {
				ProblemBuilder[0].append(" ");
			}
			// "+" again stands where p is negative; this row does not print the minus itself.
			if (CalculationValue[4][QuestionNumber] < 0) {
				ProblemBuilder[0].append("+");
			}
			// String型変数に返還
			ProblemArray[0] = ProblemBuilder[0].toString();
			ProblemBuilder[1] = new StringBuilder();
			if (Math.abs(CalculationValue[4][QuestionNumber]) != 1) {
				ProblemBuilder[1].append(Math.abs(CalculationValue[4][QuestionNumber]));
			}
			if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
				ProblemBuilder[1].append("x");
			} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
				ProblemBuilder[1].append("a");
			} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
				ProblemBuilder[1].append("b");
			} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
				ProblemBuilder[1].append("c");
			}
			// This is the only p/q row that shows the sign of q.
			if (CalculationValue[5][QuestionNumber] < 0) {
				ProblemBuilder[1].append(" - ");
			} else {
				ProblemBuilder[1].append(" + ");
			}
			// String型変数に返還
			ProblemArray[1] = ProblemBuilder[1].toString();
			QuestionNumber++;
		} else if (AdressStatementNumber - STATEMENT_NUMBER[6] <= 40) {
			// リセット
			if (CalculationValue[4][QuestionNumber] == 30) {
				QuestionNumber = QuestionNumber - ii;
			}
			ProblemBuilder[0] = new StringBuilder();
			ProblemBuilder[0].append("[WHI]");
			// 問題番号を表示
			ProblemBuilder[0].append("(" + String.valueOf(AdressStatementNumber - STATEMENT_NUMBER[6] - 30) + ")");
			ProblemBuilder[0].append("  ");
			// 空白の挿入個数判定
			if (CalculationValue[4][QuestionNumber] == 1 && Math.abs(CalculationValue[5][QuestionNumber]) < 10) {
				if (CalculationValue[6][QuestionNumber] < -1 && 10 <= Math.abs(CalculationValue[7][QuestionNumber])) {
					ProblemBuilder[0].append("   ");
				} else if (CalculationValue[6][QuestionNumber] >= -1 && (CalculationValue[6][QuestionNumber] == 1 || 10 > Math.abs(CalculationValue[7][QuestionNumber]))) {
					if (CalculationValue[6][QuestionNumber] != 1 || CalculationValue[6][QuestionNumber] == 1 && 10 <= Math.abs(CalculationValue[7][QuestionNumber])) {
						ProblemBuilder[0].append(" ");
					}
				} else {
					ProblemBuilder[0].append("  ");
				}
			} else if (CalculationValue[4][QuestionNumber] != 1 && (-1 > CalculationValue[4][QuestionNumber] || Math.abs(CalculationValue[5][QuestionNumber]) >= 10)) {
				if ((-1 <= CalculationValue[4][QuestionNumber] || CalculationValue[4][QuestionNumber] < -1 && Math.abs(CalculationValue[5][QuestionNumber]) < 10)
						&& CalculationValue[6][QuestionNumber] < -1 && 10 <= Math.abs(CalculationValue[7][QuestionNumber])) {
					ProblemBuilder[0].append(" ");
				}
			} else if (CalculationValue[6][QuestionNumber] < -1 && 10 <= Math.abs(CalculationValue[7][QuestionNumber])) {
				ProblemBuilder[0].append("  ");
			} else if (CalculationValue[6][QuestionNumber] < -1 || CalculationValue[6][QuestionNumber] != 1 && 10 <= Math.abs(CalculationValue[7][QuestionNumber])) {
				ProblemBuilder[0].append(" ");
			}
			// String型変数に返還
			ProblemArray[0] = ProblemBuilder[0].toString();
			// The "-" is printed here when p < 0, which rows 1–30 mark only with "+".
			if (CalculationValue[4][QuestionNumber] < 0) {
				ProblemBuilder[1] = new StringBuilder();
				ProblemBuilder[1].append("-");
				ProblemArray[1] = ProblemBuilder[1].toString();
			}
			QuestionNumber++;
		} else if (AdressStatementNumber - STATEMENT_NUMBER[6] <= 50) {
			// リセット
			if (CalculationValue[4][QuestionNumber] == 30) {
				QuestionNumber = QuestionNumber - ii;
			}
			ProblemBuilder[0] = new StringBuilder();
			ProblemBuilder[0].append("[WHI]");
			// 問題番号を表示
			ProblemBuilder[0].append("(" + String.valueOf(AdressStatementNumber - STATEMENT_NUMBER[6] - 40) + ")");
			ProblemBuilder[0].append("  ");
			// 空白の挿入個数判定
			if (CalculationValue[6][QuestionNumber] == 1 && Math.abs(CalculationValue[7][QuestionNumber]) < 10) {
				if (CalculationValue[4][QuestionNumber] < -1 && 10 <= Math.abs(CalculationValue[5][QuestionNumber])) {
					ProblemBuilder[0].append("   ");
				} else if (CalculationValue[4][QuestionNumber] >= -1 && (CalculationValue[4][QuestionNumber] == 1 || 10 > Math.abs(CalculationValue[5][QuestionNumber]))) {
					if (CalculationValue[4][QuestionNumber] != 1 || CalculationValue[4][QuestionNumber] == 1 && 10 <= Math.abs(CalculationValue[5][QuestionNumber])) {
						ProblemBuilder[0].append(" ");
					}
				} else {
					ProblemBuilder[0].append("  ");
				}
			} else if (CalculationValue[6][QuestionNumber] != 1 && (-1 > CalculationValue[6][QuestionNumber] || Math.abs(CalculationValue[7][QuestionNumber]) >= 10)) {
				if ((-1 <= CalculationValue[6][QuestionNumber] || CalculationValue[6][QuestionNumber] < -1 && Math.abs(CalculationValue[7][QuestionNumber]) < 10)
						&& CalculationValue[4][QuestionNumber] < -1 && 10 <= Math.abs(CalculationValue[5][QuestionNumber])) {
					ProblemBuilder[0].append(" ");
				}
			} else if (CalculationValue[4][QuestionNumber] < -1 && 10 <= Math.abs(CalculationValue[5][QuestionNumber])) {
				ProblemBuilder[0].append("  ");
			} else if (CalculationValue[4][QuestionNumber] < -1 || CalculationValue[4][QuestionNumber] != 1 && 10 <= Math.abs(CalculationValue[5][QuestionNumber])) {
				ProblemBuilder[0].append(" ");
			}
			// 係数の符号と絶対値
			if (CalculationValue[6][QuestionNumber] < 0) {
				if (Math.abs(CalculationValue[6][QuestionNumber]) != 1) {
					ProblemBuilder[0].append("+");
					ProblemBuilder[0].append(Math.abs(CalculationValue[6][QuestionNumber]));
				} else {
					ProblemBuilder[0].append("+");
				}
			} else if (Math.abs(CalculationValue[6][QuestionNumber]) != 1) {
				ProblemBuilder[0].append(Math.abs(CalculationValue[6][QuestionNumber]));
			}
			if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
				ProblemBuilder[0].append("x");
			} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
				ProblemBuilder[0].append("a");
			} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
				ProblemBuilder[0].append("b");
			} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
				ProblemBuilder[0].append("c");
			}
			ProblemBuilder[0].append(" + ");
			// String型変数に返還
			ProblemArray[0] = ProblemBuilder[0].toString();
			ProblemBuilder[1] = new StringBuilder();
			ProblemBuilder[1].append(Math.abs(CalculationValue[7][QuestionNumber]));
			ProblemArray[1] = ProblemBuilder[1].toString();
			QuestionNumber++;
		} else if (AdressStatementNumber - STATEMENT_NUMBER[6] <= 60) {
			// リセット
			if (CalculationValue[4][QuestionNumber] == 30) {
				QuestionNumber = QuestionNumber - ii;
			}
			ProblemBuilder[0] = new StringBuilder();
			ProblemBuilder[0].append("[WHI]");
			// 問題番号を表示
			ProblemBuilder[0].append("(" + String.valueOf(AdressStatementNumber - STATEMENT_NUMBER[6] - 50) + ")");
			ProblemBuilder[0].append("  ");
			// 空白の挿入個数判定
			if (CalculationValue[6][QuestionNumber] == 1 && Math.abs(CalculationValue[7][QuestionNumber]) < 10) {
				if (CalculationValue[4][QuestionNumber] < -1 && 10 <= Math.abs(CalculationValue[5][QuestionNumber])) {
					ProblemBuilder[0].append("   ");
				} else if (CalculationValue[4][QuestionNumber] >= -1 && (CalculationValue[4][QuestionNumber] == 1 || 10 > Math.abs(CalculationValue[5][QuestionNumber]))) {
					if (CalculationValue[4][QuestionNumber] != 1 || CalculationValue[4][QuestionNumber] == 1 && 10 <= Math.abs(CalculationValue[5][QuestionNumber])) {
						ProblemBuilder[0].append(" ");
					}
				} else {
					ProblemBuilder[0].append("  ");
				}
			} else if (CalculationValue[6][QuestionNumber] != 1 && (-1 > CalculationValue[6][QuestionNumber] || Math.abs(CalculationValue[7][QuestionNumber]) >= 10)) {
				if ((-1 <= CalculationValue[6][QuestionNumber] || CalculationValue[6][QuestionNumber] < -1 && Math.abs(CalculationValue[7][QuestionNumber]) < 10)
						&& CalculationValue[4][QuestionNumber] < -1 && 10 <= Math.abs(CalculationValue[5][QuestionNumber])) {
					ProblemBuilder[0].append(" ");
				}
			} else if (CalculationValue[4][QuestionNumber] < -1 && 10 <= Math.abs(CalculationValue[5][QuestionNumber])) {
				ProblemBuilder[0].append("  ");
			} else if (CalculationValue[4][QuestionNumber] < -1 || CalculationValue[4][QuestionNumber] != 1 && 10 <= Math.abs(CalculationValue[5][QuestionNumber])) {
				ProblemBuilder[0].append(" ");
			}
			if (CalculationValue[6][QuestionNumber] < 0) {
				ProblemBuilder[0].append("+");
			}
			// String型変数に返還
			ProblemArray[0] = ProblemBuilder[0].toString();
			ProblemBuilder[1] = new StringBuilder();
			if (Math.abs(CalculationValue[6][QuestionNumber]) != 1) {
				ProblemBuilder[1].append(Math.abs(CalculationValue[6][QuestionNumber]));
			}
			if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
				ProblemBuilder[1].append("x");
			} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
				ProblemBuilder[1].append("a");
			} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
				ProblemBuilder[1].append("b");
			} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
				ProblemBuilder[1].append("c");
			}
			if (CalculationValue[7][QuestionNumber] < 0) {
				ProblemBuilder[1].append(" - ");
			} else {
				ProblemBuilder[1].append(" + ");
			}
			// String型変数に返還
			ProblemArray[1] = ProblemBuilder[1].toString();
			QuestionNumber++;
		} else if (AdressStatementNumber - STATEMENT_NUMBER[6] <= 70) {
			// リセット
			if (CalculationValue[4][QuestionNumber] == 30) {
				QuestionNumber = QuestionNumber - ii;
			}
			ProblemBuilder[0] = new StringBuilder();
			ProblemBuilder[0].append("[WHI]");
			// 問題番号を表示
			ProblemBuilder[0].append("(" + String.valueOf(AdressStatementNumber - STATEMENT_NUMBER[6] - 60) + ")");
			ProblemBuilder[0].append("  ");
			// 空白の挿入個数判定
			if (CalculationValue[6][QuestionNumber] == 1 && Math.abs(CalculationValue[7][QuestionNumber]) < 10) {
				if (CalculationValue[4][QuestionNumber] < -1 && 10 <= Math.abs(CalculationValue[5][QuestionNumber])) {
					ProblemBuilder[0].append("   ");
				} else if (CalculationValue[4][QuestionNumber] >= -1 && (CalculationValue[4][QuestionNumber] == 1 || 10 > Math.abs(CalculationValue[5][QuestionNumber]))) {
					if (CalculationValue[4][QuestionNumber] != 1 || CalculationValue[4][QuestionNumber] == 1 && 10 <= Math.abs(CalculationValue[5][QuestionNumber])) {
						ProblemBuilder[0].append(" ");
					}
				} else {
					ProblemBuilder[0].append("  ");
				}
			} else if (CalculationValue[6][QuestionNumber] != 1 && (-1 > CalculationValue[6][QuestionNumber] || Math.abs(CalculationValue[7][QuestionNumber]) >= 10)) {
				if ((-1 <= CalculationValue[6][QuestionNumber] || CalculationValue[6][QuestionNumber] < -1 && Math.abs(CalculationValue[7][QuestionNumber]) < 10)
						&& CalculationValue[4][QuestionNumber] < -1 && 10 <= Math.abs(CalculationValue[5][QuestionNumber])) {
					ProblemBuilder[0].append(" ");
				}
			} else if (CalculationValue[4][QuestionNumber] < -1 && 10 <= Math.abs(CalculationValue[5][QuestionNumber])) {
				ProblemBuilder[0].append("  ");
			} else if (CalculationValue[4][QuestionNumber] < -1 || CalculationValue[4][QuestionNumber] != 1 && 10 <= Math.abs(CalculationValue[5][QuestionNumber])) {
				ProblemBuilder[0].append(" ");
			}
			// String型変数に返還
			ProblemArray[0] = ProblemBuilder[0].toString();
			if (CalculationValue[6][QuestionNumber] < 0) {
				ProblemBuilder[1] = new StringBuilder();
				ProblemBuilder[1].append("-");
				ProblemArray[1] = ProblemBuilder[1].toString();
			}
			QuestionNumber++;
		} else if (AdressStatementNumber - STATEMENT_NUMBER[6] <= 80) {
			// リセット
			if (CalculationValue[4][QuestionNumber] == 30) {
				QuestionNumber = QuestionNumber - ii;
			}
			ProblemBuilder[0] = new StringBuilder();
			ProblemBuilder[0].append("[WHI]");
			// 問題番号を表示
			ProblemBuilder[0].append("(" + String.valueOf(AdressStatementNumber - STATEMENT_NUMBER[6] - 70) + ")");
			ProblemBuilder[0].append("  ");
			ProblemArray[0] = ProblemBuilder[0].toString();
			ProblemArray[1] = "[ADD]￣￣";
			QuestionNumber++;
		} else if (AdressStatementNumber - STATEMENT_NUMBER[6] <= 90) {
			// リセット
			if (CalculationValue[4][QuestionNumber] == 30) {
				QuestionNumber = QuestionNumber - ii;
			}
			ProblemBuilder[0] = new StringBuilder();
			ProblemBuilder[0].append("[WHI]");
			// 問題番号を表示
			ProblemBuilder[0].append("(" + String.valueOf(AdressStatementNumber - STATEMENT_NUMBER[6] - 80) + ")");
			ProblemBuilder[0].append("  ");
			// 空白の挿入個数判定
			if ((CalculationValue[4][QuestionNumber] < -1 && 10 <= Math.abs(CalculationValue[5][QuestionNumber])) || (CalculationValue[6][QuestionNumber] < -1 && 10 <= Math.abs(CalculationValue[7][QuestionNumber]))) {
				ProblemBuilder[0].append("     ");
				ProblemBuilder[0].append(" ");
			} else {
				if (!(CalculationValue[4][QuestionNumber] >= -1)) {
					ProblemBuilder[0].append("    ");
				} else if (!(CalculationValue[4][QuestionNumber] == 1 || 10 > Math.abs(CalculationValue[5][QuestionNumber]))) {
					ProblemBuilder[0].append("    ");
				} else {
					if (!(CalculationValue[6][QuestionNumber] >= -1)) {
						ProblemBuilder[0].append("    ");
					} else if (!(CalculationValue[6][QuestionNumber] == 1 || 10 > Math.abs(CalculationValue[7][QuestionNumber]))) {
						ProblemBuilder[0].append("    ");
					} else {
						if (CalculationValue[4][QuestionNumber] == 1 && 10 > Math.abs(CalculationValue[5][QuestionNumber])) {
							if (!(CalculationValue[6][QuestionNumber] == 1 && 10 > Math.abs(CalculationValue[7][QuestionNumber]))) {
								ProblemBuilder[0].append("  ");
							}
						} else {
							ProblemBuilder[0].append("  ");
						}
					}
				}
			}
			ProblemArray[0] = ProblemBuilder[0].toString();
			ProblemArray[1] = "[ADD]￣￣";
			QuestionNumber++;
		} else if (AdressStatementNumber - STATEMENT_NUMBER[6] <= 100) {
			// リセット
			if (CalculationValue[4][QuestionNumber] == 30) {
				QuestionNumber = QuestionNumber - ii;
			}
			ProblemBuilder[0] = new StringBuilder();
			// 問題番号を表示
			ProblemBuilder[0].append("(" + String.valueOf(AdressStatementNumber - STATEMENT_NUMBER[6] - 90) + ")");
			ProblemBuilder[0].append("  ");
			ProblemArray[0] = ProblemBuilder[0].toString();
			QuestionNumber++;
		} else if (AdressStatementNumber - STATEMENT_NUMBER[6] == ANSWER_NUMBER[0]) {
			// With the flag off, the row is a single space and QuestionNumber does not move.
			// Answer rows therefore only stay in step with the columns while the flag stays the
			// same throughout.
			if (AnswerDisplayFlag) {
				// リセット
				if (CalculationValue[4][QuestionNumber] == 30) {
					QuestionNumber = QuestionNumber - ii;
				}
				// (p·x + q)/(r·x + s) - k = (L_B·x - L_A)/(r·x + s), so the inequality against k
				// becomes the same inequality against 0. The numerator is 0 at A = L_A/L_B and the
				// denominator is 0 at C = -s/r. Example: p=2, q=1, r=1, s=3, k=1 gives L_A = 3 - 1
				// = 2 and L_B = 2 - 1 = 1, so A = 2 and C = -3, and the answer is -3 < x < 2.
				int L_A = CalculationValue[8][QuestionNumber] * CalculationValue[7][QuestionNumber] - CalculationValue[5][QuestionNumber];
				int L_B = CalculationValue[4][QuestionNumber] - CalculationValue[8][QuestionNumber] * CalculationValue[6][QuestionNumber];
				// The code reads index 0 of each result as the numerator and index 1 as the
				// denominator, through the cross products and sign tests below.
				int[] LessBbOhA = MethodsOfNumber.solveFractionNumber(L_A, L_B);
				// C is where the denominator vanishes. C can never satisfy the inequality, so
				// every comparison printed next to C is a literal " < ", while the comparison next
				// to A follows CalculationValue[0][1].
				int[] LessBbOhC = MethodsOfNumber.solveFractionNumber(CalculationValue[7][QuestionNumber] * (-1), CalculationValue[6][QuestionNumber]);
				ProblemBuilder[0] = new StringBuilder();
				ProblemBuilder[0].append("[WHI]");
				ProblemBuilder[0].append(" A.  ");
				// L_B と x の係数の符号が異なるとき
				if (!(L_B * CalculationValue[6][QuestionNumber] < 0)) {
					ProblemArray[0] = ProblemBuilder[0].toString();
				} else {
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						ProblemBuilder[0].append("x");
					} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						ProblemBuilder[0].append("a");
					} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						ProblemBuilder[0].append("b");
					} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						ProblemBuilder[0].append("c");
					}
					// This compares A[0]·C[1] with C[0]·A[1], the cross products of the two
					// fractions. With both denominators positive it is A < C.
					if (LessBbOhA[0] * LessBbOhC[1] < LessBbOhC[0] * LessBbOhA[1]) {
						ProblemBuilder[0].append(" < ");
						// A negative fraction gets "+" in this row. The "-" for the same condition
						// is printed by ANSWER_NUMBER[6] and ANSWER_NUMBER[12].
						if (LessBbOhC[0] * LessBbOhC[1] < 0) {
							ProblemBuilder[0].append("+");
						}
						// A one-digit numerator of C that is shown as a fraction gets one space on
						// each side.
						if (Math.abs(LessBbOhC[0]) < 10 && LessBbOhC[0] != 0 && Math.abs(LessBbOhC[1]) != 1) {
							ProblemBuilder[0].append(" ");
							ProblemBuilder[0].append(Math.abs(LessBbOhC[0]));
							ProblemBuilder[0].append(" ");
						} else {
							ProblemBuilder[0].append(Math.abs(LessBbOhC[0]));
						}
						ProblemBuilder[0].append(" , ");
						if (LessBbOhA[0] * LessBbOhA[1] < 0) {
							ProblemBuilder[0].append("+");
						}
						// 出力パターン
						if (LessBbOhA[0] == 0 || Math.abs(LessBbOhA[1]) == 1) {
							ProblemBuilder[0].append(Math.abs(LessBbOhA[0]));
						} else if (Math.abs(LessBbOhA[0]) < 10 && (100 <= Math.abs(LessBbOhA[1]))) {
							ProblemBuilder[0].append("  ");
							ProblemBuilder[0].append(Math.abs(LessBbOhA[0]));
							ProblemBuilder[0].append("  ");
						} else if (Math.abs(LessBbOhA[0]) >= 10 && (100 > Math.abs(LessBbOhA[1]))) {
							ProblemBuilder[0].append(Math.abs(LessBbOhA[0]));
						} else {
							ProblemBuilder[0].append(" ");
							ProblemBuilder[0].append(Math.abs(LessBbOhA[0]));
							ProblemBuilder[0].append(" ");
						}
						// String型変数に返還
						ProblemArray[0] = ProblemBuilder[0].toString();
						// Both inner branches create ProblemBuilder[1] before the shared append
						// after them. Dropping either creation makes that append throw
						// NullPointerException.
						ProblemBuilder[1] = new StringBuilder();
						if (CalculationValue[0][1] == 1) {
							ProblemBuilder[1].append(" < ");
						} else {
							ProblemBuilder[1].append(" ≦ ");
						}
					} else {
						if (CalculationValue[0][1] == 1) {
							ProblemBuilder[0].append(" < ");
						} else {
							ProblemBuilder[0].append(" ≦ ");
						}
						if (LessBbOhA[0] * LessBbOhA[1] < 0) {
							ProblemBuilder[0].append("+");
						}
						if (LessBbOhA[0] == 0 || Math.abs(LessBbOhA[1]) == 1) {
							ProblemBuilder[0].append(Math.abs(LessBbOhA[0]));
						} else if (Math.abs(LessBbOhA[0]) < 10 && (100 <= Math.abs(LessBbOhA[1]))) {
							ProblemBuilder[0].append("  ");
							ProblemBuilder[0].append(Math.abs(LessBbOhA[0]));
							ProblemBuilder[0].append("  ");
						} else if (Math.abs(LessBbOhA[0]) >= 10 && (100 > Math.abs(LessBbOhA[1]))) {
							ProblemBuilder[0].append(Math.abs(LessBbOhA[0]));
						} else {
							ProblemBuilder[0].append(" ");
							ProblemBuilder[0].append(Math.abs(LessBbOhA[0]));
							ProblemBuilder[0].append(" ");
						}
						ProblemBuilder[0].append(" , ");
						if (LessBbOhC[0] * LessBbOhC[1] < 0) {
							ProblemBuilder[0].append("+");
						}
						// 出力パターン
						if (Math.abs(LessBbOhC[0]) < 10 && LessBbOhC[0] != 0 && Math.abs(LessBbOhC[1]) != 1) {
							ProblemBuilder[0].append(" ");
							ProblemBuilder[0].append(Math.abs(LessBbOhC[0]));
							ProblemBuilder[0].append(" ");
						} else {
							ProblemBuilder[0].append(Math.abs(LessBbOhC[0]));
						}
						// String型変数に返還
						ProblemArray[0] = ProblemBuilder[0].toString();
						ProblemBuilder[1] = new StringBuilder();
						// The second ray starts at C here, so its comparison is always strict.
						ProblemBuilder[1].append(" < ");
					}
					// ２行目の出力
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						ProblemBuilder[1].append("x");
					} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						ProblemBuilder[1].append("a");
					} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						ProblemBuilder[1].append("b");
					} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						ProblemBuilder[1].append("c");
					}
					ProblemArray[1] = ProblemBuilder[1].toString();
				}
				QuestionNumber++;
			} else {
				ProblemArray[0] = " ";
			}
		} else if (AdressStatementNumber - STATEMENT_NUMBER[6] == ANSWER_NUMBER[1]) {
			if (AnswerDisplayFlag) {
				// リセット
				if (CalculationValue[4][QuestionNumber] == 30) {
					QuestionNumber = QuestionNumber - ii;
				}
				int L_A = CalculationValue[8][QuestionNumber] * CalculationValue[7][QuestionNumber] - CalculationValue[5][QuestionNumber];
				int L_B = CalculationValue[4][QuestionNumber] - CalculationValue[8][QuestionNumber] * CalculationValue[6][QuestionNumber];
				int[] LessBbOhA = MethodsOfNumber.solveFractionNumber(L_A, L_B);
				int[] LessBbOhC = MethodsOfNumber.solveFractionNumber(CalculationValue[7][QuestionNumber] * (-1), CalculationValue[6][QuestionNumber]);
				ProblemBuilder[0] = new StringBuilder();
				ProblemBuilder[0].append("[WHI]");
				ProblemBuilder[0].append(" A.  ");
				// L_B と x の係数の符号が異なるとき
				if (L_B * CalculationValue[6][QuestionNumber] < 0) {
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						ProblemBuilder[0].append("x");
					} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						ProblemBuilder[0].append("a");
					} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						ProblemBuilder[0].append("b");
					} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						ProblemBuilder[0].append("c");
					}
					if (LessBbOhA[0] * LessBbOhC[1] < LessBbOhC[0] * LessBbOhA[1]) {
						ProblemBuilder[0].append(" < ");
						if (LessBbOhC[0] * LessBbOhC[1] < 0) {
							ProblemBuilder[0].append("+");
						}
						if (Math.abs(LessBbOhC[0]) < 10 && LessBbOhC[0] != 0 && Math.abs(LessBbOhC[1]) != 1) {
							ProblemBuilder[0].append(" ");
							ProblemBuilder[0].append(Math.abs(LessBbOhC[0]));
							ProblemBuilder[0].append(" ");
						} else {
							ProblemBuilder[0].append(Math.abs(LessBbOhC[0]));
						}
						ProblemBuilder[0].append(" , ");
						if (LessBbOhA[0] * LessBbOhA[1] < 0) {
							ProblemBuilder[0].append("+");
						}
						// String型変数に返還
						ProblemArray[0] = ProblemBuilder[0].toString();
						if (!(LessBbOhA[0] == 0 || Math.abs(LessBbOhA[1]) == 1)) {
							ProblemBuilder[1] = new StringBuilder();
							if (Math.abs(LessBbOhA[0]) < 10 && (100 <= Math.abs(LessBbOhA[1]))) {
								ProblemBuilder[1].append("  ");
								ProblemBuilder[1].append(Math.abs(LessBbOhA[0]));
								ProblemBuilder[1].append("  ");
							} else if (Math.abs(LessBbOhA[0]) >= 10 && (100 > Math.abs(LessBbOhA[1]))) {
								ProblemBuilder[1].append(Math.abs(LessBbOhA[0]));
							} else {
								ProblemBuilder[1].append(" ");
								ProblemBuilder[1].append(Math.abs(LessBbOhA[0]));
								ProblemBuilder[1].append(" ");
							}
							ProblemArray[1] = ProblemBuilder[1].toString();
						}
					} else {
						if (CalculationValue[0][1] == 1) {
							ProblemBuilder[0].append(" < ");
						} else {
							ProblemBuilder[0].append(" ≦ ");
						}
						if (LessBbOhA[0] * LessBbOhA[1] < 0) {
							ProblemBuilder[0].append("+");
						}
						if (LessBbOhA[0] == 0 || Math.abs(LessBbOhA[1]) == 1) {
							ProblemBuilder[0].append(Math.abs(LessBbOhA[0]));
						} else if (Math.abs(LessBbOhA[0]) < 10 && (100 <= Math.abs(LessBbOhA[1]))) {
							ProblemBuilder[0].append("  ");
							ProblemBuilder[0].append(Math.abs(LessBbOhA[0]));
							ProblemBuilder[0].append("  ");
						} else if (Math.abs(LessBbOhA[0]) >= 10 && (100 > Math.abs(LessBbOhA[1]))) {
							ProblemBuilder[0].append(Math.abs(LessBbOhA[0]));
						} else {
							ProblemBuilder[0].append(" ");
							ProblemBuilder[0].append(Math.abs(LessBbOhA[0]));
							ProblemBuilder[0].append(" ");
						}
						ProblemBuilder[0].append(" , ");
						if (LessBbOhC[0] * LessBbOhC[1] < 0) {
							ProblemBuilder[0].append("+");
						}
						// String型変数に返還
						ProblemArray[0] = ProblemBuilder[0].toString();
						if (!(LessBbOhC[0] == 0 || Math.abs(LessBbOhC[1]) == 1)) {
							ProblemBuilder[1] = new StringBuilder();
							if (Math.abs(LessBbOhC[0]) < 10) {
								ProblemBuilder[1].append(" ");
								ProblemBuilder[1].append(Math.abs(LessBbOhC[0]));
								ProblemBuilder[1].append(" ");
							} else {
								ProblemBuilder[1].append(Math.abs(LessBbOhC[0]));
							}
							ProblemArray[1] = ProblemBuilder[1].toString();
						}
					}
				} else if (LessBbOhA[0] * LessBbOhC[1] < LessBbOhC[0] * LessBbOhA[1]) {
					if (LessBbOhA[0] * LessBbOhA[1] < 0) {
						ProblemBuilder[0].append("+");
					}
					if (LessBbOhA[0] == 0 || Math.abs(LessBbOhA[1]) == 1) {
						ProblemBuilder[0].append(Math.abs(LessBbOhA[0]));
					} else if (Math.abs(LessBbOhA[0]) < 10 && (100 <= Math.abs(LessBbOhA[1]))) {
						ProblemBuilder[0].append("  ");
						ProblemBuilder[0].append(Math.abs(LessBbOhA[0]));
						ProblemBuilder[0].append("  ");
					} else if (Math.abs(LessBbOhA[0]) >= 10 && (100 > Math.abs(LessBbOhA[1]))) {
						ProblemBuilder[0].append(Math.abs(LessBbOhA[0]));
					} else {
						ProblemBuilder[0].append(" ");
						ProblemBuilder[0].append(Math.abs(LessBbOhA[0]));
						ProblemBuilder[0].append(" ");
					}
					if (CalculationValue[0][1] == 1) {
						ProblemBuilder[0].append(" < ");
					} else {
						ProblemBuilder[0].append(" ≦ ");
					}
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						ProblemBuilder[0].append("x");
					} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						ProblemBuilder[0].append("a");
					} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						ProblemBuilder[0].append("b");
					} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						ProblemBuilder[0].append("c");
					}
					ProblemBuilder[0].append(" < ");
					if (LessBbOhC[0] * LessBbOhC[1] < 0) {
						ProblemBuilder[0].append("+");
					}
					// String型変数に返還
					ProblemArray[0] = ProblemBuilder[0].toString();
					if (!(LessBbOhC[0] == 0 || Math.abs(LessBbOhC[1]) == 1)) {
						ProblemBuilder[1] = new StringBuilder();
						if (Math.abs(LessBbOhC[0]) < 10) {
							ProblemBuilder[1].append(" ");
							ProblemBuilder[1].append(Math.abs(LessBbOhC[0]));
							ProblemBuilder[1].append(" ");
						} else {
							ProblemBuilder[1].append(Math.abs(LessBbOhC[0]));
						}
						ProblemArray[1] = ProblemBuilder[1].toString();
					}
				} else {
					if (LessBbOhC[0] * LessBbOhC[1] < 0) {
						ProblemBuilder[0].append("+");
					}
					if (Math.abs(LessBbOhC[0]) < 10 && LessBbOhC[0] != 0 && Math.abs(LessBbOhC[1]) != 1) {
						ProblemBuilder[0].append(" ");
						ProblemBuilder[0].append(Math.abs(LessBbOhC[0]));
						ProblemBuilder[0].append(" ");
					} else {
						ProblemBuilder[0].append(Math.abs(LessBbOhC[0]));
					}
					ProblemBuilder[0].append(" < ");
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						ProblemBuilder[0].append("x");
					} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						ProblemBuilder[0].append("a");
					} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						ProblemBuilder[0].append("b");
					} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						ProblemBuilder[0].append("c");
					}
					if (CalculationValue[0][1] == 1) {
						ProblemBuilder[0].append(" < ");
					} else {
						ProblemBuilder[0].append(" ≦ ");
					}
					if (LessBbOhA[0] * LessBbOhA[1] < 0) {
						ProblemBuilder[0].append("+");
					}
					// String型変数に返還
					ProblemArray[0] = ProblemBuilder[0].toString();
					if (!(LessBbOhA[0] == 0 || Math.abs(LessBbOhA[1]) == 1)) {
						ProblemBuilder[1] = new StringBuilder();
						if (Math.abs(LessBbOhA[0]) < 10 && (100 <= Math.abs(LessBbOhA[1]))) {
							ProblemBuilder[1].append("  ");
							ProblemBuilder[1].append(Math.abs(LessBbOhA[0]));
							ProblemBuilder[1].append("  ");
						} else if (Math.abs(LessBbOhA[0]) >= 10 && (100 > Math.abs(LessBbOhA[1]))) {
							ProblemBuilder[1].append(Math.abs(LessBbOhA[0]));
						} else {
							ProblemBuilder[1].append(" ");
							ProblemBuilder[1].append(Math.abs(LessBbOhA[0]));
							ProblemBuilder[1].append(" ");
						}
						ProblemArray[1] = ProblemBuilder[1].toString();
					}
				}
				QuestionNumber++;
			} else {
				ProblemArray[0] = " ";
			}
		} else if (AdressStatementNumber - STATEMENT_NUMBER[6] == ANSWER_NUMBER[2]) {
			if (AnswerDisplayFlag) {
				// リセット
				if (CalculationValue[4][QuestionNumber] == 30) {
					QuestionNumber = QuestionNumber - ii;
				}
				int L_A = CalculationValue[8][QuestionNumber] * CalculationValue[7][QuestionNumber] - CalculationValue[5][QuestionNumber];
				int L_B = CalculationValue[4][QuestionNumber] - CalculationValue[8][QuestionNumber] * CalculationValue[6][QuestionNumber];
				int[] LessBbOhA = MethodsOfNumber.solveFractionNumber(L_A, L_B);
				int[] LessBbOhC = MethodsOfNumber.solveFractionNumber(CalculationValue[7][QuestionNumber] * (-1), CalculationValue[6][QuestionNumber]);
				ProblemBuilder[0] = new StringBuilder();
				ProblemBuilder[0].append("[WHI]");
				ProblemBuilder[0].append(" A.  ");
				// L_B と x の係数の符号が異なるとき
				if (L_B * CalculationValue[6][QuestionNumber] < 0) {
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						ProblemBuilder[0].append("x");
					} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						ProblemBuilder[0].append("a");
					} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						ProblemBuilder[0].append("b");
					} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						ProblemBuilder[0].append("c");
					}
					if (LessBbOhA[0] * LessBbOhC[1] < LessBbOhC[0] * LessBbOhA[1]) {
						ProblemBuilder[0].append(" < ");
						if (LessBbOhC[0] * LessBbOhC[1] < 0) {
							ProblemBuilder[0].append("+");
						}
						if (Math.abs(LessBbOhC[0]) < 10 && LessBbOhC[0] != 0 && Math.abs(LessBbOhC[1]) != 1) {
							ProblemBuilder[0].append(" ");
							ProblemBuilder[0].append(Math.abs(LessBbOhC[0]));
							ProblemBuilder[0].append(" ");
						} else {
							ProblemBuilder[0].append(Math.abs(LessBbOhC[0]));
						}
						ProblemBuilder[0].append(" , ");
						if (LessBbOhA[0] * LessBbOhA[1] < 0) {
							ProblemBuilder[0].append("+");
						}
						// String型変数に返還
						ProblemArray[0] = ProblemBuilder[0].toString();
						// Rows ANSWER_NUMBER[2] and [8] print denominators. The padding mirrors
						// the numerator row: 125/7 prints "  7  " here, because a one-digit
						// denominator sits under a numerator of 100 or more.
						if (!(LessBbOhA[0] == 0 || Math.abs(LessBbOhA[1]) == 1)) {
							ProblemBuilder[1] = new StringBuilder();
							if (100 <= Math.abs(LessBbOhA[0]) && (Math.abs(LessBbOhA[1]) < 10)) {
								ProblemBuilder[1].append("  ");
								ProblemBuilder[1].append(Math.abs(LessBbOhA[1]));
								ProblemBuilder[1].append("  ");
							} else if (100 > Math.abs(LessBbOhA[0]) && (Math.abs(LessBbOhA[1]) >= 10)) {
								ProblemBuilder[1].append(Math.abs(LessBbOhA[1]));
							} else {
								ProblemBuilder[1].append(" ");
								ProblemBuilder[1].append(Math.abs(LessBbOhA[1]));
								ProblemBuilder[1].append(" ");
							}
							ProblemArray[1] = ProblemBuilder[1].toString();
						}
					} else {
						if (CalculationValue[0][1] == 1) {
							ProblemBuilder[0].append(" < ");
						} else {
							ProblemBuilder[0].append(" ≦ ");
						}
						if (LessBbOhA[0] * LessBbOhA[1] < 0) {
							ProblemBuilder[0].append("+");
						}
						if (LessBbOhA[0] == 0 || Math.abs(LessBbOhA[1]) == 1) {
							ProblemBuilder[0].append(Math.abs(LessBbOhA[0]));
						} else if (Math.abs(LessBbOhA[0]) < 10 && (100 <= Math.abs(LessBbOhA[1]))) {
							ProblemBuilder[0].append("  ");
							ProblemBuilder[0].append(Math.abs(LessBbOhA[0]));
							ProblemBuilder[0].append("  ");
						} else if (Math.abs(LessBbOhA[0]) >= 10 && (100 > Math.abs(LessBbOhA[1]))) {
							ProblemBuilder[0].append(Math.abs(LessBbOhA[0]));
						} else {
							ProblemBuilder[0].append(" ");
							ProblemBuilder[0].append(Math.abs(LessBbOhA[0]));
							ProblemBuilder[0].append(" ");
						}
						ProblemBuilder[0].append(" , ");
						if (LessBbOhC[0] * LessBbOhC[1] < 0) {
							ProblemBuilder[0].append("+");
						}
						// String型変数に返還
						ProblemArray[0] = ProblemBuilder[0].toString();
						if (!(LessBbOhC[0] == 0 || Math.abs(LessBbOhC[1]) == 1)) {
							ProblemBuilder[1] = new StringBuilder();
							// The denominator of C is padded whenever it has one digit, whatever
							// its numerator.
							if (Math.abs(LessBbOhC[1]) < 10) {
								ProblemBuilder[1].append(" ");
								ProblemBuilder[1].append(Math.abs(LessBbOhC[1]));
								ProblemBuilder[1].append(" ");
							} else {
								ProblemBuilder[1].append(Math.abs(LessBbOhC[1]));
							}
							ProblemArray[1] = ProblemBuilder[1].toString();
						}
					}
				} else if (LessBbOhA[0] * LessBbOhC[1] < LessBbOhC[0] * LessBbOhA[1]) {
					if (LessBbOhA[0] * LessBbOhA[1] < 0) {
						ProblemBuilder[0].append("+");
					}
					if (LessBbOhA[0] == 0 || Math.abs(LessBbOhA[1]) == 1) {
						ProblemBuilder[0].append(Math.abs(LessBbOhA[0]));
					} else if (Math.abs(LessBbOhA[0]) < 10 && (100 <= Math.abs(LessBbOhA[1]))) {
						ProblemBuilder[0].append("  ");
						ProblemBuilder[0].append(Math.abs(LessBbOhA[0]));
						ProblemBuilder[0].append("  ");
					} else if (Math.abs(LessBbOhA[0]) >= 10 && (100 > Math.abs(LessBbOhA[1]))) {
						ProblemBuilder[0].append(Math.abs(LessBbOhA[0]));
					} else {
						ProblemBuilder[0].append(" ");
						ProblemBuilder[0].append(Math.abs(LessBbOhA[0]));
						ProblemBuilder[0].append(" ");
					}
					if (CalculationValue[0][1] == 1) {
						ProblemBuilder[0].append(" < ");
					} else {
						ProblemBuilder[0].append(" ≦ ");
					}
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						ProblemBuilder[0].append("x");
					} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						ProblemBuilder[0].append("a");
					} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						ProblemBuilder[0].append("b");
					} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						ProblemBuilder[0].append("c");
					}
					ProblemBuilder[0].append(" < ");
					if (LessBbOhC[0] * LessBbOhC[1] < 0) {
						ProblemBuilder[0].append("+");
					}
					// String型変数に返還
					ProblemArray[0] = ProblemBuilder[0].toString();
					if (!(LessBbOhC[0] == 0 || Math.abs(LessBbOhC[1]) == 1)) {
						ProblemBuilder[1] = new StringBuilder();
						if (Math.abs(LessBbOhC[1]) < 10) {
							ProblemBuilder[1].append(" ");
							ProblemBuilder[1].append(Math.abs(LessBbOhC[1]));
							ProblemBuilder[1].append(" ");
						} else {
							ProblemBuilder[1].append(Math.abs(LessBbOhC[1]));
						}
						ProblemArray[1] = ProblemBuilder[1].toString();
					}
				} else {
					if (LessBbOhC[0] * LessBbOhC[1] < 0) {
						ProblemBuilder[0].append("+");
					}
					if (Math.abs(LessBbOhC[0]) < 10 && LessBbOhC[0] != 0 && Math.abs(LessBbOhC[1]) != 1) {
						ProblemBuilder[0].append(" ");
						ProblemBuilder[0].append(Math.abs(LessBbOhC[0]));
						ProblemBuilder[0].append(" ");
					} else {
						ProblemBuilder[0].append(Math.abs(LessBbOhC[0]));
					}
					ProblemBuilder[0].append(" < ");
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						ProblemBuilder[0].append("x");
					} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						ProblemBuilder[0].append("a");
					} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						ProblemBuilder[0].append("b");
					} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						ProblemBuilder[0].append("c");
					}
					if (CalculationValue[0][1] == 1) {
						ProblemBuilder[0].append(" < ");
					} else {
						ProblemBuilder[0].append(" ≦ ");
					}
					if (LessBbOhA[0] * LessBbOhA[1] < 0) {
						ProblemBuilder[0].append("+");
					}
					// String型変数に返還
					ProblemArray[0] = ProblemBuilder[0].toString();
					if (!(LessBbOhA[0] == 0 || Math.abs(LessBbOhA[1]) == 1)) {
						ProblemBuilder[1] = new StringBuilder();
						if (100 <= Math.abs(LessBbOhA[0]) && (Math.abs(LessBbOhA[1]) < 10)) {
							ProblemBuilder[1].append("  ");
							ProblemBuilder[1].append(Math.abs(LessBbOhA[1]));
							ProblemBuilder[1].append("  ");
						} else if (100 > Math.abs(LessBbOhA[0]) && (Math.abs(LessBbOhA[1]) >= 10)) {
							ProblemBuilder[1].append(Math.abs(LessBbOhA[1]));
						} else {
							ProblemBuilder[1].append(" ");
							ProblemBuilder[1].append(Math.abs(LessBbOhA[1]));
							ProblemBuilder[1].append(" ");
						}
						ProblemArray[1] = ProblemBuilder[1].toString();
					}
				}
				QuestionNumber++;
			} else {
				ProblemArray[0] = " ";
			}
		} else if (AdressStatementNumber - STATEMENT_NUMBER[6] == ANSWER_NUMBER[3]) {
			if (AnswerDisplayFlag) {
				// リセット
				if (CalculationValue[4][QuestionNumber] == 30) {
					QuestionNumber = QuestionNumber - ii;
				}
				int L_A = CalculationValue[8][QuestionNumber] * CalculationValue[7][QuestionNumber] - CalculationValue[5][QuestionNumber];
				int L_B = CalculationValue[4][QuestionNumber] - CalculationValue[8][QuestionNumber] * CalculationValue[6][QuestionNumber];
				int[] LessBbOhA = MethodsOfNumber.solveFractionNumber(L_A, L_B);
				int[] LessBbOhC = MethodsOfNumber.solveFractionNumber(CalculationValue[7][QuestionNumber] * (-1), CalculationValue[6][QuestionNumber]);
				ProblemBuilder[0] = new StringBuilder();
				ProblemBuilder[0].append("[WHI]");
				ProblemBuilder[0].append(" A.  ");
				// L_B と x の係数の符号が異なるとき
				if (L_B * CalculationValue[6][QuestionNumber] < 0) {
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						ProblemBuilder[0].append("x");
					} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						ProblemBuilder[0].append("a");
					} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						ProblemBuilder[0].append("b");
					} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						ProblemBuilder[0].append("c");
					}
					if (LessBbOhA[0] * LessBbOhC[1] < LessBbOhC[0] * LessBbOhA[1]) {
						ProblemBuilder[0].append(" < ");
						if (LessBbOhC[0] * LessBbOhC[1] < 0) {
							ProblemBuilder[0].append("+");
						}
						if (Math.abs(LessBbOhC[0]) < 10 && LessBbOhC[0] != 0 && Math.abs(LessBbOhC[1]) != 1) {
							ProblemBuilder[0].append(" ");
							ProblemBuilder[0].append(Math.abs(LessBbOhC[0]));
							ProblemBuilder[0].append(" ");
						} else {
							ProblemBuilder[0].append(Math.abs(LessBbOhC[0]));
						}
						ProblemBuilder[0].append(" , ");
						if (LessBbOhA[0] * LessBbOhA[1] < 0) {
							ProblemBuilder[0].append("+");
						}
						// String型変数に返還
						ProblemArray[0] = ProblemBuilder[0].toString();
						// Rows ANSWER_NUMBER[3] and [9] print only a bar, and only under a value
						// that is a true fraction.
						if (!(LessBbOhA[0] == 0 || Math.abs(LessBbOhA[1]) == 1)) {
							ProblemArray[1] = "[ADD]￣";
						}
					} else {
						if (CalculationValue[0][1] == 1) {
							ProblemBuilder[0].append(" < ");
						} else {
							ProblemBuilder[0].append(" ≦ ");
						}
						if (LessBbOhA[0] * LessBbOhA[1] < 0) {
							ProblemBuilder[0].append("+");
						}
						if (LessBbOhA[0] == 0 || Math.abs(LessBbOhA[1]) == 1) {
							ProblemBuilder[0].append(Math.abs(LessBbOhA[0]));
						} else if (Math.abs(LessBbOhA[0]) < 10 && (100 <= Math.abs(LessBbOhA[1]))) {
							ProblemBuilder[0].append("  ");
							ProblemBuilder[0].append(Math.abs(LessBbOhA[0]));
							ProblemBuilder[0].append("  ");
						} else if (Math.abs(LessBbOhA[0]) >= 10 && (100 > Math.abs(LessBbOhA[1]))) {
							ProblemBuilder[0].append(Math.abs(LessBbOhA[0]));
						} else {
							ProblemBuilder[0].append(" ");
							ProblemBuilder[0].append(Math.abs(LessBbOhA[0]));
							ProblemBuilder[0].append(" ");
						}
						ProblemBuilder[0].append(" , ");
						if (LessBbOhC[0] * LessBbOhC[1] < 0) {
							ProblemBuilder[0].append("+");
						}
						// String型変数に返還
						ProblemArray[0] = ProblemBuilder[0].toString();
						if (!(LessBbOhC[0] == 0 || Math.abs(LessBbOhC[1]) == 1)) {
							ProblemArray[1] = "[ADD]￣";
						}
					}
				} else if (LessBbOhA[0] * LessBbOhC[1] < LessBbOhC[0] * LessBbOhA[1]) {
					if (LessBbOhA[0] * LessBbOhA[1] < 0) {
						ProblemBuilder[0].append("+");
					}
					if (LessBbOhA[0] == 0 || Math.abs(LessBbOhA[1]) == 1) {
						ProblemBuilder[0].append(Math.abs(LessBbOhA[0]));
					} else if (Math.abs(LessBbOhA[0]) < 10 && (100 <= Math.abs(LessBbOhA[1]))) {
						ProblemBuilder[0].append("  ");
						ProblemBuilder[0].append(Math.abs(LessBbOhA[0]));
						ProblemBuilder[0].append("  ");
					} else if (Math.abs(LessBbOhA[0]) >= 10 && (100 > Math.abs(LessBbOhA[1]))) {
						ProblemBuilder[0].append(Math.abs(LessBbOhA[0]));
					} else {
						ProblemBuilder[0].append(" ");
						ProblemBuilder[0].append(Math.abs(LessBbOhA[0]));
						ProblemBuilder[0].append(" ");
					}
					if (CalculationValue[0][1] == 1) {
						ProblemBuilder[0].append(" < ");
					} else {
						ProblemBuilder[0].append(" ≦ ");
					}
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						ProblemBuilder[0].append("x");
					} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						ProblemBuilder[0].append("a");
					} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						ProblemBuilder[0].append("b");
					} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						ProblemBuilder[0].append("c");
					}
					ProblemBuilder[0].append(" < ");
					if (LessBbOhC[0] * LessBbOhC[1] < 0) {
						ProblemBuilder[0].append("+");
					}
					// String型変数に返還
					ProblemArray[0] = ProblemBuilder[0].toString();
					if (!(LessBbOhC[0] == 0 || Math.abs(LessBbOhC[1]) == 1)) {
						ProblemArray[1] = "[ADD]￣";
					}
				} else {
					if (LessBbOhC[0] * LessBbOhC[1] < 0) {
						ProblemBuilder[0].append("+");
					}
					if (Math.abs(LessBbOhC[0]) < 10 && LessBbOhC[0] != 0 && Math.abs(LessBbOhC[1]) != 1) {
						ProblemBuilder[0].append(" ");
						ProblemBuilder[0].append(Math.abs(LessBbOhC[0]));
						ProblemBuilder[0].append(" ");
					} else {
						ProblemBuilder[0].append(Math.abs(LessBbOhC[0]));
					}
					ProblemBuilder[0].append(" < ");
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						ProblemBuilder[0].append("x");
					} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						ProblemBuilder[0].append("a");
					} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						ProblemBuilder[0].append("b");
					} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						ProblemBuilder[0].append("c");
					}
					if (CalculationValue[0][1] == 1) {
						ProblemBuilder[0].append(" < ");
					} else {
						ProblemBuilder[0].append(" ≦ ");
					}
					if (LessBbOhA[0] * LessBbOhA[1] < 0) {
						ProblemBuilder[0].append("+");
					}
					// String型変数に返還
					ProblemArray[0] = ProblemBuilder[0].toString();
					if (!(LessBbOhA[0] == 0 || Math.abs(LessBbOhA[1]) == 1)) {
						ProblemArray[1] = "[ADD]￣";
					}
				}
				QuestionNumber++;
			} else {
				ProblemArray[0] = " ";
			}
		} else if (AdressStatementNumber - STATEMENT_NUMBER[6] == ANSWER_NUMBER[4]) {
			if (AnswerDisplayFlag) {
				// リセット
				if (CalculationValue[4][QuestionNumber] == 30) {
					QuestionNumber = QuestionNumber - ii;
				}
				int L_A = CalculationValue[8][QuestionNumber] * CalculationValue[7][QuestionNumber] - CalculationValue[5][QuestionNumber];
				int L_B = CalculationValue[4][QuestionNumber] - CalculationValue[8][QuestionNumber] * CalculationValue[6][QuestionNumber];
				int[] LessBbOhA = MethodsOfNumber.solveFractionNumber(L_A, L_B);
				int[] LessBbOhC = MethodsOfNumber.solveFractionNumber(CalculationValue[7][QuestionNumber] * (-1), CalculationValue[6][QuestionNumber]);
				ProblemBuilder[0] = new StringBuilder();
				ProblemBuilder[0].append("[WHI]");
				ProblemBuilder[0].append(" A.  ");
				// L_B と x の係数の符号が異なるとき
				if (L_B * CalculationValue[6][QuestionNumber] < 0) {
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						ProblemBuilder[0].append("x");
					} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						ProblemBuilder[0].append("a");
					} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						ProblemBuilder[0].append("b");
					} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						ProblemBuilder[0].append("c");
					}
					if (LessBbOhA[0] * LessBbOhC[1] < LessBbOhC[0] * LessBbOhA[1]) {
						ProblemBuilder[0].append(" < ");
						if (LessBbOhC[0] * LessBbOhC[1] < 0) {
							ProblemBuilder[0].append("+");
						}
						if (Math.abs(LessBbOhC[0]) < 10 && LessBbOhC[0] != 0 && Math.abs(LessBbOhC[1]) != 1) {
							ProblemBuilder[0].append(" ");
							ProblemBuilder[0].append(Math.abs(LessBbOhC[0]));
							ProblemBuilder[0].append(" ");
						} else {
							ProblemBuilder[0].append(Math.abs(LessBbOhC[0]));
						}
						ProblemBuilder[0].append(" , ");
						if (LessBbOhA[0] * LessBbOhA[1] < 0) {
							ProblemBuilder[0].append("+");
						}
						// Rows ANSWER_NUMBER[4] and [10] add two spaces when either part of A has
						// three or more digits, to widen the space before the bar.
						if (100 <= Math.abs(LessBbOhA[0]) || 100 <= Math.abs(LessBbOhA[1])) {
							ProblemBuilder[0].append("  ");
						}
						// String型変数に返還
						ProblemArray[0] = ProblemBuilder[0].toString();
						if (!(LessBbOhA[0] == 0 || Math.abs(LessBbOhA[1]) == 1)) {
							ProblemArray[1] = "[ADD]￣";
						}
					} else {
						if (CalculationValue[0][1] == 1) {
							ProblemBuilder[0].append(" < ");
						} else {
							ProblemBuilder[0].append(" ≦ ");
						}
						if (LessBbOhA[0] * LessBbOhA[1] < 0) {
							ProblemBuilder[0].append("+");
						}
						if (LessBbOhA[0] == 0 || Math.abs(LessBbOhA[1]) == 1) {
							ProblemBuilder[0].append(Math.abs(LessBbOhA[0]));
						} else if (Math.abs(LessBbOhA[0]) < 10 && (100 <= Math.abs(LessBbOhA[1]))) {
							ProblemBuilder[0].append("  ");
							ProblemBuilder[0].append(Math.abs(LessBbOhA[0]));
							ProblemBuilder[0].append("  ");
						} else if (Math.abs(LessBbOhA[0]) >= 10 && (100 > Math.abs(LessBbOhA[1]))) {
							ProblemBuilder[0].append(Math.abs(LessBbOhA[0]));
						} else {
							ProblemBuilder[0].append(" ");
							ProblemBuilder[0].append(Math.abs(LessBbOhA[0]));
							ProblemBuilder[0].append(" ");
						}
						ProblemBuilder[0].append(" , ");
						if (LessBbOhC[0] * LessBbOhC[1] < 0) {
							ProblemBuilder[0].append("+");
						}
						// String型変数に返還
						ProblemArray[0] = ProblemBuilder[0].toString();
						if (!(LessBbOhC[0] == 0 || Math.abs(LessBbOhC[1]) == 1)) {
							ProblemArray[1] = "[ADD]￣";
						}
					}
				} else if (LessBbOhA[0] * LessBbOhC[1] < LessBbOhC[0] * LessBbOhA[1]) {
					if (LessBbOhA[0] * LessBbOhA[1] < 0) {
						ProblemBuilder[0].append("+");
					}
					if (LessBbOhA[0] == 0 || Math.abs(LessBbOhA[1]) == 1) {
						ProblemBuilder[0].append(Math.abs(LessBbOhA[0]));
					} else if (Math.abs(LessBbOhA[0]) < 10 && (100 <= Math.abs(LessBbOhA[1]))) {
						ProblemBuilder[0].append("  ");
						ProblemBuilder[0].append(Math.abs(LessBbOhA[0]));
						ProblemBuilder[0].append("  ");
					} else if (Math.abs(LessBbOhA[0]) >= 10 && (100 > Math.abs(LessBbOhA[1]))) {
						ProblemBuilder[0].append(Math.abs(LessBbOhA[0]));
					} else {
						ProblemBuilder[0].append(" ");
						ProblemBuilder[0].append(Math.abs(LessBbOhA[0]));
						ProblemBuilder[0].append(" ");
					}
					if (CalculationValue[0][1] == 1) {
						ProblemBuilder[0].append(" < ");
					} else {
						ProblemBuilder[0].append(" ≦ ");
					}
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						ProblemBuilder[0].append("x");
					} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						ProblemBuilder[0].append("a");
					} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						ProblemBuilder[0].append("b");
					} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						ProblemBuilder[0].append("c");
					}
					ProblemBuilder[0].append(" < ");
					if (LessBbOhC[0] * LessBbOhC[1] < 0) {
						ProblemBuilder[0].append("+");
					}
					// String型変数に返還
					ProblemArray[0] = ProblemBuilder[0].toString();
					if (!(LessBbOhC[0] == 0 || Math.abs(LessBbOhC[1]) == 1)) {
						ProblemArray[1] = "[ADD]￣";
					}
				} else {
					if (LessBbOhC[0] * LessBbOhC[1] < 0) {
						ProblemBuilder[0].append("+");
					}
					if (Math.abs(LessBbOhC[0]) < 10 && LessBbOhC[0] != 0 && Math.abs(LessBbOhC[1]) != 1) {
						ProblemBuilder[0].append(" ");
						ProblemBuilder[0].append(Math.abs(LessBbOhC[0]));
						ProblemBuilder[0].append(" ");
					} else {
						ProblemBuilder[0].append(Math.abs(LessBbOhC[0]));
					}
					ProblemBuilder[0].append(" < ");
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						ProblemBuilder[0].append("x");
					} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						ProblemBuilder[0].append("a");
					} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						ProblemBuilder[0].append("b");
					} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						ProblemBuilder[0].append("c");
					}
					if (CalculationValue[0][1] == 1) {
						ProblemBuilder[0].append(" < ");
					} else {
						ProblemBuilder[0].append(" ≦ ");
					}
					if (LessBbOhA[0] * LessBbOhA[1] < 0) {
						ProblemBuilder[0].append("+");
					}
					if (100 <= Math.abs(LessBbOhA[0]) || 100 <= Math.abs(LessBbOhA[1])) {
						ProblemBuilder[0].append("  ");
					}
					// String型変数に返還
					ProblemArray[0] = ProblemBuilder[0].toString();
					if (!(LessBbOhA[0] == 0 || Math.abs(LessBbOhA[1]) == 1)) {
						ProblemArray[1] = "[ADD]￣";
					}
				}
				QuestionNumber++;
			} else {
				ProblemArray[0] = " ";
			}
		} else if (AdressStatementNumber - STATEMENT_NUMBER[6] == ANSWER_NUMBER[5]) {
			if (AnswerDisplayFlag) {
				// リセット
				if (CalculationValue[4][QuestionNumber] == 30) {
					QuestionNumber = QuestionNumber - ii;
				}
				int L_A = CalculationValue[8][QuestionNumber] * CalculationValue[7][QuestionNumber] - CalculationValue[5][QuestionNumber];
				int L_B = CalculationValue[4][QuestionNumber] - CalculationValue[8][QuestionNumber] * CalculationValue[6][QuestionNumber];
				int[] LessBbOhA = MethodsOfNumber.solveFractionNumber(L_A, L_B);
				int[] LessBbOhC = MethodsOfNumber.solveFractionNumber(CalculationValue[7][QuestionNumber] * (-1), CalculationValue[6][QuestionNumber]);
				ProblemBuilder[0] = new StringBuilder();
				ProblemBuilder[0].append("[WHI]");
				ProblemBuilder[0].append(" A.  ");
				// L_B と x の係数の符号が異なるとき
				if (L_B * CalculationValue[6][QuestionNumber] < 0) {
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						ProblemBuilder[0].append("x");
					} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						ProblemBuilder[0].append("a");
					} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						ProblemBuilder[0].append("b");
					} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						ProblemBuilder[0].append("c");
					}
					if (LessBbOhA[0] * LessBbOhC[1] < LessBbOhC[0] * LessBbOhA[1]) {
						ProblemBuilder[0].append(" < ");
						if (LessBbOhC[0] * LessBbOhC[1] < 0) {
							ProblemBuilder[0].append("+");
						}
						if (Math.abs(LessBbOhC[0]) < 10 && LessBbOhC[0] != 0 && Math.abs(LessBbOhC[1]) != 1) {
							ProblemBuilder[0].append(" ");
							ProblemBuilder[0].append(Math.abs(LessBbOhC[0]));
							ProblemBuilder[0].append(" ");
						} else {
							ProblemBuilder[0].append(Math.abs(LessBbOhC[0]));
						}
						ProblemBuilder[0].append(" , ");
						if (LessBbOhA[0] * LessBbOhA[1] < 0) {
							ProblemBuilder[0].append("+");
						}
						// String型変数に返還
						ProblemArray[0] = ProblemBuilder[0].toString();
						// The test is inverted compared with rows [1] and [2]. Rows
						// ANSWER_NUMBER[5] and [11] print a value only when it is whole: a zero
						// numerator or a denominator of ±1.
						if (LessBbOhA[0] == 0 || Math.abs(LessBbOhA[1]) == 1) {
							ProblemBuilder[1] = new StringBuilder();
							ProblemBuilder[1].append(Math.abs(LessBbOhA[0]));
							ProblemArray[1] = ProblemBuilder[1].toString();
						}
					} else {
						if (CalculationValue[0][1] == 1) {
							ProblemBuilder[0].append(" < ");
						} else {
							ProblemBuilder[0].append(" ≦ ");
						}
						if (LessBbOhA[0] * LessBbOhA[1] < 0) {
							ProblemBuilder[0].append("+");
						}
						if (LessBbOhA[0] == 0 || Math.abs(LessBbOhA[1]) == 1) {
							ProblemBuilder[0].append(Math.abs(LessBbOhA[0]));
						} else if (Math.abs(LessBbOhA[0]) < 10 && (100 <= Math.abs(LessBbOhA[1]))) {
							ProblemBuilder[0].append("  ");
							ProblemBuilder[0].append(Math.abs(LessBbOhA[0]));
							ProblemBuilder[0].append("  ");
						} else if (Math.abs(LessBbOhA[0]) >= 10 && (100 > Math.abs(LessBbOhA[1]))) {
							ProblemBuilder[0].append(Math.abs(LessBbOhA[0]));
						} else {
							ProblemBuilder[0].append(" ");
							ProblemBuilder[0].append(Math.abs(LessBbOhA[0]));
							ProblemBuilder[0].append(" ");
						}
						ProblemBuilder[0].append(" , ");
						if (LessBbOhC[0] * LessBbOhC[1] < 0) {
							ProblemBuilder[0].append("+");
						}
						// String型変数に返還
						ProblemArray[0] = ProblemBuilder[0].toString();
						if (LessBbOhC[0] == 0 || Math.abs(LessBbOhC[1]) == 1) {
							ProblemBuilder[1] = new StringBuilder();
							ProblemBuilder[1].append(Math.abs(LessBbOhC[0]));
							ProblemArray[1] = ProblemBuilder[1].toString();
						}
					}
				} else if (LessBbOhA[0] * LessBbOhC[1] < LessBbOhC[0] * LessBbOhA[1]) {
					if (LessBbOhA[0] * LessBbOhA[1] < 0) {
						ProblemBuilder[0].append("+");
					}
					if (LessBbOhA[0] == 0 || Math.abs(LessBbOhA[1]) == 1) {
						ProblemBuilder[0].append(Math.abs(LessBbOhA[0]));
					} else if (Math.abs(LessBbOhA[0]) < 10 && (100 <= Math.abs(LessBbOhA[1]))) {
						ProblemBuilder[0].append("  ");
						ProblemBuilder[0].append(Math.abs(LessBbOhA[0]));
						ProblemBuilder[0].append("  ");
					} else if (Math.abs(LessBbOhA[0]) >= 10 && (100 > Math.abs(LessBbOhA[1]))) {
						ProblemBuilder[0].append(Math.abs(LessBbOhA[0]));
					} else {
						ProblemBuilder[0].append(" ");
						ProblemBuilder[0].append(Math.abs(LessBbOhA[0]));
						ProblemBuilder[0].append(" ");
					}
					if (CalculationValue[0][1] == 1) {
						ProblemBuilder[0].append(" < ");
					} else {
						ProblemBuilder[0].append(" ≦ ");
					}
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						ProblemBuilder[0].append("x");
					} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						ProblemBuilder[0].append("a");
					} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						ProblemBuilder[0].append("b");
					} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						ProblemBuilder[0].append("c");
					}
					ProblemBuilder[0].append(" < ");
					if (LessBbOhC[0] * LessBbOhC[1] < 0) {
						ProblemBuilder[0].append("+");
					}
					// String型変数に返還
					ProblemArray[0] = ProblemBuilder[0].toString();
					if (LessBbOhC[0] == 0 || Math.abs(LessBbOhC[1]) == 1) {
						ProblemBuilder[1] = new StringBuilder();
						ProblemBuilder[1].append(Math.abs(LessBbOhC[0]));
						ProblemArray[1] = ProblemBuilder[1].toString();
					}
				} else {
					if (LessBbOhC[0] * LessBbOhC[1] < 0) {
						ProblemBuilder[0].append("+");
					}
					if (Math.abs(LessBbOhC[0]) < 10 && LessBbOhC[0] != 0 && Math.abs(LessBbOhC[1]) != 1) {
						ProblemBuilder[0].append(" ");
						ProblemBuilder[0].append(Math.abs(LessBbOhC[0]));
						ProblemBuilder[0].append(" ");
					} else {
						ProblemBuilder[0].append(Math.abs(LessBbOhC[0]));
					}
					ProblemBuilder[0].append(" < ");
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						ProblemBuilder[0].append("x");
					} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						ProblemBuilder[0].append("a");
					} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						ProblemBuilder[0].append("b");
					} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						ProblemBuilder[0].append("c");
					}
					if (CalculationValue[0][1] == 1) {
						ProblemBuilder[0].append(" < ");
					} else {
						ProblemBuilder[0].append(" ≦ ");
					}
					if (LessBbOhA[0] * LessBbOhA[1] < 0) {
						ProblemBuilder[0].append("+");
					}
					// String型変数に返還
					ProblemArray[0] = ProblemBuilder[0].toString();
					if (LessBbOhA[0] == 0 || Math.abs(LessBbOhA[1]) == 1) {
						ProblemBuilder[1] = new StringBuilder();
						ProblemBuilder[1].append(Math.abs(LessBbOhA[0]));
						ProblemArray[1] = ProblemBuilder[1].toString();
					}
				}
				QuestionNumber++;
			} else {
				ProblemArray[0] = " ";
			}
		} else if (AdressStatementNumber - STATEMENT_NUMBER[6] == ANSWER_NUMBER[6]) {
			if (AnswerDisplayFlag) {
				// リセット
				if (CalculationValue[4][QuestionNumber] == 30) {
					QuestionNumber = QuestionNumber - ii;
				}
				int L_A = CalculationValue[8][QuestionNumber] * CalculationValue[7][QuestionNumber] - CalculationValue[5][QuestionNumber];
				int L_B = CalculationValue[4][QuestionNumber] - CalculationValue[8][QuestionNumber] * CalculationValue[6][QuestionNumber];
				int[] LessBbOhA = MethodsOfNumber.solveFractionNumber(L_A, L_B);
				int[] LessBbOhC = MethodsOfNumber.solveFractionNumber(CalculationValue[7][QuestionNumber] * (-1), CalculationValue[6][QuestionNumber]);
				ProblemBuilder[0] = new StringBuilder();
				ProblemBuilder[0].append("[WHI]");
				ProblemBuilder[0].append(" A.  ");
				// L_B と x の係数の符号が異なるとき
				if (L_B * CalculationValue[6][QuestionNumber] < 0) {
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						ProblemBuilder[0].append("x");
					} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						ProblemBuilder[0].append("a");
					} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						ProblemBuilder[0].append("b");
					} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						ProblemBuilder[0].append("c");
					}
					if (LessBbOhA[0] * LessBbOhC[1] < LessBbOhC[0] * LessBbOhA[1]) {
						ProblemBuilder[0].append(" < ");
						if (LessBbOhC[0] * LessBbOhC[1] < 0) {
							ProblemBuilder[0].append("+");
						}
						if (Math.abs(LessBbOhC[0]) < 10 && LessBbOhC[0] != 0 && Math.abs(LessBbOhC[1]) != 1) {
							ProblemBuilder[0].append(" ");
							ProblemBuilder[0].append(Math.abs(LessBbOhC[0]));
							ProblemBuilder[0].append(" ");
						} else {
							ProblemBuilder[0].append(Math.abs(LessBbOhC[0]));
						}
						// String型変数に返還
						ProblemArray[0] = ProblemBuilder[0].toString();
						// Row ANSWER_NUMBER[6] prints the real "-" for a negative second value
						// after the separator. The "+" in the other rows stands in for it.
						ProblemBuilder[1] = new StringBuilder();
						ProblemBuilder[1].append(" , ");
						if (LessBbOhA[0] * LessBbOhA[1] < 0) {
							ProblemBuilder[1].append("-");
						}
						ProblemArray[1] = ProblemBuilder[1].toString();
					} else {
						if (CalculationValue[0][1] == 1) {
							ProblemBuilder[0].append(" < ");
						} else {
							ProblemBuilder[0].append(" ≦ ");
						}
						if (LessBbOhA[0] * LessBbOhA[1] < 0) {
							ProblemBuilder[0].append("+");
						}
						if (LessBbOhA[0] == 0 || Math.abs(LessBbOhA[1]) == 1) {
							ProblemBuilder[0].append(Math.abs(LessBbOhA[0]));
						} else if (Math.abs(LessBbOhA[0]) < 10 && (100 <= Math.abs(LessBbOhA[1]))) {
							ProblemBuilder[0].append("  ");
							ProblemBuilder[0].append(Math.abs(LessBbOhA[0]));
							ProblemBuilder[0].append("  ");
						} else if (Math.abs(LessBbOhA[0]) >= 10 && (100 > Math.abs(LessBbOhA[1]))) {
							ProblemBuilder[0].append(Math.abs(LessBbOhA[0]));
						} else {
							ProblemBuilder[0].append(" ");
							ProblemBuilder[0].append(Math.abs(LessBbOhA[0]));
							ProblemBuilder[0].append(" ");
						}
						// String型変数に返還
						ProblemArray[0] = ProblemBuilder[0].toString();
						ProblemBuilder[1] = new StringBuilder();
						ProblemBuilder[1].append(" , ");
						if (LessBbOhC[0] * LessBbOhC[1] < 0) {
							ProblemBuilder[1].append("-");
						}
						ProblemArray[1] = ProblemBuilder[1].toString();
					}
				} else if (LessBbOhA[0] * LessBbOhC[1] < LessBbOhC[0] * LessBbOhA[1]) {
					if (LessBbOhA[0] * LessBbOhA[1] < 0) {
						ProblemBuilder[0].append("+");
					}
					if (LessBbOhA[0] == 0 || Math.abs(LessBbOhA[1]) == 1) {
						ProblemBuilder[0].append(Math.abs(LessBbOhA[0]));
					} else if (Math.abs(LessBbOhA[0]) < 10 && (100 <= Math.abs(LessBbOhA[1]))) {
						ProblemBuilder[0].append("  ");
						ProblemBuilder[0].append(Math.abs(LessBbOhA[0]));
						ProblemBuilder[0].append("  ");
					} else if (Math.abs(LessBbOhA[0]) >= 10 && (100 > Math.abs(LessBbOhA[1]))) {
						ProblemBuilder[0].append(Math.abs(LessBbOhA[0]));
					} else {
						ProblemBuilder[0].append(" ");
						ProblemBuilder[0].append(Math.abs(LessBbOhA[0]));
						ProblemBuilder[0].append(" ");
					}
					// String型変数に返還
					ProblemArray[0] = ProblemBuilder[0].toString();
					// The comparison and the letter move to slot 1 in this row, so the minus for C
					// comes after them.
					ProblemBuilder[1] = new StringBuilder();
					if (CalculationValue[0][1] == 1) {
						ProblemBuilder[1].append(" < ");
					} else {
						ProblemBuilder[1].append(" ≦ ");
					}
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						ProblemBuilder[1].append("x");
					} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						ProblemBuilder[1].append("a");
					} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						ProblemBuilder[1].append("b");
					} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						ProblemBuilder[1].append("c");
					}
					ProblemBuilder[1].append(" < ");
					if (LessBbOhC[0] * LessBbOhC[1] < 0) {
						ProblemBuilder[1].append("-");
					}
					ProblemArray[1] = ProblemBuilder[1].toString();
				} else {
					if (LessBbOhC[0] * LessBbOhC[1] < 0) {
						ProblemBuilder[0].append("+");
					}
					if (Math.abs(LessBbOhC[0]) < 10 && LessBbOhC[0] != 0 && Math.abs(LessBbOhC[1]) != 1) {
						ProblemBuilder[0].append(" ");
						ProblemBuilder[0].append(Math.abs(LessBbOhC[0]));
						ProblemBuilder[0].append(" ");
					} else {
						ProblemBuilder[0].append(Math.abs(LessBbOhC[0]));
					}
					// String型変数に返還
					ProblemArray[0] = ProblemBuilder[0].toString();
					ProblemBuilder[1] = new StringBuilder();
					ProblemBuilder[1].append(" < ");
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						ProblemBuilder[1].append("x");
					} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						ProblemBuilder[1].append("a");
					} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						ProblemBuilder[1].append("b");
					} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						ProblemBuilder[1].append("c");
					}
					if (CalculationValue[0][1] == 1) {
						ProblemBuilder[1].append(" < ");
					} else {
						ProblemBuilder[1].append(" ≦ ");
					}
					if (LessBbOhA[0] * LessBbOhA[1] < 0) {
						ProblemBuilder[1].append("-");
					}
					// String型変数に返還
					ProblemArray[1] = ProblemBuilder[1].toString();
				}
				QuestionNumber++;
			} else {
				ProblemArray[0] = " ";
			}
		} else if (AdressStatementNumber - STATEMENT_NUMBER[6] == ANSWER_NUMBER[7]) {
			if (AnswerDisplayFlag) {
				// リセット
				if (CalculationValue[4][QuestionNumber] == 30) {
					QuestionNumber = QuestionNumber - ii;
				}
				int L_A = CalculationValue[8][QuestionNumber] * CalculationValue[7][QuestionNumber] - CalculationValue[5][QuestionNumber];
				int L_B = CalculationValue[4][QuestionNumber] - CalculationValue[8][QuestionNumber] * CalculationValue[6][QuestionNumber];
				int[] LessBbOhA = MethodsOfNumber.solveFractionNumber(L_A, L_B);
				int[] LessBbOhC = MethodsOfNumber.solveFractionNumber(CalculationValue[7][QuestionNumber] * (-1), CalculationValue[6][QuestionNumber]);
				ProblemBuilder[0] = new StringBuilder();
				ProblemBuilder[0].append("[WHI]");
				ProblemBuilder[0].append(" A.  ");
				// L_B と x の係数の符号が異なるとき
				if (L_B * CalculationValue[6][QuestionNumber] < 0) {
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						ProblemBuilder[0].append("x");
					} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						ProblemBuilder[0].append("a");
					} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						ProblemBuilder[0].append("b");
					} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						ProblemBuilder[0].append("c");
					}
					if (LessBbOhA[0] * LessBbOhC[1] < LessBbOhC[0] * LessBbOhA[1]) {
						ProblemBuilder[0].append(" < ");
						if (LessBbOhC[0] * LessBbOhC[1] < 0) {
							ProblemBuilder[0].append("+");
						}
						// String型変数に返還
						ProblemArray[0] = ProblemBuilder[0].toString();
						if (!(LessBbOhC[0] == 0 || Math.abs(LessBbOhC[1]) == 1)) {
							ProblemBuilder[1] = new StringBuilder();
							if (Math.abs(LessBbOhC[0]) < 10) {
								ProblemBuilder[1].append(" ");
								ProblemBuilder[1].append(Math.abs(LessBbOhC[0]));
								ProblemBuilder[1].append(" ");
							} else {
								ProblemBuilder[1].append(Math.abs(LessBbOhC[0]));
							}
							ProblemArray[1] = ProblemBuilder[1].toString();
						}
					} else {
						if (CalculationValue[0][1] == 1) {
							ProblemBuilder[0].append(" < ");
						} else {
							ProblemBuilder[0].append(" ≦ ");
						}
						if (LessBbOhA[0] * LessBbOhA[1] < 0) {
							ProblemBuilder[0].append("+");
						}
						// String型変数に返還
						ProblemArray[0] = ProblemBuilder[0].toString();
						if (!(LessBbOhA[0] == 0 || Math.abs(LessBbOhA[1]) == 1)) {
							ProblemBuilder[1] = new StringBuilder();
							if (Math.abs(LessBbOhA[0]) < 10 && (100 <= Math.abs(LessBbOhA[1]))) {
								ProblemBuilder[1].append("  ");
								ProblemBuilder[1].append(Math.abs(LessBbOhA[0]));
								ProblemBuilder[1].append("  ");
							} else if (Math.abs(LessBbOhA[0]) >= 10 && (100 > Math.abs(LessBbOhA[1]))) {
								ProblemBuilder[1].append(Math.abs(LessBbOhA[0]));
							} else {
								ProblemBuilder[1].append(" ");
								ProblemBuilder[1].append(Math.abs(LessBbOhA[0]));
								ProblemBuilder[1].append(" ");
							}
							ProblemArray[1] = ProblemBuilder[1].toString();
						}
					}
				} else if (LessBbOhA[0] * LessBbOhC[1] < LessBbOhC[0] * LessBbOhA[1]) {
					if (LessBbOhA[0] * LessBbOhA[1] < 0) {
						ProblemBuilder[0].append("+");
					}
					// String型変数に返還
					ProblemArray[0] = ProblemBuilder[0].toString();
					if (!(LessBbOhA[0] == 0 || Math.abs(LessBbOhA[1]) == 1)) {
						ProblemBuilder[1] = new StringBuilder();
						if (Math.abs(LessBbOhA[0]) < 10 && (100 <= Math.abs(LessBbOhA[1]))) {
							ProblemBuilder[1].append("  ");
							ProblemBuilder[1].append(Math.abs(LessBbOhA[0]));
							ProblemBuilder[1].append("  ");
						} else if (Math.abs(LessBbOhA[0]) >= 10 && (100 > Math.abs(LessBbOhA[1]))) {
							ProblemBuilder[1].append(Math.abs(LessBbOhA[0]));
						} else {
							ProblemBuilder[1].append(" ");
							ProblemBuilder[1].append(Math.abs(LessBbOhA[0]));
							ProblemBuilder[1].append(" ");
						}
						ProblemArray[1] = ProblemBuilder[1].toString();
					}
				} else {
					if (LessBbOhC[0] * LessBbOhC[1] < 0) {
						ProblemBuilder[0].append("+");
					}
					// String型変数に返還
					ProblemArray[0] = ProblemBuilder[0].toString();
					if (!(LessBbOhC[0] == 0 || Math.abs(LessBbOhC[1]) == 1)) {
						ProblemBuilder[1] = new StringBuilder();
						if (Math.abs(LessBbOhC[0]) < 10) {
							ProblemBuilder[1].append(" ");
							ProblemBuilder[1].append(Math.abs(LessBbOhC[0]));
							ProblemBuilder[1].append(" ");
						} else {
							ProblemBuilder[1].append(Math.abs(LessBbOhC[0]));
						}
						ProblemArray[1] = ProblemBuilder[1].toString();
					}
				}
				QuestionNumber++;
			} else {
				ProblemArray[0] = " ";
			}
		} else if (AdressStatementNumber - STATEMENT_NUMBER[6] == ANSWER_NUMBER[8]) {
			if (AnswerDisplayFlag) {
				// リセット
				if (CalculationValue[4][QuestionNumber] == 30) {
					QuestionNumber = QuestionNumber - ii;
				}
				int L_A = CalculationValue[8][QuestionNumber] * CalculationValue[7][QuestionNumber] - CalculationValue[5][QuestionNumber];
				int L_B = CalculationValue[4][QuestionNumber] - CalculationValue[8][QuestionNumber] * CalculationValue[6][QuestionNumber];
				int[] LessBbOhA = MethodsOfNumber.solveFractionNumber(L_A, L_B);
				int[] LessBbOhC = MethodsOfNumber.solveFractionNumber(CalculationValue[7][QuestionNumber] * (-1), CalculationValue[6][QuestionNumber]);
				ProblemBuilder[0] = new StringBuilder();
				ProblemBuilder[0].append("[WHI]");
				ProblemBuilder[0].append(" A.  ");
				// L_B と x の係数の符号が異なるとき
				if (L_B * CalculationValue[6][QuestionNumber] < 0) {
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						ProblemBuilder[0].append("x");
					} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						ProblemBuilder[0].append("a");
					} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						ProblemBuilder[0].append("b");
					} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						ProblemBuilder[0].append("c");
					}
					if (LessBbOhA[0] * LessBbOhC[1] < LessBbOhC[0] * LessBbOhA[1]) {
						ProblemBuilder[0].append(" < ");
						if (LessBbOhC[0] * LessBbOhC[1] < 0) {
							ProblemBuilder[0].append("+");
						}
						// String型変数に返還
						ProblemArray[0] = ProblemBuilder[0].toString();
						if (!(LessBbOhC[0] == 0 || Math.abs(LessBbOhC[1]) == 1)) {
							ProblemBuilder[1] = new StringBuilder();
							if (Math.abs(LessBbOhC[1]) < 10) {
								ProblemBuilder[1].append(" ");
								ProblemBuilder[1].append(Math.abs(LessBbOhC[1]));
								ProblemBuilder[1].append(" ");
							} else {
								ProblemBuilder[1].append(Math.abs(LessBbOhC[1]));
							}
							ProblemArray[1] = ProblemBuilder[1].toString();
						}
					} else {
						if (CalculationValue[0][1] == 1) {
							ProblemBuilder[0].append(" < ");
						} else {
							ProblemBuilder[0].append(" ≦ ");
						}
						if (LessBbOhA[0] * LessBbOhA[1] < 0) {
							ProblemBuilder[0].append("+");
						}
						// String型変数に返還
						ProblemArray[0] = ProblemBuilder[0].toString();
						if (!(LessBbOhA[0] == 0 || Math.abs(LessBbOhA[1]) == 1)) {
							ProblemBuilder[1] = new StringBuilder();
							if (100 <= Math.abs(LessBbOhA[0]) && (Math.abs(LessBbOhA[1]) < 10)) {
								ProblemBuilder[1].append("  ");
								ProblemBuilder[1].append(Math.abs(LessBbOhA[1]));
								ProblemBuilder[1].append("  ");
							} else if (100 > Math.abs(LessBbOhA[0]) && (Math.abs(LessBbOhA[1]) >= 10)) {
								ProblemBuilder[1].append(Math.abs(LessBbOhA[1]));
							} else {
								ProblemBuilder[1].append(" ");
								ProblemBuilder[1].append(Math.abs(LessBbOhA[1]));
								ProblemBuilder[1].append(" ");
							}
							ProblemArray[1] = ProblemBuilder[1].toString();
						}
					}
				} else if (LessBbOhA[0] * LessBbOhC[1] < LessBbOhC[0] * LessBbOhA[1]) {
					if (LessBbOhA[0] * LessBbOhA[1] < 0) {
						ProblemBuilder[0].append("+");
					}
					// String型変数に返還
					ProblemArray[0] = ProblemBuilder[0].toString();
					if (!(LessBbOhA[0] == 0 || Math.abs(LessBbOhA[1]) == 1)) {
						ProblemBuilder[1] = new StringBuilder();
						if (100 <= Math.abs(LessBbOhA[0]) && (Math.abs(LessBbOhA[1]) < 10)) {
							ProblemBuilder[1].append("  ");
							ProblemBuilder[1].append(Math.abs(LessBbOhA[1]));
							ProblemBuilder[1].append("  ");
						} else if (100 > Math.abs(LessBbOhA[0]) && (Math.abs(LessBbOhA[1]) >= 10)) {
							ProblemBuilder[1].append(Math.abs(LessBbOhA[1]));
						} else {
							ProblemBuilder[1].append(" ");
							ProblemBuilder[1].append(Math.abs(LessBbOhA[1]));
							ProblemBuilder[1].append(" ");
						}
						ProblemArray[1] = ProblemBuilder[1].toString();
					}
				} else {
					if (LessBbOhC[0] * LessBbOhC[1] < 0) {
						ProblemBuilder[0].append("+");
					}
					// String型変数に返還
					ProblemArray[0] = ProblemBuilder[0].toString();
					if (!(LessBbOhC[0] == 0 || Math.abs(LessBbOhC[1]) == 1)) {
						ProblemBuilder[1] = new StringBuilder();
						if (Math.abs(LessBbOhC[1]) < 10) {
							ProblemBuilder[1].append(" ");
							ProblemBuilder[1].append(Math.abs(LessBbOhC[1]));
							ProblemBuilder[1].append(" ");
						} else {
							ProblemBuilder[1].append(Math.abs(LessBbOhC[1]));
						}
						ProblemArray[1] = ProblemBuilder[1].toString();
					}
				}
				QuestionNumber++;
			} else {
				ProblemArray[0] = " ";
			}
		} else if (AdressStatementNumber - STATEMENT_NUMBER[6] == ANSWER_NUMBER[9]) {
			if (AnswerDisplayFlag) {
				// リセット
				if (CalculationValue[4][QuestionNumber] == 30) {
					QuestionNumber = QuestionNumber - ii;
				}
				int L_A = CalculationValue[8][QuestionNumber] * CalculationValue[7][QuestionNumber] - CalculationValue[5][QuestionNumber];
				int L_B = CalculationValue[4][QuestionNumber] - CalculationValue[8][QuestionNumber] * CalculationValue[6][QuestionNumber];
				int[] LessBbOhA = MethodsOfNumber.solveFractionNumber(L_A, L_B);
				int[] LessBbOhC = MethodsOfNumber.solveFractionNumber(CalculationValue[7][QuestionNumber] * (-1), CalculationValue[6][QuestionNumber]);
				ProblemBuilder[0] = new StringBuilder();
				ProblemBuilder[0].append("[WHI]");
				ProblemBuilder[0].append(" A.  ");
				// L_B と x の係数の符号が異なるとき
				if (L_B * CalculationValue[6][QuestionNumber] < 0) {
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						ProblemBuilder[0].append("x");
					} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						ProblemBuilder[0].append("a");
					} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						ProblemBuilder[0].append("b");
					} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						ProblemBuilder[0].append("c");
					}
					if (LessBbOhA[0] * LessBbOhC[1] < LessBbOhC[0] * LessBbOhA[1]) {
						ProblemBuilder[0].append(" < ");
						if (LessBbOhC[0] * LessBbOhC[1] < 0) {
							ProblemBuilder[0].append("+");
						}
						// String型変数に返還
						ProblemArray[0] = ProblemBuilder[0].toString();
						if (!(LessBbOhC[0] == 0 || Math.abs(LessBbOhC[1]) == 1)) {
							ProblemArray[1] = "[ADD]￣";
						}
					} else {
						if (CalculationValue[0][1] == 1) {
							ProblemBuilder[0].append(" < ");
						} else {
							ProblemBuilder[0].append(" ≦ ");
						}
						if (LessBbOhA[0] * LessBbOhA[1] < 0) {
							ProblemBuilder[0].append("+");
						}
						// String型変数に返還
						ProblemArray[0] = ProblemBuilder[0].toString();
						if (!(LessBbOhA[0] == 0 || Math.abs(LessBbOhA[1]) == 1)) {
							ProblemArray[1] = "[ADD]￣";
						}
					}
				} else if (LessBbOhA[0] * LessBbOhC[1] < LessBbOhC[0] * LessBbOhA[1]) {
					if (LessBbOhA[0] * LessBbOhA[1] < 0) {
						ProblemBuilder[0].append("+");
					}
					// String型変数に返還
					ProblemArray[0] = ProblemBuilder[0].toString();
					if (!(LessBbOhA[0] == 0 || Math.abs(LessBbOhA[1]) == 1)) {
						ProblemArray[1] = "[ADD]￣";
					}
				} else {
					if (LessBbOhC[0] * LessBbOhC[1] < 0) {
						ProblemBuilder[0].append("+");
					}
					// String型変数に返還
					ProblemArray[0] = ProblemBuilder[0].toString();
					if (!(LessBbOhC[0] == 0 || Math.abs(LessBbOhC[1]) == 1)) {
						ProblemArray[1] = "[ADD]￣";
					}
				}
				QuestionNumber++;
			} else {
				ProblemArray[0] = " ";
			}
		} else if (AdressStatementNumber - STATEMENT_NUMBER[6] == ANSWER_NUMBER[10]) {
			if (AnswerDisplayFlag) {
				// リセット
				if (CalculationValue[4][QuestionNumber] == 30) {
					QuestionNumber = QuestionNumber - ii;
				}
				int L_A = CalculationValue[8][QuestionNumber] * CalculationValue[7][QuestionNumber] - CalculationValue[5][QuestionNumber];
				int L_B = CalculationValue[4][QuestionNumber] - CalculationValue[8][QuestionNumber] * CalculationValue[6][QuestionNumber];
				int[] LessBbOhA = MethodsOfNumber.solveFractionNumber(L_A, L_B);
				int[] LessBbOhC = MethodsOfNumber.solveFractionNumber(CalculationValue[7][QuestionNumber] * (-1), CalculationValue[6][QuestionNumber]);
				ProblemBuilder[0] = new StringBuilder();
				ProblemBuilder[0].append("[WHI]");
				ProblemBuilder[0].append(" A.  ");
				// L_B と x の係数の符号が異なるとき
				if (L_B * CalculationValue[6][QuestionNumber] < 0) {
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						ProblemBuilder[0].append("x");
					} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						ProblemBuilder[0].append("a");
					} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						ProblemBuilder[0].append("b");
					} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						ProblemBuilder[0].append("c");
					}
					if (LessBbOhA[0] * LessBbOhC[1] < LessBbOhC[0] * LessBbOhA[1]) {
						ProblemBuilder[0].append(" < ");
						if (LessBbOhC[0] * LessBbOhC[1] < 0) {
							ProblemBuilder[0].append("+");
						}
						// String型変数に返還
						ProblemArray[0] = ProblemBuilder[0].toString();
						if (!(LessBbOhC[0] == 0 || Math.abs(LessBbOhC[1]) == 1)) {
							ProblemArray[1] = "[ADD]￣";
						}
					} else {
						if (CalculationValue[0][1] == 1) {
							ProblemBuilder[0].append(" < ");
						} else {
							ProblemBuilder[0].append(" ≦ ");
						}
						if (LessBbOhA[0] * LessBbOhA[1] < 0) {
							ProblemBuilder[0].append("+");
						}
						if (100 <= Math.abs(LessBbOhA[0]) || 100 <= Math.abs(LessBbOhA[1])) {
							ProblemBuilder[0].append("  ");
						}
						// String型変数に返還
						ProblemArray[0] = ProblemBuilder[0].toString();
						if (!(LessBbOhA[0] == 0 || Math.abs(LessBbOhA[1]) == 1)) {
							ProblemArray[1] = "[ADD]￣";
						}
					}
				} else if (LessBbOhA[0] * LessBbOhC[1] < LessBbOhC[0] * LessBbOhA[1]) {
					if (LessBbOhA[0] * LessBbOhA[1] < 0) {
						ProblemBuilder[0].append("+");
					}
					if (100 <= Math.abs(LessBbOhA[0]) || 100 <= Math.abs(LessBbOhA[1])) {
						ProblemBuilder[0].append("  ");
					}
					// String型変数に返還
					ProblemArray[0] = ProblemBuilder[0].toString();
					if (!(LessBbOhA[0] == 0 || Math.abs(LessBbOhA[1]) == 1)) {
						ProblemArray[1] = "[ADD]￣";
					}
				} else {
					if (LessBbOhC[0] * LessBbOhC[1] < 0) {
						ProblemBuilder[0].append("+");
					}
					// String型変数に返還
					ProblemArray[0] = ProblemBuilder[0].toString();
					if (!(LessBbOhC[0] == 0 || Math.abs(LessBbOhC[1]) == 1)) {
						ProblemArray[1] = "[ADD]￣";
					}
				}
				QuestionNumber++;
			} else {
				ProblemArray[0] = " ";
			}
		} else if (AdressStatementNumber - STATEMENT_NUMBER[6] == ANSWER_NUMBER[11]) {
			if (AnswerDisplayFlag) {
				// リセット
				if (CalculationValue[4][QuestionNumber] == 30) {
					QuestionNumber = QuestionNumber - ii;
				}
				int L_A = CalculationValue[8][QuestionNumber] * CalculationValue[7][QuestionNumber] - CalculationValue[5][QuestionNumber];
				int L_B = CalculationValue[4][QuestionNumber] - CalculationValue[8][QuestionNumber] * CalculationValue[6][QuestionNumber];
				int[] LessBbOhA = MethodsOfNumber.solveFractionNumber(L_A, L_B);
				int[] LessBbOhC = MethodsOfNumber.solveFractionNumber(CalculationValue[7][QuestionNumber] * (-1), CalculationValue[6][QuestionNumber]);
				ProblemBuilder[0] = new StringBuilder();
				ProblemBuilder[0].append("[WHI]");
				ProblemBuilder[0].append(" A.  ");
				// L_B と x の係数の符号が異なるとき
				if (L_B * CalculationValue[6][QuestionNumber] < 0) {
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						ProblemBuilder[0].append("x");
					} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						ProblemBuilder[0].append("a");
					} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						ProblemBuilder[0].append("b");
					} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						ProblemBuilder[0].append("c");
					}
					if (LessBbOhA[0] * LessBbOhC[1] < LessBbOhC[0] * LessBbOhA[1]) {
						ProblemBuilder[0].append(" < ");
						if (LessBbOhC[0] * LessBbOhC[1] < 0) {
							ProblemBuilder[0].append("+");
						}
						// String型変数に返還
						ProblemArray[0] = ProblemBuilder[0].toString();
						if (LessBbOhC[0] == 0 || Math.abs(LessBbOhC[1]) == 1) {
							ProblemBuilder[1] = new StringBuilder();
							ProblemBuilder[1].append(Math.abs(LessBbOhC[0]));
							ProblemArray[1] = ProblemBuilder[1].toString();
						}
					} else {
						if (CalculationValue[0][1] == 1) {
							ProblemBuilder[0].append(" < ");
						} else {
							ProblemBuilder[0].append(" ≦ ");
						}
						if (LessBbOhA[0] * LessBbOhA[1] < 0) {
							ProblemBuilder[0].append("+");
						}
						// String型変数に返還
						ProblemArray[0] = ProblemBuilder[0].toString();
						if (LessBbOhA[0] == 0 || Math.abs(LessBbOhA[1]) == 1) {
							ProblemBuilder[1] = new StringBuilder();
							ProblemBuilder[1].append(Math.abs(LessBbOhA[0]));
							ProblemArray[1] = ProblemBuilder[1].toString();
						}
					}
				} else if (LessBbOhA[0] * LessBbOhC[1] < LessBbOhC[0] * LessBbOhA[1]) {
					if (LessBbOhA[0] * LessBbOhA[1] < 0) {
						ProblemBuilder[0].append("+");
					}
					// String型変数に返還
					ProblemArray[0] = ProblemBuilder[0].toString();
					if (LessBbOhA[0] == 0 || Math.abs(LessBbOhA[1]) == 1) {
						ProblemBuilder[1] = new StringBuilder();
						ProblemBuilder[1].append(Math.abs(LessBbOhA[0]));
						ProblemArray[1] = ProblemBuilder[1].toString();
					}
				} else {
					if (LessBbOhC[0] * LessBbOhC[1] < 0) {
						ProblemBuilder[0].append("+");
					}
					// String型変数に返還
					ProblemArray[0] = ProblemBuilder[0].toString();
					if (LessBbOhC[0] == 0 || Math.abs(LessBbOhC[1]) == 1) {
						ProblemBuilder[1] = new StringBuilder();
						ProblemBuilder[1].append(Math.abs(LessBbOhC[0]));
						ProblemArray[1] = ProblemBuilder[1].toString();
					}
				}
				QuestionNumber++;
			} else {
				ProblemArray[0] = " ";
			}
		} else if (AdressStatementNumber - STATEMENT_NUMBER[6] == ANSWER_NUMBER[12]) {
			if (AnswerDisplayFlag) {
				// リセット
				if (CalculationValue[4][QuestionNumber] == 30) {
					QuestionNumber = QuestionNumber - ii;
				}
				int L_A = CalculationValue[8][QuestionNumber] * CalculationValue[7][QuestionNumber] - CalculationValue[5][QuestionNumber];
				int L_B = CalculationValue[4][QuestionNumber] - CalculationValue[8][QuestionNumber] * CalculationValue[6][QuestionNumber];
				int[] LessBbOhA = MethodsOfNumber.solveFractionNumber(L_A, L_B);
				int[] LessBbOhC = MethodsOfNumber.solveFractionNumber(CalculationValue[7][QuestionNumber] * (-1), CalculationValue[6][QuestionNumber]);
				ProblemBuilder[0] = new StringBuilder();
				// Row ANSWER_NUMBER[12] has no "[WHI]" prefix and prints only the minus signs,
				// under the same conditions that give "+" in the other answer rows.
				ProblemBuilder[0].append(" A.  ");
				// L_B と x の係数の符号が異なるとき
				if (L_B * CalculationValue[6][QuestionNumber] < 0) {
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						ProblemBuilder[0].append("x");
					} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						ProblemBuilder[0].append("a");
					} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						ProblemBuilder[0].append("b");
					} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						ProblemBuilder[0].append("c");
					}
					if (LessBbOhA[0] * LessBbOhC[1] < LessBbOhC[0] * LessBbOhA[1]) {
						ProblemBuilder[0].append(" < ");
						if (LessBbOhC[0] * LessBbOhC[1] < 0) {
							ProblemBuilder[0].append("-");
						}
					} else {
						if (CalculationValue[0][1] == 1) {
							ProblemBuilder[0].append(" < ");
						} else {
							ProblemBuilder[0].append(" ≦ ");
						}
						if (LessBbOhA[0] * LessBbOhA[1] < 0) {
							ProblemBuilder[0].append("-");
						}
					}
				} else if (LessBbOhA[0] * LessBbOhC[1] < LessBbOhC[0] * LessBbOhA[1]) {
					if (LessBbOhA[0] * LessBbOhA[1] < 0) {
						ProblemBuilder[0].append("-");
					}
				} else if (LessBbOhC[0] * LessBbOhC[1] < 0) {
					ProblemBuilder[0].append("-");
				}
				ProblemArray[0] = ProblemBuilder[0].toString();
				QuestionNumber++;
			} else {
				ProblemArray[0] = " ";
			}
		} else {
			// Any remaining offset that matches no row gives a single space and leaves
			// QuestionNumber unchanged.
			ProblemArray[0] = " ";
		}
		return ProblemArray;
	}
}
