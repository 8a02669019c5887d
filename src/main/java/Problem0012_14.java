// This file is one part of a larger class. It holds the start of the problem reader: the
// statement constants, the dispatch that chooses a reader by question index, and the
// step-by-step reader for problem 01. The readers for problems 02 to 10 live in other parts.
// Members used here but declared elsewhere:
//   private String[] readProblem02(int i, String s, boolean z, int i1)
//   private String[] readProblem03(int i, String s, boolean z, int i1)
//   private String[] readProblem04(int i, String s, boolean z, int i1)
//   private String[] readProblem05(int i, String s, boolean z, int i1)
//   private String[] readProblem06(int i, String s, boolean z, int i1)
//   private String[] readProblem07(int i, String s, boolean z, int i1)
//   private String[] readProblem08(int i, String s, boolean z, int i1)
//   private String[] readProblem09(int i, String s, boolean z, int i1)
//   private String[] readProblem10(int i, String s, boolean z, int i1)
class Problem0012_14 extends ProblemBASIS {
	
	/**
	 * This key persists between calls, so the steps of one problem must be read in position order.
	 * Each shown step reads CalculationValue[0][QuestionNumber] and then advances it by one.
	 */
	private int QuestionNumber = 0;	// 問題キー（CalculationValue の添字）

	private static final String STATEMENT01 = "問１．次の２つについて大小を答えよ。";
	private static final String STATEMENT02 = "問２．次の２つについて大小を答えよ。";
	private static final String STATEMENT03[] = {"問３．次の式で ", " の範囲を求めよ。"};
	private static final String STATEMENT04[] = {"問４．次の式で ", " の範囲を求めよ。"};
	private static final String STATEMENT05 = "問５．次の２つについて大小を答えよ。";
	private static final String STATEMENT06 = "問６．次の２つについて大小を答えよ。";
	private static final String STATEMENT07[] = {"問７．次の式で ", " の範囲を求めよ。"};
	private static final String STATEMENT08 = "問８．次の２つについて大小を答えよ。";
	private static final String STATEMENT09 = "問９．次の２つについて大小を答えよ。";
	private static final String STATEMENT10[] = {"問10．次の式で ", " の範囲を求めよ。"};

	private static final String OPENING_BRACKET = "(";
	private static final String CLOSING_BRACKET = ")";
	private static final String SPACE = " ";
	private static final String ANSWER_START = " A.  ";

	/** 問題ごとのステートメントを返す */
	public String[] readProblem(int position, String data, boolean IsInputFinish, int back) {
		String statematementString[] =  new String[20];

		// Ranges are tested with separate ifs, so STATEMENT_NUMBER must ascend for at most one
		// reader to run. A position below STATEMENT_NUMBER[0] matches none and returns 20 null
		// entries.
		if (STATEMENT_NUMBER[0] <= position && position < STATEMENT_NUMBER[1]) {
			// 問題１
			statematementString = readProblem01(position, data, IsInputFinish, back);
		}
		if (STATEMENT_NUMBER[1] <= position && position < STATEMENT_NUMBER[2]) {
			// 問題２
			statematementString = readProblem02(position, data, IsInputFinish, back);
		}
		if (STATEMENT_NUMBER[2] <= position && position < STATEMENT_NUMBER[3]) {
			// 問題３
			statematementString = readProblem03(position, data, IsInputFinish, back);
		}
		if (STATEMENT_NUMBER[3] <= position && position < STATEMENT_NUMBER[4]) {
			// 問題４
			statematementString = readProblem04(position, data, IsInputFinish, back);
		}
		if (STATEMENT_NUMBER[4] <= position && position < STATEMENT_NUMBER[5]) {
			// 問題５
			statematementString = readProblem05(position, data, IsInputFinish, back);
		}
		if (STATEMENT_NUMBER[5] <= position && position < STATEMENT_NUMBER[6]) {
			// 問題６
			statematementString = readProblem06(position, data, IsInputFinish, back);
		}
		if (STATEMENT_NUMBER[6] <= position && position < STATEMENT_NUMBER[7]) {
			// 問題７
			statematementString = readProblem07(position, data, IsInputFinish, back);
		}
		if (STATEMENT_NUMBER[7] <= position && position < STATEMENT_NUMBER[8]) {
			// 問題８
			statematementString = readProblem08(position, data, IsInputFinish, back);
		}
		if (STATEMENT_NUMBER[8] <= position && position < STATEMENT_NUMBER[9]) {
			// 問題９
			statematementString = readProblem09(position, data, IsInputFinish, back);
		}
		// The last problem has no upper bound, so every position from STATEMENT_NUMBER[9] up goes
		// to problem 10.
		if (STATEMENT_NUMBER[9] <= position) {
			// 問題１０
			statematementString = readProblem10(position, data, IsInputFinish, back);
		}

		return statematementString;
	}

