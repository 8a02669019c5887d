/**
 * Builds the text of problems 5 and 6, one row per call, chosen by statementNo's offset from
 * STATEMENT_NUMBER[4] or [5]. Calls must come in order: the header row resets QuestionNumber,
 * question rows advance it, and answer rows read the values those rows stored.
 */
class Problem0012_01 extends ProblemBASIS {
	/**
	 * Index into CalculationValue[1]. It is shared by both problems and reset to 0 only by a
	 * header row.
	 */
	private int QuestionNumber = 0;
	private static final String[] STATEMENT05 = { "問５．次の式で " , " の範囲を求めよ。" };
	private static final String[] STATEMENT06 = { "問６．次の式で " , " の範囲を求めよ。" };


	/**
	 * Returns up to 20 segments for one row. Unset slots stay null, and a blank row is a single
	 * space. rule must have at least two characters or substring throws.
	 */
	private String[] readProblem05( int statementNo , String rule , boolean flg , int numberOfStatement ) {
		String tempStatement[] = new String[20]; StringBuilder tempStringBuilder[] = new StringBuilder[20];
		if( statementNo == STATEMENT_NUMBER[ 4 ]) {
			setCalculationValue( 0 );
			int[] para2 = { 0 , 10 };
			setCalculationValue( 0 , 0 , rule.substring( 0 , 2 ) , para2 ); //変数に使う文字を決める値。
			tempStringBuilder[ 0 ] = new StringBuilder();
			tempStringBuilder [ 0 ].append( STATEMENT05[ 0 ]);
			// 0 or 10 gives x, 1/4/7 gives a, 2/5/8 gives b, and 3/6/9 gives c. Any other value
			// appends no letter.
			if(( CalculationValue[ 0 ][ 0 ] == 0 ) || ( CalculationValue[ 0 ][ 0 ] == 10 ) ) {
				tempStringBuilder[ 0 ].append( "x" ); }
			else if(( CalculationValue[ 0 ][ 0 ] == 1 ) || ( CalculationValue[ 0 ][ 0 ] == 4 ) || ( CalculationValue[ 0 ][ 0 ] == 7 ) ) {
				tempStringBuilder[ 0 ].append( "a" ); }
			else if(( CalculationValue[ 0 ][ 0 ] == 2 ) || ( CalculationValue[ 0 ][ 0 ] == 5 ) || ( CalculationValue[ 0 ][ 0 ] == 8 ) ) {
				tempStringBuilder[ 0 ].append( "b" ); }
			else if(( CalculationValue[ 0 ][ 0 ] == 3 ) || ( CalculationValue[ 0 ][ 0 ] == 6 ) || ( CalculationValue[ 0 ][ 0 ] == 9 ) ) {
				tempStringBuilder[ 0 ].append( "c" );
			}
			tempStringBuilder[ 0 ].append( STATEMENT05[ 1 ]);
			tempStatement[ 0 ] = tempStringBuilder[ 0 ].toString();
			setCalculationValue( 1 );
			// Question rows then fill CalculationValue[1] from index 0.
			QuestionNumber = 0;
		}
		else if(( statementNo - STATEMENT_NUMBER[ 4 ]) < 0 ) {
			tempStatement[ 0 ] = " ";
		}
		else if(( statementNo - STATEMENT_NUMBER[ 4 ]) <= 10 ) {
			int[] para2 = { 1 , 14 };
			setCalculationValue( 1 , QuestionNumber , rule.substring( 0 , 2 ), para2 , false );
			tempStringBuilder[ 0 ] = new StringBuilder();
			tempStringBuilder[ 0 ].append( "(" + String.valueOf(( statementNo - STATEMENT_NUMBER[ 4 ] - 0 )) + ")" );
			tempStringBuilder[ 0 ].append( "  " );
			if(( CalculationValue[ 0 ][ 0 ] == 0 ) || ( CalculationValue[ 0 ][ 0 ] == 10 ) ) {
				tempStringBuilder[ 0 ].append( "x" ); }
			else if(( CalculationValue[ 0 ][ 0 ] == 1 ) || ( CalculationValue[ 0 ][ 0 ] == 4 ) || ( CalculationValue[ 0 ][ 0 ] == 7 ) ) {
				tempStringBuilder[ 0 ].append( "a" ); }
			else if(( CalculationValue[ 0 ][ 0 ] == 2 ) || ( CalculationValue[ 0 ][ 0 ] == 5 ) || ( CalculationValue[ 0 ][ 0 ] == 8 ) ) {
				tempStringBuilder[ 0 ].append( "b" ); }
			else if(( CalculationValue[ 0 ][ 0 ] == 3 ) || ( CalculationValue[ 0 ][ 0 ] == 6 ) || ( CalculationValue[ 0 ][ 0 ] == 9 ) ) {
				tempStringBuilder[ 0 ].append( "c" );
			}
			tempStatement[ 0 ] = tempStringBuilder[ 0 ].toString();
			// Slot 1 carries the exponent marker and slot 2 the right-hand side, so the row reads
			// as x squared > v squared.
			tempStatement[ 1 ]= ( "[SUP]" + String.valueOf(( 2 ) ) );
			tempStringBuilder[ 2 ] = new StringBuilder();
			tempStringBuilder[ 2 ].append( " > " );
			// The cast drops the ".0" a double would print. A stored 7 prints " > 49".
			tempStringBuilder [ 2 ].append( (int)( Math.pow( CalculationValue[ 1 ][ QuestionNumber ] , 2d ) ) );
			tempStatement[ 2 ] = tempStringBuilder[ 2 ].toString();
			QuestionNumber++;
		}
		else if( (statementNo - STATEMENT_NUMBER[ 4 ] ) == ANSWER_NUMBER[ 0 ] ) {
			// With flg false the row stays blank and QuestionNumber is not advanced.
			if( !flg ) {
				tempStatement[ 0 ] = " "; }
			else {
				// The index moves back by numberOfStatement only when the entry at QuestionNumber
				// equals 30. With any other entry, the answer reads that entry unchanged.
				if( CalculationValue[ 1 ][ QuestionNumber ] == 30 ) {
					QuestionNumber -= numberOfStatement; }
				tempStringBuilder[ 0 ] = new StringBuilder();
				tempStringBuilder[ 0 ].append( " A.  " );
				if(( CalculationValue[ 0 ][ 0 ] == 0 ) || ( CalculationValue[ 0 ][ 0 ] == 10 ) ) {
					tempStringBuilder[ 0 ].append( "x" ); }
				else if(( CalculationValue[ 0 ][ 0 ] == 1 ) || ( CalculationValue[ 0 ][ 0 ] == 4 ) || ( CalculationValue[ 0 ][ 0 ] == 7 ) ) {
					tempStringBuilder[ 0 ].append( "a" ); }
				else if(( CalculationValue[ 0 ][ 0 ] == 2 ) || ( CalculationValue[ 0 ][ 0 ] == 5 ) || ( CalculationValue[ 0 ][ 0 ] == 8 ) ) {
					tempStringBuilder[ 0 ].append( "b" ); }
				else if(( CalculationValue[ 0 ][ 0 ] == 3 ) || ( CalculationValue[ 0 ][ 0 ] == 6 ) || ( CalculationValue[ 0 ][ 0 ] == 9 ) ) {
					tempStringBuilder[ 0 ].append( "c" );
				}
				tempStringBuilder[ 0 ].append( " < " );
				// For a stored 7 the row reads " A.  x < -7 , 7 < x", the solution of x squared >
				// 49.
				tempStringBuilder[ 0 ].append( CalculationValue[ 1 ][ QuestionNumber ] * -1 );
				tempStringBuilder[ 0 ].append( " , ");
				tempStringBuilder[ 0 ].append( CalculationValue[ 1 ][ QuestionNumber ] );
				tempStringBuilder[ 0 ].append( " < " );
				if(( CalculationValue[ 0 ][ 0 ] == 0 ) || ( CalculationValue[ 0 ][ 0 ] == 10 ) ) {
					tempStringBuilder[ 0 ].append( "x" ); }
				else if(( CalculationValue[ 0 ][ 0 ] == 1 ) || ( CalculationValue[ 0 ][ 0 ] == 4 ) || ( CalculationValue[ 0 ][ 0 ] == 7 ) ) {
					tempStringBuilder[ 0 ].append( "a" ); }
				else if(( CalculationValue[ 0 ][ 0 ] == 2 ) || ( CalculationValue[ 0 ][ 0 ] == 5 ) || ( CalculationValue[ 0 ][ 0 ] == 8 ) ) {
					tempStringBuilder[ 0 ].append( "b" ); }
				else if(( CalculationValue[ 0 ][ 0 ] == 3 ) || ( CalculationValue[ 0 ][ 0 ] == 6 ) || ( CalculationValue[ 0 ][ 0 ] == 9 ) ) {
					tempStringBuilder[ 0 ].append( "c" );
				}
				tempStatement[ 0 ] = tempStringBuilder[ 0 ].toString();
				// Each answer row advances the index, so successive answer rows read successive
				// entries.
				QuestionNumber++;
			}
		}
		else {
			tempStatement[ 0 ] = " ";
		}
		return tempStatement;
	}


