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
	 * Column cursor into CalculationValue, shared by all ten readers. A heading row sets it to 0.
	 * Each question row, and each answer row that is shown, reads the column the cursor points at
	 * and then adds 1. Rows after the first block first subtract back when that column holds 30.
	 * The value survives between calls, so the rows of a question must be requested in ascending
	 * order starting from its heading. If back is larger than the cursor, the index goes negative
	 * and the next array read throws ArrayIndexOutOfBoundsException.
	 */
	private int QuestionNumber = 0;	// 問題キー（CalculationValue の添字）

	/**
	 * Heading of question 1. It is returned alone in slot 0 of the result on question 1's heading
	 * row, and the question rows that follow write their labels into slot 0 of their own arrays.
	 */
	private static final String STATEMENT01 = "問１．次の２つについて大小を答えよ。";
	private static final String STATEMENT02 = "問２．次の２つについて大小を答えよ。";
	/**
	 * The two halves of question 3's heading. readProblem03 writes part 0, then the letter picked
	 * from the code in row 0 column 0, then part 1. A letter code of 4, for example, gives part 0,
	 * then "a", then part 1.
	 */
	private static final String STATEMENT03[] = {"問３．次の式で ", " の範囲を求めよ。"};
	/**
	 * The same two-part layout for question 4. Its reader fills the gap from row 0 column 0
	 * without loading that cell, so the letter is whatever code the cell holds when question 4's
	 * heading row runs.
	 */
	private static final String STATEMENT04[] = {"問４．次の式で ", " の範囲を求めよ。"};
	private static final String STATEMENT05 = "問５．次の２つについて大小を答えよ。";
	private static final String STATEMENT06 = "問６．次の２つについて大小を答えよ。";
	/**
	 * The two-part heading of question 7. readProblem07 loads row 0 column 0 from the first two
	 * characters of its data before it joins the halves around the letter.
	 */
	private static final String STATEMENT07[] = {"問７．次の式で ", " の範囲を求めよ。"};
	private static final String STATEMENT08 = "問８．次の２つについて大小を答えよ。";
	private static final String STATEMENT09 = "問９．次の２つについて大小を答えよ。";
	/**
	 * The two-part heading of question 10. Like question 4's reader, readProblem10 reads the
	 * letter code from row 0 column 0 without loading it, so in an ascending pass it shows the
	 * letter that question 7's heading stored.
	 */
	private static final String STATEMENT10[] = {"問10．次の式で ", " の範囲を求めよ。"};

	private static final String OPENING_BRACKET = "(";
	private static final String CLOSING_BRACKET = ")";
	/**
	 * The blank placed in slot 0 for rows that carry nothing: an answer row while answers are
	 * hidden, a position before the heading, or an offset that no branch of readProblem01 matches.
	 */
	private static final String SPACE = " ";
	/**
	 * Prefix of question 1's answer rows, five characters long. The other readers write the same
	 * five characters as a literal, so changing this constant changes only question 1.
	 */
	private static final String ANSWER_START = " A.  ";

	/** 問題ごとのステートメントを返す */
	public String[] readProblem(int position, String data, boolean showAnswer, int back) {
		// Starts as twenty null slots. If no range below contains position, this untouched array
		// is what the caller receives, so callers must accept a result whose slot 0 is null.
		String statematementString[] =  new String[20];

		// Each test is the half-open range from STATEMENT_NUMBER[k] up to but not including
		// STATEMENT_NUMBER[k+1]. The tests are separate ifs rather than an else-if chain. If two
		// ranges overlapped, both readers would run, both would move QuestionNumber and
		// CalculationValue, and the later reader's array would be the one returned.
		if (STATEMENT_NUMBER[0] <= position && position < STATEMENT_NUMBER[1]) {
			// 問題１
			statematementString = readProblem01(position, data, showAnswer, back);
		}
		// Question 2's reader loads nothing. It shows row 0 as question 1's rows left it, so its
		// output depends on question 1's rows having been requested earlier in the same pass.
		if (STATEMENT_NUMBER[1] <= position && position < STATEMENT_NUMBER[2]) {
			// 問題２
			statematementString = readProblem02(position, data, showAnswer, back);
		}
		if (STATEMENT_NUMBER[2] <= position && position < STATEMENT_NUMBER[3]) {
			// 問題３
			statematementString = readProblem03(position, data, showAnswer, back);
		}
		// Question 4 takes its letter and its strictness code from row 0 as question 3's heading
		// left them. It reloads rows 1 and 2 only for columns that still hold 30.
		if (STATEMENT_NUMBER[3] <= position && position < STATEMENT_NUMBER[4]) {
			// 問題４
			statematementString = readProblem04(position, data, showAnswer, back);
		}
		if (STATEMENT_NUMBER[4] <= position && position < STATEMENT_NUMBER[5]) {
			// 問題５
			statematementString = readProblem05(position, data, showAnswer, back);
		}
		// Question 6 reloads nothing and flips the signs of the values that question 5's rows
		// stored in rows 0 and 1.
		if (STATEMENT_NUMBER[5] <= position && position < STATEMENT_NUMBER[6]) {
			// 問題６
			statematementString = readProblem06(position, data, showAnswer, back);
		}
		if (STATEMENT_NUMBER[6] <= position && position < STATEMENT_NUMBER[7]) {
			// 問題７
			statematementString = readProblem07(position, data, showAnswer, back);
		}
		if (STATEMENT_NUMBER[7] <= position && position < STATEMENT_NUMBER[8]) {
			// 問題８
			statematementString = readProblem08(position, data, showAnswer, back);
		}
		// Question 9 likewise reloads nothing: it flips the signs of rows 5 and 6 as question 8's
		// rows left them.
		if (STATEMENT_NUMBER[8] <= position && position < STATEMENT_NUMBER[9]) {
			// 問題９
			statematementString = readProblem09(position, data, showAnswer, back);
		}
		// This last range has no upper bound. Every position at or beyond STATEMENT_NUMBER[9] goes
		// to question 10, whose reader puts a single blank in slot 0 for offsets it does not
		// recognize.
		if (STATEMENT_NUMBER[9] <= position) {
			// 問題１０
			statematementString = readProblem10(position, data, showAnswer, back);
		}

		return statematementString;
	}

	/**
	 * Renders one row of question 1 from the offset of position past STATEMENT_NUMBER[0]. Offset 0
	 * is the heading. Offsets 1 to 70 are seven blocks of ten question rows. Larger offsets are
	 * answer rows, each matched exactly against one of ANSWER_NUMBER[0] to [6]. Only the first
	 * block reads data; the other blocks and the answer rows reuse the values it stored in row 0,
	 * one column per question.
	 */
	private String[] readProblem01(int position, String data, boolean showAnswer, int back) {

		/** 問題ごとのステートメント */
		String statematementString[] =  new String[20];
		
		/** 配列へのアクセス用 */
		StringBuilder tempString[] = new StringBuilder[20];
		
		
		// The heading branch prepares row 0 and the cursor before any question row writes a
		// column. A question row requested right after the heading therefore stores into column 0,
		// the next one into column 1, and so on.
		if (position == STATEMENT_NUMBER[0]) {
			// 問題文
			statematementString[0] = STATEMENT01;

			setCalculationValue(0); // 問題生成
			
			QuestionNumber = 0;					// 問題キーの初期化

		} else {
			// A negative offset means position lies before the heading. The row is a single blank,
			// and neither the cursor nor CalculationValue changes.
			if (position - STATEMENT_NUMBER[0] < 0) {
				statematementString[0] = SPACE;
				
			} else if (position - STATEMENT_NUMBER[0] <= 10) {
				// 問題
				setCalculationValue(0, QuestionNumber, data.substring(0, 2), 2, false);
				// The value just parsed from characters 0 and 1 of data is stored negated, so a
				// field that parses as 7 is kept as -7. Every later block, every answer row and
				// question 2 read that negated number. A null data throws NullPointerException and
				// data shorter than two characters throws StringIndexOutOfBoundsException in the
				// substring above.
				CalculationValue[0][QuestionNumber] = -1 * CalculationValue[0][QuestionNumber];
				tempString[0] = new StringBuilder();
				tempString[0].append("[WHI]");
				// The label is the offset minus the block's starting offset, here 0, so offsets 1
				// to 10 print (1) to (10). Later blocks subtract 10, 20 and so on, so each block's
				// labels restart at (1).
				tempString[0].append("(" + String.valueOf(position - STATEMENT_NUMBER[0] - 0 ) + ")");
				tempString[0].append("  ");
				// The width of the centred 1 follows the number of digits in the stored value. A
				// one-digit value such as -7 gives " 1 ", and a two-digit value such as -12 gives
				// "  1  ", two characters wider.
				if (Math.abs(CalculationValue[0][QuestionNumber]) < 10) {
					tempString[0].append(" ").append(1).append(" ");
				} else {
					tempString[0].append("  ").append(1).append("  ");
				}
				statematementString[0] = tempString[0].toString();
				tempString[1] = new StringBuilder();
				// Slot 1 holds the separator and the 0 to the right of the pair, while slot 0
				// holds the label and the padded 1.
				tempString[1].append(" , ").append(0);
				statematementString[1] = tempString[1].toString();

				QuestionNumber++; // 問題数を１つ進める
			 	
			} else if (position - STATEMENT_NUMBER[0] <= 20) {
				// 問題
				// 数値未登録(30)のときは、問題キーを back だけ戻す
				if (CalculationValue[0][QuestionNumber] == 30) {
					// From block 2 on, nothing is read from data. The cursor continues from where
					// the previous block stopped and steps back only when the column it reaches
					// holds 30. If block 1 filled columns 0 to 9 and column 10 holds 30, a back of
					// 10 sends offset 11 to column 0, so block 2 walks the same ten values again.
					QuestionNumber -= back;
				}
				tempString[0] = new StringBuilder();
				tempString[0].append("[WHI]");
				// Subtracting 10 restarts the label, so offset 11 prints (1) and offset 20 prints
				// (10).
				tempString[0].append("(" + String.valueOf(position - STATEMENT_NUMBER[0] - 10) + ")");
				tempString[0].append("  ");
				statematementString[0] = tempString[0].toString();
				
				tempString[1] = new StringBuilder();
				// This is the same padding rule as block 1. Here the padded 1 moves to slot 1, and
				// slot 0 ends after the label.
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
				// Block 3 writes a "+" after the label and the magnitude of the stored value in
				// slot 1. A stored -7 becomes "+" followed by "7", and a stored -12 becomes "+"
				// followed by "12".
				tempString[0].append("+");
				statematementString[0] = tempString[0].toString();
				
				tempString[1] = new StringBuilder();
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
				// Block 4 carries only a "-" in slot 1 and prints no stored value. The cursor
				// still advances, so this block uses one column per row like the blocks around it.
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
				
				// Block 5 puts the [ADD] tag string in slot 1 after the label. Block 6 uses the
				// same string, adding padding for two-digit values.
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
				// The seventh block alone omits the [WHI] prefix. Its rows hold only the label and
				// two spaces.
				tempString[0].append("(" + String.valueOf(position - STATEMENT_NUMBER[0] - 60) + ")");
				tempString[0].append("  ");
				statematementString[0] = tempString[0].toString();
				
				QuestionNumber++; // 問題数を１つ進める

			} else if (position - STATEMENT_NUMBER[0] == ANSWER_NUMBER[0]) {
				// 解答表示
				if (showAnswer == false) {
					statematementString[0] = SPACE;

				} else {
					// 数値未登録(30)のときは、問題キーを back だけ戻す
					if (CalculationValue[0][QuestionNumber] == 30) {
						// Answer rows share the question rows' cursor. The first answer row starts
						// where block 7 stopped and steps back by back when that column holds 30,
						// just as the blocks do.
						QuestionNumber -= back;
					}
					tempString[0] = new StringBuilder();
					tempString[0].append("[WHI]");
					tempString[0].append(ANSWER_START);
					// The same width rule as block 1, now after the answer prefix: -7 gives " 1 "
					// and -12 gives "  1  ".
					if (Math.abs(CalculationValue[0][QuestionNumber]) < 10) {
						tempString[0].append(" ").append(1).append(" ");
					} else {
						tempString[0].append("  ").append(1).append("  ");
					}
					statematementString[0] = tempString[0].toString();
					
					tempString[1] = new StringBuilder();
					// Slot 1 is where this answer row differs from block 1's text: the separator
					// becomes " < ", followed by the 0.
					tempString[1].append(" < ").append(0);
					statematementString[1] = tempString[1].toString();
					
					QuestionNumber++; // 問題数を１つ進める

				}

			} else if (position - STATEMENT_NUMBER[0] == ANSWER_NUMBER[1]) {
				// 解答表示
				if (showAnswer == false) {
					// ANSWER_NUMBER[1] mirrors block 2: the prefix in slot 0 and the padded 1 in
					// slot 1, with the padding still chosen by the digit count of the stored
					// value.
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
				if (showAnswer == false) {
					statematementString[0] = SPACE;

				} else {
					// 数値未登録(30)のときは、問題キーを back だけ戻す
					if (CalculationValue[0][QuestionNumber] == 30) {
						QuestionNumber -= back;
					}
					tempString[0] = new StringBuilder();
					tempString[0].append("[WHI]");
					tempString[0].append(ANSWER_START);
					// ANSWER_NUMBER[2] mirrors block 3: a "+" after the prefix and the stored
					// value's magnitude in slot 1, so -12 shows as "+" then "12".
					tempString[0].append("+");
					statematementString[0] = tempString[0].toString();
					
					tempString[1] = new StringBuilder();
					tempString[1].append(Math.abs(CalculationValue[0][QuestionNumber]));
					statematementString[1] = tempString[1].toString();
					
					QuestionNumber++; // 問題数を１つ進める

				}
				
			} else if (position - STATEMENT_NUMBER[0] == ANSWER_NUMBER[3]) {
				// 解答表示
				if (showAnswer == false) {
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
					// ANSWER_NUMBER[3] mirrors block 4, with a lone "-" in slot 1 and no stored
					// value printed.
					tempString[1].append("-");
					statematementString[1] = tempString[1].toString();
					
					QuestionNumber++; // 問題数を１つ進める
					
				}
				
			} else if (position - STATEMENT_NUMBER[0] == ANSWER_NUMBER[4]) {
				// 解答表示
				if (showAnswer == false) {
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
					
					// ANSWER_NUMBER[4] mirrors block 5, with the [ADD] tag string in slot 1.
					statematementString[1] = "[ADD]￣";
					
					QuestionNumber++; // 問題数を１つ進める

				}
				
			} else if (position - STATEMENT_NUMBER[0] == ANSWER_NUMBER[5]) {
				// 解答表示
				if (showAnswer == false) {
					statematementString[0] = SPACE;

				} else {
					// 数値未登録(30)のときは、問題キーを back だけ戻す
					if (CalculationValue[0][QuestionNumber] == 30) {
						QuestionNumber -= back;
					}
					tempString[0] = new StringBuilder();
					tempString[0].append("[WHI]");
					tempString[0].append(ANSWER_START);
					// ANSWER_NUMBER[5] mirrors block 6: two extra spaces after the prefix when the
					// stored value has two digits, as with -12, and none for -7.
					if (10 <= Math.abs(CalculationValue[0][QuestionNumber])) {
						tempString[0].append("  ");
					}
					statematementString[0] = tempString[0].toString();
					
					statematementString[1] = "[ADD]￣";
					
					QuestionNumber++; // 問題数を１つ進める

				}

			} else if (position - STATEMENT_NUMBER[0] == ANSWER_NUMBER[6]) {
				// 解答表示
				if (showAnswer == false) {
					statematementString[0] = SPACE;

				} else {
					// 数値未登録(30)のときは、問題キーを back だけ戻す
					if (CalculationValue[0][QuestionNumber] == 30) {
						QuestionNumber -= back;
					}
					tempString[0] = new StringBuilder();
					// ANSWER_NUMBER[6] mirrors block 7: there is no [WHI] prefix and nothing after
					// the answer prefix.
					tempString[0].append(ANSWER_START);
					statematementString[0] = tempString[0].toString();
					
					QuestionNumber++; // 問題数を１つ進める

				}
				
			} else {
				// Offsets past block 7 that match no ANSWER_NUMBER entry give a single blank and
				// leave the cursor alone.
				statematementString[0] = SPACE;
			}
		}

		return statematementString;
	}

	//############## define variable ###############




	private String[] readProblem02(int text_num,
								   String text,
								   boolean answerFlag,
								   int rewind)
	{

		// Question 2 neither reads data nor calls setCalculationValue. Every number it shows comes
		// from row 0 as earlier rows left it, for instance the negated values that question 1's
		// block 1 stored. Its output therefore depends on question 1's rows having been requested
		// first in the same pass.
		String[] text_Out = new String[20];
		if (text_num == STATEMENT_NUMBER[1])// 問題文の2行目に到達した時に実行
		{
			text_Out[0] = "\u554f\uff12\uff0e\u6b21\u306e\uff12\u3064\u306b\u3064\u3044\u3066\u5927\u5c0f\u3092\u7b54\u3048\u3088\u3002";

			QuestionNumber = 0;// 表示する計算の番号を先頭に戻す
		}
		else
		{
			// Working builders for this call. Builder k produces slot k of the result, while slots
			// 2 and 4 are assigned directly as tag strings.
			StringBuilder[] really_Out = new StringBuilder[20];
			if(text_num - STATEMENT_NUMBER[1] < 0)
			{
				text_Out[0] = " ";
			}
			else if(text_num - STATEMENT_NUMBER[1] <= 10)
			{
				// Block 1 starts at the column the heading reset to and moves forward one column
				// per row. Unlike the later blocks, it does not look for 30.
				really_Out[0] = new StringBuilder();
				really_Out[0].append("[WHI]");// 白色モード
				really_Out[0].append("(" + String.valueOf(text_num - STATEMENT_NUMBER[1] - 0) + ")");
				really_Out[0].append("  ");
				// The same width rule as question 1: a stored -7 gives " 1 " and -12 gives "  1
				// ", so the 1 stays as wide as the bracketed value in slot 1.
				if (Math.abs(CalculationValue[0][QuestionNumber]) < 10)
				{
					really_Out[0].append(" ");
					really_Out[0].append(1);
					really_Out[0].append(" ");
				}
				else
				{
					really_Out[0].append("  ");
					really_Out[0].append(1);
					really_Out[0].append("  ");
				}
				text_Out[0] = really_Out[0].toString();

				really_Out[1] = new StringBuilder();
				// Slot 1 holds the escaped separator and the stored value in brackets, so -7
				// appears as the separator followed by (-7). The superscript tag in slot 2 follows
				// it.
				really_Out[1].append("\uff65");
				really_Out[1].append("(");
				really_Out[1].append(CalculationValue[0][QuestionNumber]);
				really_Out[1].append(")");
				text_Out[1] = really_Out[1].toString();

				text_Out[2] = "[SUP]" + String.valueOf(2);// 2乗を上付きで表すための処理

				really_Out[3] = new StringBuilder();
				// This is the second term of the pair; the answer line puts " < " in this place.
				really_Out[3].append(" , ");
				really_Out[3].append(0);
				// The right side repeats the same bracketed value after the 0, and slot 4 adds the
				// second superscript tag, so both sides carry the same squared factor.
				really_Out[3].append("\uff65");
				really_Out[3].append("(");
				really_Out[3].append(CalculationValue[0][QuestionNumber]);
				really_Out[3].append(")");
				text_Out[3] = really_Out[3].toString();

				text_Out[4] = "[SUP]" + String.valueOf(2);

				this.QuestionNumber++;
			}
			else if(text_num - STATEMENT_NUMBER[1] <= 20)
			{
				if (CalculationValue[0][QuestionNumber] == 30)// 値が30のときは rewind 分だけ番号を戻す
				{
					this.QuestionNumber = this.QuestionNumber - rewind;
				}
				// From block 2 on, slot 0 holds only the label and the padded 1 moves to slot 1.
				really_Out[0] = new StringBuilder();
				really_Out[0].append("[WHI]");
				really_Out[0].append("(" + String.valueOf(text_num - STATEMENT_NUMBER[1]- 10) + ")");
				really_Out[0].append("  ");
				text_Out[0] = really_Out[0].toString();

				really_Out[1] = new StringBuilder();
				// This is the same padding as block 1's slot 0, so for the same column the 1 has
				// the same width in both blocks.
				if (Math.abs(CalculationValue[0][QuestionNumber]) < 10)
				{
					really_Out[1].append(" ");
					really_Out[1].append(1);
					really_Out[1].append(" ");
				}
				else
				{
					really_Out[1].append("  ");
					really_Out[1].append(1);
					really_Out[1].append("  ");
				}
				text_Out[1] = really_Out[1].toString();
				this.QuestionNumber++;
			}
			else if(text_num - STATEMENT_NUMBER[1] <= 30)
			{
				if (CalculationValue[0][QuestionNumber] == 30)
				{
					this.QuestionNumber = this.QuestionNumber - rewind;


				}

				really_Out[0] = new StringBuilder();
				really_Out[0].append("[WHI]");
				really_Out[0].append("(" + String.valueOf(text_num - STATEMENT_NUMBER[1]- 20) + ")");
				really_Out[0].append("  ");
				// Block 3 writes "+" in slot 0 and the stored value's magnitude in slot 1: -7
				// shows as "+" then "7".
				really_Out[0].append("+");
				text_Out[0] = really_Out[0].toString();

				really_Out[1] = new StringBuilder();
				really_Out[1].append(Math.abs(CalculationValue[0][QuestionNumber]));
				text_Out[1] = really_Out[1].toString();
				this.QuestionNumber++;
			}
			else if(text_num - STATEMENT_NUMBER[1] <= 40)
			{
				if (CalculationValue[0][QuestionNumber] == 30)
				{
					this.QuestionNumber = this.QuestionNumber - rewind;

				}

				really_Out[0] = new StringBuilder();
				really_Out[0].append("[WHI]");
				really_Out[0].append("(" + String.valueOf(text_num - STATEMENT_NUMBER[1]- 30) + ")");
				really_Out[0].append("  ");
				text_Out[0] = really_Out[0].toString();

				really_Out[1] = new StringBuilder();
				// Block 4 holds only the "-" in slot 1 and still consumes a column.
				really_Out[1].append("-");
				text_Out[1] = really_Out[1].toString();
				this.QuestionNumber++;
			}
			else if(text_num - STATEMENT_NUMBER[1] <= 50)
			{
				if (CalculationValue[0][QuestionNumber] == 30)
				{
					this.QuestionNumber = this.QuestionNumber - rewind;

				}

				really_Out[0] = new StringBuilder();
				really_Out[0].append("[WHI]");
				really_Out[0].append("(" + String.valueOf(text_num - STATEMENT_NUMBER[1]- 40) + ")");
				really_Out[0].append("  ");
				text_Out[0] = really_Out[0].toString();

				text_Out[1] = "[ADD]\uffe3";// 記号の上に線を引く処理
				this.QuestionNumber++;
			}
			else if(text_num - STATEMENT_NUMBER[1] <= 60)
			{
				if (CalculationValue[0][QuestionNumber] == 30)
				{
					this.QuestionNumber = this.QuestionNumber - rewind;

				}

				really_Out[0] = new StringBuilder();
				really_Out[0].append("[WHI]");
				really_Out[0].append("(" + String.valueOf(text_num - STATEMENT_NUMBER[1]- 50) + ")");
				really_Out[0].append("  ");
				// Two extra spaces are added only for a two-digit stored value such as -12; -7
				// adds none.
				if(10 <= Math.abs(CalculationValue[0][QuestionNumber]))
				{
					really_Out[0].append("  ");
				}
				text_Out[0] = really_Out[0].toString();

				text_Out[1] = "[ADD]\uffe3";// 記号の上に線を引く処理
				this.QuestionNumber++;
			}
			else if(text_num - STATEMENT_NUMBER[1] <= 70)
			{
				if (CalculationValue[0][QuestionNumber] == 30)
				{
					this.QuestionNumber = this.QuestionNumber - rewind;

				}

				really_Out[0] = new StringBuilder();
				// Block 7 drops the [WHI] prefix and holds only the label.
				really_Out[0].append("(" + String.valueOf(text_num - STATEMENT_NUMBER[1]- 60) + ")");
				really_Out[0].append("  ");
				text_Out[0] = really_Out[0].toString();
				this.QuestionNumber++;
			}
			else if(text_num - STATEMENT_NUMBER[1] == ANSWER_NUMBER[0])
			{
				// A hidden answer row is one blank and leaves the cursor where it was, so showing
				// answers later does not shift which columns they read.
				if (!answerFlag)
				{
					text_Out[0] = " ";
				}
				else
				{
					// Answer rows continue the cursor from the last question row and step back by
					// rewind when they land on a column holding 30.
					if (CalculationValue[0][QuestionNumber] == 30)
					{
						this.QuestionNumber = this.QuestionNumber - rewind;

					}

					really_Out[0] = new StringBuilder();
					really_Out[0].append("[WHI]");
					really_Out[0].append(" A.  ");
					if (Math.abs(CalculationValue[0][QuestionNumber]) < 10)
					{
						really_Out[0].append(" ");
						really_Out[0].append(1);
						really_Out[0].append(" ");
					}
					else
					{
						really_Out[0].append("  ");
						really_Out[0].append(1);
						really_Out[0].append("  ");
					}
					text_Out[0] = really_Out[0].toString();

					really_Out[1] = new StringBuilder();
					really_Out[1].append("\uff65");
					really_Out[1].append("(");
					really_Out[1].append(CalculationValue[0][QuestionNumber]);
					really_Out[1].append(")");
					text_Out[1] = really_Out[1].toString();

					text_Out[2] = "[SUP]" + String.valueOf(2);// 2乗を上付きで表すための処理

					really_Out[3] = new StringBuilder();
					// Same layout as question lines 1-10, with " < " where they use " , ".
					really_Out[3].append(" < ");
					really_Out[3].append(0);
					really_Out[3].append("\uff65");
					really_Out[3].append("(");
					really_Out[3].append(CalculationValue[0][QuestionNumber]);
					really_Out[3].append(")");
					text_Out[3] = really_Out[3].toString();

					text_Out[4] = "[SUP]" + String.valueOf(2);

					this.QuestionNumber++;
				}
			}
			else if(text_num - STATEMENT_NUMBER[1] == ANSWER_NUMBER[1])
			{
				if (!answerFlag)
				{
					text_Out[0] = " ";
				}
				else
				{
					if (CalculationValue[0][QuestionNumber] == 30)
					{
						this.QuestionNumber = this.QuestionNumber - rewind;

					}

					// ANSWER_NUMBER[1] copies block 2, with the answer prefix in place of the
					// label and the padded 1 in slot 1.
					really_Out[0] = new StringBuilder();
					really_Out[0].append("[WHI]");
					really_Out[0].append(" A.  ");
					text_Out[0] = really_Out[0].toString();

					really_Out[1] = new StringBuilder();
					if (Math.abs(CalculationValue[0][QuestionNumber]) < 10)
					{
						really_Out[1].append(" ");
						really_Out[1].append(1);
						really_Out[1].append(" ");
					}
					else
					{
						really_Out[1].append("  ");
						really_Out[1].append(1);
						really_Out[1].append("  ");
					}
					text_Out[1] = really_Out[1].toString();
					this.QuestionNumber++;
				}
			}
			else if(text_num - STATEMENT_NUMBER[1] == ANSWER_NUMBER[2])
			{
				if (!answerFlag)
				{
					text_Out[0] = " ";
				}
				else
				{
					if (CalculationValue[0][QuestionNumber] == 30)
					{
						this.QuestionNumber = this.QuestionNumber - rewind;

					}

					really_Out[0] = new StringBuilder();
					really_Out[0].append("[WHI]");
					really_Out[0].append(" A.  ");
					// ANSWER_NUMBER[2] copies block 3: "+" and then the magnitude, so -12 prints
					// "+" and "12".
					really_Out[0].append("+");
					text_Out[0] = really_Out[0].toString();

					really_Out[1] = new StringBuilder();
					really_Out[1].append(Math.abs(CalculationValue[0][QuestionNumber]));
					text_Out[1] = really_Out[1].toString();
					this.QuestionNumber++;
				}
			}
			else if(text_num - STATEMENT_NUMBER[1] == ANSWER_NUMBER[3])
			{
				if (!answerFlag)
				{
					text_Out[0] = " ";
				}
				else
				{
					if (CalculationValue[0][QuestionNumber] == 30)
					{
						this.QuestionNumber = this.QuestionNumber - rewind;

					}

					really_Out[0] = new StringBuilder();
					really_Out[0].append("[WHI]");
					really_Out[0].append(" A.  ");
					text_Out[0] = really_Out[0].toString();

					really_Out[1] = new StringBuilder();
					// ANSWER_NUMBER[3] copies block 4's lone "-".
					really_Out[1].append("-");
					text_Out[1] = really_Out[1].toString();
					this.QuestionNumber++;
				}
			}
			else if(text_num - STATEMENT_NUMBER[1] == ANSWER_NUMBER[4])
			{
				if (!answerFlag)
				{
					text_Out[0] = " ";
				}
				else
				{
					if (CalculationValue[0][QuestionNumber] == 30)
					{
						this.QuestionNumber = this.QuestionNumber - rewind;

					}

					really_Out[0] = new StringBuilder();
					really_Out[0].append("[WHI]");
					really_Out[0].append(" A.  ");
					text_Out[0] = really_Out[0].toString();

					text_Out[1] = "[ADD]\uffe3";// 記号の上に線を引く処理
					this.QuestionNumber++;

				}
			}
			else if(text_num - STATEMENT_NUMBER[1] == ANSWER_NUMBER[5])
			{
				if (!answerFlag)
				{
					text_Out[0] = " ";
				}
				else
				{
					if (CalculationValue[0][QuestionNumber] == 30)
					{
						this.QuestionNumber = this.QuestionNumber - rewind;

					}

					really_Out[0] = new StringBuilder();
					really_Out[0].append("[WHI]");
					really_Out[0].append(" A.  ");
					// ANSWER_NUMBER[5] copies block 6's padding rule: two spaces after the prefix
					// for a two-digit value.
					if(10 <= Math.abs(CalculationValue[0][QuestionNumber]))
					{
						really_Out[0].append("  ");
					}
					text_Out[0] = really_Out[0].toString();

					text_Out[1] = "[ADD]\uffe3";// 記号の上に線を引く処理

					this.QuestionNumber++;

				}
			}
			else if(text_num - STATEMENT_NUMBER[1] == ANSWER_NUMBER[6])
			{
				if (!answerFlag)
				{
					text_Out[0] = " ";
				}
				else
				{
					if (CalculationValue[0][QuestionNumber] == 30)
					{
						this.QuestionNumber = this.QuestionNumber - rewind;

					}

					really_Out[0] = new StringBuilder();
					// ANSWER_NUMBER[6] has no [WHI] prefix, like block 7.
					really_Out[0].append(" A.  ");
					text_Out[0] = really_Out[0].toString();
					this.QuestionNumber++;

				}
			}
			else
			{
				// Any other offset gives a blank without touching the cursor.
				text_Out[0] = " ";
			}

		}

		return text_Out;

	}

/**
 * ---------------------------------------------------------------------------
 * 【問題】
 *  第12問
 *  問３．式の範囲を求める問題文と解答の文字列を生成する。
 * ---------------------------------------------------------------------------
 */
    /**
     * 問題文設問用の読み取りによるループ位置。
     */

    /**
     * 【構文】
     *   問３の問題文の前半と後半。
     */

    /**
     * 問３の本文・設問・解答の文字列を組み立てる。
     *
     * @param number
     *   問題文出力選択LineDataの設問Index
     * @param data
     *   該当する問題文のparameter文字列
     * @param isshow
     *   解答を表示するかどうか
     * @param skip
     *   係数が30の場合に設問位置を戻す数
     * @return　String[]
     *   全文字列出力内容
     */
    private String[] readProblem03(int number, String data,
                                   boolean isshow, int skip)
    {
        // Result slots start null. Each branch fills only the slots it needs: mostly 0 and 1, and
        // 0 to 4 on the first block.
        String[] out = new String[20];

        // 本文用
        StringBuilder[] buf = new StringBuilder[20];

        // The heading row loads what every later row of question 3 shares. It reads row 0 column 0
        // from characters 0 and 1 of data with the range pair {0, 10}, reads row 0 column 1 from
        // character 2, and prepares rows 1 and 2 before any question row fills them.
        if (number == STATEMENT_NUMBER[2])
        {
            // 文字の種類の代入。
            setCalculationValue(0);
            // Characters 0 and 1 of data select the letter. data needs at least three
            // characters here, or substring throws.
            setCalculationValue
            (
                0, 0,
                   data.substring(0, 2),
                new int[]{0,10}
            );

            /**
             * 3文字目が4以下なら1、それ以外は2。
             */
            if (4 >= Integer.valueOf(data.substring(2, 3)).intValue())
            {
                // A third character from 0 to 4 stores 1, and any other digit stores 2. A
                // non-digit makes Integer.valueOf throw NumberFormatException. Question 4's rows
                // test this value for 1 to print " < " rather than " ≦ ".
                CalculationValue[0][1] = 1;
            }
            else
            {
                CalculationValue[0][1] = 2;
            }

            /**
             * 問題文を出図。
             */
            buf[0] = new StringBuilder();
            buf[0].append(STATEMENT03[0]);
            // Letter codes: 0 and 10 give x; 1, 4 and 7 give a; 2, 5 and 8 give b; 3, 6 and 9 give
            // c. Any other value appends nothing, so the two halves of the heading meet with no
            // letter between them.
            if     (CalculationValue[0][0] == 0 ||
                    CalculationValue[0][0] == 10)
            {
                buf[0].append("x");
            }
            else if(CalculationValue[0][0] == 1 ||
                    CalculationValue[0][0] == 4 ||
                    CalculationValue[0][0] == 7)
            {
                buf[0].append("a");
            }
            else if(CalculationValue[0][0] == 2 ||
                    CalculationValue[0][0] == 5 ||
                    CalculationValue[0][0] == 8)
            {
                buf[0].append("b");
            }
            else if(CalculationValue[0][0] == 3 ||
                    CalculationValue[0][0] == 6 ||
                    CalculationValue[0][0] == 9)
            {
                buf[0].append("c");
            }
            buf[0].append(STATEMENT03[1]);
            out[0] = buf[0].toString();

            /**
             * 係数・定数項の初期化。
             */
            setCalculationValue(1);
            // Rows 1 and 2 are prepared here on the heading row so that the question rows below
            // can fill them column by column. Row 0 column 0, loaded above, is read by every later
            // row of this question for its letter.
            setCalculationValue(2);
            QuestionNumber = 0;
        }
        else if ((number - STATEMENT_NUMBER[2]) < 0)
        {
            // Positions before the heading give one blank and change nothing.
            out[0] = " ";
        }
        else if ((number - STATEMENT_NUMBER[2]) <= 10)
        {
            // 首項の係数の代入。
            setCalculationValue
            (
                1, QuestionNumber,
                data.substring(0, 3), new int[]{1,9}
            );

            /**
             * 定数項の代入。
             */
            setCalculationValue
            (
                2, QuestionNumber,
                data.substring(3, 6), 1, false
            );

            /**
             * 設問番号と分子の1を出図。
             */
            buf[0] = new StringBuilder();
            // By this point, entry QuestionNumber of row 1 holds the coefficient from data
            // characters 0–2, and row 2 holds the constant from characters 3–5. data
            // shorter than six characters throws in the calls above.
            buf[0].append("[WHI]");
            // The label counts from 1 within the block: offset 1 prints (1) and offset 10 prints
            // (10).
            buf[0].append("(" + String.valueOf
                    ((number - STATEMENT_NUMBER[2]) - 0) + ")");
            buf[0].append("  ");

            // 首項の係数bit表示
            if (CalculationValue[1][QuestionNumber] < 0)
            {
                // Each of three conditions adds one space on both sides of the 1: a negative
                // coefficient, a coefficient other than 1 or -1, and a two-digit constant. These
                // are the three things that lengthen the bracket text in slot 1. Coefficient -3
                // with constant 12 meets all three and gives six spaces, 1, six spaces.
                // Coefficient 1 with constant 5 meets none and gives three spaces on each side.
                buf[0].append(" ");
            }
            if (Math.abs(CalculationValue[1][QuestionNumber]) != 1)
            {
                buf[0].append(" ");
            }

            // bit調整
            if (10 <=
                    Math.abs(CalculationValue[2][QuestionNumber]))
            {
                buf[0].append(" ");
            }
            buf[0].append("   ");
            buf[0].append(1);
            buf[0].append("   ");

            // bit調整
            if (10 <=
                    Math.abs(CalculationValue[2][QuestionNumber]))
            {
                buf[0].append(" ");
            }
            if (Math.abs(CalculationValue[1][QuestionNumber]) != 1)
            {
                buf[0].append(" ");
            }
            if (CalculationValue[1][QuestionNumber] < 0)
            {
                buf[0].append(" ");
            }
            out[0] = buf[0].toString();

            /**
             * 1次式の括弧を出図。
             */
            buf[1] = new StringBuilder();
            // Slot 1 is the bracketed factor: a "-" for a negative coefficient, the coefficient's
            // magnitude unless it is 1 or -1, the letter, then " - " or " + " by the constant's
            // sign, and the constant's magnitude. With letter x, coefficient -3 and constant 12
            // give (-3x + 12), and coefficient 1 with constant -5 gives (x - 5).
            buf[1].append("･");
            buf[1].append("(");
            // 首項の係数bit表示
            if (CalculationValue[1][QuestionNumber]   < 0)
            {
                buf[1].append("-");
            }
            if (Math.abs(CalculationValue[1][QuestionNumber]) != 1)
            {
                buf[1].append(Math.abs(CalculationValue[1][QuestionNumber]));
            }
            // 首項の文字表示
            if      (CalculationValue[0][0] == 0 ||
                     CalculationValue[0][0] == 10)
            {
                buf[1].append("x");
            }
            else if (CalculationValue[0][0] == 1 ||
                     CalculationValue[0][0] == 4 ||
                     CalculationValue[0][0] == 7)
            {
                buf[1].append("a");
            }
            else if (CalculationValue[0][0] == 2 ||
                     CalculationValue[0][0] == 5 ||
                     CalculationValue[0][0] == 8)
            {
                buf[1].append("b");
            }
            else if (CalculationValue[0][0] == 3 ||
                     CalculationValue[0][0] == 6 ||
                     CalculationValue[0][0] == 9)
            {
                buf[1].append("c");
            }

            // 定数項の表示
            if (CalculationValue[2][QuestionNumber] < 0)
            {
                buf[1].append(" - ");
            }
            else
            {
                buf[1].append(" + ");
            }
            buf[1].append
            (
                Math.abs(CalculationValue[2][QuestionNumber])
            );
            buf[1].append(")");

            out[1] = buf[1].toString();

            // 二乗の指数
            out[2] = "[SUP]" + String.valueOf(2);

            /**
             * 不等式の右辺を出図。
             */
            buf[3] = new StringBuilder();
            // The right side is " < ", a 0, the separator and the same bracketed factor again,
            // with slot 4 holding its superscript tag. Slots 1 to 4 therefore read as the factor
            // squared, then " < 0" times the factor squared.
            buf[3].append(" < ");
            buf[3].append(0);

            buf[3].append("･");
            buf[3].append("(");
            // 首項の係数bit表示
            if (CalculationValue[1][QuestionNumber]   < 0)
            {
                buf[3].append("-");
            }
            if (Math.abs(CalculationValue[1][QuestionNumber]) != 1)
            {
                buf[3].append(Math.abs(CalculationValue[1][QuestionNumber]));
            }
            // 首項の文字表示
            if      (CalculationValue[0][0] == 0 ||
                     CalculationValue[0][0] == 10)
            {
                buf[3].append("x");
            }
            else if (CalculationValue[0][0] == 1 ||
                     CalculationValue[0][0] == 4 ||
                     CalculationValue[0][0] == 7)
            {
                buf[3].append("a");
            }
            else if (CalculationValue[0][0] == 2 ||
                     CalculationValue[0][0] == 5 ||
                     CalculationValue[0][0] == 8)
            {
                buf[3].append("b");
            }
            else if (CalculationValue[0][0] == 3 ||
                     CalculationValue[0][0] == 6 ||
                     CalculationValue[0][0] == 9)
            {
                buf[3].append("c");
            }

            // 定数項の表示
            if (CalculationValue[2][QuestionNumber] < 0)
            {
                buf[3].append(" - ");
            }
            else
            {
                buf[3].append(" + ");
            }
            buf[3].append
            (
                Math.abs(CalculationValue[2][QuestionNumber])
            );
            buf[3].append(")");

            out[3] = buf[3].toString();

            // 二乗の指数
            out[4] = "[SUP]" + String.valueOf(2);
            QuestionNumber++;
        }
        else if ((number - STATEMENT_NUMBER[2]) <= 20)
        {
            /**
             * 係数が30の場合は設問位置をskip分戻す。
             */
            if (CalculationValue[1][QuestionNumber] ==
                                                        30)
            {
                // From block 2 on, nothing is read from data. This 30 check looks at row 1, the
                // coefficient row: if block 1 filled columns 0 to 9 and column 10 of row 1 still
                // holds 30, a skip of 10 moves offset 11 back to column 0.
                QuestionNumber -= skip;
            }
            /**
             * 設問番号を出図。
             */
            buf[0] = new StringBuilder();
            buf[0].append("[WHI]");
            buf[0].append("(" + String.valueOf
                    ((number - STATEMENT_NUMBER[2]) - 10) + ")");
            buf[0].append("  ");
            out[0] = buf[0].toString();

            /**
             * 分子の1を出図。
             */
            buf[1] = new StringBuilder();
            // 首項の係数bit表示
            if (CalculationValue[1][QuestionNumber] < 0)
            {
                // Block 2 moves the padded 1 into slot 1 using the same three one-space conditions
                // as block 1, so for the same column its width matches block 1's.
                buf[1].append(" ");
            }
            if (Math.abs(CalculationValue[1][QuestionNumber]) != 1)
            {
                buf[1].append(" ");
            }

            // bit調整
            if (10 <=
                    Math.abs(CalculationValue[2][QuestionNumber]))
            {
                buf[1].append(" ");
            }
            buf[1].append("   ");
            buf[1].append(1);
            buf[1].append("   ");

            // bit調整
            if (10 <=
                    Math.abs(CalculationValue[2][QuestionNumber]))
            {
                buf[1].append(" ");
            }
            if (Math.abs(CalculationValue[1][QuestionNumber]) != 1)
            {
                buf[1].append(" ");
            }
            if (CalculationValue[1][QuestionNumber] < 0)
            {
                buf[1].append(" ");
            }
            out[1] = buf[1].toString();
            QuestionNumber++;
        }
        else if ((number - STATEMENT_NUMBER[2]) <= 30)
        {
            /**
             * 係数が30の場合は設問位置をskip分戻す。
             */
            if (CalculationValue[1][QuestionNumber] ==
                                                        30)
            {
                QuestionNumber -= skip;
            }
            /**
             * 首項を出図。
             */
            buf[0] = new StringBuilder();
            buf[0].append("[WHI]");
            buf[0].append("(" + String.valueOf
                    ((number - STATEMENT_NUMBER[2]) - 20) + ")");
            buf[0].append("  ");
            // 係数が負なら+を表示
            if (CalculationValue[1][QuestionNumber] < 0)
            {
                // A "+" follows the label only for a negative coefficient. Then come the
                // coefficient's magnitude unless it is 1, the letter, and a " + " written whatever
                // the constant's sign. Slot 1 is the constant's magnitude. With letter x,
                // coefficient -3 and constant -12 give "+3x + " and "12".
                buf[0].append("+");
            }
            if (Math.abs(CalculationValue[1][QuestionNumber]) != 1)
            {
                buf[0].append(Math.abs(CalculationValue[1][QuestionNumber]));
            }
            // 文字の表示
            if      (CalculationValue[0][0] == 0 ||
                     CalculationValue[0][0] == 10)
            {
                buf[0].append("x");
            }
            else if (CalculationValue[0][0] == 1 ||
                     CalculationValue[0][0] == 4 ||
                     CalculationValue[0][0] == 7)
            {
                buf[0].append("a");
            }
            else if (CalculationValue[0][0] == 2 ||
                     CalculationValue[0][0] == 5 ||
                     CalculationValue[0][0] == 8)
            {
                buf[0].append("b");
            }
            else if (CalculationValue[0][0] == 3 ||
                     CalculationValue[0][0] == 6 ||
                     CalculationValue[0][0] == 9)
            {
                buf[0].append("c");
            }
            buf[0].append(" + ");
            out[0] = buf[0].toString();

            // 定数項の絶対値表示
            buf[1] = new StringBuilder();
            buf[1].append(Math.abs(CalculationValue[2][QuestionNumber]));
            out[1] = buf[1].toString();
            QuestionNumber++;
        }
        else if ((number - STATEMENT_NUMBER[2]) <= 40)
        {
            /**
             * 設問番号を出図。
             */
            buf[0] = new StringBuilder();
            buf[0].append("[WHI]");
            // Block 4 builds the label before the 30 check. The label depends only on number, so
            // this order does not change the output.
            buf[0].append("(" + String.valueOf
                    ((number - STATEMENT_NUMBER[2]) - 30) + ")");
            buf[0].append("  ");
            /**
             * 係数が30の場合は設問位置をskip分戻す。
             */
            if (CalculationValue[1][QuestionNumber] ==
                                                        30)
            {
                QuestionNumber -= skip;
            }
            // -なら＋表示
            if (CalculationValue[1][QuestionNumber] < 0)
            {
                // A "+" follows the label only for a negative coefficient. Slot 1 then holds the
                // coefficient's magnitude unless it is 1, the letter, and " - " or " + " by the
                // constant's sign, so coefficient -3 with constant 12 gives "+" then "3x + ".
                buf[0].append("+");
            }
            out[0] = buf[0].toString();

            // 首項の係数表示
            buf[1] = new StringBuilder();
            if (Math.abs(CalculationValue[1][QuestionNumber]) != 1)
            {
                buf[1].append(Math.abs(CalculationValue[1][QuestionNumber]));
            }
            // 文字の表示
            if      (CalculationValue[0][0] == 0 ||
                     CalculationValue[0][0] == 10)
            {
                buf[1].append("x");
            }
            else if (CalculationValue[0][0] == 1 ||
                     CalculationValue[0][0] == 4 ||
                     CalculationValue[0][0] == 7)
            {
                buf[1].append("a");
            }
            else if (CalculationValue[0][0] == 2 ||
                     CalculationValue[0][0] == 5 ||
                     CalculationValue[0][0] == 8)
            {
                buf[1].append("b");
            }
            else if (CalculationValue[0][0] == 3 ||
                     CalculationValue[0][0] == 6 ||
                     CalculationValue[0][0] == 9)
            {
                buf[1].append("c");
            }
            if (CalculationValue[2][QuestionNumber] < 0)
            {
                buf[1].append(" - ");
            }
            else
            {
                buf[1].append(" + ");
            }
            out[1] = buf[1].toString();
            QuestionNumber++;
        }
        else if ((number - STATEMENT_NUMBER[2]) <= 50)
        {
            /**
             * 設問番号を出図。
             */
            buf[0] = new StringBuilder();
            buf[0].append("[WHI]");
            buf[0].append("(" + String.valueOf
                    ((number - STATEMENT_NUMBER[2]) - 40) + ")");
            buf[0].append("  ");
            out[0] = buf[0].toString();
            /**
             * 係数が30の場合は設問位置をskip分戻す。
             */
            if (CalculationValue[1][QuestionNumber] ==
                                                        30)
            {
                // Here too the 30 check comes after slot 0 is built. The label does not depend on
                // the cursor, so it is the same either way.
                QuestionNumber -= skip;
            }
            // -なら-表示
            if (CalculationValue[1][QuestionNumber] < 0)
            {
                // A "-" appears in slot 1 only for a negative coefficient. With a positive
                // coefficient, slot 1 stays null and the row holds only the label.
                buf[1] = new StringBuilder();
                buf[1].append("-");
                out[1] = buf[1].toString();
            }
            QuestionNumber++;
        }
        else if ((number - STATEMENT_NUMBER[2]) <= 60)
        {
            buf[0] = new StringBuilder();
            buf[0].append("[WHI]");
            buf[0].append("(" + String.valueOf
                    ((number - STATEMENT_NUMBER[2]) - 50) + ")");
            buf[0].append("  ");
            out[0] = buf[0].toString();
            /**
             * 係数が30の場合は設問位置をskip分戻す。
             */
            if (CalculationValue[1][QuestionNumber] ==
                                                        30)
            {
                QuestionNumber -= skip;
            }
            // Block 6 puts the two-character [ADD] tag string in slot 1, one character longer than
            // the one used by the answer rows below.
            out[1] = "[ADD]￣￣";
            QuestionNumber++;
        }
        else if ((number - STATEMENT_NUMBER[2]) <= 70)
        {
            buf[0] = new StringBuilder();
            buf[0].append("[WHI]");
            buf[0].append("(" + String.valueOf
                    ((number - STATEMENT_NUMBER[2]) - 60) + ")");
            buf[0].append("  ");
            /**
             * 係数が30の場合は設問位置をskip分戻す。
             */
            if (CalculationValue[1][QuestionNumber] ==
                                                        30)
            {
                QuestionNumber -= skip;
            }
            // 首項の係数bit表示
            if (CalculationValue[1][QuestionNumber] < 0)
            {
                // Block 7 tests the same three conditions as block 1 but adds two spaces per
                // condition, and only after the label. Coefficient -3 with constant 12 adds six
                // spaces; coefficient 1 with constant 5 adds none.
                buf[0].append("  ");
            }
            if (Math.abs(CalculationValue[1][QuestionNumber]) != 1)
            {
                buf[0].append("  ");
            }

            // bit調整
            if (10 <=
                    Math.abs(CalculationValue[2][QuestionNumber]))
            {
                buf[0].append("  ");
            }
            out[0] = buf[0].toString();
            out[1] = "[ADD]￣￣";
            QuestionNumber++;
        }
        else if ((number - STATEMENT_NUMBER[2]) <= 80)
        {
            /**
             * 設問番号を表示。
             */
            buf[0] = new StringBuilder();
            // Block 8 drops the [WHI] prefix and holds only the label and two spaces.
            buf[0].append("(" + String.valueOf
                    ((number - STATEMENT_NUMBER[2]) - 70) + ")");
            buf[0].append("  ");
            /**
             * 係数が30の場合は設問位置をskip分戻す。
             */
            if (CalculationValue[1][QuestionNumber] ==
                                                        30)
            {
                QuestionNumber -= skip;
            }
            out[0] = buf[0].toString();
            QuestionNumber++;
        }
        else if ((number - STATEMENT_NUMBER[2]) ==
                                                ANSWER_NUMBER[0])
        {
            // A hidden answer row is one blank and keeps the cursor in place.
            if (isshow == false)
            {
                out[0] = " ";
            }
            else
            {
                /**
                 * 係数が30の場合は設問位置をskip分戻す。
                 */
                if (CalculationValue[1][QuestionNumber] ==
                                                    30)
                {
                    QuestionNumber -= skip;
                }
                /**
                 * 解答を出図。
                 */
                int[] ganswer = MethodsOfNumber.solveFractionNumber
                (
                    CalculationValue[2][QuestionNumber] * -1,
                    CalculationValue[1][QuestionNumber]
                );

                // The pair just computed receives -c and k, the numerator and denominator of the
                // root of k·x + c. Coefficient 2 with constant -3 passes 3 and 2. Coefficient -2
                // with constant 6 passes -6 and -2.
                buf[0] = new StringBuilder();
                buf[0].append("[WHI]");
                buf[0].append(" A.  ");
                // 文字の表示
                if      (CalculationValue[0][0] == 0 ||
                         CalculationValue[0][0] == 10)
                {
                    buf[0].append("x");
                }
                else if (CalculationValue[0][0] == 1 ||
                         CalculationValue[0][0] == 4 ||
                         CalculationValue[0][0] == 7)
                {
                    buf[0].append("a");
                }
                else if (CalculationValue[0][0] == 2 ||
                         CalculationValue[0][0] == 5 ||
                         CalculationValue[0][0] == 8)
                {
                    buf[0].append("b");
                }
                else if (CalculationValue[0][0] == 3 ||
                         CalculationValue[0][0] == 6 ||
                         CalculationValue[0][0] == 9)
                {
                    buf[0].append("c");
                }
                /**
                 * 係数が負なら不等号の向きを逆にする。
                 */
                if      (CalculationValue[1][QuestionNumber] < 0)
                {
                    // The inequality depends only on the coefficient's sign. Coefficient -2 prints
                    // the letter and then " > "; coefficient 2 prints " < ".
                    buf[0].append(" > ");
                }
                else
                {
                    buf[0].append(" < ");
                }
                /**
                 * 分母が1なら分数表示をしない。
                 */
                if (Math.abs(ganswer[1]) == 1)
                {
                    out[0] = buf[0].toString();
                }
                else
                {
                    /**
                     * 符号表示
                     */
                    if ((ganswer[0] * ganswer[1]) < 0)
                    {
                        // A "+" follows the inequality when the product of the two elements is
                        // negative, as for the pair -3 and 2. The pair 3 and 2 adds nothing.
                        buf[0].append("+");
                    }
                    out[0] = buf[0].toString();

                    // 分子表記（1桁の場合は前後に空白を付ける）
                    buf[1] = new StringBuilder();
                    // The first element's magnitude goes in slot 1, padded to three characters
                    // when it has one digit: 3 gives " 3 " and 12 stays "12".
                    if (Math.abs(ganswer[0]) < 10)
                    {
                        buf[1].append(" ");buf[1].append(Math.abs(ganswer[0]));buf[1].append(" ");
                    }
                    else
                    {
                        buf[1].append(Math.abs(ganswer[0]));
                    }
                    out[1] = buf[1].toString();
                }
                // The cursor advances only on a shown answer row, one column per row, matching the
                // question rows.
                QuestionNumber++;
            }
        }
        else if ((number - STATEMENT_NUMBER[2]) ==
                                                ANSWER_NUMBER[1])
        {
            // ANSWER_NUMBER[1] repeats ANSWER_NUMBER[0]'s prefix, letter and inequality, but puts
            // the second element of the pair, not the first, in slot 1.
            if (isshow == false)
            {
                out[0] = " ";
            }
            else
            {
                /**
                 * 係数が30の場合は設問位置をskip分戻す。
                 */
                if (CalculationValue[1][QuestionNumber] ==
                                                    30)
                {
                    QuestionNumber -= skip;
                }
                /**
                 * 解答を出図。
                 */
                int[] ganswer = MethodsOfNumber.solveFractionNumber
                (
                    CalculationValue[2][QuestionNumber] * -1,
                    CalculationValue[1][QuestionNumber]
                );

                buf[0] = new StringBuilder();
                buf[0].append("[WHI]");
                buf[0].append(" A.  ");
                // 文字の表示
                if      (CalculationValue[0][0] == 0 ||
                         CalculationValue[0][0] == 10)
                {
                    buf[0].append("x");
                }
                else if (CalculationValue[0][0] == 1 ||
                         CalculationValue[0][0] == 4 ||
                         CalculationValue[0][0] == 7)
                {
                    buf[0].append("a");
                }
                else if (CalculationValue[0][0] == 2 ||
                         CalculationValue[0][0] == 5 ||
                         CalculationValue[0][0] == 8)
                {
                    buf[0].append("b");
                }
                else if (CalculationValue[0][0] == 3 ||
                         CalculationValue[0][0] == 6 ||
                         CalculationValue[0][0] == 9)
                {
                    buf[0].append("c");
                }
                /**
                 * 係数が負なら不等号の向きを逆にする。
                 */
                if      (CalculationValue[1][QuestionNumber] < 0)
                {
                    buf[0].append(" > ");
                }
                else
                {
                    buf[0].append(" < ");
                }
                /**
                 * 分母が1なら分数表示をしない。
                 */
                if (Math.abs(ganswer[1]) == 1)
                {
                    out[0] = buf[0].toString();
                }
                else
                {
                    /**
                     * 符号表示
                     */
                    if ((ganswer[0] * ganswer[1]) < 0)
                    {
                        buf[0].append("+");
                    }
                    out[0] = buf[0].toString();

                    // 分母表記（1桁の場合は前後に空白を付ける）
                    buf[1] = new StringBuilder();
                    // The second element's magnitude goes in slot 1, with one-digit values padded:
                    // the pair 3 and 2 gives " 2 ".
                    if (Math.abs(ganswer[1]) < 10)
                    {
                        buf[1].append(" ");buf[1].append(Math.abs(ganswer[1]));buf[1].append(" ");
                    }
                    else
                    {
                        buf[1].append(Math.abs(ganswer[1]));
                    }
                    out[1] = buf[1].toString();
                }
                QuestionNumber++;
            }
        }
        else if ((number - STATEMENT_NUMBER[2]) ==
                                                ANSWER_NUMBER[2])
        {
            // ANSWER_NUMBER[2] recomputes the same pair for its own column. Each answer row
            // computes the pair for itself, so no result is carried between rows.
            if (isshow == false)
            {
                out[0] = " ";
            }
            else
            {
                /**
                 * 係数が30の場合は設問位置をskip分戻す。
                 */
                if (CalculationValue[1][QuestionNumber] ==
                                                    30)
                {
                    QuestionNumber -= skip;
                }
                /**
                 * 解答を出図。
                 */
                int[] ganswer = MethodsOfNumber.solveFractionNumber
                (
                    CalculationValue[2][QuestionNumber] * -1,
                    CalculationValue[1][QuestionNumber]
                );

                buf[0] = new StringBuilder();
                buf[0].append("[WHI]");
                buf[0].append(" A.  ");
                // 文字の表示
                if      (CalculationValue[0][0] == 0 ||
                         CalculationValue[0][0] == 10)
                {
                    buf[0].append("x");
                }
                else if (CalculationValue[0][0] == 1 ||
                         CalculationValue[0][0] == 4 ||
                         CalculationValue[0][0] == 7)
                {
                    buf[0].append("a");
                }
                else if (CalculationValue[0][0] == 2 ||
                         CalculationValue[0][0] == 5 ||
                         CalculationValue[0][0] == 8)
                {
                    buf[0].append("b");
                }
                else if (CalculationValue[0][0] == 3 ||
                         CalculationValue[0][0] == 6 ||
                         CalculationValue[0][0] == 9)
                {
                    buf[0].append("c");
                }
                /**
                 * 係数が負なら不等号の向きを逆にする。
                 */
                if      (CalculationValue[1][QuestionNumber] < 0)
                {
                    buf[0].append(" > ");
                }
                else
                {
                    buf[0].append(" < ");
                }
                /**
                 * 分母が1なら分数表示をしない。
                 */
                if (Math.abs(ganswer[1]) == 1)
                {
                    out[0] = buf[0].toString();
                }
                else
                {
                    /**
                     * 符号表示
                     */
                    if ((ganswer[0] * ganswer[1]) < 0)
                    {
                        buf[0].append("+");
                    }
                    out[0] = buf[0].toString();
                    // ANSWER_NUMBER[2] sets the single [ADD] tag string in slot 1 only when the
                    // pair is not whole, that is, when the second element's magnitude is not 1.
                    out[1] = "[ADD]￣";
                }
                QuestionNumber++;
            }
        }
        else if ((number - STATEMENT_NUMBER[2]) ==
                                                ANSWER_NUMBER[3])
        {
            // ANSWER_NUMBER[3] is the last answer row of question 3, and the only one that can
            // print a whole number.
            if (isshow == false)
            {
                out[0] = " ";
            }
            else
            {
                /**
                 * 係数が30の場合は設問位置をskip分戻す。
                 */
                if (CalculationValue[1][QuestionNumber] ==
                                                    30)
                {
                    QuestionNumber -= skip;
                }
                /**
                 * 解答を出図。
                 */
                int[] ganswer = MethodsOfNumber.solveFractionNumber
                (
                    CalculationValue[2][QuestionNumber] * -1,
                    CalculationValue[1][QuestionNumber]
                );

                buf[0] = new StringBuilder();
                // This row has no [WHI] prefix and keeps everything in slot 0.
                buf[0].append(" A.  ");
                // 文字の表示
                if      (CalculationValue[0][0] == 0 ||
                         CalculationValue[0][0] == 10)
                {
                    buf[0].append("x");
                }
                else if (CalculationValue[0][0] == 1 ||
                         CalculationValue[0][0] == 4 ||
                         CalculationValue[0][0] == 7)
                {
                    buf[0].append("a");
                }
                else if (CalculationValue[0][0] == 2 ||
                         CalculationValue[0][0] == 5 ||
                         CalculationValue[0][0] == 8)
                {
                    buf[0].append("b");
                }
                else if (CalculationValue[0][0] == 3 ||
                         CalculationValue[0][0] == 6 ||
                         CalculationValue[0][0] == 9)
                {
                    buf[0].append("c");
                }
                /**
                 * 係数が負なら不等号の向きを逆にする。
                 */
                if      (CalculationValue[1][QuestionNumber] < 0)
                {
                    buf[0].append(" > ");
                }
                else
                {
                    buf[0].append(" < ");
                }

                /**
                 * 符号表示
                 */
                if ((ganswer[0] * ganswer[1]) < 0)
                {
                    // On this row the sign for a negative product is "-", where the other answer
                    // rows write "+".
                    buf[0].append("-");
                }
                /**
                 * 分母が1なら整数として表示
                 */
                if (Math.abs(ganswer[1]) == 1)
                {
                    // Only a whole result is printed here. The pair 3 and 1 appends "3". The pair
                    // 3 and 2 appends nothing, which leaves the value to the ANSWER_NUMBER[0] to
                    // [2] rows.
                    buf[0].append(Math.abs(ganswer[0]));
                }
                out[0] = buf[0].toString();
                QuestionNumber++;
            }
        }
        else
        {
            // Offsets that no branch matches give one blank without moving the cursor.
            out[0] = " ";
        }
        return out;
    }

			

		
			/**
			 * Shared cursor into the CalculationValue columns. It is reset on each statement line
			 * and advanced once per rendered row, so rows must be requested in position order.
			 */
		
			/**
			 * Builds one printed row for question 4 from position. Array entries that a branch does not
			 * set stay null; most branches fill only index 0 and 1.
			 */
			private	String[]	readProblem04(int	position, String	data, boolean	IsANSWER, int	back) {
			//問０４．
				int				CONNT		=	20;
				// CONNT sets the length of both arrays. Slots that a branch does not set stay
				// null.
				String[]		OUTPUT		=	new String[CONNT];
				StringBuilder[]	BUFFER		=	new StringBuilder[CONNT];
			//	目次(4)
				if (position == STATEMENT_NUMBER[3]) {
					// The heading row neither loads row 0 nor prepares rows 1 and 2. It prints the
					// letter from row 0 column 0 as it stands; after question 3's heading, that is
					// the code read from question 3's data.
					BUFFER[0]	=	new StringBuilder();
					BUFFER[0].append(STATEMENT04[0]);
					// variable letter chosen by the type in CalculationValue[0][0]
					if ((CalculationValue[0][0] == 0) || (CalculationValue[0][0] == 10)) {
						BUFFER[0].append("x");
					} else if ((CalculationValue[0][0] == 1) || (CalculationValue[0][0] == 4) || (CalculationValue[0][0] == 7)) {
						BUFFER[0].append("a");
					} else if ((CalculationValue[0][0] == 2) || (CalculationValue[0][0] == 5) || (CalculationValue[0][0] == 8)) {
						BUFFER[0].append("b");
					} else if ((CalculationValue[0][0] == 3) || (CalculationValue[0][0] == 6) || (CalculationValue[0][0] == 9)) {
						BUFFER[0].append("c");
					}
					BUFFER[0].append(STATEMENT04[1]);
					OUTPUT[0]	=	BUFFER[0].toString();
					// Only the cursor is reset. Columns that question 3 filled in rows 1 and 2 are
					// still there when block 1 checks them for 30.
					QuestionNumber	=	0;
			//	問題文(10)
				} else if (position - STATEMENT_NUMBER[3] < 0) {
					// A position before the heading gives one blank.
					OUTPUT[0]	=	" ";
				} else if (position - STATEMENT_NUMBER[3] <= 10) {
					// A slot still holding 30 has not been loaded yet, so only the first pass
					// parses data and later passes reuse the stored values. data must
					// hold at least 6 characters here or substring throws.
					if (CalculationValue[1][QuestionNumber] == 30) {
						// The coefficient gets the range pair {1, 9} and the constant the (1,
						// false) form, the same pairing question 3 uses. When the column is
						// already filled, both calls are skipped and question 3's values for that
						// column are shown.
						int[]	CHECKS	=	new int[2];
						CHECKS[0]	=	1;
						CHECKS[1]	=	9;
						setCalculationValue(1, QuestionNumber , data.substring( 0, 3), CHECKS);
						setCalculationValue(2, QuestionNumber , data.substring( 3, 6), 1, false);
					}
					BUFFER[0] = new StringBuilder();
					BUFFER[0].append("[WHI]");
					BUFFER[0].append("(" +String.valueOf(position - STATEMENT_NUMBER[3] - 0) + ")");
					BUFFER[0].append("  ");
					// The same symmetric padding as question 3's block 1: one space on each side
					// of the 1 for a negative coefficient, for a coefficient other than 1 or -1,
					// and for a two-digit constant.
					if (CalculationValue[1][QuestionNumber] < 0) {
						BUFFER[0].append(" ");
					}
					if (Math.abs(CalculationValue[1][QuestionNumber]) != 1) {		
						BUFFER[0].append(" ");
					}
					if (10 <= Math.abs(CalculationValue[2][QuestionNumber])) {
						BUFFER[0].append(" ");
					}
					BUFFER[0].append("   ");
					BUFFER[0].append(1);		 							
					BUFFER[0].append("   ");
					if (10 <= Math.abs(CalculationValue[2][QuestionNumber])) {		
						BUFFER[0].append(" ");
					}
					if (Math.abs(CalculationValue[1][QuestionNumber]) != 1) {		
						BUFFER[0].append(" ");
					}
					if (CalculationValue[1][QuestionNumber] < 0) {
						BUFFER[0].append(" ");
					}
					OUTPUT[0] = BUFFER[0].toString();					
					BUFFER[1] = new StringBuilder();
					// A row 0 column 1 value of 1 prints " < " and any other value prints " ≦ ". A
					// third data character of 3 at question 3's heading gives " < "; a 7 gives " ≦
					// ".
					if (CalculationValue[0][1] == 1) {		// <
						BUFFER[1].append(" < ");
					} else {							// ≦ 
						BUFFER[1].append(" ≦ ");
					}
					BUFFER[1].append(0);
					OUTPUT[1] = BUFFER[1].toString();
					// Block 1 advances the cursor once per row whether or not it loaded data, so
					// columns 0 to 9 line up with question 3's columns 0 to 9.
					QuestionNumber++;
				} else if (position - STATEMENT_NUMBER[3] <= 20) {	
					// Each block of ten rows walks the questions again without resetting
					// QuestionNumber. Reaching a slot that still holds 30 moves the cursor back by
					// back; with a step of 10, for example, slot 10 is read as slot 0.
					if (CalculationValue[1][QuestionNumber] == 30) {
						QuestionNumber = QuestionNumber - back;
					}
					BUFFER[0] = new StringBuilder();
					BUFFER[0].append("[WHI]");
				BUFFER[0].append("(" +String.valueOf(position - STATEMENT_NUMBER[3] - 10) + ")");
					BUFFER[0].append("  ");
					OUTPUT[0] = BUFFER[0].toString();
					BUFFER[1] = new StringBuilder();
					// Block 2 repeats block 1's padding in slot 1, after a slot 0 that holds only
					// the label.
					if (CalculationValue[1][QuestionNumber] < 0) {
						BUFFER[1].append(" ");
					}
					if (Math.abs(CalculationValue[1][QuestionNumber]) != 1) {		
						BUFFER[1].append(" ");
					}
					if (10 <= Math.abs(CalculationValue[2][QuestionNumber])) {
						BUFFER[1].append(" ");
					}
					BUFFER[1].append("   ");
					BUFFER[1].append(1);		 							
					BUFFER[1].append("   ");
					if (10 <= Math.abs(CalculationValue[2][QuestionNumber])) {		
						BUFFER[1].append(" ");
					}
					if (Math.abs(CalculationValue[1][QuestionNumber]) != 1) {		
						BUFFER[1].append(" ");
					}
					if (CalculationValue[1][QuestionNumber] < 0) {
						BUFFER[1].append(" ");
					}
					OUTPUT[1] = BUFFER[1].toString();
					QuestionNumber++;
				} else if (position - STATEMENT_NUMBER[3] <= 30) {	
					if (CalculationValue[1][QuestionNumber] == 30) {
						QuestionNumber = QuestionNumber - back;
					}
					BUFFER[0] = new StringBuilder();
					BUFFER[0].append("[WHI]");
					BUFFER[0].append("(" +String.valueOf(position - STATEMENT_NUMBER[3] - 20) + ")");
					BUFFER[0].append("  ");
					// Block 3 matches question 3's block 3: "+" only for a negative coefficient,
					// then the coefficient unless it is 1, the letter and " + " in slot 0, and the
					// constant's magnitude in slot 1.
					if (CalculationValue[1][QuestionNumber] < 0) {
						BUFFER[0].append("+");
					}
					if (Math.abs(CalculationValue[1][QuestionNumber]) != 1) {		
						BUFFER[0].append(Math.abs(CalculationValue[1][QuestionNumber]));
					}
					if ((CalculationValue[0][0] == 0) || (CalculationValue[0][0] == 10)) {
						BUFFER[0].append("x");
					} else if ((CalculationValue[0][0] == 1) || (CalculationValue[0][0] == 4) || (CalculationValue[0][0] == 7)) {
						BUFFER[0].append("a");
					} else if ((CalculationValue[0][0] == 2) || (CalculationValue[0][0] == 5) || (CalculationValue[0][0] == 8)) {
						BUFFER[0].append("b");
					} else if ((CalculationValue[0][0] == 3) || (CalculationValue[0][0] == 6) || (CalculationValue[0][0] == 9)) {
						BUFFER[0].append("c");
					}					BUFFER[0].append(" + ");
					OUTPUT[0] = BUFFER[0].toString();
					BUFFER[1] = new StringBuilder();
					BUFFER[1].append(Math.abs(CalculationValue[2][QuestionNumber]));
					OUTPUT[1] = BUFFER[1].toString();
					QuestionNumber++;
				} else if (position - STATEMENT_NUMBER[3] <= 40) {	
					if (CalculationValue[1][QuestionNumber] == 30) {
						QuestionNumber = QuestionNumber - back;
					}
					BUFFER[0] = new StringBuilder();
					BUFFER[0].append("[WHI]");
					BUFFER[0].append("(" +String.valueOf(position - STATEMENT_NUMBER[3] - 30) + ")");
					BUFFER[0].append("  ");
					// Block 4 splits the text. Slot 0 gets "+" for a negative coefficient. Slot 1
					// gets the coefficient, the letter and the constant's sign, so coefficient -3
					// with constant -12 gives "+" then "3x - ".
					if (CalculationValue[1][QuestionNumber] < 0) {
						BUFFER[0].append("+");
					}
					OUTPUT[0] = BUFFER[0].toString();
					BUFFER[1] = new StringBuilder();
					if (Math.abs(CalculationValue[1][QuestionNumber]) != 1) {		
						BUFFER[1].append(Math.abs(CalculationValue[1][QuestionNumber]));
					}
					if ((CalculationValue[0][0] == 0) || (CalculationValue[0][0] == 10)) {
						BUFFER[1].append("x");
					} else if ((CalculationValue[0][0] == 1) || (CalculationValue[0][0] == 4) || (CalculationValue[0][0] == 7)) {
						BUFFER[1].append("a");
					} else if ((CalculationValue[0][0] == 2) || (CalculationValue[0][0] == 5) || (CalculationValue[0][0] == 8)) {
						BUFFER[1].append("b");
					} else if ((CalculationValue[0][0] == 3) || (CalculationValue[0][0] == 6) || (CalculationValue[0][0] == 9)) {
						BUFFER[1].append("c");
					}					if (CalculationValue[2][QuestionNumber] < 0) {
						BUFFER[1].append(" - ");
					} else {
						BUFFER[1].append(" + ");
					}
					OUTPUT[1] = BUFFER[1].toString();
					QuestionNumber++;
				} else if (position - STATEMENT_NUMBER[3] <= 50) {	
					if (CalculationValue[1][QuestionNumber] == 30) {
						QuestionNumber = QuestionNumber - back;
					}
					BUFFER[0] = new StringBuilder();
					BUFFER[0].append("[WHI]");
					BUFFER[0].append("(" +String.valueOf(position - STATEMENT_NUMBER[3] - 40) + ")");
					BUFFER[0].append("  ");
					OUTPUT[0] = BUFFER[0].toString();
					// Block 5 writes "-" only for a negative coefficient; otherwise slot 1 stays
					// null.
					if (CalculationValue[1][QuestionNumber] < 0) {
						BUFFER[1] = new StringBuilder();
						BUFFER[1].append("-");
						OUTPUT[1] = BUFFER[1].toString();
					}
					QuestionNumber++;
				} else if (position - STATEMENT_NUMBER[3] <= 60) {	
					if (CalculationValue[1][QuestionNumber] == 30) {
						QuestionNumber = QuestionNumber - back;
					}
					BUFFER[0] = new StringBuilder();
					BUFFER[0].append("[WHI]");
					BUFFER[0].append("(" +String.valueOf(position - STATEMENT_NUMBER[3] - 50) + ")");
					BUFFER[0].append("  ");
					OUTPUT[0] = BUFFER[0].toString();
					// Block 6 has the two-character [ADD] tag string and no padding.
					OUTPUT[1] = "[ADD]￣￣";
					QuestionNumber++;
				} else if (position - STATEMENT_NUMBER[3] <= 70) {	
					if (CalculationValue[1][QuestionNumber] == 30) {
						QuestionNumber = QuestionNumber - back;
					}
					BUFFER[0] = new StringBuilder();
					BUFFER[0].append("[WHI]");
					BUFFER[0].append("(" +String.valueOf(position - STATEMENT_NUMBER[3] - 60) + ")");
					BUFFER[0].append("  ");
					// Block 7 adds two spaces per condition, only after the label: coefficient -3
					// with constant 12 adds six spaces.
					if (CalculationValue[1][QuestionNumber] < 0) {
						BUFFER[0].append("  ");
					}
					if (Math.abs(CalculationValue[1][QuestionNumber]) != 1) {		
						BUFFER[0].append("  ");
					}
					if (10 <= Math.abs(CalculationValue[2][QuestionNumber])) {
						BUFFER[0].append("  ");
					}
					OUTPUT[0] = BUFFER[0].toString();
					OUTPUT[1] = "[ADD]￣￣";
					QuestionNumber++;		
				} else if (position - STATEMENT_NUMBER[3] <= 80) {	
					if (CalculationValue[1][QuestionNumber] == 30) {
						QuestionNumber = QuestionNumber - back;
					}
					BUFFER[0] = new StringBuilder();
					// Block 8 omits [WHI] and holds only the label.
					BUFFER[0].append("(" +String.valueOf(position - STATEMENT_NUMBER[3] - 70) + ")");
					BUFFER[0].append("  ");
					OUTPUT[0] = BUFFER[0].toString();
					QuestionNumber++;		
			//	解答部(4)
				} else if (position - STATEMENT_NUMBER[3] == ANSWER_NUMBER[0]) {	
					// Hidden answer rows give one blank and keep the cursor where it is.
					if (! IsANSWER) {
						OUTPUT[0] = " ";
					} else {
						if (CalculationValue[1][QuestionNumber] == 30) {
							QuestionNumber = QuestionNumber - back;
						}
						// The pair comes from -c and k: coefficient 2 with constant -6 passes 6
						// and 2, and coefficient -3 with constant 9 passes -9 and -3.
						int[]	FRACTION = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber]);
						BUFFER[0] = new StringBuilder();
						BUFFER[0].append("[WHI]");
						BUFFER[0].append(" A.  ");
						if ((CalculationValue[0][0] == 0) || (CalculationValue[0][0] == 10)) {
							BUFFER[0].append("x");
						} else if ((CalculationValue[0][0] == 1) || (CalculationValue[0][0] == 4) || (CalculationValue[0][0] == 7)) {
							BUFFER[0].append("a");
						} else if ((CalculationValue[0][0] == 2) || (CalculationValue[0][0] == 5) || (CalculationValue[0][0] == 8)) {
							BUFFER[0].append("b");
						} else if ((CalculationValue[0][0] == 3) || (CalculationValue[0][0] == 6) || (CalculationValue[0][0] == 9)) {
							BUFFER[0].append("c");
						}
						// Answer rows choose only between " > " and " < ", by the coefficient's
						// sign; row 0 column 1 is not read here.
						if (CalculationValue[1][QuestionNumber] < 0) {		
							BUFFER[0].append(" > ");
						} else {										
							BUFFER[0].append(" < ");
						}
						// A pair whose second element has magnitude 1 ends slot 0 at the
						// inequality, and ANSWER_NUMBER[3] prints the whole number.
						if (Math.abs(FRACTION[1]) == 1) {
							OUTPUT[0] = BUFFER[0].toString();
						} else {
							if (FRACTION[0] * FRACTION[1] < 0) {
								BUFFER[0].append("+");
							}	
							OUTPUT[0] = BUFFER[0].toString();	
							BUFFER[1] = new StringBuilder();
							// The first element is padded when it has one digit: 3 gives " 3 " and
							// 15 stays "15".
							if (Math.abs(FRACTION[0]) < 10) {
								BUFFER[1].append(" ");
								BUFFER[1].append(Math.abs(FRACTION[0]));
								BUFFER[1].append(" ");
							} else {
								BUFFER[1].append(Math.abs(FRACTION[0]));
							}
							OUTPUT[1] = BUFFER[1].toString();
						}
						// The cursor moves only when the answer is shown, keeping hidden rows from
						// using up columns.
						QuestionNumber++;
					}
				} else if (position - STATEMENT_NUMBER[3] == ANSWER_NUMBER[1]) {	
					if (! IsANSWER) {
						OUTPUT[0] = " ";
					} else {
						if (CalculationValue[1][QuestionNumber] == 30) {
							QuestionNumber = QuestionNumber - back;
						}
						int[]	FRACTION = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber]);
						BUFFER[0] = new StringBuilder();
						BUFFER[0].append("[WHI]");
						BUFFER[0].append(" A.  ");
						if ((CalculationValue[0][0] == 0) || (CalculationValue[0][0] == 10)) {
							BUFFER[0].append("x");
						} else if ((CalculationValue[0][0] == 1) || (CalculationValue[0][0] == 4) || (CalculationValue[0][0] == 7)) {
							BUFFER[0].append("a");
						} else if ((CalculationValue[0][0] == 2) || (CalculationValue[0][0] == 5) || (CalculationValue[0][0] == 8)) {
							BUFFER[0].append("b");
						} else if ((CalculationValue[0][0] == 3) || (CalculationValue[0][0] == 6) || (CalculationValue[0][0] == 9)) {
							BUFFER[0].append("c");
						}
						if (CalculationValue[1][QuestionNumber] < 0) {		
							BUFFER[0].append(" > ");
						} else {										
							BUFFER[0].append(" < ");
						}
						if (Math.abs(FRACTION[1]) == 1) {
							OUTPUT[0] = BUFFER[0].toString();
						} else {
							if (FRACTION[0] * FRACTION[1] < 0) {
								BUFFER[0].append("+");
							}	
							OUTPUT[0] = BUFFER[0].toString();	
							BUFFER[1] = new StringBuilder();
							// ANSWER_NUMBER[1] carries the second element in slot 1, padded the
							// same way: 2 gives " 2 ".
							if (Math.abs(FRACTION[1]) < 10) {
								BUFFER[1].append(" ");
								BUFFER[1].append(Math.abs(FRACTION[1]));
								BUFFER[1].append(" ");
							} else {
								BUFFER[1].append(Math.abs(FRACTION[1]));
							}
							OUTPUT[1] = BUFFER[1].toString();
						}
						QuestionNumber++;
					}
				} else if (position - STATEMENT_NUMBER[3] == ANSWER_NUMBER[2]) {	
					if (! IsANSWER) {
						OUTPUT[0] = " ";
					} else {
						if (CalculationValue[1][QuestionNumber] == 30) {
							QuestionNumber = QuestionNumber - back;
						}
						int[]	FRACTION = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber]);
						BUFFER[0] = new StringBuilder();
						BUFFER[0].append("[WHI]");
						BUFFER[0].append(" A.  ");
						if ((CalculationValue[0][0] == 0) || (CalculationValue[0][0] == 10)) {
							BUFFER[0].append("x");
						} else if ((CalculationValue[0][0] == 1) || (CalculationValue[0][0] == 4) || (CalculationValue[0][0] == 7)) {
							BUFFER[0].append("a");
						} else if ((CalculationValue[0][0] == 2) || (CalculationValue[0][0] == 5) || (CalculationValue[0][0] == 8)) {
							BUFFER[0].append("b");
						} else if ((CalculationValue[0][0] == 3) || (CalculationValue[0][0] == 6) || (CalculationValue[0][0] == 9)) {
							BUFFER[0].append("c");
						}
						if (CalculationValue[1][QuestionNumber] < 0) {		
							BUFFER[0].append(" > ");
						} else {										
							BUFFER[0].append(" < ");
						}
						if (Math.abs(FRACTION[1]) == 1) {
							OUTPUT[0] = BUFFER[0].toString();
						} else {
							if (FRACTION[0] * FRACTION[1] < 0) {
								BUFFER[0].append("+");
							}	
							OUTPUT[0] = BUFFER[0].toString();	
							// ANSWER_NUMBER[2] sets the single [ADD] tag string only for a pair
							// that is not whole.
							OUTPUT[1] = "[ADD]￣";
						}
						QuestionNumber++;
					}
				} else if (position - STATEMENT_NUMBER[3] == ANSWER_NUMBER[3]) {	
					if (! IsANSWER) {
						OUTPUT[0] = " ";
					} else {
						if (CalculationValue[1][QuestionNumber] == 30) {
							QuestionNumber = QuestionNumber - back;
						}
						int[]	FRACTION = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber]);
						BUFFER[0] = new StringBuilder();
						// ANSWER_NUMBER[3] omits [WHI] and writes everything in slot 0.
						BUFFER[0].append(" A.  ");
						if ((CalculationValue[0][0] == 0) || (CalculationValue[0][0] == 10)) {
							BUFFER[0].append("x");
						} else if ((CalculationValue[0][0] == 1) || (CalculationValue[0][0] == 4) || (CalculationValue[0][0] == 7)) {
							BUFFER[0].append("a");
						} else if ((CalculationValue[0][0] == 2) || (CalculationValue[0][0] == 5) || (CalculationValue[0][0] == 8)) {
							BUFFER[0].append("b");
						} else if ((CalculationValue[0][0] == 3) || (CalculationValue[0][0] == 6) || (CalculationValue[0][0] == 9)) {
							BUFFER[0].append("c");
						}
						if (CalculationValue[1][QuestionNumber] < 0) {		
							BUFFER[0].append(" > ");
						} else {										
							BUFFER[0].append(" < ");
						}
						// A "-" comes first for a negative product, then the whole number when the
						// second element is 1 or -1: the pair -3 and 1 gives "-3".
						if (FRACTION[0] * FRACTION[1] < 0) {						
							BUFFER[0].append("-");
						}
						if (Math.abs(FRACTION[1]) == 1) {
							BUFFER[0].append(Math.abs(FRACTION[0]));
						}
						OUTPUT[0] = BUFFER[0].toString();	
						QuestionNumber++;
					}
				} else {
					// Unmatched offsets give one blank.
					OUTPUT[0] = " ";
				}
				return OUTPUT;
			}

			/**
			 * Builds one row for question 5. Unlike question 4, it parses data on every
			 * question row, so data needs at least 4 characters there.
			 */
			private	String[]	readProblem05(int	position, String	data, boolean	IsANSWER, int	back) {
			//問０５．
			//	目次(5)
				int				CONNT	=	20;
				String[]		OUTPUT	=	new String[CONNT];
				StringBuilder[]	BUFFER	=	new StringBuilder[CONNT];
					// The heading prepares rows 0 and 1 with setCalculationValue and resets the
					// cursor before the question rows fill those rows column by column.
					if (position == STATEMENT_NUMBER[4]) {
						OUTPUT[0] = "問５．次の２つについて大小を答えよ。";
						setCalculationValue(0);
						setCalculationValue(1);
						QuestionNumber	=	0;
			//	問題文(10)
				} else if (position - STATEMENT_NUMBER[4] < 0) {
					OUTPUT[0] = " ";
				} else if (position - STATEMENT_NUMBER[4] <= 10) {
					// Characters 0 and 1 of data go to row 0 of the current column, and characters
					// 2 and 3 to row 1. The second call passes a false flag that the first does
					// not.
					setCalculationValue(0, QuestionNumber , data.substring( 0,  2), 1);
					setCalculationValue(1, QuestionNumber , data.substring( 2,  4), 1, false);
					// Row 1 is stored negated, so a second field that parses as 5 is kept and
					// shown as -5. Question 6 reads these stored values.
					CalculationValue[1][QuestionNumber] = CalculationValue[1][QuestionNumber] * -1;
					BUFFER[0] = new StringBuilder();
					// Question 5 writes the whole row into slot 0 with no [WHI] prefix. Row 0
					// equal to 3 and row 1 equal to -5 give "(1)  3･(-5) , 0".
					BUFFER[0].append("(" +String.valueOf(position - STATEMENT_NUMBER[4] - 0) + ")");
					BUFFER[0].append("  ");
					BUFFER[0].append(CalculationValue[0][QuestionNumber]);
					BUFFER[0].append("･");
					BUFFER[0].append("(");
					BUFFER[0].append(CalculationValue[1][QuestionNumber]);
					BUFFER[0].append(")");
					BUFFER[0].append(" , ");
					BUFFER[0].append(0);
					OUTPUT[0] = BUFFER[0].toString();					
					// Question 5 has a single block of question rows. After it, the cursor sits
					// one past the last column filled.
					QuestionNumber++;
			//	解答部
				} else if (position - STATEMENT_NUMBER[4] == ANSWER_NUMBER[0]) {
					// Only ANSWER_NUMBER[0] is recognized. Other offsets past the question rows
					// fall to the final else and give a blank.
					if (! IsANSWER) {
						OUTPUT[0] = " ";
					} else {
						// Here row 0, not row 1, is tested for the 30 marker before rewinding by
						// back.
						if (CalculationValue[0][QuestionNumber] == 30) {
							QuestionNumber = QuestionNumber - back;
						}
						BUFFER[0] = new StringBuilder();
						// The answer repeats the question text with the answer prefix in place of
						// the label and " < " in place of " , ": the example above becomes " A.
						// 3･(-5) < 0".
						BUFFER[0].append(" A.  ");
						BUFFER[0].append(CalculationValue[0][QuestionNumber]);
						BUFFER[0].append("･");
						BUFFER[0].append("(");
						BUFFER[0].append(CalculationValue[1][QuestionNumber]);
						BUFFER[0].append(")");
						BUFFER[0].append(" < ");
						BUFFER[0].append(0);
						OUTPUT[0] = BUFFER[0].toString();	
						QuestionNumber++;
					}
				} else {
					OUTPUT[0] = " ";
				}
				return OUTPUT;
			}

			/**
			 * Renders one row of question 6. It reads nothing from data and never calls
			 * setCalculationValue. Its question rows flip rows 0 and 1 at the current column in
			 * place, so the numbers shown are question 5's values with both signs reversed, and
			 * requesting the same row twice flips them back.
			 */
			private	String[]	readProblem06(int	position, String	data, boolean	IsANSWER, int	back) {
			//問０６．
			//	目次(6)
				int				CONNT	=	20;
				String[]		OUTPUT	=	new String[CONNT];
				StringBuilder[]	BUFFER	=	new StringBuilder[CONNT];
					if (position == STATEMENT_NUMBER[5]) {
						OUTPUT[0] = "問６．次の２つについて大小を答えよ。";
						// Only the cursor is reset. The values in rows 0 and 1 are taken as they
						// are.
						QuestionNumber	=	0;
			//	問題文(10)
				} else if (position - STATEMENT_NUMBER[5] < 0) {
					OUTPUT[0] = " ";
				} else if (position - STATEMENT_NUMBER[5] <= 10) {
					// Both rows are negated before printing: question 5's 3 and -5 become -3 and
					// 5, shown as "(1)  (-3)･5 , 0".
					CalculationValue[0][QuestionNumber] = CalculationValue[0][QuestionNumber] * -1;
					CalculationValue[1][QuestionNumber] = CalculationValue[1][QuestionNumber] * -1;
					BUFFER[0] = new StringBuilder();
					// The label carries no [WHI] prefix, and the whole row, brackets included,
					// goes into slot 0.
					BUFFER[0].append("(" +String.valueOf(position - STATEMENT_NUMBER[5] - 0) + ")");
					BUFFER[0].append("  ");
					BUFFER[0].append("(");
					BUFFER[0].append(CalculationValue[0][QuestionNumber]);
					BUFFER[0].append(")");
					BUFFER[0].append("･");
					BUFFER[0].append(CalculationValue[1][QuestionNumber]);
					BUFFER[0].append(" , ");
					BUFFER[0].append(0);
					OUTPUT[0] = BUFFER[0].toString();					
					// Question 6 has only one block of question rows, so each question row flips
					// one column once.
					QuestionNumber++;
			//	解答部
				} else if (position - STATEMENT_NUMBER[5] == ANSWER_NUMBER[0]) {
					// The single answer row is shown only when IsANSWER is true, and it tests row
					// 0 at the cursor for 30 before reading.
					if (! IsANSWER) {
						OUTPUT[0] = " ";
					} else {
						if (CalculationValue[0][QuestionNumber] == 30) {
							QuestionNumber = QuestionNumber - back;
						}
						BUFFER[0] = new StringBuilder();
						// The answer has no [WHI] prefix. For the values above it writes " A.
						// (-3)･5 < 0".
						BUFFER[0].append(" A.  ");
						BUFFER[0].append("(");
						BUFFER[0].append(CalculationValue[0][QuestionNumber]);
						BUFFER[0].append(")");
						BUFFER[0].append("･");
						BUFFER[0].append(CalculationValue[1][QuestionNumber]);
						BUFFER[0].append(" < ");
						BUFFER[0].append(0);
						OUTPUT[0] = BUFFER[0].toString();
						QuestionNumber++;
					}
				} else {
					OUTPUT[0] = " ";
				}
				return OUTPUT;
			}


	// Builds the lines for question 7: the heading, each inequality and the pieces of its answer.
	private String[] readProblem07(int argQuestionNumber, String data, boolean showAnswer, int back) {
		// Slots not set by a branch stay null; most rows fill only slot 0, and the answer rows
		// also use slot 1.
		String[] temp = new String[20];
		StringBuilder[] tempUnit = new StringBuilder[20];

		// The heading row loads what every later row of question 7 shares: the letter code into
		// row 0 column 0 and the strictness into row 0 column 1. It also prepares rows 1 to 4, so
		// it must run before any question row.
		if (argQuestionNumber == STATEMENT_NUMBER[6]) {
			setCalculationValue(0);
			int[] key = { 0, 10 };
			// Row 0, column 0 is read from the first two characters of data and chooses the
			// letter used throughout question 7.
			setCalculationValue(0, 0, data.substring(0, 2), key);
			// A third character of 4 or less selects the strict "<". Anything larger selects "≦".
			// data needs at least 3 characters here, and the third must parse as an integer,
			// or an exception is thrown.
			if (Integer.valueOf(data.substring(2, 3)) <= 4) {
				CalculationValue[0][1] = 1;
			} else
				CalculationValue[0][1] = 2;
			tempUnit[0] = new StringBuilder();
			// The same letter codes as question 3: 0 and 10 give x; 1, 4 and 7 give a; 2, 5 and 8
			// give b; 3, 6 and 9 give c; anything else gives no letter.
			tempUnit[0].append(STATEMENT07[0]);
			if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
				tempUnit[0].append("x");
			} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
				tempUnit[0].append("a");
			} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
				tempUnit[0].append("b");
			} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
				tempUnit[0].append("c");
			}
			tempUnit[0].append(STATEMENT07[1]);
			temp[0] = tempUnit[0].toString();
			// Rows 1 and 2 hold the first factor's coefficient and constant, and rows 3 and 4 the
			// second factor's, one column per question.
			setCalculationValue(1);
			setCalculationValue(2);
			setCalculationValue(3);
			setCalculationValue(4);
			// The cursor is reset last, so the first question row stores its four values into
			// column 0.
			QuestionNumber =0;
		} else if (argQuestionNumber - STATEMENT_NUMBER[6] < 0) {
			// A position before the heading gives one blank.
			temp[0] = " ";
		} else if (argQuestionNumber - STATEMENT_NUMBER[6] <= 10) {
			// Both coefficients use the range pair {1, 9}. The two constants are read with
			// different argument forms.
			int[] key = { 1, 9 };
			// data must hold at least 12 characters: four 3-character fields for c1, c2, c3
			// and c4, stored in the current column of rows 1 to 4.
			setCalculationValue(1, QuestionNumber, data.substring(0, 3), key);
			setCalculationValue(2, QuestionNumber, data.substring(3, 6), 1, false);
			setCalculationValue(3, QuestionNumber, data.substring(6, 9), key);
			setCalculationValue(4, QuestionNumber, data.substring(9, 12), 1);
			// When k1·c4 equals k3·c2, the two factors are zero at the same point, so the second
			// constant is negated. For 2x + 4 and x + 2, 2·2 equals 1·4, and the second factor
			// becomes x - 2. A zero constant stays zero under negation.
			if (CalculationValue[1][QuestionNumber] * CalculationValue[4][QuestionNumber] == CalculationValue[3][QuestionNumber] * CalculationValue[2][QuestionNumber]) {
				CalculationValue[4][QuestionNumber] *= -1;
			}
			tempUnit[0] = new StringBuilder();
			// The whole inequality goes in slot 0 with no [WHI] prefix. Coefficients 2 and 1,
			// constants 4 and -2, and letter x give "(1)  (2x + 4)･(x - 2) < 0".
			tempUnit[0].append("(" + (String) String.valueOf((argQuestionNumber - STATEMENT_NUMBER[6] - 0)) + ")");
			tempUnit[0].append("  ");
			tempUnit[0].append("(");
			// A coefficient of -1 prints as "-" followed directly by the letter, because a
			// magnitude of 1 is left out.
			if (CalculationValue[1][QuestionNumber] < 0)
				tempUnit[0].append("-");
			if (Math.abs(CalculationValue[1][QuestionNumber]) != 1) {
				tempUnit[0].append(Math.abs(CalculationValue[1][QuestionNumber]));
			}
			if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
				tempUnit[0].append("x");
			} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
				tempUnit[0].append("a");
			} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
				tempUnit[0].append("b");
			} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
				tempUnit[0].append("c");
			}
			// The constant's sign becomes " - " or " + " and its magnitude follows, so a stored -2
			// reads " - 2".
			if (CalculationValue[2][QuestionNumber] < 0) {
				tempUnit[0].append(" - ");
			} else
				tempUnit[0].append(" + ");
			tempUnit[0].append(Math.abs(CalculationValue[2][QuestionNumber]));
			tempUnit[0].append(")");
			tempUnit[0].append("･");
			tempUnit[0].append("(");
			// The second factor is built exactly like the first, from rows 3 and 4.
			if (CalculationValue[3][QuestionNumber] < 0)
				tempUnit[0].append("-");
			if (Math.abs(CalculationValue[3][QuestionNumber]) != 1) {
				tempUnit[0].append(Math.abs(CalculationValue[3][QuestionNumber]));
			}
			if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
				tempUnit[0].append("x");
			} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
				tempUnit[0].append("a");
			} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
				tempUnit[0].append("b");
			} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
				tempUnit[0].append("c");
			}
			if (CalculationValue[4][QuestionNumber] < 0) {
				tempUnit[0].append(" - ");
			} else
				tempUnit[0].append(" + ");
			tempUnit[0].append(Math.abs(CalculationValue[4][QuestionNumber]));
			tempUnit[0].append(")");
			// Strictness code 1 gives " < "; any other code gives " ≦ ".
			if (CalculationValue[0][1] == 1) {
				tempUnit[0].append(" < ");
			} else
				tempUnit[0].append(" ≦ ");
			tempUnit[0].append(0);
			temp[0] = tempUnit[0].toString();
			// Question 7 has one block of question rows, so after it the cursor sits one past the
			// last filled column.
			QuestionNumber++;
		} else if (argQuestionNumber - STATEMENT_NUMBER[6] == ANSWER_NUMBER[0]) {
			// A hidden answer row prints a blank and does not move the cursor.
			if (!showAnswer) {
				temp[0] = " ";
			} else {
				// When row 4 at the current column holds 30, QuestionNumber steps back by the count in back
				// columns. This check must come before the two root reads so that they use the
				// rewound column.
				if (CalculationValue[4][QuestionNumber] == 30) QuestionNumber -= back;
				// root1 comes from -c2 and k1, root2 from -c4 and k3. For (2x + 4)(x - 2), the
				// calls receive -4 and 2, then 2 and 1.
				int[] root1 = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber]);
				int[] root2 = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber] * -1, CalculationValue[3][QuestionNumber]);
				// Each answer row recomputes both roots for its own column after the row 4 check
				// for 30; only the cursor is carried between rows.
				tempUnit[0] = new StringBuilder();
				tempUnit[0].append("[WHI]");
				tempUnit[0].append(" A.  ");
				// Coefficients of opposite sign give the two-sided form: the letter first, then
				// the two roots listed with a comma between them. Coefficients of the same sign
				// give the form with the letter between the roots, which starts on
				// ANSWER_NUMBER[1].
				if (CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber] < 0) {
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						tempUnit[0].append("x");
					} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						tempUnit[0].append("a");
					} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						tempUnit[0].append("b");
					} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						tempUnit[0].append("c");
					}
					// The roots are ordered by comparing root1[0]·root2[1] with root2[0]·root1[1].
					// When the first product is smaller, root2 is written right after the letter
					// and root1 after the comma; otherwise the two swap.
					if (root1[0] * root2[1] < root2[0] * root1[1]) {
						if (CalculationValue[0][1] == 1) {
							tempUnit[0].append(" < ");
						} else
							tempUnit[0].append(" ≦ ");
						// A "+" marks a root whose two elements have opposite signs, as with -4
						// and 2.
						if (root2[0] * root2[1] < 0) tempUnit[0].append("+");
						// A one-digit first element is padded to three characters only when it is
						// nonzero and the root is not whole: 3 over 2 prints " 3 ", 3 over 1
						// prints "3", and 0 prints "0".
						if (Math.abs(root2[0]) < 10 && root2[0] != 0 && Math.abs(root2[1]) != 1) {
							tempUnit[0].append(" ");
							tempUnit[0].append(Math.abs(root2[0]));
							tempUnit[0].append(" ");
						} else
							tempUnit[0].append(Math.abs(root2[0]));
						// The comma separates the two roots of the two-sided form in slot 0.
						tempUnit[0].append(" , ");
						if (root1[0] * root1[1] < 0) tempUnit[0].append("+");
						if (Math.abs(root1[0]) < 10 && root1[0] != 0 && Math.abs(root1[1]) != 1) {
							tempUnit[0].append(" ");
							tempUnit[0].append(Math.abs(root1[0]));
							tempUnit[0].append(" ");
						} else
							tempUnit[0].append(Math.abs(root1[0]));
						temp[0] = tempUnit[0].toString();
						// Slot 1 closes the two-sided form with an inequality and, after the
						// branch, the letter again. The row therefore reads letter, inequality,
						// root, comma, root in slot 0, and inequality, letter in slot 1.
						tempUnit[1] = new StringBuilder();
						if (CalculationValue[0][1] == 1) {
							tempUnit[1].append(" < ");
						} else
							tempUnit[1].append(" ≦ ");
					} else {
						// With the product order reversed, root1 is written first and root2 after
						// the comma; the rest of the layout is unchanged.
						if (CalculationValue[0][1] == 1) {
							tempUnit[0].append(" < ");
						} else
							tempUnit[0].append(" ≦ ");
						if (root1[0] * root1[1] < 0) tempUnit[0].append("+");
						if (Math.abs(root1[0]) < 10 && root1[0] != 0 && Math.abs(root1[1]) != 1) {
							tempUnit[0].append(" ");
							tempUnit[0].append(Math.abs(root1[0]));
							tempUnit[0].append(" ");
						} else
							tempUnit[0].append(Math.abs(root1[0]));
						tempUnit[0].append(" , ");
						if (root2[0] * root2[1] < 0) tempUnit[0].append("+");
						if (Math.abs(root2[0]) < 10 && root2[0] != 0 && Math.abs(root2[1]) != 1) {
							tempUnit[0].append(" ");
							tempUnit[0].append(Math.abs(root2[0]));
							tempUnit[0].append(" ");
						} else
							tempUnit[0].append(Math.abs(root2[0]));
						temp[0] = tempUnit[0].toString();
						tempUnit[1] = new StringBuilder();
						if (CalculationValue[0][1] == 1) {
							tempUnit[1].append(" < ");
						} else
							tempUnit[1].append(" ≦ ");
					}
					// Both orderings reach this point and append the closing letter to slot 1.
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						tempUnit[1].append("x");
					} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						tempUnit[1].append("a");
					} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						tempUnit[1].append("b");
					} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						tempUnit[1].append("c");
					}
					temp[1] = tempUnit[1].toString();
				} else {
					// With coefficients of the same sign, this row carries only the prefix.
					temp[0] = tempUnit[0].toString();
				}
				// The cursor advances once for a shown answer row, whichever layout was produced.
				QuestionNumber++;
			}
		} else if (argQuestionNumber - STATEMENT_NUMBER[6] == ANSWER_NUMBER[1]) {
			// From ANSWER_NUMBER[1] to [5], the rows describe the root written second: its first
			// element, its second element, its bar, its whole value and a minus sign, in that
			// order.
			if (!showAnswer) {
				temp[0] = " ";
			} else {
				// The row 4 check for 30 must come before the two root computations so that they
				// read the rewound column.
				if (CalculationValue[4][QuestionNumber] == 30) QuestionNumber -= back;
				int[] root1 = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber]);
				int[] root2 = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber] * -1, CalculationValue[3][QuestionNumber]);
				tempUnit[0] = new StringBuilder();
				tempUnit[0].append("[WHI]");
				tempUnit[0].append(" A.  ");
				if (CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber] < 0) {
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						tempUnit[0].append("x");
					} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						tempUnit[0].append("a");
					} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						tempUnit[0].append("b");
					} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						tempUnit[0].append("c");
					}
					// In the two-sided form, slot 0 repeats the whole line up to the sign of the
					// second root, and slot 1 gets that root's first element.
					if (root1[0] * root2[1] < root2[0] * root1[1]) {
						if (CalculationValue[0][1] == 1) {
							tempUnit[0].append(" < ");
						} else
							tempUnit[0].append(" ≦ ");
						if (root2[0] * root2[1] < 0) tempUnit[0].append("+");
						if (Math.abs(root2[0]) < 10 && root2[0] != 0 && Math.abs(root2[1]) != 1) {
							tempUnit[0].append(" ");
							tempUnit[0].append(Math.abs(root2[0]));
							tempUnit[0].append(" ");
						} else
							tempUnit[0].append(Math.abs(root2[0]));
						tempUnit[0].append(" , ");
						if (root1[0] * root1[1] < 0) tempUnit[0].append("+");
						temp[0] = tempUnit[0].toString();
						// The first element goes to slot 1 only when the root is nonzero and not
						// whole, padded when it has one digit: 5 over 3 gives " 5 ".
						if (root1[0] != 0 && Math.abs(root1[1]) != 1) {
							tempUnit[1] = new StringBuilder();
							if (Math.abs(root1[0]) < 10) {
								tempUnit[1].append(" ");
								tempUnit[1].append(Math.abs(root1[0]));
								tempUnit[1].append(" ");
							} else
								tempUnit[1].append(Math.abs(root1[0]));
							temp[1] = tempUnit[1].toString();
						}
					} else {
						// With the order reversed, root1 is written first in full and root2's sign
						// ends slot 0.
						if (CalculationValue[0][1] == 1) {
							tempUnit[0].append(" < ");
						} else
							tempUnit[0].append(" ≦ ");
						if (root1[0] * root1[1] < 0) tempUnit[0].append("+");
						if (Math.abs(root1[0]) < 10 && root1[0] != 0 && Math.abs(root1[1]) != 1) {
							tempUnit[0].append(" ");
							tempUnit[0].append(Math.abs(root1[0]));
							tempUnit[0].append(" ");
						} else
							tempUnit[0].append(Math.abs(root1[0]));
						tempUnit[0].append(" , ");
						if (root2[0] * root2[1] < 0) tempUnit[0].append("+");
						temp[0] = tempUnit[0].toString();
						// Here root2 is the root written second, so its first element fills slot 1
						// under the same nonzero, not-whole condition.
						if (root2[0] != 0 && Math.abs(root2[1]) != 1) {
							tempUnit[1] = new StringBuilder();
							if (Math.abs(root2[0]) < 10) {
								tempUnit[1].append(" ");
								tempUnit[1].append(Math.abs(root2[0]));
								tempUnit[1].append(" ");
							} else
								tempUnit[1].append(Math.abs(root2[0]));
							temp[1] = tempUnit[1].toString();
						}
					}
				} else {
					// Same-sign coefficients give the between form: the earlier root, an
					// inequality, the letter, an inequality, then the sign of the later root, with
					// its first element in slot 1 when that root is nonzero and not whole.
					if (root1[0] * root2[1] < root2[0] * root1[1]) {
						// When root1's product is the smaller, root1 is written before the letter
						// and root2 after it.
						if (root1[0] * root1[1] < 0) tempUnit[0].append("+");
						if (Math.abs(root1[0]) < 10 && root1[0] != 0 && Math.abs(root1[1]) != 1) {
							tempUnit[0].append(" ");
							tempUnit[0].append(Math.abs(root1[0]));
							tempUnit[0].append(" ");
						} else
							tempUnit[0].append(Math.abs(root1[0]));
						// Both inequalities around the letter follow the strictness code, so code
						// 2 gives " ≦ " on both sides.
						if (CalculationValue[0][1] == 1) {
							tempUnit[0].append(" < ");
						} else
							tempUnit[0].append(" ≦ ");
						if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
							tempUnit[0].append("x");
						} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
							tempUnit[0].append("a");
						} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
							tempUnit[0].append("b");
						} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
							tempUnit[0].append("c");
						}
						if (CalculationValue[0][1] == 1) {
							tempUnit[0].append(" < ");
						} else
							tempUnit[0].append(" ≦ ");
						if (root2[0] * root2[1] < 0) tempUnit[0].append("+");
						temp[0] = tempUnit[0].toString();
						// The later root, here root2, supplies slot 1 under the same nonzero,
						// not-whole condition.
						if (root2[0] != 0 && Math.abs(root2[1]) != 1) {
							tempUnit[1] = new StringBuilder();
							if (Math.abs(root2[0]) < 10) {
								tempUnit[1].append(" ");
								tempUnit[1].append(Math.abs(root2[0]));
								tempUnit[1].append(" ");
							} else
								tempUnit[1].append(Math.abs(root2[0]));
							temp[1] = tempUnit[1].toString();
						}
					} else {
						// With the order reversed, root2 comes before the letter and root1 after
						// it.
						if (root2[0] * root2[1] < 0) tempUnit[0].append("+");
						if (Math.abs(root2[0]) < 10 && root2[0] != 0 && Math.abs(root2[1]) != 1) {
							tempUnit[0].append(" ");
							tempUnit[0].append(Math.abs(root2[0]));
							tempUnit[0].append(" ");
						} else
							tempUnit[0].append(Math.abs(root2[0]));
						if (CalculationValue[0][1] == 1) {
							tempUnit[0].append(" < ");
						} else
							tempUnit[0].append(" ≦ ");
						if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
							tempUnit[0].append("x");
						} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
							tempUnit[0].append("a");
						} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
							tempUnit[0].append("b");
						} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
							tempUnit[0].append("c");
						}
						if (CalculationValue[0][1] == 1) {
							tempUnit[0].append(" < ");
						} else
							tempUnit[0].append(" ≦ ");
						if (root1[0] * root1[1] < 0) tempUnit[0].append("+");
						temp[0] = tempUnit[0].toString();
						if (root1[0] != 0 && Math.abs(root1[1]) != 1) {
							tempUnit[1] = new StringBuilder();
							if (Math.abs(root1[0]) < 10) {
								tempUnit[1].append(" ");
								tempUnit[1].append(Math.abs(root1[0]));
								tempUnit[1].append(" ");
							} else
								tempUnit[1].append(Math.abs(root1[0]));
							temp[1] = tempUnit[1].toString();
						}
					}
				}
				// The cursor moves one column after the row is built, in every layout branch.
				QuestionNumber++;
			}
		} else if (argQuestionNumber - STATEMENT_NUMBER[6] == ANSWER_NUMBER[2]) {
			if (!showAnswer) {
				temp[0] = " ";
			} else {
				// ANSWER_NUMBER[2] follows ANSWER_NUMBER[1] but puts the second elements, not the
				// first, in slot 1: a root of 3 over 2 contributes " 2 ".
				if (CalculationValue[4][QuestionNumber] == 30) QuestionNumber -= back;
				int[] root1 = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber]);
				int[] root2 = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber] * -1, CalculationValue[3][QuestionNumber]);
				tempUnit[0] = new StringBuilder();
				tempUnit[0].append("[WHI]");
				tempUnit[0].append(" A.  ");
				if (CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber] < 0) {
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						tempUnit[0].append("x");
					} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						tempUnit[0].append("a");
					} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						tempUnit[0].append("b");
					} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						tempUnit[0].append("c");
					}
					if (root1[0] * root2[1] < root2[0] * root1[1]) {
						if (CalculationValue[0][1] == 1) {
							tempUnit[0].append(" < ");
						} else
							tempUnit[0].append(" ≦ ");
						if (root2[0] * root2[1] < 0) tempUnit[0].append("+");
						if (Math.abs(root2[0]) < 10 && root2[0] != 0 && Math.abs(root2[1]) != 1) {
							tempUnit[0].append(" ");
							tempUnit[0].append(Math.abs(root2[0]));
							tempUnit[0].append(" ");
						} else
							tempUnit[0].append(Math.abs(root2[0]));
						tempUnit[0].append(" , ");
						if (root1[0] * root1[1] < 0) tempUnit[0].append("+");
						temp[0] = tempUnit[0].toString();
						// The second element is written only for a nonzero root that is not whole,
						// and padded when it has one digit.
						if (root1[0] != 0 && Math.abs(root1[1]) != 1) {
							tempUnit[1] = new StringBuilder();
							if (Math.abs(root1[1]) < 10) {
								tempUnit[1].append(" ");
								tempUnit[1].append(Math.abs(root1[1]));
								tempUnit[1].append(" ");
							} else
								tempUnit[1].append(Math.abs(root1[1]));
							temp[1] = tempUnit[1].toString();
						}
					} else {
						if (CalculationValue[0][1] == 1) {
							tempUnit[0].append(" < ");
						} else
							tempUnit[0].append(" ≦ ");
						if (root1[0] * root1[1] < 0) tempUnit[0].append("+");
						if (Math.abs(root1[0]) < 10 && root1[0] != 0 && Math.abs(root1[1]) != 1) {
							tempUnit[0].append(" ");
							tempUnit[0].append(Math.abs(root1[0]));
							tempUnit[0].append(" ");
						} else
							tempUnit[0].append(Math.abs(root1[0]));
						tempUnit[0].append(" , ");
						if (root2[0] * root2[1] < 0) tempUnit[0].append("+");
						temp[0] = tempUnit[0].toString();
						if (root2[0] != 0 && Math.abs(root2[1]) != 1) {
							tempUnit[1] = new StringBuilder();
							if (Math.abs(root2[1]) < 10) {
								tempUnit[1].append(" ");
								tempUnit[1].append(Math.abs(root2[1]));
								tempUnit[1].append(" ");
							} else
								tempUnit[1].append(Math.abs(root2[1]));
							temp[1] = tempUnit[1].toString();
						}
					}
				} else {
					// The between form on this row also ends slot 0 at the later root's sign and
					// puts that root's second element in slot 1.
					if (root1[0] * root2[1] < root2[0] * root1[1]) {
						if (root1[0] * root1[1] < 0) tempUnit[0].append("+");
						if (Math.abs(root1[0]) < 10 && root1[0] != 0 && Math.abs(root1[1]) != 1) {
							tempUnit[0].append(" ");
							tempUnit[0].append(Math.abs(root1[0]));
							tempUnit[0].append(" ");
						} else
							tempUnit[0].append(Math.abs(root1[0]));
						if (CalculationValue[0][1] == 1) {
							tempUnit[0].append(" < ");
						} else
							tempUnit[0].append(" ≦ ");
						if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
							tempUnit[0].append("x");
						} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
							tempUnit[0].append("a");
						} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
							tempUnit[0].append("b");
						} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
							tempUnit[0].append("c");
						}
						if (CalculationValue[0][1] == 1) {
							tempUnit[0].append(" < ");
						} else
							tempUnit[0].append(" ≦ ");
						if (root2[0] * root2[1] < 0) tempUnit[0].append("+");
						temp[0] = tempUnit[0].toString();
						// The later root here is root2; its second element fills slot 1 under the
						// nonzero, not-whole condition.
						if (root2[0] != 0 && Math.abs(root2[1]) != 1) {
							tempUnit[1] = new StringBuilder();
							if (Math.abs(root2[1]) < 10) {
								tempUnit[1].append(" ");
								tempUnit[1].append(Math.abs(root2[1]));
								tempUnit[1].append(" ");
							} else
								tempUnit[1].append(Math.abs(root2[1]));
							temp[1] = tempUnit[1].toString();
						}
					} else {
						if (root2[0] * root2[1] < 0) tempUnit[0].append("+");
						if (Math.abs(root2[0]) < 10 && root2[0] != 0 && Math.abs(root2[1]) != 1) {
							tempUnit[0].append(" ");
							tempUnit[0].append(Math.abs(root2[0]));
							tempUnit[0].append(" ");
						} else
							tempUnit[0].append(Math.abs(root2[0]));
						if (CalculationValue[0][1] == 1) {
							tempUnit[0].append(" < ");
						} else
							tempUnit[0].append(" ≦ ");
						if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
							tempUnit[0].append("x");
						} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
							tempUnit[0].append("a");
						} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
							tempUnit[0].append("b");
						} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
							tempUnit[0].append("c");
						}
						if (CalculationValue[0][1] == 1) {
							tempUnit[0].append(" < ");
						} else
							tempUnit[0].append(" ≦ ");
						if (root1[0] * root1[1] < 0) tempUnit[0].append("+");
						temp[0] = tempUnit[0].toString();
						if (root1[0] != 0 && Math.abs(root1[1]) != 1) {
							tempUnit[1] = new StringBuilder();
							if (Math.abs(root1[1]) < 10) {
								tempUnit[1].append(" ");
								tempUnit[1].append(Math.abs(root1[1]));
								tempUnit[1].append(" ");
							} else
								tempUnit[1].append(Math.abs(root1[1]));
							temp[1] = tempUnit[1].toString();
						}
					}
				}
				QuestionNumber++;
			}
		} else if (argQuestionNumber - STATEMENT_NUMBER[6] == ANSWER_NUMBER[3]) {
			if (!showAnswer) {
				temp[0] = " ";
			} else {
				// ANSWER_NUMBER[3] rebuilds the same slot 0 text as the rows before it, so all of
				// these rows share one starting column.
				if (CalculationValue[4][QuestionNumber] == 30) QuestionNumber -= back;
				int[] root1 = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber]);
				int[] root2 = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber] * -1, CalculationValue[3][QuestionNumber]);
				tempUnit[0] = new StringBuilder();
				tempUnit[0].append("[WHI]");
				tempUnit[0].append(" A.  ");
				if (CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber] < 0) {
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						tempUnit[0].append("x");
					} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						tempUnit[0].append("a");
					} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						tempUnit[0].append("b");
					} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						tempUnit[0].append("c");
					}
					if (root1[0] * root2[1] < root2[0] * root1[1]) {
						if (CalculationValue[0][1] == 1) {
							tempUnit[0].append(" < ");
						} else
							tempUnit[0].append(" ≦ ");
						if (root2[0] * root2[1] < 0) tempUnit[0].append("+");
						if (Math.abs(root2[0]) < 10 && root2[0] != 0 && Math.abs(root2[1]) != 1) {
							tempUnit[0].append(" ");
							tempUnit[0].append(Math.abs(root2[0]));
							tempUnit[0].append(" ");
						} else
							tempUnit[0].append(Math.abs(root2[0]));
						tempUnit[0].append(" , ");
						if (root1[0] * root1[1] < 0) tempUnit[0].append("+");
						temp[0] = tempUnit[0].toString();
						if (root1[0] != 0 && Math.abs(root1[1]) != 1) {
							// ANSWER_NUMBER[3] places the single [ADD] tag string in slot 1 only
							// when the root at the end of slot 0 is nonzero and not whole.
							temp[1] = "[ADD]￣";
						}
					} else {
						if (CalculationValue[0][1] == 1) {
							tempUnit[0].append(" < ");
						} else
							tempUnit[0].append(" ≦ ");
						if (root1[0] * root1[1] < 0) tempUnit[0].append("+");
						if (Math.abs(root1[0]) < 10 && root1[0] != 0 && Math.abs(root1[1]) != 1) {
							tempUnit[0].append(" ");
							tempUnit[0].append(Math.abs(root1[0]));
							tempUnit[0].append(" ");
						} else
							tempUnit[0].append(Math.abs(root1[0]));
						tempUnit[0].append(" , ");
						if (root2[0] * root2[1] < 0) tempUnit[0].append("+");
						temp[0] = tempUnit[0].toString();
						// In the reversed order the trailing root is root2, and the bar depends on
						// it.
						if (root2[0] != 0 && Math.abs(root2[1]) != 1) {
							temp[1] = "[ADD]￣";
						}
					}
				} else {
					// In the between form the bar belongs to the later root, again only when that
					// root is nonzero and not whole.
					if (root1[0] * root2[1] < root2[0] * root1[1]) {
						if (root1[0] * root1[1] < 0) tempUnit[0].append("+");
						if (Math.abs(root1[0]) < 10 && root1[0] != 0 && Math.abs(root1[1]) != 1) {
							tempUnit[0].append(" ");
							tempUnit[0].append(Math.abs(root1[0]));
							tempUnit[0].append(" ");
						} else
							tempUnit[0].append(Math.abs(root1[0]));
						if (CalculationValue[0][1] == 1) {
							tempUnit[0].append(" < ");
						} else
							tempUnit[0].append(" ≦ ");
						if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
							tempUnit[0].append("x");
						} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
							tempUnit[0].append("a");
						} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
							tempUnit[0].append("b");
						} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
							tempUnit[0].append("c");
						}
						if (CalculationValue[0][1] == 1) {
							tempUnit[0].append(" < ");
						} else
							tempUnit[0].append(" ≦ ");
						if (root2[0] * root2[1] < 0) tempUnit[0].append("+");
						temp[0] = tempUnit[0].toString();
						if (root2[0] != 0 && Math.abs(root2[1]) != 1) {
							// A whole or zero later root leaves slot 1 null on this row.
							temp[1] = "[ADD]￣";
						}
					} else {
						if (root2[0] * root2[1] < 0) tempUnit[0].append("+");
						if (Math.abs(root2[0]) < 10 && root2[0] != 0 && Math.abs(root2[1]) != 1) {
							tempUnit[0].append(" ");
							tempUnit[0].append(Math.abs(root2[0]));
							tempUnit[0].append(" ");
						} else
							tempUnit[0].append(Math.abs(root2[0]));
						if (CalculationValue[0][1] == 1) {
							tempUnit[0].append(" < ");
						} else
							tempUnit[0].append(" ≦ ");
						if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
							tempUnit[0].append("x");
						} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
							tempUnit[0].append("a");
						} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
							tempUnit[0].append("b");
						} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
							tempUnit[0].append("c");
						}
						if (CalculationValue[0][1] == 1) {
							tempUnit[0].append(" < ");
						} else
							tempUnit[0].append(" ≦ ");
						if (root1[0] * root1[1] < 0) tempUnit[0].append("+");
						temp[0] = tempUnit[0].toString();
						if (root1[0] != 0 && Math.abs(root1[1]) != 1) {
							temp[1] = "[ADD]￣";
						}
					}
				}
				QuestionNumber++;
			}
		} else if (argQuestionNumber - STATEMENT_NUMBER[6] == ANSWER_NUMBER[4]) {
			if (!showAnswer) {
				temp[0] = " ";
			} else {
				// ANSWER_NUMBER[4] is the complement of the bar row: it prints a value only where
				// ANSWER_NUMBER[3] left slot 1 empty.
				if (CalculationValue[4][QuestionNumber] == 30) QuestionNumber -= back;
				int[] root1 = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber]);
				int[] root2 = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber] * -1, CalculationValue[3][QuestionNumber]);
				tempUnit[0] = new StringBuilder();
				tempUnit[0].append("[WHI]");
				tempUnit[0].append(" A.  ");
				if (CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber] < 0) {
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						tempUnit[0].append("x");
					} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						tempUnit[0].append("a");
					} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						tempUnit[0].append("b");
					} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						tempUnit[0].append("c");
					}
					if (root1[0] * root2[1] < root2[0] * root1[1]) {
						if (CalculationValue[0][1] == 1) {
							tempUnit[0].append(" < ");
						} else
							tempUnit[0].append(" ≦ ");
						if (root2[0] * root2[1] < 0) tempUnit[0].append("+");
						if (Math.abs(root2[0]) < 10 && root2[0] != 0 && Math.abs(root2[1]) != 1) {
							tempUnit[0].append(" ");
							tempUnit[0].append(Math.abs(root2[0]));
							tempUnit[0].append(" ");
						} else
							tempUnit[0].append(Math.abs(root2[0]));
						tempUnit[0].append(" , ");
						if (root1[0] * root1[1] < 0) tempUnit[0].append("+");
						temp[0] = tempUnit[0].toString();
						// Slot 1 gets the plain magnitude of the trailing root's first element
						// only when that root is zero or whole: 0 prints "0" and 4 over 1 prints
						// "4".
						if (root1[0] == 0 || Math.abs(root1[1]) == 1) {
							tempUnit[1] = new StringBuilder();
							tempUnit[1].append(Math.abs(root1[0]));
							temp[1] = tempUnit[1].toString();
						}
					} else {
						if (CalculationValue[0][1] == 1) {
							tempUnit[0].append(" < ");
						} else
							tempUnit[0].append(" ≦ ");
						if (root1[0] * root1[1] < 0) tempUnit[0].append("+");
						if (Math.abs(root1[0]) < 10 && root1[0] != 0 && Math.abs(root1[1]) != 1) {
							tempUnit[0].append(" ");
							tempUnit[0].append(Math.abs(root1[0]));
							tempUnit[0].append(" ");
						} else
							tempUnit[0].append(Math.abs(root1[0]));
						tempUnit[0].append(" , ");
						if (root2[0] * root2[1] < 0) tempUnit[0].append("+");
						temp[0] = tempUnit[0].toString();
						// In the reversed order the trailing root is root2; its whole value fills
						// slot 1 under the same condition.
						if (root2[0] == 0 || Math.abs(root2[1]) == 1) {
							tempUnit[1] = new StringBuilder();
							tempUnit[1].append(Math.abs(root2[0]));
							temp[1] = tempUnit[1].toString();
						}
					}
				} else {
					if (root1[0] * root2[1] < root2[0] * root1[1]) {
						if (root1[0] * root1[1] < 0) tempUnit[0].append("+");
						if (Math.abs(root1[0]) < 10 && root1[0] != 0 && Math.abs(root1[1]) != 1) {
							tempUnit[0].append(" ");
							tempUnit[0].append(Math.abs(root1[0]));
							tempUnit[0].append(" ");
						} else
							tempUnit[0].append(Math.abs(root1[0]));
						if (CalculationValue[0][1] == 1) {
							tempUnit[0].append(" < ");
						} else
							tempUnit[0].append(" ≦ ");
						if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
							tempUnit[0].append("x");
						} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
							tempUnit[0].append("a");
						} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
							tempUnit[0].append("b");
						} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
							tempUnit[0].append("c");
						}
						if (CalculationValue[0][1] == 1) {
							tempUnit[0].append(" < ");
						} else
							tempUnit[0].append(" ≦ ");
						if (root2[0] * root2[1] < 0) tempUnit[0].append("+");
						temp[0] = tempUnit[0].toString();
						// In the between form the later root's whole value fills slot 1 when it is
						// zero or whole.
						if (root2[0] == 0 || Math.abs(root2[1]) == 1) {
							tempUnit[1] = new StringBuilder();
							tempUnit[1].append(Math.abs(root2[0]));
							temp[1] = tempUnit[1].toString();
						}
					} else {
						if (root2[0] * root2[1] < 0) tempUnit[0].append("+");
						if (Math.abs(root2[0]) < 10 && root2[0] != 0 && Math.abs(root2[1]) != 1) {
							tempUnit[0].append(" ");
							tempUnit[0].append(Math.abs(root2[0]));
							tempUnit[0].append(" ");
						} else
							tempUnit[0].append(Math.abs(root2[0]));
						if (CalculationValue[0][1] == 1) {
							tempUnit[0].append(" < ");
						} else
							tempUnit[0].append(" ≦ ");
						if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
							tempUnit[0].append("x");
						} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
							tempUnit[0].append("a");
						} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
							tempUnit[0].append("b");
						} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
							tempUnit[0].append("c");
						}
						if (CalculationValue[0][1] == 1) {
							tempUnit[0].append(" < ");
						} else
							tempUnit[0].append(" ≦ ");
						if (root1[0] * root1[1] < 0) tempUnit[0].append("+");
						temp[0] = tempUnit[0].toString();
						if (root1[0] == 0 || Math.abs(root1[1]) == 1) {
							tempUnit[1] = new StringBuilder();
							tempUnit[1].append(Math.abs(root1[0]));
							temp[1] = tempUnit[1].toString();
						}
					}
				}
				QuestionNumber++;
			}
		} else if (argQuestionNumber - STATEMENT_NUMBER[6] == ANSWER_NUMBER[5]) {
			if (!showAnswer) {
				temp[0] = " ";
			} else {
				// ANSWER_NUMBER[5] builds slot 0 only up to the first root and moves what follows
				// into slot 1.
				if (CalculationValue[4][QuestionNumber] == 30) QuestionNumber -= back;
				int[] root1 = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber]);
				int[] root2 = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber] * -1, CalculationValue[3][QuestionNumber]);
				tempUnit[0] = new StringBuilder();
				tempUnit[0].append("[WHI]");
				tempUnit[0].append(" A.  ");
				if (CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber] < 0) {
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						tempUnit[0].append("x");
					} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						tempUnit[0].append("a");
					} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						tempUnit[0].append("b");
					} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						tempUnit[0].append("c");
					}
					if (root1[0] * root2[1] < root2[0] * root1[1]) {
						if (CalculationValue[0][1] == 1) {
							tempUnit[0].append(" < ");
						} else
							tempUnit[0].append(" ≦ ");
						if (root2[0] * root2[1] < 0) tempUnit[0].append("+");
						if (Math.abs(root2[0]) < 10 && root2[0] != 0 && Math.abs(root2[1]) != 1) {
							tempUnit[0].append(" ");
							tempUnit[0].append(Math.abs(root2[0]));
							tempUnit[0].append(" ");
						} else
							tempUnit[0].append(Math.abs(root2[0]));
						// The comma moves into slot 1, followed by "-" when the second root's
						// elements differ in sign.
						temp[0] = tempUnit[0].toString();
						tempUnit[1] = new StringBuilder();
						tempUnit[1].append(" , ");
						// Here the negative sign of the second root is "-", where the earlier rows
						// write "+".
						if (root1[0] * root1[1] < 0) tempUnit[1].append("-");
						temp[1] = tempUnit[1].toString();
					} else {
						if (CalculationValue[0][1] == 1) {
							tempUnit[0].append(" < ");
						} else
							tempUnit[0].append(" ≦ ");
						if (root1[0] * root1[1] < 0) tempUnit[0].append("+");
						if (Math.abs(root1[0]) < 10 && root1[0] != 0 && Math.abs(root1[1]) != 1) {
							tempUnit[0].append(" ");
							tempUnit[0].append(Math.abs(root1[0]));
							tempUnit[0].append(" ");
						} else
							tempUnit[0].append(Math.abs(root1[0]));
						temp[0] = tempUnit[0].toString();
						tempUnit[1] = new StringBuilder();
						tempUnit[1].append(" , ");
						if (root2[0] * root2[1] < 0) tempUnit[1].append("-");
						temp[1] = tempUnit[1].toString();
					}
				} else {
					if (root1[0] * root2[1] < root2[0] * root1[1]) {
						if (root1[0] * root1[1] < 0) tempUnit[0].append("+");
						if (Math.abs(root1[0]) < 10 && root1[0] != 0 && Math.abs(root1[1]) != 1) {
							tempUnit[0].append(" ");
							tempUnit[0].append(Math.abs(root1[0]));
							tempUnit[0].append(" ");
						} else
							tempUnit[0].append(Math.abs(root1[0]));
						temp[0] = tempUnit[0].toString();
						// In the between form, slot 1 carries the inequality, the letter, the
						// inequality and a "-" for a negative later root.
						tempUnit[1] = new StringBuilder();
						if (CalculationValue[0][1] == 1) {
							tempUnit[1].append(" < ");
						} else
							tempUnit[1].append(" ≦ ");
						if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
							tempUnit[1].append("x");
						} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
							tempUnit[1].append("a");
						} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
							tempUnit[1].append("b");
						} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
							tempUnit[1].append("c");
						}
						if (CalculationValue[0][1] == 1) {
							tempUnit[1].append(" < ");
						} else
							tempUnit[1].append(" ≦ ");
						// A negative later root adds "-"; a positive one ends slot 1 at the
						// inequality.
						if (root2[0] * root2[1] < 0) tempUnit[1].append("-");
						temp[1] = tempUnit[1].toString();
					} else {
						if (root2[0] * root2[1] < 0) tempUnit[0].append("+");
						if (Math.abs(root2[0]) < 10 && root2[0] != 0 && Math.abs(root2[1]) != 1) {
							tempUnit[0].append(" ");
							tempUnit[0].append(Math.abs(root2[0]));
							tempUnit[0].append(" ");
						} else
							tempUnit[0].append(Math.abs(root2[0]));
						// With the order reversed, root2 is the earlier root in slot 0 and root1
						// supplies the sign in slot 1.
						temp[0] = tempUnit[0].toString();
						tempUnit[1] = new StringBuilder();
						if (CalculationValue[0][1] == 1) {
							tempUnit[1].append(" < ");
						} else
							tempUnit[1].append(" ≦ ");
						if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
							tempUnit[1].append("x");
						} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
							tempUnit[1].append("a");
						} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
							tempUnit[1].append("b");
						} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
							tempUnit[1].append("c");
						}
						if (CalculationValue[0][1] == 1) {
							tempUnit[1].append(" < ");
						} else
							tempUnit[1].append(" ≦ ");
						if (root1[0] * root1[1] < 0) tempUnit[1].append("-");
						temp[1] = tempUnit[1].toString();
					}
				}
				QuestionNumber++;
			}
		} else if (argQuestionNumber - STATEMENT_NUMBER[6] == ANSWER_NUMBER[6]) {
			if (!showAnswer) {
				temp[0] = " ";
			} else {
				// From ANSWER_NUMBER[6] to [10], the rows describe the root written first by
				// itself: its first element, its second element, its bar, its whole value and a
				// minus sign.
				if (CalculationValue[4][QuestionNumber] == 30) QuestionNumber -= back;
				int[] root1 = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber]);
				int[] root2 = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber] * -1, CalculationValue[3][QuestionNumber]);
				tempUnit[0] = new StringBuilder();
				tempUnit[0].append("[WHI]");
				tempUnit[0].append(" A.  ");
				if (CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber] < 0) {
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						tempUnit[0].append("x");
					} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						tempUnit[0].append("a");
					} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						tempUnit[0].append("b");
					} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						tempUnit[0].append("c");
					}
					if (root1[0] * root2[1] < root2[0] * root1[1]) {
						if (CalculationValue[0][1] == 1) {
							tempUnit[0].append(" < ");
						} else
							tempUnit[0].append(" ≦ ");
						if (root2[0] * root2[1] < 0) tempUnit[0].append("+");
						// ANSWER_NUMBER[6] ends slot 0 at the sign of the root written first and
						// puts that root's first element in slot 1 when it is nonzero and not
						// whole.
						temp[0] = tempUnit[0].toString();
						if (root2[0] != 0 && Math.abs(root2[1]) != 1) {
							tempUnit[1] = new StringBuilder();
							if (Math.abs(root2[0]) < 10) {
								tempUnit[1].append(" ");
								tempUnit[1].append(Math.abs(root2[0]));
								tempUnit[1].append(" ");
							} else
								tempUnit[1].append(Math.abs(root2[0]));
							temp[1] = tempUnit[1].toString();
						}
					} else {
						if (CalculationValue[0][1] == 1) {
							tempUnit[0].append(" < ");
						} else
							tempUnit[0].append(" ≦ ");
						if (root1[0] * root1[1] < 0) tempUnit[0].append("+");
						temp[0] = tempUnit[0].toString();
						if (root1[0] != 0 && Math.abs(root1[1]) != 1) {
							tempUnit[1] = new StringBuilder();
							if (Math.abs(root1[0]) < 10) {
								tempUnit[1].append(" ");
								tempUnit[1].append(Math.abs(root1[0]));
								tempUnit[1].append(" ");
							} else
								tempUnit[1].append(Math.abs(root1[0]));
							temp[1] = tempUnit[1].toString();
						}
					}
				} else {
					// For same-sign coefficients this row shows only the earlier root's sign in
					// slot 0 and its first element in slot 1, with no letter.
					if (root1[0] * root2[1] < root2[0] * root1[1]) {
						if (root1[0] * root1[1] < 0) tempUnit[0].append("+");
						temp[0] = tempUnit[0].toString();
						if (root1[0] != 0 && Math.abs(root1[1]) != 1) {
							tempUnit[1] = new StringBuilder();
							if (Math.abs(root1[0]) < 10) {
								tempUnit[1].append(" ");
								tempUnit[1].append(Math.abs(root1[0]));
								tempUnit[1].append(" ");
							} else
								tempUnit[1].append(Math.abs(root1[0]));
							temp[1] = tempUnit[1].toString();
						}
					} else {
						if (root2[0] * root2[1] < 0) tempUnit[0].append("+");
						temp[0] = tempUnit[0].toString();
						if (root2[0] != 0 && Math.abs(root2[1]) != 1) {
							tempUnit[1] = new StringBuilder();
							if (Math.abs(root2[0]) < 10) {
								tempUnit[1].append(" ");
								tempUnit[1].append(Math.abs(root2[0]));
								tempUnit[1].append(" ");
							} else
								tempUnit[1].append(Math.abs(root2[0]));
							temp[1] = tempUnit[1].toString();
						}
					}
				}
				QuestionNumber++;
			}
		} else if (argQuestionNumber - STATEMENT_NUMBER[6] == ANSWER_NUMBER[7]) {
			if (!showAnswer) {
				temp[0] = " ";
			} else {
				// ANSWER_NUMBER[7] matches ANSWER_NUMBER[6] but writes the second element.
				if (CalculationValue[4][QuestionNumber] == 30) QuestionNumber -= back;
				int[] root1 = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber]);
				int[] root2 = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber] * -1, CalculationValue[3][QuestionNumber]);
				tempUnit[0] = new StringBuilder();
				tempUnit[0].append("[WHI]");
				tempUnit[0].append(" A.  ");
				if (CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber] < 0) {
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						tempUnit[0].append("x");
					} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						tempUnit[0].append("a");
					} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						tempUnit[0].append("b");
					} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						tempUnit[0].append("c");
					}
					if (root1[0] * root2[1] < root2[0] * root1[1]) {
						if (CalculationValue[0][1] == 1) {
							tempUnit[0].append(" < ");
						} else
							tempUnit[0].append(" ≦ ");
						if (root2[0] * root2[1] < 0) tempUnit[0].append("+");
						temp[0] = tempUnit[0].toString();
						if (root2[0] != 0 && Math.abs(root2[1]) != 1) {
							tempUnit[1] = new StringBuilder();
							// The root's second element goes to slot 1, padded when it has one
							// digit: 5 over 3 gives " 3 ".
							if (Math.abs(root2[1]) < 10) {
								tempUnit[1].append(" ");
								tempUnit[1].append(Math.abs(root2[1]));
								tempUnit[1].append(" ");
							} else
								tempUnit[1].append(Math.abs(root2[1]));
							temp[1] = tempUnit[1].toString();
						}
					} else {
						if (CalculationValue[0][1] == 1) {
							tempUnit[0].append(" < ");
						} else
							tempUnit[0].append(" ≦ ");
						if (root1[0] * root1[1] < 0) tempUnit[0].append("+");
						temp[0] = tempUnit[0].toString();
						if (root1[0] != 0 && Math.abs(root1[1]) != 1) {
							tempUnit[1] = new StringBuilder();
							if (Math.abs(root1[1]) < 10) {
								tempUnit[1].append(" ");
								tempUnit[1].append(Math.abs(root1[1]));
								tempUnit[1].append(" ");
							} else
								tempUnit[1].append(Math.abs(root1[1]));
							temp[1] = tempUnit[1].toString();
						}
					}
				} else {
					// In the between form the earlier root's second element fills slot 1 under the
					// same condition.
					if (root1[0] * root2[1] < root2[0] * root1[1]) {
						if (root1[0] * root1[1] < 0) tempUnit[0].append("+");
						temp[0] = tempUnit[0].toString();
						if (root1[0] != 0 && Math.abs(root1[1]) != 1) {
							tempUnit[1] = new StringBuilder();
							if (Math.abs(root1[1]) < 10) {
								tempUnit[1].append(" ");
								tempUnit[1].append(Math.abs(root1[1]));
								tempUnit[1].append(" ");
							} else
								tempUnit[1].append(Math.abs(root1[1]));
							temp[1] = tempUnit[1].toString();
						}
					} else {
						if (root2[0] * root2[1] < 0) tempUnit[0].append("+");
						temp[0] = tempUnit[0].toString();
						if (root2[0] != 0 && Math.abs(root2[1]) != 1) {
							tempUnit[1] = new StringBuilder();
							if (Math.abs(root2[1]) < 10) {
								tempUnit[1].append(" ");
								tempUnit[1].append(Math.abs(root2[1]));
								tempUnit[1].append(" ");
							} else
								tempUnit[1].append(Math.abs(root2[1]));
							temp[1] = tempUnit[1].toString();
						}
					}
				}
				QuestionNumber++;
			}
		} else if (argQuestionNumber - STATEMENT_NUMBER[6] == ANSWER_NUMBER[8]) {
			if (!showAnswer) {
				temp[0] = " ";
			} else {
				// ANSWER_NUMBER[8] holds only signs and the bar string.
				if (CalculationValue[4][QuestionNumber] == 30) QuestionNumber -= back;
				int[] root1 = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber]);
				int[] root2 = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber] * -1, CalculationValue[3][QuestionNumber]);
				tempUnit[0] = new StringBuilder();
				tempUnit[0].append("[WHI]");
				tempUnit[0].append(" A.  ");
				if (CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber] < 0) {
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						tempUnit[0].append("x");
					} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						tempUnit[0].append("a");
					} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						tempUnit[0].append("b");
					} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						tempUnit[0].append("c");
					}
					if (root1[0] * root2[1] < root2[0] * root1[1]) {
						if (CalculationValue[0][1] == 1) {
							tempUnit[0].append(" < ");
						} else
							tempUnit[0].append(" ≦ ");
						if (root2[0] * root2[1] < 0) tempUnit[0].append("+");
						temp[0] = tempUnit[0].toString();
						if (root2[0] != 0 && Math.abs(root2[1]) != 1) {
							// The bar appears only when the root written first is nonzero and not
							// whole.
							temp[1] = "[ADD]￣";
						}
					} else {
						if (CalculationValue[0][1] == 1) {
							tempUnit[0].append(" < ");
						} else
							tempUnit[0].append(" ≦ ");
						if (root1[0] * root1[1] < 0) tempUnit[0].append("+");
						temp[0] = tempUnit[0].toString();
						if (root1[0] != 0 && Math.abs(root1[1]) != 1) {
							temp[1] = "[ADD]￣";
						}
					}
				} else {
					// For same-sign coefficients the bar belongs to the earlier root.
					if (root1[0] * root2[1] < root2[0] * root1[1]) {
						if (root1[0] * root1[1] < 0) tempUnit[0].append("+");
						temp[0] = tempUnit[0].toString();
						if (root1[0] != 0 && Math.abs(root1[1]) != 1) {
							temp[1] = "[ADD]￣";
						}
					} else {
						if (root2[0] * root2[1] < 0) tempUnit[0].append("+");
						temp[0] = tempUnit[0].toString();
						if (root2[0] != 0 && Math.abs(root2[1]) != 1) {
							temp[1] = "[ADD]￣";
						}
					}
				}
				QuestionNumber++;
			}
		} else if (argQuestionNumber - STATEMENT_NUMBER[6] == ANSWER_NUMBER[9]) {
			if (!showAnswer) {
				temp[0] = " ";
			} else {
				// ANSWER_NUMBER[9] prints the magnitude of the root written first when that root
				// is zero or whole.
				if (CalculationValue[4][QuestionNumber] == 30) QuestionNumber -= back;
				int[] root1 = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber]);
				int[] root2 = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber] * -1, CalculationValue[3][QuestionNumber]);
				tempUnit[0] = new StringBuilder();
				tempUnit[0].append("[WHI]");
				tempUnit[0].append(" A.  ");
				if (CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber] < 0) {
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						tempUnit[0].append("x");
					} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						tempUnit[0].append("a");
					} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						tempUnit[0].append("b");
					} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						tempUnit[0].append("c");
					}
					if (root1[0] * root2[1] < root2[0] * root1[1]) {
						if (CalculationValue[0][1] == 1) {
							tempUnit[0].append(" < ");
						} else
							tempUnit[0].append(" ≦ ");
						if (root2[0] * root2[1] < 0) tempUnit[0].append("+");
						temp[0] = tempUnit[0].toString();
						// A whole root such as 4 over 1 prints "4" in slot 1, and a zero root
						// prints "0".
						if (root2[0] == 0 || Math.abs(root2[1]) == 1) {
							tempUnit[1] = new StringBuilder();
							tempUnit[1].append(Math.abs(root2[0]));
							temp[1] = tempUnit[1].toString();
						}
					} else {
						if (CalculationValue[0][1] == 1) {
							tempUnit[0].append(" < ");
						} else
							tempUnit[0].append(" ≦ ");
						if (root1[0] * root1[1] < 0) tempUnit[0].append("+");
						temp[0] = tempUnit[0].toString();
						if (root1[0] == 0 || Math.abs(root1[1]) == 1) {
							tempUnit[1] = new StringBuilder();
							tempUnit[1].append(Math.abs(root1[0]));
							temp[1] = tempUnit[1].toString();
						}
					}
				} else {
					// In the between form the earlier root's whole value fills slot 1.
					if (root1[0] * root2[1] < root2[0] * root1[1]) {
						if (root1[0] * root1[1] < 0) tempUnit[0].append("+");
						temp[0] = tempUnit[0].toString();
						if (root1[0] == 0 || Math.abs(root1[1]) == 1) {
							tempUnit[1] = new StringBuilder();
							tempUnit[1].append(Math.abs(root1[0]));
							temp[1] = tempUnit[1].toString();
						}
					} else {
						if (root2[0] * root2[1] < 0) tempUnit[0].append("+");
						temp[0] = tempUnit[0].toString();
						if (root2[0] == 0 || Math.abs(root2[1]) == 1) {
							tempUnit[1] = new StringBuilder();
							tempUnit[1].append(Math.abs(root2[0]));
							temp[1] = tempUnit[1].toString();
						}
					}
				}
				QuestionNumber++;
			}
		} else if (argQuestionNumber - STATEMENT_NUMBER[6] == ANSWER_NUMBER[10]) {
			if (!showAnswer) {
				temp[0] = " ";
			} else {
				// ANSWER_NUMBER[10] is the last answer row of question 7.
				if (CalculationValue[4][QuestionNumber] == 30) QuestionNumber -= back;
				int[] root1 = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber]);
				int[] root2 = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber] * -1, CalculationValue[3][QuestionNumber]);
				tempUnit[0] = new StringBuilder();
				// This is the only answer row of question 7 without [WHI], and it uses "-" rather
				// than "+" for a negative root.
				tempUnit[0].append(" A.  ");
				if (CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber] < 0) {
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						tempUnit[0].append("x");
					} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						tempUnit[0].append("a");
					} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						tempUnit[0].append("b");
					} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						tempUnit[0].append("c");
					}
					if (root1[0] * root2[1] < root2[0] * root1[1]) {
						if (CalculationValue[0][1] == 1) {
							tempUnit[0].append(" < ");
						} else
							tempUnit[0].append(" ≦ ");
						// Only a negative root written first adds "-"; a positive one leaves slot
						// 0 ending at the inequality.
						if (root2[0] * root2[1] < 0) {
							tempUnit[0].append("-");
						}
					} else {
						if (CalculationValue[0][1] == 1) {
							tempUnit[0].append(" < ");
						} else
							tempUnit[0].append(" ≦ ");
						if (root1[0] * root1[1] < 0) {
							tempUnit[0].append("-");
						}
					}
				} else {
					// For same-sign coefficients the minus sign belongs to the earlier root, and
					// no letter is written.
					if (root1[0] * root2[1] < root2[0] * root1[1]) {
						if (root1[0] * root1[1] < 0) {
							tempUnit[0].append("-");
						}
					} else {
						if (root2[0] * root2[1] < 0) {
							tempUnit[0].append("-");
						}
					}
				}
				// Slot 0 is assigned once after the branches, so every layout ends in the same
				// string.
				temp[0] = tempUnit[0].toString();
				QuestionNumber++;
			}
		} else {
			// Offsets that no branch names give a blank and leave the cursor alone.
			temp[0] = " ";
		}
		return (temp);
	}

	/* 問題番号 */

	/**
	 * Builds the display pieces of one row of question 8, picked by position's offset from
	 * STATEMENT_NUMBER[7]. Offset 0 is the heading, 1 to 10 read the numbers, 11 to 70 are six
	 * further ten-row blocks, and later offsets are answer rows. QuestionNumber carries over
	 * between calls, so rows must be requested in order, starting from the heading.
	 */
	private String[] readProblem08(int position, String data, boolean showAnswer, int back) {
		// Result slots that a branch does not set stay null; block 1 and the first answer row fill
		// slots 0 to 4.
		String[] ret = new String[20];
		StringBuilder[] sBuilder = new StringBuilder[20];

		//所定の問題文配列に文字内容を入れる
		if (position == STATEMENT_NUMBER[7]) {
			// The heading prepares rows 5 and 6 and resets the cursor. Rows 0 to 4, used by the
			// earlier questions, are not touched here.
			ret[0] = "問８．次の２つについて大小を答えよ。";
			setCalculationValue(5);
			setCalculationValue(6);
			QuestionNumber = 0;
		} else {
			//問題の開始位置より前であれば、空白を入れる。
			if (position - STATEMENT_NUMBER[7] < 0) {
				ret[0] = " ";
			} else {
				//readNRに応じて、問題文を入れる。
				if (position - STATEMENT_NUMBER[7] <= 10) {
					// data must hold at least 4 characters, or substring throws. Characters 0
					// to 1 give value 5 and characters 2 to 3 give value 6.
					setCalculationValue(5, QuestionNumber, data.substring(0, 2), 2);
					// Characters 2 and 3 of data go to row 6 with a false flag that the row 5 call
					// does not pass.
					setCalculationValue(6, QuestionNumber, data.substring(2, 4), 2, false);
					// Row 6 is stored negated, so a field that parses as 3 is kept as -3. Question
					// 9 flips these signs again.
					CalculationValue[6][QuestionNumber] = CalculationValue[6][QuestionNumber] * -1;
					sBuilder[0] = new StringBuilder();
					sBuilder[0].append("[WHI]");
					// The label counts from 1 within the block: offset 1 prints (1).
					sBuilder[0].append("(" + String.valueOf(position - STATEMENT_NUMBER[7] - 0) + ")");
					sBuilder[0].append("  ");
					// There are three widths for the row 5 value. A one-digit value with a
					// two-digit row 6 value pads two spaces on each side. A two-digit value with a
					// one-digit row 6 value pads none. Every other pair pads one. So 4 with -12
					// gives "  4  ", 12 with -4 gives "12", and 4 with -3 gives " 4 ". Row 5 is
					// compared without Math.abs, so a negative row 5 value counts as narrow.
					if ((CalculationValue[5][QuestionNumber] < 10) && (10 <= Math.abs(CalculationValue[6][QuestionNumber]))) {
						sBuilder[0].append("  ");
						sBuilder[0].append(CalculationValue[5][QuestionNumber]);
						sBuilder[0].append("  ");
					} else if ((CalculationValue[5][QuestionNumber] >= 10) && (10 > Math.abs(CalculationValue[6][QuestionNumber]))) {
						sBuilder[0].append(CalculationValue[5][QuestionNumber]);
					} else {
						sBuilder[0].append(" ");
						sBuilder[0].append(CalculationValue[5][QuestionNumber]);
						sBuilder[0].append(" ");
					}
					ret[0] = sBuilder[0].toString();
					sBuilder[1] = new StringBuilder();
					// Slot 1 holds the separator and the row 6 value in brackets, and slot 2 holds
					// the superscript tag, so 4 and -3 read 4, separator, (-3), squared.
					sBuilder[1].append("･");
					sBuilder[1].append("(");
					sBuilder[1].append(CalculationValue[6][QuestionNumber]);
					sBuilder[1].append(")");
					ret[1] = sBuilder[1].toString();
					ret[2] = ("[SUP]") + String.valueOf(2);
					// The right side repeats the bracketed row 6 value after " , " and a 0, with
					// its own superscript tag in slot 4.
					sBuilder[3] = new StringBuilder();
					sBuilder[3].append(" , ");
					sBuilder[3].append(0);
					sBuilder[3].append("･");
					sBuilder[3].append("(");
					sBuilder[3].append(CalculationValue[6][QuestionNumber]);
					sBuilder[3].append(")");
					ret[3] = sBuilder[3].toString();
					ret[4] = "[SUP]" + String.valueOf(2);
					// Block 1 advances the cursor without a 30 check, filling one column per row.
					QuestionNumber++;
				} else if (position - STATEMENT_NUMBER[7] <= 20) {
					// Later blocks keep counting from where the previous block stopped. Only when
					// the entry at the current index equals 30 is the index moved back by
					// back.
					if (CalculationValue[5][QuestionNumber] == 30) {
						QuestionNumber = QuestionNumber - back;
					}
					sBuilder[0] = new StringBuilder();
					sBuilder[0].append("[WHI]");
					sBuilder[0].append("(" + String.valueOf(position - STATEMENT_NUMBER[7] - 10) + ")");
					sBuilder[0].append("  ");
					ret[0] = sBuilder[0].toString();
					sBuilder[1] = new StringBuilder();
					// Block 2 uses the same three-way width rule, now in slot 1.
					if ((CalculationValue[5][QuestionNumber] < 10) && (10 <= Math.abs(CalculationValue[6][QuestionNumber]))) {
						sBuilder[1].append("  ");
						sBuilder[1].append(CalculationValue[5][QuestionNumber]);
						sBuilder[1].append("  ");
					} else if ((CalculationValue[5][QuestionNumber] >= 10) && (10 > Math.abs(CalculationValue[6][QuestionNumber]))) {
						sBuilder[1].append(CalculationValue[5][QuestionNumber]);
					} else {
						sBuilder[1].append(" ");
						sBuilder[1].append(CalculationValue[5][QuestionNumber]);
						sBuilder[1].append(" ");
					}
					ret[1] = sBuilder[1].toString();
					QuestionNumber++;
				} else if (position - STATEMENT_NUMBER[7] <= 30) {
					if (CalculationValue[5][QuestionNumber] == 30) {
						QuestionNumber = QuestionNumber - back;
					}
					sBuilder[0] = new StringBuilder();
					sBuilder[0].append("[WHI]");
					sBuilder[0].append("(" + String.valueOf(position - STATEMENT_NUMBER[7] - 20) + ")");
					sBuilder[0].append("  ");
					// Block 3 writes "+" and the magnitude of row 6: a stored -3 shows as "+" then
					// "3".
					sBuilder[0].append("+");
					ret[0] = sBuilder[0].toString();
					sBuilder[1] = new StringBuilder();
					sBuilder[1].append(Math.abs(CalculationValue[6][QuestionNumber]));
					ret[1] = sBuilder[1].toString();
					QuestionNumber++;
				} else if (position - STATEMENT_NUMBER[7] <= 40) {
					if (CalculationValue[5][QuestionNumber] == 30) {
						QuestionNumber = QuestionNumber - back;
					}
					sBuilder[0] = new StringBuilder();
					sBuilder[0].append("[WHI]");
					sBuilder[0].append("(" + String.valueOf(position - STATEMENT_NUMBER[7] - 30) + ")");
					sBuilder[0].append("  ");
					ret[0] = sBuilder[0].toString();
					sBuilder[1] = new StringBuilder();
					// Block 4 carries only a "-" in slot 1.
					sBuilder[1].append("-");
					ret[1] = sBuilder[1].toString();
					QuestionNumber++;
				} else if (position - STATEMENT_NUMBER[7] <= 50) {
					if (CalculationValue[5][QuestionNumber] == 30) {
						QuestionNumber = QuestionNumber - back;
					}
					sBuilder[0] = new StringBuilder();
					sBuilder[0].append("[WHI]");
					sBuilder[0].append("(" + String.valueOf(position - STATEMENT_NUMBER[7] - 40) + ")");
					sBuilder[0].append("  ");
					ret[0] = sBuilder[0].toString();
					// Block 5 puts the single [ADD] tag string in slot 1.
					ret[1] = "[ADD]" + "￣";
					QuestionNumber++;
				} else if (position - STATEMENT_NUMBER[7] <= 60) {
					if (CalculationValue[5][QuestionNumber] == 30) {
						QuestionNumber = QuestionNumber - back;
					}
					sBuilder[0] = new StringBuilder();
					sBuilder[0].append("[WHI]");
					sBuilder[0].append("(" + String.valueOf(position - STATEMENT_NUMBER[7] - 50) + ")");
					sBuilder[0].append("  ");
					// Block 6 adds two spaces when row 6 has two digits, as with -12.
					if (10 <= Math.abs(CalculationValue[6][QuestionNumber])) {
						sBuilder[0].append("  ");
					}
					ret[0] = sBuilder[0].toString();
					ret[1] = "[ADD]" + "￣";
					QuestionNumber++;
				} else if (position - STATEMENT_NUMBER[7] <= 70) {
					if (CalculationValue[5][QuestionNumber] == 30) {
						QuestionNumber = QuestionNumber - back;
					}
					sBuilder[0] = new StringBuilder();
					// Block 7 omits [WHI] and holds only the label.
					sBuilder[0].append("(" + String.valueOf(position - STATEMENT_NUMBER[7] - 60) + ")");
					sBuilder[0].append("  ");
					ret[0] = sBuilder[0].toString();
					QuestionNumber++;
				} else {
					// Answer rows match exact offsets in ANSWER_NUMBER, not ranges. When
					// showAnswer is false, the row is blank and QuestionNumber is not advanced.
					if (position - STATEMENT_NUMBER[7] == ANSWER_NUMBER[0]) {
						if (showAnswer == false) {
							ret[0] = " ";
						} else {
							// Answer rows also check row 5 for 30 and step back by back before
							// reading.
							if (CalculationValue[5][QuestionNumber] == 30) {
								QuestionNumber = QuestionNumber - back;
							}
							sBuilder[0] = new StringBuilder();
							sBuilder[0].append("[WHI]");
							sBuilder[0].append(" A.  ");
							// The first answer row copies block 1's three-way width rule for row
							// 5.
							if ((CalculationValue[5][QuestionNumber] < 10) && (10 <= Math.abs(CalculationValue[6][QuestionNumber]))) {
								sBuilder[0].append("  ");
								sBuilder[0].append(CalculationValue[5][QuestionNumber]);
								sBuilder[0].append("  ");
							} else if ((CalculationValue[5][QuestionNumber] >= 10) && (10 > Math.abs(CalculationValue[6][QuestionNumber]))) {
								sBuilder[0].append(CalculationValue[5][QuestionNumber]);
							} else {
								sBuilder[0].append(" ");
								sBuilder[0].append(CalculationValue[5][QuestionNumber]);
								sBuilder[0].append(" ");
							}
							ret[0] = sBuilder[0].toString();
							sBuilder[1] = new StringBuilder();
							sBuilder[1].append("･");
							sBuilder[1].append("(");
							sBuilder[1].append(CalculationValue[6][QuestionNumber]);
							sBuilder[1].append(")");
							ret[1] = sBuilder[1].toString();
							ret[2] = ("[SUP]") + String.valueOf(2);
							sBuilder[3] = new StringBuilder();
							// The right side matches block 1's slot 3 with " < " in place of " ,
							// ".
							sBuilder[3].append(" < ");
							sBuilder[3].append(0);
							sBuilder[3].append("･");
							sBuilder[3].append("(");
							sBuilder[3].append(CalculationValue[6][QuestionNumber]);
							sBuilder[3].append(")");
							ret[3] = sBuilder[3].toString();
							ret[4] = "[SUP]" + String.valueOf(2);
							QuestionNumber++;
						}
					} else if (position - STATEMENT_NUMBER[7] == ANSWER_NUMBER[1]) {
						if (showAnswer == false) {
							ret[0] = " ";
						} else {
							if (CalculationValue[5][QuestionNumber] == 30) {
								QuestionNumber = QuestionNumber - back;
							}
							// ANSWER_NUMBER[1] copies block 2: the prefix in slot 0 and the padded
							// row 5 value in slot 1.
							sBuilder[0] = new StringBuilder();
							sBuilder[0].append("[WHI]");
							sBuilder[0].append(" A.  ");
							ret[0] = sBuilder[0].toString();
							sBuilder[1] = new StringBuilder();
							if ((CalculationValue[5][QuestionNumber] < 10) && (10 <= Math.abs(CalculationValue[6][QuestionNumber]))) {
								sBuilder[1].append("  ");
								sBuilder[1].append(CalculationValue[5][QuestionNumber]);
								sBuilder[1].append("  ");
							} else if ((CalculationValue[5][QuestionNumber] >= 10) && (10 > Math.abs(CalculationValue[6][QuestionNumber]))) {
								sBuilder[1].append(CalculationValue[5][QuestionNumber]);
							} else {
								sBuilder[1].append(" ");
								sBuilder[1].append(CalculationValue[5][QuestionNumber]);
								sBuilder[1].append(" ");
							}
							ret[1] = sBuilder[1].toString();
							QuestionNumber++;
						}
					} else if (position - STATEMENT_NUMBER[7] == ANSWER_NUMBER[2]) {
						if (showAnswer == false) {
							ret[0] = " ";
						} else {
							if (CalculationValue[5][QuestionNumber] == 30) {
								QuestionNumber = QuestionNumber - back;
							}
							// ANSWER_NUMBER[2] copies block 3: "+" and then the magnitude of row
							// 6.
							sBuilder[0] = new StringBuilder();
							sBuilder[0].append("[WHI]");
							sBuilder[0].append(" A.  ");
							sBuilder[0].append("+");
							ret[0] = sBuilder[0].toString();
							sBuilder[1] = new StringBuilder();
							sBuilder[1].append(Math.abs(CalculationValue[6][QuestionNumber]));
							ret[1] = sBuilder[1].toString();
							QuestionNumber++;
						}
					} else if (position - STATEMENT_NUMBER[7] == ANSWER_NUMBER[3]) {
						if (showAnswer == false) {
							ret[0] = " ";
						} else {
							if (CalculationValue[5][QuestionNumber] == 30) {
								QuestionNumber = QuestionNumber - back;
							}
							// ANSWER_NUMBER[3] copies block 4's lone "-".
							sBuilder[0] = new StringBuilder();
							sBuilder[0].append("[WHI]");
							sBuilder[0].append(" A.  ");
							ret[0] = sBuilder[0].toString();
							sBuilder[1] = new StringBuilder();
							sBuilder[1].append("-");
							ret[1] = sBuilder[1].toString();
							QuestionNumber++;
						}
					} else if (position - STATEMENT_NUMBER[7] == ANSWER_NUMBER[4]) {
						if (showAnswer == false) {
							ret[0] = " ";
						} else {
							if (CalculationValue[5][QuestionNumber] == 30) {
								QuestionNumber = QuestionNumber - back;
							}
							// ANSWER_NUMBER[4] copies block 5's [ADD] tag string.
							sBuilder[0] = new StringBuilder();
							sBuilder[0].append("[WHI]");
							sBuilder[0].append(" A.  ");
							ret[0] = sBuilder[0].toString();
							ret[1] = "[ADD]" + "￣";
							QuestionNumber++;
						}
					} else if (position - STATEMENT_NUMBER[7] == ANSWER_NUMBER[5]) {
						if (showAnswer == false) {
							ret[0] = " ";
						} else {
							if (CalculationValue[5][QuestionNumber] == 30) {
								QuestionNumber = QuestionNumber - back;
							}
							sBuilder[0] = new StringBuilder();
							sBuilder[0].append("[WHI]");
							sBuilder[0].append(" A.  ");
							// ANSWER_NUMBER[5] copies block 6's padding for a two-digit row 6
							// value.
							if (10 <= Math.abs(CalculationValue[6][QuestionNumber])) {
								sBuilder[0].append("  ");
							}
							ret[0] = sBuilder[0].toString();
							ret[1] = "[ADD]" + "￣";
							QuestionNumber++;
						}
					} else if (position - STATEMENT_NUMBER[7] == ANSWER_NUMBER[6]) {
						if (showAnswer == false) {
							ret[0] = " ";
						} else {
							if (CalculationValue[5][QuestionNumber] == 30) {
								QuestionNumber = QuestionNumber - back;
							}
							sBuilder[0] = new StringBuilder();
							// ANSWER_NUMBER[6] has no [WHI] prefix.
							sBuilder[0].append(" A.  ");
							ret[0] = sBuilder[0].toString();
							QuestionNumber++;
						}
					} else {
						// Unmatched offsets give one blank.
						ret[0] = " ";
					}
				}
			}
		}
		return ret;
	}

	/*--------------------------------------------------------------------------------------------------------*/
	// フィールド変数

	/*--------------------------------------------------------------------------------------------------------*/

	/*--------------------------------------------------------------------------------------------------------*/
	private String[] readProblem09(int position, String data, boolean showAnswer, int back) {
		// Question 9 never reads data or calls setCalculationValue. It works on rows 5 and 6 as
		// question 8 left them.
		String[] s = new String[20];
		if(position == STATEMENT_NUMBER[8]) {

			// Only the cursor is reset on the heading row.
			s[0] = "問９．次の２つについて大小を答えよ。"; QuestionNumber = 0;

		} else {

			// Builder k produces slot k of the result. Slots 2 and 4 are set directly as tag
			// strings.
			StringBuilder[] m = new StringBuilder[20];

			if(position - STATEMENT_NUMBER[8] < 0) {

				s[0] = " ";

			}else if(position - STATEMENT_NUMBER[8] <= 10) {

				// Both rows are negated in place at the current column: question 8's 4 and -3
				// become -4 and 3. Requesting the same question row twice flips them back.
				this.CalculationValue[5][QuestionNumber] *= -1;
				this.CalculationValue[6][QuestionNumber] *= -1;

				// Slot 0 is the label, then "+" and the magnitude of row 5, so -4 shows as "+4".
				m[0] = new StringBuilder(); m[0].append("[WHI]"); m[0].append("(" + String.valueOf(position - STATEMENT_NUMBER[8] - 0) + ")"); m[0].append("  "); m[0].append("+"); m[0].append(Math.abs(this.CalculationValue[5][QuestionNumber])); s[0] = m[0].toString();
				// Slot 1 is the separator followed by row 6 without brackets, so 3 reads as the
				// separator and then 3; slot 2 adds the superscript tag.
				m[1] = new StringBuilder(); m[1].append("･"); m[1].append(this.CalculationValue[6][QuestionNumber]); s[1] = m[1].toString();
				s[2] = "[SUP]" + String.valueOf(2);
				// The right side is " , 0", the separator and row 6 again, with the superscript
				// tag in slot 4.
				m[3] = new StringBuilder(); m[3].append(" , "); m[3].append(0); m[3].append("･"); m[3].append(this.CalculationValue[6][QuestionNumber]); s[3] = m[3].toString();
				s[4] = "[SUP]" + String.valueOf(2);
				QuestionNumber += 1;

			} else if(position - STATEMENT_NUMBER[8] <= 20) {

				// When the stored value equals 30, the cursor steps back by the count in back, so this row
				// reads an earlier item again.
				if(this.CalculationValue[5][QuestionNumber] == 30) {
					QuestionNumber -= back;
				}

				// Block 2 moves row 5's magnitude into slot 1, after a "+" in slot 0.
				m[0] = new StringBuilder(); m[0].append("[WHI]"); m[0].append("(" + String.valueOf(position - STATEMENT_NUMBER[8] - 10) + ")"); m[0].append("  "); m[0].append("+"); s[0] = m[0].toString();
				m[1] = new StringBuilder(); m[1].append(Math.abs(this.CalculationValue[5][QuestionNumber])); s[1] = m[1].toString();
				QuestionNumber += 1;

			} else if(position - STATEMENT_NUMBER[8] <= 30) {

				if(this.CalculationValue[5][QuestionNumber] == 30) {
					QuestionNumber -= back;
				}

				// Block 3 carries only a "-" in slot 1.
				m[0] = new StringBuilder(); m[0].append("[WHI]"); m[0].append("(" + String.valueOf(position - STATEMENT_NUMBER[8] - 20) + ")"); m[0].append("  "); s[0] = m[0].toString();
				m[1] = new StringBuilder(); m[1].append("-"); s[1] = m[1].toString();
				QuestionNumber += 1;

			} else if(position - STATEMENT_NUMBER[8] <= 40) {

				if(this.CalculationValue[5][QuestionNumber] == 30) {
					QuestionNumber -= back;
				}

				m[0] = new StringBuilder(); m[0].append("[WHI]"); m[0].append("(" + String.valueOf(position - STATEMENT_NUMBER[8] - 30) + ")"); m[0].append("  "); s[0] = m[0].toString();
				m[1] = new StringBuilder();
				// This is question 8's width rule with the rows swapped. A two-digit row 5 with a
				// row 6 below 10 pads row 6 with two spaces on each side. A one-digit row 5 with
				// row 6 at 10 or more pads none. Every other pair pads one. So -12 with 3 gives "
				// 3  ", -4 with 12 gives "12", and -4 with 3 gives " 3 ". Row 6 is compared
				// without Math.abs.
				if((10 <= Math.abs(this.CalculationValue[5][QuestionNumber])) && (this.CalculationValue[6][QuestionNumber] < 10)) {
					m[1].append("  "); m[1].append(this.CalculationValue[6][QuestionNumber]); m[1].append("  ");
				}else if((10 <= Math.abs(this.CalculationValue[5][QuestionNumber])) == false && (this.CalculationValue[6][QuestionNumber] < 10) == false) {
					m[1].append(this.CalculationValue[6][QuestionNumber]);
				}else {
					m[1].append(" "); m[1].append(this.CalculationValue[6][QuestionNumber]); m[1].append(" ");
				}
				s[1] = m[1].toString();
				QuestionNumber += 1;

			} else if(position - STATEMENT_NUMBER[8] <= 50) {

				if(this.CalculationValue[5][QuestionNumber] == 30) {
					QuestionNumber -= back;
				}

				m[0] = new StringBuilder(); m[0].append("[WHI]"); m[0].append("(" + String.valueOf(position - STATEMENT_NUMBER[8] - 40) + ")"); m[0].append("  "); s[0] = m[0].toString();
				// Block 5 puts the single [ADD] tag string in slot 1.
				s[1] = "[ADD]￣";
				QuestionNumber += 1;

			} else if(position - STATEMENT_NUMBER[8] <= 60) {

				if(this.CalculationValue[5][QuestionNumber] == 30) {
					QuestionNumber -= back;
				}

				m[0] = new StringBuilder(); m[0].append("[WHI]"); m[0].append("(" + String.valueOf(position - STATEMENT_NUMBER[8] - 50) + ")"); m[0].append("  ");
				// Block 6 adds two spaces when row 5 has two digits, as with -12.
				if(10 <= Math.abs(this.CalculationValue[5][QuestionNumber])) {
					m[0].append("  ");
				}

				s[0] = m[0].toString();
				s[1] = "[ADD]￣";
				QuestionNumber += 1;

			} else if(position - STATEMENT_NUMBER[8] <= 70) {

				if(this.CalculationValue[5][QuestionNumber] == 30) {
					QuestionNumber -= back;
				}

				// Block 7 omits [WHI] and holds only the label.
				m[0] = new StringBuilder(); m[0].append("(" + String.valueOf(position - STATEMENT_NUMBER[8] - 60) + ")"); m[0].append("  "); s[0] = m[0].toString();
				QuestionNumber += 1;

			}else if(position - STATEMENT_NUMBER[8] == ANSWER_NUMBER[0]) {

				// A hidden answer row is a blank and does not move the cursor.
				if(showAnswer == false) {

					s[0] = " ";

				} else {

					// Answer rows step back by back when row 5 at the cursor holds 30.
					if(this.CalculationValue[5][QuestionNumber] == 30) {
						QuestionNumber -= back;
					}

					// The first answer row copies block 1 with the prefix in place of the label
					// and, in slot 3, " < " in place of " , ".
					m[0] = new StringBuilder(); m[0].append("[WHI]"); m[0].append(" A.  "); m[0].append("+"); m[0].append(Math.abs(this.CalculationValue[5][QuestionNumber])); s[0] = m[0].toString();
					m[1] = new StringBuilder(); m[1].append("･"); m[1].append(this.CalculationValue[6][QuestionNumber]); s[1] = m[1].toString();
					s[2] = "[SUP]" + String.valueOf(2);
					m[3] = new StringBuilder(); m[3].append(" < "); m[3].append(0); m[3].append("･"); m[3].append(this.CalculationValue[6][QuestionNumber]); s[3] = m[3].toString();
					s[4] = "[SUP]" + String.valueOf(2);
					QuestionNumber += 1;

				}

			}else if(position - STATEMENT_NUMBER[8] == ANSWER_NUMBER[1]) {

				if(showAnswer == false) {

					s[0] = " ";

				} else {

					if(this.CalculationValue[5][QuestionNumber] == 30) {
						QuestionNumber -= back;
					}

					// ANSWER_NUMBER[1] copies block 2: "+" in slot 0 and row 5's magnitude in slot
					// 1.
					m[0] = new StringBuilder(); m[0].append("[WHI]"); m[0].append(" A.  "); m[0].append("+"); s[0] = m[0].toString();
					m[1] = new StringBuilder(); m[1].append(Math.abs(this.CalculationValue[5][QuestionNumber])); s[1] = m[1].toString();
					QuestionNumber += 1;

				}

			}else if(position - STATEMENT_NUMBER[8] == ANSWER_NUMBER[2]) {

				if(showAnswer == false) {

					s[0] = " ";

				} else {

					if(this.CalculationValue[5][QuestionNumber] == 30) {
						QuestionNumber -= back;
					}

					// ANSWER_NUMBER[2] copies block 3's lone "-".
					m[0] = new StringBuilder(); m[0].append("[WHI]"); m[0].append(" A.  "); s[0] = m[0].toString();
					m[1] = new StringBuilder(); m[1].append("-"); s[1] = m[1].toString();
					QuestionNumber += 1;

				}

			}else if(position - STATEMENT_NUMBER[8] == ANSWER_NUMBER[3]) {

				if(showAnswer == false) {

					s[0] = " ";

				} else {

					if(this.CalculationValue[5][QuestionNumber] == 30) {
						QuestionNumber -= back;
					}

					m[0] = new StringBuilder(); m[0].append("[WHI]"); m[0].append(" A.  "); s[0] = m[0].toString();
					m[1] = new StringBuilder();
					// ANSWER_NUMBER[3] copies block 4's swapped width rule for row 6.
					if((10 <= Math.abs(this.CalculationValue[5][QuestionNumber])) && (this.CalculationValue[6][QuestionNumber] < 10)) {
						m[1].append("  "); m[1].append(this.CalculationValue[6][QuestionNumber]); m[1].append("  ");
					}else if((10 <= Math.abs(this.CalculationValue[5][QuestionNumber])) == false && (this.CalculationValue[6][QuestionNumber] < 10) == false) {
						m[1].append(this.CalculationValue[6][QuestionNumber]);
					}else {
						m[1].append(" "); m[1].append(this.CalculationValue[6][QuestionNumber]); m[1].append(" ");
					}
					s[1] = m[1].toString();
					QuestionNumber += 1;

				}

			}else if(position - STATEMENT_NUMBER[8] == ANSWER_NUMBER[4]) {

				if(showAnswer == false) {

					s[0] = " ";

				} else {

					if(this.CalculationValue[5][QuestionNumber] == 30) {
						QuestionNumber -= back;
					}

					// ANSWER_NUMBER[4] copies block 5's [ADD] tag string.
					m[0] = new StringBuilder(); m[0].append("[WHI]"); m[0].append(" A.  "); s[0] = m[0].toString();
					s[1] = "[ADD]￣";
					QuestionNumber += 1;

				}

			}else if(position - STATEMENT_NUMBER[8] == ANSWER_NUMBER[5]) {

				if(showAnswer == false) {

					s[0] = " ";

				} else {

					if(this.CalculationValue[5][QuestionNumber] == 30) {
						QuestionNumber -= back;
					}

					m[0] = new StringBuilder(); m[0].append("[WHI]"); m[0].append(" A.  ");
					// ANSWER_NUMBER[5] copies block 6's padding for a two-digit row 5.
					if(10 <= Math.abs(this.CalculationValue[5][QuestionNumber])) {
						m[0].append("  ");
					}

					s[0] = m[0].toString();
					s[1] = "[ADD]￣";
					QuestionNumber += 1;

				}

			}else if(position - STATEMENT_NUMBER[8] == ANSWER_NUMBER[6]) {

				if(showAnswer == false) {

					s[0] = " ";

				} else {

					if(this.CalculationValue[5][QuestionNumber] == 30) {
						QuestionNumber -= back;
					}

					// ANSWER_NUMBER[6] has no [WHI] prefix.
					m[0] = new StringBuilder(); m[0].append(" A.  "); s[0] = m[0].toString();
					QuestionNumber += 1;

				}
			}else {
				// Unmatched offsets give one blank.
				s[0] = " ";
			}
		}
		return s;
	}
	/*--------------------------------------------------------------------------------------------------------*/


	// Builds the display lines for problem 10: the statement line, the question lines in blocks of ten,
	// and the answer lines selected by ANSWER_NUMBER.
	private String[] readProblem10(int printProblemLineCount, String problemBodyValue, boolean answerPrintFlag, int back) {
		// Slots not set by a branch stay null. The question blocks use slots 0 and 1, and so do
		// the answer rows.
		String[] result = new String[20];
		StringBuilder[] builders = new StringBuilder[20];

		// The heading neither loads row 0 nor prepares rows 1 to 4. It reads the letter code as
		// question 7's heading left it in row 0 column 0.
		if (printProblemLineCount == STATEMENT_NUMBER[9]) {
			builders[0] = new StringBuilder();
			builders[0].append(STATEMENT10[0]);
			if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
				builders[0].append("x");
			} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
				builders[0].append("a");
			} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
				builders[0].append("b");
			} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
				builders[0].append("c");
			}
			builders[0].append(STATEMENT10[1]);
			result[0] = builders[0].toString();
			// Only the cursor is reset, so columns that question 7 filled in rows 1 to 4 are still
			// there when block 1 checks them.
			QuestionNumber = 0;
		}

		else if (printProblemLineCount - STATEMENT_NUMBER[9] < 0) {
			result[0] = " ";
		}

		else if (printProblemLineCount - STATEMENT_NUMBER[9] <= 10) {
			// Data is parsed only for a column whose row 1 still holds 30. Otherwise question 7's
			// four values for that column are reused. problemBodyValue needs at least twelve
			// characters when parsing happens, or substring throws.
			if (CalculationValue[1][QuestionNumber] == 30) {
				int[] range = { 1, 9 };
				setCalculationValue(1, QuestionNumber, problemBodyValue.substring(0, 3), range);
				setCalculationValue(2, QuestionNumber, problemBodyValue.substring(3, 6), 1, false);
				setCalculationValue(3, QuestionNumber, problemBodyValue.substring(6, 9), range);
				setCalculationValue(4, QuestionNumber, problemBodyValue.substring(9, 12), 1);
				// This is the same rule as question 7: when k1·c4 equals k3·c2, the second
				// constant is negated, so x + 2 paired with 2x + 4 becomes x - 2.
				if (CalculationValue[1][QuestionNumber] * CalculationValue[4][QuestionNumber] == CalculationValue[3][QuestionNumber] * CalculationValue[2][QuestionNumber]) {
					CalculationValue[4][QuestionNumber] = CalculationValue[4][QuestionNumber] * -1;
				}
			}
			builders[0] = new StringBuilder();
			builders[0].append("[WHI]");
			builders[0].append("(" + String.valueOf(printProblemLineCount - STATEMENT_NUMBER[9] - 0) + ")");
			builders[0].append("  ");
			// This padding balances the first factor against the second. With k1 = 1 and c2 = 5, a
			// second factor 1x + 3 adds nothing, 2x + 3 adds one space, and -3x + 12 adds three.
			// With k1 = 2 and c2 = 5 against -3x + 12, the later test adds two.
			if (CalculationValue[1][QuestionNumber] == 1 && Math.abs(CalculationValue[2][QuestionNumber]) < 10) {
				if (CalculationValue[3][QuestionNumber] < -1 && 10 <= Math.abs(CalculationValue[4][QuestionNumber])) {
					builders[0].append("   ");
				} else if (CalculationValue[3][QuestionNumber] >= -1 && (CalculationValue[3][QuestionNumber] == 1 || Math.abs(CalculationValue[4][QuestionNumber]) < 10)) {
					if (CalculationValue[3][QuestionNumber] != 1 || (CalculationValue[3][QuestionNumber] == 1 && 10 <= Math.abs(CalculationValue[4][QuestionNumber]))) {
						builders[0].append(" ");
					}
				}

				else {
					builders[0].append("  ");
				}
			}

			else if (CalculationValue[1][QuestionNumber] != 1 && (CalculationValue[1][QuestionNumber] < -1 || 10 <= Math.abs(CalculationValue[2][QuestionNumber]))) {

				// A first factor with a coefficient below -1 or a two-digit constant adds one
				// space only when the second factor also has a coefficient below -1 and a
				// two-digit constant.
				if ((-1 <= CalculationValue[1][QuestionNumber] || (CalculationValue[1][QuestionNumber] < -1 && Math.abs(CalculationValue[2][QuestionNumber]) < 10)) && CalculationValue[3][QuestionNumber] < -1 && 10 <= Math.abs(CalculationValue[4][QuestionNumber])) {
					builders[0].append(" ");
				}
			}

			else if (CalculationValue[3][QuestionNumber] < -1 && 10 <= Math.abs(CalculationValue[4][QuestionNumber])) {
				// The last two tests apply when the first factor has a coefficient of -1, or a
				// one-digit constant with a coefficient other than 1. A second factor with a
				// coefficient below -1 and a two-digit constant gives two spaces; one of those
				// features alone gives one.
				builders[0].append("  ");
			} else if (CalculationValue[3][QuestionNumber] < -1 || (CalculationValue[3][QuestionNumber] != 1 && 10 <= Math.abs(CalculationValue[4][QuestionNumber]))) {
				builders[0].append(" ");
			}
			// The factor is printed as "+" for a negative coefficient, the coefficient's magnitude
			// unless it is 1, the letter, " + " and the constant's magnitude: k1 = -2 with c2 = -5
			// gives "+2x + 5".
			if (CalculationValue[1][QuestionNumber] < 0) {
				builders[0].append("+");
			}
			if (Math.abs(CalculationValue[1][QuestionNumber]) != 1) {
				builders[0].append(Integer.valueOf(Math.abs(CalculationValue[1][QuestionNumber])));
			}
			if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
				builders[0].append("x");
			} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
				builders[0].append("a");
			} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
				builders[0].append("b");
			} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
				builders[0].append("c");
			}
			// The " + " is written whatever the constant's sign, and only the magnitude follows
			// it.
			builders[0].append(" + ");
			builders[0].append(Integer.valueOf(Math.abs(CalculationValue[2][QuestionNumber])));
			// The identical padding test runs again after the constant, so the factor sits between
			// equal runs of spaces.
			if (CalculationValue[1][QuestionNumber] == 1 && Math.abs(CalculationValue[2][QuestionNumber]) < 10) {
				if (CalculationValue[3][QuestionNumber] < -1 && 10 <= Math.abs(CalculationValue[4][QuestionNumber])) {
					builders[0].append("   ");
				} else if (CalculationValue[3][QuestionNumber] >= -1 && (CalculationValue[3][QuestionNumber] == 1 || Math.abs(CalculationValue[4][QuestionNumber]) < 10)) {
					if (CalculationValue[3][QuestionNumber] != 1 || (CalculationValue[3][QuestionNumber] == 1 && 10 <= Math.abs(CalculationValue[4][QuestionNumber]))) {
						builders[0].append(" ");
					}
				}

				else {
					builders[0].append("  ");
				}
			}

			else if (CalculationValue[1][QuestionNumber] != 1 && (CalculationValue[1][QuestionNumber] < -1 || 10 <= Math.abs(CalculationValue[2][QuestionNumber]))) {

				if ((-1 <= CalculationValue[1][QuestionNumber] || (CalculationValue[1][QuestionNumber] < -1 && Math.abs(CalculationValue[2][QuestionNumber]) < 10)) && CalculationValue[3][QuestionNumber] < -1 && 10 <= Math.abs(CalculationValue[4][QuestionNumber])) {
					builders[0].append(" ");
				}
			}

			else if (CalculationValue[3][QuestionNumber] < -1 && 10 <= Math.abs(CalculationValue[4][QuestionNumber])) {
				builders[0].append("  ");
			} else if (CalculationValue[3][QuestionNumber] < -1 || (CalculationValue[3][QuestionNumber] != 1 && 10 <= Math.abs(CalculationValue[4][QuestionNumber]))) {
				builders[0].append(" ");
			}
			result[0] = builders[0].toString();
			builders[1] = new StringBuilder();
			// The strictness code read here is row 0 column 1, which question 7's heading set: 1
			// gives " < ", anything else " ≦ ".
			if (CalculationValue[0][1] == 1) {
				builders[1].append(" < ");
			} else {
				builders[1].append(" ≦ ");
			}
			builders[1].append(Integer.valueOf(0));
			result[1] = builders[1].toString();
			// Block 1 advances one column per row, loading or reusing as it goes.
			QuestionNumber++;
		}

		else if (printProblemLineCount - STATEMENT_NUMBER[9] <= 20) {

			// Once the block-1 columns are used up, QuestionNumber lands on a column whose row 1
			// still holds 30, and it is stepped back by back. With back 10, column
			// 10 rewinds to 0, so each block starts again at the first question. The rewind fires
			// only when that exact column still holds 30.
			if (CalculationValue[1][QuestionNumber] == 30) {
				QuestionNumber -= back;
			}
			builders[0] = new StringBuilder();
			builders[0].append("[WHI]");
			builders[0].append("(" + String.valueOf(printProblemLineCount - STATEMENT_NUMBER[9] - 10) + ")");
			builders[0].append("  ");
			// Block 2 uses the same padding as block 1, but only before the factor, and the
			// constant's magnitude moves to slot 1.
			if (CalculationValue[1][QuestionNumber] == 1 && Math.abs(CalculationValue[2][QuestionNumber]) < 10) {
				if (CalculationValue[3][QuestionNumber] < -1 && 10 <= Math.abs(CalculationValue[4][QuestionNumber])) {
					builders[0].append("   ");
				} else if (CalculationValue[3][QuestionNumber] >= -1 && (CalculationValue[3][QuestionNumber] == 1 || Math.abs(CalculationValue[4][QuestionNumber]) < 10)) {
					if (CalculationValue[3][QuestionNumber] != 1 || (CalculationValue[3][QuestionNumber] == 1 && 10 <= Math.abs(CalculationValue[4][QuestionNumber]))) {
						builders[0].append(" ");
					}
				}

				else {
					builders[0].append("  ");
				}
			}

			else if (CalculationValue[1][QuestionNumber] != 1 && (CalculationValue[1][QuestionNumber] < -1 || 10 <= Math.abs(CalculationValue[2][QuestionNumber]))) {

				if ((-1 <= CalculationValue[1][QuestionNumber] || (CalculationValue[1][QuestionNumber] < -1 && Math.abs(CalculationValue[2][QuestionNumber]) < 10)) && CalculationValue[3][QuestionNumber] < -1 && 10 <= Math.abs(CalculationValue[4][QuestionNumber])) {
					builders[0].append(" ");
				}
			}

			else if (CalculationValue[3][QuestionNumber] < -1 && 10 <= Math.abs(CalculationValue[4][QuestionNumber])) {
				builders[0].append("  ");
			} else if (CalculationValue[3][QuestionNumber] < -1 || (CalculationValue[3][QuestionNumber] != 1 && 10 <= Math.abs(CalculationValue[4][QuestionNumber]))) {
				builders[0].append(" ");
			}
			// "+" for a negative coefficient, then the coefficient unless it is 1, the letter and
			// " + " in slot 0.
			if (CalculationValue[1][QuestionNumber] < 0) {
				builders[0].append("+");
			}
			if (Math.abs(CalculationValue[1][QuestionNumber]) != 1) {
				builders[0].append(Integer.valueOf(Math.abs(CalculationValue[1][QuestionNumber])));
			}
			if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
				builders[0].append("x");
			} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
				builders[0].append("a");
			} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
				builders[0].append("b");
			} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
				builders[0].append("c");
			}
			builders[0].append(" + ");
			result[0] = builders[0].toString();
			// Slot 1 is the first constant's magnitude: -5 gives "5".
			builders[1] = new StringBuilder();
			builders[1].append(Integer.valueOf(Math.abs(CalculationValue[2][QuestionNumber])));
			result[1] = builders[1].toString();
			QuestionNumber++;
		}

		else if (printProblemLineCount - STATEMENT_NUMBER[9] <= 30) {

			// Block 3 steps back on a row 1 value of 30, like every question block of this reader.
			if (CalculationValue[1][QuestionNumber] == 30) {
				QuestionNumber -= back;
			}

			builders[0] = new StringBuilder();
			builders[0].append("[WHI]");
			builders[0].append("(" + String.valueOf(printProblemLineCount - STATEMENT_NUMBER[9] - 20) + ")");
			builders[0].append("  ");
			if (CalculationValue[1][QuestionNumber] == 1 && Math.abs(CalculationValue[2][QuestionNumber]) < 10) {
				if (CalculationValue[3][QuestionNumber] < -1 && 10 <= Math.abs(CalculationValue[4][QuestionNumber])) {
					builders[0].append("   ");
				} else if (CalculationValue[3][QuestionNumber] >= -1 && (CalculationValue[3][QuestionNumber] == 1 || Math.abs(CalculationValue[4][QuestionNumber]) < 10)) {
					if (CalculationValue[3][QuestionNumber] != 1 || (CalculationValue[3][QuestionNumber] == 1 && 10 <= Math.abs(CalculationValue[4][QuestionNumber]))) {
						builders[0].append(" ");
					}
				}

				else {
					builders[0].append("  ");
				}
			}

			else if (CalculationValue[1][QuestionNumber] != 1 && (CalculationValue[1][QuestionNumber] < -1 || 10 <= Math.abs(CalculationValue[2][QuestionNumber]))) {

				if ((-1 <= CalculationValue[1][QuestionNumber] || (CalculationValue[1][QuestionNumber] < -1 && Math.abs(CalculationValue[2][QuestionNumber]) < 10)) && CalculationValue[3][QuestionNumber] < -1 && 10 <= Math.abs(CalculationValue[4][QuestionNumber])) {
					builders[0].append(" ");
				}
			}

			else if (CalculationValue[3][QuestionNumber] < -1 && 10 <= Math.abs(CalculationValue[4][QuestionNumber])) {
				builders[0].append("  ");
			} else if (CalculationValue[3][QuestionNumber] < -1 || (CalculationValue[3][QuestionNumber] != 1 && 10 <= Math.abs(CalculationValue[4][QuestionNumber]))) {
				builders[0].append(" ");
			}
			// Block 3 keeps only the padding and the "+" for a negative coefficient in slot 0.
			if (CalculationValue[1][QuestionNumber] < 0) {
				builders[0].append("+");
			}
			result[0] = builders[0].toString();
			builders[1] = new StringBuilder();
			// Slot 1 holds the coefficient unless it is 1, the letter and the constant's sign: k1
			// = -2 and c2 = -5 give "2x - ".
			if (Math.abs(CalculationValue[1][QuestionNumber]) != 1) {
				builders[1].append(Integer.valueOf(Math.abs(CalculationValue[1][QuestionNumber])));
			}
			if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
				builders[1].append("x");
			} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
				builders[1].append("a");
			} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
				builders[1].append("b");
			} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
				builders[1].append("c");
			}
			// " - " or " + " depends on the first constant's sign; its magnitude is not printed in
			// this block.
			if (CalculationValue[2][QuestionNumber] < 0) {
				builders[1].append(" - ");
			} else {
				builders[1].append(" + ");
			}
			result[1] = builders[1].toString();
			QuestionNumber++;
		}

		else if (printProblemLineCount - STATEMENT_NUMBER[9] <= 40) {

			if (CalculationValue[1][QuestionNumber] == 30) {
				QuestionNumber -= back;
			}

			builders[0] = new StringBuilder();
			builders[0].append("[WHI]");
			builders[0].append("(" + String.valueOf(printProblemLineCount - STATEMENT_NUMBER[9] - 30) + ")");
			builders[0].append("  ");
			if (CalculationValue[1][QuestionNumber] == 1 && Math.abs(CalculationValue[2][QuestionNumber]) < 10) {
				if (CalculationValue[3][QuestionNumber] < -1 && 10 <= Math.abs(CalculationValue[4][QuestionNumber])) {
					builders[0].append("   ");
				} else if (CalculationValue[3][QuestionNumber] >= -1 && (CalculationValue[3][QuestionNumber] == 1 || Math.abs(CalculationValue[4][QuestionNumber]) < 10)) {
					if (CalculationValue[3][QuestionNumber] != 1 || (CalculationValue[3][QuestionNumber] == 1 && 10 <= Math.abs(CalculationValue[4][QuestionNumber]))) {
						builders[0].append(" ");
					}
				}

				else {
					builders[0].append("  ");
				}
			}

			else if (CalculationValue[1][QuestionNumber] != 1 && (CalculationValue[1][QuestionNumber] < -1 || 10 <= Math.abs(CalculationValue[2][QuestionNumber]))) {

				if ((-1 <= CalculationValue[1][QuestionNumber] || (CalculationValue[1][QuestionNumber] < -1 && Math.abs(CalculationValue[2][QuestionNumber]) < 10)) && CalculationValue[3][QuestionNumber] < -1 && 10 <= Math.abs(CalculationValue[4][QuestionNumber])) {
					builders[0].append(" ");
				}
			}

			else if (CalculationValue[3][QuestionNumber] < -1 && 10 <= Math.abs(CalculationValue[4][QuestionNumber])) {
				builders[0].append("  ");
			} else if (CalculationValue[3][QuestionNumber] < -1 || (CalculationValue[3][QuestionNumber] != 1 && 10 <= Math.abs(CalculationValue[4][QuestionNumber]))) {
				builders[0].append(" ");
			}
			result[0] = builders[0].toString();
			// Block 4 writes "-" in slot 1 only for a negative first coefficient; otherwise slot 1
			// stays null.
			if (CalculationValue[1][QuestionNumber] < 0) {
				builders[1] = new StringBuilder();
				builders[1].append("-");
				result[1] = builders[1].toString();
			}
			QuestionNumber++;
		}

		else if (printProblemLineCount - STATEMENT_NUMBER[9] <= 50) {

			// The 30 check stays on row 1 even though blocks 5 to 7 print the second factor.
			if (CalculationValue[1][QuestionNumber] == 30) {
				QuestionNumber -= back;
			}

			builders[0] = new StringBuilder();
			builders[0].append("[WHI]");
			builders[0].append("(" + String.valueOf(printProblemLineCount - STATEMENT_NUMBER[9] - 40) + ")");
			builders[0].append("  ");
			// Blocks 5 to 7 turn to the second factor. This padding is block 1's rule with the two
			// factors swapped: with k3 = 1 and c4 = 3, a first factor -3x + 12 adds three spaces
			// and 2x + 5 adds one.
			if (CalculationValue[3][QuestionNumber] == 1 && Math.abs(CalculationValue[4][QuestionNumber]) < 10) {
				if (CalculationValue[1][QuestionNumber] < -1 && 10 <= Math.abs(CalculationValue[2][QuestionNumber])) {
					builders[0].append("   ");
				} else if (CalculationValue[1][QuestionNumber] >= -1 && (CalculationValue[1][QuestionNumber] == 1 || Math.abs(CalculationValue[2][QuestionNumber]) < 10)) {
					if (CalculationValue[1][QuestionNumber] != 1 || (CalculationValue[1][QuestionNumber] == 1 && 10 <= Math.abs(CalculationValue[2][QuestionNumber]))) {
						builders[0].append(" ");
					}
				}

				else {
					builders[0].append("  ");
				}
			}

			else if (CalculationValue[3][QuestionNumber] != 1 && (CalculationValue[3][QuestionNumber] < -1 || 10 <= Math.abs(CalculationValue[4][QuestionNumber]))) {

				if ((-1 <= CalculationValue[3][QuestionNumber] || (CalculationValue[3][QuestionNumber] < -1 && Math.abs(CalculationValue[4][QuestionNumber]) < 10)) && CalculationValue[1][QuestionNumber] < -1 && 10 <= Math.abs(CalculationValue[2][QuestionNumber])) {
					builders[0].append(" ");
				}
			}

			else if (CalculationValue[1][QuestionNumber] < -1 && 10 <= Math.abs(CalculationValue[2][QuestionNumber])) {
				builders[0].append("  ");
			} else if (CalculationValue[1][QuestionNumber] < -1 || (CalculationValue[1][QuestionNumber] != 1 && 10 <= Math.abs(CalculationValue[2][QuestionNumber]))) {
				builders[0].append(" ");
			}
			// The second factor is printed as "+" for a negative coefficient, its magnitude unless
			// it is 1, the letter and " + ".
			if (CalculationValue[3][QuestionNumber] < 0) {
				builders[0].append("+");
			}
			if (Math.abs(CalculationValue[3][QuestionNumber]) != 1) {
				builders[0].append(Integer.valueOf(Math.abs(CalculationValue[3][QuestionNumber])));
			}
			if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
				builders[0].append("x");
			} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
				builders[0].append("a");
			} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
				builders[0].append("b");
			} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
				builders[0].append("c");
			}
			builders[0].append(" + ");
			result[0] = builders[0].toString();
			// Slot 1 is the second constant's magnitude: -2 gives "2".
			builders[1] = new StringBuilder();
			builders[1].append(Integer.valueOf(Math.abs(CalculationValue[4][QuestionNumber])));
			result[1] = builders[1].toString();
			QuestionNumber++;
		}

		else if (printProblemLineCount - STATEMENT_NUMBER[9] <= 60) {

			if (CalculationValue[1][QuestionNumber] == 30) {
				QuestionNumber -= back;
			}

			builders[0] = new StringBuilder();
			builders[0].append("[WHI]");
			builders[0].append("(" + String.valueOf(printProblemLineCount - STATEMENT_NUMBER[9] - 50) + ")");
			builders[0].append("  ");
			// Block 6 uses block 5's swapped padding before the second factor.
			if (CalculationValue[3][QuestionNumber] == 1 && Math.abs(CalculationValue[4][QuestionNumber]) < 10) {
				if (CalculationValue[1][QuestionNumber] < -1 && 10 <= Math.abs(CalculationValue[2][QuestionNumber])) {
					builders[0].append("   ");
				} else if (CalculationValue[1][QuestionNumber] >= -1 && (CalculationValue[1][QuestionNumber] == 1 || Math.abs(CalculationValue[2][QuestionNumber]) < 10)) {
					if (CalculationValue[1][QuestionNumber] != 1 || (CalculationValue[1][QuestionNumber] == 1 && 10 <= Math.abs(CalculationValue[2][QuestionNumber]))) {
						builders[0].append(" ");
					}
				}

				else {
					builders[0].append("  ");
				}
			}

			else if (CalculationValue[3][QuestionNumber] != 1 && (CalculationValue[3][QuestionNumber] < -1 || 10 <= Math.abs(CalculationValue[4][QuestionNumber]))) {

				if ((-1 <= CalculationValue[3][QuestionNumber] || (CalculationValue[3][QuestionNumber] < -1 && Math.abs(CalculationValue[4][QuestionNumber]) < 10)) && CalculationValue[1][QuestionNumber] < -1 && 10 <= Math.abs(CalculationValue[2][QuestionNumber])) {
					builders[0].append(" ");
				}
			}

			else if (CalculationValue[1][QuestionNumber] < -1 && 10 <= Math.abs(CalculationValue[2][QuestionNumber])) {
				builders[0].append("  ");
			} else if (CalculationValue[1][QuestionNumber] < -1 || (CalculationValue[1][QuestionNumber] != 1 && 10 <= Math.abs(CalculationValue[2][QuestionNumber]))) {
				builders[0].append(" ");
			}
			// Slot 0 ends with "+" for a negative second coefficient.
			if (CalculationValue[3][QuestionNumber] < 0) {
				builders[0].append("+");
			}
			result[0] = builders[0].toString();
			builders[1] = new StringBuilder();
			if (Math.abs(CalculationValue[3][QuestionNumber]) != 1) {
				builders[1].append(Integer.valueOf(Math.abs(CalculationValue[3][QuestionNumber])));
			}
			if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
				builders[1].append("x");
			} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
				builders[1].append("a");
			} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
				builders[1].append("b");
			} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
				builders[1].append("c");
			}
			// The second constant's sign is written as " - " or " + ", with no magnitude.
			if (CalculationValue[4][QuestionNumber] < 0) {
				builders[1].append(" - ");
			} else {
				builders[1].append(" + ");
			}
			result[1] = builders[1].toString();
			QuestionNumber++;
		}

		else if (printProblemLineCount - STATEMENT_NUMBER[9] <= 70) {

			if (CalculationValue[1][QuestionNumber] == 30) {
				QuestionNumber -= back;
			}

			builders[0] = new StringBuilder();
			builders[0].append("[WHI]");
			builders[0].append("(" + String.valueOf(printProblemLineCount - STATEMENT_NUMBER[9] - 60) + ")");
			builders[0].append("  ");
			// Block 7 keeps block 5's swapped padding in slot 0.
			if (CalculationValue[3][QuestionNumber] == 1 && Math.abs(CalculationValue[4][QuestionNumber]) < 10) {
				if (CalculationValue[1][QuestionNumber] < -1 && 10 <= Math.abs(CalculationValue[2][QuestionNumber])) {
					builders[0].append("   ");
				} else if (CalculationValue[1][QuestionNumber] >= -1 && (CalculationValue[1][QuestionNumber] == 1 || Math.abs(CalculationValue[2][QuestionNumber]) < 10)) {
					if (CalculationValue[1][QuestionNumber] != 1 || (CalculationValue[1][QuestionNumber] == 1 && 10 <= Math.abs(CalculationValue[2][QuestionNumber]))) {
						builders[0].append(" ");
					}
				}

				else {
					builders[0].append("  ");
				}
			}

			else if (CalculationValue[3][QuestionNumber] != 1 && (CalculationValue[3][QuestionNumber] < -1 || 10 <= Math.abs(CalculationValue[4][QuestionNumber]))) {

				if ((-1 <= CalculationValue[3][QuestionNumber] || (CalculationValue[3][QuestionNumber] < -1 && Math.abs(CalculationValue[4][QuestionNumber]) < 10)) && CalculationValue[1][QuestionNumber] < -1 && 10 <= Math.abs(CalculationValue[2][QuestionNumber])) {
					builders[0].append(" ");
				}
			}

			else if (CalculationValue[1][QuestionNumber] < -1 && 10 <= Math.abs(CalculationValue[2][QuestionNumber])) {
				builders[0].append("  ");
			} else if (CalculationValue[1][QuestionNumber] < -1 || (CalculationValue[1][QuestionNumber] != 1 && 10 <= Math.abs(CalculationValue[2][QuestionNumber]))) {
				builders[0].append(" ");
			}
			result[0] = builders[0].toString();
			// "-" appears only for a negative second coefficient.
			if (CalculationValue[3][QuestionNumber] < 0) {
				builders[1] = new StringBuilder();
				builders[1].append("-");
				result[1] = builders[1].toString();
			}
			QuestionNumber++;
		}

		else if (printProblemLineCount - STATEMENT_NUMBER[9] <= 80) {

			// Block 8 is the same for every column: the label and the two-character [ADD] tag
			// string.
			if (CalculationValue[1][QuestionNumber] == 30) {
				QuestionNumber -= back;
			}

			builders[0] = new StringBuilder();
			builders[0].append("[WHI]");
			builders[0].append("(" + String.valueOf(printProblemLineCount - STATEMENT_NUMBER[9] - 70) + ")");
			builders[0].append("  ");
			result[0] = builders[0].toString();
			// No padding is used here, so the bar starts right after the label.
			result[1] = "[ADD]￣￣";
			QuestionNumber++;
		}

		else if (printProblemLineCount - STATEMENT_NUMBER[9] <= 90) {

			if (CalculationValue[1][QuestionNumber] == 30) {
				QuestionNumber -= back;
			}
			builders[0] = new StringBuilder();
			builders[0].append("[WHI]");
			builders[0].append("(" + String.valueOf(printProblemLineCount - STATEMENT_NUMBER[9] - 80) + ")");
			builders[0].append("  ");
			// Block 9 pads before the bar. Either factor with a coefficient below -1 and a
			// two-digit constant gives six spaces. When both factors have coefficients of -1 or
			// more and each has coefficient 1 or a one-digit constant, padding is two spaces or
			// none: 1x + 5 with 1x + 3 gives none, 2x + 5 with 1x + 3 gives two.
			if (CalculationValue[1][QuestionNumber] < -1 && 10 <= Math.abs(CalculationValue[2][QuestionNumber]) || (CalculationValue[3][QuestionNumber] < -1 && 10 <= Math.abs(CalculationValue[4][QuestionNumber]))) {
				builders[0].append("     ");
				builders[0].append(" ");
			}

			else if (CalculationValue[1][QuestionNumber] >= -1 && (CalculationValue[1][QuestionNumber] == 1 || Math.abs(CalculationValue[2][QuestionNumber]) < 10)) {

				// When the first factor is narrow but the second has a coefficient other than 1
				// and a two-digit constant, as with 2x + 12, four spaces are used.
				if (CalculationValue[3][QuestionNumber] >= -1 && (CalculationValue[3][QuestionNumber] == 1 || Math.abs(CalculationValue[4][QuestionNumber]) < 10)) {

					if (CalculationValue[1][QuestionNumber] == 1 && (CalculationValue[1][QuestionNumber] != 1 || Math.abs(CalculationValue[2][QuestionNumber]) < 10)) {

						if (CalculationValue[3][QuestionNumber] != 1 || (CalculationValue[3][QuestionNumber] == 1 && 10 <= Math.abs(CalculationValue[4][QuestionNumber]))) {
							builders[0].append("  ");
						}
					}

					else {
						builders[0].append("  ");
					}
				}

				else {
					builders[0].append("    ");
				}
			}

			else {
				builders[0].append("    ");
			}
			result[0] = builders[0].toString();
			result[1] = "[ADD]￣￣";
			QuestionNumber++;
		}

		else if (printProblemLineCount - STATEMENT_NUMBER[9] <= 100) {

			if (CalculationValue[1][QuestionNumber] == 30) {
				QuestionNumber -= back;
			}

			builders[0] = new StringBuilder();
			// Block 10 omits [WHI] and holds only the label.
			builders[0].append("(" + String.valueOf(printProblemLineCount - STATEMENT_NUMBER[9] - 90) + ")");
			builders[0].append("  ");
			result[0] = builders[0].toString();
			QuestionNumber++;
		}

		else if (printProblemLineCount - STATEMENT_NUMBER[9] == ANSWER_NUMBER[0]) {

			// Hidden answer rows give a blank and do not move the cursor.
			if (!answerPrintFlag) {
				result[0] = " ";
			} else {
				// Answer rows check row 4, not row 1, for 30 before stepping back.
				if (CalculationValue[4][QuestionNumber] == 30) {
					QuestionNumber -= back;
				}

				// fractionnumber01 comes from -c2 and k1 and fractionnumber02 from -c4 and k3: for
				// (2x + 4)(x - 2) they receive -4 and 2, then 2 and 1.
				int[] fractionnumber01 = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber]);
				int[] fractionnumber02 = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber] * -1, CalculationValue[3][QuestionNumber]);
				builders[0] = new StringBuilder();
				builders[0].append("[WHI]");
				builders[0].append(" A.  ");
				// Opposite-sign coefficients give the two-sided form with the letter first.
				// Same-sign coefficients leave slot 0 as the prefix alone on this row.
				if (CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber] < 0) {

					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						builders[0].append("x");
					} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						builders[0].append("a");
					} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						builders[0].append("b");
					} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						builders[0].append("c");
					}

					// When the first cross product is the smaller, the second root is written
					// first after a plain " < ", then the comma and the first root. Slot 1 closes
					// with the strictness inequality and the letter.
					if (fractionnumber01[0] * fractionnumber02[1] < fractionnumber02[0] * fractionnumber01[1]) {
						// In this ordering the inequality after the letter is " < " whatever the
						// strictness code.
						builders[0].append(" < ");
						if (fractionnumber02[0] * fractionnumber02[1] < 0) {
							builders[0].append("+");
						}

						if (Math.abs(fractionnumber02[0]) < 10 && fractionnumber02[0] != 0 && Math.abs(fractionnumber02[1]) != 1) {
							builders[0].append(" ");
							builders[0].append(Integer.valueOf(Math.abs(fractionnumber02[0])));
							builders[0].append(" ");
						}

						else {
							builders[0].append(Integer.valueOf(Math.abs(fractionnumber02[0])));
						}
						builders[0].append(" , ");

						if (fractionnumber01[0] * fractionnumber01[1] < 0) {
							builders[0].append("+");
						}

						if (Math.abs(fractionnumber01[0]) < 10 && fractionnumber01[0] != 0 && Math.abs(fractionnumber01[1]) != 1) {
							builders[0].append(" ");
							builders[0].append(Integer.valueOf(Math.abs(fractionnumber01[0])));
							builders[0].append(" ");
						} else {
							builders[0].append(Integer.valueOf(Math.abs(fractionnumber01[0])));
						}
						result[0] = builders[0].toString();
						builders[1] = new StringBuilder();
						// Slot 1 takes the strictness inequality, and the letter is appended after
						// the branch.
						if (CalculationValue[0][1] == 1) {
							builders[1].append(" < ");
						} else {
							builders[1].append(" ≦ ");
						}
					}

					else {
						// In the reversed ordering the inequality after the letter follows the
						// strictness code, and slot 1 uses a plain " < ".
						if (CalculationValue[0][1] == 1) {
							builders[0].append(" < ");
						} else {
							builders[0].append(" ≦ ");
						}

						if (fractionnumber01[0] * fractionnumber01[1] < 0) {
							builders[0].append("+");
						}

						if (Math.abs(fractionnumber01[0]) < 10 && fractionnumber01[0] != 0 && Math.abs(fractionnumber01[1]) != 1) {
							builders[0].append(" ");
							builders[0].append(Integer.valueOf(Math.abs(fractionnumber01[0])));
							builders[0].append(" ");
						}

						else {
							builders[0].append(Integer.valueOf(Math.abs(fractionnumber01[0])));
						}
						builders[0].append(" , ");

						if (fractionnumber02[0] * fractionnumber02[1] < 0) {
							builders[0].append("+");
						}

						if (Math.abs(fractionnumber02[0]) < 10 && fractionnumber02[0] != 0 && Math.abs(fractionnumber02[1]) != 1) {
							builders[0].append(" ");
							builders[0].append(Integer.valueOf(Math.abs(fractionnumber02[0])));
							builders[0].append(" ");
						} else {
							builders[0].append(Integer.valueOf(Math.abs(fractionnumber02[0])));
						}
						result[0] = builders[0].toString();
						builders[1] = new StringBuilder();
						// Slot 1 here is " < " regardless of strictness; the letter follows after
						// the branch.
						builders[1].append(" < ");
					}

					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						builders[1].append("x");
					} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						builders[1].append("a");
					} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						builders[1].append("b");
					} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						builders[1].append("c");
					}
					result[1] = builders[1].toString();
				}

				else {
					// Same-sign coefficients give only the prefix on this row.
					result[0] = builders[0].toString();
				}
				QuestionNumber++;
			}
		}

		else if (printProblemLineCount - STATEMENT_NUMBER[9] == ANSWER_NUMBER[1]) {

			if (!answerPrintFlag) {
				result[0] = " ";
			} else {
				// ANSWER_NUMBER[1] starts the rows that describe the root written second: its
				// first element here, then its second element, bar, whole value and sign on the
				// rows that follow.
				if (CalculationValue[4][QuestionNumber] == 30) {
					QuestionNumber -= back;
				}

				int[] fractionnumber01 = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber]);
				int[] fractionnumber02 = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber] * -1, CalculationValue[3][QuestionNumber]);
				builders[0] = new StringBuilder();
				builders[0].append("[WHI]");
				builders[0].append(" A.  ");
				if (CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber] < 0) {
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						builders[0].append("x");
					} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						builders[0].append("a");
					} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						builders[0].append("b");
					} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						builders[0].append("c");
					}

					// In the two-sided form, slot 0 runs up to the sign of the second root, and
					// slot 1 gets that root's first element when it is nonzero and not whole.
					if (fractionnumber01[0] * fractionnumber02[1] < fractionnumber02[0] * fractionnumber01[1]) {
						builders[0].append(" < ");
						if (fractionnumber02[0] * fractionnumber02[1] < 0) {
							builders[0].append("+");
						}

						if (Math.abs(fractionnumber02[0]) < 10 && fractionnumber02[0] != 0 && Math.abs(fractionnumber02[1]) != 1) {
							builders[0].append(" ");
							builders[0].append(Math.abs(fractionnumber02[0]));
							builders[0].append(" ");
						}

						else {
							builders[0].append(Integer.valueOf(Math.abs(fractionnumber02[0])));
						}
						builders[0].append(" , ");

						if (fractionnumber01[0] * fractionnumber01[1] < 0) {
							builders[0].append("+");
						}
						result[0] = builders[0].toString();

						// A one-digit first element is padded to three characters: 5 over 3 gives
						// " 5 ".
						if (fractionnumber01[0] != 0 && Math.abs(fractionnumber01[1]) != 1) {
							builders[1] = new StringBuilder();

							if (Math.abs(fractionnumber01[0]) < 10) {
								builders[1].append(" ");
								builders[1].append(Math.abs(fractionnumber01[0]));
								builders[1].append(" ");
							} else {
								builders[1].append(Integer.valueOf(Math.abs(fractionnumber01[0])));
							}
							result[1] = builders[1].toString();
						}
					}

					else {
						if (CalculationValue[0][1] == 1) {
							builders[0].append(" < ");
						} else {
							builders[0].append(" ≦ ");
						}

						if (fractionnumber01[0] * fractionnumber01[1] < 0) {
							builders[0].append("+");
						}

						if (Math.abs(fractionnumber01[0]) < 10 && fractionnumber01[0] != 0 && Math.abs(fractionnumber01[1]) != 1) {
							builders[0].append(" ");
							builders[0].append(Math.abs(fractionnumber01[0]));
							builders[0].append(" ");
						}

						else {
							builders[0].append(Integer.valueOf(Math.abs(fractionnumber01[0])));
						}

						builders[0].append(" , ");

						if (fractionnumber02[0] * fractionnumber02[1] < 0) {
							builders[0].append("+");
						}
						result[0] = builders[0].toString();

						if (fractionnumber02[0] != 0 && Math.abs(fractionnumber02[1]) != 1) {
							builders[1] = new StringBuilder();

							if (Math.abs(fractionnumber02[0]) < 10) {
								builders[1].append(" ");
								builders[1].append(Math.abs(fractionnumber02[0]));
								builders[1].append(" ");
							} else {
								builders[1].append(Integer.valueOf(Math.abs(fractionnumber02[0])));
							}
							result[1] = builders[1].toString();
						}
					}
				}

				else {
					// Same-sign coefficients give the between form: the earlier root, the
					// strictness inequality, the letter, a plain " < ", then the later root's
					// sign.
					if (fractionnumber01[0] * fractionnumber02[1] < fractionnumber02[0] * fractionnumber01[1]) {
						if (fractionnumber01[0] * fractionnumber01[1] < 0) {
							builders[0].append("+");
						}

						if (Math.abs(fractionnumber01[0]) < 10 && fractionnumber01[0] != 0 && Math.abs(fractionnumber01[1]) != 1) {
							builders[0].append(" ");
							builders[0].append(Integer.valueOf(Math.abs(fractionnumber01[0])));
							builders[0].append(" ");
						}

						else {
							builders[0].append(Integer.valueOf(Math.abs(fractionnumber01[0])));
						}

						if (CalculationValue[0][1] == 1) {
							builders[0].append(" < ");
						} else {
							builders[0].append(" ≦ ");
						}

						if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
							builders[0].append("x");
						} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
							builders[0].append("a");
						} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
							builders[0].append("b");
						} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
							builders[0].append("c");
						}
						// This inequality after the letter is plain " < " in this ordering.
						builders[0].append(" < ");

						if (fractionnumber02[0] * fractionnumber02[1] < 0) {
							builders[0].append("+");
						}
						result[0] = builders[0].toString();

						if (fractionnumber02[0] != 0 && Math.abs(fractionnumber02[1]) != 1) {
							builders[1] = new StringBuilder();

							if (Math.abs(fractionnumber02[0]) < 10) {
								builders[1].append(" ");
								builders[1].append(Math.abs(fractionnumber02[0]));
								builders[1].append(" ");
							} else {
								builders[1].append(Integer.valueOf(Math.abs(fractionnumber02[0])));
							}
							result[1] = builders[1].toString();
						}
					}

					else {
						// In the reversed ordering, a plain " < " comes before the letter and the
						// strictness inequality after it.
						if (fractionnumber02[0] * fractionnumber02[1] < 0) {
							builders[0].append("+");
						}

						if (Math.abs(fractionnumber02[0]) < 10 && fractionnumber02[0] != 0 && Math.abs(fractionnumber02[1]) != 1) {
							builders[0].append(" ");
							builders[0].append(Integer.valueOf(Math.abs(fractionnumber02[0])));
							builders[0].append(" ");
						}

						else {
							builders[0].append(Integer.valueOf(Math.abs(fractionnumber02[0])));
						}
						builders[0].append(" < ");

						if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
							builders[0].append("x");
						} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
							builders[0].append("a");
						} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
							builders[0].append("b");
						} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
							builders[0].append("c");
						}

						if (CalculationValue[0][1] == 1) {
							builders[0].append(" < ");
						} else {
							builders[0].append(" ≦ ");
						}

						if (fractionnumber01[0] * fractionnumber01[1] < 0) {
							builders[0].append("+");
						}
						result[0] = builders[0].toString();

						if (fractionnumber01[0] != 0 && Math.abs(fractionnumber01[1]) != 1) {
							builders[1] = new StringBuilder();

							if (Math.abs(fractionnumber01[0]) < 10) {
								builders[1].append(" ");
								builders[1].append(Math.abs(fractionnumber01[0]));
								builders[1].append(" ");
							} else {
								builders[1].append(Integer.valueOf(Math.abs(fractionnumber01[0])));
							}
							result[1] = builders[1].toString();
						}
					}
				}
				QuestionNumber++;
			}
		}

		else if (printProblemLineCount - STATEMENT_NUMBER[9] == ANSWER_NUMBER[2]) {

			if (!answerPrintFlag) {
				result[0] = " ";
			} else {
				// ANSWER_NUMBER[2] matches ANSWER_NUMBER[1] but puts the second element of the
				// trailing root in slot 1.
				if (CalculationValue[4][QuestionNumber] == 30) {
					QuestionNumber -= back;
				}

				int[] fractionnumber01 = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber]);
				int[] fractionnumber02 = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber] * -1, CalculationValue[3][QuestionNumber]);
				builders[0] = new StringBuilder();
				builders[0].append("[WHI]");
				builders[0].append(" A.  ");
				if (CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber] < 0) {
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						builders[0].append("x");
					} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						builders[0].append("a");
					} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						builders[0].append("b");
					} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						builders[0].append("c");
					}

					if (fractionnumber01[0] * fractionnumber02[1] < fractionnumber02[0] * fractionnumber01[1]) {
						builders[0].append(" < ");
						if (fractionnumber02[0] * fractionnumber02[1] < 0) {
							builders[0].append("+");
						}

						if (Math.abs(fractionnumber02[0]) < 10 && fractionnumber02[0] != 0 && Math.abs(fractionnumber02[1]) != 1) {
							builders[0].append(" ");
							builders[0].append(Integer.valueOf(Math.abs(fractionnumber02[0])));
							builders[0].append(" ");
						}

						else {
							builders[0].append(Integer.valueOf(Math.abs(fractionnumber02[0])));
						}
						builders[0].append(" , ");

						if (fractionnumber01[0] * fractionnumber01[1] < 0) {
							builders[0].append("+");
						}
						result[0] = builders[0].toString();

						// The second element is written only when the root is nonzero and not
						// whole, padded when it has one digit: 5 over 3 gives " 3 ".
						if (fractionnumber01[0] != 0 && Math.abs(fractionnumber01[1]) != 1) {
							builders[1] = new StringBuilder();

							if (Math.abs(fractionnumber01[1]) < 10) {
								builders[1].append(" ");
								builders[1].append(Math.abs(fractionnumber01[1]));
								builders[1].append(" ");
							} else {
								builders[1].append(Integer.valueOf(Math.abs(fractionnumber01[1])));
							}
							result[1] = builders[1].toString();
						}
					}

					else {
						if (CalculationValue[0][1] == 1) {
							builders[0].append(" < ");
						} else {
							builders[0].append(" ≦ ");
						}

						if (fractionnumber01[0] * fractionnumber01[1] < 0) {
							builders[0].append("+");
						}

						if (Math.abs(fractionnumber01[0]) < 10 && fractionnumber01[0] != 0 && Math.abs(fractionnumber01[1]) != 1) {
							builders[0].append(" ");
							builders[0].append(Integer.valueOf(Math.abs(fractionnumber01[0])));
							builders[0].append(" ");
						}

						else {
							builders[0].append(Integer.valueOf(Math.abs(fractionnumber01[0])));
						}
						builders[0].append(" , ");
						if (fractionnumber02[0] * fractionnumber02[1] < 0) {
							builders[0].append("+");
						}
						result[0] = builders[0].toString();

						if (fractionnumber02[0] != 0 && Math.abs(fractionnumber02[1]) != 1) {
							builders[1] = new StringBuilder();

							if (Math.abs(fractionnumber02[1]) < 10) {
								builders[1].append(" ");
								builders[1].append(Math.abs(fractionnumber02[1]));
								builders[1].append(" ");
							} else {
								builders[1].append(Integer.valueOf(Math.abs(fractionnumber02[1])));
							}
							result[1] = builders[1].toString();
						}
					}
				}

				else {
					// The between form on this row also puts the later root's second element in
					// slot 1.
					if (fractionnumber01[0] * fractionnumber02[1] < fractionnumber02[0] * fractionnumber01[1]) {
						if (fractionnumber01[0] * fractionnumber01[1] < 0) {
							builders[0].append("+");
						}

						if (Math.abs(fractionnumber01[0]) < 10 && fractionnumber01[0] != 0 && Math.abs(fractionnumber01[1]) != 1) {
							builders[0].append(" ");
							builders[0].append(Integer.valueOf(Math.abs(fractionnumber01[0])));
							builders[0].append(" ");
						}

						else {
							builders[0].append(Integer.valueOf(Math.abs(fractionnumber01[0])));
						}

						if (CalculationValue[0][1] == 1) {
							builders[0].append(" < ");
						} else {
							builders[0].append(" ≦ ");
						}

						if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
							builders[0].append("x");
						} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
							builders[0].append("a");
						} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
							builders[0].append("b");
						} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
							builders[0].append("c");
						}
						builders[0].append(" < ");

						if (fractionnumber02[0] * fractionnumber02[1] < 0) {
							builders[0].append("+");
						}
						result[0] = builders[0].toString();

						if (fractionnumber02[0] != 0 && Math.abs(fractionnumber02[1]) != 1) {
							builders[1] = new StringBuilder();

							if (Math.abs(fractionnumber02[1]) < 10) {
								builders[1].append(" ");
								builders[1].append(Math.abs(fractionnumber02[1]));
								builders[1].append(" ");
							} else {
								builders[1].append(Integer.valueOf(Math.abs(fractionnumber02[1])));
							}
							result[1] = builders[1].toString();
						}
					}

					else {
						if (fractionnumber02[0] * fractionnumber02[1] < 0) {
							builders[0].append("+");
						}

						if (Math.abs(fractionnumber02[0]) < 10 && fractionnumber02[0] != 0 && Math.abs(fractionnumber02[1]) != 1) {
							builders[0].append(" ");
							builders[0].append(Integer.valueOf(Math.abs(fractionnumber02[0])));
							builders[0].append(" ");
						}

						else {
							builders[0].append(Integer.valueOf(Math.abs(fractionnumber02[0])));
						}
						builders[0].append(" < ");
						if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
							builders[0].append("x");
						} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
							builders[0].append("a");
						} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
							builders[0].append("b");
						} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
							builders[0].append("c");
						}
						if (CalculationValue[0][1] == 1) {
							builders[0].append(" < ");
						} else {
							builders[0].append(" ≦ ");
						}

						if (fractionnumber01[0] * fractionnumber01[1] < 0) {
							builders[0].append("+");
						}
						result[0] = builders[0].toString();

						if (fractionnumber01[0] != 0 && Math.abs(fractionnumber01[1]) != 1) {
							builders[1] = new StringBuilder();

							if (Math.abs(fractionnumber01[1]) < 10) {
								builders[1].append(" ");
								builders[1].append(Math.abs(fractionnumber01[1]));
								builders[1].append(" ");
							} else {
								builders[1].append(Integer.valueOf(Math.abs(fractionnumber01[1])));
							}
							result[1] = builders[1].toString();
						}
					}
				}
				QuestionNumber++;
			}
		}

		else if (printProblemLineCount - STATEMENT_NUMBER[9] == ANSWER_NUMBER[3]) {

			if (!answerPrintFlag) {
				result[0] = " ";
			} else {
				// ANSWER_NUMBER[3] rebuilds the same slot 0 text and adds only the bar.
				if (CalculationValue[4][QuestionNumber] == 30) {
					QuestionNumber -= back;
				}

				int[] fractionnumber01 = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber]);
				int[] fractionnumber02 = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber] * -1, CalculationValue[3][QuestionNumber]);
				builders[0] = new StringBuilder();
				builders[0].append("[WHI]");
				builders[0].append(" A.  ");
				if (CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber] < 0) {
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						builders[0].append("x");
					} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						builders[0].append("a");
					} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						builders[0].append("b");
					} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						builders[0].append("c");
					}

					if (fractionnumber01[0] * fractionnumber02[1] < fractionnumber02[0] * fractionnumber01[1]) {
						builders[0].append(" < ");
						if (fractionnumber02[0] * fractionnumber02[1] < 0) {
							builders[0].append("+");
						}

						if (Math.abs(fractionnumber02[0]) < 10 && fractionnumber02[0] != 0 && Math.abs(fractionnumber02[1]) != 1) {
							builders[0].append(" ");
							builders[0].append(Integer.valueOf(Math.abs(fractionnumber02[0])));
							builders[0].append(" ");
						}

						else {
							builders[0].append(Integer.valueOf(Math.abs(fractionnumber02[0])));
						}
						builders[0].append(" , ");

						if (fractionnumber01[0] * fractionnumber01[1] < 0) {
							builders[0].append("+");
						}
						result[0] = builders[0].toString();

						// The single [ADD] tag string appears only when the trailing root is
						// nonzero and not whole.
						if (fractionnumber01[0] != 0 && Math.abs(fractionnumber01[1]) != 1) {
							result[1] = "[ADD]￣";
						}
					}

					else {
						if (CalculationValue[0][1] == 1) {
							builders[0].append(" < ");
						} else {
							builders[0].append(" ≦ ");
						}

						if (fractionnumber01[0] * fractionnumber01[1] < 0) {
							builders[0].append("+");
						}

						if (Math.abs(fractionnumber01[0]) < 10 && fractionnumber01[0] != 0 && Math.abs(fractionnumber01[1]) != 1) {
							builders[0].append(" ");
							builders[0].append(Integer.valueOf(Math.abs(fractionnumber01[0])));
							builders[0].append(" ");
						}

						else {
							builders[0].append(Integer.valueOf(Math.abs(fractionnumber01[0])));
						}
						builders[0].append(" , ");

						if (fractionnumber02[0] * fractionnumber02[1] < 0) {
							builders[0].append("+");
						}
						result[0] = builders[0].toString();

						if (fractionnumber02[0] != 0 && Math.abs(fractionnumber02[1]) != 1) {
							result[1] = "[ADD]￣";
						}
					}
				}

				else {
					// In the between form the bar depends on the later root.
					if (fractionnumber01[0] * fractionnumber02[1] < fractionnumber02[0] * fractionnumber01[1]) {
						if (fractionnumber01[0] * fractionnumber01[1] < 0) {
							builders[0].append("+");
						}

						if (Math.abs(fractionnumber01[0]) < 10 && fractionnumber01[0] != 0 && Math.abs(fractionnumber01[1]) != 1) {
							builders[0].append(" ");
							builders[0].append(Integer.valueOf(Math.abs(fractionnumber01[0])));
							builders[0].append(" ");
						}
						else {
							builders[0].append(Integer.valueOf(Math.abs(fractionnumber01[0])));
						}

						if (CalculationValue[0][1] == 1) {
							builders[0].append(" < ");
						} else {
							builders[0].append(" ≦ ");
						}

						if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
							builders[0].append("x");
						} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
							builders[0].append("a");
						} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
							builders[0].append("b");
						} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
							builders[0].append("c");
						}
						builders[0].append(" < ");
						if (fractionnumber02[0] * fractionnumber02[1] < 0) {
							builders[0].append("+");
						}
						result[0] = builders[0].toString();

						if (fractionnumber02[0] != 0 && Math.abs(fractionnumber02[1]) != 1) {
							result[1] = "[ADD]￣";
						}
					}

					else {
						if (fractionnumber02[0] * fractionnumber02[1] < 0) {
							builders[0].append("+");
						}

						if (Math.abs(fractionnumber02[0]) < 10 && fractionnumber02[0] != 0 && Math.abs(fractionnumber02[1]) != 1) {
							builders[0].append(" ");
							builders[0].append(Integer.valueOf(Math.abs(fractionnumber02[0])));
							builders[0].append(" ");
						}

						else {
							builders[0].append(Integer.valueOf(Math.abs(fractionnumber02[0])));
						}
						builders[0].append(" < ");

						if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
							builders[0].append("x");
						} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
							builders[0].append("a");
						} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
							builders[0].append("b");
						} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
							builders[0].append("c");
						}

						if (CalculationValue[0][1] == 1) {
							builders[0].append(" < ");
						} else {
							builders[0].append(" ≦ ");
						}

						if (fractionnumber01[0] * fractionnumber01[1] < 0) {
							builders[0].append("+");
						}
						result[0] = builders[0].toString();

						if (fractionnumber01[0] != 0 && Math.abs(fractionnumber01[1]) != 1) {
							result[1] = "[ADD]￣";
						}
					}
				}
				QuestionNumber++;
			}
		}

		else if (printProblemLineCount - STATEMENT_NUMBER[9] == ANSWER_NUMBER[4]) {

			if (!answerPrintFlag) {
				result[0] = " ";
			} else {
				// ANSWER_NUMBER[4] fills slot 1 only where the bar row left it empty.
				if (CalculationValue[4][QuestionNumber] == 30) {
					QuestionNumber -= back;
				}

				int[] fractionnumber01 = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber]);
				int[] fractionnumber02 = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber] * -1, CalculationValue[3][QuestionNumber]);
				builders[0] = new StringBuilder();
				builders[0].append("[WHI]");
				builders[0].append(" A.  ");
				if (CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber] < 0) {
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						builders[0].append("x");
					} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						builders[0].append("a");
					} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						builders[0].append("b");
					} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						builders[0].append("c");
					}

					if (fractionnumber01[0] * fractionnumber02[1] < fractionnumber02[0] * fractionnumber01[1]) {
						builders[0].append(" < ");
						if (fractionnumber02[0] * fractionnumber02[1] < 0) {
							builders[0].append("+");
						}

						if (Math.abs(fractionnumber02[0]) < 10 && fractionnumber02[0] != 0 && Math.abs(fractionnumber02[1]) != 1) {
							builders[0].append(" ");
							builders[0].append(Integer.valueOf(Math.abs(fractionnumber02[0])));
							builders[0].append(" ");
						}

						else {
							builders[0].append(Integer.valueOf(Math.abs(fractionnumber02[0])));
						}
						builders[0].append(" , ");

						if (fractionnumber01[0] * fractionnumber01[1] < 0) {
							builders[0].append("+");
						}
						result[0] = builders[0].toString();

						// A zero or whole trailing root prints its first element's magnitude: 0
						// gives "0", and 4 over 1 gives "4".
						if (fractionnumber01[0] == 0 || Math.abs(fractionnumber01[1]) == 1) {
							builders[1] = new StringBuilder();
							builders[1].append(Math.abs(fractionnumber01[0]));
							result[1] = builders[1].toString();
						}
					}

					else {
						if (CalculationValue[0][1] == 1) {
							builders[0].append(" < ");
						} else {
							builders[0].append(" ≦ ");
						}

						if (fractionnumber01[0] * fractionnumber01[1] < 0) {
							builders[0].append("+");
						}

						if (Math.abs(fractionnumber01[0]) < 10 && fractionnumber01[0] != 0 && Math.abs(fractionnumber01[1]) != 1) {
							builders[0].append(" ");
							builders[0].append(Integer.valueOf(Math.abs(fractionnumber01[0])));
							builders[0].append(" ");
						}

						else {
							builders[0].append(Integer.valueOf(Math.abs(fractionnumber01[0])));
						}
						builders[0].append(" , ");
						if (fractionnumber02[0] * fractionnumber02[1] < 0) {
							builders[0].append("+");
						}
						result[0] = builders[0].toString();

						if (fractionnumber02[0] == 0 || Math.abs(fractionnumber02[1]) == 1) {
							builders[1] = new StringBuilder();
							builders[1].append(Math.abs(fractionnumber02[0]));
							result[1] = builders[1].toString();
						}
					}
				}

				else {
					// In the between form the later root's whole value goes in slot 1.
					if (fractionnumber01[0] * fractionnumber02[1] < fractionnumber02[0] * fractionnumber01[1]) {
						if (fractionnumber01[0] * fractionnumber01[1] < 0) {
							builders[0].append("+");
						}

						if (Math.abs(fractionnumber01[0]) < 10 && fractionnumber01[0] != 0 && Math.abs(fractionnumber01[1]) != 1) {
							builders[0].append(" ");
							builders[0].append(Integer.valueOf(Math.abs(fractionnumber01[0])));
							builders[0].append(" ");
						}
						else {
							builders[0].append(Integer.valueOf(Math.abs(fractionnumber01[0])));
						}

						if (CalculationValue[0][1] == 1) {
							builders[0].append(" < ");
						} else {
							builders[0].append(" ≦ ");
						}

						if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
							builders[0].append("x");
						} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
							builders[0].append("a");
						} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
							builders[0].append("b");
						} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
							builders[0].append("c");
						}
						builders[0].append(" < ");
						if (fractionnumber02[0] * fractionnumber02[1] < 0) {
							builders[0].append("+");
						}
						result[0] = builders[0].toString();

						if (fractionnumber02[0] == 0 || Math.abs(fractionnumber02[1]) == 1) {
							builders[1] = new StringBuilder();
							builders[1].append(Math.abs(fractionnumber02[0]));
							result[1] = builders[1].toString();
						}
					}

					else {
						if (fractionnumber02[0] * fractionnumber02[1] < 0) {
							builders[0].append("+");
						}

						if (Math.abs(fractionnumber02[0]) < 10 && fractionnumber02[0] != 0 && Math.abs(fractionnumber02[1]) != 1) {
							builders[0].append(" ");
							builders[0].append(Integer.valueOf(Math.abs(fractionnumber02[0])));
							builders[0].append(" ");
						}

						else {
							builders[0].append(Integer.valueOf(Math.abs(fractionnumber02[0])));
						}
						builders[0].append(" < ");

						if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
							builders[0].append("x");
						} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
							builders[0].append("a");
						} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
							builders[0].append("b");
						} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
							builders[0].append("c");
						}

						if (CalculationValue[0][1] == 1) {
							builders[0].append(" < ");
						} else {
							builders[0].append(" ≦ ");
						}

						if (fractionnumber01[0] * fractionnumber01[1] < 0) {
							builders[0].append("+");
						}
						result[0] = builders[0].toString();

						if (fractionnumber01[0] == 0 || Math.abs(fractionnumber01[1]) == 1) {
							builders[1] = new StringBuilder();
							builders[1].append(Math.abs(fractionnumber01[0]));
							result[1] = builders[1].toString();
						}
					}
				}
				QuestionNumber++;
			}
		}

		else if (printProblemLineCount - STATEMENT_NUMBER[9] == ANSWER_NUMBER[5]) {

			if (!answerPrintFlag) {
				result[0] = " ";
			} else {
				// ANSWER_NUMBER[5] carries the minus sign of the trailing root in slot 1.
				if (CalculationValue[4][QuestionNumber] == 30) {
					QuestionNumber -= back;
				}

				int[] fractionnumber01 = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber]);
				int[] fractionnumber02 = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber] * -1, CalculationValue[3][QuestionNumber]);
				builders[0] = new StringBuilder();
				builders[0].append("[WHI]");
				builders[0].append(" A.  ");
				if (CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber] < 0) {
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						builders[0].append("x");
					} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						builders[0].append("a");
					} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						builders[0].append("b");
					} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						builders[0].append("c");
					}

					if (fractionnumber01[0] * fractionnumber02[1] < fractionnumber02[0] * fractionnumber01[1]) {
						builders[0].append(" < ");
						if (fractionnumber02[0] * fractionnumber02[1] < 0) {
							builders[0].append("+");
						}

						if (Math.abs(fractionnumber02[0]) < 10 && fractionnumber02[0] != 0 && Math.abs(fractionnumber02[1]) != 1) {
							builders[0].append(" ");
							builders[0].append(Integer.valueOf(Math.abs(fractionnumber02[0])));
							builders[0].append(" ");
						}
						else {
							builders[0].append(Integer.valueOf(Math.abs(fractionnumber02[0])));
						}
						// Slot 0 ends after the first root written, and slot 1 holds the comma and
						// a "-" for a negative second root.
						result[0] = builders[0].toString();
						builders[1] = new StringBuilder();
						builders[1].append(" , ");
						if (fractionnumber01[0] * fractionnumber01[1] < 0) {
							builders[1].append("-");
						}
						result[1] = builders[1].toString();
					}

					else {
						if (CalculationValue[0][1] == 1) {
							builders[0].append(" < ");
						} else {
							builders[0].append(" ≦ ");
						}

						if (fractionnumber01[0] * fractionnumber01[1] < 0) {
							builders[0].append("+");
						}

						if (Math.abs(fractionnumber01[0]) < 10 && fractionnumber01[0] != 0 && Math.abs(fractionnumber01[1]) != 1) {
							builders[0].append(" ");
							builders[0].append(Integer.valueOf(Math.abs(fractionnumber01[0])));
							builders[0].append(" ");
						}
						else {
							builders[0].append(Integer.valueOf(Math.abs(fractionnumber01[0])));
						}
						result[0] = builders[0].toString();
						builders[1] = new StringBuilder();
						builders[1].append(" , ");
						if (fractionnumber02[0] * fractionnumber02[1] < 0) {
							builders[1].append("-");
						}
						result[1] = builders[1].toString();
					}
				}

				else {
					// In the between form, slot 1 holds the strictness inequality, the letter, a
					// plain " < " and a "-" for a negative later root.
					if (fractionnumber01[0] * fractionnumber02[1] < fractionnumber02[0] * fractionnumber01[1]) {
						if (fractionnumber01[0] * fractionnumber01[1] < 0) {
							builders[0].append("+");
						}

						if (Math.abs(fractionnumber01[0]) < 10 && fractionnumber01[0] != 0 && Math.abs(fractionnumber01[1]) != 1) {
							builders[0].append(" ");
							builders[0].append(Integer.valueOf(Math.abs(fractionnumber01[0])));
							builders[0].append(" ");
						}
						else {
							builders[0].append(Integer.valueOf(Math.abs(fractionnumber01[0])));
						}
						result[0] = builders[0].toString();
						builders[1] = new StringBuilder();
						if (CalculationValue[0][1] == 1) {
							builders[1].append(" < ");
						} else {
							builders[1].append(" ≦ ");
						}
						if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
							builders[1].append("x");
						} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
							builders[1].append("a");
						} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
							builders[1].append("b");
						} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
							builders[1].append("c");
						}
						builders[1].append(" < ");
						if (fractionnumber02[0] * fractionnumber02[1] < 0) {
							builders[1].append("-");
						}
						result[1] = builders[1].toString();
					}

					else {
						if (fractionnumber02[0] * fractionnumber02[1] < 0) {
							builders[0].append("+");
						}

						if (Math.abs(fractionnumber02[0]) < 10 && fractionnumber02[0] != 0 && Math.abs(fractionnumber02[1]) != 1) {
							builders[0].append(" ");
							builders[0].append(Integer.valueOf(Math.abs(fractionnumber02[0])));
							builders[0].append(" ");
						} else {
							builders[0].append(Integer.valueOf(Math.abs(fractionnumber02[0])));
						}
						result[0] = builders[0].toString();
						builders[1] = new StringBuilder();
						builders[1].append(" < ");
						if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
							builders[1].append("x");
						} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
							builders[1].append("a");
						} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
							builders[1].append("b");
						} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
							builders[1].append("c");
						}

						if (CalculationValue[0][1] == 1) {
							builders[1].append(" < ");
						} else {
							builders[1].append(" ≦ ");
						}

						if (fractionnumber01[0] * fractionnumber01[1] < 0) {
							builders[1].append("-");
						}
						result[1] = builders[1].toString();
					}
				}
				QuestionNumber++;
			}
		}

		else if (printProblemLineCount - STATEMENT_NUMBER[9] == ANSWER_NUMBER[6]) {

			if (!answerPrintFlag) {
				result[0] = " ";
			} else {
				// ANSWER_NUMBER[6] starts the rows that describe the root written first: its first
				// element here, then its second element, bar, whole value and sign on
				// ANSWER_NUMBER[7] to [10].
				if (CalculationValue[4][QuestionNumber] == 30) {
					QuestionNumber -= back;
				}

				int[] fractionnumber01 = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber]);
				int[] fractionnumber02 = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber] * -1, CalculationValue[3][QuestionNumber]);
				builders[0] = new StringBuilder();
				builders[0].append("[WHI]");
				builders[0].append(" A.  ");
				if (CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber] < 0) {
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						builders[0].append("x");
					} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						builders[0].append("a");
					} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						builders[0].append("b");
					} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						builders[0].append("c");
					}

					// Slot 0 ends at the sign of the root written first, and slot 1 gets its first
					// element when it is nonzero and not whole.
					if (fractionnumber01[0] * fractionnumber02[1] < fractionnumber02[0] * fractionnumber01[1]) {
						builders[0].append(" < ");
						if (fractionnumber02[0] * fractionnumber02[1] < 0) {
							builders[0].append("+");
						}
						result[0] = builders[0].toString();
						if (fractionnumber02[0] != 0 && Math.abs(fractionnumber02[1]) != 1) {
							builders[1] = new StringBuilder();

							if (Math.abs(fractionnumber02[0]) < 10) {
								builders[1].append(" ");
								builders[1].append(Integer.valueOf(Math.abs(fractionnumber02[0])));
								builders[1].append(" ");
							} else {
								builders[1].append(Integer.valueOf(Math.abs(fractionnumber02[0])));
							}
							result[1] = builders[1].toString();
						}
					}

					else {
						if (CalculationValue[0][1] == 1) {
							builders[0].append(" < ");
						} else {
							builders[0].append(" ≦ ");
						}

						if (fractionnumber01[0] * fractionnumber01[1] < 0) {
							builders[0].append("+");
						}
						result[0] = builders[0].toString();
						if (fractionnumber01[0] != 0 && Math.abs(fractionnumber01[1]) != 1) {
							builders[1] = new StringBuilder();

							if (Math.abs(fractionnumber01[0]) < 10) {
								builders[1].append(" ");
								builders[1].append(Integer.valueOf(Math.abs(fractionnumber01[0])));
								builders[1].append(" ");
							} else {
								builders[1].append(Integer.valueOf(Math.abs(fractionnumber01[0])));
							}
							result[1] = builders[1].toString();
						}
					}
				}

				else {
					// For same-sign coefficients only the earlier root's sign and first element
					// appear, with no letter.
					if (fractionnumber01[0] * fractionnumber02[1] < fractionnumber02[0] * fractionnumber01[1]) {
						if (fractionnumber01[0] * fractionnumber01[1] < 0) {
							builders[0].append("+");
						}
						result[0] = builders[0].toString();
						if (fractionnumber01[0] != 0 && Math.abs(fractionnumber01[1]) != 1) {
							builders[1] = new StringBuilder();

							if (Math.abs(fractionnumber01[0]) < 10) {
								builders[1].append(" ");
								builders[1].append(Integer.valueOf(Math.abs(fractionnumber01[0])));
								builders[1].append(" ");
							} else {
								builders[1].append(Integer.valueOf(Math.abs(fractionnumber01[0])));
							}
							result[1] = builders[1].toString();
						}
					}

					else {
						if (fractionnumber02[0] * fractionnumber02[1] < 0) {
							builders[0].append("+");
						}
						result[0] = builders[0].toString();
						if (fractionnumber02[0] != 0 && Math.abs(fractionnumber02[1]) != 1) {
							builders[1] = new StringBuilder();

							if (Math.abs(fractionnumber02[0]) < 10) {
								builders[1].append(" ");
								builders[1].append(Integer.valueOf(Math.abs(fractionnumber02[0])));
								builders[1].append(" ");
							} else {
								builders[1].append(Integer.valueOf(Math.abs(fractionnumber02[0])));
							}
							result[1] = builders[1].toString();
						}
					}
				}
				QuestionNumber++;
			}
		}

		else if (printProblemLineCount - STATEMENT_NUMBER[9] == ANSWER_NUMBER[7]) {

			if (!answerPrintFlag) {
				result[0] = " ";
			} else {
				// ANSWER_NUMBER[7] matches ANSWER_NUMBER[6] but writes the second element.
				if (CalculationValue[4][QuestionNumber] == 30) {
					QuestionNumber -= back;
				}

				int[] fractionnumber01 = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber]);
				int[] fractionnumber02 = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber] * -1, CalculationValue[3][QuestionNumber]);
				builders[0] = new StringBuilder();
				builders[0].append("[WHI]");
				builders[0].append(" A.  ");
				if (CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber] < 0) {
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						builders[0].append("x");
					} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						builders[0].append("a");
					} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						builders[0].append("b");
					} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						builders[0].append("c");
					}

					if (fractionnumber01[0] * fractionnumber02[1] < fractionnumber02[0] * fractionnumber01[1]) {
						builders[0].append(" < ");
						if (fractionnumber02[0] * fractionnumber02[1] < 0) {
							builders[0].append("+");
						}
						result[0] = builders[0].toString();
						if (fractionnumber02[0] != 0 && Math.abs(fractionnumber02[1]) != 1) {
							builders[1] = new StringBuilder();

							// A one-digit second element is padded: 5 over 3 gives " 3 ".
							if (Math.abs(fractionnumber02[1]) < 10) {
								builders[1].append(" ");
								builders[1].append(Integer.valueOf(Math.abs(fractionnumber02[1])));
								builders[1].append(" ");
							} else {
								builders[1].append(Integer.valueOf(Math.abs(fractionnumber02[1])));
							}
							result[1] = builders[1].toString();
						}
					}

					else {
						if (CalculationValue[0][1] == 1) {
							builders[0].append(" < ");
						} else {
							builders[0].append(" ≦ ");
						}

						if (fractionnumber01[0] * fractionnumber01[1] < 0) {
							builders[0].append("+");
						}
						result[0] = builders[0].toString();
						if (fractionnumber01[0] != 0 && Math.abs(fractionnumber01[1]) != 1) {
							builders[1] = new StringBuilder();

							if (Math.abs(fractionnumber01[1]) < 10) {
								builders[1].append(" ");
								builders[1].append(Integer.valueOf(Math.abs(fractionnumber01[1])));
								builders[1].append(" ");
							} else {
								builders[1].append(Integer.valueOf(Math.abs(fractionnumber01[1])));
							}
							result[1] = builders[1].toString();
						}
					}
				}

				else {
					if (fractionnumber01[0] * fractionnumber02[1] < fractionnumber02[0] * fractionnumber01[1]) {
						if (fractionnumber01[0] * fractionnumber01[1] < 0) {
							builders[0].append("+");
						}
						result[0] = builders[0].toString();
						if (fractionnumber01[0] != 0 && Math.abs(fractionnumber01[1]) != 1) {
							builders[1] = new StringBuilder();

							if (Math.abs(fractionnumber01[1]) < 10) {
								builders[1].append(" ");
								builders[1].append(Integer.valueOf(Math.abs(fractionnumber01[1])));
								builders[1].append(" ");
							} else {
								builders[1].append(Integer.valueOf(Math.abs(fractionnumber01[1])));
							}
							result[1] = builders[1].toString();
						}
					}

					else {
						if (fractionnumber02[0] * fractionnumber02[1] < 0) {
							builders[0].append("+");
						}
						result[0] = builders[0].toString();
						if (fractionnumber02[0] != 0 && Math.abs(fractionnumber02[1]) != 1) {
							builders[1] = new StringBuilder();

							if (Math.abs(fractionnumber02[1]) < 10) {
								builders[1].append(" ");
								builders[1].append(Integer.valueOf(Math.abs(fractionnumber02[1])));
								builders[1].append(" ");
							} else {
								builders[1].append(Integer.valueOf(Math.abs(fractionnumber02[1])));
							}
							result[1] = builders[1].toString();
						}
					}
				}
				QuestionNumber++;
			}
		}

		else if (printProblemLineCount - STATEMENT_NUMBER[9] == ANSWER_NUMBER[8]) {

			if (!answerPrintFlag) {
				result[0] = " ";
			} else {
				// ANSWER_NUMBER[8] writes signs and, when needed, the bar for the root written
				// first.
				if (CalculationValue[4][QuestionNumber] == 30) {
					QuestionNumber -= back;
				}

				int[] fractionnumber01 = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber]);
				int[] fractionnumber02 = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber] * -1, CalculationValue[3][QuestionNumber]);
				builders[0] = new StringBuilder();
				builders[0].append("[WHI]");
				builders[0].append(" A.  ");
				if (CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber] < 0) {
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						builders[0].append("x");
					} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						builders[0].append("a");
					} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						builders[0].append("b");
					} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						builders[0].append("c");
					}

					if (fractionnumber01[0] * fractionnumber02[1] < fractionnumber02[0] * fractionnumber01[1]) {
						builders[0].append(" < ");
						if (fractionnumber02[0] * fractionnumber02[1] < 0) {
							builders[0].append("+");
						}
						result[0] = builders[0].toString();
						if (fractionnumber02[0] != 0 && Math.abs(fractionnumber02[1]) != 1) {
							// The bar appears only when that root is nonzero and not whole.
							result[1] = "[ADD]￣";
						}
					}

					else {
						if (CalculationValue[0][1] == 1) {
							builders[0].append(" < ");
						} else {
							builders[0].append(" ≦ ");
						}

						if (fractionnumber01[0] * fractionnumber01[1] < 0) {
							builders[0].append("+");
						}
						result[0] = builders[0].toString();
						if (fractionnumber01[0] != 0 && Math.abs(fractionnumber01[1]) != 1) {
							result[1] = "[ADD]￣";
						}
					}
				}

				else {
					if (fractionnumber01[0] * fractionnumber02[1] < fractionnumber02[0] * fractionnumber01[1]) {
						if (fractionnumber01[0] * fractionnumber01[1] < 0) {
							builders[0].append("+");
						}
						result[0] = builders[0].toString();
						if (fractionnumber01[0] != 0 && Math.abs(fractionnumber01[1]) != 1) {
							result[1] = "[ADD]￣";
						}
					}

					else {
						if (fractionnumber02[0] * fractionnumber02[1] < 0) {
							builders[0].append("+");
						}
						result[0] = builders[0].toString();
						if (fractionnumber02[0] != 0 && Math.abs(fractionnumber02[1]) != 1) {
							result[1] = "[ADD]￣";
						}
					}
				}
				QuestionNumber++;
			}
		}

		else if (printProblemLineCount - STATEMENT_NUMBER[9] == ANSWER_NUMBER[9]) {

			if (!answerPrintFlag) {
				result[0] = " ";
			} else {
				// ANSWER_NUMBER[9] prints the whole value of the root written first.
				if (CalculationValue[4][QuestionNumber] == 30) {
					QuestionNumber -= back;
				}

				int[] fractionnumber01 = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber]);
				int[] fractionnumber02 = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber] * -1, CalculationValue[3][QuestionNumber]);
				builders[0] = new StringBuilder();
				builders[0].append("[WHI]");
				builders[0].append(" A.  ");
				if (CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber] < 0) {
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						builders[0].append("x");
					} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						builders[0].append("a");
					} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						builders[0].append("b");
					} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						builders[0].append("c");
					}

					if (fractionnumber01[0] * fractionnumber02[1] < fractionnumber02[0] * fractionnumber01[1]) {
						builders[0].append(" < ");
						if (fractionnumber02[0] * fractionnumber02[1] < 0) {
							builders[0].append("+");
						}
						result[0] = builders[0].toString();
						// A zero root prints "0", and 4 over 1 prints "4"; a root that is not
						// whole leaves slot 1 null.
						if (fractionnumber02[0] == 0 || Math.abs(fractionnumber02[1]) == 1) {
							builders[1] = new StringBuilder();
							builders[1].append(Math.abs(fractionnumber02[0]));
							result[1] = builders[1].toString();
						}
					}

					else {
						if (CalculationValue[0][1] == 1) {
							builders[0].append(" < ");
						} else {
							builders[0].append(" ≦ ");
						}

						if (fractionnumber01[0] * fractionnumber01[1] < 0) {
							builders[0].append("+");
						}
						result[0] = builders[0].toString();
						if (fractionnumber01[0] == 0 || Math.abs(fractionnumber01[1]) == 1) {
							builders[1] = new StringBuilder();
							builders[1].append(Math.abs(fractionnumber01[0]));
							result[1] = builders[1].toString();
						}
					}
				}

				else {
					if (fractionnumber01[0] * fractionnumber02[1] < fractionnumber02[0] * fractionnumber01[1]) {
						if (fractionnumber01[0] * fractionnumber01[1] < 0) {
							builders[0].append("+");
						}
						result[0] = builders[0].toString();
						if (fractionnumber01[0] == 0 || Math.abs(fractionnumber01[1]) == 1) {
							builders[1] = new StringBuilder();
							builders[1].append(Math.abs(fractionnumber01[0]));
							result[1] = builders[1].toString();
						}
					}

					else {
						if (fractionnumber02[0] * fractionnumber02[1] < 0) {
							builders[0].append("+");
						}
						result[0] = builders[0].toString();
						if (fractionnumber02[0] == 0 || Math.abs(fractionnumber02[1]) == 1) {
							builders[1] = new StringBuilder();
							builders[1].append(Math.abs(fractionnumber02[0]));
							result[1] = builders[1].toString();
						}
					}
				}
				QuestionNumber++;
			}
		}

		else if (printProblemLineCount - STATEMENT_NUMBER[9] == ANSWER_NUMBER[10]) {

			if (!answerPrintFlag) {
				result[0] = " ";
			} else {
				// ANSWER_NUMBER[10] is the last answer row of question 10.
				if (CalculationValue[4][QuestionNumber] == 30) {
					QuestionNumber -= back;
				}

				int[] fractionnumber01 = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber]);
				int[] fractionnumber02 = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber] * -1, CalculationValue[3][QuestionNumber]);
				builders[0] = new StringBuilder();
				// This row alone has no [WHI] prefix.
				builders[0].append(" A.  ");
				if (CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber] < 0) {
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						builders[0].append("x");
					} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						builders[0].append("a");
					} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						builders[0].append("b");
					} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						builders[0].append("c");
					}

					// A negative root written first adds "-" after the inequality; here too that
					// inequality is plain " < " in this ordering.
					if (fractionnumber01[0] * fractionnumber02[1] < fractionnumber02[0] * fractionnumber01[1]) {
						builders[0].append(" < ");
						if (fractionnumber02[0] * fractionnumber02[1] < 0) {
							builders[0].append("-");
						}
					}

					else {
						if (CalculationValue[0][1] == 1) {
							builders[0].append(" < ");
						} else {
							builders[0].append(" ≦ ");
						}

						if (fractionnumber01[0] * fractionnumber01[1] < 0) {
							builders[0].append("-");
						}
					}
				}

				else {
					// For same-sign coefficients only the "-" of the earlier root is written, with
					// no letter.
					if (fractionnumber01[0] * fractionnumber02[1] < fractionnumber02[0] * fractionnumber01[1]) {
						if (fractionnumber01[0] * fractionnumber01[1] < 0) {
							builders[0].append("-");
						}
					}

					else {
						if (fractionnumber02[0] * fractionnumber02[1] < 0) {
							builders[0].append("-");
						}
					}
				}
				// Slot 0 is assigned once after the branches, so every layout ends in the same
				// string.
				result[0] = builders[0].toString();
				QuestionNumber++;
			}
		}

		else {
			// Unrecognized offsets give a blank without moving the cursor.
			result[0] = " ";
		}
		return result;
	}

    /**
     * Returns an integer for a row index, chosen from the same offsets the readers use. It depends
     * only on which block or answer offset index falls in, never on CalculationValue or
     * QuestionNumber, so unlike readProblem it can be called in any order and repeated freely.
     */
    public int readProblemTextShift(int index) {
        int shift = 0;
        // The ranges are the same half-open ranges as readProblem. An index before
        // STATEMENT_NUMBER[0] matches none of them and returns 0.
        if (STATEMENT_NUMBER[0] <= index && index < STATEMENT_NUMBER[1]) {
            shift = readProblem01TextShift(index);
        }
        if (STATEMENT_NUMBER[1] <= index && index < STATEMENT_NUMBER[2]) {
            shift = readProblem02TextShift(index);
        }
        if (STATEMENT_NUMBER[2] <= index && index < STATEMENT_NUMBER[3]) {
            shift = readProblem03TextShift(index);
        }
        if (STATEMENT_NUMBER[3] <= index && index < STATEMENT_NUMBER[4]) {
            shift = readProblem04TextShift(index);
        }
        // Problems 5 and 6 have no text shift.
        if (STATEMENT_NUMBER[6] <= index && index < STATEMENT_NUMBER[7]) {
            shift = readProblem07TextShift(index);
        }
        if (STATEMENT_NUMBER[7] <= index && index < STATEMENT_NUMBER[8]) {
            shift = readProblem08TextShift(index);
        }
        if (STATEMENT_NUMBER[8] <= index && index < STATEMENT_NUMBER[9]) {
            shift = readProblem09TextShift(index);
        }
        // Every index at or beyond STATEMENT_NUMBER[9] goes to question 10's table, which returns
        // 0 for unknown offsets.
        if (STATEMENT_NUMBER[9] <= index) {
            shift = readProblem10TextShift(index);
        }
        // An index in question 5's or 6's range matches nothing and keeps the starting 0.
        return shift;
    }

    /**
     * Question 1's table: the heading and earlier indices give 0. Block 1 gives 1, block 2 gives
     * 0, blocks 3 to 6 give 2 and block 7 gives 1. ANSWER_NUMBER[0] to [6] give 3, 2, 4, 4, 4, 4
     * and 3, and anything else gives 0.
     */
    private int readProblem01TextShift(int index) {
        int shift;
        // The heading test comes first, so offset 0 returns 0 before any range test runs.
        if (index == STATEMENT_NUMBER[0]) {
            shift = 0;
        } else if (index - STATEMENT_NUMBER[0] < 0) {
            shift = 0;
        } else if (index - STATEMENT_NUMBER[0] <= 10) {
            shift = 1;
        } else if (index - STATEMENT_NUMBER[0] <= 20) {
            shift = 0;
        } else if (index - STATEMENT_NUMBER[0] <= 60) {
            shift = 2;
        } else if (index - STATEMENT_NUMBER[0] <= 70) {
            shift = 1;
        } else if (index - STATEMENT_NUMBER[0] == ANSWER_NUMBER[0]) {
            shift = 3;
        } else if (index - STATEMENT_NUMBER[0] == ANSWER_NUMBER[1]) {
            shift = 2;
        } else if (index - STATEMENT_NUMBER[0] == ANSWER_NUMBER[2]) {
            shift = 4;
        } else if (index - STATEMENT_NUMBER[0] == ANSWER_NUMBER[3]) {
            shift = 4;
        } else if (index - STATEMENT_NUMBER[0] == ANSWER_NUMBER[4]) {
            shift = 4;
        } else if (index - STATEMENT_NUMBER[0] == ANSWER_NUMBER[5]) {
            shift = 4;
        } else if (index - STATEMENT_NUMBER[0] == ANSWER_NUMBER[6]) {
            shift = 3;
        } else {
            shift = 0;
        }
        return shift;
    }

    /**
     * Question 2's table is identical to question 1's, offset for offset, matching the block
     * layout the two readers share.
     */
    private int readProblem02TextShift(int index) {
        int shift;
        if (index == STATEMENT_NUMBER[1]) {
            shift = 0;
        } else if (index - STATEMENT_NUMBER[1] < 0) {
            shift = 0;
        } else if (index - STATEMENT_NUMBER[1] <= 10) {
            shift = 1;
        } else if (index - STATEMENT_NUMBER[1] <= 20) {
            shift = 0;
        } else if (index - STATEMENT_NUMBER[1] <= 60) {
            shift = 2;
        } else if (index - STATEMENT_NUMBER[1] <= 70) {
            shift = 1;
        } else if (index - STATEMENT_NUMBER[1] == ANSWER_NUMBER[0]) {
            shift = 3;
        } else if (index - STATEMENT_NUMBER[1] == ANSWER_NUMBER[1]) {
            shift = 2;
        } else if (index - STATEMENT_NUMBER[1] == ANSWER_NUMBER[2]) {
            shift = 4;
        } else if (index - STATEMENT_NUMBER[1] == ANSWER_NUMBER[3]) {
            shift = 4;
        } else if (index - STATEMENT_NUMBER[1] == ANSWER_NUMBER[4]) {
            shift = 4;
        } else if (index - STATEMENT_NUMBER[1] == ANSWER_NUMBER[5]) {
            shift = 4;
        } else if (index - STATEMENT_NUMBER[1] == ANSWER_NUMBER[6]) {
            shift = 3;
        } else {
            shift = 0;
        }
        return shift;
    }

    /**
     * Question 3's table follows its eight blocks: 1 for block 1, 0 for block 2, 2 for blocks 3 to
     * 7 and 1 for block 8. ANSWER_NUMBER[0] to [3] give 2, 4, 4 and 3.
     */
    private int readProblem03TextShift(int index) {
        int shift;
        if (index == STATEMENT_NUMBER[2]) {
            shift = 0;
        } else if (index - STATEMENT_NUMBER[2] < 0) {
            shift = 0;
        } else if (index - STATEMENT_NUMBER[2] <= 10) {
            shift = 1;
        } else if (index - STATEMENT_NUMBER[2] <= 20) {
            shift = 0;
        } else if (index - STATEMENT_NUMBER[2] <= 70) {
            shift = 2;
        } else if (index - STATEMENT_NUMBER[2] <= 80) {
            shift = 1;
        } else if (index - STATEMENT_NUMBER[2] == ANSWER_NUMBER[0]) {
            shift = 2;
        } else if (index - STATEMENT_NUMBER[2] == ANSWER_NUMBER[1]) {
            shift = 4;
        } else if (index - STATEMENT_NUMBER[2] == ANSWER_NUMBER[2]) {
            shift = 4;
        } else if (index - STATEMENT_NUMBER[2] == ANSWER_NUMBER[3]) {
            shift = 3;
        } else {
            shift = 0;
        }
        return shift;
    }

    /**
     * Question 4's table is identical to question 3's, matching their shared block layout.
     */
    private int readProblem04TextShift(int index) {
        int shift;
        if (index == STATEMENT_NUMBER[3]) {
            shift = 0;
        } else if (index - STATEMENT_NUMBER[3] < 0) {
            shift = 0;
        } else if (index - STATEMENT_NUMBER[3] <= 10) {
            shift = 1;
        } else if (index - STATEMENT_NUMBER[3] <= 20) {
            shift = 0;
        } else if (index - STATEMENT_NUMBER[3] <= 70) {
            shift = 2;
        } else if (index - STATEMENT_NUMBER[3] <= 80) {
            shift = 1;
        } else if (index - STATEMENT_NUMBER[3] == ANSWER_NUMBER[0]) {
            shift = 2;
        } else if (index - STATEMENT_NUMBER[3] == ANSWER_NUMBER[1]) {
            shift = 4;
        } else if (index - STATEMENT_NUMBER[3] == ANSWER_NUMBER[2]) {
            shift = 4;
        } else if (index - STATEMENT_NUMBER[3] == ANSWER_NUMBER[3]) {
            shift = 3;
        } else {
            shift = 0;
        }
        return shift;
    }

    /**
     * Question 7's table: 0 for the heading and for the single block of question rows.
     * ANSWER_NUMBER[0] to [10] give 1, 0, 2, 2, 1, 1, 0, 2, 2, 1 and 1.
     */
    private int readProblem07TextShift(int index) {
        int shift;
        if (index == STATEMENT_NUMBER[6]) {
            shift = 0;
        } else if (index - STATEMENT_NUMBER[6] < 0) {
            shift = 0;
        } else if (index - STATEMENT_NUMBER[6] <= 10) {
            shift = 0;
        } else if (index - STATEMENT_NUMBER[6] == ANSWER_NUMBER[0]) {
            shift = 1;
        } else if (index - STATEMENT_NUMBER[6] == ANSWER_NUMBER[1]) {
            shift = 0;
        } else if (index - STATEMENT_NUMBER[6] == ANSWER_NUMBER[2]) {
            shift = 2;
        } else if (index - STATEMENT_NUMBER[6] == ANSWER_NUMBER[3]) {
            shift = 2;
        } else if (index - STATEMENT_NUMBER[6] == ANSWER_NUMBER[4]) {
            shift = 1;
        } else if (index - STATEMENT_NUMBER[6] == ANSWER_NUMBER[5]) {
            shift = 1;
        } else if (index - STATEMENT_NUMBER[6] == ANSWER_NUMBER[6]) {
            shift = 0;
        } else if (index - STATEMENT_NUMBER[6] == ANSWER_NUMBER[7]) {
            shift = 2;
        } else if (index - STATEMENT_NUMBER[6] == ANSWER_NUMBER[8]) {
            shift = 2;
        } else if (index - STATEMENT_NUMBER[6] == ANSWER_NUMBER[9]) {
            shift = 1;
        } else if (index - STATEMENT_NUMBER[6] == ANSWER_NUMBER[10]) {
            shift = 1;
        } else {
            shift = 0;
        }
        return shift;
    }

    /**
     * Question 8's table is identical to question 1's.
     */
    private int readProblem08TextShift(int index) {
        int shift;
        if (index == STATEMENT_NUMBER[7]) {
            shift = 0;
        } else if (index - STATEMENT_NUMBER[7] < 0) {
            shift = 0;
        } else if (index - STATEMENT_NUMBER[7] <= 10) {
            shift = 1;
        } else if (index - STATEMENT_NUMBER[7] <= 20) {
            shift = 0;
        } else if (index - STATEMENT_NUMBER[7] <= 60) {
            shift = 2;
        } else if (index - STATEMENT_NUMBER[7] <= 70) {
            shift = 1;
        } else if (index - STATEMENT_NUMBER[7] == ANSWER_NUMBER[0]) {
            shift = 3;
        } else if (index - STATEMENT_NUMBER[7] == ANSWER_NUMBER[1]) {
            shift = 2;
        } else if (index - STATEMENT_NUMBER[7] == ANSWER_NUMBER[2]) {
            shift = 4;
        } else if (index - STATEMENT_NUMBER[7] == ANSWER_NUMBER[3]) {
            shift = 4;
        } else if (index - STATEMENT_NUMBER[7] == ANSWER_NUMBER[4]) {
            shift = 4;
        } else if (index - STATEMENT_NUMBER[7] == ANSWER_NUMBER[5]) {
            shift = 4;
        } else if (index - STATEMENT_NUMBER[7] == ANSWER_NUMBER[6]) {
            shift = 3;
        } else {
            shift = 0;
        }
        return shift;
    }

    /**
     * Question 9's table: 1 for block 1, 0 for blocks 2 and 3, 2 for blocks 4 to 6 and 1 for block
     * 7. ANSWER_NUMBER[0] to [6] give 3, 2, 2, 4, 4, 4 and 3.
     */
    private int readProblem09TextShift(int index) {
        int shift;
        if (index == STATEMENT_NUMBER[8]) {
            shift = 0;
        } else if (index - STATEMENT_NUMBER[8] < 0) {
            shift = 0;
        } else if (index - STATEMENT_NUMBER[8] <= 10) {
            shift = 1;
        } else if (index - STATEMENT_NUMBER[8] <= 30) {
            shift = 0;
        } else if (index - STATEMENT_NUMBER[8] <= 60) {
            shift = 2;
        } else if (index - STATEMENT_NUMBER[8] <= 70) {
            shift = 1;
        } else if (index - STATEMENT_NUMBER[8] == ANSWER_NUMBER[0]) {
            shift = 3;
        } else if (index - STATEMENT_NUMBER[8] == ANSWER_NUMBER[1]) {
            shift = 2;
        } else if (index - STATEMENT_NUMBER[8] == ANSWER_NUMBER[2]) {
            shift = 2;
        } else if (index - STATEMENT_NUMBER[8] == ANSWER_NUMBER[3]) {
            shift = 4;
        } else if (index - STATEMENT_NUMBER[8] == ANSWER_NUMBER[4]) {
            shift = 4;
        } else if (index - STATEMENT_NUMBER[8] == ANSWER_NUMBER[5]) {
            shift = 4;
        } else if (index - STATEMENT_NUMBER[8] == ANSWER_NUMBER[6]) {
            shift = 3;
        } else {
            shift = 0;
        }
        return shift;
    }

    /**
     * Question 10's table follows its ten blocks: 1 for block 1, 0 for blocks 2 to 4, 2 for blocks
     * 5 to 9 and 1 for block 10. ANSWER_NUMBER[0] to [10] give 3, 2, 4, 4, 3, 3, 2, 4, 4, 3 and 3.
     */
    private int readProblem10TextShift(int index) {
        int shift;
        if (index == STATEMENT_NUMBER[9]) {
            shift = 0;
        } else if (index - STATEMENT_NUMBER[9] < 0) {
            shift = 0;
        } else if (index - STATEMENT_NUMBER[9] <= 10) {
            shift = 1;
        } else if (index - STATEMENT_NUMBER[9] <= 40) {
            shift = 0;
        } else if (index - STATEMENT_NUMBER[9] <= 90) {
            shift = 2;
        } else if (index - STATEMENT_NUMBER[9] <= 100) {
            shift = 1;
        } else if (index - STATEMENT_NUMBER[9] == ANSWER_NUMBER[0]) {
            shift = 3;
        } else if (index - STATEMENT_NUMBER[9] == ANSWER_NUMBER[1]) {
            shift = 2;
        } else if (index - STATEMENT_NUMBER[9] == ANSWER_NUMBER[2]) {
            shift = 4;
        } else if (index - STATEMENT_NUMBER[9] == ANSWER_NUMBER[3]) {
            shift = 4;
        } else if (index - STATEMENT_NUMBER[9] == ANSWER_NUMBER[4]) {
            shift = 3;
        } else if (index - STATEMENT_NUMBER[9] == ANSWER_NUMBER[5]) {
            shift = 3;
        } else if (index - STATEMENT_NUMBER[9] == ANSWER_NUMBER[6]) {
            shift = 2;
        } else if (index - STATEMENT_NUMBER[9] == ANSWER_NUMBER[7]) {
            shift = 4;
        } else if (index - STATEMENT_NUMBER[9] == ANSWER_NUMBER[8]) {
            shift = 4;
        } else if (index - STATEMENT_NUMBER[9] == ANSWER_NUMBER[9]) {
            shift = 3;
        } else if (index - STATEMENT_NUMBER[9] == ANSWER_NUMBER[10]) {
            shift = 3;
        } else {
            shift = 0;
        }
        return shift;
    }
}
