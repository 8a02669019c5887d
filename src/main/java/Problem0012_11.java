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
			StringBuilder tempSbStr01[] = new StringBuilder[20];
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
				if (Math.abs(CalculationValue[1][QuestionNumber]) == Math.abs(CalculationValue[3][QuestionNumber] * CalculationValue[2][QuestionNumber]))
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

	
	/**
	 * Cursor into the columns of CalculationValue. It carries over between calls, so scenes must
	 * be read in order: each scene that draws a row moves it on by one.
	 */
	
	/**
	 * Builds the screen lines for one scene of problem 2 into a 20-slot array. Only slots 0 and 1
	 * are ever written; the other slots stay null, and slot 1 stays null in several branches.
	 */
	private String[] readProblem02(int SegmentsNumber, String NumberStr, boolean showAnswer, int DownPutNumber) {
		String[] display = new String[20];
		StringBuilder[] stringbuilder = new StringBuilder[display.length];
		
		// The heading scene resets the cursor to 0, so every pass through the rows must start from
		// this scene.
		if (SegmentsNumber != STATEMENT_NUMBER[1]) {
			
			if((SegmentsNumber - STATEMENT_NUMBER[1]) < 0) {
				display[0] = " ";
			} else if((SegmentsNumber - STATEMENT_NUMBER[1]) <= 10) {
				stringbuilder[0] = new StringBuilder();
				stringbuilder[0].append("[WHI]"); stringbuilder[0].append("(" + String.valueOf((SegmentsNumber - STATEMENT_NUMBER[1] - 0)) + ")");
				stringbuilder[0].append("  ");
				// Negative values show a leading "+" before the magnitude. Non-negative values
				// show a space on each side of the magnitude.
				if(CalculationValue[1][QuestionNumber] < 0) {
					stringbuilder[0].append("+");
					stringbuilder[0].append(Math.abs(CalculationValue[1][QuestionNumber]));
				} else {
					stringbuilder[0].append(" ");
					stringbuilder[0].append(Math.abs(CalculationValue[1][QuestionNumber]));
					stringbuilder[0].append(" ");
				}
				display[0] = stringbuilder[0].toString();
				
				stringbuilder[1] = new StringBuilder();
				stringbuilder[1].append("･"); stringbuilder[1].append(CalculationValue[2][QuestionNumber]); 
				stringbuilder[1].append(" , "); stringbuilder[1].append(CalculationValue[3][QuestionNumber]); stringbuilder[1].append("･"); stringbuilder[1].append(CalculationValue[2][QuestionNumber]); 
				display[1] = stringbuilder[1].toString();
				QuestionNumber += 1;
			} else if((SegmentsNumber - STATEMENT_NUMBER[1]) <= 20) {
				// A value of exactly 30 moves the cursor back by DownPutNumber before the column is
				// read. If DownPutNumber is larger than the cursor, the index goes negative and the
				// array access throws.
				if (CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= DownPutNumber;
				
				stringbuilder[0] = new StringBuilder();
				stringbuilder[0].append("[WHI]"); stringbuilder[0].append("(" + String.valueOf((SegmentsNumber - STATEMENT_NUMBER[1] - 10)) + ")");
				stringbuilder[0].append("  ");
				if(CalculationValue[1][QuestionNumber] < 0) {
					stringbuilder[0].append("+");
					display[0] = stringbuilder[0].toString();

					stringbuilder[1] = new StringBuilder();
					stringbuilder[1].append(Math.abs(CalculationValue[1][QuestionNumber]));
				} else {
					display[0] = stringbuilder[0].toString();
					
					stringbuilder[1] = new StringBuilder();
					stringbuilder[1].append(" ");
					stringbuilder[1].append(Math.abs(CalculationValue[1][QuestionNumber]));
					stringbuilder[1].append(" ");
				}
				display[1] = stringbuilder[1].toString();
				QuestionNumber += 1;
			} else if((SegmentsNumber - STATEMENT_NUMBER[1]) <= 30) {
				if (CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= DownPutNumber;
				
				stringbuilder[0] = new StringBuilder();
				stringbuilder[0].append("[WHI]"); stringbuilder[0].append("(" + String.valueOf((SegmentsNumber - STATEMENT_NUMBER[1] - 20)) + ")");
				stringbuilder[0].append("  ");
				display[0] = stringbuilder[0].toString();
				
				if(CalculationValue[1][QuestionNumber] < 0) {
					stringbuilder[1] = new StringBuilder();
					stringbuilder[1].append("-"); 
					display[1] = stringbuilder[1].toString();
				}
				QuestionNumber += 1;
			} else if((SegmentsNumber - STATEMENT_NUMBER[1]) <= 40) {
				if (CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= DownPutNumber;
				
				stringbuilder[0] = new StringBuilder();
				stringbuilder[0].append("[WHI]"); stringbuilder[0].append("(" + String.valueOf((SegmentsNumber - STATEMENT_NUMBER[1] - 30)) + ")");
				stringbuilder[0].append("  ");
				display[0] = stringbuilder[0].toString();
				
				stringbuilder[1] = new StringBuilder();
				// Pads single-digit values to three characters: 7 becomes " 7 ", while 12 stays
				// "12".
				if(CalculationValue[2][QuestionNumber] < 10) {
					stringbuilder[1].append(" "); stringbuilder[1].append(CalculationValue[2][QuestionNumber]); stringbuilder[1].append(" ");
				} else {
					stringbuilder[1].append(CalculationValue[2][QuestionNumber]);
				}
				display[1] = stringbuilder[1].toString();
				QuestionNumber += 1;
			} else if((SegmentsNumber - STATEMENT_NUMBER[1]) <= 50) {
				if (CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= DownPutNumber;
				
				stringbuilder[0] = new StringBuilder();
				stringbuilder[0].append("[WHI]"); stringbuilder[0].append("(" + String.valueOf((SegmentsNumber - STATEMENT_NUMBER[1] - 40)) + ")");
				stringbuilder[0].append("  ");
				display[0] = stringbuilder[0].toString();
				
				display[1] = "[ADD]￣"; 
				QuestionNumber += 1;
			} else if((SegmentsNumber - STATEMENT_NUMBER[1]) <= 60) {
				if (CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= DownPutNumber;
				
				stringbuilder[0] = new StringBuilder();
				stringbuilder[0].append("(" + String.valueOf((SegmentsNumber - STATEMENT_NUMBER[1] - 50)) + ")");
				stringbuilder[0].append("  ");
				display[0] = stringbuilder[0].toString();
				QuestionNumber += 1;
			} else if((SegmentsNumber - STATEMENT_NUMBER[1]) == ANSWER_NUMBER[0]) {
				// While answers are hidden the scene is blank and the cursor does not move.
				if (!showAnswer) {
					display[0] = " ";
				} else {
					if (CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= DownPutNumber;
					
					stringbuilder[0] = new StringBuilder();
					stringbuilder[0].append("[WHI]"); stringbuilder[0].append(" A.  ");
					if(CalculationValue[1][QuestionNumber] < 0) {
						stringbuilder[0].append("+");
						stringbuilder[0].append(Math.abs(CalculationValue[1][QuestionNumber]));
					} else {
						stringbuilder[0].append(" ");
						stringbuilder[0].append(Math.abs(CalculationValue[1][QuestionNumber]));
						stringbuilder[0].append(" ");
					}
					display[0] = stringbuilder[0].toString();
					
					stringbuilder[1] = new StringBuilder();
					stringbuilder[1].append("･"); stringbuilder[1].append(CalculationValue[2][QuestionNumber]);
					// A tie counts as " > ". For example, with [1]=-6, [2]=2 and [3]=-3, the
					// product is -6, -6 < -6 is false, and " > " is shown.
					if (CalculationValue[1][QuestionNumber] < CalculationValue[3][QuestionNumber] * CalculationValue[2][QuestionNumber]) {
						stringbuilder[1].append(" < ");
					} else {
						stringbuilder[1].append(" > ");
					}
					stringbuilder[1].append(CalculationValue[3][QuestionNumber]); stringbuilder[1].append("･"); stringbuilder[1].append(CalculationValue[2][QuestionNumber]); 
					display[1] = stringbuilder[1].toString();
					QuestionNumber += 1;
				}
			} else if((SegmentsNumber - STATEMENT_NUMBER[1]) == ANSWER_NUMBER[1]) {
				if (!showAnswer) {
					display[0] = " ";
				} else {
					if (CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= DownPutNumber;
					
					stringbuilder[0] = new StringBuilder();
					stringbuilder[0].append("[WHI]"); stringbuilder[0].append(" A.  ");
					if(CalculationValue[1][QuestionNumber] < 0) {
						stringbuilder[0].append("+");
						display[0] = stringbuilder[0].toString();
						
						stringbuilder[1] = new StringBuilder();
						stringbuilder[1].append(Math.abs(CalculationValue[1][QuestionNumber]));
					} else {
						display[0] = stringbuilder[0].toString();
						
						stringbuilder[1] = new StringBuilder();
						stringbuilder[1].append(" ");
						stringbuilder[1].append(Math.abs(CalculationValue[1][QuestionNumber]));
						stringbuilder[1].append(" ");
					}
					display[1] = stringbuilder[1].toString();
					QuestionNumber += 1;
				}
			} else if((SegmentsNumber - STATEMENT_NUMBER[1]) == ANSWER_NUMBER[2]) {
				if (!showAnswer) {
					display[0] = " ";
				} else {
					if (CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= DownPutNumber;
					
					stringbuilder[0] = new StringBuilder();
					stringbuilder[0].append("[WHI]"); stringbuilder[0].append(" A.  ");
					display[0] = stringbuilder[0].toString();
					
					if(CalculationValue[1][QuestionNumber] < 0) {
						stringbuilder[1] = new StringBuilder();
						stringbuilder[1].append("-"); 
						display[1] = stringbuilder[1].toString();
					}
					QuestionNumber += 1;
				}
			} else if((SegmentsNumber - STATEMENT_NUMBER[1]) == ANSWER_NUMBER[3]) {
				if (!showAnswer) {
					display[0] = " ";
				} else {
					if (CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= DownPutNumber;
					
					stringbuilder[0] = new StringBuilder();
					stringbuilder[0].append("[WHI]"); stringbuilder[0].append(" A.  ");
					display[0] = stringbuilder[0].toString();
					
					stringbuilder[1] = new StringBuilder();
					if(CalculationValue[2][QuestionNumber] < 10) {
						stringbuilder[1].append(" "); stringbuilder[1].append(CalculationValue[2][QuestionNumber]); stringbuilder[1].append(" ");
					} else {
						stringbuilder[1].append(CalculationValue[2][QuestionNumber]);
					}
					display[1] = stringbuilder[1].toString();
					QuestionNumber += 1;
				}
			} else if((SegmentsNumber - STATEMENT_NUMBER[1]) == ANSWER_NUMBER[4]) {
				if (!showAnswer) {
					display[0] = " ";
				} else {
					if (CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= DownPutNumber;
					
					stringbuilder[0] = new StringBuilder();
					stringbuilder[0].append("[WHI]"); stringbuilder[0].append(" A.  ");
					display[0] = stringbuilder[0].toString();
					
					display[1] = "[ADD]￣"; 
					QuestionNumber += 1;
				}
			} else if((SegmentsNumber - STATEMENT_NUMBER[1]) == ANSWER_NUMBER[5]) {
				if (!showAnswer) {
					display[0] = " ";
				} else {
					if (CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= DownPutNumber;
					
					stringbuilder[0] = new StringBuilder();
					stringbuilder[0].append(" A.  ");
					display[0] = stringbuilder[0].toString();
					QuestionNumber += 1;
				}
			} else {
				// Any offset above 60 that matches no ANSWER_NUMBER entry gives a blank line and
				// leaves the cursor where it is.
				display[0] = " ";
			}
		} else {
			display[0] = "問２．次の２つについて大小を答えよ。";
			QuestionNumber = 0;
		}
		
		return display;
	}

// Part of the class Problem0012_11. This part builds the display statements for problem 3,
// choosing the text for each statement index and answer case.
//
// Members used by this part that are declared elsewhere in the class:
// setCalculationValue(...)
// CalculationValue
// STATEMENT_NUMBER
// ANSWER_NUMBER
	/**
	 * This is the column index into rows 4 to 8 of CalculationValue. It persists between calls, so
	 * the order of the SegmentsNumber values matters. Every pass advances it by one, and the later passes
	 * move it back through the value-30 check.
	 */
	/**
	 * The letter is inserted between these two halves. The heading is built only at the
	 * STATEMENT_NUMBER[2] step.
	 */
												//問題文３
	/**
	 * 問題３の問題文と解答を作成する．
	 * ２つの１次不等式の共通範囲を求めさせる．
	 *
	 * @param SegmentsNumber - 処理するインデックス
	 * @param questionElements - 問題の値
	 * @param showAnswer - true: 解答を表示する, false: 解答を表示しない
	 * @param resetSteps - 問題番号を戻す数
	 * @return 問題文の配列
	 */
	private String[] readProblem03(int SegmentsNumber, String questionElements, boolean showAnswer, int resetSteps){
		/* 「変数の設定」―――――――――――――――――――――――――――――――――――――――――――――――――――*/
		String[] sentenceProblems = new String[20];
												//問題文を格納する配列
		StringBuilder[] statementBuilders = new StringBuilder[20];
												//問題文の設定(分割使用)
		/* 「出題の割り当て」―――――――――――――――――――――――――――――――――――――――――――――――*/
		if (SegmentsNumber == STATEMENT_NUMBER[2]){
				/*演算値を格納*/
			setCalculationValue(0);				//計算に使用する配列の初期化
			int[] rangesOfIntegers = {0,10};	//値の範囲
			// The heading step needs questionElements to have at least 3 characters.
			setCalculationValue(0,0,questionElements.substring(0, 2),rangesOfIntegers);
												//文字の設定（0,10：x，1,4,7：a，2,5,8：b，3,6,9：c）
			if (Integer.valueOf(questionElements.substring(2, 3)) <= 4){
				// Only the third character is read as a digit, and 0 to 4 gives the strict sign.
				// Any character that is not a digit makes Integer.valueOf throw
				// NumberFormatException.
				CalculationValue[0][1] = 1;		//不等号の設定（1：>，2：≧）
			} else {
				CalculationValue[0][1] = 2;
			}
				/*問題文を設定*/
			statementBuilders[0] = new StringBuilder();
			statementBuilders[0].append(STATEMENT03[0]);
			// The letter is chosen from CalculationValue[0][0]. A value outside 0 to 10 appends
			// nothing, leaving the two text halves joined. The same mapping is repeated wherever
			// the letter is printed, so any change must be made in every copy.
			if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
				statementBuilders[0].append("x");
			} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
				statementBuilders[0].append("a");
			} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
				statementBuilders[0].append("b");
			} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
				statementBuilders[0].append("c");
			}
			statementBuilders[0].append(STATEMENT03[1]);
			sentenceProblems[0] = statementBuilders[0].toString();
				/* 次ステージへの準備*/
			setCalculationValue(4);		//左辺の文字の係数
			setCalculationValue(5);		//左辺の定数項
			setCalculationValue(6);		//右辺の括弧内の文字の係数
			setCalculationValue(7);		//右辺の括弧内の定数項
			setCalculationValue(8);		//右辺の括弧の係数
			// Resetting here makes the first question pass write column 0.
			QuestionNumber = 0;			//サイクル回数のリセット
		} else if (SegmentsNumber - STATEMENT_NUMBER[2] < 0){
			// Calls before the problem's start index return a single-space line.
			sentenceProblems[0] = " ";
		} else if (SegmentsNumber - STATEMENT_NUMBER[2] <= 10){	//（１）～
				/*問題の不等式*/
			int[] rangesOfIntegers = {1,9};	//数字の範囲
			// Each question reads five three-character fields, so questionElements must hold at
			// least 15 characters here; a shorter string throws StringIndexOutOfBoundsException.
			// Rows 4, 6 and 8 are passed the range {1,9}.
			setCalculationValue(4,QuestionNumber,questionElements.substring(0, 3),rangesOfIntegers);
			setCalculationValue(5,QuestionNumber,questionElements.substring(3, 6),1,false);
			setCalculationValue(6,QuestionNumber,questionElements.substring(6, 9),rangesOfIntegers);
			setCalculationValue(7,QuestionNumber,questionElements.substring(9, 12),1);
			// This keeps the left side c4·x + c5 from being a multiple of the bracket expression
			// c6·x + c7, by flipping the sign of the bracket constant. For 2x + 4 and x + 2, 2·2
			// equals 1·4, so c7 becomes −2 and the bracket reads x − 2.
			if (CalculationValue[4][QuestionNumber]*CalculationValue[7][QuestionNumber] == CalculationValue[6][QuestionNumber]*CalculationValue[5][QuestionNumber]){
				CalculationValue[7][QuestionNumber] *= -1;		//左辺と括弧内の式が比例しないように符号を反転
			}
				/*右辺の括弧の係数*/
			setCalculationValue(8,QuestionNumber,questionElements.substring(12, 15),rangesOfIntegers);
			// If c4 equals c8·c6, the letter cancels and the answer passes would divide by a zero
			// denominator. Lowering c8 by one makes the denominator c4 − (c8 − 1)·c6, which equals
			// c6. For example, c4 = 6, c6 = 3, c8 = 2 moves the denominator from 0 to 3. This
			// check reads rows 4, 6 and 8, and the earlier sign flip only changes row 7, so
			// neither adjustment undoes the other.
			if (CalculationValue[4][QuestionNumber] == CalculationValue[8][QuestionNumber]*CalculationValue[6][QuestionNumber]){
				CalculationValue[8][QuestionNumber]--;						//文字の係数の差が０になるのを避ける
			}
				/*問題文を設定*/
			statementBuilders[0] = new StringBuilder();
			statementBuilders[0].append("[WHI]");
			// The shown number is SegmentsNumber − STATEMENT_NUMBER[2], which runs (1) to (10) across this
			// range. The second and third ranges subtract 10 and 20 so their questions are also
			// numbered 1 to 10.
			statementBuilders[0].append("("+String.valueOf((SegmentsNumber - STATEMENT_NUMBER[2]-0))+")");
			statementBuilders[0].append("  ");
			statementBuilders[0].append("{ ");
			sentenceProblems[0] = statementBuilders[0].toString();
			statementBuilders[1] = new StringBuilder();
			// A coefficient of −1 is shown as a bare "-" and a coefficient of 1 is left out, so
			// −1·x prints "-x" and 1·x prints "x".
			if (CalculationValue[4][QuestionNumber] == -1){
				statementBuilders[1].append("-");
			} else if (CalculationValue[4][QuestionNumber] == 1) {
				//1の場合は省略
			} else {
				statementBuilders[1].append(CalculationValue[4][QuestionNumber]);
			}
			if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
				statementBuilders[1].append("x");
			} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
				statementBuilders[1].append("a");
			} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
				statementBuilders[1].append("b");
			} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
				statementBuilders[1].append("c");
			}
			// The constant's sign becomes the operator and only its magnitude follows. So −3
			// prints " - 3" and 0 prints " + 0".
			if (CalculationValue[5][QuestionNumber] < 0){
				statementBuilders[1].append(" - ");
			} else {
				statementBuilders[1].append(" + ");
			}
			statementBuilders[1].append(Math.abs(CalculationValue[5][QuestionNumber]));
			// Only this first inequality uses the chosen sign; a stored 1 prints the strict " > ".
			if (CalculationValue[0][1] == 1){
				statementBuilders[1].append(" > ");
			} else {
				statementBuilders[1].append(" ≧ ");
			}
			// The bracket's outer coefficient is printed as stored, with no special case for 1 or
			// −1. A negative value prints its own minus directly before "(".
			statementBuilders[1].append(CalculationValue[8][QuestionNumber]);
			statementBuilders[1].append("(");
			if (CalculationValue[6][QuestionNumber] == -1){
				statementBuilders[1].append("-");
			} else if (CalculationValue[6][QuestionNumber] == 1) {
				//1の場合は省略
			} else {
				statementBuilders[1].append(CalculationValue[6][QuestionNumber]);
			}
			if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
				statementBuilders[1].append("x");
			} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
				statementBuilders[1].append("a");
			} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
				statementBuilders[1].append("b");
			} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
				statementBuilders[1].append("c");
			}
			if (CalculationValue[7][QuestionNumber] < 0){
				statementBuilders[1].append(" - ");
			} else {
				statementBuilders[1].append(" + ");
			}
			statementBuilders[1].append(Math.abs(CalculationValue[7][QuestionNumber]));
			statementBuilders[1].append(")");
			sentenceProblems[1] = statementBuilders[1].toString();
				/* 次ステージへの準備*/
			QuestionNumber++;
		} else if (SegmentsNumber - STATEMENT_NUMBER[2]<= 20){ //（２）～
			// QuestionNumber was advanced once by every earlier call, so a later pass reads the
			// same columns again only after this check moves it back. The check runs before any
			// row is read, so every read in the pass uses the moved-back index. QuestionNumber −
			// resetSteps must stay at 0 or above, or the next array read throws
			// ArrayIndexOutOfBoundsException.
			if (CalculationValue[4][QuestionNumber] == 30){	//値が30の場合は問題番号を戻す
				QuestionNumber -= resetSteps;
			}
				/*問題文を設定*/
			statementBuilders[0] = new StringBuilder();
			statementBuilders[0].append("[WHI]");
			statementBuilders[0].append("("+String.valueOf((SegmentsNumber - STATEMENT_NUMBER[2]-10))+")");
			statementBuilders[0].append("  ");
			statementBuilders[0].append("{ ");
			sentenceProblems[0] = statementBuilders[0].toString();
			statementBuilders[1] = new StringBuilder();
			if (CalculationValue[6][QuestionNumber] == -1){
				statementBuilders[1].append("-");
			} else if (CalculationValue[6][QuestionNumber] == 1) {
				//1の場合は省略
			} else {
				statementBuilders[1].append(CalculationValue[6][QuestionNumber]);
			}
			if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
				statementBuilders[1].append("x");
			} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
				statementBuilders[1].append("a");
			} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
				statementBuilders[1].append("b");
			} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
				statementBuilders[1].append("c");
			}
			if (CalculationValue[7][QuestionNumber] < 0){
				statementBuilders[1].append(" - ");
			} else {
				statementBuilders[1].append(" + ");
			}
			statementBuilders[1].append(Math.abs(CalculationValue[7][QuestionNumber]));
			// The second inequality is always printed strict against 0, independent of
			// CalculationValue[0][1].
			statementBuilders[1].append(" > ");
			statementBuilders[1].append(0);
			sentenceProblems[1] = statementBuilders[1].toString();
				/* 次ステージへの準備*/
			QuestionNumber++;
		} else if (SegmentsNumber - STATEMENT_NUMBER[2]<= 30){ //（３）～
			if (CalculationValue[4][QuestionNumber] == 30){	//値が30の場合は問題番号を戻す
				QuestionNumber -= resetSteps;
			}
				/*問題文を設定*/
			statementBuilders[0] = new StringBuilder();
			// This pass has no "[WHI]" prefix and writes only the first line, so index 1 stays
			// null.
			statementBuilders[0].append("("+String.valueOf((SegmentsNumber - STATEMENT_NUMBER[2]-20))+")");
			statementBuilders[0].append("  ");
			statementBuilders[0].append("{ ");
			sentenceProblems[0] = statementBuilders[0].toString();
				/* 次ステージへの準備*/
			QuestionNumber++;
		} else if (SegmentsNumber - STATEMENT_NUMBER[2] == ANSWER_NUMBER[0]){
			// When solutions are hidden, this pass neither moves QuestionNumber back nor advances
			// it, and only a single-space line is returned.
			if (!showAnswer){
				sentenceProblems[0] = " ";
			} else {
				if (CalculationValue[4][QuestionNumber] == 30){	//値が30の場合は問題番号を戻す
					QuestionNumber -= resetSteps;
				}
				// The first inequality c4·x + c5 > c8(c6·x + c7) rearranges to (c4 − c8·c6)·x >
				// c8·c7 − c5, where cN stands for CalculationValue[N][QuestionNumber]. The
				// numerator and denominator here are the two sides of that form. For 3x + 2 > 2(x
				// − 1) this gives numerator = 2·(−1) − 2 = −4 and denominator = 3 − 2·1 = 1, so
				// the first bound is −4.
				int numerator = CalculationValue[8][QuestionNumber]*CalculationValue[7][QuestionNumber] - CalculationValue[5][QuestionNumber];
				// A negative denominator means dividing by it turns the first inequality around.
				// That is why every branch below chooses its layout from the signs of this value
				// and of CalculationValue[6]. The adjustment made at question time keeps this
				// value away from 0.
				int denominator = CalculationValue[4][QuestionNumber] - CalculationValue[8][QuestionNumber]*CalculationValue[6][QuestionNumber];
				int[] answer1 = MethodsOfNumber.solveFractionNumber(numerator, denominator);
				// This is the bound of the second inequality c6·x + c7 > 0, i.e. −c7/c6. For x − 1
				// > 0 it is 1/1. This bound is always strict, because the question text prints
				// that inequality only with " > ".
				int[] answer2 = MethodsOfNumber.solveFractionNumber(-1*CalculationValue[7][QuestionNumber], CalculationValue[6][QuestionNumber]);
				statementBuilders[0] = new StringBuilder();
				statementBuilders[0].append("[WHI]");
				statementBuilders[0].append(" A.  ");
				// Both letter coefficients are negative here. Both inequalities turn into "<", so
				// the common range lies below one bound, and only that one bound is shown.
				if (denominator < 0 && CalculationValue[6][QuestionNumber] < 0){
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
						statementBuilders[0].append("x");
					} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
						statementBuilders[0].append("a");
					} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
						statementBuilders[0].append("b");
					} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
						statementBuilders[0].append("c");
					}
					// This compares the two bounds by cross-multiplying instead of dividing. What
					// a true result means depends on the signs the two denominators carry, so each
					// sign branch below reads it in its own way. It decides which bound ends the
					// range, or whether a range exists at all. In the 3x + 2 > 2(x − 1) example,
					// −4·1 < 1·1 is true, and the both-positive branch shows x > 1.
					if (answer1[0]*answer2[1] < answer2[0]*answer1[1]){
						// Dividing by the negative coefficient flips the first inequality. A
						// stored 1 becomes " < " and a stored 2 becomes " ≦ ".
						if (CalculationValue[0][1] == 1){
							statementBuilders[0].append(" < ");
						} else {
							statementBuilders[0].append(" ≦ ");
						}
						// The product of numerator and denominator is negative exactly when the
						// fraction is negative, whichever part holds the minus; 3/−4 gives −12.
						// Only magnitudes are appended after this, so this marker is the only
						// place the sign appears. This pass writes "+" for it.
						if (answer1[0]*answer1[1] < 0){
							statementBuilders[0].append("+");							//数字の負を表示
						}
						sentenceProblems[0] = statementBuilders[0].toString();
						// A fraction is drawn only when the value is not a whole number, meaning
						// the numerator is non-zero and the denominator is not ±1. The opposite
						// case is printed as a plain integer by the ANSWER_NUMBER[4] pass.
						if (answer1[0] != 0 && Math.abs(answer1[1]) != 1){
							statementBuilders[1] = new StringBuilder();
							// The padding sets the numerator over the denominator. A one-digit
							// numerator over a denominator of 100 or more gets two spaces on each
							// side. A numerator of two or more digits over a denominator below 100
							// gets none. Every other pair gets one space on each side, so 7/12
							// prints " 7 ".
							if (Math.abs(answer1[0]) < 10 && 100 <= Math.abs(answer1[1])){
								statementBuilders[1].append("  ");
								statementBuilders[1].append(Math.abs(answer1[0]));
								statementBuilders[1].append("  ");
							} else if (Math.abs(answer1[0]) >= 10 && 100 > Math.abs(answer1[1])){
								statementBuilders[1].append(Math.abs(answer1[0]));
							} else {
								statementBuilders[1].append(" ");
								statementBuilders[1].append(Math.abs(answer1[0]));
								statementBuilders[1].append(" ");
							}
							sentenceProblems[1] = statementBuilders[1].toString();
						}
					} else {
						// answer2 is always joined with a strict sign, because the second
						// inequality is printed only with " > ".
						statementBuilders[0].append(" < ");
						if (answer2[0]*answer2[1] < 0){
							statementBuilders[0].append("+");							//数字の負を表示
						}
						sentenceProblems[0] = statementBuilders[0].toString();
						if (answer2[0] != 0 && Math.abs(answer2[1]) != 1){
							statementBuilders[1] = new StringBuilder();
							// answer2 has only the single-space rule and no three-digit case. A
							// one-digit numerator gets one space on each side, and anything wider
							// is printed bare.
							if ( Math.abs(answer2[0]) < 10 ){
								statementBuilders[1].append(" ");
								statementBuilders[1].append(Math.abs(answer2[0]));
								statementBuilders[1].append(" ");
							} else {
								statementBuilders[1].append(Math.abs(answer2[0]));
							}
							sentenceProblems[1] = statementBuilders[1].toString();
						}
					}
				} else if (denominator < 0){
					if (answer1[0]*answer2[1] < answer2[0]*answer1[1]){
						if (answer2[0]*answer2[1] < 0){
							statementBuilders[0].append("+");					//符号がマイナスの場合はプラス記号を補う
						}
						// The lower bound answer2 is written inline on the first line. It gets one
						// space on each side only when it is a one-digit true fraction; otherwise
						// its magnitude is printed bare.
						if (Math.abs(answer2[0]) < 10 && answer2[0] != 0 && Math.abs(answer2[1]) != 1){
							statementBuilders[0].append(" ");
							statementBuilders[0].append(Math.abs(answer2[0]));
							statementBuilders[0].append(" ");
						} else {
							statementBuilders[0].append(Math.abs(answer2[0]));
						}
						// The relation between the lower bound and the letter is always strict,
						// because answer2 comes from the strict second inequality.
						statementBuilders[0].append(" < ");
						if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
							statementBuilders[0].append("x");
						} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
							statementBuilders[0].append("a");
						} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
							statementBuilders[0].append("b");
						} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
							statementBuilders[0].append("c");
						}
						if (CalculationValue[0][1] == 1){
							statementBuilders[0].append(" < ");
						} else {
							statementBuilders[0].append(" ≦ ");
						}
						if (answer1[0]*answer1[1] < 0){
							statementBuilders[0].append("+");							//数字の負を表示
						}
						sentenceProblems[0] = statementBuilders[0].toString();
						if (answer1[0] != 0 && Math.abs(answer1[1]) != 1){
							statementBuilders[1] = new StringBuilder();
							if (Math.abs(answer1[0]) < 10 && 100 <= Math.abs(answer1[1])){
								statementBuilders[1].append("  ");
								statementBuilders[1].append(Math.abs(answer1[0]));
								statementBuilders[1].append("  ");
							} else if (Math.abs(answer1[0]) >= 10 && 100 > Math.abs(answer1[1])){
								statementBuilders[1].append(Math.abs(answer1[0]));
							} else {
								statementBuilders[1].append(" ");
								statementBuilders[1].append(Math.abs(answer1[0]));
								statementBuilders[1].append(" ");
							}
							sentenceProblems[1] = statementBuilders[1].toString();
						}
					} else {
						sentenceProblems[0] = statementBuilders[0].toString();
					}
				} else if (CalculationValue[6][QuestionNumber] < 0){
					if (answer1[0]*answer2[1] < answer2[0]*answer1[1]){
						sentenceProblems[0] = statementBuilders[0].toString();
					} else {
						if (answer1[0]*answer1[1] < 0){
							statementBuilders[0].append("+");							//数字の負を表示
						}
						if (answer1[0]!= 0 && Math.abs(answer1[1]) != 1){
							if (Math.abs(answer1[0]) < 10 && 100 <= Math.abs(answer1[1])){
								statementBuilders[0].append("  ");
								statementBuilders[0].append(Math.abs(answer1[0]));
								statementBuilders[0].append("  ");
							} else if (Math.abs(answer1[0]) >= 10 && 100 > Math.abs(answer1[1])){
								statementBuilders[0].append(Math.abs(answer1[0]));
							} else {
								statementBuilders[0].append(" ");
								statementBuilders[0].append(Math.abs(answer1[0]));
								statementBuilders[0].append(" ");
							}
						} else {
							// When answer1 is a whole number, its magnitude is written inline here
							// without padding.
							statementBuilders[0].append(Math.abs(answer1[0]));
						}
						if (CalculationValue[0][1] == 1){
							statementBuilders[0].append(" < ");
						} else {
							statementBuilders[0].append(" ≦ ");
						}
						if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
							statementBuilders[0].append("x");
						} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
							statementBuilders[0].append("a");
						} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
							statementBuilders[0].append("b");
						} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
							statementBuilders[0].append("c");
						}
						statementBuilders[0].append(" < ");
						if (answer2[0]*answer2[1] < 0){
							statementBuilders[0].append("+");					//符号がマイナスの場合はプラス記号を補う
						}
						sentenceProblems[0] = statementBuilders[0].toString();
						if (answer2[0] != 0 && Math.abs(answer2[1]) != 1){
							statementBuilders[1] = new StringBuilder();
							if ( Math.abs(answer2[0]) < 10 ){
								statementBuilders[1].append(" ");
								statementBuilders[1].append(Math.abs(answer2[0]));
								statementBuilders[1].append(" ");
							} else {
								statementBuilders[1].append(Math.abs(answer2[0]));
							}
							sentenceProblems[1] = statementBuilders[1].toString();
						}
					}
				} else {
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
						statementBuilders[0].append("x");
					} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
						statementBuilders[0].append("a");
					} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
						statementBuilders[0].append("b");
					} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
						statementBuilders[0].append("c");
					}
					if (answer1[0]*answer2[1] < answer2[0]*answer1[1]){
						statementBuilders[0].append(" > ");
						if (answer2[0]*answer2[1] < 0){
							statementBuilders[0].append("+");					//符号がマイナスの場合はプラス記号を補う
						}
						sentenceProblems[0] = statementBuilders[0].toString();
						if (answer2[0] != 0 && Math.abs(answer2[1]) != 1){
							statementBuilders[1] = new StringBuilder();
							if ( Math.abs(answer2[0]) < 10 ){
								statementBuilders[1].append(" ");
								statementBuilders[1].append(Math.abs(answer2[0]));
								statementBuilders[1].append(" ");
							} else {
								statementBuilders[1].append(Math.abs(answer2[0]));
							}
							sentenceProblems[1] = statementBuilders[1].toString();
						}
					} else {
						if (CalculationValue[0][1] == 1){
							statementBuilders[0].append(" > ");
						} else {
							statementBuilders[0].append(" ≧ ");
						}
						if (answer1[0]*answer1[1] < 0){
							statementBuilders[0].append("+");							//数字の負を表示
						}
						sentenceProblems[0] = statementBuilders[0].toString();
						if (answer1[0] != 0 && Math.abs(answer1[1]) != 1){
							statementBuilders[1] = new StringBuilder();
							if (Math.abs(answer1[0]) < 10 && 100 <= Math.abs(answer1[1])){
								statementBuilders[1].append("  ");
								statementBuilders[1].append(Math.abs(answer1[0]));
								statementBuilders[1].append("  ");
							} else if (Math.abs(answer1[0]) >= 10 && 100 > Math.abs(answer1[1])){
								statementBuilders[1].append(Math.abs(answer1[0]));
							} else {
								statementBuilders[1].append(" ");
								statementBuilders[1].append(Math.abs(answer1[0]));
								statementBuilders[1].append(" ");
							}
							sentenceProblems[1] = statementBuilders[1].toString();
						}
					}
				}
				QuestionNumber++;
			}
		} else if (SegmentsNumber - STATEMENT_NUMBER[2]== ANSWER_NUMBER[1]){
			if (!showAnswer){
				sentenceProblems[0] = " ";
			} else {
				if (CalculationValue[4][QuestionNumber] == 30){	//値が30の場合は問題番号を戻す
					QuestionNumber -= resetSteps;
				}
				int numerator = CalculationValue[8][QuestionNumber]*CalculationValue[7][QuestionNumber] - CalculationValue[5][QuestionNumber];
				int denominator = CalculationValue[4][QuestionNumber] - CalculationValue[8][QuestionNumber]*CalculationValue[6][QuestionNumber];
				int[] answer1 = MethodsOfNumber.solveFractionNumber(numerator, denominator);
				int[] answer2 = MethodsOfNumber.solveFractionNumber(-1*CalculationValue[7][QuestionNumber], CalculationValue[6][QuestionNumber]);
				statementBuilders[0] = new StringBuilder();
				statementBuilders[0].append("[WHI]");
				statementBuilders[0].append(" A.  ");
				if (denominator < 0 && CalculationValue[6][QuestionNumber] < 0){
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
						statementBuilders[0].append("x");
					} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
						statementBuilders[0].append("a");
					} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
						statementBuilders[0].append("b");
					} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
						statementBuilders[0].append("c");
					}
					if (answer1[0]*answer2[1] < answer2[0]*answer1[1]){
						if (CalculationValue[0][1] == 1){
							statementBuilders[0].append(" < ");
						} else {
							statementBuilders[0].append(" ≦ ");
						}
						if (answer1[0]*answer1[1] < 0){
							statementBuilders[0].append("+");							//数字の負を表示
						}
						sentenceProblems[0] = statementBuilders[0].toString();
						if (answer1[0] != 0 && Math.abs(answer1[1]) != 1){
							statementBuilders[1] = new StringBuilder();
							// This mirrors the numerator padding for the denominator. A one-digit
							// denominator under a numerator of 100 or more gets two spaces on each
							// side. A denominator of two or more digits under a numerator below
							// 100 gets none. Every other pair gets one space on each side, so 13/4
							// prints " 4 ".
							if (100 <= Math.abs(answer1[0]) && Math.abs(answer1[1]) < 10){
								statementBuilders[1].append("  ");
								statementBuilders[1].append(Math.abs(answer1[1]));
								statementBuilders[1].append("  ");
							} else if (100 > Math.abs(answer1[0]) && Math.abs(answer1[1]) >= 10){
								statementBuilders[1].append(Math.abs(answer1[1]));
							} else {
								statementBuilders[1].append(" ");
								statementBuilders[1].append(Math.abs(answer1[1]));
								statementBuilders[1].append(" ");
							}
							sentenceProblems[1] = statementBuilders[1].toString();
						}
					} else {
						statementBuilders[0].append(" < ");
						if (answer2[0]*answer2[1] < 0){
							statementBuilders[0].append("+");							//数字の負を表示
						}
						sentenceProblems[0] = statementBuilders[0].toString();
						if (answer2[0] != 0 && Math.abs(answer2[1]) != 1){
							statementBuilders[1] = new StringBuilder();
							if ( Math.abs(answer2[1]) < 10 ){
								statementBuilders[1].append(" ");
								statementBuilders[1].append(Math.abs(answer2[1]));
								statementBuilders[1].append(" ");
							} else {
								statementBuilders[1].append(Math.abs(answer2[1]));
							}
							sentenceProblems[1] = statementBuilders[1].toString();
						}
					}
				} else if (denominator < 0){
					if (answer1[0]*answer2[1] < answer2[0]*answer1[1]){
						if (answer2[0]*answer2[1] < 0){
							statementBuilders[0].append("+");					//符号がマイナスの場合はプラス記号を補う
						}
						if (Math.abs(answer2[0]) < 10 && answer2[0] != 0 && Math.abs(answer2[1]) != 1){
							statementBuilders[0].append(" ");
							statementBuilders[0].append(Math.abs(answer2[0]));
							statementBuilders[0].append(" ");
						} else {
							statementBuilders[0].append(Math.abs(answer2[0]));
						}
						statementBuilders[0].append(" < ");
						if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
							statementBuilders[0].append("x");
						} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
							statementBuilders[0].append("a");
						} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
							statementBuilders[0].append("b");
						} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
							statementBuilders[0].append("c");
						}
						if (CalculationValue[0][1] == 1){
							statementBuilders[0].append(" < ");
						} else {
							statementBuilders[0].append(" ≦ ");
						}
						if (answer1[0]*answer1[1] < 0){
							statementBuilders[0].append("+");							//数字の負を表示
						}
						sentenceProblems[0] = statementBuilders[0].toString();
						if (answer1[0] != 0 && Math.abs(answer1[1]) != 1){
							statementBuilders[1] = new StringBuilder();
							if (100 <= Math.abs(answer1[0]) && Math.abs(answer1[1]) < 10){
								statementBuilders[1].append("  ");
								statementBuilders[1].append(Math.abs(answer1[1]));
								statementBuilders[1].append("  ");
							} else if (100 > Math.abs(answer1[0]) && Math.abs(answer1[1]) >= 10){
								statementBuilders[1].append(Math.abs(answer1[1]));
							} else {
								statementBuilders[1].append(" ");
								statementBuilders[1].append(Math.abs(answer1[1]));
								statementBuilders[1].append(" ");
							}
							sentenceProblems[1] = statementBuilders[1].toString();
						}
					} else {
						sentenceProblems[0] = statementBuilders[0].toString();
					}
				} else if (CalculationValue[6][QuestionNumber] < 0){
					if (answer1[0]*answer2[1] < answer2[0]*answer1[1]){
						sentenceProblems[0] = statementBuilders[0].toString();
					} else {
						if (answer1[0]*answer1[1] < 0){
							statementBuilders[0].append("+");							//数字の負を表示
						}
						if (answer1[0]!= 0 && Math.abs(answer1[1]) != 1){
							if (Math.abs(answer1[0]) < 10 && 100 <= Math.abs(answer1[1])){
								statementBuilders[0].append("  ");
								statementBuilders[0].append(Math.abs(answer1[0]));
								statementBuilders[0].append("  ");
							} else if (Math.abs(answer1[0]) >= 10 && 100 > Math.abs(answer1[1])){
								statementBuilders[0].append(Math.abs(answer1[0]));
							} else {
								statementBuilders[0].append(" ");
								statementBuilders[0].append(Math.abs(answer1[0]));
								statementBuilders[0].append(" ");
							}
						} else {
							statementBuilders[0].append(Math.abs(answer1[0]));
						}
						if (CalculationValue[0][1] == 1){
							statementBuilders[0].append(" < ");
						} else {
							statementBuilders[0].append(" ≦ ");
						}
						if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
							statementBuilders[0].append("x");
						} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
							statementBuilders[0].append("a");
						} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
							statementBuilders[0].append("b");
						} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
							statementBuilders[0].append("c");
						}
						statementBuilders[0].append(" < ");
						if (answer2[0]*answer2[1] < 0){
							statementBuilders[0].append("+");					//符号がマイナスの場合はプラス記号を補う
						}
						sentenceProblems[0] = statementBuilders[0].toString();
						if (answer2[0] != 0 && Math.abs(answer2[1]) != 1){
							statementBuilders[1] = new StringBuilder();
							if ( Math.abs(answer2[1]) < 10 ){
								statementBuilders[1].append(" ");
								statementBuilders[1].append(Math.abs(answer2[1]));
								statementBuilders[1].append(" ");
							} else {
								statementBuilders[1].append(Math.abs(answer2[1]));
							}
							sentenceProblems[1] = statementBuilders[1].toString();
						}
					}
				} else {
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
						statementBuilders[0].append("x");
					} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
						statementBuilders[0].append("a");
					} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
						statementBuilders[0].append("b");
					} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
						statementBuilders[0].append("c");
					}
					if (answer1[0]*answer2[1] < answer2[0]*answer1[1]){
						statementBuilders[0].append(" > ");
						if (answer2[0]*answer2[1] < 0){
							statementBuilders[0].append("+");					//符号がマイナスの場合はプラス記号を補う
						}
						sentenceProblems[0] = statementBuilders[0].toString();
						if (answer2[0] != 0 && Math.abs(answer2[1]) != 1){
							statementBuilders[1] = new StringBuilder();
							if ( Math.abs(answer2[1]) < 10 ){
								statementBuilders[1].append(" ");
								statementBuilders[1].append(Math.abs(answer2[1]));
								statementBuilders[1].append(" ");
							} else {
								statementBuilders[1].append(Math.abs(answer2[1]));
							}
							sentenceProblems[1] = statementBuilders[1].toString();
						}
					} else {
						if (CalculationValue[0][1] == 1){
							statementBuilders[0].append(" > ");
						} else {
							statementBuilders[0].append(" ≧ ");
						}
						if (answer1[0]*answer1[1] < 0){
							statementBuilders[0].append("+");							//数字の負を表示
						}
						sentenceProblems[0] = statementBuilders[0].toString();
						if (answer1[0] != 0 && Math.abs(answer1[1]) != 1){
							statementBuilders[1] = new StringBuilder();
							if (100 <= Math.abs(answer1[0]) && Math.abs(answer1[1]) < 10){
								statementBuilders[1].append("  ");
								statementBuilders[1].append(Math.abs(answer1[1]));
								statementBuilders[1].append("  ");
							} else if (100 > Math.abs(answer1[0]) && Math.abs(answer1[1]) >= 10){
								statementBuilders[1].append(Math.abs(answer1[1]));
							} else {
								statementBuilders[1].append(" ");
								statementBuilders[1].append(Math.abs(answer1[1]));
								statementBuilders[1].append(" ");
							}
							sentenceProblems[1] = statementBuilders[1].toString();
						}
					}
				}
				QuestionNumber++;
			}
		} else if (SegmentsNumber - STATEMENT_NUMBER[2] == ANSWER_NUMBER[2]){
			if (!showAnswer){
				sentenceProblems[0] = " ";
			} else {
				if (CalculationValue[4][QuestionNumber] == 30){	//値が30の場合は問題番号を戻す
					QuestionNumber -= resetSteps;
				}
				int numerator = CalculationValue[8][QuestionNumber]*CalculationValue[7][QuestionNumber] - CalculationValue[5][QuestionNumber];
				int denominator = CalculationValue[4][QuestionNumber] - CalculationValue[8][QuestionNumber]*CalculationValue[6][QuestionNumber];
				int[] answer1 = MethodsOfNumber.solveFractionNumber(numerator, denominator);
				int[] answer2 = MethodsOfNumber.solveFractionNumber(-1*CalculationValue[7][QuestionNumber], CalculationValue[6][QuestionNumber]);
				statementBuilders[0] = new StringBuilder();
				statementBuilders[0].append("[WHI]");
				statementBuilders[0].append(" A.  ");
				if (denominator < 0 && CalculationValue[6][QuestionNumber] < 0){
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
						statementBuilders[0].append("x");
					} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
						statementBuilders[0].append("a");
					} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
						statementBuilders[0].append("b");
					} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
						statementBuilders[0].append("c");
					}
					if (answer1[0]*answer2[1] < answer2[0]*answer1[1]){
						if (CalculationValue[0][1] == 1){
							statementBuilders[0].append(" < ");
						} else {
							statementBuilders[0].append(" ≦ ");
						}
						if (answer1[0]*answer1[1] < 0){
							statementBuilders[0].append("+");							//数字の負を表示
						}
						sentenceProblems[0] = statementBuilders[0].toString();
						if (answer1[0] != 0 && Math.abs(answer1[1]) != 1){
							// In this pass the second line is the literal "[ADD]￣". It is set
							// under the same non-integer condition that the numerator and
							// denominator passes use.
							sentenceProblems[1] = "[ADD]￣";
						}
					} else {
						statementBuilders[0].append(" < ");
						if (answer2[0]*answer2[1] < 0){
							statementBuilders[0].append("+");							//数字の負を表示
						}
						sentenceProblems[0] = statementBuilders[0].toString();
						if (answer2[0] != 0 && Math.abs(answer2[1]) != 1){
							sentenceProblems[1] = "[ADD]￣";
						}
					}
				} else if (denominator < 0){
					if (answer1[0]*answer2[1] < answer2[0]*answer1[1]){
						if (answer2[0]*answer2[1] < 0){
							statementBuilders[0].append("+");					//符号がマイナスの場合はプラス記号を補う
						}
						if (Math.abs(answer2[0]) < 10 && answer2[0] != 0 && Math.abs(answer2[1]) != 1){
							statementBuilders[0].append(" ");
							statementBuilders[0].append(Math.abs(answer2[0]));
							statementBuilders[0].append(" ");
						} else {
							statementBuilders[0].append(Math.abs(answer2[0]));
						}
						statementBuilders[0].append(" < ");
						if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
							statementBuilders[0].append("x");
						} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
							statementBuilders[0].append("a");
						} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
							statementBuilders[0].append("b");
						} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
							statementBuilders[0].append("c");
						}
						if (CalculationValue[0][1] == 1){
							statementBuilders[0].append(" < ");
						} else {
							statementBuilders[0].append(" ≦ ");
						}
						if (answer1[0]*answer1[1] < 0){
							statementBuilders[0].append("+");							//数字の負を表示
						}
						sentenceProblems[0] = statementBuilders[0].toString();
						if (answer1[0] != 0 && Math.abs(answer1[1]) != 1){
							sentenceProblems[1] = "[ADD]￣";
						}
					} else {
						sentenceProblems[0] = statementBuilders[0].toString();
					}
				} else if (CalculationValue[6][QuestionNumber] < 0){
					if (answer1[0]*answer2[1] < answer2[0]*answer1[1]){
						sentenceProblems[0] = statementBuilders[0].toString();
					} else {
						if (answer1[0]*answer1[1] < 0){
							statementBuilders[0].append("+");							//数字の負を表示
						}
						if (answer1[0]!= 0 && Math.abs(answer1[1]) != 1){
							if (Math.abs(answer1[0]) < 10 && 100 <= Math.abs(answer1[1])){
								statementBuilders[0].append("  ");
								statementBuilders[0].append(Math.abs(answer1[0]));
								statementBuilders[0].append("  ");
							} else if (Math.abs(answer1[0]) >= 10 && 100 > Math.abs(answer1[1])){
								statementBuilders[0].append(Math.abs(answer1[0]));
							} else {
								statementBuilders[0].append(" ");
								statementBuilders[0].append(Math.abs(answer1[0]));
								statementBuilders[0].append(" ");
							}
						} else {
							statementBuilders[0].append(Math.abs(answer1[0]));
						}
						if (CalculationValue[0][1] == 1){
							statementBuilders[0].append(" < ");
						} else {
							statementBuilders[0].append(" ≦ ");
						}
						if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
							statementBuilders[0].append("x");
						} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
							statementBuilders[0].append("a");
						} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
							statementBuilders[0].append("b");
						} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
							statementBuilders[0].append("c");
						}
						statementBuilders[0].append(" < ");
						if (answer2[0]*answer2[1] < 0){
							statementBuilders[0].append("+");					//符号がマイナスの場合はプラス記号を補う
						}
						sentenceProblems[0] = statementBuilders[0].toString();
						if (answer2[0] != 0 && Math.abs(answer2[1]) != 1){
							sentenceProblems[1] = "[ADD]￣";
						}
					}
				} else {
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
						statementBuilders[0].append("x");
					} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
						statementBuilders[0].append("a");
					} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
						statementBuilders[0].append("b");
					} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
						statementBuilders[0].append("c");
					}
					if (answer1[0]*answer2[1] < answer2[0]*answer1[1]){
						statementBuilders[0].append(" > ");
						if (answer2[0]*answer2[1] < 0){
							statementBuilders[0].append("+");					//符号がマイナスの場合はプラス記号を補う
						}
						sentenceProblems[0] = statementBuilders[0].toString();
						if (answer2[0] != 0 && Math.abs(answer2[1]) != 1){
							sentenceProblems[1] = "[ADD]￣";
						}
					} else {
						if (CalculationValue[0][1] == 1){
							statementBuilders[0].append(" > ");
						} else {
							statementBuilders[0].append(" ≧ ");
						}
						if (answer1[0]*answer1[1] < 0){
							statementBuilders[0].append("+");							//数字の負を表示
						}
						sentenceProblems[0] = statementBuilders[0].toString();
						if (answer1[0] != 0 && Math.abs(answer1[1]) != 1){
							sentenceProblems[1] = "[ADD]￣";
						}
					}
				}
				QuestionNumber++;
			}
		} else if (SegmentsNumber - STATEMENT_NUMBER[2] == ANSWER_NUMBER[3]){
			if (!showAnswer){
				sentenceProblems[0] = " ";
			} else {
				if (CalculationValue[4][QuestionNumber] == 30){	//値が30の場合は問題番号を戻す
					QuestionNumber -= resetSteps;
				}
				int numerator = CalculationValue[8][QuestionNumber]*CalculationValue[7][QuestionNumber] - CalculationValue[5][QuestionNumber];
				int denominator = CalculationValue[4][QuestionNumber] - CalculationValue[8][QuestionNumber]*CalculationValue[6][QuestionNumber];
				int[] answer1 = MethodsOfNumber.solveFractionNumber(numerator, denominator);
				int[] answer2 = MethodsOfNumber.solveFractionNumber(-1*CalculationValue[7][QuestionNumber], CalculationValue[6][QuestionNumber]);
				statementBuilders[0] = new StringBuilder();
				statementBuilders[0].append("[WHI]");
				statementBuilders[0].append(" A.  ");
				if (denominator < 0 && CalculationValue[6][QuestionNumber] < 0){
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
						statementBuilders[0].append("x");
					} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
						statementBuilders[0].append("a");
					} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
						statementBuilders[0].append("b");
					} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
						statementBuilders[0].append("c");
					}
					if (answer1[0]*answer2[1] < answer2[0]*answer1[1]){
						if (CalculationValue[0][1] == 1){
							statementBuilders[0].append(" < ");
						} else {
							statementBuilders[0].append(" ≦ ");
						}
						if (answer1[0]*answer1[1] < 0){
							statementBuilders[0].append("+");							//数字の負を表示
						}
						// Two extra spaces are added when either part of answer1 has three or more
						// digits. The answer2 bound never gets them in this pass.
						if (100 <= Math.abs(answer1[0]) || 100 <= Math.abs(answer1[1])){
							statementBuilders[0].append("  ");
						}
						sentenceProblems[0] = statementBuilders[0].toString();
						if (answer1[0] != 0 && Math.abs(answer1[1]) != 1){
							sentenceProblems[1] = "[ADD]￣";
						}
					} else {
						statementBuilders[0].append(" < ");
						if (answer2[0]*answer2[1] < 0){
							statementBuilders[0].append("+");							//数字の負を表示
						}
						sentenceProblems[0] = statementBuilders[0].toString();
						if (answer2[0] != 0 && Math.abs(answer2[1]) != 1){
							sentenceProblems[1] = "[ADD]￣";
						}
					}
				} else if (denominator < 0){
					if (answer1[0]*answer2[1] < answer2[0]*answer1[1]){
						if (answer2[0]*answer2[1] < 0){
							statementBuilders[0].append("+");					//符号がマイナスの場合はプラス記号を補う
						}
						if (Math.abs(answer2[0]) < 10 && answer2[0] != 0 && Math.abs(answer2[1]) != 1){
							statementBuilders[0].append(" ");
							statementBuilders[0].append(Math.abs(answer2[0]));
							statementBuilders[0].append(" ");
						} else {
							statementBuilders[0].append(Math.abs(answer2[0]));
						}
						statementBuilders[0].append(" < ");
						if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
							statementBuilders[0].append("x");
						} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
							statementBuilders[0].append("a");
						} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
							statementBuilders[0].append("b");
						} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
							statementBuilders[0].append("c");
						}
						if (CalculationValue[0][1] == 1){
							statementBuilders[0].append(" < ");
						} else {
							statementBuilders[0].append(" ≦ ");
						}
						if (answer1[0]*answer1[1] < 0){
							statementBuilders[0].append("+");							//数字の負を表示
						}
						if (100 <= Math.abs(answer1[0]) || 100 <= Math.abs(answer1[1])){
							statementBuilders[0].append("  ");
						}
						sentenceProblems[0] = statementBuilders[0].toString();
						if (answer1[0] != 0 && Math.abs(answer1[1]) != 1){
							sentenceProblems[1] = "[ADD]￣";
						}
					} else {
						sentenceProblems[0] = statementBuilders[0].toString();
					}
				} else if (CalculationValue[6][QuestionNumber] < 0){
					if (answer1[0]*answer2[1] < answer2[0]*answer1[1]){
						sentenceProblems[0] = statementBuilders[0].toString();
					} else {
						if (answer1[0]*answer1[1] < 0){
							statementBuilders[0].append("+");							//数字の負を表示
						}
						if (answer1[0]!= 0 && Math.abs(answer1[1]) != 1){
							if (Math.abs(answer1[0]) < 10 && 100 <= Math.abs(answer1[1])){
								statementBuilders[0].append("  ");
								statementBuilders[0].append(Math.abs(answer1[0]));
								statementBuilders[0].append("  ");
							} else if (Math.abs(answer1[0]) >= 10 && 100 > Math.abs(answer1[1])){
								statementBuilders[0].append(Math.abs(answer1[0]));
							} else {
								statementBuilders[0].append(" ");
								statementBuilders[0].append(Math.abs(answer1[0]));
								statementBuilders[0].append(" ");
							}
						} else {
							statementBuilders[0].append(Math.abs(answer1[0]));
						}
						if (CalculationValue[0][1] == 1){
							statementBuilders[0].append(" < ");
						} else {
							statementBuilders[0].append(" ≦ ");
						}
						if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
							statementBuilders[0].append("x");
						} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
							statementBuilders[0].append("a");
						} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
							statementBuilders[0].append("b");
						} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
							statementBuilders[0].append("c");
						}
						statementBuilders[0].append(" < ");
						if (answer2[0]*answer2[1] < 0){
							statementBuilders[0].append("+");					//符号がマイナスの場合はプラス記号を補う
						}
						sentenceProblems[0] = statementBuilders[0].toString();
						if (answer2[0] != 0 && Math.abs(answer2[1]) != 1){
							sentenceProblems[1] = "[ADD]￣";
						}
					}
				} else {
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
						statementBuilders[0].append("x");
					} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
						statementBuilders[0].append("a");
					} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
						statementBuilders[0].append("b");
					} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
						statementBuilders[0].append("c");
					}
					if (answer1[0]*answer2[1] < answer2[0]*answer1[1]){
						statementBuilders[0].append(" > ");
						if (answer2[0]*answer2[1] < 0){
							statementBuilders[0].append("+");					//符号がマイナスの場合はプラス記号を補う
						}
						sentenceProblems[0] = statementBuilders[0].toString();
						if (answer2[0] != 0 && Math.abs(answer2[1]) != 1){
							sentenceProblems[1] = "[ADD]￣";
						}
					} else {
						if (CalculationValue[0][1] == 1){
							statementBuilders[0].append(" > ");
						} else {
							statementBuilders[0].append(" ≧ ");
						}
						if (answer1[0]*answer1[1] < 0){
							statementBuilders[0].append("+");							//数字の負を表示
						}
						if (100 <= Math.abs(answer1[0]) || 100 <= Math.abs(answer1[1])){
							statementBuilders[0].append("  ");
						}
						sentenceProblems[0] = statementBuilders[0].toString();
						if (answer1[0] != 0 && Math.abs(answer1[1]) != 1){
							sentenceProblems[1] = "[ADD]￣";
						}
					}
				}
				QuestionNumber++;
			}
		} else if (SegmentsNumber - STATEMENT_NUMBER[2] == ANSWER_NUMBER[4]){
			if (!showAnswer){
				sentenceProblems[0] = " ";
			} else {
				if (CalculationValue[4][QuestionNumber] == 30){	//値が30の場合は問題番号を戻す
					QuestionNumber -= resetSteps;
				}
				int numerator = CalculationValue[8][QuestionNumber]*CalculationValue[7][QuestionNumber] - CalculationValue[5][QuestionNumber];
				int denominator = CalculationValue[4][QuestionNumber] - CalculationValue[8][QuestionNumber]*CalculationValue[6][QuestionNumber];
				int[] answer1 = MethodsOfNumber.solveFractionNumber(numerator, denominator);
				int[] answer2 = MethodsOfNumber.solveFractionNumber(-1*CalculationValue[7][QuestionNumber], CalculationValue[6][QuestionNumber]);
				statementBuilders[0] = new StringBuilder();
				statementBuilders[0].append("[WHI]");
				statementBuilders[0].append(" A.  ");
				if (denominator < 0 && CalculationValue[6][QuestionNumber] < 0){
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
						statementBuilders[0].append("x");
					} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
						statementBuilders[0].append("a");
					} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
						statementBuilders[0].append("b");
					} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
						statementBuilders[0].append("c");
					}
					if (answer1[0]*answer2[1] < answer2[0]*answer1[1]){
						if (CalculationValue[0][1] == 1){
							statementBuilders[0].append(" < ");
						} else {
							statementBuilders[0].append(" ≦ ");
						}
						if (answer1[0]*answer1[1] < 0){
							statementBuilders[0].append("+");							//数字の負を表示
						}
						sentenceProblems[0] = statementBuilders[0].toString();
						// This is the whole-number form, written exactly where the fraction passes
						// skip: numerator 0 or denominator ±1. A bound of 0 prints "0". A bound of
						// −8/1 prints "8", and its sign comes only from the marker before it.
						if (answer1[0]== 0 || Math.abs(answer1[1]) == 1){
							statementBuilders[1] = new StringBuilder();
							statementBuilders[1].append(Math.abs(answer1[0]));
							sentenceProblems[1] = statementBuilders[1].toString();
						}
					} else {
						statementBuilders[0].append(" < ");
						if (answer2[0]*answer2[1] < 0){
							statementBuilders[0].append("+");							//数字の負を表示
						}
						sentenceProblems[0] = statementBuilders[0].toString();
						if (answer2[0]== 0 || Math.abs(answer2[1]) == 1){
							statementBuilders[1] = new StringBuilder();
							statementBuilders[1].append(Math.abs(answer2[0]));
							sentenceProblems[1] = statementBuilders[1].toString();
						}
					}
				} else if (denominator < 0){
					if (answer1[0]*answer2[1] < answer2[0]*answer1[1]){
						if (answer2[0]*answer2[1] < 0){
							statementBuilders[0].append("+");					//符号がマイナスの場合はプラス記号を補う
						}
						if (Math.abs(answer2[0]) < 10 && answer2[0] != 0 && Math.abs(answer2[1]) != 1){
							statementBuilders[0].append(" ");
							statementBuilders[0].append(Math.abs(answer2[0]));
							statementBuilders[0].append(" ");
						} else {
							statementBuilders[0].append(Math.abs(answer2[0]));
						}
						statementBuilders[0].append(" < ");
						if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
							statementBuilders[0].append("x");
						} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
							statementBuilders[0].append("a");
						} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
							statementBuilders[0].append("b");
						} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
							statementBuilders[0].append("c");
						}
						if (CalculationValue[0][1] == 1){
							statementBuilders[0].append(" < ");
						} else {
							statementBuilders[0].append(" ≦ ");
						}
						if (answer1[0]*answer1[1] < 0){
							statementBuilders[0].append("+");							//数字の負を表示
						}
						sentenceProblems[0] = statementBuilders[0].toString();
						if (answer1[0]== 0 || Math.abs(answer1[1]) == 1){
							statementBuilders[1] = new StringBuilder();
							statementBuilders[1].append(Math.abs(answer1[0]));
							sentenceProblems[1] = statementBuilders[1].toString();
						}
					} else {
						sentenceProblems[0] = statementBuilders[0].toString();
					}
				} else if (CalculationValue[6][QuestionNumber] < 0){
					if (answer1[0]*answer2[1] < answer2[0]*answer1[1]){
						sentenceProblems[0] = statementBuilders[0].toString();
					} else {
						if (answer1[0]*answer1[1] < 0){
							statementBuilders[0].append("+");							//数字の負を表示
						}
						if (answer1[0]!= 0 && Math.abs(answer1[1]) != 1){
							if (Math.abs(answer1[0]) < 10 && 100 <= Math.abs(answer1[1])){
								statementBuilders[0].append("  ");
								statementBuilders[0].append(Math.abs(answer1[0]));
								statementBuilders[0].append("  ");
							} else if (Math.abs(answer1[0]) >= 10 && 100 > Math.abs(answer1[1])){
								statementBuilders[0].append(Math.abs(answer1[0]));
							} else {
								statementBuilders[0].append(" ");
								statementBuilders[0].append(Math.abs(answer1[0]));
								statementBuilders[0].append(" ");
							}
						} else {
							statementBuilders[0].append(Math.abs(answer1[0]));
						}
						if (CalculationValue[0][1] == 1){
							statementBuilders[0].append(" < ");
						} else {
							statementBuilders[0].append(" ≦ ");
						}
						if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
							statementBuilders[0].append("x");
						} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
							statementBuilders[0].append("a");
						} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
							statementBuilders[0].append("b");
						} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
							statementBuilders[0].append("c");
						}
						statementBuilders[0].append(" < ");
						if (answer2[0]*answer2[1] < 0){
							statementBuilders[0].append("+");					//符号がマイナスの場合はプラス記号を補う
						}
						sentenceProblems[0] = statementBuilders[0].toString();
						if (answer2[0]== 0 || Math.abs(answer2[1]) == 1){
							statementBuilders[1] = new StringBuilder();
							statementBuilders[1].append(Math.abs(answer2[0]));
							sentenceProblems[1] = statementBuilders[1].toString();
						}
					}
				} else {
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
						statementBuilders[0].append("x");
					} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
						statementBuilders[0].append("a");
					} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
						statementBuilders[0].append("b");
					} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
						statementBuilders[0].append("c");
					}
					if (answer1[0]*answer2[1] < answer2[0]*answer1[1]){
						statementBuilders[0].append(" > ");
						if (answer2[0]*answer2[1] < 0){
							statementBuilders[0].append("+");					//符号がマイナスの場合はプラス記号を補う
						}
						sentenceProblems[0] = statementBuilders[0].toString();
						if (answer2[0]== 0 || Math.abs(answer2[1]) == 1){
							statementBuilders[1] = new StringBuilder();
							statementBuilders[1].append(Math.abs(answer2[0]));
							sentenceProblems[1] = statementBuilders[1].toString();
						}
					} else {
						if (CalculationValue[0][1] == 1){
							statementBuilders[0].append(" > ");
						} else {
							statementBuilders[0].append(" ≧ ");
						}
						if (answer1[0]*answer1[1] < 0){
							statementBuilders[0].append("+");							//数字の負を表示
						}
						sentenceProblems[0] = statementBuilders[0].toString();
						if (answer1[0]== 0 || Math.abs(answer1[1]) == 1){
							statementBuilders[1] = new StringBuilder();
							statementBuilders[1].append(Math.abs(answer1[0]));
							sentenceProblems[1] = statementBuilders[1].toString();
						}
					}
				}
				QuestionNumber++;
			}
		} else if (SegmentsNumber - STATEMENT_NUMBER[2] == ANSWER_NUMBER[5]){
			if (!showAnswer){
				sentenceProblems[0] = " ";
			} else {
				if (CalculationValue[4][QuestionNumber] == 30){	//値が30の場合は問題番号を戻す
					QuestionNumber -= resetSteps;
				}
				int numerator = CalculationValue[8][QuestionNumber]*CalculationValue[7][QuestionNumber] - CalculationValue[5][QuestionNumber];
				int denominator = CalculationValue[4][QuestionNumber] - CalculationValue[8][QuestionNumber]*CalculationValue[6][QuestionNumber];
				int[] answer1 = MethodsOfNumber.solveFractionNumber(numerator, denominator);
				int[] answer2 = MethodsOfNumber.solveFractionNumber(-1*CalculationValue[7][QuestionNumber], CalculationValue[6][QuestionNumber]);
				statementBuilders[0] = new StringBuilder();
				statementBuilders[0].append("[WHI]");
				statementBuilders[0].append(" A.  ");
				if (denominator < 0 && CalculationValue[6][QuestionNumber] < 0){
					// In this pass the prefix stays alone on the first line. The letter, the
					// relation and any "-" go on the second line.
					sentenceProblems[0] = statementBuilders[0].toString();
					statementBuilders[1] = new StringBuilder();
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
						statementBuilders[1].append("x");
					} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
						statementBuilders[1].append("a");
					} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
						statementBuilders[1].append("b");
					} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
						statementBuilders[1].append("c");
					}
					if (answer1[0]*answer2[1] < answer2[0]*answer1[1]){
						if (CalculationValue[0][1] == 1){
							statementBuilders[1].append(" < ");
						} else {
							statementBuilders[1].append(" ≦ ");
						}
						if (answer1[0]*answer1[1] < 0){
							// This pass and ANSWER_NUMBER[11] are the only ones that write an
							// actual "-" for a negative bound. The other passes put "+" in that
							// spot.
							statementBuilders[1].append("-");							//数字の負を表示
						}
					} else {
						statementBuilders[1].append(" < ");
						if (answer2[0]*answer2[1] < 0){
							statementBuilders[1].append("-");							//数字の負を表示
						}
					}
					sentenceProblems[1] = statementBuilders[1].toString();
				} else if (denominator < 0){
					if (answer1[0]*answer2[1] < answer2[0]*answer1[1]){
						if (answer2[0]*answer2[1] < 0){
							statementBuilders[0].append("+");					//符号がマイナスの場合はプラス記号を補う
						}
						if (Math.abs(answer2[0]) < 10 && answer2[0] != 0 && Math.abs(answer2[1]) != 1){
							statementBuilders[0].append(" ");
							statementBuilders[0].append(Math.abs(answer2[0]));
							statementBuilders[0].append(" ");
						} else {
							statementBuilders[0].append(Math.abs(answer2[0]));
						}
						sentenceProblems[0] = statementBuilders[0].toString();
						statementBuilders[1] = new StringBuilder();
						statementBuilders[1].append(" < ");
						if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
							statementBuilders[1].append("x");
						} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
							statementBuilders[1].append("a");
						} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
							statementBuilders[1].append("b");
						} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
							statementBuilders[1].append("c");
						}
						if (CalculationValue[0][1] == 1){
							statementBuilders[1].append(" < ");
						} else {
							statementBuilders[1].append(" ≦ ");
						}
						if (answer1[0]*answer1[1] < 0){
							statementBuilders[1].append("-");							//数字の負を表示
						}
						sentenceProblems[1] = statementBuilders[1].toString();
					} else {
						sentenceProblems[0] = statementBuilders[0].toString();
					}
				} else if (CalculationValue[6][QuestionNumber] < 0){
					if (answer1[0]*answer2[1] < answer2[0]*answer1[1]){
						sentenceProblems[0] = statementBuilders[0].toString();
					} else {
						if (answer1[0]*answer1[1] < 0){
							statementBuilders[0].append("+");							//数字の負を表示
						}
						if (answer1[0]!= 0 && Math.abs(answer1[1]) != 1){
							if (Math.abs(answer1[0]) < 10 && 100 <= Math.abs(answer1[1])){
								statementBuilders[0].append("  ");
								statementBuilders[0].append(Math.abs(answer1[0]));
								statementBuilders[0].append("  ");
							} else if (Math.abs(answer1[0]) >= 10 && 100 > Math.abs(answer1[1])){
								statementBuilders[0].append(Math.abs(answer1[0]));
							} else {
								statementBuilders[0].append(" ");
								statementBuilders[0].append(Math.abs(answer1[0]));
								statementBuilders[0].append(" ");
							}
						} else {
							statementBuilders[0].append(Math.abs(answer1[0]));
						}
						sentenceProblems[0] = statementBuilders[0].toString();
						statementBuilders[1] = new StringBuilder();
						if (CalculationValue[0][1] == 1){
							statementBuilders[1].append(" < ");
						} else {
							statementBuilders[1].append(" ≦ ");
						}
						if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
							statementBuilders[1].append("x");
						} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
							statementBuilders[1].append("a");
						} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
							statementBuilders[1].append("b");
						} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
							statementBuilders[1].append("c");
						}
						statementBuilders[1].append(" < ");
						if (answer2[0]*answer2[1] < 0){
							statementBuilders[1].append("-");					//符号がマイナスの場合はマイナス記号を補う
						}
						sentenceProblems[1] = statementBuilders[1].toString();
					}
				} else {
					sentenceProblems[0] = statementBuilders[0].toString();
					statementBuilders[1] = new StringBuilder();
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
						statementBuilders[1].append("x");
					} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
						statementBuilders[1].append("a");
					} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
						statementBuilders[1].append("b");
					} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
						statementBuilders[1].append("c");
					}
					if (answer1[0]*answer2[1] < answer2[0]*answer1[1]){
						statementBuilders[1].append(" > ");
						if (answer2[0]*answer2[1] < 0){
							statementBuilders[1].append("-");					//符号がマイナスの場合はマイナス記号を補う
						}
					} else {
						if (CalculationValue[0][1] == 1){
							statementBuilders[1].append(" > ");
						} else {
							statementBuilders[1].append(" ≧ ");
						}
						if (answer1[0]*answer1[1] < 0){
							statementBuilders[1].append("-");							//数字の負を表示
						}
					}
					sentenceProblems[1] = statementBuilders[1].toString();
				}
				QuestionNumber++;
			}
		} else if (SegmentsNumber - STATEMENT_NUMBER[2] == ANSWER_NUMBER[6]){
			if (!showAnswer){
				sentenceProblems[0] = " ";
			} else {
				if (CalculationValue[4][QuestionNumber] == 30){	//値が30の場合は問題番号を戻す
					QuestionNumber -= resetSteps;
				}
				int numerator = CalculationValue[8][QuestionNumber]*CalculationValue[7][QuestionNumber] - CalculationValue[5][QuestionNumber];
				int denominator = CalculationValue[4][QuestionNumber] - CalculationValue[8][QuestionNumber]*CalculationValue[6][QuestionNumber];
				int[] answer1 = MethodsOfNumber.solveFractionNumber(numerator, denominator);
				int[] answer2 = MethodsOfNumber.solveFractionNumber(-1*CalculationValue[7][QuestionNumber], CalculationValue[6][QuestionNumber]);
				statementBuilders[0] = new StringBuilder();
				statementBuilders[0].append("[WHI]");
				statementBuilders[0].append(" A.  ");
				// The ANSWER_NUMBER[6] to [10] passes draw only the lower bound of a double
				// inequality. The both-negative and both-positive cases have a single bound, so
				// they get just the prefix in these passes.
				if (denominator < 0 && CalculationValue[6][QuestionNumber] < 0){
					sentenceProblems[0] = statementBuilders[0].toString();
				} else if (denominator < 0){
					if (answer1[0]*answer2[1] < answer2[0]*answer1[1]){
						if (answer2[0]*answer2[1] < 0){
							statementBuilders[0].append("+");					//符号がマイナスの場合はプラス記号を補う
						}
						sentenceProblems[0] = statementBuilders[0].toString();
						// This is the numerator of answer2, the lower bound in the case where the
						// first coefficient is negative. Single-digit values get one space on each
						// side.
						if (answer2[0]!= 0 && Math.abs(answer2[1]) != 1){
							statementBuilders[1] = new StringBuilder();
							if (Math.abs(answer2[0]) < 10){
								statementBuilders[1].append(" ");
								statementBuilders[1].append(Math.abs(answer2[0]));
								statementBuilders[1].append(" ");
							} else {
								statementBuilders[1].append(Math.abs(answer2[0]));
							}
							sentenceProblems[1] = statementBuilders[1].toString();
						}
					} else {
						sentenceProblems[0] = statementBuilders[0].toString();
					}
				} else if (CalculationValue[6][QuestionNumber] < 0){
					if (answer1[0]*answer2[1] < answer2[0]*answer1[1]){
						sentenceProblems[0] = statementBuilders[0].toString();
					} else {
						if (answer1[0]*answer1[1] < 0){
							statementBuilders[0].append("+");							//数字の負を表示
						}
						sentenceProblems[0] = statementBuilders[0].toString();
						if (answer1[0]!= 0 && Math.abs(answer1[1]) != 1){
							statementBuilders[1] = new StringBuilder();
							if (Math.abs(answer1[0]) < 10 && 100 <= Math.abs(answer1[1])){
								statementBuilders[1].append("  ");
								statementBuilders[1].append(Math.abs(answer1[0]));
								statementBuilders[1].append("  ");
							} else if (Math.abs(answer1[0]) >= 10 && 100 > Math.abs(answer1[1])){
								statementBuilders[1].append(Math.abs(answer1[0]));
							} else {
								statementBuilders[1].append(" ");
								statementBuilders[1].append(Math.abs(answer1[0]));
								statementBuilders[1].append(" ");
							}
							sentenceProblems[1] = statementBuilders[1].toString();
						}
					}
				} else {
					sentenceProblems[0] = statementBuilders[0].toString();
				}
				QuestionNumber++;
			}
		} else if (SegmentsNumber - STATEMENT_NUMBER[2] == ANSWER_NUMBER[7]){
			if (!showAnswer){
				sentenceProblems[0] = " ";
			} else {
				if (CalculationValue[4][QuestionNumber] == 30){	//値が30の場合は問題番号を戻す
					QuestionNumber -= resetSteps;
				}
				int numerator = CalculationValue[8][QuestionNumber]*CalculationValue[7][QuestionNumber] - CalculationValue[5][QuestionNumber];
				int denominator = CalculationValue[4][QuestionNumber] - CalculationValue[8][QuestionNumber]*CalculationValue[6][QuestionNumber];
				int[] answer1 = MethodsOfNumber.solveFractionNumber(numerator, denominator);
				int[] answer2 = MethodsOfNumber.solveFractionNumber(-1*CalculationValue[7][QuestionNumber], CalculationValue[6][QuestionNumber]);
				statementBuilders[0] = new StringBuilder();
				statementBuilders[0].append("[WHI]");
				statementBuilders[0].append(" A.  ");
				if (denominator < 0 && CalculationValue[6][QuestionNumber] < 0){
					sentenceProblems[0] = statementBuilders[0].toString();
				} else if (denominator < 0){
					if (answer1[0]*answer2[1] < answer2[0]*answer1[1]){
						if (answer2[0]*answer2[1] < 0){
							statementBuilders[0].append("+");					//符号がマイナスの場合はプラス記号を補う
						}
						sentenceProblems[0] = statementBuilders[0].toString();
						if (answer2[0]!= 0 && Math.abs(answer2[1]) != 1){
							statementBuilders[1] = new StringBuilder();
							// This is the denominator of answer2, padded by the same one-space
							// rule used for its numerator.
							if (Math.abs(answer2[1]) < 10){
								statementBuilders[1].append(" ");
								statementBuilders[1].append(Math.abs(answer2[1]));
								statementBuilders[1].append(" ");
							} else {
								statementBuilders[1].append(Math.abs(answer2[1]));
							}
							sentenceProblems[1] = statementBuilders[1].toString();
						}
					} else {
						sentenceProblems[0] = statementBuilders[0].toString();
					}
				} else if (CalculationValue[6][QuestionNumber] < 0){
					if (answer1[0]*answer2[1] < answer2[0]*answer1[1]){
						sentenceProblems[0] = statementBuilders[0].toString();
					} else {
						if (answer1[0]*answer1[1] < 0){
							statementBuilders[0].append("+");							//数字の負を表示
						}
						sentenceProblems[0] = statementBuilders[0].toString();
						if (answer1[0]!= 0 && Math.abs(answer1[1]) != 1){
							statementBuilders[1] = new StringBuilder();
							if (100 <= Math.abs(answer1[0]) && Math.abs(answer1[1]) < 10){
								statementBuilders[1].append("  ");
								statementBuilders[1].append(Math.abs(answer1[1]));
								statementBuilders[1].append("  ");
							} else if (100 > Math.abs(answer1[0]) && Math.abs(answer1[1]) >= 10){
								statementBuilders[1].append(Math.abs(answer1[1]));
							} else {
								statementBuilders[1].append(" ");
								statementBuilders[1].append(Math.abs(answer1[1]));
								statementBuilders[1].append(" ");
							}
							sentenceProblems[1] = statementBuilders[1].toString();
						}
					}
				} else {
					sentenceProblems[0] = statementBuilders[0].toString();
				}
				QuestionNumber++;
			}
		} else if (SegmentsNumber - STATEMENT_NUMBER[2] == ANSWER_NUMBER[8]){
			if (!showAnswer){
				sentenceProblems[0] = " ";
			} else {
				if (CalculationValue[4][QuestionNumber] == 30){	//値が30の場合は問題番号を戻す
					QuestionNumber -= resetSteps;
				}
				int numerator = CalculationValue[8][QuestionNumber]*CalculationValue[7][QuestionNumber] - CalculationValue[5][QuestionNumber];
				int denominator = CalculationValue[4][QuestionNumber] - CalculationValue[8][QuestionNumber]*CalculationValue[6][QuestionNumber];
				int[] answer1 = MethodsOfNumber.solveFractionNumber(numerator, denominator);
				int[] answer2 = MethodsOfNumber.solveFractionNumber(-1*CalculationValue[7][QuestionNumber], CalculationValue[6][QuestionNumber]);
				statementBuilders[0] = new StringBuilder();
				statementBuilders[0].append("[WHI]");
				statementBuilders[0].append(" A.  ");
				if (denominator < 0 && CalculationValue[6][QuestionNumber] < 0){
					sentenceProblems[0] = statementBuilders[0].toString();
				} else if (denominator < 0){
					if (answer1[0]*answer2[1] < answer2[0]*answer1[1]){
						if (answer2[0]*answer2[1] < 0){
							statementBuilders[0].append("+");					//符号がマイナスの場合はプラス記号を補う
						}
						sentenceProblems[0] = statementBuilders[0].toString();
						if (answer2[0]!= 0 && Math.abs(answer2[1]) != 1){
							sentenceProblems[1] = "[ADD]￣";
						}
					} else {
						sentenceProblems[0] = statementBuilders[0].toString();
					}
				} else if (CalculationValue[6][QuestionNumber] < 0){
					if (answer1[0]*answer2[1] < answer2[0]*answer1[1]){
						sentenceProblems[0] = statementBuilders[0].toString();
					} else {
						if (answer1[0]*answer1[1] < 0){
							statementBuilders[0].append("+");							//数字の負を表示
						}
						sentenceProblems[0] = statementBuilders[0].toString();
						if (answer1[0]!= 0 && Math.abs(answer1[1]) != 1){
							sentenceProblems[1] = "[ADD]￣";
						}
					}
				} else {
					sentenceProblems[0] = statementBuilders[0].toString();
				}
				QuestionNumber++;
			}
		} else if (SegmentsNumber - STATEMENT_NUMBER[2] == ANSWER_NUMBER[9]){
			if (!showAnswer){
				sentenceProblems[0] = " ";
			} else {
				if (CalculationValue[4][QuestionNumber] == 30){	//値が30の場合は問題番号を戻す
					QuestionNumber -= resetSteps;
				}
				int numerator = CalculationValue[8][QuestionNumber]*CalculationValue[7][QuestionNumber] - CalculationValue[5][QuestionNumber];
				int denominator = CalculationValue[4][QuestionNumber] - CalculationValue[8][QuestionNumber]*CalculationValue[6][QuestionNumber];
				int[] answer1 = MethodsOfNumber.solveFractionNumber(numerator, denominator);
				int[] answer2 = MethodsOfNumber.solveFractionNumber(-1*CalculationValue[7][QuestionNumber], CalculationValue[6][QuestionNumber]);
				statementBuilders[0] = new StringBuilder();
				statementBuilders[0].append("[WHI]");
				statementBuilders[0].append(" A.  ");
				if (denominator < 0 && CalculationValue[6][QuestionNumber] < 0){
					sentenceProblems[0] = statementBuilders[0].toString();
				} else if (denominator < 0){
					if (answer1[0]*answer2[1] < answer2[0]*answer1[1]){
						if (answer2[0]*answer2[1] < 0){
							statementBuilders[0].append("+");					//符号がマイナスの場合はプラス記号を補う
						}
						sentenceProblems[0] = statementBuilders[0].toString();
						if (answer2[0]!= 0 && Math.abs(answer2[1]) != 1){
							sentenceProblems[1] = "[ADD]￣";
						}
					} else {
						sentenceProblems[0] = statementBuilders[0].toString();
					}
				} else if (CalculationValue[6][QuestionNumber] < 0){
					if (answer1[0]*answer2[1] < answer2[0]*answer1[1]){
						sentenceProblems[0] = statementBuilders[0].toString();
					} else {
						if (answer1[0]*answer1[1] < 0){
							statementBuilders[0].append("+");							//数字の負を表示
						}
						if (100 <= Math.abs(answer1[0]) || 100 <= Math.abs(answer1[1])){
							statementBuilders[0].append("  ");
						}
						sentenceProblems[0] = statementBuilders[0].toString();
						if (answer1[0]!= 0 && Math.abs(answer1[1]) != 1){
							sentenceProblems[1] = "[ADD]￣";
						}
					}
				} else {
					sentenceProblems[0] = statementBuilders[0].toString();
				}
				QuestionNumber++;
			}
		} else if (SegmentsNumber - STATEMENT_NUMBER[2] == ANSWER_NUMBER[10]){
			if (!showAnswer){
				sentenceProblems[0] = " ";
			} else {
				if (CalculationValue[4][QuestionNumber] == 30){	//値が30の場合は問題番号を戻す
					QuestionNumber -= resetSteps;
				}
				int numerator = CalculationValue[8][QuestionNumber]*CalculationValue[7][QuestionNumber] - CalculationValue[5][QuestionNumber];
				int denominator = CalculationValue[4][QuestionNumber] - CalculationValue[8][QuestionNumber]*CalculationValue[6][QuestionNumber];
				int[] answer1 = MethodsOfNumber.solveFractionNumber(numerator, denominator);
				int[] answer2 = MethodsOfNumber.solveFractionNumber(-1*CalculationValue[7][QuestionNumber], CalculationValue[6][QuestionNumber]);
				statementBuilders[0] = new StringBuilder();
				statementBuilders[0].append("[WHI]");
				statementBuilders[0].append(" A.  ");
				if (denominator < 0 && CalculationValue[6][QuestionNumber] < 0){
					sentenceProblems[0] = statementBuilders[0].toString();
				} else if (denominator < 0){
					if (answer1[0]*answer2[1] < answer2[0]*answer1[1]){
						if (answer2[0]*answer2[1] < 0){
							statementBuilders[0].append("+");					//符号がマイナスの場合はプラス記号を補う
						}
						sentenceProblems[0] = statementBuilders[0].toString();
						if (answer2[0]== 0 || Math.abs(answer2[1]) == 1){
							statementBuilders[1] = new StringBuilder();
							statementBuilders[1].append(Math.abs(answer2[0]));
							sentenceProblems[1] = statementBuilders[1].toString();
						}
					} else {
						sentenceProblems[0] = statementBuilders[0].toString();
					}
				} else if (CalculationValue[6][QuestionNumber] < 0){
					if (answer1[0]*answer2[1] < answer2[0]*answer1[1]){
						sentenceProblems[0] = statementBuilders[0].toString();
					} else {
						if (answer1[0]*answer1[1] < 0){
							statementBuilders[0].append("+");							//数字の負を表示
						}
						sentenceProblems[0] = statementBuilders[0].toString();
						if (answer1[0]== 0 || Math.abs(answer1[1]) == 1){
							statementBuilders[1] = new StringBuilder();
							statementBuilders[1].append(Math.abs(answer1[0]));
							sentenceProblems[1] = statementBuilders[1].toString();
						}
					}
				} else {
					sentenceProblems[0] = statementBuilders[0].toString();
				}
				QuestionNumber++;
			}
		} else if (SegmentsNumber - STATEMENT_NUMBER[2] == ANSWER_NUMBER[11]){	//回答：共通範囲無しの表示
			if (!showAnswer){
				sentenceProblems[0] = " ";
			} else {
				if (CalculationValue[4][QuestionNumber] == 30){	//値が30の場合は問題番号を戻す
					QuestionNumber -= resetSteps;
				}
				int numerator = CalculationValue[8][QuestionNumber]*CalculationValue[7][QuestionNumber] - CalculationValue[5][QuestionNumber];
				int denominator = CalculationValue[4][QuestionNumber] - CalculationValue[8][QuestionNumber]*CalculationValue[6][QuestionNumber];
				int[] answer1 = MethodsOfNumber.solveFractionNumber(numerator, denominator);
				int[] answer2 = MethodsOfNumber.solveFractionNumber(-1*CalculationValue[7][QuestionNumber], CalculationValue[6][QuestionNumber]);
				statementBuilders[0] = new StringBuilder();
				// This pass has no "[WHI]" prefix, unlike the other answer passes.
				statementBuilders[0].append(" A.  ");
				// Single-bound cases leave this pass with only " A.  ".
				if (denominator < 0 && CalculationValue[6][QuestionNumber] < 0){
					sentenceProblems[0] = statementBuilders[0].toString();
				} else if (denominator < 0){
					if (answer1[0]*answer2[1] < answer2[0]*answer1[1]){
						if (answer2[0]*answer2[1] < 0){
							statementBuilders[0].append("-");					//符号がマイナスの場合はマイナス記号を補う
						}
					} else {
						// In this branch a false test is the no-range case, the same case in which
						// the other passes wrote nothing after "A.".
						statementBuilders[0].append("共通範囲無し");
					}
					sentenceProblems[0] = statementBuilders[0].toString();
				} else if (CalculationValue[6][QuestionNumber] < 0){
					if (answer1[0]*answer2[1] < answer2[0]*answer1[1]){
						// In this branch a true test is the no-range case.
						statementBuilders[0].append("共通範囲無し");
					} else {
						if (answer1[0]*answer1[1] < 0){
							statementBuilders[0].append("-");							//数字の負を表示
						}
					}
					sentenceProblems[0] = statementBuilders[0].toString();
				} else {
					sentenceProblems[0] = statementBuilders[0].toString();
				}
				QuestionNumber++;
			}
		} else {
			// Any offset above 30 that matches no ANSWER_NUMBER entry also returns a single-space
			// line.
			sentenceProblems[0] = " ";
		}
		// Only indexes 0 and 1 are ever set, so the other 18 entries stay null. Index 1 is also
		// null whenever a branch writes only the first line.
		return sentenceProblems;
	}

 /**
  * Index into CalculationValue for the next line. It is reset only on the statement line and moves
  * one step per non-blank question or answer line.
  */

 //#4. 次の２つについて大小を答えよ。
 private String[] readProblem04(int SegmentsNumber, String NumberStr, boolean showAnswer, int stepBack) {
  StringBuilder[] sb = new StringBuilder[20];
  String[] s = new String[20];
  if (SegmentsNumber == STATEMENT_NUMBER[3]) {// 問題文の段階
   s[0] = "問４．次の２つについて大小を答えよ。";

   // Restarts the index so that question lines 1 to 10 read entries 0 to 9.
   QuestionNumber = 0;
  } else if (SegmentsNumber - STATEMENT_NUMBER[3] < 0) {// 問題文と設問との間の余白
   s[0] = " ";
  } else if (SegmentsNumber - STATEMENT_NUMBER[3] <= 10) {
   // This flips the sign in place on every call for offsets 1 to 10. Rendering the same line twice
   // restores the original sign, and all later lines and answers read the flipped value.
   CalculationValue[2][QuestionNumber] *= -1;
   sb[0] = new StringBuilder();
   sb[0].append("[WHI]");
   sb[0].append("(" + String.valueOf(SegmentsNumber - STATEMENT_NUMBER[3] - 0) + ")");
   sb[0].append("  ");
   // A two-digit CalculationValue[2] gets one space on each side of the number so the columns stay
   // aligned with one-digit rows.
   if (10 <= Math.abs(CalculationValue[2][QuestionNumber])) {
    sb[0].append(" ");
   }
   // A negative CalculationValue[1] is shown with "+" and its absolute value. A non-negative one
   // is padded with a space on each side to the same width, so -5 gives "+5" and 5 gives " 5 ".
   if (CalculationValue[1][QuestionNumber] < 0) {
    sb[0].append("+");
    sb[0].append(Math.abs(CalculationValue[1][QuestionNumber]));

   } else {
    sb[0].append(" ");
    sb[0].append(Math.abs(CalculationValue[1][QuestionNumber]));
    sb[0].append(" ");
   }
   if (10 <= Math.abs(CalculationValue[2][QuestionNumber])) {
    sb[0].append(" ");
   }
   s[0] = sb[0].toString();
   sb[1] = new StringBuilder();
   sb[1].append(" , ");
   sb[1].append(CalculationValue[3][QuestionNumber]);
   s[1] = sb[1].toString();
   QuestionNumber++;
  } else if (SegmentsNumber - STATEMENT_NUMBER[3] <= 20) {
   // When the current entry of CalculationValue[1] equals 30, the index moves back by stepBack
   // before it is read, so this block repeats earlier questions.
   if (CalculationValue[1][QuestionNumber] == 30) {
    QuestionNumber -= stepBack;
   }

   sb[0] = new StringBuilder();
   sb[0].append("[WHI]");
   sb[0].append("(" + String.valueOf(SegmentsNumber - STATEMENT_NUMBER[3] - 10) + ")");
   sb[0].append("  ");
   if (10 <= Math.abs(CalculationValue[2][QuestionNumber])) {
    sb[0].append(" ");
   }
   if (CalculationValue[1][QuestionNumber] < 0) {
    sb[0].append("+");
    s[0] = sb[0].toString();
    sb[1] = new StringBuilder();

    sb[1].append(Math.abs(CalculationValue[1][QuestionNumber]));
   } else {
    s[0] = sb[0].toString();
    sb[1] = new StringBuilder();

    sb[1].append(" ");
    sb[1].append(Math.abs(CalculationValue[1][QuestionNumber]));
    sb[1].append(" ");
   }
   s[1] = sb[1].toString();
   QuestionNumber++;
  } else if (SegmentsNumber - STATEMENT_NUMBER[3] <= 30) {
   if (CalculationValue[1][QuestionNumber] == 30) {
    QuestionNumber -= stepBack;
   }
   sb[0] = new StringBuilder();
   sb[0].append("[WHI]");
   sb[0].append("(" + String.valueOf(SegmentsNumber - STATEMENT_NUMBER[3] - 20) + ")");
   sb[0].append("  ");
   if (10 <= Math.abs(CalculationValue[2][QuestionNumber])) {
    sb[0].append(" ");
   }
   s[0] = sb[0].toString();
   if (CalculationValue[1][QuestionNumber] < 0) {
    sb[1] = new StringBuilder();
    sb[1].append("-");
    s[1] = sb[1].toString();
   }
   QuestionNumber++;
  } else if (SegmentsNumber - STATEMENT_NUMBER[3] <= 40) {
   if (CalculationValue[1][QuestionNumber] == 30) {
    QuestionNumber -= stepBack;
   }

   sb[0] = new StringBuilder();
   sb[0].append("[WHI]");
   sb[0].append("(" + String.valueOf(SegmentsNumber - STATEMENT_NUMBER[3] - 30) + ")");
   sb[0].append("  ");
   sb[0].append("+");
   s[0] = sb[0].toString();
   sb[1] = new StringBuilder();
   sb[1].append(Math.abs(CalculationValue[2][QuestionNumber]));
   s[1] = sb[1].toString();
   QuestionNumber++;
  } else if (SegmentsNumber - STATEMENT_NUMBER[3] <= 50) {
   if (CalculationValue[1][QuestionNumber] == 30) {
    QuestionNumber -= stepBack;
   }
   sb[0] = new StringBuilder();
   sb[0].append("[WHI]");
   sb[0].append("(" + String.valueOf(SegmentsNumber - STATEMENT_NUMBER[3] - 40) + ")");
   sb[0].append("  ");
   s[0] = sb[0].toString();
   sb[1] = new StringBuilder();
   sb[1].append("-");
   s[1] = sb[1].toString();
   QuestionNumber++;
  } else if (SegmentsNumber - STATEMENT_NUMBER[3] <= 60) {
   if (CalculationValue[1][QuestionNumber] == 30) {
    QuestionNumber -= stepBack;
   }
   sb[0] = new StringBuilder();
   sb[0].append("[WHI]");
   sb[0].append("(" + String.valueOf(SegmentsNumber - STATEMENT_NUMBER[3] - 50) + ")");
   sb[0].append("  ");
   s[0] = sb[0].toString();
   s[1] = new StringBuilder().append("[ADD]￣").toString();
   QuestionNumber++;
  } else if (SegmentsNumber - STATEMENT_NUMBER[3] <= 70) {
   if (CalculationValue[1][QuestionNumber] == 30) {
    QuestionNumber -= stepBack;
   }
   sb[0] = new StringBuilder();
   sb[0].append("[WHI]");
   sb[0].append("(" + String.valueOf(SegmentsNumber - STATEMENT_NUMBER[3] - 60) + ")");
   sb[0].append("  ");
   if (10 <= Math.abs(CalculationValue[2][QuestionNumber])) {
    sb[0].append("  ");
   }
   s[0] = sb[0].toString();
   s[1] = new StringBuilder().append("[ADD]￣").toString();
   QuestionNumber++;
  } else if (SegmentsNumber - STATEMENT_NUMBER[3] <= 80) {
   if (CalculationValue[1][QuestionNumber] == 30) {
    QuestionNumber -= stepBack;
   }
   sb[0] = new StringBuilder();
   sb[0].append("(" + String.valueOf(SegmentsNumber - STATEMENT_NUMBER[3] - 70) + ")");
   sb[0].append("  ");
   s[0] = sb[0].toString();
   QuestionNumber++;
  } else if (SegmentsNumber - STATEMENT_NUMBER[3] == ANSWER_NUMBER[0]) {// 解答の段階
   if (!showAnswer) {
    s[0] = " ";
   } else {
    if (CalculationValue[1][QuestionNumber] == 30) {
     QuestionNumber -= stepBack;
    }
    sb[0] = new StringBuilder();
    sb[0].append("[WHI]");
    sb[0].append(" A.  ");
    if (10 <= Math.abs(CalculationValue[2][QuestionNumber])) {
     sb[0].append(" ");
    }
    if (CalculationValue[1][QuestionNumber] < 0) {
     sb[0].append("+");
     sb[0].append(Math.abs(CalculationValue[1][QuestionNumber]));

    } else {

     sb[0].append(" ");
     sb[0].append(Math.abs(CalculationValue[1][QuestionNumber]));
     sb[0].append(" ");
    }
    if (10 <= Math.abs(CalculationValue[2][QuestionNumber])) {
     sb[0].append(" ");
    }
    s[0] = sb[0].toString();
    sb[1] = new StringBuilder();
    // Compares CalculationValue[1] with the product of CalculationValue[3] and
    // CalculationValue[2]. A smaller value prints " > " and anything else, including equality,
    // prints " < ". For example, 3 against 2 × 2 = 4 prints " > ".
    if (CalculationValue[1][QuestionNumber] < CalculationValue[3][QuestionNumber]
        * CalculationValue[2][QuestionNumber]) {
     sb[1].append(" > ");
    } else {
     sb[1].append(" < ");
    }

    sb[1].append(CalculationValue[3][QuestionNumber]);
    s[1] = sb[1].toString();
    QuestionNumber++;
   }
  } else if (SegmentsNumber - STATEMENT_NUMBER[3] == ANSWER_NUMBER[1]) {
   if (!showAnswer) {
    s[0] = " ";
   } else {
    if (CalculationValue[1][QuestionNumber] == 30) {
     QuestionNumber -= stepBack;
    }

    sb[0] = new StringBuilder();
    sb[0].append("[WHI]");
    sb[0].append(" A.  ");
    if (10 <= Math.abs(CalculationValue[2][QuestionNumber])) {
     sb[0].append(" ");
    }
    if (CalculationValue[1][QuestionNumber] < 0) {
     sb[0].append("+");
     s[0] = sb[0].toString();
     sb[1] = new StringBuilder();

     sb[1].append(Math.abs(CalculationValue[1][QuestionNumber]));
    } else {
     s[0] = sb[0].toString();
     sb[1] = new StringBuilder();

     sb[1].append(" ");
     sb[1].append(Math.abs(CalculationValue[1][QuestionNumber]));
     sb[1].append(" ");
    }
    s[1] = sb[1].toString();
    QuestionNumber++;
   }
  } else if (SegmentsNumber - STATEMENT_NUMBER[3] == ANSWER_NUMBER[2]) {

   if (!showAnswer) {
    s[0] = " ";
   } else {
    if (CalculationValue[1][QuestionNumber] == 30) {
     QuestionNumber -= stepBack;
    }
    sb[0] = new StringBuilder();
    sb[0].append("[WHI]");
    sb[0].append(" A.  ");
    if (10 <= Math.abs(CalculationValue[2][QuestionNumber])) {
     sb[0].append(" ");
    }
    s[0] = sb[0].toString();
    if (CalculationValue[1][QuestionNumber] < 0) {
     sb[1] = new StringBuilder();
     sb[1].append("-");
     s[1] = sb[1].toString();
    }
    QuestionNumber++;
   }
  } else if (SegmentsNumber - STATEMENT_NUMBER[3] == ANSWER_NUMBER[3]) {

   if (!showAnswer) {
    s[0] = " ";
   } else {
    if (CalculationValue[1][QuestionNumber] == 30) {
     QuestionNumber -= stepBack;
    }
    sb[0] = new StringBuilder();
    sb[0].append("[WHI]");
    sb[0].append(" A.  ");
    sb[0].append("+");
    s[0] = sb[0].toString();
    sb[1] = new StringBuilder();
    sb[1].append(Math.abs(CalculationValue[2][QuestionNumber]));
    s[1] = sb[1].toString();
    QuestionNumber++;
   }
  } else if (SegmentsNumber - STATEMENT_NUMBER[3] == ANSWER_NUMBER[4]) {

   if (!showAnswer) {
    s[0] = " ";
   } else {
    if (CalculationValue[1][QuestionNumber] == 30) {
     QuestionNumber -= stepBack;
    }
    sb[0] = new StringBuilder();
    sb[0].append("[WHI]");
    sb[0].append(" A.  ");
    s[0] = sb[0].toString();
    sb[1] = new StringBuilder();
    sb[1].append("-");
    s[1] = sb[1].toString();
    QuestionNumber++;
   }
  } else if (SegmentsNumber - STATEMENT_NUMBER[3] == ANSWER_NUMBER[5]) {

   if (!showAnswer) {
    s[0] = " ";
   } else {
    if (CalculationValue[1][QuestionNumber] == 30) {
     QuestionNumber -= stepBack;
    }

    sb[0] = new StringBuilder();
    sb[0].append("[WHI]");
    sb[0].append(" A.  ");
    s[0] = sb[0].toString();
    s[1] = new StringBuilder().append("[ADD]￣").toString();
    QuestionNumber++;
   }
  } else if (SegmentsNumber - STATEMENT_NUMBER[3] == ANSWER_NUMBER[6]) {

   if (!showAnswer) {
    s[0] = " ";
   } else {
    if (CalculationValue[1][QuestionNumber] == 30) {
     QuestionNumber -= stepBack;
    }
    sb[0] = new StringBuilder();
    sb[0].append("[WHI]");
    sb[0].append(" A.  ");
    if (10 <= Math.abs(CalculationValue[2][QuestionNumber])) {
     sb[0].append("  ");
    }
    s[0] = sb[0].toString();
    s[1] = new StringBuilder().append("[ADD]￣").toString();
    QuestionNumber++;
   }
  } else if (SegmentsNumber - STATEMENT_NUMBER[3] == ANSWER_NUMBER[7]) {

   if (!showAnswer) {
    s[0] = " ";
   } else {
    if (CalculationValue[1][QuestionNumber] == 30) {
     QuestionNumber -= stepBack;
    }
    sb[0] = new StringBuilder();
    sb[0].append(" A.  ");
    s[0] = sb[0].toString();
    QuestionNumber++;
   }
  } else {
   // Offsets past the last block and not matching any ANSWER_NUMBER print a blank and leave the
   // index as it is.
   s[0] = " ";
  }
  return s;
 }

	/**
	 * Column index into CalculationValue for the entry being drawn. It is reset only at the
	 * heading step and is carried between calls.
	 */

	/**
	 * Builds the two display lines for one step of question 5 from the offset SegmentsNumber -
	 * STATEMENT_NUMBER[4]. It reads and advances QuestionNumber, so calls must come in step order
	 * starting at the heading step.
	 */
	private String[] readProblem05(int SegmentsNumber, String NumberStr, boolean AnswerState, int RewindCount) {
		
		//結果画面掲載用文字列
		String[] stringReturn = new String[20];
		
		// Offset 0 is the heading step. It restarts the column index so the following bands read
		// from the first entry.
		if(SegmentsNumber == STATEMENT_NUMBER[4]) {
			stringReturn[0] = "\u554f\uff15\uff0e\u6b21\u306e\uff12\u3064\u306b\u3064\u3044\u3066\u5927\u5c0f\u3092\u7b54\u3048\u3088\u3002";
			QuestionNumber = 0;
		}else {
			//各画面行描画用文字列
			StringBuilder[] stringEachLine = new StringBuilder[20];
			
			// Steps before the heading get a single blank so the caller still has a non-null first
			// line.
			if((SegmentsNumber - STATEMENT_NUMBER[4]) < 0) {
				stringReturn[0] = " ";
			}else if((SegmentsNumber - STATEMENT_NUMBER[4]) <= 10) {
				stringEachLine[0] = new StringBuilder();
				stringEachLine[0].append("[WHI]");
				// Each band of ten steps labels its lines 1 to 10. For example, offset 23 falls in
				// the 21 to 30 band and prints "(3)".
				stringEachLine[0].append("(" + String.valueOf((SegmentsNumber - STATEMENT_NUMBER[4] - 0)) + ")");
				stringEachLine[0].append("  ");
				// A two-digit value in row 2 (absolute value 10 or more) gets one space on each
				// side. This keeps the row-1 figure centred over the wider "(n)" printed below.
				if(10 <= Math.abs(CalculationValue[2][QuestionNumber])) {
					stringEachLine[0].append(" ");
				}
				// A negative row-1 value prints as "+" with its magnitude. A non-negative one is
				// padded to the same three-character width with spaces.
				if(CalculationValue[1][QuestionNumber] < 0) {
					stringEachLine[0].append("+");
					stringEachLine[0].append(Math.abs(CalculationValue[1][QuestionNumber]));
				}else {
					stringEachLine[0].append(" ");
					stringEachLine[0].append(Math.abs(CalculationValue[1][QuestionNumber]));
					stringEachLine[0].append(" ");
				}
				if(10 <= Math.abs(CalculationValue[2][QuestionNumber])) {
					stringEachLine[0].append(" ");
				}
				
				stringReturn[0] = stringEachLine[0].toString();
				
				stringEachLine[1] = new StringBuilder();
				stringEachLine[1].append("\uff65");
				stringEachLine[1].append("(");
				stringEachLine[1].append(CalculationValue[2][QuestionNumber]);
				stringEachLine[1].append(")");
				stringEachLine[1].append(" , ");
				stringEachLine[1].append(CalculationValue[3][QuestionNumber]);
				stringEachLine[1].append("\uff65");
				stringEachLine[1].append("(");
				stringEachLine[1].append(CalculationValue[2][QuestionNumber]);
				stringEachLine[1].append(")");
				
				stringReturn[1] = stringEachLine[1].toString();
				
				// Every rendered step moves to the next column, so ten steps in a band consume ten
				// columns.
				QuestionNumber++;
				
			}else if((SegmentsNumber - STATEMENT_NUMBER[4]) <= 20) {
				
				// A row-1 value of 30 steps the index back by RewindCount before anything is read.
				// RewindCount must not exceed QuestionNumber, or the index goes negative and the
				// array access throws. Without such an entry, the next band reads columns after
				// those shown in the previous band.
				if(CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber -= RewindCount;
				}

				stringEachLine[0] = new StringBuilder();
				stringEachLine[0].append("[WHI]");
				stringEachLine[0].append("(" + String.valueOf((SegmentsNumber - STATEMENT_NUMBER[4] - 10)) + ")");
				stringEachLine[0].append("  ");
				if(10 <= Math.abs(CalculationValue[2][QuestionNumber])) {
					stringEachLine[0].append(" ");
				}
				// In this band the sign stays on the first line and the magnitude moves to the
				// second line.
				if(CalculationValue[1][QuestionNumber] < 0) {
					stringEachLine[0].append("+");
					
					stringReturn[0] = stringEachLine[0].toString();
					
					stringEachLine[1] = new StringBuilder();
					stringEachLine[1].append(Math.abs(CalculationValue[1][QuestionNumber]));
					
				}else {
					stringReturn[0] = stringEachLine[0].toString();
					
					stringEachLine[1] = new StringBuilder();
					stringEachLine[1].append(" ");
					stringEachLine[1].append(Math.abs(CalculationValue[1][QuestionNumber]));
					stringEachLine[1].append(" ");
				}
				
				stringReturn[1] = stringEachLine[1].toString();

				QuestionNumber++;
				
			}else if((SegmentsNumber - STATEMENT_NUMBER[4]) <= 30) {
				
				if(CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber -= RewindCount;
				}
				
				stringEachLine[0] = new StringBuilder();
				stringEachLine[0].append("[WHI]");
				stringEachLine[0].append("(" + String.valueOf((SegmentsNumber - STATEMENT_NUMBER[4] - 20)) + ")");
				stringEachLine[0].append("  ");
				if(10 <= Math.abs(CalculationValue[2][QuestionNumber])) {
					stringEachLine[0].append(" ");
				}
				
				stringReturn[0] = stringEachLine[0].toString();
				
				// For a non-negative row-1 value, the second line is left null rather than blank.
				if(CalculationValue[1][QuestionNumber] < 0) {
					stringEachLine[1] = new StringBuilder();
					stringEachLine[1].append("-");
					
					stringReturn[1] = stringEachLine[1].toString();
				}
				
				QuestionNumber++;
				
			}else if((SegmentsNumber - STATEMENT_NUMBER[4]) <= 40) {
				
				if(CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber -= RewindCount;
				}

				stringEachLine[0] = new StringBuilder();
				stringEachLine[0].append("[WHI]");
				stringEachLine[0].append("(" + String.valueOf((SegmentsNumber - STATEMENT_NUMBER[4] - 30)) + ")");
				stringEachLine[0].append("  ");
				stringEachLine[0].append("+");
				
				stringReturn[0] = stringEachLine[0].toString();
				
				stringEachLine[1] = new StringBuilder();
				stringEachLine[1].append(Math.abs(CalculationValue[2][QuestionNumber]));
				

				stringReturn[1] = stringEachLine[1].toString();

				QuestionNumber++;
				
			}else if((SegmentsNumber - STATEMENT_NUMBER[4]) <= 50) {
				
				if(CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber -= RewindCount;
				}

				stringEachLine[0] = new StringBuilder();
				stringEachLine[0].append("[WHI]");
				stringEachLine[0].append("(" + String.valueOf((SegmentsNumber - STATEMENT_NUMBER[4] - 40)) + ")");
				stringEachLine[0].append("  ");
				
				stringReturn[0] = stringEachLine[0].toString();
				
				stringEachLine[1] = new StringBuilder();
				stringEachLine[1].append("-");
				

				stringReturn[1] = stringEachLine[1].toString();

				QuestionNumber++;
				
			}else if((SegmentsNumber - STATEMENT_NUMBER[4]) <= 60) {
				
				if(CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber -= RewindCount;
				}

				stringEachLine[0] = new StringBuilder();
				stringEachLine[0].append("[WHI]");
				stringEachLine[0].append("(" + String.valueOf((SegmentsNumber - STATEMENT_NUMBER[4] - 50)) + ")");
				stringEachLine[0].append("  ");
				
				stringReturn[0] = stringEachLine[0].toString();
				
				stringReturn[1] = "[ADD]\uffe3";

				QuestionNumber++;
				
			}else if((SegmentsNumber - STATEMENT_NUMBER[4]) <= 70) {
				
				if(CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber -= RewindCount;
				}

				stringEachLine[0] = new StringBuilder();
				stringEachLine[0].append("[WHI]");
				stringEachLine[0].append("(" + String.valueOf((SegmentsNumber - STATEMENT_NUMBER[4] - 60)) + ")");
				stringEachLine[0].append("  ");
				if(10 <= Math.abs(CalculationValue[2][QuestionNumber])) {
					stringEachLine[0].append("  ");
				}
				
				stringReturn[0] = stringEachLine[0].toString();

				stringReturn[1] = "[ADD]\uffe3";

				QuestionNumber++;
				
			}else if((SegmentsNumber - STATEMENT_NUMBER[4]) <= 80) {
				
				if(CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber -= RewindCount;
				}
				
				stringEachLine[0] = new StringBuilder();
				// This is the only question band without the "[WHI]" prefix.
				stringEachLine[0].append("(" + String.valueOf((SegmentsNumber - STATEMENT_NUMBER[4] - 70)) + ")");
				stringEachLine[0].append("  ");
				
				stringReturn[0] = stringEachLine[0].toString();
				
				QuestionNumber++;
				
				
			}else if((SegmentsNumber - STATEMENT_NUMBER[4]) == ANSWER_NUMBER[0]) {
				
				// The answer branches are tested only after every offset up to 80 has been
				// handled. An ANSWER_NUMBER entry of 80 or less is never matched. While
				// AnswerState is false, the step shows a blank and the index does not advance.
				if(AnswerState == false) {
					stringReturn[0] = " ";
				}else {
					
					if(CalculationValue[1][QuestionNumber] == 30) {
						QuestionNumber -= RewindCount;
					}
					
					stringEachLine[0] = new StringBuilder();
					stringEachLine[0].append("[WHI]");
					stringEachLine[0].append(" A.  ");
					if(10 <= Math.abs(CalculationValue[2][QuestionNumber])) {
						stringEachLine[0].append(" ");
					}
					if(CalculationValue[1][QuestionNumber] < 0) {
						stringEachLine[0].append("+");
						stringEachLine[0].append(Math.abs(CalculationValue[1][QuestionNumber]));
					}else {
						stringEachLine[0].append(" ");
						stringEachLine[0].append(Math.abs(CalculationValue[1][QuestionNumber]));
						stringEachLine[0].append(" ");
					}
					if(10 <= Math.abs(CalculationValue[2][QuestionNumber])) {
						stringEachLine[0].append(" ");
					}
					
					stringReturn[0] = stringEachLine[0].toString();
					
					stringEachLine[1] = new StringBuilder();
					stringEachLine[1].append("\uff65");
					stringEachLine[1].append("(");
					stringEachLine[1].append(CalculationValue[2][QuestionNumber]);
					stringEachLine[1].append(")");
					// The choice of sign compares row 1 with row 3 times row 2. For example, row 1
					// = -5, row 3 = 2 and row 2 = 3 gives -5 < 6, which prints " < ". A tie takes
					// the else branch and prints " > ".
					if(CalculationValue[1][QuestionNumber] < (CalculationValue[3][QuestionNumber] * CalculationValue[2][QuestionNumber])) {
						stringEachLine[1].append(" < ");
					}else {
						stringEachLine[1].append(" > ");
					}
					stringEachLine[1].append(CalculationValue[3][QuestionNumber]);
					stringEachLine[1].append("\uff65");
					stringEachLine[1].append("(");
					stringEachLine[1].append(CalculationValue[2][QuestionNumber]);
					stringEachLine[1].append(")");
				
					stringReturn[1] = stringEachLine[1].toString();
					
					QuestionNumber++;
					
				}
				
			}else if((SegmentsNumber - STATEMENT_NUMBER[4]) == ANSWER_NUMBER[1]) {
				
				if(AnswerState == false) {
					stringReturn[0] = " ";
				}else {
				
					if(CalculationValue[1][QuestionNumber] == 30) {
						QuestionNumber -= RewindCount;
					}

					stringEachLine[0] = new StringBuilder();
					stringEachLine[0].append("[WHI]");
					stringEachLine[0].append(" A.  ");
					if(10 <= Math.abs(CalculationValue[2][QuestionNumber])) {
						stringEachLine[0].append(" ");
					}
					if(CalculationValue[1][QuestionNumber] < 0) {
						stringEachLine[0].append("+");
						
						stringReturn[0] = stringEachLine[0].toString();
						
						stringEachLine[1] = new StringBuilder();
						stringEachLine[1].append(Math.abs(CalculationValue[1][QuestionNumber]));
						
					}else {
						stringReturn[0] = stringEachLine[0].toString();
						
						stringEachLine[1] = new StringBuilder();
						stringEachLine[1].append(" ");
						stringEachLine[1].append(Math.abs(CalculationValue[1][QuestionNumber]));
						stringEachLine[1].append(" ");
					}
					
					stringReturn[1] = stringEachLine[1].toString();
					
					QuestionNumber++;
				}
				
			}else if((SegmentsNumber - STATEMENT_NUMBER[4]) == ANSWER_NUMBER[2]) {
				
				if(AnswerState == false) {
					stringReturn[0] = " ";
				}else {

					if(CalculationValue[1][QuestionNumber] == 30) {
						QuestionNumber -= RewindCount;
					}

					stringEachLine[0] = new StringBuilder();
					stringEachLine[0].append("[WHI]");
					stringEachLine[0].append(" A.  ");
					if(10 <= Math.abs(CalculationValue[2][QuestionNumber])) {
						stringEachLine[0].append(" ");
					}
					
					stringReturn[0] = stringEachLine[0].toString();
					
					if(CalculationValue[1][QuestionNumber] < 0) {
						stringEachLine[1] = new StringBuilder();
						stringEachLine[1].append("-");
						
						stringReturn[1] = stringEachLine[1].toString();
					}
					
					QuestionNumber++;
				}
				
			}else if((SegmentsNumber - STATEMENT_NUMBER[4]) == ANSWER_NUMBER[3]) {
				
				if(AnswerState == false) {
					stringReturn[0] = " ";
				}else {

					if(CalculationValue[1][QuestionNumber] == 30) {
						QuestionNumber -= RewindCount;
					}

					stringEachLine[0] = new StringBuilder();
					stringEachLine[0].append("[WHI]");
					stringEachLine[0].append(" A.  ");
					stringEachLine[0].append("+");
					
					stringReturn[0] = stringEachLine[0].toString();
					
					stringEachLine[1] = new StringBuilder();
					stringEachLine[1].append(Math.abs(CalculationValue[2][QuestionNumber]));
					

					stringReturn[1] = stringEachLine[1].toString();

					QuestionNumber++;
				}
				
			}else if((SegmentsNumber - STATEMENT_NUMBER[4]) == ANSWER_NUMBER[4]) {
				
				if(AnswerState == false) {
					stringReturn[0] = " ";
				}else {
					
					if(CalculationValue[1][QuestionNumber] == 30) {
						QuestionNumber -= RewindCount;
					}

					stringEachLine[0] = new StringBuilder();
					stringEachLine[0].append("[WHI]");
					stringEachLine[0].append(" A.  ");
					
					stringReturn[0] = stringEachLine[0].toString();
					
					stringEachLine[1] = new StringBuilder();
					stringEachLine[1].append("-");
					

					stringReturn[1] = stringEachLine[1].toString();

					QuestionNumber++;
				}
				
			}else if((SegmentsNumber - STATEMENT_NUMBER[4]) == ANSWER_NUMBER[5]) {
				
				if(AnswerState == false) {
					stringReturn[0] = " ";
				}else {
					
					if(CalculationValue[1][QuestionNumber] == 30) {
						QuestionNumber -= RewindCount;
					}

					stringEachLine[0] = new StringBuilder();
					stringEachLine[0].append("[WHI]");
					stringEachLine[0].append(" A.  ");
					
					stringReturn[0] = stringEachLine[0].toString();
					
					stringReturn[1] = "[ADD]\uffe3";

					QuestionNumber++;
				}
				
			}else if((SegmentsNumber - STATEMENT_NUMBER[4]) == ANSWER_NUMBER[6]) {
				
				if(AnswerState == false) {
					stringReturn[0] = " ";
				}else {
					
					if(CalculationValue[1][QuestionNumber] == 30) {
						QuestionNumber -= RewindCount;
					}

					stringEachLine[0] = new StringBuilder();
					stringEachLine[0].append("[WHI]");
					stringEachLine[0].append(" A.  ");
					if(10 <= Math.abs(CalculationValue[2][QuestionNumber])) {
						stringEachLine[0].append("  ");
					}
					
					stringReturn[0] = stringEachLine[0].toString();

					stringReturn[1] = "[ADD]\uffe3";
					
					
					QuestionNumber++;
				}
				
			}else if((SegmentsNumber - STATEMENT_NUMBER[4]) == ANSWER_NUMBER[7]) {
				
				if(AnswerState == false) {
					stringReturn[0] = " ";
				}else {
					
					if(CalculationValue[1][QuestionNumber] == 30) {
						QuestionNumber -= RewindCount;
					}
					
					stringEachLine[0] = new StringBuilder();
					stringEachLine[0].append(" A.  ");
					
					stringReturn[0] = stringEachLine[0].toString();
					
					QuestionNumber++;
				}
				
				
			}else {
				// Offsets past 80 that match no ANSWER_NUMBER entry show a blank line and leave
				// the index unchanged.
				stringReturn[0] = " ";
			}
		}
		
		return stringReturn;
	}

/**
 * Builds the text rows for question 6: two linear inequalities in one variable per question,
 * asking for their common range. Each call returns one display row chosen by statementNumber, and
 * QuestionNumber carries the current question from call to call.
 */
	/**
	 * The header is these two pieces with the variable letter placed between them.
	 */

	/**
	 * This is the column index into CalculationValue for the current question. The header row
	 * resets it to 0, and every row that reads a question adds one. A 30 in row 4 rewinds it by
	 * DownPutNumber. Because it survives between calls, rows must be requested in order, header
	 * first.
	 */

	/**
	 * The offset is statementNumber - STATEMENT_NUMBER[5]. Offset 0 gives the header and a
	 * negative offset gives a blank. Offsets 1–10 give the first inequalities, 11–20 the second
	 * inequalities, and 21–30 the labels only. An offset equal to an ANSWER_NUMBER entry gives one
	 * answer row, and anything else gives a blank. The range tests come first, so an ANSWER_NUMBER
	 * entry of 30 or less is never reached. Here "row k" means
	 * CalculationValue[k][QuestionNumber]. The first inequality reads row4·v + row5 (rel)
	 * row8(row6·v + row7), and the second reads row6·v + row7 < 0.
	 */
	private String[] readProblem06(final int statementNumber, final String text, final boolean showAnswer, int DownPutNumber) {

		// Only slots 0 and 1 are ever filled. Slot 0 is set on every path, slot 1 only in some
		// branches, and slots 2–19 stay null.
		final String ALLStatement[] = new String[20]; // 行ごとの代入先
		final StringBuilder[] StringLine = new StringBuilder[20];

		if (statementNumber == STATEMENT_NUMBER[5]) {
			StringLine[0] = new StringBuilder();
			StringLine[0].append(STATEMENT06[0]);
			// Letter codes: 0 or 10 give x, 1/4/7 give a, 2/5/8 give b, and 3/6/9 give c. Any
			// other code appends nothing, so the header is printed with no letter. The same
			// mapping is repeated everywhere a variable is printed, so a change must be made in
			// every copy.
			if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
				StringLine[0].append("x");
			} /* xのとき */else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
				StringLine[0].append("a");
			} /* aのとき */else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
				StringLine[0].append("b");
			} /* bのとき */else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
				StringLine[0].append("c");
			} /* cのとき */
			StringLine[0].append(STATEMENT06[1]);
			ALLStatement[0] = StringLine[0].toString();
			// Resetting here makes the first block start at column 0. Rows 1–10 do not check for
			// the 30 in row 4, so skipping the header leaves QuestionNumber where the previous
			// pass ended.
			QuestionNumber = 0;
		} else if (statementNumber - STATEMENT_NUMBER[5] < 0) {
			ALLStatement[0] = " ";
		} else if (statementNumber - STATEMENT_NUMBER[5] <= 10) {
			StringLine[0] = new StringBuilder(); /* １の不等式を出題する */
			StringLine[0].append("[WHI]");
			// Subtracting 0 here, 10 in the second block and 20 in the third numbers every block
			// 1–10.
			StringLine[0].append("(" + String.valueOf(statementNumber - STATEMENT_NUMBER[5] - 0) + ")"); // 1番から開始
			StringLine[0].append("  ");
			StringLine[0].append("{ ");
			ALLStatement[0] = StringLine[0].toString();
			StringLine[1] = new StringBuilder();
			// A coefficient of 1 prints the bare letter and -1 prints "-". Any other value,
			// including 0, prints as the number: 3 gives "3x", -1 gives "-x", 1 gives "x".
			if (CalculationValue[4][QuestionNumber] == -1) {
				StringLine[1].append("-");
			} /* Ｙ係数が-1のとき */else if (CalculationValue[4][QuestionNumber] != 1) {
				StringLine[1].append(CalculationValue[4][QuestionNumber]);
			} /* Ｙ係数が１ではない */
			if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
				StringLine[1].append("x");
			} /* xのとき */else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
				StringLine[1].append("a");
			} /* aのとき */else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
				StringLine[1].append("b");
			} /* bのとき */else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
				StringLine[1].append("c");
			} /* cのとき */
			// The constant is printed as a separate sign and magnitude, and zero takes " + ". For
			// example -4 gives " - 4" and 0 gives " + 0".
			if (CalculationValue[5][QuestionNumber] < 0) {
				StringLine[1].append(" - ");
			} else { /* 定数が０以上のとき */
				StringLine[1].append(" + ");
			}
			StringLine[1].append(Math.abs(CalculationValue[5][QuestionNumber]));
			// Only a code of 1 gives the strict sign. The answer rows use the same code to choose
			// between ">" and "≧" for the bound taken from this inequality.
			if (CalculationValue[0][1] == 1) {
				StringLine[1].append(" < ");
			} /* 不等号が＜のとき */else {
				StringLine[1].append(" ≦ ");
			}
			// The multiplier is printed as is, without the 1/-1 shortening used for the
			// coefficients: 1 gives "1(" and -2 gives "-2(".
			StringLine[1].append(CalculationValue[8][QuestionNumber]);
			StringLine[1].append("(");
			if (CalculationValue[6][QuestionNumber] == -1) {
				StringLine[1].append("-");
			} /* Ｙ係数が-1のとき */else if (CalculationValue[6][QuestionNumber] != 1) {
				StringLine[1].append(CalculationValue[6][QuestionNumber]);
			} /* Ｙ係数が１ではない */
			if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
				StringLine[1].append("x");
			} /* xのとき */else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
				StringLine[1].append("a");
			} /* aのとき */else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
				StringLine[1].append("b");
			} /* bのとき */else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
				StringLine[1].append("c");
			} /* cのとき */
			if (CalculationValue[7][QuestionNumber] < 0) {
				StringLine[1].append(" - ");
			} else { /* 定数が０以上のとき */
				StringLine[1].append(" + ");
			}
			StringLine[1].append(Math.abs(CalculationValue[7][QuestionNumber]));
			StringLine[1].append(")");
			ALLStatement[1] = StringLine[1].toString();
			// Each row of this block uses one column. Ten rows read columns 0–9 and leave
			// QuestionNumber at 10.
			QuestionNumber++;
		} else if (statementNumber - STATEMENT_NUMBER[5] <= 20) {
			// The check looks at the column QuestionNumber points to before anything is read. For
			// example, with questions in columns 0–9, a 30 in row 4 of column 10 and DownPutNumber of
			// 10, the result is 10 - 10 = 0 and the block rereads from column 0. A real row-4
			// coefficient of 30 would be taken for this marker. DownPutNumber must equal the number
			// of columns read since the last rewind for the reread to start at column 0.
			if (CalculationValue[4][QuestionNumber] == 30) {
				QuestionNumber = QuestionNumber - DownPutNumber;
			} /* 値が３０のときは問題番号を戻す */
			StringLine[0] = new StringBuilder(); /* ２の不等式を出題する */
			StringLine[0].append("[WHI]");
			// Subtracting 10 numbers this block 1–10 again.
			StringLine[0].append("(" + String.valueOf(statementNumber - STATEMENT_NUMBER[5] - 10) + ")"); // 1番から開始
			StringLine[0].append("  ");
			StringLine[0].append("{ ");
			ALLStatement[0] = StringLine[0].toString();
			StringLine[1] = new StringBuilder();
			if (CalculationValue[6][QuestionNumber] == -1) {
				StringLine[1].append("-");
			} /* Ｙ係数が-1のとき */else if (CalculationValue[6][QuestionNumber] != 1) {
				StringLine[1].append(CalculationValue[6][QuestionNumber]);
			} /* Ｙ係数が１ではない */
			if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
				StringLine[1].append("x");
			} /* xのとき */else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
				StringLine[1].append("a");
			} /* aのとき */else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
				StringLine[1].append("b");
			} /* bのとき */else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
				StringLine[1].append("c");
			} /* cのとき */
			if (CalculationValue[7][QuestionNumber] < 0) {
				StringLine[1].append(" - ");
			} else { /* 定数が０以上のとき */
				StringLine[1].append(" + ");
			}
			StringLine[1].append(Math.abs(CalculationValue[7][QuestionNumber]));
			// The second inequality is always strict with a right side of 0. Its solved bound is
			// therefore always printed with a strict "<" or ">", and only the first inequality's
			// bound follows row 0 column 1.
			StringLine[1].append(" < ");
			StringLine[1].append(0);
			ALLStatement[1] = StringLine[1].toString();
			QuestionNumber++;
		} else if (statementNumber - STATEMENT_NUMBER[5] <= 30) {
			if (CalculationValue[4][QuestionNumber] == 30) {
				QuestionNumber = QuestionNumber - DownPutNumber;
			} /* 値が３０のときは問題番号を戻す */
			// This block prints labels only, but it still checks for the 30 and advances once per
			// row. That keeps the same column pattern as the two blocks above, so the answer rows
			// meet the marker at the same point and start from the same column.
			StringLine[0] = new StringBuilder();
			StringLine[0].append("("
					+ String.valueOf(statementNumber - STATEMENT_NUMBER[5] - 20) + ")");
			StringLine[0].append("  ");
			StringLine[0].append("{ ");
			ALLStatement[0] = StringLine[0].toString();
			QuestionNumber++;
		} else if (statementNumber - STATEMENT_NUMBER[5] == ANSWER_NUMBER[0]) {
			// With showAnswer false the answer row is blank and QuestionNumber is not moved.
			if (!showAnswer) {
				ALLStatement[0] = " ";
			} else {
				if (CalculationValue[4][QuestionNumber] == 30) {
					QuestionNumber = QuestionNumber - DownPutNumber;
				} /* Ｄの答えと比較。それに対する答えの文言 */
				// Moving terms across gives (row4 − row8·row6)·v (rel) row8·row7 − row5, so
				// InequaltityB is the coefficient and InequaltityA the right side. Example: 3x + 1
				// < 2(x − 6) gives B = 3 − 2·1 = 1 and A = 2·(−6) − 1 = −13, so x < −13. A
				// negative B flips the relation when dividing, which is why the branches test B <
				// 0.
				final int InequaltityA = ((CalculationValue[8][QuestionNumber] * CalculationValue[7][QuestionNumber]) - CalculationValue[5][QuestionNumber]); // 定数項
				final int InequaltityB = (CalculationValue[4][QuestionNumber] - (CalculationValue[8][QuestionNumber] * CalculationValue[6][QuestionNumber])); // 係数
				// Element 0 is used as the numerator and element 1 as the denominator. The sign of
				// the bound is taken from their product, and only their magnitudes are printed.
				final int[] DInequality = MethodsOfNumber.solveFractionNumber(InequaltityA, InequaltityB);
				// This is the bound of row6·v + row7 < 0, that is −row7 over row6. Example: 2x − 6
				// < 0 gives 6 over 2, so x < 3. When row6 is negative the relation turns to ">".
				final int[] AInequality = MethodsOfNumber.solveFractionNumber(((CalculationValue[7][QuestionNumber]) * (-1)), (CalculationValue[6][QuestionNumber]));
				StringLine[0] = new StringBuilder();
				StringLine[0].append("[WHI]");
				StringLine[0].append(" A.  ");
				// There are four cases, D being the first bound and A the second. When both flip,
				// both are lower bounds (v > …) and the larger one is the answer. When only B is
				// negative, v > D and v < A. When only row6 is negative, v > A and v < D. When
				// neither is negative, both are upper bounds and the smaller one is the answer.
				if (InequaltityB < 0 && CalculationValue[6][QuestionNumber] < 0) { /* 両方の係数が負のとき */
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						StringLine[0].append("x");
					} /* xのとき */else if (CalculationValue[0][0] == 1
							|| CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						StringLine[0].append("a");
					} /* aのとき */else if (CalculationValue[0][0] == 2
							|| CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						StringLine[0].append("b");
					} /* bのとき */else if (CalculationValue[0][0] == 3
							|| CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						StringLine[0].append("c");
					} /* cのとき */
					// The cross-multiplied test D[0]·A[1] < A[0]·D[1] means D < A only when D[1]
					// and A[1] have the same sign. With opposite signs it means D > A. Example: D
					// = (1, 2) and A = (3, 4) give 4 < 6, which is true. D = (−1, −2), which is
					// the same value 1/2, gives −4 < −6, which is false. Each branch's output
					// depends on which reading holds.
					if (((DInequality[0]) * (AInequality[1])) < (AInequality[0] * DInequality[1])) {
						// Here A is the larger lower bound. It is strict because it comes from the
						// second inequality.
						StringLine[0].append(" > ");
						// A negative bound gets one character here, in the place where the
						// ANSWER_NUMBER[5] and [11] rows write "-" for the same case.
						if (AInequality[0] * AInequality[1] < 0) {
							StringLine[0].append("+"); /* 右辺の数が負のとき */
						}
						ALLStatement[0] = StringLine[0].toString();
						// A numerator is printed on this row only for a proper fraction, meaning
						// the numerator is not 0 and the denominator is not ±1. The
						// ANSWER_NUMBER[4] and [10] rows use the exact opposite test to print
						// whole values, so each bound appears in only one form.
						if (AInequality[0] != 0 && Math.abs(AInequality[1]) != 1) {
							StringLine[1] = new StringBuilder();
							/* １０未満の数できたとき */if (Math.abs(AInequality[0]) < 10) {
								StringLine[1].append(" ");
								StringLine[1].append(Math.abs(AInequality[0]));
								StringLine[1].append(" ");
							} /* ２桁の数できたとき */else {
								StringLine[1].append(Math.abs(AInequality[0]));
							}
							ALLStatement[1] = StringLine[1].toString();
						}
					} else {
						// Here D is the bound. Its relation is the first inequality's relation
						// reversed, so a code of 1 gives ">" and any other code gives "≧".
						if (CalculationValue[0][1] == 1) {
							StringLine[0].append(" > ");
						} /* 不等号が＜のとき */else {
							StringLine[0].append(" ≧ ");
						}
						if (DInequality[0] * DInequality[1] < 0) {
							StringLine[0].append("+"); /* 右辺の数が負のとき */
						}
						ALLStatement[0] = StringLine[0].toString();
						if (DInequality[0] != 0 && Math.abs(DInequality[1]) != 1) {
							StringLine[1] = new StringBuilder();
							/* 分子・分母の桁数に合わせて空白で位置をそろえる */
							if (Math.abs(DInequality[0]) < 10
									&& 100 <= Math.abs(DInequality[1])) {
								StringLine[1].append("  ");
								StringLine[1].append(Math.abs(DInequality[0]));
								StringLine[1].append("  ");
							} else if (Math.abs(DInequality[0]) >= 10
									&& 100 > Math.abs(DInequality[1])) {
								StringLine[1].append(Math.abs(DInequality[0]));
							} else {
								StringLine[1].append(" ");
								StringLine[1].append(Math.abs(DInequality[0]));
								StringLine[1].append(" ");
							}
							ALLStatement[1] = StringLine[1].toString();
						}
					}
				} else if (InequaltityB < 0) { /* 一つ目の係数だけが負のとき */
					// If the denominators here have opposite signs, the true branch is D > A. With
					// v > D and v < A that range is empty, and the ANSWER_NUMBER[11] row prints
					// 「共通範囲無し」 (no common range) for this outcome. The else branch prints the
					// interval D (rel) v < A.
					if (((DInequality[0]) * (AInequality[1])) < (AInequality[0] * DInequality[1])) {
						// In the empty case only the prefix is printed on this row.
						ALLStatement[0] = StringLine[0].toString();
					} else {
						if (DInequality[0] * DInequality[1] < 0) {
							StringLine[0].append("+"); /* 右辺の数が負のとき */
						}
						// The numerator goes into slot 0 itself. A whole value prints bare,
						// without padding.
						if (DInequality[0] != 0 && Math.abs(DInequality[1]) != 1) {
							/* 分子・分母の桁数に合わせて空白で位置をそろえる */
							if (Math.abs(DInequality[0]) < 10
									&& 100 <= Math.abs(DInequality[1])) {
								StringLine[0].append("  ");
								StringLine[0].append(Math.abs(DInequality[0]));
								StringLine[0].append("  ");
							} else if (Math.abs(DInequality[0]) >= 10
									&& 100 > Math.abs(DInequality[1])) {
								StringLine[0].append(Math.abs(DInequality[0]));
							} else {
								StringLine[0].append(" ");
								StringLine[0].append(Math.abs(DInequality[0]));
								StringLine[0].append(" ");
							}
						} else {
							StringLine[0].append(Math.abs(DInequality[0]));
						}
						// The left relation comes from row 0 column 1 because D is the first
						// inequality's bound. The right relation is strict because A comes from
						// the second inequality.
						if (CalculationValue[0][1] == 1) {
							StringLine[0].append(" < ");
						} /* 不等号が＜のとき */else {
							StringLine[0].append(" ≦ ");
						}
						if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
							StringLine[0].append("x");
						} /* xのとき */else if (CalculationValue[0][0] == 1
								|| CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
							StringLine[0].append("a");
						} /* aのとき */else if (CalculationValue[0][0] == 2
								|| CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
							StringLine[0].append("b");
						} /* bのとき */else if (CalculationValue[0][0] == 3
								|| CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
							StringLine[0].append("c");
						} /* cのとき */
						StringLine[0].append(" < ");
						if (AInequality[0] * AInequality[1] < 0) {
							StringLine[0].append("+"); /* 右辺の数が負のとき */
						}
						ALLStatement[0] = StringLine[0].toString();
						if (AInequality[0] != 0 && Math.abs(AInequality[1]) != 1) {
							StringLine[1] = new StringBuilder();
							/* １０未満の数できたとき */if (Math.abs(AInequality[0]) < 10) {
								StringLine[1].append(" ");
								StringLine[1].append(Math.abs(AInequality[0]));
								StringLine[1].append(" ");
							} /* ２桁の数できたとき */else {
								StringLine[1].append(Math.abs(AInequality[0]));
							}
							ALLStatement[1] = StringLine[1].toString();
						}
					}
				} else if (CalculationValue[6][QuestionNumber] < 0) { /* 二つ目の係数だけが負のとき */
					// If the denominators here have opposite signs, the true branch is D > A,
					// which gives the interval A < v (rel) D. The else branch is the empty case,
					// for which only the prefix is printed.
					if (((DInequality[0]) * (AInequality[1])) < (AInequality[0] * DInequality[1])) {
						if (AInequality[0] * AInequality[1] < 0) {
							StringLine[0].append("+"); /* 右辺の数が負のとき */
						}
						// A is padded only when it is a proper fraction under 10. For example (3,
						// 2) gives " 3 ", while (3, 1) and (12, 5) print bare.
						if (Math.abs(AInequality[0]) < 10 && AInequality[0] != 0
								&& Math.abs(AInequality[1]) != 1) {
							StringLine[0].append(" ");
							StringLine[0].append(Math.abs(AInequality[0]));
							StringLine[0].append(" ");
						} else {
							StringLine[0].append(Math.abs(AInequality[0]));
						}
						StringLine[0].append(" < ");
						if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
							StringLine[0].append("x");
						} /* xのとき */else if (CalculationValue[0][0] == 1
								|| CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
							StringLine[0].append("a");
						} /* aのとき */else if (CalculationValue[0][0] == 2
								|| CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
							StringLine[0].append("b");
						} /* bのとき */else if (CalculationValue[0][0] == 3
								|| CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
							StringLine[0].append("c");
						} /* cのとき */
						if (CalculationValue[0][1] == 1) {
							StringLine[0].append(" < ");
						} /* 不等号が＜のとき */else {
							StringLine[0].append(" ≦ ");
						}
						if (DInequality[0] * DInequality[1] < 0) {
							StringLine[0].append("+"); /* 右辺の数が負のとき */
						}
						ALLStatement[0] = StringLine[0].toString();
						if (DInequality[0] != 0 && Math.abs(DInequality[1]) != 1) {
							StringLine[1] = new StringBuilder();
							/* 分子・分母の桁数に合わせて空白で位置をそろえる */
							if (Math.abs(DInequality[0]) < 10
									&& 100 <= Math.abs(DInequality[1])) {
								StringLine[1].append("  ");
								StringLine[1].append(Math.abs(DInequality[0]));
								StringLine[1].append("  ");
							} else if (Math.abs(DInequality[0]) >= 10
									&& 100 > Math.abs(DInequality[1])) {
								StringLine[1].append(Math.abs(DInequality[0]));
							} else {
								StringLine[1].append(" ");
								StringLine[1].append(Math.abs(DInequality[0]));
								StringLine[1].append(" ");
							}
							ALLStatement[1] = StringLine[1].toString();
						}
					} else {
						/* １行のみなので、行の処理終了 */
						ALLStatement[0] = StringLine[0].toString();
					}
				} else { /* どちらの係数も負でないとき */
					// Both bounds are upper bounds, so the smaller one is the answer.
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						StringLine[0].append("x");
					} /* xのとき */else if (CalculationValue[0][0] == 1
							|| CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						StringLine[0].append("a");
					} /* aのとき */else if (CalculationValue[0][0] == 2
							|| CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						StringLine[0].append("b");
					} /* bのとき */else if (CalculationValue[0][0] == 3
							|| CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						StringLine[0].append("c");
					} /* cのとき */
					// When D is smaller it is printed with the first inequality's relation.
					// Otherwise A is printed with a strict "<".
					if (((DInequality[0]) * (AInequality[1])) < (AInequality[0] * DInequality[1])) {
						if (CalculationValue[0][1] == 1) {
							StringLine[0].append(" < ");
						} /* 不等号が＜のとき */else {
							StringLine[0].append(" ≦ ");
						}
						if (DInequality[0] * DInequality[1] < 0) {
							StringLine[0].append("+"); /* 右辺の数が負のとき */
						}
						ALLStatement[0] = StringLine[0].toString();
						if (DInequality[0] != 0 && Math.abs(DInequality[1]) != 1) {
							StringLine[1] = new StringBuilder();
							/* 分子・分母の桁数に合わせて空白で位置をそろえる */
							if (Math.abs(DInequality[0]) < 10
									&& 100 <= Math.abs(DInequality[1])) {
								StringLine[1].append("  ");
								StringLine[1].append(Math.abs(DInequality[0]));
								StringLine[1].append("  ");
							} else if (Math.abs(DInequality[0]) >= 10
									&& 100 > Math.abs(DInequality[1])) {
								StringLine[1].append(Math.abs(DInequality[0]));
							} else {
								StringLine[1].append(" ");
								StringLine[1].append(Math.abs(DInequality[0]));
								StringLine[1].append(" ");
							}
							ALLStatement[1] = StringLine[1].toString();
						}
					} else {
						StringLine[0].append(" < ");
						if (AInequality[0] * AInequality[1] < 0) {
							StringLine[0].append("+"); /* 右辺の数が負のとき */
						}
						ALLStatement[0] = StringLine[0].toString();
						if (AInequality[0] != 0 && Math.abs(AInequality[1]) != 1) {
							StringLine[1] = new StringBuilder();
							/* １０未満の数できたとき */if (Math.abs(AInequality[0]) < 10) {
								StringLine[1].append(" ");
								StringLine[1].append(Math.abs(AInequality[0]));
								StringLine[1].append(" ");
							} /* ２桁の数できたとき */else {
								StringLine[1].append(Math.abs(AInequality[0]));
							}
							ALLStatement[1] = StringLine[1].toString();
						}
					}
				}
				QuestionNumber++;
			}
		} else if (statementNumber - STATEMENT_NUMBER[5] == ANSWER_NUMBER[1]) {
			if (!showAnswer) {
				ALLStatement[0] = " ";
			} else {
				if (CalculationValue[4][QuestionNumber] == 30) {
					QuestionNumber = QuestionNumber - DownPutNumber;
				} /* Ｄの答えと比較。それに対する答えの文言 */
				// The bounds are computed the same way as on the ANSWER_NUMBER[0] row. Where that
				// row printed a numerator, this row prints the matching denominator under the same
				// proper-fraction test.
				final int InequaltityA = ((CalculationValue[8][QuestionNumber] * CalculationValue[7][QuestionNumber]) - CalculationValue[5][QuestionNumber]); // 定数項
				final int InequaltityB = (CalculationValue[4][QuestionNumber] - (CalculationValue[8][QuestionNumber] * CalculationValue[6][QuestionNumber])); // 係数
				final int[] DInequality = MethodsOfNumber.solveFractionNumber(InequaltityA, InequaltityB);
				final int[] AInequality = MethodsOfNumber.solveFractionNumber(((CalculationValue[7][QuestionNumber]) * (-1)), (CalculationValue[6][QuestionNumber]));
				StringLine[0] = new StringBuilder();
				StringLine[0].append("[WHI]");
				StringLine[0].append(" A.  ");
				if (InequaltityB < 0 && CalculationValue[6][QuestionNumber] < 0) { /* 両方の係数が負のとき */
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						StringLine[0].append("x");
					} /* xのとき */else if (CalculationValue[0][0] == 1
							|| CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						StringLine[0].append("a");
					} /* aのとき */else if (CalculationValue[0][0] == 2
							|| CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						StringLine[0].append("b");
					} /* bのとき */else if (CalculationValue[0][0] == 3
							|| CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						StringLine[0].append("c");
					} /* cのとき */
					if (((DInequality[0]) * (AInequality[1])) < (AInequality[0] * DInequality[1])) {
						StringLine[0].append(" > ");
						if (AInequality[0] * AInequality[1] < 0) {
							StringLine[0].append("+"); /* 右辺の数が負のとき */
						}
						ALLStatement[0] = StringLine[0].toString();
						if (AInequality[0] != 0 && Math.abs(AInequality[1]) != 1) {
							StringLine[1] = new StringBuilder();
							/* １０未満の数できたとき */if (Math.abs(AInequality[1]) < 10) {
								StringLine[1].append(" ");
								StringLine[1].append(Math.abs(AInequality[1]));
								StringLine[1].append(" ");
							} /* ２桁の数できたとき */else {
								StringLine[1].append(Math.abs(AInequality[1]));
							}
							ALLStatement[1] = StringLine[1].toString();
						}
					} else {
						if (CalculationValue[0][1] == 1) {
							StringLine[0].append(" > ");
						} /* 不等号が＜のとき */else {
							StringLine[0].append(" ≧ ");
						}
						if (DInequality[0] * DInequality[1] < 0) {
							StringLine[0].append("+"); /* 右辺の数が負のとき */
						}
						ALLStatement[0] = StringLine[0].toString();
						if (DInequality[0] != 0 && Math.abs(DInequality[1]) != 1) {
							StringLine[1] = new StringBuilder();
							/* 分子・分母の桁数に合わせて空白で位置をそろえる */
							if (100 <= Math.abs(DInequality[0])
									&& Math.abs(DInequality[1]) < 10) {
								StringLine[1].append("  ");
								StringLine[1].append(Math.abs(DInequality[1]));
								StringLine[1].append("  ");
							} else if (100 > Math.abs(DInequality[0])
									&& Math.abs(DInequality[1]) >= 10) {
								StringLine[1].append(Math.abs(DInequality[1]));
							} else {
								StringLine[1].append(" ");
								StringLine[1].append(Math.abs(DInequality[1]));
								StringLine[1].append(" ");
							}
							ALLStatement[1] = StringLine[1].toString();
						}
					}
				} else if (InequaltityB < 0) { /* 一つ目の係数だけが負のとき */
					if (((DInequality[0]) * (AInequality[1])) < (AInequality[0] * DInequality[1])) {
						ALLStatement[0] = StringLine[0].toString();
					} else {
						if (DInequality[0] * DInequality[1] < 0) {
							StringLine[0].append("+"); /* 右辺の数が負のとき */
						}
						// In this branch D's numerator is still printed inline on slot 0, and only
						// A's part on slot 1 switches to the denominator.
						if (DInequality[0] != 0 && Math.abs(DInequality[1]) != 1) {
							/* 分子・分母の桁数に合わせて空白で位置をそろえる */
							if (Math.abs(DInequality[0]) < 10
									&& 100 <= Math.abs(DInequality[1])) {
								StringLine[0].append("  ");
								StringLine[0].append(Math.abs(DInequality[0]));
								StringLine[0].append("  ");
							} else if (Math.abs(DInequality[0]) >= 10
									&& 100 > Math.abs(DInequality[1])) {
								StringLine[0].append(Math.abs(DInequality[0]));
							} else {
								StringLine[0].append(" ");
								StringLine[0].append(Math.abs(DInequality[0]));
								StringLine[0].append(" ");
							}
						} else {
							StringLine[0].append(Math.abs(DInequality[0]));
						}
						if (CalculationValue[0][1] == 1) {
							StringLine[0].append(" < ");
						} /* 不等号が＜のとき */else {
							StringLine[0].append(" ≦ ");
						}
						if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
							StringLine[0].append("x");
						} /* xのとき */else if (CalculationValue[0][0] == 1
								|| CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
							StringLine[0].append("a");
						} /* aのとき */else if (CalculationValue[0][0] == 2
								|| CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
							StringLine[0].append("b");
						} /* bのとき */else if (CalculationValue[0][0] == 3
								|| CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
							StringLine[0].append("c");
						} /* cのとき */
						StringLine[0].append(" < ");
						if (AInequality[0] * AInequality[1] < 0) {
							StringLine[0].append("+"); /* 右辺の数が負のとき */
						}
						ALLStatement[0] = StringLine[0].toString();
						if (AInequality[0] != 0 && Math.abs(AInequality[1]) != 1) {
							StringLine[1] = new StringBuilder();
							/* １０未満の数できたとき */if (Math.abs(AInequality[1]) < 10) {
								StringLine[1].append(" ");
								StringLine[1].append(Math.abs(AInequality[1]));
								StringLine[1].append(" ");
							} /* ２桁の数できたとき */else {
								StringLine[1].append(Math.abs(AInequality[1]));
							}
							ALLStatement[1] = StringLine[1].toString();
						}
					}
				} else if (CalculationValue[6][QuestionNumber] < 0) { /* 二つ目の係数だけが負のとき */
					if (((DInequality[0]) * (AInequality[1])) < (AInequality[0] * DInequality[1])) {
						if (AInequality[0] * AInequality[1] < 0) {
							StringLine[0].append("+"); /* 右辺の数が負のとき */
						}
						if (Math.abs(AInequality[0]) < 10 && AInequality[0] != 0
								&& Math.abs(AInequality[1]) != 1) {
							StringLine[0].append(" ");
							StringLine[0].append(Math.abs(AInequality[0]));
							StringLine[0].append(" ");
						} else {
							StringLine[0].append(Math.abs(AInequality[0]));
						}
						StringLine[0].append(" < ");
						if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
							StringLine[0].append("x");
						} /* xのとき */else if (CalculationValue[0][0] == 1
								|| CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
							StringLine[0].append("a");
						} /* aのとき */else if (CalculationValue[0][0] == 2
								|| CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
							StringLine[0].append("b");
						} /* bのとき */else if (CalculationValue[0][0] == 3
								|| CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
							StringLine[0].append("c");
						} /* cのとき */
						if (CalculationValue[0][1] == 1) {
							StringLine[0].append(" < ");
						} /* 不等号が＜のとき */else {
							StringLine[0].append(" ≦ ");
						}
						if (DInequality[0] * DInequality[1] < 0) {
							StringLine[0].append("+"); /* 右辺の数が負のとき */
						}
						ALLStatement[0] = StringLine[0].toString();
						if (DInequality[0] != 0 && Math.abs(DInequality[1]) != 1) {
							StringLine[1] = new StringBuilder();
							/* 分子・分母の桁数に合わせて空白で位置をそろえる */
							if (100 <= Math.abs(DInequality[0])
									&& Math.abs(DInequality[1]) < 10) {
								StringLine[1].append("  ");
								StringLine[1].append(Math.abs(DInequality[1]));
								StringLine[1].append("  ");
							} else if (100 > Math.abs(DInequality[0])
									&& Math.abs(DInequality[1]) >= 10) {
								StringLine[1].append(Math.abs(DInequality[1]));
							} else {
								StringLine[1].append(" ");
								StringLine[1].append(Math.abs(DInequality[1]));
								StringLine[1].append(" ");
							}
							ALLStatement[1] = StringLine[1].toString();
						}
					} else {
						/* １行のみなので、行の処理終了 */
						ALLStatement[0] = StringLine[0].toString();
					}
				} else { /* どちらの係数も負でないとき */
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						StringLine[0].append("x");
					} /* xのとき */else if (CalculationValue[0][0] == 1
							|| CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						StringLine[0].append("a");
					} /* aのとき */else if (CalculationValue[0][0] == 2
							|| CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						StringLine[0].append("b");
					} /* bのとき */else if (CalculationValue[0][0] == 3
							|| CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						StringLine[0].append("c");
					} /* cのとき */
					if (((DInequality[0]) * (AInequality[1])) < (AInequality[0] * DInequality[1])) {
						if (CalculationValue[0][1] == 1) {
							StringLine[0].append(" < ");
						} /* 不等号が＜のとき */else {
							StringLine[0].append(" ≦ ");
						}
						if (DInequality[0] * DInequality[1] < 0) {
							StringLine[0].append("+"); /* 右辺の数が負のとき */
						}
						ALLStatement[0] = StringLine[0].toString();
						if (DInequality[0] != 0 && Math.abs(DInequality[1]) != 1) {
							StringLine[1] = new StringBuilder();
							/* 分子・分母の桁数に合わせて空白で位置をそろえる */
							if (100 <= Math.abs(DInequality[0])
									&& Math.abs(DInequality[1]) < 10) {
								StringLine[1].append("  ");
								StringLine[1].append(Math.abs(DInequality[1]));
								StringLine[1].append("  ");
							} else if (100 > Math.abs(DInequality[0])
									&& Math.abs(DInequality[1]) >= 10) {
								StringLine[1].append(Math.abs(DInequality[1]));
							} else {
								StringLine[1].append(" ");
								StringLine[1].append(Math.abs(DInequality[1]));
								StringLine[1].append(" ");
							}
							ALLStatement[1] = StringLine[1].toString();
						}
					} else {
						StringLine[0].append(" < ");
						if (AInequality[0] * AInequality[1] < 0) {
							StringLine[0].append("+"); /* 右辺の数が負のとき */
						}
						ALLStatement[0] = StringLine[0].toString();
						if (AInequality[0] != 0 && Math.abs(AInequality[1]) != 1) {
							StringLine[1] = new StringBuilder();
							/* １０未満の数できたとき */if (Math.abs(AInequality[1]) < 10) {
								StringLine[1].append(" ");
								StringLine[1].append(Math.abs(AInequality[1]));
								StringLine[1].append(" ");
							} /* ２桁の数できたとき */else {
								StringLine[1].append(Math.abs(AInequality[1]));
							}
							ALLStatement[1] = StringLine[1].toString();
						}
					}
				}
				QuestionNumber++;
			}
		} else if (statementNumber - STATEMENT_NUMBER[5] == ANSWER_NUMBER[2]) {
			if (!showAnswer) {
				ALLStatement[0] = " ";
			} else {
				if (CalculationValue[4][QuestionNumber] == 30) {
					QuestionNumber = QuestionNumber - DownPutNumber;
				} /* Ｄの答えと比較。それに対する答えの文言 */
				final int InequaltityA = ((CalculationValue[8][QuestionNumber] * CalculationValue[7][QuestionNumber]) - CalculationValue[5][QuestionNumber]); // 定数項
				final int InequaltityB = (CalculationValue[4][QuestionNumber] - (CalculationValue[8][QuestionNumber] * CalculationValue[6][QuestionNumber])); // 係数
				final int[] DInequality = MethodsOfNumber.solveFractionNumber(InequaltityA, InequaltityB);
				final int[] AInequality = MethodsOfNumber.solveFractionNumber(((CalculationValue[7][QuestionNumber]) * (-1)), (CalculationValue[6][QuestionNumber]));
				StringLine[0] = new StringBuilder();
				StringLine[0].append("[WHI]");
				StringLine[0].append(" A.  ");
				if (InequaltityB < 0 && CalculationValue[6][QuestionNumber] < 0) { /* 両方の係数が負のとき */
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						StringLine[0].append("x");
					} /* xのとき */else if (CalculationValue[0][0] == 1
							|| CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						StringLine[0].append("a");
					} /* aのとき */else if (CalculationValue[0][0] == 2
							|| CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						StringLine[0].append("b");
					} /* bのとき */else if (CalculationValue[0][0] == 3
							|| CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						StringLine[0].append("c");
					} /* cのとき */
					if (((DInequality[0]) * (AInequality[1])) < (AInequality[0] * DInequality[1])) {
						StringLine[0].append(" > ");
						/* 右辺の数が負のとき */if (AInequality[0] * AInequality[1] < 0) {
							StringLine[0].append("+");
						}
						ALLStatement[0] = StringLine[0].toString();
						if (AInequality[0] != 0 && Math.abs(AInequality[1]) != 1) {
							// The [ADD] line is written only for proper fractions. Whole values
							// get no such line.
							ALLStatement[1] = "[ADD]\uffe3";
						}
					} else {
						if (CalculationValue[0][1] == 1) {
							StringLine[0].append(" > ");
						} /* 不等号が＜のとき */else {
							StringLine[0].append(" ≧ ");
						}
						if (DInequality[0] * DInequality[1] < 0) {
							StringLine[0].append("+");
						}
						ALLStatement[0] = StringLine[0].toString();
						if (DInequality[0] != 0 && Math.abs(DInequality[1]) != 1) {
							ALLStatement[1] = "[ADD]\uffe3";
						}
					}
				} else if (InequaltityB < 0) { /* 一つ目の係数だけが負のとき */
					if (((DInequality[0]) * (AInequality[1])) < (AInequality[0] * DInequality[1])) {
						ALLStatement[0] = StringLine[0].toString();
					} else {
						if (DInequality[0] * DInequality[1] < 0) {
							StringLine[0].append("+"); /* 右辺の数が負のとき */
						}
						if (DInequality[0] != 0 && Math.abs(DInequality[1]) != 1) {
							/* 分子・分母の桁数に合わせて空白で位置をそろえる */
							if (Math.abs(DInequality[0]) < 10
									&& 100 <= Math.abs(DInequality[1])) {
								StringLine[0].append("  ");
								StringLine[0].append(Math.abs(DInequality[0]));
								StringLine[0].append("  ");
							} else if (Math.abs(DInequality[0]) >= 10
									&& 100 > Math.abs(DInequality[1])) {
								StringLine[0].append(Math.abs(DInequality[0]));
							} else {
								StringLine[0].append(" ");
								StringLine[0].append(Math.abs(DInequality[0]));
								StringLine[0].append(" ");
							}
						} else {
							StringLine[0].append(Math.abs(DInequality[0]));
						}
						if (CalculationValue[0][1] == 1) {
							StringLine[0].append(" < ");
						} /* 不等号が＜のとき */else {
							StringLine[0].append(" ≦ ");
						}
						if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
							StringLine[0].append("x");
						} /* xのとき */else if (CalculationValue[0][0] == 1
								|| CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
							StringLine[0].append("a");
						} /* aのとき */else if (CalculationValue[0][0] == 2
								|| CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
							StringLine[0].append("b");
						} /* bのとき */else if (CalculationValue[0][0] == 3
								|| CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
							StringLine[0].append("c");
						} /* cのとき */
						StringLine[0].append(" < ");
						if (AInequality[0] * AInequality[1] < 0) {
							StringLine[0].append("+"); /* 右辺の数が負のとき */
						}
						ALLStatement[0] = StringLine[0].toString();
						if (AInequality[0] != 0 && Math.abs(AInequality[1]) != 1) {
							ALLStatement[1] = "[ADD]\uffe3";
						}
					}
				} else if (CalculationValue[6][QuestionNumber] < 0) { /* 二つ目の係数だけが負のとき */
					if (((DInequality[0]) * (AInequality[1])) < (AInequality[0] * DInequality[1])) {
						if (AInequality[0] * AInequality[1] < 0) {
							StringLine[0].append("+"); /* 右辺の数が負のとき */
						}
						if (Math.abs(AInequality[0]) < 10 && AInequality[0] != 0
								&& Math.abs(AInequality[1]) != 1) {
							StringLine[0].append(" ");
							StringLine[0].append(Math.abs(AInequality[0]));
							StringLine[0].append(" ");
						} else {
							StringLine[0].append(Math.abs(AInequality[0]));
						}
						StringLine[0].append(" < ");
						if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
							StringLine[0].append("x");
						} /* xのとき */else if (CalculationValue[0][0] == 1
								|| CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
							StringLine[0].append("a");
						} /* aのとき */else if (CalculationValue[0][0] == 2
								|| CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
							StringLine[0].append("b");
						} /* bのとき */else if (CalculationValue[0][0] == 3
								|| CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
							StringLine[0].append("c");
						} /* cのとき */
						if (CalculationValue[0][1] == 1) {
							StringLine[0].append(" < ");
						} /* 不等号が＜のとき */else {
							StringLine[0].append(" ≦ ");
						}
						if (DInequality[0] * DInequality[1] < 0) {
							StringLine[0].append("+"); /* 右辺の数が負のとき */
						}
						ALLStatement[0] = StringLine[0].toString();
						if (DInequality[0] != 0 && Math.abs(DInequality[1]) != 1) {
							ALLStatement[1] = "[ADD]\uffe3";
						}
					} else {
						/* １行のみなので、行の処理終了 */
						ALLStatement[0] = StringLine[0].toString();
					}
				} else { /* どちらの係数も負でないとき */
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						StringLine[0].append("x");
					} /* xのとき */else if (CalculationValue[0][0] == 1
							|| CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						StringLine[0].append("a");
					} /* aのとき */else if (CalculationValue[0][0] == 2
							|| CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						StringLine[0].append("b");
					} /* bのとき */else if (CalculationValue[0][0] == 3
							|| CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						StringLine[0].append("c");
					} /* cのとき */
					if (((DInequality[0]) * (AInequality[1])) < (AInequality[0] * DInequality[1])) {
						if (CalculationValue[0][1] == 1) {
							StringLine[0].append(" < ");
						} /* 不等号が＜のとき */else {
							StringLine[0].append(" ≦ ");
						}
						if (DInequality[0] * DInequality[1] < 0) {
							StringLine[0].append("+"); /* 右辺の数が負のとき */
						}
						ALLStatement[0] = StringLine[0].toString();
						if (DInequality[0] != 0 && Math.abs(DInequality[1]) != 1) {
							ALLStatement[1] = "[ADD]\uffe3";
						}
					} else {
						StringLine[0].append(" < ");
						if (AInequality[0] * AInequality[1] < 0) {
							StringLine[0].append("+");
						}
						ALLStatement[0] = StringLine[0].toString();
						if (AInequality[0] != 0 && Math.abs(AInequality[1]) != 1) {
							ALLStatement[1] = "[ADD]\uffe3";
						}
					}
				}
				QuestionNumber++;
			}
		} else if (statementNumber - STATEMENT_NUMBER[5] == ANSWER_NUMBER[3]) {
			if (!showAnswer) {
				ALLStatement[0] = " ";
			} else {
				if (CalculationValue[4][QuestionNumber] == 30) {
					QuestionNumber = QuestionNumber - DownPutNumber;
				} /* Ｄの答えと比較。それに対する答えの文言 */
				final int InequaltityA = ((CalculationValue[8][QuestionNumber] * CalculationValue[7][QuestionNumber]) - CalculationValue[5][QuestionNumber]); // 定数項
				final int InequaltityB = (CalculationValue[4][QuestionNumber] - (CalculationValue[8][QuestionNumber] * CalculationValue[6][QuestionNumber])); // 係数
				final int[] DInequality = MethodsOfNumber.solveFractionNumber(InequaltityA, InequaltityB);
				final int[] AInequality = MethodsOfNumber.solveFractionNumber(((CalculationValue[7][QuestionNumber]) * (-1)), (CalculationValue[6][QuestionNumber]));
				StringLine[0] = new StringBuilder();
				StringLine[0].append("[WHI]");
				StringLine[0].append(" A.  ");
				if (InequaltityB < 0 && CalculationValue[6][QuestionNumber] < 0) { /* 両方の係数が負のとき */
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						StringLine[0].append("x");
					} /* xのとき */else if (CalculationValue[0][0] == 1
							|| CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						StringLine[0].append("a");
					} /* aのとき */else if (CalculationValue[0][0] == 2
							|| CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						StringLine[0].append("b");
					} /* bのとき */else if (CalculationValue[0][0] == 3
							|| CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						StringLine[0].append("c");
					} /* cのとき */
					if (((DInequality[0]) * (AInequality[1])) < (AInequality[0] * DInequality[1])) {
						StringLine[0].append(" ＞ ");
						/* 右辺の数が負のとき */if (AInequality[0] * AInequality[1] < 0) {
							StringLine[0].append("+");
						}
						ALLStatement[0] = StringLine[0].toString();
						if (AInequality[0] != 0 && Math.abs(AInequality[1]) != 1) {
							ALLStatement[1] = "[ADD]\uffe3";
						}
					} else {
						if (CalculationValue[0][1] == 1) {
							StringLine[0].append(" > ");
						} /* 不等号が＜のとき */else {
							StringLine[0].append(" ≧ ");
						}
						if (DInequality[0] * DInequality[1] < 0) {
							StringLine[0].append("+"); /* 右辺の数が負のとき */
						}
						/* 分子か分母が３桁以上のとき */if (100 <= Math.abs(DInequality[0])
								|| 100 <= Math.abs(DInequality[1])) {
							StringLine[0].append("  ");
						}
						ALLStatement[0] = StringLine[0].toString();
						if (DInequality[0] != 0 && Math.abs(DInequality[1]) != 1) {
							ALLStatement[1] = "[ADD]\uffe3";
						}
					}
				} else if (InequaltityB < 0) { /* 一つ目の係数だけが負のとき */
					if (((DInequality[0]) * (AInequality[1])) < (AInequality[0] * DInequality[1])) {
						ALLStatement[0] = StringLine[0].toString();
					} else {
						if (DInequality[0] * DInequality[1] < 0) {
							StringLine[0].append("+"); /* 右辺の数が負のとき */
						}
						if (DInequality[0] != 0 && Math.abs(DInequality[1]) != 1) {
							/* 分子・分母の桁数に合わせて空白で位置をそろえる */
							if (Math.abs(DInequality[0]) < 10
									&& 100 <= Math.abs(DInequality[1])) {
								StringLine[0].append("  ");
								StringLine[0].append(Math.abs(DInequality[0]));
								StringLine[0].append("  ");
							} else if (Math.abs(DInequality[0]) >= 10
									&& 100 > Math.abs(DInequality[1])) {
								StringLine[0].append(Math.abs(DInequality[0]));
							} else {
								StringLine[0].append(" ");
								StringLine[0].append(Math.abs(DInequality[0]));
								StringLine[0].append(" ");
							}
						} else {
							StringLine[0].append(Math.abs(DInequality[0]));
						}
						if (CalculationValue[0][1] == 1) {
							StringLine[0].append(" < ");
						} /* 不等号が＜のとき */else {
							StringLine[0].append(" ≦ ");
						}
						if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
							StringLine[0].append("x");
						} /* xのとき */else if (CalculationValue[0][0] == 1
								|| CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
							StringLine[0].append("a");
						} /* aのとき */else if (CalculationValue[0][0] == 2
								|| CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
							StringLine[0].append("b");
						} /* bのとき */else if (CalculationValue[0][0] == 3
								|| CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
							StringLine[0].append("c");
						} /* cのとき */
						StringLine[0].append(" < ");
						if (AInequality[0] * AInequality[1] < 0) {
							StringLine[0].append("+"); /* 右辺の数が負のとき */
						}
						ALLStatement[0] = StringLine[0].toString();
						if (AInequality[0] != 0 && Math.abs(AInequality[1]) != 1) {
							ALLStatement[1] = "[ADD]\uffe3";
						}
					}
				} else if (CalculationValue[6][QuestionNumber] < 0) { /* 二つ目の係数だけが負のとき */
					if (((DInequality[0]) * (AInequality[1])) < (AInequality[0] * DInequality[1])) {
						if (AInequality[0] * AInequality[1] < 0) {
							StringLine[0].append("+"); /* 右辺の数が負のとき */
						}
						if (Math.abs(AInequality[0]) < 10 && AInequality[0] != 0
								&& Math.abs(AInequality[1]) != 1) {
							StringLine[0].append(" ");
							StringLine[0].append(Math.abs(AInequality[0]));
							StringLine[0].append(" ");
						} else {
							StringLine[0].append(Math.abs(AInequality[0]));
						}
						StringLine[0].append(" < ");
						if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
							StringLine[0].append("x");
						} /* xのとき */else if (CalculationValue[0][0] == 1
								|| CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
							StringLine[0].append("a");
						} /* aのとき */else if (CalculationValue[0][0] == 2
								|| CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
							StringLine[0].append("b");
						} /* bのとき */else if (CalculationValue[0][0] == 3
								|| CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
							StringLine[0].append("c");
						} /* cのとき */
						if (CalculationValue[0][1] == 1) {
							StringLine[0].append(" < ");
						} /* 不等号が＜のとき */else {
							StringLine[0].append(" ≦ ");
						}
						if (DInequality[0] * DInequality[1] < 0) {
							StringLine[0].append("+"); /* 右辺の数が負のとき */
						}
						/* 分子か分母が３桁以上のとき */if (100 <= Math.abs(DInequality[0])
								|| 100 <= Math.abs(DInequality[1])) {
							StringLine[0].append("  ");
						}
						ALLStatement[0] = StringLine[0].toString();
						if (DInequality[0] != 0 && Math.abs(DInequality[1]) != 1) {
							ALLStatement[1] = "[ADD]\uffe3";
						}
					} else {
						/* １行のみなので、行の処理終了 */
						ALLStatement[0] = StringLine[0].toString();
					}
				} else { /* どちらの係数も負でないとき */
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						StringLine[0].append("x");
					} /* xのとき */else if (CalculationValue[0][0] == 1
							|| CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						StringLine[0].append("a");
					} /* aのとき */else if (CalculationValue[0][0] == 2
							|| CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						StringLine[0].append("b");
					} /* bのとき */else if (CalculationValue[0][0] == 3
							|| CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						StringLine[0].append("c");
					} /* cのとき */
					if (((DInequality[0]) * (AInequality[1])) < (AInequality[0] * DInequality[1])) {
						if (CalculationValue[0][1] == 1) {
							StringLine[0].append(" < ");
						} /* 不等号が＜のとき */else {
							StringLine[0].append(" ≦ ");
						}
						if (DInequality[0] * DInequality[1] < 0) {
							StringLine[0].append("+"); /* 右辺の数が負のとき */
						}
						/* 分子か分母が３桁以上のとき */if (100 <= Math.abs(DInequality[0])
								|| 100 <= Math.abs(DInequality[1])) {
							StringLine[0].append("  ");
						}
						ALLStatement[0] = StringLine[0].toString();
						if (DInequality[0] != 0 && Math.abs(DInequality[1]) != 1) {
							ALLStatement[1] = "[ADD]\uffe3";
						}
					} else {
						StringLine[0].append(" < ");
						if (AInequality[0] * AInequality[1] < 0) {
							StringLine[0].append("+");
						}
						ALLStatement[0] = StringLine[0].toString();
						if (AInequality[0] != 0 && Math.abs(AInequality[1]) != 1) {
							ALLStatement[1] = "[ADD]\uffe3";
						}
					}
				}
				QuestionNumber++;
			}
		} else if (statementNumber - STATEMENT_NUMBER[5] == ANSWER_NUMBER[4]) {
			if (!showAnswer) {
				ALLStatement[0] = " ";
			} else {
				if (CalculationValue[4][QuestionNumber] == 30) {
					QuestionNumber = QuestionNumber - DownPutNumber;
				} /* Ｄの答えと比較。それに対する答えの文言 */
				final int InequaltityA = ((CalculationValue[8][QuestionNumber] * CalculationValue[7][QuestionNumber]) - CalculationValue[5][QuestionNumber]); // 定数項
				final int InequaltityB = (CalculationValue[4][QuestionNumber] - (CalculationValue[8][QuestionNumber] * CalculationValue[6][QuestionNumber])); // 係数
				final int[] DInequality = MethodsOfNumber.solveFractionNumber(InequaltityA, InequaltityB);
				final int[] AInequality = MethodsOfNumber.solveFractionNumber(((CalculationValue[7][QuestionNumber]) * (-1)), (CalculationValue[6][QuestionNumber]));
				StringLine[0] = new StringBuilder();
				StringLine[0].append("[WHI]");
				StringLine[0].append(" A.  ");
				if (InequaltityB < 0 && CalculationValue[6][QuestionNumber] < 0) { /* 両方の係数が負のとき */
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						StringLine[0].append("x");
					} /* xのとき */else if (CalculationValue[0][0] == 1
							|| CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						StringLine[0].append("a");
					} /* aのとき */else if (CalculationValue[0][0] == 2
							|| CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						StringLine[0].append("b");
					} /* bのとき */else if (CalculationValue[0][0] == 3
							|| CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						StringLine[0].append("c");
					} /* cのとき */
					if (((DInequality[0]) * (AInequality[1])) < (AInequality[0] * DInequality[1])) {
						StringLine[0].append(" > ");
						if (AInequality[0] * AInequality[1] < 0) {
							StringLine[0].append("+"); /* 右辺の数が負のとき */
						}
						ALLStatement[0] = StringLine[0].toString();
						// This is the complement of the proper-fraction test: a numerator of 0 or
						// a denominator of ±1. Only the magnitude is printed, so (−6, 1) gives
						// "6", and the sign comes from the "+" and "-" placed on other rows.
						if (AInequality[0] == 0 || Math.abs(AInequality[1]) == 1) {
							StringLine[1] = new StringBuilder();
							StringLine[1].append(Math.abs(AInequality[0]));
							ALLStatement[1] = StringLine[1].toString();
						}
					} else {
						if (CalculationValue[0][1] == 1) {
							StringLine[0].append(" > ");
						} /* 不等号が＜のとき */else {
							StringLine[0].append(" ≧ ");
						}
						if (DInequality[0] * DInequality[1] < 0) {
							StringLine[0].append("+"); /* 右辺の数が負のとき */
						}
						ALLStatement[0] = StringLine[0].toString();
						if (DInequality[0] == 0 || Math.abs(DInequality[1]) == 1) {
							StringLine[1] = new StringBuilder();
							StringLine[1].append(Math.abs(DInequality[0]));
							ALLStatement[1] = StringLine[1].toString();
						}
					}
				} else if (InequaltityB < 0) { /* 一つ目の係数だけが負のとき */
					if (((DInequality[0]) * (AInequality[1])) < (AInequality[0] * DInequality[1])) {
						ALLStatement[0] = StringLine[0].toString();
					} else {
						if (DInequality[0] * DInequality[1] < 0) {
							StringLine[0].append("+"); /* 右辺の数が負のとき */
						}
						if (DInequality[0] != 0 && Math.abs(DInequality[1]) != 1) {
							/* 分子・分母の桁数に合わせて空白で位置をそろえる */
							if (Math.abs(DInequality[0]) < 10
									&& 100 <= Math.abs(DInequality[1])) {
								StringLine[0].append("  ");
								StringLine[0].append(Math.abs(DInequality[0]));
								StringLine[0].append("  ");
							} else if (Math.abs(DInequality[0]) >= 10
									&& 100 > Math.abs(DInequality[1])) {
								StringLine[0].append(Math.abs(DInequality[0]));
							} else {
								StringLine[0].append(" ");
								StringLine[0].append(Math.abs(DInequality[0]));
								StringLine[0].append(" ");
							}
						} else {
							StringLine[0].append(Math.abs(DInequality[0]));
						}
						if (CalculationValue[0][1] == 1) {
							StringLine[0].append(" < ");
						} /* 不等号が＜のとき */else {
							StringLine[0].append(" ≦ ");
						}
						if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
							StringLine[0].append("x");
						} /* xのとき */else if (CalculationValue[0][0] == 1
								|| CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
							StringLine[0].append("a");
						} /* aのとき */else if (CalculationValue[0][0] == 2
								|| CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
							StringLine[0].append("b");
						} /* bのとき */else if (CalculationValue[0][0] == 3
								|| CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
							StringLine[0].append("c");
						} /* cのとき */
						StringLine[0].append(" < ");
						if (AInequality[0] * AInequality[1] < 0) {
							StringLine[0].append("+"); /* 右辺の数が負のとき */
						}
						ALLStatement[0] = StringLine[0].toString();
						if (AInequality[0] == 0 || Math.abs(AInequality[1]) == 1) {
							StringLine[1] = new StringBuilder();
							StringLine[1].append(Math.abs(AInequality[0]));
							ALLStatement[1] = StringLine[1].toString();
						}
					}
				} else if (CalculationValue[6][QuestionNumber] < 0) { /* 二つ目の係数だけが負のとき */
					if (((DInequality[0]) * (AInequality[1])) < (AInequality[0] * DInequality[1])) {
						if (AInequality[0] * AInequality[1] < 0) {
							StringLine[0].append("+"); /* 右辺の数が負のとき */
						}
						if (Math.abs(AInequality[0]) < 10 && AInequality[0] != 0
								&& Math.abs(AInequality[1]) != 1) {
							StringLine[0].append(" ");
							StringLine[0].append(Math.abs(AInequality[0]));
							StringLine[0].append(" ");
						} else {
							StringLine[0].append(Math.abs(AInequality[0]));
						}
						StringLine[0].append(" < ");
						if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
							StringLine[0].append("x");
						} /* xのとき */else if (CalculationValue[0][0] == 1
								|| CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
							StringLine[0].append("a");
						} /* aのとき */else if (CalculationValue[0][0] == 2
								|| CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
							StringLine[0].append("b");
						} /* bのとき */else if (CalculationValue[0][0] == 3
								|| CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
							StringLine[0].append("c");
						} /* cのとき */
						if (CalculationValue[0][1] == 1) {
							StringLine[0].append(" < ");
						} /* 不等号が＜のとき */else {
							StringLine[0].append(" ≦ ");
						}
						if (DInequality[0] * DInequality[1] < 0) {
							StringLine[0].append("+"); /* 右辺の数が負のとき */
						}
						ALLStatement[0] = StringLine[0].toString();
						if (DInequality[0] == 0 || Math.abs(DInequality[1]) == 1) {
							StringLine[1] = new StringBuilder();
							StringLine[1].append(Math.abs(DInequality[0]));
							ALLStatement[1] = StringLine[1].toString();
						}
					} else {
						/* １行のみなので、行の処理終了 */
						ALLStatement[0] = StringLine[0].toString();

					}
				} else { /* どちらの係数も負でないとき */
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						StringLine[0].append("x");
					} /* xのとき */else if (CalculationValue[0][0] == 1
							|| CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						StringLine[0].append("a");
					} /* aのとき */else if (CalculationValue[0][0] == 2
							|| CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						StringLine[0].append("b");
					} /* bのとき */else if (CalculationValue[0][0] == 3
							|| CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						StringLine[0].append("c");
					} /* cのとき */
					if (((DInequality[0]) * (AInequality[1])) < (AInequality[0] * DInequality[1])) {
						if (CalculationValue[0][1] == 1) {
							StringLine[0].append(" < ");
						} /* 不等号が＜のとき */else {
							StringLine[0].append(" ≦ ");
						}
						if (DInequality[0] * DInequality[1] < 0) {
							StringLine[0].append("+"); /* 右辺の数が負のとき */
						}
						ALLStatement[0] = StringLine[0].toString();
						if (DInequality[0] == 0 || Math.abs(DInequality[1]) == 1) {
							StringLine[1] = new StringBuilder();
							StringLine[1].append(Math.abs(DInequality[0]));
							ALLStatement[1] = StringLine[1].toString();
						}
					} else {
						StringLine[0].append(" < ");
						if (AInequality[0] * AInequality[1] < 0) {
							StringLine[0].append("+");
						}
						ALLStatement[0] = StringLine[0].toString();
						if (AInequality[0] == 0 || Math.abs(AInequality[1]) == 1) {
							StringLine[1] = new StringBuilder();
							StringLine[1].append(Math.abs(AInequality[0]));
							ALLStatement[1] = StringLine[1].toString();
						}
					}
				}
				QuestionNumber++;
			}
		} else if (statementNumber - STATEMENT_NUMBER[5] == ANSWER_NUMBER[5]) {
			if (!showAnswer) {
				ALLStatement[0] = " ";
			} else {
				if (CalculationValue[4][QuestionNumber] == 30) {
					QuestionNumber = QuestionNumber - DownPutNumber;
				} /* Ｄの答えと比較。それに対する答えの文言 */
				final int InequaltityA = ((CalculationValue[8][QuestionNumber] * CalculationValue[7][QuestionNumber]) - CalculationValue[5][QuestionNumber]); // 定数項
				final int InequaltityB = (CalculationValue[4][QuestionNumber] - (CalculationValue[8][QuestionNumber] * CalculationValue[6][QuestionNumber])); // 係数
				final int[] DInequality = MethodsOfNumber.solveFractionNumber(InequaltityA, InequaltityB);
				final int[] AInequality = MethodsOfNumber.solveFractionNumber(((CalculationValue[7][QuestionNumber]) * (-1)), (CalculationValue[6][QuestionNumber]));
				StringLine[0] = new StringBuilder();
				StringLine[0].append("[WHI]");
				StringLine[0].append(" A.  ");
				if (InequaltityB < 0 && CalculationValue[6][QuestionNumber] < 0) { /* 両方の係数が負のとき */
					// This row puts the prefix alone in slot 0. The variable, the relation and a
					// "-" for a negative bound go in slot 1.
					ALLStatement[0] = StringLine[0].toString();
					StringLine[1] = new StringBuilder();
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						StringLine[1].append("x");
					} /* xのとき */else if (CalculationValue[0][0] == 1
							|| CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						StringLine[1].append("a");
					} /* aのとき */else if (CalculationValue[0][0] == 2
							|| CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						StringLine[1].append("b");
					} /* bのとき */else if (CalculationValue[0][0] == 3
							|| CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						StringLine[1].append("c");
					} /* cのとき */
					if (((DInequality[0]) * (AInequality[1])) < (AInequality[0] * DInequality[1])) {
						StringLine[1].append(" > ");
						if (AInequality[0] * AInequality[1] < 0) {
							StringLine[1].append("-"); /* 右辺の数が負のとき */
						}
					} else {
						if (CalculationValue[0][1] == 1) {
							StringLine[1].append(" > ");
						} /* 不等号が＜のとき */else {
							StringLine[1].append(" ≧ ");
						}
						if (DInequality[0] * DInequality[1] < 0) {
							StringLine[1].append("-"); /* 右辺の数が負のとき */
						}
					}
					ALLStatement[1] = StringLine[1].toString();
				} else if (InequaltityB < 0) { /* 一つ目の係数だけが負のとき */
					if (((DInequality[0]) * (AInequality[1])) < (AInequality[0] * DInequality[1])) {
						ALLStatement[0] = StringLine[0].toString();
					} else {
						// On this row a negative D gets "+" in slot 0, while slot 1 gets "-" for a
						// negative A.
						if (DInequality[0] * DInequality[1] < 0) {
							StringLine[0].append("+"); /* 右辺の数が負のとき */
						}
						if (DInequality[0] != 0 && Math.abs(DInequality[1]) != 1) {
							/* 分子・分母の桁数に合わせて空白で位置をそろえる */
							if (Math.abs(DInequality[0]) < 10
									&& 100 <= Math.abs(DInequality[1])) {
								StringLine[0].append("  ");
								StringLine[0].append(Math.abs(DInequality[0]));
								StringLine[0].append("  ");
							} else if (Math.abs(DInequality[0]) >= 10
									&& 100 > Math.abs(DInequality[1])) {
								StringLine[0].append(Math.abs(DInequality[0]));
							} else {
								StringLine[0].append(" ");
								StringLine[0].append(Math.abs(DInequality[0]));
								StringLine[0].append(" ");
							}
						} else {
							StringLine[0].append(Math.abs(DInequality[0]));
						}
						ALLStatement[0] = StringLine[0].toString();
						StringLine[1] = new StringBuilder();
						if (CalculationValue[0][1] == 1) {
							StringLine[1].append(" < ");
						} /* 不等号が＜のとき */else {
							StringLine[1].append(" ≦ ");
						}
						if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
							StringLine[1].append("x");
						} /* xのとき */else if (CalculationValue[0][0] == 1
								|| CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
							StringLine[1].append("a");
						} /* aのとき */else if (CalculationValue[0][0] == 2
								|| CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
							StringLine[1].append("b");
						} /* bのとき */else if (CalculationValue[0][0] == 3
								|| CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
							StringLine[1].append("c");
						} /* cのとき */
						StringLine[1].append(" < ");
						if (AInequality[0] * AInequality[1] < 0) {
							StringLine[1].append("-"); /* 右辺の数が負のとき */
						}
						ALLStatement[1] = StringLine[1].toString();
					}
				} else if (CalculationValue[6][QuestionNumber] < 0) { /* 二つ目の係数だけが負のとき */
					if (((DInequality[0]) * (AInequality[1])) < (AInequality[0] * DInequality[1])) {
						if (AInequality[0] * AInequality[1] < 0) {
							StringLine[0].append("+"); /* 右辺の数が負のとき */
						}
						if (Math.abs(AInequality[0]) < 10 && AInequality[0] != 0
								&& Math.abs(AInequality[1]) != 1) {
							StringLine[0].append(" ");
							StringLine[0].append(Math.abs(AInequality[0]));
							StringLine[0].append(" ");
						} else {
							StringLine[0].append(Math.abs(AInequality[0]));
						}
						ALLStatement[0] = StringLine[0].toString();
						StringLine[1] = new StringBuilder();
						StringLine[1].append(" < ");
						if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
							StringLine[1].append("x");
						} /* xのとき */else if (CalculationValue[0][0] == 1
								|| CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
							StringLine[1].append("a");
						} /* aのとき */else if (CalculationValue[0][0] == 2
								|| CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
							StringLine[1].append("b");
						} /* bのとき */else if (CalculationValue[0][0] == 3
								|| CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
							StringLine[1].append("c");
						} /* cのとき */
						if (CalculationValue[0][1] == 1) {
							StringLine[1].append(" < ");
						} /* 不等号が＜のとき */else {
							StringLine[1].append(" ≦ ");
						}
						if (DInequality[0] * DInequality[1] < 0) {
							StringLine[1].append("-"); /* 右辺の数が負のとき */
						}
						ALLStatement[1] = StringLine[1].toString();
					} else {
						/* １行のみなので、行の処理終了 */
						ALLStatement[0] = StringLine[0].toString();
					}
				} else { /* どちらの係数も負でないとき */
					ALLStatement[0] = StringLine[0].toString();
					StringLine[1] = new StringBuilder();
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						StringLine[1].append("x");
					} /* xのとき */else if (CalculationValue[0][0] == 1
							|| CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						StringLine[1].append("a");
					} /* aのとき */else if (CalculationValue[0][0] == 2
							|| CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						StringLine[1].append("b");
					} /* bのとき */else if (CalculationValue[0][0] == 3
							|| CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						StringLine[1].append("c");
					} /* cのとき */
					if (((DInequality[0]) * (AInequality[1])) < (AInequality[0] * DInequality[1])) {
						if (CalculationValue[0][1] == 1) {
							StringLine[1].append(" < ");
						} /* 不等号が＜のとき */else {
							StringLine[1].append(" ≦ ");
						}
						if (DInequality[0] * DInequality[1] < 0) {
							StringLine[1].append("-");
						}
					} else {
						StringLine[1].append(" < ");
						if (AInequality[0] * AInequality[1] < 0) {
							StringLine[1].append("-");
						}
					}
					ALLStatement[1] = StringLine[1].toString();
				}
				QuestionNumber++;
			}
		} else if (statementNumber - STATEMENT_NUMBER[5] == ANSWER_NUMBER[6]) {
			if (!showAnswer) {
				ALLStatement[0] = " ";
			} else {
				if (CalculationValue[4][QuestionNumber] == 30) {
					QuestionNumber = QuestionNumber - DownPutNumber;
				} /* Ｄの答えと比較。それに対する答えの文言 */
				final int InequaltityA = ((CalculationValue[8][QuestionNumber] * CalculationValue[7][QuestionNumber]) - CalculationValue[5][QuestionNumber]); // 定数項
				final int InequaltityB = (CalculationValue[4][QuestionNumber] - (CalculationValue[8][QuestionNumber] * CalculationValue[6][QuestionNumber])); // 係数
				final int[] DInequality = MethodsOfNumber.solveFractionNumber(InequaltityA, InequaltityB);
				final int[] AInequality = MethodsOfNumber.solveFractionNumber(((CalculationValue[7][QuestionNumber]) * (-1)), (CalculationValue[6][QuestionNumber]));
				StringLine[0] = new StringBuilder();
				StringLine[0].append("[WHI]");
				StringLine[0].append(" A.  ");
				// From this row on, only the two mixed cases add text. The both-negative and
				// neither-negative cases print the prefix alone.
				if (InequaltityB < 0 && CalculationValue[6][QuestionNumber] < 0) { /* 両方の係数が負のとき */
					ALLStatement[0] = StringLine[0].toString();
				} else if (InequaltityB < 0) { /* 一つ目の係数だけが負のとき */
					if (((DInequality[0]) * (AInequality[1])) < (AInequality[0] * DInequality[1])) {
						ALLStatement[0] = StringLine[0].toString();
					} else {
						if (DInequality[0] * DInequality[1] < 0) {
							StringLine[0].append("+"); /* 右辺の数が負のとき */
						}
						ALLStatement[0] = StringLine[0].toString();
						if (DInequality[0] != 0 && Math.abs(DInequality[1]) != 1) {
							StringLine[1] = new StringBuilder();
							/* 分子・分母の桁数に合わせて空白で位置をそろえる */
							if (Math.abs(DInequality[0]) < 10
									&& 100 <= Math.abs(DInequality[1])) {
								StringLine[1].append("  ");
								StringLine[1].append(Math.abs(DInequality[0]));
								StringLine[1].append("  ");
							} else if (Math.abs(DInequality[0]) >= 10
									&& 100 > Math.abs(DInequality[1])) {
								StringLine[1].append(Math.abs(DInequality[0]));
							} else {
								StringLine[1].append(" ");
								StringLine[1].append(Math.abs(DInequality[0]));
								StringLine[1].append(" ");
							}
							ALLStatement[1] = StringLine[1].toString();
						}
					}
				} else if (CalculationValue[6][QuestionNumber] < 0) { /* 二つ目の係数だけが負のとき */
					if (((DInequality[0]) * (AInequality[1])) < (AInequality[0] * DInequality[1])) {
						if (AInequality[0] * AInequality[1] < 0) {
							StringLine[0].append("+"); /* 右辺の数が負のとき */
						}
						ALLStatement[0] = StringLine[0].toString();
						if (AInequality[0] != 0 && Math.abs(AInequality[1]) != 1) {
							StringLine[1] = new StringBuilder();
							/* １０未満の数できたとき */if (Math.abs(AInequality[0]) < 10) {
								StringLine[1].append(" ");
								StringLine[1].append(Math.abs(AInequality[0]));
								StringLine[1].append(" ");
							} /* ２桁の数できたとき */else {
								StringLine[1].append(Math.abs(AInequality[0]));
							}
							ALLStatement[1] = StringLine[1].toString();
						}
					} else {
						/* １行のみなので、行の処理終了 */
						ALLStatement[0] = StringLine[0].toString();
					}
				} else { /* どちらの係数も負でないとき */
					ALLStatement[0] = StringLine[0].toString();
				}
				QuestionNumber++;
			}
		} else if (statementNumber - STATEMENT_NUMBER[5] == ANSWER_NUMBER[7]) {
			if (!showAnswer) {
				ALLStatement[0] = " ";
			} else {
				if (CalculationValue[4][QuestionNumber] == 30) {
					QuestionNumber = QuestionNumber - DownPutNumber;
				} /* Ｄの答えと比較。それに対する答えの文言 */
				final int InequaltityA = ((CalculationValue[8][QuestionNumber] * CalculationValue[7][QuestionNumber]) - CalculationValue[5][QuestionNumber]); // 定数項
				final int InequaltityB = (CalculationValue[4][QuestionNumber] - (CalculationValue[8][QuestionNumber] * CalculationValue[6][QuestionNumber])); // 係数
				final int[] DInequality = MethodsOfNumber.solveFractionNumber(InequaltityA, InequaltityB);
				final int[] AInequality = MethodsOfNumber.solveFractionNumber(((CalculationValue[7][QuestionNumber]) * (-1)), (CalculationValue[6][QuestionNumber]));
				StringLine[0] = new StringBuilder();
				StringLine[0].append("[WHI]");
				StringLine[0].append(" A.  ");
				if (InequaltityB < 0 && CalculationValue[6][QuestionNumber] < 0) { /* 両方の係数が負のとき */
					ALLStatement[0] = StringLine[0].toString();
				} else if (InequaltityB < 0) { /* 一つ目の係数だけが負のとき */
					if (((DInequality[0]) * (AInequality[1])) < (AInequality[0] * DInequality[1])) {
						ALLStatement[0] = StringLine[0].toString();
					} else {
						if (DInequality[0] * DInequality[1] < 0) {
							StringLine[0].append("+"); /* 右辺の数が負のとき */
						}
						ALLStatement[0] = StringLine[0].toString();
						if (DInequality[0] != 0 && Math.abs(DInequality[1]) != 1) {
							StringLine[1] = new StringBuilder();
							/* 分子・分母の桁数に合わせて空白で位置をそろえる */
							if (100 <= Math.abs(DInequality[0])
									&& Math.abs(DInequality[1]) < 10) {
								StringLine[1].append("  ");
								StringLine[1].append(Math.abs(DInequality[1]));
								StringLine[1].append("  ");
							} else if (100 > Math.abs(DInequality[0])
									&& Math.abs(DInequality[1]) >= 10) {
								StringLine[1].append(Math.abs(DInequality[1]));
							} else {
								StringLine[1].append(" ");
								StringLine[1].append(Math.abs(DInequality[1]));
								StringLine[1].append(" ");
							}
							ALLStatement[1] = StringLine[1].toString();
						}
					}
				} else if (CalculationValue[6][QuestionNumber] < 0) { /* 二つ目の係数だけが負のとき */
					if (((DInequality[0]) * (AInequality[1])) < (AInequality[0] * DInequality[1])) {
						if (AInequality[0] * AInequality[1] < 0) {
							StringLine[0].append("+"); /* 右辺の数が負のとき */
						}
						ALLStatement[0] = StringLine[0].toString();
						if (AInequality[0] != 0 && Math.abs(AInequality[1]) != 1) {
							StringLine[1] = new StringBuilder();
							// The padding follows the denominator here, with one space each side
							// under 10: 4 gives " 4 " and 15 gives "15".
							if (Math.abs(AInequality[1]) < 10) {
								StringLine[1].append(" ");
								StringLine[1].append(Math.abs(AInequality[1]));
								StringLine[1].append(" ");
							} /* ２桁の数できたとき */else {
								StringLine[1].append(Math.abs(AInequality[1]));
							}
							ALLStatement[1] = StringLine[1].toString();
						}
					} else {
						/* １行のみなので、行の処理終了 */
						ALLStatement[0] = StringLine[0].toString();
					}
				} else { /* どちらの係数も負でないとき */
					ALLStatement[0] = StringLine[0].toString();
				}
				QuestionNumber++;
			}
		} else if (statementNumber - STATEMENT_NUMBER[5] == ANSWER_NUMBER[8]) {
			if (!showAnswer) {
				ALLStatement[0] = " ";
			} else {
				if (CalculationValue[4][QuestionNumber] == 30) {
					QuestionNumber = QuestionNumber - DownPutNumber;
				} /* Ｄの答えと比較。それに対する答えの文言 */
				final int InequaltityA = ((CalculationValue[8][QuestionNumber] * CalculationValue[7][QuestionNumber]) - CalculationValue[5][QuestionNumber]); // 定数項
				final int InequaltityB = (CalculationValue[4][QuestionNumber] - (CalculationValue[8][QuestionNumber] * CalculationValue[6][QuestionNumber])); // 係数
				final int[] DInequality = MethodsOfNumber.solveFractionNumber(InequaltityA, InequaltityB);
				final int[] AInequality = MethodsOfNumber.solveFractionNumber(((CalculationValue[7][QuestionNumber]) * (-1)), (CalculationValue[6][QuestionNumber]));
				StringLine[0] = new StringBuilder();
				StringLine[0].append("[WHI]");
				StringLine[0].append(" A.  ");
				if (InequaltityB < 0 && CalculationValue[6][QuestionNumber] < 0) { /* 両方の係数が負のとき */
					ALLStatement[0] = StringLine[0].toString();
				} else if (InequaltityB < 0) { /* 一つ目の係数だけが負のとき */
					if (((DInequality[0]) * (AInequality[1])) < (AInequality[0] * DInequality[1])) {
						ALLStatement[0] = StringLine[0].toString();
					} else {
						if (DInequality[0] * DInequality[1] < 0) {
							StringLine[0].append("+"); /* 右辺の数が負のとき */
						}
						ALLStatement[0] = StringLine[0].toString();
						if (DInequality[0] != 0 && Math.abs(DInequality[1]) != 1) {
							ALLStatement[1] = "[ADD]\uffe3";
						}
					}
				} else if (CalculationValue[6][QuestionNumber] < 0) { /* 二つ目の係数だけが負のとき */
					if (((DInequality[0]) * (AInequality[1])) < (AInequality[0] * DInequality[1])) {
						if (AInequality[0] * AInequality[1] < 0) {
							StringLine[0].append("+"); /* 右辺の数が負のとき */
						}
						ALLStatement[0] = StringLine[0].toString();
						if (AInequality[0] != 0 && Math.abs(AInequality[1]) != 1) {
							ALLStatement[1] = "[ADD]\uffe3";
						}
					} else {
						/* １行のみなので、行の処理終了 */
						ALLStatement[0] = StringLine[0].toString();
					}
				} else { /* どちらの係数も負でないとき */
					ALLStatement[0] = StringLine[0].toString();
				}
				QuestionNumber++;
			}
		} else if (statementNumber - STATEMENT_NUMBER[5] == ANSWER_NUMBER[9]) {
			if (!showAnswer) {
				ALLStatement[0] = " ";
			} else {
				if (CalculationValue[4][QuestionNumber] == 30) {
					QuestionNumber = QuestionNumber - DownPutNumber;
				} /* Ｄの答えと比較。それに対する答えの文言 */
				final int InequaltityA = ((CalculationValue[8][QuestionNumber] * CalculationValue[7][QuestionNumber]) - CalculationValue[5][QuestionNumber]); // 定数項
				final int InequaltityB = (CalculationValue[4][QuestionNumber] - (CalculationValue[8][QuestionNumber] * CalculationValue[6][QuestionNumber])); // 係数
				final int[] DInequality = MethodsOfNumber.solveFractionNumber(InequaltityA, InequaltityB);
				final int[] AInequality = MethodsOfNumber.solveFractionNumber(((CalculationValue[7][QuestionNumber]) * (-1)), (CalculationValue[6][QuestionNumber]));
				StringLine[0] = new StringBuilder();
				StringLine[0].append("[WHI]");
				StringLine[0].append(" A.  ");
				if (InequaltityB < 0 && CalculationValue[6][QuestionNumber] < 0) { /* 両方の係数が負のとき */
					ALLStatement[0] = StringLine[0].toString();
				} else if (InequaltityB < 0) { /* 一つ目の係数だけが負のとき */
					if (((DInequality[0]) * (AInequality[1])) < (AInequality[0] * DInequality[1])) {
						ALLStatement[0] = StringLine[0].toString();
					} else {
						if (DInequality[0] * DInequality[1] < 0) {
							StringLine[0].append("+"); /* 右辺の数が負のとき */
						}
						/* 分子か分母が３桁以上のとき */if (100 <= Math.abs(DInequality[0])
								|| 100 <= Math.abs(DInequality[1])) {
							StringLine[0].append("  ");
						}
						ALLStatement[0] = StringLine[0].toString();
						if (DInequality[0] != 0 && Math.abs(DInequality[1]) != 1) {
							ALLStatement[1] = "[ADD]\uffe3";
						}
					}
				} else if (CalculationValue[6][QuestionNumber] < 0) { /* 二つ目の係数だけが負のとき */
					if (((DInequality[0]) * (AInequality[1])) < (AInequality[0] * DInequality[1])) {
						if (AInequality[0] * AInequality[1] < 0) {
							StringLine[0].append("+"); /* 右辺の数が負のとき */
						}
						ALLStatement[0] = StringLine[0].toString();
						if (AInequality[0] != 0 && Math.abs(AInequality[1]) != 1) {
							ALLStatement[1] = "[ADD]\uffe3";
						}
					} else {
						/* １行のみなので、行の処理終了 */
						ALLStatement[0] = StringLine[0].toString();
					}
				} else { /* どちらの係数も負でないとき */
					ALLStatement[0] = StringLine[0].toString();
				}
				QuestionNumber++;
			}
		} else if (statementNumber - STATEMENT_NUMBER[5] == ANSWER_NUMBER[10]) {
			if (!showAnswer) {
				ALLStatement[0] = " ";
			} else {
				if (CalculationValue[4][QuestionNumber] == 30) {
					QuestionNumber = QuestionNumber - DownPutNumber;
				} /* Ｄの答えと比較。それに対する答えの文言 */
				final int InequaltityA = ((CalculationValue[8][QuestionNumber] * CalculationValue[7][QuestionNumber]) - CalculationValue[5][QuestionNumber]); // 定数項
				final int InequaltityB = (CalculationValue[4][QuestionNumber] - (CalculationValue[8][QuestionNumber] * CalculationValue[6][QuestionNumber])); // 係数
				final int[] DInequality = MethodsOfNumber.solveFractionNumber(InequaltityA, InequaltityB);
				final int[] AInequality = MethodsOfNumber.solveFractionNumber(((CalculationValue[7][QuestionNumber]) * (-1)), (CalculationValue[6][QuestionNumber]));
				StringLine[0] = new StringBuilder();
				StringLine[0].append("[WHI]");
				StringLine[0].append(" A.  ");
				if (InequaltityB < 0 && CalculationValue[6][QuestionNumber] < 0) { /* 両方の係数が負のとき */
					ALLStatement[0] = StringLine[0].toString();
				} else if (InequaltityB < 0) { /* 一つ目の係数だけが負のとき */
					if (((DInequality[0]) * (AInequality[1])) < (AInequality[0] * DInequality[1])) {
						ALLStatement[0] = StringLine[0].toString();
					} else {
						if (DInequality[0] * DInequality[1] < 0) {
							StringLine[0].append("+"); /* 右辺の数が負のとき */
						}
						ALLStatement[0] = StringLine[0].toString();
						if (DInequality[0] == 0 || Math.abs(DInequality[1]) == 1) {
							StringLine[1] = new StringBuilder();
							StringLine[1].append(Math.abs(DInequality[0]));
							ALLStatement[1] = StringLine[1].toString();
						}
					}
				} else if (CalculationValue[6][QuestionNumber] < 0) { /* 二つ目の係数だけが負のとき */
					if (((DInequality[0]) * (AInequality[1])) < (AInequality[0] * DInequality[1])) {
						if (AInequality[0] * AInequality[1] < 0) {
							StringLine[0].append("+"); /* 右辺の数が負のとき */
						}
						ALLStatement[0] = StringLine[0].toString();
						if (AInequality[0] == 0 || Math.abs(AInequality[1]) == 1) {
							StringLine[1] = new StringBuilder();
							StringLine[1].append(Math.abs(AInequality[0]));
							ALLStatement[1] = StringLine[1].toString();
						}
					} else {
						/* １行のみなので、行の処理終了 */
						ALLStatement[0] = StringLine[0].toString();
					}
				} else { /* どちらの係数も負でないとき */
					ALLStatement[0] = StringLine[0].toString();
				}
				QuestionNumber++;
			}
		} else if (statementNumber - STATEMENT_NUMBER[5] == ANSWER_NUMBER[11]) {
			if (!showAnswer) {
				ALLStatement[0] = " ";
			} else {
				if (CalculationValue[4][QuestionNumber] == 30) {
					QuestionNumber = QuestionNumber - DownPutNumber;
				} /* Ｄの答えと比較。それに対する答えの文言 */
				final int InequaltityA = ((CalculationValue[8][QuestionNumber] * CalculationValue[7][QuestionNumber]) - CalculationValue[5][QuestionNumber]); // 定数項
				final int InequaltityB = (CalculationValue[4][QuestionNumber] - (CalculationValue[8][QuestionNumber] * CalculationValue[6][QuestionNumber])); // 係数
				final int[] DInequality = MethodsOfNumber.solveFractionNumber(InequaltityA, InequaltityB);
				final int[] AInequality = MethodsOfNumber.solveFractionNumber(((CalculationValue[7][QuestionNumber]) * (-1)), (CalculationValue[6][QuestionNumber]));
				StringLine[0] = new StringBuilder();
				// This row has no "[WHI]" prefix. In the mixed cases it prints 「共通範囲無し」 (no common
				// range) for the empty outcome and "-" for a negative bound.
				StringLine[0].append(" A.  ");
				if (InequaltityB < 0 && CalculationValue[6][QuestionNumber] < 0) { /* 両方の係数が負のとき */
					ALLStatement[0] = StringLine[0].toString();
				} else if (InequaltityB < 0) { /* 一つ目の係数だけが負のとき */
					if (((DInequality[0]) * (AInequality[1])) < (AInequality[0] * DInequality[1])) {
						StringLine[0].append("共通範囲無し");
					} else if (DInequality[0] * DInequality[1] < 0) {
						StringLine[0].append("-"); /* 右辺の数が負のとき */
					}
					ALLStatement[0] = StringLine[0].toString();
				} else if (CalculationValue[6][QuestionNumber] < 0) { /* 二つ目の係数だけが負のとき */
					if (((DInequality[0]) * (AInequality[1])) < (AInequality[0] * DInequality[1])) {
						if (AInequality[0] * AInequality[1] < 0) {
							StringLine[0].append("-"); /* 右辺の数が負のとき */
						}
						ALLStatement[0] = StringLine[0].toString();
					} else {
						/* 共通範囲無し */
						StringLine[0].append("共通範囲無し");
						ALLStatement[0] = StringLine[0].toString();
					}
				} else { /* どちらの係数も負でないとき */
					ALLStatement[0] = StringLine[0].toString();
				}
				QuestionNumber++;
			}
		} else {
			// Offsets above 30 that match no ANSWER_NUMBER entry are blank and do not move
			// QuestionNumber.
			ALLStatement[0] = " ";
		}
		return ALLStatement;
	}

/**
 * Problem 7. Each call returns the text for one display frame, and QuestionNumber carries the
 * sub-question from one call to the next, so one instance must be given the frames in sequence.
 */
    /**
     * Column index into CalculationValue for the sub-question being drawn. The header frame resets
     * it to 0. Band and answer frames advance it by one, and pull it back by offset when row 4 of
     * its slot still holds 30.
     */

    /**
     * The variable letter goes between these two halves to form the header line.
     */

    // 問７の問題文と解答を表示行ごとに組み立てる
    private String[] readProblem07(int SegmentsNumber, String NumberStr, boolean showAnswer, int offset){
        // Builds the strings for one frame, picked by SegmentsNumber − STATEMENT_NUMBER[6]. Below 0
        // is blank and 0 is the header. Values 1 to 100 are ten bands of ten sub-question frames
        // each. Values equal to ANSWER_NUMBER[0] to ANSWER_NUMBER[12] are the answer frames, and
        // anything else is blank. Only entries 0 and 1 are ever set; the other eighteen come back
        // null, and entry 1 is also null whenever a frame has no second piece.
        String[] readingProblemSentence = new String [20];
        StringBuilder[] sb = new StringBuilder[20];

        // 問７
        if  ( SegmentsNumber == STATEMENT_NUMBER[6]  ) {

            // 問題文
            sb[0] = new StringBuilder();
            sb[0].append(STATEMENT07[0]);
            // Letter taken from CalculationValue[0][0]: 1, 4 and 7 give "a"; 2, 5 and 8 give "b";
            // 3, 6 and 9 give "c"; 0 and 10 give "x". Any other value adds no letter. The same
            // rule is copied wherever the variable is printed below, so every copy has to change
            // together.
            if  ( CalculationValue[0][0] != 0 &&  CalculationValue[0][0] != 10 )  {
                if  ( CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 ||  CalculationValue[0][0] == 7 )  {
                    sb[0].append("a");
                } else if ( CalculationValue[0][0] == 2 ||  CalculationValue[0][0] == 5 ||  CalculationValue[0][0] == 8 )  {
                    sb[0].append("b");
                } else if ( CalculationValue[0][0] == 3 ||  CalculationValue[0][0] == 6 ||  CalculationValue[0][0] == 9 )  {
                    sb[0].append("c");
                }
            } else {
                sb[0].append("x");
            }
            sb[0].append(STATEMENT07[1]);
            readingProblemSentence[0] = sb[0].toString();

            // Every pass starts at sub-question 0. Without this reset the bands would continue
            // from wherever the last pass stopped.
            QuestionNumber = 0;

        } else if ( SegmentsNumber - STATEMENT_NUMBER[6] < 0 ) {
            // Frames before the header get a single space in entry 0, not null.
            readingProblemSentence[0] = " ";

        } else if ( SegmentsNumber - STATEMENT_NUMBER[6] <= 10 ) {

            // A 30 in row 4 marks a sub-question whose coefficients are not drawn yet. They are
            // therefore drawn on the first pass through this band and reused on every later pass.
            // The later bands test the same value only to wrap QuestionNumber.
            if ( CalculationValue[4][QuestionNumber] == 30 ) {
                // 係数を選択番号の文字列から設定する
                int[][] drawRangeSpecifying = {{1, 9}, {0, 9}};
                // Rows 4 to 8 take consecutive three-character slices of NumberStr, so it must
                // hold at least 15 characters. A shorter string makes substring throw
                // StringIndexOutOfBoundsException. Rows 4 and 6 get the {1, 9} range and row 8 the
                // {0, 9} range.
                setCalculationValue(4, QuestionNumber, NumberStr.substring(0, 3), drawRangeSpecifying[0]);
                setCalculationValue(5, QuestionNumber, NumberStr.substring(3, 6), 1, false);
                setCalculationValue(6, QuestionNumber, NumberStr.substring(6, 9), drawRangeSpecifying[0]);
                setCalculationValue(7, QuestionNumber, NumberStr.substring(9, 12), 1);
                // If r4·r7 equals r6·r5, the numerator is a multiple of the denominator, and the
                // two boundaries A/B and −r7/r6 of the answer frames collapse to one value.
                // Example: r4=2, r5=4, r6=1, r7=2, r8=1 gives A = −2 and B = 1, so both boundaries
                // are −2. Negating r7 makes the two products differ unless both are zero. Only r7
                // changes, so the B check below is not affected.
                if ( CalculationValue[4][QuestionNumber] * CalculationValue[7][QuestionNumber] == CalculationValue[6][QuestionNumber] * CalculationValue[5][QuestionNumber] ) {
                    CalculationValue[7][QuestionNumber] = CalculationValue[7][QuestionNumber] * -1;
                }
                setCalculationValue(8, QuestionNumber, NumberStr.substring(12, 15), drawRangeSpecifying[1]);
                // B = r4 − r8·r6 divides A in the answer frames and is the v coefficient of their
                // inequality. It would be zero when r4 equals r8·r6. Lowering r8 by one turns B
                // into r6, which is nonzero whenever r6 is. Example: r4=6, r6=2, r8=3 gives B = 0;
                // after the change r8 = 2 and B = 2.
                if ( CalculationValue[4][QuestionNumber] == CalculationValue[8][QuestionNumber] * CalculationValue[6][QuestionNumber] ) {
                    CalculationValue[8][QuestionNumber] = CalculationValue[8][QuestionNumber] - 1;
                }
            }

            // UIの変更用の処理
            sb[0] = new StringBuilder();


            sb[0].append("[WHI]");
            // The label counts 1 to 10 within a band. Later bands subtract 10, 20 and so on, so
            // the same ten labels repeat.
            sb[0].append("(" + String.valueOf(SegmentsNumber - STATEMENT_NUMBER[6] - 0) + ")");
            sb[0].append("  ");

            // UIの位置の変更用の処理
            if  ( CalculationValue[4][QuestionNumber] == 1 &&  Math.abs(CalculationValue[5][QuestionNumber]) < 10 ) {
                if  ( CalculationValue[6][QuestionNumber] < -1 &&  10 <= Math.abs(CalculationValue[7][QuestionNumber]) )  {
                    sb[0].append("   ");
                } else if ( CalculationValue[6][QuestionNumber] >= -1 && ( CalculationValue[6][QuestionNumber] == 1 ||  10 > Math.abs(CalculationValue[7][QuestionNumber]) ) )  {
                    if  ( CalculationValue[6][QuestionNumber] != 1 || CalculationValue[6][QuestionNumber] == 1 &&  10 <= Math.abs(CalculationValue[7][QuestionNumber]) )  {
                        sb[0].append(" ");
                    }
                } else {
                    sb[0].append("  ");
                }
            } else if ( CalculationValue[4][QuestionNumber] != 1 && ( -1 > CalculationValue[4][QuestionNumber] || Math.abs(CalculationValue[5][QuestionNumber]) >= 10 ) )  {
                if  ( ( -1 <= CalculationValue[4][QuestionNumber] || ( CalculationValue[4][QuestionNumber] < -1 &&  Math.abs(CalculationValue[5][QuestionNumber]) < 10 ) ) && CalculationValue[6][QuestionNumber] < -1 &&  10 <= Math.abs(CalculationValue[7][QuestionNumber]) )  {
                    sb[0].append(" ");
                }
            } else if ( CalculationValue[6][QuestionNumber] < -1 &&  10 <= Math.abs(CalculationValue[7][QuestionNumber]) )  {
                sb[0].append("  ");
            } else if ( CalculationValue[6][QuestionNumber] < -1 || ( CalculationValue[6][QuestionNumber] != 1 &&  10 <= Math.abs(CalculationValue[7][QuestionNumber]) ) )  {
                sb[0].append(" ");
            }

            // 問題文-1
            if  ( CalculationValue[4][QuestionNumber] < 0 )  {
                // A negative coefficient puts "+" in its sign slot, not "-". The actual "-" is
                // emitted alone in entry 1 of the band for offsets 31 to 40.
                sb[0].append("+");
            }
            // A coefficient of ±1 prints no digit, only the sign slot and the letter.
            if  ( Math.abs(CalculationValue[4][QuestionNumber]) != 1 )  {
                sb[0].append(Math.abs(CalculationValue[4][QuestionNumber]));
            } 
            if  ( CalculationValue[0][0] != 0 &&  CalculationValue[0][0] != 10 )  {
                if  ( CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 ||  CalculationValue[0][0] == 7 )  {
                    sb[0].append("a");
                } else if ( CalculationValue[0][0] == 2 ||  CalculationValue[0][0] == 5 ||  CalculationValue[0][0] == 8 )  {
                    sb[0].append("b");
                } else if ( CalculationValue[0][0] == 3 ||  CalculationValue[0][0] == 6 ||  CalculationValue[0][0] == 9 )  {
                    sb[0].append("c");
                }
            } else {
                sb[0].append("x");
            }
            sb[0].append(" + ");
            // The constant is always printed unsigned after " + ". Its real sign appears only in
            // the band for offsets 21 to 30.
            sb[0].append(Math.abs(CalculationValue[5][QuestionNumber]));

            // UIの位置の変更用の処理
            if  ( CalculationValue[4][QuestionNumber] == 1 &&  Math.abs(CalculationValue[5][QuestionNumber]) < 10 ) {
                if  ( CalculationValue[6][QuestionNumber] < -1 &&  10 <= Math.abs(CalculationValue[7][QuestionNumber]) )  {
                    sb[0].append("   ");
                } else if ( CalculationValue[6][QuestionNumber] >= -1 && ( CalculationValue[6][QuestionNumber] == 1 ||  10 > Math.abs(CalculationValue[7][QuestionNumber]) ) )  {
                    if  ( CalculationValue[6][QuestionNumber] != 1 || CalculationValue[6][QuestionNumber] == 1 &&  10 <= Math.abs(CalculationValue[7][QuestionNumber]) )  {
                        sb[0].append(" ");
                    }
                } else {
                    sb[0].append("  ");
                }
            } else if ( CalculationValue[4][QuestionNumber] != 1 && ( -1 > CalculationValue[4][QuestionNumber] || Math.abs(CalculationValue[5][QuestionNumber]) >= 10 ) )  {
                if  ( ( -1 <= CalculationValue[4][QuestionNumber] || ( CalculationValue[4][QuestionNumber] < -1 &&  Math.abs(CalculationValue[5][QuestionNumber]) < 10 ) ) && CalculationValue[6][QuestionNumber] < -1 &&  10 <= Math.abs(CalculationValue[7][QuestionNumber]) )  {
                    sb[0].append(" ");
                }
            } else if ( CalculationValue[6][QuestionNumber] < -1 &&  10 <= Math.abs(CalculationValue[7][QuestionNumber]) )  {
                sb[0].append("  ");
            } else if ( CalculationValue[6][QuestionNumber] < -1 || ( CalculationValue[6][QuestionNumber] != 1 &&  10 <= Math.abs(CalculationValue[7][QuestionNumber]) ) )  {
                sb[0].append(" ");
            }

            readingProblemSentence[0] = sb[0].toString();

            sb[1] = new StringBuilder();

            // 問題文-2
            if  ( CalculationValue[0][1] == 1 )  {
                sb[1].append(" > ");
            } else {
                sb[1].append(" ≧ ");
            }
            // r8 is appended as a plain int, so a negative bound carries its own "-", unlike the
            // coefficients.
            sb[1].append(CalculationValue[8][QuestionNumber]);

            readingProblemSentence[1] = sb[1].toString();

            // Each band frame moves on to the next sub-question. The index is not derived from
            // SegmentsNumber, so frames have to be requested once each and in order. A skipped or
            // repeated frame shifts which sub-question every later frame shows.
            QuestionNumber = QuestionNumber + 1;

        } else if ( SegmentsNumber - STATEMENT_NUMBER[6] <= 20 ) {

            if ( CalculationValue[4][QuestionNumber] == 30 ) {
                // After ten frames of the previous band, QuestionNumber sits on the first unused
                // slot, and row 4 of that slot still holds 30. Subtracting offset brings it back
                // to sub-question 0. This requires offset to equal the number of drawn
                // sub-questions, a 30 in that slot, and QuestionNumber not below offset. Otherwise
                // the next index points at the wrong sub-question or falls outside the array.
                QuestionNumber = QuestionNumber - offset;
            }

            sb[0] = new StringBuilder();

            // UIの変更用の処理
            sb[0].append("[WHI]");
            // Same prefix as the first band, up to " + ". Entry 1 takes the unsigned constant on
            // its own.
            sb[0].append("(" + String.valueOf(SegmentsNumber - STATEMENT_NUMBER[6] - 10) + ")");
            sb[0].append("  ");

            // UIの位置の変更用の処理
            if  ( CalculationValue[4][QuestionNumber] == 1 &&  Math.abs(CalculationValue[5][QuestionNumber]) < 10 ) {
                if  ( CalculationValue[6][QuestionNumber] < -1 &&  10 <= Math.abs(CalculationValue[7][QuestionNumber]) )  {
                    sb[0].append("   ");
                } else if ( CalculationValue[6][QuestionNumber] >= -1 && ( CalculationValue[6][QuestionNumber] == 1 ||  10 > Math.abs(CalculationValue[7][QuestionNumber]) ) )  {
                    if  ( CalculationValue[6][QuestionNumber] != 1 || CalculationValue[6][QuestionNumber] == 1 &&  10 <= Math.abs(CalculationValue[7][QuestionNumber]) )  {
                        sb[0].append(" ");
                    }
                } else {
                    sb[0].append("  ");
                }
            } else if ( CalculationValue[4][QuestionNumber] != 1 && ( -1 > CalculationValue[4][QuestionNumber] || Math.abs(CalculationValue[5][QuestionNumber]) >= 10 ) )  {
                if  ( ( -1 <= CalculationValue[4][QuestionNumber] || ( CalculationValue[4][QuestionNumber] < -1 &&  Math.abs(CalculationValue[5][QuestionNumber]) < 10 ) ) && CalculationValue[6][QuestionNumber] < -1 &&  10 <= Math.abs(CalculationValue[7][QuestionNumber]) )  {
                    sb[0].append(" ");
                }
            } else if ( CalculationValue[6][QuestionNumber] < -1 &&  10 <= Math.abs(CalculationValue[7][QuestionNumber]) )  {
                sb[0].append("  ");
            } else if ( CalculationValue[6][QuestionNumber] < -1 || ( CalculationValue[6][QuestionNumber] != 1 &&  10 <= Math.abs(CalculationValue[7][QuestionNumber]) ) )  {
                sb[0].append(" ");
            }

            // 問題文-1
            if  ( CalculationValue[4][QuestionNumber] < 0 )  {
                sb[0].append("+");
            }
            if  ( Math.abs(CalculationValue[4][QuestionNumber]) != 1 )  {
                sb[0].append(Math.abs(CalculationValue[4][QuestionNumber]));
            }
            if  ( CalculationValue[0][0] != 0 &&  CalculationValue[0][0] != 10 )  {
                if  ( CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 ||  CalculationValue[0][0] == 7 )  {
                    sb[0].append("a");
                } else if ( CalculationValue[0][0] == 2 ||  CalculationValue[0][0] == 5 ||  CalculationValue[0][0] == 8 )  {
                    sb[0].append("b");
                } else if ( CalculationValue[0][0] == 3 ||  CalculationValue[0][0] == 6 ||  CalculationValue[0][0] == 9 )  {
                    sb[0].append("c");
                }
            } else {
                sb[0].append("x");
            }
            sb[0].append(" + ");

            readingProblemSentence[0] = sb[0].toString();

            sb[1] = new StringBuilder();

            // 問題文-2
            sb[1].append(Math.abs(CalculationValue[5][QuestionNumber]));

            readingProblemSentence[1] = sb[1].toString();

            QuestionNumber = QuestionNumber + 1;

        } else if ( SegmentsNumber - STATEMENT_NUMBER[6] <= 30 ) {

            if ( CalculationValue[4][QuestionNumber] == 30 ) {
                QuestionNumber = QuestionNumber - offset;
            }

            sb[0] = new StringBuilder();

            // UIの変更用の処理
            sb[0].append("[WHI]");
            // The prefix stops at the sign slot. Entry 1 takes the coefficient digit, the letter
            // and the constant's sign.
            sb[0].append("(" + String.valueOf(SegmentsNumber - STATEMENT_NUMBER[6] - 20) + ")");
            sb[0].append("  ");

            // UIの位置の変更用の処理
            if  ( CalculationValue[4][QuestionNumber] == 1 &&  Math.abs(CalculationValue[5][QuestionNumber]) < 10 ) {
                if  ( CalculationValue[6][QuestionNumber] < -1 &&  10 <= Math.abs(CalculationValue[7][QuestionNumber]) )  {
                    sb[0].append("   ");
                } else if ( CalculationValue[6][QuestionNumber] >= -1 && ( CalculationValue[6][QuestionNumber] == 1 ||  10 > Math.abs(CalculationValue[7][QuestionNumber]) ) )  {
                    if  ( CalculationValue[6][QuestionNumber] != 1 || CalculationValue[6][QuestionNumber] == 1 &&  10 <= Math.abs(CalculationValue[7][QuestionNumber]) )  {
                        sb[0].append(" ");
                    }
                } else {
                    sb[0].append("  ");
                }
            } else if ( CalculationValue[4][QuestionNumber] != 1 && ( -1 > CalculationValue[4][QuestionNumber] || Math.abs(CalculationValue[5][QuestionNumber]) >= 10 ) )  {
                if  ( ( -1 <= CalculationValue[4][QuestionNumber] || ( CalculationValue[4][QuestionNumber] < -1 &&  Math.abs(CalculationValue[5][QuestionNumber]) < 10 ) ) && CalculationValue[6][QuestionNumber] < -1 &&  10 <= Math.abs(CalculationValue[7][QuestionNumber]) )  {
                    sb[0].append(" ");
                }
            } else if ( CalculationValue[6][QuestionNumber] < -1 &&  10 <= Math.abs(CalculationValue[7][QuestionNumber]) )  {
                sb[0].append("  ");
            } else if ( CalculationValue[6][QuestionNumber] < -1 || ( CalculationValue[6][QuestionNumber] != 1 &&  10 <= Math.abs(CalculationValue[7][QuestionNumber]) ) )  {
                sb[0].append(" ");
            }

            // 問題文-1
            if  ( CalculationValue[4][QuestionNumber] < 0 )  {
                sb[0].append("+");
            }

            readingProblemSentence[0] = sb[0].toString();

            sb[1] = new StringBuilder();

            // 問題文-2
            if  ( Math.abs(CalculationValue[4][QuestionNumber]) != 1 )  {
                sb[1].append(Math.abs(CalculationValue[4][QuestionNumber]));
            }
            if  ( CalculationValue[0][0] != 0 &&  CalculationValue[0][0] != 10 )  {
                if  ( CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 ||  CalculationValue[0][0] == 7 )  {
                    sb[1].append("a");
                } else if ( CalculationValue[0][0] == 2 ||  CalculationValue[0][0] == 5 ||  CalculationValue[0][0] == 8 )  {
                    sb[1].append("b");
                } else if ( CalculationValue[0][0] == 3 ||  CalculationValue[0][0] == 6 ||  CalculationValue[0][0] == 9 )  {
                    sb[1].append("c");
                }
            } else {
                sb[1].append("x");
            }
            // This is the only place the numerator constant's sign is printed. Zero counts as " +
            // ".
            if  ( CalculationValue[5][QuestionNumber] < 0  )  {
                sb[1].append(" - "); 
            } else {
                sb[1].append(" + ");
            }

            readingProblemSentence[1] = sb[1].toString();

            QuestionNumber = QuestionNumber + 1;

        } else if ( SegmentsNumber - STATEMENT_NUMBER[6] <= 40 ) {

            if ( CalculationValue[4][QuestionNumber] == 30 ) {
                QuestionNumber = QuestionNumber - offset;
            }

            sb[0] = new StringBuilder();

            // UIの変更用の処理
            sb[0].append("[WHI]");
            sb[0].append("(" + String.valueOf(SegmentsNumber - STATEMENT_NUMBER[6] - 30) + ")");
            sb[0].append("  ");

            // UIの位置の変更用の処理
            if  ( CalculationValue[4][QuestionNumber] == 1 &&  Math.abs(CalculationValue[5][QuestionNumber]) < 10 ) {
                if  ( CalculationValue[6][QuestionNumber] < -1 &&  10 <= Math.abs(CalculationValue[7][QuestionNumber]) )  {
                    sb[0].append("   ");
                } else if ( CalculationValue[6][QuestionNumber] >= -1 && ( CalculationValue[6][QuestionNumber] == 1 ||  10 > Math.abs(CalculationValue[7][QuestionNumber]) ) )  {
                    if  ( CalculationValue[6][QuestionNumber] != 1 || CalculationValue[6][QuestionNumber] == 1 &&  10 <= Math.abs(CalculationValue[7][QuestionNumber]) )  {
                        sb[0].append(" ");
                    }
                } else {
                    sb[0].append("  ");
                }
            } else if ( CalculationValue[4][QuestionNumber] != 1 && ( -1 > CalculationValue[4][QuestionNumber] || Math.abs(CalculationValue[5][QuestionNumber]) >= 10 ) )  {
                if  ( ( -1 <= CalculationValue[4][QuestionNumber] || ( CalculationValue[4][QuestionNumber] < -1 &&  Math.abs(CalculationValue[5][QuestionNumber]) < 10 ) ) && CalculationValue[6][QuestionNumber] < -1 &&  10 <= Math.abs(CalculationValue[7][QuestionNumber]) )  {
                    sb[0].append(" ");
                }
            } else if ( CalculationValue[6][QuestionNumber] < -1 &&  10 <= Math.abs(CalculationValue[7][QuestionNumber]) )  {
                sb[0].append("  ");
            } else if ( CalculationValue[6][QuestionNumber] < -1 || ( CalculationValue[6][QuestionNumber] != 1 &&  10 <= Math.abs(CalculationValue[7][QuestionNumber]) ) )  {
                sb[0].append(" ");
            }

            // Entry 0 keeps only the label and padding. Entry 1 is set only for a negative r4 and
            // is otherwise null.
            readingProblemSentence[0] = sb[0].toString();

            // 問題文-2
            if  ( CalculationValue[4][QuestionNumber] < 0 )  {
                // The visible "-" of a negative numerator coefficient, alone in entry 1.
                sb[1] = new StringBuilder();
                sb[1].append("-");
                readingProblemSentence[1] = sb[1].toString();
            }

            QuestionNumber = QuestionNumber + 1;

        } else if ( SegmentsNumber - STATEMENT_NUMBER[6] <= 50 ) {

            if ( CalculationValue[4][QuestionNumber] == 30 ) {
                QuestionNumber = QuestionNumber - offset;
            }

            sb[0] = new StringBuilder();

            // UIの変更用の処理
            sb[0].append("[WHI]");
            // The bands for offsets 41 to 70 repeat the first three bands for the denominator r6·v
            // + r7.
            sb[0].append("(" + String.valueOf(SegmentsNumber - STATEMENT_NUMBER[6] - 40) + ")");
            sb[0].append("  ");

            // UIの位置の変更用の処理
            if  ( CalculationValue[6][QuestionNumber] == 1 &&  Math.abs(CalculationValue[7][QuestionNumber]) < 10 ) {
                if  ( CalculationValue[4][QuestionNumber] < -1 &&  10 <= Math.abs(CalculationValue[5][QuestionNumber]) )  {
                    sb[0].append("   ");
                } else if ( CalculationValue[4][QuestionNumber] >= -1 && ( CalculationValue[4][QuestionNumber] == 1 ||  10 > Math.abs(CalculationValue[5][QuestionNumber]) ) )  {
                    if  ( CalculationValue[4][QuestionNumber] != 1 || CalculationValue[4][QuestionNumber] == 1 &&  10 <= Math.abs(CalculationValue[5][QuestionNumber]) )  {
                        sb[0].append(" ");
                    }
                } else {
                    sb[0].append("  ");
                }
            } else if ( CalculationValue[6][QuestionNumber] != 1 && ( -1 > CalculationValue[6][QuestionNumber] || Math.abs(CalculationValue[7][QuestionNumber]) >= 10 ) )  {
                if  ( ( -1 <= CalculationValue[6][QuestionNumber] || ( CalculationValue[6][QuestionNumber] < -1 &&  Math.abs(CalculationValue[7][QuestionNumber]) < 10 ) ) && CalculationValue[4][QuestionNumber] < -1 &&  10 <= Math.abs(CalculationValue[5][QuestionNumber]) )  {
                    sb[0].append(" ");
                }
            } else if ( CalculationValue[4][QuestionNumber] < -1 &&  10 <= Math.abs(CalculationValue[5][QuestionNumber]) )  {
                sb[0].append("  ");
            } else if ( CalculationValue[4][QuestionNumber] < -1 || ( CalculationValue[4][QuestionNumber] != 1 &&  10 <= Math.abs(CalculationValue[5][QuestionNumber]) ) )  {
                sb[0].append(" ");
            }

            // 問題文-1
            if  ( CalculationValue[6][QuestionNumber] < 0 )  {
                sb[0].append("+");
            }
            if  ( Math.abs(CalculationValue[6][QuestionNumber]) != 1 )  {
                sb[0].append(Math.abs(CalculationValue[6][QuestionNumber]));
            }
            if  ( CalculationValue[0][0] != 0 &&  CalculationValue[0][0] != 10 )  {
                if  ( CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 ||  CalculationValue[0][0] == 7 )  {
                    sb[0].append("a");
                } else if ( CalculationValue[0][0] == 2 ||  CalculationValue[0][0] == 5 ||  CalculationValue[0][0] == 8 )  {
                    sb[0].append("b");
                } else if ( CalculationValue[0][0] == 3 ||  CalculationValue[0][0] == 6 ||  CalculationValue[0][0] == 9 )  {
                    sb[0].append("c");
                }
            } else{
                sb[0].append("x");
            }
            sb[0].append(" + "); 

            readingProblemSentence[0] = sb[0].toString();

            sb[1] = new StringBuilder();

            // 問題文-2
            sb[1].append(Math.abs(CalculationValue[7][QuestionNumber]));

            readingProblemSentence[1] = sb[1].toString();

            QuestionNumber = QuestionNumber + 1;

        } else if ( SegmentsNumber - STATEMENT_NUMBER[6] <= 60 ) {

            if ( CalculationValue[4][QuestionNumber] == 30 ) {
                QuestionNumber = QuestionNumber - offset;
            }

            sb[0] = new StringBuilder();

            // UIの変更用の処理
            sb[0].append("[WHI]");
            // Like the band for offsets 21 to 30: entry 1 takes the denominator's digit, the
            // letter and the sign of r7.
            sb[0].append("(" + String.valueOf(SegmentsNumber - STATEMENT_NUMBER[6] - 50) + ")");
            sb[0].append("  ");

            // UIの位置の変更用の処理
            if  ( CalculationValue[6][QuestionNumber] == 1 &&  Math.abs(CalculationValue[7][QuestionNumber]) < 10 ) {
                if  ( CalculationValue[4][QuestionNumber] < -1 &&  10 <= Math.abs(CalculationValue[5][QuestionNumber]) )  {
                    sb[0].append("   ");
                } else if ( CalculationValue[4][QuestionNumber] >= -1 && ( CalculationValue[4][QuestionNumber] == 1 ||  10 > Math.abs(CalculationValue[5][QuestionNumber]) ) )  {
                    if  ( CalculationValue[4][QuestionNumber] != 1 || CalculationValue[4][QuestionNumber] == 1 &&  10 <= Math.abs(CalculationValue[5][QuestionNumber]) )  {
                        sb[0].append(" ");
                    }
                } else {
                    sb[0].append("  ");
                }
            } else if ( CalculationValue[6][QuestionNumber] != 1 && ( -1 > CalculationValue[6][QuestionNumber] || Math.abs(CalculationValue[7][QuestionNumber]) >= 10 ) )  {
                if  ( ( -1 <= CalculationValue[6][QuestionNumber] || ( CalculationValue[6][QuestionNumber] < -1 &&  Math.abs(CalculationValue[7][QuestionNumber]) < 10 ) ) && CalculationValue[4][QuestionNumber] < -1 &&  10 <= Math.abs(CalculationValue[5][QuestionNumber]) )  {
                    sb[0].append(" ");
                }
            } else if ( CalculationValue[4][QuestionNumber] < -1 &&  10 <= Math.abs(CalculationValue[5][QuestionNumber]) )  {
                sb[0].append("  ");
            } else if ( CalculationValue[4][QuestionNumber] < -1 || ( CalculationValue[4][QuestionNumber] != 1 &&  10 <= Math.abs(CalculationValue[5][QuestionNumber]) ) )  {
                sb[0].append(" ");
            }

            // 問題文-1
            if  ( CalculationValue[6][QuestionNumber] < 0 )  {
                sb[0].append("+");
            }

            readingProblemSentence[0] = sb[0].toString();

            sb[1] = new StringBuilder();

            // 問題文-2
            if  ( Math.abs(CalculationValue[6][QuestionNumber]) != 1 )  {
                sb[1].append(Math.abs(CalculationValue[6][QuestionNumber]));
            }
            if  ( CalculationValue[0][0] != 0 &&  CalculationValue[0][0] != 10 )  {
                if  ( CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 ||  CalculationValue[0][0] == 7 )  {
                    sb[1].append("a");
                } else if ( CalculationValue[0][0] == 2 ||  CalculationValue[0][0] == 5 ||  CalculationValue[0][0] == 8 )  {
                    sb[1].append("b");
                } else if ( CalculationValue[0][0] == 3 ||  CalculationValue[0][0] == 6 ||  CalculationValue[0][0] == 9 )  {
                    sb[1].append("c");
                }
            } else {
                sb[1].append("x");
            }
            // The only place the sign of r7 is printed. Zero counts as " + ".
            if  ( CalculationValue[7][QuestionNumber] < 0  )  {
                sb[1].append(" - ");
            } else {
                sb[1].append(" + ");
            }

            readingProblemSentence[1] = sb[1].toString();

            QuestionNumber = QuestionNumber + 1;

        } else if ( SegmentsNumber - STATEMENT_NUMBER[6] <= 70 ) {

            if ( CalculationValue[4][QuestionNumber] == 30 ) {
                QuestionNumber = QuestionNumber - offset;
            }

            sb[0] = new StringBuilder();

            // UIの変更用の処理
            sb[0].append("[WHI]");
            sb[0].append("(" + String.valueOf(SegmentsNumber - STATEMENT_NUMBER[6] - 60) + ")");
            sb[0].append("  ");

            // UIの位置の変更用の処理
            if  ( CalculationValue[6][QuestionNumber] == 1 &&  Math.abs(CalculationValue[7][QuestionNumber]) < 10 ) {
                if  ( CalculationValue[4][QuestionNumber] < -1 &&  10 <= Math.abs(CalculationValue[5][QuestionNumber]) )  {
                    sb[0].append("   ");
                } else if ( CalculationValue[4][QuestionNumber] >= -1 && ( CalculationValue[4][QuestionNumber] == 1 ||  10 > Math.abs(CalculationValue[5][QuestionNumber]) ) )  {
                    if  ( CalculationValue[4][QuestionNumber] != 1 || CalculationValue[4][QuestionNumber] == 1 &&  10 <= Math.abs(CalculationValue[5][QuestionNumber]) )  {
                        sb[0].append(" ");
                    }
                } else {
                    sb[0].append("  ");
                }
            } else if ( CalculationValue[6][QuestionNumber] != 1 && ( -1 > CalculationValue[6][QuestionNumber] || Math.abs(CalculationValue[7][QuestionNumber]) >= 10 ) )  {
                if  ( ( -1 <= CalculationValue[6][QuestionNumber] || ( CalculationValue[6][QuestionNumber] < -1 &&  Math.abs(CalculationValue[7][QuestionNumber]) < 10 ) ) && CalculationValue[4][QuestionNumber] < -1 &&  10 <= Math.abs(CalculationValue[5][QuestionNumber]) )  {
                    sb[0].append(" ");
                }
            } else if ( CalculationValue[4][QuestionNumber] < -1 &&  10 <= Math.abs(CalculationValue[5][QuestionNumber]) )  {
                sb[0].append("  ");
            } else if ( CalculationValue[4][QuestionNumber] < -1 || ( CalculationValue[4][QuestionNumber] != 1 &&  10 <= Math.abs(CalculationValue[5][QuestionNumber]) ) )  {
                sb[0].append(" ");
            }

            readingProblemSentence[0] = sb[0].toString();

            // 問題文-2
            if  ( CalculationValue[6][QuestionNumber] < 0 )  {
                // The visible "-" of a negative r6. Entry 1 stays null otherwise.
                sb[1] = new StringBuilder();
                sb[1].append("-");
                readingProblemSentence[1] = sb[1].toString();
            }

            QuestionNumber = QuestionNumber + 1;

        } else if ( SegmentsNumber - STATEMENT_NUMBER[6] <= 80 ) {

            if ( CalculationValue[4][QuestionNumber] == 30 ) {
                QuestionNumber = QuestionNumber - offset;
            }

            // UIの変更用の処理
            sb[0] = new StringBuilder();
            // Label only. Entry 1 holds a fixed string that is the same whatever the coefficients.
            sb[0].append("[WHI]");
            sb[0].append("(" + String.valueOf(SegmentsNumber - STATEMENT_NUMBER[6] - 70) + ")");
            sb[0].append("  ");
            readingProblemSentence[0] = sb[0].toString();

            // 問題文-1
            readingProblemSentence[1] = "[ADD]￣￣";

            QuestionNumber = QuestionNumber + 1;

        } else if ( SegmentsNumber - STATEMENT_NUMBER[6] <= 90 ) {

            if ( CalculationValue[4][QuestionNumber] == 30 ) {
                QuestionNumber = QuestionNumber - offset;
            }

            // UIの変更用の処理
            sb[0] = new StringBuilder();
            sb[0].append("[WHI]");
            sb[0].append("(" + String.valueOf(SegmentsNumber - STATEMENT_NUMBER[6] - 80) + ")");
            sb[0].append("  ");
            // Spaces before the fixed "[ADD]" string: twice the wider line's width minus 5, using
            // the width rule of the padding blocks above. Widths 8, 7, 6 and 5 give 6, 4, 2 and 0
            // spaces. Example: r4=1, r5=3 over r6=2, r7=4 (widths 5 and 6) gives two spaces.
            if  ( ( CalculationValue[4][QuestionNumber] < -1 &&  10 <= Math.abs(CalculationValue[5][QuestionNumber]) ) || ( CalculationValue[6][QuestionNumber] < -1 &&  10 <= Math.abs(CalculationValue[7][QuestionNumber]) ) )  {
                sb[0].append("     ");
                sb[0].append(" ");
            } else if ( CalculationValue[4][QuestionNumber] >= -1 && ( CalculationValue[4][QuestionNumber] == 1 ||  10 > Math.abs(CalculationValue[5][QuestionNumber]) ) )  {
                if  ( CalculationValue[6][QuestionNumber] >= -1 && ( CalculationValue[6][QuestionNumber] == 1 ||  10 > Math.abs(CalculationValue[7][QuestionNumber]) ) )  {
                    if  ( CalculationValue[4][QuestionNumber] == 1 && ( CalculationValue[4][QuestionNumber] != 1 ||  10 > Math.abs(CalculationValue[5][QuestionNumber]) ) )  {
                        if  ( CalculationValue[6][QuestionNumber] != 1 || CalculationValue[6][QuestionNumber] == 1 &&  10 <= Math.abs(CalculationValue[7][QuestionNumber]) )  {
                            sb[0].append("  ");
                        }
                    } else {
                        sb[0].append("  ");
                    }
                } else {
                    sb[0].append("    ");
                }
            } else {
                sb[0].append("    ");
            }
            readingProblemSentence[0] = sb[0].toString();

            // 問題文-1
            readingProblemSentence[1] = "[ADD]￣￣";

            QuestionNumber = QuestionNumber + 1;

        } else if ( SegmentsNumber - STATEMENT_NUMBER[6] <= 100 ) {

            if ( CalculationValue[4][QuestionNumber] == 30 ) {
                QuestionNumber = QuestionNumber - offset;
            }

            // UIの変更用の処理
            sb[0] = new StringBuilder();
            // This band writes the label without the "[WHI]" prefix and leaves entry 1 null.
            sb[0].append("(" + String.valueOf(SegmentsNumber - STATEMENT_NUMBER[6] - 90) + ")");
            sb[0].append("  ");
            readingProblemSentence[0] = sb[0].toString();

            QuestionNumber = QuestionNumber + 1;

        } else if ( SegmentsNumber - STATEMENT_NUMBER[6] == ANSWER_NUMBER[0] ) {

            // With showAnswer false an answer frame shows a blank and leaves QuestionNumber
            // unchanged, so the next answer frame reads the same sub-question. Answer offsets of
            // 100 or less never reach any answer branch, because the bands take every offset from
            // 1 to 100 first.
            if ( showAnswer == false ) {
                readingProblemSentence[0] = " ";

            } else {

                // The same wrap as in the bands. It matters when an answer frame directly follows
                // the last band frame and QuestionNumber is still on the unused slot.
                if ( CalculationValue[4][QuestionNumber] == 30 ) {
                    QuestionNumber = QuestionNumber - offset;
                }

                // The answer frames treat the problem as (r4·v + r5)/(r6·v + r7) compared with r8,
                // where rN stands for CalculationValue[N][QuestionNumber] and v is the letter.
                // Multiplying both sides by the squared denominator and moving everything to one
                // side gives (r6·v + r7)·(B·v − A) compared with zero, so the two boundaries are v
                // = A/B and v = −r7/r6. Example: r4=2, r5=1, r6=1, r7=−3, r8=1 gives A = 1·(−3) −
                // 1 = −4 and B = 2 − 1·1 = 1, so the boundaries are −4 and 3.
                int A =  CalculationValue[8][QuestionNumber] * CalculationValue[7][QuestionNumber] - CalculationValue[5][QuestionNumber];
                int B =  CalculationValue[4][QuestionNumber] - CalculationValue[8][QuestionNumber] * CalculationValue[6][QuestionNumber];

                // numberA is the boundary A/B, and numbery is the boundary −r7/r6, where the
                // denominator vanishes. Every answer frame recomputes both from the stored rows,
                // so rows 4 to 8 must not change between answer frames.
                int[] numberA = MethodsOfNumber.solveFractionNumber(A, B);
                int[] numbery = MethodsOfNumber.solveFractionNumber(CalculationValue[7][QuestionNumber] * -1, CalculationValue[6][QuestionNumber]);

                // UIの変更用の処理
                sb[0] = new StringBuilder();
                sb[0].append("[WHI]");
                sb[0].append(" A.  ");

                // r6·B is the v² coefficient of (r6·v + r7)(B·v − A). When it is positive the
                // solution lies outside the two boundaries, which is the only form this frame
                // writes. When it is negative or zero this frame shows just the " A.  " label, and
                // the later answer frames write the between-boundaries form. With the example
                // above r6·B = 1, so the answer is v below −4 or above 3.
                if  ( 0 < B * CalculationValue[6][QuestionNumber] )  {
                    if  ( CalculationValue[0][0] != 0 &&  CalculationValue[0][0] != 10 )  {
                        if  ( CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 ||  CalculationValue[0][0] == 7 )  {
                            sb[0].append("a");
                        } else if ( CalculationValue[0][0] == 2 ||  CalculationValue[0][0] == 5 ||  CalculationValue[0][0] == 8 )  {
                            sb[0].append("b");
                        } else if ( CalculationValue[0][0] == 3 ||  CalculationValue[0][0] == 6 ||  CalculationValue[0][0] == 9 )  {
                            sb[0].append("c");
                        }
                    } else {
                        sb[0].append("x");
                    }
                    // numberA[0] / numberA[1]  <  numbery[0] / numbery[1]
                    if  ( numberA[0] * numbery[1] < numbery[0] * numberA[1] ) {
                        // The flag's strict or non-strict mark belongs only to the A boundary. At
                        // v = A/B the two sides are equal, which a non-strict problem admits. At v
                        // = −r7/r6 the denominator is zero, so that point is always excluded and
                        // the y side always gets " < ".
                        if  ( CalculationValue[0][1] == 1 )  {
                            sb[0].append(" < ");
                        } else {
                            sb[0].append(" ≦ ");
                        }
                        // A negative value gets "+" in its sign slot in this frame. The "-" marks
                        // are written separately, in the ANSWER_NUMBER[6] frame for the second
                        // boundary and in the ANSWER_NUMBER[12] frame for the first.
                        if  ( numberA[0] * numberA[1] < 0 ) {
                            sb[0].append("+");
                        }
                        // A fraction's numerator is padded by digit counts. A one-digit numerator
                        // over a denominator of 100 or more gets two spaces on each side. Two or
                        // more digits over a denominator below 100 get none. Any other mix gets
                        // one space on each side. Zero, or a denominator of ±1, prints the bare
                        // integer.
                        if  ( numberA[0] != 0 &&  Math.abs(numberA[1]) != 1 )  {
                            if  ( Math.abs(numberA[0]) < 10 && 100 <= Math.abs(numberA[1]) )  {
                                sb[0].append("  ");
                                sb[0].append(Math.abs(numberA[0]));
                                sb[0].append("  ");
                            } else if ( 10 <= Math.abs(numberA[0]) && Math.abs(numberA[1]) < 100 )  {
                                sb[0].append(Math.abs(numberA[0]));
                            } else {
                                sb[0].append(" ");
                                sb[0].append(Math.abs(numberA[0]));
                                sb[0].append(" ");
                            }
                        } else {
                            sb[0].append(Math.abs(numberA[0]));
                        }

                        sb[0].append(" , ");

                        if  ( numbery[0] * numbery[1] < 0 )  {
                            sb[0].append("+");
                        }
                        // The y boundary's numerator gets one space on each side only when it is a
                        // single nonzero digit over a denominator other than ±1.
                        if  ( Math.abs(numbery[0]) < 10 && numbery[0] != 0 && Math.abs(numbery[1]) != 1)  {
                            sb[0].append(" ");
                            sb[0].append(Math.abs(numbery[0]));
                            sb[0].append(" ");
                        } else {
                            sb[0].append(Math.abs(numbery[0]));
                        }
                        readingProblemSentence[0] = sb[0].toString();
                        // UIの変更用の処理
                        sb[1] = new StringBuilder();
                        // y is the second boundary here, so its side is strict regardless of the
                        // flag.
                        sb[1].append(" < ");

                    } else {

                        sb[0].append(" < ");
                        if  ( numbery[0] * numbery[1] < 0 )  {
                            sb[0].append("+");
                        }
                        if  ( Math.abs(numbery[0]) < 10 && numbery[0] != 0 &&  Math.abs(numbery[1]) != 1 )  {
                            sb[0].append(" ");
                            sb[0].append(Math.abs(numbery[0]));
                            sb[0].append(" ");
                        } else {
                            sb[0].append(Math.abs(numbery[0]));
                        }

                        sb[0].append(" , ");

                        if  ( numberA[0] * numberA[1] < 0 ) {
                            sb[0].append("+");
                        }
                        if  ( numberA[0] != 0 &&  Math.abs(numberA[1]) != 1 )  {
                            if  ( Math.abs(numberA[0]) < 10 && 100 <= Math.abs(numberA[1]) )  {
                                sb[0].append("  ");
                                sb[0].append(Math.abs(numberA[0]));
                                sb[0].append("  ");
                            } else if ( 10 <= Math.abs(numberA[0]) && Math.abs(numberA[1]) < 100 )  {
                                sb[0].append(Math.abs(numberA[0]));
                            } else {
                                sb[0].append(" ");
                                sb[0].append(Math.abs(numberA[0]));
                                sb[0].append(" ");
                            }
                        } else {
                            sb[0].append(Math.abs(numberA[0]));
                        }
                        readingProblemSentence[0] = sb[0].toString();

                        // UIの変更用の処理
                        sb[1] = new StringBuilder();
                        // A is the second boundary here, so it takes the flag's mark.
                        if  ( CalculationValue[0][1] == 1 )  {
                            sb[1].append(" < ");
                        } else {
                            sb[1].append(" ≦ ");
                        }
                    }
                    if  ( CalculationValue[0][0] != 0 &&  CalculationValue[0][0] != 10 )  {
                        if  ( CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 ||  CalculationValue[0][0] == 7 )  {
                            sb[1].append("a");
                        } else if ( CalculationValue[0][0] == 2 ||  CalculationValue[0][0] == 5 ||  CalculationValue[0][0] == 8 )  {
                            sb[1].append("b");
                        } else if ( CalculationValue[0][0] == 3 ||  CalculationValue[0][0] == 6 ||  CalculationValue[0][0] == 9 )  {
                            sb[1].append("c");
                        }
                    } else {
                        sb[1].append("x");
                    }
                    readingProblemSentence[1] = sb[1].toString();
                } else {
                    // UIの変更用の処理
                    readingProblemSentence[0] = sb[0].toString();

                }

                QuestionNumber = QuestionNumber + 1;
            }
        } else if ( SegmentsNumber - STATEMENT_NUMBER[6] == ANSWER_NUMBER[1] ) {

            if ( showAnswer == false ) {
                readingProblemSentence[0] = " ";
            } else {

                if ( CalculationValue[4][QuestionNumber] == 30 ) {
                    QuestionNumber = QuestionNumber - offset;
                }

                int A =  CalculationValue[8][QuestionNumber] * CalculationValue[7][QuestionNumber] - CalculationValue[5][QuestionNumber];
                int B =  CalculationValue[4][QuestionNumber] - CalculationValue[8][QuestionNumber] * CalculationValue[6][QuestionNumber];

                int[] numberA = MethodsOfNumber.solveFractionNumber(A, B);
                int[] numbery = MethodsOfNumber.solveFractionNumber(CalculationValue[7][QuestionNumber] * -1, CalculationValue[6][QuestionNumber]);

                // UIの変更用の処理
                sb[0] = new StringBuilder();
                sb[0].append("[WHI]");
                sb[0].append(" A.  ");

                if  ( 0 < B * CalculationValue[6][QuestionNumber] )  {
                    if  ( CalculationValue[0][0] != 0 &&  CalculationValue[0][0] != 10 )  {
                        if  ( CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 ||  CalculationValue[0][0] == 7 )  {
                            sb[0].append("a");
                        } else if ( CalculationValue[0][0] == 2 ||  CalculationValue[0][0] == 5 ||  CalculationValue[0][0] == 8 )  {
                            sb[0].append("b");
                        } else if ( CalculationValue[0][0] == 3 ||  CalculationValue[0][0] == 6 ||  CalculationValue[0][0] == 9 )  {
                            sb[0].append("c");
                        }
                    } else {
                        sb[0].append("x");
                    }
                    // numberA[0] / numberA[1]  <  numbery[0] / numbery[1]
                    if  ( numberA[0] * numbery[1] < numbery[0] * numberA[1] ) {
                        if  ( CalculationValue[0][1] == 1 )  {
                            sb[0].append(" < ");
                        } else {
                            sb[0].append(" ≦ ");
                        }
                        if  ( numberA[0] * numberA[1] < 0 ) {
                            sb[0].append("+");
                        }
                        if  ( numberA[0] != 0 &&  Math.abs(numberA[1]) != 1 )  {
                            if  ( Math.abs(numberA[0]) < 10 && 100 <= Math.abs(numberA[1]) )  {
                                sb[0].append("  ");
                                sb[0].append(Math.abs(numberA[0]));
                                sb[0].append("  ");
                            } else if ( 10 <= Math.abs(numberA[0]) && Math.abs(numberA[1]) < 100 )  {
                                sb[0].append(Math.abs(numberA[0]));
                            } else {
                                sb[0].append(" ");
                                sb[0].append(Math.abs(numberA[0]));
                                sb[0].append(" ");
                            }
                        } else {
                            sb[0].append(Math.abs(numberA[0]));
                        }

                        sb[0].append(" , ");

                        if  ( numbery[0] * numbery[1] < 0 )  {
                            sb[0].append("+");
                        }

                        readingProblemSentence[0] = sb[0].toString();

                        // Answer frame 1 repeats frame 0 up to the sign slot of the boundary
                        // written second. It then puts that boundary's padded numerator alone in
                        // entry 1, and only when the boundary is a proper fraction; a whole-number
                        // boundary leaves entry 1 null. Example: r4=3, r5=1, r6=1, r7=2, r8=1
                        // gives A = 1, B = 2 and y = −2. A is written second, so entry 1 is " 1 ".
                        if  ( numbery[0] != 0 &&  Math.abs(numbery[1]) != 1 )  {
                            // UIの変更用の処理
                            sb[1] = new StringBuilder();
                            if  ( Math.abs(numbery[0]) < 10 )  {
                                sb[1].append(" ");
                                sb[1].append(Math.abs(numbery[0]));
                                sb[1].append(" ");
                            } else {
                                sb[1].append(Math.abs(numbery[0]));
                            }
                            readingProblemSentence[1] = sb[1].toString();
                        }
                    } else {

                        sb[0].append(" < ");
                        if  ( numbery[0] * numbery[1] < 0 )  {
                            sb[0].append("+");
                        }
                        if  ( Math.abs(numbery[0]) < 10 && numbery[0] != 0 &&  Math.abs(numbery[1]) != 1 )  {
                            sb[0].append(" ");
                            sb[0].append(Math.abs(numbery[0]));
                            sb[0].append(" ");
                        } else {
                            sb[0].append(Math.abs(numbery[0]));
                        }

                        sb[0].append(" , ");

                        if  ( numberA[0] * numberA[1] < 0 ) {
                            sb[0].append("+");
                        }

                        readingProblemSentence[0] = sb[0].toString();

                        if  ( numberA[0] != 0 &&  Math.abs(numberA[1]) != 1 )  {
                            // UIの変更用の処理
                            sb[1] = new StringBuilder();
                            if  ( Math.abs(numberA[0]) < 10 && 100 <= Math.abs(numberA[1]) )  {
                                sb[1].append("  ");
                                sb[1].append(Math.abs(numberA[0]));
                                sb[1].append("  ");
                            } else if ( 10 <= Math.abs(numberA[0]) && Math.abs(numberA[1]) < 100 )  {
                                sb[1].append(Math.abs(numberA[0]));
                            } else {
                                sb[1].append(" ");
                                sb[1].append(Math.abs(numberA[0]));
                                sb[1].append(" ");
                            }
                            readingProblemSentence[1] = sb[1].toString();
                        }
                    }
                } else {
                    // Between-boundaries case, where r6·B < 0. If the denominators carry the signs
                    // of B and r6, they differ in sign here and the cross-multiplied test comes
                    // out reversed. That is why a true result writes the y boundary first and A
                    // last. The same reversed order is used in every between-boundaries branch
                    // below.
                    if  ( numberA[0] * numbery[1] < numbery[0] * numberA[1] ) {

                        if  ( numbery[0] * numbery[1] < 0 )  {
                            sb[0].append("+");
                        }
                        if  ( Math.abs(numbery[0]) < 10 && numbery[0] != 0 &&  Math.abs(numbery[1]) != 1 )  {
                            sb[0].append(" ");
                            sb[0].append(Math.abs(numbery[0]));
                            sb[0].append(" ");
                        } else {
                            sb[0].append(Math.abs(numbery[0]));
                        }

                        sb[0].append(" < ");

                        if  ( CalculationValue[0][0] != 0 &&  CalculationValue[0][0] != 10 )  {
                            if  ( CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 ||  CalculationValue[0][0] == 7 )  {
                                sb[0].append("a");
                            } else if ( CalculationValue[0][0] == 2 ||  CalculationValue[0][0] == 5 ||  CalculationValue[0][0] == 8 )  {
                                sb[0].append("b");
                            } else if ( CalculationValue[0][0] == 3 ||  CalculationValue[0][0] == 6 ||  CalculationValue[0][0] == 9 )  {
                                sb[0].append("c");
                            }
                        } else {
                            sb[0].append("x");
                        }
                        if  ( CalculationValue[0][1] == 1 )  {
                            sb[0].append(" < ");
                        } else {
                            sb[0].append(" ≦ ");
                        }

                        if  ( numberA[0] * numberA[1] < 0 ) {
                            sb[0].append("+");
                        }

                        readingProblemSentence[0] = sb[0].toString();

                        if  ( numberA[0] != 0 &&  Math.abs(numberA[1]) != 1 )  {
                            // UIの変更用の処理
                            sb[1] = new StringBuilder();
                            if  ( Math.abs(numberA[0]) < 10 && 100 <= Math.abs(numberA[1]) )  {
                                sb[1].append("  ");
                                sb[1].append(Math.abs(numberA[0]));
                                sb[1].append("  ");
                            } else if ( 10 <= Math.abs(numberA[0]) && Math.abs(numberA[1]) < 100 )  {
                                sb[1].append(Math.abs(numberA[0]));
                            } else {
                                sb[1].append(" ");
                                sb[1].append(Math.abs(numberA[0]));
                                sb[1].append(" ");
                            }
                            readingProblemSentence[1] = sb[1].toString();
                        }

                    } else {

                        if  ( numberA[0] * numberA[1] < 0 ) {
                            sb[0].append("+");
                        }
                        if  ( numberA[0] != 0 &&  Math.abs(numberA[1]) != 1 )  {
                            if  ( Math.abs(numberA[0]) < 10 && 100 <= Math.abs(numberA[1]) )  {
                                sb[0].append("  ");
                                sb[0].append(Math.abs(numberA[0]));
                                sb[0].append("  ");
                            } else if ( 10 <= Math.abs(numberA[0]) && Math.abs(numberA[1]) < 100 )  {
                                sb[0].append(Math.abs(numberA[0]));
                            } else {
                                sb[0].append(" ");
                                sb[0].append(Math.abs(numberA[0]));
                                sb[0].append(" ");
                            }
                        } else {
                            sb[0].append(Math.abs(numberA[0]));
                        }

                        if  ( CalculationValue[0][1] == 1 )  {
                            sb[0].append(" < ");
                        } else {
                            sb[0].append(" ≦ ");
                        }
                        if  ( CalculationValue[0][0] != 0 &&  CalculationValue[0][0] != 10 )  {
                            if  ( CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 ||  CalculationValue[0][0] == 7 )  {
                                sb[0].append("a");
                            } else if ( CalculationValue[0][0] == 2 ||  CalculationValue[0][0] == 5 ||  CalculationValue[0][0] == 8 )  {
                                sb[0].append("b");
                            } else if ( CalculationValue[0][0] == 3 ||  CalculationValue[0][0] == 6 ||  CalculationValue[0][0] == 9 )  {
                                sb[0].append("c");
                            }
                        } else {
                            sb[0].append("x");
                        }
                        sb[0].append(" < ");

                        if  ( numbery[0] * numbery[1] < 0 )  {
                            sb[0].append("+");
                        }

                        readingProblemSentence[0] = sb[0].toString();

                        if  ( numbery[0] != 0 &&  Math.abs(numbery[1]) != 1 )  {
                            // UIの変更用の処理
                            sb[1] = new StringBuilder();
                            if  ( Math.abs(numbery[0]) < 10 )  {
                                sb[1].append(" ");
                                sb[1].append(Math.abs(numbery[0]));
                                sb[1].append(" ");
                            } else {
                                sb[1].append(Math.abs(numbery[0]));
                            }
                            readingProblemSentence[1] = sb[1].toString();
                        }

                    }
                }

                QuestionNumber = QuestionNumber + 1;
            }

        } else if ( SegmentsNumber - STATEMENT_NUMBER[6] == ANSWER_NUMBER[2] ) {

            if ( showAnswer == false ) {
                readingProblemSentence[0] = " ";
            } else {

                if ( CalculationValue[4][QuestionNumber] == 30 ) {
                    QuestionNumber = QuestionNumber - offset;
                }

                int A =  CalculationValue[8][QuestionNumber] * CalculationValue[7][QuestionNumber] - CalculationValue[5][QuestionNumber];
                int B =  CalculationValue[4][QuestionNumber] - CalculationValue[8][QuestionNumber] * CalculationValue[6][QuestionNumber];

                int[] numberA = MethodsOfNumber.solveFractionNumber(A, B);
                int[] numbery = MethodsOfNumber.solveFractionNumber(CalculationValue[7][QuestionNumber] * -1, CalculationValue[6][QuestionNumber]);

                // UIの変更用の処理
                sb[0] = new StringBuilder();
                sb[0].append("[WHI]");
                sb[0].append(" A.  ");

                if  ( 0 < B * CalculationValue[6][QuestionNumber] )  {
                    if  ( CalculationValue[0][0] != 0 &&  CalculationValue[0][0] != 10 )  {
                        if  ( CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 ||  CalculationValue[0][0] == 7 )  {
                            sb[0].append("a");
                        } else if ( CalculationValue[0][0] == 2 ||  CalculationValue[0][0] == 5 ||  CalculationValue[0][0] == 8 )  {
                            sb[0].append("b");
                        } else if ( CalculationValue[0][0] == 3 ||  CalculationValue[0][0] == 6 ||  CalculationValue[0][0] == 9 )  {
                            sb[0].append("c");
                        }
                    } else {
                        sb[0].append("x");
                    }
                    // numberA[0] / numberA[1]  <  numbery[0] / numbery[1]
                    if  ( numberA[0] * numbery[1] < numbery[0] * numberA[1] ) {
                        if  ( CalculationValue[0][1] == 1 )  {
                            sb[0].append(" < ");
                        } else {
                            sb[0].append(" ≦ ");
                        }
                        if  ( numberA[0] * numberA[1] < 0 ) {
                            sb[0].append("+");
                        }
                        if  ( numberA[0] != 0 &&  Math.abs(numberA[1]) != 1 )  {
                            if  ( Math.abs(numberA[0]) < 10 && 100 <= Math.abs(numberA[1]) )  {
                                sb[0].append("  ");
                                sb[0].append(Math.abs(numberA[0]));
                                sb[0].append("  ");
                            } else if ( 10 <= Math.abs(numberA[0]) && Math.abs(numberA[1]) < 100 )  {
                                sb[0].append(Math.abs(numberA[0]));
                            } else {
                                sb[0].append(" ");
                                sb[0].append(Math.abs(numberA[0]));
                                sb[0].append(" ");
                            }
                        } else {
                            sb[0].append(Math.abs(numberA[0]));
                        }

                        sb[0].append(" , ");

                        if  ( numbery[0] * numbery[1] < 0 )  {
                            sb[0].append("+");
                        }

                        readingProblemSentence[0] = sb[0].toString();

                        // Answer frame 2 has the same layout as frame 1, but entry 1 holds the
                        // second boundary's denominator. For y, a one-digit denominator gets one
                        // space on each side.
                        if  ( numbery[0] != 0 &&  Math.abs(numbery[1]) != 1 )  {
                            // UIの変更用の処理
                            sb[1] = new StringBuilder();
                            // For y the denominator gets one space on each side when it is a
                            // single digit.
                            if  ( Math.abs(numbery[1]) < 10 )  {
                                sb[1].append(" ");
                                sb[1].append(Math.abs(numbery[1]));
                                sb[1].append(" ");
                            } else {
                                sb[1].append(Math.abs(numbery[1]));
                            }
                            readingProblemSentence[1] = sb[1].toString();
                        }
                    } else {

                        sb[0].append(" < ");
                        if  ( numbery[0] * numbery[1] < 0 )  {
                            sb[0].append("+");
                        }
                        if  ( Math.abs(numbery[0]) < 10 && numbery[0] != 0 &&  Math.abs(numbery[1]) != 1 )  {
                            sb[0].append(" ");
                            sb[0].append(Math.abs(numbery[0]));
                            sb[0].append(" ");
                        } else {
                            sb[0].append(Math.abs(numbery[0]));
                        }

                        sb[0].append(" , ");

                        if  ( numberA[0] * numberA[1] < 0 ) {
                            sb[0].append("+");
                        }

                        readingProblemSentence[0] = sb[0].toString();

                        if  ( numberA[0] != 0 &&  Math.abs(numberA[1]) != 1 )  {
                            // UIの変更用の処理
                            sb[1] = new StringBuilder();
                            // A's denominator is padded by the mirror of the numerator rule. A
                            // numerator of 100 or more over a one-digit denominator gives two
                            // spaces on each side. A numerator below 100 over a denominator of 10
                            // or more gives none. Any other mix gives one space on each side.
                            if  ( 100 <= Math.abs(numberA[0]) && Math.abs(numberA[1]) < 10 )  {
                                sb[1].append("  ");
                                sb[1].append(Math.abs(numberA[1]));
                                sb[1].append("  ");
                            } else if ( Math.abs(numberA[0]) < 100 && 10 <= Math.abs(numberA[1]) )  {
                                sb[1].append(Math.abs(numberA[1]));
                            } else {
                                sb[1].append(" ");
                                sb[1].append(Math.abs(numberA[1]));
                                sb[1].append(" ");
                            }
                            readingProblemSentence[1] = sb[1].toString();
                        }
                    }
                } else {
                    if  ( numberA[0] * numbery[1] < numbery[0] * numberA[1] ) {

                        if  ( numbery[0] * numbery[1] < 0 )  {
                            sb[0].append("+");
                        }
                        if  ( Math.abs(numbery[0]) < 10 && numbery[0] != 0 &&  Math.abs(numbery[1]) != 1 )  {
                            sb[0].append(" ");
                            sb[0].append(Math.abs(numbery[0]));
                            sb[0].append(" ");
                        } else {
                            sb[0].append(Math.abs(numbery[0]));
                        }

                        sb[0].append(" < ");

                        if  ( CalculationValue[0][0] != 0 &&  CalculationValue[0][0] != 10 )  {
                            if  ( CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 ||  CalculationValue[0][0] == 7 )  {
                                sb[0].append("a");
                            } else if ( CalculationValue[0][0] == 2 ||  CalculationValue[0][0] == 5 ||  CalculationValue[0][0] == 8 )  {
                                sb[0].append("b");
                            } else if ( CalculationValue[0][0] == 3 ||  CalculationValue[0][0] == 6 ||  CalculationValue[0][0] == 9 )  {
                                sb[0].append("c");
                            }
                        } else {
                            sb[0].append("x");
                        }
                        if  ( CalculationValue[0][1] == 1 )  {
                            sb[0].append(" < ");
                        } else {
                            sb[0].append(" ≦ ");
                        }

                        if  ( numberA[0] * numberA[1] < 0 ) {
                            sb[0].append("+");
                        }

                        readingProblemSentence[0] = sb[0].toString();

                        if  ( numberA[0] != 0 &&  Math.abs(numberA[1]) != 1)  {
                            // UIの変更用の処理
                            sb[1] = new StringBuilder();
                            if  ( 100 <= Math.abs(numberA[0]) && Math.abs(numberA[1]) < 10 )  {
                                sb[1].append("  ");
                                sb[1].append(Math.abs(numberA[1]));
                                sb[1].append("  ");
                            } else if ( Math.abs(numberA[0]) < 100 && 10 <= Math.abs(numberA[1]) )  {
                                sb[1].append(Math.abs(numberA[1]));
                            } else {
                                sb[1].append(" ");
                                sb[1].append(Math.abs(numberA[1]));
                                sb[1].append(" ");
                            }
                            readingProblemSentence[1] = sb[1].toString();
                        }

                    } else {

                        if  ( numberA[0] * numberA[1] < 0 ) {
                            sb[0].append("+");
                        }
                        if  ( numberA[0] != 0 &&  Math.abs(numberA[1]) != 1 )  {
                            if  ( Math.abs(numberA[0]) < 10 && 100 <= Math.abs(numberA[1]) )  {
                                sb[0].append("  ");
                                sb[0].append(Math.abs(numberA[0]));
                                sb[0].append("  ");
                            } else if ( 10 <= Math.abs(numberA[0]) && Math.abs(numberA[1]) < 100 )  {
                                sb[0].append(Math.abs(numberA[0]));
                            } else {
                                sb[0].append(" ");
                                sb[0].append(Math.abs(numberA[0]));
                                sb[0].append(" ");
                            }
                        } else {
                            sb[0].append(Math.abs(numberA[0]));
                        }

                        if  ( CalculationValue[0][1] == 1 )  {
                            sb[0].append(" < ");
                        } else {
                            sb[0].append(" ≦ ");
                        }
                        if  ( CalculationValue[0][0] != 0 &&  CalculationValue[0][0] != 10 )  {
                            if  ( CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 ||  CalculationValue[0][0] == 7 )  {
                                sb[0].append("a");
                            } else if ( CalculationValue[0][0] == 2 ||  CalculationValue[0][0] == 5 ||  CalculationValue[0][0] == 8 )  {
                                sb[0].append("b");
                            } else if ( CalculationValue[0][0] == 3 ||  CalculationValue[0][0] == 6 ||  CalculationValue[0][0] == 9 )  {
                                sb[0].append("c");
                            }
                        } else {
                            sb[0].append("x");
                        }
                        sb[0].append(" < ");

                        if  ( numbery[0] * numbery[1] < 0 )  {
                            sb[0].append("+");
                        }

                        readingProblemSentence[0] = sb[0].toString();

                        if  ( numbery[0] != 0 &&  Math.abs(numbery[1]) != 1 )  {
                            // UIの変更用の処理
                            sb[1] = new StringBuilder();
                            if  ( Math.abs(numbery[1]) < 10 )  {
                                sb[1].append(" ");
                                sb[1].append(Math.abs(numbery[1]));
                                sb[1].append(" ");
                            } else {
                                sb[1].append(Math.abs(numbery[1]));
                            }
                            readingProblemSentence[1] = sb[1].toString();
                        }

                    }
                }

                QuestionNumber = QuestionNumber + 1;

            }

        } else if ( SegmentsNumber - STATEMENT_NUMBER[6] == ANSWER_NUMBER[3] ) {

            if ( showAnswer == false ) {
                readingProblemSentence[0] = " ";
            } else {

                if ( CalculationValue[4][QuestionNumber] == 30 ) {
                    QuestionNumber = QuestionNumber - offset;
                }

                int A =  CalculationValue[8][QuestionNumber] * CalculationValue[7][QuestionNumber] - CalculationValue[5][QuestionNumber];
                int B =  CalculationValue[4][QuestionNumber] - CalculationValue[8][QuestionNumber] * CalculationValue[6][QuestionNumber];

                int[] numberA = MethodsOfNumber.solveFractionNumber(A, B);
                int[] numbery = MethodsOfNumber.solveFractionNumber(CalculationValue[7][QuestionNumber] * -1, CalculationValue[6][QuestionNumber]);

                // UIの変更用の処理
                sb[0] = new StringBuilder();
                sb[0].append("[WHI]");
                sb[0].append(" A.  ");

                if  ( 0 < B * CalculationValue[6][QuestionNumber] )  {
                    if  ( CalculationValue[0][0] != 0 &&  CalculationValue[0][0] != 10 )  {
                        if  ( CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 ||  CalculationValue[0][0] == 7 )  {
                            sb[0].append("a");
                        } else if ( CalculationValue[0][0] == 2 ||  CalculationValue[0][0] == 5 ||  CalculationValue[0][0] == 8 )  {
                            sb[0].append("b");
                        } else if ( CalculationValue[0][0] == 3 ||  CalculationValue[0][0] == 6 ||  CalculationValue[0][0] == 9 )  {
                            sb[0].append("c");
                        }
                    } else {
                        sb[0].append("x");
                    }
                    // numberA[0] / numberA[1]  <  numbery[0] / numbery[1]
                    if  ( numberA[0] * numbery[1] < numbery[0] * numberA[1] ) {
                        if  ( CalculationValue[0][1] == 1 )  {
                            sb[0].append(" < ");
                        } else {
                            sb[0].append(" ≦ ");
                        }
                        if  ( numberA[0] * numberA[1] < 0 ) {
                            sb[0].append("+");
                        }
                        if  ( numberA[0] != 0 &&  Math.abs(numberA[1]) != 1 )  {
                            if  ( Math.abs(numberA[0]) < 10 && 100 <= Math.abs(numberA[1]) )  {
                                sb[0].append("  ");
                                sb[0].append(Math.abs(numberA[0]));
                                sb[0].append("  ");
                            } else if ( 10 <= Math.abs(numberA[0]) && Math.abs(numberA[1]) < 100 )  {
                                sb[0].append(Math.abs(numberA[0]));
                            } else {
                                sb[0].append(" ");
                                sb[0].append(Math.abs(numberA[0]));
                                sb[0].append(" ");
                            }
                        } else {
                            sb[0].append(Math.abs(numberA[0]));
                        }

                        sb[0].append(" , ");

                        if  ( numbery[0] * numbery[1] < 0 )  {
                            sb[0].append("+");
                        }

                        readingProblemSentence[0] = sb[0].toString();

                        // Answer frame 3 puts only the fixed string with one "￣" in entry 1, and
                        // only when the second boundary is a proper fraction.
                        if  ( numbery[0] != 0 &&  Math.abs(numbery[1]) != 1 )  {
                            // UIの変更用の処理
                            sb[1] = new StringBuilder();
                            sb[1].append("[ADD]￣");
                            readingProblemSentence[1] = sb[1].toString();
                        }
                    } else {

                        sb[0].append(" < ");
                        if  ( numbery[0] * numbery[1] < 0 )  {
                            sb[0].append("+");
                        }
                        if  ( Math.abs(numbery[0]) < 10 && numbery[0] != 0 &&  Math.abs(numbery[1]) != 1 )  {
                            sb[0].append(" ");
                            sb[0].append(Math.abs(numbery[0]));
                            sb[0].append(" ");
                        } else {
                            sb[0].append(Math.abs(numbery[0]));
                        }

                        sb[0].append(" , ");

                        if  ( numberA[0] * numberA[1] < 0 ) {
                            sb[0].append("+");
                        }

                        readingProblemSentence[0] = sb[0].toString();

                        if  ( numberA[0] != 0 &&  Math.abs(numberA[1]) != 1 )  {
                            // UIの変更用の処理
                            sb[1] = new StringBuilder();
                            sb[1].append("[ADD]￣");
                            readingProblemSentence[1] = sb[1].toString();
                        }
                    }
                } else {
                    // Same reversed order as the between case in frame 1.
                    if  ( numberA[0] * numbery[1] < numbery[0] * numberA[1] ) {

                        if  ( numbery[0] * numbery[1] < 0 )  {
                            sb[0].append("+");
                        }
                        if  ( Math.abs(numbery[0]) < 10 && numbery[0] != 0 &&  Math.abs(numbery[1]) != 1 )  {
                            sb[0].append(" ");
                            sb[0].append(Math.abs(numbery[0]));
                            sb[0].append(" ");
                        } else {
                            sb[0].append(Math.abs(numbery[0]));
                        }

                        sb[0].append(" < ");

                        if  ( CalculationValue[0][0] != 0 &&  CalculationValue[0][0] != 10 )  {
                            if  ( CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 ||  CalculationValue[0][0] == 7 )  {
                                sb[0].append("a");
                            } else if ( CalculationValue[0][0] == 2 ||  CalculationValue[0][0] == 5 ||  CalculationValue[0][0] == 8 )  {
                                sb[0].append("b");
                            } else if ( CalculationValue[0][0] == 3 ||  CalculationValue[0][0] == 6 ||  CalculationValue[0][0] == 9 )  {
                                sb[0].append("c");
                            }
                        } else {
                            sb[0].append("x");
                        }
                        if  ( CalculationValue[0][1] == 1 )  {
                            sb[0].append(" < ");
                        } else {
                            sb[0].append(" ≦ ");
                        }

                        if  ( numberA[0] * numberA[1] < 0 ) {
                            sb[0].append("+");
                        }

                        readingProblemSentence[0] = sb[0].toString();

                        if  ( numberA[0] != 0 &&  Math.abs(numberA[1]) != 1 )  {
                            // UIの変更用の処理
                            sb[1] = new StringBuilder();
                            sb[1].append("[ADD]￣");
                            readingProblemSentence[1] = sb[1].toString();
                        }

                    } else {

                        if  ( numberA[0] * numberA[1] < 0 ) {
                            sb[0].append("+");
                        }
                        if  ( numberA[0] != 0 &&  Math.abs(numberA[1]) != 1 )  {
                            if  ( Math.abs(numberA[0]) < 10 && 100 <= Math.abs(numberA[1]) )  {
                                sb[0].append("  ");
                                sb[0].append(Math.abs(numberA[0]));
                                sb[0].append("  ");
                            } else if ( 10 <= Math.abs(numberA[0]) && Math.abs(numberA[1]) < 100 )  {
                                sb[0].append(Math.abs(numberA[0]));
                            } else {
                                sb[0].append(" ");
                                sb[0].append(Math.abs(numberA[0]));
                                sb[0].append(" ");
                            }
                        } else {
                            sb[0].append(Math.abs(numberA[0]));
                        }

                        if  ( CalculationValue[0][1] == 1 )  {
                            sb[0].append(" < ");
                        } else {
                            sb[0].append(" ≦ ");
                        }
                        if  ( CalculationValue[0][0] != 0 &&  CalculationValue[0][0] != 10 )  {
                            if  ( CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 ||  CalculationValue[0][0] == 7 )  {
                                sb[0].append("a");
                            } else if ( CalculationValue[0][0] == 2 ||  CalculationValue[0][0] == 5 ||  CalculationValue[0][0] == 8 )  {
                                sb[0].append("b");
                            } else if ( CalculationValue[0][0] == 3 ||  CalculationValue[0][0] == 6 ||  CalculationValue[0][0] == 9 )  {
                                sb[0].append("c");
                            }
                        } else {
                            sb[0].append("x");
                        }
                        sb[0].append(" < ");

                        if  ( numbery[0] * numbery[1] < 0 )  {
                            sb[0].append("+");
                        }

                        readingProblemSentence[0] = sb[0].toString();

                        if  ( numbery[0] != 0 &&  Math.abs(numbery[1]) != 1 )  {
                            // UIの変更用の処理
                            sb[1] = new StringBuilder();
                            sb[1].append("[ADD]￣");
                            readingProblemSentence[1] = sb[1].toString();
                        }

                    }
                }

                QuestionNumber = QuestionNumber + 1;

            }

        } else if ( SegmentsNumber - STATEMENT_NUMBER[6] == ANSWER_NUMBER[4] ) {

            if ( showAnswer == false ) {
                readingProblemSentence[0] = " ";
            } else {

                if ( CalculationValue[4][QuestionNumber] == 30 ) {
                    QuestionNumber = QuestionNumber - offset;
                }

                int A =  CalculationValue[8][QuestionNumber] * CalculationValue[7][QuestionNumber] - CalculationValue[5][QuestionNumber];
                int B =  CalculationValue[4][QuestionNumber] - CalculationValue[8][QuestionNumber] * CalculationValue[6][QuestionNumber];

                int[] numberA = MethodsOfNumber.solveFractionNumber(A, B);
                int[] numbery = MethodsOfNumber.solveFractionNumber(CalculationValue[7][QuestionNumber] * -1, CalculationValue[6][QuestionNumber]);

                // UIの変更用の処理
                sb[0] = new StringBuilder();
                sb[0].append("[WHI]");
                sb[0].append(" A.  ");

                if  ( 0 < B * CalculationValue[6][QuestionNumber] )  {
                    if  ( CalculationValue[0][0] != 0 &&  CalculationValue[0][0] != 10 )  {
                        if  ( CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 ||  CalculationValue[0][0] == 7 )  {
                            sb[0].append("a");
                        } else if ( CalculationValue[0][0] == 2 ||  CalculationValue[0][0] == 5 ||  CalculationValue[0][0] == 8 )  {
                            sb[0].append("b");
                        } else if ( CalculationValue[0][0] == 3 ||  CalculationValue[0][0] == 6 ||  CalculationValue[0][0] == 9 )  {
                            sb[0].append("c");
                        }
                    } else {
                        sb[0].append("x");
                    }
                    // numberA[0] / numberA[1]  <  numbery[0] / numbery[1]
                    if  ( numberA[0] * numbery[1] < numbery[0] * numberA[1] ) {
                        if  ( CalculationValue[0][1] == 1 )  {
                            sb[0].append(" < ");
                        } else {
                            sb[0].append(" ≦ ");
                        }
                        if  ( numberA[0] * numberA[1] < 0 ) {
                            sb[0].append("+");
                        }
                        if  ( numberA[0] != 0 &&  Math.abs(numberA[1]) != 1 )  {
                            if  ( Math.abs(numberA[0]) < 10 && 100 <= Math.abs(numberA[1]) )  {
                                sb[0].append("  ");
                                sb[0].append(Math.abs(numberA[0]));
                                sb[0].append("  ");
                            } else if ( 10 <= Math.abs(numberA[0]) && Math.abs(numberA[1]) < 100 )  {
                                sb[0].append(Math.abs(numberA[0]));
                            } else {
                                sb[0].append(" ");
                                sb[0].append(Math.abs(numberA[0]));
                                sb[0].append(" ");
                            }
                        } else {
                            sb[0].append(Math.abs(numberA[0]));
                        }

                        sb[0].append(" , ");

                        if  ( numbery[0] * numbery[1] < 0 )  {
                            sb[0].append("+");
                        }

                        readingProblemSentence[0] = sb[0].toString();

                        if  ( numbery[0] != 0 &&  Math.abs(numbery[1]) != 1 )  {
                            // UIの変更用の処理
                            sb[1] = new StringBuilder();
                            sb[1].append("[ADD]￣");
                            readingProblemSentence[1] = sb[1].toString();
                        }
                    } else {

                        sb[0].append(" < ");
                        if  ( numbery[0] * numbery[1] < 0 )  {
                            sb[0].append("+");
                        }
                        if  ( Math.abs(numbery[0]) < 10 && numbery[0] != 0 &&  Math.abs(numbery[1]) != 1 )  {
                            sb[0].append(" ");
                            sb[0].append(Math.abs(numbery[0]));
                            sb[0].append(" ");
                        } else {
                            sb[0].append(Math.abs(numbery[0]));
                        }

                        sb[0].append(" , ");

                        if  ( numberA[0] * numberA[1] < 0 ) {
                            sb[0].append("+");
                        }

                        // Answer frame 4 matches frame 3, except that A written second gets two
                        // more spaces after its sign slot when its numerator or denominator has an
                        // absolute value of 100 or more. The y boundary never gets them.
                        if  ( 100 <= Math.abs(numberA[0]) || 100 <= Math.abs(numberA[1]) )  {
                            sb[0].append("  ");
                        }

                        readingProblemSentence[0] = sb[0].toString();

                        if  ( numberA[0] != 0 &&  Math.abs(numberA[1]) != 1 )  {
                            // UIの変更用の処理
                            sb[1] = new StringBuilder();
                            sb[1].append("[ADD]￣");
                            readingProblemSentence[1] = sb[1].toString();
                        }
                    }
                } else {
                    if  ( numberA[0] * numbery[1] < numbery[0] * numberA[1] ) {

                        if  ( numbery[0] * numbery[1] < 0 )  {
                            sb[0].append("+");
                        }
                        if  ( Math.abs(numbery[0]) < 10 && numbery[0] != 0 &&  Math.abs(numbery[1]) != 1 )  {
                            sb[0].append(" ");
                            sb[0].append(Math.abs(numbery[0]));
                            sb[0].append(" ");
                        } else {
                            sb[0].append(Math.abs(numbery[0]));
                        }

                        sb[0].append(" < ");

                        if  ( CalculationValue[0][0] != 0 &&  CalculationValue[0][0] != 10 )  {
                            if  ( CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 ||  CalculationValue[0][0] == 7 )  {
                                sb[0].append("a");
                            } else if ( CalculationValue[0][0] == 2 ||  CalculationValue[0][0] == 5 ||  CalculationValue[0][0] == 8 )  {
                                sb[0].append("b");
                            } else if ( CalculationValue[0][0] == 3 ||  CalculationValue[0][0] == 6 ||  CalculationValue[0][0] == 9 )  {
                                sb[0].append("c");
                            }
                        } else {
                            sb[0].append("x");
                        }
                        if  ( CalculationValue[0][1] == 1 )  {
                            sb[0].append(" < ");
                        } else {
                            sb[0].append(" ≦ ");
                        }

                        if  ( numberA[0] * numberA[1] < 0 ) {
                            sb[0].append("+");
                        }

                        if  ( 100 <= Math.abs(numberA[0]) || 100 <= Math.abs(numberA[1]) )  {
                            sb[0].append("  ");
                        }

                        readingProblemSentence[0] = sb[0].toString();

                        if  ( numberA[0] != 0 &&  Math.abs(numberA[1]) != 1 )  {
                            // UIの変更用の処理
                            sb[1] = new StringBuilder();
                            sb[1].append("[ADD]￣");
                            readingProblemSentence[1] = sb[1].toString();
                        }

                    } else {

                        if  ( numberA[0] * numberA[1] < 0 ) {
                            sb[0].append("+");
                        }
                        if  ( numberA[0] != 0 &&  Math.abs(numberA[1]) != 1 )  {
                            if  ( Math.abs(numberA[0]) < 10 && 100 <= Math.abs(numberA[1]) )  {
                                sb[0].append("  ");
                                sb[0].append(Math.abs(numberA[0]));
                                sb[0].append("  ");
                            } else if ( 10 <= Math.abs(numberA[0]) && Math.abs(numberA[1]) < 100 )  {
                                sb[0].append(Math.abs(numberA[0]));
                            } else {
                                sb[0].append(" ");
                                sb[0].append(Math.abs(numberA[0]));
                                sb[0].append(" ");
                            }
                        } else {
                            sb[0].append(Math.abs(numberA[0]));
                        }

                        if  ( CalculationValue[0][1] == 1 )  {
                            sb[0].append(" < ");
                        } else {
                            sb[0].append(" ≦ ");
                        }
                        if  ( CalculationValue[0][0] != 0 &&  CalculationValue[0][0] != 10 )  {
                            if  ( CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 ||  CalculationValue[0][0] == 7 )  {
                                sb[0].append("a");
                            } else if ( CalculationValue[0][0] == 2 ||  CalculationValue[0][0] == 5 ||  CalculationValue[0][0] == 8 )  {
                                sb[0].append("b");
                            } else if ( CalculationValue[0][0] == 3 ||  CalculationValue[0][0] == 6 ||  CalculationValue[0][0] == 9 )  {
                                sb[0].append("c");
                            }
                        } else {
                            sb[0].append("x");
                        }
                        sb[0].append(" < ");

                        if  ( numbery[0] * numbery[1] < 0 )  {
                            sb[0].append("+");
                        }

                        readingProblemSentence[0] = sb[0].toString();

                        if  ( numbery[0] != 0 &&  Math.abs(numbery[1]) != 1 )  {
                            // UIの変更用の処理
                            sb[1] = new StringBuilder();
                            sb[1].append("[ADD]￣");
                            readingProblemSentence[1] = sb[1].toString();
                        }

                    }
                }

                QuestionNumber = QuestionNumber + 1;

            }

        } else if ( SegmentsNumber - STATEMENT_NUMBER[6] == ANSWER_NUMBER[5] ) {

            if ( showAnswer == false ) {
                readingProblemSentence[0] = " ";
            } else {

                if ( CalculationValue[4][QuestionNumber] == 30 ) {
                    QuestionNumber = QuestionNumber - offset;
                }

                int A =  CalculationValue[8][QuestionNumber] * CalculationValue[7][QuestionNumber] - CalculationValue[5][QuestionNumber];
                int B =  CalculationValue[4][QuestionNumber] - CalculationValue[8][QuestionNumber] * CalculationValue[6][QuestionNumber];

                int[] numberA = MethodsOfNumber.solveFractionNumber(A, B);
                int[] numbery = MethodsOfNumber.solveFractionNumber(CalculationValue[7][QuestionNumber] * -1, CalculationValue[6][QuestionNumber]);

                // UIの変更用の処理
                sb[0] = new StringBuilder();
                sb[0].append("[WHI]");
                sb[0].append(" A.  ");

                if  ( 0 < B * CalculationValue[6][QuestionNumber] )  {
                    if  ( CalculationValue[0][0] != 0 &&  CalculationValue[0][0] != 10 )  {
                        if  ( CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 ||  CalculationValue[0][0] == 7 )  {
                            sb[0].append("a");
                        } else if ( CalculationValue[0][0] == 2 ||  CalculationValue[0][0] == 5 ||  CalculationValue[0][0] == 8 )  {
                            sb[0].append("b");
                        } else if ( CalculationValue[0][0] == 3 ||  CalculationValue[0][0] == 6 ||  CalculationValue[0][0] == 9 )  {
                            sb[0].append("c");
                        }
                    } else {
                        sb[0].append("x");
                    }
                    // numberA[0] / numberA[1]  <  numbery[0] / numbery[1]
                    if  ( numberA[0] * numbery[1] < numbery[0] * numberA[1] ) {
                        if  ( CalculationValue[0][1] == 1 )  {
                            sb[0].append(" < ");
                        } else {
                            sb[0].append(" ≦ ");
                        }
                        if  ( numberA[0] * numberA[1] < 0 ) {
                            sb[0].append("+");
                        }
                        if  ( numberA[0] != 0 &&  Math.abs(numberA[1]) != 1 )  {
                            if  ( Math.abs(numberA[0]) < 10 && 100 <= Math.abs(numberA[1]) )  {
                                sb[0].append("  ");
                                sb[0].append(Math.abs(numberA[0]));
                                sb[0].append("  ");
                            } else if ( 10 <= Math.abs(numberA[0]) && Math.abs(numberA[1]) < 100 )  {
                                sb[0].append(Math.abs(numberA[0]));
                            } else {
                                sb[0].append(" ");
                                sb[0].append(Math.abs(numberA[0]));
                                sb[0].append(" ");
                            }
                        } else {
                            sb[0].append(Math.abs(numberA[0]));
                        }

                        sb[0].append(" , ");

                        if  ( numbery[0] * numbery[1] < 0 )  {
                            sb[0].append("+");
                        }

                        readingProblemSentence[0] = sb[0].toString();

                        // Answer frame 5 is the complement of frames 1 to 4. Entry 1 gets the
                        // second boundary's unsigned value only when the boundary is zero or has
                        // denominator ±1, and stays null for a proper fraction. With boundaries −4
                        // and 3, entry 1 is "3".
                        if  ( numbery[0] == 0 ||  Math.abs(numbery[1]) == 1 )  {
                            // UIの変更用の処理
                            sb[1] = new StringBuilder();
                            sb[1].append(Math.abs(numbery[0]));
                            readingProblemSentence[1] = sb[1].toString();
                        }
                    } else {

                        sb[0].append(" < ");
                        if  ( numbery[0] * numbery[1] < 0 )  {
                            sb[0].append("+");
                        }
                        if  ( Math.abs(numbery[0]) < 10 && numbery[0] != 0 &&  Math.abs(numbery[1]) != 1 )  {
                            sb[0].append(" ");
                            sb[0].append(Math.abs(numbery[0]));
                            sb[0].append(" ");
                        } else {
                            sb[0].append(Math.abs(numbery[0]));
                        }

                        sb[0].append(" , ");

                        if  ( numberA[0] * numberA[1] < 0 ) {
                            sb[0].append("+");
                        }

                        readingProblemSentence[0] = sb[0].toString();

                        if  ( numberA[0] == 0 ||  Math.abs(numberA[1]) == 1 )  {
                            // UIの変更用の処理
                            sb[1] = new StringBuilder();
                            sb[1].append(Math.abs(numberA[0]));
                            readingProblemSentence[1] = sb[1].toString();
                        }
                    }
                } else {
                    if  ( numberA[0] * numbery[1] < numbery[0] * numberA[1] ) {

                        if  ( numbery[0] * numbery[1] < 0 )  {
                            sb[0].append("+");
                        }
                        if  ( Math.abs(numbery[0]) < 10 && numbery[0] != 0 &&  Math.abs(numbery[1]) != 1 )  {
                            sb[0].append(" ");
                            sb[0].append(Math.abs(numbery[0]));
                            sb[0].append(" ");
                        } else {
                            sb[0].append(Math.abs(numbery[0]));
                        }

                        sb[0].append(" < ");

                        if  ( CalculationValue[0][0] != 0 &&  CalculationValue[0][0] != 10 )  {
                            if  ( CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 ||  CalculationValue[0][0] == 7 )  {
                                sb[0].append("a");
                            } else if ( CalculationValue[0][0] == 2 ||  CalculationValue[0][0] == 5 ||  CalculationValue[0][0] == 8 )  {
                                sb[0].append("b");
                            } else if ( CalculationValue[0][0] == 3 ||  CalculationValue[0][0] == 6 ||  CalculationValue[0][0] == 9 )  {
                                sb[0].append("c");
                            }
                        } else {
                            sb[0].append("x");
                        }
                        if  ( CalculationValue[0][1] == 1 )  {
                            sb[0].append(" < ");
                        } else {
                            sb[0].append(" ≦ ");
                        }

                        if  ( numberA[0] * numberA[1] < 0 ) {
                            sb[0].append("+");
                        }

                        readingProblemSentence[0] = sb[0].toString();

                        if  ( numberA[0] == 0 ||  Math.abs(numberA[1]) == 1 )  {
                            // UIの変更用の処理
                            sb[1] = new StringBuilder();
                            sb[1].append(Math.abs(numberA[0]));
                            readingProblemSentence[1] = sb[1].toString();
                        }

                    } else {

                        if  ( numberA[0] * numberA[1] < 0 ) {
                            sb[0].append("+");
                        }
                        if  ( numberA[0] != 0 &&  Math.abs(numberA[1]) != 1 )  {
                            if  ( Math.abs(numberA[0]) < 10 && 100 <= Math.abs(numberA[1]) )  {
                                sb[0].append("  ");
                                sb[0].append(Math.abs(numberA[0]));
                                sb[0].append("  ");
                            } else if ( 10 <= Math.abs(numberA[0]) && Math.abs(numberA[1]) < 100 )  {
                                sb[0].append(Math.abs(numberA[0]));
                            } else {
                                sb[0].append(" ");
                                sb[0].append(Math.abs(numberA[0]));
                                sb[0].append(" ");
                            }
                        } else {
                            sb[0].append(Math.abs(numberA[0]));
                        }

                        if  ( CalculationValue[0][1] == 1 )  {
                            sb[0].append(" < ");
                        } else {
                            sb[0].append(" ≦ ");
                        }
                        if  ( CalculationValue[0][0] != 0 &&  CalculationValue[0][0] != 10 )  {
                            if  ( CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 ||  CalculationValue[0][0] == 7 )  {
                                sb[0].append("a");
                            } else if ( CalculationValue[0][0] == 2 ||  CalculationValue[0][0] == 5 ||  CalculationValue[0][0] == 8 )  {
                                sb[0].append("b");
                            } else if ( CalculationValue[0][0] == 3 ||  CalculationValue[0][0] == 6 ||  CalculationValue[0][0] == 9 )  {
                                sb[0].append("c");
                            }
                        } else {
                            sb[0].append("x");
                        }
                        sb[0].append(" < ");

                        if  ( numbery[0] * numbery[1] < 0 )  {
                            sb[0].append("+");
                        }

                        readingProblemSentence[0] = sb[0].toString();

                        if  ( numbery[0] == 0 ||  Math.abs(numbery[1]) == 1 )  {
                            // UIの変更用の処理
                            sb[1] = new StringBuilder();
                            sb[1].append(Math.abs(numbery[0]));
                            readingProblemSentence[1] = sb[1].toString();
                        }

                    }
                }

                QuestionNumber = QuestionNumber + 1;

            }

        } else if ( SegmentsNumber - STATEMENT_NUMBER[6] == ANSWER_NUMBER[6] ) {

            if ( showAnswer == false ) {
                readingProblemSentence[0] = " ";
            } else {

                if ( CalculationValue[4][QuestionNumber] == 30 ) {
                    QuestionNumber = QuestionNumber - offset;
                }

                int A =  CalculationValue[8][QuestionNumber] * CalculationValue[7][QuestionNumber] - CalculationValue[5][QuestionNumber];
                int B =  CalculationValue[4][QuestionNumber] - CalculationValue[8][QuestionNumber] * CalculationValue[6][QuestionNumber];

                int[] numberA = MethodsOfNumber.solveFractionNumber(A, B);
                int[] numbery = MethodsOfNumber.solveFractionNumber(CalculationValue[7][QuestionNumber] * -1, CalculationValue[6][QuestionNumber]);

                // UIの変更用の処理
                sb[0] = new StringBuilder();
                sb[0].append("[WHI]");
                sb[0].append(" A.  ");

                if  ( 0 < B * CalculationValue[6][QuestionNumber] )  {
                    if  ( CalculationValue[0][0] != 0 &&  CalculationValue[0][0] != 10 )  {
                        if  ( CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 ||  CalculationValue[0][0] == 7 )  {
                            sb[0].append("a");
                        } else if ( CalculationValue[0][0] == 2 ||  CalculationValue[0][0] == 5 ||  CalculationValue[0][0] == 8 )  {
                            sb[0].append("b");
                        } else if ( CalculationValue[0][0] == 3 ||  CalculationValue[0][0] == 6 ||  CalculationValue[0][0] == 9 )  {
                            sb[0].append("c");
                        }
                    } else {
                        sb[0].append("x");
                    }
                    // numberA[0] / numberA[1]  <  numbery[0] / numbery[1]
                    if  ( numberA[0] * numbery[1] < numbery[0] * numberA[1] ) {
                        if  ( CalculationValue[0][1] == 1 )  {
                            sb[0].append(" < ");
                        } else {
                            sb[0].append(" ≦ ");
                        }
                        if  ( numberA[0] * numberA[1] < 0 ) {
                            sb[0].append("+");
                        }
                        if  ( numberA[0] != 0 &&  Math.abs(numberA[1]) != 1 )  {
                            if  ( Math.abs(numberA[0]) < 10 && 100 <= Math.abs(numberA[1]) )  {
                                sb[0].append("  ");
                                sb[0].append(Math.abs(numberA[0]));
                                sb[0].append("  ");
                            } else if ( 10 <= Math.abs(numberA[0]) && Math.abs(numberA[1]) < 100 )  {
                                sb[0].append(Math.abs(numberA[0]));
                            } else {
                                sb[0].append(" ");
                                sb[0].append(Math.abs(numberA[0]));
                                sb[0].append(" ");
                            }
                        } else {
                            sb[0].append(Math.abs(numberA[0]));
                        }
                        readingProblemSentence[0] = sb[0].toString();

                        // UIの変更用の処理
                        sb[1] = new StringBuilder();
                        // Answer frame 6 writes entry 0 through the first boundary. Entry 1 gets
                        // the connector plus the second boundary's visible "-" when it is
                        // negative. No digits of the second boundary appear in this frame.
                        sb[1].append(" , ");

                        // A visible "-" here; the "+" sign slot for this boundary is filled in the
                        // other frames.
                        if  ( numbery[0] * numbery[1] < 0 )  {
                            sb[1].append("-");
                        }
                        readingProblemSentence[1] = sb[1].toString();
                    } else {

                        sb[0].append(" < ");
                        if  ( numbery[0] * numbery[1] < 0 )  {
                            sb[0].append("+");
                        }
                        if  ( Math.abs(numbery[0]) < 10 && numbery[0] != 0 &&  Math.abs(numbery[1]) != 1 )  {
                            sb[0].append(" ");
                            sb[0].append(Math.abs(numbery[0]));
                            sb[0].append(" ");
                        } else {
                            sb[0].append(Math.abs(numbery[0]));
                        }

                        readingProblemSentence[0] = sb[0].toString();

                        // UIの変更用の処理
                        sb[1] = new StringBuilder();
                        sb[1].append(" , ");

                        if  ( numberA[0] * numberA[1] < 0 ) {
                            sb[1].append("-");
                        }
                        readingProblemSentence[1] = sb[1].toString();
                    }
                } else {
                    if  ( numberA[0] * numbery[1] < numbery[0] * numberA[1] ) {

                        if  ( numbery[0] * numbery[1] < 0 )  {
                            sb[0].append("+");
                        }
                        if  ( Math.abs(numbery[0]) < 10 && numbery[0] != 0 &&  Math.abs(numbery[1]) != 1 )  {
                            sb[0].append(" ");
                            sb[0].append(Math.abs(numbery[0]));
                            sb[0].append(" ");
                        } else {
                            sb[0].append(Math.abs(numbery[0]));
                        }

                        readingProblemSentence[0] = sb[0].toString();

                        // Between case with y first: entry 1 carries " < ", the letter, the flag's
                        // mark and A's "-".
                        sb[1] = new StringBuilder();
                        sb[1].append(" < ");
                        if  ( CalculationValue[0][0] != 0 &&  CalculationValue[0][0] != 10 )  {
                            if  ( CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 ||  CalculationValue[0][0] == 7 )  {
                                sb[1].append("a");
                            } else if ( CalculationValue[0][0] == 2 ||  CalculationValue[0][0] == 5 ||  CalculationValue[0][0] == 8 )  {
                                sb[1].append("b");
                            } else if ( CalculationValue[0][0] == 3 ||  CalculationValue[0][0] == 6 ||  CalculationValue[0][0] == 9 )  {
                                sb[1].append("c");
                            }
                        } else {
                            sb[1].append("x");
                        }
                        if  ( CalculationValue[0][1] == 1 )  {
                            sb[1].append(" < ");
                        } else {
                            sb[1].append(" ≦ ");
                        }

                        if  ( numberA[0] * numberA[1] < 0 )  {
                            sb[1].append("-");
                        }
                        readingProblemSentence[1] = sb[1].toString();

                    } else {

                        if  ( numberA[0] * numberA[1] < 0 ) {
                            sb[0].append("+");
                        }
                        if  ( numberA[0] != 0 &&  Math.abs(numberA[1]) != 1 )  {
                            if  ( Math.abs(numberA[0]) < 10 && 100 <= Math.abs(numberA[1]) )  {
                                sb[0].append("  ");
                                sb[0].append(Math.abs(numberA[0]));
                                sb[0].append("  ");
                            } else if ( 10 <= Math.abs(numberA[0]) && Math.abs(numberA[1]) < 100 )  {
                                sb[0].append(Math.abs(numberA[0]));
                            } else {
                                sb[0].append(" ");
                                sb[0].append(Math.abs(numberA[0]));
                                sb[0].append(" ");
                            }
                        } else {
                            sb[0].append(Math.abs(numberA[0]));
                        }
                        readingProblemSentence[0] = sb[0].toString();

                        // UIの変更用の処理
                        sb[1] = new StringBuilder();
                        if  ( CalculationValue[0][1] == 1 )  {
                            sb[1].append(" < ");
                        } else {
                            sb[1].append(" ≦ ");
                        }
                        if  ( CalculationValue[0][0] != 0 &&  CalculationValue[0][0] != 10 )  {
                            if  ( CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 ||  CalculationValue[0][0] == 7 )  {
                                sb[1].append("a");
                            } else if ( CalculationValue[0][0] == 2 ||  CalculationValue[0][0] == 5 ||  CalculationValue[0][0] == 8 )  {
                                sb[1].append("b");
                            } else if ( CalculationValue[0][0] == 3 ||  CalculationValue[0][0] == 6 ||  CalculationValue[0][0] == 9 )  {
                                sb[1].append("c");
                            }
                        } else {
                            sb[1].append("x");
                        }
                        sb[1].append(" < ");

                        if  ( numbery[0] * numbery[1] < 0 )  {
                            sb[1].append("-");
                        }
                        readingProblemSentence[1] = sb[1].toString();
                    }
                }

                QuestionNumber = QuestionNumber + 1;

            }

        } else if ( SegmentsNumber - STATEMENT_NUMBER[6] == ANSWER_NUMBER[7] ) {

            if ( showAnswer == false ) {
                readingProblemSentence[0] = " ";
            } else {

                if ( CalculationValue[4][QuestionNumber] == 30 ) {
                    QuestionNumber = QuestionNumber - offset;
                }

                int A =  CalculationValue[8][QuestionNumber] * CalculationValue[7][QuestionNumber] - CalculationValue[5][QuestionNumber];
                int B =  CalculationValue[4][QuestionNumber] - CalculationValue[8][QuestionNumber] * CalculationValue[6][QuestionNumber];

                int[] numberA = MethodsOfNumber.solveFractionNumber(A, B);
                int[] numbery = MethodsOfNumber.solveFractionNumber(CalculationValue[7][QuestionNumber] * -1, CalculationValue[6][QuestionNumber]);

                // UIの変更用の処理
                sb[0] = new StringBuilder();
                sb[0].append("[WHI]");
                sb[0].append(" A.  ");

                if  ( 0 < B * CalculationValue[6][QuestionNumber] )  {
                    if  ( CalculationValue[0][0] != 0 &&  CalculationValue[0][0] != 10 )  {
                        if  ( CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 ||  CalculationValue[0][0] == 7 )  {
                            sb[0].append("a");
                        } else if ( CalculationValue[0][0] == 2 ||  CalculationValue[0][0] == 5 ||  CalculationValue[0][0] == 8 )  {
                            sb[0].append("b");
                        } else if ( CalculationValue[0][0] == 3 ||  CalculationValue[0][0] == 6 ||  CalculationValue[0][0] == 9 )  {
                            sb[0].append("c");
                        }
                    } else {
                        sb[0].append("x");
                    }
                    // numberA[0] / numberA[1]  <  numbery[0] / numbery[1]
                    if  ( numberA[0] * numbery[1] < numbery[0] * numberA[1] ) {
                        if  ( CalculationValue[0][1] == 1 )  {
                            sb[0].append(" < ");
                        } else {
                            sb[0].append(" ≦ ");
                        }
                        if  ( numberA[0] * numberA[1] < 0 ) {
                            sb[0].append("+");
                        }

                        // Answer frames 7 to 11 do for the first-written boundary what frames 1 to
                        // 5 do for the second. Here entry 0 stops at that boundary's sign slot,
                        // and entry 1 takes its padded numerator when it is a proper fraction.
                        readingProblemSentence[0] = sb[0].toString();

                        if  ( numberA[0] != 0 &&  Math.abs(numberA[1]) != 1 )  {
                            // UIの変更用の処理
                            sb[1] = new StringBuilder();
                            if  ( Math.abs(numberA[0]) < 10 && 100 <= Math.abs(numberA[1]) )  {
                                sb[1].append("  ");
                                sb[1].append(Math.abs(numberA[0]));
                                sb[1].append("  ");
                            } else if ( 10 <= Math.abs(numberA[0]) && Math.abs(numberA[1]) < 100 )  {
                                sb[1].append(Math.abs(numberA[0]));
                            } else {
                                sb[1].append(" ");
                                sb[1].append(Math.abs(numberA[0]));
                                sb[1].append(" ");
                            }
                            readingProblemSentence[1] = sb[1].toString();
                        }
                    } else {

                        sb[0].append(" < ");
                        if  ( numbery[0] * numbery[1] < 0 )  {
                            sb[0].append("+");
                        }
                        readingProblemSentence[0] = sb[0].toString();

                        if  ( numbery[0] != 0 &&  Math.abs(numbery[1]) != 1 )  {
                            // UIの変更用の処理
                            sb[1] = new StringBuilder();
                            if  ( Math.abs(numbery[0]) < 10 )  {
                                sb[1].append(" ");
                                sb[1].append(Math.abs(numbery[0]));
                                sb[1].append(" ");
                            } else {
                                sb[1].append(Math.abs(numbery[0]));
                            }
                            readingProblemSentence[1] = sb[1].toString();
                        }
                    }
                } else {
                    if  ( numberA[0] * numbery[1] < numbery[0] * numberA[1] ) {

                        if  ( numbery[0] * numbery[1] < 0 )  {
                            sb[0].append("+");
                        }

                        readingProblemSentence[0] = sb[0].toString();

                        if  ( numbery[0] != 0 &&  Math.abs(numbery[1]) != 1 )  {
                            // UIの変更用の処理
                            sb[1] = new StringBuilder();
                            if  ( Math.abs(numbery[0]) < 10 )  {
                                sb[1].append(" ");
                                sb[1].append(Math.abs(numbery[0]));
                                sb[1].append(" ");
                            } else {
                                sb[1].append(Math.abs(numbery[0]));
                            }
                            readingProblemSentence[1] = sb[1].toString();
                        }
                    } else {

                        if  ( numberA[0] * numberA[1] < 0 ) {
                            sb[0].append("+");
                        }

                        readingProblemSentence[0] = sb[0].toString();

                        if  ( numberA[0] != 0 &&  Math.abs(numberA[1]) != 1 )  {
                            // UIの変更用の処理
                            sb[1] = new StringBuilder();
                            if  ( Math.abs(numberA[0]) < 10 && 100 <= Math.abs(numberA[1]) )  {
                                sb[1].append("  ");
                                sb[1].append(Math.abs(numberA[0]));
                                sb[1].append("  ");
                            } else if ( 10 <= Math.abs(numberA[0]) && Math.abs(numberA[1]) < 100 )  {
                                sb[1].append(Math.abs(numberA[0]));
                            } else {
                                sb[1].append(" ");
                                sb[1].append(Math.abs(numberA[0]));
                                sb[1].append(" ");
                            }
                            readingProblemSentence[1] = sb[1].toString();
                        }
                    }
                }

                QuestionNumber = QuestionNumber + 1;

            }

        } else if ( SegmentsNumber - STATEMENT_NUMBER[6] == ANSWER_NUMBER[8] ) {

            if ( showAnswer == false ) {
                readingProblemSentence[0] = " ";
            } else {

                if ( CalculationValue[4][QuestionNumber] == 30 ) {
                    QuestionNumber = QuestionNumber - offset;
                }

                int A =  CalculationValue[8][QuestionNumber] * CalculationValue[7][QuestionNumber] - CalculationValue[5][QuestionNumber];
                int B =  CalculationValue[4][QuestionNumber] - CalculationValue[8][QuestionNumber] * CalculationValue[6][QuestionNumber];

                int[] numberA = MethodsOfNumber.solveFractionNumber(A, B);
                int[] numbery = MethodsOfNumber.solveFractionNumber(CalculationValue[7][QuestionNumber] * -1, CalculationValue[6][QuestionNumber]);

                // UIの変更用の処理
                sb[0] = new StringBuilder();
                sb[0].append("[WHI]");
                sb[0].append(" A.  ");

                if  ( 0 < B * CalculationValue[6][QuestionNumber] )  {
                    if  ( CalculationValue[0][0] != 0 &&  CalculationValue[0][0] != 10 )  {
                        if  ( CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 ||  CalculationValue[0][0] == 7 )  {
                            sb[0].append("a");
                        } else if ( CalculationValue[0][0] == 2 ||  CalculationValue[0][0] == 5 ||  CalculationValue[0][0] == 8 )  {
                            sb[0].append("b");
                        } else if ( CalculationValue[0][0] == 3 ||  CalculationValue[0][0] == 6 ||  CalculationValue[0][0] == 9 )  {
                            sb[0].append("c");
                        }
                    } else {
                        sb[0].append("x");
                    }
                    // numberA[0] / numberA[1]  <  numbery[0] / numbery[1]
                    if  ( numberA[0] * numbery[1] < numbery[0] * numberA[1] ) {
                        if  ( CalculationValue[0][1] == 1 )  {
                            sb[0].append(" < ");
                        } else {
                            sb[0].append(" ≦ ");
                        }
                        if  ( numberA[0] * numberA[1] < 0 ) {
                            sb[0].append("+");
                        }

                        readingProblemSentence[0] = sb[0].toString();

                        if  ( numberA[0] != 0 &&  Math.abs(numberA[1]) != 1 )  {
                            // UIの変更用の処理
                            sb[1] = new StringBuilder();
                            // Answer frame 8 puts the first boundary's denominator in entry 1,
                            // padded by the same rules as in frame 2.
                            if  ( 100 <= Math.abs(numberA[0]) && Math.abs(numberA[1]) < 10 )  {
                                sb[1].append("  ");
                                sb[1].append(Math.abs(numberA[1]));
                                sb[1].append("  ");
                            } else if ( Math.abs(numberA[0]) < 100 && 10 <= Math.abs(numberA[1]) )  {
                                sb[1].append(Math.abs(numberA[1]));
                            } else {
                                sb[1].append(" ");
                                sb[1].append(Math.abs(numberA[1]));
                                sb[1].append(" ");
                            }
                            readingProblemSentence[1] = sb[1].toString();
                        }
                    } else {

                        sb[0].append(" < ");
                        if  ( numbery[0] * numbery[1] < 0 )  {
                            sb[0].append("+");
                        }

                        readingProblemSentence[0] = sb[0].toString();

                        if  ( numbery[0] != 0 &&  Math.abs(numbery[1]) != 1 )  {
                            // UIの変更用の処理
                            sb[1] = new StringBuilder();
                            if  ( Math.abs(numbery[1]) < 10 )  {
                                sb[1].append(" ");
                                sb[1].append(Math.abs(numbery[1]));
                                sb[1].append(" ");
                            } else {
                                sb[1].append(Math.abs(numbery[1]));
                            }
                            readingProblemSentence[1] = sb[1].toString();
                        }
                    }
                } else {
                    if  ( numberA[0] * numbery[1] < numbery[0] * numberA[1] ) {

                        if  ( numbery[0] * numbery[1] < 0 )  {
                            sb[0].append("+");
                        }

                        readingProblemSentence[0] = sb[0].toString();

                        if  ( numbery[0] != 0 &&  Math.abs(numbery[1]) != 1 )  {
                            // UIの変更用の処理
                            sb[1] = new StringBuilder();
                            if  ( Math.abs(numbery[1]) < 10 )  {
                                sb[1].append(" ");
                                sb[1].append(Math.abs(numbery[1]));
                                sb[1].append(" ");
                            } else {
                                sb[1].append(Math.abs(numbery[1]));
                            }
                            readingProblemSentence[1] = sb[1].toString();
                        }
                    } else {

                        if  ( numberA[0] * numberA[1] < 0 ) {
                            sb[0].append("+");
                        }

                        readingProblemSentence[0] = sb[0].toString();

                        if  ( numberA[0] != 0 &&  Math.abs(numberA[1]) != 1 )  {
                            // UIの変更用の処理
                            sb[1] = new StringBuilder();
                            if  ( 100 <= Math.abs(numberA[0]) && Math.abs(numberA[1]) < 10 )  {
                                sb[1].append("  ");
                                sb[1].append(Math.abs(numberA[1]));
                                sb[1].append("  ");
                            } else if ( Math.abs(numberA[0]) < 100 && 10 <= Math.abs(numberA[1]) )  {
                                sb[1].append(Math.abs(numberA[1]));
                            } else {
                                sb[1].append(" ");
                                sb[1].append(Math.abs(numberA[1]));
                                sb[1].append(" ");
                            }
                            readingProblemSentence[1] = sb[1].toString();
                        }
                    }
                }

                QuestionNumber = QuestionNumber + 1;

            }

        } else if ( SegmentsNumber - STATEMENT_NUMBER[6] == ANSWER_NUMBER[9] ) {

            if ( showAnswer == false ) {
                readingProblemSentence[0] = " ";
            } else {

                if ( CalculationValue[4][QuestionNumber] == 30 ) {
                    QuestionNumber = QuestionNumber - offset;
                }

                int A =  CalculationValue[8][QuestionNumber] * CalculationValue[7][QuestionNumber] - CalculationValue[5][QuestionNumber];
                int B =  CalculationValue[4][QuestionNumber] - CalculationValue[8][QuestionNumber] * CalculationValue[6][QuestionNumber];

                int[] numberA = MethodsOfNumber.solveFractionNumber(A, B);
                int[] numbery = MethodsOfNumber.solveFractionNumber(CalculationValue[7][QuestionNumber] * -1, CalculationValue[6][QuestionNumber]);

                // UIの変更用の処理
                sb[0] = new StringBuilder();
                sb[0].append("[WHI]");
                sb[0].append(" A.  ");

                if  ( 0 < B * CalculationValue[6][QuestionNumber] )  {
                    if  ( CalculationValue[0][0] != 0 &&  CalculationValue[0][0] != 10 )  {
                        if  ( CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 ||  CalculationValue[0][0] == 7 )  {
                            sb[0].append("a");
                        } else if ( CalculationValue[0][0] == 2 ||  CalculationValue[0][0] == 5 ||  CalculationValue[0][0] == 8 )  {
                            sb[0].append("b");
                        } else if ( CalculationValue[0][0] == 3 ||  CalculationValue[0][0] == 6 ||  CalculationValue[0][0] == 9 )  {
                            sb[0].append("c");
                        }
                    } else {
                        sb[0].append("x");
                    }
                    // numberA[0] / numberA[1]  <  numbery[0] / numbery[1]
                    if  ( numberA[0] * numbery[1] < numbery[0] * numberA[1] ) {
                        if  ( CalculationValue[0][1] == 1 )  {
                            sb[0].append(" < ");
                        } else {
                            sb[0].append(" ≦ ");
                        }
                        if  ( numberA[0] * numberA[1] < 0 ) {
                            sb[0].append("+");
                        }

                        readingProblemSentence[0] = sb[0].toString();

                        if  ( numberA[0] != 0 &&  Math.abs(numberA[1]) != 1 )  {
                            // UIの変更用の処理
                            sb[1] = new StringBuilder();
                            // Answer frame 9 puts the fixed "￣" string in entry 1 for the first
                            // boundary when it is a proper fraction.
                            sb[1].append("[ADD]￣");
                            readingProblemSentence[1] = sb[1].toString();
                        }
                    } else {

                        sb[0].append(" < ");
                        if  ( numbery[0] * numbery[1] < 0 )  {
                            sb[0].append("+");
                        }

                        readingProblemSentence[0] = sb[0].toString();

                        if  ( numbery[0] != 0 &&  Math.abs(numbery[1]) != 1 )  {
                            // UIの変更用の処理
                            sb[1] = new StringBuilder();
                            sb[1].append("[ADD]￣");
                            readingProblemSentence[1] = sb[1].toString();
                        }
                    }
                } else {
                    if  ( numberA[0] * numbery[1] < numbery[0] * numberA[1] ) {

                        if  ( numbery[0] * numbery[1] < 0 )  {
                            sb[0].append("+");
                        }

                        readingProblemSentence[0] = sb[0].toString();

                        if  ( numbery[0] != 0 &&  Math.abs(numbery[1]) != 1 )  {
                            // UIの変更用の処理
                            sb[1] = new StringBuilder();
                            sb[1].append("[ADD]￣");
                            readingProblemSentence[1] = sb[1].toString();
                        }
                    } else {

                        if  ( numberA[0] * numberA[1] < 0 ) {
                            sb[0].append("+");
                        }

                        readingProblemSentence[0] = sb[0].toString();

                        if  ( numberA[0] != 0 &&  Math.abs(numberA[1]) != 1 )  {
                            // UIの変更用の処理
                            sb[1] = new StringBuilder();
                            sb[1].append("[ADD]￣");
                            readingProblemSentence[1] = sb[1].toString();
                        }
                    }
                }

                QuestionNumber = QuestionNumber + 1;

            }

        } else if ( SegmentsNumber - STATEMENT_NUMBER[6] == ANSWER_NUMBER[10] ) {

            if ( showAnswer == false ) {
                readingProblemSentence[0] = " ";
            } else {

                if ( CalculationValue[4][QuestionNumber] == 30 ) {
                    QuestionNumber = QuestionNumber - offset;
                }

                int A =  CalculationValue[8][QuestionNumber] * CalculationValue[7][QuestionNumber] - CalculationValue[5][QuestionNumber];
                int B =  CalculationValue[4][QuestionNumber] - CalculationValue[8][QuestionNumber] * CalculationValue[6][QuestionNumber];

                int[] numberA = MethodsOfNumber.solveFractionNumber(A, B);
                int[] numbery = MethodsOfNumber.solveFractionNumber(CalculationValue[7][QuestionNumber] * -1, CalculationValue[6][QuestionNumber]);

                // UIの変更用の処理
                sb[0] = new StringBuilder();
                sb[0].append("[WHI]");
                sb[0].append(" A.  ");

                if  ( 0 < B * CalculationValue[6][QuestionNumber] )  {
                    if  ( CalculationValue[0][0] != 0 &&  CalculationValue[0][0] != 10 )  {
                        if  ( CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 ||  CalculationValue[0][0] == 7 )  {
                            sb[0].append("a");
                        } else if ( CalculationValue[0][0] == 2 ||  CalculationValue[0][0] == 5 ||  CalculationValue[0][0] == 8 )  {
                            sb[0].append("b");
                        } else if ( CalculationValue[0][0] == 3 ||  CalculationValue[0][0] == 6 ||  CalculationValue[0][0] == 9 )  {
                            sb[0].append("c");
                        }
                    } else {
                        sb[0].append("x");
                    }
                    // numberA[0] / numberA[1]  <  numbery[0] / numbery[1]
                    if  ( numberA[0] * numbery[1] < numbery[0] * numberA[1] ) {
                        if  ( CalculationValue[0][1] == 1 )  {
                            sb[0].append(" < ");
                        } else {
                            sb[0].append(" ≦ ");
                        }
                        if  ( numberA[0] * numberA[1] < 0 ) {
                            sb[0].append("+");
                        }
                        // Answer frame 10 adds the two extra spaces of frame 4, here for A written
                        // first.
                        if  ( 100 <= Math.abs(numberA[0]) || 100 <= Math.abs(numberA[1]) )  {
                            sb[0].append("  ");
                        }

                        readingProblemSentence[0] = sb[0].toString();

                        if  ( numberA[0] != 0 &&  Math.abs(numberA[1]) != 1 )  {
                            // UIの変更用の処理
                            sb[1] = new StringBuilder();
                            sb[1].append("[ADD]￣");
                            readingProblemSentence[1] = sb[1].toString();
                        }
                    } else {

                        sb[0].append(" < ");
                        if  ( numbery[0] * numbery[1] < 0 )  {
                            sb[0].append("+");
                        }

                        readingProblemSentence[0] = sb[0].toString();

                        if  ( numbery[0] != 0 &&  Math.abs(numbery[1]) != 1 )  {
                            // UIの変更用の処理
                            sb[1] = new StringBuilder();
                            sb[1].append("[ADD]￣");
                            readingProblemSentence[1] = sb[1].toString();
                        }
                    }
                } else {
                    if  ( numberA[0] * numbery[1] < numbery[0] * numberA[1] ) {

                        if  ( numbery[0] * numbery[1] < 0 )  {
                            sb[0].append("+");
                        }

                        readingProblemSentence[0] = sb[0].toString();

                        if  ( numbery[0] != 0 &&  Math.abs(numbery[1]) != 1 )  {
                            // UIの変更用の処理
                            sb[1] = new StringBuilder();
                            sb[1].append("[ADD]￣");
                            readingProblemSentence[1] = sb[1].toString();
                        }
                    } else {

                        if  ( numberA[0] * numberA[1] < 0 ) {
                            sb[0].append("+");
                        }
                        if  ( 100 <= Math.abs(numberA[0]) || 100 <= Math.abs(numberA[1]) )  {
                            sb[0].append("  ");
                        }

                        readingProblemSentence[0] = sb[0].toString();

                        if  ( numberA[0] != 0 &&  Math.abs(numberA[1]) != 1 )  {
                            // UIの変更用の処理
                            sb[1] = new StringBuilder();
                            sb[1].append("[ADD]￣");
                            readingProblemSentence[1] = sb[1].toString();
                        }
                    }
                }

                QuestionNumber = QuestionNumber + 1;

            }

        } else if ( SegmentsNumber - STATEMENT_NUMBER[6] == ANSWER_NUMBER[11] ) {

            if ( showAnswer == false ) {
                readingProblemSentence[0] = " ";
            } else {

                if ( CalculationValue[4][QuestionNumber] == 30 ) {
                    QuestionNumber = QuestionNumber - offset;
                }

                int A =  CalculationValue[8][QuestionNumber] * CalculationValue[7][QuestionNumber] - CalculationValue[5][QuestionNumber];
                int B =  CalculationValue[4][QuestionNumber] - CalculationValue[8][QuestionNumber] * CalculationValue[6][QuestionNumber];

                int[] numberA = MethodsOfNumber.solveFractionNumber(A, B);
                int[] numbery = MethodsOfNumber.solveFractionNumber(CalculationValue[7][QuestionNumber] * -1, CalculationValue[6][QuestionNumber]);

                // UIの変更用の処理
                sb[0] = new StringBuilder();
                sb[0].append("[WHI]");
                sb[0].append(" A.  ");

                if  ( 0 < B * CalculationValue[6][QuestionNumber] )  {
                    if  ( CalculationValue[0][0] != 0 &&  CalculationValue[0][0] != 10 )  {
                        if  ( CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 ||  CalculationValue[0][0] == 7 )  {
                            sb[0].append("a");
                        } else if ( CalculationValue[0][0] == 2 ||  CalculationValue[0][0] == 5 ||  CalculationValue[0][0] == 8 )  {
                            sb[0].append("b");
                        } else if ( CalculationValue[0][0] == 3 ||  CalculationValue[0][0] == 6 ||  CalculationValue[0][0] == 9 )  {
                            sb[0].append("c");
                        }
                    } else {
                        sb[0].append("x");
                    }
                    // numberA[0] / numberA[1]  <  numbery[0] / numbery[1]
                    if  ( numberA[0] * numbery[1] < numbery[0] * numberA[1] ) {
                        if  ( CalculationValue[0][1] == 1 )  {
                            sb[0].append(" < ");
                        } else {
                            sb[0].append(" ≦ ");
                        }
                        if  ( numberA[0] * numberA[1] < 0 ) {
                            sb[0].append("+");
                        }

                        readingProblemSentence[0] = sb[0].toString();

                        // Answer frame 11 puts the first boundary's unsigned value in entry 1 when
                        // it is whole or zero.
                        if  ( numberA[0] == 0 ||  Math.abs(numberA[1]) == 1 )  {
                            // UIの変更用の処理
                            sb[1] = new StringBuilder();
                            sb[1].append(Math.abs(numberA[0]));
                            readingProblemSentence[1] = sb[1].toString();
                        }
                    } else {

                        sb[0].append(" < ");
                        if  ( numbery[0] * numbery[1] < 0 )  {
                            sb[0].append("+");
                        }

                        readingProblemSentence[0] = sb[0].toString();

                        if  ( numbery[0] == 0 ||  Math.abs(numbery[1]) == 1 )  {
                            // UIの変更用の処理
                            sb[1] = new StringBuilder();
                            sb[1].append(Math.abs(numbery[0]));
                            readingProblemSentence[1] = sb[1].toString();
                        }
                    }
                } else {
                    if  ( numberA[0] * numbery[1] < numbery[0] * numberA[1] ) {

                        if  ( numbery[0] * numbery[1] < 0 )  {
                            sb[0].append("+");
                        }

                        readingProblemSentence[0] = sb[0].toString();

                        if  ( numbery[0] == 0 ||  Math.abs(numbery[1]) == 1 )  {
                            // UIの変更用の処理
                            sb[1] = new StringBuilder();
                            sb[1].append(Math.abs(numbery[0]));
                            readingProblemSentence[1] = sb[1].toString();
                        }
                    } else {

                        if  ( numberA[0] * numberA[1] < 0 ) {
                            sb[0].append("+");
                        }

                        readingProblemSentence[0] = sb[0].toString();

                        if  ( numberA[0] == 0 ||  Math.abs(numberA[1]) == 1 )  {
                            // UIの変更用の処理
                            sb[1] = new StringBuilder();
                            sb[1].append(Math.abs(numberA[0]));
                            readingProblemSentence[1] = sb[1].toString();
                        }
                    }
                }

                QuestionNumber = QuestionNumber + 1;

            }

        } else if ( SegmentsNumber - STATEMENT_NUMBER[6] == ANSWER_NUMBER[12] ) {

            if ( showAnswer == false ) {
                readingProblemSentence[0] = " ";
            } else {

                if ( CalculationValue[4][QuestionNumber] == 30 ) {
                    QuestionNumber = QuestionNumber - offset;
                }

                int A =  CalculationValue[8][QuestionNumber] * CalculationValue[7][QuestionNumber] - CalculationValue[5][QuestionNumber];
                int B =  CalculationValue[4][QuestionNumber] - CalculationValue[8][QuestionNumber] * CalculationValue[6][QuestionNumber];

                int[] numberA = MethodsOfNumber.solveFractionNumber(A, B);
                int[] numbery = MethodsOfNumber.solveFractionNumber(CalculationValue[7][QuestionNumber] * -1, CalculationValue[6][QuestionNumber]);

                // UIの変更用の処理
                sb[0] = new StringBuilder();
                // Answer frame 12 starts without the "[WHI]" prefix. Besides the letter and mark,
                // it carries only the visible "-" of the first-written boundary when that boundary
                // is negative. Entry 1 stays null.
                sb[0].append(" A.  ");

                if  ( 0 < B * CalculationValue[6][QuestionNumber] )  {
                    if  ( CalculationValue[0][0] != 0 &&  CalculationValue[0][0] != 10 )  {
                        if  ( CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 ||  CalculationValue[0][0] == 7 )  {
                            sb[0].append("a");
                        } else if ( CalculationValue[0][0] == 2 ||  CalculationValue[0][0] == 5 ||  CalculationValue[0][0] == 8 )  {
                            sb[0].append("b");
                        } else if ( CalculationValue[0][0] == 3 ||  CalculationValue[0][0] == 6 ||  CalculationValue[0][0] == 9 )  {
                            sb[0].append("c");
                        }
                    } else {
                        sb[0].append("x");
                    }
                    // numberA[0] / numberA[1]  <  numbery[0] / numbery[1]
                    if  ( numberA[0] * numbery[1] < numbery[0] * numberA[1] ) {
                        if  ( CalculationValue[0][1] == 1 )  {
                            sb[0].append(" < ");
                        } else {
                            sb[0].append(" ≦ ");
                        }
                        // This "-" is the visible sign, not the "+" used in the sign slots of the
                        // other answer frames.
                        if  ( numberA[0] * numberA[1] < 0 ) {
                            sb[0].append("-");
                        }
                    } else {

                        sb[0].append(" < ");
                        if  ( numbery[0] * numbery[1] < 0 )  {
                            sb[0].append("-");
                        }
                    }
                } else {
                    if  ( numberA[0] * numbery[1] < numbery[0] * numberA[1] ) {
                        if  ( numbery[0] * numbery[1] < 0 )  {
                            sb[0].append("-");
                        }
                    } else {

                        if  ( numberA[0] * numberA[1] < 0 ) {
                            sb[0].append("-");
                        }
                    }
                }

                readingProblemSentence[0] = sb[0].toString();

                QuestionNumber = QuestionNumber + 1;

            }

        } else {
            // Offsets past the header that match neither a band nor an answer frame show a single
            // space and leave QuestionNumber alone.
            readingProblemSentence[0] = " ";
        }

        return readingProblemSentence;
    }

	/**
	 * 出題中の小問番号のカウンタです。
	 * 
	 */

	//=========================================================================
	/**
	 * 【問８】の問題文です。
	 * 
	 */

	/**
	 * Builds one display row of problem 8 for row index SegmentsNumber, counted as an offset from
	 * STATEMENT_NUMBER[7]. Offset 0 is the statement, offsets 1 to 100 are ten groups of ten
	 * sub-problem rows, the ANSWER_NUMBER offsets are answer rows, and anything else is blank.
	 * Only item[0] and item[1] are ever set; the other 18 entries stay null. QuestionNumber moves
	 * forward by one for each sub-problem or shown answer row, so rows must be requested in
	 * ascending order, starting from the statement row.
	 */
	private String[] readProblem08(int SegmentsNumber, String NumberStr, boolean showAnswer, int DownPutNumber) {
		String[] item = new String[20];

		// Only sb[0] and sb[1] are ever used.
		StringBuilder sb[] = new StringBuilder[20];
		
		if ( SegmentsNumber == STATEMENT_NUMBER[7] ) {

			// 問題文を作成します。
			sb[0] = new StringBuilder();
			sb[0].append(STATEMENT08[0]);

			// 変数の文字を設定します。
			if ( CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
				sb[0].append("x");
			} else if ( CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
				sb[0].append("a");
			} else if ( CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
				sb[0].append("b");
			} else if ( CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
				sb[0].append("c");
			}

			sb[0].append(STATEMENT08[1]);

			// 完成した問題文を設定します。
			item[0] = sb[0].toString();

			// 計算値を設定します。
			setCalculationValue(1);
			setCalculationValue(2);
			setCalculationValue(3);
			setCalculationValue(4);
			setCalculationValue(5);
			setCalculationValue(6);

			// The first group of rows has no rewind check, so it depends on this reset to start at
			// sub-problem 0.
			QuestionNumber = 0;

		} else if (SegmentsNumber - STATEMENT_NUMBER[7] < 0) {
			// Rows before the statement row are blank and do not touch the counter.
			item[0] = " ";
			
		} else if ( SegmentsNumber - STATEMENT_NUMBER[7] <= 10 ) {
			// 係数の範囲と、右辺の値の範囲です。
			int[][] range = { {1, 4}, {0, 9} };

			// ｘの係数を決定します。
			this.setCalculationValue(1, QuestionNumber, NumberStr.substring(0, 3), range[0]);
			
			// 定数項を決定します。
			this.setCalculationValue(2, QuestionNumber, NumberStr.substring(3, 6), 1, false);

			// 係数の大きさに応じて、倍数を決定します。
			int[][] range2 = { {2,4}, {2,3}, {2,2} };
			// The multiplier range shrinks as the coefficient grows, so the scaled coefficient
			// stays a single digit: 1 × 4 = 4, 2 × 4 = 8, 3 × 3 = 9, 4 × 2 = 8. A magnitude
			// outside 1 to 4 matches no branch and leaves row 3 as it was.
			if ( Math.abs( CalculationValue[1][QuestionNumber] ) <= 2 ) {
				this.setCalculationValue(3, QuestionNumber, NumberStr.substring(6, 9), range2[0] );
			} else if (  Math.abs( CalculationValue[1][QuestionNumber] ) == 3 ) {
				this.setCalculationValue(3, QuestionNumber, NumberStr.substring(6, 9), range2[1] );
			} else if (  Math.abs( CalculationValue[1][QuestionNumber] ) == 4 ) {
				this.setCalculationValue(3, QuestionNumber, NumberStr.substring(6, 9), range2[2] );
			}
			// 倍する前の係数と定数項を保存します。
			CalculationValue[4][QuestionNumber] = CalculationValue[1][QuestionNumber];
			CalculationValue[5][QuestionNumber] = CalculationValue[2][QuestionNumber];
			
			// 係数と定数項を倍します。
			CalculationValue[1][QuestionNumber] *= CalculationValue[3][QuestionNumber];
			CalculationValue[2][QuestionNumber] *= CalculationValue[3][QuestionNumber];

			// 右辺を決定します。
			this.setCalculationValue(6, QuestionNumber , NumberStr.substring(9, 12), range[1]);
			// 右辺と係数が重なるときは、右辺を１減らします。
			if ( CalculationValue[1][QuestionNumber] == (CalculationValue[6][QuestionNumber] * CalculationValue[4][QuestionNumber]) ) {
				CalculationValue[6][QuestionNumber] -= 1;
			}
			
			// 小問番号を設定します。
			sb[0] = new StringBuilder();
			sb[0].append("[WHI]");
			// For offsets 1 to 10 the label is the offset itself. Later groups subtract 10, 20 and
			// so on, so every group labels its rows (1) to (10).
			sb[0].append("(" + String.valueOf(SegmentsNumber-STATEMENT_NUMBER[7]-0) + ")");
			sb[0].append("  ");
			
			// 係数と定数項の桁に合わせて、スペースを加えます。
			if ( CalculationValue[1][QuestionNumber] == 1 && Math.abs( CalculationValue[2][QuestionNumber]) < 10  ) {
				if ( CalculationValue[4][QuestionNumber] < -1 && 10 <= Math.abs( CalculationValue[5][QuestionNumber])  ) {
					sb[0].append("   ");
				} else if ( CalculationValue[4][QuestionNumber] >= -1 && ( CalculationValue[4][QuestionNumber] == 1 || 10 > Math.abs( CalculationValue[5][QuestionNumber])) ) {
					if ( CalculationValue[4][QuestionNumber] != 1 || ( CalculationValue[4][QuestionNumber] == 1 && 10 <= Math.abs( CalculationValue[5][QuestionNumber])) ) {
						sb[0].append(" ");
					}
				} else {
					sb[0].append("  ");
				}
			} else if ( CalculationValue[1][QuestionNumber] != 1  && ( -1 > CalculationValue[1][QuestionNumber] || 10 <= Math.abs( CalculationValue[2][QuestionNumber])) ) {
				if ( -1 <= CalculationValue[1][QuestionNumber] || ( CalculationValue[1][QuestionNumber] < -1 && Math.abs( CalculationValue[2][QuestionNumber]) < 10 ) ) {
					if ( CalculationValue[4][QuestionNumber] < -1 && 10 <= Math.abs( CalculationValue[5][QuestionNumber])) {
						sb[0].append(" ");
					}
				}
			} else {
				if ( CalculationValue[4][QuestionNumber] < -1 && 10 <= Math.abs( CalculationValue[5][QuestionNumber]) ) {
					sb[0].append("  ");
				} else if ( ( CalculationValue[4][QuestionNumber] < -1 )  || ( CalculationValue[4][QuestionNumber] != 1 && 10 <= Math.abs( CalculationValue[5][QuestionNumber])) ) {
					sb[0].append(" ");
				}
			}
			// For a negative coefficient, "+" is written here. The "-" itself appears only in the
			// rows for offsets 31 to 40.
			if ( CalculationValue[1][QuestionNumber] < 0) {
				sb[0].append("+");
			}
			// A coefficient of magnitude 1 is left out, so a coefficient of 1 prints as the bare
			// letter.
			if ( Math.abs( CalculationValue[1][QuestionNumber] ) != 1 ) {
				sb[0].append( Math.abs( CalculationValue[1][QuestionNumber] ));
			}
			if ( CalculationValue[0][0] == 0 ||  CalculationValue[0][0] == 10) {
				sb[0].append("x");
			} else if ( CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
				sb[0].append("a");
			} else if ( CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
				sb[0].append("b");
			} else if ( CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
				sb[0].append("c");
			}
			sb[0].append(" + ");
			sb[0].append( Math.abs( CalculationValue[2][QuestionNumber] ));
			// The same rules used before the term are applied again after the constant, to pad the
			// end of the row.
			if ( CalculationValue[1][QuestionNumber] == 1 && Math.abs( CalculationValue[2][QuestionNumber]) < 10  ) {
				if ( CalculationValue[4][QuestionNumber] < -1 && 10 <= Math.abs( CalculationValue[5][QuestionNumber])  ) {
					sb[0].append("   ");
				} else if ( CalculationValue[4][QuestionNumber] >= -1 && ( CalculationValue[4][QuestionNumber] == 1 || 10 > Math.abs( CalculationValue[5][QuestionNumber])) ) {
					if ( CalculationValue[4][QuestionNumber] != 1 || ( CalculationValue[4][QuestionNumber] == 1 && 10 <= Math.abs( CalculationValue[5][QuestionNumber])) ) {
						sb[0].append(" ");
					}
				} else {
					sb[0].append("  ");
				}
			} else if ( CalculationValue[1][QuestionNumber] != 1  && ( -1 > CalculationValue[1][QuestionNumber] || 10 <= Math.abs( CalculationValue[2][QuestionNumber])) ) {
				if ( -1 <= CalculationValue[1][QuestionNumber] || ( CalculationValue[1][QuestionNumber] < -1 && Math.abs( CalculationValue[2][QuestionNumber]) < 10 ) ) {
					if ( CalculationValue[4][QuestionNumber] < -1 && 10 <= Math.abs( CalculationValue[5][QuestionNumber])) {
						sb[0].append(" ");
					}
				}
			} else {
				if ( CalculationValue[4][QuestionNumber] < -1 && 10 <= Math.abs( CalculationValue[5][QuestionNumber])) {
					sb[0].append("  ");
				}  else if ( (CalculationValue[4][QuestionNumber] < -1) || ( CalculationValue[4][QuestionNumber] != 1 && 10 <= Math.abs( CalculationValue[5][QuestionNumber])) ) {
					sb[0].append(" ");
				}
			}
			item[0] = sb[0].toString();

			// 関係条件記号を設定します。
			sb[1] = new StringBuilder();
			// A value of 1 in row 0, column 1 selects the strict " > ". Any other value selects "
			// ≧ ".
			if ( CalculationValue[0][1] == 1 ) {
				sb[1].append(" > ");
			} else {
				sb[1].append(" ≧ ");
			}
			// The relation is written against the right side after any lowering above.
			sb[1].append(CalculationValue[6][QuestionNumber]);

			item[1] = sb[1].toString();

			// カウンタを加算します。
			QuestionNumber += 1;

		} else if ( SegmentsNumber - STATEMENT_NUMBER[7] <= 20 ) {
			// A value of 30 in row 1 at the current index is the end marker. Moving the counter
			// back by DownPutNumber makes this group reread the sub-problems from the first one, after
			// the previous group has advanced past them. Every later group and every shown answer
			// row begins with the same check.
			if ( CalculationValue[1][QuestionNumber] == 30 ) {
				QuestionNumber -= DownPutNumber;
			}
			
			// 小問番号を設定します。
			sb[0] = new StringBuilder();
			sb[0].append("[WHI]");
			sb[0].append("(" + String.valueOf(SegmentsNumber-STATEMENT_NUMBER[7]-10) + ")");
			sb[0].append("  ");
			
			// 係数と定数項の桁に合わせて、スペースを加えます。
			if ( CalculationValue[1][QuestionNumber] == 1 && Math.abs( CalculationValue[2][QuestionNumber]) < 10  ) {
				if ( CalculationValue[4][QuestionNumber] < -1 && 10 <= Math.abs( CalculationValue[5][QuestionNumber])  ) {
					sb[0].append("   ");
				} else if ( CalculationValue[4][QuestionNumber] >= -1 && ( CalculationValue[4][QuestionNumber] == 1 || 10 > Math.abs( CalculationValue[5][QuestionNumber])) ) {
					if ( CalculationValue[4][QuestionNumber] != 1 || ( CalculationValue[4][QuestionNumber] == 1 && 10 <= Math.abs( CalculationValue[5][QuestionNumber])) ) {
						sb[0].append(" ");
					}
				} else {
					sb[0].append("  ");
				}
			} else if ( CalculationValue[1][QuestionNumber] != 1  && ( -1 > CalculationValue[1][QuestionNumber] || 10 <= Math.abs( CalculationValue[2][QuestionNumber])) ) {
				if ( -1 <= CalculationValue[1][QuestionNumber] || ( CalculationValue[1][QuestionNumber] < -1 && Math.abs( CalculationValue[2][QuestionNumber]) < 10 ) ) {
					if ( CalculationValue[4][QuestionNumber] < -1 && 10 <= Math.abs( CalculationValue[5][QuestionNumber])) {
						sb[0].append(" ");
					}
				}
			} else {
				if ( CalculationValue[4][QuestionNumber] < -1 && 10 <= Math.abs( CalculationValue[5][QuestionNumber]) ) {
					sb[0].append("  ");
				} else if ( ( CalculationValue[4][QuestionNumber] < -1 )  || ( CalculationValue[4][QuestionNumber] != 1 && 10 <= Math.abs( CalculationValue[5][QuestionNumber])) ) {
					sb[0].append(" ");
				}
			}
			if ( CalculationValue[1][QuestionNumber] < 0) {
				sb[0].append("+");
			}
			if ( Math.abs( CalculationValue[1][QuestionNumber] ) != 1 ) {
				sb[0].append( Math.abs( CalculationValue[1][QuestionNumber] ));
			}
			if ( CalculationValue[0][0] == 0 ||  CalculationValue[0][0] == 10) {
				sb[0].append("x");
			} else if ( CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
				sb[0].append("a");
			} else if ( CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
				sb[0].append("b");
			} else if ( CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
				sb[0].append("c");
			}
			sb[0].append(" + ");
			item[0] = sb[0].toString();
			
			sb[1] = new StringBuilder();
			// The constant's magnitude goes to item[1] on this row, apart from the term in
			// item[0].
			sb[1].append( Math.abs( CalculationValue[2][QuestionNumber] ));
			item[1] = sb[1].toString();

			QuestionNumber += 1;
				
		} else if ( SegmentsNumber - STATEMENT_NUMBER[7] <= 30 ) {
			if ( CalculationValue[1][QuestionNumber] == 30 ) {
				QuestionNumber -= DownPutNumber;
			}
			
			// 小問番号を設定します。
			sb[0] = new StringBuilder();
			sb[0].append("[WHI]");
			sb[0].append("(" + String.valueOf(SegmentsNumber-STATEMENT_NUMBER[7]-20) + ")");
			sb[0].append("  ");
			
			// 係数と定数項の桁に合わせて、スペースを加えます。
			if ( CalculationValue[1][QuestionNumber] == 1 && Math.abs( CalculationValue[2][QuestionNumber]) < 10  ) {
				if ( CalculationValue[4][QuestionNumber] < -1 && 10 <= Math.abs( CalculationValue[5][QuestionNumber])  ) {
					sb[0].append("   ");
				} else if ( CalculationValue[4][QuestionNumber] >= -1 && ( CalculationValue[4][QuestionNumber] == 1 || 10 > Math.abs( CalculationValue[5][QuestionNumber])) ) {
					if ( CalculationValue[4][QuestionNumber] != 1 || ( CalculationValue[4][QuestionNumber] == 1 && 10 <= Math.abs( CalculationValue[5][QuestionNumber])) ) {
						sb[0].append(" ");
					}
				} else {
					sb[0].append("  ");
				}
			} else if ( CalculationValue[1][QuestionNumber] != 1  && ( -1 > CalculationValue[1][QuestionNumber] || 10 <= Math.abs( CalculationValue[2][QuestionNumber])) ) {
				if ( -1 <= CalculationValue[1][QuestionNumber] || ( CalculationValue[1][QuestionNumber] < -1 && Math.abs( CalculationValue[2][QuestionNumber]) < 10 ) ) {
					if ( CalculationValue[4][QuestionNumber] < -1 && 10 <= Math.abs( CalculationValue[5][QuestionNumber])) {
						sb[0].append(" ");
					}
				}
			} else {
				if ( CalculationValue[4][QuestionNumber] < -1 && 10 <= Math.abs( CalculationValue[5][QuestionNumber]) ) {
					sb[0].append("  ");
				} else if ( ( CalculationValue[4][QuestionNumber] < -1 )  || ( CalculationValue[4][QuestionNumber] != 1 && 10 <= Math.abs( CalculationValue[5][QuestionNumber])) ) {
					sb[0].append(" ");
				}
			}
			if ( CalculationValue[1][QuestionNumber] < 0) {
				sb[0].append("+");
			}
			item[0] = sb[0].toString();

			// 係数と文字、符号を１行目に設定します。
			sb[1] = new StringBuilder();
			if ( Math.abs( CalculationValue[1][QuestionNumber] ) != 1 ) {
				sb[1].append( Math.abs( CalculationValue[1][QuestionNumber] ));
			}
			if ( CalculationValue[0][0] == 0 ||  CalculationValue[0][0] == 10) {
				sb[1].append("x");
			} else if ( CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
				sb[1].append("a");
			} else if ( CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
				sb[1].append("b");
			} else if ( CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
				sb[1].append("c");
			}
			// Offsets 21 to 40 write the real sign of the scaled constant here, instead of the
			// fixed " + " used by the rows for offsets 1 to 20.
			if ( CalculationValue[2][QuestionNumber] < 0 ) {
				sb[1].append(" - ");
			} else {
				sb[1].append(" + ");
			}

			item[1] = sb[1].toString();

			QuestionNumber += 1;

		} else if ( SegmentsNumber - STATEMENT_NUMBER[7] <= 40 ) {
			if ( CalculationValue[1][QuestionNumber] == 30 ) {
				QuestionNumber -= DownPutNumber;
			}
			
			// 小問番号を設定します。
			sb[0] = new StringBuilder();
			sb[0].append("[WHI]");
			sb[0].append("(" + String.valueOf(SegmentsNumber-STATEMENT_NUMBER[7]-30) + ")");
			sb[0].append("  ");
			
			// 係数と定数項の桁に合わせて、スペースを加えます。
			if ( CalculationValue[1][QuestionNumber] == 1 && Math.abs( CalculationValue[2][QuestionNumber]) < 10  ) {
				if ( CalculationValue[4][QuestionNumber] < -1 && 10 <= Math.abs( CalculationValue[5][QuestionNumber])  ) {
					sb[0].append("   ");
				} else if ( CalculationValue[4][QuestionNumber] >= -1 && ( CalculationValue[4][QuestionNumber] == 1 || 10 > Math.abs( CalculationValue[5][QuestionNumber])) ) {
					if ( CalculationValue[4][QuestionNumber] != 1 || ( CalculationValue[4][QuestionNumber] == 1 && 10 <= Math.abs( CalculationValue[5][QuestionNumber])) ) {
						sb[0].append(" ");
					}
				} else {
					sb[0].append("  ");
				}
			} else if ( CalculationValue[1][QuestionNumber] != 1  && ( -1 > CalculationValue[1][QuestionNumber] || 10 <= Math.abs( CalculationValue[2][QuestionNumber])) ) {
				if ( -1 <= CalculationValue[1][QuestionNumber] || ( CalculationValue[1][QuestionNumber] < -1 && Math.abs( CalculationValue[2][QuestionNumber]) < 10 ) ) {
					if ( CalculationValue[4][QuestionNumber] < -1 && 10 <= Math.abs( CalculationValue[5][QuestionNumber])) {
						sb[0].append(" ");
					}
				}
			} else {
				if ( CalculationValue[4][QuestionNumber] < -1 && 10 <= Math.abs( CalculationValue[5][QuestionNumber]) ) {
					sb[0].append("  ");
				} else if ( ( CalculationValue[4][QuestionNumber] < -1 )  || ( CalculationValue[4][QuestionNumber] != 1 && 10 <= Math.abs( CalculationValue[5][QuestionNumber])) ) {
					sb[0].append(" ");
				}
			}
			item[0] = sb[0].toString();

			// The minus sign of a negative scaled coefficient is written only in this group of
			// rows. item[1] stays null for a positive coefficient.
			if ( CalculationValue[1][QuestionNumber] < 0) {
				sb[1] = new StringBuilder();
				sb[1].append("-");
				item[1] = sb[1].toString();
			}
			
			QuestionNumber += 1;

		} else if ( SegmentsNumber - STATEMENT_NUMBER[7] <= 50 ) {
			if ( CalculationValue[1][QuestionNumber] == 30 ) {
				QuestionNumber -= DownPutNumber;
			}
			
			// 小問番号を設定します。
			sb[0] = new StringBuilder();
			sb[0].append("[WHI]");
			sb[0].append("(" + String.valueOf(SegmentsNumber-STATEMENT_NUMBER[7]-40) + ")");
			sb[0].append("  ");
			
			// 係数と定数項の桁に合わせて、スペースを加えます。
			if ( CalculationValue[4][QuestionNumber] == 1 && Math.abs( CalculationValue[5][QuestionNumber]) < 10  ) {
				if ( CalculationValue[1][QuestionNumber] < -1 && 10 <= Math.abs( CalculationValue[2][QuestionNumber])  ) {
					sb[0].append("   ");
				} else if ( CalculationValue[1][QuestionNumber] >= -1 && ( CalculationValue[1][QuestionNumber] == 1 || 10 > Math.abs( CalculationValue[2][QuestionNumber])) ) {
					if ( CalculationValue[1][QuestionNumber] != 1 || ( CalculationValue[1][QuestionNumber] == 1 && 10 <= Math.abs( CalculationValue[2][QuestionNumber])) ) {
						sb[0].append(" ");
					}
				} else {
					sb[0].append("  ");
				}
			} else if ( CalculationValue[4][QuestionNumber] != 1  && ( -1 > CalculationValue[4][QuestionNumber] || 10 <= Math.abs( CalculationValue[5][QuestionNumber])) ) {
				if ( -1 <= CalculationValue[4][QuestionNumber] || ( CalculationValue[4][QuestionNumber] < -1 && Math.abs( CalculationValue[5][QuestionNumber]) < 10 ) ) {
					if ( CalculationValue[1][QuestionNumber] < -1 && 10 <= Math.abs( CalculationValue[2][QuestionNumber])) {
						sb[0].append(" ");
					}
				}
			} else {
				if ( CalculationValue[1][QuestionNumber] < -1 && 10 <= Math.abs( CalculationValue[2][QuestionNumber]) ) {
					sb[0].append("  ");
				} else if ( ( CalculationValue[1][QuestionNumber] < -1 )  || ( CalculationValue[1][QuestionNumber] != 1 && 10 <= Math.abs( CalculationValue[2][QuestionNumber])) ) {
					sb[0].append(" ");
				}
			}
			// Offsets 41 to 70 print the unscaled coefficient and constant from rows 4 and 5.
			if ( CalculationValue[4][QuestionNumber] < 0) {
				sb[0].append("+");
			}
			if ( Math.abs( CalculationValue[4][QuestionNumber] ) != 1 ) {
				sb[0].append( Math.abs( CalculationValue[4][QuestionNumber] ));
			}

			if ( CalculationValue[0][0] == 0 ||  CalculationValue[0][0] == 10) {
				sb[0].append("x");
			} else if ( CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
				sb[0].append("a");
			} else if ( CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
				sb[0].append("b");
			} else if ( CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
				sb[0].append("c");
			}

			sb[0].append(" + ");
			item[0] = sb[0].toString();

			sb[1] = new StringBuilder();
			sb[1].append( Math.abs( CalculationValue[5][QuestionNumber] ));

			item[1] = sb[1].toString();

			QuestionNumber += 1;
			
		} else if ( SegmentsNumber - STATEMENT_NUMBER[7] <= 60 ) {
			if ( CalculationValue[1][QuestionNumber] == 30 ) {
				QuestionNumber -= DownPutNumber;
			}
			
			// 小問番号を設定します。
			sb[0] = new StringBuilder();
			sb[0].append("[WHI]");
			sb[0].append("(" + String.valueOf(SegmentsNumber-STATEMENT_NUMBER[7]-50) + ")");
			sb[0].append("  ");
			
			// 係数と定数項の桁に合わせて、スペースを加えます。
			if ( CalculationValue[4][QuestionNumber] == 1 && Math.abs( CalculationValue[5][QuestionNumber]) < 10  ) {
				if ( CalculationValue[1][QuestionNumber] < -1 && 10 <= Math.abs( CalculationValue[2][QuestionNumber])  ) {
					sb[0].append("   ");
				} else if ( CalculationValue[1][QuestionNumber] >= -1 && ( CalculationValue[1][QuestionNumber] == 1 || 10 > Math.abs( CalculationValue[2][QuestionNumber])) ) {
					if ( CalculationValue[1][QuestionNumber] != 1 || ( CalculationValue[1][QuestionNumber] == 1 && 10 <= Math.abs( CalculationValue[2][QuestionNumber])) ) {
						sb[0].append(" ");
					}
				} else {
					sb[0].append("  ");
				}
			} else if ( CalculationValue[4][QuestionNumber] != 1  && ( -1 > CalculationValue[4][QuestionNumber] || 10 <= Math.abs( CalculationValue[5][QuestionNumber])) ) {
				if ( -1 <= CalculationValue[4][QuestionNumber] || ( CalculationValue[4][QuestionNumber] < -1 && Math.abs( CalculationValue[5][QuestionNumber]) < 10 ) ) {
					if ( CalculationValue[1][QuestionNumber] < -1 && 10 <= Math.abs( CalculationValue[2][QuestionNumber])) {
						sb[0].append(" ");
					}
				}
			} else {
				if ( CalculationValue[1][QuestionNumber] < -1 && 10 <= Math.abs( CalculationValue[2][QuestionNumber]) ) {
					sb[0].append("  ");
				} else if ( ( CalculationValue[1][QuestionNumber] < -1 )  || ( CalculationValue[1][QuestionNumber] != 1 && 10 <= Math.abs( CalculationValue[2][QuestionNumber])) ) {
					sb[0].append(" ");
				}
			}
			if ( CalculationValue[4][QuestionNumber] < 0) {
				sb[0].append("+");
			}
			item[0] = sb[0].toString();

			// 係数と文字、符号を１行目に設定します。
			sb[1] = new StringBuilder();
			if ( Math.abs( CalculationValue[4][QuestionNumber] ) != 1 ) {
				sb[1].append( Math.abs( CalculationValue[4][QuestionNumber] ));
			}
			
			if ( CalculationValue[0][0] == 0 ||  CalculationValue[0][0] == 10) {
				sb[1].append("x");
			} else if ( CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
				sb[1].append("a");
			} else if ( CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
				sb[1].append("b");
			} else if ( CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
				sb[1].append("c");
			}

			// The sign between the unscaled term and the unscaled constant is written on this row.
			if ( CalculationValue[5][QuestionNumber] < 0 ) {
				sb[1].append(" - ");
			} else {
				sb[1].append(" + ");
			}

			item[1] = sb[1].toString();

			QuestionNumber += 1;
				
		} else if ( SegmentsNumber - STATEMENT_NUMBER[7] <= 70 ) {
			if ( CalculationValue[1][QuestionNumber] == 30 ) {
				QuestionNumber -= DownPutNumber;
			}
			
			// 小問番号を設定します。
			sb[0] = new StringBuilder();
			sb[0].append("[WHI]");
			sb[0].append("(" + String.valueOf(SegmentsNumber-STATEMENT_NUMBER[7]-60) + ")");
			sb[0].append("  ");
			
			// 係数と定数項の桁に合わせて、スペースを加えます。
			if ( CalculationValue[4][QuestionNumber] == 1 && Math.abs( CalculationValue[5][QuestionNumber]) < 10  ) {
				if ( CalculationValue[1][QuestionNumber] < -1 && 10 <= Math.abs( CalculationValue[2][QuestionNumber])  ) {
					sb[0].append("   ");
				} else if ( CalculationValue[1][QuestionNumber] >= -1 && ( CalculationValue[1][QuestionNumber] == 1 || 10 > Math.abs( CalculationValue[2][QuestionNumber])) ) {
					if ( CalculationValue[1][QuestionNumber] != 1 || ( CalculationValue[1][QuestionNumber] == 1 && 10 <= Math.abs( CalculationValue[2][QuestionNumber])) ) {
						sb[0].append(" ");
					}
				} else {
					sb[0].append("  ");
				}
			} else if ( CalculationValue[4][QuestionNumber] != 1  && ( -1 > CalculationValue[4][QuestionNumber] || 10 <= Math.abs( CalculationValue[5][QuestionNumber])) ) {
				if ( -1 <= CalculationValue[4][QuestionNumber] || ( CalculationValue[4][QuestionNumber] < -1 && Math.abs( CalculationValue[5][QuestionNumber]) < 10 ) ) {
					if ( CalculationValue[1][QuestionNumber] < -1 && 10 <= Math.abs( CalculationValue[2][QuestionNumber])) {
						sb[0].append(" ");
					}
				}
			} else {
				if ( CalculationValue[1][QuestionNumber] < -1 && 10 <= Math.abs( CalculationValue[2][QuestionNumber]) ) {
					sb[0].append("  ");
				} else if ( ( CalculationValue[1][QuestionNumber] < -1 )  || ( CalculationValue[1][QuestionNumber] != 1 && 10 <= Math.abs( CalculationValue[2][QuestionNumber])) ) {
					sb[0].append(" ");
				}
			}
			item[0] = sb[0].toString();
			
			// The minus sign of a negative unscaled coefficient is written only in this group of
			// rows.
			if ( CalculationValue[4][QuestionNumber] < 0) {
				sb[1] = new StringBuilder();
				sb[1].append("-");
				item[1] = sb[1].toString();
			}

			QuestionNumber += 1;

		} else if ( SegmentsNumber - STATEMENT_NUMBER[7] <= 80 ) {
			if ( CalculationValue[1][QuestionNumber] == 30 ) {
				QuestionNumber -= DownPutNumber;
			}

			// 小問番号と下線です。
			sb[0] = new StringBuilder();
			sb[0].append("[WHI]");
			sb[0].append("(" + String.valueOf(SegmentsNumber-STATEMENT_NUMBER[7]-70) + ")");
			sb[0].append("  ");
			item[0] = sb[0].toString();

			item[1] = "[ADD]￣￣";

			QuestionNumber += 1;

		} else if ( SegmentsNumber - STATEMENT_NUMBER[7] <= 90 ) {
			if ( CalculationValue[1][QuestionNumber] == 30 ) {
				QuestionNumber -= DownPutNumber;
			}

			// 小問番号と下線です。
			sb[0] = new StringBuilder();
			sb[0].append("[WHI]");
			sb[0].append("(" + String.valueOf(SegmentsNumber-STATEMENT_NUMBER[7]-80) + ")");
			sb[0].append("  ");

			// 結合する間のスペーサーを設定します。
			if ( ( CalculationValue[1][QuestionNumber] < -1 && 10 <= Math.abs( CalculationValue[2][QuestionNumber]) )
					|| (CalculationValue[4][QuestionNumber] < -1 && 10 <= Math.abs(  CalculationValue[5][QuestionNumber] )) ) {
				sb[0].append("     ");
				sb[0].append(" ");
				
			} else if ( ( CalculationValue[1][QuestionNumber] >= -1 && ( CalculationValue[1][QuestionNumber] == 1 || 10 > Math.abs( CalculationValue[2][QuestionNumber])) ) ) {
				if (  ( CalculationValue[4][QuestionNumber] >= -1 && ( CalculationValue[4][QuestionNumber] == 1 || 10 > Math.abs( CalculationValue[5][QuestionNumber])) ) ) {
					if ( CalculationValue[1][QuestionNumber] == 1 && ( CalculationValue[1][QuestionNumber] != 1 || 10 > Math.abs( CalculationValue[2][QuestionNumber])) ) {
						if ( CalculationValue[4][QuestionNumber] != 1 || ( CalculationValue[4][QuestionNumber] == 1 && 10 <= Math.abs( CalculationValue[5][QuestionNumber])) ) {
							sb[0].append("  ");
						}
					} else {
						sb[0].append("  ");
					}
				} else {
					sb[0].append("    ");
				}
			} else {
				sb[0].append("    ");
			}
			
			item[0] = sb[0].toString();
			item[1] = "[ADD]￣￣";

			QuestionNumber += 1;

		} else if ( SegmentsNumber - STATEMENT_NUMBER[7] <= 100 ) {
			if ( CalculationValue[1][QuestionNumber] == 30 ) {
				QuestionNumber -= DownPutNumber;
			}

			// 小問番号のみです。
			sb[0] = new StringBuilder();
			// Offsets 91 to 100 have no "[WHI]" prefix, unlike the earlier groups.
			sb[0].append("(" + String.valueOf(SegmentsNumber-STATEMENT_NUMBER[7]-90) + ")");
			sb[0].append("  ");
			
			item[0] = sb[0].toString();

			QuestionNumber += 1;

		} else if (  SegmentsNumber - STATEMENT_NUMBER[7] == ANSWER_NUMBER[0] ) {
			// When answers are hidden, the row is a single space and the counter does not move.
			if ( ! showAnswer ) {
				item[0] = " ";
			} else {
				if ( CalculationValue[1][QuestionNumber] == 30 ) {
					// 終端の値のときは、カウンタを戻します。
					QuestionNumber -= DownPutNumber;

				}

				// The answer value is the fraction returned for −row 5 over row 4, built from the
				// unscaled constant and coefficient. answer[0] is the numerator and answer[1] the
				// denominator. Example: coefficient 2 and constant 3 pass −3 and 2.
				int[] answer = MethodsOfNumber.solveFractionNumber(CalculationValue[5][QuestionNumber] * -1, CalculationValue[4][QuestionNumber]);

				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(" A.  ");
				
				// A range is printed only when the right side is below the multiplier. Otherwise
				// the row keeps only the " A.  " heading, and the ANSWER_NUMBER[10] row adds
				// "範囲無し". Both sides print the same value, so the answer reads as letter < value ,
				// value < letter.
				if ( CalculationValue[6][QuestionNumber] < CalculationValue[3][QuestionNumber] ) {
					if ( CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						sb[0].append("x");
					} else if ( CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						sb[0].append("a");
					} else if ( CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						sb[0].append("b");
					} else if ( CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						sb[0].append("c");
					}
					sb[0].append(" < ");
					// When numerator and denominator differ in sign, "+" is written in the sign
					// position. The "-" itself is written only in the ANSWER_NUMBER[5] and
					// ANSWER_NUMBER[10] rows, so every answer row holds one character at that
					// position.
					if ( answer[0] * answer[1] < 0 ) {
						// 分子と分母の符号が異なるときの記号です。
						sb[0].append("+");
					}
					
					// A nonzero single-digit numerator of a true fraction (denominator other than
					// ±1) gets one space on each side. Zero, integers and two-digit numerators are
					// written without padding.
					if (  Math.abs( answer[0] ) < 10 && answer[0] != 0 && Math.abs(answer[1]) != 1 ) {
						// 一桁の分数のときは、前後にスペースを加えます。
						sb[0].append(" ");
						sb[0].append( Math.abs( answer[0]) );
						sb[0].append(" ");
					} else {
						sb[0].append( Math.abs( answer[0]) );
					}
					sb[0].append(" , ");

					if ( answer[0] * answer[1] < 0 ) {
						// 分子と分母の符号が異なるときの記号です。
						sb[0].append("+");
					}
					if (  Math.abs( answer[0] ) < 10 && answer[0] != 0 && Math.abs(answer[1]) != 1 ) {
						// 一桁の分数のときは、前後にスペースを加えます。
						sb[0].append(" ");
						sb[0].append( Math.abs( answer[0]) );
						sb[0].append(" ");
					} else {
						sb[0].append( Math.abs( answer[0]) );
					}
					item[0] = sb[0].toString();

					sb[1] = new StringBuilder();
					sb[1].append(" < ");
					if ( CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						sb[1].append("x");
					} else if ( CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						sb[1].append("a");
					} else if ( CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						sb[1].append("b");
					} else if ( CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						sb[1].append("c");
					}
					item[1] = sb[1].toString();

				} else {
					// 範囲がない場合は、見出しのみです。
					item[0] = sb[0].toString();
				}

				QuestionNumber += 1;

			}
			
		} else if (  SegmentsNumber - STATEMENT_NUMBER[7] == ANSWER_NUMBER[1] ) {
			if ( ! showAnswer ) {
				item[0] = " ";
			} else {
				if ( CalculationValue[1][QuestionNumber] == 30 ) {
					// 終端の値のときは、カウンタを戻します。
					QuestionNumber -= DownPutNumber;
				}

				int[] answer = MethodsOfNumber.solveFractionNumber(CalculationValue[5][QuestionNumber] * -1, CalculationValue[4][QuestionNumber]);

				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(" A.  ");
				
				if ( CalculationValue[6][QuestionNumber] < CalculationValue[3][QuestionNumber] ) {
					if ( CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						sb[0].append("x");
					} else if ( CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						sb[0].append("a");
					} else if ( CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						sb[0].append("b");
					} else if ( CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						sb[0].append("c");
					}
					sb[0].append(" < ");
					if ( answer[0] * answer[1] < 0 ) {
						// 分子と分母の符号が異なるときの記号です。
						sb[0].append("+");
					}
					
					if (  Math.abs( answer[0] ) < 10 && answer[0] != 0 && Math.abs(answer[1]) != 1 ) {
						// 一桁の分数のときは、前後にスペースを加えます。
						sb[0].append(" ");
						sb[0].append( Math.abs( answer[0]) );
						sb[0].append(" ");
					} else {
						sb[0].append( Math.abs( answer[0]) );
					}
					sb[0].append(" , ");

					if ( answer[0] * answer[1] < 0 ) {
						// 分子と分母の符号が異なるときの記号です。
						sb[0].append("+");
					}
					item[0] = sb[0].toString();

					// The second copy of the numerator goes in item[1], but only for a true
					// fraction. For zero or an integer answer, item[1] stays null.
					if ( answer[0] != 0 && Math.abs(answer[1]) != 1 ) {
						sb[1] = new StringBuilder();
						if (  Math.abs( answer[0] ) < 10) {
							sb[1].append(" ");
							sb[1].append( Math.abs( answer[0]) );
							sb[1].append(" ");
						} else {
							sb[1].append( Math.abs( answer[0]) );
						}

						item[1] = sb[1].toString();
					}								
				} else {
					// 範囲がない場合は、見出しのみです。
					item[0] = sb[0].toString();

				}

				QuestionNumber += 1;

			}
			
		} else if (  SegmentsNumber - STATEMENT_NUMBER[7] == ANSWER_NUMBER[2] ) {
			if ( ! showAnswer ) {
				item[0] = " ";
			} else {
				if ( CalculationValue[1][QuestionNumber] == 30 ) {
					// 終端の値のときは、カウンタを戻します。
					QuestionNumber -= DownPutNumber;
				}

				int[] answer = MethodsOfNumber.solveFractionNumber(CalculationValue[5][QuestionNumber] * -1, CalculationValue[4][QuestionNumber]);

				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(" A.  ");
				
				if ( CalculationValue[6][QuestionNumber] < CalculationValue[3][QuestionNumber] ) {
					if ( CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						sb[0].append("x");
					} else if ( CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						sb[0].append("a");
					} else if ( CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						sb[0].append("b");
					} else if ( CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						sb[0].append("c");
					}
					sb[0].append(" < ");
					if ( answer[0] * answer[1] < 0 ) {
						// 分子と分母の符号が異なるときの記号です。
						sb[0].append("+");
					}
					
					if (  Math.abs( answer[0] ) < 10 && answer[0] != 0 && Math.abs(answer[1]) != 1 ) {
						// 一桁の分数のときは、前後にスペースを加えます。
						sb[0].append(" ");
						sb[0].append( Math.abs( answer[0]) );
						sb[0].append(" ");
					} else {
						sb[0].append( Math.abs( answer[0]) );
					}
					sb[0].append(" , ");

					if ( answer[0] * answer[1] < 0 ) {
						// 分子と分母の符号が異なるときの記号です。
						sb[0].append("+");
					}
					item[0] = sb[0].toString();

					if ( answer[0] != 0 && Math.abs(answer[1]) != 1 ) {
						sb[1] = new StringBuilder();
						// This row carries the denominator, and only for a true fraction. A single
						// digit is padded by one space on each side.
						if (  Math.abs( answer[1] ) < 10) {
							sb[1].append(" ");
							sb[1].append( Math.abs( answer[1]) );
							sb[1].append(" ");
						} else {
							sb[1].append( Math.abs( answer[1]) );
						}

						item[1] = sb[1].toString();
					}								
				} else {
					// 範囲がない場合は、見出しのみです。
					item[0] = sb[0].toString();

				}

				QuestionNumber += 1;

			}
			
		} else if (  SegmentsNumber - STATEMENT_NUMBER[7] == ANSWER_NUMBER[3] ) {
			if ( ! showAnswer ) {
				item[0] = " ";
			} else {
				if ( CalculationValue[1][QuestionNumber] == 30 ) {
					// 終端の値のときは、カウンタを戻します。
					QuestionNumber -= DownPutNumber;
				}

				int[] answer = MethodsOfNumber.solveFractionNumber(CalculationValue[5][QuestionNumber] * -1, CalculationValue[4][QuestionNumber]);

				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(" A.  ");
				
				if ( CalculationValue[6][QuestionNumber] < CalculationValue[3][QuestionNumber] ) {
					if ( CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						sb[0].append("x");
					} else if ( CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						sb[0].append("a");
					} else if ( CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						sb[0].append("b");
					} else if ( CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						sb[0].append("c");
					}
					sb[0].append(" < ");
					if ( answer[0] * answer[1] < 0 ) {
						// 分子と分母の符号が異なるときの記号です。
						sb[0].append("+");
					}
					
					if (  Math.abs( answer[0] ) < 10 && answer[0] != 0 && Math.abs(answer[1]) != 1 ) {
						// 一桁の分数のときは、前後にスペースを加えます。
						sb[0].append(" ");
						sb[0].append( Math.abs( answer[0]) );
						sb[0].append(" ");
					} else {
						sb[0].append( Math.abs( answer[0]) );
					}
					sb[0].append(" , ");

					if ( answer[0] * answer[1] < 0 ) {
						// 分子と分母の符号が異なるときの記号です。
						sb[0].append("+");
					}
					item[0] = sb[0].toString();
					// This row carries the fraction bar, and only for a true fraction.
					if ( answer[0] != 0 && Math.abs(answer[1]) != 1 ) {
						item[1] = "[ADD]￣";
					}								
				} else {
					// 範囲がない場合は、見出しのみです。
					item[0] = sb[0].toString();
				}

				QuestionNumber += 1;

			}
			
		} else if (  SegmentsNumber - STATEMENT_NUMBER[7] == ANSWER_NUMBER[4] ) {
			if ( ! showAnswer ) {
				item[0] = " ";
			} else {
				if ( CalculationValue[1][QuestionNumber] == 30 ) {
					// 終端の値のときは、カウンタを戻します。
					QuestionNumber -= DownPutNumber;
				}

				int[] answer = MethodsOfNumber.solveFractionNumber(CalculationValue[5][QuestionNumber] * -1, CalculationValue[4][QuestionNumber]);

				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(" A.  ");
				
				if ( CalculationValue[6][QuestionNumber] < CalculationValue[3][QuestionNumber] ) {
					if ( CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						sb[0].append("x");
					} else if ( CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						sb[0].append("a");
					} else if ( CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						sb[0].append("b");
					} else if ( CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						sb[0].append("c");
					}
					sb[0].append(" < ");
					if ( answer[0] * answer[1] < 0 ) {
						// 分子と分母の符号が異なるときの記号です。
						sb[0].append("+");
					}
					
					if (  Math.abs( answer[0] ) < 10 && answer[0] != 0 && Math.abs(answer[1]) != 1 ) {
						// 一桁の分数のときは、前後にスペースを加えます。
						sb[0].append(" ");
						sb[0].append( Math.abs( answer[0]) );
						sb[0].append(" ");
					} else {
						sb[0].append( Math.abs( answer[0]) );
					}
					sb[0].append(" , ");

					if ( answer[0] * answer[1] < 0 ) {
						// 分子と分母の符号が異なるときの記号です。
						sb[0].append("+");
					}
					item[0] = sb[0].toString();
					// A zero numerator or a denominator of ±1 prints as a whole number on this
					// row, in place of the fraction rows.
					if ( answer[0] == 0 || Math.abs(answer[1]) == 1 ) {
						sb[1] = new StringBuilder();
						sb[1].append( Math.abs( answer[0] ) );

						item[1] = sb[1].toString();
					}								
				} else {
					// 範囲がない場合は、見出しのみです。
					item[0] = sb[0].toString();

				}

				QuestionNumber += 1;

			}
			
		} else if (  SegmentsNumber - STATEMENT_NUMBER[7] == ANSWER_NUMBER[5] ) {
			if ( ! showAnswer ) {
				item[0] = " ";
			} else {
				if ( CalculationValue[1][QuestionNumber] == 30 ) {
					// 終端の値のときは、カウンタを戻します。
					QuestionNumber -= DownPutNumber;
				}

				int[] answer = MethodsOfNumber.solveFractionNumber(CalculationValue[5][QuestionNumber] * -1, CalculationValue[4][QuestionNumber]);

				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(" A.  ");
				
				if ( CalculationValue[6][QuestionNumber] < CalculationValue[3][QuestionNumber] ) {
					if ( CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						sb[0].append("x");
					} else if ( CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						sb[0].append("a");
					} else if ( CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						sb[0].append("b");
					} else if ( CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						sb[0].append("c");
					}
					sb[0].append(" < ");
					if ( answer[0] * answer[1] < 0 ) {
						// 分子と分母の符号が異なるときの記号です。
						sb[0].append("+");
					}
					
					if (  Math.abs( answer[0] ) < 10 && answer[0] != 0 && Math.abs(answer[1]) != 1 ) {
						// 一桁の分数のときは、前後にスペースを加えます。
						sb[0].append(" ");
						sb[0].append( Math.abs( answer[0]) );
						sb[0].append(" ");
					} else {
						sb[0].append( Math.abs( answer[0]) );
					}
					item[0] = sb[0].toString();

					// The comma between the two sides moves into item[1] on this row, followed by
					// the minus sign when the value is negative.
					sb[1] = new StringBuilder();
					sb[1].append(" , ");

					if ( answer[0] * answer[1] < 0 ) {
						// 分子と分母の符号が異なるときは、マイナス記号です。
						sb[1].append("-");
					}
					item[1] = sb[1].toString();
				} else {
					// 範囲がない場合は、見出しのみです。
					item[0] = sb[0].toString();

				}

				QuestionNumber += 1;

			}
			
		} else if (  SegmentsNumber - STATEMENT_NUMBER[7] == ANSWER_NUMBER[6] ) {
			if ( ! showAnswer ) {
				item[0] = " ";
			} else {
				if ( CalculationValue[1][QuestionNumber] == 30 ) {
					// 終端の値のときは、カウンタを戻します。
					QuestionNumber -= DownPutNumber;
				}

				int[] answer = MethodsOfNumber.solveFractionNumber(CalculationValue[5][QuestionNumber] * -1, CalculationValue[4][QuestionNumber]);

				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(" A.  ");
				
				if ( CalculationValue[6][QuestionNumber] < CalculationValue[3][QuestionNumber] ) {
					if ( CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						sb[0].append("x");
					} else if ( CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						sb[0].append("a");
					} else if ( CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						sb[0].append("b");
					} else if ( CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						sb[0].append("c");
					}
					sb[0].append(" < ");
					if ( answer[0] * answer[1] < 0 ) {
						// 分子と分母の符号が異なるときの記号です。
						sb[0].append("+");
					}
					item[0] = sb[0].toString();

					// This repeats the numerator row for the second copy of the value, with the
					// same condition and padding as the first.
					if ( answer[0] != 0 && Math.abs(answer[1]) != 1 ) {
						sb[1] = new StringBuilder();
						if (  Math.abs( answer[0] ) < 10) {
							sb[1].append(" ");
							sb[1].append( Math.abs( answer[0]) );
							sb[1].append(" ");
						} else {
							sb[1].append( Math.abs( answer[0]) );
						}

						item[1] = sb[1].toString();
					}								
				} else {
					// 範囲がない場合は、見出しのみです。
					item[0] = sb[0].toString();

				}

				QuestionNumber += 1;

			}
			
		} else if (  SegmentsNumber - STATEMENT_NUMBER[7] == ANSWER_NUMBER[7] ) {
			if ( ! showAnswer ) {
				item[0] = " ";
			} else {
				if ( CalculationValue[1][QuestionNumber] == 30 ) {
					// 終端の値のときは、カウンタを戻します。
					QuestionNumber -= DownPutNumber;
				}

				int[] answer = MethodsOfNumber.solveFractionNumber(CalculationValue[5][QuestionNumber] * -1, CalculationValue[4][QuestionNumber]);

				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(" A.  ");
				
				if ( CalculationValue[6][QuestionNumber] < CalculationValue[3][QuestionNumber] ) {
					if ( CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						sb[0].append("x");
					} else if ( CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						sb[0].append("a");
					} else if ( CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						sb[0].append("b");
					} else if ( CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						sb[0].append("c");
					}
					sb[0].append(" < ");
					if ( answer[0] * answer[1] < 0 ) {
						// 分子と分母の符号が異なるときの記号です。
						sb[0].append("+");
					}
					item[0] = sb[0].toString();

					if ( answer[0] != 0 && Math.abs(answer[1]) != 1 ) {
						sb[1] = new StringBuilder();
						// This repeats the denominator row for the second copy of the value.
						if (  Math.abs( answer[1] ) < 10) {
							sb[1].append(" ");
							sb[1].append( Math.abs( answer[1]) );
							sb[1].append(" ");
						} else {
							sb[1].append( Math.abs( answer[1]) );
						}

						item[1] = sb[1].toString();
					}								
				} else {
					// 範囲がない場合は、見出しのみです。
					item[0] = sb[0].toString();

				}

				QuestionNumber += 1;

			}
			
		} else if (  SegmentsNumber - STATEMENT_NUMBER[7] == ANSWER_NUMBER[8] ) {
			if ( ! showAnswer ) {
				item[0] = " ";
			} else {
				if ( CalculationValue[1][QuestionNumber] == 30 ) {
					// 終端の値のときは、カウンタを戻します。
					QuestionNumber -= DownPutNumber;
				}

				int[] answer = MethodsOfNumber.solveFractionNumber(CalculationValue[5][QuestionNumber] * -1, CalculationValue[4][QuestionNumber]);

				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(" A.  ");
				
				if ( CalculationValue[6][QuestionNumber] < CalculationValue[3][QuestionNumber] ) {
					if ( CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						sb[0].append("x");
					} else if ( CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						sb[0].append("a");
					} else if ( CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						sb[0].append("b");
					} else if ( CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						sb[0].append("c");
					}
					sb[0].append(" < ");
					if ( answer[0] * answer[1] < 0 ) {
						// 分子と分母の符号が異なるときの記号です。
						sb[0].append("+");
					}
					item[0] = sb[0].toString();
					// This repeats the fraction bar row for the second copy of the value.
					if ( answer[0] != 0 && Math.abs(answer[1]) != 1 ) {
						item[1] = "[ADD]￣";
					}								
				} else {
					// 範囲がない場合は、見出しのみです。
					item[0] = sb[0].toString();

				}

				QuestionNumber += 1;

			}
			
		} else if (  SegmentsNumber - STATEMENT_NUMBER[7] == ANSWER_NUMBER[9] ) {
			if ( ! showAnswer ) {
				item[0] = " ";
			} else {
				if ( CalculationValue[1][QuestionNumber] == 30 ) {
					// 終端の値のときは、カウンタを戻します。
					QuestionNumber -= DownPutNumber;
				}

				int[] answer = MethodsOfNumber.solveFractionNumber(CalculationValue[5][QuestionNumber] * -1, CalculationValue[4][QuestionNumber]);

				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(" A.  ");
				
				if ( CalculationValue[6][QuestionNumber] < CalculationValue[3][QuestionNumber] ) {
					if ( CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						sb[0].append("x");
					} else if ( CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						sb[0].append("a");
					} else if ( CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						sb[0].append("b");
					} else if ( CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						sb[0].append("c");
					}
					sb[0].append(" < ");
					if ( answer[0] * answer[1] < 0 ) {
						// 分子と分母の符号が異なるときの記号です。
						sb[0].append("+");
					}
					item[0] = sb[0].toString();
					// This repeats the whole-number row for the second copy of the value.
					if ( answer[0] == 0 || Math.abs(answer[1]) == 1 ) {
						sb[1] = new StringBuilder();
						sb[1].append( Math.abs( answer[0] ) );
						item[1] = sb[1].toString();
					}								
				} else {
					// 範囲がない場合は、見出しのみです。
					item[0] = sb[0].toString();

				}

				QuestionNumber += 1;

			}
			
		} else if (  SegmentsNumber - STATEMENT_NUMBER[7] == ANSWER_NUMBER[10] ) {
			if ( ! showAnswer ) {
				item[0] = " ";
			} else {
				if ( CalculationValue[1][QuestionNumber] == 30 ) {
					// 終端の値のときは、カウンタを戻します。
					QuestionNumber -= DownPutNumber;
				}

				int[] answer = MethodsOfNumber.solveFractionNumber(CalculationValue[5][QuestionNumber] * -1, CalculationValue[4][QuestionNumber]);

				sb[0] = new StringBuilder();
				// This last answer row has no "[WHI]" prefix, unlike the other answer rows.
				sb[0].append(" A.  ");
				
				if ( CalculationValue[6][QuestionNumber] < CalculationValue[3][QuestionNumber] ) {
					if ( CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						sb[0].append("x");
					} else if ( CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						sb[0].append("a");
					} else if ( CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						sb[0].append("b");
					} else if ( CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						sb[0].append("c");
					}
					sb[0].append(" < ");
					// This is the only answer row that writes "-" at the sign position instead of
					// "+".
					if ( answer[0] * answer[1] < 0 ) {
						// 分子と分母の符号が異なるときは、マイナス記号です。
						sb[0].append("-");
					}
					item[0] = sb[0].toString();
				} else {
					// 範囲がない場合です。
					sb[0].append("範囲無し");
					item[0] = sb[0].toString();

				}

				QuestionNumber += 1;

			}
		
		} else {
			
			// Offsets above 100 that match no ANSWER_NUMBER entry give a blank row.
			item[0] = " ";
			
		}

		return item;

	}

/**
 * Maps a text row to a shift amount for its statement. STATEMENT_NUMBER holds each statement's
 * first row, and ANSWER_NUMBER holds row offsets counted from that start.
 */
	//行番号が属する文の範囲に応じて、その文のずらし量を返す。
	public int readProblemTextShift(int row) {

	    // Rows before STATEMENT_NUMBER[0] match no range and keep 0.
	    int text_shift = 0;
	    
		// Each range is half-open, [STATEMENT_NUMBER[i], STATEMENT_NUMBER[i+1]), and needs at
		// least 8 ascending starts to stay disjoint. Every if is tested, so if ranges overlap, the
		// later statement's result wins.
		if (STATEMENT_NUMBER[0] <= row && row < STATEMENT_NUMBER[1]) {	//現在の文０。
	        text_shift = readProblem01TextShift(row);
	    }

	    if (STATEMENT_NUMBER[1] <= row && row < STATEMENT_NUMBER[2]) {	//現在の文１。	
	        text_shift = readProblem02TextShift(row);
	    }

	    if (STATEMENT_NUMBER[2] <= row && row < STATEMENT_NUMBER[3]) {	//現在の文２。
	        text_shift = readProblem03TextShift(row);
	    }

	    if (STATEMENT_NUMBER[3] <= row && row < STATEMENT_NUMBER[4]) {	//現在の文３。
	    	text_shift = readProblem04TextShift(row);
	    }
	    if (STATEMENT_NUMBER[4] <= row && row < STATEMENT_NUMBER[5]) {	//現在の文４。
	        text_shift = readProblem05TextShift(row);
	    }
	    
	    if (STATEMENT_NUMBER[5] <= row && row < STATEMENT_NUMBER[6]) {	//現在の文５。
	        text_shift = readProblem06TextShift(row);
	    }

	    if (STATEMENT_NUMBER[6] <= row && row < STATEMENT_NUMBER[7]) {	//現在の文６。
	        text_shift = readProblem07TextShift(row);
	    }

	    // The last statement has no upper bound, so every row at or past its start lands here.
	    if (STATEMENT_NUMBER[7] <= row) {	//現在の文７。
	    	text_shift = readProblem08TextShift(row);
	    }


		return text_shift;
	}

	/**
	 * Uses offset = row - STATEMENT_NUMBER[0]: 1-10 gives 1, 11-30 gives 0, 31-50 gives 2, 51-60
	 * gives 1. For example, a start of 100 and row 135 give offset 35, so the shift is 2.
	 */
	private int readProblem01TextShift(int row) {
		int text_shift = 0;

		if (row == STATEMENT_NUMBER[0]) {
			text_shift = 0;
		} else if (row - STATEMENT_NUMBER[0] < 0) {
			// readProblemTextShift never passes a row before this start, so this branch only
			// covers other calls.
			text_shift = 0;
		} else if (row - STATEMENT_NUMBER[0] <= 10) {
			text_shift = 1;
		} else if (row - STATEMENT_NUMBER[0] <= 30) {
			text_shift = 0;
		} else if (row - STATEMENT_NUMBER[0] <= 50) {
			text_shift = 2;
		} else if (row - STATEMENT_NUMBER[0] <= 60) {
			text_shift = 1;
		
		} else if (row-STATEMENT_NUMBER[0] == ANSWER_NUMBER[0]) {
			// Reached only for offsets above 60, so an ANSWER_NUMBER entry of 60 or less never
			// matches here. With ANSWER_NUMBER[0] = 61, row 161 gives 3.
			text_shift = 3;
		} else if (row-STATEMENT_NUMBER[0] == ANSWER_NUMBER[1]) {
			text_shift = 2;
		} else	if (row-STATEMENT_NUMBER[0] == ANSWER_NUMBER[2]) {
			text_shift = 2;	
		} else	if (row-STATEMENT_NUMBER[0] == ANSWER_NUMBER[3]) {
			text_shift = 4;	
		} else	if (row-STATEMENT_NUMBER[0] == ANSWER_NUMBER[4]) {
			text_shift = 4;
		} else if (row-STATEMENT_NUMBER[0] == ANSWER_NUMBER[5]) {
			text_shift = 3;
		
		} else {
			// If ANSWER_NUMBER has duplicate values, the first index wins. Offsets matching
			// nothing give 0.
			text_shift = 0;
		}
		return text_shift;
	}

	/**
	 * Same bands and ANSWER_NUMBER[0..5] values as statement 0, measured from STATEMENT_NUMBER[1].
	 */
	private int readProblem02TextShift(int row) {
		int text_shift = 0;
		if (row == STATEMENT_NUMBER[1]) {
			text_shift = 0;
		} else if (row - STATEMENT_NUMBER[1] < 0) {
			text_shift = 0;
		} else if (row - STATEMENT_NUMBER[1] <= 10) {
			text_shift = 1;
		} else if (row - STATEMENT_NUMBER[1] <= 30) {
			text_shift = 0;
		} else if (row - STATEMENT_NUMBER[1] <= 50) {
			text_shift = 2;
		} else if (row - STATEMENT_NUMBER[1] <= 60) {
			text_shift = 1;
		
		} else if (row-STATEMENT_NUMBER[1] == ANSWER_NUMBER[0]) {
			text_shift = 3;
		} else if (row-STATEMENT_NUMBER[1] == ANSWER_NUMBER[1]) {
			text_shift = 2;
		} else	if (row-STATEMENT_NUMBER[1] == ANSWER_NUMBER[2]) {
			text_shift = 2;	
		} else	if (row-STATEMENT_NUMBER[1] == ANSWER_NUMBER[3]) {
			text_shift = 4;	
		} else	if (row-STATEMENT_NUMBER[1] == ANSWER_NUMBER[4]) {
			text_shift = 4;
		} else if (row-STATEMENT_NUMBER[1] == ANSWER_NUMBER[5]) {
			text_shift = 3;
		
		} else {
			text_shift = 0;
		}
		return text_shift;
	}
	
	/**
	 * Bands here are 1-10 gives 0, 11-20 gives 2, 21-30 gives 1. ANSWER_NUMBER is tested only
	 * above offset 30. An unmatched offset reads up to index 11, so the array needs 12 entries.
	 */
	private int readProblem03TextShift(int row) {
		int text_shift = 0;
		if (row == STATEMENT_NUMBER[2]) {
			text_shift = 0;
		} else if (row - STATEMENT_NUMBER[2] < 0) {
			text_shift = 0;
		} else if (row - STATEMENT_NUMBER[2] <= 10) {
			text_shift = 0;
		} else if (row - STATEMENT_NUMBER[2] <= 20) {
			text_shift = 2;
		} else if (row - STATEMENT_NUMBER[2] <= 30) {
			text_shift = 1;

		} else if (row-STATEMENT_NUMBER[2] == ANSWER_NUMBER[0]) {
			text_shift = 2;
		} else if (row-STATEMENT_NUMBER[2] == ANSWER_NUMBER[1]) {
			text_shift = 4;
		} else	if (row-STATEMENT_NUMBER[2] == ANSWER_NUMBER[2]) {
			text_shift = 4;	
		} else	if (row-STATEMENT_NUMBER[2] == ANSWER_NUMBER[3]) {
			text_shift = 4;	
		} else	if (row-STATEMENT_NUMBER[2] == ANSWER_NUMBER[4]) {
			text_shift = 3;
		} else if (row-STATEMENT_NUMBER[2] == ANSWER_NUMBER[5]) {
			text_shift = 3;
		
		
			} else if (row-STATEMENT_NUMBER[2] == ANSWER_NUMBER[6]) {
				text_shift = 2;
			} else if (row-STATEMENT_NUMBER[2] == ANSWER_NUMBER[7]) {
				text_shift = 4;
			} else	if (row-STATEMENT_NUMBER[2] == ANSWER_NUMBER[8]) {
				text_shift = 4;	
			} else	if (row-STATEMENT_NUMBER[2] == ANSWER_NUMBER[9]) {
				text_shift = 4;	
			} else	if (row-STATEMENT_NUMBER[2] == ANSWER_NUMBER[10]) {
				text_shift = 3;
			} else if (row-STATEMENT_NUMBER[2] == ANSWER_NUMBER[11]) {
				text_shift = 3;

		} else {
			text_shift = 0;
		}
		return text_shift;
	}

	/**
	 * Bands are 1-10 gives 1, 11-30 gives 0, 31-70 gives 2, 71-80 gives 1. ANSWER_NUMBER is tested
	 * only above offset 80, up to index 7.
	 */
	private int readProblem04TextShift(int row) {
		int text_shift = 0;
		if (row == STATEMENT_NUMBER[3]) {
			text_shift = 0;
		} else if (row - STATEMENT_NUMBER[3] < 0) {
			text_shift = 0;
		} else if (row - STATEMENT_NUMBER[3] <= 10) {
			text_shift = 1;
		} else if (row - STATEMENT_NUMBER[3] <= 30) {
			text_shift = 0;
		} else if (row - STATEMENT_NUMBER[3] <= 70) {
			text_shift = 2;
		} else if (row - STATEMENT_NUMBER[3] <= 80) {
			text_shift = 1;
		
		} else if (row-STATEMENT_NUMBER[3] == ANSWER_NUMBER[0]) {
			text_shift = 3;
		} else if (row-STATEMENT_NUMBER[3] == ANSWER_NUMBER[1]) {
			text_shift = 2;
		} else	if (row-STATEMENT_NUMBER[3] == ANSWER_NUMBER[2]) {
			text_shift = 2;	
		} else	if (row-STATEMENT_NUMBER[3] == ANSWER_NUMBER[3]) {
			text_shift = 4;	
		} else	if (row-STATEMENT_NUMBER[3] == ANSWER_NUMBER[4]) {
			text_shift = 4;
		} else if (row-STATEMENT_NUMBER[3] == ANSWER_NUMBER[5]) {
			text_shift = 4;
		
		
		} else if (row-STATEMENT_NUMBER[3] == ANSWER_NUMBER[6]) {
			text_shift = 4;	
		} else	if (row-STATEMENT_NUMBER[3] == ANSWER_NUMBER[7]) {
			text_shift = 3;
		} else {
			text_shift = 0;
		}
		return text_shift;
	}

	/**
	 * Same bands and shifts as statement 3, measured from STATEMENT_NUMBER[4].
	 */
	private int readProblem05TextShift(int row) {
		int text_shift = 0;

		if (row == STATEMENT_NUMBER[4]) {
			text_shift = 0;
		} else if (row - STATEMENT_NUMBER[4] < 0) {
			text_shift = 0;
		} else if (row - STATEMENT_NUMBER[4] <= 10) {
			text_shift = 1;
		} else if (row - STATEMENT_NUMBER[4] <= 30) {
			text_shift = 0;
		} else if (row - STATEMENT_NUMBER[4] <= 70) {
			text_shift = 2;
		} else if (row - STATEMENT_NUMBER[4] <= 80) {
			text_shift = 1;
	
		} else if (row-STATEMENT_NUMBER[4] == ANSWER_NUMBER[0]) {
			text_shift = 3;
		} else if (row-STATEMENT_NUMBER[4] == ANSWER_NUMBER[1]) {
			text_shift = 2;
		} else	if (row-STATEMENT_NUMBER[4] == ANSWER_NUMBER[2]) {
			text_shift = 2;	
		} else	if (row-STATEMENT_NUMBER[4] == ANSWER_NUMBER[3]) {
			text_shift = 4;	
		} else	if (row-STATEMENT_NUMBER[4] == ANSWER_NUMBER[4]) {
			text_shift = 4;
		} else if (row-STATEMENT_NUMBER[4] == ANSWER_NUMBER[5]) {
			text_shift = 4;
			
			
		} else if (row-STATEMENT_NUMBER[4] == ANSWER_NUMBER[6]) {
			text_shift = 4;	
		} else	if (row-STATEMENT_NUMBER[4] == ANSWER_NUMBER[7]) {
			text_shift = 3;
		} else {
			text_shift = 0;
		}
		return text_shift;
	}

	/**
	 * Same bands as statement 2. The shifts for ANSWER_NUMBER[0..11] also match statement 2.
	 */
	private int readProblem06TextShift(int row) {
		int text_shift = 0;

		if (row == STATEMENT_NUMBER[5]) {
			text_shift = 0;
		} else if (row - STATEMENT_NUMBER[5] < 0) {
			text_shift = 0;
		} else if (row - STATEMENT_NUMBER[5] <= 10) {
			text_shift = 0;
		} else if (row - STATEMENT_NUMBER[5] <= 20) {
			text_shift = 2;
		} else if (row - STATEMENT_NUMBER[5] <= 30) {
			text_shift = 1;
	
		} else if (row-STATEMENT_NUMBER[5] == ANSWER_NUMBER[0]) {
			text_shift = 2;
		} else if (row-STATEMENT_NUMBER[5] == ANSWER_NUMBER[1]) {
			text_shift = 4;
		} else	if (row-STATEMENT_NUMBER[5] == ANSWER_NUMBER[2]) {
			text_shift = 4;	
		} else	if (row-STATEMENT_NUMBER[5] == ANSWER_NUMBER[3]) {
			text_shift = 4;	
		} else	if (row-STATEMENT_NUMBER[5] == ANSWER_NUMBER[4]) {
			text_shift = 3;
		} else if (row-STATEMENT_NUMBER[5] == ANSWER_NUMBER[5]) {
			text_shift = 3;
			
			
		} else if (row-STATEMENT_NUMBER[5] == ANSWER_NUMBER[6]) {
			text_shift = 2;	
		} else	if (row-STATEMENT_NUMBER[5] == ANSWER_NUMBER[7]) {
			text_shift = 4;
		} else	if (row-STATEMENT_NUMBER[5] == ANSWER_NUMBER[8]) {
			text_shift = 4;
		} else	if (row-STATEMENT_NUMBER[5] == ANSWER_NUMBER[9]) {
			text_shift = 4;
		} else	if (row-STATEMENT_NUMBER[5] == ANSWER_NUMBER[10]) {
			text_shift = 3;
		} else if (row-STATEMENT_NUMBER[5] == ANSWER_NUMBER[11]) {
			text_shift = 3;
		} else {
			text_shift = 0;
		}
		return text_shift;
	}

	/**
	 * Bands are 1-10 gives 1, 11-40 gives 0, 41-90 gives 2, 91-100 gives 1. An unmatched offset
	 * above 100 reads ANSWER_NUMBER[12], so the array needs 13 entries or this throws.
	 */
	private int readProblem07TextShift(int row) {
		int text_shift = 0;

		if (row == STATEMENT_NUMBER[6]) {
			text_shift = 0;
		} else if (row - STATEMENT_NUMBER[6] < 0) {
			text_shift = 0;
		} else if (row - STATEMENT_NUMBER[6] <= 10) {
			text_shift = 1;
		} else if (row - STATEMENT_NUMBER[6] <= 40) {
			text_shift = 0;
		} else if (row - STATEMENT_NUMBER[6] <= 90) {
			text_shift = 2;
		} else if (row - STATEMENT_NUMBER[6] <= 100) {
			text_shift = 1;
	
		} else if (row-STATEMENT_NUMBER[6] == ANSWER_NUMBER[0]) {
			text_shift = 3;
		} else if (row-STATEMENT_NUMBER[6] == ANSWER_NUMBER[1]) {
			text_shift = 2;
		} else	if (row-STATEMENT_NUMBER[6] == ANSWER_NUMBER[2]) {
			text_shift = 4;	
		} else	if (row-STATEMENT_NUMBER[6] == ANSWER_NUMBER[3]) {
			text_shift = 4;	
		} else	if (row-STATEMENT_NUMBER[6] == ANSWER_NUMBER[4]) {
			text_shift = 4;
		} else if (row-STATEMENT_NUMBER[6] == ANSWER_NUMBER[5]) {
			text_shift = 3;
			
			
		} else if (row-STATEMENT_NUMBER[6] == ANSWER_NUMBER[6]) {
			text_shift = 3;	
		} else	if (row-STATEMENT_NUMBER[6] == ANSWER_NUMBER[7]) {
			text_shift = 2;
		} else	if (row-STATEMENT_NUMBER[6] == ANSWER_NUMBER[8]) {
			text_shift = 4;
		} else	if (row-STATEMENT_NUMBER[6] == ANSWER_NUMBER[9]) {
			text_shift = 4;
		} else	if (row-STATEMENT_NUMBER[6] == ANSWER_NUMBER[10]) {
			text_shift = 4;
		} else if (row-STATEMENT_NUMBER[6] == ANSWER_NUMBER[11]) {
			text_shift = 3;
		} else if (row-STATEMENT_NUMBER[6] == ANSWER_NUMBER[12]) {
			text_shift = 3;
		} else {
			text_shift = 0;
		}
		return text_shift;
	}
	
	/**
	 * Same bands as statement 6. ANSWER_NUMBER is read only up to index 10, and some shifts differ
	 * from statement 6.
	 */
	private int readProblem08TextShift(int row) {
		int text_shift = 0;

		if (row == STATEMENT_NUMBER[7]) {
			text_shift = 0;
		} else if (row - STATEMENT_NUMBER[7] < 0) {
			text_shift = 0;
		} else if (row - STATEMENT_NUMBER[7] <= 10) {
			text_shift = 1;
		} else if (row - STATEMENT_NUMBER[7] <= 40) {
			text_shift = 0;
		} else if (row - STATEMENT_NUMBER[7] <= 90) {
			text_shift = 2;
		} else if (row - STATEMENT_NUMBER[7] <= 100) {
			text_shift = 1;
	
		} else if (row-STATEMENT_NUMBER[7] == ANSWER_NUMBER[0]) {
			text_shift = 3;
		} else if (row-STATEMENT_NUMBER[7] == ANSWER_NUMBER[1]) {
			text_shift = 2;
		} else	if (row-STATEMENT_NUMBER[7] == ANSWER_NUMBER[2]) {
			text_shift = 4;	
		} else	if (row-STATEMENT_NUMBER[7] == ANSWER_NUMBER[3]) {
			text_shift = 4;	
		} else	if (row-STATEMENT_NUMBER[7] == ANSWER_NUMBER[4]) {
			text_shift = 3;
		} else if (row-STATEMENT_NUMBER[7] == ANSWER_NUMBER[5]) {
			text_shift = 3;
			
			
		} else if (row-STATEMENT_NUMBER[7] == ANSWER_NUMBER[6]) {
			text_shift = 2;	
		} else	if (row-STATEMENT_NUMBER[7] == ANSWER_NUMBER[7]) {
			text_shift = 4;
		} else	if (row-STATEMENT_NUMBER[7] == ANSWER_NUMBER[8]) {
			text_shift = 4;
		} else if (row-STATEMENT_NUMBER[7] == ANSWER_NUMBER[9]) {
			text_shift = 3;
		} else if (row-STATEMENT_NUMBER[7] == ANSWER_NUMBER[10]) {
			text_shift = 3;
		} else {
			text_shift = 0;
		}
		return text_shift;
	}
}
