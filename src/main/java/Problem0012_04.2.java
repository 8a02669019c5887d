/**
 * Builds the display rows for problems 5 and 6, where a bound on the square of a variable is given
 * and the range of the variable is asked. Both methods share QuestionNumber, so each problem's
 * rows must be read in order, starting from its statement row.
 */
class Problem0012_04 extends ProblemBASIS {

	private int QuestionNumber = 0;// 出題した問題数（何問目か）（問5、問6）

	private static final String[] STATEMENT05 = { 
	"問５．次の式で ", 
	" の範囲を求めよ。", 
	};

	private static final String[] STATEMENT06 = {
	"問６．次の式で ", 
	" の範囲を求めよ。", 
	};

	/**
	 * 現在の問題の文を読み、表示内容を返す
	 */
	private String[] readProblem05(int i, String item, boolean isSummary, int answers) {

		// Entries that are never assigned stay null in the returned array.
		String[] txt = new String[20];// 表示内容を記入
		StringBuilder[] sb = new StringBuilder[20];// 表示内容の文字列生成用

		if (i == STATEMENT_NUMBER[4]) {

			// 今の問題を解析

			setCalculationValue(0);// 変化値の初期化
			int[] valueRange = { 0, 10 };
			// item must hold at least two characters, or substring throws
			// StringIndexOutOfBoundsException.
			setCalculationValue(0, 0, item.substring(0, 2), valueRange);

			// 表示文章を作成

			sb[0] = new StringBuilder();

			sb[0].append(STATEMENT05[0]);
			// Every value in the range 0 to 10 maps to a letter: 0 and 10 give x, 1/4/7 give a,
			// 2/5/8 give b, and 3/6/9 give c. A value outside that range appends nothing.
			if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
				sb[0].append("x");
			} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
				sb[0].append("a");
			} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
				sb[0].append("b");
			} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
				sb[0].append("c");
			}
			sb[0].append(STATEMENT05[1]);

			txt[0] = sb[0].toString();

			// 計算用

			setCalculationValue(1);
			// Reset here so the sub-question rows that follow index from 0.
			this.QuestionNumber = 0;

		} else if (i - STATEMENT_NUMBER[4] < 0) {

			txt[0] = " ";

		} else if (i - STATEMENT_NUMBER[4] <= 10) {

			// 条件式の取得

			int[] valueRange = { 1, 14 };
			// Rows 1 to 10 after the statement are sub-questions. ANSWER_NUMBER values must be
			// above 10, or this branch catches the answer row first.
			setCalculationValue(1, QuestionNumber, item.substring(0, 2), valueRange, false);

			sb[0] = new StringBuilder();
			sb[0].append("(" + String.valueOf(i - STATEMENT_NUMBER[4] - 0) + ")");
			sb[0].append("  ");
			if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
				sb[0].append("x");
			} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
				sb[0].append("a");
			} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
				sb[0].append("b");
			} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
				sb[0].append("c");
			}

			txt[0] = sb[0].toString();

			txt[1] = "[SUP]" + String.valueOf(2);

			sb[2] = new StringBuilder();
			sb[2].append(" < ");
			// The bound is printed as a square. For example, 7 shows "x² < 49".
			sb[2].append((int) Math.pow(CalculationValue[1][QuestionNumber], 2));

			txt[2] = sb[2].toString();

			// Each sub-question row advances the index, so row n reads the value stored for
			// question n-1.
			QuestionNumber++;

		} else if (i - STATEMENT_NUMBER[4] == ANSWER_NUMBER[0]) {

			if (!isSummary) {

				txt[0] = " ";

			} else {

				// 特例の場合

				if (CalculationValue[1][QuestionNumber] == 30) {

					QuestionNumber -= answers;// 元の数値をとる

				}

				sb[0] = new StringBuilder();
				sb[0].append(" A.");
				sb[0].append("  ");// 微妙なアライメント
				// The raw value is used here, not its square. For 49 this gives "-7 < x < 7".
				sb[0].append(CalculationValue[1][QuestionNumber] * -1);
				sb[0].append(" < ");
				if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
					sb[0].append("x");
				} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
					sb[0].append("a");
				} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
					sb[0].append("b");
				} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
					sb[0].append("c");
				}
				sb[0].append(" < ");
				sb[0].append(CalculationValue[1][QuestionNumber]);

				txt[0] = sb[0].toString();

				QuestionNumber++;

			}

		} else {

			txt[0] = " ";

		}

		return txt;

	}

	/**
	 * 現在の問題の文を読み、表示内容を返す
	 */
	private String[] readProblem06(int i, String item, boolean isSummary, int answers) {

		String[] txt = new String[20];// 表示内容を記入
		StringBuilder[] sb = new StringBuilder[20];// 表示内容の文字列生成用

		if (i == STATEMENT_NUMBER[5]) {

			// 今の問題を解析

			setCalculationValue(0);// 変化値の初期化
			int[] valueRange = { 0, 10 };
			setCalculationValue(0, 0, item.substring(0, 2), valueRange);

			// 表示文章を作成

			sb[0] = new StringBuilder();

			sb[0].append(STATEMENT06[0]);
			if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
				sb[0].append("x");
			} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
				sb[0].append("a");
			} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
				sb[0].append("b");
			} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
				sb[0].append("c");
			}
			sb[0].append(STATEMENT06[1]);

			txt[0] = sb[0].toString();

			// 計算用

			setCalculationValue(1);
			this.QuestionNumber = 0;

		} else if (i - STATEMENT_NUMBER[5] < 0) {

			txt[0] = " ";

		} else if (i - STATEMENT_NUMBER[5] <= 10) {

			// 条件式の取得

			setCalculationValue(1, QuestionNumber, item.substring(0, 2), 2, false);

			// Unlike problem 5, the bound is printed as is, so it must not be a perfect square.
			int[] ab = MethodsOfNumber.solveRootNumber(CalculationValue[1][QuestionNumber]);
			// ab[1] == 1 means the root comes off, for example 4. The value is bumped until that
			// no longer holds.
			while (ab[1] == 1) {

				// 根号が外れる場合は値をずらす

				CalculationValue[1][QuestionNumber]++;
				setUniqueValue(1, false, QuestionNumber);

				ab = MethodsOfNumber.solveRootNumber(CalculationValue[1][QuestionNumber]);

			}

			sb[0] = new StringBuilder();
			sb[0].append("(" + String.valueOf(i - STATEMENT_NUMBER[5] - 0) + ")");
			sb[0].append("  ");
			if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
				sb[0].append("x");
			} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
				sb[0].append("a");
			} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
				sb[0].append("b");
			} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
				sb[0].append("c");
			}

			txt[0] = sb[0].toString();

			txt[1] = "[SUP]" + String.valueOf(2);

			sb[2] = new StringBuilder();
			sb[2].append(" < ");
			sb[2].append(CalculationValue[1][QuestionNumber]);

			txt[2] = sb[2].toString();

			QuestionNumber++;

		} else if (i - STATEMENT_NUMBER[5] == ANSWER_NUMBER[0]) {// ①

			if (!isSummary) {

				txt[0] = " ";

			} else {

				// 特例の場合

				if (CalculationValue[1][QuestionNumber] == 30) {

					QuestionNumber -= answers;// 元の数値をとる

				}

				int[] ab = MethodsOfNumber.solveRootNumber(CalculationValue[1][QuestionNumber]);

				sb[0] = new StringBuilder();
				sb[0].append(" A.");
				sb[0].append("  ");// 微妙なアライメント
				sb[0].append("-");
				// A coefficient of 1 is left out, so the row prints "-√5" rather than "-1√5".
				if (ab[0] != 1) {
					sb[0].append(ab[0]);
				}
				sb[0].append("  ");// 微妙なアライメント
				// A one-digit radicand is padded on both sides. For example, 5 becomes " 5 ",
				// while 12 stays as it is.
				if (ab[1] < 10) {// 1桁の場合
					sb[0].append(" ");
					sb[0].append(ab[1]);
					sb[0].append(" ");
				} else {
					sb[0].append(ab[1]);
				}
				sb[0].append(" < ");
				if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
					sb[0].append("x");
				} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
					sb[0].append("a");
				} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
					sb[0].append("b");
				} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
					sb[0].append("c");
				}
				sb[0].append(" < ");
				if (ab[0] != 1) {
					sb[0].append(ab[0]);
				}
				sb[0].append("  ");// 微妙なアライメント
				if (ab[1] < 10) {// 1桁の場合
					sb[0].append(" ");
					sb[0].append(ab[1]);
					sb[0].append(" ");
				} else {
					sb[0].append(ab[1]);
				}

				txt[0] = sb[0].toString();

				QuestionNumber++;

			}

		} else if (i - STATEMENT_NUMBER[5] == ANSWER_NUMBER[1]) {// ②

			if (!isSummary) {

				txt[0] = " ";

			} else {

				// 特例の場合

				if (CalculationValue[1][QuestionNumber] == 30) {

					QuestionNumber -= answers;// 元の数値をとる

				}

				int[] ab = MethodsOfNumber.solveRootNumber(CalculationValue[1][QuestionNumber]);

				sb[0] = new StringBuilder();
				sb[0].append(" A.");
				sb[0].append("  ");// 微妙なアライメント
				sb[0].append("-");
				if (ab[0] != 1) {
					sb[0].append(ab[0]);
				}
				sb[0].append("  ");// 微妙なアライメント
				if (ab[1] < 10) {// 1桁の場合
					sb[0].append(" ");
					sb[0].append(ab[1]);
					sb[0].append(" ");
				} else {
					sb[0].append(ab[1]);
				}
				sb[0].append(" < ");
				if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
					sb[0].append("x");
				} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
					sb[0].append("a");
				} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
					sb[0].append("b");
				} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
					sb[0].append("c");
				}
				// Unlike row ①, the right-hand radicand is not printed here.
				sb[0].append(" < ");
				if (ab[0] != 1) {
					sb[0].append(ab[0]);
				}
				sb[0].append("  ");// 微妙なアライメント

				txt[0] = sb[0].toString();
				txt[1] = "[ADD]" + String.valueOf('\uFFE3');// 上線

				QuestionNumber++;

			}

		} else if (i - STATEMENT_NUMBER[5] == ANSWER_NUMBER[2]) {// ③

			if (!isSummary) {

				txt[0] = " ";

			} else {

				// 特例の場合

				if (CalculationValue[1][QuestionNumber] == 30) {

					QuestionNumber -= answers;// 元の数値をとる

				}

				int[] ab = MethodsOfNumber.solveRootNumber(CalculationValue[1][QuestionNumber]);

				sb[0] = new StringBuilder();
				sb[0].append(" A.");
				sb[0].append("  ");// 微妙なアライメント
				sb[0].append("-");
				if (ab[0] != 1) {
					sb[0].append(ab[0]);
				}
				sb[0].append("  ");// 微妙なアライメント
				if (ab[1] < 10) {// 1桁の場合
					sb[0].append(" ");
					sb[0].append(ab[1]);
					sb[0].append(" ");
				} else {
					sb[0].append(ab[1]);
				}
				sb[0].append(" < ");
				if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
					sb[0].append("x");
				} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
					sb[0].append("a");
				} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
					sb[0].append("b");
				} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
					sb[0].append("c");
				}
				sb[0].append(" < ");
				if (ab[0] != 1) {
					sb[0].append(ab[0]);
				}

				txt[0] = sb[0].toString();
				txt[1] = "[ARI]" + String.valueOf('\u221A');// 根号√

				QuestionNumber++;

			}

		} else if (i - STATEMENT_NUMBER[5] == ANSWER_NUMBER[3]) {// ④

			if (!isSummary) {

				txt[0] = " ";

			} else {

				// 特例の場合

				if (CalculationValue[1][QuestionNumber] == 30) {

					QuestionNumber -= answers;// 元の数値をとる

				}

				// Only the left-hand "-coefficient" part is printed in this row.
				int[] ab = MethodsOfNumber.solveRootNumber(CalculationValue[1][QuestionNumber]);

				sb[0] = new StringBuilder();
				sb[0].append(" A.");
				sb[0].append("  ");// 微妙なアライメント
				sb[0].append("-");
				if (ab[0] != 1) {
					sb[0].append(ab[0]);
				}
				sb[0].append("  ");// 微妙なアライメント

				txt[0] = sb[0].toString();
				txt[1] = "[ADD]" + String.valueOf('\uFFE3');// 上線

				QuestionNumber++;

			}

		} else if (i - STATEMENT_NUMBER[5] == ANSWER_NUMBER[4]) {// ⑤

			if (!isSummary) {

				txt[0] = " ";

			} else {

				// 特例の場合

				if (CalculationValue[1][QuestionNumber] == 30) {

					QuestionNumber -= answers;// 元の数値をとる

				}

				int[] ab = MethodsOfNumber.solveRootNumber(CalculationValue[1][QuestionNumber]);

				sb[0] = new StringBuilder();
				sb[0].append(" A.");
				sb[0].append("  ");// 微妙なアライメント
				sb[0].append("-");
				if (ab[0] != 1) {
					sb[0].append(ab[0]);
				}

				txt[0] = sb[0].toString();
				txt[1] = "[ARI]" + String.valueOf('\u221A');// 根号√

				QuestionNumber++;

			}

		} else {

			txt[0] = " ";

		}

		return txt;

	}

}
