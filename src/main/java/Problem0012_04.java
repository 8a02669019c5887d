/**
 * Builds the screen text of a ten-part problem set, one display line per call: problems 1 to 4 ask
 * which of two numbers, or their squares, is larger, and problems 5 to 10 ask for the range of a
 * variable that satisfies an inequality. readProblem maps a global line index onto one of ten
 * private builders through the ascending bands in STATEMENT_NUMBER. Each builder returns a 20-slot
 * array whose non-null slots are text pieces, some prefixed with markers such as [SUP], [ADD] or
 * [ARI]. All builders share the inherited CalculationValue table and the QuestionNumber cursor: a
 * heading line resets the cursor, question lines fill or read one column each and advance it, and
 * shown answer lines read a column and advance it, so lines must be requested in display order.
 * readProblemTextShift gives a separate per-line shift count for problems 8 to 10.
 */
class Problem0012_04 extends ProblemBASIS {
	/**
	 * Column cursor shared by all ten builders; it starts at 0 with the object. Because it is a
	 * field and not a parameter, a caller that enters a problem part-way, without first requesting
	 * that problem's heading line, inherits whatever column the previous problem left. Problems 2
	 * and 4 also read values they never write, so their output depends on which columns earlier
	 * lines filled.
	 */
	private int	QuestionNumber = 0;

	/**
	 * Heading for problem 1, returned alone in slot 0 of the heading line; the ten question lines
	 * below it each show one stored pair, and the answer line shows the pair joined by =, < or >.
	 */
	private final static String		STATEMENT01 =
		"問１．次の２つについて大小を答えよ。";
	/**
	 * Heading for problem 2; its lines reuse the stored pairs without reading str, mark each
	 * number with a superscript-2 piece, and compare the squares through absolute values in the
	 * answer.
	 */
	private final static String		STATEMENT02 =
		"問２．次の２つについて大小を答えよ。";
	/**
	 * Heading for problem 3; its question lines negate both numbers of each stored pair in place,
	 * so the table holds the flipped values afterwards.
	 */
	private final static String		STATEMENT03 =
		"問３．次の２つについて大小を答えよ。";
	/**
	 * Heading for problem 4; its lines bracket each stored number before the superscript-2 piece,
	 * so a negative base shows as "(-4)".
	 */
	private final static String		STATEMENT04 =
		"問４．次の２つについて大小を答えよ。";
	/**
	 * Pieces for problem 5's heading, read only by readProblem05's heading line; the text placed
	 * between them is one letter, x, a, b or c, which the same code picks again on every question
	 * and answer line of that problem.
	 */
	private final static String[]	STATEMENT05 = { "問５．次の式で ", " の範囲を求めよ。" };
	/**
	 * Pieces for problem 6's heading, used by readProblem06 exactly as problem 5 uses its own
	 * pair.
	 */
	private final static String[]	STATEMENT06 = { "問６．次の式で ", " の範囲を求めよ。" };
	/**
	 * Pieces for problem 7's heading; readProblem07 chooses the letter from str on this line, and
	 * the later lines of problems 7 to 9 reuse it from CalculationValue[0][0].
	 */
	private final static String[]	STATEMENT07 = { "問７．次の式で ", " の範囲を求めよ。" };
	/**
	 * Pieces for problem 8's heading; unlike problems 5 to 7, readProblem08 reads no str on its
	 * heading line and takes the letter already stored.
	 */
	private final static String[]	STATEMENT08 = { "問８．次の式で ", " の範囲を求めよ。" };
	/**
	 * Pieces for problem 9's heading, filled the same way as problem 8's, with the stored letter.
	 */
	private final static String[]	STATEMENT09 = { "問９．次の式で ", " の範囲を求めよ。" };
	/**
	 * Pieces for problem 10's heading; readProblem10 reads the letter from str again on its
	 * heading line, replacing the one problems 7 to 9 used.
	 */
	private final static String[]	STATEMENT10 = { "問10．次の式で ", " の範囲を求めよ。" };
	/**
	 * Opening bracket read by problems 1 to 4, both in the "(n)" line label and, in problem 4,
	 * around each number; problems 5 to 10 write "(" as a literal, so changing this constant
	 * affects only the first four problems.
	 */
	private final static String		OPENING_BRACKET	= "(";
	/**
	 * Closing partner of OPENING_BRACKET with the same scope: only problems 1 to 4 read it.
	 */
	private final static String		CLOSING_BRACKET	= ")";
	/**
	 * Returned as slot 0 by problems 1 to 4 whenever a line should show nothing; problems 5 to 10
	 * return the literal " ", which is the same one-character text. Two of them joined separate
	 * the line label from the values.
	 */
	private final static String		SPACE = " ";
	/**
	 * Prefix of every answer line in problems 1 to 4. Problems 5 and 6 build the same five
	 * characters from " A." and "  ", problems 7 and 8 write " A.  " directly, and problems 9 and
	 * 10 put "[WHI]" before it on every answer offset except their last.
	 */
	private final static String		ANSWER_START = " A.  ";

	/**
	 * Dispatches on half-open ranges [STATEMENT_NUMBER[i], STATEMENT_NUMBER[i+1]), and the last
	 * range is open-ended. An index below STATEMENT_NUMBER[0] returns an array of 20 nulls.
	 */
	public String[] readProblem(int index, String str, boolean AnswerFlag, int backCount) {
		// The array starts as 20 nulls and is replaced wholesale by the chosen builder's result.
		// The ten tests are separate ifs, not an else-if chain; with STATEMENT_NUMBER rising the
		// bands are disjoint and at most one builder runs, but if two bands overlapped both
		// builders would run, both would move QuestionNumber, and the later array would be the one
		// returned.
		String[] ProblemStatement = new String[20];

		// Each builder receives the raw index and subtracts its own start itself, so the heading
		// at offset 0, the question lines at offsets 1 to 10 and the ANSWER_NUMBER offsets are all
		// measured from that problem's entry in STATEMENT_NUMBER.
		if (STATEMENT_NUMBER[0] <= index && index < STATEMENT_NUMBER[1])
			ProblemStatement = readProblem01(index, str, AnswerFlag, backCount);
		if (STATEMENT_NUMBER[1] <= index && index < STATEMENT_NUMBER[2])
			ProblemStatement = readProblem02(index, str, AnswerFlag, backCount);
		if (STATEMENT_NUMBER[2] <= index && index < STATEMENT_NUMBER[3])
			ProblemStatement = readProblem03(index, str, AnswerFlag, backCount);
		if (STATEMENT_NUMBER[3] <= index && index < STATEMENT_NUMBER[4])
			ProblemStatement = readProblem04(index, str, AnswerFlag, backCount);
		if (STATEMENT_NUMBER[4] <= index && index < STATEMENT_NUMBER[5])
			ProblemStatement = readProblem05(index, str, AnswerFlag, backCount);
		if (STATEMENT_NUMBER[5] <= index && index < STATEMENT_NUMBER[6])
			ProblemStatement = readProblem06(index, str, AnswerFlag, backCount);
		if (STATEMENT_NUMBER[6] <= index && index < STATEMENT_NUMBER[7])
			ProblemStatement = readProblem07(index, str, AnswerFlag, backCount);
		if (STATEMENT_NUMBER[7] <= index && index < STATEMENT_NUMBER[8])
			ProblemStatement = readProblem08(index, str, AnswerFlag, backCount);
		if (STATEMENT_NUMBER[8] <= index && index < STATEMENT_NUMBER[9])
			ProblemStatement = readProblem09(index, str, AnswerFlag, backCount);
		// Problem 10 takes every index from STATEMENT_NUMBER[9] upward; within it, offsets that
		// are neither the heading, a question line nor one of its 29 ANSWER_NUMBER entries come
		// back as " ", so indices far past the last line still return a one-slot blank rather than
		// all nulls.
		if (STATEMENT_NUMBER[9] <= index)
			ProblemStatement = readProblem10(index, str, AnswerFlag, backCount);

		return ProblemStatement;
	}

	/**
	 * Builds one line of problem 1 from the offset o = index − STATEMENT_NUMBER[0]. At o = 0 it
	 * writes the heading and resets QuestionNumber; at o = 1 to 10 it stores two numbers read from
	 * str into column QuestionNumber of rows 0 and 1 and prints them as "(o)  v0 , v1"; at o =
	 * ANSWER_NUMBER[0] it prints the comparison for the current column when AnswerFlag is true.
	 * Every other case gives SPACE, and only slot 0 of the result is ever filled.
	 */
	private String[] readProblem01(int index, String str, boolean AnswerFlag, int backCount) {
		String[] ProblemStatement = new String[20];

		// The heading line is the only place problem 1 prepares rows 0 and 1, through the
		// one-argument setCalculationValue calls, and it resets the cursor so the ten question
		// lines write columns 0 to 9 in turn; skipping it leaves the cursor wherever the previous
		// problem stopped.
		if (index == STATEMENT_NUMBER[0]) {
			// 問題文
			ProblemStatement[0] = STATEMENT01;
			// 計算値
			setCalculationValue(0);
			setCalculationValue(1);
			// 問題NO初期化
			QuestionNumber = 0;
		}
		else {
			StringBuilder[] strB = new StringBuilder[20];
			if (index - STATEMENT_NUMBER[0] < 0)
				ProblemStatement[0] = SPACE;
			else {
				// Offsets 1 to 10 are question lines. This test runs before the answer test, so
				// ANSWER_NUMBER[0] has to exceed 10 for an answer to show; a value of 10 or less
				// would be built as a question line instead.
				if (index - STATEMENT_NUMBER[0]
					<= 10) {
					// 計算値
					setCalculationValue(0, QuestionNumber, str.substring(0, 2), false);
					boolean[] XorFlag = { true, false };
					setCalculationValue(1, QuestionNumber, str.substring(2, 4), XorFlag);
					// 問題文
					strB[0] = new StringBuilder();
					// The label counts from 1 because offset 0 is the heading: offset 3 prints
					// "(3)". The "- 0" term leaves the value unchanged; problem 8 uses the same
					// pattern with 10, 20 and so on to restart its numbering in each band.
					strB[0].append(OPENING_BRACKET + String.valueOf(
							index - STATEMENT_NUMBER[0] - 0) + CLOSING_BRACKET);
					strB[0].append(SPACE + SPACE);
					strB[0].append(CalculationValue[0][QuestionNumber]);
					strB[0].append(" , ");
					strB[0].append(CalculationValue[1][QuestionNumber]);
					// Example: with 4 stored in row 0 and −7 in row 1 at the current column,
					// offset 3 produces slot 0 "(3)  4 , -7", and the cursor then moves on so
					// offset 4 shows the next column's pair.
					ProblemStatement[0] = strB[0].toString();
					// 問題NO++
					QuestionNumber++;
				}
				else {
					// Only the single offset ANSWER_NUMBER[0] yields answer text here. Each shown
					// call at that offset reads the current column and then advances, so
					// requesting it repeatedly walks through the stored pairs one after another;
					// every other offset above 10 returns SPACE.
					if (index - STATEMENT_NUMBER[0] == ANSWER_NUMBER[0]) {
						// When answers are hidden the line is SPACE and QuestionNumber stays where
						// it was, so every hidden call at this offset refers to the same column
						// and a later shown call starts from it.
						if (!AnswerFlag) {
							ProblemStatement[0] = SPACE;
						}
						else {
							// When the value at the current index is 30, the index moves back by
							// backCount before reading. backCount must not
							// exceed QuestionNumber, or the array access throws.
							if (CalculationValue[0][QuestionNumber] == 30)
								QuestionNumber -= backCount;
							// 解答文
							strB[0] = new StringBuilder();
							// Worked case: after ten question lines starting at column 0 the
							// cursor is 10. If row 0 holds 30 there and backCount is 10, the
							// cursor drops to 0 and this line shows the first pair; if row 0 at
							// column 10 holds anything else, column 10 is printed as it stands.
							strB[0].append(ANSWER_START);
							strB[0].append(CalculationValue[0][QuestionNumber]);
							// The equal, less and greater tests together cover every pair of ints,
							// so exactly one operator is appended. Example: 4 and −7 fail the
							// first two tests and pass the third, giving " A.  4 > -7".
							if (CalculationValue[0][QuestionNumber] == CalculationValue[1][QuestionNumber])
								strB[0].append(" = ");
							else if (CalculationValue[0][QuestionNumber] < CalculationValue[1][QuestionNumber])
								strB[0].append(" < ");
							else if (CalculationValue[1][QuestionNumber] < CalculationValue[0][QuestionNumber])
								strB[0].append(" > ");
							strB[0].append(CalculationValue[1][QuestionNumber]);
							// Only slot 0 is filled; slots 1 to 19 of the returned array stay
							// null, as on every line of problem 1.
							ProblemStatement[0] = strB[0].toString();
							// 問題NO++
							QuestionNumber++;
						}
					}
					else {
						ProblemStatement[0] = SPACE;
					}
				}
			}
		}

		return ProblemStatement;
	}

	/**
	 * Builds one line of problem 2 from the offset o = index − STATEMENT_NUMBER[1]. It never
	 * writes CalculationValue and never reads str: each question line prints rows 0 and 1 of the
	 * current column as they stand, which after problem 1's lines are problem 1's pairs, in slots
	 * 0 to 3 as the first number, "[SUP]2", " , " with the second number, and "[SUP]2". The answer
	 * line fills the same four slots with a comparison of absolute values.
	 */
	private String[] readProblem02(int index, String str, boolean AnswerFlag, int backCount) {
		String[] ProblemStatement = new String[20];

		// The heading resets the cursor but, unlike problem 1, prepares no rows, so the ten
		// question lines read columns 0 to 9 of whatever rows 0 and 1 hold.
		if (index == STATEMENT_NUMBER[1]) {
			// 問題文
			ProblemStatement[0] = STATEMENT02;
			// 問題NO初期化
			QuestionNumber = 0;
		}
		else {
			StringBuilder[] strB = new StringBuilder[20];
			if (index - STATEMENT_NUMBER[1] < 0)
				ProblemStatement[0] = SPACE;
			else {
				if (index - STATEMENT_NUMBER[1]
					<= 10) {
					// 問題文
					strB[0] = new StringBuilder();
					strB[0].append(OPENING_BRACKET + String.valueOf(
							index - STATEMENT_NUMBER[1] - 0) + CLOSING_BRACKET);
					strB[0].append(SPACE + SPACE);
					// Example: stored 4 and −7 give slots "(2)  4", "[SUP]2", " , -7" and "[SUP]2"
					// at offset 2; the exponent marker sits in its own slot directly after the
					// piece that ends with its base.
					strB[0].append(CalculationValue[0][QuestionNumber]);
					ProblemStatement[0] = strB[0].toString();
					ProblemStatement[1] = "[SUP]" + String.valueOf(2);
					strB[2] = new StringBuilder();
					strB[2].append(" , ");
					strB[2].append(CalculationValue[1][QuestionNumber]);
					ProblemStatement[2] = strB[2].toString();
					ProblemStatement[3] = "[SUP]" + String.valueOf(2);
					// 問題NO++
					QuestionNumber++;
				}
				else {
					if (index - STATEMENT_NUMBER[1] == ANSWER_NUMBER[0]) {
						if (!AnswerFlag) {
							ProblemStatement[0] = SPACE;
						}
						else {
							// As in problem 1, a 30 in row 0 at the current column moves the
							// cursor back by backCount before the pair is read; the test uses the
							// signed stored value, not its absolute value.
							if (CalculationValue[0][QuestionNumber] == 30)
								QuestionNumber -= backCount;
							// 解答文
							strB[0] = new StringBuilder();
							strB[0].append(ANSWER_START);
							strB[0].append(CalculationValue[0][QuestionNumber]);
							ProblemStatement[0] = strB[0].toString();
							ProblemStatement[1] = "[SUP]" + String.valueOf(2);
							strB[2] = new StringBuilder();
							// Squares are ordered through absolute values, which for ints orders
							// them the same way without computing them. Example: −5 and 3 give "
							// A.  -5", "[SUP]2", " > 3", "[SUP]2", because 5 > 3; the printed
							// numbers keep their signs.
							if (Math.abs(CalculationValue[0][QuestionNumber]) == Math.abs(CalculationValue[1][QuestionNumber]))
								strB[2].append(" = ");
							else if (Math.abs(CalculationValue[0][QuestionNumber]) < Math.abs(CalculationValue[1][QuestionNumber]))
								strB[2].append(" < ");
							else if (Math.abs(CalculationValue[1][QuestionNumber]) < Math.abs(CalculationValue[0][QuestionNumber]))
								strB[2].append(" > ");
							strB[2].append(CalculationValue[1][QuestionNumber]);
							ProblemStatement[2] = strB[2].toString();
							ProblemStatement[3] = "[SUP]" + String.valueOf(2);
							// 問題NO++
							QuestionNumber++;
						}
					}
					else {
						ProblemStatement[0] = SPACE;
					}
				}
			}
		}

		return ProblemStatement;
	}

	/**
	 * Builds one line of problem 3. Each question line negates the pair at the current column in
	 * place and then prints it like problem 1, so after the ten lines rows 0 and 1 hold flipped
	 * values that problem 4 later reads. Building the same question line twice negates the same
	 * column twice and restores the original signs. The answer compares the signed, already
	 * negated values with =, < or >.
	 */
	private String[] readProblem03(int index, String str, boolean AnswerFlag, int backCount) {
		String[] ProblemStatement = new String[20];

		if (index == STATEMENT_NUMBER[2]) {
			// 問題文
			ProblemStatement[0] = STATEMENT03;
			// 問題NO初期化
			QuestionNumber = 0;
		}
		else {
			StringBuilder[] strB = new StringBuilder[20];
			if (index - STATEMENT_NUMBER[2] < 0)
				ProblemStatement[0] = SPACE;
			else {
				if (index - STATEMENT_NUMBER[2]
					<= 10) {
					// 計算値
					CalculationValue[0][QuestionNumber] *= -1;
					// Row 1 is negated along with row 0, which turns the pair 4, −7 into −4, 7;
					// offset 1 then shows "(1)  -4 , 7", and the answer for that column reads " A.
					// -4 < 7".
					CalculationValue[1][QuestionNumber] *= -1;
					// 問題文
					strB[0] = new StringBuilder();
					strB[0].append(OPENING_BRACKET + String.valueOf(
							index - STATEMENT_NUMBER[2] - 0) + CLOSING_BRACKET);
					strB[0].append(SPACE + SPACE);
					strB[0].append(CalculationValue[0][QuestionNumber]);
					strB[0].append(" , ");
					strB[0].append(CalculationValue[1][QuestionNumber]);
					ProblemStatement[0] = strB[0].toString();
					// 問題NO++
					QuestionNumber++;
				}
				else {
					if (index - STATEMENT_NUMBER[2] == ANSWER_NUMBER[0]) {
						if (!AnswerFlag) {
							ProblemStatement[0] = SPACE;
						}
						else {
							// The step-back test reads row 0 at the current column; only columns
							// that this problem's question lines visited have been negated, so a
							// column beyond them still holds its original sign.
							if (CalculationValue[0][QuestionNumber] == 30)
								QuestionNumber -= backCount;
							// 解答文
							strB[0] = new StringBuilder();
							strB[0].append(ANSWER_START);
							strB[0].append(CalculationValue[0][QuestionNumber]);
							// Unlike problems 2 and 4, the comparison uses signed values: −9
							// against 7 gives " < " here, where problem 4, comparing 9 with 7,
							// gives " > ".
							if (CalculationValue[0][QuestionNumber] == CalculationValue[1][QuestionNumber])
								strB[0].append(" = ");
							else if (CalculationValue[0][QuestionNumber] < CalculationValue[1][QuestionNumber])
								strB[0].append(" < ");
							else if (CalculationValue[1][QuestionNumber] < CalculationValue[0][QuestionNumber])
								strB[0].append(" > ");
							strB[0].append(CalculationValue[1][QuestionNumber]);
							ProblemStatement[0] = strB[0].toString();
							// 問題NO++
							QuestionNumber++;
						}
					}
					else {
						ProblemStatement[0] = SPACE;
					}
				}
			}
		}

		return ProblemStatement;
	}

	/**
	 * Builds one line of problem 4. Like problem 2 it writes nothing and reads rows 0 and 1 as
	 * earlier lines left them, which after problem 3 are the negated pairs. Each number is wrapped
	 * in OPENING_BRACKET and CLOSING_BRACKET before its "[SUP]2" slot so a negative base prints as
	 * "(-4)", and the answer compares absolute values just as problem 2 does.
	 */
	private String[] readProblem04(int index, String str, boolean AnswerFlag, int backCount) {
		String[] ProblemStatement = new String[20];

		// The heading resets the cursor without touching the table, so question line n reads
		// column n − 1 when the lines run in order.
		if (index == STATEMENT_NUMBER[3]) {
			// 問題文
			ProblemStatement[0] = STATEMENT04;
			// 問題NO初期化
			QuestionNumber = 0;
		}
		else {
			StringBuilder[] strB = new StringBuilder[20];
			if (index - STATEMENT_NUMBER[3] < 0)
				ProblemStatement[0] = SPACE;
			else {
				if (index - STATEMENT_NUMBER[3]
					<= 10) {
					// 問題文
					strB[0] = new StringBuilder();
					strB[0].append(OPENING_BRACKET + String.valueOf(
							index - STATEMENT_NUMBER[3] - 0) + CLOSING_BRACKET);
					strB[0].append(SPACE + SPACE);
					// Example: stored −4 and 7 give "(1)  (-4)", "[SUP]2", " , (7)" and "[SUP]2";
					// the label brackets and the value brackets come from the same two constants.
					strB[0].append(OPENING_BRACKET);
					strB[0].append(CalculationValue[0][QuestionNumber]);
					strB[0].append(CLOSING_BRACKET);
					ProblemStatement[0] = strB[0].toString();
					ProblemStatement[1] = "[SUP]" + String.valueOf(2);
					strB[2] = new StringBuilder();
					strB[2].append(" , ");
					strB[2].append(OPENING_BRACKET);
					strB[2].append(CalculationValue[1][QuestionNumber]);
					strB[2].append(CLOSING_BRACKET);
					ProblemStatement[2] = strB[2].toString();
					ProblemStatement[3] = "[SUP]" + String.valueOf(2);
					// 問題NO++
					QuestionNumber++;
				}
				else {
					if (index - STATEMENT_NUMBER[3] == ANSWER_NUMBER[0]) {
						if (!AnswerFlag) {
							ProblemStatement[0] = SPACE;
						}
						else {
							// The step-back test reads row 0, as in problems 1 to 3; problems 5 to
							// 10 test row 1 instead.
							if (CalculationValue[0][QuestionNumber] == 30)
								QuestionNumber -= backCount;
							// 解答文
							strB[0] = new StringBuilder();
							strB[0].append(ANSWER_START);
							strB[0].append(OPENING_BRACKET);
							strB[0].append(CalculationValue[0][QuestionNumber]);
							strB[0].append(CLOSING_BRACKET);
							ProblemStatement[0] = strB[0].toString();
							ProblemStatement[1] = "[SUP]" + String.valueOf(2);
							strB[2] = new StringBuilder();
							// Example: −4 and 7 give " A.  (-4)", "[SUP]2", " < (7)", "[SUP]2",
							// since 4 < 7; with −9 and 7 the operator would be " > " because 9 >
							// 7.
							if (Math.abs(CalculationValue[0][QuestionNumber]) == Math.abs(CalculationValue[1][QuestionNumber]))
								strB[2].append(" = ");
							else if (Math.abs(CalculationValue[0][QuestionNumber]) < Math.abs(CalculationValue[1][QuestionNumber]))
								strB[2].append(" < ");
							else if (Math.abs(CalculationValue[1][QuestionNumber]) < Math.abs(CalculationValue[0][QuestionNumber]))
								strB[2].append(" > ");
							strB[2].append(OPENING_BRACKET);
							strB[2].append(CalculationValue[1][QuestionNumber]);
							strB[2].append(CLOSING_BRACKET);
							ProblemStatement[2] = strB[2].toString();
							ProblemStatement[3] = "[SUP]" + String.valueOf(2);
							// 問題NO++
							QuestionNumber++;
						}
					}
					else {
						ProblemStatement[0] = SPACE;
					}
				}
			}
		}

		return ProblemStatement;
	}




