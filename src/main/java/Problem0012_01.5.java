/**
 * Question 9 of this set. Its display is built one line per call, with the current row kept in
 * QuestionNumber between calls.
 */
class Problem0012_01 extends ProblemBASIS {
	/** 表示中の問題番号 */
	private int QuestionNumber = 0;
	/** 問９の問題文 */
	private static final String[] STATEMENT09 = {"\u554f\uff19\uff0e\u6b21\u306e\u5f0f\u3067 ",
			" \u306e\u7bc4\u56f2\u3092\u6c42\u3081\u3088\u3002"};

// ----------------------------------------------------------------------
	/**
	 * 問９の問題文、計算過程、解答表示
	 * 
	 * @param display_line  表示行数
	 * @param display_text  表示文字列（この問では未使用）
	 * @param next_key_flag 次ステップへのフラグ
	 * @param shuffledValue 問題番号を戻す量
	 * @return 問題 
	 */
	private String[] readProblem09(int display_line, String display_text,
							boolean next_key_flag, int shuffledValue) {
		// Only the slots a branch fills get a string, and no branch sets anything past problem[5].
		// The other entries stay null, so callers must skip null entries.
		String[] problem = new String[20];
		StringBuilder[] sb = new StringBuilder[20];

		//	問９．次の式で x の範囲を求めよ。
		if( display_line == STATEMENT_NUMBER[8] ) {
			sb[0] = new StringBuilder();
			sb[0].append( STATEMENT09[0] );
			// CalculationValue[0][0] picks the variable letter: 0 or 10 give x, 1/4/7 give a,
			// 2/5/8 give b, and 3/6/9 give c. Any other value appends no letter. The same mapping
			// is repeated in every branch below, so a change must be made in all of them.
			if( CalculationValue[0][0]==0 || CalculationValue[0][0]==10 ) {	// x
				sb[0].append( "x" );
			} else if( CalculationValue[0][0]==1 || CalculationValue[0][0]==4 || CalculationValue[0][0]==7 ) {	// a
				sb[0].append( "a" );
			} else if( CalculationValue[0][0]==2 || CalculationValue[0][0]==5 || CalculationValue[0][0]==8 ) {	// b
				sb[0].append( "b" );
			} else if( CalculationValue[0][0]==3 || CalculationValue[0][0]==6 || CalculationValue[0][0]==9 ) {	// c
				sb[0].append( "c" );
			}
			sb[0].append( STATEMENT09[1] );
			problem[0] = sb[0].toString();
			// QuestionNumber is kept between calls and is reset only here. Calls must start at the
			// statement line and then go through the lines in ascending order. Each band line and
			// each revealed answer line advances it by one.
			QuestionNumber = 0;

		} else if( display_line - STATEMENT_NUMBER[8] < 0 ) {
			// Lines before the statement line come back as a single blank entry and leave
			// QuestionNumber unchanged.
			problem[0] = " ";
		} else if( display_line - STATEMENT_NUMBER[8] <= 10 ) {
			// The first band reads rows 0 to 9 straight after the reset and has no check for the
			// value 30, unlike every later band.
			int problemValue1 = CalculationValue[1][QuestionNumber];
			// p2 = p1 * 2 * CalculationValue[2] and p3 = p1 * CalculationValue[3]. For example p1
			// = 3, CalculationValue[2] = -2 and CalculationValue[3] = 5 give p2 = -12 and p3 = 15.
			int problemValue2 = problemValue1 * 2 * CalculationValue[2][QuestionNumber];
			int problemValue3 = problemValue1 * CalculationValue[3][QuestionNumber];
			sb[0] = new StringBuilder();
			sb[0].append( "[WHI]" );
			// The item label counts from 1 within each band of ten lines. Offset 1 gives "(1)"
			// here, and offset 13 in the next band gives "(3)" after subtracting 10.
			sb[0].append( "(" + String.valueOf(display_line - STATEMENT_NUMBER[8] - 0) + ")" );
			sb[0].append( "  " );
			sb[0].append( problemValue1 );
			sb[0].append( "(" );
			if( CalculationValue[0][0]==0 || CalculationValue[0][0]==10 ) {	// x
				sb[0].append( "x" );
			} else if( CalculationValue[0][0]==1 || CalculationValue[0][0]==4 || CalculationValue[0][0]==7 ) {	// a
				sb[0].append( "a" );
			} else if( CalculationValue[0][0]==2 || CalculationValue[0][0]==5 || CalculationValue[0][0]==8 ) {	// b
				sb[0].append( "b" );
			} else if( CalculationValue[0][0]==3 || CalculationValue[0][0]==6 || CalculationValue[0][0]==9 ) {	// c
				sb[0].append( "c" );
			}
			// p1 * p2 equals 2 * p1 * p1 * CalculationValue[2], so the sign follows
			// CalculationValue[2] alone while the product fits in an int. With the example above
			// it is -36 and " - " is written. A zero p1 or CalculationValue[2] gives 0 and " + ".
			if( problemValue1 * problemValue2 < 0 ) {
				sb[0].append( " - " );
			} else {
				sb[0].append( " + " );
			}
			sb[0].append( 2 );
			sb[0].append( "\uff65" );
			// The constant inside the parentheses is written with absolute values; its sign comes
			// only from the operator chosen just above.
			sb[0].append( Math.abs(problemValue1) );
			sb[0].append( ")" );
			problem[0] = sb[0].toString();
			problem[1] = "[WHP]" + String.valueOf( 2 );
			sb[2] = new StringBuilder();
			sb[2].append( "[WHI]" );
			// A negative p1 writes " < "; any other value, zero included, writes " > ".
			if( problemValue1 < 0 ) {
				sb[2].append( " < " );
			} else {
				sb[2].append( " > " );
			}
			sb[2].append( problemValue1 );
			sb[2].append( "\uff65" );
			sb[2].append( "(" );
			sb[2].append( Math.abs(problemValue2) );
			problem[2] = sb[2].toString();
			problem[3] = "[WHP]" + String.valueOf( 2 );
			sb[4] = new StringBuilder();
			sb[4].append( "[WHI]" );
			sb[4].append( " + " );
			sb[4].append( 4 );
			sb[4].append( "\uff65" );
			sb[4].append( Math.abs(problemValue1) );
			sb[4].append( "\uff65" );
			// With the example values this reads " + 4･3･15", every factor taken as an absolute
			// value.
			sb[4].append( Math.abs(problemValue3) );
			problem[4] = sb[4].toString();
			sb[5] = new StringBuilder();
			sb[5].append( ")" );
			problem[5] = sb[5].toString();
			// Advancing after each line makes the ten lines of a band read ten consecutive rows.
			// The next band goes on from where this one stopped unless a row value of 30 triggers
			// the rewind.
			QuestionNumber++;
		} else if( display_line - STATEMENT_NUMBER[8] <= 20 ) {
			// The rewind runs before the row is read, so the values below come from the rewound
			// index. A shuffledValue larger than QuestionNumber gives a negative index and throws
			// ArrayIndexOutOfBoundsException.
			if( CalculationValue[1][QuestionNumber]==30 ) {	// 値 30 のときは問題番号を戻す
				QuestionNumber = QuestionNumber - shuffledValue;
			}
			int problemValue1 = CalculationValue[1][QuestionNumber];
			int problemValue2 = problemValue1 * 2 * CalculationValue[2][QuestionNumber];
			int problemValue3 = problemValue1 * CalculationValue[3][QuestionNumber];
			sb[0] = new StringBuilder();
			sb[0].append( "[WHI]" );
			sb[0].append( "(" + String.valueOf(display_line - STATEMENT_NUMBER[8] - 10) + ")" );
			sb[0].append( "  " );
			sb[0].append( problemValue1 );
			sb[0].append( "(" );
			if( CalculationValue[0][0]==0 || CalculationValue[0][0]==10 ) {	// x
				sb[0].append( "x" );
			} else if( CalculationValue[0][0]==1 || CalculationValue[0][0]==4 || CalculationValue[0][0]==7 ) {	// a
				sb[0].append( "a" );
			} else if( CalculationValue[0][0]==2 || CalculationValue[0][0]==5 || CalculationValue[0][0]==8 ) {	// b
				sb[0].append( "b" );
			} else if( CalculationValue[0][0]==3 || CalculationValue[0][0]==6 || CalculationValue[0][0]==9 ) {	// c
				sb[0].append( "c" );
			}
			if( problemValue1 * problemValue2 < 0 ) {
				sb[0].append( " - " );
			} else {
				sb[0].append( " + " );
			}
			sb[0].append( 2 );
			sb[0].append( "\uff65" );
			sb[0].append( Math.abs(problemValue1) );
			sb[0].append( ")" );
			problem[0] = sb[0].toString();
			problem[1] = "[WHP]" + String.valueOf( 2 );
			sb[2] = new StringBuilder();
			sb[2].append( "[WHI]" );
			if( problemValue1 < 0 ) {
				sb[2].append( " < " );
			} else {
				sb[2].append( " > " );
			}
			sb[2].append( problemValue1 );
			sb[2].append( "\uff65" );
			sb[2].append( "(" );
			sb[2].append( Math.abs(problemValue2) );
			problem[2] = sb[2].toString();
			problem[3] = "[WHP]" + String.valueOf( 2 );
			sb[4] = new StringBuilder();
			sb[4].append( "[WHI]" );
			sb[4].append( " + " );
			problem[4] = sb[4].toString();
			sb[5] = new StringBuilder();
			sb[5].append( 4 );
			sb[5].append( "\uff65" );
			sb[5].append( Math.abs(problemValue1) );
			sb[5].append( "\uff65" );
			sb[5].append( Math.abs(problemValue3) );
			problem[5] = sb[5].toString();
			QuestionNumber++;
		} else if( display_line - STATEMENT_NUMBER[8] <= 30 ) {
			if( CalculationValue[1][QuestionNumber]==30 ) {	// 値 30 のときは問題番号を戻す
				QuestionNumber = QuestionNumber - shuffledValue;
			}
			int problemValue1 = CalculationValue[1][QuestionNumber];
			int problemValue2 = problemValue1 * 2 * CalculationValue[2][QuestionNumber];
			int problemValue3 = problemValue1 * CalculationValue[3][QuestionNumber];
			sb[0] = new StringBuilder();
			sb[0].append( "[WHI]" );
			sb[0].append( "(" + String.valueOf(display_line - STATEMENT_NUMBER[8] - 20) + ")" );
			sb[0].append( "  " );
			sb[0].append( problemValue1 );
			sb[0].append( "(" );
			if( CalculationValue[0][0]==0 || CalculationValue[0][0]==10 ) {	// x
				sb[0].append( "x" );
			} else if( CalculationValue[0][0]==1 || CalculationValue[0][0]==4 || CalculationValue[0][0]==7 ) {	// a
				sb[0].append( "a" );
			} else if( CalculationValue[0][0]==2 || CalculationValue[0][0]==5 || CalculationValue[0][0]==8 ) {	// b
				sb[0].append( "b" );
			} else if( CalculationValue[0][0]==3 || CalculationValue[0][0]==6 || CalculationValue[0][0]==9 ) {	// c
				sb[0].append( "c" );
			}
			if( problemValue1 * problemValue2 < 0 ) {
				sb[0].append( " - " );
			} else {
				sb[0].append( " + " );
			}
			sb[0].append( 2 );
			sb[0].append( "\uff65" );
			sb[0].append( Math.abs(problemValue1) );
			sb[0].append( ")" );
			problem[0] = sb[0].toString();
			problem[1] = "[WHP]" + String.valueOf( 2 );
			sb[2] = new StringBuilder();
			sb[2].append( "[WHI]" );
			if( problemValue1 < 0 ) {
				sb[2].append( " < " );
			} else {
				sb[2].append( " > " );
			}
			sb[2].append( problemValue1 );
			sb[2].append( "\uff65" );
			sb[2].append( "(" );
			problem[2] = sb[2].toString();
			sb[3] = new StringBuilder();
			sb[3].append( Math.abs(problemValue2) );
			problem[3] = sb[3].toString();
			problem[4] = "[SUP]" + String.valueOf( 2 );
			sb[5] = new StringBuilder();
			// The operator is the opposite of the sign of p1 * p3, which equals p1 * p1 *
			// CalculationValue[3]. A negative product writes " + "; zero or positive writes " - ".
			if( problemValue1 * problemValue3 < 0 ) {
				sb[5].append( " + " );
			} else {
				sb[5].append( " - " );
			}
			problem[5] = sb[5].toString();
			QuestionNumber++;
		} else if( display_line - STATEMENT_NUMBER[8] <= 40 ) {
			if( CalculationValue[1][QuestionNumber]==30 ) {	// 値 30 のときは問題番号を戻す
				QuestionNumber = QuestionNumber - shuffledValue;
			}
			int problemValue1 = CalculationValue[1][QuestionNumber];
			int problemValue2 = problemValue1 * 2 * CalculationValue[2][QuestionNumber];
			int problemValue3 = problemValue1 * CalculationValue[3][QuestionNumber];

			sb[0] = new StringBuilder();
			sb[0].append( "[WHI]" );
			sb[0].append( "(" + String.valueOf(display_line - STATEMENT_NUMBER[8] - 30) + ")" );
			sb[0].append( "  " );
			sb[0].append( problemValue1 );
			sb[0].append( "(" );
			if( CalculationValue[0][0]==0 || CalculationValue[0][0]==10 ) {	// x
				sb[0].append( "x" );
			} else if( CalculationValue[0][0]==1 || CalculationValue[0][0]==4 || CalculationValue[0][0]==7 ) {	// a
				sb[0].append( "a" );
			} else if( CalculationValue[0][0]==2 || CalculationValue[0][0]==5 || CalculationValue[0][0]==8 ) {	// b
				sb[0].append( "b" );
			} else if( CalculationValue[0][0]==3 || CalculationValue[0][0]==6 || CalculationValue[0][0]==9 ) {	// c
				sb[0].append( "c" );
			}
			if( problemValue1 * problemValue2 < 0 ) {
				sb[0].append( " - " );
			} else {
				sb[0].append( " + " );
			}
			sb[0].append( 2 );
			sb[0].append( "\uff65" );
			sb[0].append( Math.abs(problemValue1) );
			sb[0].append( ")" );
			problem[0] = sb[0].toString();
			problem[1] = "[WHP]" + String.valueOf( 2 );
			sb[2] = new StringBuilder();
			sb[2].append( "[WHI]" );
			if( problemValue1 < 0 ) {
				sb[2].append( " < " );
			} else {
				sb[2].append( " > " );
			}
			sb[2].append( problemValue1 );
			sb[2].append( "\uff65" );
			sb[2].append( "(" );
			problem[2] = sb[2].toString();
			// 桁数に応じて位置を揃える
			sb[3] = new StringBuilder();
			sb[3].append( "     " );
			// One extra space is added per digit beyond the first for each of |p2| and |p3|, up to
			// two each. For example p2 = -12 and p3 = 150 add 1 + 2 = 3 spaces after the five
			// fixed ones.
			if( 100 <= Math.abs(problemValue2) ) {
				sb[3].append( "  " );
			} else if( 10 <= Math.abs(problemValue2) ) {
				sb[3].append( " " );
			}
			if( 100 <= Math.abs(problemValue3) ) {
				sb[3].append( "  " );
			} else if( 10 <= Math.abs(problemValue3) ) {
				sb[3].append( " " );
			}
			sb[3].append( 4 );
			sb[3].append( "\uff65" );
			sb[3].append( Math.abs(problemValue1) );
			problem[3] = sb[3].toString();
			problem[4] = "[SUP]" + String.valueOf( 2 );
			QuestionNumber++;
		} else if( display_line - STATEMENT_NUMBER[8] <= 50 ) {
			if( CalculationValue[1][QuestionNumber]==30 ) {	// 値 30 のときは問題番号を戻す
				QuestionNumber = QuestionNumber - shuffledValue;
			}
			int problemValue1 = CalculationValue[1][QuestionNumber];
			int problemValue2 = problemValue1 * 2 * CalculationValue[2][QuestionNumber];
			int problemValue3 = problemValue1 * CalculationValue[3][QuestionNumber];

			sb[0] = new StringBuilder();
			sb[0].append( "[WHI]" );
			sb[0].append( "(" + String.valueOf(display_line - STATEMENT_NUMBER[8] - 40) + ")" );
			sb[0].append( "  " );
			sb[0].append( problemValue1 );
			sb[0].append( "(" );
			if( CalculationValue[0][0]==0 || CalculationValue[0][0]==10 ) {	// x
				sb[0].append( "x" );
			} else if( CalculationValue[0][0]==1 || CalculationValue[0][0]==4 || CalculationValue[0][0]==7 ) {	// a
				sb[0].append( "a" );
			} else if( CalculationValue[0][0]==2 || CalculationValue[0][0]==5 || CalculationValue[0][0]==8 ) {	// b
				sb[0].append( "b" );
			} else if( CalculationValue[0][0]==3 || CalculationValue[0][0]==6 || CalculationValue[0][0]==9 ) {	// c
				sb[0].append( "c" );
			}
			if( problemValue1 * problemValue2 < 0 ) {
				sb[0].append( " - " );
			} else {
				sb[0].append( " + " );
			}
			sb[0].append( 2 );
			sb[0].append( "\uff65" );
			sb[0].append( Math.abs(problemValue1) );
			sb[0].append( ")" );
			problem[0] = sb[0].toString();
			problem[1] = "[WHP]" + String.valueOf( 2 );
			sb[2] = new StringBuilder();
			sb[2].append( "[WHI]" );
			if( problemValue1 < 0 ) {
				sb[2].append( " < " );
			} else {
				sb[2].append( " > " );
			}
			sb[2].append( problemValue1 );
			sb[2].append( "\uff65" );
			sb[2].append( "(" );
			problem[2] = sb[2].toString();
			sb[3] = new StringBuilder();
			sb[3].append( "[AD2]" );
			sb[3].append( "\uffe3" );
			sb[3].append( "\uffe3" );
			sb[3].append( "\uffe3" );
			sb[3].append( "\uffe3" );
			problem[3] = sb[3].toString();
			QuestionNumber++;
		} else if( display_line - STATEMENT_NUMBER[8] <= 60 ) {
			if( CalculationValue[1][QuestionNumber]==30 ) {	// 値 30 のときは問題番号を戻す
				QuestionNumber = QuestionNumber - shuffledValue;
			}
			int problemValue1 = CalculationValue[1][QuestionNumber];
			int problemValue2 = problemValue1 * 2 * CalculationValue[2][QuestionNumber];
			int problemValue3 = problemValue1 * CalculationValue[3][QuestionNumber];

			sb[0] = new StringBuilder();
			sb[0].append( "[WHI]" );
			sb[0].append( "(" + String.valueOf(display_line - STATEMENT_NUMBER[8] - 50) + ")" );
			sb[0].append( "  " );
			sb[0].append( problemValue1 );
			sb[0].append( "(" );
			if( CalculationValue[0][0]==0 || CalculationValue[0][0]==10 ) {	// x
				sb[0].append( "x" );
			} else if( CalculationValue[0][0]==1 || CalculationValue[0][0]==4 || CalculationValue[0][0]==7 ) {	// a
				sb[0].append( "a" );
			} else if( CalculationValue[0][0]==2 || CalculationValue[0][0]==5 || CalculationValue[0][0]==8 ) {	// b
				sb[0].append( "b" );
			} else if( CalculationValue[0][0]==3 || CalculationValue[0][0]==6 || CalculationValue[0][0]==9 ) {	// c
				sb[0].append( "c" );
			}
			if( problemValue1 * problemValue2 < 0 ) {
				sb[0].append( " - " );
			} else {
				sb[0].append( " + " );
			}
			sb[0].append( 2 );
			sb[0].append( "\uff65" );
			sb[0].append( Math.abs(problemValue1) );
			sb[0].append( ")" );
			problem[0] = sb[0].toString();
			problem[1] = "[WHP]" + String.valueOf( 2 );
			sb[2] = new StringBuilder();
			sb[2].append( "[WHI]" );
			if( problemValue1 < 0 ) {
				sb[2].append( " < " );
			} else {
				sb[2].append( " > " );
			}
			sb[2].append( problemValue1 );
			sb[2].append( "\uff65" );
			sb[2].append( "(" );
			// Same digit rule as the fourth band, but with two spaces per extra digit; p2 = -12
			// and p3 = 150 add 2 + 4 = 6 spaces.
			if( 100 <= Math.abs(problemValue2) ) {
				sb[2].append( "    " );
			} else if( 10 <= Math.abs(problemValue2) ) {
				sb[2].append( "  " );
			}
			if( 100 <= Math.abs(problemValue3) ) {
				sb[2].append( "    " );
			} else if( 10 <= Math.abs(problemValue3) ) {
				sb[2].append( "  " );
			}
			problem[2] = sb[2].toString();
			problem[3] = "[AD2]\uffe3\uffe3\uffe3\uffe3";
			QuestionNumber++;
		} else if( display_line - STATEMENT_NUMBER[8] <= 70 ) {
			if( CalculationValue[1][QuestionNumber]==30 ) {	// 値 30 のときは問題番号を戻す
				QuestionNumber = QuestionNumber - shuffledValue;
			}
			int problemValue1 = CalculationValue[1][QuestionNumber];
			int problemValue2 = problemValue1 * 2 * CalculationValue[2][QuestionNumber];
			int problemValue3 = problemValue1 * CalculationValue[3][QuestionNumber];

			sb[0] = new StringBuilder();
			sb[0].append( "[WHI]" );
			sb[0].append( "(" + String.valueOf(display_line - STATEMENT_NUMBER[8] - 60) + ")" );
			sb[0].append( "  " );
			sb[0].append( problemValue1 );
			sb[0].append( "(" );
			if( CalculationValue[0][0]==0 || CalculationValue[0][0]==10 ) {	// x
				sb[0].append( "x" );
			} else if( CalculationValue[0][0]==1 || CalculationValue[0][0]==4 || CalculationValue[0][0]==7 ) {	// a
				sb[0].append( "a" );
			} else if( CalculationValue[0][0]==2 || CalculationValue[0][0]==5 || CalculationValue[0][0]==8 ) {	// b
				sb[0].append( "b" );
			} else if( CalculationValue[0][0]==3 || CalculationValue[0][0]==6 || CalculationValue[0][0]==9 ) {	// c
				sb[0].append( "c" );
			}
			if( problemValue1 * problemValue2 < 0 ) {
				sb[0].append( " - " );
			} else {
				sb[0].append( " + " );
			}
			sb[0].append( 2 );
			sb[0].append( "\uff65" );
			sb[0].append( Math.abs(problemValue1) );
			problem[0] = sb[0].toString();
			sb[1] = new StringBuilder();
			sb[1].append( ")" );
			problem[1] = sb[1].toString();
			problem[2] = "[SUP]" + String.valueOf( 2 );
			sb[3] = new StringBuilder();
			if( problemValue1 < 0 ) {
				sb[3].append( " < " );
			} else {
				sb[3].append( " > " );
			}
			sb[3].append( problemValue1 );
			sb[3].append( "\uff65" );
			sb[3].append( "(" );
			problem[3] = sb[3].toString();
			QuestionNumber++;
		} else if( display_line - STATEMENT_NUMBER[8] <= 80 ) {
			if( CalculationValue[1][QuestionNumber]==30 ) {	// 値 30 のときは問題番号を戻す
				QuestionNumber = QuestionNumber - shuffledValue;
			}
			int problemValue1 = CalculationValue[1][QuestionNumber];
			int problemValue2 = problemValue1 * 2 * CalculationValue[2][QuestionNumber];
			int problemValue3 = problemValue1 * CalculationValue[3][QuestionNumber];

			sb[0] = new StringBuilder();
			sb[0].append( "[WHI]" );
			sb[0].append( "(" + String.valueOf(display_line - STATEMENT_NUMBER[8] - 70) + ")" );
			sb[0].append( "  " );
			sb[0].append( problemValue1 );
			sb[0].append( "(" );
			if( CalculationValue[0][0]==0 || CalculationValue[0][0]==10 ) {	// x
				sb[0].append( "x" );
			} else if( CalculationValue[0][0]==1 || CalculationValue[0][0]==4 || CalculationValue[0][0]==7 ) {	// a
				sb[0].append( "a" );
			} else if( CalculationValue[0][0]==2 || CalculationValue[0][0]==5 || CalculationValue[0][0]==8 ) {	// b
				sb[0].append( "b" );
			} else if( CalculationValue[0][0]==3 || CalculationValue[0][0]==6 || CalculationValue[0][0]==9 ) {	// c
				sb[0].append( "c" );
			}
			if( problemValue1 * problemValue2 < 0 ) {
				sb[0].append( " - " );
			} else {
				sb[0].append( " + " );
			}
			problem[0] = sb[0].toString();
			// 桁数に応じて中央に寄せる
			sb[1] = new StringBuilder();
			// Values below 10 get two spaces on each side and values below 100 get one, so 8
			// becomes "  8  " and 36 becomes " 36 ". Three or more digits are written bare, and a
			// negative p2 is shown as its absolute value.
			if( Math.abs(problemValue2) < 10 ) {
				sb[1].append( "  " );
				sb[1].append( Math.abs(problemValue2) );
				sb[1].append( "  " );
			} else if( Math.abs(problemValue2) < 100 ) {
				sb[1].append( " " );
				sb[1].append( Math.abs(problemValue2) );
				sb[1].append( " " );
			} else {
				sb[1].append( Math.abs(problemValue2) );
			}
			problem[1] = sb[1].toString();
			QuestionNumber++;
		} else if( display_line - STATEMENT_NUMBER[8] <= 90 ) {
			if( CalculationValue[1][QuestionNumber]==30 ) {	// 値 30 のときは問題番号を戻す
				QuestionNumber = QuestionNumber - shuffledValue;
			}
			int problemValue1 = CalculationValue[1][QuestionNumber];
			int problemValue2 = problemValue1 * 2 * CalculationValue[2][QuestionNumber];
			int problemValue3 = problemValue1 * CalculationValue[3][QuestionNumber];

			sb[0] = new StringBuilder();
			sb[0].append( "[WHI]" );
			sb[0].append( "(" + String.valueOf(display_line - STATEMENT_NUMBER[8] - 80) + ")" );
			sb[0].append( "  " );
			sb[0].append( problemValue1 );
			sb[0].append( "(" );
			if( CalculationValue[0][0]==0 || CalculationValue[0][0]==10 ) {	// x
				sb[0].append( "x" );
			} else if( CalculationValue[0][0]==1 || CalculationValue[0][0]==4 || CalculationValue[0][0]==7 ) {	// a
				sb[0].append( "a" );
			} else if( CalculationValue[0][0]==2 || CalculationValue[0][0]==5 || CalculationValue[0][0]==8 ) {	// b
				sb[0].append( "b" );
			} else if( CalculationValue[0][0]==3 || CalculationValue[0][0]==6 || CalculationValue[0][0]==9 ) {	// c
				sb[0].append( "c" );
			}
			if( problemValue1 * problemValue2 < 0 ) {
				sb[0].append( " - " );
			} else {
				sb[0].append( " + " );
			}
			problem[0] = sb[0].toString();
			sb[1] = new StringBuilder();
			sb[1].append( 2 );
			sb[1].append( "\uff65" );
			sb[1].append( Math.abs(problemValue1) );
			problem[1] = sb[1].toString();
			QuestionNumber++;
		} else if( display_line - STATEMENT_NUMBER[8] <= 100 ) {
			if( CalculationValue[1][QuestionNumber]==30 ) {	// 値 30 のときは問題番号を戻す
				QuestionNumber = QuestionNumber - shuffledValue;
			}
			int problemValue1 = CalculationValue[1][QuestionNumber];
			int problemValue2 = problemValue1 * 2 * CalculationValue[2][QuestionNumber];
			int problemValue3 = problemValue1 * CalculationValue[3][QuestionNumber];

			sb[0] = new StringBuilder();
			sb[0].append( "[WHI]" );
			sb[0].append( "(" + String.valueOf(display_line - STATEMENT_NUMBER[8] - 90) + ")" );
			sb[0].append( "  " );
			sb[0].append( problemValue1 );
			sb[0].append( "(" );
			if( CalculationValue[0][0]==0 || CalculationValue[0][0]==10 ) {	// x
				sb[0].append( "x" );
			} else if( CalculationValue[0][0]==1 || CalculationValue[0][0]==4 || CalculationValue[0][0]==7 ) {	// a
				sb[0].append( "a" );
			} else if( CalculationValue[0][0]==2 || CalculationValue[0][0]==5 || CalculationValue[0][0]==8 ) {	// b
				sb[0].append( "b" );
			} else if( CalculationValue[0][0]==3 || CalculationValue[0][0]==6 || CalculationValue[0][0]==9 ) {	// c
				sb[0].append( "c" );
			}
			if( problemValue1 * problemValue2 < 0 ) {
				sb[0].append( " - " );
			} else {
				sb[0].append( " + " );
			}
			problem[0] = sb[0].toString();
			problem[1] = "[ADD]\uffe3" ;
			QuestionNumber++;
		} else if( display_line - STATEMENT_NUMBER[8] <= 110 ) {
			if( CalculationValue[1][QuestionNumber]==30 ) {	// 値 30 のときは問題番号を戻す
				QuestionNumber = QuestionNumber - shuffledValue;
			}
			int problemValue1 = CalculationValue[1][QuestionNumber];
			int problemValue2 = problemValue1 * 2 * CalculationValue[2][QuestionNumber];
			int problemValue3 = problemValue1 * CalculationValue[3][QuestionNumber];

			sb[0] = new StringBuilder();
			sb[0].append( "[WHI]" );
			sb[0].append( "(" + String.valueOf(display_line - STATEMENT_NUMBER[8] - 100) + ")" );
			sb[0].append( "  " );
			sb[0].append( problemValue1 );
			sb[0].append( "(" );
			if( CalculationValue[0][0]==0 || CalculationValue[0][0]==10 ) {	// x
				sb[0].append( "x" );
			} else if( CalculationValue[0][0]==1 || CalculationValue[0][0]==4 || CalculationValue[0][0]==7 ) {	// a
				sb[0].append( "a" );
			} else if( CalculationValue[0][0]==2 || CalculationValue[0][0]==5 || CalculationValue[0][0]==8 ) {	// b
				sb[0].append( "b" );
			} else if( CalculationValue[0][0]==3 || CalculationValue[0][0]==6 || CalculationValue[0][0]==9 ) {	// c
				sb[0].append( "c" );
			}
			if( problemValue1 * problemValue2 < 0 ) {
				sb[0].append( " - " );
			} else {
				sb[0].append( " + " );
			}
			sb[0].append( "  " );
			problem[0] = sb[0].toString();
			problem[1] = "[ADD]\uffe3" ;
			QuestionNumber++;
		} else if( display_line - STATEMENT_NUMBER[8] <= 120 ) {
			if( CalculationValue[1][QuestionNumber]==30 ) {	// 値 30 のときは問題番号を戻す
				QuestionNumber = QuestionNumber - shuffledValue;
			}
			int problemValue1 = CalculationValue[1][QuestionNumber];
			int problemValue2 = problemValue1 * 2 * CalculationValue[2][QuestionNumber];
			int problemValue3 = problemValue1 * CalculationValue[3][QuestionNumber];

			sb[0] = new StringBuilder();
			// This band alone has no "[WHI]" prefix on its first line.
			sb[0].append( "(" + String.valueOf(display_line - STATEMENT_NUMBER[8] - 110) + ")" );
			sb[0].append( "  " );
			sb[0].append( problemValue1 );
			sb[0].append( "(" );
			if( CalculationValue[0][0]==0 || CalculationValue[0][0]==10 ) {	// x
				sb[0].append( "x" );
			} else if( CalculationValue[0][0]==1 || CalculationValue[0][0]==4 || CalculationValue[0][0]==7 ) {	// a
				sb[0].append( "a" );
			} else if( CalculationValue[0][0]==2 || CalculationValue[0][0]==5 || CalculationValue[0][0]==8 ) {	// b
				sb[0].append( "b" );
			} else if( CalculationValue[0][0]==3 || CalculationValue[0][0]==6 || CalculationValue[0][0]==9 ) {	// c
				sb[0].append( "c" );
			}
			if( problemValue1 * problemValue2 < 0 ) {
				sb[0].append( " - " );
			} else {
				sb[0].append( " + " );
			}
			problem[0] = sb[0].toString();
			QuestionNumber++;
		//	解答 a
		} else if( display_line - STATEMENT_NUMBER[8] == ANSWER_NUMBER[0] ){	// 解答 a
			// With next_key_flag false the line is blank and QuestionNumber is left unchanged, so
			// a later call with the flag set still reads this row.
			if( !next_key_flag ){	// NEXTSTEP 前の処理
				problem[0] = " ";
			} else {
				if( CalculationValue[1][QuestionNumber]==30 ) {	// 値 30 のときは問題番号を戻す
					QuestionNumber = QuestionNumber - shuffledValue;
				}
				// Both bounds start at the negated CalculationValue[2]. tempa becomes the lower
				// bound and tempb the upper one once the root part is taken away or added; for
				// example 2 gives -2 for both.
				int tempa = CalculationValue[2][QuestionNumber] * -1;
				int tempb = CalculationValue[2][QuestionNumber] * -1;
				// The argument is CalculationValue[2] squared minus CalculationValue[3], cast back
				// from double to int; for example 3 and 5 give 9 - 5 = 4.
				int[] roothalf = MethodsOfNumber.solveRootNumber( (int)Math.pow( ((double)CalculationValue[2][QuestionNumber]), 2 ) - CalculationValue[3][QuestionNumber] );
				// A second element of 1 is handled as a radicand of 1. The first element is folded
				// into both bounds and the root part is cleared, so only integers are printed. For
				// example, if the call returns {3, 1} for CalculationValue[2] = 2, the bounds
				// become -2 - 3 = -5 and -2 + 3 = 1, giving "x < -5 , 1 < x".
				if( roothalf[1]==1 ) {
					tempa = tempa - roothalf[0];
					tempb = tempb + roothalf[0];
					// Clearing both elements makes every later roothalf[0] != 0 check skip the
					// root part entirely.
					roothalf[0] = 0;
					roothalf[1] = 0;
				}
				sb[0] = new StringBuilder();
				sb[0].append( " A.  " );
				if( CalculationValue[0][0]==0 || CalculationValue[0][0]==10 ) {	// x
					sb[0].append( "x" );
				} else if( CalculationValue[0][0]==1 || CalculationValue[0][0]==4 || CalculationValue[0][0]==7 ) {	// a
					sb[0].append( "a" );
				} else if( CalculationValue[0][0]==2 || CalculationValue[0][0]==5 || CalculationValue[0][0]==8 ) {	// b
					sb[0].append( "b" );
				} else if( CalculationValue[0][0]==3 || CalculationValue[0][0]==6 || CalculationValue[0][0]==9 ) {	// c
					sb[0].append( "c" );
				}
				sb[0].append( " < " );
				// A zero integer part is dropped when a root part follows, so the bound reads "-
				// k" rather than "0 - k". With no root part the 0 is still printed.
				if( tempa==0 && roothalf[0]!=0 ) {
					;
				} else {
					sb[0].append( tempa );
				}
				if( roothalf[0]!=0 ) {
					sb[0].append( " - " );
					// A coefficient of 1 is left out, as in ordinary notation.
					if( roothalf[0]!=1 ) {
						sb[0].append( roothalf[0] );
					}
					// The two spaces leave a gap before the radicand. A radicand below 10 gets a
					// space on each side, so 5 becomes " 5 "; 10 and above are written bare.
					sb[0].append( "  " );
					if( roothalf[1]<10 ) {
						sb[0].append( " " );
						sb[0].append( roothalf[1] );
						sb[0].append( " " );
					} else {
						sb[0].append( roothalf[1] );
					}
				}
				sb[0].append( " , " );
				if( tempb==0 && roothalf[0]!=0 ) {
					;
				} else {
					sb[0].append( tempb );
				}
				if( roothalf[0]!=0 ) {
					sb[0].append( " + " );
					if( roothalf[0]!=1 ) {
						sb[0].append( roothalf[0] );
					}
					sb[0].append( "  " );
					if( roothalf[1]<10 ) {
						sb[0].append( " " );
						sb[0].append( roothalf[1] );
						sb[0].append( " " );
					} else {
						sb[0].append( roothalf[1] );
					}
				}
				sb[0].append( " < " );
				if( CalculationValue[0][0]==0 || CalculationValue[0][0]==10 ) {	// x
					sb[0].append( "x" );
				} else if( CalculationValue[0][0]==1 || CalculationValue[0][0]==4 || CalculationValue[0][0]==7 ) {	// a
					sb[0].append( "a" );
				} else if( CalculationValue[0][0]==2 || CalculationValue[0][0]==5 || CalculationValue[0][0]==8 ) {	// b
					sb[0].append( "b" );
				} else if( CalculationValue[0][0]==3 || CalculationValue[0][0]==6 || CalculationValue[0][0]==9 ) {	// c
					sb[0].append( "c" );
				}
				problem[0] = sb[0].toString();
				QuestionNumber++;
			}
		//	解答 b
		} else if( display_line - STATEMENT_NUMBER[8] == ANSWER_NUMBER[1] ){	// 解答 b
			if( !next_key_flag ){	// NEXTSTEP 前の処理
				problem[0] = " ";
			} else {
				if( CalculationValue[1][QuestionNumber]==30 ) {	// 値 30 のときは問題番号を戻す
					QuestionNumber = QuestionNumber - shuffledValue;
				}
				int tempa = CalculationValue[2][QuestionNumber] * -1;
				int tempb = CalculationValue[2][QuestionNumber] * -1;
				int[] roothalf = MethodsOfNumber.solveRootNumber( (int)Math.pow( ((double)CalculationValue[2][QuestionNumber]), 2 ) - CalculationValue[3][QuestionNumber] );
				if( roothalf[1]==1 ) {
					tempa = tempa - roothalf[0];
					tempb = tempb + roothalf[0];
					roothalf[0] = 0;
					roothalf[1] = 0;
				}
				sb[0] = new StringBuilder(); 
				sb[0].append( " A.  " );
				if( CalculationValue[0][0]==0 || CalculationValue[0][0]==10 ) {	// x
					sb[0].append( "x" );
				} else if( CalculationValue[0][0]==1 || CalculationValue[0][0]==4 || CalculationValue[0][0]==7 ) {	// a
					sb[0].append( "a" );
				} else if( CalculationValue[0][0]==2 || CalculationValue[0][0]==5 || CalculationValue[0][0]==8 ) {	// b
					sb[0].append( "b" );
				} else if( CalculationValue[0][0]==3 || CalculationValue[0][0]==6 || CalculationValue[0][0]==9 ) {	// c
					sb[0].append( "c" );
				}
				sb[0].append( " < " );
				if( tempa==0 && roothalf[0]!=0 ) {
					;
				} else {
					sb[0].append( tempa );
				}
				if( roothalf[0]!=0 ) {
					sb[0].append( " - " );
					if( roothalf[0]!=1 ) {
						sb[0].append( roothalf[0] );
					}
					sb[0].append( "  " );
					if( roothalf[1]<10 ) {
						sb[0].append( " " );
						sb[0].append( roothalf[1] );
						sb[0].append( " " );
					} else {
						sb[0].append( roothalf[1] );
					}
				}
				sb[0].append( " , " );
				if( tempb==0 && roothalf[0]!=0 ) {
					;
				} else {
					sb[0].append( tempb );
				}
				// Same text as answer a up to the upper bound. When a root part exists, the line
				// stops after its coefficient and gap, and problem[1] holds the overline mark.
				// With no root part the closing " < x" is not written on this line.
				if( roothalf[0]==0 ) {
					problem[0] = sb[0].toString();
				} else {
					sb[0].append( " + " );
					if( roothalf[0]!=1 ) {
						sb[0].append( roothalf[0] );
					}
					sb[0].append( "  " );
					problem[0] = sb[0].toString();
					problem[1] = "[ADD]\uffe3" ;
				}
				QuestionNumber++;
			}
		//	解答 c
		} else if( display_line - STATEMENT_NUMBER[8] == ANSWER_NUMBER[2] ){	// 解答 c
			if( !next_key_flag ){	// NEXTSTEP 前の処理
				problem[0] = " ";
			} else {
				if( CalculationValue[1][QuestionNumber]==30 ) {	// 値 30 のときは問題番号を戻す
					QuestionNumber = QuestionNumber - shuffledValue;
				}
				int tempa = CalculationValue[2][QuestionNumber] * -1;
				int tempb = CalculationValue[2][QuestionNumber] * -1;
				int[] roothalf = MethodsOfNumber.solveRootNumber( (int)Math.pow( ((double)CalculationValue[2][QuestionNumber]), 2 ) - CalculationValue[3][QuestionNumber] );
				if( roothalf[1]==1 ) {
					tempa = tempa - roothalf[0];
					tempb = tempb + roothalf[0];
					roothalf[0] = 0;
					roothalf[1] = 0;
				}
				sb[0] = new StringBuilder(); 
				sb[0].append( " A.  " );
				if( CalculationValue[0][0]==0 || CalculationValue[0][0]==10 ) {	// x
					sb[0].append( "x" );
				} else if( CalculationValue[0][0]==1 || CalculationValue[0][0]==4 || CalculationValue[0][0]==7 ) {	// a
					sb[0].append( "a" );
				} else if( CalculationValue[0][0]==2 || CalculationValue[0][0]==5 || CalculationValue[0][0]==8 ) {	// b
					sb[0].append( "b" );
				} else if( CalculationValue[0][0]==3 || CalculationValue[0][0]==6 || CalculationValue[0][0]==9 ) {	// c
					sb[0].append( "c" );
				}
				sb[0].append( " < " );
				if( tempa==0 && roothalf[0]!=0 ) {
					;
				} else {
					sb[0].append( tempa );
				}
				if( roothalf[0]!=0 ) {
					sb[0].append( " - " );
					if( roothalf[0]!=1 ) {
						sb[0].append( roothalf[0] );
					}
					sb[0].append( "  " );
					if( roothalf[1]<10 ) {
						sb[0].append( " " );
						sb[0].append( roothalf[1] );
						sb[0].append( " " );
					} else {
						sb[0].append( roothalf[1] );
					}
				}
				sb[0].append( " , " );
				if( tempb==0 && roothalf[0]!=0 ) {
					;
				} else {
					sb[0].append( tempb );
				}
				// Same as answer b but without the trailing gap; problem[1] holds the root sign
				// instead of the overline.
				if( roothalf[0]==0 ) {
					problem[0] = sb[0].toString();
				} else {
					sb[0].append( " + " );
					if( roothalf[0]!=1 ) {
						sb[0].append( roothalf[0] );
					}
					problem[0] = sb[0].toString();
					problem[1] = "[ARI]\u221a" ;  // √
				}
				QuestionNumber++;
			}
		//	解答 d
		} else if( display_line - STATEMENT_NUMBER[8] == ANSWER_NUMBER[3] ){	// 解答 d
			if( !next_key_flag ){	// NEXTSTEP 前の処理
				problem[0] = " ";
			} else {
				if( CalculationValue[1][QuestionNumber]==30 ) {	// 値 30 のときは問題番号を戻す
					QuestionNumber = QuestionNumber - shuffledValue;
				}
				int tempa = CalculationValue[2][QuestionNumber] * -1;
				int tempb = CalculationValue[2][QuestionNumber] * -1;
				int[] roothalf = MethodsOfNumber.solveRootNumber( (int)Math.pow( ((double)CalculationValue[2][QuestionNumber]), 2 ) - CalculationValue[3][QuestionNumber] );
				if( roothalf[1]==1 ) {
					tempa = tempa - roothalf[0];
					tempb = tempb + roothalf[0];
					roothalf[0] = 0;
					roothalf[1] = 0;
				}
				sb[0] = new StringBuilder(); 
				sb[0].append( " A.  " );
				if( CalculationValue[0][0]==0 || CalculationValue[0][0]==10 ) {	// x
					sb[0].append( "x" );
				} else if( CalculationValue[0][0]==1 || CalculationValue[0][0]==4 || CalculationValue[0][0]==7 ) {	// a
					sb[0].append( "a" );
				} else if( CalculationValue[0][0]==2 || CalculationValue[0][0]==5 || CalculationValue[0][0]==8 ) {	// b
					sb[0].append( "b" );
				} else if( CalculationValue[0][0]==3 || CalculationValue[0][0]==6 || CalculationValue[0][0]==9 ) {	// c
					sb[0].append( "c" );
				}
				sb[0].append( " < " );
				if( tempa==0 && roothalf[0]!=0 ) {
					;
				} else {
					sb[0].append( tempa );
				}
				// Answer d stops after the lower bound. When a root part exists, the line ends
				// after its coefficient and gap, with the overline mark in problem[1].
				if( roothalf[0]==0 ) {
					problem[0] = sb[0].toString();
				} else {
					sb[0].append( " - " );
					if( roothalf[0]!=1 ) {
						sb[0].append( roothalf[0] );
					}
					sb[0].append( "  " );
					problem[0] = sb[0].toString();
					problem[1] = "[ADD]\uffe3" ;
				}
				QuestionNumber++;
			}
		//	解答 e
		} else if( display_line - STATEMENT_NUMBER[8] == ANSWER_NUMBER[4] ){	// 解答 e
			if( !next_key_flag ){	// NEXTSTEP 前の処理
				problem[0] = " ";
			} else {
				if( CalculationValue[1][QuestionNumber]==30 ) {	// 値 30 のときは問題番号を戻す
					QuestionNumber = QuestionNumber - shuffledValue;
				}
				int tempa = CalculationValue[2][QuestionNumber] * -1;
				int tempb = CalculationValue[2][QuestionNumber] * -1;
				int[] roothalf = MethodsOfNumber.solveRootNumber( (int)Math.pow( ((double)CalculationValue[2][QuestionNumber]), 2 ) - CalculationValue[3][QuestionNumber] );
				if( roothalf[1]==1 ) {
					tempa = tempa - roothalf[0];
					tempb = tempb + roothalf[0];
					roothalf[0] = 0;
					roothalf[1] = 0;
				}
				sb[0] = new StringBuilder(); 
				sb[0].append( " A.  " );
				if( CalculationValue[0][0]==0 || CalculationValue[0][0]==10 ) {	// x
					sb[0].append( "x" );
				} else if( CalculationValue[0][0]==1 || CalculationValue[0][0]==4 || CalculationValue[0][0]==7 ) {	// a
					sb[0].append( "a" );
				} else if( CalculationValue[0][0]==2 || CalculationValue[0][0]==5 || CalculationValue[0][0]==8 ) {	// b
					sb[0].append( "b" );
				} else if( CalculationValue[0][0]==3 || CalculationValue[0][0]==6 || CalculationValue[0][0]==9 ) {	// c
					sb[0].append( "c" );
				}
				sb[0].append( " < " );
				if( tempa==0 && roothalf[0]!=0 ) {
					;
				} else {
					sb[0].append( tempa );
				}
				// Answer e is answer d without the gap, with the root sign in problem[1].
				if( roothalf[0]==0 ) {
					problem[0] = sb[0].toString();
				} else {
					sb[0].append( " - " );
					if( roothalf[0]!=1 ) {
						sb[0].append( roothalf[0] );
					}
					problem[0] = sb[0].toString();
					problem[1] = "[ARI]\u221a" ;	// √
				}
				QuestionNumber++;
			}
		} else {
			// Offsets past 120 that match no answer entry come back blank and leave QuestionNumber
			// unchanged.
			problem[0] = " ";
		}
		return problem;
	}

}
