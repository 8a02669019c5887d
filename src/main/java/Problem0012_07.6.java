/**
 * Builds the display lines for questions 7 and 8. Both methods share QuestionNumber as the index
 * into rows 5 and 6 of CalculationValue.
 */
class Problem0012_07 extends ProblemBASIS {

	/**
	 * Index of the current pair. It is reset to 0 on a question's header line and advanced once
	 * for every filled line after it. Lines must therefore be read once each, in ascending order,
	 * or the index drifts.
	 */
	private int QuestionNumber = 0;

	/**
	 * Returns one line of question 7 in slots 0 and 1; the other 18 slots stay null. The offset
	 * from STATEMENT_NUMBER[6] picks the row. Offsets 1 to 70 form seven blocks of ten numbered
	 * items, and an offset equal to an ANSWER_NUMBER entry gives an answer row.
	 */
	private String[] readProblem07(int CurrentLine, String Answer, boolean CurrentAContents, int CurrentAnswerCharacters) {
		String[] Sentences = new String[20];
		// Header line (compare the sizes of the two). It clears rows 5 and 6 and restarts the
		// index.
		if (CurrentLine == STATEMENT_NUMBER[6]) {
			Sentences[0] = "問７．次の２つについて大小を答えよ。";
			setCalculationValue(5);
			setCalculationValue(6);
			QuestionNumber = 0;
		} else {
			StringBuilder[] str = new StringBuilder[20];
			// Lines before the header are blank and leave the index alone.
			if ((CurrentLine - STATEMENT_NUMBER[6]) < 0) {
				Sentences[0] = " ";
			} else if ((CurrentLine - STATEMENT_NUMBER[6]) <= 10) {
				// Only the first block stores pairs. Answer needs at least four characters or
				// substring throws. Characters 0-1 go to row 5 and characters 2-3 go to row 6 at
				// the current index.
				setCalculationValue(5, QuestionNumber, Answer.substring(0, 2), 1, false);
				setCalculationValue(6, QuestionNumber, Answer.substring(2, 4), 1);

				str[0] = new StringBuilder();
				str[0].append("[WHI]");
				// The label counts 1 to 10 within each block: offset 7 gives (7), and offset 17 in
				// the next block gives (7) again.
				str[0].append("(" + String.valueOf(CurrentLine - STATEMENT_NUMBER[6] - (10 * 0)) + ")");
				str[0].append("  ");
				str[0].append("+");
				str[0].append(CalculationValue[5][QuestionNumber]);
				Sentences[0] = str[0].toString();
				str[1] = new StringBuilder();
				str[1].append(" , ");
				str[1].append(0);
				Sentences[1]= str[1].toString();
				QuestionNumber++;
			} else if ((CurrentLine - STATEMENT_NUMBER[6]) <= 20) {
				// From the second block on, the index keeps counting instead of being reset. It
				// only steps back by CurrentAnswerCharacters when the slot it reaches holds 30.
				// For example, if ten pairs are stored, CurrentAnswerCharacters is 10 and slot 10
				// holds 30, the index drops to 0 and this block reads the same pairs as the first.
				if (CalculationValue[5][QuestionNumber] == 30) {
					QuestionNumber -= CurrentAnswerCharacters;
				}

				str[0] = new StringBuilder();
				str[0].append("[WHI]");
				str[0].append("(" + String.valueOf(CurrentLine - STATEMENT_NUMBER[6] - (10 * 1)) + ")");
				str[0].append("  ");
				str[0].append("+");
				Sentences[0] = str[0].toString();
				str[1] = new StringBuilder();
				str[1].append(CalculationValue[5][QuestionNumber]);
				Sentences[1] = str[1].toString();
				QuestionNumber++;
			} else if ((CurrentLine - STATEMENT_NUMBER[6]) <= 30) {
				if (CalculationValue[5][QuestionNumber] == 30) {
					QuestionNumber -= CurrentAnswerCharacters;
				}

				str[0] = new StringBuilder();
				str[0].append("[WHI]");
				str[0].append("(" + String.valueOf(CurrentLine - STATEMENT_NUMBER[6] - (10 * 2)) + ")");
				str[0].append("  ");
				Sentences[0] = str[0].toString();
				str[1] = new StringBuilder();
				str[1].append("-");
				Sentences[1]= str[1].toString();
				QuestionNumber++;
			} else if ((CurrentLine - STATEMENT_NUMBER[6]) <= 40) {
				if (CalculationValue[5][QuestionNumber] == 30) {
					QuestionNumber -= CurrentAnswerCharacters;
				}

				str[0] = new StringBuilder();
				str[0].append("[WHI]");
				str[0].append("(" + String.valueOf(CurrentLine - STATEMENT_NUMBER[6] - (10 * 3)) + ")");
				str[0].append("  ");
				Sentences[0] = str[0].toString();
				str[1] = new StringBuilder();
				// Width of the row-6 value depends on both digit counts: 12 and 5 give "  5  ", 5
				// and 12 give "12", and 3 and 4 give " 4 ".
				if ((10 <= CalculationValue[5][QuestionNumber]) && (CalculationValue[6][QuestionNumber] < 10)) { // 10 <= Before && After < 10
					str[1].append("  ");
					str[1].append(CalculationValue[6][QuestionNumber]);
					str[1].append("  ");
				} else if ((10 > CalculationValue[5][QuestionNumber]) && (CalculationValue[6][QuestionNumber] >= 10)) { // Before <10 && 10 <= After
					str[1].append(CalculationValue[6][QuestionNumber]);
				} else { // Others
					str[1].append(" ");
					str[1].append(CalculationValue[6][QuestionNumber]);
					str[1].append(" ");
				}

				Sentences[1] = str[1].toString();
				QuestionNumber++;
			} else if ((CurrentLine - STATEMENT_NUMBER[6]) <= 50) {
				if (CalculationValue[5][QuestionNumber] == 30) {
					QuestionNumber -= CurrentAnswerCharacters;
				}

				str[0] = new StringBuilder();
				str[0].append("[WHI]");
				str[0].append("(" + String.valueOf(CurrentLine - STATEMENT_NUMBER[6] - (10 * 4)) + ")");
				str[0].append("  ");
				Sentences[0] = str[0].toString();
				Sentences[1] = "[ADD]￣";
				QuestionNumber++;
			} else if (CurrentLine - STATEMENT_NUMBER[6] <= 60) {
				if (CalculationValue[5][QuestionNumber] == 30) {
					QuestionNumber -= CurrentAnswerCharacters;
				}

				str[0] = new StringBuilder();
				str[0].append("[WHI]");
				str[0].append("(" + String.valueOf(CurrentLine - STATEMENT_NUMBER[6] - (10 * 5)) + ")");
				str[0].append("  ");
				// Two extra spaces are added when the row-5 value has two digits, for example 12.
				if ((10 <= CalculationValue[5][QuestionNumber])) {
					str[0].append("  ");
				}
				Sentences[0] = str[0].toString();
				Sentences[1] = "[ADD]￣";
				QuestionNumber++;
			} else if (CurrentLine - STATEMENT_NUMBER[6] <= 70) {
				if (CalculationValue[5][QuestionNumber] == 30) {
					QuestionNumber -= CurrentAnswerCharacters;
				}

				str[0] = new StringBuilder();
				str[0].append("(" + String.valueOf(CurrentLine - STATEMENT_NUMBER[6] - (10 * 6)) + ")");
				str[0].append("  ");
				Sentences[0] = str[0].toString();
				QuestionNumber++;
			} else if (CurrentLine - STATEMENT_NUMBER[6] == ANSWER_NUMBER[0]) {
				// With answers hidden the line is blank and the index does not advance, unlike
				// every other non-blank row.
				if (CurrentAContents == false) {
					Sentences[0] = " ";
				} else {
					if(CalculationValue[5][QuestionNumber] == 30) {
						QuestionNumber -= CurrentAnswerCharacters;
					}
					str[0] = new StringBuilder();
					str[0].append("[WHI]");	
					str[0].append(" A.  ");
					str[0].append("+");
					str[0].append(CalculationValue[5][QuestionNumber]);
					Sentences[0] = str[0].toString();
					str[1] = new StringBuilder();
					str[1].append(" < ");
					str[1].append(0);
					Sentences[1]= str[1].toString();
					QuestionNumber++;
				}
			} else if (CurrentLine - STATEMENT_NUMBER[6] == ANSWER_NUMBER[1]) {
				if (CurrentAContents == false) {
					Sentences[0] = " ";
				} else {
					if (CalculationValue[5][QuestionNumber] == 30) {
						QuestionNumber -= CurrentAnswerCharacters;
					}
					str[0] = new StringBuilder();
					str[0].append("[WHI]");	
					str[0].append(" A.  ");
					str[0].append("+");
					Sentences[0] = str[0].toString();
					str[1] = new StringBuilder();
					str[1].append(CalculationValue[5][QuestionNumber]);
					Sentences[1] = str[1].toString();
					QuestionNumber++;
				}
			} else if (CurrentLine - STATEMENT_NUMBER[6] == ANSWER_NUMBER[2]) {
				if (CurrentAContents == false) {
					Sentences[0] = " ";
				} else {
					if (CalculationValue[5][QuestionNumber] == 30) {
						QuestionNumber -= CurrentAnswerCharacters;
					}
					str[0] = new StringBuilder();
					str[0].append("[WHI]");	
					str[0].append(" A.  ");
					Sentences[0] = str[0].toString();
					str[1] = new StringBuilder();
					str[1].append("-");
					Sentences[1]= str[1].toString();
					QuestionNumber++;
				}
			} else if (CurrentLine - STATEMENT_NUMBER[6] == ANSWER_NUMBER[3]) {
				if (CurrentAContents == false) {
					Sentences[0] = " ";
				} else {
					if(CalculationValue[5][QuestionNumber] == 30) {
						QuestionNumber -= CurrentAnswerCharacters;
					}
					str[0] = new StringBuilder();
					str[0].append("[WHI]");	
					str[0].append(" A.  ");
					Sentences[0] = str[0].toString();
					str[1] = new StringBuilder();
					
					// Same padding rule as the matching question row, so answer and question
					// columns line up.
					if ((10 <= CalculationValue[5][QuestionNumber]) && (CalculationValue[6][QuestionNumber] < 10)) { // 10 <= Before && After < 10
						str[1].append("  ");
						str[1].append(CalculationValue[6][QuestionNumber]);
						str[1].append("  ");
					} else if ((10 > CalculationValue[5][QuestionNumber]) && (CalculationValue[6][QuestionNumber] >= 10)) { // Before <10 && 10 <=After
						str[1].append(CalculationValue[6][QuestionNumber]);
					} else { // Others
						str[1].append(" ");
						str[1].append(CalculationValue[6][QuestionNumber]);
						str[1].append(" ");
					}
					
					Sentences[1]= str[1].toString();
					QuestionNumber++;
				}
			} else if (CurrentLine - STATEMENT_NUMBER[6] == ANSWER_NUMBER[4]) {
				if (CurrentAContents == false) {
					Sentences[0] = " ";
				} else {
					if(CalculationValue[5][QuestionNumber] == 30) {
						QuestionNumber -= CurrentAnswerCharacters;
					}
					str[0] = new StringBuilder();
					str[0].append("[WHI]");	
					str[0].append(" A.  ");
					Sentences[0] = str[0].toString();
					Sentences[1] = "[ADD]￣";
					QuestionNumber++;
				}
			} else if (CurrentLine - STATEMENT_NUMBER[6] == ANSWER_NUMBER[5]) {
				if (CurrentAContents == false) {
					Sentences[0] = " ";
				} else {
					if(CalculationValue[5][QuestionNumber] == 30) {
						QuestionNumber -= CurrentAnswerCharacters;
					}
					str[0] = new StringBuilder();
					str[0].append("[WHI]");	
					str[0].append(" A.  ");
					if ((10 <= CalculationValue[5][QuestionNumber])) {
						str[0].append("  ");
					}
					Sentences[0] = str[0].toString();
					Sentences[1] = "[ADD]￣";
					QuestionNumber++;
				}
			} else if (CurrentLine - STATEMENT_NUMBER[6] == ANSWER_NUMBER[6]) {
				if (CurrentAContents == false) {
					Sentences[0] = " ";
				} else {
					if (CalculationValue[5][QuestionNumber] == 30) {
						QuestionNumber -= CurrentAnswerCharacters;
					}
					str[0] = new StringBuilder();
					str[0].append(" A.  ");
					Sentences[0] = str[0].toString();
					QuestionNumber++;
				}	
			} else {
				// Offsets above 70 that match no ANSWER_NUMBER entry are blank and leave the index
				// alone.
				Sentences[0] = " ";
			}
		}

		return Sentences;
	}

