/**
 * Builds the text rows for a run of nine comparison and linear-inequality exercises, one row per
 * call, plus a matching per-row shift value. readProblem finds which problem owns a row index from
 * the STATEMENT_NUMBER ranges and hands the row to that problem's renderer. The renderer compares
 * the offset from the problem's start with fixed bounds and with ANSWER_NUMBER to pick the heading
 * row, one layer of the ten questions, or one answer row. Question rows pass slices of the input
 * string to setCalculationValue, and later rows, including those of later problems, read the
 * numbers back from the inherited CalculationValue table. The QuestionNumber cursor is reset by
 * heading rows, advanced by each drawn row and stepped back by aBack when the slot at it holds 30,
 * so rows must be requested in ascending order starting from a problem's heading row.
 */
class Problem0012_05 extends ProblemBASIS {
	/**
	 * Column cursor into the CalculationValue rows, shared by all nine renderers. A heading row
	 * sets it to 0, each drawn question or answer row reads the slot at it and then adds 1, and
	 * the 30 check subtracts aBack. Nothing else resets it, so a row requested out of order reads
	 * whatever slot the previous call left, even if that call belonged to another problem.
	 */
	private int		QuestionNumber			= 0;
	
	
	
//　　戻り値：各列の文字列
//　　引数１：行インデックス
//　　引数２：文字列
//　　引数３：解答を表示する : true / 表示しない : false
//　　引数４：値が30のときに問題番号を戻す数
	public String[] readProblem(int aIndex, String aLine, boolean aShowAnswer, int aBack){

		// Fallback result. When aIndex is below STATEMENT_NUMBER[0], none of the tests below
		// match, and the caller gets twenty null entries instead of a row of text.
		String[] data		= new String[20];

		// Each test covers the half-open range from STATEMENT_NUMBER[k] up to, but not including,
		// STATEMENT_NUMBER[k+1]. The tests are independent ifs, so if ranges overlap, every
		// matching renderer runs in turn and moves QuestionNumber, and the last result wins. A row
		// reaches exactly one renderer only while the starts ascend.
		if( (STATEMENT_NUMBER[ 0] <= aIndex) && (aIndex < STATEMENT_NUMBER[ 1]) ){data = readProblem01(aIndex, aLine, aShowAnswer, aBack);}
		if( (STATEMENT_NUMBER[ 1] <= aIndex) && (aIndex < STATEMENT_NUMBER[ 2]) ){data = readProblem02(aIndex, aLine, aShowAnswer, aBack);}
		if( (STATEMENT_NUMBER[ 2] <= aIndex) && (aIndex < STATEMENT_NUMBER[ 3]) ){data = readProblem03(aIndex, aLine, aShowAnswer, aBack);}
		if( (STATEMENT_NUMBER[ 3] <= aIndex) && (aIndex < STATEMENT_NUMBER[ 4]) ){data = readProblem04(aIndex, aLine, aShowAnswer, aBack);}
		if( (STATEMENT_NUMBER[ 4] <= aIndex) && (aIndex < STATEMENT_NUMBER[ 5]) ){data = readProblem05(aIndex, aLine, aShowAnswer, aBack);}
		if( (STATEMENT_NUMBER[ 5] <= aIndex) && (aIndex < STATEMENT_NUMBER[ 6]) ){data = readProblem06(aIndex, aLine, aShowAnswer, aBack);}
		if( (STATEMENT_NUMBER[ 6] <= aIndex) && (aIndex < STATEMENT_NUMBER[ 7]) ){data = readProblem07(aIndex, aLine, aShowAnswer, aBack);}
		if( (STATEMENT_NUMBER[ 7] <= aIndex) && (aIndex < STATEMENT_NUMBER[ 8]) ){data = readProblem08(aIndex, aLine, aShowAnswer, aBack);}
		// This test has no upper bound, so every row index at or beyond STATEMENT_NUMBER[8] goes
		// to readProblem09. For offsets it has no branch for, readProblem09 returns a single
		// space.
		if( (STATEMENT_NUMBER[ 8] <= aIndex)                                    ){data = readProblem09(aIndex, aLine, aShowAnswer, aBack);}

		// Renderers fill at most entries 0 and 1 of the twenty, and the other entries come back
		// null. A row with nothing to show carries a single space in entry 0.
		return data;
	}

	/**
	 * Fixed headings, copied as they are into entry 0 of the heading row of problems 1 and 2.
	 */
	private static final String		STATEMENT01			= "問１．次の２つについて大小を答えよ。";
	private static final String		STATEMENT02			= "問２．次の２つについて大小を答えよ。";
	/**
	 * Two-piece templates. The renderer writes element 0, then the letter x, a, b or c chosen from
	 * CalculationValue[0][0], then element 1, so the letter lands between the pieces. A value
	 * outside 0 to 10 adds no letter, and the two pieces join directly.
	 */
	private static final String[]	STATEMENT03			= {"問３．次の式で ", " の範囲を求めよ。"};
	private static final String[]	STATEMENT04			= {"問４．次の式で ", " の範囲を求めよ。"};
	private static final String[]	STATEMENT05			= {"問５．次の２式で共通した ", " の範囲を求めよ。"};
	private static final String[]	STATEMENT06			= {"問６．次の２式で共通した ", " の範囲を求めよ。"};
	private static final String		STATEMENT07			= "問７．次の２つについて大小を答えよ。";
	private static final String		STATEMENT08			= "問８．次の２つについて大小を答えよ。";
	private static final String[]	STATEMENT09			= {"問９．次の式で ", " の範囲を求めよ。"};

	/**
	 * Pieces of the numbered label "(n)" that readProblem01 and readProblem02 put at the start of
	 * each question row. The number restarts at 1 in every ten-row block.
	 */
	private static final String		OPENING_BRACKET		= "(";
	private static final String		CLOSING_BRACKET		= ")";
	/**
	 * A single space stands in for an empty row, so entry 0 of a blank row holds text instead of
	 * null.
	 */
	private static final String		SPACE				= " ";
	
	/**
	 * Prefix of every answer row in problems 1 and 2. The other renderers append the same five
	 * characters as the literal " A.  ".
	 */
	private static final String		ANSWER_START		= " A.  ";

	/**
	 * Renders problem 1 from the offset aIndex - STATEMENT_NUMBER[0]. Offset 0 is the heading,
	 * offsets 1 to 10 each store and show one value, offset ANSWER_NUMBER[0] shows one answer, and
	 * any other offset is a blank row. Only entry 0 of the result is ever set. The values stored
	 * in CalculationValue row 0 here are the ones readProblem02 later prints, since that method
	 * stores nothing itself.
	 */
	private String[] readProblem01(int aIndex, String aLine, boolean aShowAnswer, int aBack){
		// rIndex 0 selects this problem's start in STATEMENT_NUMBER. In ANSWER_NUMBER[rIndex + 0]
		// it yields index 0, the same answer offset that the other renderers read as
		// ANSWER_NUMBER[0].
		int				rIndex		= 0;
	
		String[] data		= new String[20];
	
		// Heading row. Besides writing the text, it prepares row 0 with setCalculationValue(0) and
		// puts the cursor back to 0, so the ten question rows after it store into indices 0 to 9
		// in order.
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

					// Hands the first three characters of aLine to setCalculationValue for row 0
					// at the cursor, together with the further arguments 2 and false. aLine needs
					// at least three characters, or substring throws
					// StringIndexOutOfBoundsException. The store must come before the reads below,
					// because they take the number from CalculationValue[0][QuestionNumber], not
					// from aLine.
					setCalculationValue(0, QuestionNumber, aLine.substring(0,3), 2, false);

						sb[0] = new StringBuilder();
						// Label "(n)" where n is the offset itself, so offsets 1 to 10 number the
						// rows 1 to 10. Subtracting 0 matches the later blocks of the other
						// renderers, which subtract 10, 20 and so on so that each block numbers
						// its rows from 1.
						sb[0].append( OPENING_BRACKET + String.valueOf((aIndex - STATEMENT_NUMBER[rIndex]) - 0) + CLOSING_BRACKET );	//（番号）
						sb[0].append( "  " );
						// Example: at offset 3 with a stored value of -5, the row reads "(3)  -5 ,
						// 0". The trailing 0 is a constant; it is never read from the table.
						sb[0].append( CalculationValue[0][QuestionNumber] );
						sb[0].append( " , " );
						sb[0].append( 0 );
						data[0] = sb[0].toString();

						// After the tenth question row the cursor stands at 10. That is the slot
						// the answer row tests for 30 before it reads anything.
						QuestionNumber++;
				}

