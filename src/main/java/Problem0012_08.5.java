class Problem0012_08 extends ProblemBASIS{
	private int QuestionNumber=0;


	private static final String[] STATEMENT06={"問６．次の２式で共通した "," の範囲を求めよ。"};


	/**
	 * Builds the display strings for one line of problem 6, where the line is picked by its offset
	 * from STATEMENT_NUMBER[5]. Only slots 0 and 1 of the returned array are ever filled, and
	 * every other entry stays null. The method is stateful: QuestionNumber moves forward on every
	 * non-statement call, so lines must be requested in index order starting from the statement
	 * line.
	 */
	private String[] readProblem06(int indexofQuestion,String STATEMENT,boolean ighaprintable,int finalNum){
		StringBuilder[] assembly=new StringBuilder[20];
		String[] SumUpAssembly=new String[20];
		if(indexofQuestion==STATEMENT_NUMBER[5]){
			assembly[0]=new StringBuilder();
			assembly[0].append(STATEMENT06[0]);
			// The variable letter comes from CalculationValue[0][0]: 0 or 10 gives x, 1/4/7 gives
			// a, 2/5/8 gives b, 3/6/9 gives c. Any other value writes no letter at all.
			if(CalculationValue[0][0]==0||CalculationValue[0][0]==10){
				assembly[0].append("x");
			}else if(CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7){
				assembly[0].append("a");
			}else if(CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8){
				assembly[0].append("b");
			}else if(CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9){
				assembly[0].append("c");
			}
			assembly[0].append(STATEMENT06[1]);
			SumUpAssembly[0]=assembly[0].toString();
			// Restarts the row cursor, so the first inequality line after the statement reads
			// column 0.
			QuestionNumber=0;
		}else if(indexofQuestion-STATEMENT_NUMBER[5]<0){
			SumUpAssembly[0]=" ";
		}else if(indexofQuestion-STATEMENT_NUMBER[5]<=10&&indexofQuestion-STATEMENT_NUMBER[5]>0){
			// A row-1 value of 30 is treated as an end marker, and the cursor steps back by
			// finalNum before the row is read.
			if(CalculationValue[1][QuestionNumber]==30){
				QuestionNumber=QuestionNumber-finalNum;
			}
			assembly[0]=new StringBuilder();
			assembly[0].append("[WHI]");
			// Offsets 1 to 10 are labelled (1) to (10) and show the first inequality,
			// CalculationValue[1]·v + CalculationValue[2] compared with 0.
			assembly[0].append("("+String.valueOf(indexofQuestion-STATEMENT_NUMBER[5]-0)+")");
			assembly[0].append("  ");
			assembly[0].append("{ ");
			SumUpAssembly[0]=assembly[0].toString();
			assembly[1]=new StringBuilder();
			// The coefficient -1 prints as "-" and 1 prints as nothing, so 3 gives "3x", -1 gives
			// "-x" and 1 gives "x".
			if(CalculationValue[1][QuestionNumber]==-1){
				assembly[1].append("-");
			}else if(CalculationValue[1][QuestionNumber]!=1){
				assembly[1].append(CalculationValue[1][QuestionNumber]);
			}
			if(CalculationValue[0][0]==0||CalculationValue[0][0]==10){
				assembly[1].append("x");
			}else if(CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7){
				assembly[1].append("a");
			}else if(CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8){
				assembly[1].append("b");
			}else if(CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9){
				assembly[1].append("c");
			}
			// The sign and the magnitude are written separately, so a constant of -5 reads " - 5"
			// rather than " + -5".
			if(CalculationValue[2][QuestionNumber]<0){
				assembly[1].append(" - ");
			}else{
				assembly[1].append(" + ");
			}
			assembly[1].append(Math.abs(CalculationValue[2][QuestionNumber]));
			// CalculationValue[0][1]==1 selects the strict form of the first inequality. The same
			// flag later picks strict or non-strict signs in the answer.
			if(CalculationValue[0][1]==1){
				assembly[1].append(" > ");
			}else{
				assembly[1].append(" ≧ ");
			}
			assembly[1].append(0);
			SumUpAssembly[1]=assembly[1].toString();
			QuestionNumber=QuestionNumber+1;
		}else if(indexofQuestion-STATEMENT_NUMBER[5]<=20&&indexofQuestion-STATEMENT_NUMBER[5]>10){
			if(CalculationValue[1][QuestionNumber]==30){
				QuestionNumber=QuestionNumber-finalNum;
			}
			assembly[0]=new StringBuilder();
			assembly[0].append("[WHI]");
			// Subtracting 10 makes the second inequality of each question reuse the labels (1) to
			// (10).
			assembly[0].append("("+String.valueOf(indexofQuestion-STATEMENT_NUMBER[5]-10)+")");
			assembly[0].append("  ");
			assembly[0].append("{ ");
			SumUpAssembly[0]=assembly[0].toString();
			assembly[1]=new StringBuilder();
			if(CalculationValue[3][QuestionNumber]==-1){
				assembly[1].append("-");
			}else if(CalculationValue[3][QuestionNumber]!=1){
				assembly[1].append(CalculationValue[3][QuestionNumber]);
			}
			if(CalculationValue[0][0]==0||CalculationValue[0][0]==10){
				assembly[1].append("x");
			}else if(CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7){
				assembly[1].append("a");
			}else if(CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8){
				assembly[1].append("b");
			}else if(CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9){
				assembly[1].append("c");
			}
			if(CalculationValue[4][QuestionNumber]<0){
				assembly[1].append(" - ");
			}else{
				assembly[1].append(" + ");
			}
			assembly[1].append(Math.abs(CalculationValue[4][QuestionNumber]));
			// The second inequality is always strict, so any answer taken from its bound uses a
			// bare "<" or ">".
			assembly[1].append(" < ");
			assembly[1].append(0);
			SumUpAssembly[1]=assembly[1].toString();
			QuestionNumber=QuestionNumber+1;
		}else if(indexofQuestion-STATEMENT_NUMBER[5]<=30&&indexofQuestion-STATEMENT_NUMBER[5]>20){
			if(CalculationValue[1][QuestionNumber]==30){
				QuestionNumber=QuestionNumber-finalNum;
			}
			assembly[0]=new StringBuilder();
			// Offsets 21 to 30 emit only the label and brace, with no inequality and no [WHI]
			// prefix.
			assembly[0].append("("+String.valueOf(indexofQuestion-STATEMENT_NUMBER[5]-20)+")");
			assembly[0].append("  ");
			assembly[0].append("{ ");
			SumUpAssembly[0]=assembly[0].toString();
			QuestionNumber=QuestionNumber+1;
		}else if(indexofQuestion-STATEMENT_NUMBER[5]==ANSWER_NUMBER[0]){
			// When answers are hidden, every answer line collapses to a single space and the
			// cursor does not advance.
			if(!ighaprintable){
				SumUpAssembly[0]=" ";
			}else{
				if(CalculationValue[1][QuestionNumber]==30){
					QuestionNumber=QuestionNumber-finalNum;
				}
				// Solving c·v + k > 0 puts the boundary at -k/c, so the constant is negated and
				// the coefficient is used as the divisor. Index 0 of the result is printed as the
				// numerator and index 1 as the denominator. For example, c=2 and k=-3 give 3/2.
				int[] fistFraction=MethodsOfNumber.solveFractionNumber((CalculationValue[2][QuestionNumber]*-1), CalculationValue[1][QuestionNumber]);
				int[] lastFraction=MethodsOfNumber.solveFractionNumber((CalculationValue[4][QuestionNumber]*-1), CalculationValue[3][QuestionNumber]);
				assembly[0]=new StringBuilder();
				assembly[0].append("[WHI]");
				assembly[0].append(" A.  ");
				if(CalculationValue[0][0]==0||CalculationValue[0][0]==10){
					assembly[0].append("x");
				}else if(CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7){
					assembly[0].append("a");
				}else if(CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8){
					assembly[0].append("b");
				}else if(CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9){
					assembly[0].append("c");
				}
				// A negative first coefficient flips the first inequality, so this branch answers
				// with an upper bound and the other branch with a lower bound.
				if(CalculationValue[1][QuestionNumber]<0){
					// The two bounds are compared by cross-multiplying instead of dividing. For
					// 1/2 against 2/3, 1·3=3 is less than 2·2=4, so the first bound is the
					// smaller.
					if((fistFraction[0]*lastFraction[1])<(lastFraction[0]*fistFraction[1])){
						assembly[0].append(" < ");
						// On this line the sign slot holds "+" for a negative bound, while the
						// ANSWER_NUMBER[3] line puts "-" in the same position.
						if(lastFraction[0]*lastFraction[1]<0){
							assembly[0].append("+");
						}
						SumUpAssembly[0]=assembly[0].toString();
						// The numerator is written only for a proper fraction, meaning the
						// numerator is nonzero and the denominator is not ±1. Whole bounds are
						// left for the ANSWER_NUMBER[3] line.
						if(lastFraction[0]!=0&&Math.abs(lastFraction[1])!=1){
							assembly[1]=new StringBuilder();
							// A one-digit value is padded to three characters, so 7 becomes " 7 "
							// while 12 stays "12".
							if(Math.abs(lastFraction[0])<10){
								assembly[1].append(" ");
								assembly[1].append(Math.abs(lastFraction[0]));
								assembly[1].append(" ");
							}else{
								assembly[1].append(Math.abs(lastFraction[0]));
							}
							SumUpAssembly[1]=assembly[1].toString();
						}
					}else{
						if(CalculationValue[0][1]==1){
							assembly[0].append(" < ");
						}else{
							assembly[0].append(" ≦ ");
						}
						if(fistFraction[0]*fistFraction[1]<0){
							assembly[0].append("+");
						}
						SumUpAssembly[0]=assembly[0].toString();
						if(fistFraction[0]!=0&&Math.abs(fistFraction[1])!=1){
							assembly[1]=new StringBuilder();
							if(Math.abs(fistFraction[0])<10){
								assembly[1].append(" ");
								assembly[1].append(Math.abs(fistFraction[0]));
								assembly[1].append(" ");
							}else{
								assembly[1].append(Math.abs(fistFraction[0]));
							}
							SumUpAssembly[1]=assembly[1].toString();
						}
					}
				}else{
					if((fistFraction[0]*lastFraction[1])<lastFraction[0]*fistFraction[1]){
						if(CalculationValue[0][1]==1){
							assembly[0].append(" > ");
						}else{
							assembly[0].append(" ≧ ");
						}
						if(fistFraction[0]*fistFraction[1]<0){
							assembly[0].append("+");
						}
						SumUpAssembly[0]=assembly[0].toString();
						if(fistFraction[0]!=0&&Math.abs(fistFraction[1])!=1){
							assembly[1]=new StringBuilder();
							if(Math.abs(fistFraction[0])<10){
								assembly[1].append(" ");
								assembly[1].append(Math.abs(fistFraction[0]));
								assembly[1].append(" ");
							}else{
								assembly[1].append(Math.abs(fistFraction[0]));
							}
							SumUpAssembly[1]=assembly[1].toString();
						}
					}else{
						assembly[0].append(" > ");
						if(lastFraction[0]*lastFraction[1]<0){
							assembly[0].append("+");
						}
						SumUpAssembly[0]=assembly[0].toString();
						if(lastFraction[0]!=0&&Math.abs(lastFraction[1])!=1){
							assembly[1]=new StringBuilder();
							if(Math.abs(lastFraction[0])<10){
								assembly[1].append(" ");
								assembly[1].append(Math.abs(lastFraction[0]));
								assembly[1].append(" ");
							}else{
								assembly[1].append(Math.abs(lastFraction[0]));
							}
							SumUpAssembly[1]=assembly[1].toString();
						}
					}
				}
				QuestionNumber=QuestionNumber+1;
			}
		}else if(indexofQuestion-STATEMENT_NUMBER[5]==ANSWER_NUMBER[1]){
			if(!ighaprintable){
				SumUpAssembly[0]=" ";
			}else{
				if(CalculationValue[1][QuestionNumber]==30){
					QuestionNumber=QuestionNumber-finalNum;
				}
				int[] fistFraction=MethodsOfNumber.solveFractionNumber((CalculationValue[2][QuestionNumber]*-1), CalculationValue[1][QuestionNumber]);
				int[] lastFraction=MethodsOfNumber.solveFractionNumber((CalculationValue[4][QuestionNumber]*-1), CalculationValue[3][QuestionNumber]);
				assembly[0]=new StringBuilder();
				assembly[0].append("[WHI]");
				assembly[0].append(" A.  ");
				if(CalculationValue[0][0]==0||CalculationValue[0][0]==10){
					assembly[0].append("x");
				}else if(CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7){
					assembly[0].append("a");
				}else if(CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8){
					assembly[0].append("b");
				}else if(CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9){
					assembly[0].append("c");
				}
				if(CalculationValue[1][QuestionNumber]<0){
					if((fistFraction[0]*lastFraction[1])<(lastFraction[0]*fistFraction[1])){
						assembly[0].append(" < ");
						if(lastFraction[0]*lastFraction[1]<0){
							assembly[0].append("+");
						}
						SumUpAssembly[0]=assembly[0].toString();
						if(lastFraction[0]!=0&&Math.abs(lastFraction[1])!=1){
							assembly[1]=new StringBuilder();
							// This line repeats the same bound choice as the numerator line but
							// prints the denominator, index 1, with the same padding.
							if(Math.abs(lastFraction[1])<10){
								assembly[1].append(" ");
								assembly[1].append(Math.abs(lastFraction[1]));
								assembly[1].append(" ");
							}else{
								assembly[1].append(Math.abs(lastFraction[1]));
							}
							SumUpAssembly[1]=assembly[1].toString();
						}
					}else{
						if(CalculationValue[0][1]==1){
							assembly[0].append(" < ");
						}else{
							assembly[0].append(" ≦ ");
						}
						if(fistFraction[0]*fistFraction[1]<0){
							assembly[0].append("+");
						}
						SumUpAssembly[0]=assembly[0].toString();
						if(fistFraction[0]!=0&&Math.abs(fistFraction[1])!=1){
							assembly[1]=new StringBuilder();
							if(Math.abs(fistFraction[1])<10){
								assembly[1].append(" ");
								assembly[1].append(Math.abs(fistFraction[1]));
								assembly[1].append(" ");
							}else{
								assembly[1].append(Math.abs(fistFraction[1]));
							}
							SumUpAssembly[1]=assembly[1].toString();
						}
					}
				}else{
					if((fistFraction[0]*lastFraction[1])<(lastFraction[0]*fistFraction[1])){
						if(CalculationValue[0][1]==1){
							assembly[0].append(" > ");
						}else{
							assembly[0].append(" ≧ ");
						}
						if(fistFraction[0]*fistFraction[1]<0){
							assembly[0].append("+");
						}
						SumUpAssembly[0]=assembly[0].toString();
						if(fistFraction[0]!=0&&Math.abs(fistFraction[1])!=1){
							assembly[1]=new StringBuilder();
							if(Math.abs(fistFraction[1])<10){
								assembly[1].append(" ");
								assembly[1].append(Math.abs(fistFraction[1]));
								assembly[1].append(" ");
							}else{
								assembly[1].append(Math.abs(fistFraction[1]));
							}
							SumUpAssembly[1]=assembly[1].toString();
						}
					}else{
						assembly[0].append(" > ");
						if(lastFraction[0]*lastFraction[1]<0){
							assembly[0].append("+");
						}
						SumUpAssembly[0]=assembly[0].toString();
						if(lastFraction[0]!=0&&Math.abs(lastFraction[1])!=1){
							assembly[1]=new StringBuilder();
							if(Math.abs(lastFraction[1])<10){
								assembly[1].append(" ");
								assembly[1].append(Math.abs(lastFraction[1]));
								assembly[1].append(" ");
							}else{
								assembly[1].append(Math.abs(lastFraction[1]));
							}
							SumUpAssembly[1]=assembly[1].toString();
						}
					}
				}QuestionNumber=QuestionNumber+1;
			}
		}else if(indexofQuestion-STATEMENT_NUMBER[5]==ANSWER_NUMBER[2]){
			if(!ighaprintable){
				SumUpAssembly[0]=" ";
			}else{
				if(CalculationValue[1][QuestionNumber]==30){
					QuestionNumber=QuestionNumber-finalNum;
				}
				int[] fistFraction=MethodsOfNumber.solveFractionNumber((CalculationValue[2][QuestionNumber]*-1), CalculationValue[1][QuestionNumber]);
				int[] lastFraction=MethodsOfNumber.solveFractionNumber((CalculationValue[4][QuestionNumber]*-1), CalculationValue[3][QuestionNumber]);
				assembly[0]=new StringBuilder();
				assembly[0].append("[WHI]");
				assembly[0].append(" A.  ");
				if(CalculationValue[0][0]==0||CalculationValue[0][0]==10){
					assembly[0].append("x");
				}else if(CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7){
					assembly[0].append("a");
				}else if(CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8){
					assembly[0].append("b");
				}else if(CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9){
					assembly[0].append("c");
				}
				if(CalculationValue[1][QuestionNumber]<0){
					if((fistFraction[0]*lastFraction[1])<(lastFraction[0]*fistFraction[1])){
						assembly[0].append(" < ");
						if(lastFraction[0]*lastFraction[1]<0){
							assembly[0].append("+");
						}
						SumUpAssembly[0]=assembly[0].toString();
						if(lastFraction[0]!=0&&Math.abs(lastFraction[1])!=1){
							// For a proper fraction the third answer line carries only this
							// marker, in the same cases where the numerator and denominator lines
							// print.
							SumUpAssembly[1]="[ADD]"+"￣";
						}
					}else{
						if(CalculationValue[0][1]==1){
							assembly[0].append(" < ");
						}else{
							assembly[0].append(" ≦ ");
						}
						if(fistFraction[0]*fistFraction[1]<0){
							assembly[0].append("+");
						}
						SumUpAssembly[0]=assembly[0].toString();
						if(fistFraction[0]!=0&&Math.abs(fistFraction[1])!=1){
							SumUpAssembly[1]="[ADD]"+"￣";
						}
					}
				}else{
					if((fistFraction[0]*lastFraction[1])<(lastFraction[0]*fistFraction[1])){
						if(CalculationValue[0][1]==1){
							assembly[0].append(" > ");
						}else{
							assembly[0].append(" ≧ ");
						}
						if(fistFraction[0]*fistFraction[1]<0){
							assembly[0].append("+");
						}
						SumUpAssembly[0]=assembly[0].toString();
						if(fistFraction[0]!=0&&Math.abs(fistFraction[1])!=1){
							SumUpAssembly[1]="[ADD]"+"￣";
						}
					}else{
						assembly[0].append(" > ");
						if(lastFraction[0]*lastFraction[1]<0){
							assembly[0].append("+");
						}
						SumUpAssembly[0]=assembly[0].toString();
						if(lastFraction[0]!=0&&Math.abs(lastFraction[1])!=1){
							SumUpAssembly[1]="[ADD]"+"￣";
						}
					}
				}QuestionNumber=QuestionNumber+1;
			}
		}else if(indexofQuestion-STATEMENT_NUMBER[5]==ANSWER_NUMBER[3]){
			if(!ighaprintable){
				SumUpAssembly[0]=" ";
			}else{
				if(CalculationValue[1][QuestionNumber]==30){
					QuestionNumber=QuestionNumber-finalNum;
				}
				int[] fistFraction=MethodsOfNumber.solveFractionNumber((CalculationValue[2][QuestionNumber]*-1), CalculationValue[1][QuestionNumber]);
				int[] lastFraction=MethodsOfNumber.solveFractionNumber((CalculationValue[4][QuestionNumber]*-1), CalculationValue[3][QuestionNumber]);
				assembly[0]=new StringBuilder();
				assembly[0].append(" A.  ");
				if(CalculationValue[0][0]==0||CalculationValue[0][0]==10){
					assembly[0].append("x");
				}else if(CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7){
					assembly[0].append("a");
				}else if(CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8){
					assembly[0].append("b");
				}else if(CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9){
					assembly[0].append("c");
				}
				if(CalculationValue[1][QuestionNumber]<0){
					if((fistFraction[0]*lastFraction[1])<(lastFraction[0]*fistFraction[1])){
						assembly[0].append(" < ");
						if(lastFraction[0]*lastFraction[1]<0){
							// Here the real sign "-" goes into the sign slot, matching the "+"
							// placeholder used on the three lines above.
							assembly[0].append("-");
						}
						if(lastFraction[0]!=0&&Math.abs(lastFraction[1])!=1){
						}else{
							// Only whole or zero bounds are written inline. Fractional bounds
							// appear on the numerator, denominator and marker lines instead.
							assembly[0].append(Math.abs(lastFraction[0]));
						}
					}else{
						if(CalculationValue[0][1]==1){
							assembly[0].append(" < ");
						}else{
							assembly[0].append(" ≦ ");
						}
						if(fistFraction[0]*fistFraction[1]<0){
							assembly[0].append("-");
						}
						if(fistFraction[0]!=0&&Math.abs(fistFraction[1])!=1){
						}else{
							assembly[0].append(Math.abs(fistFraction[0]));
						}
					}
				}else{
					if((fistFraction[0]*lastFraction[1])<(lastFraction[0]*fistFraction[1])){
						if(CalculationValue[0][1]==1){
							assembly[0].append(" > ");
						}else{
							assembly[0].append(" ≧ ");
						}
						if(fistFraction[0]*fistFraction[1]<0){
							assembly[0].append("-");
						}
						if(fistFraction[0]!=0&&Math.abs(fistFraction[1])!=1){
						}else{
							assembly[0].append(Math.abs(fistFraction[0]));
						}
					}else{
						assembly[0].append(" > ");
						if(lastFraction[0]*lastFraction[1]<0){
							assembly[0].append("-");
						}
						if(lastFraction[0]!=0&&Math.abs(lastFraction[1])!=1){
						}else{
							assembly[0].append(Math.abs(lastFraction[0]));
						}
					}
				}
				SumUpAssembly[0]=assembly[0].toString();
				QuestionNumber=QuestionNumber+1;
			}
		}else{
			// Offsets past 30 that match no ANSWER_NUMBER entry produce a single space and leave
			// the cursor unchanged.
			SumUpAssembly[0]=" ";
		}
		return SumUpAssembly;
	}
}
