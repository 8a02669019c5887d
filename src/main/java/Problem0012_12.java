class Problem0012_12 extends ProblemBASIS {

	private int QuestionNumber = 0;

	private static final String STATEMENT01 = "問１．次の２つについて大小を答えよ。";
	private static final String STATEMENT02 = "問２．次の２つについて大小を答えよ。";
	private static final String[] STATEMENT03 = {"問３．次の２式で共通した ", " の範囲を求めよ。"};
	private static final String STATEMENT04 = "問４．次の２つについて大小を答えよ。";
	private static final String STATEMENT05 = "問５．次の２つについて大小を答えよ。";
	private static final String[] STATEMENT06 = {"問６．次の２式で共通した ", " の範囲を求めよ。"};
	private static final String[] STATEMENT07 = {"問７．次の式で ", " の範囲を求めよ。"};
	private static final String[] STATEMENT08 = {"問８．次の式で ", " の範囲を求めよ。"};
	private static final String OPENING_BRACKET = "(";
	private static final String CLOSING_BRACKET = ")";
	private static final String SPACE = " ";
	private static final String ANSWER_START = " A.  ";

	public String[] readProblem(int index, String data,
			boolean showAnswer, int backStep) {

		// The index ranges are half-open and the last one has no upper bound. An index below
		// STATEMENT_NUMBER[0] returns this array of 20 nulls unchanged.
		String[] lines = new String[20];

		// 大小比較
		if (STATEMENT_NUMBER[0] <= index && index < STATEMENT_NUMBER[1])
		lines = readProblem01(index, data, showAnswer, backStep);

		// 大小比較
		if (STATEMENT_NUMBER[1] <= index && index < STATEMENT_NUMBER[2])
		lines = readProblem02(index, data, showAnswer, backStep);

		// 連立
		if (STATEMENT_NUMBER[2] <= index && index < STATEMENT_NUMBER[3])
		lines = readProblem03(index, data, showAnswer, backStep);

		// 大小比較
		if (STATEMENT_NUMBER[3] <= index && index < STATEMENT_NUMBER[4])
		lines = readProblem04(index, data, showAnswer, backStep);

		// 大小比較
		if (STATEMENT_NUMBER[4] <= index && index < STATEMENT_NUMBER[5])
		lines = readProblem05(index, data, showAnswer, backStep);

		// 連立
		if (STATEMENT_NUMBER[5] <= index && index < STATEMENT_NUMBER[6])
		lines = readProblem06(index, data, showAnswer, backStep);

		// 範囲を求める
		if (STATEMENT_NUMBER[6] <= index && index < STATEMENT_NUMBER[7])
		lines = readProblem07(index, data, showAnswer, backStep);

		// 範囲を求める
		if (STATEMENT_NUMBER[7] <= index)
		lines = readProblem08(index, data, showAnswer, backStep);

		return lines;
	}

	private String[] readProblem01(int index, String data,
			boolean showAnswer, int backStep) {
		String[] lines = new String[20];
		// The statement row passes only the slot number to setCalculationValue, before any row
		// reads values for that slot.
		if (index == STATEMENT_NUMBER[0]) {
			lines[0] = STATEMENT01;
			// 次の２つについて大小を答えよ。
			setCalculationValue(1);
			setCalculationValue(2);
			setCalculationValue(3);
			// QuestionNumber is reset only on the statement row and is advanced by every row after
			// it. Rows must therefore be read in index order, starting from STATEMENT_NUMBER[0],
			// for each row to pick up the right slot.
			QuestionNumber = 0;			
		} else {
			StringBuilder[] builders = new StringBuilder[20];
			if (index - STATEMENT_NUMBER[0] < 0) {
				lines[0] = SPACE;
			} else if (index - STATEMENT_NUMBER[0] <= 10) {
				int[] digitRange = { 1, 9 };
				// 要因設定
				setCalculationValue(1, QuestionNumber, data.substring(0, 3), digitRange);
				setCalculationValue(2, QuestionNumber, data.substring(3, 5), 2, false);
				setCalculationValue(3, QuestionNumber, data.substring(5, 8), digitRange);
				// Decrementing the third value when the first equals the product of the third and
				// second means the two sides never compare equal. The answer row can then print
				// only " < " or " > ". For example, 12 with 2 and 6 gives 6 * 2 = 12, so the third
				// value becomes 5, the product becomes 10, and the answer is " > ".
				if (CalculationValue[1][QuestionNumber] == CalculationValue[3][QuestionNumber]
						* CalculationValue[2][QuestionNumber])
				CalculationValue[3][QuestionNumber]--;

				builders[0] = new StringBuilder();
				builders[0].append("[WHI]");
				// The bracketed number counts from 1 within each block of ten rows. Offset 3 shows
				// "(3)", and in the block below offset 13 minus 10 also shows "(3)".
				builders[0].append(OPENING_BRACKET + String.valueOf(index - STATEMENT_NUMBER[0] - 0) + CLOSING_BRACKET);
				builders[0].append(SPACE + SPACE);
				// A negative value is written as "+" followed by its magnitude. A non-negative
				// value is padded with one space on each side.
				if (CalculationValue[1][QuestionNumber] < 0) {
					builders[0].append("+");
					builders[0].append(Math.abs(CalculationValue[1][QuestionNumber]));
				} else {
					builders[0].append(" ");
					builders[0].append(Math.abs(CalculationValue[1][QuestionNumber]));
					builders[0].append(" ");
				}
				lines[0] = builders[0].toString();

				builders[1] = new StringBuilder();
				builders[1].append(" , ");
				builders[1].append(CalculationValue[3][QuestionNumber]);
				lines[1] = builders[1].toString();

				QuestionNumber++;
			} else if (index - STATEMENT_NUMBER[0] <= 20) {
				// When the first value at the cursor equals 30, the cursor moves back by backStep
				// before the value is read. Every later block repeats this check.
				if (CalculationValue[1][QuestionNumber] == 30)
				QuestionNumber -= backStep;

				builders[0] = new StringBuilder();
				builders[0].append("[WHI]");
				builders[0].append(OPENING_BRACKET + String.valueOf(index - STATEMENT_NUMBER[0] - 10) + CLOSING_BRACKET);
				builders[0].append(SPACE + SPACE);

				if (CalculationValue[1][QuestionNumber] < 0) {
					builders[0].append("+");
					lines[0] = builders[0].toString();
					builders[1] = new StringBuilder();
					builders[1].append(Math.abs(CalculationValue[1][QuestionNumber]));
				} else {
					lines[0] = builders[0].toString();
					builders[1] = new StringBuilder();
					builders[1].append(" ");
					builders[1].append(Math.abs(CalculationValue[1][QuestionNumber]));
					builders[1].append(" ");
				}
				lines[1] = builders[1].toString();
				QuestionNumber++;
			} else if (index - STATEMENT_NUMBER[0] <= 30) {
				if (CalculationValue[1][QuestionNumber] == 30)
				QuestionNumber -= backStep;
				builders[0] = new StringBuilder();
				builders[0].append("[WHI]");
				builders[0].append(OPENING_BRACKET + String.valueOf(index - STATEMENT_NUMBER[0] - 20) + CLOSING_BRACKET);
				builders[0].append(SPACE + SPACE);

				lines[0] = builders[0].toString();

				// In this block the second line is set only for a negative value; otherwise it
				// stays null.
				if (CalculationValue[1][QuestionNumber] < 0) {
					builders[1] = new StringBuilder();
					builders[1].append("-");
					lines[1] = builders[1].toString();
				}
				QuestionNumber++;
			} else if (index - STATEMENT_NUMBER[0] <= 40) {
				if (CalculationValue[1][QuestionNumber] == 30)
				QuestionNumber -= backStep;
				builders[0] = new StringBuilder();
				builders[0].append("[WHI]");
				builders[0].append(OPENING_BRACKET + String.valueOf(index - STATEMENT_NUMBER[0] - 30) + CLOSING_BRACKET);
				builders[0].append(SPACE + SPACE);

				lines[0] = builders[0].toString();

				builders[1] = new StringBuilder();
				// Values below 10 get a space on each side; larger values are written as they are.
				if (CalculationValue[2][QuestionNumber] < 10) {
					builders[1].append(" ");
					builders[1].append(CalculationValue[2][QuestionNumber]);
					builders[1].append(" ");
				} else {
					builders[1].append(CalculationValue[2][QuestionNumber]);
				}
				lines[1] = builders[1].toString();
				QuestionNumber++;
			} else if (index - STATEMENT_NUMBER[0] <= 50) {
				if (CalculationValue[1][QuestionNumber] == 30)
				QuestionNumber -= backStep;
				builders[0] = new StringBuilder();
				builders[0].append("[WHI]");
				builders[0].append(OPENING_BRACKET + String.valueOf(index - STATEMENT_NUMBER[0] - 40) + CLOSING_BRACKET);
				builders[0].append(SPACE + SPACE);

				lines[0] = builders[0].toString();
				lines[1] = "[ADD]￣";
				QuestionNumber++;
			} else if (index - STATEMENT_NUMBER[0] <= 60) {
				if (CalculationValue[1][QuestionNumber] == 30)
				QuestionNumber -= backStep;
				builders[0] = new StringBuilder();
				builders[0].append(OPENING_BRACKET + String.valueOf(index - STATEMENT_NUMBER[0] - 50) + CLOSING_BRACKET);
				builders[0].append(SPACE + SPACE);

				lines[0] = builders[0].toString();
				QuestionNumber++;
			} else if (index - STATEMENT_NUMBER[0] == ANSWER_NUMBER[0]) {
				// With showAnswer off, the answer row is blank and QuestionNumber is not advanced,
				// so later answer rows read the same slot.
				if (!showAnswer) {
					lines[0] = SPACE;
				} else {
					if (CalculationValue[1][QuestionNumber] == 30)
					QuestionNumber -= backStep;
					builders[0] = new StringBuilder();
					builders[0].append("[WHI]");
					builders[0].append(ANSWER_START);
					if (CalculationValue[1][QuestionNumber] < 0) {
						builders[0].append("+");
						builders[0].append(Math.abs(CalculationValue[1][QuestionNumber]));
					} else {
						builders[0].append(" ");
						builders[0].append(Math.abs(CalculationValue[1][QuestionNumber]));
						builders[0].append(" ");
					}
					lines[0] = builders[0].toString();

					builders[1] = new StringBuilder();
					// The comparison is strict. It relies on the equality having been removed when
					// the values were set.
					if (CalculationValue[1][QuestionNumber] < CalculationValue[3][QuestionNumber]
							* CalculationValue[2][QuestionNumber]) {
						builders[1].append(" < ");
					} else {
						builders[1].append(" > ");
					}
					builders[1].append(CalculationValue[3][QuestionNumber]);
					lines[1] = builders[1].toString();
					QuestionNumber++;
				}
			} else if (index - STATEMENT_NUMBER[0] == ANSWER_NUMBER[1]) {
				if (!showAnswer) {
					lines[0] = SPACE;
				} else {
					if (CalculationValue[1][QuestionNumber] == 30)
					QuestionNumber -= backStep;
					builders[0] = new StringBuilder();
					builders[0].append("[WHI]");
					builders[0].append(ANSWER_START);

					if (CalculationValue[1][QuestionNumber] < 0) {
						builders[0].append("+");
						lines[0] = builders[0].toString();
						builders[1] = new StringBuilder();
						builders[1].append(Math.abs(CalculationValue[1][QuestionNumber]));
					} else {
						lines[0] = builders[0].toString();
						builders[1] = new StringBuilder();
						builders[1].append(" ");
						builders[1].append(Math.abs(CalculationValue[1][QuestionNumber]));
						builders[1].append(" ");
					}
					lines[1] = builders[1].toString();
					QuestionNumber++;
				}
			} else if (index - STATEMENT_NUMBER[0] == ANSWER_NUMBER[2]) {
				if (!showAnswer) {
					lines[0] = SPACE;
				} else {
					if (CalculationValue[1][QuestionNumber] == 30)
					QuestionNumber -= backStep;
					builders[0] = new StringBuilder();
					builders[0].append("[WHI]");
					builders[0].append(ANSWER_START);

					lines[0] = builders[0].toString();

					if (CalculationValue[1][QuestionNumber] < 0) {
						builders[1] = new StringBuilder();
						builders[1].append("-");
						lines[1] = builders[1].toString();
					}
					QuestionNumber++;
				}
			} else if (index - STATEMENT_NUMBER[0] == ANSWER_NUMBER[3]) {
				if (!showAnswer) {
					lines[0] = SPACE;
				} else {
					if (CalculationValue[1][QuestionNumber] == 30)
					QuestionNumber -= backStep;
					builders[0] = new StringBuilder();
					builders[0].append("[WHI]");
					builders[0].append(ANSWER_START);

					lines[0] = builders[0].toString();

					builders[1] = new StringBuilder();
					if (CalculationValue[2][QuestionNumber] < 10) {
						builders[1].append(" ");
						builders[1].append(CalculationValue[2][QuestionNumber]);
						builders[1].append(" ");
					} else {
						builders[1].append(CalculationValue[2][QuestionNumber]);
					}
					lines[1] = builders[1].toString();
					QuestionNumber++;
				}
			} else if (index - STATEMENT_NUMBER[0] == ANSWER_NUMBER[4]) {
				if (!showAnswer) {
					lines[0] = SPACE;
				} else {
					if (CalculationValue[1][QuestionNumber] == 30)
					QuestionNumber -= backStep;
					builders[0] = new StringBuilder();
					builders[0].append("[WHI]");
					builders[0].append(ANSWER_START);

					lines[0] = builders[0].toString();
					lines[1] = "[ADD]￣";
					QuestionNumber++;
				}
			} else if (index - STATEMENT_NUMBER[0] == ANSWER_NUMBER[5]) {
				if (!showAnswer) {
					lines[0] = SPACE;
				} else {
					if (CalculationValue[1][QuestionNumber] == 30)
					QuestionNumber -= backStep;
					builders[0] = new StringBuilder();
					builders[0].append(ANSWER_START);

					lines[0] = builders[0].toString();
					QuestionNumber++;
				}
			} else {
				lines[0] = SPACE;
			}
		}
		return lines;
	}

}