				else if( aIndex  - STATEMENT_NUMBER[rIndex] == (ANSWER_NUMBER[rIndex + 0]) ){
					// Offsets 1 to 10 are caught above, so this row is reached only when
					// ANSWER_NUMBER[0] is above 10. With aShowAnswer false the row is blank and the
					// cursor does not move.
					if(!aShowAnswer){data[0] = SPACE;}
					else{
						//値が30のときは問題番号を戻す
						if(CalculationValue[0][QuestionNumber] == 30){QuestionNumber -= aBack;}

						// Example: a stored -5 gives " A.  -5 < 0", and a stored 8 gives " A.  8 >
						// 0". The value is written with its own sign, unlike problem 2, which
						// writes "+" and the magnitude for negatives.
						sb[0] = new StringBuilder();
						sb[0].append( ANSWER_START );
						sb[0].append( CalculationValue[0][QuestionNumber] );
						// The test is strictly below zero, so a stored 0 gets " > " and reads " A.
						// 0 > 0".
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




	/**
	 * Renders problem 2 as seven ten-row layers over the same ten values, at offsets 1 to 70, plus
	 * seven answer rows. It never stores into CalculationValue. Every layer reads row 0 as the
	 * question rows of readProblem01 left it, so those rows must have run first for these rows to
	 * show their values. Each layer writes label text in entry 0 and, on most layers, a value
	 * fragment in entry 1.
	 */
	private String[] readProblem02(int aIndex, String aLine, boolean aShowAnswer, int aBack){
	int			rIndex		= 1;

	String[] data		= new String[20];

		if( aIndex == (STATEMENT_NUMBER[rIndex]) )
		{
			// Unlike readProblem01, this heading row leaves CalculationValue alone and only resets
			// the cursor, so the first layer starts again at index 0 of the values problem 1
			// stored.
			data[0]	= STATEMENT02;
			QuestionNumber = 0;
		}

		else{

				StringBuilder[] sb = new StringBuilder[20];

				if( aIndex - STATEMENT_NUMBER[rIndex] < 0 ){data[0] = SPACE;}	//nullを表示しないため
				else if( aIndex - STATEMENT_NUMBER[rIndex] <= 10 ){

					// Layer 1 shows the value itself. Example: offset 2 with a stored -7 gives
					// "[WHI](2)  +7" in entry 0 and " , 0" in entry 1.
					sb[0] = new StringBuilder();
					sb[0].append( "[WHI]" );
					sb[0].append( OPENING_BRACKET + String.valueOf((aIndex - STATEMENT_NUMBER[rIndex]) - 0) + CLOSING_BRACKET );
					sb[0].append( "  " );
					// Three forms. A negative value becomes "+" and its magnitude (-7 gives "+7"),
					// a value of 10 or more is written plainly (12 gives "12"), and 0 to 9 gets a
					// space on each side (4 gives " 4 "). No minus sign is written here; layer 4
					// writes a lone "-" in entry 1 for negative values.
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
						if(CalculationValue[0][QuestionNumber] == 30){QuestionNumber -= aBack;}

						// Layer 2 reaches this point with the cursor at 10 after layer 1, and the
						// 30 check above may move it back before the read. The label subtracts 10
						// from the offset, so offsets 11 to 20 are numbered (1) to (10).
						sb[0] = new StringBuilder();
						sb[0].append( "[WHI]" );
						sb[0].append( OPENING_BRACKET + String.valueOf((aIndex - STATEMENT_NUMBER[rIndex]) - 10) + CLOSING_BRACKET );
						sb[0].append( "  " );
						data[0] = sb[0].toString();

						sb[1] = new StringBuilder();
						// Entry 1 is the digit 1 framed by one space on each side, or by two when
						// the value is -10 or lower. So -12 gives "  1  " and -3 gives " 1 ".
						if( CalculationValue[0][QuestionNumber] <= -10 ){sb[1].append( "  " ); sb[1].append( 1 ); sb[1].append( "  " );}
						else{ sb[1].append( SPACE ); sb[1].append( 1 ); sb[1].append( SPACE ); }
						data[1] = sb[1].toString();

						QuestionNumber++;
				}

				else if( aIndex - STATEMENT_NUMBER[rIndex] <= 30 ){

					// The 30 rewind runs before the read, so this row shows the entry aBack
					// places back, and the cursor continues from there.
					if(CalculationValue[0][QuestionNumber] == 30){QuestionNumber -= aBack;}

						// Layer 3 puts "+" after the label for a negative value, and puts its
						// magnitude in entry 1.
						sb[0] = new StringBuilder();
						sb[0].append( "[WHI]" );
						sb[0].append( OPENING_BRACKET + String.valueOf((aIndex - STATEMENT_NUMBER[rIndex]) - 20) + CLOSING_BRACKET );
						sb[0].append( "  " );
						if( CalculationValue[0][QuestionNumber] < 0 ){sb[0].append( "+" );}
						data[0] = sb[0].toString();

						sb[1] = new StringBuilder();
						// Only values from 1 to 9 are padded. Every other value prints its
						// magnitude bare: 0 gives "0", -3 gives "3" and 12 gives "12".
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

					// Layer 4 writes a lone "-" in entry 1 for a negative value. For 0 and above,
					// entry 1 stays null and only the label is returned.
					if(CalculationValue[0][QuestionNumber] == 30){QuestionNumber -= aBack;}
							
						sb[0] = new StringBuilder();
						sb[0].append( "[WHI]" );
						sb[0].append( OPENING_BRACKET + String.valueOf((aIndex - STATEMENT_NUMBER[rIndex]) - 30) + CLOSING_BRACKET );
						sb[0].append( "  " );
						data[0] = sb[0].toString();

						if( CalculationValue[0][QuestionNumber] < 0 ){
							sb[1] = new StringBuilder();
							sb[1].append( "-" );
							data[1] = sb[1].toString();
						}

						QuestionNumber++;
				}

				else if( aIndex - STATEMENT_NUMBER[rIndex] <= 50 ){

					// Layer 5 draws the label and a bar in entry 1 for every question, whatever
					// the value.
					if( CalculationValue[0][QuestionNumber] == 30 ){QuestionNumber -= aBack;}

						sb[0] = new StringBuilder();
						sb[0].append( "[WHI]" );
						sb[0].append( OPENING_BRACKET + String.valueOf((aIndex - STATEMENT_NUMBER[rIndex]) - 40) + CLOSING_BRACKET );
						sb[0].append( "  " );
						data[0] = sb[0].toString();

						data[1] = "[ADD]\uffe3"; 

						QuestionNumber++;
				}

				else if( aIndex - STATEMENT_NUMBER[rIndex] <= 60 ){

					// Layer 6 repeats the bar of layer 5. A value of -10 or lower also gets two
					// extra spaces after the label.
					if(CalculationValue[0][QuestionNumber] == 30){QuestionNumber -= aBack;}

						sb[0] = new StringBuilder();
						sb[0].append( "[WHI]" );
						sb[0].append( OPENING_BRACKET + String.valueOf((aIndex - STATEMENT_NUMBER[rIndex]) - 50) + CLOSING_BRACKET );
						sb[0].append( "  " );
						if( CalculationValue[0][QuestionNumber] <= -10 ){sb[0].append( "  " );}
						data[0] = sb[0].toString();

						data[1] = "[ADD]\uffe3"; 

						QuestionNumber++;
				}

				else if( aIndex - STATEMENT_NUMBER[rIndex] <= 70 ){

					if(CalculationValue[0][QuestionNumber] == 30){QuestionNumber -= aBack;}

						// Layer 7 is the label alone and, unlike layers 1 to 6, has no "[WHI]"
						// prefix.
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
					// question block, with ANSWER_START in place of the label. With aShowAnswer false
					// the row is blank and the cursor is not advanced.
					if(!aShowAnswer){data[0] = SPACE;}
					else{

						if(CalculationValue[0][QuestionNumber] == 30){QuestionNumber -= aBack;}
							
						// Answer row for layer 1. It uses the same value forms, then writes " < 0"
						// for a negative value and " > 0" otherwise. Example: -7 gives "[WHI] A.
						// +7" and " < 0".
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
					if(!aShowAnswer){data[0] = SPACE;}
					else{

						if(CalculationValue[0][QuestionNumber] == 30){QuestionNumber -= aBack;}
						
						// Answer rows for layers 2 to 7 each repeat that layer's entry 0 and entry
						// 1 rules, with " A.  " in place of the label. This one mirrors layer 2:
						// the framed 1, widened for values of -10 or lower.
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
					if(!aShowAnswer){data[0] = SPACE;}
					else{

						if(CalculationValue[0][QuestionNumber] == 30){QuestionNumber -= aBack;}
							
						// Mirrors layer 3: "+" for a negative value in entry 0, then the padded or
						// bare magnitude in entry 1.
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
					if(!aShowAnswer){data[0] = SPACE;}
					else
					{
						if(CalculationValue[0][QuestionNumber] == 30){QuestionNumber -= aBack;}
							
						// Mirrors layer 4: entry 1 is "-" only for a negative value, and stays
						// null otherwise.
						sb[0] = new StringBuilder();
						sb[0].append( "[WHI]" );
						sb[0].append( ANSWER_START );
						data[0] = sb[0].toString();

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
					if(!aShowAnswer){data[0] = SPACE;}
					else
					{
						if(CalculationValue[0][QuestionNumber] == 30){QuestionNumber -= aBack;}

						// Mirrors layer 5, with the bar in entry 1 on every question.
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
					if(!aShowAnswer){data[0] = SPACE;}
					else{
						if(CalculationValue[0][QuestionNumber] == 30){QuestionNumber -= aBack;}
							
						// Mirrors layer 6, including the two extra spaces for values of -10 or
						// lower.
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
					if(!aShowAnswer){data[0] = SPACE;}
					else{

						if(CalculationValue[0][QuestionNumber] == 30){QuestionNumber -= aBack;}

						// Mirrors layer 7: the bare prefix, with no "[WHI]" and no entry 1.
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

	/**
	 * CalculationValue の現在の列番号
	 */
	/** 問題向けの文言文字列 */

	/**
	 * 問３の問題文・設問・解答の表示行を組み立てる。<br>
	 * 第1引数が STATEMENT_NUMBER[2] と一致する時、符号から文字と係数を読み込み、列番号を初期化する。<br>
	 *
	 * @param aIndex - 行番号
	 * @param code - 文字・係数を表す符号
	 * @param AnswerReq - 解答要求を示す（false:解答不要、true:解答必要）
	 * @param ResetQuestionNumber - 係数が 30 の時に列番号から戻す数
	 * @return 表示する文字列配列
	 */
	private String[] readProblem03(int aIndex, String code, boolean AnswerReq, int ResetQuestionNumber) {
	    // Renders problem 3: ten inequalities of the form coefficient·letter + constant > 0, drawn
	    // in eight ten-row layers at offsets 1 to 80, followed by four answer rows. The heading
	    // row picks the letter. The first layer stores each question's two numbers into rows 1 and
	    // 2 of CalculationValue, and every later row reads them back at the cursor.
	    String[] ProblemStatement = new String[20];
	    StringBuilder[] stringBuilder = new StringBuilder[20];

	    // Heading row. Row 0 is prepared and given one value from the first two characters of
	    // code, and that value fixes the letter used on every row of this problem. Rows 1 and 2
	    // are then prepared and the cursor reset, before any question row stores into them.
	    if (aIndex == STATEMENT_NUMBER[2]) { // 問題
	        setCalculationValue(0);
	        // The range {0, 10} is passed along with the text. The letter chain below has a letter
	        // for each value from 0 to 10.
	        setCalculationValue(0, 0, code.substring(0, 2), new int[]{0, 10});
	        stringBuilder[0] = new StringBuilder().append(STATEMENT03[0]);
	        // Letter mapping, repeated on every row of problems 3 to 6 and 9: 0 or 10 gives x; 1,
	        // 4 or 7 gives a; 2, 5 or 8 gives b; 3, 6 or 9 gives c. Any other value appends
	        // nothing, and the row continues without a letter.
	        if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
	            stringBuilder[0].append("x");
	        } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
	            stringBuilder[0].append("a");
	        } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
	            stringBuilder[0].append("b");
	        } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
	            stringBuilder[0].append("c");
	        }
	        stringBuilder[0].append(STATEMENT03[1]);
	        ProblemStatement[0] = stringBuilder[0].toString();
	        setCalculationValue(1);
	        setCalculationValue(2);
	        QuestionNumber = 0;

	    } else if (aIndex - STATEMENT_NUMBER[2] < 0) {
	        ProblemStatement[0] = " ";

	    } else if ((aIndex - STATEMENT_NUMBER[2]) <= 10) {
	        // Stores the coefficient from characters 0 to 2 of code into row 1, and the constant
	        // from characters 3 to 5 into row 2. Both go in at the cursor with the range {1, 9},
	        // and only the constant's call passes the extra false. code must be at least six
	        // characters long, or substring throws.
	        setCalculationValue(1, QuestionNumber, code.substring(0, 3), new int[]{1, 9});
	        setCalculationValue(2, QuestionNumber, code.substring(3, 6), new int[]{1, 9}, false);
	        stringBuilder[0] = new StringBuilder()
	                .append("[WHI]").append("(" + String.valueOf((aIndex - STATEMENT_NUMBER[2]) - 0) + ")").append("  ");
	        // A negative coefficient is shown as "+" and its magnitude. Layer 5 later writes a
	        // lone "-" in entry 1 for the same question.
	        if (CalculationValue[1][QuestionNumber] < 0) {
	            stringBuilder[0].append("+");
	        }
	        // 係数の絶対値が「１」の時は、係数を体裁上省略する
	        if (Math.abs(CalculationValue[1][QuestionNumber]) != 1) {
	            stringBuilder[0].append(Math.abs(CalculationValue[1][QuestionNumber]));
	        }
	        if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
	            stringBuilder[0].append("x");
	        } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
	            stringBuilder[0].append("a");
	        } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
	            stringBuilder[0].append("b");
	        } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
	            stringBuilder[0].append("c");
	        }
	        // The constant is appended as a magnitude after " + ", whatever its sign; layer 4 is
	        // where " - " appears for a negative constant. Example: coefficient -3, constant -5
	        // and letter x give "[WHI](1)  +3x + 5" and " > 0".
	        stringBuilder[0].append(" + ").append(Math.abs(CalculationValue[2][QuestionNumber]));
	        ProblemStatement[0] = stringBuilder[0].toString();

	        stringBuilder[1] = new StringBuilder().append(" > ").append(0);
	        ProblemStatement[1] = stringBuilder[1].toString();
	        QuestionNumber++;

	    } else if ((aIndex - STATEMENT_NUMBER[2]) <= 20) {
	        // Layer 2 begins with the cursor at 10. If slot 10 of row 1 holds 30, the cursor drops
	        // by ResetQuestionNumber before anything is read. A drop larger than the cursor leaves
	        // a negative index, and the next array read throws.
	        if (CalculationValue[1][QuestionNumber] == 30) {
	            QuestionNumber -= ResetQuestionNumber;
	        }

	        stringBuilder[0] = new StringBuilder()
	                .append("[WHI]").append("(" + String.valueOf((aIndex - STATEMENT_NUMBER[2]) - 10) + ")").append("  ");
	        ProblemStatement[0] = stringBuilder[0].toString();
	        stringBuilder[1] = new StringBuilder();
	        // Entry 1 is padding followed by " 1 ". The padding is one space for a negative
	        // coefficient, one for a coefficient magnitude above 1, two fixed spaces, and one for
	        // a constant of magnitude 10 or more. Example: coefficient -3 and constant 12 give
	        // five spaces and then " 1 "; coefficient 1 and constant 5 give two spaces and then "
	        // 1 ".
	        if (CalculationValue[1][QuestionNumber] < 0) {
	            stringBuilder[1].append(" ");
	        }
	        if (1 < Math.abs(CalculationValue[1][QuestionNumber])) {
	            stringBuilder[1].append(" ");
	        }
	        stringBuilder[1].append("  ");
	        if (10 <= Math.abs(CalculationValue[2][QuestionNumber])) {
	            stringBuilder[1].append(" ");
	        }
	        stringBuilder[1].append(" ").append(1).append(" ");
	        ProblemStatement[1] = stringBuilder[1].toString();
	        QuestionNumber++;

	    } else if ((aIndex - STATEMENT_NUMBER[2]) <= 30) {
	        if (CalculationValue[1][QuestionNumber] == 30) {
	            QuestionNumber -= ResetQuestionNumber;
	        }

	        stringBuilder[0] = new StringBuilder()
	                .append("[WHI]").append("(" + String.valueOf((aIndex - STATEMENT_NUMBER[2]) - 20) + ")").append("  ");
	        // Layer 3 repeats layer 1's coefficient and letter, ends entry 0 with " + ", and moves
	        // the constant's magnitude alone into entry 1.
	        if (CalculationValue[1][QuestionNumber] < 0) {
	            stringBuilder[0].append("+");
	        }
	        // 係数の絶対値が「１」の時は、係数を体裁上省略する
	        if (Math.abs(CalculationValue[1][QuestionNumber]) != 1) {
	            stringBuilder[0].append(Math.abs(CalculationValue[1][QuestionNumber]));
	        }
	        if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
	            stringBuilder[0].append("x");
	        } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
	            stringBuilder[0].append("a");
	        } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
	            stringBuilder[0].append("b");
	        } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
	            stringBuilder[0].append("c");
	        }
	        stringBuilder[0].append(" + ");
	        ProblemStatement[0] = stringBuilder[0].toString();
	        stringBuilder[1] = new StringBuilder().append(Math.abs(CalculationValue[2][QuestionNumber]));
	        ProblemStatement[1] = stringBuilder[1].toString();
	        QuestionNumber++;

	    } else if ((aIndex - STATEMENT_NUMBER[2]) <= 40) {
	        if (CalculationValue[1][QuestionNumber] == 30) {
	            QuestionNumber -= ResetQuestionNumber;
	        }

	        stringBuilder[0] = new StringBuilder()
	                .append("[WHI]").append("(" + String.valueOf((aIndex - STATEMENT_NUMBER[2]) - 30) + ")").append("  ");
	        // Layer 4 splits the term. Entry 0 ends with "+" for a negative coefficient. Entry 1
	        // holds the coefficient magnitude, the letter and the constant's real sign. Example:
	        // coefficient -3, constant -5 and letter x give "+" in entry 0 and "3x - " in entry 1.
	        if (CalculationValue[1][QuestionNumber] < 0) {
	            stringBuilder[0].append("+");
	        }
	        ProblemStatement[0] = stringBuilder[0].toString();

	        stringBuilder[1] = new StringBuilder();
	        // 係数の絶対値が「１」の時は、係数を体裁上省略する
	        if (Math.abs(CalculationValue[1][QuestionNumber]) != 1) {
	            stringBuilder[1].append(Math.abs(CalculationValue[1][QuestionNumber]));
	        }
	        if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
	            stringBuilder[1].append("x");
	        } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
	            stringBuilder[1].append("a");
	        } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
	            stringBuilder[1].append("b");
	        } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
	            stringBuilder[1].append("c");
	        }
	        // This is the only question layer that writes the constant's sign. A constant of 0 or
	        // more gets " + ".
	        if (CalculationValue[2][QuestionNumber] < 0) {
	            stringBuilder[1].append(" - ");
	        } else {
	            stringBuilder[1].append(" + ");
	        }
	        ProblemStatement[1] = stringBuilder[1].toString();
	        QuestionNumber++;


	    } else if ((aIndex - STATEMENT_NUMBER[2]) <= 50) {
	        if (CalculationValue[1][QuestionNumber] == 30) {
	            QuestionNumber -= ResetQuestionNumber;
	        }

	        stringBuilder[0] = new StringBuilder()
	                .append("[WHI]").append("(" + String.valueOf((aIndex - STATEMENT_NUMBER[2]) - 40) + ")").append("  ");
	        ProblemStatement[0] = stringBuilder[0].toString();

	        // Layer 5 writes a lone "-" in entry 1 for a negative coefficient. Otherwise entry 1
	        // stays null and only the label is returned.
	        if (CalculationValue[1][QuestionNumber] < 0) { // 係数が負数の時
	            stringBuilder[1] = new StringBuilder().append("-");
	            ProblemStatement[1] = stringBuilder[1].toString();
	        }
	        QuestionNumber++;

	    } else if ((aIndex - STATEMENT_NUMBER[2]) <= 60) {
	        if (CalculationValue[1][QuestionNumber] == 30) {
	            QuestionNumber -= ResetQuestionNumber;
	        }

	        stringBuilder[0] = new StringBuilder()
	                .append("[WHI]").append("(" + String.valueOf((aIndex - STATEMENT_NUMBER[2]) - 50) + ")").append("  ");
	        ProblemStatement[0] = stringBuilder[0].toString();
	        // Layer 6 puts the two-character bar "[ADD]￣￣" in entry 1 on every question.
	        ProblemStatement[1] = "[ADD]￣￣";
	        QuestionNumber++;

	    } else if ((aIndex - STATEMENT_NUMBER[2]) <= 70) {
	        if (CalculationValue[1][QuestionNumber] == 30) {
	            QuestionNumber -= ResetQuestionNumber;
	        }

	        stringBuilder[0] = new StringBuilder()
	                .append("[WHI]").append("(" + String.valueOf((aIndex - STATEMENT_NUMBER[2]) - 60) + ")").append("  ");
	        // Layer 7 pads entry 0 with two spaces for each condition that holds: a negative
	        // coefficient, a coefficient magnitude above 1, and a constant magnitude of 10 or
	        // more. Coefficient -3 with constant 12 meets all three and gets six spaces.
	        // Coefficient 1 with constant 5 meets none and gets only the label.
	        if (CalculationValue[1][QuestionNumber] < 0) {
	            stringBuilder[0].append("  ");
	        }
	        if (1 < Math.abs(CalculationValue[1][QuestionNumber])) {
	            stringBuilder[0].append("  ");
	        }
	        if (10 <= Math.abs(CalculationValue[2][QuestionNumber])) {
	            stringBuilder[0].append("  ");
	        }
	        ProblemStatement[0] = stringBuilder[0].toString();
	        ProblemStatement[1] = "[ADD]￣￣";
	        QuestionNumber++;

	    } else if ((aIndex - STATEMENT_NUMBER[2]) <= 80) {
	        if (CalculationValue[1][QuestionNumber] == 30) {
	            QuestionNumber -= ResetQuestionNumber;
	        }

	        // Layer 8 is the label alone, without the "[WHI]" prefix that layers 1 to 7 carry.
	        stringBuilder[0] = new StringBuilder()
	                .append("(" + String.valueOf((aIndex - STATEMENT_NUMBER[2]) - 70) + ")").append("  ");
	        ProblemStatement[0] = stringBuilder[0].toString();
	        QuestionNumber++;

	    } else if ((aIndex - STATEMENT_NUMBER[2]) == ANSWER_NUMBER[0]) {
	        // Each of the four answer rows is a single space when AnswerReq is false. In that case
	        // the cursor neither steps back nor advances.
	        if (!AnswerReq) {
	            ProblemStatement[0] = " ";
	        } else {
	            if (CalculationValue[1][QuestionNumber] == 30) {
	                QuestionNumber -= ResetQuestionNumber;
	            }

	            // The pair comes from MethodsOfNumber.solveFractionNumber, given the negated
	            // constant and the coefficient. The rows below treat a magnitude of 1 in element 1
	            // as a whole-number answer. In any other case they print element 0 and element 1
	            // on separate answer rows.
	            int[] Answer = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber]);
	            stringBuilder[0] = new StringBuilder()
	                    .append("[WHI]").append(" A.  ");

	            if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
	                stringBuilder[0].append("x");
	            } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
	                stringBuilder[0].append("a");
	            } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
	                stringBuilder[0].append("b");
	            } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
	                stringBuilder[0].append("c");
	            }
	            // Solving coefficient·letter + constant > 0 means dividing by the coefficient, and
	            // a negative divisor turns the inequality round. So a negative coefficient gives "
	            // < ", and 0 or a positive coefficient gives " > ".
	            if (CalculationValue[1][QuestionNumber] < 0) {
	                stringBuilder[0].append(" < ");
	            } else {
	                stringBuilder[0].append(" > ");
	            }
	            // When element 1 has magnitude 1, this row stops at the relation, and the last
	            // answer row appends the whole number.
	            if (Math.abs(Answer[1]) == 1) {
	                ProblemStatement[0] = stringBuilder[0].toString();
	            } else {
	                // "+" marks a negative answer, detected when the two elements have opposite
	                // signs. The last answer row writes "-" in the same case.
	                if (Answer[0] * Answer[1] < 0) {
	                    stringBuilder[0].append("+");
	                }
	                ProblemStatement[0] = stringBuilder[0].toString();
	                stringBuilder[1] = new StringBuilder();
	                // Element 0's magnitude, with a space on each side when it is below 10: 3
	                // gives " 3 " and 14 gives "14".
	                if (Math.abs(Answer[0]) < 10) {
	                    stringBuilder[1].append(" ").append(Math.abs(Answer[0])).append(" ");
	                } else {
	                    stringBuilder[1].append(Math.abs(Answer[0]));
	                }
	                ProblemStatement[1] = stringBuilder[1].toString();
	            }
	            QuestionNumber++;
	        }

	    } else if ((aIndex - STATEMENT_NUMBER[2]) == ANSWER_NUMBER[1]) {
	        if (!AnswerReq) {
	            ProblemStatement[0] = " ";
	        } else {
	            if (CalculationValue[1][QuestionNumber] == 30) {
	                QuestionNumber -= ResetQuestionNumber;
	            }

	            int[] Answer = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber]);
	            stringBuilder[0] = new StringBuilder()
	                    .append("[WHI]").append(" A.  ");

	            if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
	                stringBuilder[0].append("x");
	            } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
	                stringBuilder[0].append("a");
	            } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
	                stringBuilder[0].append("b");
	            } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
	                stringBuilder[0].append("c");
	            }
	            if (CalculationValue[1][QuestionNumber] < 0) {
	                stringBuilder[0].append(" < ");
	            } else {
	                stringBuilder[0].append(" > ");
	            }
	            if (Math.abs(Answer[1]) == 1) {
	                ProblemStatement[0] = stringBuilder[0].toString();
	            } else {
	                if (Answer[0] * Answer[1] < 0) {
	                    stringBuilder[0].append("+");
	                }
	                ProblemStatement[0] = stringBuilder[0].toString();
	                stringBuilder[1] = new StringBuilder();
	                // Second answer row. It starts the same way, but entry 1 holds element 1's
	                // magnitude, padded by the same rule.
	                if (Math.abs(Answer[1]) < 10) {
	                    stringBuilder[1].append(" ").append(Math.abs(Answer[1])).append(" ");
	                } else {
	                    stringBuilder[1].append(Math.abs(Answer[1]));
	                }
	                ProblemStatement[1] = stringBuilder[1].toString();
	            }
	            QuestionNumber++;
	        }

	    } else if ((aIndex - STATEMENT_NUMBER[2]) == ANSWER_NUMBER[2]) {
	        if (!AnswerReq) {
	            ProblemStatement[0] = " ";
	        } else {
	            if (CalculationValue[1][QuestionNumber] == 30) {
	                QuestionNumber -= ResetQuestionNumber;
	            }

	            int[] Answer = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber]);
	            stringBuilder[0] = new StringBuilder()
	                    .append("[WHI]").append(" A.  ");

	            if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
	                stringBuilder[0].append("x");
	            } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
	                stringBuilder[0].append("a");
	            } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
	                stringBuilder[0].append("b");
	            } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
	                stringBuilder[0].append("c");
	            }
	            if (CalculationValue[1][QuestionNumber] < 0) {
	                stringBuilder[0].append(" < ");
	            } else {
	                stringBuilder[0].append(" > ");
	            }
	            if (Math.abs(Answer[1]) == 1) {
	                ProblemStatement[0] = stringBuilder[0].toString();
	            } else {
	                if (Answer[0] * Answer[1] < 0) {
	                    stringBuilder[0].append("+");
	                }
	                ProblemStatement[0] = stringBuilder[0].toString();
	                // Third answer row. Entry 1 gets the one-character bar "[ADD]￣", not the
	                // two-character bar of layers 6 and 7.
	                ProblemStatement[1] = "[ADD]￣";
	            }
	            QuestionNumber++;
	        }

	    } else if ((aIndex - STATEMENT_NUMBER[2]) == ANSWER_NUMBER[3]) {
	        if (!AnswerReq) {
	            ProblemStatement[0] = " ";
	        } else {
	            if (CalculationValue[1][QuestionNumber] == 30) {
	                QuestionNumber -= ResetQuestionNumber;
	            }

	            int[] Answer = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber]);

	            // Last answer row. It has no "[WHI]" prefix, and it writes "-" instead of "+" for
	            // a negative answer.
	            stringBuilder[0] = new StringBuilder()
	                    .append(" A.  ");
	            if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
	                stringBuilder[0].append("x");
	            } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4
	                    || CalculationValue[0][0] == 7) {
	                stringBuilder[0].append("a");
	            } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5
	                    || CalculationValue[0][0] == 8) {
	                stringBuilder[0].append("b");
	            } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6
	                    || CalculationValue[0][0] == 9) {
	                stringBuilder[0].append("c");
	            }
	            if (CalculationValue[1][QuestionNumber] < 0) {
	                stringBuilder[0].append(" < ");
	            } else {
	                stringBuilder[0].append(" > ");
	            }
	            if (Answer[0] * Answer[1] < 0) {
	                stringBuilder[0].append("-");
	            }

	            // The number is appended only in the whole-number case, which is exactly when the
	            // earlier answer rows left entry 1 empty. Example: with the pair {-4, 1} and a
	            // positive coefficient, the row reads " A.  x > -4".
	            if (Math.abs(Answer[1]) == 1) {
	                stringBuilder[0].append(Math.abs(Answer[0]));
	            }
	            ProblemStatement[0] = stringBuilder[0].toString();
	            QuestionNumber++;
	        }

	    } else {
	        // Any offset that matches none of the branches above is a blank row, and the cursor
	        // does not move.
	        ProblemStatement[0] = " ";
	    }
	    return ProblemStatement;
	}

