/**
 * Generates problem 5: ten pairs of linear inequalities in one variable, where the answer is the
 * range both share.
 */
class Problem0012_08 extends ProblemBASIS {

	/**
	 * Column of CalculationValue used by the next row. Reset on the header row, and advanced by
	 * every row that reads a column.
	 */
	private int QuestionNumber = 0;

	/** 問題文 */
	private static final String[] STATEMENT05 = {"問５．次の２式で共通した ", " の範囲を求めよ。"};

	/**
	 * 問５の問題文・解答を１行ずつ作る
	 * @param number 現在の行番号
	 * @param rawData 問題データ
	 * @param Answer 解答を表示するか
	 * @param Q05步 問題番号を戻す数
	 * @return 表示する文字列
	 */
	private String[] readProblem05( int number, String rawData, boolean Answer, int Q05步) {
		// Builds the display lines for one row of problem 5; only sentence[0] and sentence[1] are
		// ever filled, and the rest of the 20 slots stay null. Each call reads the QuestionNumber
		// left by the previous one, so rows must be requested in rising order starting at
		// STATEMENT_NUMBER[4]. Rows 1 to 10 need rawData of at least 10 characters, and the header
		// row needs at least 3.
		String[] sentence = new String[20];
		StringBuilder[] change = new StringBuilder[20];
		if ( number == STATEMENT_NUMBER[4] ) {			// 問題ページ

			setCalculationValue( 0 );
			
			int[] range01 = { 0, 10 };

			setCalculationValue(0, 0, rawData.substring( 0, 2), range01);
			// 不等号の種類　1:＜　2:≦
			if(Integer.valueOf(rawData.substring(2, 3)).intValue() <= 4) {
				CalculationValue[0][1] = 1;
			}
			else {
				CalculationValue[0][1] = 2;
			}
			
			change[0] = new StringBuilder();
			change[0].append( STATEMENT05[0] );
			// Variable letter from CalculationValue[0][0]: 0 or 10 gives x, 1/4/7 gives a, 2/5/8
			// gives b, 3/6/9 gives c. Any other value adds no letter. The same mapping is repeated
			// in every block below.
			if( CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10 ) {
				change[0].append("x");
			}
			else if( CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7 ) {
				change[0].append("a");
			}
			else if( CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8 ) {
				change[0].append("b");
			}
			else if( CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9 ) {
				change[0].append("c");
			}
			change[0].append( STATEMENT05[1] );
			sentence[0] = change[0].toString();
			setCalculationValue( 1 );
			setCalculationValue( 2 );
			setCalculationValue( 3 );
			setCalculationValue( 4 );
			// Restarts at column 0, so row (1) reads the values stored for the first sub-question.
			QuestionNumber = 0;
		}
		else if (( number - STATEMENT_NUMBER[4] ) < 0) {
			sentence[0] = " ";
		}
		/*********************************************************************************************************/
		/* (1)～(10) の１式目                                                                                    */
		/*********************************************************************************************************/
		else if (( number  - STATEMENT_NUMBER[4] ) <= 10 ) {

			int[] range01 = { 1, 9 };
			// Row k (1 to 10) fills column k-1 of rows 1 to 4: the first coefficient and constant,
			// then the second coefficient and constant.
			setCalculationValue(1, QuestionNumber, rawData.substring( 0, 3), range01);
			setCalculationValue(2, QuestionNumber, rawData.substring( 3, 5), range01, false);
			setCalculationValue(3, QuestionNumber, rawData.substring( 5, 7), range01);
			// １式目の係数が正のとき、２式目の係数の符号を反転
			if ( 0 < CalculationValue[1][QuestionNumber]) {
				CalculationValue[3][QuestionNumber] *= -1;
			}
			setCalculationValue(4, QuestionNumber, rawData.substring( 7,10), range01);			
			// ２式の境界値が一致するとき、２式目の定数の符号を反転
			if ( ( CalculationValue[1][QuestionNumber] * CalculationValue[4][QuestionNumber] ) == ( CalculationValue[3][QuestionNumber] * CalculationValue[2][QuestionNumber] ) ) {
				CalculationValue[4][QuestionNumber] *= -1;
			}
			// * ラベル名 ***** */
			change[0] = new StringBuilder();
			change[0].append( "[WHI]" );
			// The label number is the row offset itself, 1 to 10. The later blocks subtract 10 and
			// 20 to reuse the same numbers.
			change[0].append( "(" + String.valueOf( ( number - STATEMENT_NUMBER[4] ) - 0 ) + ")" );
			change[0].append( "  " );
			change[0].append( "{ " );
			sentence[0] = change[0].toString();			
			change[1] = new StringBuilder();
			// *☆** １式目 ***** */
			if( CalculationValue[1][QuestionNumber] == -1 ) {
				change[1].append( "-" );
			}
			else if( CalculationValue[1][QuestionNumber] != 1 ) {
				change[1].append( CalculationValue[1][QuestionNumber] );
			}
			if( CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10 ) {
				change[1].append("x");
			}
			else if( CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7 ) {
				change[1].append("a");
			}
			else if( CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8 ) {
				change[1].append("b");
			}
			else if( CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9 ) {
				change[1].append("c");
			}
			if ( CalculationValue[2][QuestionNumber] < 0 ) {
				change[1].append( " - " );
			}
			else {
				change[1].append( " + " );
			}
			change[1].append( Math.abs(CalculationValue[2][QuestionNumber]) );
			if ( CalculationValue[0][1] == 1) {
				change[1].append( " < " );
			}
			else {
				change[1].append( " ≦ " );
			}
			change[1].append( 0 );
			sentence[1] = change[1].toString();
			QuestionNumber++;
		}
		/*********************************************************************************************************/
		/* (1)～(10) の２式目                                                                                    */
		/*********************************************************************************************************/
		else if (( number - STATEMENT_NUMBER[4] ) <= 20 ) {

			// Moves the column back only when row 1 of the current column holds 30. Without that
			// value the counter keeps climbing past the columns filled by rows (1) to (10). The
			// same check opens every later block.
			if( CalculationValue[1][QuestionNumber] == 30 ) {
				QuestionNumber -= Q05步;
			}
			
			// * ラベル名 ***** */
			change[0] = new StringBuilder();
			change[0].append( "[WHI]" );
			change[0].append( "(" + String.valueOf( ( number - STATEMENT_NUMBER[4] ) - 10 ) + ")" );
			change[0].append( "  " );
			change[0].append( "{ " );
			sentence[0] = change[0].toString();			
			change[1] = new StringBuilder();
			// *☆** ２式目 ***** */
			if( CalculationValue[3][QuestionNumber] == -1 ) {
				change[1].append( "-" );
			}
			else if( CalculationValue[3][QuestionNumber] != 1 ) {
				change[1].append( CalculationValue[3][QuestionNumber] );
			}
			if( CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10 ) {
				change[1].append("x");
			}
			else if( CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7 ) {
				change[1].append("a");
			}
			else if( CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8 ) {
				change[1].append("b");
			}
			else if( CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9 ) {
				change[1].append("c");
			}
			if ( CalculationValue[4][QuestionNumber] < 0 ) {
				change[1].append( " - ");
			}
			else {
				change[1].append( " + " );
			}
			change[1].append( Math.abs(CalculationValue[4][QuestionNumber]) );
			// The second inequality is always printed as strict > 0, whatever
			// CalculationValue[0][1] holds.
			change[1].append( " > " );
			change[1].append( 0 );
			sentence[1] = change[1].toString();
			QuestionNumber++;
		}
		/*********************************************************************************************************/
		/* (1)～(10) のラベルのみ                                                                                */
		/*********************************************************************************************************/
		else if (( number - STATEMENT_NUMBER[4] ) <= 30 ) {

			if( CalculationValue[1][QuestionNumber] == 30 ) {
				QuestionNumber -= Q05步;
			}
			
			// * ラベル名 ***** */
			change[0] = new StringBuilder();
			// Label-only rows carry no [WHI] prefix, unlike the label rows above.
			change[0].append( "(" + String.valueOf( ( number - STATEMENT_NUMBER[4] ) - 20 ) + ")" );
			change[0].append( "  " );
			change[0].append( "{ " );
			sentence[0] = change[0].toString();			
			QuestionNumber++;
		}
		/*********************************************************************************************************************************/
		/* 解答データ（分子）                                                                                                            */
		/*********************************************************************************************************************************/
		else if (( number - STATEMENT_NUMBER[4] ) == ANSWER_NUMBER[0] ) {
				
			// When answers are hidden, the row is blank and QuestionNumber is not advanced. The
			// other answer rows still read the same column.
			if( !Answer ) {
				sentence[0] = " ";
			}
			else {		
				if( CalculationValue[1][QuestionNumber] == 30 ) {
					QuestionNumber -= Q05步;
				}
				
				// The boundary of each inequality is -b/a, passed as numerator -b over denominator
				// a.
				int[] answer05_01 = MethodsOfNumber.solveFractionNumber( CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber] );
				int[] answer05_02 = MethodsOfNumber.solveFractionNumber( CalculationValue[4][QuestionNumber] * -1, CalculationValue[3][QuestionNumber] );
	
				change[0] = new StringBuilder();
				change[0].append("[WHI]");
				change[0].append(" A.  ");

				if( CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10 ) {
					change[0].append("x");
				}
				else if( CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7 ) {
					change[0].append("a");
				}
				else if( CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8 ) {
					change[0].append("b");
				}
				else if( CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9 ) {
					change[0].append("c");
				}
	
				// With a negative first coefficient the answer reads var > bound; otherwise it
				// reads var < bound. The strictness comes from whichever inequality supplies the
				// bound: the first uses CalculationValue[0][1], and the second is always strict.
				if( CalculationValue[1][QuestionNumber] < 0) {
					// Picks which boundary the answer uses by comparing n1/d1 < n2/d2 as n1*d2 <
					// n2*d1. That matches the fraction order only while both denominators have the
					// same sign.
					if( ( answer05_01[0] * answer05_02[1] ) < ( answer05_02[0] * answer05_01[1] ) ) {
						if ( CalculationValue[0][1] == 1) {
							change[0].append(" > ");
						}
						else {
							change[0].append(" ≧ ");
						}
						// Adds "+" under the same condition that the integer row adds "-". Keep
						// the two in step.
						if( answer05_01[0] * answer05_01[1] < 0 ) {
							change[0].append("+");
						}
						sentence[0] = change[0].toString();
						// The numerator, denominator and bar rows print only for a non-zero
						// numerator whose denominator is not ±1. The integer row prints the number
						// in exactly the other case, so these conditions must change together in
						// all four answer blocks. For example, 3/2 fills the fraction rows, while
						// 4/1 or 0 shows only in the integer row.
						if( answer05_01[0] != 0 && Math.abs(answer05_01[1]) != 1 ) {
							change[1] = new StringBuilder();
							// Pads single digits to three characters, so one- and two-digit
							// numbers take the same width. Values of 100 or more come out wider.
							// Only the absolute value is shown, since the sign goes in the integer
							// row.
							if (Math.abs(answer05_01[0]) < 10) {
								change[1].append(" ");
								change[1].append(Math.abs(answer05_01[0]));
								change[1].append(" ");
							}
							else {
								change[1].append(Math.abs(answer05_01[0]));
							}
							sentence[1] = change[1].toString();
						}					
					}
					else {
						change[0].append(" > ");
						if( answer05_02[0] * answer05_02[1] < 0 ) {
							change[0].append("+");
						}
						sentence[0] = change[0].toString();
						if( answer05_02[0] != 0 && Math.abs(answer05_02[1]) != 1 ) {
							change[1] = new StringBuilder();
							if (Math.abs(answer05_02[0]) < 10) {
								change[1].append(" ");
								change[1].append(Math.abs(answer05_02[0]));
								change[1].append(" ");
							}
							else {
								change[1].append(Math.abs(answer05_02[0]));
							}
							sentence[1] = change[1].toString();
						}
					}
				}		
				else {
					if( ( answer05_01[0] * answer05_02[1] ) < ( answer05_02[0] * answer05_01[1] ) ) {
						change[0].append(" < ");
						if( answer05_02[0] * answer05_02[1] < 0 ) {
							change[0].append("+");
						}
						sentence[0] = change[0].toString();
						if( answer05_02[0] != 0 && Math.abs(answer05_02[1]) != 1 ) {
							change[1] = new StringBuilder();
							if (Math.abs(answer05_02[0]) < 10) {
								change[1].append(" ");
								change[1].append(Math.abs(answer05_02[0]));
								change[1].append(" ");
							}
							else {
								change[1].append(Math.abs(answer05_02[0]));
							}
							sentence[1] = change[1].toString();
						}					
					}
					else {
						if ( CalculationValue[0][1] == 1) {
							change[0].append(" < ");
						}
						else {
							change[0].append(" ≦ ");
						}
						if( answer05_01[0] * answer05_01[1] < 0 ) {
							change[0].append("+");
						}
						sentence[0] = change[0].toString();
						if( answer05_01[0] != 0 && Math.abs(answer05_01[1]) != 1 ) {
							change[1] = new StringBuilder();
							if (Math.abs(answer05_01[0]) < 10) {
								change[1].append(" ");
								change[1].append(Math.abs(answer05_01[0]));
								change[1].append(" ");
							}
							else {
								change[1].append(Math.abs(answer05_01[0]));
							}
							sentence[1] = change[1].toString();
						}					
					}
				}
				QuestionNumber++;
			}
		}
		/*********************************************************************************************************************************/
		/* 解答データ（分母）                                                                                                            */
		/*********************************************************************************************************************************/
		else if (( number - STATEMENT_NUMBER[4] ) == ANSWER_NUMBER[1] ) {
				
			if( !Answer ) {
				sentence[0] = " ";
			}
			else {		
				if( CalculationValue[1][QuestionNumber] == 30 ) {
					QuestionNumber -= Q05步;
				}
				
				int[] answer05_01 = MethodsOfNumber.solveFractionNumber( CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber] );
				int[] answer05_02 = MethodsOfNumber.solveFractionNumber( CalculationValue[4][QuestionNumber] * -1, CalculationValue[3][QuestionNumber] );
	
				change[0] = new StringBuilder();
				change[0].append("[WHI]");
				change[0].append(" A.  ");

				if( CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10 ) {
					change[0].append("x");
				}
				else if( CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7 ) {
					change[0].append("a");
				}
				else if( CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8 ) {
					change[0].append("b");
				}
				else if( CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9 ) {
					change[0].append("c");
				}
	
				if( CalculationValue[1][QuestionNumber] < 0) {
					if( ( answer05_01[0] * answer05_02[1] ) < ( answer05_02[0] * answer05_01[1] ) ) {
						if ( CalculationValue[0][1] == 1) {
							change[0].append(" > ");
						}
						else {
							change[0].append(" ≧ ");
						}
						if( answer05_01[0] * answer05_01[1] < 0 ) {
							change[0].append("+");
						}
						sentence[0] = change[0].toString();
						if( answer05_01[0] != 0 && Math.abs(answer05_01[1]) != 1 ) {
							change[1] = new StringBuilder();
							if (Math.abs(answer05_01[1]) < 10) {
								change[1].append(" ");
								change[1].append(Math.abs(answer05_01[1]));
								change[1].append(" ");
							}
							else {
								change[1].append(Math.abs(answer05_01[1]));
							}
							sentence[1] = change[1].toString();
						}					
					}
					else {
						change[0].append(" > ");
						if( answer05_02[0] * answer05_02[1] < 0 ) {
							change[0].append("+");
						}
						sentence[0] = change[0].toString();
						if( answer05_02[0] != 0 && Math.abs(answer05_02[1]) != 1 ) {
							change[1] = new StringBuilder();
							if (Math.abs(answer05_02[1]) < 10) {
								change[1].append(" ");
								change[1].append(Math.abs(answer05_02[1]));
								change[1].append(" ");
							}
							else {
								change[1].append(Math.abs(answer05_02[1]));
							}
							sentence[1] = change[1].toString();
						}
					}
				}		
				else {
					if( ( answer05_01[0] * answer05_02[1] ) < ( answer05_02[0] * answer05_01[1] ) ) {
						change[0].append(" < ");
						if( answer05_02[0] * answer05_02[1] < 0 ) {
							change[0].append("+");
						}
						sentence[0] = change[0].toString();
						if( answer05_02[0] != 0 && Math.abs(answer05_02[1]) != 1 ) {
							change[1] = new StringBuilder();
							if (Math.abs(answer05_02[1]) < 10) {
								change[1].append(" ");
								change[1].append(Math.abs(answer05_02[1]));
								change[1].append(" ");
							}
							else {
								change[1].append(Math.abs(answer05_02[1]));
							}
							sentence[1] = change[1].toString();
						}					
					}
					else {
						if ( CalculationValue[0][1] == 1) {
							change[0].append(" < ");
						}
						else {
							change[0].append(" ≦ ");
						}
						if( answer05_01[0] * answer05_01[1] < 0 ) {
							change[0].append("+");
						}
						sentence[0] = change[0].toString();
						if( answer05_01[0] != 0 && Math.abs(answer05_01[1]) != 1 ) {
							change[1] = new StringBuilder();
							if (Math.abs(answer05_01[1]) < 10) {
								change[1].append(" ");
								change[1].append(Math.abs(answer05_01[1]));
								change[1].append(" ");
							}
							else {
								change[1].append(Math.abs(answer05_01[1]));
							}
							sentence[1] = change[1].toString();
						}					
					}
				}
				QuestionNumber++;
			}
		}
		/*********************************************************************************************************************************/
		/* 解答データ（分数の横線）                                                                                                      */
		/*********************************************************************************************************************************/
		else if (( number - STATEMENT_NUMBER[4] ) == ANSWER_NUMBER[2] ) {
				
			if( !Answer ) {
				sentence[0] = " ";
			}
			else {		
				if( CalculationValue[1][QuestionNumber] == 30 ) {
					QuestionNumber -= Q05步;
				}
				
				int[] answer05_01 = MethodsOfNumber.solveFractionNumber( CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber] );
				int[] answer05_02 = MethodsOfNumber.solveFractionNumber( CalculationValue[4][QuestionNumber] * -1, CalculationValue[3][QuestionNumber] );
	
				change[0] = new StringBuilder();
				change[0].append("[WHI]");
				change[0].append(" A.  ");

				if( CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10 ) {
					change[0].append("x");
				}
				else if( CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7 ) {
					change[0].append("a");
				}
				else if( CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8 ) {
					change[0].append("b");
				}
				else if( CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9 ) {
					change[0].append("c");
				}
	
				if( CalculationValue[1][QuestionNumber] < 0) {
					if( ( answer05_01[0] * answer05_02[1] ) < ( answer05_02[0] * answer05_01[1] ) ) {
						if ( CalculationValue[0][1] == 1) {
							change[0].append(" > ");
						}
						else {
							change[0].append(" ≧ ");
						}
						if( answer05_01[0] * answer05_01[1] < 0 ) {
							change[0].append("+");
						}
						sentence[0] = change[0].toString();
						if( answer05_01[0] != 0 && Math.abs(answer05_01[1]) != 1 ) {
							change[1] = new StringBuilder();
							// Bar line for the fraction, written under the same condition as its
							// numerator and denominator.
							change[1].append("[ADD]￣");
							sentence[1] = change[1].toString();
						}					
					}
					else {
						change[0].append(" > ");
						if( answer05_02[0] * answer05_02[1] < 0 ) {
							change[0].append("+");
						}
						sentence[0] = change[0].toString();
						if( answer05_02[0] != 0 && Math.abs(answer05_02[1]) != 1 ) {
							change[1] = new StringBuilder();
							change[1].append("[ADD]￣");
							sentence[1] = change[1].toString();
						}
					}
				}		
				else {
					if( ( answer05_01[0] * answer05_02[1] ) < ( answer05_02[0] * answer05_01[1] ) ) {
						change[0].append(" < ");
						if( answer05_02[0] * answer05_02[1] < 0 ) {
							change[0].append("+");
						}
						sentence[0] = change[0].toString();
						if( answer05_02[0] != 0 && Math.abs(answer05_02[1]) != 1 ) {
							change[1] = new StringBuilder();
							change[1].append("[ADD]￣");
							sentence[1] = change[1].toString();
						}					
					}
					else {
						if ( CalculationValue[0][1] == 1) {
							change[0].append(" < ");
						}
						else {
							change[0].append(" ≦ ");
						}
						if( answer05_01[0] * answer05_01[1] < 0 ) {
							change[0].append("+");
						}
						sentence[0] = change[0].toString();
						if( answer05_01[0] != 0 && Math.abs(answer05_01[1]) != 1 ) {
							change[1] = new StringBuilder();
							change[1].append("[ADD]￣");
							sentence[1] = change[1].toString();
						}					
					}
				}
				QuestionNumber++;
			}
		}
		/*********************************************************************************************************************************/
		/* 解答データ（整数・符号）                                                                                                      */
		/*********************************************************************************************************************************/
		else if (( number - STATEMENT_NUMBER[4] ) == ANSWER_NUMBER[3] ) {
				
			if( !Answer ) {
				sentence[0] = " ";
			}
			else {		
				if( CalculationValue[1][QuestionNumber] == 30 ) {
					QuestionNumber -= Q05步;
				}
				
				int[] answer05_01 = MethodsOfNumber.solveFractionNumber( CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber] );
				int[] answer05_02 = MethodsOfNumber.solveFractionNumber( CalculationValue[4][QuestionNumber] * -1, CalculationValue[3][QuestionNumber] );
	
				change[0] = new StringBuilder();
				// The integer row carries no [WHI] prefix, unlike the other three answer rows.
				change[0].append(" A.  ");

				if( CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10 ) {
					change[0].append("x");
				}
				else if( CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7 ) {
					change[0].append("a");
				}
				else if( CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8 ) {
					change[0].append("b");
				}
				else if( CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9 ) {
					change[0].append("c");
				}
	
				if( CalculationValue[1][QuestionNumber] < 0) {
					if( ( answer05_01[0] * answer05_02[1] ) < ( answer05_02[0] * answer05_01[1] ) ) {
						if ( CalculationValue[0][1] == 1) {
							change[0].append(" > ");
						}
						else {
							change[0].append(" ≧ ");
						}
						if( answer05_01[0] * answer05_01[1] < 0 ) {
							change[0].append("-");
						}
						if( answer05_01[0] == 0 || Math.abs(answer05_01[1]) == 1) {							
							change[0].append(Math.abs(answer05_01[0]));
						}
					}
					else {
						change[0].append(" > ");
						if( answer05_02[0] * answer05_02[1] < 0 ) {
							change[0].append("-");
						}
						if( answer05_02[0] == 0 || Math.abs(answer05_02[1]) == 1) {
							change[0].append(Math.abs(answer05_02[0]));
						}
					}
				}		
				else {
					if( ( answer05_01[0] * answer05_02[1] ) < ( answer05_02[0] * answer05_01[1] ) ) {
						change[0].append(" < ");
						if( answer05_02[0] * answer05_02[1] < 0 ) {
							change[0].append("-");
						}
						if( answer05_02[0] == 0 || Math.abs(answer05_02[1]) == 1) {
							change[0].append(Math.abs(answer05_02[0]));
						}
					}
					else {
						if ( CalculationValue[0][1] == 1) {
							change[0].append(" < ");
						}
						else {
							change[0].append(" ≦ ");
						}
						if( answer05_01[0] * answer05_01[1] < 0 ) {
							change[0].append("-");
						}
						if( answer05_01[0] == 0 || Math.abs(answer05_01[1]) == 1) {
							change[0].append(Math.abs(answer05_01[0]));
						}
					}
				}
				// Always set, even when no sign or number was added, so that " A.  " and the
				// relation still appear.
				sentence[0] = change[0].toString();
				QuestionNumber++;
			}
		}
		/*********************************************************************************************************/
		/* 範囲外                                                                                                */
		/*********************************************************************************************************/
		else {
			// Offsets above 30 that match no ANSWER_NUMBER entry come out blank. ANSWER_NUMBER
			// values of 30 or less are never reached, because the range tests above catch them
			// first.
			sentence[0] = " ";
		}
		return sentence;
	}
}
