class Problem0012_10 extends ProblemBASIS {
	
	private static final String[]  STATEMENT08 = {
		"問８．次の式で ",
		" の範囲を求めよ。",
	};
	
	/**
	 * Column of CalculationValue read by the current line. The statement line sets it to 0, and
	 * each drawn question or visible answer line moves it on by one.
	 */
	private int QuestionNumber = 0;
	
	// Builds the display lines of problem 8 for the given line number.
	private String[] readProblem08(int count, String readin , boolean Answer_Visible , int back){
		String[] readText = new String[20];
		StringBuilder[] sb = new StringBuilder[20];
		
		if(count == STATEMENT_NUMBER[7]){
			
			//問題文の補助変数の設定
			setCalculationValue(0);
			int[] XX = {0 , 10};
			// readin chars 0-1 go to row 0, column 0. The letter choice below covers only 0 to 10,
			// the two ends given in XX; any other value prints no letter.
			setCalculationValue(0, 0, readin.substring(0, 2), XX);
			// Char 2 must be a digit, or Integer.valueOf throws NumberFormatException; a readin
			// shorter than 3 chars throws StringIndexOutOfBoundsException. Digits 0-4 give 1 and
			// 5-9 give 2.
			if((Integer.valueOf(readin.substring(2, 3)).intValue() <= 4))
				CalculationValue[0][1] = 1;
			else
				CalculationValue[0][1] = 2;
			
			//問題文の作成
			sb[0] = new StringBuilder();
			sb[0].append(STATEMENT08[0]);
			// 0 and 10 print x, 1/4/7 print a, 2/5/8 print b, 3/6/9 print c. Every row that prints
			// the variable repeats this mapping, so they must change together.
			if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10)
				sb[0].append("x");
			else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7)
				sb[0].append("a");
			else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8)
				sb[0].append("b");
			else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9)
				sb[0].append("c");
			sb[0].append(STATEMENT08[1]);
			readText[0] = sb[0].toString();
			
			setCalculationValue(1);
			setCalculationValue(2);
			setCalculationValue(3);
	
			// Band 1 fills columns from 0, so this reset has to come before the first question
			// line.
			QuestionNumber = 0;
			
		}
		
		else if((count - STATEMENT_NUMBER[7]) < 0){
			readText[0] = " ";
		}
		
		else if((count - STATEMENT_NUMBER[7]) <= 10){
			
			//解答時の補助変数の設定
			int[] CC = {1 , 9};
			// readin needs at least 8 chars here. Chars 0-1 go to row 1, 2-4 to row 2 (the
			// coefficient printed before the letter), and 5-7 to row 3 (the constant after it).
			setCalculationValue(1, QuestionNumber, readin.substring(0, 2), 1);
			setCalculationValue(2, QuestionNumber, readin.substring(2, 5), CC);
			setCalculationValue(3, QuestionNumber, readin.substring(5, 8), 1 , false);
			
			//第一段
			sb[0] = new StringBuilder();
			sb[0].append("[WHI]");
			// The label is the offset minus the band start, giving 1 to 10 in every band; for
			// example, offset 3 prints "(3)", and offset 23 in band 3 also prints "(3)".
			sb[0].append("(" + String.valueOf(count - STATEMENT_NUMBER[7] - 0) + ")");
			sb[0].append("  ");
			
			// When row 1 is not 1, the 1 is padded to " 1 ", the same width band 9 gives a
			// one-digit row 1 value.
			if(CalculationValue[1][QuestionNumber] == 1)
				sb[0].append(1);
			else{
				sb[0].append(" ");
				sb[0].append(1);
				sb[0].append(" ");
			}
			
			// CalculationValue[0][1] set to 1 chooses the strict "<"; any other value chooses "≦".
			if(CalculationValue[0][1] == 1)
				sb[0].append(" < ");
			else
				sb[0].append(" ≦ ");
			readText[0] = sb[0].toString();
		
			//第二段
			sb[1] = new StringBuilder();
			// Spaces are added under the same conditions that make band 2 print a field: one for
			// the sign slot when the coefficient is negative, one for a coefficient other than ±1,
			// and one more when |constant| is 10 or more.
			if(CalculationValue[2][QuestionNumber] < 0)
				sb[1].append(" ");
			if(Math.abs(CalculationValue[2][QuestionNumber]) != 1)
				sb[1].append(" ");
			sb[1].append("  ");
			
			if(10 <= Math.abs(CalculationValue[3][QuestionNumber]))
				sb[1].append(" ");
			sb[1].append(" ");
			sb[1].append(1);
			sb[1].append(" ");
			readText[1] = sb[1].toString();
			
			// Each line of this band uses its own column, so ten lines fill columns 0 to 9.
			QuestionNumber++;
		}
		
		else if((count - STATEMENT_NUMBER[7]) <= 20){
		
			// A 30 in row 1 at the current column rewinds the index by back before anything is
			// read. For example, with back = 10, index 10 returns to column 0. This check runs
			// once per call.
			if(CalculationValue[1][QuestionNumber] == 30)
				QuestionNumber -= back;
			
			//第一段
			sb[0] = new StringBuilder();
			sb[0].append("[WHI]");
			// Band 2 subtracts 10 so its labels also run from 1 to 10.
			sb[0].append("(" + String.valueOf(count - STATEMENT_NUMBER[7] - 10) + ")");
			sb[0].append("  ");
			
			if(CalculationValue[1][QuestionNumber] == 1)
				sb[0].append(1);
			else{
				sb[0].append(" ");
				sb[0].append(1);
				sb[0].append(" ");
			}
			
			if(CalculationValue[0][1] == 1)
				sb[0].append(" < ");
			else
				sb[0].append(" ≦ ");
			
			// A negative coefficient puts "+" in this row; band 4 draws the "-" for it.
			if(CalculationValue[2][QuestionNumber] < 0)
				sb[0].append("+");
			// A coefficient of ±1 prints no digit, so the letter stands alone.
			if(Math.abs(CalculationValue[2][QuestionNumber]) != 1)
				sb[0].append(Math.abs(CalculationValue[2][QuestionNumber]));
			if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10)
				sb[0].append("x");
			else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7)
				sb[0].append("a");
			else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8)
				sb[0].append("b");
			else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9)
				sb[0].append("c");
			sb[0].append(" + ");
			readText[0] = sb[0].toString();
			
			//第二段
			sb[1] = new StringBuilder();
			// Only the magnitude is printed; band 3 supplies " + " or " - " from the sign of row
			// 3.
			sb[1].append(Math.abs(CalculationValue[3][QuestionNumber]));
			readText[1] = sb[1].toString();
			
			QuestionNumber++;
		}
		
		else if((count - STATEMENT_NUMBER[7]) <= 30){
			
			if(CalculationValue[1][QuestionNumber] == 30)
				QuestionNumber -= back;
			
			//第一段
			sb[0] = new StringBuilder();
			sb[0].append("[WHI]");
			sb[0].append("(" + String.valueOf(count - STATEMENT_NUMBER[7] - 20) + ")");
			sb[0].append("  ");
			
			if(CalculationValue[1][QuestionNumber] == 1)
				sb[0].append(1);
			else{
				sb[0].append(" ");
				sb[0].append(1);
				sb[0].append(" ");
			}
			
			if(CalculationValue[0][1] == 1)
				sb[0].append(" < ");
			else
				sb[0].append(" ≦ ");
			
			if(CalculationValue[2][QuestionNumber] < 0)
				sb[0].append("+");
			readText[0] = sb[0].toString();
			
			//第二段
			sb[1] = new StringBuilder();
			if(Math.abs(CalculationValue[2][QuestionNumber]) != 1)
				sb[1].append(Math.abs(CalculationValue[2][QuestionNumber]));
			if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10)
				sb[1].append("x");
			else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7)
				sb[1].append("a");
			else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8)
				sb[1].append("b");
			else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9)
				sb[1].append("c");
			if(CalculationValue[3][QuestionNumber] < 0)
				sb[1].append(" - ");
			else
				sb[1].append(" + ");
			readText[1] = sb[1].toString();
			
			QuestionNumber++;
		}
		
		else if((count - STATEMENT_NUMBER[7]) <= 40){
			
			if(CalculationValue[1][QuestionNumber] == 30)
				QuestionNumber -= back;
			
			//第一段
			sb[0] = new StringBuilder();
			sb[0].append("[WHI]");
			sb[0].append("(" + String.valueOf(count - STATEMENT_NUMBER[7] - 30) + ")");
			sb[0].append("  ");
			
			if(CalculationValue[1][QuestionNumber] == 1)
				sb[0].append(1);
			else{
				sb[0].append(" ");
				sb[0].append(1);
				sb[0].append(" ");
			}
			
			if(CalculationValue[0][1] == 1)
				sb[0].append(" < ");
			else
				sb[0].append(" ≦ ");
			readText[0] = sb[0].toString();
			
			// Row 1 is set only for a negative coefficient, and is left null otherwise.
			if(CalculationValue[2][QuestionNumber] < 0){
				sb[1] = new StringBuilder();
				sb[1].append("-");
				readText[1] = sb[1].toString();
			}
			
			QuestionNumber++;
		}
		
		else if((count - STATEMENT_NUMBER[7]) <= 50){
			
			if(CalculationValue[1][QuestionNumber] == 30)
				QuestionNumber -= back;
			
			//第一段
			sb[0] = new StringBuilder();
			sb[0].append("[WHI]");
			sb[0].append("(" + String.valueOf(count - STATEMENT_NUMBER[7] - 40) + ")");
			sb[0].append("  ");
			
			if(CalculationValue[1][QuestionNumber] == 1)
				sb[0].append(1);
			else{
				sb[0].append(" ");
				sb[0].append(1);
				sb[0].append(" ");
			}
			
			if(CalculationValue[0][1] == 1)
				sb[0].append(" < ");
			else
				sb[0].append(" ≦ ");
			readText[0] = sb[0].toString();
			
			readText[1] = "[ADD]￣￣";
			QuestionNumber++;
		}
		
		else if((count - STATEMENT_NUMBER[7]) <= 60){
			
			if(CalculationValue[1][QuestionNumber] == 30)
				QuestionNumber -= back;
			
			//第一段
			sb[0] = new StringBuilder();
			sb[0].append("[WHI]");
			sb[0].append("(" + String.valueOf(count - STATEMENT_NUMBER[7] - 50) + ")");
			sb[0].append("  ");
			
			if(CalculationValue[1][QuestionNumber] == 1)
				sb[0].append(1);
			else{
				sb[0].append(" ");
				sb[0].append(1);
				sb[0].append(" ");
			}
			
			if(CalculationValue[0][1] == 1)
				sb[0].append(" < ");
			else
				sb[0].append(" ≦ ");
			
			if(CalculationValue[2][QuestionNumber] < 0)
				sb[0].append("  ");
			if(Math.abs(CalculationValue[2][QuestionNumber]) != 1)
				sb[0].append("  ");
			if(10 <= Math.abs(CalculationValue[3][QuestionNumber]))
				sb[0].append("  ");
			readText[0] = sb[0].toString();
			
			readText[1] = "[ADD]￣￣";
			QuestionNumber++;
		}
		
		else if((count - STATEMENT_NUMBER[7]) <= 70){
			
			if(CalculationValue[1][QuestionNumber] == 30)
				QuestionNumber -= back;
			
			//第一段
			sb[0] = new StringBuilder();
			sb[0].append("[WHI]");
			sb[0].append("(" + String.valueOf(count - STATEMENT_NUMBER[7] - 60) + ")");
			sb[0].append("  ");
			
			if(CalculationValue[1][QuestionNumber] == 1)
				sb[0].append(1);
			else{
				sb[0].append(" ");
				sb[0].append(1);
				sb[0].append(" ");
			}
			readText[0] = sb[0].toString();
			
			//第二段
			sb[1] = new StringBuilder();
			if(CalculationValue[0][1] == 1)
				sb[1].append(" < ");
			else
				sb[1].append(" ≦ ");
			readText[1] = sb[1].toString();
			
			QuestionNumber++;
		}
		
		else if((count - STATEMENT_NUMBER[7]) <= 80){
			
			if(CalculationValue[1][QuestionNumber] == 30)
				QuestionNumber -= back;
			
			//第一段
			sb[0] = new StringBuilder();
			sb[0].append("[WHI]");
			sb[0].append("(" + String.valueOf(count - STATEMENT_NUMBER[7] - 70) + ")");
			sb[0].append("  ");
			readText[0] = sb[0].toString();
			
			//第二段
			if(CalculationValue[1][QuestionNumber] != 1){
				sb[1] = new StringBuilder();
				sb[1].append(" ");
				sb[1].append(1);
				sb[1].append(" ");
				readText[1] = sb[1].toString();
			}
			
			QuestionNumber++;
		}
		
		else if((count - STATEMENT_NUMBER[7]) <= 90){
			
			if(CalculationValue[1][QuestionNumber] == 30)
				QuestionNumber -= back;
			
			//第一段
			sb[0] = new StringBuilder();
			sb[0].append("[WHI]");
			sb[0].append("(" + String.valueOf(count - STATEMENT_NUMBER[7] - 80) + ")");
			sb[0].append("  ");
			readText[0] = sb[0].toString();
			
			//第二段
			if(CalculationValue[1][QuestionNumber] != 1){
				sb[1] = new StringBuilder();
				// A one-digit value is padded to three chars so it lines up with the " 1 " of band
				// 8; two digits are printed bare.
				if(CalculationValue[1][QuestionNumber] < 10){
					sb[1].append(" ");
					sb[1].append(CalculationValue[1][QuestionNumber]);
					sb[1].append(" ");
				}
				else
					sb[1].append(CalculationValue[1][QuestionNumber]);
				readText[1] = sb[1].toString();
			}
			
			QuestionNumber++;
		}
		
		else if((count - STATEMENT_NUMBER[7]) <= 100){
			
			if(CalculationValue[1][QuestionNumber] == 30)
				QuestionNumber -= back;
			
			//第一段
			sb[0] = new StringBuilder();
			sb[0].append("[WHI]");
			sb[0].append("(" + String.valueOf(count - STATEMENT_NUMBER[7] - 90) + ")");
			sb[0].append("  ");
			readText[0] = sb[0].toString();
			
			//第二段
			if(CalculationValue[1][QuestionNumber] != 1)
				readText[1] = "[ADD]￣";
			
			QuestionNumber++;
		}
		
		else if((count - STATEMENT_NUMBER[7]) <= 110){
			
			if(CalculationValue[1][QuestionNumber] == 30)
				QuestionNumber -= back;
			
			//第一段
			sb[0] = new StringBuilder();
			sb[0].append("(" + String.valueOf(count - STATEMENT_NUMBER[7] - 100) + ")");
			sb[0].append("  ");
			// The bare 1 appears only when row 1 is 1, which covers the case bands 8 to 10 skip.
			if(CalculationValue[1][QuestionNumber] == 1)
				sb[0].append(1);
			readText[0] = sb[0].toString();
			
			QuestionNumber++;
		}
		
		else if((count - STATEMENT_NUMBER[7]) == ANSWER_NUMBER[0]){
			
			// A hidden answer prints a blank and leaves QuestionNumber where it is, so the next
			// answer row reads the same column.
			if(Answer_Visible == false)
				readText[0] = " ";
			else{	
				if(CalculationValue[1][QuestionNumber] == 30)
					QuestionNumber -= back;
				//解答時の計算。
				int[] ANS_X = MethodsOfNumber.solveFractionNumber(-1 * CalculationValue[3][QuestionNumber], CalculationValue[2][QuestionNumber]);
				int[] ANS_M = MethodsOfNumber.solveFractionNumber((CalculationValue[1][QuestionNumber] - CalculationValue[3][QuestionNumber]), CalculationValue[2][QuestionNumber]);
		
				//答え
				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(" A.  ");
				// Dividing by a negative coefficient reverses the order, so ANS_M becomes the
				// lower bound and ANS_X the upper. The relation chosen by CalculationValue[0][1]
				// always stays beside the ANS_M bound, while the ANS_X side is always a strict
				// "<".
				if(CalculationValue[2][QuestionNumber] < 0){
					// A negative product of numerator and denominator means the bound is negative,
					// whichever part carries the sign. A zero numerator gives 0 and so counts as
					// not negative.
					if((ANS_M[0] * ANS_M[1]) < 0)
						sb[0].append("+");
					
					// Only a true fraction (nonzero numerator, denominator other than ±1) with a
					// one-digit numerator gets padded; whole values are printed bare.
					if(Math.abs(ANS_M[0]) < 10 && ANS_M[0] != 0 && Math.abs(ANS_M[1]) != 1){
						sb[0].append(" ");
						sb[0].append(Math.abs(ANS_M[0]));
						sb[0].append(" ");
					}
					else
						sb[0].append(Math.abs(ANS_M[0]));
					
					if(CalculationValue[0][1] == 1)
						sb[0].append(" < ");
					else
						sb[0].append(" ≦ ");
				}
				else{
					if((ANS_X[0] * ANS_X[1]) < 0)
						sb[0].append("+");
				
					if(Math.abs(ANS_X[0]) < 10 && ANS_X[0] != 0 && Math.abs(ANS_X[1]) != 1){
						sb[0].append(" ");
						sb[0].append(Math.abs(ANS_X[0]));
						sb[0].append(" ");
					}
					else
						sb[0].append(Math.abs(ANS_X[0]));
					sb[0].append(" < ");
				}
			
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10)
					sb[0].append("x");
				else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7)
					sb[0].append("a");
				else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8)
					sb[0].append("b");
				else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9)
					sb[0].append("c");
			
				if(CalculationValue[2][QuestionNumber] < 0){
				
					sb[0].append(" < ");
					if((ANS_X[0] * ANS_X[1]) < 0)
						sb[0].append("+");
					readText[0] = sb[0].toString();
				
					// The second row is filled only for a fraction; whole values appear in the
					// ANSWER_NUMBER[3] row instead.
					if(ANS_X[0] != 0 && Math.abs(ANS_X[1]) != 1){
						sb[1] = new StringBuilder();
						if(Math.abs(ANS_X[0]) < 10){
							sb[1].append(" ");
							sb[1].append(Math.abs(ANS_X[0]));
							sb[1].append(" ");
						}
						else
							sb[1].append(Math.abs(ANS_X[0]));
						readText[1] = sb[1].toString();
					}
				}
				else{
					if(CalculationValue[0][1] == 1)
						sb[0].append(" < ");
					else
						sb[0].append(" ≦ ");
					if((ANS_M[0] * ANS_M[1]) < 0)
						sb[0].append("+");
					readText[0] = sb[0].toString();
				
					if(ANS_M[0] != 0 && Math.abs(ANS_M[1]) != 1){
						sb[1] = new StringBuilder();
						if(Math.abs(ANS_M[0]) < 10){
							sb[1].append(" ");
							sb[1].append(Math.abs(ANS_M[0]));
							sb[1].append(" ");
						}
						else
							sb[1].append(Math.abs(ANS_M[0]));
						readText[1] = sb[1].toString();
					}
				}
				QuestionNumber++;
			}
		}
		
		else if((count - STATEMENT_NUMBER[7]) == ANSWER_NUMBER[1]){
			
			if(Answer_Visible == false)
				readText[0] = " ";
			else{
				if(CalculationValue[1][QuestionNumber] == 30)
					QuestionNumber -= back;
				//解答時の計算。
				int[] ANS_X = MethodsOfNumber.solveFractionNumber(-1 * CalculationValue[3][QuestionNumber], CalculationValue[2][QuestionNumber]);
				int[] ANS_M = MethodsOfNumber.solveFractionNumber((CalculationValue[1][QuestionNumber] - CalculationValue[3][QuestionNumber]), CalculationValue[2][QuestionNumber]);
			
				//答え
				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(" A.  ");
				if(CalculationValue[2][QuestionNumber] < 0){
					if((ANS_M[0] * ANS_M[1]) < 0)
						sb[0].append("+");
				
					if(Math.abs(ANS_M[0]) < 10 && ANS_M[0] != 0 && Math.abs(ANS_M[1]) != 1){
						sb[0].append(" ");
						sb[0].append(Math.abs(ANS_M[0]));
						sb[0].append(" ");
					}
					else
						sb[0].append(Math.abs(ANS_M[0]));
				
					if(CalculationValue[0][1] == 1)
						sb[0].append(" < ");
					else
						sb[0].append(" ≦ ");
				}
				else{
					if((ANS_X[0] * ANS_X[1]) < 0)
						sb[0].append("+");
			
					if(Math.abs(ANS_X[0]) < 10 && ANS_X[0] != 0 && Math.abs(ANS_X[1]) != 1){
						sb[0].append(" ");
						sb[0].append(Math.abs(ANS_X[0]));
						sb[0].append(" ");
					}
					else
						sb[0].append(Math.abs(ANS_X[0]));
					sb[0].append(" < ");
				}
			
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10)
					sb[0].append("x");
				else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7)
					sb[0].append("a");
				else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8)
					sb[0].append("b");
				else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9)
					sb[0].append("c");
		
				if(CalculationValue[2][QuestionNumber] < 0){
				
					sb[0].append(" < ");
					if((ANS_X[0] * ANS_X[1]) < 0)
						sb[0].append("+");
					readText[0] = sb[0].toString();
				
					if(ANS_X[0] != 0 && Math.abs(ANS_X[1]) != 1){
						sb[1] = new StringBuilder();
						// This row prints the denominator, ANS_X[1], where the ANSWER_NUMBER[0]
						// row printed the numerator.
						if(Math.abs(ANS_X[1]) < 10){
							sb[1].append(" ");
							sb[1].append(Math.abs(ANS_X[1]));
							sb[1].append(" ");
						}
						else
							sb[1].append(Math.abs(ANS_X[1]));
						readText[1] = sb[1].toString();
					}
				}
				else{
					if(CalculationValue[0][1] == 1)
						sb[0].append(" < ");
					else
						sb[0].append(" ≦ ");
					if((ANS_M[0] * ANS_M[1]) < 0)
						sb[0].append("+");
					readText[0] = sb[0].toString();
				
					if(ANS_M[0] != 0 && Math.abs(ANS_M[1]) != 1){
						sb[1] = new StringBuilder();
						if(Math.abs(ANS_M[1]) < 10){
							sb[1].append(" ");
							sb[1].append(Math.abs(ANS_M[1]));
							sb[1].append(" ");
						}
						else
							sb[1].append(Math.abs(ANS_M[1]));
						readText[1] = sb[1].toString();
					}
				}
				QuestionNumber++;
			}
		}
		
		else if((count - STATEMENT_NUMBER[7]) == ANSWER_NUMBER[2]){
			
			if(Answer_Visible == false)
				readText[0] = " ";
			else{
				if(CalculationValue[1][QuestionNumber] == 30)
					QuestionNumber -= back;
				//解答時の計算。
				int[] ANS_X = MethodsOfNumber.solveFractionNumber(-1 * CalculationValue[3][QuestionNumber], CalculationValue[2][QuestionNumber]);
				int[] ANS_M = MethodsOfNumber.solveFractionNumber((CalculationValue[1][QuestionNumber] - CalculationValue[3][QuestionNumber]), CalculationValue[2][QuestionNumber]);
				
				//答え
				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(" A.  ");
				if(CalculationValue[2][QuestionNumber] < 0){
					if((ANS_M[0] * ANS_M[1]) < 0)
						sb[0].append("+");
				
					if(Math.abs(ANS_M[0]) < 10 && ANS_M[0] != 0 && Math.abs(ANS_M[1]) != 1){
						sb[0].append(" ");
						sb[0].append(Math.abs(ANS_M[0]));
						sb[0].append(" ");
					}
					else
						sb[0].append(Math.abs(ANS_M[0]));
				
					if(CalculationValue[0][1] == 1)
						sb[0].append(" < ");
					else
						sb[0].append(" ≦ ");
				}
				else{
					if((ANS_X[0] * ANS_X[1]) < 0)
						sb[0].append("+");
			
					if(Math.abs(ANS_X[0]) < 10 && ANS_X[0] != 0 && Math.abs(ANS_X[1]) != 1){
						sb[0].append(" ");
						sb[0].append(Math.abs(ANS_X[0]));
						sb[0].append(" ");
					}
					else
						sb[0].append(Math.abs(ANS_X[0]));
					sb[0].append(" < ");
				}
				
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10)
					sb[0].append("x");
				else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7)
					sb[0].append("a");
				else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8)
					sb[0].append("b");
				else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9)
					sb[0].append("c");
		
				if(CalculationValue[2][QuestionNumber] < 0){
				
					sb[0].append(" < ");
					if((ANS_X[0] * ANS_X[1]) < 0)
						sb[0].append("+");
					readText[0] = sb[0].toString();
				
					// The fraction bar is drawn only when the bound is a true fraction.
					if(ANS_X[0] != 0 && Math.abs(ANS_X[1]) != 1)
						readText[1] = "[ADD]￣";
				}
				else{
					if(CalculationValue[0][1] == 1)
						sb[0].append(" < ");
					else
						sb[0].append(" ≦ ");
					if((ANS_M[0] * ANS_M[1]) < 0)
						sb[0].append("+");
					readText[0] = sb[0].toString();

					if(ANS_M[0] != 0 && Math.abs(ANS_M[1]) != 1)
						readText[1] = "[ADD]￣";
				}
				QuestionNumber++;
			}
		}
		
		else if((count - STATEMENT_NUMBER[7]) == ANSWER_NUMBER[3]){
			
			if(Answer_Visible == false)
				readText[0] = " ";
			else{
				if(CalculationValue[1][QuestionNumber] == 30)
					QuestionNumber -= back;
				//解答時の計算。
				int[] ANS_X = MethodsOfNumber.solveFractionNumber(-1 * CalculationValue[3][QuestionNumber], CalculationValue[2][QuestionNumber]);
				int[] ANS_M = MethodsOfNumber.solveFractionNumber((CalculationValue[1][QuestionNumber] - CalculationValue[3][QuestionNumber]), CalculationValue[2][QuestionNumber]);
				
				//答え
				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(" A.  ");
				if(CalculationValue[2][QuestionNumber] < 0){
					if((ANS_M[0] * ANS_M[1]) < 0)
						sb[0].append("+");
				
					if(Math.abs(ANS_M[0]) < 10 && ANS_M[0] != 0 && Math.abs(ANS_M[1]) != 1){
						sb[0].append(" ");
						sb[0].append(Math.abs(ANS_M[0]));
						sb[0].append(" ");
					}
					else
						sb[0].append(Math.abs(ANS_M[0]));
				
					if(CalculationValue[0][1] == 1)
						sb[0].append(" < ");
					else
						sb[0].append(" ≦ ");
				}
				else{
					if((ANS_X[0] * ANS_X[1]) < 0)
						sb[0].append("+");
				
					if(Math.abs(ANS_X[0]) < 10 && ANS_X[0] != 0 && Math.abs(ANS_X[1]) != 1){
						sb[0].append(" ");
						sb[0].append(Math.abs(ANS_X[0]));
						sb[0].append(" ");
					}
					else
						sb[0].append(Math.abs(ANS_X[0]));
					sb[0].append(" < ");
				}
			
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10)
					sb[0].append("x");
				else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7)
					sb[0].append("a");
				else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8)
					sb[0].append("b");
				else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9)
					sb[0].append("c");
		
				if(CalculationValue[2][QuestionNumber] < 0){
				
					sb[0].append(" < ");
					if((ANS_X[0] * ANS_X[1]) < 0)
						sb[0].append("+");
					readText[0] = sb[0].toString();
				
					// This is the opposite test of the fraction rows: a zero numerator or a
					// denominator of ±1 prints the whole value here.
					if(ANS_X[0] == 0 || Math.abs(ANS_X[1]) == 1){
						sb[1] = new StringBuilder();
						sb[1].append(Math.abs(ANS_X[0]));
						readText[1] = sb[1].toString();
					}
				}
				else{
					if(CalculationValue[0][1] == 1)
						sb[0].append(" < ");
					else
						sb[0].append(" ≦ ");
					if((ANS_M[0] * ANS_M[1]) < 0)
						sb[0].append("+");
					readText[0] = sb[0].toString();
				
					if(ANS_M[0] == 0 || Math.abs(ANS_M[1]) == 1){
						sb[1] = new StringBuilder();
						sb[1].append(Math.abs(ANS_M[0]));
						readText[1] = sb[1].toString();
					}
				}
				QuestionNumber++;
			}
		}
		
		else if((count - STATEMENT_NUMBER[7]) == ANSWER_NUMBER[4]){
			
			if(Answer_Visible == false)
				readText[0] = " ";
			else{
				if(CalculationValue[1][QuestionNumber] == 30)
					QuestionNumber -= back;
				//解答時の計算。
				int[] ANS_X = MethodsOfNumber.solveFractionNumber(-1 * CalculationValue[3][QuestionNumber], CalculationValue[2][QuestionNumber]);
				int[] ANS_M = MethodsOfNumber.solveFractionNumber((CalculationValue[1][QuestionNumber] - CalculationValue[3][QuestionNumber]), CalculationValue[2][QuestionNumber]);
				
				//答え
				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(" A.  ");
				if(CalculationValue[2][QuestionNumber] < 0){
					if((ANS_M[0] * ANS_M[1]) < 0)
						sb[0].append("+");
				
					if(Math.abs(ANS_M[0]) < 10 && ANS_M[0] != 0 && Math.abs(ANS_M[1]) != 1){
						sb[0].append(" ");
						sb[0].append(Math.abs(ANS_M[0]));
						sb[0].append(" ");
					}
					else
						sb[0].append(Math.abs(ANS_M[0]));
					readText[0] = sb[0].toString();
				
					// From here, the letter and the right-hand relation go into row 1 rather than
					// row 0.
					sb[1] = new StringBuilder();
					if(CalculationValue[0][1] == 1)
						sb[1].append(" < ");
					else
						sb[1].append(" ≦ ");
				}
				else{
					if((ANS_X[0] * ANS_X[1]) < 0)
						sb[0].append("+");
			
					if(Math.abs(ANS_X[0]) < 10 && ANS_X[0] != 0 && Math.abs(ANS_X[1]) != 1){
						sb[0].append(" ");
						sb[0].append(Math.abs(ANS_X[0]));
						sb[0].append(" ");
					}
					else
						sb[0].append(Math.abs(ANS_X[0]));
					readText[0] = sb[0].toString();
				
					sb[1] = new StringBuilder();
					sb[1].append(" < ");
				}
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10)
					sb[1].append("x");
				else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7)
					sb[1].append("a");
				else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8)
					sb[1].append("b");
				else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9)
					sb[1].append("c");
		
				if(CalculationValue[2][QuestionNumber] < 0){
				
					sb[1].append(" < ");
					// The ANSWER_NUMBER[4] and ANSWER_NUMBER[9] rows draw "-" for a negative
					// bound; the other answer rows append "+" under the same test.
					if((ANS_X[0] * ANS_X[1]) < 0)
						sb[1].append("-");
				}
				else{
					if(CalculationValue[0][1] == 1)
						sb[1].append(" < ");
					else
						sb[1].append(" ≦ ");
					if((ANS_M[0] * ANS_M[1]) < 0)
						sb[1].append("-");
				}
				readText[1] = sb[1].toString();
				QuestionNumber++;
			}
		}
		
		else if((count - STATEMENT_NUMBER[7]) == ANSWER_NUMBER[5]){
			
			if(Answer_Visible == false)
				readText[0] = " ";
			else{
				if(CalculationValue[1][QuestionNumber] == 30)
					QuestionNumber -= back;
				//解答時の計算。
				int[] ANS_X = MethodsOfNumber.solveFractionNumber(-1 * CalculationValue[3][QuestionNumber], CalculationValue[2][QuestionNumber]);
				int[] ANS_M = MethodsOfNumber.solveFractionNumber((CalculationValue[1][QuestionNumber] - CalculationValue[3][QuestionNumber]), CalculationValue[2][QuestionNumber]);
				
				//答え
				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(" A.  ");
				// Rows 5 to 9 draw only the lower bound: ANS_M for a negative coefficient, ANS_X
				// otherwise.
				if(CalculationValue[2][QuestionNumber] < 0){
					if((ANS_M[0] * ANS_M[1]) < 0)
						sb[0].append("+");
					readText[0] = sb[0].toString();
				
					if(ANS_M[0] != 0 && Math.abs(ANS_M[1]) != 1){
						sb[1] = new StringBuilder();
						if(Math.abs(ANS_M[0]) < 10){
							sb[1].append(" ");
							sb[1].append(Math.abs(ANS_M[0]));
							sb[1].append(" ");
						}
						else
							sb[1].append(Math.abs(ANS_M[0]));
						readText[1] = sb[1].toString();
					}
				}
				else{
					if((ANS_X[0] * ANS_X[1]) < 0)
						sb[0].append("+");
					readText[0] = sb[0].toString();
				
					if(ANS_X[0] != 0 && Math.abs(ANS_X[1]) != 1){
						sb[1] = new StringBuilder();
						if(Math.abs(ANS_X[0]) < 10){
							sb[1].append(" ");
							sb[1].append(Math.abs(ANS_X[0]));
							sb[1].append(" ");
						}
						else
							sb[1].append(Math.abs(ANS_X[0]));
						readText[1] = sb[1].toString();
					}
				}
				QuestionNumber++;
			}
		}
		
		else if((count - STATEMENT_NUMBER[7]) == ANSWER_NUMBER[6]){
			if(Answer_Visible == false)
				readText[0] = " ";
			else{
				if(CalculationValue[1][QuestionNumber] == 30)
					QuestionNumber -= back;
				//解答時の計算。
				int[] ANS_X = MethodsOfNumber.solveFractionNumber(-1 * CalculationValue[3][QuestionNumber], CalculationValue[2][QuestionNumber]);
				int[] ANS_M = MethodsOfNumber.solveFractionNumber((CalculationValue[1][QuestionNumber] - CalculationValue[3][QuestionNumber]), CalculationValue[2][QuestionNumber]);
			
				//答え
				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(" A.  ");
				if(CalculationValue[2][QuestionNumber] < 0){
					if((ANS_M[0] * ANS_M[1]) < 0)
						sb[0].append("+");
					readText[0] = sb[0].toString();
				
					if(ANS_M[0] != 0 && Math.abs(ANS_M[1]) != 1){
						sb[1] = new StringBuilder();
						if(Math.abs(ANS_M[1]) < 10){
							sb[1].append(" ");
							sb[1].append(Math.abs(ANS_M[1]));
							sb[1].append(" ");
						}
						else
							sb[1].append(Math.abs(ANS_M[1]));
						readText[1] = sb[1].toString();
					}
				}
				else{
					if((ANS_X[0] * ANS_X[1]) < 0)
						sb[0].append("+");
					readText[0] = sb[0].toString();
				
					if(ANS_X[0] != 0 && Math.abs(ANS_X[1]) != 1){
						sb[1] = new StringBuilder();
						if(Math.abs(ANS_X[1]) < 10){
							sb[1].append(" ");
							sb[1].append(Math.abs(ANS_X[1]));
							sb[1].append(" ");
						}
						else
							sb[1].append(Math.abs(ANS_X[1]));
						readText[1] = sb[1].toString();
					}
				}
				QuestionNumber++;
			}
		}
		
		else if((count - STATEMENT_NUMBER[7]) == ANSWER_NUMBER[7]){
			
			if(Answer_Visible == false)
				readText[0] = " ";
			else{
				if(CalculationValue[1][QuestionNumber] == 30)
					QuestionNumber -= back;
				//解答時の計算。
				int[] ANS_X = MethodsOfNumber.solveFractionNumber(-1 * CalculationValue[3][QuestionNumber], CalculationValue[2][QuestionNumber]);
				int[] ANS_M = MethodsOfNumber.solveFractionNumber((CalculationValue[1][QuestionNumber] - CalculationValue[3][QuestionNumber]), CalculationValue[2][QuestionNumber]);
				
				//答え
				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(" A.  ");
					
				if(CalculationValue[2][QuestionNumber] < 0){
					if((ANS_M[0] * ANS_M[1]) < 0)
						sb[0].append("+");
					readText[0] = sb[0].toString();
				
					if(ANS_M[0] != 0 && Math.abs(ANS_M[1]) != 1)
						readText[1] = "[ADD]￣";
				}
				else{
					if((ANS_X[0] * ANS_X[1]) < 0)
						sb[0].append("+");
					readText[0] = sb[0].toString();
				
					if(ANS_X[0] != 0 && Math.abs(ANS_X[1]) != 1)
						readText[1] = "[ADD]￣";
				}
				QuestionNumber++;
			}
		}
		
		else if((count - STATEMENT_NUMBER[7]) == ANSWER_NUMBER[8]){
			
			if(Answer_Visible == false)
				readText[0] = " ";
			else{
				if(CalculationValue[1][QuestionNumber] == 30)
					QuestionNumber -= back;
				int[] ANS_X = MethodsOfNumber.solveFractionNumber(-1 * CalculationValue[3][QuestionNumber], CalculationValue[2][QuestionNumber]);
				int[] ANS_M = MethodsOfNumber.solveFractionNumber((CalculationValue[1][QuestionNumber] - CalculationValue[3][QuestionNumber]), CalculationValue[2][QuestionNumber]);
				
				//答え
				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(" A.  ");
					
				if(CalculationValue[2][QuestionNumber] < 0){
					if((ANS_M[0] * ANS_M[1]) < 0)
						sb[0].append("+");
					readText[0] = sb[0].toString();
				
					if(ANS_M[0] == 0 || Math.abs(ANS_M[1]) == 1){
						sb[1] = new StringBuilder();
						sb[1].append(Math.abs(ANS_M[0]));
						readText[1] = sb[1].toString();
					}
				}
				else{
					if((ANS_X[0] * ANS_X[1]) < 0)
						sb[0].append("+");
					readText[0] = sb[0].toString();
				
					if(ANS_X[0] == 0 || Math.abs(ANS_X[1]) == 1){
						sb[1] = new StringBuilder();
						sb[1].append(Math.abs(ANS_X[0]));
						readText[1] = sb[1].toString();
					}
				}
				QuestionNumber++;
			}
		}
		
		else if((count - STATEMENT_NUMBER[7]) == ANSWER_NUMBER[9]){
			
			if(Answer_Visible == false)
				readText[0] = " ";
			else{
				if(CalculationValue[1][QuestionNumber] == 30)
					QuestionNumber -= back;
				//解答時の計算。
				int[] ANS_X = MethodsOfNumber.solveFractionNumber(-1 * CalculationValue[3][QuestionNumber], CalculationValue[2][QuestionNumber]);
				int[] ANS_M = MethodsOfNumber.solveFractionNumber((CalculationValue[1][QuestionNumber] - CalculationValue[3][QuestionNumber]), CalculationValue[2][QuestionNumber]);
			
				//答え
				sb[0] = new StringBuilder();
				// This row carries no "[WHI]" prefix, unlike the other answer rows.
				sb[0].append(" A.  ");
			
				if(CalculationValue[2][QuestionNumber] < 0){
					if((ANS_M[0] * ANS_M[1]) < 0)
						sb[0].append("-");
					readText[0] = sb[0].toString();
				}
				else{
					if((ANS_X[0] * ANS_X[1]) < 0)
						sb[0].append("-");
					readText[0] = sb[0].toString();
				}
				QuestionNumber++;
			}
		}
		
		else
			readText[0] = " ";
		
		return readText;
	}
}