/**
 * Renders problem 4, one text row per call: the statement, ten linear inequalities, several layout
 * rows per question, then the answer rows. QuestionNumber carries state between calls, so rows
 * must be requested in increasing order.
 */
	//問題使用変数定義



	private String[] readProblem04 (int ProblemRowCounter,String Parameter,boolean displayAnswerFlag,int aBack) {
		// Renders problem 4 in the same layout as problem 3, with " ≧ " in place of " > " on the
		// first layer. Only entries 0 and 1 of the twenty are used.
		String [] returnString = new String [20];
		StringBuilder[] ReturnContain = new StringBuilder[20];

		// Heading row. It reads the letter value from the first two characters of Parameter,
		// prepares rows 1 and 2, and resets the cursor that the first layer stores at.
		if(ProblemRowCounter == STATEMENT_NUMBER[3]){
			setCalculationValue(0);

			int[] CalculationRangeArray = {0,10};
			setCalculationValue(0,0,Parameter.substring(0, 2),CalculationRangeArray);

			ReturnContain[0] = new StringBuilder();
			ReturnContain[0].append(STATEMENT04[0]);
			if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){

				ReturnContain[0].append("x");
			}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
				ReturnContain[0].append("a");
			}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
				ReturnContain[0].append("b");
			}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
				ReturnContain[0].append("c");
			}


			ReturnContain[0].append(STATEMENT04[1]);
			returnString[0] = ReturnContain[0].toString();
			// Setting the builder to null only drops the local reference. The string already
			// copied into returnString is unaffected.
			ReturnContain[0] = null;

			setCalculationValue(1);
			setCalculationValue(2);
			QuestionNumber = 0;

		}else if(ProblemRowCounter - STATEMENT_NUMBER[3] < 0){
			returnString[0] = " ";
		}else if(ProblemRowCounter - STATEMENT_NUMBER[3] <= 10){	//設問の不等式 (係数)(変数) + (定数) ≧ 0
			// One range array {1, 9} serves both stores, and the constant's store adds false.
			// Parameter must be at least six characters long.
			int [] CalculationRangeArray = {1,9};
			setCalculationValue(1,QuestionNumber,Parameter.substring(0, 3),CalculationRangeArray);
			setCalculationValue(2,QuestionNumber,Parameter.substring(3, 6),CalculationRangeArray,false);

			ReturnContain[0] = new StringBuilder();
			ReturnContain[0].append("[WHI]");
			ReturnContain[0].append("(" + String.valueOf(ProblemRowCounter - STATEMENT_NUMBER[3] - 0) + ")");
			ReturnContain[0].append("  ");

			// "+" and the magnitude stand for a negative coefficient. The "-" comes in layer 5,
			// which writes it alone in entry 1.
			if(CalculationValue[1][QuestionNumber] < 0) ReturnContain[0].append("+");
			if(Math.abs(CalculationValue[1][QuestionNumber]) != 1){
				ReturnContain[0].append(Math.abs(CalculationValue[1][QuestionNumber]));
			}

			if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
				ReturnContain[0].append("x");
			}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
				ReturnContain[0].append("a");
			}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
				ReturnContain[0].append("b");
			}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
				ReturnContain[0].append("c");
			}

			ReturnContain[0].append(" + ");
			ReturnContain[0].append(Math.abs(CalculationValue[2][QuestionNumber]));


			returnString[0] = ReturnContain[0].toString();
			ReturnContain[0] = null;

			ReturnContain[1] = new StringBuilder();
			// Example: coefficient 2, constant 7 and letter a at offset 4 give "[WHI](4)  2a + 7"
			// in entry 0 and " ≧ 0" in entry 1.
			ReturnContain[1].append(" ≧ ");
			ReturnContain[1].append(0);

			returnString[1] = ReturnContain[1].toString();
			ReturnContain[1] = null;

			QuestionNumber++;
		}else if(ProblemRowCounter - STATEMENT_NUMBER[3] <= 20){
			// Each later block starts with QuestionNumber at 10 from the block before. When the
			// slot at the current index holds 30, the index is moved back by aBack before
			// it is used.
			if(CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= aBack;

			ReturnContain[0] = new StringBuilder();
			ReturnContain[0].append("[WHI]");
			ReturnContain[0].append("(" + String.valueOf(ProblemRowCounter - STATEMENT_NUMBER[3] - 10) + ")");
			ReturnContain[0].append("  ");
			returnString[0] = ReturnContain[0].toString();
			ReturnContain[0] = null;

			ReturnContain[1] = new StringBuilder();
			// Padding before " 1 ": one space each for a negative coefficient and a coefficient
			// magnitude above 1, then two fixed spaces, then one more for a constant of magnitude
			// 10 or more. Coefficient 2 with constant 7 gives three spaces and then " 1 ".
			if(CalculationValue[1][QuestionNumber] < 0) ReturnContain[1].append(" ");

			if(1 < Math.abs(CalculationValue[1][QuestionNumber])){
				ReturnContain[1].append(" ");
			}
			ReturnContain[1].append("  ");
			if(10 <= Math.abs(CalculationValue[2][QuestionNumber])){
				ReturnContain[1].append(" ");
			}
			ReturnContain[1].append(" ");
			ReturnContain[1].append(1);
			ReturnContain[1].append(" ");

			returnString[1] = ReturnContain[1].toString();
			ReturnContain[1] = null;

			QuestionNumber++;
		}else if(ProblemRowCounter - STATEMENT_NUMBER[3] <= 30){
			// Every later layer and answer row opens with the same 30 check, so the cursor can be
			// stepped back at the start of any block, not only the second.
			if(CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= aBack;

			ReturnContain[0] = new StringBuilder();
			ReturnContain[0].append("[WHI]");
			ReturnContain[0].append("(" + String.valueOf(ProblemRowCounter - STATEMENT_NUMBER[3] - 20) + ")");
			ReturnContain[0].append("  ");


			// Layer 3 repeats the term of layer 1 up to " + ", and leaves the constant's magnitude
			// for entry 1.
			if(CalculationValue[1][QuestionNumber] < 0) ReturnContain[0].append("+");
			if(Math.abs(CalculationValue[1][QuestionNumber]) != 1){
				ReturnContain[0].append(Math.abs(CalculationValue[1][QuestionNumber]));
			}


			if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
				ReturnContain[0].append("x");
			}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
				ReturnContain[0].append("a");
			}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
				ReturnContain[0].append("b");
			}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
				ReturnContain[0].append("c");
			}

			ReturnContain[0].append(" + ");
			returnString[0] = ReturnContain[0].toString();
			ReturnContain[0] = null;

			ReturnContain[1] = new StringBuilder();
			ReturnContain[1].append(Math.abs(CalculationValue[2][QuestionNumber]));

			returnString[1] = ReturnContain[1].toString();
			ReturnContain[1] = null;

			QuestionNumber++;
		}else if(ProblemRowCounter - STATEMENT_NUMBER[3] <= 40){
			if(CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= aBack;

			ReturnContain[0] = new StringBuilder();
			ReturnContain[0].append("[WHI]");
			ReturnContain[0].append("(" + String.valueOf(ProblemRowCounter - STATEMENT_NUMBER[3] - 30) + ")");
			ReturnContain[0].append("  ");

			if(CalculationValue[1][QuestionNumber] < 0) ReturnContain[0].append("+");
			returnString[0] = ReturnContain[0].toString();
			ReturnContain[0] = null;

			// Layer 4 moves the coefficient magnitude and letter into entry 1 and adds the
			// constant's real sign. So a constant of -7 shows " - " here, although layer 1 showed
			// " + 7".
			ReturnContain[1] = new StringBuilder();
			if(Math.abs(CalculationValue[1][QuestionNumber]) != 1){
				ReturnContain[1].append(Math.abs((CalculationValue[1][QuestionNumber])));
			}

			if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
				ReturnContain[1].append("x");
			}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
				ReturnContain[1].append("a");
			}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
				ReturnContain[1].append("b");
			}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
				ReturnContain[1].append("c");
			}

			if(CalculationValue[2][QuestionNumber] < 0){
				ReturnContain[1].append(" - ");
			}else{
				ReturnContain[1].append(" + ");
			}

			returnString[1] = ReturnContain[1].toString();
			ReturnContain[1] = null;

			QuestionNumber++;
		}else if(ProblemRowCounter - STATEMENT_NUMBER[3] <= 50){
			if(CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= aBack;

			ReturnContain[0] = new StringBuilder();
			ReturnContain[0].append("[WHI]");
			ReturnContain[0].append("(" + String.valueOf(ProblemRowCounter - STATEMENT_NUMBER[3] - 40) + ")");
			ReturnContain[0].append("  ");

			returnString[0] = ReturnContain[0].toString();
			ReturnContain[0] = null;

			// Layer 5's entry 1 is "-" only for a negative coefficient, and it stays null
			// otherwise.
			if(CalculationValue[1][QuestionNumber] < 0){
				ReturnContain[1] = new StringBuilder();
				ReturnContain[1].append("-");

				returnString[1] = ReturnContain[1].toString();
				ReturnContain[1] = null;
			}

			QuestionNumber++;
		}else if(ProblemRowCounter - STATEMENT_NUMBER[3] <= 60){
			if(CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= aBack;

			ReturnContain[0] = new StringBuilder();
			ReturnContain[0].append("[WHI]");
			ReturnContain[0].append("(" + String.valueOf(ProblemRowCounter - STATEMENT_NUMBER[3] - 50) + ")");
			ReturnContain[0].append("  ");
			returnString[0] = ReturnContain[0].toString();
			ReturnContain[0] = null;

			// Layer 6 always writes the two-character bar in entry 1.
			returnString[1] = "[ADD]￣￣";
			QuestionNumber++;
		}else if(ProblemRowCounter - STATEMENT_NUMBER[3] <= 70){
			if(CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= aBack;

			ReturnContain[0] = new StringBuilder();
			ReturnContain[0].append("[WHI]");
			ReturnContain[0].append("(" + String.valueOf(ProblemRowCounter - STATEMENT_NUMBER[3] - 60) + ")");
			ReturnContain[0].append("  ");


			// Layer 7 padding: two spaces each for a negative coefficient, a coefficient magnitude
			// above 1, and a constant magnitude of 10 or more. That makes up to six spaces.
			if(CalculationValue[1][QuestionNumber] < 0) ReturnContain[0].append("  ");

			if(1 < Math.abs(CalculationValue[1][QuestionNumber])){
				ReturnContain[0].append("  ");
			}
			if(10 <= Math.abs(CalculationValue[2][QuestionNumber])){
				ReturnContain[0].append("  ");
			}
			returnString[0] = ReturnContain[0].toString();
			ReturnContain[0] = null;

			returnString[1] = "[ADD]￣￣";
			QuestionNumber++;
		}else if(ProblemRowCounter - STATEMENT_NUMBER[3] <= 80){
			if(CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= aBack;

			ReturnContain[0] = new StringBuilder();
			// Layer 8 is the label alone, with no "[WHI]" prefix.
			ReturnContain[0].append("(" + String.valueOf(ProblemRowCounter - STATEMENT_NUMBER[3] - 70) + ")");
			ReturnContain[0].append("  ");
			returnString[0] = ReturnContain[0].toString();
			ReturnContain[0] = null;

			QuestionNumber++;
		}else if(ProblemRowCounter - STATEMENT_NUMBER[3] == ANSWER_NUMBER[0]){
			// When displayAnswerFlag is false, each answer row is a single space, and the cursor
			// stays where it is.
			if(displayAnswerFlag == false){
				returnString[0] = " ";
			}else{

			if(CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= aBack;

			//分数計算
			int [] FractionNumber = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber]);

			// The relation after the letter is " < " for a negative coefficient and " > "
			// otherwise, the direction that dividing by the coefficient gives. The pair from
			// solveFractionNumber, given the negated constant and the coefficient, supplies the
			// bound.
			ReturnContain[0] = new StringBuilder();
			ReturnContain[0].append("[WHI]");
			ReturnContain[0].append(" A.  ");

			if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
				ReturnContain[0].append("x");
			}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
				ReturnContain[0].append("a");
			}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
				ReturnContain[0].append("b");
			}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
				ReturnContain[0].append("c");
			}

			if(CalculationValue[1][QuestionNumber] < 0){
				ReturnContain[0].append(" < ");
			}else{
				ReturnContain[0].append(" > ");
			}

			// A magnitude of 1 in element 1 counts as a whole number: this row stops after the
			// relation, and the last answer row writes the number. Otherwise "+" marks opposite
			// signs within the pair, and element 0 goes into entry 1, padded when below 10.
			if(Math.abs(FractionNumber[1]) == 1){
				returnString[0] = ReturnContain[0].toString();
				ReturnContain[0] = null;
			}else{
				if(FractionNumber[0] * FractionNumber[1] < 0){
					ReturnContain[0].append("+");
				}
				returnString[0] = ReturnContain[0].toString();
				ReturnContain[0] = null;

				ReturnContain[1] = new StringBuilder();

				if(Math.abs(FractionNumber[0]) < 10){
					ReturnContain[1].append(" ");
					ReturnContain[1].append(Math.abs(FractionNumber[0]));
					ReturnContain[1].append(" ");

				}else{
					ReturnContain[1].append(Math.abs(FractionNumber[0]));
				}

				returnString[1] = ReturnContain[1].toString();
				ReturnContain[1] = null;
			}
			QuestionNumber++;

			}
		}else if(ProblemRowCounter - STATEMENT_NUMBER[3] == ANSWER_NUMBER[1]){
			if(displayAnswerFlag == false){
				returnString[0] = " ";
			}else{
			if(CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= aBack;

			//分数計算
			int [] FractionNumber = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber]);

			ReturnContain[0] = new StringBuilder();
			ReturnContain[0].append("[WHI]");
			ReturnContain[0].append(" A.  ");

			if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
				ReturnContain[0].append("x");
			}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
				ReturnContain[0].append("a");
			}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
				ReturnContain[0].append("b");
			}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
				ReturnContain[0].append("c");
			}

			if(CalculationValue[1][QuestionNumber] < 0){
				ReturnContain[0].append(" < ");
			}else{
				ReturnContain[0].append(" > ");
			}

			if(Math.abs(FractionNumber[1])  == 1){
				returnString[0] = ReturnContain[0].toString();
				ReturnContain[0] = null;
			}else{
				if(FractionNumber[0] * FractionNumber[1] < 0){
					ReturnContain[0].append("+");
				}
				returnString[0] = ReturnContain[0].toString();
				ReturnContain[0] = null;

				ReturnContain[1] = new StringBuilder();

				// The second answer row writes element 1's magnitude in entry 1, padded with
				// spaces when it is below 10.
				if(Math.abs(FractionNumber[1])  < 10){
					ReturnContain[1].append(" ");
					ReturnContain[1].append(Math.abs(FractionNumber[1]));
					ReturnContain[1].append(" ");

				}else{
					ReturnContain[1].append(Math.abs(FractionNumber[1]) );
				}

				returnString[1] = ReturnContain[1].toString();
				ReturnContain[1] = null;
			}
			QuestionNumber++;
			}
		}else if(ProblemRowCounter - STATEMENT_NUMBER[3] == ANSWER_NUMBER[2]){
			if(displayAnswerFlag == false){
				returnString[0] = " ";
			}else{
			if(CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= aBack;

			//分数計算
			int [] FractionNumber = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber]);

			ReturnContain[0] = new StringBuilder();
			ReturnContain[0].append("[WHI]");
			ReturnContain[0].append(" A.  ");

			if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
				ReturnContain[0].append("x");
			}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
				ReturnContain[0].append("a");
			}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
				ReturnContain[0].append("b");
			}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
				ReturnContain[0].append("c");
			}

			if(CalculationValue[1][QuestionNumber] < 0){
				ReturnContain[0].append(" < ");
			}else{
				ReturnContain[0].append(" > ");
			}

			if(Math.abs(FractionNumber[1]) == 1){
				returnString[0] = ReturnContain[0].toString();
				ReturnContain[0] = null;
			}else{
				if(FractionNumber[0] * FractionNumber[1] < 0){
					ReturnContain[0].append("+");
				}
				returnString[0] = ReturnContain[0].toString();
				ReturnContain[0] = null;

				// The third answer row puts the one-character bar "[ADD]￣" in entry 1, but only
				// when the answer is not whole.
				returnString[1] = "[ADD]￣";
			}
			QuestionNumber++;
			}
		}else if(ProblemRowCounter - STATEMENT_NUMBER[3] == ANSWER_NUMBER[3]){
			if(displayAnswerFlag == false){
				returnString[0] = " ";
			}else{
			if(CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= aBack;

			//分数計算
			int [] FractionNumber = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber]);

			ReturnContain[0] = new StringBuilder();
			ReturnContain[0].append(" A.  ");

			if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
				ReturnContain[0].append("x");
			}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
				ReturnContain[0].append("a");
			}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
				ReturnContain[0].append("b");
			}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
				ReturnContain[0].append("c");
			}

			if(CalculationValue[1][QuestionNumber] < 0){
				ReturnContain[0].append(" < ");
			}else{
				ReturnContain[0].append(" > ");
			}

			// Last answer row, without "[WHI]". It writes "-" when the pair's signs differ, then
			// the number, but only in the whole-number case. Example: the pair {3, 1} with a
			// negative coefficient reads " A.  x < 3".
			if(FractionNumber[0] * FractionNumber[1] < 0){
				ReturnContain[0].append("-");
			}
			if(Math.abs(FractionNumber[1]) == 1 ){


				ReturnContain[0].append(Math.abs(FractionNumber[0]));
			}
			returnString[0] = ReturnContain[0].toString();
			ReturnContain[0] = null;
			QuestionNumber++;
			}
		}else{
			returnString[0] = " ";
		}
		return returnString;
	}

	/* 変数 */


	/* 定数 */

	
	/**
	 * This returns 20 slots, of which only 0 and 1 are ever filled; the rest stay null. The offset
	 * aIndex - STATEMENT_NUMBER[4] picks the row. 0 is the statement, 1–10 the first inequalities,
	 * 11–20 the second, 21–30 the process labels, and ANSWER_NUMBER[0..3] the answer rows.
	 * Anything else gives a blank row. Calls must come in order, because QuestionNumber carries
	 * state between them.
	 */
	private String[] readProblem05( int aIndex, String readString, boolean visible, int aBack ) {
		
		// The result holds text only in entries 0 and 1. The four rows stored by the first layer
		// are read back unchanged by the second and third layers and by the answer rows.
		// readProblem06 also reads them, and so does readProblem09 except where it reloads a slot
		// holding 30.
		String[] TextBox = new String[20];
		
		StringBuilder SB[] = new StringBuilder[20];
		
		/* problem description 問題文章                   */
		
		if (aIndex == STATEMENT_NUMBER[4] + 0) {
			
			setCalculationValue( 0 );		// CalculationValue[0][ 0] -> int StatmentNumber (x, a, b, c)
											// CalculationValue[0][ 1] -> int deterministic (> = 1, >= = 2)

											// CalculationValue[1][0-9] -> int coefficient 1
											// CalculationValue[2][0-9] -> int constantItem 1
											// CalculationValue[3][0-9] -> int coefficient 2
											// CalculationValue[4][0-9] -> int constantItem 2
			
			int[] range01 = {0, 10};
			// The letter value comes from characters 0 and 1 of readString, with the range {0,
			// 10}.
			setCalculationValue( 0, 0, readString.substring( 0,  2 ), range01 );
			
			// Character 2 sets CalculationValue[0][1]: a digit up to 4 gives 1 and a larger digit
			// gives 2, so "3" gives 1 and "7" gives 2. The character must parse as an integer, or
			// Integer.valueOf throws NumberFormatException. The flag chooses strict or non-strict
			// symbols here and in problems 6 and 9.
			if (Integer.valueOf( readString.substring( 2,  3 ) ) <= 4 ) {
				CalculationValue[0][1] = 1;
			} else {
				CalculationValue[0][1] = 2;
			}
			
			SB[0] = new StringBuilder();
			SB[0].append( STATEMENT05[0] );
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
			
			QuestionNumber = 0;
			
		// (1) coefficient 1, constantItem 1, coefficient 2, constantItem 2
			
		} else if (aIndex - STATEMENT_NUMBER[4] <= -1) {
			
			TextBox[0] = " ";
		
			
		} else if (aIndex - STATEMENT_NUMBER[4] <= 10) {
			
			// The range {1, 9} is shared by all four stores in this layer. Only the first
			// constant's store also passes false.
			int[] range02 = {1, 9};
			// readString must hold at least ten characters. Characters 0 to 2 give the first
			// coefficient, 3 and 4 the first constant, 5 and 6 the second coefficient, and 7 to 9
			// the second constant; all are stored at the cursor.
			setCalculationValue( 1, QuestionNumber, readString.substring( 0,  3 ), range02        );
			setCalculationValue( 2, QuestionNumber, readString.substring( 3,  5 ), range02, false );
			setCalculationValue( 3, QuestionNumber, readString.substring( 5,  7 ), range02        );
			
			// When the first coefficient is negative, the second coefficient's sign is flipped.
			// This runs before the second constant is stored and before the test below, which must
			// see the flipped value.
			if (CalculationValue[1][QuestionNumber] < 0) {
				CalculationValue[3][QuestionNumber] *= -1;
			}
			setCalculationValue( 4, QuestionNumber, readString.substring( 7, 10 ), range02        );
			
			// For nonzero coefficients, equal cross products mean both inequalities share one
			// boundary, since -c1/a1 equals -c2/a2 exactly when a1·c2 equals a2·c1. Flipping the
			// second constant's sign moves that boundary unless the constant is 0. Example: a1 =
			// 2, c1 = 4, a2 = 1, c2 = 2 give 4 = 4, so c2 becomes -2 and the boundaries are -2 and
			// 2.
			if ((CalculationValue[1][QuestionNumber] *
					CalculationValue[4][QuestionNumber])
					== (CalculationValue[3][QuestionNumber] *
							CalculationValue[2][QuestionNumber])) {
				CalculationValue[4][QuestionNumber] *= -1;
			}
			
			SB[0] = new StringBuilder();
			SB[0].append( "[WHI]" );
			SB[0].append( "(" + String.valueOf( aIndex - STATEMENT_NUMBER[4] - 0 ) + ")" );
			SB[0].append( "  " );
			SB[0].append( "{ " );
			TextBox[0] = SB[0].toString();
			
			SB[1] = new StringBuilder();
			// The coefficient shows -1 as a bare "-", 1 as nothing, and any other value with its
			// own sign, so -4 gives "-4" and 3 gives "3". Unlike problems 3 and 4, the minus sign
			// is written in place here.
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
			// Sign and magnitude of the constant: -3 gives " - 3" and 5 gives " + 5".
			if (CalculationValue[2][QuestionNumber] < 0) {
				SB[1].append( " - " );
			} else {
				SB[1].append( " + " );
			}
			SB[1].append( "" +
						  Math.abs( CalculationValue[2][QuestionNumber] ) );
			// The flag set from character 2 on the heading row picks " > " for 1 and " ≧ "
			// otherwise. Example: coefficient -1, constant -3, letter a and flag 2 give "-a - 3 ≧
			// 0" in entry 1.
			if (CalculationValue[0][1] == 1) {
				SB[1].append( " > " );
			} else {
				SB[1].append( " ≧ " );
			}
			SB[1].append( 0 + "" );
			TextBox[1] = SB[1].toString();
			
			// Ten question rows leave the cursor at 10, where the second layer's 30 check looks.
			QuestionNumber += 1;
			
		} else if (aIndex - STATEMENT_NUMBER[4] <= 20) {
			
			// A 30 in row 1 at the current column winds QuestionNumber back by aBack, so this
			// section reads the columns the first section filled.
			if (CalculationValue[1][QuestionNumber] == 30) {
				QuestionNumber -= aBack;
			}
			
			SB[0] = new StringBuilder();
			SB[0].append( "[WHI]" );
			SB[0].append( "(" + String.valueOf( aIndex - STATEMENT_NUMBER[4] - 10 ) + ")" );
			SB[0].append( "  " );
			SB[0].append( "{ " );
			TextBox[0] = SB[0].toString();
			
			SB[1] = new StringBuilder();
			// Layer 2 shows the second inequality from rows 3 and 4, using the same coefficient
			// and constant forms as the first.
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
			// The second inequality is always written with " > ", whatever the flag.
			SB[1].append( " > " );
			SB[1].append( 0 + "" );
			TextBox[1] = SB[1].toString();
			
			QuestionNumber += 1;
			
		// (2) calculation process 解法過程
			
		} else if (aIndex - STATEMENT_NUMBER[4] <= 30) {
			
			if (CalculationValue[1][QuestionNumber] == 30) {
				QuestionNumber -= aBack;
			}
			
			SB[0] = new StringBuilder();
			// Layer 3 is the label and an opening brace only, without the "[WHI]" prefix.
			SB[0].append( "(" + String.valueOf( aIndex - STATEMENT_NUMBER[4] - 20 ) + ")" );
			SB[0].append( "  " );
			SB[0].append( "{ " );
			TextBox[0] = SB[0].toString();
			
			QuestionNumber += 1;
			
		// (3) answer
			
		} else if (aIndex - STATEMENT_NUMBER[4] == ANSWER_NUMBER[0]) {
			
			if (visible == false) {
				TextBox[0] = " ";
			} else {

				if (CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber -= aBack;
				}
				
				// fractionA is built from the first inequality's negated constant and its
				// coefficient, and fractionB from the second's, each by
				// MethodsOfNumber.solveFractionNumber.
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
				
				// Four cases choose the relation and which pair is printed. With a negative first
				// coefficient: if the cross test holds, fractionA follows " < " or " ≦ " by the
				// flag; otherwise fractionB follows a strict " < ". With 0 or more: if the test
				// holds, fractionB follows " > "; otherwise fractionA follows " > " or " ≧ " by
				// the flag. The flag matters only when the bound comes from the first inequality,
				// the only one it made non-strict.
				if (CalculationValue[1][QuestionNumber] < 0) {
						
					// The test a0·b1 < b0·a1 is the cross-multiplied form of a0/a1 < b0/b1, and it
					// agrees with that comparison when a1·b1 is positive.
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
						
						// Entry 1 carries element 0 only for a non-zero value whose element 1 has
						// a magnitude other than 1. Those conditions are the exact complement of
						// the whole-number case that the last answer row prints.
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

					} else {

						// Strict " < " here, because the bound is fractionB, which comes from the
						// always-strict second inequality.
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

					// First coefficient 0 or more and the cross test holding: fractionB is printed
					// after a strict " > ".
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
					
					QuestionNumber += 1;
			}
			
		} else if (aIndex - STATEMENT_NUMBER[4] == ANSWER_NUMBER[1]) {
			
			if (visible == false) {
				TextBox[0] = " ";
			} else {

				if (CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber -= aBack;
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
							
							SB[1] = new StringBuilder();
							// Second answer row. It makes the same choice of pair and relation,
							// and puts element 1's magnitude in entry 1, padded when below 10.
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
			
		} else if (aIndex - STATEMENT_NUMBER[4] == ANSWER_NUMBER[2]) {
			
			if (visible == false) {
				TextBox[0] = " ";
			} else {

				if (CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber -= aBack;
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
							// Third answer row: the bar "[ADD]￣" in entry 1 for a non-whole bound,
							// and nothing otherwise.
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
			
		} else if (aIndex - STATEMENT_NUMBER[4] == ANSWER_NUMBER[3]) {
			
			if (visible == false) {
				TextBox[0] = " ";
			} else {

				if (CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber -= aBack;
				}
				
				int[] fractionA = MethodsOfNumber.solveFractionNumber( CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber] );
				int[] fractionB = MethodsOfNumber.solveFractionNumber( CalculationValue[4][QuestionNumber] * -1, CalculationValue[3][QuestionNumber] );
				
				SB[0] = new StringBuilder();
				// The last answer row has no "[WHI]" and writes its whole line in entry 0.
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
							// "-" here, where the earlier answer rows wrote "+" for a negative
							// bound.
							SB[0].append( "-" );
						}
						// The number goes on the line only when element 0 is 0 or element 1 has
						// magnitude 1. Example: fractionA {-3, 1} chosen with flag 1 and a
						// negative first coefficient gives " A.  x < -3".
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

/**
 * Renders one display line per step for a question built from two linear inequalities in one
 * letter. The numbers come from the inherited CalculationValue table.
 */
	// 問題文


	private String[] readProblem06(int aIndex, String aLine, boolean aShowAnswer, int aBack) {

		// Renders problem 6 over the numbers that readProblem05 stored. The heading row only
		// resets the cursor, and no row here calls setCalculationValue, so rows 0 to 4 must still
		// hold problem 5's values. The relations point the other way from problem 5: " < " and " ≦
		// " on the question rows, " > " and " ≧ " where problem 5's answers had " < " and " ≦ ".
		String strRtn[] = new String[20];
		StringBuilder[] sb = new StringBuilder[20];
		/*
		 * 前文
		 */
		if (aIndex == STATEMENT_NUMBER[5]) {
			// The letter comes from CalculationValue[0][0] as left by the last heading row that
			// stored it.
			sb[0] = new StringBuilder();
			sb[0].append(STATEMENT06[0]);
			if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
				sb[0].append("x");
			} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
				sb[0].append("a");
			} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
				sb[0].append("b");
			} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
				sb[0].append("c");
			}
			sb[0].append(STATEMENT06[1]);
			strRtn[0] = sb[0].toString();
			QuestionNumber = 0;

		} else if ((aIndex - STATEMENT_NUMBER[5]) < 0) {
			strRtn[0] = " ";
		} else if ((aIndex - STATEMENT_NUMBER[5]) <= 10) {

			// スキップしたときのずれを補正
			if (CalculationValue[1][QuestionNumber] == 30) {
				// When the coefficient at the current index is 30, the index steps back by
				// aBack before it is read. Every row-reading branch repeats this check.
				QuestionNumber -= aBack;
			}
			sb[0] = new StringBuilder();
			sb[0].append("[WHI]");
			sb[0].append("(" + (aIndex - STATEMENT_NUMBER[5] - 0) + ")");
			sb[0].append("  ");
			sb[0].append("{ ");
			strRtn[0] = sb[0].toString();
			sb[1] = new StringBuilder();
			// Coefficient form as in problem 5: -1 as "-", 1 omitted, and other values with their
			// sign.
			if (CalculationValue[1][QuestionNumber] == -1) {
				sb[1].append("-");
			} else if (CalculationValue[1][QuestionNumber] != 1) {
				sb[1].append(CalculationValue[1][QuestionNumber]);
			}
			if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
				sb[1].append("x");
			} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
				sb[1].append("a");
			} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
				sb[1].append("b");
			} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
				sb[1].append("c");
			}
			if (CalculationValue[2][QuestionNumber] < 0) {
				sb[1].append(" - ");
			} else {
				sb[1].append(" + ");
			}
			sb[1].append(Math.abs(CalculationValue[2][QuestionNumber]));
			// The first inequality uses " < " for flag 1 and " ≦ " otherwise. Example: coefficient
			// 3, constant -6, letter b and flag 1 give "3b - 6 < 0".
			if (CalculationValue[0][1] == 1) {
				sb[1].append(" < ");
			} else {
				sb[1].append(" ≦ ");
			}
			sb[1].append(0);
			strRtn[1] = sb[1].toString();
			QuestionNumber++;
		} else if ((aIndex - STATEMENT_NUMBER[5]) <= 20) {

			// スキップしたときのずれを補正
			if (CalculationValue[1][QuestionNumber] == 30) {
				QuestionNumber -= aBack;
			}
			sb[0] = new StringBuilder();
			sb[0].append("[WHI]");
			sb[0].append("(" + (aIndex - STATEMENT_NUMBER[5] - 10) + ")");
			sb[0].append("  ");
			sb[0].append("{ ");
			strRtn[0] = sb[0].toString();
			sb[1] = new StringBuilder();
			if (CalculationValue[3][QuestionNumber] == -1) {
				sb[1].append("-");
			} else if (CalculationValue[3][QuestionNumber] != 1) {
				sb[1].append(CalculationValue[3][QuestionNumber]);
			}
			if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
				sb[1].append("x");
			} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
				sb[1].append("a");
			} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
				sb[1].append("b");
			} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
				sb[1].append("c");
			}
			if (CalculationValue[4][QuestionNumber] < 0) {
				sb[1].append(" - ");
			} else {
				sb[1].append(" + ");
			}
			sb[1].append(Math.abs(CalculationValue[4][QuestionNumber]));
			// The second inequality is always written with a strict " < ".
			sb[1].append(" < ");
			sb[1].append(0);
			strRtn[1] = sb[1].toString();
			QuestionNumber++;
		} else if ((aIndex - STATEMENT_NUMBER[5]) <= 30) {

			// スキップしたときのずれを補正
			if (CalculationValue[1][QuestionNumber] == 30) {
				QuestionNumber -= aBack;
			}
			sb[0] = new StringBuilder();
			// Layer 3 is the label with an opening brace, and no "[WHI]".
			sb[0].append("(" + (aIndex - STATEMENT_NUMBER[5] - 20) + ")");
			sb[0].append("  ");
			sb[0].append("{ ");
			strRtn[0] = sb[0].toString();
			QuestionNumber++;
		} else if ((aIndex - STATEMENT_NUMBER[5]) == ANSWER_NUMBER[0]) {
			if (!aShowAnswer) {
				strRtn[0] = " ";
			} else {

				// スキップしたときのずれを補正
				if (CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber -= aBack;
				}
				int fractionA[] = null;
				int fractionB[] = null;
				// fractionA comes from the first inequality's negated constant and its
				// coefficient, and fractionB from the second's, as in problem 5.
				fractionA = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1,
						CalculationValue[1][QuestionNumber]);
				fractionB = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber] * -1,
						CalculationValue[3][QuestionNumber]);
				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(" A.  ");
				if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
					sb[0].append("x");
				} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
					sb[0].append("a");
				} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
					sb[0].append("b");
				} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
					sb[0].append("c");
				}
				// The cases mirror problem 5 with the relations turned round. With a negative
				// first coefficient: if the cross test holds, fractionB follows " > "; otherwise
				// fractionA follows " > " or " ≧ " by the flag. Otherwise: if the test holds,
				// fractionA follows " < " or " ≦ "; otherwise fractionB follows " < ". The
				// flag-dependent symbol goes only with fractionA.
				if (CalculationValue[1][QuestionNumber] < 0) {
					if (fractionA[0] * fractionB[1] < fractionB[0] * fractionA[1]) {
						sb[0].append(" > ");

						// B.が負数のときに符号つける
						if (fractionB[0] * fractionB[1] < 0) {
							sb[0].append("+");
						}
						strRtn[0] = sb[0].toString();

						// B.が分数のときは分子出力
						if (fractionB[0] == 0 || Math.abs(fractionB[1]) == 1) {
							// 分数にはしない
						} else {
							sb[1] = new StringBuilder();
							if (Math.abs(fractionB[0]) < 10) {
								sb[1].append(" ");
								sb[1].append(Math.abs(fractionB[0]));
								sb[1].append(" ");
							} else {
								sb[1].append(Math.abs(fractionB[0]));
							}
							strRtn[1] = sb[1].toString();
						}
					} else {
						if (CalculationValue[0][1] == 1) {
							sb[0].append(" > ");
						} else {
							sb[0].append(" ≧ ");
						}

						// A.が負数のときに符号つける
						if (fractionA[0] * fractionA[1] < 0) {
							sb[0].append("+");
						}
						strRtn[0] = sb[0].toString();

						// A.が分数のときは分子出力
						if (fractionA[0] == 0 || Math.abs(fractionA[1]) == 1) {
							// 分数にはしない
						} else {
							sb[1] = new StringBuilder();
							if (Math.abs(fractionA[0]) < 10) {
								sb[1].append(" ");
								sb[1].append(Math.abs(fractionA[0]));
								sb[1].append(" ");
							} else {
								sb[1].append(Math.abs(fractionA[0]));
							}
							strRtn[1] = sb[1].toString();
						}
					}
				} else {
					if (fractionA[0] * fractionB[1] < fractionB[0] * fractionA[1]) {
						if (CalculationValue[0][1] == 1) {
							sb[0].append(" < ");
						} else {
							sb[0].append(" ≦ ");
						}

						// A.が負数のときに符号つける
						if (fractionA[0] * fractionA[1] < 0) {
							sb[0].append("+");
						}
						strRtn[0] = sb[0].toString();

						// A.が分数のときは分子出力
						if (fractionA[0] == 0 || Math.abs(fractionA[1]) == 1) {
							// 分数にはしない
						} else {
							sb[1] = new StringBuilder();
							if (Math.abs(fractionA[0]) < 10) {
								sb[1].append(" ");
								sb[1].append(Math.abs(fractionA[0]));
								sb[1].append(" ");
							} else {
								sb[1].append(Math.abs(fractionA[0]));
							}
							strRtn[1] = sb[1].toString();
						}
					} else {
						sb[0].append(" < ");

						// B.が負数のときに符号つける
						if (fractionB[0] * fractionB[1] < 0) {
							sb[0].append("+");
						}
						strRtn[0] = sb[0].toString();

						// B.が分数のときは分子出力
						if (fractionB[0] == 0 || Math.abs(fractionB[1]) == 1) {
							// 分数にはしない
						} else {
							sb[1] = new StringBuilder();
							if (Math.abs(fractionB[0]) < 10) {
								sb[1].append(" ");
								sb[1].append(Math.abs(fractionB[0]));
								sb[1].append(" ");
							} else {
								sb[1].append(Math.abs(fractionB[0]));
							}
							strRtn[1] = sb[1].toString();
						}
					}

				}
				QuestionNumber++;
			}
		} else if ((aIndex - STATEMENT_NUMBER[5]) == ANSWER_NUMBER[1]) {
			if (!aShowAnswer) {
				strRtn[0] = " ";
			} else {
				// スキップしたときのずれを補正
				if (CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber -= aBack;
				}
				int fractionA[] = null;
				int fractionB[] = null;
				fractionA = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1,
						CalculationValue[1][QuestionNumber]);
				fractionB = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber] * -1,
						CalculationValue[3][QuestionNumber]);
				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(" A.  ");
				if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
					sb[0].append("x");
				} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
					sb[0].append("a");
				} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
					sb[0].append("b");
				} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
					sb[0].append("c");
				}
				if (CalculationValue[1][QuestionNumber] < 0) {
					if (fractionA[0] * fractionB[1] < fractionB[0] * fractionA[1]) {
						sb[0].append(" > ");

						// B.が負数のときに符号つける
						if (fractionB[0] * fractionB[1] < 0) {
							sb[0].append("+");
						}
						strRtn[0] = sb[0].toString();

						// B.が分数のときは分母出力
						if (fractionB[0] == 0 || Math.abs(fractionB[1]) == 1) {
							// 分数にはしない
						} else {
							sb[1] = new StringBuilder();
							// The second answer row writes element 1 of the chosen pair in entry
							// 1, padded when below 10.
							if (Math.abs(fractionB[1]) < 10) {
								sb[1].append(" ");
								sb[1].append(Math.abs(fractionB[1]));
								sb[1].append(" ");
							} else {
								sb[1].append(Math.abs(fractionB[1]));
							}
							strRtn[1] = sb[1].toString();
						}
					} else {
						if (CalculationValue[0][1] == 1) {
							sb[0].append(" > ");
						} else {
							sb[0].append(" ≧ ");
						}

						// A.が負数のときに符号つける
						if (fractionA[0] * fractionA[1] < 0) {
							sb[0].append("+");
						}
						strRtn[0] = sb[0].toString();

						// A.が分数のときは分母出力
						if (fractionA[0] == 0 || Math.abs(fractionA[1]) == 1) {
							// 分数にはしない
						} else {
							sb[1] = new StringBuilder();
							if (Math.abs(fractionA[1]) < 10) {
								sb[1].append(" ");
								sb[1].append(Math.abs(fractionA[1]));
								sb[1].append(" ");
							} else {
								sb[1].append(Math.abs(fractionA[1]));
							}
							strRtn[1] = sb[1].toString();
						}
					}
				} else {
					if (fractionA[0] * fractionB[1] < fractionB[0] * fractionA[1]) {
						if (CalculationValue[0][1] == 1) {
							sb[0].append(" < ");
						} else {
							sb[0].append(" ≦ ");
						}

						// A.が負数のときに符号つける
						if (fractionA[0] * fractionA[1] < 0) {
							sb[0].append("+");
						}
						strRtn[0] = sb[0].toString();

						// A.が分数のときは分母出力
						if (fractionA[0] == 0 || Math.abs(fractionA[1]) == 1) {
							// 分数にはしない
						} else {
							sb[1] = new StringBuilder();
							if (Math.abs(fractionA[1]) < 10) {
								sb[1].append(" ");
								sb[1].append(Math.abs(fractionA[1]));
								sb[1].append(" ");
							} else {
								sb[1].append(Math.abs(fractionA[1]));
							}
							strRtn[1] = sb[1].toString();
						}
					} else {
						sb[0].append(" < ");

						// B.が負数のときに符号つける
						if (fractionB[0] * fractionB[1] < 0) {
							sb[0].append("+");
						}
						strRtn[0] = sb[0].toString();

						// B.が分数のときは分母出力
						if (fractionB[0] == 0 || Math.abs(fractionB[1]) == 1) {
							// 分数にはしない
						} else {
							sb[1] = new StringBuilder();
							if (Math.abs(fractionB[1]) < 10) {
								sb[1].append(" ");
								sb[1].append(Math.abs(fractionB[1]));
								sb[1].append(" ");
							} else {
								sb[1].append(Math.abs(fractionB[1]));
							}
							strRtn[1] = sb[1].toString();
						}
					}

				}
				QuestionNumber++;
			}
		} else if ((aIndex - STATEMENT_NUMBER[5]) == ANSWER_NUMBER[2]) {
			if (!aShowAnswer) {
				strRtn[0] = " ";
			} else {
				// スキップしたときのずれを補正
				if (CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber -= aBack;
				}
				int fractionA[] = null;
				int fractionB[] = null;
				fractionA = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1,
						CalculationValue[1][QuestionNumber]);
				fractionB = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber] * -1,
						CalculationValue[3][QuestionNumber]);
				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(" A.  ");
				if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
					sb[0].append("x");
				} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
					sb[0].append("a");
				} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
					sb[0].append("b");
				} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
					sb[0].append("c");
				}
				if (CalculationValue[1][QuestionNumber] < 0) {
					if (fractionA[0] * fractionB[1] < fractionB[0] * fractionA[1]) {
						sb[0].append(" > ");

						// B.が負数のときに符号つける
						if (fractionB[0] * fractionB[1] < 0) {
							sb[0].append("+");
						}
						strRtn[0] = sb[0].toString();

						// B.が分数のときは分数線出力
						if (fractionB[0] == 0 || Math.abs(fractionB[1]) == 1) {
							// 分数にはしない
						} else {
							// Third answer row: a bar in entry 1 for a non-whole bound.
							strRtn[1] = "[ADD]￣";
						}
					} else {
						if (CalculationValue[0][1] == 1) {
							sb[0].append(" > ");
						} else {
							sb[0].append(" ≧ ");
						}

						// A.が負数のときに符号つける
						if (fractionA[0] * fractionA[1] < 0) {
							sb[0].append("+");
						}
						strRtn[0] = sb[0].toString();

						// A.が分数のときは分数線出力
						if (fractionA[0] == 0 || Math.abs(fractionA[1]) == 1) {
							// 分数にはしない
						} else {
							strRtn[1] = "[ADD]￣";
						}
					}
				} else {
					if (fractionA[0] * fractionB[1] < fractionB[0] * fractionA[1]) {
						if (CalculationValue[0][1] == 1) {
							sb[0].append(" < ");
						} else {
							sb[0].append(" ≦ ");
						}

						// A.が負数のときに符号つける
						if (fractionA[0] * fractionA[1] < 0) {
							sb[0].append("+");
						}
						strRtn[0] = sb[0].toString();

						// A.が分数のときは分数線出力
						if (fractionA[0] == 0 || Math.abs(fractionA[1]) == 1) {
							// 分数にはしない
						} else {
							strRtn[1] = "[ADD]￣";
						}
					} else {
						sb[0].append(" < ");

						// B.が負数のときに符号つける
						if (fractionB[0] * fractionB[1] < 0) {
							sb[0].append("+");
						}
						strRtn[0] = sb[0].toString();

						// B.が分数のときは分数線出力
						if (fractionB[0] == 0 || Math.abs(fractionB[1]) == 1) {
							// 分数にはしない
						} else {
							strRtn[1] = "[ADD]￣";
						}
					}

				}
				QuestionNumber++;
			}
		} else if ((aIndex - STATEMENT_NUMBER[5]) == ANSWER_NUMBER[3]) {
			if (!aShowAnswer) {
				strRtn[0] = " ";
			} else {
				// スキップしたときのずれを補正
				if (CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber -= aBack;
				}
				int fractionA[] = null;
				int fractionB[] = null;
				fractionA = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1,
						CalculationValue[1][QuestionNumber]);
				fractionB = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber] * -1,
						CalculationValue[3][QuestionNumber]);
				sb[0] = new StringBuilder();
				// Last answer row: no "[WHI]", "-" for a negative bound, and the number only when
				// it is whole.
				sb[0].append(" A.  ");
				if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
					sb[0].append("x");
				} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
					sb[0].append("a");
				} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
					sb[0].append("b");
				} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
					sb[0].append("c");
				}
				if (CalculationValue[1][QuestionNumber] < 0) {
					if (fractionA[0] * fractionB[1] < fractionB[0] * fractionA[1]) {
						sb[0].append(" > ");

						// B.が負数のときに符号つける
						if (fractionB[0] * fractionB[1] < 0) {
							sb[0].append("-");
						}

						// B.が分数でないときは整数出力
						if (fractionB[0] == 0 || Math.abs(fractionB[1]) == 1) {
							sb[0].append(Math.abs(fractionB[0]));
						}
					} else {
						if (CalculationValue[0][1] == 1) {
							sb[0].append(" > ");
						} else {
							sb[0].append(" ≧ ");
						}

						// A.が負数のときに符号つける
						if (fractionA[0] * fractionA[1] < 0) {
							sb[0].append("-");
						}

						// A.が分数でないときは整数出力
						if (fractionA[0] == 0 || Math.abs(fractionA[1]) == 1) {
							sb[0].append(Math.abs(fractionA[0]));
						}
					}
				} else {
					if (fractionA[0] * fractionB[1] < fractionB[0] * fractionA[1]) {
						if (CalculationValue[0][1] == 1) {
							sb[0].append(" < ");
						} else {
							sb[0].append(" ≦ ");
						}

						// A.が負数のときに符号つける
						if (fractionA[0] * fractionA[1] < 0) {
							sb[0].append("-");
						}

						// A.が分数でないときは整数出力
						if (fractionA[0] == 0 || Math.abs(fractionA[1]) == 1) {
							sb[0].append(Math.abs(fractionA[0]));
						}
					} else {
						sb[0].append(" < ");

						// B.が負数のときに符号つける
						if (fractionB[0] * fractionB[1] < 0) {
							sb[0].append("-");
						}

						// B.が分数でないときは整数出力
						if (fractionB[0] == 0 || Math.abs(fractionB[1]) == 1) {
							sb[0].append(Math.abs(fractionB[0]));
						}
					}
				}
				strRtn[0] = sb[0].toString();
				QuestionNumber++;
			}
		} else {
			strRtn[0] = " ";
		}
		return strRtn;
	}

