// This file is one excerpt of a larger class. It holds the problem-reading entry point,
// which picks a per-range reader, and the first range's reader. The readers for the
// other ranges are declared in the other excerpts and are listed here by signature:
//   private String[] readProblem02(int index, String input, boolean hasAnswer, int backStep)
//   private String[] readProblem03(int index, String input, boolean hasAnswer, int backStep)
//   private String[] readProblem04(int index, String input, boolean hasAnswer, int backStep)
//   private String[] readProblem05(int index, String input, boolean hasAnswer, int backStep)
//   private String[] readProblem06(int index, String input, boolean hasAnswer, int backStep)
//   private String[] readProblem07(int index, String input, boolean hasAnswer, int backStep)
//   private String[] readProblem08(int index, String input, boolean hasAnswer, int backStep)
//   private String[] readProblem09(int index, String input, boolean hasAnswer, int backStep)
class Problem0012_10 extends ProblemBASIS
{

	/**
	 * Column cursor into CalculationValue, shared by every reader in this class. The readers keep
	 * no other position, so the rows of one problem must be requested in ascending index order
	 * starting at that problem's heading row. Otherwise a row reads another question's column.
	 * Each drawn row moves the cursor forward by one. Most rows may first pull it back by
	 * backStep. Blank rows leave it where it is.
	 */
	private int QuestionNumber = 0;

	/**
	 * Heading text for problem 1. readProblem01 places it in slot 0 of the heading row. It reads
	 * "Q1. Arrange the following three in ascending order."
	 */
	private static final String STATEMENT01 = "問１．次の３つを小さい順に並べよ。";
	private static final String STATEMENT02 = "問２．次の３つを小さい順に並べよ。";
	/**
	 * Two-part heading for problem 3. readProblem03 appends part 0, then the variable letter
	 * chosen from CalculationValue[0][0], then part 1, so the letter sits inside the sentence,
	 * e.g. "問３．次の式で b の範囲を求めよ。".
	 */
	private static final String STATEMENT03[] = {"問３．次の式で ", " の範囲を求めよ。"};
	private static final String STATEMENT04 = "問４．次の２つについて大小を答えよ。";
	private static final String STATEMENT05 = "問５．次の２つについて大小を答えよ。";
	/**
	 * Two-part heading for problem 6, built the same way as STATEMENT03. The letter comes from the
	 * selector that readProblem06 parses on its own heading row.
	 */
	private static final String STATEMENT06[] = {"問６．次の式で ", " の範囲を求めよ。"};
	/**
	 * Two-part heading for problem 7. readProblem07 reads no input on its heading row, so the
	 * letter inside this sentence comes from whatever CalculationValue[0][0] holds when that row
	 * is drawn.
	 */
	private static final String STATEMENT07[] = {"問７．次の式で ", " の範囲を求めよ。"};
	/**
	 * Two-part heading for problem 8. readProblem08 parses the letter selector from input on its
	 * heading row before it builds this sentence.
	 */
	private static final String STATEMENT08[] = {"問８．次の式で ", " の範囲を求めよ。"};
	/**
	 * Two-part heading for problem 9. As in problem 7, the letter is taken from the stored
	 * selector and not parsed here.
	 */
	private static final String STATEMENT09[] = {"問９．次の式で ", " の範囲を求めよ。"};
	/**
	 * Bracket pair around the item number in problem 1 rows, giving labels such as "(3)". The
	 * other readers write the same brackets as literals.
	 */
	private static final String OPENING_BRACKET = "(";
	private static final String CLOSING_BRACKET = ")";
	/**
	 * Single space. It serves as a separator and also as the whole text of a blank row, so a blank
	 * row still returns a non-null slot 0.
	 */
	private static final String SPACE = " ";
	/**
	 * Prefix of problem 1's answer row. The other readers write the same five characters, " A.  ",
	 * as a literal.
	 */
	private static final String ANSWER_START = " A.  ";

	/**
	 * Sends one display row to the reader of the problem whose range holds index. Range k is
	 * half-open, from STATEMENT_NUMBER[k-1] up to but not including STATEMENT_NUMBER[k]. For
	 * example, with STATEMENT_NUMBER[1] = 200 and STATEMENT_NUMBER[2] = 400, index 250 goes to
	 * readProblem02, which sees offset 50. The chosen reader also moves QuestionNumber, so each
	 * call changes state as well as returning text.
	 */
	public String[] readProblem(int index, String input, boolean hasAnswer, int backStep)
	{
		// Default result of twenty null slots. It is returned unchanged when index is below
		// STATEMENT_NUMBER[0], so callers must accept a row with no text at all.
		String outputlines[] = new String[20];

		// These are separate if statements, not an else-if chain, so every range is tested. When
		// STATEMENT_NUMBER is ascending, at most one test passes. If it were not ascending,
		// several readers could run in turn, each moving the shared cursor, and the last match
		// would supply the result.
		if (STATEMENT_NUMBER[0] <= index && index < STATEMENT_NUMBER[1])
			outputlines = readProblem01(index, input, hasAnswer, backStep);
		if (STATEMENT_NUMBER[1] <= index && index < STATEMENT_NUMBER[2])
			outputlines = readProblem02(index, input, hasAnswer, backStep);
		if (STATEMENT_NUMBER[2] <= index && index < STATEMENT_NUMBER[3])
			outputlines = readProblem03(index, input, hasAnswer, backStep);
		if (STATEMENT_NUMBER[3] <= index && index < STATEMENT_NUMBER[4])
			outputlines = readProblem04(index, input, hasAnswer, backStep);
		if (STATEMENT_NUMBER[4] <= index && index < STATEMENT_NUMBER[5])
			outputlines = readProblem05(index, input, hasAnswer, backStep);
		if (STATEMENT_NUMBER[5] <= index && index < STATEMENT_NUMBER[6])
			outputlines = readProblem06(index, input, hasAnswer, backStep);
		if (STATEMENT_NUMBER[6] <= index && index < STATEMENT_NUMBER[7])
			outputlines = readProblem07(index, input, hasAnswer, backStep);
		if (STATEMENT_NUMBER[7] <= index && index < STATEMENT_NUMBER[8])
			outputlines = readProblem08(index, input, hasAnswer, backStep);
		// This range has no upper bound. Every index at or past STATEMENT_NUMBER[8] goes to
		// readProblem09, which returns a blank row for offsets that match none of its bands or
		// answer rows.
		if (STATEMENT_NUMBER[8] <= index)
			outputlines = readProblem09(index, input, hasAnswer, backStep);

		// Returns the array built by the chosen reader. Slots that reader did not fill stay null,
		// so a single-slot row comes back with slots 1 to 19 empty.
		return outputlines;
	}

	/**
	 * Draws problem 1 one row per call. The heading row sets up rows 0 and 1 and resets the
	 * cursor. Offsets 1 to 10 each parse a fresh pair from input into the next column. The answer
	 * row re-reads a column and prints the ordered comparison. Rows in this problem use slot 0
	 * only.
	 */
	private String[] readProblem01(int index, String input, boolean hasAnswer, int backStep)
	{
		// Result array. In this reader only slot 0 is written, and slots 1 to 19 stay null on
		// every path.
		String outputlines[] = new String[20];

		// Heading row, at offset 0 from STATEMENT_NUMBER[0]. It writes the heading text and
		// prepares the shared rows before any question row parses into them.
		if (index == STATEMENT_NUMBER[0])
		{
			outputlines[0] = STATEMENT01;
			// setCalculationValue is called for rows 0 and 1 with a row index only. After that,
			// the question rows overwrite single columns of those rows one at a time.
			setCalculationValue(0);
			setCalculationValue(1);
			// Resetting the cursor makes the first question row write column 0, and the tenth row
			// column 9.
			QuestionNumber = 0;
		}
		else
		{
			// A fresh builder array is made per call, so no text carries over from the previous
			// row. Only element 0 is used here.
			StringBuilder outputText[] = new StringBuilder[20];

			// readProblem dispatches only indexes at or above STATEMENT_NUMBER[0], so this branch
			// runs only for a direct call with a smaller index. It then yields a blank row.
			if (index - STATEMENT_NUMBER[0] < 0)
				outputlines[0] = SPACE;
			else if (index - STATEMENT_NUMBER[0] <= 10)
			{
				// Each question row reads the first four characters of input. Characters 0 and 1
				// go into row 0 and characters 2 and 3 into row 1, both at the cursor column.
				// Input shorter than four characters throws StringIndexOutOfBoundsException, and a
				// null input throws NullPointerException.
				setCalculationValue(0, QuestionNumber, input.substring(0,2), 1);
				setCalculationValue(1, QuestionNumber, input.substring(2,4), 1);
				// Forces row 0 to be strictly below row 1. On a tie or a reversed pair the two
				// swap and the new upper value gets one added. For example, 7 and 3 become 3 and
				// 8, and 5 and 5 become 5 and 6. An already ordered pair such as 2 and 9 is left
				// unchanged.
				if (CalculationValue[1][QuestionNumber] <= CalculationValue[0][QuestionNumber])
				{
					int temp = CalculationValue[0][QuestionNumber];
					CalculationValue[0][QuestionNumber] = CalculationValue[1][QuestionNumber];
					CalculationValue[1][QuestionNumber] = temp +1;	
				}
				// setUniqueValue is called with 1, false and the current column, after the pair is
				// ordered and before it is negated.
				setUniqueValue(1, false, QuestionNumber);	
				// Negating both values reverses their order. For example, 3 and 8 become -3 and
				// -8, so row 1 now holds the smaller number and row 0 the larger.
				CalculationValue[0][QuestionNumber]= -CalculationValue[0][QuestionNumber];
				CalculationValue[1][QuestionNumber]= -CalculationValue[1][QuestionNumber];
				outputText[0] = new StringBuilder();
				// The item number is the offset from the heading row. Offsets 1 to 10 therefore
				// print (1) to (10), followed by two spaces.
				outputText[0].append(OPENING_BRACKET + String.valueOf(index - STATEMENT_NUMBER[0] - 0) + CLOSING_BRACKET);
				outputText[0].append(SPACE + SPACE);
				// Prints row 1, then row 0, then a literal 0, separated by " , ". For the pair 3
				// and 8 this gives "(1)  -8 , -3 , 0", which is smallest first because the stored
				// pair was negated.
				outputText[0].append(CalculationValue[1][QuestionNumber]);
				outputText[0].append(" , ");
				outputText[0].append(CalculationValue[0][QuestionNumber]);
				outputText[0].append(" , ");
				outputText[0].append(0);
				outputlines[0] = outputText[0].toString();
				// Advances the cursor so the next question row writes the next column. After ten
				// question rows that start from the heading reset, it stands at 10.
				QuestionNumber += 1;
			}
			else if (index - STATEMENT_NUMBER[0] == ANSWER_NUMBER[0])
			{
				// This branch is reached only for an offset above 10 that equals ANSWER_NUMBER[0].
				// When hasAnswer is false the row is blank and the cursor does not move, so hiding
				// the answer leaves the column position untouched.
				if (! hasAnswer)
					outputlines[0] = SPACE;
				else
				{
					// Tests row 0 at the current cursor. Only a stored 30 pulls the cursor back by
					// backStep, and the answer is then drawn from the column it lands on. With the
					// cursor at 10 and backStep 10, the answer reads column 0.
					if (CalculationValue[0][QuestionNumber] == 30)
						QuestionNumber -= backStep;

					// Builds the answer in the same order as the question row, joined by " < ".
					// For the pair 3 and 8 this gives "A.  -8 < -3 < 0".
					outputText[0] = new StringBuilder();
					outputText[0].append(ANSWER_START);
					outputText[0].append(CalculationValue[1][QuestionNumber]);
					outputText[0].append(" < ");
					outputText[0].append(CalculationValue[0][QuestionNumber]);
					outputText[0].append(" < ");
					outputText[0].append(0);
					outputlines[0] = outputText[0].toString();
					// Advances past the column just answered, so repeated answer calls walk along
					// the columns.
					QuestionNumber += 1;
				}
			}
			else
				outputlines[0] = SPACE;
		}
		// Returns the row. On the heading, question, answer and blank paths, slot 0 is filled and
		// the other slots are null.
		return outputlines;

	}

	/**
	 * Index into CalculationValue[0] and CalculationValue[1]. It is reset to 0 only on the heading
	 * row, incremented once per rendered row, and stepped back by backStep when the value read
	 * is 30.
	 */

	/**
	 * 問題行の文字列を返す。大問２用。
	 * @param index 表示する行番号
	 * @param input 未使用
	 * @param hasAnswer 「<...」などを答えの部分に出す
	 * @param backStep 値が30のときに問題番号を戻す数
	 * @return 文字列
	 */
	private String[] readProblem02(int index,String input,boolean hasAnswer,int backStep) {
		
		// Twenty result slots. Most rows here split their text over slot 0 and slot 1. This reader
		// never writes CalculationValue, so every value it formats is whatever rows 0 and 1 hold
		// from earlier calls.
		String[] str = new String[20];
		// Heading row of problem 2. It writes the literal heading and resets the cursor so the
		// first band starts at column 0. Unlike problem 1, no value rows are prepared here.
		if(index == STATEMENT_NUMBER[1]) {
			 str[0] = "問２．次の３つを小さい順に並べよ。";
			 QuestionNumber = 0;
		}
		
		else {
			// Fresh builders per call. Elements 0 and 1 carry the two slot texts.
			StringBuilder[] strBuild = new StringBuilder[20];
			//問題記述
			//++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
			if(index - STATEMENT_NUMBER[1] < 0) str[0] = " ";
			else if(index - STATEMENT_NUMBER[1] <= 10) {
				// First band, offsets 1 to 10. Unlike every later band and answer row, it does not
				// test for 30 first, so it reads the column the cursor already holds.
				strBuild[0] = new StringBuilder();
				strBuild[0].append("[WHI]");
				// Subtracting 0 keeps the label formula the same shape as in later bands, which
				// subtract 10, 20 and so on. Every band therefore numbers its items 1 to 10.
				strBuild[0].append("("+String.valueOf(index - STATEMENT_NUMBER[1] - 0)+")");
				strBuild[0].append("  ");
				// The cell width follows the magnitude of row 1 at the cursor. Under 10 gives " 1
				// " (three characters), and 10 or more gives "  1  " (five characters). A stored
				// -12 uses the five-character form, and -7 the three-character one.
				if(Math.abs(CalculationValue[1][QuestionNumber]) < 10) {
					strBuild[0].append(" ");
					strBuild[0].append(1);
					strBuild[0].append(" ");
				}
				else {
					strBuild[0].append("  ");
					strBuild[0].append(1);
					strBuild[0].append("  ");
				}
				strBuild[0].append(" , ");
				// The same width rule is applied to row 0, after the " , " separator, so both
				// cells in slot 0 take their width from their own value.
				if(Math.abs(CalculationValue[0][QuestionNumber]) < 10) {
					strBuild[0].append(" ");
					strBuild[0].append(1);
					strBuild[0].append(" ");
				}
				else {
					strBuild[0].append("  ");
					strBuild[0].append(1);
					strBuild[0].append("  ");
				}
				str[0] = strBuild[0].toString();
				// Slot 1 carries the tail of this row, " , 0", so the line reads as two cells, a
				// separator and a literal 0.
				strBuild[1] = new StringBuilder();
				strBuild[1].append(" , ");
				strBuild[1].append(0);
				str[1] = strBuild[1].toString();
				// Moves to the next column. Ten first-band rows after the heading leave the cursor
				// at 10, ready for the 30 test in the next band.
				QuestionNumber++;
			}
			else if(index - STATEMENT_NUMBER[1] <= 20){
				//値が30なら問題番号を戻す
				if(CalculationValue[0][QuestionNumber] == 30) {
					// This step-back runs before any read for the row, so the row is built from
					// the earlier entry. Only CalculationValue[0] is checked, and a 30 in
					// CalculationValue[1] has no effect. If backStep is larger than
					// QuestionNumber, the index goes negative and the next array read throws
					// ArrayIndexOutOfBoundsException.
					QuestionNumber -= backStep;
				}
				// Second band, offsets 11 to 20. Slot 0 holds the label and the row 1 cell and
				// ends at the separator. Slot 1 gets the row 0 cell, instead of both cells sharing
				// slot 0 as in the first band.
				strBuild[0] = new StringBuilder();
				strBuild[0].append("[WHI]");
				// Subtracting 10 makes offset 11 print (1) and offset 20 print (10).
				strBuild[0].append("("+String.valueOf(index - STATEMENT_NUMBER[1] - 10)+")");
				strBuild[0].append("  ");
				if(Math.abs(CalculationValue[1][QuestionNumber]) < 10) {
					strBuild[0].append(" ");
					strBuild[0].append(1);
					strBuild[0].append(" ");
				}
				else {
					strBuild[0].append("  ");
					strBuild[0].append(1);
					strBuild[0].append("  ");
				}
				strBuild[0].append(" , ");
				str[0] = strBuild[0].toString();
				strBuild[1] = new StringBuilder();
				// Row 0 cell in slot 1. It uses the same three- or five-character width rule as
				// the cells in slot 0.
				if(Math.abs(CalculationValue[0][QuestionNumber]) < 10) {
					strBuild[1].append(" ");
					strBuild[1].append(1);
					strBuild[1].append(" ");
				}
				else {
					strBuild[1].append("  ");
					strBuild[1].append(1);
					strBuild[1].append("  ");
				}
				str[1] = strBuild[1].toString();
				QuestionNumber++;
			}
			else if(index - STATEMENT_NUMBER[1] <= 30) {
					//値が30なら問題番号を戻す
				if(CalculationValue[0][QuestionNumber] == 30) {
					QuestionNumber -= backStep;
				}
				// Third band, offsets 21 to 30. Slot 0 holds the label, the row 1 cell, the
				// separator and a "+" marker.
				strBuild[0] = new StringBuilder();
				strBuild[0].append("[WHI]");
				strBuild[0].append("("+String.valueOf(index - STATEMENT_NUMBER[1] - 20)+")");
				strBuild[0].append("  ");
				if(Math.abs(CalculationValue[1][QuestionNumber]) < 10) {
					strBuild[0].append(" ");
					strBuild[0].append(1);
					strBuild[0].append(" ");
				}
				else {
					strBuild[0].append("  ");
					strBuild[0].append(1);
					strBuild[0].append("  ");
				}
				strBuild[0].append(" , ");
				strBuild[0].append("+");
				str[0] = strBuild[0].toString();
				strBuild[1] = new StringBuilder();
				// Slot 1 holds the absolute value of row 0 as bare digits with no padding. A
				// stored -12 appears as "12".
				strBuild[1].append((Math.abs(CalculationValue[0][QuestionNumber])));
				str[1] = strBuild[1].toString();
				QuestionNumber++;
			}
			else if(index - STATEMENT_NUMBER[1] <= 40) {
					//値が30なら問題番号を戻す
				if(CalculationValue[0][QuestionNumber] == 30) {
					QuestionNumber -= backStep;
				}
				// Fourth band, offsets 31 to 40. Slot 0 ends at the separator, and slot 1 is just
				// "-".
				strBuild[0] = new StringBuilder();
				strBuild[0].append("[WHI]");
				strBuild[0].append("("+String.valueOf(index - STATEMENT_NUMBER[1] - 30)+")");
				strBuild[0].append("  ");
				if(Math.abs(CalculationValue[1][QuestionNumber]) < 10) {
					strBuild[0].append(" ");
					strBuild[0].append(1);
					strBuild[0].append(" ");
				}
				else {
					strBuild[0].append("  ");
					strBuild[0].append(1);
					strBuild[0].append("  ");
				}
				strBuild[0].append(" , ");
				str[0] = strBuild[0].toString();
				strBuild[1] = new StringBuilder();
				strBuild[1].append("-");
				str[1] = strBuild[1].toString();
				QuestionNumber++;
			}
			else if(index - STATEMENT_NUMBER[1] <= 50) {
					//値が30なら問題番号を戻す
				if(CalculationValue[0][QuestionNumber] == 30) {
					QuestionNumber -= backStep;
				}
				// Fifth band, offsets 41 to 50. Slot 0 matches the fourth band.
				strBuild[0] = new StringBuilder();
				strBuild[0].append("[WHI]");
				strBuild[0].append("("+String.valueOf(index - STATEMENT_NUMBER[1] - 40)+")");
				strBuild[0].append("  ");
				if(Math.abs(CalculationValue[1][QuestionNumber]) < 10) {
					strBuild[0].append(" ");
					strBuild[0].append(1);
					strBuild[0].append(" ");
				}
				else {
					strBuild[0].append("  ");
					strBuild[0].append(1);
					strBuild[0].append("  ");
				}
				strBuild[0].append(" , ");
				str[0] = strBuild[0].toString();
				// Slot 1 is the fixed text "[ADD]￣" rather than a value, so this row does not
				// depend on row 0 apart from the 30 test.
				str[1] = "[ADD]￣";
				QuestionNumber++;
			}
			else if(index - STATEMENT_NUMBER[1] <= 60) {
					//値が30なら問題番号を戻す
				if(CalculationValue[0][QuestionNumber] == 30) {
					QuestionNumber -= backStep;
				}
				// Sixth band, offsets 51 to 60. Slot 0 is label, row 1 cell and separator,
				// followed by optional padding.
				strBuild[0] = new StringBuilder();
				strBuild[0].append("[WHI]");
				strBuild[0].append("("+String.valueOf(index - STATEMENT_NUMBER[1] - 50)+")");
				strBuild[0].append("  ");
				if(Math.abs(CalculationValue[1][QuestionNumber]) < 10) {
					strBuild[0].append(" ");
					strBuild[0].append(1);
					strBuild[0].append(" ");
				}
				else {
					strBuild[0].append("  ");
					strBuild[0].append(1);
					strBuild[0].append("  ");
				}
				strBuild[0].append(" , ");
				// When row 0 has two or more digits, two extra spaces follow the separator. These
				// match the two extra characters of the five-character cell form. For -12 the
				// spaces are added, and for -7 they are not.
				if(10 <= Math.abs(CalculationValue[0][QuestionNumber])) {
					strBuild[0].append("  ");
				}
				str[0] = strBuild[0].toString();
				str[1] = "[ADD]￣";
				QuestionNumber++;
			}
			else if(index - STATEMENT_NUMBER[1] <= 70) {
					//値が30なら問題番号を戻す
				if(CalculationValue[0][QuestionNumber] == 30) {
					QuestionNumber -= backStep;
				}
				// Seventh band, offsets 61 to 70. Slot 0 stops after the row 1 cell with no
				// separator, and slot 1 holds " , " alone.
				strBuild[0] = new StringBuilder();
				strBuild[0].append("[WHI]");
				strBuild[0].append("("+String.valueOf(index - STATEMENT_NUMBER[1] - 60)+")");
				strBuild[0].append("  ");
				if(Math.abs(CalculationValue[1][QuestionNumber]) < 10) {
					strBuild[0].append(" ");
					strBuild[0].append(1);
					strBuild[0].append(" ");
				}
				else {
					strBuild[0].append("  ");
					strBuild[0].append(1);
					strBuild[0].append("  ");
				}
				str[0] = strBuild[0].toString();
				strBuild[1] = new StringBuilder();
				strBuild[1].append(" , ");
				str[1] = strBuild[1].toString();
				QuestionNumber++;
			}

			else if(index - STATEMENT_NUMBER[1] <= 80) {
					//値が30なら問題番号を戻す
				if(CalculationValue[0][QuestionNumber] == 30) {
					QuestionNumber -= backStep;
				}
				// Eighth band, offsets 71 to 80. Slot 0 stops after the label, and the row 1 cell
				// moves into slot 1 with its usual width.
				strBuild[0] = new StringBuilder();
				strBuild[0].append("[WHI]");
				strBuild[0].append("("+String.valueOf(index - STATEMENT_NUMBER[1] - 70)+")");
				strBuild[0].append("  ");
				str[0] = strBuild[0].toString();
				strBuild[1] = new StringBuilder();
				if(Math.abs(CalculationValue[1][QuestionNumber]) < 10) {
					strBuild[1].append(" ");
					strBuild[1].append(1);
					strBuild[1].append(" ");
				}
				else {
					strBuild[1].append("  ");
					strBuild[1].append(1);
					strBuild[1].append("  ");
				}
				str[1] = strBuild[1].toString();
				QuestionNumber++;
			}
			else if(index - STATEMENT_NUMBER[1] <= 90) {
				//値が30なら問題番号を戻す
				if(CalculationValue[0][QuestionNumber] == 30) {
					QuestionNumber -= backStep;
				}
				// Ninth band, offsets 81 to 90. Slot 0 ends with "+", and slot 1 holds the
				// absolute value of row 1 as bare digits, e.g. "8" for -8.
				strBuild[0] = new StringBuilder();
				strBuild[0].append("[WHI]");
				strBuild[0].append("("+String.valueOf(index - STATEMENT_NUMBER[1] - 80)+")");
				strBuild[0].append("  ");
				strBuild[0].append("+");
				str[0] = strBuild[0].toString();
				strBuild[1] = new StringBuilder();
				strBuild[1].append((Math.abs(CalculationValue[1][QuestionNumber])));
				str[1] = strBuild[1].toString();
				QuestionNumber++;
			}
			else if(index - STATEMENT_NUMBER[1] <= 100) {
					//値が30なら問題番号を戻す
				if(CalculationValue[0][QuestionNumber] == 30) {
					QuestionNumber -= backStep;
				}
				// Tenth band, offsets 91 to 100. Slot 0 is the label, and slot 1 is "-".
				strBuild[0] = new StringBuilder();
				strBuild[0].append("[WHI]");
				strBuild[0].append("("+String.valueOf(index - STATEMENT_NUMBER[1] - 90)+")");
				strBuild[0].append("  ");
				str[0] = strBuild[0].toString();
				strBuild[1] = new StringBuilder();
				strBuild[1].append("-");
				str[1] = strBuild[1].toString();
				QuestionNumber++;
			}
			else if(index - STATEMENT_NUMBER[1] <= 110) {
					//値が30なら問題番号を戻す
				if(CalculationValue[0][QuestionNumber] == 30) {
					QuestionNumber -= backStep;
				}
				// Eleventh band, offsets 101 to 110. Slot 0 is the label, and slot 1 is the fixed
				// "[ADD]￣".
				strBuild[0] = new StringBuilder();
				strBuild[0].append("[WHI]");
				strBuild[0].append("("+String.valueOf(index - STATEMENT_NUMBER[1] - 100)+")");
				strBuild[0].append("  ");
				str[0] = strBuild[0].toString();
				str[1] = "[ADD]￣";
				QuestionNumber++;
			}
			else if(index - STATEMENT_NUMBER[1] <= 120) {
					//値が30なら問題番号を戻す
				if(CalculationValue[0][QuestionNumber] == 30) {
					QuestionNumber -= backStep;
				}
				// Twelfth band, offsets 111 to 120. Slot 0 is the label plus two spaces when row 1
				// has two or more digits, and slot 1 is "[ADD]￣".
				strBuild[0] = new StringBuilder();
				strBuild[0].append("[WHI]");
				strBuild[0].append("("+String.valueOf(index - STATEMENT_NUMBER[1] - 110)+")");
				strBuild[0].append("  ");
				if(10 <= Math.abs(CalculationValue[1][QuestionNumber])) {
					strBuild[0].append("  ");
				}
				str[0] = strBuild[0].toString();
				str[1] = "[ADD]￣";
				QuestionNumber++;
			}
			else if(index - STATEMENT_NUMBER[1] <= 130) {
					//値が30なら問題番号を戻す
				if(CalculationValue[0][QuestionNumber] == 30) {
					QuestionNumber -= backStep;
				}
				// Thirteenth band, offsets 121 to 130. It is the only band without the "[WHI]"
				// prefix. Only slot 0 is filled, and slot 1 stays null.
				strBuild[0] = new StringBuilder();
				strBuild[0].append("("+String.valueOf(index - STATEMENT_NUMBER[1] - 120)+")");
				strBuild[0].append("  ");
				str[0] = strBuild[0].toString();
				QuestionNumber++;
			}
			//解答記述
			//++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
			else if(index - STATEMENT_NUMBER[1] == ANSWER_NUMBER[0]) {
				// The answer offsets are tested only after all bands up to 130. An ANSWER_NUMBER
				// entry of 130 or less is therefore caught by a band and never reaches these rows.
				// A hidden answer gives a blank row and leaves the cursor in place.
				if(hasAnswer == false) {
					str[0] = " ";
				}
				else {
					//値が30なら問題番号を戻す
					if(CalculationValue[0][QuestionNumber] == 30) {
						QuestionNumber -= backStep;
					}
					// The answer row mirrors the first band but starts with " A.  " instead of a
					// label. It lists the row 0 cell before the row 1 cell, joined by " < ", then
					// " < 0" in slot 1.
					strBuild[0] = new StringBuilder();
					strBuild[0].append("[WHI]");
					strBuild[0].append(" A.  ");
					if(Math.abs(CalculationValue[0][QuestionNumber]) < 10) {
						strBuild[0].append(" ");
						strBuild[0].append(1);
						strBuild[0].append(" ");
					}
					else {
						strBuild[0].append("  ");
						strBuild[0].append(1);
						strBuild[0].append("  ");
					}
					strBuild[0].append(" < ");
					if(Math.abs(CalculationValue[1][QuestionNumber]) < 10) {
						strBuild[0].append(" ");
						strBuild[0].append(1);
						strBuild[0].append(" ");
					}
					else {
						strBuild[0].append("  ");
						strBuild[0].append(1);
						strBuild[0].append("  ");
					}
					str[0] = strBuild[0].toString();
					strBuild[1] = new StringBuilder();
					strBuild[1].append(" < ");
					strBuild[1].append(0);
					str[1] = strBuild[1].toString();
					QuestionNumber++;
				}
			}
			else if(index - STATEMENT_NUMBER[1] == ANSWER_NUMBER[1]) {
				if(hasAnswer == false) {
					str[0] = " ";
				}
				else {
					//値が30なら問題番号を戻す
					if(CalculationValue[0][QuestionNumber] == 30) {
						QuestionNumber -= backStep;
					}
					// Second answer row. Slot 0 ends at " < " after the row 0 cell, and the row 1
					// cell moves into slot 1, matching the second band's split.
					strBuild[0] = new StringBuilder();
					strBuild[0].append("[WHI]");
					strBuild[0].append(" A.  ");
					if(Math.abs(CalculationValue[0][QuestionNumber]) < 10) {
						strBuild[0].append(" ");
						strBuild[0].append(1);
						strBuild[0].append(" ");
					}
					else {
						strBuild[0].append("  ");
						strBuild[0].append(1);
						strBuild[0].append("  ");
					}
					strBuild[0].append(" < ");
					str[0] = strBuild[0].toString();
					strBuild[1] = new StringBuilder();
					if(Math.abs(CalculationValue[1][QuestionNumber]) < 10) {
						strBuild[1].append(" ");
						strBuild[1].append(1);
						strBuild[1].append(" ");
					}
					else {
						strBuild[1].append("  ");
						strBuild[1].append(1);
						strBuild[1].append("  ");
					}
					str[1] = strBuild[1].toString();
					QuestionNumber++;
				}
			}
			else if(index - STATEMENT_NUMBER[1] == ANSWER_NUMBER[2]) {
				if(hasAnswer == false) {
					str[0] = " ";
				}
				else {
					//値が30なら問題番号を戻す
					if(CalculationValue[0][QuestionNumber] == 30) {
						QuestionNumber -= backStep;
					}
					// Third answer row. After the row 0 cell comes " < +", and slot 1 holds the
					// absolute value of row 1 as bare digits.
					strBuild[0] = new StringBuilder();
					strBuild[0].append("[WHI]");
					strBuild[0].append(" A.  ");
					if(Math.abs(CalculationValue[0][QuestionNumber]) < 10) {
						strBuild[0].append(" ");
						strBuild[0].append(1);
						strBuild[0].append(" ");
					}
					else {
						strBuild[0].append("  ");
						strBuild[0].append(1);
						strBuild[0].append("  ");
					}
					strBuild[0].append(" < ");
					strBuild[0].append("+");
					str[0] = strBuild[0].toString();
					strBuild[1] = new StringBuilder();
					strBuild[1].append(Math.abs(CalculationValue[1][QuestionNumber]));
					str[1] = strBuild[1].toString();
					QuestionNumber++;
				}
			}
			else if(index - STATEMENT_NUMBER[1] == ANSWER_NUMBER[3]) {
				if(hasAnswer == false) {
					str[0] = " ";
				}
				else {
					//値が30なら問題番号を戻す
					if(CalculationValue[0][QuestionNumber] == 30) {
						QuestionNumber -=backStep;
					}
					// Fourth answer row. The row 0 cell and " < " are in slot 0, and "-" alone is
					// in slot 1.
					strBuild[0] = new StringBuilder();
					strBuild[0].append("[WHI]");
					strBuild[0].append(" A.  ");
					if(Math.abs(CalculationValue[0][QuestionNumber]) < 10) {
						strBuild[0].append(" ");
						strBuild[0].append(1);
						strBuild[0].append(" ");
					}
					else {
						strBuild[0].append("  ");
						strBuild[0].append(1);
						strBuild[0].append("  ");
					}
					strBuild[0].append(" < ");
					str[0] = strBuild[0].toString();
					strBuild[1] = new StringBuilder();
					strBuild[1].append("-");
					str[1] = strBuild[1].toString();
					QuestionNumber++;
				}
			}
			else if(index - STATEMENT_NUMBER[1] == ANSWER_NUMBER[4]) {
				if(hasAnswer == false) {
					str[0] = " ";
				}
				else {
					//値が30なら問題番号を戻す
					if(CalculationValue[0][QuestionNumber] == 30) {
						QuestionNumber -= backStep;
					}
					// Fifth answer row. The row 0 cell and " < " are in slot 0, and slot 1 is the
					// fixed "[ADD]￣".
					strBuild[0] = new StringBuilder();
					strBuild[0].append("[WHI]");
					strBuild[0].append(" A.  ");
					if(Math.abs(CalculationValue[0][QuestionNumber]) < 10) {
						strBuild[0].append(" ");
						strBuild[0].append(1);
						strBuild[0].append(" ");
					}
					else {
						strBuild[0].append("  ");
						strBuild[0].append(1);
						strBuild[0].append("  ");
					}
					strBuild[0].append(" < ");
					str[0] = strBuild[0].toString();
					str[1] = "[ADD]￣";
					QuestionNumber++;
				}
			}
			else if(index - STATEMENT_NUMBER[1] ==ANSWER_NUMBER[5]) {
				if(hasAnswer == false) {
					str[0] = " ";
				}
				else {
					//値が30なら問題番号を戻す
					if(CalculationValue[0][QuestionNumber] == 30) {
						QuestionNumber -= backStep;
					}
					// Sixth answer row. Like the fifth, but two spaces follow " < " when row 1 has
					// two or more digits.
					strBuild[0] = new StringBuilder();
					strBuild[0].append("[WHI]");
					strBuild[0].append(" A.  ");
					if(Math.abs(CalculationValue[0][QuestionNumber]) < 10) {
						strBuild[0].append(" ");
						strBuild[0].append(1);
						strBuild[0].append(" ");
					}
					else {
						strBuild[0].append("  ");
						strBuild[0].append(1);
						strBuild[0].append("  ");
					}
					strBuild[0].append(" < ");
					if(10 <= Math.abs(CalculationValue[1][QuestionNumber])) {
						strBuild[0].append("  ");
					}
					str[0] = strBuild[0].toString();
					str[1] = "[ADD]￣";
					QuestionNumber++;
				}
			}
			else if(index - STATEMENT_NUMBER[1] == ANSWER_NUMBER[6]) {
				if(hasAnswer == false) {
					str[0] = " ";
				}
				else {
					//値が30なら問題番号を戻す
					if(CalculationValue[0][QuestionNumber] == 30) {
						QuestionNumber -= backStep;
					}
					// Seventh answer row. Slot 0 holds only the row 0 cell, and slot 1 holds " < "
					// alone.
					strBuild[0] = new StringBuilder();
					strBuild[0].append("[WHI]");
					strBuild[0].append(" A.  ");
					if(Math.abs(CalculationValue[0][QuestionNumber]) < 10) {
						strBuild[0].append(" ");
						strBuild[0].append(1);
						strBuild[0].append(" ");
					}
					else {
						strBuild[0].append("  ");
						strBuild[0].append(1);
						strBuild[0].append("  ");
					}
					str[0] = strBuild[0].toString();
					strBuild[1] = new StringBuilder();
					strBuild[1].append(" < ");
					str[1] = strBuild[1].toString();
					QuestionNumber++;
				}
			}
			else if(index - STATEMENT_NUMBER[1] == ANSWER_NUMBER[7]) {
				if(hasAnswer == false) {
					str[0] = " ";
				}
				else {
					//値が30なら問題番号を戻す
					if(CalculationValue[0][QuestionNumber] == 30) {
						QuestionNumber -= backStep;
					}
					// Eighth answer row. Slot 0 is just " A.  ", and slot 1 is the row 0 cell with
					// its width rule.
					strBuild[0] = new StringBuilder();
					strBuild[0].append("[WHI]");
					strBuild[0].append(" A.  ");
					str[0] = strBuild[0].toString();
					strBuild[1] = new StringBuilder();
					if(Math.abs(CalculationValue[0][QuestionNumber]) < 10) {
						strBuild[1].append(" ");
						strBuild[1].append(1);
						strBuild[1].append(" ");
					}
					else {
						strBuild[1].append("  ");
						strBuild[1].append(1);
						strBuild[1].append("  ");
					}
					str[1] = strBuild[1].toString();
					QuestionNumber++;
				}
			}
			else if(index - STATEMENT_NUMBER[1] == ANSWER_NUMBER[8]) {
				if(hasAnswer == false) {
					str[0] = " ";
				}
				else {
					//値が30なら問題番号を戻す
					if(CalculationValue[0][QuestionNumber] == 30) {
						QuestionNumber -= backStep;
					}
					// Ninth answer row. Slot 0 ends with "+", and slot 1 holds the absolute value
					// of row 0 as bare digits.
					strBuild[0] = new StringBuilder();
					strBuild[0].append("[WHI]");
					strBuild[0].append(" A.  ");
					strBuild[0].append("+");
					str[0] = strBuild[0].toString();
					strBuild[1] = new StringBuilder();
					strBuild[1].append(Math.abs(CalculationValue[0][QuestionNumber]));
					str[1] = strBuild[1].toString();
					QuestionNumber++;
				}
			}
			else if(index - STATEMENT_NUMBER[1] == ANSWER_NUMBER[9]) {
				if(hasAnswer == false) {
					str[0] = " ";
				}
				else {
					//値が30なら問題番号を戻す
					if(CalculationValue[0][QuestionNumber] == 30) {
						QuestionNumber -= backStep;
					}
					// Tenth answer row. Slot 0 is " A.  ", and slot 1 is "-".
					strBuild[0] = new StringBuilder();
					strBuild[0].append("[WHI]");
					strBuild[0].append(" A.  ");
					str[0] = strBuild[0].toString();
					strBuild[1] = new StringBuilder();
					strBuild[1].append("-");
					str[1] = strBuild[1].toString();
					QuestionNumber++;
				}
			}
			else if(index - STATEMENT_NUMBER[1] == ANSWER_NUMBER[10]) {
				if(hasAnswer == false) {
					str[0] = " ";
				}
				else {
					//値が30なら問題番号を戻す
					if(CalculationValue[0][QuestionNumber] == 30) {
						QuestionNumber -=backStep;
					}
					// Eleventh answer row. Slot 0 is " A.  ", and slot 1 is "[ADD]￣".
					strBuild[0] = new StringBuilder();
					strBuild[0].append("[WHI]");
					strBuild[0].append(" A.  ");
					str[0] = strBuild[0].toString();
					str[1] = "[ADD]￣";
					QuestionNumber++;
				}
			}
			else if(index - STATEMENT_NUMBER[1] == ANSWER_NUMBER[11]) {
				if(hasAnswer == false) {
					str[0] = " ";
				}
				else {
					//値が30なら問題番号を戻す
					if(CalculationValue[0][QuestionNumber] == 30) {
						QuestionNumber -= backStep;
					}
					// Twelfth answer row. Like the eleventh, plus two spaces when row 0 has two or
					// more digits.
					strBuild[0] = new StringBuilder();
					strBuild[0].append("[WHI]");
					strBuild[0].append(" A.  ");
					if(10 <= Math.abs(CalculationValue[0][QuestionNumber])) {
						strBuild[0].append("  ");
					}
					str[0] = strBuild[0].toString();
					str[1] = "[ADD]￣";
					QuestionNumber++;
				}
			}
			else if(index - STATEMENT_NUMBER[1] == ANSWER_NUMBER[12]) {
				if(hasAnswer == false) {
					str[0] = " ";
				}
				else {
					//値が30なら問題番号を戻す
					if(CalculationValue[0][QuestionNumber] == 30) {
						QuestionNumber -= backStep;
					}
					// Thirteenth answer row. It has no "[WHI]" prefix, and only slot 0 is filled,
					// matching the last band.
					strBuild[0] = new StringBuilder();
					strBuild[0].append(" A.  ");
					str[0] = strBuild[0].toString();
					QuestionNumber++;
				}
			}
			else str[0] = " ";
		}

		// Returns the row. Any offset that matches neither a band nor an answer position gets the
		// single-space blank in slot 0.
		return str;
	}
	