	private String[] readProblem01(int position, String data, boolean IsInputFinish, int back) {

		/** 問題ごとのステートメント */
		String statematementString[] =  new String[20];
		
		/** 配列へのアクセス用 */
		StringBuilder tempString[] = new StringBuilder[20];
		
		
		if (position == STATEMENT_NUMBER[0]) {
			// 問題文
			statematementString[0] = STATEMENT01;

			setCalculationValue(0); // 問題生成
			
			// The reset comes at the start position, so the first question step reads index 0.
			QuestionNumber = 0;					// 問題キーの初期化

		} else {
			// A position before this problem's start returns only a space and leaves the key
			// unchanged.
			if (position - STATEMENT_NUMBER[0] < 0) {
				statematementString[0] = SPACE;
				
			} else if (position - STATEMENT_NUMBER[0] <= 10) {
				// 問題
				setCalculationValue(0, QuestionNumber, data.substring(0, 2), 2, false);
				// The stored value is negated in place, so every later step of this problem sees
				// the flipped sign. Later steps print only its magnitude through Math.abs.
				CalculationValue[0][QuestionNumber] = -1 * CalculationValue[0][QuestionNumber];
				tempString[0] = new StringBuilder();
				tempString[0].append("[WHI]");
				// Each block of ten offsets subtracts its own base so numbering restarts at 1. For
				// example, offset 3 here shows "(3)", and offset 13 in the next block also shows
				// "(3)".
				tempString[0].append("(" + String.valueOf(position - STATEMENT_NUMBER[0] - 0 ) + ")");
				tempString[0].append("  ");
				// The 1 is padded to 3 characters for a one-digit value and to 5 for a two-digit
				// value. The answer steps repeat this rule so their columns line up with the
				// question.
				if (Math.abs(CalculationValue[0][QuestionNumber]) < 10) {
					tempString[0].append(" ").append(1).append(" ");
				} else {
					tempString[0].append("  ").append(1).append("  ");
				}
				statematementString[0] = tempString[0].toString();
				tempString[1] = new StringBuilder();
				tempString[1].append(" , ").append(0);
				statematementString[1] = tempString[1].toString();

				QuestionNumber++; // 問題数を１つ進める
			 	
			} else if (position - STATEMENT_NUMBER[0] <= 20) {
				// 問題
				// 数値未登録(30)のときは、問題キーを back だけ戻す
				if (CalculationValue[0][QuestionNumber] == 30) {
					// Only steps after the first ten check for 30. The step back happens before
					// the read and the advance, so the same row can be shown again.
					QuestionNumber -= back;
				}
				tempString[0] = new StringBuilder();
				tempString[0].append("[WHI]");
				tempString[0].append("(" + String.valueOf(position - STATEMENT_NUMBER[0] - 10) + ")");
				tempString[0].append("  ");
				statematementString[0] = tempString[0].toString();
				
				tempString[1] = new StringBuilder();
				if (Math.abs(CalculationValue[0][QuestionNumber]) < 10) {
					tempString[1].append(" ").append(1).append(" ");
				} else {
					tempString[1].append("  ").append(1).append("  ");
				}
				statematementString[1] = tempString[1].toString();

				QuestionNumber++; // 問題数を１つ進める
				
			} else if (position - STATEMENT_NUMBER[0] <= 30) {
				// 問題
				// 数値未登録(30)のときは、問題キーを back だけ戻す
				if (CalculationValue[0][QuestionNumber] == 30) {
					QuestionNumber -= back;
				}
				tempString[0] = new StringBuilder();
				tempString[0].append("[WHI]");
				tempString[0].append("(" + String.valueOf(position - STATEMENT_NUMBER[0] - 20) + ")");
				tempString[0].append("  ");
				tempString[0].append("+");
				statematementString[0] = tempString[0].toString();
				
				tempString[1] = new StringBuilder();
				// A stored value of -7 prints "+" and then "7". The sign comes from the fixed
				// text, not from the number.
				tempString[1].append(Math.abs(CalculationValue[0][QuestionNumber]));
				statematementString[1] = tempString[1].toString();

				QuestionNumber++; // 問題数を１つ進める
								
			} else if (position - STATEMENT_NUMBER[0] <= 40) {
				// 問題
				// 数値未登録(30)のときは、問題キーを back だけ戻す
				if (CalculationValue[0][QuestionNumber] == 30) {
					QuestionNumber -= back;
				}
				tempString[0] = new StringBuilder();
				tempString[0].append("[WHI]");
				tempString[0].append("(" + String.valueOf(position - STATEMENT_NUMBER[0] - 30) + ")");
				tempString[0].append("  ");
				statematementString[0] = tempString[0].toString();
				
				tempString[1] = new StringBuilder();
				tempString[1].append("-");
				statematementString[1] = tempString[1].toString();
				
				QuestionNumber++; // 問題数を１つ進める
				
			} else if (position - STATEMENT_NUMBER[0] <= 50) {
				// 問題
				// 数値未登録(30)のときは、問題キーを back だけ戻す
				if (CalculationValue[0][QuestionNumber] == 30) {
					QuestionNumber -= back;
				}
				tempString[0] = new StringBuilder();
				tempString[0].append("[WHI]");
				tempString[0].append("(" + String.valueOf(position - STATEMENT_NUMBER[0] - 40) + ")");
				tempString[0].append("  ");
				statematementString[0] = tempString[0].toString();
				
				statematementString[1] = "[ADD]￣";
				
				QuestionNumber++; // 問題数を１つ進める
			
			} else if (position - STATEMENT_NUMBER[0] <= 60) {
				// 問題
				// 数値未登録(30)のときは、問題キーを back だけ戻す
				if (CalculationValue[0][QuestionNumber] == 30) {
					QuestionNumber -= back;
				}
				tempString[0] = new StringBuilder();
				tempString[0].append("[WHI]");
				tempString[0].append("(" + String.valueOf(position - STATEMENT_NUMBER[0] - 50) + ")");
				tempString[0].append("  ");
				// Two extra spaces for a two-digit value keep this row as wide as the rows that
				// print the number.
				if (10 <= Math.abs(CalculationValue[0][QuestionNumber])) { // ２ケタの時スペースを調整
					tempString[0].append("  ");
				}
				statematementString[0] = tempString[0].toString();
				
				statematementString[1] = "[ADD]￣";
				
				QuestionNumber++; // 問題数を１つ進める

			} else if (position - STATEMENT_NUMBER[0] <= 70) {
				// 問題
				// 数値未登録(30)のときは、問題キーを back だけ戻す
				if (CalculationValue[0][QuestionNumber] == 30) {
					QuestionNumber -= back;
				}
				tempString[0] = new StringBuilder();
				// This block alone has no "[WHI]" prefix, so its output starts with the number in
				// brackets.
				tempString[0].append("(" + String.valueOf(position - STATEMENT_NUMBER[0] - 60) + ")");
				tempString[0].append("  ");
				statematementString[0] = tempString[0].toString();
				
				QuestionNumber++; // 問題数を１つ進める

			} else if (position - STATEMENT_NUMBER[0] == ANSWER_NUMBER[0]) {
				// 解答表示
				if (IsInputFinish == false) {
					// Before input is finished, only a space is returned and the key is not
					// advanced. The later answer step then reads the same index.
					statematementString[0] = SPACE;

				} else {
					// 数値未登録(30)のときは、問題キーを back だけ戻す
					if (CalculationValue[0][QuestionNumber] == 30) {
						QuestionNumber -= back;
					}
					tempString[0] = new StringBuilder();
					tempString[0].append("[WHI]");
					// Each answer step rebuilds the matching question row with ANSWER_START in
					// place of the question number. ANSWER_NUMBER[0] mirrors offsets 1 to 10, [1]
					// mirrors 11 to 20, and so on.
					tempString[0].append(ANSWER_START);
					if (Math.abs(CalculationValue[0][QuestionNumber]) < 10) {
						tempString[0].append(" ").append(1).append(" ");
					} else {
						tempString[0].append("  ").append(1).append("  ");
					}
					statematementString[0] = tempString[0].toString();
					
					tempString[1] = new StringBuilder();
					// The answer row uses " < " where the question row uses " , ".
					tempString[1].append(" < ").append(0);
					statematementString[1] = tempString[1].toString();
					
					QuestionNumber++; // 問題数を１つ進める

				}

			} else if (position - STATEMENT_NUMBER[0] == ANSWER_NUMBER[1]) {
				// 解答表示
				if (IsInputFinish == false) {
					statematementString[0] = SPACE;

				} else {
					// 数値未登録(30)のときは、問題キーを back だけ戻す
					if (CalculationValue[0][QuestionNumber] == 30) {
						QuestionNumber -= back;
					}
					tempString[0] = new StringBuilder();
					tempString[0].append("[WHI]");
					tempString[0].append(ANSWER_START);
					statematementString[0] = tempString[0].toString();
					
					tempString[1] = new StringBuilder();
					if (Math.abs(CalculationValue[0][QuestionNumber]) < 10) {
						tempString[1].append(" ").append(1).append(" ");
					} else {
						tempString[1].append("  ").append(1).append("  ");
					}
					statematementString[1] = tempString[1].toString();
					
					QuestionNumber++; // 問題数を１つ進める

				}
				
			} else if (position - STATEMENT_NUMBER[0] == ANSWER_NUMBER[2]) {
				// 解答表示
				if (IsInputFinish == false) {
					statematementString[0] = SPACE;

				} else {
					// 数値未登録(30)のときは、問題キーを back だけ戻す
					if (CalculationValue[0][QuestionNumber] == 30) {
						QuestionNumber -= back;
					}
					tempString[0] = new StringBuilder();
					tempString[0].append("[WHI]");
					tempString[0].append(ANSWER_START);
					tempString[0].append("+");
					statematementString[0] = tempString[0].toString();
					
					tempString[1] = new StringBuilder();
					tempString[1].append(Math.abs(CalculationValue[0][QuestionNumber]));
					statematementString[1] = tempString[1].toString();
					
					QuestionNumber++; // 問題数を１つ進める

				}
				
			} else if (position - STATEMENT_NUMBER[0] == ANSWER_NUMBER[3]) {
				// 解答表示
				if (IsInputFinish == false) {
					statematementString[0] = SPACE;
					
				} else {
					// 数値未登録(30)のときは、問題キーを back だけ戻す
					if (CalculationValue[0][QuestionNumber] == 30) {
						QuestionNumber -= back;
					}
					tempString[0] = new StringBuilder();
					tempString[0].append("[WHI]");
					tempString[0].append(ANSWER_START);
					statematementString[0] = tempString[0].toString();
					
					tempString[1] = new StringBuilder();
					tempString[1].append("-");
					statematementString[1] = tempString[1].toString();
					
					QuestionNumber++; // 問題数を１つ進める
					
				}
				
			} else if (position - STATEMENT_NUMBER[0] == ANSWER_NUMBER[4]) {
				// 解答表示
				if (IsInputFinish == false) {
					statematementString[0] = SPACE;
				} else {
					// 数値未登録(30)のときは、問題キーを back だけ戻す
					if (CalculationValue[0][QuestionNumber] == 30) {
						QuestionNumber -= back;
					}
					tempString[0] = new StringBuilder();
					tempString[0].append("[WHI]");
					tempString[0].append(ANSWER_START);
					statematementString[0] = tempString[0].toString();
					
					statematementString[1] = "[ADD]￣";
					
					QuestionNumber++; // 問題数を１つ進める

				}
				
			} else if (position - STATEMENT_NUMBER[0] == ANSWER_NUMBER[5]) {
				// 解答表示
				if (IsInputFinish == false) {
					statematementString[0] = SPACE;

				} else {
					// 数値未登録(30)のときは、問題キーを back だけ戻す
					if (CalculationValue[0][QuestionNumber] == 30) {
						QuestionNumber -= back;
					}
					tempString[0] = new StringBuilder();
					tempString[0].append("[WHI]");
					tempString[0].append(ANSWER_START);
					if (10 <= Math.abs(CalculationValue[0][QuestionNumber])) {
						tempString[0].append("  ");
					}
					statematementString[0] = tempString[0].toString();
					
					statematementString[1] = "[ADD]￣";
					
					QuestionNumber++; // 問題数を１つ進める

				}

			} else if (position - STATEMENT_NUMBER[0] == ANSWER_NUMBER[6]) {
				// 解答表示
				if (IsInputFinish == false) {
					statematementString[0] = SPACE;

				} else {
					// 数値未登録(30)のときは、問題キーを back だけ戻す
					if (CalculationValue[0][QuestionNumber] == 30) {
						QuestionNumber -= back;
					}
					tempString[0] = new StringBuilder();
					tempString[0].append(ANSWER_START);
					statematementString[0] = tempString[0].toString();
					
					QuestionNumber++; // 問題数を１つ進める

				}
				
			} else {
				// Offsets beyond 70 that match no ANSWER_NUMBER entry return only a space and
				// leave the key unchanged.
				statematementString[0] = SPACE;
			}
		}

		return statematementString;
	}

}
