/**
 * Builds the display lines for problems 1 to 10. Problems 2 to 4 draw no values of their own and
 * reuse the pairs drawn at the heading of problem 1.
 */
class Problem0012_04 extends ProblemBASIS {
	/**
	 * Column index into CalculationValue. It is reset to 0 at each problem's heading line and
	 * incremented once per question or answer line, so calls must arrive in GazouFlag order.
	 */
	private int	QuestionNumber = 0;

	private final static String		STATEMENT01 =
		"問１．次の２つについて大小を答えよ。";
	private final static String		STATEMENT02 =
		"問２．次の２つについて大小を答えよ。";
	private final static String		STATEMENT03 =
		"問３．次の２つについて大小を答えよ。";
	private final static String		STATEMENT04 =
		"問４．次の２つについて大小を答えよ。";
	private final static String[]	STATEMENT05 = { "問５．次の式で ", " の範囲を求めよ。" };
	private final static String[]	STATEMENT06 = { "問６．次の式で ", " の範囲を求めよ。" };
	private final static String[]	STATEMENT07 = { "問７．次の式で ", " の範囲を求めよ。" };
	private final static String[]	STATEMENT08 = { "問８．次の式で ", " の範囲を求めよ。" };
	private final static String[]	STATEMENT09 = { "問９．次の式で ", " の範囲を求めよ。" };
	private final static String[]	STATEMENT10 = { "問10．次の式で ", " の範囲を求めよ。" };
	private final static String		OPENING_BRACKET	= "(";
	private final static String		CLOSING_BRACKET	= ")";
	private final static String		SPACE = " ";
	private final static String		ANSWER_START = " A.  ";

	/**
	 * Dispatches on half-open ranges [STATEMENT_NUMBER[i], STATEMENT_NUMBER[i+1]), and the last
	 * range is open-ended. A GazouFlag below STATEMENT_NUMBER[0] returns an array of 20 nulls.
	 */
	public String[] readProblem(int GazouFlag, String str, boolean AnswerFlag, int BWN_AnswerLengthMax) {
		String[] ProblemStatement = new String[20];

		if (STATEMENT_NUMBER[0] <= GazouFlag && GazouFlag < STATEMENT_NUMBER[1])
			ProblemStatement = readProblem01(GazouFlag, str, AnswerFlag, BWN_AnswerLengthMax);
		if (STATEMENT_NUMBER[1] <= GazouFlag && GazouFlag < STATEMENT_NUMBER[2])
			ProblemStatement = readProblem02(GazouFlag, str, AnswerFlag, BWN_AnswerLengthMax);
		if (STATEMENT_NUMBER[2] <= GazouFlag && GazouFlag < STATEMENT_NUMBER[3])
			ProblemStatement = readProblem03(GazouFlag, str, AnswerFlag, BWN_AnswerLengthMax);
		if (STATEMENT_NUMBER[3] <= GazouFlag && GazouFlag < STATEMENT_NUMBER[4])
			ProblemStatement = readProblem04(GazouFlag, str, AnswerFlag, BWN_AnswerLengthMax);
		if (STATEMENT_NUMBER[4] <= GazouFlag && GazouFlag < STATEMENT_NUMBER[5])
			ProblemStatement = readProblem05(GazouFlag, str, AnswerFlag, BWN_AnswerLengthMax);
		if (STATEMENT_NUMBER[5] <= GazouFlag && GazouFlag < STATEMENT_NUMBER[6])
			ProblemStatement = readProblem06(GazouFlag, str, AnswerFlag, BWN_AnswerLengthMax);
		if (STATEMENT_NUMBER[6] <= GazouFlag && GazouFlag < STATEMENT_NUMBER[7])
			ProblemStatement = readProblem07(GazouFlag, str, AnswerFlag, BWN_AnswerLengthMax);
		if (STATEMENT_NUMBER[7] <= GazouFlag && GazouFlag < STATEMENT_NUMBER[8])
			ProblemStatement = readProblem08(GazouFlag, str, AnswerFlag, BWN_AnswerLengthMax);
		if (STATEMENT_NUMBER[8] <= GazouFlag && GazouFlag < STATEMENT_NUMBER[9])
			ProblemStatement = readProblem09(GazouFlag, str, AnswerFlag, BWN_AnswerLengthMax);
		if (STATEMENT_NUMBER[9] <= GazouFlag)
			ProblemStatement = readProblem10(GazouFlag, str, AnswerFlag, BWN_AnswerLengthMax);

		return ProblemStatement;
	}

