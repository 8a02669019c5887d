class Problem0012_03 extends ProblemBASIS {

	/**
	 * ここから以下の変数は問題番号を記録するため staticつけないこと
	 */
	// 問題番号
	private int QuestionNumber = 0;

	// ここから以下の変数は問題文書であり、staticすること
	private static final String[] STATEMENT08 = { "問８．次の式で ", " の範囲を求めよ。", };

	// ここから以下は全て解答メソッドであり、変数を利用するときは確実に問題IDで入ってくること
	/**
	 * i 問題文・答え解説の行列番号, pass 前いくつ戻る問題か
	 */
	private String[] readProblem08(final int i, String type, final boolean item, final int pass) {
		// Builds the display rows for one line index i: the statement at pro, worked steps at
		// pro+1..pro+10 and answer rows at pro+answerA..answerE. Unset slots of the 20-entry
		// result stay null, so callers read only br[0]..br[2]. Rows must be requested in order
		// because QuestionNumber is shared state.
		int pro = STATEMENT_NUMBER[7], answerA = ANSWER_NUMBER[0], answerB = ANSWER_NUMBER[1],
				answerC = ANSWER_NUMBER[2], answerD = ANSWER_NUMBER[3], answerE = ANSWER_NUMBER[4];
		String[] br = new String[20];
		StringBuilder[] bld = new StringBuilder[20];
		// The statement row resets QuestionNumber to 0, so it must come before any step or answer
		// row.
		if (i == pro) {/* 問題文 */
			bld[0] = new StringBuilder();
			bld[0].append(STATEMENT08[0]);
			// Values 0 and 10 print x, 1/4/7 print a, 2/5/8 print b and 3/6/9 print c; any other
			// value prints no letter.
			if ((CalculationValue[0][0] == 0) || (CalculationValue[0][0] == 10)) { // 0 10 問題記号（変数）の出力
				bld[0].append("x");
			} else if ((CalculationValue[0][0] == 1) || (CalculationValue[0][0] == 4) || (CalculationValue[0][0] == 7)) { // 1 4 7
				bld[0].append("a");
			} else if ((CalculationValue[0][0] == 2) || (CalculationValue[0][0] == 5) || (CalculationValue[0][0] == 8)) { // 2 5 8
				bld[0].append("b");
			} else if ((CalculationValue[0][0] == 3) || (CalculationValue[0][0] == 6) || (CalculationValue[0][0] == 9)) { // 3 6 9
				bld[0].append("c");
			}
			bld[0].append(STATEMENT08[1]);
			br[0] = bld[0].toString();
			QuestionNumber = 0;
		} else if ((i - pro) < 0) {
			br[0] = " ";
		} else if ((i - pro) <= 10) {/* 途中式 */
			bld[0] = new StringBuilder();
			bld[0].append("(" + String.valueOf(i - pro - 0) + ")");
			bld[0].append("  ");

			// 各オペランドの変数を配置
			bld[0].append(CalculationValue[1][QuestionNumber]); // 配列[1]
			bld[0].append("(");
			if ((CalculationValue[0][0] == 0) || (CalculationValue[0][0] == 10)) { // 0 10 問題記号（変数）の出力
				bld[0].append("x");
			} else if ((CalculationValue[0][0] == 1) || (CalculationValue[0][0] == 4) || (CalculationValue[0][0] == 7)) { // 1 4 7
				bld[0].append("a");
			} else if ((CalculationValue[0][0] == 2) || (CalculationValue[0][0] == 5) || (CalculationValue[0][0] == 8)) { // 2 5 8
				bld[0].append("b");
			} else if ((CalculationValue[0][0] == 3) || (CalculationValue[0][0] == 6) || (CalculationValue[0][0] == 9)) { // 3 6 9
				bld[0].append("c");
			}
			// The constant is printed as its absolute value with the sign in the operator, so -3
			// reads "x - 3", not "x + -3".
			if (CalculationValue[2][QuestionNumber] < 0) { // 配列[2]
				bld[0].append(" - ");
			} else {
				bld[0].append(" + ");
			}
			bld[0].append(Math.abs(CalculationValue[2][QuestionNumber]));
			bld[0].append(")");
			br[0] = bld[0].toString();

			// The exponent 2 goes in its own slot, tagged as a superscript for the bracket above.
			br[1] = "[SUP]" + String.valueOf(2);

			bld[2] = new StringBuilder();
			// A negative leading coefficient turns the row's relation to " > ".
			if (CalculationValue[1][QuestionNumber] < 0) { // 配列[1]
				bld[2].append(" > ");
			} else {
				bld[2].append(" < ");
			}
			bld[2].append(CalculationValue[1][QuestionNumber]);
			bld[2].append("･");
			// The cast applies only to the square, so with CalculationValue[2] = -3 and
			// CalculationValue[3] = 4 this prints 9 - 4 = 5.
			bld[2].append((int) Math.pow(CalculationValue[2][QuestionNumber], 2) - CalculationValue[3][QuestionNumber]);
			br[2] = bld[2].toString();

			QuestionNumber = QuestionNumber + 1;
		} else if ((i - pro) == answerA) { /* 解答オペランド */
			// With item false the row is blank and QuestionNumber does not move. Otherwise, when
			// CalculationValue[1] at the index equals 30, the index steps back pass entries before
			// anything is read.
			if (!item) {
				br[0] = " ";
			} else {
				// ここからいくつ戻る動作をする
				if (CalculationValue[1][QuestionNumber] == 30)
					QuestionNumber = QuestionNumber - pass;

				// Both bounds start at the vertex, the negated constant: -3 gives 3 on each side.
				int minus = CalculationValue[2][QuestionNumber] * -1;
				int plus = CalculationValue[2][QuestionNumber] * -1;

				// 　正整数Nに対してルートを外すメソッド
				int[] bentToriAppu = MethodsOfNumber.solveRootNumber(
						(int) Math.pow(CalculationValue[2][QuestionNumber], 2) - CalculationValue[3][QuestionNumber]);
				// A second element of 1 means the root came out whole. Its first element is folded
				// into the bounds and both are zeroed, which marks "no root left". For example,
				// {2, 1} with a constant of -3 gives 1 < x < 5.
				if (bentToriAppu[1] == 1) {
					minus = minus - bentToriAppu[0];
					plus = plus + bentToriAppu[0];
					bentToriAppu[0] = 0;
					bentToriAppu[1] = 0;
				}

				bld[0] = new StringBuilder();
				bld[0].append(" A.  ");
				// The integer part is dropped only when it is 0 and a root part follows, so a zero
				// vertex reads "- 2 √7" rather than "0 - 2 √7". A coefficient of 1 is likewise
				// omitted.
				if ((minus != 0) || (bentToriAppu[0] == 0))
					bld[0].append(minus);
				if (bentToriAppu[0] != 0) {
					bld[0].append(" - ");
					if (bentToriAppu[0] != 1)
						bld[0].append(bentToriAppu[0]);
					bld[0].append("  ");
					// A single-digit radicand gets a space on each side, while longer ones are
					// written bare.
					if (bentToriAppu[1] < 10) {
						bld[0].append(" ");
						bld[0].append(bentToriAppu[1]);
						bld[0].append(" ");
					} else {
						bld[0].append(bentToriAppu[1]);
					}
				}

				bld[0].append(" < ");
				if ((CalculationValue[0][0] == 0) || (CalculationValue[0][0] == 10)) { // 0 10 問題記号（変数）の出力
					bld[0].append("x");
				} else if ((CalculationValue[0][0] == 1) || (CalculationValue[0][0] == 4)
						|| (CalculationValue[0][0] == 7)) { // 1 4 7 問題記号（変数）の出力
					bld[0].append("a");
				} else if ((CalculationValue[0][0] == 2) || (CalculationValue[0][0] == 5)
						|| (CalculationValue[0][0] == 8)) { // 2 5 8 問題記号（変数）の出力
					bld[0].append("b");
				} else if ((CalculationValue[0][0] == 3) || (CalculationValue[0][0] == 6)
						|| (CalculationValue[0][0] == 9)) { // 3 6 9 問題記号（変数）の出力
					bld[0].append("c");
				}
				bld[0].append(" < ");

				if ((plus != 0) || (bentToriAppu[0] == 0))
					bld[0].append(plus);
				if (bentToriAppu[0] != 0) {
					bld[0].append(" + ");
					if (bentToriAppu[0] != 1)
						bld[0].append(bentToriAppu[0]);
					bld[0].append("  ");
					if (bentToriAppu[1] < 10) {
						bld[0].append(" ");
						bld[0].append(bentToriAppu[1]);
						bld[0].append(" ");
					} else {
						bld[0].append(bentToriAppu[1]);
					}
				}

				br[0] = bld[0].toString();
				QuestionNumber = QuestionNumber + 1;
			}
		} else if ((i - pro) == answerB) { /* 解答オペランド */
			// Rows B to E repeat A's arithmetic but stop before the radicand. B and D end with two
			// spaces and put "[ADD]￣" in br[1]. C and E put "[ARI]√" there, and D and E print only
			// the lower bound. A whole root leaves br[1] null.
			if (!item) {
				br[0] = " ";
			} else {
				// ここからいくつ戻る動作をする
				if (CalculationValue[1][QuestionNumber] == 30)
					QuestionNumber = QuestionNumber - pass;

				int minus = CalculationValue[2][QuestionNumber] * -1;
				int plus = CalculationValue[2][QuestionNumber] * -1;

				// 　正整数Nに対してルートを外すメソッド
				int[] bentToriAppu = MethodsOfNumber.solveRootNumber(
						(int) Math.pow(CalculationValue[2][QuestionNumber], 2) - CalculationValue[3][QuestionNumber]);
				if (bentToriAppu[1] == 1) {
					minus = minus - bentToriAppu[0];
					plus = plus + bentToriAppu[0];
					bentToriAppu[0] = 0;
					bentToriAppu[1] = 0;
				}

				bld[0] = new StringBuilder();
				bld[0].append(" A.  ");
				if ((minus != 0) || (bentToriAppu[0] == 0))
					bld[0].append(minus);
				if (bentToriAppu[0] != 0) {
					bld[0].append(" - ");
					if (bentToriAppu[0] != 1)
						bld[0].append(bentToriAppu[0]);
					bld[0].append("  ");
					if (bentToriAppu[1] < 10) {
						bld[0].append(" ");
						bld[0].append(bentToriAppu[1]);
						bld[0].append(" ");
					} else {
						bld[0].append(bentToriAppu[1]);
					}
				}

				bld[0].append(" < ");
				if ((CalculationValue[0][0] == 0) || (CalculationValue[0][0] == 10)) { // 0 10 問題記号（変数）の出力
					bld[0].append("x");
				} else if ((CalculationValue[0][0] == 1) || (CalculationValue[0][0] == 4)
						|| (CalculationValue[0][0] == 7)) { // 1 4 7 問題記号（変数）の出力
					bld[0].append("a");
				} else if ((CalculationValue[0][0] == 2) || (CalculationValue[0][0] == 5)
						|| (CalculationValue[0][0] == 8)) { // 2 5 8 問題記号（変数）の出力
					bld[0].append("b");
				} else if ((CalculationValue[0][0] == 3) || (CalculationValue[0][0] == 6)
						|| (CalculationValue[0][0] == 9)) { // 3 6 9 問題記号（変数）の出力
					bld[0].append("c");
				}
				bld[0].append(" < ");

				if ((plus != 0) || (bentToriAppu[0] == 0))
					bld[0].append(plus);
				if (bentToriAppu[0] == 0) {
					br[0] = bld[0].toString();
				} else {
					bld[0].append(" + ");
					if (bentToriAppu[0] != 1)
						bld[0].append(bentToriAppu[0]);
					bld[0].append("  ");
					br[0] = bld[0].toString();
					br[1] = "[ADD]￣";
				}
				QuestionNumber = QuestionNumber + 1;
			}
		} else if ((i - pro) == answerC) { /* 解答オペランド */
			if (!item) {
				br[0] = " ";
			} else {
				// ここからいくつ戻る動作をする
				if (CalculationValue[1][QuestionNumber] == 30)
					QuestionNumber = QuestionNumber - pass;

				int minus = CalculationValue[2][QuestionNumber] * -1;
				int plus = CalculationValue[2][QuestionNumber] * -1;

				// 　正整数Nに対してルートを外すメソッド
				int[] bentToriAppu = MethodsOfNumber.solveRootNumber(
						(int) Math.pow(CalculationValue[2][QuestionNumber], 2) - CalculationValue[3][QuestionNumber]);
				if (bentToriAppu[1] == 1) {
					minus = minus - bentToriAppu[0];
					plus = plus + bentToriAppu[0];
					bentToriAppu[0] = 0;
					bentToriAppu[1] = 0;
				}

				bld[0] = new StringBuilder();
				bld[0].append(" A.  ");
				if ((minus != 0) || (bentToriAppu[0] == 0))
					bld[0].append(minus);
				if (bentToriAppu[0] != 0) {
					bld[0].append(" - ");
					if (bentToriAppu[0] != 1)
						bld[0].append(bentToriAppu[0]);
					bld[0].append("  ");
					if (bentToriAppu[1] < 10) {
						bld[0].append(" ");
						bld[0].append(bentToriAppu[1]);
						bld[0].append(" ");
					} else {
						bld[0].append(bentToriAppu[1]);
					}
				}

				bld[0].append(" < ");
				if ((CalculationValue[0][0] == 0) || (CalculationValue[0][0] == 10)) { // 0 10 問題記号（変数）の出力
					bld[0].append("x");
				} else if ((CalculationValue[0][0] == 1) || (CalculationValue[0][0] == 4)
						|| (CalculationValue[0][0] == 7)) { // 1 4 7 問題記号（変数）の出力
					bld[0].append("a");
				} else if ((CalculationValue[0][0] == 2) || (CalculationValue[0][0] == 5)
						|| (CalculationValue[0][0] == 8)) { // 2 5 8 問題記号（変数）の出力
					bld[0].append("b");
				} else if ((CalculationValue[0][0] == 3) || (CalculationValue[0][0] == 6)
						|| (CalculationValue[0][0] == 9)) { // 3 6 9 問題記号（変数）の出力
					bld[0].append("c");
				}
				bld[0].append(" < ");

				if ((plus != 0) || (bentToriAppu[0] == 0))
					bld[0].append(plus);
				if (bentToriAppu[0] == 0) {
					br[0] = bld[0].toString();
				} else {
					bld[0].append(" + ");
					if (bentToriAppu[0] != 1)
						bld[0].append(bentToriAppu[0]);
					br[0] = bld[0].toString();
					br[1] = "[ARI]√";
				}
				QuestionNumber = QuestionNumber + 1;
			}
		} else if ((i - pro) == answerD) { /* 解答オペランド */
			if (!item) {
				br[0] = " ";
			} else {
				// ここからいくつ戻る動作をする
				if (CalculationValue[1][QuestionNumber] == 30)
					QuestionNumber = QuestionNumber - pass;

				int minus = CalculationValue[2][QuestionNumber] * -1;
				int plus = CalculationValue[2][QuestionNumber] * -1;

				// 　正整数Nに対してルートを外すメソッド
				int[] bentToriAppu = MethodsOfNumber.solveRootNumber(
						(int) Math.pow(CalculationValue[2][QuestionNumber], 2) - CalculationValue[3][QuestionNumber]);
				if (bentToriAppu[1] == 1) {
					minus = minus - bentToriAppu[0];
					plus = plus + bentToriAppu[0];
					bentToriAppu[0] = 0;
					bentToriAppu[1] = 0;
				}

				bld[0] = new StringBuilder();
				bld[0].append(" A.  ");
				if ((minus != 0) || (bentToriAppu[0] == 0))
					bld[0].append(minus);
				if (bentToriAppu[0] == 0) {
					br[0] = bld[0].toString();
				} else {
					bld[0].append(" - ");
					if (bentToriAppu[0] != 1)
						bld[0].append(bentToriAppu[0]);
					bld[0].append("  ");
					br[0] = bld[0].toString();
					br[1] = "[ADD]￣";
				}
				QuestionNumber = QuestionNumber + 1;
			}
		} else if ((i - pro) == answerE) { /* 解答オペランド */
			if (!item) {
				br[0] = " ";
			} else {
				// ここからいくつ戻る動作をする
				if (CalculationValue[1][QuestionNumber] == 30)
					QuestionNumber = QuestionNumber - pass;

				int minus = CalculationValue[2][QuestionNumber] * -1;
				int plus = CalculationValue[2][QuestionNumber] * -1;

				// 　正整数Nに対してルートを外すメソッド
				int[] bentToriAppu = MethodsOfNumber.solveRootNumber(
						(int) Math.pow(CalculationValue[2][QuestionNumber], 2) - CalculationValue[3][QuestionNumber]);
				if (bentToriAppu[1] == 1) {
					minus = minus - bentToriAppu[0];
					plus = plus + bentToriAppu[0];
					bentToriAppu[0] = 0;
					bentToriAppu[1] = 0;
				}

				bld[0] = new StringBuilder();
				bld[0].append(" A.  ");
				if ((minus != 0) || (bentToriAppu[0] == 0))
					bld[0].append(minus);
				if (bentToriAppu[0] == 0) {
					br[0] = bld[0].toString();
				} else {
					bld[0].append(" - ");
					if (bentToriAppu[0] != 1)
						bld[0].append(bentToriAppu[0]);
					br[0] = bld[0].toString();
					br[1] = "[ARI]√";
				}
				QuestionNumber = QuestionNumber + 1;
			}
		} else {
			br[0] = " ";

		}
		// Every path advances QuestionNumber by at most one, except the statement row, which
		// resets it, and the rewind by pass.
		return br;
	}

}