	/**
	 * Same layout and index rules as question 7, counted from STATEMENT_NUMBER[7]. Here the first
	 * two blocks show the padded row-5 value, and the third shows "+" with the row-6 value.
	 */
	private String[] readProblem08(int CurrentLine, String Answer, boolean CurrentAContents, int CurrentAnswerCharacters) {
		String[] Sentences = new String[20];
		if (CurrentLine == STATEMENT_NUMBER[7]) {
			Sentences[0] = "問８．次の２つについて大小を答えよ。";
			setCalculationValue(5);
			setCalculationValue(6);
			QuestionNumber = 0;
		} else {
			StringBuilder[] str = new StringBuilder[20];
			if ((CurrentLine - STATEMENT_NUMBER[7]) < 0) {
				Sentences[0] = " ";
			} else if ((CurrentLine - STATEMENT_NUMBER[7]) <= 10) {
				// Only the first block stores pairs. Answer needs at least four characters or
				// substring throws.
				setCalculationValue(5, QuestionNumber, Answer.substring(0, 2), 1, false);
				setCalculationValue(6, QuestionNumber, Answer.substring(2, 4), 1);
				
				str[0] = new StringBuilder();
				str[0].append("[WHI]");
				str[0].append("(" + String.valueOf(CurrentLine - STATEMENT_NUMBER[7] - (10 * 0)) + ")");
				str[0].append("  ");
				// This mirrors question 7's padding but applies it to the row-5 value: 5 and 12
				// give "  5  ", 12 and 5 give "12", and 3 and 4 give " 3 ".
				if((CalculationValue[5][QuestionNumber] < 10) && (10 <= CalculationValue[6][QuestionNumber])) { // Before<10 && 10 <= After
					str[0].append("  ");
					str[0].append(CalculationValue[5][QuestionNumber]);
					str[0].append("  ");
				} else if ((CalculationValue[5][QuestionNumber] >= 10) && (10 > CalculationValue[6][QuestionNumber])) { // 10 <= Before && After < 10
					str[0].append(CalculationValue[5][QuestionNumber]);
				} else { // Others
					str[0].append(" ");
					str[0].append(CalculationValue[5][QuestionNumber]);
					str[0].append(" ");
				}
				Sentences[0] = str[0].toString();
				str[1] = new StringBuilder();
				str[1].append(" , ");
				str[1].append(0);
				Sentences[1]= str[1].toString();
				QuestionNumber++;
			} else if ((CurrentLine - STATEMENT_NUMBER[7]) <= 20) {
				// The step-back test reads row 5 in every block, including the one that prints row
				// 6.
				if (CalculationValue[5][QuestionNumber] == 30) {
					QuestionNumber -= CurrentAnswerCharacters;
				}

				str[0] = new StringBuilder();
				str[0].append("[WHI]");
				str[0].append("(" + String.valueOf(CurrentLine - STATEMENT_NUMBER[7] - (10 * 1)) + ")");
				str[0].append("  ");
				Sentences[0] = str[0].toString();
				
				str[1] = new StringBuilder();
				if((CalculationValue[5][QuestionNumber] < 10) && (10 <= CalculationValue[6][QuestionNumber])) { // Before<10 && 10 <= After
					str[1].append("  ");
					str[1].append(CalculationValue[5][QuestionNumber]);
					str[1].append("  ");
				} else if ((CalculationValue[5][QuestionNumber] >= 10) && (10 > CalculationValue[6][QuestionNumber])) { // 10 <= Before && After < 10
					str[1].append(CalculationValue[5][QuestionNumber]);
				} else { // Others
					str[1].append(" ");
					str[1].append(CalculationValue[5][QuestionNumber]);
					str[1].append(" ");
				}
				Sentences[1] = str[1].toString();
				QuestionNumber++;
			} else if ((CurrentLine - STATEMENT_NUMBER[7]) <= 30) {
				if (CalculationValue[5][QuestionNumber] == 30) {
					QuestionNumber -= CurrentAnswerCharacters;
				}

				str[0] = new StringBuilder();
				str[0].append("[WHI]");
				str[0].append("(" + String.valueOf(CurrentLine - STATEMENT_NUMBER[7] - (10 * 2)) + ")");
				str[0].append("  ");
				str[0].append("+");
				Sentences[0] = str[0].toString();
				str[1] = new StringBuilder();
				str[1].append(CalculationValue[6][QuestionNumber]);
				Sentences[1]= str[1].toString();
				QuestionNumber++;
			} else if ((CurrentLine - STATEMENT_NUMBER[7]) <= 40) {
				if (CalculationValue[5][QuestionNumber] == 30) {
					QuestionNumber -= CurrentAnswerCharacters;
				}

				str[0] = new StringBuilder();
				str[0].append("[WHI]");
				str[0].append("(" + String.valueOf(CurrentLine - STATEMENT_NUMBER[7] - (10 * 3)) + ")");
				str[0].append("  ");
				Sentences[0] = str[0].toString();
				str[1] = new StringBuilder();
				str[1].append("-");
				Sentences[1]= str[1].toString();
				QuestionNumber++;
			} else if ((CurrentLine - STATEMENT_NUMBER[7]) <= 50) {
				if (CalculationValue[5][QuestionNumber] == 30) {
					QuestionNumber -= CurrentAnswerCharacters;
				}

				str[0] = new StringBuilder();
				str[0].append("[WHI]");
				str[0].append("(" + String.valueOf(CurrentLine - STATEMENT_NUMBER[7] - (10 * 4)) + ")");
				str[0].append("  ");
				Sentences[0] = str[0].toString();
				Sentences[1] = "[ADD]￣";
				QuestionNumber++;
			} else if (CurrentLine - STATEMENT_NUMBER[7] <= 60) {
				if (CalculationValue[5][QuestionNumber] == 30) {
					QuestionNumber -= CurrentAnswerCharacters;
				}

				str[0] = new StringBuilder();
				str[0].append("[WHI]");
				str[0].append("(" + String.valueOf(CurrentLine - STATEMENT_NUMBER[7] - (10 * 5)) + ")");
				str[0].append("  ");
				// Two extra spaces are added when the row-6 value has two digits, for example 15.
				if (10 <= CalculationValue[6][QuestionNumber]) {
					str[0].append("  ");
				}
				Sentences[0] = str[0].toString();
				Sentences[1] = "[ADD]￣";
				QuestionNumber++;
			} else if (CurrentLine - STATEMENT_NUMBER[7] <= 70) {
				if (CalculationValue[5][QuestionNumber] == 30) {
					QuestionNumber -= CurrentAnswerCharacters;
				}
				str[0] = new StringBuilder();
				str[0].append("(" + String.valueOf(CurrentLine - STATEMENT_NUMBER[7] - (10 * 6)) + ")");
				str[0].append("  ");
				Sentences[0] = str[0].toString();
				QuestionNumber++;
			} else if (CurrentLine - STATEMENT_NUMBER[7] == ANSWER_NUMBER[0]) {
				if (CurrentAContents == false) {
					Sentences[0] = " ";
				} else {
					if(CalculationValue[5][QuestionNumber] == 30) {
						QuestionNumber -= CurrentAnswerCharacters;
					}
					str[0] = new StringBuilder();
					str[0].append("[WHI]");	
					str[0].append(" A.  ");
					// Same padding as the first-block row, so the answer's row-5 value sits under
					// the question's.
					if ((CalculationValue[5][QuestionNumber] < 10) && (10 <= CalculationValue[6][QuestionNumber])) { // Before<10 && 10 <= After
						str[0].append("  ");
						str[0].append(CalculationValue[5][QuestionNumber]);
						str[0].append("  ");
					} else if ((CalculationValue[5][QuestionNumber] >= 10) && (10 > CalculationValue[6][QuestionNumber])) { // 10 <= Before && After < 10
						str[0].append(CalculationValue[5][QuestionNumber]);
					} else { // Others
						str[0].append(" ");
						str[0].append(CalculationValue[5][QuestionNumber]);
						str[0].append(" ");
					}
					Sentences[0] = str[0].toString();
					str[1] = new StringBuilder();
					str[1].append(" < ");
					str[1].append(0);
					Sentences[1]= str[1].toString();
					QuestionNumber++;
				}

			} else if (CurrentLine - STATEMENT_NUMBER[7] == ANSWER_NUMBER[1]) {
				if (CurrentAContents == false) {
					Sentences[0] = " ";
				} else {
					if(CalculationValue[5][QuestionNumber] == 30) {
						QuestionNumber -= CurrentAnswerCharacters;
					}
					str[0] = new StringBuilder();
					str[0].append("[WHI]");	
					str[0].append(" A.  ");
					Sentences[0] = str[0].toString();
					
					str[1] = new StringBuilder();
					if ((CalculationValue[5][QuestionNumber] < 10) && (10 <= CalculationValue[6][QuestionNumber])) { // Before<10 && 10 <= After
						str[1].append("  ");
						str[1].append(CalculationValue[5][QuestionNumber]);
						str[1].append("  ");
					} else if ((CalculationValue[5][QuestionNumber] >= 10) && (10 > CalculationValue[6][QuestionNumber])) { // 10 <= Before && After < 10
						str[1].append(CalculationValue[5][QuestionNumber]);
					} else { // Others
						str[1].append(" ");
						str[1].append(CalculationValue[5][QuestionNumber]);
						str[1].append(" ");
					}
					Sentences[1] = str[1].toString();
					QuestionNumber++;
				}

			} else if (CurrentLine - STATEMENT_NUMBER[7] == ANSWER_NUMBER[2]) {
				if (CurrentAContents == false) {
					Sentences[0] = " ";
				} else {
					if(CalculationValue[5][QuestionNumber] == 30) {
						QuestionNumber -= CurrentAnswerCharacters;
					}
					str[0] = new StringBuilder();
					str[0].append("[WHI]");	
					str[0].append(" A.  ");
					str[0].append("+");
					Sentences[0] = str[0].toString();
					str[1] = new StringBuilder();
					str[1].append(CalculationValue[6][QuestionNumber]);
					Sentences[1]= str[1].toString();
					QuestionNumber++;
				}
			} else if (CurrentLine - STATEMENT_NUMBER[7] == ANSWER_NUMBER[3]) {
				if (CurrentAContents == false) {
					Sentences[0] = " ";
				} else {
					if(CalculationValue[5][QuestionNumber] == 30) {
						QuestionNumber -= CurrentAnswerCharacters;
					}
					str[0] = new StringBuilder();
					str[0].append("[WHI]");	
					str[0].append(" A.  ");
					Sentences[0] = str[0].toString();
					str[1] = new StringBuilder();
					str[1].append("-");
					Sentences[1]= str[1].toString();
					QuestionNumber++;
				}
			} else if (CurrentLine - STATEMENT_NUMBER[7] == ANSWER_NUMBER[4]) {
				if (CurrentAContents == false) {
					Sentences[0] = " ";
				} else {
					if(CalculationValue[5][QuestionNumber] == 30) {
						QuestionNumber -= CurrentAnswerCharacters;
					}
					str[0] = new StringBuilder();
					str[0].append("[WHI]");	
					str[0].append(" A.  ");
					Sentences[0] = str[0].toString();
					Sentences[1] = "[ADD]￣";
					QuestionNumber++;
				}
			} else if (CurrentLine - STATEMENT_NUMBER[7] == ANSWER_NUMBER[5]) {
				if (CurrentAContents == false) {
					Sentences[0] = " ";
				} else {
					if (CalculationValue[5][QuestionNumber] == 30) {
						QuestionNumber -= CurrentAnswerCharacters;
					}
					str[0] = new StringBuilder();
					str[0].append("[WHI]");	
					str[0].append(" A.  ");
					// Follows the same two-digit row-6 test as the matching question row.
					if ((10 <= CalculationValue[6][QuestionNumber])) {
						str[0].append("  ");
					}
					Sentences[0] = str[0].toString();
					Sentences[1] = "[ADD]￣";
					QuestionNumber++;
				}
			} else if (CurrentLine - STATEMENT_NUMBER[7] == ANSWER_NUMBER[6]) {
				if (CurrentAContents == false) {
					Sentences[0] = " ";
				} else {
					if(CalculationValue[5][QuestionNumber] == 30) {
						QuestionNumber -= CurrentAnswerCharacters;
					}
					str[0] = new StringBuilder();
					str[0].append(" A.  ");
					Sentences[0] = str[0].toString();
					QuestionNumber++;
				}
			} else {
				// Unmatched offsets beyond the blocks are blank and do not move the index.
				Sentences[0] = " ";
			}
		}

		return Sentences;
	}

}
