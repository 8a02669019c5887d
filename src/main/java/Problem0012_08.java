class Problem0012_08 extends ProblemBASIS
{	
	/**
	 * Shared cursor into CalculationValue[0] that carries over between calls. It is reset only on
	 * a statement line, so lines must be fed in ascending order starting from that line.
	 */
	private int QuestionNumber = 0;
	private static final String STATEMENT01 = "問１．次の２つについて大小を答えよ。";
	private static final String STATEMENT02 = "問２．次の２つについて大小を答えよ。";
	private static final String[] STATEMENT03 = {"問３．次の式で "," の範囲を求めよ。"};
	private static final String[] STATEMENT04 = {"問４．次の式で "," の範囲を求めよ。"};
	private static final String[] STATEMENT05 = {"問５．次の２式で共通した "," の範囲を求めよ。"};
	private static final String[] STATEMENT06 = {"問６．次の２式で共通した "," の範囲を求めよ。"};
	private static final String STATEMENT07 = "問７．次の２つについて大小を答えよ。";
	private static final String STATEMENT08 = "問８．次の２つについて大小を答えよ。";
	private static final String[] STATEMENT09 = {"問９．次の式で "," の範囲を求めよ。"};

	private static final String OPENING_BRACKET = "(";
	private static final String CLOSING_BRACKET = ")";
	private static final String SPACE = " ";
	private static final String ANSWER_START = " A.  ";

	public String[] readProblem(int pageNumLine, String line, boolean isStudy, int before) {
		// Unfilled slots stay null, and a line before STATEMENT_NUMBER[0] returns all 20 slots as
		// null.
		String[] blocks = new String[20];		
		if(STATEMENT_NUMBER[0] <= pageNumLine && pageNumLine < STATEMENT_NUMBER[1]){
			blocks = readProblem01(pageNumLine, line, isStudy, before);
		}
		if(STATEMENT_NUMBER[1] <= pageNumLine && pageNumLine < STATEMENT_NUMBER[2]){
			blocks = readProblem02(pageNumLine, line, isStudy, before);
		}
		if(STATEMENT_NUMBER[2] <= pageNumLine && pageNumLine < STATEMENT_NUMBER[3]){
			blocks = readProblem03(pageNumLine, line, isStudy, before);
		}
		if(STATEMENT_NUMBER[3] <= pageNumLine && pageNumLine < STATEMENT_NUMBER[4]){
			blocks = readProblem04(pageNumLine, line, isStudy, before);
		}
		if(STATEMENT_NUMBER[4] <= pageNumLine && pageNumLine < STATEMENT_NUMBER[5]){
			blocks = readProblem05(pageNumLine, line, isStudy, before);
		}
		if(STATEMENT_NUMBER[5] <= pageNumLine && pageNumLine < STATEMENT_NUMBER[6]){
			blocks = readProblem06(pageNumLine, line, isStudy, before);
		}
		if(STATEMENT_NUMBER[6] <= pageNumLine && pageNumLine < STATEMENT_NUMBER[7]){
			blocks = readProblem07(pageNumLine, line, isStudy, before);
		}
		if(STATEMENT_NUMBER[7] <= pageNumLine && pageNumLine < STATEMENT_NUMBER[8]){
			blocks = readProblem08(pageNumLine, line, isStudy, before);
		}
		// This last range has no upper bound, so every later line goes to problem 9.
		if(STATEMENT_NUMBER[8] <= pageNumLine){
			blocks = readProblem09(pageNumLine, line, isStudy, before);
		}
		return blocks;
	}
	
	/**
	 * 問1
	 */
	private String[] readProblem01(int pageNumLine, String line, boolean isStudy, int before){
		
		String[] blocks = new String[20];
		StringBuilder logicBlock[] = new StringBuilder[20];
		
		// On the statement line QuestionNumber is reset, so the first value line reads entry 0.
		if(pageNumLine == STATEMENT_NUMBER[0]){
				
			blocks[0] = STATEMENT01;
					
			setCalculationValue(0);
			QuestionNumber = 0;
		}else{
			if(pageNumLine - STATEMENT_NUMBER[0] < 0){
				blocks[0] = SPACE;
			}else if(pageNumLine - STATEMENT_NUMBER[0] <= 10){
				// line must hold at least three characters here, or substring throws.
				setCalculationValue(0, QuestionNumber, line.substring(0, 3), 2, false);
				logicBlock[0] = new StringBuilder();
				// Offset 1 after the statement line is labelled "(1)", up to "(10)".
				logicBlock[0].append(OPENING_BRACKET + String.valueOf(pageNumLine - STATEMENT_NUMBER[0] - 0 ) + CLOSING_BRACKET);
				logicBlock[0].append(SPACE + SPACE);
				logicBlock[0].append(CalculationValue[0][QuestionNumber]);
				logicBlock[0].append(" , ");
				logicBlock[0].append(0);

				blocks[0] = logicBlock[0].toString();
				QuestionNumber++;
			}else if(pageNumLine - STATEMENT_NUMBER[0] == ANSWER_NUMBER[0]){
				// With isStudy false the answer line is blank and QuestionNumber does not advance,
				// so the cursor ends up in a different place depending on isStudy.
				if(isStudy == false){
					blocks[0] = SPACE;
				}else{
					if(CalculationValue[0][QuestionNumber] == 30){
						QuestionNumber = QuestionNumber - before;
					}
					logicBlock[0] = new StringBuilder(); 
					logicBlock[0].append(ANSWER_START);
					logicBlock[0].append(CalculationValue[0][QuestionNumber]);
					// Each answer is a comparison against 0. For example, -3 gives " A.  -3 < 0"
					// and 8 gives " A.  8 > 0".
					if(CalculationValue[0][QuestionNumber] < 0){
						logicBlock[0].append(" < ");
					}else{
						logicBlock[0].append(" > ");
					}
					logicBlock[0].append(0);
					blocks[0] = logicBlock[0].toString();
					QuestionNumber++;
				}
			}else{
				blocks[0] = SPACE;
			}
		}
		
		return blocks;
	}
	
	/**
	 * 問2
	 */
	private String[] readProblem02(int pageNumLine, String line, boolean isStudy, int before){

		String[] blocks = new String[20];
		StringBuilder logicBlock[] = new StringBuilder[20];

		if(pageNumLine == STATEMENT_NUMBER[1]){

			blocks[0] = STATEMENT02;

			QuestionNumber = 0;
		}else{
			if(pageNumLine - STATEMENT_NUMBER[1] < 0){
				blocks[0] = SPACE;
			}else if(pageNumLine - STATEMENT_NUMBER[1] <= 10){
				logicBlock[0] = new StringBuilder();
				logicBlock[0].append("[WHI]");
				logicBlock[0].append(OPENING_BRACKET + String.valueOf(pageNumLine - STATEMENT_NUMBER[1] - 0 ) + CLOSING_BRACKET);
				logicBlock[0].append(SPACE + SPACE);
				// A negative entry shows as "+" and its magnitude, an entry of 10 or more as is,
				// and anything else padded on both sides. For example, -7 gives "+7", 12 gives
				// "12" and 5 gives " 5 ".
				if(CalculationValue[0][QuestionNumber] < 0){
					logicBlock[0].append("+");
					logicBlock[0].append(Math.abs(CalculationValue[0][QuestionNumber]));
				}else if(10 <= CalculationValue[0][QuestionNumber]){
					logicBlock[0].append(CalculationValue[0][QuestionNumber]);
				}else{
					logicBlock[0].append(SPACE);
					logicBlock[0].append(CalculationValue[0][QuestionNumber]);
					logicBlock[0].append(SPACE);
				}
				blocks[0] = logicBlock[0].toString();
				logicBlock[1] = new StringBuilder();
				logicBlock[1].append(" , ");
				logicBlock[1].append(0);
				blocks[1] = logicBlock[1].toString();
				
				QuestionNumber++;				
			}else if(pageNumLine - STATEMENT_NUMBER[1] <= 20){
				// QuestionNumber is not reset between blocks. It moves back by before only when
				// the current entry is 30, and the entry at the new position is the one shown.
				if(CalculationValue[0][QuestionNumber] == 30){
					QuestionNumber = QuestionNumber - before;
				}
				logicBlock[0] = new StringBuilder();
				logicBlock[0].append("[WHI]");
				// Labels restart at (1) in every block, so offset 13 gives "(3)".
				logicBlock[0].append(OPENING_BRACKET + String.valueOf(pageNumLine - STATEMENT_NUMBER[1] - 10) + CLOSING_BRACKET);
				logicBlock[0].append(SPACE + SPACE);
				blocks[0] = logicBlock[0].toString();
				logicBlock[1] = new StringBuilder();
				// The "1" gets wider padding when the entry is -10 or below. For example, -12
				// gives "  1  " and 3 gives " 1 ".
				if(CalculationValue[0][QuestionNumber] <= -10){
					logicBlock[1].append(SPACE + SPACE);
					logicBlock[1].append(1);
					logicBlock[1].append(SPACE + SPACE);
				}else{
					logicBlock[1].append(SPACE);
					logicBlock[1].append(1);
					logicBlock[1].append(SPACE);
				}
				blocks[1] = logicBlock[1].toString();
				
				QuestionNumber++;
			}else if(pageNumLine - STATEMENT_NUMBER[1] <= 30){
				if(CalculationValue[0][QuestionNumber] == 30){
					QuestionNumber = QuestionNumber - before;
				}
				logicBlock[0] = new StringBuilder();
				logicBlock[0].append("[WHI]");
				logicBlock[0].append(OPENING_BRACKET + String.valueOf(pageNumLine - STATEMENT_NUMBER[1] - 20) + CLOSING_BRACKET);
				logicBlock[0].append(SPACE + SPACE);
				// The sign goes in blocks[0] and the magnitude in blocks[1]. For example, -4 gives
				// "+" and "4", 4 gives " 4 ", and 0 gives an unpadded "0".
				if(CalculationValue[0][QuestionNumber] < 0){
					logicBlock[0].append("+");
				}
				blocks[0] = logicBlock[0].toString();
				logicBlock[1] = new StringBuilder();
				if(0 < CalculationValue[0][QuestionNumber] && CalculationValue[0][QuestionNumber] < 10){
					logicBlock[1].append(SPACE);
					logicBlock[1].append(CalculationValue[0][QuestionNumber]);
					logicBlock[1].append(SPACE);
				}else{
					logicBlock[1].append(Math.abs(CalculationValue[0][QuestionNumber]));
				}
				blocks[1] = logicBlock[1].toString();
				
				QuestionNumber++;
			}else if(pageNumLine - STATEMENT_NUMBER[1] <= 40){
				if(CalculationValue[0][QuestionNumber] == 30){
					QuestionNumber = QuestionNumber - before;
				}
				logicBlock[0] = new StringBuilder();
				logicBlock[0].append("[WHI]");
				logicBlock[0].append(OPENING_BRACKET + String.valueOf(pageNumLine - STATEMENT_NUMBER[1] - 30) + CLOSING_BRACKET);
				logicBlock[0].append(SPACE + SPACE);
				blocks[0] = logicBlock[0].toString();
				// blocks[1] stays null unless the entry is negative.
				if(CalculationValue[0][QuestionNumber] < 0){
					logicBlock[1] = new StringBuilder();
					logicBlock[1].append("-");
					blocks[1] = logicBlock[1].toString();
				}
				QuestionNumber++;
			}else if(pageNumLine - STATEMENT_NUMBER[1] <= 50){
				if(CalculationValue[0][QuestionNumber] == 30){
					QuestionNumber = QuestionNumber - before;
				}
				logicBlock[0] = new StringBuilder();
				logicBlock[0].append("[WHI]");
				logicBlock[0].append(OPENING_BRACKET + String.valueOf(pageNumLine - STATEMENT_NUMBER[1] - 40) + CLOSING_BRACKET);
				logicBlock[0].append(SPACE + SPACE);
				blocks[0] = logicBlock[0].toString();
				blocks[1] = "[ADD]￣";

				QuestionNumber++;
			}else if(pageNumLine - STATEMENT_NUMBER[1] <= 60){
				if(CalculationValue[0][QuestionNumber] == 30){
					QuestionNumber = QuestionNumber - before;
				}
				logicBlock[0] = new StringBuilder();
				logicBlock[0].append("[WHI]");
				logicBlock[0].append(OPENING_BRACKET + String.valueOf(pageNumLine - STATEMENT_NUMBER[1] - 50 ) + CLOSING_BRACKET);
				logicBlock[0].append(SPACE + SPACE);
				if(CalculationValue[0][QuestionNumber] <= -10){
					logicBlock[0].append(SPACE + SPACE);
				}
				blocks[0] = logicBlock[0].toString();
				blocks[1] = "[ADD]￣";
				QuestionNumber++;
			}else if(pageNumLine - STATEMENT_NUMBER[1] <= 70){
				if(CalculationValue[0][QuestionNumber] == 30){
					QuestionNumber = QuestionNumber - before;
				}
				logicBlock[0] = new StringBuilder();
				logicBlock[0].append(OPENING_BRACKET + String.valueOf(pageNumLine - STATEMENT_NUMBER[1] - 60 ) + CLOSING_BRACKET);
				logicBlock[0].append(SPACE + SPACE);
				blocks[0] = logicBlock[0].toString();

				QuestionNumber++;
			}else if(pageNumLine - STATEMENT_NUMBER[1] == ANSWER_NUMBER[0]){
				if(isStudy == false){
					blocks[0] = SPACE;
				}else{
					if(CalculationValue[0][QuestionNumber] == 30){
						QuestionNumber = QuestionNumber - before;
					}
					logicBlock[0] = new StringBuilder(); 
					logicBlock[0].append("[WHI]");
					logicBlock[0].append(ANSWER_START);
					if(CalculationValue[0][QuestionNumber] < 0){
						logicBlock[0].append("+");
						logicBlock[0].append(Math.abs(CalculationValue[0][QuestionNumber]));
					}else if(10 <= CalculationValue[0][QuestionNumber]){
						logicBlock[0].append(CalculationValue[0][QuestionNumber]);
					}else{
						logicBlock[0].append(SPACE);
						logicBlock[0].append(CalculationValue[0][QuestionNumber]);
						logicBlock[0].append(SPACE);
					}
					blocks[0] = logicBlock[0].toString();
					logicBlock[1] = new StringBuilder();
					if(CalculationValue[0][QuestionNumber] < 0){
						logicBlock[1].append(" < ");
					}else{
						logicBlock[1].append(" > ");
					}					
					logicBlock[1].append(0);
					blocks[1] = logicBlock[1].toString();
					QuestionNumber++;
				}				
			}else if(pageNumLine - STATEMENT_NUMBER[1] == ANSWER_NUMBER[1]){
				if(isStudy == false){
					blocks[0] = SPACE;
				}else{
					if(CalculationValue[0][QuestionNumber] == 30){
						QuestionNumber = QuestionNumber - before;
					}
					logicBlock[0] = new StringBuilder(); 
					logicBlock[0].append("[WHI]");
					logicBlock[0].append(ANSWER_START);
					blocks[0] = logicBlock[0].toString();
					logicBlock[1] = new StringBuilder();
					if(CalculationValue[0][QuestionNumber] <= -10){
						logicBlock[1].append(SPACE + SPACE);
						logicBlock[1].append(1);
						logicBlock[1].append(SPACE + SPACE);
					}else{
						logicBlock[1].append(SPACE);
						logicBlock[1].append(1);
						logicBlock[1].append(SPACE);
					}
					blocks[1] = logicBlock[1].toString();
					QuestionNumber++;
				}
			}else if(pageNumLine - STATEMENT_NUMBER[1] == ANSWER_NUMBER[2]){
				if(isStudy == false){
					blocks[0] = SPACE;
				}else{
					if(CalculationValue[0][QuestionNumber] == 30){
						QuestionNumber = QuestionNumber - before;
					}
					logicBlock[0] = new StringBuilder(); 
					logicBlock[0].append("[WHI]");
					logicBlock[0].append(ANSWER_START);
					if(CalculationValue[0][QuestionNumber] < 0){
						logicBlock[0].append("+");
					}
					blocks[0] = logicBlock[0].toString();
					logicBlock[1] = new StringBuilder();
					if(0 < CalculationValue[0][QuestionNumber] && CalculationValue[0][QuestionNumber] < 10){
						logicBlock[1].append(SPACE);
						logicBlock[1].append(CalculationValue[0][QuestionNumber]);
						logicBlock[1].append(SPACE);
					}else{
						logicBlock[1].append(Math.abs(CalculationValue[0][QuestionNumber]));
					}
					blocks[1] = logicBlock[1].toString();
					QuestionNumber++;
				}
			}else if(pageNumLine - STATEMENT_NUMBER[1] == ANSWER_NUMBER[3]){
				if(isStudy == false){
					blocks[0] = SPACE;
				}else{
					if(CalculationValue[0][QuestionNumber] == 30){
						QuestionNumber = QuestionNumber - before;
					}
					logicBlock[0] = new StringBuilder(); 
					logicBlock[0].append("[WHI]");
					logicBlock[0].append(ANSWER_START);
					blocks[0] = logicBlock[0].toString();
					if(CalculationValue[0][QuestionNumber] < 0){
						logicBlock[1] = new StringBuilder();
						logicBlock[1].append("-");
						blocks[1] = logicBlock[1].toString();
					}
					QuestionNumber++;
				}
			}else if(pageNumLine - STATEMENT_NUMBER[1] == ANSWER_NUMBER[4]){
				if(isStudy == false){
					blocks[0] = SPACE;
				}else{
					if(CalculationValue[0][QuestionNumber] == 30){
						QuestionNumber = QuestionNumber - before;
					}
					logicBlock[0] = new StringBuilder(); 
					logicBlock[0].append("[WHI]");
					logicBlock[0].append(ANSWER_START);
					blocks[0] = logicBlock[0].toString();
					blocks[1] = "[ADD]￣";

					QuestionNumber++;
				}
			}else if(pageNumLine - STATEMENT_NUMBER[1] == ANSWER_NUMBER[5]){
				if(isStudy == false){
					blocks[0] = SPACE;
				}else{
					if(CalculationValue[0][QuestionNumber] == 30){
						QuestionNumber = QuestionNumber - before;
					}
					logicBlock[0] = new StringBuilder(); 
					logicBlock[0].append("[WHI]");
					logicBlock[0].append(ANSWER_START);
					if(CalculationValue[0][QuestionNumber] <= -10){
						logicBlock[0].append(SPACE + SPACE);
					}
					blocks[0] = logicBlock[0].toString();
					blocks[1] = "[ADD]￣";
					QuestionNumber++;
				}
			}else if(pageNumLine - STATEMENT_NUMBER[1] == ANSWER_NUMBER[6]){
				if(isStudy == false){
					blocks[0] = SPACE;
				}else{
					if(CalculationValue[0][QuestionNumber] == 30){
						QuestionNumber = QuestionNumber - before;
					}
					logicBlock[0] = new StringBuilder(); 
					logicBlock[0].append(ANSWER_START);
					blocks[0] = logicBlock[0].toString();
					QuestionNumber++;
				}				
			}else{
				blocks[0] = SPACE;
			}
		}
	
		return blocks;
	}
	
 
}
