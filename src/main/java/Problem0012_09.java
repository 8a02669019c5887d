/**
 * Builds the text rows of nine exercises from short digit strings, one row per call; the exercise
 * titles ask the reader to order numbers, compare two numbers, or find the range of a variable.
 * readProblem finds where the row number falls among the STATEMENT_NUMBER boundaries and calls one
 * of readProblem01 to readProblem09. readProblemTextShift splits rows the same way and returns a
 * per-row shift. In each exercise, the header row sets QuestionNumber to 0, and the first band of
 * up to ten rows mostly parses p_Problem into the shared CalculationValue table at that index.
 * Later bands and the ANSWER_NUMBER rows read those values back into slot 0, and sometimes slot 1,
 * of a 20-slot array. Almost every row moves QuestionNumber, and a 30 at the current index steps
 * it back, so each result depends on the rows drawn since the last header.
 */
class Problem0012_09 extends ProblemBASIS {
	/**
	 * This is instance state shared by all nine readProblem methods, so an instance can draw only
	 * one sequence of rows at a time. If rows of two exercises are drawn interleaved, each
	 * exercise reads columns the other one moved. Answer rows drawn with the answer flag false
	 * leave it unchanged. Rows that come back as a single blank never touch it.
	 */
	private int QuestionNumber = 0;
	/**
	 * Title row of problem 1, written unchanged by the readProblem01 header branch.
	 */
	private static final String STATEMENT01 = "問１．次の３つを小さい順に並べよ。";
	/**
	 * Title row of problem 2, written unchanged by the readProblem02 header branch.
	 */
	private static final String STATEMENT02 = "問２．次の３つを小さい順に並べよ。";
	/**
	 * Problem 3 title split around the variable. The header places x, a, b or c between element 0
	 * and element 1, so a letter code of 4 gives element 0 + "a" + element 1. A code outside 0 to
	 * 10 joins the halves with nothing between them.
	 */
	private static final String[] STATEMENT03 = {"問３．次の式で "," の範囲を求めよ。"}; //[0]:前,[1]:後
	private static final String STATEMENT04 = "問４．次の２つについて大小を答えよ。";
	private static final String STATEMENT05 = "問５．次の２つについて大小を答えよ。";
	/**
	 * Problem 6 title halves, joined around the variable letter the same way as STATEMENT03, after
	 * the header has parsed the letter code.
	 */
	private static final String[] STATEMENT06 = {"問６．次の式で "," の範囲を求めよ。"}; //[0]:前,[1]:後
	/**
	 * Problem 7 title halves. Its header reads CalculationValue[0][0] without parsing anything, so
	 * the letter is whatever code earlier calls last stored in that cell.
	 */
	private static final String[] STATEMENT07 = {"問７．次の式で "," の範囲を求めよ。"}; //[0]:前,[1]:後
	/**
	 * Problem 8 title halves. The header parses the letter code from the first two characters of
	 * its data before joining them.
	 */
	private static final String[] STATEMENT08 = {"問８．次の式で "," の範囲を求めよ。"}; //[0]:前,[1]:後
	/**
	 * Problem 9 title halves. As with problem 7, the header takes the letter code as it stands in
	 * CalculationValue[0][0] without parsing.
	 */
	private static final String[] STATEMENT09 = {"問９．次の式で "," の範囲を求めよ。"}; //[0]:前,[1]:後
	/**
	 * These three constants are used only by readProblem01 and readProblem02. Problems 3 to 9
	 * write the same bracket and space text as literals, so changing a constant here does not
	 * change those problems.
	 */
	private static final String OPENING_BRACKET = "(";
	private static final String CLOSING_BRACKET = ")";
	private static final String SPACE = " ";
	/**
	 * Only readProblem01 and readProblem02 use ANSWER_START. The other seven methods write the
	 * same " A.  " text as a literal, so an edit here affects only the first two problems.
	 */
	private static final String ANSWER_START = " A.  ";
	/**
	 * Each range test is a separate if, not an else-if. With rising boundaries, exactly one helper
	 * runs for any row at or above STATEMENT_NUMBER[0]. A second match would replace result after
	 * the first helper had already moved QuestionNumber. Every helper receives the absolute row
	 * number and subtracts its own boundary, so STATEMENT_NUMBER[4] + 12 reaches readProblem05 as
	 * offset 12.
	 */
	public String[] readProblem(
		int p_StatementNumber,
		String p_Problem,
		boolean p_ExpressAnswer,
		int p_JumpQuestionNumber) {
		// Returned as twenty nulls when no range matches, which can only happen below
		// STATEMENT_NUMBER[0]. Every matched path replaces it with the helper's own new array.
		String[] result = new String[20];
		// Problem 1's range is closed at STATEMENT_NUMBER[0] and open at STATEMENT_NUMBER[1]. Each
		// later test moves to the next pair of boundaries, so a boundary value belongs to the
		// problem that starts there.
		if (STATEMENT_NUMBER[0] <= p_StatementNumber
			&& p_StatementNumber < STATEMENT_NUMBER[1])
			result = readProblem01(
				p_StatementNumber,
				p_Problem,
				p_ExpressAnswer,
				p_JumpQuestionNumber);
		if (STATEMENT_NUMBER[1] <= p_StatementNumber
			&& p_StatementNumber < STATEMENT_NUMBER[2])
			result = readProblem02(
			p_StatementNumber,
			p_Problem,
			p_ExpressAnswer,
			p_JumpQuestionNumber);
		if (STATEMENT_NUMBER[2] <= p_StatementNumber
			&& p_StatementNumber < STATEMENT_NUMBER[3])
			result = readProblem03(
			p_StatementNumber,
			p_Problem,
			p_ExpressAnswer,
			p_JumpQuestionNumber);
		if (STATEMENT_NUMBER[3] <= p_StatementNumber
			&& p_StatementNumber < STATEMENT_NUMBER[4])
			result = readProblem04(
			p_StatementNumber,
			p_Problem,
			p_ExpressAnswer,
			p_JumpQuestionNumber);
		if (STATEMENT_NUMBER[4] <= p_StatementNumber
			&& p_StatementNumber < STATEMENT_NUMBER[5])
			result = readProblem05(
			p_StatementNumber,
			p_Problem,
			p_ExpressAnswer,
			p_JumpQuestionNumber);
		if (STATEMENT_NUMBER[5] <= p_StatementNumber
			&& p_StatementNumber < STATEMENT_NUMBER[6])
			result = readProblem06(
			p_StatementNumber,
			p_Problem,
			p_ExpressAnswer,
			p_JumpQuestionNumber);
		if (STATEMENT_NUMBER[6] <= p_StatementNumber
			&& p_StatementNumber < STATEMENT_NUMBER[7])
			result = readProblem07(
			p_StatementNumber,
			p_Problem,
			p_ExpressAnswer,
			p_JumpQuestionNumber);
		if (STATEMENT_NUMBER[7] <= p_StatementNumber
			&& p_StatementNumber < STATEMENT_NUMBER[8])
			result = readProblem08(
			p_StatementNumber,
			p_Problem,
			p_ExpressAnswer,
			p_JumpQuestionNumber);
		// There is no upper bound for problem 9. Every row from STATEMENT_NUMBER[8] upward goes to
		// readProblem09, which turns offsets it does not recognise into a single blank.
		if (STATEMENT_NUMBER[8] <= p_StatementNumber)
			result = readProblem09(
			p_StatementNumber,
			p_Problem,
			p_ExpressAnswer,
			p_JumpQuestionNumber);
		return result;
	}
	/**
	 * Draws one row of problem 1 from its offset past STATEMENT_NUMBER[0]. Offset 0 is the title,
	 * 1 to 10 are question rows that parse and store a pair of numbers, ANSWER_NUMBER[0] is the
	 * answer row, and anything else is a blank. Only slot 0 of the returned array is ever filled.
	 * The question test runs first, so the answer offset must be above 10 to be reached.
	 */
	private String[] readProblem01(
		int p_StatementNumber,
		String p_Problem,
		boolean p_ExpressAnswer,
		int p_JumpQuestionNumber) {
		String[] result = new String[20];
		// Within this method only the title row sets QuestionNumber back to 0. The question rows
		// therefore start storing at column 0 only when this row is drawn before them.
		if (p_StatementNumber == STATEMENT_NUMBER[0]) {
			// 問題タイトルを設定
			result[0] = STATEMENT01;
			// 計算値を初期化
			setCalculationValue(0);
			setCalculationValue(1);
			// 問題文_出題数を初期化
			QuestionNumber = 0;
		} else {
			StringBuilder[] sb = new StringBuilder[20];
			if (p_StatementNumber - STATEMENT_NUMBER[0] < 0) {
				// 空行を設定
				result[0] = SPACE;
			} else if (p_StatementNumber - STATEMENT_NUMBER[0] <= 10) {
				// 問題を出題して、計算値を設定
				setCalculationValue(0, QuestionNumber, p_Problem.substring(0, 2), 1);
				setCalculationValue(1, QuestionNumber, p_Problem.substring(2, 4), 1);
				// Orders the pair so row 0 holds the smaller value and row 1 a strictly larger
				// one. Stored 7 and 4 become 4 and 8, stored 5 and 5 become 5 and 6, and 3 and 9
				// stay unchanged. The larger value gains one whenever a swap happens, so equal
				// inputs still give two different numbers.
				if (CalculationValue[1][QuestionNumber] <= CalculationValue[0][QuestionNumber]) {
					int dat = CalculationValue[0][QuestionNumber];
					CalculationValue[0][QuestionNumber] = CalculationValue[1][QuestionNumber];
					CalculationValue[1][QuestionNumber] = dat + 1;
				} // if
				// Runs after the swap, so it sees rows 0 and 1 already in ascending order at this
				// column.
				setUniqueValue(1, false, QuestionNumber);
				// 問題文を設定
				sb[0] = new StringBuilder();
				// The label is the offset itself, so offsets 1 to 10 print (1) to (10), followed
				// by two spaces.
				sb[0].append(OPENING_BRACKET + String.valueOf(p_StatementNumber - STATEMENT_NUMBER[0] - 0) + CLOSING_BRACKET);
				sb[0].append(SPACE + SPACE);
				// The constant 0 comes before the two stored values. With the pair stored as 4 and
				// 8 at offset 3, the row reads "(3)  0 , 4 , 8".
				sb[0].append(0);
				sb[0].append(" , ");
				sb[0].append(CalculationValue[0][QuestionNumber]);
				sb[0].append(" , ");
				sb[0].append(CalculationValue[1][QuestionNumber]);
				// 問題文を配列に格納
				result[0] = sb[0].toString();
				// 出題数をインクリメント
				QuestionNumber++;
			} else if (p_StatementNumber - STATEMENT_NUMBER[0] == ANSWER_NUMBER[0]) {
				// With answers hidden the row is one space and QuestionNumber does not move, so
				// the next problem's header still finds the column where the question rows left
				// it.
				if (!p_ExpressAnswer) {
					// 空行を設定
					result[0] = SPACE;
				} else {
				// Problem 1 tests row 0, not row 1, for the value 30 before reading the answer. If
				// the column is at 10, holds 30 there, and the step is 10, the answer is built
				// from column 0.
				if (CalculationValue[0][QuestionNumber] == 30) {
					QuestionNumber -= p_JumpQuestionNumber ;
				} // if
					// 回答を設定
					sb[0] = new StringBuilder();
					// The answer restates the three values as a chain. For the pair stored as 4
					// and 8 it reads " A.  0 < 4 < 8".
					sb[0].append(ANSWER_START);
					sb[0].append(0);
					sb[0].append(" < ");
					sb[0].append(CalculationValue[0][QuestionNumber]);
					sb[0].append(" < ");
					sb[0].append(CalculationValue[1][QuestionNumber]);
					// 回答を配列に格納
					result[0] = sb[0].toString();
					// 出題数をインクリメント
					QuestionNumber++;
				} // if
			} else {
				// 空行を設定
				result[0] = SPACE;
			}
		}
		return result;
	}
	/**
	 * Draws one row of problem 2. It never parses p_Problem and never writes CalculationValue; it
	 * reads rows 0 and 1 at QuestionNumber as earlier calls left them. Offsets 1 to 80 form eight
	 * bands of ten rows. ANSWER_NUMBER[0] to [7] are answer rows, reached only above offset 80
	 * because the band tests come first. Each band writes one piece of a question into slot 0 and
	 * sometimes slot 1. It chooses between a bare 1, a padded " 1 ", a stored number or nothing by
	 * whether a value equals 1.
	 */
	private String[] readProblem02(
		int p_StatementNumber,
		String p_Problem,
		boolean p_ExpressAnswer,
		int p_JumpQuestionNumber) {
		String[] result = new String[20];
		// The title row resets the column only. CalculationValue is left as it is, so every band
		// reads the values already stored there.
		if (p_StatementNumber == STATEMENT_NUMBER[1]) {
			// 問題タイトルを設定
			result[0] = STATEMENT02;
			// 問題文_出題数を初期化
			QuestionNumber = 0;
		} else {
			StringBuilder[] sb = new StringBuilder[20];
			if (p_StatementNumber - STATEMENT_NUMBER[1] < 0) {
				// 空行を設定
				result[0] = SPACE;
			} else if (p_StatementNumber - STATEMENT_NUMBER[1] <= 10) {
				// The first band draws from the current column without the 30 check that every
				// later band performs.
				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(OPENING_BRACKET + String.valueOf(p_StatementNumber - STATEMENT_NUMBER[1] - 0) + CLOSING_BRACKET);
				sb[0].append(SPACE + SPACE);
				sb[0].append(0);
				sb[0].append(" , ");
				// Row 0 equal to 1 gives a bare "1", and any other value gives "1" with a space on
				// each side. The digit written is 1 either way; only its width changes.
				if (CalculationValue[0][QuestionNumber] == 1) {
					sb[0].append(1);
				} else {
					sb[0].append(SPACE);
					sb[0].append(1);
					sb[0].append(SPACE);
				} // if
				sb[0].append(" , ");
				result[0] = sb[0].toString();
				// Slot 1 carries " 1 " only when row 1 is not 1. When row 1 is 1, slot 1 stays
				// null and the caller gets only slot 0.
				if (CalculationValue[1][QuestionNumber] != 1) {
					sb[1] = new StringBuilder();
					sb[1].append(SPACE);
					sb[1].append(1);
					sb[1].append(SPACE);
					result[1] = sb[1].toString();
				} // if
				// 出題数をインクリメント
				QuestionNumber++;
			} else if (p_StatementNumber - STATEMENT_NUMBER[1] <= 20) {
				// 問題を出題
				if (CalculationValue[0][QuestionNumber] == 30) {
					// Problem 2 watches row 0 for 30, where problems 3 and 6 to 9 watch row 1. If
					// the first band ran all ten rows, the column is at 10. When row 0 holds 30
					// there and p_JumpQuestionNumber is 10, the column returns to 0 and this band
					// redraws the same questions in order.
					QuestionNumber -= p_JumpQuestionNumber ;
				} // if
				// 問題文を設定
				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				// Labels restart in every band. Offsets 11 to 20 subtract 10 and print (1) to
				// (10), and each later band subtracts 10 more.
				sb[0].append(OPENING_BRACKET + String.valueOf(p_StatementNumber - STATEMENT_NUMBER[1] - 10) + CLOSING_BRACKET);
				sb[0].append(SPACE + SPACE);
				sb[0].append(0);
				sb[0].append(" , ");
				if (CalculationValue[0][QuestionNumber] == 1) {
					sb[0].append(1);
				} else {
					sb[0].append(SPACE);
					sb[0].append(1);
					sb[0].append(SPACE);
				} // if
				sb[0].append(" , ");
				result[0] = sb[0].toString();
				if (CalculationValue[1][QuestionNumber] != 1) {
					sb[1] = new StringBuilder();
					// Values below 10 get a space on each side and larger ones are written bare,
					// e.g. " 7 " but "12". The test is on the signed value, so a negative number
					// such as -15 is padded too.
					if (CalculationValue[1][QuestionNumber] < 10) {
						// 桁数を揃える
						sb[1].append(SPACE);
						sb[1].append(CalculationValue[1][QuestionNumber]);
						sb[1].append(SPACE);
					} else {
						sb[1].append(CalculationValue[1][QuestionNumber]);
					} // if
					result[1] = sb[1].toString();
				} // if
				// 出題数をインクリメント
				QuestionNumber++;
			} else if (p_StatementNumber - STATEMENT_NUMBER[1] <= 30) {
				// 問題を出題
				if (CalculationValue[0][QuestionNumber] == 30) {
					QuestionNumber -= p_JumpQuestionNumber ;
				} // if
				// 問題文を設定
				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(OPENING_BRACKET + String.valueOf(p_StatementNumber - STATEMENT_NUMBER[1] - 20) + CLOSING_BRACKET);
				sb[0].append(SPACE + SPACE);
				sb[0].append(0);
				sb[0].append(" , ");
				if (CalculationValue[0][QuestionNumber] == 1) {
					sb[0].append(1);
				} else {
					sb[0].append(SPACE);
					sb[0].append(1);
					sb[0].append(SPACE);
				} // if
				sb[0].append(" , ");
				result[0] = sb[0].toString();
				// In this band slot 1 gets the fixed "[ADD]￣" string instead of a number, and only
				// when row 1 is not 1.
				if (CalculationValue[1][QuestionNumber] != 1) {
					result[1] = "[ADD]￣";
				} // if
				QuestionNumber++;
			} else if (p_StatementNumber - STATEMENT_NUMBER[1] <= 40) {
				// 問題を出題
				if (CalculationValue[0][QuestionNumber] == 30) {
					QuestionNumber -= p_JumpQuestionNumber ;
				} // if
				// 問題文を設定
				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(OPENING_BRACKET + String.valueOf(p_StatementNumber - STATEMENT_NUMBER[1] - 30) + CLOSING_BRACKET);
				sb[0].append(SPACE + SPACE);
				sb[0].append(0);
				sb[0].append(" , ");
				if (CalculationValue[0][QuestionNumber] == 1) {
					sb[0].append(1);
				} else {
					sb[0].append(SPACE);
					sb[0].append(1);
					sb[0].append(SPACE);
				} // if
				// Slot 0 stops after the first value here, and the " , " separator moves to the
				// start of slot 1.
				result[0] = sb[0].toString();
				sb[1] = new StringBuilder();
				sb[1].append(" , ");
				// A bare 1 follows the separator only when row 1 is 1. Otherwise slot 1 is just "
				// , ".
				if (CalculationValue[1][QuestionNumber] == 1) {
					sb[1].append(1);
				} // if

				result[1] = sb[1].toString();
				QuestionNumber++;
			} else if (p_StatementNumber - STATEMENT_NUMBER[1] <= 50) {
				// 問題を出題
				if (CalculationValue[0][QuestionNumber] == 30) {
					QuestionNumber -= p_JumpQuestionNumber ;
				} // if
				// 問題文を設定
				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(OPENING_BRACKET + String.valueOf(p_StatementNumber - STATEMENT_NUMBER[1] - 40) + CLOSING_BRACKET);
				sb[0].append(SPACE + SPACE);
				sb[0].append(0);
				sb[0].append(" , ");
				// From this band on, slot 0 ends right after "0 , ", and the second value is
				// driven by row 0 instead of row 1.
				result[0] = sb[0].toString();
				if (CalculationValue[0][QuestionNumber] != 1) {
					sb[1] = new StringBuilder();
					sb[1].append(SPACE);
					sb[1].append(1);
					sb[1].append(SPACE);
					result[1] = sb[1].toString();
				} // if
				QuestionNumber++;
			} else if (p_StatementNumber - STATEMENT_NUMBER[1] <= 60) {
				// 問題を出題
				if (CalculationValue[0][QuestionNumber] == 30) {
					QuestionNumber -= p_JumpQuestionNumber ;
				} // if
				// 問題文を設定
				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(OPENING_BRACKET + String.valueOf(p_StatementNumber - STATEMENT_NUMBER[1] - 50) + CLOSING_BRACKET);
				sb[0].append(SPACE + SPACE);
				sb[0].append(0);
				sb[0].append(" , ");
				result[0] = sb[0].toString();
				if (CalculationValue[0][QuestionNumber] != 1) {
					sb[1] = new StringBuilder();
					// Same width rule as the second band, applied to row 0: values below 10 are
					// padded and values of 10 or more are bare.
					if (CalculationValue[0][QuestionNumber] < 10) {
						// 桁数を揃える
						sb[1].append(SPACE);
						sb[1].append(CalculationValue[0][QuestionNumber]);
						sb[1].append(SPACE);
					} else {
						sb[1].append(CalculationValue[0][QuestionNumber]);
					} // if
					result[1] = sb[1].toString();
				} // if
				QuestionNumber++;
			} else if (p_StatementNumber - STATEMENT_NUMBER[1] <= 70) {
				// 問題を出題
				if (CalculationValue[0][QuestionNumber] == 30) {
					QuestionNumber -= p_JumpQuestionNumber ;
				} // if
				// 問題文を設定
				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(OPENING_BRACKET + String.valueOf(p_StatementNumber - STATEMENT_NUMBER[1] - 60) + CLOSING_BRACKET);
				sb[0].append(SPACE + SPACE);
				sb[0].append(0);
				sb[0].append(" , ");
				result[0] = sb[0].toString();
				// "[ADD]￣" goes to slot 1 when row 0 is not 1. When row 0 is 1, slot 1 stays null.
				if (CalculationValue[0][QuestionNumber] != 1) {
					result[1] = "[ADD]￣";
				} // if
				// 出題数をインクリメント
				QuestionNumber++;
			} else if (p_StatementNumber - STATEMENT_NUMBER[1] <= 80) {
				// 問題を出題
				if (CalculationValue[0][QuestionNumber] == 30) {
					QuestionNumber -= p_JumpQuestionNumber ;
				} // if
				// 問題文を設定
				sb[0] = new StringBuilder();
				// The last band leaves out the [WHI] prefix that bands 1 to 7 start with. It adds
				// a bare 1 only when row 0 is 1.
				sb[0].append(OPENING_BRACKET + String.valueOf(p_StatementNumber - STATEMENT_NUMBER[1] - 70) + CLOSING_BRACKET);
				sb[0].append(SPACE + SPACE);
				sb[0].append(0);
				sb[0].append(" , ");
				if (CalculationValue[0][QuestionNumber] == 1) {
					sb[0].append(1);
				} // if
				result[0] = sb[0].toString();
				QuestionNumber++;
			} else if (p_StatementNumber - STATEMENT_NUMBER[1] == ANSWER_NUMBER[0]) {
				// Answer rows follow the question bands one for one, with " A.  " in place of the
				// label and " < " in place of " , ". Each answer row tests row 1 where its band
				// tests row 0, and row 0 where the band tests row 1.
				if (!p_ExpressAnswer) {
					// 空行を設定
					result[0] = SPACE;
				} else {
					// 回答を設定
					if (CalculationValue[0][QuestionNumber] == 30) {
						// The 30 check runs before any answer text is built, so every test in this
						// row uses the possibly rewound column.
						QuestionNumber -= p_JumpQuestionNumber ;
					} // if
					sb[0] = new StringBuilder();
					sb[0].append("[WHI]");
					// Uses ANSWER_START, which holds the same text that problems 3 to 9 write as a
					// literal.
					sb[0].append(ANSWER_START);
					sb[0].append(0);
					sb[0].append(" < ");
					if (CalculationValue[1][QuestionNumber] == 1) {
						sb[0].append(1);
					} else {
						sb[0].append(SPACE);
						sb[0].append(1);
						sb[0].append(SPACE);
					} // if
					sb[0].append(" < ");
					result[0] = sb[0].toString();
					// Mirror of the first band's slot 1, driven by row 0 here instead of row 1.
					if (CalculationValue[0][QuestionNumber] != 1) {
						sb[1] = new StringBuilder();
						sb[1].append(SPACE);
						sb[1].append(1);
						sb[1].append(SPACE);
						result[1] = sb[1].toString();
					} // if
					QuestionNumber++;
				} // if
			} else if (p_StatementNumber - STATEMENT_NUMBER[1] == ANSWER_NUMBER[1]) {
				if (!p_ExpressAnswer) {
					// 空行を設定
					result[0] = SPACE;
				} else {
					if (CalculationValue[0][QuestionNumber] == 30) {
						QuestionNumber -= p_JumpQuestionNumber ;
					} // if
					// 回答を設定
					sb[0] = new StringBuilder();
					sb[0].append("[WHI]");
					sb[0].append(ANSWER_START);
					sb[0].append(0);
					sb[0].append(" < ");
					if (CalculationValue[1][QuestionNumber] == 1) {
						sb[0].append(1);
					} else {
						sb[0].append(SPACE);
						sb[0].append(1);
						sb[0].append(SPACE);
					} // if
					sb[0].append(" < ");
					result[0] = sb[0].toString();
					if (CalculationValue[0][QuestionNumber] != 1) {
						sb[1] = new StringBuilder();
						// Signed width test, as in the second band: 7 and -15 are padded, 12 is
						// not.
						if (CalculationValue[0][QuestionNumber] < 10) {
							// 桁数を揃える
							sb[1].append(SPACE);
							sb[1].append(CalculationValue[0][QuestionNumber]);
							sb[1].append(SPACE);
						} else {
							sb[1].append(CalculationValue[0][QuestionNumber]);
						} // if
						result[1] = sb[1].toString();
					} // if
					QuestionNumber++;
				} // if
			} else if (p_StatementNumber - STATEMENT_NUMBER[1] == ANSWER_NUMBER[2]) {
				if (!p_ExpressAnswer) {
					// 空行を設定
					result[0] = SPACE;
				} else {
					if (CalculationValue[0][QuestionNumber] == 30) {
						QuestionNumber -= p_JumpQuestionNumber ;
					} // if
					// 回答を設定
					sb[0] = new StringBuilder();
					sb[0].append("[WHI]");
					sb[0].append(ANSWER_START);
					sb[0].append(0);
					sb[0].append(" < ");
					if (CalculationValue[1][QuestionNumber] == 1) {
						sb[0].append(1);
					} else {
						sb[0].append(SPACE);
						sb[0].append(1);
						sb[0].append(SPACE);
					} // if
					sb[0].append(" < ");
					result[0] = sb[0].toString();
					// The fixed "[ADD]￣" appears only when row 0 is not 1.
					if (CalculationValue[0][QuestionNumber] != 1) {
						result[1] = "[ADD]￣";
					} // if
					QuestionNumber++;
				} // if
			} else if (p_StatementNumber - STATEMENT_NUMBER[1] == ANSWER_NUMBER[3]) {
				if (!p_ExpressAnswer) {
					// 空行を設定
					result[0] = SPACE;
				} else {
					if (CalculationValue[0][QuestionNumber] == 30) {
						QuestionNumber -= p_JumpQuestionNumber ;
					} // if
					// 回答を設定
					sb[0] = new StringBuilder();
					sb[0].append("[WHI]");
					sb[0].append(ANSWER_START);
					sb[0].append(0);
					sb[0].append(" < ");
					if (CalculationValue[1][QuestionNumber] == 1) {
						sb[0].append(1);
					} else {
						sb[0].append(SPACE);
						sb[0].append(1);
						sb[0].append(SPACE);
					} // if
					result[0] = sb[0].toString();
					// As in the fourth band, the separator (here " < ") opens slot 1, and a bare 1
					// follows only when row 0 is 1.
					sb[1] = new StringBuilder();
					sb[1].append(" < ");
					if (CalculationValue[0][QuestionNumber] == 1) {
						sb[1].append(1);
					} // if
					result[1] = sb[1].toString();
					QuestionNumber++;
				} // if
			} else if (p_StatementNumber - STATEMENT_NUMBER[1] == ANSWER_NUMBER[4]) {
				if (!p_ExpressAnswer) {
					// 空行を設定
					result[0] = SPACE;
				} else {
					if (CalculationValue[0][QuestionNumber] == 30) {
						QuestionNumber -= p_JumpQuestionNumber ;
					} // if
					// 回答を設定
					sb[0] = new StringBuilder();
					sb[0].append("[WHI]");
					sb[0].append(ANSWER_START);
					sb[0].append(0);
					sb[0].append(" < ");
					// Slot 0 stops after "0 < ". Slot 1 carries " 1 " only when row 1 is not 1,
					// which mirrors the fifth band with the rows swapped.
					result[0] = sb[0].toString();
					if (CalculationValue[1][QuestionNumber] != 1) {
						sb[1] = new StringBuilder();
						sb[1].append(SPACE);
						sb[1].append(1);
						sb[1].append(SPACE);
						result[1] = sb[1].toString();
					} // if
					QuestionNumber++;
				} // if
			} else if (p_StatementNumber - STATEMENT_NUMBER[1] == ANSWER_NUMBER[5]) {
				if (!p_ExpressAnswer) {
					// 空行を設定
					result[0] = SPACE;
				} else {
					if (CalculationValue[0][QuestionNumber] == 30) {
						QuestionNumber -= p_JumpQuestionNumber ;
					} // if
					// 回答を設定
					sb[0] = new StringBuilder();
					sb[0].append("[WHI]");
					sb[0].append(ANSWER_START);
					sb[0].append(0);
					sb[0].append(" < ");
					result[0] = sb[0].toString();
					// Prints row 1 itself in slot 1, padded below 10, where the sixth band printed
					// row 0.
					if (CalculationValue[1][QuestionNumber] != 1) {
						sb[1] = new StringBuilder();
						if (CalculationValue[1][QuestionNumber] < 10) {
							// 桁数を揃える
							sb[1].append(SPACE);
							sb[1].append(CalculationValue[1][QuestionNumber]);
							sb[1].append(SPACE);
						} else {
							sb[1].append(CalculationValue[1][QuestionNumber]);
						} // if
						result[1] = sb[1].toString();
					} // if
					QuestionNumber++;
				} // if
			} else if (p_StatementNumber - STATEMENT_NUMBER[1] == ANSWER_NUMBER[6]) {
				if (!p_ExpressAnswer) {
					// 空行を設定
					result[0] = SPACE;
				} else {
					if (CalculationValue[0][QuestionNumber] == 30) {
						QuestionNumber -= p_JumpQuestionNumber ;
					} // if
					// 回答を設定
					sb[0] = new StringBuilder();
					sb[0].append("[WHI]");
					sb[0].append(ANSWER_START);
					sb[0].append(0);
					sb[0].append(" < ");
					result[0] = sb[0].toString();
					// "[ADD]￣" depends on row 1 here, where the seventh band tested row 0.
					if (CalculationValue[1][QuestionNumber] != 1) {
						result[1] = "[ADD]￣";
					} // if
					QuestionNumber++;
				} // if
			} else if (p_StatementNumber - STATEMENT_NUMBER[1] == ANSWER_NUMBER[7]) {
				if (!p_ExpressAnswer) {
					// 空行を設定
					result[0] = SPACE;
				} else {
					if (CalculationValue[0][QuestionNumber] == 30) {
						QuestionNumber -= p_JumpQuestionNumber ;
					} // if
					// 回答を設定
					sb[0] = new StringBuilder();
					// Like the last band, the last answer row has no [WHI] prefix. Its only value
					// is a bare 1 when row 1 is 1.
					sb[0].append(ANSWER_START);
					sb[0].append(0);
					sb[0].append(" < ");
					if (CalculationValue[1][QuestionNumber] == 1) {
						sb[0].append(1);
					} // if
					result[0] = sb[0].toString();
					QuestionNumber++;
				} // if
			} else {
				// 空行を設定
				result[0] = SPACE;
				} // if
		}
		return result;
	}


