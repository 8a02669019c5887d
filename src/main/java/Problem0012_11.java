/**
 * Builds the lines of each question one segment at a time. QuestionNumber persists across calls,
 * so segments must be requested in ascending order, starting with each question's statement
 * segment.
 */
class Problem0012_11 extends ProblemBASIS {
	private int QuestionNumber = 0;
	private final static String STATEMENT01 = "問１．次の２つについて大小を答えよ。";
	private final static String STATEMENT02 = "問２．次の２つについて大小を答えよ。";
	private final static String STATEMENT03[] = { "問３．次の２式で共通した ", " の範囲を求めよ。" };
	private final static String STATEMENT04 = "問４．次の２つについて大小を答えよ。";
	private final static String STATEMENT05 = "問５．次の２つについて大小を答えよ。";
	private final static String STATEMENT06[] = { "問６．次の２式で共通した ", " の範囲を求めよ。" };
	private final static String STATEMENT07[] = { "問７．次の式で ", " の範囲を求めよ。" };
	private final static String STATEMENT08[] = { "問８．次の式で ", " の範囲を求めよ。" };
	private final static String OPENING_BRACKET = "(";
	private final static String CLOSING_BRACKET = ")";
	private final static String SPACE = " ";
	private final static String ANSWER_START = " A.  ";

	/**
	 * Returns the lines for one segment. If SegmentsNumber is below STATEMENT_NUMBER[0], no range
	 * matches and an array of 20 nulls is returned.
	 */
	public String[] readProblem(int SegmentsNumber, String NumberStr, boolean showAnswer, int DownPutNumber) {
		String ST[] = new String[20];
		// Each range is half-open, [STATEMENT_NUMBER[i], STATEMENT_NUMBER[i+1]), and the last one
		// is open-ended. The tests are separate ifs, so they only stay exclusive while
		// STATEMENT_NUMBER is ascending.
		if (STATEMENT_NUMBER[0] <= SegmentsNumber && SegmentsNumber < STATEMENT_NUMBER[1])
			ST = readProblem01(SegmentsNumber, NumberStr, showAnswer, DownPutNumber);
		if (STATEMENT_NUMBER[1] <= SegmentsNumber && SegmentsNumber < STATEMENT_NUMBER[2])
			ST = readProblem02(SegmentsNumber, NumberStr, showAnswer, DownPutNumber);
		if (STATEMENT_NUMBER[2] <= SegmentsNumber && SegmentsNumber < STATEMENT_NUMBER[3])
			ST = readProblem03(SegmentsNumber, NumberStr, showAnswer, DownPutNumber);
		if (STATEMENT_NUMBER[3] <= SegmentsNumber && SegmentsNumber < STATEMENT_NUMBER[4])
			ST = readProblem04(SegmentsNumber, NumberStr, showAnswer, DownPutNumber);
		if (STATEMENT_NUMBER[4] <= SegmentsNumber && SegmentsNumber < STATEMENT_NUMBER[5])
			ST = readProblem05(SegmentsNumber, NumberStr, showAnswer, DownPutNumber);
		if (STATEMENT_NUMBER[5] <= SegmentsNumber && SegmentsNumber < STATEMENT_NUMBER[6])
			ST = readProblem06(SegmentsNumber, NumberStr, showAnswer, DownPutNumber);
		if (STATEMENT_NUMBER[6] <= SegmentsNumber && SegmentsNumber < STATEMENT_NUMBER[7])
			ST = readProblem07(SegmentsNumber, NumberStr, showAnswer, DownPutNumber);
		if (STATEMENT_NUMBER[7] <= SegmentsNumber)
			ST = readProblem08(SegmentsNumber, NumberStr, showAnswer, DownPutNumber);
		return (ST);
	}

