/**
 * Builds question 5, which asks for the range common to two linear inequalities. The result comes
 * out one display line at a time, selected by num.
 */
class Problem0012_06 extends ProblemBASIS
	{
		
		/**
		 * This is the column of CalculationValue used for the current question. It is set to 0 at
		 * the statement, and the sections below advance it or step it back.
		 */
		private int QuestionNumber = 0; 
		/**
		 * These are the two halves of the question text; the variable letter is inserted between
		 * them.
		 */
		private static final String[] STATEMENT05 = {"問５．次の２式で共通した "," の範囲を求めよ。"};
		
		/**
		 * Returns at most two filled rows. Index 0 is the first row and index 1 the second; the
		 * other 18 entries stay null. A single space marks a blank line. problem must hold the
		 * digit fields read by the branch that num selects.
		 */
		private String[] readProblem05(int num,String problem,boolean answer,int step)
		{
			String[] outPutString = new String[20];
			StringBuilder[] problemString = new StringBuilder[20];
			
			// The statement call must come before any per-question call. It fixes the variable
			// letter in [0][0] and the strictness in [0][1], which every later section reads.
			if(num == STATEMENT_NUMBER[4]){ 
				setCalculationValue(0);
				/*不等号と算用数字の処理*/
				int[] intArry1 = {0,10};
				// The first two characters choose the variable letter, within the range 0 to 10.
				setCalculationValue(0,0,problem.substring(0,2),intArry1);			
				// The third character must be a digit, otherwise Integer.valueOf throws
				// NumberFormatException. A digit from 0 to 4 makes the first inequality strict
				// (">" and "<"); 5 to 9 makes it "≧" and "≦". For example, "..3" is strict and
				// "..7" is not.
				if( Integer.valueOf(problem.substring(2,3)) <= 4 ){
					CalculationValue[0][1] = 1;
				}else{
					CalculationValue[0][1] = 2;
				}	
				/*列１行１*/
				problemString[0] = new StringBuilder();
				problemString[0].append( STATEMENT05[0] );
				// The mapping is: 0 or 10 gives x; 1, 4 or 7 give a; 2, 5 or 8 give b; 3, 6 or 9
				// give c. Any other value appends nothing. The same table is repeated in every
				// section below, so all copies must change together.
				if(CalculationValue[0][0] == 0 
				|| CalculationValue[0][0] == 10){
					problemString[0].append("x");
				}else
				if(CalculationValue[0][0] == 1 
				|| CalculationValue[0][0] == 4 
				|| CalculationValue[0][0] == 7 ){
					problemString[0].append("a");
				}else
				if(CalculationValue[0][0] == 2 
				|| CalculationValue[0][0] == 5 
				|| CalculationValue[0][0] == 8 ){
					problemString[0].append("b");			
				}else
				if(CalculationValue[0][0] == 3 
				|| CalculationValue[0][0] == 6 
				|| CalculationValue[0][0] == 9 ){
					problemString[0].append("c");
				}		
				problemString[0].append( STATEMENT05[1] );
				outPutString[0] = problemString[0].toString();
				
				// Rows 1 to 4 are prepared before the first per-question call writes into column
				// 0.
				setCalculationValue(1);
				setCalculationValue(2);
				setCalculationValue(3);
				setCalculationValue(4);
				QuestionNumber = 0;
				
			}else
			if(num - STATEMENT_NUMBER[4]<0){ 
				
				outPutString[0] =" ";
				
			}else
			if(num - STATEMENT_NUMBER[4]<=10){ 
				
				/*bcdefの処理*/
				int[] intArry2 = {1,9};
				
				setCalculationValue(1,QuestionNumber,problem.substring(0,3),intArry2);			
				// The constant b1 is read with the extra false flag, unlike the other three
				// fields.
				setCalculationValue(2,QuestionNumber,problem.substring(3,5),intArry2, false);
				setCalculationValue(3,QuestionNumber,problem.substring(5,7),intArry2);
				// Whenever the first coefficient is positive, the sign of the second coefficient
				// is flipped. This runs before the boundary check below, which must see the final
				// sign.
				if(0 < CalculationValue[1][QuestionNumber] ){
					CalculationValue[3][QuestionNumber] *= -1;
				}
				setCalculationValue(4,QuestionNumber,problem.substring(7,10),intArry2);
				// The check a1·b2 == a2·b1 catches two inequalities with the same boundary, and
				// flipping b2 then moves the second boundary. Example: a1=2, b1=4, a2=-1, b2=-2
				// gives -4 == -4, so both boundaries are -2. After b2 becomes 2, the second
				// boundary is 2.
				if(CalculationValue[1][QuestionNumber] * CalculationValue[4][QuestionNumber] == CalculationValue[3][QuestionNumber] * CalculationValue[2][QuestionNumber] ){
					CalculationValue[4][QuestionNumber] *= -1;
				}			
				/*列１行１*/
				problemString[0] = new StringBuilder();
				problemString[0].append("[WHI]");
				// The label runs from (1) to (10) because the offset itself is printed.
				problemString[0].append("("+String.valueOf(num-STATEMENT_NUMBER[4]-0)+")");
				problemString[0].append("  ");
				problemString[0].append("{ ");
				outPutString[0] = problemString[0].toString();
				/*列１行２*/
				problemString[1] = new StringBuilder();
				// A coefficient of -1 prints only "-", and 1 prints nothing; for example, -3
				// prints "-3x" and 1 prints "x".
				if(CalculationValue[1][QuestionNumber] == -1 ){
					problemString[1].append("-");
				} else
				if(CalculationValue[1][QuestionNumber] != 1 ){
					problemString[1].append(CalculationValue[1][QuestionNumber]);											
				}
				if(CalculationValue[0][0] == 0 
				|| CalculationValue[0][0] == 10){
					problemString[1].append("x");
				}else
				if(CalculationValue[0][0] == 1 
				|| CalculationValue[0][0] == 4 
				|| CalculationValue[0][0] == 7 ){
					problemString[1].append("a");
				}else
				if(CalculationValue[0][0] == 2 
				|| CalculationValue[0][0] == 5 
				|| CalculationValue[0][0] == 8 ){
					problemString[1].append("b");			
				}else
				if(CalculationValue[0][0] == 3 
				|| CalculationValue[0][0] == 6 
				|| CalculationValue[0][0] == 9 ){
					problemString[1].append("c");
				}	
				// The sign of the constant is written as an operator and its absolute value
				// follows. For example, -5 gives "x - 5".
				if(CalculationValue[2][QuestionNumber] < 0){
					problemString[1].append(" - ");
				}else{
					problemString[1].append(" + ");					
				}
				problemString[1].append(Math.abs(CalculationValue[2][QuestionNumber]));
				// Only the first inequality takes its strictness from [0][1]; the second is always
				// ">".
				if(CalculationValue[0][1] == 1){
					problemString[1].append(" > ");
				}else{
					problemString[1].append(" ≧ ");					
				}
				problemString[1].append(0);					
				outPutString[1] = problemString[1].toString();
				// The label comes from num, but the data column comes from QuestionNumber. Each
				// call must therefore arrive in order, one per question. A skipped or repeated
				// call shifts every later question onto the wrong column.
				QuestionNumber++; 
				
			}else
			if(num - STATEMENT_NUMBER[4]<=20){ 
				
				/*列１行１*/
				if(CalculationValue[1][QuestionNumber] == 30){
					// QuestionNumber is never reset between sections; it keeps counting from where
					// the previous section stopped. This step back by step, taken whenever row 1
					// holds 30 at the current column, is the only place that moves it back onto
					// earlier columns. The same check opens the third section and every answer
					// slot.
					QuestionNumber -= step;
				}
				problemString[0] = new StringBuilder();
				problemString[0].append("[WHI]");
				problemString[0].append("("+String.valueOf(num-STATEMENT_NUMBER[4]-10)+")");
				problemString[0].append("  ");
				problemString[0].append("{ ");
				outPutString[0] = problemString[0].toString();
				/*列１行２*/
				problemString[1] = new StringBuilder();
				if(CalculationValue[3][QuestionNumber] == -1 ){
					problemString[1].append("-");
				} else
				if(CalculationValue[3][QuestionNumber] != 1 ){
					problemString[1].append(CalculationValue[3][QuestionNumber]);											
				}
				if(CalculationValue[0][0] == 0 
				|| CalculationValue[0][0] == 10){
					problemString[1].append("x");
				}else
				if(CalculationValue[0][0] == 1 
				|| CalculationValue[0][0] == 4 
				|| CalculationValue[0][0] == 7 ){
					problemString[1].append("a");
				}else
				if(CalculationValue[0][0] == 2 
				|| CalculationValue[0][0] == 5 
				|| CalculationValue[0][0] == 8 ){
					problemString[1].append("b");			
				}else
				if(CalculationValue[0][0] == 3 
				|| CalculationValue[0][0] == 6 
				|| CalculationValue[0][0] == 9 ){
					problemString[1].append("c");
				}	
				if(CalculationValue[4][QuestionNumber] < 0){
					problemString[1].append(" - ");
				}else{
					problemString[1].append(" + ");
				}
				problemString[1].append(Math.abs(CalculationValue[4][QuestionNumber]));					
				problemString[1].append(" > ");
				problemString[1].append(0);					
				outPutString[1] = problemString[1].toString();
				QuestionNumber++; 
				
			}else
			if(num - STATEMENT_NUMBER[4]<=30){ 
				
				/*列１行１*/
				if(CalculationValue[1][QuestionNumber] == 30){
					QuestionNumber -= step;
				}
				problemString[0] = new StringBuilder();
				problemString[0].append("("+String.valueOf(num-STATEMENT_NUMBER[4]-20)+")");
				problemString[0].append("  ");
				problemString[0].append("{ ");
				outPutString[0] = problemString[0].toString();				
				QuestionNumber++; 
				
			}else
			if(num - STATEMENT_NUMBER[4] == ANSWER_NUMBER[0]){ 
				
				
				// With answer false the slot prints a single space and reads no data.
				// QuestionNumber is also left as it is, unlike the answer path.
				if(answer == false){
					outPutString[0] =" ";
				}else{
					if(CalculationValue[1][QuestionNumber] == 30){
						QuestionNumber -= step;
					}
					// The boundary of a·x + b is −b/a, so the negated constant is passed first and
					// the coefficient second.
					int[] AnsArry1 = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber]*-1,CalculationValue[1][QuestionNumber]);
					int[] AnsArry2 = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber]*-1,CalculationValue[3][QuestionNumber]);				
					
					problemString[0] = new StringBuilder();
					problemString[0].append("[WHI]");
					problemString[0].append(" A.  ");	
					// When a1 is negative, the lower bound comes from AnsArry2 and the upper bound
					// from AnsArry1. When a1 is zero or positive, the roles swap.
					if(CalculationValue[1][QuestionNumber] < 0){
						// This compares AnsArry2[0]·AnsArry1[1] with AnsArry1[0]·AnsArry2[1]; for
						// example, {3,2} and {1,1} give 2 < 3. In this branch a true result emits
						// only the " A.  " prefix. In the other branch the same result draws the
						// range and a false one emits the bare prefix. Slot 9 prints 共通範囲無し (no
						// common range) under exactly the conditions that leave the prefix bare
						// here.
						if(AnsArry2[0] * AnsArry1[1] < AnsArry1[0] * AnsArry2[1]){
							outPutString[0] = problemString[0].toString();						
						}else{
							// For a negative bound, slots 0–3 and 5–8 write "+" at the sign
							// position. The "-" itself comes from slot 9 for the lower bound and
							// from the second row of slot 4 for the upper bound. Changing one
							// slot's sign handling means changing its partners too.
							if(AnsArry2[0] * AnsArry2[1] < 0){
								problemString[0].append("+");
							} 
							// A single-digit value of a true fraction is padded on both sides. For
							// example, 3 becomes " 3 ", which is as wide as a two-digit value.
							// Zero and whole numbers are printed without padding.
							if(Math.abs(AnsArry2[0]) < 10 && AnsArry2[0] != 0 && Math.abs(AnsArry2[1]) != 1){
								problemString[0].append(" ");
								problemString[0].append(Math.abs(AnsArry2[0]));
								problemString[0].append(" ");
							}else{
								problemString[0].append(Math.abs(AnsArry2[0]));							
							}
							problemString[0].append(" < ");										
							if(CalculationValue[0][0] == 0 
							|| CalculationValue[0][0] == 10){
								problemString[0].append("x");
							}else
							if(CalculationValue[0][0] == 1 
							|| CalculationValue[0][0] == 4 
							|| CalculationValue[0][0] == 7 ){
								problemString[0].append("a");
							}else
							if(CalculationValue[0][0] == 2 
							|| CalculationValue[0][0] == 5 
							|| CalculationValue[0][0] == 8 ){
								problemString[0].append("b");			
							}else
							if(CalculationValue[0][0] == 3 
							|| CalculationValue[0][0] == 6 
							|| CalculationValue[0][0] == 9 ){
								problemString[0].append("c");
							}													
							// The side next to the first inequality's bound takes its strictness
							// from [0][1]; the other side is always "<".
							if(CalculationValue[0][1] == 1){
								problemString[0].append(" < ");
							}else{
								problemString[0].append(" ≦ ");					
							}
							if(AnsArry1[0] * AnsArry1[1] < 0){
								problemString[0].append("+");
							} 
							outPutString[0] = problemString[0].toString();
							// The second row is filled only when the upper bound is a fraction,
							// meaning a nonzero first element and a second element other than ±1.
							// Otherwise it stays null.
							if(AnsArry1[0] != 0 && Math.abs(AnsArry1[1]) != 1){
								problemString[1] = new StringBuilder();
								if(Math.abs(AnsArry1[0]) < 10){
									problemString[1].append(" ");
									problemString[1].append(Math.abs(AnsArry1[0]));
									problemString[1].append(" ");
								} else {
									problemString[1].append(Math.abs(AnsArry1[0]));
								}
								outPutString[1] = problemString[1].toString();
							}
						}
					}else{
						if(AnsArry2[0] * AnsArry1[1] < AnsArry1[0] * AnsArry2[1]){
							if(AnsArry1[0] * AnsArry1[1] < 0){
								problemString[0].append("+");
							} 
							if(Math.abs(AnsArry1[0]) < 10 && AnsArry1[0] != 0 && Math.abs(AnsArry1[1]) != 1){
								problemString[0].append(" ");
								problemString[0].append(Math.abs(AnsArry1[0]));
								problemString[0].append(" ");
							}else{
								problemString[0].append(Math.abs(AnsArry1[0]));							
							}
							if(CalculationValue[0][1] == 1){
								problemString[0].append(" < ");
							}else{
								problemString[0].append(" ≦ ");					
							}														
							if(CalculationValue[0][0] == 0 
							|| CalculationValue[0][0] == 10){
								problemString[0].append("x");
							}else
							if(CalculationValue[0][0] == 1 
							|| CalculationValue[0][0] == 4 
							|| CalculationValue[0][0] == 7 ){
								problemString[0].append("a");
							}else
							if(CalculationValue[0][0] == 2 
							|| CalculationValue[0][0] == 5 
							|| CalculationValue[0][0] == 8 ){
								problemString[0].append("b");			
							}else
							if(CalculationValue[0][0] == 3 
							|| CalculationValue[0][0] == 6 
							|| CalculationValue[0][0] == 9 ){
								problemString[0].append("c");
							}													
							problemString[0].append(" < ");
							if(AnsArry2[0] * AnsArry2[1] < 0){
								problemString[0].append("+");
							} 
							outPutString[0] = problemString[0].toString();
							if(AnsArry2[0] != 0 && Math.abs(AnsArry2[1]) != 1){
								problemString[1] = new StringBuilder();
								if(Math.abs(AnsArry2[0]) < 10){
									problemString[1].append(" ");
									problemString[1].append(Math.abs(AnsArry2[0]));
									problemString[1].append(" ");
								} else {
									problemString[1].append(Math.abs(AnsArry2[0]));
								}
								outPutString[1] = problemString[1].toString();
							}
						}else{
							outPutString[0] = problemString[0].toString();						
						}
					}
					QuestionNumber++; 
				}
				
			}else
			if(num - STATEMENT_NUMBER[4] == ANSWER_NUMBER[1]){ 				
				
				if(answer == false){
					outPutString[0] =" ";
				}else{
					if(CalculationValue[1][QuestionNumber] == 30){
						QuestionNumber -= step;
					}
					int[] AnsArry1 = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber]*-1,CalculationValue[1][QuestionNumber]);
					int[] AnsArry2 = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber]*-1,CalculationValue[3][QuestionNumber]);				
					
					problemString[0] = new StringBuilder();
					problemString[0].append("[WHI]");
					problemString[0].append(" A.  ");	
					if(CalculationValue[1][QuestionNumber] < 0){
						if(AnsArry2[0] * AnsArry1[1] < AnsArry1[0] * AnsArry2[1]){
							outPutString[0] = problemString[0].toString();						
						}else{
							if(AnsArry2[0] * AnsArry2[1] < 0){
								problemString[0].append("+");
							} 
							if(Math.abs(AnsArry2[0]) < 10 && AnsArry2[0] != 0 && Math.abs(AnsArry2[1]) != 1){
								problemString[0].append(" ");
								problemString[0].append(Math.abs(AnsArry2[0]));
								problemString[0].append(" ");
							}else{
								problemString[0].append(Math.abs(AnsArry2[0]));							
							}
							problemString[0].append(" < ");										
							if(CalculationValue[0][0] == 0 
							|| CalculationValue[0][0] == 10){
								problemString[0].append("x");
							}else
							if(CalculationValue[0][0] == 1 
							|| CalculationValue[0][0] == 4 
							|| CalculationValue[0][0] == 7 ){
								problemString[0].append("a");
							}else
							if(CalculationValue[0][0] == 2 
							|| CalculationValue[0][0] == 5 
							|| CalculationValue[0][0] == 8 ){
								problemString[0].append("b");			
							}else
							if(CalculationValue[0][0] == 3 
							|| CalculationValue[0][0] == 6 
							|| CalculationValue[0][0] == 9 ){
								problemString[0].append("c");
							}													
							if(CalculationValue[0][1] == 1){
								problemString[0].append(" < ");
							}else{
								problemString[0].append(" ≦ ");					
							}
							if(AnsArry1[0] * AnsArry1[1] < 0){
								problemString[0].append("+");
							} 
							outPutString[0] = problemString[0].toString();
							if(AnsArry1[0] != 0 && Math.abs(AnsArry1[1]) != 1){
								problemString[1] = new StringBuilder();
								// This slot shows the second element of the upper bound in the
								// second row, padded on its own width.
								if(Math.abs(AnsArry1[1]) < 10){
									problemString[1].append(" ");
									problemString[1].append(Math.abs(AnsArry1[1]));
									problemString[1].append(" ");
								} else {
									problemString[1].append(Math.abs(AnsArry1[1]));
								}
								outPutString[1] = problemString[1].toString();
							}
						}
					}else{
						if(AnsArry2[0] * AnsArry1[1] < AnsArry1[0] * AnsArry2[1]){
							if(AnsArry1[0] * AnsArry1[1] < 0){
								problemString[0].append("+");
							} 
							if(Math.abs(AnsArry1[0]) < 10 && AnsArry1[0] != 0 && Math.abs(AnsArry1[1]) != 1){
								problemString[0].append(" ");
								problemString[0].append(Math.abs(AnsArry1[0]));
								problemString[0].append(" ");
							}else{
								problemString[0].append(Math.abs(AnsArry1[0]));							
							}
							if(CalculationValue[0][1] == 1){
								problemString[0].append(" < ");
							}else{
								problemString[0].append(" ≦ ");					
							}														
							if(CalculationValue[0][0] == 0 
							|| CalculationValue[0][0] == 10){
								problemString[0].append("x");
							}else
							if(CalculationValue[0][0] == 1 
							|| CalculationValue[0][0] == 4 
							|| CalculationValue[0][0] == 7 ){
								problemString[0].append("a");
							}else
							if(CalculationValue[0][0] == 2 
							|| CalculationValue[0][0] == 5 
							|| CalculationValue[0][0] == 8 ){
								problemString[0].append("b");			
							}else
							if(CalculationValue[0][0] == 3 
							|| CalculationValue[0][0] == 6 
							|| CalculationValue[0][0] == 9 ){
								problemString[0].append("c");
							}													
							problemString[0].append(" < ");
							if(AnsArry2[0] * AnsArry2[1] < 0){
								problemString[0].append("+");
							} 
							outPutString[0] = problemString[0].toString();
							if(AnsArry2[0] != 0 && Math.abs(AnsArry2[1]) != 1){
								problemString[1] = new StringBuilder();
								if(Math.abs(AnsArry2[1]) < 10){
									problemString[1].append(" ");
									problemString[1].append(Math.abs(AnsArry2[1]));
									problemString[1].append(" ");
								} else {
									problemString[1].append(Math.abs(AnsArry2[1]));
								}
								outPutString[1] = problemString[1].toString();
							}
						}else{
							outPutString[0] = problemString[0].toString();						
						}
					}
					QuestionNumber++; 
				}
				
			}else
			if(num - STATEMENT_NUMBER[4] == ANSWER_NUMBER[2]){ 				
				
				if(answer == false){
					outPutString[0] =" ";
				}else{
					if(CalculationValue[1][QuestionNumber] == 30){
						QuestionNumber -= step;
					}
					int[] AnsArry1 = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber]*-1,CalculationValue[1][QuestionNumber]);
					int[] AnsArry2 = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber]*-1,CalculationValue[3][QuestionNumber]);				
					
					problemString[0] = new StringBuilder();
					problemString[0].append("[WHI]");
					problemString[0].append(" A.  ");	
					if(CalculationValue[1][QuestionNumber] < 0){
						if(AnsArry2[0] * AnsArry1[1] < AnsArry1[0] * AnsArry2[1]){
							outPutString[0] = problemString[0].toString();						
						}else{
							if(AnsArry2[0] * AnsArry2[1] < 0){
								problemString[0].append("+");
							} 
							if(Math.abs(AnsArry2[0]) < 10 && AnsArry2[0] != 0 && Math.abs(AnsArry2[1]) != 1){
								problemString[0].append(" ");
								problemString[0].append(Math.abs(AnsArry2[0]));
								problemString[0].append(" ");
							}else{
								problemString[0].append(Math.abs(AnsArry2[0]));							
							}
							problemString[0].append(" < ");										
							if(CalculationValue[0][0] == 0 
							|| CalculationValue[0][0] == 10){
								problemString[0].append("x");
							}else
							if(CalculationValue[0][0] == 1 
							|| CalculationValue[0][0] == 4 
							|| CalculationValue[0][0] == 7 ){
								problemString[0].append("a");
							}else
							if(CalculationValue[0][0] == 2 
							|| CalculationValue[0][0] == 5 
							|| CalculationValue[0][0] == 8 ){
								problemString[0].append("b");			
							}else
							if(CalculationValue[0][0] == 3 
							|| CalculationValue[0][0] == 6 
							|| CalculationValue[0][0] == 9 ){
								problemString[0].append("c");
							}													
							if(CalculationValue[0][1] == 1){
								problemString[0].append(" < ");
							}else{
								problemString[0].append(" ≦ ");					
							}
							if(AnsArry1[0] * AnsArry1[1] < 0){
								problemString[0].append("+");
							} 
							outPutString[0] = problemString[0].toString();
							if(AnsArry1[0] != 0 && Math.abs(AnsArry1[1]) != 1){
								// Draws the fraction bar for the upper bound, but only when that
								// bound is a fraction.
								outPutString[1] = "[ADD]￣";
							}
						}
					}else{
						if(AnsArry2[0] * AnsArry1[1] < AnsArry1[0] * AnsArry2[1]){
							if(AnsArry1[0] * AnsArry1[1] < 0){
								problemString[0].append("+");
							} 
							if(Math.abs(AnsArry1[0]) < 10 && AnsArry1[0] != 0 && Math.abs(AnsArry1[1]) != 1){
								problemString[0].append(" ");
								problemString[0].append(Math.abs(AnsArry1[0]));
								problemString[0].append(" ");
							}else{
								problemString[0].append(Math.abs(AnsArry1[0]));							
							}
							if(CalculationValue[0][1] == 1){
								problemString[0].append(" < ");
							}else{
								problemString[0].append(" ≦ ");					
							}														
							if(CalculationValue[0][0] == 0 
							|| CalculationValue[0][0] == 10){
								problemString[0].append("x");
							}else
							if(CalculationValue[0][0] == 1 
							|| CalculationValue[0][0] == 4 
							|| CalculationValue[0][0] == 7 ){
								problemString[0].append("a");
							}else
							if(CalculationValue[0][0] == 2 
							|| CalculationValue[0][0] == 5 
							|| CalculationValue[0][0] == 8 ){
								problemString[0].append("b");			
							}else
							if(CalculationValue[0][0] == 3 
							|| CalculationValue[0][0] == 6 
							|| CalculationValue[0][0] == 9 ){
								problemString[0].append("c");
							}													
							problemString[0].append(" < ");
							if(AnsArry2[0] * AnsArry2[1] < 0){
								problemString[0].append("+");
							} 
							outPutString[0] = problemString[0].toString();
							if(AnsArry2[0] != 0 && Math.abs(AnsArry2[1]) != 1){
								outPutString[1] = "[ADD]￣";
							}
						}else{
							outPutString[0] = problemString[0].toString();						
						}
					}
					QuestionNumber++; 
				}
				
			}else
			if(num - STATEMENT_NUMBER[4] == ANSWER_NUMBER[3]){ 				
				
				if(answer == false){
					outPutString[0] =" ";
				}else{
					if(CalculationValue[1][QuestionNumber] == 30){
						QuestionNumber -= step;
					}
					int[] AnsArry1 = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber]*-1,CalculationValue[1][QuestionNumber]);
					int[] AnsArry2 = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber]*-1,CalculationValue[3][QuestionNumber]);				
					
					problemString[0] = new StringBuilder();
					problemString[0].append("[WHI]");
					problemString[0].append(" A.  ");	
					if(CalculationValue[1][QuestionNumber] < 0){
						if(AnsArry2[0] * AnsArry1[1] < AnsArry1[0] * AnsArry2[1]){
							outPutString[0] = problemString[0].toString();						
						}else{
							if(AnsArry2[0] * AnsArry2[1] < 0){
								problemString[0].append("+");
							} 
							if(Math.abs(AnsArry2[0]) < 10 && AnsArry2[0] != 0 && Math.abs(AnsArry2[1]) != 1){
								problemString[0].append(" ");
								problemString[0].append(Math.abs(AnsArry2[0]));
								problemString[0].append(" ");
							}else{
								problemString[0].append(Math.abs(AnsArry2[0]));							
							}
							problemString[0].append(" < ");										
							if(CalculationValue[0][0] == 0 
							|| CalculationValue[0][0] == 10){
								problemString[0].append("x");
							}else
							if(CalculationValue[0][0] == 1 
							|| CalculationValue[0][0] == 4 
							|| CalculationValue[0][0] == 7 ){
								problemString[0].append("a");
							}else
							if(CalculationValue[0][0] == 2 
							|| CalculationValue[0][0] == 5 
							|| CalculationValue[0][0] == 8 ){
								problemString[0].append("b");			
							}else
							if(CalculationValue[0][0] == 3 
							|| CalculationValue[0][0] == 6 
							|| CalculationValue[0][0] == 9 ){
								problemString[0].append("c");
							}													
							if(CalculationValue[0][1] == 1){
								problemString[0].append(" < ");
							}else{
								problemString[0].append(" ≦ ");					
							}
							if(AnsArry1[0] * AnsArry1[1] < 0){
								problemString[0].append("+");
							} 
							outPutString[0] = problemString[0].toString();
							// This is the complement of the fraction test: a zero or whole upper
							// bound is written here as a plain number.
							if(AnsArry1[0] == 0 || Math.abs(AnsArry1[1]) == 1){
								problemString[1] = new StringBuilder();
								problemString[1].append(Math.abs(AnsArry1[0]));
								outPutString[1] = problemString[1].toString();
							}
						}
					}else{
						if(AnsArry2[0] * AnsArry1[1] < AnsArry1[0] * AnsArry2[1]){
							if(AnsArry1[0] * AnsArry1[1] < 0){
								problemString[0].append("+");
							} 
							if(Math.abs(AnsArry1[0]) < 10 && AnsArry1[0] != 0 && Math.abs(AnsArry1[1]) != 1){
								problemString[0].append(" ");
								problemString[0].append(Math.abs(AnsArry1[0]));
								problemString[0].append(" ");
							}else{
								problemString[0].append(Math.abs(AnsArry1[0]));							
							}
							if(CalculationValue[0][1] == 1){
								problemString[0].append(" < ");
							}else{
								problemString[0].append(" ≦ ");					
							}														
							if(CalculationValue[0][0] == 0 
							|| CalculationValue[0][0] == 10){
								problemString[0].append("x");
							}else
							if(CalculationValue[0][0] == 1 
							|| CalculationValue[0][0] == 4 
							|| CalculationValue[0][0] == 7 ){
								problemString[0].append("a");
							}else
							if(CalculationValue[0][0] == 2 
							|| CalculationValue[0][0] == 5 
							|| CalculationValue[0][0] == 8 ){
								problemString[0].append("b");			
							}else
							if(CalculationValue[0][0] == 3 
							|| CalculationValue[0][0] == 6 
							|| CalculationValue[0][0] == 9 ){
								problemString[0].append("c");
							}													
							problemString[0].append(" < ");
							if(AnsArry2[0] * AnsArry2[1] < 0){
								problemString[0].append("+");
							} 
							outPutString[0] = problemString[0].toString();
							if(AnsArry2[0] == 0 || Math.abs(AnsArry2[1]) == 1){
								problemString[1] = new StringBuilder();
								problemString[1].append(Math.abs(AnsArry2[0]));
								outPutString[1] = problemString[1].toString();
							}
						}else{
							outPutString[0] = problemString[0].toString();						
						}
					}
					QuestionNumber++; 
				}
				
			}else
			if(num - STATEMENT_NUMBER[4] == ANSWER_NUMBER[4]){ 				
				
				if(answer == false){
					outPutString[0] =" ";
				}else{
					if(CalculationValue[1][QuestionNumber] == 30){
						QuestionNumber -= step;
					}
					int[] AnsArry1 = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber]*-1,CalculationValue[1][QuestionNumber]);
					int[] AnsArry2 = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber]*-1,CalculationValue[3][QuestionNumber]);				
					
					problemString[0] = new StringBuilder();
					problemString[0].append("[WHI]");
					problemString[0].append(" A.  ");	
					if(CalculationValue[1][QuestionNumber] < 0){
						if(AnsArry2[0] * AnsArry1[1] < AnsArry1[0] * AnsArry2[1]){
							outPutString[0] = problemString[0].toString();						
						}else{
							if(AnsArry2[0] * AnsArry2[1] < 0){
								problemString[0].append("+");
							} 
							if(Math.abs(AnsArry2[0]) < 10 && AnsArry2[0] != 0 && Math.abs(AnsArry2[1]) != 1){
								problemString[0].append(" ");
								problemString[0].append(Math.abs(AnsArry2[0]));
								problemString[0].append(" ");
							}else{
								problemString[0].append(Math.abs(AnsArry2[0]));							
							}
							// The lower bound ends the first row, and the second row continues
							// with " < ", the letter, the strictness sign and the upper bound's
							// "-".
							outPutString[0] = problemString[0].toString();
							problemString[1] = new StringBuilder();
							problemString[1].append(" < ");										
							if(CalculationValue[0][0] == 0 
							|| CalculationValue[0][0] == 10){
								problemString[1].append("x");
							}else
							if(CalculationValue[0][0] == 1 
							|| CalculationValue[0][0] == 4 
							|| CalculationValue[0][0] == 7 ){
								problemString[1].append("a");
							}else
							if(CalculationValue[0][0] == 2 
							|| CalculationValue[0][0] == 5 
							|| CalculationValue[0][0] == 8 ){
								problemString[1].append("b");			
							}else
							if(CalculationValue[0][0] == 3 
							|| CalculationValue[0][0] == 6 
							|| CalculationValue[0][0] == 9 ){
								problemString[1].append("c");
							}													
							if(CalculationValue[0][1] == 1){
								problemString[1].append(" < ");
							}else{
								problemString[1].append(" ≦ ");					
							}
							// This is where the minus sign of the upper bound actually appears.
							if(AnsArry1[0] * AnsArry1[1] < 0){
								problemString[1].append("-");
							} 
							outPutString[1] = problemString[1].toString();
						}
					}else{
						if(AnsArry2[0] * AnsArry1[1] < AnsArry1[0] * AnsArry2[1]){
							if(AnsArry1[0] * AnsArry1[1] < 0){
								problemString[0].append("+");
							} 
							if(Math.abs(AnsArry1[0]) < 10 && AnsArry1[0] != 0 && Math.abs(AnsArry1[1]) != 1){
								problemString[0].append(" ");
								problemString[0].append(Math.abs(AnsArry1[0]));
								problemString[0].append(" ");
							}else{
								problemString[0].append(Math.abs(AnsArry1[0]));							
							}
							outPutString[0] = problemString[0].toString();
							problemString[1] = new StringBuilder();
							if(CalculationValue[0][1] == 1){
								problemString[1].append(" < ");
							}else{
								problemString[1].append(" ≦ ");					
							}														
							if(CalculationValue[0][0] == 0 
							|| CalculationValue[0][0] == 10){
								problemString[1].append("x");
							}else
							if(CalculationValue[0][0] == 1 
							|| CalculationValue[0][0] == 4 
							|| CalculationValue[0][0] == 7 ){
								problemString[1].append("a");
							}else
							if(CalculationValue[0][0] == 2 
							|| CalculationValue[0][0] == 5 
							|| CalculationValue[0][0] == 8 ){
								problemString[1].append("b");			
							}else
							if(CalculationValue[0][0] == 3 
							|| CalculationValue[0][0] == 6 
							|| CalculationValue[0][0] == 9 ){
								problemString[1].append("c");
							}													
							problemString[1].append(" < ");
							if(AnsArry2[0] * AnsArry2[1] < 0){
								problemString[1].append("-");
							} 
							outPutString[1] = problemString[1].toString();
						}else{
							outPutString[0] = problemString[0].toString();						
						}
					}
					QuestionNumber++; 
				}
				
			}else
			if(num - STATEMENT_NUMBER[4] == ANSWER_NUMBER[5]){ 				
				
				if(answer == false){
					outPutString[0] =" ";
				}else{
					if(CalculationValue[1][QuestionNumber] == 30){
						QuestionNumber -= step;
					}
					int[] AnsArry1 = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber]*-1,CalculationValue[1][QuestionNumber]);
					int[] AnsArry2 = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber]*-1,CalculationValue[3][QuestionNumber]);				
					
					problemString[0] = new StringBuilder();
					problemString[0].append("[WHI]");
					problemString[0].append(" A.  ");	
					if(CalculationValue[1][QuestionNumber] < 0){
						if(AnsArry2[0] * AnsArry1[1] < AnsArry1[0] * AnsArry2[1]){
							outPutString[0] = problemString[0].toString();						
						}else{
							if(AnsArry2[0] * AnsArry2[1] < 0){
								problemString[0].append("+");
							} 
							// From slot 5 on, the first row carries only the sign position, and
							// the second row carries the lower bound alone.
							outPutString[0] = problemString[0].toString();
							if(AnsArry2[0] != 0 && Math.abs(AnsArry2[1]) != 1){
								problemString[1] = new StringBuilder();
								if(Math.abs(AnsArry2[0]) < 10){
									problemString[1].append(" ");
									problemString[1].append(Math.abs(AnsArry2[0]));
									problemString[1].append(" ");
								} else {
									problemString[1].append(Math.abs(AnsArry2[0]));
								}
								outPutString[1] = problemString[1].toString();							
							}
						}
					}else{
						if(AnsArry2[0] * AnsArry1[1] < AnsArry1[0] * AnsArry2[1]){
							if(AnsArry1[0] * AnsArry1[1] < 0){
								problemString[0].append("+");
							} 
							outPutString[0] = problemString[0].toString();
							if(AnsArry1[0] != 0 && Math.abs(AnsArry1[1]) != 1){
								problemString[1] = new StringBuilder();
								if(Math.abs(AnsArry1[0]) < 10){
									problemString[1].append(" ");
									problemString[1].append(Math.abs(AnsArry1[0]));
									problemString[1].append(" ");
								} else {
									problemString[1].append(Math.abs(AnsArry1[0]));
								}
								outPutString[1] = problemString[1].toString();                              
							}
						}else{
							outPutString[0] = problemString[0].toString();						
						}
					}
					QuestionNumber++; 
				}
				
			}else
			if(num - STATEMENT_NUMBER[4] == ANSWER_NUMBER[6]){ 				
				
				if(answer == false){
					outPutString[0] =" ";
				}else{
					if(CalculationValue[1][QuestionNumber] == 30){
						QuestionNumber -= step;
					}
					int[] AnsArry1 = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber]*-1,CalculationValue[1][QuestionNumber]);
					int[] AnsArry2 = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber]*-1,CalculationValue[3][QuestionNumber]);				
					
					problemString[0] = new StringBuilder();
					problemString[0].append("[WHI]");
					problemString[0].append(" A.  ");	
					if(CalculationValue[1][QuestionNumber] < 0){
						if(AnsArry2[0] * AnsArry1[1] < AnsArry1[0] * AnsArry2[1]){
							outPutString[0] = problemString[0].toString();						
						}else{
							if(AnsArry2[0] * AnsArry2[1] < 0){
								problemString[0].append("+");
							} 
							outPutString[0] = problemString[0].toString();
							if(AnsArry2[0] != 0 && Math.abs(AnsArry2[1]) != 1){
								problemString[1] = new StringBuilder();
								// Shows the second element of the lower bound, padded when it is a
								// single digit.
								if(Math.abs(AnsArry2[1]) < 10){
									problemString[1].append(" ");
									problemString[1].append(Math.abs(AnsArry2[1]));
									problemString[1].append(" ");
								} else {
									problemString[1].append(Math.abs(AnsArry2[1]));
								}
								outPutString[1] = problemString[1].toString();							
							}
						}
					}else{
						if(AnsArry2[0] * AnsArry1[1] < AnsArry1[0] * AnsArry2[1]){
							if(AnsArry1[0] * AnsArry1[1] < 0){
								problemString[0].append("+");
							} 
							outPutString[0] = problemString[0].toString();
							if(AnsArry1[0] != 0 && Math.abs(AnsArry1[1]) != 1){
								problemString[1] = new StringBuilder();
								if(Math.abs(AnsArry1[1]) < 10){
									problemString[1].append(" ");
									problemString[1].append(Math.abs(AnsArry1[1]));
									problemString[1].append(" ");
								} else {
									problemString[1].append(Math.abs(AnsArry1[1]));
								}
								outPutString[1] = problemString[1].toString();                              
							}
						}else{
							outPutString[0] = problemString[0].toString();						
						}
					}
					QuestionNumber++; 
				}
				
			}else
			if(num - STATEMENT_NUMBER[4] == ANSWER_NUMBER[7]){ 				
				
				if(answer == false){
					outPutString[0] =" ";
				}else{
					if(CalculationValue[1][QuestionNumber] == 30){
						QuestionNumber -= step;
					}
					int[] AnsArry1 = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber]*-1,CalculationValue[1][QuestionNumber]);
					int[] AnsArry2 = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber]*-1,CalculationValue[3][QuestionNumber]);				
					
					problemString[0] = new StringBuilder();
					problemString[0].append("[WHI]");
					problemString[0].append(" A.  ");	
					if(CalculationValue[1][QuestionNumber] < 0){
						if(AnsArry2[0] * AnsArry1[1] < AnsArry1[0] * AnsArry2[1]){
							outPutString[0] = problemString[0].toString();						
						}else{
							if(AnsArry2[0] * AnsArry2[1] < 0){
								problemString[0].append("+");
							} 
							outPutString[0] = problemString[0].toString();
							if(AnsArry2[0] != 0 && Math.abs(AnsArry2[1]) != 1){
								// Draws the fraction bar for the lower bound, but only when it is
								// a fraction.
								outPutString[1] = "[ADD]￣";
							}
						}
					}else{
						if(AnsArry2[0] * AnsArry1[1] < AnsArry1[0] * AnsArry2[1]){
							if(AnsArry1[0] * AnsArry1[1] < 0){
								problemString[0].append("+");
							} 
							outPutString[0] = problemString[0].toString();
							if(AnsArry1[0] != 0 && Math.abs(AnsArry1[1]) != 1){
								outPutString[1] = "[ADD]￣";
							}
						}else{
							outPutString[0] = problemString[0].toString();						
						}
					}
					QuestionNumber++; 
				}
				
			}else
			if(num - STATEMENT_NUMBER[4] == ANSWER_NUMBER[8]){ 				
				
				if(answer == false){
					outPutString[0] =" ";
				}else{
					if(CalculationValue[1][QuestionNumber] == 30){
						QuestionNumber -= step;
					}
					int[] AnsArry1 = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber]*-1,CalculationValue[1][QuestionNumber]);
					int[] AnsArry2 = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber]*-1,CalculationValue[3][QuestionNumber]);				
					
					problemString[0] = new StringBuilder();
					problemString[0].append("[WHI]");
					problemString[0].append(" A.  ");	
					if(CalculationValue[1][QuestionNumber] < 0){
						if(AnsArry2[0] * AnsArry1[1] < AnsArry1[0] * AnsArry2[1]){
							outPutString[0] = problemString[0].toString();						
						}else{
							if(AnsArry2[0] * AnsArry2[1] < 0){
								problemString[0].append("+");
							} 
							outPutString[0] = problemString[0].toString();
							// A zero or whole lower bound is written as a plain number; fractions
							// are left to slots 5 to 7.
							if(AnsArry2[0] == 0 || Math.abs(AnsArry2[1]) == 1){
								problemString[1] = new StringBuilder();
								problemString[1].append(Math.abs(AnsArry2[0]));
								outPutString[1] = problemString[1].toString();
							}
						}
					}else{
						if(AnsArry2[0] * AnsArry1[1] < AnsArry1[0] * AnsArry2[1]){
							if(AnsArry1[0] * AnsArry1[1] < 0){
								problemString[0].append("+");
							} 
							outPutString[0] = problemString[0].toString();
							if(AnsArry1[0] == 0 || Math.abs(AnsArry1[1]) == 1){
								problemString[1] = new StringBuilder();
								problemString[1].append(Math.abs(AnsArry1[0]));
								outPutString[1] = problemString[1].toString();
							}
						}else{
							outPutString[0] = problemString[0].toString();						
						}
					}
					QuestionNumber++; 
				}
				
			}else
			if(num - STATEMENT_NUMBER[4] == ANSWER_NUMBER[9]){ 				
				
				if(answer == false){
					outPutString[0] =" ";
				}else{
					if(CalculationValue[1][QuestionNumber] == 30){
						QuestionNumber -= step;
					}
					int[] AnsArry1 = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber]*-1,CalculationValue[1][QuestionNumber]);
					int[] AnsArry2 = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber]*-1,CalculationValue[3][QuestionNumber]);				
					
					problemString[0] = new StringBuilder();
					// Unlike the other answer slots, this one has no "[WHI]" prefix.
					problemString[0].append(" A.  ");	
					if(CalculationValue[1][QuestionNumber] < 0){
						if(AnsArry2[0] * AnsArry1[1] < AnsArry1[0] * AnsArry2[1]){
							// This empty-range test mirrors the one that leaves the other slots
							// with only " A.  ".
							problemString[0].append("共通範囲無し");						
						}else{
							if(AnsArry2[0] * AnsArry2[1] < 0){
								// This is where the minus sign of the lower bound actually
								// appears.
								problemString[0].append("-");
							} 
						}
					}else{
						if(AnsArry2[0] * AnsArry1[1] < AnsArry1[0] * AnsArry2[1]){
							if(AnsArry1[0] * AnsArry1[1] < 0){
								problemString[0].append("-");
							} 
						}else{
							problemString[0].append("共通範囲無し");						
						}
					}
					outPutString[0] = problemString[0].toString();
					QuestionNumber++; 
				}
				
			}else{
				// Any offset matching no section yields a blank line.
				outPutString[0] =" ";
				
			}
			
			// Entries never assigned above are returned as null, not blank.
			return outPutString;
		}
	}