	/**
	 * The heading line draws the values. Offsets 1 to 10 give question lines, and offset
	 * ANSWER_NUMBER[0] gives the answer line.
	 */
	private String[] readProblem01(int GazouFlag, String str, boolean AnswerFlag, int BWN_AnswerLengthMax) {
		String[] ProblemStatement = new String[20];

		if (GazouFlag == STATEMENT_NUMBER[0]) {
			// 問題文
			ProblemStatement[0] = STATEMENT01;
			// 計算値
			setCalculationValue(0);
			// Both rows are drawn only here, so problems 2 to 4 see these same values.
			setCalculationValue(1);
			// 問題NO初期化
			QuestionNumber = 0;
		}
		else {
			StringBuilder[] strB = new StringBuilder[20];
			if (GazouFlag - STATEMENT_NUMBER[0] < 0)
				ProblemStatement[0] = SPACE;
			else {
				if (GazouFlag - STATEMENT_NUMBER[0]
					<= 10) {
					// 計算値
					setCalculationValue(0, QuestionNumber, str.substring(0, 2), false);
					boolean[] XorFlag = { true, false };
					setCalculationValue(1, QuestionNumber, str.substring(2, 4), XorFlag);
					// 問題文
					strB[0] = new StringBuilder();
					// Offset 3 gives a line like "(3)  a , b".
					strB[0].append(OPENING_BRACKET + String.valueOf(
							GazouFlag - STATEMENT_NUMBER[0] - 0) + CLOSING_BRACKET);
					strB[0].append(SPACE + SPACE);
					strB[0].append(CalculationValue[0][QuestionNumber]);
					strB[0].append(" , ");
					strB[0].append(CalculationValue[1][QuestionNumber]);
					ProblemStatement[0] = strB[0].toString();
					// 問題NO++
					QuestionNumber++;
				}
				else {
					if (GazouFlag - STATEMENT_NUMBER[0] == ANSWER_NUMBER[0]) {
						if (!AnswerFlag) {
							ProblemStatement[0] = SPACE;
						}
						else {
							// When the value at the current index is 30, the index moves back by
							// BWN_AnswerLengthMax before reading. BWN_AnswerLengthMax must not
							// exceed QuestionNumber, or the array access throws.
							if (CalculationValue[0][QuestionNumber] == 30)
								QuestionNumber -= BWN_AnswerLengthMax;
							// 解答文
							strB[0] = new StringBuilder();
							strB[0].append(ANSWER_START);
							strB[0].append(CalculationValue[0][QuestionNumber]);
							// The three branches cover every ordering of two ints, so exactly one
							// sign is always appended.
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
	 * Draws nothing. Because QuestionNumber was reset, it shows the same pairs as problem 1, this
	 * time as squares.
	 */
	private String[] readProblem02(int GazouFlag, String str, boolean AnswerFlag, int BWN_AnswerLengthMax) {
		String[] ProblemStatement = new String[20];

		if (GazouFlag == STATEMENT_NUMBER[1]) {
			// 問題文
			ProblemStatement[0] = STATEMENT02;
			// 問題NO初期化
			QuestionNumber = 0;
		}
		else {
			StringBuilder[] strB = new StringBuilder[20];
			if (GazouFlag - STATEMENT_NUMBER[1] < 0)
				ProblemStatement[0] = SPACE;
			else {
				if (GazouFlag - STATEMENT_NUMBER[1]
					<= 10) {
					// 問題文
					strB[0] = new StringBuilder();
					strB[0].append(OPENING_BRACKET + String.valueOf(
							GazouFlag - STATEMENT_NUMBER[1] - 0) + CLOSING_BRACKET);
					strB[0].append(SPACE + SPACE);
					strB[0].append(CalculationValue[0][QuestionNumber]);
					ProblemStatement[0] = strB[0].toString();
					// Entries 1 and 3 carry the "[SUP]" tagged exponent 2 that follows the bases
					// in entries 0 and 2.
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
					if (GazouFlag - STATEMENT_NUMBER[1] == ANSWER_NUMBER[0]) {
						if (!AnswerFlag) {
							ProblemStatement[0] = SPACE;
						}
						else {
							if (CalculationValue[0][QuestionNumber] == 30)
								QuestionNumber -= BWN_AnswerLengthMax;
							// 解答文
							strB[0] = new StringBuilder();
							strB[0].append(ANSWER_START);
							strB[0].append(CalculationValue[0][QuestionNumber]);
							ProblemStatement[0] = strB[0].toString();
							ProblemStatement[1] = "[SUP]" + String.valueOf(2);
							strB[2] = new StringBuilder();
							// Comparing the squares is the same as comparing absolute values. For
							// -3 and 2, 9 > 4 and |-3| = 3 > 2, so " > " is appended.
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
	 * Negates each stored pair in place before showing it, so problem 3 shows the negatives of the
	 * problem 1 values.
	 */
	private String[] readProblem03(int GazouFlag, String str, boolean AnswerFlag, int BWN_AnswerLengthMax) {
		String[] ProblemStatement = new String[20];

		if (GazouFlag == STATEMENT_NUMBER[2]) {
			// 問題文
			ProblemStatement[0] = STATEMENT03;
			// 問題NO初期化
			QuestionNumber = 0;
		}
		else {
			StringBuilder[] strB = new StringBuilder[20];
			if (GazouFlag - STATEMENT_NUMBER[2] < 0)
				ProblemStatement[0] = SPACE;
			else {
				if (GazouFlag - STATEMENT_NUMBER[2]
					<= 10) {
					// 計算値
					CalculationValue[0][QuestionNumber] *= -1;
					CalculationValue[1][QuestionNumber] *= -1;
					// 問題文
					strB[0] = new StringBuilder();
					strB[0].append(OPENING_BRACKET + String.valueOf(
							GazouFlag - STATEMENT_NUMBER[2] - 0) + CLOSING_BRACKET);
					strB[0].append(SPACE + SPACE);
					strB[0].append(CalculationValue[0][QuestionNumber]);
					strB[0].append(" , ");
					strB[0].append(CalculationValue[1][QuestionNumber]);
					ProblemStatement[0] = strB[0].toString();
					// 問題NO++
					QuestionNumber++;
				}
				else {
					if (GazouFlag - STATEMENT_NUMBER[2] == ANSWER_NUMBER[0]) {
						if (!AnswerFlag) {
							ProblemStatement[0] = SPACE;
						}
						else {
							if (CalculationValue[0][QuestionNumber] == 30)
								QuestionNumber -= BWN_AnswerLengthMax;
							// 解答文
							strB[0] = new StringBuilder();
							strB[0].append(ANSWER_START);
							strB[0].append(CalculationValue[0][QuestionNumber]);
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
	 * Shows parenthesised squares of the values as problem 3 left them, and compares them by
	 * absolute value as problem 2 does.
	 */
	private String[] readProblem04(int GazouFlag, String str, boolean AnswerFlag, int BWN_AnswerLengthMax) {
		String[] ProblemStatement = new String[20];

		if (GazouFlag == STATEMENT_NUMBER[3]) {
			// 問題文
			ProblemStatement[0] = STATEMENT04;
			// 問題NO初期化
			QuestionNumber = 0;
		}
		else {
			StringBuilder[] strB = new StringBuilder[20];
			if (GazouFlag - STATEMENT_NUMBER[3] < 0)
				ProblemStatement[0] = SPACE;
			else {
				if (GazouFlag - STATEMENT_NUMBER[3]
					<= 10) {
					// 問題文
					strB[0] = new StringBuilder();
					strB[0].append(OPENING_BRACKET + String.valueOf(
							GazouFlag - STATEMENT_NUMBER[3] - 0) + CLOSING_BRACKET);
					strB[0].append(SPACE + SPACE);
					// The brackets make a negative base read as (-3)² rather than -3².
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
					if (GazouFlag - STATEMENT_NUMBER[3] == ANSWER_NUMBER[0]) {
						if (!AnswerFlag) {
							ProblemStatement[0] = SPACE;
						}
						else {
							if (CalculationValue[0][QuestionNumber] == 30)
								QuestionNumber -= BWN_AnswerLengthMax;
							// 解答文
							strB[0] = new StringBuilder();
							strB[0].append(ANSWER_START);
							strB[0].append(OPENING_BRACKET);
							strB[0].append(CalculationValue[0][QuestionNumber]);
							strB[0].append(CLOSING_BRACKET);
							ProblemStatement[0] = strB[0].toString();
							ProblemStatement[1] = "[SUP]" + String.valueOf(2);
							strB[2] = new StringBuilder();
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

}
