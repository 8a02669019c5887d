/**
 * Builds the display lines of problem 6, one call per statement index. QuestionNumber keeps its
 * value between calls, so the calls must come in ascending index order starting at
 * STATEMENT_NUMBER[5].
 */
class Problem0012_09 extends ProblemBASIS {

	/**
	 * Cursor into the columns of CalculationValue rows 1 and 2. The header resets it to 0, and
	 * each rendered item moves it forward by one. When row 1 holds 30 at the cursor, it moves back
	 * by Cost, so the next band reads the same equations again.
	 */
	private int QuestionNumber = 0;

	private  static  final  String[]  STATEMENT06  =  {"問６．次の式で ", " の範囲を求めよ。"};

	// 問題文行の内容(フォーマット)設定
// 順に 0,1,2,3,4,5,6,7,8,9,10,20,30,40,50,60,70,80,A1,A2 と表現できる(複数行にわたる場合はその数だけ増やす）。
// 戻り値 -> テキスト
	private String[] readProblem06(int statementIndex, String data, boolean answer, int Cost) {
		// Only slots 0 and 1 are ever filled. The other slots, and slot 1 when a branch does not
		// set it, come back null, so the caller must accept null lines.
		String[] statement = new String[20];
		StringBuilder[] sb = new StringBuilder[20];

		// 問題部のステートメントを表示
		if (statementIndex == STATEMENT_NUMBER[5]) {
			// ＜ 問題 ＞ -----------------------------------------------------------------------
			// 変数を簡単のために直接 CalculationValue[][] に保持する
			setCalculationValue(0);
			int[] Value = {0, 10};
			setCalculationValue(0, 0, data.substring(0, 2), Value);		// 01: 変数の種類
			// The third character must be a digit or Integer.valueOf throws. Digits 0 to 4 store 1
			// and 5 to 9 store 2.
			if (Integer.valueOf(data.substring(2, 3)).intValue() <= 4) {
				CalculationValue[0][1] = 1;								// 02: 方程式の符号の組み合わせ(±)
			}
			else {
				CalculationValue[0][1] = 2;
			}

			// 変数の文字を設定 （*** G:x,a,b,c のいづれか）
			sb[0] = new StringBuilder();
			sb[0].append(STATEMENT06[0]);
			// Letter mapping: 0 or 10 gives x, 1/4/7 gives a, 2/5/8 gives b, 3/6/9 gives c. Any
			// other value appends no letter. The same chain is repeated in every band, so a change
			// here must be made in all of them.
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
			statement[0] = sb[0].toString();

			setCalculationValue(1);
			setCalculationValue(2);
			setCalculationValue(3);

			// Only the header resets the cursor, so an item band reached without the header reads
			// whatever columns the last run left behind.
			QuestionNumber = 0;
		} else {
			if (statementIndex - STATEMENT_NUMBER[5] < 0) {
				statement[0] = " ";
			}
			//
			// 問題部のステートメントを表示
			// [WHI](#[1])  [G][G] + [GG] <
			//
			else if (statementIndex - STATEMENT_NUMBER[5] <= 10) {
				int[] Value = {1, 9};
				// The data here must be at least 8 characters: coefficient in 0..3, constant in
				// 3..6, third value in 6..8.
				setCalculationValue(1, QuestionNumber, data.substring(0, 3), Value);		// 01: 変数の係数
				setCalculationValue(2, QuestionNumber, data.substring(3, 6), 1, false);		// 02: 変数の定数項
				setCalculationValue(3, QuestionNumber, data.substring(6, 8), 1);			// 03

				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				// Offsets 1 to 10 number the items (1) to (10). Later bands subtract 10, 20 and so
				// on, so each band numbers its items from 1 again.
				sb[0].append("(" + String.valueOf(statementIndex - STATEMENT_NUMBER[5] - 0 ) + ")");
				sb[0].append("  ");
				// 変数の係数part (x部分は含まない)
				if (CalculationValue[1][QuestionNumber] < 0) {
					sb[0].append("+");
				}
				if (Math.abs(CalculationValue[1][QuestionNumber]) != 1) {
					// A coefficient of magnitude 1 is not printed. For example, coefficient 3 and
					// constant 5 give "3x + 5" followed by " < 0".
					sb[0].append(Math.abs(CalculationValue[1][QuestionNumber]));
				}
				// 変数part
				if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
					sb[0].append("x");
				} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
					sb[0].append("a");
				} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
					sb[0].append("b");
				} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
					sb[0].append("c");
				}
				// 変数の定数項part
				sb[0].append(" + ");
				sb[0].append(Math.abs(CalculationValue[2][QuestionNumber]));
				statement[0] = sb[0].toString();

				//  < 0
				sb[1] = new StringBuilder();
				sb[1].append(" < ");
				sb[1].append(0);
				statement[1] = sb[1].toString();

				QuestionNumber++;
			}
			//
			// 問題部のステートメントを表示
			// [WHI](#[0])   1
			//
			else if (statementIndex - STATEMENT_NUMBER[5] <= 20) {
				// リセット、、あるいはバック
				if (CalculationValue[1][QuestionNumber] == 30) {
					// Cost must not exceed the cursor, or the index goes negative and the array
					// access throws.
					QuestionNumber = QuestionNumber - Cost;
				}

				// [WHI](#[0])
				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append("(" + String.valueOf(statementIndex - STATEMENT_NUMBER[5] - 10) + ")");
				sb[0].append("  ");
				statement[0] = sb[0].toString();
				// 式の長さに合わせて空白を入れてから 1
				sb[1] = new StringBuilder();
				// 変数の係数part
				if (CalculationValue[1][QuestionNumber] < 0) {
					sb[1].append(" ");
				}
				if (1 < Math.abs(CalculationValue[1][QuestionNumber])) {
					sb[1].append(" ");
				}
				sb[1].append("  ");
				// 変数の定数項part
				if (10 <= Math.abs(CalculationValue[2][QuestionNumber])) {
					sb[1].append(" ");
				}
				sb[1].append(" ");
				sb[1].append(1);
				sb[1].append(" ");
				statement[1] = sb[1].toString();

				QuestionNumber++;
			}
			//
			// 問題部のステートメントを表示
			// [WHI](#[0])  [--]x + 
			// 順に 0,1,2,3,4,5,6,7,8,9,10,20,30,40,50,60,70,80,A1,A2 と表現できる
			//
			else if (statementIndex - STATEMENT_NUMBER[5] <= 30) {
				// リセット、、あるいはバック
				if (CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber = QuestionNumber - Cost;
				}

				// [WHI](#[0])   +x + 
				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append("(" + String.valueOf(statementIndex - STATEMENT_NUMBER[5] - 20) + ")");
				sb[0].append("  ");
				// 変数の係数part
				if (CalculationValue[1][QuestionNumber] < 0) {
					sb[0].append("+");
				}
				if (Math.abs(CalculationValue[1][QuestionNumber]) != 1) {
					sb[0].append(Math.abs(CalculationValue[1][QuestionNumber]));
				}
				// 変数part
				if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
					sb[0].append("x");
				} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
					sb[0].append("a");
				} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
					sb[0].append("b");
				} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
					sb[0].append("c");
				}
				// 変数の定数項part
				sb[0].append(" + ");
				statement[0] = sb[0].toString();
				// 定数項の絶対値
				sb[1] = new StringBuilder();
				sb[1].append(Math.abs(CalculationValue[2][QuestionNumber]));
				statement[1] = sb[1].toString();

				QuestionNumber++;
			}
			//
			// 問題部のステートメントを表示
			// [WHI](#[0])   -x
			// 順に 0,1,2,3,4,5,6,7,8,9,10,20,30,40,50,60,70,80,A1,A2 と表現できる
			//
			else if (statementIndex - STATEMENT_NUMBER[5] <= 40) {
				// リセット、、あるいはバック
				if (CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber = QuestionNumber - Cost;
				}

				// [WHI](#[0])
				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append("(" + String.valueOf(statementIndex - STATEMENT_NUMBER[5] - 30) + ")");
				sb[0].append("  ");
				// 変数の係数part
				if (CalculationValue[1][QuestionNumber] < 0) {
					sb[0].append("+");
				}
				statement[0] = sb[0].toString();
				// 係数、変数、定数項の符号
				sb[1] = new StringBuilder();
				if (Math.abs(CalculationValue[1][QuestionNumber]) != 1) {
					sb[1].append(Math.abs(CalculationValue[1][QuestionNumber]));
				}
				// 変数part
				if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
					sb[1].append("x");
				} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
					sb[1].append("a");
				} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
					sb[1].append("b");
				} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
					sb[1].append("c");
				}
				// 変数の定数項part
				if (CalculationValue[2][QuestionNumber] < 0) {
					sb[1].append(" - ");
				}
				else {
					sb[1].append(" + ");
				}
				statement[1] = sb[1].toString();

				QuestionNumber++;
			}
			//
			// 問題部のステートメントを表示
			// [WHI](#[0])          -
			// 順に 0,1,2,3,4,5,6,7,8,9,10,20,30,40,50,60,70,80,A1,A2 と表現できる
			//
			else if (statementIndex - STATEMENT_NUMBER[5] <= 50) {
				// リセット、、あるいはバック
				if (CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber = QuestionNumber - Cost;
				}

				// [WHI](#[0])
				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append("(" + String.valueOf(statementIndex - STATEMENT_NUMBER[5] - 40) + ")");
				sb[0].append("  ");
				statement[0] = sb[0].toString();

				// statement[1] is set only for a negative coefficient and is otherwise left null.
				if (CalculationValue[1][QuestionNumber] < 0) {
					sb[1] = new StringBuilder();
					sb[1].append("-");
					statement[1] = sb[1].toString();
				}

				QuestionNumber++;
			}
			//
			// 問題部のステートメントを表示
			// [WHI](#[0])
			// 順に 0,1,2,3,4,5,6,7,8,9,10,20,30,40,50,60,70,80,A1,A2 と表現できる
			//
			else if (statementIndex - STATEMENT_NUMBER[5] <= 60) {
				// リセット、、あるいはバック
				if (CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber = QuestionNumber - Cost;
				}

				// [WHI](#[0])
				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append("(" + String.valueOf(statementIndex - STATEMENT_NUMBER[5] - 50) + ")");
				sb[0].append("  ");
				statement[0] = sb[0].toString();
				// [ADD]￣￣
				statement[1] = "[ADD]￣￣";

				QuestionNumber++;
			}
			//
			// 問題部のステートメントを表示
			// [WHI](#[0])  (空白で位置をそろえる)
			// 順に 0,1,2,3,4,5,6,7,8,9,10,20,30,40,50,60,70,80,A1,A2 と表現できる
			//
			else if (statementIndex - STATEMENT_NUMBER[5] <= 70) {
				// リセット、、あるいはバック
				if (CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber = QuestionNumber - Cost;
				}

				// [WHI](#[0])
				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append("(" + String.valueOf(statementIndex - STATEMENT_NUMBER[5] - 60) + ")");
				sb[0].append("  ");
				if (CalculationValue[1][QuestionNumber] < 0) {
					sb[0].append("  ");
				}
				if (1 < Math.abs(CalculationValue[1][QuestionNumber])) {
					sb[0].append("  ");
				}
				if (10 <= Math.abs(CalculationValue[2][QuestionNumber])) {
					sb[0].append("  ");
				}
				statement[0] = sb[0].toString();
				// [ADD]￣￣
				statement[1] = "[ADD]￣￣";

				QuestionNumber++;
			}
			//
			// 問題部のステートメントを表示
			// (#[0])  
			// 順に 0,1,2,3,4,5,6,7,8,9,10,20,30,40,50,60,70,80,A1,A2 と表現できる
			//
			else if (statementIndex - STATEMENT_NUMBER[5] <= 80) {
				// リセット、、あるいはバック
				if (CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber = QuestionNumber - Cost;
				}

				sb[0] = new StringBuilder();
				// (#[0])  
				sb[0].append("(" + String.valueOf((statementIndex - STATEMENT_NUMBER[5] - 70) ) + ")");
				sb[0].append("  ");
				statement[0] = sb[0].toString();

				QuestionNumber++;
			}
			//
			// 問題部のステートメントを表示(ans1,1st line)
			// x < -1
			// 順に 0,1,2,3,4,5,6,7,8,9,10,20,30,40,50,60,70,80,A1,A2 と表現できる
			//
			else if (statementIndex - STATEMENT_NUMBER[5] == ANSWER_NUMBER[0]) {
				// With answer off, the line is blank and the cursor does not move. The later
				// answer rows then read the same column, because only the rows that render advance
				// it.
				if (!answer) {
					statement[0] = " ";
				} else {
					// リセット、、あるいはバック
					if (CalculationValue[1][QuestionNumber] == 30) {
						QuestionNumber = QuestionNumber - Cost;
					}
						
					// For a·x + b < 0 the bound is -b/a, so the pair (-b, a) is passed. Dividing
					// by a negative a turns the sign around, which is why the comparison below is
					// " > " when the coefficient is negative. Example: 2x + 3 < 0 gives x < -3/2.
					int[] frac = MethodsOfNumber.solveFractionNumber ((CalculationValue[2][QuestionNumber] * -1), CalculationValue[1][QuestionNumber]);

					sb[0] = new StringBuilder();
					sb[0].append("[WHI]");
					sb[0].append(" A.  ");
					// 変数part
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						sb[0].append("x");
					} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						sb[0].append("a");
					} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						sb[0].append("b");
					} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						sb[0].append("c");
					}

					if (CalculationValue[1][QuestionNumber] < 0) {
						sb[0].append(" > ");
					} else {
						sb[0].append(" < ");
					}

					// When the magnitude of frac[1] is 1, this line keeps only the comparison, and
					// the value is printed by the ANSWER_NUMBER[3] row.
					if (Math.abs(frac[1]) == 1) {
						statement[0] = sb[0].toString();
					} else {
						// A sign product below zero marks a negative bound. The fraction rows
						// append "+" for it, and the ANSWER_NUMBER[3] row appends "-".
						if (frac[0] * frac[1] < 0) {
							sb[0].append("+");
						}
						statement[0] = sb[0].toString();
						sb[1] = new StringBuilder();
						// A one-digit value is padded on both sides to three characters. A
						// two-digit value is not padded. The denominator row does the same.
						if (Math.abs(frac[0]) < 10) {
							sb[1].append(" ");
							sb[1].append(Math.abs(frac[0]));
							sb[1].append(" ");
						}
						else {
							sb[1].append(Math.abs(frac[0]));
						}
						statement[1] = sb[1].toString();
					}
					QuestionNumber++;
				}
			}
			//
			// 問題部のステートメントを表示(ans1,2nd line)
			// 分母
			// 順に 0,1,2,3,4,5,6,7,8,9,10,20,30,40,50,60,70,80,A1,A2 と表現できる
			//
			else if (statementIndex - STATEMENT_NUMBER[5] == ANSWER_NUMBER[1]) {
				if (!answer) {
					statement[0] = " ";
				} else {
					// リセット、、あるいはバック
					if (CalculationValue[1][QuestionNumber] == 30) {
						QuestionNumber = QuestionNumber - Cost;
					}
						
					int[] frac = MethodsOfNumber.solveFractionNumber ((CalculationValue[2][QuestionNumber] * -1), CalculationValue[1][QuestionNumber]);

					sb[0] = new StringBuilder();
					sb[0].append("[WHI]");
					sb[0].append(" A.  ");
					// 変数part
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						sb[0].append("x");
					} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						sb[0].append("a");
					} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						sb[0].append("b");
					} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						sb[0].append("c");
					}

					if (CalculationValue[1][QuestionNumber] < 0) {
						sb[0].append(" > ");
					} else {
						sb[0].append(" < ");
					}

					if (Math.abs(frac[1]) == 1) {
						statement[0] = sb[0].toString();
					} else {
						if (frac[0] * frac[1] < 0) {
							sb[0].append("+");
						}
						statement[0] = sb[0].toString();
						sb[1] = new StringBuilder();
						if (Math.abs(frac[1]) < 10) {
							sb[1].append(" ");
							sb[1].append(Math.abs(frac[1]));
							sb[1].append(" ");
						}
						else {
							sb[1].append(Math.abs(frac[1]));
						}
						statement[1] = sb[1].toString();
					}
					QuestionNumber++;
				}
			}
			//
			// 問題部のステートメントを表示(ans2,1st line)
			// 分数の横線
			// 順に 0,1,2,3,4,5,6,7,8,9,10,20,30,40,50,60,70,80,A1,A2 と表現できる
			//
			else if (statementIndex - STATEMENT_NUMBER[5] == ANSWER_NUMBER[2]) {
				if (!answer) {
					statement[0] = " ";
				} else {
					// リセット、、あるいはバック
					if (CalculationValue[1][QuestionNumber] == 30) {
						QuestionNumber = QuestionNumber - Cost;
					}
						
					int[] frac = MethodsOfNumber.solveFractionNumber ((CalculationValue[2][QuestionNumber] * -1), CalculationValue[1][QuestionNumber]);

					sb[0] = new StringBuilder();
					sb[0].append("[WHI]");
					sb[0].append(" A.  ");
					// 変数part
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						sb[0].append("x");
					} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						sb[0].append("a");
					} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						sb[0].append("b");
					} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						sb[0].append("c");
					}

					if (CalculationValue[1][QuestionNumber] < 0) {
						sb[0].append(" > ");
					} else {
						sb[0].append(" < ");
					}

					if (Math.abs(frac[1]) == 1) {
						statement[0] = sb[0].toString();
					} else {
						if (frac[0] * frac[1] < 0) {
							sb[0].append("+");
						}
						statement[0] = sb[0].toString();
						// Set only when a fraction is shown. For a whole-number bound,
						// statement[1] stays null.
						statement[1] = "[ADD]￣";
					}
					QuestionNumber++;
				}
			}
			//
			// 問題部のステートメントを表示(ans3,1st line)
			// x < -1
			// 順に 0,1,2,3,4,5,6,7,8,9,10,20,30,40,50,60,70,80,A1,A2 と表現できる
			//
			else if (statementIndex - STATEMENT_NUMBER[5] == ANSWER_NUMBER[3]) {
				if (!answer) {
					statement[0] = " ";
				} else {
					// リセット、、あるいはバック
					if (CalculationValue[1][QuestionNumber] == 30) {
						QuestionNumber = QuestionNumber - Cost;
					}
						
					int[] frac = MethodsOfNumber.solveFractionNumber ((CalculationValue[2][QuestionNumber] * -1), CalculationValue[1][QuestionNumber]);

					sb[0] = new StringBuilder();
					// This row starts with " A.  " and has no "[WHI]" prefix.
					sb[0].append(" A.  ");
					// 変数part
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						sb[0].append("x");
					} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						sb[0].append("a");
					} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						sb[0].append("b");
					} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						sb[0].append("c");
					}

					if (CalculationValue[1][QuestionNumber] < 0) {
						sb[0].append(" > ");
					} else {
						sb[0].append(" < ");
					}
					if (frac[0] * frac[1] < 0) {
						sb[0].append("-");
					}
					// The number is appended only for a whole-number bound. For a fraction, only
					// the comparison and the sign are written here.
					if (Math.abs(frac[1]) == 1) {
						sb[0].append(Math.abs(frac[0]));
					}
					statement[0] = sb[0].toString();
					QuestionNumber++;
				}
			}
			else {
				// Indices between the bands and the answer rows, and any beyond them, give a blank
				// line and leave the cursor unchanged.
				statement[0] = " ";
			}
		}

		return statement;
	}
}
