/**
 * Builds the question and answer lines for questions 5 and 6, where each line asks for the range
 * of a variable in a squared inequality.
 */
class  Problem0012_03 extends ProblemBASIS {

	/**
	 * Sub-question cursor shared by both methods. The statement line resets it to 0, and every
	 * sub-question or shown answer line moves it forward.
	 */
	private int  QuestionNumber = 0 ;
	private static final String STATEMENT05[] ={
		"問５．次の式で ",
		" の範囲を求めよ。"
	};
	private static final String STATEMENT06[] ={
		"問６．次の式で ",
		" の範囲を求めよ。"
	};

	/**
	 * Returns up to 20 text pieces for display line Number. Slots that are not filled stay null,
	 * and a line outside every branch gets the single piece " ". cID must have at least 2
	 * characters or substring throws.
	 */
	private String[]  readProblem05( int Number,String cID,boolean checkA,int backNumber ){

		String Reading[] = new String[20];

		int Limits[] = new int[2];
		StringBuilder  ReadingBuilder[] = new StringBuilder[20];

		// CalculationValue[0][0] is drawn from 0..10 and picks the letter used throughout: 0 or 10
		// gives x, 1/4/7 gives a, 2/5/8 gives b, 3/6/9 gives c.
		if( Number == STATEMENT_NUMBER[4] ){
			setCalculationValue( 0 );//１次元配列の場合、 CalculationValue[行][列]=[0][0,1,2,...]
			Limits[0] = 0;		//下限
			Limits[1] = 10;	//上限
			setCalculationValue( 0 , 0 , cID.substring( 0, 2 ),Limits );//設定
			ReadingBuilder[0] = new StringBuilder();
			ReadingBuilder[0].append( STATEMENT05[0] );
			if( CalculationValue[0][0] ==  0 || CalculationValue[0][0] ==  10 ){
				ReadingBuilder[0].append( "x" );
			}else if( CalculationValue[0][0] ==  1 || CalculationValue[0][0] ==  4 || CalculationValue[0][0] ==  7 ){
				ReadingBuilder[0].append( "a" );
			}else if( CalculationValue[0][0] ==  2 || CalculationValue[0][0] ==  5 || CalculationValue[0][0] ==  8 ){
				ReadingBuilder[0].append( "b" );
			}else if( CalculationValue[0][0] ==  3 || CalculationValue[0][0] ==  6 || CalculationValue[0][0] ==  9 ){
				ReadingBuilder[0].append( "c" );
			}
			ReadingBuilder[0].append( STATEMENT05[1] );
			Reading[0] = ReadingBuilder[0].toString();
			//小問題用配列を初期化↓
			setCalculationValue( 1 );
			QuestionNumber = 0;
		}else if( ( Number-STATEMENT_NUMBER[4] ) >= 0 && ( Number-STATEMENT_NUMBER[4] )<= 10 ){
			Limits[0] = 1;		Limits[1] =14;//下限、上限
			setCalculationValue( 1 , QuestionNumber , cID.substring( 0, 2 ) ,Limits, false );
			ReadingBuilder[0] = new StringBuilder();
			// The label is the offset from the statement line, for example Number =
			// STATEMENT_NUMBER[4] + 3 gives "(3)".
			ReadingBuilder[0].append( "(" + String.valueOf( Number - STATEMENT_NUMBER[4]-0 ) + ")" );
			ReadingBuilder[0].append( "  " );
			if( CalculationValue[0][0] ==  0 || CalculationValue[0][0] ==  10 ){
				ReadingBuilder[0].append( "x" );
			}else if( CalculationValue[0][0] ==  1 || CalculationValue[0][0] ==  4 || CalculationValue[0][0] ==  7 ){
				ReadingBuilder[0].append( "a" );
			}else if( CalculationValue[0][0] ==  2 || CalculationValue[0][0] ==  5 || CalculationValue[0][0] ==  8 ){
				ReadingBuilder[0].append( "b" );
			}else if( CalculationValue[0][0] ==  3 || CalculationValue[0][0] ==  6 || CalculationValue[0][0] ==  9 ){
				ReadingBuilder[0].append( "c" );
			}
			Reading[0] = ReadingBuilder[0].toString() ;
			// Slot 1 holds the exponent mark placed after the letter in slot 0.
			Reading[1] = "[SUP]" + String.valueOf( 2 );
			ReadingBuilder[2] = new StringBuilder();
			ReadingBuilder[2].append( " < " );
			// The bound is the square of a value from 1..14, so it is at most 196 and the
			// double-to-int cast is exact. For example, 3 gives "x^2 < 9".
			ReadingBuilder[2].append( (int)Math.pow( CalculationValue[1][QuestionNumber] , 2.0D ) );
			Reading[2] = ReadingBuilder[2].toString();
			QuestionNumber = QuestionNumber +1;
		}else if(( Number-STATEMENT_NUMBER[4] ) == ANSWER_NUMBER[0] ){
			if( checkA == false ){ 	Reading[0] = " ";	}
			else{
				// When the current slot holds 30, the cursor first steps back by backNumber.
				if( CalculationValue[1][QuestionNumber] ==  30 ){	QuestionNumber = QuestionNumber - backNumber;	}
				ReadingBuilder[0] = new StringBuilder();
				ReadingBuilder[0].append( " A.  " );
				// Both bounds come from the same value v, so the text reads "-v < x < v". For
				// example, 3 gives "-3 < x < 3".
				ReadingBuilder[0].append( CalculationValue[1][QuestionNumber] * (-1) );
				ReadingBuilder[0].append( " < " );
				if( CalculationValue[0][0] ==  0 || CalculationValue[0][0] ==  10 ){
					ReadingBuilder[0].append( "x" );
				}else if( CalculationValue[0][0] ==  1 || CalculationValue[0][0] ==  4 || CalculationValue[0][0] ==  7 ){
					ReadingBuilder[0].append( "a" );
				}else if( CalculationValue[0][0] ==  2 || CalculationValue[0][0] ==  5 || CalculationValue[0][0] ==  8 ){
					ReadingBuilder[0].append( "b" );
				}else if( CalculationValue[0][0] ==  3 || CalculationValue[0][0] ==  6 || CalculationValue[0][0] ==  9 ){
					ReadingBuilder[0].append( "c" );
				}
				ReadingBuilder[0].append( " < " );
				ReadingBuilder[0].append( CalculationValue[1][QuestionNumber] );
				Reading[0] = ReadingBuilder[0].toString();
				QuestionNumber =  QuestionNumber + 1;
			}
		}else{		Reading[0] = " ";	}

		return Reading;
	}
	/**
	 * Same line layout as readProblem05, except the bound is left unsquared. The answer is then
	 * written as a radical spread over five answer lines.
	 */
	private String[] readProblem06( int Number,String cID,boolean checkA,int backNumber ){

		String Reading[] = new String[20];

		int Limits[] = new int[2];
		StringBuilder  ReadingBuilder[] = new StringBuilder[20];

		if( Number == STATEMENT_NUMBER[5] ){
			setCalculationValue( 0 );//１次元配列の場合、 CalculationValue[行][列]=[0][0,1,2,...]
			Limits[0] = 0;		//下限
			Limits[1] = 10;	//上限
			setCalculationValue( 0 , 0 , cID.substring( 0, 2 ),Limits );//設定
			ReadingBuilder[0] = new StringBuilder();
			ReadingBuilder[0].append( STATEMENT06[0] );
			if( CalculationValue[0][0] ==  0 || CalculationValue[0][0] ==  10 ){
				ReadingBuilder[0].append( "x" );	}
			else if( CalculationValue[0][0] == 1 || CalculationValue[0][0] ==  4 || CalculationValue[0][0] ==  7 ){
				ReadingBuilder[0].append( "a" );	}
			else if( CalculationValue[0][0] ==  2 || CalculationValue[0][0] ==  5 || CalculationValue[0][0] ==  8 ){
				ReadingBuilder[0].append( "b" );	}
			else if( CalculationValue[0][0] ==  3 || CalculationValue[0][0] ==  6 || CalculationValue[0][0] ==  9 ){
				ReadingBuilder[0].append( "c" );	}
			ReadingBuilder[0].append( STATEMENT06[1] );
			Reading[0] = ReadingBuilder[0].toString();
			setCalculationValue( 1 );//1次元配列の場合、 CalculationValue[行][列]=[1][0,1,2,...]
			QuestionNumber = 0;
		}
		else if( ( Number-STATEMENT_NUMBER[5] ) >= 0 && ( Number-STATEMENT_NUMBER[5] )<= 10 ){
			// This overload is passed 2 where readProblem05 passes a Limits array.
			setCalculationValue( 1 , QuestionNumber , cID.substring( 0, 2 ),2, false );
			//根
			int[] Root ;
			// As this code uses it, Root[0] is printed as the factor in front and Root[1] as the
			// part after it.
			Root = MethodsOfNumber.solveRootNumber( CalculationValue[1][QuestionNumber] );
			// The value is incremented until Root[1] is not 1. setUniqueValue is re-run after each
			// step. The answer lines always print Root[1] as the second part.
			while ( Root[1] == 1  ) {
				CalculationValue[1][QuestionNumber]++ ;
				setUniqueValue( 1 , false , QuestionNumber);
				Root = MethodsOfNumber.solveRootNumber( CalculationValue[1][QuestionNumber] ) ;
			}
			ReadingBuilder[0] = new StringBuilder();
			ReadingBuilder[0].append( "(" + String.valueOf( Number - STATEMENT_NUMBER[5]-0 ) + ")" );
			ReadingBuilder[0].append( "  " );
			if( CalculationValue[0][0] ==  0 || CalculationValue[0][0] ==  10 ){
				ReadingBuilder[0].append( "x" );
			}else if( CalculationValue[0][0] ==  1 || CalculationValue[0][0] ==  4 || CalculationValue[0][0] ==  7 ){
				ReadingBuilder[0].append( "a" );
			}else if( CalculationValue[0][0] ==  2 || CalculationValue[0][0] ==  5 || CalculationValue[0][0] ==  8 ){
				ReadingBuilder[0].append( "b" );
			}else if( CalculationValue[0][0] ==  3 || CalculationValue[0][0] ==  6 || CalculationValue[0][0] ==  9 ){
				ReadingBuilder[0].append( "c" );
			}
			Reading[0] = ReadingBuilder[0].toString() ;
			Reading[1] = "[SUP]" + String.valueOf( 2 );
			ReadingBuilder[2] = new StringBuilder();
			ReadingBuilder[2].append( " < " );
			// Printed as drawn, not squared, so "x^2 < n" has the root of n as its bound.
			ReadingBuilder[2].append( CalculationValue[1][QuestionNumber] );
			Reading[2] = ReadingBuilder[2].toString();

			QuestionNumber = QuestionNumber + 1;
		}
		else if(( Number-STATEMENT_NUMBER[5] ) == ANSWER_NUMBER[0] ){
			if( checkA == false ){		Reading[0] = " ";	}
			else{
				if( CalculationValue[1][QuestionNumber] ==  30 ){	QuestionNumber = QuestionNumber - backNumber;	}
				int Root[] = new int[2];
				Root = MethodsOfNumber.solveRootNumber( CalculationValue[1][QuestionNumber] );
				ReadingBuilder[0] = new StringBuilder();
				ReadingBuilder[0].append( " A.  " );
				ReadingBuilder[0].append( "-" );
				// A factor of 1 is left out, so only the radical part is shown.
				if( Root[0] != 1 ){	ReadingBuilder[0].append( Root[0] );	}
				ReadingBuilder[0].append( "  " );
				// A single-digit Root[1] gets a space on each side. Two-digit values are printed
				// without padding.
				if( Root[1] < 10 ) {
					ReadingBuilder[0].append( " " );
					ReadingBuilder[0].append( Root[1] );
					ReadingBuilder[0].append( " " );
				}
				else{	ReadingBuilder[0].append( Root[1] );	}
				ReadingBuilder[0].append( " < " );
				if( CalculationValue[0][0] ==  0 || CalculationValue[0][0] ==  10 ){
					ReadingBuilder[0].append( "x" );
				}else if( CalculationValue[0][0] ==  1 || CalculationValue[0][0] ==  4 || CalculationValue[0][0] ==  7 ){
					ReadingBuilder[0].append( "a" );
				}else if( CalculationValue[0][0] ==  2 || CalculationValue[0][0] ==  5 || CalculationValue[0][0] ==  8 ){
					ReadingBuilder[0].append( "b" );
				}else if( CalculationValue[0][0] ==  3 || CalculationValue[0][0] ==  6 || CalculationValue[0][0] ==  9 ){
					ReadingBuilder[0].append( "c" );
				}
				ReadingBuilder[0].append( " < " );
				if( Root[0] != 1 ){	ReadingBuilder[0].append( Root[0] );	}
				ReadingBuilder[0].append( "  " );
				if( Root[1] < 10 ){
					ReadingBuilder[0].append( " " );
					ReadingBuilder[0].append( Root[1] );
					ReadingBuilder[0].append( " " );
				}
				else{	ReadingBuilder[0].append( Root[1] );	}
				Reading[0] = ReadingBuilder[0].toString();
				QuestionNumber = QuestionNumber + 1;
			}
		}
		else if(( Number-STATEMENT_NUMBER[5] ) == ANSWER_NUMBER[1] ){
			if( checkA == false ){		Reading[0] = " ";	}
			else{
				if( CalculationValue[1][QuestionNumber] ==  30 ){	QuestionNumber = QuestionNumber - backNumber;	}
				int Root[] = new int[2];
				Root = MethodsOfNumber.solveRootNumber( CalculationValue[1][QuestionNumber] );
				ReadingBuilder[0] = new StringBuilder();
				ReadingBuilder[0].append( " A.  " );
				ReadingBuilder[0].append( "-" );
				if( Root[0] != 1 ){	ReadingBuilder[0].append( Root[0] );	}
				ReadingBuilder[0].append( "  " );
				if( Root[1] < 10 ) {
					ReadingBuilder[0].append( " " );
					ReadingBuilder[0].append( Root[1] );
					ReadingBuilder[0].append( " " );
				}
				else{	ReadingBuilder[0].append( Root[1] );	}
				ReadingBuilder[0].append( " < " );
				if( CalculationValue[0][0] ==  0 || CalculationValue[0][0] ==  10 ){
					ReadingBuilder[0].append( "x" );
				}else if( CalculationValue[0][0] ==  1 || CalculationValue[0][0] ==  4 || CalculationValue[0][0] ==  7 ){
					ReadingBuilder[0].append( "a" );
				}else if( CalculationValue[0][0] ==  2 || CalculationValue[0][0] ==  5 || CalculationValue[0][0] ==  8 ){
					ReadingBuilder[0].append( "b" );
				}else if( CalculationValue[0][0] ==  3 || CalculationValue[0][0] ==  6 || CalculationValue[0][0] ==  9 ){
					ReadingBuilder[0].append( "c" );
				}
				ReadingBuilder[0].append( " < " );
				if( Root[0] != 1 ){	ReadingBuilder[0].append( Root[0] );	}
				ReadingBuilder[0].append( "  " );
				Reading[0] = ReadingBuilder[0].toString();
				Reading[1] = "[ADD]\uffe3"  ;
				QuestionNumber = QuestionNumber + 1;
			}
		}else if(( Number-STATEMENT_NUMBER[5] ) == ANSWER_NUMBER[2] ){
			if( checkA == false ){		Reading[0] = " ";	}
			else{
				if( CalculationValue[1][QuestionNumber] ==  30 ){	QuestionNumber = QuestionNumber - backNumber;	}
				int Root[] = new int[2];
				Root = MethodsOfNumber.solveRootNumber( CalculationValue[1][QuestionNumber] );
				ReadingBuilder[0] = new StringBuilder();
				ReadingBuilder[0].append( " A.  " );
				ReadingBuilder[0].append( "-" );
				if( Root[0] != 1 ){	ReadingBuilder[0].append( Root[0] );	}
				ReadingBuilder[0].append( "  " );
				if( Root[1] < 10 ) {
					ReadingBuilder[0].append( " " );
					ReadingBuilder[0].append( Root[1] );
					ReadingBuilder[0].append( " " );
				}
				else{	ReadingBuilder[0].append( Root[1] );	}
				ReadingBuilder[0].append( " < " );
				if( CalculationValue[0][0] ==  0 || CalculationValue[0][0] ==  10 ){
					ReadingBuilder[0].append( "x" );
				}else if( CalculationValue[0][0] ==  1 || CalculationValue[0][0] ==  4 || CalculationValue[0][0] ==  7 ){
					ReadingBuilder[0].append( "a" );
				}else if( CalculationValue[0][0] ==  2 || CalculationValue[0][0] ==  5 || CalculationValue[0][0] ==  8 ){
					ReadingBuilder[0].append( "b" );
				}else if( CalculationValue[0][0] ==  3 || CalculationValue[0][0] ==  6 || CalculationValue[0][0] ==  9 ){
					ReadingBuilder[0].append( "c" );
				}
				ReadingBuilder[0].append( " < " );
				if( Root[0] != 1 ){	ReadingBuilder[0].append( Root[0] );	}
				Reading[0] = ReadingBuilder[0].toString();
				Reading[1] = "[ARI]\u221a";
				QuestionNumber = QuestionNumber + 1;
			}
		}else if(( Number-STATEMENT_NUMBER[5] ) == ANSWER_NUMBER[3] ){
			if( checkA == false ){		Reading[0] = " ";	}
			else{
				if( CalculationValue[1][QuestionNumber] ==  30 ){	QuestionNumber = QuestionNumber - backNumber;	}
				int Root[] = new int[2];
				Root = MethodsOfNumber.solveRootNumber( CalculationValue[1][QuestionNumber] );
				ReadingBuilder[0] = new StringBuilder();
				ReadingBuilder[0].append( " A.  " );
				ReadingBuilder[0].append( "-" );
				if( Root[0] != 1 ){	ReadingBuilder[0].append( Root[0] );	}
				ReadingBuilder[0].append( "  " );
				Reading[0] = ReadingBuilder[0].toString();
				Reading[1] = "[ADD]\uffe3"  ;
				QuestionNumber = QuestionNumber + 1;
			}
		}else if(( Number-STATEMENT_NUMBER[5] ) == ANSWER_NUMBER[4] ){
			if( checkA == false ){		Reading[0] = " ";	}
			else{
				if( CalculationValue[1][QuestionNumber] ==  30 ){	QuestionNumber = QuestionNumber - backNumber;	}
				int Root[] = new int[2];
				Root = MethodsOfNumber.solveRootNumber( CalculationValue[1][QuestionNumber] );
				ReadingBuilder[0] = new StringBuilder();
				ReadingBuilder[0].append( " A.  " );
				ReadingBuilder[0].append( "-" );
				if( Root[0] != 1 ){	ReadingBuilder[0].append( Root[0] );	}
				Reading[0] = ReadingBuilder[0].toString();
				Reading[1] = "[ARI]\u221a" ;
				QuestionNumber = QuestionNumber + 1;
			}
		}
		else{	Reading[0] = " ";	}

		return Reading;
	}



}
