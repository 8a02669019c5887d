/**
 * Builds problem 7: each question asks for the range of the variable in (v ± p)² > r. Every call
 * fills a fresh 20-slot array in which unfilled slots stay null.
 */
class Problem0012_01 extends ProblemBASIS
{
	private int   QuestionNumber = 0;
	private final static String[] STATEMENT07 = {
		"問７．次の式で "
		," の範囲を求めよ。"
	};
	/**
	 * ReadProblemNumber picks the line: the statement, question lines 1 to 10 after it, or an
	 * answer line at offset ANSWER_NUMBER[0..4]. QuestionNumber carries state between calls, so
	 * lines must be requested in order.
	 */
	private String[] readProblem07(int ReadProblemNumber,
						String InputString,
						boolean Answered,
						int BackStepQuestionNumber) {
		String[]        ReturnString  = new String       [ 20];
		StringBuilder[] LocalBuilders = new StringBuilder[ 20];
		// The first two characters of InputString choose the variable letter. The statement line
		// also resets rows 1 to 3 and QuestionNumber before any questions are read.
		if (ReadProblemNumber == STATEMENT_NUMBER[6]) {
			  setCalculationValue(   0);
			{	int[] WorkPattern = { 0,10};
				setCalculationValue(0,0,   InputString.substring( 0, 2), WorkPattern);
			}
			LocalBuilders[0] = new StringBuilder();
			LocalBuilders[0].append(STATEMENT07[0]);
			// 0 and 10 give x; 1, 4 and 7 give a; 2, 5 and 8 give b; 3, 6 and 9 give c. Any other
			// value adds no letter. The same mapping is repeated wherever the variable is printed.
			if      (CalculationValue[0][0]==0
				  || CalculationValue[0][0]==10) LocalBuilders[0].append("x");
			else if (CalculationValue[0][0]==1
				  || CalculationValue[0][0]==4
				  || CalculationValue[0][0]==7 ) LocalBuilders[0].append("a");
			else if (CalculationValue[0][0]==2
				  || CalculationValue[0][0]==5
				  || CalculationValue[0][0]==8 ) LocalBuilders[0].append("b");
			else if (CalculationValue[0][0]==3
				  || CalculationValue[0][0]==6
				  || CalculationValue[0][0]==9 ) LocalBuilders[0].append("c");
			LocalBuilders[0].append(STATEMENT07[1]);
			ReturnString[0]   = LocalBuilders[0].toString();

			setCalculationValue(1);
			setCalculationValue(2);
			setCalculationValue(3);
			QuestionNumber = 0;
		} else if (ReadProblemNumber - STATEMENT_NUMBER[6] < 0) {
			ReturnString[0] = " ";
		} else if (ReadProblemNumber - STATEMENT_NUMBER[6] <=10) {
			{	int[] WorkPattern = { 2, 9};
				setCalculationValue(1, QuestionNumber,   InputString.substring( 0, 3), WorkPattern);
			}
			{	int[] WorkPattern = { 1, 9};
				setCalculationValue(2, QuestionNumber,   InputString.substring( 3, 6), WorkPattern, false);
			}
			{	int[] WorkPattern = { 0, 9};
				setCalculationValue(3, QuestionNumber,   InputString.substring( 6, 8), WorkPattern);
			}
//-----------------------------Correct Data   Start---------------------------------------------
			if ((int)Math.pow(CalculationValue[2][QuestionNumber],2) - CalculationValue[3][QuestionNumber] <= 0) {
				CalculationValue[3][QuestionNumber] *= -1;
			}
//-----------------------------Correct Data     End---------------------------------------------
			LocalBuilders[0] = new StringBuilder();
			// Offset from the statement, so the first question prints "(1)".
			LocalBuilders[0].append("(" + (ReadProblemNumber - STATEMENT_NUMBER[6] - 0) + ")");
			LocalBuilders[0].append("  ");
			LocalBuilders[0].append("(");
			if      (CalculationValue[0][0]==0
				  || CalculationValue[0][0]==10) LocalBuilders[0].append("x");
			else if (CalculationValue[0][0]==1
				  || CalculationValue[0][0]==4
				  || CalculationValue[0][0]==7 ) LocalBuilders[0].append("a");
			else if (CalculationValue[0][0]==2
				  || CalculationValue[0][0]==5
				  || CalculationValue[0][0]==8 ) LocalBuilders[0].append("b");
			else if (CalculationValue[0][0]==3
				  || CalculationValue[0][0]==6
				  || CalculationValue[0][0]==9 ) LocalBuilders[0].append("c");

			// The sign is printed separately from |p| so that a negative p reads "x - 3" rather
			// than "x + -3".
			if (CalculationValue[2][QuestionNumber] < 0) LocalBuilders[0].append(" - ");
			else                                         LocalBuilders[0].append(" + ");
			LocalBuilders[0].append(Math.abs(CalculationValue[2][QuestionNumber]));
			LocalBuilders[0].append(")");
			ReturnString[0] = LocalBuilders[0].toString();
			// The exponent goes in its own slot, tagged for superscript rendering.
			ReturnString[1] = "[SUP]" + String.valueOf(2);
			LocalBuilders[2] = new StringBuilder();
			LocalBuilders[2].append(" > ");
			// This recomputes the right side after the correction, so it matches what the answer
			// lines solve.
			LocalBuilders[2].append((int)Math.pow(CalculationValue[2][QuestionNumber],2) - CalculationValue[3][QuestionNumber]);
			ReturnString[2] = LocalBuilders[2].toString();
			// Advanced once per question so that row indices follow question order.
			QuestionNumber++;
		} else if (ReadProblemNumber - STATEMENT_NUMBER[6] == ANSWER_NUMBER[0]) {
			// When unanswered, the line returns a blank in place of the answer.
			if (Answered == false) ReturnString[0] = " ";
			else {
				// When row 1 holds 30 at the current index, the index is first moved back by
				// BackStepQuestionNumber. The answer then reads the question at that position.
				if (CalculationValue[1][QuestionNumber]==30) {
					QuestionNumber -= BackStepQuestionNumber;
				}
				LocalBuilders[0] = new StringBuilder();
				// Solving (v + p)² > r gives v < −p − √r or −p + √r < v, so both bounds start from
				// −p.
				int LeftValue  = CalculationValue[2][QuestionNumber]* -1;
				int RightValue = CalculationValue[2][QuestionNumber]* -1;

				// The result is read as coefficient [0] and radicand [1]. A radicand of 1 means a
				// whole root: it is folded into the integer bounds and both entries are zeroed.
				// For example, r = 9 with p = 2 gives v < −5 , 1 < v.
				int[] SquaredRoots = MethodsOfNumber.solveRootNumber((int)Math.pow(CalculationValue[2][QuestionNumber],2) - CalculationValue[3][QuestionNumber]);
				if (SquaredRoots[1]==1) {
					LeftValue  = LeftValue  - SquaredRoots[0];
					RightValue = RightValue + SquaredRoots[0];
					SquaredRoots[0] = 0;
					SquaredRoots[1] = 0;
				}

				LocalBuilders[0].append(" A.  ");
				if      (CalculationValue[0][0]==0
					  || CalculationValue[0][0]==10) LocalBuilders[0].append("x");
				else if (CalculationValue[0][0]==1
					  || CalculationValue[0][0]==4
					  || CalculationValue[0][0]==7 ) LocalBuilders[0].append("a");
				else if (CalculationValue[0][0]==2
					  || CalculationValue[0][0]==5
					  || CalculationValue[0][0]==8 ) LocalBuilders[0].append("b");
				else if (CalculationValue[0][0]==3
					  || CalculationValue[0][0]==6
					  || CalculationValue[0][0]==9 ) LocalBuilders[0].append("c");

				LocalBuilders[0].append(" < ");
				// A zero integer part is left out only when a radical follows. Without the radical
				// the 0 must still print.
				if (LeftValue != 0 || SquaredRoots[0]==0) {
					LocalBuilders[0].append(LeftValue);
				}
				if (SquaredRoots[0]!=0) {
					LocalBuilders[0].append(" - ");
					// A coefficient of 1 is left out, so the radical stands alone.
					if (SquaredRoots[0]!=1) {
						LocalBuilders[0].append(SquaredRoots[0]);
					}
					// The two spaces leave room for the root sign. A one-digit radicand is padded
					// on both sides to keep the width of a two-digit one.
					LocalBuilders[0].append("  ");
					if (SquaredRoots[1]<10) {
						LocalBuilders[0].append(" ");
						LocalBuilders[0].append(SquaredRoots[1]);
						LocalBuilders[0].append(" ");
					} else {
						LocalBuilders[0].append(SquaredRoots[1]);
					}
				}
				LocalBuilders[0].append(" , ");
				if (RightValue != 0 || SquaredRoots[0]==0) {
					LocalBuilders[0].append(RightValue);
				}
				if (SquaredRoots[0]!=0) {
					LocalBuilders[0].append(" + ");
					if (SquaredRoots[0]!=1) {
						LocalBuilders[0].append(SquaredRoots[0]);
					}
					LocalBuilders[0].append("  ");
					if (SquaredRoots[1]<10) {
						LocalBuilders[0].append(" ");
						LocalBuilders[0].append(SquaredRoots[1]);
						LocalBuilders[0].append(" ");
					} else				{
						LocalBuilders[0].append(SquaredRoots[1]);
					}
				}
				LocalBuilders[0].append(" < ");
				if      (CalculationValue[0][0]==0
					  || CalculationValue[0][0]==10) LocalBuilders[0].append("x");
				else if (CalculationValue[0][0]==1
					  || CalculationValue[0][0]==4
					  || CalculationValue[0][0]==7 ) LocalBuilders[0].append("a");
				else if (CalculationValue[0][0]==2
					  || CalculationValue[0][0]==5
					  || CalculationValue[0][0]==8 ) LocalBuilders[0].append("b");
				else if (CalculationValue[0][0]==3
					  || CalculationValue[0][0]==6
					  || CalculationValue[0][0]==9 ) LocalBuilders[0].append("c");
				ReturnString[0] = LocalBuilders[0].toString();
				// Moves on so the next answer line reads the next question.
				QuestionNumber++;
			}
		} else if (ReadProblemNumber - STATEMENT_NUMBER[6] == ANSWER_NUMBER[1]) {
			if (Answered == false) ReturnString[0] = " ";
			else {
				if (CalculationValue[1][QuestionNumber]==30) {
					QuestionNumber -= BackStepQuestionNumber;
				}
				LocalBuilders[0] = new StringBuilder();
				int LeftValue  = CalculationValue[2][QuestionNumber]* -1;
				int RightValue = CalculationValue[2][QuestionNumber]* -1;

				int[] SquaredRoots = MethodsOfNumber.solveRootNumber((int)Math.pow(CalculationValue[2][QuestionNumber],2) - CalculationValue[3][QuestionNumber]);
				if (SquaredRoots[1]==1) {
					LeftValue  = LeftValue  - SquaredRoots[0];
					RightValue = RightValue + SquaredRoots[0];
					SquaredRoots[0] = 0;
					SquaredRoots[1] = 0;
				}

				LocalBuilders[0].append(" A.  ");
				if      (CalculationValue[0][0]==0
					  || CalculationValue[0][0]==10) LocalBuilders[0].append("x");
				else if (CalculationValue[0][0]==1
					  || CalculationValue[0][0]==4
					  || CalculationValue[0][0]==7 ) LocalBuilders[0].append("a");
				else if (CalculationValue[0][0]==2
					  || CalculationValue[0][0]==5
					  || CalculationValue[0][0]==8 ) LocalBuilders[0].append("b");
				else if (CalculationValue[0][0]==3
					  || CalculationValue[0][0]==6
					  || CalculationValue[0][0]==9 ) LocalBuilders[0].append("c");

				LocalBuilders[0].append(" < ");
				if (LeftValue != 0 || SquaredRoots[0]==0) {
					LocalBuilders[0].append(LeftValue);
				}
				if (SquaredRoots[0]!=0) {
					LocalBuilders[0].append(" - ");
					if (SquaredRoots[0]!=1) {
						LocalBuilders[0].append(SquaredRoots[0]);
					}
					LocalBuilders[0].append("  ");
					if (SquaredRoots[1]<10) {
						LocalBuilders[0].append(" ");
						LocalBuilders[0].append(SquaredRoots[1]);
						LocalBuilders[0].append(" ");
					} else {
						LocalBuilders[0].append(SquaredRoots[1]);
					}
				}
				LocalBuilders[0].append(" , ");
				if (RightValue != 0 || SquaredRoots[0]==0) {
					LocalBuilders[0].append(RightValue);
				}
				// With no radical left, the line ends here and slot 1 stays null.
				if (SquaredRoots[0] == 0) {
					ReturnString[0] = LocalBuilders[0].toString();
				} else {
					LocalBuilders[0].append(" + ");
					if (SquaredRoots[0]!=1) {
						LocalBuilders[0].append(SquaredRoots[0]);
					}
					LocalBuilders[0].append("  ");
					ReturnString[0] = LocalBuilders[0].toString();
					ReturnString[1] = "[ADD]\uffe3";
				}
				QuestionNumber++;
			}
		} else if (ReadProblemNumber - STATEMENT_NUMBER[6] == ANSWER_NUMBER[2]) {
			if (Answered == false) ReturnString[0] = " ";
			else {
				if (CalculationValue[1][QuestionNumber]==30) {
					QuestionNumber -= BackStepQuestionNumber;
				}
				LocalBuilders[0] = new StringBuilder();
				int LeftValue  = CalculationValue[2][QuestionNumber]* -1;
				int RightValue = CalculationValue[2][QuestionNumber]* -1;

				int[] SquaredRoots = MethodsOfNumber.solveRootNumber((int)Math.pow(CalculationValue[2][QuestionNumber],2) - CalculationValue[3][QuestionNumber]);
				if (SquaredRoots[1]==1) {
					LeftValue  = LeftValue  - SquaredRoots[0];
					RightValue = RightValue + SquaredRoots[0];
					SquaredRoots[0] = 0;
					SquaredRoots[1] = 0;
				}

				LocalBuilders[0].append(" A.  ");
				if      (CalculationValue[0][0]==0
					  || CalculationValue[0][0]==10) LocalBuilders[0].append("x");
				else if (CalculationValue[0][0]==1
					  || CalculationValue[0][0]==4
					  || CalculationValue[0][0]==7 ) LocalBuilders[0].append("a");
				else if (CalculationValue[0][0]==2
					  || CalculationValue[0][0]==5
					  || CalculationValue[0][0]==8 ) LocalBuilders[0].append("b");
				else if (CalculationValue[0][0]==3
					  || CalculationValue[0][0]==6
					  || CalculationValue[0][0]==9 ) LocalBuilders[0].append("c");

				LocalBuilders[0].append(" < ");
				if (LeftValue != 0 || SquaredRoots[0]==0) {
					LocalBuilders[0].append(LeftValue);
				}
				if (SquaredRoots[0]!=0) {
					LocalBuilders[0].append(" - ");
					if (SquaredRoots[0]!=1) {
						LocalBuilders[0].append(SquaredRoots[0]);
					}
					LocalBuilders[0].append("  ");
					if (SquaredRoots[1]<10) {
						LocalBuilders[0].append(" ");
						LocalBuilders[0].append(SquaredRoots[1]);
						LocalBuilders[0].append(" ");
					} else {
						LocalBuilders[0].append(SquaredRoots[1]);
					}
				}
				LocalBuilders[0].append(" , ");
				if (RightValue != 0 || SquaredRoots[0]==0) {
					LocalBuilders[0].append(RightValue);
				}
				if (SquaredRoots[0] == 0) {
					ReturnString[0] = LocalBuilders[0].toString();
				} else {
					LocalBuilders[0].append(" + ");
					if (SquaredRoots[0]!=1) {
						LocalBuilders[0].append(SquaredRoots[0]);
					}
					ReturnString[0] = LocalBuilders[0].toString();
					ReturnString[1] = "[ARI]\u221a";
				}
				QuestionNumber++;
			}
		} else if (ReadProblemNumber - STATEMENT_NUMBER[6] == ANSWER_NUMBER[3]) {
			if (Answered == false) ReturnString[0] = " ";
			else {
				if (CalculationValue[1][QuestionNumber]==30) {
					QuestionNumber -= BackStepQuestionNumber;
				}
				LocalBuilders[0] = new StringBuilder();
				int LeftValue  = CalculationValue[2][QuestionNumber]* -1;
				int RightValue = CalculationValue[2][QuestionNumber]* -1;

				int[] SquaredRoots = MethodsOfNumber.solveRootNumber((int)Math.pow(CalculationValue[2][QuestionNumber],2) - CalculationValue[3][QuestionNumber]);
				if (SquaredRoots[1]==1) {
					LeftValue  = LeftValue  - SquaredRoots[0];
					RightValue = RightValue + SquaredRoots[0];
					SquaredRoots[0] = 0;
					SquaredRoots[1] = 0;
				}

				LocalBuilders[0].append(" A.  ");
				if      (CalculationValue[0][0]==0
					  || CalculationValue[0][0]==10) LocalBuilders[0].append("x");
				else if (CalculationValue[0][0]==1
					  || CalculationValue[0][0]==4
					  || CalculationValue[0][0]==7 ) LocalBuilders[0].append("a");
				else if (CalculationValue[0][0]==2
					  || CalculationValue[0][0]==5
					  || CalculationValue[0][0]==8 ) LocalBuilders[0].append("b");
				else if (CalculationValue[0][0]==3
					  || CalculationValue[0][0]==6
					  || CalculationValue[0][0]==9 ) LocalBuilders[0].append("c");

				LocalBuilders[0].append(" < ");
				if (LeftValue != 0 || SquaredRoots[0]==0) {
					LocalBuilders[0].append(LeftValue);
				}
				if (SquaredRoots[0] == 0) {
					ReturnString[0] = LocalBuilders[0].toString();
				} else {
					LocalBuilders[0].append(" - ");
					if (SquaredRoots[0]!=1) {
						LocalBuilders[0].append(SquaredRoots[0]);
					}
					LocalBuilders[0].append("  ");
					ReturnString[0] = LocalBuilders[0].toString();
					ReturnString[1] = "[ADD]\uffe3";
				}
				QuestionNumber++;
			}
		} else if (ReadProblemNumber - STATEMENT_NUMBER[6] == ANSWER_NUMBER[4]) {
			if (Answered == false) ReturnString[0] = " ";
			else {
				if (CalculationValue[1][QuestionNumber]==30) {
					QuestionNumber -= BackStepQuestionNumber;
				}
				LocalBuilders[0] = new StringBuilder();
				int LeftValue  = CalculationValue[2][QuestionNumber]* -1;
				int RightValue = CalculationValue[2][QuestionNumber]* -1;

				int[] SquaredRoots = MethodsOfNumber.solveRootNumber((int)Math.pow(CalculationValue[2][QuestionNumber],2) - CalculationValue[3][QuestionNumber]);
				if (SquaredRoots[1]==1) {
					LeftValue  = LeftValue  - SquaredRoots[0];
					RightValue = RightValue + SquaredRoots[0];
					SquaredRoots[0] = 0;
					SquaredRoots[1] = 0;
				}

				LocalBuilders[0].append(" A.  ");
				if      (CalculationValue[0][0]==0
					  || CalculationValue[0][0]==10) LocalBuilders[0].append("x");
				else if (CalculationValue[0][0]==1
					  || CalculationValue[0][0]==4
					  || CalculationValue[0][0]==7 ) LocalBuilders[0].append("a");
				else if (CalculationValue[0][0]==2
					  || CalculationValue[0][0]==5
					  || CalculationValue[0][0]==8 ) LocalBuilders[0].append("b");
				else if (CalculationValue[0][0]==3
					  || CalculationValue[0][0]==6
					  || CalculationValue[0][0]==9 ) LocalBuilders[0].append("c");

				LocalBuilders[0].append(" < ");
				if (LeftValue != 0 || SquaredRoots[0]==0) {
					LocalBuilders[0].append(LeftValue);
				}
				if (SquaredRoots[0] == 0) {
					ReturnString[0] = LocalBuilders[0].toString();
				} else {
					LocalBuilders[0].append(" - ");
					if (SquaredRoots[0]!=1) {
						LocalBuilders[0].append(SquaredRoots[0]);
					}
					ReturnString[0] = LocalBuilders[0].toString();
					ReturnString[1] = "[ARI]\u221a";
				}
				QuestionNumber++;
			}
		} else {
			ReturnString[0] = " ";
		}
		return ReturnString;
	}
}
