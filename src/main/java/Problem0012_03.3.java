/**
 * Builds the rows of question 7: for (v ± p)² < k, find the range of v.
 */
class Problem0012_03 extends ProblemBASIS{
	private int QuestionNumber=0;
	private static final String[] STATEMENT07 ={"問７．次の式で ","\u0020の範囲を求めよ。"};
	/**
	 * Returns one display row per call, chosen by Counting_Number minus STATEMENT_NUMBER[6].
	 * Problem must hold at least 8 characters, since it is cut at 0–2, 0–3, 3–6 and 6–8.
	 */
	private String[] readProblem07(
			int Counting_Number
			,String Problem
			,boolean displayAnswer
			,int nextStep
			){
		int max_len=20;
		String[] Item07 = new String[max_len];
		StringBuilder output[] = new StringBuilder[max_len];

				//問７．次の式で
				if(Counting_Number==STATEMENT_NUMBER[6]){
					setCalculationValue(0);
					int number[]={0,10};
					setCalculationValue(0,0,Problem.substring(0, 2),number);
					output[0]=new StringBuilder();
					output[0].append(STATEMENT07[0]);

					// Letter choice: 0 or 10 gives x, 1/4/7 gives a, 2/5/8 gives b, 3/6/9 gives c.
					// Any other value prints no letter.
					if(CalculationValue[0][0]==0||CalculationValue[0][0]==10){
							output[0].append("x");
					}else if(CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7){
						output[0].append("a");
					}else if(CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8){
						output[0].append("b");
					}else if(CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9){
						output[0].append("c");
					}
					output[0].append(STATEMENT07[1]);

					Item07[0]=output[0].toString();
					setCalculationValue(1);
					setCalculationValue(2);
					setCalculationValue(3);
					// Question rows fill entries from 0, so the index restarts at each statement
					// row.
					QuestionNumber=0;
					//---------問題　ここまで----------------
				}else if(Counting_Number-STATEMENT_NUMBER[6]<0){
	    			// Rows before the statement are blank.
	    			Item07[0]=" ";
	    		}
				//解答欄
				else if(Counting_Number-STATEMENT_NUMBER[6]<=10){
					int[] array={2,9};
					setCalculationValue(1,QuestionNumber,Problem.substring(0, 3),array);
					int[] array2={1,9};

					setCalculationValue(2,QuestionNumber,Problem.substring(3,6),array2,false);

					int[] array3={0,9};
					setCalculationValue(3,QuestionNumber,Problem.substring(6, 8),array3);

					// If p² − q ≤ 0 then q ≥ p², so flipping q's sign makes the bound p² + |q|.
					// For p=2, q=7: 4 − 7 = −3, q becomes −7, bound 11. The bound stays 0 only
					// when p and q are both 0.
					if((int)Math.pow((double)CalculationValue[2][QuestionNumber], 2)-CalculationValue[3][QuestionNumber]<=0){
						CalculationValue[3][QuestionNumber]=CalculationValue[3][QuestionNumber]*(-1);
					}

					output[0] =new StringBuilder();
					// The row offset doubles as the label, (1) to (10).
					output[0].append("("+String.valueOf(Counting_Number-STATEMENT_NUMBER[6]-0)+")");
					output[0].append("  ");
					output[0].append("(");
					if(CalculationValue[0][0]==0||CalculationValue[0][0]==10){
						output[0].append("x");
					}else if(CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7){
						output[0].append("a");
					}else if(CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8){
						output[0].append("b");
					}else if(CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9){
						output[0].append("c");
					}
					if(CalculationValue[2][QuestionNumber]<0){
						output[0].append(" - ");
					}else{
						output[0].append(" + ");
					}
					output[0].append(Math.abs(CalculationValue[2][QuestionNumber]));
					output[0].append(")");
					Item07[0] =output[0].toString();
					// The exponent goes in its own item with a [SUP] marker.
					Item07[1]="[SUP]"+String.valueOf(2);
					output[2] =new StringBuilder();
					output[2].append(" < ");
					// The right side is p² − q after any sign flip above.
					output[2].append((int)Math.pow((double)CalculationValue[2][QuestionNumber],2)-CalculationValue[3][QuestionNumber]);
					Item07[2]=output[2].toString();
					QuestionNumber++;

				}else if(Counting_Number-STATEMENT_NUMBER[6]==ANSWER_NUMBER[0]){
					// When answers are hidden the row is blank and QuestionNumber is not advanced.
					if(displayAnswer==false){
		    			Item07[0]=" ";
					}else{
						// Every answer row advances QuestionNumber, so when row 1 of the entry
						// holds 30 the index is pulled back by nextStep before it is read.
						if(CalculationValue[1][QuestionNumber]==30){
							QuestionNumber=QuestionNumber-nextStep;
						}
						// From (v + p)² < r the answer is −p − √r < v < −p + √r, so both ends
						// start at −p.
						int int_answer1_A=CalculationValue[2][QuestionNumber]*(-1);
						int int_answer1_B=CalculationValue[2][QuestionNumber]*(-1);
						int[] int_answer1_C=MethodsOfNumber.solveRootNumber((int)Math.pow(CalculationValue[2][QuestionNumber],2)-CalculationValue[3][QuestionNumber]);

						// A radicand of 1 means the root is a whole number and is folded into both
						// ends. For p=3, q=5 with a root of {2,1}, r=4, giving −5 < v < −1.
						if(int_answer1_C[1]==1){
							int_answer1_A=int_answer1_A-int_answer1_C[0];
							int_answer1_B=int_answer1_B+int_answer1_C[0];

							// Zeroing the root sends every later check down the whole-number path.
							int_answer1_C[0]=0;
							int_answer1_C[1]=0;
						}
							output[0] =new StringBuilder();
							output[0].append(" A.  ");
						//答え１　A
						if(int_answer1_A!=0||int_answer1_C[0]==0){
							output[0].append(int_answer1_A);
						}
						if(int_answer1_C[0]!=0){
							output[0].append(" - ");
							// A coefficient of 1 is not printed.
							if(int_answer1_C[0]!=1){
								output[0].append(int_answer1_C[0]);
							}
							output[0].append("  ");
							// Single-digit radicands are padded with a space on each side.
							if(int_answer1_C[1]<10){
								output[0].append(" "+int_answer1_C[1]+" ");
							}else{
								output[0].append(int_answer1_C[1]);
							}
						}
						//答え２つ目
							output[0].append(" < ");
						if(CalculationValue[0][0]==0||CalculationValue[0][0]==10){
							output[0].append("x");
						}else if(CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7){
							output[0].append("a");
						}else if(CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8){
							output[0].append("b");
						}else if(CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9){
							output[0].append("c");
						}
							output[0].append(" < ");
						if(int_answer1_B!=0||int_answer1_C[0]==0){
							output[0].append(int_answer1_B);
						}
						if(int_answer1_C[0]!=0){
							output[0].append(" + ");
							if(int_answer1_C[0]!=1){
								output[0].append(int_answer1_C[0]);
							}
							output[0].append("  ");
							if(int_answer1_C[1]<10){
								output[0].append(" "+int_answer1_C[1]+" ");
							}else{
								output[0].append(int_answer1_C[1]);
							}
						}
						Item07[0] =output[0].toString();
						QuestionNumber++;
					}
				}else if(Counting_Number-STATEMENT_NUMBER[6]==ANSWER_NUMBER[1]){
					if(displayAnswer==false){
		    			Item07[0]=" ";
					}else{
						if(CalculationValue[1][QuestionNumber]==30){
							QuestionNumber=QuestionNumber-nextStep;
						}
						int int_answer1_A=CalculationValue[2][QuestionNumber]*(-1);
						int int_answer1_B=CalculationValue[2][QuestionNumber]*(-1);
						int[] int_answer1_C=MethodsOfNumber.solveRootNumber((int)Math.pow(CalculationValue[2][QuestionNumber],2)-CalculationValue[3][QuestionNumber]);

						if(int_answer1_C[1]==1){
							int_answer1_A=int_answer1_A-int_answer1_C[0];
							int_answer1_B=int_answer1_B+int_answer1_C[0];

							int_answer1_C[0]=0;
							int_answer1_C[1]=0;
						}
							output[0] =new StringBuilder();
							output[0].append(" A.  ");
						//答え１　A
						if(int_answer1_A!=0||int_answer1_C[0]==0){
							output[0].append(int_answer1_A);
						}
						if(int_answer1_C[0]!=0){
							output[0].append(" - ");
							if(int_answer1_C[0]!=1){
								output[0].append(int_answer1_C[0]);
							}
							output[0].append("  ");
						}
						//答え２つ目
							output[0].append(" < ");
						if(CalculationValue[0][0]==0||CalculationValue[0][0]==10){
							output[0].append("x");
						}else if(CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7){
							output[0].append("a");
						}else if(CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8){
							output[0].append("b");
						}else if(CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9){
							output[0].append("c");
						}
							output[0].append(" < ");
						if(int_answer1_B!=0||int_answer1_C[0]==0){
							output[0].append(int_answer1_B);
						}
						if(int_answer1_C[0]==0){
							Item07[0] =output[0].toString();
						}else{
							output[0].append(" + ");
							if(int_answer1_C[0]!=1){
								output[0].append(int_answer1_C[0]);
							}
							output[0].append("  ");
							Item07[0] =output[0].toString();
							Item07[1]="[ADD]￣";
						}
						QuestionNumber++;
					}
				}else if(Counting_Number-STATEMENT_NUMBER[6]==ANSWER_NUMBER[2]){
					if(displayAnswer==false){
		    			Item07[0]=" ";
					}else{
						if(CalculationValue[1][QuestionNumber]==30){
							QuestionNumber=QuestionNumber-nextStep;
						}
						int int_answer1_A=CalculationValue[2][QuestionNumber]*(-1);
						int int_answer1_B=CalculationValue[2][QuestionNumber]*(-1);
						int[] int_answer1_C=MethodsOfNumber.solveRootNumber((int)Math.pow(CalculationValue[2][QuestionNumber],2)-CalculationValue[3][QuestionNumber]);

						if(int_answer1_C[1]==1){
							int_answer1_A=int_answer1_A-int_answer1_C[0];
							int_answer1_B=int_answer1_B+int_answer1_C[0];

							int_answer1_C[0]=0;
							int_answer1_C[1]=0;
						}
							output[0] =new StringBuilder();
							output[0].append(" A.  ");
						//答え１　A
						if(int_answer1_A!=0||int_answer1_C[0]==0){
							output[0].append(int_answer1_A);
						}
						if(int_answer1_C[0]!=0){
							output[0].append(" - ");
							if(int_answer1_C[0]!=1){
								output[0].append(int_answer1_C[0]);
							}
						}
						//答え２つ目
							output[0].append(" < ");
						if(CalculationValue[0][0]==0||CalculationValue[0][0]==10){
							output[0].append("x");
						}else if(CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7){
							output[0].append("a");
						}else if(CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8){
							output[0].append("b");
						}else if(CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9){
							output[0].append("c");
						}
							output[0].append(" < ");
						if(int_answer1_B!=0||int_answer1_C[0]==0){
							output[0].append(int_answer1_B);
						}
						if(int_answer1_C[0]==0){
							Item07[0] =output[0].toString();
						}else{
							output[0].append(" + ");
							if(int_answer1_C[0]!=1){
								output[0].append(int_answer1_C[0]);
							}
							Item07[0] =output[0].toString();
							Item07[1]="[ARI]\u221A";
						}
						QuestionNumber++;
					}
				}else if(Counting_Number-STATEMENT_NUMBER[6]==ANSWER_NUMBER[3]){
					if(displayAnswer==false){
		    			Item07[0]=" ";
					}else{
						if(CalculationValue[1][QuestionNumber]==30){
							QuestionNumber=QuestionNumber-nextStep;
						}
						int int_answer1_A=CalculationValue[2][QuestionNumber]*(-1);
						int int_answer1_B=CalculationValue[2][QuestionNumber]*(-1);
						int[] int_answer1_C=MethodsOfNumber.solveRootNumber((int)Math.pow(CalculationValue[2][QuestionNumber],2)-CalculationValue[3][QuestionNumber]);

						if(int_answer1_C[1]==1){
							int_answer1_A=int_answer1_A-int_answer1_C[0];
							int_answer1_B=int_answer1_B+int_answer1_C[0];

							int_answer1_C[0]=0;
							int_answer1_C[1]=0;
						}
							output[0] =new StringBuilder();
							output[0].append(" A.  ");
						//答え１　A
						if(int_answer1_A!=0||int_answer1_C[0]==0){
							output[0].append(int_answer1_A);
						}
						if(int_answer1_C[0]==0){
							Item07[0] =output[0].toString();
						}else{
							output[0].append(" - ");
							if(int_answer1_C[0]!=1){
								output[0].append(int_answer1_C[0]);
							}
							output[0].append("  ");
							Item07[0] =output[0].toString();
							Item07[1]="[ADD]￣";
						}
						QuestionNumber++;
					}
				}else if(Counting_Number-STATEMENT_NUMBER[6]==ANSWER_NUMBER[4]){
					if(displayAnswer==false){
		    			Item07[0]=" ";
					}else{
						if(CalculationValue[1][QuestionNumber]==30){
							QuestionNumber=QuestionNumber-nextStep;
						}
						int int_answer1_A=CalculationValue[2][QuestionNumber]*(-1);
						int int_answer1_B=CalculationValue[2][QuestionNumber]*(-1);
						int[] int_answer1_C=MethodsOfNumber.solveRootNumber((int)Math.pow(CalculationValue[2][QuestionNumber],2)-CalculationValue[3][QuestionNumber]);

						if(int_answer1_C[1]==1){
							int_answer1_A=int_answer1_A-int_answer1_C[0];
							int_answer1_B=int_answer1_B+int_answer1_C[0];

							int_answer1_C[0]=0;
							int_answer1_C[1]=0;
						}
							output[0] =new StringBuilder();
							output[0].append(" A.  ");
						//答え１　A
						if(int_answer1_A!=0||int_answer1_C[0]==0){
							output[0].append(int_answer1_A);
						}
						if(int_answer1_C[0]==0){
							Item07[0] =output[0].toString();
						}else{
							output[0].append(" - ");
							if(int_answer1_C[0]!=1){
								output[0].append(int_answer1_C[0]);
							}
							Item07[0] =output[0].toString();
							Item07[1]="[ARI]\u221A";
						}
						QuestionNumber++;
					}
				}else{
	    			Item07[0]=" ";
	    		}
				return Item07;
				}
}