	/**
	 * Same row scheme as readProblem05, but the right-hand side is the stored value itself and is
	 * shifted until its root does not come out whole. Each answer spans the five rows
	 * ANSWER_NUMBER[0] to [4].
	 */
	private String[] readProblem06( int statementNo , String rule , boolean flg , int numberOfStatement ) {
		String tempStatement[] = new String[20]; StringBuilder tempStringBuilder[] = new StringBuilder[20];
		// Same header layout as problem 5, using STATEMENT06 and STATEMENT_NUMBER[5].
		if( statementNo == STATEMENT_NUMBER[ 5 ]) {
			setCalculationValue( 0 );
			int[] para2 = { 0 , 10 };
			setCalculationValue( 0 , 0 , rule.substring( 0 , 2 ) , para2 ); //変数に使う文字を決める値。
			tempStringBuilder[ 0 ] = new StringBuilder();
			tempStringBuilder [ 0 ].append( STATEMENT06[ 0 ]);
			if(( CalculationValue[ 0 ][ 0 ] == 0 ) || ( CalculationValue[ 0 ][ 0 ] == 10 ) ) {
				tempStringBuilder[ 0 ].append( "x" ); }
			else if(( CalculationValue[ 0 ][ 0 ] == 1 ) || ( CalculationValue[ 0 ][ 0 ] == 4 ) || ( CalculationValue[ 0 ][ 0 ] == 7 ) ) {
				tempStringBuilder[ 0 ].append( "a" ); }
			else if(( CalculationValue[ 0 ][ 0 ] == 2 ) || ( CalculationValue[ 0 ][ 0 ] == 5 ) || ( CalculationValue[ 0 ][ 0 ] == 8 ) ) {
				tempStringBuilder[ 0 ].append( "b" ); }
			else if(( CalculationValue[ 0 ][ 0 ] == 3 ) || ( CalculationValue[ 0 ][ 0 ] == 6 ) || ( CalculationValue[ 0 ][ 0 ] == 9 ) ) {
				tempStringBuilder[ 0 ].append( "c" );
			}
			tempStringBuilder[ 0 ].append( STATEMENT06[ 1 ]);
			tempStatement[ 0 ] = tempStringBuilder[ 0 ].toString();
			setCalculationValue( 1 );
			QuestionNumber = 0;
		}
		else if(( statementNo - STATEMENT_NUMBER[ 5 ]) < 0 ) {
			tempStatement[ 0 ] = " ";
		}
		else if(( statementNo - STATEMENT_NUMBER[ 5 ]) <= 10 ) {
			setCalculationValue( 1 , QuestionNumber , rule.substring( 0 , 2 ), 2 , false );
			int tempArray[] = null;
			// The result is read as the coefficient in slot 0 and the number left under the root
			// in slot 1.
			tempArray = MethodsOfNumber.solveRootNumber( CalculationValue[ 1 ][ QuestionNumber ]);
			while( tempArray[ 1 ] == 1 ){ //ルートが外れてしまう値の間は値をずらす。
				// The stored value is changed in place, so the answer rows later read the shifted
				// value, not the drawn one. setUniqueValue runs after every bump, before the next
				// root check.
				CalculationValue[ 1 ][ QuestionNumber ]++;
				setUniqueValue( 1 , false , QuestionNumber );
				tempArray = MethodsOfNumber.solveRootNumber( CalculationValue[ 1 ][ QuestionNumber ]);
			}
			tempStringBuilder[ 0 ] = new StringBuilder();
			tempStringBuilder[ 0 ].append( "(" + String.valueOf(( statementNo - STATEMENT_NUMBER[ 5 ] - 0 )) + ")" );
			tempStringBuilder[ 0 ].append( "  " );
			if(( CalculationValue[ 0 ][ 0 ] == 0 ) || ( CalculationValue[ 0 ][ 0 ] == 10 ) ) {
				tempStringBuilder[ 0 ].append( "x" ); }
			else if(( CalculationValue[ 0 ][ 0 ] == 1 ) || ( CalculationValue[ 0 ][ 0 ] == 4 ) || ( CalculationValue[ 0 ][ 0 ] == 7 ) ) {
				tempStringBuilder[ 0 ].append( "a" ); }
			else if(( CalculationValue[ 0 ][ 0 ] == 2 ) || ( CalculationValue[ 0 ][ 0 ] == 5 ) || ( CalculationValue[ 0 ][ 0 ] == 8 ) ) {
				tempStringBuilder[ 0 ].append( "b" ); }
			else if(( CalculationValue[ 0 ][ 0 ] == 3 ) || ( CalculationValue[ 0 ][ 0 ] == 6 ) || ( CalculationValue[ 0 ][ 0 ] == 9 ) ) {
				tempStringBuilder[ 0 ].append( "c" );
			}
			tempStatement[ 0 ] = tempStringBuilder[ 0 ].toString();
			tempStatement[ 1 ]= ( "[SUP]" + String.valueOf(( 2 ) ) );
			tempStringBuilder[ 2 ] = new StringBuilder();
			tempStringBuilder[ 2 ].append( " > " );
			// Printed as stored, not squared, unlike problem 5.
			tempStringBuilder [ 2 ].append( CalculationValue[ 1 ][ QuestionNumber ] );
			tempStatement[ 2 ] = tempStringBuilder[ 2 ].toString();
			QuestionNumber++;
		}
		else if( (statementNo - STATEMENT_NUMBER[ 5 ] ) == ANSWER_NUMBER[ 0 ] ) {
			if( !flg ) {
				tempStatement[ 0 ] = " "; }
			else {
				if( CalculationValue[ 1 ][ QuestionNumber ] == 30 ) {
					QuestionNumber -= numberOfStatement; }
				int tempArray[] = null;
				tempArray = MethodsOfNumber.solveRootNumber( CalculationValue[ 1 ][ QuestionNumber ]);
				tempStringBuilder[ 0 ] = new StringBuilder();
				tempStringBuilder[ 0 ].append( " A.  " );
				if(( CalculationValue[ 0 ][ 0 ] == 0 ) || ( CalculationValue[ 0 ][ 0 ] == 10 ) ) {
					tempStringBuilder[ 0 ].append( "x" ); }
				else if(( CalculationValue[ 0 ][ 0 ] == 1 ) || ( CalculationValue[ 0 ][ 0 ] == 4 ) || ( CalculationValue[ 0 ][ 0 ] == 7 ) ) {
					tempStringBuilder[ 0 ].append( "a" ); }
				else if(( CalculationValue[ 0 ][ 0 ] == 2 ) || ( CalculationValue[ 0 ][ 0 ] == 5 ) || ( CalculationValue[ 0 ][ 0 ] == 8 ) ) {
					tempStringBuilder[ 0 ].append( "b" ); }
				else if(( CalculationValue[ 0 ][ 0 ] == 3 ) || ( CalculationValue[ 0 ][ 0 ] == 6 ) || ( CalculationValue[ 0 ][ 0 ] == 9 ) ) {
					tempStringBuilder[ 0 ].append( "c" );
				}
				// If solveRootNumber gives {2, 3}, the full row reads " A.  x < -2   3  , 2   3  <
				// x".
				tempStringBuilder[ 0 ].append( " < " );
				tempStringBuilder[ 0 ].append( "-" );
				if( tempArray[ 0 ] != 1 ) { //係数が1の時は数字は出力しない。
					tempStringBuilder[ 0 ].append( tempArray[ 0 ]); }
				tempStringBuilder[ 0 ].append( "  " );
				// A one-digit radicand is written with a space on each side; two or more digits
				// are written bare.
				if( tempArray[ 1 ] < 10 ) {
					tempStringBuilder[ 0 ].append( " " );
					tempStringBuilder[ 0 ].append( tempArray[ 1 ] );
					tempStringBuilder[ 0 ].append( " " ); }
				else {
					tempStringBuilder[ 0 ].append( tempArray[ 1 ]); }
				tempStringBuilder[ 0 ].append( " , ");
				if( tempArray[ 0 ] != 1 ) {
					tempStringBuilder[ 0 ].append( tempArray[ 0 ]); }
				tempStringBuilder[ 0 ].append( "  " );
				if( tempArray[ 1 ] < 10 ) {
					tempStringBuilder[ 0 ].append( " " );
					tempStringBuilder[ 0 ].append( tempArray[ 1 ] );
					tempStringBuilder[ 0 ].append( " " ); }
				else {
					tempStringBuilder[ 0 ].append( tempArray[ 1 ]); }
				tempStringBuilder[ 0 ].append( " < " );
				if(( CalculationValue[ 0 ][ 0 ] == 0 ) || ( CalculationValue[ 0 ][ 0 ] == 10 ) ) {
					tempStringBuilder[ 0 ].append( "x" ); }
				else if(( CalculationValue[ 0 ][ 0 ] == 1 ) || ( CalculationValue[ 0 ][ 0 ] == 4 ) || ( CalculationValue[ 0 ][ 0 ] == 7 ) ) {
					tempStringBuilder[ 0 ].append( "a" ); }
				else if(( CalculationValue[ 0 ][ 0 ] == 2 ) || ( CalculationValue[ 0 ][ 0 ] == 5 ) || ( CalculationValue[ 0 ][ 0 ] == 8 ) ) {
					tempStringBuilder[ 0 ].append( "b" ); }
				else if(( CalculationValue[ 0 ][ 0 ] == 3 ) || ( CalculationValue[ 0 ][ 0 ] == 6 ) || ( CalculationValue[ 0 ][ 0 ] == 9 ) ) {
					tempStringBuilder[ 0 ].append( "c" );
				}
				tempStatement[ 0 ] = tempStringBuilder[ 0 ].toString();
				QuestionNumber++;
			}
		}
		else if( (statementNo - STATEMENT_NUMBER[ 5 ] ) == ANSWER_NUMBER[ 1 ] ) {
			if( !flg ) {
				tempStatement[ 0 ] = " "; }
			else {
				if( CalculationValue[ 1 ][ QuestionNumber ] == 30 ) {
					QuestionNumber -= numberOfStatement; }
				int tempArray[] = null;
				tempArray = MethodsOfNumber.solveRootNumber( CalculationValue[ 1 ][ QuestionNumber ]);
				tempStringBuilder[ 0 ] = new StringBuilder();
				tempStringBuilder[ 0 ].append( " A.  " );
				if(( CalculationValue[ 0 ][ 0 ] == 0 ) || ( CalculationValue[ 0 ][ 0 ] == 10 ) ) {
					tempStringBuilder[ 0 ].append( "x" ); }
				else if(( CalculationValue[ 0 ][ 0 ] == 1 ) || ( CalculationValue[ 0 ][ 0 ] == 4 ) || ( CalculationValue[ 0 ][ 0 ] == 7 ) ) {
					tempStringBuilder[ 0 ].append( "a" ); }
				else if(( CalculationValue[ 0 ][ 0 ] == 2 ) || ( CalculationValue[ 0 ][ 0 ] == 5 ) || ( CalculationValue[ 0 ][ 0 ] == 8 ) ) {
					tempStringBuilder[ 0 ].append( "b" ); }
				else if(( CalculationValue[ 0 ][ 0 ] == 3 ) || ( CalculationValue[ 0 ][ 0 ] == 6 ) || ( CalculationValue[ 0 ][ 0 ] == 9 ) ) {
					tempStringBuilder[ 0 ].append( "c" );
				}
				tempStringBuilder[ 0 ].append( " < " );
				tempStringBuilder[ 0 ].append( "-" );
				if( tempArray[ 0 ] != 1 ) { //係数が1の時は数字は出力しない。
					tempStringBuilder[ 0 ].append( tempArray[ 0 ]); }
				tempStringBuilder[ 0 ].append( "  " );
				if( tempArray[ 1 ] < 10 ) {
					tempStringBuilder[ 0 ].append( " " );
					tempStringBuilder[ 0 ].append( tempArray[ 1 ] );
					tempStringBuilder[ 0 ].append( " " ); }
				else {
					tempStringBuilder[ 0 ].append( tempArray[ 1 ]); }
				tempStringBuilder[ 0 ].append( " , ");
				if( tempArray[ 0 ] != 1 ) {
					tempStringBuilder[ 0 ].append( tempArray[ 0 ]); }
				tempStringBuilder[ 0 ].append( "  " );
				tempStatement[ 0 ] = tempStringBuilder[ 0 ].toString();
				tempStatement[ 1 ] = ( "[ADD]￣" );
				QuestionNumber++;
			}
		}
		else if( (statementNo - STATEMENT_NUMBER[ 5 ] ) == ANSWER_NUMBER[ 2 ] ) {
			if( !flg ) {
				tempStatement[ 0 ] = " "; }
			else {
				if( CalculationValue[ 1 ][ QuestionNumber ] == 30 ) {
					QuestionNumber -= numberOfStatement; }
				int tempArray[] = null;
				tempArray = MethodsOfNumber.solveRootNumber( CalculationValue[ 1 ][ QuestionNumber ]);
				tempStringBuilder[ 0 ] = new StringBuilder();
				tempStringBuilder[ 0 ].append( " A.  " );
				if(( CalculationValue[ 0 ][ 0 ] == 0 ) || ( CalculationValue[ 0 ][ 0 ] == 10 ) ) {
					tempStringBuilder[ 0 ].append( "x" ); }
				else if(( CalculationValue[ 0 ][ 0 ] == 1 ) || ( CalculationValue[ 0 ][ 0 ] == 4 ) || ( CalculationValue[ 0 ][ 0 ] == 7 ) ) {
					tempStringBuilder[ 0 ].append( "a" ); }
				else if(( CalculationValue[ 0 ][ 0 ] == 2 ) || ( CalculationValue[ 0 ][ 0 ] == 5 ) || ( CalculationValue[ 0 ][ 0 ] == 8 ) ) {
					tempStringBuilder[ 0 ].append( "b" ); }
				else if(( CalculationValue[ 0 ][ 0 ] == 3 ) || ( CalculationValue[ 0 ][ 0 ] == 6 ) || ( CalculationValue[ 0 ][ 0 ] == 9 ) ) {
					tempStringBuilder[ 0 ].append( "c" );
				}
				tempStringBuilder[ 0 ].append( " < " );
				tempStringBuilder[ 0 ].append( "-" );
				if( tempArray[ 0 ] != 1 ) { //係数が1の時は数字は出力しない。
					tempStringBuilder[ 0 ].append( tempArray[ 0 ]); }
				tempStringBuilder[ 0 ].append( "  " );
				if( tempArray[ 1 ] < 10 ) {
					tempStringBuilder[ 0 ].append( " " );
					tempStringBuilder[ 0 ].append( tempArray[ 1 ] );
					tempStringBuilder[ 0 ].append( " " ); }
				else {
					tempStringBuilder[ 0 ].append( tempArray[ 1 ]); }
				tempStringBuilder[ 0 ].append( " , ");
				if( tempArray[ 0 ] != 1 ) {
					tempStringBuilder[ 0 ].append( tempArray[ 0 ]); }
				tempStatement[ 0 ] = tempStringBuilder[ 0 ].toString();
				tempStatement[ 1 ] = ( "[ARI]√" );
				QuestionNumber++;
			}
		}
		else if( (statementNo - STATEMENT_NUMBER[ 5 ] ) == ANSWER_NUMBER[ 3 ] ) {
			if( !flg ) {
				tempStatement[ 0 ] = " "; }
			else {
				if( CalculationValue[ 1 ][ QuestionNumber ] == 30 ) {
					QuestionNumber -= numberOfStatement; }
				int tempArray[] = null;
				tempArray = MethodsOfNumber.solveRootNumber( CalculationValue[ 1 ][ QuestionNumber ]);
				tempStringBuilder[ 0 ] = new StringBuilder();
				tempStringBuilder[ 0 ].append( " A.  " );
				if(( CalculationValue[ 0 ][ 0 ] == 0 ) || ( CalculationValue[ 0 ][ 0 ] == 10 ) ) {
					tempStringBuilder[ 0 ].append( "x" ); }
				else if(( CalculationValue[ 0 ][ 0 ] == 1 ) || ( CalculationValue[ 0 ][ 0 ] == 4 ) || ( CalculationValue[ 0 ][ 0 ] == 7 ) ) {
					tempStringBuilder[ 0 ].append( "a" ); }
				else if(( CalculationValue[ 0 ][ 0 ] == 2 ) || ( CalculationValue[ 0 ][ 0 ] == 5 ) || ( CalculationValue[ 0 ][ 0 ] == 8 ) ) {
					tempStringBuilder[ 0 ].append( "b" ); }
				else if(( CalculationValue[ 0 ][ 0 ] == 3 ) || ( CalculationValue[ 0 ][ 0 ] == 6 ) || ( CalculationValue[ 0 ][ 0 ] == 9 ) ) {
					tempStringBuilder[ 0 ].append( "c" );
				}
				tempStringBuilder[ 0 ].append( " < " );
				tempStringBuilder[ 0 ].append( "-" );
				if( tempArray[ 0 ] != 1 ) { //係数が1の時は数字は出力しない。
					tempStringBuilder[ 0 ].append( tempArray[ 0 ]); }
				tempStringBuilder[ 0 ].append( "  " );
				tempStatement[ 0 ] = tempStringBuilder[ 0 ].toString();
				tempStatement[ 1 ] = ( "[ADD]￣" );
				QuestionNumber++;
			}
		}
		else if( (statementNo - STATEMENT_NUMBER[ 5 ] ) == ANSWER_NUMBER[ 4 ] ) {
			if( !flg ) {
				tempStatement[ 0 ] = " "; }
			else {
				if( CalculationValue[ 1 ][ QuestionNumber ] == 30 ) {
					QuestionNumber -= numberOfStatement; }
				int tempArray[] = null;
				tempArray = MethodsOfNumber.solveRootNumber( CalculationValue[ 1 ][ QuestionNumber ]);
				tempStringBuilder[ 0 ] = new StringBuilder();
				tempStringBuilder[ 0 ].append( " A.  " );
				if(( CalculationValue[ 0 ][ 0 ] == 0 ) || ( CalculationValue[ 0 ][ 0 ] == 10 ) ) {
					tempStringBuilder[ 0 ].append( "x" ); }
				else if(( CalculationValue[ 0 ][ 0 ] == 1 ) || ( CalculationValue[ 0 ][ 0 ] == 4 ) || ( CalculationValue[ 0 ][ 0 ] == 7 ) ) {
					tempStringBuilder[ 0 ].append( "a" ); }
				else if(( CalculationValue[ 0 ][ 0 ] == 2 ) || ( CalculationValue[ 0 ][ 0 ] == 5 ) || ( CalculationValue[ 0 ][ 0 ] == 8 ) ) {
					tempStringBuilder[ 0 ].append( "b" ); }
				else if(( CalculationValue[ 0 ][ 0 ] == 3 ) || ( CalculationValue[ 0 ][ 0 ] == 6 ) || ( CalculationValue[ 0 ][ 0 ] == 9 ) ) {
					tempStringBuilder[ 0 ].append( "c" );
				}
				tempStringBuilder[ 0 ].append( " < " );
				tempStringBuilder[ 0 ].append( "-" );
				if( tempArray[ 0 ] != 1 ) { //係数が1の時は数字は出力しない。
					tempStringBuilder[ 0 ].append( tempArray[ 0 ]); }
				tempStatement[ 0 ] = tempStringBuilder[ 0 ].toString();
				tempStatement[ 1 ] = ( "[ARI]√" );
				QuestionNumber++;
			}
		}
		else {
			tempStatement[ 0 ] = " ";
		}
		return tempStatement;
	}
}
