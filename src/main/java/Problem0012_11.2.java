class Problem0012_11 extends ProblemBASIS {
	
	/**
	 * Cursor into the columns of CalculationValue. It carries over between calls, so scenes must
	 * be read in order: each scene that draws a row moves it on by one.
	 */
	private int QuestionNumber = 0;
	
	/**
	 * Builds the screen lines for one scene of problem 2 into a 20-slot array. Only slots 0 and 1
	 * are ever written; the other slots stay null, and slot 1 stays null in several branches.
	 */
	private String[] readProblem02(int play_scene, String answer, boolean answerIF, int retries) {
		String[] display = new String[20];
		StringBuilder[] stringbuilder = new StringBuilder[display.length];
		
		// The heading scene resets the cursor to 0, so every pass through the rows must start from
		// this scene.
		if (play_scene != STATEMENT_NUMBER[1]) {
			
			if((play_scene - STATEMENT_NUMBER[1]) < 0) {
				display[0] = " ";
			} else if((play_scene - STATEMENT_NUMBER[1]) <= 10) {
				stringbuilder[0] = new StringBuilder();
				stringbuilder[0].append("[WHI]"); stringbuilder[0].append("(" + String.valueOf((play_scene - STATEMENT_NUMBER[1] - 0)) + ")");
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
			} else if((play_scene - STATEMENT_NUMBER[1]) <= 20) {
				// A value of exactly 30 moves the cursor back by retries before the column is
				// read. If retries is larger than the cursor, the index goes negative and the
				// array access throws.
				if (CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= retries;
				
				stringbuilder[0] = new StringBuilder();
				stringbuilder[0].append("[WHI]"); stringbuilder[0].append("(" + String.valueOf((play_scene - STATEMENT_NUMBER[1] - 10)) + ")");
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
			} else if((play_scene - STATEMENT_NUMBER[1]) <= 30) {
				if (CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= retries;
				
				stringbuilder[0] = new StringBuilder();
				stringbuilder[0].append("[WHI]"); stringbuilder[0].append("(" + String.valueOf((play_scene - STATEMENT_NUMBER[1] - 20)) + ")");
				stringbuilder[0].append("  ");
				display[0] = stringbuilder[0].toString();
				
				if(CalculationValue[1][QuestionNumber] < 0) {
					stringbuilder[1] = new StringBuilder();
					stringbuilder[1].append("-"); 
					display[1] = stringbuilder[1].toString();
				}
				QuestionNumber += 1;
			} else if((play_scene - STATEMENT_NUMBER[1]) <= 40) {
				if (CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= retries;
				
				stringbuilder[0] = new StringBuilder();
				stringbuilder[0].append("[WHI]"); stringbuilder[0].append("(" + String.valueOf((play_scene - STATEMENT_NUMBER[1] - 30)) + ")");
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
			} else if((play_scene - STATEMENT_NUMBER[1]) <= 50) {
				if (CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= retries;
				
				stringbuilder[0] = new StringBuilder();
				stringbuilder[0].append("[WHI]"); stringbuilder[0].append("(" + String.valueOf((play_scene - STATEMENT_NUMBER[1] - 40)) + ")");
				stringbuilder[0].append("  ");
				display[0] = stringbuilder[0].toString();
				
				display[1] = "[ADD]￣"; 
				QuestionNumber += 1;
			} else if((play_scene - STATEMENT_NUMBER[1]) <= 60) {
				if (CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= retries;
				
				stringbuilder[0] = new StringBuilder();
				stringbuilder[0].append("(" + String.valueOf((play_scene - STATEMENT_NUMBER[1] - 50)) + ")");
				stringbuilder[0].append("  ");
				display[0] = stringbuilder[0].toString();
				QuestionNumber += 1;
			} else if((play_scene - STATEMENT_NUMBER[1]) == ANSWER_NUMBER[0]) {
				// While answers are hidden the scene is blank and the cursor does not move.
				if (!answerIF) {
					display[0] = " ";
				} else {
					if (CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= retries;
					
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
			} else if((play_scene - STATEMENT_NUMBER[1]) == ANSWER_NUMBER[1]) {
				if (!answerIF) {
					display[0] = " ";
				} else {
					if (CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= retries;
					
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
			} else if((play_scene - STATEMENT_NUMBER[1]) == ANSWER_NUMBER[2]) {
				if (!answerIF) {
					display[0] = " ";
				} else {
					if (CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= retries;
					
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
			} else if((play_scene - STATEMENT_NUMBER[1]) == ANSWER_NUMBER[3]) {
				if (!answerIF) {
					display[0] = " ";
				} else {
					if (CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= retries;
					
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
			} else if((play_scene - STATEMENT_NUMBER[1]) == ANSWER_NUMBER[4]) {
				if (!answerIF) {
					display[0] = " ";
				} else {
					if (CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= retries;
					
					stringbuilder[0] = new StringBuilder();
					stringbuilder[0].append("[WHI]"); stringbuilder[0].append(" A.  ");
					display[0] = stringbuilder[0].toString();
					
					display[1] = "[ADD]￣"; 
					QuestionNumber += 1;
				}
			} else if((play_scene - STATEMENT_NUMBER[1]) == ANSWER_NUMBER[5]) {
				if (!answerIF) {
					display[0] = " ";
				} else {
					if (CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= retries;
					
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
}