/**
 * Renders problems 7 and 8 one frame at a time, returning at most two display lines per call. The
 * single QuestionNumber field is shared by both methods, so each problem relies on its own
 * statement frame to reset it before its other frames run.
 */
    // 問題番号

    /**
     * 問題＜７＞設定処理
     * 問題＜７＞実行用
     * @param aIndex
     * @param aLine
     * @param aShowAnswer
     * @param aBack
     * @return String[]
     */
    private String[] readProblem07(int aIndex, String aLine, boolean aShowAnswer, int aBack){
        //！変数の宣言
        String[] ReturnStrings;
        // Renders problem 7 from rows 5 and 6 of CalculationValue, two values per question. Each
        // question is drawn in five ten-row layers at offsets 1 to 50, followed by five answer
        // rows.
        ReturnStrings = new String[20];
        //！問題文
        if (aIndex == STATEMENT_NUMBER[6]){
            // The heading text is the same as STATEMENT07, written here as a literal.
            ReturnStrings[0] = "問７．次の２つについて大小を答えよ。";
            //！計算領域を設定
            setCalculationValue(5);
            // Rows 5 and 6 are prepared and the cursor is reset before the first layer stores at
            // indices 0 to 9.
            setCalculationValue(6);
            //！問題番号を初期化
            QuestionNumber = 0;
        }else{
            StringBuilder[] ReturnStringBuilder;
            ReturnStringBuilder = new StringBuilder[20];

            if (aIndex - STATEMENT_NUMBER[6] < 0){
                ReturnStrings[0] = " ";
            } else if (aIndex - STATEMENT_NUMBER[6] <= 10){
                //！計算領域に入力値をセット
                setCalculationValue(5, QuestionNumber, aLine.substring(0, 2), 1, false);
                // On these frames aLine must be non-null and at least four characters long, or
                // substring throws before anything is rendered. Characters 0 to 1 go to row 5 and
                // characters 2 to 3 go to row 6 at the current index. Both stores must stay ahead
                // of the reads below, because those read the stored values, not the raw text.
                setCalculationValue(6, QuestionNumber, aLine.substring(2, 4), 1);
                //！行１
                ReturnStringBuilder[0] = new StringBuilder();
                ReturnStringBuilder[0].append("[WHI]");
                ReturnStringBuilder[0].append("(" + String.valueOf(aIndex - STATEMENT_NUMBER[6] - 0) + ")");
                ReturnStringBuilder[0].append("  ");
                // Values below 10 get a space on each side, and that includes 0 and every negative
                // value: 7 gives " 7 ", -3 gives " -3 " and 15 gives "15".
                if (CalculationValue[5][QuestionNumber] < 10){
                    ReturnStringBuilder[0].append(" ");
                    ReturnStringBuilder[0].append(CalculationValue[5][QuestionNumber]);
                    ReturnStringBuilder[0].append(" ");
                }else {
                    ReturnStringBuilder[0].append(CalculationValue[5][QuestionNumber]);
                }
                ReturnStrings[0] = ReturnStringBuilder[0].toString();
                //！行２
                ReturnStringBuilder[1] = new StringBuilder();
                // Entry 1 of layer 1 is " , 0". So offset 1 with a stored 7 reads "[WHI](1)   7 "
                // and " , 0".
                ReturnStringBuilder[1].append(" , ");
                ReturnStringBuilder[1].append(0);
                ReturnStrings[1] = ReturnStringBuilder[1].toString();
                QuestionNumber ++;
            }else if (aIndex - STATEMENT_NUMBER[6] <= 20){
                //！値が30なら問題番号を戻す
                if (CalculationValue[5][QuestionNumber] == 30){
                    // When the entry at the current index is 30, the index moves back by
                    // aBack before anything is read, so this frame shows an earlier
                    // entry. For example, index 12 holding 30 with aBack 10 renders
                    // entry 2 and leaves the index at 3. aBack must not exceed
                    // QuestionNumber, or the read below uses a negative index and throws.
                    QuestionNumber -= aBack;
                }
                //！行１
                ReturnStringBuilder[0] = new StringBuilder();
                ReturnStringBuilder[0].append("[WHI]");
                ReturnStringBuilder[0].append("(" + String.valueOf(aIndex - STATEMENT_NUMBER[6] - 10) + ")");
                ReturnStringBuilder[0].append("  ");
                ReturnStrings[0] = ReturnStringBuilder[0].toString();
                //！行２
                ReturnStringBuilder[1] = new StringBuilder();
                // Layer 2 moves row 5's value into entry 1, padded the same way.
                if (CalculationValue[5][QuestionNumber] < 10){
                    ReturnStringBuilder[1].append(" ");
                    ReturnStringBuilder[1].append(CalculationValue[5][QuestionNumber]);
                    ReturnStringBuilder[1].append(" ");
                }else {
                    ReturnStringBuilder[1].append(CalculationValue[5][QuestionNumber]);
                }
                ReturnStrings[1] = ReturnStringBuilder[1].toString();
                QuestionNumber ++;
            }else if (aIndex - STATEMENT_NUMBER[6] <= 30){
                //！値が30なら問題番号を戻す
                if (CalculationValue[5][QuestionNumber] == 30){
                    QuestionNumber -= aBack;
                }
                //！行１
                ReturnStringBuilder[0] = new StringBuilder();
                ReturnStringBuilder[0].append("[WHI]");
                ReturnStringBuilder[0].append("(" + String.valueOf(aIndex - STATEMENT_NUMBER[6] - 20) + ")");
                ReturnStringBuilder[0].append("  ");
                ReturnStrings[0] = ReturnStringBuilder[0].toString();
                //！行２
                ReturnStringBuilder[1] = new StringBuilder();
                // Layer 3 shows row 6's value in entry 1 instead of row 5's. The 30 check still
                // looks at row 5.
                if (CalculationValue[6][QuestionNumber] < 10){
                    ReturnStringBuilder[1].append(" ");
                    ReturnStringBuilder[1].append(CalculationValue[6][QuestionNumber]);
                    ReturnStringBuilder[1].append(" ");
                }else {
                    ReturnStringBuilder[1].append(CalculationValue[6][QuestionNumber]);
                }
                ReturnStrings[1] = ReturnStringBuilder[1].toString();
                QuestionNumber ++;
            }else if (aIndex - STATEMENT_NUMBER[6] <= 40){
                //！値が30なら問題番号を戻す
                if (CalculationValue[5][QuestionNumber]  == 30){
                    QuestionNumber -= aBack;
                }
                //！行１
                ReturnStringBuilder[0] = new StringBuilder();
                ReturnStringBuilder[0].append("[WHI]");
                ReturnStringBuilder[0].append("(" + String.valueOf(aIndex - STATEMENT_NUMBER[6] - 30) + ")");
                ReturnStringBuilder[0].append("  ");
                ReturnStrings[0] = ReturnStringBuilder[0].toString();
                //！行２
                ReturnStrings[1] = "[ADD]￣";
                QuestionNumber ++;
            }else if (aIndex - STATEMENT_NUMBER[6] <= 50){
                //！値が30なら問題番号を戻す
                if (CalculationValue[5][QuestionNumber]  == 30){
                    QuestionNumber -= aBack;
                }
                //！行１
                ReturnStringBuilder[0] = new StringBuilder();
                // Layer 5 is the label alone, without "[WHI]".
                ReturnStringBuilder[0].append("(" + String.valueOf(aIndex - STATEMENT_NUMBER[6] - 40) + ")");
                ReturnStringBuilder[0].append("  ");
                ReturnStrings[0] = ReturnStringBuilder[0].toString();
                QuestionNumber ++;
            }else if (aIndex - STATEMENT_NUMBER[6] == ANSWER_NUMBER[0]){
                // Answer frames render only when aShowAnswer is true. Otherwise they return a single
                // space and leave QuestionNumber untouched, neither rewinding nor advancing it.
                if (!aShowAnswer){
                    ReturnStrings[0] = " ";
                }else{
                    //！値が30なら問題番号を戻す
                    if (CalculationValue[5][QuestionNumber] == 30){
                        QuestionNumber -= aBack;
                    }
                    //！行１
                    ReturnStringBuilder[0] = new StringBuilder();
                    ReturnStringBuilder[0].append("[WHI]");
                    ReturnStringBuilder[0].append(" A.  ");
                    // Answer row 1 repeats layer 1, with " A.  " in place of the label.
                    if (CalculationValue[5][QuestionNumber] < 10){
                        ReturnStringBuilder[0].append(" ");
                        ReturnStringBuilder[0].append(CalculationValue[5][QuestionNumber]);
                        ReturnStringBuilder[0].append(" ");
                    }else {
                        ReturnStringBuilder[0].append(CalculationValue[5][QuestionNumber]);
                    }
                    ReturnStrings[0] = ReturnStringBuilder[0].toString();
                    //！行２
                    ReturnStringBuilder[1] = new StringBuilder();
                    // Entry 1 is " > 0" on every question; this row does not look at the stored
                    // values.
                    ReturnStringBuilder[1].append(" > ");
                    ReturnStringBuilder[1].append(0);
                    ReturnStrings[1] = ReturnStringBuilder[1].toString();
                    QuestionNumber ++;
                }
            }else if (aIndex - STATEMENT_NUMBER[6] == ANSWER_NUMBER[1]){
                if (!aShowAnswer){
                    ReturnStrings[0] = " ";
                }else{
                    //！値が30なら問題番号を戻す
                    if (CalculationValue[5][QuestionNumber]  == 30){
                        QuestionNumber -= aBack;
                    }
                    //！行１
                    ReturnStringBuilder[0] = new StringBuilder();
                    ReturnStringBuilder[0].append("[WHI]");
                    ReturnStringBuilder[0].append(" A.  ");
                    ReturnStrings[0] = ReturnStringBuilder[0].toString();
                    //！行２
                    ReturnStringBuilder[1] = new StringBuilder();
                    // Answer row 2 puts row 5's value in entry 1.
                    if (CalculationValue[5][QuestionNumber] < 10){
                        ReturnStringBuilder[1].append(" ");
                        ReturnStringBuilder[1].append(CalculationValue[5][QuestionNumber]);
                        ReturnStringBuilder[1].append(" ");
                    }else {
                        ReturnStringBuilder[1].append(CalculationValue[5][QuestionNumber]);
                    }
                    ReturnStrings[1] = ReturnStringBuilder[1].toString();
                    QuestionNumber ++;
                }
            }else if (aIndex - STATEMENT_NUMBER[6] == ANSWER_NUMBER[2]){
                if (!aShowAnswer){
                    ReturnStrings[0] = " ";
                }else{
                    //！値が30なら問題番号を戻す
                    if (CalculationValue[5][QuestionNumber] == 30){
                        QuestionNumber -= aBack;
                    }
                    //！行１
                    ReturnStringBuilder[0] = new StringBuilder();
                    ReturnStringBuilder[0].append("[WHI]");
                    ReturnStringBuilder[0].append(" A.  ");
                    ReturnStrings[0] = ReturnStringBuilder[0].toString();
                    //！行２
                    ReturnStringBuilder[1] = new StringBuilder();
                    // Answer row 3 puts row 6's value in entry 1.
                    if (CalculationValue[6][QuestionNumber] < 10){
                        ReturnStringBuilder[1].append(" ");
                        ReturnStringBuilder[1].append(CalculationValue[6][QuestionNumber]);
                        ReturnStringBuilder[1].append(" ");
                    }else {
                        ReturnStringBuilder[1].append(CalculationValue[6][QuestionNumber]);
                    }
                    ReturnStrings[1] = ReturnStringBuilder[1].toString();
                    QuestionNumber ++;
                }
            }else if (aIndex - STATEMENT_NUMBER[6] == ANSWER_NUMBER[3]){
                if (!aShowAnswer){
                    ReturnStrings[0] = " ";
                }else {
                    //！値が30なら問題番号を戻す
                    if (CalculationValue[5][QuestionNumber] == 30){
                        QuestionNumber -= aBack;
                    }
                    //！行１
                    ReturnStringBuilder[0] = new StringBuilder();
                    ReturnStringBuilder[0].append("[WHI]");
                    ReturnStringBuilder[0].append(" A.  ");
                    ReturnStrings[0] = ReturnStringBuilder[0].toString();
                    //！行２
                    ReturnStrings[1] = "[ADD]￣";
                    QuestionNumber ++;
                }
            }else if (aIndex - STATEMENT_NUMBER[6] == ANSWER_NUMBER[4]){
                if (!aShowAnswer){
                    ReturnStrings[0] = " ";
                }else{
                    //！値が30なら問題番号を戻す
                    if (CalculationValue[5][QuestionNumber] == 30){
                        QuestionNumber -= aBack;
                    }
                    //！行１
                    ReturnStringBuilder[0] = new StringBuilder();
                    // Answer row 5 is the prefix alone, with no "[WHI]" and no entry 1.
                    ReturnStringBuilder[0].append(" A.  ");
                    ReturnStrings[0] = ReturnStringBuilder[0].toString();
                    QuestionNumber ++;
                }
            }else {
                //！空行を返す
                ReturnStrings[0] = " ";
            }
        }
        return ReturnStrings;
    }

    /**
     * 問題＜８＞設定処理
     * 問題＜8＞実行用
     * @param aIndex
     * @param aLine
     * @param aShowAnswer
     * @param aBack
     * @return String[]
     */
    private String[] readProblem08(int aIndex, String aLine, boolean aShowAnswer, int aBack){
        //！変数の宣言
        String[] ReturnStrings;
        // Renders problem 8 from rows 5 and 6, like readProblem07. Each question is drawn in eight
        // layers at offsets 1 to 80, followed by eight answer rows.
        ReturnStrings = new String[20];
        //！問題文
        if (aIndex == STATEMENT_NUMBER[7]){
            // The heading text matches STATEMENT08. The heading row also prepares rows 5 and 6 and
            // resets the cursor.
            ReturnStrings[0] = "問８．次の２つについて大小を答えよ。";
            //！計算領域を設定
            setCalculationValue(5);
            setCalculationValue(6);
            //！問題番号を初期化
            QuestionNumber = 0;
        }else{
            StringBuilder[] ReturnStringBuilder;
            ReturnStringBuilder = new StringBuilder[20];

            // Offsets 1 to 80 form eight ten-frame blocks, and only the first reads aLine.
            // Blocks 2 to 5 show a "+" line with row 5, a "-" line, a "+" line with row 6 and
            // another "-" line. Blocks 6 and 7 show "[ADD]￣", and block 8 shows only the label.
            // Answer frames match only above 80.
            if (aIndex - STATEMENT_NUMBER[7] < 0){
                ReturnStrings[0] = " ";
            } else if (aIndex - STATEMENT_NUMBER[7] <= 10){
                //！計算領域に入力値をセット
                setCalculationValue(5, QuestionNumber, aLine.substring(0, 2), 1, false);
                // Layer 1 stores row 5 from characters 0 and 1 of aLine, and row 6 from characters
                // 2 and 3, so aLine needs at least four characters.
                setCalculationValue(6, QuestionNumber, aLine.substring(2, 4), 1);
                //！行１
                ReturnStringBuilder[0] = new StringBuilder();
                ReturnStringBuilder[0].append("[WHI]");
                ReturnStringBuilder[0].append("(" + String.valueOf(aIndex - STATEMENT_NUMBER[7] - 0) + ")");
                ReturnStringBuilder[0].append("  ");
                // When row 5 has one digit and row 6 two, "+" and the value are framed by spaces:
                // 3 and 12 give " +3 ", while 15 and 4 give "+15".
                if (CalculationValue[5][QuestionNumber] < 10 && 10 <= CalculationValue[6][QuestionNumber]){
                    ReturnStringBuilder[0].append(" ");
                    ReturnStringBuilder[0].append("+");
                    ReturnStringBuilder[0].append(CalculationValue[5][QuestionNumber]);
                    ReturnStringBuilder[0].append(" ");
                }else {
                    ReturnStringBuilder[0].append("+");
                    ReturnStringBuilder[0].append(CalculationValue[5][QuestionNumber]);
                }
                ReturnStrings[0] = ReturnStringBuilder[0].toString();
                //！行２
                ReturnStringBuilder[1] = new StringBuilder();
                ReturnStringBuilder[1].append(" , ");
                ReturnStringBuilder[1].append(0);
                ReturnStrings[1] = ReturnStringBuilder[1].toString();
                QuestionNumber ++;
            }else if (aIndex - STATEMENT_NUMBER[7] <= 20){
                //！値が30なら問題番号を戻す
                if (CalculationValue[5][QuestionNumber] == 30){
                    QuestionNumber -= aBack;
                }
                //！行１
                ReturnStringBuilder[0] = new StringBuilder();
                ReturnStringBuilder[0].append("[WHI]");
                ReturnStringBuilder[0].append("(" + String.valueOf(aIndex - STATEMENT_NUMBER[7] - 10) + ")");
                ReturnStringBuilder[0].append("  ");
                // Layer 2 keeps the same leading-space rule, ends entry 0 with "+", and puts row
                // 5's value alone in entry 1.
                if (CalculationValue[5][QuestionNumber] < 10 && 10 <= CalculationValue[6][QuestionNumber]){
                    ReturnStringBuilder[0].append(" ");
                }
                ReturnStringBuilder[0].append("+");
                ReturnStrings[0] = ReturnStringBuilder[0].toString();
                //！行２
                ReturnStringBuilder[1] = new StringBuilder();
                ReturnStringBuilder[1].append(CalculationValue[5][QuestionNumber]);
                ReturnStrings[1] = ReturnStringBuilder[1].toString();
                QuestionNumber ++;
            }else if (aIndex - STATEMENT_NUMBER[7] <= 30){
                //！値が30なら問題番号を戻す
                if (CalculationValue[5][QuestionNumber] == 30){
                    QuestionNumber -= aBack;
                }
                //！行１
                ReturnStringBuilder[0] = new StringBuilder();
                ReturnStringBuilder[0].append("[WHI]");
                ReturnStringBuilder[0].append("(" + String.valueOf(aIndex - STATEMENT_NUMBER[7] - 20) + ")");
                ReturnStringBuilder[0].append("  ");
                if (CalculationValue[5][QuestionNumber] < 10 && 10 <= CalculationValue[6][QuestionNumber]){
                    ReturnStringBuilder[0].append(" ");
                }
                ReturnStrings[0] = ReturnStringBuilder[0].toString();
                //！行２
                ReturnStringBuilder[1] = new StringBuilder();
                // Layer 3 writes "-" in entry 1 for every question.
                ReturnStringBuilder[1].append("-");
                ReturnStrings[1] = ReturnStringBuilder[1].toString();
                QuestionNumber ++;
            }else if (aIndex - STATEMENT_NUMBER[7] <= 40){
                //！値が30なら問題番号を戻す
                if (CalculationValue[5][QuestionNumber]  == 30){
                    QuestionNumber -= aBack;
                }
                //！行１
                ReturnStringBuilder[0] = new StringBuilder();
                ReturnStringBuilder[0].append("[WHI]");
                ReturnStringBuilder[0].append("(" + String.valueOf(aIndex - STATEMENT_NUMBER[7] - 30) + ")");
                ReturnStringBuilder[0].append("  ");
                // Layers 4 and 5 use the opposite space rule: one leading space when row 5 has two
                // digits and row 6 one, as with 15 and 4.
                if (10 <= CalculationValue[5][QuestionNumber] && CalculationValue[6][QuestionNumber] < 10){
                    ReturnStringBuilder[0].append(" ");
                }
                ReturnStringBuilder[0].append("+");
                ReturnStrings[0] = ReturnStringBuilder[0].toString();
                //！行２
                ReturnStringBuilder[1] = new StringBuilder();
                ReturnStringBuilder[1].append(CalculationValue[6][QuestionNumber]);
                ReturnStrings[1] = ReturnStringBuilder[1].toString();
                QuestionNumber ++;
            }else if (aIndex - STATEMENT_NUMBER[7] <= 50){
                //！値が30なら問題番号を戻す
                if (CalculationValue[5][QuestionNumber]  == 30){
                    QuestionNumber -= aBack;
                }
                //！行１
                ReturnStringBuilder[0] = new StringBuilder();
                ReturnStringBuilder[0].append("[WHI]");
                ReturnStringBuilder[0].append("(" + String.valueOf(aIndex - STATEMENT_NUMBER[7] - 40) + ")");
                ReturnStringBuilder[0].append("  ");
                if (10 <= CalculationValue[5][QuestionNumber] && CalculationValue[6][QuestionNumber] < 10){
                    ReturnStringBuilder[0].append(" ");
                }
                ReturnStrings[0] = ReturnStringBuilder[0].toString();
                //！行２
                ReturnStringBuilder[1] = new StringBuilder();
                ReturnStringBuilder[1].append("-");
                ReturnStrings[1] = ReturnStringBuilder[1].toString();
                QuestionNumber ++;
            }else if (aIndex - STATEMENT_NUMBER[7] <= 60){
                //！値が30なら問題番号を戻す
                if (CalculationValue[5][QuestionNumber] == 30){
                    QuestionNumber -= aBack;
                }
                //！行１
                ReturnStringBuilder[0] = new StringBuilder();
                ReturnStringBuilder[0].append("[WHI]");
                ReturnStringBuilder[0].append("(" + String.valueOf(aIndex - STATEMENT_NUMBER[7] - 50) + ")");
                ReturnStringBuilder[0].append("  ");
                ReturnStrings[0] = ReturnStringBuilder[0].toString();
                //！行２
                ReturnStrings[1] = "[ADD]￣";
                QuestionNumber ++;
            }else if (aIndex - STATEMENT_NUMBER[7] <= 70){
                //！値が30なら問題番号を戻す
                if (CalculationValue[5][QuestionNumber] == 30){
                    QuestionNumber -= aBack;
                }
                //！行１
                ReturnStringBuilder[0] = new StringBuilder();
                ReturnStringBuilder[0].append("[WHI]");
                ReturnStringBuilder[0].append("(" + String.valueOf(aIndex - STATEMENT_NUMBER[7] - 60) + ")");
                ReturnStringBuilder[0].append("  ");
                // Layer 7 adds two spaces when either value is 10 or more.
                if (10 <= CalculationValue[5][QuestionNumber] || 10 <= CalculationValue[6][QuestionNumber]){
                    ReturnStringBuilder[0].append("  ");
                }
                ReturnStrings[0] = ReturnStringBuilder[0].toString();
                //！行２
                ReturnStrings[1] = "[ADD]￣";
                QuestionNumber ++;
            }else if (aIndex - STATEMENT_NUMBER[7] <= 80){
                //！値が30なら問題番号を戻す
                if (CalculationValue[5][QuestionNumber] == 30){
                    QuestionNumber -= aBack;
                }
                //！行１
                ReturnStringBuilder[0] = new StringBuilder();
                // Layer 8 is the label alone, without "[WHI]".
                ReturnStringBuilder[0].append("(" + String.valueOf(aIndex - STATEMENT_NUMBER[7] - 70) + ")");
                ReturnStringBuilder[0].append("  ");
                ReturnStrings[0] = ReturnStringBuilder[0].toString();
                QuestionNumber ++;
            }else if (aIndex - STATEMENT_NUMBER[7] == ANSWER_NUMBER[0]){
                if (!aShowAnswer){
                    ReturnStrings[0] = " ";
                }else {
                    //！値が30なら問題番号を戻す
                    if (CalculationValue[5][QuestionNumber] == 30){
                        QuestionNumber -= aBack;
                    }
                    //！行１
                    ReturnStringBuilder[0] = new StringBuilder();
                    ReturnStringBuilder[0].append("[WHI]");
                    ReturnStringBuilder[0].append(" A.  ");
                    // Answer rows 1 to 8 repeat layers 1 to 8 in order, with " A.  " in place of
                    // the label. This one ends with " > 0" on every question.
                    if (CalculationValue[5][QuestionNumber] < 10 && 10 <= CalculationValue[6][QuestionNumber]){
                        ReturnStringBuilder[0].append(" ");
                        ReturnStringBuilder[0].append("+");
                        ReturnStringBuilder[0].append(CalculationValue[5][QuestionNumber]);
                        ReturnStringBuilder[0].append(" ");
                    }else {
                        ReturnStringBuilder[0].append("+");
                        ReturnStringBuilder[0].append(CalculationValue[5][QuestionNumber]);
                    }
                    ReturnStrings[0] = ReturnStringBuilder[0].toString();
                    //！行２
                    ReturnStringBuilder[1] = new StringBuilder();
                    ReturnStringBuilder[1].append(" > ");
                    ReturnStringBuilder[1].append(0);
                    ReturnStrings[1] = ReturnStringBuilder[1].toString();
                    QuestionNumber ++;
                }
            }else if (aIndex - STATEMENT_NUMBER[7] == ANSWER_NUMBER[1]){
                if (!aShowAnswer){
                    ReturnStrings[0] = " ";
                }else{
                    //！値が30なら問題番号を戻す
                    if (CalculationValue[5][QuestionNumber] == 30){
                        QuestionNumber -= aBack;
                    }
                    //！行１
                    ReturnStringBuilder[0] = new StringBuilder();
                    ReturnStringBuilder[0].append("[WHI]");
                    ReturnStringBuilder[0].append(" A.  ");
                    // Answer row 2 pairs with layer 2: "+" after the first space rule, and row 5's
                    // value in entry 1.
                    if (CalculationValue[5][QuestionNumber] < 10 && 10 <= CalculationValue[6][QuestionNumber]){
                        ReturnStringBuilder[0].append(" ");
                    }
                    ReturnStringBuilder[0].append("+");
                    ReturnStrings[0] = ReturnStringBuilder[0].toString();
                    //！行２
                    ReturnStringBuilder[1] = new StringBuilder();
                    ReturnStringBuilder[1].append(CalculationValue[5][QuestionNumber]);
                    ReturnStrings[1] = ReturnStringBuilder[1].toString();
                    QuestionNumber ++;
                }
            }else if (aIndex - STATEMENT_NUMBER[7] == ANSWER_NUMBER[2]){
                if (!aShowAnswer){
                    ReturnStrings[0] = " ";
                }else{
                    //！値が30なら問題番号を戻す
                    if (CalculationValue[5][QuestionNumber] == 30){
                        QuestionNumber -= aBack;
                    }
                    //！行１
                    ReturnStringBuilder[0] = new StringBuilder();
                    ReturnStringBuilder[0].append("[WHI]");
                    ReturnStringBuilder[0].append(" A.  ");
                    if (CalculationValue[5][QuestionNumber] < 10 && 10 <= CalculationValue[6][QuestionNumber]){
                        ReturnStringBuilder[0].append(" ");
                    }
                    ReturnStrings[0] = ReturnStringBuilder[0].toString();
                    //！行２
                    ReturnStringBuilder[1] = new StringBuilder();
                    ReturnStringBuilder[1].append("-");
                    ReturnStrings[1] = ReturnStringBuilder[1].toString();
                    QuestionNumber ++;
                }
            }else if (aIndex - STATEMENT_NUMBER[7] == ANSWER_NUMBER[3]){
                if (!aShowAnswer){
                    ReturnStrings[0] = " ";
                }else{
                    //！値が30なら問題番号を戻す
                    if (CalculationValue[5][QuestionNumber] == 30){
                        QuestionNumber -= aBack;
                    }
                    //！行１
                    ReturnStringBuilder[0] = new StringBuilder();
                    ReturnStringBuilder[0].append("[WHI]");
                    ReturnStringBuilder[0].append(" A.  ");
                    // Answer row 4 pairs with layer 4: row 6's value in entry 1, after the
                    // opposite space rule.
                    if (10 <= CalculationValue[5][QuestionNumber] && CalculationValue[6][QuestionNumber] < 10){
                        ReturnStringBuilder[0].append(" ");
                    }
                    ReturnStringBuilder[0].append("+");
                    ReturnStrings[0] = ReturnStringBuilder[0].toString();
                    //！行２
                    ReturnStringBuilder[1] = new StringBuilder();
                    ReturnStringBuilder[1].append(CalculationValue[6][QuestionNumber]);
                    ReturnStrings[1] = ReturnStringBuilder[1].toString();
                    QuestionNumber ++;
                }
            }else if (aIndex - STATEMENT_NUMBER[7] == ANSWER_NUMBER[4]){
                if (!aShowAnswer){
                    ReturnStrings[0] = " ";
                }else{
                    //！値が30なら問題番号を戻す
                    if (CalculationValue[5][QuestionNumber] == 30){
                        QuestionNumber -= aBack;
                    }
                    //！行１
                    ReturnStringBuilder[0] = new StringBuilder();
                    ReturnStringBuilder[0].append("[WHI]");
                    ReturnStringBuilder[0].append(" A.  ");
                    if (10 <= CalculationValue[5][QuestionNumber] && CalculationValue[6][QuestionNumber] < 10){
                        ReturnStringBuilder[0].append(" ");
                    }
                    ReturnStrings[0] = ReturnStringBuilder[0].toString();
                    //！行２
                    ReturnStringBuilder[1] = new StringBuilder();
                    ReturnStringBuilder[1].append("-");
                    ReturnStrings[1] = ReturnStringBuilder[1].toString();
                    QuestionNumber ++;
                }
            }else if (aIndex - STATEMENT_NUMBER[7] == ANSWER_NUMBER[5]){
                if (!aShowAnswer){
                    ReturnStrings[0] = " ";
                }else {
                    //！値が30なら問題番号を戻す
                    if (CalculationValue[5][QuestionNumber] == 30){
                        QuestionNumber -= aBack;
                    }
                    //！行１
                    ReturnStringBuilder[0] = new StringBuilder();
                    ReturnStringBuilder[0].append("[WHI]");
                    ReturnStringBuilder[0].append(" A.  ");
                    ReturnStrings[0] = ReturnStringBuilder[0].toString();
                    //！行２
                    ReturnStrings[1] = "[ADD]￣";
                    QuestionNumber ++;
                }
            }else if (aIndex - STATEMENT_NUMBER[7] == ANSWER_NUMBER[6]){
                if (!aShowAnswer){
                    ReturnStrings[0] = " ";
                }else{
                    //！値が30なら問題番号を戻す
                    if (CalculationValue[5][QuestionNumber] == 30){
                        QuestionNumber -= aBack;
                    }
                    //！行１
                    ReturnStringBuilder[0] = new StringBuilder();
                    ReturnStringBuilder[0].append("[WHI]");
                    ReturnStringBuilder[0].append(" A.  ");
                    // Answer row 7 pairs with layer 7 and uses its two-space rule.
                    if (10 <= CalculationValue[5][QuestionNumber] || 10 <= CalculationValue[6][QuestionNumber]){
                        ReturnStringBuilder[0].append("  ");
                    }
                    ReturnStrings[0] = ReturnStringBuilder[0].toString();
                    //！行２
                    ReturnStrings[1] = "[ADD]￣";
                    QuestionNumber ++;
                }
            }else if (aIndex - STATEMENT_NUMBER[7] == ANSWER_NUMBER[7]){
                if (!aShowAnswer){
                    ReturnStrings[0] = " ";
                }else {
                    //！値が30なら問題番号を戻す
                    if (CalculationValue[5][QuestionNumber] == 30){
                        QuestionNumber -= aBack;
                    }
                    //！行１
                    ReturnStringBuilder[0] = new StringBuilder();
                    // Answer row 8 is the prefix alone.
                    ReturnStringBuilder[0].append(" A.  ");
                    ReturnStrings[0] = ReturnStringBuilder[0].toString();
                    QuestionNumber ++;
                }
            }else {
                //！空行を返す
                ReturnStrings[0] = " ";
            }
        }
        return ReturnStrings;
    }

