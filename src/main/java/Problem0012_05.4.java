/**
 * Problem 5 asks for the range of one variable shared by two linear inequalities.
 */
class Problem0012_05 extends ProblemBASIS {

	/* 変数 */

	private int QuestionNumber = 0;

	/* 定数 */

	private static final String[] STATEMENT05 = {
			"問５．次の２式で共通した ",
			" の範囲を求めよ。"
			};
	
	/**
	 * This returns 20 slots, of which only 0 and 1 are ever filled; the rest stay null. The offset
	 * i - STATEMENT_NUMBER[4] picks the row. 0 is the statement, 1–10 the first inequalities,
	 * 11–20 the second, 21–30 the process labels, and ANSWER_NUMBER[0..3] the answer rows.
	 * Anything else gives a blank row. Calls must come in order, because QuestionNumber carries
	 * state between them.
	 */
	private String[] readProblem05( int i, String readString, boolean visible, int count ) {
		
		String[] TextBox = new String[20];
		
		StringBuilder SB[] = new StringBuilder[20];
		
		/* problem description 問題文章                   */
		
		if (i == STATEMENT_NUMBER[4] + 0) {
			
			setCalculationValue( 0 );		// CalculationValue[0][ 0] -> int StatmentNumber (x, a, b, c)
											// CalculationValue[0][ 1] -> int deterministic (> = 1, >= = 2)

											// CalculationValue[1][0-9] -> int coefficient 1
											// CalculationValue[2][0-9] -> int constantItem 1
											// CalculationValue[3][0-9] -> int coefficient 2
											// CalculationValue[4][0-9] -> int constantItem 2
			
			int[] range01 = {0, 10};
			// Row 0 is cleared above, then column 0 takes the variable code from the first two
			// characters.
			setCalculationValue( 0, 0, readString.substring( 0,  2 ), range01 );
			
			// The third character sets the strictness of the first inequality only. Digits 0–4
			// store 1 (">") and 5–9 store 2 ("≧"). A non-digit throws NumberFormatException.
			if (Integer.valueOf( readString.substring( 2,  3 ) ) <= 4 ) {
				CalculationValue[0][1] = 1;
			} else {
				CalculationValue[0][1] = 2;
			}
			
			SB[0] = new StringBuilder();
			SB[0].append( STATEMENT05[0] );
			// The letter follows row 0: 0 and 10 give x, 1/4/7 give a, 2/5/8 give b, 3/6/9 give c.
			// Any other value appends no letter. The same mapping repeats wherever the variable is
			// printed.
			if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
				SB[0].append( "x" );
			} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
				SB[0].append( "a" );
			} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
				SB[0].append( "b" );
			} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
				SB[0].append( "c" );
			}
			SB[0].append( STATEMENT05[1] );
			TextBox[0] = SB[0].toString();
			
			setCalculationValue( 1 );		// CalculationValue[1][0-9] -> int coefficient 1
			setCalculationValue( 2 );		// CalculationValue[2][0-9] -> int constantItem 1
			setCalculationValue( 3 );		// CalculationValue[3][0-9] -> int coefficient 2
			setCalculationValue( 4 );		// CalculationValue[4][0-9] -> int constantItem 2
			
			// QuestionNumber is the column into rows 1–4 and is reset only here, so the statement
			// must be read before the subproblems. Offsets 1–10 fill columns 0–9, one per call.
			QuestionNumber = 0;
			
		// (1) coefficient 1, constantItem 1, coefficient 2, constantItem 2
			
		} else if (i - STATEMENT_NUMBER[4] <= -1) {
			
			TextBox[0] = " ";
		
			
		} else if (i - STATEMENT_NUMBER[4] <= 10) {
			
			int[] range02 = {1, 9};
			// readString needs at least 10 characters here, with widths 3, 2, 2 and 3 for
			// coefficient 1, constant 1, coefficient 2 and constant 2.
			setCalculationValue( 1, QuestionNumber, readString.substring( 0,  3 ), range02        );
			setCalculationValue( 2, QuestionNumber, readString.substring( 3,  5 ), range02, false );
			setCalculationValue( 3, QuestionNumber, readString.substring( 5,  7 ), range02        );
			
			if (CalculationValue[1][QuestionNumber] < 0) {
				// The second coefficient's sign is flipped whenever the first is negative, because
				// the answer sections read only the first coefficient's sign to choose between "<"
				// and ">".
				CalculationValue[3][QuestionNumber] *= -1;
			}
			setCalculationValue( 4, QuestionNumber, readString.substring( 7, 10 ), range02        );
			
			if ((CalculationValue[1][QuestionNumber] *
					CalculationValue[4][QuestionNumber])
					== (CalculationValue[3][QuestionNumber] *
							CalculationValue[2][QuestionNumber])) {
				// Equal cross products mean both boundaries, -constant/coefficient, coincide.
				// Negating constant 2 moves the second boundary away, because on a tie the answer
				// takes the first inequality's sign. Example: coefficients 2 and 1 with constants
				// 4 and 2 give 2*2 == 1*4, so constant 2 becomes -2 and the boundaries become -2
				// and 2.
				CalculationValue[4][QuestionNumber] *= -1;
			}
			
			SB[0] = new StringBuilder();
			SB[0].append( "[WHI]" );
			// The label is the offset itself, so offsets 1–10 print (1)–(10). Later groups
			// subtract 10 and 20 to restart at (1).
			SB[0].append( "(" + String.valueOf( i - STATEMENT_NUMBER[4] - 0 ) + ")" );
			SB[0].append( "  " );
			SB[0].append( "{ " );
			TextBox[0] = SB[0].toString();
			
			SB[1] = new StringBuilder();
			if (CalculationValue[1][QuestionNumber] == -1) {
				SB[1].append( "-" );
			} else if (CalculationValue[1][QuestionNumber] != 1) {
				SB[1].append( "" +
							  CalculationValue[1][QuestionNumber] );
			}
			if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
				SB[1].append( "x" );
			} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
				SB[1].append( "a" );
			} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
				SB[1].append( "b" );
			} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
				SB[1].append( "c" );
			}
			if (CalculationValue[2][QuestionNumber] < 0) {
				SB[1].append( " - " );
			} else {
				SB[1].append( " + " );
			}
			SB[1].append( "" +
						  Math.abs( CalculationValue[2][QuestionNumber] ) );
			if (CalculationValue[0][1] == 1) {
				SB[1].append( " > " );
			} else {
				SB[1].append( " ≧ " );
			}
			SB[1].append( 0 + "" );
			TextBox[1] = SB[1].toString();
			
			QuestionNumber += 1;
			
		} else if (i - STATEMENT_NUMBER[4] <= 20) {
			
			// A 30 in row 1 at the current column winds QuestionNumber back by count, so this
			// section reads the columns the first section filled.
			if (CalculationValue[1][QuestionNumber] == 30) {
				QuestionNumber -= count;
			}
			
			SB[0] = new StringBuilder();
			SB[0].append( "[WHI]" );
			SB[0].append( "(" + String.valueOf( i - STATEMENT_NUMBER[4] - 10 ) + ")" );
			SB[0].append( "  " );
			SB[0].append( "{ " );
			TextBox[0] = SB[0].toString();
			
			SB[1] = new StringBuilder();
			if (CalculationValue[3][QuestionNumber] == -1) {
				SB[1].append( "-" );
			} else if (CalculationValue[3][QuestionNumber] != 1) {
				SB[1].append( "" +
							  CalculationValue[3][QuestionNumber] );
			}
			if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
				SB[1].append( "x" );
			} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
				SB[1].append( "a" );
			} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
				SB[1].append( "b" );
			} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
				SB[1].append( "c" );
			}
			if (CalculationValue[4][QuestionNumber] < 0) {
				SB[1].append( " - " );
			} else {
				SB[1].append( " + " );
			}
			SB[1].append( "" +
						  Math.abs( CalculationValue[4][QuestionNumber] ) );
			// The second inequality is always strict, unlike the first.
			SB[1].append( " > " );
			SB[1].append( 0 + "" );
			TextBox[1] = SB[1].toString();
			
			QuestionNumber += 1;
			
		// (2) calculation process 解法過程
			
		} else if (i - STATEMENT_NUMBER[4] <= 30) {
			
			if (CalculationValue[1][QuestionNumber] == 30) {
				QuestionNumber -= count;
			}
			
			SB[0] = new StringBuilder();
			SB[0].append( "(" + String.valueOf( i - STATEMENT_NUMBER[4] - 20 ) + ")" );
			SB[0].append( "  " );
			SB[0].append( "{ " );
			TextBox[0] = SB[0].toString();
			
			QuestionNumber += 1;
			
		// (3) answer
			
		} else if (i - STATEMENT_NUMBER[4] == ANSWER_NUMBER[0]) {
			
			// A hidden pass leaves QuestionNumber untouched, so the next answer section checks the
			// same column.
			if (visible == false) {
				TextBox[0] = " ";
			} else {

				if (CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber -= count;
				}
				
				// These are the boundaries of the two inequalities as fractions, since
				// coefficient*x + constant = 0 gives x = -constant/coefficient. Index 0 is printed
				// as the numerator and index 1 as the denominator. Example: 2x - 3 gives the
				// boundary 3/2.
				int[] fractionA = MethodsOfNumber.solveFractionNumber( CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber] );
				int[] fractionB = MethodsOfNumber.solveFractionNumber( CalculationValue[4][QuestionNumber] * -1, CalculationValue[3][QuestionNumber] );
				
				SB[0] = new StringBuilder();
				SB[0].append( "[WHI]" );
				SB[0].append( " A.  " );
				if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
					SB[0].append( "x" );
				} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
					SB[0].append( "a" );
				} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
					SB[0].append( "b" );
				} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
					SB[0].append( "c" );
				}
				
				if (CalculationValue[1][QuestionNumber] < 0) {
						
					// This cross-multiplied test reads as A < B only when fractionA[1] and
					// fractionB[1] have the same sign. With a negative first coefficient the
					// shared range lies below the smaller boundary, which is printed with its own
					// inequality's sign. The second inequality is always strict.
					if ((fractionA[0] * fractionB[1]) < (fractionB[0] * fractionA[1])) {
						
						if (CalculationValue[0][1] == 1) {
							SB[0].append( " < " );
						} else {
							SB[0].append( " ≦ " );
						}
						if ((fractionA[0] * fractionA[1]) < 0) {
							SB[0].append( "+" );
						}
						TextBox[0] = SB[0].toString();
						
						// Only a nonzero value whose denominator is not ±1 is drawn stacked, and
						// this pass writes its numerator. Other values are written inline in the
						// ANSWER_NUMBER[3] row.
						if (fractionA[0] != 0 && Math.abs( fractionA[1] ) != 1) {
							
							SB[1] = new StringBuilder();
							// Single digits get a space on each side, so 3 becomes " 3 ". Larger
							// values are written bare.
							if (Math.abs( fractionA[0] ) < 10) {
								SB[1].append( " " );
								SB[1].append( Math.abs( fractionA[0] ) );
								SB[1].append( " " );
							} else {
								SB[1].append( Math.abs( fractionA[0] ) );
							}
							TextBox[1] = SB[1].toString();
						}

					} else {

						SB[0].append( " < " );
						if ((fractionB[0] * fractionB[1]) < 0) {
							SB[0].append( "+" );
						}
						TextBox[0] = SB[0].toString();
								
						if (fractionB[0] != 0 && Math.abs( fractionB[1] ) != 1) {

							SB[1] = new StringBuilder();
							if (Math.abs( fractionB[0] ) < 10) {
								SB[1].append( " " );
								SB[1].append( Math.abs( fractionB[0] ) );
								SB[1].append( " " );
							} else {
								SB[1].append( Math.abs( fractionB[0] ) );
							}
							TextBox[1] = SB[1].toString();
						}
					}
							
				} else {

					// Otherwise the shared range lies above the larger boundary. A wins only when
					// it is not below B, and then it takes the first inequality's strictness.
					if ((fractionA[0] * fractionB[1]) < (fractionB[0] * fractionA[1])) {

						SB[0].append( " > " );
						if ((fractionB[0] * fractionB[1]) < 0) {
							SB[0].append( "+" );
						}
						TextBox[0] = SB[0].toString();
								
						if (fractionB[0] != 0 && Math.abs( fractionB[1] ) != 1) {

							SB[1] = new StringBuilder();
							if (Math.abs( fractionB[0] ) < 10) {
								SB[1].append( " " );
								SB[1].append( Math.abs( fractionB[0] ) );
								SB[1].append( " " );
							} else {
								SB[1].append( Math.abs( fractionB[0] ) );
							}
							TextBox[1] = SB[1].toString();
						}
								
					} else {
						
						if (CalculationValue[0][1] == 1) {
							SB[0].append( " > " );
						} else {
							SB[0].append( " ≧ " );
						}
						if ((fractionA[0] * fractionA[1]) < 0) {
							SB[0].append( "+" );
						}
						TextBox[0] = SB[0].toString();
						
						if (fractionA[0] != 0 && Math.abs( fractionA[1] ) != 1) {
							
							SB[1] = new StringBuilder();
							if (Math.abs( fractionA[0] ) < 10) {
								SB[1].append( " " );
								SB[1].append( Math.abs( fractionA[0] ) );
								SB[1].append( " " );
							} else {
								SB[1].append( Math.abs( fractionA[0] ) );
							}
							TextBox[1] = SB[1].toString();
						}
					}
				}
					
					// The column advances only on a visible pass, like the rewind above.
					QuestionNumber += 1;
			}
			
		} else if (i - STATEMENT_NUMBER[4] == ANSWER_NUMBER[1]) {
			
			if (visible == false) {
				TextBox[0] = " ";
			} else {

				if (CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber -= count;
				}
				
				int[] fractionA = MethodsOfNumber.solveFractionNumber( CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber] );
				int[] fractionB = MethodsOfNumber.solveFractionNumber( CalculationValue[4][QuestionNumber] * -1, CalculationValue[3][QuestionNumber] );
				
				SB[0] = new StringBuilder();
				SB[0].append( "[WHI]" );
				SB[0].append( " A.  " );
				if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
					SB[0].append( "x" );
				} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
					SB[0].append( "a" );
				} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
					SB[0].append( "b" );
				} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
					SB[0].append( "c" );
				}
				
				if (CalculationValue[1][QuestionNumber] < 0) {

					if ((fractionA[0] * fractionB[1]) < (fractionB[0] * fractionA[1])) {

						if (CalculationValue[0][1] == 1) {
							SB[0].append( " < " );
						} else {
							SB[0].append( " ≦ " );
						}
						if ((fractionA[0] * fractionA[1]) < 0) {
							SB[0].append( "+" );
						}
						TextBox[0] = SB[0].toString();

						// This pass writes the denominator, under the same condition as the
						// numerator pass.
						if (fractionA[0] != 0 && Math.abs( fractionA[1] ) != 1) {
							
							SB[1] = new StringBuilder();
							if (Math.abs( fractionA[1] ) < 10) {
								SB[1].append( " " );
								SB[1].append( Math.abs( fractionA[1] ) );
								SB[1].append( " " );
							} else {
								SB[1].append( Math.abs( fractionA[1] ) );
							}
							TextBox[1] = SB[1].toString();
						}
								
					} else {

						SB[0].append( " < " );
						if ((fractionB[0] * fractionB[1]) < 0) {
							SB[0].append( "+" );
						}
						TextBox[0] = SB[0].toString();
							
						if (fractionB[0] != 0 && Math.abs( fractionB[1] ) != 1) {

							SB[1] = new StringBuilder();
							if (Math.abs( fractionB[1] ) < 10) {
								SB[1].append( " " );
								SB[1].append( Math.abs( fractionB[1] ) );
								SB[1].append( " " );
							} else {
								SB[1].append( Math.abs( fractionB[1] ) );
							}
							TextBox[1] = SB[1].toString();
						}
					}
						
				} else {

					if ((fractionA[0] * fractionB[1]) < (fractionB[0] * fractionA[1])) {

						SB[0].append( " > " );
						if ((fractionB[0] * fractionB[1]) < 0) {
							SB[0].append( "+" );
						}
						TextBox[0] = SB[0].toString();
							
						if (fractionB[0] != 0 && Math.abs( fractionB[1] ) != 1) {

							SB[1] = new StringBuilder();
							if (Math.abs( fractionB[1] ) < 10) {
								SB[1].append( " " );
								SB[1].append( Math.abs( fractionB[1] ) );
								SB[1].append( " " );
							} else {
								SB[1].append( Math.abs( fractionB[1] ) );
							}
							TextBox[1] = SB[1].toString();
						}
							
					} else {
							
						if (CalculationValue[0][1] == 1) {
							SB[0].append( " > " );
						} else {
							SB[0].append( " ≧ " );
						}
						if ((fractionA[0] * fractionA[1]) < 0) {
							SB[0].append( "+" );
						}
						TextBox[0] = SB[0].toString();
							
						if (fractionA[0] != 0 && Math.abs( fractionA[1] ) != 1) {

							SB[1] = new StringBuilder();
							if (Math.abs( fractionA[1] ) < 10) {
								SB[1].append( " " );
								SB[1].append( Math.abs( fractionA[1] ) );
								SB[1].append( " " );
							} else {
								SB[1].append( Math.abs( fractionA[1] ) );
							}
							TextBox[1] = SB[1].toString();
						}
					}
				}
					
					QuestionNumber += 1;
			}
			
		} else if (i - STATEMENT_NUMBER[4] == ANSWER_NUMBER[2]) {
			
			if (visible == false) {
				TextBox[0] = " ";
			} else {

				if (CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber -= count;
				}
				
				int[] fractionA = MethodsOfNumber.solveFractionNumber( CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber] );
				int[] fractionB = MethodsOfNumber.solveFractionNumber( CalculationValue[4][QuestionNumber] * -1, CalculationValue[3][QuestionNumber] );
				
				SB[0] = new StringBuilder();
				SB[0].append( "[WHI]" );
				SB[0].append( " A.  " );
				if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
					SB[0].append( "x" );
				} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
					SB[0].append( "a" );
				} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
					SB[0].append( "b" );
				} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
					SB[0].append( "c" );
				}
				
				if (CalculationValue[1][QuestionNumber] < 0) {

					if ((fractionA[0] * fractionB[1]) < (fractionB[0] * fractionA[1])) {

						if (CalculationValue[0][1] == 1) {
							SB[0].append( " < " );
						} else {
							SB[0].append( " ≦ " );
						}
						if ((fractionA[0] * fractionA[1]) < 0) {
							SB[0].append( "+" );
						}
						TextBox[0] = SB[0].toString();

						if (fractionA[0] != 0 && Math.abs( fractionA[1] ) != 1) {
							// This is the fraction bar row, written under the same condition as
							// the numerator and denominator rows.
							TextBox[1] = "[ADD]￣";
						}
								
					} else {

						SB[0].append( " < " );
						if ((fractionB[0] * fractionB[1]) < 0) {
							SB[0].append( "+" );
						}
						TextBox[0] = SB[0].toString();
							
						if (fractionB[0] != 0 && Math.abs( fractionB[1] ) != 1) {
							TextBox[1] = "[ADD]￣";
						}
					}
						
				} else {

					if ((fractionA[0] * fractionB[1]) < (fractionB[0] * fractionA[1])) {

						SB[0].append( " > " );
						if ((fractionB[0] * fractionB[1]) < 0) {
							SB[0].append( "+" );
						}
						TextBox[0] = SB[0].toString();
							
						if (fractionB[0] != 0 && Math.abs( fractionB[1] ) != 1) {
							TextBox[1] = "[ADD]￣";
						}
							
					} else {
						
						if (CalculationValue[0][1] == 1) {
							SB[0].append( " > " );
						} else {
							SB[0].append( " ≧ " );
						}
						if ((fractionA[0] * fractionA[1]) < 0) {
							SB[0].append( "+" );
						}
						TextBox[0] = SB[0].toString();
							
						if (fractionA[0] != 0 && Math.abs( fractionA[1] ) != 1) {
							TextBox[1] = "[ADD]￣";
						}
					}
				}
					
					QuestionNumber += 1;
			}
			
		} else if (i - STATEMENT_NUMBER[4] == ANSWER_NUMBER[3]) {
			
			if (visible == false) {
				TextBox[0] = " ";
			} else {

				if (CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber -= count;
				}
				
				int[] fractionA = MethodsOfNumber.solveFractionNumber( CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber] );
				int[] fractionB = MethodsOfNumber.solveFractionNumber( CalculationValue[4][QuestionNumber] * -1, CalculationValue[3][QuestionNumber] );
				
				SB[0] = new StringBuilder();
				SB[0].append( " A.  " );
				if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
					SB[0].append( "x" );
				} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
					SB[0].append( "a" );
				} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
					SB[0].append( "b" );
				} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
					SB[0].append( "c" );
				}
				
				if (CalculationValue[1][QuestionNumber] < 0) {
					
					if ((fractionA[0] * fractionB[1]) < (fractionB[0] * fractionA[1])) {

						if (CalculationValue[0][1] == 1) {
							SB[0].append( " < " );
						} else {
							SB[0].append( " ≦ " );
						}
						// Here the sign is written as "-", while the three earlier passes append
						// "+" under the same test, so every row has one character in that place.
						if ((fractionA[0] * fractionA[1]) < 0) {
							SB[0].append( "-" );
						}
						// Integers and zero are printed inline, the complement of the stacked
						// case. Example: the fraction {-4, 1} prints "-4".
						if (fractionA[0] == 0 || Math.abs( fractionA[1] ) == 1) {
							SB[0].append( Math.abs( fractionA[0] ) );
						}

					} else {

						SB[0].append( " < " );
						if ((fractionB[0] * fractionB[1]) < 0) {
							SB[0].append( "-" );
						}
						if (fractionB[0] == 0 || Math.abs( fractionB[1] ) == 1) {
							SB[0].append( Math.abs( fractionB[0] ) );
						}
					}
					
				} else {

					if ((fractionA[0] * fractionB[1]) < (fractionB[0] * fractionA[1])) {

						SB[0].append( " > " );
						if ((fractionB[0] * fractionB[1]) < 0) {
							SB[0].append( "-" );
						}
						if (fractionB[0] == 0 || Math.abs( fractionB[1] ) == 1) {
							SB[0].append( Math.abs( fractionB[0] ) );
						}
					
					} else {
						
						if (CalculationValue[0][1] == 1) {
							SB[0].append( " > " );
						} else {
							SB[0].append( " ≧ " );
						}
						if ((fractionA[0] * fractionA[1]) < 0) {
							SB[0].append( "-" );
						}
						if (fractionA[0] == 0 || Math.abs( fractionA[1] ) == 1) {
							SB[0].append( Math.abs( fractionA[0] ) );
						}
					}
				}
				TextBox[0] = SB[0].toString();
					
					QuestionNumber += 1;
			}
			
		} else {
			
			TextBox[0] = " ";
			
		}
		
		return TextBox;
	}
}