	/**
	 * The offset from STATEMENT_NUMBER[0] picks the block. Offsets 1-10, 11-20, 21-30, 31-40,
	 * 41-50 and 51-60 are six passes over the same ten questions, and the ANSWER_NUMBER offsets
	 * are their answer lines. Slots of ret that are never set stay null.
	 */
	private String[] readProblem01(int SegmentsNumber, String NumberStr, boolean showAnswer, int DownPutNumber) {
		String ret[] = new String[20];
		// The statement segment resets QuestionNumber, so every later block depends on this one
		// being requested first.
		if (SegmentsNumber == STATEMENT_NUMBER[0]) {
			ret[0] = STATEMENT01;
			setCalculationValue(1);
			setCalculationValue(2);
			setCalculationValue(3);
			QuestionNumber = 0;
		} else {
			StringBuilder tempSbStr01[] = new StringBuilder[0x14];
			if (SegmentsNumber - STATEMENT_NUMBER[0] < 0)
				ret[0] = SPACE;
			else if (SegmentsNumber - STATEMENT_NUMBER[0] <= 10) {
				int MAX_MIN[] = { 1, 9 };
				// NumberStr needs at least 8 characters. For example, "12345678" supplies "123",
				// "45" and "678" to values 1, 2 and 3.
				setCalculationValue(1, QuestionNumber, NumberStr.substring(0, 3), MAX_MIN);
				setCalculationValue(2, QuestionNumber, NumberStr.substring(3, 5), 2, false);
				setCalculationValue(3, QuestionNumber, NumberStr.substring(5, 8), MAX_MIN);
				// Keeps the two sides unequal, because the answer line only ever prints "<" or
				// ">".
				if (CalculationValue[1][QuestionNumber] == CalculationValue[3][QuestionNumber] * CalculationValue[2][QuestionNumber])
					CalculationValue[3][QuestionNumber]--;
				tempSbStr01[0] = new StringBuilder();
				tempSbStr01[0].append("[WHI]");
				// The label restarts in every block. Offset 13, for example, is shown as "(3)" in
				// the second block.
				tempSbStr01[0].append(OPENING_BRACKET + String.valueOf(SegmentsNumber - STATEMENT_NUMBER[0] - 0) + CLOSING_BRACKET);
				tempSbStr01[0].append("  ");
				// Negative values are written as "+" and their magnitude. Non-negative values get
				// a space on each side.
				if (CalculationValue[1][QuestionNumber] < 0) {
					tempSbStr01[0].append("+");
					tempSbStr01[0].append(Math.abs(CalculationValue[1][QuestionNumber]));
				} else {
					tempSbStr01[0].append(" ");
					tempSbStr01[0].append(Math.abs(CalculationValue[1][QuestionNumber]));
					tempSbStr01[0].append(" ");
				}
				ret[0] = tempSbStr01[0].toString();
				tempSbStr01[1] = new StringBuilder();
				tempSbStr01[1].append(" , ");
				tempSbStr01[1].append(CalculationValue[3][QuestionNumber]);
				ret[1] = tempSbStr01[1].toString();
				QuestionNumber++;
			} else if (SegmentsNumber - STATEMENT_NUMBER[0] <= 20) {
				// Without this rewind, QuestionNumber keeps rising across blocks and would read
				// past the ten questions the first block filled. Whenever value 1 equals 30, the
				// index steps back by DownPutNumber.
				if (CalculationValue[1][QuestionNumber] == 30)
					QuestionNumber -= DownPutNumber;

				tempSbStr01[0] = new StringBuilder();
				tempSbStr01[0].append("[WHI]");
				tempSbStr01[0].append(OPENING_BRACKET + String.valueOf(SegmentsNumber - STATEMENT_NUMBER[0] - 10) + CLOSING_BRACKET);
				tempSbStr01[0].append("  ");
				if (CalculationValue[1][QuestionNumber] < 0) {
					tempSbStr01[0].append("+");
					ret[0] = tempSbStr01[0].toString();
					tempSbStr01[1] = new StringBuilder();
					tempSbStr01[1].append(Math.abs(CalculationValue[1][QuestionNumber]));
				} else {
					ret[0] = tempSbStr01[0].toString();
					tempSbStr01[1] = new StringBuilder();
					tempSbStr01[1].append(" ");
					tempSbStr01[1].append(Math.abs(CalculationValue[1][QuestionNumber]));
					tempSbStr01[1].append(" ");
				}
				ret[1] = tempSbStr01[1].toString();
				QuestionNumber++;
			} else if (SegmentsNumber - STATEMENT_NUMBER[0] <= 30) {
				if (CalculationValue[1][QuestionNumber] == 30)
					QuestionNumber -= DownPutNumber;

				tempSbStr01[0] = new StringBuilder();
				tempSbStr01[0].append("[WHI]");
				tempSbStr01[0].append(OPENING_BRACKET + String.valueOf(SegmentsNumber - STATEMENT_NUMBER[0] - 20) + CLOSING_BRACKET);
				tempSbStr01[0].append("  ");
				ret[0] = tempSbStr01[0].toString();
				// For a non-negative value, ret[1] stays null and only the label is emitted.
				if (CalculationValue[1][QuestionNumber] < 0) {
					tempSbStr01[1] = new StringBuilder();
					tempSbStr01[1].append("-");
					ret[1] = tempSbStr01[1].toString();
				}
				QuestionNumber++;
			} else if (SegmentsNumber - STATEMENT_NUMBER[0] <= 40) {
				if (CalculationValue[1][QuestionNumber] == 30)
					QuestionNumber -= DownPutNumber;

				tempSbStr01[0] = new StringBuilder();
				tempSbStr01[0].append("[WHI]");
				tempSbStr01[0].append(OPENING_BRACKET + String.valueOf(SegmentsNumber - STATEMENT_NUMBER[0] - 30) + CLOSING_BRACKET);
				tempSbStr01[0].append("  ");
				ret[0] = tempSbStr01[0].toString();
				tempSbStr01[1] = new StringBuilder();
				// Single-digit values are padded on both sides.
				if (CalculationValue[2][QuestionNumber] < 10) {
					tempSbStr01[1].append(" ");
					tempSbStr01[1].append(CalculationValue[2][QuestionNumber]);
					tempSbStr01[1].append(" ");
				} else
					tempSbStr01[1].append(CalculationValue[2][QuestionNumber]);

				ret[1] = tempSbStr01[1].toString();
				QuestionNumber++;
			} else if (SegmentsNumber - STATEMENT_NUMBER[0] <= 50) {
				if (CalculationValue[1][QuestionNumber] == 30)
					QuestionNumber -= DownPutNumber;

				tempSbStr01[0] = new StringBuilder();
				tempSbStr01[0].append("[WHI]");
				tempSbStr01[0].append(OPENING_BRACKET + String.valueOf(SegmentsNumber - STATEMENT_NUMBER[0] - 40) + CLOSING_BRACKET);
				tempSbStr01[0].append("  ");
				ret[0] = tempSbStr01[0].toString();
				// The "[ADD]" tag and the mark are passed through unchanged.
				ret[1] = "[ADD]￣";
				QuestionNumber++;
			} else if (SegmentsNumber - STATEMENT_NUMBER[0] <= 60) {
				if (CalculationValue[1][QuestionNumber] == 30)
					QuestionNumber -= DownPutNumber;

				tempSbStr01[0] = new StringBuilder();
				// This is the only block whose label has no "[WHI]" tag.
				tempSbStr01[0].append(OPENING_BRACKET + String.valueOf(SegmentsNumber - STATEMENT_NUMBER[0] - 50) + CLOSING_BRACKET);
				tempSbStr01[0].append("  ");
				ret[0] = tempSbStr01[0].toString();
				QuestionNumber++;
			} else if (SegmentsNumber - STATEMENT_NUMBER[0] == ANSWER_NUMBER[0]) {
				// When answers are hidden, QuestionNumber is not advanced, so hidden answer
				// segments leave the index where the last shown line put it.
				if (!showAnswer)
					ret[0] = SPACE;
				else {
					if (CalculationValue[1][QuestionNumber] == 30)
						QuestionNumber -= DownPutNumber;

					tempSbStr01[0] = new StringBuilder();
					tempSbStr01[0].append("[WHI]");
					tempSbStr01[0].append(ANSWER_START);
					if (CalculationValue[1][QuestionNumber] < 0) {
						tempSbStr01[0].append("+");
						tempSbStr01[0].append(Math.abs(CalculationValue[1][QuestionNumber]));
					} else {
						tempSbStr01[0].append(" ");
						tempSbStr01[0].append(Math.abs(CalculationValue[1][QuestionNumber]));
						tempSbStr01[0].append(" ");
					}
					ret[0] = tempSbStr01[0].toString();
					tempSbStr01[1] = new StringBuilder();
					// Equality falls to ">", but the decrement at question setup has already ruled
					// it out.
					if (CalculationValue[1][QuestionNumber] < CalculationValue[3][QuestionNumber] * CalculationValue[2][QuestionNumber])
						tempSbStr01[1].append(" < ");
					else
						tempSbStr01[1].append(" > ");

					tempSbStr01[1].append(CalculationValue[3][QuestionNumber]);
					ret[1] = tempSbStr01[1].toString();
					QuestionNumber++;
				}
			} else if (SegmentsNumber - STATEMENT_NUMBER[0] == ANSWER_NUMBER[1]) {
				if (!showAnswer)
					ret[0] = SPACE;
				else {
					if (CalculationValue[1][QuestionNumber] == 30)
						QuestionNumber -= DownPutNumber;

					tempSbStr01[0] = new StringBuilder();
					tempSbStr01[0].append("[WHI]");
					tempSbStr01[0].append(ANSWER_START);
					if (CalculationValue[1][QuestionNumber] < 0) {
						tempSbStr01[0].append("+");
						ret[0] = tempSbStr01[0].toString();
						tempSbStr01[1] = new StringBuilder();
						tempSbStr01[1].append(Math.abs(CalculationValue[1][QuestionNumber]));
					} else {
						ret[0] = tempSbStr01[0].toString();
						tempSbStr01[1] = new StringBuilder();
						tempSbStr01[1].append(" ");
						tempSbStr01[1].append(Math.abs(CalculationValue[1][QuestionNumber]));
						tempSbStr01[1].append(" ");
					}
					ret[1] = tempSbStr01[1].toString();
					QuestionNumber++;
				}
			} else if (SegmentsNumber - STATEMENT_NUMBER[0] == ANSWER_NUMBER[2]) {
				if (!showAnswer)
					ret[0] = SPACE;
				else {
					if (CalculationValue[1][QuestionNumber] == 30)
						QuestionNumber -= DownPutNumber;

					tempSbStr01[0] = new StringBuilder();
					tempSbStr01[0].append("[WHI]");
					tempSbStr01[0].append(ANSWER_START);
					ret[0] = tempSbStr01[0].toString();
					if (CalculationValue[1][QuestionNumber] < 0) {
						tempSbStr01[1] = new StringBuilder();
						tempSbStr01[1].append("-");
						ret[1] = tempSbStr01[1].toString();
					}
					QuestionNumber++;
				}
			} else if (SegmentsNumber - STATEMENT_NUMBER[0] == ANSWER_NUMBER[3]) {
				if (!showAnswer)
					ret[0] = SPACE;
				else {
					if (CalculationValue[1][QuestionNumber] == 30)
						QuestionNumber -= DownPutNumber;

					tempSbStr01[0] = new StringBuilder();
					tempSbStr01[0].append("[WHI]");
					tempSbStr01[0].append(ANSWER_START);
					ret[0] = tempSbStr01[0].toString();
					tempSbStr01[1] = new StringBuilder();
					if (CalculationValue[2][QuestionNumber] < 10) {
						tempSbStr01[1].append(" ");
						tempSbStr01[1].append(CalculationValue[2][QuestionNumber]);
						tempSbStr01[1].append(" ");
					} else
						tempSbStr01[1].append(CalculationValue[2][QuestionNumber]);

					ret[1] = tempSbStr01[1].toString();
					QuestionNumber++;
				}
			} else if (SegmentsNumber - STATEMENT_NUMBER[0] == ANSWER_NUMBER[4]) {
				if (!showAnswer)
					ret[0] = SPACE;
				else {
					if (CalculationValue[1][QuestionNumber] == 30)
						QuestionNumber -= DownPutNumber;

					tempSbStr01[0] = new StringBuilder();
					tempSbStr01[0].append("[WHI]");
					tempSbStr01[0].append(ANSWER_START);
					ret[0] = tempSbStr01[0].toString();
					ret[1] = "[ADD]￣";
					QuestionNumber++;
				}
			} else if (SegmentsNumber - STATEMENT_NUMBER[0] == ANSWER_NUMBER[5]) {
				if (!showAnswer)
					ret[0] = SPACE;
				else {
					if (CalculationValue[1][QuestionNumber] == 30)
						QuestionNumber -= DownPutNumber;

					tempSbStr01[0] = new StringBuilder();
					tempSbStr01[0].append(ANSWER_START);
					ret[0] = tempSbStr01[0].toString();
					QuestionNumber++;
				}
			} else
				ret[0] = SPACE;
		}
		return (ret);
	}

}
