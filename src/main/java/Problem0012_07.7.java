class Problem0012_07 extends ProblemBASIS {

	/**
	 * Cursor into the columns of CalculationValue. Only row 0 resets it to 0. Each numbered row
	 * advances it by one, and so does each answer row when checkMode is true. Otherwise it only
	 * moves back by OfsHoldBack. The output for a row therefore depends on how many rows were
	 * rendered since row 0.
	 */
	private int QuestionNumber = 0;
	private static final String[] STATEMENT09 = { 
			"問９．次の式で ",
			" の範囲を求めよ。" };

	/**
	 * Builds the lines for one display row of question 9. Only slots 0 and 1 of the 20-element
	 * result are ever set. Every other slot is null, and slot 1 stays null in rows that do not
	 * write it. value is read only in block 1-10 when row 1 holds 30.
	 */
	private String[] readProblem09(int n, String value, boolean checkMode, int OfsHoldBack) {
		String[] MojiRetu = new String[20];//問題文が入っていく変数
		// Only the first two builders are ever used, matching the two output lines.
		StringBuilder[] work = new StringBuilder[20];

		// The offset from STATEMENT_NUMBER[8] picks the row. 0 is the heading. 1-100 are ten
		// blocks of ten rows, where the tens digit picks the part of the layout and the units
		// digit the sub-question. Answer rows are reached through default.
		switch (n - STATEMENT_NUMBER[8]) {
		case 0:
			//問題文の1行目
			work[0] = new StringBuilder();
			work[0].append(STATEMENT09[0]);
			
			//変数名を記述する
			if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
				work[0].append("x");
			} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
				work[0].append("a");
			} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
				work[0].append("b");
			} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
				work[0].append("c");
			}
			work[0].append(STATEMENT09[1]);
			MojiRetu[0] = work[0].toString();
			// The heading is the only place that resets the cursor, so it has to be rendered
			// before any numbered row.
			QuestionNumber = 0; // 問題文設定で使う
			break;

		case 1:
		case 2:
		case 3:
		case 4:
		case 5:
		case 6:
		case 7:
		case 8:
		case 9:
		case 10:
			//1行目: 式の左側
			//2行目: 不等号と右辺の0
			if (CalculationValue[1][QuestionNumber] == 30) {//係数が30の場合は文字列から読み込む
				int[] range = new int[] { 1, 9 };
				
				//文字列から係数を読み込む
				setCalculationValue(1, QuestionNumber, value.substring(0, 3), range);
				setCalculationValue(2, QuestionNumber, value.substring(3, 5), range, false);
				setCalculationValue(3, QuestionNumber, value.substring(5, 7), range);
				//1番目の係数が負の場合は3番目の係数の符号を反転させる
				if (CalculationValue[1][QuestionNumber] < 0) {
					CalculationValue[3][QuestionNumber] = CalculationValue[3][QuestionNumber] * -1;
				}
				setCalculationValue(4, QuestionNumber, value.substring(7, 10), range);
				//2つの解が等しくなる場合は4番目の係数の符号を反転させる
				if (CalculationValue[1][QuestionNumber] * CalculationValue[4][QuestionNumber] == CalculationValue[3][QuestionNumber]
						* CalculationValue[2][QuestionNumber]) {
					CalculationValue[4][QuestionNumber] = CalculationValue[4][QuestionNumber] * -1;
				}
			}
			work[0] = new StringBuilder();
			work[0].append("[WHI]");
			// Each block subtracts its own multiple of ten, so the label runs from (1) to (10) in
			// every block.
			work[0].append("(" + String.valueOf(n - STATEMENT_NUMBER[8] - 0) + ")");
			work[0].append("  ");
			// One space goes on each side when the first term hides its coefficient (|c1| = 1),
			// the constant has one digit, and the third coefficient keeps its digits. This keeps
			// the shorter line aligned with the one that draws the third coefficient.
			if (Math.abs(CalculationValue[1][QuestionNumber]) == 1 && Math.abs(CalculationValue[2][QuestionNumber]) < 10
					&& Math.abs(CalculationValue[3][QuestionNumber]) != 1) {
				//桁合わせの空白
				work[0].append(" ");
			}
			//1番目の係数が負である場合
			if (CalculationValue[1][QuestionNumber] < 0) {
				work[0].append("+");
			}
			
			//係数が1の時は省略
			if (Math.abs(CalculationValue[1][QuestionNumber]) != 1) {
				work[0].append(Math.abs(CalculationValue[1][QuestionNumber]));
			}		
			//変数名を追加
			if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
				work[0].append("x");
			} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
				work[0].append("a");
			} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
				work[0].append("b");
			} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
				work[0].append("c");
			}
			
			work[0].append(" + ");
			
			work[0].append(Math.abs(CalculationValue[2][QuestionNumber]));
			
			if (Math.abs(CalculationValue[1][QuestionNumber]) == 1 && Math.abs(CalculationValue[2][QuestionNumber]) < 10
					&& Math.abs(CalculationValue[3][QuestionNumber]) != 1) {
				//桁合わせの空白
				work[0].append(" ");
			}
			MojiRetu[0] = work[0].toString();
			
			//2行目: 不等号と右辺
			work[1] = new StringBuilder();
			//不等号の打ち分け
			if (CalculationValue[0][1] == 1) {
				work[1].append(" < ");
			} else {
				work[1].append(" ≦ ");
			}
			
			// 数値0を打つ
			work[1].append("0");

			MojiRetu[1] = work[1].toString();
			// Every numbered row moves the cursor forward, so the next call in this block reads
			// the next question's coefficients.
			QuestionNumber++;
			break;

		case 11:
		case 12:
		case 13:
		case 14:
		case 15:
		case 16:
		case 17:
		case 18:
		case 19:
		case 20:
			//1行目: 1番目の係数と変数
			//2行目: 2番目の係数
			if (CalculationValue[1][QuestionNumber] == 30) {//係数が30の場合は問題番号を戻す
				// In every later block, a 30 still in row 1 moves the cursor back by OfsHoldBack
				// before it is used. An OfsHoldBack larger than QuestionNumber gives a negative
				// index and an ArrayIndexOutOfBoundsException.
				QuestionNumber = QuestionNumber - OfsHoldBack;
			}

			//　問題文1行目
			work[0] = new StringBuilder();
			work[0].append("[WHI]");
			work[0].append("(" + String.valueOf(n - STATEMENT_NUMBER[8] - 10) + ")");
			
			work[0].append("  ");
			if (Math.abs(CalculationValue[1][QuestionNumber]) == 1 && Math.abs(CalculationValue[2][QuestionNumber]) < 10
					&& Math.abs(CalculationValue[3][QuestionNumber]) != 1) {
				//桁合わせの空白
				work[0].append(" ");
			}
			
			// 1番目の係数の符号を表記する
			if (CalculationValue[1][QuestionNumber] < 0) {
				work[0].append("+");
			}
			if (Math.abs(CalculationValue[1][QuestionNumber]) != 1) {//係数が1の場合省略
				work[0].append(Math.abs(CalculationValue[1][QuestionNumber]));
			}
			
			//変数名を追加
			if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
				work[0].append("x");
			} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
				work[0].append("a");
			} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
				work[0].append("b");
			} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
				work[0].append("c");
			}
			
			work[0].append(" + ");
			MojiRetu[0] = work[0].toString();
			
			//　問題文2行目
			work[1] = new StringBuilder();
			//2番目の係数の絶対値
			work[1].append(Math.abs(CalculationValue[2][QuestionNumber]));
			
			MojiRetu[1] = work[1].toString();
			QuestionNumber++;
			break;

		case 21:
		case 22:
		case 23:
		case 24:
		case 25:
		case 26:
		case 27:
		case 28:
		case 29:
		case 30:
			//1行目: 1番目の係数の符号
			//2行目: 1番目の係数と変数、2番目の係数の符号
			if (CalculationValue[1][QuestionNumber] == 30) {
				// 係数が30の場合は問題番号を戻す
				QuestionNumber = QuestionNumber - OfsHoldBack;
			}

			//　問題文1行目
			work[0] = new StringBuilder();
			work[0].append("[WHI]");
			work[0].append("(" + String.valueOf(n - STATEMENT_NUMBER[8] - 20) + ")");
			
			work[0].append("  ");
			if (Math.abs(CalculationValue[1][QuestionNumber]) == 1 && Math.abs(CalculationValue[2][QuestionNumber]) < 10
					&& Math.abs(CalculationValue[3][QuestionNumber]) != 1) {
				//桁合わせの空白
				work[0].append(" ");
			}
			
			//1番目の係数の符号
			if (CalculationValue[1][QuestionNumber] < 0) {
				work[0].append("+");
			}
			MojiRetu[0] = work[0].toString();
			
				//　問題文2行目
				work[1] = new StringBuilder();

				//1番目の係数を表し、その後ろに変数と+-を表記する
				if (Math.abs(CalculationValue[1][QuestionNumber]) != 1) {
					work[1].append(Math.abs(CalculationValue[1][QuestionNumber]));
				}
				
				//変数名を追加
				if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
					work[1].append("x");
				} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
					work[1].append("a");
				} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
					work[1].append("b");
				} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
					work[1].append("c");
				}
				
				//符号が-の場合
				if (CalculationValue[2][QuestionNumber] < 0) {
					work[1].append(" - ");
				} else {
					work[1].append(" + ");
				}

			MojiRetu[1] = work[1].toString();

			QuestionNumber++;
			break;

		case 31:
		case 32:
		case 33:
		case 34:
		case 35:
		case 36:
		case 37:
		case 38:
		case 39:
		case 40:
			//1行目: 番号と空白
			//2行目: 1番目の係数が負の場合の符号
			if (CalculationValue[1][QuestionNumber] == 30) {
				// 係数が30の場合は問題番号を戻す
				QuestionNumber = QuestionNumber - OfsHoldBack;
			}
			work[0] = new StringBuilder();
			work[0].append("[WHI]");
			work[0].append("(" + String.valueOf(n - STATEMENT_NUMBER[8] - 30) + ")");
			
			work[0].append("  ");
			if (Math.abs(CalculationValue[1][QuestionNumber]) == 1 && Math.abs(CalculationValue[2][QuestionNumber]) < 10
					&& Math.abs(CalculationValue[3][QuestionNumber]) != 1) {
				work[0].append(" ");
			}
			MojiRetu[0] = work[0].toString();
			
			//符号が-だった場合
			if (CalculationValue[1][QuestionNumber] < 0) {
				// Slot 1 is written only for a negative first coefficient. For any other value it
				// stays null.
				work[1] = new StringBuilder();
				work[1].append("-");
				MojiRetu[1] = work[1].toString();
			}
			QuestionNumber++;
			break;

		case 41:
		case 42:
		case 43:
		case 44:
		case 45:
		case 46:
		case 47:
		case 48:
		case 49:
		case 50:
			//1行目: 3番目の係数と変数
			//2行目: 4番目の係数
			if (CalculationValue[1][QuestionNumber] == 30) {
				// 係数が30の場合は問題番号を戻す
				QuestionNumber = QuestionNumber - OfsHoldBack;
			}
			work[0] = new StringBuilder();
			work[0].append("[WHI]");
			work[0].append("(" + String.valueOf(n - STATEMENT_NUMBER[8] - 40) + ")");
			
			//桁に合わせて空白を打つ
			work[0].append("  ");
			// Leading padding depends on the first part's width. With a visible first coefficient,
			// two spaces are added when the constant has two digits and the third coefficient is
			// hidden (|c3| = 1). One space is added when exactly one of those two holds.
			if (Math.abs(CalculationValue[1][QuestionNumber]) != 1) {
				if (10 <= Math.abs(CalculationValue[2][QuestionNumber])
						&& Math.abs(CalculationValue[3][QuestionNumber]) == 1) {
					work[0].append("  ");

				} else {
					if (10 <= Math.abs(CalculationValue[2][QuestionNumber])
							|| Math.abs(CalculationValue[3][QuestionNumber]) == 1) {
						work[0].append(" ");
					}
				}
			} else {
				// With |c1| = 1, only a two-digit constant together with a hidden third
				// coefficient adds a space.
				if (10 <= Math.abs(CalculationValue[2][QuestionNumber])
						&& Math.abs(CalculationValue[3][QuestionNumber]) == 1) {
					work[0].append(" ");
				}
			}

			// 3番目の係数の符号
			if (CalculationValue[3][QuestionNumber] < 0) {
				work[0].append("+");
			}

			//3番目の係数（1の場合は省略）
			if (Math.abs(CalculationValue[3][QuestionNumber]) != 1) {
				work[0].append(Math.abs(CalculationValue[3][QuestionNumber]));
			}
			
			//変数名を追加
			if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
				work[0].append("x");
			} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
				work[0].append("a");
			} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
				work[0].append("b");
			} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
				work[0].append("c");
			}
		
			work[0].append(" + ");
			MojiRetu[0] = work[0].toString();
			
			//　問題文2行目
			work[1] = new StringBuilder();
			work[1].append(Math.abs(CalculationValue[4][QuestionNumber]));
			MojiRetu[1] = work[1].toString();
			QuestionNumber++;
			break;

		case 51:
		case 52:
		case 53:
		case 54:
		case 55:
		case 56:
		case 57:
		case 58:
		case 59:
		case 60:
			//1行目: 3番目の係数の符号
			//2行目: 3番目の係数と変数、4番目の係数の符号
			if (CalculationValue[1][QuestionNumber] == 30) {
				//係数が30の場合は問題番号を戻す
				QuestionNumber = QuestionNumber - OfsHoldBack;
			}
			work[0] = new StringBuilder();
			work[0].append("[WHI]");
			work[0].append("(" + String.valueOf(n - STATEMENT_NUMBER[8] - 50) + ")");
			work[0].append("  ");
			if (Math.abs(CalculationValue[1][QuestionNumber]) != 1) {
				if (10 <= Math.abs(CalculationValue[2][QuestionNumber])
						&& Math.abs(CalculationValue[3][QuestionNumber]) == 1) {
					work[0].append("  ");
				} else if (10 <= Math.abs(CalculationValue[2][QuestionNumber])
						|| Math.abs(CalculationValue[3][QuestionNumber]) == 1) {
					work[0].append(" ");
				}
			} else {
				if (10 <= Math.abs(CalculationValue[2][QuestionNumber])
						&& Math.abs(CalculationValue[3][QuestionNumber]) == 1) {
					work[0].append(" ");
				}
			}

			//3番目の係数の符号
			if (CalculationValue[3][QuestionNumber] < 0) {
				work[0].append("+");
			}
			MojiRetu[0] = work[0].toString();
			
				//　問題文2行目
				work[1] = new StringBuilder();
				//3番目の係数
				if (Math.abs(CalculationValue[3][QuestionNumber]) != 1) {
					work[1].append(Math.abs(CalculationValue[3][QuestionNumber]));
				}
				
				//変数名を追加
				if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
					work[1].append("x");
				} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
					work[1].append("a");
				} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
					work[1].append("b");
				} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
					work[1].append("c");
				}
				
				// 4番目の係数の符号の打ち分け
				if (CalculationValue[4][QuestionNumber] < 0) {
					work[1].append(" - ");
				} else {
					work[1].append(" + ");
				}

			MojiRetu[1] = work[1].toString();
			QuestionNumber++;
			break;

		case 61:
		case 62:
		case 63:
		case 64:
		case 65:
		case 66:
		case 67:
		case 68:
		case 69:
		case 70:
			//1行目: 番号と空白
			//2行目: 3番目の係数が負の場合の符号
			if (CalculationValue[1][QuestionNumber] == 30) {
				// 係数が30の場合は問題番号を戻す
				QuestionNumber = QuestionNumber - OfsHoldBack;
			}

			work[0] = new StringBuilder();
			work[0].append("[WHI]");
			work[0].append("(" + String.valueOf(n - STATEMENT_NUMBER[8] - 60) + ")");
			
			//桁に合わせて空白を打つ
			work[0].append("  ");
			if (Math.abs(CalculationValue[1][QuestionNumber]) != 1) {
				if (10 <= Math.abs(CalculationValue[2][QuestionNumber])
						&& Math.abs(CalculationValue[3][QuestionNumber]) == 1) {
					work[0].append("  ");
				} else if (10 <= Math.abs(CalculationValue[2][QuestionNumber])
						|| Math.abs(CalculationValue[3][QuestionNumber]) == 1) {
					work[0].append(" ");
				}

			} else {
				// 1番目の係数が+-1の場合
				if (10 <= Math.abs(CalculationValue[2][QuestionNumber])
						&& Math.abs(CalculationValue[3][QuestionNumber]) == 1) {
					work[0].append(" ");
				}
			}
			
			MojiRetu[0] = work[0].toString();
			//3番目の係数の符号を表記
			if (CalculationValue[3][QuestionNumber] < 0) {
				// Slot 1 is written only for a negative third coefficient. For any other value it
				// stays null.
				work[1] = new StringBuilder();
				work[1].append("-");
				MojiRetu[1] = work[1].toString();
			}
			QuestionNumber++;
			break;

		case 71:
		case 72:
		case 73:
		case 74:
		case 75:
		case 76:
		case 77:
		case 78:
		case 79:
		case 80:
			//1行目: 番号と空白
			//2行目: [ADD]を打っているだけ
			if (CalculationValue[1][QuestionNumber] == 30) {
				// 係数が30の場合は問題番号を戻す
				QuestionNumber = QuestionNumber - OfsHoldBack;
			}
			work[0] = new StringBuilder();
			work[0].append("[WHI]");
			work[0].append("(" + String.valueOf(n - STATEMENT_NUMBER[8] - 70) + ")");
			
			work[0].append("  ");
			MojiRetu[0] = work[0].toString();
			// In this block and the next, slot 1 always holds the same fixed marker whatever the
			// coefficients are.
			MojiRetu[1] = ("[ADD]￣￣");
			QuestionNumber++;
			break;

		case 81:
		case 82:
		case 83:
		case 84:
		case 85:
		case 86:
		case 87:
		case 88:
		case 89:
		case 90:
			//1行目: 番号と空白
			//2行目: [ADD]を打っているだけ
			if (CalculationValue[1][QuestionNumber] == 30) {
				// 係数が30の場合は問題番号を戻す
				QuestionNumber = QuestionNumber - OfsHoldBack;
			}

			work[0] = new StringBuilder();
			work[0].append("[WHI]");
			work[0].append("(" + String.valueOf(n - STATEMENT_NUMBER[8] - 80) + ")");
			work[0].append("  ");
			// A negative first coefficient adds two spaces. After that, four more are added when
			// the first coefficient is visible and the constant has two digits. None are added
			// when |c1| = 1, the constant has one digit and |c3| = 1. Two are added in every other
			// case.
			if (CalculationValue[1][QuestionNumber] < 0) {
				work[0].append("  ");
			}

			//1番目の係数と2番目の係数の桁に合わせた空白
			if (Math.abs(CalculationValue[1][QuestionNumber]) != 1
					&& 10 <= Math.abs(CalculationValue[2][QuestionNumber])) {
				work[0].append("    ");
			} else if (Math.abs(CalculationValue[1][QuestionNumber]) == 1
					&& 10 > Math.abs(CalculationValue[2][QuestionNumber])) {
				if (Math.abs(CalculationValue[3][QuestionNumber]) != 1) {
					work[0].append("  ");
				}
			} else {
				work[0].append("  ");
			}
			MojiRetu[0] = work[0].toString();
			MojiRetu[1] = ("[ADD]￣￣");
			QuestionNumber++;
			break;

		case 91:
		case 92:
		case 93:
		case 94:
		case 95:
		case 96:
		case 97:
		case 98:
		case 99:
		case 100:
			//番号と空白を打っているだけ
			if (CalculationValue[1][QuestionNumber] == 30) {
				// 係数が30の場合は問題番号を戻す
				QuestionNumber = QuestionNumber - OfsHoldBack;
			}
			work[0] = new StringBuilder();
			work[0].append("(" + String.valueOf(n - STATEMENT_NUMBER[8] - 90) + ")");
			work[0].append("  ");
			MojiRetu[0] = work[0].toString();
			QuestionNumber++;
			break;

		default:
			// Offsets below zero render as a single space.
			if (n - STATEMENT_NUMBER[8] < 0) {
				MojiRetu[0] = (" ");
			} else if (n - STATEMENT_NUMBER[8] == ANSWER_NUMBER[0]) {
				// With checkMode false the answer row is a single space and QuestionNumber does
				// not move.
				if (checkMode == false) {
					MojiRetu[0] = (" ");
				} else {
					if (CalculationValue[1][QuestionNumber] == 30) {
						// 係数が30の場合は問題番号を戻す
						QuestionNumber = QuestionNumber - OfsHoldBack;
					}
					// These are the roots of the two linear parts, -c2/c1 and -c4/c3. Each pair is
					// read here as numerator then denominator. Example: c1 = 2, c2 = -3 gives 3
					// over 2.
					int[] bunsu1 = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1,
							CalculationValue[1][QuestionNumber]);
					int[] bunsu2 = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber] * -1,
							CalculationValue[3][QuestionNumber]);

					//解答1行目
					work[0] = new StringBuilder();
					work[0].append("[WHI]");
					work[0].append(" A.  ");
					// Cross-multiplication puts the smaller root on the left. It matches comparing
					// the fractions only when both denominators have the same sign. Equal roots
					// fall into the else branch.
					if (bunsu1[0] * bunsu2[1] < bunsu2[0] * bunsu1[1]) {//小さい方の値を左に置く
						// The sign comes from numerator*denominator, so a minus on either part
						// counts. A zero numerator is never marked negative.
						if (bunsu1[0] * bunsu1[1] < 0) {
							work[0].append("+");
						}
						// Only a real fraction (numerator not 0, |denominator| not 1) pads a
						// single-digit numerator with a space on each side. An integer is written
						// bare.
						if (Math.abs(bunsu1[0]) < 10 && bunsu1[0] != 0 && Math.abs(bunsu1[1]) != 1) {
							work[0].append(" ");
							work[0].append(Math.abs(bunsu1[0]));
							work[0].append(" ");
						} else {
							work[0].append(Math.abs(bunsu1[0]));
						}

						//符号の打ち分け
						if (CalculationValue[0][1] == 1) {
							work[0].append(" < ");
						} else {
							work[0].append(" ≦ ");
						}

						//変数名を追加
						if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
							work[0].append("x");
						} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
							work[0].append("a");
						} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
							work[0].append("b");
						} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
							work[0].append("c");
						}

						//符号の打ち分け
						work[0].append(" < ");
						//右側の分数の符号
						if (bunsu2[0] * bunsu2[1] < 0) {
							work[0].append("+");
						}
						//１番目の配列に解答１行目を格納
						MojiRetu[0] = work[0].toString();

						//解答2行目
						if (bunsu2[0] != 0 && Math.abs(bunsu2[1]) != 1) {
							work[1] = new StringBuilder();
							if (Math.abs(bunsu2[0]) < 10) {
								work[1].append(" ");
								work[1].append(Math.abs(bunsu2[0]));
								work[1].append(" ");
							} else {
								work[1].append(Math.abs(bunsu2[0]));
							}
							MojiRetu[1] = work[1].toString();
						}

					} else {
						//左側の分数の符号
						if (bunsu2[0] * bunsu2[1] < 0) {
							work[0].append("+");
						}
						if (Math.abs(bunsu2[0]) < 10 && bunsu2[0] != 0 && Math.abs(bunsu2[1]) != 1) {
							work[0].append(" ");
							work[0].append(Math.abs(bunsu2[0]));
							work[0].append(" ");
						} else {
							work[0].append(Math.abs(bunsu2[0]));
						}

						//符号の打ち分け
						work[0].append(" < ");

						//変数名を追加
						if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
							work[0].append("x");
						} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
							work[0].append("a");
						} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
							work[0].append("b");
						} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
							work[0].append("c");
						}

						//符号の打ち分け
						if (CalculationValue[0][1] == 1) {
							work[0].append(" < ");
						} else {
							work[0].append(" ≦ ");
						}
						//右側の分数の符号
						if (bunsu1[0] * bunsu1[1] < 0) {
							work[0].append("+");
						}
						//１番目の配列に解答１行目を格納
						MojiRetu[0] = work[0].toString();

						//解答2行目
						if (bunsu1[0] != 0 && Math.abs(bunsu1[1]) != 1) {
							work[1] = new StringBuilder();
							if (Math.abs(bunsu1[0]) < 10) {
								work[1].append(" ");
								work[1].append(Math.abs(bunsu1[0]));
								work[1].append(" ");
							} else {
								work[1].append(Math.abs(bunsu1[0]));
							}
							MojiRetu[1] = work[1].toString();
						}
					}
					QuestionNumber++;
				}
			} else if (n - STATEMENT_NUMBER[8] == ANSWER_NUMBER[1]) {
				if (checkMode == false) {
					MojiRetu[0] = (" ");
				} else {
					if (CalculationValue[1][QuestionNumber] == 30) {
						// 係数が30の場合は問題番号を戻す
						QuestionNumber = QuestionNumber - OfsHoldBack;
					}
					int[] bunsu1 = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1,
							CalculationValue[1][QuestionNumber]);
					int[] bunsu2 = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber] * -1,
							CalculationValue[3][QuestionNumber]);

					work[0] = new StringBuilder();
					work[0].append("[WHI]");
					work[0].append(" A.  ");
					if (bunsu1[0] * bunsu2[1] < bunsu2[0] * bunsu1[1]) {//小さい方の値を左に置く
						if (bunsu1[0] * bunsu1[1] < 0) {
							work[0].append("+");
						}
						if (Math.abs(bunsu1[0]) < 10 && bunsu1[0] != 0 && Math.abs(bunsu1[1]) != 1) {
							work[0].append(" ");
							work[0].append(Math.abs(bunsu1[0]));
							work[0].append(" ");
						} else {
							work[0].append(Math.abs(bunsu1[0]));
						}

						//符号の打ち分け
						if (CalculationValue[0][1] == 1) {
							work[0].append(" < ");
						} else {
							work[0].append(" ≦ ");
						}

						//変数名を追加
						if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
							work[0].append("x");
						} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
							work[0].append("a");
						} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
							work[0].append("b");
						} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
							work[0].append("c");
						}

						work[0].append(" < ");
						//右側の分数の符号
						if (bunsu2[0] * bunsu2[1] < 0) {
							work[0].append("+");
						}
						//１番目の配列に解答１行目を格納
						MojiRetu[0] = work[0].toString();

						if (bunsu2[0] != 0 && Math.abs(bunsu2[1]) != 1) {
							work[1] = new StringBuilder();
							// This row builds the same slot 0 as ANSWER_NUMBER[0], but slot 1
							// holds the right bound's denominator instead of its numerator.
							if (Math.abs(bunsu2[1]) < 10) {//２番目の配列に分母を格納
								work[1].append(" ");
								work[1].append(Math.abs(bunsu2[1]));
								work[1].append(" ");
							} else {
								work[1].append(Math.abs(bunsu2[1]));
							}
							MojiRetu[1] = work[1].toString();
						}
					} else {

						//左側の分数の符号
						if (bunsu2[0] * bunsu2[1] < 0) {
							work[0].append("+");
						}

						if (Math.abs(bunsu2[0]) < 10 && bunsu2[0] != 0 && Math.abs(bunsu2[1]) != 1) {
							work[0].append(" ");
							work[0].append(Math.abs(bunsu2[0]));
							work[0].append(" ");
						} else {
							work[0].append(Math.abs(bunsu2[0]));
						}

						work[0].append(" < ");

						//変数名を追加
						if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
							work[0].append("x");
						} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
							work[0].append("a");
						} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
							work[0].append("b");
						} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
							work[0].append("c");
						}

						//符号の打ち分け
						if (CalculationValue[0][1] == 1) {
							work[0].append(" < ");
						} else {
							work[0].append(" ≦ ");
						}

						//右側の分数の符号
						if (bunsu1[0] * bunsu1[1] < 0) {
							work[0].append("+");
						}

						//1行目に入れる
						MojiRetu[0] = work[0].toString();
						if (bunsu1[0] != 0 && Math.abs(bunsu1[1]) != 1) {
							work[1] = new StringBuilder();
							if (Math.abs(bunsu1[1]) < 10) {
								work[1].append(" ");
								work[1].append(Math.abs(bunsu1[1]));
								work[1].append(" ");
							} else {
								work[1].append(Math.abs(bunsu1[1]));
							}
							MojiRetu[1] = work[1].toString();
						}
					}
					QuestionNumber++;
				}
			} else if (n - STATEMENT_NUMBER[8] == ANSWER_NUMBER[2]) {
				if (checkMode == false) {
					MojiRetu[0] = (" ");
				} else {
					if (CalculationValue[1][QuestionNumber] == 30) {
						// 係数が30の場合は問題番号を戻す
						QuestionNumber = QuestionNumber - OfsHoldBack;
					}
					int[] bunsu1 = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1,
							CalculationValue[1][QuestionNumber]);
					int[] bunsu2 = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber] * -1,
							CalculationValue[3][QuestionNumber]);

					//解答1行目
					work[0] = new StringBuilder();
					work[0].append("[WHI]");
					work[0].append(" A.  ");
					if (bunsu1[0] * bunsu2[1] < bunsu2[0] * bunsu1[1]) {//小さい方の値を左に置く
						if (bunsu1[0] * bunsu1[1] < 0) {
							work[0].append("+");
						}
						//左側の分数の分子
						if (Math.abs(bunsu1[0]) < 10 && bunsu1[0] != 0 && Math.abs(bunsu1[1]) != 1) {
							work[0].append(" ");
							work[0].append(Math.abs(bunsu1[0]));
							work[0].append(" ");
						} else {
							work[0].append(Math.abs(bunsu1[0]));
						}

						//符号の打ち分け
						if (CalculationValue[0][1] == 1) {
							work[0].append(" < ");
						} else {
							work[0].append(" ≦ ");
						}

						//変数名を追加
						if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
							work[0].append("x");
						} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
							work[0].append("a");
						} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
							work[0].append("b");
						} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
							work[0].append("c");
						}

						//符号の打ち分け
						work[0].append(" < ");

						//右側の分数の符号
						if (bunsu2[0] * bunsu2[1] < 0) {
							work[0].append("+");
						}

						//１番目の配列に解答１行目を格納
						MojiRetu[0] = work[0].toString();

						// A fractional right bound gets a marker in slot 1 instead of a number. An
						// integer bound leaves slot 1 null.
						if (bunsu2[0] != 0 && Math.abs(bunsu2[1]) != 1) {
							MojiRetu[1] = ("[ADD]￣");
						}
					} else {

						//左側の分数の符号
						if (bunsu2[0] * bunsu2[1] < 0) {
							work[0].append("+");
						}

						if (Math.abs(bunsu2[0]) < 10 && bunsu2[0] != 0 && Math.abs(bunsu2[1]) != 1) {
							work[0].append(" ");
							work[0].append(Math.abs(bunsu2[0]));
							work[0].append(" ");
						} else {
							work[0].append(Math.abs(bunsu2[0]));
						}

						work[0].append(" < ");

						//変数名を追加
						if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
							work[0].append("x");
						} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
							work[0].append("a");
						} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
							work[0].append("b");
						} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
							work[0].append("c");
						}

						//符号の打ち分け
						if (CalculationValue[0][1] == 1) {
							work[0].append(" < ");
						} else {
							work[0].append(" ≦ ");
						}

						//右側の分数の符号
						if (bunsu1[0] * bunsu1[1] < 0) {
							work[0].append("+");
						}

						//1行目に入れる
						MojiRetu[0] = work[0].toString();
						if (bunsu1[0] != 0 && Math.abs(bunsu1[1]) != 1) {
							MojiRetu[1] = ("[ADD]￣");
						}
					}
					QuestionNumber++;
				}
			} else if (n - STATEMENT_NUMBER[8] == ANSWER_NUMBER[3]) {
				if (checkMode == false) {
					MojiRetu[0] = (" ");
				} else {
					if (CalculationValue[1][QuestionNumber] == 30) {
						// 係数が30の場合は問題番号を戻す
						QuestionNumber = QuestionNumber - OfsHoldBack;
					}
					int[] bunsu1 = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1,
							CalculationValue[1][QuestionNumber]);
					int[] bunsu2 = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber] * -1,
							CalculationValue[3][QuestionNumber]);

					work[0] = new StringBuilder();
					//解答1行目
					work[0].append("[WHI]");
					work[0].append(" A.  ");
					if (bunsu1[0] * bunsu2[1] < bunsu2[0] * bunsu1[1]) {//小さい方の値を左に置く
						if (bunsu1[0] * bunsu1[1] < 0) {
							work[0].append("+");
						}
						//左側の分数の分子
						if (Math.abs(bunsu1[0]) < 10 && bunsu1[0] != 0 && Math.abs(bunsu1[1]) != 1) {
							work[0].append(" ");
							work[0].append(Math.abs(bunsu1[0]));
							work[0].append(" ");
						} else {
							work[0].append(Math.abs(bunsu1[0]));
						}

						//符号の打ち分け
						if (CalculationValue[0][1] == 1) {
							work[0].append(" < ");
						} else {
							work[0].append(" ≦ ");
						}

						//変数名を追加
						if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
							work[0].append("x");
						} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
							work[0].append("a");
						} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
							work[0].append("b");
						} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
							work[0].append("c");
						}

						//符号の打ち分け
						work[0].append(" < ");

						//右側の分数の符号
						if (bunsu2[0] * bunsu2[1] < 0) {
							work[0].append("+");
						}

						//１番目の配列に解答１行目を格納
						MojiRetu[0] = work[0].toString();
						// This is the complement of the fraction test. A zero numerator or a
						// denominator of ±1 means the bound is an integer, written here as its
						// absolute value.
						if (bunsu2[0] == 0 || Math.abs(bunsu2[1]) == 1) {
							work[1] = new StringBuilder();
							work[1].append(Math.abs(bunsu2[0]));//２番目の配列に整数の値を格納
							MojiRetu[1] = work[1].toString();
						}
					} else {
						//左側の分数の符号
						if (bunsu2[0] * bunsu2[1] < 0) {
							work[0].append("+");
						}
						if (Math.abs(bunsu2[0]) < 10 && bunsu2[0] != 0 && Math.abs(bunsu2[1]) != 1) {
							work[0].append(" ");
							work[0].append(Math.abs(bunsu2[0]));
							work[0].append(" ");
						} else {
							work[0].append(Math.abs(bunsu2[0]));
						}

						work[0].append(" < ");

						//変数名を追加
						if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
							work[0].append("x");

						} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
							work[0].append("a");

						} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
							work[0].append("b");

						} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
							work[0].append("c");
						}

						//符号の打ち分け
						if (CalculationValue[0][1] == 1) {
							work[0].append(" < ");
						} else {
							work[0].append(" ≦ ");
						}

						//右側の分数の符号
						if (bunsu1[0] * bunsu1[1] < 0) {
							work[0].append("+");
						}

						//1行目に入れる
						MojiRetu[0] = work[0].toString();
						if (bunsu1[0] == 0 || Math.abs(bunsu1[1]) == 1) {
							work[1] = new StringBuilder();
							work[1].append(Math.abs(bunsu1[0]));
							MojiRetu[1] = work[1].toString();
						}

					}
					QuestionNumber++;
				}
			} else if (n - STATEMENT_NUMBER[8] == ANSWER_NUMBER[4]) {
				if (checkMode == false) {
					MojiRetu[0] = (" ");
				} else {
					if (CalculationValue[1][QuestionNumber] == 30) {
						// 係数が30の場合は問題番号を戻す
						QuestionNumber = QuestionNumber - OfsHoldBack;
					}
					int[] bunsu1 = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1,
							CalculationValue[1][QuestionNumber]);
					int[] bunsu2 = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber] * -1,
							CalculationValue[3][QuestionNumber]);

					work[0] = new StringBuilder();
					work[0].append("[WHI]");
					work[0].append(" A.  ");
					if (bunsu1[0] * bunsu2[1] < bunsu2[0] * bunsu1[1]) {//小さい方の値を左に置く
						if (bunsu1[0] * bunsu1[1] < 0) {
							work[0].append("+");
						}

						//左側の分数の分子
						if (Math.abs(bunsu1[0]) < 10 && bunsu1[0] != 0 && Math.abs(bunsu1[1]) != 1) {
							work[0].append(" ");
							work[0].append(Math.abs(bunsu1[0]));
							work[0].append(" ");
						} else {
							work[0].append(Math.abs(bunsu1[0]));
						}

						// In this row the left bound fills slot 0, and the comparison with the
						// variable moves to slot 1. Slot 1 ends with - when the right bound is
						// negative.
						MojiRetu[0] = work[0].toString();//１行目に入れる

						//２行目に入れる。
						work[1] = new StringBuilder();
						//符号の打ち分け
						if (CalculationValue[0][1] == 1) {
							work[1].append(" < ");
						} else {
							work[1].append(" ≦ ");
						}

						//変数名を追加
						if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
							work[1].append("x");

						} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
							work[1].append("a");

						} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
							work[1].append("b");

						} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
							work[1].append("c");
						}

						work[1].append(" < ");
						//右側の分数の符号
						if (bunsu2[0] * bunsu2[1] < 0) {
							work[1].append("-");
						}
						
						MojiRetu[1] = work[1].toString();
					} else {
						//左側の分数の符号
						if (bunsu2[0] * bunsu2[1] < 0) {
							work[0].append("+");
						}
						//左側の分数の分子
						if (Math.abs(bunsu2[0]) < 10 && bunsu2[0] != 0 && Math.abs(bunsu2[1]) != 1) {
							work[0].append(" ");
							work[0].append(Math.abs(bunsu2[0]));
							work[0].append(" ");
						} else {
							work[0].append(Math.abs(bunsu2[0]));
						}
						
						MojiRetu[0] = work[0].toString();//１行目に入れる
						//解答2行目
						//符号の打ち分け
						work[1] = new StringBuilder();
						work[1].append(" < ");
						//変数名を追加
						if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
							work[1].append("x");
						} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
							work[1].append("a");
						} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
							work[1].append("b");
						} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
							work[1].append("c");
						}
						//符号の打ち分け
						if (CalculationValue[0][1] == 1) {
							work[1].append(" < ");
						} else {
							work[1].append(" ≦ ");
						}

						//右側の分数の符号
						if (bunsu1[0] * bunsu1[1] < 0) {
							work[1].append("-");
						}
						MojiRetu[1] = work[1].toString();//２行目に入れる
					}
					QuestionNumber++;
				}
			} else if (n - STATEMENT_NUMBER[8] == ANSWER_NUMBER[5]) {
				if (checkMode == false) {
					MojiRetu[0] = (" ");
				} else {
					if (CalculationValue[1][QuestionNumber] == 30) {
						// 係数が30の場合は問題番号を戻す
						QuestionNumber = QuestionNumber - OfsHoldBack;
					}
					int[] bunsu1 = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1,
							CalculationValue[1][QuestionNumber]);
					int[] bunsu2 = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber] * -1,
							CalculationValue[3][QuestionNumber]);

					work[0] = new StringBuilder();
					work[0].append("[WHI]");
					work[0].append(" A.  ");
					if (bunsu1[0] * bunsu2[1] < bunsu2[0] * bunsu1[1]) {//小さい方の値を左に置く
						if (bunsu1[0] * bunsu1[1] < 0) {
							work[0].append("+");
						}

						//１行目に入れる
						MojiRetu[0] = work[0].toString();
						// The ANSWER_NUMBER[5] to [8] rows cover the left bound alone: [5] its
						// numerator, [6] its denominator, [7] the marker, [8] its integer value.
						// Each fills slot 1 only under the matching fraction or integer test.
						if (bunsu1[0] != 0 && Math.abs(bunsu1[1]) != 1) {
							//解答2行目
							work[1] = new StringBuilder();
							if (Math.abs(bunsu1[0]) < 10) {
								work[1].append(" ");
								work[1].append(Math.abs(bunsu1[0]));
								work[1].append(" ");
							} else {
								work[1].append(Math.abs(bunsu1[0]));
							}
							MojiRetu[1] = work[1].toString();
						}

					} else {
						if (bunsu2[0] * bunsu2[1] < 0) {
							work[0].append("+");
						}

						//１行目に入れる
						MojiRetu[0] = work[0].toString();
						if (bunsu2[0] != 0 && Math.abs(bunsu2[1]) != 1) {
							//解答2行目
							work[1] = new StringBuilder();
							if (Math.abs(bunsu2[0]) < 10) {
								work[1].append(" ");
								work[1].append(Math.abs(bunsu2[0]));
								work[1].append(" ");
							} else {
								work[1].append(Math.abs(bunsu2[0]));
							}
							MojiRetu[1] = work[1].toString();
						}
					}
					QuestionNumber++;
				}
			} else if (n - STATEMENT_NUMBER[8] == ANSWER_NUMBER[6]) {
				if (checkMode == false) {
					MojiRetu[0] = (" ");
				} else {
					if (CalculationValue[1][QuestionNumber] == 30) {
						// 係数が30の場合は問題番号を戻す
						QuestionNumber = QuestionNumber - OfsHoldBack;
					}
					int[] bunsu1 = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1,
							CalculationValue[1][QuestionNumber]);
					int[] bunsu2 = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber] * -1,
							CalculationValue[3][QuestionNumber]);

					work[0] = new StringBuilder();
					work[0].append("[WHI]");
					work[0].append(" A.  ");
					if (bunsu1[0] * bunsu2[1] < bunsu2[0] * bunsu1[1]) {//小さい方の値を左に置く
						if (bunsu1[0] * bunsu1[1] < 0) {
							work[0].append("+");
						}

						//１行目に入れる
						MojiRetu[0] = work[0].toString();
						if (bunsu1[0] != 0 && Math.abs(bunsu1[1]) != 1) {
							//解答2行目
							work[1] = new StringBuilder();
							if (Math.abs(bunsu1[1]) < 10) {
								work[1].append(" ");
								work[1].append(Math.abs(bunsu1[1]));
								work[1].append(" ");
							} else {
								work[1].append(Math.abs(bunsu1[1]));
							}
							MojiRetu[1] = work[1].toString();
						}
					} else {
						if (bunsu2[0] * bunsu2[1] < 0) {
							work[0].append("+");
						}

						//１行目に入れる
						MojiRetu[0] = work[0].toString();
						if (bunsu2[0] != 0 && Math.abs(bunsu2[1]) != 1) {
							//解答2行目
							work[1] = new StringBuilder();
							if (Math.abs(bunsu2[1]) < 10) {
								work[1].append(" ");
								work[1].append(Math.abs(bunsu2[1]));
								work[1].append(" ");
							} else {
								work[1].append(Math.abs(bunsu2[1]));
							}
							MojiRetu[1] = work[1].toString();
						}
					}
					QuestionNumber++;
				}
			} else if (n - STATEMENT_NUMBER[8] == ANSWER_NUMBER[7]) {
				if (checkMode == false) {
					MojiRetu[0] = (" ");
				} else {
					if (CalculationValue[1][QuestionNumber] == 30) {
						// 係数が30の場合は問題番号を戻す
						QuestionNumber = QuestionNumber - OfsHoldBack;
					}
					int[] bunsu1 = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1,
							CalculationValue[1][QuestionNumber]);
					int[] bunsu2 = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber] * -1,
							CalculationValue[3][QuestionNumber]);

					work[0] = new StringBuilder();
					work[0].append("[WHI]");
					work[0].append(" A.  ");
					if (bunsu1[0] * bunsu2[1] < bunsu2[0] * bunsu1[1]) {//小さい方の値を左に置く

						if (bunsu1[0] * bunsu1[1] < 0) {
							work[0].append("+");
						}

						//１行目に入れる
						MojiRetu[0] = work[0].toString();
						if (bunsu1[0] != 0 && Math.abs(bunsu1[1]) != 1) {
							MojiRetu[1] = ("[ADD]￣");
						}
					} else {
						if (bunsu2[0] * bunsu2[1] < 0) {
							work[0].append("+");
						}

						//１行目に入れる
						MojiRetu[0] = work[0].toString();
						if (bunsu2[0] != 0 && Math.abs(bunsu2[1]) != 1) {
							MojiRetu[1] = ("[ADD]￣");
						}
					}
					QuestionNumber++;
				}
			} else if (n - STATEMENT_NUMBER[8] == ANSWER_NUMBER[8]) {
				if (checkMode == false) {
					MojiRetu[0] = (" ");
				} else {
					if (CalculationValue[1][QuestionNumber] == 30) {
						// 係数が30の場合は問題番号を戻す
						QuestionNumber = QuestionNumber - OfsHoldBack;
					}
					int[] bunsu1 = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1,
							CalculationValue[1][QuestionNumber]);
					int[] bunsu2 = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber] * -1,
							CalculationValue[3][QuestionNumber]);

					work[0] = new StringBuilder();
					work[0].append("[WHI]");
					work[0].append(" A.  ");
					if (bunsu1[0] * bunsu2[1] < bunsu2[0] * bunsu1[1]) {//小さい方の値を左に置く
						if (bunsu1[0] * bunsu1[1] < 0) {
							work[0].append("+");
						}
						//１行目に入れる
						MojiRetu[0] = work[0].toString();
						if (bunsu1[0] == 0 || Math.abs(bunsu1[1]) == 1) {
							//解答2行目
							work[1] = new StringBuilder();
							work[1].append(Math.abs(bunsu1[0]));
							MojiRetu[1] = work[1].toString();
						}
					} else {
						if (bunsu2[0] * bunsu2[1] < 0) {
							work[0].append("+");
						}

						//１行目に入れる
						MojiRetu[0] = work[0].toString();
						if (bunsu2[0] == 0 || Math.abs(bunsu2[1]) == 1) {
							//解答2行目
							work[1] = new StringBuilder();
							work[1].append(Math.abs(bunsu2[0]));
							MojiRetu[1] = work[1].toString();
						}
					}
					QuestionNumber++;
				}
			} else if (n - STATEMENT_NUMBER[8] == ANSWER_NUMBER[9]) {
				if (checkMode == false) {
					MojiRetu[0] = (" ");
				} else {
					if (CalculationValue[1][QuestionNumber] == 30) {
						// 係数が30の場合は問題番号を戻す
						QuestionNumber = QuestionNumber - OfsHoldBack;
					}
					int[] bunsu1 = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1,
							CalculationValue[1][QuestionNumber]);
					int[] bunsu2 = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber] * -1,
							CalculationValue[3][QuestionNumber]);

					work[0] = new StringBuilder();
					work[0].append(" A.  ");
					// This row writes only the left bound's minus sign, and nothing when the bound
					// is zero or positive.
					if (bunsu1[0] * bunsu2[1] < bunsu2[0] * bunsu1[1]) { //小さい方の値を左に置く

						if (bunsu1[0] * bunsu1[1] < 0) {
							work[0].append("-");
						}

					} else {
						if (bunsu2[0] * bunsu2[1] < 0) {
							work[0].append("-");
						}
					}

					//１行目に入れる
					MojiRetu[0] = work[0].toString();
					QuestionNumber++;
				}
			} else {
				MojiRetu[0] = (" ");
			}
		}
		return MojiRetu;
	}
}