/**
 * Builds the display rows for question 9. Each row number selects one layer of a question or of
 * its answer. A question counter is kept between calls and is reset only by the heading row, so
 * rows must be requested in order, starting from the heading.
 */
	// 現在見ている問題のパターン
	
	//配列-問題文 定数
	
	//問題文の作成
	private String[] readProblem09(int num ,String question ,boolean aShowAnswer,int aBack)
	{

		// Renders problem 9: ten questions, each drawn in ten layers at offsets 1 to 100, followed
		// by eleven answer rows. The numbers sit in rows 1 to 4 of CalculationValue, in the layout
		// readProblem05 uses. The first layer stores new numbers only where a slot holds 30;
		// otherwise it shows what is already there.
		String[] statement = new String[20];
		StringBuilder[] sb = new StringBuilder[20];
		
		// The heading row stores nothing. The letter and the strictness flag in
		// CalculationValue[0] are the ones left by an earlier heading row.
		if(num == STATEMENT_NUMBER[8])
		{
			//出題形式の表示
			sb[0] = new StringBuilder();
			sb[0].append(STATEMENT09[0]);
			if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) sb[0].append("x");
			else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) sb[0].append("a");
			else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) sb[0].append("b");
			else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) sb[0].append("c");
			sb[0].append(STATEMENT09[1]);
			statement[0] = sb[0].toString();
			QuestionNumber = 0;
			
		}
		else if((num-STATEMENT_NUMBER[8]) < 0)
		{
			statement[0] = " ";
		}
		else if((num-STATEMENT_NUMBER[8]) <= 10)
		{
			// In this layer, a 30 in row 1 at the cursor triggers a load, not a step back: the
			// question's four numbers are read from question and stored before the row is drawn.
			// Any other value is drawn as it stands.
			if(CalculationValue[1][QuestionNumber] == 30)
			{
				// 問題文字列から係数を読み込む
				int range[] = {1,9};
				// Same slices as problem 5: question needs at least ten characters. Characters 0
				// to 2, 3 and 4, 5 and 6, and 7 to 9 give the first coefficient, first constant,
				// second coefficient and second constant.
				setCalculationValue(1, QuestionNumber, question.substring(0,3), range);
				setCalculationValue(2, QuestionNumber, question.substring(3,5), range, false);
				setCalculationValue(3, QuestionNumber, question.substring(5,7), range);
				// The second coefficient's sign is flipped when the first is negative, before the
				// shared-boundary test.
				if(CalculationValue[1][QuestionNumber] < 0) CalculationValue[3][QuestionNumber] *= -1;
				setCalculationValue(4, QuestionNumber, question.substring(7,10), range);
				// When a1·c2 equals a2·c1 the two boundaries coincide, and flipping the second
				// constant separates them unless that constant is 0.
				if((CalculationValue[1][QuestionNumber] * CalculationValue[4][QuestionNumber])
				== (CalculationValue[3][QuestionNumber] * CalculationValue[2][QuestionNumber])) CalculationValue[4][QuestionNumber] *= -1;	
			}
			
			//試算
			sb[0] = new StringBuilder();
			// 問題文の作成
			sb[0].append("[WHI]");
			sb[0].append("(" + String.valueOf(num-STATEMENT_NUMBER[8]-0) + ")");
			sb[0].append("  ");
			// One space of padding goes before and after the term when the first coefficient has
			// magnitude 1, the first constant is a single digit, and the second coefficient's
			// magnitude is not 1. Example: 1, 5 and 3 give a leading and a trailing space.
			if(Math.abs(CalculationValue[1][QuestionNumber]) == 1 
			&& Math.abs(CalculationValue[2][QuestionNumber]) < 10
			&& Math.abs(CalculationValue[3][QuestionNumber]) != 1)
			sb[0].append(" ");
			// A negative first coefficient is written as "+" and its magnitude, as in problems 3
			// and 4.
			if(CalculationValue[1][QuestionNumber] < 0)
			sb[0].append("+");
			if(Math.abs(CalculationValue[1][QuestionNumber]) != 1)
			sb[0].append(Math.abs(CalculationValue[1][QuestionNumber]));
			if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) sb[0].append("x");
			else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) sb[0].append("a");
			else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) sb[0].append("b");
			else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) sb[0].append("c");
			sb[0].append(" + ");
			sb[0].append(Math.abs(CalculationValue[2][QuestionNumber]));
			if(Math.abs(CalculationValue[1][QuestionNumber]) == 1 && Math.abs(CalculationValue[2][QuestionNumber]) < 10 && Math.abs(CalculationValue[3][QuestionNumber]) != 1) sb[0].append(" ");
			statement[0] = sb[0].toString();
			
			sb[1] = new StringBuilder();
			// Layer 1 ends with " > 0" for flag 1 and " ≧ 0" otherwise. Example: coefficient -2,
			// constant 7, letter x and flag 1 give "+2x + 7" and " > 0".
			if(CalculationValue[0][1] == 1) sb[1].append(" > ");
			else sb[1].append(" ≧ ");
			sb[1].append(0);
			statement[1] = sb[1].toString();
			QuestionNumber++;
		}
		else if((num-STATEMENT_NUMBER[8]) <= 20)
		{
			// A slot still holding 30 means the counter has run past the loaded questions, so it
			// steps back by aBack to the first slot. Example: with aBack = 3 the counter reaches 3 after
			// block 1 and returns to 0. This needs the slot just past the last loaded one to still
			// hold 30, and aBack to equal the number of loaded questions. The same step-back opens
			// every later block and answer layer.
			if(CalculationValue[1][QuestionNumber] == 30) QuestionNumber = QuestionNumber - aBack;
			
			//移項
			sb[0] = new StringBuilder();
			// 問題文の作成
			sb[0].append("[WHI]");
			sb[0].append("(" + String.valueOf(num-STATEMENT_NUMBER[8]-10) + ")");
			sb[0].append("  ");
			if(Math.abs(CalculationValue[1][QuestionNumber]) == 1 
			&& Math.abs(CalculationValue[2][QuestionNumber]) < 10
			&& Math.abs(CalculationValue[3][QuestionNumber]) != 1)
			sb[0].append(" ");
			if(CalculationValue[1][QuestionNumber] < 0)
			sb[0].append("+");
			if(Math.abs(CalculationValue[1][QuestionNumber]) != 1)
			sb[0].append(Math.abs(CalculationValue[1][QuestionNumber]));
			if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) sb[0].append("x");
			else if(CalculationValue[0][0] == 1|| CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) sb[0].append("a");
			else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) sb[0].append("b");
			else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) sb[0].append("c");
			// Layer 2 ends entry 0 at " + " and moves the first constant's magnitude into entry 1.
			sb[0].append(" + ");
			statement[0] = sb[0].toString();
			
			sb[1] = new StringBuilder();
			sb[1].append(Math.abs(CalculationValue[2][QuestionNumber]));
			statement[1] = sb[1].toString();
			QuestionNumber++;
		}
		else if((num-STATEMENT_NUMBER[8]) <= 30)
		{
			if(CalculationValue[1][QuestionNumber] == 30) QuestionNumber = QuestionNumber - aBack;
			
			//移項
			sb[0] = new StringBuilder();
			// 問題文の作成
			sb[0].append("[WHI]");
			sb[0].append("(" + String.valueOf(num-STATEMENT_NUMBER[8]-20) + ")");
			sb[0].append("  ");
			if(Math.abs(CalculationValue[1][QuestionNumber]) == 1 
			&& Math.abs(CalculationValue[2][QuestionNumber]) < 10
			&& Math.abs(CalculationValue[3][QuestionNumber]) != 1)
			sb[0].append(" ");
			if(CalculationValue[1][QuestionNumber] < 0)
			sb[0].append("+");
			statement[0] = sb[0].toString();
			
			sb[1] = new StringBuilder();
			// Layer 3 splits the term. Entry 0 keeps the label, the padding and the "+" for a
			// negative coefficient; entry 1 gets the coefficient, the letter and the constant's
			// real sign.
			if(Math.abs(CalculationValue[1][QuestionNumber]) != 1)
			sb[1].append(Math.abs(CalculationValue[1][QuestionNumber]));
			if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) sb[1].append("x");
			else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) sb[1].append("a");
			else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) sb[1].append("b");
			else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) sb[1].append("c");
			if(CalculationValue[2][QuestionNumber] < 0)
			sb[1].append(" - ");
			else
			sb[1].append(" + ");
			statement[1] = sb[1].toString();
			QuestionNumber++;
		}
		else if((num-STATEMENT_NUMBER[8]) <= 40)
		{
			if(CalculationValue[1][QuestionNumber] == 30) QuestionNumber = QuestionNumber - aBack;
			
			//移項
			sb[0] = new StringBuilder();
			// 問題文の作成
			sb[0].append("[WHI]");
			sb[0].append("(" + String.valueOf(num-STATEMENT_NUMBER[8]-30) + ")");
			sb[0].append("  ");
			if(Math.abs(CalculationValue[1][QuestionNumber]) == 1 
			&& Math.abs(CalculationValue[2][QuestionNumber]) < 10
			&& Math.abs(CalculationValue[3][QuestionNumber]) != 1)
			sb[0].append(" ");
			statement[0] = sb[0].toString();
			// Layer 4 writes "-" in entry 1 only when the first coefficient is negative.
			if(CalculationValue[1][QuestionNumber] < 0)
			{
				sb[1] = new StringBuilder();	
				//移項
				sb[1].append("-");
				statement[1] = sb[1].toString();
			}
			QuestionNumber++;
		}
		else if((num-STATEMENT_NUMBER[8]) <= 50)
		{
			if(CalculationValue[1][QuestionNumber] == 30) QuestionNumber = QuestionNumber - aBack;
			
			//移項
			sb[0] = new StringBuilder();
			// 問題文の作成
			sb[0].append("[WHI]");
			sb[0].append("(" + String.valueOf(num-STATEMENT_NUMBER[8]-40) + ")");
			sb[0].append("  ");
			// From layer 5 on, the rows draw the second term, padded by the first term's width.
			// With a first coefficient magnitude other than 1: two spaces when the first constant
			// has two digits and the second coefficient has magnitude 1, and one space when only
			// one of those holds. With magnitude 1: one space only when both hold.
			if(Math.abs(CalculationValue[1][QuestionNumber]) != 1)
			{
				if(10 <= Math.abs(CalculationValue[2][QuestionNumber]) && Math.abs(CalculationValue[3][QuestionNumber]) == 1)
				sb[0].append("  ");
				else if(10 <= Math.abs(CalculationValue[2][QuestionNumber]) || Math.abs(CalculationValue[3][QuestionNumber]) == 1)
				sb[0].append(" ");
			}
			else
			{
				if(10 <= Math.abs(CalculationValue[2][QuestionNumber]) && Math.abs(CalculationValue[3][QuestionNumber]) == 1)
				sb[0].append(" ");
			}
			// A negative second coefficient is written as "+" and its magnitude, and a magnitude
			// of 1 is left out.
			if(CalculationValue[3][QuestionNumber] < 0)
			sb[0].append("+");
			if(Math.abs(CalculationValue[3][QuestionNumber]) != 1)
			sb[0].append(Math.abs(CalculationValue[3][QuestionNumber]));
			if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) sb[0].append("x");
			else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) sb[0].append("a");
			else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) sb[0].append("b");
			else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) sb[0].append("c");
			sb[0].append(" + ");
			statement[0] = sb[0].toString();
			
			sb[1] = new StringBuilder();
			// Entry 1 is the second constant's magnitude.
			sb[1].append(Math.abs(CalculationValue[4][QuestionNumber]));
			statement[1] = sb[1].toString();
			QuestionNumber++;
		}
		else if((num-STATEMENT_NUMBER[8]) <= 60)
		{
			if(CalculationValue[1][QuestionNumber] == 30) QuestionNumber = QuestionNumber - aBack;
			
			//移項
			sb[0] = new StringBuilder();
			// 問題文の作成
			sb[0].append("[WHI]");
			sb[0].append("(" + String.valueOf(num-STATEMENT_NUMBER[8]-50) + ")");
			sb[0].append("  ");
			if(Math.abs(CalculationValue[1][QuestionNumber]) != 1)
			{
				if(10 <= Math.abs(CalculationValue[2][QuestionNumber]) && Math.abs(CalculationValue[3][QuestionNumber]) == 1)
				sb[0].append("  ");
				else if(10 <= Math.abs(CalculationValue[2][QuestionNumber]) || Math.abs(CalculationValue[3][QuestionNumber]) == 1)
				sb[0].append(" ");
			}
			else
			{
				if(10 <= Math.abs(CalculationValue[2][QuestionNumber]) && Math.abs(CalculationValue[3][QuestionNumber]) == 1)
				sb[0].append(" ");
			}
			if(CalculationValue[3][QuestionNumber] < 0)
			sb[0].append("+");
			statement[0] = sb[0].toString();
			
			sb[1] = new StringBuilder();
			if(Math.abs(CalculationValue[3][QuestionNumber]) != 1)
			sb[1].append(Math.abs(CalculationValue[3][QuestionNumber]));
			if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) sb[1].append("x");
			else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) sb[1].append("a");
			else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) sb[1].append("b");
			else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) sb[1].append("c");
			// Layer 6 writes the second constant's real sign after the letter in entry 1.
			if(CalculationValue[4][QuestionNumber] < 0)
			sb[1].append(" - ");
			else
			sb[1].append(" + ");
			statement[1] = sb[1].toString();
			QuestionNumber++;
		}
		else if((num-STATEMENT_NUMBER[8]) <= 70)
		{
			if(CalculationValue[1][QuestionNumber] == 30) QuestionNumber = QuestionNumber - aBack;
			
			//移項
			sb[0] = new StringBuilder();
			// 問題文の作成
			sb[0].append("[WHI]");
			sb[0].append("(" + String.valueOf(num-STATEMENT_NUMBER[8]-60) + ")");
			sb[0].append("  ");
			if(Math.abs(CalculationValue[1][QuestionNumber]) != 1)
			{
				if(10 <= Math.abs(CalculationValue[2][QuestionNumber]) && Math.abs(CalculationValue[3][QuestionNumber]) == 1)
				sb[0].append("  ");
				else if(10 <= Math.abs(CalculationValue[2][QuestionNumber]) || Math.abs(CalculationValue[3][QuestionNumber]) == 1)
				sb[0].append(" ");
			}
			else
			{
				if(10 <= Math.abs(CalculationValue[2][QuestionNumber]) && Math.abs(CalculationValue[3][QuestionNumber]) == 1)
				sb[0].append(" ");
			}
			statement[0] = sb[0].toString();
			
			// Layer 7 writes "-" in entry 1 only for a negative second coefficient.
			if(CalculationValue[3][QuestionNumber] < 0)
			{
				sb[1] = new StringBuilder();
				//移項
				sb[1].append("-");
				statement[1] = sb[1].toString();
			}
			QuestionNumber++;
		}
		else if((num-STATEMENT_NUMBER[8]) <= 80)
		{
			if(CalculationValue[1][QuestionNumber] == 30) QuestionNumber = QuestionNumber - aBack;
			
			//加える
			sb[0] = new StringBuilder();
			// 問題文の作成
			sb[0].append("[WHI]");
			sb[0].append("(" + String.valueOf(num-STATEMENT_NUMBER[8]-70) + ")");
			sb[0].append("  ");
			statement[0] = sb[0].toString();
			// Layer 8 writes the two-character bar, with no padding.
			statement[1] = "[ADD]￣￣";
			QuestionNumber++;
		}
		else if((num-STATEMENT_NUMBER[8]) <= 90)
		{
			if(CalculationValue[1][QuestionNumber] == 30) QuestionNumber = QuestionNumber - aBack;
			
			//計算
			sb[0] = new StringBuilder();
			// 問題文の作成
			sb[0].append("[WHI]");
			sb[0].append("(" + String.valueOf(num-STATEMENT_NUMBER[8]-80) + ")");
			sb[0].append("  ");
			// Layer 9 padding: two spaces for a negative first coefficient, then four more when
			// the first coefficient's magnitude is not 1 and the first constant has two digits.
			// When the magnitude is 1 and the constant is a single digit, two more are added only
			// if the second coefficient's magnitude is not 1. Every other case adds two. Example:
			// coefficient -2 and constant 12 give six spaces.
			if(CalculationValue[1][QuestionNumber] < 0)
			sb[0].append("  ");
			if(Math.abs(CalculationValue[1][QuestionNumber]) != 1 && 10 <= Math.abs(CalculationValue[2][QuestionNumber]))
			sb[0].append("    ");
			else if(Math.abs(CalculationValue[1][QuestionNumber]) == 1 && 10 > Math.abs(CalculationValue[2][QuestionNumber]))
			{
				if(Math.abs(CalculationValue[3][QuestionNumber]) != 1)
				sb[0].append("  ");
			}
			else
			sb[0].append("  ");
			statement[0] = sb[0].toString();
			
			statement[1] = "[ADD]￣￣";
			QuestionNumber++;
		}
		else if((num-STATEMENT_NUMBER[8]) <= 100)
		{
			if(CalculationValue[1][QuestionNumber] == 30) QuestionNumber = QuestionNumber - aBack;
			
			//計算
			sb[0] = new StringBuilder();
			// 問題文の作成
			sb[0].append("(" + String.valueOf(num-STATEMENT_NUMBER[8]-90) + ")");
			sb[0].append("  ");
			statement[0] = sb[0].toString();
			
			QuestionNumber++;
		}
		else if (num == STATEMENT_NUMBER[8] + ANSWER_NUMBER[0])
		{
			// With aShowAnswer false the answer layers are blank and the counter does not advance.
			if(!aShowAnswer) statement[0] = " ";
			else //回答があった場
			{
				//パターン
				if(CalculationValue[1][QuestionNumber] == 30)
				{
					//パターン逆戻し
					QuestionNumber = QuestionNumber - aBack;
				}
				// left_fraction comes from the first inequality and right_fraction from the
				// second, each from solveFractionNumber given the negated constant and the
				// coefficient.
				int[] left_fraction = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber]*-1, CalculationValue[1][QuestionNumber]);
				int[] right_fraction = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber]*-1, CalculationValue[3][QuestionNumber]);
				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(" A.  ");
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) sb[0].append("x");
				else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) sb[0].append("a");
				else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) sb[0].append("b");
				else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) sb[0].append("c");
				// The cross test decides the order. When it holds, the row reads the letter, the
				// flag's symbol, the left value, a comma and the right value, with " < " and the
				// letter in entry 1. Otherwise the right value comes first after a strict " < ",
				// and entry 1 carries the flag's symbol. Either way, the flag's symbol sits next
				// to the left value, the one from the first inequality.
				if((left_fraction[0]*right_fraction[1]) < (right_fraction[0]*left_fraction[1])) //左辺から記述
				{
					if(CalculationValue[0][1] == 1) sb[0].append(" < ");
					else sb[0].append(" ≦ ");
					if(left_fraction[0]*left_fraction[1] < 0) sb[0].append("+");
					// A value gets a space on each side only when its element 0 is a non-zero
					// single digit and its element 1 does not have magnitude 1. Any other value
					// prints element 0 bare, so 0 prints "0".
					if(Math.abs(left_fraction[0]) < 10 && left_fraction[0] != 0 && Math.abs(left_fraction[1]) != 1)
					{
						sb[0].append(" ");
						sb[0].append(Math.abs(left_fraction[0]));
						sb[0].append(" ");
					}
					else
					{
						sb[0].append(Math.abs(left_fraction[0]));
					}
					sb[0].append(" , ");
					if(right_fraction[0]*right_fraction[1] < 0) sb[0].append("+");
					if(Math.abs(right_fraction[0]) < 10 && right_fraction[0] != 0 && Math.abs(right_fraction[1]) != 1)
					{
						sb[0].append(" ");
						sb[0].append(Math.abs(right_fraction[0]));
						sb[0].append(" ");
					}
					else
					{
						sb[0].append(Math.abs(right_fraction[0]));
					}
					statement[0] = sb[0].toString();

					sb[1] = new StringBuilder();
					sb[1].append(" < ");
				}				
				else
				{
					
					sb[0].append(" < ");
					
					if(right_fraction[0]*right_fraction[1] < 0) sb[0].append("+");
					if(Math.abs(right_fraction[0]) < 10 && right_fraction[0] != 0 && Math.abs(right_fraction[1]) != 1)
					{
						sb[0].append(" ");
						sb[0].append(Math.abs(right_fraction[0]));
						sb[0].append(" ");
					}
					else
					{
						sb[0].append(Math.abs(right_fraction[0]));
					}
					sb[0].append(" , ");
					if(left_fraction[0]*left_fraction[1] < 0) sb[0].append("+");
					if(Math.abs(left_fraction[0]) < 10 && left_fraction[0] != 0 && Math.abs(left_fraction[1]) != 1)
					{
						sb[0].append(" ");
						sb[0].append(Math.abs(left_fraction[0]));
						sb[0].append(" ");
					}
					else
					{
						sb[0].append(Math.abs(left_fraction[0]));
					}
					statement[0] = sb[0].toString();
					
					sb[1] = new StringBuilder();
					if(CalculationValue[0][1] == 1) sb[1].append(" < ");
					else sb[1].append(" ≦ ");
				}
				// Both branches finish entry 1 by repeating the letter.
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) sb[1].append("x");
				else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) sb[1].append("a");
				else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) sb[1].append("b");
				else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) sb[1].append("c");
				statement[1] = sb[1].toString();
				
				QuestionNumber++;
			}
		}
		else if (num == STATEMENT_NUMBER[8] + ANSWER_NUMBER[1])
		{
			if(!aShowAnswer) statement[0] = " ";
			else //回答があった場
			{
				//パターン
				if(CalculationValue[1][QuestionNumber] == 30)
				{
					//パターン逆戻し
					QuestionNumber = QuestionNumber - aBack;
				}
				int[] left_fraction = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber]*-1, CalculationValue[1][QuestionNumber]);
				int[] right_fraction = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber]*-1, CalculationValue[3][QuestionNumber]);
				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(" A.  ");
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) sb[0].append("x");
				else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) sb[0].append("a");
				else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) sb[0].append("b");
				else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) sb[0].append("c");
				if((left_fraction[0]*right_fraction[1]) < (right_fraction[0]*left_fraction[1])) //左辺から記述
				{
					if(CalculationValue[0][1] == 1) sb[0].append(" < ");
					else sb[0].append(" ≦ ");
					if(left_fraction[0]*left_fraction[1] < 0) sb[0].append("+");
					if(Math.abs(left_fraction[0]) < 10 && left_fraction[0] != 0 && Math.abs(left_fraction[1]) != 1)
					{
						sb[0].append(" ");
						sb[0].append(Math.abs(left_fraction[0]));
						sb[0].append(" ");
					}
					else
					{
						sb[0].append(Math.abs(left_fraction[0]));
					}
					sb[0].append(" , ");
					if(right_fraction[0]*right_fraction[1] < 0) sb[0].append("+");
					statement[0] = sb[0].toString();
					
					// Answer row 2: the second printed value's element 0 goes into entry 1 when
					// the value is not whole. Entry 0 ends with the comma and, for a negative
					// value, "+".
					if(right_fraction[0] != 0 && Math.abs(right_fraction[1]) != 1)
					{				
						sb[1] = new StringBuilder();
						if(Math.abs(right_fraction[0]) < 10)
						{
						sb[1].append(" ");
						sb[1].append(Math.abs(right_fraction[0]));
						sb[1].append(" ");
						}
						else
						{
						sb[1].append(Math.abs(right_fraction[0]));
						}
						statement[1] = sb[1].toString();
					}
				}				
				else
				{
					
					sb[0].append(" < ");
					if(right_fraction[0]*right_fraction[1] < 0) sb[0].append("+");
					if(Math.abs(right_fraction[0]) < 10 && right_fraction[0] != 0 && Math.abs(right_fraction[1]) != 1)
					{
						sb[0].append(" ");
						sb[0].append(Math.abs(right_fraction[0]));
						sb[0].append(" ");
					}
					else
					{
						sb[0].append(Math.abs(right_fraction[0]));
					}
					sb[0].append(" , ");
					if(left_fraction[0]*left_fraction[1] < 0) sb[0].append("+");
					statement[0] = sb[0].toString();
					
					if(left_fraction[0] != 0 && Math.abs(left_fraction[1]) != 1)
					{
						sb[1] = new StringBuilder();
						if(Math.abs(left_fraction[0]) < 10)
						{
							sb[1].append(" ");
							sb[1].append(Math.abs(left_fraction[0]));
							sb[1].append(" ");
						}
						else
						{
							sb[1].append(Math.abs(left_fraction[0]));
						}
						statement[1] = sb[1].toString();
					}
				}
				QuestionNumber++;
			}
		}
		else if (num == STATEMENT_NUMBER[8] + ANSWER_NUMBER[2])
		{
			if(!aShowAnswer) statement[0] = " ";
			else //回答があった場
			{
				//パターン
				if(CalculationValue[1][QuestionNumber] == 30)
				{
					//パターン逆戻し
					QuestionNumber = QuestionNumber - aBack;
				}
				int[] left_fraction = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber]*-1, CalculationValue[1][QuestionNumber]);
				int[] right_fraction = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber]*-1, CalculationValue[3][QuestionNumber]);
				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(" A.  ");
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) sb[0].append("x");
				else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) sb[0].append("a");
				else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) sb[0].append("b");
				else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) sb[0].append("c");
				if((left_fraction[0]*right_fraction[1]) < (right_fraction[0]*left_fraction[1])) //左辺から記述
				{
					if(CalculationValue[0][1] == 1) sb[0].append(" < ");
					else sb[0].append(" ≦ ");
					if(left_fraction[0]*left_fraction[1] < 0) sb[0].append("+");
					if(Math.abs(left_fraction[0]) < 10 && left_fraction[0] != 0 && Math.abs(left_fraction[1]) != 1)
					{
						sb[0].append(" ");
						sb[0].append(Math.abs(left_fraction[0]));
						sb[0].append(" ");
					}
					else
					{
						sb[0].append(Math.abs(left_fraction[0]));
					}
					sb[0].append(" , ");
					if(right_fraction[0]*right_fraction[1] < 0) sb[0].append("+");

					statement[0] = sb[0].toString();
					
					if(right_fraction[0] != 0 && Math.abs(right_fraction[1]) != 1)
					{
						sb[1] = new StringBuilder();
						// Answer row 3: element 1 of the second printed value goes in entry 1,
						// padded when below 10.
						if(Math.abs(right_fraction[1]) < 10)
						{
							sb[1].append(" ");
							sb[1].append(Math.abs(right_fraction[1]));
							sb[1].append(" ");
						}
						else
						{
							sb[1].append(Math.abs(right_fraction[1]));
						}
						statement[1] = sb[1].toString();
					}
				}				
				else
				{
					
					sb[0].append(" < ");
					if(right_fraction[0]*right_fraction[1] < 0) sb[0].append("+");
					if(Math.abs(right_fraction[0]) < 10 && right_fraction[0] != 0 && Math.abs(right_fraction[1]) != 1)
					{
						sb[0].append(" ");
						sb[0].append(Math.abs(right_fraction[0]));
						sb[0].append(" ");
					}
					else
					{
						sb[0].append(Math.abs(right_fraction[0]));
					}
					sb[0].append(" , ");
					if(left_fraction[0]*left_fraction[1] < 0) sb[0].append("+");
					statement[0] = sb[0].toString();
					
					if(left_fraction[0] != 0 && Math.abs(left_fraction[1]) != 1)
					{
						sb[1] = new StringBuilder();					
						if(Math.abs(left_fraction[1]) < 10)
						{
							sb[1].append(" ");
							sb[1].append(Math.abs(left_fraction[1]));
							sb[1].append(" ");
						}
						else
						{
							sb[1].append(Math.abs(left_fraction[1]));
						}
						statement[1] = sb[1].toString();
					}
				}
				QuestionNumber++;
			}
		}
		else if (num == STATEMENT_NUMBER[8] + ANSWER_NUMBER[3])
		{
			if(!aShowAnswer) statement[0] = " ";
			else //回答があった場
			{
				//パターン
				if(CalculationValue[1][QuestionNumber] == 30)
				{
					//パターン逆戻し
					QuestionNumber = QuestionNumber - aBack;
				}
				int[] left_fraction = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber]*-1, CalculationValue[1][QuestionNumber]);
				int[] right_fraction = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber]*-1, CalculationValue[3][QuestionNumber]);
				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(" A.  ");
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) sb[0].append("x");
				else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) sb[0].append("a");
				else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) sb[0].append("b");
				else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) sb[0].append("c");
				if((left_fraction[0]*right_fraction[1]) < (right_fraction[0]*left_fraction[1])) //左辺から記述
				{
					if(CalculationValue[0][1] == 1) sb[0].append(" < ");
					else sb[0].append(" ≦ ");
					if(left_fraction[0]*left_fraction[1] < 0) sb[0].append("+");
					if(Math.abs(left_fraction[0]) < 10 && left_fraction[0] != 0 && Math.abs(left_fraction[1]) != 1)
					{
						sb[0].append(" ");
						sb[0].append(Math.abs(left_fraction[0]));
						sb[0].append(" ");
					}
					else
					{
						sb[0].append(Math.abs(left_fraction[0]));
					}
					sb[0].append(" , ");
					if(right_fraction[0]*right_fraction[1] < 0) sb[0].append("+");
					statement[0] = sb[0].toString();
					
					if(right_fraction[0] != 0 && Math.abs(right_fraction[1]) != 1)
					{
						// Answer row 4: a bar for a non-whole second value.
						statement[1] = "[ADD]￣";
					}
				}				
				else
				{
					
					sb[0].append(" < ");
					if(right_fraction[0]*right_fraction[1] < 0) sb[0].append("+");
					if(Math.abs(right_fraction[0]) < 10 && right_fraction[0] != 0 && Math.abs(right_fraction[1]) != 1)
					{
						sb[0].append(" ");
						sb[0].append(Math.abs(right_fraction[0]));
						sb[0].append(" ");
					}
					else
					{
						sb[0].append(Math.abs(right_fraction[0]));
					}
					sb[0].append(" , ");
					if(left_fraction[0]*left_fraction[1] < 0) sb[0].append("+");
					statement[0] = sb[0].toString();
					
					if(left_fraction[0] != 0 && Math.abs(left_fraction[1]) != 1)
					{
						statement[1] = "[ADD]￣";
					}
				}
				QuestionNumber++;							
			}
		}
		else if (num == STATEMENT_NUMBER[8] + ANSWER_NUMBER[4])
		{
			if(!aShowAnswer) statement[0] = " ";
			else //回答があった場
			{
				//パターン
				if(CalculationValue[1][QuestionNumber] == 30)
				{
					//パターン逆戻し
					QuestionNumber = QuestionNumber - aBack;
				}
				int[] left_fraction = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber]*-1, CalculationValue[1][QuestionNumber]);
				int[] right_fraction = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber]*-1, CalculationValue[3][QuestionNumber]);
				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(" A.  ");
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) sb[0].append("x");
				else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) sb[0].append("a");
				else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) sb[0].append("b");
				else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) sb[0].append("c");
				if((left_fraction[0]*right_fraction[1]) < (right_fraction[0]*left_fraction[1])) //左辺から記述
				{
					if(CalculationValue[0][1] == 1) sb[0].append(" < ");
					else sb[0].append(" ≦ ");
					if(left_fraction[0]*left_fraction[1] < 0) sb[0].append("+");
					if(Math.abs(left_fraction[0]) < 10 && left_fraction[0] != 0 && Math.abs(left_fraction[1]) != 1)
					{
						sb[0].append(" ");
						sb[0].append(Math.abs(left_fraction[0]));
						sb[0].append(" ");
					}
					else
					{
						sb[0].append(Math.abs(left_fraction[0]));
					}
					sb[0].append(" , ");
					if(right_fraction[0]*right_fraction[1] < 0) sb[0].append("+");				
					statement[0] = sb[0].toString();
					
					// Answer row 5: the second value, bare, goes in entry 1, but only when element
					// 0 is 0 or element 1 has magnitude 1.
					if(right_fraction[0] == 0 || Math.abs(right_fraction[1]) == 1)
					{
						sb[1] = new StringBuilder();
						sb[1].append(Math.abs(right_fraction[0]));
						statement[1] = sb[1].toString();
					}
				}				
				else
				{
					
					sb[0].append(" < ");
					if(right_fraction[0]*right_fraction[1] < 0) sb[0].append("+");
					if(Math.abs(right_fraction[0]) < 10 && right_fraction[0] != 0 && Math.abs(right_fraction[1]) != 1)
					{
						sb[0].append(" ");
						sb[0].append(Math.abs(right_fraction[0]));
						sb[0].append(" ");
					}
					else
					{
						sb[0].append(Math.abs(right_fraction[0]));
					}
					sb[0].append(" , ");
					if(left_fraction[0]*left_fraction[1] < 0) sb[0].append("+");
					statement[0] = sb[0].toString();
					
					if(left_fraction[0] == 0 || Math.abs(left_fraction[1]) == 1)
					{
						sb[1] = new StringBuilder();
						sb[1].append(Math.abs(left_fraction[0]));
						statement[1] = sb[1].toString();
					}								
				}
				QuestionNumber++;							
			}
		}
		else if (num == STATEMENT_NUMBER[8] + ANSWER_NUMBER[5])
		{
			if(!aShowAnswer) statement[0] = " ";
			else //回答があった場
			{
				//パターン
				if(CalculationValue[1][QuestionNumber] == 30)
				{
					//パターン逆戻し
					QuestionNumber = QuestionNumber - aBack;
				}
				int[] left_fraction = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber]*-1, CalculationValue[1][QuestionNumber]);
				int[] right_fraction = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber]*-1, CalculationValue[3][QuestionNumber]);
				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(" A.  ");
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) sb[0].append("x");
				else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) sb[0].append("a");
				else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) sb[0].append("b");
				else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) sb[0].append("c");
				if((left_fraction[0]*right_fraction[1]) < (right_fraction[0]*left_fraction[1])) //左辺から記述
				{
					if(CalculationValue[0][1] == 1) sb[0].append(" < ");
					else sb[0].append(" ≦ ");
					if(left_fraction[0]*left_fraction[1] < 0) sb[0].append("+");
					if(Math.abs(left_fraction[0]) < 10 && left_fraction[0] != 0 && Math.abs(left_fraction[1]) != 1)
					{
						sb[0].append(" ");
						sb[0].append(Math.abs(left_fraction[0]));
						sb[0].append(" ");
					}
					else
					{
						sb[0].append(Math.abs(left_fraction[0]));
					}
					statement[0] = sb[0].toString();

					// Answer row 6 moves the comma into entry 1 and adds "-" for a negative second
					// value.
					sb[1] = new StringBuilder();
					sb[1].append(" , ");
					if(right_fraction[0]*right_fraction[1] < 0) sb[1].append("-");	
					statement[1] = sb[1].toString();
				}				
				else
				{
					sb[0].append(" < ");
					if(right_fraction[0]*right_fraction[1] < 0) sb[0].append("+");
					if(Math.abs(right_fraction[0]) < 10 && right_fraction[0] != 0 && Math.abs(right_fraction[1]) != 1)
					{
						sb[0].append(" ");
						sb[0].append(Math.abs(right_fraction[0]));
						sb[0].append(" ");
					}
					else
					{
						sb[0].append(Math.abs(right_fraction[0]));
					}
					statement[0] = sb[0].toString();

					sb[1] = new StringBuilder();
					sb[1].append(" , ");
					if(left_fraction[0]*left_fraction[1] < 0) sb[1].append("-");
					statement[1] = sb[1].toString();								
				}
				QuestionNumber++;							
			}
		}
		else if (num == STATEMENT_NUMBER[8] + ANSWER_NUMBER[6])
		{
			if(!aShowAnswer) statement[0] = " ";
			else //回答があった場
			{
				//パターン
				if(CalculationValue[1][QuestionNumber] == 30)
				{
					//パターン逆戻し
					QuestionNumber = QuestionNumber - aBack;
				}
				int[] left_fraction = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber]*-1, CalculationValue[1][QuestionNumber]);
				int[] right_fraction = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber]*-1, CalculationValue[3][QuestionNumber]);
				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(" A.  ");
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) sb[0].append("x");
				else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) sb[0].append("a");
				else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) sb[0].append("b");
				else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) sb[0].append("c");
				if((left_fraction[0]*right_fraction[1]) < (right_fraction[0]*left_fraction[1])) //左辺から記述
				{
					if(CalculationValue[0][1] == 1) sb[0].append(" < ");
					else sb[0].append(" ≦ ");
					if(left_fraction[0]*left_fraction[1] < 0) sb[0].append("+");
					statement[0] = sb[0].toString();
					
					// Answer rows 7 to 11 draw the first printed value alone: its relation, "+"
					// when negative, and element 0 in entry 1 when the value is not whole.
					if(left_fraction[0] != 0 && Math.abs(left_fraction[1]) != 1)
					{
						sb[1] = new StringBuilder();
						if(Math.abs(left_fraction[0]) < 10)
						{
							sb[1].append(" ");
							sb[1].append(Math.abs(left_fraction[0]));
							sb[1].append(" ");
						}
						else
						{
							sb[1].append(Math.abs(left_fraction[0]));
						}
						statement[1] = sb[1].toString();
					}
				}				
				else
				{
					
					sb[0].append(" < ");
					if(right_fraction[0]*right_fraction[1] < 0) sb[0].append("+");
					statement[0] = sb[0].toString();
					
					if(right_fraction[0] != 0 && Math.abs(right_fraction[1]) != 1)
					{				
						sb[1] = new StringBuilder();
						if(Math.abs(right_fraction[0]) < 10)
						{
							sb[1].append(" ");
							sb[1].append(Math.abs(right_fraction[0]));
							sb[1].append(" ");
						}
						else
						{
							sb[1].append(Math.abs(right_fraction[0]));
						}
						statement[1] = sb[1].toString();
					}
				}
				QuestionNumber++;							
			}
		}
		else if (num == STATEMENT_NUMBER[8] + ANSWER_NUMBER[7])
		{
			if(!aShowAnswer) statement[0] = " ";
			else //回答があった場
			{
				//パターン
				if(CalculationValue[1][QuestionNumber] == 30)
				{
					//パターン逆戻し
					QuestionNumber = QuestionNumber - aBack;
				}
				int[] left_fraction = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber]*-1, CalculationValue[1][QuestionNumber]);
				int[] right_fraction = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber]*-1, CalculationValue[3][QuestionNumber]);
				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(" A.  ");
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) sb[0].append("x");
				else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) sb[0].append("a");
				else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) sb[0].append("b");
				else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) sb[0].append("c");
				if((left_fraction[0]*right_fraction[1]) < (right_fraction[0]*left_fraction[1])) //左辺から記述
				{
					if(CalculationValue[0][1] == 1) sb[0].append(" < ");
					else sb[0].append(" ≦ ");
					if(left_fraction[0]*left_fraction[1] < 0) sb[0].append("+");
					statement[0] = sb[0].toString();
					
					if(left_fraction[0] != 0 && Math.abs(left_fraction[1]) != 1)
					{
						sb[1] = new StringBuilder();
						// Answer row 8: element 1 of the first printed value.
						if(Math.abs(left_fraction[1]) < 10)
						{
							sb[1].append(" ");
							sb[1].append(Math.abs(left_fraction[1]));
							sb[1].append(" ");
						}
						else
						{
							sb[1].append(Math.abs(left_fraction[1]));
						}
						statement[1] = sb[1].toString();
					}
				}				
				else
				{
					
					sb[0].append(" < ");
					if(right_fraction[0]*right_fraction[1] < 0) sb[0].append("+");
					statement[0] = sb[0].toString();
					
					if(right_fraction[0] != 0 && Math.abs(right_fraction[1]) != 1)
					{
						sb[1] = new StringBuilder();				
						if(Math.abs(right_fraction[1]) < 10)
						{
							sb[1].append(" ");
							sb[1].append(Math.abs(right_fraction[1]));
							sb[1].append(" ");
						}
						else
						{
							sb[1].append(Math.abs(right_fraction[1]));
						}
						statement[1] = sb[1].toString();
					}
				}
				QuestionNumber++;							
			}
		}
		else if (num == STATEMENT_NUMBER[8] + ANSWER_NUMBER[8])
		{
			if(!aShowAnswer) statement[0] = " ";
			else //回答があった場
			{
				//パターン
				if(CalculationValue[1][QuestionNumber] == 30)
				{
					//パターン逆戻し
					QuestionNumber = QuestionNumber - aBack;
				}
				int[] left_fraction = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber]*-1, CalculationValue[1][QuestionNumber]);
				int[] right_fraction = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber]*-1, CalculationValue[3][QuestionNumber]);
				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(" A.  ");
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) sb[0].append("x");
				else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) sb[0].append("a");
				else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) sb[0].append("b");
				else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) sb[0].append("c");
				if((left_fraction[0]*right_fraction[1]) < (right_fraction[0]*left_fraction[1])) //左辺から記述
				{
					if(CalculationValue[0][1] == 1) sb[0].append(" < ");
					else sb[0].append(" ≦ ");
					if(left_fraction[0]*left_fraction[1] < 0) sb[0].append("+");
					statement[0] = sb[0].toString();
					
					if(left_fraction[0] != 0 && Math.abs(left_fraction[1]) != 1)
					{
						// Answer row 9: the bar for a non-whole first value.
						statement[1] = "[ADD]￣";
					}
				}				
				else
				{
					
					sb[0].append(" < ");
					if(right_fraction[0]*right_fraction[1] < 0) sb[0].append("+");
					statement[0] = sb[0].toString();
					
					if(right_fraction[0] != 0 && Math.abs(right_fraction[1]) != 1)
					{				
						statement[1] = "[ADD]￣";
					}
				}
				QuestionNumber++;							
			}
		}
		else if (num == STATEMENT_NUMBER[8] + ANSWER_NUMBER[9])
		{
			if(!aShowAnswer) statement[0] = " ";
			else //回答があった場
			{
				//パターン
				if(CalculationValue[1][QuestionNumber] == 30)
				{
					//パターン逆戻し
					QuestionNumber = QuestionNumber - aBack;
				}
				int[] left_fraction = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber]*-1, CalculationValue[1][QuestionNumber]);
				int[] right_fraction = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber]*-1, CalculationValue[3][QuestionNumber]);
				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(" A.  ");
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) sb[0].append("x");
				else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) sb[0].append("a");
				else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) sb[0].append("b");
				else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) sb[0].append("c");
				if((left_fraction[0]*right_fraction[1]) < (right_fraction[0]*left_fraction[1])) //左辺から記述
				{
					if(CalculationValue[0][1] == 1) sb[0].append(" < ");
					else sb[0].append(" ≦ ");
					if(left_fraction[0]*left_fraction[1] < 0) sb[0].append("+");
					statement[0] = sb[0].toString();
					
					// Answer row 10: the first value, bare, when it is whole.
					if(left_fraction[0] == 0 || Math.abs(left_fraction[1]) == 1)
					{
						sb[1] = new StringBuilder();
						sb[1].append(Math.abs(left_fraction[0]));
						statement[1] = sb[1].toString();
					}
				}				
				else
				{
					
					sb[0].append(" < ");
					if(right_fraction[0]*right_fraction[1] < 0) sb[0].append("+");
					statement[0] = sb[0].toString();
					
					if(right_fraction[0] == 0 || Math.abs(right_fraction[1]) == 1)
					{
						sb[1] = new StringBuilder();					
						sb[1].append(Math.abs(right_fraction[0]));
						statement[1] = sb[1].toString();
					}
				}
				QuestionNumber++;							
			}
		}
		else if (num == STATEMENT_NUMBER[8] + ANSWER_NUMBER[10])
		{
			if(!aShowAnswer) statement[0] = " ";
			else //回答があった場
			{
				//パターン
				if(CalculationValue[1][QuestionNumber] == 30)
				{
					//パターン逆戻し
					QuestionNumber = QuestionNumber - aBack;
				}
				int[] left_fraction = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber]*-1, CalculationValue[1][QuestionNumber]);
				int[] right_fraction = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber]*-1, CalculationValue[3][QuestionNumber]);
				sb[0] = new StringBuilder();

				// Answer row 11 has no "[WHI]". It ends at the relation, plus a "-" for a negative
				// first value.
				sb[0].append(" A.  ");
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) sb[0].append("x");
				else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) sb[0].append("a");
				else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) sb[0].append("b");
				else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) sb[0].append("c");
				if((left_fraction[0]*right_fraction[1]) < (right_fraction[0]*left_fraction[1])) //左辺から記述
				{
					if(CalculationValue[0][1] == 1) sb[0].append(" < ");
					else sb[0].append(" ≦ ");
					if(left_fraction[0]*left_fraction[1] < 0) sb[0].append("-");
				}				
				else
				{	
					sb[0].append(" < ");
					if(right_fraction[0]*right_fraction[1] < 0) sb[0].append("-");		
				}
				statement[0] = sb[0].toString();
				QuestionNumber++;							
			}
		}
		else
		{
			statement[0] = " ";
		}
		return statement;										
	}
	

