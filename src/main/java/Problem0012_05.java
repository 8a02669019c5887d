class Problem0012_05 extends ProblemBASIS {
	/**
	 * Read cursor into CalculationValue[0], kept between calls. Each question or answer row that
	 * is displayed advances it by one, so rows must be requested in increasing aIndex order after
	 * their statement row, which resets it to 0.
	 */
	private int		QuestionNumber			= 0;
	
	
	
//　　戻り値：各列の文字列
//　　引数１：行インデックス
//　　引数２：文字列
//　　引数３：解答を表示する : true / 表示しない : false
//　　引数４：値が30のときに問題番号を戻す数
	public String[] readProblem(int aIndex, String aLine, boolean aColor, int aValue){

		// Below STATEMENT_NUMBER[0] no branch matches and all 20 entries come back null. The
		// readers only ever fill data[0] and data[1].
		String[] data		= new String[20];

		// Each range is half-open, from STATEMENT_NUMBER[k] up to but not including
		// STATEMENT_NUMBER[k+1]; problem 9 takes every index from STATEMENT_NUMBER[8] on.
		if( (STATEMENT_NUMBER[ 0] <= aIndex) && (aIndex < STATEMENT_NUMBER[ 1]) ){data = readProblem01(aIndex, aLine, aColor, aValue);}
		if( (STATEMENT_NUMBER[ 1] <= aIndex) && (aIndex < STATEMENT_NUMBER[ 2]) ){data = readProblem02(aIndex, aLine, aColor, aValue);}
		if( (STATEMENT_NUMBER[ 2] <= aIndex) && (aIndex < STATEMENT_NUMBER[ 3]) ){data = readProblem03(aIndex, aLine, aColor, aValue);}
		if( (STATEMENT_NUMBER[ 3] <= aIndex) && (aIndex < STATEMENT_NUMBER[ 4]) ){data = readProblem04(aIndex, aLine, aColor, aValue);}
		if( (STATEMENT_NUMBER[ 4] <= aIndex) && (aIndex < STATEMENT_NUMBER[ 5]) ){data = readProblem05(aIndex, aLine, aColor, aValue);}
		if( (STATEMENT_NUMBER[ 5] <= aIndex) && (aIndex < STATEMENT_NUMBER[ 6]) ){data = readProblem06(aIndex, aLine, aColor, aValue);}
		if( (STATEMENT_NUMBER[ 6] <= aIndex) && (aIndex < STATEMENT_NUMBER[ 7]) ){data = readProblem07(aIndex, aLine, aColor, aValue);}
		if( (STATEMENT_NUMBER[ 7] <= aIndex) && (aIndex < STATEMENT_NUMBER[ 8]) ){data = readProblem08(aIndex, aLine, aColor, aValue);}
		if( (STATEMENT_NUMBER[ 8] <= aIndex)                                    ){data = readProblem09(aIndex, aLine, aColor, aValue);}

		return data;
	}

	private static final String		STATEMENT01			= "問１．次の２つについて大小を答えよ。";
	private static final String		STATEMENT02			= "問２．次の２つについて大小を答えよ。";
	private static final String[]	STATEMENT03			= {"問３．次の式で ", " の範囲を求めよ。"};
	private static final String[]	STATEMENT04			= {"問４．次の式で ", " の範囲を求めよ。"};
	private static final String[]	STATEMENT05			= {"問５．次の２式で共通した ", " の範囲を求めよ。"};
	private static final String[]	STATEMENT06			= {"問６．次の２式で共通した ", " の範囲を求めよ。"};
	private static final String		STATEMENT07			= "問７．次の２つについて大小を答えよ。";
	private static final String		STATEMENT08			= "問８．次の２つについて大小を答えよ。";
	private static final String[]	STATEMENT09			= {"問９．次の式で ", " の範囲を求めよ。"};

	private static final String		OPENING_BRACKET		= "(";
	private static final String		CLOSING_BRACKET		= ")";
	private static final String		SPACE				= " ";
	
	private static final String		ANSWER_START		= " A.  ";

	private String[] readProblem01(int aIndex, String aLine, boolean aColor, int aValue){
		int				rIndex		= 0;
	
		String[] data		= new String[20];
	
		if( aIndex == (STATEMENT_NUMBER[rIndex]) )
			{
				data[0]	= STATEMENT01;
				setCalculationValue(0);
				QuestionNumber = 0;
			}

		else{
				StringBuilder[] sb = new StringBuilder[20];

				if( aIndex - STATEMENT_NUMBER[rIndex] < 0 ){data[0]	= SPACE;}	//nullを表示しないため
				else if( aIndex - STATEMENT_NUMBER[rIndex] <= 10 ){

					// aLine must hold at least three characters, or substring throws. The value is
					// stored at the cursor before it is printed below.
					setCalculationValue(0, QuestionNumber, aLine.substring(0,3), 2, false);

						sb[0] = new StringBuilder();
						sb[0].append( OPENING_BRACKET + String.valueOf((aIndex - STATEMENT_NUMBER[rIndex]) - 0) + CLOSING_BRACKET );	//（番号）
						sb[0].append( "  " );
						sb[0].append( CalculationValue[0][QuestionNumber] );
						sb[0].append( " , " );
						sb[0].append( 0 );
						data[0] = sb[0].toString();

						QuestionNumber++;
				}

				else if( aIndex  - STATEMENT_NUMBER[rIndex] == (ANSWER_NUMBER[rIndex + 0]) ){
					// Offsets 1 to 10 are caught above, so this row is reached only when
					// ANSWER_NUMBER[0] is above 10. With aColor false the row is blank and the
					// cursor does not move.
					if(!aColor){data[0] = SPACE;}
					else{
						//値が30のときは問題番号を戻す
						if(CalculationValue[0][QuestionNumber] == 30){QuestionNumber -= aValue;}

						sb[0] = new StringBuilder();
						sb[0].append( ANSWER_START );
						sb[0].append( CalculationValue[0][QuestionNumber] );
						if(CalculationValue[0][QuestionNumber] < 0){sb[0].append( " < " );} else {sb[0].append( " > " );}
						sb[0].append( 0 );
						data[0] = sb[0].toString();

						QuestionNumber++;
					}
				}
				else{data[0] = SPACE;}
		}

		return data;
	}




	private String[] readProblem02(int aIndex, String aLine, boolean aColor, int aValue){
	int			rIndex		= 1;

	String[] data		= new String[20];

		if( aIndex == (STATEMENT_NUMBER[rIndex]) )
		{
			// Unlike problem 1, no setCalculationValue runs here, so the rows read back whatever
			// CalculationValue[0] already holds from index 0 on.
			data[0]	= STATEMENT02;
			QuestionNumber = 0;
		}

		else{

				StringBuilder[] sb = new StringBuilder[20];

				if( aIndex - STATEMENT_NUMBER[rIndex] < 0 ){data[0] = SPACE;}	//nullを表示しないため
				else if( aIndex - STATEMENT_NUMBER[rIndex] <= 10 ){

					// Offsets 1 to 10. A negative value prints as "+" and its magnitude: -7 gives
					// "+7", 7 gives " 7 ", 12 gives "12".
					sb[0] = new StringBuilder();
					sb[0].append( "[WHI]" );
					sb[0].append( OPENING_BRACKET + String.valueOf((aIndex - STATEMENT_NUMBER[rIndex]) - 0) + CLOSING_BRACKET );
					sb[0].append( "  " );
					if( CalculationValue[0][QuestionNumber] < 0 ){
						sb[0].append( "+" );
						sb[0].append( Math.abs(CalculationValue[0][QuestionNumber]) );
					}
					else if(10 <= CalculationValue[0][QuestionNumber]){
						sb[0].append( CalculationValue[0][QuestionNumber] );
					}
					else{	
						sb[0].append( SPACE );
						sb[0].append( CalculationValue[0][QuestionNumber] );
						sb[0].append( SPACE );
					}
					data[0] = sb[0].toString();

					sb[1] = new StringBuilder();
					sb[1].append( " , " );
					sb[1].append( 0 );
					data[1] = sb[1].toString();

					QuestionNumber++;
				}

				else if( aIndex - STATEMENT_NUMBER[rIndex] <= 20 ){

						//値が30のときは問題番号を戻す
						if(CalculationValue[0][QuestionNumber] == 30){QuestionNumber -= aValue;}

						sb[0] = new StringBuilder();
						sb[0].append( "[WHI]" );
						// Each later block of ten rows restarts its label at (1) by subtracting
						// the block start, so offset 13 prints "(3)". Every row still advances the
						// cursor, so each block reads the entries after the previous block's.
						sb[0].append( OPENING_BRACKET + String.valueOf((aIndex - STATEMENT_NUMBER[rIndex]) - 10) + CLOSING_BRACKET );
						sb[0].append( "  " );
						data[0] = sb[0].toString();

						sb[1] = new StringBuilder();
						// Values of -10 or less get two spaces on each side of the 1 instead of
						// one.
						if( CalculationValue[0][QuestionNumber] <= -10 ){sb[1].append( "  " ); sb[1].append( 1 ); sb[1].append( "  " );}
						else{ sb[1].append( SPACE ); sb[1].append( 1 ); sb[1].append( SPACE ); }
						data[1] = sb[1].toString();

						QuestionNumber++;
				}

				else if( aIndex - STATEMENT_NUMBER[rIndex] <= 30 ){

					// The 30 rewind runs before the read, so this row shows the entry aValue
					// places back, and the cursor continues from there.
					if(CalculationValue[0][QuestionNumber] == 30){QuestionNumber -= aValue;}

						sb[0] = new StringBuilder();
						sb[0].append( "[WHI]" );
						sb[0].append( OPENING_BRACKET + String.valueOf((aIndex - STATEMENT_NUMBER[rIndex]) - 20) + CLOSING_BRACKET );
						sb[0].append( "  " );
						if( CalculationValue[0][QuestionNumber] < 0 ){sb[0].append( "+" );}
						data[0] = sb[0].toString();

						sb[1] = new StringBuilder();
						// -12 gives "+" in data[0] and "12" here, 4 gives " 4 ", and 0 gives "0".
						if( 0 < CalculationValue[0][QuestionNumber] && CalculationValue[0][QuestionNumber] < 10 ){
							sb[1].append( SPACE );
							sb[1].append( CalculationValue[0][QuestionNumber] );
							sb[1].append( SPACE );
						}
						else{ sb[1].append( Math.abs(CalculationValue[0][QuestionNumber]) );}
						data[1] = sb[1].toString();

						QuestionNumber++;
				}

				else if( aIndex - STATEMENT_NUMBER[rIndex] <= 40 ){

					if(CalculationValue[0][QuestionNumber] == 30){QuestionNumber -= aValue;}
							
						sb[0] = new StringBuilder();
						sb[0].append( "[WHI]" );
						sb[0].append( OPENING_BRACKET + String.valueOf((aIndex - STATEMENT_NUMBER[rIndex]) - 30) + CLOSING_BRACKET );
						sb[0].append( "  " );
						data[0] = sb[0].toString();

						// For values of 0 or more, data[1] stays null.
						if( CalculationValue[0][QuestionNumber] < 0 ){
							sb[1] = new StringBuilder();
							sb[1].append( "-" );
							data[1] = sb[1].toString();
						}

						QuestionNumber++;
				}

				else if( aIndex - STATEMENT_NUMBER[rIndex] <= 50 ){

					if( CalculationValue[0][QuestionNumber] == 30 ){QuestionNumber -= aValue;}

						sb[0] = new StringBuilder();
						sb[0].append( "[WHI]" );
						sb[0].append( OPENING_BRACKET + String.valueOf((aIndex - STATEMENT_NUMBER[rIndex]) - 40) + CLOSING_BRACKET );
						sb[0].append( "  " );
						data[0] = sb[0].toString();

						data[1] = "[ADD]\uffe3"; 

						QuestionNumber++;
				}

				else if( aIndex - STATEMENT_NUMBER[rIndex] <= 60 ){

					if(CalculationValue[0][QuestionNumber] == 30){QuestionNumber -= aValue;}

						sb[0] = new StringBuilder();
						sb[0].append( "[WHI]" );
						sb[0].append( OPENING_BRACKET + String.valueOf((aIndex - STATEMENT_NUMBER[rIndex]) - 50) + CLOSING_BRACKET );
						sb[0].append( "  " );
						// Values of -10 or less get two extra spaces before the data[1] mark.
						if( CalculationValue[0][QuestionNumber] <= -10 ){sb[0].append( "  " );}
						data[0] = sb[0].toString();

						data[1] = "[ADD]\uffe3"; 

						QuestionNumber++;
				}

				else if( aIndex - STATEMENT_NUMBER[rIndex] <= 70 ){

					if(CalculationValue[0][QuestionNumber] == 30){QuestionNumber -= aValue;}

						// This block has no "[WHI]" prefix, unlike the other blocks.
						sb[0] = new StringBuilder();
						sb[0].append( OPENING_BRACKET + String.valueOf((aIndex - STATEMENT_NUMBER[rIndex]) - 60) + CLOSING_BRACKET );
						sb[0].append( "  " );
						data[0] = sb[0].toString();

						QuestionNumber++;
				}
				
				else if( aIndex  - STATEMENT_NUMBER[rIndex] == (ANSWER_NUMBER[0]) )
				{
					// The chain is tested in order, so answer rows are reached only for
					// ANSWER_NUMBER values above 70. Each answer row repeats the layout of one
					// question block, with ANSWER_START in place of the label. With aColor false
					// the row is blank and the cursor is not advanced.
					if(!aColor){data[0] = SPACE;}
					else{

						if(CalculationValue[0][QuestionNumber] == 30){QuestionNumber -= aValue;}
							
						sb[0] = new StringBuilder();
						sb[0].append( "[WHI]" );
						sb[0].append( ANSWER_START );
						if( CalculationValue[0][QuestionNumber] < 0 ){sb[0].append( "+" ); sb[0].append( Math.abs(CalculationValue[0][QuestionNumber]) );}
						else if(10 <= CalculationValue[0][QuestionNumber]){sb[0].append( CalculationValue[0][QuestionNumber] );}
						else{ sb[0].append( SPACE ); sb[0].append( CalculationValue[0][QuestionNumber] ); sb[0].append( SPACE );}
						data[0] = sb[0].toString();

						sb[1] = new StringBuilder();
						if( CalculationValue[0][QuestionNumber] < 0 ){sb[1].append( " < " );} else {sb[1].append( " > " );}

						sb[1].append( 0 );
						data[1] = sb[1].toString();

						QuestionNumber++;
					}
				}
				else if( aIndex  - STATEMENT_NUMBER[rIndex] == (ANSWER_NUMBER[1]) )
				{
					if(!aColor){data[0] = SPACE;}
					else{

						if(CalculationValue[0][QuestionNumber] == 30){QuestionNumber -= aValue;}
						
						sb[0] = new StringBuilder();
						sb[0].append( "[WHI]" );
						sb[0].append( ANSWER_START );
						data[0] = sb[0].toString();

						sb[1] = new StringBuilder();
						if( CalculationValue[0][QuestionNumber] <= -10 ){sb[1].append( "  " ); sb[1].append( 1 ); sb[1].append( "  " );} else {sb[1].append( SPACE ); sb[1].append( 1 ); sb[1].append( SPACE );}
						data[1] = sb[1].toString();

						QuestionNumber++;
					}
				}
				else if( aIndex  - STATEMENT_NUMBER[rIndex] == (ANSWER_NUMBER[2]) )
				{
					if(!aColor){data[0] = SPACE;}
					else{

						if(CalculationValue[0][QuestionNumber] == 30){QuestionNumber -= aValue;}
							
						sb[0] = new StringBuilder();
						sb[0].append( "[WHI]" );
						sb[0].append( ANSWER_START );
						if( CalculationValue[0][QuestionNumber] < 0 ){sb[0].append( "+" );}
						data[0] = sb[0].toString();
				
						sb[1] = new StringBuilder();
						if( 0 < CalculationValue[0][QuestionNumber] && CalculationValue[0][QuestionNumber] < 10 ){sb[1].append( SPACE ); sb[1].append( CalculationValue[0][QuestionNumber] ); sb[1].append( SPACE );} else {sb[1].append( Math.abs(CalculationValue[0][QuestionNumber]) );}
						data[1] = sb[1].toString();

						QuestionNumber++;
					}
				}
				else if( aIndex  - STATEMENT_NUMBER[rIndex] == (ANSWER_NUMBER[3]) )
				{
					if(!aColor){data[0] = SPACE;}
					else
					{
						if(CalculationValue[0][QuestionNumber] == 30){QuestionNumber -= aValue;}
							
						sb[0] = new StringBuilder();
						sb[0].append( "[WHI]" );
						sb[0].append( ANSWER_START );
						data[0] = sb[0].toString();

						// As in the question block, data[1] stays null for values of 0 or more.
						if( CalculationValue[0][QuestionNumber] < 0 ){
							sb[1] = new StringBuilder();
							sb[1].append( "-" );
							data[1] = sb[1].toString();
						}

						QuestionNumber++;
					}
				
				}
				else if( aIndex  - STATEMENT_NUMBER[rIndex] == (ANSWER_NUMBER[4]) )
				{
					if(!aColor){data[0] = SPACE;}
					else
					{
						if(CalculationValue[0][QuestionNumber] == 30){QuestionNumber -= aValue;}

						sb[0] = new StringBuilder();
						sb[0].append( "[WHI]" );
						sb[0].append( ANSWER_START );
						data[0] = sb[0].toString();
			
						data[1] = "[ADD]\uffe3"; 

						QuestionNumber++;
					}
				}
				else if( aIndex  - STATEMENT_NUMBER[rIndex] == (ANSWER_NUMBER[5]) )
				{
					if(!aColor){data[0] = SPACE;}
					else{
						if(CalculationValue[0][QuestionNumber] == 30){QuestionNumber -= aValue;}
							
						sb[0] = new StringBuilder();
						sb[0].append( "[WHI]" );
						sb[0].append( ANSWER_START );
						if(CalculationValue[0][QuestionNumber] <= -10){sb[0].append( "  " );}

						data[0] = sb[0].toString();
			
						data[1] = "[ADD]\uffe3";

						QuestionNumber++;
					}
				}
				else if( aIndex  - STATEMENT_NUMBER[rIndex] == (ANSWER_NUMBER[6]) )
				{
					if(!aColor){data[0] = SPACE;}
					else{

						if(CalculationValue[0][QuestionNumber] == 30){QuestionNumber -= aValue;}

						sb[0] = new StringBuilder();
						sb[0].append( ANSWER_START );
						data[0] = sb[0].toString();
			
						QuestionNumber++;
					}
				}
				else{data[0] = SPACE;}
		}

		return data;
	}



}
