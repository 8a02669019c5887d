class Problem0012_07 extends ProblemBASIS{

	private int QuestionNumber         = 0;

	// 問４ 文章構造化
	private static final String[] STATEMENT04 = { "問４．次の式で "," の範囲を求めよ。" };

	/**
	 * 問４の問題文を組み立てます。<br>
	 *
	 * @param n        番号
	 * @param qDataStr 問題データ文字列
	 * @param showAns  解答表示フラグ
	 * @param minus    問題番号の戻し数
	 * @return 文字列配列
	 */
	private String[] readProblem04( int n, String qDataStr, boolean showAns, int minus ) {
		// Only indices 0 and 1 are ever filled; the other 18 entries stay null, and the header and
		// blank rows fill only index 0.
		String[] sentence = new String[ 20 ];
		StringBuilder[] sen = new StringBuilder[ 20 ];

		// 問題文 - 0 ---
		if( n == STATEMENT_NUMBER[3] ) {

			setCalculationValue( 0 );
			int[] BASE_A = { 0, 10 };
			// The first two characters of the data pick the variable letter, so qDataStr must hold
			// at least 2 characters here.
			setCalculationValue( 0, 0, qDataStr.substring( 0, 2 ), BASE_A );

			sen[ 0 ] = new StringBuilder();
			sen[ 0 ].append( STATEMENT04[ 0 ] );
			// Values 0 and 10 give x; 1, 4 and 7 give a; 2, 5 and 8 give b; 3, 6 and 9 give c. Any
			// other value appends no letter. The same mapping repeats in every band, so change all
			// copies together.
			if( CalculationValue[ 0 ][ 0 ] == 0 || CalculationValue[ 0 ][ 0 ] == 10 ) {
				sen[ 0 ].append( "x" );
			} else if( CalculationValue[ 0 ][ 0 ] == 1 || CalculationValue[ 0 ][ 0 ] == 4 || CalculationValue[ 0 ][ 0 ] == 7 ) {
				sen[ 0 ].append( "a" );
			} else if( CalculationValue[ 0 ][ 0 ] == 2 || CalculationValue[ 0 ][ 0 ] == 5 || CalculationValue[ 0 ][ 0 ] == 8 ) {
				sen[ 0 ].append( "b" );
			} else if( CalculationValue[ 0 ][ 0 ] == 3 || CalculationValue[ 0 ][ 0 ] == 6 || CalculationValue[ 0 ][ 0 ] == 9 ) {
				sen[ 0 ].append( "c" );
			}
			sen[ 0 ].append( STATEMENT04[ 1 ] );
			sentence[ 0 ] = sen[ 0 ].toString();

			// Rows 1 and 2 must be set up here, before the question rows write into them slot by
			// slot.
			setCalculationValue( 1 );
			setCalculationValue( 2 );

			// The header row restarts the slot index, so it must be read before any question row.
			QuestionNumber = 0;

		} else if( n - STATEMENT_NUMBER[3] < 0 ) {	// 不正な処理
			sentence[ 0 ] = " ";
		} else if( n - STATEMENT_NUMBER[3] <= 10 ) {

			int[] BASE_B = { 1, 9 };
			// Characters 0 to 2 give the coefficient and 3 to 5 the constant, so question rows
			// need at least 6 characters of data.
			setCalculationValue( 1, QuestionNumber, qDataStr.substring( 0, 3 ), BASE_B );
			setCalculationValue( 2, QuestionNumber, qDataStr.substring( 3, 6 ), BASE_B, false );

			// M. 問題文
			sen[ 0 ] = new StringBuilder();
			sen[ 0 ].append( "[WHI]" );
			// The label restarts at 1 in every band of ten. For example, offset 13 falls in the
			// second band and shows "(3)".
			sen[ 0 ].append( "(" + String.valueOf( ( n - STATEMENT_NUMBER[3] ) - 0 ) + ")" );
			sen[ 0 ].append( "  " );

			if( CalculationValue[ 1 ][ QuestionNumber ] < 0 ) {
				sen[ 0 ].append( "+" );
			}
			if( Math.abs( CalculationValue[ 1 ][ QuestionNumber ] ) != 1 ) {
				sen[ 0 ].append( Math.abs( CalculationValue[ 1 ][ QuestionNumber ] ) );
			}
			if( CalculationValue[ 0 ][ 0 ] == 0 || CalculationValue[ 0 ][ 0 ] == 10 ) {
				sen[ 0 ].append( "x" );
			} else if( CalculationValue[ 0 ][ 0 ] == 1 || CalculationValue[ 0 ][ 0 ] == 4 || CalculationValue[ 0 ][ 0 ] == 7 ) {
				sen[ 0 ].append( "a" );
			} else if( CalculationValue[ 0 ][ 0 ] == 2 || CalculationValue[ 0 ][ 0 ] == 5 || CalculationValue[ 0 ][ 0 ] == 8 ) {
				sen[ 0 ].append( "b" );
			} else if( CalculationValue[ 0 ][ 0 ] == 3 || CalculationValue[ 0 ][ 0 ] == 6 || CalculationValue[ 0 ][ 0 ] == 9 ) {
				sen[ 0 ].append( "c" );
			}

			sen[ 0 ].append( " + " );
			sen[ 0 ].append( Math.abs( CalculationValue[ 2 ][ QuestionNumber ] ) );
			sentence[ 0 ] = sen[ 0 ].toString();
			sen[ 1 ] = new StringBuilder();
			sen[ 1 ].append( " ≦ " );
			sen[ 1 ].append( 0 );
			sentence[ 1 ] = sen[ 1 ].toString();

			// Each row advances the slot, so the ten rows of a band read ten consecutive
			// questions.
			QuestionNumber++;

		} else if( n - STATEMENT_NUMBER[3] <= 20 ) {

			// A coefficient of 30 marks the slot just past the last question. Stepping back by
			// minus returns to the first one: after 10 questions with minus 10, the index goes
			// from 10 to 0. This relies on 30 never being a generated coefficient.
			if( CalculationValue[ 1 ][ QuestionNumber ] == 30 ) {
				QuestionNumber -= minus;
			}
			sen[ 0 ] = new StringBuilder();
			sen[ 0 ].append( "[WHI]" );
			sen[ 0 ].append( "(" + String.valueOf( ( n - STATEMENT_NUMBER[3] ) - 10 ) + ")" );
			sen[ 0 ].append( "  " );
			sentence[ 0 ] = sen[ 0 ].toString();

			sen[ 1 ] = new StringBuilder();
			if( CalculationValue[ 1 ][ QuestionNumber ] < 0 ) {
				sen[ 1 ].append( " " );
			}
			if( 1 < Math.abs( CalculationValue[ 1 ][ QuestionNumber ] ) ) {
				sen[ 1 ].append( " " );
			}
			sen[ 1 ].append( "  " );
			// A two-digit constant gets one more space so this row stays aligned with the first
			// band.
			if( 10 <= Math.abs( CalculationValue[ 2 ][ QuestionNumber ] ) ) {
				sen[ 1 ].append( " " );
			}
			sen[ 1 ].append( " " );
			// This row adds no index or count to QuestionNumber other than the advance below; each
			// band still consumes one slot per row.
			sen[ 1 ].append( 1 );
			sen[ 1 ].append( " " );
			sentence[ 1 ] = sen[ 1 ].toString();

			QuestionNumber++;

		} else if( n - STATEMENT_NUMBER[3] <= 30 ) {

			if( CalculationValue[ 1 ][ QuestionNumber ] == 30 ) {
				QuestionNumber -= minus;
			}

			// M. 問題文
			sen[ 0 ] = new StringBuilder();
			sen[ 0 ].append( "[WHI]" );
			sen[ 0 ].append( "(" + String.valueOf( ( n - STATEMENT_NUMBER[3] ) - 20 ) + ")" );
			sen[ 0 ].append( "  " );

			if( CalculationValue[ 1 ][ QuestionNumber ] < 0 ) {
				sen[ 0 ].append( "+" );
			}
			if( Math.abs( CalculationValue[ 1 ][ QuestionNumber ] ) != 1 ) {
				sen[ 0 ].append( Math.abs( CalculationValue[ 1 ][ QuestionNumber ] ) );
			}
			if( CalculationValue[ 0 ][ 0 ] == 0 || CalculationValue[ 0 ][ 0 ] == 10 ) {
				sen[ 0 ].append( "x" );
			} else if( CalculationValue[ 0 ][ 0 ] == 1 || CalculationValue[ 0 ][ 0 ] == 4 || CalculationValue[ 0 ][ 0 ] == 7 ) {
				sen[ 0 ].append( "a" );
			} else if( CalculationValue[ 0 ][ 0 ] == 2 || CalculationValue[ 0 ][ 0 ] == 5 || CalculationValue[ 0 ][ 0 ] == 8 ) {
				sen[ 0 ].append( "b" );
			} else if( CalculationValue[ 0 ][ 0 ] == 3 || CalculationValue[ 0 ][ 0 ] == 6 || CalculationValue[ 0 ][ 0 ] == 9 ) {
				sen[ 0 ].append( "c" );
			}

			sen[ 0 ].append( " + " );
			sentence[ 0 ] = sen[ 0 ].toString();
			sen[ 1 ] = new StringBuilder();
			sen[ 1 ].append( Math.abs( CalculationValue[ 2 ][ QuestionNumber ] ) );
			sentence[ 1 ] = sen[ 1 ].toString();

			QuestionNumber++;

		} else if( n - STATEMENT_NUMBER[3] <= 40 ) {

			if( CalculationValue[ 1 ][ QuestionNumber ] == 30 ) {
				QuestionNumber -= minus;
			}

			// M. 問題文
			sen[ 0 ] = new StringBuilder();
			sen[ 0 ].append( "[WHI]" );
			sen[ 0 ].append( "(" + String.valueOf( ( n - STATEMENT_NUMBER[3] ) - 30 ) + ")" );
			sen[ 0 ].append( "  " );

			if( CalculationValue[ 1 ][ QuestionNumber ] < 0 ) {
				sen[ 0 ].append( "+" );
			}
			sentence[ 0 ] = sen[ 0 ].toString();

			sen[ 1 ] = new StringBuilder();
			if( Math.abs( CalculationValue[ 1 ][ QuestionNumber ] ) != 1 ) {
				sen[ 1 ].append( Math.abs( CalculationValue[ 1 ][ QuestionNumber ] ) );
			}
			if( CalculationValue[ 0 ][ 0 ] == 0 || CalculationValue[ 0 ][ 0 ] == 10 ) {
				sen[ 1 ].append( "x" );
			} else if( CalculationValue[ 0 ][ 0 ] == 1 || CalculationValue[ 0 ][ 0 ] == 4 || CalculationValue[ 0 ][ 0 ] == 7 ) {
				sen[ 1 ].append( "a" );
			} else if( CalculationValue[ 0 ][ 0 ] == 2 || CalculationValue[ 0 ][ 0 ] == 5 || CalculationValue[ 0 ][ 0 ] == 8 ) {
				sen[ 1 ].append( "b" );
			} else if( CalculationValue[ 0 ][ 0 ] == 3 || CalculationValue[ 0 ][ 0 ] == 6 || CalculationValue[ 0 ][ 0 ] == 9 ) {
				sen[ 1 ].append( "c" );
			}

			if( CalculationValue[ 2 ][ QuestionNumber ] < 0 ) {
				sen[ 1 ].append( " - " );
			} else {
				sen[ 1 ].append( " + " );
			}
			sentence[ 1 ] = sen[ 1 ].toString();

			QuestionNumber++;

		} else if( n - STATEMENT_NUMBER[3] <= 50 ) {

			if( CalculationValue[ 1 ][ QuestionNumber ] == 30 ) {
				QuestionNumber -= minus;
			}

			// M. 問題文
			sen[ 0 ] = new StringBuilder();
			sen[ 0 ].append( "[WHI]" );
			sen[ 0 ].append( "(" + String.valueOf( ( n - STATEMENT_NUMBER[3] ) - 40 ) + ")" );
			sen[ 0 ].append( "  " );
			sentence[ 0 ] = sen[ 0 ].toString();

			// M. 問題文 - 2 ---
			if( CalculationValue[ 1 ][ QuestionNumber ] < 0 ) {
				sen[ 1 ] = new StringBuilder();
				sen[ 1 ].append( "-" );
				sentence[ 1 ] = sen[ 1 ].toString();
			}

			QuestionNumber++;

		} else if( n - STATEMENT_NUMBER[3] <= 60 ) {

			if( CalculationValue[ 1 ][ QuestionNumber ] == 30 ) {
				QuestionNumber -= minus;
			}

			// M. 問題文
			sen[ 0 ] = new StringBuilder();
			sen[ 0 ].append( "[WHI]" );
			sen[ 0 ].append( "(" + String.valueOf( ( n - STATEMENT_NUMBER[3] ) - 50 ) + ")" );
			sen[ 0 ].append( "  " );
			sentence[ 0 ] = sen[ 0 ].toString();

			sentence[ 1 ] = "[ADD]￣￣";

			QuestionNumber++;

		} else if( n - STATEMENT_NUMBER[3] <= 70 ) {

			if( CalculationValue[ 1 ][ QuestionNumber ] == 30 ) {
				QuestionNumber -= minus;
			}

			// M. 問題文
			sen[ 0 ] = new StringBuilder();
			sen[ 0 ].append( "[WHI]" );
			sen[ 0 ].append( "(" + String.valueOf( ( n - STATEMENT_NUMBER[3] ) - 60 ) + ")" );
			sen[ 0 ].append( "  " );

			if( CalculationValue[ 1 ][ QuestionNumber ] < 0 ) {
				// Padding grows with the sign, a coefficient above 1 and a two-digit constant,
				// matching the width of the question text.
				sen[ 0 ].append( "  " );
			}
			if( 1 < Math.abs( CalculationValue[ 1 ][ QuestionNumber ] ) ) {
				sen[ 0 ].append( "  " );
			}
			if( 10 <= Math.abs( CalculationValue[ 2 ][ QuestionNumber ] ) ) {
				sen[ 0 ].append( "  " );
			}
			sentence[ 0 ] = sen[ 0 ].toString();

			// M. 問題文 - 2 ---
			sentence[ 1 ] = "[ADD]￣￣";

			QuestionNumber++;

		} else if( n - STATEMENT_NUMBER[3] <= 80 ) {

			if( CalculationValue[ 1 ][ QuestionNumber ] == 30 ) {
				QuestionNumber -= minus;
			}

			// M. 問題文
			sen[ 0 ] = new StringBuilder();
			sen[ 0 ].append( "(" + String.valueOf( ( n - STATEMENT_NUMBER[3] ) - 70 ) + ")" );
			sen[ 0 ].append( "  " );
			sentence[ 0 ] = sen[ 0 ].toString();

			QuestionNumber++;

		} else if( n - STATEMENT_NUMBER[3] == ANSWER_NUMBER[ 0 ] ) {

			// With answers hidden, the slot index is not advanced, so the rollback at the next
			// band depends on the 30 marker alone.
			if( !showAns ) {
				sentence[ 0 ] = " ";
			} else {
				if( CalculationValue[ 1 ][ QuestionNumber ] == 30 ) {
					QuestionNumber -= minus;
				}
				// The bound is -constant / coefficient. A coefficient of 2 and a constant of 3
				// pass (-3, 2). Index 0 of the result is used as the numerator row and index 1 as
				// the denominator row.
				int[] fractionNo = MethodsOfNumber.solveFractionNumber( CalculationValue[ 2 ][ QuestionNumber ] * ( -1 ), CalculationValue[ 1 ][ QuestionNumber ] );

				sen[ 0 ] = new StringBuilder();
				sen[ 0 ].append( "[WHI]" );
				sen[ 0 ].append( " A." );
				sen[ 0 ].append( "  " );

				if( CalculationValue[ 0 ][ 0 ] == 0 || CalculationValue[ 0 ][ 0 ] == 10 ) {
					sen[ 0 ].append( "x" );
				} else if( CalculationValue[ 0 ][ 0 ] == 1 || CalculationValue[ 0 ][ 0 ] == 4 || CalculationValue[ 0 ][ 0 ] == 7 ) {
					sen[ 0 ].append( "a" );
				} else if( CalculationValue[ 0 ][ 0 ] == 2 || CalculationValue[ 0 ][ 0 ] == 5 || CalculationValue[ 0 ][ 0 ] == 8 ) {
					sen[ 0 ].append( "b" );
				} else if( CalculationValue[ 0 ][ 0 ] == 3 || CalculationValue[ 0 ][ 0 ] == 6 || CalculationValue[ 0 ][ 0 ] == 9 ) {
					sen[ 0 ].append( "c" );
				}

				// A negative coefficient reverses the inequality, because both sides are divided
				// by a negative number.
				if( CalculationValue[ 1 ][ QuestionNumber ] < 0 ) {
					sen[ 0 ].append( " > " );
				} else {
					sen[ 0 ].append( " < " );
				}

				// A denominator of magnitude 1 means a whole-number bound. It is written inline by
				// the last answer row, so the numerator, denominator and bar rows stay empty.
				if( Math.abs( fractionNo[ 1 ] ) == 1 ) {
					sentence[ 0 ] = sen[ 0 ].toString();

				} else {
					// The sign goes in front of the fraction when numerator and denominator differ
					// in sign.
					if( fractionNo[ 0 ] * fractionNo[ 1 ] < 0 ) {
						sen[ 0 ].append( "+" );
					}
					sentence[ 0 ] = sen[ 0 ].toString();

					sen[ 1 ] = new StringBuilder();
					// A one-digit value gets a space on each side so it is centred like a
					// two-digit one; 3 becomes " 3 ".
					if( Math.abs( fractionNo[ 0 ] ) < 10 ) {
						sen[ 1 ].append( " " );
						sen[ 1 ].append( Math.abs( fractionNo[ 0 ] ) );
						sen[ 1 ].append( " " );
					} else {
						sen[ 1 ].append( Math.abs( fractionNo[ 0 ] ) );
					}
					sentence[ 1 ] = sen[ 1 ].toString();
				}

				QuestionNumber++;
			}

		} else if( n - STATEMENT_NUMBER[3] == ANSWER_NUMBER[ 1 ] ) {

			if( !showAns ) {
				sentence[ 0 ] = " ";
			} else {
				if( CalculationValue[ 1 ][ QuestionNumber ] == 30 ) {
					QuestionNumber -= minus;
				}
				int[] fractionNo = MethodsOfNumber.solveFractionNumber( CalculationValue[ 2 ][ QuestionNumber ] * ( -1 ), CalculationValue[ 1 ][ QuestionNumber ] );

				sen[ 0 ] = new StringBuilder();
				sen[ 0 ].append( "[WHI]" );
				sen[ 0 ].append( " A." );
				sen[ 0 ].append( "  " );

				if( CalculationValue[ 0 ][ 0 ] == 0 || CalculationValue[ 0 ][ 0 ] == 10 ) {
					sen[ 0 ].append( "x" );
				} else if( CalculationValue[ 0 ][ 0 ] == 1 || CalculationValue[ 0 ][ 0 ] == 4 || CalculationValue[ 0 ][ 0 ] == 7 ) {
					sen[ 0 ].append( "a" );
				} else if( CalculationValue[ 0 ][ 0 ] == 2 || CalculationValue[ 0 ][ 0 ] == 5 || CalculationValue[ 0 ][ 0 ] == 8 ) {
					sen[ 0 ].append( "b" );
				} else if( CalculationValue[ 0 ][ 0 ] == 3 || CalculationValue[ 0 ][ 0 ] == 6 || CalculationValue[ 0 ][ 0 ] == 9 ) {
					sen[ 0 ].append( "c" );
				}

				if( CalculationValue[ 1 ][ QuestionNumber ] < 0 ) {
					sen[ 0 ].append( " > " );
				} else {
					sen[ 0 ].append( " < " );
				}

				if( Math.abs( fractionNo[ 1 ] ) == 1 ) {
					sentence[ 0 ] = sen[ 0 ].toString();

				} else {
					if( fractionNo[ 0 ] * fractionNo[ 1 ] < 0 ) {
						sen[ 0 ].append( "+" );
					}
					sentence[ 0 ] = sen[ 0 ].toString();

					sen[ 1 ] = new StringBuilder();
					if( Math.abs( fractionNo[ 1 ] ) < 10 ) {
						sen[ 1 ].append( " " );
						sen[ 1 ].append( Math.abs( fractionNo[ 1 ] ) );
						sen[ 1 ].append( " " );
					} else {
						sen[ 1 ].append( Math.abs( fractionNo[ 1 ] ) );
					}
					sentence[ 1 ] = sen[ 1 ].toString();
				}

				QuestionNumber++;
			}

		} else if( n - STATEMENT_NUMBER[3] == ANSWER_NUMBER[ 2 ] ) {

			if( !showAns ) {
				sentence[ 0 ] = " ";
			} else {
				if( CalculationValue[ 1 ][ QuestionNumber ] == 30 ) {
					QuestionNumber -= minus;
				}
				int[] fractionNo = MethodsOfNumber.solveFractionNumber( CalculationValue[ 2 ][ QuestionNumber ] * ( -1 ), CalculationValue[ 1 ][ QuestionNumber ] );

				sen[ 0 ] = new StringBuilder();
				sen[ 0 ].append( "[WHI]" );
				sen[ 0 ].append( " A." );
				sen[ 0 ].append( "  " );

				if( CalculationValue[ 0 ][ 0 ] == 0 || CalculationValue[ 0 ][ 0 ] == 10 ) {
					sen[ 0 ].append( "x" );
				} else if( CalculationValue[ 0 ][ 0 ] == 1 || CalculationValue[ 0 ][ 0 ] == 4 || CalculationValue[ 0 ][ 0 ] == 7 ) {
					sen[ 0 ].append( "a" );
				} else if( CalculationValue[ 0 ][ 0 ] == 2 || CalculationValue[ 0 ][ 0 ] == 5 || CalculationValue[ 0 ][ 0 ] == 8 ) {
					sen[ 0 ].append( "b" );
				} else if( CalculationValue[ 0 ][ 0 ] == 3 || CalculationValue[ 0 ][ 0 ] == 6 || CalculationValue[ 0 ][ 0 ] == 9 ) {
					sen[ 0 ].append( "c" );
				}

				if( CalculationValue[ 1 ][ QuestionNumber ] < 0 ) {
					sen[ 0 ].append( " > " );
				} else {
					sen[ 0 ].append( " < " );
				}

				if( Math.abs( fractionNo[ 1 ] ) == 1 ) {
					sentence[ 0 ] = sen[ 0 ].toString();

				} else {
					if( fractionNo[ 0 ] * fractionNo[ 1 ] < 0 ) {
						sen[ 0 ].append( "+" );
					}
					sentence[ 0 ] = sen[ 0 ].toString();

					// This is the fraction bar between the numerator and denominator rows, drawn
					// only for a non-integer bound.
					sentence[ 1 ] = "[ADD]￣";

				}
				QuestionNumber++;
			}

		} else if( n - STATEMENT_NUMBER[3] == ANSWER_NUMBER[ 3 ] ) {

			if( !showAns ) {
				sentence[ 0 ] = " ";
			} else {
				if( CalculationValue[ 1 ][ QuestionNumber ] == 30 ) {
					QuestionNumber -= minus;
				}
				int[] fractionNo = MethodsOfNumber.solveFractionNumber( CalculationValue[ 2 ][ QuestionNumber ] * ( -1 ), CalculationValue[ 1 ][ QuestionNumber ] );

				sen[ 0 ] = new StringBuilder();
				sen[ 0 ].append( " A." );
				sen[ 0 ].append( "  " );

				if( CalculationValue[ 0 ][ 0 ] == 0 || CalculationValue[ 0 ][ 0 ] == 10 ) {
					sen[ 0 ].append( "x" );
				} else if( CalculationValue[ 0 ][ 0 ] == 1 || CalculationValue[ 0 ][ 0 ] == 4 || CalculationValue[ 0 ][ 0 ] == 7 ) {
					sen[ 0 ].append( "a" );
				} else if( CalculationValue[ 0 ][ 0 ] == 2 || CalculationValue[ 0 ][ 0 ] == 5 || CalculationValue[ 0 ][ 0 ] == 8 ) {
					sen[ 0 ].append( "b" );
				} else if( CalculationValue[ 0 ][ 0 ] == 3 || CalculationValue[ 0 ][ 0 ] == 6 || CalculationValue[ 0 ][ 0 ] == 9 ) {
					sen[ 0 ].append( "c" );
				}

				if( CalculationValue[ 1 ][ QuestionNumber ] < 0 ) {
					sen[ 0 ].append( " > " );
				} else {
					sen[ 0 ].append( " < " );
				}

				// For a whole-number bound, the sign and value are written here on one line. For a
				// fraction, this adds only the sign.
				if( fractionNo[ 0 ] * fractionNo[ 1 ] < 0 ) {
					sen[ 0 ].append( "-" );
				}

				if( Math.abs( fractionNo[ 1 ] ) == 1 ) {
					sen[ 0 ].append( Math.abs( fractionNo[ 0 ] ) );
				}

				sentence[ 0 ] = sen[ 0 ].toString();

				QuestionNumber++;
			}
		} else {
			// Offsets past the last band that match no answer row render as a blank line.
			sentence[ 0 ] = " ";
		}

		return sentence;
	}
}
