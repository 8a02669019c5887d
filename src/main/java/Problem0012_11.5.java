class Problem0012_11 extends ProblemBASIS {

	/**
	 * Column index into CalculationValue for the entry being drawn. It is reset only at the
	 * heading step and is carried between calls.
	 */
	private int QuestionNumber = 0;

	/**
	 * Builds the two display lines for one step of question 5 from the offset StepCount -
	 * STATEMENT_NUMBER[4]. It reads and advances QuestionNumber, so calls must come in step order
	 * starting at the heading step.
	 */
	private String[] readProblem05(int StepCount, String Color, boolean AnswerState, int RewindCount) {
		
		//結果画面掲載用文字列
		String[] stringReturn = new String[20];
		
		// Offset 0 is the heading step. It restarts the column index so the following bands read
		// from the first entry.
		if(StepCount == STATEMENT_NUMBER[4]) {
			stringReturn[0] = "\u554f\uff15\uff0e\u6b21\u306e\uff12\u3064\u306b\u3064\u3044\u3066\u5927\u5c0f\u3092\u7b54\u3048\u3088\u3002";
			QuestionNumber = 0;
		}else {
			//各画面行描画用文字列
			StringBuilder[] stringEachLine = new StringBuilder[20];
			
			// Steps before the heading get a single blank so the caller still has a non-null first
			// line.
			if((StepCount - STATEMENT_NUMBER[4]) < 0) {
				stringReturn[0] = " ";
			}else if((StepCount - STATEMENT_NUMBER[4]) <= 10) {
				stringEachLine[0] = new StringBuilder();
				stringEachLine[0].append("[WHI]");
				// Each band of ten steps labels its lines 1 to 10. For example, offset 23 falls in
				// the 21 to 30 band and prints "(3)".
				stringEachLine[0].append("(" + String.valueOf((StepCount - STATEMENT_NUMBER[4] - 0)) + ")");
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
				
			}else if((StepCount - STATEMENT_NUMBER[4]) <= 20) {
				
				// A row-1 value of 30 steps the index back by RewindCount before anything is read.
				// RewindCount must not exceed QuestionNumber, or the index goes negative and the
				// array access throws. Without such an entry, the next band reads columns after
				// those shown in the previous band.
				if(CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber -= RewindCount;
				}

				stringEachLine[0] = new StringBuilder();
				stringEachLine[0].append("[WHI]");
				stringEachLine[0].append("(" + String.valueOf((StepCount - STATEMENT_NUMBER[4] - 10)) + ")");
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
				
			}else if((StepCount - STATEMENT_NUMBER[4]) <= 30) {
				
				if(CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber -= RewindCount;
				}
				
				stringEachLine[0] = new StringBuilder();
				stringEachLine[0].append("[WHI]");
				stringEachLine[0].append("(" + String.valueOf((StepCount - STATEMENT_NUMBER[4] - 20)) + ")");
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
				
			}else if((StepCount - STATEMENT_NUMBER[4]) <= 40) {
				
				if(CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber -= RewindCount;
				}

				stringEachLine[0] = new StringBuilder();
				stringEachLine[0].append("[WHI]");
				stringEachLine[0].append("(" + String.valueOf((StepCount - STATEMENT_NUMBER[4] - 30)) + ")");
				stringEachLine[0].append("  ");
				stringEachLine[0].append("+");
				
				stringReturn[0] = stringEachLine[0].toString();
				
				stringEachLine[1] = new StringBuilder();
				stringEachLine[1].append(Math.abs(CalculationValue[2][QuestionNumber]));
				

				stringReturn[1] = stringEachLine[1].toString();

				QuestionNumber++;
				
			}else if((StepCount - STATEMENT_NUMBER[4]) <= 50) {
				
				if(CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber -= RewindCount;
				}

				stringEachLine[0] = new StringBuilder();
				stringEachLine[0].append("[WHI]");
				stringEachLine[0].append("(" + String.valueOf((StepCount - STATEMENT_NUMBER[4] - 40)) + ")");
				stringEachLine[0].append("  ");
				
				stringReturn[0] = stringEachLine[0].toString();
				
				stringEachLine[1] = new StringBuilder();
				stringEachLine[1].append("-");
				

				stringReturn[1] = stringEachLine[1].toString();

				QuestionNumber++;
				
			}else if((StepCount - STATEMENT_NUMBER[4]) <= 60) {
				
				if(CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber -= RewindCount;
				}

				stringEachLine[0] = new StringBuilder();
				stringEachLine[0].append("[WHI]");
				stringEachLine[0].append("(" + String.valueOf((StepCount - STATEMENT_NUMBER[4] - 50)) + ")");
				stringEachLine[0].append("  ");
				
				stringReturn[0] = stringEachLine[0].toString();
				
				stringReturn[1] = "[ADD]\uffe3";

				QuestionNumber++;
				
			}else if((StepCount - STATEMENT_NUMBER[4]) <= 70) {
				
				if(CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber -= RewindCount;
				}

				stringEachLine[0] = new StringBuilder();
				stringEachLine[0].append("[WHI]");
				stringEachLine[0].append("(" + String.valueOf((StepCount - STATEMENT_NUMBER[4] - 60)) + ")");
				stringEachLine[0].append("  ");
				if(10 <= Math.abs(CalculationValue[2][QuestionNumber])) {
					stringEachLine[0].append("  ");
				}
				
				stringReturn[0] = stringEachLine[0].toString();

				stringReturn[1] = "[ADD]\uffe3";

				QuestionNumber++;
				
			}else if((StepCount - STATEMENT_NUMBER[4]) <= 80) {
				
				if(CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber -= RewindCount;
				}
				
				stringEachLine[0] = new StringBuilder();
				// This is the only question band without the "[WHI]" prefix.
				stringEachLine[0].append("(" + String.valueOf((StepCount - STATEMENT_NUMBER[4] - 70)) + ")");
				stringEachLine[0].append("  ");
				
				stringReturn[0] = stringEachLine[0].toString();
				
				QuestionNumber++;
				
				
			}else if((StepCount - STATEMENT_NUMBER[4]) == ANSWER_NUMBER[0]) {
				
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
				
			}else if((StepCount - STATEMENT_NUMBER[4]) == ANSWER_NUMBER[1]) {
				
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
				
			}else if((StepCount - STATEMENT_NUMBER[4]) == ANSWER_NUMBER[2]) {
				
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
				
			}else if((StepCount - STATEMENT_NUMBER[4]) == ANSWER_NUMBER[3]) {
				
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
				
			}else if((StepCount - STATEMENT_NUMBER[4]) == ANSWER_NUMBER[4]) {
				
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
				
			}else if((StepCount - STATEMENT_NUMBER[4]) == ANSWER_NUMBER[5]) {
				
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
				
			}else if((StepCount - STATEMENT_NUMBER[4]) == ANSWER_NUMBER[6]) {
				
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
				
			}else if((StepCount - STATEMENT_NUMBER[4]) == ANSWER_NUMBER[7]) {
				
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

}