	/**
	 * Returns the text for one statement number relative to STATEMENT_NUMBER[2]. answerInput
	 * carries the digits that fix the values, hasAnswer gates the answer lines, and backStep is how far
	 * the counter steps back before a block reuses the sub-questions.
	 */
	private String[] readProblem03(int statementNumber, String answerInput,
			boolean hasAnswer, int backStep) {
		// Result slots. Every branch below writes slot 0, and slot 1 is set only where a row
		// splits its text.
		String[] displayStatement = new String[20];
		StringBuilder[] displaybuf = new StringBuilder[20];

		// Heading row of problem 3. It parses the settings shared by all ten questions, namely the
		// letter selector and the inequality kind, and builds the heading sentence.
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
			// Characters 0 and 1 go into CalculationValue[0][0] with range4 passed as the bounds.
			// The stored number later picks the letter through the mapping below.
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
			// Letter mapping used throughout this reader: 0 or 10 gives x, 1, 4 or 7 gives a, 2, 5
			// or 8 gives b, and 3, 6 or 9 gives c. Any other stored value appends nothing, leaving
			// the heading without a letter.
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

			// Resets the cursor so the first question row writes column 0.
			QuestionNumber = 0;

		} else if (statementNumber - STATEMENT_NUMBER[2] < 0) {// default
			// readProblem dispatches only offsets of 0 or more here, so this blank branch serves
			// direct calls only.
			displayStatement[0] = " ";

		} else if (statementNumber - STATEMENT_NUMBER[2] <= 10) {// 03-1
			// CreateProblem
			// 係数の決定
			int[] range1 = { 1, 9 };
			// The first band parses a new question on each row. Characters 0 to 2 hold the
			// coefficient (bounds range1), 3 to 5 the constant, and 6 and 7 the right-hand value.
			// Input must be at least eight characters long, or substring throws.
			setCalculationValue(1, QuestionNumber, answerInput.substring(0, 3), range1);

			// 定数項の決定
			setCalculationValue(2, QuestionNumber, answerInput.substring(3, 6), 1, false);

			// 右辺の値の決定
			setCalculationValue(3, QuestionNumber, answerInput.substring(6, 8), 1);
			// The right-hand value is stored negated. Every later read of row 3, including the
			// answer arithmetic, sees the sign-flipped number.
			CalculationValue[3][QuestionNumber] *= -1;

			// 問題文の更新
			displaybuf[0] = new StringBuilder();
			displaybuf[0].append("[WHI]");
			displaybuf[0].append("(" + String.valueOf(statementNumber - STATEMENT_NUMBER[2] - 0) + ")");
			displaybuf[0].append("  ");
			// A negative coefficient is marked with "+" and printed as its absolute value, and a
			// coefficient of ±1 shows no digits. For example, -3 gives "+3x", -1 gives "+x" and 4
			// gives "4x".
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
			// The constant is printed as its absolute value after " + ". Its sign does not appear
			// in this row.
			displaybuf[0].append(" + ");
			displaybuf[0].append(Math.abs(CalculationValue[2][QuestionNumber]));
			// An inequality kind of 1 prints " < ", and any other stored value prints " ≦ ". The
			// row then ends with a "+" marker.
			if (CalculationValue[0][1] == 1) {
				displaybuf[0].append(" < ");
			} else {
				displaybuf[0].append(" ≦ ");
			}
			displaybuf[0].append("+");
			displayStatement[0] = displaybuf[0].toString();
			// When the absolute right-hand value is not 1, slot 1 gets " 1 ". For ±1, slot 1 stays
			// null.
			if (Math.abs(CalculationValue[3][QuestionNumber]) != 1) {
				displaybuf[1] = new StringBuilder();
				displaybuf[1].append(" " + 1 + " ");
				displayStatement[1] = displaybuf[1].toString();
			}
			// Advances to the next column. Ten first-band rows fill columns 0 to 9.
			QuestionNumber++;

		} else if (statementNumber - STATEMENT_NUMBER[2] <= 20) {// 03-2
			// 問題文の更新
			if (CalculationValue[1][QuestionNumber] == 30) {
				// A coefficient slot holding 30 makes the counter step back by backStep, so this
				// block reads the same columns again from the start. Each of the later blocks
				// repeats this check.
				QuestionNumber -= backStep;
			}
			// Second band, offsets 11 to 20. It draws the same slot 0 as the first band from the
			// stored column without parsing input.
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
			// Slot 1 shows the absolute right-hand value, padded to three characters when it is
			// below 10 (" 5 ") and bare when it has two digits ("12"). For ±1, slot 1 stays null.
			if (Math.abs(CalculationValue[3][QuestionNumber]) != 1) {
				displaybuf[1] = new StringBuilder();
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
				QuestionNumber -= backStep;
			}
			// Third band, offsets 21 to 30. Slot 0 repeats the full expression.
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
			// Slot 1 gets "[ADD]￣" only when the absolute right-hand value is not 1.
			if (Math.abs(CalculationValue[3][QuestionNumber]) != 1) {
				displayStatement[1] = "[ADD]￣";
			}
			QuestionNumber++;

		} else if (statementNumber - STATEMENT_NUMBER[2] <= 40) {// 03-4
			// 問題文の更新
			if (CalculationValue[1][QuestionNumber] == 30) {
				QuestionNumber -= backStep;
			}
			// Fourth band, offsets 31 to 40. Slot 0 repeats the full expression.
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
			// This covers the case the previous bands skip: for a right-hand value of ±1, slot 1
			// is "1". Otherwise it stays null.
			if (Math.abs(CalculationValue[3][QuestionNumber]) == 1) {
				displaybuf[1] = new StringBuilder();
				displaybuf[1].append(1);
				displayStatement[1] = displaybuf[1].toString();
			}
			QuestionNumber++;

		} else if (statementNumber - STATEMENT_NUMBER[2] <= 50) {// 03-5
			// 問題文の更新
			if (CalculationValue[1][QuestionNumber] == 30) {
				QuestionNumber -= backStep;
			}
			// Fifth band, offsets 41 to 50. Slot 0 stops after the constant.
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

			// Slot 1 starts with the inequality chosen on the heading row, followed by "-".
			displaybuf[1] = new StringBuilder();
			if (CalculationValue[0][1] == 1) {
				displaybuf[1].append(" < ");
			} else {
				displaybuf[1].append(" ≦ ");
			}
			displaybuf[1].append("-");
			displayStatement[1] = displaybuf[1].toString();
			QuestionNumber++;

		} else if (statementNumber - STATEMENT_NUMBER[2] <= 60) {// 03-6
			// 問題文の更新
			if (CalculationValue[1][QuestionNumber] == 30) {
				QuestionNumber -= backStep;
			}
			// Sixth band, offsets 51 to 60. Slot 0 holds spaces instead of the expression. There
			// is one space if the coefficient is negative, one more if its absolute value is not
			// 1, two fixed, and one more if the constant has two or more digits. Coefficient -3
			// with constant 12 gives five spaces after the label. Slot 1 is " 1 ".
			displaybuf[0] = new StringBuilder();
			displaybuf[0].append("[WHI]");
			displaybuf[0].append("(" + String.valueOf(statementNumber - STATEMENT_NUMBER[2] - 50) + ")");
			displaybuf[0].append("  ");
			if (CalculationValue[1][QuestionNumber] < 0) {
				displaybuf[0].append(" ");
			}
			if (Math.abs(CalculationValue[1][QuestionNumber]) != 1) {
				displaybuf[0].append(" ");
			}
			displaybuf[0].append("  ");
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
				QuestionNumber -= backStep;
			}
			// Seventh band, offsets 61 to 70. Slot 0 runs through the letter and " + ", and slot 1
			// holds the absolute constant.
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
			displaybuf[1].append(Math.abs(CalculationValue[2][QuestionNumber]));
			displayStatement[1] = displaybuf[1].toString();
			QuestionNumber++;

		} else if (statementNumber - STATEMENT_NUMBER[2] <= 80) {// 03-8
			// 問題文の更新
			if (CalculationValue[1][QuestionNumber] == 30) {
				QuestionNumber -= backStep;
			}
			// Eighth band, offsets 71 to 80. Slot 0 is the label plus the "+" marker for a
			// negative coefficient.
			displaybuf[0] = new StringBuilder();
			displaybuf[0].append("[WHI]");
			displaybuf[0].append("(" + String.valueOf(statementNumber - STATEMENT_NUMBER[2] - 70) + ")");
			displaybuf[0].append("  ");
			if (CalculationValue[1][QuestionNumber] < 0) {
				displaybuf[0].append("+");
			}
			displayStatement[0] = displaybuf[0].toString();

			// Slot 1 holds the coefficient (digits omitted for ±1), the letter, and " - " for a
			// negative constant or " + " otherwise. For example, -3 with constant -5 gives "3x -
			// ".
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
				QuestionNumber -= backStep;
			}
			// Ninth band, offsets 81 to 90. Slot 1 is "-" only when the coefficient is negative,
			// and stays null otherwise.
			displaybuf[0] = new StringBuilder();
			displaybuf[0].append("[WHI]");
			displaybuf[0].append("(" + String.valueOf(statementNumber - STATEMENT_NUMBER[2] - 80) + ")");
			displaybuf[0].append("  ");
			displayStatement[0] = displaybuf[0].toString();
			if (CalculationValue[1][QuestionNumber] < 0) {
				displaybuf[1] = new StringBuilder();
				displaybuf[1].append("-");
				displayStatement[1] = displaybuf[1].toString();
			}
			QuestionNumber++;

		} else if (statementNumber - STATEMENT_NUMBER[2] <= 100) {// 03-10
			// 問題文の更新
			if (CalculationValue[1][QuestionNumber] == 30) {
				QuestionNumber -= backStep;
			}
			// Tenth band, offsets 91 to 100. Slot 0 is the label, and slot 1 is the fixed
			// "[ADD]￣￣".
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
				QuestionNumber -= backStep;
			}
			// Eleventh band, offsets 101 to 110. Like the sixth band but with two spaces per
			// condition. Coefficient -3 with constant 5 gives four spaces. Slot 1 is "[ADD]￣￣".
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
			if (10 <= Math.abs(CalculationValue[2][QuestionNumber])) {
				displaybuf[0].append("  ");
			}
			displayStatement[0] = displaybuf[0].toString();
			displayStatement[1] = "[ADD]￣￣";
			QuestionNumber++;

		} else if (statementNumber - STATEMENT_NUMBER[2] <= 120) {// 03-12
			// 問題文の更新
			if (CalculationValue[1][QuestionNumber] == 30) {
				QuestionNumber -= backStep;
			}
			// Twelfth band, offsets 111 to 120. It has no "[WHI]" prefix, and slot 1 stays null.
			displaybuf[0] = new StringBuilder();
			displaybuf[0].append("(" + String.valueOf(statementNumber - STATEMENT_NUMBER[2] - 110) + ")");
			displaybuf[0].append("  ");
			displayStatement[0] = displaybuf[0].toString();
			QuestionNumber++;

		} else if (statementNumber - STATEMENT_NUMBER[2] == ANSWER_NUMBER[0]) {// 03
			// With hasAnswer false the line is blank and QuestionNumber is not advanced, so a hidden
			// answer layer does not use up a sub-question.
			if (hasAnswer == false) {
				displayStatement[0] = " ";
			} else {
				if (CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber -= backStep;
				}
				// nume0 comes from minus the constant over the coefficient. nume1, computed just
				// below, comes from the stored right-hand value minus the constant over the
				// coefficient. For coefficient 2, constant 3 and stored right value -7, the
				// arguments are (-3, 2) and (-10, 2). Elements 0 and 1 of each result are printed
				// by separate answer rows.
				int nume0[] = MethodsOfNumber.solveFractionNumber(
						CalculationValue[2][QuestionNumber] * (-1),
						CalculationValue[1][QuestionNumber]);
				int nume1[] = MethodsOfNumber.solveFractionNumber(
						CalculationValue[3][QuestionNumber]
								- CalculationValue[2][QuestionNumber],
						CalculationValue[1][QuestionNumber]);
				displaybuf[0] = new StringBuilder();
				displaybuf[0].append("[WHI]" + " A.  ");
				// For a negative coefficient the nume0 bound comes first, then " < ", the letter,
				// the chosen inequality and nume1. For a non-negative coefficient nume1 comes
				// first with the chosen inequality, then the letter, " < " and nume0. The
				// heading's inequality therefore always sits beside the nume1 bound.
				if (CalculationValue[1][QuestionNumber] < 0) {
					// Adds a "+" marker when elements 0 and 1 have opposite signs, that is, when
					// their product is below zero. A zero in either element gives no marker.
					if (nume0[0] * nume0[1] < 0) {
						displaybuf[0].append("+");
					}
					// Pads to three characters only when element 0 is nonzero, below 10 in
					// absolute value, and element 1 is not ±1. Otherwise the digits are bare. A
					// result with element 1 equal to 1 prints, for example, "5" unpadded.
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
					// Slot 1 gets element 0 of the second bound only when that element is nonzero
					// and element 1 is not ±1. The whole-number cases are written by the
					// ANSWER_NUMBER[3] row instead.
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
				// Advances the cursor once for this answer row, like every visible answer row
				// here.
				QuestionNumber++;
			}

		} else if (statementNumber - STATEMENT_NUMBER[2] == ANSWER_NUMBER[1]) {// 03
			if (hasAnswer == false) {
				displayStatement[0] = " ";
			} else {
				if (CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber -= backStep;
				}
				int nume0[] = MethodsOfNumber.solveFractionNumber(
						CalculationValue[2][QuestionNumber] * (-1),
						CalculationValue[1][QuestionNumber]);
				int nume1[] = MethodsOfNumber.solveFractionNumber(
						CalculationValue[3][QuestionNumber]
								- CalculationValue[2][QuestionNumber],
						CalculationValue[1][QuestionNumber]);
				// Second answer row. Slot 0 is rebuilt exactly as in the first. Slot 1 now holds
				// element 1 of the second bound, padded below 10, under the same nonzero and
				// not-±1 condition.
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
			if (hasAnswer == false) {
				displayStatement[0] = " ";
			} else {
				if (CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber -= backStep;
				}
				int nume0[] = MethodsOfNumber.solveFractionNumber(
						CalculationValue[2][QuestionNumber] * (-1),
						CalculationValue[1][QuestionNumber]);
				int nume1[] = MethodsOfNumber.solveFractionNumber(
						CalculationValue[3][QuestionNumber]
								- CalculationValue[2][QuestionNumber],
						CalculationValue[1][QuestionNumber]);
				// Third answer row. Slot 0 is rebuilt the same way, and slot 1 is "[ADD]￣" under
				// the same condition that showed the second bound's elements.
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
			if (hasAnswer == false) {
				displayStatement[0] = " ";
			} else {
				if (CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber -= backStep;
				}
				int nume0[] = MethodsOfNumber.solveFractionNumber(
						CalculationValue[2][QuestionNumber] * (-1),
						CalculationValue[1][QuestionNumber]);
				int nume1[] = MethodsOfNumber.solveFractionNumber(
						CalculationValue[3][QuestionNumber]
								- CalculationValue[2][QuestionNumber],
						CalculationValue[1][QuestionNumber]);
				// Fourth answer row. Slot 0 is rebuilt the same way.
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
					// The complement of the earlier rows: when element 0 is zero or element 1 is
					// ±1, slot 1 prints the absolute value of element 0. For a second bound of (4,
					// 1) this row shows "4".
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
			if (hasAnswer == false) {
				displayStatement[0] = " ";
			} else {
				if (CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber -= backStep;
				}
				int nume0[] = MethodsOfNumber.solveFractionNumber(
						CalculationValue[2][QuestionNumber] * (-1),
						CalculationValue[1][QuestionNumber]);
				int nume1[] = MethodsOfNumber.solveFractionNumber(
						CalculationValue[3][QuestionNumber]
								- CalculationValue[2][QuestionNumber],
						CalculationValue[1][QuestionNumber]);
				// Fifth answer row. Slot 0 stops after the first bound.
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
					// Slot 1 starts with the connector that followed the first bound, which is " <
					// " for a negative coefficient and the chosen inequality otherwise. It then
					// continues with the letter.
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
				// Slot 1 ends with the connector before the second bound. When that bound's
				// elements have opposite signs it adds "-" where the full rows add "+".
				if (CalculationValue[1][QuestionNumber] < 0) {
					if (CalculationValue[0][1] == 1) {
						displaybuf[1].append(" < ");
					} else {
						displaybuf[1].append(" ≦ ");
					}
					if (nume1[0] * nume1[1] < 0) {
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
			if (hasAnswer == false) {
				displayStatement[0] = " ";
			} else {
				if (CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber -= backStep;
				}
				int nume0[] = MethodsOfNumber.solveFractionNumber(
						CalculationValue[2][QuestionNumber] * (-1),
						CalculationValue[1][QuestionNumber]);
				int nume1[] = MethodsOfNumber.solveFractionNumber(
						CalculationValue[3][QuestionNumber]
								- CalculationValue[2][QuestionNumber],
						CalculationValue[1][QuestionNumber]);
				// Sixth answer row. Slot 0 is only " A.  " plus the first bound's sign marker.
				// Slot 1 holds that bound's element 0, shown only when it is nonzero and element 1
				// is not ±1.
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
			if (hasAnswer == false) {
				displayStatement[0] = " ";
			} else {
				if (CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber -= backStep;
				}
				int nume0[] = MethodsOfNumber.solveFractionNumber(
						CalculationValue[2][QuestionNumber] * (-1),
						CalculationValue[1][QuestionNumber]);
				int nume1[] = MethodsOfNumber.solveFractionNumber(
						CalculationValue[3][QuestionNumber]
								- CalculationValue[2][QuestionNumber],
						CalculationValue[1][QuestionNumber]);
				// Seventh answer row. Like the sixth, but slot 1 holds element 1 of the first
				// bound, padded below 10.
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
			if (hasAnswer == false) {
				displayStatement[0] = " ";
			} else {
				if (CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber -= backStep;
				}
				int nume0[] = MethodsOfNumber.solveFractionNumber(
						CalculationValue[2][QuestionNumber] * (-1),
						CalculationValue[1][QuestionNumber]);
				int nume1[] = MethodsOfNumber.solveFractionNumber(
						CalculationValue[3][QuestionNumber]
								- CalculationValue[2][QuestionNumber],
						CalculationValue[1][QuestionNumber]);
				// Eighth answer row. Like the sixth, but slot 1 is "[ADD]￣" under the same
				// condition.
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
			if (hasAnswer == false) {
				displayStatement[0] = " ";
			} else {
				if (CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber -= backStep;
				}
				int nume0[] = MethodsOfNumber.solveFractionNumber(
						CalculationValue[2][QuestionNumber] * (-1),
						CalculationValue[1][QuestionNumber]);
				int nume1[] = MethodsOfNumber.solveFractionNumber(
						CalculationValue[3][QuestionNumber]
								- CalculationValue[2][QuestionNumber],
						CalculationValue[1][QuestionNumber]);
				// Ninth answer row. Slot 1 prints the first bound's absolute element 0 when that
				// bound is a whole number, that is, when element 0 is 0 or element 1 is ±1.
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
			if (hasAnswer == false) {
				displayStatement[0] = " ";
			} else {
				if (CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber -= backStep;
				}
				int nume0[] = MethodsOfNumber.solveFractionNumber(
						CalculationValue[2][QuestionNumber] * (-1),
						CalculationValue[1][QuestionNumber]);
				int nume1[] = MethodsOfNumber.solveFractionNumber(
						CalculationValue[3][QuestionNumber]
								- CalculationValue[2][QuestionNumber],
						CalculationValue[1][QuestionNumber]);
				// Tenth answer row. It has no "[WHI]" prefix, and only slot 0 is written. It holds
				// " A.  " plus "-" when the first bound's elements have opposite signs.
				displaybuf[0] = new StringBuilder();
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

		// Returns the row. Slot 0 is always set and slot 1 only on split rows.
		return displayStatement;
	}

    /******** 定数・列挙型＋変数 *****************************************/
    /***************************************/

    /******** 問題文 *****************************************/
    private String[] readProblem04(int stmtNo,
                                   String input,
                                   boolean ansVisible, int backStep) {
// Blank text shared by the negative-offset, hidden-answer and unmatched branches.
final String BLANK_ANS   = " ";
        String buf[] = new String[20];
        StringBuilder[] stringBuilder = new StringBuilder[20];

        // Heading row of problem 4. It writes the literal heading, calls setCalculationValue for
        // row 0 only, and resets the cursor. Rows 1 to 3 are not touched.
        if (stmtNo == STATEMENT_NUMBER[3]) {
            buf[0] = "問４．次の２つについて大小を答えよ。";
            setCalculationValue(0);
            QuestionNumber=0;
        } else {
            // readProblem sends only offsets of 0 or more here, so this blank branch serves direct
            // calls only.
            if (stmtNo - STATEMENT_NUMBER[3] < 0) {
                buf[0] = BLANK_ANS;
            } else if (stmtNo - STATEMENT_NUMBER[3] <= 10) {
                // input needs at least two characters, or substring throws. Each
                // question line sets its value at the current counter before reading it below.
                setCalculationValue(0, QuestionNumber, input.substring(0, 2), 1, false);
                stringBuilder[0] = new StringBuilder();

                // Offsets 1 to 10 print item numbers (1) to (10).
                stringBuilder[0].append("(" + (String.valueOf((stmtNo - STATEMENT_NUMBER[3]) - 0)) + ")");
                stringBuilder[0].append("  ");
                // The row reads "(n)  0 , v", where v is row 0 at the cursor after the call above,
                // printed with its own sign. For example, "(2)  0 , -4".
                stringBuilder[0].append(0);
                stringBuilder[0].append(" , ");
                stringBuilder[0].append(CalculationValue[0][QuestionNumber]);

                buf[0] = stringBuilder[0].toString();
                // Advances to the next column. Ten question rows fill columns 0 to 9.
                QuestionNumber++;
            } else if (stmtNo - STATEMENT_NUMBER[3] == ANSWER_NUMBER[0]) {
                // A hidden answer returns the blank and leaves the cursor unchanged.
                if (!ansVisible) {
                    buf[0] = BLANK_ANS;
                } else {
// 値が 30 のときは実行した問題数だけ番号を戻す
if (CalculationValue[0][QuestionNumber] == 30) {
    // backStep must not exceed QuestionNumber, or the index goes negative and the array
    // read throws. After ten question lines the counter is 10, and a count of 10 brings it back to
    // 0, so the answer reads the first question's value.
    QuestionNumber -= backStep;
}
                    stringBuilder[0] = new StringBuilder();
                    // The answer reads "A.  0 < v" for the column the cursor points to after the
                    // optional pull-back, e.g. "A.  0 < -4".
                    stringBuilder[0].append(" A.  ");
                    stringBuilder[0].append(0);
                    stringBuilder[0].append(" < ");
                    stringBuilder[0].append(CalculationValue[0][QuestionNumber]);
                    buf[0] = stringBuilder[0].toString();
                    // Moves past the answered column.
                    QuestionNumber++;
                }
            } else {
                buf[0] = BLANK_ANS;
            }
        }
        return buf;
    }

    /******** 問題文 *****************************************/
    private String[] readProblem05(int stmtNo,
                                   String input,
                                   boolean ansVisible, int backStep) {
final String BLANK_ANS   = " ";
        String buf[] = new String[20];
        StringBuilder[] stringBuilder = new StringBuilder[20];

        // Heading row of problem 5. Unlike problem 4, nothing here prepares CalculationValue. Only
        // the cursor is reset, so the later bands read whatever row 0 already holds.
        if (stmtNo == STATEMENT_NUMBER[4]) {
            buf[0] = "問５．次の２つについて大小を答えよ。";

            QuestionNumber=0;
        } else {
            if (stmtNo - STATEMENT_NUMBER[4] < 0) {
                buf[0] = BLANK_ANS;
            } else if (stmtNo - STATEMENT_NUMBER[4] <= 10) {
                // First band, offsets 1 to 10. It has no 30 test and reads no value. Slot 0 is
                // "(n)  0 , " and slot 1 is the fixed " 1 ".
                stringBuilder[0] = new StringBuilder();

                stringBuilder[0].append("[WHI]");
                stringBuilder[0].append("(" + (String.valueOf((stmtNo - STATEMENT_NUMBER[4]) - 0)) + ")");
                stringBuilder[0].append("  ");
                stringBuilder[0].append(0);
                stringBuilder[0].append(" , ");
                buf[0] = stringBuilder[0].toString();
                stringBuilder[1] = new StringBuilder();

                stringBuilder[1].append(" ");
                stringBuilder[1].append(1);
                stringBuilder[1].append(" ");
                buf[1] = stringBuilder[1].toString();

                QuestionNumber++;
            } else if (stmtNo - STATEMENT_NUMBER[4] <= 20) {
// 値が 30 のときは実行した問題数だけ番号を戻す
if (CalculationValue[0][QuestionNumber] == 30) {
    QuestionNumber -= backStep;
}
                // Second band, offsets 11 to 20. Slot 0 repeats the first band's text.
                stringBuilder[0] = new StringBuilder();

                stringBuilder[0].append("[WHI]");
                stringBuilder[0].append("(" + (String.valueOf((stmtNo - STATEMENT_NUMBER[4]) - 10)) + ")");
                stringBuilder[0].append("  ");
                stringBuilder[0].append(0);
                stringBuilder[0].append(" , ");
                buf[0] = stringBuilder[0].toString();
                stringBuilder[1] = new StringBuilder();

                // Row 0 is printed with its sign and padded with one space on each side when below
                // 10. Because a negative number is always below 10, -12 becomes " -12 ", while 12
                // stays bare.
                if (CalculationValue[0][QuestionNumber] < 10)
                {
                    stringBuilder[1].append(" ");
                    stringBuilder[1].append(CalculationValue[0][QuestionNumber]);
                    stringBuilder[1].append(" ");
                } else
                    stringBuilder[1].append(CalculationValue[0][QuestionNumber]);
                buf[1] = stringBuilder[1].toString();

                QuestionNumber++;
            } else if (stmtNo - STATEMENT_NUMBER[4] <= 30) {
if (CalculationValue[0][QuestionNumber] == 30) {
    QuestionNumber -= backStep;
}
                // Third band, offsets 21 to 30. Slot 0 as before, and slot 1 is "[ADD]￣".
                stringBuilder[0] = new StringBuilder();

                stringBuilder[0].append("[WHI]");
                stringBuilder[0].append("(" + (String.valueOf((stmtNo - STATEMENT_NUMBER[4]) - 20)) + ")");
                stringBuilder[0].append("  ");
                stringBuilder[0].append(0);
                stringBuilder[0].append(" , ");
                buf[0] = stringBuilder[0].toString();
                buf[1] = "[ADD]￣";

                QuestionNumber++;
            } else if (stmtNo - STATEMENT_NUMBER[4] <= 40) {
if (CalculationValue[0][QuestionNumber] == 30) {
    QuestionNumber -= backStep;
}
                // Fourth band, offsets 31 to 40. It has no "[WHI]" prefix, and slot 1 stays null.
                stringBuilder[0] = new StringBuilder();

                stringBuilder[0].append("(" + (String.valueOf((stmtNo - STATEMENT_NUMBER[4]) - 30)) + ")");
                stringBuilder[0].append("  ");
                stringBuilder[0].append(0);
                stringBuilder[0].append(" , ");
                buf[0] = stringBuilder[0].toString();

                QuestionNumber++;
            } else if (stmtNo - STATEMENT_NUMBER[4] == ANSWER_NUMBER[0]) {
                if (!ansVisible) {
                    buf[0] = BLANK_ANS;
                } else {
if (CalculationValue[0][QuestionNumber] == 30) {
    QuestionNumber -= backStep;
}
                    // First answer row. Slot 0 is "A.  0 < " and slot 1 is the fixed " 1 ",
                    // mirroring the first band.
                    stringBuilder[0] = new StringBuilder();

                    stringBuilder[0].append("[WHI]");
                    stringBuilder[0].append(" A.  ");
                    stringBuilder[0].append(0);
                    stringBuilder[0].append(" < ");
                    buf[0] = stringBuilder[0].toString();
                    stringBuilder[1] = new StringBuilder();

                    stringBuilder[1].append(" ");
                    stringBuilder[1].append(1);
                    stringBuilder[1].append(" ");
                    buf[1] = stringBuilder[1].toString();
                    QuestionNumber++;
                }
            } else if (stmtNo - STATEMENT_NUMBER[4] == ANSWER_NUMBER[1]) {
                if (!ansVisible) {
                    buf[0] = BLANK_ANS;
                } else {
if (CalculationValue[0][QuestionNumber] == 30) {
    QuestionNumber -= backStep;
}
                    // Second answer row. Slot 1 shows row 0 with the same padding rule as the
                    // second band.
                    stringBuilder[0] = new StringBuilder();

                    stringBuilder[0].append("[WHI]");
                    stringBuilder[0].append(" A.  ");
                    stringBuilder[0].append(0);
                    stringBuilder[0].append(" < ");
                    buf[0] = stringBuilder[0].toString();
                    stringBuilder[1] = new StringBuilder();

                    if (CalculationValue[0][QuestionNumber] < 10)
                    {
                        stringBuilder[1].append(" ");
                        stringBuilder[1].append(CalculationValue[0][QuestionNumber]);
                        stringBuilder[1].append(" ");
                    } else
                        stringBuilder[1].append(CalculationValue[0][QuestionNumber]);
                    buf[1] = stringBuilder[1].toString();
                    QuestionNumber++;
                }
            } else if (stmtNo - STATEMENT_NUMBER[4] == ANSWER_NUMBER[2]) {
                if (!ansVisible) {
                    buf[0] = BLANK_ANS;
                } else {
if (CalculationValue[0][QuestionNumber] == 30) {
    QuestionNumber -= backStep;
}
                    // Third answer row. Slot 1 is "[ADD]￣".
                    stringBuilder[0] = new StringBuilder();

                    stringBuilder[0].append("[WHI]");
                    stringBuilder[0].append(" A.  ");
                    stringBuilder[0].append(0);
                    stringBuilder[0].append(" < ");
                    buf[0] = stringBuilder[0].toString();
                    buf[1] = "[ADD]￣";
                    QuestionNumber++;
                }
            } else if (stmtNo - STATEMENT_NUMBER[4] == ANSWER_NUMBER[3]) {
                if (!ansVisible) {
                    buf[0] = BLANK_ANS;
                } else {
if (CalculationValue[0][QuestionNumber] == 30) {
    QuestionNumber -= backStep;
}
                    stringBuilder[0] = new StringBuilder();

                    // Fourth answer row. It has no "[WHI]" prefix and fills slot 0 only.
                    stringBuilder[0].append(" A.  ");
                    stringBuilder[0].append(0);
                    stringBuilder[0].append(" < ");
                    buf[0] = stringBuilder[0].toString();
                    QuestionNumber++;
                }
            } else {
                // Any offset matching no band or answer position gets the blank row.
                buf[0] = BLANK_ANS;
            }
        }
        return buf;
    }

    /***************************************/

/**
 * P.12=10 AB
 */


//*******************************************************************************************************************************************************
//	プロブレム６
//*******************************************************************************************************************************************************

	private String [] readProblem06(int TEXT_NUMBER,String lengthString,boolean answer,int mod){

		//変数
		String [] Ans = new String [20];//回答用
		// Builders for the row's slot texts. Ans holds the twenty result slots.
		StringBuilder [] Statement = new StringBuilder [20];//表記変換用

		// Heading row of problem 6. setCalculationValue(0) runs first, then the letter selector
		// and inequality kind are parsed into row 0, then rows 1 to 3 are set up, and the cursor
		// is reset.
		if (TEXT_NUMBER == STATEMENT_NUMBER[5]) {
			//問題タイトル
			setCalculationValue(0);
			int [] values = {0,10};
			// Characters 0 and 1 become the letter selector at CalculationValue[0][0], with values
			// passed as the bounds.
			setCalculationValue(0,0,lengthString.substring(0, 2),values);
			// Character 2 sets the inequality kind. Digits up to 4 give 1 and the rest give 2. A
			// non-digit throws NumberFormatException. The Integer result is unboxed for the
			// comparison.
			if (Integer.valueOf(lengthString.substring(2, 3)) <= 4) {
				CalculationValue[0][1] = 1;
			}else {
				CalculationValue[0][1] = 2;
			}
			Statement[0] = new StringBuilder(STATEMENT06[0]);
			// The letter mapping is written as a negative test. A selector other than 0 or 10 goes
			// through the a/b/c checks, and a selector outside 0 to 10 gets no letter at all.
			if (CalculationValue[0][0] != 0 && CalculationValue[0][0] != 10) {
				if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
					Statement[0].append("a");
				} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
					Statement[0].append("b");
				} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
					Statement[0].append("c");
				}
			}else {
				Statement[0].append("x");
			}
			Statement[0].append(STATEMENT06[1]);
			Ans[0] = Statement[0].toString();

			setCalculationValue(1);
			setCalculationValue(2);
			setCalculationValue(3);
			//変数Qを初期化
			QuestionNumber = 0;

		}else if (TEXT_NUMBER - STATEMENT_NUMBER[5] < 0) {//空白行

			Ans[0] = " ";

		}else if (TEXT_NUMBER - STATEMENT_NUMBER[5] <= 10) {

			// Bounds for the coefficient parsed just below.
			int [] values1 = {1,9};
			// Characters 0 and 1 go into row 1 and are then negated. Characters 2 to 4 give the
			// coefficient in row 2, and 5 to 7 the constant in row 3. Input must be at least eight
			// characters long.
			setCalculationValue(1,QuestionNumber,lengthString.substring(0, 2),1);
			CalculationValue[1][QuestionNumber] *= -1 ;
			setCalculationValue(2,QuestionNumber,lengthString.substring(2, 5),values1);
			setCalculationValue(3,QuestionNumber,lengthString.substring(5, 8),1,false);

			Statement[0] = new StringBuilder();
			Statement[0].append("[WHI]");
			Statement[0].append("("+String.valueOf(TEXT_NUMBER - STATEMENT_NUMBER[5] - 0)+")");
			Statement[0].append("  ");
			// Slot 0 is "(n)  0 < " followed by padding. There is one space if the coefficient is
			// negative, one if its absolute value is not 1, two fixed, and one more if the
			// constant has two digits. Coefficient -3 with constant 12 gives five spaces. Slot 1
			// is " 1 ".
			Statement[0].append(0);
			Statement[0].append(" < ");
			if (CalculationValue[2][QuestionNumber] < 0) {	//マイナス記号
				Statement[0].append(" ");
			}
			if (Math.abs(CalculationValue[2][QuestionNumber]) != 1) {
				Statement[0].append(" ");
			}
			Statement[0].append("  ");
			if (10 <= Math.abs(CalculationValue[3][QuestionNumber])) {	//足し算、3+12など 2 < 3x + 12    2 <  3x    +12
				Statement[0].append(" ");
			}
			Ans[0] = Statement[0].toString();

			Statement[1] = new StringBuilder();
			Statement[1].append(" ");
			Statement[1].append(1);
			Statement[1].append(" ");
			Ans[1] = Statement[1].toString();

			QuestionNumber ++;

		}else if (TEXT_NUMBER - STATEMENT_NUMBER[5] <= 20) {

			// This test reads row 1, the negated first pair of characters, not the coefficient
			// row. The pull-back therefore depends on that value alone.
			if (CalculationValue[1][QuestionNumber] == 30) {
				QuestionNumber -= mod;
			}

			Statement[0] = new StringBuilder();
			Statement[0].append("[WHI]");
			Statement[0].append("("+String.valueOf(TEXT_NUMBER - STATEMENT_NUMBER[5] - 10)+")");
			Statement[0].append("  ");
			// Second band. For coefficient -3, letter x and constant 12, slot 0 is "(1)  0 < +3x +
			// " and slot 1 is "12".
			Statement[0].append(0);
			Statement[0].append(" < ");
			if (CalculationValue[2][QuestionNumber] < 0) {	//マイナス記号
				Statement[0].append("+");					//+	   +ax
			}
			if (Math.abs(CalculationValue[2][QuestionNumber]) != 1) {	//1ではない時
				Statement[0].append(Math.abs(CalculationValue[2][QuestionNumber]));		//1（x）, a
			}
			if (CalculationValue[0][0] != 0 && CalculationValue[0][0] != 10) {
				if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
					Statement[0].append("a");
				} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
					Statement[0].append("b");
				} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
					Statement[0].append("c");
				}
			}else {
				Statement[0].append("x");
			}
			Statement[0].append(" + ");					//+	   +ax +
			Ans[0] = Statement[0].toString();

			Statement[1] = new StringBuilder();
			Statement[1].append(Math.abs(CalculationValue[3][QuestionNumber]));
			Ans[1] = Statement[1].toString();

			QuestionNumber ++;

		}else if (TEXT_NUMBER - STATEMENT_NUMBER[5] <= 30) {

			if (CalculationValue[1][QuestionNumber] == 30) {
				QuestionNumber -= mod;
			}

			Statement[0] = new StringBuilder();
			Statement[0].append("[WHI]");
			Statement[0].append("("+String.valueOf(TEXT_NUMBER - STATEMENT_NUMBER[5] - 20)+")");
			Statement[0].append("  ");
			Statement[0].append(0);
			Statement[0].append(" < ");
			if (CalculationValue[2][QuestionNumber] < 0) {	//マイナス記号
				Statement[0].append("+");
			}
			Ans[0] = Statement[0].toString();


			// Third band. Slot 0 ends at the optional "+" marker. Slot 1 holds the coefficient
			// (omitted for ±1), the letter, and " - " for a negative constant or " + " otherwise.
			Statement[1] = new StringBuilder();
			if (Math.abs(CalculationValue[2][QuestionNumber]) != 1) {	//1ではない時
				Statement[1].append(Math.abs(CalculationValue[2][QuestionNumber]));		//1（x）
			}
			if (CalculationValue[0][0] != 0 && CalculationValue[0][0] != 10) {
				if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
					Statement[1].append("a");
				} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
					Statement[1].append("b");
				} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
					Statement[1].append("c");
				}
			}else {
				Statement[1].append("x");
			}
			if (CalculationValue[3][QuestionNumber] < 0) {
				Statement[1].append( " - ");//ax - b
			}else {
				Statement[1].append( " + ");//ax + b
			}
			Ans[1] = Statement[1].toString();

			QuestionNumber ++;

		}else if (TEXT_NUMBER - STATEMENT_NUMBER[5] <= 40) {

			if (CalculationValue[1][QuestionNumber] == 30) {
				QuestionNumber -= mod;
			}

			Statement[0] = new StringBuilder();
			Statement[0].append("[WHI]");
			Statement[0].append("("+String.valueOf(TEXT_NUMBER - STATEMENT_NUMBER[5] - 30)+")");
			Statement[0].append("  ");
			Statement[0].append(0);
			Statement[0].append(" < ");
			Ans[0] = Statement[0].toString();

			// Fourth band. Slot 1 is "-" only when the coefficient is negative, and stays null
			// otherwise.
			if (CalculationValue[2][QuestionNumber] < 0) {	//マイナス記号
				Statement[1] = new StringBuilder();
				Statement[1].append("-");									//		   -ax
				Ans[1] = Statement[1].toString();
			}

			QuestionNumber ++;

		}else if (TEXT_NUMBER - STATEMENT_NUMBER[5] <= 50) {

			if (CalculationValue[1][QuestionNumber] == 30) {
				QuestionNumber -= mod;
			}

			Statement[0] = new StringBuilder();
			Statement[0].append("[WHI]");
			Statement[0].append("("+String.valueOf(TEXT_NUMBER - STATEMENT_NUMBER[5] - 40)+")");
			Statement[0].append("  ");
			Statement[0].append(0);
			Statement[0].append(" < ");

			Ans[0] = Statement[0].toString();

			// Fifth band. Slot 1 is the fixed "[ADD]￣￣".
			Ans[1] = "[ADD]￣￣";

			QuestionNumber ++;

		}else if (TEXT_NUMBER - STATEMENT_NUMBER[5] <= 60) {

			if (CalculationValue[1][QuestionNumber] == 30) {
				QuestionNumber -= mod;
			}

			Statement[0] = new StringBuilder();
			Statement[0].append("[WHI]");
			Statement[0].append("("+String.valueOf(TEXT_NUMBER - STATEMENT_NUMBER[5] - 50)+")");
			Statement[0].append("  ");
			Statement[0].append(0);
			Statement[0].append(" < ");

			// Sixth band. Two spaces per condition, using the same three conditions as the first
			// band. Coefficient -3 with constant 12 gives six spaces.
			if (CalculationValue[2][QuestionNumber] < 0) {	//マイナス記号
				Statement[0].append("  ");
			}
			if (Math.abs(CalculationValue[2][QuestionNumber]) != 1) {	//1ではない時
				Statement[0].append("  ");		//1（x）, a
			}
			if (10 <= Math.abs(CalculationValue[3][QuestionNumber])) {		//足し算、3+12など 2 < 3x + 12    2 <  3x    +12
				Statement[0].append("  ");
			}
			Ans[0] = Statement[0].toString();

			Ans[1] = "[ADD]￣￣";

			QuestionNumber ++;

		}else if (TEXT_NUMBER - STATEMENT_NUMBER[5] <= 70) {

			if (CalculationValue[1][QuestionNumber] == 30) {
				QuestionNumber -= mod;
			}

			Statement[0] = new StringBuilder();
			// Seventh band. It has no "[WHI]" prefix and fills slot 0 only with "(n)  0 < ".
			Statement[0].append("("+String.valueOf(TEXT_NUMBER - STATEMENT_NUMBER[5] - 60)+")");
			Statement[0].append("  ");
			Statement[0].append(0);
			Statement[0].append(" < ");
			Ans[0] = Statement[0].toString();

			QuestionNumber ++;

		}else if (TEXT_NUMBER - STATEMENT_NUMBER[5] == ANSWER_NUMBER[0]) {

			//答用の表記を用意
			if (!answer) {
				// A hidden answer returns a blank and does not advance the cursor.
				Ans[0] = " ";
			}else {

				if (CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber -= mod;
				}

				//分数にする
				int [] frac = MethodsOfNumber.solveFractionNumber(CalculationValue[3][QuestionNumber] * -1, CalculationValue[2][QuestionNumber]);

				// frac, computed just above, takes minus the constant over the coefficient.
				// Coefficient 2 with constant 6 passes (-6, 2). The row shows the letter, then " <
				// " when the coefficient is negative or " > " otherwise.
				Statement[0] = new StringBuilder();
				Statement[0].append("[WHI]");
				Statement[0].append(" A.  ");
				if (CalculationValue[0][0] != 0 && CalculationValue[0][0] != 10) {
					if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						Statement[0].append("a");
					} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						Statement[0].append("b");
					} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						Statement[0].append("c");
					}
				}else {
					Statement[0].append("x");
				}
				if (CalculationValue[2][QuestionNumber] < 0) {	  //マイナス記号
					Statement[0].append( " < ");
				}else {
					Statement[0].append( " > ");
				}

				// When element 1 of frac is ±1, slot 0 ends at the comparison and the whole number
				// is left for the ANSWER_NUMBER[3] row. Otherwise a "+" marker for opposite signs
				// follows, and slot 1 holds element 0, padded when below 10.
				if (Math.abs(frac[1]) == 1) {
					Ans[0] = Statement[0].toString();
				}else {

					if (frac[0] * frac[1] < 0) {
						Statement[0].append("+");
					}

					Ans[0] = Statement[0].toString();

					Statement[1] = new StringBuilder();
					//分子：スペーシング
					if (Math.abs(frac[0]) < 10) {
						Statement[1].append(" ");
						Statement[1].append(Math.abs(frac[0]));
						Statement[1].append(" ");
					}else {
						Statement[1].append(Math.abs(frac[0]));
					}

					Ans[1] = Statement[1].toString();

				}

				QuestionNumber ++;

			}

		}else if (TEXT_NUMBER - STATEMENT_NUMBER[5] == ANSWER_NUMBER[1]) {

			//答用の表記を用意
			if (!answer) {
				Ans[0] = " ";
			}else {

				if (CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber -= mod;
				}

				//分数にする
				int [] frac = MethodsOfNumber.solveFractionNumber(CalculationValue[3][QuestionNumber] * -1, CalculationValue[2][QuestionNumber]);

				Statement[0] = new StringBuilder();
				Statement[0].append("[WHI]");
				Statement[0].append(" A.  ");
				if (CalculationValue[0][0] != 0 && CalculationValue[0][0] != 10) {
					if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						Statement[0].append("a");
					} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						Statement[0].append("b");
					} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						Statement[0].append("c");
					}
				}else {
					Statement[0].append("x");
				}
				if (CalculationValue[2][QuestionNumber] < 0) {	  //マイナス記号
					Statement[0].append( " < ");
				}else {
					Statement[0].append( " > ");
				}

				// Second answer row. Same slot 0, but slot 1 holds element 1 of frac, again only
				// when element 1 is not ±1.
				if (Math.abs(frac[1]) == 1) {
					Ans[0] = Statement[0].toString();
				}else {

					if (frac[0] * frac[1] < 0) {
						Statement[0].append("+");
					}

					Ans[0] = Statement[0].toString();

					Statement[1] = new StringBuilder();
					//分母：スペーシング
					if (Math.abs(frac[1]) < 10) {
						Statement[1].append(" ");
						Statement[1].append(Math.abs(frac[1]));
						Statement[1].append(" ");
					}else {
						Statement[1].append(Math.abs(frac[1]));
					}

					Ans[1] = Statement[1].toString();

				}

				QuestionNumber ++;

			}

		}else if (TEXT_NUMBER - STATEMENT_NUMBER[5] == ANSWER_NUMBER[2]) {

			//答用の表記を用意
			if (!answer) {
				Ans[0] = " ";
			}else {

				if (CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber -= mod;
				}

				//分数にする
				int [] frac = MethodsOfNumber.solveFractionNumber(CalculationValue[3][QuestionNumber] * -1, CalculationValue[2][QuestionNumber]);

				Statement[0] = new StringBuilder();
				Statement[0].append("[WHI]");
				Statement[0].append(" A.  ");
				if (CalculationValue[0][0] != 0 && CalculationValue[0][0] != 10) {
					if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						Statement[0].append("a");
					} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						Statement[0].append("b");
					} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						Statement[0].append("c");
					}
				}else {
					Statement[0].append("x");
				}
				if (CalculationValue[2][QuestionNumber] < 0) {	  //マイナス記号
					Statement[0].append( " < ");
				}else {
					Statement[0].append( " > ");
				}

				// Third answer row. Same slot 0, with "[ADD]￣" in slot 1 when element 1 is not ±1.
				if (Math.abs(frac[1]) == 1) {
					Ans[0] = Statement[0].toString();
				}else {

					if (frac[0] * frac[1] < 0) {
						Statement[0].append("+");
					}

					Ans[0] = Statement[0].toString();

					Ans[1] = "[ADD]￣";

				}

				QuestionNumber ++;

			}

		}else if (TEXT_NUMBER - STATEMENT_NUMBER[5] == ANSWER_NUMBER[3]) {

			//答用の表記を用意
			if (!answer) {
				Ans[0] = " ";
			}else {

				if (CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber -= mod;
				}

				//分数にする
				int [] frac = MethodsOfNumber.solveFractionNumber(CalculationValue[3][QuestionNumber] * -1, CalculationValue[2][QuestionNumber]);

				// Fourth answer row. It has no "[WHI]" prefix. "-" marks opposite signs, and the
				// absolute element 0 follows only when element 1 is ±1. For frac (-3, 1) and a
				// positive coefficient it reads "A.  x > -3".
				Statement[0] = new StringBuilder();
				Statement[0].append(" A.  ");
				if (CalculationValue[0][0] != 0 && CalculationValue[0][0] != 10) {
					if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						Statement[0].append("a");
					} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						Statement[0].append("b");
					} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						Statement[0].append("c");
					}
				}else {
					Statement[0].append("x");
				}

				if (CalculationValue[2][QuestionNumber] < 0) {	  //マイナス記号
					Statement[0].append( " < ");
				}else {
					Statement[0].append( " > ");
				}

				if (frac[0] * frac[1] < 0) {
					Statement[0].append("-");
				}

				if (Math.abs(frac[1]) == 1) {
					Statement[0].append(Math.abs(frac[0]));
				}

				Ans[0] = Statement[0].toString();

				QuestionNumber ++;

			}

		}else {//空白行

			Ans[0] = " ";

		}

		// Returns the row. Slot 0 is set on every path.
		return Ans;

	}

	/** 問題番号管理 */

	//	--------------------------------------

	/** 問題文 */

	//	--------------------------------------

	/** 問題文 7 の項目 */
	private String[] readProblem07(int index, String input, boolean hasAnswer, int backStep) {

		// Twenty result slots. Slot 1 is filled only where a row splits.
		String[] vr_answerRow = new String [20];
		StringBuilder[] vr_sbs = new StringBuilder[20];

		// Branch order decides which row is drawn. The exact statement offset comes first, then
		// negative offsets, then ten bands of ten offsets each (1–10 up to 111–120). Only after
		// those come the single ANSWER_NUMBER offsets. Any ANSWER_NUMBER entry at 120 or below is
		// taken by a band and never reached. QuestionNumber is not derived from index. It is
		// reset on the statement row and advanced once per drawn row, so rows must be requested in
		// ascending order starting from the statement row for the item data to match the printed
		// item number.
		if (index == STATEMENT_NUMBER[6]) {
			/************************
			 問題文
			************************/
			vr_sbs[0] = new StringBuilder();
			// Heading row of problem 7. It reads no input, so the letter comes from
			// CalculationValue[0][0] and the later rows use CalculationValue[0][1] as they already
			// stand.
			vr_sbs[0].append(STATEMENT07[0]);
			//	--------------------------------------
			if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
				vr_sbs[0].append("x");
			} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
				vr_sbs[0].append("a");
			} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
				vr_sbs[0].append("b");
			} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
				vr_sbs[0].append("c");
			}
			//	--------------------------------------
			vr_sbs[0].append(STATEMENT07[1]);
			vr_answerRow[0] = vr_sbs[0].toString();
			/************************
			 各計算 (初期化)
			************************/
			QuestionNumber = 0;

		} else if (index - STATEMENT_NUMBER[6] < 0) {

			// readProblem sends only offsets of 0 or more here, so this blank branch serves direct
			// calls only.
			vr_answerRow[0] = " ";

		} else if (index - STATEMENT_NUMBER[6] <= 10) {
			// The value 30 marks a slot that has not been parsed yet. Each slot is filled from
			// input only once, and later calls for the same slot reuse the stored values
			// without reading input again.
			if (CalculationValue[1][QuestionNumber] == 30) {  // 記号列から値を設定する
				// input must hold at least 8 characters here. Characters 0–1 feed row 1, 2–4
				// feed row 2 (with vr_text), and 5–7 feed row 3. Shorter input throws
				// StringIndexOutOfBoundsException, and a null input throws
				// NullPointerException.
				int[] vr_text = {1,9};
				//	--------------------------------------
				setCalculationValue(1, QuestionNumber, input.substring(0, 2), 1);
				CalculationValue[1][QuestionNumber] *= -1;  // 符号を反転
				//	--------------------------------------
				setCalculationValue(2, QuestionNumber, input.substring(2, 5), vr_text);
				setCalculationValue(3, QuestionNumber, input.substring(5, 8), 1, false);
			}
			/************************
			 問題文
			************************/
			vr_sbs[0] = new StringBuilder();
			// First band. The layout is "(n)  +", then "1" when row 1 is ±1 or " 1 " otherwise,
			// then the inequality, then padding. There is one space for a negative coefficient,
			// one for a coefficient other than ±1, two fixed, and one for a two-digit constant.
			// Row 1 -5, coefficient 3 and constant 12 give "(1)  + 1  < " plus four spaces.
			vr_sbs[0].append("[WHI]");
			vr_sbs[0].append("(" + String.valueOf(index - STATEMENT_NUMBER[6] - 0) + ")");
			vr_sbs[0].append("  ");
			vr_sbs[0].append("+");
			//	--------------------------------------
			if (Math.abs(CalculationValue[1][QuestionNumber]) == 1) {
				vr_sbs[0].append(1);
			} else {
				vr_sbs[0].append(" ");
				vr_sbs[0].append(1);
				vr_sbs[0].append(" ");
			}
			//	--------------------------------------
			if (CalculationValue[0][1] == 1) {
				vr_sbs[0].append(" < ");
			} else {
				vr_sbs[0].append(" ≦ ");
			}
			//	--------------------------------------
			if (CalculationValue[2][QuestionNumber] < 0) {
				vr_sbs[0].append(" ");
			}
			//********
			if (Math.abs(CalculationValue[2][QuestionNumber]) != 1) {
				vr_sbs[0].append(" ");
			}
			//********
			vr_sbs[0].append("  ");
			//********
			if (10 <= Math.abs(CalculationValue[3][QuestionNumber])) {
				// 所定値が 2桁の場合 半角空白1つ分
				vr_sbs[0].append(" ");
			}
			//********
			vr_answerRow[0] = vr_sbs[0].toString();
			//	--------------------------------------
			/************************
			 答え
			************************/
			vr_sbs[1] = new StringBuilder();
			// Slot 1 of the first band is the fixed " 1 ".
			vr_sbs[1].append(" ");
			vr_sbs[1].append(1);
			vr_sbs[1].append(" ");
			//********
			vr_answerRow[1] = vr_sbs[1].toString();
			/************************
			 各計算 一連の完了
			************************/
			QuestionNumber++;
		} else if (index - STATEMENT_NUMBER[6] <= 20) {
			// The value 30 in row 1 marks a slot that was never filled from marks. When the
			// current slot still holds it, QuestionNumber is pulled back by backStep once, not in a
			// loop, before any read. If the caller's backStep does not land on a filled slot, the
			// sentinel 30 itself is formatted as data. Every later band and answer row repeats
			// this same guard.
			if (CalculationValue[1][QuestionNumber] == 30) {
				QuestionNumber -= backStep;
			}
			/************************
			 問題文
			************************/
			vr_sbs[0] = new StringBuilder();
			// Second band. Slot 0 continues past the inequality with the "+" marker for a negative
			// coefficient, the coefficient without ±1, the letter and " + ". Slot 1 holds the
			// absolute constant.
			vr_sbs[0].append("[WHI]");
			vr_sbs[0].append("(" + String.valueOf(index - STATEMENT_NUMBER[6] - 10) + ")");
			vr_sbs[0].append("  ");
			vr_sbs[0].append("+");
			//	--------------------------------------
			if (Math.abs(CalculationValue[1][QuestionNumber]) == 1) {
				vr_sbs[0].append(1);
			} else {
				vr_sbs[0].append(" ");
				vr_sbs[0].append(1);
				vr_sbs[0].append(" ");
			}
			//	--------------------------------------
			if (CalculationValue[0][1] == 1) {
				vr_sbs[0].append(" < ");
			} else {
				vr_sbs[0].append(" ≦ ");
			}
			//	--------------------------------------
			if (CalculationValue[2][QuestionNumber] < 0) {
				vr_sbs[0].append("+");
			}
			//********
			if (Math.abs(CalculationValue[2][QuestionNumber]) != 1) {
				vr_sbs[0].append(Math.abs(CalculationValue[2][QuestionNumber]));
			}
			//********
			// 変数の文字
			if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
				vr_sbs[0].append("x");
			} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
				vr_sbs[0].append("a");
			} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
				vr_sbs[0].append("b");
			} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
				vr_sbs[0].append("c");
			}
			//********
			vr_sbs[0].append(" + ");
			//	--------------------------------------
			vr_answerRow[0] = vr_sbs[0].toString();
			/************************
			 答え
			************************/
			vr_sbs[1] = new StringBuilder();
			vr_sbs[1].append(Math.abs(CalculationValue[3][QuestionNumber]));
			//	--------------------------------------
			vr_answerRow[1] = vr_sbs[1].toString();
			/************************
			 各計算 一連の完了
			************************/
			QuestionNumber++;
		} else if (index - STATEMENT_NUMBER[6] <= 30) {
			if (CalculationValue[1][QuestionNumber] == 30) {
				QuestionNumber -= backStep;
			}
			/************************
			 問題文
			************************/
			vr_sbs[0] = new StringBuilder();
			// Third band. Slot 0 stops after the inequality and the optional marker. Slot 1 holds
			// the coefficient, the letter, and " - " or " + " by the constant's sign.
			vr_sbs[0].append("[WHI]");
			vr_sbs[0].append("(" + String.valueOf(index - STATEMENT_NUMBER[6] - 20) + ")");
			vr_sbs[0].append("  ");
			vr_sbs[0].append("+");
			//	--------------------------------------
			if (Math.abs(CalculationValue[1][QuestionNumber]) == 1) {
				vr_sbs[0].append(1);
			} else {
				vr_sbs[0].append(" ");
				vr_sbs[0].append(1);
				vr_sbs[0].append(" ");
			}
			//	--------------------------------------
			if (CalculationValue[0][1] == 1) {
				vr_sbs[0].append(" < ");
			} else {
				vr_sbs[0].append(" ≦ ");
			}
			//	--------------------------------------
			if (CalculationValue[2][QuestionNumber] < 0) {
				vr_sbs[0].append("+");
			}
			//	--------------------------------------
			vr_answerRow[0] = vr_sbs[0].toString();
			/************************
			 答え
			************************/
			vr_sbs[1] = new StringBuilder();
			if (Math.abs(CalculationValue[2][QuestionNumber]) != 1) {
				vr_sbs[1].append(Math.abs(CalculationValue[2][QuestionNumber]));
			}
			// 変数の文字
			if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
				vr_sbs[1].append("x");
			} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
				vr_sbs[1].append("a");
			} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
				vr_sbs[1].append("b");
			} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
				vr_sbs[1].append("c");
			}
			//	--------------------------------------
			if (CalculationValue[3][QuestionNumber] < 0) {
				vr_sbs[1].append(" - ");
			} else {
				vr_sbs[1].append(" + ");
			}
			//	--------------------------------------
			vr_answerRow[1] = vr_sbs[1].toString();
			/************************
			 各計算 一連の完了
			************************/
			QuestionNumber++;
		} else if (index - STATEMENT_NUMBER[6] <= 40) {
			if (CalculationValue[1][QuestionNumber] == 30) {
				QuestionNumber -= backStep;
			}
			/************************
			 問題文
			************************/
			vr_sbs[0] = new StringBuilder();
			// Fourth band. Slot 0 stops at the inequality. Slot 1 is "-" only when the coefficient
			// is negative.
			vr_sbs[0].append("[WHI]");
			vr_sbs[0].append("(" + String.valueOf(index - STATEMENT_NUMBER[6] - 30) + ")");
			vr_sbs[0].append("  ");
			vr_sbs[0].append("+");
			//	--------------------------------------
			if (Math.abs(CalculationValue[1][QuestionNumber]) == 1) {
				vr_sbs[0].append(1);
			} else {
				vr_sbs[0].append(" ");
				vr_sbs[0].append(1);
				vr_sbs[0].append(" ");
			}
			//	--------------------------------------
			if (CalculationValue[0][1] == 1) {
				vr_sbs[0].append(" < ");
			} else {
				vr_sbs[0].append(" ≦ ");
			}
			//	--------------------------------------
			vr_answerRow[0] = vr_sbs[0].toString();
			/************************
			 答え
			************************/
			if (CalculationValue[2][QuestionNumber] < 0) {
				vr_sbs[1] = new StringBuilder();
				vr_sbs[1].append("-");
				vr_answerRow[1] = vr_sbs[1].toString();
			}
			/************************
			 各計算 一連の完了
			************************/
			QuestionNumber++;
		} else if (index - STATEMENT_NUMBER[6] <= 50) {
			if (CalculationValue[1][QuestionNumber] == 30) {
				QuestionNumber -= backStep;
			}
			/************************
			 問題文
			************************/
			vr_sbs[0] = new StringBuilder();
			// Fifth band. Slot 0 stops at the inequality, and slot 1 is "[ADD]￣￣".
			vr_sbs[0].append("[WHI]");
			vr_sbs[0].append("(" + String.valueOf(index - STATEMENT_NUMBER[6] - 40) + ")");
			vr_sbs[0].append("  ");
			vr_sbs[0].append("+");
			//	--------------------------------------
			if (Math.abs(CalculationValue[1][QuestionNumber]) == 1) {
				vr_sbs[0].append(1);
			} else {
				vr_sbs[0].append(" ");
				vr_sbs[0].append(1);
				vr_sbs[0].append(" ");
			}
			//	--------------------------------------
			if (CalculationValue[0][1] == 1) {
				vr_sbs[0].append(" < ");
			} else {
				vr_sbs[0].append(" ≦ ");
			}
			//	--------------------------------------
			vr_answerRow[0] = vr_sbs[0].toString();
			/************************
			 答え
			************************/
			vr_answerRow[1] = "[ADD]￣￣";
			/************************
			 各計算 一連の完了
			************************/
			QuestionNumber++;
		} else if (index - STATEMENT_NUMBER[6] <= 60) {
			if (CalculationValue[1][QuestionNumber] == 30) {
				QuestionNumber -= backStep;
			}
			/************************
			 問題文
			************************/
			vr_sbs[0] = new StringBuilder();
			// Sixth band. Two spaces per condition after the inequality. Coefficient -3 with
			// constant 12 gives six, and slot 1 is "[ADD]￣￣".
			vr_sbs[0].append("[WHI]");
			vr_sbs[0].append("(" + String.valueOf(index - STATEMENT_NUMBER[6] - 50) + ")");
			vr_sbs[0].append("  ");
			vr_sbs[0].append("+");
			//	--------------------------------------
			if (Math.abs(CalculationValue[1][QuestionNumber]) == 1) {
				vr_sbs[0].append(1);
			} else {
				vr_sbs[0].append(" ");
				vr_sbs[0].append(1);
				vr_sbs[0].append(" ");
			}
			//	--------------------------------------
			if (CalculationValue[0][1] == 1) {
				vr_sbs[0].append(" < ");
			} else {
				vr_sbs[0].append(" ≦ ");
			}
			//	--------------------------------------
			if (CalculationValue[2][QuestionNumber] < 0) {
				vr_sbs[0].append("  ");
			}
			//********
			if (Math.abs(CalculationValue[2][QuestionNumber]) != 1) {
				vr_sbs[0].append("  ");
			}
			//********
			if (10 <= Math.abs(CalculationValue[3][QuestionNumber])) {
				// 所定値が 2桁の場合
				vr_sbs[0].append("  ");
			}
			//********
			vr_answerRow[0] = vr_sbs[0].toString();
			//	--------------------------------------
			/************************
			 答え
			************************/
			vr_answerRow[1] = "[ADD]￣￣";
			/************************
			 各計算 一連の完了
			************************/
			QuestionNumber++;
		} else if (index - STATEMENT_NUMBER[6] <= 70) {
			if (CalculationValue[1][QuestionNumber] == 30) {
				QuestionNumber -= backStep;
			}
			/************************
			 問題文
			************************/
			vr_sbs[0] = new StringBuilder();
			// Seventh band. Slot 0 stops after the row 1 cell, and the inequality moves into slot
			// 1.
			vr_sbs[0].append("[WHI]");
			vr_sbs[0].append("(" + String.valueOf(index - STATEMENT_NUMBER[6] - 60) + ")");
			vr_sbs[0].append("  ");
			vr_sbs[0].append("+");
			//	--------------------------------------
			if (Math.abs(CalculationValue[1][QuestionNumber]) == 1) {
				vr_sbs[0].append(1);
			} else {
				vr_sbs[0].append(" ");
				vr_sbs[0].append(1);
				vr_sbs[0].append(" ");
			}
			//	--------------------------------------
			vr_answerRow[0] = vr_sbs[0].toString();
			/************************
			 答え
			************************/
			vr_sbs[1] = new StringBuilder();
			if (CalculationValue[0][1] == 1) {
				vr_sbs[1].append(" < ");
			} else {
				vr_sbs[1].append(" ≦ ");
			}
			//	--------------------------------------
			vr_answerRow[1] = vr_sbs[1].toString();
			/************************
			 各計算 一連の完了
			************************/
			QuestionNumber++;
		} else if (index - STATEMENT_NUMBER[6] <= 80) {
			if (CalculationValue[1][QuestionNumber] == 30) {
				QuestionNumber -= backStep;
			}
			/************************
			 問題文
			************************/
			vr_sbs[0] = new StringBuilder();
			// Eighth band. Slot 0 is "(n)  +". Slot 1 is " 1 " when row 1 is not ±1, and stays
			// null otherwise.
			vr_sbs[0].append("[WHI]");
			vr_sbs[0].append("(" + String.valueOf(index - STATEMENT_NUMBER[6] - 70) + ")");
			vr_sbs[0].append("  ");
			vr_sbs[0].append("+");
			//	--------------------------------------
			vr_answerRow[0] = vr_sbs[0].toString();
			/************************
			 答え
			************************/
			if (Math.abs(CalculationValue[1][QuestionNumber]) != 1) {
				vr_sbs[1] = new StringBuilder();
				vr_sbs[1].append(" ");
				vr_sbs[1].append(1);
				vr_sbs[1].append(" ");
				vr_answerRow[1] = vr_sbs[1].toString();
			}
			/************************
			 各計算 一連の完了
			************************/
			QuestionNumber++;
		} else if (index - STATEMENT_NUMBER[6] <= 90) {
			if (CalculationValue[1][QuestionNumber] == 30) {
				QuestionNumber -= backStep;
			}
			/************************
			 問題文
			************************/
			vr_sbs[0] = new StringBuilder();
			// Ninth band. Slot 1 holds the absolute value of row 1, padded below 10. Row 1 -5
			// gives " 5 ", and -12 gives "12".
			vr_sbs[0].append("[WHI]");
			vr_sbs[0].append("(" + String.valueOf(index - STATEMENT_NUMBER[6] - 80) + ")");
			vr_sbs[0].append("  ");
			vr_sbs[0].append("+");
			//	--------------------------------------
			vr_answerRow[0] = vr_sbs[0].toString();
			/************************
			 答え
			************************/
			if (Math.abs(CalculationValue[1][QuestionNumber]) != 1) {
				vr_sbs[1] = new StringBuilder();
				if (Math.abs(CalculationValue[1][QuestionNumber]) < 10) {
					// 所定値が 1桁の場合 右端と左端に半角空白1つ追加
					vr_sbs[1].append(" ");
					vr_sbs[1].append(Math.abs(CalculationValue[1][QuestionNumber]));
					vr_sbs[1].append(" ");
				} else {
					vr_sbs[1].append(Math.abs(CalculationValue[1][QuestionNumber]));
				}
				vr_answerRow[1] = vr_sbs[1].toString();
			}
			/************************
			 各計算 一連の完了
			************************/
			QuestionNumber++;
		} else if (index - STATEMENT_NUMBER[6] <= 100) {
			if (CalculationValue[1][QuestionNumber] == 30) {
				QuestionNumber -= backStep;
			}
			/************************
			 問題文
			************************/
			vr_sbs[0] = new StringBuilder();
			// Tenth band. Slot 1 is "[ADD]￣" only when row 1 is not ±1.
			vr_sbs[0].append("[WHI]");
			vr_sbs[0].append("(" + String.valueOf(index - STATEMENT_NUMBER[6] - 90) + ")");
			vr_sbs[0].append("  ");
			vr_sbs[0].append("+");
			//	--------------------------------------
			vr_answerRow[0] = vr_sbs[0].toString();
			/************************
			 答え
			************************/
			if (Math.abs(CalculationValue[1][QuestionNumber]) != 1) {
				vr_answerRow[1] = "[ADD]￣";
			}
			/************************
			 各計算 一連の完了
			************************/
			QuestionNumber++;
		} else if (index - STATEMENT_NUMBER[6] <= 110) {
			if (CalculationValue[1][QuestionNumber] == 30) {
				QuestionNumber -= backStep;
			}
			/************************
			 問題文
			************************/
			vr_sbs[0] = new StringBuilder();
			// Eleventh band. Slot 1 is "1" only when row 1 is ±1, covering the case the previous
			// three bands leave out.
			vr_sbs[0].append("[WHI]");
			vr_sbs[0].append("(" + String.valueOf(index - STATEMENT_NUMBER[6] - 100) + ")");
			vr_sbs[0].append("  ");
			vr_sbs[0].append("+");
			//	--------------------------------------
			vr_answerRow[0] = vr_sbs[0].toString();
			/************************
			 答え
			************************/
			if (Math.abs(CalculationValue[1][QuestionNumber]) == 1) {
				vr_sbs[1] = new StringBuilder();
				vr_sbs[1].append(1);
				vr_answerRow[1] = vr_sbs[1].toString();
			}
			/************************
			 各計算 一連の完了
			************************/
			QuestionNumber++;
		} else if (index - STATEMENT_NUMBER[6] <= 120) {
			if (CalculationValue[1][QuestionNumber] == 30) {
				QuestionNumber -= backStep;
			}
			/************************
			 問題文
			************************/
			vr_sbs[0] = new StringBuilder();
			// Twelfth band. It has no "[WHI]" prefix and ends with "-" instead of "+". Only slot 0
			// is filled.
			vr_sbs[0].append("(" + String.valueOf(index - STATEMENT_NUMBER[6] - 110) + ")");
			vr_sbs[0].append("  ");
			vr_sbs[0].append("-");
			//	--------------------------------------
			vr_answerRow[0] = vr_sbs[0].toString();
			/************************
			 各計算 一連の完了
			************************/
			QuestionNumber++;
		} else if (index - STATEMENT_NUMBER[6] == ANSWER_NUMBER[0]) {
			// A visible answer first applies the usual pull-back, then computes both bounds from
			// the column it lands on.
			if (hasAnswer == true) {
				if (CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber -= backStep;
				}
				/************************
				 答え
				************************/
				int[] kb = MethodsOfNumber.solveFractionNumber(CalculationValue[3][QuestionNumber] * -1, CalculationValue[2][QuestionNumber]);
				// kb, just above, comes from minus the constant over the coefficient. mn comes
				// from row 1 minus the constant over the coefficient. Row 1 -5, coefficient 2 and
				// constant 3 pass (-3, 2) and (-8, 2).
				int[] mn = MethodsOfNumber.solveFractionNumber(CalculationValue[1][QuestionNumber] - CalculationValue[3][QuestionNumber], CalculationValue[2][QuestionNumber]);
				vr_sbs[0] = new StringBuilder();
				vr_sbs[0].append("[WHI]");
				vr_sbs[0].append(" A.  ");

				// 変数の文字
				if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
					vr_sbs[0].append("x");
				} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
					vr_sbs[0].append("a");
				} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
					vr_sbs[0].append("b");
				} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
					vr_sbs[0].append("c");
				}

				// For a negative coefficient, slot 0 reads "A.  x < kb , mn" and slot 1 holds the
				// chosen inequality and the letter. Otherwise slot 0 reads "A.  x" plus the chosen
				// inequality, mn, " , " and kb, and slot 1 is " < " plus the letter.
				if (CalculationValue[2][QuestionNumber] < 0) {
					vr_sbs[0].append(" < ");

					// "+" marks a bound whose two elements have opposite signs, since their
					// product is below zero.
					if (kb[0] * kb[1] < 0) {
						vr_sbs[0].append("+");
					}
					//	--------------------------------------
					if (Math.abs(kb[0]) < 10 && kb[0] != 0 && Math.abs(kb[1]) != 1) {
						// 所定値が 1桁の場合 左端と右端に半角空白1つずつ追加
						vr_sbs[0].append(" ");
						vr_sbs[0].append(Math.abs(kb[0]));
						vr_sbs[0].append(" ");
					} else {
						vr_sbs[0].append(Math.abs(kb[0]));
					}
					vr_sbs[0].append(" , ");

					if (mn[0] * mn[1] < 0) {
						vr_sbs[0].append("+");
					}
					//	--------------------------------------
					if (Math.abs(mn[0]) < 10 && mn[0] != 0 && Math.abs(mn[1]) != 1) {
						// 所定値が 1桁の場合 左端と右端に半角空白1つずつ追加
						vr_sbs[0].append(" ");
						vr_sbs[0].append(Math.abs(mn[0]));
						vr_sbs[0].append(" ");
					} else {
						vr_sbs[0].append(Math.abs(mn[0]));
					}
					//********
					vr_answerRow[0] = vr_sbs[0].toString();
					vr_sbs[1] = new StringBuilder();
					if (CalculationValue[0][1] == 1) {
						vr_sbs[1].append(" < ");
					} else {
						vr_sbs[1].append(" ≦ ");
					}
				} else {
					if (CalculationValue[0][1] == 1) {
						vr_sbs[0].append(" < ");
					} else {
						vr_sbs[0].append(" ≦ ");
					}
					//	--------------------------------------
					if (mn[0] * mn[1] < 0) {
						vr_sbs[0].append("+");
					}
					//	--------------------------------------
					if (Math.abs(mn[0]) < 10 && mn[0] != 0 && Math.abs(mn[1]) != 1) {
						// 所定値が 1桁の場合 左端と右端に半角空白1つずつ追加
						vr_sbs[0].append(" ");
						vr_sbs[0].append(Math.abs(mn[0]));
						vr_sbs[0].append(" ");
					} else {
						vr_sbs[0].append(Math.abs(mn[0]));
					}
					vr_sbs[0].append(" , ");
					//********
					if (kb[0] * kb[1] < 0) {
						vr_sbs[0].append("+");
					}
					//	--------------------------------------
					if (Math.abs(kb[0]) < 10 && kb[0] != 0 && Math.abs(kb[1]) != 1) {
						// 所定値が 1桁の場合 左端と右端に半角空白1つずつ追加
						vr_sbs[0].append(" ");
						vr_sbs[0].append(Math.abs(kb[0]));
						vr_sbs[0].append(" ");
					} else {
						vr_sbs[0].append(Math.abs(kb[0]));
					}
					//********
					vr_answerRow[0] = vr_sbs[0].toString();
					vr_sbs[1] =  new StringBuilder();
					vr_sbs[1].append(" < ");
				}
				//********
				if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
					vr_sbs[1].append("x");
				} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
					vr_sbs[1].append("a");
				} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
					vr_sbs[1].append("b");
				} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
					vr_sbs[1].append("c");
				}
				//********
				vr_answerRow[1] = vr_sbs[1].toString();
				/************************
				 各計算 一連の完了
				************************/
				QuestionNumber++;
			} else {

				vr_answerRow[0] = " ";

			}
		} else if (index - STATEMENT_NUMBER[6] == ANSWER_NUMBER[1]) {
			if (hasAnswer == true) {
				if (CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber -= backStep;
				}
				/************************
				 答え
				************************/
				int[] kb = MethodsOfNumber.solveFractionNumber(CalculationValue[3][QuestionNumber] * -1, CalculationValue[2][QuestionNumber]);
				int[] mn = MethodsOfNumber.solveFractionNumber(CalculationValue[1][QuestionNumber] - CalculationValue[3][QuestionNumber], CalculationValue[2][QuestionNumber]);
				vr_sbs[0] = new StringBuilder();
				vr_sbs[0].append("[WHI]");
				vr_sbs[0].append(" A.  ");

				// 変数の文字
				if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
					vr_sbs[0].append("x");
				} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
					vr_sbs[0].append("a");
				} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
					vr_sbs[0].append("b");
				} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
					vr_sbs[0].append("c");
				}
				if (CalculationValue[2][QuestionNumber] < 0) {
					vr_sbs[0].append(" < ");

					if (kb[0] * kb[1] < 0) {
						vr_sbs[0].append("+");
					}
					//	--------------------------------------
					if (Math.abs(kb[0]) < 10 && kb[0] != 0 && Math.abs(kb[1]) != 1) {
						// 所定値が 1桁の場合 左端と右端に半角空白1つずつ追加
						vr_sbs[0].append(" ");
						vr_sbs[0].append(Math.abs(kb[0]));
						vr_sbs[0].append(" ");
					} else {
						vr_sbs[0].append(Math.abs(kb[0]));
					}
					vr_sbs[0].append(" , ");

					if (mn[0] * mn[1] < 0) {
						vr_sbs[0].append("+");
					}
					//********
					vr_answerRow[0] = vr_sbs[0].toString();
					// Second answer row. Slot 0 stops at the second bound's marker. Slot 1 holds
					// that bound's element 0, padded below 10, when it is nonzero and element 1 is
					// not ±1.
					if (mn[0] != 0 && Math.abs(mn[1]) != 1) {
						vr_sbs[1] = new StringBuilder();
						if (Math.abs(mn[0]) < 10) {
							// 所定値が 1桁の場合 左端と右端に半角空白1つずつ追加
							vr_sbs[1].append(" ");
							vr_sbs[1].append(Math.abs(mn[0]));
							vr_sbs[1].append(" ");
						} else {
							vr_sbs[1].append(Math.abs(mn[0]));
						}
						vr_answerRow[1] = vr_sbs[1].toString();
					}
				} else {
					if (CalculationValue[0][1] == 1) {
						vr_sbs[0].append(" < ");
					} else {
						vr_sbs[0].append(" ≦ ");
					}
					//	--------------------------------------
					if (mn[0] * mn[1] < 0) {
						vr_sbs[0].append("+");
					}
					//	--------------------------------------
					if (Math.abs(mn[0]) < 10 && mn[0] != 0 && Math.abs(mn[1]) != 1) {
						// 所定値が 1桁の場合 左端と右端に半角空白1つずつ追加
						vr_sbs[0].append(" ");
						vr_sbs[0].append(Math.abs(mn[0]));
						vr_sbs[0].append(" ");
					} else {
						vr_sbs[0].append(Math.abs(mn[0]));
					}
					vr_sbs[0].append(" , ");
					//********
					if (kb[0] * kb[1] < 0) {
						vr_sbs[0].append("+");
					}
					//********
					vr_answerRow[0] = vr_sbs[0].toString();
					if (kb[0] != 0 && Math.abs(kb[1]) != 1) {
						vr_sbs[1] =  new StringBuilder();
						if (Math.abs(kb[0]) < 10) {  // 所定値が 1桁の場合 左端と右端に半角空白1つずつ追加
							vr_sbs[1].append(" ");
							vr_sbs[1].append(Math.abs(kb[0]));
							vr_sbs[1].append(" ");
						} else {
							vr_sbs[1].append(Math.abs(kb[0]));
						}
						vr_answerRow[1] = vr_sbs[1].toString();
					}
				}
				//********
				/************************
				 各計算 一連の完了
				************************/
				QuestionNumber++;
			} else {

				vr_answerRow[0] = " ";

			}
		} else if (index - STATEMENT_NUMBER[6] == ANSWER_NUMBER[2]) {
			if (hasAnswer == true) {
				if (CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber -= backStep;
				}
				/************************
				 答え
				************************/
				int[] kb = MethodsOfNumber.solveFractionNumber(CalculationValue[3][QuestionNumber] * -1, CalculationValue[2][QuestionNumber]);
				int[] mn = MethodsOfNumber.solveFractionNumber(CalculationValue[1][QuestionNumber] - CalculationValue[3][QuestionNumber], CalculationValue[2][QuestionNumber]);
				vr_sbs[0] = new StringBuilder();
				vr_sbs[0].append("[WHI]");
				vr_sbs[0].append(" A.  ");

				// 変数の文字
				if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
					vr_sbs[0].append("x");
				} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
					vr_sbs[0].append("a");
				} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
					vr_sbs[0].append("b");
				} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
					vr_sbs[0].append("c");
				}
				if (CalculationValue[2][QuestionNumber] < 0) {
					vr_sbs[0].append(" < ");

					if (kb[0] * kb[1] < 0) {
						vr_sbs[0].append("+");
					}
					//	--------------------------------------
					if (Math.abs(kb[0]) < 10 && kb[0] != 0 && Math.abs(kb[1]) != 1) {
						// 所定値が 1桁の場合 左端と右端に半角空白1つずつ追加
						vr_sbs[0].append(" ");
						vr_sbs[0].append(Math.abs(kb[0]));
						vr_sbs[0].append(" ");
					} else {
						vr_sbs[0].append(Math.abs(kb[0]));
					}
					vr_sbs[0].append(" , ");

					if (mn[0] * mn[1] < 0) {
						vr_sbs[0].append("+");
					}
					//********
					vr_answerRow[0] = vr_sbs[0].toString();
					// Third answer row. Like the second, but slot 1 holds element 1 of the second
					// bound.
					if (mn[0] != 0 && Math.abs(mn[1]) != 1) {
						vr_sbs[1] = new StringBuilder();
						if (Math.abs(mn[1]) < 10) {
							// 所定値が 1桁の場合 左端と右端に半角空白1つずつ追加
							vr_sbs[1].append(" ");
							vr_sbs[1].append(Math.abs(mn[1]));
							vr_sbs[1].append(" ");
						} else {
							vr_sbs[1].append(Math.abs(mn[1]));
						}
						vr_answerRow[1] = vr_sbs[1].toString();
					}
				} else {
					if (CalculationValue[0][1] == 1) {
						vr_sbs[0].append(" < ");
					} else {
						vr_sbs[0].append(" ≦ ");
					}
					//	--------------------------------------
					if (mn[0] * mn[1] < 0) {
						vr_sbs[0].append("+");
					}
					//	--------------------------------------
					if (Math.abs(mn[0]) < 10 && mn[0] != 0 && Math.abs(mn[1]) != 1) {
						// 所定値が 1桁の場合 左端と右端に半角空白1つずつ追加
						vr_sbs[0].append(" ");
						vr_sbs[0].append(Math.abs(mn[0]));
						vr_sbs[0].append(" ");
					} else {
						vr_sbs[0].append(Math.abs(mn[0]));
					}
					vr_sbs[0].append(" , ");
					//********
					if (kb[0] * kb[1] < 0) {
						vr_sbs[0].append("+");
					}
					//********
					vr_answerRow[0] = vr_sbs[0].toString();
					if (kb[0] != 0 && Math.abs(kb[1]) != 1) {
						vr_sbs[1] = new StringBuilder();
						if (Math.abs(kb[1]) < 10) {
							// 所定値が 1桁の場合 左端と右端に半角空白1つずつ追加
							vr_sbs[1].append(" ");
							vr_sbs[1].append(Math.abs(kb[1]));
							vr_sbs[1].append(" ");
						} else {
							vr_sbs[1].append(Math.abs(kb[1]));
						}
						vr_answerRow[1] = vr_sbs[1].toString();
					}
				}
				//********
				/************************
				 各計算 一連の完了
				************************/
				QuestionNumber++;
			} else {

				vr_answerRow[0] = " ";

			}
		} else if (index - STATEMENT_NUMBER[6] == ANSWER_NUMBER[3]) {
			if (hasAnswer == true) {
				if (CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber -= backStep;
				}
				/************************
				 答え
				************************/
				int[] kb = MethodsOfNumber.solveFractionNumber(CalculationValue[3][QuestionNumber] * -1, CalculationValue[2][QuestionNumber]);
				int[] mn = MethodsOfNumber.solveFractionNumber(CalculationValue[1][QuestionNumber] - CalculationValue[3][QuestionNumber], CalculationValue[2][QuestionNumber]);
				vr_sbs[0] = new StringBuilder();
				vr_sbs[0].append("[WHI]");
				vr_sbs[0].append(" A.  ");

				// 変数の文字
				if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
					vr_sbs[0].append("x");
				} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
					vr_sbs[0].append("a");
				} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
					vr_sbs[0].append("b");
				} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
					vr_sbs[0].append("c");
				}
				if (CalculationValue[2][QuestionNumber] < 0) {
					vr_sbs[0].append(" < ");

					if (kb[0] * kb[1] < 0) {
						vr_sbs[0].append("+");
					}
					//	--------------------------------------
					if (Math.abs(kb[0]) < 10 && kb[0] != 0 && Math.abs(kb[1]) != 1) {
						// 所定値が 1桁の場合 左端と右端に半角空白1つずつ追加
						vr_sbs[0].append(" ");
						vr_sbs[0].append(Math.abs(kb[0]));
						vr_sbs[0].append(" ");
					} else {
						vr_sbs[0].append(Math.abs(kb[0]));
					}
					vr_sbs[0].append(" , ");

					if (mn[0] * mn[1] < 0) {
						vr_sbs[0].append("+");
					}
					//********
					vr_answerRow[0] = vr_sbs[0].toString();
					// Fourth answer row. Slot 1 is "[ADD]￣" under the same nonzero and not-±1
					// condition on the second bound.
					if (mn[0] != 0 && Math.abs(mn[1]) != 1) {
						vr_answerRow[1] = "[ADD]￣";
					}
				} else {
					if (CalculationValue[0][1] == 1) {
						vr_sbs[0].append(" < ");
					} else {
						vr_sbs[0].append(" ≦ ");
					}
					//	--------------------------------------
					if (mn[0] * mn[1] < 0) {
						vr_sbs[0].append("+");
					}
					//	--------------------------------------
					if (Math.abs(mn[0]) < 10 && mn[0] != 0 && Math.abs(mn[1]) != 1) {
						// 所定値が 1桁の場合 左端と右端に半角空白1つずつ追加
						vr_sbs[0].append(" ");
						vr_sbs[0].append(Math.abs(mn[0]));
						vr_sbs[0].append(" ");
					} else {
						vr_sbs[0].append(Math.abs(mn[0]));
					}
					vr_sbs[0].append(" , ");
					//********
					if (kb[0] * kb[1] < 0) {
						vr_sbs[0].append("+");
					}
					//********
					vr_answerRow[0] = vr_sbs[0].toString();
					if (kb[0] != 0 && Math.abs(kb[1]) != 1) {
						vr_answerRow[1] = "[ADD]￣";
					}
				}
				//********
				/************************
				 各計算 一連の完了
				************************/
				QuestionNumber++;
			} else {

				vr_answerRow[0] = " ";

			}
		} else if (index - STATEMENT_NUMBER[6] == ANSWER_NUMBER[4]) {
			if (hasAnswer == true) {
				if (CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber -= backStep;
				}
				/************************
				 答え
				************************/
				int[] kb = MethodsOfNumber.solveFractionNumber(CalculationValue[3][QuestionNumber] * -1, CalculationValue[2][QuestionNumber]);
				int[] mn = MethodsOfNumber.solveFractionNumber(CalculationValue[1][QuestionNumber] - CalculationValue[3][QuestionNumber], CalculationValue[2][QuestionNumber]);
				vr_sbs[0] = new StringBuilder();
				vr_sbs[0].append("[WHI]");
				vr_sbs[0].append(" A.  ");

				// 変数の文字
				if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
					vr_sbs[0].append("x");
				} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
					vr_sbs[0].append("a");
				} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
					vr_sbs[0].append("b");
				} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
					vr_sbs[0].append("c");
				}
				if (CalculationValue[2][QuestionNumber] < 0) {
					vr_sbs[0].append(" < ");

					if (kb[0] * kb[1] < 0) {
						vr_sbs[0].append("+");
					}
					//	--------------------------------------
					if (Math.abs(kb[0]) < 10 && kb[0] != 0 && Math.abs(kb[1]) != 1) {
						// 所定値が 1桁の場合 左端と右端に半角空白1つずつ追加
						vr_sbs[0].append(" ");
						vr_sbs[0].append(Math.abs(kb[0]));
						vr_sbs[0].append(" ");
					} else {
						vr_sbs[0].append(Math.abs(kb[0]));
					}
					vr_sbs[0].append(" , ");

					if (mn[0] * mn[1] < 0) {
						vr_sbs[0].append("+");
					}
					//********
					vr_answerRow[0] = vr_sbs[0].toString();
					// Fifth answer row. This is the whole-number case: slot 1 shows the second
					// bound's absolute element 0 when that element is 0 or element 1 is ±1.
					if (mn[0] == 0 || Math.abs(mn[1]) == 1) {
						vr_sbs[1] = new StringBuilder();
						vr_sbs[1].append(Math.abs(mn[0]));
						vr_answerRow[1] = vr_sbs[1].toString();
					}
				} else {
					if (CalculationValue[0][1] == 1) {
						vr_sbs[0].append(" < ");
					} else {
						vr_sbs[0].append(" ≦ ");
					}
					//	--------------------------------------
					if (mn[0] * mn[1] < 0) {
						vr_sbs[0].append("+");
					}
					//	--------------------------------------
					if (Math.abs(mn[0]) < 10 && mn[0] != 0 && Math.abs(mn[1]) != 1) {
						// 所定値が 1桁の場合 左端と右端に半角空白1つずつ追加
						vr_sbs[0].append(" ");
						vr_sbs[0].append(Math.abs(mn[0]));
						vr_sbs[0].append(" ");
					} else {
						vr_sbs[0].append(Math.abs(mn[0]));
					}
					vr_sbs[0].append(" , ");
					//********
					if (kb[0] * kb[1] < 0) {
						vr_sbs[0].append("+");
					}
					//********
					vr_answerRow[0] = vr_sbs[0].toString();
					if (kb[0] == 0 || Math.abs(kb[1]) == 1) {
						vr_sbs[1] = new StringBuilder();
						vr_sbs[1].append(Math.abs(kb[0]));
						vr_answerRow[1] = vr_sbs[1].toString();
					}
				}
				//********
				/************************
				 各計算 一連の完了
				************************/
				QuestionNumber++;
			} else {

				vr_answerRow[0] = " ";

			}
		} else if (index - STATEMENT_NUMBER[6] == ANSWER_NUMBER[5]) {
			if (hasAnswer == true) {
				if (CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber -= backStep;
				}
				/************************
				 答え
				************************/
				int[] kb = MethodsOfNumber.solveFractionNumber(CalculationValue[3][QuestionNumber] * -1, CalculationValue[2][QuestionNumber]);
				int[] mn = MethodsOfNumber.solveFractionNumber(CalculationValue[1][QuestionNumber] - CalculationValue[3][QuestionNumber], CalculationValue[2][QuestionNumber]);
				vr_sbs[0] = new StringBuilder();
				vr_sbs[0].append("[WHI]");
				vr_sbs[0].append(" A.  ");

				// 変数の文字
				if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
					vr_sbs[0].append("x");
				} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
					vr_sbs[0].append("a");
				} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
					vr_sbs[0].append("b");
				} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
					vr_sbs[0].append("c");
				}
				//********
				if (CalculationValue[2][QuestionNumber] < 0) {
					vr_sbs[0].append(" < ");

					if (kb[0] * kb[1] < 0) {
						vr_sbs[0].append("+");
					}
					//	--------------------------------------
					if (Math.abs(kb[0]) < 10 && kb[0] != 0 && Math.abs(kb[1]) != 1) {
						// 所定値が 1桁の場合 左端と右端に半角空白1つずつ追加
						vr_sbs[0].append(" ");
						vr_sbs[0].append(Math.abs(kb[0]));
						vr_sbs[0].append(" ");
					} else {
						vr_sbs[0].append(Math.abs(kb[0]));
					}
					//********
					vr_answerRow[0] = vr_sbs[0].toString();
					// Sixth answer row. Slot 0 ends after the first bound. Slot 1 starts with " ,
					// " and adds "-" when the second bound's elements have opposite signs.
					vr_sbs[1] = new StringBuilder();
					vr_sbs[1].append(" , ");
					if (mn[0] * mn[1] < 0) {
						vr_sbs[1].append("-");
					}
				} else {
					if (CalculationValue[0][1] == 1) {
						vr_sbs[0].append(" < ");
					} else {
						vr_sbs[0].append(" ≦ ");
					}
					//	--------------------------------------
					if (mn[0] * mn[1] < 0) {
						vr_sbs[0].append("+");
					}
					//	--------------------------------------
					if (Math.abs(mn[0]) < 10 && mn[0] != 0 && Math.abs(mn[1]) != 1) {
						// 所定値が 1桁の場合 左端と右端に半角空白1つずつ追加
						vr_sbs[0].append(" ");
						vr_sbs[0].append(Math.abs(mn[0]));
						vr_sbs[0].append(" ");
					} else {
						vr_sbs[0].append(Math.abs(mn[0]));
					}
					vr_answerRow[0] = vr_sbs[0].toString();
					vr_sbs[1] = new StringBuilder();
					vr_sbs[1].append(" , ");
					if (kb[0] * kb[1] < 0) {
						vr_sbs[1].append("-");
					}
				}
				/************************
				 各計算 一連の完了
				************************/
				vr_answerRow[1] = vr_sbs[1].toString();
				QuestionNumber++;
			} else {

				vr_answerRow[0] = " ";

			}
		} else if (index - STATEMENT_NUMBER[6] == ANSWER_NUMBER[6]) {
			if (hasAnswer == true) {
				if (CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber -= backStep;
				}
				/************************
				 答え
				************************/
				int[] kb = MethodsOfNumber.solveFractionNumber(CalculationValue[3][QuestionNumber] * -1, CalculationValue[2][QuestionNumber]);
				int[] mn = MethodsOfNumber.solveFractionNumber(CalculationValue[1][QuestionNumber] - CalculationValue[3][QuestionNumber], CalculationValue[2][QuestionNumber]);
				vr_sbs[0] = new StringBuilder();
				vr_sbs[0].append("[WHI]");
				vr_sbs[0].append(" A.  ");

				// 変数の文字
				if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
					vr_sbs[0].append("x");
				} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
					vr_sbs[0].append("a");
				} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
					vr_sbs[0].append("b");
				} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
					vr_sbs[0].append("c");
				}
				//********
				if (CalculationValue[2][QuestionNumber] < 0) {
					vr_sbs[0].append(" < ");

					if (kb[0] * kb[1] < 0) {
						vr_sbs[0].append("+");
					}
					//	--------------------------------------
					vr_answerRow[0] = vr_sbs[0].toString();
					// Seventh answer row. Slot 0 is the letter, the connector and the first
					// bound's marker. Slot 1 holds the first bound's element 0 under the nonzero
					// and not-±1 condition.
					if (kb[0] != 0 && Math.abs(kb[1]) != 1) {
						vr_sbs[1] = new StringBuilder();
						if (Math.abs(kb[0]) < 10) {
							// 所定値が 1桁の場合 左端と右端に半角空白1つずつ追加
							vr_sbs[1].append(" ");
							vr_sbs[1].append(Math.abs(kb[0]));
							vr_sbs[1].append(" ");
						} else {  // 所定値が 2桁以上の場合
							vr_sbs[1].append(Math.abs(kb[0]));
						}
						vr_answerRow[1] = vr_sbs[1].toString();
					}
				} else {
					if (CalculationValue[0][1] == 1) {
						vr_sbs[0].append(" < ");
					} else {
						vr_sbs[0].append(" ≦ ");
					}
					//	--------------------------------------
					if (mn[0] * mn[1] < 0) {
						vr_sbs[0].append("+");
					}
					vr_answerRow[0] = vr_sbs[0].toString();
					if (mn[0] != 0 && Math.abs(mn[1]) != 1) {
						vr_sbs[1] = new StringBuilder();
						if (Math.abs(mn[0]) < 10) {
							// 所定値が 1桁の場合 左端と右端に半角空白1つずつ追加
							vr_sbs[1].append(" ");
							vr_sbs[1].append(Math.abs(mn[0]));
							vr_sbs[1].append(" ");
						} else {  // 所定値が 2桁以上の場合
							vr_sbs[1].append(Math.abs(mn[0]));
						}
						vr_answerRow[1] = vr_sbs[1].toString();
					}
				}
				/************************
				 各計算 一連の完了
				************************/
				QuestionNumber++;
			} else {

				vr_answerRow[0] = " ";

			}
		} else if (index - STATEMENT_NUMBER[6] == ANSWER_NUMBER[7]) {
			if (hasAnswer == true) {
				if (CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber -= backStep;
				}
				/************************
				 答え
				************************/
				int[] kb = MethodsOfNumber.solveFractionNumber(CalculationValue[3][QuestionNumber] * -1, CalculationValue[2][QuestionNumber]);
				int[] mn = MethodsOfNumber.solveFractionNumber(CalculationValue[1][QuestionNumber] - CalculationValue[3][QuestionNumber], CalculationValue[2][QuestionNumber]);
				vr_sbs[0] = new StringBuilder();
				vr_sbs[0].append("[WHI]");
				vr_sbs[0].append(" A.  ");

				// 変数の文字
				if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
					vr_sbs[0].append("x");
				} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
					vr_sbs[0].append("a");
				} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
					vr_sbs[0].append("b");
				} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
					vr_sbs[0].append("c");
				}
				//********
				if (CalculationValue[2][QuestionNumber] < 0) {
					vr_sbs[0].append(" < ");

					if (kb[0] * kb[1] < 0) {
						vr_sbs[0].append("+");
					}
					//	--------------------------------------
					vr_answerRow[0] = vr_sbs[0].toString();
					// Eighth answer row. Like the seventh, but slot 1 holds element 1 of the first
					// bound.
					if (kb[0] != 0 && Math.abs(kb[1]) != 1) {
						vr_sbs[1] = new StringBuilder();
						if (Math.abs(kb[1]) < 10) {
							// 所定値が 1桁の場合 左端と右端に半角空白1つずつ追加
							vr_sbs[1].append(" ");
							vr_sbs[1].append(Math.abs(kb[1]));
							vr_sbs[1].append(" ");
						} else {  // 所定値が 2桁以上の場合
							vr_sbs[1].append(Math.abs(kb[1]));
						}
						vr_answerRow[1] = vr_sbs[1].toString();
					}
				} else {
					if (CalculationValue[0][1] == 1) {
						vr_sbs[0].append(" < ");
					} else {
						vr_sbs[0].append(" ≦ ");
					}
					//	--------------------------------------
					if (mn[0] * mn[1] < 0) {
						vr_sbs[0].append("+");
					}
					//	--------------------------------------
					vr_answerRow[0] = vr_sbs[0].toString();
					if (mn[0] != 0 && Math.abs(mn[1]) != 1) {
						vr_sbs[1] = new StringBuilder();
						if (Math.abs(mn[1]) < 10) {
							vr_sbs[1].append(" ");
							vr_sbs[1].append(Math.abs(mn[1]));
							vr_sbs[1].append(" ");
						} else {
							vr_sbs[1].append(Math.abs(mn[1]));
						}
						vr_answerRow[1] = vr_sbs[1].toString();
					}
				}
				/************************
				 各計算 一連の完了
				************************/
				QuestionNumber++;
			} else {

				vr_answerRow[0] = " ";

			}
		} else if (index - STATEMENT_NUMBER[6] == ANSWER_NUMBER[8]) {
			if (hasAnswer == true) {
				if (CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber -= backStep;
				}
				/************************
				 答え
				************************/
				int[] kb = MethodsOfNumber.solveFractionNumber(CalculationValue[3][QuestionNumber] * -1, CalculationValue[2][QuestionNumber]);
				int[] mn = MethodsOfNumber.solveFractionNumber(CalculationValue[1][QuestionNumber] - CalculationValue[3][QuestionNumber], CalculationValue[2][QuestionNumber]);
				vr_sbs[0] = new StringBuilder();
				vr_sbs[0].append("[WHI]");
				vr_sbs[0].append(" A.  ");

				// 変数の文字
				if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
					vr_sbs[0].append("x");
				} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
					vr_sbs[0].append("a");
				} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
					vr_sbs[0].append("b");
				} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
					vr_sbs[0].append("c");
				}
				//********
				if (CalculationValue[2][QuestionNumber] < 0) {
					vr_sbs[0].append(" < ");

					if (kb[0] * kb[1] < 0) {
						vr_sbs[0].append("+");
					}
					//	--------------------------------------
					vr_answerRow[0] = vr_sbs[0].toString();
					// Ninth answer row. Slot 1 is "[ADD]￣" when the first bound is not a whole
					// number.
					if (kb[0] != 0 && Math.abs(kb[1]) != 1) {
						vr_answerRow[1] = "[ADD]￣";
					}
				} else {
					if (CalculationValue[0][1] == 1) {
						vr_sbs[0].append(" < ");
					} else {
						vr_sbs[0].append(" ≦ ");
					}
					//	--------------------------------------
					if (mn[0] * mn[1] < 0) {
						vr_sbs[0].append("+");
					}
					//	--------------------------------------
					vr_answerRow[0] = vr_sbs[0].toString();
					if (mn[0] != 0 && Math.abs(mn[1]) != 1) {
						vr_answerRow[1] = "[ADD]￣";
					}
				}
				/************************
				 各計算 一連の完了
				************************/
				QuestionNumber++;
			} else {

				vr_answerRow[0] = " ";

			}
		} else if (index - STATEMENT_NUMBER[6] == ANSWER_NUMBER[9]) {
			if (hasAnswer == true) {
				if (CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber -= backStep;
				}
				/************************
				 答え
				************************/
				int[] kb = MethodsOfNumber.solveFractionNumber(CalculationValue[3][QuestionNumber] * -1, CalculationValue[2][QuestionNumber]);
				int[] mn = MethodsOfNumber.solveFractionNumber(CalculationValue[1][QuestionNumber] - CalculationValue[3][QuestionNumber], CalculationValue[2][QuestionNumber]);
				vr_sbs[0] = new StringBuilder();
				vr_sbs[0].append("[WHI]");
				vr_sbs[0].append(" A.  ");

				// 変数の文字
				if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
					vr_sbs[0].append("x");
				} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
					vr_sbs[0].append("a");
				} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
					vr_sbs[0].append("b");
				} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
					vr_sbs[0].append("c");
				}
				//********
				if (CalculationValue[2][QuestionNumber] < 0) {
					vr_sbs[0].append(" < ");

					if (kb[0] * kb[1] < 0) {
						vr_sbs[0].append("+");
					}
					//	--------------------------------------
					vr_answerRow[0] = vr_sbs[0].toString();
					// Tenth answer row. Slot 1 shows the first bound's absolute element 0 when
					// element 0 is 0 or element 1 is ±1.
					if (kb[0] == 0 || Math.abs(kb[1]) == 1) {
						vr_sbs[1] = new StringBuilder();
						vr_sbs[1].append(Math.abs(kb[0]));
						vr_answerRow[1] = vr_sbs[1].toString();
					}
				} else {
					if (CalculationValue[0][1] == 1) {
						vr_sbs[0].append(" < ");
					} else {
						vr_sbs[0].append(" ≦ ");
					}
					//	--------------------------------------
					if (mn[0] * mn[1] < 0) {
						vr_sbs[0].append("+");
					}
					//	--------------------------------------
					vr_answerRow[0] = vr_sbs[0].toString();
					if (mn[0] == 0 || Math.abs(mn[1]) == 1) {
						vr_sbs[1] = new StringBuilder();
						vr_sbs[1].append(Math.abs(mn[0]));
						vr_answerRow[1] = vr_sbs[1].toString();
					}
				}
				/************************
				 各計算 一連の完了
				************************/
				QuestionNumber++;
			} else {

				vr_answerRow[0] = " ";

			}
		} else if (index - STATEMENT_NUMBER[6] == ANSWER_NUMBER[10]) {
			if (hasAnswer == true) {
				if (CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber -= backStep;
				}
				/************************
				 答え
				************************/
				int[] kb = MethodsOfNumber.solveFractionNumber(CalculationValue[3][QuestionNumber] * -1, CalculationValue[2][QuestionNumber]);
				int[] mn = MethodsOfNumber.solveFractionNumber(CalculationValue[1][QuestionNumber] - CalculationValue[3][QuestionNumber], CalculationValue[2][QuestionNumber]);
				vr_sbs[0] = new StringBuilder();
				// Eleventh answer row. It has no "[WHI]" prefix. It holds the letter, the
				// connector, and "-" when the first bound's elements have opposite signs.
				vr_sbs[0].append(" A.  ");

				// 変数の文字
				if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
					vr_sbs[0].append("x");
				} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
					vr_sbs[0].append("a");
				} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
					vr_sbs[0].append("b");
				} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
					vr_sbs[0].append("c");
				}
				//********
				if (CalculationValue[2][QuestionNumber] < 0) {
					vr_sbs[0].append(" < ");

					if (kb[0] * kb[1] < 0) {
						vr_sbs[0].append("-");
					}
					//	--------------------------------------
					vr_answerRow[0] = vr_sbs[0].toString();
				} else {
					if (CalculationValue[0][1] == 1) {
						vr_sbs[0].append(" < ");
					} else {
						vr_sbs[0].append(" ≦ ");
					}
					//	--------------------------------------
					if (mn[0] * mn[1] < 0) {
						vr_sbs[0].append("-");
					}
					//	--------------------------------------
					vr_answerRow[0] = vr_sbs[0].toString();
				}
				/************************
				 各計算 一連の完了
				************************/
				QuestionNumber++;
			} else {

				vr_answerRow[0] = " ";

			}
		} else {

			vr_answerRow[0] = " ";

		}
		// Returns the row. Every branch writes slot 0.
		return vr_answerRow;
	}

	
	
	
	// Builds the display lines of problem 8 for the given line number.
	private String[] readProblem08(int index, String readin , boolean Answer_Visible , int back){
		// Twenty result slots, with slot 1 used on split rows.
		String[] readText = new String[20];
		StringBuilder[] sb = new StringBuilder[20];
		
		// Heading row of problem 8. setCalculationValue(0) runs first, then the letter selector
		// from characters 0 and 1 and the inequality kind from character 2 are parsed. Rows 1 to 3
		// are then set up and the cursor is reset.
		if(index == STATEMENT_NUMBER[7]){
			
			//問題文の補助変数の設定
			setCalculationValue(0);
			int[] XX = {0 , 10};
			setCalculationValue(0, 0, readin.substring(0, 2), XX);
			// Digits 0 to 4 give kind 1 (" < "), and 5 to 9 give kind 2 (" ≦ "). A non-digit
			// character throws NumberFormatException.
			if((Integer.valueOf(readin.substring(2, 3)).intValue() <= 4))
				CalculationValue[0][1] = 1;
			else
				CalculationValue[0][1] = 2;
			
			//問題文の作成
			sb[0] = new StringBuilder();
			sb[0].append(STATEMENT08[0]);
			if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10)
				sb[0].append("x");
			else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7)
				sb[0].append("a");
			else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8)
				sb[0].append("b");
			else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9)
				sb[0].append("c");
			sb[0].append(STATEMENT08[1]);
			readText[0] = sb[0].toString();
			
			setCalculationValue(1);
			setCalculationValue(2);
			setCalculationValue(3);
	
			QuestionNumber = 0;
			
		}
		
		else if((index - STATEMENT_NUMBER[7]) < 0){
			readText[0] = " ";
		}
		
		else if((index - STATEMENT_NUMBER[7]) <= 10){
			
			//解答時の補助変数の設定
			int[] CC = {1 , 9};
			// First band. Characters 0 and 1 go into row 1 without negation. Characters 2 to 4
			// give the coefficient with bounds CC, and 5 to 7 the constant. Input needs at least
			// eight characters.
			setCalculationValue(1, QuestionNumber, readin.substring(0, 2), 1);
			setCalculationValue(2, QuestionNumber, readin.substring(2, 5), CC);
			setCalculationValue(3, QuestionNumber, readin.substring(5, 8), 1 , false);
			
			//第一段
			sb[0] = new StringBuilder();
			sb[0].append("[WHI]");
			sb[0].append("(" + String.valueOf(index - STATEMENT_NUMBER[7] - 0) + ")");
			sb[0].append("  ");
			
			// This test compares row 1 with 1 directly, without an absolute value. Only +1 takes
			// the compact "1", while -1 gets " 1 ".
			if(CalculationValue[1][QuestionNumber] == 1)
				sb[0].append(1);
			else{
				sb[0].append(" ");
				sb[0].append(1);
				sb[0].append(" ");
			}
			
			if(CalculationValue[0][1] == 1)
				sb[0].append(" < ");
			else
				sb[0].append(" ≦ ");
			readText[0] = sb[0].toString();
		
			//第二段
			sb[1] = new StringBuilder();
			// Slot 1 starts with padding. There is one space for a negative coefficient, one for a
			// coefficient other than ±1, two fixed, one for a two-digit constant, then " " and " 1
			// ". Coefficient 3 with constant 12 gives five spaces before the 1.
			if(CalculationValue[2][QuestionNumber] < 0)
				sb[1].append(" ");
			if(Math.abs(CalculationValue[2][QuestionNumber]) != 1)
				sb[1].append(" ");
			sb[1].append("  ");
			
			if(10 <= Math.abs(CalculationValue[3][QuestionNumber]))
				sb[1].append(" ");
			sb[1].append(" ");
			sb[1].append(1);
			sb[1].append(" ");
			readText[1] = sb[1].toString();
			
			QuestionNumber++;
		}
		
		else if((index - STATEMENT_NUMBER[7]) <= 20){
		
			if(CalculationValue[1][QuestionNumber] == 30)
				QuestionNumber -= back;
			
			//第一段
			sb[0] = new StringBuilder();
			// Second band. Slot 0 runs from the label through the inequality, the marker, the
			// coefficient, the letter and " + ". Slot 1 holds the absolute constant.
			sb[0].append("[WHI]");
			sb[0].append("(" + String.valueOf(index - STATEMENT_NUMBER[7] - 10) + ")");
			sb[0].append("  ");
			
			if(CalculationValue[1][QuestionNumber] == 1)
				sb[0].append(1);
			else{
				sb[0].append(" ");
				sb[0].append(1);
				sb[0].append(" ");
			}
			
			if(CalculationValue[0][1] == 1)
				sb[0].append(" < ");
			else
				sb[0].append(" ≦ ");
			
			if(CalculationValue[2][QuestionNumber] < 0)
				sb[0].append("+");
			if(Math.abs(CalculationValue[2][QuestionNumber]) != 1)
				sb[0].append(Math.abs(CalculationValue[2][QuestionNumber]));
			if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10)
				sb[0].append("x");
			else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7)
				sb[0].append("a");
			else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8)
				sb[0].append("b");
			else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9)
				sb[0].append("c");
			sb[0].append(" + ");
			readText[0] = sb[0].toString();
			
			//第二段
			sb[1] = new StringBuilder();
			sb[1].append(Math.abs(CalculationValue[3][QuestionNumber]));
			readText[1] = sb[1].toString();
			
			QuestionNumber++;
		}
		
		else if((index - STATEMENT_NUMBER[7]) <= 30){
			
			if(CalculationValue[1][QuestionNumber] == 30)
				QuestionNumber -= back;
			
			//第一段
			sb[0] = new StringBuilder();
			// Third band. Slot 0 ends at the marker. Slot 1 holds the coefficient, the letter, and
			// " - " or " + " by the constant's sign.
			sb[0].append("[WHI]");
			sb[0].append("(" + String.valueOf(index - STATEMENT_NUMBER[7] - 20) + ")");
			sb[0].append("  ");
			
			if(CalculationValue[1][QuestionNumber] == 1)
				sb[0].append(1);
			else{
				sb[0].append(" ");
				sb[0].append(1);
				sb[0].append(" ");
			}
			
			if(CalculationValue[0][1] == 1)
				sb[0].append(" < ");
			else
				sb[0].append(" ≦ ");
			
			if(CalculationValue[2][QuestionNumber] < 0)
				sb[0].append("+");
			readText[0] = sb[0].toString();
			
			//第二段
			sb[1] = new StringBuilder();
			if(Math.abs(CalculationValue[2][QuestionNumber]) != 1)
				sb[1].append(Math.abs(CalculationValue[2][QuestionNumber]));
			if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10)
				sb[1].append("x");
			else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7)
				sb[1].append("a");
			else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8)
				sb[1].append("b");
			else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9)
				sb[1].append("c");
			if(CalculationValue[3][QuestionNumber] < 0)
				sb[1].append(" - ");
			else
				sb[1].append(" + ");
			readText[1] = sb[1].toString();
			
			QuestionNumber++;
		}
		
		else if((index - STATEMENT_NUMBER[7]) <= 40){
			
			if(CalculationValue[1][QuestionNumber] == 30)
				QuestionNumber -= back;
			
			//第一段
			sb[0] = new StringBuilder();
			sb[0].append("[WHI]");
			sb[0].append("(" + String.valueOf(index - STATEMENT_NUMBER[7] - 30) + ")");
			sb[0].append("  ");
			
			if(CalculationValue[1][QuestionNumber] == 1)
				sb[0].append(1);
			else{
				sb[0].append(" ");
				sb[0].append(1);
				sb[0].append(" ");
			}
			
			if(CalculationValue[0][1] == 1)
				sb[0].append(" < ");
			else
				sb[0].append(" ≦ ");
			readText[0] = sb[0].toString();
			
			// Fourth band. Slot 1 is "-" only for a negative coefficient.
			if(CalculationValue[2][QuestionNumber] < 0){
				sb[1] = new StringBuilder();
				sb[1].append("-");
				readText[1] = sb[1].toString();
			}
			
			QuestionNumber++;
		}
		
		else if((index - STATEMENT_NUMBER[7]) <= 50){
			
			if(CalculationValue[1][QuestionNumber] == 30)
				QuestionNumber -= back;
			
			//第一段
			sb[0] = new StringBuilder();
			sb[0].append("[WHI]");
			sb[0].append("(" + String.valueOf(index - STATEMENT_NUMBER[7] - 40) + ")");
			sb[0].append("  ");
			
			if(CalculationValue[1][QuestionNumber] == 1)
				sb[0].append(1);
			else{
				sb[0].append(" ");
				sb[0].append(1);
				sb[0].append(" ");
			}
			
			if(CalculationValue[0][1] == 1)
				sb[0].append(" < ");
			else
				sb[0].append(" ≦ ");
			readText[0] = sb[0].toString();
			
			// Fifth band. Slot 1 is the fixed "[ADD]￣￣".
			readText[1] = "[ADD]￣￣";
			QuestionNumber++;
		}
		
		else if((index - STATEMENT_NUMBER[7]) <= 60){
			
			if(CalculationValue[1][QuestionNumber] == 30)
				QuestionNumber -= back;
			
			//第一段
			sb[0] = new StringBuilder();
			sb[0].append("[WHI]");
			sb[0].append("(" + String.valueOf(index - STATEMENT_NUMBER[7] - 50) + ")");
			sb[0].append("  ");
			
			if(CalculationValue[1][QuestionNumber] == 1)
				sb[0].append(1);
			else{
				sb[0].append(" ");
				sb[0].append(1);
				sb[0].append(" ");
			}
			
			if(CalculationValue[0][1] == 1)
				sb[0].append(" < ");
			else
				sb[0].append(" ≦ ");
			
			// Sixth band. Two spaces per condition. A negative coefficient other than ±1 with a
			// two-digit constant gives six spaces.
			if(CalculationValue[2][QuestionNumber] < 0)
				sb[0].append("  ");
			if(Math.abs(CalculationValue[2][QuestionNumber]) != 1)
				sb[0].append("  ");
			if(10 <= Math.abs(CalculationValue[3][QuestionNumber]))
				sb[0].append("  ");
			readText[0] = sb[0].toString();
			
			readText[1] = "[ADD]￣￣";
			QuestionNumber++;
		}
		
		else if((index - STATEMENT_NUMBER[7]) <= 70){
			
			if(CalculationValue[1][QuestionNumber] == 30)
				QuestionNumber -= back;
			
			//第一段
			sb[0] = new StringBuilder();
			// Seventh band. Slot 0 stops after the row 1 cell, and slot 1 holds the inequality.
			sb[0].append("[WHI]");
			sb[0].append("(" + String.valueOf(index - STATEMENT_NUMBER[7] - 60) + ")");
			sb[0].append("  ");
			
			if(CalculationValue[1][QuestionNumber] == 1)
				sb[0].append(1);
			else{
				sb[0].append(" ");
				sb[0].append(1);
				sb[0].append(" ");
			}
			readText[0] = sb[0].toString();
			
			//第二段
			sb[1] = new StringBuilder();
			if(CalculationValue[0][1] == 1)
				sb[1].append(" < ");
			else
				sb[1].append(" ≦ ");
			readText[1] = sb[1].toString();
			
			QuestionNumber++;
		}
		
		else if((index - STATEMENT_NUMBER[7]) <= 80){
			
			if(CalculationValue[1][QuestionNumber] == 30)
				QuestionNumber -= back;
			
			//第一段
			sb[0] = new StringBuilder();
			sb[0].append("[WHI]");
			sb[0].append("(" + String.valueOf(index - STATEMENT_NUMBER[7] - 70) + ")");
			sb[0].append("  ");
			readText[0] = sb[0].toString();
			
			//第二段
			if(CalculationValue[1][QuestionNumber] != 1){
				sb[1] = new StringBuilder();
				sb[1].append(" ");
				sb[1].append(1);
				sb[1].append(" ");
				readText[1] = sb[1].toString();
			}
			
			QuestionNumber++;
		}
		
		else if((index - STATEMENT_NUMBER[7]) <= 90){
			
			if(CalculationValue[1][QuestionNumber] == 30)
				QuestionNumber -= back;
			
			//第一段
			sb[0] = new StringBuilder();
			sb[0].append("[WHI]");
			sb[0].append("(" + String.valueOf(index - STATEMENT_NUMBER[7] - 80) + ")");
			sb[0].append("  ");
			readText[0] = sb[0].toString();
			
			//第二段
			if(CalculationValue[1][QuestionNumber] != 1){
				sb[1] = new StringBuilder();
				// Ninth band. Row 1 is printed with its sign and padded when below 10, which
				// includes every negative value. For example, -12 becomes " -12 ".
				if(CalculationValue[1][QuestionNumber] < 10){
					sb[1].append(" ");
					sb[1].append(CalculationValue[1][QuestionNumber]);
					sb[1].append(" ");
				}
				else
					sb[1].append(CalculationValue[1][QuestionNumber]);
				readText[1] = sb[1].toString();
			}
			
			QuestionNumber++;
		}
		
		else if((index - STATEMENT_NUMBER[7]) <= 100){
			
			if(CalculationValue[1][QuestionNumber] == 30)
				QuestionNumber -= back;
			
			//第一段
			sb[0] = new StringBuilder();
			sb[0].append("[WHI]");
			sb[0].append("(" + String.valueOf(index - STATEMENT_NUMBER[7] - 90) + ")");
			sb[0].append("  ");
			readText[0] = sb[0].toString();
			
			//第二段
			if(CalculationValue[1][QuestionNumber] != 1)
				readText[1] = "[ADD]￣";
			
			QuestionNumber++;
		}
		
		else if((index - STATEMENT_NUMBER[7]) <= 110){
			
			if(CalculationValue[1][QuestionNumber] == 30)
				QuestionNumber -= back;
			
			//第一段
			sb[0] = new StringBuilder();
			// Eleventh band. It has no "[WHI]" prefix, and "1" is appended to slot 0 only when row
			// 1 equals +1.
			sb[0].append("(" + String.valueOf(index - STATEMENT_NUMBER[7] - 100) + ")");
			sb[0].append("  ");
			if(CalculationValue[1][QuestionNumber] == 1)
				sb[0].append(1);
			readText[0] = sb[0].toString();
			
			QuestionNumber++;
		}
		
		else if((index - STATEMENT_NUMBER[7]) == ANSWER_NUMBER[0]){
			
			// A hidden answer returns a blank and keeps the cursor.
			if(Answer_Visible == false)
				readText[0] = " ";
			else{	
				if(CalculationValue[1][QuestionNumber] == 30)
					QuestionNumber -= back;
				//解答時の計算。
				int[] ANS_X = MethodsOfNumber.solveFractionNumber(-1 * CalculationValue[3][QuestionNumber], CalculationValue[2][QuestionNumber]);
				// ANS_X, just above, comes from minus the constant over the coefficient. ANS_M
				// comes from row 1 minus the constant over the coefficient. Row 1 9, coefficient
				// -2 and constant 1 pass (-1, -2) and (8, -2).
				int[] ANS_M = MethodsOfNumber.solveFractionNumber((CalculationValue[1][QuestionNumber] - CalculationValue[3][QuestionNumber]), CalculationValue[2][QuestionNumber]);
		
				//答え
				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(" A.  ");
				// For a negative coefficient the row reads ANS_M, the chosen inequality, the
				// letter, " < " and then ANS_X. Otherwise it reads ANS_X, " < ", the letter, the
				// chosen inequality and then ANS_M. The bound with padding is chosen by the same
				// nonzero and not-±1 rule as elsewhere.
				if(CalculationValue[2][QuestionNumber] < 0){
					if((ANS_M[0] * ANS_M[1]) < 0)
						sb[0].append("+");
					
					if(Math.abs(ANS_M[0]) < 10 && ANS_M[0] != 0 && Math.abs(ANS_M[1]) != 1){
						sb[0].append(" ");
						sb[0].append(Math.abs(ANS_M[0]));
						sb[0].append(" ");
					}
					else
						sb[0].append(Math.abs(ANS_M[0]));
					
					if(CalculationValue[0][1] == 1)
						sb[0].append(" < ");
					else
						sb[0].append(" ≦ ");
				}
				else{
					if((ANS_X[0] * ANS_X[1]) < 0)
						sb[0].append("+");
				
					if(Math.abs(ANS_X[0]) < 10 && ANS_X[0] != 0 && Math.abs(ANS_X[1]) != 1){
						sb[0].append(" ");
						sb[0].append(Math.abs(ANS_X[0]));
						sb[0].append(" ");
					}
					else
						sb[0].append(Math.abs(ANS_X[0]));
					sb[0].append(" < ");
				}
			
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10)
					sb[0].append("x");
				else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7)
					sb[0].append("a");
				else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8)
					sb[0].append("b");
				else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9)
					sb[0].append("c");
			
				if(CalculationValue[2][QuestionNumber] < 0){
				
					sb[0].append(" < ");
					if((ANS_X[0] * ANS_X[1]) < 0)
						sb[0].append("+");
					readText[0] = sb[0].toString();
				
					// Slot 1 holds the second bound's element 0, padded below 10, only when that
					// bound is not a whole number.
					if(ANS_X[0] != 0 && Math.abs(ANS_X[1]) != 1){
						sb[1] = new StringBuilder();
						if(Math.abs(ANS_X[0]) < 10){
							sb[1].append(" ");
							sb[1].append(Math.abs(ANS_X[0]));
							sb[1].append(" ");
						}
						else
							sb[1].append(Math.abs(ANS_X[0]));
						readText[1] = sb[1].toString();
					}
				}
				else{
					if(CalculationValue[0][1] == 1)
						sb[0].append(" < ");
					else
						sb[0].append(" ≦ ");
					if((ANS_M[0] * ANS_M[1]) < 0)
						sb[0].append("+");
					readText[0] = sb[0].toString();
				
					if(ANS_M[0] != 0 && Math.abs(ANS_M[1]) != 1){
						sb[1] = new StringBuilder();
						if(Math.abs(ANS_M[0]) < 10){
							sb[1].append(" ");
							sb[1].append(Math.abs(ANS_M[0]));
							sb[1].append(" ");
						}
						else
							sb[1].append(Math.abs(ANS_M[0]));
						readText[1] = sb[1].toString();
					}
				}
				QuestionNumber++;
			}
		}
		
		else if((index - STATEMENT_NUMBER[7]) == ANSWER_NUMBER[1]){
			
			if(Answer_Visible == false)
				readText[0] = " ";
			else{
				if(CalculationValue[1][QuestionNumber] == 30)
					QuestionNumber -= back;
				//解答時の計算。
				int[] ANS_X = MethodsOfNumber.solveFractionNumber(-1 * CalculationValue[3][QuestionNumber], CalculationValue[2][QuestionNumber]);
				int[] ANS_M = MethodsOfNumber.solveFractionNumber((CalculationValue[1][QuestionNumber] - CalculationValue[3][QuestionNumber]), CalculationValue[2][QuestionNumber]);
			
				//答え
				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(" A.  ");
				if(CalculationValue[2][QuestionNumber] < 0){
					if((ANS_M[0] * ANS_M[1]) < 0)
						sb[0].append("+");
				
					if(Math.abs(ANS_M[0]) < 10 && ANS_M[0] != 0 && Math.abs(ANS_M[1]) != 1){
						sb[0].append(" ");
						sb[0].append(Math.abs(ANS_M[0]));
						sb[0].append(" ");
					}
					else
						sb[0].append(Math.abs(ANS_M[0]));
				
					if(CalculationValue[0][1] == 1)
						sb[0].append(" < ");
					else
						sb[0].append(" ≦ ");
				}
				else{
					if((ANS_X[0] * ANS_X[1]) < 0)
						sb[0].append("+");
			
					if(Math.abs(ANS_X[0]) < 10 && ANS_X[0] != 0 && Math.abs(ANS_X[1]) != 1){
						sb[0].append(" ");
						sb[0].append(Math.abs(ANS_X[0]));
						sb[0].append(" ");
					}
					else
						sb[0].append(Math.abs(ANS_X[0]));
					sb[0].append(" < ");
				}
			
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10)
					sb[0].append("x");
				else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7)
					sb[0].append("a");
				else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8)
					sb[0].append("b");
				else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9)
					sb[0].append("c");
		
				if(CalculationValue[2][QuestionNumber] < 0){
				
					sb[0].append(" < ");
					if((ANS_X[0] * ANS_X[1]) < 0)
						sb[0].append("+");
					readText[0] = sb[0].toString();
				
					// Second answer row. Slot 0 is rebuilt in full, and slot 1 holds element 1 of
					// the second bound under the same condition.
					if(ANS_X[0] != 0 && Math.abs(ANS_X[1]) != 1){
						sb[1] = new StringBuilder();
						if(Math.abs(ANS_X[1]) < 10){
							sb[1].append(" ");
							sb[1].append(Math.abs(ANS_X[1]));
							sb[1].append(" ");
						}
						else
							sb[1].append(Math.abs(ANS_X[1]));
						readText[1] = sb[1].toString();
					}
				}
				else{
					if(CalculationValue[0][1] == 1)
						sb[0].append(" < ");
					else
						sb[0].append(" ≦ ");
					if((ANS_M[0] * ANS_M[1]) < 0)
						sb[0].append("+");
					readText[0] = sb[0].toString();
				
					if(ANS_M[0] != 0 && Math.abs(ANS_M[1]) != 1){
						sb[1] = new StringBuilder();
						if(Math.abs(ANS_M[1]) < 10){
							sb[1].append(" ");
							sb[1].append(Math.abs(ANS_M[1]));
							sb[1].append(" ");
						}
						else
							sb[1].append(Math.abs(ANS_M[1]));
						readText[1] = sb[1].toString();
					}
				}
				QuestionNumber++;
			}
		}
		
		else if((index - STATEMENT_NUMBER[7]) == ANSWER_NUMBER[2]){
			
			if(Answer_Visible == false)
				readText[0] = " ";
			else{
				if(CalculationValue[1][QuestionNumber] == 30)
					QuestionNumber -= back;
				//解答時の計算。
				int[] ANS_X = MethodsOfNumber.solveFractionNumber(-1 * CalculationValue[3][QuestionNumber], CalculationValue[2][QuestionNumber]);
				int[] ANS_M = MethodsOfNumber.solveFractionNumber((CalculationValue[1][QuestionNumber] - CalculationValue[3][QuestionNumber]), CalculationValue[2][QuestionNumber]);
				
				//答え
				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(" A.  ");
				if(CalculationValue[2][QuestionNumber] < 0){
					if((ANS_M[0] * ANS_M[1]) < 0)
						sb[0].append("+");
				
					if(Math.abs(ANS_M[0]) < 10 && ANS_M[0] != 0 && Math.abs(ANS_M[1]) != 1){
						sb[0].append(" ");
						sb[0].append(Math.abs(ANS_M[0]));
						sb[0].append(" ");
					}
					else
						sb[0].append(Math.abs(ANS_M[0]));
				
					if(CalculationValue[0][1] == 1)
						sb[0].append(" < ");
					else
						sb[0].append(" ≦ ");
				}
				else{
					if((ANS_X[0] * ANS_X[1]) < 0)
						sb[0].append("+");
			
					if(Math.abs(ANS_X[0]) < 10 && ANS_X[0] != 0 && Math.abs(ANS_X[1]) != 1){
						sb[0].append(" ");
						sb[0].append(Math.abs(ANS_X[0]));
						sb[0].append(" ");
					}
					else
						sb[0].append(Math.abs(ANS_X[0]));
					sb[0].append(" < ");
				}
				
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10)
					sb[0].append("x");
				else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7)
					sb[0].append("a");
				else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8)
					sb[0].append("b");
				else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9)
					sb[0].append("c");
		
				if(CalculationValue[2][QuestionNumber] < 0){
				
					sb[0].append(" < ");
					if((ANS_X[0] * ANS_X[1]) < 0)
						sb[0].append("+");
					readText[0] = sb[0].toString();
				
					// Third answer row. Slot 1 is "[ADD]￣" when the second bound is not a whole
					// number.
					if(ANS_X[0] != 0 && Math.abs(ANS_X[1]) != 1)
						readText[1] = "[ADD]￣";
				}
				else{
					if(CalculationValue[0][1] == 1)
						sb[0].append(" < ");
					else
						sb[0].append(" ≦ ");
					if((ANS_M[0] * ANS_M[1]) < 0)
						sb[0].append("+");
					readText[0] = sb[0].toString();

					if(ANS_M[0] != 0 && Math.abs(ANS_M[1]) != 1)
						readText[1] = "[ADD]￣";
				}
				QuestionNumber++;
			}
		}
		
		else if((index - STATEMENT_NUMBER[7]) == ANSWER_NUMBER[3]){
			
			if(Answer_Visible == false)
				readText[0] = " ";
			else{
				if(CalculationValue[1][QuestionNumber] == 30)
					QuestionNumber -= back;
				//解答時の計算。
				int[] ANS_X = MethodsOfNumber.solveFractionNumber(-1 * CalculationValue[3][QuestionNumber], CalculationValue[2][QuestionNumber]);
				int[] ANS_M = MethodsOfNumber.solveFractionNumber((CalculationValue[1][QuestionNumber] - CalculationValue[3][QuestionNumber]), CalculationValue[2][QuestionNumber]);
				
				//答え
				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(" A.  ");
				if(CalculationValue[2][QuestionNumber] < 0){
					if((ANS_M[0] * ANS_M[1]) < 0)
						sb[0].append("+");
				
					if(Math.abs(ANS_M[0]) < 10 && ANS_M[0] != 0 && Math.abs(ANS_M[1]) != 1){
						sb[0].append(" ");
						sb[0].append(Math.abs(ANS_M[0]));
						sb[0].append(" ");
					}
					else
						sb[0].append(Math.abs(ANS_M[0]));
				
					if(CalculationValue[0][1] == 1)
						sb[0].append(" < ");
					else
						sb[0].append(" ≦ ");
				}
				else{
					if((ANS_X[0] * ANS_X[1]) < 0)
						sb[0].append("+");
				
					if(Math.abs(ANS_X[0]) < 10 && ANS_X[0] != 0 && Math.abs(ANS_X[1]) != 1){
						sb[0].append(" ");
						sb[0].append(Math.abs(ANS_X[0]));
						sb[0].append(" ");
					}
					else
						sb[0].append(Math.abs(ANS_X[0]));
					sb[0].append(" < ");
				}
			
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10)
					sb[0].append("x");
				else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7)
					sb[0].append("a");
				else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8)
					sb[0].append("b");
				else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9)
					sb[0].append("c");
		
				if(CalculationValue[2][QuestionNumber] < 0){
				
					sb[0].append(" < ");
					if((ANS_X[0] * ANS_X[1]) < 0)
						sb[0].append("+");
					readText[0] = sb[0].toString();
				
					// Fourth answer row. When element 0 is 0 or element 1 is ±1, slot 1 holds the
					// second bound's absolute element 0.
					if(ANS_X[0] == 0 || Math.abs(ANS_X[1]) == 1){
						sb[1] = new StringBuilder();
						sb[1].append(Math.abs(ANS_X[0]));
						readText[1] = sb[1].toString();
					}
				}
				else{
					if(CalculationValue[0][1] == 1)
						sb[0].append(" < ");
					else
						sb[0].append(" ≦ ");
					if((ANS_M[0] * ANS_M[1]) < 0)
						sb[0].append("+");
					readText[0] = sb[0].toString();
				
					if(ANS_M[0] == 0 || Math.abs(ANS_M[1]) == 1){
						sb[1] = new StringBuilder();
						sb[1].append(Math.abs(ANS_M[0]));
						readText[1] = sb[1].toString();
					}
				}
				QuestionNumber++;
			}
		}
		
		else if((index - STATEMENT_NUMBER[7]) == ANSWER_NUMBER[4]){
			
			if(Answer_Visible == false)
				readText[0] = " ";
			else{
				if(CalculationValue[1][QuestionNumber] == 30)
					QuestionNumber -= back;
				//解答時の計算。
				int[] ANS_X = MethodsOfNumber.solveFractionNumber(-1 * CalculationValue[3][QuestionNumber], CalculationValue[2][QuestionNumber]);
				int[] ANS_M = MethodsOfNumber.solveFractionNumber((CalculationValue[1][QuestionNumber] - CalculationValue[3][QuestionNumber]), CalculationValue[2][QuestionNumber]);
				
				//答え
				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(" A.  ");
				if(CalculationValue[2][QuestionNumber] < 0){
					if((ANS_M[0] * ANS_M[1]) < 0)
						sb[0].append("+");
				
					if(Math.abs(ANS_M[0]) < 10 && ANS_M[0] != 0 && Math.abs(ANS_M[1]) != 1){
						sb[0].append(" ");
						sb[0].append(Math.abs(ANS_M[0]));
						sb[0].append(" ");
					}
					else
						sb[0].append(Math.abs(ANS_M[0]));
					// Fifth answer row. Slot 0 ends after the first bound. Slot 1 carries the
					// connector, the letter, the next connector, and "-" for a second bound with
					// opposite-sign elements.
					readText[0] = sb[0].toString();
				
					sb[1] = new StringBuilder();
					if(CalculationValue[0][1] == 1)
						sb[1].append(" < ");
					else
						sb[1].append(" ≦ ");
				}
				else{
					if((ANS_X[0] * ANS_X[1]) < 0)
						sb[0].append("+");
			
					if(Math.abs(ANS_X[0]) < 10 && ANS_X[0] != 0 && Math.abs(ANS_X[1]) != 1){
						sb[0].append(" ");
						sb[0].append(Math.abs(ANS_X[0]));
						sb[0].append(" ");
					}
					else
						sb[0].append(Math.abs(ANS_X[0]));
					readText[0] = sb[0].toString();
				
					sb[1] = new StringBuilder();
					sb[1].append(" < ");
				}
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10)
					sb[1].append("x");
				else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7)
					sb[1].append("a");
				else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8)
					sb[1].append("b");
				else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9)
					sb[1].append("c");
		
				if(CalculationValue[2][QuestionNumber] < 0){
				
					sb[1].append(" < ");
					if((ANS_X[0] * ANS_X[1]) < 0)
						sb[1].append("-");
				}
				else{
					if(CalculationValue[0][1] == 1)
						sb[1].append(" < ");
					else
						sb[1].append(" ≦ ");
					if((ANS_M[0] * ANS_M[1]) < 0)
						sb[1].append("-");
				}
				readText[1] = sb[1].toString();
				QuestionNumber++;
			}
		}
		
		else if((index - STATEMENT_NUMBER[7]) == ANSWER_NUMBER[5]){
			
			if(Answer_Visible == false)
				readText[0] = " ";
			else{
				if(CalculationValue[1][QuestionNumber] == 30)
					QuestionNumber -= back;
				//解答時の計算。
				int[] ANS_X = MethodsOfNumber.solveFractionNumber(-1 * CalculationValue[3][QuestionNumber], CalculationValue[2][QuestionNumber]);
				int[] ANS_M = MethodsOfNumber.solveFractionNumber((CalculationValue[1][QuestionNumber] - CalculationValue[3][QuestionNumber]), CalculationValue[2][QuestionNumber]);
				
				//答え
				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(" A.  ");
				if(CalculationValue[2][QuestionNumber] < 0){
					if((ANS_M[0] * ANS_M[1]) < 0)
						sb[0].append("+");
					// Sixth answer row. Slot 0 is only " A.  " and the first bound's marker. Slot
					// 1 holds that bound's element 0 when it is not a whole number.
					readText[0] = sb[0].toString();
				
					if(ANS_M[0] != 0 && Math.abs(ANS_M[1]) != 1){
						sb[1] = new StringBuilder();
						if(Math.abs(ANS_M[0]) < 10){
							sb[1].append(" ");
							sb[1].append(Math.abs(ANS_M[0]));
							sb[1].append(" ");
						}
						else
							sb[1].append(Math.abs(ANS_M[0]));
						readText[1] = sb[1].toString();
					}
				}
				else{
					if((ANS_X[0] * ANS_X[1]) < 0)
						sb[0].append("+");
					readText[0] = sb[0].toString();
				
					if(ANS_X[0] != 0 && Math.abs(ANS_X[1]) != 1){
						sb[1] = new StringBuilder();
						if(Math.abs(ANS_X[0]) < 10){
							sb[1].append(" ");
							sb[1].append(Math.abs(ANS_X[0]));
							sb[1].append(" ");
						}
						else
							sb[1].append(Math.abs(ANS_X[0]));
						readText[1] = sb[1].toString();
					}
				}
				QuestionNumber++;
			}
		}
		
		else if((index - STATEMENT_NUMBER[7]) == ANSWER_NUMBER[6]){
			if(Answer_Visible == false)
				readText[0] = " ";
			else{
				if(CalculationValue[1][QuestionNumber] == 30)
					QuestionNumber -= back;
				//解答時の計算。
				int[] ANS_X = MethodsOfNumber.solveFractionNumber(-1 * CalculationValue[3][QuestionNumber], CalculationValue[2][QuestionNumber]);
				int[] ANS_M = MethodsOfNumber.solveFractionNumber((CalculationValue[1][QuestionNumber] - CalculationValue[3][QuestionNumber]), CalculationValue[2][QuestionNumber]);
			
				//答え
				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(" A.  ");
				if(CalculationValue[2][QuestionNumber] < 0){
					if((ANS_M[0] * ANS_M[1]) < 0)
						sb[0].append("+");
					readText[0] = sb[0].toString();
				
					if(ANS_M[0] != 0 && Math.abs(ANS_M[1]) != 1){
						sb[1] = new StringBuilder();
						// Seventh answer row. Slot 1 holds element 1 of the first bound, padded
						// below 10.
						if(Math.abs(ANS_M[1]) < 10){
							sb[1].append(" ");
							sb[1].append(Math.abs(ANS_M[1]));
							sb[1].append(" ");
						}
						else
							sb[1].append(Math.abs(ANS_M[1]));
						readText[1] = sb[1].toString();
					}
				}
				else{
					if((ANS_X[0] * ANS_X[1]) < 0)
						sb[0].append("+");
					readText[0] = sb[0].toString();
				
					if(ANS_X[0] != 0 && Math.abs(ANS_X[1]) != 1){
						sb[1] = new StringBuilder();
						if(Math.abs(ANS_X[1]) < 10){
							sb[1].append(" ");
							sb[1].append(Math.abs(ANS_X[1]));
							sb[1].append(" ");
						}
						else
							sb[1].append(Math.abs(ANS_X[1]));
						readText[1] = sb[1].toString();
					}
				}
				QuestionNumber++;
			}
		}
		
		else if((index - STATEMENT_NUMBER[7]) == ANSWER_NUMBER[7]){
			
			if(Answer_Visible == false)
				readText[0] = " ";
			else{
				if(CalculationValue[1][QuestionNumber] == 30)
					QuestionNumber -= back;
				//解答時の計算。
				int[] ANS_X = MethodsOfNumber.solveFractionNumber(-1 * CalculationValue[3][QuestionNumber], CalculationValue[2][QuestionNumber]);
				int[] ANS_M = MethodsOfNumber.solveFractionNumber((CalculationValue[1][QuestionNumber] - CalculationValue[3][QuestionNumber]), CalculationValue[2][QuestionNumber]);
				
				//答え
				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(" A.  ");
					
				if(CalculationValue[2][QuestionNumber] < 0){
					if((ANS_M[0] * ANS_M[1]) < 0)
						sb[0].append("+");
					readText[0] = sb[0].toString();
				
					// Eighth answer row. Slot 1 is "[ADD]￣" for a first bound that is not a whole
					// number.
					if(ANS_M[0] != 0 && Math.abs(ANS_M[1]) != 1)
						readText[1] = "[ADD]￣";
				}
				else{
					if((ANS_X[0] * ANS_X[1]) < 0)
						sb[0].append("+");
					readText[0] = sb[0].toString();
				
					if(ANS_X[0] != 0 && Math.abs(ANS_X[1]) != 1)
						readText[1] = "[ADD]￣";
				}
				QuestionNumber++;
			}
		}
		
		else if((index - STATEMENT_NUMBER[7]) == ANSWER_NUMBER[8]){
			
			if(Answer_Visible == false)
				readText[0] = " ";
			else{
				if(CalculationValue[1][QuestionNumber] == 30)
					QuestionNumber -= back;
				int[] ANS_X = MethodsOfNumber.solveFractionNumber(-1 * CalculationValue[3][QuestionNumber], CalculationValue[2][QuestionNumber]);
				int[] ANS_M = MethodsOfNumber.solveFractionNumber((CalculationValue[1][QuestionNumber] - CalculationValue[3][QuestionNumber]), CalculationValue[2][QuestionNumber]);
				
				//答え
				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(" A.  ");
					
				if(CalculationValue[2][QuestionNumber] < 0){
					if((ANS_M[0] * ANS_M[1]) < 0)
						sb[0].append("+");
					readText[0] = sb[0].toString();
				
					// Ninth answer row. Slot 1 holds the first bound's absolute element 0 when
					// that bound is a whole number.
					if(ANS_M[0] == 0 || Math.abs(ANS_M[1]) == 1){
						sb[1] = new StringBuilder();
						sb[1].append(Math.abs(ANS_M[0]));
						readText[1] = sb[1].toString();
					}
				}
				else{
					if((ANS_X[0] * ANS_X[1]) < 0)
						sb[0].append("+");
					readText[0] = sb[0].toString();
				
					if(ANS_X[0] == 0 || Math.abs(ANS_X[1]) == 1){
						sb[1] = new StringBuilder();
						sb[1].append(Math.abs(ANS_X[0]));
						readText[1] = sb[1].toString();
					}
				}
				QuestionNumber++;
			}
		}
		
		else if((index - STATEMENT_NUMBER[7]) == ANSWER_NUMBER[9]){
			
			if(Answer_Visible == false)
				readText[0] = " ";
			else{
				if(CalculationValue[1][QuestionNumber] == 30)
					QuestionNumber -= back;
				//解答時の計算。
				int[] ANS_X = MethodsOfNumber.solveFractionNumber(-1 * CalculationValue[3][QuestionNumber], CalculationValue[2][QuestionNumber]);
				int[] ANS_M = MethodsOfNumber.solveFractionNumber((CalculationValue[1][QuestionNumber] - CalculationValue[3][QuestionNumber]), CalculationValue[2][QuestionNumber]);
			
				//答え
				sb[0] = new StringBuilder();
				// Tenth answer row. It has no "[WHI]" prefix. It holds " A.  " plus "-" when the
				// first bound's elements have opposite signs.
				sb[0].append(" A.  ");
			
				if(CalculationValue[2][QuestionNumber] < 0){
					if((ANS_M[0] * ANS_M[1]) < 0)
						sb[0].append("-");
					readText[0] = sb[0].toString();
				}
				else{
					if((ANS_X[0] * ANS_X[1]) < 0)
						sb[0].append("-");
					readText[0] = sb[0].toString();
				}
				QuestionNumber++;
			}
		}
		
		else
			readText[0] = " ";
		
		// Returns the row. Every branch fills slot 0.
		return readText;
	}



		/**
		 * index is read as an offset from STATEMENT_NUMBER[8]. Offset 0 is the statement.
		 * Offsets 1 to 110 are eleven blocks of ten worked rows. Offsets equal to an ANSWER_NUMBER
		 * entry are answer rows. Only Answer[0] and Answer[1] are ever written.
		 */
		private String[] readProblem09(int index, String input,
				boolean hasAnswer, int backStep) {

			// Twenty result slots. Temp holds the builders for slots 0 and 1.
			String[] Answer = new String[20];
			StringBuilder[] Temp = new StringBuilder[20];
			// Heading row of problem 9. No input is parsed, and the letter comes from the stored
			// selector. Resetting the cursor makes the first band start at column 0.
			if (index == STATEMENT_NUMBER[8]) {

				Temp[0] = new StringBuilder();

				Temp[0].append(STATEMENT09[0]);
				if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10)
					Temp[0].append("x");
				else if (CalculationValue[0][0] == 1
						|| CalculationValue[0][0] == 4
						|| CalculationValue[0][0] == 7)
					Temp[0].append("a");
				else if (CalculationValue[0][0] == 2
						|| CalculationValue[0][0] == 5
						|| CalculationValue[0][0] == 8)
					Temp[0].append("b");
				else if (CalculationValue[0][0] == 3
						|| CalculationValue[0][0] == 6
						|| CalculationValue[0][0] == 9)
					Temp[0].append("c");

				Temp[0].append(STATEMENT09[1]);

				Answer[0] = Temp[0].toString();
				QuestionNumber = 0;

			} else if ((index - STATEMENT_NUMBER[8]) < 0) {
				// Reached only by a direct call with an index below STATEMENT_NUMBER[8].
				Answer[0] = " ";
			} else if ((index - STATEMENT_NUMBER[8]) <= 10) {

				// rotate the three values of this question
				int temp = CalculationValue[1][QuestionNumber];
				// The rotation runs on every draw of this band, with no 30 test first. Stored (2,
				// 5, 7) becomes (5, 7, 2). Drawing the same column again rotates it again, and
				// three draws restore the original order.
				CalculationValue[1][QuestionNumber] = CalculationValue[2][QuestionNumber];
				CalculationValue[2][QuestionNumber] = CalculationValue[3][QuestionNumber];
				CalculationValue[3][QuestionNumber] = temp;

				Temp[0] = new StringBuilder();
				Temp[0].append("[WHI]");
				Temp[0].append(("(" + String.valueOf((index - STATEMENT_NUMBER[8] - 0)) + ")"));
				Temp[0].append("  ");
				// The row shows "+" for a negative value in row 1 and its absolute value (digits
				// omitted for ±1), then the letter, " + ", the absolute value of row 2 and the
				// inequality. Slot 1 is " 1 " unless row 3 equals +1.
				if (CalculationValue[1][QuestionNumber] < 0)
					Temp[0].append("+");
				if (Math.abs(CalculationValue[1][QuestionNumber]) != 1)
					Temp[0].append(Math.abs(CalculationValue[1][QuestionNumber]));

				if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10)
					Temp[0].append("x");
				else if (CalculationValue[0][0] == 1
						|| CalculationValue[0][0] == 4
						|| CalculationValue[0][0] == 7)
					Temp[0].append("a");
				else if (CalculationValue[0][0] == 2
						|| CalculationValue[0][0] == 5
						|| CalculationValue[0][0] == 8)
					Temp[0].append("b");
				else if (CalculationValue[0][0] == 3
						|| CalculationValue[0][0] == 6
						|| CalculationValue[0][0] == 9)
					Temp[0].append("c");

				Temp[0].append(" + ");
				Temp[0].append(Math.abs(CalculationValue[2][QuestionNumber]));

				if (CalculationValue[0][1] == 1)
					Temp[0].append(" < ");
				else
					Temp[0].append(" ≦ ");

				Answer[0] = Temp[0].toString();

				if (CalculationValue[3][QuestionNumber] != 1) {
					Temp[1] = new StringBuilder();
					Temp[1].append(" ");
					Temp[1].append(1);
					Temp[1].append(" ");
					Answer[1] = Temp[1].toString();
				}

				QuestionNumber++;

			} else if ((index - STATEMENT_NUMBER[8]) <= 20) {

				// A column whose row 1 holds 30 sends the cursor back by `backStep` columns. With
				// the cursor at 10 and backStep 10, it returns to column 0. Every block and answer
				// step from here on repeats this check.
				if (CalculationValue[1][QuestionNumber] == 30) {

					QuestionNumber = QuestionNumber - backStep;

				}
				Temp[0] = new StringBuilder();
				Temp[0].append("[WHI]");
				Temp[0].append(("(" + String.valueOf((index - STATEMENT_NUMBER[8] - 10)) + ")"));
				Temp[0].append("  ");

				if (CalculationValue[1][QuestionNumber] < 0)
					Temp[0].append("+");
				if (Math.abs(CalculationValue[1][QuestionNumber]) != 1)
					Temp[0].append(Math.abs(CalculationValue[1][QuestionNumber]));

				if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10)
					Temp[0].append("x");
				else if (CalculationValue[0][0] == 1
						|| CalculationValue[0][0] == 4
						|| CalculationValue[0][0] == 7)
					Temp[0].append("a");
				else if (CalculationValue[0][0] == 2
						|| CalculationValue[0][0] == 5
						|| CalculationValue[0][0] == 8)
					Temp[0].append("b");
				else if (CalculationValue[0][0] == 3
						|| CalculationValue[0][0] == 6
						|| CalculationValue[0][0] == 9)
					Temp[0].append("c");

				Temp[0].append(" + ");
				Temp[0].append(Math.abs(CalculationValue[2][QuestionNumber]));

				if (CalculationValue[0][1] == 1)
					Temp[0].append(" < ");
				else
					Temp[0].append(" ≦ ");

				Answer[0] = Temp[0].toString();

				// Row 3 is printed with its sign and padded when below 10, which includes
				// negatives. When row 3 equals +1, slot 1 stays null.
				if (CalculationValue[3][QuestionNumber] != 1) {
					Temp[1] = new StringBuilder();

					if (CalculationValue[3][QuestionNumber] < 10) {
						Temp[1].append(" ");
						Temp[1].append(CalculationValue[3][QuestionNumber]);
						Temp[1].append(" ");
					} else
						Temp[1].append(CalculationValue[3][QuestionNumber]);

					Answer[1] = Temp[1].toString();

				}

				QuestionNumber++;

			} else if ((index - STATEMENT_NUMBER[8]) <= 30) {

				if (CalculationValue[1][QuestionNumber] == 30) {

					QuestionNumber = QuestionNumber - backStep;

				}
				// Third band, offsets 21 to 30. Same slot 0 as the second band, and slot 1 is
				// "[ADD]￣" unless row 3 is +1.
				Temp[0] = new StringBuilder();
				Temp[0].append("[WHI]");
				Temp[0].append(("(" + String.valueOf((index - STATEMENT_NUMBER[8] - 20)) + ")"));
				Temp[0].append("  ");

				if (CalculationValue[1][QuestionNumber] < 0)
					Temp[0].append("+");
				if (Math.abs(CalculationValue[1][QuestionNumber]) != 1)
					Temp[0].append(Math.abs(CalculationValue[1][QuestionNumber]));

				if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10)
					Temp[0].append("x");
				else if (CalculationValue[0][0] == 1
						|| CalculationValue[0][0] == 4
						|| CalculationValue[0][0] == 7)
					Temp[0].append("a");
				else if (CalculationValue[0][0] == 2
						|| CalculationValue[0][0] == 5
						|| CalculationValue[0][0] == 8)
					Temp[0].append("b");
				else if (CalculationValue[0][0] == 3
						|| CalculationValue[0][0] == 6
						|| CalculationValue[0][0] == 9)
					Temp[0].append("c");

				Temp[0].append(" + ");
				Temp[0].append(Math.abs(CalculationValue[2][QuestionNumber]));

				if (CalculationValue[0][1] == 1)
					Temp[0].append(" < ");
				else
					Temp[0].append(" ≦ ");

				Answer[0] = Temp[0].toString();

				if (CalculationValue[3][QuestionNumber] != 1) {
					Answer[1] = "[ADD]￣";
				}

				QuestionNumber++;

			} else if ((index - STATEMENT_NUMBER[8]) <= 40) {

				if (CalculationValue[1][QuestionNumber] == 30) {

					QuestionNumber = QuestionNumber - backStep;

				}
				// Fourth band. Slot 0 ends after the absolute row 2 value. Slot 1 holds the
				// inequality plus "1" when row 3 equals +1.
				Temp[0] = new StringBuilder();
				Temp[0].append("[WHI]");
				Temp[0].append(("(" + String.valueOf((index - STATEMENT_NUMBER[8] - 30)) + ")"));
				Temp[0].append("  ");

				if (CalculationValue[1][QuestionNumber] < 0)
					Temp[0].append("+");
				if (Math.abs(CalculationValue[1][QuestionNumber]) != 1)
					Temp[0].append(Math.abs(CalculationValue[1][QuestionNumber]));

				if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10)
					Temp[0].append("x");
				else if (CalculationValue[0][0] == 1
						|| CalculationValue[0][0] == 4
						|| CalculationValue[0][0] == 7)
					Temp[0].append("a");
				else if (CalculationValue[0][0] == 2
						|| CalculationValue[0][0] == 5
						|| CalculationValue[0][0] == 8)
					Temp[0].append("b");
				else if (CalculationValue[0][0] == 3
						|| CalculationValue[0][0] == 6
						|| CalculationValue[0][0] == 9)
					Temp[0].append("c");

				Temp[0].append(" + ");
				Temp[0].append(Math.abs(CalculationValue[2][QuestionNumber]));

				Answer[0] = Temp[0].toString();

				Temp[1] = new StringBuilder();
				if (CalculationValue[0][1] == 1)
					Temp[1].append(" < ");
				else
					Temp[1].append(" ≦ ");
				if (CalculationValue[3][QuestionNumber] == 1)
					Temp[1].append(1);

				Answer[1] = Temp[1].toString();

				QuestionNumber++;

			} else if ((index - STATEMENT_NUMBER[8]) <= 50) {

				if (CalculationValue[1][QuestionNumber] == 30) {

					QuestionNumber = QuestionNumber - backStep;

				}
				// Fifth band. Spaces replace the expression. There is one for a negative row 1,
				// one for row 1 other than ±1, two fixed, and one for a two-digit row 2. Slot 1 is
				// " 1 ".
				Temp[0] = new StringBuilder();
				Temp[0].append("[WHI]");
				Temp[0].append(("(" + String.valueOf((index - STATEMENT_NUMBER[8] - 40)) + ")"));
				Temp[0].append("  ");

				if (CalculationValue[1][QuestionNumber] < 0)
					Temp[0].append(" ");
				if (Math.abs(CalculationValue[1][QuestionNumber]) != 1)
					Temp[0].append(" ");

				Temp[0].append("  ");

				if (10 <= Math.abs(CalculationValue[2][QuestionNumber]))
					Temp[0].append(" ");

				Answer[0] = Temp[0].toString();

				Temp[1] = new StringBuilder();
				Temp[1].append(" ");
				Temp[1].append(1);
				Temp[1].append(" ");
				Answer[1] = Temp[1].toString();

				QuestionNumber++;

			} else if ((index - STATEMENT_NUMBER[8]) <= 60) {

				if (CalculationValue[1][QuestionNumber] == 30) {

					QuestionNumber = QuestionNumber - backStep;

				}
				Temp[0] = new StringBuilder();
				Temp[0].append("[WHI]");
				Temp[0].append(("(" + String.valueOf((index - STATEMENT_NUMBER[8] - 50)) + ")"));
				Temp[0].append("  ");

				if (CalculationValue[1][QuestionNumber] < 0)
					Temp[0].append("+");
				if (Math.abs(CalculationValue[1][QuestionNumber]) != 1)
					Temp[0].append(Math.abs(CalculationValue[1][QuestionNumber]));

				if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10)
					Temp[0].append("x");
				else if (CalculationValue[0][0] == 1
						|| CalculationValue[0][0] == 4
						|| CalculationValue[0][0] == 7)
					Temp[0].append("a");
				else if (CalculationValue[0][0] == 2
						|| CalculationValue[0][0] == 5
						|| CalculationValue[0][0] == 8)
					Temp[0].append("b");
				else if (CalculationValue[0][0] == 3
						|| CalculationValue[0][0] == 6
						|| CalculationValue[0][0] == 9)
					Temp[0].append("c");

				Temp[0].append(" + ");

				Answer[0] = Temp[0].toString();

				Temp[1] = new StringBuilder();
				Temp[1].append(Math.abs(CalculationValue[2][QuestionNumber]));

				Answer[1] = Temp[1].toString();

				QuestionNumber++;

			} else if ((index - STATEMENT_NUMBER[8]) <= 70) {

				if (CalculationValue[1][QuestionNumber] == 30) {

					QuestionNumber = QuestionNumber - backStep;

				}
				// Seventh band. Slot 0 ends at the optional marker. Slot 1 holds the row 1 digits,
				// the letter, and " - " or " + " by the sign of row 2.
				Temp[0] = new StringBuilder();
				Temp[0].append("[WHI]");
				Temp[0].append(("(" + String.valueOf((index - STATEMENT_NUMBER[8] - 60)) + ")"));
				Temp[0].append("  ");

				if (CalculationValue[1][QuestionNumber] < 0)
					Temp[0].append("+");

				Answer[0] = Temp[0].toString();

				Temp[1] = new StringBuilder();
				if (Math.abs(CalculationValue[1][QuestionNumber]) != 1)
					Temp[1].append(Math.abs(CalculationValue[1][QuestionNumber]));
				if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10)
					Temp[1].append("x");
				else if (CalculationValue[0][0] == 1
						|| CalculationValue[0][0] == 4
						|| CalculationValue[0][0] == 7)
					Temp[1].append("a");
				else if (CalculationValue[0][0] == 2
						|| CalculationValue[0][0] == 5
						|| CalculationValue[0][0] == 8)
					Temp[1].append("b");
				else if (CalculationValue[0][0] == 3
						|| CalculationValue[0][0] == 6
						|| CalculationValue[0][0] == 9)
					Temp[1].append("c");

				if (CalculationValue[2][QuestionNumber] < 0)
					Temp[1].append(" - ");
				else
					Temp[1].append(" + ");

				Answer[1] = Temp[1].toString();

				QuestionNumber++;

			} else if ((index - STATEMENT_NUMBER[8]) <= 80) {

				if (CalculationValue[1][QuestionNumber] == 30) {

					QuestionNumber = QuestionNumber - backStep;

				}
				Temp[0] = new StringBuilder();
				Temp[0].append("[WHI]");
				Temp[0].append(("(" + String.valueOf((index - STATEMENT_NUMBER[8] - 70)) + ")"));

				Temp[0].append("  ");

				Answer[0] = Temp[0].toString();
				// Eighth band. Slot 1 is "-" only when row 1 is negative.
				if (CalculationValue[1][QuestionNumber] < 0) {
					Temp[1] = new StringBuilder();
					Temp[1].append("-");
					Answer[1] = Temp[1].toString();
				}

				QuestionNumber++;

			} else if ((index - STATEMENT_NUMBER[8]) <= 90) {

				if (CalculationValue[1][QuestionNumber] == 30) {

					QuestionNumber = QuestionNumber - backStep;

				}
				Temp[0] = new StringBuilder();
				Temp[0].append("[WHI]");
				Temp[0].append(("(" + String.valueOf((index - STATEMENT_NUMBER[8] - 80)) + ")"));

				Temp[0].append("  ");

				Answer[0] = Temp[0].toString();
				// Ninth band. Slot 1 is the fixed "[ADD]￣￣".
				Answer[1] = "[ADD]￣￣";

				QuestionNumber++;

			} else if ((index - STATEMENT_NUMBER[8]) <= 100) {

				if (CalculationValue[1][QuestionNumber] == 30) {

					QuestionNumber = QuestionNumber - backStep;

				}
				Temp[0] = new StringBuilder();
				Temp[0].append("[WHI]");
				Temp[0].append(("(" + String.valueOf((index - STATEMENT_NUMBER[8] - 90)) + ")"));

				Temp[0].append("  ");

				// Tenth band. Two spaces per condition, using the fifth band's three conditions,
				// and slot 1 is "[ADD]￣￣".
				if (CalculationValue[1][QuestionNumber] < 0)
					Temp[0].append("  ");
				if (Math.abs(CalculationValue[1][QuestionNumber]) != 1)
					Temp[0].append("  ");

				if (10 <= Math.abs(CalculationValue[2][QuestionNumber]))
					Temp[0].append("  ");

				Answer[0] = Temp[0].toString();
				Answer[1] = "[ADD]￣￣";

				QuestionNumber++;

			} else if ((index - STATEMENT_NUMBER[8]) <= 110) {

				if (CalculationValue[1][QuestionNumber] == 30) {

					QuestionNumber = QuestionNumber - backStep;

				}
				Temp[0] = new StringBuilder();
				// Eleventh band. It has no "[WHI]" prefix and fills slot 0 only.
				Temp[0].append(("(" + String.valueOf((index - STATEMENT_NUMBER[8] - 100)) + ")"));

				Temp[0].append("  ");

				Answer[0] = Temp[0].toString();

				QuestionNumber++;

			} else if ((index - STATEMENT_NUMBER[8]) == ANSWER_NUMBER[0]) {
				// The range blocks above are tested first, so an ANSWER_NUMBER entry of 110 or
				// less is never reached. When hasAnswer is false, every answer step renders a
				// blank and the cursor does not move.
				if (hasAnswer == false) {
					Answer[0] = " ";
				} else {
					if (CalculationValue[1][QuestionNumber] == 30) {

						QuestionNumber = QuestionNumber - backStep;

					}

					// s01 takes minus row 2 over row 1, and s02, computed just below, takes row 3
					// minus row 2 over row 1. Rows (2, 3, 7) pass (-3, 2) and (4, 2).
					int[] calculate_SymbolSwitch_01 = MethodsOfNumber.solveFractionNumber(
							(CalculationValue[2][QuestionNumber] * -1),
							(CalculationValue[1][QuestionNumber]));

					int[] calculate_SymbolSwitch_02 = MethodsOfNumber.solveFractionNumber(
							((CalculationValue[3][QuestionNumber] - CalculationValue[2][QuestionNumber])),
							(CalculationValue[1][QuestionNumber]));

					Temp[0] = new StringBuilder();
					Temp[0].append("[WHI]");
					Temp[0].append(" A.  ");
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10)
						Temp[0].append("x");
					else if (CalculationValue[0][0] == 1
							|| CalculationValue[0][0] == 4
							|| CalculationValue[0][0] == 7)
						Temp[0].append("a");
					else if (CalculationValue[0][0] == 2
							|| CalculationValue[0][0] == 5
							|| CalculationValue[0][0] == 8)
						Temp[0].append("b");
					else if (CalculationValue[0][0] == 3
							|| CalculationValue[0][0] == 6
							|| CalculationValue[0][0] == 9)
						Temp[0].append("c");

					// For a negative row 1 the row reads the letter, the chosen inequality, s02, "
					// , " and s01, and slot 1 is " < " and the letter. Otherwise it reads the
					// letter, " < ", s01, " , " and s02, and slot 1 holds the chosen inequality
					// and the letter.
					if (CalculationValue[1][QuestionNumber] < 0) {
						if (CalculationValue[0][1] == 1)
							Temp[0].append(" < ");
						else
							Temp[0].append(" ≦ ");

						if ((calculate_SymbolSwitch_02[0] * calculate_SymbolSwitch_02[1]) < 0)
							Temp[0].append("+");

						if (Math.abs(calculate_SymbolSwitch_02[0]) < 10 && calculate_SymbolSwitch_02[0] != 0 && Math.abs(calculate_SymbolSwitch_02[1]) != 1) {
							Temp[0].append(" ");
							Temp[0].append(Math.abs(calculate_SymbolSwitch_02[0]));
							Temp[0].append(" ");
						} else {
							Temp[0].append(Math.abs(calculate_SymbolSwitch_02[0]));
						}

						Temp[0].append(" , ");
						if ((calculate_SymbolSwitch_01[0] * calculate_SymbolSwitch_01[1]) < 0)
							Temp[0].append("+");
						if (Math.abs(calculate_SymbolSwitch_01[0]) < 10 && calculate_SymbolSwitch_01[0] != 0 && Math.abs(calculate_SymbolSwitch_01[1]) != 1) {
							Temp[0].append(" ");
							Temp[0].append(Math.abs(calculate_SymbolSwitch_01[0]));
							Temp[0].append(" ");
						} else {
							Temp[0].append(Math.abs(calculate_SymbolSwitch_01[0]));
						}

						Answer[0] = Temp[0].toString();

						Temp[1] = new StringBuilder();
						Temp[1].append(" < ");
					} else {
						Temp[0].append(" < ");

						if ((calculate_SymbolSwitch_01[0] * calculate_SymbolSwitch_01[1]) < 0)
							Temp[0].append("+");
						if (Math.abs(calculate_SymbolSwitch_01[0]) < 10 && calculate_SymbolSwitch_01[0] != 0 && Math.abs(calculate_SymbolSwitch_01[1]) != 1) {
							Temp[0].append(" ");
							Temp[0].append(Math.abs(calculate_SymbolSwitch_01[0]));
							Temp[0].append(" ");
						} else {
							Temp[0].append(Math.abs(calculate_SymbolSwitch_01[0]));
						}

						Temp[0].append(" , ");
						if ((calculate_SymbolSwitch_02[0] * calculate_SymbolSwitch_02[1]) < 0)
							Temp[0].append("+");
						if (Math.abs(calculate_SymbolSwitch_02[0]) < 10 && calculate_SymbolSwitch_02[0] != 0 && Math.abs(calculate_SymbolSwitch_02[1]) != 1) {
							Temp[0].append(" ");
							Temp[0].append(Math.abs(calculate_SymbolSwitch_02[0]));
							Temp[0].append(" ");
						} else {
							Temp[0].append(Math.abs(calculate_SymbolSwitch_02[0]));
						}
						Answer[0] = Temp[0].toString();

						Temp[1] = new StringBuilder();
						if (CalculationValue[0][1] == 1)
							Temp[1].append(" < ");
						else
							Temp[1].append(" ≦ ");

					}
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10)
						Temp[1].append("x");
					else if (CalculationValue[0][0] == 1
							|| CalculationValue[0][0] == 4
							|| CalculationValue[0][0] == 7)
						Temp[1].append("a");
					else if (CalculationValue[0][0] == 2
							|| CalculationValue[0][0] == 5
							|| CalculationValue[0][0] == 8)
						Temp[1].append("b");
					else if (CalculationValue[0][0] == 3
							|| CalculationValue[0][0] == 6
							|| CalculationValue[0][0] == 9)
						Temp[1].append("c");

					Answer[1] = Temp[1].toString();
					QuestionNumber++;
				}
			} else if ((index - STATEMENT_NUMBER[8]) == ANSWER_NUMBER[1]) {
				if (hasAnswer == false) {
					Answer[0] = " ";
				} else {
					if (CalculationValue[1][QuestionNumber] == 30) {

						QuestionNumber = QuestionNumber - backStep;

					}
					int[] calculate_SymbolSwitch_01 = MethodsOfNumber.solveFractionNumber(
							(CalculationValue[2][QuestionNumber] * -1),
							(CalculationValue[1][QuestionNumber]));

					int[] calculate_SymbolSwitch_02 = MethodsOfNumber.solveFractionNumber(
							((CalculationValue[3][QuestionNumber] - CalculationValue[2][QuestionNumber])),
							(CalculationValue[1][QuestionNumber]));

					Temp[0] = new StringBuilder();
					Temp[0].append("[WHI]");
					Temp[0].append(" A.  ");
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10)
						Temp[0].append("x");
					else if (CalculationValue[0][0] == 1
							|| CalculationValue[0][0] == 4
							|| CalculationValue[0][0] == 7)
						Temp[0].append("a");
					else if (CalculationValue[0][0] == 2
							|| CalculationValue[0][0] == 5
							|| CalculationValue[0][0] == 8)
						Temp[0].append("b");
					else if (CalculationValue[0][0] == 3
							|| CalculationValue[0][0] == 6
							|| CalculationValue[0][0] == 9)
						Temp[0].append("c");

					if (CalculationValue[1][QuestionNumber] < 0) {
						if (CalculationValue[0][1] == 1)
							Temp[0].append(" < ");
						else
							Temp[0].append(" ≦ ");

						if ((calculate_SymbolSwitch_02[0] * calculate_SymbolSwitch_02[1]) < 0)
							Temp[0].append("+");
						if (Math.abs(calculate_SymbolSwitch_02[0]) < 10 && calculate_SymbolSwitch_02[0] != 0 && Math.abs(calculate_SymbolSwitch_02[1]) != 1) {
							Temp[0].append(" ");
							Temp[0].append(Math.abs(calculate_SymbolSwitch_02[0]));
							Temp[0].append(" ");
						} else {
							Temp[0].append(Math.abs(calculate_SymbolSwitch_02[0]));
						}

						Temp[0].append(" , ");
						if ((calculate_SymbolSwitch_01[0] * calculate_SymbolSwitch_01[1]) < 0)
							Temp[0].append("+");

						Answer[0] = Temp[0].toString();

						// Second answer row. Slot 0 stops at the second bound's marker. Slot 1
						// holds its element 0, padded below 10, when the bound is not a whole
						// number.
						if (calculate_SymbolSwitch_01[0] != 0 && Math.abs(calculate_SymbolSwitch_01[1]) != 1) {
							Temp[1] = new StringBuilder();
							if (Math.abs(calculate_SymbolSwitch_01[0]) < 10) {
								Temp[1].append(" ");
								Temp[1].append(Math.abs(calculate_SymbolSwitch_01[0]));
								Temp[1].append(" ");
							} else
								Temp[1].append(Math.abs(calculate_SymbolSwitch_01[0]));
							Answer[1] = Temp[1].toString();
						}

					} else {
						Temp[0].append(" < ");

						if ((calculate_SymbolSwitch_01[0] * calculate_SymbolSwitch_01[1]) < 0)
							Temp[0].append("+");
						if (Math.abs(calculate_SymbolSwitch_01[0]) < 10 && calculate_SymbolSwitch_01[0] != 0 && Math.abs(calculate_SymbolSwitch_01[1]) != 1) {
							Temp[0].append(" ");
							Temp[0].append(Math.abs(calculate_SymbolSwitch_01[0]));
							Temp[0].append(" ");
						} else {
							Temp[0].append(Math.abs(calculate_SymbolSwitch_01[0]));
						}

						Temp[0].append(" , ");
						if ((calculate_SymbolSwitch_02[0] * calculate_SymbolSwitch_02[1]) < 0)
							Temp[0].append("+");
						Answer[0] = Temp[0].toString();

						if (calculate_SymbolSwitch_02[0] != 0 && Math.abs(calculate_SymbolSwitch_02[1]) != 1) {
							Temp[1] = new StringBuilder();
							if (Math.abs(calculate_SymbolSwitch_02[0]) < 10) {
								Temp[1].append(" ");
								Temp[1].append(Math.abs(calculate_SymbolSwitch_02[0]));
								Temp[1].append(" ");
							} else
								Temp[1].append(Math.abs(calculate_SymbolSwitch_02[0]));
							Answer[1] = Temp[1].toString();
						}
					}

					QuestionNumber++;
				}
			} else if ((index - STATEMENT_NUMBER[8]) == ANSWER_NUMBER[2]) {
				if (hasAnswer == false) {
					Answer[0] = " ";
				} else {
					if (CalculationValue[1][QuestionNumber] == 30) {

						QuestionNumber = QuestionNumber - backStep;

					}
					int[] calculate_SymbolSwitch_01 = MethodsOfNumber.solveFractionNumber(
							(CalculationValue[2][QuestionNumber] * -1),
							(CalculationValue[1][QuestionNumber]));

					int[] calculate_SymbolSwitch_02 = MethodsOfNumber.solveFractionNumber(
							((CalculationValue[3][QuestionNumber] - CalculationValue[2][QuestionNumber])),
							(CalculationValue[1][QuestionNumber]));

					Temp[0] = new StringBuilder();
					Temp[0].append("[WHI]");
					Temp[0].append(" A.  ");
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10)
						Temp[0].append("x");
					else if (CalculationValue[0][0] == 1
							|| CalculationValue[0][0] == 4
							|| CalculationValue[0][0] == 7)
						Temp[0].append("a");
					else if (CalculationValue[0][0] == 2
							|| CalculationValue[0][0] == 5
							|| CalculationValue[0][0] == 8)
						Temp[0].append("b");
					else if (CalculationValue[0][0] == 3
							|| CalculationValue[0][0] == 6
							|| CalculationValue[0][0] == 9)
						Temp[0].append("c");

					if (CalculationValue[1][QuestionNumber] < 0) {
						if (CalculationValue[0][1] == 1)
							Temp[0].append(" < ");
						else
							Temp[0].append(" ≦ ");

						if ((calculate_SymbolSwitch_02[0] * calculate_SymbolSwitch_02[1]) < 0)
							Temp[0].append("+");
						if (Math.abs(calculate_SymbolSwitch_02[0]) < 10 && calculate_SymbolSwitch_02[0] != 0 && Math.abs(calculate_SymbolSwitch_02[1]) != 1) {
							Temp[0].append(" ");
							Temp[0].append(Math.abs(calculate_SymbolSwitch_02[0]));
							Temp[0].append(" ");
						} else {
							Temp[0].append(Math.abs(calculate_SymbolSwitch_02[0]));
						}

						Temp[0].append(" , ");
						if ((calculate_SymbolSwitch_01[0] * calculate_SymbolSwitch_01[1]) < 0)
							Temp[0].append("+");

						Answer[0] = Temp[0].toString();

						// Third answer row. Like the second, with element 1 of the second bound in
						// slot 1.
						if (calculate_SymbolSwitch_01[0] != 0 && Math.abs(calculate_SymbolSwitch_01[1]) != 1) {
							Temp[1] = new StringBuilder();
							if (Math.abs(calculate_SymbolSwitch_01[1]) < 10) {
								Temp[1].append(" ");
								Temp[1].append(Math.abs(calculate_SymbolSwitch_01[1]));
								Temp[1].append(" ");
							} else
								Temp[1].append(Math.abs(calculate_SymbolSwitch_01[1]));
							Answer[1] = Temp[1].toString();
						}
					} else {
						Temp[0].append(" < ");

						if ((calculate_SymbolSwitch_01[0] * calculate_SymbolSwitch_01[1]) < 0)
							Temp[0].append("+");
						if (Math.abs(calculate_SymbolSwitch_01[0]) < 10 && calculate_SymbolSwitch_01[0] != 0 && Math.abs(calculate_SymbolSwitch_01[1]) != 1) {
							Temp[0].append(" ");
							Temp[0].append(Math.abs(calculate_SymbolSwitch_01[0]));
							Temp[0].append(" ");
						} else {
							Temp[0].append(Math.abs(calculate_SymbolSwitch_01[0]));
						}

						Temp[0].append(" , ");
						if ((calculate_SymbolSwitch_02[0] * calculate_SymbolSwitch_02[1]) < 0)
							Temp[0].append("+");
						Answer[0] = Temp[0].toString();

						if (calculate_SymbolSwitch_02[0] != 0 && Math.abs(calculate_SymbolSwitch_02[1]) != 1) {
							Temp[1] = new StringBuilder();
							if (Math.abs(calculate_SymbolSwitch_02[1]) < 10) {
								Temp[1].append(" ");
								Temp[1].append(Math.abs(calculate_SymbolSwitch_02[1]));
								Temp[1].append(" ");
							} else
								Temp[1].append(Math.abs(calculate_SymbolSwitch_02[1]));
							Answer[1] = Temp[1].toString();
						}
					}

					QuestionNumber++;
				}
			} else if ((index - STATEMENT_NUMBER[8]) == ANSWER_NUMBER[3]) {
				if (hasAnswer == false) {
					Answer[0] = " ";
				} else {
					if (CalculationValue[1][QuestionNumber] == 30) {

						QuestionNumber = QuestionNumber - backStep;

					}
					int[] calculate_SymbolSwitch_01 = MethodsOfNumber.solveFractionNumber(
							(CalculationValue[2][QuestionNumber] * -1),
							(CalculationValue[1][QuestionNumber]));

					int[] calculate_SymbolSwitch_02 = MethodsOfNumber.solveFractionNumber(
							((CalculationValue[3][QuestionNumber] - CalculationValue[2][QuestionNumber])),
							(CalculationValue[1][QuestionNumber]));

					Temp[0] = new StringBuilder();
					Temp[0].append("[WHI]");
					Temp[0].append(" A.  ");
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10)
						Temp[0].append("x");
					else if (CalculationValue[0][0] == 1
							|| CalculationValue[0][0] == 4
							|| CalculationValue[0][0] == 7)
						Temp[0].append("a");
					else if (CalculationValue[0][0] == 2
							|| CalculationValue[0][0] == 5
							|| CalculationValue[0][0] == 8)
						Temp[0].append("b");
					else if (CalculationValue[0][0] == 3
							|| CalculationValue[0][0] == 6
							|| CalculationValue[0][0] == 9)
						Temp[0].append("c");

					if (CalculationValue[1][QuestionNumber] < 0) {
						if (CalculationValue[0][1] == 1)
							Temp[0].append(" < ");
						else
							Temp[0].append(" ≦ ");

						if ((calculate_SymbolSwitch_02[0] * calculate_SymbolSwitch_02[1]) < 0)
							Temp[0].append("+");
						if (Math.abs(calculate_SymbolSwitch_02[0]) < 10 && calculate_SymbolSwitch_02[0] != 0 && Math.abs(calculate_SymbolSwitch_02[1]) != 1) {
							Temp[0].append(" ");
							Temp[0].append(Math.abs(calculate_SymbolSwitch_02[0]));
							Temp[0].append(" ");
						} else {
							Temp[0].append(Math.abs(calculate_SymbolSwitch_02[0]));
						}

						Temp[0].append(" , ");
						if ((calculate_SymbolSwitch_01[0] * calculate_SymbolSwitch_01[1]) < 0)
							Temp[0].append("+");

						Answer[0] = Temp[0].toString();

						// Fourth answer row. Slot 1 is "[ADD]￣" for a second bound that is not a
						// whole number.
						if (calculate_SymbolSwitch_01[0] != 0 && Math.abs(calculate_SymbolSwitch_01[1]) != 1) {
							Answer[1] = "[ADD]￣";
						}
					} else {
						Temp[0].append(" < ");

						if ((calculate_SymbolSwitch_01[0] * calculate_SymbolSwitch_01[1]) < 0)
							Temp[0].append("+");
						if (Math.abs(calculate_SymbolSwitch_01[0]) < 10 && calculate_SymbolSwitch_01[0] != 0 && Math.abs(calculate_SymbolSwitch_01[1]) != 1) {
							Temp[0].append(" ");
							Temp[0].append(Math.abs(calculate_SymbolSwitch_01[0]));
							Temp[0].append(" ");
						} else {
							Temp[0].append(Math.abs(calculate_SymbolSwitch_01[0]));
						}

						Temp[0].append(" , ");
						if ((calculate_SymbolSwitch_02[0] * calculate_SymbolSwitch_02[1]) < 0)
							Temp[0].append("+");
						Answer[0] = Temp[0].toString();

						if (calculate_SymbolSwitch_02[0] != 0 && Math.abs(calculate_SymbolSwitch_02[1]) != 1) {
							Answer[1] = "[ADD]￣";
						}
					}
					QuestionNumber++;

				}
			} else if ((index - STATEMENT_NUMBER[8]) == ANSWER_NUMBER[4]) {
				if (hasAnswer == false) {
					Answer[0] = " ";
				} else {
					if (CalculationValue[1][QuestionNumber] == 30) {

						QuestionNumber = QuestionNumber - backStep;

					}
					int[] calculate_SymbolSwitch_01 = MethodsOfNumber.solveFractionNumber(
							(CalculationValue[2][QuestionNumber] * -1),
							(CalculationValue[1][QuestionNumber]));

					int[] calculate_SymbolSwitch_02 = MethodsOfNumber.solveFractionNumber(
							((CalculationValue[3][QuestionNumber] - CalculationValue[2][QuestionNumber])),
							(CalculationValue[1][QuestionNumber]));

					Temp[0] = new StringBuilder();
					Temp[0].append("[WHI]");
					Temp[0].append(" A.  ");
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10)
						Temp[0].append("x");
					else if (CalculationValue[0][0] == 1
							|| CalculationValue[0][0] == 4
							|| CalculationValue[0][0] == 7)
						Temp[0].append("a");
					else if (CalculationValue[0][0] == 2
							|| CalculationValue[0][0] == 5
							|| CalculationValue[0][0] == 8)
						Temp[0].append("b");
					else if (CalculationValue[0][0] == 3
							|| CalculationValue[0][0] == 6
							|| CalculationValue[0][0] == 9)
						Temp[0].append("c");

					if (CalculationValue[1][QuestionNumber] < 0) {
						if (CalculationValue[0][1] == 1)
							Temp[0].append(" < ");
						else
							Temp[0].append(" ≦ ");

						if ((calculate_SymbolSwitch_02[0] * calculate_SymbolSwitch_02[1]) < 0)
							Temp[0].append("+");
						if (Math.abs(calculate_SymbolSwitch_02[0]) < 10 && calculate_SymbolSwitch_02[0] != 0 && Math.abs(calculate_SymbolSwitch_02[1]) != 1) {
							Temp[0].append(" ");
							Temp[0].append(Math.abs(calculate_SymbolSwitch_02[0]));
							Temp[0].append(" ");
						} else {
							Temp[0].append(Math.abs(calculate_SymbolSwitch_02[0]));
						}

						Temp[0].append(" , ");
						if ((calculate_SymbolSwitch_01[0] * calculate_SymbolSwitch_01[1]) < 0)
							Temp[0].append("+");

						Answer[0] = Temp[0].toString();

						// Fifth answer row. The first branch is empty, so slot 1 is written only
						// for a whole-number second bound and then holds its absolute element 0.
						if (calculate_SymbolSwitch_01[0] != 0 && Math.abs(calculate_SymbolSwitch_01[1]) != 1) {

						} else {
							Temp[1] = new StringBuilder();
							Temp[1].append(Math.abs(calculate_SymbolSwitch_01[0]));

							Answer[1] = Temp[1].toString();
						}
					} else {
						Temp[0].append(" < ");

						if ((calculate_SymbolSwitch_01[0] * calculate_SymbolSwitch_01[1]) < 0)
							Temp[0].append("+");
						if (Math.abs(calculate_SymbolSwitch_01[0]) < 10 && calculate_SymbolSwitch_01[0] != 0 && Math.abs(calculate_SymbolSwitch_01[1]) != 1) {
							Temp[0].append(" ");
							Temp[0].append(Math.abs(calculate_SymbolSwitch_01[0]));
							Temp[0].append(" ");
						} else {
							Temp[0].append(Math.abs(calculate_SymbolSwitch_01[0]));
						}

						Temp[0].append(" , ");
						if ((calculate_SymbolSwitch_02[0] * calculate_SymbolSwitch_02[1]) < 0)
							Temp[0].append("+");
						Answer[0] = Temp[0].toString();

						if (calculate_SymbolSwitch_02[0] != 0 && Math.abs(calculate_SymbolSwitch_02[1]) != 1) {

						} else {
							Temp[1] = new StringBuilder();
							Temp[1].append(Math.abs(calculate_SymbolSwitch_02[0]));

							Answer[1] = Temp[1].toString();

						}

					}
					QuestionNumber++;

				}
			} else if ((index - STATEMENT_NUMBER[8]) == ANSWER_NUMBER[5]) {
				if (hasAnswer == false) {
					Answer[0] = " ";
				} else {
					if (CalculationValue[1][QuestionNumber] == 30) {

						QuestionNumber = QuestionNumber - backStep;

					}
					int[] calculate_SymbolSwitch_01 = MethodsOfNumber.solveFractionNumber(
							(CalculationValue[2][QuestionNumber] * -1),
							(CalculationValue[1][QuestionNumber]));

					int[] calculate_SymbolSwitch_02 = MethodsOfNumber.solveFractionNumber(
							((CalculationValue[3][QuestionNumber] - CalculationValue[2][QuestionNumber])),
							(CalculationValue[1][QuestionNumber]));

					Temp[0] = new StringBuilder();
					Temp[0].append("[WHI]");
					Temp[0].append(" A.  ");
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10)
						Temp[0].append("x");
					else if (CalculationValue[0][0] == 1
							|| CalculationValue[0][0] == 4
							|| CalculationValue[0][0] == 7)
						Temp[0].append("a");
					else if (CalculationValue[0][0] == 2
							|| CalculationValue[0][0] == 5
							|| CalculationValue[0][0] == 8)
						Temp[0].append("b");
					else if (CalculationValue[0][0] == 3
							|| CalculationValue[0][0] == 6
							|| CalculationValue[0][0] == 9)
						Temp[0].append("c");

					if (CalculationValue[1][QuestionNumber] < 0) {
						if (CalculationValue[0][1] == 1)
							Temp[0].append(" < ");
						else
							Temp[0].append(" ≦ ");

						if ((calculate_SymbolSwitch_02[0] * calculate_SymbolSwitch_02[1]) < 0)
							Temp[0].append("+");
						if (Math.abs(calculate_SymbolSwitch_02[0]) < 10 && calculate_SymbolSwitch_02[0] != 0 && Math.abs(calculate_SymbolSwitch_02[1]) != 1) {
							Temp[0].append(" ");
							Temp[0].append(Math.abs(calculate_SymbolSwitch_02[0]));
							Temp[0].append(" ");
						} else {
							Temp[0].append(Math.abs(calculate_SymbolSwitch_02[0]));
						}

						Answer[0] = Temp[0].toString();

						// Sixth answer row. Slot 0 ends after the first bound. Slot 1 is " , "
						// plus "-" when the second bound's elements have opposite signs.
						Temp[1] = new StringBuilder();
						Temp[1].append(" , ");
						if ((calculate_SymbolSwitch_01[0] * calculate_SymbolSwitch_01[1]) < 0)
							Temp[1].append("-");

						Answer[1] = Temp[1].toString();

					} else {
						Temp[0].append(" < ");

						if ((calculate_SymbolSwitch_01[0] * calculate_SymbolSwitch_01[1]) < 0)
							Temp[0].append("+");
						if (Math.abs(calculate_SymbolSwitch_01[0]) < 10 && calculate_SymbolSwitch_01[0] != 0 && Math.abs(calculate_SymbolSwitch_01[1]) != 1) {
							Temp[0].append(" ");
							Temp[0].append(Math.abs(calculate_SymbolSwitch_01[0]));
							Temp[0].append(" ");
						} else {
							Temp[0].append(Math.abs(calculate_SymbolSwitch_01[0]));

						}
						Answer[0] = Temp[0].toString();

						Temp[1] = new StringBuilder();
						Temp[1].append(" , ");
						if ((calculate_SymbolSwitch_02[0] * calculate_SymbolSwitch_02[1]) < 0)
							Temp[1].append("-");
						Answer[1] = Temp[1].toString();
					}
					QuestionNumber++;
				}
			} else if ((index - STATEMENT_NUMBER[8]) == ANSWER_NUMBER[6]) {
				if (hasAnswer == false) {
					Answer[0] = " ";
				} else {
					if (CalculationValue[1][QuestionNumber] == 30) {

						QuestionNumber = QuestionNumber - backStep;

					}
					int[] calculate_SymbolSwitch_01 = MethodsOfNumber.solveFractionNumber(
							(CalculationValue[2][QuestionNumber] * -1),
							(CalculationValue[1][QuestionNumber]));

					int[] calculate_SymbolSwitch_02 = MethodsOfNumber.solveFractionNumber(
							((CalculationValue[3][QuestionNumber] - CalculationValue[2][QuestionNumber])),
							(CalculationValue[1][QuestionNumber]));

					Temp[0] = new StringBuilder();
					Temp[0].append("[WHI]");
					Temp[0].append(" A.  ");
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10)
						Temp[0].append("x");
					else if (CalculationValue[0][0] == 1
							|| CalculationValue[0][0] == 4
							|| CalculationValue[0][0] == 7)
						Temp[0].append("a");
					else if (CalculationValue[0][0] == 2
							|| CalculationValue[0][0] == 5
							|| CalculationValue[0][0] == 8)
						Temp[0].append("b");
					else if (CalculationValue[0][0] == 3
							|| CalculationValue[0][0] == 6
							|| CalculationValue[0][0] == 9)
						Temp[0].append("c");

					if (CalculationValue[1][QuestionNumber] < 0) {
						if (CalculationValue[0][1] == 1)
							Temp[0].append(" < ");
						else
							Temp[0].append(" ≦ ");

						if ((calculate_SymbolSwitch_02[0] * calculate_SymbolSwitch_02[1]) < 0)
							Temp[0].append("+");

						Answer[0] = Temp[0].toString();

						// Seventh answer row. Slot 0 holds the letter, the connector and the first
						// bound's marker. Slot 1 holds that bound's element 0 when it is not a
						// whole number.
						if (calculate_SymbolSwitch_02[0] != 0 && Math.abs(calculate_SymbolSwitch_02[1]) != 1) {
							Temp[1] = new StringBuilder();
							if (Math.abs(calculate_SymbolSwitch_02[0]) < 10) {
								Temp[1].append(" ");
								Temp[1].append(Math.abs(calculate_SymbolSwitch_02[0]));
								Temp[1].append(" ");
							} else
								Temp[1].append(Math.abs(calculate_SymbolSwitch_02[0]));

							Answer[1] = Temp[1].toString();
						}

					} else {
						Temp[0].append(" < ");

						if ((calculate_SymbolSwitch_01[0] * calculate_SymbolSwitch_01[1]) < 0)
							Temp[0].append("+");

						Answer[0] = Temp[0].toString();

						if (calculate_SymbolSwitch_01[0] != 0 && Math.abs(calculate_SymbolSwitch_01[1]) != 1) {
							Temp[1] = new StringBuilder();
							if (Math.abs(calculate_SymbolSwitch_01[0]) < 10) {
								Temp[1].append(" ");
								Temp[1].append(Math.abs(calculate_SymbolSwitch_01[0]));
								Temp[1].append(" ");
							} else
								Temp[1].append(Math.abs(calculate_SymbolSwitch_01[0]));

							Answer[1] = Temp[1].toString();
						}
					}
					QuestionNumber++;

				}
			} else if ((index - STATEMENT_NUMBER[8]) == ANSWER_NUMBER[7]) {
				if (hasAnswer == false) {
					Answer[0] = " ";
				} else {
					if (CalculationValue[1][QuestionNumber] == 30) {

						QuestionNumber = QuestionNumber - backStep;

					}
					int[] calculate_SymbolSwitch_01 = MethodsOfNumber.solveFractionNumber(
							(CalculationValue[2][QuestionNumber] * -1),
							(CalculationValue[1][QuestionNumber]));

					int[] calculate_SymbolSwitch_02 = MethodsOfNumber.solveFractionNumber(
							((CalculationValue[3][QuestionNumber] - CalculationValue[2][QuestionNumber])),
							(CalculationValue[1][QuestionNumber]));

					Temp[0] = new StringBuilder();
					Temp[0].append("[WHI]");
					Temp[0].append(" A.  ");
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10)
						Temp[0].append("x");
					else if (CalculationValue[0][0] == 1
							|| CalculationValue[0][0] == 4
							|| CalculationValue[0][0] == 7)
						Temp[0].append("a");
					else if (CalculationValue[0][0] == 2
							|| CalculationValue[0][0] == 5
							|| CalculationValue[0][0] == 8)
						Temp[0].append("b");
					else if (CalculationValue[0][0] == 3
							|| CalculationValue[0][0] == 6
							|| CalculationValue[0][0] == 9)
						Temp[0].append("c");

					if (CalculationValue[1][QuestionNumber] < 0) {
						if (CalculationValue[0][1] == 1)
							Temp[0].append(" < ");
						else
							Temp[0].append(" ≦ ");

						if ((calculate_SymbolSwitch_02[0] * calculate_SymbolSwitch_02[1]) < 0)
							Temp[0].append("+");

						Answer[0] = Temp[0].toString();

						if (calculate_SymbolSwitch_02[0] != 0 && Math.abs(calculate_SymbolSwitch_02[1]) != 1) {
							Temp[1] = new StringBuilder();
							// Eighth answer row. Slot 1 holds element 1 of the first bound, padded
							// below 10.
							if (Math.abs(calculate_SymbolSwitch_02[1]) < 10) {
								Temp[1].append(" ");
								Temp[1].append(Math.abs(calculate_SymbolSwitch_02[1]));
								Temp[1].append(" ");
							} else
								Temp[1].append(Math.abs(calculate_SymbolSwitch_02[1]));

							Answer[1] = Temp[1].toString();
						}

					} else {
						Temp[0].append(" < ");

						if ((calculate_SymbolSwitch_01[0] * calculate_SymbolSwitch_01[1]) < 0)
							Temp[0].append("+");

						Answer[0] = Temp[0].toString();

						if (calculate_SymbolSwitch_01[0] != 0 && Math.abs(calculate_SymbolSwitch_01[1]) != 1) {
							Temp[1] = new StringBuilder();
							if (Math.abs(calculate_SymbolSwitch_01[1]) < 10) {
								Temp[1].append(" ");
								Temp[1].append(Math.abs(calculate_SymbolSwitch_01[1]));
								Temp[1].append(" ");
							} else
								Temp[1].append(Math.abs(calculate_SymbolSwitch_01[1]));

							Answer[1] = Temp[1].toString();
						}
					}
					QuestionNumber++;

				}
			} else if ((index - STATEMENT_NUMBER[8]) == ANSWER_NUMBER[8]) {
				if (hasAnswer == false) {
					Answer[0] = " ";
				} else {
					if (CalculationValue[1][QuestionNumber] == 30) {

						QuestionNumber = QuestionNumber - backStep;

					}
					int[] calculate_SymbolSwitch_01 = MethodsOfNumber.solveFractionNumber(
							(CalculationValue[2][QuestionNumber] * -1),
							(CalculationValue[1][QuestionNumber]));

					int[] calculate_SymbolSwitch_02 = MethodsOfNumber.solveFractionNumber(
							((CalculationValue[3][QuestionNumber] - CalculationValue[2][QuestionNumber])),
							(CalculationValue[1][QuestionNumber]));

					Temp[0] = new StringBuilder();
					Temp[0].append("[WHI]");
					Temp[0].append(" A.  ");
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10)
						Temp[0].append("x");
					else if (CalculationValue[0][0] == 1
							|| CalculationValue[0][0] == 4
							|| CalculationValue[0][0] == 7)
						Temp[0].append("a");
					else if (CalculationValue[0][0] == 2
							|| CalculationValue[0][0] == 5
							|| CalculationValue[0][0] == 8)
						Temp[0].append("b");
					else if (CalculationValue[0][0] == 3
							|| CalculationValue[0][0] == 6
							|| CalculationValue[0][0] == 9)
						Temp[0].append("c");

					if (CalculationValue[1][QuestionNumber] < 0) {
						if (CalculationValue[0][1] == 1)
							Temp[0].append(" < ");
						else
							Temp[0].append(" ≦ ");

						if ((calculate_SymbolSwitch_02[0] * calculate_SymbolSwitch_02[1]) < 0)
							Temp[0].append("+");

						Answer[0] = Temp[0].toString();

						// Ninth answer row. Slot 1 is "[ADD]￣" for a first bound that is not a
						// whole number.
						if (calculate_SymbolSwitch_02[0] != 0 && Math.abs(calculate_SymbolSwitch_02[1]) != 1)
							Answer[1] = "[ADD]￣";
					} else {
						Temp[0].append(" < ");

						if ((calculate_SymbolSwitch_01[0] * calculate_SymbolSwitch_01[1]) < 0)
							Temp[0].append("+");

						Answer[0] = Temp[0].toString();

						if (calculate_SymbolSwitch_01[0] != 0 && Math.abs(calculate_SymbolSwitch_01[1]) != 1) {
							Answer[1] = "[ADD]￣";
						}
					}

					QuestionNumber++;
				}
			} else if ((index - STATEMENT_NUMBER[8]) == ANSWER_NUMBER[9]) {
				if (hasAnswer == false) {
					Answer[0] = " ";
				} else {
					if (CalculationValue[1][QuestionNumber] == 30) {

						QuestionNumber = QuestionNumber - backStep;

					}
					int[] calculate_SymbolSwitch_01 = MethodsOfNumber.solveFractionNumber(
							(CalculationValue[2][QuestionNumber] * -1),
							(CalculationValue[1][QuestionNumber]));

					int[] calculate_SymbolSwitch_02 = MethodsOfNumber.solveFractionNumber(
							((CalculationValue[3][QuestionNumber] - CalculationValue[2][QuestionNumber])),
							(CalculationValue[1][QuestionNumber]));

					Temp[0] = new StringBuilder();
					Temp[0].append("[WHI]");
					Temp[0].append(" A.  ");
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10)
						Temp[0].append("x");
					else if (CalculationValue[0][0] == 1
							|| CalculationValue[0][0] == 4
							|| CalculationValue[0][0] == 7)
						Temp[0].append("a");
					else if (CalculationValue[0][0] == 2
							|| CalculationValue[0][0] == 5
							|| CalculationValue[0][0] == 8)
						Temp[0].append("b");
					else if (CalculationValue[0][0] == 3
							|| CalculationValue[0][0] == 6
							|| CalculationValue[0][0] == 9)
						Temp[0].append("c");

					if (CalculationValue[1][QuestionNumber] < 0) {
						if (CalculationValue[0][1] == 1)
							Temp[0].append(" < ");
						else
							Temp[0].append(" ≦ ");

						if ((calculate_SymbolSwitch_02[0] * calculate_SymbolSwitch_02[1]) < 0)
							Temp[0].append("+");

						Answer[0] = Temp[0].toString();

						// Tenth answer row. The empty first branch leaves slot 1 null unless the
						// first bound is a whole number, in which case slot 1 holds its absolute
						// element 0.
						if (calculate_SymbolSwitch_02[0] != 0 && Math.abs(calculate_SymbolSwitch_02[1]) != 1) {

						} else {
							Temp[1] = new StringBuilder();
							Temp[1].append(Math.abs(calculate_SymbolSwitch_02[0]));
							Answer[1] = Temp[1].toString();
						}
					} else {
						Temp[0].append(" < ");

						if ((calculate_SymbolSwitch_01[0] * calculate_SymbolSwitch_01[1]) < 0)
							Temp[0].append("+");

						Answer[0] = Temp[0].toString();

						if (calculate_SymbolSwitch_01[0] != 0 && Math.abs(calculate_SymbolSwitch_01[1]) != 1) {
						} else {
							Temp[1] = new StringBuilder();
							Temp[1].append(Math.abs(calculate_SymbolSwitch_01[0]));
							Answer[1] = Temp[1].toString();
						}
					}

					QuestionNumber++;
				}
			} else if ((index - STATEMENT_NUMBER[8]) == ANSWER_NUMBER[10]) {
				if (hasAnswer == false) {
					Answer[0] = " ";
				} else {
					if (CalculationValue[1][QuestionNumber] == 30) {

						QuestionNumber = QuestionNumber - backStep;

					}
					int[] calculate_SymbolSwitch_01 = MethodsOfNumber.solveFractionNumber(
							(CalculationValue[2][QuestionNumber] * -1),
							(CalculationValue[1][QuestionNumber]));

					int[] calculate_SymbolSwitch_02 = MethodsOfNumber.solveFractionNumber(
							((CalculationValue[3][QuestionNumber] - CalculationValue[2][QuestionNumber])),
							(CalculationValue[1][QuestionNumber]));

					Temp[0] = new StringBuilder();
					// Eleventh answer row. It has no "[WHI]" prefix. It holds the letter, the
					// connector, and "-" for a first bound whose elements have opposite signs.
					Temp[0].append(" A.  ");
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10)
						Temp[0].append("x");
					else if (CalculationValue[0][0] == 1
							|| CalculationValue[0][0] == 4
							|| CalculationValue[0][0] == 7)
						Temp[0].append("a");
					else if (CalculationValue[0][0] == 2
							|| CalculationValue[0][0] == 5
							|| CalculationValue[0][0] == 8)
						Temp[0].append("b");
					else if (CalculationValue[0][0] == 3
							|| CalculationValue[0][0] == 6
							|| CalculationValue[0][0] == 9)
						Temp[0].append("c");

					if (CalculationValue[1][QuestionNumber] < 0) {

						if (CalculationValue[0][1] == 1)
							Temp[0].append(" < ");
						else
							Temp[0].append(" ≦ ");

						if ((calculate_SymbolSwitch_02[0] * calculate_SymbolSwitch_02[1]) < 0)
							Temp[0].append("-");

					} else {
						Temp[0].append(" < ");

						if ((calculate_SymbolSwitch_01[0] * calculate_SymbolSwitch_01[1]) < 0)
							Temp[0].append("-");

					}
					Answer[0] = Temp[0].toString();

					QuestionNumber++;

				}
			} else {
				Answer[0] = " ";
			}

			// Returns the row. Every branch sets slot 0.
			return Answer;

		}

  
  // 입력된 시작번호에 따라 문제의 문장길이를 조정하는 시프트 값을 읽기
  // Read the shift value of the length of problem's text depending on the entered Starting Number
  public int readProblemTextShift(int index){

    // Starts at 0 and is left at 0 for indexes no test below covers. These are indexes below
    // STATEMENT_NUMBER[1] (problem 1) and those from STATEMENT_NUMBER[3] up to STATEMENT_NUMBER[4]
    // (problem 4).
    int shift = 0;

    // As in readProblem, these are independent ifs. With ascending STATEMENT_NUMBER only one
    // matches, and if several matched, the last would decide the shift.
    if((STATEMENT_NUMBER[1] <= index) && (index < STATEMENT_NUMBER[2]))
      shift = readProblem02TextShift(index);
    
    if((STATEMENT_NUMBER[2] <= index) && (index < STATEMENT_NUMBER[3]))
      shift = readProblem03TextShift(index);
    
    if((STATEMENT_NUMBER[4] <= index) && (index < STATEMENT_NUMBER[5]))
      shift = readProblem05TextShift(index);
    
    if((STATEMENT_NUMBER[5] <= index) && (index < STATEMENT_NUMBER[6]))
      shift = readProblem06TextShift(index);
    
    if((STATEMENT_NUMBER[6] <= index) && (index < STATEMENT_NUMBER[7]))
      shift = readProblem07TextShift(index);
    
    if((STATEMENT_NUMBER[7] <= index) && (index < STATEMENT_NUMBER[8]))
      shift = readProblem08TextShift(index);
    
    // Open-ended like the dispatch in readProblem. Every index from STATEMENT_NUMBER[8] onward is
    // handled by readProblem09TextShift.
    if(STATEMENT_NUMBER[8] <= index)
      shift = readProblem09TextShift(index);
    
    return shift;
  }
  
  // Shift by offset from the problem's first statement: offset ranges first, then answer positions
  private int readProblem02TextShift(int index){
    // Bands are tested before answer positions, so an ANSWER_NUMBER entry of 130 or less gets the
    // band's value. Worked offsets: 5 gives 1, 15 gives 0, 45 gives 2, 65 gives 1, 75 gives 0, 100
    // gives 2 and 125 gives 1.
    int shift;
    if(index == STATEMENT_NUMBER[1])
      shift = 0;
    else if((index - STATEMENT_NUMBER[1]) < 0)
      shift = 0;
    else if((index - STATEMENT_NUMBER[1]) <= 10)
      shift = 1;
    else if((index - STATEMENT_NUMBER[1]) <= 20)
      shift = 0;
    else if((index - STATEMENT_NUMBER[1]) <= 60)
      shift = 2;
    else if((index - STATEMENT_NUMBER[1]) <= 70)
      shift = 1;
    else if((index - STATEMENT_NUMBER[1]) <= 80)
      shift = 0;
    else if((index - STATEMENT_NUMBER[1]) <= 120)
      shift = 2;
    else if((index - STATEMENT_NUMBER[1]) <= 130)
      shift = 1;
    else if((index - STATEMENT_NUMBER[1]) ==  ANSWER_NUMBER[0])
      shift = 3;
    else if((index - STATEMENT_NUMBER[1]) ==  ANSWER_NUMBER[1])
      shift = 2;
    else if((index - STATEMENT_NUMBER[1]) ==  ANSWER_NUMBER[2])
      shift = 4;
    else if((index - STATEMENT_NUMBER[1]) ==  ANSWER_NUMBER[3])
      shift = 4;
    else if((index - STATEMENT_NUMBER[1]) ==  ANSWER_NUMBER[4])
      shift = 4;
    else if((index - STATEMENT_NUMBER[1]) ==  ANSWER_NUMBER[5])
      shift = 4;
    else if((index - STATEMENT_NUMBER[1]) ==  ANSWER_NUMBER[6])
      shift = 3;
    else if((index - STATEMENT_NUMBER[1]) ==  ANSWER_NUMBER[7])
      shift = 2;
    else if((index - STATEMENT_NUMBER[1]) ==  ANSWER_NUMBER[8])
      shift = 4;
    else if((index - STATEMENT_NUMBER[1]) ==  ANSWER_NUMBER[9])
      shift = 4;
    else if((index - STATEMENT_NUMBER[1]) ==  ANSWER_NUMBER[10])
      shift = 4;
    else if((index - STATEMENT_NUMBER[1]) ==  ANSWER_NUMBER[11])
      shift = 4;
    else if((index - STATEMENT_NUMBER[1]) ==  ANSWER_NUMBER[12])
      shift = 3;
    else
      shift = 0;
    // Answer positions give 3, 2, four entries of 4, 3, 2, four entries of 4, then 3, for
    // ANSWER_NUMBER[0] through [12]. Anything else gives 0.
    return shift;
  }

  /**
   * Maps an index in problem 3's range to a shift from its offset against STATEMENT_NUMBER[2].
   * Offsets 1 to 10 give 0, 11 to 30 give 2, 31 to 50 give 1, 51 to 60 give 0, 61 to 110 give 2
   * and 111 to 120 give 1. Answer positions give 2, 4, 4, 3, 3, 2, 4, 4, 3, 3.
   */
  private int readProblem03TextShift(int index){
    int shift;
    if(index == STATEMENT_NUMBER[2])
      shift = 0;
    else if((index - STATEMENT_NUMBER[2]) < 0)
      shift = 0;
    else if((index - STATEMENT_NUMBER[2]) <= 10)
      shift = 0;
    else if((index - STATEMENT_NUMBER[2]) <= 30)
      shift = 2;
    else if((index - STATEMENT_NUMBER[2]) <= 50)
      shift = 1;
    else if((index - STATEMENT_NUMBER[2]) <= 60)
      shift = 0;
    else if((index - STATEMENT_NUMBER[2]) <= 110)
      shift = 2;
    else if((index - STATEMENT_NUMBER[2]) <= 120)
      shift = 1;
    else if((index - STATEMENT_NUMBER[2]) ==  ANSWER_NUMBER[0])
      shift = 2;
    else if((index - STATEMENT_NUMBER[2]) ==  ANSWER_NUMBER[1])
      shift = 4;
    else if((index - STATEMENT_NUMBER[2]) ==  ANSWER_NUMBER[2])
      shift = 4;
    else if((index - STATEMENT_NUMBER[2]) ==  ANSWER_NUMBER[3])
      shift = 3;
    else if((index - STATEMENT_NUMBER[2]) ==  ANSWER_NUMBER[4])
      shift = 3;
    else if((index - STATEMENT_NUMBER[2]) ==  ANSWER_NUMBER[5])
      shift = 2;
    else if((index - STATEMENT_NUMBER[2]) ==  ANSWER_NUMBER[6])
      shift = 4;
    else if((index - STATEMENT_NUMBER[2]) ==  ANSWER_NUMBER[7])
      shift = 4;
    else if((index - STATEMENT_NUMBER[2]) ==  ANSWER_NUMBER[8])
      shift = 3;
    else if((index - STATEMENT_NUMBER[2]) ==  ANSWER_NUMBER[9])
      shift = 3;
    else
      shift = 0;
    return shift;
  }
  /**
   * Maps offsets in problem 5's range. 1 to 10 give 0, 11 to 30 give 2 and 31 to 40 give 1. The
   * four answer positions give 2, 4, 4, 3.
   */
  private int readProblem05TextShift(int index){
    int shift;
    if(index == STATEMENT_NUMBER[4])
      shift = 0;
    else if((index - STATEMENT_NUMBER[4]) < 0)
      shift = 0;
    else if((index - STATEMENT_NUMBER[4]) <= 10)
      shift = 0;
    else if((index - STATEMENT_NUMBER[4]) <= 30)
      shift = 2;
    else if((index - STATEMENT_NUMBER[4]) <= 40)
      shift = 1;
    else if((index - STATEMENT_NUMBER[4]) ==  ANSWER_NUMBER[0])
      shift = 2;
    else if((index - STATEMENT_NUMBER[4]) ==  ANSWER_NUMBER[1])
      shift = 4;
    else if((index - STATEMENT_NUMBER[4]) ==  ANSWER_NUMBER[2])
      shift = 4;
    else if((index - STATEMENT_NUMBER[4]) ==  ANSWER_NUMBER[3])
      shift = 3;
    else
      shift = 0;
    return shift;
  }
  /**
   * Maps offsets in problem 6's range. 1 to 10 give 0, 11 to 60 give 2 and 61 to 70 give 1. The
   * four answer positions give 2, 4, 4, 3.
   */
  private int readProblem06TextShift(int index){
    int shift;
    if(index == STATEMENT_NUMBER[5])
      shift = 0;
    else if((index - STATEMENT_NUMBER[5]) < 0)
      shift = 0;
    else if((index - STATEMENT_NUMBER[5]) <= 10)
      shift = 0;
    else if((index - STATEMENT_NUMBER[5]) <= 60)
      shift = 2;
    else if((index - STATEMENT_NUMBER[5]) <= 70)
      shift = 1;
    else if((index - STATEMENT_NUMBER[5]) ==  ANSWER_NUMBER[0])
      shift = 2;
    else if((index - STATEMENT_NUMBER[5]) ==  ANSWER_NUMBER[1])
      shift = 4;
    else if((index - STATEMENT_NUMBER[5]) ==  ANSWER_NUMBER[2])
      shift = 4;
    else if((index - STATEMENT_NUMBER[5]) ==  ANSWER_NUMBER[3])
      shift = 3;
    else
      shift = 0;
    return shift;
  }
  /**
   * Maps offsets in problem 7's range. 1 to 10 give 0, 11 to 60 give 2, 61 to 70 give 1, 71 to 80
   * give 0, 81 to 100 give 2 and 101 to 120 give 1. The eleven answer positions give 3, 2, 4, 4,
   * 3, 3, 2, 4, 4, 3, 3.
   */
  private int readProblem07TextShift(int index){
    int shift;
    if(index == STATEMENT_NUMBER[6])
      shift = 0;
    else if((index - STATEMENT_NUMBER[6]) < 0)
      shift = 0;
    else if((index - STATEMENT_NUMBER[6]) <= 10)
      shift = 0;
    else if((index - STATEMENT_NUMBER[6]) <= 60)
      shift = 2;
    else if((index - STATEMENT_NUMBER[6]) <= 70)
      shift = 1;
    else if((index - STATEMENT_NUMBER[6]) <= 80)
      shift = 0;
    else if((index - STATEMENT_NUMBER[6]) <= 100)
      shift = 2;
    else if((index - STATEMENT_NUMBER[6]) <= 120)
      shift = 1;
    else if((index - STATEMENT_NUMBER[6]) ==  ANSWER_NUMBER[0])
      shift = 3;
    else if((index - STATEMENT_NUMBER[6]) ==  ANSWER_NUMBER[1])
      shift = 2;
    else if((index - STATEMENT_NUMBER[6]) ==  ANSWER_NUMBER[2])
      shift = 4;
    else if((index - STATEMENT_NUMBER[6]) ==  ANSWER_NUMBER[3])
      shift = 4;
    else if((index - STATEMENT_NUMBER[6]) ==  ANSWER_NUMBER[4])
      shift = 3;
    else if((index - STATEMENT_NUMBER[6]) ==  ANSWER_NUMBER[5])
      shift = 3;
    else if((index - STATEMENT_NUMBER[6]) ==  ANSWER_NUMBER[6])
      shift = 2;
    else if((index - STATEMENT_NUMBER[6]) ==  ANSWER_NUMBER[7])
      shift = 4;
    else if((index - STATEMENT_NUMBER[6]) ==  ANSWER_NUMBER[8])
      shift = 4;
    else if((index - STATEMENT_NUMBER[6]) ==  ANSWER_NUMBER[9])
      shift = 3;
    else if((index - STATEMENT_NUMBER[6]) ==  ANSWER_NUMBER[10])
      shift = 3;
    else
      shift = 0;
    return shift;
  }

  /**
   * Maps offsets in problem 8's range. 1 to 10 give 0, 11 to 60 give 2, 61 to 70 give 1, 71 to 80
   * give 0, 81 to 100 give 2 and 101 to 110 give 1. The ten answer positions give 2, 4, 4, 3, 3,
   * 2, 4, 4, 3, 3.
   */
  private int readProblem08TextShift(int index){
    int shift;
    if(index == STATEMENT_NUMBER[7])
      shift = 0;
    else if((index - STATEMENT_NUMBER[7]) < 0)
      shift = 0;
    else if((index - STATEMENT_NUMBER[7]) <= 10)
      shift = 0;
    else if((index - STATEMENT_NUMBER[7]) <= 60)
      shift = 2;
    else if((index - STATEMENT_NUMBER[7]) <= 70)
      shift = 1;
    else if((index - STATEMENT_NUMBER[7]) <= 80)
      shift = 0;
    else if((index - STATEMENT_NUMBER[7]) <= 100)
      shift = 2;
    else if((index - STATEMENT_NUMBER[7]) <= 110)
      shift = 1;
    else if((index - STATEMENT_NUMBER[7]) ==  ANSWER_NUMBER[0])
      shift = 2;
    else if((index - STATEMENT_NUMBER[7]) ==  ANSWER_NUMBER[1])
      shift = 4;
    else if((index - STATEMENT_NUMBER[7]) ==  ANSWER_NUMBER[2])
      shift = 4;
    else if((index - STATEMENT_NUMBER[7]) ==  ANSWER_NUMBER[3])
      shift = 3;
    else if((index - STATEMENT_NUMBER[7]) ==  ANSWER_NUMBER[4])
      shift = 3;
    else if((index - STATEMENT_NUMBER[7]) ==  ANSWER_NUMBER[5])
      shift = 2;
    else if((index - STATEMENT_NUMBER[7]) ==  ANSWER_NUMBER[6])
      shift = 4;
    else if((index - STATEMENT_NUMBER[7]) ==  ANSWER_NUMBER[7])
      shift = 4;
    else if((index - STATEMENT_NUMBER[7]) ==  ANSWER_NUMBER[8])
      shift = 3;
    else if((index - STATEMENT_NUMBER[7]) ==  ANSWER_NUMBER[9])
      shift = 3;
    else
      shift = 0;
    return shift;
  }

  /**
   * Maps offsets in problem 9's range. 1 to 10 give 0, 11 to 30 give 2, 31 to 40 give 1, 41 to 50
   * give 0, 51 to 100 give 2 and 101 to 110 give 1. The eleven answer positions give 3, 2, 4, 4,
   * 3, 3, 2, 4, 4, 3, 3.
   */
  private int readProblem09TextShift(int index){
    int shift;
    if(index == STATEMENT_NUMBER[8])
      shift = 0;
    else if((index - STATEMENT_NUMBER[8]) < 0)
      shift = 0;
    else if((index - STATEMENT_NUMBER[8]) <= 10)
      shift = 0;
    else if((index - STATEMENT_NUMBER[8]) <= 30)
      shift = 2;
    else if((index - STATEMENT_NUMBER[8]) <= 40)
      shift = 1;
    else if((index - STATEMENT_NUMBER[8]) <= 50)
      shift = 0;
    else if((index - STATEMENT_NUMBER[8]) <= 100)
      shift = 2;
    else if((index - STATEMENT_NUMBER[8]) <= 110)
      shift = 1;
    else if((index - STATEMENT_NUMBER[8]) ==  ANSWER_NUMBER[0])
      shift = 3;
    else if((index - STATEMENT_NUMBER[8]) ==  ANSWER_NUMBER[1])
      shift = 2;
    else if((index - STATEMENT_NUMBER[8]) ==  ANSWER_NUMBER[2])
      shift = 4;
    else if((index - STATEMENT_NUMBER[8]) ==  ANSWER_NUMBER[3])
      shift = 4;
    else if((index - STATEMENT_NUMBER[8]) ==  ANSWER_NUMBER[4])
      shift = 3;
    else if((index - STATEMENT_NUMBER[8]) ==  ANSWER_NUMBER[5])
      shift = 3;
    else if((index - STATEMENT_NUMBER[8]) ==  ANSWER_NUMBER[6])
      shift = 2;
    else if((index - STATEMENT_NUMBER[8]) ==  ANSWER_NUMBER[7])
      shift = 4;
    else if((index - STATEMENT_NUMBER[8]) ==  ANSWER_NUMBER[8])
      shift = 4;
    else if((index - STATEMENT_NUMBER[8]) ==  ANSWER_NUMBER[9])
      shift = 3;
    else if((index - STATEMENT_NUMBER[8]) ==  ANSWER_NUMBER[10])
      shift = 3;
    else
      shift = 0;
    // As in the other helpers, an offset matching no band or answer position, including any
    // negative offset, returns 0.
    return shift;
  }
}