/**
 * Maps a position aIndex to a text shift of 0 to 4, picking a per-statement table from the
 * STATEMENT_NUMBER range that holds aIndex.
 */
	/**
	 * Each range runs from STATEMENT_NUMBER[k] inclusive to STATEMENT_NUMBER[k+1] exclusive. An aIndex
	 * below STATEMENT_NUMBER[1] falls in none and yields 0.
	 */
	public int readProblemTextShift(int aIndex) {
		// Starts at 0. Rows in the range belonging to readProblem01 keep this value, since no
		// table exists for them.
		int shift = 0;
		// These are separate ifs, not else-ifs, so where ranges overlap the last match wins. The
		// ranges split aIndex cleanly only when STATEMENT_NUMBER[1..8] ascend.
		if (STATEMENT_NUMBER[1] <= aIndex && aIndex < STATEMENT_NUMBER[2])
			shift = readProblem02TextShift(aIndex);
		if (STATEMENT_NUMBER[2] <= aIndex && aIndex < STATEMENT_NUMBER[3])
			shift = readProblem03TextShift(aIndex);
		if (STATEMENT_NUMBER[3] <= aIndex && aIndex < STATEMENT_NUMBER[4])
			shift = readProblem04TextShift(aIndex);
		if (STATEMENT_NUMBER[4] <= aIndex && aIndex < STATEMENT_NUMBER[5])
			shift = readProblem05TextShift(aIndex);
		if (STATEMENT_NUMBER[5] <= aIndex && aIndex < STATEMENT_NUMBER[6])
			shift = readProblem06TextShift(aIndex);
		if (STATEMENT_NUMBER[6] <= aIndex && aIndex < STATEMENT_NUMBER[7])
			shift = readProblem07TextShift(aIndex);
		if (STATEMENT_NUMBER[7] <= aIndex && aIndex < STATEMENT_NUMBER[8])
			shift = readProblem08TextShift(aIndex);
		// The last range has no upper bound, so every aIndex at or past STATEMENT_NUMBER[8] uses the
		// final table.
		if (STATEMENT_NUMBER[8] <= aIndex)
			shift = readProblem09TextShift(aIndex);
		return shift;
	}

	/**
	 * Table for problem 2, laid out on readProblem02's blocks. Layer 1 gives 1, layer 2 gives 0,
	 * layers 3 to 6 give 2 and layer 7 gives 1. The seven answer rows give 3, 2, 4, 4, 4, 4, 3 in
	 * order, and, as in the renderer, they are reached only for offsets above 70.
	 */
	private int readProblem02TextShift(int aIndex) {
		int shift;
		if (aIndex == STATEMENT_NUMBER[1])
			shift = 0;
		else if (aIndex - STATEMENT_NUMBER[1] < 0)
			shift = 0;
		else if (aIndex - STATEMENT_NUMBER[1] <= 10)
			shift = 1;
		else if (aIndex - STATEMENT_NUMBER[1] <= 20)
			shift = 0;
		else if (aIndex - STATEMENT_NUMBER[1] <= 60)
			shift = 2;
		else if (aIndex - STATEMENT_NUMBER[1] <= 70)
			shift = 1;
		else if (aIndex - STATEMENT_NUMBER[1] == ANSWER_NUMBER[0])
			shift = 3;
		else if (aIndex - STATEMENT_NUMBER[1] == ANSWER_NUMBER[1])
			shift = 2;
		else if (aIndex - STATEMENT_NUMBER[1] == ANSWER_NUMBER[2])
			shift = 4;
		else if (aIndex - STATEMENT_NUMBER[1] == ANSWER_NUMBER[3])
			shift = 4;
		else if (aIndex - STATEMENT_NUMBER[1] == ANSWER_NUMBER[4])
			shift = 4;
		else if (aIndex - STATEMENT_NUMBER[1] == ANSWER_NUMBER[5])
			shift = 4;
		else if (aIndex - STATEMENT_NUMBER[1] == ANSWER_NUMBER[6])
			shift = 3;
		else
			shift = 0;
		return shift;
	}

	/**
	 * Problem 3's table: layer 1 gives 1, layer 2 gives 0, layers 3 to 7 give 2 and layer 8 gives
	 * 1. The four answer rows give 2, 4, 4, 3.
	 */
	private int readProblem03TextShift(int aIndex) {
		int shift;
		if (aIndex == STATEMENT_NUMBER[2])
			shift = 0;
		else if (aIndex - STATEMENT_NUMBER[2] < 0)
			shift = 0;
		else if (aIndex - STATEMENT_NUMBER[2] <= 10)
			shift = 1;
		else if (aIndex - STATEMENT_NUMBER[2] <= 20)
			shift = 0;
		else if (aIndex - STATEMENT_NUMBER[2] <= 70)
			shift = 2;
		else if (aIndex - STATEMENT_NUMBER[2] <= 80)
			shift = 1;
		else if (aIndex - STATEMENT_NUMBER[2] == ANSWER_NUMBER[0])
			shift = 2;
		else if (aIndex - STATEMENT_NUMBER[2] == ANSWER_NUMBER[1])
			shift = 4;
		else if (aIndex - STATEMENT_NUMBER[2] == ANSWER_NUMBER[2])
			shift = 4;
		else if (aIndex - STATEMENT_NUMBER[2] == ANSWER_NUMBER[3])
			shift = 3;
		else
			shift = 0;
		return shift;
	}

	/**
	 * Problem 4's table matches problem 3's, just as the two renderers draw the same layers.
	 */
	private int readProblem04TextShift(int aIndex) {
		int shift;
		if (aIndex == STATEMENT_NUMBER[3])
			shift = 0;
		else if (aIndex - STATEMENT_NUMBER[3] < 0)
			shift = 0;
		else if (aIndex - STATEMENT_NUMBER[3] <= 10)
			shift = 1;
		else if (aIndex - STATEMENT_NUMBER[3] <= 20)
			shift = 0;
		else if (aIndex - STATEMENT_NUMBER[3] <= 70)
			shift = 2;
		else if (aIndex - STATEMENT_NUMBER[3] <= 80)
			shift = 1;
		else if (aIndex - STATEMENT_NUMBER[3] == ANSWER_NUMBER[0])
			shift = 2;
		else if (aIndex - STATEMENT_NUMBER[3] == ANSWER_NUMBER[1])
			shift = 4;
		else if (aIndex - STATEMENT_NUMBER[3] == ANSWER_NUMBER[2])
			shift = 4;
		else if (aIndex - STATEMENT_NUMBER[3] == ANSWER_NUMBER[3])
			shift = 3;
		else
			shift = 0;
		return shift;
	}

	/**
	 * Problem 5's table: the first inequality's layer gives 0, the second's gives 2 and the label
	 * layer gives 1. The four answer rows give 2, 4, 4, 3.
	 */
	private int readProblem05TextShift(int aIndex) {
		int shift;
		if (aIndex == STATEMENT_NUMBER[4])
			shift = 0;
		else if (aIndex - STATEMENT_NUMBER[4] < 0)
			shift = 0;
		else if (aIndex - STATEMENT_NUMBER[4] <= 10)
			shift = 0;
		else if (aIndex - STATEMENT_NUMBER[4] <= 20)
			shift = 2;
		else if (aIndex - STATEMENT_NUMBER[4] <= 30)
			shift = 1;
		else if (aIndex - STATEMENT_NUMBER[4] == ANSWER_NUMBER[0])
			shift = 2;
		else if (aIndex - STATEMENT_NUMBER[4] == ANSWER_NUMBER[1])
			shift = 4;
		else if (aIndex - STATEMENT_NUMBER[4] == ANSWER_NUMBER[2])
			shift = 4;
		else if (aIndex - STATEMENT_NUMBER[4] == ANSWER_NUMBER[3])
			shift = 3;
		else
			shift = 0;
		return shift;
	}

	/**
	 * Same values as problem 5's table. Problem 6 draws the same three layers and four answer
	 * rows.
	 */
	private int readProblem06TextShift(int aIndex) {
		int shift;
		if (aIndex == STATEMENT_NUMBER[5])
			shift = 0;
		else if (aIndex - STATEMENT_NUMBER[5] < 0)
			shift = 0;
		else if (aIndex - STATEMENT_NUMBER[5] <= 10)
			shift = 0;
		else if (aIndex - STATEMENT_NUMBER[5] <= 20)
			shift = 2;
		else if (aIndex - STATEMENT_NUMBER[5] <= 30)
			shift = 1;
		else if (aIndex - STATEMENT_NUMBER[5] == ANSWER_NUMBER[0])
			shift = 2;
		else if (aIndex - STATEMENT_NUMBER[5] == ANSWER_NUMBER[1])
			shift = 4;
		else if (aIndex - STATEMENT_NUMBER[5] == ANSWER_NUMBER[2])
			shift = 4;
		else if (aIndex - STATEMENT_NUMBER[5] == ANSWER_NUMBER[3])
			shift = 3;
		else
			shift = 0;
		return shift;
	}

	/**
	 * Problem 7's table gives 1, 0, 2, 2, 1 over its five layers, and 3, 2, 4, 4, 3 over its five
	 * answer rows.
	 */
	private int readProblem07TextShift(int aIndex) {
		int shift;
		if (aIndex == STATEMENT_NUMBER[6])
			shift = 0;
		else if (aIndex - STATEMENT_NUMBER[6] < 0)
			shift = 0;
		else if (aIndex - STATEMENT_NUMBER[6] <= 10)
			shift = 1;
		else if (aIndex - STATEMENT_NUMBER[6] <= 20)
			shift = 0;
		else if (aIndex - STATEMENT_NUMBER[6] <= 40)
			shift = 2;
		else if (aIndex - STATEMENT_NUMBER[6] <= 50)
			shift = 1;
		else if (aIndex - STATEMENT_NUMBER[6] == ANSWER_NUMBER[0])
			shift = 3;
		else if (aIndex - STATEMENT_NUMBER[6] == ANSWER_NUMBER[1])
			shift = 2;
		else if (aIndex - STATEMENT_NUMBER[6] == ANSWER_NUMBER[2])
			shift = 4;
		else if (aIndex - STATEMENT_NUMBER[6] == ANSWER_NUMBER[3])
			shift = 4;
		else if (aIndex - STATEMENT_NUMBER[6] == ANSWER_NUMBER[4])
			shift = 3;
		else
			shift = 0;
		return shift;
	}

	/**
	 * Problem 8's table: layer 1 gives 1, layers 2 and 3 give 0, layers 4 to 7 give 2 and layer 8
	 * gives 1. The eight answer rows give 3, 2, 2, 4, 4, 4, 4, 3.
	 */
	private int readProblem08TextShift(int aIndex) {
		int shift;
		if (aIndex == STATEMENT_NUMBER[7])
			shift = 0;
		else if (aIndex - STATEMENT_NUMBER[7] < 0)
			shift = 0;
		else if (aIndex - STATEMENT_NUMBER[7] <= 10)
			shift = 1;
		else if (aIndex - STATEMENT_NUMBER[7] <= 30)
			shift = 0;
		else if (aIndex - STATEMENT_NUMBER[7] <= 70)
			shift = 2;
		else if (aIndex - STATEMENT_NUMBER[7] <= 80)
			shift = 1;
		else if (aIndex - STATEMENT_NUMBER[7] == ANSWER_NUMBER[0])
			shift = 3;
		else if (aIndex - STATEMENT_NUMBER[7] == ANSWER_NUMBER[1])
			shift = 2;
		else if (aIndex - STATEMENT_NUMBER[7] == ANSWER_NUMBER[2])
			shift = 2;
		else if (aIndex - STATEMENT_NUMBER[7] == ANSWER_NUMBER[3])
			shift = 4;
		else if (aIndex - STATEMENT_NUMBER[7] == ANSWER_NUMBER[4])
			shift = 4;
		else if (aIndex - STATEMENT_NUMBER[7] == ANSWER_NUMBER[5])
			shift = 4;
		else if (aIndex - STATEMENT_NUMBER[7] == ANSWER_NUMBER[6])
			shift = 4;
		else if (aIndex - STATEMENT_NUMBER[7] == ANSWER_NUMBER[7])
			shift = 3;
		else
			shift = 0;
		return shift;
	}

	/**
	 * Problem 9's table: layer 1 gives 1, layers 2 to 4 give 0, layers 5 to 9 give 2 and layer 10
	 * gives 1. The eleven answer rows give 3, 2, 4, 4, 3, 3, 2, 4, 4, 3, 3. In every table, the
	 * last question layer, drawn without "[WHI]", gives 1, and the last answer row, also drawn
	 * without it, gives 3.
	 */
	private int readProblem09TextShift(int aIndex) {
		int shift;
		if (aIndex == STATEMENT_NUMBER[8])
			shift = 0;
		else if (aIndex - STATEMENT_NUMBER[8] < 0)
			shift = 0;
		else if (aIndex - STATEMENT_NUMBER[8] <= 10)
			shift = 1;
		else if (aIndex - STATEMENT_NUMBER[8] <= 40)
			shift = 0;
		else if (aIndex - STATEMENT_NUMBER[8] <= 90)
			shift = 2;
		else if (aIndex - STATEMENT_NUMBER[8] <= 100)
			shift = 1;
		else if (aIndex - STATEMENT_NUMBER[8] == ANSWER_NUMBER[0])
			shift = 3;
		else if (aIndex - STATEMENT_NUMBER[8] == ANSWER_NUMBER[1])
			shift = 2;
		else if (aIndex - STATEMENT_NUMBER[8] == ANSWER_NUMBER[2])
			shift = 4;
		else if (aIndex - STATEMENT_NUMBER[8] == ANSWER_NUMBER[3])
			shift = 4;
		else if (aIndex - STATEMENT_NUMBER[8] == ANSWER_NUMBER[4])
			shift = 3;
		else if (aIndex - STATEMENT_NUMBER[8] == ANSWER_NUMBER[5])
			shift = 3;
		else if (aIndex - STATEMENT_NUMBER[8] == ANSWER_NUMBER[6])
			shift = 2;
		else if (aIndex - STATEMENT_NUMBER[8] == ANSWER_NUMBER[7])
			shift = 4;
		else if (aIndex - STATEMENT_NUMBER[8] == ANSWER_NUMBER[8])
			shift = 4;
		else if (aIndex - STATEMENT_NUMBER[8] == ANSWER_NUMBER[9])
			shift = 3;
		else if (aIndex - STATEMENT_NUMBER[8] == ANSWER_NUMBER[10])
			shift = 3;
		else
			shift = 0;
		return shift;
	}
}
