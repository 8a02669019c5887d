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
				if (Math.abs(CalculationValue[1][QuestionNumber]) == Math.abs(CalculationValue[3][QuestionNumber]
						* CalculationValue[2][QuestionNumber]))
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

/**
 * Builds the display lines for problem 2, one statement row per call. It reads operands from
 * CalculationValue and keeps its own position in QuestionNumber.
 */
    
    /**
     * 課題順に表示
     */
    
    private String[] readProblem02(int statement, String data, boolean showAnswer, int backStep)
    {
        // Each call returns a new 20-slot array, but only slots 0 and 1 are ever filled. The other
        // slots, and slot 1 in several branches, stay null, so the caller must accept nulls. The
        // offset statement - STATEMENT_NUMBER[1] picks the branch: 0 writes the heading, negative
        // offsets give a blank, 1 to 60 build six blocks of ten rows, and exact matches of
        // ANSWER_NUMBER give answer rows.
        StringBuilder[] stringBuilder = new StringBuilder[20];
        String[] ProblemLine = new String[20];
        
        // The heading row resets the position to 0 for the pass. Rows must then be requested in
        // ascending order, because each later branch moves the position by one.
        if(statement == STATEMENT_NUMBER[1])
        {
            //問題文
            
            ProblemLine[0] = "問２．次の２つについて大小を答えよ。";
            
            //個別問題の数
            
            QuestionNumber = 0;
        }
        else if(statement - STATEMENT_NUMBER[1] < 0)
        {
            ProblemLine[0] = " ";
        }
        else if(statement - STATEMENT_NUMBER[1] <= 10)
        {
            //問題文
            
            stringBuilder[0] = new StringBuilder();
            stringBuilder[0].append("[WHI]");
            // The label is the offset within the block, e.g. statement = STATEMENT_NUMBER[1] + 4
            // gives "(4)". Later blocks subtract 10, 20 and so on, so their labels restart at (1).
            stringBuilder[0].append("(" + String.valueOf(statement - STATEMENT_NUMBER[1] - 0) + ")");
            
            stringBuilder[0].append("  ");
            
            // A negative value is shown as "+" and its magnitude, so -7 prints "+7". Zero or
            // positive values get a space on each side, so 7 prints " 7 ".
            if(CalculationValue[1][QuestionNumber] < 0)
            {
                stringBuilder[0].append("+");
                stringBuilder[0].append(Math.abs(CalculationValue[1][QuestionNumber]));
            }
            else
            {
                stringBuilder[0].append(" ");
                stringBuilder[0].append(Math.abs(CalculationValue[1][QuestionNumber]));
                stringBuilder[0].append(" ");
            }
            
            ProblemLine[0] = stringBuilder[0].toString();
            
            // The second line shows values 2 and 3 around the separator, e.g. values 3 and 5 print
            // "･3 , 5･3".
            stringBuilder[1] = new StringBuilder();
            stringBuilder[1].append("･");
            stringBuilder[1].append(CalculationValue[2][QuestionNumber]);
            stringBuilder[1].append(" , ");
            stringBuilder[1].append(CalculationValue[3][QuestionNumber]);
            stringBuilder[1].append("･");
            stringBuilder[1].append(CalculationValue[2][QuestionNumber]);
            
            ProblemLine[1] = stringBuilder[1].toString();
            
            //個別問題の数
            
            QuestionNumber++;
        }
        else if(statement - STATEMENT_NUMBER[1] <= 20)
        {
            //値が30のときは問題番号を戻す
            
            if(CalculationValue[1][QuestionNumber] == 30)
            {
                // When the current entry holds 30, the position is moved back by backStep before
                // this block reads anything. Any other value leaves the position running on from
                // the block before. The first block never makes this check.
                QuestionNumber -= backStep;
            }
            
            //問題文
            
            stringBuilder[0] = new StringBuilder();
            stringBuilder[0].append("[WHI]");
            stringBuilder[0].append("(" + String.valueOf(statement - STATEMENT_NUMBER[1] - 10) + ")");
            
            stringBuilder[0].append("  ");
            
            // Here the sign and the magnitude are split across two lines: "+" stays on line 0 and
            // the magnitude goes to line 1.
            if(CalculationValue[1][QuestionNumber] < 0)
            {
                stringBuilder[0].append("+");
                
                ProblemLine[0] = stringBuilder[0].toString();
                
                stringBuilder[1] = new StringBuilder();
                stringBuilder[1].append(Math.abs(CalculationValue[1][QuestionNumber]));
            }
            else
            {
                ProblemLine[0] = stringBuilder[0].toString();
                
                stringBuilder[1] = new StringBuilder();
                stringBuilder[1].append(" ");
                stringBuilder[1].append(Math.abs(CalculationValue[1][QuestionNumber]));
                stringBuilder[1].append(" ");
            }
            
            ProblemLine[1] = stringBuilder[1].toString();
            
            //個別問題の数
            
            QuestionNumber++;
        }
        else if(statement - STATEMENT_NUMBER[1] <= 30)
        {
            //値が30のときは問題番号を戻す
            
            if(CalculationValue[1][QuestionNumber] == 30)
            {
                QuestionNumber -= backStep;
            }
            
            //問題文
            
            stringBuilder[0] = new StringBuilder();
            stringBuilder[0].append("[WHI]");
            stringBuilder[0].append("(" + String.valueOf(statement - STATEMENT_NUMBER[1] - 20) + ")");
            
            stringBuilder[0].append("  ");
            
            ProblemLine[0] = stringBuilder[0].toString();
            
            // Line 1 is set to "-" only for negative values. Otherwise it stays null.
            if(CalculationValue[1][QuestionNumber] < 0)
            {
                stringBuilder[1] = new StringBuilder();
                stringBuilder[1].append("-");
                
                ProblemLine[1] = stringBuilder[1].toString();
            }
            
            //個別問題の数
            
            QuestionNumber++;
        }
        else if(statement - STATEMENT_NUMBER[1] <= 40)
        {
            //値が30のときは問題番号を戻す
            
            if(CalculationValue[1][QuestionNumber] == 30)
            {
                QuestionNumber -= backStep;
            }
            
            //問題文
            
            stringBuilder[0] = new StringBuilder();
            stringBuilder[0].append("[WHI]");
            stringBuilder[0].append("(" + String.valueOf(statement - STATEMENT_NUMBER[1] - 30) + ")");
            
            stringBuilder[0].append("  ");
            
            ProblemLine[0] = stringBuilder[0].toString();
            
            stringBuilder[1] = new StringBuilder();
            
            // Values below 10, negatives included, get a space on each side, so 7 gives " 7 "
            // while 12 prints as is.
            if(CalculationValue[2][QuestionNumber] < 10)
            {
                stringBuilder[1].append(" ");
                stringBuilder[1].append(CalculationValue[2][QuestionNumber]);
                stringBuilder[1].append(" ");
            }
            else
            {
                stringBuilder[1].append(CalculationValue[2][QuestionNumber]);
            }
            
            ProblemLine[1] = stringBuilder[1].toString();
            
            //個別問題の数
            
            QuestionNumber++;
        }
        else if(statement - STATEMENT_NUMBER[1] <= 50)
        {
            //値が30のときは問題番号を戻す
            
            if(CalculationValue[1][QuestionNumber] == 30)
            {
                QuestionNumber -= backStep;
            }
            
            //問題文
            
            stringBuilder[0] = new StringBuilder();
            stringBuilder[0].append("[WHI]");
            stringBuilder[0].append("(" + String.valueOf(statement - STATEMENT_NUMBER[1] - 40) + ")");
            
            stringBuilder[0].append("  ");
            
            ProblemLine[0] = stringBuilder[0].toString();
            
            // Fixed marker line. No operand is read here, but the position still advances.
            ProblemLine[1] = "[ADD]￣";
            
            //個別問題の数
            
            QuestionNumber++;
        }
        else if(statement - STATEMENT_NUMBER[1] <= 60)
        {
            //値が30のときは問題番号を戻す
            
            if(CalculationValue[1][QuestionNumber] == 30)
            {
                QuestionNumber -= backStep;
            }
            
            //問題文
            
            stringBuilder[0] = new StringBuilder();
            
            // Unlike the other blocks, this label has no "[WHI]" prefix.
            stringBuilder[0].append("(" + String.valueOf(statement - STATEMENT_NUMBER[1] - 50) + ")");
            
            stringBuilder[0].append("  ");
            
            ProblemLine[0] = stringBuilder[0].toString();
            
            //個別問題の数
            
            QuestionNumber++;
        }
        else if(statement - STATEMENT_NUMBER[1] == ANSWER_NUMBER[0])
        {
            // Answer rows are matched only after every offset up to 60, so an ANSWER_NUMBER entry
            // of 60 or less never reaches here. With showAnswer false a blank is returned and the
            // position is not moved.
            if(showAnswer == false)
            {
                ProblemLine[0] = " ";
            }
            else
            {
                //値が30のときは問題番号を戻す
                
                if(CalculationValue[1][QuestionNumber] == 30)
                {
                    // Same rewind rule as in the question blocks, checked before the answer is
                    // built.
                    QuestionNumber -= backStep;
                }
                
                //解答
                
                stringBuilder[0] = new StringBuilder();
                stringBuilder[0].append("[WHI]");
                stringBuilder[0].append(" A.  ");
                
                if(CalculationValue[1][QuestionNumber] < 0)
                {
                    stringBuilder[0].append("+");
                    stringBuilder[0].append(Math.abs(CalculationValue[1][QuestionNumber]));
                }
                else
                {
                    stringBuilder[0].append(" ");
                    stringBuilder[0].append(Math.abs(CalculationValue[1][QuestionNumber]));
                    stringBuilder[0].append(" ");
                }
                
                ProblemLine[0] = stringBuilder[0].toString();
                
                stringBuilder[1] = new StringBuilder();
                stringBuilder[1].append("･");
                stringBuilder[1].append(CalculationValue[2][QuestionNumber]);
                
                // The answer compares value 1 with the product of values 3 and 2. For example, 14
                // against 5 and 3 (product 15) prints " < ".
                if(CalculationValue[1][QuestionNumber] < CalculationValue[3][QuestionNumber] * CalculationValue[2][QuestionNumber])
                {
                    stringBuilder[1].append(" < ");
                }
                else
                {
                    stringBuilder[1].append(" > ");
                }
                
                stringBuilder[1].append(CalculationValue[3][QuestionNumber]);
                stringBuilder[1].append("･");
                stringBuilder[1].append(CalculationValue[2][QuestionNumber]);
                
                ProblemLine[1] = stringBuilder[1].toString();
                
                //個別問題の数
                
                QuestionNumber++;
            }
        }
        else if(statement - STATEMENT_NUMBER[1] == ANSWER_NUMBER[1])
        {
            if(showAnswer == false)
            {
                ProblemLine[0] = " ";
            }
            else
            {
                //値が30のときは問題番号を戻す
                
                if(CalculationValue[1][QuestionNumber] == 30)
                {
                    QuestionNumber -= backStep;
                }
                
                //解答
                
                stringBuilder[0] = new StringBuilder();
                stringBuilder[0].append("[WHI]");
                stringBuilder[0].append(" A.  ");
                
                // Same split as the second question block: the sign goes on line 0 and the
                // magnitude on line 1.
                if(CalculationValue[1][QuestionNumber] < 0)
                {
                    stringBuilder[0].append("+");
                    
                    ProblemLine[0] = stringBuilder[0].toString();
                    
                    stringBuilder[1] = new StringBuilder();
                    stringBuilder[1].append(Math.abs(CalculationValue[1][QuestionNumber]));
                }
                else
                {
                    ProblemLine[0] = stringBuilder[0].toString();
                    
                    stringBuilder[1] = new StringBuilder();
                    stringBuilder[1].append(" ");
                    stringBuilder[1].append(Math.abs(CalculationValue[1][QuestionNumber]));
                    stringBuilder[1].append(" ");
                }
                
                ProblemLine[1] = stringBuilder[1].toString();
                
                //個別問題の数
                
                QuestionNumber++;
            }
        }
        else if(statement - STATEMENT_NUMBER[1] == ANSWER_NUMBER[2])
        {
            if(showAnswer == false)
            {
                ProblemLine[0] = " ";
            }
            else
            {
                //値が30のときは問題番号を戻す
                
                if(CalculationValue[1][QuestionNumber] == 30)
                {
                    QuestionNumber -= backStep;
                }
                
                //解答
                
                stringBuilder[0] = new StringBuilder();
                stringBuilder[0].append("[WHI]");
                stringBuilder[0].append(" A.  ");
                
                ProblemLine[0] = stringBuilder[0].toString();
                
                if(CalculationValue[1][QuestionNumber] < 0)
                {
                    stringBuilder[1] = new StringBuilder();
                    // As in the matching question block, line 1 stays null unless the value is
                    // negative.
                    stringBuilder[1].append("-");
                    
                    ProblemLine[1] = stringBuilder[1].toString();
                }
                
                //個別問題の数
                
                QuestionNumber++;
            }
        }
        else if(statement - STATEMENT_NUMBER[1] == ANSWER_NUMBER[3])
        {
            if(showAnswer == false)
            {
                ProblemLine[0] = " ";
            }
            else
            {
                //値が30のときは問題番号を戻す
                
                if(CalculationValue[1][QuestionNumber] == 30)
                {
                    QuestionNumber -= backStep;
                }
                
                //解答
                
                stringBuilder[0] = new StringBuilder();
                stringBuilder[0].append("[WHI]");
                stringBuilder[0].append(" A.  ");
                
                ProblemLine[0] = stringBuilder[0].toString();
                
                stringBuilder[1] = new StringBuilder();
                
                // Same padding rule as the fourth question block: 7 gives " 7 ", 12 prints as is.
                if(CalculationValue[2][QuestionNumber] < 10)
                {
                    stringBuilder[1].append(" ");
                    stringBuilder[1].append(CalculationValue[2][QuestionNumber]);
                    stringBuilder[1].append(" ");
                }
                else
                {
                    stringBuilder[1].append(CalculationValue[2][QuestionNumber]);
                }
                
                ProblemLine[1] = stringBuilder[1].toString();
                
                //個別問題の数
                
                QuestionNumber++;
            }
        }
        else if(statement - STATEMENT_NUMBER[1] == ANSWER_NUMBER[4])
        {
            if(showAnswer == false)
            {
                ProblemLine[0] = " ";
            }
            else
            {
                //値が30のときは問題番号を戻す
                
                if(CalculationValue[1][QuestionNumber] == 30)
                {
                    QuestionNumber -= backStep;
                }
                
                //解答
                
                stringBuilder[0] = new StringBuilder();
                stringBuilder[0].append("[WHI]");
                stringBuilder[0].append(" A.  ");
                
                ProblemLine[0] = stringBuilder[0].toString();
                
                ProblemLine[1] = "[ADD]￣";
                
                //個別問題の数
                
                QuestionNumber++;
            }
        }
        else if(statement - STATEMENT_NUMBER[1] == ANSWER_NUMBER[5])
        {
            if(showAnswer == false)
            {
                ProblemLine[0] = " ";
            }
            else
            {
                //値が30のときは問題番号を戻す
                
                if(CalculationValue[1][QuestionNumber] == 30)
                {
                    QuestionNumber -= backStep;
                }
                
                //解答
                
                stringBuilder[0] = new StringBuilder();
                
                // Like its question block, this row has no "[WHI]" prefix.
                stringBuilder[0].append(" A.  ");
                
                ProblemLine[0] = stringBuilder[0].toString();
                
                //個別問題の数
                
                QuestionNumber++;
            }
        }
        else
        {
            // Offsets past 60 that match no ANSWER_NUMBER entry give a blank row and leave the
            // position unchanged.
            ProblemLine[0] = " ";
        }
        
        return ProblemLine;
    }
    
    /**
     * Shared across calls. Only the heading row sets it to 0, and blank rows or a false returnKey
     * leave it as it is.
     */

/**
 * Generates one problem: two linear inequalities in a single letter, asking for the range of that
 * letter that satisfies both. readProblem03 returns the text lines for one step, chosen by where
 * index sits relative to STATEMENT_NUMBER[2]. Rows 0 and 4 to 8 of CalculationValue carry the
 * generated numbers from one call to the next, and QuestionNumber is the index into rows 4 to 8
 * for the current step.
 */
	
	// <FIELD DESCRIPTION>
	
	 
	// <PROBLEM DESCRIPTION>
	
	
	
	// <PROBLEM LOGIC>
	
	private String[] readProblem03(int index, String data, boolean showAnswer, int backStep) {
		
		// Only indices 0 and 1 are ever written. Every other entry stays null, and index 1 also
		// stays null whenever a branch writes nothing to it.
		String[] Statement = new String[20];
		
		StringBuilder[] myBuilder = new StringBuilder[20];
		
		// The offset from STATEMENT_NUMBER[2] picks the step. 0 draws the problem text; negative
		// offsets give a blank. Offsets 1–10, 11–20 and 21–30 draw numbered choice lines. The
		// ANSWER_NUMBER checks come after those ranges, so an answer step can only match an offset
		// above 30.
		if (index == STATEMENT_NUMBER[2]) {
			
			// •PROBLEM DESCRIPTION
			
			setCalculationValue(0);
			
			// [0][0]:variable letter, [0][1]:inequality sign category
			
			final int[] CoefficientCategory = {0, 10};
			
			// Row 0 column 0 drives the letter in every later step, and it is drawn only here, at
			// the problem-text step.
			setCalculationValue(0, 0, data.substring(0, 2), CoefficientCategory);
			
			// The third data digit picks the relation: 0 to 4 store 1 (strict <) and 5 to 9 store
			// 2 (≦). Integer.valueOf throws NumberFormatException if that character is not a
			// digit. substring throws if data is shorter than three characters.
			if(Integer.valueOf(data.substring(2, 3)) <= 4) {
				
				CalculationValue[0][1] = 1;
				
			}else {
				
				CalculationValue[0][1] = 2;
				
			}
			
			// Problem text: the two halves of STATEMENT03 with the letter placed between them.
			myBuilder[0] = new StringBuilder();
			
			myBuilder[0].append(STATEMENT03[0]);
			
			// This letter mapping is used throughout. 0 and 10 give x; 1, 4 and 7 give a; 2, 5 and
			// 8 give b; 3, 6 and 9 give c. Any other value appends nothing, so the letter is
			// simply missing from the text.
			if(!(CalculationValue[0][0] == 0) && !(CalculationValue[0][0] == 10)) {
				
				if(!(CalculationValue[0][0] == 1) && !(CalculationValue[0][0] == 4) && !(CalculationValue[0][0] == 7)) {
					
					if(!(CalculationValue[0][0] == 2) && !(CalculationValue[0][0] == 5) && !(CalculationValue[0][0] == 8)) {
							
						if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
							
							myBuilder[0].append("c");
							
						}
							
					}else {
						
						myBuilder[0].append("b");
						
					}
						
				}else {
					
					myBuilder[0].append("a");
					
				}
				
			}else {
				
				myBuilder[0].append("x");
				
			}
			
			myBuilder[0].append(STATEMENT03[1]);
			
			Statement[0] = myBuilder[0].toString();
			
			// Rows 4 to 8 go through setCalculationValue before QuestionNumber returns to 0, so
			// the choice steps that follow start filling from index 0.
			setCalculationValue(4);
			
			setCalculationValue(5);
			
			setCalculationValue(6);
			
			setCalculationValue(7);
			
			setCalculationValue(8);
			
			QuestionNumber = 0;
			
		}else if (index - STATEMENT_NUMBER[2] < 0) {
			
			// Steps before the problem text return a single blank rather than null.
			Statement[0] = " ";
			
		}else if (index - STATEMENT_NUMBER[2] <= 0+5*2) {
			
			// •CHOICE DESCRIPTION
			
			final int[] TermCategory = {1, 9};
			
			// Each choice step reads five three-character slices of data, so data must hold at
			// least 15 characters here. Each row is written at index QuestionNumber, and that
			// index is one higher when the step ends.
			setCalculationValue(4, QuestionNumber, data.substring(0, 3), TermCategory);
			
			setCalculationValue(5, QuestionNumber, data.substring(3, 6), 1, false);
			
			setCalculationValue(6, QuestionNumber, data.substring(6, 9), TermCategory);
			
			setCalculationValue(7, QuestionNumber, data.substring(9, 12), 1);
			
			// Rows 4 and 5 are the coefficient and constant on the left side; rows 6 and 7 are
			// those inside the bracket. Equal cross products mean the two linear expressions are
			// proportional. Negating row 7 makes the new product minus the old one, so this ends
			// the proportion whenever rows 4 and 7 are both non-zero. Example: 2x + 4 against x +
			// 2 gives 2·2 == 1·4, so the bracket becomes x - 2.
			if((CalculationValue[4][QuestionNumber] * CalculationValue[7][QuestionNumber]) == (CalculationValue[6][QuestionNumber] * CalculationValue[5][QuestionNumber])) {
				
				CalculationValue[7][QuestionNumber] *= -1;
				
			}
			
			setCalculationValue(8, QuestionNumber, data.substring(12, 15), TermCategory);
			
			// With every term moved to the left, the first inequality becomes (row4 − row8·row6)·x
			// against row8·row7 − row5. If row 4 equals row8·row6, that x coefficient would be 0.
			// Lowering row 8 by one turns the coefficient into exactly row 6. Example: rows 4, 8
			// and 6 of 6, 3 and 2 give 6 == 3·2, so row 8 becomes 2 and the coefficient becomes 6
			// − 4 = 2.
			if(CalculationValue[4][QuestionNumber] == (CalculationValue[8][QuestionNumber] * CalculationValue[6][QuestionNumber])) {
				
				CalculationValue[8][QuestionNumber] -= 1;
				
			}
			
			// Statement[0] holds the label and the opening brace, and the first inequality goes to
			// Statement[1].
			myBuilder[0] = new StringBuilder();
			
			myBuilder[0].append("[WHI]");
			
			// The label runs from 1 to 10 for offsets 1 to 10; the later phases subtract 10 and 20
			// to give the same range.
			myBuilder[0].append("("+ String.valueOf(index - STATEMENT_NUMBER[2] - 0) +")");
			
			myBuilder[0].append("  ");
			
			myBuilder[0].append("{ ");
			
			Statement[0] = myBuilder[0].toString();
			
			myBuilder[1] = new StringBuilder();
			
			// A coefficient of 1 is left out and −1 becomes a bare minus sign, so "1x" and "-1x"
			// are never printed.
			if (CalculationValue[4][QuestionNumber] == -1) {
				
				myBuilder[1].append("-");
				
			}else if(CalculationValue[4][QuestionNumber] != 1) {
				
			myBuilder[1].append(CalculationValue[4][QuestionNumber]);
			
			}
			
			if(!(CalculationValue[0][0] == 0) && !(CalculationValue[0][0] == 10)) {
				
				if(!(CalculationValue[0][0] == 1) && !(CalculationValue[0][0] == 4) && !(CalculationValue[0][0] == 7)) {
					
					if(!(CalculationValue[0][0] == 2) && !(CalculationValue[0][0] == 5) && !(CalculationValue[0][0] == 8)) {
							
						if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
							
							myBuilder[1].append("c");
							
						}
							
					}else {
						
						myBuilder[1].append("b");
						
					}
						
				}else {
					
					myBuilder[1].append("a");
					
				}
				
			}else {
				
				myBuilder[1].append("x");
				
			}
			
			// The constant is written as an explicit ' + ' or ' - ' followed by its absolute
			// value, so a zero constant reads ' + 0'.
			if (CalculationValue[5][QuestionNumber] < 0) {
				
				myBuilder[1].append(" - ");
				
			}else{
				
			myBuilder[1].append(" + ");
			
			}
			
			myBuilder[1].append(Math.abs(CalculationValue[5][QuestionNumber]));
			
			// Only a value of 1 in row 0 column 1 prints '<'. Every other value, including the 2
			// set at the problem step, prints '≦'.
			if(CalculationValue[0][1] == 1) {
				
				myBuilder[1].append(" < ");
				
			}else {
				
				myBuilder[1].append(" ≦ ");
				
			}
			
			// Row 8 is printed as a bare multiplier in front of the bracket, even when it is 1.
			// After the adjustment above it can be one lower than the value drawn.
			myBuilder[1].append(CalculationValue[8][QuestionNumber]);
			
			myBuilder[1].append("(");
			
			if (CalculationValue[6][QuestionNumber] == -1) {
				
				myBuilder[1].append("-");
				
			}else if(CalculationValue[6][QuestionNumber] != 1) {
				
			myBuilder[1].append(CalculationValue[6][QuestionNumber]);
			
			}
			
			if(!(CalculationValue[0][0] == 0) && !(CalculationValue[0][0] == 10)) {
				
				if(!(CalculationValue[0][0] == 1) && !(CalculationValue[0][0] == 4) && !(CalculationValue[0][0] == 7)) {
					
					if(!(CalculationValue[0][0] == 2) && !(CalculationValue[0][0] == 5) && !(CalculationValue[0][0] == 8)) {
							
						if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
							
							myBuilder[1].append("c");
							
						}
							
					}else {
						
						myBuilder[1].append("b");
						
					}
						
				}else {
					
					myBuilder[1].append("a");
					
				}
				
			}else {
				
				myBuilder[1].append("x");
				
			}
			
			if (CalculationValue[7][QuestionNumber] < 0) {
				
				myBuilder[1].append(" - ");
				
			}else{
				
			myBuilder[1].append(" + ");
			
			}
			
			myBuilder[1].append(Math.abs(CalculationValue[7][QuestionNumber]));
			
			myBuilder[1].append(")");
			
			Statement[1] = myBuilder[1].toString();
			
			QuestionNumber ++; 
			
		}else if (index - STATEMENT_NUMBER[2] <= 10+5*2) {
			
			// If row 4 holds 30 at the current index, QuestionNumber moves back by backStep before
			// any entry is read. Otherwise this phase keeps reading from where the previous step
			// left off, because every step here ends with an increment.
			if(CalculationValue[4][QuestionNumber] == 30) {
				
				QuestionNumber -=backStep;
				
			}
			
			myBuilder[0] = new StringBuilder();
			
			myBuilder[0].append("[WHI]");
			
			myBuilder[0].append("("+ String.valueOf(index - STATEMENT_NUMBER[2] - 10) +")");
			
			myBuilder[0].append("  ");
			
			myBuilder[0].append("{ ");
			
			Statement[0] = myBuilder[0].toString();
			
			// Second inequality of the pair, written as row6·x + row7 > 0 with the same
			// coefficient and sign rules as the first.
			myBuilder[1] = new StringBuilder();
			
			if (CalculationValue[6][QuestionNumber] == -1) {
				
				myBuilder[1].append("-");
				
			}else if(CalculationValue[6][QuestionNumber] != 1) {
				
				myBuilder[1].append(CalculationValue[6][QuestionNumber]);
				
			}
			
			if(!(CalculationValue[0][0] == 0) && !(CalculationValue[0][0] == 10)) {
				
				if(!(CalculationValue[0][0] == 1) && !(CalculationValue[0][0] == 4) && !(CalculationValue[0][0] == 7)) {
					
					if(!(CalculationValue[0][0] == 2) && !(CalculationValue[0][0] == 5) && !(CalculationValue[0][0] == 8)) {
							
						if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
							
							myBuilder[1].append("c");
							
						}
							
					}else {
						
						myBuilder[1].append("b");
						
					}
						
				}else {
					
					myBuilder[1].append("a");
					
				}
				
			}else {
				
				myBuilder[1].append("x");
				
			}
			
			if (CalculationValue[7][QuestionNumber] < 0) {
				
				myBuilder[1].append(" - ");
				
			}else{
				
				myBuilder[1].append(" + ");
				
			}
			
			myBuilder[1].append(Math.abs(CalculationValue[7][QuestionNumber]));
			
			// The second inequality is always strict and always compared with 0, whatever row 0
			// column 1 holds.
			myBuilder[1].append(" > ");
			
			myBuilder[1].append(0);
			
			Statement[1] = myBuilder[1].toString();
			
			QuestionNumber ++; 
			
		}else if (index - STATEMENT_NUMBER[2] <= 20+5*2) {
			
			if(CalculationValue[4][QuestionNumber] == 30) {
				
				QuestionNumber -=backStep;
				
			}
			
			// Third block of labels: no '[WHI]' prefix and nothing in Statement[1], but
			// QuestionNumber still advances by one.
			myBuilder[0] = new StringBuilder();
			
			myBuilder[0].append("("+ String.valueOf(index - STATEMENT_NUMBER[2] - 20) +")");
			
			myBuilder[0].append("  ");
			
			myBuilder[0].append("{ ");
			
			Statement[0] = myBuilder[0].toString();
			
			QuestionNumber ++; 
			
		}else if (index - STATEMENT_NUMBER[2] == ANSWER_NUMBER[0]) {
			
			// •ANSWER DESCRIPTION
			
			if(showAnswer == false) {
				
				// Without feedback the step shows a blank and QuestionNumber is not advanced, so
				// the next answer step reads the same index.
				Statement[0] = " ";
				
			}else {
				
				// The rewind must happen before Calculation reads the rows at QuestionNumber.
				if (CalculationValue[4][QuestionNumber] == 30) {
					
					QuestionNumber -= backStep;
					
				}
				
				// This is the first inequality rearranged. row4·x + row5 against row8·(row6·x +
				// row7) becomes Calculation[1]·x against Calculation[0]. Example: rows 4 to 8 of
				// 3, 2, 1, −4, 2 read 3x + 2 < 2(x − 4). That gives Calculation = {−10, 1}, that
				// is x < −10.
				final int[] Calculation = {
						
						CalculationValue[8][QuestionNumber] * CalculationValue[7][QuestionNumber] - CalculationValue[5][QuestionNumber] 
						
						,
						
						CalculationValue[4][QuestionNumber] - CalculationValue[8][QuestionNumber] * CalculationValue[6][QuestionNumber]
				};
				
				// AnswerIntegers[0] comes from Calculation[0] over Calculation[1], the boundary of
				// the first inequality. AnswerIntegers[1] comes from −row7 over row6, the boundary
				// of row6·x + row7 > 0. Below, index 0 of each pair is used as the numerator and
				// index 1 as the denominator. With the example rows the second boundary is 4 over
				// 1.
				final int[][] AnswerIntegers = {
						
						MethodsOfNumber.solveFractionNumber(Calculation[0], Calculation[1])
						
						,
						
						MethodsOfNumber.solveFractionNumber((CalculationValue[7][QuestionNumber] * -1), CalculationValue[6][QuestionNumber])
				};
				
				// In this step Statement[0] carries the answer line. Any bound written before the
				// letter appears as its numerator, or as its whole value. Statement[1] gets the
				// numerator of the bound after the letter, but only when that bound is a fraction.
				myBuilder[0] = new StringBuilder();
				
				myBuilder[0].append("[WHI]");
				
				myBuilder[0].append(" A.  ");
				
				// A negative x coefficient turns the first inequality into a lower bound, and a
				// negative row 6 turns the second into an upper bound. This branch has both. The
				// answer then reads first bound, relation, letter, '<', second bound, but only
				// when the cross-multiplied test holds. Otherwise only the prefix is kept.
				if(Calculation[1] < 0 && CalculationValue[6][QuestionNumber] < 0) {
					
					// Compares the two boundaries by cross-multiplying, without dividing. The
					// result matches the order of the fractions only when the two denominators
					// have the same sign. Example: 1/2 against 2/3 gives 1·3 < 2·2, true.
					if(AnswerIntegers[0][0] * AnswerIntegers[1][1] < AnswerIntegers[1][0] * AnswerIntegers[0][1]) {
						
						if(AnswerIntegers[0][0] * AnswerIntegers[0][1] < 0) {
							
							// A negative bound gets a '+' here instead of its sign. Only the
							// ANSWER_NUMBER[5] and [11] steps write the '-'.
							myBuilder[0].append("+");
							
						}
						
						// A whole bound (numerator 0 or denominator ±1) is written as it is. A
						// fraction's numerator is padded to match the width of its denominator. A
						// numerator under 10 over a denominator of 100 or more gets two spaces on
						// each side. A numerator of 10 or more over a denominator under 100 gets
						// none; anything else gets one space each side. Example: 7 over 150
						// becomes '  7  '.
						if(!(AnswerIntegers[0][0] == 0 || Math.abs(AnswerIntegers[0][1]) == 1)) {
							
							if(Math.abs(AnswerIntegers[0][0]) < 10 && 100 <= Math.abs(AnswerIntegers[0][1])) {
								
								myBuilder[0].append("  ");
								
								myBuilder[0].append(Math.abs(AnswerIntegers[0][0]));
								
								myBuilder[0].append("  ");
								
							}else if(Math.abs(AnswerIntegers[0][0]) >= 10 && 100 > Math.abs(AnswerIntegers[0][1])) {
								
								myBuilder[0].append(Math.abs(AnswerIntegers[0][0]));
								
							}else {
								
								myBuilder[0].append(" ");
								
								myBuilder[0].append(Math.abs(AnswerIntegers[0][0]));
								
								myBuilder[0].append(" ");
								
							}
							
						}else {
							
							myBuilder[0].append(Math.abs(AnswerIntegers[0][0]));
							
						}
						
						if(CalculationValue[0][1] == 1) {
							
							myBuilder[0].append(" < ");
							
						}else {
							
							myBuilder[0].append(" ≦ ");
							
						}
						
						if(!(CalculationValue[0][0] == 0) && !(CalculationValue[0][0] == 10)) {
							
							if(!(CalculationValue[0][0] == 1) && !(CalculationValue[0][0] == 4) && !(CalculationValue[0][0] == 7)) {
								
								if(!(CalculationValue[0][0] == 2) && !(CalculationValue[0][0] == 5) && !(CalculationValue[0][0] == 8)) {
										
									if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
										
										myBuilder[0].append("c");
										
									}
										
								}else {
									
									myBuilder[0].append("b");
									
								}
									
							}else {
								
								myBuilder[0].append("a");
								
							}
							
						}else {
							
							myBuilder[0].append("x");
							
						}
						
						myBuilder[0].append(" < ");
						
						// A '+' goes right after the final ' < ' when the trailing bound is
						// negative.
						if(AnswerIntegers[1][0] * AnswerIntegers[1][1] < 0) {
							
							myBuilder[0].append("+");
							
						}
						
						Statement[0] = myBuilder[0].toString();
						
						// Statement[1] gets the trailing bound's numerator only when that bound is
						// a fraction. A single-digit numerator gets one space on each side.
						if(!(AnswerIntegers[1][0] == 0 || Math.abs(AnswerIntegers[1][1]) == 1)) {
							
							myBuilder[1] = new StringBuilder();
							
							if(Math.abs(AnswerIntegers[1][0]) < 10) {
								
								myBuilder[1].append(" ");
								
								myBuilder[1].append(Math.abs(AnswerIntegers[1][0]));
								
								myBuilder[1].append(" ");
								
							}else {
								
								myBuilder[1].append(Math.abs(AnswerIntegers[1][0]));
								
							}
							
							Statement[1] = myBuilder[1].toString();
							
						}
						
					}else {
						
						// Empty range: only the prefix is kept, and Statement[1] stays null.
						Statement[0] = myBuilder[0].toString();
						
					}
					
				}else if(Calculation[1] < 0) {
					
					// Only the first inequality flips here, so both bounds are lower bounds. When
					// the cross test holds, the first bound is written with > or ≧ taken from row
					// 0 column 1. Otherwise the second bound is written with a strict >.
					if(!(CalculationValue[0][0] == 0) && !(CalculationValue[0][0] == 10)) {
						
						if(!(CalculationValue[0][0] == 1) && !(CalculationValue[0][0] == 4) && !(CalculationValue[0][0] == 7)) {
							
							if(!(CalculationValue[0][0] == 2) && !(CalculationValue[0][0] == 5) && !(CalculationValue[0][0] == 8)) {
									
								if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
									
									myBuilder[0].append("c");
									
								}
									
							}else {
								
								myBuilder[0].append("b");
								
							}
								
						}else {
							
							myBuilder[0].append("a");
							
						}
						
					}else {
						
						myBuilder[0].append("x");
						
					}
					
					if(AnswerIntegers[0][0] * AnswerIntegers[1][1] < AnswerIntegers[1][0] * AnswerIntegers[0][1]) {
						
						if(CalculationValue[0][1] == 1) {
							
							myBuilder[0].append(" > ");
							
						}else {
							
							myBuilder[0].append(" ≧ ");
							
						}
						
						if(AnswerIntegers[0][0] * AnswerIntegers[0][1] < 0) {
							
							myBuilder[0].append("+");
							
						}
						
						Statement[0] = myBuilder[0].toString();
						
						if(!(AnswerIntegers[0][0] == 0 || Math.abs(AnswerIntegers[0][1]) == 1)) {
							
							myBuilder[1] = new StringBuilder();
							
							// Same padding rule as the numerator written in front of the letter.
							if(Math.abs(AnswerIntegers[0][0]) < 10 && 100 <= Math.abs(AnswerIntegers[0][1])) {
								
								myBuilder[1].append("  ");
								
								myBuilder[1].append(Math.abs(AnswerIntegers[0][0]));
								
								myBuilder[1].append("  ");
								
							}else if(Math.abs(AnswerIntegers[0][0]) >= 10 && 100 > Math.abs(AnswerIntegers[0][1])) {
								
								myBuilder[1].append(Math.abs(AnswerIntegers[0][0]));
								
							}else {
								
								myBuilder[1].append(" ");
								
								myBuilder[1].append(Math.abs(AnswerIntegers[0][0]));
								
								myBuilder[1].append(" ");
								
							}
							
							Statement[1] = myBuilder[1].toString();
							
						}
						
					}else {
						
						myBuilder[0].append(" > ");
						
						if(AnswerIntegers[1][0] * AnswerIntegers[1][1] < 0) {
							
							myBuilder[0].append("+");
							
						}
						
						Statement[0] = myBuilder[0].toString();
						
						if(!(AnswerIntegers[1][0] == 0 || Math.abs(AnswerIntegers[1][1]) == 1)) {
							
							myBuilder[1] = new StringBuilder();
							
							if(Math.abs(AnswerIntegers[1][0]) < 10) {
								
								myBuilder[1].append(" ");
								
								myBuilder[1].append(Math.abs(AnswerIntegers[1][0]));
								
								myBuilder[1].append(" ");
								
							}else {
								
								myBuilder[1].append(Math.abs(AnswerIntegers[1][0]));
								
							}
							
							Statement[1] = myBuilder[1].toString();
							
						}
						
					}
					
				}else if(CalculationValue[6][QuestionNumber] < 0) {
					
					// Only row 6 is negative here, so both bounds are upper bounds. When the cross
					// test holds, the second bound is written with a strict <. Otherwise the first
					// bound is written with < or ≦.
					if(!(CalculationValue[0][0] == 0) && !(CalculationValue[0][0] == 10)) {
						
						if(!(CalculationValue[0][0] == 1) && !(CalculationValue[0][0] == 4) && !(CalculationValue[0][0] == 7)) {
							
							if(!(CalculationValue[0][0] == 2) && !(CalculationValue[0][0] == 5) && !(CalculationValue[0][0] == 8)) {
									
								if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
									
									myBuilder[0].append("c");
									
								}
									
							}else {
								
								myBuilder[0].append("b");
								
							}
								
						}else {
							
							myBuilder[0].append("a");
							
						}
						
					}else {
						
						myBuilder[0].append("x");
						
					}
					
					if(AnswerIntegers[0][0] * AnswerIntegers[1][1] < AnswerIntegers[1][0] * AnswerIntegers[0][1]) {
						
						myBuilder[0].append(" < ");
						
						if(AnswerIntegers[1][0] * AnswerIntegers[1][1] < 0) {
							
							myBuilder[0].append("+");
							
						}
						
						Statement[0] = myBuilder[0].toString();
						
						if(!(AnswerIntegers[1][0] == 0 || Math.abs(AnswerIntegers[1][1]) == 1)) {
							
							myBuilder[1] = new StringBuilder();
							
							if(Math.abs(AnswerIntegers[1][0]) < 10) {
								
								myBuilder[1].append(" ");
								
								myBuilder[1].append(Math.abs(AnswerIntegers[1][0]));
								
								myBuilder[1].append(" ");
								
							}else {
								
								myBuilder[1].append(Math.abs(AnswerIntegers[1][0]));
								
							}
							
							Statement[1] = myBuilder[1].toString();
							
						}
						
					}else {
						
						if(CalculationValue[0][1] == 1) {
							
							myBuilder[0].append(" < ");
							
						}else {
							
							myBuilder[0].append(" ≦ ");
							
						}
						
						if(AnswerIntegers[0][0] * AnswerIntegers[0][1] < 0) {
							
							myBuilder[0].append("+");
							
						}
						
						Statement[0] = myBuilder[0].toString();
						
						if(!(AnswerIntegers[0][0] == 0 || Math.abs(AnswerIntegers[0][1]) == 1)) {
							
							myBuilder[1] = new StringBuilder();
							
							if(Math.abs(AnswerIntegers[0][0]) < 10 && 100 <= Math.abs(AnswerIntegers[0][1])) {
								
								myBuilder[1].append("  ");
								
								myBuilder[1].append(Math.abs(AnswerIntegers[0][0]));
								
								myBuilder[1].append("  ");
								
							}else if(Math.abs(AnswerIntegers[0][0]) >= 10 && 100 > Math.abs(AnswerIntegers[0][1])) {
								
								myBuilder[1].append(Math.abs(AnswerIntegers[0][0]));
								
							}else {
								
								myBuilder[1].append(" ");
								
								myBuilder[1].append(Math.abs(AnswerIntegers[0][0]));
								
								myBuilder[1].append(" ");
								
							}
							
							Statement[1] = myBuilder[1].toString();
							
						}
						
					}
					
				}else if(AnswerIntegers[0][0] * AnswerIntegers[1][1] < AnswerIntegers[1][0] * AnswerIntegers[0][1]) {
					
					// No sign is negative, so the first inequality gives an upper bound and the
					// second a lower bound. When the cross test holds the range is empty and only
					// the prefix is kept.
					Statement[0] = myBuilder[0].toString();
					
				}else {
					
					// Otherwise the line reads second bound, '<', letter, relation, first bound.
					if(AnswerIntegers[1][0] * AnswerIntegers[1][1] < 0) {
						
						myBuilder[0].append("+");
						
					}
					
					// Padding applies only to a non-zero, single-digit numerator of a fraction.
					// Whole values and wider numerators are written without spaces.
					if(Math.abs(AnswerIntegers[1][0]) < 10 && 0 != AnswerIntegers[1][0] && !(Math.abs(AnswerIntegers[1][1]) == 1)) {
						
						myBuilder[0].append(" ");
						
						myBuilder[0].append(Math.abs(AnswerIntegers[1][0]));
						
						myBuilder[0].append(" ");
						
					}else {
						
						myBuilder[0].append(Math.abs(AnswerIntegers[1][0]));
						
					}
					
					myBuilder[0].append(" < ");
					
					if(!(CalculationValue[0][0] == 0) && !(CalculationValue[0][0] == 10)) {
						
						if(!(CalculationValue[0][0] == 1) && !(CalculationValue[0][0] == 4) && !(CalculationValue[0][0] == 7)) {
							
							if(!(CalculationValue[0][0] == 2) && !(CalculationValue[0][0] == 5) && !(CalculationValue[0][0] == 8)) {
									
								if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
									
									myBuilder[0].append("c");
									
								}
									
							}else {
								
								myBuilder[0].append("b");
								
							}
								
						}else {
							
							myBuilder[0].append("a");
							
						}
						
					}else {
						
						myBuilder[0].append("x");
						
					}
					
					if(CalculationValue[0][1] == 1) {
						
						myBuilder[0].append(" < ");
						
					}else {
						
						myBuilder[0].append(" ≦ ");
						
					}
					
					if(AnswerIntegers[0][0] * AnswerIntegers[0][1] < 0) {
						
						myBuilder[0].append("+");
						
					}
					
					Statement[0] = myBuilder[0].toString();
					
					if(!(AnswerIntegers[0][0] == 0 || Math.abs(AnswerIntegers[0][1]) == 1)) {
						
						myBuilder[1] = new StringBuilder();
						
						if(Math.abs(AnswerIntegers[0][0]) < 10 && 100 <= Math.abs(AnswerIntegers[0][1])) {
							
							myBuilder[1].append("  ");
							
							myBuilder[1].append(Math.abs(AnswerIntegers[0][0]));
							
							myBuilder[1].append("  ");
							
						}else if(Math.abs(AnswerIntegers[0][0]) >= 10 && 100 > Math.abs(AnswerIntegers[0][1])) {
							
							myBuilder[1].append(Math.abs(AnswerIntegers[0][0]));
							
						}else {
							
							myBuilder[1].append(" ");
							
							myBuilder[1].append(Math.abs(AnswerIntegers[0][0]));
							
							myBuilder[1].append(" ");
							
						}
						
						Statement[1] = myBuilder[1].toString();
						
					}
					
				}
				
				QuestionNumber ++;
				
			}
			
		}else if (index - STATEMENT_NUMBER[2] == ANSWER_NUMBER[1]) {
			
			// •ANSWER DESCRIPTION
			
			if(showAnswer == false) {
				
				Statement[0] = " ";
				
			}else {
				
				if (CalculationValue[4][QuestionNumber] == 30) {
					
					QuestionNumber -= backStep;
					
				}
				
				final int[] Calculation = {
						
						CalculationValue[8][QuestionNumber] * CalculationValue[7][QuestionNumber] - CalculationValue[5][QuestionNumber] 
						
						,
						
						CalculationValue[4][QuestionNumber] - CalculationValue[8][QuestionNumber] * CalculationValue[6][QuestionNumber]
				};
				
				final int[][] AnswerIntegers = {
						
						MethodsOfNumber.solveFractionNumber(Calculation[0], Calculation[1])
						
						,
						
						MethodsOfNumber.solveFractionNumber((CalculationValue[7][QuestionNumber] * -1), CalculationValue[6][QuestionNumber])
				};
				
				// Same answer line as ANSWER_NUMBER[0], except that Statement[1] now carries the
				// denominator of the trailing bound instead of its numerator.
				myBuilder[0] = new StringBuilder();
				
				myBuilder[0].append("[WHI]");
				
				myBuilder[0].append(" A.  ");
				
				if(Calculation[1] < 0 && CalculationValue[6][QuestionNumber] < 0) {
					
					if(AnswerIntegers[0][0] * AnswerIntegers[1][1] < AnswerIntegers[1][0] * AnswerIntegers[0][1]) {
						
						if(AnswerIntegers[0][0] * AnswerIntegers[0][1] < 0) {
							
							myBuilder[0].append("+");
							
						}
						
						if(!(AnswerIntegers[0][0] == 0 || Math.abs(AnswerIntegers[0][1]) == 1)) {
							
							if(Math.abs(AnswerIntegers[0][0]) < 10 && 100 <= Math.abs(AnswerIntegers[0][1])) {
								
								myBuilder[0].append("  ");
								
								myBuilder[0].append(Math.abs(AnswerIntegers[0][0]));
								
								myBuilder[0].append("  ");
								
							}else if(Math.abs(AnswerIntegers[0][0]) >= 10 && 100 > Math.abs(AnswerIntegers[0][1])) {
								
								myBuilder[0].append(Math.abs(AnswerIntegers[0][0]));
								
							}else {
								
								myBuilder[0].append(" ");
								
								myBuilder[0].append(Math.abs(AnswerIntegers[0][0]));
								
								myBuilder[0].append(" ");
								
							}
							
						}else {
							
							myBuilder[0].append(Math.abs(AnswerIntegers[0][0]));
							
						}
						
						if(CalculationValue[0][1] == 1) {
							
							myBuilder[0].append(" < ");
							
						}else {
							
							myBuilder[0].append(" ≦ ");
							
						}
						
						if(!(CalculationValue[0][0] == 0) && !(CalculationValue[0][0] == 10)) {
							
							if(!(CalculationValue[0][0] == 1) && !(CalculationValue[0][0] == 4) && !(CalculationValue[0][0] == 7)) {
								
								if(!(CalculationValue[0][0] == 2) && !(CalculationValue[0][0] == 5) && !(CalculationValue[0][0] == 8)) {
										
									if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
										
										myBuilder[0].append("c");
										
									}
										
								}else {
									
									myBuilder[0].append("b");
									
								}
									
							}else {
								
								myBuilder[0].append("a");
								
							}
							
						}else {
							
							myBuilder[0].append("x");
							
						}
						
						myBuilder[0].append(" < ");
						
						if(AnswerIntegers[1][0] * AnswerIntegers[1][1] < 0) {
							
							myBuilder[0].append("+");
							
						}
						
						Statement[0] = myBuilder[0].toString();
						
						if(!(AnswerIntegers[1][0] == 0 || Math.abs(AnswerIntegers[1][1]) == 1)) {
							
							myBuilder[1] = new StringBuilder();
							
							// A single-digit denominator gets one space on each side.
							if(Math.abs(AnswerIntegers[1][1]) < 10) {
								
								myBuilder[1].append(" ");
								
								myBuilder[1].append(Math.abs(AnswerIntegers[1][1]));
								
								myBuilder[1].append(" ");
								
							}else {
								
								myBuilder[1].append(Math.abs(AnswerIntegers[1][1]));
								
							}
							
							Statement[1] = myBuilder[1].toString();
							
						}
						
					}else {
						
						Statement[0] = myBuilder[0].toString();
						
					}
					
				}else if(Calculation[1] < 0) {
					
					if(!(CalculationValue[0][0] == 0) && !(CalculationValue[0][0] == 10)) {
						
						if(!(CalculationValue[0][0] == 1) && !(CalculationValue[0][0] == 4) && !(CalculationValue[0][0] == 7)) {
							
							if(!(CalculationValue[0][0] == 2) && !(CalculationValue[0][0] == 5) && !(CalculationValue[0][0] == 8)) {
									
								if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
									
									myBuilder[0].append("c");
									
								}
									
							}else {
								
								myBuilder[0].append("b");
								
							}
								
						}else {
							
							myBuilder[0].append("a");
							
						}
						
					}else {
						
						myBuilder[0].append("x");
						
					}
					
					if(AnswerIntegers[0][0] * AnswerIntegers[1][1] < AnswerIntegers[1][0] * AnswerIntegers[0][1]) {
						
						if(CalculationValue[0][1] == 1) {
							
							myBuilder[0].append(" > ");
							
						}else {
							
							myBuilder[0].append(" ≧ ");
							
						}
						
						if(AnswerIntegers[0][0] * AnswerIntegers[0][1] < 0) {
							
							myBuilder[0].append("+");
							
						}
						
						Statement[0] = myBuilder[0].toString();
						
						if(!(AnswerIntegers[0][0] == 0 || Math.abs(AnswerIntegers[0][1]) == 1)) {
							
							myBuilder[1] = new StringBuilder();
							
							// The padding rule is mirrored for a denominator. A single-digit
							// denominator under a numerator of 100 or more gets two spaces on each
							// side. A denominator of two or more digits under a numerator below
							// 100 gets none; anything else gets one space each side.
							if(100 <= Math.abs(AnswerIntegers[0][0]) && Math.abs(AnswerIntegers[0][1]) < 10) {
								
								myBuilder[1].append("  ");
								
								myBuilder[1].append(Math.abs(AnswerIntegers[0][1]));
								
								myBuilder[1].append("  ");
								
							}else if(100 > Math.abs(AnswerIntegers[0][0]) && Math.abs(AnswerIntegers[0][1]) >= 10) {
								
								myBuilder[1].append(Math.abs(AnswerIntegers[0][1]));
								
							}else {
								
								myBuilder[1].append(" ");
								
								myBuilder[1].append(Math.abs(AnswerIntegers[0][1]));
								
								myBuilder[1].append(" ");
								
							}
							
							Statement[1] = myBuilder[1].toString();
							
						}
						
					}else {
						
						myBuilder[0].append(" > ");
						
						if(AnswerIntegers[1][0] * AnswerIntegers[1][1] < 0) {
							
							myBuilder[0].append("+");
							
						}
						
						Statement[0] = myBuilder[0].toString();
						
						if(!(AnswerIntegers[1][0] == 0 || Math.abs(AnswerIntegers[1][1]) == 1)) {
							
							myBuilder[1] = new StringBuilder();
							
							if(Math.abs(AnswerIntegers[1][1]) < 10) {
								
								myBuilder[1].append(" ");
								
								myBuilder[1].append(Math.abs(AnswerIntegers[1][1]));
								
								myBuilder[1].append(" ");
								
							}else {
								
								myBuilder[1].append(Math.abs(AnswerIntegers[1][1]));
								
							}
							
							Statement[1] = myBuilder[1].toString();
							
						}
						
					}
					
				}else if(CalculationValue[6][QuestionNumber] < 0) {
					
					if(!(CalculationValue[0][0] == 0) && !(CalculationValue[0][0] == 10)) {
						
						if(!(CalculationValue[0][0] == 1) && !(CalculationValue[0][0] == 4) && !(CalculationValue[0][0] == 7)) {
							
							if(!(CalculationValue[0][0] == 2) && !(CalculationValue[0][0] == 5) && !(CalculationValue[0][0] == 8)) {
									
								if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
									
									myBuilder[0].append("c");
									
								}
									
							}else {
								
								myBuilder[0].append("b");
								
							}
								
						}else {
							
							myBuilder[0].append("a");
							
						}
						
					}else {
						
						myBuilder[0].append("x");
						
					}
					
					if(AnswerIntegers[0][0] * AnswerIntegers[1][1] < AnswerIntegers[1][0] * AnswerIntegers[0][1]) {
						
						myBuilder[0].append(" < ");
						
						if(AnswerIntegers[1][0] * AnswerIntegers[1][1] < 0) {
							
							myBuilder[0].append("+");
							
						}
						
						Statement[0] = myBuilder[0].toString();
						
						if(!(AnswerIntegers[1][0] == 0 || Math.abs(AnswerIntegers[1][1]) == 1)) {
							
							myBuilder[1] = new StringBuilder();
							
							if(Math.abs(AnswerIntegers[1][1]) < 10) {
								
								myBuilder[1].append(" ");
								
								myBuilder[1].append(Math.abs(AnswerIntegers[1][1]));
								
								myBuilder[1].append(" ");
								
							}else {
								
								myBuilder[1].append(Math.abs(AnswerIntegers[1][1]));
								
							}
							
							Statement[1] = myBuilder[1].toString();
							
						}
						
					}else {
						
						if(CalculationValue[0][1] == 1) {
							
							myBuilder[0].append(" < ");
							
						}else {
							
							myBuilder[0].append(" ≦ ");
							
						}
						
						if(AnswerIntegers[0][0] * AnswerIntegers[0][1] < 0) {
							
							myBuilder[0].append("+");
							
						}
						
						Statement[0] = myBuilder[0].toString();
						
						if(!(AnswerIntegers[0][0] == 0 || Math.abs(AnswerIntegers[0][1]) == 1)) {
							
							myBuilder[1] = new StringBuilder();
							
							if(100 <= Math.abs(AnswerIntegers[0][0]) && Math.abs(AnswerIntegers[0][1]) < 10) {
								
								myBuilder[1].append("  ");
								
								myBuilder[1].append(Math.abs(AnswerIntegers[0][1]));
								
								myBuilder[1].append("  ");
								
							}else if(100 > Math.abs(AnswerIntegers[0][0]) && Math.abs(AnswerIntegers[0][1]) >= 10) {
								
								myBuilder[1].append(Math.abs(AnswerIntegers[0][1]));
								
							}else {
								
								myBuilder[1].append(" ");
								
								myBuilder[1].append(Math.abs(AnswerIntegers[0][1]));
								
								myBuilder[1].append(" ");
								
							}
							
							Statement[1] = myBuilder[1].toString();
							
						}
						
					}
					
				}else if(AnswerIntegers[0][0] * AnswerIntegers[1][1] < AnswerIntegers[1][0] * AnswerIntegers[0][1]) {
					
					Statement[0] = myBuilder[0].toString();
					
				}else {
					
					if(AnswerIntegers[1][0] * AnswerIntegers[1][1] < 0) {
						
						myBuilder[0].append("+");
						
					}
					
					if(Math.abs(AnswerIntegers[1][0]) < 10 && 0 != AnswerIntegers[1][0] && !(Math.abs(AnswerIntegers[1][1]) == 1)) {
						
						myBuilder[0].append(" ");
						
						myBuilder[0].append(Math.abs(AnswerIntegers[1][0]));
						
						myBuilder[0].append(" ");
						
					}else {
						
						myBuilder[0].append(Math.abs(AnswerIntegers[1][0]));
						
					}
					
					myBuilder[0].append(" < ");
					
					if(!(CalculationValue[0][0] == 0) && !(CalculationValue[0][0] == 10)) {
						
						if(!(CalculationValue[0][0] == 1) && !(CalculationValue[0][0] == 4) && !(CalculationValue[0][0] == 7)) {
							
							if(!(CalculationValue[0][0] == 2) && !(CalculationValue[0][0] == 5) && !(CalculationValue[0][0] == 8)) {
									
								if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
									
									myBuilder[0].append("c");
									
								}
									
							}else {
								
								myBuilder[0].append("b");
								
							}
								
						}else {
							
							myBuilder[0].append("a");
							
						}
						
					}else {
						
						myBuilder[0].append("x");
						
					}
					
					if(CalculationValue[0][1] == 1) {
						
						myBuilder[0].append(" < ");
						
					}else {
						
						myBuilder[0].append(" ≦ ");
						
					}
					
					if(AnswerIntegers[0][0] * AnswerIntegers[0][1] < 0) {
						
						myBuilder[0].append("+");
						
					}
					
					Statement[0] = myBuilder[0].toString();
					
					if(!(AnswerIntegers[0][0] == 0 || Math.abs(AnswerIntegers[0][1]) == 1)) {
						
						myBuilder[1] = new StringBuilder();
						
						if(100 <= Math.abs(AnswerIntegers[0][0]) && Math.abs(AnswerIntegers[0][1]) < 10) {
							
							myBuilder[1].append("  ");
							
							myBuilder[1].append(Math.abs(AnswerIntegers[0][1]));
							
							myBuilder[1].append("  ");
							
						}else if(100 > Math.abs(AnswerIntegers[0][0]) && Math.abs(AnswerIntegers[0][1]) >= 10) {
							
							myBuilder[1].append(Math.abs(AnswerIntegers[0][1]));
							
						}else {
							
							myBuilder[1].append(" ");
							
							myBuilder[1].append(Math.abs(AnswerIntegers[0][1]));
							
							myBuilder[1].append(" ");
							
						}
						
						Statement[1] = myBuilder[1].toString();
						
					}
					
				}
				
				QuestionNumber ++;
				
			}
			
		}else if (index - STATEMENT_NUMBER[2] == ANSWER_NUMBER[2]) {
			
			// •ANSWER DESCRIPTION
			
			if(showAnswer == false) {
				
				Statement[0] = " ";
				
			}else {
				
				if (CalculationValue[4][QuestionNumber] == 30) {
					
					QuestionNumber -= backStep;
					
				}
				
				final int[] Calculation = {
						
						CalculationValue[8][QuestionNumber] * CalculationValue[7][QuestionNumber] - CalculationValue[5][QuestionNumber] 
						
						,
						
						CalculationValue[4][QuestionNumber] - CalculationValue[8][QuestionNumber] * CalculationValue[6][QuestionNumber]
				};
				
				final int[][] AnswerIntegers = {
						
						MethodsOfNumber.solveFractionNumber(Calculation[0], Calculation[1])
						
						,
						
						MethodsOfNumber.solveFractionNumber((CalculationValue[7][QuestionNumber] * -1), CalculationValue[6][QuestionNumber])
				};
				
				// Statement[0] repeats the answer line. Statement[1] is the fixed '[ADD]￣' text,
				// written only when the trailing bound is a fraction and left null for a whole
				// value.
				myBuilder[0] = new StringBuilder();
				
				myBuilder[0].append("[WHI]");
				
				myBuilder[0].append(" A.  ");
				
				if(Calculation[1] < 0 && CalculationValue[6][QuestionNumber] < 0) {
					
					if(AnswerIntegers[0][0] * AnswerIntegers[1][1] < AnswerIntegers[1][0] * AnswerIntegers[0][1]) {
						
						if(AnswerIntegers[0][0] * AnswerIntegers[0][1] < 0) {
							
							myBuilder[0].append("+");
							
						}
						
						if(!(AnswerIntegers[0][0] == 0 || Math.abs(AnswerIntegers[0][1]) == 1)) {
							
							if(Math.abs(AnswerIntegers[0][0]) < 10 && 100 <= Math.abs(AnswerIntegers[0][1])) {
								
								myBuilder[0].append("  ");
								
								myBuilder[0].append(Math.abs(AnswerIntegers[0][0]));
								
								myBuilder[0].append("  ");
								
							}else if(Math.abs(AnswerIntegers[0][0]) >= 10 && 100 > Math.abs(AnswerIntegers[0][1])) {
								
								myBuilder[0].append(Math.abs(AnswerIntegers[0][0]));
								
							}else {
								
								myBuilder[0].append(" ");
								
								myBuilder[0].append(Math.abs(AnswerIntegers[0][0]));
								
								myBuilder[0].append(" ");
								
							}
							
						}else {
							
							myBuilder[0].append(Math.abs(AnswerIntegers[0][0]));
							
						}
						
						if(CalculationValue[0][1] == 1) {
							
							myBuilder[0].append(" < ");
							
						}else {
							
							myBuilder[0].append(" ≦ ");
							
						}
						
						if(!(CalculationValue[0][0] == 0) && !(CalculationValue[0][0] == 10)) {
							
							if(!(CalculationValue[0][0] == 1) && !(CalculationValue[0][0] == 4) && !(CalculationValue[0][0] == 7)) {
								
								if(!(CalculationValue[0][0] == 2) && !(CalculationValue[0][0] == 5) && !(CalculationValue[0][0] == 8)) {
										
									if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
										
										myBuilder[0].append("c");
										
									}
										
								}else {
									
									myBuilder[0].append("b");
									
								}
									
							}else {
								
								myBuilder[0].append("a");
								
							}
							
						}else {
							
							myBuilder[0].append("x");
							
						}
						
						myBuilder[0].append(" < ");
						
						if(AnswerIntegers[1][0] * AnswerIntegers[1][1] < 0) {
							
							myBuilder[0].append("+");
							
						}
						
						Statement[0] = myBuilder[0].toString();
						
						if(!(AnswerIntegers[1][0] == 0 || Math.abs(AnswerIntegers[1][1]) == 1)) {
							
							// Written only for a fraction, meaning a non-zero numerator with a
							// denominator other than ±1.
							Statement[1] = "[ADD]￣";
							
						}
						
					}else {
						
						Statement[0] = myBuilder[0].toString();
						
					}
					
				}else if(Calculation[1] < 0) {
					
					if(!(CalculationValue[0][0] == 0) && !(CalculationValue[0][0] == 10)) {
						
						if(!(CalculationValue[0][0] == 1) && !(CalculationValue[0][0] == 4) && !(CalculationValue[0][0] == 7)) {
							
							if(!(CalculationValue[0][0] == 2) && !(CalculationValue[0][0] == 5) && !(CalculationValue[0][0] == 8)) {
									
								if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
									
									myBuilder[0].append("c");
									
								}
									
							}else {
								
								myBuilder[0].append("b");
								
							}
								
						}else {
							
							myBuilder[0].append("a");
							
						}
						
					}else {
						
						myBuilder[0].append("x");
						
					}
					
					if(AnswerIntegers[0][0] * AnswerIntegers[1][1] < AnswerIntegers[1][0] * AnswerIntegers[0][1]) {
						
						if(CalculationValue[0][1] == 1) {
							
							myBuilder[0].append(" > ");
							
						}else {
							
							myBuilder[0].append(" ≧ ");
							
						}
						
						if(AnswerIntegers[0][0] * AnswerIntegers[0][1] < 0) {
							
							myBuilder[0].append("+");
							
						}
						
						Statement[0] = myBuilder[0].toString();
						
						if(!(AnswerIntegers[0][0] == 0 || Math.abs(AnswerIntegers[0][1]) == 1)) {
							
							Statement[1] = "[ADD]￣";
							
						}
						
					}else {
						
						myBuilder[0].append(" > ");
						
						if(AnswerIntegers[1][0] * AnswerIntegers[1][1] < 0) {
							
							myBuilder[0].append("+");
							
						}
						
						Statement[0] = myBuilder[0].toString();
						
						if(!(AnswerIntegers[1][0] == 0 || Math.abs(AnswerIntegers[1][1]) == 1)) {
							
							Statement[1] = "[ADD]￣";
							
						}
						
					}
					
				}else if(CalculationValue[6][QuestionNumber] < 0) {
					
					if(!(CalculationValue[0][0] == 0) && !(CalculationValue[0][0] == 10)) {
						
						if(!(CalculationValue[0][0] == 1) && !(CalculationValue[0][0] == 4) && !(CalculationValue[0][0] == 7)) {
							
							if(!(CalculationValue[0][0] == 2) && !(CalculationValue[0][0] == 5) && !(CalculationValue[0][0] == 8)) {
									
								if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
									
									myBuilder[0].append("c");
									
								}
									
							}else {
								
								myBuilder[0].append("b");
								
							}
								
						}else {
							
							myBuilder[0].append("a");
							
						}
						
					}else {
						
						myBuilder[0].append("x");
						
					}
					
					if(AnswerIntegers[0][0] * AnswerIntegers[1][1] < AnswerIntegers[1][0] * AnswerIntegers[0][1]) {
						
						myBuilder[0].append(" < ");
						
						if(AnswerIntegers[1][0] * AnswerIntegers[1][1] < 0) {
							
							myBuilder[0].append("+");
							
						}
						
						Statement[0] = myBuilder[0].toString();
						
						if(!(AnswerIntegers[1][0] == 0 || Math.abs(AnswerIntegers[1][1]) == 1)) {
							
							Statement[1] = "[ADD]￣";
							
						}
						
					}else {
						
						if(CalculationValue[0][1] == 1) {
							
							myBuilder[0].append(" < ");
							
						}else {
							
							myBuilder[0].append(" ≦ ");
							
						}
						
						if(AnswerIntegers[0][0] * AnswerIntegers[0][1] < 0) {
							
							myBuilder[0].append("+");
							
						}
						
						Statement[0] = myBuilder[0].toString();
						
						if(!(AnswerIntegers[0][0] == 0 || Math.abs(AnswerIntegers[0][1]) == 1)) {
							
							Statement[1] = "[ADD]￣";
							
						}
						
					}
					
				}else if(AnswerIntegers[0][0] * AnswerIntegers[1][1] < AnswerIntegers[1][0] * AnswerIntegers[0][1]) {
					
					Statement[0] = myBuilder[0].toString();
					
				}else {
					
					if(AnswerIntegers[1][0] * AnswerIntegers[1][1] < 0) {
						
						myBuilder[0].append("+");
						
					}
					
					if(Math.abs(AnswerIntegers[1][0]) < 10 && 0 != AnswerIntegers[1][0] && !(Math.abs(AnswerIntegers[1][1]) == 1)) {
						
						myBuilder[0].append(" ");
						
						myBuilder[0].append(Math.abs(AnswerIntegers[1][0]));
						
						myBuilder[0].append(" ");
						
					}else {
						
						myBuilder[0].append(Math.abs(AnswerIntegers[1][0]));
						
					}
					
					myBuilder[0].append(" < ");
					
					if(!(CalculationValue[0][0] == 0) && !(CalculationValue[0][0] == 10)) {
						
						if(!(CalculationValue[0][0] == 1) && !(CalculationValue[0][0] == 4) && !(CalculationValue[0][0] == 7)) {
							
							if(!(CalculationValue[0][0] == 2) && !(CalculationValue[0][0] == 5) && !(CalculationValue[0][0] == 8)) {
									
								if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
									
									myBuilder[0].append("c");
									
								}
									
							}else {
								
								myBuilder[0].append("b");
								
							}
								
						}else {
							
							myBuilder[0].append("a");
							
						}
						
					}else {
						
						myBuilder[0].append("x");
						
					}
					
					if(CalculationValue[0][1] == 1) {
						
						myBuilder[0].append(" < ");
						
					}else {
						
						myBuilder[0].append(" ≦ ");
						
					}
					
					if(AnswerIntegers[0][0] * AnswerIntegers[0][1] < 0) {
						
						myBuilder[0].append("+");
						
					}
					
					Statement[0] = myBuilder[0].toString();
					
					if(!(AnswerIntegers[0][0] == 0 || Math.abs(AnswerIntegers[0][1]) == 1)) {
						
						Statement[1] = "[ADD]￣";
						
					}
					
				}
				
				QuestionNumber ++;
				
			}
			
		}else if (index - STATEMENT_NUMBER[2] == ANSWER_NUMBER[3]) {
			
			// •ANSWER DESCRIPTION
			
			if(showAnswer == false) {
				
				Statement[0] = " ";
				
			}else {
				
				if (CalculationValue[4][QuestionNumber] == 30) {
					
					QuestionNumber -= backStep;
					
				}
				
				final int[] Calculation = {
						
						CalculationValue[8][QuestionNumber] * CalculationValue[7][QuestionNumber] - CalculationValue[5][QuestionNumber] 
						
						,
						
						CalculationValue[4][QuestionNumber] - CalculationValue[8][QuestionNumber] * CalculationValue[6][QuestionNumber]
				};
				
				final int[][] AnswerIntegers = {
						
						MethodsOfNumber.solveFractionNumber(Calculation[0], Calculation[1])
						
						,
						
						MethodsOfNumber.solveFractionNumber((CalculationValue[7][QuestionNumber] * -1), CalculationValue[6][QuestionNumber])
				};
				
				// Same as ANSWER_NUMBER[2], except as noted where the bound follows the relation.
				myBuilder[0] = new StringBuilder();
				
				myBuilder[0].append("[WHI]");
				
				myBuilder[0].append(" A.  ");
				
				if(Calculation[1] < 0 && CalculationValue[6][QuestionNumber] < 0) {
					
					if(AnswerIntegers[0][0] * AnswerIntegers[1][1] < AnswerIntegers[1][0] * AnswerIntegers[0][1]) {
						
						if(AnswerIntegers[0][0] * AnswerIntegers[0][1] < 0) {
							
							myBuilder[0].append("+");
							
						}
						
						if(!(AnswerIntegers[0][0] == 0 || Math.abs(AnswerIntegers[0][1]) == 1)) {
							
							if(Math.abs(AnswerIntegers[0][0]) < 10 && 100 <= Math.abs(AnswerIntegers[0][1])) {
								
								myBuilder[0].append("  ");
								
								myBuilder[0].append(Math.abs(AnswerIntegers[0][0]));
								
								myBuilder[0].append("  ");
								
							}else if(Math.abs(AnswerIntegers[0][0]) >= 10 && 100 > Math.abs(AnswerIntegers[0][1])) {
								
								myBuilder[0].append(Math.abs(AnswerIntegers[0][0]));
								
							}else {
								
								myBuilder[0].append(" ");
								
								myBuilder[0].append(Math.abs(AnswerIntegers[0][0]));
								
								myBuilder[0].append(" ");
								
							}
							
						}else {
							
							myBuilder[0].append(Math.abs(AnswerIntegers[0][0]));
							
						}
						
						if(CalculationValue[0][1] == 1) {
							
							myBuilder[0].append(" < ");
							
						}else {
							
							myBuilder[0].append(" ≦ ");
							
						}
						
						if(!(CalculationValue[0][0] == 0) && !(CalculationValue[0][0] == 10)) {
							
							if(!(CalculationValue[0][0] == 1) && !(CalculationValue[0][0] == 4) && !(CalculationValue[0][0] == 7)) {
								
								if(!(CalculationValue[0][0] == 2) && !(CalculationValue[0][0] == 5) && !(CalculationValue[0][0] == 8)) {
										
									if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
										
										myBuilder[0].append("c");
										
									}
										
								}else {
									
									myBuilder[0].append("b");
									
								}
									
							}else {
								
								myBuilder[0].append("a");
								
							}
							
						}else {
							
							myBuilder[0].append("x");
							
						}
						
						myBuilder[0].append(" < ");
						
						if(AnswerIntegers[1][0] * AnswerIntegers[1][1] < 0) {
							
							myBuilder[0].append("+");
							
						}
						
						Statement[0] = myBuilder[0].toString();
						
						if(!(AnswerIntegers[1][0] == 0 || Math.abs(AnswerIntegers[1][1]) == 1)) {
							
							Statement[1] = "[ADD]￣";
							
						}
						
					}else {
						
						Statement[0] = myBuilder[0].toString();
						
					}
					
				}else if(Calculation[1] < 0) {
					
					if(!(CalculationValue[0][0] == 0) && !(CalculationValue[0][0] == 10)) {
						
						if(!(CalculationValue[0][0] == 1) && !(CalculationValue[0][0] == 4) && !(CalculationValue[0][0] == 7)) {
							
							if(!(CalculationValue[0][0] == 2) && !(CalculationValue[0][0] == 5) && !(CalculationValue[0][0] == 8)) {
									
								if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
									
									myBuilder[0].append("c");
									
								}
									
							}else {
								
								myBuilder[0].append("b");
								
							}
								
						}else {
							
							myBuilder[0].append("a");
							
						}
						
					}else {
						
						myBuilder[0].append("x");
						
					}
					
					if(AnswerIntegers[0][0] * AnswerIntegers[1][1] < AnswerIntegers[1][0] * AnswerIntegers[0][1]) {
						
						if(CalculationValue[0][1] == 1) {
							
							myBuilder[0].append(" > ");
							
						}else {
							
							myBuilder[0].append(" ≧ ");
							
						}
						
						if(AnswerIntegers[0][0] * AnswerIntegers[0][1] < 0) {
							
							myBuilder[0].append("+");
							
						}
						
						// When the bound's numerator or denominator reaches 100, two spaces are
						// added after the relation. The fraction bar line then lines up with the
						// wider number.
						if(100 <= Math.abs(AnswerIntegers[0][0]) || 100 <= Math.abs(AnswerIntegers[0][1])) {
							
							myBuilder[0].append("  ");
							
						}
						
						Statement[0] = myBuilder[0].toString();
						
						if(!(AnswerIntegers[0][0] == 0 || Math.abs(AnswerIntegers[0][1]) == 1)) {
							
							Statement[1] = "[ADD]￣";
							
						}
						
					}else {
						
						myBuilder[0].append(" > ");
						
						if(AnswerIntegers[1][0] * AnswerIntegers[1][1] < 0) {
							
							myBuilder[0].append("+");
							
						}
						
						Statement[0] = myBuilder[0].toString();
						
						if(!(AnswerIntegers[1][0] == 0 || Math.abs(AnswerIntegers[1][1]) == 1)) {
							
							Statement[1] = "[ADD]￣";
							
						}
						
					}
					
				}else if(CalculationValue[6][QuestionNumber] < 0) {
					
					if(!(CalculationValue[0][0] == 0) && !(CalculationValue[0][0] == 10)) {
						
						if(!(CalculationValue[0][0] == 1) && !(CalculationValue[0][0] == 4) && !(CalculationValue[0][0] == 7)) {
							
							if(!(CalculationValue[0][0] == 2) && !(CalculationValue[0][0] == 5) && !(CalculationValue[0][0] == 8)) {
									
								if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
									
									myBuilder[0].append("c");
									
								}
									
							}else {
								
								myBuilder[0].append("b");
								
							}
								
						}else {
							
							myBuilder[0].append("a");
							
						}
						
					}else {
						
						myBuilder[0].append("x");
						
					}
					
					if(AnswerIntegers[0][0] * AnswerIntegers[1][1] < AnswerIntegers[1][0] * AnswerIntegers[0][1]) {
						
						myBuilder[0].append(" < ");
						
						if(AnswerIntegers[1][0] * AnswerIntegers[1][1] < 0) {
							
							myBuilder[0].append("+");
							
						}
						
						Statement[0] = myBuilder[0].toString();
						
						if(!(AnswerIntegers[1][0] == 0 || Math.abs(AnswerIntegers[1][1]) == 1)) {
							
							Statement[1] = "[ADD]￣";
							
						}
						
					}else {
						
						if(CalculationValue[0][1] == 1) {
							
							myBuilder[0].append(" < ");
							
						}else {
							
							myBuilder[0].append(" ≦ ");
							
						}
						
						if(AnswerIntegers[0][0] * AnswerIntegers[0][1] < 0) {
							
							myBuilder[0].append("+");
							
						}
						
						if(100 <= Math.abs(AnswerIntegers[0][0]) || 100 <= Math.abs(AnswerIntegers[0][1])) {
							
							myBuilder[0].append("  ");
							
						}
						
						Statement[0] = myBuilder[0].toString();
						
						if(!(AnswerIntegers[0][0] == 0 || Math.abs(AnswerIntegers[0][1]) == 1)) {
							
							Statement[1] = "[ADD]￣";
							
						}
						
					}
					
				}else if(AnswerIntegers[0][0] * AnswerIntegers[1][1] < AnswerIntegers[1][0] * AnswerIntegers[0][1]) {
					
					Statement[0] = myBuilder[0].toString();
					
				}else {
					
					if(AnswerIntegers[1][0] * AnswerIntegers[1][1] < 0) {
						
						myBuilder[0].append("+");
						
					}
					
					if(Math.abs(AnswerIntegers[1][0]) < 10 && 0 != AnswerIntegers[1][0] && !(Math.abs(AnswerIntegers[1][1]) == 1)) {
						
						myBuilder[0].append(" ");
						
						myBuilder[0].append(Math.abs(AnswerIntegers[1][0]));
						
						myBuilder[0].append(" ");
						
					}else {
						
						myBuilder[0].append(Math.abs(AnswerIntegers[1][0]));
						
					}
					
					myBuilder[0].append(" < ");
					
					if(!(CalculationValue[0][0] == 0) && !(CalculationValue[0][0] == 10)) {
						
						if(!(CalculationValue[0][0] == 1) && !(CalculationValue[0][0] == 4) && !(CalculationValue[0][0] == 7)) {
							
							if(!(CalculationValue[0][0] == 2) && !(CalculationValue[0][0] == 5) && !(CalculationValue[0][0] == 8)) {
									
								if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
									
									myBuilder[0].append("c");
									
								}
									
							}else {
								
								myBuilder[0].append("b");
								
							}
								
						}else {
							
							myBuilder[0].append("a");
							
						}
						
					}else {
						
						myBuilder[0].append("x");
						
					}
					
					if(CalculationValue[0][1] == 1) {
						
						myBuilder[0].append(" < ");
						
					}else {
						
						myBuilder[0].append(" ≦ ");
						
					}
					
					if(AnswerIntegers[0][0] * AnswerIntegers[0][1] < 0) {
						
						myBuilder[0].append("+");
						
					}
					
					if(100 <= Math.abs(AnswerIntegers[0][0]) || 100 <= Math.abs(AnswerIntegers[0][1])) {
						
						myBuilder[0].append("  ");
						
					}
					
					Statement[0] = myBuilder[0].toString();
					
					if(!(AnswerIntegers[0][0] == 0 || Math.abs(AnswerIntegers[0][1]) == 1)) {
						
						Statement[1] = "[ADD]￣";
						
					}
					
				}
				
				QuestionNumber ++;
				
			}
			
		}else if (index - STATEMENT_NUMBER[2] == ANSWER_NUMBER[4]) {
			
			// •ANSWER DESCRIPTION
			
			if(showAnswer == false) {
				
				Statement[0] = " ";
				
			}else {
				
				if (CalculationValue[4][QuestionNumber] == 30) {
					
					QuestionNumber -= backStep;
					
				}
				
				final int[] Calculation = {
						
						CalculationValue[8][QuestionNumber] * CalculationValue[7][QuestionNumber] - CalculationValue[5][QuestionNumber] 
						
						,
						
						CalculationValue[4][QuestionNumber] - CalculationValue[8][QuestionNumber] * CalculationValue[6][QuestionNumber]
				};
				
				final int[][] AnswerIntegers = {
						
						MethodsOfNumber.solveFractionNumber(Calculation[0], Calculation[1])
						
						,
						
						MethodsOfNumber.solveFractionNumber((CalculationValue[7][QuestionNumber] * -1), CalculationValue[6][QuestionNumber])
				};
				
				// Statement[1] now holds the trailing bound as a whole number, the opposite case
				// to the fraction steps before it.
				myBuilder[0] = new StringBuilder();
				
				myBuilder[0].append("[WHI]");
				
				myBuilder[0].append(" A.  ");
				
				if(Calculation[1] < 0 && CalculationValue[6][QuestionNumber] < 0) {
					
					if(AnswerIntegers[0][0] * AnswerIntegers[1][1] < AnswerIntegers[1][0] * AnswerIntegers[0][1]) {
						
						if(AnswerIntegers[0][0] * AnswerIntegers[0][1] < 0) {
							
							myBuilder[0].append("+");
							
						}
						
						if(!(AnswerIntegers[0][0] == 0 || Math.abs(AnswerIntegers[0][1]) == 1)) {
							
							if(Math.abs(AnswerIntegers[0][0]) < 10 && 100 <= Math.abs(AnswerIntegers[0][1])) {
								
								myBuilder[0].append("  ");
								
								myBuilder[0].append(Math.abs(AnswerIntegers[0][0]));
								
								myBuilder[0].append("  ");
								
							}else if(Math.abs(AnswerIntegers[0][0]) >= 10 && 100 > Math.abs(AnswerIntegers[0][1])) {
								
								myBuilder[0].append(Math.abs(AnswerIntegers[0][0]));
								
							}else {
								
								myBuilder[0].append(" ");
								
								myBuilder[0].append(Math.abs(AnswerIntegers[0][0]));
								
								myBuilder[0].append(" ");
								
							}
							
						}else {
							
							myBuilder[0].append(Math.abs(AnswerIntegers[0][0]));
							
						}
						
						if(CalculationValue[0][1] == 1) {
							
							myBuilder[0].append(" < ");
							
						}else {
							
							myBuilder[0].append(" ≦ ");
							
						}
						
						if(!(CalculationValue[0][0] == 0) && !(CalculationValue[0][0] == 10)) {
							
							if(!(CalculationValue[0][0] == 1) && !(CalculationValue[0][0] == 4) && !(CalculationValue[0][0] == 7)) {
								
								if(!(CalculationValue[0][0] == 2) && !(CalculationValue[0][0] == 5) && !(CalculationValue[0][0] == 8)) {
										
									if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
										
										myBuilder[0].append("c");
										
									}
										
								}else {
									
									myBuilder[0].append("b");
									
								}
									
							}else {
								
								myBuilder[0].append("a");
								
							}
							
						}else {
							
							myBuilder[0].append("x");
							
						}
						
						myBuilder[0].append(" < ");
						
						if(AnswerIntegers[1][0] * AnswerIntegers[1][1] < 0) {
							
							myBuilder[0].append("+");
							
						}
						
						Statement[0] = myBuilder[0].toString();
						
						// This condition is not negated: it holds when the numerator is 0 or the
						// denominator is ±1, so the absolute numerator equals the absolute value
						// of the bound.
						if(AnswerIntegers[1][0] == 0 || Math.abs(AnswerIntegers[1][1]) == 1) {
							
							myBuilder[1] = new StringBuilder();
							
							myBuilder[1].append(Math.abs(AnswerIntegers[1][0]));
							
							Statement[1] = myBuilder[1].toString();
							
						}
						
					}else {
						
						Statement[0] = myBuilder[0].toString();
						
					}
					
				}else if(Calculation[1] < 0) {
					
					if(!(CalculationValue[0][0] == 0) && !(CalculationValue[0][0] == 10)) {
						
						if(!(CalculationValue[0][0] == 1) && !(CalculationValue[0][0] == 4) && !(CalculationValue[0][0] == 7)) {
							
							if(!(CalculationValue[0][0] == 2) && !(CalculationValue[0][0] == 5) && !(CalculationValue[0][0] == 8)) {
									
								if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
									
									myBuilder[0].append("c");
									
								}
									
							}else {
								
								myBuilder[0].append("b");
								
							}
								
						}else {
							
							myBuilder[0].append("a");
							
						}
						
					}else {
						
						myBuilder[0].append("x");
						
					}
					
					if(AnswerIntegers[0][0] * AnswerIntegers[1][1] < AnswerIntegers[1][0] * AnswerIntegers[0][1]) {
						
						if(CalculationValue[0][1] == 1) {
							
							myBuilder[0].append(" > ");
							
						}else {
							
							myBuilder[0].append(" ≧ ");
							
						}
						
						if(AnswerIntegers[0][0] * AnswerIntegers[0][1] < 0) {
							
							myBuilder[0].append("+");
							
						}
						
						Statement[0] = myBuilder[0].toString();
						
						if(AnswerIntegers[0][0] == 0 || Math.abs(AnswerIntegers[0][1]) == 1) {
							
							myBuilder[1] = new StringBuilder();
							
							myBuilder[1].append(Math.abs(AnswerIntegers[0][0]));
							
							Statement[1] = myBuilder[1].toString();
							
						}
						
					}else {
						
						myBuilder[0].append(" > ");
						
						if(AnswerIntegers[1][0] * AnswerIntegers[1][1] < 0) {
							
							myBuilder[0].append("+");
							
						}
						
						Statement[0] = myBuilder[0].toString();
						
						if(AnswerIntegers[1][0] == 0 || Math.abs(AnswerIntegers[1][1]) == 1) {
							
							myBuilder[1] = new StringBuilder();
							
							myBuilder[1].append(Math.abs(AnswerIntegers[1][0]));
							
							Statement[1] = myBuilder[1].toString();
							
						}
						
					}
					
				}else if(CalculationValue[6][QuestionNumber] < 0) {
					
					if(!(CalculationValue[0][0] == 0) && !(CalculationValue[0][0] == 10)) {
						
						if(!(CalculationValue[0][0] == 1) && !(CalculationValue[0][0] == 4) && !(CalculationValue[0][0] == 7)) {
							
							if(!(CalculationValue[0][0] == 2) && !(CalculationValue[0][0] == 5) && !(CalculationValue[0][0] == 8)) {
									
								if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
									
									myBuilder[0].append("c");
									
								}
									
							}else {
								
								myBuilder[0].append("b");
								
							}
								
						}else {
							
							myBuilder[0].append("a");
							
						}
						
					}else {
						
						myBuilder[0].append("x");
						
					}
					
					if(AnswerIntegers[0][0] * AnswerIntegers[1][1] < AnswerIntegers[1][0] * AnswerIntegers[0][1]) {
						
						myBuilder[0].append(" < ");
						
						if(AnswerIntegers[1][0] * AnswerIntegers[1][1] < 0) {
							
							myBuilder[0].append("+");
							
						}
						
						Statement[0] = myBuilder[0].toString();
						
						if(AnswerIntegers[1][0] == 0 || Math.abs(AnswerIntegers[1][1]) == 1) {
							
							myBuilder[1] = new StringBuilder();
							
							myBuilder[1].append(Math.abs(AnswerIntegers[1][0]));
							
							Statement[1] = myBuilder[1].toString();
							
						}
						
					}else {
						
						if(CalculationValue[0][1] == 1) {
							
							myBuilder[0].append(" < ");
							
						}else {
							
							myBuilder[0].append(" ≦ ");
							
						}
						
						if(AnswerIntegers[0][0] * AnswerIntegers[0][1] < 0) {
							
							myBuilder[0].append("+");
							
						}
						
						Statement[0] = myBuilder[0].toString();
						
						if(AnswerIntegers[0][0] == 0 || Math.abs(AnswerIntegers[0][1]) == 1) {
							
							myBuilder[1] = new StringBuilder();
							
							myBuilder[1].append(Math.abs(AnswerIntegers[0][0]));
							
							Statement[1] = myBuilder[1].toString();
							
						}
						
					}
					
				}else if(AnswerIntegers[0][0] * AnswerIntegers[1][1] < AnswerIntegers[1][0] * AnswerIntegers[0][1]) {
					
					Statement[0] = myBuilder[0].toString();
					
				}else {
					
					if(AnswerIntegers[1][0] * AnswerIntegers[1][1] < 0) {
						
						myBuilder[0].append("+");
						
					}
					
					if(Math.abs(AnswerIntegers[1][0]) < 10 && 0 != AnswerIntegers[1][0] && !(Math.abs(AnswerIntegers[1][1]) == 1)) {
						
						myBuilder[0].append(" ");
						
						myBuilder[0].append(Math.abs(AnswerIntegers[1][0]));
						
						myBuilder[0].append(" ");
						
					}else {
						
						myBuilder[0].append(Math.abs(AnswerIntegers[1][0]));
						
					}
					
					myBuilder[0].append(" < ");
					
					if(!(CalculationValue[0][0] == 0) && !(CalculationValue[0][0] == 10)) {
						
						if(!(CalculationValue[0][0] == 1) && !(CalculationValue[0][0] == 4) && !(CalculationValue[0][0] == 7)) {
							
							if(!(CalculationValue[0][0] == 2) && !(CalculationValue[0][0] == 5) && !(CalculationValue[0][0] == 8)) {
									
								if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
									
									myBuilder[0].append("c");
									
								}
									
							}else {
								
								myBuilder[0].append("b");
								
							}
								
						}else {
							
							myBuilder[0].append("a");
							
						}
						
					}else {
						
						myBuilder[0].append("x");
						
					}
					
					if(CalculationValue[0][1] == 1) {
						
						myBuilder[0].append(" < ");
						
					}else {
						
						myBuilder[0].append(" ≦ ");
						
					}
					
					if(AnswerIntegers[0][0] * AnswerIntegers[0][1] < 0) {
						
						myBuilder[0].append("+");
						
					}
					
					Statement[0] = myBuilder[0].toString();
					
					if(AnswerIntegers[0][0] == 0 || Math.abs(AnswerIntegers[0][1]) == 1) {
						
						myBuilder[1] = new StringBuilder();
						
						myBuilder[1].append(Math.abs(AnswerIntegers[0][0]));
						
						Statement[1] = myBuilder[1].toString();
						
					}
					
				}
				
				QuestionNumber ++;
				
			}
			
		}else if (index - STATEMENT_NUMBER[2] == ANSWER_NUMBER[5]) {
			
			// •ANSWER DESCRIPTION
			
			if(showAnswer == false) {
				
				Statement[0] = " ";
				
			}else {
				
				if (CalculationValue[4][QuestionNumber] == 30) {
					
					QuestionNumber -= backStep;
					
				}
				
				final int[] Calculation = {
						
						CalculationValue[8][QuestionNumber] * CalculationValue[7][QuestionNumber] - CalculationValue[5][QuestionNumber] 
						
						,
						
						CalculationValue[4][QuestionNumber] - CalculationValue[8][QuestionNumber] * CalculationValue[6][QuestionNumber]
				};
				
				final int[][] AnswerIntegers = {
						
						MethodsOfNumber.solveFractionNumber(Calculation[0], Calculation[1])
						
						,
						
						MethodsOfNumber.solveFractionNumber((CalculationValue[7][QuestionNumber] * -1), CalculationValue[6][QuestionNumber])
				};
				
				// The numbers stay in Statement[0] and the relation text moves to Statement[1].
				// This is the only one of the first six answer steps that writes '-' for a
				// negative trailing bound.
				myBuilder[0] = new StringBuilder();
				
				myBuilder[0].append("[WHI]");
				
				myBuilder[0].append(" A.  ");
				
				if(Calculation[1] < 0 && CalculationValue[6][QuestionNumber] < 0) {
					
					if(AnswerIntegers[0][0] * AnswerIntegers[1][1] < AnswerIntegers[1][0] * AnswerIntegers[0][1]) {
						
						if(AnswerIntegers[0][0] * AnswerIntegers[0][1] < 0) {
							
							myBuilder[0].append("+");
							
						}
						
						if(!(AnswerIntegers[0][0] == 0 || Math.abs(AnswerIntegers[0][1]) == 1)) {
							
							if(Math.abs(AnswerIntegers[0][0]) < 10 && 100 <= Math.abs(AnswerIntegers[0][1])) {
								
								myBuilder[0].append("  ");
								
								myBuilder[0].append(Math.abs(AnswerIntegers[0][0]));
								
								myBuilder[0].append("  ");
								
							}else if(Math.abs(AnswerIntegers[0][0]) >= 10 && 100 > Math.abs(AnswerIntegers[0][1])) {
								
								myBuilder[0].append(Math.abs(AnswerIntegers[0][0]));
								
							}else {
								
								myBuilder[0].append(" ");
								
								myBuilder[0].append(Math.abs(AnswerIntegers[0][0]));
								
								myBuilder[0].append(" ");
								
							}
							
						}else {
							
							myBuilder[0].append(Math.abs(AnswerIntegers[0][0]));
							
						}
						
						// Statement[0] stops after the leading number; the relation, the letter
						// and the final '<' follow in Statement[1].
						Statement[0] = myBuilder[0].toString();
						
						myBuilder[1] = new StringBuilder();
						
						if(CalculationValue[0][1] == 1) {
							
							myBuilder[1].append(" < ");
							
						}else {
							
							myBuilder[1].append(" ≦ ");
							
						}
						
						if(!(CalculationValue[0][0] == 0) && !(CalculationValue[0][0] == 10)) {
							
							if(!(CalculationValue[0][0] == 1) && !(CalculationValue[0][0] == 4) && !(CalculationValue[0][0] == 7)) {
								
								if(!(CalculationValue[0][0] == 2) && !(CalculationValue[0][0] == 5) && !(CalculationValue[0][0] == 8)) {
										
									if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
										
										myBuilder[1].append("c");
										
									}
										
								}else {
									
									myBuilder[1].append("b");
									
								}
									
							}else {
								
								myBuilder[1].append("a");
								
							}
							
						}else {
							
							myBuilder[1].append("x");
							
						}
						
						myBuilder[1].append(" < ");
						
						if(AnswerIntegers[1][0] * AnswerIntegers[1][1] < 0) {
							
							// A '-' appears where the other steps put '+'.
							myBuilder[1].append("-");
							
						}
						
						Statement[1] = myBuilder[1].toString();
						
					}else {
						
						Statement[0] = myBuilder[0].toString();
						
					}
					
				}else if(Calculation[1] < 0) {
					
					// Nothing comes before the letter in this layout, so Statement[0] holds only
					// the prefix.
					Statement[0] = myBuilder[0].toString();
					
					myBuilder[1] = new StringBuilder();
					
					if(!(CalculationValue[0][0] == 0) && !(CalculationValue[0][0] == 10)) {
						
						if(!(CalculationValue[0][0] == 1) && !(CalculationValue[0][0] == 4) && !(CalculationValue[0][0] == 7)) {
							
							if(!(CalculationValue[0][0] == 2) && !(CalculationValue[0][0] == 5) && !(CalculationValue[0][0] == 8)) {
									
								if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
									
									myBuilder[1].append("c");
									
								}
									
							}else {
								
								myBuilder[1].append("b");
								
							}
								
						}else {
							
							myBuilder[1].append("a");
							
						}
						
					}else {
						
						myBuilder[1].append("x");
						
					}
					
					if(AnswerIntegers[0][0] * AnswerIntegers[1][1] < AnswerIntegers[1][0] * AnswerIntegers[0][1]) {
						
						if(CalculationValue[0][1] == 1) {
							
							myBuilder[1].append(" > ");
							
						}else {
							
							myBuilder[1].append(" ≧ ");
							
						}
						
						if(AnswerIntegers[0][0] * AnswerIntegers[0][1] < 0) {
							
							myBuilder[1].append("-");
							
						}
						
					}else {
						
						myBuilder[1].append(" > ");
						
						if(AnswerIntegers[1][0] * AnswerIntegers[1][1] < 0) {
							
							myBuilder[1].append("-");
							
						}
						
					}
					
					Statement[1] = myBuilder[1].toString();
					
				}else if(CalculationValue[6][QuestionNumber] < 0) {
					
					// Both bounds are upper bounds here, so as in the previous branch only
					// Statement[1] carries text after the prefix.
					Statement[0] = myBuilder[0].toString();
					
					myBuilder[1] = new StringBuilder();
					
					if(!(CalculationValue[0][0] == 0) && !(CalculationValue[0][0] == 10)) {
						
						if(!(CalculationValue[0][0] == 1) && !(CalculationValue[0][0] == 4) && !(CalculationValue[0][0] == 7)) {
							
							if(!(CalculationValue[0][0] == 2) && !(CalculationValue[0][0] == 5) && !(CalculationValue[0][0] == 8)) {
									
								if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
									
									myBuilder[1].append("c");
									
								}
									
							}else {
								
								myBuilder[1].append("b");
								
							}
								
						}else {
							
							myBuilder[1].append("a");
							
						}
						
					}else {
						
						myBuilder[1].append("x");
						
					}
					
					if(AnswerIntegers[0][0] * AnswerIntegers[1][1] < AnswerIntegers[1][0] * AnswerIntegers[0][1]) {
						
						myBuilder[1].append(" < ");
						
						if(AnswerIntegers[1][0] * AnswerIntegers[1][1] < 0) {
							
							myBuilder[1].append("-");
							
						}
						
					}else {
						
						if(CalculationValue[0][1] == 1) {
							
							myBuilder[1].append(" < ");
							
						}else {
							
							myBuilder[1].append(" ≦ ");
							
						}
						
						if(AnswerIntegers[0][0] * AnswerIntegers[0][1] < 0) {
							
							myBuilder[1].append("-");
							
						}
						
					}
					
					Statement[1] = myBuilder[1].toString();
					
				}else if(AnswerIntegers[0][0] * AnswerIntegers[1][1] < AnswerIntegers[1][0] * AnswerIntegers[0][1]) {
					
					Statement[0] = myBuilder[0].toString();
					
				}else {
					
					if(AnswerIntegers[1][0] * AnswerIntegers[1][1] < 0) {
						
						myBuilder[0].append("+");
						
					}
					
					if(Math.abs(AnswerIntegers[1][0]) < 10 && 0 != AnswerIntegers[1][0] && !(Math.abs(AnswerIntegers[1][1]) == 1)) {
						
						myBuilder[0].append(" ");
						
						myBuilder[0].append(Math.abs(AnswerIntegers[1][0]));
						
						myBuilder[0].append(" ");
						
					}else {
						
						myBuilder[0].append(Math.abs(AnswerIntegers[1][0]));
						
					}
					
					Statement[0] = myBuilder[0].toString();
					
					myBuilder[1] = new StringBuilder();
					
					myBuilder[1].append(" < ");
					
					if(!(CalculationValue[0][0] == 0) && !(CalculationValue[0][0] == 10)) {
						
						if(!(CalculationValue[0][0] == 1) && !(CalculationValue[0][0] == 4) && !(CalculationValue[0][0] == 7)) {
							
							if(!(CalculationValue[0][0] == 2) && !(CalculationValue[0][0] == 5) && !(CalculationValue[0][0] == 8)) {
									
								if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
									
									myBuilder[1].append("c");
									
								}
									
							}else {
								
								myBuilder[1].append("b");
								
							}
								
						}else {
							
							myBuilder[1].append("a");
							
						}
						
					}else {
						
						myBuilder[1].append("x");
						
					}
					
					if(CalculationValue[0][1] == 1) {
						
						myBuilder[1].append(" < ");
						
					}else {
						
						myBuilder[1].append(" ≦ ");
						
					}
					
					if(AnswerIntegers[0][0] * AnswerIntegers[0][1] < 0) {
						
						myBuilder[1].append("-");
						
					}
					
					Statement[1] = myBuilder[1].toString();
					
				}
				
				QuestionNumber ++;
				
			}
			
		}else if (index - STATEMENT_NUMBER[2] == ANSWER_NUMBER[6]) {
			
			// •ANSWER DESCRIPTION
			
			if(showAnswer == false) {
				
				Statement[0] = " ";
				
			}else {
				
				if (CalculationValue[4][QuestionNumber] == 30) {
					
					QuestionNumber -= backStep;
					
				}
				
				final int[] Calculation = {
						
						CalculationValue[8][QuestionNumber] * CalculationValue[7][QuestionNumber] - CalculationValue[5][QuestionNumber] 
						
						,
						
						CalculationValue[4][QuestionNumber] - CalculationValue[8][QuestionNumber] * CalculationValue[6][QuestionNumber]
				};
				
				final int[][] AnswerIntegers = {
						
						MethodsOfNumber.solveFractionNumber(Calculation[0], Calculation[1])
						
						,
						
						MethodsOfNumber.solveFractionNumber((CalculationValue[7][QuestionNumber] * -1), CalculationValue[6][QuestionNumber])
				};
				
				// From here to ANSWER_NUMBER[11], only the layouts that have a bound before the
				// letter produce text. That means the both-flipped case when the cross test holds,
				// and the unflipped case when it fails. This step puts the leading bound's
				// numerator in Statement[1] when it is a fraction.
				myBuilder[0] = new StringBuilder();
				
				myBuilder[0].append("[WHI]");
				
				myBuilder[0].append(" A.  ");
					
				if(Calculation[1] < 0 && CalculationValue[6][QuestionNumber] < 0) {
					
					if(AnswerIntegers[0][0] * AnswerIntegers[1][1] < AnswerIntegers[1][0] * AnswerIntegers[0][1]) {
						
						if(AnswerIntegers[0][0] * AnswerIntegers[0][1] < 0) {
							
							myBuilder[0].append("+");
							
						}
						
						Statement[0] = myBuilder[0].toString();
						
						if(!(AnswerIntegers[0][0] == 0 || Math.abs(AnswerIntegers[0][1]) == 1)){
						
							myBuilder[1] = new StringBuilder();
							
							if(Math.abs(AnswerIntegers[0][0]) < 10 && 100 <= Math.abs(AnswerIntegers[0][1])) {
								
								myBuilder[1].append("  ");
								
								myBuilder[1].append(Math.abs(AnswerIntegers[0][0]));
								
								myBuilder[1].append("  ");
								
							}else if(Math.abs(AnswerIntegers[0][0]) >= 10 && 100 > Math.abs(AnswerIntegers[0][1])) {
								
								myBuilder[1].append(Math.abs(AnswerIntegers[0][0]));
								
							}else {
								
								myBuilder[1].append(" ");
								
								myBuilder[1].append(Math.abs(AnswerIntegers[0][0]));
								
								myBuilder[1].append(" ");
								
							}
							
							Statement[1] = myBuilder[1].toString();
							
						}
						
					}else {
						
						Statement[0] = myBuilder[0].toString();
						
					}
					
				}else if(Calculation[1] < 0) {
					
					// This layout has no leading bound, so only the prefix is written.
					Statement[0] = myBuilder[0].toString();
					
				}else if(CalculationValue[6][QuestionNumber] < 0) {
					
					Statement[0] = myBuilder[0].toString();
					
				}else if(AnswerIntegers[0][0] * AnswerIntegers[1][1] < AnswerIntegers[1][0] * AnswerIntegers[0][1]) {
					
					Statement[0] = myBuilder[0].toString();
					
				}else {
					
					if(AnswerIntegers[1][0] * AnswerIntegers[1][1] < 0) {
						
						myBuilder[0].append("+");
						
					}
					
					Statement[0] = myBuilder[0].toString();
					
					if(!(AnswerIntegers[1][0] == 0 || Math.abs(AnswerIntegers[1][1]) == 1)) {
						
						myBuilder[1] = new StringBuilder();
						
						if(Math.abs(AnswerIntegers[1][0]) < 10) {
							
							myBuilder[1].append(" ");
							
							myBuilder[1].append(Math.abs(AnswerIntegers[1][0]));
							
							myBuilder[1].append(" ");
							
						}else {
							
							myBuilder[1].append(Math.abs(AnswerIntegers[1][0]));
							
						}
						
						Statement[1] = myBuilder[1].toString();
						
					}
					
				}
				
				QuestionNumber ++;
				
			}
			
		}else if (index - STATEMENT_NUMBER[2] == ANSWER_NUMBER[7]) {
			
			// •ANSWER DESCRIPTION
			
			if(showAnswer == false) {
				
				Statement[0] = " ";
				
			}else {
				
				if (CalculationValue[4][QuestionNumber] == 30) {
					
					QuestionNumber -= backStep;
					
				}
				
				final int[] Calculation = {
						
						CalculationValue[8][QuestionNumber] * CalculationValue[7][QuestionNumber] - CalculationValue[5][QuestionNumber] 
						
						,
						
						CalculationValue[4][QuestionNumber] - CalculationValue[8][QuestionNumber] * CalculationValue[6][QuestionNumber]
				};
				
				final int[][] AnswerIntegers = {
						
						MethodsOfNumber.solveFractionNumber(Calculation[0], Calculation[1])
						
						,
						
						MethodsOfNumber.solveFractionNumber((CalculationValue[7][QuestionNumber] * -1), CalculationValue[6][QuestionNumber])
				};
				
				// Statement[1] gets the denominator of the leading bound, padded as in
				// ANSWER_NUMBER[1].
				myBuilder[0] = new StringBuilder();
				
				myBuilder[0].append("[WHI]");
				
				myBuilder[0].append(" A.  ");
				
				if(Calculation[1] < 0 && CalculationValue[6][QuestionNumber] < 0) {
					
					if(AnswerIntegers[0][0] * AnswerIntegers[1][1] < AnswerIntegers[1][0] * AnswerIntegers[0][1]) {
						
						if(AnswerIntegers[0][0] * AnswerIntegers[0][1] < 0) {
							
							myBuilder[0].append("+");
							
						}
						
						Statement[0] = myBuilder[0].toString();
						
						if(!(AnswerIntegers[0][0] == 0 || Math.abs(AnswerIntegers[0][1]) == 1)){
						
							myBuilder[1] = new StringBuilder();
							
							if(100 <= Math.abs(AnswerIntegers[0][0]) && Math.abs(AnswerIntegers[0][1]) < 10) {
								
								myBuilder[1].append("  ");
								
								myBuilder[1].append(Math.abs(AnswerIntegers[0][1]));
								
								myBuilder[1].append("  ");
								
							}else if(100 > Math.abs(AnswerIntegers[0][0]) && Math.abs(AnswerIntegers[0][1]) >= 10) {
								
								myBuilder[1].append(Math.abs(AnswerIntegers[0][1]));
								
							}else {
								
								myBuilder[1].append(" ");
								
								myBuilder[1].append(Math.abs(AnswerIntegers[0][1]));
								
								myBuilder[1].append(" ");
								
							}
							
							Statement[1] = myBuilder[1].toString();
							
						}
						
					}else {
						
						Statement[0] = myBuilder[0].toString();
						
					}
					
				}else if(Calculation[1] < 0) {
					
					Statement[0] = myBuilder[0].toString();
					
				}else if(CalculationValue[6][QuestionNumber] < 0) {
					
					Statement[0] = myBuilder[0].toString();
					
				}else if(AnswerIntegers[0][0] * AnswerIntegers[1][1] < AnswerIntegers[1][0] * AnswerIntegers[0][1]) {
					
					Statement[0] = myBuilder[0].toString();
					
				}else {
					
					if(AnswerIntegers[1][0] * AnswerIntegers[1][1] < 0) {
						
						myBuilder[0].append("+");
						
					}
					
					Statement[0] = myBuilder[0].toString();
					
					if(!(AnswerIntegers[1][0] == 0 || Math.abs(AnswerIntegers[1][1]) == 1)) {
						
						myBuilder[1] = new StringBuilder();
						
						if(Math.abs(AnswerIntegers[1][1]) < 10) {
							
							myBuilder[1].append(" ");
							
							myBuilder[1].append(Math.abs(AnswerIntegers[1][1]));
							
							myBuilder[1].append(" ");
							
						}else {
							
							myBuilder[1].append(Math.abs(AnswerIntegers[1][1]));
							
						}
						
						Statement[1] = myBuilder[1].toString();
						
					}
					
				}
				
				QuestionNumber ++;
				
			}
			
		}else if (index - STATEMENT_NUMBER[2] == ANSWER_NUMBER[8]) {
			
			// •ANSWER DESCRIPTION
			
			if(showAnswer == false) {
				
				Statement[0] = " ";
				
			}else {
				
				if (CalculationValue[4][QuestionNumber] == 30) {
					
					QuestionNumber -= backStep;
					
				}
				
				final int[] Calculation = {
						
						CalculationValue[8][QuestionNumber] * CalculationValue[7][QuestionNumber] - CalculationValue[5][QuestionNumber] 
						
						,
						
						CalculationValue[4][QuestionNumber] - CalculationValue[8][QuestionNumber] * CalculationValue[6][QuestionNumber]
				};
				
				final int[][] AnswerIntegers = {
						
						MethodsOfNumber.solveFractionNumber(Calculation[0], Calculation[1])
						
						,
						
						MethodsOfNumber.solveFractionNumber((CalculationValue[7][QuestionNumber] * -1), CalculationValue[6][QuestionNumber])
				};
				
				// '[ADD]￣' goes under a leading bound only when that bound is a fraction.
				myBuilder[0] = new StringBuilder();
				
				myBuilder[0].append("[WHI]");
				
				myBuilder[0].append(" A.  ");
				
				if(Calculation[1] < 0 && CalculationValue[6][QuestionNumber] < 0) {
					
					if(AnswerIntegers[0][0] * AnswerIntegers[1][1] < AnswerIntegers[1][0] * AnswerIntegers[0][1]) {
						
						if(AnswerIntegers[0][0] * AnswerIntegers[0][1] < 0) {
							
							myBuilder[0].append("+");
							
						}
						
						Statement[0] = myBuilder[0].toString();
						
						if(!(AnswerIntegers[0][0] == 0 || Math.abs(AnswerIntegers[0][1]) == 1)){
						
							Statement[1] = "[ADD]￣";
							
						}
						
					}else {
						
						Statement[0] = myBuilder[0].toString();
						
					}
					
				}else if(Calculation[1] < 0) {
					
					Statement[0] = myBuilder[0].toString();
					
				}else if(CalculationValue[6][QuestionNumber] < 0) {
					
					Statement[0] = myBuilder[0].toString();
					
				}else if(AnswerIntegers[0][0] * AnswerIntegers[1][1] < AnswerIntegers[1][0] * AnswerIntegers[0][1]) {
					
					Statement[0] = myBuilder[0].toString();
					
				}else {
					
					if(AnswerIntegers[1][0] * AnswerIntegers[1][1] < 0) {
						
						myBuilder[0].append("+");
						
					}
					
					Statement[0] = myBuilder[0].toString();
					
					if(!(AnswerIntegers[1][0] == 0 || Math.abs(AnswerIntegers[1][1]) == 1)) {
						
						Statement[1] = "[ADD]￣";
						
					}
					
				}
				
				QuestionNumber ++;
				
			}
			
		}else if (index - STATEMENT_NUMBER[2] == ANSWER_NUMBER[9]) {
			
			// •ANSWER DESCRIPTION
			
			if(showAnswer == false) {
				
				Statement[0] = " ";
				
			}else {
				
				if (CalculationValue[4][QuestionNumber] == 30) {
					
					QuestionNumber -= backStep;
					
				}
				
				final int[] Calculation = {
						
						CalculationValue[8][QuestionNumber] * CalculationValue[7][QuestionNumber] - CalculationValue[5][QuestionNumber] 
						
						,
						
						CalculationValue[4][QuestionNumber] - CalculationValue[8][QuestionNumber] * CalculationValue[6][QuestionNumber]
				};
				
				final int[][] AnswerIntegers = {
						
						MethodsOfNumber.solveFractionNumber(Calculation[0], Calculation[1])
						
						,
						
						MethodsOfNumber.solveFractionNumber((CalculationValue[7][QuestionNumber] * -1), CalculationValue[6][QuestionNumber])
				};
				
				myBuilder[0] = new StringBuilder();
				
				myBuilder[0].append("[WHI]");
				
				myBuilder[0].append(" A.  ");
				
				if(Calculation[1] < 0 && CalculationValue[6][QuestionNumber] < 0) {
					
					if(AnswerIntegers[0][0] * AnswerIntegers[1][1] < AnswerIntegers[1][0] * AnswerIntegers[0][1]) {
						
						if(AnswerIntegers[0][0] * AnswerIntegers[0][1] < 0) {
							
							myBuilder[0].append("+");
							
						}
						
						// The two extra spaces for a three-digit numerator or denominator are
						// added only in the both-flipped layout.
						if(100 <= Math.abs(AnswerIntegers[0][0]) || 100 <= Math.abs(AnswerIntegers[0][1])) {
							
							myBuilder[0].append("  ");
							
						}
						
						Statement[0] = myBuilder[0].toString();
						
						if(!(AnswerIntegers[0][0] == 0 || Math.abs(AnswerIntegers[0][1]) == 1)){
						
							Statement[1] = "[ADD]￣";
							
						}
						
					}else {
						
						Statement[0] = myBuilder[0].toString();
						
					}
					
				}else if(Calculation[1] < 0) {
					
					Statement[0] = myBuilder[0].toString();
					
				}else if(CalculationValue[6][QuestionNumber] < 0) {
					
					Statement[0] = myBuilder[0].toString();
					
				}else if(AnswerIntegers[0][0] * AnswerIntegers[1][1] < AnswerIntegers[1][0] * AnswerIntegers[0][1]) {
					
					Statement[0] = myBuilder[0].toString();
					
				}else {
					
					if(AnswerIntegers[1][0] * AnswerIntegers[1][1] < 0) {
						
						myBuilder[0].append("+");
						
					}
					
					Statement[0] = myBuilder[0].toString();
					
					if(!(AnswerIntegers[1][0] == 0 || Math.abs(AnswerIntegers[1][1]) == 1)) {
						
						Statement[1] = "[ADD]￣";
						
					}
					
				}
				QuestionNumber ++;
				
			}
			
		}else if (index - STATEMENT_NUMBER[2] == ANSWER_NUMBER[10]) {
			
			// •ANSWER DESCRIPTION
			
			if(showAnswer == false) {
				
				Statement[0] = " ";
				
			}else {
				
				if (CalculationValue[4][QuestionNumber] == 30) {
					
					QuestionNumber -= backStep;
					
				}
				
				final int[] Calculation = {
						
						CalculationValue[8][QuestionNumber] * CalculationValue[7][QuestionNumber] - CalculationValue[5][QuestionNumber] 
						
						,
						
						CalculationValue[4][QuestionNumber] - CalculationValue[8][QuestionNumber] * CalculationValue[6][QuestionNumber]
				};
				
				final int[][] AnswerIntegers = {
						
						MethodsOfNumber.solveFractionNumber(Calculation[0], Calculation[1])
						
						,
						
						MethodsOfNumber.solveFractionNumber((CalculationValue[7][QuestionNumber] * -1), CalculationValue[6][QuestionNumber])
				};
				
				// Statement[1] gets the leading bound as a whole number, under the same condition
				// as ANSWER_NUMBER[4].
				myBuilder[0] = new StringBuilder();
				
				myBuilder[0].append("[WHI]");
				
				myBuilder[0].append(" A.  ");
				
				if(Calculation[1] < 0 && CalculationValue[6][QuestionNumber] < 0) {
					
					if(AnswerIntegers[0][0] * AnswerIntegers[1][1] < AnswerIntegers[1][0] * AnswerIntegers[0][1]) {
						
						if(AnswerIntegers[0][0] * AnswerIntegers[0][1] < 0) {
							
							myBuilder[0].append("+");
							
						}
						
						Statement[0] = myBuilder[0].toString();
						
						if(AnswerIntegers[0][0] == 0 || Math.abs(AnswerIntegers[0][1]) == 1) {
							
							myBuilder[1] = new StringBuilder();
							
							myBuilder[1].append(Math.abs(AnswerIntegers[0][0]));
							
							Statement[1] = myBuilder[1].toString();
							
						}
						
					}else {
						
						Statement[0] = myBuilder[0].toString();
						
					}
					
				}else if(Calculation[1] < 0) {
					
					Statement[0] = myBuilder[0].toString();
					
				}else if(CalculationValue[6][QuestionNumber] < 0) {
					
					Statement[0] = myBuilder[0].toString();
					
				}else if(AnswerIntegers[0][0] * AnswerIntegers[1][1] < AnswerIntegers[1][0] * AnswerIntegers[0][1]) {
					
					Statement[0] = myBuilder[0].toString();
					
				}else {
					
					if(AnswerIntegers[1][0] * AnswerIntegers[1][1] < 0) {
						
						myBuilder[0].append("+");
						
					}
					
					Statement[0] = myBuilder[0].toString();
					
					if(AnswerIntegers[1][0] == 0 || Math.abs(AnswerIntegers[1][1]) == 1) {
						
						myBuilder[1] = new StringBuilder();
						
						myBuilder[1].append(Math.abs(AnswerIntegers[1][0]));
						
						Statement[1] = myBuilder[1].toString();
						
					}
					
				}
				
				QuestionNumber ++;
				
			}
			
		}else if (index - STATEMENT_NUMBER[2] == ANSWER_NUMBER[11]) {
			
			// •ANSWER DESCRIPTION
			
			if(showAnswer == false) {
				
				Statement[0] = " ";
				
			}else {
				
				if (CalculationValue[4][QuestionNumber] == 30) {
					
					QuestionNumber -= backStep;
					
				}
				
				final int[] Calculation = {
						
						CalculationValue[8][QuestionNumber] * CalculationValue[7][QuestionNumber] - CalculationValue[5][QuestionNumber] 
						
						,
						
						CalculationValue[4][QuestionNumber] - CalculationValue[8][QuestionNumber] * CalculationValue[6][QuestionNumber]
				};
				
				final int[][] AnswerIntegers = {
						
						MethodsOfNumber.solveFractionNumber(Calculation[0], Calculation[1])
						
						,
						
						MethodsOfNumber.solveFractionNumber((CalculationValue[7][QuestionNumber] * -1), CalculationValue[6][QuestionNumber])
				};
				
				// No '[WHI]' prefix in this step. It writes the '-' of a negative leading bound,
				// or '共通範囲無し' (no common range) where the other steps kept only the prefix.
				myBuilder[0] = new StringBuilder();
				
				myBuilder[0].append(" A.  ");
				
				if(Calculation[1] < 0 && CalculationValue[6][QuestionNumber] < 0) {
					
					if(AnswerIntegers[0][0] * AnswerIntegers[1][1] < AnswerIntegers[1][0] * AnswerIntegers[0][1]) {
						
						if(AnswerIntegers[0][0] * AnswerIntegers[0][1] < 0) {
							
							myBuilder[0].append("-");
							
						}
						
					}else {
						
						myBuilder[0].append("共通範囲無し");
						
					}
					
					Statement[0] = myBuilder[0].toString();
					
				}else if(Calculation[1] < 0) {
					
					Statement[0] = myBuilder[0].toString();
					
				}else if(CalculationValue[6][QuestionNumber] < 0) {
					
					Statement[0] = myBuilder[0].toString();
					
				}else {
					
					// With neither sign negative, the empty-range test is checked first, so '-' is
					// never written for an empty range.
					if(AnswerIntegers[0][0] * AnswerIntegers[1][1] < AnswerIntegers[1][0] * AnswerIntegers[0][1]) {
						
						myBuilder[0].append("共通範囲無し");
						
					}else if(AnswerIntegers[1][0] * AnswerIntegers[1][1] < 0) {
						
						myBuilder[0].append("-");
						
					}
					
					Statement[0] = myBuilder[0].toString();
					
				}
				
				QuestionNumber ++;
				
			}
			
		}else {
			
			// Any offset above 30 that matches no ANSWER_NUMBER entry also returns a single blank.
			Statement[0] = " ";
			
		}
		
		return Statement;
		
	}
	

/**
 * Builds the text lines for question 4. Each call renders one row and moves a shared row index, so
 * rows must be requested in order after the heading.
 */
    /**
     * Set to 0 on the heading row and raised by one for each rendered row. Rows that print only a
     * blank leave it unchanged.
     */

    /**
     * 送られてきた番号に対応する問４の文章を返す
     *
     * @param index       ユーザの選択番号
     * @param data 何の問題か
     * @param showAnswer    解説表示のFlag ON or OFF
     * @param backStep  CalculationValue[1]が30のときQuestionNumberから引く数
     * @return String lines[]（メイン文章）
     */
    private String[] readProblem04(int index, String data, boolean showAnswer, int backStep) {


        // 各行の文字列の組み立て用
        StringBuilder sb[] = new StringBuilder[20];

        // Only lines[0] and lines[1] are ever filled and the rest stay null. lines[1] is also null
        // for the heading, for blank rows and in some bands, so callers must allow nulls.
        String[] lines = new String[20];


        // The heading row resets the index, so every later row counts from the first set of values
        // again.
        if (index == STATEMENT_NUMBER[3]) { /// 問４の見出し

            lines[0] = "\u554f\uff14\uff0e\u6b21\u306e\uff12\u3064\u306b\u3064\u3044\u3066\u5927\u5c0f\u3092\u7b54\u3048\u3088\u3002";

            // カウンタのリセット
            QuestionNumber = 0;

        } else {
            // Numbers before the heading give a single space and do not move the index.
            if (index - STATEMENT_NUMBER[3] < 0) {
                lines[0] = " ";
            } else if (index - STATEMENT_NUMBER[3] <= 10) {

                // CalculationValue[2]の正負を反転する
                CalculationValue[2][QuestionNumber] *= -1;

                // 最初は数値と共通の部分のみ
                sb[0] = new StringBuilder();
                // The sign of CalculationValue[2] at this index was just flipped in place, so
                // rendering this row twice restores it. The answer comparison later reads the
                // signed value.
                sb[0].append("[WHI]");
                // Each band of ten rows shows its own number from 1 to 10. Offset 7 prints "(7)",
                // and offset 17 also prints "(7)" after 10 is subtracted.
                sb[0].append("(" + String.valueOf(index - STATEMENT_NUMBER[3] - 0) + ")");
                sb[0].append("  ");
                // A CalculationValue[2] of magnitude 10 or more adds one space here and one after
                // the first value, so 12 and -12 widen the row by two.
                if (10 <= Math.abs(CalculationValue[2][QuestionNumber])) sb[0].append(" ");

                // A negative value is shown as "+" with its magnitude and any other value between
                // two spaces, so -5 gives "+5" and 5 gives " 5 ".
                if (CalculationValue[1][QuestionNumber] < 0) {        // 負のときプラスを書き足す
                    sb[0].append("+");
                    sb[0].append(Math.abs(CalculationValue[1][QuestionNumber]));
                } else {                                               // それ以外のときspace
                    sb[0].append(" ");
                    sb[0].append(Math.abs(CalculationValue[1][QuestionNumber]));
                    sb[0].append(" ");
                }

                if (10 <= Math.abs(CalculationValue[2][QuestionNumber])) sb[0].append(" ");

                lines[0] = sb[0].toString();

                // 後半部分
                sb[1] = new StringBuilder();
                sb[1].append(" , ");
                sb[1].append(CalculationValue[3][QuestionNumber]);
                lines[1] = sb[1].toString();

                // カウンタ
                QuestionNumber++;

            } else if (index - STATEMENT_NUMBER[3] <= 20) {

                // When CalculationValue[1] is 30, the index steps back by backStep before any
                // value is read. For index 12 and backStep 10, this row uses index 2 and leaves
                // the index at 3. backStep must not exceed the current index, or the array
                // access fails. The first band never applies this step.
                if (CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= backStep;

                // 最初は数値と共通の部分のみ
                sb[0] = new StringBuilder();
                sb[0].append("[WHI]");
                sb[0].append("(" + String.valueOf(index - STATEMENT_NUMBER[3] - 10) + ")");
                sb[0].append("  ");
                if (10 <= Math.abs(CalculationValue[2][QuestionNumber])) sb[0].append(" ");

                if (CalculationValue[1][QuestionNumber] < 0) {        // 負のときプラスを書き足す
                    sb[0].append("+");
                    // Here the sign goes in lines[0] and the number in lines[1], unlike the first
                    // band, which keeps both in lines[0].
                    lines[0] = sb[0].toString();

                    sb[1] = new StringBuilder();
                    sb[1].append(Math.abs(CalculationValue[1][QuestionNumber]));

                } else {                                               // それ以外のときspace
                    lines[0] = sb[0].toString();

                    sb[1] = new StringBuilder();
                    sb[1].append(" ");
                    sb[1].append(Math.abs(CalculationValue[1][QuestionNumber]));
                    sb[1].append(" ");
                }

                lines[1] = sb[1].toString();

                // カウンタ
                QuestionNumber++;

            } else if (index - STATEMENT_NUMBER[3] <= 30) {
                // マイナス表記

                if (CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= backStep;

                // 最初は数値と共通の部分のみ
                sb[0] = new StringBuilder();
                sb[0].append("[WHI]");
                sb[0].append("(" + String.valueOf(index - STATEMENT_NUMBER[3] - 20) + ")");
                sb[0].append("  ");
                if (10 <= Math.abs(CalculationValue[2][QuestionNumber])) sb[0].append(" ");

                lines[0] = sb[0].toString();

                // For a non-negative value lines[1] stays null.
                if (CalculationValue[1][QuestionNumber] < 0) {        // 負のときマイナスを書き足す
                    sb[1] = new StringBuilder();
                    sb[1].append("-");

                    lines[1] = sb[1].toString();
                }


                // カウンタ
                QuestionNumber++;


            } else if (index - STATEMENT_NUMBER[3] <= 40) {
                if (CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= backStep;

                // 最初は数値と共通の部分のみ
                sb[0] = new StringBuilder();
                sb[0].append("[WHI]");
                sb[0].append("(" + String.valueOf(index - STATEMENT_NUMBER[3] - 30) + ")");
                sb[0].append("  ");

                // The "+" is always written here with no width padding, and the magnitude of
                // CalculationValue[2] follows in lines[1].
                sb[0].append("+");

                lines[0] = sb[0].toString();

                sb[1] = new StringBuilder();
                sb[1].append(Math.abs(CalculationValue[2][QuestionNumber]));

                lines[1] = sb[1].toString();

                // カウンタ
                QuestionNumber++;


            } else if (index - STATEMENT_NUMBER[3] <= 50) {
                // マイナス表記

                if (CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= backStep;

                // 最初は数値と共通の部分のみ
                sb[0] = new StringBuilder();
                sb[0].append("[WHI]");
                sb[0].append("(" + String.valueOf(index - STATEMENT_NUMBER[3] - 40) + ")");
                sb[0].append("  ");

                lines[0] = sb[0].toString();

                sb[1] = new StringBuilder();
                sb[1].append("-");

                lines[1] = sb[1].toString();


                // カウンタ
                QuestionNumber++;


            } else if (index - STATEMENT_NUMBER[3] <= 60) {

                if (CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= backStep;

                // 最初は数値と共通の部分のみ
                sb[0] = new StringBuilder();
                sb[0].append("[WHI]");
                sb[0].append("(" + String.valueOf(index - STATEMENT_NUMBER[3] - 50) + ")");
                sb[0].append("  ");

                lines[0] = sb[0].toString();

                lines[1] = "[ADD]\uffe3";


                // カウンタ
                QuestionNumber++;

            } else if (index - STATEMENT_NUMBER[3] <= 70) {

                if (CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= backStep;

                // 最初は数値と共通の部分のみ
                sb[0] = new StringBuilder();
                sb[0].append("[WHI]");
                sb[0].append("(" + String.valueOf(index - STATEMENT_NUMBER[3] - 60) + ")");
                sb[0].append("  ");
                // This band pads a value of magnitude 10 or more with two spaces, not one.
                if (10 <= Math.abs(CalculationValue[2][QuestionNumber])) sb[0].append("  ");

                lines[0] = sb[0].toString();

                lines[1] = "[ADD]\uffe3";


                // カウンタ
                QuestionNumber++;
            } else if (index - STATEMENT_NUMBER[3] <= 80) {

                if (CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= backStep;

                // ()しか書かない
                sb[0] = new StringBuilder();
                // This band omits the "[WHI]" prefix.
                sb[0].append("(" + String.valueOf(index - STATEMENT_NUMBER[3] - 70) + ")");
                sb[0].append("  ");

                lines[0] = sb[0].toString();


                // カウンタ
                QuestionNumber++;

            } else if (index - STATEMENT_NUMBER[3] == ANSWER_NUMBER[0]) {

                // Answer rows are reached only for offsets above 80, because the range tests above
                // are checked first. With showAnswer off the row is a single space and the index
                // does not advance, so the next answer row reads the same values.
                if (!showAnswer) {
                    lines[0] = " ";

                } else {
                    // A 大小記号
                    if (CalculationValue[1][QuestionNumber] == 30)
                        QuestionNumber -= backStep;

                    // 最初は数値と共通の部分のみ
                    sb[0] = new StringBuilder();
                    // Each answer row repeats the layout of the matching question band, with " A.
                    // " in place of the number.
                    sb[0].append("[WHI]");
                    sb[0].append(" A.  ");
                    if (10 <= Math.abs(CalculationValue[2][QuestionNumber])) sb[0].append(" ");

                    if (CalculationValue[1][QuestionNumber] < 0) {        // 負のときプラスを書き足す
                        sb[0].append("+");
                        sb[0].append(Math.abs(CalculationValue[1][QuestionNumber]));
                    } else {                                               // それ以外のときspace
                        sb[0].append(" ");
                        sb[0].append(Math.abs(CalculationValue[1][QuestionNumber]));
                        sb[0].append(" ");
                    }

                    if (10 <= Math.abs(CalculationValue[2][QuestionNumber])) sb[0].append(" ");

                    lines[0] = sb[0].toString();

                    sb[1] = new StringBuilder();
                    // " > " is written when CalculationValue[1] is below the product of
                    // CalculationValue[3] and CalculationValue[2], otherwise " < ", equality
                    // included. Values 3, 4 and 2 give 3 < 8, so " > ".
                    if (CalculationValue[1][QuestionNumber] < CalculationValue[3][QuestionNumber] * CalculationValue[2][QuestionNumber]) {
                        sb[1].append(" > ");
                    } else {
                        sb[1].append(" < ");
                    }

                    sb[1].append(CalculationValue[3][QuestionNumber]);
                    lines[1] = sb[1].toString();

                    // カウンタ
                    QuestionNumber++;
                }


            } else if (index - STATEMENT_NUMBER[3] == ANSWER_NUMBER[1]) {
                if (!showAnswer) {
                    lines[0] = " ";

                } else {
                    if (CalculationValue[1][QuestionNumber] == 30)
                        QuestionNumber -= backStep;

                    // 最初は数値と共通の部分のみ
                    sb[0] = new StringBuilder();
                    sb[0].append("[WHI]");
                    sb[0].append(" A.  ");
                    if (10 <= Math.abs(CalculationValue[2][QuestionNumber])) sb[0].append(" ");

                    if (CalculationValue[1][QuestionNumber] < 0) {        // 負のときプラスを書き足す
                        sb[0].append("+");
                        lines[0] = sb[0].toString();

                        sb[1] = new StringBuilder();
                        sb[1].append(Math.abs(CalculationValue[1][QuestionNumber]));

                    } else {                                               // それ以外のときspace
                        lines[0] = sb[0].toString();

                        sb[1] = new StringBuilder();
                        sb[1].append(" ");
                        sb[1].append(Math.abs(CalculationValue[1][QuestionNumber]));
                        sb[1].append(" ");
                    }

                    lines[1] = sb[1].toString();

                    // カウンタ
                    QuestionNumber++;
                }

            } else if (index - STATEMENT_NUMBER[3] == ANSWER_NUMBER[2]) {
                // マイナス表記
                if (!showAnswer) {
                    lines[0] = " ";

                } else {
                    if (CalculationValue[1][QuestionNumber] == 30)
                        QuestionNumber -= backStep;

                    // 最初は数値と共通の部分のみ
                    sb[0] = new StringBuilder();
                    sb[0].append("[WHI]");
                    sb[0].append(" A.  ");
                    if (10 <= Math.abs(CalculationValue[2][QuestionNumber])) sb[0].append(" ");

                    lines[0] = sb[0].toString();

                    if (CalculationValue[1][QuestionNumber] < 0) {        // 負のときマイナスを書き足す
                        sb[1] = new StringBuilder();
                        sb[1].append("-");

                        lines[1] = sb[1].toString();
                    }


                    // カウンタ
                    QuestionNumber++;
                }


            } else if (index - STATEMENT_NUMBER[3] == ANSWER_NUMBER[3]) {
                if (!showAnswer) {
                    lines[0] = " ";

                } else {
                    if (CalculationValue[1][QuestionNumber] == 30)
                        QuestionNumber -= backStep;

                    // 最初は数値と共通の部分のみ
                    sb[0] = new StringBuilder();
                    sb[0].append("[WHI]");
                    sb[0].append(" A.  ");

                    sb[0].append("+");

                    lines[0] = sb[0].toString();

                    sb[1] = new StringBuilder();
                    sb[1].append(Math.abs(CalculationValue[2][QuestionNumber]));

                    lines[1] = sb[1].toString();

                    // カウンタ
                    QuestionNumber++;
                }


            } else if (index - STATEMENT_NUMBER[3] == ANSWER_NUMBER[4]) {
                // マイナス表記
                if (!showAnswer) {
                    lines[0] = " ";

                } else {
                    if (CalculationValue[1][QuestionNumber] == 30)
                        QuestionNumber -= backStep;

                    // 最初は数値と共通の部分のみ
                    sb[0] = new StringBuilder();
                    sb[0].append("[WHI]");
                    sb[0].append(" A.  ");

                    lines[0] = sb[0].toString();

                    sb[1] = new StringBuilder();
                    sb[1].append("-");

                    lines[1] = sb[1].toString();


                    // カウンタ
                    QuestionNumber++;

                }

            } else if (index - STATEMENT_NUMBER[3] == ANSWER_NUMBER[5]) {
                if (!showAnswer) {
                    lines[0] = " ";

                } else {
                    if (CalculationValue[1][QuestionNumber] == 30)
                        QuestionNumber -= backStep;

                    // 最初は数値と共通の部分のみ
                    sb[0] = new StringBuilder();
                    sb[0].append("[WHI]");
                    sb[0].append(" A.  ");

                    lines[0] = sb[0].toString();

                    lines[1] = "[ADD]\uffe3";


                    // カウンタ
                    QuestionNumber++;
                }

            } else if (index - STATEMENT_NUMBER[3] == ANSWER_NUMBER[6]) {
                if (!showAnswer) {
                    lines[0] = " ";

                } else {
                    if (CalculationValue[1][QuestionNumber] == 30)
                        QuestionNumber -= backStep;

                    // 最初は数値と共通の部分のみ
                    sb[0] = new StringBuilder();
                    sb[0].append("[WHI]");
                    sb[0].append(" A.  ");
                    if (10 <= Math.abs(CalculationValue[2][QuestionNumber])) sb[0].append("  ");

                    lines[0] = sb[0].toString();

                    lines[1] = "[ADD]\uffe3";


                    // カウンタ
                    QuestionNumber++;
                }

            } else if (index - STATEMENT_NUMBER[3] == ANSWER_NUMBER[7]) {
                if (!showAnswer) {
                    lines[0] = " ";

                } else {
                    if (CalculationValue[1][QuestionNumber] == 30)
                        QuestionNumber -= backStep;

                    // 見出し部分のみ
                    sb[0] = new StringBuilder();
                    // Like the last question band, this answer row has no "[WHI]" prefix.
                    sb[0].append(" A.  ");

                    lines[0] = sb[0].toString();

                    // カウンタ
                    QuestionNumber++;
                }


            } else {
                // Offsets past 80 that match no ANSWER_NUMBER entry give a blank row and leave the
                // index unchanged.
                lines[0] = " ";
            }
        }

        return lines;
    }

/**
 * Builds the display lines for problem 5. QuestionNumber keeps the read position in
 * CalculationValue from one call to the next.
 */
    /**
     * Column cursor into CalculationValue. The header line resets it to 0, and each rendered
     * question or shown answer line advances it by one. Lines must therefore be requested in index
     * order, starting from the header, or rows read the wrong column.
     */

    // Builds the display lines of problem 5 for the given line index;
    // answer lines stay blank unless showAnswer is set.
    private String[] readProblem05(int index, String text, boolean showAnswer, int rewind) {
        // Only slots 0 and 1 are ever filled, and the other eighteen stay null. ss[1] is also null
        // on blank lines, the header, offsets 71 to 80, and offsets 21 to 30 when column 1 is not
        // negative.
        String[] ss = new String[20];
        if (index == STATEMENT_NUMBER[4]) {
            ss[0] = "\u554f\uff15\uff0e\u6b21\u306e\uff12\u3064\u306b\u3064\u3044\u3066\u5927\u5c0f\u3092\u7b54\u3048\u3088\u3002";
            QuestionNumber = 0;
        } else {
            StringBuilder[] builders = new StringBuilder[20];
            // The offset from the header picks the line. A negative offset gives a blank line.
            // Offsets 1 to 80 form eight groups of ten rows, and each group is numbered again from
            // (1).
            if (index - STATEMENT_NUMBER[4] < 0) {
                ss[0] = " ";
            } else if (index - STATEMENT_NUMBER[4] <= 10) {
                builders[0] = new StringBuilder();
                builders[0].append("[WHI]");
                builders[0].append("(" + String.valueOf(index - STATEMENT_NUMBER[4] - 0) + ")");
                builders[0].append("  ");
                // When the column-2 value has two or more digits, one space goes on each side of
                // the column-1 value. For example, column 1 = -5, column 2 = 12 and column 3 = 3
                // give "[WHI](1)   +5 " here and "(12) , 3" with the column-2 value repeated on
                // the next line.
                if (10 <= Math.abs(CalculationValue[2][QuestionNumber])) {
                    builders[0].append(" ");
                }
                // A negative column-1 value is written as "+" followed by its magnitude. A
                // non-negative value gets a space on each side instead, so both forms take the
                // same width.
                if (CalculationValue[1][QuestionNumber] < 0) {
                    builders[0].append("+");
                    builders[0].append(Math.abs(CalculationValue[1][QuestionNumber]));
                } else {
                    builders[0].append(" ");
                    builders[0].append(Math.abs(CalculationValue[1][QuestionNumber]));
                    builders[0].append(" ");
                }
                if (10 <= Math.abs(CalculationValue[2][QuestionNumber])) {
                    builders[0].append(" ");
                }
                ss[0] = builders[0].toString();
                builders[1] = new StringBuilder();
                builders[1].append("\uff65");
                builders[1].append("(");
                builders[1].append(CalculationValue[2][QuestionNumber]);
                builders[1].append(")");
                builders[1].append(" , ");
                builders[1].append(CalculationValue[3][QuestionNumber]);
                builders[1].append("\uff65");
                builders[1].append("(");
                builders[1].append(CalculationValue[2][QuestionNumber]);
                builders[1].append(")");
                ss[1] = builders[1].toString();
                // The first group reads columns 0 to 9 in turn and never checks for a rewind.
                QuestionNumber++;
            } else if (index - STATEMENT_NUMBER[4] <= 20) {
                // Every later group and every shown answer first checks column 1 for the value 30.
                // If it is found, the cursor steps back by rewind before anything is read. A
                // rewind that pushes the cursor below 0 would fail on the next array read.
                if (CalculationValue[1][QuestionNumber] == 30) {
                    QuestionNumber -= rewind;
                }
                builders[0] = new StringBuilder();
                builders[0].append("[WHI]");
                builders[0].append("(" + String.valueOf(index - STATEMENT_NUMBER[4] - 10) + ")");
                builders[0].append("  ");
                if (10 <= Math.abs(CalculationValue[2][QuestionNumber])) {
                    builders[0].append(" ");
                }
                // Unlike the first group, the sign goes in ss[0] and the magnitude in ss[1].
                if (CalculationValue[1][QuestionNumber] < 0) {
                    builders[0].append("+");
                    ss[0] = builders[0].toString();
                    builders[1] = new StringBuilder();
                    builders[1].append(Math.abs(CalculationValue[1][QuestionNumber]));
                } else {
                    ss[0] = builders[0].toString();
                    builders[1] = new StringBuilder();
                    builders[1].append(" ");
                    builders[1].append(Math.abs(CalculationValue[1][QuestionNumber]));
                    builders[1].append(" ");
                }
                ss[1] = builders[1].toString();
                QuestionNumber++;
            } else if (index - STATEMENT_NUMBER[4] <= 30) {
                if (CalculationValue[1][QuestionNumber] == 30) {
                    QuestionNumber -= rewind;
                }
                builders[0] = new StringBuilder();
                builders[0].append("[WHI]");
                builders[0].append("(" + String.valueOf(index - STATEMENT_NUMBER[4] - 20) + ")");
                builders[0].append("  ");
                if (10 <= Math.abs(CalculationValue[2][QuestionNumber])) {
                    builders[0].append(" ");
                }
                ss[0] = builders[0].toString();
                // ss[1] gets "-" only for a negative column-1 value; otherwise it is left null.
                if (CalculationValue[1][QuestionNumber] < 0) {
                    builders[1] = new StringBuilder();
                    builders[1].append("-");
                    ss[1] = builders[1].toString();
                }
                QuestionNumber++;
            } else if (index - STATEMENT_NUMBER[4] <= 40) {
                if (CalculationValue[1][QuestionNumber] == 30) {
                    QuestionNumber -= rewind;
                }
                builders[0] = new StringBuilder();
                builders[0].append("[WHI]");
                builders[0].append("(" + String.valueOf(index - STATEMENT_NUMBER[4] - 30) + ")");
                builders[0].append("  ");
                // This group always shows "+" and the magnitude of column 2, whatever the signs of
                // the values.
                builders[0].append("+");
                ss[0] = builders[0].toString();
                builders[1] = new StringBuilder();
                builders[1].append(Math.abs(CalculationValue[2][QuestionNumber]));
                ss[1] = builders[1].toString();
                QuestionNumber++;
            } else if (index - STATEMENT_NUMBER[4] <= 50) {
                if (CalculationValue[1][QuestionNumber] == 30) {
                    QuestionNumber -= rewind;
                }
                builders[0] = new StringBuilder();
                builders[0].append("[WHI]");
                builders[0].append("(" + String.valueOf(index - STATEMENT_NUMBER[4] - 40) + ")");
                builders[0].append("  ");
                ss[0] = builders[0].toString();
                builders[1] = new StringBuilder();
                builders[1].append("-");
                ss[1] = builders[1].toString();
                QuestionNumber++;
            } else if (index - STATEMENT_NUMBER[4] <= 60) {
                if (CalculationValue[1][QuestionNumber] == 30) {
                    QuestionNumber -= rewind;
                }
                builders[0] = new StringBuilder();
                builders[0].append("[WHI]");
                builders[0].append("(" + String.valueOf(index - STATEMENT_NUMBER[4] - 50) + ")");
                builders[0].append("  ");
                ss[0] = builders[0].toString();
                ss[1] = "[ADD]\uffe3";
                QuestionNumber++;
            } else if (index - STATEMENT_NUMBER[4] <= 70) {
                if (CalculationValue[1][QuestionNumber] == 30) {
                    QuestionNumber -= rewind;
                }
                builders[0] = new StringBuilder();
                builders[0].append("[WHI]");
                builders[0].append("(" + String.valueOf(index - STATEMENT_NUMBER[4] - 60) + ")");
                builders[0].append("  ");
                if (10 <= Math.abs(CalculationValue[2][QuestionNumber])) {
                    // Two spaces are added here, not the single space the other groups use.
                    builders[0].append("  ");
                }
                ss[0] = builders[0].toString();
                ss[1] = "[ADD]\uffe3";
                QuestionNumber++;
            } else if (index - STATEMENT_NUMBER[4] <= 80) {
                if (CalculationValue[1][QuestionNumber] == 30) {
                    QuestionNumber -= rewind;
                }
                builders[0] = new StringBuilder();
                // This is the only question group without the "[WHI]" prefix.
                builders[0].append("(" + String.valueOf(index - STATEMENT_NUMBER[4] - 70) + ")");
                builders[0].append("  ");
                ss[0] = builders[0].toString();
                QuestionNumber++;
            } else if (index - STATEMENT_NUMBER[4] == ANSWER_NUMBER[0]) {
                // A hidden answer returns a blank line and leaves the cursor where it is. Showing
                // answers therefore changes how far the cursor moves.
                if (!showAnswer) {
                    ss[0] = " ";
                } else {
                    if (CalculationValue[1][QuestionNumber] == 30) {
                        QuestionNumber -= rewind;
                    }
                    builders[0] = new StringBuilder();
                    builders[0].append("[WHI]");
                    builders[0].append(" A.  ");
                    if (10 <= Math.abs(CalculationValue[2][QuestionNumber])) {
                        builders[0].append(" ");
                    }
                    if (CalculationValue[1][QuestionNumber] < 0) {
                        builders[0].append("+");
                        builders[0].append(Math.abs(CalculationValue[1][QuestionNumber]));
                    } else {
                        builders[0].append(" ");
                        builders[0].append(Math.abs(CalculationValue[1][QuestionNumber]));
                        builders[0].append(" ");
                    }
                    if (10 <= Math.abs(CalculationValue[2][QuestionNumber])) {
                        builders[0].append(" ");
                    }
                    ss[0] = builders[0].toString();
                    builders[1] = new StringBuilder();
                    builders[1].append("\uff65");
                    builders[1].append("(");
                    builders[1].append(CalculationValue[2][QuestionNumber]);
                    builders[1].append(")");
                    // compare the two sides and show the relation sign
                    if (CalculationValue[1][QuestionNumber]
                            < CalculationValue[3][QuestionNumber] * CalculationValue[2][QuestionNumber]) {
                        // This branch is taken when column 1 is below column 3 times column 2, for
                        // example 5 < 3 * 2 = 6. Equal sides fall through to the else branch and
                        // show " > ".
                        builders[1].append(" < ");
                    } else {
                        builders[1].append(" > ");
                    }
                    builders[1].append(CalculationValue[3][QuestionNumber]);
                    builders[1].append("\uff65");
                    builders[1].append("(");
                    builders[1].append(CalculationValue[2][QuestionNumber]);
                    builders[1].append(")");
                    ss[1] = builders[1].toString();
                    QuestionNumber++;
                }
            } else if (index - STATEMENT_NUMBER[4] == ANSWER_NUMBER[1]) {
                if (!showAnswer) {
                    ss[0] = " ";
                } else {
                    if (CalculationValue[1][QuestionNumber] == 30) {
                        QuestionNumber -= rewind;
                    }
                    builders[0] = new StringBuilder();
                    builders[0].append("[WHI]");
                    builders[0].append(" A.  ");
                    if (10 <= Math.abs(CalculationValue[2][QuestionNumber])) {
                        builders[0].append(" ");
                    }
                    // This matches the layout of the second question group, with " A.  " in place
                    // of the row number.
                    if (CalculationValue[1][QuestionNumber] < 0) {
                        builders[0].append("+");
                        ss[0] = builders[0].toString();
                        builders[1] = new StringBuilder();
                        builders[1].append(Math.abs(CalculationValue[1][QuestionNumber]));
                    } else {
                        ss[0] = builders[0].toString();
                        builders[1] = new StringBuilder();
                        builders[1].append(" ");
                        builders[1].append(Math.abs(CalculationValue[1][QuestionNumber]));
                        builders[1].append(" ");
                    }
                    ss[1] = builders[1].toString();
                    QuestionNumber++;
                }
            } else if (index - STATEMENT_NUMBER[4] == ANSWER_NUMBER[2]) {
                if (!showAnswer) {
                    ss[0] = " ";
                } else {
                    if (CalculationValue[1][QuestionNumber] == 30) {
                        QuestionNumber -= rewind;
                    }
                    builders[0] = new StringBuilder();
                    builders[0].append("[WHI]");
                    builders[0].append(" A.  ");
                    if (10 <= Math.abs(CalculationValue[2][QuestionNumber])) {
                        builders[0].append(" ");
                    }
                    ss[0] = builders[0].toString();
                    // As in the third group, ss[1] stays null unless column 1 is negative.
                    if (CalculationValue[1][QuestionNumber] < 0) {
                        builders[1] = new StringBuilder();
                        builders[1].append("-");
                        ss[1] = builders[1].toString();
                    }
                    QuestionNumber++;
                }
            } else if (index - STATEMENT_NUMBER[4] == ANSWER_NUMBER[3]) {
                if (!showAnswer) {
                    ss[0] = " ";
                } else {
                    if (CalculationValue[1][QuestionNumber] == 30) {
                        QuestionNumber -= rewind;
                    }
                    builders[0] = new StringBuilder();
                    builders[0].append("[WHI]");
                    builders[0].append(" A.  ");
                    builders[0].append("+");
                    ss[0] = builders[0].toString();
                    builders[1] = new StringBuilder();
                    builders[1].append(Math.abs(CalculationValue[2][QuestionNumber]));
                    ss[1] = builders[1].toString();
                    QuestionNumber++;
                }
            } else if (index - STATEMENT_NUMBER[4] == ANSWER_NUMBER[4]) {
                if (!showAnswer) {
                    ss[0] = " ";
                } else {
                    if (CalculationValue[1][QuestionNumber] == 30) {
                        QuestionNumber -= rewind;
                    }
                    builders[0] = new StringBuilder();
                    builders[0].append("[WHI]");
                    builders[0].append(" A.  ");
                    ss[0] = builders[0].toString();
                    builders[1] = new StringBuilder();
                    builders[1].append("-");
                    ss[1] = builders[1].toString();
                    QuestionNumber++;
                }
            } else if (index - STATEMENT_NUMBER[4] == ANSWER_NUMBER[5]) {
                if (!showAnswer) {
                    ss[0] = " ";
                } else {
                    if (CalculationValue[1][QuestionNumber] == 30) {
                        QuestionNumber -= rewind;
                    }
                    builders[0] = new StringBuilder();
                    builders[0].append("[WHI]");
                    builders[0].append(" A.  ");
                    ss[0] = builders[0].toString();
                    ss[1] = "[ADD]\uffe3";
                    QuestionNumber++;
                }
            } else if (index - STATEMENT_NUMBER[4] == ANSWER_NUMBER[6]) {
                if (!showAnswer) {
                    ss[0] = " ";
                } else {
                    if (CalculationValue[1][QuestionNumber] == 30) {
                        QuestionNumber -= rewind;
                    }
                    builders[0] = new StringBuilder();
                    builders[0].append("[WHI]");
                    builders[0].append(" A.  ");
                    if (10 <= Math.abs(CalculationValue[2][QuestionNumber])) {
                        builders[0].append("  ");
                    }
                    ss[0] = builders[0].toString();
                    ss[1] = "[ADD]\uffe3";
                    QuestionNumber++;
                }
            } else if (index - STATEMENT_NUMBER[4] == ANSWER_NUMBER[7]) {
                if (!showAnswer) {
                    ss[0] = " ";
                } else {
                    if (CalculationValue[1][QuestionNumber] == 30) {
                        QuestionNumber -= rewind;
                    }
                    builders[0] = new StringBuilder();
                    // Like the last question group, this answer has no "[WHI]" prefix.
                    builders[0].append(" A.  ");
                    ss[0] = builders[0].toString();
                    QuestionNumber++;
                }
            } else {
                // Offsets past 80 that match no answer number give a blank line, and the cursor
                // does not move.
                ss[0] = " ";
            }
        }
        return ss;
    }

/**
 * Problem 6 asks for the common range of a linear inequality and a second inequality against 0.
 * readProblem06 takes its numbers from CalculationValue and its row limits from STATEMENT_NUMBER
 * and ANSWER_NUMBER.
 */
	// フィールドの宣言

	// 文章パートの配列の宣言
	// 問６.の文章と箱

	// ６．文章を読み込むメソッドの定義
	private String[] readProblem06(int statementSerialNumber, String data, boolean showAnswer, int backStep){

		// Builds the text for one row of problem 6. The row is chosen by the offset of
		// statementSerialNumber from STATEMENT_NUMBER[5]: 0 is the statement, 1–10 the first
		// inequality of each question, 11–20 the second, 21–30 bare labels, and each ANSWER_NUMBER
		// value selects one answer pass. The branches are tested in that order, so an
		// ANSWER_NUMBER entry of 30 or less is never reached. Apart from the returned lines, the
		// method also moves QuestionNumber.
		int line = 0;				// 行番号用の変数
		// Only entries 0 and 1 are ever written, and the rest stay null. Entry 1 also stays null
		// whenever a branch has nothing for the second line.
		String[] statementRead = new String[20];	// 出力する行ごとの文字列の配列

		// As with statementRead, only builders 0 and 1 are ever created.
		StringBuilder[] quePASS = new StringBuilder[20];	// PASSパートの文字列ビルダー

		// 問題の文章作成を始める（配列に文章を登録してゆく）
		if(statementSerialNumber == STATEMENT_NUMBER[5]){		// 問題の全体文表示

			// line stays 0 and is used only in this branch; the other branches index the builders
			// directly.
			line = 0;	//	行番号は０（先頭）

			quePASS[line] = new StringBuilder();

			/** 説明文 **/		
			quePASS[line].append(STATEMENT06[0]);
			// CalculationValue[0][0] picks the letter: 0 and 10 give x; 1, 4 and 7 give a; 2, 5
			// and 8 give b; 3, 6 and 9 give c. Any other value appends no letter. The same chain
			// is repeated in every branch, so a change to the mapping has to be made in each copy.
			if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
				quePASS[line].append("x");
			}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
				quePASS[line].append("a");
			}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
				quePASS[line].append("b");
			}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
				quePASS[line].append("c");
			}
			quePASS[line].append(STATEMENT06[1]);

			statementRead[line] = quePASS[line].toString();

			// QuestionNumber is an instance field and keeps its value between calls. Resetting it
			// here makes row (1) read entry 0. The entries line up only when rows are requested in
			// ascending order, starting from this statement row.
			QuestionNumber = 0;		// 表記されている問題番号を初期化

		}else if((statementSerialNumber - STATEMENT_NUMBER[5]) < 0){

			// Offsets below the statement row give a single blank line and leave the counter
			// unchanged.
			statementRead[0] = " ";

		}else if((statementSerialNumber - STATEMENT_NUMBER[5]) <= 10){		// １つ目の不等式

			quePASS[0] = new StringBuilder();

			quePASS[0].append("[WHI]");

			// The label counts from (1) because the first inequality row has offset 1.
			quePASS[0].append("(" + String.valueOf(statementSerialNumber - STATEMENT_NUMBER[5] - 0) + ")");
			quePASS[0].append("  ");
			quePASS[0].append("{ ");

			statementRead[0] = quePASS[0].toString();

			// Row 4 is the left coefficient and row 5 the left constant of the first inequality.
			// Row 8 is the factor in front of the bracket, and rows 6 and 7 are the coefficient
			// and constant inside it. Rows 6 and 7 are reused as the left side of the second
			// inequality.
			quePASS[1] = new StringBuilder();

			/** 係数と変数、符号と定数 **/
			if(CalculationValue[4][QuestionNumber] == -1){
				// −1 is shown as a bare minus and 1 as nothing. Every other value, 0 included, is
				// printed in full before the letter.
				quePASS[1].append("-");
			}else if(CalculationValue[4][QuestionNumber] != 1){
				quePASS[1].append(CalculationValue[4][QuestionNumber]);
			}

			// 問題によりアルファベットを表示
			if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
				quePASS[1].append("x");
			}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
				quePASS[1].append("a");
			}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
				quePASS[1].append("b");
			}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
				quePASS[1].append("c");
			}

			// The constant is written as a spaced operator followed by its absolute value, so −3
			// shows as ' - 3' and 0 shows as ' + 0'.
			if(CalculationValue[5][QuestionNumber] < 0){
				quePASS[1].append(" - ");
			}else{
				quePASS[1].append(" + ");
			}		
			quePASS[1].append(Math.abs(CalculationValue[5][QuestionNumber]));

			/** 不等号 **/
			if(CalculationValue[0][1] == 1){		// 等号を含まない場合
				// CalculationValue[0][1] == 1 gives the strict '>', and any other value gives '≧'.
				// The answer passes apply the same test to the bound taken from a, printing '<' or
				// '≦', or '>' or '≧'.
				quePASS[1].append(" > ");
			}else{
				/** 上記条件以外 **/
				quePASS[1].append(" ≧ ");
			}
			// The factor in front of the bracket is printed as stored, without the ±1 shortening
			// used for coefficients.
			quePASS[1].append(CalculationValue[8][QuestionNumber]);
			quePASS[1].append("(");		// 括弧の始まりを記述
			// The coefficient inside the bracket follows the same ±1 rule as the left coefficient.
			if(CalculationValue[6][QuestionNumber] == -1){
				quePASS[1].append("-");
			}else if(CalculationValue[6][QuestionNumber] != 1){
				quePASS[1].append(CalculationValue[6][QuestionNumber]);
			}

			// 問題によりアルファベットを表示
			if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
				quePASS[1].append("x");
			}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
				quePASS[1].append("a");
			}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
				quePASS[1].append("b");
			}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
				quePASS[1].append("c");
			}

			if(CalculationValue[7][QuestionNumber] < 0){
				quePASS[1].append(" - ");
			}else{
				quePASS[1].append(" + ");
			}
			quePASS[1].append(Math.abs(CalculationValue[7][QuestionNumber]));
			quePASS[1].append(")");		// 括弧の終わりを記述

			statementRead[1] = quePASS[1].toString();

			QuestionNumber++;

		}else if((statementSerialNumber - STATEMENT_NUMBER[5]) <= 20){		// ２つ目の不等式

			// When row 4 holds 30 at the current index, the counter moves back by backStep
			// entries, so this block reads entries again from earlier. For example, a counter at
			// 10 with backStep 10 returns to 0. The check runs once per row, before reading,
			// so it acts only when the counter sits exactly on a 30 entry. The first inequality
			// block has no such check and relies on the reset made by the statement row.
			if(CalculationValue[4][QuestionNumber] == 30){	// 値が「30」だったら、表記されている問題番号を戻す
				QuestionNumber -= backStep;
			}

			quePASS[0] = new StringBuilder();

			quePASS[0].append("[WHI]");

			// Offsets 11–20 are labelled (1)–(10) again, so each second inequality carries the
			// same number as its first.
			quePASS[0].append("(" + String.valueOf(statementSerialNumber - STATEMENT_NUMBER[5] - 10) + ")");
			quePASS[0].append("  ");
			quePASS[0].append("{ ");

			statementRead[0] = quePASS[0].toString();

			quePASS[1] = new StringBuilder();

			/** 係数と変数、符号と定数 **/
			if(CalculationValue[6][QuestionNumber] == -1){
				quePASS[1].append("-");
			}else if(CalculationValue[6][QuestionNumber] != 1){
				quePASS[1].append(CalculationValue[6][QuestionNumber]);
			}
			// 問題によりアルファベットを表示
			if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
				quePASS[1].append("x");
			}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
				quePASS[1].append("a");
			}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
				quePASS[1].append("b");
			}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
				quePASS[1].append("c");
			}
			if(CalculationValue[7][QuestionNumber] < 0){
				quePASS[1].append(" - ");
			}else{
				quePASS[1].append(" + ");
			}		
			quePASS[1].append(Math.abs(CalculationValue[7][QuestionNumber]));

			/** 不等号 **/
			quePASS[1].append(" < ");
			// The second inequality is strict against 0. Because of this, the answers print the
			// bound taken from b with a plain '<' or '>', whatever CalculationValue[0][1] holds.
			quePASS[1].append(0);

			statementRead[1] = quePASS[1].toString();

			QuestionNumber++;

		}else if((statementSerialNumber - STATEMENT_NUMBER[5]) <= 30){		// 番号のみの行

			// The rewind is repeated before every block that reads per-question entries after the
			// first, so each block can start over.
			if(CalculationValue[4][QuestionNumber] == 30){	// 値が「30」だったら、表記されている問題番号を戻す
				QuestionNumber -= backStep;
			}

			quePASS[0] = new StringBuilder();

			// This row has no '[WHI]' prefix and no inequality text. It still advances the counter
			// so that the rewind test in the next block sees the expected index.
			quePASS[0].append("(" + String.valueOf(statementSerialNumber - STATEMENT_NUMBER[5] - 20) + ")");
			quePASS[0].append("  ");
			quePASS[0].append("{ ");

			statementRead[0] = quePASS[0].toString();

			// 表記されている問題番号を上昇させる
			QuestionNumber++;

		}else if((statementSerialNumber - STATEMENT_NUMBER[5]) ==  ANSWER_NUMBER[0] ){

			// Answer pass 0. Like every ANSWER_NUMBER pass, it returns a single blank line when
			// answers are hidden and leaves the counter untouched. Otherwise it recomputes both
			// bounds for the current entry and writes its part of the answer. Line 0 gets the
			// header, the letter, the operators, a '+' where a bound is negative, and the lower
			// bound's number in two-sided answers. Line 1 gets the numerator of the trailing bound
			// when that bound is a fraction.
			if(!showAnswer){	// 解答を表示しない場合
				statementRead[0] = " ";
			}else{

				if(CalculationValue[4][QuestionNumber] == 30){	// 値が「30」だったら、表記されている問題番号を戻す
					QuestionNumber -= backStep;
				}

				int[] a_stateC;		// 場合分け後の元
				a_stateC = new int[2];

				// Moving terms in c4·v + c5 > c8(c6·v + c7) gives (c4 − c8·c6)·v > c8·c7 − c5.
				// a_stateC holds that boundary as numerator and denominator. With c4 = 3, c5 = 1,
				// c6 = 1, c7 = −4 and c8 = 2, it is (2·(−4) − 1)/(3 − 2·1) = −9/1.
				a_stateC[0] = ((CalculationValue[8][QuestionNumber] * CalculationValue[7][QuestionNumber]) - CalculationValue[5][QuestionNumber]);
				a_stateC[1] = (CalculationValue[4][QuestionNumber] - (CalculationValue[8][QuestionNumber] * CalculationValue[6][QuestionNumber]));

				int[] reduceF_a_stateC;

				// The sign tests below use numerator times denominator. That product is negative
				// exactly when the fraction is negative, whichever part carries the sign. The
				// ordering tests in the case branches read correctly only if each reduced pair
				// keeps the sign of its raw denominator.
				reduceF_a_stateC = MethodsOfNumber.solveFractionNumber(a_stateC[0], a_stateC[1]);	// 符号の決定と分数の約分を行う

				int[] b_stateC;		// 場合分け後の元が定数の値

				b_stateC = new int[2];

				// From c6·v + c7 < 0 the boundary is −c7/c6, and the sign of c6 decides its
				// direction. With the numbers above, b is 4/1, case III applies, and the answer
				// describes −9 < v < 4.
				b_stateC[0] = (CalculationValue[7][QuestionNumber] * -1);
				b_stateC[1] = CalculationValue[6][QuestionNumber];

				int[] reduceF_b_stateC;

				// The case is chosen from the raw denominators a_stateC[1] and
				// CalculationValue[6]. The comparisons and the printed digits use the reduced
				// pairs.
				reduceF_b_stateC = MethodsOfNumber.solveFractionNumber(b_stateC[0], b_stateC[1]);	// 符号の決定と分数の約分を行う

				quePASS[0] = new StringBuilder();

				quePASS[0].append("[WHI]");
				quePASS[0].append(" A.  ");

				/**-- 配列の組み合わせの選択開始 --**/
				/**-- Ⅰ．a_stateCの分母が負数でb_stateCの分母が負数 --**/
				if(a_stateC[1] < 0 && CalculationValue[6][QuestionNumber] < 0){	// a_stateCの分母が負数でb_stateCの分母が負数
					// Case I. Both raw denominators are negative, so dividing flips both
					// inequalities. The first then gives v below a, and the second gives v above
					// b, so a common range needs b below a. If the reduced denominators are still
					// both negative, their product is positive and a0·b1 < b0·a1 means a < b. This
					// is the empty case, and it writes only the header.
					if((reduceF_a_stateC[0] * reduceF_b_stateC[1]) < (reduceF_b_stateC[0] * reduceF_a_stateC[1])){	// 共通範囲無し
						statementRead[0] = quePASS[0].toString();
					}else{		// 共通範囲あり

						if((reduceF_b_stateC[0] * reduceF_b_stateC[1]) < 0){
							quePASS[0].append("+");
						}

						if((Math.abs(reduceF_b_stateC[0])) < 10 && (reduceF_b_stateC[0] != 0) && !((Math.abs(reduceF_b_stateC[1])) == 1)){
							quePASS[0].append(" ");
							quePASS[0].append(Math.abs(reduceF_b_stateC[0]));
							quePASS[0].append(" ");
						}else{
							quePASS[0].append(Math.abs(reduceF_b_stateC[0]));
						}

						quePASS[0].append(" < ");	

						// 問題によりアルファベットを表示
						if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
							quePASS[0].append("x");
						}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
							quePASS[0].append("a");
						}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
							quePASS[0].append("b");
						}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
							quePASS[0].append("c");
						}

						if(CalculationValue[0][1] == 1){	// 等号を含まない場合
							quePASS[0].append(" < ");
						}else{
							/** 上記条件以外はすべて、「≦」 **/
							quePASS[0].append(" ≦ ");	
						}

						if((reduceF_a_stateC[0] * reduceF_a_stateC[1]) < 0){
							quePASS[0].append("+");
						}

						statementRead[0] = quePASS[0].toString();		//描画

						// Line 1 gets a numerator only for a true fraction. A zero numerator or a
						// denominator of ±1 leaves line 1 null, and passes 4 and 10 write the
						// whole number instead.
						if(reduceF_a_stateC[0] != 0 && !(Math.abs(reduceF_a_stateC[1]) == 1)){

							quePASS[1] = new StringBuilder();

							// Padding by digit count: 3/125 gives '  3  ', 12/35 gives '12', and
							// 3/7 gives ' 3 '. A large numerator over a small denominator, such as
							// 123/7, falls to the last branch and gives ' 123 '.
							if(Math.abs(reduceF_a_stateC[0]) < 10 && 100 <= Math.abs(reduceF_a_stateC[1])){	// 一桁の数字を中央に揃える

								quePASS[1].append("  ");
								quePASS[1].append(Math.abs(reduceF_a_stateC[0]));
								quePASS[1].append("  ");

							}else if(Math.abs(reduceF_a_stateC[0]) >= 10 && 100 > Math.abs(reduceF_a_stateC[1])){

								quePASS[1].append(Math.abs(reduceF_a_stateC[0]));

							}else{

								quePASS[1].append(" ");
								quePASS[1].append(Math.abs(reduceF_a_stateC[0]));
								quePASS[1].append(" ");

							}

							statementRead[1] = quePASS[1].toString();

						}
					}	// 共通範囲の有り無し
				} else if(a_stateC[1] < 0){	// a_stateCの分母が負数でb_stateCの分母が正数

					// 問題によりアルファベットを表示
					if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
						quePASS[0].append("x");
					}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
						quePASS[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
						quePASS[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
						quePASS[0].append("c");
					}

					// Both bounds are upper bounds here, so the answer is v below the smaller one.
					// With a1 negative and b1 positive, the product of the denominators is
					// negative, which flips the cross-multiplied test: a0·b1 < b0·a1 means a > b,
					// so b is the bound shown. The result is a half-line, so this branch has no
					// empty case.
					if((reduceF_a_stateC[0] * reduceF_b_stateC[1]) < (reduceF_b_stateC[0] * reduceF_a_stateC[1])){	// 境界はb_stateC側

						quePASS[0].append(" < ");

						if((reduceF_b_stateC[0] * reduceF_b_stateC[1]) < 0){
							quePASS[0].append("+");
						}

						statementRead[0] = quePASS[0].toString();

						if(reduceF_b_stateC[0] != 0 && !(Math.abs(reduceF_b_stateC[1]) == 1)){

							quePASS[1] = new StringBuilder();

							// b's numerator uses a simpler rule than a's: one space on each side
							// below 10, bare otherwise. b's denominator is not taken into account.
							if(Math.abs(reduceF_b_stateC[0]) < 10){
								quePASS[1].append(" ");
								quePASS[1].append(Math.abs(reduceF_b_stateC[0]));
								quePASS[1].append(" ");
							}else{
								quePASS[1].append(Math.abs(reduceF_b_stateC[0]));
							}

							statementRead[1] = quePASS[1].toString();

						}
					}else{		// 境界はa_stateC側
						if(CalculationValue[0][1] == 1){	// 等号を含まない場合
							quePASS[0].append(" < ");
						}else{
							/** 上記条件以外 **/
							quePASS[0].append(" ≦ ");
						}

						if((reduceF_a_stateC[0] * reduceF_a_stateC[1]) < 0){
							quePASS[0].append("+");
						}

						statementRead[0] = quePASS[0].toString();

						if(reduceF_a_stateC[0] != 0 && !(Math.abs(reduceF_a_stateC[1]) == 1)){

							quePASS[1] = new StringBuilder();

							if(Math.abs(reduceF_a_stateC[0]) < 10 && 100 <= Math.abs(reduceF_a_stateC[1])){	// 一桁の数字を中央に揃える

								quePASS[1].append("  ");
								quePASS[1].append(Math.abs(reduceF_a_stateC[0]));
								quePASS[1].append("  ");

							}else if(Math.abs(reduceF_a_stateC[0]) >= 10 && 100 > Math.abs(reduceF_a_stateC[1])){

								quePASS[1].append(Math.abs(reduceF_a_stateC[0]));

							}else{

								quePASS[1].append(" ");
								quePASS[1].append(Math.abs(reduceF_a_stateC[0]));
								quePASS[1].append(" ");
							}

							statementRead[1] = quePASS[1].toString();

						}
					}
				}
				/**-- Ⅱ．a_stateCの分母が正数でb_stateCの分母が負数 --**/
				else if(CalculationValue[6][QuestionNumber] < 0){

					// 問題によりアルファベットを表示
					if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
						quePASS[0].append("x");
					}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
						quePASS[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
						quePASS[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
						quePASS[0].append("c");
					}

					// Case II. a_stateC[1] is not negative and c6 is negative, so both bounds are
					// lower bounds and the answer is v above the larger one. The denominator
					// product is negative, so a0·b1 < b0·a1 means a > b and a is the bound. A raw
					// a_stateC[1] of 0 is not negative, so it ends up here or in case III.
					if((reduceF_a_stateC[0] * reduceF_b_stateC[1]) < (reduceF_b_stateC[0] * reduceF_a_stateC[1])){	// 境界はa_stateC側

						if(CalculationValue[0][1] == 1){	// 等号を含まない場合
							quePASS[0].append(" > ");
						}else{
							/** 上記条件以外 **/
							quePASS[0].append(" ≧ ");
						}

						if((reduceF_a_stateC[0] * reduceF_a_stateC[1]) < 0){
							quePASS[0].append("+");
						}

						statementRead[0] = quePASS[0].toString();

						if(reduceF_a_stateC[0] != 0 && !(Math.abs(reduceF_a_stateC[1]) == 1)){

							quePASS[1] = new StringBuilder();

							if(Math.abs(reduceF_a_stateC[0]) < 10 && 100 <= Math.abs(reduceF_a_stateC[1])){	// 一桁の数字を中央に揃える

								quePASS[1].append("  ");
								quePASS[1].append(Math.abs(reduceF_a_stateC[0]));
								quePASS[1].append("  ");

							}else if(Math.abs(reduceF_a_stateC[0]) >= 10 && 100 > Math.abs(reduceF_a_stateC[1])){

								quePASS[1].append(Math.abs(reduceF_a_stateC[0]));

							}else{

								quePASS[1].append(" ");
								quePASS[1].append(Math.abs(reduceF_a_stateC[0]));
								quePASS[1].append(" ");
							}

							statementRead[1] = quePASS[1].toString();

						}
					}else{		// 境界はb_stateC側

						quePASS[0].append(" > ");
						if((reduceF_b_stateC[0] * reduceF_b_stateC[1]) < 0){
							quePASS[0].append("+");
						}

						statementRead[0] = quePASS[0].toString();

						if(reduceF_b_stateC[0] != 0 && !(Math.abs(reduceF_b_stateC[1]) == 1)){

							quePASS[1] = new StringBuilder();

							if(Math.abs(reduceF_b_stateC[0]) < 10){
								quePASS[1].append(" ");
								quePASS[1].append(Math.abs(reduceF_b_stateC[0]));
								quePASS[1].append(" ");
							}else{
								quePASS[1].append(Math.abs(reduceF_b_stateC[0]));
							}

							statementRead[1] = quePASS[1].toString();

						}
					}
				}

				/**-- Ⅲ．a_stateCの分母が正数でb_stateCの分母が正数 --**/
				else if((reduceF_a_stateC[0] * reduceF_b_stateC[1]) < (reduceF_b_stateC[0] * reduceF_a_stateC[1])){	// 共通範囲あり

					// Case III. Both raw denominators are non-negative, so the answer has the form
					// a < v < b, with the lower bound a first. If both reduced denominators are
					// positive, the cross-multiplied test is a plain a < b, and true means a
					// common range exists.
					if((reduceF_a_stateC[0] * reduceF_a_stateC[1]) < 0){
						quePASS[0].append("+");
					}

					// A fractional lower bound gets width padding. A whole number is printed bare,
					// and a zero numerator shows as 0.
					if(reduceF_a_stateC[0] != 0 && !(Math.abs(reduceF_a_stateC[1]) ==  1)){

						if(Math.abs(reduceF_a_stateC[0]) < 10 && 100 <= Math.abs(reduceF_a_stateC[1])){	// 一桁の数字を中央に揃える

							quePASS[0].append("  ");
							quePASS[0].append(Math.abs(reduceF_a_stateC[0]));
							quePASS[0].append("  ");

						}else if(Math.abs(reduceF_a_stateC[0]) >= 10 && 100 > Math.abs(reduceF_a_stateC[1])){

							quePASS[0].append(Math.abs(reduceF_a_stateC[0]));

						}else{

							quePASS[0].append(" ");
							quePASS[0].append(Math.abs(reduceF_a_stateC[0]));
							quePASS[0].append(" ");
						}

					}else{

						quePASS[0].append(Math.abs(reduceF_a_stateC[0]));

					}

					if(CalculationValue[0][1] == 1){	// 等号を含まない場合
						quePASS[0].append(" < ");
					}else{
						/** 上記条件以外 **/
						quePASS[0].append(" ≦ ");
					}

					if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
						quePASS[0].append("x");
					}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
						quePASS[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
						quePASS[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
						quePASS[0].append("c");
					}

					quePASS[0].append(" < ");
					if((reduceF_b_stateC[0] * reduceF_b_stateC[1]) < 0){
						quePASS[0].append("+");
					}

					statementRead[0] = quePASS[0].toString();


					if(reduceF_b_stateC[0] != 0 && !(Math.abs(reduceF_b_stateC[1]) == 1)){

						quePASS[1] = new StringBuilder();

						if(Math.abs(reduceF_b_stateC[0]) < 10){
							quePASS[1].append(" ");
							quePASS[1].append(Math.abs(reduceF_b_stateC[0]));
							quePASS[1].append(" ");
						}else{
							quePASS[1].append(Math.abs(reduceF_b_stateC[0]));
						}

						statementRead[1] = quePASS[1].toString();

					}

				}else{		// 共通範囲無し
					// In passes 0–10 an empty range leaves only the header; the message appears
					// only in pass 11.
					statementRead[0] = quePASS[0].toString();
				}	// 共通範囲の有り無し

				/**-- 配列の組み合わせの選択終了 --**/

				QuestionNumber++;

			}	// 解答部分が正否だったらここまで

		}else if((statementSerialNumber - STATEMENT_NUMBER[5]) == ANSWER_NUMBER[1] ){

			// Answer pass 1. Line 0 is built exactly as in pass 0. Line 1 gets the denominator of
			// the trailing fractional bound instead of its numerator.
			if(!showAnswer){	// 解答を表示しない場合
				statementRead[0] = " ";
			}else{

				if(CalculationValue[4][QuestionNumber] == 30){	// 値が「30」だったら、表記されている問題番号を戻す
					QuestionNumber -= backStep;
				}

				int[] a_stateC;		// 場合分け後の元
				a_stateC = new int[2];

				a_stateC[0] = ((CalculationValue[8][QuestionNumber] * CalculationValue[7][QuestionNumber]) - CalculationValue[5][QuestionNumber]);
				a_stateC[1] = (CalculationValue[4][QuestionNumber] - (CalculationValue[8][QuestionNumber] * CalculationValue[6][QuestionNumber]));

				int[] reduceF_a_stateC;

				reduceF_a_stateC = MethodsOfNumber.solveFractionNumber(a_stateC[0], a_stateC[1]);	// 符号の決定と分数の約分を行う

				int[] b_stateC;		// 場合分け後の元が定数の値

				b_stateC = new int[2];

				b_stateC[0] = (CalculationValue[7][QuestionNumber] * -1);
				b_stateC[1] = CalculationValue[6][QuestionNumber];

				int[] reduceF_b_stateC;

				reduceF_b_stateC = MethodsOfNumber.solveFractionNumber(b_stateC[0], b_stateC[1]);	// 符号の決定と分数の約分を行う

				quePASS[0] = new StringBuilder();

				quePASS[0].append("[WHI]");
				quePASS[0].append(" A.  ");

				/**-- 配列の組み合わせの選択開始 --**/
				/**-- Ⅰ．a_stateCの分母が負数でb_stateCの分母が負数 --**/
				if(a_stateC[1] < 0 && CalculationValue[6][QuestionNumber] < 0){	// a_stateCの分母が負数でb_stateCの分母が負数
					if((reduceF_a_stateC[0] * reduceF_b_stateC[1]) < (reduceF_b_stateC[0] * reduceF_a_stateC[1])){	// 共通範囲無し
						statementRead[0] = quePASS[0].toString();
					}else{		// 共通範囲あり

						if((reduceF_b_stateC[0] * reduceF_b_stateC[1]) < 0){
							quePASS[0].append("+");
						}

						if((Math.abs(reduceF_b_stateC[0])) < 10 && (reduceF_b_stateC[0] != 0) && !((Math.abs(reduceF_b_stateC[1])) == 1)){
							quePASS[0].append(" ");
							quePASS[0].append(Math.abs(reduceF_b_stateC[0]));
							quePASS[0].append(" ");
						}else{
							quePASS[0].append(Math.abs(reduceF_b_stateC[0]));
						}

						quePASS[0].append(" < ");	

						// 問題によりアルファベットを表示
						if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
							quePASS[0].append("x");
						}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
							quePASS[0].append("a");
						}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
							quePASS[0].append("b");
						}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
							quePASS[0].append("c");
						}

						if(CalculationValue[0][1] == 1){	// 等号を含まない場合
							quePASS[0].append(" < ");
						}else{
							/** 上記条件以外はすべて、「≦」 **/
							quePASS[0].append(" ≦ ");	
						}

						if((reduceF_a_stateC[0] * reduceF_a_stateC[1]) < 0){
							quePASS[0].append("+");
						}

						statementRead[0] = quePASS[0].toString();		//描画

						if(reduceF_a_stateC[0] != 0 && !(Math.abs(reduceF_a_stateC[1]) == 1)){

							quePASS[1] = new StringBuilder();

							// Mirror of the numerator rule in pass 0, applied to the denominator:
							// 125/3 gives '  3  ', 7/12 gives '12', and 3/7 gives ' 7 '.
							if((100 <= Math.abs(reduceF_a_stateC[0]) && (Math.abs(reduceF_a_stateC[1]) < 10))){	// 一桁の数字を中央に揃える

								quePASS[1].append("  ");
								quePASS[1].append(Math.abs(reduceF_a_stateC[1]));
								quePASS[1].append("  ");

							}else if(100 > Math.abs(reduceF_a_stateC[0]) && (Math.abs(reduceF_a_stateC[1]) >= 10)){

								quePASS[1].append(Math.abs(reduceF_a_stateC[1]));

							}else{

								quePASS[1].append(" ");
								quePASS[1].append(Math.abs(reduceF_a_stateC[1]));
								quePASS[1].append(" ");

							}

							statementRead[1] = quePASS[1].toString();

						}
					}	// 共通範囲の有り無し
				} else if(a_stateC[1] < 0){	// a_stateCの分母が負数でb_stateCの分母が正数

					// 問題によりアルファベットを表示
					if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
						quePASS[0].append("x");
					}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
						quePASS[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
						quePASS[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
						quePASS[0].append("c");
					}

					if((reduceF_a_stateC[0] * reduceF_b_stateC[1]) < (reduceF_b_stateC[0] * reduceF_a_stateC[1])){	// 境界はb_stateC側

						quePASS[0].append(" < ");

						if((reduceF_b_stateC[0] * reduceF_b_stateC[1]) < 0){
							quePASS[0].append("+");
						}

						statementRead[0] = quePASS[0].toString();

						if(reduceF_b_stateC[0] != 0 && !(Math.abs(reduceF_b_stateC[1]) == 1)){

							quePASS[1] = new StringBuilder();

							if(Math.abs(reduceF_b_stateC[1]) < 10){
								quePASS[1].append(" ");
								quePASS[1].append(Math.abs(reduceF_b_stateC[1]));
								quePASS[1].append(" ");
							}else{
								quePASS[1].append(Math.abs(reduceF_b_stateC[1]));
							}

							statementRead[1] = quePASS[1].toString();

						}
					}else{		// 境界はa_stateC側
						if(CalculationValue[0][1] == 1){	// 等号を含まない場合
							quePASS[0].append(" < ");
						}else{
							/** 上記条件以外 **/
							quePASS[0].append(" ≦ ");
						}

						if((reduceF_a_stateC[0] * reduceF_a_stateC[1]) < 0){
							quePASS[0].append("+");
						}

						statementRead[0] = quePASS[0].toString();

						if(reduceF_a_stateC[0] != 0 && !(Math.abs(reduceF_a_stateC[1]) == 1)){

							quePASS[1] = new StringBuilder();

							if((100 <= Math.abs(reduceF_a_stateC[0]) && (Math.abs(reduceF_a_stateC[1]) < 10))){	// 一桁の数字を中央に揃える

								quePASS[1].append("  ");
								quePASS[1].append(Math.abs(reduceF_a_stateC[1]));
								quePASS[1].append("  ");

							}else if(100 > Math.abs(reduceF_a_stateC[0]) && (Math.abs(reduceF_a_stateC[1]) >= 10)){

								quePASS[1].append(Math.abs(reduceF_a_stateC[1]));

							}else{

								quePASS[1].append(" ");
								quePASS[1].append(Math.abs(reduceF_a_stateC[1]));
								quePASS[1].append(" ");
							}

							statementRead[1] = quePASS[1].toString();

						}
					}
				}
				/**-- Ⅱ．a_stateCの分母が正数でb_stateCの分母が負数 --**/
				else if(CalculationValue[6][QuestionNumber] < 0){

					// 問題によりアルファベットを表示
					if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
						quePASS[0].append("x");
					}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
						quePASS[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
						quePASS[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
						quePASS[0].append("c");
					}

					if((reduceF_a_stateC[0] * reduceF_b_stateC[1]) < (reduceF_b_stateC[0] * reduceF_a_stateC[1])){	// 境界はa_stateC側

						if(CalculationValue[0][1] == 1){	// 等号を含まない場合
							quePASS[0].append(" > ");
						}else{
							/** 上記条件以外 **/
							quePASS[0].append(" ≧ ");
						}

						if((reduceF_a_stateC[0] * reduceF_a_stateC[1]) < 0){
							quePASS[0].append("+");
						}

						statementRead[0] = quePASS[0].toString();

						if(reduceF_a_stateC[0] != 0 && !(Math.abs(reduceF_a_stateC[1]) == 1)){

							quePASS[1] = new StringBuilder();

							if((100 <= Math.abs(reduceF_a_stateC[0]) && (Math.abs(reduceF_a_stateC[1]) < 10))){	// 一桁の数字を中央に揃える

								quePASS[1].append("  ");
								quePASS[1].append(Math.abs(reduceF_a_stateC[1]));
								quePASS[1].append("  ");

							}else if(100 > Math.abs(reduceF_a_stateC[0]) && (Math.abs(reduceF_a_stateC[1]) >= 10)){

								quePASS[1].append(Math.abs(reduceF_a_stateC[1]));

							}else{

								quePASS[1].append(" ");
								quePASS[1].append(Math.abs(reduceF_a_stateC[1]));
								quePASS[1].append(" ");
							}

							statementRead[1] = quePASS[1].toString();

						}
					}else{		// 境界はb_stateC側

						quePASS[0].append(" > ");
						if((reduceF_b_stateC[0] * reduceF_b_stateC[1]) < 0){
							quePASS[0].append("+");
						}

						statementRead[0] = quePASS[0].toString();

						if(reduceF_b_stateC[0] != 0 && !(Math.abs(reduceF_b_stateC[1]) == 1)){

							quePASS[1] = new StringBuilder();

							if(Math.abs(reduceF_b_stateC[1]) < 10){
								quePASS[1].append(" ");
								quePASS[1].append(Math.abs(reduceF_b_stateC[1]));
								quePASS[1].append(" ");
							}else{
								quePASS[1].append(Math.abs(reduceF_b_stateC[1]));
							}

							statementRead[1] = quePASS[1].toString();

						}
					}
				}

				/**-- Ⅲ．a_stateCの分母が正数でb_stateCの分母が正数 --**/
				else if((reduceF_a_stateC[0] * reduceF_b_stateC[1]) < (reduceF_b_stateC[0] * reduceF_a_stateC[1])){	// 共通範囲あり

					if((reduceF_a_stateC[0] * reduceF_a_stateC[1]) < 0){
						quePASS[0].append("+");
					}

					if(reduceF_a_stateC[0] != 0 && !(Math.abs(reduceF_a_stateC[1]) ==  1)){

						if(Math.abs(reduceF_a_stateC[0]) < 10 && 100 <= Math.abs(reduceF_a_stateC[1])){	// 一桁の数字を中央に揃える

							quePASS[0].append("  ");
							quePASS[0].append(Math.abs(reduceF_a_stateC[0]));
							quePASS[0].append("  ");

						}else if(Math.abs(reduceF_a_stateC[0]) >= 10 && 100 > Math.abs(reduceF_a_stateC[1])){

							quePASS[0].append(Math.abs(reduceF_a_stateC[0]));

						}else{

							quePASS[0].append(" ");
							quePASS[0].append(Math.abs(reduceF_a_stateC[0]));
							quePASS[0].append(" ");
						}

					}else{

						quePASS[0].append(Math.abs(reduceF_a_stateC[0]));

					}

					if(CalculationValue[0][1] == 1){	// 等号を含まない場合
						quePASS[0].append(" < ");
					}else{
						/** 上記条件以外 **/
						quePASS[0].append(" ≦ ");
					}

					if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
						quePASS[0].append("x");
					}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
						quePASS[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
						quePASS[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
						quePASS[0].append("c");
					}

					quePASS[0].append(" < ");
					if((reduceF_b_stateC[0] * reduceF_b_stateC[1]) < 0){
						quePASS[0].append("+");
					}

					statementRead[0] = quePASS[0].toString();


					if(reduceF_b_stateC[0] != 0 && !(Math.abs(reduceF_b_stateC[1]) == 1)){

						quePASS[1] = new StringBuilder();

						if(Math.abs(reduceF_b_stateC[1]) < 10){
							quePASS[1].append(" ");
							quePASS[1].append(Math.abs(reduceF_b_stateC[1]));
							quePASS[1].append(" ");
						}else{
							quePASS[1].append(Math.abs(reduceF_b_stateC[1]));
						}

						statementRead[1] = quePASS[1].toString();

					}

				}else{		// 共通範囲無し
					statementRead[0] = quePASS[0].toString();
				}	// 共通範囲の有り無し

				/**-- 配列の組み合わせの選択終了 --**/

				QuestionNumber++;

			}	// 解答部分が正否だったらここまで

		}else if((statementSerialNumber - STATEMENT_NUMBER[5]) ==  ANSWER_NUMBER[2] ){

			// Answer pass 2. Line 0 is built as in pass 0. Line 1 gets the fixed string '[ADD]￣'
			// under the same true-fraction condition that gives pass 0 a numerator there.
			if(!showAnswer){	// 解答を表示しない場合
				statementRead[0] = " ";
			}else{

				if(CalculationValue[4][QuestionNumber] == 30){	// 値が「30」だったら、表記されている問題番号を戻す
					QuestionNumber -= backStep;
				}

				int[] a_stateC;		// 場合分け後の元
				a_stateC = new int[2];

				a_stateC[0] = ((CalculationValue[8][QuestionNumber] * CalculationValue[7][QuestionNumber]) - CalculationValue[5][QuestionNumber]);
				a_stateC[1] = (CalculationValue[4][QuestionNumber] - (CalculationValue[8][QuestionNumber] * CalculationValue[6][QuestionNumber]));

				int[] reduceF_a_stateC;

				reduceF_a_stateC = MethodsOfNumber.solveFractionNumber(a_stateC[0], a_stateC[1]);	// 符号の決定と分数の約分を行う

				int[] b_stateC;		// 場合分け後の元が定数の値

				b_stateC = new int[2];

				b_stateC[0] = (CalculationValue[7][QuestionNumber] * -1);
				b_stateC[1] = CalculationValue[6][QuestionNumber];

				int[] reduceF_b_stateC;

				reduceF_b_stateC = MethodsOfNumber.solveFractionNumber(b_stateC[0], b_stateC[1]);	// 符号の決定と分数の約分を行う

				quePASS[0] = new StringBuilder();

				quePASS[0].append("[WHI]");
				quePASS[0].append(" A.  ");

				/**-- 配列の組み合わせの選択開始 --**/
				/**-- Ⅰ．a_stateCの分母が負数でb_stateCの分母が負数 --**/
				if(a_stateC[1] < 0 && CalculationValue[6][QuestionNumber] < 0){	// a_stateCの分母が負数でb_stateCの分母が負数
					if((reduceF_a_stateC[0] * reduceF_b_stateC[1]) < (reduceF_b_stateC[0] * reduceF_a_stateC[1])){	// 共通範囲無し
						statementRead[0] = quePASS[0].toString();
					}else{		// 共通範囲あり

						if((reduceF_b_stateC[0] * reduceF_b_stateC[1]) < 0){
							quePASS[0].append("+");
						}

						if((Math.abs(reduceF_b_stateC[0])) < 10 && (reduceF_b_stateC[0] != 0) && !((Math.abs(reduceF_b_stateC[1])) == 1)){
							quePASS[0].append(" ");
							quePASS[0].append(Math.abs(reduceF_b_stateC[0]));
							quePASS[0].append(" ");
						}else{
							quePASS[0].append(Math.abs(reduceF_b_stateC[0]));
						}

						quePASS[0].append(" < ");	

						// 問題によりアルファベットを表示
						if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
							quePASS[0].append("x");
						}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
							quePASS[0].append("a");
						}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
							quePASS[0].append("b");
						}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
							quePASS[0].append("c");
						}

						if(CalculationValue[0][1] == 1){	// 等号を含まない場合
							quePASS[0].append(" < ");
						}else{
							/** 上記条件以外はすべて、「≦」 **/
							quePASS[0].append(" ≦ ");	
						}

						if((reduceF_a_stateC[0] * reduceF_a_stateC[1]) < 0){
							quePASS[0].append("+");
						}

						statementRead[0] = quePASS[0].toString();		//描画

						if(reduceF_a_stateC[0] != 0 && !(Math.abs(reduceF_a_stateC[1]) == 1)){

							// The marker does not depend on the digits of the fraction; the width
							// adjustment for long fractions happens in pass 3.
							statementRead[1] = "[ADD]￣";

						}
					}	// 共通範囲の有り無し
				} else if(a_stateC[1] < 0){	// a_stateCの分母が負数でb_stateCの分母が正数

					// 問題によりアルファベットを表示
					if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
						quePASS[0].append("x");
					}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
						quePASS[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
						quePASS[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
						quePASS[0].append("c");
					}

					if((reduceF_a_stateC[0] * reduceF_b_stateC[1]) < (reduceF_b_stateC[0] * reduceF_a_stateC[1])){	// 境界はb_stateC側

						quePASS[0].append(" < ");

						if((reduceF_b_stateC[0] * reduceF_b_stateC[1]) < 0){
							quePASS[0].append("+");
						}

						statementRead[0] = quePASS[0].toString();

						if(reduceF_b_stateC[0] != 0 && !(Math.abs(reduceF_b_stateC[1]) == 1)){

							statementRead[1] = "[ADD]￣";

						}
					}else{		// 境界はa_stateC側
						if(CalculationValue[0][1] == 1){	// 等号を含まない場合
							quePASS[0].append(" < ");
						}else{
							/** 上記条件以外 **/
							quePASS[0].append(" ≦ ");
						}

						if((reduceF_a_stateC[0] * reduceF_a_stateC[1]) < 0){
							quePASS[0].append("+");
						}

						statementRead[0] = quePASS[0].toString();

						if(reduceF_a_stateC[0] != 0 && !(Math.abs(reduceF_a_stateC[1]) == 1)){

							statementRead[1] = "[ADD]￣";

						}
					}
				}
				/**-- Ⅱ．a_stateCの分母が正数でb_stateCの分母が負数 --**/
				else if(CalculationValue[6][QuestionNumber] < 0){

					// 問題によりアルファベットを表示
					if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
						quePASS[0].append("x");
					}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
						quePASS[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
						quePASS[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
						quePASS[0].append("c");
					}

					if((reduceF_a_stateC[0] * reduceF_b_stateC[1]) < (reduceF_b_stateC[0] * reduceF_a_stateC[1])){	// 境界はa_stateC側

						if(CalculationValue[0][1] == 1){	// 等号を含まない場合
							quePASS[0].append(" > ");
						}else{
							/** 上記条件以外 **/
							quePASS[0].append(" ≧ ");
						}

						if((reduceF_a_stateC[0] * reduceF_a_stateC[1]) < 0){
							quePASS[0].append("+");
						}

						statementRead[0] = quePASS[0].toString();

						if(reduceF_a_stateC[0] != 0 && !(Math.abs(reduceF_a_stateC[1]) == 1)){

							statementRead[1] = "[ADD]￣";

						}
					}else{		// 境界はb_stateC側

						quePASS[0].append(" > ");
						if((reduceF_b_stateC[0] * reduceF_b_stateC[1]) < 0){
							quePASS[0].append("+");
						}

						statementRead[0] = quePASS[0].toString();

						if(reduceF_b_stateC[0] != 0 && !(Math.abs(reduceF_b_stateC[1]) == 1)){

							statementRead[1] = "[ADD]￣";

						}
					}
				}

				/**-- Ⅲ．a_stateCの分母が正数でb_stateCの分母が正数 --**/
				else if((reduceF_a_stateC[0] * reduceF_b_stateC[1]) < (reduceF_b_stateC[0] * reduceF_a_stateC[1])){	// 共通範囲あり

					if((reduceF_a_stateC[0] * reduceF_a_stateC[1]) < 0){
						quePASS[0].append("+");
					}

					if(reduceF_a_stateC[0] != 0 && !(Math.abs(reduceF_a_stateC[1]) ==  1)){

						if(Math.abs(reduceF_a_stateC[0]) < 10 && 100 <= Math.abs(reduceF_a_stateC[1])){	// 一桁の数字を中央に揃える

							quePASS[0].append("  ");
							quePASS[0].append(Math.abs(reduceF_a_stateC[0]));
							quePASS[0].append("  ");

						}else if(Math.abs(reduceF_a_stateC[0]) >= 10 && 100 > Math.abs(reduceF_a_stateC[1])){

							quePASS[0].append(Math.abs(reduceF_a_stateC[0]));

						}else{

							quePASS[0].append(" ");
							quePASS[0].append(Math.abs(reduceF_a_stateC[0]));
							quePASS[0].append(" ");
						}

					}else{

						quePASS[0].append(Math.abs(reduceF_a_stateC[0]));

					}

					if(CalculationValue[0][1] == 1){	// 等号を含まない場合
						quePASS[0].append(" < ");
					}else{
						/** 上記条件以外 **/
						quePASS[0].append(" ≦ ");
					}

					if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
						quePASS[0].append("x");
					}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
						quePASS[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
						quePASS[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
						quePASS[0].append("c");
					}

					quePASS[0].append(" < ");
					if((reduceF_b_stateC[0] * reduceF_b_stateC[1]) < 0){
						quePASS[0].append("+");
					}

					statementRead[0] = quePASS[0].toString();


					if(reduceF_b_stateC[0] != 0 && !(Math.abs(reduceF_b_stateC[1]) == 1)){

						statementRead[1] = "[ADD]￣";

					}

				}else{		// 共通範囲無し
					statementRead[0] = quePASS[0].toString();
				}	// 共通範囲の有り無し

				/**-- 配列の組み合わせの選択終了 --**/

				QuestionNumber++;

			}	// 解答部分が正否だったらここまで

		}else if((statementSerialNumber - STATEMENT_NUMBER[5]) ==  ANSWER_NUMBER[3] ){

			// Answer pass 3. This is pass 2 plus two trailing spaces on line 0 when a is the last
			// bound and has a part of three or more digits.
			if(!showAnswer){	// 解答を表示しない場合
				statementRead[0] = " ";
			}else{

				if(CalculationValue[4][QuestionNumber] == 30){	// 値が「30」だったら、表記されている問題番号を戻す
					QuestionNumber -= backStep;
				}

				int[] a_stateC;		// 場合分け後の元
				a_stateC = new int[2];

				a_stateC[0] = ((CalculationValue[8][QuestionNumber] * CalculationValue[7][QuestionNumber]) - CalculationValue[5][QuestionNumber]);
				a_stateC[1] = (CalculationValue[4][QuestionNumber] - (CalculationValue[8][QuestionNumber] * CalculationValue[6][QuestionNumber]));

				int[] reduceF_a_stateC;

				reduceF_a_stateC = MethodsOfNumber.solveFractionNumber(a_stateC[0], a_stateC[1]);	// 符号の決定と分数の約分を行う

				int[] b_stateC;		// 場合分け後の元が定数の値

				b_stateC = new int[2];

				b_stateC[0] = (CalculationValue[7][QuestionNumber] * -1);
				b_stateC[1] = CalculationValue[6][QuestionNumber];

				int[] reduceF_b_stateC;

				reduceF_b_stateC = MethodsOfNumber.solveFractionNumber(b_stateC[0], b_stateC[1]);	// 符号の決定と分数の約分を行う

				quePASS[0] = new StringBuilder();

				quePASS[0].append("[WHI]");
				quePASS[0].append(" A.  ");

				/**-- 配列の組み合わせの選択開始 --**/
				/**-- Ⅰ．a_stateCの分母が負数でb_stateCの分母が負数 --**/
				if(a_stateC[1] < 0 && CalculationValue[6][QuestionNumber] < 0){	// a_stateCの分母が負数でb_stateCの分母が負数
					if((reduceF_a_stateC[0] * reduceF_b_stateC[1]) < (reduceF_b_stateC[0] * reduceF_a_stateC[1])){	// 共通範囲無し
						statementRead[0] = quePASS[0].toString();
					}else{		// 共通範囲あり

						if((reduceF_b_stateC[0] * reduceF_b_stateC[1]) < 0){
							quePASS[0].append("+");
						}

						if((Math.abs(reduceF_b_stateC[0])) < 10 && (reduceF_b_stateC[0] != 0) && !((Math.abs(reduceF_b_stateC[1])) == 1)){
							quePASS[0].append(" ");
							quePASS[0].append(Math.abs(reduceF_b_stateC[0]));
							quePASS[0].append(" ");
						}else{
							quePASS[0].append(Math.abs(reduceF_b_stateC[0]));
						}

						quePASS[0].append(" < ");	

						// 問題によりアルファベットを表示
						if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
							quePASS[0].append("x");
						}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
							quePASS[0].append("a");
						}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
							quePASS[0].append("b");
						}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
							quePASS[0].append("c");
						}

						if(CalculationValue[0][1] == 1){	// 等号を含まない場合
							quePASS[0].append(" < ");
						}else{
							/** 上記条件以外はすべて、「≦」 **/
							quePASS[0].append(" ≦ ");	
						}

						if((reduceF_a_stateC[0] * reduceF_a_stateC[1]) < 0){
							quePASS[0].append("+");
						}

						// Adds two spaces after the sign when either part of the reduced a has
						// three or more digits, for example 125/3 or 2/101. This happens only in
						// the branches where a is the last bound on line 0.
						if(100 <= Math.abs(reduceF_a_stateC[0]) || 100 <= Math.abs(reduceF_a_stateC[1])){
							quePASS[0].append("  ");
						}

						statementRead[0] = quePASS[0].toString();		//描画

						if(reduceF_a_stateC[0] != 0 && !(Math.abs(reduceF_a_stateC[1]) == 1)){

							statementRead[1] = "[ADD]￣";

						}
					}	// 共通範囲の有り無し
				} else if(a_stateC[1] < 0){	// a_stateCの分母が負数でb_stateCの分母が正数

					// 問題によりアルファベットを表示
					if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
						quePASS[0].append("x");
					}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
						quePASS[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
						quePASS[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
						quePASS[0].append("c");
					}

					if((reduceF_a_stateC[0] * reduceF_b_stateC[1]) < (reduceF_b_stateC[0] * reduceF_a_stateC[1])){	// 境界はb_stateC側

						quePASS[0].append(" < ");

						if((reduceF_b_stateC[0] * reduceF_b_stateC[1]) < 0){
							quePASS[0].append("+");
						}

						statementRead[0] = quePASS[0].toString();

						if(reduceF_b_stateC[0] != 0 && !(Math.abs(reduceF_b_stateC[1]) == 1)){

							statementRead[1] = "[ADD]￣";

						}
					}else{		// 境界はa_stateC側
						if(CalculationValue[0][1] == 1){	// 等号を含まない場合
							quePASS[0].append(" < ");
						}else{
							/** 上記条件以外 **/
							quePASS[0].append(" ≦ ");
						}

						if((reduceF_a_stateC[0] * reduceF_a_stateC[1]) < 0){
							quePASS[0].append("+");
						}

						if(100 <= Math.abs(reduceF_a_stateC[0]) || 100 <= Math.abs(reduceF_a_stateC[1])){
							quePASS[0].append("  ");
						}

						statementRead[0] = quePASS[0].toString();

						if(reduceF_a_stateC[0] != 0 && !(Math.abs(reduceF_a_stateC[1]) == 1)){

							statementRead[1] = "[ADD]￣";

						}
					}
				}
				/**-- Ⅱ．a_stateCの分母が正数でb_stateCの分母が負数 --**/
				else if(CalculationValue[6][QuestionNumber] < 0){

					// 問題によりアルファベットを表示
					if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
						quePASS[0].append("x");
					}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
						quePASS[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
						quePASS[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
						quePASS[0].append("c");
					}

					if((reduceF_a_stateC[0] * reduceF_b_stateC[1]) < (reduceF_b_stateC[0] * reduceF_a_stateC[1])){	// 境界はa_stateC側

						if(CalculationValue[0][1] == 1){	// 等号を含まない場合
							quePASS[0].append(" > ");
						}else{
							/** 上記条件以外 **/
							quePASS[0].append(" ≧ ");
						}

						if((reduceF_a_stateC[0] * reduceF_a_stateC[1]) < 0){
							quePASS[0].append("+");
						}

						if(100 <= Math.abs(reduceF_a_stateC[0]) || 100 <= Math.abs(reduceF_a_stateC[1])){
							quePASS[0].append("  ");
						}

						statementRead[0] = quePASS[0].toString();

						if(reduceF_a_stateC[0] != 0 && !(Math.abs(reduceF_a_stateC[1]) == 1)){

							statementRead[1] = "[ADD]￣";

						}
					}else{		// 境界はb_stateC側

						quePASS[0].append(" > ");
						if((reduceF_b_stateC[0] * reduceF_b_stateC[1]) < 0){
							quePASS[0].append("+");
						}

						statementRead[0] = quePASS[0].toString();

						if(reduceF_b_stateC[0] != 0 && !(Math.abs(reduceF_b_stateC[1]) == 1)){

							statementRead[1] = "[ADD]￣";

						}
					}
				}

				/**-- Ⅲ．a_stateCの分母が正数でb_stateCの分母が正数 --**/
				else if((reduceF_a_stateC[0] * reduceF_b_stateC[1]) < (reduceF_b_stateC[0] * reduceF_a_stateC[1])){	// 共通範囲あり

					if((reduceF_a_stateC[0] * reduceF_a_stateC[1]) < 0){
						quePASS[0].append("+");
					}

					if(reduceF_a_stateC[0] != 0 && !(Math.abs(reduceF_a_stateC[1]) ==  1)){

						if(Math.abs(reduceF_a_stateC[0]) < 10 && 100 <= Math.abs(reduceF_a_stateC[1])){	// 一桁の数字を中央に揃える

							quePASS[0].append("  ");
							quePASS[0].append(Math.abs(reduceF_a_stateC[0]));
							quePASS[0].append("  ");

						}else if(Math.abs(reduceF_a_stateC[0]) >= 10 && 100 > Math.abs(reduceF_a_stateC[1])){

							quePASS[0].append(Math.abs(reduceF_a_stateC[0]));

						}else{

							quePASS[0].append(" ");
							quePASS[0].append(Math.abs(reduceF_a_stateC[0]));
							quePASS[0].append(" ");
						}

					}else{

						quePASS[0].append(Math.abs(reduceF_a_stateC[0]));

					}

					if(CalculationValue[0][1] == 1){	// 等号を含まない場合
						quePASS[0].append(" < ");
					}else{
						/** 上記条件以外 **/
						quePASS[0].append(" ≦ ");
					}

					if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
						quePASS[0].append("x");
					}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
						quePASS[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
						quePASS[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
						quePASS[0].append("c");
					}

					quePASS[0].append(" < ");
					if((reduceF_b_stateC[0] * reduceF_b_stateC[1]) < 0){
						quePASS[0].append("+");
					}

					statementRead[0] = quePASS[0].toString();


					if(reduceF_b_stateC[0] != 0 && !(Math.abs(reduceF_b_stateC[1]) == 1)){

						statementRead[1] = "[ADD]￣";

					}

				}else{		// 共通範囲無し
					statementRead[0] = quePASS[0].toString();
				}	// 共通範囲の有り無し

				/**-- 配列の組み合わせの選択終了 --**/

				QuestionNumber++;

			}	// 解答部分が正否だったらここまで

		}else if((statementSerialNumber - STATEMENT_NUMBER[5]) ==  ANSWER_NUMBER[4] ){

			// Answer pass 4. This covers the bounds that passes 0–3 skip: line 1 gets the trailing
			// bound's absolute value only when it is a whole number.
			if(!showAnswer){	// 解答を表示しない場合
				statementRead[0] = " ";
			}else{

				if(CalculationValue[4][QuestionNumber] == 30){	// 値が「30」だったら、表記されている問題番号を戻す
					QuestionNumber -= backStep;
				}

				int[] a_stateC;		// 場合分け後の元
				a_stateC = new int[2];

				a_stateC[0] = ((CalculationValue[8][QuestionNumber] * CalculationValue[7][QuestionNumber]) - CalculationValue[5][QuestionNumber]);
				a_stateC[1] = (CalculationValue[4][QuestionNumber] - (CalculationValue[8][QuestionNumber] * CalculationValue[6][QuestionNumber]));

				int[] reduceF_a_stateC;

				reduceF_a_stateC = MethodsOfNumber.solveFractionNumber(a_stateC[0], a_stateC[1]);	// 符号の決定と分数の約分を行う

				int[] b_stateC;		// 場合分け後の元が定数の値

				b_stateC = new int[2];

				b_stateC[0] = (CalculationValue[7][QuestionNumber] * -1);
				b_stateC[1] = CalculationValue[6][QuestionNumber];

				int[] reduceF_b_stateC;

				reduceF_b_stateC = MethodsOfNumber.solveFractionNumber(b_stateC[0], b_stateC[1]);	// 符号の決定と分数の約分を行う

				quePASS[0] = new StringBuilder();

				quePASS[0].append("[WHI]");
				quePASS[0].append(" A.  ");

				/**-- 配列の組み合わせの選択開始 --**/
				/**-- Ⅰ．a_stateCの分母が負数でb_stateCの分母が負数 --**/
				if(a_stateC[1] < 0 && CalculationValue[6][QuestionNumber] < 0){	// a_stateCの分母が負数でb_stateCの分母が負数
					if((reduceF_a_stateC[0] * reduceF_b_stateC[1]) < (reduceF_b_stateC[0] * reduceF_a_stateC[1])){	// 共通範囲無し
						statementRead[0] = quePASS[0].toString();
					}else{		// 共通範囲あり

						if((reduceF_b_stateC[0] * reduceF_b_stateC[1]) < 0){
							quePASS[0].append("+");
						}

						if((Math.abs(reduceF_b_stateC[0])) < 10 && (reduceF_b_stateC[0] != 0) && !((Math.abs(reduceF_b_stateC[1])) == 1)){
							quePASS[0].append(" ");
							quePASS[0].append(Math.abs(reduceF_b_stateC[0]));
							quePASS[0].append(" ");
						}else{
							quePASS[0].append(Math.abs(reduceF_b_stateC[0]));
						}

						quePASS[0].append(" < ");	

						// 問題によりアルファベットを表示
						if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
							quePASS[0].append("x");
						}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
							quePASS[0].append("a");
						}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
							quePASS[0].append("b");
						}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
							quePASS[0].append("c");
						}

						if(CalculationValue[0][1] == 1){	// 等号を含まない場合
							quePASS[0].append(" < ");
						}else{
							/** 上記条件以外はすべて、「≦」 **/
							quePASS[0].append(" ≦ ");	
						}

						if((reduceF_a_stateC[0] * reduceF_a_stateC[1]) < 0){
							quePASS[0].append("+");
						}

						statementRead[0] = quePASS[0].toString();		//描画

						// The reverse of the fraction test in passes 0–3. Here a zero numerator or
						// a denominator of ±1 selects output, and a true fraction leaves line 1
						// null.
						if(reduceF_a_stateC[0] == 0 || Math.abs(reduceF_a_stateC[1]) == 1){	// 整数の場合

							quePASS[1] = new StringBuilder();

							// Only the absolute value is written here. The sign comes from the
							// separate '+' or '-' marks built by the other passes.
							quePASS[1].append(Math.abs(reduceF_a_stateC[0]));
							statementRead[1] = quePASS[1].toString();

						}
					}	// 共通範囲の有り無し
				} else if(a_stateC[1] < 0){	// a_stateCの分母が負数でb_stateCの分母が正数

					// 問題によりアルファベットを表示
					if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
						quePASS[0].append("x");
					}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
						quePASS[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
						quePASS[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
						quePASS[0].append("c");
					}

					if((reduceF_a_stateC[0] * reduceF_b_stateC[1]) < (reduceF_b_stateC[0] * reduceF_a_stateC[1])){	// 境界はb_stateC側

						quePASS[0].append(" < ");

						if((reduceF_b_stateC[0] * reduceF_b_stateC[1]) < 0){
							quePASS[0].append("+");
						}

						statementRead[0] = quePASS[0].toString();

						if(reduceF_b_stateC[0] == 0 || Math.abs(reduceF_b_stateC[1]) == 1){

							quePASS[1] = new StringBuilder();

							quePASS[1].append(Math.abs(reduceF_b_stateC[0]));
							statementRead[1] = quePASS[1].toString();

						}
					}else{		// 境界はa_stateC側
						if(CalculationValue[0][1] == 1){	// 等号を含まない場合
							quePASS[0].append(" < ");
						}else{
							/** 上記条件以外 **/
							quePASS[0].append(" ≦ ");
						}

						if((reduceF_a_stateC[0] * reduceF_a_stateC[1]) < 0){
							quePASS[0].append("+");
						}

						statementRead[0] = quePASS[0].toString();

						if(reduceF_a_stateC[0] == 0 || Math.abs(reduceF_a_stateC[1]) == 1){

							quePASS[1] = new StringBuilder();

							quePASS[1].append(Math.abs(reduceF_a_stateC[0]));
							statementRead[1] = quePASS[1].toString();

						}
					}
				}
				/**-- Ⅱ．a_stateCの分母が正数でb_stateCの分母が負数 --**/
				else if(CalculationValue[6][QuestionNumber] < 0){

					// 問題によりアルファベットを表示
					if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
						quePASS[0].append("x");
					}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
						quePASS[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
						quePASS[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
						quePASS[0].append("c");
					}

					if((reduceF_a_stateC[0] * reduceF_b_stateC[1]) < (reduceF_b_stateC[0] * reduceF_a_stateC[1])){	// 境界はa_stateC側

						if(CalculationValue[0][1] == 1){	// 等号を含まない場合
							quePASS[0].append(" > ");
						}else{
							/** 上記条件以外 **/
							quePASS[0].append(" ≧ ");
						}

						if((reduceF_a_stateC[0] * reduceF_a_stateC[1]) < 0){
							quePASS[0].append("+");
						}

						statementRead[0] = quePASS[0].toString();

						if(reduceF_a_stateC[0] == 0 || Math.abs(reduceF_a_stateC[1]) == 1){

							quePASS[1] = new StringBuilder();

							quePASS[1].append(Math.abs(reduceF_a_stateC[0]));
							statementRead[1] = quePASS[1].toString();

						}
					}else{		// 境界はb_stateC側

						quePASS[0].append(" > ");
						if((reduceF_b_stateC[0] * reduceF_b_stateC[1]) < 0){
							quePASS[0].append("+");
						}

						statementRead[0] = quePASS[0].toString();

						if(reduceF_b_stateC[0] == 0 || Math.abs(reduceF_b_stateC[1]) == 1){

							quePASS[1] = new StringBuilder();

							quePASS[1].append(Math.abs(reduceF_b_stateC[0]));
							statementRead[1] = quePASS[1].toString();

						}
					}
				}

				/**-- Ⅲ．a_stateCの分母が正数でb_stateCの分母が正数 --**/
				else if((reduceF_a_stateC[0] * reduceF_b_stateC[1]) < (reduceF_b_stateC[0] * reduceF_a_stateC[1])){	// 共通範囲あり

					if((reduceF_a_stateC[0] * reduceF_a_stateC[1]) < 0){
						quePASS[0].append("+");
					}

					if(reduceF_a_stateC[0] != 0 && !(Math.abs(reduceF_a_stateC[1]) ==  1)){

						if(Math.abs(reduceF_a_stateC[0]) < 10 && 100 <= Math.abs(reduceF_a_stateC[1])){	// 一桁の数字を中央に揃える

							quePASS[0].append("  ");
							quePASS[0].append(Math.abs(reduceF_a_stateC[0]));
							quePASS[0].append("  ");

						}else if(Math.abs(reduceF_a_stateC[0]) >= 10 && 100 > Math.abs(reduceF_a_stateC[1])){

							quePASS[0].append(Math.abs(reduceF_a_stateC[0]));

						}else{

							quePASS[0].append(" ");
							quePASS[0].append(Math.abs(reduceF_a_stateC[0]));
							quePASS[0].append(" ");
						}

					}else{

						quePASS[0].append(Math.abs(reduceF_a_stateC[0]));

					}

					if(CalculationValue[0][1] == 1){	// 等号を含まない場合
						quePASS[0].append(" < ");
					}else{
						/** 上記条件以外 **/
						quePASS[0].append(" ≦ ");
					}

					if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
						quePASS[0].append("x");
					}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
						quePASS[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
						quePASS[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
						quePASS[0].append("c");
					}

					quePASS[0].append(" < ");
					if((reduceF_b_stateC[0] * reduceF_b_stateC[1]) < 0){
						quePASS[0].append("+");
					}

					statementRead[0] = quePASS[0].toString();


					if(reduceF_b_stateC[0] == 0 || Math.abs(reduceF_b_stateC[1]) == 1){

						quePASS[1] = new StringBuilder();

						quePASS[1].append(Math.abs(reduceF_b_stateC[0]));
						statementRead[1] = quePASS[1].toString();

					}

				}else{		// 共通範囲無し
					statementRead[0] = quePASS[0].toString();
				}	// 共通範囲の有り無し

				/**-- 配列の組み合わせの選択終了 --**/

				QuestionNumber++;

			}	// 解答部分が正否だったらここまで

		}else if((statementSerialNumber - STATEMENT_NUMBER[5]) ==  ANSWER_NUMBER[5] ){

			// Answer pass 5. The letter, the operators and the negative mark move to line 1, and
			// the mark is '-' instead of '+'. Line 0 keeps the header, the lower bound's '+' mark
			// and its number in two-sided answers.
			if(!showAnswer){	// 解答を表示しない場合
				statementRead[0] = " ";
			}else{

				if(CalculationValue[4][QuestionNumber] == 30){	// 値が「30」だったら、表記されている問題番号を戻す
					QuestionNumber -= backStep;
				}

				int[] a_stateC;		// 場合分け後の元
				a_stateC = new int[2];

				a_stateC[0] = ((CalculationValue[8][QuestionNumber] * CalculationValue[7][QuestionNumber]) - CalculationValue[5][QuestionNumber]);
				a_stateC[1] = (CalculationValue[4][QuestionNumber] - (CalculationValue[8][QuestionNumber] * CalculationValue[6][QuestionNumber]));

				int[] reduceF_a_stateC;

				reduceF_a_stateC = MethodsOfNumber.solveFractionNumber(a_stateC[0], a_stateC[1]);	// 符号の決定と分数の約分を行う

				int[] b_stateC;		// 場合分け後の元が定数の値

				b_stateC = new int[2];

				b_stateC[0] = (CalculationValue[7][QuestionNumber] * -1);
				b_stateC[1] = CalculationValue[6][QuestionNumber];

				int[] reduceF_b_stateC;

				reduceF_b_stateC = MethodsOfNumber.solveFractionNumber(b_stateC[0], b_stateC[1]);	// 符号の決定と分数の約分を行う

				quePASS[0] = new StringBuilder();

				quePASS[0].append("[WHI]");
				quePASS[0].append(" A.  ");

				/**-- 配列の組み合わせの選択開始 --**/
				/**-- Ⅰ．a_stateCの分母が負数でb_stateCの分母が負数 --**/
				if(a_stateC[1] < 0 && CalculationValue[6][QuestionNumber] < 0){	// a_stateCの分母が負数でb_stateCの分母が負数
					if((reduceF_a_stateC[0] * reduceF_b_stateC[1]) < (reduceF_b_stateC[0] * reduceF_a_stateC[1])){	// 共通範囲無し
						statementRead[0] = quePASS[0].toString();
					}else{		// 共通範囲あり

						if((reduceF_b_stateC[0] * reduceF_b_stateC[1]) < 0){
							quePASS[0].append("+");
						}

						if((Math.abs(reduceF_b_stateC[0])) < 10 && (reduceF_b_stateC[0] != 0) && !((Math.abs(reduceF_b_stateC[1])) == 1)){
							quePASS[0].append(" ");
							quePASS[0].append(Math.abs(reduceF_b_stateC[0]));
							quePASS[0].append(" ");
						}else{
							quePASS[0].append(Math.abs(reduceF_b_stateC[0]));
						}

						statementRead[0] = quePASS[0].toString();

						quePASS[1] = new StringBuilder();

						// In this pass the operators begin line 1 instead of continuing line 0.
						quePASS[1].append(" < ");	

						// 問題によりアルファベットを表示
						if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
							quePASS[1].append("x");
						}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
							quePASS[1].append("a");
						}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
							quePASS[1].append("b");
						}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
							quePASS[1].append("c");
						}

						if(CalculationValue[0][1] == 1){	// 等号を含まない場合
							quePASS[1].append(" < ");
						}else{
							/** 上記条件以外はすべて、「≦」 **/
							quePASS[1].append(" ≦ ");	
						}

						if((reduceF_a_stateC[0] * reduceF_a_stateC[1]) < 0){
							// This is the same negativity test that appends '+' in the other
							// passes; here the mark is '-'.
							quePASS[1].append("-");
						}

						statementRead[1] = quePASS[1].toString();		//描画

					}	// 共通範囲の有り無し
				} else if(a_stateC[1] < 0){	// a_stateCの分母が負数でb_stateCの分母が正数
					// For a one-sided answer in this pass, line 0 is just the header. The letter,
					// the operator and the mark all go on line 1.
					statementRead[0] = quePASS[0].toString();

					quePASS[1] = new StringBuilder();

					// 問題によりアルファベットを表示
					if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
						quePASS[1].append("x");
					}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
						quePASS[1].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
						quePASS[1].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
						quePASS[1].append("c");
					}

					if((reduceF_a_stateC[0] * reduceF_b_stateC[1]) < (reduceF_b_stateC[0] * reduceF_a_stateC[1])){	// 境界はb_stateC側

						quePASS[1].append(" < ");

						if((reduceF_b_stateC[0] * reduceF_b_stateC[1]) < 0){
							quePASS[1].append("-");
						}

					}else{		// 境界はa_stateC側
						if(CalculationValue[0][1] == 1){	// 等号を含まない場合
							quePASS[1].append(" < ");
						}else{
							/** 上記条件以外 **/
							quePASS[1].append(" ≦ ");
						}

						if((reduceF_a_stateC[0] * reduceF_a_stateC[1]) < 0){
							quePASS[1].append("-");
						}
					}
					statementRead[1] = quePASS[1].toString();
				}
				/**-- Ⅱ．a_stateCの分母が正数でb_stateCの分母が負数 --**/
				else if(CalculationValue[6][QuestionNumber] < 0){
					statementRead[0] = quePASS[0].toString();

					quePASS[1] = new StringBuilder();

					// 問題によりアルファベットを表示
					if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
						quePASS[1].append("x");
					}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
						quePASS[1].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
						quePASS[1].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
						quePASS[1].append("c");
					}

					if((reduceF_a_stateC[0] * reduceF_b_stateC[1]) < (reduceF_b_stateC[0] * reduceF_a_stateC[1])){	// 境界はa_stateC側

						if(CalculationValue[0][1] == 1){	// 等号を含まない場合
							quePASS[1].append(" > ");
						}else{
							/** 上記条件以外 **/
							quePASS[1].append(" ≧ ");
						}

						if((reduceF_a_stateC[0] * reduceF_a_stateC[1]) < 0){
							quePASS[1].append("-");
						}

					}else{		// 境界はb_stateC側

						quePASS[1].append(" > ");
						if((reduceF_b_stateC[0] * reduceF_b_stateC[1]) < 0){
							quePASS[1].append("-");
						}
					}
					statementRead[1] = quePASS[1].toString();
				}

				/**-- Ⅲ．a_stateCの分母が正数でb_stateCの分母が正数 --**/
				else if((reduceF_a_stateC[0] * reduceF_b_stateC[1]) < (reduceF_b_stateC[0] * reduceF_a_stateC[1])){	// 共通範囲あり

					if((reduceF_a_stateC[0] * reduceF_a_stateC[1]) < 0){
						quePASS[0].append("+");
					}

					if(reduceF_a_stateC[0] != 0 && !(Math.abs(reduceF_a_stateC[1]) ==  1)){

						if(Math.abs(reduceF_a_stateC[0]) < 10 && 100 <= Math.abs(reduceF_a_stateC[1])){	// 一桁の数字を中央に揃える

							quePASS[0].append("  ");
							quePASS[0].append(Math.abs(reduceF_a_stateC[0]));
							quePASS[0].append("  ");

						}else if(Math.abs(reduceF_a_stateC[0]) >= 10 && 100 > Math.abs(reduceF_a_stateC[1])){

							quePASS[0].append(Math.abs(reduceF_a_stateC[0]));

						}else{

							quePASS[0].append(" ");
							quePASS[0].append(Math.abs(reduceF_a_stateC[0]));
							quePASS[0].append(" ");
						}

					}else{

						quePASS[0].append(Math.abs(reduceF_a_stateC[0]));

					}

					statementRead[0] = quePASS[0].toString();

					quePASS[1] = new StringBuilder();

					if(CalculationValue[0][1] == 1){	// 等号を含まない場合
						quePASS[1].append(" < ");
					}else{
						/** 上記条件以外 **/
						quePASS[1].append(" ≦ ");
					}

					if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
						quePASS[1].append("x");
					}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
						quePASS[1].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
						quePASS[1].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
						quePASS[1].append("c");
					}

					quePASS[1].append(" < ");
					if((reduceF_b_stateC[0] * reduceF_b_stateC[1]) < 0){
						quePASS[1].append("-");
					}

					statementRead[1] = quePASS[1].toString();
				}else{		// 共通範囲無し
					statementRead[0] = quePASS[0].toString();
				}	// 共通範囲の有り無し

				/**-- 配列の組み合わせの選択終了 --**/

				QuestionNumber++;

			}	// 解答部分が正否だったらここまで

		}else if((statementSerialNumber - STATEMENT_NUMBER[5]) ==  ANSWER_NUMBER[6] ){

			// Answer pass 6. Only two-sided answers get content: line 0 holds the header and the
			// lower bound's '+' mark, and line 1 holds the lower bound's numerator when it is a
			// fraction.
			if(!showAnswer){	// 解答を表示しない場合
				statementRead[0] = " ";
			}else{

				if(CalculationValue[4][QuestionNumber] == 30){	// 値が「30」だったら、表記されている問題番号を戻す
					QuestionNumber -= backStep;
				}

				int[] a_stateC;		// 場合分け後の元
				a_stateC = new int[2];

				a_stateC[0] = ((CalculationValue[8][QuestionNumber] * CalculationValue[7][QuestionNumber]) - CalculationValue[5][QuestionNumber]);
				a_stateC[1] = (CalculationValue[4][QuestionNumber] - (CalculationValue[8][QuestionNumber] * CalculationValue[6][QuestionNumber]));

				int[] reduceF_a_stateC;

				reduceF_a_stateC = MethodsOfNumber.solveFractionNumber(a_stateC[0], a_stateC[1]);	// 符号の決定と分数の約分を行う

				int[] b_stateC;		// 場合分け後の元が定数の値

				b_stateC = new int[2];

				b_stateC[0] = (CalculationValue[7][QuestionNumber] * -1);
				b_stateC[1] = CalculationValue[6][QuestionNumber];

				int[] reduceF_b_stateC;

				reduceF_b_stateC = MethodsOfNumber.solveFractionNumber(b_stateC[0], b_stateC[1]);	// 符号の決定と分数の約分を行う

				quePASS[0] = new StringBuilder();

				quePASS[0].append("[WHI]");
				quePASS[0].append(" A.  ");

				/**-- 配列の組み合わせの選択開始 --**/
				/**-- Ⅰ．a_stateCの分母が負数でb_stateCの分母が負数 --**/
				if(a_stateC[1] < 0 && CalculationValue[6][QuestionNumber] < 0){	// a_stateCの分母が負数でb_stateCの分母が負数

					if((reduceF_a_stateC[0] * reduceF_b_stateC[1]) < (reduceF_b_stateC[0] * reduceF_a_stateC[1])){	// 共通範囲無し

						statementRead[0] = quePASS[0].toString();

					}else{		// 共通範囲あり

						if((reduceF_b_stateC[0] * reduceF_b_stateC[1]) < 0){
							quePASS[0].append("+");
						}

						statementRead[0] = quePASS[0].toString();

						if(reduceF_b_stateC[0] != 0 && !(Math.abs(reduceF_b_stateC[1]) == 1)){

							quePASS[1] = new StringBuilder();

							if(Math.abs(reduceF_b_stateC[0]) < 10){
								quePASS[1].append(" ");
								quePASS[1].append(Math.abs(reduceF_b_stateC[0]));
								quePASS[1].append(" ");
							}else{
								quePASS[1].append(Math.abs(reduceF_b_stateC[0]));
							}

							statementRead[1] = quePASS[1].toString();

						}
					}	// 共通範囲の有り無し
				} else if(a_stateC[1] < 0){	// a_stateCの分母が負数でb_stateCの分母が正数

					// A one-sided answer has no lower bound, so this pass leaves only the header
					// for it.
					statementRead[0] = quePASS[0].toString();

				}
				/**-- Ⅱ．a_stateCの分母が正数でb_stateCの分母が負数 --**/
				else if(CalculationValue[6][QuestionNumber] < 0){

					statementRead[0] = quePASS[0].toString();

				}

				/**-- Ⅲ．a_stateCの分母が正数でb_stateCの分母が正数 --**/
				else if((reduceF_a_stateC[0] * reduceF_b_stateC[1]) < (reduceF_b_stateC[0] * reduceF_a_stateC[1])){	// 共通範囲あり

					if((reduceF_a_stateC[0] * reduceF_a_stateC[1]) < 0){
						quePASS[0].append("+");
					}

					statementRead[0] = quePASS[0].toString();

					if(reduceF_a_stateC[0] != 0 && !(Math.abs(reduceF_a_stateC[1]) ==  1)){

						quePASS[1] = new StringBuilder();

						if(Math.abs(reduceF_a_stateC[0]) < 10 && 100 <= Math.abs(reduceF_a_stateC[1])){	// 一桁の数字を中央に揃える

							quePASS[1].append("  ");
							quePASS[1].append(Math.abs(reduceF_a_stateC[0]));
							quePASS[1].append("  ");

						}else if(Math.abs(reduceF_a_stateC[0]) >= 10 && 100 > Math.abs(reduceF_a_stateC[1])){

							quePASS[1].append(Math.abs(reduceF_a_stateC[0]));

						}else{

							quePASS[1].append(" ");
							quePASS[1].append(Math.abs(reduceF_a_stateC[0]));
							quePASS[1].append(" ");
						}

						statementRead[1] = quePASS[1].toString();

					}
				}else{		// 共通範囲無し
					statementRead[0] = quePASS[0].toString();
				}	// 共通範囲の有り無し

				/**-- 配列の組み合わせの選択終了 --**/

				QuestionNumber++;

			}	// 解答部分が正否だったらここまで

		}else if((statementSerialNumber - STATEMENT_NUMBER[5]) ==  ANSWER_NUMBER[7] ){

			// Answer pass 7. This works like pass 6, but line 1 holds the lower bound's
			// denominator, padded as in pass 1.
			if(!showAnswer){	// 解答を表示しない場合
				statementRead[0] = " ";
			}else{

				if(CalculationValue[4][QuestionNumber] == 30){	// 値が「30」だったら、表記されている問題番号を戻す
					QuestionNumber -= backStep;
				}

				int[] a_stateC;		// 場合分け後の元
				a_stateC = new int[2];

				a_stateC[0] = ((CalculationValue[8][QuestionNumber] * CalculationValue[7][QuestionNumber]) - CalculationValue[5][QuestionNumber]);
				a_stateC[1] = (CalculationValue[4][QuestionNumber] - (CalculationValue[8][QuestionNumber] * CalculationValue[6][QuestionNumber]));

				int[] reduceF_a_stateC;

				reduceF_a_stateC = MethodsOfNumber.solveFractionNumber(a_stateC[0], a_stateC[1]);	// 符号の決定と分数の約分を行う

				int[] b_stateC;		// 場合分け後の元が定数の値

				b_stateC = new int[2];

				b_stateC[0] = (CalculationValue[7][QuestionNumber] * -1);
				b_stateC[1] = CalculationValue[6][QuestionNumber];

				int[] reduceF_b_stateC;

				reduceF_b_stateC = MethodsOfNumber.solveFractionNumber(b_stateC[0], b_stateC[1]);	// 符号の決定と分数の約分を行う

				quePASS[0] = new StringBuilder();

				quePASS[0].append("[WHI]");
				quePASS[0].append(" A.  ");

				/**-- 配列の組み合わせの選択開始 --**/
				/**-- Ⅰ．a_stateCの分母が負数でb_stateCの分母が負数 --**/
				if(a_stateC[1] < 0 && CalculationValue[6][QuestionNumber] < 0){	// a_stateCの分母が負数でb_stateCの分母が負数

					if((reduceF_a_stateC[0] * reduceF_b_stateC[1]) < (reduceF_b_stateC[0] * reduceF_a_stateC[1])){	// 共通範囲無し

						statementRead[0] = quePASS[0].toString();

					}else{		// 共通範囲あり

						if((reduceF_b_stateC[0] * reduceF_b_stateC[1]) < 0){
							quePASS[0].append("+");
						}

						statementRead[0] = quePASS[0].toString();

						if(reduceF_b_stateC[0] != 0 && !(Math.abs(reduceF_b_stateC[1]) == 1)){

							quePASS[1] = new StringBuilder();

							// b's denominator gets one space on each side when it is below 10 and
							// is bare otherwise. For example, 5/3 gives ' 3 ' and 5/12 gives '12'.
							if(Math.abs(reduceF_b_stateC[1]) < 10){
								quePASS[1].append(" ");
								quePASS[1].append(Math.abs(reduceF_b_stateC[1]));
								quePASS[1].append(" ");
							}else{
								quePASS[1].append(Math.abs(reduceF_b_stateC[1]));
							}

							statementRead[1] = quePASS[1].toString();

						}
					}	// 共通範囲の有り無し
				} else if(a_stateC[1] < 0){	// a_stateCの分母が負数でb_stateCの分母が正数

					statementRead[0] = quePASS[0].toString();

				}
				/**-- Ⅱ．a_stateCの分母が正数でb_stateCの分母が負数 --**/
				else if(CalculationValue[6][QuestionNumber] < 0){

					statementRead[0] = quePASS[0].toString();

				}

				/**-- Ⅲ．a_stateCの分母が正数でb_stateCの分母が正数 --**/
				else if((reduceF_a_stateC[0] * reduceF_b_stateC[1]) < (reduceF_b_stateC[0] * reduceF_a_stateC[1])){	// 共通範囲あり

					if((reduceF_a_stateC[0] * reduceF_a_stateC[1]) < 0){
						quePASS[0].append("+");
					}

					statementRead[0] = quePASS[0].toString();

					if(reduceF_a_stateC[0] != 0 && !(Math.abs(reduceF_a_stateC[1]) ==  1)){

						quePASS[1] = new StringBuilder();

						if((100 <= Math.abs(reduceF_a_stateC[0]) && (Math.abs(reduceF_a_stateC[1]) < 10))){	// 一桁の数字を中央に揃える

							quePASS[1].append("  ");
							quePASS[1].append(Math.abs(reduceF_a_stateC[1]));
							quePASS[1].append("  ");

						}else if(100 > Math.abs(reduceF_a_stateC[0]) && (Math.abs(reduceF_a_stateC[1]) >= 10)){

							quePASS[1].append(Math.abs(reduceF_a_stateC[1]));

						}else{

							quePASS[1].append(" ");
							quePASS[1].append(Math.abs(reduceF_a_stateC[1]));
							quePASS[1].append(" ");
						}

						statementRead[1] = quePASS[1].toString();

					}
				}else{		// 共通範囲無し
					statementRead[0] = quePASS[0].toString();
				}	// 共通範囲の有り無し

				/**-- 配列の組み合わせの選択終了 --**/

				QuestionNumber++;

			}	// 解答部分が正否だったらここまで

		}else if((statementSerialNumber - STATEMENT_NUMBER[5]) ==  ANSWER_NUMBER[8] ){

			// Answer pass 8. This works like pass 6, but line 1 holds '[ADD]￣' when the lower
			// bound is a true fraction.
			if(!showAnswer){	// 解答を表示しない場合
				statementRead[0] = " ";
			}else{

				if(CalculationValue[4][QuestionNumber] == 30){	// 値が「30」だったら、表記されている問題番号を戻す
					QuestionNumber -= backStep;
				}

				int[] a_stateC;		// 場合分け後の元
				a_stateC = new int[2];

				a_stateC[0] = ((CalculationValue[8][QuestionNumber] * CalculationValue[7][QuestionNumber]) - CalculationValue[5][QuestionNumber]);
				a_stateC[1] = (CalculationValue[4][QuestionNumber] - (CalculationValue[8][QuestionNumber] * CalculationValue[6][QuestionNumber]));

				int[] reduceF_a_stateC;

				reduceF_a_stateC = MethodsOfNumber.solveFractionNumber(a_stateC[0], a_stateC[1]);	// 符号の決定と分数の約分を行う

				int[] b_stateC;		// 場合分け後の元が定数の値

				b_stateC = new int[2];

				b_stateC[0] = (CalculationValue[7][QuestionNumber] * -1);
				b_stateC[1] = CalculationValue[6][QuestionNumber];

				int[] reduceF_b_stateC;

				reduceF_b_stateC = MethodsOfNumber.solveFractionNumber(b_stateC[0], b_stateC[1]);	// 符号の決定と分数の約分を行う

				quePASS[0] = new StringBuilder();

				quePASS[0].append("[WHI]");
				quePASS[0].append(" A.  ");

				/**-- 配列の組み合わせの選択開始 --**/
				/**-- Ⅰ．a_stateCの分母が負数でb_stateCの分母が負数 --**/
				if(a_stateC[1] < 0 && CalculationValue[6][QuestionNumber] < 0){	// a_stateCの分母が負数でb_stateCの分母が負数

					if((reduceF_a_stateC[0] * reduceF_b_stateC[1]) < (reduceF_b_stateC[0] * reduceF_a_stateC[1])){	// 共通範囲無し

						statementRead[0] = quePASS[0].toString();

					}else{		// 共通範囲あり

						if((reduceF_b_stateC[0] * reduceF_b_stateC[1]) < 0){
							quePASS[0].append("+");
						}

						statementRead[0] = quePASS[0].toString();

						if(reduceF_b_stateC[0] != 0 && !(Math.abs(reduceF_b_stateC[1]) == 1)){

							statementRead[1] = "[ADD]￣";

						}
					}	// 共通範囲の有り無し
				} else if(a_stateC[1] < 0){	// a_stateCの分母が負数でb_stateCの分母が正数

					statementRead[0] = quePASS[0].toString();

				}
				/**-- Ⅱ．a_stateCの分母が正数でb_stateCの分母が負数 --**/
				else if(CalculationValue[6][QuestionNumber] < 0){

					statementRead[0] = quePASS[0].toString();

				}

				/**-- Ⅲ．a_stateCの分母が正数でb_stateCの分母が正数 --**/
				else if((reduceF_a_stateC[0] * reduceF_b_stateC[1]) < (reduceF_b_stateC[0] * reduceF_a_stateC[1])){	// 共通範囲あり

					if((reduceF_a_stateC[0] * reduceF_a_stateC[1]) < 0){
						quePASS[0].append("+");
					}

					statementRead[0] = quePASS[0].toString();

					if(reduceF_a_stateC[0] != 0 && !(Math.abs(reduceF_a_stateC[1]) ==  1)){

						statementRead[1] = "[ADD]￣";

					}
				}else{		// 共通範囲無し
					statementRead[0] = quePASS[0].toString();
				}	// 共通範囲の有り無し

				/**-- 配列の組み合わせの選択終了 --**/

				QuestionNumber++;

			}	// 解答部分が正否だったらここまで

		}else if((statementSerialNumber - STATEMENT_NUMBER[5]) ==  ANSWER_NUMBER[9] ){

			// Answer pass 9. This works like pass 8, with the widening used in pass 3.
			if(!showAnswer){	// 解答を表示しない場合
				statementRead[0] = " ";
			}else{

				if(CalculationValue[4][QuestionNumber] == 30){	// 値が「30」だったら、表記されている問題番号を戻す
					QuestionNumber -= backStep;
				}

				int[] a_stateC;		// 場合分け後の元
				a_stateC = new int[2];

				a_stateC[0] = ((CalculationValue[8][QuestionNumber] * CalculationValue[7][QuestionNumber]) - CalculationValue[5][QuestionNumber]);
				a_stateC[1] = (CalculationValue[4][QuestionNumber] - (CalculationValue[8][QuestionNumber] * CalculationValue[6][QuestionNumber]));

				int[] reduceF_a_stateC;

				reduceF_a_stateC = MethodsOfNumber.solveFractionNumber(a_stateC[0], a_stateC[1]);	// 符号の決定と分数の約分を行う

				int[] b_stateC;		// 場合分け後の元が定数の値

				b_stateC = new int[2];

				b_stateC[0] = (CalculationValue[7][QuestionNumber] * -1);
				b_stateC[1] = CalculationValue[6][QuestionNumber];

				int[] reduceF_b_stateC;

				reduceF_b_stateC = MethodsOfNumber.solveFractionNumber(b_stateC[0], b_stateC[1]);	// 符号の決定と分数の約分を行う

				quePASS[0] = new StringBuilder();

				quePASS[0].append("[WHI]");
				quePASS[0].append(" A.  ");

				/**-- 配列の組み合わせの選択開始 --**/
				/**-- Ⅰ．a_stateCの分母が負数でb_stateCの分母が負数 --**/
				if(a_stateC[1] < 0 && CalculationValue[6][QuestionNumber] < 0){	// a_stateCの分母が負数でb_stateCの分母が負数

					if((reduceF_a_stateC[0] * reduceF_b_stateC[1]) < (reduceF_b_stateC[0] * reduceF_a_stateC[1])){	// 共通範囲無し

						statementRead[0] = quePASS[0].toString();

					}else{		// 共通範囲あり

						if((reduceF_b_stateC[0] * reduceF_b_stateC[1]) < 0){
							quePASS[0].append("+");
						}

						statementRead[0] = quePASS[0].toString();

						if(reduceF_b_stateC[0] != 0 && !(Math.abs(reduceF_b_stateC[1]) == 1)){

							statementRead[1] = "[ADD]￣";

						}
					}	// 共通範囲の有り無し
				} else if(a_stateC[1] < 0){	// a_stateCの分母が負数でb_stateCの分母が正数

					statementRead[0] = quePASS[0].toString();

				}
				/**-- Ⅱ．a_stateCの分母が正数でb_stateCの分母が負数 --**/
				else if(CalculationValue[6][QuestionNumber] < 0){

					statementRead[0] = quePASS[0].toString();

				}

				/**-- Ⅲ．a_stateCの分母が正数でb_stateCの分母が正数 --**/
				else if((reduceF_a_stateC[0] * reduceF_b_stateC[1]) < (reduceF_b_stateC[0] * reduceF_a_stateC[1])){	// 共通範囲あり

					if((reduceF_a_stateC[0] * reduceF_a_stateC[1]) < 0){
						quePASS[0].append("+");
					}

					// This is the same three-digit widening as in pass 3, applied here to the
					// lower bound a in case III.
					if(100 <= Math.abs(reduceF_a_stateC[0]) || 100 <= Math.abs(reduceF_a_stateC[1])){
						quePASS[0].append("  ");
					}

					statementRead[0] = quePASS[0].toString();

					if(reduceF_a_stateC[0] != 0 && !(Math.abs(reduceF_a_stateC[1]) ==  1)){

						statementRead[1] = "[ADD]￣";

					}
				}else{		// 共通範囲無し
					statementRead[0] = quePASS[0].toString();
				}	// 共通範囲の有り無し

				/**-- 配列の組み合わせの選択終了 --**/

				QuestionNumber++;

			}	// 解答部分が正否だったらここまで

		}else if((statementSerialNumber - STATEMENT_NUMBER[5]) ==  ANSWER_NUMBER[10] ){

			// Answer pass 10. This works like pass 6, but line 1 holds the absolute value of the
			// lower bound when it is a whole number.
			if(!showAnswer){	// 解答を表示しない場合
				statementRead[0] = " ";
			}else{

				if(CalculationValue[4][QuestionNumber] == 30){	// 値が「30」だったら、表記されている問題番号を戻す
					QuestionNumber -= backStep;
				}

				int[] a_stateC;		// 場合分け後の元
				a_stateC = new int[2];

				a_stateC[0] = ((CalculationValue[8][QuestionNumber] * CalculationValue[7][QuestionNumber]) - CalculationValue[5][QuestionNumber]);
				a_stateC[1] = (CalculationValue[4][QuestionNumber] - (CalculationValue[8][QuestionNumber] * CalculationValue[6][QuestionNumber]));

				int[] reduceF_a_stateC;

				reduceF_a_stateC = MethodsOfNumber.solveFractionNumber(a_stateC[0], a_stateC[1]);	// 符号の決定と分数の約分を行う

				int[] b_stateC;		// 場合分け後の元が定数の値

				b_stateC = new int[2];

				b_stateC[0] = (CalculationValue[7][QuestionNumber] * -1);
				b_stateC[1] = CalculationValue[6][QuestionNumber];

				int[] reduceF_b_stateC;

				reduceF_b_stateC = MethodsOfNumber.solveFractionNumber(b_stateC[0], b_stateC[1]);	// 符号の決定と分数の約分を行う

				quePASS[0] = new StringBuilder();

				quePASS[0].append("[WHI]");
				quePASS[0].append(" A.  ");

				/**-- 配列の組み合わせの選択開始 --**/
				/**-- Ⅰ．a_stateCの分母が負数でb_stateCの分母が負数 --**/
				if(a_stateC[1] < 0 && CalculationValue[6][QuestionNumber] < 0){	// a_stateCの分母が負数でb_stateCの分母が負数

					if((reduceF_a_stateC[0] * reduceF_b_stateC[1]) < (reduceF_b_stateC[0] * reduceF_a_stateC[1])){	// 共通範囲無し

						statementRead[0] = quePASS[0].toString();

					}else{		// 共通範囲あり

						if((reduceF_b_stateC[0] * reduceF_b_stateC[1]) < 0){
							quePASS[0].append("+");
						}

						statementRead[0] = quePASS[0].toString();

						// A zero numerator or a denominator of ±1 selects output, the reverse of
						// the fraction tests in passes 6–9.
						if(reduceF_b_stateC[0] == 0 || Math.abs(reduceF_b_stateC[1]) == 1){

							quePASS[1] = new StringBuilder();

							quePASS[1].append(Math.abs(reduceF_b_stateC[0]));
							statementRead[1] = quePASS[1].toString();

						}
					}	// 共通範囲の有り無し
				} else if(a_stateC[1] < 0){	// a_stateCの分母が負数でb_stateCの分母が正数

					statementRead[0] = quePASS[0].toString();

				}
				/**-- Ⅱ．a_stateCの分母が正数でb_stateCの分母が負数 --**/
				else if(CalculationValue[6][QuestionNumber] < 0){

					statementRead[0] = quePASS[0].toString();

				}

				/**-- Ⅲ．a_stateCの分母が正数でb_stateCの分母が正数 --**/
				else if((reduceF_a_stateC[0] * reduceF_b_stateC[1]) < (reduceF_b_stateC[0] * reduceF_a_stateC[1])){	// 共通範囲あり

					if((reduceF_a_stateC[0] * reduceF_a_stateC[1]) < 0){
						quePASS[0].append("+");
					}

					statementRead[0] = quePASS[0].toString();

					if(reduceF_a_stateC[0] == 0 || Math.abs(reduceF_a_stateC[1]) == 1){

						quePASS[1] = new StringBuilder();

						quePASS[1].append(Math.abs(reduceF_a_stateC[0]));
						statementRead[1] = quePASS[1].toString();
					}
				}else{		// 共通範囲無し
					statementRead[0] = quePASS[0].toString();
				}	// 共通範囲の有り無し

				/**-- 配列の組み合わせの選択終了 --**/

				QuestionNumber++;

			}	// 解答部分が正否だったらここまで

		}else if((statementSerialNumber - STATEMENT_NUMBER[5]) ==  ANSWER_NUMBER[11] ){

			// Answer pass 11 has no '[WHI]' prefix. It is the only pass that writes text for an
			// empty range. For a two-sided range it appends '-' when the lower bound is negative.
			// A one-sided answer gets just ' A.  '.
			if(!showAnswer){	// 解答を表示しない場合
				statementRead[0] = " ";
			}else{

				if(CalculationValue[4][QuestionNumber] == 30){	// 値が「30」だったら、表記されている問題番号を戻す
					QuestionNumber -= backStep;
				}

				int[] a_stateC;		// 場合分け後の元
				a_stateC = new int[2];

				a_stateC[0] = ((CalculationValue[8][QuestionNumber] * CalculationValue[7][QuestionNumber]) - CalculationValue[5][QuestionNumber]);
				a_stateC[1] = (CalculationValue[4][QuestionNumber] - (CalculationValue[8][QuestionNumber] * CalculationValue[6][QuestionNumber]));

				int[] reduceF_a_stateC;

				reduceF_a_stateC = MethodsOfNumber.solveFractionNumber(a_stateC[0], a_stateC[1]);	// 符号の決定と分数の約分を行う

				int[] b_stateC;		// 場合分け後の元が定数の値

				b_stateC = new int[2];

				b_stateC[0] = (CalculationValue[7][QuestionNumber] * -1);
				b_stateC[1] = CalculationValue[6][QuestionNumber];

				int[] reduceF_b_stateC;

				reduceF_b_stateC = MethodsOfNumber.solveFractionNumber(b_stateC[0], b_stateC[1]);	// 符号の決定と分数の約分を行う

				quePASS[0] = new StringBuilder();

				quePASS[0].append(" A.  ");

				/**-- 配列の組み合わせの選択開始 --**/
				/**-- Ⅰ．a_stateCの分母が負数でb_stateCの分母が負数 --**/
				if(a_stateC[1] < 0 && CalculationValue[6][QuestionNumber] < 0){	// a_stateCの分母が負数でb_stateCの分母が負数

					if((reduceF_a_stateC[0] * reduceF_b_stateC[1]) < (reduceF_b_stateC[0] * reduceF_a_stateC[1])){	// 共通範囲無し

						quePASS[0].append("共通範囲無し");
						statementRead[0] = quePASS[0].toString();

					}else{		// 共通範囲あり

						if((reduceF_b_stateC[0] * reduceF_b_stateC[1]) < 0){
							quePASS[0].append("-");
						}

						statementRead[0] = quePASS[0].toString();

					}	// 共通範囲の有り無し
				} else if(a_stateC[1] < 0){	// a_stateCの分母が負数でb_stateCの分母が正数

					statementRead[0] = quePASS[0].toString();

				}
				/**-- Ⅱ．a_stateCの分母が正数でb_stateCの分母が負数 --**/
				else if(CalculationValue[6][QuestionNumber] < 0){

					statementRead[0] = quePASS[0].toString();

				}

				/**-- Ⅲ．a_stateCの分母が正数でb_stateCの分母が正数 --**/
				else{

					// Unlike the other passes, case III here is a plain else with the range test
					// inside, so the empty case can append its message. The test matches the one
					// the other passes use to choose between their range and no-range branches.
					if((reduceF_a_stateC[0] * reduceF_b_stateC[1]) < (reduceF_b_stateC[0] * reduceF_a_stateC[1])){	// 共通範囲あり

						if((reduceF_a_stateC[0] * reduceF_a_stateC[1]) < 0){
							quePASS[0].append("-");
						}

					}else{
						quePASS[0].append("共通範囲無し");
					}

					statementRead[0] = quePASS[0].toString();
				}	// 共通範囲の有り無し

				/**-- 配列の組み合わせの選択終了 --**/

				QuestionNumber++;

			}	// 解答部分が正否だったらここまで

		}else{
			statementRead[0] = " ";

		}

		return statementRead;	// 配列を返す

	}	// 問６．

/**
 * Builds the display rows for question 7. The answer code solves each question column as (p·x +
 * q)/(r·x + s) compared with k, where p, q, r, s, k are CalculationValue rows 4, 5, 6, 7 and 8 at
 * column QuestionNumber.
 */
	/**
	 * Column index into CalculationValue rows 4–8. It is set to 0 by the heading row, advanced
	 * once per question or answer row that is emitted, and moved back by backStep when the column it
	 * points at still holds 30.
	 */
	/**
	 * The heading is split around the variable letter, which is inserted between the two parts.
	 */

	// 問７の設問と解答の各行を組み立てる
	private String[] readProblem07(int AdressStatementNumber, String data, boolean AnswerDisplayFlag, int backStep) {
		String[] ProblemArray = new String[20];
		StringBuilder[] ProblemBuilder = new StringBuilder[20];
		// 設問 & 解答の出力
		// ①設問の出力
		if (AdressStatementNumber == STATEMENT_NUMBER[6]) {
			// Offset 0 is the only place QuestionNumber goes back to column 0. Rows 1–10 never
			// rewind it, so this row has to be produced before them.
			QuestionNumber = 0;
			ProblemBuilder[0] = new StringBuilder();
			ProblemBuilder[0].append(STATEMENT07[0]);
			// Variable letter: 0 or 10 gives x, 1/4/7 gives a, 2/5/8 gives b, 3/6/9 gives c. Any
			// other value adds no letter. Every later use of CalculationValue[0][0] repeats this
			// mapping, so a change here has to be made in all of them.
			if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
				ProblemBuilder[0].append("x");
			} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
				ProblemBuilder[0].append("a");
			} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
				ProblemBuilder[0].append("b");
			} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
				ProblemBuilder[0].append("c");
			}
			ProblemBuilder[0].append(STATEMENT07[1]);

			ProblemArray[0] = ProblemBuilder[0].toString();
		} else if (AdressStatementNumber - STATEMENT_NUMBER[6] < 0) {
			// Offsets below the heading produce a single space and leave QuestionNumber unchanged.
			ProblemArray[0] = " ";
		}
		// 設問文
		else if (AdressStatementNumber - STATEMENT_NUMBER[6] <= 10) {
			// 係数が 30 のとき、文字列から係数を設定する
			if (CalculationValue[4][QuestionNumber] == 30) {
				int[][] CoefficientLimitedValue = { { 1, 9 }, { 0, 9 } };
				this.setCalculationValue(4, QuestionNumber, data.substring(0, 3), CoefficientLimitedValue[0]);
				this.setCalculationValue(5, QuestionNumber, data.substring(3, 6), 1, false);
				this.setCalculationValue(6, QuestionNumber, data.substring(6, 9), CoefficientLimitedValue[0]);
				this.setCalculationValue(7, QuestionNumber, data.substring(9, 12), 1);
				// When p·s == r·q the two linear terms are proportional, and the quotient is the
				// constant p/r for every x. Negating s breaks the proportion: p=2, q=3, r=4, s=6
				// gives 12 == 12, and s becomes -6.
				if (CalculationValue[4][QuestionNumber] * CalculationValue[7][QuestionNumber] == CalculationValue[6][QuestionNumber]
						* CalculationValue[5][QuestionNumber]) {
					CalculationValue[7][QuestionNumber] = CalculationValue[7][QuestionNumber] * (-1);
				}
				// k is read after p and r are set because the next check needs all three of them.
				this.setCalculationValue(8, QuestionNumber, data.substring(12, 15), CoefficientLimitedValue[1]);
				// When p == k·r, L_B = p - k·r in the answer rows would be 0 and the boundary
				// L_A/L_B would not exist. Lowering k by 1 makes L_B equal to r: p=6, r=2, k=3
				// gives L_B 0, and k=2 gives L_B 2.
				if (CalculationValue[4][QuestionNumber] == CalculationValue[8][QuestionNumber] * CalculationValue[6][QuestionNumber]) {
					CalculationValue[8][QuestionNumber] = CalculationValue[8][QuestionNumber] - 1;
				}
			}
			ProblemBuilder[0] = new StringBuilder();
			ProblemBuilder[0].append("[WHI]");
			// 問題番号を表示
			ProblemBuilder[0].append("(" + String.valueOf(AdressStatementNumber - STATEMENT_NUMBER[6]) + ")");
			ProblemBuilder[0].append("  ");
			// 空白の挿入個数判定
			if (CalculationValue[4][QuestionNumber] == 1 && Math.abs(CalculationValue[5][QuestionNumber]) < 10) {
				if (CalculationValue[6][QuestionNumber] < -1 && 10 <= Math.abs(CalculationValue[7][QuestionNumber])) {
					ProblemBuilder[0].append("   ");
				} else if (CalculationValue[6][QuestionNumber] >= -1 && (CalculationValue[6][QuestionNumber] == 1 || 10 > Math.abs(CalculationValue[7][QuestionNumber]))) {
					if (CalculationValue[6][QuestionNumber] != 1 || CalculationValue[6][QuestionNumber] == 1 && 10 <= Math.abs(CalculationValue[7][QuestionNumber])) {
						ProblemBuilder[0].append(" ");
					}
				} else {
					ProblemBuilder[0].append("  ");
				}
			} else if (CalculationValue[4][QuestionNumber] != 1 && (-1 > CalculationValue[4][QuestionNumber] || Math.abs(CalculationValue[5][QuestionNumber]) >= 10)) {
				if ((-1 <= CalculationValue[4][QuestionNumber] || CalculationValue[4][QuestionNumber] < -1 && Math.abs(CalculationValue[5][QuestionNumber]) < 10)
						&& CalculationValue[6][QuestionNumber] < -1 && 10 <= Math.abs(CalculationValue[7][QuestionNumber])) {
					ProblemBuilder[0].append(" ");
				}
			} else if (CalculationValue[6][QuestionNumber] < -1 && 10 <= Math.abs(CalculationValue[7][QuestionNumber])) {
				ProblemBuilder[0].append("  ");
			} else if (CalculationValue[6][QuestionNumber] < -1 || CalculationValue[6][QuestionNumber] != 1 && 10 <= Math.abs(CalculationValue[7][QuestionNumber])) {
				ProblemBuilder[0].append(" ");
			}
			// 係数の符号と絶対値
			if (CalculationValue[4][QuestionNumber] < 0) {
				if (Math.abs(CalculationValue[4][QuestionNumber]) != 1) {
					ProblemBuilder[0].append("+");
					ProblemBuilder[0].append(Math.abs(CalculationValue[4][QuestionNumber]));
				} else {
					ProblemBuilder[0].append("+");
				}
			} else if (Math.abs(CalculationValue[4][QuestionNumber]) != 1) {
				ProblemBuilder[0].append(Math.abs(CalculationValue[4][QuestionNumber]));
			}
			// 変数名
			if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
				ProblemBuilder[0].append("x");
			} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
				ProblemBuilder[0].append("a");
			} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
				ProblemBuilder[0].append("b");
			} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
				ProblemBuilder[0].append("c");
			}
			// q is always written as |q| after a literal " + ". The sign of q shows only in rows
			// 21–30, as " - ".
			ProblemBuilder[0].append(" + ");
			ProblemBuilder[0].append(Math.abs(CalculationValue[5][QuestionNumber]));
			// The trailing padding uses the same conditions as the leading padding, so both sides
			// of the term get the same number of spaces.
			if (CalculationValue[4][QuestionNumber] == 1 && Math.abs(CalculationValue[5][QuestionNumber]) < 10) {
				if (CalculationValue[6][QuestionNumber] < -1 && 10 <= Math.abs(CalculationValue[7][QuestionNumber])) {
					ProblemBuilder[0].append("   ");
				} else if (CalculationValue[6][QuestionNumber] >= -1 && (CalculationValue[6][QuestionNumber] == 1 || 10 > Math.abs(CalculationValue[7][QuestionNumber]))) {
					if (CalculationValue[6][QuestionNumber] != 1 || CalculationValue[6][QuestionNumber] == 1 && 10 <= Math.abs(CalculationValue[7][QuestionNumber])) {
						ProblemBuilder[0].append(" ");
					}
				} else {
					ProblemBuilder[0].append("  ");
				}
			} else if (CalculationValue[4][QuestionNumber] != 1 && (-1 > CalculationValue[4][QuestionNumber] || Math.abs(CalculationValue[5][QuestionNumber]) >= 10)) {
				if ((-1 <= CalculationValue[4][QuestionNumber] || CalculationValue[4][QuestionNumber] < -1 && Math.abs(CalculationValue[5][QuestionNumber]) < 10)
						&& CalculationValue[6][QuestionNumber] < -1 && 10 <= Math.abs(CalculationValue[7][QuestionNumber])) {
					ProblemBuilder[0].append(" ");
				}
			} else if (CalculationValue[6][QuestionNumber] < -1 && 10 <= Math.abs(CalculationValue[7][QuestionNumber])) {
				ProblemBuilder[0].append("  ");
			} else if (CalculationValue[6][QuestionNumber] < -1 || CalculationValue[6][QuestionNumber] != 1 && 10 <= Math.abs(CalculationValue[7][QuestionNumber])) {
				ProblemBuilder[0].append(" ");
			}
			// String型変数に返還
			ProblemArray[0] = ProblemBuilder[0].toString();

			// 出力パターン２
			ProblemBuilder[1] = new StringBuilder();
			// A CalculationValue[0][1] of 1 means a strict inequality; any other value prints "≦".
			// The answer rows use the same flag for the side next to the boundary L_A/L_B.
			if (CalculationValue[0][1] == 1) {
				ProblemBuilder[1].append(" < ");
			} else {
				ProblemBuilder[1].append(" ≦ ");
			}
			ProblemBuilder[1].append(CalculationValue[8][QuestionNumber]);
			// String型変数に返還
			ProblemArray[1] = ProblemBuilder[1].toString();
			// Moving to the next column has to happen on every emitted row. Otherwise the
			// following row would reread this same column.
			QuestionNumber++;
		} else if (AdressStatementNumber - STATEMENT_NUMBER[6] <= 20) {
			// リセット
			if (CalculationValue[4][QuestionNumber] == 30) {
				// The rewind runs only while column QuestionNumber still holds 30. At the first
				// row of a block this column sits just past the last question, so subtracting backStep
				// has to land back on column 0. Later rows of the block point at filled columns
				// and do not rewind.
				QuestionNumber = QuestionNumber - backStep;
			}
			ProblemBuilder[0] = new StringBuilder();
			ProblemBuilder[0].append("[WHI]");
			// 問題番号を表示
			ProblemBuilder[0].append("(" + String.valueOf(AdressStatementNumber - STATEMENT_NUMBER[6] - 10) + ")");
			ProblemBuilder[0].append("  ");
			// 空白の挿入個数判定
			if (CalculationValue[4][QuestionNumber] == 1 && Math.abs(CalculationValue[5][QuestionNumber]) < 10) {
				if (CalculationValue[6][QuestionNumber] < -1 && 10 <= Math.abs(CalculationValue[7][QuestionNumber])) {
					ProblemBuilder[0].append("   ");
				} else if (CalculationValue[6][QuestionNumber] >= -1 && (CalculationValue[6][QuestionNumber] == 1 || 10 > Math.abs(CalculationValue[7][QuestionNumber]))) {
					if (CalculationValue[6][QuestionNumber] != 1 || CalculationValue[6][QuestionNumber] == 1 && 10 <= Math.abs(CalculationValue[7][QuestionNumber])) {
						ProblemBuilder[0].append(" ");
					}
				} else {
					ProblemBuilder[0].append("  ");
				}
			} else if (CalculationValue[4][QuestionNumber] != 1 && (-1 > CalculationValue[4][QuestionNumber] || Math.abs(CalculationValue[5][QuestionNumber]) >= 10)) {
				if ((-1 <= CalculationValue[4][QuestionNumber] || CalculationValue[4][QuestionNumber] < -1 && Math.abs(CalculationValue[5][QuestionNumber]) < 10)
						&& CalculationValue[6][QuestionNumber] < -1 && 10 <= Math.abs(CalculationValue[7][QuestionNumber])) {
					ProblemBuilder[0].append(" ");
				}
			} else if (CalculationValue[6][QuestionNumber] < -1 && 10 <= Math.abs(CalculationValue[7][QuestionNumber])) {
				ProblemBuilder[0].append("  ");
			} else if (CalculationValue[6][QuestionNumber] < -1 || CalculationValue[6][QuestionNumber] != 1 && 10 <= Math.abs(CalculationValue[7][QuestionNumber])) {
				ProblemBuilder[0].append(" ");
			}
			// 係数の符号と絶対値
			if (CalculationValue[4][QuestionNumber] < 0) {
				if (Math.abs(CalculationValue[4][QuestionNumber]) != 1) {
					ProblemBuilder[0].append("+");
					ProblemBuilder[0].append(Math.abs(CalculationValue[4][QuestionNumber]));
				} else {
					ProblemBuilder[0].append("+");
				}
			} else if (Math.abs(CalculationValue[4][QuestionNumber]) != 1) {
				ProblemBuilder[0].append(Math.abs(CalculationValue[4][QuestionNumber]));
			}
			if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
				ProblemBuilder[0].append("x");
			} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
				ProblemBuilder[0].append("a");
			} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
				ProblemBuilder[0].append("b");
			} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
				ProblemBuilder[0].append("c");
			}
			ProblemBuilder[0].append(" + ");
			// String型変数に返還
			ProblemArray[0] = ProblemBuilder[0].toString();
			ProblemBuilder[1] = new StringBuilder();
			// |q| is kept apart from the letter, in its own slot.
			ProblemBuilder[1].append(Math.abs(CalculationValue[5][QuestionNumber]));
			ProblemArray[1] = ProblemBuilder[1].toString();
			QuestionNumber++;
		} else if (AdressStatementNumber - STATEMENT_NUMBER[6] <= 30) {
			// リセット
			if (CalculationValue[4][QuestionNumber] == 30) {
				QuestionNumber = QuestionNumber - backStep;
			}
			ProblemBuilder[0] = new StringBuilder();
			ProblemBuilder[0].append("[WHI]");
			// 問題番号を表示
			ProblemBuilder[0].append("(" + String.valueOf(AdressStatementNumber - STATEMENT_NUMBER[6] - 20) + ")");
			ProblemBuilder[0].append("  ");
			// 空白の挿入個数判定
			if (CalculationValue[4][QuestionNumber] == 1 && Math.abs(CalculationValue[5][QuestionNumber]) < 10) {
				if (CalculationValue[6][QuestionNumber] < -1 && 10 <= Math.abs(CalculationValue[7][QuestionNumber])) {
					ProblemBuilder[0].append("   ");
				} else if (CalculationValue[6][QuestionNumber] >= -1 && (CalculationValue[6][QuestionNumber] == 1 || 10 > Math.abs(CalculationValue[7][QuestionNumber]))) {
					if (CalculationValue[6][QuestionNumber] != 1 || CalculationValue[6][QuestionNumber] == 1 && 10 <= Math.abs(CalculationValue[7][QuestionNumber])) {
						ProblemBuilder[0].append(" ");
					}
				} else {
					ProblemBuilder[0].append("  ");
				}
			} else if (CalculationValue[4][QuestionNumber] != 1 && (-1 > CalculationValue[4][QuestionNumber] || Math.abs(CalculationValue[5][QuestionNumber]) >= 10)) {
				if ((-1 <= CalculationValue[4][QuestionNumber] || CalculationValue[4][QuestionNumber] < -1 && Math.abs(CalculationValue[5][QuestionNumber]) < 10)
						&& CalculationValue[6][QuestionNumber] < -1 && 10 <= Math.abs(CalculationValue[7][QuestionNumber])) {
					ProblemBuilder[0].append(" ");
				}
			} else if (CalculationValue[6][QuestionNumber] < -1 && 10 <= Math.abs(CalculationValue[7][QuestionNumber])) {
				ProblemBuilder[0].append("  ");
			} else if (CalculationValue[6][QuestionNumber] < -1 || CalculationValue[6][QuestionNumber] != 1 && 10 <= Math.abs(CalculationValue[7][QuestionNumber])) {
				ProblemBuilder[0].append(" ");
			}
			// "+" again stands where p is negative; this row does not print the minus itself.
			if (CalculationValue[4][QuestionNumber] < 0) {
				ProblemBuilder[0].append("+");
			}
			// String型変数に返還
			ProblemArray[0] = ProblemBuilder[0].toString();
			ProblemBuilder[1] = new StringBuilder();
			if (Math.abs(CalculationValue[4][QuestionNumber]) != 1) {
				ProblemBuilder[1].append(Math.abs(CalculationValue[4][QuestionNumber]));
			}
			if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
				ProblemBuilder[1].append("x");
			} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
				ProblemBuilder[1].append("a");
			} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
				ProblemBuilder[1].append("b");
			} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
				ProblemBuilder[1].append("c");
			}
			// This is the only p/q row that shows the sign of q.
			if (CalculationValue[5][QuestionNumber] < 0) {
				ProblemBuilder[1].append(" - ");
			} else {
				ProblemBuilder[1].append(" + ");
			}
			// String型変数に返還
			ProblemArray[1] = ProblemBuilder[1].toString();
			QuestionNumber++;
		} else if (AdressStatementNumber - STATEMENT_NUMBER[6] <= 40) {
			// リセット
			if (CalculationValue[4][QuestionNumber] == 30) {
				QuestionNumber = QuestionNumber - backStep;
			}
			ProblemBuilder[0] = new StringBuilder();
			ProblemBuilder[0].append("[WHI]");
			// 問題番号を表示
			ProblemBuilder[0].append("(" + String.valueOf(AdressStatementNumber - STATEMENT_NUMBER[6] - 30) + ")");
			ProblemBuilder[0].append("  ");
			// 空白の挿入個数判定
			if (CalculationValue[4][QuestionNumber] == 1 && Math.abs(CalculationValue[5][QuestionNumber]) < 10) {
				if (CalculationValue[6][QuestionNumber] < -1 && 10 <= Math.abs(CalculationValue[7][QuestionNumber])) {
					ProblemBuilder[0].append("   ");
				} else if (CalculationValue[6][QuestionNumber] >= -1 && (CalculationValue[6][QuestionNumber] == 1 || 10 > Math.abs(CalculationValue[7][QuestionNumber]))) {
					if (CalculationValue[6][QuestionNumber] != 1 || CalculationValue[6][QuestionNumber] == 1 && 10 <= Math.abs(CalculationValue[7][QuestionNumber])) {
						ProblemBuilder[0].append(" ");
					}
				} else {
					ProblemBuilder[0].append("  ");
				}
			} else if (CalculationValue[4][QuestionNumber] != 1 && (-1 > CalculationValue[4][QuestionNumber] || Math.abs(CalculationValue[5][QuestionNumber]) >= 10)) {
				if ((-1 <= CalculationValue[4][QuestionNumber] || CalculationValue[4][QuestionNumber] < -1 && Math.abs(CalculationValue[5][QuestionNumber]) < 10)
						&& CalculationValue[6][QuestionNumber] < -1 && 10 <= Math.abs(CalculationValue[7][QuestionNumber])) {
					ProblemBuilder[0].append(" ");
				}
			} else if (CalculationValue[6][QuestionNumber] < -1 && 10 <= Math.abs(CalculationValue[7][QuestionNumber])) {
				ProblemBuilder[0].append("  ");
			} else if (CalculationValue[6][QuestionNumber] < -1 || CalculationValue[6][QuestionNumber] != 1 && 10 <= Math.abs(CalculationValue[7][QuestionNumber])) {
				ProblemBuilder[0].append(" ");
			}
			// String型変数に返還
			ProblemArray[0] = ProblemBuilder[0].toString();
			// The "-" is printed here when p < 0, which rows 1–30 mark only with "+".
			if (CalculationValue[4][QuestionNumber] < 0) {
				ProblemBuilder[1] = new StringBuilder();
				ProblemBuilder[1].append("-");
				ProblemArray[1] = ProblemBuilder[1].toString();
			}
			QuestionNumber++;
		} else if (AdressStatementNumber - STATEMENT_NUMBER[6] <= 50) {
			// リセット
			if (CalculationValue[4][QuestionNumber] == 30) {
				QuestionNumber = QuestionNumber - backStep;
			}
			ProblemBuilder[0] = new StringBuilder();
			ProblemBuilder[0].append("[WHI]");
			// 問題番号を表示
			ProblemBuilder[0].append("(" + String.valueOf(AdressStatementNumber - STATEMENT_NUMBER[6] - 40) + ")");
			ProblemBuilder[0].append("  ");
			// 空白の挿入個数判定
			if (CalculationValue[6][QuestionNumber] == 1 && Math.abs(CalculationValue[7][QuestionNumber]) < 10) {
				if (CalculationValue[4][QuestionNumber] < -1 && 10 <= Math.abs(CalculationValue[5][QuestionNumber])) {
					ProblemBuilder[0].append("   ");
				} else if (CalculationValue[4][QuestionNumber] >= -1 && (CalculationValue[4][QuestionNumber] == 1 || 10 > Math.abs(CalculationValue[5][QuestionNumber]))) {
					if (CalculationValue[4][QuestionNumber] != 1 || CalculationValue[4][QuestionNumber] == 1 && 10 <= Math.abs(CalculationValue[5][QuestionNumber])) {
						ProblemBuilder[0].append(" ");
					}
				} else {
					ProblemBuilder[0].append("  ");
				}
			} else if (CalculationValue[6][QuestionNumber] != 1 && (-1 > CalculationValue[6][QuestionNumber] || Math.abs(CalculationValue[7][QuestionNumber]) >= 10)) {
				if ((-1 <= CalculationValue[6][QuestionNumber] || CalculationValue[6][QuestionNumber] < -1 && Math.abs(CalculationValue[7][QuestionNumber]) < 10)
						&& CalculationValue[4][QuestionNumber] < -1 && 10 <= Math.abs(CalculationValue[5][QuestionNumber])) {
					ProblemBuilder[0].append(" ");
				}
			} else if (CalculationValue[4][QuestionNumber] < -1 && 10 <= Math.abs(CalculationValue[5][QuestionNumber])) {
				ProblemBuilder[0].append("  ");
			} else if (CalculationValue[4][QuestionNumber] < -1 || CalculationValue[4][QuestionNumber] != 1 && 10 <= Math.abs(CalculationValue[5][QuestionNumber])) {
				ProblemBuilder[0].append(" ");
			}
			// 係数の符号と絶対値
			if (CalculationValue[6][QuestionNumber] < 0) {
				if (Math.abs(CalculationValue[6][QuestionNumber]) != 1) {
					ProblemBuilder[0].append("+");
					ProblemBuilder[0].append(Math.abs(CalculationValue[6][QuestionNumber]));
				} else {
					ProblemBuilder[0].append("+");
				}
			} else if (Math.abs(CalculationValue[6][QuestionNumber]) != 1) {
				ProblemBuilder[0].append(Math.abs(CalculationValue[6][QuestionNumber]));
			}
			if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
				ProblemBuilder[0].append("x");
			} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
				ProblemBuilder[0].append("a");
			} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
				ProblemBuilder[0].append("b");
			} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
				ProblemBuilder[0].append("c");
			}
			ProblemBuilder[0].append(" + ");
			// String型変数に返還
			ProblemArray[0] = ProblemBuilder[0].toString();
			ProblemBuilder[1] = new StringBuilder();
			ProblemBuilder[1].append(Math.abs(CalculationValue[7][QuestionNumber]));
			ProblemArray[1] = ProblemBuilder[1].toString();
			QuestionNumber++;
		} else if (AdressStatementNumber - STATEMENT_NUMBER[6] <= 60) {
			// リセット
			if (CalculationValue[4][QuestionNumber] == 30) {
				QuestionNumber = QuestionNumber - backStep;
			}
			ProblemBuilder[0] = new StringBuilder();
			ProblemBuilder[0].append("[WHI]");
			// 問題番号を表示
			ProblemBuilder[0].append("(" + String.valueOf(AdressStatementNumber - STATEMENT_NUMBER[6] - 50) + ")");
			ProblemBuilder[0].append("  ");
			// 空白の挿入個数判定
			if (CalculationValue[6][QuestionNumber] == 1 && Math.abs(CalculationValue[7][QuestionNumber]) < 10) {
				if (CalculationValue[4][QuestionNumber] < -1 && 10 <= Math.abs(CalculationValue[5][QuestionNumber])) {
					ProblemBuilder[0].append("   ");
				} else if (CalculationValue[4][QuestionNumber] >= -1 && (CalculationValue[4][QuestionNumber] == 1 || 10 > Math.abs(CalculationValue[5][QuestionNumber]))) {
					if (CalculationValue[4][QuestionNumber] != 1 || CalculationValue[4][QuestionNumber] == 1 && 10 <= Math.abs(CalculationValue[5][QuestionNumber])) {
						ProblemBuilder[0].append(" ");
					}
				} else {
					ProblemBuilder[0].append("  ");
				}
			} else if (CalculationValue[6][QuestionNumber] != 1 && (-1 > CalculationValue[6][QuestionNumber] || Math.abs(CalculationValue[7][QuestionNumber]) >= 10)) {
				if ((-1 <= CalculationValue[6][QuestionNumber] || CalculationValue[6][QuestionNumber] < -1 && Math.abs(CalculationValue[7][QuestionNumber]) < 10)
						&& CalculationValue[4][QuestionNumber] < -1 && 10 <= Math.abs(CalculationValue[5][QuestionNumber])) {
					ProblemBuilder[0].append(" ");
				}
			} else if (CalculationValue[4][QuestionNumber] < -1 && 10 <= Math.abs(CalculationValue[5][QuestionNumber])) {
				ProblemBuilder[0].append("  ");
			} else if (CalculationValue[4][QuestionNumber] < -1 || CalculationValue[4][QuestionNumber] != 1 && 10 <= Math.abs(CalculationValue[5][QuestionNumber])) {
				ProblemBuilder[0].append(" ");
			}
			if (CalculationValue[6][QuestionNumber] < 0) {
				ProblemBuilder[0].append("+");
			}
			// String型変数に返還
			ProblemArray[0] = ProblemBuilder[0].toString();
			ProblemBuilder[1] = new StringBuilder();
			if (Math.abs(CalculationValue[6][QuestionNumber]) != 1) {
				ProblemBuilder[1].append(Math.abs(CalculationValue[6][QuestionNumber]));
			}
			if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
				ProblemBuilder[1].append("x");
			} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
				ProblemBuilder[1].append("a");
			} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
				ProblemBuilder[1].append("b");
			} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
				ProblemBuilder[1].append("c");
			}
			if (CalculationValue[7][QuestionNumber] < 0) {
				ProblemBuilder[1].append(" - ");
			} else {
				ProblemBuilder[1].append(" + ");
			}
			// String型変数に返還
			ProblemArray[1] = ProblemBuilder[1].toString();
			QuestionNumber++;
		} else if (AdressStatementNumber - STATEMENT_NUMBER[6] <= 70) {
			// リセット
			if (CalculationValue[4][QuestionNumber] == 30) {
				QuestionNumber = QuestionNumber - backStep;
			}
			ProblemBuilder[0] = new StringBuilder();
			ProblemBuilder[0].append("[WHI]");
			// 問題番号を表示
			ProblemBuilder[0].append("(" + String.valueOf(AdressStatementNumber - STATEMENT_NUMBER[6] - 60) + ")");
			ProblemBuilder[0].append("  ");
			// 空白の挿入個数判定
			if (CalculationValue[6][QuestionNumber] == 1 && Math.abs(CalculationValue[7][QuestionNumber]) < 10) {
				if (CalculationValue[4][QuestionNumber] < -1 && 10 <= Math.abs(CalculationValue[5][QuestionNumber])) {
					ProblemBuilder[0].append("   ");
				} else if (CalculationValue[4][QuestionNumber] >= -1 && (CalculationValue[4][QuestionNumber] == 1 || 10 > Math.abs(CalculationValue[5][QuestionNumber]))) {
					if (CalculationValue[4][QuestionNumber] != 1 || CalculationValue[4][QuestionNumber] == 1 && 10 <= Math.abs(CalculationValue[5][QuestionNumber])) {
						ProblemBuilder[0].append(" ");
					}
				} else {
					ProblemBuilder[0].append("  ");
				}
			} else if (CalculationValue[6][QuestionNumber] != 1 && (-1 > CalculationValue[6][QuestionNumber] || Math.abs(CalculationValue[7][QuestionNumber]) >= 10)) {
				if ((-1 <= CalculationValue[6][QuestionNumber] || CalculationValue[6][QuestionNumber] < -1 && Math.abs(CalculationValue[7][QuestionNumber]) < 10)
						&& CalculationValue[4][QuestionNumber] < -1 && 10 <= Math.abs(CalculationValue[5][QuestionNumber])) {
					ProblemBuilder[0].append(" ");
				}
			} else if (CalculationValue[4][QuestionNumber] < -1 && 10 <= Math.abs(CalculationValue[5][QuestionNumber])) {
				ProblemBuilder[0].append("  ");
			} else if (CalculationValue[4][QuestionNumber] < -1 || CalculationValue[4][QuestionNumber] != 1 && 10 <= Math.abs(CalculationValue[5][QuestionNumber])) {
				ProblemBuilder[0].append(" ");
			}
			// String型変数に返還
			ProblemArray[0] = ProblemBuilder[0].toString();
			if (CalculationValue[6][QuestionNumber] < 0) {
				ProblemBuilder[1] = new StringBuilder();
				ProblemBuilder[1].append("-");
				ProblemArray[1] = ProblemBuilder[1].toString();
			}
			QuestionNumber++;
		} else if (AdressStatementNumber - STATEMENT_NUMBER[6] <= 80) {
			// リセット
			if (CalculationValue[4][QuestionNumber] == 30) {
				QuestionNumber = QuestionNumber - backStep;
			}
			ProblemBuilder[0] = new StringBuilder();
			ProblemBuilder[0].append("[WHI]");
			// 問題番号を表示
			ProblemBuilder[0].append("(" + String.valueOf(AdressStatementNumber - STATEMENT_NUMBER[6] - 70) + ")");
			ProblemBuilder[0].append("  ");
			ProblemArray[0] = ProblemBuilder[0].toString();
			ProblemArray[1] = "[ADD]￣￣";
			QuestionNumber++;
		} else if (AdressStatementNumber - STATEMENT_NUMBER[6] <= 90) {
			// リセット
			if (CalculationValue[4][QuestionNumber] == 30) {
				QuestionNumber = QuestionNumber - backStep;
			}
			ProblemBuilder[0] = new StringBuilder();
			ProblemBuilder[0].append("[WHI]");
			// 問題番号を表示
			ProblemBuilder[0].append("(" + String.valueOf(AdressStatementNumber - STATEMENT_NUMBER[6] - 80) + ")");
			ProblemBuilder[0].append("  ");
			// 空白の挿入個数判定
			if ((CalculationValue[4][QuestionNumber] < -1 && 10 <= Math.abs(CalculationValue[5][QuestionNumber])) || (CalculationValue[6][QuestionNumber] < -1 && 10 <= Math.abs(CalculationValue[7][QuestionNumber]))) {
				ProblemBuilder[0].append("     ");
				ProblemBuilder[0].append(" ");
			} else {
				if (!(CalculationValue[4][QuestionNumber] >= -1)) {
					ProblemBuilder[0].append("    ");
				} else if (!(CalculationValue[4][QuestionNumber] == 1 || 10 > Math.abs(CalculationValue[5][QuestionNumber]))) {
					ProblemBuilder[0].append("    ");
				} else {
					if (!(CalculationValue[6][QuestionNumber] >= -1)) {
						ProblemBuilder[0].append("    ");
					} else if (!(CalculationValue[6][QuestionNumber] == 1 || 10 > Math.abs(CalculationValue[7][QuestionNumber]))) {
						ProblemBuilder[0].append("    ");
					} else {
						if (CalculationValue[4][QuestionNumber] == 1 && 10 > Math.abs(CalculationValue[5][QuestionNumber])) {
							if (!(CalculationValue[6][QuestionNumber] == 1 && 10 > Math.abs(CalculationValue[7][QuestionNumber]))) {
								ProblemBuilder[0].append("  ");
							}
						} else {
							ProblemBuilder[0].append("  ");
						}
					}
				}
			}
			ProblemArray[0] = ProblemBuilder[0].toString();
			ProblemArray[1] = "[ADD]￣￣";
			QuestionNumber++;
		} else if (AdressStatementNumber - STATEMENT_NUMBER[6] <= 100) {
			// リセット
			if (CalculationValue[4][QuestionNumber] == 30) {
				QuestionNumber = QuestionNumber - backStep;
			}
			ProblemBuilder[0] = new StringBuilder();
			// 問題番号を表示
			ProblemBuilder[0].append("(" + String.valueOf(AdressStatementNumber - STATEMENT_NUMBER[6] - 90) + ")");
			ProblemBuilder[0].append("  ");
			ProblemArray[0] = ProblemBuilder[0].toString();
			QuestionNumber++;
		} else if (AdressStatementNumber - STATEMENT_NUMBER[6] == ANSWER_NUMBER[0]) {
			// With the flag off, the row is a single space and QuestionNumber does not move.
			// Answer rows therefore only stay in step with the columns while the flag stays the
			// same throughout.
			if (AnswerDisplayFlag) {
				// リセット
				if (CalculationValue[4][QuestionNumber] == 30) {
					QuestionNumber = QuestionNumber - backStep;
				}
				// (p·x + q)/(r·x + s) - k = (L_B·x - L_A)/(r·x + s), so the inequality against k
				// becomes the same inequality against 0. The numerator is 0 at A = L_A/L_B and the
				// denominator is 0 at C = -s/r. Example: p=2, q=1, r=1, s=3, k=1 gives L_A = 3 - 1
				// = 2 and L_B = 2 - 1 = 1, so A = 2 and C = -3, and the answer is -3 < x < 2.
				int L_A = CalculationValue[8][QuestionNumber] * CalculationValue[7][QuestionNumber] - CalculationValue[5][QuestionNumber];
				int L_B = CalculationValue[4][QuestionNumber] - CalculationValue[8][QuestionNumber] * CalculationValue[6][QuestionNumber];
				// The code reads index 0 of each result as the numerator and index 1 as the
				// denominator, through the cross products and sign tests below.
				int[] LessBbOhA = MethodsOfNumber.solveFractionNumber(L_A, L_B);
				// C is where the denominator vanishes. C can never satisfy the inequality, so
				// every comparison printed next to C is a literal " < ", while the comparison next
				// to A follows CalculationValue[0][1].
				int[] LessBbOhC = MethodsOfNumber.solveFractionNumber(CalculationValue[7][QuestionNumber] * (-1), CalculationValue[6][QuestionNumber]);
				ProblemBuilder[0] = new StringBuilder();
				ProblemBuilder[0].append("[WHI]");
				ProblemBuilder[0].append(" A.  ");
				// L_B と x の係数の符号が異なるとき
				if (!(L_B * CalculationValue[6][QuestionNumber] < 0)) {
					ProblemArray[0] = ProblemBuilder[0].toString();
				} else {
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						ProblemBuilder[0].append("x");
					} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						ProblemBuilder[0].append("a");
					} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						ProblemBuilder[0].append("b");
					} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						ProblemBuilder[0].append("c");
					}
					// This compares A[0]·C[1] with C[0]·A[1], the cross products of the two
					// fractions. With both denominators positive it is A < C.
					if (LessBbOhA[0] * LessBbOhC[1] < LessBbOhC[0] * LessBbOhA[1]) {
						ProblemBuilder[0].append(" < ");
						// A negative fraction gets "+" in this row. The "-" for the same condition
						// is printed by ANSWER_NUMBER[6] and ANSWER_NUMBER[12].
						if (LessBbOhC[0] * LessBbOhC[1] < 0) {
							ProblemBuilder[0].append("+");
						}
						// A one-digit numerator of C that is shown as a fraction gets one space on
						// each side.
						if (Math.abs(LessBbOhC[0]) < 10 && LessBbOhC[0] != 0 && Math.abs(LessBbOhC[1]) != 1) {
							ProblemBuilder[0].append(" ");
							ProblemBuilder[0].append(Math.abs(LessBbOhC[0]));
							ProblemBuilder[0].append(" ");
						} else {
							ProblemBuilder[0].append(Math.abs(LessBbOhC[0]));
						}
						ProblemBuilder[0].append(" , ");
						if (LessBbOhA[0] * LessBbOhA[1] < 0) {
							ProblemBuilder[0].append("+");
						}
						// 出力パターン
						if (LessBbOhA[0] == 0 || Math.abs(LessBbOhA[1]) == 1) {
							ProblemBuilder[0].append(Math.abs(LessBbOhA[0]));
						} else if (Math.abs(LessBbOhA[0]) < 10 && (100 <= Math.abs(LessBbOhA[1]))) {
							ProblemBuilder[0].append("  ");
							ProblemBuilder[0].append(Math.abs(LessBbOhA[0]));
							ProblemBuilder[0].append("  ");
						} else if (Math.abs(LessBbOhA[0]) >= 10 && (100 > Math.abs(LessBbOhA[1]))) {
							ProblemBuilder[0].append(Math.abs(LessBbOhA[0]));
						} else {
							ProblemBuilder[0].append(" ");
							ProblemBuilder[0].append(Math.abs(LessBbOhA[0]));
							ProblemBuilder[0].append(" ");
						}
						// String型変数に返還
						ProblemArray[0] = ProblemBuilder[0].toString();
						// Both inner branches create ProblemBuilder[1] before the shared append
						// after them. Dropping either creation makes that append throw
						// NullPointerException.
						ProblemBuilder[1] = new StringBuilder();
						if (CalculationValue[0][1] == 1) {
							ProblemBuilder[1].append(" < ");
						} else {
							ProblemBuilder[1].append(" ≦ ");
						}
					} else {
						if (CalculationValue[0][1] == 1) {
							ProblemBuilder[0].append(" < ");
						} else {
							ProblemBuilder[0].append(" ≦ ");
						}
						if (LessBbOhA[0] * LessBbOhA[1] < 0) {
							ProblemBuilder[0].append("+");
						}
						if (LessBbOhA[0] == 0 || Math.abs(LessBbOhA[1]) == 1) {
							ProblemBuilder[0].append(Math.abs(LessBbOhA[0]));
						} else if (Math.abs(LessBbOhA[0]) < 10 && (100 <= Math.abs(LessBbOhA[1]))) {
							ProblemBuilder[0].append("  ");
							ProblemBuilder[0].append(Math.abs(LessBbOhA[0]));
							ProblemBuilder[0].append("  ");
						} else if (Math.abs(LessBbOhA[0]) >= 10 && (100 > Math.abs(LessBbOhA[1]))) {
							ProblemBuilder[0].append(Math.abs(LessBbOhA[0]));
						} else {
							ProblemBuilder[0].append(" ");
							ProblemBuilder[0].append(Math.abs(LessBbOhA[0]));
							ProblemBuilder[0].append(" ");
						}
						ProblemBuilder[0].append(" , ");
						if (LessBbOhC[0] * LessBbOhC[1] < 0) {
							ProblemBuilder[0].append("+");
						}
						// 出力パターン
						if (Math.abs(LessBbOhC[0]) < 10 && LessBbOhC[0] != 0 && Math.abs(LessBbOhC[1]) != 1) {
							ProblemBuilder[0].append(" ");
							ProblemBuilder[0].append(Math.abs(LessBbOhC[0]));
							ProblemBuilder[0].append(" ");
						} else {
							ProblemBuilder[0].append(Math.abs(LessBbOhC[0]));
						}
						// String型変数に返還
						ProblemArray[0] = ProblemBuilder[0].toString();
						ProblemBuilder[1] = new StringBuilder();
						// The second ray starts at C here, so its comparison is always strict.
						ProblemBuilder[1].append(" < ");
					}
					// ２行目の出力
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						ProblemBuilder[1].append("x");
					} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						ProblemBuilder[1].append("a");
					} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						ProblemBuilder[1].append("b");
					} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						ProblemBuilder[1].append("c");
					}
					ProblemArray[1] = ProblemBuilder[1].toString();
				}
				QuestionNumber++;
			} else {
				ProblemArray[0] = " ";
			}
		} else if (AdressStatementNumber - STATEMENT_NUMBER[6] == ANSWER_NUMBER[1]) {
			if (AnswerDisplayFlag) {
				// リセット
				if (CalculationValue[4][QuestionNumber] == 30) {
					QuestionNumber = QuestionNumber - backStep;
				}
				int L_A = CalculationValue[8][QuestionNumber] * CalculationValue[7][QuestionNumber] - CalculationValue[5][QuestionNumber];
				int L_B = CalculationValue[4][QuestionNumber] - CalculationValue[8][QuestionNumber] * CalculationValue[6][QuestionNumber];
				int[] LessBbOhA = MethodsOfNumber.solveFractionNumber(L_A, L_B);
				int[] LessBbOhC = MethodsOfNumber.solveFractionNumber(CalculationValue[7][QuestionNumber] * (-1), CalculationValue[6][QuestionNumber]);
				ProblemBuilder[0] = new StringBuilder();
				ProblemBuilder[0].append("[WHI]");
				ProblemBuilder[0].append(" A.  ");
				// L_B と x の係数の符号が異なるとき
				if (L_B * CalculationValue[6][QuestionNumber] < 0) {
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						ProblemBuilder[0].append("x");
					} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						ProblemBuilder[0].append("a");
					} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						ProblemBuilder[0].append("b");
					} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						ProblemBuilder[0].append("c");
					}
					if (LessBbOhA[0] * LessBbOhC[1] < LessBbOhC[0] * LessBbOhA[1]) {
						ProblemBuilder[0].append(" < ");
						if (LessBbOhC[0] * LessBbOhC[1] < 0) {
							ProblemBuilder[0].append("+");
						}
						if (Math.abs(LessBbOhC[0]) < 10 && LessBbOhC[0] != 0 && Math.abs(LessBbOhC[1]) != 1) {
							ProblemBuilder[0].append(" ");
							ProblemBuilder[0].append(Math.abs(LessBbOhC[0]));
							ProblemBuilder[0].append(" ");
						} else {
							ProblemBuilder[0].append(Math.abs(LessBbOhC[0]));
						}
						ProblemBuilder[0].append(" , ");
						if (LessBbOhA[0] * LessBbOhA[1] < 0) {
							ProblemBuilder[0].append("+");
						}
						// String型変数に返還
						ProblemArray[0] = ProblemBuilder[0].toString();
						if (!(LessBbOhA[0] == 0 || Math.abs(LessBbOhA[1]) == 1)) {
							ProblemBuilder[1] = new StringBuilder();
							if (Math.abs(LessBbOhA[0]) < 10 && (100 <= Math.abs(LessBbOhA[1]))) {
								ProblemBuilder[1].append("  ");
								ProblemBuilder[1].append(Math.abs(LessBbOhA[0]));
								ProblemBuilder[1].append("  ");
							} else if (Math.abs(LessBbOhA[0]) >= 10 && (100 > Math.abs(LessBbOhA[1]))) {
								ProblemBuilder[1].append(Math.abs(LessBbOhA[0]));
							} else {
								ProblemBuilder[1].append(" ");
								ProblemBuilder[1].append(Math.abs(LessBbOhA[0]));
								ProblemBuilder[1].append(" ");
							}
							ProblemArray[1] = ProblemBuilder[1].toString();
						}
					} else {
						if (CalculationValue[0][1] == 1) {
							ProblemBuilder[0].append(" < ");
						} else {
							ProblemBuilder[0].append(" ≦ ");
						}
						if (LessBbOhA[0] * LessBbOhA[1] < 0) {
							ProblemBuilder[0].append("+");
						}
						if (LessBbOhA[0] == 0 || Math.abs(LessBbOhA[1]) == 1) {
							ProblemBuilder[0].append(Math.abs(LessBbOhA[0]));
						} else if (Math.abs(LessBbOhA[0]) < 10 && (100 <= Math.abs(LessBbOhA[1]))) {
							ProblemBuilder[0].append("  ");
							ProblemBuilder[0].append(Math.abs(LessBbOhA[0]));
							ProblemBuilder[0].append("  ");
						} else if (Math.abs(LessBbOhA[0]) >= 10 && (100 > Math.abs(LessBbOhA[1]))) {
							ProblemBuilder[0].append(Math.abs(LessBbOhA[0]));
						} else {
							ProblemBuilder[0].append(" ");
							ProblemBuilder[0].append(Math.abs(LessBbOhA[0]));
							ProblemBuilder[0].append(" ");
						}
						ProblemBuilder[0].append(" , ");
						if (LessBbOhC[0] * LessBbOhC[1] < 0) {
							ProblemBuilder[0].append("+");
						}
						// String型変数に返還
						ProblemArray[0] = ProblemBuilder[0].toString();
						if (!(LessBbOhC[0] == 0 || Math.abs(LessBbOhC[1]) == 1)) {
							ProblemBuilder[1] = new StringBuilder();
							if (Math.abs(LessBbOhC[0]) < 10) {
								ProblemBuilder[1].append(" ");
								ProblemBuilder[1].append(Math.abs(LessBbOhC[0]));
								ProblemBuilder[1].append(" ");
							} else {
								ProblemBuilder[1].append(Math.abs(LessBbOhC[0]));
							}
							ProblemArray[1] = ProblemBuilder[1].toString();
						}
					}
				} else if (LessBbOhA[0] * LessBbOhC[1] < LessBbOhC[0] * LessBbOhA[1]) {
					if (LessBbOhA[0] * LessBbOhA[1] < 0) {
						ProblemBuilder[0].append("+");
					}
					if (LessBbOhA[0] == 0 || Math.abs(LessBbOhA[1]) == 1) {
						ProblemBuilder[0].append(Math.abs(LessBbOhA[0]));
					} else if (Math.abs(LessBbOhA[0]) < 10 && (100 <= Math.abs(LessBbOhA[1]))) {
						ProblemBuilder[0].append("  ");
						ProblemBuilder[0].append(Math.abs(LessBbOhA[0]));
						ProblemBuilder[0].append("  ");
					} else if (Math.abs(LessBbOhA[0]) >= 10 && (100 > Math.abs(LessBbOhA[1]))) {
						ProblemBuilder[0].append(Math.abs(LessBbOhA[0]));
					} else {
						ProblemBuilder[0].append(" ");
						ProblemBuilder[0].append(Math.abs(LessBbOhA[0]));
						ProblemBuilder[0].append(" ");
					}
					if (CalculationValue[0][1] == 1) {
						ProblemBuilder[0].append(" < ");
					} else {
						ProblemBuilder[0].append(" ≦ ");
					}
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						ProblemBuilder[0].append("x");
					} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						ProblemBuilder[0].append("a");
					} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						ProblemBuilder[0].append("b");
					} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						ProblemBuilder[0].append("c");
					}
					ProblemBuilder[0].append(" < ");
					if (LessBbOhC[0] * LessBbOhC[1] < 0) {
						ProblemBuilder[0].append("+");
					}
					// String型変数に返還
					ProblemArray[0] = ProblemBuilder[0].toString();
					if (!(LessBbOhC[0] == 0 || Math.abs(LessBbOhC[1]) == 1)) {
						ProblemBuilder[1] = new StringBuilder();
						if (Math.abs(LessBbOhC[0]) < 10) {
							ProblemBuilder[1].append(" ");
							ProblemBuilder[1].append(Math.abs(LessBbOhC[0]));
							ProblemBuilder[1].append(" ");
						} else {
							ProblemBuilder[1].append(Math.abs(LessBbOhC[0]));
						}
						ProblemArray[1] = ProblemBuilder[1].toString();
					}
				} else {
					if (LessBbOhC[0] * LessBbOhC[1] < 0) {
						ProblemBuilder[0].append("+");
					}
					if (Math.abs(LessBbOhC[0]) < 10 && LessBbOhC[0] != 0 && Math.abs(LessBbOhC[1]) != 1) {
						ProblemBuilder[0].append(" ");
						ProblemBuilder[0].append(Math.abs(LessBbOhC[0]));
						ProblemBuilder[0].append(" ");
					} else {
						ProblemBuilder[0].append(Math.abs(LessBbOhC[0]));
					}
					ProblemBuilder[0].append(" < ");
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						ProblemBuilder[0].append("x");
					} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						ProblemBuilder[0].append("a");
					} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						ProblemBuilder[0].append("b");
					} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						ProblemBuilder[0].append("c");
					}
					if (CalculationValue[0][1] == 1) {
						ProblemBuilder[0].append(" < ");
					} else {
						ProblemBuilder[0].append(" ≦ ");
					}
					if (LessBbOhA[0] * LessBbOhA[1] < 0) {
						ProblemBuilder[0].append("+");
					}
					// String型変数に返還
					ProblemArray[0] = ProblemBuilder[0].toString();
					if (!(LessBbOhA[0] == 0 || Math.abs(LessBbOhA[1]) == 1)) {
						ProblemBuilder[1] = new StringBuilder();
						if (Math.abs(LessBbOhA[0]) < 10 && (100 <= Math.abs(LessBbOhA[1]))) {
							ProblemBuilder[1].append("  ");
							ProblemBuilder[1].append(Math.abs(LessBbOhA[0]));
							ProblemBuilder[1].append("  ");
						} else if (Math.abs(LessBbOhA[0]) >= 10 && (100 > Math.abs(LessBbOhA[1]))) {
							ProblemBuilder[1].append(Math.abs(LessBbOhA[0]));
						} else {
							ProblemBuilder[1].append(" ");
							ProblemBuilder[1].append(Math.abs(LessBbOhA[0]));
							ProblemBuilder[1].append(" ");
						}
						ProblemArray[1] = ProblemBuilder[1].toString();
					}
				}
				QuestionNumber++;
			} else {
				ProblemArray[0] = " ";
			}
		} else if (AdressStatementNumber - STATEMENT_NUMBER[6] == ANSWER_NUMBER[2]) {
			if (AnswerDisplayFlag) {
				// リセット
				if (CalculationValue[4][QuestionNumber] == 30) {
					QuestionNumber = QuestionNumber - backStep;
				}
				int L_A = CalculationValue[8][QuestionNumber] * CalculationValue[7][QuestionNumber] - CalculationValue[5][QuestionNumber];
				int L_B = CalculationValue[4][QuestionNumber] - CalculationValue[8][QuestionNumber] * CalculationValue[6][QuestionNumber];
				int[] LessBbOhA = MethodsOfNumber.solveFractionNumber(L_A, L_B);
				int[] LessBbOhC = MethodsOfNumber.solveFractionNumber(CalculationValue[7][QuestionNumber] * (-1), CalculationValue[6][QuestionNumber]);
				ProblemBuilder[0] = new StringBuilder();
				ProblemBuilder[0].append("[WHI]");
				ProblemBuilder[0].append(" A.  ");
				// L_B と x の係数の符号が異なるとき
				if (L_B * CalculationValue[6][QuestionNumber] < 0) {
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						ProblemBuilder[0].append("x");
					} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						ProblemBuilder[0].append("a");
					} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						ProblemBuilder[0].append("b");
					} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						ProblemBuilder[0].append("c");
					}
					if (LessBbOhA[0] * LessBbOhC[1] < LessBbOhC[0] * LessBbOhA[1]) {
						ProblemBuilder[0].append(" < ");
						if (LessBbOhC[0] * LessBbOhC[1] < 0) {
							ProblemBuilder[0].append("+");
						}
						if (Math.abs(LessBbOhC[0]) < 10 && LessBbOhC[0] != 0 && Math.abs(LessBbOhC[1]) != 1) {
							ProblemBuilder[0].append(" ");
							ProblemBuilder[0].append(Math.abs(LessBbOhC[0]));
							ProblemBuilder[0].append(" ");
						} else {
							ProblemBuilder[0].append(Math.abs(LessBbOhC[0]));
						}
						ProblemBuilder[0].append(" , ");
						if (LessBbOhA[0] * LessBbOhA[1] < 0) {
							ProblemBuilder[0].append("+");
						}
						// String型変数に返還
						ProblemArray[0] = ProblemBuilder[0].toString();
						// Rows ANSWER_NUMBER[2] and [8] print denominators. The padding mirrors
						// the numerator row: 125/7 prints "  7  " here, because a one-digit
						// denominator sits under a numerator of 100 or more.
						if (!(LessBbOhA[0] == 0 || Math.abs(LessBbOhA[1]) == 1)) {
							ProblemBuilder[1] = new StringBuilder();
							if (100 <= Math.abs(LessBbOhA[0]) && (Math.abs(LessBbOhA[1]) < 10)) {
								ProblemBuilder[1].append("  ");
								ProblemBuilder[1].append(Math.abs(LessBbOhA[1]));
								ProblemBuilder[1].append("  ");
							} else if (100 > Math.abs(LessBbOhA[0]) && (Math.abs(LessBbOhA[1]) >= 10)) {
								ProblemBuilder[1].append(Math.abs(LessBbOhA[1]));
							} else {
								ProblemBuilder[1].append(" ");
								ProblemBuilder[1].append(Math.abs(LessBbOhA[1]));
								ProblemBuilder[1].append(" ");
							}
							ProblemArray[1] = ProblemBuilder[1].toString();
						}
					} else {
						if (CalculationValue[0][1] == 1) {
							ProblemBuilder[0].append(" < ");
						} else {
							ProblemBuilder[0].append(" ≦ ");
						}
						if (LessBbOhA[0] * LessBbOhA[1] < 0) {
							ProblemBuilder[0].append("+");
						}
						if (LessBbOhA[0] == 0 || Math.abs(LessBbOhA[1]) == 1) {
							ProblemBuilder[0].append(Math.abs(LessBbOhA[0]));
						} else if (Math.abs(LessBbOhA[0]) < 10 && (100 <= Math.abs(LessBbOhA[1]))) {
							ProblemBuilder[0].append("  ");
							ProblemBuilder[0].append(Math.abs(LessBbOhA[0]));
							ProblemBuilder[0].append("  ");
						} else if (Math.abs(LessBbOhA[0]) >= 10 && (100 > Math.abs(LessBbOhA[1]))) {
							ProblemBuilder[0].append(Math.abs(LessBbOhA[0]));
						} else {
							ProblemBuilder[0].append(" ");
							ProblemBuilder[0].append(Math.abs(LessBbOhA[0]));
							ProblemBuilder[0].append(" ");
						}
						ProblemBuilder[0].append(" , ");
						if (LessBbOhC[0] * LessBbOhC[1] < 0) {
							ProblemBuilder[0].append("+");
						}
						// String型変数に返還
						ProblemArray[0] = ProblemBuilder[0].toString();
						if (!(LessBbOhC[0] == 0 || Math.abs(LessBbOhC[1]) == 1)) {
							ProblemBuilder[1] = new StringBuilder();
							// The denominator of C is padded whenever it has one digit, whatever
							// its numerator.
							if (Math.abs(LessBbOhC[1]) < 10) {
								ProblemBuilder[1].append(" ");
								ProblemBuilder[1].append(Math.abs(LessBbOhC[1]));
								ProblemBuilder[1].append(" ");
							} else {
								ProblemBuilder[1].append(Math.abs(LessBbOhC[1]));
							}
							ProblemArray[1] = ProblemBuilder[1].toString();
						}
					}
				} else if (LessBbOhA[0] * LessBbOhC[1] < LessBbOhC[0] * LessBbOhA[1]) {
					if (LessBbOhA[0] * LessBbOhA[1] < 0) {
						ProblemBuilder[0].append("+");
					}
					if (LessBbOhA[0] == 0 || Math.abs(LessBbOhA[1]) == 1) {
						ProblemBuilder[0].append(Math.abs(LessBbOhA[0]));
					} else if (Math.abs(LessBbOhA[0]) < 10 && (100 <= Math.abs(LessBbOhA[1]))) {
						ProblemBuilder[0].append("  ");
						ProblemBuilder[0].append(Math.abs(LessBbOhA[0]));
						ProblemBuilder[0].append("  ");
					} else if (Math.abs(LessBbOhA[0]) >= 10 && (100 > Math.abs(LessBbOhA[1]))) {
						ProblemBuilder[0].append(Math.abs(LessBbOhA[0]));
					} else {
						ProblemBuilder[0].append(" ");
						ProblemBuilder[0].append(Math.abs(LessBbOhA[0]));
						ProblemBuilder[0].append(" ");
					}
					if (CalculationValue[0][1] == 1) {
						ProblemBuilder[0].append(" < ");
					} else {
						ProblemBuilder[0].append(" ≦ ");
					}
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						ProblemBuilder[0].append("x");
					} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						ProblemBuilder[0].append("a");
					} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						ProblemBuilder[0].append("b");
					} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						ProblemBuilder[0].append("c");
					}
					ProblemBuilder[0].append(" < ");
					if (LessBbOhC[0] * LessBbOhC[1] < 0) {
						ProblemBuilder[0].append("+");
					}
					// String型変数に返還
					ProblemArray[0] = ProblemBuilder[0].toString();
					if (!(LessBbOhC[0] == 0 || Math.abs(LessBbOhC[1]) == 1)) {
						ProblemBuilder[1] = new StringBuilder();
						if (Math.abs(LessBbOhC[1]) < 10) {
							ProblemBuilder[1].append(" ");
							ProblemBuilder[1].append(Math.abs(LessBbOhC[1]));
							ProblemBuilder[1].append(" ");
						} else {
							ProblemBuilder[1].append(Math.abs(LessBbOhC[1]));
						}
						ProblemArray[1] = ProblemBuilder[1].toString();
					}
				} else {
					if (LessBbOhC[0] * LessBbOhC[1] < 0) {
						ProblemBuilder[0].append("+");
					}
					if (Math.abs(LessBbOhC[0]) < 10 && LessBbOhC[0] != 0 && Math.abs(LessBbOhC[1]) != 1) {
						ProblemBuilder[0].append(" ");
						ProblemBuilder[0].append(Math.abs(LessBbOhC[0]));
						ProblemBuilder[0].append(" ");
					} else {
						ProblemBuilder[0].append(Math.abs(LessBbOhC[0]));
					}
					ProblemBuilder[0].append(" < ");
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						ProblemBuilder[0].append("x");
					} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						ProblemBuilder[0].append("a");
					} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						ProblemBuilder[0].append("b");
					} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						ProblemBuilder[0].append("c");
					}
					if (CalculationValue[0][1] == 1) {
						ProblemBuilder[0].append(" < ");
					} else {
						ProblemBuilder[0].append(" ≦ ");
					}
					if (LessBbOhA[0] * LessBbOhA[1] < 0) {
						ProblemBuilder[0].append("+");
					}
					// String型変数に返還
					ProblemArray[0] = ProblemBuilder[0].toString();
					if (!(LessBbOhA[0] == 0 || Math.abs(LessBbOhA[1]) == 1)) {
						ProblemBuilder[1] = new StringBuilder();
						if (100 <= Math.abs(LessBbOhA[0]) && (Math.abs(LessBbOhA[1]) < 10)) {
							ProblemBuilder[1].append("  ");
							ProblemBuilder[1].append(Math.abs(LessBbOhA[1]));
							ProblemBuilder[1].append("  ");
						} else if (100 > Math.abs(LessBbOhA[0]) && (Math.abs(LessBbOhA[1]) >= 10)) {
							ProblemBuilder[1].append(Math.abs(LessBbOhA[1]));
						} else {
							ProblemBuilder[1].append(" ");
							ProblemBuilder[1].append(Math.abs(LessBbOhA[1]));
							ProblemBuilder[1].append(" ");
						}
						ProblemArray[1] = ProblemBuilder[1].toString();
					}
				}
				QuestionNumber++;
			} else {
				ProblemArray[0] = " ";
			}
		} else if (AdressStatementNumber - STATEMENT_NUMBER[6] == ANSWER_NUMBER[3]) {
			if (AnswerDisplayFlag) {
				// リセット
				if (CalculationValue[4][QuestionNumber] == 30) {
					QuestionNumber = QuestionNumber - backStep;
				}
				int L_A = CalculationValue[8][QuestionNumber] * CalculationValue[7][QuestionNumber] - CalculationValue[5][QuestionNumber];
				int L_B = CalculationValue[4][QuestionNumber] - CalculationValue[8][QuestionNumber] * CalculationValue[6][QuestionNumber];
				int[] LessBbOhA = MethodsOfNumber.solveFractionNumber(L_A, L_B);
				int[] LessBbOhC = MethodsOfNumber.solveFractionNumber(CalculationValue[7][QuestionNumber] * (-1), CalculationValue[6][QuestionNumber]);
				ProblemBuilder[0] = new StringBuilder();
				ProblemBuilder[0].append("[WHI]");
				ProblemBuilder[0].append(" A.  ");
				// L_B と x の係数の符号が異なるとき
				if (L_B * CalculationValue[6][QuestionNumber] < 0) {
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						ProblemBuilder[0].append("x");
					} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						ProblemBuilder[0].append("a");
					} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						ProblemBuilder[0].append("b");
					} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						ProblemBuilder[0].append("c");
					}
					if (LessBbOhA[0] * LessBbOhC[1] < LessBbOhC[0] * LessBbOhA[1]) {
						ProblemBuilder[0].append(" < ");
						if (LessBbOhC[0] * LessBbOhC[1] < 0) {
							ProblemBuilder[0].append("+");
						}
						if (Math.abs(LessBbOhC[0]) < 10 && LessBbOhC[0] != 0 && Math.abs(LessBbOhC[1]) != 1) {
							ProblemBuilder[0].append(" ");
							ProblemBuilder[0].append(Math.abs(LessBbOhC[0]));
							ProblemBuilder[0].append(" ");
						} else {
							ProblemBuilder[0].append(Math.abs(LessBbOhC[0]));
						}
						ProblemBuilder[0].append(" , ");
						if (LessBbOhA[0] * LessBbOhA[1] < 0) {
							ProblemBuilder[0].append("+");
						}
						// String型変数に返還
						ProblemArray[0] = ProblemBuilder[0].toString();
						// Rows ANSWER_NUMBER[3] and [9] print only a bar, and only under a value
						// that is a true fraction.
						if (!(LessBbOhA[0] == 0 || Math.abs(LessBbOhA[1]) == 1)) {
							ProblemArray[1] = "[ADD]￣";
						}
					} else {
						if (CalculationValue[0][1] == 1) {
							ProblemBuilder[0].append(" < ");
						} else {
							ProblemBuilder[0].append(" ≦ ");
						}
						if (LessBbOhA[0] * LessBbOhA[1] < 0) {
							ProblemBuilder[0].append("+");
						}
						if (LessBbOhA[0] == 0 || Math.abs(LessBbOhA[1]) == 1) {
							ProblemBuilder[0].append(Math.abs(LessBbOhA[0]));
						} else if (Math.abs(LessBbOhA[0]) < 10 && (100 <= Math.abs(LessBbOhA[1]))) {
							ProblemBuilder[0].append("  ");
							ProblemBuilder[0].append(Math.abs(LessBbOhA[0]));
							ProblemBuilder[0].append("  ");
						} else if (Math.abs(LessBbOhA[0]) >= 10 && (100 > Math.abs(LessBbOhA[1]))) {
							ProblemBuilder[0].append(Math.abs(LessBbOhA[0]));
						} else {
							ProblemBuilder[0].append(" ");
							ProblemBuilder[0].append(Math.abs(LessBbOhA[0]));
							ProblemBuilder[0].append(" ");
						}
						ProblemBuilder[0].append(" , ");
						if (LessBbOhC[0] * LessBbOhC[1] < 0) {
							ProblemBuilder[0].append("+");
						}
						// String型変数に返還
						ProblemArray[0] = ProblemBuilder[0].toString();
						if (!(LessBbOhC[0] == 0 || Math.abs(LessBbOhC[1]) == 1)) {
							ProblemArray[1] = "[ADD]￣";
						}
					}
				} else if (LessBbOhA[0] * LessBbOhC[1] < LessBbOhC[0] * LessBbOhA[1]) {
					if (LessBbOhA[0] * LessBbOhA[1] < 0) {
						ProblemBuilder[0].append("+");
					}
					if (LessBbOhA[0] == 0 || Math.abs(LessBbOhA[1]) == 1) {
						ProblemBuilder[0].append(Math.abs(LessBbOhA[0]));
					} else if (Math.abs(LessBbOhA[0]) < 10 && (100 <= Math.abs(LessBbOhA[1]))) {
						ProblemBuilder[0].append("  ");
						ProblemBuilder[0].append(Math.abs(LessBbOhA[0]));
						ProblemBuilder[0].append("  ");
					} else if (Math.abs(LessBbOhA[0]) >= 10 && (100 > Math.abs(LessBbOhA[1]))) {
						ProblemBuilder[0].append(Math.abs(LessBbOhA[0]));
					} else {
						ProblemBuilder[0].append(" ");
						ProblemBuilder[0].append(Math.abs(LessBbOhA[0]));
						ProblemBuilder[0].append(" ");
					}
					if (CalculationValue[0][1] == 1) {
						ProblemBuilder[0].append(" < ");
					} else {
						ProblemBuilder[0].append(" ≦ ");
					}
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						ProblemBuilder[0].append("x");
					} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						ProblemBuilder[0].append("a");
					} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						ProblemBuilder[0].append("b");
					} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						ProblemBuilder[0].append("c");
					}
					ProblemBuilder[0].append(" < ");
					if (LessBbOhC[0] * LessBbOhC[1] < 0) {
						ProblemBuilder[0].append("+");
					}
					// String型変数に返還
					ProblemArray[0] = ProblemBuilder[0].toString();
					if (!(LessBbOhC[0] == 0 || Math.abs(LessBbOhC[1]) == 1)) {
						ProblemArray[1] = "[ADD]￣";
					}
				} else {
					if (LessBbOhC[0] * LessBbOhC[1] < 0) {
						ProblemBuilder[0].append("+");
					}
					if (Math.abs(LessBbOhC[0]) < 10 && LessBbOhC[0] != 0 && Math.abs(LessBbOhC[1]) != 1) {
						ProblemBuilder[0].append(" ");
						ProblemBuilder[0].append(Math.abs(LessBbOhC[0]));
						ProblemBuilder[0].append(" ");
					} else {
						ProblemBuilder[0].append(Math.abs(LessBbOhC[0]));
					}
					ProblemBuilder[0].append(" < ");
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						ProblemBuilder[0].append("x");
					} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						ProblemBuilder[0].append("a");
					} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						ProblemBuilder[0].append("b");
					} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						ProblemBuilder[0].append("c");
					}
					if (CalculationValue[0][1] == 1) {
						ProblemBuilder[0].append(" < ");
					} else {
						ProblemBuilder[0].append(" ≦ ");
					}
					if (LessBbOhA[0] * LessBbOhA[1] < 0) {
						ProblemBuilder[0].append("+");
					}
					// String型変数に返還
					ProblemArray[0] = ProblemBuilder[0].toString();
					if (!(LessBbOhA[0] == 0 || Math.abs(LessBbOhA[1]) == 1)) {
						ProblemArray[1] = "[ADD]￣";
					}
				}
				QuestionNumber++;
			} else {
				ProblemArray[0] = " ";
			}
		} else if (AdressStatementNumber - STATEMENT_NUMBER[6] == ANSWER_NUMBER[4]) {
			if (AnswerDisplayFlag) {
				// リセット
				if (CalculationValue[4][QuestionNumber] == 30) {
					QuestionNumber = QuestionNumber - backStep;
				}
				int L_A = CalculationValue[8][QuestionNumber] * CalculationValue[7][QuestionNumber] - CalculationValue[5][QuestionNumber];
				int L_B = CalculationValue[4][QuestionNumber] - CalculationValue[8][QuestionNumber] * CalculationValue[6][QuestionNumber];
				int[] LessBbOhA = MethodsOfNumber.solveFractionNumber(L_A, L_B);
				int[] LessBbOhC = MethodsOfNumber.solveFractionNumber(CalculationValue[7][QuestionNumber] * (-1), CalculationValue[6][QuestionNumber]);
				ProblemBuilder[0] = new StringBuilder();
				ProblemBuilder[0].append("[WHI]");
				ProblemBuilder[0].append(" A.  ");
				// L_B と x の係数の符号が異なるとき
				if (L_B * CalculationValue[6][QuestionNumber] < 0) {
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						ProblemBuilder[0].append("x");
					} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						ProblemBuilder[0].append("a");
					} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						ProblemBuilder[0].append("b");
					} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						ProblemBuilder[0].append("c");
					}
					if (LessBbOhA[0] * LessBbOhC[1] < LessBbOhC[0] * LessBbOhA[1]) {
						ProblemBuilder[0].append(" < ");
						if (LessBbOhC[0] * LessBbOhC[1] < 0) {
							ProblemBuilder[0].append("+");
						}
						if (Math.abs(LessBbOhC[0]) < 10 && LessBbOhC[0] != 0 && Math.abs(LessBbOhC[1]) != 1) {
							ProblemBuilder[0].append(" ");
							ProblemBuilder[0].append(Math.abs(LessBbOhC[0]));
							ProblemBuilder[0].append(" ");
						} else {
							ProblemBuilder[0].append(Math.abs(LessBbOhC[0]));
						}
						ProblemBuilder[0].append(" , ");
						if (LessBbOhA[0] * LessBbOhA[1] < 0) {
							ProblemBuilder[0].append("+");
						}
						// Rows ANSWER_NUMBER[4] and [10] add two spaces when either part of A has
						// three or more digits, to widen the space before the bar.
						if (100 <= Math.abs(LessBbOhA[0]) || 100 <= Math.abs(LessBbOhA[1])) {
							ProblemBuilder[0].append("  ");
						}
						// String型変数に返還
						ProblemArray[0] = ProblemBuilder[0].toString();
						if (!(LessBbOhA[0] == 0 || Math.abs(LessBbOhA[1]) == 1)) {
							ProblemArray[1] = "[ADD]￣";
						}
					} else {
						if (CalculationValue[0][1] == 1) {
							ProblemBuilder[0].append(" < ");
						} else {
							ProblemBuilder[0].append(" ≦ ");
						}
						if (LessBbOhA[0] * LessBbOhA[1] < 0) {
							ProblemBuilder[0].append("+");
						}
						if (LessBbOhA[0] == 0 || Math.abs(LessBbOhA[1]) == 1) {
							ProblemBuilder[0].append(Math.abs(LessBbOhA[0]));
						} else if (Math.abs(LessBbOhA[0]) < 10 && (100 <= Math.abs(LessBbOhA[1]))) {
							ProblemBuilder[0].append("  ");
							ProblemBuilder[0].append(Math.abs(LessBbOhA[0]));
							ProblemBuilder[0].append("  ");
						} else if (Math.abs(LessBbOhA[0]) >= 10 && (100 > Math.abs(LessBbOhA[1]))) {
							ProblemBuilder[0].append(Math.abs(LessBbOhA[0]));
						} else {
							ProblemBuilder[0].append(" ");
							ProblemBuilder[0].append(Math.abs(LessBbOhA[0]));
							ProblemBuilder[0].append(" ");
						}
						ProblemBuilder[0].append(" , ");
						if (LessBbOhC[0] * LessBbOhC[1] < 0) {
							ProblemBuilder[0].append("+");
						}
						// String型変数に返還
						ProblemArray[0] = ProblemBuilder[0].toString();
						if (!(LessBbOhC[0] == 0 || Math.abs(LessBbOhC[1]) == 1)) {
							ProblemArray[1] = "[ADD]￣";
						}
					}
				} else if (LessBbOhA[0] * LessBbOhC[1] < LessBbOhC[0] * LessBbOhA[1]) {
					if (LessBbOhA[0] * LessBbOhA[1] < 0) {
						ProblemBuilder[0].append("+");
					}
					if (LessBbOhA[0] == 0 || Math.abs(LessBbOhA[1]) == 1) {
						ProblemBuilder[0].append(Math.abs(LessBbOhA[0]));
					} else if (Math.abs(LessBbOhA[0]) < 10 && (100 <= Math.abs(LessBbOhA[1]))) {
						ProblemBuilder[0].append("  ");
						ProblemBuilder[0].append(Math.abs(LessBbOhA[0]));
						ProblemBuilder[0].append("  ");
					} else if (Math.abs(LessBbOhA[0]) >= 10 && (100 > Math.abs(LessBbOhA[1]))) {
						ProblemBuilder[0].append(Math.abs(LessBbOhA[0]));
					} else {
						ProblemBuilder[0].append(" ");
						ProblemBuilder[0].append(Math.abs(LessBbOhA[0]));
						ProblemBuilder[0].append(" ");
					}
					if (CalculationValue[0][1] == 1) {
						ProblemBuilder[0].append(" < ");
					} else {
						ProblemBuilder[0].append(" ≦ ");
					}
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						ProblemBuilder[0].append("x");
					} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						ProblemBuilder[0].append("a");
					} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						ProblemBuilder[0].append("b");
					} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						ProblemBuilder[0].append("c");
					}
					ProblemBuilder[0].append(" < ");
					if (LessBbOhC[0] * LessBbOhC[1] < 0) {
						ProblemBuilder[0].append("+");
					}
					// String型変数に返還
					ProblemArray[0] = ProblemBuilder[0].toString();
					if (!(LessBbOhC[0] == 0 || Math.abs(LessBbOhC[1]) == 1)) {
						ProblemArray[1] = "[ADD]￣";
					}
				} else {
					if (LessBbOhC[0] * LessBbOhC[1] < 0) {
						ProblemBuilder[0].append("+");
					}
					if (Math.abs(LessBbOhC[0]) < 10 && LessBbOhC[0] != 0 && Math.abs(LessBbOhC[1]) != 1) {
						ProblemBuilder[0].append(" ");
						ProblemBuilder[0].append(Math.abs(LessBbOhC[0]));
						ProblemBuilder[0].append(" ");
					} else {
						ProblemBuilder[0].append(Math.abs(LessBbOhC[0]));
					}
					ProblemBuilder[0].append(" < ");
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						ProblemBuilder[0].append("x");
					} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						ProblemBuilder[0].append("a");
					} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						ProblemBuilder[0].append("b");
					} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						ProblemBuilder[0].append("c");
					}
					if (CalculationValue[0][1] == 1) {
						ProblemBuilder[0].append(" < ");
					} else {
						ProblemBuilder[0].append(" ≦ ");
					}
					if (LessBbOhA[0] * LessBbOhA[1] < 0) {
						ProblemBuilder[0].append("+");
					}
					if (100 <= Math.abs(LessBbOhA[0]) || 100 <= Math.abs(LessBbOhA[1])) {
						ProblemBuilder[0].append("  ");
					}
					// String型変数に返還
					ProblemArray[0] = ProblemBuilder[0].toString();
					if (!(LessBbOhA[0] == 0 || Math.abs(LessBbOhA[1]) == 1)) {
						ProblemArray[1] = "[ADD]￣";
					}
				}
				QuestionNumber++;
			} else {
				ProblemArray[0] = " ";
			}
		} else if (AdressStatementNumber - STATEMENT_NUMBER[6] == ANSWER_NUMBER[5]) {
			if (AnswerDisplayFlag) {
				// リセット
				if (CalculationValue[4][QuestionNumber] == 30) {
					QuestionNumber = QuestionNumber - backStep;
				}
				int L_A = CalculationValue[8][QuestionNumber] * CalculationValue[7][QuestionNumber] - CalculationValue[5][QuestionNumber];
				int L_B = CalculationValue[4][QuestionNumber] - CalculationValue[8][QuestionNumber] * CalculationValue[6][QuestionNumber];
				int[] LessBbOhA = MethodsOfNumber.solveFractionNumber(L_A, L_B);
				int[] LessBbOhC = MethodsOfNumber.solveFractionNumber(CalculationValue[7][QuestionNumber] * (-1), CalculationValue[6][QuestionNumber]);
				ProblemBuilder[0] = new StringBuilder();
				ProblemBuilder[0].append("[WHI]");
				ProblemBuilder[0].append(" A.  ");
				// L_B と x の係数の符号が異なるとき
				if (L_B * CalculationValue[6][QuestionNumber] < 0) {
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						ProblemBuilder[0].append("x");
					} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						ProblemBuilder[0].append("a");
					} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						ProblemBuilder[0].append("b");
					} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						ProblemBuilder[0].append("c");
					}
					if (LessBbOhA[0] * LessBbOhC[1] < LessBbOhC[0] * LessBbOhA[1]) {
						ProblemBuilder[0].append(" < ");
						if (LessBbOhC[0] * LessBbOhC[1] < 0) {
							ProblemBuilder[0].append("+");
						}
						if (Math.abs(LessBbOhC[0]) < 10 && LessBbOhC[0] != 0 && Math.abs(LessBbOhC[1]) != 1) {
							ProblemBuilder[0].append(" ");
							ProblemBuilder[0].append(Math.abs(LessBbOhC[0]));
							ProblemBuilder[0].append(" ");
						} else {
							ProblemBuilder[0].append(Math.abs(LessBbOhC[0]));
						}
						ProblemBuilder[0].append(" , ");
						if (LessBbOhA[0] * LessBbOhA[1] < 0) {
							ProblemBuilder[0].append("+");
						}
						// String型変数に返還
						ProblemArray[0] = ProblemBuilder[0].toString();
						// The test is inverted compared with rows [1] and [2]. Rows
						// ANSWER_NUMBER[5] and [11] print a value only when it is whole: a zero
						// numerator or a denominator of ±1.
						if (LessBbOhA[0] == 0 || Math.abs(LessBbOhA[1]) == 1) {
							ProblemBuilder[1] = new StringBuilder();
							ProblemBuilder[1].append(Math.abs(LessBbOhA[0]));
							ProblemArray[1] = ProblemBuilder[1].toString();
						}
					} else {
						if (CalculationValue[0][1] == 1) {
							ProblemBuilder[0].append(" < ");
						} else {
							ProblemBuilder[0].append(" ≦ ");
						}
						if (LessBbOhA[0] * LessBbOhA[1] < 0) {
							ProblemBuilder[0].append("+");
						}
						if (LessBbOhA[0] == 0 || Math.abs(LessBbOhA[1]) == 1) {
							ProblemBuilder[0].append(Math.abs(LessBbOhA[0]));
						} else if (Math.abs(LessBbOhA[0]) < 10 && (100 <= Math.abs(LessBbOhA[1]))) {
							ProblemBuilder[0].append("  ");
							ProblemBuilder[0].append(Math.abs(LessBbOhA[0]));
							ProblemBuilder[0].append("  ");
						} else if (Math.abs(LessBbOhA[0]) >= 10 && (100 > Math.abs(LessBbOhA[1]))) {
							ProblemBuilder[0].append(Math.abs(LessBbOhA[0]));
						} else {
							ProblemBuilder[0].append(" ");
							ProblemBuilder[0].append(Math.abs(LessBbOhA[0]));
							ProblemBuilder[0].append(" ");
						}
						ProblemBuilder[0].append(" , ");
						if (LessBbOhC[0] * LessBbOhC[1] < 0) {
							ProblemBuilder[0].append("+");
						}
						// String型変数に返還
						ProblemArray[0] = ProblemBuilder[0].toString();
						if (LessBbOhC[0] == 0 || Math.abs(LessBbOhC[1]) == 1) {
							ProblemBuilder[1] = new StringBuilder();
							ProblemBuilder[1].append(Math.abs(LessBbOhC[0]));
							ProblemArray[1] = ProblemBuilder[1].toString();
						}
					}
				} else if (LessBbOhA[0] * LessBbOhC[1] < LessBbOhC[0] * LessBbOhA[1]) {
					if (LessBbOhA[0] * LessBbOhA[1] < 0) {
						ProblemBuilder[0].append("+");
					}
					if (LessBbOhA[0] == 0 || Math.abs(LessBbOhA[1]) == 1) {
						ProblemBuilder[0].append(Math.abs(LessBbOhA[0]));
					} else if (Math.abs(LessBbOhA[0]) < 10 && (100 <= Math.abs(LessBbOhA[1]))) {
						ProblemBuilder[0].append("  ");
						ProblemBuilder[0].append(Math.abs(LessBbOhA[0]));
						ProblemBuilder[0].append("  ");
					} else if (Math.abs(LessBbOhA[0]) >= 10 && (100 > Math.abs(LessBbOhA[1]))) {
						ProblemBuilder[0].append(Math.abs(LessBbOhA[0]));
					} else {
						ProblemBuilder[0].append(" ");
						ProblemBuilder[0].append(Math.abs(LessBbOhA[0]));
						ProblemBuilder[0].append(" ");
					}
					if (CalculationValue[0][1] == 1) {
						ProblemBuilder[0].append(" < ");
					} else {
						ProblemBuilder[0].append(" ≦ ");
					}
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						ProblemBuilder[0].append("x");
					} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						ProblemBuilder[0].append("a");
					} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						ProblemBuilder[0].append("b");
					} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						ProblemBuilder[0].append("c");
					}
					ProblemBuilder[0].append(" < ");
					if (LessBbOhC[0] * LessBbOhC[1] < 0) {
						ProblemBuilder[0].append("+");
					}
					// String型変数に返還
					ProblemArray[0] = ProblemBuilder[0].toString();
					if (LessBbOhC[0] == 0 || Math.abs(LessBbOhC[1]) == 1) {
						ProblemBuilder[1] = new StringBuilder();
						ProblemBuilder[1].append(Math.abs(LessBbOhC[0]));
						ProblemArray[1] = ProblemBuilder[1].toString();
					}
				} else {
					if (LessBbOhC[0] * LessBbOhC[1] < 0) {
						ProblemBuilder[0].append("+");
					}
					if (Math.abs(LessBbOhC[0]) < 10 && LessBbOhC[0] != 0 && Math.abs(LessBbOhC[1]) != 1) {
						ProblemBuilder[0].append(" ");
						ProblemBuilder[0].append(Math.abs(LessBbOhC[0]));
						ProblemBuilder[0].append(" ");
					} else {
						ProblemBuilder[0].append(Math.abs(LessBbOhC[0]));
					}
					ProblemBuilder[0].append(" < ");
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						ProblemBuilder[0].append("x");
					} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						ProblemBuilder[0].append("a");
					} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						ProblemBuilder[0].append("b");
					} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						ProblemBuilder[0].append("c");
					}
					if (CalculationValue[0][1] == 1) {
						ProblemBuilder[0].append(" < ");
					} else {
						ProblemBuilder[0].append(" ≦ ");
					}
					if (LessBbOhA[0] * LessBbOhA[1] < 0) {
						ProblemBuilder[0].append("+");
					}
					// String型変数に返還
					ProblemArray[0] = ProblemBuilder[0].toString();
					if (LessBbOhA[0] == 0 || Math.abs(LessBbOhA[1]) == 1) {
						ProblemBuilder[1] = new StringBuilder();
						ProblemBuilder[1].append(Math.abs(LessBbOhA[0]));
						ProblemArray[1] = ProblemBuilder[1].toString();
					}
				}
				QuestionNumber++;
			} else {
				ProblemArray[0] = " ";
			}
		} else if (AdressStatementNumber - STATEMENT_NUMBER[6] == ANSWER_NUMBER[6]) {
			if (AnswerDisplayFlag) {
				// リセット
				if (CalculationValue[4][QuestionNumber] == 30) {
					QuestionNumber = QuestionNumber - backStep;
				}
				int L_A = CalculationValue[8][QuestionNumber] * CalculationValue[7][QuestionNumber] - CalculationValue[5][QuestionNumber];
				int L_B = CalculationValue[4][QuestionNumber] - CalculationValue[8][QuestionNumber] * CalculationValue[6][QuestionNumber];
				int[] LessBbOhA = MethodsOfNumber.solveFractionNumber(L_A, L_B);
				int[] LessBbOhC = MethodsOfNumber.solveFractionNumber(CalculationValue[7][QuestionNumber] * (-1), CalculationValue[6][QuestionNumber]);
				ProblemBuilder[0] = new StringBuilder();
				ProblemBuilder[0].append("[WHI]");
				ProblemBuilder[0].append(" A.  ");
				// L_B と x の係数の符号が異なるとき
				if (L_B * CalculationValue[6][QuestionNumber] < 0) {
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						ProblemBuilder[0].append("x");
					} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						ProblemBuilder[0].append("a");
					} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						ProblemBuilder[0].append("b");
					} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						ProblemBuilder[0].append("c");
					}
					if (LessBbOhA[0] * LessBbOhC[1] < LessBbOhC[0] * LessBbOhA[1]) {
						ProblemBuilder[0].append(" < ");
						if (LessBbOhC[0] * LessBbOhC[1] < 0) {
							ProblemBuilder[0].append("+");
						}
						if (Math.abs(LessBbOhC[0]) < 10 && LessBbOhC[0] != 0 && Math.abs(LessBbOhC[1]) != 1) {
							ProblemBuilder[0].append(" ");
							ProblemBuilder[0].append(Math.abs(LessBbOhC[0]));
							ProblemBuilder[0].append(" ");
						} else {
							ProblemBuilder[0].append(Math.abs(LessBbOhC[0]));
						}
						// String型変数に返還
						ProblemArray[0] = ProblemBuilder[0].toString();
						// Row ANSWER_NUMBER[6] prints the real "-" for a negative second value
						// after the separator. The "+" in the other rows stands in for it.
						ProblemBuilder[1] = new StringBuilder();
						ProblemBuilder[1].append(" , ");
						if (LessBbOhA[0] * LessBbOhA[1] < 0) {
							ProblemBuilder[1].append("-");
						}
						ProblemArray[1] = ProblemBuilder[1].toString();
					} else {
						if (CalculationValue[0][1] == 1) {
							ProblemBuilder[0].append(" < ");
						} else {
							ProblemBuilder[0].append(" ≦ ");
						}
						if (LessBbOhA[0] * LessBbOhA[1] < 0) {
							ProblemBuilder[0].append("+");
						}
						if (LessBbOhA[0] == 0 || Math.abs(LessBbOhA[1]) == 1) {
							ProblemBuilder[0].append(Math.abs(LessBbOhA[0]));
						} else if (Math.abs(LessBbOhA[0]) < 10 && (100 <= Math.abs(LessBbOhA[1]))) {
							ProblemBuilder[0].append("  ");
							ProblemBuilder[0].append(Math.abs(LessBbOhA[0]));
							ProblemBuilder[0].append("  ");
						} else if (Math.abs(LessBbOhA[0]) >= 10 && (100 > Math.abs(LessBbOhA[1]))) {
							ProblemBuilder[0].append(Math.abs(LessBbOhA[0]));
						} else {
							ProblemBuilder[0].append(" ");
							ProblemBuilder[0].append(Math.abs(LessBbOhA[0]));
							ProblemBuilder[0].append(" ");
						}
						// String型変数に返還
						ProblemArray[0] = ProblemBuilder[0].toString();
						ProblemBuilder[1] = new StringBuilder();
						ProblemBuilder[1].append(" , ");
						if (LessBbOhC[0] * LessBbOhC[1] < 0) {
							ProblemBuilder[1].append("-");
						}
						ProblemArray[1] = ProblemBuilder[1].toString();
					}
				} else if (LessBbOhA[0] * LessBbOhC[1] < LessBbOhC[0] * LessBbOhA[1]) {
					if (LessBbOhA[0] * LessBbOhA[1] < 0) {
						ProblemBuilder[0].append("+");
					}
					if (LessBbOhA[0] == 0 || Math.abs(LessBbOhA[1]) == 1) {
						ProblemBuilder[0].append(Math.abs(LessBbOhA[0]));
					} else if (Math.abs(LessBbOhA[0]) < 10 && (100 <= Math.abs(LessBbOhA[1]))) {
						ProblemBuilder[0].append("  ");
						ProblemBuilder[0].append(Math.abs(LessBbOhA[0]));
						ProblemBuilder[0].append("  ");
					} else if (Math.abs(LessBbOhA[0]) >= 10 && (100 > Math.abs(LessBbOhA[1]))) {
						ProblemBuilder[0].append(Math.abs(LessBbOhA[0]));
					} else {
						ProblemBuilder[0].append(" ");
						ProblemBuilder[0].append(Math.abs(LessBbOhA[0]));
						ProblemBuilder[0].append(" ");
					}
					// String型変数に返還
					ProblemArray[0] = ProblemBuilder[0].toString();
					// The comparison and the letter move to slot 1 in this row, so the minus for C
					// comes after them.
					ProblemBuilder[1] = new StringBuilder();
					if (CalculationValue[0][1] == 1) {
						ProblemBuilder[1].append(" < ");
					} else {
						ProblemBuilder[1].append(" ≦ ");
					}
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						ProblemBuilder[1].append("x");
					} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						ProblemBuilder[1].append("a");
					} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						ProblemBuilder[1].append("b");
					} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						ProblemBuilder[1].append("c");
					}
					ProblemBuilder[1].append(" < ");
					if (LessBbOhC[0] * LessBbOhC[1] < 0) {
						ProblemBuilder[1].append("-");
					}
					ProblemArray[1] = ProblemBuilder[1].toString();
				} else {
					if (LessBbOhC[0] * LessBbOhC[1] < 0) {
						ProblemBuilder[0].append("+");
					}
					if (Math.abs(LessBbOhC[0]) < 10 && LessBbOhC[0] != 0 && Math.abs(LessBbOhC[1]) != 1) {
						ProblemBuilder[0].append(" ");
						ProblemBuilder[0].append(Math.abs(LessBbOhC[0]));
						ProblemBuilder[0].append(" ");
					} else {
						ProblemBuilder[0].append(Math.abs(LessBbOhC[0]));
					}
					// String型変数に返還
					ProblemArray[0] = ProblemBuilder[0].toString();
					ProblemBuilder[1] = new StringBuilder();
					ProblemBuilder[1].append(" < ");
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						ProblemBuilder[1].append("x");
					} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						ProblemBuilder[1].append("a");
					} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						ProblemBuilder[1].append("b");
					} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						ProblemBuilder[1].append("c");
					}
					if (CalculationValue[0][1] == 1) {
						ProblemBuilder[1].append(" < ");
					} else {
						ProblemBuilder[1].append(" ≦ ");
					}
					if (LessBbOhA[0] * LessBbOhA[1] < 0) {
						ProblemBuilder[1].append("-");
					}
					// String型変数に返還
					ProblemArray[1] = ProblemBuilder[1].toString();
				}
				QuestionNumber++;
			} else {
				ProblemArray[0] = " ";
			}
		} else if (AdressStatementNumber - STATEMENT_NUMBER[6] == ANSWER_NUMBER[7]) {
			if (AnswerDisplayFlag) {
				// リセット
				if (CalculationValue[4][QuestionNumber] == 30) {
					QuestionNumber = QuestionNumber - backStep;
				}
				int L_A = CalculationValue[8][QuestionNumber] * CalculationValue[7][QuestionNumber] - CalculationValue[5][QuestionNumber];
				int L_B = CalculationValue[4][QuestionNumber] - CalculationValue[8][QuestionNumber] * CalculationValue[6][QuestionNumber];
				int[] LessBbOhA = MethodsOfNumber.solveFractionNumber(L_A, L_B);
				int[] LessBbOhC = MethodsOfNumber.solveFractionNumber(CalculationValue[7][QuestionNumber] * (-1), CalculationValue[6][QuestionNumber]);
				ProblemBuilder[0] = new StringBuilder();
				ProblemBuilder[0].append("[WHI]");
				ProblemBuilder[0].append(" A.  ");
				// L_B と x の係数の符号が異なるとき
				if (L_B * CalculationValue[6][QuestionNumber] < 0) {
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						ProblemBuilder[0].append("x");
					} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						ProblemBuilder[0].append("a");
					} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						ProblemBuilder[0].append("b");
					} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						ProblemBuilder[0].append("c");
					}
					if (LessBbOhA[0] * LessBbOhC[1] < LessBbOhC[0] * LessBbOhA[1]) {
						ProblemBuilder[0].append(" < ");
						if (LessBbOhC[0] * LessBbOhC[1] < 0) {
							ProblemBuilder[0].append("+");
						}
						// String型変数に返還
						ProblemArray[0] = ProblemBuilder[0].toString();
						if (!(LessBbOhC[0] == 0 || Math.abs(LessBbOhC[1]) == 1)) {
							ProblemBuilder[1] = new StringBuilder();
							if (Math.abs(LessBbOhC[0]) < 10) {
								ProblemBuilder[1].append(" ");
								ProblemBuilder[1].append(Math.abs(LessBbOhC[0]));
								ProblemBuilder[1].append(" ");
							} else {
								ProblemBuilder[1].append(Math.abs(LessBbOhC[0]));
							}
							ProblemArray[1] = ProblemBuilder[1].toString();
						}
					} else {
						if (CalculationValue[0][1] == 1) {
							ProblemBuilder[0].append(" < ");
						} else {
							ProblemBuilder[0].append(" ≦ ");
						}
						if (LessBbOhA[0] * LessBbOhA[1] < 0) {
							ProblemBuilder[0].append("+");
						}
						// String型変数に返還
						ProblemArray[0] = ProblemBuilder[0].toString();
						if (!(LessBbOhA[0] == 0 || Math.abs(LessBbOhA[1]) == 1)) {
							ProblemBuilder[1] = new StringBuilder();
							if (Math.abs(LessBbOhA[0]) < 10 && (100 <= Math.abs(LessBbOhA[1]))) {
								ProblemBuilder[1].append("  ");
								ProblemBuilder[1].append(Math.abs(LessBbOhA[0]));
								ProblemBuilder[1].append("  ");
							} else if (Math.abs(LessBbOhA[0]) >= 10 && (100 > Math.abs(LessBbOhA[1]))) {
								ProblemBuilder[1].append(Math.abs(LessBbOhA[0]));
							} else {
								ProblemBuilder[1].append(" ");
								ProblemBuilder[1].append(Math.abs(LessBbOhA[0]));
								ProblemBuilder[1].append(" ");
							}
							ProblemArray[1] = ProblemBuilder[1].toString();
						}
					}
				} else if (LessBbOhA[0] * LessBbOhC[1] < LessBbOhC[0] * LessBbOhA[1]) {
					if (LessBbOhA[0] * LessBbOhA[1] < 0) {
						ProblemBuilder[0].append("+");
					}
					// String型変数に返還
					ProblemArray[0] = ProblemBuilder[0].toString();
					if (!(LessBbOhA[0] == 0 || Math.abs(LessBbOhA[1]) == 1)) {
						ProblemBuilder[1] = new StringBuilder();
						if (Math.abs(LessBbOhA[0]) < 10 && (100 <= Math.abs(LessBbOhA[1]))) {
							ProblemBuilder[1].append("  ");
							ProblemBuilder[1].append(Math.abs(LessBbOhA[0]));
							ProblemBuilder[1].append("  ");
						} else if (Math.abs(LessBbOhA[0]) >= 10 && (100 > Math.abs(LessBbOhA[1]))) {
							ProblemBuilder[1].append(Math.abs(LessBbOhA[0]));
						} else {
							ProblemBuilder[1].append(" ");
							ProblemBuilder[1].append(Math.abs(LessBbOhA[0]));
							ProblemBuilder[1].append(" ");
						}
						ProblemArray[1] = ProblemBuilder[1].toString();
					}
				} else {
					if (LessBbOhC[0] * LessBbOhC[1] < 0) {
						ProblemBuilder[0].append("+");
					}
					// String型変数に返還
					ProblemArray[0] = ProblemBuilder[0].toString();
					if (!(LessBbOhC[0] == 0 || Math.abs(LessBbOhC[1]) == 1)) {
						ProblemBuilder[1] = new StringBuilder();
						if (Math.abs(LessBbOhC[0]) < 10) {
							ProblemBuilder[1].append(" ");
							ProblemBuilder[1].append(Math.abs(LessBbOhC[0]));
							ProblemBuilder[1].append(" ");
						} else {
							ProblemBuilder[1].append(Math.abs(LessBbOhC[0]));
						}
						ProblemArray[1] = ProblemBuilder[1].toString();
					}
				}
				QuestionNumber++;
			} else {
				ProblemArray[0] = " ";
			}
		} else if (AdressStatementNumber - STATEMENT_NUMBER[6] == ANSWER_NUMBER[8]) {
			if (AnswerDisplayFlag) {
				// リセット
				if (CalculationValue[4][QuestionNumber] == 30) {
					QuestionNumber = QuestionNumber - backStep;
				}
				int L_A = CalculationValue[8][QuestionNumber] * CalculationValue[7][QuestionNumber] - CalculationValue[5][QuestionNumber];
				int L_B = CalculationValue[4][QuestionNumber] - CalculationValue[8][QuestionNumber] * CalculationValue[6][QuestionNumber];
				int[] LessBbOhA = MethodsOfNumber.solveFractionNumber(L_A, L_B);
				int[] LessBbOhC = MethodsOfNumber.solveFractionNumber(CalculationValue[7][QuestionNumber] * (-1), CalculationValue[6][QuestionNumber]);
				ProblemBuilder[0] = new StringBuilder();
				ProblemBuilder[0].append("[WHI]");
				ProblemBuilder[0].append(" A.  ");
				// L_B と x の係数の符号が異なるとき
				if (L_B * CalculationValue[6][QuestionNumber] < 0) {
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						ProblemBuilder[0].append("x");
					} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						ProblemBuilder[0].append("a");
					} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						ProblemBuilder[0].append("b");
					} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						ProblemBuilder[0].append("c");
					}
					if (LessBbOhA[0] * LessBbOhC[1] < LessBbOhC[0] * LessBbOhA[1]) {
						ProblemBuilder[0].append(" < ");
						if (LessBbOhC[0] * LessBbOhC[1] < 0) {
							ProblemBuilder[0].append("+");
						}
						// String型変数に返還
						ProblemArray[0] = ProblemBuilder[0].toString();
						if (!(LessBbOhC[0] == 0 || Math.abs(LessBbOhC[1]) == 1)) {
							ProblemBuilder[1] = new StringBuilder();
							if (Math.abs(LessBbOhC[1]) < 10) {
								ProblemBuilder[1].append(" ");
								ProblemBuilder[1].append(Math.abs(LessBbOhC[1]));
								ProblemBuilder[1].append(" ");
							} else {
								ProblemBuilder[1].append(Math.abs(LessBbOhC[1]));
							}
							ProblemArray[1] = ProblemBuilder[1].toString();
						}
					} else {
						if (CalculationValue[0][1] == 1) {
							ProblemBuilder[0].append(" < ");
						} else {
							ProblemBuilder[0].append(" ≦ ");
						}
						if (LessBbOhA[0] * LessBbOhA[1] < 0) {
							ProblemBuilder[0].append("+");
						}
						// String型変数に返還
						ProblemArray[0] = ProblemBuilder[0].toString();
						if (!(LessBbOhA[0] == 0 || Math.abs(LessBbOhA[1]) == 1)) {
							ProblemBuilder[1] = new StringBuilder();
							if (100 <= Math.abs(LessBbOhA[0]) && (Math.abs(LessBbOhA[1]) < 10)) {
								ProblemBuilder[1].append("  ");
								ProblemBuilder[1].append(Math.abs(LessBbOhA[1]));
								ProblemBuilder[1].append("  ");
							} else if (100 > Math.abs(LessBbOhA[0]) && (Math.abs(LessBbOhA[1]) >= 10)) {
								ProblemBuilder[1].append(Math.abs(LessBbOhA[1]));
							} else {
								ProblemBuilder[1].append(" ");
								ProblemBuilder[1].append(Math.abs(LessBbOhA[1]));
								ProblemBuilder[1].append(" ");
							}
							ProblemArray[1] = ProblemBuilder[1].toString();
						}
					}
				} else if (LessBbOhA[0] * LessBbOhC[1] < LessBbOhC[0] * LessBbOhA[1]) {
					if (LessBbOhA[0] * LessBbOhA[1] < 0) {
						ProblemBuilder[0].append("+");
					}
					// String型変数に返還
					ProblemArray[0] = ProblemBuilder[0].toString();
					if (!(LessBbOhA[0] == 0 || Math.abs(LessBbOhA[1]) == 1)) {
						ProblemBuilder[1] = new StringBuilder();
						if (100 <= Math.abs(LessBbOhA[0]) && (Math.abs(LessBbOhA[1]) < 10)) {
							ProblemBuilder[1].append("  ");
							ProblemBuilder[1].append(Math.abs(LessBbOhA[1]));
							ProblemBuilder[1].append("  ");
						} else if (100 > Math.abs(LessBbOhA[0]) && (Math.abs(LessBbOhA[1]) >= 10)) {
							ProblemBuilder[1].append(Math.abs(LessBbOhA[1]));
						} else {
							ProblemBuilder[1].append(" ");
							ProblemBuilder[1].append(Math.abs(LessBbOhA[1]));
							ProblemBuilder[1].append(" ");
						}
						ProblemArray[1] = ProblemBuilder[1].toString();
					}
				} else {
					if (LessBbOhC[0] * LessBbOhC[1] < 0) {
						ProblemBuilder[0].append("+");
					}
					// String型変数に返還
					ProblemArray[0] = ProblemBuilder[0].toString();
					if (!(LessBbOhC[0] == 0 || Math.abs(LessBbOhC[1]) == 1)) {
						ProblemBuilder[1] = new StringBuilder();
						if (Math.abs(LessBbOhC[1]) < 10) {
							ProblemBuilder[1].append(" ");
							ProblemBuilder[1].append(Math.abs(LessBbOhC[1]));
							ProblemBuilder[1].append(" ");
						} else {
							ProblemBuilder[1].append(Math.abs(LessBbOhC[1]));
						}
						ProblemArray[1] = ProblemBuilder[1].toString();
					}
				}
				QuestionNumber++;
			} else {
				ProblemArray[0] = " ";
			}
		} else if (AdressStatementNumber - STATEMENT_NUMBER[6] == ANSWER_NUMBER[9]) {
			if (AnswerDisplayFlag) {
				// リセット
				if (CalculationValue[4][QuestionNumber] == 30) {
					QuestionNumber = QuestionNumber - backStep;
				}
				int L_A = CalculationValue[8][QuestionNumber] * CalculationValue[7][QuestionNumber] - CalculationValue[5][QuestionNumber];
				int L_B = CalculationValue[4][QuestionNumber] - CalculationValue[8][QuestionNumber] * CalculationValue[6][QuestionNumber];
				int[] LessBbOhA = MethodsOfNumber.solveFractionNumber(L_A, L_B);
				int[] LessBbOhC = MethodsOfNumber.solveFractionNumber(CalculationValue[7][QuestionNumber] * (-1), CalculationValue[6][QuestionNumber]);
				ProblemBuilder[0] = new StringBuilder();
				ProblemBuilder[0].append("[WHI]");
				ProblemBuilder[0].append(" A.  ");
				// L_B と x の係数の符号が異なるとき
				if (L_B * CalculationValue[6][QuestionNumber] < 0) {
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						ProblemBuilder[0].append("x");
					} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						ProblemBuilder[0].append("a");
					} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						ProblemBuilder[0].append("b");
					} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						ProblemBuilder[0].append("c");
					}
					if (LessBbOhA[0] * LessBbOhC[1] < LessBbOhC[0] * LessBbOhA[1]) {
						ProblemBuilder[0].append(" < ");
						if (LessBbOhC[0] * LessBbOhC[1] < 0) {
							ProblemBuilder[0].append("+");
						}
						// String型変数に返還
						ProblemArray[0] = ProblemBuilder[0].toString();
						if (!(LessBbOhC[0] == 0 || Math.abs(LessBbOhC[1]) == 1)) {
							ProblemArray[1] = "[ADD]￣";
						}
					} else {
						if (CalculationValue[0][1] == 1) {
							ProblemBuilder[0].append(" < ");
						} else {
							ProblemBuilder[0].append(" ≦ ");
						}
						if (LessBbOhA[0] * LessBbOhA[1] < 0) {
							ProblemBuilder[0].append("+");
						}
						// String型変数に返還
						ProblemArray[0] = ProblemBuilder[0].toString();
						if (!(LessBbOhA[0] == 0 || Math.abs(LessBbOhA[1]) == 1)) {
							ProblemArray[1] = "[ADD]￣";
						}
					}
				} else if (LessBbOhA[0] * LessBbOhC[1] < LessBbOhC[0] * LessBbOhA[1]) {
					if (LessBbOhA[0] * LessBbOhA[1] < 0) {
						ProblemBuilder[0].append("+");
					}
					// String型変数に返還
					ProblemArray[0] = ProblemBuilder[0].toString();
					if (!(LessBbOhA[0] == 0 || Math.abs(LessBbOhA[1]) == 1)) {
						ProblemArray[1] = "[ADD]￣";
					}
				} else {
					if (LessBbOhC[0] * LessBbOhC[1] < 0) {
						ProblemBuilder[0].append("+");
					}
					// String型変数に返還
					ProblemArray[0] = ProblemBuilder[0].toString();
					if (!(LessBbOhC[0] == 0 || Math.abs(LessBbOhC[1]) == 1)) {
						ProblemArray[1] = "[ADD]￣";
					}
				}
				QuestionNumber++;
			} else {
				ProblemArray[0] = " ";
			}
		} else if (AdressStatementNumber - STATEMENT_NUMBER[6] == ANSWER_NUMBER[10]) {
			if (AnswerDisplayFlag) {
				// リセット
				if (CalculationValue[4][QuestionNumber] == 30) {
					QuestionNumber = QuestionNumber - backStep;
				}
				int L_A = CalculationValue[8][QuestionNumber] * CalculationValue[7][QuestionNumber] - CalculationValue[5][QuestionNumber];
				int L_B = CalculationValue[4][QuestionNumber] - CalculationValue[8][QuestionNumber] * CalculationValue[6][QuestionNumber];
				int[] LessBbOhA = MethodsOfNumber.solveFractionNumber(L_A, L_B);
				int[] LessBbOhC = MethodsOfNumber.solveFractionNumber(CalculationValue[7][QuestionNumber] * (-1), CalculationValue[6][QuestionNumber]);
				ProblemBuilder[0] = new StringBuilder();
				ProblemBuilder[0].append("[WHI]");
				ProblemBuilder[0].append(" A.  ");
				// L_B と x の係数の符号が異なるとき
				if (L_B * CalculationValue[6][QuestionNumber] < 0) {
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						ProblemBuilder[0].append("x");
					} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						ProblemBuilder[0].append("a");
					} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						ProblemBuilder[0].append("b");
					} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						ProblemBuilder[0].append("c");
					}
					if (LessBbOhA[0] * LessBbOhC[1] < LessBbOhC[0] * LessBbOhA[1]) {
						ProblemBuilder[0].append(" < ");
						if (LessBbOhC[0] * LessBbOhC[1] < 0) {
							ProblemBuilder[0].append("+");
						}
						// String型変数に返還
						ProblemArray[0] = ProblemBuilder[0].toString();
						if (!(LessBbOhC[0] == 0 || Math.abs(LessBbOhC[1]) == 1)) {
							ProblemArray[1] = "[ADD]￣";
						}
					} else {
						if (CalculationValue[0][1] == 1) {
							ProblemBuilder[0].append(" < ");
						} else {
							ProblemBuilder[0].append(" ≦ ");
						}
						if (LessBbOhA[0] * LessBbOhA[1] < 0) {
							ProblemBuilder[0].append("+");
						}
						if (100 <= Math.abs(LessBbOhA[0]) || 100 <= Math.abs(LessBbOhA[1])) {
							ProblemBuilder[0].append("  ");
						}
						// String型変数に返還
						ProblemArray[0] = ProblemBuilder[0].toString();
						if (!(LessBbOhA[0] == 0 || Math.abs(LessBbOhA[1]) == 1)) {
							ProblemArray[1] = "[ADD]￣";
						}
					}
				} else if (LessBbOhA[0] * LessBbOhC[1] < LessBbOhC[0] * LessBbOhA[1]) {
					if (LessBbOhA[0] * LessBbOhA[1] < 0) {
						ProblemBuilder[0].append("+");
					}
					if (100 <= Math.abs(LessBbOhA[0]) || 100 <= Math.abs(LessBbOhA[1])) {
						ProblemBuilder[0].append("  ");
					}
					// String型変数に返還
					ProblemArray[0] = ProblemBuilder[0].toString();
					if (!(LessBbOhA[0] == 0 || Math.abs(LessBbOhA[1]) == 1)) {
						ProblemArray[1] = "[ADD]￣";
					}
				} else {
					if (LessBbOhC[0] * LessBbOhC[1] < 0) {
						ProblemBuilder[0].append("+");
					}
					// String型変数に返還
					ProblemArray[0] = ProblemBuilder[0].toString();
					if (!(LessBbOhC[0] == 0 || Math.abs(LessBbOhC[1]) == 1)) {
						ProblemArray[1] = "[ADD]￣";
					}
				}
				QuestionNumber++;
			} else {
				ProblemArray[0] = " ";
			}
		} else if (AdressStatementNumber - STATEMENT_NUMBER[6] == ANSWER_NUMBER[11]) {
			if (AnswerDisplayFlag) {
				// リセット
				if (CalculationValue[4][QuestionNumber] == 30) {
					QuestionNumber = QuestionNumber - backStep;
				}
				int L_A = CalculationValue[8][QuestionNumber] * CalculationValue[7][QuestionNumber] - CalculationValue[5][QuestionNumber];
				int L_B = CalculationValue[4][QuestionNumber] - CalculationValue[8][QuestionNumber] * CalculationValue[6][QuestionNumber];
				int[] LessBbOhA = MethodsOfNumber.solveFractionNumber(L_A, L_B);
				int[] LessBbOhC = MethodsOfNumber.solveFractionNumber(CalculationValue[7][QuestionNumber] * (-1), CalculationValue[6][QuestionNumber]);
				ProblemBuilder[0] = new StringBuilder();
				ProblemBuilder[0].append("[WHI]");
				ProblemBuilder[0].append(" A.  ");
				// L_B と x の係数の符号が異なるとき
				if (L_B * CalculationValue[6][QuestionNumber] < 0) {
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						ProblemBuilder[0].append("x");
					} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						ProblemBuilder[0].append("a");
					} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						ProblemBuilder[0].append("b");
					} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						ProblemBuilder[0].append("c");
					}
					if (LessBbOhA[0] * LessBbOhC[1] < LessBbOhC[0] * LessBbOhA[1]) {
						ProblemBuilder[0].append(" < ");
						if (LessBbOhC[0] * LessBbOhC[1] < 0) {
							ProblemBuilder[0].append("+");
						}
						// String型変数に返還
						ProblemArray[0] = ProblemBuilder[0].toString();
						if (LessBbOhC[0] == 0 || Math.abs(LessBbOhC[1]) == 1) {
							ProblemBuilder[1] = new StringBuilder();
							ProblemBuilder[1].append(Math.abs(LessBbOhC[0]));
							ProblemArray[1] = ProblemBuilder[1].toString();
						}
					} else {
						if (CalculationValue[0][1] == 1) {
							ProblemBuilder[0].append(" < ");
						} else {
							ProblemBuilder[0].append(" ≦ ");
						}
						if (LessBbOhA[0] * LessBbOhA[1] < 0) {
							ProblemBuilder[0].append("+");
						}
						// String型変数に返還
						ProblemArray[0] = ProblemBuilder[0].toString();
						if (LessBbOhA[0] == 0 || Math.abs(LessBbOhA[1]) == 1) {
							ProblemBuilder[1] = new StringBuilder();
							ProblemBuilder[1].append(Math.abs(LessBbOhA[0]));
							ProblemArray[1] = ProblemBuilder[1].toString();
						}
					}
				} else if (LessBbOhA[0] * LessBbOhC[1] < LessBbOhC[0] * LessBbOhA[1]) {
					if (LessBbOhA[0] * LessBbOhA[1] < 0) {
						ProblemBuilder[0].append("+");
					}
					// String型変数に返還
					ProblemArray[0] = ProblemBuilder[0].toString();
					if (LessBbOhA[0] == 0 || Math.abs(LessBbOhA[1]) == 1) {
						ProblemBuilder[1] = new StringBuilder();
						ProblemBuilder[1].append(Math.abs(LessBbOhA[0]));
						ProblemArray[1] = ProblemBuilder[1].toString();
					}
				} else {
					if (LessBbOhC[0] * LessBbOhC[1] < 0) {
						ProblemBuilder[0].append("+");
					}
					// String型変数に返還
					ProblemArray[0] = ProblemBuilder[0].toString();
					if (LessBbOhC[0] == 0 || Math.abs(LessBbOhC[1]) == 1) {
						ProblemBuilder[1] = new StringBuilder();
						ProblemBuilder[1].append(Math.abs(LessBbOhC[0]));
						ProblemArray[1] = ProblemBuilder[1].toString();
					}
				}
				QuestionNumber++;
			} else {
				ProblemArray[0] = " ";
			}
		} else if (AdressStatementNumber - STATEMENT_NUMBER[6] == ANSWER_NUMBER[12]) {
			if (AnswerDisplayFlag) {
				// リセット
				if (CalculationValue[4][QuestionNumber] == 30) {
					QuestionNumber = QuestionNumber - backStep;
				}
				int L_A = CalculationValue[8][QuestionNumber] * CalculationValue[7][QuestionNumber] - CalculationValue[5][QuestionNumber];
				int L_B = CalculationValue[4][QuestionNumber] - CalculationValue[8][QuestionNumber] * CalculationValue[6][QuestionNumber];
				int[] LessBbOhA = MethodsOfNumber.solveFractionNumber(L_A, L_B);
				int[] LessBbOhC = MethodsOfNumber.solveFractionNumber(CalculationValue[7][QuestionNumber] * (-1), CalculationValue[6][QuestionNumber]);
				ProblemBuilder[0] = new StringBuilder();
				// Row ANSWER_NUMBER[12] has no "[WHI]" prefix and prints only the minus signs,
				// under the same conditions that give "+" in the other answer rows.
				ProblemBuilder[0].append(" A.  ");
				// L_B と x の係数の符号が異なるとき
				if (L_B * CalculationValue[6][QuestionNumber] < 0) {
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						ProblemBuilder[0].append("x");
					} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						ProblemBuilder[0].append("a");
					} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						ProblemBuilder[0].append("b");
					} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						ProblemBuilder[0].append("c");
					}
					if (LessBbOhA[0] * LessBbOhC[1] < LessBbOhC[0] * LessBbOhA[1]) {
						ProblemBuilder[0].append(" < ");
						if (LessBbOhC[0] * LessBbOhC[1] < 0) {
							ProblemBuilder[0].append("-");
						}
					} else {
						if (CalculationValue[0][1] == 1) {
							ProblemBuilder[0].append(" < ");
						} else {
							ProblemBuilder[0].append(" ≦ ");
						}
						if (LessBbOhA[0] * LessBbOhA[1] < 0) {
							ProblemBuilder[0].append("-");
						}
					}
				} else if (LessBbOhA[0] * LessBbOhC[1] < LessBbOhC[0] * LessBbOhA[1]) {
					if (LessBbOhA[0] * LessBbOhA[1] < 0) {
						ProblemBuilder[0].append("-");
					}
				} else if (LessBbOhC[0] * LessBbOhC[1] < 0) {
					ProblemBuilder[0].append("-");
				}
				ProblemArray[0] = ProblemBuilder[0].toString();
				QuestionNumber++;
			} else {
				ProblemArray[0] = " ";
			}
		} else {
			// Any remaining offset that matches no row gives a single space and leaves
			// QuestionNumber unchanged.
			ProblemArray[0] = " ";
		}
		return ProblemArray;
	}

	

	
	// 表示する文字列を決めるメソッド
	private String[] readProblem08(int num, String data, boolean isShowAnswer, int backStep) {
		String[] strs = new String[20];
		StringBuilder[] sb = new StringBuilder[20];
		// 問題の部分
		if (num == STATEMENT_NUMBER[7]){
			// 第1行目
			sb[0] = new StringBuilder();
			sb[0].append(STATEMENT08[0]);
			if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
				sb[0].append("x");
			}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 
					|| CalculationValue[0][0] == 7){
				sb[0].append("a");
			}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5
					|| CalculationValue[0][0] == 8){
				sb[0].append("b");
			}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6
					|| CalculationValue[0][0] == 9){
				sb[0].append("c");
			}
			sb[0].append(STATEMENT08[1]);
			strs[0] = sb[0].toString();
			
			// メンバー変数の処理 (1)
			setCalculationValue(1);
			// メンバー変数の処理 (2)
			setCalculationValue(2);
			// メンバー変数の処理 (3)
			setCalculationValue(3);
			// メンバー変数の処理 (4)
			setCalculationValue(4);
			// メンバー変数の処理 (5)
			setCalculationValue(5);
			// メンバー変数の処理 (6)
			setCalculationValue(6);
			QuestionNumber = 0;
		}else if(num - STATEMENT_NUMBER[7] < 0){
			strs[0] =  " ";
		}else if (num - STATEMENT_NUMBER[7] <= 10) {
			int [][] m = {{1, 4}, {0, 9}};
			setCalculationValue(1, QuestionNumber, data.substring(0, 3), m[0]);
			setCalculationValue(2, QuestionNumber, data.substring(3, 6), 1, false);
			
			int[][] k = {{2, 4}, {2, 3}, {2, 2}};
			if (Math.abs(CalculationValue[1][QuestionNumber]) <= 2){
				setCalculationValue(3, QuestionNumber, data.substring(6, 9), k[0]);
			}else if(Math.abs(CalculationValue[1][QuestionNumber]) == 3){
				setCalculationValue(3, QuestionNumber, data.substring(6, 9), k[1]);
			}else if(Math.abs(CalculationValue[1][QuestionNumber]) == 4){
				setCalculationValue(3, QuestionNumber, data.substring(6, 9), k[2]);
			}
			CalculationValue[4][QuestionNumber] = CalculationValue[1][QuestionNumber];
			CalculationValue[1][QuestionNumber] *= CalculationValue[3][QuestionNumber];
			CalculationValue[5][QuestionNumber] = CalculationValue[2][QuestionNumber];
			CalculationValue[2][QuestionNumber] *= CalculationValue[3][QuestionNumber];
			setCalculationValue(6, QuestionNumber, data.substring(9, 12), m[1]);
			
			// CalculationValue[3] と CalculationValue[6] が等しくなる場合は CalculationValue[6] を 1 減らす
			if (CalculationValue[1][QuestionNumber] == CalculationValue[6][QuestionNumber] * CalculationValue[4][QuestionNumber]){
				CalculationValue[6][QuestionNumber] = CalculationValue[6][QuestionNumber] -1;
			}
			
			sb[0] = new StringBuilder();
			sb[0].append("[WHI]");
			sb[0].append("(" + String.valueOf(num - STATEMENT_NUMBER[7] - 0) + ")");
			// マクロの挿入調整  : 左詰、スペース、右詰、数字のみ左詰
			sb[0].append("  ");
			if (CalculationValue[1][QuestionNumber] == 1 && Math.abs(CalculationValue[2][QuestionNumber]) < 10){
				if (CalculationValue[4][QuestionNumber] < -1 && Math.abs(CalculationValue[5][QuestionNumber]) >= 10){
					// スペースを加えることで調整
					sb[0].append("   ");
				}else if(CalculationValue[4][QuestionNumber] < -1 || (CalculationValue[4][QuestionNumber] != 1 && Math.abs(CalculationValue[5][QuestionNumber]) >= 10)){
					sb[0].append("  ");
				}else if(CalculationValue[4][QuestionNumber] != 1 || (CalculationValue[4][QuestionNumber] == 1 && Math.abs(CalculationValue[5][QuestionNumber]) >= 10)){
					sb[0].append(" ");
				}
			}else if(CalculationValue[1][QuestionNumber] < -1 || (CalculationValue[1][QuestionNumber] != 1 && Math.abs(CalculationValue[2][QuestionNumber]) >= 10)){
				if ((CalculationValue[1][QuestionNumber] >= -1 || Math.abs(CalculationValue[2][QuestionNumber]) < 10) && CalculationValue[4][QuestionNumber] < -1 && Math.abs(CalculationValue[5][QuestionNumber]) >= 10){
					sb[0].append(" ");
				}
			}else{
				if (CalculationValue[4][QuestionNumber] < -1 && Math.abs(CalculationValue[5][QuestionNumber]) >= 10){
					sb[0].append("  ");
				}else if(CalculationValue[4][QuestionNumber] < -1 || (CalculationValue[4][QuestionNumber] != 1 && Math.abs(CalculationValue[5][QuestionNumber]) >= 10)){
					sb[0].append(" ");
				}
			}
			
			if (CalculationValue[1][QuestionNumber] < 0){
			sb[0].append("+");
		}
		if (Math.abs(CalculationValue[1][QuestionNumber]) != 1){
			sb[0].append(Math.abs(CalculationValue[1][QuestionNumber]));
		}
		if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
			sb[0].append("x");
		}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 
				|| CalculationValue[0][0] == 7){
			sb[0].append("a");
		}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 
				|| CalculationValue[0][0] == 8 ){
			sb[0].append("b");
		}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 
				|| CalculationValue[0][0] == 9){
			sb[0].append("c");
		}
		sb[0].append(" + ");
		sb[0].append(Math.abs(CalculationValue[2][QuestionNumber]));
		
		if (CalculationValue[1][QuestionNumber] == 1 && Math.abs(CalculationValue[2][QuestionNumber]) < 10){
			if (CalculationValue[4][QuestionNumber] < -1 && Math.abs(CalculationValue[5][QuestionNumber]) >= 10){
				sb[0].append("   ");
			}else if(CalculationValue[4][QuestionNumber] < -1 || (CalculationValue[4][QuestionNumber] != 1 && Math.abs(CalculationValue[5][QuestionNumber]) >= 10)){
				sb[0].append("  ");
			}else if(CalculationValue[4][QuestionNumber] != 1 || (CalculationValue[4][QuestionNumber] == 1 && Math.abs(CalculationValue[5][QuestionNumber]) >= 10)){
				sb[0].append(" ");
			}
		}else if(CalculationValue[1][QuestionNumber] < -1 || (CalculationValue[1][QuestionNumber] != 1 && Math.abs(CalculationValue[2][QuestionNumber]) >= 10)){
			if ((CalculationValue[1][QuestionNumber] >= -1 || Math.abs(CalculationValue[2][QuestionNumber]) < 10) && CalculationValue[4][QuestionNumber] < -1 && Math.abs(CalculationValue[5][QuestionNumber]) >= 10){
				sb[0].append(" ");
			}
		}else{
			if (CalculationValue[4][QuestionNumber] < -1 && Math.abs(CalculationValue[5][QuestionNumber]) >= 10){
				sb[0].append("  ");
			}else if(CalculationValue[4][QuestionNumber] < -1 || (CalculationValue[4][QuestionNumber] != 1 && Math.abs(CalculationValue[5][QuestionNumber]) >= 10)){
				sb[0].append(" ");
			}
		}
		
		strs[0] = sb[0].toString();
		
		sb[1] = new StringBuilder();
		if (CalculationValue[0][1] == 1){
			sb[1].append(" < ");
		}else{
			sb[1].append(" ≦ ");
		}
		sb[1].append(CalculationValue[6][QuestionNumber]);
		strs[1] = sb[1].toString();
		QuestionNumber++;
			
		}else if (num - STATEMENT_NUMBER[7] <= 20) {
			if (CalculationValue[1][QuestionNumber] == 30){
				QuestionNumber = QuestionNumber - backStep;
			}
			
			sb[0] = new StringBuilder();
			sb[0].append("[WHI]");
			sb[0].append("(" + String.valueOf(num - STATEMENT_NUMBER[7] - 10) + ")");
			// マクロの挿入調整  : 左詰、スペース、右詰
			sb[0].append("  ");
			if (CalculationValue[1][QuestionNumber] == 1 && Math.abs(CalculationValue[2][QuestionNumber]) < 10){
				if (CalculationValue[4][QuestionNumber] < -1 && Math.abs(CalculationValue[5][QuestionNumber]) >= 10){
					// スペースを加えることで調整
					sb[0].append("   ");
				}else if(CalculationValue[4][QuestionNumber] < -1 || (CalculationValue[4][QuestionNumber] != 1 && Math.abs(CalculationValue[5][QuestionNumber]) >= 10)){
					sb[0].append("  ");
				}else if(CalculationValue[4][QuestionNumber] != 1 || (CalculationValue[4][QuestionNumber] == 1 && Math.abs(CalculationValue[5][QuestionNumber]) >= 10)){
					sb[0].append(" ");
				}
			}else if(CalculationValue[1][QuestionNumber] < -1 || (CalculationValue[1][QuestionNumber] != 1 && Math.abs(CalculationValue[2][QuestionNumber]) >= 10)){
				if ((CalculationValue[1][QuestionNumber] >= -1 || Math.abs(CalculationValue[2][QuestionNumber]) < 10) && CalculationValue[4][QuestionNumber] < -1 && Math.abs(CalculationValue[5][QuestionNumber]) >= 10){
					sb[0].append(" ");
				}
			}else{
				if (CalculationValue[4][QuestionNumber] < -1 && Math.abs(CalculationValue[5][QuestionNumber]) >= 10){
					sb[0].append("  ");
				}else if(CalculationValue[4][QuestionNumber] < -1 || (CalculationValue[4][QuestionNumber] != 1 && Math.abs(CalculationValue[5][QuestionNumber]) >= 10)){
					sb[0].append(" ");
				}
			}
			
			if (CalculationValue[1][QuestionNumber] < 0){
				sb[0].append("+");
			}
			if (Math.abs(CalculationValue[1][QuestionNumber]) != 1){
				sb[0].append(Math.abs(CalculationValue[1][QuestionNumber]));
			}
			if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
				sb[0].append("x");
			}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 
					|| CalculationValue[0][0] == 7){
				sb[0].append("a");
			}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 
					|| CalculationValue[0][0] == 8 ){
				sb[0].append("b");
			}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 
					|| CalculationValue[0][0] == 9){
				sb[0].append("c");
			}
			sb[0].append(" + ");
			
			strs[0] = sb[0].toString();
			
			sb[1] = new StringBuilder();
			sb[1].append(Math.abs(CalculationValue[2][QuestionNumber]));
			strs[1] = sb[1].toString();
			QuestionNumber++;
			
		}
		else if (num - STATEMENT_NUMBER[7] <= 30) {
			if (CalculationValue[1][QuestionNumber] == 30){
				QuestionNumber = QuestionNumber - backStep;
			}	
			
			sb[0] = new StringBuilder();
			sb[0].append("[WHI]");
			sb[0].append("(" + String.valueOf(num - STATEMENT_NUMBER[7] - 20) + ")");
			// マクロの挿入調整  : 左詰、スペース、右詰
			sb[0].append("  ");
			if (CalculationValue[1][QuestionNumber] == 1 && Math.abs(CalculationValue[2][QuestionNumber]) < 10){
				if (CalculationValue[4][QuestionNumber] < -1 && Math.abs(CalculationValue[5][QuestionNumber]) >= 10){
					// スペースを加えることで調整
					sb[0].append("   ");
				}else if(CalculationValue[4][QuestionNumber] < -1 || (CalculationValue[4][QuestionNumber] != 1 && Math.abs(CalculationValue[5][QuestionNumber]) >= 10)){
					sb[0].append("  ");
				}else if(CalculationValue[4][QuestionNumber] != 1 || (CalculationValue[4][QuestionNumber] == 1 && Math.abs(CalculationValue[5][QuestionNumber]) >= 10)){
					sb[0].append(" ");
				}
			}else if(CalculationValue[1][QuestionNumber] < -1 || (CalculationValue[1][QuestionNumber] != 1 && Math.abs(CalculationValue[2][QuestionNumber]) >= 10)){
				if ((CalculationValue[1][QuestionNumber] >= -1 || Math.abs(CalculationValue[2][QuestionNumber]) < 10) && CalculationValue[4][QuestionNumber] < -1 && Math.abs(CalculationValue[5][QuestionNumber]) >= 10){
					sb[0].append(" ");
				}
			}else{
				if (CalculationValue[4][QuestionNumber] < -1 && Math.abs(CalculationValue[5][QuestionNumber]) >= 10){
					sb[0].append("  ");
				}else if(CalculationValue[4][QuestionNumber] < -1 || (CalculationValue[4][QuestionNumber] != 1 && Math.abs(CalculationValue[5][QuestionNumber]) >= 10)){
					sb[0].append(" ");
				}
			}
			
			if (CalculationValue[1][QuestionNumber] < 0){
				sb[0].append("+");
			}
			strs[0] = sb[0].toString();
			
			sb[1] = new StringBuilder();
			if (Math.abs(CalculationValue[1][QuestionNumber]) != 1){
				sb[1].append(Math.abs(CalculationValue[1][QuestionNumber]));
			}
			if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
				sb[1].append("x");
			}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 
					|| CalculationValue[0][0] == 7){
				sb[1].append("a");
			}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 
					|| CalculationValue[0][0] == 8 ){
				sb[1].append("b");
			}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 
					|| CalculationValue[0][0] == 9){
				sb[1].append("c");
			}
			
			if (CalculationValue[2][QuestionNumber] < 0){
				sb[1].append(" - ");
			}else{
				sb[1].append(" + ");
			}
			strs[1] = sb[1].toString();
			QuestionNumber++;
			
		}
		else if (num - STATEMENT_NUMBER[7] <= 40) {
			if (CalculationValue[1][QuestionNumber] == 30){
				QuestionNumber = QuestionNumber - backStep;
			}	
			
			sb[0] = new StringBuilder();
			sb[0].append("[WHI]");
			sb[0].append("(" + String.valueOf(num - STATEMENT_NUMBER[7] - 30) + ")");
			// マクロの挿入調整  : 左詰、スペース、右詰
			sb[0].append("  ");
			if (CalculationValue[1][QuestionNumber] == 1 && Math.abs(CalculationValue[2][QuestionNumber]) < 10){
				if (CalculationValue[4][QuestionNumber] < -1 && Math.abs(CalculationValue[5][QuestionNumber]) >= 10){
					// スペースを加えることで調整
					sb[0].append("   ");
				}else if(CalculationValue[4][QuestionNumber] < -1 || (CalculationValue[4][QuestionNumber] != 1 && Math.abs(CalculationValue[5][QuestionNumber]) >= 10)){
					sb[0].append("  ");
				}else if(CalculationValue[4][QuestionNumber] != 1 || (CalculationValue[4][QuestionNumber] == 1 && Math.abs(CalculationValue[5][QuestionNumber]) >= 10)){
					sb[0].append(" ");
				}
			}else if(CalculationValue[1][QuestionNumber] < -1 || (CalculationValue[1][QuestionNumber] != 1 && Math.abs(CalculationValue[2][QuestionNumber]) >= 10)){
				if ((CalculationValue[1][QuestionNumber] >= -1 || Math.abs(CalculationValue[2][QuestionNumber]) < 10) && CalculationValue[4][QuestionNumber] < -1 && Math.abs(CalculationValue[5][QuestionNumber]) >= 10){
					sb[0].append(" ");
				}
			}else{
				if (CalculationValue[4][QuestionNumber] < -1 && Math.abs(CalculationValue[5][QuestionNumber]) >= 10){
					sb[0].append("  ");
				}else if(CalculationValue[4][QuestionNumber] < -1 || (CalculationValue[4][QuestionNumber] != 1 && Math.abs(CalculationValue[5][QuestionNumber]) >= 10)){
					sb[0].append(" ");
				}
			}
			
			strs[0] = sb[0].toString();
			
			if (CalculationValue[1][QuestionNumber] < 0){
				sb[1] = new StringBuilder();
				sb[1].append("-");
				strs[1] = sb[1].toString();
			}
			QuestionNumber++;
			
		}
		else if (num - STATEMENT_NUMBER[7] <= 50) {
			if (CalculationValue[1][QuestionNumber] == 30){
				QuestionNumber = QuestionNumber - backStep;
			}	
			
			sb[0] = new StringBuilder();
			sb[0].append("[WHI]");
			sb[0].append("(" + String.valueOf(num - STATEMENT_NUMBER[7] - 40) + ")");
			// マクロの挿入調整  : 左詰、スペース、右詰
			sb[0].append("  ");
			if (CalculationValue[4][QuestionNumber] == 1 && Math.abs(CalculationValue[5][QuestionNumber]) < 10){
				if (CalculationValue[1][QuestionNumber] < -1 && Math.abs(CalculationValue[2][QuestionNumber]) >= 10){
					// スペースを加えることで調整
					sb[0].append("   ");
				}else if(CalculationValue[1][QuestionNumber] < -1 || (CalculationValue[1][QuestionNumber] != 1 && Math.abs(CalculationValue[2][QuestionNumber]) >= 10)){
					sb[0].append("  ");
				}else if(CalculationValue[1][QuestionNumber] != 1 || (CalculationValue[1][QuestionNumber] == 1 && Math.abs(CalculationValue[2][QuestionNumber]) >= 10)){
					sb[0].append(" ");
				}
			}else if(CalculationValue[4][QuestionNumber] < -1 || (CalculationValue[4][QuestionNumber] != 1 && Math.abs(CalculationValue[5][QuestionNumber]) >= 10)){
				if ((CalculationValue[4][QuestionNumber] >= -1 || Math.abs(CalculationValue[5][QuestionNumber]) < 10) && CalculationValue[1][QuestionNumber] < -1 && Math.abs(CalculationValue[2][QuestionNumber]) >= 10){
					sb[0].append(" ");
				}
			}else{
				if (CalculationValue[1][QuestionNumber] < -1 && Math.abs(CalculationValue[2][QuestionNumber]) >= 10){
					sb[0].append("  ");
				}else if(CalculationValue[1][QuestionNumber] < -1 || (CalculationValue[1][QuestionNumber] != 1 && Math.abs(CalculationValue[2][QuestionNumber]) >= 10)){
					sb[0].append(" ");
				}
			}
			
			if (CalculationValue[4][QuestionNumber] < 0){
				sb[0].append("+");
			}
			if (Math.abs(CalculationValue[4][QuestionNumber]) != 1){
				sb[0].append(Math.abs(CalculationValue[4][QuestionNumber]));
			}
			if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
				sb[0].append("x");
			}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 
					|| CalculationValue[0][0] == 7){
				sb[0].append("a");
			}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 
					|| CalculationValue[0][0] == 8 ){
				sb[0].append("b");
			}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 
					|| CalculationValue[0][0] == 9){
				sb[0].append("c");
			}
			sb[0].append(" + ");
			
			strs[0] = sb[0].toString();
			
			sb[1] = new StringBuilder();
			sb[1].append(Math.abs(CalculationValue[5][QuestionNumber]));
			strs[1] = sb[1].toString();
			QuestionNumber++;
			
		}
		else if (num - STATEMENT_NUMBER[7] <= 60) {
			if (CalculationValue[1][QuestionNumber] == 30){
				QuestionNumber = QuestionNumber - backStep;
			}	
			
			sb[0] = new StringBuilder();
			sb[0].append("[WHI]");
			sb[0].append("(" + String.valueOf(num - STATEMENT_NUMBER[7] - 50) + ")");
			// マクロの挿入調整  : 左詰、スペース、右詰
			sb[0].append("  ");
			if (CalculationValue[4][QuestionNumber] == 1 && Math.abs(CalculationValue[5][QuestionNumber]) < 10){
				if (CalculationValue[1][QuestionNumber] < -1 && Math.abs(CalculationValue[2][QuestionNumber]) >= 10){
					// スペースを加えることで調整
					sb[0].append("   ");
				}else if(CalculationValue[1][QuestionNumber] < -1 || (CalculationValue[1][QuestionNumber] != 1 && Math.abs(CalculationValue[2][QuestionNumber]) >= 10)){
					sb[0].append("  ");
				}else if(CalculationValue[1][QuestionNumber] != 1 || (CalculationValue[1][QuestionNumber] == 1 && Math.abs(CalculationValue[2][QuestionNumber]) >= 10)){
					sb[0].append(" ");
				}
			}else if(CalculationValue[4][QuestionNumber] < -1 || (CalculationValue[4][QuestionNumber] != 1 && Math.abs(CalculationValue[5][QuestionNumber]) >= 10)){
				if ((CalculationValue[4][QuestionNumber] >= -1 || Math.abs(CalculationValue[5][QuestionNumber]) < 10) && CalculationValue[1][QuestionNumber] < -1 && Math.abs(CalculationValue[2][QuestionNumber]) >= 10){
					sb[0].append(" ");
				}
			}else{
				if (CalculationValue[1][QuestionNumber] < -1 && Math.abs(CalculationValue[2][QuestionNumber]) >= 10){
					sb[0].append("  ");
				}else if(CalculationValue[1][QuestionNumber] < -1 || (CalculationValue[1][QuestionNumber] != 1 && Math.abs(CalculationValue[2][QuestionNumber]) >= 10)){
					sb[0].append(" ");
				}
			}
			
			if (CalculationValue[4][QuestionNumber] < 0){
				sb[0].append("+");
			}
			strs[0] = sb[0].toString();
			sb[1] = new StringBuilder();
			if (Math.abs(CalculationValue[4][QuestionNumber]) != 1){
				sb[1].append(Math.abs(CalculationValue[4][QuestionNumber]));
			}
			if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
				sb[1].append("x");
			}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 
					|| CalculationValue[0][0] == 7){
				sb[1].append("a");
			}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 
					|| CalculationValue[0][0] == 8 ){
				sb[1].append("b");
			}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 
					|| CalculationValue[0][0] == 9){
				sb[1].append("c");
			}
			if (CalculationValue[5][QuestionNumber] < 0){
				sb[1].append(" - ");
			}else{
				sb[1].append(" + ");
			}
			strs[1] = sb[1].toString();
			QuestionNumber++;
			
		}
		else if (num - STATEMENT_NUMBER[7] <= 70) {
			if (CalculationValue[1][QuestionNumber] == 30){
				QuestionNumber = QuestionNumber - backStep;
			}	
			
			sb[0] = new StringBuilder();
			sb[0].append("[WHI]");
			sb[0].append("(" + String.valueOf(num - STATEMENT_NUMBER[7] - 60) + ")");
			// マクロの挿入調整  : 左詰、スペース、右詰
			sb[0].append("  ");
			if (CalculationValue[4][QuestionNumber] == 1 && Math.abs(CalculationValue[5][QuestionNumber]) < 10){
				if (CalculationValue[1][QuestionNumber] < -1 && Math.abs(CalculationValue[2][QuestionNumber]) >= 10){
					// スペースを加えることで調整
					sb[0].append("   ");
				}else if(CalculationValue[1][QuestionNumber] < -1 || (CalculationValue[1][QuestionNumber] != 1 && Math.abs(CalculationValue[2][QuestionNumber]) >= 10)){
					sb[0].append("  ");
				}else if(CalculationValue[1][QuestionNumber] != 1 || (CalculationValue[1][QuestionNumber] == 1 && Math.abs(CalculationValue[2][QuestionNumber]) >= 10)){
					sb[0].append(" ");
				}
			}else if(CalculationValue[4][QuestionNumber] < -1 || (CalculationValue[4][QuestionNumber] != 1 && Math.abs(CalculationValue[5][QuestionNumber]) >= 10)){
				if ((CalculationValue[4][QuestionNumber] >= -1 || Math.abs(CalculationValue[5][QuestionNumber]) < 10) && CalculationValue[1][QuestionNumber] < -1 && Math.abs(CalculationValue[2][QuestionNumber]) >= 10){
					sb[0].append(" ");
				}
			}else{
				if (CalculationValue[1][QuestionNumber] < -1 && Math.abs(CalculationValue[2][QuestionNumber]) >= 10){
					sb[0].append("  ");
				}else if(CalculationValue[1][QuestionNumber] < -1 || (CalculationValue[1][QuestionNumber] != 1 && Math.abs(CalculationValue[2][QuestionNumber]) >= 10)){
					sb[0].append(" ");
				}
			}
			
			strs[0] = sb[0].toString();
			if (CalculationValue[4][QuestionNumber] < 0){
				sb[1] = new StringBuilder();
				sb[1].append("-");
				strs[1] = sb[1].toString();
			}
			QuestionNumber++;
			
		}
		else if (num - STATEMENT_NUMBER[7] <= 80) {
			if (CalculationValue[1][QuestionNumber] == 30){
				QuestionNumber = QuestionNumber - backStep;
			}	
			
			sb[0] = new StringBuilder();
			sb[0].append("[WHI]");
			sb[0].append("(" + String.valueOf(num - STATEMENT_NUMBER[7] - 70) + ")");
			// マクロの挿入調整  : 左詰、スペース、右詰
			sb[0].append("  ");
			strs[0] = sb[0].toString();
			
			strs[1] = "[ADD]￣￣";
			QuestionNumber++;
			
		}
		else if (num - STATEMENT_NUMBER[7] <= 90) {
			if (CalculationValue[1][QuestionNumber] == 30){
				QuestionNumber = QuestionNumber - backStep;
			}
			sb[0] = new StringBuilder();
			sb[0].append("[WHI]");
			sb[0].append("(" + String.valueOf(num - STATEMENT_NUMBER[7] - 80) + ")");
			// マクロの挿入調整  : 左詰、スペース、右詰
			sb[0].append("  ");
			if ((CalculationValue[1][QuestionNumber] < -1 && Math.abs(CalculationValue[2][QuestionNumber]) >= 10) ||
					(CalculationValue[4][QuestionNumber] < -1 && Math.abs(CalculationValue[5][QuestionNumber]) >= 10)){
				sb[0].append("     ");
				sb[0].append(" ");
			}else if  (CalculationValue[1][QuestionNumber] >= -1 && 
					(CalculationValue[1][QuestionNumber] == 1 || Math.abs(CalculationValue[2][QuestionNumber]) < 10)){
				if (CalculationValue[4][QuestionNumber] >= -1 && 
						(CalculationValue[4][QuestionNumber] == 1 || Math.abs(CalculationValue[5][QuestionNumber]) < 10)){
					if (CalculationValue[1][QuestionNumber] != 1 || 
							(CalculationValue[1][QuestionNumber] == 1 && Math.abs(CalculationValue[2][QuestionNumber]) >= 10) ||
							CalculationValue[4][QuestionNumber] != 1 ||
							(CalculationValue[4][QuestionNumber] == 1 && Math.abs(CalculationValue[5][QuestionNumber]) >= 10)){
						sb[0].append("  ");
					}
				}else {
					sb[0].append("    ");
				}
			}else {
				sb[0].append("    ");
			}
			strs[0] = sb[0].toString();
			
			strs[1] = "[ADD]￣￣";
			QuestionNumber++;
			
		}
		else if (num - STATEMENT_NUMBER[7] <= 100) {
			if (CalculationValue[1][QuestionNumber] == 30){
				QuestionNumber = QuestionNumber - backStep;
			}
			sb[0] = new StringBuilder();
			sb[0].append("(" + String.valueOf(num - STATEMENT_NUMBER[7] - 90) + ")");
			// マクロの挿入調整  : 左詰、スペース、右詰
			sb[0].append("  ");
			strs[0] = sb[0].toString();
			QuestionNumber++;
			
		}
		// 回答の部分
		else if (num - STATEMENT_NUMBER[7] == ANSWER_NUMBER[0]) {
			if (!isShowAnswer) {
				strs[0] = " ";
			} else {
				if (CalculationValue[1][QuestionNumber] == 30){
					QuestionNumber = QuestionNumber - backStep;
				}
				
				int[] execl = MethodsOfNumber.solveFractionNumber(CalculationValue[5][QuestionNumber]*(-1), CalculationValue[4][QuestionNumber]);
				
				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(" A." +"  ");			
				if(CalculationValue[3][QuestionNumber] < CalculationValue[6][QuestionNumber]){
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
						sb[0].append("x");
					}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 
							|| CalculationValue[0][0] == 7){
						sb[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 
							|| CalculationValue[0][0] == 8 ){
						sb[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 
							|| CalculationValue[0][0] == 9){
						sb[0].append("c");
					}
					sb[0].append(" < ");
					// マクロの挿入調整  : 左詰、スペース、右詰、数字のみ左詰
					if (execl[0]*execl[1] < 0){
						sb[0].append("+");
					}
					// マクロの挿入調整  : 左詰、スペース、右詰、数字のみ左詰
					if (Math.abs(execl[0]) < 10 && execl[0] != 0 && Math.abs(execl[1]) != 1){
					sb[0].append(" ");
					sb[0].append(Math.abs(execl[0]));
					sb[0].append(" ");
				}else{
					sb[0].append(Math.abs(execl[0]));
				}
				sb[0].append(" , ");
				if (execl[0]*execl[1] < 0){
					sb[0].append("+");
				}
				// マクロの挿入調整  : 左詰、スペース、右詰、数字のみ左詰
				if (Math.abs(execl[0]) < 10 && execl[0] != 0 && Math.abs(execl[1]) != 1){
					sb[0].append(" ");
					sb[0].append(Math.abs(execl[0]));
					sb[0].append(" ");
				}else{
					sb[0].append(Math.abs(execl[0]));
				}
				strs[0] = sb[0].toString();
				
				sb[1] = new StringBuilder();
				sb[1].append(" < ");
				if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
					sb[1].append("x");
				}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 
						|| CalculationValue[0][0] == 7){
					sb[1].append("a");
				}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 
						|| CalculationValue[0][0] == 8 ){
					sb[1].append("b");
				}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 
						|| CalculationValue[0][0] == 9){
					sb[1].append("c");
				}
				
				strs[1] = sb[1].toString();
				}else{
					strs[0] = sb[0].toString();
				}
				QuestionNumber++;
			}
		}
		else if (num - STATEMENT_NUMBER[7] == ANSWER_NUMBER[1]) {
			if (!isShowAnswer) {
				strs[0] = " ";
			} else {
				if (CalculationValue[1][QuestionNumber] == 30){
					QuestionNumber = QuestionNumber - backStep;
				}
				
				int[] execl = MethodsOfNumber.solveFractionNumber(CalculationValue[5][QuestionNumber]*(-1), CalculationValue[4][QuestionNumber]);
				
				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(" A." +"  ");			
				if(CalculationValue[3][QuestionNumber] < CalculationValue[6][QuestionNumber]){
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
						sb[0].append("x");
					}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 
							|| CalculationValue[0][0] == 7){
						sb[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 
							|| CalculationValue[0][0] == 8 ){
						sb[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 
							|| CalculationValue[0][0] == 9){
						sb[0].append("c");
				}
					sb[0].append(" < ");
					// マクロの挿入調整  : 左詰、スペース、右詰、数字のみ左詰
					if (execl[0]*execl[1] < 0){
						sb[0].append("+");
					}
					// マクロの挿入調整  : 左詰、スペース、右詰、数字のみ左詰
					if (Math.abs(execl[0]) < 10 && execl[0] != 0 && Math.abs(execl[1]) != 1){
					sb[0].append(" ");
					sb[0].append(Math.abs(execl[0]));
					sb[0].append(" ");
				}else{
					sb[0].append(Math.abs(execl[0]));
				}
				sb[0].append(" , ");
				if (execl[0]*execl[1] < 0){
					sb[0].append("+");
				}
				strs[0] = sb[0].toString();
				// マクロの挿入調整  : 左詰、スペース、右詰、数字のみ左詰
				if (execl[0] != 0 && Math.abs(execl[1]) != 1){
					sb[1] = new StringBuilder();
					if (Math.abs(execl[0]) < 10){
						sb[1].append(" ");
						sb[1].append(Math.abs(execl[0]));
						sb[1].append(" ");
					}else{
						sb[1].append(Math.abs(execl[0]));
					}
					strs[1] = sb[1].toString();
				}
				}else{
					strs[0] = sb[0].toString();
				}
				QuestionNumber++;
			}
		}
		else if (num - STATEMENT_NUMBER[7] == ANSWER_NUMBER[2]) {
			if (!isShowAnswer) {
				strs[0] = " ";
			} else {
				if (CalculationValue[1][QuestionNumber] == 30){
					QuestionNumber = QuestionNumber - backStep;
				}
				
				int[] execl = MethodsOfNumber.solveFractionNumber(CalculationValue[5][QuestionNumber]*(-1), CalculationValue[4][QuestionNumber]);
				
				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(" A." +"  ");			
				if(CalculationValue[3][QuestionNumber] < CalculationValue[6][QuestionNumber]){
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
						sb[0].append("x");
					}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 
							|| CalculationValue[0][0] == 7){
						sb[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 
							|| CalculationValue[0][0] == 8 ){
						sb[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 
							|| CalculationValue[0][0] == 9){
						sb[0].append("c");
					}
					sb[0].append(" < ");
					// マクロの挿入調整  : 左詰、スペース、右詰、数字のみ左詰
					if (execl[0]*execl[1] < 0){
						sb[0].append("+");
					}
					// マクロの挿入調整  : 左詰、スペース、右詰、数字のみ左詰
					if (Math.abs(execl[0]) < 10 && execl[0] != 0 && Math.abs(execl[1]) != 1){
						sb[0].append(" ");
						sb[0].append(Math.abs(execl[0]));
						sb[0].append(" ");
					}else{
						sb[0].append(Math.abs(execl[0]));
					}
					sb[0].append(" , ");
					if (execl[0]*execl[1] < 0){
						sb[0].append("+");
					}
					strs[0] = sb[0].toString();
					// マクロの挿入調整  : 左詰、スペース、右詰、数字のみ左詰
					if (execl[0] != 0 && Math.abs(execl[1]) != 1){
						sb[1] = new StringBuilder();
						if (Math.abs(execl[1]) < 10){
							sb[1].append(" ");
							sb[1].append(Math.abs(execl[1]));
							sb[1].append(" ");
						}else{
							sb[1].append(Math.abs(execl[1]));
						}
						strs[1] = sb[1].toString();
					}
				}else{
					strs[0] = sb[0].toString();
				}
				QuestionNumber++;
			}
		}
		else if (num - STATEMENT_NUMBER[7] == ANSWER_NUMBER[3]) {
			if (!isShowAnswer) {
				strs[0] = " ";
			} else {
				if (CalculationValue[1][QuestionNumber] == 30){
					QuestionNumber = QuestionNumber - backStep;
				}
				
				int[] execl = MethodsOfNumber.solveFractionNumber(CalculationValue[5][QuestionNumber]*(-1), CalculationValue[4][QuestionNumber]);
				
				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(" A." +"  ");			
				if(CalculationValue[3][QuestionNumber] < CalculationValue[6][QuestionNumber]){
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
						sb[0].append("x");
					}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 
							|| CalculationValue[0][0] == 7){
						sb[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 
							|| CalculationValue[0][0] == 8 ){
						sb[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 
							|| CalculationValue[0][0] == 9){
						sb[0].append("c");
					}
					sb[0].append(" < ");
					// マクロの挿入調整  : 左詰、スペース、右詰、数字のみ左詰
					if (execl[0]*execl[1] < 0){
						sb[0].append("+");
					}
					// マクロの挿入調整  : 左詰、スペース、右詰、数字のみ左詰
					if (Math.abs(execl[0]) < 10 && execl[0] != 0 && Math.abs(execl[1]) != 1){
						sb[0].append(" ");
						sb[0].append(Math.abs(execl[0]));
						sb[0].append(" ");
					}else{
						sb[0].append(Math.abs(execl[0]));
					}
					sb[0].append(" , ");
					if (execl[0]*execl[1] < 0){
						sb[0].append("+");
					}
					strs[0] = sb[0].toString();
					// マクロの挿入調整  : 左詰、スペース、右詰、数字のみ左詰
					if (execl[0] != 0 && Math.abs(execl[1]) != 1){
						strs[1] = "[ADD]￣";
					}
				}else{
					strs[0] = sb[0].toString();
				}
				QuestionNumber++;
			}
		}
		else if (num - STATEMENT_NUMBER[7] == ANSWER_NUMBER[4]) {
			if (!isShowAnswer) {
				strs[0] = " ";
			} else {
				if (CalculationValue[1][QuestionNumber] == 30){
					QuestionNumber = QuestionNumber - backStep;
				}
				
				int[] execl = MethodsOfNumber.solveFractionNumber(CalculationValue[5][QuestionNumber]*(-1), CalculationValue[4][QuestionNumber]);
				
				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(" A." +"  ");			
				if(CalculationValue[3][QuestionNumber] < CalculationValue[6][QuestionNumber]){
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
						sb[0].append("x");
					}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 
							|| CalculationValue[0][0] == 7){
						sb[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 
							|| CalculationValue[0][0] == 8 ){
						sb[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 
							|| CalculationValue[0][0] == 9){
						sb[0].append("c");
					}
					sb[0].append(" < ");
					// マクロの挿入調整  : 左詰、スペース、右詰、数字のみ左詰
					if (execl[0]*execl[1] < 0){
						sb[0].append("+");
					}
					// マクロの挿入調整  : 左詰、スペース、右詰、数字のみ左詰
					if (Math.abs(execl[0]) < 10 && execl[0] != 0 && Math.abs(execl[1]) != 1){
						sb[0].append(" ");
						sb[0].append(Math.abs(execl[0]));
						sb[0].append(" ");
					}else{
						sb[0].append(Math.abs(execl[0]));
					}
					sb[0].append(" , ");
					if (execl[0]*execl[1] < 0){
						sb[0].append("+");
					}
					strs[0] = sb[0].toString();
					// マクロの挿入調整  : 左詰、スペース、右詰、数字のみ左詰
					if (execl[0] == 0 || Math.abs(execl[1]) == 1){
						sb[1] = new StringBuilder();
						sb[1].append(Math.abs(execl[0]));
						strs[1] = sb[1].toString();
					}
				}else{
					strs[0] = sb[0].toString();
				}
				QuestionNumber++;
			}
		}
		else if (num - STATEMENT_NUMBER[7] == ANSWER_NUMBER[5]) {
			if (!isShowAnswer) {
				strs[0] = " ";
			} else {
				if (CalculationValue[1][QuestionNumber] == 30){
					QuestionNumber = QuestionNumber - backStep;
				}
				
				int[] execl = MethodsOfNumber.solveFractionNumber(CalculationValue[5][QuestionNumber]*(-1), CalculationValue[4][QuestionNumber]);
				
				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(" A." +"  ");			
				if(CalculationValue[3][QuestionNumber] < CalculationValue[6][QuestionNumber]){
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
						sb[0].append("x");
					}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 
							|| CalculationValue[0][0] == 7){
						sb[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 
							|| CalculationValue[0][0] == 8 ){
						sb[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 
							|| CalculationValue[0][0] == 9){
						sb[0].append("c");
					}
					sb[0].append(" < ");
					// マクロの挿入調整  : 左詰、スペース、右詰、数字のみ左詰
					if (execl[0]*execl[1] < 0){
						sb[0].append("+");
					}
					// マクロの挿入調整  : 左詰、スペース、右詰、数字のみ左詰
					if (Math.abs(execl[0]) < 10 && execl[0] != 0 && Math.abs(execl[1]) != 1){
						sb[0].append(" ");
						sb[0].append(Math.abs(execl[0]));
						sb[0].append(" ");
					}else{
						sb[0].append(Math.abs(execl[0]));
					}
					strs[0] = sb[0].toString();
					sb[1] = new StringBuilder();
					sb[1].append(" , ");
					if (execl[0]*execl[1] < 0){
						sb[1].append("-");
					}
					strs[1] = sb[1].toString();
				}else{
					strs[0] = sb[0].toString();
				}
				QuestionNumber++;
			}
		}
		else if (num - STATEMENT_NUMBER[7] == ANSWER_NUMBER[6]) {
			if (!isShowAnswer) {
				strs[0] = " ";
			} else {
				if (CalculationValue[1][QuestionNumber] == 30){
					QuestionNumber = QuestionNumber - backStep;
				}
				
				int[] execl = MethodsOfNumber.solveFractionNumber(CalculationValue[5][QuestionNumber]*(-1), CalculationValue[4][QuestionNumber]);
				
				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(" A." +"  ");			
				if(CalculationValue[3][QuestionNumber] < CalculationValue[6][QuestionNumber]){
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
						sb[0].append("x");
					}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 
							|| CalculationValue[0][0] == 7){
						sb[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 
							|| CalculationValue[0][0] == 8 ){
						sb[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 
							|| CalculationValue[0][0] == 9){
						sb[0].append("c");
					}
					sb[0].append(" < ");
					// マクロの挿入調整  : 左詰、スペース、右詰、数字のみ左詰
					if (execl[0]*execl[1] < 0){
						sb[0].append("+");
					}
					
					strs[0] = sb[0].toString();
					// マクロの挿入調整  : 左詰、スペース、右詰、数字のみ左詰
					if (execl[0] != 0 && Math.abs(execl[1]) != 1){
						sb[1] = new StringBuilder();
						if (Math.abs(execl[0]) < 10){
							sb[1].append(" ");
							sb[1].append(Math.abs(execl[0]));
							sb[1].append(" ");
						}else{
							sb[1].append(Math.abs(execl[0]));
						}
						strs[1] = sb[1].toString();
					}
				}else{
					strs[0] = sb[0].toString();
				}
				QuestionNumber++;
			}
		}
		else if (num - STATEMENT_NUMBER[7] == ANSWER_NUMBER[7]) {
			if (!isShowAnswer) {
				strs[0] = " ";
			} else {
				if (CalculationValue[1][QuestionNumber] == 30){
					QuestionNumber = QuestionNumber - backStep;
				}
				
				int[] execl = MethodsOfNumber.solveFractionNumber(CalculationValue[5][QuestionNumber]*(-1), CalculationValue[4][QuestionNumber]);
				
				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(" A." +"  ");			
				if(CalculationValue[3][QuestionNumber] < CalculationValue[6][QuestionNumber]){
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
						sb[0].append("x");
					}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 
							|| CalculationValue[0][0] == 7){
						sb[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 
							|| CalculationValue[0][0] == 8 ){
						sb[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 
							|| CalculationValue[0][0] == 9){
						sb[0].append("c");
					}
					sb[0].append(" < ");
					// マクロの挿入調整  : 左詰、スペース、右詰、数字のみ左詰
					if (execl[0]*execl[1] < 0){
						sb[0].append("+");
					}
					strs[0] = sb[0].toString();
					// マクロの挿入調整  : 左詰、スペース、右詰、数字のみ左詰
					if (execl[0] != 0 && Math.abs(execl[1]) != 1){
						sb[1] = new StringBuilder();
						if (Math.abs(execl[1]) < 10){
							sb[1].append(" ");
							sb[1].append(Math.abs(execl[1]));
							sb[1].append(" ");
						}else{
							sb[1].append(Math.abs(execl[1]));
						}
						strs[1] = sb[1].toString();
					}
				}else{
					strs[0] = sb[0].toString();
				}
				QuestionNumber++;
			}
		}
		else if (num - STATEMENT_NUMBER[7] == ANSWER_NUMBER[8]) {
			if (!isShowAnswer) {
				strs[0] = " ";
			} else {
				if (CalculationValue[1][QuestionNumber] == 30){
					QuestionNumber = QuestionNumber - backStep;
				}
				
				int[] execl = MethodsOfNumber.solveFractionNumber(CalculationValue[5][QuestionNumber]*(-1), CalculationValue[4][QuestionNumber]);
				
				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(" A." +"  ");			
				if(CalculationValue[3][QuestionNumber] < CalculationValue[6][QuestionNumber]){
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
						sb[0].append("x");
					}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 
							|| CalculationValue[0][0] == 7){
						sb[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 
							|| CalculationValue[0][0] == 8 ){
						sb[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 
							|| CalculationValue[0][0] == 9){
						sb[0].append("c");
					}
					sb[0].append(" < ");
					// マクロの挿入調整  : 左詰、スペース、右詰、数字のみ左詰
					if (execl[0]*execl[1] < 0){
						sb[0].append("+");
					}
					strs[0] = sb[0].toString();
					// マクロの挿入調整  : 左詰、スペース、右詰、数字のみ左詰
					if (execl[0] != 0 && Math.abs(execl[1]) != 1){
						strs[1] = "[ADD]￣";
					}
				}else{
					strs[0] = sb[0].toString();
				}
				QuestionNumber++;
			}
		}
		else if (num - STATEMENT_NUMBER[7] == ANSWER_NUMBER[9]) {
			if (!isShowAnswer) {
				strs[0] = " ";
			} else {
				if (CalculationValue[1][QuestionNumber] == 30){
					QuestionNumber = QuestionNumber - backStep;
				}
				
				int[] execl = MethodsOfNumber.solveFractionNumber(CalculationValue[5][QuestionNumber]*(-1), CalculationValue[4][QuestionNumber]);
				
				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(" A." +"  ");			
				if(CalculationValue[3][QuestionNumber] < CalculationValue[6][QuestionNumber]){
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
						sb[0].append("x");
					}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 
							|| CalculationValue[0][0] == 7){
						sb[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 
							|| CalculationValue[0][0] == 8 ){
						sb[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 
							|| CalculationValue[0][0] == 9){
						sb[0].append("c");
					}
					sb[0].append(" < ");
					// マクロの挿入調整  : 左詰、スペース、右詰、数字のみ左詰
					if (execl[0]*execl[1] < 0){
						sb[0].append("+");
					}
					strs[0] = sb[0].toString();
					// マクロの挿入調整  : 左詰、スペース、右詰、数字のみ左詰
					if (execl[0] == 0 || Math.abs(execl[1]) == 1){
						sb[1] = new StringBuilder();
						sb[1].append(Math.abs(execl[0]));
						strs[1] = sb[1].toString();
					}
				}else{
					strs[0] = sb[0].toString();
				}
				QuestionNumber++;
			}
		}
		else if (num - STATEMENT_NUMBER[7] == ANSWER_NUMBER[10]) {
			if (!isShowAnswer) {
				strs[0] = " ";
			} else {
				if (CalculationValue[1][QuestionNumber] == 30){
					QuestionNumber = QuestionNumber - backStep;
				}
				
				int[] execl = MethodsOfNumber.solveFractionNumber(CalculationValue[5][QuestionNumber]*(-1), CalculationValue[4][QuestionNumber]);
				
				sb[0] = new StringBuilder();
				sb[0].append(" A." +"  ");			
				if(CalculationValue[3][QuestionNumber] < CalculationValue[6][QuestionNumber]){
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
						sb[0].append("x");
					}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 
							|| CalculationValue[0][0] == 7){
						sb[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 
							|| CalculationValue[0][0] == 8 ){
						sb[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 
							|| CalculationValue[0][0] == 9){
						sb[0].append("c");
					}
					sb[0].append(" < ");
					// マクロの挿入調整  : 左詰、スペース、右詰、数字のみ左詰
					if (execl[0]*execl[1] < 0){
						sb[0].append("-");
					}
					strs[0] = sb[0].toString();
				}else{
					sb[0].append("範囲無し");
					strs[0] = sb[0].toString();
				}
				QuestionNumber++;
			}
		}else {
			strs[0] = " ";
		}
		return strs;
		
	}
	
	

/**
 * Shift lookup for the eight problems of this set. Each problem's rows are found by offset from
 * that problem's start in STATEMENT_NUMBER. All eight share one ANSWER_NUMBER array of offsets.
 */
    /**
     * 解答グリッド行の位置からシフト量を返却する
     * 注) 問題ページはそれぞれ間隔を空けている
     */
    public int readProblemTextShift(int index) {
        // An index below STATEMENT_NUMBER[0] matches no band and keeps this default of 0.
        int shiftNum = 0;
        // Bands are half-open, [start, next start), so STATEMENT_NUMBER must be ascending and hold
        // at least 8 entries, since each test reads its lower bound. There is no else, so if bands
        // overlapped the last matching one would win.
        if (this.STATEMENT_NUMBER[0] <= index && index < (this.STATEMENT_NUMBER[1])){
            shiftNum = this.readProblem01TextShift(index);
        }
        if (this.STATEMENT_NUMBER[1] <= index && index < (this.STATEMENT_NUMBER[2])){
            shiftNum = this.readProblem02TextShift(index);
        }
        if (this.STATEMENT_NUMBER[2] <= index && index < (this.STATEMENT_NUMBER[3])){
            shiftNum = this.readProblem03TextShift(index);
        }
        if (this.STATEMENT_NUMBER[3] <= index && index < (this.STATEMENT_NUMBER[4])){
            shiftNum = this.readProblem04TextShift(index);
        }
        if (this.STATEMENT_NUMBER[4] <= index && index < (this.STATEMENT_NUMBER[5])){
            shiftNum = this.readProblem05TextShift(index);
        }
        if (this.STATEMENT_NUMBER[5] <= index && index < (this.STATEMENT_NUMBER[6])){
            shiftNum = this.readProblem06TextShift(index);
        }
        if (this.STATEMENT_NUMBER[6] <= index && index < (this.STATEMENT_NUMBER[7])){
            shiftNum = this.readProblem07TextShift(index);
        }
        // The last problem has no upper bound, so every index from STATEMENT_NUMBER[7] up is
        // routed here.
        if (this.STATEMENT_NUMBER[7] <= index){
            shiftNum = this.readProblem08TextShift(index);
        }
        return shiftNum;
    }

    /**
     * Worked example with STATEMENT_NUMBER[0] = 100: index 105 gives offset 5 and shift 1, index
     * 125 gives 0, index 140 gives 2, index 155 gives 1. Offsets past 60 are looked up in
     * ANSWER_NUMBER.
     */
    private int readProblem01TextShift(int index) {
        // This check is what makes offset 0 return 0. Without it the offset would fall into the 1
        // to 10 range and return 1.
        if (index == this.STATEMENT_NUMBER[0]){
            return 0;
        } else if (index - this.STATEMENT_NUMBER[0] < 0) {
            return 0;
        } else if (index - this.STATEMENT_NUMBER[0] <= 10) {
            return 1;

        } else if (index - this.STATEMENT_NUMBER[0] <= 30) {
            return 0;
        } else if (index - this.STATEMENT_NUMBER[0] <= 50) {
            return 2;
        } else if (index - this.STATEMENT_NUMBER[0] <= 60) {
            return 1;

        } else if (index - this.STATEMENT_NUMBER[0] == this.ANSWER_NUMBER[0]) {
            return 3;
        } else if (index - this.STATEMENT_NUMBER[0] == this.ANSWER_NUMBER[1]) {
            return 2;
        } else if (index - this.STATEMENT_NUMBER[0] == this.ANSWER_NUMBER[2]) {
            return 2;
        } else if (index - this.STATEMENT_NUMBER[0] == this.ANSWER_NUMBER[3]) {
            return 4;
        } else if (index - this.STATEMENT_NUMBER[0] == this.ANSWER_NUMBER[4]) {
            return 4;
        } else if (index - this.STATEMENT_NUMBER[0] == this.ANSWER_NUMBER[5]) {
            return 3;

        } else {
            return 0;
        }
    }

    /**
     * Same table as readProblem01TextShift, measured from STATEMENT_NUMBER[1]. Each copy must be
     * edited on its own.
     */
    private int readProblem02TextShift(int index) {
        if (index == this.STATEMENT_NUMBER[1]){
            return 0;
        } else if (index - this.STATEMENT_NUMBER[1] < 0) {
            return 0;
        } else if (index - this.STATEMENT_NUMBER[1] <= 10) {
            return 1;

        } else if (index - this.STATEMENT_NUMBER[1] <= 30) {
            return 0;
        } else if (index - this.STATEMENT_NUMBER[1] <= 50) {
            return 2;
        } else if (index - this.STATEMENT_NUMBER[1] <= 60) {
            return 1;

        } else if (index - this.STATEMENT_NUMBER[1] == this.ANSWER_NUMBER[0]) {
            return 3;
        } else if (index - this.STATEMENT_NUMBER[1] == this.ANSWER_NUMBER[1]) {
            return 2;
        } else if (index - this.STATEMENT_NUMBER[1] == this.ANSWER_NUMBER[2]) {
            return 2;
        } else if (index - this.STATEMENT_NUMBER[1] == this.ANSWER_NUMBER[3]) {
            return 4;
        } else if (index - this.STATEMENT_NUMBER[1] == this.ANSWER_NUMBER[4]) {
            return 4;
        } else if (index - this.STATEMENT_NUMBER[1] == this.ANSWER_NUMBER[5]) {
            return 3;

        } else {
            return 0;
        }
    }

    /**
     * Here offsets 0 to 10 already give 0, so the start-row check does not change the result.
     * Answer offsets must exceed 30 to be reached. This chain reads ANSWER_NUMBER entries 0 to 11.
     */
    private int readProblem03TextShift(int index) {
        if (index == this.STATEMENT_NUMBER[2]){
            return 0;
        } else if (index - this.STATEMENT_NUMBER[2] < 0) {
            return 0;
        } else if (index - this.STATEMENT_NUMBER[2] <= 10) {
            return 0;

        } else if (index - this.STATEMENT_NUMBER[2] <= 20) {
            return 2;
        } else if (index - this.STATEMENT_NUMBER[2] <= 30) {
            return 1;

        } else if (index - this.STATEMENT_NUMBER[2] == this.ANSWER_NUMBER[0]) {
            return 2;
        } else if (index - this.STATEMENT_NUMBER[2] == this.ANSWER_NUMBER[1]) {
            return 4;
        } else if (index - this.STATEMENT_NUMBER[2] == this.ANSWER_NUMBER[2]) {
            return 4;
        } else if (index - this.STATEMENT_NUMBER[2] == this.ANSWER_NUMBER[3]) {
            return 4;
        } else if (index - this.STATEMENT_NUMBER[2] == this.ANSWER_NUMBER[4]) {
            return 3;
        } else if (index - this.STATEMENT_NUMBER[2] == this.ANSWER_NUMBER[5]) {
            return 3;
        } else if (index - this.STATEMENT_NUMBER[2] == this.ANSWER_NUMBER[6]) {
            return 2;
        } else if (index - this.STATEMENT_NUMBER[2] == this.ANSWER_NUMBER[7]) {
            return 4;
        } else if (index - this.STATEMENT_NUMBER[2] == this.ANSWER_NUMBER[8]) {
            return 4;
        } else if (index - this.STATEMENT_NUMBER[2] == this.ANSWER_NUMBER[9]) {
            return 4;
        } else if (index - this.STATEMENT_NUMBER[2] == this.ANSWER_NUMBER[10]) {
            return 3;
        } else if (index - this.STATEMENT_NUMBER[2] == this.ANSWER_NUMBER[11]) {
            return 3;

        } else {
            return 0;
        }
    }


    /**
     * The ranges run to offset 80, so answer offsets must exceed 80 to be reached. This chain
     * reads ANSWER_NUMBER entries 0 to 7.
     */
    private int readProblem04TextShift(int index) {
        if (index == this.STATEMENT_NUMBER[3]){
            return 0;
        } else if (index - this.STATEMENT_NUMBER[3] < 0) {
            return 0;
        } else if (index - this.STATEMENT_NUMBER[3] <= 10) {
            return 1;

        } else if (index - this.STATEMENT_NUMBER[3] <= 30) {
            return 0;
        } else if (index - this.STATEMENT_NUMBER[3] <= 70) {
            return 2;
        } else if (index - this.STATEMENT_NUMBER[3] <= 80) {
            return 1;

        } else if (index - this.STATEMENT_NUMBER[3] == this.ANSWER_NUMBER[0]) {
            return 3;
        } else if (index - this.STATEMENT_NUMBER[3] == this.ANSWER_NUMBER[1]) {
            return 2;
        } else if (index - this.STATEMENT_NUMBER[3] == this.ANSWER_NUMBER[2]) {
            return 2;
        } else if (index - this.STATEMENT_NUMBER[3] == this.ANSWER_NUMBER[3]) {
            return 4;
        } else if (index - this.STATEMENT_NUMBER[3] == this.ANSWER_NUMBER[4]) {
            return 4;
        } else if (index - this.STATEMENT_NUMBER[3] == this.ANSWER_NUMBER[5]) {
            return 4;
        } else if (index - this.STATEMENT_NUMBER[3] == this.ANSWER_NUMBER[6]) {
            return 4;
        } else if (index - this.STATEMENT_NUMBER[3] == this.ANSWER_NUMBER[7]) {
            return 3;

        } else {
            return 0;
        }
    }

    /**
     * Same table as readProblem04TextShift, measured from STATEMENT_NUMBER[4].
     */
    private int readProblem05TextShift(int index) {
        if (index == this.STATEMENT_NUMBER[4]){
            return 0;
        } else if (index - this.STATEMENT_NUMBER[4] < 0) {
            return 0;
        } else if (index - this.STATEMENT_NUMBER[4] <= 10) {
            return 1;

        } else if (index - this.STATEMENT_NUMBER[4] <= 30) {
            return 0;
        } else if (index - this.STATEMENT_NUMBER[4] <= 70) {
            return 2;
        } else if (index - this.STATEMENT_NUMBER[4] <= 80) {
            return 1;

        } else if (index - this.STATEMENT_NUMBER[4] == this.ANSWER_NUMBER[0]) {
            return 3;
        } else if (index - this.STATEMENT_NUMBER[4] == this.ANSWER_NUMBER[1]) {
            return 2;
        } else if (index - this.STATEMENT_NUMBER[4] == this.ANSWER_NUMBER[2]) {
            return 2;
        } else if (index - this.STATEMENT_NUMBER[4] == this.ANSWER_NUMBER[3]) {
            return 4;
        } else if (index - this.STATEMENT_NUMBER[4] == this.ANSWER_NUMBER[4]) {
            return 4;
        } else if (index - this.STATEMENT_NUMBER[4] == this.ANSWER_NUMBER[5]) {
            return 4;
        } else if (index - this.STATEMENT_NUMBER[4] == this.ANSWER_NUMBER[6]) {
            return 4;
        } else if (index - this.STATEMENT_NUMBER[4] == this.ANSWER_NUMBER[7]) {
            return 3;

        } else {
            return 0;
        }
    }

    /**
     * Same table as readProblem03TextShift, measured from STATEMENT_NUMBER[5].
     */
    private int readProblem06TextShift(int index) {
        if (index == this.STATEMENT_NUMBER[5]){
            return 0;
        } else if (index - this.STATEMENT_NUMBER[5] < 0) {
            return 0;
        } else if (index - this.STATEMENT_NUMBER[5] <= 10) {
            return 0;

        } else if (index - this.STATEMENT_NUMBER[5] <= 20) {
            return 2;
        } else if (index - this.STATEMENT_NUMBER[5] <= 30) {
            return 1;

        } else if (index - this.STATEMENT_NUMBER[5] == this.ANSWER_NUMBER[0]) {
            return 2;
        } else if (index - this.STATEMENT_NUMBER[5] == this.ANSWER_NUMBER[1]) {
            return 4;
        } else if (index - this.STATEMENT_NUMBER[5] == this.ANSWER_NUMBER[2]) {
            return 4;
        } else if (index - this.STATEMENT_NUMBER[5] == this.ANSWER_NUMBER[3]) {
            return 4;

        } else if (index - this.STATEMENT_NUMBER[5] == this.ANSWER_NUMBER[4]) {
            return 3;
        } else if (index - this.STATEMENT_NUMBER[5] == this.ANSWER_NUMBER[5]) {
            return 3;
        } else if (index - this.STATEMENT_NUMBER[5] == this.ANSWER_NUMBER[6]) {
            return 2;
        } else if (index - this.STATEMENT_NUMBER[5] == this.ANSWER_NUMBER[7]) {
            return 4;
        } else if (index - this.STATEMENT_NUMBER[5] == this.ANSWER_NUMBER[8]) {
            return 4;
        } else if (index - this.STATEMENT_NUMBER[5] == this.ANSWER_NUMBER[9]) {
            return 4;
        } else if (index - this.STATEMENT_NUMBER[5] == this.ANSWER_NUMBER[10]) {
            return 3;
        } else if (index - this.STATEMENT_NUMBER[5] == this.ANSWER_NUMBER[11]) {
            return 3;
        } else {
            return 0;
        }
    }

    /**
     * The ranges run to offset 100, so answer offsets must exceed 100 to be reached. This chain
     * goes up to ANSWER_NUMBER[12], the highest index any problem reads. An offset that misses
     * entries 0 to 11 needs ANSWER_NUMBER to have at least 13 entries, or an
     * ArrayIndexOutOfBoundsException is thrown.
     */
    private int readProblem07TextShift(int index) {
        if (index == this.STATEMENT_NUMBER[6]){
            return 0;
        } else if (index - this.STATEMENT_NUMBER[6] < 0) {
            return 0;
        } else if (index - this.STATEMENT_NUMBER[6] <= 10) {
            return 1;

        } else if (index - this.STATEMENT_NUMBER[6] <= 40) {
            return 0;
        } else if (index - this.STATEMENT_NUMBER[6] <= 90) {
            return 2;
        } else if (index - this.STATEMENT_NUMBER[6] <= 100) {
            return 1;

        } else if (index - this.STATEMENT_NUMBER[6] == this.ANSWER_NUMBER[0]) {
            return 3;
        } else if (index - this.STATEMENT_NUMBER[6] == this.ANSWER_NUMBER[1]) {
            return 2;
        } else if (index - this.STATEMENT_NUMBER[6] == this.ANSWER_NUMBER[2]) {
            return 4;
        } else if (index - this.STATEMENT_NUMBER[6] == this.ANSWER_NUMBER[3]) {
            return 4;
        } else if (index - this.STATEMENT_NUMBER[6] == this.ANSWER_NUMBER[4]) {
            return 4;
        } else if (index - this.STATEMENT_NUMBER[6] == this.ANSWER_NUMBER[5]) {
            return 3;
        } else if (index - this.STATEMENT_NUMBER[6] == this.ANSWER_NUMBER[6]) {
            return 3;
        } else if (index - this.STATEMENT_NUMBER[6] == this.ANSWER_NUMBER[7]) {
            return 2;
        } else if (index - this.STATEMENT_NUMBER[6] == this.ANSWER_NUMBER[8]) {
            return 4;
        } else if (index - this.STATEMENT_NUMBER[6] == this.ANSWER_NUMBER[9]) {
            return 4;
        } else if (index - this.STATEMENT_NUMBER[6] == this.ANSWER_NUMBER[10]) {
            return 4;
        } else if (index - this.STATEMENT_NUMBER[6] == this.ANSWER_NUMBER[11]) {
            return 3;
        } else if (index - this.STATEMENT_NUMBER[6] == this.ANSWER_NUMBER[12]) {
            return 3;

        } else {
            return 0;
        }
    }

    /**
     * Same ranges as readProblem07TextShift, but with a different answer sequence that stops at
     * ANSWER_NUMBER[10].
     */
    private int readProblem08TextShift(int index) {
        if (index == this.STATEMENT_NUMBER[7]){
            return 0;
        } else if (index - this.STATEMENT_NUMBER[7] < 0) {
            return 0;
        } else if (index - this.STATEMENT_NUMBER[7] <= 10) {
            return 1;

        } else if (index - this.STATEMENT_NUMBER[7] <= 40) {
            return 0;
        } else if (index - this.STATEMENT_NUMBER[7] <= 90) {
            return 2;
        } else if (index - this.STATEMENT_NUMBER[7] <= 100) {
            return 1;

        } else if (index - this.STATEMENT_NUMBER[7] == this.ANSWER_NUMBER[0]) {
            return 3;
        } else if (index - this.STATEMENT_NUMBER[7] == this.ANSWER_NUMBER[1]) {
            return 2;
        } else if (index - this.STATEMENT_NUMBER[7] == this.ANSWER_NUMBER[2]) {
            return 4;
        } else if (index - this.STATEMENT_NUMBER[7] == this.ANSWER_NUMBER[3]) {
            return 4;
        } else if (index - this.STATEMENT_NUMBER[7] == this.ANSWER_NUMBER[4]) {
            return 3;
        } else if (index - this.STATEMENT_NUMBER[7] == this.ANSWER_NUMBER[5]) {
            return 3;
        } else if (index - this.STATEMENT_NUMBER[7] == this.ANSWER_NUMBER[6]) {
            return 2;
        } else if (index - this.STATEMENT_NUMBER[7] == this.ANSWER_NUMBER[7]) {
            return 4;
        } else if (index - this.STATEMENT_NUMBER[7] == this.ANSWER_NUMBER[8]) {
            return 4;
        } else if (index - this.STATEMENT_NUMBER[7] == this.ANSWER_NUMBER[9]) {
            return 3;
        } else if (index - this.STATEMENT_NUMBER[7] == this.ANSWER_NUMBER[10]) {
            return 3;

        } else {
            return 0;
        }
    }
}
