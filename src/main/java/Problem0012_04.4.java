/**
 * Builds the text rows for question 8, which asks for the range of one variable. Each call returns
 * the pieces of one display row.
 */
class Problem0012_04 extends ProblemBASIS{
	/**
	 * The chosen variable letter is inserted between these two parts of the prompt.
	 */
	private static final String[] STATEMENT08 = new String[]{
		"問８．次の式で ","の範囲を求めよ。"
	};
	
	/**
	 * Cursor into the columns of CalculationValue. It is kept between calls, so rows must be
	 * requested in order, starting from the statement row.
	 */
	private int QuestionNumber = 0;
	
	/**
	 * Returns the fragments for the row at offset loopNumber - STATEMENT_NUMBER[7]. Offsets 1 to
	 * 120 form twelve bands of ten question rows. Each question row advances QuestionNumber by
	 * one, so skipping or repeating a row shifts every later row to a different question.
	 */
	private String[] readProblem08(int loopNumber, String arrowString, boolean readAnswer, int idx_pulusXPlusY){
		// Only the slots a branch fills are set. Every other slot stays null in the returned
		// array.
		String[] sentence = new String[20];
		StringBuilder[] sb = new StringBuilder[20];
		// The statement row resets the cursor, so the first band reads column 0 onward.
		if(loopNumber == STATEMENT_NUMBER[7]){
			sb[0] = new StringBuilder();
			sb[0].append(STATEMENT08[0]);
			// CalculationValue[0][0] picks the letter: 0 or 10 gives x, 1/4/7 gives a, 2/5/8 gives
			// b, 3/6/9 gives c. Any other value appends no letter. The same mapping is repeated in
			// every band and answer row.
			if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
				sb[0].append("x");
			}
			else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
				sb[0].append("a");
			}
			else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
				sb[0].append("b");
			}
			else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
				sb[0].append("c");
			}
			sb[0].append(STATEMENT08[1]);
			sentence[0] = sb[0].toString();
			QuestionNumber = 0;
		}
		else if(loopNumber-STATEMENT_NUMBER[7] < 0){
			sentence[0] = " ";
		}
		else if(10 >= loopNumber-STATEMENT_NUMBER[7]){
			int value = CalculationValue[1][QuestionNumber];
			// Equals 2·c2·value for the current column. For example, value = -3 and c2 = 2 give
			// -12.
			int value_2xy = CalculationValue[2][QuestionNumber]*2*CalculationValue[1][QuestionNumber];
			int value_4xz = CalculationValue[1][QuestionNumber]*CalculationValue[3][QuestionNumber];
			
			sb[0] = new StringBuilder();
			sb[0].append("[WHI]");
			// Subtracting the band start keeps the label between 1 and 10 in every band. Later
			// bands subtract 10, 20 and so on up to 110.
			sb[0].append("(" + String.valueOf(loopNumber-STATEMENT_NUMBER[7]-0) + ")");
			sb[0].append("  ");
			sb[0].append(value);
			sb[0].append("(");
			if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
				sb[0].append("x");
			}
			else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
				sb[0].append("a");
			}
			else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
				sb[0].append("b");
			}
			else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
				sb[0].append("c");
			}
			// value·value_2xy equals 2·c2·value², so the sign shown follows the sign of c2
			// whenever value is non-zero. For example, value = -3 and c2 = 2 give 36, which prints
			// " + ".
			if(value*value_2xy < 0) sb[0].append(" - ");
			else sb[0].append(" + ");
			sb[0].append(2);
			sb[0].append("･");
			sb[0].append(Math.abs(value));
			sb[0].append(")");
			sentence[0] = sb[0].toString();
			sentence[1] = "[WHP]" + String.valueOf(2);
			sb[2] = new StringBuilder();
			sb[2].append("[WHI]");
			// A negative leading value reverses the printed relation to " > ".
			if(value < 0) sb[2].append(" > ");
			else sb[2].append(" < ");
			sb[2].append(value);
			sb[2].append("･");
			sb[2].append("(");
			sb[2].append(Math.abs(value_2xy));
			sentence[2] = sb[2].toString();
			sentence[3] = "[WHP]" + String.valueOf(2);
			sb[4] = new StringBuilder();
			sb[4].append("[WHI]");
			sb[4].append(" + ");
			sb[4].append(4);
			sb[4].append("･");
			sb[4].append(Math.abs(value));
			sb[4].append("･");
			sb[4].append(Math.abs(value_4xz));
			sentence[4] = sb[4].toString();
			sb[5] = new StringBuilder();
			sb[5].append(")");
			sentence[5] = sb[5].toString();
			
			// Each question row consumes one column.
			QuestionNumber++;
		}
		else if(20 >= loopNumber-STATEMENT_NUMBER[7]){
			// A 30 in row 1 is treated as the end of the question columns. Stepping back by
			// idx_pulusXPlusY returns the cursor to the first column, but only when
			// idx_pulusXPlusY equals the number of columns before the marker. The check runs once
			// per row, so a single step must land on a valid column.
			if(CalculationValue[1][QuestionNumber] == 30){
				QuestionNumber -= idx_pulusXPlusY;
			}
			int value = CalculationValue[1][QuestionNumber];
			int value_2xy = CalculationValue[2][QuestionNumber]*2*CalculationValue[1][QuestionNumber];
			int value_4xz = CalculationValue[1][QuestionNumber]*CalculationValue[3][QuestionNumber];
			
			sb[0] = new StringBuilder();
			sb[0].append("[WHI]");
			// The label and leading text are rebuilt the same way in each band. A change in one
			// band alone would make that band's rows differ from the others.
			sb[0].append("(" + String.valueOf(loopNumber-STATEMENT_NUMBER[7]-10) + ")");
			sb[0].append("  ");
			sb[0].append(value);
			sb[0].append("(");
			if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
				sb[0].append("x");
			}
			else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
				sb[0].append("a");
			}
			else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
				sb[0].append("b");
			}
			else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
				sb[0].append("c");
			}
			if(value*value_2xy < 0) sb[0].append(" - ");
			else sb[0].append(" + ");
			sb[0].append(2);
			sb[0].append("･");
			sb[0].append(Math.abs(value));
			sb[0].append(")");
			sentence[0] = sb[0].toString();
			sentence[1] = "[WHP]" + String.valueOf(2);
			sb[2] = new StringBuilder();
			sb[2].append("[WHI]");
			if(value < 0) sb[2].append(" > ");
			else sb[2].append(" < ");
			sb[2].append(value);
			sb[2].append("･");
			sb[2].append("(");
			sb[2].append(Math.abs(value_2xy));
			sentence[2] = sb[2].toString();
			sentence[3] = "[WHP]" + String.valueOf(2);
			sb[4] = new StringBuilder();
			sb[4].append("[WHI]");
			sb[4].append(" + ");
			sentence[4] = sb[4].toString();
			sb[5] = new StringBuilder();
			sb[5].append(4);
			sb[5].append("･");
			sb[5].append(Math.abs(value));
			sb[5].append("･");
			sb[5].append(Math.abs(value_4xz));
			sentence[5] = sb[5].toString();
			
			QuestionNumber++;
		}
		else if(30 >= loopNumber-STATEMENT_NUMBER[7]){
			if(CalculationValue[1][QuestionNumber] == 30){
				QuestionNumber -= idx_pulusXPlusY;
			}
			int value = CalculationValue[1][QuestionNumber];
			int value_2xy = CalculationValue[2][QuestionNumber]*2*CalculationValue[1][QuestionNumber];
			int value_4xz = CalculationValue[1][QuestionNumber]*CalculationValue[3][QuestionNumber];
			
			sb[0] = new StringBuilder();
			sb[0].append("[WHI]");
			sb[0].append("(" + String.valueOf(loopNumber-STATEMENT_NUMBER[7]-20) + ")");
			sb[0].append("  ");
			sb[0].append(value);
			sb[0].append("(");
			if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
				sb[0].append("x");
			}
			else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
				sb[0].append("a");
			}
			else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
				sb[0].append("b");
			}
			else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
				sb[0].append("c");
			}
			if(value*value_2xy < 0) sb[0].append(" - ");
			else sb[0].append(" + ");
			sb[0].append(2);
			sb[0].append("･");
			sb[0].append(Math.abs(value));
			sb[0].append(")");
			sentence[0] = sb[0].toString();
			sentence[1] = "[WHP]" + String.valueOf(2);
			sb[2] = new StringBuilder();
			sb[2].append("[WHI]");
			if(value < 0) sb[2].append(" > ");
			else sb[2].append(" < ");
			sb[2].append(value);
			sb[2].append("･");
			sb[2].append("(");
			sentence[2] = sb[2].toString();
			sb[3] = new StringBuilder();
			sb[3].append(Math.abs(value_2xy));
			sentence[3] = sb[3].toString();
			sentence[4] = "[SUP]" + String.valueOf(2);
			sb[5] = new StringBuilder();
			// value·value_4xz equals value²·c3, so a negative c3 prints " + " and any other c3
			// prints " - ".
			if(value*value_4xz < 0) sb[5].append(" + ");
			else sb[5].append(" - ");
			sentence[5] = sb[5].toString();
			
			QuestionNumber++;
		}
		else if(40 >= loopNumber-STATEMENT_NUMBER[7]){
			if(CalculationValue[1][QuestionNumber] == 30){
				QuestionNumber -= idx_pulusXPlusY;
			}
			int value = CalculationValue[1][QuestionNumber];
			int value_2xy = CalculationValue[2][QuestionNumber]*2*CalculationValue[1][QuestionNumber];
			int value_4xz = CalculationValue[1][QuestionNumber]*CalculationValue[3][QuestionNumber];
			
			sb[0] = new StringBuilder();
			sb[0].append("[WHI]");
			sb[0].append("(" + String.valueOf(loopNumber-STATEMENT_NUMBER[7]-30) + ")");
			sb[0].append("  ");
			sb[0].append(value);
			sb[0].append("(");
			if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
				sb[0].append("x");
			}
			else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
				sb[0].append("a");
			}
			else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
				sb[0].append("b");
			}
			else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
				sb[0].append("c");
			}
			if(value*value_2xy < 0) sb[0].append(" - ");
			else sb[0].append(" + ");
			sb[0].append(2);
			sb[0].append("･");
			sb[0].append(Math.abs(value));
			sb[0].append(")");
			sentence[0] = sb[0].toString();
			sentence[1] = "[WHP]" + String.valueOf(2);
			sb[2] = new StringBuilder();
			sb[2].append("[WHI]");
			if(value < 0) sb[2].append(" > ");
			else sb[2].append(" < ");
			sb[2].append(value);
			sb[2].append("･");
			sb[2].append("(");
			sentence[2] = sb[2].toString();
			sb[3] = new StringBuilder();
			sb[3].append("     ");
			// Adds spaces for each two- or three-digit magnitude of value_2xy and value_4xz, so
			// the fragment shifts to match the wider numbers in the other bands' rows.
			if(100 <= Math.abs(value_2xy)) sb[3].append("  ");
			else if(10 <= Math.abs(value_2xy)) sb[3].append(" ");
			if(100 <= Math.abs(value_4xz)) sb[3].append("  ");
			else if(10 <= Math.abs(value_4xz)) sb[3].append(" ");
			sb[3].append(4);
			sb[3].append("･");
			sb[3].append(Math.abs(value));
			sentence[3] = sb[3].toString();
			sentence[4] = "[SUP]" + String.valueOf(2);
			
			QuestionNumber++;
		}
		else if(50 >= loopNumber-STATEMENT_NUMBER[7]){
			if(CalculationValue[1][QuestionNumber] == 30){
				QuestionNumber -= idx_pulusXPlusY;
			}
			int value = CalculationValue[1][QuestionNumber];
			int value_2xy = CalculationValue[2][QuestionNumber]*2*CalculationValue[1][QuestionNumber];
			int value_4xz = CalculationValue[1][QuestionNumber]*CalculationValue[3][QuestionNumber];
			
			sb[0] = new StringBuilder();
			sb[0].append("[WHI]");
			sb[0].append("(" + String.valueOf(loopNumber-STATEMENT_NUMBER[7]-40) + ")");
			sb[0].append("  ");
			sb[0].append(value);
			sb[0].append("(");
			if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
				sb[0].append("x");
			}
			else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
				sb[0].append("a");
			}
			else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
				sb[0].append("b");
			}
			else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
				sb[0].append("c");
			}
			if(value*value_2xy < 0) sb[0].append(" - ");
			else sb[0].append(" + ");
			sb[0].append(2);
			sb[0].append("･");
			sb[0].append(Math.abs(value));
			sb[0].append(")");
			sentence[0] = sb[0].toString();
			sentence[1] = "[WHP]" + String.valueOf(2);
			sb[2] = new StringBuilder();
			sb[2].append("[WHI]");
			if(value < 0) sb[2].append(" > ");
			else sb[2].append(" < ");
			sb[2].append(value);
			sb[2].append("･");
			sb[2].append("(");
			sentence[2] = sb[2].toString();
			sentence[3] = "[AD2]￣￣￣￣";
			
			QuestionNumber++;
		}
		else if(60 >= loopNumber-STATEMENT_NUMBER[7]){
			if(CalculationValue[1][QuestionNumber] == 30){
				QuestionNumber -= idx_pulusXPlusY;
			}
			int value = CalculationValue[1][QuestionNumber];
			int value_2xy = CalculationValue[2][QuestionNumber]*2*CalculationValue[1][QuestionNumber];
			int value_4xz = CalculationValue[1][QuestionNumber]*CalculationValue[3][QuestionNumber];
			
			sb[0] = new StringBuilder();
			sb[0].append("[WHI]");
			sb[0].append("(" + String.valueOf(loopNumber-STATEMENT_NUMBER[7]-50) + ")");
			sb[0].append("  ");
			sb[0].append(value);
			sb[0].append("(");
			if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
				sb[0].append("x");
			}
			else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
				sb[0].append("a");
			}
			else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
				sb[0].append("b");
			}
			else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
				sb[0].append("c");
			}
			if(value*value_2xy < 0) sb[0].append(" - ");
			else sb[0].append(" + ");
			sb[0].append(2);
			sb[0].append("･");
			sb[0].append(Math.abs(value));
			sb[0].append(")");
			sentence[0] = sb[0].toString();
			sentence[1] = "[WHP]" + String.valueOf(2);
			sb[2] = new StringBuilder();
			sb[2].append("[WHI]");
			if(value < 0) sb[2].append(" > ");
			else sb[2].append(" < ");
			sb[2].append(value);
			sb[2].append("･");
			sb[2].append("(");
			// Same width compensation as the earlier band, but with double the spaces per extra
			// digit.
			if(100 <= Math.abs(value_2xy)) sb[2].append("    ");
			else if(10 <= Math.abs(value_2xy)) sb[2].append("  ");
			if(100 <= Math.abs(value_4xz)) sb[2].append("    ");
			else if(10 <= Math.abs(value_4xz)) sb[2].append("  ");
			sentence[2] = sb[2].toString();
			sentence[3] = "[AD2]￣￣￣￣";
			
			QuestionNumber++;
		}
		else if(70 >= loopNumber-STATEMENT_NUMBER[7]){
			if(CalculationValue[1][QuestionNumber] == 30){
				QuestionNumber -= idx_pulusXPlusY;
			}
			int value = CalculationValue[1][QuestionNumber];
			int value_2xy = CalculationValue[2][QuestionNumber]*2*CalculationValue[1][QuestionNumber];
			int value_4xz = CalculationValue[1][QuestionNumber]*CalculationValue[3][QuestionNumber];
			
			sb[0] = new StringBuilder();
			sb[0].append("[WHI]");
			sb[0].append("(" + String.valueOf(loopNumber-STATEMENT_NUMBER[7]-60) + ")");
			sb[0].append("  ");
			sb[0].append(value);
			sb[0].append("(");
			if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
				sb[0].append("x");
			}
			else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
				sb[0].append("a");
			}
			else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
				sb[0].append("b");
			}
			else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
				sb[0].append("c");
			}
			if(value*value_2xy < 0) sb[0].append(" - ");
			else sb[0].append(" + ");
			sb[0].append(2);
			sb[0].append("･");
			sb[0].append(Math.abs(value));
			sentence[0] = sb[0].toString();
			sb[1] = new StringBuilder();
			sb[1].append(")");
			sentence[1] = sb[1].toString();
			sentence[2] = "[SUP]" + String.valueOf(2);
			sb[3] = new StringBuilder();
			if(value < 0) sb[3].append(" > ");
			else sb[3].append(" < ");
			sb[3].append(value);
			sb[3].append("･");
			sb[3].append("(");
			sentence[3] = sb[3].toString();
			
			QuestionNumber++;
		}
		else if(80 >= loopNumber-STATEMENT_NUMBER[7]){
			if(CalculationValue[1][QuestionNumber] == 30){
				QuestionNumber -= idx_pulusXPlusY;
			}
			int value = CalculationValue[1][QuestionNumber];
			int value_2xy = CalculationValue[2][QuestionNumber]*2*CalculationValue[1][QuestionNumber];
			int value_4xz = CalculationValue[1][QuestionNumber]*CalculationValue[3][QuestionNumber];
			
			sb[0] = new StringBuilder();
			sb[0].append("[WHI]");
			sb[0].append("(" + String.valueOf(loopNumber-STATEMENT_NUMBER[7]-70) + ")");
			sb[0].append("  ");
			sb[0].append(value);
			sb[0].append("(");
			if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
				sb[0].append("x");
			}
			else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
				sb[0].append("a");
			}
			else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
				sb[0].append("b");
			}
			else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
				sb[0].append("c");
			}
			if(value*value_2xy < 0) sb[0].append(" - ");
			else sb[0].append(" + ");
			sentence[0] = sb[0].toString();
			sb[1] = new StringBuilder();
			// Pads |value_2xy| on both sides by digit count: 6 becomes "  6  ", 24 becomes " 24 ",
			// and 100 or more is left unpadded.
			if(Math.abs(value_2xy) < 10){
				sb[1].append("  ");
				sb[1].append(Math.abs(value_2xy));
				sb[1].append("  ");
			}
			else if(Math.abs(value_2xy) < 100){
				sb[1].append(" ");
				sb[1].append(Math.abs(value_2xy));
				sb[1].append(" ");
			}
			else sb[1].append(Math.abs(value_2xy));
			sentence[1] = sb[1].toString();
			
			QuestionNumber++;
		}
		else if(90 >= loopNumber-STATEMENT_NUMBER[7]){
			if(CalculationValue[1][QuestionNumber] == 30){
				QuestionNumber -= idx_pulusXPlusY;
			}
			int value = CalculationValue[1][QuestionNumber];
			int value_2xy = CalculationValue[2][QuestionNumber]*2*CalculationValue[1][QuestionNumber];
			int value_4xz = CalculationValue[1][QuestionNumber]*CalculationValue[3][QuestionNumber];
			
			sb[0] = new StringBuilder();
			sb[0].append("[WHI]");
			sb[0].append("(" + String.valueOf(loopNumber-STATEMENT_NUMBER[7]-80) + ")");
			sb[0].append("  ");
			sb[0].append(value);
			sb[0].append("(");
			if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
				sb[0].append("x");
			}
			else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
				sb[0].append("a");
			}
			else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
				sb[0].append("b");
			}
			else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
				sb[0].append("c");
			}
			if(value*value_2xy < 0) sb[0].append(" - ");
			else sb[0].append(" + ");
			sentence[0] = sb[0].toString();
			sb[1] = new StringBuilder();
			sb[1].append(2);
			sb[1].append("･");
			sb[1].append(Math.abs(value));
			sentence[1] = sb[1].toString();
			
			QuestionNumber++;
		}
		else if(100 >= loopNumber-STATEMENT_NUMBER[7]){
			if(CalculationValue[1][QuestionNumber] == 30){
				QuestionNumber -= idx_pulusXPlusY;
			}
			int value = CalculationValue[1][QuestionNumber];
			int value_2xy = CalculationValue[2][QuestionNumber]*2*CalculationValue[1][QuestionNumber];
			int value_4xz = CalculationValue[1][QuestionNumber]*CalculationValue[3][QuestionNumber];
			
			sb[0] = new StringBuilder();
			sb[0].append("[WHI]");
			sb[0].append("(" + String.valueOf(loopNumber-STATEMENT_NUMBER[7]-90) + ")");
			sb[0].append("  ");
			sb[0].append(value);
			sb[0].append("(");
			if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
				sb[0].append("x");
			}
			else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
				sb[0].append("a");
			}
			else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
				sb[0].append("b");
			}
			else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
				sb[0].append("c");
			}
			if(value*value_2xy < 0) sb[0].append(" - ");
			else sb[0].append(" + ");
			sentence[0] = sb[0].toString();
			sentence[1] = "[ADD]￣";
			
			QuestionNumber++;
		}
		else if(110 >= loopNumber-STATEMENT_NUMBER[7]){
			if(CalculationValue[1][QuestionNumber] == 30){
				QuestionNumber -= idx_pulusXPlusY;
			}
			int value = CalculationValue[1][QuestionNumber];
			int value_2xy = CalculationValue[2][QuestionNumber]*2*CalculationValue[1][QuestionNumber];
			int value_4xz = CalculationValue[1][QuestionNumber]*CalculationValue[3][QuestionNumber];
			
			sb[0] = new StringBuilder();
			sb[0].append("[WHI]");
			sb[0].append("(" + String.valueOf(loopNumber-STATEMENT_NUMBER[7]-100) + ")");
			sb[0].append("  ");
			sb[0].append(value);
			sb[0].append("(");
			if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
				sb[0].append("x");
			}
			else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
				sb[0].append("a");
			}
			else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
				sb[0].append("b");
			}
			else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
				sb[0].append("c");
			}
			if(value*value_2xy < 0) sb[0].append(" - ");
			else sb[0].append(" + ");
			sb[0].append("  ");
			sentence[0] = sb[0].toString();
			sentence[1] = "[ADD]￣";
			
			QuestionNumber++;
		}
		else if(120 >= loopNumber-STATEMENT_NUMBER[7]){
			if(CalculationValue[1][QuestionNumber] == 30){
				QuestionNumber -= idx_pulusXPlusY;
			}
			int value = CalculationValue[1][QuestionNumber];
			int value_2xy = CalculationValue[2][QuestionNumber]*2*CalculationValue[1][QuestionNumber];
			int value_4xz = CalculationValue[1][QuestionNumber]*CalculationValue[3][QuestionNumber];
			
			sb[0] = new StringBuilder();
			sb[0].append("(" + String.valueOf(loopNumber-STATEMENT_NUMBER[7]-110) + ")");
			sb[0].append("  ");
			sb[0].append(value);
			sb[0].append("(");
			if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
				sb[0].append("x");
			}
			else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
				sb[0].append("a");
			}
			else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
				sb[0].append("b");
			}
			else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
				sb[0].append("c");
			}
			if(value*value_2xy < 0) sb[0].append(" - ");
			else sb[0].append(" + ");
			sentence[0] = sb[0].toString();
			
			QuestionNumber++;
		}
		else if(loopNumber-STATEMENT_NUMBER[7] == ANSWER_NUMBER[0]){
			if(! readAnswer) sentence[0] = " ";
			else{
				// Same end-marker rewind as the question bands, applied before the answer's column
				// is read.
				if(CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= idx_pulusXPlusY;
				// Both bounds start at -c2, and the root part is then subtracted from one and
				// added to the other.
				int m = -1*CalculationValue[2][QuestionNumber];
				int n = -1*CalculationValue[2][QuestionNumber];
				// real = c2² - c3. For example, c2 = 3 and c3 = 5 give real = 4.
				int real = (int)Math.pow(CalculationValue[2][QuestionNumber],2) - CalculationValue[3][QuestionNumber];
				// The code treats root[0] as the number printed before the root and root[1] as the
				// number printed after it. When root[1] is 1, no root is left.
				int[] root = MethodsOfNumber.solveRootNumber(real);
				// A perfect square folds into the bounds. If real = 4 comes back as {2, 1}, then m
				// = -5 and n = -1 and the row reads "-5 < x < -1". Zeroing root afterwards sends
				// later steps down the integer path.
				if(root[1] == 1){//real is a perfect square
					m = m-root[0];
					n = n+root[0];
					root[0] = 0;
					root[1] = 0;
				}	
				sb[0] = new StringBuilder();
				sb[0].append(" A.  ");
				// With a root part and m = 0, the 0 is dropped so the bound starts at "- ".
				// Integer bounds always print, even when they are 0.
				if(m != 0 || root[0] == 0) sb[0].append(m);
				if(root[0] != 0){
					sb[0].append(" - ");
					// A coefficient of 1 is not printed.
					if(root[0] != 1) sb[0].append(root[0]);
					sb[0].append("  ");
					// A single-digit root[1] gets a space on each side, so it takes about the
					// width of a two-digit one.
					if(root[1] < 10){
						sb[0].append(" ");
						sb[0].append(root[1]);
						sb[0].append(" ");
					}
					else sb[0].append(root[1]);
				}
				sb[0].append(" < ");
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
					sb[0].append("x");
				}
				else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
					sb[0].append("a");
				}
				else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
					sb[0].append("b");
				}
				else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
					sb[0].append("c");
				}
				sb[0].append(" < ");
				// Same rule as the lower bound: print n unless it is 0 and a root part follows.
				if(n != 0 || root[0] == 0) sb[0].append(n);
				if(root[0] != 0){
					sb[0].append(" + ");
					if(root[0] != 1) sb[0].append(root[0]);
					sb[0].append("  ");
					if(root[1] < 10){
						sb[0].append(" ");
						sb[0].append(root[1]);
						sb[0].append(" ");
					}
					else sb[0].append(root[1]);
				}
				sentence[0] = sb[0].toString();
				
				QuestionNumber++;
			}
		}
		else if(loopNumber-STATEMENT_NUMBER[7] == ANSWER_NUMBER[1]){
			if(! readAnswer) sentence[0] = " ";
			else{
				if(CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= idx_pulusXPlusY;
				int m = -1*CalculationValue[2][QuestionNumber];
				int n = -1*CalculationValue[2][QuestionNumber];
				int real = (int)Math.pow(CalculationValue[2][QuestionNumber],2) - CalculationValue[3][QuestionNumber];
				int[] root = MethodsOfNumber.solveRootNumber(real);
				if(root[1] == 1){//real is a perfect square
					m = m-root[0];
					n = n+root[0];
					root[0] = 0;
					root[1] = 0;
				}	
				sb[0] = new StringBuilder();
				sb[0].append(" A.  ");
				if(m != 0 || root[0] == 0) sb[0].append(m);
				if(root[0] != 0){
					sb[0].append(" - ");
					if(root[0] != 1) sb[0].append(root[0]);
					sb[0].append("  ");
					if(root[1] < 10){
						sb[0].append(" ");
						sb[0].append(root[1]);
						sb[0].append(" ");
					}
					else sb[0].append(root[1]);
				}
				sb[0].append(" < ");
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
					sb[0].append("x");
				}
				else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
					sb[0].append("a");
				}
				else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
					sb[0].append("b");
				}
				else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
					sb[0].append("c");
				}
				sb[0].append(" < ");
				if(n != 0 || root[0] == 0) sb[0].append(n);
				// Integer answers end here. Otherwise slot 0 stops after the coefficient and slot
				// 1 carries a separate fragment for this layer.
				if(root[0] == 0) sentence[0] = sb[0].toString();
				else{
					sb[0].append(" + ");
					if(root[0] != 1) sb[0].append(root[0]);
					sb[0].append("  ");
					sentence[0] = sb[0].toString();
					sentence[1] = "[ADD]￣";
				}
				
				QuestionNumber++;
			}
		}
		else if(loopNumber-STATEMENT_NUMBER[7] == ANSWER_NUMBER[2]){
			if(! readAnswer) sentence[0] = " ";
			else{
				if(CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= idx_pulusXPlusY;
				int m = -1*CalculationValue[2][QuestionNumber];
				int n = -1*CalculationValue[2][QuestionNumber];
				int real = (int)Math.pow(CalculationValue[2][QuestionNumber],2) - CalculationValue[3][QuestionNumber];
				int[] root = MethodsOfNumber.solveRootNumber(real);
				if(root[1] == 1){//real is a perfect square
					m = m-root[0];
					n = n+root[0];
					root[0] = 0;
					root[1] = 0;
				}	
				sb[0] = new StringBuilder();
				sb[0].append(" A.  ");
				if(m != 0 || root[0] == 0) sb[0].append(m);
				if(root[0] != 0){
					sb[0].append(" - ");
					if(root[0] != 1) sb[0].append(root[0]);
					sb[0].append("  ");
					if(root[1] < 10){
						sb[0].append(" ");
						sb[0].append(root[1]);
						sb[0].append(" ");
					}
					else sb[0].append(root[1]);
				}
				sb[0].append(" < ");
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
					sb[0].append("x");
				}
				else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
					sb[0].append("a");
				}
				else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
					sb[0].append("b");
				}
				else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
					sb[0].append("c");
				}
				sb[0].append(" < ");
				if(n != 0 || root[0] == 0) sb[0].append(n);
				// As in the previous answer row, but slot 1 carries the root sign for this layer.
				if(root[0] == 0) sentence[0] = sb[0].toString();
				else{
					sb[0].append(" + ");
					if(root[0] != 1) sb[0].append(root[0]);
					sentence[0] = sb[0].toString();
					sentence[1] = "[ARI]√";
				}

				QuestionNumber++;
			}
		}
		else if(loopNumber-STATEMENT_NUMBER[7] == ANSWER_NUMBER[3]){
			if(! readAnswer) sentence[0] = " ";
			else{
				if(CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= idx_pulusXPlusY;
				int m = -1*CalculationValue[2][QuestionNumber];
				int n = -1*CalculationValue[2][QuestionNumber];
				int real = (int)Math.pow(CalculationValue[2][QuestionNumber],2) - CalculationValue[3][QuestionNumber];
				int[] root = MethodsOfNumber.solveRootNumber(real);
				if(root[1] == 1){//real is a perfect square
					m = m-root[0];
					n = n+root[0];
					root[0] = 0;
					root[1] = 0;
				}
				sb[0] = new StringBuilder();
				sb[0].append(" A.  ");
				if(m != 0 || root[0] == 0) sb[0].append(m);
				// This row and the next render only the lower bound's fragments.
				if(root[0] == 0) sentence[0] = sb[0].toString();
				else{
					sb[0].append(" - ");
					if(root[0] != 1) sb[0].append(root[0]);
					sb[0].append("  ");
					sentence[0] = sb[0].toString();
					sentence[1] = "[ADD]￣";
				}

				QuestionNumber++;
			}
		}
		else if(loopNumber-STATEMENT_NUMBER[7] == ANSWER_NUMBER[4]){
			if(! readAnswer) sentence[0] = " ";
			else{
				if(CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= idx_pulusXPlusY;
				int m = -1*CalculationValue[2][QuestionNumber];
				int n = -1*CalculationValue[2][QuestionNumber];
				int real = (int)Math.pow(CalculationValue[2][QuestionNumber],2) - CalculationValue[3][QuestionNumber];
				int[] root = MethodsOfNumber.solveRootNumber(real);
				if(root[1] == 1){//real is a perfect square
					m = m-root[0];
					n = n+root[0];
					root[0] = 0;
					root[1] = 0;
				}
				sb[0] = new StringBuilder();
				sb[0].append(" A.  ");
				if(m != 0 || root[0] == 0) sb[0].append(m);
				if(root[0] == 0) sentence[0] = sb[0].toString();
				else{
					sb[0].append(" - ");
					if(root[0] != 1) sb[0].append(root[0]);
					sentence[0] = sb[0].toString();
					sentence[1] = "[ARI]√";
				}

				QuestionNumber++;
			}
		}
		else{
			sentence[0] = " ";
		}
		
		// The caller receives up to six filled slots, and the remaining slots are null.
		return sentence;
	}
}