	/**
	 * 現在の問題の文を読み、表示内容を返す
	 */
	private String[] readProblem05(int index, String str, boolean AnswerFlag, int backCount) {

		// Only slots 0 to 2 are ever written: the heading and answer lines use slot 0, and
		// question lines add the "[SUP]2" piece in slot 1 and the bound in slot 2.
		String[] txt = new String[20];// 表示内容を記入
		StringBuilder[] sb = new StringBuilder[20];// 表示内容の文字列生成用

		// The heading line is the only one in this problem that reads the variable from str:
		// characters 0 and 1, with the range {0, 10}, go to row 0, column 0, and every later line
		// of this problem picks its letter from that cell.
		if (index == STATEMENT_NUMBER[4]) {

			// 今の問題を解析

			setCalculationValue(0);// 変化値の初期化
			int[] valueRange = { 0, 10 };
			// str must hold at least two characters, or substring throws
			// StringIndexOutOfBoundsException.
			setCalculationValue(0, 0, str.substring(0, 2), valueRange);

			// 表示文章を作成

			sb[0] = new StringBuilder();

			// The heading is STATEMENT05[0], the letter and STATEMENT05[1] in one slot; because
			// the letter comes from the value just stored, the range passed above decides which
			// letters can appear.
			sb[0].append(STATEMENT05[0]);
			// Letter rule: 0 or 10 gives x; 1, 4 or 7 gives a; 2, 5 or 8 gives b; 3, 6 or 9 gives
			// c; any other value appends nothing. The same chain is repeated in every heading,
			// question and answer line of problems 5 to 10, so a change to the rule has to be made
			// in each copy.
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
			// The cursor reset comes after row 1 is prepared, so the ten question lines fill row 1
			// from column 0.
			this.QuestionNumber = 0;

		} else if (index - STATEMENT_NUMBER[4] < 0) {

			txt[0] = " ";

		} else if (index - STATEMENT_NUMBER[4] <= 10) {

			// 条件式の取得

			int[] valueRange = { 1, 14 };
			// Each question line reads its bound from str characters 0 and 1 within {1, 14} into
			// row 1 at the current column; row 0, column 0 is not written here, so every line
			// keeps the heading's letter.
			setCalculationValue(1, QuestionNumber, str.substring(0, 2), valueRange, false);

			sb[0] = new StringBuilder();
			// Example: with letter x and a stored bound of 3, offset 2 gives "(2)  x", "[SUP]2"
			// and " < 9". The label uses a literal "(" rather than OPENING_BRACKET.
			sb[0].append("(" + String.valueOf(index - STATEMENT_NUMBER[4] - 0) + ")");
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

			// The exponent marker takes its own slot between the letter in slot 0 and the
			// comparison in slot 2.
			txt[1] = "[SUP]" + String.valueOf(2);

			sb[2] = new StringBuilder();
			sb[2].append(" < ");
			// Math.pow works in double and the cast truncates back to int; for the small ints
			// stored here the square is exact, and a bound of −3 prints the same 9 as 3.
			sb[2].append((int) Math.pow(CalculationValue[1][QuestionNumber], 2));

			txt[2] = sb[2].toString();

			QuestionNumber++;

		} else if (index - STATEMENT_NUMBER[4] == ANSWER_NUMBER[0]) {

			if (!AnswerFlag) {

				txt[0] = " ";

			} else {

				// 特例の場合

				if (CalculationValue[1][QuestionNumber] == 30) {

					QuestionNumber -= backCount;// 元の数値をとる

				}

				// Unlike problems 1 to 4, the step-back test here reads row 1, the row this
				// problem's question lines write.
				sb[0] = new StringBuilder();
				sb[0].append(" A.");
				sb[0].append("  ");// 微妙なアライメント
				// The question printed the bound squared, so the answer prints the bound itself on
				// both sides: a stored 3 gives " A.  -3 < x < 3", the lower end being the stored
				// value times −1.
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
	private String[] readProblem06(int index, String str, boolean AnswerFlag, int backCount) {

		String[] txt = new String[20];// 表示内容を記入
		StringBuilder[] sb = new StringBuilder[20];// 表示内容の文字列生成用

		if (index == STATEMENT_NUMBER[5]) {

			// 今の問題を解析

			setCalculationValue(0);// 変化値の初期化
			int[] valueRange = { 0, 10 };
			// The heading reads the letter exactly as problem 5's does, overwriting row 0, column
			// 0, so problem 5's letter is gone once this line runs.
			setCalculationValue(0, 0, str.substring(0, 2), valueRange);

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

		} else if (index - STATEMENT_NUMBER[5] < 0) {

			txt[0] = " ";

		} else if (index - STATEMENT_NUMBER[5] <= 10) {

			// 条件式の取得

			setCalculationValue(1, QuestionNumber, str.substring(0, 2), 2, false);

			// This overload receives the plain int 2 where problem 5 passed a range array, and
			// stores the bound in row 1 at the current column; solveRootNumber then splits that
			// bound into the two-element array ab.
			int[] ab = MethodsOfNumber.solveRootNumber(CalculationValue[1][QuestionNumber]);
			// The loop raises the stored bound by 1 and calls setUniqueValue on row 1 at the
			// current column until element 1 of the split differs from 1, so every bound kept
			// leaves a number under the root in the answer. If solveRootNumber(9) returned {3, 1},
			// a stored 9 would become 10 and be split again.
			while (ab[1] == 1) {

				// 根号が外れる場合は値をずらす

				CalculationValue[1][QuestionNumber]++;
				setUniqueValue(1, false, QuestionNumber);

				ab = MethodsOfNumber.solveRootNumber(CalculationValue[1][QuestionNumber]);

			}

			sb[0] = new StringBuilder();
			sb[0].append("(" + String.valueOf(index - STATEMENT_NUMBER[5] - 0) + ")");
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

			// The question shows the letter squared against the bound itself, not its square: "(1)
			// x", "[SUP]2", " < 12" for a stored 12.
			txt[1] = "[SUP]" + String.valueOf(2);

			sb[2] = new StringBuilder();
			sb[2].append(" < ");
			sb[2].append(CalculationValue[1][QuestionNumber]);

			txt[2] = sb[2].toString();

			QuestionNumber++;

		} else if (index - STATEMENT_NUMBER[5] == ANSWER_NUMBER[0]) {// ①

			// The answer offsets ① to ⑤ are five separate lines. Each shown one performs its own
			// 30 test on row 1, splits the bound again with solveRootNumber, and advances the
			// shared cursor, so every shown call at any of the five offsets moves on to the next
			// column.
			if (!AnswerFlag) {

				txt[0] = " ";

			} else {

				// 特例の場合

				if (CalculationValue[1][QuestionNumber] == 30) {

					QuestionNumber -= backCount;// 元の数値をとる

				}

				// Element 0 of the split is printed as the coefficient, omitted when it is 1, and
				// element 1 as the number under the root. If solveRootNumber(12) returned {2, 3},
				// slot 0 would read " A.  -2   3  < x < 2   3 ", and offsets ② to ⑤ reproduce
				// prefixes of that text.
				int[] ab = MethodsOfNumber.solveRootNumber(CalculationValue[1][QuestionNumber]);

				sb[0] = new StringBuilder();
				sb[0].append(" A.");
				sb[0].append("  ");// 微妙なアライメント
				sb[0].append("-");
				if (ab[0] != 1) {
					sb[0].append(ab[0]);
				}
				sb[0].append("  ");// 微妙なアライメント
				// A number under the root below 10 is padded with a space on each side, so 3
				// becomes " 3 "; 10 and above is appended bare.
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

		} else if (index - STATEMENT_NUMBER[5] == ANSWER_NUMBER[1]) {// ②

			// Offset ② repeats ①'s text up to the upper coefficient and its two trailing spaces,
			// then stops and puts "[ADD]" with U+FFE3 in slot 1; up to that cut the characters
			// match ①, so the marker follows exactly the text that precedes the upper number under
			// the root in ①.
			if (!AnswerFlag) {

				txt[0] = " ";

			} else {

				// 特例の場合

				if (CalculationValue[1][QuestionNumber] == 30) {

					QuestionNumber -= backCount;// 元の数値をとる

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
				sb[0].append("  ");// 微妙なアライメント

				txt[0] = sb[0].toString();
				// U+FFE3 is the full-width macron ￣, the same character problems 7 to 10 write
				// literally after "[ADD]".
				txt[1] = "[ADD]" + String.valueOf('\uFFE3');// 上線

				QuestionNumber++;

			}

		} else if (index - STATEMENT_NUMBER[5] == ANSWER_NUMBER[2]) {// ③

			// Offset ③ stops right after the upper coefficient, with no trailing spaces, and puts
			// "[ARI]" with U+221A, the square root sign, in slot 1.
			if (!AnswerFlag) {

				txt[0] = " ";

			} else {

				// 特例の場合

				if (CalculationValue[1][QuestionNumber] == 30) {

					QuestionNumber -= backCount;// 元の数値をとる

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

		} else if (index - STATEMENT_NUMBER[5] == ANSWER_NUMBER[3]) {// ④

			// Offset ④ keeps only the lower end: " A.  -", the coefficient unless it is 1, and two
			// spaces, with the overline marker in slot 1.
			if (!AnswerFlag) {

				txt[0] = " ";

			} else {

				// 特例の場合

				if (CalculationValue[1][QuestionNumber] == 30) {

					QuestionNumber -= backCount;// 元の数値をとる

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

				txt[0] = sb[0].toString();
				txt[1] = "[ADD]" + String.valueOf('\uFFE3');// 上線

				QuestionNumber++;

			}

		} else if (index - STATEMENT_NUMBER[5] == ANSWER_NUMBER[4]) {// ⑤

			// Offset ⑤ keeps " A.  -" and the lower coefficient only, followed by the root-sign
			// marker in slot 1; with a coefficient of 1 slot 0 is just " A.  -".
			if (!AnswerFlag) {

				txt[0] = " ";

			} else {

				// 特例の場合

				if (CalculationValue[1][QuestionNumber] == 30) {

					QuestionNumber -= backCount;// 元の数値をとる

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


    // 7問目

    /**
     * Builds the text for problem 7 for one value of index, measured from
     * STATEMENT_NUMBER[6]. At the offset itself it shows the heading; offsets 1 to 10 show the
     * questions; the ANSWER_NUMBER offsets show answer text if answerFlag is set; every other
     * offset gives " ". Only the first slots of the 20-element array are filled and the rest stay
     * null.
     */
    private String[] readProblem07(int index, String QuestionSentence, boolean answerFlag, int backCount) {
        String[] Output = new String[20];
        StringBuilder[] OutputBuilder = new StringBuilder[20];
        // The heading chooses the letter from str characters 0 and 1 within {0, 10}, as problems 5
        // and 6 do, then prepares rows 1, 2 and 3 and resets the cursor, so the question lines
        // fill a, b and c from column 0.
        if (index == STATEMENT_NUMBER[6]) {
            // 章題表示フェーズ
            this.setCalculationValue(0);
            this.setCalculationValue(0, 0, QuestionSentence.substring(0, 2), new int[] { 0, 10 });
            OutputBuilder[0] = new StringBuilder();
            OutputBuilder[0].append(STATEMENT07[0]);
            if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
                OutputBuilder[0].append("x");
            } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
                OutputBuilder[0].append("a");
            } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
                OutputBuilder[0].append("b");
            } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
                OutputBuilder[0].append("c");
            }
            OutputBuilder[0].append(STATEMENT07[1]);
            Output[0] = OutputBuilder[0].toString();
            this.setCalculationValue(1); // aの値
            this.setCalculationValue(2); // bの値
            this.setCalculationValue(3); // cの値
            QuestionNumber = 0;
        } else if (index - STATEMENT_NUMBER[6] < 0) {
            // 表示なし
            Output[0] = " ";
        } else if (index - STATEMENT_NUMBER[6] <= 10) {
            // 問題文表示
            this.setCalculationValue(1, QuestionNumber, QuestionSentence.substring(0, 3), new int[] { 2, 9 });
            // Row 1 takes a from str characters 0 to 2 within {2, 9}, row 2 takes b from
            // characters 3 to 5 within {1, 9} with the flag false, and row 3 takes c from
            // characters 6 and 7 within {0, 9}; str needs at least eight characters here or
            // substring throws StringIndexOutOfBoundsException.
            this.setCalculationValue(2, QuestionNumber, QuestionSentence.substring(3, 6), new int[] { 1, 9 }, false);
            this.setCalculationValue(3, QuestionNumber, QuestionSentence.substring(6, 8), new int[] { 0, 9 });
            // When b² − c is zero or negative, c is negated and the right-hand side is then built
            // from the flipped value. Example: b = 1 and c = 5 give 1 − 5 = −4, so c becomes −5
            // and b² − c becomes 6. The flip is stored, so problems 8 and 9 read −5 as well.
            if ((int) Math.pow(CalculationValue[2][QuestionNumber], 2) - CalculationValue[3][QuestionNumber] <= 0) {
                CalculationValue[3][QuestionNumber] *= -1;
            }
            OutputBuilder[0] = new StringBuilder();
            OutputBuilder[0].append("(" + String.valueOf(index - STATEMENT_NUMBER[6] - 0) + ")");
            OutputBuilder[0].append("  ");
            // Example: a = 2, b = −3, c = 5 leave c alone since 9 − 5 = 4, and give slots "(1)
            // 2(x - 3)", "[SUP]2" and " < 2･4".
            OutputBuilder[0].append(CalculationValue[1][QuestionNumber]);    // a
            OutputBuilder[0].append("(");
            if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
                OutputBuilder[0].append("x");
            } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
                OutputBuilder[0].append("a");
            } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
                OutputBuilder[0].append("b");
            } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
                OutputBuilder[0].append("c");
            }
            // The sign of b picks " - " or " + " and its magnitude follows, so the bracket always
            // reads the letter minus or plus a non-negative number.
            if (CalculationValue[2][QuestionNumber] < 0) {
                OutputBuilder[0].append(" - ");
            } else {
                OutputBuilder[0].append(" + ");
            }
            OutputBuilder[0].append(Math.abs(CalculationValue[2][QuestionNumber]));    // b
            OutputBuilder[0].append(")");
            Output[0] = OutputBuilder[0].toString();
            // Slot 1 carries the exponent marker for the bracket, and slot 2 begins with the
            // relation, keeping the marker between them.
            Output[1] = "[SUP]" + String.valueOf(2); //上付き表記
            OutputBuilder[2] = new StringBuilder();
            // A negative a prints " > " instead of " < ": a = −2 with the same b and c gives " >
            // -2･4".
            if (CalculationValue[1][QuestionNumber] < 0) {
                OutputBuilder[2].append(" > ");
            } else {
                OutputBuilder[2].append(" < ");
            }
            OutputBuilder[2].append(CalculationValue[1][QuestionNumber]);    // a
            OutputBuilder[2].append("\uff65");
            // The cast is exact for these small ints, and the printed value is b² − c after any
            // flip: b = −3 and c = 5 print 4.
            OutputBuilder[2].append((int) Math.pow(CalculationValue[2][QuestionNumber], 2) - CalculationValue[3][QuestionNumber]);    // b^2-c
            Output[2] = OutputBuilder[2].toString();
            QuestionNumber++;
        } else if (index - STATEMENT_NUMBER[6] == ANSWER_NUMBER[0]) {
            if (!answerFlag) {
                // 表示なし
                Output[0] = " ";
            } else {
                // 回答フェーズ
                if (CalculationValue[1][QuestionNumber] == 30) {
                    QuestionNumber -= backCount;
                }
                // Both ends start from −b. The answer then depends on solveRootNumber(b² − c),
                // using c as stored after the question line's flip: element 0 is printed as the
                // coefficient of a root and element 1 as the number under it.
                int x1 = CalculationValue[2][QuestionNumber] * -1; //  ±√の外側
                int x2 = CalculationValue[2][QuestionNumber] * -1; //  ±√の外側
                int Sort[] = MethodsOfNumber.solveRootNumber((int) Math.pow(CalculationValue[2][QuestionNumber], 2) - CalculationValue[3][QuestionNumber]);
                // When element 1 is 1 the root folds into the ends and both elements are zeroed,
                // so every later test takes the plain-number path. Example: b = −3, c = 5 give 9 −
                // 5 = 4; if solveRootNumber(4) returns {2, 1}, the ends become 3 − 2 = 1 and 3 + 2
                // = 5, and slot 0 reads " A.  1 < x < 5".
                if (Sort[1] == 1) {
                    // 根号が外れる場合
                    x1 = x1 - Sort[0];
                    x2 = x2 + Sort[0];
                    Sort[0] = 0;
                    Sort[1] = 0;
                }

                OutputBuilder[0] = new StringBuilder();
                OutputBuilder[0].append(" A.  ");
                // With a root left and −b equal to 0 the end is omitted, so the lower bound begins
                // with " - "; with no root left the end is printed even when it is 0.
                if (x1 != 0 || Sort[0] == 0) {
                    OutputBuilder[0].append(x1);
                }
                if (Sort[0] != 0) {
                    OutputBuilder[0].append(" - ");
                    if (Sort[0] != 1) {
                        OutputBuilder[0].append(Sort[0]);
                    }
                    OutputBuilder[0].append("  ");
                    // A number under the root below 10 is padded with a space each side, matching
                    // problem 6's layout; 10 and above is appended bare.
                    if (Sort[1] < 10) {
                        OutputBuilder[0].append(" ");
                        OutputBuilder[0].append(Sort[1]);
                        OutputBuilder[0].append(" ");
                    } else {
                        OutputBuilder[0].append(Sort[1]);
                    }
                }
                OutputBuilder[0].append(" < ");
                if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
                    OutputBuilder[0].append("x");
                } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
                    OutputBuilder[0].append("a");
                } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
                    OutputBuilder[0].append("b");
                } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
                    OutputBuilder[0].append("c");
                }
                OutputBuilder[0].append(" < ");
                // The upper end follows the same omission rule as the lower, then " + ", the
                // coefficient unless it is 1, two spaces and the padded number under the root.
                if (x2 != 0 || Sort[0] == 0) {
                    OutputBuilder[0].append(x2);
                }
                if (Sort[0] != 0) {
                    OutputBuilder[0].append(" + ");
                    if (Sort[0] != 1) {
                        OutputBuilder[0].append(Sort[0]);
                    }
                    OutputBuilder[0].append("  ");
                    if (Sort[1] < 10) {
                        OutputBuilder[0].append(" ");
                        OutputBuilder[0].append(Sort[1]);
                        OutputBuilder[0].append(" ");
                    } else {
                        OutputBuilder[0].append(Sort[1]);
                    }
                }
                Output[0] = OutputBuilder[0].toString();
                QuestionNumber++;
            }
        } else if (index - STATEMENT_NUMBER[6] == ANSWER_NUMBER[1]) {
            // ANSWER_NUMBER[1] builds the same text but stops after the upper coefficient and its
            // two spaces, leaving the upper number under the root out, and puts "[ADD]￣" in slot
            // 1. When the root folded away it returns the plain bounds with no marker, the same
            // text ANSWER_NUMBER[0] gives.
            if (!answerFlag) {
                // 表示なし
                Output[0] = " ";
            } else {
                // 回答フェーズ
                if (CalculationValue[1][QuestionNumber] == 30) {
                    QuestionNumber -= backCount;
                }
                int x1 = CalculationValue[2][QuestionNumber] * -1; //  ±√の外側
                int x2 = CalculationValue[2][QuestionNumber] * -1; //  ±√の外側
                int Sort[] = MethodsOfNumber.solveRootNumber((int) Math.pow(CalculationValue[2][QuestionNumber], 2) - CalculationValue[3][QuestionNumber]);
                if (Sort[1] == 1) {
                    // 根号が外れる場合
                    x1 = x1 - Sort[0];
                    x2 = x2 + Sort[0];
                    Sort[0] = 0;
                    Sort[1] = 0;
                }

                OutputBuilder[0] = new StringBuilder();
                OutputBuilder[0].append(" A.  ");
                if (x1 != 0 || Sort[0] == 0) {
                    OutputBuilder[0].append(x1);
                }
                if (Sort[0] != 0) {
                    OutputBuilder[0].append(" - ");
                    if (Sort[0] != 1) {
                        OutputBuilder[0].append(Sort[0]);
                    }
                    OutputBuilder[0].append("  ");
                    if (Sort[1] < 10) {
                        OutputBuilder[0].append(" ");
                        OutputBuilder[0].append(Sort[1]);
                        OutputBuilder[0].append(" ");
                    } else {
                        OutputBuilder[0].append(Sort[1]);
                    }
                }
                OutputBuilder[0].append(" < ");
                if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
                    OutputBuilder[0].append("x");
                } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
                    OutputBuilder[0].append("a");
                } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
                    OutputBuilder[0].append("b");
                } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
                    OutputBuilder[0].append("c");
                }
                OutputBuilder[0].append(" < ");
                if (x2 != 0 || Sort[0] == 0) {
                    OutputBuilder[0].append(x2);
                }
                if (Sort[0] == 0) {
                    Output[0] = OutputBuilder[0].toString();
                } else {
                    OutputBuilder[0].append(" + ");
                    if (Sort[0] != 1) {
                        OutputBuilder[0].append(Sort[0]);
                    }
                    OutputBuilder[0].append("  ");
                    Output[0] = OutputBuilder[0].toString();
                    Output[1] = "[ADD]￣";
                }
                QuestionNumber++;
            }
        } else if (index - STATEMENT_NUMBER[6] == ANSWER_NUMBER[2]) {
            if (!answerFlag) {
                // 表示なし
                Output[0] = " ";
            } else {
                // 回答フェーズ
                if (CalculationValue[1][QuestionNumber] == 30) {
                    QuestionNumber -= backCount;
                }
                int x1 = CalculationValue[2][QuestionNumber] * -1; //  ±√の外側
                int x2 = CalculationValue[2][QuestionNumber] * -1; //  ±√の外側
                int Sort[] = MethodsOfNumber.solveRootNumber((int) Math.pow(CalculationValue[2][QuestionNumber], 2) - CalculationValue[3][QuestionNumber]);
                if (Sort[1] == 1) {
                    // 根号が外れる場合
                    x1 = x1 - Sort[0];
                    x2 = x2 + Sort[0];
                    Sort[0] = 0;
                    Sort[1] = 0;
                }

                OutputBuilder[0] = new StringBuilder();
                OutputBuilder[0].append(" A.  ");
                if (x1 != 0 || Sort[0] == 0) {
                    OutputBuilder[0].append(x1);
                }
                if (Sort[0] != 0) {
                    OutputBuilder[0].append(" - ");
                    if (Sort[0] != 1) {
                        OutputBuilder[0].append(Sort[0]);
                    }
                    OutputBuilder[0].append("  ");
                    if (Sort[1] < 10) {
                        OutputBuilder[0].append(" ");
                        OutputBuilder[0].append(Sort[1]);
                        OutputBuilder[0].append(" ");
                    } else {
                        OutputBuilder[0].append(Sort[1]);
                    }
                }
                OutputBuilder[0].append(" < ");
                if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
                    OutputBuilder[0].append("x");
                } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
                    OutputBuilder[0].append("a");
                } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
                    OutputBuilder[0].append("b");
                } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
                    OutputBuilder[0].append("c");
                }
                OutputBuilder[0].append(" < ");
                if (x2 != 0 || Sort[0] == 0) {
                    OutputBuilder[0].append(x2);
                }
                if (Sort[0] == 0) {
                    Output[0] = OutputBuilder[0].toString();
                } else {
                    OutputBuilder[0].append(" + ");
                    if (Sort[0] != 1) {
                        OutputBuilder[0].append(Sort[0]);
                    }
                    Output[0] = OutputBuilder[0].toString();
                    Output[1] = "[ARI]\u221A";
                }
                QuestionNumber++;
            }
        } else if (index - STATEMENT_NUMBER[6] == ANSWER_NUMBER[3]) {
            // ANSWER_NUMBER[3] keeps only the lower end: with a root it ends after the lower
            // coefficient and two spaces with "[ADD]￣" in slot 1, and without one it is " A.  "
            // followed by the lower number.
            if (!answerFlag) {
                // 表示なし
                Output[0] = " ";
            } else {
                // 回答フェーズ
                if (CalculationValue[1][QuestionNumber] == 30) {
                    QuestionNumber -= backCount;
                }
                int x1 = CalculationValue[2][QuestionNumber] * -1; //  ±√の外側
                int x2 = CalculationValue[2][QuestionNumber] * -1; //  ±√の外側
                int Sort[] = MethodsOfNumber.solveRootNumber((int) Math.pow(CalculationValue[2][QuestionNumber], 2) - CalculationValue[3][QuestionNumber]);
                if (Sort[1] == 1) {
                    // 根号が外れる場合
                    x1 = x1 - Sort[0];
                    x2 = x2 + Sort[0];
                    Sort[0] = 0;
                    Sort[1] = 0;
                }
                OutputBuilder[0] = new StringBuilder();
                OutputBuilder[0].append(" A.  ");
                if (x1 != 0 || Sort[0] == 0) {
                    OutputBuilder[0].append(x1);
                }
                if (Sort[0] == 0) {
                    Output[0] = OutputBuilder[0].toString();
                } else {
                    OutputBuilder[0].append(" - ");
                    if (Sort[0] != 1) {
                        OutputBuilder[0].append(Sort[0]);
                    }
                    OutputBuilder[0].append("  ");
                    Output[0] = OutputBuilder[0].toString();
                    Output[1] = "[ADD]￣";
                }
                QuestionNumber++;
            }
        } else if (index - STATEMENT_NUMBER[6] == ANSWER_NUMBER[4]) {
            // ANSWER_NUMBER[4] makes the same lower-end cut without the two spaces and puts the
            // root-sign marker in slot 1; a coefficient of 1 leaves slot 0 ending at " - ".
            if (!answerFlag) {
                // 表示なし
                Output[0] = " ";
            } else {
                // 回答フェーズ
                if (CalculationValue[1][QuestionNumber] == 30) {
                    QuestionNumber -= backCount;
                }
                int x1 = CalculationValue[2][QuestionNumber] * -1; //  ±√の外側
                int x2 = CalculationValue[2][QuestionNumber] * -1; //  ±√の外側
                int Sort[] = MethodsOfNumber.solveRootNumber((int) Math.pow(CalculationValue[2][QuestionNumber], 2) - CalculationValue[3][QuestionNumber]);
                if (Sort[1] == 1) {
                    // 根号が外れる場合
                    x1 = x1 - Sort[0];
                    x2 = x2 + Sort[0];
                    Sort[0] = 0;
                    Sort[1] = 0;
                }
                OutputBuilder[0] = new StringBuilder();
                OutputBuilder[0].append(" A.  ");
                if (x1 != 0 || Sort[0] == 0) {
                    OutputBuilder[0].append(x1);
                }
                if (Sort[0] == 0) {
                    Output[0] = OutputBuilder[0].toString();
                } else {
                    OutputBuilder[0].append(" - ");
                    if (Sort[0] != 1) {
                        OutputBuilder[0].append(Sort[0]);
                    }
                    Output[0] = OutputBuilder[0].toString();
                    // The literal √ is U+221A, the same character the previous offset writes as an
                    // escape.
                    Output[1] = "[ARI]√";
                }
                QuestionNumber++;
            }
        } else {
            Output[0] = " ";
        }
        return Output;
    }

	
	
	/**
	 * Returns the fragments for the row at offset index - STATEMENT_NUMBER[7]. Offsets 1 to
	 * 120 form twelve bands of ten question rows. Each question row advances QuestionNumber by
	 * one, so skipping or repeating a row shifts every later row to a different question.
	 */
	private String[] readProblem08(int index, String str, boolean readAnswer, int backCount){
		String[] sentence = new String[20];
		StringBuilder[] sb = new StringBuilder[20];
		// The heading reads no str: the letter comes from row 0, column 0 as this class last
		// stored it, which in readProblem order is problem 7's choice, and rows 1 to 3 keep
		// problem 7's a, b and c, which every band below reads without writing.
		if(index == STATEMENT_NUMBER[7]){
			sb[0] = new StringBuilder();
			sb[0].append(STATEMENT08[0]);
			if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
				sb[0].append("x");
			}
			else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
				sb[0].append("a");
			}
			else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
				sb[0].append("b");
			}
			else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
				sb[0].append("c");
			}
			sb[0].append(STATEMENT08[1]);
			sentence[0] = sb[0].toString();
			QuestionNumber = 0;
		}
		else if(index-STATEMENT_NUMBER[7] < 0){
			sentence[0] = " ";
		}
		else if(10 >= index-STATEMENT_NUMBER[7]){
			// value is a, value_2xy is 2･b･a and value_4xz is a･c, all from the current column.
			// Example: a = 2, b = −3, c = 5 give 2, −12 and 10. These three numbers are all that
			// the twelve bands print, each band splitting the same text differently across slots.
			int value = CalculationValue[1][QuestionNumber];
			int value_2xy = CalculationValue[2][QuestionNumber]*2*CalculationValue[1][QuestionNumber];
			int value_4xz = CalculationValue[1][QuestionNumber]*CalculationValue[3][QuestionNumber];
			
			sb[0] = new StringBuilder();
			// Bands 1 to 11 begin slot 0 with "[WHI]"; band 12 alone leaves it out. Bands 1 to 6
			// put "[WHP]2" in slot 1 after the left-hand bracket, while the exponent slots that
			// bands 3, 4 and 7 add use "[SUP]2".
			sb[0].append("[WHI]");
			sb[0].append("(" + String.valueOf(index-STATEMENT_NUMBER[7]-0) + ")");
			sb[0].append("  ");
			sb[0].append(value);
			sb[0].append("(");
			if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
				sb[0].append("x");
			}
			else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
				sb[0].append("a");
			}
			else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
				sb[0].append("b");
			}
			else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
				sb[0].append("c");
			}
			// value･value_2xy equals 2a²b, so its sign is b's whenever a is non-zero: b = −3
			// prints " - " and b = 3 prints " + ". The magnitude printed after the sign is
			// "2･|a|", not b.
			if(value*value_2xy < 0) sb[0].append(" - ");
			else sb[0].append(" + ");
			// Example with a = 2, b = −3, c = 5: slots read "[WHI](1)  2(x - 2･2)", "[WHP]2",
			// "[WHI] < 2･(12", "[WHP]2", "[WHI] + 4･2･10" and ")".
			sb[0].append(2);
			sb[0].append("･");
			sb[0].append(Math.abs(value));
			sb[0].append(")");
			sentence[0] = sb[0].toString();
			sentence[1] = "[WHP]" + String.valueOf(2);
			sb[2] = new StringBuilder();
			sb[2].append("[WHI]");
			// A negative a prints " > " here, as problem 7's question line does.
			if(value < 0) sb[2].append(" > ");
			else sb[2].append(" < ");
			sb[2].append(value);
			sb[2].append("･");
			sb[2].append("(");
			sb[2].append(Math.abs(value_2xy));
			sentence[2] = sb[2].toString();
			sentence[3] = "[WHP]" + String.valueOf(2);
			sb[4] = new StringBuilder();
			sb[4].append("[WHI]");
			sb[4].append(" + ");
			sb[4].append(4);
			sb[4].append("･");
			sb[4].append(Math.abs(value));
			sb[4].append("･");
			sb[4].append(Math.abs(value_4xz));
			sentence[4] = sb[4].toString();
			sb[5] = new StringBuilder();
			sb[5].append(")");
			sentence[5] = sb[5].toString();
			
			// Band 1 has no 30 test; each of bands 2 to 12 tests row 1 before reading, so a step
			// back can happen on the first line of any later band, after the previous band has
			// moved the cursor ten columns on.
			QuestionNumber++;
		}
		else if(20 >= index-STATEMENT_NUMBER[7]){
			// A 30 in row 1 is treated as the end of the question columns. Stepping back by
			// backCount returns the cursor to the first column, but only when
			// backCount equals the number of columns before the marker. The check runs once
			// per row, so a single step must land on a valid column.
			if(CalculationValue[1][QuestionNumber] == 30){
				QuestionNumber -= backCount;
			}
			// Band 2 builds band 1's text but splits the last term: slot 4 is "[WHI] + " alone and
			// slot 5 holds "4･|a|･|a･c|", with no closing-bracket slot. Subtracting 10 makes
			// offsets 11 to 20 print (1) to (10).
			int value = CalculationValue[1][QuestionNumber];
			int value_2xy = CalculationValue[2][QuestionNumber]*2*CalculationValue[1][QuestionNumber];
			int value_4xz = CalculationValue[1][QuestionNumber]*CalculationValue[3][QuestionNumber];
			
			sb[0] = new StringBuilder();
			sb[0].append("[WHI]");
			sb[0].append("(" + String.valueOf(index-STATEMENT_NUMBER[7]-10) + ")");
			sb[0].append("  ");
			sb[0].append(value);
			sb[0].append("(");
			if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
				sb[0].append("x");
			}
			else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
				sb[0].append("a");
			}
			else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
				sb[0].append("b");
			}
			else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
				sb[0].append("c");
			}
			if(value*value_2xy < 0) sb[0].append(" - ");
			else sb[0].append(" + ");
			sb[0].append(2);
			sb[0].append("･");
			sb[0].append(Math.abs(value));
			sb[0].append(")");
			sentence[0] = sb[0].toString();
			sentence[1] = "[WHP]" + String.valueOf(2);
			sb[2] = new StringBuilder();
			sb[2].append("[WHI]");
			if(value < 0) sb[2].append(" > ");
			else sb[2].append(" < ");
			sb[2].append(value);
			sb[2].append("･");
			sb[2].append("(");
			sb[2].append(Math.abs(value_2xy));
			sentence[2] = sb[2].toString();
			sentence[3] = "[WHP]" + String.valueOf(2);
			sb[4] = new StringBuilder();
			sb[4].append("[WHI]");
			sb[4].append(" + ");
			sentence[4] = sb[4].toString();
			sb[5] = new StringBuilder();
			sb[5].append(4);
			sb[5].append("･");
			sb[5].append(Math.abs(value));
			sb[5].append("･");
			sb[5].append(Math.abs(value_4xz));
			sentence[5] = sb[5].toString();
			
			QuestionNumber++;
		}
		else if(30 >= index-STATEMENT_NUMBER[7]){
			if(CalculationValue[1][QuestionNumber] == 30){
				QuestionNumber -= backCount;
			}
			// Band 3 ends slot 2 at the open bracket, puts |2ab| bare in slot 3 and "[SUP]2" in
			// slot 4, and slot 5 is " + " when a･(a･c) is negative, that is when c is negative and
			// a non-zero, otherwise " - ". With c = 5 slot 5 is " - ".
			int value = CalculationValue[1][QuestionNumber];
			int value_2xy = CalculationValue[2][QuestionNumber]*2*CalculationValue[1][QuestionNumber];
			int value_4xz = CalculationValue[1][QuestionNumber]*CalculationValue[3][QuestionNumber];
			
			sb[0] = new StringBuilder();
			sb[0].append("[WHI]");
			sb[0].append("(" + String.valueOf(index-STATEMENT_NUMBER[7]-20) + ")");
			sb[0].append("  ");
			sb[0].append(value);
			sb[0].append("(");
			if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
				sb[0].append("x");
			}
			else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
				sb[0].append("a");
			}
			else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
				sb[0].append("b");
			}
			else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
				sb[0].append("c");
			}
			if(value*value_2xy < 0) sb[0].append(" - ");
			else sb[0].append(" + ");
			sb[0].append(2);
			sb[0].append("･");
			sb[0].append(Math.abs(value));
			sb[0].append(")");
			sentence[0] = sb[0].toString();
			sentence[1] = "[WHP]" + String.valueOf(2);
			sb[2] = new StringBuilder();
			sb[2].append("[WHI]");
			if(value < 0) sb[2].append(" > ");
			else sb[2].append(" < ");
			sb[2].append(value);
			sb[2].append("･");
			sb[2].append("(");
			sentence[2] = sb[2].toString();
			sb[3] = new StringBuilder();
			sb[3].append(Math.abs(value_2xy));
			sentence[3] = sb[3].toString();
			sentence[4] = "[SUP]" + String.valueOf(2);
			sb[5] = new StringBuilder();
			if(value*value_4xz < 0) sb[5].append(" + ");
			else sb[5].append(" - ");
			sentence[5] = sb[5].toString();
			
			QuestionNumber++;
		}
		else if(40 >= index-STATEMENT_NUMBER[7]){
			if(CalculationValue[1][QuestionNumber] == 30){
				QuestionNumber -= backCount;
			}
			// Band 4 puts five spaces in slot 3, then one more for each of |2ab| and |a･c| that
			// has two digits, or two more for three or more, then "4･|a|", with "[SUP]2" in slot
			// 4. Example: 12 and 10 give seven spaces followed by "4･2".
			int value = CalculationValue[1][QuestionNumber];
			int value_2xy = CalculationValue[2][QuestionNumber]*2*CalculationValue[1][QuestionNumber];
			int value_4xz = CalculationValue[1][QuestionNumber]*CalculationValue[3][QuestionNumber];
			
			sb[0] = new StringBuilder();
			sb[0].append("[WHI]");
			sb[0].append("(" + String.valueOf(index-STATEMENT_NUMBER[7]-30) + ")");
			sb[0].append("  ");
			sb[0].append(value);
			sb[0].append("(");
			if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
				sb[0].append("x");
			}
			else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
				sb[0].append("a");
			}
			else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
				sb[0].append("b");
			}
			else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
				sb[0].append("c");
			}
			if(value*value_2xy < 0) sb[0].append(" - ");
			else sb[0].append(" + ");
			sb[0].append(2);
			sb[0].append("･");
			sb[0].append(Math.abs(value));
			sb[0].append(")");
			sentence[0] = sb[0].toString();
			sentence[1] = "[WHP]" + String.valueOf(2);
			sb[2] = new StringBuilder();
			sb[2].append("[WHI]");
			if(value < 0) sb[2].append(" > ");
			else sb[2].append(" < ");
			sb[2].append(value);
			sb[2].append("･");
			sb[2].append("(");
			sentence[2] = sb[2].toString();
			sb[3] = new StringBuilder();
			sb[3].append("     ");
			if(100 <= Math.abs(value_2xy)) sb[3].append("  ");
			else if(10 <= Math.abs(value_2xy)) sb[3].append(" ");
			if(100 <= Math.abs(value_4xz)) sb[3].append("  ");
			else if(10 <= Math.abs(value_4xz)) sb[3].append(" ");
			sb[3].append(4);
			sb[3].append("･");
			sb[3].append(Math.abs(value));
			sentence[3] = sb[3].toString();
			sentence[4] = "[SUP]" + String.valueOf(2);
			
			QuestionNumber++;
		}
		else if(50 >= index-STATEMENT_NUMBER[7]){
			if(CalculationValue[1][QuestionNumber] == 30){
				QuestionNumber -= backCount;
			}
			// Band 5 repeats band 3's slots 0 to 2 and ends with "[AD2]￣￣￣￣" in slot 3 in place of
			// a number.
			int value = CalculationValue[1][QuestionNumber];
			int value_2xy = CalculationValue[2][QuestionNumber]*2*CalculationValue[1][QuestionNumber];
			int value_4xz = CalculationValue[1][QuestionNumber]*CalculationValue[3][QuestionNumber];
			
			sb[0] = new StringBuilder();
			sb[0].append("[WHI]");
			sb[0].append("(" + String.valueOf(index-STATEMENT_NUMBER[7]-40) + ")");
			sb[0].append("  ");
			sb[0].append(value);
			sb[0].append("(");
			if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
				sb[0].append("x");
			}
			else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
				sb[0].append("a");
			}
			else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
				sb[0].append("b");
			}
			else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
				sb[0].append("c");
			}
			if(value*value_2xy < 0) sb[0].append(" - ");
			else sb[0].append(" + ");
			sb[0].append(2);
			sb[0].append("･");
			sb[0].append(Math.abs(value));
			sb[0].append(")");
			sentence[0] = sb[0].toString();
			sentence[1] = "[WHP]" + String.valueOf(2);
			sb[2] = new StringBuilder();
			sb[2].append("[WHI]");
			if(value < 0) sb[2].append(" > ");
			else sb[2].append(" < ");
			sb[2].append(value);
			sb[2].append("･");
			sb[2].append("(");
			sentence[2] = sb[2].toString();
			sentence[3] = "[AD2]￣￣￣￣";
			
			QuestionNumber++;
		}
		else if(60 >= index-STATEMENT_NUMBER[7]){
			if(CalculationValue[1][QuestionNumber] == 30){
				QuestionNumber -= backCount;
			}
			// Band 6 pads slot 2 after the open bracket with two spaces for each two-digit and
			// four for each three-digit value among |2ab| and |a･c|, then gives the same "[AD2]"
			// marker in slot 3. Example: 12 and 10 add four spaces.
			int value = CalculationValue[1][QuestionNumber];
			int value_2xy = CalculationValue[2][QuestionNumber]*2*CalculationValue[1][QuestionNumber];
			int value_4xz = CalculationValue[1][QuestionNumber]*CalculationValue[3][QuestionNumber];
			
			sb[0] = new StringBuilder();
			sb[0].append("[WHI]");
			sb[0].append("(" + String.valueOf(index-STATEMENT_NUMBER[7]-50) + ")");
			sb[0].append("  ");
			sb[0].append(value);
			sb[0].append("(");
			if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
				sb[0].append("x");
			}
			else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
				sb[0].append("a");
			}
			else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
				sb[0].append("b");
			}
			else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
				sb[0].append("c");
			}
			if(value*value_2xy < 0) sb[0].append(" - ");
			else sb[0].append(" + ");
			sb[0].append(2);
			sb[0].append("･");
			sb[0].append(Math.abs(value));
			sb[0].append(")");
			sentence[0] = sb[0].toString();
			sentence[1] = "[WHP]" + String.valueOf(2);
			sb[2] = new StringBuilder();
			sb[2].append("[WHI]");
			if(value < 0) sb[2].append(" > ");
			else sb[2].append(" < ");
			sb[2].append(value);
			sb[2].append("･");
			sb[2].append("(");
			if(100 <= Math.abs(value_2xy)) sb[2].append("    ");
			else if(10 <= Math.abs(value_2xy)) sb[2].append("  ");
			if(100 <= Math.abs(value_4xz)) sb[2].append("    ");
			else if(10 <= Math.abs(value_4xz)) sb[2].append("  ");
			sentence[2] = sb[2].toString();
			sentence[3] = "[AD2]￣￣￣￣";
			
			QuestionNumber++;
		}
		else if(70 >= index-STATEMENT_NUMBER[7]){
			if(CalculationValue[1][QuestionNumber] == 30){
				QuestionNumber -= backCount;
			}
			// Band 7 ends slot 0 after "2･|a|", moves the closing bracket into slot 1 and the
			// exponent into slot 2 as "[SUP]2", and slot 3 restates " < a･(" without the "[WHI]"
			// prefix: a = 2 gives " < 2･(".
			int value = CalculationValue[1][QuestionNumber];
			int value_2xy = CalculationValue[2][QuestionNumber]*2*CalculationValue[1][QuestionNumber];
			int value_4xz = CalculationValue[1][QuestionNumber]*CalculationValue[3][QuestionNumber];
			
			sb[0] = new StringBuilder();
			sb[0].append("[WHI]");
			sb[0].append("(" + String.valueOf(index-STATEMENT_NUMBER[7]-60) + ")");
			sb[0].append("  ");
			sb[0].append(value);
			sb[0].append("(");
			if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
				sb[0].append("x");
			}
			else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
				sb[0].append("a");
			}
			else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
				sb[0].append("b");
			}
			else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
				sb[0].append("c");
			}
			if(value*value_2xy < 0) sb[0].append(" - ");
			else sb[0].append(" + ");
			sb[0].append(2);
			sb[0].append("･");
			sb[0].append(Math.abs(value));
			sentence[0] = sb[0].toString();
			sb[1] = new StringBuilder();
			sb[1].append(")");
			sentence[1] = sb[1].toString();
			sentence[2] = "[SUP]" + String.valueOf(2);
			sb[3] = new StringBuilder();
			if(value < 0) sb[3].append(" > ");
			else sb[3].append(" < ");
			sb[3].append(value);
			sb[3].append("･");
			sb[3].append("(");
			sentence[3] = sb[3].toString();
			
			QuestionNumber++;
		}
		else if(80 >= index-STATEMENT_NUMBER[7]){
			if(CalculationValue[1][QuestionNumber] == 30){
				QuestionNumber -= backCount;
			}
			// Band 8 stops slot 0 at the sign and centres |2ab| in slot 1: below 10 it gets two
			// spaces each side, below 100 one, larger values none. Example: 12 becomes " 12 ".
			int value = CalculationValue[1][QuestionNumber];
			int value_2xy = CalculationValue[2][QuestionNumber]*2*CalculationValue[1][QuestionNumber];
			int value_4xz = CalculationValue[1][QuestionNumber]*CalculationValue[3][QuestionNumber];
			
			sb[0] = new StringBuilder();
			sb[0].append("[WHI]");
			sb[0].append("(" + String.valueOf(index-STATEMENT_NUMBER[7]-70) + ")");
			sb[0].append("  ");
			sb[0].append(value);
			sb[0].append("(");
			if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
				sb[0].append("x");
			}
			else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
				sb[0].append("a");
			}
			else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
				sb[0].append("b");
			}
			else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
				sb[0].append("c");
			}
			if(value*value_2xy < 0) sb[0].append(" - ");
			else sb[0].append(" + ");
			sentence[0] = sb[0].toString();
			sb[1] = new StringBuilder();
			if(Math.abs(value_2xy) < 10){
				sb[1].append("  ");
				sb[1].append(Math.abs(value_2xy));
				sb[1].append("  ");
			}
			else if(Math.abs(value_2xy) < 100){
				sb[1].append(" ");
				sb[1].append(Math.abs(value_2xy));
				sb[1].append(" ");
			}
			else sb[1].append(Math.abs(value_2xy));
			sentence[1] = sb[1].toString();
			
			QuestionNumber++;
		}
		else if(90 >= index-STATEMENT_NUMBER[7]){
			if(CalculationValue[1][QuestionNumber] == 30){
				QuestionNumber -= backCount;
			}
			// Band 9 stops slot 0 at the sign and puts "2･|a|" in slot 1: a = 2 gives "2･2".
			int value = CalculationValue[1][QuestionNumber];
			int value_2xy = CalculationValue[2][QuestionNumber]*2*CalculationValue[1][QuestionNumber];
			int value_4xz = CalculationValue[1][QuestionNumber]*CalculationValue[3][QuestionNumber];
			
			sb[0] = new StringBuilder();
			sb[0].append("[WHI]");
			sb[0].append("(" + String.valueOf(index-STATEMENT_NUMBER[7]-80) + ")");
			sb[0].append("  ");
			sb[0].append(value);
			sb[0].append("(");
			if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
				sb[0].append("x");
			}
			else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
				sb[0].append("a");
			}
			else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
				sb[0].append("b");
			}
			else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
				sb[0].append("c");
			}
			if(value*value_2xy < 0) sb[0].append(" - ");
			else sb[0].append(" + ");
			sentence[0] = sb[0].toString();
			sb[1] = new StringBuilder();
			sb[1].append(2);
			sb[1].append("･");
			sb[1].append(Math.abs(value));
			sentence[1] = sb[1].toString();
			
			QuestionNumber++;
		}
		else if(100 >= index-STATEMENT_NUMBER[7]){
			if(CalculationValue[1][QuestionNumber] == 30){
				QuestionNumber -= backCount;
			}
			// Band 10 stops slot 0 at the sign and puts "[ADD]￣" in slot 1.
			int value = CalculationValue[1][QuestionNumber];
			int value_2xy = CalculationValue[2][QuestionNumber]*2*CalculationValue[1][QuestionNumber];
			int value_4xz = CalculationValue[1][QuestionNumber]*CalculationValue[3][QuestionNumber];
			
			sb[0] = new StringBuilder();
			sb[0].append("[WHI]");
			sb[0].append("(" + String.valueOf(index-STATEMENT_NUMBER[7]-90) + ")");
			sb[0].append("  ");
			sb[0].append(value);
			sb[0].append("(");
			if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
				sb[0].append("x");
			}
			else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
				sb[0].append("a");
			}
			else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
				sb[0].append("b");
			}
			else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
				sb[0].append("c");
			}
			if(value*value_2xy < 0) sb[0].append(" - ");
			else sb[0].append(" + ");
			sentence[0] = sb[0].toString();
			sentence[1] = "[ADD]￣";
			
			QuestionNumber++;
		}
		else if(110 >= index-STATEMENT_NUMBER[7]){
			if(CalculationValue[1][QuestionNumber] == 30){
				QuestionNumber -= backCount;
			}
			// Band 11 adds two spaces after the sign before the same "[ADD]￣" slot, so the marker
			// follows two more characters than in band 10.
			int value = CalculationValue[1][QuestionNumber];
			int value_2xy = CalculationValue[2][QuestionNumber]*2*CalculationValue[1][QuestionNumber];
			int value_4xz = CalculationValue[1][QuestionNumber]*CalculationValue[3][QuestionNumber];
			
			sb[0] = new StringBuilder();
			sb[0].append("[WHI]");
			sb[0].append("(" + String.valueOf(index-STATEMENT_NUMBER[7]-100) + ")");
			sb[0].append("  ");
			sb[0].append(value);
			sb[0].append("(");
			if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
				sb[0].append("x");
			}
			else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
				sb[0].append("a");
			}
			else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
				sb[0].append("b");
			}
			else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
				sb[0].append("c");
			}
			if(value*value_2xy < 0) sb[0].append(" - ");
			else sb[0].append(" + ");
			sb[0].append("  ");
			sentence[0] = sb[0].toString();
			sentence[1] = "[ADD]￣";
			
			QuestionNumber++;
		}
		else if(120 >= index-STATEMENT_NUMBER[7]){
			if(CalculationValue[1][QuestionNumber] == 30){
				QuestionNumber -= backCount;
			}
			// Band 12 is band 10's slot 0 without "[WHI]", with nothing in slot 1.
			int value = CalculationValue[1][QuestionNumber];
			int value_2xy = CalculationValue[2][QuestionNumber]*2*CalculationValue[1][QuestionNumber];
			int value_4xz = CalculationValue[1][QuestionNumber]*CalculationValue[3][QuestionNumber];
			
			sb[0] = new StringBuilder();
			sb[0].append("(" + String.valueOf(index-STATEMENT_NUMBER[7]-110) + ")");
			sb[0].append("  ");
			sb[0].append(value);
			sb[0].append("(");
			if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
				sb[0].append("x");
			}
			else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
				sb[0].append("a");
			}
			else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
				sb[0].append("b");
			}
			else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
				sb[0].append("c");
			}
			if(value*value_2xy < 0) sb[0].append(" - ");
			else sb[0].append(" + ");
			sentence[0] = sb[0].toString();
			
			QuestionNumber++;
		}
		else if(index-STATEMENT_NUMBER[7] == ANSWER_NUMBER[0]){
			// Answer offsets are tested only after the twelve bands, so an ANSWER_NUMBER entry of
			// 120 or less is taken as a question band and never reaches this text.
			if(! readAnswer) sentence[0] = " ";
			else{
				if(CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= backCount;
				// Same range as problem 7's answer, built from rows 2 and 3 of the current column:
				// m and n both start at −b and real is b² − c. Example: b = −3, c = 5 give m = n =
				// 3 and real = 4, which folds to 1 and 5 if solveRootNumber(4) returns {2, 1}.
				int m = -1*CalculationValue[2][QuestionNumber];
				int n = -1*CalculationValue[2][QuestionNumber];
				int real = (int)Math.pow(CalculationValue[2][QuestionNumber],2) - CalculationValue[3][QuestionNumber];
				int[] root = MethodsOfNumber.solveRootNumber(real);
				if(root[1] == 1){//real is a perfect square
					m = m-root[0];
					n = n+root[0];
					root[0] = 0;
					root[1] = 0;
				}	
				// The five answer offsets follow problem 7's: this one gives the full range, the
				// next two cut it after the upper coefficient and add an overline or root marker,
				// and the last two keep the lower end only with the same two markers.
				sb[0] = new StringBuilder();
				sb[0].append(" A.  ");
				if(m != 0 || root[0] == 0) sb[0].append(m);
				if(root[0] != 0){
					sb[0].append(" - ");
					if(root[0] != 1) sb[0].append(root[0]);
					sb[0].append("  ");
					if(root[1] < 10){
						sb[0].append(" ");
						sb[0].append(root[1]);
						sb[0].append(" ");
					}
					else sb[0].append(root[1]);
				}
				sb[0].append(" < ");
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
					sb[0].append("x");
				}
				else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
					sb[0].append("a");
				}
				else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
					sb[0].append("b");
				}
				else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
					sb[0].append("c");
				}
				sb[0].append(" < ");
				if(n != 0 || root[0] == 0) sb[0].append(n);
				if(root[0] != 0){
					sb[0].append(" + ");
					if(root[0] != 1) sb[0].append(root[0]);
					sb[0].append("  ");
					if(root[1] < 10){
						sb[0].append(" ");
						sb[0].append(root[1]);
						sb[0].append(" ");
					}
					else sb[0].append(root[1]);
				}
				sentence[0] = sb[0].toString();
				
				QuestionNumber++;
			}
		}
		else if(index-STATEMENT_NUMBER[7] == ANSWER_NUMBER[1]){
			// ANSWER_NUMBER[1]: the full text up to the upper coefficient and two spaces, then
			// "[ADD]￣" in slot 1; a folded root gives the plain bounds only, with slot 1 left
			// null.
			if(! readAnswer) sentence[0] = " ";
			else{
				if(CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= backCount;
				int m = -1*CalculationValue[2][QuestionNumber];
				int n = -1*CalculationValue[2][QuestionNumber];
				int real = (int)Math.pow(CalculationValue[2][QuestionNumber],2) - CalculationValue[3][QuestionNumber];
				int[] root = MethodsOfNumber.solveRootNumber(real);
				if(root[1] == 1){//real is a perfect square
					m = m-root[0];
					n = n+root[0];
					root[0] = 0;
					root[1] = 0;
				}	
				sb[0] = new StringBuilder();
				sb[0].append(" A.  ");
				if(m != 0 || root[0] == 0) sb[0].append(m);
				if(root[0] != 0){
					sb[0].append(" - ");
					if(root[0] != 1) sb[0].append(root[0]);
					sb[0].append("  ");
					if(root[1] < 10){
						sb[0].append(" ");
						sb[0].append(root[1]);
						sb[0].append(" ");
					}
					else sb[0].append(root[1]);
				}
				sb[0].append(" < ");
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
					sb[0].append("x");
				}
				else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
					sb[0].append("a");
				}
				else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
					sb[0].append("b");
				}
				else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
					sb[0].append("c");
				}
				sb[0].append(" < ");
				if(n != 0 || root[0] == 0) sb[0].append(n);
				if(root[0] == 0) sentence[0] = sb[0].toString();
				else{
					sb[0].append(" + ");
					if(root[0] != 1) sb[0].append(root[0]);
					sb[0].append("  ");
					sentence[0] = sb[0].toString();
					sentence[1] = "[ADD]￣";
				}
				
				QuestionNumber++;
			}
		}
		else if(index-STATEMENT_NUMBER[7] == ANSWER_NUMBER[2]){
			// ANSWER_NUMBER[2]: cut right after the upper coefficient, with "[ARI]√" in slot 1.
			if(! readAnswer) sentence[0] = " ";
			else{
				if(CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= backCount;
				int m = -1*CalculationValue[2][QuestionNumber];
				int n = -1*CalculationValue[2][QuestionNumber];
				int real = (int)Math.pow(CalculationValue[2][QuestionNumber],2) - CalculationValue[3][QuestionNumber];
				int[] root = MethodsOfNumber.solveRootNumber(real);
				if(root[1] == 1){//real is a perfect square
					m = m-root[0];
					n = n+root[0];
					root[0] = 0;
					root[1] = 0;
				}	
				sb[0] = new StringBuilder();
				sb[0].append(" A.  ");
				if(m != 0 || root[0] == 0) sb[0].append(m);
				if(root[0] != 0){
					sb[0].append(" - ");
					if(root[0] != 1) sb[0].append(root[0]);
					sb[0].append("  ");
					if(root[1] < 10){
						sb[0].append(" ");
						sb[0].append(root[1]);
						sb[0].append(" ");
					}
					else sb[0].append(root[1]);
				}
				sb[0].append(" < ");
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
					sb[0].append("x");
				}
				else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
					sb[0].append("a");
				}
				else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
					sb[0].append("b");
				}
				else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
					sb[0].append("c");
				}
				sb[0].append(" < ");
				if(n != 0 || root[0] == 0) sb[0].append(n);
				if(root[0] == 0) sentence[0] = sb[0].toString();
				else{
					sb[0].append(" + ");
					if(root[0] != 1) sb[0].append(root[0]);
					sentence[0] = sb[0].toString();
					sentence[1] = "[ARI]√";
				}

				QuestionNumber++;
			}
		}
		else if(index-STATEMENT_NUMBER[7] == ANSWER_NUMBER[3]){
			// ANSWER_NUMBER[3]: the lower end with its coefficient and two spaces, then the
			// overline marker in slot 1; without a root only " A.  " and the lower number remain.
			if(! readAnswer) sentence[0] = " ";
			else{
				if(CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= backCount;
				int m = -1*CalculationValue[2][QuestionNumber];
				int n = -1*CalculationValue[2][QuestionNumber];
				int real = (int)Math.pow(CalculationValue[2][QuestionNumber],2) - CalculationValue[3][QuestionNumber];
				int[] root = MethodsOfNumber.solveRootNumber(real);
				if(root[1] == 1){//real is a perfect square
					m = m-root[0];
					n = n+root[0];
					root[0] = 0;
					root[1] = 0;
				}
				sb[0] = new StringBuilder();
				sb[0].append(" A.  ");
				if(m != 0 || root[0] == 0) sb[0].append(m);
				if(root[0] == 0) sentence[0] = sb[0].toString();
				else{
					sb[0].append(" - ");
					if(root[0] != 1) sb[0].append(root[0]);
					sb[0].append("  ");
					sentence[0] = sb[0].toString();
					sentence[1] = "[ADD]￣";
				}

				QuestionNumber++;
			}
		}
		else if(index-STATEMENT_NUMBER[7] == ANSWER_NUMBER[4]){
			// ANSWER_NUMBER[4]: the lower end with its coefficient, then the root marker in slot
			// 1; the cursor advances as on every shown answer line.
			if(! readAnswer) sentence[0] = " ";
			else{
				if(CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= backCount;
				int m = -1*CalculationValue[2][QuestionNumber];
				int n = -1*CalculationValue[2][QuestionNumber];
				int real = (int)Math.pow(CalculationValue[2][QuestionNumber],2) - CalculationValue[3][QuestionNumber];
				int[] root = MethodsOfNumber.solveRootNumber(real);
				if(root[1] == 1){//real is a perfect square
					m = m-root[0];
					n = n+root[0];
					root[0] = 0;
					root[1] = 0;
				}
				sb[0] = new StringBuilder();
				sb[0].append(" A.  ");
				if(m != 0 || root[0] == 0) sb[0].append(m);
				if(root[0] == 0) sentence[0] = sb[0].toString();
				else{
					sb[0].append(" - ");
					if(root[0] != 1) sb[0].append(root[0]);
					sentence[0] = sb[0].toString();
					sentence[1] = "[ARI]√";
				}

				QuestionNumber++;
			}
		}
		else{
			sentence[0] = " ";
		}
		
		// Offsets past the bands that match no answer entry give " ", and readProblem08TextShift
		// gives them a shift of 0.
		return sentence;
	}

/* 問題 12-(4)  不等式 */
 
	/**
	 * Column of CalculationValue used by the next question or answer row. It is reset to 0 only by
	 * the header line, advanced once per built row, stepped back by backCount in answer rows, and
	 * never range-checked here.
	 */
	/**
	 * The header is these two pieces with the variable letter between them.
	 */
	// -----------------------------------------------------------------------------
    // 問９の各行の文字列を作成します。
	private String[] readProblem09(int index, String str, boolean AnswerFlag, int backCount) {
		String[] sandwichExp = new String[20];        // 文章の文字配列
		StringBuilder[] staticExp = new StringBuilder[20];                    // 文章の作成用文字配列
		// numberCALC[1] to [3] hold the three coefficients that are printed or solved; index 0 and
		// indices 4 to 19 are never used.
		int[] numberCALC = new int[20];               // 問題の作成数値
        // 文章の先頭
    	if (index == STATEMENT_NUMBER[8]) {
        	// The heading reads no str; its letter is row 0, column 0 as last stored, and the
        	// reset makes the question lines read columns from 0.
        	staticExp[0] = new StringBuilder();
        	staticExp[0].append(STATEMENT09[0]);
			if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
				staticExp[0].append("x");
			} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
				staticExp[0].append("a");
			} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
				staticExp[0].append("b");
			} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
				staticExp[0].append("c");
			}
        	staticExp[0].append(STATEMENT09[1]);
        	sandwichExp[0] = staticExp[0].toString();
            QuestionNumber = 0;
        } else if (index - (STATEMENT_NUMBER[8]) < 0) { sandwichExp[0] = " ";
        } else if (index - (STATEMENT_NUMBER[8]) <= 10){
			// By default the printed coefficients are a, 2･a･b and a･c from the stored column,
			// which is a(x + b)² − a(b² − c) expanded, so the inequality is the one problem 7
			// posed. Example: a = 2, b = −3, c = 5 give 2, −12 and 10.
			numberCALC[1] = CalculationValue[1][QuestionNumber];
            numberCALC[2] = 2 * CalculationValue[1][QuestionNumber] * CalculationValue[2][QuestionNumber];
            numberCALC[3] = CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber];
            // 30 のときは入力値から係数を設定する
            if (CalculationValue[1][QuestionNumber] == 30) {
                int[] targetError = { 2, 5 };
                // str is cut at fixed positions: characters 0-2 for the x² coefficient, 3-5
                // for the x coefficient and 6-7 for the constant. A string shorter than 8
                // characters throws StringIndexOutOfBoundsException here. The lines below read the
                // results back out of CalculationValue, so later rows for this column see these
                // values rather than the 30.
                setCalculationValue(1, QuestionNumber, str.substring(0, 3), targetError);
                int[] mustError = { 1, 9 };
                setCalculationValue(2, QuestionNumber, str.substring(3, 6), mustError, false);
                int[] anotherError = { 0, 5 };
                setCalculationValue(3, QuestionNumber, str.substring(6, 8), anotherError);
                
                // After a fresh read, c takes a's sign so a･c is not negative, then flips back if
                // b² − 4ac is not positive. Example: a = 2, b = 1, c = 3 keep c first since 6 ≥ 0,
                // but 1 − 24 < 0 flips c to −3, giving 1 + 24 = 25.
                if(CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber] < 0){
                	CalculationValue[3][QuestionNumber] *= -1;
                }
                if(java.lang.Math.pow(CalculationValue[2][QuestionNumber], 2) - 4 * CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber] <= 0){
                	CalculationValue[3][QuestionNumber] *= -1;
                }
                // Questions built from str show a, b and c as read, without the 2pq and pr
                // expansion applied to generated ones.
                numberCALC[1] = CalculationValue[1][QuestionNumber];
            	numberCALC[2] = CalculationValue[2][QuestionNumber];
            	numberCALC[3] = CalculationValue[3][QuestionNumber];
            }
            // 作成ここまで
            // ==============================================================================================
        	staticExp[0] = new StringBuilder();
        	staticExp[0].append("(" + String.valueOf((index - (STATEMENT_NUMBER[8])) - 0) + ")");
            staticExp[0].append("  ");
            // A leading coefficient of 1 is omitted and −1 prints as "-", so a = 1 gives "(n)  x"
            // before the exponent slot.
            if (numberCALC[1] == -1) { staticExp[0].append("-"); }
            else if (numberCALC[1] != 1){ staticExp[0].append(numberCALC[1]); }
			if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
				staticExp[0].append("x");
			} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
				staticExp[0].append("a");
			} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
				staticExp[0].append("b");
			} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
				staticExp[0].append("c");
			}
            sandwichExp[0] = staticExp[0].toString();
            sandwichExp[1] = ("[SUP]" + String.valueOf(2));
            staticExp[2] = new StringBuilder();
            // The middle term prints its sign and magnitude, the magnitude dropped when it is 1; a
            // constant of 0 prints nothing. Example: 2, −12, 10 give "(1)  2x", "[SUP]2" and " -
            // 12x + 10 < 0".
            if (numberCALC[2] < 0) { staticExp[2].append(" - "); }
            else { staticExp[2].append(" + "); }
            if (java.lang.Math.abs(numberCALC[2]) != 1) { staticExp[2].append(java.lang.Math.abs(numberCALC[2])); }
			if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
				staticExp[2].append("x");
			} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
				staticExp[2].append("a");
			} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
				staticExp[2].append("b");
			} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
				staticExp[2].append("c");
			}
            if (numberCALC[3] < 0) { staticExp[2].append(" - "); staticExp[2].append(java.lang.Math.abs(numberCALC[3])); }
            if (0 < numberCALC[3]) { staticExp[2].append(" + "); staticExp[2].append(java.lang.Math.abs(numberCALC[3])); }
            // A negative leading coefficient prints " > 0" instead of " < 0".
            if (numberCALC[1] < 0) { staticExp[2].append(" > "); }
            else { staticExp[2].append(" < "); }
            staticExp[2].append(0);
            sandwichExp[2] = staticExp[2].toString();
            QuestionNumber++;
            // 1つ表示ここまで
        } else if (index - (STATEMENT_NUMBER[8]) == ANSWER_NUMBER[0]){
            // A blank answer row leaves QuestionNumber unchanged, while a shown one advances it.
            // With AnswerFlag false every answer row therefore reads the same index.
            if (AnswerFlag == false) {sandwichExp[0] = " ";
            } else {
                // When the entry at the current index holds 30, the index is moved back by
                // backCount before anything is read. The move is kept in the field, so every
                // later row starts from the moved index. A backCount larger than QuestionNumber
                // makes the index negative, and the next read throws
                // ArrayIndexOutOfBoundsException.
                if (CalculationValue[1][QuestionNumber] == 30){
                    QuestionNumber -= backCount;
                }
                // Every answer offset recomputes the coefficients the same way: a, 2ab and ac by
                // default, replaced by the raw a, b and c when the cursor, after any step back, is
                // 2 or more.
                numberCALC[1] = CalculationValue[1][QuestionNumber];
                numberCALC[2] = 2 * CalculationValue[1][QuestionNumber] * CalculationValue[2][QuestionNumber];
                numberCALC[3] = CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber];
                // The switch depends only on the column read, so columns 0 and 1 are always solved
                // in the expanded form and every later column with the raw stored values.
                if (2 <= QuestionNumber) {
                    numberCALC[1] = CalculationValue[1][QuestionNumber];
                    numberCALC[2] = CalculationValue[2][QuestionNumber];
                    numberCALC[3] = CalculationValue[3][QuestionNumber];
                }
            	// numberAnswerMinus is −B, inputAnswerRoot splits B² − 4AC,
            	// numberAnswerDenominator is 2A, numberAnswerHold comes from getDivisor(−B, root
            	// coefficient) and inputAnswerFraction from solveFractionNumber(hold, 2A). Every
            	// answer offset builds its pieces from these five values; a 0 from getDivisor
            	// would make the integer divisions by it below throw ArithmeticException.
            	int numberAnswerMinus = numberCALC[2] * (-1);
            	int[] inputAnswerRoot = MethodsOfNumber.solveRootNumber((int)Math.pow(numberCALC[2], 2) - 4 * numberCALC[1] * numberCALC[3]);
            	int numberAnswerDenominator = 2 * numberCALC[1]; 
            	int numberAnswerHold = MethodsOfNumber.getDivisor(numberAnswerMinus, inputAnswerRoot[0]);
            	int[] inputAnswerFraction = MethodsOfNumber.solveFractionNumber(numberAnswerHold, numberAnswerDenominator);
            	staticExp[0] = new StringBuilder();
				staticExp[0].append("[WHI]");
				staticExp[0].append(" A.  ");
				// When element 1 of the split is 1 both ends are plain fractions: a negative 2A is
				// folded into −B, and (−B − r)/|2A| is reduced for the lower end. Example: 2, −12,
				// 10 give B² − 4AC = 64; if that splits as {8, 1}, the lower end is (12 − 8)/4.
				if (inputAnswerRoot[1] == 1) {
					if (numberAnswerDenominator < 0) { 
						numberAnswerMinus = numberAnswerMinus * (-1);
					}
					inputAnswerFraction = MethodsOfNumber.solveFractionNumber(numberAnswerMinus - inputAnswerRoot[0], Math.abs(numberAnswerDenominator));
					// 約分ここまで
					if (inputAnswerFraction[0] * inputAnswerFraction[1] < 0) { staticExp[0].append("+"); }
					// The lower numerator is printed, padded with a space each side when it is one
					// digit, non-zero and over a denominator other than 1. If (12 − 8)/4 reduces
					// to {1, 1}, slot 0 continues with "1"; a true fraction's denominator is
					// printed by ANSWER_NUMBER[21].
					if (Math.abs(inputAnswerFraction[0]) < 10 && inputAnswerFraction[0] != 0 && Math.abs(inputAnswerFraction[1]) != 1) { staticExp[0].append(" "); staticExp[0].append(Math.abs(inputAnswerFraction[0])); staticExp[0].append(" "); }
					else { staticExp[0].append(Math.abs(inputAnswerFraction[0])); }
				} else {
	            	// With a root left, the lower end prints as |−B･f/h|, " + ", the root
	            	// coefficient scaled the same way unless it is 1, two spaces and the padded
	            	// number under the root, where f is element 0 of inputAnswerFraction and h is
	            	// numberAnswerHold; integer division drops any remainder.
	            	if (numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold * inputAnswerFraction[1] < 0) { staticExp[0].append("+"); }
					staticExp[0].append(Math.abs(numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold));
					staticExp[0].append(" + ");
            		if (java.lang.Math.abs(inputAnswerRoot[0] * inputAnswerFraction[0] / numberAnswerHold) != 1) { staticExp[0].append(Math.abs(inputAnswerRoot[0] * inputAnswerFraction[0] / numberAnswerHold)); }
	            	staticExp[0].append("  ");
            		if (inputAnswerRoot[1] < 10) { staticExp[0].append(" "); staticExp[0].append(inputAnswerRoot[1]); staticExp[0].append(" "); }
            		else { staticExp[0].append(inputAnswerRoot[1]); }
				}
				// Between the bounds sit " < ", the letter chosen by the same rule as on the
				// heading, and " < ", so the answer names the same variable as the question.
				staticExp[0].append(" < ");
				if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
					staticExp[0].append("x");
				} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
					staticExp[0].append("a");
				} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
					staticExp[0].append("b");
				} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
					staticExp[0].append("c");
				}
				staticExp[0].append(" < ");
				// The upper end of a plain fraction is (−B + r)/|2A|; slot 0 ends with its sign
				// and, only for a true fraction, slot 1 holds its numerator. A whole upper end is
				// printed by ANSWER_NUMBER[9]: with (12 + 8)/4 reducing to {5, 1}, slot 0 is
				// "[WHI] A.  1 < x < " and nothing follows here.
				if (inputAnswerRoot[1] == 1) {
					inputAnswerFraction = MethodsOfNumber.solveFractionNumber(numberAnswerMinus + inputAnswerRoot[0], Math.abs(numberAnswerDenominator));
					// 約分ここまで
					if (inputAnswerFraction[0] * inputAnswerFraction[1] < 0) { staticExp[0].append("+"); }
					sandwichExp[0] = staticExp[0].toString();
					if ((inputAnswerFraction[0] != 0 && Math.abs(inputAnswerFraction[1]) != 1)) {
						staticExp[1] = new StringBuilder();
						if (Math.abs(inputAnswerFraction[0]) < 10) { staticExp[1].append(" "); staticExp[1].append(Math.abs(inputAnswerFraction[0])); staticExp[1].append(" "); }
						else { staticExp[1].append(Math.abs(inputAnswerFraction[0])); }
						sandwichExp[1] = staticExp[1].toString();
					}
					
				} else {
					// Here "whole" means inputAnswerFraction has numerator 0 or denominator 1.
					// With a root left and a result that is not whole, slot 0 repeats the −B part
					// and " + ", and slot 1 carries the coefficient and the padded number under
					// the root; a whole result leaves slot 0 ending at "< x < ".
					if ((inputAnswerFraction[0] != 0 && Math.abs(inputAnswerFraction[1]) != 1)) {
		            	if (numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold * inputAnswerFraction[1] < 0) { staticExp[0].append("+"); }
						staticExp[0].append(Math.abs(numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold));
						staticExp[0].append(" + ");
						sandwichExp[0] = staticExp[0].toString();
						staticExp[1] = new StringBuilder();
	            		if (java.lang.Math.abs(inputAnswerRoot[0] * inputAnswerFraction[0] / numberAnswerHold) != 1) { staticExp[1].append(Math.abs(inputAnswerRoot[0] * inputAnswerFraction[0] / numberAnswerHold)); }
		            	staticExp[1].append("  ");
	            		if (inputAnswerRoot[1] < 10) { staticExp[1].append(" "); staticExp[1].append(inputAnswerRoot[1]); staticExp[1].append(" "); }
	            		else { staticExp[1].append(inputAnswerRoot[1]); }
		            	
						sandwichExp[1] = staticExp[1].toString();
					} else { sandwichExp[0] = staticExp[0].toString(); }
				}
            	QuestionNumber++;
            }
        } else if (index - (STATEMENT_NUMBER[8]) == ANSWER_NUMBER[1]){
        	// ANSWER_NUMBER[1]: the same lower end and bounds; a plain answer stops at "< x < ",
        	// and a root answer that is not whole ends slot 1 after the coefficient and two
        	// spaces, with "[ADD]￣" in slot 2. In the running example slot 0 is "[WHI] A.  1 < x <
        	// ".
        	if (AnswerFlag == false) {sandwichExp[0] = " ";
        	} else {
                if (CalculationValue[1][QuestionNumber] == 30){
                    QuestionNumber -= backCount;
                }
                numberCALC[1] = CalculationValue[1][QuestionNumber];
                numberCALC[2] = 2 * CalculationValue[1][QuestionNumber] * CalculationValue[2][QuestionNumber];
                numberCALC[3] = CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber];
                if (2 <= QuestionNumber) {
                    numberCALC[1] = CalculationValue[1][QuestionNumber];
                    numberCALC[2] = CalculationValue[2][QuestionNumber];
                    numberCALC[3] = CalculationValue[3][QuestionNumber];
                }
            	int numberAnswerMinus = numberCALC[2] * (-1);
            	int[] inputAnswerRoot = MethodsOfNumber.solveRootNumber((int)Math.pow(numberCALC[2], 2) - 4 * numberCALC[1] * numberCALC[3]);
            	int numberAnswerDenominator = 2 * numberCALC[1]; 
            	int numberAnswerHold = MethodsOfNumber.getDivisor(numberAnswerMinus, inputAnswerRoot[0]);
            	int[] inputAnswerFraction = MethodsOfNumber.solveFractionNumber(numberAnswerHold, numberAnswerDenominator);
            	staticExp[0] = new StringBuilder();
				staticExp[0].append("[WHI]");
				staticExp[0].append(" A.  ");
				if (inputAnswerRoot[1] == 1) {
					if (numberAnswerDenominator < 0) { 
						numberAnswerMinus = numberAnswerMinus * (-1);
					}
					inputAnswerFraction = MethodsOfNumber.solveFractionNumber(numberAnswerMinus - inputAnswerRoot[0], Math.abs(numberAnswerDenominator));
					// 約分ここまで
					if (inputAnswerFraction[0] * inputAnswerFraction[1] < 0) { staticExp[0].append("+"); }
					if (Math.abs(inputAnswerFraction[0]) < 10 && inputAnswerFraction[0] != 0 && Math.abs(inputAnswerFraction[1]) != 1) { staticExp[0].append(" "); staticExp[0].append(Math.abs(inputAnswerFraction[0])); staticExp[0].append(" "); }
					else { staticExp[0].append(Math.abs(inputAnswerFraction[0])); }
				} else {
	            	if (numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold * inputAnswerFraction[1] < 0) { staticExp[0].append("+"); }
					staticExp[0].append(Math.abs(numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold));
					staticExp[0].append(" + ");
            		if (java.lang.Math.abs(inputAnswerRoot[0] * inputAnswerFraction[0] / numberAnswerHold) != 1) { staticExp[0].append(Math.abs(inputAnswerRoot[0] * inputAnswerFraction[0] / numberAnswerHold)); }
	            	staticExp[0].append("  ");
            		if (inputAnswerRoot[1] < 10) { staticExp[0].append(" "); staticExp[0].append(inputAnswerRoot[1]); staticExp[0].append(" "); }
            		else { staticExp[0].append(inputAnswerRoot[1]); }
				}
				staticExp[0].append(" < ");
				if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
					staticExp[0].append("x");
				} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
					staticExp[0].append("a");
				} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
					staticExp[0].append("b");
				} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
					staticExp[0].append("c");
				}
				staticExp[0].append(" < ");
				if (inputAnswerRoot[1] == 1) {
					sandwichExp[0] = staticExp[0].toString();
				} else {
					if ((inputAnswerFraction[0] != 0 && Math.abs(inputAnswerFraction[1]) != 1)) {
		            	if (numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold * inputAnswerFraction[1] < 0) { staticExp[0].append("+"); }
						staticExp[0].append(Math.abs(numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold));
						staticExp[0].append(" + ");
						sandwichExp[0] = staticExp[0].toString();
						staticExp[1] = new StringBuilder();
	            		if (java.lang.Math.abs(inputAnswerRoot[0] * inputAnswerFraction[0] / numberAnswerHold) != 1) { staticExp[1].append(Math.abs(inputAnswerRoot[0] * inputAnswerFraction[0] / numberAnswerHold)); }
		            	staticExp[1].append("  ");
						sandwichExp[1] = staticExp[1].toString();
						sandwichExp[2] = ("[ADD]￣");
					} else { sandwichExp[0] = staticExp[0].toString(); }
				}
            	QuestionNumber++;
            }
        } else if (index - (STATEMENT_NUMBER[8]) == ANSWER_NUMBER[2]){
        	// ANSWER_NUMBER[2]: as ANSWER_NUMBER[1], with two more spaces in slot 1 when the
        	// number under the root is 100 or more.
        	if (AnswerFlag == false) {sandwichExp[0] = " ";
        	} else {
                if (CalculationValue[1][QuestionNumber] == 30){
                    QuestionNumber -= backCount;
                }
                numberCALC[1] = CalculationValue[1][QuestionNumber];
                numberCALC[2] = 2 * CalculationValue[1][QuestionNumber] * CalculationValue[2][QuestionNumber];
                numberCALC[3] = CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber];
                if (2 <= QuestionNumber) {
                    numberCALC[1] = CalculationValue[1][QuestionNumber];
                    numberCALC[2] = CalculationValue[2][QuestionNumber];
                    numberCALC[3] = CalculationValue[3][QuestionNumber];
                }
            	int numberAnswerMinus = numberCALC[2] * (-1);
            	int[] inputAnswerRoot = MethodsOfNumber.solveRootNumber((int)Math.pow(numberCALC[2], 2) - 4 * numberCALC[1] * numberCALC[3]);
            	int numberAnswerDenominator = 2 * numberCALC[1]; 
            	int numberAnswerHold = MethodsOfNumber.getDivisor(numberAnswerMinus, inputAnswerRoot[0]);
            	int[] inputAnswerFraction = MethodsOfNumber.solveFractionNumber(numberAnswerHold, numberAnswerDenominator);
            	staticExp[0] = new StringBuilder();
				staticExp[0].append("[WHI]");
				staticExp[0].append(" A.  ");
				if (inputAnswerRoot[1] == 1) {
					if (numberAnswerDenominator < 0) { 
						numberAnswerMinus = numberAnswerMinus * (-1);
					}
					inputAnswerFraction = MethodsOfNumber.solveFractionNumber(numberAnswerMinus - inputAnswerRoot[0], Math.abs(numberAnswerDenominator));
					// 約分ここまで
					if (inputAnswerFraction[0] * inputAnswerFraction[1] < 0) { staticExp[0].append("+"); }
					if (Math.abs(inputAnswerFraction[0]) < 10 && inputAnswerFraction[0] != 0 && Math.abs(inputAnswerFraction[1]) != 1) { staticExp[0].append(" "); staticExp[0].append(Math.abs(inputAnswerFraction[0])); staticExp[0].append(" "); }
					else { staticExp[0].append(Math.abs(inputAnswerFraction[0])); }
				} else {
	            	if (numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold * inputAnswerFraction[1] < 0) { staticExp[0].append("+"); }
					staticExp[0].append(Math.abs(numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold));
					staticExp[0].append(" + ");
            		if (java.lang.Math.abs(inputAnswerRoot[0] * inputAnswerFraction[0] / numberAnswerHold) != 1) { staticExp[0].append(Math.abs(inputAnswerRoot[0] * inputAnswerFraction[0] / numberAnswerHold)); }
	            	staticExp[0].append("  ");
            		if (inputAnswerRoot[1] < 10) { staticExp[0].append(" "); staticExp[0].append(inputAnswerRoot[1]); staticExp[0].append(" "); }
            		else { staticExp[0].append(inputAnswerRoot[1]); }
				}
				staticExp[0].append(" < ");
				if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
					staticExp[0].append("x");
				} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
					staticExp[0].append("a");
				} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
					staticExp[0].append("b");
				} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
					staticExp[0].append("c");
				}
				staticExp[0].append(" < ");
				if (inputAnswerRoot[1] == 1) {
					sandwichExp[0] = staticExp[0].toString();
				} else {
					if ((inputAnswerFraction[0] != 0 && Math.abs(inputAnswerFraction[1]) != 1)) {
		            	if (numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold * inputAnswerFraction[1] < 0) { staticExp[0].append("+"); }
						staticExp[0].append(Math.abs(numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold));
						staticExp[0].append(" + ");
						sandwichExp[0] = staticExp[0].toString();
						staticExp[1] = new StringBuilder();
	            		if (java.lang.Math.abs(inputAnswerRoot[0] * inputAnswerFraction[0] / numberAnswerHold) != 1) { staticExp[1].append(Math.abs(inputAnswerRoot[0] * inputAnswerFraction[0] / numberAnswerHold)); }
		            	staticExp[1].append("  ");
		            	if (100 <= inputAnswerRoot[1]) { staticExp[1].append("  "); }
						sandwichExp[1] = staticExp[1].toString();
						sandwichExp[2] = ("[ADD]￣");
					} else { sandwichExp[0] = staticExp[0].toString(); }
				}
            	QuestionNumber++;
            }
        } else if (index - (STATEMENT_NUMBER[8]) == ANSWER_NUMBER[3]){
        	// ANSWER_NUMBER[3]: the upper root part becomes "[ARI]√" in slot 1 when its scaled
        	// coefficient is 1, or the coefficient in slot 1 and "[ARI]√" in slot 2.
        	if (AnswerFlag == false) {sandwichExp[0] = " ";
        	} else {
                if (CalculationValue[1][QuestionNumber] == 30){
                    QuestionNumber -= backCount;
                }
                numberCALC[1] = CalculationValue[1][QuestionNumber];
                numberCALC[2] = 2 * CalculationValue[1][QuestionNumber] * CalculationValue[2][QuestionNumber];
                numberCALC[3] = CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber];
                if (2 <= QuestionNumber) {
                    numberCALC[1] = CalculationValue[1][QuestionNumber];
                    numberCALC[2] = CalculationValue[2][QuestionNumber];
                    numberCALC[3] = CalculationValue[3][QuestionNumber];
                }
            	int numberAnswerMinus = numberCALC[2] * (-1);
            	int[] inputAnswerRoot = MethodsOfNumber.solveRootNumber((int)Math.pow(numberCALC[2], 2) - 4 * numberCALC[1] * numberCALC[3]);
            	int numberAnswerDenominator = 2 * numberCALC[1]; 
            	int numberAnswerHold = MethodsOfNumber.getDivisor(numberAnswerMinus, inputAnswerRoot[0]);
            	int[] inputAnswerFraction = MethodsOfNumber.solveFractionNumber(numberAnswerHold, numberAnswerDenominator);
            	staticExp[0] = new StringBuilder();
				staticExp[0].append("[WHI]");
				staticExp[0].append(" A.  ");
				if (inputAnswerRoot[1] == 1) {
					if (numberAnswerDenominator < 0) { 
						numberAnswerMinus = numberAnswerMinus * (-1);
					}
					inputAnswerFraction = MethodsOfNumber.solveFractionNumber(numberAnswerMinus - inputAnswerRoot[0], Math.abs(numberAnswerDenominator));
					// 約分ここまで
					if (inputAnswerFraction[0] * inputAnswerFraction[1] < 0) { staticExp[0].append("+"); }
					if (Math.abs(inputAnswerFraction[0]) < 10 && inputAnswerFraction[0] != 0 && Math.abs(inputAnswerFraction[1]) != 1) { staticExp[0].append(" "); staticExp[0].append(Math.abs(inputAnswerFraction[0])); staticExp[0].append(" "); }
					else { staticExp[0].append(Math.abs(inputAnswerFraction[0])); }
				} else {
	            	if (numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold * inputAnswerFraction[1] < 0) { staticExp[0].append("+"); }
					staticExp[0].append(Math.abs(numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold));
					staticExp[0].append(" + ");
            		if (java.lang.Math.abs(inputAnswerRoot[0] * inputAnswerFraction[0] / numberAnswerHold) != 1) { staticExp[0].append(Math.abs(inputAnswerRoot[0] * inputAnswerFraction[0] / numberAnswerHold)); }
	            	staticExp[0].append("  ");
            		if (inputAnswerRoot[1] < 10) { staticExp[0].append(" "); staticExp[0].append(inputAnswerRoot[1]); staticExp[0].append(" "); }
            		else { staticExp[0].append(inputAnswerRoot[1]); }
				}
				staticExp[0].append(" < ");
				if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
					staticExp[0].append("x");
				} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
					staticExp[0].append("a");
				} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
					staticExp[0].append("b");
				} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
					staticExp[0].append("c");
				}
				staticExp[0].append(" < ");
				if (inputAnswerRoot[1] == 1) {
					sandwichExp[0] = staticExp[0].toString();
				} else {
					if ((inputAnswerFraction[0] != 0 && Math.abs(inputAnswerFraction[1]) != 1)) {
		            	if (numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold * inputAnswerFraction[1] < 0) { staticExp[0].append("+"); }
						staticExp[0].append(Math.abs(numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold));
						staticExp[0].append(" + ");
						sandwichExp[0] = staticExp[0].toString();
						if (java.lang.Math.abs(inputAnswerRoot[0] * inputAnswerFraction[0] / numberAnswerHold) == 1) {
							sandwichExp[1] = ("[ARI]√");
						} else {
		            		staticExp[1] = new StringBuilder();
	            			staticExp[1].append(Math.abs(inputAnswerRoot[0] * inputAnswerFraction[0] / numberAnswerHold));
		            		sandwichExp[1] = staticExp[1].toString();
		            		sandwichExp[2] = ("[ARI]√");
						}
					} else { sandwichExp[0] = staticExp[0].toString(); }
				}
            	QuestionNumber++;
            }
        } else if (index - (STATEMENT_NUMBER[8]) == ANSWER_NUMBER[4]){
        	// ANSWER_NUMBER[4]: for a root answer that is not whole, the upper −B part and " + "
        	// move into slot 1 while slot 0 keeps only the sign.
        	if (AnswerFlag == false) {sandwichExp[0] = " ";
        	} else {
                if (CalculationValue[1][QuestionNumber] == 30){
                    QuestionNumber -= backCount;
                }
                numberCALC[1] = CalculationValue[1][QuestionNumber];
                numberCALC[2] = 2 * CalculationValue[1][QuestionNumber] * CalculationValue[2][QuestionNumber];
                numberCALC[3] = CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber];
                if (2 <= QuestionNumber) {
                    numberCALC[1] = CalculationValue[1][QuestionNumber];
                    numberCALC[2] = CalculationValue[2][QuestionNumber];
                    numberCALC[3] = CalculationValue[3][QuestionNumber];
                }
            	int numberAnswerMinus = numberCALC[2] * (-1);
            	int[] inputAnswerRoot = MethodsOfNumber.solveRootNumber((int)Math.pow(numberCALC[2], 2) - 4 * numberCALC[1] * numberCALC[3]);
            	int numberAnswerDenominator = 2 * numberCALC[1]; 
            	int numberAnswerHold = MethodsOfNumber.getDivisor(numberAnswerMinus, inputAnswerRoot[0]);
            	int[] inputAnswerFraction = MethodsOfNumber.solveFractionNumber(numberAnswerHold, numberAnswerDenominator);
            	staticExp[0] = new StringBuilder();
				staticExp[0].append("[WHI]");
				staticExp[0].append(" A.  ");
				if (inputAnswerRoot[1] == 1) {
					if (numberAnswerDenominator < 0) { 
						numberAnswerMinus = numberAnswerMinus * (-1);
					}
					inputAnswerFraction = MethodsOfNumber.solveFractionNumber(numberAnswerMinus - inputAnswerRoot[0], Math.abs(numberAnswerDenominator));
					// 約分ここまで
					if (inputAnswerFraction[0] * inputAnswerFraction[1] < 0) { staticExp[0].append("+"); }
					if (Math.abs(inputAnswerFraction[0]) < 10 && inputAnswerFraction[0] != 0 && Math.abs(inputAnswerFraction[1]) != 1) { staticExp[0].append(" "); staticExp[0].append(Math.abs(inputAnswerFraction[0])); staticExp[0].append(" "); }
					else { staticExp[0].append(Math.abs(inputAnswerFraction[0])); }
				} else {
	            	if (numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold * inputAnswerFraction[1] < 0) { staticExp[0].append("+"); }
					staticExp[0].append(Math.abs(numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold));
					staticExp[0].append(" + ");
            		if (java.lang.Math.abs(inputAnswerRoot[0] * inputAnswerFraction[0] / numberAnswerHold) != 1) { staticExp[0].append(Math.abs(inputAnswerRoot[0] * inputAnswerFraction[0] / numberAnswerHold)); }
	            	staticExp[0].append("  ");
            		if (inputAnswerRoot[1] < 10) { staticExp[0].append(" "); staticExp[0].append(inputAnswerRoot[1]); staticExp[0].append(" "); }
            		else { staticExp[0].append(inputAnswerRoot[1]); }
				}
				staticExp[0].append(" < ");
				if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
					staticExp[0].append("x");
				} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
					staticExp[0].append("a");
				} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
					staticExp[0].append("b");
				} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
					staticExp[0].append("c");
				}
				staticExp[0].append(" < ");
				if (inputAnswerRoot[1] == 1) {
					sandwichExp[0] = staticExp[0].toString();
				} else {
					if ((inputAnswerFraction[0] != 0 && Math.abs(inputAnswerFraction[1]) != 1)) {
		            	if (numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold * inputAnswerFraction[1] < 0) { staticExp[0].append("+"); }
		            	sandwichExp[0] = staticExp[0].toString();
		            	staticExp[1] = new StringBuilder();
						staticExp[1].append(Math.abs(numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold));
						staticExp[1].append(" + ");
		            	sandwichExp[1] = staticExp[1].toString();
					} else { sandwichExp[0] = staticExp[0].toString(); }
				}
            	QuestionNumber++;
            }
        } else if (index - (STATEMENT_NUMBER[8]) == ANSWER_NUMBER[5]){
        	// ANSWER_NUMBER[5]: slot 0 ends at "< x < "; slot 1 is a lone "-" only when a root
        	// remains, the result is not whole and the −B part's sign test is negative.
        	if (AnswerFlag == false) {sandwichExp[0] = " ";
        	} else {
                if (CalculationValue[1][QuestionNumber] == 30){
                    QuestionNumber -= backCount;
                }
                numberCALC[1] = CalculationValue[1][QuestionNumber];
                numberCALC[2] = 2 * CalculationValue[1][QuestionNumber] * CalculationValue[2][QuestionNumber];
                numberCALC[3] = CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber];
                if (2 <= QuestionNumber) {
                    numberCALC[1] = CalculationValue[1][QuestionNumber];
                    numberCALC[2] = CalculationValue[2][QuestionNumber];
                    numberCALC[3] = CalculationValue[3][QuestionNumber];
                }
            	int numberAnswerMinus = numberCALC[2] * (-1);
            	int[] inputAnswerRoot = MethodsOfNumber.solveRootNumber((int)Math.pow(numberCALC[2], 2) - 4 * numberCALC[1] * numberCALC[3]);
            	int numberAnswerDenominator = 2 * numberCALC[1]; 
            	int numberAnswerHold = MethodsOfNumber.getDivisor(numberAnswerMinus, inputAnswerRoot[0]);
            	int[] inputAnswerFraction = MethodsOfNumber.solveFractionNumber(numberAnswerHold, numberAnswerDenominator);
            	staticExp[0] = new StringBuilder();
				staticExp[0].append("[WHI]");
				staticExp[0].append(" A.  ");
				if (inputAnswerRoot[1] == 1) {
					if (numberAnswerDenominator < 0) { 
						numberAnswerMinus = numberAnswerMinus * (-1);
					}
					inputAnswerFraction = MethodsOfNumber.solveFractionNumber(numberAnswerMinus - inputAnswerRoot[0], Math.abs(numberAnswerDenominator));
					// 約分ここまで
					if (inputAnswerFraction[0] * inputAnswerFraction[1] < 0) { staticExp[0].append("+"); }
					if (Math.abs(inputAnswerFraction[0]) < 10 && inputAnswerFraction[0] != 0 && Math.abs(inputAnswerFraction[1]) != 1) { staticExp[0].append(" "); staticExp[0].append(Math.abs(inputAnswerFraction[0])); staticExp[0].append(" "); }
					else { staticExp[0].append(Math.abs(inputAnswerFraction[0])); }
				} else {
	            	if (numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold * inputAnswerFraction[1] < 0) { staticExp[0].append("+"); }
					staticExp[0].append(Math.abs(numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold));
					staticExp[0].append(" + ");
            		if (java.lang.Math.abs(inputAnswerRoot[0] * inputAnswerFraction[0] / numberAnswerHold) != 1) { staticExp[0].append(Math.abs(inputAnswerRoot[0] * inputAnswerFraction[0] / numberAnswerHold)); }
	            	staticExp[0].append("  ");
            		if (inputAnswerRoot[1] < 10) { staticExp[0].append(" "); staticExp[0].append(inputAnswerRoot[1]); staticExp[0].append(" "); }
            		else { staticExp[0].append(inputAnswerRoot[1]); }
				}
				staticExp[0].append(" < ");
				if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
					staticExp[0].append("x");
				} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
					staticExp[0].append("a");
				} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
					staticExp[0].append("b");
				} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
					staticExp[0].append("c");
				}
				staticExp[0].append(" < ");
				sandwichExp[0] = staticExp[0].toString();
				if (inputAnswerRoot[1] != 1 && (inputAnswerFraction[0] != 0 && Math.abs(inputAnswerFraction[1]) != 1)) {
					if (numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold * inputAnswerFraction[1] < 0) { 
		            	staticExp[1] = new StringBuilder();
						staticExp[1].append("-");
			            sandwichExp[1] = staticExp[1].toString();
					}
				}
            	QuestionNumber++;
            }
        } else if (index - (STATEMENT_NUMBER[8]) == ANSWER_NUMBER[6]){
        	// ANSWER_NUMBER[6]: the upper denominator. Plain true fractions get it in slot 1,
        	// padded by the rule below; root answers that are not whole first widen slot 0 by four
        	// spaces plus one for a negative sign test, one per extra digit of the −B part, one
        	// for a coefficient above 1 and one for a radicand of 100 or more, then put the
        	// denominator in slot 1.
        	if (AnswerFlag == false) {sandwichExp[0] = " ";
        	} else {
                if (CalculationValue[1][QuestionNumber] == 30){
                    QuestionNumber -= backCount;
                }
                numberCALC[1] = CalculationValue[1][QuestionNumber];
                numberCALC[2] = 2 * CalculationValue[1][QuestionNumber] * CalculationValue[2][QuestionNumber];
                numberCALC[3] = CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber];
                if (2 <= QuestionNumber) {
                    numberCALC[1] = CalculationValue[1][QuestionNumber];
                    numberCALC[2] = CalculationValue[2][QuestionNumber];
                    numberCALC[3] = CalculationValue[3][QuestionNumber];
                }
            	int numberAnswerMinus = numberCALC[2] * (-1);
            	int[] inputAnswerRoot = MethodsOfNumber.solveRootNumber((int)Math.pow(numberCALC[2], 2) - 4 * numberCALC[1] * numberCALC[3]);
            	int numberAnswerDenominator = 2 * numberCALC[1]; 
            	int numberAnswerHold = MethodsOfNumber.getDivisor(numberAnswerMinus, inputAnswerRoot[0]);
            	int[] inputAnswerFraction = MethodsOfNumber.solveFractionNumber(numberAnswerHold, numberAnswerDenominator);
            	staticExp[0] = new StringBuilder();
				staticExp[0].append("[WHI]");
				staticExp[0].append(" A.  ");
				if (inputAnswerRoot[1] == 1) {
					if (numberAnswerDenominator < 0) { 
						numberAnswerMinus = numberAnswerMinus * (-1);
					}
					inputAnswerFraction = MethodsOfNumber.solveFractionNumber(numberAnswerMinus - inputAnswerRoot[0], Math.abs(numberAnswerDenominator));
					// 約分ここまで
					if (inputAnswerFraction[0] * inputAnswerFraction[1] < 0) { staticExp[0].append("+"); }
					if (Math.abs(inputAnswerFraction[0]) < 10 && inputAnswerFraction[0] != 0 && Math.abs(inputAnswerFraction[1]) != 1) { staticExp[0].append(" "); staticExp[0].append(Math.abs(inputAnswerFraction[0])); staticExp[0].append(" "); }
					else { staticExp[0].append(Math.abs(inputAnswerFraction[0])); }
				} else {
	            	if (numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold * inputAnswerFraction[1] < 0) { staticExp[0].append("+"); }
					staticExp[0].append(Math.abs(numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold));
					staticExp[0].append(" + ");
            		if (java.lang.Math.abs(inputAnswerRoot[0] * inputAnswerFraction[0] / numberAnswerHold) != 1) { staticExp[0].append(Math.abs(inputAnswerRoot[0] * inputAnswerFraction[0] / numberAnswerHold)); }
	            	staticExp[0].append("  ");
            		if (inputAnswerRoot[1] < 10) { staticExp[0].append(" "); staticExp[0].append(inputAnswerRoot[1]); staticExp[0].append(" "); }
            		else { staticExp[0].append(inputAnswerRoot[1]); }
				}
				staticExp[0].append(" < ");
				if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
					staticExp[0].append("x");
				} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
					staticExp[0].append("a");
				} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
					staticExp[0].append("b");
				} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
					staticExp[0].append("c");
				}
				staticExp[0].append(" < ");
				if (inputAnswerRoot[1] == 1) {
					inputAnswerFraction = MethodsOfNumber.solveFractionNumber(numberAnswerMinus + inputAnswerRoot[0], Math.abs(numberAnswerDenominator));
					// 約分ここまで
		            if (inputAnswerFraction[0] * inputAnswerFraction[1] < 0) { staticExp[0].append("+"); }
		            sandwichExp[0] = staticExp[0].toString();
		            if ((inputAnswerFraction[0] != 0 && Math.abs(inputAnswerFraction[1]) != 1)) { 
						staticExp[1] = new StringBuilder();
						// Padding: a numerator of 100 or more over a one-digit denominator gets
						// two spaces each side, a numerator under 100 over a denominator of 10 or
						// more none, anything else one space each side. Example: 3 over 2 gives "
						// 2 ".
						if (100 <= Math.abs(inputAnswerFraction[0]) && Math.abs(inputAnswerFraction[1]) < 10) { staticExp[1].append("  "); staticExp[1].append(Math.abs(inputAnswerFraction[1])); staticExp[1].append("  "); }
						else if (100 > Math.abs(inputAnswerFraction[0]) && Math.abs(inputAnswerFraction[1]) >= 10) { staticExp[1].append(Math.abs(inputAnswerFraction[1])); }
						else { staticExp[1].append(" "); staticExp[1].append(Math.abs(inputAnswerFraction[1])); staticExp[1].append(" "); }
						sandwichExp[1] = staticExp[1].toString();
		            }
				} else {
					if ((inputAnswerFraction[0] != 0 && Math.abs(inputAnswerFraction[1]) != 1)) { 
		            	staticExp[0].append("    ");
		            	if (numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold * inputAnswerFraction[1] < 0) { staticExp[0].append(" "); }
		            	if (100 <= Math.abs(numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold)) { staticExp[0].append("  "); }
		            	else if (10 <= Math.abs(numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold)) { staticExp[0].append(" "); }
						if (1 < Math.abs(inputAnswerRoot[0] * inputAnswerFraction[0] / numberAnswerHold)) { staticExp[0].append(" "); }
						if (100 <= inputAnswerRoot[1]) { staticExp[0].append(" "); }
						sandwichExp[0] = staticExp[0].toString();
	            		staticExp[1] = new StringBuilder();
		            	if (Math.abs(inputAnswerFraction[1]) < 10) { staticExp[1].append(" "); staticExp[1].append(Math.abs(inputAnswerFraction[1])); staticExp[1].append(" "); }
		            	else { staticExp[1].append(Math.abs(inputAnswerFraction[1])); }
		            	sandwichExp[1] = staticExp[1].toString();
		            	
		            } else { sandwichExp[0] = staticExp[0].toString(); }
				}
            	QuestionNumber++;
            }
        } else if (index - (STATEMENT_NUMBER[8]) == ANSWER_NUMBER[7]){
        	// ANSWER_NUMBER[7]: slot 0 as before, then "[ADD]￣" in slot 1 for a plain true
        	// fraction or "[ADD]￣￣￣" for a root answer that is not whole.
        	if (AnswerFlag == false) {sandwichExp[0] = " ";
        	} else {
                if (CalculationValue[1][QuestionNumber] == 30){
                    QuestionNumber -= backCount;
                }
                numberCALC[1] = CalculationValue[1][QuestionNumber];
                numberCALC[2] = 2 * CalculationValue[1][QuestionNumber] * CalculationValue[2][QuestionNumber];
                numberCALC[3] = CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber];
                if (2 <= QuestionNumber) {
                    numberCALC[1] = CalculationValue[1][QuestionNumber];
                    numberCALC[2] = CalculationValue[2][QuestionNumber];
                    numberCALC[3] = CalculationValue[3][QuestionNumber];
                }
            	int numberAnswerMinus = numberCALC[2] * (-1);
            	int[] inputAnswerRoot = MethodsOfNumber.solveRootNumber((int)Math.pow(numberCALC[2], 2) - 4 * numberCALC[1] * numberCALC[3]);
            	int numberAnswerDenominator = 2 * numberCALC[1]; 
            	int numberAnswerHold = MethodsOfNumber.getDivisor(numberAnswerMinus, inputAnswerRoot[0]);
            	int[] inputAnswerFraction = MethodsOfNumber.solveFractionNumber(numberAnswerHold, numberAnswerDenominator);
            	staticExp[0] = new StringBuilder();
				staticExp[0].append("[WHI]");
				staticExp[0].append(" A.  ");
				if (inputAnswerRoot[1] == 1) {
					if (numberAnswerDenominator < 0) { 
						numberAnswerMinus = numberAnswerMinus * (-1);
					}
					inputAnswerFraction = MethodsOfNumber.solveFractionNumber(numberAnswerMinus - inputAnswerRoot[0], Math.abs(numberAnswerDenominator));
					// 約分ここまで
					if (inputAnswerFraction[0] * inputAnswerFraction[1] < 0) { staticExp[0].append("+"); }
					if (Math.abs(inputAnswerFraction[0]) < 10 && inputAnswerFraction[0] != 0 && Math.abs(inputAnswerFraction[1]) != 1) { staticExp[0].append(" "); staticExp[0].append(Math.abs(inputAnswerFraction[0])); staticExp[0].append(" "); }
					else { staticExp[0].append(Math.abs(inputAnswerFraction[0])); }
				} else {
	            	if (numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold * inputAnswerFraction[1] < 0) { staticExp[0].append("+"); }
					staticExp[0].append(Math.abs(numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold));
					staticExp[0].append(" + ");
            		if (java.lang.Math.abs(inputAnswerRoot[0] * inputAnswerFraction[0] / numberAnswerHold) != 1) { staticExp[0].append(Math.abs(inputAnswerRoot[0] * inputAnswerFraction[0] / numberAnswerHold)); }
	            	staticExp[0].append("  ");
            		if (inputAnswerRoot[1] < 10) { staticExp[0].append(" "); staticExp[0].append(inputAnswerRoot[1]); staticExp[0].append(" "); }
            		else { staticExp[0].append(inputAnswerRoot[1]); }
				}
				staticExp[0].append(" < ");
				if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
					staticExp[0].append("x");
				} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
					staticExp[0].append("a");
				} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
					staticExp[0].append("b");
				} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
					staticExp[0].append("c");
				}
				staticExp[0].append(" < ");
				if (inputAnswerRoot[1] == 1) {
					inputAnswerFraction = MethodsOfNumber.solveFractionNumber(numberAnswerMinus + inputAnswerRoot[0], Math.abs(numberAnswerDenominator));
					// 約分ここまで
					if (inputAnswerFraction[0] * inputAnswerFraction[1] < 0) { staticExp[0].append("+"); }
					sandwichExp[0] = staticExp[0].toString();
					if ((inputAnswerFraction[0] != 0 && Math.abs(inputAnswerFraction[1]) != 1)) { sandwichExp[1] = ("[ADD]￣"); }
				} else {
					sandwichExp[0] = staticExp[0].toString();
					if ((inputAnswerFraction[0] != 0 && Math.abs(inputAnswerFraction[1]) != 1)) { sandwichExp[1] = ("[ADD]￣￣￣"); }
				}
            	QuestionNumber++;
            }
        } else if (index - (STATEMENT_NUMBER[8]) == ANSWER_NUMBER[8]){
        	// ANSWER_NUMBER[8]: the same bar markers after extra padding in slot 0: two spaces for
        	// a plain numerator of 100 or more, or for root answers two for a negative sign test,
        	// two per extra digit of the −B part, two for a coefficient above 1 and two for a
        	// radicand of 100 or more.
        	if (AnswerFlag == false) {sandwichExp[0] = " ";
        	} else {
                if (CalculationValue[1][QuestionNumber] == 30){
                    QuestionNumber -= backCount;
                }
                numberCALC[1] = CalculationValue[1][QuestionNumber];
                numberCALC[2] = 2 * CalculationValue[1][QuestionNumber] * CalculationValue[2][QuestionNumber];
                numberCALC[3] = CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber];
                if (2 <= QuestionNumber) {
                    numberCALC[1] = CalculationValue[1][QuestionNumber];
                    numberCALC[2] = CalculationValue[2][QuestionNumber];
                    numberCALC[3] = CalculationValue[3][QuestionNumber];
                }
            	int numberAnswerMinus = numberCALC[2] * (-1);
            	int[] inputAnswerRoot = MethodsOfNumber.solveRootNumber((int)Math.pow(numberCALC[2], 2) - 4 * numberCALC[1] * numberCALC[3]);
            	int numberAnswerDenominator = 2 * numberCALC[1]; 
            	int numberAnswerHold = MethodsOfNumber.getDivisor(numberAnswerMinus, inputAnswerRoot[0]);
            	int[] inputAnswerFraction = MethodsOfNumber.solveFractionNumber(numberAnswerHold, numberAnswerDenominator);
            	staticExp[0] = new StringBuilder();
				staticExp[0].append("[WHI]");
				staticExp[0].append(" A.  ");
				if (inputAnswerRoot[1] == 1) {
					if (numberAnswerDenominator < 0) { 
						numberAnswerMinus = numberAnswerMinus * (-1);
					}
					inputAnswerFraction = MethodsOfNumber.solveFractionNumber(numberAnswerMinus - inputAnswerRoot[0], Math.abs(numberAnswerDenominator));
					// 約分ここまで
					if (inputAnswerFraction[0] * inputAnswerFraction[1] < 0) { staticExp[0].append("+"); }
					if (Math.abs(inputAnswerFraction[0]) < 10 && inputAnswerFraction[0] != 0 && Math.abs(inputAnswerFraction[1]) != 1) { staticExp[0].append(" "); staticExp[0].append(Math.abs(inputAnswerFraction[0])); staticExp[0].append(" "); }
					else { staticExp[0].append(Math.abs(inputAnswerFraction[0])); }
				} else {
	            	if (numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold * inputAnswerFraction[1] < 0) { staticExp[0].append("+"); }
					staticExp[0].append(Math.abs(numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold));
					staticExp[0].append(" + ");
            		if (java.lang.Math.abs(inputAnswerRoot[0] * inputAnswerFraction[0] / numberAnswerHold) != 1) { staticExp[0].append(Math.abs(inputAnswerRoot[0] * inputAnswerFraction[0] / numberAnswerHold)); }
	            	staticExp[0].append("  ");
            		if (inputAnswerRoot[1] < 10) { staticExp[0].append(" "); staticExp[0].append(inputAnswerRoot[1]); staticExp[0].append(" "); }
            		else { staticExp[0].append(inputAnswerRoot[1]); }
				}
				staticExp[0].append(" < ");
				if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
					staticExp[0].append("x");
				} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
					staticExp[0].append("a");
				} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
					staticExp[0].append("b");
				} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
					staticExp[0].append("c");
				}
				staticExp[0].append(" < ");
				if (inputAnswerRoot[1] == 1) {
					inputAnswerFraction = MethodsOfNumber.solveFractionNumber(numberAnswerMinus + inputAnswerRoot[0], Math.abs(numberAnswerDenominator));
					// 約分ここまで
		            if (inputAnswerFraction[0] * inputAnswerFraction[1] < 0) { staticExp[0].append("+"); }
			        if ((inputAnswerFraction[0] != 0 && Math.abs(inputAnswerFraction[1]) != 1)) {
			        	if (100 <= Math.abs(inputAnswerFraction[0])) { staticExp[0].append("  "); }
			        	sandwichExp[0] = staticExp[0].toString();
			            sandwichExp[1] = ("[ADD]￣");
			        } else { sandwichExp[0] = staticExp[0].toString(); }
				} else {
					if ((inputAnswerFraction[0] != 0 && Math.abs(inputAnswerFraction[1]) != 1)) {
		            	if (numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold * inputAnswerFraction[1] < 0) { staticExp[0].append("  "); }
		            	if (100 <= Math.abs(numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold)) { staticExp[0].append("    "); }
		            	else if (10 <= Math.abs(numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold)) { staticExp[0].append("  "); }
						if (1 < Math.abs(inputAnswerRoot[0] * inputAnswerFraction[0] / numberAnswerHold)) { staticExp[0].append("  "); }
						if (100 <= inputAnswerRoot[1]) { staticExp[0].append("  "); }
						sandwichExp[0] = staticExp[0].toString();
						sandwichExp[1] = ("[ADD]￣￣￣");
					} else { sandwichExp[0] = staticExp[0].toString(); }
				}
            	QuestionNumber++;
            }
        } else if (index - (STATEMENT_NUMBER[8]) == ANSWER_NUMBER[9]){
        	// ANSWER_NUMBER[9]: whole upper ends. A plain answer whose upper fraction is whole
        	// gets that number in slot 1, so the running example gives "5"; a whole root answer
        	// gets its −B part and " + " in slot 0 and the coefficient and number under the root
        	// in slot 1.
        	if (AnswerFlag == false) {sandwichExp[0] = " ";
        	} else {
                if (CalculationValue[1][QuestionNumber] == 30){
                    QuestionNumber -= backCount;
                }
                numberCALC[1] = CalculationValue[1][QuestionNumber];
                numberCALC[2] = 2 * CalculationValue[1][QuestionNumber] * CalculationValue[2][QuestionNumber];
                numberCALC[3] = CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber];
                if (2 <= QuestionNumber) {
                    numberCALC[1] = CalculationValue[1][QuestionNumber];
                    numberCALC[2] = CalculationValue[2][QuestionNumber];
                    numberCALC[3] = CalculationValue[3][QuestionNumber];
                }
            	int numberAnswerMinus = numberCALC[2] * (-1);
            	int[] inputAnswerRoot = MethodsOfNumber.solveRootNumber((int)Math.pow(numberCALC[2], 2) - 4 * numberCALC[1] * numberCALC[3]);
            	int numberAnswerDenominator = 2 * numberCALC[1]; 
            	int numberAnswerHold = MethodsOfNumber.getDivisor(numberAnswerMinus, inputAnswerRoot[0]);
            	int[] inputAnswerFraction = MethodsOfNumber.solveFractionNumber(numberAnswerHold, numberAnswerDenominator);
            	staticExp[0] = new StringBuilder();
				staticExp[0].append("[WHI]");
				staticExp[0].append(" A.  ");
				if (inputAnswerRoot[1] == 1) {
					if (numberAnswerDenominator < 0) { 
						numberAnswerMinus = numberAnswerMinus * (-1);
					}
					inputAnswerFraction = MethodsOfNumber.solveFractionNumber(numberAnswerMinus - inputAnswerRoot[0], Math.abs(numberAnswerDenominator));
					// 約分ここまで
					if (inputAnswerFraction[0] * inputAnswerFraction[1] < 0) { staticExp[0].append("+"); }
					if (Math.abs(inputAnswerFraction[0]) < 10 && inputAnswerFraction[0] != 0 && Math.abs(inputAnswerFraction[1]) != 1) { staticExp[0].append(" "); staticExp[0].append(Math.abs(inputAnswerFraction[0])); staticExp[0].append(" "); }
					else { staticExp[0].append(Math.abs(inputAnswerFraction[0])); }
				} else {
	            	if (numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold * inputAnswerFraction[1] < 0) { staticExp[0].append("+"); }
					staticExp[0].append(Math.abs(numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold));
					staticExp[0].append(" + ");
            		if (java.lang.Math.abs(inputAnswerRoot[0] * inputAnswerFraction[0] / numberAnswerHold) != 1) { staticExp[0].append(Math.abs(inputAnswerRoot[0] * inputAnswerFraction[0] / numberAnswerHold)); }
	            	staticExp[0].append("  ");
            		if (inputAnswerRoot[1] < 10) { staticExp[0].append(" "); staticExp[0].append(inputAnswerRoot[1]); staticExp[0].append(" "); }
            		else { staticExp[0].append(inputAnswerRoot[1]); }
				}
				staticExp[0].append(" < ");
				if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
					staticExp[0].append("x");
				} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
					staticExp[0].append("a");
				} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
					staticExp[0].append("b");
				} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
					staticExp[0].append("c");
				}
				staticExp[0].append(" < ");
				if (inputAnswerRoot[1] == 1) {
					inputAnswerFraction = MethodsOfNumber.solveFractionNumber(numberAnswerMinus + inputAnswerRoot[0], Math.abs(numberAnswerDenominator));
					// 約分ここまで
					if (inputAnswerFraction[0] * inputAnswerFraction[1] < 0) { staticExp[0].append("+"); }
					sandwichExp[0] = staticExp[0].toString();
					if ((inputAnswerFraction[0] == 0 || Math.abs(inputAnswerFraction[1]) == 1)) {
						staticExp[1] = new StringBuilder();
						staticExp[1].append(Math.abs(inputAnswerFraction[0]));
						sandwichExp[1] = staticExp[1].toString();
					}
				} else {
					if ((inputAnswerFraction[0] != 0 && Math.abs(inputAnswerFraction[1]) != 1)) {
						sandwichExp[0] = staticExp[0].toString();
					} else {
		            	if (numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold * inputAnswerFraction[1] < 0) { staticExp[0].append("+"); }
						staticExp[0].append(Math.abs(numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold));
						staticExp[0].append(" + ");
						sandwichExp[0] = staticExp[0].toString();
						staticExp[1] = new StringBuilder();
	            		if (java.lang.Math.abs(inputAnswerRoot[0] * inputAnswerFraction[0] / numberAnswerHold) != 1) { staticExp[1].append(Math.abs(inputAnswerRoot[0] * inputAnswerFraction[0] / numberAnswerHold)); }
		            	staticExp[1].append("  ");
	            		if (inputAnswerRoot[1] < 10) { staticExp[1].append(" "); staticExp[1].append(inputAnswerRoot[1]); staticExp[1].append(" "); }
	            		else { staticExp[1].append(inputAnswerRoot[1]); }
						sandwichExp[1] = staticExp[1].toString();
					}
				}
            	QuestionNumber++;
            }
        } else if (index - (STATEMENT_NUMBER[8]) == ANSWER_NUMBER[10]){
        	// ANSWER_NUMBER[10]: for a whole root answer, slot 1 stops after the coefficient and
        	// two spaces, and "[ADD]￣" goes in slot 2.
        	if (AnswerFlag == false) {sandwichExp[0] = " ";
        	} else {
                if (CalculationValue[1][QuestionNumber] == 30){
                    QuestionNumber -= backCount;
                }
                numberCALC[1] = CalculationValue[1][QuestionNumber];
                numberCALC[2] = 2 * CalculationValue[1][QuestionNumber] * CalculationValue[2][QuestionNumber];
                numberCALC[3] = CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber];
                if (2 <= QuestionNumber) {
                    numberCALC[1] = CalculationValue[1][QuestionNumber];
                    numberCALC[2] = CalculationValue[2][QuestionNumber];
                    numberCALC[3] = CalculationValue[3][QuestionNumber];
                }
            	int numberAnswerMinus = numberCALC[2] * (-1);
            	int[] inputAnswerRoot = MethodsOfNumber.solveRootNumber((int)Math.pow(numberCALC[2], 2) - 4 * numberCALC[1] * numberCALC[3]);
            	int numberAnswerDenominator = 2 * numberCALC[1]; 
            	int numberAnswerHold = MethodsOfNumber.getDivisor(numberAnswerMinus, inputAnswerRoot[0]);
            	int[] inputAnswerFraction = MethodsOfNumber.solveFractionNumber(numberAnswerHold, numberAnswerDenominator);
            	staticExp[0] = new StringBuilder();
				staticExp[0].append("[WHI]");
				staticExp[0].append(" A.  ");
				if (inputAnswerRoot[1] == 1) {
					if (numberAnswerDenominator < 0) { 
						numberAnswerMinus = numberAnswerMinus * (-1);
					}
					inputAnswerFraction = MethodsOfNumber.solveFractionNumber(numberAnswerMinus - inputAnswerRoot[0], Math.abs(numberAnswerDenominator));
					// 約分ここまで
					if (inputAnswerFraction[0] * inputAnswerFraction[1] < 0) { staticExp[0].append("+"); }
					if (Math.abs(inputAnswerFraction[0]) < 10 && inputAnswerFraction[0] != 0 && Math.abs(inputAnswerFraction[1]) != 1) { staticExp[0].append(" "); staticExp[0].append(Math.abs(inputAnswerFraction[0])); staticExp[0].append(" "); }
					else { staticExp[0].append(Math.abs(inputAnswerFraction[0])); }
				} else {
	            	if (numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold * inputAnswerFraction[1] < 0) { staticExp[0].append("+"); }
					staticExp[0].append(Math.abs(numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold));
					staticExp[0].append(" + ");
            		if (java.lang.Math.abs(inputAnswerRoot[0] * inputAnswerFraction[0] / numberAnswerHold) != 1) { staticExp[0].append(Math.abs(inputAnswerRoot[0] * inputAnswerFraction[0] / numberAnswerHold)); }
	            	staticExp[0].append("  ");
            		if (inputAnswerRoot[1] < 10) { staticExp[0].append(" "); staticExp[0].append(inputAnswerRoot[1]); staticExp[0].append(" "); }
            		else { staticExp[0].append(inputAnswerRoot[1]); }
				}
				staticExp[0].append(" < ");
				if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
					staticExp[0].append("x");
				} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
					staticExp[0].append("a");
				} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
					staticExp[0].append("b");
				} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
					staticExp[0].append("c");
				}
				staticExp[0].append(" < ");
				if (inputAnswerRoot[1] == 1) {
					sandwichExp[0] = staticExp[0].toString();
				} else {
					if ((inputAnswerFraction[0] != 0 && Math.abs(inputAnswerFraction[1]) != 1)) {
						sandwichExp[0] = staticExp[0].toString();
					} else {
		            	if (numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold * inputAnswerFraction[1] < 0) { staticExp[0].append("+"); }
						staticExp[0].append(Math.abs(numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold));
						staticExp[0].append(" + ");
						sandwichExp[0] = staticExp[0].toString();
						staticExp[1] = new StringBuilder();
	            		if (java.lang.Math.abs(inputAnswerRoot[0] * inputAnswerFraction[0] / numberAnswerHold) != 1) { staticExp[1].append(Math.abs(inputAnswerRoot[0] * inputAnswerFraction[0] / numberAnswerHold)); }
		            	staticExp[1].append("  ");
						sandwichExp[1] = staticExp[1].toString();
						sandwichExp[2] = ("[ADD]￣");
					}
				}
            	QuestionNumber++;
            }
        } else if (index - (STATEMENT_NUMBER[8]) == ANSWER_NUMBER[11]){
        	// ANSWER_NUMBER[11]: as ANSWER_NUMBER[10], with two extra spaces in slot 1 for a
        	// number under the root of 100 or more.
        	if (AnswerFlag == false) {sandwichExp[0] = " ";
        	} else {
                if (CalculationValue[1][QuestionNumber] == 30){
                    QuestionNumber -= backCount;
                }
                numberCALC[1] = CalculationValue[1][QuestionNumber];
                numberCALC[2] = 2 * CalculationValue[1][QuestionNumber] * CalculationValue[2][QuestionNumber];
                numberCALC[3] = CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber];
                if (2 <= QuestionNumber) {
                    numberCALC[1] = CalculationValue[1][QuestionNumber];
                    numberCALC[2] = CalculationValue[2][QuestionNumber];
                    numberCALC[3] = CalculationValue[3][QuestionNumber];
                }
            	int numberAnswerMinus = numberCALC[2] * (-1);
            	int[] inputAnswerRoot = MethodsOfNumber.solveRootNumber((int)Math.pow(numberCALC[2], 2) - 4 * numberCALC[1] * numberCALC[3]);
            	int numberAnswerDenominator = 2 * numberCALC[1]; 
            	int numberAnswerHold = MethodsOfNumber.getDivisor(numberAnswerMinus, inputAnswerRoot[0]);
            	int[] inputAnswerFraction = MethodsOfNumber.solveFractionNumber(numberAnswerHold, numberAnswerDenominator);
            	staticExp[0] = new StringBuilder();
				staticExp[0].append("[WHI]");
				staticExp[0].append(" A.  ");
				if (inputAnswerRoot[1] == 1) {
					if (numberAnswerDenominator < 0) { 
						numberAnswerMinus = numberAnswerMinus * (-1);
					}
					inputAnswerFraction = MethodsOfNumber.solveFractionNumber(numberAnswerMinus - inputAnswerRoot[0], Math.abs(numberAnswerDenominator));
					// 約分ここまで
					if (inputAnswerFraction[0] * inputAnswerFraction[1] < 0) { staticExp[0].append("+"); }
					if (Math.abs(inputAnswerFraction[0]) < 10 && inputAnswerFraction[0] != 0 && Math.abs(inputAnswerFraction[1]) != 1) { staticExp[0].append(" "); staticExp[0].append(Math.abs(inputAnswerFraction[0])); staticExp[0].append(" "); }
					else { staticExp[0].append(Math.abs(inputAnswerFraction[0])); }
				} else {
	            	if (numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold * inputAnswerFraction[1] < 0) { staticExp[0].append("+"); }
					staticExp[0].append(Math.abs(numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold));
					staticExp[0].append(" + ");
            		if (java.lang.Math.abs(inputAnswerRoot[0] * inputAnswerFraction[0] / numberAnswerHold) != 1) { staticExp[0].append(Math.abs(inputAnswerRoot[0] * inputAnswerFraction[0] / numberAnswerHold)); }
	            	staticExp[0].append("  ");
            		if (inputAnswerRoot[1] < 10) { staticExp[0].append(" "); staticExp[0].append(inputAnswerRoot[1]); staticExp[0].append(" "); }
            		else { staticExp[0].append(inputAnswerRoot[1]); }
				}
				staticExp[0].append(" < ");
				if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
					staticExp[0].append("x");
				} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
					staticExp[0].append("a");
				} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
					staticExp[0].append("b");
				} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
					staticExp[0].append("c");
				}
				staticExp[0].append(" < ");
				if (inputAnswerRoot[1] == 1) {
					sandwichExp[0] = staticExp[0].toString();
				} else {
					if ((inputAnswerFraction[0] != 0 && Math.abs(inputAnswerFraction[1]) != 1)) {
						sandwichExp[0] = staticExp[0].toString();
					} else {
		            	if (numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold * inputAnswerFraction[1] < 0) { staticExp[0].append("+"); }
						staticExp[0].append(Math.abs(numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold));
						staticExp[0].append(" + ");
						sandwichExp[0] = staticExp[0].toString();
						staticExp[1] = new StringBuilder();
	            		if (java.lang.Math.abs(inputAnswerRoot[0] * inputAnswerFraction[0] / numberAnswerHold) != 1) { staticExp[1].append(Math.abs(inputAnswerRoot[0] * inputAnswerFraction[0] / numberAnswerHold)); }
		            	staticExp[1].append("  ");
		            	if (100 <= inputAnswerRoot[1]) { staticExp[1].append("  "); }
						sandwichExp[1] = staticExp[1].toString();
						sandwichExp[2] = ("[ADD]￣");
					}
				}
            	QuestionNumber++;
            }
        } else if (index - (STATEMENT_NUMBER[8]) == ANSWER_NUMBER[12]){
        	// ANSWER_NUMBER[12]: whole root answers get "[ARI]√", in slot 1 when the coefficient
        	// is 1 or in slot 2 after it.
        	if (AnswerFlag == false) {sandwichExp[0] = " ";
        	} else {
                if (CalculationValue[1][QuestionNumber] == 30){
                    QuestionNumber -= backCount;
                }
                numberCALC[1] = CalculationValue[1][QuestionNumber];
                numberCALC[2] = 2 * CalculationValue[1][QuestionNumber] * CalculationValue[2][QuestionNumber];
                numberCALC[3] = CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber];
                if (2 <= QuestionNumber) {
                    numberCALC[1] = CalculationValue[1][QuestionNumber];
                    numberCALC[2] = CalculationValue[2][QuestionNumber];
                    numberCALC[3] = CalculationValue[3][QuestionNumber];
                }
            	int numberAnswerMinus = numberCALC[2] * (-1);
            	int[] inputAnswerRoot = MethodsOfNumber.solveRootNumber((int)Math.pow(numberCALC[2], 2) - 4 * numberCALC[1] * numberCALC[3]);
            	int numberAnswerDenominator = 2 * numberCALC[1]; 
            	int numberAnswerHold = MethodsOfNumber.getDivisor(numberAnswerMinus, inputAnswerRoot[0]);
            	int[] inputAnswerFraction = MethodsOfNumber.solveFractionNumber(numberAnswerHold, numberAnswerDenominator);
            	staticExp[0] = new StringBuilder();
				staticExp[0].append("[WHI]");
				staticExp[0].append(" A.  ");
				if (inputAnswerRoot[1] == 1) {
					if (numberAnswerDenominator < 0) { 
						numberAnswerMinus = numberAnswerMinus * (-1);
					}
					inputAnswerFraction = MethodsOfNumber.solveFractionNumber(numberAnswerMinus - inputAnswerRoot[0], Math.abs(numberAnswerDenominator));
					// 約分ここまで
					if (inputAnswerFraction[0] * inputAnswerFraction[1] < 0) { staticExp[0].append("+"); }
					if (Math.abs(inputAnswerFraction[0]) < 10 && inputAnswerFraction[0] != 0 && Math.abs(inputAnswerFraction[1]) != 1) { staticExp[0].append(" "); staticExp[0].append(Math.abs(inputAnswerFraction[0])); staticExp[0].append(" "); }
					else { staticExp[0].append(Math.abs(inputAnswerFraction[0])); }
				} else {
	            	if (numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold * inputAnswerFraction[1] < 0) { staticExp[0].append("+"); }
					staticExp[0].append(Math.abs(numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold));
					staticExp[0].append(" + ");
            		if (java.lang.Math.abs(inputAnswerRoot[0] * inputAnswerFraction[0] / numberAnswerHold) != 1) { staticExp[0].append(Math.abs(inputAnswerRoot[0] * inputAnswerFraction[0] / numberAnswerHold)); }
	            	staticExp[0].append("  ");
            		if (inputAnswerRoot[1] < 10) { staticExp[0].append(" "); staticExp[0].append(inputAnswerRoot[1]); staticExp[0].append(" "); }
            		else { staticExp[0].append(inputAnswerRoot[1]); }
				}
				staticExp[0].append(" < ");
				if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
					staticExp[0].append("x");
				} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
					staticExp[0].append("a");
				} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
					staticExp[0].append("b");
				} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
					staticExp[0].append("c");
				}
				staticExp[0].append(" < ");
				if (inputAnswerRoot[1] == 1) {
					sandwichExp[0] = staticExp[0].toString();
				} else {
					if ((inputAnswerFraction[0] != 0 && Math.abs(inputAnswerFraction[1]) != 1)) {
						sandwichExp[0] = staticExp[0].toString();
					} else {
		            	if (numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold * inputAnswerFraction[1] < 0) { staticExp[0].append("+"); }
						staticExp[0].append(Math.abs(numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold));
						staticExp[0].append(" + ");
		            	sandwichExp[0] = staticExp[0].toString();
						if (java.lang.Math.abs(inputAnswerRoot[0] * inputAnswerFraction[0] / numberAnswerHold) == 1) {
							sandwichExp[1] = ("[ARI]√");
						} else {
		            		staticExp[1] = new StringBuilder();
	            			staticExp[1].append(Math.abs(inputAnswerRoot[0] * inputAnswerFraction[0] / numberAnswerHold));
		            		sandwichExp[1] = staticExp[1].toString();
		            		sandwichExp[2] = ("[ARI]√");
						}
					}
				}
            	QuestionNumber++;
            }
        } else if (index - (STATEMENT_NUMBER[8]) == ANSWER_NUMBER[13]){
        	// ANSWER_NUMBER[13]: whole root answers keep the sign in slot 0 and put the −B part
        	// and " + " in slot 1.
        	if (AnswerFlag == false) {sandwichExp[0] = " ";
        	} else {
                if (CalculationValue[1][QuestionNumber] == 30){
                    QuestionNumber -= backCount;
                }
                numberCALC[1] = CalculationValue[1][QuestionNumber];
                numberCALC[2] = 2 * CalculationValue[1][QuestionNumber] * CalculationValue[2][QuestionNumber];
                numberCALC[3] = CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber];
                if (2 <= QuestionNumber) {
                    numberCALC[1] = CalculationValue[1][QuestionNumber];
                    numberCALC[2] = CalculationValue[2][QuestionNumber];
                    numberCALC[3] = CalculationValue[3][QuestionNumber];
                }
            	int numberAnswerMinus = numberCALC[2] * (-1);
            	int[] inputAnswerRoot = MethodsOfNumber.solveRootNumber((int)Math.pow(numberCALC[2], 2) - 4 * numberCALC[1] * numberCALC[3]);
            	int numberAnswerDenominator = 2 * numberCALC[1]; 
            	int numberAnswerHold = MethodsOfNumber.getDivisor(numberAnswerMinus, inputAnswerRoot[0]);
            	int[] inputAnswerFraction = MethodsOfNumber.solveFractionNumber(numberAnswerHold, numberAnswerDenominator);
            	staticExp[0] = new StringBuilder();
				staticExp[0].append("[WHI]");
				staticExp[0].append(" A.  ");
				if (inputAnswerRoot[1] == 1) {
					if (numberAnswerDenominator < 0) { 
						numberAnswerMinus = numberAnswerMinus * (-1);
					}
					inputAnswerFraction = MethodsOfNumber.solveFractionNumber(numberAnswerMinus - inputAnswerRoot[0], Math.abs(numberAnswerDenominator));
					// 約分ここまで
					if (inputAnswerFraction[0] * inputAnswerFraction[1] < 0) { staticExp[0].append("+"); }
					if (Math.abs(inputAnswerFraction[0]) < 10 && inputAnswerFraction[0] != 0 && Math.abs(inputAnswerFraction[1]) != 1) { staticExp[0].append(" "); staticExp[0].append(Math.abs(inputAnswerFraction[0])); staticExp[0].append(" "); }
					else { staticExp[0].append(Math.abs(inputAnswerFraction[0])); }
				} else {
	            	if (numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold * inputAnswerFraction[1] < 0) { staticExp[0].append("+"); }
					staticExp[0].append(Math.abs(numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold));
					staticExp[0].append(" + ");
            		if (java.lang.Math.abs(inputAnswerRoot[0] * inputAnswerFraction[0] / numberAnswerHold) != 1) { staticExp[0].append(Math.abs(inputAnswerRoot[0] * inputAnswerFraction[0] / numberAnswerHold)); }
	            	staticExp[0].append("  ");
            		if (inputAnswerRoot[1] < 10) { staticExp[0].append(" "); staticExp[0].append(inputAnswerRoot[1]); staticExp[0].append(" "); }
            		else { staticExp[0].append(inputAnswerRoot[1]); }
				}
				staticExp[0].append(" < ");
				if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
					staticExp[0].append("x");
				} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
					staticExp[0].append("a");
				} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
					staticExp[0].append("b");
				} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
					staticExp[0].append("c");
				}
				staticExp[0].append(" < ");
				if (inputAnswerRoot[1] == 1) {
					sandwichExp[0] = staticExp[0].toString();
				} else {
					if ((inputAnswerFraction[0] != 0 && Math.abs(inputAnswerFraction[1]) != 1)) {
						sandwichExp[0] = staticExp[0].toString();
					} else {
		            	if (numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold * inputAnswerFraction[1] < 0) { staticExp[0].append("+"); }
						sandwichExp[0] = staticExp[0].toString();
						staticExp[1] = new StringBuilder();
						staticExp[1].append(Math.abs(numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold));
						staticExp[1].append(" + ");
						sandwichExp[1] = staticExp[1].toString();
					}
				}
            	QuestionNumber++;
            }
        } else if (index - (STATEMENT_NUMBER[8]) == ANSWER_NUMBER[14]){
        	// ANSWER_NUMBER[14]: a whole lower end moves into slot 1, which then always receives "
        	// < ", the letter and " < ", plus "-" when a plain upper end or a whole root upper end
        	// fails the sign test; a lower end that is not whole stays in slot 0 and slot 1 starts
        	// empty. The running example gives slot 1 "1 < x < ".
        	if (AnswerFlag == false) {sandwichExp[0] = " ";
        	} else {
                if (CalculationValue[1][QuestionNumber] == 30){
                    QuestionNumber -= backCount;
                }
                numberCALC[1] = CalculationValue[1][QuestionNumber];
                numberCALC[2] = 2 * CalculationValue[1][QuestionNumber] * CalculationValue[2][QuestionNumber];
                numberCALC[3] = CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber];
                if (2 <= QuestionNumber) {
                    numberCALC[1] = CalculationValue[1][QuestionNumber];
                    numberCALC[2] = CalculationValue[2][QuestionNumber];
                    numberCALC[3] = CalculationValue[3][QuestionNumber];
                }
            	int numberAnswerMinus = numberCALC[2] * (-1);
            	int[] inputAnswerRoot = MethodsOfNumber.solveRootNumber((int)Math.pow(numberCALC[2], 2) - 4 * numberCALC[1] * numberCALC[3]);
            	int numberAnswerDenominator = 2 * numberCALC[1]; 
            	int numberAnswerHold = MethodsOfNumber.getDivisor(numberAnswerMinus, inputAnswerRoot[0]);
            	int[] inputAnswerFraction = MethodsOfNumber.solveFractionNumber(numberAnswerHold, numberAnswerDenominator);
            	staticExp[0] = new StringBuilder();
				staticExp[0].append("[WHI]");
				staticExp[0].append(" A.  ");
				if (inputAnswerRoot[1] == 1) {
					if (numberAnswerDenominator < 0) { 
						numberAnswerMinus = numberAnswerMinus * (-1);
					}
					inputAnswerFraction = MethodsOfNumber.solveFractionNumber(numberAnswerMinus - inputAnswerRoot[0], Math.abs(numberAnswerDenominator));
					// 約分ここまで
					if (inputAnswerFraction[0] * inputAnswerFraction[1] < 0) { staticExp[0].append("+"); }
					if (inputAnswerFraction[0] != 0 && Math.abs(inputAnswerFraction[1]) != 1) {
						if (Math.abs(inputAnswerFraction[0]) < 10) { staticExp[0].append(" "); staticExp[0].append(Math.abs(inputAnswerFraction[0])); staticExp[0].append(" "); }
						else { staticExp[0].append(Math.abs(inputAnswerFraction[0])); }
						sandwichExp[0] = staticExp[0].toString();
						staticExp[1] = new StringBuilder();
					} else {
						sandwichExp[0] = staticExp[0].toString();
						staticExp[1] = new StringBuilder();
						staticExp[1].append(Math.abs(inputAnswerFraction[0]));
					}
				} else {
	            	if (numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold * inputAnswerFraction[1] < 0) { staticExp[0].append("+"); }
					staticExp[0].append(Math.abs(numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold));
					staticExp[0].append(" + ");
					if (inputAnswerFraction[0] != 0 && Math.abs(inputAnswerFraction[1]) != 1) {
	            		if (java.lang.Math.abs(inputAnswerRoot[0] * inputAnswerFraction[0] / numberAnswerHold) != 1) {
	            			staticExp[0].append(Math.abs(inputAnswerRoot[0] * inputAnswerFraction[0] / numberAnswerHold));
	            		}
		            	staticExp[0].append("  ");
	            		if (inputAnswerRoot[1] < 10) { staticExp[0].append(" "); staticExp[0].append(inputAnswerRoot[1]); staticExp[0].append(" "); }
	            		else { staticExp[0].append(inputAnswerRoot[1]); }
	            		sandwichExp[0] = staticExp[0].toString();
	            		staticExp[1] = new StringBuilder();
					} else {
						sandwichExp[0] = staticExp[0].toString();
						staticExp[1] = new StringBuilder();
				        if (java.lang.Math.abs(inputAnswerRoot[0] * inputAnswerFraction[0] / numberAnswerHold) != 1) { staticExp[1].append(Math.abs(inputAnswerRoot[0] * inputAnswerFraction[0] / numberAnswerHold)); }
						staticExp[1].append("  ");
		            	if (inputAnswerRoot[1] < 10) { staticExp[1].append(" "); staticExp[1].append(inputAnswerRoot[1]); staticExp[1].append(" "); }
		            	else { staticExp[1].append(inputAnswerRoot[1]); }
					}
				}
				// The comparison goes into slot 1 here, unlike every other answer offset, so it
				// follows a whole lower end on the same piece.
				staticExp[1].append(" < ");
				if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
					staticExp[1].append("x");
				} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
					staticExp[1].append("a");
				} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
					staticExp[1].append("b");
				} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
					staticExp[1].append("c");
				}
				staticExp[1].append(" < ");
				if (inputAnswerRoot[1] == 1) {
					inputAnswerFraction = MethodsOfNumber.solveFractionNumber(numberAnswerMinus + inputAnswerRoot[0], Math.abs(numberAnswerDenominator));
					if (inputAnswerFraction[0] * inputAnswerFraction[1] < 0) { staticExp[1].append("-"); }
				} else {
					if (((inputAnswerFraction[0] == 0 || Math.abs(inputAnswerFraction[1]) == 1)) && numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold * inputAnswerFraction[1] < 0) { staticExp[1].append("-"); }
				}
				sandwichExp[1] = staticExp[1].toString();
            	QuestionNumber++;
            }
        } else if (index - (STATEMENT_NUMBER[8]) == ANSWER_NUMBER[15]){
        	if (AnswerFlag == false) {sandwichExp[0] = " ";
        	} else {
                if (CalculationValue[1][QuestionNumber] == 30){
                    QuestionNumber -= backCount;
                }
                numberCALC[1] = CalculationValue[1][QuestionNumber];
                numberCALC[2] = 2 * CalculationValue[1][QuestionNumber] * CalculationValue[2][QuestionNumber];
                numberCALC[3] = CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber];
                if (2 <= QuestionNumber) {
                    numberCALC[1] = CalculationValue[1][QuestionNumber];
                    numberCALC[2] = CalculationValue[2][QuestionNumber];
                    numberCALC[3] = CalculationValue[3][QuestionNumber];
                }
            	int numberAnswerMinus = numberCALC[2] * (-1);
            	int[] inputAnswerRoot = MethodsOfNumber.solveRootNumber((int)Math.pow(numberCALC[2], 2) - 4 * numberCALC[1] * numberCALC[3]);
            	int numberAnswerDenominator = 2 * numberCALC[1]; 
            	int numberAnswerHold = MethodsOfNumber.getDivisor(numberAnswerMinus, inputAnswerRoot[0]);
            	int[] inputAnswerFraction = MethodsOfNumber.solveFractionNumber(numberAnswerHold, numberAnswerDenominator);
            	staticExp[0] = new StringBuilder();
				staticExp[0].append("[WHI]");
				staticExp[0].append(" A.  ");
				if (inputAnswerRoot[1] == 1) {
					if (numberAnswerDenominator < 0) { 
						numberAnswerMinus = numberAnswerMinus * (-1);
					}
					inputAnswerFraction = MethodsOfNumber.solveFractionNumber(numberAnswerMinus - inputAnswerRoot[0], Math.abs(numberAnswerDenominator));
					// 約分ここまで
					if (inputAnswerFraction[0] * inputAnswerFraction[1] < 0) { staticExp[0].append("+"); }
					sandwichExp[0] = staticExp[0].toString();
					if (inputAnswerFraction[0] != 0 && Math.abs(inputAnswerFraction[1]) != 1) {
						staticExp[1] = new StringBuilder();
						if (Math.abs(inputAnswerFraction[0]) < 10) { staticExp[1].append(" "); staticExp[1].append(Math.abs(inputAnswerFraction[0])); staticExp[1].append(" "); }
						else { staticExp[1].append(Math.abs(inputAnswerFraction[0])); }
						sandwichExp[1] = staticExp[1].toString();
					}
				} else {
					if (inputAnswerFraction[0] != 0 && Math.abs(inputAnswerFraction[1]) != 1) {
		            	if (numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold * inputAnswerFraction[1] < 0) { staticExp[0].append("+"); }
						staticExp[0].append(Math.abs(numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold));
						staticExp[0].append(" + ");
						sandwichExp[0] = staticExp[0].toString();
						staticExp[1] = new StringBuilder();
	            		if (java.lang.Math.abs(inputAnswerRoot[0] * inputAnswerFraction[0] / numberAnswerHold) != 1) { staticExp[1].append(Math.abs(inputAnswerRoot[0] * inputAnswerFraction[0] / numberAnswerHold)); }
		            	staticExp[1].append("  ");
	            		if (inputAnswerRoot[1] < 10) { staticExp[1].append(" "); staticExp[1].append(inputAnswerRoot[1]); staticExp[1].append(" "); }
	            		else { staticExp[1].append(inputAnswerRoot[1]); }
	            		sandwichExp[1] = staticExp[1].toString();
					} else { sandwichExp[0] = staticExp[0].toString(); }
				}
				QuestionNumber++;
            }
        } else if (index - (STATEMENT_NUMBER[8]) == ANSWER_NUMBER[16]){
        	if (AnswerFlag == false) {sandwichExp[0] = " ";
        	} else {
                if (CalculationValue[1][QuestionNumber] == 30){
                    QuestionNumber -= backCount;
                }
                numberCALC[1] = CalculationValue[1][QuestionNumber];
                numberCALC[2] = 2 * CalculationValue[1][QuestionNumber] * CalculationValue[2][QuestionNumber];
                numberCALC[3] = CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber];
                if (2 <= QuestionNumber) {
                    numberCALC[1] = CalculationValue[1][QuestionNumber];
                    numberCALC[2] = CalculationValue[2][QuestionNumber];
                    numberCALC[3] = CalculationValue[3][QuestionNumber];
                }
            	int numberAnswerMinus = numberCALC[2] * (-1);
            	int[] inputAnswerRoot = MethodsOfNumber.solveRootNumber((int)Math.pow(numberCALC[2], 2) - 4 * numberCALC[1] * numberCALC[3]);
            	int numberAnswerDenominator = 2 * numberCALC[1]; 
            	int numberAnswerHold = MethodsOfNumber.getDivisor(numberAnswerMinus, inputAnswerRoot[0]);
            	int[] inputAnswerFraction = MethodsOfNumber.solveFractionNumber(numberAnswerHold, numberAnswerDenominator);
            	staticExp[0] = new StringBuilder();
				staticExp[0].append("[WHI]");
				staticExp[0].append(" A.  ");
				if (inputAnswerRoot[1] == 1) {
					sandwichExp[0] = staticExp[0].toString();
				} else {
					if (inputAnswerFraction[0] != 0 && Math.abs(inputAnswerFraction[1]) != 1) {
		            	if (numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold * inputAnswerFraction[1] < 0) { staticExp[0].append("+"); }
						staticExp[0].append(Math.abs(numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold));
						staticExp[0].append(" + ");
						sandwichExp[0] = staticExp[0].toString();
						staticExp[1] = new StringBuilder();
	            		if (java.lang.Math.abs(inputAnswerRoot[0] * inputAnswerFraction[0] / numberAnswerHold) != 1) { staticExp[1].append(Math.abs(inputAnswerRoot[0] * inputAnswerFraction[0] / numberAnswerHold)); }
		            	staticExp[1].append("  ");
	            		sandwichExp[1] = staticExp[1].toString();
	            		sandwichExp[2] = ("[ADD]￣");
					} else { sandwichExp[0] = staticExp[0].toString(); }
				}
				QuestionNumber++;
            }
        } else if (index - (STATEMENT_NUMBER[8]) == ANSWER_NUMBER[17]){
        	if (AnswerFlag == false) {sandwichExp[0] = " ";
        	} else {
                if (CalculationValue[1][QuestionNumber] == 30){
                    QuestionNumber -= backCount;
                }
                numberCALC[1] = CalculationValue[1][QuestionNumber];
                numberCALC[2] = 2 * CalculationValue[1][QuestionNumber] * CalculationValue[2][QuestionNumber];
                numberCALC[3] = CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber];
                if (2 <= QuestionNumber) {
                    numberCALC[1] = CalculationValue[1][QuestionNumber];
                    numberCALC[2] = CalculationValue[2][QuestionNumber];
                    numberCALC[3] = CalculationValue[3][QuestionNumber];
                }
            	int numberAnswerMinus = numberCALC[2] * (-1);
            	int[] inputAnswerRoot = MethodsOfNumber.solveRootNumber((int)Math.pow(numberCALC[2], 2) - 4 * numberCALC[1] * numberCALC[3]);
            	int numberAnswerDenominator = 2 * numberCALC[1]; 
            	int numberAnswerHold = MethodsOfNumber.getDivisor(numberAnswerMinus, inputAnswerRoot[0]);
            	int[] inputAnswerFraction = MethodsOfNumber.solveFractionNumber(numberAnswerHold, numberAnswerDenominator);
            	staticExp[0] = new StringBuilder();
				staticExp[0].append("[WHI]");
				staticExp[0].append(" A.  ");
				if (inputAnswerRoot[1] == 1) {
					sandwichExp[0] = staticExp[0].toString();
				} else {
					if (inputAnswerFraction[0] != 0 && Math.abs(inputAnswerFraction[1]) != 1) {
		            	if (numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold * inputAnswerFraction[1] < 0) { staticExp[0].append("+"); }
						staticExp[0].append(Math.abs(numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold));
						staticExp[0].append(" + ");
						sandwichExp[0] = staticExp[0].toString();
						staticExp[1] = new StringBuilder();
	            		if (java.lang.Math.abs(inputAnswerRoot[0] * inputAnswerFraction[0] / numberAnswerHold) != 1) { staticExp[1].append(Math.abs(inputAnswerRoot[0] * inputAnswerFraction[0] / numberAnswerHold)); }
		            	staticExp[1].append("  ");
		            	if (100 <= inputAnswerRoot[1]) { staticExp[1].append("  "); }
	            		sandwichExp[1] = staticExp[1].toString();
	            		sandwichExp[2] = ("[ADD]￣");
					} else { sandwichExp[0] = staticExp[0].toString(); }
				}
				QuestionNumber++;
            }
        } else if (index - (STATEMENT_NUMBER[8]) == ANSWER_NUMBER[18]){
        	if (AnswerFlag == false) {sandwichExp[0] = " ";
        	} else {
                if (CalculationValue[1][QuestionNumber] == 30){
                    QuestionNumber -= backCount;
                }
                numberCALC[1] = CalculationValue[1][QuestionNumber];
                numberCALC[2] = 2 * CalculationValue[1][QuestionNumber] * CalculationValue[2][QuestionNumber];
                numberCALC[3] = CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber];
                if (2 <= QuestionNumber) {
                    numberCALC[1] = CalculationValue[1][QuestionNumber];
                    numberCALC[2] = CalculationValue[2][QuestionNumber];
                    numberCALC[3] = CalculationValue[3][QuestionNumber];
                }
            	int numberAnswerMinus = numberCALC[2] * (-1);
            	int[] inputAnswerRoot = MethodsOfNumber.solveRootNumber((int)Math.pow(numberCALC[2], 2) - 4 * numberCALC[1] * numberCALC[3]);
            	int numberAnswerDenominator = 2 * numberCALC[1]; 
            	int numberAnswerHold = MethodsOfNumber.getDivisor(numberAnswerMinus, inputAnswerRoot[0]);
            	int[] inputAnswerFraction = MethodsOfNumber.solveFractionNumber(numberAnswerHold, numberAnswerDenominator);
            	staticExp[0] = new StringBuilder();
				staticExp[0].append("[WHI]");
				staticExp[0].append(" A.  ");
				if (inputAnswerRoot[1] == 1) {
					sandwichExp[0] = staticExp[0].toString();
				} else {
					if (inputAnswerFraction[0] != 0 && Math.abs(inputAnswerFraction[1]) != 1) {
		            	if (numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold * inputAnswerFraction[1] < 0) { staticExp[0].append("+"); }
						staticExp[0].append(Math.abs(numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold));
						staticExp[0].append(" + ");
						sandwichExp[0] = staticExp[0].toString();
						if (java.lang.Math.abs(inputAnswerRoot[0] * inputAnswerFraction[0] / numberAnswerHold) == 1) {
							sandwichExp[1] = ("[ARI]√");
						} else {
		            		staticExp[1] = new StringBuilder();
	            			staticExp[1].append(Math.abs(inputAnswerRoot[0] * inputAnswerFraction[0] / numberAnswerHold));
		            		sandwichExp[1] = staticExp[1].toString();
		            		sandwichExp[2] = ("[ARI]√");
						}
					} else { sandwichExp[0] = staticExp[0].toString(); }
				}
				QuestionNumber++;
            }
        } else if (index - (STATEMENT_NUMBER[8]) == ANSWER_NUMBER[19]){
        	if (AnswerFlag == false) {sandwichExp[0] = " ";
        	} else {
                if (CalculationValue[1][QuestionNumber] == 30){
                    QuestionNumber -= backCount;
                }
                numberCALC[1] = CalculationValue[1][QuestionNumber];
                numberCALC[2] = 2 * CalculationValue[1][QuestionNumber] * CalculationValue[2][QuestionNumber];
                numberCALC[3] = CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber];
                if (2 <= QuestionNumber) {
                    numberCALC[1] = CalculationValue[1][QuestionNumber];
                    numberCALC[2] = CalculationValue[2][QuestionNumber];
                    numberCALC[3] = CalculationValue[3][QuestionNumber];
                }
            	int numberAnswerMinus = numberCALC[2] * (-1);
            	int[] inputAnswerRoot = MethodsOfNumber.solveRootNumber((int)Math.pow(numberCALC[2], 2) - 4 * numberCALC[1] * numberCALC[3]);
            	int numberAnswerDenominator = 2 * numberCALC[1]; 
            	int numberAnswerHold = MethodsOfNumber.getDivisor(numberAnswerMinus, inputAnswerRoot[0]);
            	int[] inputAnswerFraction = MethodsOfNumber.solveFractionNumber(numberAnswerHold, numberAnswerDenominator);
            	staticExp[0] = new StringBuilder();
				staticExp[0].append("[WHI]");
				staticExp[0].append(" A.  ");
				if (inputAnswerRoot[1] == 1) {
					sandwichExp[0] = staticExp[0].toString();
				} else {
					if (inputAnswerFraction[0] != 0 && Math.abs(inputAnswerFraction[1]) != 1) {
		            	if (numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold * inputAnswerFraction[1] < 0) { staticExp[0].append("+"); }
		            	sandwichExp[0] = staticExp[0].toString();
		            	staticExp[1] = new StringBuilder();
		            	staticExp[1].append(Math.abs(numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold));
		            	staticExp[1].append(" - ");
		            	sandwichExp[1] = staticExp[1].toString();
					} else { sandwichExp[0] = staticExp[0].toString(); }
				}
				QuestionNumber++;
            }
         } else if (index - (STATEMENT_NUMBER[8]) == ANSWER_NUMBER[20]){
           	if (AnswerFlag == false) {sandwichExp[0] = " ";
        	} else {
                if (CalculationValue[1][QuestionNumber] == 30){
                    QuestionNumber -= backCount;
                }
                numberCALC[1] = CalculationValue[1][QuestionNumber];
                numberCALC[2] = 2 * CalculationValue[1][QuestionNumber] * CalculationValue[2][QuestionNumber];
                numberCALC[3] = CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber];
                if (2 <= QuestionNumber) {
                    numberCALC[1] = CalculationValue[1][QuestionNumber];
                    numberCALC[2] = CalculationValue[2][QuestionNumber];
                    numberCALC[3] = CalculationValue[3][QuestionNumber];
                }
            	int numberAnswerMinus = numberCALC[2] * (-1);
            	int[] inputAnswerRoot = MethodsOfNumber.solveRootNumber((int)Math.pow(numberCALC[2], 2) - 4 * numberCALC[1] * numberCALC[3]);
            	int numberAnswerDenominator = 2 * numberCALC[1]; 
            	int numberAnswerHold = MethodsOfNumber.getDivisor(numberAnswerMinus, inputAnswerRoot[0]);
            	int[] inputAnswerFraction = MethodsOfNumber.solveFractionNumber(numberAnswerHold, numberAnswerDenominator);
            	staticExp[0] = new StringBuilder();
				staticExp[0].append("[WHI]");
				staticExp[0].append(" A.  ");
				sandwichExp[0] = staticExp[0].toString();
				if (inputAnswerRoot[1] != 1 && (inputAnswerFraction[0] != 0 && Math.abs(inputAnswerFraction[1]) != 1)) {
					if (numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold * inputAnswerFraction[1] < 0) { 
		            	staticExp[1] = new StringBuilder();
						staticExp[1].append("-");
			            sandwichExp[1] = staticExp[1].toString();
					}
				}
			    QuestionNumber++;
            }
         } else if (index - (STATEMENT_NUMBER[8]) == ANSWER_NUMBER[21]){
        	if (AnswerFlag == false) {sandwichExp[0] = " ";
        	} else {
                if (CalculationValue[1][QuestionNumber] == 30){
                    QuestionNumber -= backCount;
                }
                numberCALC[1] = CalculationValue[1][QuestionNumber];
                numberCALC[2] = 2 * CalculationValue[1][QuestionNumber] * CalculationValue[2][QuestionNumber];
                numberCALC[3] = CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber];
                if (2 <= QuestionNumber) {
                    numberCALC[1] = CalculationValue[1][QuestionNumber];
                    numberCALC[2] = CalculationValue[2][QuestionNumber];
                    numberCALC[3] = CalculationValue[3][QuestionNumber];
                }
            	int numberAnswerMinus = numberCALC[2] * (-1);
            	int[] inputAnswerRoot = MethodsOfNumber.solveRootNumber((int)Math.pow(numberCALC[2], 2) - 4 * numberCALC[1] * numberCALC[3]);
            	int numberAnswerDenominator = 2 * numberCALC[1]; 
            	int numberAnswerHold = MethodsOfNumber.getDivisor(numberAnswerMinus, inputAnswerRoot[0]);
            	int[] inputAnswerFraction = MethodsOfNumber.solveFractionNumber(numberAnswerHold, numberAnswerDenominator);
            	staticExp[0] = new StringBuilder();
				staticExp[0].append("[WHI]");
				staticExp[0].append(" A.  ");
				if (inputAnswerRoot[1] == 1) {
					if (numberAnswerDenominator < 0) { 
						numberAnswerMinus = numberAnswerMinus * (-1);
					}
					inputAnswerFraction = MethodsOfNumber.solveFractionNumber(numberAnswerMinus - inputAnswerRoot[0], Math.abs(numberAnswerDenominator));
					// 約分ここまで
					if (inputAnswerFraction[0] * inputAnswerFraction[1] < 0) { staticExp[0].append("+"); }
					sandwichExp[0] = staticExp[0].toString();
					if ((inputAnswerFraction[0] != 0 && Math.abs(inputAnswerFraction[1]) != 1)) { 
						staticExp[1] = new StringBuilder();
						if (100 <= Math.abs(inputAnswerFraction[0]) && Math.abs(inputAnswerFraction[1]) < 10) { staticExp[1].append("  "); staticExp[1].append(Math.abs(inputAnswerFraction[1])); staticExp[1].append("  "); }
						else if (100 > Math.abs(inputAnswerFraction[0]) && Math.abs(inputAnswerFraction[1]) >= 10) { staticExp[1].append(Math.abs(inputAnswerFraction[1])); }
						else { staticExp[1].append(" "); staticExp[1].append(Math.abs(inputAnswerFraction[1])); staticExp[1].append(" "); }
						sandwichExp[1] = staticExp[1].toString();
		            }
				} else {
					if ((inputAnswerFraction[0] != 0 && Math.abs(inputAnswerFraction[1]) != 1)) { 
		            	staticExp[0].append("    ");
		            	if (numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold * inputAnswerFraction[1] < 0) { staticExp[0].append(" "); }
		            	if (100 <= Math.abs(numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold)) { staticExp[0].append("  "); }
		            	else if (10 <= Math.abs(numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold)) { staticExp[0].append(" "); }
						if (1 < Math.abs(inputAnswerRoot[0] * inputAnswerFraction[0] / numberAnswerHold)) { staticExp[0].append(" "); }
						if (100 <= inputAnswerRoot[1]) { staticExp[0].append(" "); }
						sandwichExp[0] = staticExp[0].toString();
	            		staticExp[1] = new StringBuilder();
		            	if (Math.abs(inputAnswerFraction[1]) < 10) { staticExp[1].append(" "); staticExp[1].append(Math.abs(inputAnswerFraction[1])); staticExp[1].append(" "); }
		            	else { staticExp[1].append(Math.abs(inputAnswerFraction[1])); }
		            	sandwichExp[1] = staticExp[1].toString();
		            	
		            } else { sandwichExp[0] = staticExp[0].toString(); }
				}
				QuestionNumber++;
            }
        } else if (index - (STATEMENT_NUMBER[8]) == ANSWER_NUMBER[22]){
        	if (AnswerFlag == false) {sandwichExp[0] = " ";
        	} else {
                if (CalculationValue[1][QuestionNumber] == 30){
                    QuestionNumber -= backCount;
                }
                numberCALC[1] = CalculationValue[1][QuestionNumber];
                numberCALC[2] = 2 * CalculationValue[1][QuestionNumber] * CalculationValue[2][QuestionNumber];
                numberCALC[3] = CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber];
                if (2 <= QuestionNumber) {
                    numberCALC[1] = CalculationValue[1][QuestionNumber];
                    numberCALC[2] = CalculationValue[2][QuestionNumber];
                    numberCALC[3] = CalculationValue[3][QuestionNumber];
                }
            	int numberAnswerMinus = numberCALC[2] * (-1);
            	int[] inputAnswerRoot = MethodsOfNumber.solveRootNumber((int)Math.pow(numberCALC[2], 2) - 4 * numberCALC[1] * numberCALC[3]);
            	int numberAnswerDenominator = 2 * numberCALC[1];
            	int numberAnswerHold = MethodsOfNumber.getDivisor(numberAnswerMinus, inputAnswerRoot[0]);
            	int[] inputAnswerFraction = MethodsOfNumber.solveFractionNumber(numberAnswerHold, numberAnswerDenominator);
            	staticExp[0] = new StringBuilder();
				staticExp[0].append("[WHI]");
				staticExp[0].append(" A.  ");
				if (inputAnswerRoot[1] == 1) {
					if (numberAnswerDenominator < 0) { 
						numberAnswerMinus = numberAnswerMinus * (-1);
					}
					inputAnswerFraction = MethodsOfNumber.solveFractionNumber(numberAnswerMinus - inputAnswerRoot[0], Math.abs(numberAnswerDenominator));
					// 約分ここまで
					if (inputAnswerFraction[0] * inputAnswerFraction[1] < 0) { staticExp[0].append("+"); }
					if ((inputAnswerFraction[0] != 0 && Math.abs(inputAnswerFraction[1]) != 1)) {
						sandwichExp[0] = staticExp[0].toString();
			            sandwichExp[1] = ("[ADD]￣");
			        } else { sandwichExp[0] = staticExp[0].toString(); }
				} else {
					if ((inputAnswerFraction[0] != 0 && Math.abs(inputAnswerFraction[1]) != 1)) {
						sandwichExp[0] = staticExp[0].toString();
						sandwichExp[1] = ("[ADD]￣￣￣");
					} else { sandwichExp[0] = staticExp[0].toString(); }
				}
            	QuestionNumber++;
            }
        } else if (index - (STATEMENT_NUMBER[8]) == ANSWER_NUMBER[23]){
        	if (AnswerFlag == false) {sandwichExp[0] = " ";
        	} else {
                if (CalculationValue[1][QuestionNumber] == 30){
                    QuestionNumber -= backCount;
                }
                numberCALC[1] = CalculationValue[1][QuestionNumber];
                numberCALC[2] = 2 * CalculationValue[1][QuestionNumber] * CalculationValue[2][QuestionNumber];
                numberCALC[3] = CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber];
                if (2 <= QuestionNumber) {
                    numberCALC[1] = CalculationValue[1][QuestionNumber];
                    numberCALC[2] = CalculationValue[2][QuestionNumber];
                    numberCALC[3] = CalculationValue[3][QuestionNumber];
                }
            	int numberAnswerMinus = numberCALC[2] * (-1);
            	int[] inputAnswerRoot = MethodsOfNumber.solveRootNumber((int)Math.pow(numberCALC[2], 2) - 4 * numberCALC[1] * numberCALC[3]);
            	int numberAnswerDenominator = 2 * numberCALC[1]; 
            	int numberAnswerHold = MethodsOfNumber.getDivisor(numberAnswerMinus, inputAnswerRoot[0]);
            	int[] inputAnswerFraction = MethodsOfNumber.solveFractionNumber(numberAnswerHold, numberAnswerDenominator);
            	staticExp[0] = new StringBuilder();
				staticExp[0].append("[WHI]");
				staticExp[0].append(" A.  ");
				if (inputAnswerRoot[1] == 1) {
					if (numberAnswerDenominator < 0) { 
						numberAnswerMinus = numberAnswerMinus * (-1);
					}
					inputAnswerFraction = MethodsOfNumber.solveFractionNumber(numberAnswerMinus - inputAnswerRoot[0], Math.abs(numberAnswerDenominator));
					// 約分ここまで
					if (inputAnswerFraction[0] * inputAnswerFraction[1] < 0) { staticExp[0].append("+"); }
			        if ((inputAnswerFraction[0] != 0 && Math.abs(inputAnswerFraction[1]) != 1)) {
			        	if (100 <= Math.abs(inputAnswerFraction[0])) { staticExp[0].append("  "); }
			        	sandwichExp[0] = staticExp[0].toString();
			            sandwichExp[1] = ("[ADD]￣");
			        } else { sandwichExp[0] = staticExp[0].toString(); }
				} else {
					if ((inputAnswerFraction[0] != 0 && Math.abs(inputAnswerFraction[1]) != 1)) {
		            	if (numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold * inputAnswerFraction[1] < 0) { staticExp[0].append("  "); }
		            	if (100 <= Math.abs(numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold)) { staticExp[0].append("    "); }
		            	else if (10 <= Math.abs(numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold)) { staticExp[0].append("  "); }
						if (1 < Math.abs(inputAnswerRoot[0] * inputAnswerFraction[0] / numberAnswerHold)) { staticExp[0].append("  "); }
						if (100 <= inputAnswerRoot[1]) { staticExp[0].append("  "); }
						sandwichExp[0] = staticExp[0].toString();
						sandwichExp[1] = ("[ADD]￣￣￣");
					} else { sandwichExp[0] = staticExp[0].toString(); }
				}
            	QuestionNumber++;
            }
        } else if (index - (STATEMENT_NUMBER[8]) == ANSWER_NUMBER[24]){
        	if (AnswerFlag == false) {sandwichExp[0] = " ";
        	} else {
                if (CalculationValue[1][QuestionNumber] == 30){
                    QuestionNumber -= backCount;
                }
                numberCALC[1] = CalculationValue[1][QuestionNumber];
                numberCALC[2] = 2 * CalculationValue[1][QuestionNumber] * CalculationValue[2][QuestionNumber];
                numberCALC[3] = CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber];
                if (2 <= QuestionNumber) {
                    numberCALC[1] = CalculationValue[1][QuestionNumber];
                    numberCALC[2] = CalculationValue[2][QuestionNumber];
                    numberCALC[3] = CalculationValue[3][QuestionNumber];
                }
            	int numberAnswerMinus = numberCALC[2] * (-1);
            	int[] inputAnswerRoot = MethodsOfNumber.solveRootNumber((int)Math.pow(numberCALC[2], 2) - 4 * numberCALC[1] * numberCALC[3]);
            	int numberAnswerDenominator = 2 * numberCALC[1]; 
            	int numberAnswerHold = MethodsOfNumber.getDivisor(numberAnswerMinus, inputAnswerRoot[0]);
            	int[] inputAnswerFraction = MethodsOfNumber.solveFractionNumber(numberAnswerHold, numberAnswerDenominator);
            	staticExp[0] = new StringBuilder();
				staticExp[0].append("[WHI]");
				staticExp[0].append(" A.  ");
				if (inputAnswerRoot[1] == 1) {
					sandwichExp[0] = staticExp[0].toString();
				} else {
					if (inputAnswerFraction[0] != 0 && Math.abs(inputAnswerFraction[1]) != 1) {
						sandwichExp[0] = staticExp[0].toString();
					} else {
		            	if (numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold * inputAnswerFraction[1] < 0) { staticExp[0].append("+"); }
						staticExp[0].append(Math.abs(numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold));
						staticExp[0].append(" + ");
						sandwichExp[0] = staticExp[0].toString();
						staticExp[1] = new StringBuilder();
	            		if (java.lang.Math.abs(inputAnswerRoot[0] * inputAnswerFraction[0] / numberAnswerHold) != 1) { staticExp[1].append(Math.abs(inputAnswerRoot[0] * inputAnswerFraction[0] / numberAnswerHold)); }
		            	staticExp[1].append("  ");
						sandwichExp[1] = staticExp[1].toString();
						sandwichExp[2] = ("[ADD]￣");
					}
				}
            	QuestionNumber++;
            }
    	} else if (index - (STATEMENT_NUMBER[8]) == ANSWER_NUMBER[25]){
        	if (AnswerFlag == false) {sandwichExp[0] = " ";
        	} else {
                if (CalculationValue[1][QuestionNumber] == 30){
                    QuestionNumber -= backCount;
                }
                numberCALC[1] = CalculationValue[1][QuestionNumber];
                numberCALC[2] = 2 * CalculationValue[1][QuestionNumber] * CalculationValue[2][QuestionNumber];
                numberCALC[3] = CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber];
                if (2 <= QuestionNumber) {
                    numberCALC[1] = CalculationValue[1][QuestionNumber];
                    numberCALC[2] = CalculationValue[2][QuestionNumber];
                    numberCALC[3] = CalculationValue[3][QuestionNumber];
                }
            	int numberAnswerMinus = numberCALC[2] * (-1);
            	int[] inputAnswerRoot = MethodsOfNumber.solveRootNumber((int)Math.pow(numberCALC[2], 2) - 4 * numberCALC[1] * numberCALC[3]);
            	int numberAnswerDenominator = 2 * numberCALC[1]; 
            	int numberAnswerHold = MethodsOfNumber.getDivisor(numberAnswerMinus, inputAnswerRoot[0]);
            	int[] inputAnswerFraction = MethodsOfNumber.solveFractionNumber(numberAnswerHold, numberAnswerDenominator);
            	staticExp[0] = new StringBuilder();
				staticExp[0].append("[WHI]");
				staticExp[0].append(" A.  ");
				if (inputAnswerRoot[1] == 1) {
					sandwichExp[0] = staticExp[0].toString();
				} else {
					if (inputAnswerFraction[0] != 0 && Math.abs(inputAnswerFraction[1]) != 1) {
						sandwichExp[0] = staticExp[0].toString();
					} else {
		            	if (numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold * inputAnswerFraction[1] < 0) { staticExp[0].append("+"); }
						staticExp[0].append(Math.abs(numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold));
						staticExp[0].append(" + ");
						sandwichExp[0] = staticExp[0].toString();
						staticExp[1] = new StringBuilder();
	            		if (java.lang.Math.abs(inputAnswerRoot[0] * inputAnswerFraction[0] / numberAnswerHold) != 1) { staticExp[1].append(Math.abs(inputAnswerRoot[0] * inputAnswerFraction[0] / numberAnswerHold)); }
		            	staticExp[1].append("  ");
		            	if (100 <= inputAnswerRoot[1]) { staticExp[1].append("  "); }
						sandwichExp[1] = staticExp[1].toString();
						sandwichExp[2] = ("[ADD]￣");
					}
				}
            	QuestionNumber++;
			}
        } else if (index - (STATEMENT_NUMBER[8]) == ANSWER_NUMBER[26]){
        	if (AnswerFlag == false) {sandwichExp[0] = " ";
        	} else {
                if (CalculationValue[1][QuestionNumber] == 30){
                    QuestionNumber -= backCount;
                }
                numberCALC[1] = CalculationValue[1][QuestionNumber];
                numberCALC[2] = 2 * CalculationValue[1][QuestionNumber] * CalculationValue[2][QuestionNumber];
                numberCALC[3] = CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber];
                if (2 <= QuestionNumber) {
                    numberCALC[1] = CalculationValue[1][QuestionNumber];
                    numberCALC[2] = CalculationValue[2][QuestionNumber];
                    numberCALC[3] = CalculationValue[3][QuestionNumber];
                }
            	int numberAnswerMinus = numberCALC[2] * (-1);
            	int[] inputAnswerRoot = MethodsOfNumber.solveRootNumber((int)Math.pow(numberCALC[2], 2) - 4 * numberCALC[1] * numberCALC[3]);
            	int numberAnswerDenominator = 2 * numberCALC[1]; 
            	int numberAnswerHold = MethodsOfNumber.getDivisor(numberAnswerMinus, inputAnswerRoot[0]);
            	int[] inputAnswerFraction = MethodsOfNumber.solveFractionNumber(numberAnswerHold, numberAnswerDenominator);
            	staticExp[0] = new StringBuilder();
				staticExp[0].append("[WHI]");
				staticExp[0].append(" A.  ");
				if (inputAnswerRoot[1] == 1) {
					sandwichExp[0] = staticExp[0].toString();
				} else {
					if (inputAnswerFraction[0] != 0 && Math.abs(inputAnswerFraction[1]) != 1) {
						sandwichExp[0] = staticExp[0].toString();
					} else {
		            	if (numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold * inputAnswerFraction[1] < 0) { staticExp[0].append("+"); }
						staticExp[0].append(Math.abs(numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold));
						staticExp[0].append(" + ");
						sandwichExp[0] = staticExp[0].toString();
						if (java.lang.Math.abs(inputAnswerRoot[0] * inputAnswerFraction[0] / numberAnswerHold) == 1) {
							sandwichExp[1] = ("[ARI]√");
						} else {
		            		staticExp[1] = new StringBuilder();
	            			staticExp[1].append(Math.abs(inputAnswerRoot[0] * inputAnswerFraction[0] / numberAnswerHold));
		            		sandwichExp[1] = staticExp[1].toString();
		            		sandwichExp[2] = ("[ARI]√");
						}
					}
				}
            	QuestionNumber++;
            }
        } else if (index - (STATEMENT_NUMBER[8]) == ANSWER_NUMBER[27]){
        	if (AnswerFlag == false) {sandwichExp[0] = " ";
        	} else {
                if (CalculationValue[1][QuestionNumber] == 30){
                    QuestionNumber -= backCount;
                }
                numberCALC[1] = CalculationValue[1][QuestionNumber];
                numberCALC[2] = 2 * CalculationValue[1][QuestionNumber] * CalculationValue[2][QuestionNumber];
                numberCALC[3] = CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber];
                if (2 <= QuestionNumber) {
                    numberCALC[1] = CalculationValue[1][QuestionNumber];
                    numberCALC[2] = CalculationValue[2][QuestionNumber];
                    numberCALC[3] = CalculationValue[3][QuestionNumber];
                }
            	int numberAnswerMinus = numberCALC[2] * (-1);
            	int[] inputAnswerRoot = MethodsOfNumber.solveRootNumber((int)Math.pow(numberCALC[2], 2) - 4 * numberCALC[1] * numberCALC[3]);
            	int numberAnswerDenominator = 2 * numberCALC[1]; 
            	int numberAnswerHold = MethodsOfNumber.getDivisor(numberAnswerMinus, inputAnswerRoot[0]);
            	int[] inputAnswerFraction = MethodsOfNumber.solveFractionNumber(numberAnswerHold, numberAnswerDenominator);
            	staticExp[0] = new StringBuilder();
				staticExp[0].append("[WHI]");
				staticExp[0].append(" A.  ");
				if (inputAnswerRoot[1] == 1) {
					sandwichExp[0] = staticExp[0].toString();
				} else {
					if (inputAnswerFraction[0] != 0 && Math.abs(inputAnswerFraction[1]) != 1) {
						sandwichExp[0] = staticExp[0].toString();
					} else {
		            	if (numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold * inputAnswerFraction[1] < 0) { staticExp[0].append("+"); }
		            	sandwichExp[0] = staticExp[0].toString();
		            	staticExp[1] = new StringBuilder();
		            	staticExp[1].append(Math.abs(numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold));
		            	staticExp[1].append(" - ");
		            	sandwichExp[1] = staticExp[1].toString();
					}
				}
            	QuestionNumber++;
            }
        } else if (index - (STATEMENT_NUMBER[8]) == ANSWER_NUMBER[28]){
        	if (AnswerFlag == false) {sandwichExp[0] = " ";
        	} else {
                if (CalculationValue[1][QuestionNumber] == 30){
                    QuestionNumber -= backCount;
                }
                numberCALC[1] = CalculationValue[1][QuestionNumber];
                numberCALC[2] = 2 * CalculationValue[1][QuestionNumber] * CalculationValue[2][QuestionNumber];
                numberCALC[3] = CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber];
                if (2 <= QuestionNumber) {
                    numberCALC[1] = CalculationValue[1][QuestionNumber];
                    numberCALC[2] = CalculationValue[2][QuestionNumber];
                    numberCALC[3] = CalculationValue[3][QuestionNumber];
                }
            	int numberAnswerMinus = numberCALC[2] * (-1);
            	int[] inputAnswerRoot = MethodsOfNumber.solveRootNumber((int)Math.pow(numberCALC[2], 2) - 4 * numberCALC[1] * numberCALC[3]);
            	int numberAnswerDenominator = 2 * numberCALC[1]; 
            	int numberAnswerHold = MethodsOfNumber.getDivisor(numberAnswerMinus, inputAnswerRoot[0]);
            	int[] inputAnswerFraction = MethodsOfNumber.solveFractionNumber(numberAnswerHold, numberAnswerDenominator);
            	staticExp[0] = new StringBuilder();
				staticExp[0].append(" A.  ");
				if (inputAnswerRoot[1] == 1) {
					if (numberAnswerDenominator < 0) { 
						numberAnswerMinus = numberAnswerMinus * (-1);
					}
					inputAnswerFraction = MethodsOfNumber.solveFractionNumber(numberAnswerMinus - inputAnswerRoot[0], Math.abs(numberAnswerDenominator));
					// 約分ここまで
					if (inputAnswerFraction[0] * inputAnswerFraction[1] < 0) { staticExp[0].append("-"); }
				} else {
					if (((inputAnswerFraction[0] == 0 || Math.abs(inputAnswerFraction[1]) == 1)) && numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold * inputAnswerFraction[1] < 0) { staticExp[0].append("-"); }
				}
				sandwichExp[0] = staticExp[0].toString();
            	QuestionNumber++;
            }
        // その他
        } else {
            sandwichExp[0] = " ";
        }
        return sandwichExp;
    }

	/**
	 * Builds the text pieces for one display line of problem 10. The offset index −
	 * STATEMENT_NUMBER[9] selects the line: 0 is the heading, 1 to 10 are sub-questions, and each
	 * ANSWER_NUMBER entry is one answer line. The field this.QuestionNumber is the column of
	 * CalculationValue being read. At most Sentence[0] to Sentence[2] are written, and any slot no
	 * branch writes stays null.
	 */
	private String[] readProblem10(int index,String str,boolean ShowAnswer,int BackNumber)//問題の文章を書き込む
	{
		String Sentence[] = new String[20];//問題の文章
		StringBuilder Build[]=new StringBuilder[20]; //文字列の結合


		//問題の領域
		if((index-STATEMENT_NUMBER[9])==0)
		{
			setCalculationValue(0);

//(10)+++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
			int ArrayI0[]={0,10};
			// The first two characters of str, within {0,10}, go to row 0 column 0. Every
			// later sub-question and answer line reads this value, so the heading line must run
			// first.
			setCalculationValue(0,0,str.substring(0,2),ArrayI0);
			Build[0]=new StringBuilder();
			Build[0].append(STATEMENT10[0]);

			if(CalculationValue[0][0]==0||CalculationValue[0][0]==10)
			{
				Build[0].append("x");
			}
			else if(CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7)
				{
					Build[0].append("a");
				}
			else if(CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8)
				{
					Build[0].append("b");
				}
			else if(CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9)
				{
					Build[0].append("c");
				}
			Build[0].append(STATEMENT10[1]);
			Sentence[0]=Build[0].toString();
//(10)+++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++

			setCalculationValue(1);
			setCalculationValue(2);
			setCalculationValue(3);

			this.QuestionNumber=0;
		}

//(1)+++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
		else if((index-STATEMENT_NUMBER[9])<0)
		{
			Sentence[0]=" ";//何も書かない
		}
		else if((index-STATEMENT_NUMBER[9])<=10)
		{
			int ArrayI0[]={2,5};
			// This sub-question's coefficients go into the current column. Row 1 is the squared
			// term (characters 0–2), row 2 the linear term (3–5), and row 3 the constant (6–7).
			// str must have at least 8 characters here and 2 on the heading line, or
			// substring throws StringIndexOutOfBoundsException.
			setCalculationValue(1,this.QuestionNumber,str.substring(0,3),ArrayI0);
			int ArrayI1[]={1,9};
			setCalculationValue(2,this.QuestionNumber,str.substring(3,6),ArrayI1,false);
			int ArrayI2[]={0,5};
			setCalculationValue(3,this.QuestionNumber,str.substring(6,8),ArrayI2);

			//ルートの中が負になることを防ぐ
			if(CalculationValue[1][this.QuestionNumber]*CalculationValue[3][this.QuestionNumber]<0)
				CalculationValue[3][this.QuestionNumber]*=-1;

			if((Math.pow(CalculationValue[2][this.QuestionNumber], 2)-4*(CalculationValue[1][this.QuestionNumber]*CalculationValue[3][this.QuestionNumber]))<=0)
				CalculationValue[3][this.QuestionNumber]*=-1;

			//問いを構成
			Build[0]=new StringBuilder();

			Build[0].append("("+String.valueOf((index-STATEMENT_NUMBER[9]-0))+")");
			Build[0].append("  ");
			if(CalculationValue[1][this.QuestionNumber]==-1)
				Build[0].append("-");
			else if(CalculationValue[1][this.QuestionNumber]!=1)
				Build[0].append(CalculationValue[1][this.QuestionNumber]);
			if(CalculationValue[0][0]==0||CalculationValue[0][0]==10)
			{
				Build[0].append("x");
			}
			else if(CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7)
				{
					Build[0].append("a");
				}
			else if(CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8)
				{
					Build[0].append("b");
				}
			else if(CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9)
				{
					Build[0].append("c");
				}
			Sentence[0]=Build[0].toString();
			Sentence[1]="[SUP]"+String.valueOf(2);

			Build[2]=new StringBuilder();

			if(CalculationValue[2][this.QuestionNumber]<0)
				Build[2].append(" - ");
			else Build[2].append(" + ");
			if(Math.abs(CalculationValue[2][this.QuestionNumber])!=1)
				Build[2].append(Math.abs(CalculationValue[2][this.QuestionNumber]));
			if(CalculationValue[0][0]==0||CalculationValue[0][0]==10)
			{
				Build[2].append("x");
			}
			else if(CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7)
				{
					Build[2].append("a");
				}
			else if(CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8)
				{
					Build[2].append("b");
				}
			else if(CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9)
				{
					Build[2].append("c");
				}

			if(CalculationValue[3][this.QuestionNumber]<0)
			{
				Build[2].append(" - ");
				Build[2].append(Math.abs(CalculationValue[3][this.QuestionNumber]));
			}
			if(0<CalculationValue[3][this.QuestionNumber])
			{
				Build[2].append(" + ");
				Build[2].append(Math.abs(CalculationValue[3][this.QuestionNumber]));
			}
			if(CalculationValue[1][this.QuestionNumber]<0)
				Build[2].append(" ≧ ");
			else Build[2].append(" ≦ ");
			Build[2].append(0);
			Sentence[2]=Build[2].toString();

			this.QuestionNumber=this.QuestionNumber+1;
		}

		//解答
//(2)++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
		else if((index-STATEMENT_NUMBER[9])==ANSWER_NUMBER[0])
		{
			if(!ShowAnswer)
				Sentence[0]=" ";//何も書かない
			else
			{
				if(CalculationValue[1][this.QuestionNumber]==30)
					this.QuestionNumber=this.QuestionNumber-BackNumber;

				int c=-1*CalculationValue[2][this.QuestionNumber];	//(-b)
				int[] ent=MethodsOfNumber.solveRootNumber((int)Math.pow(CalculationValue[2][this.QuestionNumber], 2)-4*(CalculationValue[1][this.QuestionNumber]*CalculationValue[3][this.QuestionNumber]));//√
				int deno=2*(CalculationValue[1][this.QuestionNumber]);
				int check=MethodsOfNumber.getDivisor(c,ent[0]);
				int frac[]=MethodsOfNumber.solveFractionNumber(check,deno);

				Build[0]=new StringBuilder();
				Build[0].append("[WHI]");
				Build[0].append(" A.  ");
				if(ent[1]==1)
				{
					if(deno<0)
						c=c*-1;
					frac=MethodsOfNumber.solveFractionNumber((c-ent[0]),Math.abs(deno));

					if(frac[0]*frac[1]<0)
						Build[0].append("+");
					if(Math.abs(frac[0])<10&&frac[0]!=0&&Math.abs(frac[1])!=1)
					{
						Build[0].append(" ");
						Build[0].append(Math.abs(frac[0]));
						Build[0].append(" ");
					}
					else Build[0].append(Math.abs(frac[0]));
				}
				else
				{
					if((c*frac[0]/check)*frac[1]<0)
						Build[0].append("+");
					Build[0].append(Math.abs(c*frac[0]/check));//-bの絶対値
					Build[0].append(" + ");
					if(Math.abs(ent[0]*frac[0]/check)!=1)//√
						Build[0].append(Math.abs(ent[0]*frac[0]/check));
					Build[0].append("  ");
					if(ent[1]<10)
					{
						Build[0].append(" ");
						Build[0].append(ent[1]);
						Build[0].append(" ");
					}
					else Build[0].append(ent[1]);//根の中身
				}

				Build[0].append(" ≦ ");
				if(CalculationValue[0][0]==0||CalculationValue[0][0]==10)
				{
					Build[0].append("x");
				}
				else if(CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7)
					{
						Build[0].append("a");
					}
				else if(CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8)
					{
						Build[0].append("b");
					}
				else if(CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9)
					{
						Build[0].append("c");
					}
				Build[0].append(" ≦ ");
				if(ent[1]==1)
				{
					frac=MethodsOfNumber.solveFractionNumber((c+ent[0]),Math.abs(deno));

					if(frac[0]*frac[1]<0)
						Build[0].append("+");
					Sentence[0]=Build[0].toString();
					if((frac[0]!=0&&Math.abs(frac[1])!=1))
					{
						Build[1]=new StringBuilder();
						if(Math.abs(frac[0])<10)
						{
						Build[1].append(" ");
						Build[1].append(Math.abs(frac[0]));
						Build[1].append(" ");
						}
						else Build[1].append(Math.abs(frac[0]));
						Sentence[1]=Build[1].toString();
					}
				}
				else if((frac[0]!=0&&Math.abs(frac[1])!=1))
				{
					if((c*frac[0]/check)*frac[1]<0)
						Build[0].append("+");

					Build[0].append(Math.abs(c*frac[0]/check));//+b
					Build[0].append(" + ");
					Sentence[0]=Build[0].toString();

					Build[1]=new StringBuilder();
					if(Math.abs(ent[0]*frac[0]/check)!=1)//√の部分
					Build[1].append(Math.abs(ent[0]*frac[0]/check));
					Build[1].append("  ");
					if(ent[1]<10)
					{
						Build[1].append(" ");
						Build[1].append(ent[1]);//根の中身
						Build[1].append(" ");
					}
					else Build[1].append(ent[1]);//根の中身
					Sentence[1]=Build[1].toString();
				}
				else Sentence[0]=Build[0].toString();
				this.QuestionNumber=this.QuestionNumber+1;
			}
		}
//(3)++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
		else if((index-STATEMENT_NUMBER[9])==ANSWER_NUMBER[1])
		{
			if(!ShowAnswer)
				Sentence[0]=" ";//何も書かない
			else
			{
				if(CalculationValue[1][this.QuestionNumber]==30)
					this.QuestionNumber=this.QuestionNumber-BackNumber;

				int c=-1*CalculationValue[2][this.QuestionNumber];	//(-b)
				int[] ent=MethodsOfNumber.solveRootNumber((int)Math.pow(CalculationValue[2][this.QuestionNumber], 2)-4*(CalculationValue[1][this.QuestionNumber]*CalculationValue[3][this.QuestionNumber]));//√
				int deno=2*(CalculationValue[1][this.QuestionNumber]);
				int check=MethodsOfNumber.getDivisor(c,ent[0]);
				int frac[]=MethodsOfNumber.solveFractionNumber(check,deno);
				Build[0]=new StringBuilder();
				Build[0].append("[WHI]");
				Build[0].append(" A.  ");
				if(ent[1]==1)
				{
					if(deno<0)
						c=c*-1;
					frac=MethodsOfNumber.solveFractionNumber((c-ent[0]),Math.abs(deno));

					if(frac[0]*frac[1]<0)
						Build[0].append("+");
					if(Math.abs(frac[0])<10&&frac[0]!=0&&Math.abs(frac[1])!=1)
					{
						Build[0].append(" ");
						Build[0].append(Math.abs(frac[0]));
						Build[0].append(" ");
					}
					else Build[0].append(Math.abs(frac[0]));
				}
				else
				{
					if((c*frac[0]/check)*frac[1]<0)
						Build[0].append("+");
					Build[0].append(Math.abs(c*frac[0]/check));//-bの絶対値
					Build[0].append(" + ");
					if(Math.abs(ent[0]*frac[0]/check)!=1)//√
						Build[0].append(Math.abs(ent[0]*frac[0]/check));
					Build[0].append("  ");
					if(ent[1]<10)
					{
						Build[0].append(" ");
						Build[0].append(ent[1]);
						Build[0].append(" ");
					}
					else Build[0].append(ent[1]);//根の中身
				}

				Build[0].append(" ≦ ");
				if(CalculationValue[0][0]==0||CalculationValue[0][0]==10)
				{
					Build[0].append("x");
				}
				else if(CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7)
					{
						Build[0].append("a");
					}
				else if(CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8)
					{
						Build[0].append("b");
					}
				else if(CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9)
					{
						Build[0].append("c");
					}
				Build[0].append(" ≦ ");
				if(ent[1]==1)
				{
					Sentence[0]=Build[0].toString();
				}
				else if((frac[0]!=0&&Math.abs(frac[1])!=1))
				{
					if((c*frac[0]/check)*frac[1]<0)
						Build[0].append("+");
					Build[0].append(Math.abs(c*frac[0]/check));//+b
					Build[0].append(" + ");
					Sentence[0]=Build[0].toString();

					Build[1]=new StringBuilder();
					if(Math.abs(ent[0]*frac[0]/check)!=1)//√の部分
					Build[1].append(Math.abs(ent[0]*frac[0]/check));
					Build[1].append("  ");
					Sentence[1]=Build[1].toString();

					Sentence[2]=("[ADD]￣");
				}
				else Sentence[0]=Build[0].toString();
				this.QuestionNumber=this.QuestionNumber+1;
			}
		}
//(4)++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
		else if((index-STATEMENT_NUMBER[9])==ANSWER_NUMBER[2])
		{
			if(!ShowAnswer)
				Sentence[0]=" ";//何も書かない
			else
			{
				if(CalculationValue[1][this.QuestionNumber]==30)
					this.QuestionNumber=this.QuestionNumber-BackNumber;

				int c=-1*CalculationValue[2][this.QuestionNumber];	//(-b)
				int[] ent=MethodsOfNumber.solveRootNumber((int)Math.pow(CalculationValue[2][this.QuestionNumber], 2)-4*(CalculationValue[1][this.QuestionNumber]*CalculationValue[3][this.QuestionNumber]));//√
				int deno=2*(CalculationValue[1][this.QuestionNumber]);
				int check=MethodsOfNumber.getDivisor(c,ent[0]);
				int frac[]=MethodsOfNumber.solveFractionNumber(check,deno);
				Build[0]=new StringBuilder();
				Build[0].append("[WHI]");
				Build[0].append(" A.  ");
				if(ent[1]==1)
				{
					if(deno<0)
						c=c*-1;
					frac=MethodsOfNumber.solveFractionNumber((c-ent[0]),Math.abs(deno));

					if(frac[0]*frac[1]<0)
						Build[0].append("+");
					if(Math.abs(frac[0])<10&&frac[0]!=0&&Math.abs(frac[1])!=1)
					{
						Build[0].append(" ");
						Build[0].append(Math.abs(frac[0]));
						Build[0].append(" ");
					}
					else Build[0].append(Math.abs(frac[0]));
				}
				else
				{
					if((c*frac[0]/check)*frac[1]<0)
						Build[0].append("+");
					Build[0].append(Math.abs(c*frac[0]/check));//-bの絶対値
					Build[0].append(" + ");
					if(Math.abs(ent[0]*frac[0]/check)!=1)//√
						Build[0].append(Math.abs(ent[0]*frac[0]/check));
					Build[0].append("  ");
					if(ent[1]<10)
					{
						Build[0].append(" ");
						Build[0].append(ent[1]);
						Build[0].append(" ");
					}
					else Build[0].append(ent[1]);//根の中身
				}

				Build[0].append(" ≦ ");
				if(CalculationValue[0][0]==0||CalculationValue[0][0]==10)
				{
					Build[0].append("x");
				}
				else if(CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7)
					{
						Build[0].append("a");
					}
				else if(CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8)
					{
						Build[0].append("b");
					}
				else if(CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9)
					{
						Build[0].append("c");
					}
				Build[0].append(" ≦ ");
				if(ent[1]==1)
				{
					Sentence[0]=Build[0].toString();
				}
				else if((frac[0]!=0&&Math.abs(frac[1])!=1))
				{
					if((c*frac[0]/check)*frac[1]<0)
						Build[0].append("+");
					Build[0].append(Math.abs(c*frac[0]/check));//+b
					Build[0].append(" + ");
					Sentence[0]=Build[0].toString();

					Build[1]=new StringBuilder();
					if(Math.abs(ent[0]*frac[0]/check)!=1)//√の部分
					Build[1].append(Math.abs(ent[0]*frac[0]/check));
					Build[1].append("  ");
					if(100<=ent[1])//根の中身
						Build[1].append("  ");
					Sentence[1]=Build[1].toString();

					Sentence[2]=("[ADD]￣");
				}
				else Sentence[0]=Build[0].toString();
				this.QuestionNumber=this.QuestionNumber+1;
			}
		}
//(5)++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
		else if((index-STATEMENT_NUMBER[9])==ANSWER_NUMBER[3])
		{
			if(!ShowAnswer)
				Sentence[0]=" ";//何も書かない
			else
			{
				if(CalculationValue[1][this.QuestionNumber]==30)
					this.QuestionNumber=this.QuestionNumber-BackNumber;

				int c=-1*CalculationValue[2][this.QuestionNumber];	//(-b)
				int[] ent=MethodsOfNumber.solveRootNumber((int)Math.pow(CalculationValue[2][this.QuestionNumber], 2)-4*(CalculationValue[1][this.QuestionNumber]*CalculationValue[3][this.QuestionNumber]));//√
				int deno=2*(CalculationValue[1][this.QuestionNumber]);
				int check=MethodsOfNumber.getDivisor(c,ent[0]);
				int frac[]=MethodsOfNumber.solveFractionNumber(check,deno);
				Build[0]=new StringBuilder();
				Build[0].append("[WHI]");
				Build[0].append(" A.  ");
				if(ent[1]==1)
				{
					if(deno<0)
						c=c*-1;
					frac=MethodsOfNumber.solveFractionNumber((c-ent[0]),Math.abs(deno));

					if(frac[0]*frac[1]<0)
						Build[0].append("+");
					if(Math.abs(frac[0])<10&&frac[0]!=0&&Math.abs(frac[1])!=1)
					{
						Build[0].append(" ");
						Build[0].append(Math.abs(frac[0]));
						Build[0].append(" ");
					}
					else Build[0].append(Math.abs(frac[0]));
				}
				else
				{
					if((c*frac[0]/check)*frac[1]<0)
						Build[0].append("+");
					Build[0].append(Math.abs(c*frac[0]/check));//-bの絶対値
					Build[0].append(" + ");
					if(Math.abs(ent[0]*frac[0]/check)!=1)//√
						Build[0].append(Math.abs(ent[0]*frac[0]/check));
					Build[0].append("  ");
					if(ent[1]<10)
					{
						Build[0].append(" ");
						Build[0].append(ent[1]);
						Build[0].append(" ");
					}
					else Build[0].append(ent[1]);//根の中身
				}

				Build[0].append(" ≦ ");
				if(CalculationValue[0][0]==0||CalculationValue[0][0]==10)
				{
					Build[0].append("x");
				}
				else if(CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7)
					{
						Build[0].append("a");
					}
				else if(CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8)
					{
						Build[0].append("b");
					}
				else if(CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9)
					{
						Build[0].append("c");
					}
				Build[0].append(" ≦ ");
				if(ent[1]==1)
				{
					Sentence[0]=Build[0].toString();
				}
				else if((frac[0]!=0&&Math.abs(frac[1])!=1))
				{
					if((c*frac[0]/check)*frac[1]<0)
						Build[0].append("+");
					Build[0].append(Math.abs(c*frac[0]/check));//+b
					Build[0].append(" + ");
					Sentence[0]=Build[0].toString();

					if(Math.abs(ent[0]*frac[0]/check)==1)//√の部分
						Sentence[1]=("[ARI]√");
					else
					{
						Build[1]=new StringBuilder();
						Build[1].append(Math.abs(ent[0]*frac[0]/check));
						Sentence[1]=Build[1].toString();

						Sentence[2]=("[ARI]√");
					}
				}
				else Sentence[0]=Build[0].toString();
				this.QuestionNumber=this.QuestionNumber+1;
			}
		}
//(6)++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
		else if((index-STATEMENT_NUMBER[9])==ANSWER_NUMBER[4])
		{
			if(!ShowAnswer)
				Sentence[0]=" ";//何も書かない
			else
			{
				if(CalculationValue[1][this.QuestionNumber]==30)
					this.QuestionNumber=this.QuestionNumber-BackNumber;

				int c=-1*CalculationValue[2][this.QuestionNumber];	//(-b)
				int[] ent=MethodsOfNumber.solveRootNumber((int)Math.pow(CalculationValue[2][this.QuestionNumber], 2)-4*(CalculationValue[1][this.QuestionNumber]*CalculationValue[3][this.QuestionNumber]));//√
				int deno=2*(CalculationValue[1][this.QuestionNumber]);
				int check=MethodsOfNumber.getDivisor(c,ent[0]);
				int frac[]=MethodsOfNumber.solveFractionNumber(check,deno);
				Build[0]=new StringBuilder();
				Build[0].append("[WHI]");
				Build[0].append(" A.  ");
				if(ent[1]==1)
				{
					if(deno<0)
						c=c*-1;
					frac=MethodsOfNumber.solveFractionNumber((c-ent[0]),Math.abs(deno));

					if(frac[0]*frac[1]<0)
						Build[0].append("+");
					if(Math.abs(frac[0])<10&&frac[0]!=0&&Math.abs(frac[1])!=1)
					{
						Build[0].append(" ");
						Build[0].append(Math.abs(frac[0]));
						Build[0].append(" ");
					}
					else Build[0].append(Math.abs(frac[0]));
				}
				else
				{
					if((c*frac[0]/check)*frac[1]<0)
						Build[0].append("+");
					Build[0].append(Math.abs(c*frac[0]/check));//-bの絶対値
					Build[0].append(" + ");
					if(Math.abs(ent[0]*frac[0]/check)!=1)//√
						Build[0].append(Math.abs(ent[0]*frac[0]/check));
					Build[0].append("  ");
					if(ent[1]<10)
					{
						Build[0].append(" ");
						Build[0].append(ent[1]);
						Build[0].append(" ");
					}
					else Build[0].append(ent[1]);//根の中身
				}

				Build[0].append(" ≦ ");
				if(CalculationValue[0][0]==0||CalculationValue[0][0]==10)
				{
					Build[0].append("x");
				}
				else if(CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7)
					{
						Build[0].append("a");
					}
				else if(CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8)
					{
						Build[0].append("b");
					}
				else if(CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9)
					{
						Build[0].append("c");
					}
				Build[0].append(" ≦ ");
				if(ent[1]==1)
				{
					Sentence[0]=Build[0].toString();
				}
				else if((frac[0]!=0&&Math.abs(frac[1])!=1))
				{
					if((c*frac[0]/check)*frac[1]<0)
						Build[0].append("+");

					Sentence[0]=Build[0].toString();

					Build[1]=new StringBuilder();
					Build[1].append(Math.abs(c*frac[0]/check));//+b
					Build[1].append(" + ");

					Sentence[1]=Build[1].toString();
				}
				else Sentence[0]=Build[0].toString();
				this.QuestionNumber=this.QuestionNumber+1;
			}
		}
//(7)++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
		else if((index-STATEMENT_NUMBER[9])==ANSWER_NUMBER[5])
		{
			if(!ShowAnswer)
				Sentence[0]=" ";//何も書かない
			else
			{
				if(CalculationValue[1][this.QuestionNumber]==30)
					this.QuestionNumber=this.QuestionNumber-BackNumber;

				int c=-1*CalculationValue[2][this.QuestionNumber];	//(-b)
				int[] ent=MethodsOfNumber.solveRootNumber((int)Math.pow(CalculationValue[2][this.QuestionNumber], 2)-4*(CalculationValue[1][this.QuestionNumber]*CalculationValue[3][this.QuestionNumber]));//√
				int deno=2*(CalculationValue[1][this.QuestionNumber]);
				int check=MethodsOfNumber.getDivisor(c,ent[0]);
				int frac[]=MethodsOfNumber.solveFractionNumber(check,deno);
				Build[0]=new StringBuilder();
				Build[0].append("[WHI]");
				Build[0].append(" A.  ");
				if(ent[1]==1)
				{
					if(deno<0)
						c=c*-1;
					frac=MethodsOfNumber.solveFractionNumber((c-ent[0]),Math.abs(deno));

					if(frac[0]*frac[1]<0)
						Build[0].append("+");
					if(Math.abs(frac[0])<10&&frac[0]!=0&&Math.abs(frac[1])!=1)
					{
						Build[0].append(" ");
						Build[0].append(Math.abs(frac[0]));
						Build[0].append(" ");
					}
					else Build[0].append(Math.abs(frac[0]));
				}
				else
				{
					if((c*frac[0]/check)*frac[1]<0)
						Build[0].append("+");
					Build[0].append(Math.abs(c*frac[0]/check));//-bの絶対値
					Build[0].append(" + ");
					if(Math.abs(ent[0]*frac[0]/check)!=1)//√
						Build[0].append(Math.abs(ent[0]*frac[0]/check));
					Build[0].append("  ");
					if(ent[1]<10)
					{
						Build[0].append(" ");
						Build[0].append(ent[1]);
						Build[0].append(" ");
					}
					else Build[0].append(ent[1]);//根の中身
				}

				Build[0].append(" ≦ ");
				if(CalculationValue[0][0]==0||CalculationValue[0][0]==10)
				{
					Build[0].append("x");
				}
				else if(CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7)
					{
						Build[0].append("a");
					}
				else if(CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8)
					{
						Build[0].append("b");
					}
				else if(CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9)
					{
						Build[0].append("c");
					}
				Build[0].append(" ≦ ");
				Sentence[0]=Build[0].toString();

				if(ent[1]!=1&&frac[0]!=0&&Math.abs(frac[1])!=1)
				{
					if((c*frac[0]/check)*frac[1]<0)
					{
						Build[1]=new StringBuilder();
						Build[1].append("-");
						Sentence[1]=Build[1].toString();
					}
				}
				this.QuestionNumber=this.QuestionNumber+1;
			}
		}
//(8)++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
		else if((index-STATEMENT_NUMBER[9])==ANSWER_NUMBER[6])
		{
			if(!ShowAnswer)
				Sentence[0]=" ";//何も書かない
			else
			{
				if(CalculationValue[1][this.QuestionNumber]==30)
					this.QuestionNumber=this.QuestionNumber-BackNumber;

				int c=-1*CalculationValue[2][this.QuestionNumber];	//(-b)
				int[] ent=MethodsOfNumber.solveRootNumber((int)Math.pow(CalculationValue[2][this.QuestionNumber], 2)-4*(CalculationValue[1][this.QuestionNumber]*CalculationValue[3][this.QuestionNumber]));//√
				int deno=2*(CalculationValue[1][this.QuestionNumber]);
				int check=MethodsOfNumber.getDivisor(c,ent[0]);
				int frac[]=MethodsOfNumber.solveFractionNumber(check,deno);
				Build[0]=new StringBuilder();
				Build[0].append("[WHI]");
				Build[0].append(" A.  ");
				if(ent[1]==1)
				{
					if(deno<0)
						c=c*-1;
					frac=MethodsOfNumber.solveFractionNumber((c-ent[0]),Math.abs(deno));

					if(frac[0]*frac[1]<0)
						Build[0].append("+");
					if(Math.abs(frac[0])<10&&frac[0]!=0&&Math.abs(frac[1])!=1)
					{
						Build[0].append(" ");
						Build[0].append(Math.abs(frac[0]));
						Build[0].append(" ");
					}
					else Build[0].append(Math.abs(frac[0]));
				}
				else
				{
					if((c*frac[0]/check)*frac[1]<0)
						Build[0].append("+");
					Build[0].append(Math.abs(c*frac[0]/check));//-bの絶対値
					Build[0].append(" + ");
					if(Math.abs(ent[0]*frac[0]/check)!=1)//√
						Build[0].append(Math.abs(ent[0]*frac[0]/check));
					Build[0].append("  ");
					if(ent[1]<10)
					{
						Build[0].append(" ");
						Build[0].append(ent[1]);
						Build[0].append(" ");
					}
					else Build[0].append(ent[1]);//根の中身
				}

				Build[0].append(" ≦ ");
				if(CalculationValue[0][0]==0||CalculationValue[0][0]==10)
				{
					Build[0].append("x");
				}
				else if(CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7)
					{
						Build[0].append("a");
					}
				else if(CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8)
					{
						Build[0].append("b");
					}
				else if(CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9)
					{
						Build[0].append("c");
					}
				Build[0].append(" ≦ ");
				if(ent[1]==1)
				{
					frac=MethodsOfNumber.solveFractionNumber((c+ent[0]),Math.abs(deno));

					if(frac[0]*frac[1]<0)
						Build[0].append("+");
					Sentence[0]=Build[0].toString();
					if((frac[0]!=0&&Math.abs(frac[1])!=1))
					{
						Build[1]=new StringBuilder();
						if(100<=Math.abs(frac[0])&&Math.abs(frac[1])<10)
						{
							Build[1].append("  ");
							Build[1].append(Math.abs(frac[1]));
							Build[1].append("  ");
						}
						else if(100>Math.abs(frac[0])&&10<=Math.abs(frac[1]))
							Build[1].append(Math.abs(frac[1]));
						else
						{
							Build[1].append(" ");
							Build[1].append(Math.abs(frac[1]));
							Build[1].append(" ");
						}
						Sentence[1]=Build[1].toString();
					}
				}
				else if((frac[0]!=0&&Math.abs(frac[1])!=1))
				{
					Build[0].append("    ");
					if((c*frac[0]/check)*frac[1]<0)
						Build[0].append(" ");
					if(100<=Math.abs(c*frac[0]/check))//-b
						Build[0].append("  ");
					else if(10<=Math.abs(c*frac[0]/check))
						Build[0].append(" ");
					if(1<Math.abs(ent[0]*frac[0]/check))//√
						Build[0].append(" ");
					if(100<=ent[1])//根の中身
						Build[0].append(" ");
					Sentence[0]=Build[0].toString();

					Build[1]=new StringBuilder();
					if(Math.abs(frac[1])<10)
					{
						Build[1].append(" ");
						Build[1].append(Math.abs(frac[1]));//deno
						Build[1].append(" ");
					}
					else Build[1].append(Math.abs(frac[1]));//deno
					Sentence[1]=Build[1].toString();

				}
				else Sentence[0]=Build[0].toString();
				this.QuestionNumber=this.QuestionNumber+1;
			}
		}
//(9)++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
		else if((index-STATEMENT_NUMBER[9])==ANSWER_NUMBER[7])
		{
			if(!ShowAnswer)
				Sentence[0]=" ";//何も書かない
			else
			{
				if(CalculationValue[1][this.QuestionNumber]==30)
					this.QuestionNumber=this.QuestionNumber-BackNumber;

				int c=-1*CalculationValue[2][this.QuestionNumber];	//(-b)
				int[] ent=MethodsOfNumber.solveRootNumber((int)Math.pow(CalculationValue[2][this.QuestionNumber], 2)-4*(CalculationValue[1][this.QuestionNumber]*CalculationValue[3][this.QuestionNumber]));//√
				int deno=2*(CalculationValue[1][this.QuestionNumber]);
				int check=MethodsOfNumber.getDivisor(c,ent[0]);
				int frac[]=MethodsOfNumber.solveFractionNumber(check,deno);
				Build[0]=new StringBuilder();
				Build[0].append("[WHI]");
				Build[0].append(" A.  ");
				if(ent[1]==1)
				{
					if(deno<0)
						c=c*-1;
					frac=MethodsOfNumber.solveFractionNumber((c-ent[0]),Math.abs(deno));

					if(frac[0]*frac[1]<0)
						Build[0].append("+");
					if(Math.abs(frac[0])<10&&frac[0]!=0&&Math.abs(frac[1])!=1)
					{
						Build[0].append(" ");
						Build[0].append(Math.abs(frac[0]));
						Build[0].append(" ");
					}
					else Build[0].append(Math.abs(frac[0]));
				}
				else
				{
					if((c*frac[0]/check)*frac[1]<0)
						Build[0].append("+");
					Build[0].append(Math.abs(c*frac[0]/check));//-bの絶対値
					Build[0].append(" + ");
					if(Math.abs(ent[0]*frac[0]/check)!=1)//√
						Build[0].append(Math.abs(ent[0]*frac[0]/check));
					Build[0].append("  ");
					if(ent[1]<10)
					{
						Build[0].append(" ");
						Build[0].append(ent[1]);
						Build[0].append(" ");
					}
					else Build[0].append(ent[1]);//根の中身
				}

				Build[0].append(" ≦ ");
				if(CalculationValue[0][0]==0||CalculationValue[0][0]==10)
				{
					Build[0].append("x");
				}
				else if(CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7)
					{
						Build[0].append("a");
					}
				else if(CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8)
					{
						Build[0].append("b");
					}
				else if(CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9)
					{
						Build[0].append("c");
					}
				Build[0].append(" ≦ ");
				if(ent[1]==1)
				{
					frac=MethodsOfNumber.solveFractionNumber((c+ent[0]),Math.abs(deno));

					if(frac[0]*frac[1]<0)
						Build[0].append("+");
					Sentence[0]=Build[0].toString();
					if((frac[0]!=0&&Math.abs(frac[1])!=1))
					{
						Sentence[1]=("[ADD]￣");
					}
				}
				else
				{
					Sentence[0]=Build[0].toString();
					if((frac[0]!=0&&Math.abs(frac[1])!=1))
					{
						Sentence[1]=("[ADD]￣￣￣");
					}
				}
				this.QuestionNumber=this.QuestionNumber+1;
			}
		}
//(10)++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
		else if((index-STATEMENT_NUMBER[9])==ANSWER_NUMBER[8])
		{
			if(!ShowAnswer)
				Sentence[0]=" ";//何も書かない
			else
			{
				if(CalculationValue[1][this.QuestionNumber]==30)
					this.QuestionNumber=this.QuestionNumber-BackNumber;

				int c=-1*CalculationValue[2][this.QuestionNumber];	//(-b)
				int[] ent=MethodsOfNumber.solveRootNumber((int)Math.pow(CalculationValue[2][this.QuestionNumber], 2)-4*(CalculationValue[1][this.QuestionNumber]*CalculationValue[3][this.QuestionNumber]));//√
				int deno=2*(CalculationValue[1][this.QuestionNumber]);
				int check=MethodsOfNumber.getDivisor(c,ent[0]);
				int frac[]=MethodsOfNumber.solveFractionNumber(check,deno);
				Build[0]=new StringBuilder();
				Build[0].append("[WHI]");
				Build[0].append(" A.  ");
				if(ent[1]==1)
				{
					if(deno<0)
						c=c*-1;
					frac=MethodsOfNumber.solveFractionNumber((c-ent[0]),Math.abs(deno));

					if(frac[0]*frac[1]<0)
						Build[0].append("+");
					if(Math.abs(frac[0])<10&&frac[0]!=0&&Math.abs(frac[1])!=1)
					{
						Build[0].append(" ");
						Build[0].append(Math.abs(frac[0]));
						Build[0].append(" ");
					}
					else Build[0].append(Math.abs(frac[0]));
				}
				else
				{
					if((c*frac[0]/check)*frac[1]<0)
						Build[0].append("+");
					Build[0].append(Math.abs(c*frac[0]/check));//-bの絶対値
					Build[0].append(" + ");
					if(Math.abs(ent[0]*frac[0]/check)!=1)//√
						Build[0].append(Math.abs(ent[0]*frac[0]/check));
					Build[0].append("  ");
					if(ent[1]<10)
					{
						Build[0].append(" ");
						Build[0].append(ent[1]);
						Build[0].append(" ");
					}
					else Build[0].append(ent[1]);//根の中身
				}

				Build[0].append(" ≦ ");
				if(CalculationValue[0][0]==0||CalculationValue[0][0]==10)
				{
					Build[0].append("x");
				}
				else if(CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7)
					{
						Build[0].append("a");
					}
				else if(CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8)
					{
						Build[0].append("b");
					}
				else if(CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9)
					{
						Build[0].append("c");
					}
				Build[0].append(" ≦ ");
				if(ent[1]==1)
				{
					frac=MethodsOfNumber.solveFractionNumber((c+ent[0]),Math.abs(deno));

					if(frac[0]*frac[1]<0)
						Build[0].append("+");

					if((frac[0]!=0&&Math.abs(frac[1])!=1))
					{
						if(100<=Math.abs(frac[0]))
							Build[0].append("  ");
						Sentence[0]=Build[0].toString();
						Sentence[1]=("[ADD]￣");
					}
					else Sentence[0]=Build[0].toString();
				}
				else if((frac[0]!=0&&Math.abs(frac[1])!=1))
				{
					if((c*frac[0]/check)*frac[1]<0)
						Build[0].append("  ");
					if(100<=Math.abs(c*frac[0]/check))//-b
						Build[0].append("    ");
					else if(10<=Math.abs(c*frac[0]/check))
						Build[0].append("  ");
					if(1<Math.abs(ent[0]*frac[0]/check))//√
						Build[0].append("  ");
					if(100<=ent[1])//根の中身
						Build[0].append("  ");
					Sentence[0]=Build[0].toString();
					Sentence[1]=("[ADD]￣￣￣");
				}
				else Sentence[0]=Build[0].toString();
				this.QuestionNumber=this.QuestionNumber+1;
			}
		}

//(11)++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
		else if((index-STATEMENT_NUMBER[9])==ANSWER_NUMBER[9])
		{
			if(!ShowAnswer)
				Sentence[0]=" ";//何も書かない
			else
			{
				if(CalculationValue[1][this.QuestionNumber]==30)
					this.QuestionNumber=this.QuestionNumber-BackNumber;

				int c=-1*CalculationValue[2][this.QuestionNumber];	//(-b)
				int[] ent=MethodsOfNumber.solveRootNumber((int)Math.pow(CalculationValue[2][this.QuestionNumber], 2)-4*(CalculationValue[1][this.QuestionNumber]*CalculationValue[3][this.QuestionNumber]));//√
				int deno=2*(CalculationValue[1][this.QuestionNumber]);
				int check=MethodsOfNumber.getDivisor(c,ent[0]);
				int frac[]=MethodsOfNumber.solveFractionNumber(check,deno);
				Build[0]=new StringBuilder();
				Build[0].append("[WHI]");
				Build[0].append(" A.  ");
				if(ent[1]==1)
				{
					if(deno<0)
						c=c*-1;
					frac=MethodsOfNumber.solveFractionNumber((c-ent[0]),Math.abs(deno));

					if(frac[0]*frac[1]<0)
						Build[0].append("+");
					if(Math.abs(frac[0])<10&&frac[0]!=0&&Math.abs(frac[1])!=1)
					{
						Build[0].append(" ");
						Build[0].append(Math.abs(frac[0]));
						Build[0].append(" ");
					}
					else Build[0].append(Math.abs(frac[0]));
				}
				else
				{
					if((c*frac[0]/check)*frac[1]<0)
						Build[0].append("+");
					Build[0].append(Math.abs(c*frac[0]/check));//-bの絶対値
					Build[0].append(" + ");
					if(Math.abs(ent[0]*frac[0]/check)!=1)//√
						Build[0].append(Math.abs(ent[0]*frac[0]/check));
					Build[0].append("  ");
					if(ent[1]<10)
					{
						Build[0].append(" ");
						Build[0].append(ent[1]);
						Build[0].append(" ");
					}
					else Build[0].append(ent[1]);//根の中身
				}

				Build[0].append(" ≦ ");
				if(CalculationValue[0][0]==0||CalculationValue[0][0]==10)
				{
					Build[0].append("x");
				}
				else if(CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7)
					{
						Build[0].append("a");
					}
				else if(CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8)
					{
						Build[0].append("b");
					}
				else if(CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9)
					{
						Build[0].append("c");
					}
				Build[0].append(" ≦ ");
				if(ent[1]==1)
				{
					frac=MethodsOfNumber.solveFractionNumber((c+ent[0]),Math.abs(deno));

					if(frac[0]*frac[1]<0)
						Build[0].append("+");
					Sentence[0]=Build[0].toString();

					if(frac[0]==0||Math.abs(frac[1])==1)
					{
					Build[1]=new StringBuilder();
					Build[1].append(Math.abs(frac[0]));
					Sentence[1]=Build[1].toString();
					}
				}
				else
				{
					if((frac[0]!=0&&Math.abs(frac[1])!=1))
					{
						Sentence[0]=Build[0].toString();
					}
					else
					{
						if((c*frac[0]/check)*frac[1]<0)
							Build[0].append("+");
					Build[0].append(Math.abs(c*frac[0]/check));//+b
					Build[0].append(" + ");
					Sentence[0]=Build[0].toString();

					Build[1]=new StringBuilder();
					if(Math.abs(ent[0]*frac[0]/check)!=1)//√の部分
					Build[1].append(Math.abs(ent[0]*frac[0]/check));
					Build[1].append("  ");
					if(ent[1]<10)
					{
						Build[1].append(" ");
						Build[1].append(ent[1]);//根の中身
						Build[1].append(" ");
					}
					else Build[1].append(ent[1]);//根の中身
					Sentence[1]=Build[1].toString();

					}
				}
				this.QuestionNumber=this.QuestionNumber+1;
			}
		}
//(12)++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
		else if((index-STATEMENT_NUMBER[9])==ANSWER_NUMBER[10])
		{
			if(!ShowAnswer)
				Sentence[0]=" ";//何も書かない
			else
			{
				if(CalculationValue[1][this.QuestionNumber]==30)
					this.QuestionNumber=this.QuestionNumber-BackNumber;

				int c=-1*CalculationValue[2][this.QuestionNumber];	//(-b)
				int[] ent=MethodsOfNumber.solveRootNumber((int)Math.pow(CalculationValue[2][this.QuestionNumber], 2)-4*(CalculationValue[1][this.QuestionNumber]*CalculationValue[3][this.QuestionNumber]));//√
				int deno=2*(CalculationValue[1][this.QuestionNumber]);
				int check=MethodsOfNumber.getDivisor(c,ent[0]);
				int frac[]=MethodsOfNumber.solveFractionNumber(check,deno);
				Build[0]=new StringBuilder();
				Build[0].append("[WHI]");
				Build[0].append(" A.  ");
				if(ent[1]==1)
				{
					if(deno<0)
						c=c*-1;
					frac=MethodsOfNumber.solveFractionNumber((c-ent[0]),Math.abs(deno));

					if(frac[0]*frac[1]<0)
						Build[0].append("+");
					if(Math.abs(frac[0])<10&&frac[0]!=0&&Math.abs(frac[1])!=1)
					{
						Build[0].append(" ");
						Build[0].append(Math.abs(frac[0]));
						Build[0].append(" ");
					}
					else Build[0].append(Math.abs(frac[0]));
				}
				else
				{
					if((c*frac[0]/check)*frac[1]<0)
						Build[0].append("+");
					Build[0].append(Math.abs(c*frac[0]/check));//-bの絶対値
					Build[0].append(" + ");
					if(Math.abs(ent[0]*frac[0]/check)!=1)//√
						Build[0].append(Math.abs(ent[0]*frac[0]/check));
					Build[0].append("  ");
					if(ent[1]<10)
					{
						Build[0].append(" ");
						Build[0].append(ent[1]);
						Build[0].append(" ");
					}
					else Build[0].append(ent[1]);//根の中身
				}

				Build[0].append(" ≦ ");
				if(CalculationValue[0][0]==0||CalculationValue[0][0]==10)
				{
					Build[0].append("x");
				}
				else if(CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7)
					{
						Build[0].append("a");
					}
				else if(CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8)
					{
						Build[0].append("b");
					}
				else if(CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9)
					{
						Build[0].append("c");
					}
				Build[0].append(" ≦ ");
				if(ent[1]==1)
				{
					Sentence[0]=Build[0].toString();
				}
				else
				{
					if((frac[0]!=0&&Math.abs(frac[1])!=1))
					{
						Sentence[0]=Build[0].toString();
					}
					else
					{
						if((c*frac[0]/check)*frac[1]<0)
							Build[0].append("+");
						Build[0].append(Math.abs(c*frac[0]/check));//+b
						Build[0].append(" + ");
						Sentence[0]=Build[0].toString();

						Build[1]=new StringBuilder();
						if(Math.abs(ent[0]*frac[0]/check)!=1)//√の部分
						Build[1].append(Math.abs(ent[0]*frac[0]/check));
						Build[1].append("  ");
						Sentence[1]=Build[1].toString();

						Sentence[2]=("[ADD]￣");
					}
				}

				this.QuestionNumber=this.QuestionNumber+1;
			}
		}
//(13)++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
		else if((index-STATEMENT_NUMBER[9])==ANSWER_NUMBER[11])
		{
			if(!ShowAnswer)
				Sentence[0]=" ";//何も書かない
			else
			{
				if(CalculationValue[1][this.QuestionNumber]==30)
					this.QuestionNumber=this.QuestionNumber-BackNumber;

				int c=-1*CalculationValue[2][this.QuestionNumber];	//(-b)
				int[] ent=MethodsOfNumber.solveRootNumber((int)Math.pow(CalculationValue[2][this.QuestionNumber], 2)-4*(CalculationValue[1][this.QuestionNumber]*CalculationValue[3][this.QuestionNumber]));//√
				int deno=2*(CalculationValue[1][this.QuestionNumber]);
				int check=MethodsOfNumber.getDivisor(c,ent[0]);
				int frac[]=MethodsOfNumber.solveFractionNumber(check,deno);

				Build[0]=new StringBuilder();

				Build[0].append("[WHI]");
				Build[0].append(" A.  ");
				if(ent[1]==1)
				{
					if(deno<0)
						c=c*-1;
					frac=MethodsOfNumber.solveFractionNumber((c-ent[0]),Math.abs(deno));

					if(frac[0]*frac[1]<0)
						Build[0].append("+");
					if(Math.abs(frac[0])<10&&frac[0]!=0&&Math.abs(frac[1])!=1)
					{
						Build[0].append(" ");
						Build[0].append(Math.abs(frac[0]));
						Build[0].append(" ");
					}
					else Build[0].append(Math.abs(frac[0]));
				}
				else
				{
					if((c*frac[0]/check)*frac[1]<0)
						Build[0].append("+");
					Build[0].append(Math.abs(c*frac[0]/check));//-bの絶対値
					Build[0].append(" + ");
					if(Math.abs(ent[0]*frac[0]/check)!=1)//√
						Build[0].append(Math.abs(ent[0]*frac[0]/check));
					Build[0].append("  ");
					if(ent[1]<10)
					{
						Build[0].append(" ");
						Build[0].append(ent[1]);
						Build[0].append(" ");
					}
					else Build[0].append(ent[1]);//根の中身
				}

				Build[0].append(" ≦ ");
				if(CalculationValue[0][0]==0||CalculationValue[0][0]==10)
				{
					Build[0].append("x");
				}
				else if(CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7)
					{
						Build[0].append("a");
					}
				else if(CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8)
					{
						Build[0].append("b");
					}
				else if(CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9)
					{
						Build[0].append("c");
					}
				Build[0].append(" ≦ ");
				if(ent[1]==1)
				{
					Sentence[0]=Build[0].toString();
				}
				else
				{
					if((frac[0]!=0&&Math.abs(frac[1])!=1))
					{
						Sentence[0]=Build[0].toString();
					}
					else
					{
						if((c*frac[0]/check)*frac[1]<0)
							Build[0].append("+");
						Build[0].append(Math.abs(c*frac[0]/check));//+b
						Build[0].append(" + ");
						Sentence[0]=Build[0].toString();

						Build[1]=new StringBuilder();
						if(Math.abs(ent[0]*frac[0]/check)!=1)//√の部分
						Build[1].append(Math.abs(ent[0]*frac[0]/check));
						Build[1].append("  ");
						if(100<=ent[1])//根の中身
							Build[1].append("  ");
						Sentence[1]=Build[1].toString();

						Sentence[2]=("[ADD]￣");
					}
				}
				this.QuestionNumber=this.QuestionNumber+1;
			}
		}
//(14)++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
		else if((index-STATEMENT_NUMBER[9])==ANSWER_NUMBER[12])
		{
			if(!ShowAnswer)
				Sentence[0]=" ";//何も書かない
			else
			{
				if(CalculationValue[1][this.QuestionNumber]==30)
					this.QuestionNumber=this.QuestionNumber-BackNumber;

				int c=-1*CalculationValue[2][this.QuestionNumber];	//(-b)
				int[] ent=MethodsOfNumber.solveRootNumber((int)Math.pow(CalculationValue[2][this.QuestionNumber], 2)-4*(CalculationValue[1][this.QuestionNumber]*CalculationValue[3][this.QuestionNumber]));//√
				int deno=2*(CalculationValue[1][this.QuestionNumber]);
				int check=MethodsOfNumber.getDivisor(c,ent[0]);
				int frac[]=MethodsOfNumber.solveFractionNumber(check,deno);
				Build[0]=new StringBuilder();
				Build[0].append("[WHI]");
				Build[0].append(" A.  ");
				if(ent[1]==1)
				{
					if(deno<0)
						c=c*-1;
					frac=MethodsOfNumber.solveFractionNumber((c-ent[0]),Math.abs(deno));

					if(frac[0]*frac[1]<0)
						Build[0].append("+");
					if(Math.abs(frac[0])<10&&frac[0]!=0&&Math.abs(frac[1])!=1)
					{
						Build[0].append(" ");
						Build[0].append(Math.abs(frac[0]));
						Build[0].append(" ");
					}
					else Build[0].append(Math.abs(frac[0]));
				}
				else
				{
					if((c*frac[0]/check)*frac[1]<0)
						Build[0].append("+");
					Build[0].append(Math.abs(c*frac[0]/check));//-bの絶対値
					Build[0].append(" + ");
					if(Math.abs(ent[0]*frac[0]/check)!=1)//√
						Build[0].append(Math.abs(ent[0]*frac[0]/check));
					Build[0].append("  ");
					if(ent[1]<10)
					{
						Build[0].append(" ");
						Build[0].append(ent[1]);
						Build[0].append(" ");
					}
					else Build[0].append(ent[1]);//根の中身
				}

				Build[0].append(" ≦ ");
				if(CalculationValue[0][0]==0||CalculationValue[0][0]==10)
				{
					Build[0].append("x");
				}
				else if(CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7)
					{
						Build[0].append("a");
					}
				else if(CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8)
					{
						Build[0].append("b");
					}
				else if(CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9)
					{
						Build[0].append("c");
					}
				Build[0].append(" ≦ ");
				if(ent[1]==1)
				{
					Sentence[0]=Build[0].toString();
				}
				else
				{
					if((frac[0]!=0&&Math.abs(frac[1])!=1))
					{
						Sentence[0]=Build[0].toString();
					}
					else
					{
						if((c*frac[0]/check)*frac[1]<0)
							Build[0].append("+");
					Build[0].append(Math.abs(c*frac[0]/check));//+b
					Build[0].append(" + ");
					Sentence[0]=Build[0].toString();

					if(Math.abs(ent[0]*frac[0]/check)==1)//√の部分
						Sentence[1]=("[ARI]√");
					else
					{
						Build[1]=new StringBuilder();
						Build[1].append(Math.abs(ent[0]*frac[0]/check));
						Sentence[1]=Build[1].toString();

						Sentence[2]=("[ARI]√");
					}

					}
				}
				this.QuestionNumber=this.QuestionNumber+1;
			}
		}
//(15)++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
		else if((index-STATEMENT_NUMBER[9])==ANSWER_NUMBER[13])
		{
			if(!ShowAnswer)
				Sentence[0]=" ";//何も書かない
			else
			{
				if(CalculationValue[1][this.QuestionNumber]==30)
					this.QuestionNumber=this.QuestionNumber-BackNumber;

				int c=-1*CalculationValue[2][this.QuestionNumber];	//(-b)
				int[] ent=MethodsOfNumber.solveRootNumber((int)Math.pow(CalculationValue[2][this.QuestionNumber], 2)-4*(CalculationValue[1][this.QuestionNumber]*CalculationValue[3][this.QuestionNumber]));//√
				int deno=2*(CalculationValue[1][this.QuestionNumber]);
				int check=MethodsOfNumber.getDivisor(c,ent[0]);
				int frac[]=MethodsOfNumber.solveFractionNumber(check,deno);
				Build[0]=new StringBuilder();
				Build[0].append("[WHI]");
				Build[0].append(" A.  ");
				if(ent[1]==1)
				{
					if(deno<0)
						c=c*-1;
					frac=MethodsOfNumber.solveFractionNumber((c-ent[0]),Math.abs(deno));

					if(frac[0]*frac[1]<0)
						Build[0].append("+");
					if(Math.abs(frac[0])<10&&frac[0]!=0&&Math.abs(frac[1])!=1)
					{
						Build[0].append(" ");
						Build[0].append(Math.abs(frac[0]));
						Build[0].append(" ");
					}
					else Build[0].append(Math.abs(frac[0]));
				}
				else
				{
					if((c*frac[0]/check)*frac[1]<0)
						Build[0].append("+");
					Build[0].append(Math.abs(c*frac[0]/check));//-bの絶対値
					Build[0].append(" + ");
					if(Math.abs(ent[0]*frac[0]/check)!=1)//√
						Build[0].append(Math.abs(ent[0]*frac[0]/check));
					Build[0].append("  ");
					if(ent[1]<10)
					{
						Build[0].append(" ");
						Build[0].append(ent[1]);
						Build[0].append(" ");
					}
					else Build[0].append(ent[1]);//根の中身
				}

				Build[0].append(" ≦ ");
				if(CalculationValue[0][0]==0||CalculationValue[0][0]==10)
				{
					Build[0].append("x");
				}
				else if(CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7)
					{
						Build[0].append("a");
					}
				else if(CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8)
					{
						Build[0].append("b");
					}
				else if(CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9)
					{
						Build[0].append("c");
					}
				Build[0].append(" ≦ ");
				if(ent[1]==1)
				{
					Sentence[0]=Build[0].toString();
				}
				else
				{
					if((frac[0]!=0&&Math.abs(frac[1])!=1))
					{
						Sentence[0]=Build[0].toString();
					}
					else
					{
						if((c*frac[0]/check)*frac[1]<0)
							Build[0].append("+");

						Sentence[0]=Build[0].toString();

						Build[1]=new StringBuilder();
						Build[1].append(Math.abs(c*frac[0]/check));//+b
						Build[1].append(" + ");

						Sentence[1]=Build[1].toString();
					}
				}
				this.QuestionNumber=this.QuestionNumber+1;
			}
		}
//(16)++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
		else if((index-STATEMENT_NUMBER[9])==ANSWER_NUMBER[14])
		{
			if(!ShowAnswer)
				Sentence[0]=" ";//何も書かない
			else
			{
				if(CalculationValue[1][this.QuestionNumber]==30)
					this.QuestionNumber=this.QuestionNumber-BackNumber;

				int c=-1*CalculationValue[2][this.QuestionNumber];	//(-b)
				int[] ent=MethodsOfNumber.solveRootNumber((int)Math.pow(CalculationValue[2][this.QuestionNumber], 2)-4*(CalculationValue[1][this.QuestionNumber]*CalculationValue[3][this.QuestionNumber]));//√
				int deno=2*(CalculationValue[1][this.QuestionNumber]);
				int check=MethodsOfNumber.getDivisor(c,ent[0]);
				int frac[]=MethodsOfNumber.solveFractionNumber(check,deno);
				Build[0]=new StringBuilder();
				Build[0].append("[WHI]");
				Build[0].append(" A.  ");

				if(ent[1]==1)
				{
					if(deno<0)
						c=c*-1;
					frac=MethodsOfNumber.solveFractionNumber((c-ent[0]),Math.abs(deno));

					if(frac[0]*frac[1]<0)
						Build[0].append("+");
					if((frac[0]!=0&&Math.abs(frac[1])!=1))
					{
						if(Math.abs(frac[0])<10)
						{
							Build[0].append(" ");
							Build[0].append(Math.abs(frac[0]));
							Build[0].append(" ");
						}
						else Build[0].append(Math.abs(frac[0]));
						Sentence[0]=Build[0].toString();

						Build[1]=new StringBuilder();
					}
					else
					{
						Sentence[0]=Build[0].toString();
						Build[1]=new StringBuilder();
						Build[1].append(Math.abs(frac[0]));
					}
				}
				else
				{
					if((c*frac[0]/check)*frac[1]<0)
						Build[0].append("+");
					Build[0].append(Math.abs(c*frac[0]/check));//-bの絶対値
					Build[0].append(" + ");
					if((frac[0]!=0&&Math.abs(frac[1])!=1))
					{
						if(Math.abs(ent[0]*frac[0]/check)!=1)//√
							Build[0].append(Math.abs(ent[0]*frac[0]/check));
						Build[0].append("  ");
						if(ent[1]<10)
						{
							Build[0].append(" ");
							Build[0].append(ent[1]);
							Build[0].append(" ");
						}
						else Build[0].append(ent[1]);//根の中身

						Sentence[0]=Build[0].toString();

						Build[1]=new StringBuilder();
					}
					else
					{
						Sentence[0]=Build[0].toString();
						Build[1]=new StringBuilder();
							if(Math.abs(ent[0]*frac[0]/check)!=1)//√
								Build[1].append(Math.abs(ent[0]*frac[0]/check));
							Build[1].append("  ");
							if(ent[1]<10)
							{
								Build[1].append(" ");
								Build[1].append(ent[1]);
								Build[1].append(" ");
							}
							else Build[1].append(ent[1]);//根の中身
					}

				}
				Build[1].append(" ≦ ");
				if(CalculationValue[0][0]==0||CalculationValue[0][0]==10)
				{
					Build[1].append("x");
				}
				else if(CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7)
					{
						Build[1].append("a");
					}
				else if(CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8)
					{
						Build[1].append("b");
					}
				else if(CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9)
					{
						Build[1].append("c");
					}
				Build[1].append(" ≦ ");
				if(ent[1]==1)
				{
					frac=MethodsOfNumber.solveFractionNumber((c+ent[0]),Math.abs(deno));

					if(frac[0]*frac[1]<0)
						Build[1].append("-");

				}
				else
				{
					if((frac[0]==0||Math.abs(frac[1])==1))
					{
						if((c*frac[0]/check)*frac[1]<0)
							Build[1].append("-");
					}
				}
				Sentence[1]=Build[1].toString();

				this.QuestionNumber=this.QuestionNumber+1;
			}
		}
//(17)++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
		else if((index-STATEMENT_NUMBER[9])==ANSWER_NUMBER[15])
		{
			if(!ShowAnswer)
				Sentence[0]=" ";//何も書かない
			else
			{
				if(CalculationValue[1][this.QuestionNumber]==30)
					this.QuestionNumber=this.QuestionNumber-BackNumber;

				int c=-1*CalculationValue[2][this.QuestionNumber];	//(-b)
				int[] ent=MethodsOfNumber.solveRootNumber((int)Math.pow(CalculationValue[2][this.QuestionNumber], 2)-4*(CalculationValue[1][this.QuestionNumber]*CalculationValue[3][this.QuestionNumber]));//√
				int deno=2*(CalculationValue[1][this.QuestionNumber]);
				int check=MethodsOfNumber.getDivisor(c,ent[0]);
				int frac[]=MethodsOfNumber.solveFractionNumber(check,deno);
				Build[0]=new StringBuilder();
				Build[0].append("[WHI]");
				Build[0].append(" A.  ");
				if(ent[1]==1)
				{
					if(deno<0)
						c=c*-1;
					frac=MethodsOfNumber.solveFractionNumber((c-ent[0]),Math.abs(deno));
					if(frac[0]*frac[1]<0)
						Build[0].append("+");
					Sentence[0]=Build[0].toString();
					if((frac[0]!=0&&Math.abs(frac[1])!=1))
					{
						Build[1]=new StringBuilder();
						if(Math.abs(frac[0])<10)
						{
							Build[1].append(" ");
							Build[1].append(Math.abs(frac[0]));
							Build[1].append(" ");
						}
						else Build[1].append(Math.abs(frac[0]));
						Sentence[1]=Build[1].toString();
					}
				}
				else if((frac[0]!=0&&Math.abs(frac[1])!=1))
				{
					if((c*frac[0]/check)*frac[1]<0)
						Build[0].append("+");
					Build[0].append(Math.abs(c*frac[0]/check));//-bの絶対値
					Build[0].append(" + ");
					Sentence[0]=Build[0].toString();

					Build[1]=new StringBuilder();
					if(Math.abs(ent[0]*frac[0]/check)!=1)//√
						Build[1].append(Math.abs(ent[0]*frac[0]/check));
					Build[1].append("  ");
					if(ent[1]<10)
					{
						Build[1].append(" ");
						Build[1].append(ent[1]);
						Build[1].append(" ");
					}
					else Build[1].append(ent[1]);//根の中身
					Sentence[1]=Build[1].toString();
				}
				else Sentence[0]=Build[0].toString();
				this.QuestionNumber=this.QuestionNumber+1;
			}
		}
//(18)++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
		else if((index-STATEMENT_NUMBER[9])==ANSWER_NUMBER[16])
		{
			if(!ShowAnswer)
				Sentence[0]=" ";//何も書かない
			else
			{
				if(CalculationValue[1][this.QuestionNumber]==30)
					this.QuestionNumber=this.QuestionNumber-BackNumber;

				int c=-1*CalculationValue[2][this.QuestionNumber];	//(-b)
				int[] ent=MethodsOfNumber.solveRootNumber((int)Math.pow(CalculationValue[2][this.QuestionNumber], 2)-4*(CalculationValue[1][this.QuestionNumber]*CalculationValue[3][this.QuestionNumber]));//√
				int deno=2*(CalculationValue[1][this.QuestionNumber]);
				int check=MethodsOfNumber.getDivisor(c,ent[0]);
				int frac[]=MethodsOfNumber.solveFractionNumber(check,deno);
				Build[0]=new StringBuilder();
				Build[0].append("[WHI]");
				Build[0].append(" A.  ");
				if(ent[1]==1)
				{
					Sentence[0]=Build[0].toString();
				}
				else
				{
					if((frac[0]!=0&&Math.abs(frac[1])!=1))
					{
						if((c*frac[0]/check)*frac[1]<0)
							Build[0].append("+");
					Build[0].append(Math.abs(c*frac[0]/check));//-bの絶対値
					Build[0].append(" + ");
					Sentence[0]=Build[0].toString();

					Build[1]=new StringBuilder();
					if(Math.abs(ent[0]*frac[0]/check)!=1)//√
						Build[1].append(Math.abs(ent[0]*frac[0]/check));
					Build[1].append("  ");
					Sentence[1]=Build[1].toString();

					Sentence[2]=("[ADD]￣");
					}
					else Sentence[0]=Build[0].toString();
				}
				this.QuestionNumber=this.QuestionNumber+1;
			}
		}
//(19)++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
		else if((index-STATEMENT_NUMBER[9])==ANSWER_NUMBER[17])
		{
			if(!ShowAnswer)
				Sentence[0]=" ";//何も書かない
			else
			{
				if(CalculationValue[1][this.QuestionNumber]==30)
					this.QuestionNumber=this.QuestionNumber-BackNumber;

				int c=-1*CalculationValue[2][this.QuestionNumber];	//(-b)
				int[] ent=MethodsOfNumber.solveRootNumber((int)Math.pow(CalculationValue[2][this.QuestionNumber], 2)-4*(CalculationValue[1][this.QuestionNumber]*CalculationValue[3][this.QuestionNumber]));//√
				int deno=2*(CalculationValue[1][this.QuestionNumber]);
				int check=MethodsOfNumber.getDivisor(c,ent[0]);
				int frac[]=MethodsOfNumber.solveFractionNumber(check,deno);
				Build[0]=new StringBuilder();
				Build[0].append("[WHI]");
				Build[0].append(" A.  ");
				if(ent[1]==1)
				{
					Sentence[0]=Build[0].toString();
				}
				else
				{
					if((frac[0]!=0&&Math.abs(frac[1])!=1))
					{
						if((c*frac[0]/check)*frac[1]<0)
							Build[0].append("+");
					Build[0].append(Math.abs(c*frac[0]/check));//-bの絶対値
					Build[0].append(" + ");
					Sentence[0]=Build[0].toString();

					Build[1]=new StringBuilder();
					if(Math.abs(ent[0]*frac[0]/check)!=1)//√
						Build[1].append(Math.abs(ent[0]*frac[0]/check));
					Build[1].append("  ");
					if(100<=ent[1])//根の中身
						Build[1].append("  ");
					Sentence[1]=Build[1].toString();

					Sentence[2]=("[ADD]￣");
					}
					else Sentence[0]=Build[0].toString();
				}
				this.QuestionNumber=this.QuestionNumber+1;
			}
		}
//(20)++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
		else if((index-STATEMENT_NUMBER[9])==ANSWER_NUMBER[18])
		{
			if(!ShowAnswer)
				Sentence[0]=" ";//何も書かない
			else
			{
				if(CalculationValue[1][this.QuestionNumber]==30)
					this.QuestionNumber=this.QuestionNumber-BackNumber;

				int c=-1*CalculationValue[2][this.QuestionNumber];	//(-b)
				int[] ent=MethodsOfNumber.solveRootNumber((int)Math.pow(CalculationValue[2][this.QuestionNumber], 2)-4*(CalculationValue[1][this.QuestionNumber]*CalculationValue[3][this.QuestionNumber]));//√
				int deno=2*(CalculationValue[1][this.QuestionNumber]);
				int check=MethodsOfNumber.getDivisor(c,ent[0]);
				int frac[]=MethodsOfNumber.solveFractionNumber(check,deno);
				Build[0]=new StringBuilder();
				Build[0].append("[WHI]");
				Build[0].append(" A.  ");
				if(ent[1]==1)
				{
					Sentence[0]=Build[0].toString();
				}
				else
				{
					if((frac[0]!=0&&Math.abs(frac[1])!=1))
					{
						if((c*frac[0]/check)*frac[1]<0)
							Build[0].append("+");
					Build[0].append(Math.abs(c*frac[0]/check));//-bの絶対値
					Build[0].append(" + ");
					Sentence[0]=Build[0].toString();

					if(Math.abs(ent[0]*frac[0]/check)==1)//√の部分
						Sentence[1]=("[ARI]√");
					else
					{
						Build[1]=new StringBuilder();
						Build[1].append(Math.abs(ent[0]*frac[0]/check));
						Sentence[1]=Build[1].toString();

						Sentence[2]=("[ARI]√");
					}
					}
					else Sentence[0]=Build[0].toString();
				}
				this.QuestionNumber=this.QuestionNumber+1;
			}
		}
//(21)++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
		else if((index-STATEMENT_NUMBER[9])==ANSWER_NUMBER[19])
		{
			if(!ShowAnswer)
				Sentence[0]=" ";//何も書かない
			else
			{
				if(CalculationValue[1][this.QuestionNumber]==30)
					this.QuestionNumber=this.QuestionNumber-BackNumber;

				int c=-1*CalculationValue[2][this.QuestionNumber];	//(-b)
				int[] ent=MethodsOfNumber.solveRootNumber((int)Math.pow(CalculationValue[2][this.QuestionNumber], 2)-4*(CalculationValue[1][this.QuestionNumber]*CalculationValue[3][this.QuestionNumber]));//√
				int deno=2*(CalculationValue[1][this.QuestionNumber]);
				int check=MethodsOfNumber.getDivisor(c,ent[0]);
				int frac[]=MethodsOfNumber.solveFractionNumber(check,deno);
				Build[0]=new StringBuilder();
				Build[0].append("[WHI]");
				Build[0].append(" A.  ");
				if(ent[1]==1)
				{
					Sentence[0]=Build[0].toString();
				}
				else
				{
					if((frac[0]!=0&&Math.abs(frac[1])!=1))
					{
						if((c*frac[0]/check)*frac[1]<0)
							Build[0].append("+");
						Sentence[0]=Build[0].toString();

						Build[1]=new StringBuilder();
						Build[1].append(Math.abs(c*frac[0]/check));//-bの絶対値
						Build[1].append(" - ");
						Sentence[1]=Build[1].toString();

					}
					else Sentence[0]=Build[0].toString();
				}
				this.QuestionNumber=this.QuestionNumber+1;
			}
		}
//(22)++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
		else if((index-STATEMENT_NUMBER[9])==ANSWER_NUMBER[20])
		{
			if(!ShowAnswer)
				Sentence[0]=" ";//何も書かない
			else
			{
				if(CalculationValue[1][this.QuestionNumber]==30)
					this.QuestionNumber=this.QuestionNumber-BackNumber;

				int c=-1*CalculationValue[2][this.QuestionNumber];	//(-b)
				int[] ent=MethodsOfNumber.solveRootNumber((int)Math.pow(CalculationValue[2][this.QuestionNumber], 2)-4*(CalculationValue[1][this.QuestionNumber]*CalculationValue[3][this.QuestionNumber]));//√
				int deno=2*(CalculationValue[1][this.QuestionNumber]);
				int check=MethodsOfNumber.getDivisor(c,ent[0]);
				int frac[]=MethodsOfNumber.solveFractionNumber(check,deno);
				Build[0]=new StringBuilder();
				Build[0].append("[WHI]");
				Build[0].append(" A.  ");
				Sentence[0]=Build[0].toString();

				if((ent[1]!=1&&frac[0]!=0&&Math.abs(frac[1])!=1))
				{
					if((c*frac[0]/check)*frac[1]<0)
					{
						Build[1]=new StringBuilder();
						Build[1].append("-");
						Sentence[1]=Build[1].toString();
					}
				}
				this.QuestionNumber=this.QuestionNumber+1;
			}
		}
//(23)++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
		else if((index-STATEMENT_NUMBER[9])==ANSWER_NUMBER[21])
		{
			if(!ShowAnswer)
				Sentence[0]=" ";//何も書かない
			else
			{
				if(CalculationValue[1][this.QuestionNumber]==30)
					this.QuestionNumber=this.QuestionNumber-BackNumber;

				int c=-1*CalculationValue[2][this.QuestionNumber];	//(-b)
				int[] ent=MethodsOfNumber.solveRootNumber((int)Math.pow(CalculationValue[2][this.QuestionNumber], 2)-4*(CalculationValue[1][this.QuestionNumber]*CalculationValue[3][this.QuestionNumber]));//√
				int deno=2*(CalculationValue[1][this.QuestionNumber]);
				int check=MethodsOfNumber.getDivisor(c,ent[0]);
				int frac[]=MethodsOfNumber.solveFractionNumber(check,deno);
				Build[0]=new StringBuilder();
				Build[0].append("[WHI]");
				Build[0].append(" A.  ");
				if(ent[1]==1)
				{
					if(deno<0)
						c=c*-1;
					frac=MethodsOfNumber.solveFractionNumber((c-ent[0]),Math.abs(deno));

					if(frac[0]*frac[1]<0)
						Build[0].append("+");
					Sentence[0]=Build[0].toString();
					if((frac[0]!=0&&Math.abs(frac[1])!=1))
					{
						Build[1]=new StringBuilder();
						if(100<=Math.abs(frac[0])&&Math.abs(frac[1])<10)
						{
							Build[1].append("  ");
							Build[1].append(Math.abs(frac[1]));
							Build[1].append("  ");
						}
						else if(100>Math.abs(frac[0])&&10<=Math.abs(frac[1]))
							Build[1].append(Math.abs(frac[1]));
						else
						{
							Build[1].append(" ");
							Build[1].append(Math.abs(frac[1]));
							Build[1].append(" ");
						}
						Sentence[1]=Build[1].toString();
					}
				}
				else if((frac[0]!=0&&Math.abs(frac[1])!=1))
				{
					Build[0].append("    ");
					if((c*frac[0]/check)*frac[1]<0)
						Build[0].append(" ");
					if(100<=Math.abs(c*frac[0]/check))//-b
						Build[0].append("  ");
					else if(10<=Math.abs(c*frac[0]/check))
						Build[0].append(" ");
					if(1<Math.abs(ent[0]*frac[0]/check))//√
						Build[0].append(" ");
					if(100<=ent[1])//根の中身
						Build[0].append(" ");

					Sentence[0]=Build[0].toString();

					Build[1]=new StringBuilder();
					if(Math.abs(frac[1])<10)
					{
						Build[1].append(" ");
						Build[1].append(Math.abs(frac[1]));//deno
						Build[1].append(" ");
					}
					else Build[1].append(Math.abs(frac[1]));//deno
					Sentence[1]=Build[1].toString();

				}
				else Sentence[0]=Build[0].toString();
				this.QuestionNumber=this.QuestionNumber+1;
			}
		}
//(24)++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
		else if((index-STATEMENT_NUMBER[9])==ANSWER_NUMBER[22])
		{
			if(!ShowAnswer)
				Sentence[0]=" ";//何も書かない
			else
			{
				if(CalculationValue[1][this.QuestionNumber]==30)
					this.QuestionNumber=this.QuestionNumber-BackNumber;

				int c=-1*CalculationValue[2][this.QuestionNumber];	//(-b)
				int[] ent=MethodsOfNumber.solveRootNumber((int)Math.pow(CalculationValue[2][this.QuestionNumber], 2)-4*(CalculationValue[1][this.QuestionNumber]*CalculationValue[3][this.QuestionNumber]));//√
				int deno=2*(CalculationValue[1][this.QuestionNumber]);
				int check=MethodsOfNumber.getDivisor(c,ent[0]);
				int frac[]=MethodsOfNumber.solveFractionNumber(check,deno);
				Build[0]=new StringBuilder();
				Build[0].append("[WHI]");
				Build[0].append(" A.  ");
				if(ent[1]==1)
				{
					if(deno<0)
						c=c*-1;
					frac=MethodsOfNumber.solveFractionNumber((c-ent[0]),Math.abs(deno));

					if(frac[0]*frac[1]<0)
						Build[0].append("+");
					Sentence[0]=Build[0].toString();
					if((frac[0]!=0&&Math.abs(frac[1])!=1))
					{
						Sentence[1]=("[ADD]￣");
					}
				}
				else
				{
					Sentence[0]=Build[0].toString();
					if((frac[0]!=0&&Math.abs(frac[1])!=1))
					{
						Sentence[1]=("[ADD]￣￣￣");
					}
				}
				this.QuestionNumber=this.QuestionNumber+1;
			}
		}
//(25)++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
		else if((index-STATEMENT_NUMBER[9])==ANSWER_NUMBER[23])
		{
			if(!ShowAnswer)
				Sentence[0]=" ";//何も書かない
			else
			{
				if(CalculationValue[1][this.QuestionNumber]==30)
					this.QuestionNumber=this.QuestionNumber-BackNumber;

				int c=-1*CalculationValue[2][this.QuestionNumber];	//(-b)
				int[] ent=MethodsOfNumber.solveRootNumber((int)Math.pow(CalculationValue[2][this.QuestionNumber], 2)-4*(CalculationValue[1][this.QuestionNumber]*CalculationValue[3][this.QuestionNumber]));//√
				int deno=2*(CalculationValue[1][this.QuestionNumber]);
				int check=MethodsOfNumber.getDivisor(c,ent[0]);
				int frac[]=MethodsOfNumber.solveFractionNumber(check,deno);
				Build[0]=new StringBuilder();
				Build[0].append("[WHI]");
				Build[0].append(" A.  ");
				if(ent[1]==1)
				{
					if(deno<0)
						c=c*-1;
					frac=MethodsOfNumber.solveFractionNumber((c-ent[0]),Math.abs(deno));

					if(frac[0]*frac[1]<0)
						Build[0].append("+");
					if((frac[0]!=0&&Math.abs(frac[1])!=1))
					{
						if(100<=Math.abs(frac[0]))
							Build[0].append("  ");
						Sentence[0]=Build[0].toString();
						Sentence[1]=("[ADD]￣");
					}
					else Sentence[0]=Build[0].toString();
				}
				else if((frac[0]!=0&&Math.abs(frac[1])!=1))
				{
					if((c*frac[0]/check)*frac[1]<0)
						Build[0].append("  ");
					if(100<=Math.abs(c*frac[0]/check))//-b
						Build[0].append("    ");
					else if(10<=Math.abs(c*frac[0]/check))
						Build[0].append("  ");
					if(1<Math.abs(ent[0]*frac[0]/check))//√
						Build[0].append("  ");
					if(100<=ent[1])//根の中身
						Build[0].append("  ");

					Sentence[0]=Build[0].toString();
					Sentence[1]=("[ADD]￣￣￣");
				}
				else Sentence[0]=Build[0].toString();
				this.QuestionNumber=this.QuestionNumber+1;
			}
		}

//(26)++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
		else if((index-STATEMENT_NUMBER[9])==ANSWER_NUMBER[24])
		{
			if(!ShowAnswer)
				Sentence[0]=" ";//何も書かない
			else
			{
				if(CalculationValue[1][this.QuestionNumber]==30)
					this.QuestionNumber=this.QuestionNumber-BackNumber;

				int c=-1*CalculationValue[2][this.QuestionNumber];	//(-b)
				int[] ent=MethodsOfNumber.solveRootNumber((int)Math.pow(CalculationValue[2][this.QuestionNumber], 2)-4*(CalculationValue[1][this.QuestionNumber]*CalculationValue[3][this.QuestionNumber]));//√
				int deno=2*(CalculationValue[1][this.QuestionNumber]);
				int check=MethodsOfNumber.getDivisor(c,ent[0]);
				int frac[]=MethodsOfNumber.solveFractionNumber(check,deno);

				Build[0]=new StringBuilder();
				Build[0].append("[WHI]");
				Build[0].append(" A.  ");
				if(ent[1]==1)
				{
					Sentence[0]=Build[0].toString();
				}
				else
				{
					if((frac[0]!=0&&Math.abs(frac[1])!=1))
					{
						Sentence[0]=Build[0].toString();
					}
					else
					{
						if((c*frac[0]/check)*frac[1]<0)
							Build[0].append("+");
						Build[0].append(Math.abs(c*frac[0]/check));//-bの絶対値
						Build[0].append(" + ");
						Sentence[0]=Build[0].toString();

						Build[1]=new StringBuilder();
						if(Math.abs(ent[0]*frac[0]/check)!=1)//√
							Build[1].append(Math.abs(ent[0]*frac[0]/check));
						Build[1].append("  ");
						Sentence[1]=Build[1].toString();

						Sentence[2]=("[ADD]￣");
					}
				}
				this.QuestionNumber=this.QuestionNumber+1;
			}
		}
//(27)++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
		else if((index-STATEMENT_NUMBER[9])==ANSWER_NUMBER[25])
		{
			if(!ShowAnswer)
				Sentence[0]=" ";//何も書かない
			else
			{
				if(CalculationValue[1][this.QuestionNumber]==30)
					this.QuestionNumber=this.QuestionNumber-BackNumber;

				int c=-1*CalculationValue[2][this.QuestionNumber];	//(-b)
				int[] ent=MethodsOfNumber.solveRootNumber((int)Math.pow(CalculationValue[2][this.QuestionNumber], 2)-4*(CalculationValue[1][this.QuestionNumber]*CalculationValue[3][this.QuestionNumber]));//√
				int deno=2*(CalculationValue[1][this.QuestionNumber]);
				int check=MethodsOfNumber.getDivisor(c,ent[0]);
				int frac[]=MethodsOfNumber.solveFractionNumber(check,deno);
				Build[0]=new StringBuilder();
				Build[0].append("[WHI]");
				Build[0].append(" A.  ");
				if(ent[1]==1)
				{
					Sentence[0]=Build[0].toString();
				}
				else
				{
					if((frac[0]!=0&&Math.abs(frac[1])!=1))
					{
						Sentence[0]=Build[0].toString();
					}
					else
					{
					if((c*frac[0]/check)*frac[1]<0)
							Build[0].append("+");
						Build[0].append(Math.abs(c*frac[0]/check));//-bの絶対値
						Build[0].append(" + ");
						Sentence[0]=Build[0].toString();

						Build[1]=new StringBuilder();
						if(Math.abs(ent[0]*frac[0]/check)!=1)//√
							Build[1].append(Math.abs(ent[0]*frac[0]/check));
						Build[1].append("  ");
						if(100<=ent[1])//根の中身
							Build[1].append("  ");
						Sentence[1]=Build[1].toString();

						Sentence[2]=("[ADD]￣");
					}
				}
				this.QuestionNumber=this.QuestionNumber+1;
			}
		}
//(28)++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
		else if((index-STATEMENT_NUMBER[9])==ANSWER_NUMBER[26])
		{
			if(!ShowAnswer)
				Sentence[0]=" ";//何も書かない
			else
			{
				if(CalculationValue[1][this.QuestionNumber]==30)
					this.QuestionNumber=this.QuestionNumber-BackNumber;

				int c=-1*CalculationValue[2][this.QuestionNumber];	//(-b)
				int[] ent=MethodsOfNumber.solveRootNumber((int)Math.pow(CalculationValue[2][this.QuestionNumber], 2)-4*(CalculationValue[1][this.QuestionNumber]*CalculationValue[3][this.QuestionNumber]));//√
				int deno=2*(CalculationValue[1][this.QuestionNumber]);
				int check=MethodsOfNumber.getDivisor(c,ent[0]);
				int frac[]=MethodsOfNumber.solveFractionNumber(check,deno);
				Build[0]=new StringBuilder();
				Build[0].append("[WHI]");
				Build[0].append(" A.  ");
				if(ent[1]==1)
				{
					Sentence[0]=Build[0].toString();
				}
				else
				{
					if((frac[0]!=0&&Math.abs(frac[1])!=1))
					{
						Sentence[0]=Build[0].toString();
					}
					else
					{
						if((c*frac[0]/check)*frac[1]<0)
							Build[0].append("+");
						Build[0].append(Math.abs(c*frac[0]/check));//-bの絶対値
						Build[0].append(" + ");
						Sentence[0]=Build[0].toString();

					if(Math.abs(ent[0]*frac[0]/check)==1)//√の部分
						Sentence[1]=("[ARI]√");
					else
					{
						Build[1]=new StringBuilder();
						Build[1].append(Math.abs(ent[0]*frac[0]/check));
						Sentence[1]=Build[1].toString();

						Sentence[2]=("[ARI]√");
					}
					}
				}
				this.QuestionNumber=this.QuestionNumber+1;
			}
		}
//(29)++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
		else if((index-STATEMENT_NUMBER[9])==ANSWER_NUMBER[27])
		{
			if(!ShowAnswer)
				Sentence[0]=" ";//何も書かない
			else
			{
				if(CalculationValue[1][this.QuestionNumber]==30)
					this.QuestionNumber=this.QuestionNumber-BackNumber;

				int c=-1*CalculationValue[2][this.QuestionNumber];	//(-b)
				int[] ent=MethodsOfNumber.solveRootNumber((int)Math.pow(CalculationValue[2][this.QuestionNumber], 2)-4*(CalculationValue[1][this.QuestionNumber]*CalculationValue[3][this.QuestionNumber]));//√
				int deno=2*(CalculationValue[1][this.QuestionNumber]);
				int check=MethodsOfNumber.getDivisor(c,ent[0]);
				int frac[]=MethodsOfNumber.solveFractionNumber(check,deno);
				Build[0]=new StringBuilder();
				Build[0].append("[WHI]");
				Build[0].append(" A.  ");
				if(ent[1]==1)
				{
					Sentence[0]=Build[0].toString();
				}
				else
				{
					if((frac[0]!=0&&Math.abs(frac[1])!=1))
					{
						Sentence[0]=Build[0].toString();
					}
					else
					{
						if((c*frac[0]/check)*frac[1]<0)
							Build[0].append("+");
						Sentence[0]=Build[0].toString();

						Build[1]=new StringBuilder();
					Build[1].append(Math.abs(c*frac[0]/check));//-bの絶対値
					Build[1].append(" - ");
					Sentence[1]=Build[1].toString();
					}
				}
				this.QuestionNumber=this.QuestionNumber+1;
			}
		}
//(30)++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
		else if((index-STATEMENT_NUMBER[9])==ANSWER_NUMBER[28])
		{
			if(!ShowAnswer)
				Sentence[0]=" ";//何も書かない
			else
			{
				if(CalculationValue[1][this.QuestionNumber]==30)
					this.QuestionNumber=this.QuestionNumber-BackNumber;

				int c=-1*CalculationValue[2][this.QuestionNumber];	//(-b)
				int[] ent=MethodsOfNumber.solveRootNumber((int)Math.pow(CalculationValue[2][this.QuestionNumber], 2)-4*(CalculationValue[1][this.QuestionNumber]*CalculationValue[3][this.QuestionNumber]));//√
				int deno=2*(CalculationValue[1][this.QuestionNumber]);
				int check=MethodsOfNumber.getDivisor(c,ent[0]);
				int frac[]=MethodsOfNumber.solveFractionNumber(check,deno);
				Build[0]=new StringBuilder();
				Build[0].append(" A.  ");
				if(ent[1]==1)
				{
					if(deno<0)
						c=c*-1;
					frac=MethodsOfNumber.solveFractionNumber((c-ent[0]),Math.abs(deno));

					if(frac[0]*frac[1]<0)
						Build[0].append("-");
				}
				else
				{
					if((frac[0]==0||Math.abs(frac[1])==1))
					{
						if((c*frac[0]/check)*frac[1]<0)
							Build[0].append("-");
					}
				}
				Sentence[0]=Build[0].toString();

				this.QuestionNumber=this.QuestionNumber+1;
			}
		}

		else
		{
			Sentence[0]=" ";
		}
	
		return Sentence;
	}

	
	//問題文中のシフト数
	public int readProblemTextShift(int ID)
	{
		int L = 0;
		if(STATEMENT_NUMBER[7] <= ID && ID < STATEMENT_NUMBER[8]){
			L = readProblem08TextShift(ID);
		}
		if(STATEMENT_NUMBER[8] <= ID && ID < STATEMENT_NUMBER[9]){
			L = readProblem09TextShift(ID);
		}
		if(STATEMENT_NUMBER[9] <= ID){
			L = readProblem10TextShift(ID);
		}
		return L;
	}
	
	//問題08のシフト数を生成
	private int readProblem08TextShift(int ID){
		int k;
			if(ID == STATEMENT_NUMBER[7]){k = 0;}else
			if(ID-STATEMENT_NUMBER[7]<0){k = 0;}else
			if(ID-STATEMENT_NUMBER[7]<=10){k = 1;}else
			if(ID-STATEMENT_NUMBER[7]<=30){k = 0;}else
			if(ID-STATEMENT_NUMBER[7]<=60){k = 2;}else
			if(ID-STATEMENT_NUMBER[7]<=70){k = 1;}else
			if(ID-STATEMENT_NUMBER[7]<=80){k = 0;}else
			if(ID-STATEMENT_NUMBER[7]<=110){k = 2;}else
			if(ID-STATEMENT_NUMBER[7]<=120){k = 1;}else
			if(ID-STATEMENT_NUMBER[7]==ANSWER_NUMBER[0]){k = 2;}else
			if(ID-STATEMENT_NUMBER[7]==ANSWER_NUMBER[1]){k = 2;}else
			if(ID-STATEMENT_NUMBER[7]==ANSWER_NUMBER[2]){k = 2;}else
			if(ID-STATEMENT_NUMBER[7]==ANSWER_NUMBER[3]){k = 2;}else
			if(ID-STATEMENT_NUMBER[7]==ANSWER_NUMBER[4]){k = 2;}else
			{
				k = 0;
			}
		return(k);
	}
	
	//問題09のシフト数を生成
	private int readProblem09TextShift(int ID){
		int k;
			if(ID == STATEMENT_NUMBER[8]){k = 0;}else
			if(ID-STATEMENT_NUMBER[8]<0){k = 0;}else
			if(ID-STATEMENT_NUMBER[8]<=10){k = 0;}else
			if(ID-STATEMENT_NUMBER[8]==ANSWER_NUMBER[0]){k = 0;}else
			if(ID-STATEMENT_NUMBER[8]==ANSWER_NUMBER[1]){k = 0;}else
			if(ID-STATEMENT_NUMBER[8]==ANSWER_NUMBER[2]){k = 0;}else
			if(ID-STATEMENT_NUMBER[8]==ANSWER_NUMBER[3]){k = 0;}else
			if(ID-STATEMENT_NUMBER[8]==ANSWER_NUMBER[4]){k = 0;}else
			if(ID-STATEMENT_NUMBER[8]==ANSWER_NUMBER[5]){k = 0;}else
			if(ID-STATEMENT_NUMBER[8]==ANSWER_NUMBER[6]){k = 2;}else
			if(ID-STATEMENT_NUMBER[8]==ANSWER_NUMBER[7]){k = 2;}else
			if(ID-STATEMENT_NUMBER[8]==ANSWER_NUMBER[8]){k = 2;}else
			if(ID-STATEMENT_NUMBER[8]==ANSWER_NUMBER[9]){k = 1;}else
			if(ID-STATEMENT_NUMBER[8]==ANSWER_NUMBER[10]){k = 1;}else
			if(ID-STATEMENT_NUMBER[8]==ANSWER_NUMBER[11]){k = 1;}else
			if(ID-STATEMENT_NUMBER[8]==ANSWER_NUMBER[12]){k = 1;}else
			if(ID-STATEMENT_NUMBER[8]==ANSWER_NUMBER[13]){k = 1;}else
			if(ID-STATEMENT_NUMBER[8]==ANSWER_NUMBER[14]){k = 1;}else
			if(ID-STATEMENT_NUMBER[8]==ANSWER_NUMBER[15]){k = 0;}else
			if(ID-STATEMENT_NUMBER[8]==ANSWER_NUMBER[16]){k = 0;}else
			if(ID-STATEMENT_NUMBER[8]==ANSWER_NUMBER[17]){k = 0;}else
			if(ID-STATEMENT_NUMBER[8]==ANSWER_NUMBER[18]){k = 0;}else
			if(ID-STATEMENT_NUMBER[8]==ANSWER_NUMBER[19]){k = 0;}else
			if(ID-STATEMENT_NUMBER[8]==ANSWER_NUMBER[20]){k = 0;}else
			if(ID-STATEMENT_NUMBER[8]==ANSWER_NUMBER[21]){k = 2;}else
			if(ID-STATEMENT_NUMBER[8]==ANSWER_NUMBER[22]){k = 2;}else
			if(ID-STATEMENT_NUMBER[8]==ANSWER_NUMBER[23]){k = 2;}else
			if(ID-STATEMENT_NUMBER[8]==ANSWER_NUMBER[24]){k = 1;}else
			if(ID-STATEMENT_NUMBER[8]==ANSWER_NUMBER[25]){k = 1;}else
			if(ID-STATEMENT_NUMBER[8]==ANSWER_NUMBER[26]){k = 1;}else
			if(ID-STATEMENT_NUMBER[8]==ANSWER_NUMBER[27]){k = 1;}else
			if(ID-STATEMENT_NUMBER[8]==ANSWER_NUMBER[28]){k = 1;}else
			{
				k = 0;
			}
		return(k);
	}

	//問題10のシフト数を生成
	private int readProblem10TextShift(int ID){
		int k;
			if(ID == STATEMENT_NUMBER[9]){k = 0;}else
			if(ID-STATEMENT_NUMBER[9]<0){k = 0;}else//負の数対応
			if(ID-STATEMENT_NUMBER[9]<=10){k = 0;}else
			if(ID-STATEMENT_NUMBER[9]==ANSWER_NUMBER[0]){k = 0;}else
			if(ID-STATEMENT_NUMBER[9]==ANSWER_NUMBER[1]){k = 0;}else
			if(ID-STATEMENT_NUMBER[9]==ANSWER_NUMBER[2]){k = 0;}else
			if(ID-STATEMENT_NUMBER[9]==ANSWER_NUMBER[3]){k = 0;}else
			if(ID-STATEMENT_NUMBER[9]==ANSWER_NUMBER[4]){k = 0;}else
			if(ID-STATEMENT_NUMBER[9]==ANSWER_NUMBER[5]){k = 0;}else
			if(ID-STATEMENT_NUMBER[9]==ANSWER_NUMBER[6]){k = 2;}else
			if(ID-STATEMENT_NUMBER[9]==ANSWER_NUMBER[7]){k = 2;}else
			if(ID-STATEMENT_NUMBER[9]==ANSWER_NUMBER[8]){k = 2;}else
			if(ID-STATEMENT_NUMBER[9]==ANSWER_NUMBER[9]){k = 1;}else
			if(ID-STATEMENT_NUMBER[9]==ANSWER_NUMBER[10]){k = 1;}else
			if(ID-STATEMENT_NUMBER[9]==ANSWER_NUMBER[11]){k = 1;}else
			if(ID-STATEMENT_NUMBER[9]==ANSWER_NUMBER[12]){k = 1;}else
			if(ID-STATEMENT_NUMBER[9]==ANSWER_NUMBER[13]){k = 1;}else
			if(ID-STATEMENT_NUMBER[9]==ANSWER_NUMBER[14]){k = 1;}else
			if(ID-STATEMENT_NUMBER[9]==ANSWER_NUMBER[15]){k = 0;}else
			if(ID-STATEMENT_NUMBER[9]==ANSWER_NUMBER[16]){k = 0;}else
			if(ID-STATEMENT_NUMBER[9]==ANSWER_NUMBER[17]){k = 0;}else
			if(ID-STATEMENT_NUMBER[9]==ANSWER_NUMBER[18]){k = 0;}else
			if(ID-STATEMENT_NUMBER[9]==ANSWER_NUMBER[19]){k = 0;}else
			if(ID-STATEMENT_NUMBER[9]==ANSWER_NUMBER[20]){k = 0;}else
			if(ID-STATEMENT_NUMBER[9]==ANSWER_NUMBER[21]){k = 2;}else
			if(ID-STATEMENT_NUMBER[9]==ANSWER_NUMBER[22]){k = 2;}else
			if(ID-STATEMENT_NUMBER[9]==ANSWER_NUMBER[23]){k = 2;}else
			if(ID-STATEMENT_NUMBER[9]==ANSWER_NUMBER[24]){k = 1;}else
			if(ID-STATEMENT_NUMBER[9]==ANSWER_NUMBER[25]){k = 1;}else
			if(ID-STATEMENT_NUMBER[9]==ANSWER_NUMBER[26]){k = 1;}else
			if(ID-STATEMENT_NUMBER[9]==ANSWER_NUMBER[27]){k = 1;}else
			if(ID-STATEMENT_NUMBER[9]==ANSWER_NUMBER[28]){k = 1;}else
			{
				k = 0;
			}
		return(k);
	}
}