	/**
	 * Column index into CalculationValue rows 1 to 3. It is reset by the header, advanced once per
	 * question line, and stepped back by p_JumpQuestionNumber when row 1 holds 30.
	 */

	// 問題ごとにステートメントの内容をセット
	private String[] readProblem03(int Num, String statement, boolean answerFlg, int p_JumpQuestionNumber) {
		// Draws one row of problem 3 from offset Num - STATEMENT_NUMBER[2]. The title row parses
		// the letter code into CalculationValue[0][0] and the comparator choice into
		// CalculationValue[0][1]. The first band parses rows 1 to 3 at the current column. Bands 2
		// to 11 (offsets 11 to 110) and answer rows ANSWER_NUMBER[0] to [9] only read these values
		// back, and the answer rows are reached only above offset 110. Only slots 0 and 1 are ever
		// filled.
		String[] statementValue = new String[20];
		StringBuilder[] statementValueBuilder = new StringBuilder[20];
		if (Num == STATEMENT_NUMBER[2]) {
			setCalculationValue(0);
			int[] range = new int[] { 0, 10 };
			// statement needs at least three characters here. Characters 0-1 give the letter code,
			// passed with the range {0, 10}, and character 2 picks the comparator.
			setCalculationValue(0, 0, statement.substring(0, 2), range);
			// A digit from 0 to 4 stores 1, drawn later as " < "; a digit from 5 to 9 stores 2,
			// drawn as " ≦ ". A non-digit character makes Integer.valueOf throw
			// NumberFormatException, and the title row is never built.
			if (Integer.valueOf(statement.substring(2, 3)).intValue() <= 4)
				CalculationValue[0][1] = 1;
			else
				CalculationValue[0][1] = 2;

			statementValueBuilder[0] = new StringBuilder();
			statementValueBuilder[0].append(STATEMENT03[0]);
			// Letter code 0 or 10 gives x, 1, 4 or 7 gives a, 2, 5 or 8 gives b, and 3, 6 or 9
			// gives c. Any other code adds no letter. The same chain is repeated everywhere the
			// letter is drawn, so changing the mapping means changing every copy.
			if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10)
				statementValueBuilder[0].append("x");
			else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7)
				statementValueBuilder[0].append("a");
			else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8)
				statementValueBuilder[0].append("b");
			else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9)
				statementValueBuilder[0].append("c");

			statementValueBuilder[0].append(STATEMENT03[1]);
			statementValue[0] = statementValueBuilder[0].toString();

			setCalculationValue(1);
			setCalculationValue(2);
			setCalculationValue(3);

			// The column is reset after rows 1 to 3 are set up, so the first question row stores
			// at column 0.
			QuestionNumber = 0;
		} else if ((Num - STATEMENT_NUMBER[2]) < 0)
			statementValue[0] = " ";
		else if ((Num - STATEMENT_NUMBER[2]) <= 10) {
			int[] range = new int[] { 1, 9 };
			// statement needs at least eight characters. Characters 0-1 go to row 1, 2-4 go to row
			// 2 with the range {1, 9}, and 5-7 go to row 3 through the overload that also takes
			// false.
			setCalculationValue(1, QuestionNumber, statement.substring(0, 2), 1);
			setCalculationValue(2, QuestionNumber, statement.substring(2, 5), range);
			setCalculationValue(3, QuestionNumber, statement.substring(5, 8), 1, false);

			statementValueBuilder[0] = new StringBuilder();
			statementValueBuilder[0].append("[WHI]");//白色
			statementValueBuilder[0].append("(" + String.valueOf(Num - STATEMENT_NUMBER[2] - 0) + ")");
			statementValueBuilder[0].append("  ");
			// Both arms write the digit 1. Row 1 only decides whether it is bare ("1" when row 1
			// is 1) or padded (" 1 ").
			if (CalculationValue[1][QuestionNumber] == 1)
				statementValueBuilder[0].append(CalculationValue[1][QuestionNumber]);
			else {
				statementValueBuilder[0].append(" ");
				statementValueBuilder[0].append(1);
				statementValueBuilder[0].append(" ");
			}
			// CalculationValue[0][1] was stored by the title row: 1 selects " < " and any other
			// value selects " ≦ ". Every later band and answer row of this problem uses the same
			// test.
			if (CalculationValue[0][1] == 1)
				statementValueBuilder[0].append(" < ");
			else
				statementValueBuilder[0].append(" ≦ ");
			statementValue[0] = statementValueBuilder[0].toString();

			// Slot 1 is built from the same three tests the sixth band uses, then " 1 ". For row 2
			// = -3 and row 3 = 12 it adds one space for the sign, one for the coefficient, two
			// fixed and one for the two-digit constant before " 1 ". For row 2 = 1 and row 3 = 4,
			// only the two fixed spaces come before " 1 ".
			statementValueBuilder[1] = new StringBuilder();
			if (CalculationValue[2][QuestionNumber] < 0)
				statementValueBuilder[1].append(" ");
			if (Math.abs(CalculationValue[2][QuestionNumber]) != 1)
				statementValueBuilder[1].append(" ");
			statementValueBuilder[1].append("  ");
			if (10 <= Math.abs(CalculationValue[3][QuestionNumber]))
				statementValueBuilder[1].append(" ");
			statementValueBuilder[1].append(" ");
			statementValueBuilder[1].append(1);
			statementValueBuilder[1].append(" ");
			statementValue[1] = statementValueBuilder[1].toString();

			QuestionNumber++;
		} else if ((Num - STATEMENT_NUMBER[2]) <= 20) {
			// 30 in row 1 marks the column past the last question. Stepping back by p_JumpQuestionNumber
			// restarts this band at the first question. For example, with p_JumpQuestionNumber 10, index 10
			// returns to 0.
			if (CalculationValue[1][QuestionNumber] == 30)
				QuestionNumber -= p_JumpQuestionNumber;

			statementValueBuilder[0] = new StringBuilder();
			statementValueBuilder[0].append("[WHI]");//白色
			statementValueBuilder[0].append("(" + String.valueOf(Num - STATEMENT_NUMBER[2] - 10) + ")");
			statementValueBuilder[0].append("  ");
			if (CalculationValue[1][QuestionNumber] == 1)
				statementValueBuilder[0].append(CalculationValue[1][QuestionNumber]);
			else {
				statementValueBuilder[0].append(" ");
				statementValueBuilder[0].append(1);
				statementValueBuilder[0].append(" ");
			}
			if (CalculationValue[0][1] == 1)
				statementValueBuilder[0].append(" < ");
			else
				statementValueBuilder[0].append(" ≦ ");
			// From here the expression is written out: "+" for a negative row 2, the size of row 2
			// unless it is ±1, the letter and " + ", with the size of row 3 in slot 1. Row 2 = -3,
			// row 3 = 5 and letter x give slot 0 ending "+3x + " and slot 1 "5".
			if (CalculationValue[2][QuestionNumber] < 0)
				statementValueBuilder[0].append("+");
			if (Math.abs(CalculationValue[2][QuestionNumber]) != 1)
				statementValueBuilder[0].append(Math.abs(CalculationValue[2][QuestionNumber]));
			if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10)
				statementValueBuilder[0].append("x");
			else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7)
				statementValueBuilder[0].append("a");
			else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8)
				statementValueBuilder[0].append("b");
			else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9)
				statementValueBuilder[0].append("c");
			statementValueBuilder[0].append(" + ");
			statementValue[0] = statementValueBuilder[0].toString();

			statementValueBuilder[1] = new StringBuilder();
			statementValueBuilder[1].append(Math.abs(CalculationValue[3][QuestionNumber]));
			statementValue[1] = statementValueBuilder[1].toString();

			QuestionNumber++;
		} else if ((Num - STATEMENT_NUMBER[2]) <= 30) {
			// Each later band repeats this check before its first read. If column 7 holds 30 and
			// p_JumpQuestionNumber is 7, the column goes from 7 to 0, and the band draws the first
			// question again.
			if (CalculationValue[1][QuestionNumber] == 30)
				QuestionNumber -= p_JumpQuestionNumber;

			statementValueBuilder[0] = new StringBuilder();
			statementValueBuilder[0].append("[WHI]");//白色
			statementValueBuilder[0].append("(" + String.valueOf(Num - STATEMENT_NUMBER[2] - 20) + ")");
			statementValueBuilder[0].append("  ");
			if (CalculationValue[1][QuestionNumber] == 1)
				statementValueBuilder[0].append(CalculationValue[1][QuestionNumber]);
			else {
				statementValueBuilder[0].append(" ");
				statementValueBuilder[0].append(1);
				statementValueBuilder[0].append(" ");
			}
			if (CalculationValue[0][1] == 1)
				statementValueBuilder[0].append(" < ");
			else
				statementValueBuilder[0].append(" ≦ ");
			if (CalculationValue[2][QuestionNumber] < 0)
				statementValueBuilder[0].append("+");
			statementValue[0] = statementValueBuilder[0].toString();

			statementValueBuilder[1] = new StringBuilder();
			// Same expression as the band before, split at a different place. Slot 0 ends after
			// the optional "+". Slot 1 holds the coefficient, the letter and " - " or " + " from
			// the sign of row 3, so row 2 = -3 and row 3 = -5 give "3x - ".
			if (Math.abs(CalculationValue[2][QuestionNumber]) != 1)
				statementValueBuilder[1].append(Math.abs(CalculationValue[2][QuestionNumber]));
			if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10)
				statementValueBuilder[1].append("x");
			else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7)
				statementValueBuilder[1].append("a");
			else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8)
				statementValueBuilder[1].append("b");
			else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9)
				statementValueBuilder[1].append("c");
			if (CalculationValue[3][QuestionNumber] < 0)
				statementValueBuilder[1].append(" - ");
			else
				statementValueBuilder[1].append(" + ");
			statementValue[1] = statementValueBuilder[1].toString();

			QuestionNumber++;
		} else if ((Num - STATEMENT_NUMBER[2]) <= 40) {
			if (CalculationValue[1][QuestionNumber] == 30)
				QuestionNumber -= p_JumpQuestionNumber;

			statementValueBuilder[0] = new StringBuilder();
			statementValueBuilder[0].append("[WHI]");//白色
			statementValueBuilder[0].append("(" + String.valueOf(Num - STATEMENT_NUMBER[2] - 30) + ")");
			statementValueBuilder[0].append("  ");
			if (CalculationValue[1][QuestionNumber] == 1)
				statementValueBuilder[0].append(CalculationValue[1][QuestionNumber]);
			else {
				statementValueBuilder[0].append(" ");
				statementValueBuilder[0].append(1);
				statementValueBuilder[0].append(" ");
			}
			if (CalculationValue[0][1] == 1)
				statementValueBuilder[0].append(" < ");
			else
				statementValueBuilder[0].append(" ≦ ");
			statementValue[0] = statementValueBuilder[0].toString();
			// Slot 1 is "-" only when row 2 is negative; otherwise only slot 0 is returned.
			if (CalculationValue[2][QuestionNumber] < 0) {
				statementValueBuilder[1] = new StringBuilder();
				statementValueBuilder[1].append("-");
				statementValue[1] = statementValueBuilder[1].toString();
			}

			QuestionNumber++;
		} else if ((Num - STATEMENT_NUMBER[2]) <= 50) {
			if (CalculationValue[1][QuestionNumber] == 30)
				QuestionNumber -= p_JumpQuestionNumber;

			statementValueBuilder[0] = new StringBuilder();
			statementValueBuilder[0].append("[WHI]");//白色
			statementValueBuilder[0].append("(" + String.valueOf(Num - STATEMENT_NUMBER[2] - 40) + ")");
			statementValueBuilder[0].append("  ");
			if (CalculationValue[1][QuestionNumber] == 1)
				statementValueBuilder[0].append(CalculationValue[1][QuestionNumber]);
			else {
				statementValueBuilder[0].append(" ");
				statementValueBuilder[0].append(1);
				statementValueBuilder[0].append(" ");
			}
			if (CalculationValue[0][1] == 1)
				statementValueBuilder[0].append(" < ");
			else
				statementValueBuilder[0].append(" ≦ ");
			statementValue[0] = statementValueBuilder[0].toString();

			// Slot 1 always gets the two-character "[ADD]￣￣" string in this band, whatever the
			// stored values are.
			statementValue[1] = "[ADD]￣￣";
			QuestionNumber++;
		} else if ((Num - STATEMENT_NUMBER[2]) <= 60) {
			if (CalculationValue[1][QuestionNumber] == 30)
				QuestionNumber -= p_JumpQuestionNumber;

			statementValueBuilder[0] = new StringBuilder();
			statementValueBuilder[0].append("[WHI]");//白色
			statementValueBuilder[0].append("(" + String.valueOf(Num - STATEMENT_NUMBER[2] - 50) + ")");
			statementValueBuilder[0].append("  ");
			if (CalculationValue[1][QuestionNumber] == 1)
				statementValueBuilder[0].append(CalculationValue[1][QuestionNumber]);
			else {
				statementValueBuilder[0].append(" ");
				statementValueBuilder[0].append(1);
				statementValueBuilder[0].append(" ");
			}
			if (CalculationValue[0][1] == 1)
				statementValueBuilder[0].append(" < ");
			else
				statementValueBuilder[0].append(" ≦ ");
			// Adds two spaces for each of three conditions: row 2 negative, row 2 not ±1, and row
			// 3 with two or more digits. Row 2 = -3 with row 3 = 12 adds six spaces; row 2 = 1
			// with row 3 = 4 adds none.
			if (CalculationValue[2][QuestionNumber] < 0)
				statementValueBuilder[0].append("  ");
			if (Math.abs(CalculationValue[2][QuestionNumber]) != 1)
				statementValueBuilder[0].append("  ");
			if (10 <= Math.abs(CalculationValue[3][QuestionNumber]))
				statementValueBuilder[0].append("  ");
			statementValue[0] = statementValueBuilder[0].toString();

			statementValue[1] = "[ADD]￣￣";
			QuestionNumber++;
		} else if ((Num - STATEMENT_NUMBER[2]) <= 70) {
			if (CalculationValue[1][QuestionNumber] == 30)
				QuestionNumber -= p_JumpQuestionNumber;

			statementValueBuilder[0] = new StringBuilder();
			statementValueBuilder[0].append("[WHI]");//白色
			statementValueBuilder[0].append("(" + String.valueOf(Num - STATEMENT_NUMBER[2] - 60) + ")");
			statementValueBuilder[0].append("  ");
			if (CalculationValue[1][QuestionNumber] == 1)
				statementValueBuilder[0].append(CalculationValue[1][QuestionNumber]);
			else {
				statementValueBuilder[0].append(" ");
				statementValueBuilder[0].append(1);
				statementValueBuilder[0].append(" ");
			}
			statementValue[0] = statementValueBuilder[0].toString();

			statementValueBuilder[1] = new StringBuilder();
			// The comparator moves to slot 1 in this band, leaving slot 0 with the label and the
			// 1.
			if (CalculationValue[0][1] == 1)
				statementValueBuilder[1].append(" < ");
			else
				statementValueBuilder[1].append(" ≦ ");
			statementValue[1] = statementValueBuilder[1].toString();

			QuestionNumber++;
		} else if ((Num - STATEMENT_NUMBER[2]) <= 80) {
			if (CalculationValue[1][QuestionNumber] == 30)
				QuestionNumber -= p_JumpQuestionNumber;

			statementValueBuilder[0] = new StringBuilder();
			statementValueBuilder[0].append("[WHI]");//白色
			statementValueBuilder[0].append("(" + String.valueOf(Num - STATEMENT_NUMBER[2] - 70) + ")");
			statementValueBuilder[0].append("  ");
			statementValue[0] = statementValueBuilder[0].toString();
			// Slot 0 is only the label. Slot 1 is " 1 " when row 1 is not 1 and null otherwise.
			if (CalculationValue[1][QuestionNumber] != 1) {
				statementValueBuilder[1] = new StringBuilder();
				statementValueBuilder[1].append(" ");
				statementValueBuilder[1].append(1);
				statementValueBuilder[1].append(" ");
				statementValue[1] = statementValueBuilder[1].toString();
			}

			QuestionNumber++;
		} else if ((Num - STATEMENT_NUMBER[2]) <= 90) {
			if (CalculationValue[1][QuestionNumber] == 30)
				QuestionNumber -= p_JumpQuestionNumber;

			statementValueBuilder[0] = new StringBuilder();
			statementValueBuilder[0].append("[WHI]");//白色
			statementValueBuilder[0].append("(" + String.valueOf(Num - STATEMENT_NUMBER[2] - 80) + ")");
			statementValueBuilder[0].append("  ");
			statementValue[0] = statementValueBuilder[0].toString();
			if (CalculationValue[1][QuestionNumber] != 1) {
				statementValueBuilder[1] = new StringBuilder();
				// Prints row 1 itself, padded with a space on each side when its signed value is
				// below 10, e.g. " 4 " or "12". A row 1 of 1 leaves slot 1 null.
				if (CalculationValue[1][QuestionNumber] < 10) {
					statementValueBuilder[1].append(" ");
					statementValueBuilder[1].append(CalculationValue[1][QuestionNumber]);
					statementValueBuilder[1].append(" ");
				} else
					statementValueBuilder[1].append(CalculationValue[1][QuestionNumber]);
				statementValue[1] = statementValueBuilder[1].toString();
			}

			QuestionNumber++;
		} else if ((Num - STATEMENT_NUMBER[2]) <= 100) {
			if (CalculationValue[1][QuestionNumber] == 30)
				QuestionNumber -= p_JumpQuestionNumber;

			statementValueBuilder[0] = new StringBuilder();
			statementValueBuilder[0].append("[WHI]");//白色
			statementValueBuilder[0].append("(" + String.valueOf(Num - STATEMENT_NUMBER[2] - 90) + ")");
			statementValueBuilder[0].append("  ");
			statementValue[0] = statementValueBuilder[0].toString();
			// "[ADD]￣" goes to slot 1 only when row 1 is not 1.
			if (CalculationValue[1][QuestionNumber] != 1)
				statementValue[1] = "[ADD]￣";
			QuestionNumber++;
		} else if ((Num - STATEMENT_NUMBER[2]) <= 110) {
			if (CalculationValue[1][QuestionNumber] == 30)
				QuestionNumber -= p_JumpQuestionNumber;

			statementValueBuilder[0] = new StringBuilder();
			// The final band has no [WHI] prefix. It adds a bare "1", the value of row 1, only
			// when row 1 is 1.
			statementValueBuilder[0].append("(" + String.valueOf(Num - STATEMENT_NUMBER[2] - 100) + ")");
			statementValueBuilder[0].append("  ");
			if (CalculationValue[1][QuestionNumber] == 1)
				statementValueBuilder[0].append(CalculationValue[1][QuestionNumber]);
			statementValue[0] = statementValueBuilder[0].toString();
			QuestionNumber++;
		} else if ((Num - STATEMENT_NUMBER[2]) == ANSWER_NUMBER[0]) {
			if (!answerFlg)
				statementValue[0] = " ";
			else {
				if (CalculationValue[1][QuestionNumber] == 30)
					QuestionNumber -= p_JumpQuestionNumber;

				// Both bounds divide by row 2. One call receives (-row 3, row 2) and the other
				// (row 1 - row 3, row 2), so row 1 = 6, row 2 = 2 and row 3 = 4 give (-4, 2) and
				// (2, 2). Every answer row computes both again, even when it prints only part of
				// one.
				int[] fractionMinimum = MethodsOfNumber.solveFractionNumber(CalculationValue[3][QuestionNumber] * (-1), //最小値
						CalculationValue[2][QuestionNumber]);
				int[] fractionMaximum = MethodsOfNumber.solveFractionNumber(CalculationValue[1][QuestionNumber]//最大値
						- CalculationValue[3][QuestionNumber], CalculationValue[2][QuestionNumber]);
				statementValueBuilder[0] = new StringBuilder();
				statementValueBuilder[0].append("[WHI]");//白色
				statementValueBuilder[0].append(" A.  ");
				// A negative row 2 swaps which bound goes on the left. fractionMaximum comes first
				// with the stored comparator, and fractionMinimum follows the letter after " < ".
				// With row 2 zero or positive, fractionMinimum comes first with " < " and
				// fractionMaximum follows the stored comparator. Either way " < " sits beside
				// fractionMinimum and the chosen comparator beside fractionMaximum.
				if (CalculationValue[2][QuestionNumber] < 0) {
					// "+" is written when the two elements of the pair have opposite signs, tested
					// by their product being negative. The digits after it are always absolute
					// values.
					if (fractionMaximum[0] * fractionMaximum[1] < 0)
						statementValueBuilder[0].append("+");
					// Element 0 below 10 gets a space on each side only when it is nonzero and
					// element 1 is not ±1. Pair (3, 4) prints " 3 ", while (6, 1) prints "6" and
					// (0, 5) prints "0".
					if (Math.abs(fractionMaximum[0]) < 10 && fractionMaximum[0] != 0 && Math.abs(fractionMaximum[1]) != 1) {
						statementValueBuilder[0].append(" ");
						statementValueBuilder[0].append(Math.abs(fractionMaximum[0]));
						statementValueBuilder[0].append(" ");
					} else
						statementValueBuilder[0].append(Math.abs(fractionMaximum[0]));
					if (CalculationValue[0][1] == 1)
						statementValueBuilder[0].append(" < ");
					else
						statementValueBuilder[0].append(" ≦ ");
				} else {
					if (fractionMinimum[0] * fractionMinimum[1] < 0)
						statementValueBuilder[0].append("+");
					if (Math.abs(fractionMinimum[0]) < 10 && fractionMinimum[0] != 0 && Math.abs(fractionMinimum[1]) != 1) {
						statementValueBuilder[0].append(" ");
						statementValueBuilder[0].append(Math.abs(fractionMinimum[0]));
						statementValueBuilder[0].append(" ");
					} else
						statementValueBuilder[0].append(Math.abs(fractionMinimum[0]));
					statementValueBuilder[0].append(" < ");
				}
				if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10)
					statementValueBuilder[0].append("x");
				else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7)
					statementValueBuilder[0].append("a");
				else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8)
					statementValueBuilder[0].append("b");
				else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9)
					statementValueBuilder[0].append("c");
				// The right-hand bound in slot 0 stops at its sign, and its digits go to slot 1.
				if (CalculationValue[2][QuestionNumber] < 0) {
					statementValueBuilder[0].append(" < ");
					if (fractionMinimum[0] * fractionMinimum[1] < 0)
						statementValueBuilder[0].append("+");
					statementValue[0] = statementValueBuilder[0].toString();
					// Slot 1 stays null when the bound is whole, meaning element 0 is 0 or element
					// 1 is ±1. Otherwise it gets element 0, padded when below 10.
					if (fractionMinimum[0] == 0 || Math.abs(fractionMinimum[1]) == 1) {}
					else {
						statementValueBuilder[1] = new StringBuilder();
						if (Math.abs(fractionMinimum[0]) < 10) {
							statementValueBuilder[1].append(" ");
							statementValueBuilder[1].append(Math.abs(fractionMinimum[0]));
							statementValueBuilder[1].append(" ");
						} else
							statementValueBuilder[1].append(Math.abs(fractionMinimum[0]));
						statementValue[1] = statementValueBuilder[1].toString();
					}
				} else {
					if (CalculationValue[0][1] == 1)
						statementValueBuilder[0].append(" < ");
					else
						statementValueBuilder[0].append(" ≦ ");
					if (fractionMaximum[0] * fractionMaximum[1] < 0)
						statementValueBuilder[0].append("+");
					statementValue[0] = statementValueBuilder[0].toString();
					if (fractionMaximum[0] == 0 || Math.abs(fractionMaximum[1]) == 1) {}
					else {
						statementValueBuilder[1] = new StringBuilder();
						if (Math.abs(fractionMaximum[0]) < 10) {
							statementValueBuilder[1].append(" ");
							statementValueBuilder[1].append(Math.abs(fractionMaximum[0]));
							statementValueBuilder[1].append(" ");
						} else
							statementValueBuilder[1].append(Math.abs(fractionMaximum[0]));
						statementValue[1] = statementValueBuilder[1].toString();
					}
				}

				// Each shown answer row moves one column on. ANSWER_NUMBER[1] therefore reads the
				// column after the one this row used, unless that column holds 30.
				QuestionNumber++;
			}
		} else if ((Num - STATEMENT_NUMBER[2]) == ANSWER_NUMBER[1]) {
			if (!answerFlg)
				statementValue[0] = " ";
			else {
				if (CalculationValue[1][QuestionNumber] == 30)
					QuestionNumber -= p_JumpQuestionNumber;

				int[] fractionMinimum = MethodsOfNumber.solveFractionNumber(CalculationValue[3][QuestionNumber] * (-1), //最小値
						CalculationValue[2][QuestionNumber]);
				int[] fractionMaximum = MethodsOfNumber.solveFractionNumber(CalculationValue[1][QuestionNumber]//最大値
						- CalculationValue[3][QuestionNumber], CalculationValue[2][QuestionNumber]);
				statementValueBuilder[0] = new StringBuilder();
				statementValueBuilder[0].append("[WHI]");//白色
				statementValueBuilder[0].append(" A.  ");
				if (CalculationValue[2][QuestionNumber] < 0) {
					if (fractionMaximum[0] * fractionMaximum[1] < 0)
						statementValueBuilder[0].append("+");
					if (Math.abs(fractionMaximum[0]) < 10 && fractionMaximum[0] != 0 && Math.abs(fractionMaximum[1]) != 1) {
						statementValueBuilder[0].append(" ");
						statementValueBuilder[0].append(Math.abs(fractionMaximum[0]));
						statementValueBuilder[0].append(" ");
					} else
						statementValueBuilder[0].append(Math.abs(fractionMaximum[0]));
					if (CalculationValue[0][1] == 1)
						statementValueBuilder[0].append(" < ");
					else
						statementValueBuilder[0].append(" ≦ ");
				} else {
					if (fractionMinimum[0] * fractionMinimum[1] < 0)
						statementValueBuilder[0].append("+");
					if (Math.abs(fractionMinimum[0]) < 10 && fractionMinimum[0] != 0 && Math.abs(fractionMinimum[1]) != 1) {
						statementValueBuilder[0].append(" ");
						statementValueBuilder[0].append(Math.abs(fractionMinimum[0]));
						statementValueBuilder[0].append(" ");
					} else
						statementValueBuilder[0].append(Math.abs(fractionMinimum[0]));
					statementValueBuilder[0].append(" < ");
				}
				if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10)
					statementValueBuilder[0].append("x");
				else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7)
					statementValueBuilder[0].append("a");
				else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8)
					statementValueBuilder[0].append("b");
				else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9)
					statementValueBuilder[0].append("c");
				if (CalculationValue[2][QuestionNumber] < 0) {
					statementValueBuilder[0].append(" < ");
					if (fractionMinimum[0] * fractionMinimum[1] < 0)
						statementValueBuilder[0].append("+");
					statementValue[0] = statementValueBuilder[0].toString();
					if (fractionMinimum[0] == 0 || Math.abs(fractionMinimum[1]) == 1) {}
					else {
						statementValueBuilder[1] = new StringBuilder();
						// Same as the first answer row, except that slot 1 shows element 1 of the
						// right bound instead of element 0, under the same non-whole condition.
						if (Math.abs(fractionMinimum[1]) < 10) {
							statementValueBuilder[1].append(" ");
							statementValueBuilder[1].append(Math.abs(fractionMinimum[1]));
							statementValueBuilder[1].append(" ");
						} else
							statementValueBuilder[1].append(Math.abs(fractionMinimum[1]));
						statementValue[1] = statementValueBuilder[1].toString();
					}
				} else {
					if (CalculationValue[0][1] == 1)
						statementValueBuilder[0].append(" < ");
					else
						statementValueBuilder[0].append(" ≦ ");
					if (fractionMaximum[0] * fractionMaximum[1] < 0)
						statementValueBuilder[0].append("+");
					statementValue[0] = statementValueBuilder[0].toString();
					if (fractionMaximum[0] == 0 || Math.abs(fractionMaximum[1]) == 1) {}
					else {
						statementValueBuilder[1] = new StringBuilder();
						if (Math.abs(fractionMaximum[1]) < 10) {
							statementValueBuilder[1].append(" ");
							statementValueBuilder[1].append(Math.abs(fractionMaximum[1]));
							statementValueBuilder[1].append(" ");
						} else
							statementValueBuilder[1].append(Math.abs(fractionMaximum[1]));
						statementValue[1] = statementValueBuilder[1].toString();
					}
				}

				QuestionNumber++;
			}
		} else if ((Num - STATEMENT_NUMBER[2]) == ANSWER_NUMBER[2]) {
			if (!answerFlg)
				statementValue[0] = " ";
			else {
				if (CalculationValue[1][QuestionNumber] == 30)
					QuestionNumber -= p_JumpQuestionNumber;

				int[] fractionMinimum = MethodsOfNumber.solveFractionNumber(CalculationValue[3][QuestionNumber] * (-1), //最小値
						CalculationValue[2][QuestionNumber]);
				int[] fractionMaximum = MethodsOfNumber.solveFractionNumber(CalculationValue[1][QuestionNumber]//最大値
						- CalculationValue[3][QuestionNumber], CalculationValue[2][QuestionNumber]);
				statementValueBuilder[0] = new StringBuilder();
				statementValueBuilder[0].append("[WHI]");//白色
				statementValueBuilder[0].append(" A.  ");
				if (CalculationValue[2][QuestionNumber] < 0) {
					if (fractionMaximum[0] * fractionMaximum[1] < 0)
						statementValueBuilder[0].append("+");
					if (Math.abs(fractionMaximum[0]) < 10 && fractionMaximum[0] != 0 && Math.abs(fractionMaximum[1]) != 1) {
						statementValueBuilder[0].append(" ");
						statementValueBuilder[0].append(Math.abs(fractionMaximum[0]));
						statementValueBuilder[0].append(" ");
					} else
						statementValueBuilder[0].append(Math.abs(fractionMaximum[0]));
					if (CalculationValue[0][1] == 1)
						statementValueBuilder[0].append(" < ");
					else
						statementValueBuilder[0].append(" ≦ ");
				} else {
					if (fractionMinimum[0] * fractionMinimum[1] < 0)
						statementValueBuilder[0].append("+");
					if (Math.abs(fractionMinimum[0]) < 10 && fractionMinimum[0] != 0 && Math.abs(fractionMinimum[1]) != 1) {
						statementValueBuilder[0].append(" ");
						statementValueBuilder[0].append(Math.abs(fractionMinimum[0]));
						statementValueBuilder[0].append(" ");
					} else
						statementValueBuilder[0].append(Math.abs(fractionMinimum[0]));
					statementValueBuilder[0].append(" < ");
				}
				if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10)
					statementValueBuilder[0].append("x");
				else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7)
					statementValueBuilder[0].append("a");
				else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8)
					statementValueBuilder[0].append("b");
				else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9)
					statementValueBuilder[0].append("c");
				if (CalculationValue[2][QuestionNumber] < 0) {
					statementValueBuilder[0].append(" < ");
					if (fractionMinimum[0] * fractionMinimum[1] < 0)
						statementValueBuilder[0].append("+");
					statementValue[0] = statementValueBuilder[0].toString();
					// Under the same non-whole condition, slot 1 gets the fixed "[ADD]￣" string
					// instead of a number.
					if (fractionMinimum[0] != 0 && Math.abs(fractionMinimum[1]) != 1)
						statementValue[1] = "[ADD]￣";
				} else {
					if (CalculationValue[0][1] == 1)
						statementValueBuilder[0].append(" < ");
					else
						statementValueBuilder[0].append(" ≦ ");
					if (fractionMaximum[0] * fractionMaximum[1] < 0)
						statementValueBuilder[0].append("+");
					statementValue[0] = statementValueBuilder[0].toString();
					if (fractionMaximum[0] != 0 && Math.abs(fractionMaximum[1]) != 1)
						statementValue[1] = "[ADD]￣";
				}

				QuestionNumber++;
			}
		} else if ((Num - STATEMENT_NUMBER[2]) == ANSWER_NUMBER[3]) {
			if (!answerFlg)
				statementValue[0] = " ";
			else {
				if (CalculationValue[1][QuestionNumber] == 30)
					QuestionNumber -= p_JumpQuestionNumber;

				int[] fractionMinimum = MethodsOfNumber.solveFractionNumber(CalculationValue[3][QuestionNumber] * (-1), //最小値
						CalculationValue[2][QuestionNumber]);
				int[] fractionMaximum = MethodsOfNumber.solveFractionNumber(CalculationValue[1][QuestionNumber]//最大値
						- CalculationValue[3][QuestionNumber], CalculationValue[2][QuestionNumber]);
				statementValueBuilder[0] = new StringBuilder();
				statementValueBuilder[0].append("[WHI]");//白色
				statementValueBuilder[0].append(" A.  ");
				if (CalculationValue[2][QuestionNumber] < 0) {
					if (fractionMaximum[0] * fractionMaximum[1] < 0)
						statementValueBuilder[0].append("+");
					if (Math.abs(fractionMaximum[0]) < 10 && fractionMaximum[0] != 0 && Math.abs(fractionMaximum[1]) != 1) {
						statementValueBuilder[0].append(" ");
						statementValueBuilder[0].append(Math.abs(fractionMaximum[0]));
						statementValueBuilder[0].append(" ");
					} else
						statementValueBuilder[0].append(Math.abs(fractionMaximum[0]));
					if (CalculationValue[0][1] == 1)
						statementValueBuilder[0].append(" < ");
					else
						statementValueBuilder[0].append(" ≦ ");
				} else {
					if (fractionMinimum[0] * fractionMinimum[1] < 0)
						statementValueBuilder[0].append("+");
					if (Math.abs(fractionMinimum[0]) < 10 && fractionMinimum[0] != 0 && Math.abs(fractionMinimum[1]) != 1) {
						statementValueBuilder[0].append(" ");
						statementValueBuilder[0].append(Math.abs(fractionMinimum[0]));
						statementValueBuilder[0].append(" ");
					} else
						statementValueBuilder[0].append(Math.abs(fractionMinimum[0]));
					statementValueBuilder[0].append(" < ");
				}
				if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10)
					statementValueBuilder[0].append("x");
				else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7)
					statementValueBuilder[0].append("a");
				else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8)
					statementValueBuilder[0].append("b");
				else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9)
					statementValueBuilder[0].append("c");
				if (CalculationValue[2][QuestionNumber] < 0) {
					statementValueBuilder[0].append(" < ");
					if (fractionMinimum[0] * fractionMinimum[1] < 0)
						statementValueBuilder[0].append("+");
					statementValue[0] = statementValueBuilder[0].toString();
					// The condition is reversed here: slot 1 gets the bare size of element 0 only
					// when the right bound is whole, the case the three rows before leave empty.
					// Pair (4, 1) gives "4".
					if (fractionMinimum[0] == 0 || Math.abs(fractionMinimum[1]) == 1) {
						statementValueBuilder[1] = new StringBuilder();
						statementValueBuilder[1].append(Math.abs(fractionMinimum[0]));
						statementValue[1] = statementValueBuilder[1].toString();
					}
				} else {
					if (CalculationValue[0][1] == 1)
						statementValueBuilder[0].append(" < ");
					else
						statementValueBuilder[0].append(" ≦ ");
					if (fractionMaximum[0] * fractionMaximum[1] < 0)
						statementValueBuilder[0].append("+");
					statementValue[0] = statementValueBuilder[0].toString();
					if (fractionMaximum[0] == 0 || Math.abs(fractionMaximum[1]) == 1) {
						statementValueBuilder[1] = new StringBuilder();
						statementValueBuilder[1].append(Math.abs(fractionMaximum[0]));
						statementValue[1] = statementValueBuilder[1].toString();
					}
				}

				QuestionNumber++;
			}
		} else if ((Num - STATEMENT_NUMBER[2]) == ANSWER_NUMBER[4]) {
			if (!answerFlg)
				statementValue[0] = " ";
			else {
				if (CalculationValue[1][QuestionNumber] == 30)
					QuestionNumber -= p_JumpQuestionNumber;

				int[] fractionMinimum = MethodsOfNumber.solveFractionNumber(CalculationValue[3][QuestionNumber] * (-1), //最小値
						CalculationValue[2][QuestionNumber]);
				int[] fractionMaximum = MethodsOfNumber.solveFractionNumber(CalculationValue[1][QuestionNumber]//最大値
						- CalculationValue[3][QuestionNumber], CalculationValue[2][QuestionNumber]);
				statementValueBuilder[0] = new StringBuilder();
				statementValueBuilder[0].append("[WHI]");//白色
				statementValueBuilder[0].append(" A.  ");
				if (CalculationValue[2][QuestionNumber] < 0) {
					if (fractionMaximum[0] * fractionMaximum[1] < 0)
						statementValueBuilder[0].append("+");
					if (Math.abs(fractionMaximum[0]) < 10 && fractionMaximum[0] != 0 && Math.abs(fractionMaximum[1]) != 1) {
						statementValueBuilder[0].append(" ");
						statementValueBuilder[0].append(Math.abs(fractionMaximum[0]));
						statementValueBuilder[0].append(" ");
					} else
						statementValueBuilder[0].append(Math.abs(fractionMaximum[0]));
					statementValue[0] = statementValueBuilder[0].toString();
					// Same left bound as the first answer row. The comparator, the letter and the
					// right bound's sign move into slot 1, and that sign is written as "-" instead
					// of "+".
					statementValueBuilder[1] = new StringBuilder();
					if (CalculationValue[0][1] == 1)
						statementValueBuilder[1].append(" < ");
					else
						statementValueBuilder[1].append(" ≦ ");
				} else {
					if (fractionMinimum[0] * fractionMinimum[1] < 0)
						statementValueBuilder[0].append("+");
					if (Math.abs(fractionMinimum[0]) < 10 && fractionMinimum[0] != 0 && Math.abs(fractionMinimum[1]) != 1) {
						statementValueBuilder[0].append(" ");
						statementValueBuilder[0].append(Math.abs(fractionMinimum[0]));
						statementValueBuilder[0].append(" ");
					} else
						statementValueBuilder[0].append(Math.abs(fractionMinimum[0]));
					statementValue[0] = statementValueBuilder[0].toString();
					statementValueBuilder[1] = new StringBuilder();
					statementValueBuilder[1].append(" < ");
				}
				if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10)
					statementValueBuilder[1].append("x");
				else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7)
					statementValueBuilder[1].append("a");
				else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8)
					statementValueBuilder[1].append("b");
				else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9)
					statementValueBuilder[1].append("c");
				if (CalculationValue[2][QuestionNumber] < 0) {
					statementValueBuilder[1].append(" < ");
					// A negative right bound is marked with "-" here, where the earlier answer
					// rows used "+".
					if (fractionMinimum[0] * fractionMinimum[1] < 0)
						statementValueBuilder[1].append("-");
				} else {
					if (CalculationValue[0][1] == 1)
						statementValueBuilder[1].append(" < ");
					else
						statementValueBuilder[1].append(" ≦ ");
					if (fractionMaximum[0] * fractionMaximum[1] < 0)
						statementValueBuilder[1].append("-");
				}
				statementValue[1] = statementValueBuilder[1].toString();
				QuestionNumber++;
			}
		} else if ((Num - STATEMENT_NUMBER[2]) == ANSWER_NUMBER[5]) {
			if (!answerFlg)
				statementValue[0] = " ";
			else {
				if (CalculationValue[1][QuestionNumber] == 30)
					QuestionNumber -= p_JumpQuestionNumber;

				int[] fractionMinimum = MethodsOfNumber.solveFractionNumber(CalculationValue[3][QuestionNumber] * (-1), //最小値
						CalculationValue[2][QuestionNumber]);
				int[] fractionMaximum = MethodsOfNumber.solveFractionNumber(CalculationValue[1][QuestionNumber]//最大値
						- CalculationValue[3][QuestionNumber], CalculationValue[2][QuestionNumber]);
				statementValueBuilder[0] = new StringBuilder();
				statementValueBuilder[0].append("[WHI]");//白色
				statementValueBuilder[0].append(" A.  ");
				if (CalculationValue[2][QuestionNumber] < 0) {
					if (fractionMaximum[0] * fractionMaximum[1] < 0)
						statementValueBuilder[0].append("+");
					// From this row on, the left-hand bound is split the same way: slot 0 keeps
					// only its sign, and slot 1 gets element 0 when the bound is not whole.
					statementValue[0] = statementValueBuilder[0].toString();
					if (fractionMaximum[0] == 0 || Math.abs(fractionMaximum[1]) == 1) {}
					else {
						statementValueBuilder[1] = new StringBuilder();
						if (Math.abs(fractionMaximum[0]) < 10) {
							statementValueBuilder[1].append(" ");
							statementValueBuilder[1].append(Math.abs(fractionMaximum[0]));
							statementValueBuilder[1].append(" ");
						} else
							statementValueBuilder[1].append(Math.abs(fractionMaximum[0]));
						statementValue[1] = statementValueBuilder[1].toString();
					}
				} else {
					if (fractionMinimum[0] * fractionMinimum[1] < 0)
						statementValueBuilder[0].append("+");
					statementValue[0] = statementValueBuilder[0].toString();
					if (fractionMinimum[0] == 0 || Math.abs(fractionMinimum[1]) == 1) {}
					else {
						statementValueBuilder[1] = new StringBuilder();
						if (Math.abs(fractionMinimum[0]) < 10) {
							statementValueBuilder[1].append(" ");
							statementValueBuilder[1].append(Math.abs(fractionMinimum[0]));
							statementValueBuilder[1].append(" ");
						} else
							statementValueBuilder[1].append(Math.abs(fractionMinimum[0]));
						statementValue[1] = statementValueBuilder[1].toString();
					}
				}

				QuestionNumber++;
			}
		} else if ((Num - STATEMENT_NUMBER[2]) == ANSWER_NUMBER[6]) {
			if (!answerFlg)
				statementValue[0] = " ";
			else {
				if (CalculationValue[1][QuestionNumber] == 30)
					QuestionNumber -= p_JumpQuestionNumber;

				int[] fractionMinimum = MethodsOfNumber.solveFractionNumber(CalculationValue[3][QuestionNumber] * (-1), //最小値
						CalculationValue[2][QuestionNumber]);
				int[] fractionMaximum = MethodsOfNumber.solveFractionNumber(CalculationValue[1][QuestionNumber]//最大値
						- CalculationValue[3][QuestionNumber], CalculationValue[2][QuestionNumber]);
				statementValueBuilder[0] = new StringBuilder();
				statementValueBuilder[0].append("[WHI]");//白色
				statementValueBuilder[0].append(" A.  ");
				if (CalculationValue[2][QuestionNumber] < 0) {
					if (fractionMaximum[0] * fractionMaximum[1] < 0)
						statementValueBuilder[0].append("+");
					statementValue[0] = statementValueBuilder[0].toString();
					if (fractionMaximum[0] == 0 || Math.abs(fractionMaximum[1]) == 1) {}
					else {
						statementValueBuilder[1] = new StringBuilder();
						// Element 1 of the left bound, with the same padding and non-whole
						// condition.
						if (Math.abs(fractionMaximum[1]) < 10) {
							statementValueBuilder[1].append(" ");
							statementValueBuilder[1].append(Math.abs(fractionMaximum[1]));
							statementValueBuilder[1].append(" ");
						} else
							statementValueBuilder[1].append(Math.abs(fractionMaximum[1]));
						statementValue[1] = statementValueBuilder[1].toString();
					}
				} else {
					if (fractionMinimum[0] * fractionMinimum[1] < 0)
						statementValueBuilder[0].append("+");
					statementValue[0] = statementValueBuilder[0].toString();
					if (fractionMinimum[0] == 0 || Math.abs(fractionMinimum[1]) == 1) {}
					else {
						statementValueBuilder[1] = new StringBuilder();
						if (Math.abs(fractionMinimum[1]) < 10) {
							statementValueBuilder[1].append(" ");
							statementValueBuilder[1].append(Math.abs(fractionMinimum[1]));
							statementValueBuilder[1].append(" ");
						} else
							statementValueBuilder[1].append(Math.abs(fractionMinimum[1]));
						statementValue[1] = statementValueBuilder[1].toString();
					}
				}

				QuestionNumber++;
			}
		} else if ((Num - STATEMENT_NUMBER[2]) == ANSWER_NUMBER[7]) {
			if (!answerFlg)
				statementValue[0] = " ";
			else {
				if (CalculationValue[1][QuestionNumber] == 30)
					QuestionNumber -= p_JumpQuestionNumber;

				int[] fractionMinimum = MethodsOfNumber.solveFractionNumber(CalculationValue[3][QuestionNumber] * (-1), //最小値
						CalculationValue[2][QuestionNumber]);
				int[] fractionMaximum = MethodsOfNumber.solveFractionNumber(CalculationValue[1][QuestionNumber]//最大値
						- CalculationValue[3][QuestionNumber], CalculationValue[2][QuestionNumber]);
				statementValueBuilder[0] = new StringBuilder();
				statementValueBuilder[0].append("[WHI]");//白色
				statementValueBuilder[0].append(" A.  ");
				if (CalculationValue[2][QuestionNumber] < 0) {
					if (fractionMaximum[0] * fractionMaximum[1] < 0)
						statementValueBuilder[0].append("+");
					statementValue[0] = statementValueBuilder[0].toString();
					// "[ADD]￣" in slot 1 for a non-whole left bound.
					if (fractionMaximum[0] != 0 && Math.abs(fractionMaximum[1]) != 1)
						statementValue[1] = "[ADD]￣";
				} else {
					if (fractionMinimum[0] * fractionMinimum[1] < 0)
						statementValueBuilder[0].append("+");
					statementValue[0] = statementValueBuilder[0].toString();
					if (fractionMinimum[0] != 0 && Math.abs(fractionMinimum[1]) != 1)
						statementValue[1] = "[ADD]￣";
				}

				QuestionNumber++;
			}
		} else if ((Num - STATEMENT_NUMBER[2]) == ANSWER_NUMBER[8]) {
			if (!answerFlg)
				statementValue[0] = " ";
			else {
				if (CalculationValue[1][QuestionNumber] == 30)
					QuestionNumber -= p_JumpQuestionNumber;

				int[] fractionMinimum = MethodsOfNumber.solveFractionNumber(CalculationValue[3][QuestionNumber] * (-1), //最小値
						CalculationValue[2][QuestionNumber]);
				int[] fractionMaximum = MethodsOfNumber.solveFractionNumber(CalculationValue[1][QuestionNumber]//最大値
						- CalculationValue[3][QuestionNumber], CalculationValue[2][QuestionNumber]);
				statementValueBuilder[0] = new StringBuilder();
				statementValueBuilder[0].append("[WHI]");//白色
				statementValueBuilder[0].append(" A.  ");
				if (CalculationValue[2][QuestionNumber] < 0) {
					if (fractionMaximum[0] * fractionMaximum[1] < 0)
						statementValueBuilder[0].append("+");
					statementValue[0] = statementValueBuilder[0].toString();
					// Bare size of element 0 for a whole left bound, the complement of the three
					// rows before.
					if (fractionMaximum[0] == 0 || Math.abs(fractionMaximum[1]) == 1) {
						statementValueBuilder[1] = new StringBuilder();
						statementValueBuilder[1].append(Math.abs(fractionMaximum[0]));
						statementValue[1] = statementValueBuilder[1].toString();
					}
				} else {
					if (fractionMinimum[0] * fractionMinimum[1] < 0)
						statementValueBuilder[0].append("+");
					statementValue[0] = statementValueBuilder[0].toString();
					if (fractionMinimum[0] == 0 || Math.abs(fractionMinimum[1]) == 1) {
						statementValueBuilder[1] = new StringBuilder();
						statementValueBuilder[1].append(Math.abs(fractionMinimum[0]));
						statementValue[1] = statementValueBuilder[1].toString();
					}
				}
				QuestionNumber++;
			}
		} else if ((Num - STATEMENT_NUMBER[2]) == ANSWER_NUMBER[9]) {
			if (!answerFlg)
				statementValue[0] = " ";
			else {
				if (CalculationValue[1][QuestionNumber] == 30)
					QuestionNumber -= p_JumpQuestionNumber;

				int[] fractionMinimum = MethodsOfNumber.solveFractionNumber(CalculationValue[3][QuestionNumber] * (-1), //最小値
						CalculationValue[2][QuestionNumber]);
				int[] fractionMaximum = MethodsOfNumber.solveFractionNumber(CalculationValue[1][QuestionNumber]//最大値
						- CalculationValue[3][QuestionNumber], CalculationValue[2][QuestionNumber]);
				statementValueBuilder[0] = new StringBuilder();
				// The last answer row has no [WHI] prefix and holds only "-" when the left bound
				// is negative.
				statementValueBuilder[0].append(" A.  ");
				if (CalculationValue[2][QuestionNumber] < 0) {
					if (fractionMaximum[0] * fractionMaximum[1] < 0)
						statementValueBuilder[0].append("-");
				} else {
					if (fractionMinimum[0] * fractionMinimum[1] < 0)
						statementValueBuilder[0].append("-");
				}
				statementValue[0] = statementValueBuilder[0].toString();

				QuestionNumber++;
			}
		} else
			statementValue[0] = " ";
		return statementValue;
	}

	
	
	// Builds the display lines of problem 4 for the given counter position
	 private String[] readProblem04(int p_StatementNumber ,String p_Problem , boolean p_ExpressAnswer , int p_JumpQuestionNumber){
		 // Draws one row of problem 4 from its offset past STATEMENT_NUMBER[3]. Each of up to ten
		 // question rows stores one number in row 0 at the current column, flips its sign and
		 // shows it beside 0. The single answer row at ANSWER_NUMBER[0] states that the number is
		 // below 0. Other offsets above 10 are blank, and only slot 0 is ever filled.
		 String[]TextValueA = new String[20];
		 
		 if(p_StatementNumber == STATEMENT_NUMBER[3])
		 {
			 TextValueA[0]="問４．次の２つについて大小を答えよ。";
			 // Only row 0 is set up, because problem 4's rows read no other row.
			 setCalculationValue(0);
			 QuestionNumber=0;
		 }
		 else
		 {
			 StringBuilder[] sb = new StringBuilder[20];
			 
			 if( 0 > p_StatementNumber - STATEMENT_NUMBER[3] )	
			 {
				 TextValueA[0]=" ";
			 }
			 else if( 10 >= p_StatementNumber -  STATEMENT_NUMBER[3] )	
			 {
				 // p_Problem must have at least two characters, or substring throws
				 // StringIndexOutOfBoundsException. The sign of entry QuestionNumber is flipped
				 // after this call.
				 setCalculationValue(0 , QuestionNumber, p_Problem.substring(0,2), 1 , false);
				 CalculationValue[0][QuestionNumber]*=-1;
				 
				 sb[0] = new StringBuilder();   
				 sb[0].append("(" + String.valueOf(p_StatementNumber -  STATEMENT_NUMBER[3] -0)+")" ); 
					  
				 sb[0].append(  "  " ); 
				 // Prints the signed value after the flip. If the parse stored 5, the second
				 // question row reads "(2)  -5 , 0".
				 sb[0].append(  CalculationValue[0][QuestionNumber] ); 
				 
				 sb[0].append(  " , " ); 
				 
				 
				 sb[0].append(  0 ); 
				 
				 
				 TextValueA[0]= sb[0].toString();
				 QuestionNumber++;
			 }
			 else if( 0 == p_StatementNumber - ( STATEMENT_NUMBER[3]+ ANSWER_NUMBER[0] ))	
			 {
				 // With p_ExpressAnswer false the answer line is blank and QuestionNumber does not
				 // advance.
				 if(!p_ExpressAnswer)
				 {
					 TextValueA[0]=" ";
				 }
				 else
				 {		
					 // Row 0 is tested for 30 here, as in problems 1, 2 and 5.
					 if( 30 == CalculationValue[0][QuestionNumber])
					 {
						 QuestionNumber += -1*p_JumpQuestionNumber;
					 }
						 
					 sb[0] = new StringBuilder();   
					 sb[0].append(  " A.  " ); 
					 // The answer always puts " < " between the value and 0, e.g. " A.  -5 < 0".
					 sb[0].append(  CalculationValue[0][QuestionNumber] ); 
					 
					 sb[0].append(  " < " ); 
					 sb[0].append(  0 ); 
					 
					 
					 TextValueA[0]= sb[0].toString();
					 QuestionNumber++;
				 }
			 }
			 else
			 {
				 TextValueA[0]=" ";
			 }
		 }
		 
		 
		 
		 return TextValueA;
	 }
	 /**
	  * Draws one row of problem 5 from its offset past STATEMENT_NUMBER[4]. The first band stores
	  * one number per question in row 0 and negates it, as problem 4 does. Bands 2 to 7 (offsets
	  * 11 to 70) and answer rows ANSWER_NUMBER[0] to [6] read that number back and spread each
	  * question over slots 0 and 1. Each answer row mirrors the band in the same position, with "
	  * A.  " in place of the label and " < 0" in place of " , 0".
	  */
	 private String[] readProblem05(int p_StatementNumber ,String p_Problem , boolean p_ExpressAnswer , int p_JumpQuestionNumber){
		 String[]TextValueA = new String[20];
		 
		 if(p_StatementNumber == STATEMENT_NUMBER[4])
		 {
			 TextValueA[0]="問５．次の２つについて大小を答えよ。";
			 setCalculationValue(0);
			 QuestionNumber=0;
		 }
		 else
		 {
			 
			 StringBuilder[] sb = new StringBuilder[20];
			 
			 if( 0 > p_StatementNumber - STATEMENT_NUMBER[4] )	
			 {
				 TextValueA[0]=" ";
			 }
			 else if( 10 >= p_StatementNumber -  STATEMENT_NUMBER[4] )	
			 {
				 // p_Problem needs at least two characters. Because of the negation on the next
				 // line, the value shown is the opposite of the one stored by the call.
				 setCalculationValue(0 , QuestionNumber, p_Problem.substring(0,2), 1 , false);
				 CalculationValue[0][QuestionNumber]*=-1;
				 
				 
				 sb[0] = new StringBuilder();   
				 sb[0].append(  "[WHI]" ); 
				 sb[0].append(  "(" + String.valueOf(p_StatementNumber -  STATEMENT_NUMBER[4] -0)+")" ); 
					  
				 sb[0].append(  "  " ); 
				 // Padding width follows the size of the value: below 10 gives " 1 ", and 10 or
				 // more gives "  1  ". A value of -7 takes the first form and -12 the second.
				 if( 10 > Math.abs( CalculationValue[0][QuestionNumber] ) )	
				 {
					 sb[0].append(  " "  ); 
					 sb[0].append(  1 ); 
					 sb[0].append(  " "  ); 
				 }
				 else
				 {
					 sb[0].append(  "  "  ); 
					 sb[0].append(  1 ); 
					 sb[0].append(  "  "  ); 
				 }
				 
				 TextValueA[0]= sb[0].toString();
				 
				 
				 sb[1] = new StringBuilder();   
				 
				 // The comparison partner 0 always sits in slot 1 after " , ".
				 sb[1].append(  " , " ); 
				 sb[1].append(  0 ); 
				 
				 
				 TextValueA[1]= sb[1].toString();
				 QuestionNumber++;
			 }
			 else if( 20 >= p_StatementNumber -  STATEMENT_NUMBER[4] )	
			 {
				 // When the entry at the current index equals 30, the index moves back by
				 // p_JumpQuestionNumber before it is read. For example, index 10 with p_JumpQuestionNumber 10
				 // reads entry 0 again. The same check comes before every read below.
				 if( 30 == CalculationValue[0][QuestionNumber])
				 {
					 QuestionNumber += -1*p_JumpQuestionNumber;
				 }
				 
				 sb[0] = new StringBuilder();   
				 sb[0].append(  "[WHI]" ); 
				 // Offsets 11 to 20 print (1) to (10). In this band the 1 moves to slot 1.
				 sb[0].append(  "(" + String.valueOf(p_StatementNumber -  STATEMENT_NUMBER[4] -10)+")" ); 
					  
				 sb[0].append(  "  " ); 
				 
				 
				 TextValueA[0]= sb[0].toString();
				 
				 sb[1] = new StringBuilder();   
				 
				 if( 10 > Math.abs( CalculationValue[0][QuestionNumber] ) )	
				 {
					 sb[1].append(  " "  ); 
					 sb[1].append(  1 ); 
					 sb[1].append(  " "  ); 
				 }
				 else
				 {
					 sb[1].append(  "  "  ); 
					 sb[1].append(  1 ); 
					 sb[1].append(  "  "  ); 
				 }
				 
				 
				 TextValueA[1]= sb[1].toString();
				 QuestionNumber++;
			 }
			 else if( 30 >= p_StatementNumber - STATEMENT_NUMBER[4] )	
			 {
				 if( 30 == CalculationValue[0][QuestionNumber])
				 {
					 QuestionNumber += -1*p_JumpQuestionNumber;
				 }
				 
				 sb[0] = new StringBuilder();   
				 sb[0].append(  "[WHI]" ); 
				 sb[0].append(  "(" + String.valueOf(p_StatementNumber -  STATEMENT_NUMBER[4] -20)+")" ); 
					  
				 sb[0].append(  "  " ); 
				 
				 
				 // "+" is written for every value, and slot 1 carries the size, so a value of -7
				 // gives "+" and "7".
				 sb[0].append(  "+"  ); 
				 
				 
				 TextValueA[0]= sb[0].toString();
				 
				 sb[1] = new StringBuilder();   
				 
				 
				 
				 sb[1].append(  Math.abs( CalculationValue[0][QuestionNumber] )  ); 
				 
				 
				 TextValueA[1]= sb[1].toString();
				 QuestionNumber++;
			 }
			 else if( 40 >= p_StatementNumber -  STATEMENT_NUMBER[4] )	
			 {
				 if( 30 == CalculationValue[0][QuestionNumber])
				 {
					 QuestionNumber += -1*p_JumpQuestionNumber;
				 }
				 
				 sb[0] = new StringBuilder();   
				 sb[0].append(  "[WHI]" ); 
				 sb[0].append(  "(" + String.valueOf(p_StatementNumber -  STATEMENT_NUMBER[4] -30)+")" ); 
					  
				 sb[0].append(  "  " ); 
				 
				 
				 TextValueA[0]= sb[0].toString();
				 
				 sb[1] = new StringBuilder();   
				 
				 // Slot 1 is a lone "-" for every question in this band.
				 sb[1].append(  "-"  ); 
				 
				 
				 TextValueA[1]= sb[1].toString();
				 QuestionNumber++;
			 }
			 else if( 50 >= p_StatementNumber -  STATEMENT_NUMBER[4] )	
			 {
				 if( 30 == CalculationValue[0][QuestionNumber])
				 {
					 QuestionNumber += -1*p_JumpQuestionNumber;
				 }
				 
				 sb[0] = new StringBuilder();   
				 sb[0].append(  "[WHI]" ); 
				 sb[0].append(  "(" + String.valueOf(p_StatementNumber -  STATEMENT_NUMBER[4] -40)+")" ); 
					  
				 sb[0].append(  "  " ); 
				 
				 TextValueA[0]= sb[0].toString();
				 
				 // Slot 1 is the fixed "[ADD]￣" for every question.
				 TextValueA[1]="[ADD]￣";
				 QuestionNumber++;
			 }
			 else if( 60 >= p_StatementNumber - STATEMENT_NUMBER[4] )	
			 {
				 if( 30 == CalculationValue[0][QuestionNumber])
				 {
					 QuestionNumber += -1*p_JumpQuestionNumber;
				 }
				 
				 sb[0] = new StringBuilder();   
				 sb[0].append(  "[WHI]" ); 
				 sb[0].append(  "(" + String.valueOf(p_StatementNumber -  STATEMENT_NUMBER[4] -50)+")" ); 
					  
				 sb[0].append(  "  " ); 
				 // Two extra spaces for a two-digit value, e.g. for -12 but not for -7.
				 if( 10 <= Math.abs( CalculationValue[0][QuestionNumber] ) )	
				 {
					 sb[0].append(  "  "  ); 	 	 
				 }
				 
				 TextValueA[0] = sb[0].toString();
				 
				 
				 TextValueA[1]="[ADD]￣";
				 QuestionNumber++;
			 }
			 else if( 70 >= p_StatementNumber - STATEMENT_NUMBER[4] )	
			 {
				 if( 30 == CalculationValue[0][QuestionNumber])
				 {
					 QuestionNumber += -1*p_JumpQuestionNumber;
				 }
				 
				 sb[0] = new StringBuilder();   
				     
				 // The seventh band has no [WHI] prefix and leaves slot 1 null.
				 sb[0].append(  "(" + String.valueOf(p_StatementNumber -  STATEMENT_NUMBER[4] -60)+")" ); 
					  
				 sb[0].append(  "  " ); 
				 
				 TextValueA[0]= sb[0].toString();
				 QuestionNumber++;
			 }
			 
			 else if (0 == p_StatementNumber - (STATEMENT_NUMBER[4]+ANSWER_NUMBER[0])  )
			 {
				 if(!p_ExpressAnswer)
				 {
					 TextValueA[0]=" ";
				 }
				 else
				 {
					 // The 30 test on row 0 comes before any answer text is built. Like every
					 // answer row here, it is skipped entirely when answers are hidden.
					 if( 30 == CalculationValue[0][QuestionNumber])
					 {
						 QuestionNumber += -1*p_JumpQuestionNumber;
					 }
					 sb[0] = new StringBuilder();   
					 sb[0].append(  "[WHI]" ); 
					 sb[0].append(  " A.  " ); 
					 if( 10 > Math.abs( CalculationValue[0][QuestionNumber] ) )	
					 {
						 sb[0].append(  " "  ); 
						 sb[0].append(  1 ); 
						 sb[0].append(  " "  ); 
					 }
					 else
					 {
						 sb[0].append(  "  "  ); 
						 sb[0].append(  1 ); 
						 sb[0].append(  "  "  ); 
					 }
					 
					 TextValueA[0]= sb[0].toString();
					 
					 sb[1] = new StringBuilder();  
					 // " < 0" replaces the first band's " , 0".
					 sb[1].append(  " < " ); 
					 sb[1].append(  0 ); 
						    					 
					 TextValueA[1]= sb[1].toString();
					 QuestionNumber++;
				 }
			 }
			 else if(  0 == p_StatementNumber - (STATEMENT_NUMBER[4] + ANSWER_NUMBER[1] ) )
			 {
				 if(!p_ExpressAnswer)
				 {
					 TextValueA[0]=" ";
				 }
				 else
				 {
					 if( 30 == CalculationValue[0][QuestionNumber])
					 {
						 QuestionNumber += -1*p_JumpQuestionNumber;
					 }
					 
					 sb[0] = new StringBuilder();   
					 sb[0].append(  "[WHI]" ); 
					 sb[0].append(  " A.  "); 
					 
					 TextValueA[0]= sb[0].toString();
					 
					 sb[1] = new StringBuilder();  
					  
					 if( 10 > Math.abs( CalculationValue[0][QuestionNumber] ) )	
					 {
						 sb[1].append(  " "  ); 
						 sb[1].append(  1 ); 
						 sb[1].append(  " "  ); 
					 }
					 else
					 {
						 sb[1].append(  "  "  ); 
						 sb[1].append(  1 ); 
						 sb[1].append(  "  "  ); 
					 }
					 
					 TextValueA[1]= sb[1].toString();
					 QuestionNumber++;
				 }						
			 }
			 else if(  0 == p_StatementNumber - (STATEMENT_NUMBER[4] + ANSWER_NUMBER[2] ) )
			 {
				 if(!p_ExpressAnswer)
				 {
					 TextValueA[0]=" ";
				 }
				 else
				 {
					 if( 30 == CalculationValue[0][QuestionNumber])
					 {
						 QuestionNumber += -1*p_JumpQuestionNumber;
					 }
					 sb[0] = new StringBuilder();   
					 sb[0].append(  "[WHI]" ); 
					 sb[0].append(  " A.  " ); 
					 
					 // "+" and the value's size, as in the third band.
					 sb[0].append(  "+"  ); 
					 
					 
					 TextValueA[0]= sb[0].toString();
					 
					 sb[1] = new StringBuilder();   
					 
					 sb[1].append(  Math.abs( CalculationValue[0][QuestionNumber] )  ); 
					 
					 
					 TextValueA[1]= sb[1].toString();
					 QuestionNumber++;
				 }	
						
			 }
			 else if(  0 == p_StatementNumber - (STATEMENT_NUMBER[4] + ANSWER_NUMBER[3] ) )
			 {
				 if(!p_ExpressAnswer)
				 {
					 TextValueA[0]=" ";
				 }
				 else
				 {
					 if( 30 == CalculationValue[0][QuestionNumber])
					 {
						 QuestionNumber += -1*p_JumpQuestionNumber;
					 }
					 
					 sb[0] = new StringBuilder();   
					 sb[0].append(  "[WHI]" ); 
					 sb[0].append(  " A.  " ); 
					 TextValueA[0]= sb[0].toString();
					 
					 sb[1] = new StringBuilder();   
					 // "-" in slot 1, as in the fourth band.
					 sb[1].append(  "-"  ); 
					 TextValueA[1]= sb[1].toString();
					 QuestionNumber++;
				 }		
						
			 }
			 else if(  0 == p_StatementNumber - (STATEMENT_NUMBER[4] + ANSWER_NUMBER[4] ) )
			 {
				 if(!p_ExpressAnswer)
				 {
					 TextValueA[0]=" ";
				 }
				 else
				 {
					 if( 30 == CalculationValue[0][QuestionNumber])
					 {
						 QuestionNumber += -1*p_JumpQuestionNumber;
					 }
					 sb[0] = new StringBuilder();   
					 sb[0].append(  "[WHI]" ); 
					 sb[0].append(  " A.  " ); 
					 TextValueA[0]= sb[0].toString();
					    
					 // "[ADD]￣" in slot 1, as in the fifth band.
					 TextValueA[1]="[ADD]￣";
					 QuestionNumber++;
				 }		
						
			 }
			 else if(  0 == p_StatementNumber - (STATEMENT_NUMBER[4] + ANSWER_NUMBER[5] ) )
			 {
				 if(!p_ExpressAnswer)
				 {
					 TextValueA[0]=" ";
				 }
				 else
				 {
					 if( 30 == CalculationValue[0][QuestionNumber])
					 {
						 QuestionNumber += -1*p_JumpQuestionNumber;
					 }
					 sb[0] = new StringBuilder();   
					 sb[0].append(  "[WHI]" ); 
					 sb[0].append(  " A.  " ); 
					 // Extra spaces for a two-digit value, as in the sixth band.
					 if( 10 <= Math.abs( CalculationValue[0][QuestionNumber] ) )	
					 {
						 sb[0].append(  "  "  ); 	 	 
					 }
					 
					 TextValueA[0] = sb[0].toString();
					 
					    
					 TextValueA[1]="[ADD]￣";
					 QuestionNumber++;
				 }		
						
			 }
			 else if(  0 == p_StatementNumber - (STATEMENT_NUMBER[4] + ANSWER_NUMBER[6] ) )
			 {
				 if(!p_ExpressAnswer)
				 {
					 TextValueA[0]=" ";
				 }
				 else
				 {
					 if( 30 == CalculationValue[0][QuestionNumber])
					 {
						 QuestionNumber += -1*p_JumpQuestionNumber;
					 }					 
					 sb[0] = new StringBuilder();   
					 // No [WHI] prefix and no slot 1, as in the seventh band.
					 sb[0].append(  " A.  " ); 
					 TextValueA[0]= sb[0].toString();
					 QuestionNumber++;
				 }		
						
			 }
			 
			 else
			 {
				 TextValueA[0]=" ";
			 }
		 }
		 
		 return TextValueA;
	 }

	/**
	 * Cursor into the columns of CalculationValue rows 1 and 2. The header resets it to 0, and
	 * each rendered item moves it forward by one. When row 1 holds 30 at the cursor, it moves back
	 * by p_JumpQuestionNumber, so the next band reads the same equations again.
	 */


	// 問題文行の内容(フォーマット)設定
// 順に 0,1,2,3,4,5,6,7,8,9,10,20,30,40,50,60,70,80,A1,A2 と表現できる(複数行にわたる場合はその数だけ増やす）。
// 戻り値 -> テキスト
	private String[] readProblem06(int statementIndex, String data, boolean answer, int p_JumpQuestionNumber) {
		// Draws one row of problem 6 from offset statementIndex - STATEMENT_NUMBER[5]. The title
		// row parses the letter code and comparator digit. The first band parses rows 1 to 3 per
		// question and draws the whole expression compared with 0. Bands 2 to 8 (offsets 11 to 80)
		// redraw parts of it. Answer rows ANSWER_NUMBER[0] to [3] show the solution from a single
		// solveFractionNumber call and are reached only above offset 80.
		String[] statement = new String[20];
		StringBuilder[] sb = new StringBuilder[20];

		// 問題部のステートメントを表示
		if (statementIndex == STATEMENT_NUMBER[5]) {
			// ＜ 問題 ＞ -----------------------------------------------------------------------
			// 変数を簡単のために直接 CalculationValue[][] に保持する
			setCalculationValue(0);
			int[] Value = {0, 10};
			setCalculationValue(0, 0, data.substring(0, 2), Value);		// 01: 変数の種類
			// Same digit rule as problem 3: 0 to 4 store 1, 5 to 9 store 2, and a non-digit throws
			// NumberFormatException.
			if (Integer.valueOf(data.substring(2, 3)).intValue() <= 4) {
				CalculationValue[0][1] = 1;								// 02: 方程式の符号の組み合わせ(±)
			}
			else {
				CalculationValue[0][1] = 2;
			}

			// 変数の文字を設定 （*** G:x,a,b,c のいづれか）
			sb[0] = new StringBuilder();
			sb[0].append(STATEMENT06[0]);
			// Same letter mapping as in readProblem03.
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
				// data needs at least eight characters. Characters 0-2 feed row 1 with the range
				// {1, 9}, 3-5 feed row 2 and 6-7 feed row 3. A shorter string throws before
				// anything is drawn.
				setCalculationValue(1, QuestionNumber, data.substring(0, 3), Value);		// 01: 変数の係数
				setCalculationValue(2, QuestionNumber, data.substring(3, 6), 1, false);		// 02: 変数の定数項
				setCalculationValue(3, QuestionNumber, data.substring(6, 8), 1);			// 03

				// With row 1 = -3, row 2 = 6 and letter x, slot 0 reads "[WHI](n)  +3x + 6" and
				// slot 1 " < 0". A coefficient of ±1 shows only the "+" for a negative value and
				// the letter. The constant always appears as its size after " + ".
				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append("(" + String.valueOf(statementIndex - STATEMENT_NUMBER[5] - 0 ) + ")");
				sb[0].append("  ");
				// 変数の係数part (x部分は含まない)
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
				sb[0].append(Math.abs(CalculationValue[2][QuestionNumber]));
				statement[0] = sb[0].toString();

				//  < 0
				sb[1] = new StringBuilder();
				// The question row always compares with 0 using " < ", whatever comparator digit
				// the title row stored.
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
					// p_JumpQuestionNumber must not exceed the cursor, or the index goes negative and the array
					// access throws.
					QuestionNumber = QuestionNumber - p_JumpQuestionNumber;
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
				// Only a coefficient above 1 in size adds a space here. Row 1 = -3 and row 2 = 12
				// give five spaces in all before " 1 ": one for the sign, one for the coefficient,
				// two fixed and one for the two-digit constant.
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
					QuestionNumber = QuestionNumber - p_JumpQuestionNumber;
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
				// Same expression as the first band, except that the constant's size moves to slot
				// 1.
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
					QuestionNumber = QuestionNumber - p_JumpQuestionNumber;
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
				// Only the optional "+" stays in slot 0. The coefficient, the letter and " - " or
				// " + " from the sign of row 2 go to slot 1.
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
					QuestionNumber = QuestionNumber - p_JumpQuestionNumber;
				}

				// [WHI](#[0])
				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append("(" + String.valueOf(statementIndex - STATEMENT_NUMBER[5] - 40) + ")");
				sb[0].append("  ");
				statement[0] = sb[0].toString();

				// Slot 1 is "-" only for a negative coefficient; otherwise it stays null.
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
					QuestionNumber = QuestionNumber - p_JumpQuestionNumber;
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
					QuestionNumber = QuestionNumber - p_JumpQuestionNumber;
				}

				// [WHI](#[0])
				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append("(" + String.valueOf(statementIndex - STATEMENT_NUMBER[5] - 60) + ")");
				sb[0].append("  ");
				// Two spaces per condition, using the same three tests as the second band:
				// negative row 1, coefficient above 1 in size, two-digit constant.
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
					QuestionNumber = QuestionNumber - p_JumpQuestionNumber;
				}

				// The last band has no [WHI] prefix and no slot 1.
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
				if (!answer) {
					statement[0] = " ";
				} else {
					// リセット、、あるいはバック
					if (CalculationValue[1][QuestionNumber] == 30) {
						QuestionNumber = QuestionNumber - p_JumpQuestionNumber;
					}
						
					// Solves for the variable by dividing the negated constant by the coefficient,
					// so row 1 = -3 and row 2 = 6 pass (-6, -3).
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

					// A negative coefficient reverses the inequality, so the answer shows " > "
					// for row 1 below 0 and " < " otherwise.
					if (CalculationValue[1][QuestionNumber] < 0) {
						sb[0].append(" > ");
					} else {
						sb[0].append(" < ");
					}

					// When element 1 of the pair is ±1 the value is whole, and this row ends at
					// the comparator; only the fourth answer row prints a whole value. Otherwise
					// "+" marks a negative value, and slot 1 holds element 0, padded below 10.
					if (Math.abs(frac[1]) == 1) {
						statement[0] = sb[0].toString();
					} else {
						if (frac[0] * frac[1] < 0) {
							sb[0].append("+");
						}
						statement[0] = sb[0].toString();
						sb[1] = new StringBuilder();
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
						QuestionNumber = QuestionNumber - p_JumpQuestionNumber;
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
						// Same layout as the previous answer row, with element 1 of the pair in
						// slot 1.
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
						QuestionNumber = QuestionNumber - p_JumpQuestionNumber;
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
						// A non-whole value puts "[ADD]￣" in slot 1; a whole value leaves it null.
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
						QuestionNumber = QuestionNumber - p_JumpQuestionNumber;
					}
						
					int[] frac = MethodsOfNumber.solveFractionNumber ((CalculationValue[2][QuestionNumber] * -1), CalculationValue[1][QuestionNumber]);

					sb[0] = new StringBuilder();
					// The last answer row has no [WHI] prefix. It carries "-" for a negative value
					// and, only when element 1 is ±1, the whole value. If the call returns (-2, 1)
					// and row 1 is positive, the row reads " A.  x < -2".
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
					if (Math.abs(frac[1]) == 1) {
						sb[0].append(Math.abs(frac[0]));
					}
					statement[0] = sb[0].toString();
					QuestionNumber++;
				}
			}
			else {
				statement[0] = " ";
			}
		}

		return statement;
	}

	
	
	
	/**
	 * 
	 * @param ProblemNumber 問題文の種類番号
	 * @param p_Problem 問題文の子番号テキスト
	 * @param isAnswer 出題か解答か
	 * @param p_JumpQuestionNumber 復元数
	 * @return 問題文
	 */
	private String[] readProblem07(int ProblemNumber,String p_Problem,boolean isAnswer,int p_JumpQuestionNumber){
		
		// Draws one row of problem 7 from offset ProblemNumber - STATEMENT_NUMBER[6]. Unlike
		// problems 3, 6 and 8, the title row parses nothing; it draws the letter from
		// CalculationValue[0][0] as earlier calls left it. The first band fills rows 1 to 3 only
		// at a column whose row 1 holds 30. Bands up to offset 110 and answer rows
		// ANSWER_NUMBER[0] to [10] draw the expression from rows 1 and 2 with the comparator from
		// CalculationValue[0][1]. isAnswer hides the answer rows.
		String[] lines = new String[20];
		StringBuilder[] builders = new StringBuilder[20];
		
		if(ProblemNumber == STATEMENT_NUMBER[6]){
			builders[0] = new StringBuilder();
			builders[0].append(STATEMENT07[0]);
			//CalculationValue[0][0]で変数の文字を決める
			if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
				builders[0].append("x");
			}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
				builders[0].append("a");
			}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
				builders[0].append("b");
			}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
				builders[0].append("c");
			}
			builders[0].append(STATEMENT07[1]);
			lines[0] = builders[0].toString();
			// The column is the only state the title row changes.
			QuestionNumber = 0;
		} else if((ProblemNumber - STATEMENT_NUMBER[6]) < 0){
			lines[0] = " ";
		} else if((ProblemNumber - STATEMENT_NUMBER[6]) <= 10){
			// A value of 30 marks a subquestion slot that has not been read yet. Only this first
			// band fills slots, taking fixed columns of p_Problem: characters 0 to 2 for row
			// 1, 3 to 5 for row 2 and 6 to 7 for row 3. The text must be at least 8 characters
			// long or substring throws.
			if(CalculationValue[1][QuestionNumber] == 30){
				setCalculationValue(1,QuestionNumber, p_Problem.substring(0, 3), new int[]{1,9});
				setCalculationValue(2, QuestionNumber, p_Problem.substring(3, 6), 1, false);
				setCalculationValue(3, QuestionNumber, p_Problem.substring(6, 8), 1);
			}
			builders[0] = new StringBuilder();
			builders[0].append("[WHI]");
			builders[0].append("("+String.valueOf((ProblemNumber - STATEMENT_NUMBER[6]) - 0)+")");
			builders[0].append("  ");
			// With row 1 = -2, row 2 = 5, letter x and comparator code 1, slot 0 reads "[WHI](1)
			// +2x + 5 < ". Slot 1 is " 1 " unless row 3 is 1.
			if(CalculationValue[1][QuestionNumber] < 0){
			builders[0].append("+");}
			if(Math.abs(CalculationValue[1][QuestionNumber]) == 1){
			}else{
			builders[0].append(""+Math.abs(CalculationValue[1][QuestionNumber])+"");
			}
			if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
				builders[0].append("x");
			}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
				builders[0].append("a");
			}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
				builders[0].append("b");
			}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
				builders[0].append("c");
			}
			builders[0].append(" + ");
			builders[0].append(Math.abs(CalculationValue[2][QuestionNumber]));
			if(CalculationValue[0][1] == 1){builders[0].append(" < ");}else{builders[0].append(" ≦ ");}
			
			lines[0] = builders[0].toString();
			// Row 3 equal to 1 leaves slot 1 null.
			if(CalculationValue[3][QuestionNumber] == 1){
			}else{
				builders[1] = new StringBuilder();
				builders[1].append(" ");
				builders[1].append(1);
				builders[1].append(" ");
				lines[1] = builders[1].toString();
			}
			++QuestionNumber;
		} else if((ProblemNumber - STATEMENT_NUMBER[6]) <= 20){
			if(CalculationValue[1][QuestionNumber] == 30){
				// The first band leaves QuestionNumber one past the last subquestion it read, on a
				// slot that still holds 30. Finding 30 here rewinds the counter by p_JumpQuestionNumber,
				// so with three subquestions it goes from 3 back to 0 and this band redraws them
				// in the same order. This relies on filled slots no longer holding 30.
				// p_JumpQuestionNumber must not exceed QuestionNumber, or the next array index is negative
				// and throws.
				QuestionNumber = QuestionNumber - p_JumpQuestionNumber;
			}
			builders[0] = new StringBuilder();
			builders[0].append("[WHI]");
			builders[0].append("("+String.valueOf((ProblemNumber - STATEMENT_NUMBER[6]) - 10)+")");
			builders[0].append("  ");
			if(CalculationValue[1][QuestionNumber] < 0){
			builders[0].append("+");}
			if(Math.abs(CalculationValue[1][QuestionNumber]) == 1){
			}else{
			builders[0].append(Math.abs(CalculationValue[1][QuestionNumber]));
			}
			if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
				builders[0].append("x");
			}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
				builders[0].append("a");
			}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
				builders[0].append("b");
			}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
				builders[0].append("c");
			}
			builders[0].append(" + ");
			builders[0].append(Math.abs(CalculationValue[2][QuestionNumber]));
			if(CalculationValue[0][1] == 1){builders[0].append(" < ");}else{builders[0].append(" ≦ ");}
			
			lines[0] = builders[0].toString();
			if(CalculationValue[3][QuestionNumber] == 1){
			}else{
				builders[1] = new StringBuilder();
				// Row 3 below 10 gets a space on each side, e.g. " 4 ". The test is on the signed
				// value, so negative values are padded too.
				if(CalculationValue[3][QuestionNumber] < 10){
					builders[1].append(" "+ CalculationValue[3][QuestionNumber] + " ");
				} else {
					builders[1].append(CalculationValue[3][QuestionNumber]);
				}
				lines[1] = builders[1].toString();
			}
			++QuestionNumber;
		} else if((ProblemNumber - STATEMENT_NUMBER[6]) <= 30){
			if(CalculationValue[1][QuestionNumber] == 30){
				QuestionNumber = QuestionNumber - p_JumpQuestionNumber;
			}
			builders[0] = new StringBuilder();
			builders[0].append("[WHI]");
			builders[0].append("("+String.valueOf((ProblemNumber - STATEMENT_NUMBER[6]) - 20)+")");
			builders[0].append("  ");
			if(CalculationValue[1][QuestionNumber] < 0){
			builders[0].append("+");}
			if(Math.abs(CalculationValue[1][QuestionNumber]) == 1){
			}else{
			builders[0].append(Math.abs(CalculationValue[1][QuestionNumber]));
			}
			if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
				builders[0].append("x");
			}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
				builders[0].append("a");
			}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
				builders[0].append("b");
			}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
				builders[0].append("c");
			}
			builders[0].append(" + ");
			builders[0].append(Math.abs(CalculationValue[2][QuestionNumber]));
			if(CalculationValue[0][1] == 1){builders[0].append(" < ");}else{builders[0].append(" ≦ ");}
			
			lines[0] = builders[0].toString();
			// "[ADD]￣" goes to slot 1 only when row 3 is not 1.
			if(CalculationValue[3][QuestionNumber] == 1){
			}else{
			lines[1] = "[ADD]￣";
			}
			++QuestionNumber;
		} else if((ProblemNumber - STATEMENT_NUMBER[6]) <= 40){
			if(CalculationValue[1][QuestionNumber] == 30){
				QuestionNumber = QuestionNumber - p_JumpQuestionNumber;
			}
			builders[0] = new StringBuilder();
			builders[0].append("[WHI]");
			builders[0].append("("+String.valueOf((ProblemNumber - STATEMENT_NUMBER[6]) - 30)+")");
			builders[0].append("  ");
			if(CalculationValue[1][QuestionNumber] < 0){
			builders[0].append("+");}
			if(Math.abs(CalculationValue[1][QuestionNumber]) == 1){
			}else{
			builders[0].append(Math.abs(CalculationValue[1][QuestionNumber]));
			}
			if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
				builders[0].append("x");
			}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
				builders[0].append("a");
			}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
				builders[0].append("b");
			}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
				builders[0].append("c");
			}
			builders[0].append(" + ");
			builders[0].append(Math.abs(CalculationValue[2][QuestionNumber]));
			lines[0] = builders[0].toString();
			// The comparator moves to slot 1, followed by a bare 1 only when row 3 is 1.
			builders[1] = new StringBuilder();
			if(CalculationValue[0][1] == 1){builders[1].append(" < ");}else{builders[1].append(" ≦ ");}
			if(CalculationValue[3][QuestionNumber] == 1){
			builders[1].append(1);}
			lines[1] = builders[1].toString();
			++QuestionNumber;
		} else if((ProblemNumber - STATEMENT_NUMBER[6]) <= 50){
			if(CalculationValue[1][QuestionNumber] == 30){
				QuestionNumber = QuestionNumber - p_JumpQuestionNumber;
			}
			builders[0] = new StringBuilder();
			builders[0].append("[WHI]");
			builders[0].append("("+String.valueOf((ProblemNumber - STATEMENT_NUMBER[6]) - 40)+")");
			builders[0].append("  ");
			// Spacing follows three tests: one space for a negative row 1, one for a coefficient
			// not ±1, two fixed, and one for a two-digit constant. Slot 1 is then always " 1 ".
			if(CalculationValue[1][QuestionNumber] < 0){
			builders[0].append(" ");}
			if(Math.abs(CalculationValue[1][QuestionNumber]) == 1){
			}else{
			builders[0].append(" ");
			}
			builders[0].append("  ");
			if(10 <= Math.abs(CalculationValue[2][QuestionNumber])){
			builders[0].append(" ");
			}
			
			lines[0] = builders[0].toString();
			builders[1] = new StringBuilder();
			builders[1].append(" ");
			builders[1].append(1);
			builders[1].append(" ");
			lines[1] = builders[1].toString();
			++QuestionNumber;
		} else if((ProblemNumber - STATEMENT_NUMBER[6]) <= 60){
			if(CalculationValue[1][QuestionNumber] == 30){
				QuestionNumber = QuestionNumber - p_JumpQuestionNumber;
			}
			builders[0] = new StringBuilder();
			builders[0].append("[WHI]");
			builders[0].append("("+String.valueOf((ProblemNumber - STATEMENT_NUMBER[6]) - 50)+")");
			builders[0].append("  ");
			if(CalculationValue[1][QuestionNumber] < 0){
			builders[0].append("+");}
			if(Math.abs(CalculationValue[1][QuestionNumber]) == 1){
			}else{
			builders[0].append(Math.abs(CalculationValue[1][QuestionNumber]));
			}
			if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
				builders[0].append("x");
			}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
				builders[0].append("a");
			}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
				builders[0].append("b");
			}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
				builders[0].append("c");
			}
			builders[0].append(" + ");
			// The constant's size goes to slot 1, and slot 0 ends with " + ".
			lines[0] = builders[0].toString();
			builders[1] = new StringBuilder();
			builders[1].append(Math.abs(CalculationValue[2][QuestionNumber]));
			lines[1] = builders[1].toString();
			++QuestionNumber;
		} else if((ProblemNumber - STATEMENT_NUMBER[6]) <= 70){
			if(CalculationValue[1][QuestionNumber] == 30){
				QuestionNumber = QuestionNumber - p_JumpQuestionNumber;
			}
			builders[0] = new StringBuilder();
			builders[0].append("[WHI]");
			builders[0].append("("+String.valueOf((ProblemNumber - STATEMENT_NUMBER[6]) - 60)+")");
			builders[0].append("  ");
			if(CalculationValue[1][QuestionNumber] < 0){
			builders[0].append("+");}
			lines[0] = builders[0].toString();
			builders[1] = new StringBuilder();
			if(Math.abs(CalculationValue[1][QuestionNumber]) == 1){
			}else{
			builders[1].append(Math.abs(CalculationValue[1][QuestionNumber]));
			}
			if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
				builders[1].append("x");
			}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
				builders[1].append("a");
			}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
				builders[1].append("b");
			}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
				builders[1].append("c");
			}
			// The sign of row 2 chooses " - " or " + " after the coefficient and letter in slot 1.
			if(CalculationValue[2][QuestionNumber] < 0){
			builders[1].append(" - ");} else {
			builders[1].append(" + ");}
			lines[1] = builders[1].toString();
			++QuestionNumber;
		} else if((ProblemNumber - STATEMENT_NUMBER[6]) <= 80){
			if(CalculationValue[1][QuestionNumber] == 30){
				QuestionNumber = QuestionNumber - p_JumpQuestionNumber;
			}
			builders[0] = new StringBuilder();
			builders[0].append("[WHI]");
			builders[0].append("("+String.valueOf((ProblemNumber - STATEMENT_NUMBER[6]) - 70)+")");
			builders[0].append("  ");
			lines[0] = builders[0].toString();
			// Slot 1 is "-" only for a negative row 1.
			if(CalculationValue[1][QuestionNumber] < 0){
				builders[1] = new StringBuilder();
				builders[1].append("-");
			lines[1] = builders[1].toString();}
			++QuestionNumber;
		} else if((ProblemNumber - STATEMENT_NUMBER[6]) <= 90){
			if(CalculationValue[1][QuestionNumber] == 30){
				QuestionNumber = QuestionNumber - p_JumpQuestionNumber;
			}
			builders[0] = new StringBuilder();
			builders[0].append("[WHI]");
			builders[0].append("("+String.valueOf((ProblemNumber - STATEMENT_NUMBER[6]) - 80)+")");
			builders[0].append("  ");
			lines[0] = builders[0].toString();
			// Slot 1 is "[ADD]￣￣" for every question in this band.
			lines[1] = "[ADD]￣￣";
			++QuestionNumber;
		} else if((ProblemNumber - STATEMENT_NUMBER[6]) <= 100){
			if(CalculationValue[1][QuestionNumber] == 30){
				QuestionNumber = QuestionNumber - p_JumpQuestionNumber;
			}
			builders[0] = new StringBuilder();
			builders[0].append("[WHI]");
			builders[0].append("("+String.valueOf((ProblemNumber - STATEMENT_NUMBER[6]) - 90)+")");
			builders[0].append("  ");
			// Two spaces for each of the three width conditions used in the fifth band.
			if(CalculationValue[1][QuestionNumber] < 0){
			builders[0].append("  ");}
			if(Math.abs(CalculationValue[1][QuestionNumber]) == 1){
			}else{
			builders[0].append("  ");
			}
			if(10 <= Math.abs(CalculationValue[2][QuestionNumber])){
			builders[0].append("  ");
			}
			lines[0] = builders[0].toString();
			lines[1] = "[ADD]￣￣";
			++QuestionNumber;
		} else if((ProblemNumber - STATEMENT_NUMBER[6]) <= 110){
			if(CalculationValue[1][QuestionNumber] == 30){
				QuestionNumber = QuestionNumber - p_JumpQuestionNumber;
			}
			builders[0] = new StringBuilder();
			// The last band is the plain label, with no [WHI] prefix and no slot 1.
			builders[0].append("("+String.valueOf((ProblemNumber - STATEMENT_NUMBER[6]) - 100)+")");
			builders[0].append("  ");
			lines[0] = builders[0].toString();
			++QuestionNumber;
		} else if((ProblemNumber - STATEMENT_NUMBER[6]) == ANSWER_NUMBER[0]){
			if(!isAnswer){
				lines[0] = " ";
			} else {
				if(CalculationValue[1][QuestionNumber] == 30){
					QuestionNumber = QuestionNumber - p_JumpQuestionNumber;
				}
				// Both bounds divide by the coefficient in row 1. Solver gets (-row 2, row 1) and
				// Solver2 gets (row 3 - row 2, row 1), so row 1 = 2, row 2 = 5 and row 3 = 9 pass
				// (-5, 2) and (4, 2).
				int[] Solver = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber]*-1, CalculationValue[1][QuestionNumber]);
				int[] Solver2 = MethodsOfNumber.solveFractionNumber(CalculationValue[3][QuestionNumber]-CalculationValue[2][QuestionNumber], CalculationValue[1][QuestionNumber]);
				
				builders[0] = new StringBuilder();
				builders[0].append("[WHI]");
				builders[0].append(" A.  ");
				
				
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
					builders[0].append("x");
				}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
					builders[0].append("a");
				}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
					builders[0].append("b");
				}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
					builders[0].append("c");
				}
				
				// A negative coefficient writes the stored comparator and Solver2 first, then " ,
				// " and Solver, and slot 1 closes with " < " and the letter. Otherwise " < " and
				// Solver come first, then " , " and Solver2, and slot 1 holds the stored
				// comparator and the letter. The strict " < " always goes with the Solver bound,
				// and the chosen comparator with the Solver2 bound.
				if(CalculationValue[1][QuestionNumber] < 0){
					if(CalculationValue[0][1] == 1){builders[0].append(" < ");}else{builders[0].append(" ≦ ");}
					if(Solver2[0] * Solver2[1] < 0){
						builders[0].append("+");}
					if(Math.abs(Solver2[0]) < 10 && Solver2[0] != 0 && Math.abs(Solver2[1]) != 1){
						builders[0].append(" ");
						builders[0].append(Math.abs(Solver2[0]));
						builders[0].append(" ");
					} else {
						builders[0].append(Math.abs(Solver2[0]));
					}
					builders[0].append(" , ");
					if(Solver[0] * Solver[1] < 0){
						builders[0].append("+");}
					if(Math.abs(Solver[0]) < 10 && Solver[0] != 0 && Math.abs(Solver[1]) != 1){
						builders[0].append(" ");
						builders[0].append(Math.abs(Solver[0]));
						builders[0].append(" ");
					} else {
						builders[0].append(Math.abs(Solver[0]));
					}
					lines[0] = builders[0].toString();
					builders[1] = new StringBuilder();
					builders[1].append(" < ");
				} else {
					builders[0].append(" < ");
					if(Solver[0] * Solver[1] < 0){
						builders[0].append("+");}
					if(Math.abs(Solver[0]) < 10 && Solver[0] != 0 && Math.abs(Solver[1]) != 1){
						builders[0].append(" ");
						builders[0].append(Math.abs(Solver[0]));
						builders[0].append(" ");
					} else {
						builders[0].append(Math.abs(Solver[0]));
					}
					builders[0].append(" , ");
					if(Solver2[0] * Solver2[1] < 0){
						builders[0].append("+");}
					if(Math.abs(Solver2[0]) < 10 && Solver2[0] != 0 && Math.abs(Solver2[1]) != 1){
						builders[0].append(" ");
						builders[0].append(Math.abs(Solver2[0]));
						builders[0].append(" ");
					} else {
						builders[0].append(Math.abs(Solver2[0]));
					}
					lines[0] = builders[0].toString();
					builders[1] = new StringBuilder();
					if(CalculationValue[0][1] == 1){builders[1].append(" < ");}else{builders[1].append(" ≦ ");}
				}
				
				// The letter closes slot 1 in both orders.
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
					builders[1].append("x");
				}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
					builders[1].append("a");
				}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
					builders[1].append("b");
				}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
					builders[1].append("c");
				}
				
				lines[1] = builders[1].toString();
				++QuestionNumber;
			}
		} else if((ProblemNumber - STATEMENT_NUMBER[6]) == ANSWER_NUMBER[1]){
			if(!isAnswer){
				lines[0] = " ";
			} else {
				if(CalculationValue[1][QuestionNumber] == 30){
					QuestionNumber = QuestionNumber - p_JumpQuestionNumber;
				}
				int[] Solver = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber]*-1, CalculationValue[1][QuestionNumber]);
				int[] Solver2 = MethodsOfNumber.solveFractionNumber(CalculationValue[3][QuestionNumber]-CalculationValue[2][QuestionNumber], CalculationValue[1][QuestionNumber]);
				
				builders[0] = new StringBuilder();
				builders[0].append("[WHI]");
				builders[0].append(" A.  ");
				
				
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
					builders[0].append("x");
				}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
					builders[0].append("a");
				}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
					builders[0].append("b");
				}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
					builders[0].append("c");
				}
				
				if(CalculationValue[1][QuestionNumber] < 0){
					if(CalculationValue[0][1] == 1){builders[0].append(" < ");}else{builders[0].append(" ≦ ");}
					if(Solver2[0] * Solver2[1] < 0){
						builders[0].append("+");}
					if(Math.abs(Solver2[0]) < 10 && Solver2[0] != 0 && Math.abs(Solver2[1]) != 1){
						builders[0].append(" ");
						builders[0].append(Math.abs(Solver2[0]));
						builders[0].append(" ");
					} else {
						builders[0].append(Math.abs(Solver2[0]));
					}
					builders[0].append(" , ");
					if(Solver[0] * Solver[1] < 0){
						builders[0].append("+");}
					lines[0] = builders[0].toString();
					// Answer rows 1 to 4 split out the second bound after " , ". This row puts
					// that bound's element 0 in slot 1 when it is not whole, padded below 10.
					if(Solver[0] != 0 && Math.abs(Solver[1]) != 1){
					builders[1] = new StringBuilder();
					if(Math.abs(Solver[0]) < 10){
						builders[1].append(" "); builders[1].append(Math.abs(Solver[0])); builders[1].append(" ");
					} else {
						builders[1].append(Math.abs(Solver[0]));
					}
					lines[1] = builders[1].toString();
					}
				} else {
					builders[0].append(" < "); if(Solver[0] * Solver[1] < 0){
						builders[0].append("+");}
					if(Math.abs(Solver[0]) < 10 && Solver[0] != 0 && Math.abs(Solver[1]) != 1){
						builders[0].append(" ");
						builders[0].append(Math.abs(Solver[0]));
						builders[0].append(" ");
					} else {
						builders[0].append(Math.abs(Solver[0]));
					}
					builders[0].append(" , ");
					if(Solver2[0] * Solver2[1] < 0){
						builders[0].append("+");}
					lines[0] = builders[0].toString();
					if(Solver2[0] != 0 && Math.abs(Solver2[1]) != 1){
					builders[1] = new StringBuilder();
					if(Math.abs(Solver2[0]) < 10){
						builders[1].append(" "); builders[1].append(Math.abs(Solver2[0])); builders[1].append(" ");
					} else {
						builders[1].append(Math.abs(Solver2[0]));
					}
					lines[1] = builders[1].toString();
					}
				}
				++QuestionNumber;
			}
		} else if((ProblemNumber - STATEMENT_NUMBER[6]) == ANSWER_NUMBER[2]){
			if(!isAnswer){
				lines[0] = " ";
			} else {
				if(CalculationValue[1][QuestionNumber] == 30){
					QuestionNumber = QuestionNumber - p_JumpQuestionNumber;
				}
				int[] Solver = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber]*-1, CalculationValue[1][QuestionNumber]);
				int[] Solver2 = MethodsOfNumber.solveFractionNumber(CalculationValue[3][QuestionNumber]-CalculationValue[2][QuestionNumber], CalculationValue[1][QuestionNumber]);
				
				builders[0] = new StringBuilder();
				builders[0].append("[WHI]");
				builders[0].append(" A.  ");
				
				
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
					builders[0].append("x");
				}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
					builders[0].append("a");
				}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
					builders[0].append("b");
				}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
					builders[0].append("c");
				}
				
				if(CalculationValue[1][QuestionNumber] < 0){
					if(CalculationValue[0][1] == 1){builders[0].append(" < ");}else{builders[0].append(" ≦ ");}
					if(Solver2[0] * Solver2[1] < 0){
						builders[0].append("+");}
					if(Math.abs(Solver2[0]) < 10 && Solver2[0] != 0 && Math.abs(Solver2[1]) != 1){
						builders[0].append(" ");
						builders[0].append(Math.abs(Solver2[0]));
						builders[0].append(" ");
					} else {
						builders[0].append(Math.abs(Solver2[0]));
					}
					builders[0].append(" , ");
					if(Solver[0] * Solver[1] < 0){
						builders[0].append("+");}
					lines[0] = builders[0].toString();
					if(Solver[0] != 0 && Math.abs(Solver[1]) != 1){
					builders[1] = new StringBuilder();
					// Element 1 of the second bound, in place of element 0.
					if(Math.abs(Solver[1]) < 10){
						builders[1].append(" "); builders[1].append(Math.abs(Solver[1])); builders[1].append(" ");
					} else {
						builders[1].append(Math.abs(Solver[1]));
					}
					lines[1] = builders[1].toString();
					}
				} else {
					builders[0].append(" < "); if(Solver[0] * Solver[1] < 0){
						builders[0].append("+");}
					if(Math.abs(Solver[0]) < 10 && Solver[0] != 0 && Math.abs(Solver[1]) != 1){
						builders[0].append(" ");
						builders[0].append(Math.abs(Solver[0]));
						builders[0].append(" ");
					} else {
						builders[0].append(Math.abs(Solver[0]));
					}
					builders[0].append(" , ");
					if(Solver2[0] * Solver2[1] < 0){
						builders[0].append("+");}
					lines[0] = builders[0].toString();
					if(Solver2[0] != 0 && Math.abs(Solver2[1]) != 1){
					builders[1] = new StringBuilder();
					if(Math.abs(Solver2[1]) < 10){
						builders[1].append(" "); builders[1].append(Math.abs(Solver2[1])); builders[1].append(" ");
					} else {
						builders[1].append(Math.abs(Solver2[1]));
					}
					lines[1] = builders[1].toString();
					}
				}
				++QuestionNumber;
			}
		} else if((ProblemNumber - STATEMENT_NUMBER[6]) == ANSWER_NUMBER[3]){
			if(!isAnswer){
				lines[0] = " ";
			} else {
				if(CalculationValue[1][QuestionNumber] == 30){
					QuestionNumber = QuestionNumber - p_JumpQuestionNumber;
				}
				int[] Solver = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber]*-1, CalculationValue[1][QuestionNumber]);
				int[] Solver2 = MethodsOfNumber.solveFractionNumber(CalculationValue[3][QuestionNumber]-CalculationValue[2][QuestionNumber], CalculationValue[1][QuestionNumber]);
				
				builders[0] = new StringBuilder();
				builders[0].append("[WHI]");
				builders[0].append(" A.  ");
				
				
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
					builders[0].append("x");
				}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
					builders[0].append("a");
				}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
					builders[0].append("b");
				}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
					builders[0].append("c");
				}
				
				if(CalculationValue[1][QuestionNumber] < 0){
					if(CalculationValue[0][1] == 1){builders[0].append(" < ");}else{builders[0].append(" ≦ ");}
					if(Solver2[0] * Solver2[1] < 0){
						builders[0].append("+");}
					if(Math.abs(Solver2[0]) < 10 && Solver2[0] != 0 && Math.abs(Solver2[1]) != 1){
						builders[0].append(" ");
						builders[0].append(Math.abs(Solver2[0]));
						builders[0].append(" ");
					} else {
						builders[0].append(Math.abs(Solver2[0]));
					}
					builders[0].append(" , ");
					if(Solver[0] * Solver[1] < 0){
						builders[0].append("+");}
					lines[0] = builders[0].toString();
					// "[ADD]￣" in slot 1 for a non-whole second bound.
					if(Solver[0] != 0 && Math.abs(Solver[1]) != 1){
					lines[1] = "[ADD]￣";
					}
				} else {
					builders[0].append(" < "); if(Solver[0] * Solver[1] < 0){
						builders[0].append("+");}
					if(Math.abs(Solver[0]) < 10 && Solver[0] != 0 && Math.abs(Solver[1]) != 1){
						builders[0].append(" ");
						builders[0].append(Math.abs(Solver[0]));
						builders[0].append(" ");
					} else {
						builders[0].append(Math.abs(Solver[0]));
					}
					builders[0].append(" , ");
					if(Solver2[0] * Solver2[1] < 0){
						builders[0].append("+");}
					lines[0] = builders[0].toString();
					if(Solver2[0] != 0 && Math.abs(Solver2[1]) != 1){
					lines[1] = "[ADD]￣";
					}
				}
				++QuestionNumber;
			}
		} else if((ProblemNumber - STATEMENT_NUMBER[6]) == ANSWER_NUMBER[4]){
			if(!isAnswer){
				lines[0] = " ";
			} else {
				if(CalculationValue[1][QuestionNumber] == 30){
					QuestionNumber = QuestionNumber - p_JumpQuestionNumber;
				}
				int[] Solver = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber]*-1, CalculationValue[1][QuestionNumber]);
				int[] Solver2 = MethodsOfNumber.solveFractionNumber(CalculationValue[3][QuestionNumber]-CalculationValue[2][QuestionNumber], CalculationValue[1][QuestionNumber]);
				
				builders[0] = new StringBuilder();
				builders[0].append("[WHI]");
				builders[0].append(" A.  ");
				
				
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
					builders[0].append("x");
				}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
					builders[0].append("a");
				}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
					builders[0].append("b");
				}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
					builders[0].append("c");
				}
				
				if(CalculationValue[1][QuestionNumber] < 0){
					if(CalculationValue[0][1] == 1){builders[0].append(" < ");}else{builders[0].append(" ≦ ");}
					if(Solver2[0] * Solver2[1] < 0){
						builders[0].append("+");}
					if(Math.abs(Solver2[0]) < 10 && Solver2[0] != 0 && Math.abs(Solver2[1]) != 1){
						builders[0].append(" ");
						builders[0].append(Math.abs(Solver2[0]));
						builders[0].append(" ");
					} else {
						builders[0].append(Math.abs(Solver2[0]));
					}
					builders[0].append(" , ");
					if(Solver[0] * Solver[1] < 0){
						builders[0].append("+");}
					lines[0] = builders[0].toString();
					// Bare element 0 when the second bound is whole, the complement of the three
					// rows before.
					if(Solver[0] == 0 || Math.abs(Solver[1]) == 1){
					builders[1] = new StringBuilder();
					builders[1].append(Math.abs(Solver[0]));
					lines[1] = builders[1].toString();
					}
				} else {
					builders[0].append(" < "); if(Solver[0] * Solver[1] < 0){
						builders[0].append("+");}
					if(Math.abs(Solver[0]) < 10 && Solver[0] != 0 && Math.abs(Solver[1]) != 1){
						builders[0].append(" ");
						builders[0].append(Math.abs(Solver[0]));
						builders[0].append(" ");
					} else {
						builders[0].append(Math.abs(Solver[0]));
					}
					builders[0].append(" , ");
					if(Solver2[0] * Solver2[1] < 0){
						builders[0].append("+");}
					lines[0] = builders[0].toString();
					if(Solver2[0] == 0 || Math.abs(Solver2[1]) == 1){
					builders[1] = new StringBuilder();
					builders[1].append(Math.abs(Solver2[0]));
					lines[1] = builders[1].toString();
					}
				}
				++QuestionNumber;
			}
		} else if((ProblemNumber - STATEMENT_NUMBER[6]) == ANSWER_NUMBER[5]){
			if(!isAnswer){
				lines[0] = " ";
			} else {
				if(CalculationValue[1][QuestionNumber] == 30){
					QuestionNumber = QuestionNumber - p_JumpQuestionNumber;
				}
				int[] Solver = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber]*-1, CalculationValue[1][QuestionNumber]);
				int[] Solver2 = MethodsOfNumber.solveFractionNumber(CalculationValue[3][QuestionNumber]-CalculationValue[2][QuestionNumber], CalculationValue[1][QuestionNumber]);
				
				builders[0] = new StringBuilder();
				builders[0].append("[WHI]");
				builders[0].append(" A.  ");
				
				
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
					builders[0].append("x");
				}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
					builders[0].append("a");
				}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
					builders[0].append("b");
				}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
					builders[0].append("c");
				}
				
				if(CalculationValue[1][QuestionNumber] < 0){
					if(CalculationValue[0][1] == 1){builders[0].append(" < ");}else{builders[0].append(" ≦ ");}
					if(Solver2[0] * Solver2[1] < 0){
						builders[0].append("+");}
					if(Math.abs(Solver2[0]) < 10 && Solver2[0] != 0 && Math.abs(Solver2[1]) != 1){
						builders[0].append(" ");
						builders[0].append(Math.abs(Solver2[0]));
						builders[0].append(" ");
					} else {
						builders[0].append(Math.abs(Solver2[0]));
					}
					lines[0] = builders[0].toString();
					// The " , " moves into slot 1, and a negative second bound is marked there
					// with "-".
					builders[1] = new StringBuilder();
					builders[1].append(" , ");
					if(Solver[0] * Solver[1] < 0){
						builders[1].append("-");}
					lines[1] = builders[1].toString();
				} else {
					builders[0].append(" < "); if(Solver[0] * Solver[1] < 0){
						builders[0].append("+");}
					if(Math.abs(Solver[0]) < 10 && Solver[0] != 0 && Math.abs(Solver[1]) != 1){
						builders[0].append(" ");
						builders[0].append(Math.abs(Solver[0]));
						builders[0].append(" ");
					} else {
						builders[0].append(Math.abs(Solver[0]));
					}
					lines[0] = builders[0].toString();
					builders[1] = new StringBuilder();
					builders[1].append(" , ");
					if(Solver2[0] * Solver2[1] < 0){
						builders[1].append("-");}
					lines[1] = builders[1].toString();
				}
				++QuestionNumber;
			}
		} else if((ProblemNumber - STATEMENT_NUMBER[6]) == ANSWER_NUMBER[6]){
			if(!isAnswer){
				lines[0] = " ";
			} else {
				if(CalculationValue[1][QuestionNumber] == 30){
					QuestionNumber = QuestionNumber - p_JumpQuestionNumber;
				}
				int[] Solver = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber]*-1, CalculationValue[1][QuestionNumber]);
				int[] Solver2 = MethodsOfNumber.solveFractionNumber(CalculationValue[3][QuestionNumber]-CalculationValue[2][QuestionNumber], CalculationValue[1][QuestionNumber]);
				
				builders[0] = new StringBuilder();
				builders[0].append("[WHI]");
				builders[0].append(" A.  ");
				
				
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
					builders[0].append("x");
				}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
					builders[0].append("a");
				}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
					builders[0].append("b");
				}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
					builders[0].append("c");
				}
				
				if(CalculationValue[1][QuestionNumber] < 0){
					if(CalculationValue[0][1] == 1){builders[0].append(" < ");}else{builders[0].append(" ≦ ");}
					if(Solver2[0] * Solver2[1] < 0){
						builders[0].append("+");}
					lines[0] = builders[0].toString();
					// Answer rows 6 to 9 split out the first bound the same way (Solver2 for a
					// negative coefficient, Solver otherwise), starting here with element 0.
					if(Solver2[0] != 0 && Math.abs(Solver2[1]) != 1){
					builders[1] = new StringBuilder();
					if(Math.abs(Solver2[0]) < 10){
						builders[1].append(" "); builders[1].append(Math.abs(Solver2[0])); builders[1].append(" ");
					} else {
						builders[1].append(Math.abs(Solver2[0]));
					}
					lines[1] = builders[1].toString();
					}
				} else {
					builders[0].append(" < "); if(Solver[0] * Solver[1] < 0){
						builders[0].append("+");}
					lines[0] = builders[0].toString();
					if(Solver[0] != 0 && Math.abs(Solver[1]) != 1){
					builders[1] = new StringBuilder();
					if(Math.abs(Solver[0]) < 10){
						builders[1].append(" "); builders[1].append(Math.abs(Solver[0])); builders[1].append(" ");
					} else {
						builders[1].append(Math.abs(Solver[0]));
					}
					lines[1] = builders[1].toString();
					}
				}
				++QuestionNumber;
			}
		} else if((ProblemNumber - STATEMENT_NUMBER[6]) == ANSWER_NUMBER[7]){
			if(!isAnswer){
				lines[0] = " ";
			} else {
				if(CalculationValue[1][QuestionNumber] == 30){
					QuestionNumber = QuestionNumber - p_JumpQuestionNumber;
				}
				int[] Solver = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber]*-1, CalculationValue[1][QuestionNumber]);
				int[] Solver2 = MethodsOfNumber.solveFractionNumber(CalculationValue[3][QuestionNumber]-CalculationValue[2][QuestionNumber], CalculationValue[1][QuestionNumber]);
				
				builders[0] = new StringBuilder();
				builders[0].append("[WHI]");
				builders[0].append(" A.  ");
				
				
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
					builders[0].append("x");
				}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
					builders[0].append("a");
				}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
					builders[0].append("b");
				}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
					builders[0].append("c");
				}
				
				if(CalculationValue[1][QuestionNumber] < 0){
					if(CalculationValue[0][1] == 1){builders[0].append(" < ");}else{builders[0].append(" ≦ ");}
					if(Solver2[0] * Solver2[1] < 0){
						builders[0].append("+");}
					lines[0] = builders[0].toString();
					if(Solver2[0] != 0 && Math.abs(Solver2[1]) != 1){
					builders[1] = new StringBuilder();
					// Element 1 of the first bound.
					if(Math.abs(Solver2[1]) < 10){
						builders[1].append(" "); builders[1].append(Math.abs(Solver2[1])); builders[1].append(" ");
					} else {
						builders[1].append(Math.abs(Solver2[1]));
					}
					lines[1] = builders[1].toString();
					}
				} else {
					builders[0].append(" < "); if(Solver[0] * Solver[1] < 0){
						builders[0].append("+");}
					lines[0] = builders[0].toString();
					if(Solver[0] != 0 && Math.abs(Solver[1]) != 1){
					builders[1] = new StringBuilder();
					if(Math.abs(Solver[1]) < 10){
						builders[1].append(" "); builders[1].append(Math.abs(Solver[1])); builders[1].append(" ");
					} else {
						builders[1].append(Math.abs(Solver[1]));
					}
					lines[1] = builders[1].toString();
					}
				}
				++QuestionNumber;
			}
		} else if((ProblemNumber - STATEMENT_NUMBER[6]) == ANSWER_NUMBER[8]){
			if(!isAnswer){
				lines[0] = " ";
			} else {
				if(CalculationValue[1][QuestionNumber] == 30){
					QuestionNumber = QuestionNumber - p_JumpQuestionNumber;
				}
				int[] Solver = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber]*-1, CalculationValue[1][QuestionNumber]);
				int[] Solver2 = MethodsOfNumber.solveFractionNumber(CalculationValue[3][QuestionNumber]-CalculationValue[2][QuestionNumber], CalculationValue[1][QuestionNumber]);
				
				builders[0] = new StringBuilder();
				builders[0].append("[WHI]");
				builders[0].append(" A.  ");
				
				
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
					builders[0].append("x");
				}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
					builders[0].append("a");
				}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
					builders[0].append("b");
				}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
					builders[0].append("c");
				}
				
				if(CalculationValue[1][QuestionNumber] < 0){
					if(CalculationValue[0][1] == 1){builders[0].append(" < ");}else{builders[0].append(" ≦ ");}
					if(Solver2[0] * Solver2[1] < 0){
						builders[0].append("+");}
					lines[0] = builders[0].toString();
					// "[ADD]￣" for a non-whole first bound.
					if(Solver2[0] != 0 && Math.abs(Solver2[1]) != 1){
					lines[1] = "[ADD]￣";
					}
				} else {
					builders[0].append(" < "); if(Solver[0] * Solver[1] < 0){
						builders[0].append("+");}
					lines[0] = builders[0].toString();
					if(Solver[0] != 0 && Math.abs(Solver[1]) != 1){
					lines[1] = "[ADD]￣";
					}
				}
				++QuestionNumber;
			}
		} else if((ProblemNumber - STATEMENT_NUMBER[6]) == ANSWER_NUMBER[9]){
			if(!isAnswer){
				lines[0] = " ";
			} else {
				if(CalculationValue[1][QuestionNumber] == 30){
					QuestionNumber = QuestionNumber - p_JumpQuestionNumber;
				}
				int[] Solver = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber]*-1, CalculationValue[1][QuestionNumber]);
				int[] Solver2 = MethodsOfNumber.solveFractionNumber(CalculationValue[3][QuestionNumber]-CalculationValue[2][QuestionNumber], CalculationValue[1][QuestionNumber]);
				
				builders[0] = new StringBuilder();
				builders[0].append("[WHI]");
				builders[0].append(" A.  ");
				
				
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
					builders[0].append("x");
				}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
					builders[0].append("a");
				}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
					builders[0].append("b");
				}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
					builders[0].append("c");
				}
				
				if(CalculationValue[1][QuestionNumber] < 0){
					if(CalculationValue[0][1] == 1){builders[0].append(" < ");}else{builders[0].append(" ≦ ");}
					if(Solver2[0] * Solver2[1] < 0){
						builders[0].append("+");}
					lines[0] = builders[0].toString();
					// Bare element 0 of a whole first bound.
					if(Solver2[0] == 0 || Math.abs(Solver2[1]) == 1){
					builders[1] = new StringBuilder();
					builders[1].append(Math.abs(Solver2[0]));
					lines[1] = builders[1].toString();
					}
				} else {
					builders[0].append(" < "); if(Solver[0] * Solver[1] < 0){
						builders[0].append("+");}
					lines[0] = builders[0].toString();
					if(Solver[0] == 0 || Math.abs(Solver[1]) == 1){
					builders[1] = new StringBuilder();
					builders[1].append(Math.abs(Solver[0]));
					lines[1] = builders[1].toString();
					}
				}
				++QuestionNumber;
			}
		} else if((ProblemNumber - STATEMENT_NUMBER[6]) == ANSWER_NUMBER[10]){
			if(!isAnswer){
				lines[0] = " ";
			} else {
				if(CalculationValue[1][QuestionNumber] == 30){
					QuestionNumber = QuestionNumber - p_JumpQuestionNumber;
				}
				int[] Solver = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber]*-1, CalculationValue[1][QuestionNumber]);
				int[] Solver2 = MethodsOfNumber.solveFractionNumber(CalculationValue[3][QuestionNumber]-CalculationValue[2][QuestionNumber], CalculationValue[1][QuestionNumber]);
				
				builders[0] = new StringBuilder();
				// The last answer row has no [WHI] prefix: the letter, the comparator and "-" when
				// the first bound is negative.
				builders[0].append(" A.  ");
				
				
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
					builders[0].append("x");
				}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
					builders[0].append("a");
				}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
					builders[0].append("b");
				}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
					builders[0].append("c");
				}
				
				if(CalculationValue[1][QuestionNumber] < 0){
					if(CalculationValue[0][1] == 1){builders[0].append(" < ");}else{builders[0].append(" ≦ ");}
					if(Solver2[0] * Solver2[1] < 0){
						builders[0].append("-");}
				} else {
					builders[0].append(" < "); if(Solver[0] * Solver[1] < 0){
						builders[0].append("-");}
				}
				lines[0] = builders[0].toString();
				++QuestionNumber;
			}
		} else {
			lines[0] = " ";
		}
		return lines;
	}

	/*
	 * Internal variable
	 */

	/*
	 * Statement
	 */

	/**
	 * <p>
	 * 問題の計算箇所を読み込むメソッド.
	 * </p>
	 *
	 * @param p_StatementNumber 計算用の過程を生成するコード
	 * @param data      計算過程の数値
	 * @param showFlag  解答の解説を表示していいか判断するフラグ
	 * @param p_JumpQuestionNumber 表示されている問題の段階
	 * @return 計算過程のテキスト
	 */
	private String[] readProblem08(int p_StatementNumber, String data, boolean showFlag, int p_JumpQuestionNumber) {

		// Draws one row of problem 8 from its offset past STATEMENT_NUMBER[7]. The title row
		// parses the letter code and comparator digit as problems 3 and 6 do. The first band
		// parses rows 1 to 3 per question and negates row 3. Bands 2 to 12 (offsets 11 to 120) and
		// answer rows ANSWER_NUMBER[0] to [9] read them back. showFlag hides the answer rows,
		// which are reached only above offset 120.
		String PrintStringString[] = new String[20];
		StringBuilder[] PrintStringBuilder = new StringBuilder[20];

		if (p_StatementNumber == STATEMENT_NUMBER[7]) {

			this.setCalculationValue(0);

			/* CalculationValue_0[0] = 変数の文字 (x, a, b, c) */
			this.setCalculationValue(0, 0, data.substring(0, 2), new int[] { 0, 10 });
			/* CalculationValue_0[1] = 不等号の種類 */
			if (Integer.valueOf(data.substring(2, 3)) <= 4) {
				CalculationValue[0][1] = 1;// 1 -> "<"
			} else {
				CalculationValue[0][1] = 2;// 2 -> "≦"
			}

			PrintStringBuilder[0] = new StringBuilder();
			PrintStringBuilder[0].append(STATEMENT08[0]);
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

			this.setCalculationValue(1);
			this.setCalculationValue(2);
			this.setCalculationValue(3);

			QuestionNumber = 0;

		} else if (p_StatementNumber - STATEMENT_NUMBER[7] < 0) {
			// 0未満の場合何も表示しない
			PrintStringString[0] = " ";
		} else if (p_StatementNumber - STATEMENT_NUMBER[7] <= 10) {

			// data needs at least eight characters: 0-2 go to row 1 with the range {1, 9}, 3-5 to
			// row 2 and 6-7 to row 3.
			this.setCalculationValue(1, QuestionNumber, data.substring(0, 3), new int[] { 1, 9 });
			this.setCalculationValue(2, QuestionNumber, data.substring(3, 6), 1, false);
			this.setCalculationValue(3, QuestionNumber, data.substring(6, 8), 1);
			// Row 3 is kept negated, so the later answer step row 3 - row 2 works with the
			// opposite of the stored value. A stored 4 becomes -4.
			CalculationValue[3][QuestionNumber] *= -1;

			PrintStringBuilder[0] = new StringBuilder();
			PrintStringBuilder[0].append("[WHI]");
			PrintStringBuilder[0].append("(" + String.valueOf(p_StatementNumber - STATEMENT_NUMBER[7] - 0) + ")");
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
			// With row 1 = 2, row 2 = 5, letter x and comparator code 1, slot 0 reads "[WHI](1)
			// 2x + 5 < +".
			PrintStringBuilder[0].append(" + ");
			PrintStringBuilder[0].append(Math.abs(CalculationValue[2][QuestionNumber]));
			if (CalculationValue[0][1] == 1) {
				PrintStringBuilder[0].append(" < ");
			} else {
				PrintStringBuilder[0].append(" ≦ ");
			}
			PrintStringBuilder[0].append("+");
			PrintStringString[0] = PrintStringBuilder[0].toString();

			// Slot 1 is " 1 " when row 3 is not ±1 and null otherwise. The test uses the size of
			// row 3, so its sign does not matter.
			if (Math.abs(CalculationValue[3][QuestionNumber]) != 1) {
				PrintStringBuilder[1] = new StringBuilder();
				PrintStringBuilder[1].append(" ");
				PrintStringBuilder[1].append(1);
				PrintStringBuilder[1].append(" ");
				PrintStringString[1] = PrintStringBuilder[1].toString();
			}

			QuestionNumber += 1;
		} else if (p_StatementNumber - STATEMENT_NUMBER[7] <= 20) {
			// Each band after the first keeps counting QuestionNumber up from where the previous
			// band stopped. A 30 in row 1 at the current index moves the index back by p_JumpQuestionNumber.
			// This check must come before any read of CalculationValue in the band, because every
			// read below uses the adjusted index.
			if (CalculationValue[1][QuestionNumber] == 30) {
				QuestionNumber -= p_JumpQuestionNumber;
			}

			PrintStringBuilder[0] = new StringBuilder();
			PrintStringBuilder[0].append("[WHI]");
			PrintStringBuilder[0].append("(" + String.valueOf(p_StatementNumber - STATEMENT_NUMBER[7] - 10) + ")");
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
				// Prints the size of row 3, padded below 10, so a stored -4 shows as " 4 " and -12
				// as "12".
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
		} else if (p_StatementNumber - STATEMENT_NUMBER[7] <= 30) {
			if (CalculationValue[1][QuestionNumber] == 30) {
				QuestionNumber -= p_JumpQuestionNumber;
			}

			PrintStringBuilder[0] = new StringBuilder();
			PrintStringBuilder[0].append("[WHI]");
			PrintStringBuilder[0].append("(" + String.valueOf(p_StatementNumber - STATEMENT_NUMBER[7] - 20) + ")");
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

			// "[ADD]￣" goes to slot 1 when row 3 is not ±1.
			if (Math.abs(CalculationValue[3][QuestionNumber]) != 1) {
				PrintStringString[1] = "[ADD]￣";
			}

			QuestionNumber += 1;
		} else if (p_StatementNumber - STATEMENT_NUMBER[7] <= 40) {
			if (CalculationValue[1][QuestionNumber] == 30) {
				QuestionNumber -= p_JumpQuestionNumber;
			}

			PrintStringBuilder[0] = new StringBuilder();
			PrintStringBuilder[0].append("[WHI]");
			PrintStringBuilder[0].append("(" + String.valueOf(p_StatementNumber - STATEMENT_NUMBER[7] - 30) + ")");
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

			// Reverse of the earlier bands: a bare 1 goes to slot 1 only when row 3 is ±1.
			if (Math.abs(CalculationValue[3][QuestionNumber]) == 1) {
				PrintStringBuilder[1] = new StringBuilder();
				PrintStringBuilder[1].append(1);
				PrintStringString[1] = PrintStringBuilder[1].toString();
			}

			QuestionNumber += 1;
		} else if (p_StatementNumber - STATEMENT_NUMBER[7] <= 50) {
			if (CalculationValue[1][QuestionNumber] == 30) {
				QuestionNumber -= p_JumpQuestionNumber;
			}

			PrintStringBuilder[0] = new StringBuilder();
			PrintStringBuilder[0].append("[WHI]");
			PrintStringBuilder[0].append("(" + String.valueOf(p_StatementNumber - STATEMENT_NUMBER[7] - 40) + ")");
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
			PrintStringString[0] = PrintStringBuilder[0].toString();

			PrintStringBuilder[1] = new StringBuilder();
			if (CalculationValue[0][1] == 1) {
				PrintStringBuilder[1].append(" < ");
			} else {
				PrintStringBuilder[1].append(" ≦ ");
			}
			// The comparator and a trailing "-" move into slot 1, where bands 1 to 4 ended slot 0
			// with "+".
			PrintStringBuilder[1].append("-");
			PrintStringString[1] = PrintStringBuilder[1].toString();

			QuestionNumber += 1;
		} else if (p_StatementNumber - STATEMENT_NUMBER[7] <= 60) {
			if (CalculationValue[1][QuestionNumber] == 30) {
				QuestionNumber -= p_JumpQuestionNumber;
			}

			PrintStringBuilder[0] = new StringBuilder();
			PrintStringBuilder[0].append("[WHI]");
			PrintStringBuilder[0].append("(" + String.valueOf(p_StatementNumber - STATEMENT_NUMBER[7] - 50) + ")");
			PrintStringBuilder[0].append("  ");
			// One space for a negative row 1, one for a coefficient not ±1, two fixed, and one for
			// a two-digit row 2. Slot 1 is always " 1 ".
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
		} else if (p_StatementNumber - STATEMENT_NUMBER[7] <= 70) {
			if (CalculationValue[1][QuestionNumber] == 30) {
				QuestionNumber -= p_JumpQuestionNumber;
			}

			PrintStringBuilder[0] = new StringBuilder();
			PrintStringBuilder[0].append("[WHI]");
			PrintStringBuilder[0].append("(" + String.valueOf(p_StatementNumber - STATEMENT_NUMBER[7] - 60) + ")");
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
			// Slot 1 holds the size of row 2, after slot 0's closing " + ".
			PrintStringBuilder[1].append(Math.abs(CalculationValue[2][QuestionNumber]));
			PrintStringString[1] = PrintStringBuilder[1].toString();

			QuestionNumber += 1;
		} else if (p_StatementNumber - STATEMENT_NUMBER[7] <= 80) {
			if (CalculationValue[1][QuestionNumber] == 30) {
				QuestionNumber -= p_JumpQuestionNumber;
			}

			PrintStringBuilder[0] = new StringBuilder();
			PrintStringBuilder[0].append("[WHI]");
			PrintStringBuilder[0].append("(" + String.valueOf(p_StatementNumber - STATEMENT_NUMBER[7] - 70) + ")");
			PrintStringBuilder[0].append("  ");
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
			// " - " or " + " from the sign of row 2 follows the coefficient and letter in slot 1.
			if (CalculationValue[2][QuestionNumber] < 0) {
				PrintStringBuilder[1].append(" - ");
			} else {
				PrintStringBuilder[1].append(" + ");
			}
			PrintStringString[1] = PrintStringBuilder[1].toString();

			QuestionNumber += 1;
		} else if (p_StatementNumber - STATEMENT_NUMBER[7] <= 90) {
			if (CalculationValue[1][QuestionNumber] == 30) {
				QuestionNumber -= p_JumpQuestionNumber;
			}

			PrintStringBuilder[0] = new StringBuilder();
			PrintStringBuilder[0].append("[WHI]");
			PrintStringBuilder[0].append("(" + String.valueOf(p_StatementNumber - STATEMENT_NUMBER[7] - 80) + ")");
			PrintStringBuilder[0].append("  ");
			PrintStringString[0] = PrintStringBuilder[0].toString();

			// Slot 1 is "-" only for a negative row 1.
			if (CalculationValue[1][QuestionNumber] < 0) {
				PrintStringBuilder[1] = new StringBuilder();
				PrintStringBuilder[1].append("-");
				PrintStringString[1] = PrintStringBuilder[1].toString();
			}

			QuestionNumber += 1;
		} else if (p_StatementNumber - STATEMENT_NUMBER[7] <= 100) {
			if (CalculationValue[1][QuestionNumber] == 30) {
				QuestionNumber -= p_JumpQuestionNumber;
			}

			PrintStringBuilder[0] = new StringBuilder();
			PrintStringBuilder[0].append("[WHI]");
			PrintStringBuilder[0].append("(" + String.valueOf(p_StatementNumber - STATEMENT_NUMBER[7] - 90) + ")");
			PrintStringBuilder[0].append("  ");
			PrintStringString[0] = PrintStringBuilder[0].toString();

			// Slot 1 is "[ADD]￣￣" for every question.
			PrintStringString[1] = "[ADD]￣￣";

			QuestionNumber += 1;
		} else if (p_StatementNumber - STATEMENT_NUMBER[7] <= 110) {
			if (CalculationValue[1][QuestionNumber] == 30) {
				QuestionNumber -= p_JumpQuestionNumber;
			}

			PrintStringBuilder[0] = new StringBuilder();
			PrintStringBuilder[0].append("[WHI]");
			PrintStringBuilder[0].append("(" + String.valueOf(p_StatementNumber - STATEMENT_NUMBER[7] - 100) + ")");
			PrintStringBuilder[0].append("  ");
			// Two spaces for each width condition, using the same three tests as the sixth band.
			if (CalculationValue[1][QuestionNumber] < 0) {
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
		} else if (p_StatementNumber - STATEMENT_NUMBER[7] <= 120) {
			if (CalculationValue[1][QuestionNumber] == 30) {
				QuestionNumber -= p_JumpQuestionNumber;
			}

			PrintStringBuilder[0] = new StringBuilder();
			// The last band has no [WHI] prefix and no slot 1.
			PrintStringBuilder[0].append("(" + String.valueOf(p_StatementNumber - STATEMENT_NUMBER[7] - 110) + ")");
			PrintStringBuilder[0].append("  ");
			PrintStringString[0] = PrintStringBuilder[0].toString();

			QuestionNumber += 1;
		} else {
			// Offsets above 120 land in this branch. Only those equal to one of ANSWER_NUMBER[0]
			// to [9] produce text; any other offset gives a blank.
			if (p_StatementNumber - STATEMENT_NUMBER[7] == ANSWER_NUMBER[0]) {
				if (showFlag == false) {
					PrintStringString[0] = " ";

				} else {
					if (CalculationValue[1][QuestionNumber] == 30) {
						QuestionNumber -= p_JumpQuestionNumber;
					}

					/*
					 * Calculation
					 */
					// solved_a = -CV[2] / CV[1], solved_c = (CV[3] - CV[2]) / CV[1]
					int[] solved_a = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1,
							CalculationValue[1][QuestionNumber]);
					// With row 1 = 2, row 2 = 5 and stored row 3 = -4, solved_a receives (-5, 2)
					// and solved_c receives (-9, 2).
					int[] solved_c = MethodsOfNumber.solveFractionNumber(
							CalculationValue[3][QuestionNumber] - CalculationValue[2][QuestionNumber],
							CalculationValue[1][QuestionNumber]);
					PrintStringBuilder[0] = new StringBuilder();
					PrintStringBuilder[0].append("[WHI]");
					PrintStringBuilder[0].append(" A.  ");
					// A negative coefficient writes solved_a first, then " < ", the letter, the
					// stored comparator and solved_c. Otherwise solved_c comes first with the
					// stored comparator, then the letter, " < " and solved_a. So " < " always sits
					// beside solved_a and the chosen comparator beside solved_c.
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

						// Slot 1 stays null for a whole right bound (element 0 equal to 0, or
						// element 1 equal to ±1). Otherwise it gets element 0, padded below 10.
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
			} else if (p_StatementNumber - STATEMENT_NUMBER[7] == ANSWER_NUMBER[1]) {
				if (showFlag == false) {
					PrintStringString[0] = " ";

				} else {
					if (CalculationValue[1][QuestionNumber] == 30) {
						QuestionNumber -= p_JumpQuestionNumber;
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
							// Element 1 of the right bound replaces element 0 in this row.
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
			} else if (p_StatementNumber - STATEMENT_NUMBER[7] == ANSWER_NUMBER[2]) {
				if (showFlag == false) {
					PrintStringString[0] = " ";

				} else {
					if (CalculationValue[1][QuestionNumber] == 30) {
						QuestionNumber -= p_JumpQuestionNumber;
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

						// "[ADD]￣" goes to slot 1 under the same non-whole test.
						if (solved_c[0] == 0 || Math.abs(solved_c[1]) == 1) {

						} else {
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
			} else if (p_StatementNumber - STATEMENT_NUMBER[7] == ANSWER_NUMBER[3]) {
				if (showFlag == false) {
					PrintStringString[0] = " ";

				} else {
					if (CalculationValue[1][QuestionNumber] == 30) {
						QuestionNumber -= p_JumpQuestionNumber;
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

						// Bare element 0 only for a whole right bound, which covers the case the
						// three rows before leave empty.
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
			} else if (p_StatementNumber - STATEMENT_NUMBER[7] == ANSWER_NUMBER[4]) {
				if (showFlag == false) {
					PrintStringString[0] = " ";

				} else {
					if (CalculationValue[1][QuestionNumber] == 30) {
						QuestionNumber -= p_JumpQuestionNumber;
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
						PrintStringString[0] = PrintStringBuilder[0].toString();
						// The comparator, the letter and the right bound's sign move to slot 1,
						// with "-" in place of "+" for a negative bound.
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
			} else if (p_StatementNumber - STATEMENT_NUMBER[7] == ANSWER_NUMBER[5]) {
				if (showFlag == false) {
					PrintStringString[0] = " ";

				} else {
					if (CalculationValue[1][QuestionNumber] == 30) {
						QuestionNumber -= p_JumpQuestionNumber;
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
						// Answer rows 5 to 8 split out the left bound. Slot 0 keeps its sign, and
						// slot 1 gets element 0 when it is not whole.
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
			} else if (p_StatementNumber - STATEMENT_NUMBER[7] == ANSWER_NUMBER[6]) {
				if (showFlag == false) {
					PrintStringString[0] = " ";

				} else {
					if (CalculationValue[1][QuestionNumber] == 30) {
						QuestionNumber -= p_JumpQuestionNumber;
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
							// Element 1 of the left bound.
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
			} else if (p_StatementNumber - STATEMENT_NUMBER[7] == ANSWER_NUMBER[7]) {
				if (showFlag == false) {
					PrintStringString[0] = " ";

				} else {
					if (CalculationValue[1][QuestionNumber] == 30) {
						QuestionNumber -= p_JumpQuestionNumber;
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
						// "[ADD]￣" for a non-whole left bound.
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
			} else if (p_StatementNumber - STATEMENT_NUMBER[7] == ANSWER_NUMBER[8]) {
				if (showFlag == false) {
					PrintStringString[0] = " ";

				} else {
					if (CalculationValue[1][QuestionNumber] == 30) {
						QuestionNumber -= p_JumpQuestionNumber;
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
						// Bare element 0 for a whole left bound.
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
			} else if (p_StatementNumber - STATEMENT_NUMBER[7] == ANSWER_NUMBER[9]) {
				if (showFlag == false) {
					PrintStringString[0] = " ";

				} else {
					if (CalculationValue[1][QuestionNumber] == 30) {
						QuestionNumber -= p_JumpQuestionNumber;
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
					// The last answer row has no [WHI] prefix and holds only "-" for a negative
					// left bound.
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
				PrintStringString[0] = " ";
			}
		}

		return PrintStringString;
	}// readProblem08 end


	/**
	 * Builds the text for display row p_StatementNumber of problem 9, counted from STATEMENT_NUMBER[8]. Offset 0
	 * is the prompt, and negative offsets are blank. Offsets 1 to 120 form twelve bands of ten
	 * rows, one row per question in each band. Offsets equal to ANSWER_NUMBER[0] to [10] are
	 * answer rows, and anything else is blank. Only text[0], and in some branches text[1], is
	 * filled; the remaining slots stay null.
	 */
	private String[] readProblem09(int p_StatementNumber, String p_Problem, boolean showAnswer, int backCount) {
		// backCount is the step used when row 1 holds 30, the role p_JumpQuestionNumber plays in
		// the other methods. Rows 1 to 3 are never parsed here. The first band rearranges the
		// values already stored at each column, and the answer rows divide by row 2.
		String[] text = new String[20];
		StringBuilder[] buf = new StringBuilder[20];

		// The title row takes the letter code from CalculationValue[0][0] as earlier calls left
		// it.
		if(p_StatementNumber == STATEMENT_NUMBER[8]) {
			buf[0] = new StringBuilder();
			buf[0].append(STATEMENT09[0]);
			if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
				buf[0].append("x");
			} else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
				buf[0].append("a");
			} else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
				buf[0].append("b");
			} else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
				buf[0].append("c");
			}
			buf[0].append(STATEMENT09[1]);
			text[0] = buf[0].toString();
			// Resetting the column is the only state change; rows 1 to 3 keep whatever is stored
			// at each column.
			QuestionNumber = 0;
		} else if((p_StatementNumber - STATEMENT_NUMBER[8]) < 0) {
			text[0] = " ";
		} else if((p_StatementNumber - STATEMENT_NUMBER[8]) <= 10) {
			// 係数を入れ替える
			int dummy;
			// Rotates the three stored values at this column: old row 3 moves to row 1, old row 1
			// to row 2 and old row 2 to row 3. So (2, 5, -4) becomes (-4, 2, 5). There is no 30
			// check in this band, and drawing the same column here twice rotates it twice.
			dummy = CalculationValue[3][QuestionNumber];
			CalculationValue[3][QuestionNumber] = CalculationValue[2][QuestionNumber];
			CalculationValue[2][QuestionNumber] = CalculationValue[1][QuestionNumber];
			CalculationValue[1][QuestionNumber] = dummy;
			buf[0] = new StringBuilder();
			buf[0].append("[WHI]");
			buf[0].append("(" + String.valueOf(p_StatementNumber - STATEMENT_NUMBER[8] - 0) + ")");
			buf[0].append("  ");
			// Every question band except the twelfth starts with "+"; the twelfth writes "-"
			// instead.
			buf[0].append("+");
			// A bare "1" when row 1 is ±1, and " 1 " otherwise; the digit is 1 either way.
			if(Math.abs(CalculationValue[1][QuestionNumber]) == 1) {
				buf[0].append(1);
			} else {
				buf[0].append(" ");
				buf[0].append(1);
				buf[0].append(" ");
			}
			if(CalculationValue[0][1] == 1) {
				buf[0].append(" < ");
			} else {
				buf[0].append(" ≦ ");
			}
			// Spacing from three width tests: one space for a negative row 2, one for row 2 not
			// ±1, two fixed, and one for a two-digit row 3. Slot 1 is then " 1 ".
			if(CalculationValue[2][QuestionNumber] < 0) {
				buf[0].append(" ");
			}
			if(Math.abs(CalculationValue[2][QuestionNumber]) != 1) {
				buf[0].append(" ");
			}
			buf[0].append("  ");
			if(10 <= Math.abs(CalculationValue[3][QuestionNumber])) {
				buf[0].append(" ");
			}
			text[0] = buf[0].toString();
			buf[1] = new StringBuilder();
			buf[1].append(" ");
			buf[1].append(1);
			buf[1].append(" ");
			text[1] = buf[1].toString();
			QuestionNumber += 1;
		} else if((p_StatementNumber - STATEMENT_NUMBER[8]) <= 20) {
			// backCount must not be larger than the column, or the next read uses a negative index
			// and throws ArrayIndexOutOfBoundsException. For example, column 3 with backCount 3
			// returns to 0.
			if(CalculationValue[1][QuestionNumber] == 30) {
				QuestionNumber = QuestionNumber - backCount;
			}
			buf[0] = new StringBuilder();
			buf[0].append("[WHI]");
			buf[0].append("(" + String.valueOf(p_StatementNumber - STATEMENT_NUMBER[8] - 10) + ")");
			buf[0].append("  ");
			buf[0].append("+");
			if(Math.abs(CalculationValue[1][QuestionNumber]) == 1) {
				buf[0].append(1);
			} else {
				buf[0].append(" ");
				buf[0].append(1);
				buf[0].append(" ");
			}
			if(CalculationValue[0][1] == 1) {
				buf[0].append(" < ");
			} else {
				buf[0].append(" ≦ ");
			}
			// Writes out the expression: "+" for a negative row 2, its size unless ±1, the letter
			// and " + ", with the size of row 3 in slot 1. Row 2 = -2 and row 3 = 5 give "+2x + "
			// and "5".
			if(CalculationValue[2][QuestionNumber] < 0) {
				buf[0].append("+");
			}
			if(Math.abs(CalculationValue[2][QuestionNumber]) != 1) {
				buf[0].append(Math.abs(CalculationValue[2][QuestionNumber]));
			}
			if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
				buf[0].append("x");
			} else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
				buf[0].append("a");
			} else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
				buf[0].append("b");
			} else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
				buf[0].append("c");
			}
			buf[0].append(" + ");
			text[0] = buf[0].toString();
			buf[1] = new StringBuilder();
			buf[1].append(Math.abs(CalculationValue[3][QuestionNumber]));
			text[1] = buf[1].toString();
			QuestionNumber += 1;
		} else if((p_StatementNumber - STATEMENT_NUMBER[8]) <= 30) {
			if(CalculationValue[1][QuestionNumber] == 30) {
				QuestionNumber = QuestionNumber - backCount;
			}
			buf[0] = new StringBuilder();
			buf[0].append("[WHI]");
			buf[0].append("(" + String.valueOf(p_StatementNumber - STATEMENT_NUMBER[8] - 20) + ")");
			buf[0].append("  ");
			buf[0].append("+");
			if(Math.abs(CalculationValue[1][QuestionNumber]) == 1) {
				buf[0].append(1);
			} else {
				buf[0].append(" ");
				buf[0].append(1);
				buf[0].append(" ");
			}
			if(CalculationValue[0][1] == 1) {
				buf[0].append(" < ");
			} else {
				buf[0].append(" ≦ ");
			}
			if(CalculationValue[2][QuestionNumber] < 0) {
				buf[0].append("+");
			}
			text[0] = buf[0].toString();
			buf[1] = new StringBuilder();
			if(Math.abs(CalculationValue[2][QuestionNumber]) != 1) {
				buf[1].append(Math.abs(CalculationValue[2][QuestionNumber]));
			}
			if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
				buf[1].append("x");
			} else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
				buf[1].append("a");
			} else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
				buf[1].append("b");
			} else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
				buf[1].append("c");
			}
			// " - " or " + " from the sign of row 3 ends slot 1.
			if(CalculationValue[3][QuestionNumber] < 0) {
				buf[1].append(" - ");
			} else {
				buf[1].append(" + ");
			}
			text[1] = buf[1].toString();
			QuestionNumber += 1;
		} else if((p_StatementNumber - STATEMENT_NUMBER[8]) <= 40) {
			if(CalculationValue[1][QuestionNumber] == 30) {
				QuestionNumber = QuestionNumber - backCount;
			}
			buf[0] = new StringBuilder();
			buf[0].append("[WHI]");
			buf[0].append("(" + String.valueOf(p_StatementNumber - STATEMENT_NUMBER[8] - 30) + ")");
			buf[0].append("  ");
			buf[0].append("+");
			if(Math.abs(CalculationValue[1][QuestionNumber]) == 1) {
				buf[0].append(1);
			} else {
				buf[0].append(" ");
				buf[0].append(1);
				buf[0].append(" ");
			}
			if(CalculationValue[0][1] == 1) {
				buf[0].append(" < ");
			} else {
				buf[0].append(" ≦ ");
			}
			text[0] = buf[0].toString();
			// Slot 1 is "-" only for a negative row 2.
			if(CalculationValue[2][QuestionNumber] < 0) {
				buf[1] = new StringBuilder();
				buf[1].append("-");
				text[1] = buf[1].toString();
			}
			QuestionNumber += 1;
		} else if((p_StatementNumber - STATEMENT_NUMBER[8]) <= 50) {
			if(CalculationValue[1][QuestionNumber] == 30) {
				QuestionNumber = QuestionNumber - backCount;
			}
			buf[0] = new StringBuilder();
			buf[0].append("[WHI]");
			buf[0].append("(" + String.valueOf(p_StatementNumber - STATEMENT_NUMBER[8] - 40) + ")");
			buf[0].append("  ");
			buf[0].append("+");
			if(Math.abs(CalculationValue[1][QuestionNumber]) == 1) {
				buf[0].append(1);
			} else {
				buf[0].append(" ");
				buf[0].append(1);
				buf[0].append(" ");
			}
			if(CalculationValue[0][1] == 1) {
				buf[0].append(" < ");
			} else {
				buf[0].append(" ≦ ");
			}
			text[0] = buf[0].toString();
			// Slot 1 is "[ADD]￣￣" for every question.
			text[1] = "[ADD]￣￣";
			QuestionNumber += 1;
		} else if((p_StatementNumber - STATEMENT_NUMBER[8]) <= 60) {
			if(CalculationValue[1][QuestionNumber] == 30) {
				QuestionNumber = QuestionNumber - backCount;
			}
			buf[0] = new StringBuilder();
			buf[0].append("[WHI]");
			buf[0].append("(" + String.valueOf(p_StatementNumber - STATEMENT_NUMBER[8] - 50) + ")");
			buf[0].append("  ");
			buf[0].append("+");
			if(Math.abs(CalculationValue[1][QuestionNumber]) == 1) {
				buf[0].append(1);
			} else {
				buf[0].append(" ");
				buf[0].append(1);
				buf[0].append(" ");
			}
			if(CalculationValue[0][1] == 1) {
				buf[0].append(" < ");
			} else {
				buf[0].append(" ≦ ");
			}
			// Two spaces for each width condition on row 2 and row 3.
			if(CalculationValue[2][QuestionNumber] < 0) {
				buf[0].append("  ");
			}
			if(Math.abs(CalculationValue[2][QuestionNumber]) != 1) {
				buf[0].append("  ");
			}
			if(10 <= Math.abs(CalculationValue[3][QuestionNumber])) {
				buf[0].append("  ");
			}
			text[0] = buf[0].toString();
			text[1] = "[ADD]￣￣";
			QuestionNumber += 1;
		} else if((p_StatementNumber - STATEMENT_NUMBER[8]) <= 70) {
			if(CalculationValue[1][QuestionNumber] == 30) {
				QuestionNumber = QuestionNumber - backCount;
			}
			buf[0] = new StringBuilder();
			buf[0].append("[WHI]");
			buf[0].append("(" + String.valueOf(p_StatementNumber - STATEMENT_NUMBER[8] - 60) + ")");
			buf[0].append("  ");
			buf[0].append("+");
			if(Math.abs(CalculationValue[1][QuestionNumber]) == 1) {
				buf[0].append(1);
			} else {
				buf[0].append(" ");
				buf[0].append(1);
				buf[0].append(" ");
			}
			text[0] = buf[0].toString();
			buf[1] = new StringBuilder();
			// The comparator moves to slot 1 in this band.
			if(CalculationValue[0][1] == 1) {
				buf[1].append(" < ");
			} else {
				buf[1].append(" ≦ ");
			}
			text[1] = buf[1].toString();
			QuestionNumber += 1;
		} else if((p_StatementNumber - STATEMENT_NUMBER[8]) <= 80) {
			if(CalculationValue[1][QuestionNumber] == 30) {
				QuestionNumber = QuestionNumber - backCount;
			}
			buf[0] = new StringBuilder();
			buf[0].append("[WHI]");
			buf[0].append("(" + String.valueOf(p_StatementNumber - STATEMENT_NUMBER[8] - 70) + ")");
			buf[0].append("  ");
			buf[0].append("+");
			text[0] = buf[0].toString();
			// " 1 " goes to slot 1 when row 1 is not ±1.
			if(Math.abs(CalculationValue[1][QuestionNumber]) != 1) {
				buf[1] = new StringBuilder();
				buf[1].append(" ");
				buf[1].append(1);
				buf[1].append(" ");
				text[1] = buf[1].toString();
			}
			QuestionNumber += 1;
		} else if((p_StatementNumber - STATEMENT_NUMBER[8]) <= 90) {
			if(CalculationValue[1][QuestionNumber] == 30) {
				QuestionNumber = QuestionNumber - backCount;
			}
			buf[0] = new StringBuilder();
			buf[0].append("[WHI]");
			buf[0].append("(" + String.valueOf(p_StatementNumber - STATEMENT_NUMBER[8] - 80) + ")");
			buf[0].append("  ");
			buf[0].append("+");
			text[0] = buf[0].toString();
			if(Math.abs(CalculationValue[1][QuestionNumber]) != 1) {
				buf[1] = new StringBuilder();
				// The size of row 1 goes to slot 1, padded below 10, so -4 shows as " 4 " and 12
				// as "12".
				if(Math.abs(CalculationValue[1][QuestionNumber]) < 10) {
					buf[1].append(" ");
					buf[1].append(Math.abs(CalculationValue[1][QuestionNumber]));
					buf[1].append(" ");
				} else {
					buf[1].append(Math.abs(CalculationValue[1][QuestionNumber]));
				}
				text[1] = buf[1].toString();
			}
			QuestionNumber += 1;
		} else if((p_StatementNumber - STATEMENT_NUMBER[8]) <= 100) {
			if(CalculationValue[1][QuestionNumber] == 30) {
				QuestionNumber = QuestionNumber - backCount;
			}
			buf[0] = new StringBuilder();
			buf[0].append("[WHI]");
			buf[0].append("(" + String.valueOf(p_StatementNumber - STATEMENT_NUMBER[8] - 90) + ")");
			buf[0].append("  ");
			buf[0].append("+");
			text[0] = buf[0].toString();
			// "[ADD]￣" goes to slot 1 when row 1 is not ±1.
			if(Math.abs(CalculationValue[1][QuestionNumber]) != 1) {
				text[1] = "[ADD]￣";
			}
			QuestionNumber += 1;
		} else if((p_StatementNumber - STATEMENT_NUMBER[8]) <= 110) {
			if(CalculationValue[1][QuestionNumber] == 30) {
				QuestionNumber = QuestionNumber - backCount;
			}
			buf[0] = new StringBuilder();
			buf[0].append("[WHI]");
			buf[0].append("(" + String.valueOf(p_StatementNumber - STATEMENT_NUMBER[8] - 100) + ")");
			buf[0].append("  ");
			buf[0].append("+");
			text[0] = buf[0].toString();
			// A bare 1 goes to slot 1 only when row 1 is ±1.
			if(Math.abs(CalculationValue[1][QuestionNumber]) == 1) {
				buf[1] = new StringBuilder();
				buf[1].append(1);
				text[1] = buf[1].toString();
			}
			QuestionNumber += 1;
		} else if((p_StatementNumber - STATEMENT_NUMBER[8]) <= 120) {
			if(CalculationValue[1][QuestionNumber] == 30) {
				QuestionNumber = QuestionNumber - backCount;
			}
			buf[0] = new StringBuilder();
			// The twelfth band has no [WHI] prefix and writes "-" where the earlier bands wrote
			// "+".
			buf[0].append("(" + String.valueOf(p_StatementNumber - STATEMENT_NUMBER[8] - 110) + ")");
			buf[0].append("  ");
			buf[0].append("-");
			text[0] = buf[0].toString();
			QuestionNumber += 1;
		} else if((p_StatementNumber - STATEMENT_NUMBER[8]) == ANSWER_NUMBER[0]) {
			if(!showAnswer) {
				text[0] = " ";
			} else {
				if(CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber = QuestionNumber - backCount;
				}
				int[] k;
				// k divides the negated row 3 by row 2, and l divides row 1 - row 3 by row 2. Rows
				// (6, 2, 4) give calls (-4, 2) and (2, 2).
				k = MethodsOfNumber.solveFractionNumber(CalculationValue[3][QuestionNumber] * (-1), CalculationValue[2][QuestionNumber]);
				int[] l;
				l = MethodsOfNumber.solveFractionNumber((CalculationValue[1][QuestionNumber] - CalculationValue[3][QuestionNumber]), CalculationValue[2][QuestionNumber]);
	
				buf[0] = new StringBuilder();
				buf[0].append("[WHI]");
				buf[0].append(" A.  ");
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
					buf[0].append("x");
				} else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
					buf[0].append("a");
				} else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
					buf[0].append("b");
				} else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
					buf[0].append("c");
				}
				// A negative row 2 writes the letter, " < ", k, " , " and l, then puts the stored
				// comparator and the letter in slot 1. Otherwise the stored comparator comes first
				// with l, then " , " and k, and slot 1 holds " < " and the letter. The strict " <
				// " always goes with k, and the chosen comparator with l.
				if(CalculationValue[2][QuestionNumber] < 0) {
					buf[0].append(" < ");
					if((k[0] * k[1]) < 0) {
						buf[0].append("+");
					}
					if(Math.abs(k[0]) < 10 && (k[0] != 0) && Math.abs(k[1]) != 1) {
						buf[0].append(" ");
						buf[0].append(Math.abs(k[0]));
						buf[0].append(" ");
					} else {
						buf[0].append(Math.abs(k[0]));
					}
					buf[0].append(" , ");
					if((l[0] * l[1]) < 0) {
						buf[0].append("+");
					}
					if(Math.abs(l[0]) < 10 && (l[0] != 0) && Math.abs(l[1]) != 1) {
						buf[0].append(" ");
						buf[0].append(Math.abs(l[0]));
						buf[0].append(" ");
					} else {
						buf[0].append(Math.abs(l[0]));
					}
					text[0] = buf[0].toString();
	
					buf[1] = new StringBuilder();
					if(CalculationValue[0][1] == 1) {
						buf[1].append(" < ");
					} else {
						buf[1].append(" ≦ ");
					}
				} else {
					if(CalculationValue[0][1] == 1) {
						buf[0].append(" < ");
					} else {
						buf[0].append(" ≦ ");
					}
					if((l[0] * l[1]) < 0) {
						buf[0].append("+");
					}
					if(Math.abs(l[0]) < 10 && (l[0] != 0) && Math.abs(l[1]) != 1) {
						buf[0].append(" ");
						buf[0].append(Math.abs(l[0]));
						buf[0].append(" ");
					} else {
						buf[0].append(Math.abs(l[0]));
					}
					buf[0].append(" , ");
					if((k[0] * k[1]) < 0) {
						buf[0].append("+");
					}
					if(Math.abs(k[0]) < 10 && (k[0] != 0) && Math.abs(k[1]) != 1) {
						buf[0].append(" ");
						buf[0].append(Math.abs(k[0]));
						buf[0].append(" ");
					} else {
						buf[0].append(Math.abs(k[0]));
					}
					text[0] = buf[0].toString();
					buf[1] = new StringBuilder();
					buf[1].append(" < ");
				}
				// The letter closes slot 1 in both orders.
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
					buf[1].append("x");
				} else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
					buf[1].append("a");
				} else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
					buf[1].append("b");
				} else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
					buf[1].append("c");
				}
				text[1] = buf[1].toString();
				QuestionNumber += 1;
			}
	
		} else if((p_StatementNumber - STATEMENT_NUMBER[8]) == ANSWER_NUMBER[1]) {
			if(!showAnswer) {
				text[0] = " ";
			} else {
				if(CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber = QuestionNumber - backCount;
				}
				int[] k;
				k = MethodsOfNumber.solveFractionNumber(CalculationValue[3][QuestionNumber] * (-1), CalculationValue[2][QuestionNumber]);
				int[] l;
				l = MethodsOfNumber.solveFractionNumber((CalculationValue[1][QuestionNumber] - CalculationValue[3][QuestionNumber]), CalculationValue[2][QuestionNumber]);
	
				buf[0] = new StringBuilder();
				buf[0].append("[WHI]");
				buf[0].append(" A.  ");
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
					buf[0].append("x");
				} else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
					buf[0].append("a");
				} else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
					buf[0].append("b");
				} else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
					buf[0].append("c");
				}
				if(CalculationValue[2][QuestionNumber] < 0) {
					buf[0].append(" < ");
					if((k[0] * k[1]) < 0) {
						buf[0].append("+");
					}
					if(Math.abs(k[0]) < 10 && (k[0] != 0)&& Math.abs(k[1]) != 1) {
						buf[0].append(" ");
						buf[0].append(Math.abs(k[0]));
						buf[0].append(" ");
					} else {
						buf[0].append(Math.abs(k[0]));
					}
					buf[0].append(" , ");
					if((l[0] * l[1]) < 0) {
						buf[0].append("+");
					}
					text[0] = buf[0].toString();
					// Answer rows 1 to 4 split out the bound after " , ": l for a negative row 2,
					// k otherwise. This row puts its element 0 in slot 1 when it is not whole,
					// padded below 10.
					if((l[0] != 0) && (Math.abs(l[1]) != 1)) {
						buf[1] = new StringBuilder();
						if(Math.abs(l[0]) < 10) {
							buf[1].append(" ");
							buf[1].append(Math.abs(l[0]));
							buf[1].append(" ");
						} else {
							buf[1].append(Math.abs(l[0]));
						}
						text[1] = buf[1].toString();
					}
				} else {
					if(CalculationValue[0][1] == 1) {
						buf[0].append(" < ");
					} else {
						buf[0].append(" ≦ ");
					}
					if((l[0] * l[1]) < 0) {
						buf[0].append("+");
					}
					if(Math.abs(l[0]) < 10 && (l[0] != 0) && Math.abs(l[1]) != 1) {
						buf[0].append(" ");
						buf[0].append(Math.abs(l[0]));
						buf[0].append(" ");
					} else {
						buf[0].append(Math.abs(l[0]));
					}
					buf[0].append(" , ");
					if((k[0] * k[1]) < 0) {
						buf[0].append("+");
					}
					text[0] = buf[0].toString();
					if((k[0] != 0) && (Math.abs(k[1]) != 1)) {
						buf[1] = new StringBuilder();
						if(Math.abs(k[0]) < 10) {
							buf[1].append(" ");
							buf[1].append(Math.abs(k[0]));
							buf[1].append(" ");
						} else {
							buf[1].append(Math.abs(k[0]));
						}
						text[1] = buf[1].toString();
					}	
				}
				QuestionNumber += 1;
			}
		} else if((p_StatementNumber - STATEMENT_NUMBER[8]) == ANSWER_NUMBER[2]) {
			if(!showAnswer) {
				text[0] = " ";
			} else {
				if(CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber = QuestionNumber - backCount;
				}
				int[] k;
				k = MethodsOfNumber.solveFractionNumber(CalculationValue[3][QuestionNumber] * (-1), CalculationValue[2][QuestionNumber]);
				int[] l;
				l = MethodsOfNumber.solveFractionNumber((CalculationValue[1][QuestionNumber] - CalculationValue[3][QuestionNumber]), CalculationValue[2][QuestionNumber]);
	
				buf[0] = new StringBuilder();
				buf[0].append("[WHI]");
				buf[0].append(" A.  ");
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
					buf[0].append("x");
				} else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
					buf[0].append("a");
				} else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
					buf[0].append("b");
				} else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
					buf[0].append("c");
				}
				if(CalculationValue[2][QuestionNumber] < 0) {
					buf[0].append(" < ");
					if((k[0] * k[1]) < 0) {
						buf[0].append("+");
					}
					if(Math.abs(k[0]) < 10 && (k[0] != 0) && Math.abs(k[1]) != 1) {
						buf[0].append(" ");
						buf[0].append(Math.abs(k[0]));
						buf[0].append(" ");
					} else {
						buf[0].append(Math.abs(k[0]));
					}
					buf[0].append(" , ");
					if((l[0] * l[1]) < 0) {
						buf[0].append("+");
					}
					text[0] = buf[0].toString();
					if((l[0] != 0) && (Math.abs(l[1]) != 1)) {
						buf[1] = new StringBuilder();
						// Element 1 of the second bound.
						if(Math.abs(l[1]) < 10) {
							buf[1].append(" ");
							buf[1].append(Math.abs(l[1]));
							buf[1].append(" ");
						} else {
							buf[1].append(Math.abs(l[1]));
						}
						text[1] = buf[1].toString();
					}
				} else {
					if(CalculationValue[0][1] == 1) {
						buf[0].append(" < ");
					} else {
						buf[0].append(" ≦ ");
					}
					if((l[0] * l[1]) < 0) {
						buf[0].append("+");
					}
					if(Math.abs(l[0]) < 10 && (l[0] != 0) && Math.abs(l[1]) != 1) {
						buf[0].append(" ");
						buf[0].append(Math.abs(l[0]));
						buf[0].append(" ");
					} else {
						buf[0].append(Math.abs(l[0]));
					}
					buf[0].append(" , ");
					if((k[0] * k[1]) < 0) {
						buf[0].append("+");
					}
					text[0] = buf[0].toString();
					if((k[0] != 0) && (Math.abs(k[1]) != 1)) {
						buf[1] = new StringBuilder();
						if(Math.abs(k[1]) < 10) {
							buf[1].append(" ");
							buf[1].append(Math.abs(k[1]));
							buf[1].append(" ");
						} else {
							buf[1].append(Math.abs(k[1]));
						}
						text[1] = buf[1].toString();
					}
				}
				QuestionNumber += 1;
			}
		} else if((p_StatementNumber - STATEMENT_NUMBER[8]) == ANSWER_NUMBER[3]) {
			if(!showAnswer) {
				text[0] = " ";
			} else {
				if(CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber = QuestionNumber - backCount;
				}
				int[] k;
				k = MethodsOfNumber.solveFractionNumber(CalculationValue[3][QuestionNumber] * (-1), CalculationValue[2][QuestionNumber]);
				int[] l;
				l = MethodsOfNumber.solveFractionNumber((CalculationValue[1][QuestionNumber] - CalculationValue[3][QuestionNumber]), CalculationValue[2][QuestionNumber]);
	
				buf[0] = new StringBuilder();
				buf[0].append("[WHI]");
				buf[0].append(" A.  ");
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
					buf[0].append("x");
				} else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
					buf[0].append("a");
				} else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
					buf[0].append("b");
				} else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
					buf[0].append("c");
				}
				if(CalculationValue[2][QuestionNumber] < 0) {
					buf[0].append(" < ");
					if((k[0] * k[1]) < 0) {
						buf[0].append("+");
					}
					if(Math.abs(k[0]) < 10 && (k[0] != 0) && Math.abs(k[1]) != 1) {
						buf[0].append(" ");
						buf[0].append(Math.abs(k[0]));
						buf[0].append(" ");
					} else {
						buf[0].append(Math.abs(k[0]));
					}
					buf[0].append(" , ");
					if((l[0] * l[1]) < 0) {
						buf[0].append("+");
					}
					text[0] = buf[0].toString();
					// "[ADD]￣" for a non-whole second bound.
					if((l[0] != 0) && (Math.abs(l[1]) != 1)) {
						text[1] = "[ADD]￣";
					}
				} else {
					if(CalculationValue[0][1] == 1) {
						buf[0].append(" < ");
					} else {
						buf[0].append(" ≦ ");
					}
					if((l[0] * l[1]) < 0) {
						buf[0].append("+");
					}
					if(Math.abs(l[0]) < 10 && (l[0] != 0) && Math.abs(l[1]) != 1) {
						buf[0].append(" ");
						buf[0].append(Math.abs(l[0]));
						buf[0].append(" ");
					} else {
						buf[0].append(Math.abs(l[0]));
					}
					buf[0].append(" , ");
					if((k[0] * k[1]) < 0) {
						buf[0].append("+");
					}
					text[0] = buf[0].toString();
					if((k[0] != 0) && (Math.abs(k[1]) != 1)) {
						text[1] = "[ADD]￣";
					}	
				}
				QuestionNumber += 1;
			}
		} else if((p_StatementNumber - STATEMENT_NUMBER[8]) == ANSWER_NUMBER[4]) {
			if(!showAnswer) {
				text[0] = " ";
			} else {
				if(CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber = QuestionNumber - backCount;
				}
				int[] k;
				k = MethodsOfNumber.solveFractionNumber(CalculationValue[3][QuestionNumber] * (-1), CalculationValue[2][QuestionNumber]);
				int[] l;
				l = MethodsOfNumber.solveFractionNumber((CalculationValue[1][QuestionNumber] - CalculationValue[3][QuestionNumber]), CalculationValue[2][QuestionNumber]);
	
				buf[0] = new StringBuilder();
				buf[0].append("[WHI]");
				buf[0].append(" A.  ");
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
					buf[0].append("x");
				} else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
					buf[0].append("a");
				} else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
					buf[0].append("b");
				} else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
					buf[0].append("c");
				}
				if(CalculationValue[2][QuestionNumber] < 0) {
					buf[0].append(" < ");
					if((k[0] * k[1]) < 0) {
						buf[0].append("+");
					}
					if(Math.abs(k[0]) < 10 && (k[0] != 0) && Math.abs(k[1]) != 1) {
						buf[0].append(" ");
						buf[0].append(Math.abs(k[0]));
						buf[0].append(" ");
					} else {
						buf[0].append(Math.abs(k[0]));
					}
					buf[0].append(" , ");
					if((l[0] * l[1]) < 0) {
						buf[0].append("+");
					}
					text[0] = buf[0].toString();
					// Bare element 0 for a whole second bound.
					if((l[0] == 0) || (Math.abs(l[1]) == 1)) {
						buf[1] = new StringBuilder();
						buf[1].append(Math.abs(l[0]));
						text[1] = buf[1].toString();
					}
				} else {
					if(CalculationValue[0][1] == 1) {
						buf[0].append(" < ");
					} else {
						buf[0].append(" ≦ ");
					}
					if((l[0] * l[1]) < 0) {
						buf[0].append("+");
					}
					if(Math.abs(l[0]) < 10 && (l[0] != 0) && Math.abs(l[1]) != 1) {
						buf[0].append(" ");
						buf[0].append(Math.abs(l[0]));
						buf[0].append(" ");
					} else {
						buf[0].append(Math.abs(l[0]));
					}
					buf[0].append(" , ");
					if((k[0] * k[1]) < 0) {
						buf[0].append("+");
					}
					text[0] = buf[0].toString();
					if((k[0] == 0) || (Math.abs(k[1]) == 1)) {
						buf[1] = new StringBuilder();
						buf[1].append(Math.abs(k[0]));
						text[1] = buf[1].toString();
					}	
				}
				QuestionNumber += 1;
			}
		} else if((p_StatementNumber - STATEMENT_NUMBER[8]) == ANSWER_NUMBER[5]) {
			if(!showAnswer) {
				text[0] = " ";
			} else {
				if(CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber = QuestionNumber - backCount;
				}
				int[] k;
				k = MethodsOfNumber.solveFractionNumber(CalculationValue[3][QuestionNumber] * (-1), CalculationValue[2][QuestionNumber]);
				int[] l;
				l = MethodsOfNumber.solveFractionNumber((CalculationValue[1][QuestionNumber] - CalculationValue[3][QuestionNumber]), CalculationValue[2][QuestionNumber]);
	
				buf[0] = new StringBuilder();
				buf[0].append("[WHI]");
				buf[0].append(" A.  ");
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
					buf[0].append("x");
				} else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
					buf[0].append("a");
				} else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
					buf[0].append("b");
				} else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
					buf[0].append("c");
				}
				if(CalculationValue[2][QuestionNumber] < 0) {
					buf[0].append(" < ");
					if((k[0] * k[1]) < 0) {
						buf[0].append("+");
					}
					if(Math.abs(k[0]) < 10 && (k[0] != 0) && Math.abs(k[1]) != 1) {
						buf[0].append(" ");
						buf[0].append(Math.abs(k[0]));
						buf[0].append(" ");
					} else {
						buf[0].append(Math.abs(k[0]));
					}
					text[0] = buf[0].toString();
					// The " , " moves into slot 1, followed by "-" for a negative second bound.
					buf[1] = new StringBuilder();
					buf[1].append(" , ");
					if((l[0] * l[1]) < 0) {
						buf[1].append("-");
					}
					text[1] = buf[1].toString();
				} else {
					if(CalculationValue[0][1] == 1) {
						buf[0].append(" < ");
					} else {
						buf[0].append(" ≦ ");
					}
					if((l[0] * l[1]) < 0) {
						buf[0].append("+");
					}
					if(Math.abs(l[0]) < 10 && (l[0] != 0) && Math.abs(l[1]) != 1) {
						buf[0].append(" ");
						buf[0].append(Math.abs(l[0]));
						buf[0].append(" ");
					} else {
						buf[0].append(Math.abs(l[0]));
					}
					text[0] = buf[0].toString();
					buf[1] = new StringBuilder();
					buf[1].append(" , ");
					if((k[0] * k[1]) < 0) {
						buf[1].append("-");
					}
					text[1] = buf[1].toString();
				}
				QuestionNumber += 1;
			}
		} else if((p_StatementNumber - STATEMENT_NUMBER[8]) == ANSWER_NUMBER[6]) {
			if(!showAnswer) {
				text[0] = " ";
			} else {
				if(CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber = QuestionNumber - backCount;
				}
				int[] k;
				k = MethodsOfNumber.solveFractionNumber(CalculationValue[3][QuestionNumber] * (-1), CalculationValue[2][QuestionNumber]);
				int[] l;
				l = MethodsOfNumber.solveFractionNumber((CalculationValue[1][QuestionNumber] - CalculationValue[3][QuestionNumber]), CalculationValue[2][QuestionNumber]);
	
				buf[0] = new StringBuilder();
				buf[0].append("[WHI]");
				buf[0].append(" A.  ");
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
					buf[0].append("x");
				} else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
					buf[0].append("a");
				} else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
					buf[0].append("b");
				} else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
					buf[0].append("c");
				}
				if(CalculationValue[2][QuestionNumber] < 0) {
					buf[0].append(" < ");
					if((k[0] * k[1]) < 0) {
						buf[0].append("+");
					}
					text[0] = buf[0].toString();
					// Answer rows 6 to 9 split out the first bound (k for a negative row 2, l
					// otherwise), starting here with element 0.
					if((k[0] != 0) && (Math.abs(k[1]) != 1)) {
						buf[1] = new StringBuilder();
						if(Math.abs(k[0]) < 10) {
							buf[1].append(" ");
							buf[1].append(Math.abs(k[0]));
							buf[1].append(" ");
						} else {
							buf[1].append(Math.abs(k[0]));
						}
						text[1] = buf[1].toString();
					}
				} else {
					if(CalculationValue[0][1] == 1) {
						buf[0].append(" < ");
					} else {
						buf[0].append(" ≦ ");
					}
					if((l[0] * l[1]) < 0) {
						buf[0].append("+");
					}
					text[0] = buf[0].toString();
					if((l[0] != 0) && (Math.abs(l[1]) != 1)) {
						buf[1] = new StringBuilder();
						if(Math.abs(l[0]) < 10) {
							buf[1].append(" ");
							buf[1].append(Math.abs(l[0]));
							buf[1].append(" ");
						} else {
							buf[1].append(Math.abs(l[0]));
						}
						text[1] = buf[1].toString();
					}
				}
				QuestionNumber += 1;
			}
		} else if((p_StatementNumber - STATEMENT_NUMBER[8]) == ANSWER_NUMBER[7]) {
			if(!showAnswer) {
				text[0] = " ";
			} else {
				if(CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber = QuestionNumber - backCount;
				}
				int[] k;
				k = MethodsOfNumber.solveFractionNumber(CalculationValue[3][QuestionNumber] * (-1), CalculationValue[2][QuestionNumber]);
				int[] l;
				l = MethodsOfNumber.solveFractionNumber((CalculationValue[1][QuestionNumber] - CalculationValue[3][QuestionNumber]), CalculationValue[2][QuestionNumber]);
	
				buf[0] = new StringBuilder();
				buf[0].append("[WHI]");
				buf[0].append(" A.  ");
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
					buf[0].append("x");
				} else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
					buf[0].append("a");
				} else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
					buf[0].append("b");
				} else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
					buf[0].append("c");
				}
				if(CalculationValue[2][QuestionNumber] < 0) {
					buf[0].append(" < ");
					if((k[0] * k[1]) < 0) {
						buf[0].append("+");
					}
					text[0] = buf[0].toString();
					if((k[0] != 0) && (Math.abs(k[1]) != 1)) {
						buf[1] = new StringBuilder();
						// Element 1 of the first bound.
						if(Math.abs(k[1]) < 10) {
							buf[1].append(" ");
							buf[1].append(Math.abs(k[1]));
							buf[1].append(" ");
						} else {
							buf[1].append(Math.abs(k[1]));
						}
						text[1] = buf[1].toString();
					}
				} else {
					if(CalculationValue[0][1] == 1) {
						buf[0].append(" < ");
					} else {
						buf[0].append(" ≦ ");
					}
					if((l[0] * l[1]) < 0) {
						buf[0].append("+");
					}
					text[0] = buf[0].toString();
					if((l[0] != 0) && (Math.abs(l[1]) != 1)) {
						buf[1] = new StringBuilder();
						if(Math.abs(l[1]) < 10) {
							buf[1].append(" ");
							buf[1].append(Math.abs(l[1]));
							buf[1].append(" ");
						} else {
							buf[1].append(Math.abs(l[1]));
						}
						text[1] = buf[1].toString();
					}
				}
				QuestionNumber += 1;
			}

		} else if((p_StatementNumber - STATEMENT_NUMBER[8]) == ANSWER_NUMBER[8]) {
			if(!showAnswer) {
				text[0] = " ";
			} else {
				if(CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber = QuestionNumber - backCount;
				}
				int[] k;
				k = MethodsOfNumber.solveFractionNumber(CalculationValue[3][QuestionNumber] * (-1), CalculationValue[2][QuestionNumber]);
				int[] l;
				l = MethodsOfNumber.solveFractionNumber((CalculationValue[1][QuestionNumber] - CalculationValue[3][QuestionNumber]), CalculationValue[2][QuestionNumber]);
	
				buf[0] = new StringBuilder();
				buf[0].append("[WHI]");
				buf[0].append(" A.  ");
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
					buf[0].append("x");
				} else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
					buf[0].append("a");
				} else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
					buf[0].append("b");
				} else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
					buf[0].append("c");
				}
				if(CalculationValue[2][QuestionNumber] < 0) {
					buf[0].append(" < ");
					if((k[0] * k[1]) < 0) {
						buf[0].append("+");
					}
					text[0] = buf[0].toString();
					// "[ADD]￣" for a non-whole first bound.
					if((k[0] != 0) && (Math.abs(k[1]) != 1)) {
						text[1] = "[ADD]￣";
					}
				} else {
					if(CalculationValue[0][1] == 1) {
						buf[0].append(" < ");
					} else {
						buf[0].append(" ≦ ");
					}
					if((l[0] * l[1]) < 0) {
						buf[0].append("+");
					}
					text[0] = buf[0].toString();
					if((l[0] != 0) && (Math.abs(l[1]) != 1)) {
						text[1] = "[ADD]￣";
					}
				}
				QuestionNumber += 1;
			}			
		} else if((p_StatementNumber - STATEMENT_NUMBER[8]) == ANSWER_NUMBER[9]) {
			if(!showAnswer) {
				text[0] = " ";
			} else {
				if(CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber = QuestionNumber - backCount;
				}
				int[] k;
				k = MethodsOfNumber.solveFractionNumber(CalculationValue[3][QuestionNumber] * (-1), CalculationValue[2][QuestionNumber]);
				int[] l;
				l = MethodsOfNumber.solveFractionNumber((CalculationValue[1][QuestionNumber] - CalculationValue[3][QuestionNumber]), CalculationValue[2][QuestionNumber]);
	
				buf[0] = new StringBuilder();
				buf[0].append("[WHI]");
				buf[0].append(" A.  ");
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
					buf[0].append("x");
				} else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
					buf[0].append("a");
				} else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
					buf[0].append("b");
				} else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
					buf[0].append("c");
				}
				if(CalculationValue[2][QuestionNumber] < 0) {
					buf[0].append(" < ");
					if((k[0] * k[1]) < 0) {
						buf[0].append("+");
					}
					text[0] = buf[0].toString();
					// Bare element 0 for a whole first bound.
					if((k[0] == 0) || (Math.abs(k[1]) == 1)) {
						buf[1] = new StringBuilder();
						buf[1].append(Math.abs(k[0]));
						text[1] = buf[1].toString();
					}
				} else {
					if(CalculationValue[0][1] == 1) {
						buf[0].append(" < ");
					} else {
						buf[0].append(" ≦ ");
					}
					if((l[0] * l[1]) < 0) {
						buf[0].append("+");
					}
					text[0] = buf[0].toString();
					if((l[0] == 0) || (Math.abs(l[1]) == 1)) {
						buf[1] = new StringBuilder();
						buf[1].append(Math.abs(l[0]));
						text[1] = buf[1].toString();
					}
				}
				QuestionNumber += 1;
			}			
		} else if((p_StatementNumber - STATEMENT_NUMBER[8]) == ANSWER_NUMBER[10]) {
			if(!showAnswer) {
				text[0] = " ";
			} else {
				if(CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber = QuestionNumber - backCount;
				}
				int[] k;
				k = MethodsOfNumber.solveFractionNumber(CalculationValue[3][QuestionNumber] * (-1), CalculationValue[2][QuestionNumber]);
				int[] l;
				l = MethodsOfNumber.solveFractionNumber((CalculationValue[1][QuestionNumber] - CalculationValue[3][QuestionNumber]), CalculationValue[2][QuestionNumber]);
	
				buf[0] = new StringBuilder();
				// The last answer row has no [WHI] prefix: the letter, the comparator and "-" for
				// a negative first bound.
				buf[0].append(" A.  ");
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
					buf[0].append("x");
				} else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
					buf[0].append("a");
				} else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
					buf[0].append("b");
				} else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
					buf[0].append("c");
				}
				if(CalculationValue[2][QuestionNumber] < 0) {
					buf[0].append(" < ");
					if((k[0] * k[1]) < 0) {
						buf[0].append("-");
					}
				} else {
					if(CalculationValue[0][1] == 1) {
						buf[0].append(" < ");
					} else {
						buf[0].append(" ≦ ");
					}
					if((l[0] * l[1]) < 0) {
						buf[0].append("-");
					}
				}
				text[0] = buf[0].toString();
				QuestionNumber += 1;
			}
		} else {
			text[0] = " ";
		}
		return text;
	}
	

	/** 指定した行の本文のずらし量を返す */
	public int readProblemTextShift(int line) {
		// Splits rows like readProblem, but only for problems 2, 3 and 5 to 9. Rows of problems 1
		// and 4, and rows below STATEMENT_NUMBER[1], fall through and return 0. It reads no shared
		// state, so unlike readProblem it can be called in any order.
		int x = 0;
		if (STATEMENT_NUMBER[1] <= line && line < STATEMENT_NUMBER[2]) {
			x = readProblem02TextShift(line);
		}
		if (STATEMENT_NUMBER[2] <= line && line < STATEMENT_NUMBER[3]) {
			x = readProblem03TextShift(line);
		}
		if (STATEMENT_NUMBER[4] <= line && line < STATEMENT_NUMBER[5]) {
			x = readProblem05TextShift(line);
		}
		if (STATEMENT_NUMBER[5] <= line && line < STATEMENT_NUMBER[6]) {
			x = readProblem06TextShift(line);
		}
		if (STATEMENT_NUMBER[6] <= line && line < STATEMENT_NUMBER[7]) {
			x = readProblem07TextShift(line);
		}
		if (STATEMENT_NUMBER[7] <= line && line < STATEMENT_NUMBER[8]) {
			x = readProblem08TextShift(line);
		}
		if (STATEMENT_NUMBER[8] <= line) {
			x = readProblem09TextShift(line);
		}
		return x;
	}

	/** 指定した行の本文のずらし量を返す */
	private int readProblem02TextShift(int line) {
		// Shift per row of problem 2: the title and offsets up to 10 give 0, 11-30 give 2, 31-40
		// give 1, 41-50 give 0, 51-70 give 2, and 71-80 give 1. Answer rows 0 to 7 give 2, 4, 4,
		// 3, 2, 4, 4, 3. The band tests run first, so an answer entry counts only above offset 80,
		// and these ranges follow readProblem02's bands.
		int x;
		if (line == STATEMENT_NUMBER[1]) {
			x = 0;
		} else if ((line - STATEMENT_NUMBER[1] < 0)) {
			x = 0;
		} else if ((line - STATEMENT_NUMBER[1]) <= 10) {
			x = 0;
		} else if ((line - STATEMENT_NUMBER[1]) <= 30) {
			x = 2;
		} else if ((line - STATEMENT_NUMBER[1]) <= 40) {
			x = 1;
		} else if ((line - STATEMENT_NUMBER[1]) <= 50) {
			x = 0;
		} else if ((line - STATEMENT_NUMBER[1]) <= 70) {
			x = 2;
		} else if ((line - STATEMENT_NUMBER[1]) <= 80) {
			x = 1;
		} else if ((line - STATEMENT_NUMBER[1]) == ANSWER_NUMBER[0]) {
			x = 2;
		} else if ((line - STATEMENT_NUMBER[1]) == ANSWER_NUMBER[1]) {
			x = 4;
		} else if ((line - STATEMENT_NUMBER[1]) == ANSWER_NUMBER[2]) {
			x = 4;
		} else if ((line - STATEMENT_NUMBER[1]) == ANSWER_NUMBER[3]) {
			x = 3;
		} else if ((line - STATEMENT_NUMBER[1]) == ANSWER_NUMBER[4]) {
			x = 2;
		} else if ((line - STATEMENT_NUMBER[1]) == ANSWER_NUMBER[5]) {
			x = 4;
		} else if ((line - STATEMENT_NUMBER[1]) == ANSWER_NUMBER[6]) {
			x = 4;
		} else if ((line - STATEMENT_NUMBER[1]) == ANSWER_NUMBER[7]) {
			x = 3;
		} else {
			x = 0;
		}
		return x;
	}

	/** 指定した行の本文のずらし量を返す */
	private int readProblem03TextShift(int line) {
		// Shift per row of problem 3: up to offset 10 gives 0, 11-60 gives 2, 61-70 gives 1, 71-80
		// gives 0, 81-100 gives 2, and 101-110 gives 1. Answer rows 0 to 9 give 2, 4, 4, 3, 3, 2,
		// 4, 4, 3, 3. For example, STATEMENT_NUMBER[2] + 65 returns 1.
		int x;
		if (line == STATEMENT_NUMBER[2]) {
			x = 0;
		} else if ((line - STATEMENT_NUMBER[2] < 0)) {
			x = 0;
		} else if ((line - STATEMENT_NUMBER[2]) <= 10) {
			x = 0;
		} else if ((line - STATEMENT_NUMBER[2]) <= 60) {
			x = 2;
		} else if ((line - STATEMENT_NUMBER[2]) <= 70) {
			x = 1;
		} else if ((line - STATEMENT_NUMBER[2]) <= 80) {
			x = 0;
		} else if ((line - STATEMENT_NUMBER[2]) <= 100) {
			x = 2;
		} else if ((line - STATEMENT_NUMBER[2]) <= 110) {
			x = 1;
		} else if ((line - STATEMENT_NUMBER[2]) == ANSWER_NUMBER[0]) {
			x = 2;
		} else if ((line - STATEMENT_NUMBER[2]) == ANSWER_NUMBER[1]) {
			x = 4;
		} else if ((line - STATEMENT_NUMBER[2]) == ANSWER_NUMBER[2]) {
			x = 4;
		} else if ((line - STATEMENT_NUMBER[2]) == ANSWER_NUMBER[3]) {
			x = 3;
		} else if ((line - STATEMENT_NUMBER[2]) == ANSWER_NUMBER[4]) {
			x = 3;
		} else if ((line - STATEMENT_NUMBER[2]) == ANSWER_NUMBER[5]) {
			x = 2;
		} else if ((line - STATEMENT_NUMBER[2]) == ANSWER_NUMBER[6]) {
			x = 4;
		} else if ((line - STATEMENT_NUMBER[2]) == ANSWER_NUMBER[7]) {
			x = 4;
		} else if ((line - STATEMENT_NUMBER[2]) == ANSWER_NUMBER[8]) {
			x = 3;
		} else if ((line - STATEMENT_NUMBER[2]) == ANSWER_NUMBER[9]) {
			x = 3;
		} else {
			x = 0;
		}
		return x;
	}

	/** 指定した行の本文のずらし量を返す */
	private int readProblem05TextShift(int line) {
		// Shift per row of problem 5: offsets 1-10 give 1, 11-20 give 0, 21-60 give 2, and 61-70
		// give 1. Answer rows 0 to 6 give 3, 2, 4, 4, 4, 4, 3. The title row and unknown offsets
		// give 0.
		int x;
		if (line == STATEMENT_NUMBER[4]) {
			x = 0;
		} else if ((line - STATEMENT_NUMBER[4] < 0)) {
			x = 0;
		} else if ((line - STATEMENT_NUMBER[4]) <= 10) {
			x = 1;
		} else if ((line - STATEMENT_NUMBER[4]) <= 20) {
			x = 0;
		} else if ((line - STATEMENT_NUMBER[4]) <= 60) {
			x = 2;
		} else if ((line - STATEMENT_NUMBER[4]) <= 70) {
			x = 1;
		} else if ((line - STATEMENT_NUMBER[4]) == ANSWER_NUMBER[0]) {
			x = 3;
		} else if ((line - STATEMENT_NUMBER[4]) == ANSWER_NUMBER[1]) {
			x = 2;
		} else if ((line - STATEMENT_NUMBER[4]) == ANSWER_NUMBER[2]) {
			x = 4;
		} else if ((line - STATEMENT_NUMBER[4]) == ANSWER_NUMBER[3]) {
			x = 4;
		} else if ((line - STATEMENT_NUMBER[4]) == ANSWER_NUMBER[4]) {
			x = 4;
		} else if ((line - STATEMENT_NUMBER[4]) == ANSWER_NUMBER[5]) {
			x = 4;
		} else if ((line - STATEMENT_NUMBER[4]) == ANSWER_NUMBER[6]) {
			x = 3;
		} else {
			x = 0;
		}
		return x;
	}

	/** 指定した行の本文のずらし量を返す */
	private int readProblem06TextShift(int line) {
		// Shift per row of problem 6: offsets 1-10 give 1, 11-20 give 0, 21-70 give 2, and 71-80
		// give 1. Answer rows 0 to 3 give 2, 4, 4, 3.
		int x;
		if (line == STATEMENT_NUMBER[5]) {
			x = 0;
		} else if ((line - STATEMENT_NUMBER[5] < 0)) {
			x = 0;
		} else if ((line - STATEMENT_NUMBER[5]) <= 10) {
			x = 1;
		} else if ((line - STATEMENT_NUMBER[5]) <= 20) {
			x = 0;
		} else if ((line - STATEMENT_NUMBER[5]) <= 70) {
			x = 2;
		} else if ((line - STATEMENT_NUMBER[5]) <= 80) {
			x = 1;
		} else if ((line - STATEMENT_NUMBER[5]) == ANSWER_NUMBER[0]) {
			x = 2;
		} else if ((line - STATEMENT_NUMBER[5]) == ANSWER_NUMBER[1]) {
			x = 4;
		} else if ((line - STATEMENT_NUMBER[5]) == ANSWER_NUMBER[2]) {
			x = 4;
		} else if ((line - STATEMENT_NUMBER[5]) == ANSWER_NUMBER[3]) {
			x = 3;
		} else {
			x = 0;
		}
		return x;
	}

	/** 指定した行の本文のずらし量を返す */
	private int readProblem07TextShift(int line) {
		// Shift per row of problem 7: up to offset 10 gives 0, 11-30 gives 2, 31-40 gives 1, 41-50
		// gives 0, 51-100 gives 2, and 101-110 gives 1. Answer rows 0 to 10 give 3, 2, 4, 4, 3, 3,
		// 2, 4, 4, 3, 3.
		int x;
		if (line == STATEMENT_NUMBER[6]) {
			x = 0;
		} else if ((line - STATEMENT_NUMBER[6] < 0)) {
			x = 0;
		} else if ((line - STATEMENT_NUMBER[6]) <= 10) {
			x = 0;
		} else if ((line - STATEMENT_NUMBER[6]) <= 30) {
			x = 2;
		} else if ((line - STATEMENT_NUMBER[6]) <= 40) {
			x = 1;
		} else if ((line - STATEMENT_NUMBER[6]) <= 50) {
			x = 0;
		} else if ((line - STATEMENT_NUMBER[6]) <= 100) {
			x = 2;
		} else if ((line - STATEMENT_NUMBER[6]) <= 110) {
			x = 1;
		} else if ((line - STATEMENT_NUMBER[6]) == ANSWER_NUMBER[0]) {
			x = 3;
		} else if ((line - STATEMENT_NUMBER[6]) == ANSWER_NUMBER[1]) {
			x = 2;
		} else if ((line - STATEMENT_NUMBER[6]) == ANSWER_NUMBER[2]) {
			x = 4;
		} else if ((line - STATEMENT_NUMBER[6]) == ANSWER_NUMBER[3]) {
			x = 4;
		} else if ((line - STATEMENT_NUMBER[6]) == ANSWER_NUMBER[4]) {
			x = 3;
		} else if ((line - STATEMENT_NUMBER[6]) == ANSWER_NUMBER[5]) {
			x = 3;
		} else if ((line - STATEMENT_NUMBER[6]) == ANSWER_NUMBER[6]) {
			x = 2;
		} else if ((line - STATEMENT_NUMBER[6]) == ANSWER_NUMBER[7]) {
			x = 4;
		} else if ((line - STATEMENT_NUMBER[6]) == ANSWER_NUMBER[8]) {
			x = 4;
		} else if ((line - STATEMENT_NUMBER[6]) == ANSWER_NUMBER[9]) {
			x = 3;
		} else if ((line - STATEMENT_NUMBER[6]) == ANSWER_NUMBER[10]) {
			x = 3;
		} else {
			x = 0;
		}
		return x;
	}

	/** 指定した行の本文のずらし量を返す */
	private int readProblem08TextShift(int line) {
		// Shift per row of problem 8: up to offset 10 gives 0, 11-30 gives 2, 31-50 gives 1, 51-60
		// gives 0, 61-110 gives 2, and 111-120 gives 1. Answer rows 0 to 9 give 2, 4, 4, 3, 3, 2,
		// 4, 4, 3, 3.
		int x;
		if (line == STATEMENT_NUMBER[7]) {
			x = 0;
		} else if ((line - STATEMENT_NUMBER[7] < 0)) {
			x = 0;
		} else if ((line - STATEMENT_NUMBER[7]) <= 10) {
			x = 0;
		} else if ((line - STATEMENT_NUMBER[7]) <= 30) {
			x = 2;
		} else if ((line - STATEMENT_NUMBER[7]) <= 50) {
			x = 1;
		} else if ((line - STATEMENT_NUMBER[7]) <= 60) {
			x = 0;
		} else if ((line - STATEMENT_NUMBER[7]) <= 110) {
			x = 2;
		} else if ((line - STATEMENT_NUMBER[7]) <= 120) {
			x = 1;
		} else if ((line - STATEMENT_NUMBER[7]) == ANSWER_NUMBER[0]) {
			x = 2;
		} else if ((line - STATEMENT_NUMBER[7]) == ANSWER_NUMBER[1]) {
			x = 4;
		} else if ((line - STATEMENT_NUMBER[7]) == ANSWER_NUMBER[2]) {
			x = 4;
		} else if ((line - STATEMENT_NUMBER[7]) == ANSWER_NUMBER[3]) {
			x = 3;
		} else if ((line - STATEMENT_NUMBER[7]) == ANSWER_NUMBER[4]) {
			x = 3;
		} else if ((line - STATEMENT_NUMBER[7]) == ANSWER_NUMBER[5]) {
			x = 2;
		} else if ((line - STATEMENT_NUMBER[7]) == ANSWER_NUMBER[6]) {
			x = 4;
		} else if ((line - STATEMENT_NUMBER[7]) == ANSWER_NUMBER[7]) {
			x = 4;
		} else if ((line - STATEMENT_NUMBER[7]) == ANSWER_NUMBER[8]) {
			x = 3;
		} else if ((line - STATEMENT_NUMBER[7]) == ANSWER_NUMBER[9]) {
			x = 3;
		} else {
			x = 0;
		}
		return x;
	}

	/** 指定した行の本文のずらし量を返す */
	private int readProblem09TextShift(int line) {
		// Shift per row of problem 9: up to offset 10 gives 0, 11-60 gives 2, 61-70 gives 1, 71-80
		// gives 0, 81-100 gives 2, and 101-120 gives 1. Answer rows 0 to 10 give 3, 2, 4, 4, 3, 3,
		// 2, 4, 4, 3, 3. Every other offset returns 0.
		int x;
		if (line == STATEMENT_NUMBER[8]) {
			x = 0;
		} else if ((line - STATEMENT_NUMBER[8] < 0)) {
			x = 0;
		} else if ((line - STATEMENT_NUMBER[8]) <= 10) {
			x = 0;
		} else if ((line - STATEMENT_NUMBER[8]) <= 60) {
			x = 2;
		} else if ((line - STATEMENT_NUMBER[8]) <= 70) {
			x = 1;
		} else if ((line - STATEMENT_NUMBER[8]) <= 80) {
			x = 0;
		} else if ((line - STATEMENT_NUMBER[8]) <= 100) {
			x = 2;
		} else if ((line - STATEMENT_NUMBER[8]) <= 120) {
			x = 1;
		} else if ((line - STATEMENT_NUMBER[8]) == ANSWER_NUMBER[0]) {
			x = 3;
		} else if ((line - STATEMENT_NUMBER[8]) == ANSWER_NUMBER[1]) {
			x = 2;
		} else if ((line - STATEMENT_NUMBER[8]) == ANSWER_NUMBER[2]) {
			x = 4;
		} else if ((line - STATEMENT_NUMBER[8]) == ANSWER_NUMBER[3]) {
			x = 4;
		} else if ((line - STATEMENT_NUMBER[8]) == ANSWER_NUMBER[4]) {
			x = 3;
		} else if ((line - STATEMENT_NUMBER[8]) == ANSWER_NUMBER[5]) {
			x = 3;
		} else if ((line - STATEMENT_NUMBER[8]) == ANSWER_NUMBER[6]) {
			x = 2;
		} else if ((line - STATEMENT_NUMBER[8]) == ANSWER_NUMBER[7]) {
			x = 4;
		} else if ((line - STATEMENT_NUMBER[8]) == ANSWER_NUMBER[8]) {
			x = 4;
		} else if ((line - STATEMENT_NUMBER[8]) == ANSWER_NUMBER[9]) {
			x = 3;
		} else if ((line - STATEMENT_NUMBER[8]) == ANSWER_NUMBER[10]) {
			x = 3;
		} else {
			x = 0;
		}
		return x;
	}
}
