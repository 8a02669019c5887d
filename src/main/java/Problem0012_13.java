/**
 * One instance keeps QuestionNumber between calls, so the lines of a problem must be requested in
 * ascending order starting from its statement line, because only the statement line resets the
 * count to 0.
 */
class Problem0012_13 extends ProblemBASIS {
	
	//問題の質問数	
	private int QuestionNumber 	= 0;
	//問題文
	private static final String
	STATEMENT01 = "問１．次の２つについて大小を答えよ。",
	STATEMENT02 = "問２．次の２つについて大小を答えよ。";
	private static final String[]
	STATEMENT03 = {"問３．次の式で ", " の範囲を求めよ。"},
	STATEMENT04 = {"問４．次の式で ", " の範囲を求めよ。"};
	private static final String
	STATEMENT05 = "問５．次の２つについて大小を答えよ。",
	STATEMENT06 = "問６．次の２つについて大小を答えよ。";
	private static final String[]
	STATEMENT07 = {"問７．次の式で ", " の範囲を求めよ。"};
	private static final String
	STATEMENT08 = "問８．次の２つについて大小を答えよ。",
	STATEMENT09 = "問９．次の２つについて大小を答えよ。";
	private static final String[]
	STATEMENT10 = {"問10．次の式で ", " の範囲を求めよ。"};
	private static final String OPENING_BRACKET			= "(",
			CLOSING_BRACKET			= ")",
			SPACE					= " ",
			ANSWER_START = " A.  ";
	
	//問題の文章化を一問ずつ
	public String[] readProblem( int StatementNumber, String DataString,
			boolean ShowAnswer, int BackQuestion ){
		// If StatementNumber is below STATEMENT_NUMBER[0], this array is returned with all 20
		// entries null, and callers must handle null slots.
		String[] problem = new String[20];
		// The ranges are half-open, [STATEMENT_NUMBER[i], STATEMENT_NUMBER[i+1]), so with
		// ascending bounds only one branch matches; anything from STATEMENT_NUMBER[9] upward goes
		// to problem 10.
		if ( STATEMENT_NUMBER[0] <= StatementNumber && StatementNumber < STATEMENT_NUMBER[1] )
			problem = readProblem01(StatementNumber, DataString, ShowAnswer, BackQuestion);
		if ( STATEMENT_NUMBER[1] <= StatementNumber && StatementNumber < STATEMENT_NUMBER[2] )
			problem = readProblem02(StatementNumber, DataString, ShowAnswer, BackQuestion);
		if ( STATEMENT_NUMBER[2] <= StatementNumber && StatementNumber < STATEMENT_NUMBER[3] )
			problem = readProblem03(StatementNumber, DataString, ShowAnswer, BackQuestion);
		if ( STATEMENT_NUMBER[3] <= StatementNumber && StatementNumber < STATEMENT_NUMBER[4] )
			problem = readProblem04(StatementNumber, DataString, ShowAnswer, BackQuestion);
		if ( STATEMENT_NUMBER[4] <= StatementNumber && StatementNumber < STATEMENT_NUMBER[5] )
			problem = readProblem05(StatementNumber, DataString, ShowAnswer, BackQuestion);
		if ( STATEMENT_NUMBER[5] <= StatementNumber && StatementNumber < STATEMENT_NUMBER[6] )
			problem = readProblem06(StatementNumber, DataString, ShowAnswer, BackQuestion);
		if ( STATEMENT_NUMBER[6] <= StatementNumber && StatementNumber < STATEMENT_NUMBER[7] )
			problem = readProblem07(StatementNumber, DataString, ShowAnswer, BackQuestion);
		if ( STATEMENT_NUMBER[7] <= StatementNumber && StatementNumber < STATEMENT_NUMBER[8] )
			problem = readProblem08(StatementNumber, DataString, ShowAnswer, BackQuestion);
		if ( STATEMENT_NUMBER[8] <= StatementNumber && StatementNumber < STATEMENT_NUMBER[9] )
			problem = readProblem09(StatementNumber, DataString, ShowAnswer, BackQuestion);
		if ( STATEMENT_NUMBER[9] <= StatementNumber )
			problem = readProblem10(StatementNumber, DataString, ShowAnswer, BackQuestion);	  
		return problem;}
	
	private String[] readProblem01(int StatementNumber, String DataString,
			boolean ShowAnswer, int BackQuestion) {
		String[] problem = new String[20];
		// The statement line is the only place the values for row 0 are set up and the question
		// count is reset.
		if ((StatementNumber == STATEMENT_NUMBER[0]) ) {
			//問題文の表示
			problem[0] = STATEMENT01;
			//計算式群の初期化
			setCalculationValue(0);
			//質問数の初期化
			QuestionNumber = 0;}
		else {
			StringBuilder[] problemBuilder = new StringBuilder[20];
			//問題文が無い範囲
			if ((StatementNumber - STATEMENT_NUMBER[0]) < 0)
				problem[0] = SPACE;
			//問題文の数式展開作成
			else if ((StatementNumber - STATEMENT_NUMBER[0]) <= 10) {
				//数式の値をセットする
				setCalculationValue(0, QuestionNumber, DataString.substring(0,2), 2, false);
				problemBuilder[0] = new StringBuilder();
				problemBuilder[0].append("[WHI]");
				// (0*1) is 0, so the label is the offset itself; StatementNumber =
				// STATEMENT_NUMBER[0]+4 gives "[WHI](4)   1 ", followed by " , 0" in problem[1].
				problemBuilder[0].append(OPENING_BRACKET+String.valueOf(StatementNumber - STATEMENT_NUMBER[0] - (0*1))+CLOSING_BRACKET);
				problemBuilder[0].append(SPACE.repeat(2));
				problemBuilder[0].append(SPACE);	
				problemBuilder[0].append(1);
				problemBuilder[0].append(SPACE);	
				problem[0] = problemBuilder[0].toString();
				
				problemBuilder[1] = new StringBuilder();
				problemBuilder[1].append(" , ");
				problemBuilder[1].append(0);	
				problem[1] = problemBuilder[1].toString();
				++QuestionNumber;}

			else if ((StatementNumber - STATEMENT_NUMBER[0]) <= 20) {
				//値が30なら戻る問題数だけ質問番号を戻す
				if( CalculationValue[ 0 ] [ QuestionNumber ] == 30) QuestionNumber -= BackQuestion;	
				problemBuilder[0] = new StringBuilder();
				problemBuilder[0].append("[WHI]");
				// Each block of ten lines is numbered 1 to 10 again: offset 14 gives "(4)", offset
				// 27 gives "(7)".
				problemBuilder[0].append(OPENING_BRACKET+String.valueOf(StatementNumber - STATEMENT_NUMBER[0] - 10)+CLOSING_BRACKET);
				problemBuilder[0].append(SPACE.repeat(2));
				problem[0] = problemBuilder[0].toString();
				
				problemBuilder[1] = new StringBuilder();
				problemBuilder[1].append(SPACE)
									.append(1)
									.append(SPACE);
				problem[1] = problemBuilder[1].toString();
				++QuestionNumber; }

			else if ((StatementNumber - STATEMENT_NUMBER[0]) <= 30) {
				if( CalculationValue[ 0 ] [ QuestionNumber ] == 30) QuestionNumber -= BackQuestion;	
				problemBuilder[0] = new StringBuilder();
				problemBuilder[0].append("[WHI]");
				problemBuilder[0].append(OPENING_BRACKET+String.valueOf(StatementNumber - STATEMENT_NUMBER[0] - 20)+CLOSING_BRACKET);
				problemBuilder[0].append(SPACE.repeat(2));
				problem[0] = problemBuilder[0].toString();
				
				problemBuilder[1] = new StringBuilder();
				// Any value below 10 is wrapped in spaces, including negatives: 7 gives " 7 " and
				// -5 gives " -5 ", while 12 gives "12".
				if( CalculationValue[ 0 ] [ QuestionNumber ] < 10)
					problemBuilder[1].append(SPACE)	
										.append(CalculationValue[ 0 ] [ QuestionNumber ])
										.append(SPACE);
				else problemBuilder[1].append(CalculationValue[ 0 ] [ QuestionNumber ]);
				problem[1] = problemBuilder[1].toString();
				++QuestionNumber; }

			else if ((StatementNumber - STATEMENT_NUMBER[0]) <= 40) {
				if( CalculationValue[ 0 ] [ QuestionNumber ] == 30) QuestionNumber -= BackQuestion;	
				problemBuilder[0] = new StringBuilder();
				problemBuilder[0].append("[WHI]");
				problemBuilder[0].append(OPENING_BRACKET+String.valueOf(StatementNumber - STATEMENT_NUMBER[0] - 30)+CLOSING_BRACKET);
				problemBuilder[0].append(SPACE.repeat(2));
				problem[0] = problemBuilder[0].toString();
				
				problem[1] = "[ADD]" + "\uffe3";
				++QuestionNumber; }

			else if ((StatementNumber - STATEMENT_NUMBER[0]) <= 50) {
				if( CalculationValue[ 0 ] [ QuestionNumber ] == 30) QuestionNumber -= BackQuestion;	
				problemBuilder[0] = new StringBuilder();
				// This block's label has no "[WHI]" prefix, unlike the other blocks.
				problemBuilder[0].append(OPENING_BRACKET+String.valueOf(StatementNumber - STATEMENT_NUMBER[0] - 40)+CLOSING_BRACKET);
				problemBuilder[0].append(SPACE.repeat(2));
				problem[0] = problemBuilder[0].toString();
				++QuestionNumber; }
			
			else if ((StatementNumber - STATEMENT_NUMBER[0]) == ANSWER_NUMBER[0]){
				// With answers hidden, QuestionNumber is not advanced, so the index stays where
				// the last question line left it.
				if( ShowAnswer == false) problem[0] = SPACE;
				else{					
					if( CalculationValue[ 0 ] [ QuestionNumber ] == 30) QuestionNumber -= BackQuestion;	
					problemBuilder[0] = new StringBuilder();
					problemBuilder[0].append("[WHI]");
					problemBuilder[0].append(ANSWER_START);
					problemBuilder[0].append(SPACE);
					problemBuilder[0].append(1);
					problemBuilder[0].append(SPACE);
					problem[0] = problemBuilder[0].toString();
					
					problemBuilder[1] = new StringBuilder();
					problemBuilder[1].append(" > ")
										.append(0);
					problem[1] = problemBuilder[1].toString();
					++QuestionNumber;}}
				
			else if ((StatementNumber - STATEMENT_NUMBER[0]) == ANSWER_NUMBER[1]){
				if( ShowAnswer == false) problem[0] = SPACE;
				else{					
					if( CalculationValue[ 0 ] [ QuestionNumber ] == 30) QuestionNumber -= BackQuestion;
					problemBuilder[0] = new StringBuilder();
					problemBuilder[0].append("[WHI]");
					problemBuilder[0].append(ANSWER_START);	
					problem[0] = problemBuilder[0].toString();
					
					problemBuilder[1] = new StringBuilder();
					problemBuilder[1].append(SPACE)
										.append(1)
										.append(SPACE);
					problem[1] = problemBuilder[1].toString();
					++QuestionNumber;}}
					
			else if ((StatementNumber - STATEMENT_NUMBER[0]) == ANSWER_NUMBER[2]){
				if( ShowAnswer == false) problem[0] = SPACE;
				else{					
					if( CalculationValue[ 0 ] [ QuestionNumber ] == 30) QuestionNumber -= BackQuestion;
					problemBuilder[0] = new StringBuilder();
					problemBuilder[0].append("[WHI]");
					problemBuilder[0].append(ANSWER_START);	
					problem[0] = problemBuilder[0].toString();
				
					problemBuilder[1] = new StringBuilder();
					if( CalculationValue[ 0 ] [ QuestionNumber ] < 10)
						problemBuilder[1].append(SPACE)	
											.append(CalculationValue[ 0 ] [ QuestionNumber ])
											.append(SPACE);
					else problemBuilder[1].append(CalculationValue[ 0 ] [ QuestionNumber ]);
					problem[1] = problemBuilder[1].toString();
					++QuestionNumber;}}
			
			else if ((StatementNumber - STATEMENT_NUMBER[0]) == ANSWER_NUMBER[3]){
					if( ShowAnswer == false) problem[0] = SPACE;
					else{					
						if( CalculationValue[ 0 ] [ QuestionNumber ] == 30) QuestionNumber -= BackQuestion;
						problemBuilder[0] = new StringBuilder();
						problemBuilder[0].append("[WHI]");
						problemBuilder[0].append(ANSWER_START);	
						problem[0] = problemBuilder[0].toString();
						
						problem[1] = "[ADD]" + "\uffe3";
						++QuestionNumber;}}				
			
			else if ((StatementNumber - STATEMENT_NUMBER[0]) == ANSWER_NUMBER[4]){
					if( ShowAnswer == false) problem[0] = SPACE;
					else{					
						if( CalculationValue[ 0 ] [ QuestionNumber ] == 30) QuestionNumber -= BackQuestion;
						problemBuilder[0] = new StringBuilder();
						problemBuilder[0].append(ANSWER_START);	
						problem[0] = problemBuilder[0].toString();
						++QuestionNumber;}}
			
			else problem[0] = SPACE;}
		return problem;}

	private String[] readProblem02(int StatementNumber, String DataString,
			boolean ShowAnswer, int BackQuestion) {
		String[] problem = new String[20];
		// Unlike problem 1, setCalculationValue is not called here, so the lines below read
		// whatever CalculationValue[0] already holds, starting over from index 0.
		if ((StatementNumber == STATEMENT_NUMBER[1]) ) {
			//問題文の表示
			problem[0] = STATEMENT02;
			//質問数の初期化
			QuestionNumber = 0;}
		else {
			StringBuilder[] problemBuilder = new StringBuilder[20];
			//問題文が無い範囲
			if ((StatementNumber - STATEMENT_NUMBER[1]) < 0)
				problem[0] = SPACE;
			//問題文の数式展開作成
			else if ((StatementNumber - STATEMENT_NUMBER[1]) <= 10) {
				// This first block reads CalculationValue without the check for 30, so the first
				// ten questions always use indices 0 to 9.
				problemBuilder[0] = new StringBuilder();
				problemBuilder[0].append("[WHI]");
				problemBuilder[0].append(OPENING_BRACKET+String.valueOf(StatementNumber - STATEMENT_NUMBER[1] - (0*1))+CLOSING_BRACKET);
				problemBuilder[0].append(SPACE.repeat(2));
				problemBuilder[0].append(SPACE);
				problemBuilder[0].append(1);
				problemBuilder[0].append(SPACE);
				problem[0] = problemBuilder[0].toString();
				problemBuilder[1] = new StringBuilder();
				problemBuilder[1].append("\uff65").append(CalculationValue[0][QuestionNumber]);
				problem[1] = problemBuilder[1].toString();
				//累乗の２
				problem[2] = "[SUP]" + String.valueOf(2);
				problemBuilder[3] = new StringBuilder();
				problemBuilder[3].append(" , ");
				problemBuilder[3].append(0);
				problemBuilder[3].append("\uff65").append(CalculationValue[0][QuestionNumber]);
				problem[3] = problemBuilder[3].toString();
				problem[4] = "[SUP]" + String.valueOf(2);
				++QuestionNumber;}

			else if ((StatementNumber - STATEMENT_NUMBER[1]) <= 20) {
				//値が30なら戻る問題数だけ質問番号を戻す
				if( CalculationValue[ 0 ] [ QuestionNumber ] == 30) QuestionNumber -= BackQuestion;	
				problemBuilder[0] = new StringBuilder();
				problemBuilder[0].append("[WHI]");
				problemBuilder[0].append(OPENING_BRACKET+String.valueOf(StatementNumber - STATEMENT_NUMBER[1] - 10)+CLOSING_BRACKET);
				problemBuilder[0].append(SPACE.repeat(2));
				problem[0] = problemBuilder[0].toString();
				
				problemBuilder[1] = new StringBuilder();
				problemBuilder[1].append(SPACE)
									.append(1)
									.append(SPACE);
				problem[1] = problemBuilder[1].toString();
				++QuestionNumber; }

			else if ((StatementNumber - STATEMENT_NUMBER[1]) <= 30) {
				if( CalculationValue[ 0 ] [ QuestionNumber ] == 30) QuestionNumber -= BackQuestion;	
				problemBuilder[0] = new StringBuilder();
				problemBuilder[0].append("[WHI]");
				problemBuilder[0].append(OPENING_BRACKET+String.valueOf(StatementNumber - STATEMENT_NUMBER[1] - 20)+CLOSING_BRACKET);
				problemBuilder[0].append(SPACE.repeat(2));
				problem[0] = problemBuilder[0].toString();
				
				problemBuilder[1] = new StringBuilder();
				if( CalculationValue[ 0 ] [ QuestionNumber ] < 10)
					problemBuilder[1].append(SPACE)	
										.append(CalculationValue[ 0 ] [ QuestionNumber ])
										.append(SPACE);
				else problemBuilder[1].append(CalculationValue[ 0 ] [ QuestionNumber ]);
				problem[1] = problemBuilder[1].toString();
				++QuestionNumber; }

			else if ((StatementNumber - STATEMENT_NUMBER[1]) <= 40) {
				if( CalculationValue[ 0 ] [ QuestionNumber ] == 30) QuestionNumber -= BackQuestion;	
				problemBuilder[0] = new StringBuilder();
				problemBuilder[0].append("[WHI]");
				problemBuilder[0].append(OPENING_BRACKET+String.valueOf(StatementNumber - STATEMENT_NUMBER[1] - 30)+CLOSING_BRACKET);
				problemBuilder[0].append(SPACE.repeat(2));
				problem[0] = problemBuilder[0].toString();
				
				problem[1] = "[ADD]" + "\uffe3";
				++QuestionNumber; }

			else if ((StatementNumber - STATEMENT_NUMBER[1]) <= 50) {
				if( CalculationValue[ 0 ] [ QuestionNumber ] == 30) QuestionNumber -= BackQuestion;	
				problemBuilder[0] = new StringBuilder();
				problemBuilder[0].append(OPENING_BRACKET+String.valueOf(StatementNumber - STATEMENT_NUMBER[1] - 40)+CLOSING_BRACKET);
				problemBuilder[0].append(SPACE.repeat(2));
				problem[0] = problemBuilder[0].toString();
				++QuestionNumber; }
			
			else if ((StatementNumber - STATEMENT_NUMBER[1]) == ANSWER_NUMBER[0]){
				if( ShowAnswer == false) problem[0] = SPACE;
				else{					
					if( CalculationValue[ 0 ] [ QuestionNumber ] == 30) QuestionNumber -= BackQuestion;	
					problemBuilder[0] = new StringBuilder();
					problemBuilder[0].append("[WHI]");
					problemBuilder[0].append(ANSWER_START);
					problemBuilder[0].append(SPACE);
					problemBuilder[0].append(1);
					problemBuilder[0].append(SPACE);
					problem[0] = problemBuilder[0].toString();
					problemBuilder[1] = new StringBuilder();
					// The answer line repeats the same layout as the first block, with " > " in
					// place of " , ".
					problemBuilder[1].append("\uff65")
					.append(CalculationValue[0][QuestionNumber]);
					problem[1] = problemBuilder[1].toString();
					problem[2] = "[SUP]" + String.valueOf(2);
					problemBuilder[3] = new StringBuilder();
					problemBuilder[3].append(" > ")
									.append(0)
									.append("\uff65")
									.append(CalculationValue[0][QuestionNumber]);
					problem[3] = problemBuilder[3].toString();
					problem[4] = "[SUP]" + String.valueOf(2);
					++QuestionNumber;}}
				
			else if ((StatementNumber - STATEMENT_NUMBER[1]) == ANSWER_NUMBER[1]){
				if( ShowAnswer == false) problem[0] = SPACE;
				else{					
					if( CalculationValue[ 0 ] [ QuestionNumber ] == 30) QuestionNumber -= BackQuestion;
					problemBuilder[0] = new StringBuilder();
					problemBuilder[0].append("[WHI]");
					problemBuilder[0].append(ANSWER_START);	
					problem[0] = problemBuilder[0].toString();
					
					problemBuilder[1] = new StringBuilder();
					problemBuilder[1].append(SPACE)
										.append(1)
										.append(SPACE);
					problem[1] = problemBuilder[1].toString();
					++QuestionNumber;}}
					
			else if ((StatementNumber - STATEMENT_NUMBER[1]) == ANSWER_NUMBER[2]){
				if( ShowAnswer == false) problem[0] = SPACE;
				else{					
					if( CalculationValue[ 0 ] [ QuestionNumber ] == 30) QuestionNumber -= BackQuestion;
					problemBuilder[0] = new StringBuilder();
					problemBuilder[0].append("[WHI]");
					problemBuilder[0].append(ANSWER_START);	
					problem[0] = problemBuilder[0].toString();
				
					problemBuilder[1] = new StringBuilder();
					if( CalculationValue[ 0 ] [ QuestionNumber ] < 10)
						problemBuilder[1].append(SPACE)	
											.append(CalculationValue[ 0 ] [ QuestionNumber ])
											.append(SPACE);
					else problemBuilder[1].append(CalculationValue[ 0 ] [ QuestionNumber ]);
					problem[1] = problemBuilder[1].toString();
					++QuestionNumber;}}
			
			else if ((StatementNumber - STATEMENT_NUMBER[1]) == ANSWER_NUMBER[3]){
					if( ShowAnswer == false) problem[0] = SPACE;
					else{					
						if( CalculationValue[ 0 ] [ QuestionNumber ] == 30) QuestionNumber -= BackQuestion;
						problemBuilder[0] = new StringBuilder();
						problemBuilder[0].append("[WHI]");
						problemBuilder[0].append(ANSWER_START);	
						problem[0] = problemBuilder[0].toString();
						
						problem[1] = "[ADD]" + "\uffe3";
						++QuestionNumber;}}				
			
			else if ((StatementNumber - STATEMENT_NUMBER[1]) == ANSWER_NUMBER[4]){
					if( ShowAnswer == false) problem[0] = SPACE;
					else{					
						if( CalculationValue[ 0 ] [ QuestionNumber ] == 30) QuestionNumber -= BackQuestion;
						problemBuilder[0] = new StringBuilder();
						problemBuilder[0].append(ANSWER_START);	
						problem[0] = problemBuilder[0].toString();
						++QuestionNumber;}}
			
			else problem[0] = SPACE;}
		return problem;}

/**
 * Builds the display rows of question 3 one reader slot per call. QuestionNumber carries the
 * position from call to call, so the statement slot must be read first and the later slots in
 * order.
 */
    /**
     * Index into CalculationValue rows 1 (coefficient) and 2 (constant). It is reset only by the
     * statement slot and advanced once by every later slot that renders.
     */


    /**
     * Always returns a 20-element array. Rows a branch does not fill stay null. The branch is
     * chosen by StatementNumber's offset from STATEMENT_NUMBER[2]: 0 is the statement, 1..80 are eight
     * bands of ten sub-question slots, and ANSWER_NUMBER[0..3] are the answer layers.
     */
    private String[] readProblem03(int StatementNumber, String dataText, boolean ShowAnswer, int BackQuestion) {

        StringBuilder[] row = new StringBuilder[20];
        String[] text = new String[20];

        if (StatementNumber == STATEMENT_NUMBER[2]) {

            setCalculationValue(0);

            int[] CalcCondition1 = new int[]{0, 10};
            // The first two characters of dataText choose the variable letter used in every later
            // row: 0 or 10 prints x, 1/4/7 prints a, 2/5/8 prints b, 3/6/9 prints c. Any other
            // value prints no letter.
            setCalculationValue(0, 0, dataText.substring(0, 2), CalcCondition1);

            // The third character must be a single digit, or Integer.valueOf throws
            // NumberFormatException. 0..4 stores 1 and 5..9 stores 2.
            if (Integer.valueOf(dataText.substring(2, 3)).intValue() <= 4) {
                CalculationValue[0][0 + 1] = 1;
            } else {
                CalculationValue[0][0 + 1] = 2;
            }

            row[0] = new StringBuilder();
            row[0].append(STATEMENT03[0]);
            if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
                row[0].append("x");
            } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
                row[0].append("a");
            } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
                row[0].append("b");
            } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
                row[0].append("c");
            }
            row[0].append(STATEMENT03[1]);
            text[0] = row[0].toString();

            setCalculationValue(1);
            setCalculationValue(2);
            // Later bands index rows 1 and 2 from here, so the statement slot must come before any
            // sub-question slot.
            QuestionNumber = 0;

        } else if (StatementNumber - STATEMENT_NUMBER[2] < 0) {

            // Slots before the statement get a single blank row.
            text[0] = " ";

        } else if (StatementNumber - STATEMENT_NUMBER[2] <= 10) {

            int[] CalcCondition1 = new int[]{1, 9};
            // Characters 0..2 give the coefficient and 3..5 the constant. dataText needs at least
            // 6 characters here, or substring throws.
            setCalculationValue(1, QuestionNumber, dataText.substring(0, 3), CalcCondition1);
            setCalculationValue(2, QuestionNumber, dataText.substring(3, 6), 1, false);

            row[0] = new StringBuilder();
            row[0].append("[WHI]");
            row[0].append("(" + String.valueOf(StatementNumber - STATEMENT_NUMBER[2] - 0) + ")");
            row[0].append("  ");
            // Padding on each side of the "1" grows by one for each extra character in the row 1
            // expression: a minus sign, a printed coefficient (any value except ±1) and a
            // two-digit constant. With coefficient -2 and constant 13, three spaces are added on
            // each side.
            if (CalculationValue[1][QuestionNumber] < 0) {
                row[0].append(" ");
            }
            if (Math.abs(CalculationValue[1][QuestionNumber]) != 1) {
                row[0].append(" ");
            }
            if (10 <= Math.abs(CalculationValue[2][QuestionNumber])) {
                row[0].append(" ");
            }
            row[0].append("   ");

            row[0].append(1);

            row[0].append("   ");
            if (10 <= Math.abs(CalculationValue[2][QuestionNumber])) {
                row[0].append(" ");
            }
            if (Math.abs(CalculationValue[1][QuestionNumber]) != 1) {
                row[0].append(" ");
            }
            if (CalculationValue[1][QuestionNumber] < 0) {
                row[0].append(" ");
            }
            text[0] = row[0].toString();

            // A coefficient of ±1 prints only its sign before the letter. The constant's sign
            // becomes the " + " or " - " operator, and its absolute value follows.
            row[1] = new StringBuilder();
            row[1].append("･");
            row[1].append("(");
            if (CalculationValue[1][QuestionNumber] < 0) {
                row[1].append("-");
            }
            if (Math.abs(CalculationValue[1][QuestionNumber]) != 1) {
                row[1].append(Math.abs(CalculationValue[1][QuestionNumber]));
            }

            if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
                row[1].append("x");
            } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
                row[1].append("a");
            } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
                row[1].append("b");
            } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
                row[1].append("c");
            }
            if (CalculationValue[2][QuestionNumber] < 0) {
                row[1].append(" - ");
            } else {
                row[1].append(" + ");
            }
            row[1].append(Math.abs(CalculationValue[2][QuestionNumber]));
            row[1].append(")");
            text[1] = row[1].toString();

            text[2] = "[SUP]" + String.valueOf(2);

            row[3] = new StringBuilder();
            row[3].append(" > ");
            row[3].append(0);
            row[3].append("･");
            row[3].append("(");
            if (CalculationValue[1][QuestionNumber] < 0) {
                row[3].append("-");
            }
            if (Math.abs(CalculationValue[1][QuestionNumber]) != 1) {
                row[3].append(Math.abs(CalculationValue[1][QuestionNumber]));
            }
            if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
                row[3].append("x");
            } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
                row[3].append("a");
            } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
                row[3].append("b");
            } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
                row[3].append("c");
            }
            if (CalculationValue[2][QuestionNumber] < 0) {
                row[3].append(" - ");
            } else {
                row[3].append(" + ");
            }
            row[3].append(Math.abs(CalculationValue[2][QuestionNumber]));
            row[3].append(")");
            text[3] = row[3].toString();

            text[4] = "[SUP]" + String.valueOf(2);

            // One increment per slot, so after ten slots the index points past the tenth entry.
            QuestionNumber++;

        } else if (StatementNumber - STATEMENT_NUMBER[2] <= 20) {

            // When the entry at the current index is 30, the index steps back by BackQuestion before
            // it is read. The check runs once, so one step back must land on an entry the first
            // band filled.
            if (CalculationValue[1][QuestionNumber] == 3 * 10) {
                QuestionNumber = QuestionNumber - BackQuestion;
            }
            row[0] = new StringBuilder();
            row[0].append("[WHI]");
            // The "(n)" label restarts at 1 in each band by subtracting the band's base offset.
            row[0].append("(" + String.valueOf(StatementNumber - STATEMENT_NUMBER[2] - 10) + ")");
            row[0].append("  ");
            text[0] = row[0].toString();

            row[1] = new StringBuilder();
            // Same padding rule as the first band's "1" line, so the two stay aligned for the same
            // sub-question.
            if (CalculationValue[1][QuestionNumber] < 0) {
                row[1].append(" ");
            }
            if (Math.abs(CalculationValue[1][QuestionNumber]) != 1) {
                row[1].append(" ");
            }
            if (10 <= Math.abs(CalculationValue[2][QuestionNumber])) {
                row[1].append(" ");
            }
            row[1].append("   ");

            row[1].append(1);

            row[1].append("   ");
            if (10 <= Math.abs(CalculationValue[2][QuestionNumber])) {
                row[1].append(" ");
            }
            if (Math.abs(CalculationValue[1][QuestionNumber]) != 1) {
                row[1].append(" ");
            }
            if (CalculationValue[1][QuestionNumber] < 0) {
                row[1].append(" ");
            }
            text[1] = row[1].toString();
            QuestionNumber++;

        } else if (StatementNumber - STATEMENT_NUMBER[2] <= 30) {

            if (CalculationValue[1][QuestionNumber] == 3 * 10) {
                QuestionNumber = QuestionNumber - BackQuestion;
            }
            row[0] = new StringBuilder();
            row[0].append("[WHI]");
            row[0].append("(" + String.valueOf(StatementNumber - STATEMENT_NUMBER[2] - 20) + ")");
            row[0].append("  ");
            // A "+" is written only when the coefficient is negative. The coefficient's value
            // follows without a sign.
            if (CalculationValue[1][QuestionNumber] < 0) {
                row[0].append("+");
            }
            if (Math.abs(CalculationValue[1][QuestionNumber]) != 1) {
                row[0].append(Math.abs(CalculationValue[1][QuestionNumber]));
            }
            if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
                row[0].append("x");
            } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
                row[0].append("a");
            } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
                row[0].append("b");
            } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
                row[0].append("c");
            }
            row[0].append(" + ");
            text[0] = row[0].toString();

            row[1] = new StringBuilder();
            row[1].append(Math.abs(CalculationValue[2][QuestionNumber]));
            text[1] = row[1].toString();
            QuestionNumber++;

        } else if (StatementNumber - STATEMENT_NUMBER[2] <= 40) {

            if (CalculationValue[1][QuestionNumber] == 3 * 10) {
                QuestionNumber = QuestionNumber - BackQuestion;
            }
            row[0] = new StringBuilder();
            row[0].append("[WHI]");
            row[0].append("(" + String.valueOf(StatementNumber - STATEMENT_NUMBER[2] - 30) + ")");
            row[0].append("  ");
            if (CalculationValue[1][QuestionNumber] < 0) {
                row[0].append("+");
            }
            text[0] = row[0].toString();

            row[1] = new StringBuilder();
            if (Math.abs(CalculationValue[1][QuestionNumber]) != 1) {
                row[1].append(Math.abs(CalculationValue[1][QuestionNumber]));
            }
            if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
                row[1].append("x");
            } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
                row[1].append("a");
            } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
                row[1].append("b");
            } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
                row[1].append("c");
            }
            if (CalculationValue[2][QuestionNumber] < 0) {
                row[1].append(" - ");
            } else {
                row[1].append(" + ");
            }
            text[1] = row[1].toString();
            QuestionNumber++;

        } else if (StatementNumber - STATEMENT_NUMBER[2] <= 50) {

            if (CalculationValue[1][QuestionNumber] == 3 * 10) {
                QuestionNumber = QuestionNumber - BackQuestion;
            }
            row[0] = new StringBuilder();
            row[0].append("[WHI]");
            row[0].append("(" + String.valueOf(StatementNumber - STATEMENT_NUMBER[2] - 40) + ")");
            row[0].append("  ");
            text[0] = row[0].toString();
            // text[1] stays null unless the coefficient is negative.
            if (CalculationValue[1][QuestionNumber] < 0) {
                row[1] = new StringBuilder();
                row[1].append("-");
                text[1] = row[1].toString();
            }
            QuestionNumber++;

        } else if (StatementNumber - STATEMENT_NUMBER[2] <= 60) {

            if (CalculationValue[1][QuestionNumber] == 3 * 10) {
                QuestionNumber = QuestionNumber - BackQuestion;
            }
            row[0] = new StringBuilder();
            row[0].append("[WHI]");
            row[0].append("(" + String.valueOf(StatementNumber - STATEMENT_NUMBER[2] - 50) + ")");
            row[0].append("  ");
            text[0] = row[0].toString();
            // Row 1 is the same fixed text whatever the data holds.
            text[1] = "[ADD]￣￣";
            QuestionNumber++;

        } else if (StatementNumber - STATEMENT_NUMBER[2] <= 70) {

            if (CalculationValue[1][QuestionNumber] == 3 * 10) {
                QuestionNumber = QuestionNumber - BackQuestion;
            }
            row[0] = new StringBuilder();
            row[0].append("[WHI]");
            row[0].append("(" + String.valueOf(StatementNumber - STATEMENT_NUMBER[2] - 60) + ")");
            row[0].append("  ");
            // Two spaces per extra character here, against one in the first band. The same three
            // conditions apply.
            if (CalculationValue[1][QuestionNumber] < 0) {
                row[0].append("  ");
            }
            if (Math.abs(CalculationValue[1][QuestionNumber]) != 1) {
                row[0].append("  ");
            }
            if (10 <= Math.abs(CalculationValue[2][QuestionNumber])) {
                row[0].append("  ");
            }
            text[0] = row[0].toString();
            text[1] = "[ADD]￣￣";
            QuestionNumber++;

        } else if (StatementNumber - STATEMENT_NUMBER[2] <= 80) {

            if (CalculationValue[1][QuestionNumber] == 3 * 10) {
                QuestionNumber = QuestionNumber - BackQuestion;
            }
            row[0] = new StringBuilder();
            // Unlike the other bands, this label has no "[WHI]" prefix.
            row[0].append("(" + String.valueOf(StatementNumber - STATEMENT_NUMBER[2] - 70) + ")");
            row[0].append("  ");
            text[0] = row[0].toString();

            QuestionNumber++;

        } else if (StatementNumber - STATEMENT_NUMBER[2] == ANSWER_NUMBER[0]) {

            // With ShowAnswer false, the answer slot prints a blank and leaves QuestionNumber
            // unchanged. The range checks above run first, so an ANSWER_NUMBER value of 80 or
            // below would never reach these branches.
            if (ShowAnswer == false) {

                text[0] = " ";

            } else {
                if (CalculationValue[1][QuestionNumber] == 3 * 10) {
                    QuestionNumber = QuestionNumber - BackQuestion;
                }
                // The call gets the negated constant and the coefficient. With coefficient 3 and
                // constant 1, it receives (-1, 3). roots[1] is treated as the denominator, as the
                // comment below says.
                int[] roots = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber]);

                row[0] = new StringBuilder();
                row[0].append("[WHI]");
                row[0].append(" A.  ");
                if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
                    row[0].append("x");
                } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
                    row[0].append("a");
                } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
                    row[0].append("b");
                } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
                    row[0].append("c");
                }

                // Dividing by a negative coefficient reverses the inequality, so a negative
                // coefficient prints "<" and any other prints ">".
                if (CalculationValue[1][QuestionNumber] < 0) {
                    row[0].append(" < ");
                } else {
                    row[0].append(" > ");
                }

                if (Math.abs(roots[1]) == 1) {  // 分母が１の時
                    text[0] = row[0].toString();
                } else {
                    // A negative product of numerator and denominator marks a negative answer.
                    // Only fractional answers get this mark here, and an integer answer leaves row
                    // 0 ending at the inequality sign.
                    if (roots[0] * roots[1] < 0) {
                        row[0].append("+");
                    }
                    text[0] = row[0].toString();
                    row[1] = new StringBuilder();
                    // Numerators below 10 are padded to three characters so they line up with
                    // two-digit values over the fraction bar.
                    if (Math.abs(roots[0]) < 10) {
                        row[1].append(" ");
                        row[1].append(Math.abs(roots[0]));
                        row[1].append(" ");
                    } else {
                        row[1].append(Math.abs(roots[0]));
                    }
                    text[1] = row[1].toString();
                }
                QuestionNumber++;
            }
        } else if (StatementNumber - STATEMENT_NUMBER[2] == ANSWER_NUMBER[1]) {

            if (ShowAnswer == false) {

                text[0] = " ";

            } else {
                if (CalculationValue[1][QuestionNumber] == 3 * 10) {
                    QuestionNumber = QuestionNumber - BackQuestion;
                }
                int[] roots = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber]);

                row[0] = new StringBuilder();
                row[0].append("[WHI]");
                row[0].append(" A.  ");
                if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
                    row[0].append("x");
                } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
                    row[0].append("a");
                } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
                    row[0].append("b");
                } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
                    row[0].append("c");
                }

                if (CalculationValue[1][QuestionNumber] < 0) {
                    row[0].append(" < ");
                } else {
                    row[0].append(" > ");
                }

                if (Math.abs(roots[1]) == 1) {  // 分母が１の時
                    text[0] = row[0].toString();
                } else {
                    if (roots[0] * roots[1] < 0) {
                        row[0].append("+");
                    }
                    text[0] = row[0].toString();

                    row[1] = new StringBuilder();
                    // The denominator gets the same three-character padding as the numerator in
                    // the previous layer.
                    if (Math.abs(roots[1]) < 10) {
                        row[1].append(" ");
                        row[1].append(Math.abs(roots[1]));
                        row[1].append(" ");
                    } else {
                        row[1].append(Math.abs(roots[1]));
                    }
                    text[1] = row[1].toString();
                }
                QuestionNumber++;
            }
        } else if (StatementNumber - STATEMENT_NUMBER[2] == ANSWER_NUMBER[2]) {

            if (ShowAnswer == false) {

                text[0] = " ";

            } else {
                if (CalculationValue[1][QuestionNumber] == 3 * 10) {
                    QuestionNumber = QuestionNumber - BackQuestion;
                }
                int[] roots = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber]);

                row[0] = new StringBuilder();
                row[0].append("[WHI]");
                row[0].append(" A.  ");
                if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
                    row[0].append("x");
                } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
                    row[0].append("a");
                } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
                    row[0].append("b");
                } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
                    row[0].append("c");
                }

                if (CalculationValue[1][QuestionNumber] < 0) {
                    row[0].append(" < ");
                } else {
                    row[0].append(" > ");
                }

                if (Math.abs(roots[1]) == 1) {  // 分母が１の時
                    text[0] = row[0].toString();
                } else {
                    if (roots[0] * roots[1] < 0) {
                        row[0].append("+");
                    }
                    text[0] = row[0].toString();
                    // A fraction bar is added only for fractional answers. Integer answers get
                    // nothing here.
                    text[1] = "[ADD]￣";
                }
                QuestionNumber++;
            }
        } else if (StatementNumber - STATEMENT_NUMBER[2] == ANSWER_NUMBER[3]) {

            if (ShowAnswer == false) {

                text[0] = " ";

            } else {
                if (CalculationValue[1][QuestionNumber] == 3 * 10) {
                    QuestionNumber = QuestionNumber - BackQuestion;
                }
                int[] roots = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber]);

                row[0] = new StringBuilder();
                row[0].append(" A.  ");
                if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
                    row[0].append("x");
                } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
                    row[0].append("a");
                } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
                    row[0].append("b");
                } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
                    row[0].append("c");
                }

                if (CalculationValue[1][QuestionNumber] < 0) {
                    row[0].append(" < ");
                } else {
                    row[0].append(" > ");
                }

                // This layer carries the minus sign of a negative answer. It also carries the
                // whole value, but only when the denominator is ±1. Fractional answers print only
                // the sign here and leave the digits to the numerator and denominator layers.
                if (roots[0] * roots[1] < 0) {
                    row[0].append("-");
                }
                if (Math.abs(roots[1]) == 1) {
                    row[0].append(Math.abs(roots[0]));
                }
                text[0] = row[0].toString();

                QuestionNumber++;
            }
        } else {
            // Offsets above 80 that match no ANSWER_NUMBER get a single blank row.
            text[0] = " ";
        }

        return text;
    }

/**
 * Rows are rendered one call at a time. QuestionNumber is reset on each statement row and advanced
 * once per rendered row, so the rows of a problem must be requested in order starting from its
 * statement row. Skipping or repeating a row shifts every later index.
 */
	// 読み取り中の設問番号


	// ステートメント


	// 問題ごとの読み取りステートメント


	// 問題番号４
	// 不等式の計算
	private String[] readProblem04(
			int StatementNumber,
			String DataString,
			boolean ShowAnswer,
			int BackQuestion) {



		// 返却配列準備
		String [] ProblemStatement = new String[20];
		// Only index 0 and 1 of these arrays are ever filled; the other entries of the returned
		// array stay null.
		StringBuilder[] sb = new StringBuilder[20];


		// 問題文
		if (StatementNumber == STATEMENT_NUMBER[3]) {
			sb[0] = new StringBuilder();

			// The variable letter comes from CalculationValue[0][0]. A value of 0 or 10 gives x,
			// 1, 4 or 7 gives a, 2, 5 or 8 gives b, and 3, 6 or 9 gives c. Any other value writes
			// no letter. The same mapping is repeated in several places and must be kept in step.
			sb[0].append(STATEMENT04[0]);

			// 文字列の格納
			if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
				sb[0].append("x");
			} else if (CalculationValue[0][0] == 1
					|| CalculationValue[0][0] == 4
					|| CalculationValue[0][0] == 7) {
				sb[0].append("a");
			} else if  (CalculationValue[0][0] == 2
					|| CalculationValue[0][0] == 5
					|| CalculationValue[0][0] == 8) {
				sb[0].append("b");
			} else if  (CalculationValue[0][0] == 3
					|| CalculationValue[0][0] == 6
					|| CalculationValue[0][0] == 9) {
				sb[0].append("c");
			}

			sb[0].append(STATEMENT04[1]);

			ProblemStatement[0] = sb[0].toString();
			QuestionNumber = 0;
		} else {
			if (StatementNumber - STATEMENT_NUMBER[3] < 0) {
				ProblemStatement[0] = " ";
			} else if (StatementNumber - STATEMENT_NUMBER[3] <= 10) {
				// 特殊条件の場合
				if (CalculationValue[1][QuestionNumber] == 30) {
					// In the first band, a slot holding 30 is filled from the selected answer text
					// instead. Characters 0–3 go to CalculationValue[1] and characters 3–6 go to
					// CalculationValue[2], so DataString needs at least 6 characters
					// here.
					int[] WorkValue = new int[] {1, 9};
					setCalculationValue(1, QuestionNumber, DataString.substring(0, 3), WorkValue);
					setCalculationValue(2, QuestionNumber, DataString.substring(3, 6), 1, false);
				}

				// Each band of ten rows labels its rows (1) to (10) by subtracting the band base.
				// For example, StatementNumber = STATEMENT_NUMBER[3] + 23 falls in the third band
				// and shows "(3)".
				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append("("+String.valueOf(StatementNumber - STATEMENT_NUMBER[3] - 0)+")");
				sb[0].append("  ");

				// These spaces mirror the width of the expression written below: one for a minus
				// sign, one for a coefficient other than ±1, and one for a two-digit constant.
				// They are placed on both sides so the 1 stays centred. For example, coefficient
				// -3 with constant 12 adds three spaces on each side of the fixed ones.
				if (CalculationValue[1][QuestionNumber] < 0) {
					sb[0].append(" ");
				}
				if (Math.abs(CalculationValue[1][QuestionNumber]) != 1) {
					sb[0].append(" ");
				}
				if (10 <= Math.abs(CalculationValue[2][QuestionNumber])) {
					sb[0].append(" ");
				}
				sb[0].append("   ");
				sb[0].append(1);
				sb[0].append("   ");
				if (10 <= Math.abs(CalculationValue[2][QuestionNumber])) {
					sb[0].append(" ");
				}
				if (Math.abs(CalculationValue[1][QuestionNumber]) != 1) {
					sb[0].append(" ");
				}
				if (CalculationValue[1][QuestionNumber] < 0) {
					sb[0].append(" ");
				}

				// 全角１文字＝半角２文字

				ProblemStatement[0] = sb[0].toString();

				sb[1] = new StringBuilder();
				// The choice between > and ≧ reads CalculationValue[0][1], a single flag for the
				// whole problem rather than for the current question.
				if (CalculationValue[0][1] == 1) {
					sb[1].append(" > ");
				} else {
					sb[1].append(" ≧ ");
				}
				sb[1].append(0);
				ProblemStatement[1] = sb[1].toString();
				QuestionNumber++;
			} else if (StatementNumber - STATEMENT_NUMBER[3] <= 20) {
				// 特殊条件の場合
				if (CalculationValue[1][QuestionNumber] == 30) {
					// A slot holding 30 makes the index step back by BackQuestion, so this band
					// reads the same slots again instead of running past them. BackQuestion must
					// not exceed QuestionNumber, or the next array read goes out of bounds. The
					// same step repeats in every later band and answer row.
					QuestionNumber = QuestionNumber - BackQuestion;
				}

				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append("("+String.valueOf(StatementNumber - STATEMENT_NUMBER[3] - 10)+")");
				sb[0].append("  ");
				ProblemStatement[0] = sb[0].toString();

				sb[1] = new StringBuilder();
				if (CalculationValue[1][QuestionNumber] < 0) {
					sb[1].append(" ");
				}
				if (Math.abs(CalculationValue[1][QuestionNumber]) != 1) {
					sb[1].append(" ");
				}
				if (10 <= Math.abs(CalculationValue[2][QuestionNumber])) {
					sb[1].append(" ");
				}
				sb[1].append("   ");
				sb[1].append(1);
				sb[1].append("   ");
				if (10 <= Math.abs(CalculationValue[2][QuestionNumber])) {
					sb[1].append(" ");
				}
				if (Math.abs(CalculationValue[1][QuestionNumber]) != 1) {
					sb[1].append(" ");
				}
				if (CalculationValue[1][QuestionNumber] < 0) {
					sb[1].append(" ");
				}


				ProblemStatement[1] = sb[1].toString();
				QuestionNumber++;
			} else if (StatementNumber - STATEMENT_NUMBER[3] <= 30) {
				// 特殊条件の場合
				if (CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber = QuestionNumber - BackQuestion;
				}

				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append("("+String.valueOf(StatementNumber - STATEMENT_NUMBER[3] - 20)+")");
				sb[0].append("  ");



				// Coefficient and constant are written as absolute values. A negative coefficient
				// is marked only by the character written here, and a coefficient of ±1 is left
				// out.
				if (CalculationValue[1][QuestionNumber] < 0) {
					sb[0].append("+");
				}


				if (Math.abs(CalculationValue[1][QuestionNumber]) != 1) {
					sb[0].append(Math.abs(CalculationValue[1][QuestionNumber]));
				}

				// 文字列の格納
				if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
					sb[0].append("x");
				} else if (CalculationValue[0][0] == 1
						|| CalculationValue[0][0] == 4
						|| CalculationValue[0][0] == 7) {
					sb[0].append("a");
				} else if  (CalculationValue[0][0] == 2
						|| CalculationValue[0][0] == 5
						|| CalculationValue[0][0] == 8) {
					sb[0].append("b");
				} else if  (CalculationValue[0][0] == 3
						|| CalculationValue[0][0] == 6
						|| CalculationValue[0][0] == 9) {
					sb[0].append("c");
				}


				sb[0].append(" + ");


				ProblemStatement[0] = sb[0].toString();

				sb[1] = new StringBuilder();
				sb[1].append(Math.abs(CalculationValue[2][QuestionNumber]));
				ProblemStatement[1] = sb[1].toString();
				QuestionNumber++;
			} else if (StatementNumber - STATEMENT_NUMBER[3] <= 40) {
				// 特殊条件の場合
				if (CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber = QuestionNumber - BackQuestion;
				}
				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append("("+String.valueOf(StatementNumber - STATEMENT_NUMBER[3] - 30)+")");
				sb[0].append("  ");


				if (CalculationValue[1][QuestionNumber] < 0) {
					sb[0].append("+");
				}

				ProblemStatement[0] = sb[0].toString();


				sb[1] = new StringBuilder();
				if (Math.abs(CalculationValue[1][QuestionNumber]) != 1) {
					sb[1].append(Math.abs(CalculationValue[1][QuestionNumber]));
				}

				// 文字列の格納
				if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
					sb[1].append("x");
				} else if (CalculationValue[0][0] == 1
						|| CalculationValue[0][0] == 4
						|| CalculationValue[0][0] == 7) {
					sb[1].append("a");
				} else if  (CalculationValue[0][0] == 2
						|| CalculationValue[0][0] == 5
						|| CalculationValue[0][0] == 8) {
					sb[1].append("b");
				} else if  (CalculationValue[0][0] == 3
						|| CalculationValue[0][0] == 6
						|| CalculationValue[0][0] == 9) {
					sb[1].append("c");
				}


				// The operator carries the sign of the constant, which is why the constant itself
				// is written as an absolute value.
				if (CalculationValue[2][QuestionNumber] < 0) {
					sb[1].append(" - ");
				} else {
					sb[1].append(" + ");
				}


				ProblemStatement[1] = sb[1].toString();
				QuestionNumber++;
			} else if (StatementNumber - STATEMENT_NUMBER[3] <= 50) {
				// 特殊条件の場合
				if (CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber = QuestionNumber - BackQuestion;
				}
				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append("("+String.valueOf(StatementNumber - STATEMENT_NUMBER[3] - 40)+")");
				sb[0].append("  ");
				ProblemStatement[0] = sb[0].toString();
				if (CalculationValue[1][QuestionNumber] < 0) {
					sb[1] = new StringBuilder();
					sb[1].append("-");
					ProblemStatement[1] = sb[1].toString();
				}
				QuestionNumber++;
			} else if (StatementNumber - STATEMENT_NUMBER[3] <= 60) {
				// 特殊条件の場合
				if (CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber = QuestionNumber - BackQuestion;
				}
				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append("("+String.valueOf(StatementNumber - STATEMENT_NUMBER[3] - 50)+")");
				sb[0].append("  ");
				ProblemStatement[0] = sb[0].toString();
				ProblemStatement[1] = "[ADD]￣￣";
				QuestionNumber++;
			} else if (StatementNumber - STATEMENT_NUMBER[3] <= 70) {
				// 特殊条件の場合
				if (CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber = QuestionNumber - BackQuestion;
				}
				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append("("+String.valueOf(StatementNumber - STATEMENT_NUMBER[3] - 60)+")");
				sb[0].append("  ");

				if (CalculationValue[1][QuestionNumber] < 0) {
					// Each padding unit here is two spaces, following the rule that one full-width
					// character takes the width of two half-width ones, to match the full-width
					// characters in slot 1.
					sb[0].append("  ");
				}
				if (Math.abs(CalculationValue[1][QuestionNumber]) != 1) {
					sb[0].append("  ");
				}
				if (10 <= Math.abs(CalculationValue[2][QuestionNumber])) {
					sb[0].append("  ");
				}

				ProblemStatement[0] = sb[0].toString();
				ProblemStatement[1] = "[ADD]￣￣";
				QuestionNumber++;

			} else if (StatementNumber - STATEMENT_NUMBER[3] <= 80) {
				// 特殊条件の場合
				if (CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber = QuestionNumber - BackQuestion;
				}
				sb[0] = new StringBuilder();
				sb[0].append("("+String.valueOf(StatementNumber - STATEMENT_NUMBER[3] - 70)+")");
				sb[0].append("  ");
				ProblemStatement[0] = sb[0].toString();
				QuestionNumber++;

			} else if (StatementNumber - STATEMENT_NUMBER[3] == ANSWER_NUMBER[0]) {
				// Answer rows stay blank until ShowAnswer is true.
				if (ShowAnswer == false) { // false → 問題
					ProblemStatement[0] = " ";
				} else { // true → 解答
					// 特殊条件の場合
					if (CalculationValue[1][QuestionNumber] == 30) {
						QuestionNumber = QuestionNumber - BackQuestion;
					}

					// The answer value is built from the negated constant over the coefficient,
					// and WorkValue[0] is shown as the numerator and WorkValue[1] as the
					// denominator. For example, constant -6 with coefficient 2 passes 6 and 2. A
					// negative coefficient turns > into <, since dividing by a negative number
					// reverses the inequality.
					int [] WorkValue = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber]);
					sb[0] = new StringBuilder();
					sb[0].append("[WHI]");
					sb[0].append(" A.  ");
					// 文字列の格納
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						sb[0].append("x");
					} else if (CalculationValue[0][0] == 1
							|| CalculationValue[0][0] == 4
							|| CalculationValue[0][0] == 7) {
						sb[0].append("a");
					} else if  (CalculationValue[0][0] == 2
							|| CalculationValue[0][0] == 5
							|| CalculationValue[0][0] == 8) {
						sb[0].append("b");
					} else if  (CalculationValue[0][0] == 3
							|| CalculationValue[0][0] == 6
							|| CalculationValue[0][0] == 9) {
						sb[0].append("c");
					}


					if (CalculationValue[1][QuestionNumber] < 0) {
						sb[0].append(" < ");
					} else {
						sb[0].append(" > ");
					}

					// When the denominator's magnitude is 1, the value is written in full on the
					// last answer row. Otherwise the four answer rows carry the numerator, the
					// denominator, the bar and the minus sign in turn.
					if (Math.abs(WorkValue[1]) == 1) {
						ProblemStatement[0] = sb[0].toString();
					} else {
						if (WorkValue[0] * WorkValue[1] < 0) {
							sb[0].append("+");
						}
						ProblemStatement[0] = sb[0].toString();

						// 2行の場合
						sb[1] = new StringBuilder();
						// A one-digit value gets a space on each side.
						if (Math.abs(WorkValue[0]) < 10) {
							sb[1].append(" ");
							sb[1].append(Math.abs(WorkValue[0]));
							sb[1].append(" ");
						} else {
							sb[1].append(Math.abs(WorkValue[0]));
						}
						ProblemStatement[1] = sb[1].toString();
					}
					QuestionNumber++;
				}
			} else if (StatementNumber - STATEMENT_NUMBER[3] == ANSWER_NUMBER[1]) {
				if (ShowAnswer == false) { // false → 問題
					ProblemStatement[0] = " ";
				} else { // true → 解答
					// 特殊条件の場合
					if (CalculationValue[1][QuestionNumber] == 30) {
						QuestionNumber = QuestionNumber - BackQuestion;
					}

					int [] WorkValue = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber]);
					sb[0] = new StringBuilder();
					sb[0].append("[WHI]");
					sb[0].append(" A.  ");
					// 文字列の格納
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						sb[0].append("x");
					} else if (CalculationValue[0][0] == 1
							|| CalculationValue[0][0] == 4
							|| CalculationValue[0][0] == 7) {
						sb[0].append("a");
					} else if  (CalculationValue[0][0] == 2
							|| CalculationValue[0][0] == 5
							|| CalculationValue[0][0] == 8) {
						sb[0].append("b");
					} else if  (CalculationValue[0][0] == 3
							|| CalculationValue[0][0] == 6
							|| CalculationValue[0][0] == 9) {
						sb[0].append("c");
					}


					if (CalculationValue[1][QuestionNumber] < 0) {
						sb[0].append(" < ");
					} else {
						sb[0].append(" > ");
					}

					if (Math.abs(WorkValue[1]) == 1) {
						ProblemStatement[0] = sb[0].toString();
					} else {
						if (WorkValue[0] * WorkValue[1] < 0) {
							sb[0].append("+");
						}
						ProblemStatement[0] = sb[0].toString();

						// 2行の場合
						sb[1] = new StringBuilder();
						if (Math.abs(WorkValue[1]) < 10) {
							sb[1].append(" ");
							sb[1].append(Math.abs(WorkValue[1]));
							sb[1].append(" ");
						} else {
							sb[1].append(Math.abs(WorkValue[1]));
						}
						ProblemStatement[1] = sb[1].toString();
					}
					QuestionNumber++;
				}
			} else if (StatementNumber - STATEMENT_NUMBER[3] == ANSWER_NUMBER[2]) {
				if (ShowAnswer == false) { // false → 問題
					ProblemStatement[0] = " ";
				} else { // true → 解答
					// 特殊条件の場合
					if (CalculationValue[1][QuestionNumber] == 30) {
						QuestionNumber = QuestionNumber - BackQuestion;
					}

					int [] WorkValue = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber]);
					sb[0] = new StringBuilder();
					sb[0].append("[WHI]");
					sb[0].append(" A.  ");
					// 文字列の格納
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						sb[0].append("x");
					} else if (CalculationValue[0][0] == 1
							|| CalculationValue[0][0] == 4
							|| CalculationValue[0][0] == 7) {
						sb[0].append("a");
					} else if  (CalculationValue[0][0] == 2
							|| CalculationValue[0][0] == 5
							|| CalculationValue[0][0] == 8) {
						sb[0].append("b");
					} else if  (CalculationValue[0][0] == 3
							|| CalculationValue[0][0] == 6
							|| CalculationValue[0][0] == 9) {
						sb[0].append("c");
					}


					if (CalculationValue[1][QuestionNumber] < 0) {
						sb[0].append(" < ");
					} else {
						sb[0].append(" > ");
					}

					if (Math.abs(WorkValue[1]) == 1) {
						ProblemStatement[0] = sb[0].toString();
					} else {
						if (WorkValue[0] * WorkValue[1] < 0) {
							sb[0].append("+");
						}
						ProblemStatement[0] = sb[0].toString();
						ProblemStatement[1] = "[ADD]￣";
					}
					QuestionNumber++;
				}
			} else if (StatementNumber - STATEMENT_NUMBER[3] == ANSWER_NUMBER[3]) {
				if (ShowAnswer == false) { // false → 問題
					ProblemStatement[0] = " ";
				} else { // true → 解答
					// 特殊条件の場合
					if (CalculationValue[1][QuestionNumber] == 30) {
						QuestionNumber = QuestionNumber - BackQuestion;
					}

					int [] WorkValue = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber]);
					sb[0] = new StringBuilder();
					sb[0].append(" A.  ");
					// 文字列の格納
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						sb[0].append("x");
					} else if (CalculationValue[0][0] == 1
							|| CalculationValue[0][0] == 4
							|| CalculationValue[0][0] == 7) {
						sb[0].append("a");
					} else if  (CalculationValue[0][0] == 2
							|| CalculationValue[0][0] == 5
							|| CalculationValue[0][0] == 8) {
						sb[0].append("b");
					} else if  (CalculationValue[0][0] == 3
							|| CalculationValue[0][0] == 6
							|| CalculationValue[0][0] == 9) {
						sb[0].append("c");
					}


					if (CalculationValue[1][QuestionNumber] < 0) {
						sb[0].append(" < ");
					} else {
						sb[0].append(" > ");
					}


					// The minus sign follows the product of numerator and denominator, so it is
					// shown whichever of the two carries the sign.
					if (WorkValue[0] * WorkValue[1] < 0) {
						sb[0].append("-");
					}

					if (Math.abs(WorkValue[1]) == 1) {
						sb[0].append(Math.abs(WorkValue[0]));
					}

					ProblemStatement[0] = sb[0].toString();
					QuestionNumber++;
				}
			} else {
				ProblemStatement[0] = " ";
			}
		}


		return ProblemStatement;
	}


	// 問題ごとの読み取りステートメント


	// 問題番号５
	private static final String STATEMENT05_01 = "問５．次の２つについて大小を答えよ。";


	// 問題番号５
	// 大小比較
	private String[] readProblem05(
			int StatementNumber,
			String DataString,
			boolean ShowAnswer,
			int BackQuestion) {



		// 返却配列準備
		String [] ProblemStatement = new String[20];
		StringBuilder[] sb = new StringBuilder[20];


		// 問題文
		if (StatementNumber == STATEMENT_NUMBER[4]) {

			ProblemStatement[0] = STATEMENT05_01;

			setCalculationValue(0);
			setCalculationValue(1);

			QuestionNumber = 0;
		} else {
			if (StatementNumber - STATEMENT_NUMBER[4] < 0) {
				ProblemStatement[0] = " ";
			} else if (StatementNumber - STATEMENT_NUMBER[4] <= 10) {

				// 2つの値を設定する
				setCalculationValue(0, QuestionNumber, DataString.substring(0, 2), 1);
				// Each question row reads characters 0–2 and 2–4 of DataString, so it
				// needs at least 4 characters. The values stay in CalculationValue for the answer
				// row and for problem 6.
				setCalculationValue(1, QuestionNumber, DataString.substring(2, 4), 1, false);

				sb[0] = new StringBuilder();
				sb[0].append("("+String.valueOf(StatementNumber - STATEMENT_NUMBER[4] - 0)+")");
				sb[0].append("  ");
				sb[0].append(CalculationValue[0][QuestionNumber]);
				sb[0].append("･");
				sb[0].append(CalculationValue[1][QuestionNumber]);
				sb[0].append(" , ");
				sb[0].append(0);

				ProblemStatement[0] = sb[0].toString();



				QuestionNumber++;
			} else if (StatementNumber - STATEMENT_NUMBER[4] == ANSWER_NUMBER[0]) {
				if (ShowAnswer == false) { // false → 問題
					ProblemStatement[0] = " ";
				} else { // true → 解答

					// 特殊条件の場合
					if (CalculationValue[0][QuestionNumber] == 30) {
						// Unlike problem 4, the value 30 is looked for in CalculationValue[0]
						// here.
						QuestionNumber = QuestionNumber - BackQuestion;
					}

					sb[0] = new StringBuilder();
					sb[0].append(" A.  ");
					sb[0].append(CalculationValue[0][QuestionNumber]);
					sb[0].append("･");
					sb[0].append(CalculationValue[1][QuestionNumber]);
					sb[0].append(" > ");
					sb[0].append(0);

					ProblemStatement[0] = sb[0].toString();



					QuestionNumber++;
				}
			} else {

				ProblemStatement[0] = " ";
			}
		}
		return ProblemStatement;
	}


	// 問題ごとの読み取りステートメント


	// 問題番号６
	// 符号を反転した大小比較
	private String[] readProblem06(
			int StatementNumber,
			String DataString,
			boolean ShowAnswer,
			int BackQuestion) {



		// 返却配列準備
		String [] ProblemStatement = new String[20];
		StringBuilder[] sb = new StringBuilder[20];


		// 問題文
		if (StatementNumber == STATEMENT_NUMBER[5]) {

			ProblemStatement[0] = "問６．次の２つについて大小を答えよ。";

			QuestionNumber = 0;
		} else {
			if (StatementNumber - STATEMENT_NUMBER[5] < 0) {
				ProblemStatement[0] = " ";
			} else if (StatementNumber - STATEMENT_NUMBER[5] <= 10) {

				// 2つの値の符号を反転する
				CalculationValue[0][QuestionNumber] = CalculationValue[0][QuestionNumber] * -1;
				CalculationValue[1][QuestionNumber] = CalculationValue[1][QuestionNumber] * -1;

				// The negation above is written back into CalculationValue. Problem 6 therefore
				// shows the values problem 5 left there, and rendering the same row a second time
				// flips its sign back.
				sb[0] = new StringBuilder();
				sb[0].append("("+String.valueOf(StatementNumber - STATEMENT_NUMBER[5] - 0)+")");
				sb[0].append("  ");
				// The parentheses keep negative values readable after the flip. For example,
				// stored values 3 and -4 are shown as "(-3)･(4) , 0".
				sb[0].append("(");
				sb[0].append(CalculationValue[0][QuestionNumber]);
				sb[0].append(")");
				sb[0].append("･");
				sb[0].append("(");
				sb[0].append(CalculationValue[1][QuestionNumber]);
				sb[0].append(")");
				sb[0].append(" , ");
				sb[0].append(0);

				ProblemStatement[0] = sb[0].toString();



				QuestionNumber++;
			} else if (StatementNumber - STATEMENT_NUMBER[5] == ANSWER_NUMBER[0]) {
				if (ShowAnswer == false) { // false → 問題
					ProblemStatement[0] = " ";
				} else { // true → 解答

					// 特殊条件の場合
					if (CalculationValue[0][QuestionNumber] == 30) {
						QuestionNumber = QuestionNumber - BackQuestion;
					}

					sb[0] = new StringBuilder();
					sb[0].append(" A.  ");
					sb[0].append("(");
					sb[0].append(CalculationValue[0][QuestionNumber]);
					sb[0].append(")");
					sb[0].append("･");
					sb[0].append("(");
					sb[0].append(CalculationValue[1][QuestionNumber]);
					sb[0].append(")");
					sb[0].append(" > ");
					sb[0].append(0);

					ProblemStatement[0] = sb[0].toString();



					QuestionNumber++;
				}
			} else {

				ProblemStatement[0] = " ";
			}
		}
		return ProblemStatement;
	}

/**
 * Builds the lines of problem 7, a quadratic inequality in factored form (a1·x + b1)(a2·x + b2) >
 * 0 or ≧ 0, one output line per call. CalculationValue row 0 holds the variable code [0][0] and
 * the inequality kind [0][1]. Rows 1 to 4 hold a1, b1, a2 and b2, one column per question.
 */
    /**
     * Column of CalculationValue used by the next question or answer line. It carries over between
     * calls, so calls must come in timing order. The header pass sets it to 0, and each question
     * line and each shown answer pass adds 1. An answer pass moves it back by BackQuestion when it
     * meets 30 in row 4.
     */


    //********** 問７．２次不等式の範囲  **********//

    //出力文


    /**
     * Returns the text for the line at StatementIndex, read as an offset from
     * STATEMENT_NUMBER[6]. Offset 0 is the header, negative offsets are blank, 1 to 10 are
     * question lines, offsets equal to ANSWER_NUMBER[0] to [10] are answer passes, and anything
     * else is blank. The branches are tested in that order, so an ANSWER_NUMBER value from 0 to 10
     * never reaches its branch. The array always has 20 slots, but only [0] and [1] are ever set.
     * The rest stay null, and [1] is null whenever a pass stores nothing there.
     */
    private String[] readProblem07(int StatementIndex, String DataString, boolean ShowAnswer, int BackQuestion) {

        StringBuilder[] StatementNumber;

        String[] Statement;

        Statement = new String[20];

        StatementNumber = new StringBuilder[20];

        // Header pass. DataString needs at least 3 characters here: two for the variable code
        // and one digit for the inequality kind. A non-digit third character makes Integer.valueOf
        // throw NumberFormatException.
        if (StatementIndex == STATEMENT_NUMBER[6]) {

            //(0)  [0][0]:変数の記号  [0][1]:等号の有無
            setCalculationValue(0);

            int[] EasyRange = { 0, 10 };

            //変数の記号
            setCalculationValue(0, 0, DataString.substring(0, 2), EasyRange);

            //等号の有無
            if (Integer.valueOf(DataString.substring(2, 3)) <= 4) {

                // A third digit of 0 to 4 gives kind 1, a strict inequality; 5 to 9 gives kind 2.
                // Every later check tests only for 1, so any other value prints the forms with
                // equality, ≧ and ≦.
                CalculationValue[0][1] = 1;
            } else {

                CalculationValue[0][1] = 2;
            }

            //番号が付いたステートメント(問題文)を記入
            StatementNumber[0] = new StringBuilder();

            //問題文を記入
            StatementNumber[0].append(STATEMENT07[0]);

            // Variable codes: 0 and 10 print x; 1, 4 and 7 print a; 2, 5 and 8 print b; 3, 6 and 9
            // print c. A code outside 0 to 10 prints no letter. This same mapping is copied into
            // every place that writes the variable, so a change must be made in all copies.
            if (CalculationValue[0][0] == 0  || CalculationValue[0][0] == 10 ) {//変数の記号「x」

                StatementNumber[0].append("x");

            } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {//変数の記号「a」

                StatementNumber[0].append("a");

            } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {//変数の記号「b」

                StatementNumber[0].append("b");

            } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {//変数の記号「c」

                StatementNumber[0].append("c");

            }

            StatementNumber[0].append(STATEMENT07[1]);
            // For example, code 4 gives "問７．次の式で a の範囲を求めよ。".
            Statement[0] = StatementNumber[0].toString();

            //(1)  第１因数のxの係数
            setCalculationValue(1);

            //(2)  第１因数の定数項
            setCalculationValue(2);

            //(3)  第２因数のxの係数
            setCalculationValue(3);

            //(4)  第２因数の定数項
            setCalculationValue(4);

            // Reset here so the first question line after the header writes column 0.
            QuestionNumber = 0;

        } else if (( StatementIndex - STATEMENT_NUMBER[6] ) < 0) {
            // Offsets before the header give a single blank line.
            Statement[0] = " ";
        } else if (( StatementIndex - STATEMENT_NUMBER[6] ) <= 10) {//問題文を生成

            // Question lines need at least 12 characters: four 3-character fields read in order as
            // a1 (chars 0-2), b1 (3-5), a2 (6-8) and b2 (9-11). Each is stored in column
            // QuestionNumber. The two x coefficients get EasyRange {1, 9}.
            int[] EasyRange = { 1, 9 };

            //(1)  第１因数のxの係数
            setCalculationValue(1, QuestionNumber, DataString.substring(0, 3), EasyRange);

            //(2)  第１因数の定数項
            setCalculationValue(2, QuestionNumber, DataString.substring(3, 6), 1, false);

            //(3)  第２因数のxの係数
            setCalculationValue(3, QuestionNumber, DataString.substring(6, 9), EasyRange);

            //(4)  第２因数の定数項
            setCalculationValue(4, QuestionNumber, DataString.substring(9, 12), 1);

            //２つの根が等しくなる場合は第２因数の定数項の符号を反転
            if ((CalculationValue[1][QuestionNumber] * CalculationValue[4][QuestionNumber])
                    == (CalculationValue[3][QuestionNumber] * CalculationValue[2][QuestionNumber])
                    ) {

                // When a1·b2 equals a2·b1, the two factors vanish at the same x, since -b1/a1 =
                // -b2/a2. Negating b2 moves the second root to the negative of that value.
                // Example: (2x + 4)(x + 2) gives 2·2 = 1·4, so b2 becomes -2 and the line shows
                // (2x + 4)･(x - 2).
                CalculationValue[4][QuestionNumber] = CalculationValue[4][QuestionNumber] * -1;

            }

            //番号が付いたステートメント(問題文)を記入
            StatementNumber[0] = new StringBuilder();

            /*
            * ステートメントを記入
            * 各種ステートメントを連結
            * */

            //(a)  ステートメントの番号
            StatementNumber[0].append("(" + String.valueOf(StatementIndex - STATEMENT_NUMBER[6] - 0) + ")");

            //空白を記入
            StatementNumber[0].append("  ");

            // Example: with code 0, kind 1, offset 3 and a1 = -1, b1 = 3, a2 = 2, b2 = -5, this
            // pass writes "(3)  (-x + 3)･(2x - 5) > 0".
            StatementNumber[0].append("(");

            //第１項係数
            if (CalculationValue[1][QuestionNumber] < 0) { StatementNumber[0].append("-"); }
            // A coefficient of 1 or -1 is written as the sign alone, so the letter follows
            // directly, as "x" or "-x".
            if (Math.abs(CalculationValue[1][QuestionNumber]) != 1) {
                StatementNumber[0].append(Math.abs(CalculationValue[1][QuestionNumber]));
            }

            if (CalculationValue[0][0] == 0  || CalculationValue[0][0] == 10 ) {//変数の記号「x」

                StatementNumber[0].append("x");

            } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {//変数の記号「a」

                StatementNumber[0].append("a");

            } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {//変数の記号「b」

                StatementNumber[0].append("b");

            } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {//変数の記号「c」

                StatementNumber[0].append("c");

            }

            //定数項
            if (CalculationValue[2][QuestionNumber] < 0) {
                // The constant is always written, with its sign as a spaced operator and then its
                // absolute value, so b = 0 shows as " + 0".
                StatementNumber[0].append(" - ");
            } else {
                StatementNumber[0].append(" + ");
            }
            StatementNumber[0].append(Math.abs(CalculationValue[2][QuestionNumber]));

            // After this parenthesis the factors are joined by U+FF65, the halfwidth katakana
            // middle dot.
            StatementNumber[0].append(")");

            //記号
            StatementNumber[0].append("\uff65");

            StatementNumber[0].append("(");

            //第１項係数
            if (CalculationValue[3][QuestionNumber] < 0) { StatementNumber[0].append("-"); }
            if (Math.abs(CalculationValue[3][QuestionNumber]) != 1) {
                StatementNumber[0].append(Math.abs(CalculationValue[3][QuestionNumber]));
            }

            if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {//変数の記号「x」

                StatementNumber[0].append("x");

            } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {//変数の記号「a」

                StatementNumber[0].append("a");

            } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {//変数の記号「b」

                StatementNumber[0].append("b");

            } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {//変数の記号「c」

                StatementNumber[0].append("c");

            }

            //定数項
            if (CalculationValue[4][QuestionNumber] < 0) {
                StatementNumber[0].append(" - ");
            } else {
                StatementNumber[0].append(" + ");
            }
            StatementNumber[0].append(Math.abs(CalculationValue[4][QuestionNumber]));

            StatementNumber[0].append(")");

            //不等号の判定
            if (CalculationValue[0][1] == 1) {
                // Kind 1 prints ">"; any other kind prints U+2267, ≧. The right-hand side is
                // always 0.
                StatementNumber[0].append( " > " );
            } else {
                StatementNumber[0].append( " " + '\u2267' + " " );
            }

            StatementNumber[0].append( 0 );

            //ステートメントを格納
            Statement[0] = StatementNumber[0].toString();

            // Advance so the next question line fills the next column; ten question lines leave
            // the index at 10.
            QuestionNumber++;

        } else if (( StatementIndex - STATEMENT_NUMBER[6] ) == ANSWER_NUMBER[0]) {

            //問題のみを出力する場合は空白
            if (!ShowAnswer) {

                // Without ShowAnswer the pass is blank and the index is not advanced, so answer
                // passes step through the questions only when answers are shown.
                Statement[0] = " ";

            } else{

                //値が30の場合は問題番号を戻す
                if( CalculationValue[4][QuestionNumber] == 30 ){

                    // The roots are read from the column after this check. A 30 in row 4 at the
                    // current index therefore moves the pass back by BackQuestion before anything
                    // is read.
                    QuestionNumber = QuestionNumber - BackQuestion;
                }

                //各因数が0となるxの値（分数）
                int[] xRoot_1 = MethodsOfNumber.solveFractionNumber((CalculationValue[2][QuestionNumber] * -1), CalculationValue[1][QuestionNumber]);
                // Factor a·x + b is zero at x = -b/a, so -b and a are passed as numerator and
                // denominator. Element [0] of the result is read as the numerator and [1] as the
                // denominator. Signs are tested by the product [0]·[1] < 0, so either part may
                // carry the minus. Example: 2x - 1 gives solveFractionNumber(1, 2).
                int[] xRoot_2 = MethodsOfNumber.solveFractionNumber((CalculationValue[4][QuestionNumber] * -1), CalculationValue[3][QuestionNumber] );

                //回答
                StatementNumber[0] = new StringBuilder();

                // Every answer pass except ANSWER_NUMBER[10] starts Statement[0] with the "[WHI]"
                // tag before " A.  ".
                StatementNumber[0].append("[WHI]");
                StatementNumber[0].append(" A.  ");

                // A product a1·a2 of 0 or more counts as same sign, matching the other passes,
                // which test "< 0" for the opposite-sign branch. With same signs the product is
                // positive outside the roots, so the answer reads "x < smaller , larger < x". For
                // opposite signs this pass writes nothing beyond " A.  " and leaves Statement[1]
                // null.
                if ( 0 <= (CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber]) ){//xの係数が同符号  ( x < α , β < x )

                    if (CalculationValue[0][0] == 0  || CalculationValue[0][0] == 10 ) {//変数の記号「x」

                        StatementNumber[0].append("x");

                    } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {//変数の記号「a」

                        StatementNumber[0].append("a");

                    } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {//変数の記号「b」

                        StatementNumber[0].append("b");

                    } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {//変数の記号「c」

                        StatementNumber[0].append("c");

                    }

                    // Compares n1/d1 with n2/d2 by cross-multiplying, n1·d2 < n2·d1. This keeps
                    // the true order only when d1 and d2 have the same sign. The root that tests
                    // smaller is written first. Example: roots held as {1, 2} and {-3, 1} give 1 <
                    // -6, which is false, so the -3 root is written first.
                    if ( xRoot_1[0] * xRoot_2[1] < xRoot_2[0] * xRoot_1[1] ) {

                        // Answers use "<" for kind 1 and U+2266, ≦, for any other kind.
                        if (CalculationValue[0][1] == 1) {
                            StatementNumber[0].append(" < ");
                        } else {
                            StatementNumber[0].append(" " + '\u2266' + " ");
                        }

                        //符号の有無
                        if (xRoot_1[0] * xRoot_1[1] < 0) {
                            StatementNumber[0].append("+");
                        }

                        //分子（分数で１桁なら前後に空白）
                        if( ( Math.abs(xRoot_1[0]) < 10 ) && ( xRoot_1[0] != 0) && ( Math.abs(xRoot_1[1]) != 1 ) ){

                            StatementNumber[0].append(" ");
                            StatementNumber[0].append(Math.abs(xRoot_1[0]));
                            StatementNumber[0].append(" ");
                        }else{
                            StatementNumber[0].append(Math.abs(xRoot_1[0]));
                        }

                        StatementNumber[0].append(" , ");

                        //符号の有無
                        if (xRoot_2[0] * xRoot_2[1] < 0) {
                            StatementNumber[0].append("+");
                        }

                        //分子（分数で１桁なら前後に空白）
                        if( ( Math.abs(xRoot_2[0]) < 10 ) && ( xRoot_2[0] != 0) && ( Math.abs(xRoot_2[1]) != 1 ) ){

                            StatementNumber[0].append(" ");
                            StatementNumber[0].append(Math.abs(xRoot_2[0]));
                            StatementNumber[0].append(" ");
                        }else{
                            StatementNumber[0].append(Math.abs(xRoot_2[0]));
                        }

                        //ステートメントを格納
                        Statement[0] = StatementNumber[0].toString();

                        StatementNumber[1] = new StringBuilder();

                        if (CalculationValue[0][1] == 1) {
                            StatementNumber[1].append(" < ");
                        } else {
                            StatementNumber[1].append(" " + '\u2266' + " ");
                        }

                    } else {

                        if (CalculationValue[0][1] == 1) {
                            StatementNumber[0].append(" < ");
                        } else {
                            StatementNumber[0].append(" " + '\u2266' + " ");
                        }

                        //符号の有無
                        if (xRoot_2[0] * xRoot_2[1] < 0) {
                            StatementNumber[0].append("+");
                        }

                        //分子（分数で１桁なら前後に空白）
                        if( ( Math.abs(xRoot_2[0]) < 10 ) && ( xRoot_2[0] != 0) && ( Math.abs(xRoot_2[1]) != 1 ) ){

                            StatementNumber[0].append(" ");
                            StatementNumber[0].append(Math.abs(xRoot_2[0]));
                            StatementNumber[0].append(" ");
                        }else{
                            StatementNumber[0].append(Math.abs(xRoot_2[0]));
                        }

                        StatementNumber[0].append(" , ");

                        //符号の有無
                        if (xRoot_1[0] * xRoot_1[1] < 0) {
                            StatementNumber[0].append("+");
                        }

                        //分子（分数で１桁なら前後に空白）
                        if( ( Math.abs(xRoot_1[0]) < 10 ) && ( xRoot_1[0] != 0) && ( Math.abs(xRoot_1[1]) != 1 ) ){

                            StatementNumber[0].append(" ");
                            StatementNumber[0].append(Math.abs(xRoot_1[0]));
                            StatementNumber[0].append(" ");
                        }else{
                            StatementNumber[0].append(Math.abs(xRoot_1[0]));
                        }

                        //ステートメントを格納
                        Statement[0] = StatementNumber[0].toString();

                        // Example: for (2x - 1)(x + 3) > 0 with variable x and roots held as {1,
                        // 2} and {-3, 1}, this branch runs. Statement[0] becomes "[WHI] A.  x < +3
                        // ,  1 " and Statement[1] becomes " < x".
                        StatementNumber[1] = new StringBuilder();

                        if (CalculationValue[0][1] == 1) {
                            StatementNumber[1].append(" < ");
                        } else {
                            StatementNumber[1].append(" " + '\u2266' + " ");
                        }
                    }

                    if (CalculationValue[0][0] == 0  || CalculationValue[0][0] == 10 ) {//変数の記号「x」

                        StatementNumber[1].append("x");

                    } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {//変数の記号「a」

                        StatementNumber[1].append("a");

                    } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {//変数の記号「b」

                        StatementNumber[1].append("b");

                    } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {//変数の記号「c」

                        StatementNumber[1].append("c");

                    }

                    // In this pass Statement[1] holds only the trailing inequality sign and
                    // variable of the same-sign answer.
                    Statement[1] = StatementNumber[1].toString();

                }else{//xの係数が異符号

                    //ステートメントを格納
                    Statement[0] = StatementNumber[0].toString();

                }

                // Move to the next question column for the next answer pass.
                QuestionNumber++;

            }

        } else if (( StatementIndex - STATEMENT_NUMBER[6] ) == ANSWER_NUMBER[1]) {

            //問題のみを出力する場合は空白
            if (!ShowAnswer) {

                Statement[0] = " ";

            } else{

                //値が30の場合は問題番号を戻す
                if( CalculationValue[4][QuestionNumber] == 30 ){

                    QuestionNumber = QuestionNumber - BackQuestion;
                }

                //各因数が0となるxの値（分数）
                int[] xRoot_1 = MethodsOfNumber.solveFractionNumber((CalculationValue[2][QuestionNumber] * -1), CalculationValue[1][QuestionNumber]);
                int[] xRoot_2 = MethodsOfNumber.solveFractionNumber((CalculationValue[4][QuestionNumber] * -1), CalculationValue[3][QuestionNumber] );

                //回答
                StatementNumber[0] = new StringBuilder();

                StatementNumber[0].append("[WHI]");
                StatementNumber[0].append(" A.  ");

                // With opposite signs the product is positive between the roots, so the answer
                // reads "smaller < x < larger". In this pass Statement[0] holds the text up to the
                // second-written root. Statement[1] holds only that root's numerator, and only
                // when the root is a fraction; otherwise it stays null.
                if ( (CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber]) < 0 ){//xの係数が異符号  ( α < x < β )

                    // When this test is true, root 2 is written first. If the denominators keep
                    // the signs of a1 and a2, they differ in this branch. The cross-multiplied
                    // test is then true when root 1 is the larger, so the root written first is
                    // still the smaller.
                    if ( xRoot_1[0] * xRoot_2[1] < xRoot_2[0] * xRoot_1[1] ) {

                        if (xRoot_2[0] * xRoot_2[1] < 0) {
                            StatementNumber[0].append("+");
                        }

                        //分子（分数で１桁なら前後に空白）
                        if( ( Math.abs(xRoot_2[0]) < 10 ) && ( xRoot_2[0] != 0) && ( Math.abs(xRoot_2[1]) != 1 ) ){

                            StatementNumber[0].append(" ");
                            StatementNumber[0].append(Math.abs(xRoot_2[0]));
                            StatementNumber[0].append(" ");
                        }else{
                            StatementNumber[0].append(Math.abs(xRoot_2[0]));
                        }

                        if (CalculationValue[0][1] == 1) {
                            StatementNumber[0].append(" < ");
                        } else {
                            StatementNumber[0].append(" " + '\u2266' + " ");
                        }

                        if (CalculationValue[0][0] == 0  || CalculationValue[0][0] == 10 ) {//変数の記号「x」

                            StatementNumber[0].append("x");

                        } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {//変数の記号「a」

                            StatementNumber[0].append("a");

                        } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {//変数の記号「b」

                            StatementNumber[0].append("b");

                        } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {//変数の記号「c」

                            StatementNumber[0].append("c");

                        }

                        if (CalculationValue[0][1] == 1) {
                            StatementNumber[0].append(" < ");
                        } else {
                            StatementNumber[0].append(" " + '\u2266' + " ");
                        }

                        //符号の有無
                        if (xRoot_1[0] * xRoot_1[1] < 0) {
                            StatementNumber[0].append("+");
                        }

                        //ステートメントを格納
                        Statement[0] = StatementNumber[0].toString();

                        // A root counts as a fraction when its numerator is not 0 and its
                        // denominator is not ±1. The opposite test, used by passes
                        // ANSWER_NUMBER[4] and [9], marks an integer.
                        if ( ( xRoot_1[0] != 0 ) && ( Math.abs(xRoot_1[1]) != 1 ) ) {

                            StatementNumber[1] = new StringBuilder();

                            //分子（１桁なら前後に空白）
                            if( Math.abs(xRoot_1[0]) < 10 ){

                                StatementNumber[1].append(" ");
                                StatementNumber[1].append(Math.abs(xRoot_1[0]));
                                StatementNumber[1].append(" ");
                            }else{
                                StatementNumber[1].append(Math.abs(xRoot_1[0]));
                            }

                            //ステートメントを格納
                            Statement[1] = StatementNumber[1].toString();

                        }

                    }else{

                        //符号の有無
                        if (xRoot_1[0] * xRoot_1[1] < 0) {
                            StatementNumber[0].append("+");
                        }

                        //分子（分数で１桁なら前後に空白）
                        if( ( Math.abs(xRoot_1[0]) < 10 ) && ( xRoot_1[0] != 0) && ( Math.abs(xRoot_1[1]) != 1 ) ){

                            StatementNumber[0].append(" ");
                            StatementNumber[0].append(Math.abs(xRoot_1[0]));
                            StatementNumber[0].append(" ");
                        }else{
                            StatementNumber[0].append(Math.abs(xRoot_1[0]));
                        }

                        if (CalculationValue[0][1] == 1) {
                            StatementNumber[0].append(" < ");
                        } else {
                            StatementNumber[0].append(" " + '\u2266' + " ");
                        }

                        if (CalculationValue[0][0] == 0  || CalculationValue[0][0] == 10 ) {//変数の記号「x」

                            StatementNumber[0].append("x");

                        } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {//変数の記号「a」

                            StatementNumber[0].append("a");

                        } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {//変数の記号「b」

                            StatementNumber[0].append("b");

                        } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {//変数の記号「c」

                            StatementNumber[0].append("c");

                        }

                        if (CalculationValue[0][1] == 1) {
                            StatementNumber[0].append(" < ");
                        } else {
                            StatementNumber[0].append(" " + '\u2266' + " ");
                        }

                        if (xRoot_2[0] * xRoot_2[1] < 0) {
                            StatementNumber[0].append("+");
                        }

                        //ステートメントを格納
                        Statement[0] = StatementNumber[0].toString();

                        if ( ( xRoot_2[0] != 0 ) && ( Math.abs(xRoot_2[1]) != 1 ) ) {

                            StatementNumber[1] = new StringBuilder();

                            //分子（１桁なら前後に空白）
                            if( Math.abs(xRoot_2[0]) < 10 ){

                                StatementNumber[1].append(" ");
                                StatementNumber[1].append(Math.abs(xRoot_2[0]));
                                StatementNumber[1].append(" ");
                            }else{
                                StatementNumber[1].append(Math.abs(xRoot_2[0]));
                            }

                            //ステートメントを格納
                            Statement[1] = StatementNumber[1].toString();

                        }

                    }

                }else{//xの係数が同符号  ( x < α , β < x )

                    // With same signs in this pass, Statement[0] holds "x < first , sign" and
                    // Statement[1] the numerator of the second-written root when that root is a
                    // fraction.
                    if (CalculationValue[0][0] == 0  || CalculationValue[0][0] == 10 ) {//変数の記号「x」

                        StatementNumber[0].append("x");

                    } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {//変数の記号「a」

                        StatementNumber[0].append("a");

                    } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {//変数の記号「b」

                        StatementNumber[0].append("b");

                    } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {//変数の記号「c」

                        StatementNumber[0].append("c");

                    }

                    if ( xRoot_1[0] * xRoot_2[1] < xRoot_2[0] * xRoot_1[1] ) {

                        if (CalculationValue[0][1] == 1) {
                            StatementNumber[0].append(" < ");
                        } else {
                            StatementNumber[0].append(" " + '\u2266' + " ");
                        }

                        //符号の有無
                        if (xRoot_1[0] * xRoot_1[1] < 0) {
                            StatementNumber[0].append("+");
                        }

                        //分子（分数で１桁なら前後に空白）
                        if( ( Math.abs(xRoot_1[0]) < 10 ) && ( xRoot_1[0] != 0) && ( Math.abs(xRoot_1[1]) != 1 ) ){

                            StatementNumber[0].append(" ");
                            StatementNumber[0].append(Math.abs(xRoot_1[0]));
                            StatementNumber[0].append(" ");
                        }else{
                            StatementNumber[0].append(Math.abs(xRoot_1[0]));
                        }

                        StatementNumber[0].append(" , ");

                        //符号の有無
                        if (xRoot_2[0] * xRoot_2[1] < 0) {
                            StatementNumber[0].append("+");
                        }

                        //ステートメントを格納
                        Statement[0] = StatementNumber[0].toString();

                        if ( ( xRoot_2[0] != 0 ) && ( Math.abs(xRoot_2[1]) != 1 ) ) {

                            StatementNumber[1] = new StringBuilder();

                            //分子（１桁なら前後に空白）
                            if( Math.abs(xRoot_2[0]) < 10 ){

                                StatementNumber[1].append(" ");
                                StatementNumber[1].append(Math.abs(xRoot_2[0]));
                                StatementNumber[1].append(" ");
                            }else{
                                StatementNumber[1].append(Math.abs(xRoot_2[0]));
                            }

                            //ステートメントを格納
                            Statement[1] = StatementNumber[1].toString();

                        }

                    }else{

                        if (CalculationValue[0][1] == 1) {
                            StatementNumber[0].append(" < ");
                        } else {
                            StatementNumber[0].append(" " + '\u2266' + " ");
                        }

                        //符号の有無
                        if (xRoot_2[0] * xRoot_2[1] < 0) {
                            StatementNumber[0].append("+");
                        }

                        //分子（分数で１桁なら前後に空白）
                        if( ( Math.abs(xRoot_2[0]) < 10 ) && ( xRoot_2[0] != 0) && ( Math.abs(xRoot_2[1]) != 1 ) ){

                            StatementNumber[0].append(" ");
                            StatementNumber[0].append(Math.abs(xRoot_2[0]));
                            StatementNumber[0].append(" ");
                        }else{
                            StatementNumber[0].append(Math.abs(xRoot_2[0]));
                        }

                        StatementNumber[0].append(" , ");

                        //符号の有無
                        if (xRoot_1[0] * xRoot_1[1] < 0) {
                            StatementNumber[0].append("+");
                        }

                        //ステートメントを格納
                        Statement[0] = StatementNumber[0].toString();

                        if ( ( xRoot_1[0] != 0 ) && ( Math.abs(xRoot_1[1]) != 1 ) ) {

                            StatementNumber[1] = new StringBuilder();

                            //分子（１桁なら前後に空白）
                            if( Math.abs(xRoot_1[0]) < 10 ){

                                StatementNumber[1].append(" ");
                                StatementNumber[1].append(Math.abs(xRoot_1[0]));
                                StatementNumber[1].append(" ");
                            }else{
                                StatementNumber[1].append(Math.abs(xRoot_1[0]));
                            }

                            //ステートメントを格納
                            Statement[1] = StatementNumber[1].toString();

                        }

                    }

                }

                QuestionNumber++;

            }

        } else if (( StatementIndex - STATEMENT_NUMBER[6] ) == ANSWER_NUMBER[2]) {

            //問題のみを出力する場合は空白
            if (!ShowAnswer) {

                Statement[0] = " ";

            } else{

                //値が30の場合は問題番号を戻す
                if( CalculationValue[4][QuestionNumber] == 30 ){

                    QuestionNumber = QuestionNumber - BackQuestion;
                }

                //各因数が0となるxの値（分数）
                int[] xRoot_1 = MethodsOfNumber.solveFractionNumber((CalculationValue[2][QuestionNumber] * -1), CalculationValue[1][QuestionNumber]);
                int[] xRoot_2 = MethodsOfNumber.solveFractionNumber((CalculationValue[4][QuestionNumber] * -1), CalculationValue[3][QuestionNumber] );

                //回答
                StatementNumber[0] = new StringBuilder();

                StatementNumber[0].append("[WHI]");
                StatementNumber[0].append(" A.  ");

                // Pass ANSWER_NUMBER[2] builds the same Statement[0] as pass [1]. Its Statement[1]
                // holds the denominator of the second-written root instead, padded the same way
                // when it has one digit.
                if ( (CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber]) < 0 ){//xの係数が異符号  ( α < x < β )

                    if ( xRoot_1[0] * xRoot_2[1] < xRoot_2[0] * xRoot_1[1] ) {

                        if (xRoot_2[0] * xRoot_2[1] < 0) {
                            StatementNumber[0].append("+");
                        }

                        //分子（分数で１桁なら前後に空白）
                        if( ( Math.abs(xRoot_2[0]) < 10 ) && ( xRoot_2[0] != 0) && ( Math.abs(xRoot_2[1]) != 1 ) ){

                            StatementNumber[0].append(" ");
                            StatementNumber[0].append(Math.abs(xRoot_2[0]));
                            StatementNumber[0].append(" ");
                        }else{
                            StatementNumber[0].append(Math.abs(xRoot_2[0]));
                        }

                        if (CalculationValue[0][1] == 1) {
                            StatementNumber[0].append(" < ");
                        } else {
                            StatementNumber[0].append(" " + '\u2266' + " ");
                        }

                        if (CalculationValue[0][0] == 0  || CalculationValue[0][0] == 10 ) {//変数の記号「x」

                            StatementNumber[0].append("x");

                        } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {//変数の記号「a」

                            StatementNumber[0].append("a");

                        } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {//変数の記号「b」

                            StatementNumber[0].append("b");

                        } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {//変数の記号「c」

                            StatementNumber[0].append("c");

                        }

                        if (CalculationValue[0][1] == 1) {
                            StatementNumber[0].append(" < ");
                        } else {
                            StatementNumber[0].append(" " + '\u2266' + " ");
                        }

                        //符号の有無
                        if (xRoot_1[0] * xRoot_1[1] < 0) {
                            StatementNumber[0].append("+");
                        }

                        //ステートメントを格納
                        Statement[0] = StatementNumber[0].toString();

                        if ( ( xRoot_1[0] != 0 ) && ( Math.abs(xRoot_1[1]) != 1 ) ) {

                            StatementNumber[1] = new StringBuilder();

                            //分母（１桁なら前後に空白）
                            if( Math.abs(xRoot_1[1]) < 10 ){

                                StatementNumber[1].append(" ");
                                StatementNumber[1].append(Math.abs(xRoot_1[1]));
                                StatementNumber[1].append(" ");
                            }else{
                                StatementNumber[1].append(Math.abs(xRoot_1[1]));
                            }

                            //ステートメントを格納
                            Statement[1] = StatementNumber[1].toString();

                        }

                    }else{

                        //符号の有無
                        if (xRoot_1[0] * xRoot_1[1] < 0) {
                            StatementNumber[0].append("+");
                        }

                        //分子（分数で１桁なら前後に空白）
                        if( ( Math.abs(xRoot_1[0]) < 10 ) && ( xRoot_1[0] != 0) && ( Math.abs(xRoot_1[1]) != 1 ) ){

                            StatementNumber[0].append(" ");
                            StatementNumber[0].append(Math.abs(xRoot_1[0]));
                            StatementNumber[0].append(" ");
                        }else{
                            StatementNumber[0].append(Math.abs(xRoot_1[0]));
                        }

                        if (CalculationValue[0][1] == 1) {
                            StatementNumber[0].append(" < ");
                        } else {
                            StatementNumber[0].append(" " + '\u2266' + " ");
                        }

                        if (CalculationValue[0][0] == 0  || CalculationValue[0][0] == 10 ) {//変数の記号「x」

                            StatementNumber[0].append("x");

                        } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {//変数の記号「a」

                            StatementNumber[0].append("a");

                        } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {//変数の記号「b」

                            StatementNumber[0].append("b");

                        } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {//変数の記号「c」

                            StatementNumber[0].append("c");

                        }

                        if (CalculationValue[0][1] == 1) {
                            StatementNumber[0].append(" < ");
                        } else {
                            StatementNumber[0].append(" " + '\u2266' + " ");
                        }

                        if (xRoot_2[0] * xRoot_2[1] < 0) {
                            StatementNumber[0].append("+");
                        }

                        //ステートメントを格納
                        Statement[0] = StatementNumber[0].toString();

                        if ( ( xRoot_2[0] != 0 ) && ( Math.abs(xRoot_2[1]) != 1 ) ) {

                            StatementNumber[1] = new StringBuilder();

                            //分母（１桁なら前後に空白）
                            if( Math.abs(xRoot_2[1]) < 10 ){

                                StatementNumber[1].append(" ");
                                StatementNumber[1].append(Math.abs(xRoot_2[1]));
                                StatementNumber[1].append(" ");
                            }else{
                                StatementNumber[1].append(Math.abs(xRoot_2[1]));
                            }

                            //ステートメントを格納
                            Statement[1] = StatementNumber[1].toString();

                        }

                    }

                }else{//xの係数が同符号  ( x < α , β < x )

                    if (CalculationValue[0][0] == 0  || CalculationValue[0][0] == 10 ) {//変数の記号「x」

                        StatementNumber[0].append("x");

                    } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {//変数の記号「a」

                        StatementNumber[0].append("a");

                    } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {//変数の記号「b」

                        StatementNumber[0].append("b");

                    } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {//変数の記号「c」

                        StatementNumber[0].append("c");

                    }

                    if ( xRoot_1[0] * xRoot_2[1] < xRoot_2[0] * xRoot_1[1] ) {

                        if (CalculationValue[0][1] == 1) {
                            StatementNumber[0].append(" < ");
                        } else {
                            StatementNumber[0].append(" " + '\u2266' + " ");
                        }

                        //符号の有無
                        if (xRoot_1[0] * xRoot_1[1] < 0) {
                            StatementNumber[0].append("+");
                        }

                        //分子（分数で１桁なら前後に空白）
                        if( ( Math.abs(xRoot_1[0]) < 10 ) && ( xRoot_1[0] != 0) && ( Math.abs(xRoot_1[1]) != 1 ) ){

                            StatementNumber[0].append(" ");
                            StatementNumber[0].append(Math.abs(xRoot_1[0]));
                            StatementNumber[0].append(" ");
                        }else{
                            StatementNumber[0].append(Math.abs(xRoot_1[0]));
                        }

                        StatementNumber[0].append(" , ");

                        //符号の有無
                        if (xRoot_2[0] * xRoot_2[1] < 0) {
                            StatementNumber[0].append("+");
                        }

                        //ステートメントを格納
                        Statement[0] = StatementNumber[0].toString();

                        if ( ( xRoot_2[0] != 0 ) && ( Math.abs(xRoot_2[1]) != 1 ) ) {

                            StatementNumber[1] = new StringBuilder();

                            //分母（１桁なら前後に空白）
                            if( Math.abs(xRoot_2[1]) < 10 ){

                                StatementNumber[1].append(" ");
                                StatementNumber[1].append(Math.abs(xRoot_2[1]));
                                StatementNumber[1].append(" ");
                            }else{
                                StatementNumber[1].append(Math.abs(xRoot_2[1]));
                            }

                            //ステートメントを格納
                            Statement[1] = StatementNumber[1].toString();

                        }

                    }else{

                        if (CalculationValue[0][1] == 1) {
                            StatementNumber[0].append(" < ");
                        } else {
                            StatementNumber[0].append(" " + '\u2266' + " ");
                        }

                        //符号の有無
                        if (xRoot_2[0] * xRoot_2[1] < 0) {
                            StatementNumber[0].append("+");
                        }

                        //分子（分数で１桁なら前後に空白）
                        if( ( Math.abs(xRoot_2[0]) < 10 ) && ( xRoot_2[0] != 0) && ( Math.abs(xRoot_2[1]) != 1 ) ){

                            StatementNumber[0].append(" ");
                            StatementNumber[0].append(Math.abs(xRoot_2[0]));
                            StatementNumber[0].append(" ");
                        }else{
                            StatementNumber[0].append(Math.abs(xRoot_2[0]));
                        }

                        StatementNumber[0].append(" , ");

                        //符号の有無
                        if (xRoot_1[0] * xRoot_1[1] < 0) {
                            StatementNumber[0].append("+");
                        }

                        //ステートメントを格納
                        Statement[0] = StatementNumber[0].toString();

                        if ( ( xRoot_1[0] != 0 ) && ( Math.abs(xRoot_1[1]) != 1 ) ) {

                            StatementNumber[1] = new StringBuilder();

                            //分母（１桁なら前後に空白）
                            if( Math.abs(xRoot_1[1]) < 10 ){

                                StatementNumber[1].append(" ");
                                StatementNumber[1].append(Math.abs(xRoot_1[1]));
                                StatementNumber[1].append(" ");
                            }else{
                                StatementNumber[1].append(Math.abs(xRoot_1[1]));
                            }

                            //ステートメントを格納
                            Statement[1] = StatementNumber[1].toString();

                        }

                    }

                }

                QuestionNumber++;

            }

        } else if (( StatementIndex - STATEMENT_NUMBER[6] ) == ANSWER_NUMBER[3]) {

            //問題のみを出力する場合は空白
            if (!ShowAnswer) {

                Statement[0] = " ";

            } else {

                //値が30の場合は問題番号を戻す
                if( CalculationValue[4][QuestionNumber] == 30 ){

                    QuestionNumber = QuestionNumber - BackQuestion;
                }

                //各因数が0となるxの値（分数）
                int[] xRoot_1 = MethodsOfNumber.solveFractionNumber((CalculationValue[2][QuestionNumber] * -1), CalculationValue[1][QuestionNumber]);
                int[] xRoot_2 = MethodsOfNumber.solveFractionNumber((CalculationValue[4][QuestionNumber] * -1), CalculationValue[3][QuestionNumber] );

                //回答
                StatementNumber[0] = new StringBuilder();

                StatementNumber[0].append("[WHI]");
                StatementNumber[0].append(" A.  ");

                // Pass ANSWER_NUMBER[3] repeats that Statement[0]. It sets Statement[1] to "[ADD]"
                // followed by U+FFE3 (fullwidth macron), the fraction bar, only when the
                // second-written root is a fraction.
                if ( (CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber]) < 0 ){//xの係数が異符号  ( α < x < β )

                    if ( xRoot_1[0] * xRoot_2[1] < xRoot_2[0] * xRoot_1[1] ) {

                        if (xRoot_2[0] * xRoot_2[1] < 0) {
                            StatementNumber[0].append("+");
                        }

                        //分子（分数で１桁なら前後に空白）
                        if( ( Math.abs(xRoot_2[0]) < 10 ) && ( xRoot_2[0] != 0) && ( Math.abs(xRoot_2[1]) != 1 ) ){

                            StatementNumber[0].append(" ");
                            StatementNumber[0].append(Math.abs(xRoot_2[0]));
                            StatementNumber[0].append(" ");
                        }else{
                            StatementNumber[0].append(Math.abs(xRoot_2[0]));
                        }

                        if (CalculationValue[0][1] == 1) {
                            StatementNumber[0].append(" < ");
                        } else {
                            StatementNumber[0].append(" " + '\u2266' + " ");
                        }

                        if (CalculationValue[0][0] == 0  || CalculationValue[0][0] == 10 ) {//変数の記号「x」

                            StatementNumber[0].append("x");

                        } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {//変数の記号「a」

                            StatementNumber[0].append("a");

                        } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {//変数の記号「b」

                            StatementNumber[0].append("b");

                        } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {//変数の記号「c」

                            StatementNumber[0].append("c");

                        }

                        if (CalculationValue[0][1] == 1) {
                            StatementNumber[0].append(" < ");
                        } else {
                            StatementNumber[0].append(" " + '\u2266' + " ");
                        }

                        //符号の有無
                        if (xRoot_1[0] * xRoot_1[1] < 0) {
                            StatementNumber[0].append("+");
                        }

                        //ステートメントを格納
                        Statement[0] = StatementNumber[0].toString();

                        //分数の横線
                        if ( ( xRoot_1[0] != 0 ) && ( Math.abs(xRoot_1[1]) != 1 ) ) {

                            // The bar string is fixed; its width does not follow the length of the
                            // numerator or denominator.
                            Statement[1] = "[ADD]\uffe3";

                        }

                    }else{

                        //符号の有無
                        if (xRoot_1[0] * xRoot_1[1] < 0) {
                            StatementNumber[0].append("+");
                        }

                        //分子（分数で１桁なら前後に空白）
                        if( ( Math.abs(xRoot_1[0]) < 10 ) && ( xRoot_1[0] != 0) && ( Math.abs(xRoot_1[1]) != 1 ) ){

                            StatementNumber[0].append(" ");
                            StatementNumber[0].append(Math.abs(xRoot_1[0]));
                            StatementNumber[0].append(" ");
                        }else{
                            StatementNumber[0].append(Math.abs(xRoot_1[0]));
                        }

                        if (CalculationValue[0][1] == 1) {
                            StatementNumber[0].append(" < ");
                        } else {
                            StatementNumber[0].append(" " + '\u2266' + " ");
                        }

                        if (CalculationValue[0][0] == 0  || CalculationValue[0][0] == 10 ) {//変数の記号「x」

                            StatementNumber[0].append("x");

                        } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {//変数の記号「a」

                            StatementNumber[0].append("a");

                        } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {//変数の記号「b」

                            StatementNumber[0].append("b");

                        } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {//変数の記号「c」

                            StatementNumber[0].append("c");

                        }

                        if (CalculationValue[0][1] == 1) {
                            StatementNumber[0].append(" < ");
                        } else {
                            StatementNumber[0].append(" " + '\u2266' + " ");
                        }

                        if (xRoot_2[0] * xRoot_2[1] < 0) {
                            StatementNumber[0].append("+");
                        }

                        //ステートメントを格納
                        Statement[0] = StatementNumber[0].toString();

                        //分数の横線
                        if ( ( xRoot_2[0] != 0 ) && ( Math.abs(xRoot_2[1]) != 1 ) ) {

                            Statement[1] = "[ADD]\uffe3";

                        }

                    }

                }else{//xの係数が同符号  ( x < α , β < x )

                    if (CalculationValue[0][0] == 0  || CalculationValue[0][0] == 10 ) {//変数の記号「x」

                        StatementNumber[0].append("x");

                    } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {//変数の記号「a」

                        StatementNumber[0].append("a");

                    } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {//変数の記号「b」

                        StatementNumber[0].append("b");

                    } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {//変数の記号「c」

                        StatementNumber[0].append("c");

                    }

                    if ( xRoot_1[0] * xRoot_2[1] < xRoot_2[0] * xRoot_1[1] ) {

                        if (CalculationValue[0][1] == 1) {
                            StatementNumber[0].append(" < ");
                        } else {
                            StatementNumber[0].append(" " + '\u2266' + " ");
                        }

                        //符号の有無
                        if (xRoot_1[0] * xRoot_1[1] < 0) {
                            StatementNumber[0].append("+");
                        }

                        //分子（分数で１桁なら前後に空白）
                        if( ( Math.abs(xRoot_1[0]) < 10 ) && ( xRoot_1[0] != 0) && ( Math.abs(xRoot_1[1]) != 1 ) ){

                            StatementNumber[0].append(" ");
                            StatementNumber[0].append(Math.abs(xRoot_1[0]));
                            StatementNumber[0].append(" ");
                        }else{
                            StatementNumber[0].append(Math.abs(xRoot_1[0]));
                        }

                        StatementNumber[0].append(" , ");

                        //符号の有無
                        if (xRoot_2[0] * xRoot_2[1] < 0) {
                            StatementNumber[0].append("+");
                        }

                        //ステートメントを格納
                        Statement[0] = StatementNumber[0].toString();

                        //分数の横線
                        if ( ( xRoot_2[0] != 0 ) && ( Math.abs(xRoot_2[1]) != 1 ) ) {

                            Statement[1] = "[ADD]\uffe3";

                        }

                    }else{

                        if (CalculationValue[0][1] == 1) {
                            StatementNumber[0].append(" < ");
                        } else {
                            StatementNumber[0].append(" " + '\u2266' + " ");
                        }

                        //符号の有無
                        if (xRoot_2[0] * xRoot_2[1] < 0) {
                            StatementNumber[0].append("+");
                        }

                        //分子（分数で１桁なら前後に空白）
                        if( ( Math.abs(xRoot_2[0]) < 10 ) && ( xRoot_2[0] != 0) && ( Math.abs(xRoot_2[1]) != 1 ) ){

                            StatementNumber[0].append(" ");
                            StatementNumber[0].append(Math.abs(xRoot_2[0]));
                            StatementNumber[0].append(" ");
                        }else{
                            StatementNumber[0].append(Math.abs(xRoot_2[0]));
                        }

                        StatementNumber[0].append(" , ");

                        //符号の有無
                        if (xRoot_1[0] * xRoot_1[1] < 0) {
                            StatementNumber[0].append("+");
                        }

                        //ステートメントを格納
                        Statement[0] = StatementNumber[0].toString();

                        //分数の横線
                        if ( ( xRoot_1[0] != 0 ) && ( Math.abs(xRoot_1[1]) != 1 ) ) {

                            Statement[1] = "[ADD]\uffe3";

                        }

                    }

                }

                QuestionNumber++;

            }

        } else if (( StatementIndex - STATEMENT_NUMBER[6] ) == ANSWER_NUMBER[4]) {

            //問題のみを出力する場合は空白
            if (!ShowAnswer) {

                Statement[0] = " ";

            } else{

                //値が30の場合は問題番号を戻す
                if( CalculationValue[4][QuestionNumber] == 30 ){

                    QuestionNumber = QuestionNumber - BackQuestion;
                }

                //各因数が0となるxの値（分数）
                int[] xRoot_1 = MethodsOfNumber.solveFractionNumber((CalculationValue[2][QuestionNumber] * -1), CalculationValue[1][QuestionNumber]);
                int[] xRoot_2 = MethodsOfNumber.solveFractionNumber((CalculationValue[4][QuestionNumber] * -1), CalculationValue[3][QuestionNumber] );

                //回答
                StatementNumber[0] = new StringBuilder();

                StatementNumber[0].append("[WHI]");
                StatementNumber[0].append(" A.  ");

                // Pass ANSWER_NUMBER[4] repeats that Statement[0] and sets Statement[1] only when
                // the second-written root is an integer. Passes [1] to [3] thus cover a fractional
                // root and pass [4] an integer one. The sign comes from pass [5].
                if ( (CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber]) < 0 ){//xの係数が異符号  ( α < x < β )

                    if ( xRoot_1[0] * xRoot_2[1] < xRoot_2[0] * xRoot_1[1] ) {

                        if (xRoot_2[0] * xRoot_2[1] < 0) {
                            StatementNumber[0].append("+");
                        }

                        //分子（分数で１桁なら前後に空白）
                        if( ( Math.abs(xRoot_2[0]) < 10 ) && ( xRoot_2[0] != 0) && ( Math.abs(xRoot_2[1]) != 1 ) ){

                            StatementNumber[0].append(" ");
                            StatementNumber[0].append(Math.abs(xRoot_2[0]));
                            StatementNumber[0].append(" ");
                        }else{
                            StatementNumber[0].append(Math.abs(xRoot_2[0]));
                        }

                        if (CalculationValue[0][1] == 1) {
                            StatementNumber[0].append(" < ");
                        } else {
                            StatementNumber[0].append(" " + '\u2266' + " ");
                        }

                        if (CalculationValue[0][0] == 0  || CalculationValue[0][0] == 10 ) {//変数の記号「x」

                            StatementNumber[0].append("x");

                        } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {//変数の記号「a」

                            StatementNumber[0].append("a");

                        } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {//変数の記号「b」

                            StatementNumber[0].append("b");

                        } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {//変数の記号「c」

                            StatementNumber[0].append("c");

                        }

                        if (CalculationValue[0][1] == 1) {
                            StatementNumber[0].append(" < ");
                        } else {
                            StatementNumber[0].append(" " + '\u2266' + " ");
                        }

                        //符号の有無
                        if (xRoot_1[0] * xRoot_1[1] < 0) {
                            StatementNumber[0].append("+");
                        }

                        //ステートメントを格納
                        Statement[0] = StatementNumber[0].toString();

                        //整数の場合
                        if (xRoot_1[0] == 0 || Math.abs(xRoot_1[1]) == 1) {

                            // For an integer root, n over ±1 or 0, this writes |n|; for example -3
                            // over 1 gives "3".
                            StatementNumber[1] = new StringBuilder();

                            StatementNumber[1].append(Math.abs(xRoot_1[0]));

                            //ステートメントを格納
                            Statement[1] = StatementNumber[1].toString();

                        }

                    }else{

                        //符号の有無
                        if (xRoot_1[0] * xRoot_1[1] < 0) {
                            StatementNumber[0].append("+");
                        }

                        //分子（分数で１桁なら前後に空白）
                        if( ( Math.abs(xRoot_1[0]) < 10 ) && ( xRoot_1[0] != 0) && ( Math.abs(xRoot_1[1]) != 1 ) ){

                            StatementNumber[0].append(" ");
                            StatementNumber[0].append(Math.abs(xRoot_1[0]));
                            StatementNumber[0].append(" ");
                        }else{
                            StatementNumber[0].append(Math.abs(xRoot_1[0]));
                        }

                        if (CalculationValue[0][1] == 1) {
                            StatementNumber[0].append(" < ");
                        } else {
                            StatementNumber[0].append(" " + '\u2266' + " ");
                        }

                        if (CalculationValue[0][0] == 0  || CalculationValue[0][0] == 10 ) {//変数の記号「x」

                            StatementNumber[0].append("x");

                        } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {//変数の記号「a」

                            StatementNumber[0].append("a");

                        } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {//変数の記号「b」

                            StatementNumber[0].append("b");

                        } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {//変数の記号「c」

                            StatementNumber[0].append("c");

                        }

                        if (CalculationValue[0][1] == 1) {
                            StatementNumber[0].append(" < ");
                        } else {
                            StatementNumber[0].append(" " + '\u2266' + " ");
                        }

                        if (xRoot_2[0] * xRoot_2[1] < 0) {
                            StatementNumber[0].append("+");
                        }

                        //ステートメントを格納
                        Statement[0] = StatementNumber[0].toString();

                        //整数の場合
                        if (xRoot_2[0] == 0 || Math.abs(xRoot_2[1]) == 1) {

                            StatementNumber[1] = new StringBuilder();

                            StatementNumber[1].append(Math.abs(xRoot_2[0]));

                            //ステートメントを格納
                            Statement[1] = StatementNumber[1].toString();

                        }

                    }

                }else{//xの係数が同符号  ( x < α , β < x )

                    if (CalculationValue[0][0] == 0  || CalculationValue[0][0] == 10 ) {//変数の記号「x」

                        StatementNumber[0].append("x");

                    } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {//変数の記号「a」

                        StatementNumber[0].append("a");

                    } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {//変数の記号「b」

                        StatementNumber[0].append("b");

                    } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {//変数の記号「c」

                        StatementNumber[0].append("c");

                    }

                    if ( xRoot_1[0] * xRoot_2[1] < xRoot_2[0] * xRoot_1[1] ) {

                        if (CalculationValue[0][1] == 1) {
                            StatementNumber[0].append(" < ");
                        } else {
                            StatementNumber[0].append(" " + '\u2266' + " ");
                        }

                        //符号の有無
                        if (xRoot_1[0] * xRoot_1[1] < 0) {
                            StatementNumber[0].append("+");
                        }

                        //分子（分数で１桁なら前後に空白）
                        if( ( Math.abs(xRoot_1[0]) < 10 ) && ( xRoot_1[0] != 0) && ( Math.abs(xRoot_1[1]) != 1 ) ){

                            StatementNumber[0].append(" ");
                            StatementNumber[0].append(Math.abs(xRoot_1[0]));
                            StatementNumber[0].append(" ");
                        }else{
                            StatementNumber[0].append(Math.abs(xRoot_1[0]));
                        }

                        StatementNumber[0].append(" , ");

                        //符号の有無
                        if (xRoot_2[0] * xRoot_2[1] < 0) {
                            StatementNumber[0].append("+");
                        }

                        //ステートメントを格納
                        Statement[0] = StatementNumber[0].toString();

                        //整数の場合
                        if (xRoot_2[0] == 0 || Math.abs(xRoot_2[1]) == 1) {

                            StatementNumber[1] = new StringBuilder();

                            StatementNumber[1].append(Math.abs(xRoot_2[0]));

                            //ステートメントを格納
                            Statement[1] = StatementNumber[1].toString();

                        }

                    }else{

                        if (CalculationValue[0][1] == 1) {
                            StatementNumber[0].append(" < ");
                        } else {
                            StatementNumber[0].append(" " + '\u2266' + " ");
                        }

                        //符号の有無
                        if (xRoot_2[0] * xRoot_2[1] < 0) {
                            StatementNumber[0].append("+");
                        }

                        //分子（分数で１桁なら前後に空白）
                        if( ( Math.abs(xRoot_2[0]) < 10 ) && ( xRoot_2[0] != 0) && ( Math.abs(xRoot_2[1]) != 1 ) ){

                            StatementNumber[0].append(" ");
                            StatementNumber[0].append(Math.abs(xRoot_2[0]));
                            StatementNumber[0].append(" ");
                        }else{
                            StatementNumber[0].append(Math.abs(xRoot_2[0]));
                        }

                        StatementNumber[0].append(" , ");

                        //符号の有無
                        if (xRoot_1[0] * xRoot_1[1] < 0) {
                            StatementNumber[0].append("+");
                        }

                        //ステートメントを格納
                        Statement[0] = StatementNumber[0].toString();

                        //整数の場合
                        if (xRoot_1[0] == 0 || Math.abs(xRoot_1[1]) == 1) {

                            StatementNumber[1] = new StringBuilder();

                            StatementNumber[1].append(Math.abs(xRoot_1[0]));

                            //ステートメントを格納
                            Statement[1] = StatementNumber[1].toString();

                        }

                    }

                }

                QuestionNumber++;

            }

        } else if (( StatementIndex - STATEMENT_NUMBER[6] ) == ANSWER_NUMBER[5]) {

            //問題のみを出力する場合は空白
            if (!ShowAnswer) {

                Statement[0] = " ";

            } else{

                //値が30の場合は問題番号を戻す
                if( CalculationValue[4][QuestionNumber] == 30 ){

                    QuestionNumber = QuestionNumber - BackQuestion;
                }

                //各因数が0となるxの値（分数）
                int[] xRoot_1 = MethodsOfNumber.solveFractionNumber((CalculationValue[2][QuestionNumber] * -1), CalculationValue[1][QuestionNumber]);
                int[] xRoot_2 = MethodsOfNumber.solveFractionNumber((CalculationValue[4][QuestionNumber] * -1), CalculationValue[3][QuestionNumber] );

                //回答
                StatementNumber[0] = new StringBuilder();

                StatementNumber[0].append("[WHI]");
                StatementNumber[0].append(" A.  ");

                // Pass ANSWER_NUMBER[5] ends Statement[0] at the first-written root. Statement[1]
                // gets the text between the roots: " < x < " for opposite signs or " , " for same
                // signs. It is followed by "-" when the second-written root is negative.
                if ( (CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber]) < 0 ){//xの係数が異符号  ( α < x < β )

                    if ( xRoot_1[0] * xRoot_2[1] < xRoot_2[0] * xRoot_1[1] ) {

                        if (xRoot_2[0] * xRoot_2[1] < 0) {
                            StatementNumber[0].append("+");
                        }

                        //分子（分数で１桁なら前後に空白）
                        if( ( Math.abs(xRoot_2[0]) < 10 ) && ( xRoot_2[0] != 0) && ( Math.abs(xRoot_2[1]) != 1 ) ){

                            StatementNumber[0].append(" ");
                            StatementNumber[0].append(Math.abs(xRoot_2[0]));
                            StatementNumber[0].append(" ");
                        }else{
                            StatementNumber[0].append(Math.abs(xRoot_2[0]));
                        }

                        //ステートメントを格納
                        Statement[0] = StatementNumber[0].toString();

                        StatementNumber[1] = new StringBuilder();

                        if (CalculationValue[0][1] == 1) {
                            StatementNumber[1].append(" < ");
                        } else {
                            StatementNumber[1].append(" " + '\u2266' + " ");
                        }

                        if (CalculationValue[0][0] == 0  || CalculationValue[0][0] == 10 ) {//変数の記号「x」

                            StatementNumber[1].append("x");

                        } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {//変数の記号「a」

                            StatementNumber[1].append("a");

                        } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {//変数の記号「b」

                            StatementNumber[1].append("b");

                        } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {//変数の記号「c」

                            StatementNumber[1].append("c");

                        }

                        if (CalculationValue[0][1] == 1) {
                            StatementNumber[1].append(" < ");
                        } else {
                            StatementNumber[1].append(" " + '\u2266' + " ");
                        }

                        //符号の有無
                        if (xRoot_1[0] * xRoot_1[1] < 0) {
                            // Here a negative root gets "-", where the other passes put "+".
                            StatementNumber[1].append("-");
                        }

                        //ステートメントを格納
                        Statement[1] = StatementNumber[1].toString();

                    }else{

                        //符号の有無
                        if (xRoot_1[0] * xRoot_1[1] < 0) {
                            StatementNumber[0].append("+");
                        }

                        //分子（分数で１桁なら前後に空白）
                        if( ( Math.abs(xRoot_1[0]) < 10 ) && ( xRoot_1[0] != 0) && ( Math.abs(xRoot_1[1]) != 1 ) ){

                            StatementNumber[0].append(" ");
                            StatementNumber[0].append(Math.abs(xRoot_1[0]));
                            StatementNumber[0].append(" ");
                        }else{
                            StatementNumber[0].append(Math.abs(xRoot_1[0]));
                        }

                        //ステートメントを格納
                        Statement[0] = StatementNumber[0].toString();

                        StatementNumber[1] = new StringBuilder();

                        if (CalculationValue[0][1] == 1) {
                            StatementNumber[1].append(" < ");
                        } else {
                            StatementNumber[1].append(" " + '\u2266' + " ");
                        }

                        if (CalculationValue[0][0] == 0  || CalculationValue[0][0] == 10 ) {//変数の記号「x」

                            StatementNumber[1].append("x");

                        } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {//変数の記号「a」

                            StatementNumber[1].append("a");

                        } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {//変数の記号「b」

                            StatementNumber[1].append("b");

                        } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {//変数の記号「c」

                            StatementNumber[1].append("c");

                        }

                        if (CalculationValue[0][1] == 1) {
                            StatementNumber[1].append(" < ");
                        } else {
                            StatementNumber[1].append(" " + '\u2266' + " ");
                        }

                        if (xRoot_2[0] * xRoot_2[1] < 0) {
                            StatementNumber[1].append("-");
                        }

                        //ステートメントを格納
                        Statement[1] = StatementNumber[1].toString();

                    }

                }else{//xの係数が同符号  ( x < α , β < x )

                    if (CalculationValue[0][0] == 0  || CalculationValue[0][0] == 10 ) {//変数の記号「x」

                        StatementNumber[0].append("x");

                    } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {//変数の記号「a」

                        StatementNumber[0].append("a");

                    } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {//変数の記号「b」

                        StatementNumber[0].append("b");

                    } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {//変数の記号「c」

                        StatementNumber[0].append("c");

                    }

                    if ( xRoot_1[0] * xRoot_2[1] < xRoot_2[0] * xRoot_1[1] ) {

                        if (CalculationValue[0][1] == 1) {
                            StatementNumber[0].append(" < ");
                        } else {
                            StatementNumber[0].append(" " + '\u2266' + " ");
                        }

                        //符号の有無
                        if (xRoot_1[0] * xRoot_1[1] < 0) {
                            StatementNumber[0].append("+");
                        }

                        //分子（分数で１桁なら前後に空白）
                        if( ( Math.abs(xRoot_1[0]) < 10 ) && ( xRoot_1[0] != 0) && ( Math.abs(xRoot_1[1]) != 1 ) ){

                            StatementNumber[0].append(" ");
                            StatementNumber[0].append(Math.abs(xRoot_1[0]));
                            StatementNumber[0].append(" ");
                        }else{
                            StatementNumber[0].append(Math.abs(xRoot_1[0]));
                        }

                        //ステートメントを格納
                        Statement[0] = StatementNumber[0].toString();

                        StatementNumber[1] = new StringBuilder();

                        // With same signs, the separator after the first root opens Statement[1].
                        StatementNumber[1].append(" , ");

                        //符号の有無
                        if (xRoot_2[0] * xRoot_2[1] < 0) {
                            StatementNumber[1].append("-");
                        }

                        //ステートメントを格納
                        Statement[1] = StatementNumber[1].toString();

                    }else{

                        if (CalculationValue[0][1] == 1) {
                            StatementNumber[0].append(" < ");
                        } else {
                            StatementNumber[0].append(" " + '\u2266' + " ");
                        }

                        //符号の有無
                        if (xRoot_2[0] * xRoot_2[1] < 0) {
                            StatementNumber[0].append("+");
                        }

                        //分子（分数で１桁なら前後に空白）
                        if( ( Math.abs(xRoot_2[0]) < 10 ) && ( xRoot_2[0] != 0) && ( Math.abs(xRoot_2[1]) != 1 ) ){

                            StatementNumber[0].append(" ");
                            StatementNumber[0].append(Math.abs(xRoot_2[0]));
                            StatementNumber[0].append(" ");
                        }else{
                            StatementNumber[0].append(Math.abs(xRoot_2[0]));
                        }

                        //ステートメントを格納
                        Statement[0] = StatementNumber[0].toString();

                        StatementNumber[1] = new StringBuilder();

                        StatementNumber[1].append(" , ");

                        //符号の有無
                        if (xRoot_1[0] * xRoot_1[1] < 0) {
                            StatementNumber[1].append("-");
                        }

                        //ステートメントを格納
                        Statement[1] = StatementNumber[1].toString();

                    }

                }

                QuestionNumber++;

            }

        } else if (( StatementIndex - STATEMENT_NUMBER[6] ) == ANSWER_NUMBER[6]) {

            //問題のみを出力する場合は空白
            if (!ShowAnswer) {

                Statement[0] = " ";

            } else{

                //値が30の場合は問題番号を戻す
                if( CalculationValue[4][QuestionNumber] == 30 ){

                    QuestionNumber = QuestionNumber - BackQuestion;
                }

                //各因数が0となるxの値（分数）
                int[] xRoot_1 = MethodsOfNumber.solveFractionNumber((CalculationValue[2][QuestionNumber] * -1), CalculationValue[1][QuestionNumber]);
                int[] xRoot_2 = MethodsOfNumber.solveFractionNumber((CalculationValue[4][QuestionNumber] * -1), CalculationValue[3][QuestionNumber] );

                //回答
                StatementNumber[0] = new StringBuilder();

                StatementNumber[0].append("[WHI]");
                StatementNumber[0].append(" A.  ");

                // Passes ANSWER_NUMBER[6] to [9] do for the first-written root what passes [1] to
                // [4] do for the second. Statement[0] stops at that root's sign spot. Statement[1]
                // holds its numerator in pass [6], its denominator in [7], the fraction bar in [8]
                // or its integer value in [9], under the same fraction and integer tests.
                if ( (CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber]) < 0 ){//xの係数が異符号  ( α < x < β )

                    if ( xRoot_1[0] * xRoot_2[1] < xRoot_2[0] * xRoot_1[1] ) {

                        if (xRoot_2[0] * xRoot_2[1] < 0) {
                            StatementNumber[0].append("+");
                        }

                        //ステートメントを格納
                        Statement[0] = StatementNumber[0].toString();

                        if ( ( xRoot_2[0] != 0 ) && ( Math.abs(xRoot_2[1]) != 1 ) ) {

                            StatementNumber[1] = new StringBuilder();

                            //分子（１桁なら前後に空白）
                            if( Math.abs(xRoot_2[0]) < 10 ){

                                StatementNumber[1].append(" ");
                                StatementNumber[1].append(Math.abs(xRoot_2[0]));
                                StatementNumber[1].append(" ");
                            }else{
                                StatementNumber[1].append(Math.abs(xRoot_2[0]));
                            }

                            //ステートメントを格納
                            Statement[1] = StatementNumber[1].toString();

                        }

                    }else{

                        //符号の有無
                        if (xRoot_1[0] * xRoot_1[1] < 0) {
                            StatementNumber[0].append("+");
                        }

                        //ステートメントを格納
                        Statement[0] = StatementNumber[0].toString();

                        if ( ( xRoot_1[0] != 0 ) && ( Math.abs(xRoot_1[1]) != 1 ) ) {

                            StatementNumber[1] = new StringBuilder();

                            //分子（１桁なら前後に空白）
                            if( Math.abs(xRoot_1[0]) < 10 ){

                                StatementNumber[1].append(" ");
                                StatementNumber[1].append(Math.abs(xRoot_1[0]));
                                StatementNumber[1].append(" ");
                            }else{
                                StatementNumber[1].append(Math.abs(xRoot_1[0]));
                            }

                            //ステートメントを格納
                            Statement[1] = StatementNumber[1].toString();

                        }

                    }

                }else{//xの係数が同符号  ( x < α , β < x )

                    if (CalculationValue[0][0] == 0  || CalculationValue[0][0] == 10 ) {//変数の記号「x」

                        StatementNumber[0].append("x");

                    } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {//変数の記号「a」

                        StatementNumber[0].append("a");

                    } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {//変数の記号「b」

                        StatementNumber[0].append("b");

                    } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {//変数の記号「c」

                        StatementNumber[0].append("c");

                    }

                    if ( xRoot_1[0] * xRoot_2[1] < xRoot_2[0] * xRoot_1[1] ) {

                        if (CalculationValue[0][1] == 1) {
                            StatementNumber[0].append(" < ");
                        } else {
                            StatementNumber[0].append(" " + '\u2266' + " ");
                        }

                        //符号の有無
                        if (xRoot_1[0] * xRoot_1[1] < 0) {
                            StatementNumber[0].append("+");
                        }

                        //ステートメントを格納
                        Statement[0] = StatementNumber[0].toString();

                        if ( ( xRoot_1[0] != 0 ) && ( Math.abs(xRoot_1[1]) != 1 ) ) {

                            StatementNumber[1] = new StringBuilder();

                            //分子（１桁なら前後に空白）
                            if( Math.abs(xRoot_1[0]) < 10 ){

                                StatementNumber[1].append(" ");
                                StatementNumber[1].append(Math.abs(xRoot_1[0]));
                                StatementNumber[1].append(" ");
                            }else{
                                StatementNumber[1].append(Math.abs(xRoot_1[0]));
                            }

                            //ステートメントを格納
                            Statement[1] = StatementNumber[1].toString();

                        }

                    }else{

                        if (CalculationValue[0][1] == 1) {
                            StatementNumber[0].append(" < ");
                        } else {
                            StatementNumber[0].append(" " + '\u2266' + " ");
                        }

                        //符号の有無
                        if (xRoot_2[0] * xRoot_2[1] < 0) {
                            StatementNumber[0].append("+");
                        }

                        //ステートメントを格納
                        Statement[0] = StatementNumber[0].toString();

                        if ( ( xRoot_2[0] != 0 ) && ( Math.abs(xRoot_2[1]) != 1 ) ) {

                            StatementNumber[1] = new StringBuilder();

                            //分子（１桁なら前後に空白）
                            if( Math.abs(xRoot_2[0]) < 10 ){

                                StatementNumber[1].append(" ");
                                StatementNumber[1].append(Math.abs(xRoot_2[0]));
                                StatementNumber[1].append(" ");
                            }else{
                                StatementNumber[1].append(Math.abs(xRoot_2[0]));
                            }

                            //ステートメントを格納
                            Statement[1] = StatementNumber[1].toString();

                        }

                    }

                }

                QuestionNumber++;

            }

        } else if (( StatementIndex - STATEMENT_NUMBER[6] ) == ANSWER_NUMBER[7]) {

            //問題のみを出力する場合は空白
            if (!ShowAnswer) {

                Statement[0] = " ";

            } else{

                //値が30の場合は問題番号を戻す
                if( CalculationValue[4][QuestionNumber] == 30 ){

                    QuestionNumber = QuestionNumber - BackQuestion;
                }

                //各因数が0となるxの値（分数）
                int[] xRoot_1 = MethodsOfNumber.solveFractionNumber((CalculationValue[2][QuestionNumber] * -1), CalculationValue[1][QuestionNumber]);
                int[] xRoot_2 = MethodsOfNumber.solveFractionNumber((CalculationValue[4][QuestionNumber] * -1), CalculationValue[3][QuestionNumber] );

                //回答
                StatementNumber[0] = new StringBuilder();

                StatementNumber[0].append("[WHI]");
                StatementNumber[0].append(" A.  ");

                // Pass ANSWER_NUMBER[7]: Statement[1] holds the first-written root's denominator,
                // padded when it has one digit.
                if ( (CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber]) < 0 ){//xの係数が異符号  ( α < x < β )

                    if ( xRoot_1[0] * xRoot_2[1] < xRoot_2[0] * xRoot_1[1] ) {

                        if (xRoot_2[0] * xRoot_2[1] < 0) {
                            StatementNumber[0].append("+");
                        }

                        //ステートメントを格納
                        Statement[0] = StatementNumber[0].toString();

                        if ( ( xRoot_2[0] != 0 ) && ( Math.abs(xRoot_2[1]) != 1 ) ) {

                            StatementNumber[1] = new StringBuilder();

                            //分母（１桁なら前後に空白）
                            if( Math.abs(xRoot_2[1]) < 10 ){

                                StatementNumber[1].append(" ");
                                StatementNumber[1].append(Math.abs(xRoot_2[1]));
                                StatementNumber[1].append(" ");
                            }else{
                                StatementNumber[1].append(Math.abs(xRoot_2[1]));
                            }

                            //ステートメントを格納
                            Statement[1] = StatementNumber[1].toString();

                        }

                    }else{

                        //符号の有無
                        if (xRoot_1[0] * xRoot_1[1] < 0) {
                            StatementNumber[0].append("+");
                        }

                        //ステートメントを格納
                        Statement[0] = StatementNumber[0].toString();

                        if ( ( xRoot_1[0] != 0 ) && ( Math.abs(xRoot_1[1]) != 1 ) ) {

                            StatementNumber[1] = new StringBuilder();

                            //分母（１桁なら前後に空白）
                            if( Math.abs(xRoot_1[1]) < 10 ){

                                StatementNumber[1].append(" ");
                                StatementNumber[1].append(Math.abs(xRoot_1[1]));
                                StatementNumber[1].append(" ");
                            }else{
                                StatementNumber[1].append(Math.abs(xRoot_1[1]));
                            }

                            //ステートメントを格納
                            Statement[1] = StatementNumber[1].toString();

                        }

                    }

                }else{//xの係数が同符号  ( x < α , β < x )

                    if (CalculationValue[0][0] == 0  || CalculationValue[0][0] == 10 ) {//変数の記号「x」

                        StatementNumber[0].append("x");

                    } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {//変数の記号「a」

                        StatementNumber[0].append("a");

                    } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {//変数の記号「b」

                        StatementNumber[0].append("b");

                    } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {//変数の記号「c」

                        StatementNumber[0].append("c");

                    }

                    if ( xRoot_1[0] * xRoot_2[1] < xRoot_2[0] * xRoot_1[1] ) {

                        if (CalculationValue[0][1] == 1) {
                            StatementNumber[0].append(" < ");
                        } else {
                            StatementNumber[0].append(" " + '\u2266' + " ");
                        }

                        //符号の有無
                        if (xRoot_1[0] * xRoot_1[1] < 0) {
                            StatementNumber[0].append("+");
                        }

                        //ステートメントを格納
                        Statement[0] = StatementNumber[0].toString();

                        if ( ( xRoot_1[0] != 0 ) && ( Math.abs(xRoot_1[1]) != 1 ) ) {

                            StatementNumber[1] = new StringBuilder();

                            //分母（１桁なら前後に空白）
                            if( Math.abs(xRoot_1[1]) < 10 ){

                                StatementNumber[1].append(" ");
                                StatementNumber[1].append(Math.abs(xRoot_1[1]));
                                StatementNumber[1].append(" ");
                            }else{
                                StatementNumber[1].append(Math.abs(xRoot_1[1]));
                            }

                            //ステートメントを格納
                            Statement[1] = StatementNumber[1].toString();

                        }

                    }else{

                        if (CalculationValue[0][1] == 1) {
                            StatementNumber[0].append(" < ");
                        } else {
                            StatementNumber[0].append(" " + '\u2266' + " ");
                        }

                        //符号の有無
                        if (xRoot_2[0] * xRoot_2[1] < 0) {
                            StatementNumber[0].append("+");
                        }

                        //ステートメントを格納
                        Statement[0] = StatementNumber[0].toString();

                        if ( ( xRoot_2[0] != 0 ) && ( Math.abs(xRoot_2[1]) != 1 ) ) {

                            StatementNumber[1] = new StringBuilder();

                            //分母（１桁なら前後に空白）
                            if( Math.abs(xRoot_2[1]) < 10 ){

                                StatementNumber[1].append(" ");
                                StatementNumber[1].append(Math.abs(xRoot_2[1]));
                                StatementNumber[1].append(" ");
                            }else{
                                StatementNumber[1].append(Math.abs(xRoot_2[1]));
                            }

                            //ステートメントを格納
                            Statement[1] = StatementNumber[1].toString();

                        }

                    }

                }

                QuestionNumber++;

            }

        } else if (( StatementIndex - STATEMENT_NUMBER[6] ) == ANSWER_NUMBER[8]) {

            //問題のみを出力する場合は空白
            if (!ShowAnswer) {

                Statement[0] = " ";

            } else{

                //値が30の場合は問題番号を戻す
                if( CalculationValue[4][QuestionNumber] == 30 ){

                    QuestionNumber = QuestionNumber - BackQuestion;
                }

                //各因数が0となるxの値（分数）
                int[] xRoot_1 = MethodsOfNumber.solveFractionNumber((CalculationValue[2][QuestionNumber] * -1), CalculationValue[1][QuestionNumber]);
                int[] xRoot_2 = MethodsOfNumber.solveFractionNumber((CalculationValue[4][QuestionNumber] * -1), CalculationValue[3][QuestionNumber] );

                //回答
                StatementNumber[0] = new StringBuilder();

                StatementNumber[0].append("[WHI]");
                StatementNumber[0].append(" A.  ");

                // Pass ANSWER_NUMBER[8]: Statement[1] is the fraction bar for the first-written
                // root, set only when that root is a fraction.
                if ( (CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber]) < 0 ){//xの係数が異符号  ( α < x < β )

                    if ( xRoot_1[0] * xRoot_2[1] < xRoot_2[0] * xRoot_1[1] ) {

                        if (xRoot_2[0] * xRoot_2[1] < 0) {
                            StatementNumber[0].append("+");
                        }

                        //ステートメントを格納
                        Statement[0] = StatementNumber[0].toString();

                        //分数の横線
                        if ( ( xRoot_2[0] != 0 ) && ( Math.abs(xRoot_2[1]) != 1 ) ) {

                            Statement[1] = "[ADD]\uffe3";

                        }

                    }else{

                        //符号の有無
                        if (xRoot_1[0] * xRoot_1[1] < 0) {
                            StatementNumber[0].append("+");
                        }

                        //ステートメントを格納
                        Statement[0] = StatementNumber[0].toString();

                        //分数の横線
                        if ( ( xRoot_1[0] != 0 ) && ( Math.abs(xRoot_1[1]) != 1 ) ) {

                            Statement[1] = "[ADD]\uffe3";

                        }

                    }

                }else{//xの係数が同符号  ( x < α , β < x )

                    if (CalculationValue[0][0] == 0  || CalculationValue[0][0] == 10 ) {//変数の記号「x」

                        StatementNumber[0].append("x");

                    } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {//変数の記号「a」

                        StatementNumber[0].append("a");

                    } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {//変数の記号「b」

                        StatementNumber[0].append("b");

                    } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {//変数の記号「c」

                        StatementNumber[0].append("c");

                    }

                    if ( xRoot_1[0] * xRoot_2[1] < xRoot_2[0] * xRoot_1[1] ) {

                        if (CalculationValue[0][1] == 1) {
                            StatementNumber[0].append(" < ");
                        } else {
                            StatementNumber[0].append(" " + '\u2266' + " ");
                        }

                        //符号の有無
                        if (xRoot_1[0] * xRoot_1[1] < 0) {
                            StatementNumber[0].append("+");
                        }

                        //ステートメントを格納
                        Statement[0] = StatementNumber[0].toString();

                        //分数の横線
                        if ( ( xRoot_1[0] != 0 ) && ( Math.abs(xRoot_1[1]) != 1 ) ) {

                            Statement[1] = "[ADD]\uffe3";

                        }

                    }else{

                        if (CalculationValue[0][1] == 1) {
                            StatementNumber[0].append(" < ");
                        } else {
                            StatementNumber[0].append(" " + '\u2266' + " ");
                        }

                        //符号の有無
                        if (xRoot_2[0] * xRoot_2[1] < 0) {
                            StatementNumber[0].append("+");
                        }

                        //ステートメントを格納
                        Statement[0] = StatementNumber[0].toString();

                        //分数の横線
                        if ( ( xRoot_2[0] != 0 ) && ( Math.abs(xRoot_2[1]) != 1 ) ) {

                            Statement[1] = "[ADD]\uffe3";

                        }

                    }

                }

                QuestionNumber++;

            }

        }else if (( StatementIndex - STATEMENT_NUMBER[6] ) == ANSWER_NUMBER[9]) {

            //問題のみを出力する場合は空白
            if (!ShowAnswer) {

                Statement[0] = " ";

            } else{

                //値が30の場合は問題番号を戻す
                if( CalculationValue[4][QuestionNumber] == 30 ){

                    QuestionNumber = QuestionNumber - BackQuestion;
                }

                //各因数が0となるxの値（分数）
                int[] xRoot_1 = MethodsOfNumber.solveFractionNumber((CalculationValue[2][QuestionNumber] * -1), CalculationValue[1][QuestionNumber]);
                int[] xRoot_2 = MethodsOfNumber.solveFractionNumber((CalculationValue[4][QuestionNumber] * -1), CalculationValue[3][QuestionNumber] );

                //回答
                StatementNumber[0] = new StringBuilder();

                StatementNumber[0].append("[WHI]");
                StatementNumber[0].append(" A.  ");

                // Pass ANSWER_NUMBER[9]: Statement[1] holds |n| of the first-written root, set
                // only when that root is an integer.
                if ( (CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber]) < 0 ){//xの係数が異符号  ( α < x < β )

                    if ( xRoot_1[0] * xRoot_2[1] < xRoot_2[0] * xRoot_1[1] ) {

                        if (xRoot_2[0] * xRoot_2[1] < 0) {
                            StatementNumber[0].append("+");
                        }

                        //ステートメントを格納
                        Statement[0] = StatementNumber[0].toString();

                        //整数の場合
                        if (xRoot_2[0] == 0 || Math.abs(xRoot_2[1]) == 1) {

                            StatementNumber[1] = new StringBuilder();

                            StatementNumber[1].append(Math.abs(xRoot_2[0]));

                            //ステートメントを格納
                            Statement[1] = StatementNumber[1].toString();

                        }

                    }else{

                        //符号の有無
                        if (xRoot_1[0] * xRoot_1[1] < 0) {
                            StatementNumber[0].append("+");
                        }

                        //ステートメントを格納
                        Statement[0] = StatementNumber[0].toString();

                        //整数の場合
                        if (xRoot_1[0] == 0 || Math.abs(xRoot_1[1]) == 1) {

                            StatementNumber[1] = new StringBuilder();

                            StatementNumber[1].append(Math.abs(xRoot_1[0]));

                            //ステートメントを格納
                            Statement[1] = StatementNumber[1].toString();

                        }

                    }

                }else{//xの係数が同符号  ( x < α , β < x )

                    if (CalculationValue[0][0] == 0  || CalculationValue[0][0] == 10 ) {//変数の記号「x」

                        StatementNumber[0].append("x");

                    } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {//変数の記号「a」

                        StatementNumber[0].append("a");

                    } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {//変数の記号「b」

                        StatementNumber[0].append("b");

                    } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {//変数の記号「c」

                        StatementNumber[0].append("c");

                    }

                    if ( xRoot_1[0] * xRoot_2[1] < xRoot_2[0] * xRoot_1[1] ) {

                        if (CalculationValue[0][1] == 1) {
                            StatementNumber[0].append(" < ");
                        } else {
                            StatementNumber[0].append(" " + '\u2266' + " ");
                        }

                        //符号の有無
                        if (xRoot_1[0] * xRoot_1[1] < 0) {
                            StatementNumber[0].append("+");
                        }

                        //ステートメントを格納
                        Statement[0] = StatementNumber[0].toString();

                        //整数の場合
                        if (xRoot_1[0] == 0 || Math.abs(xRoot_1[1]) == 1) {

                            StatementNumber[1] = new StringBuilder();

                            StatementNumber[1].append(Math.abs(xRoot_1[0]));

                            //ステートメントを格納
                            Statement[1] = StatementNumber[1].toString();

                        }

                    }else{

                        if (CalculationValue[0][1] == 1) {
                            StatementNumber[0].append(" < ");
                        } else {
                            StatementNumber[0].append(" " + '\u2266' + " ");
                        }

                        //符号の有無
                        if (xRoot_2[0] * xRoot_2[1] < 0) {
                            StatementNumber[0].append("+");
                        }

                        //ステートメントを格納
                        Statement[0] = StatementNumber[0].toString();

                        //整数の場合
                        if (xRoot_2[0] == 0 || Math.abs(xRoot_2[1]) == 1) {

                            StatementNumber[1] = new StringBuilder();

                            StatementNumber[1].append(Math.abs(xRoot_2[0]));

                            //ステートメントを格納
                            Statement[1] = StatementNumber[1].toString();

                        }

                    }

                }

                QuestionNumber++;

            }

        }else if (( StatementIndex - STATEMENT_NUMBER[6] ) == ANSWER_NUMBER[10]) {

            //問題のみを出力する場合は空白
            if (!ShowAnswer) {

                Statement[0] = " ";

            } else{

                //値が30の場合は問題番号を戻す
                if( CalculationValue[4][QuestionNumber] == 30 ){

                    QuestionNumber = QuestionNumber - BackQuestion;
                }

                //各因数が0となるxの値（分数）
                int[] xRoot_1 = MethodsOfNumber.solveFractionNumber((CalculationValue[2][QuestionNumber] * -1), CalculationValue[1][QuestionNumber]);
                int[] xRoot_2 = MethodsOfNumber.solveFractionNumber((CalculationValue[4][QuestionNumber] * -1), CalculationValue[3][QuestionNumber] );

                //回答
                StatementNumber[0] = new StringBuilder();

                // Pass ANSWER_NUMBER[10] writes no tag. Its Statement[0] is " A.  ", then the
                // variable and first inequality sign for same signs, then "-" when the
                // first-written root is negative. Statement[1] stays null.
                StatementNumber[0].append(" A.  ");

                if ( (CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber]) < 0 ){//xの係数が異符号  ( α < x < β )

                    if ( xRoot_1[0] * xRoot_2[1] < xRoot_2[0] * xRoot_1[1] ) {

                        if (xRoot_2[0] * xRoot_2[1] < 0) {
                            StatementNumber[0].append("-");
                        }

                    }else{

                        //符号の有無
                        if (xRoot_1[0] * xRoot_1[1] < 0) {
                            StatementNumber[0].append("-");
                        }

                    }

                }else{//xの係数が同符号  ( x < α , β < x )

                    if (CalculationValue[0][0] == 0  || CalculationValue[0][0] == 10 ) {//変数の記号「x」

                        StatementNumber[0].append("x");

                    } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {//変数の記号「a」

                        StatementNumber[0].append("a");

                    } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {//変数の記号「b」

                        StatementNumber[0].append("b");

                    } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {//変数の記号「c」

                        StatementNumber[0].append("c");

                    }

                    if ( xRoot_1[0] * xRoot_2[1] < xRoot_2[0] * xRoot_1[1] ) {

                        if (CalculationValue[0][1] == 1) {
                            StatementNumber[0].append(" < ");
                        } else {
                            StatementNumber[0].append(" " + '\u2266' + " ");
                        }

                        //符号の有無
                        if (xRoot_1[0] * xRoot_1[1] < 0) {
                            StatementNumber[0].append("-");
                        }

                    }else{

                        if (CalculationValue[0][1] == 1) {
                            StatementNumber[0].append(" < ");
                        } else {
                            StatementNumber[0].append(" " + '\u2266' + " ");
                        }

                        //符号の有無
                        if (xRoot_2[0] * xRoot_2[1] < 0) {
                            StatementNumber[0].append("-");
                        }

                    }

                }

                // Stored once after both branches, unlike the other passes, which store inside
                // each branch.
                Statement[0] = StatementNumber[0].toString();

                QuestionNumber++;

            }

        }else {

            // Any offset above 10 that matches no ANSWER_NUMBER entry gives a blank line.
            Statement[0] = " ";

        }

        return Statement;

    }

/**
 * Renders problems 8 and 9 one line at a time as arrays of display fragments. Both read rows 5 and
 * 6 of CalculationValue, and problem 9 never fills them itself, so it depends on problem 8 having
 * run first in this instance.
 */
    /**
     * Index into rows 5 and 6, shared by both problems. It is reset to 0 on each statement line
     * and moved once per rendered line, so lines must be requested in order starting from the
     * statement line.
     */

    // Builds the display fragments of problem 8 for the given line; answer lines are blank unless showAnswer is set.
    private String[] readProblem08(int line, String data, boolean showAnswer, int offset) {
        // Only the slots a branch fills are set; the rest of the twenty stay null. With d = line -
        // STATEMENT_NUMBER[7]: d == 0 is the statement, 1..10 parse data, 11..50 are four more
        // blocks of ten over the same entries, and answer rows match d against ANSWER_NUMBER.
        String[] ss = new String[20];
        if (line == STATEMENT_NUMBER[7]) {
            ss[0] = "\u554f\uff18\uff0e\u6b21\u306e\uff12\u3064\u306b\u3064\u3044\u3066\u5927\u5c0f\u3092\u7b54\u3048\u3088\u3002";
            // Runs once per pass, before any data line writes into rows 5 and 6 by QuestionNumber.
            setCalculationValue(5);
            setCalculationValue(6);
            QuestionNumber = 0;
        } else {
            StringBuilder[] builders = new StringBuilder[20];
            // Lines before the statement render as a single blank fragment.
            if (line - STATEMENT_NUMBER[7] < 0) {
                ss[0] = " ";
            } else if (line - STATEMENT_NUMBER[7] <= 10) {
                // data needs at least four characters: chars 0-1 go to row 5 and chars 2-3 to row
                // 6 at the current index. Shorter data throws StringIndexOutOfBoundsException.
                setCalculationValue(5, QuestionNumber, data.substring(0, 2), 2);
                setCalculationValue(6, QuestionNumber, data.substring(2, 4), 2, false);
                builders[0] = new StringBuilder();
                builders[0].append("[WHI]");
                // Labels run (1) to (10). Each later block subtracts its own base of 10, 20, 30 or
                // 40, so it also counts from (1).
                builders[0].append("(" + String.valueOf(line - STATEMENT_NUMBER[7] - 0) + ")");
                builders[0].append("  ");
                // Single-digit values get a space on each side. For example, a = 5 and d = 1 give
                // "[WHI](1)   5 ", while 12 stays "12".
                if (CalculationValue[5][QuestionNumber] < 10) {
                    builders[0].append(" ");
                    builders[0].append(CalculationValue[5][QuestionNumber]);
                    builders[0].append(" ");
                } else {
                    builders[0].append(CalculationValue[5][QuestionNumber]);
                }
                ss[0] = builders[0].toString();
                builders[1] = new StringBuilder();
                builders[1].append("\uff65");
                builders[1].append(CalculationValue[6][QuestionNumber]);
                ss[1] = builders[1].toString();
                ss[2] = "[SUP]" + String.valueOf(2);
                builders[3] = new StringBuilder();
                // The question row joins the pair with " , "; the matching answer row puts " > "
                // in the same place.
                builders[3].append(" , ");
                builders[3].append(0);
                builders[3].append("\uff65");
                builders[3].append(CalculationValue[6][QuestionNumber]);
                ss[3] = builders[3].toString();
                ss[4] = "[SUP]" + String.valueOf(2);
                // Every data line consumes one index, so after this block QuestionNumber equals
                // the number of entries parsed.
                QuestionNumber++;
            } else if (line - STATEMENT_NUMBER[7] <= 20) {
                // A value of 30 at the current index moves the index back by offset, so this block
                // rereads entries already shown. It is tested once per line, and offset must not
                // exceed QuestionNumber or the index goes negative. The first block has no such
                // check.
                if (CalculationValue[5][QuestionNumber] == 30) {
                    QuestionNumber -= offset;
                }
                builders[0] = new StringBuilder();
                builders[0].append("[WHI]");
                builders[0].append("(" + String.valueOf(line - STATEMENT_NUMBER[7] - 10) + ")");
                builders[0].append("  ");
                ss[0] = builders[0].toString();
                builders[1] = new StringBuilder();
                if (CalculationValue[5][QuestionNumber] < 10) {
                    builders[1].append(" ");
                    builders[1].append(CalculationValue[5][QuestionNumber]);
                    builders[1].append(" ");
                } else {
                    builders[1].append(CalculationValue[5][QuestionNumber]);
                }
                ss[1] = builders[1].toString();
                QuestionNumber++;
            } else if (line - STATEMENT_NUMBER[7] <= 30) {
                if (CalculationValue[5][QuestionNumber] == 30) {
                    QuestionNumber -= offset;
                }
                builders[0] = new StringBuilder();
                builders[0].append("[WHI]");
                builders[0].append("(" + String.valueOf(line - STATEMENT_NUMBER[7] - 20) + ")");
                builders[0].append("  ");
                ss[0] = builders[0].toString();
                builders[1] = new StringBuilder();
                if (CalculationValue[6][QuestionNumber] < 10) {
                    builders[1].append(" ");
                    builders[1].append(CalculationValue[6][QuestionNumber]);
                    builders[1].append(" ");
                } else {
                    builders[1].append(CalculationValue[6][QuestionNumber]);
                }
                ss[1] = builders[1].toString();
                QuestionNumber++;
            } else if (line - STATEMENT_NUMBER[7] <= 40) {
                if (CalculationValue[5][QuestionNumber] == 30) {
                    QuestionNumber -= offset;
                }
                builders[0] = new StringBuilder();
                builders[0].append("[WHI]");
                builders[0].append("(" + String.valueOf(line - STATEMENT_NUMBER[7] - 30) + ")");
                builders[0].append("  ");
                ss[0] = builders[0].toString();
                ss[1] = "[ADD]\uffe3";
                QuestionNumber++;
            } else if (line - STATEMENT_NUMBER[7] <= 50) {
                if (CalculationValue[5][QuestionNumber] == 30) {
                    QuestionNumber -= offset;
                }
                builders[0] = new StringBuilder();
                // This block alone omits the "[WHI]" tag.
                builders[0].append("(" + String.valueOf(line - STATEMENT_NUMBER[7] - 40) + ")");
                builders[0].append("  ");
                ss[0] = builders[0].toString();
                QuestionNumber++;
            } else if (line - STATEMENT_NUMBER[7] == ANSWER_NUMBER[0]) {
                // A hidden answer leaves QuestionNumber unchanged; only a shown answer advances
                // it, so toggling showAnswer shifts which entries later answer rows read.
                if (!showAnswer) {
                    ss[0] = " ";
                } else {
                    if (CalculationValue[5][QuestionNumber] == 30) {
                        QuestionNumber -= offset;
                    }
                    builders[0] = new StringBuilder();
                    builders[0].append("[WHI]");
                    builders[0].append(" A.  ");
                    if (CalculationValue[5][QuestionNumber] < 10) {
                        builders[0].append(" ");
                        builders[0].append(CalculationValue[5][QuestionNumber]);
                        builders[0].append(" ");
                    } else {
                        builders[0].append(CalculationValue[5][QuestionNumber]);
                    }
                    ss[0] = builders[0].toString();
                    builders[1] = new StringBuilder();
                    builders[1].append("\uff65");
                    builders[1].append(CalculationValue[6][QuestionNumber]);
                    ss[1] = builders[1].toString();
                    ss[2] = "[SUP]" + String.valueOf(2);
                    builders[3] = new StringBuilder();
                    // Same layout as the question row of lines 1..10, with " > " replacing " , ".
                    builders[3].append(" > ");
                    builders[3].append(0);
                    builders[3].append("\uff65");
                    builders[3].append(CalculationValue[6][QuestionNumber]);
                    ss[3] = builders[3].toString();
                    ss[4] = "[SUP]" + String.valueOf(2);
                    QuestionNumber++;
                }
            } else if (line - STATEMENT_NUMBER[7] == ANSWER_NUMBER[1]) {
                if (!showAnswer) {
                    ss[0] = " ";
                } else {
                    if (CalculationValue[5][QuestionNumber] == 30) {
                        QuestionNumber -= offset;
                    }
                    builders[0] = new StringBuilder();
                    builders[0].append("[WHI]");
                    builders[0].append(" A.  ");
                    ss[0] = builders[0].toString();
                    builders[1] = new StringBuilder();
                    if (CalculationValue[5][QuestionNumber] < 10) {
                        builders[1].append(" ");
                        builders[1].append(CalculationValue[5][QuestionNumber]);
                        builders[1].append(" ");
                    } else {
                        builders[1].append(CalculationValue[5][QuestionNumber]);
                    }
                    ss[1] = builders[1].toString();
                    QuestionNumber++;
                }
            } else if (line - STATEMENT_NUMBER[7] == ANSWER_NUMBER[2]) {
                if (!showAnswer) {
                    ss[0] = " ";
                } else {
                    if (CalculationValue[5][QuestionNumber] == 30) {
                        QuestionNumber -= offset;
                    }
                    builders[0] = new StringBuilder();
                    builders[0].append("[WHI]");
                    builders[0].append(" A.  ");
                    ss[0] = builders[0].toString();
                    builders[1] = new StringBuilder();
                    if (CalculationValue[6][QuestionNumber] < 10) {
                        builders[1].append(" ");
                        builders[1].append(CalculationValue[6][QuestionNumber]);
                        builders[1].append(" ");
                    } else {
                        builders[1].append(CalculationValue[6][QuestionNumber]);
                    }
                    ss[1] = builders[1].toString();
                    QuestionNumber++;
                }
            } else if (line - STATEMENT_NUMBER[7] == ANSWER_NUMBER[3]) {
                if (!showAnswer) {
                    ss[0] = " ";
                } else {
                    if (CalculationValue[5][QuestionNumber] == 30) {
                        QuestionNumber -= offset;
                    }
                    builders[0] = new StringBuilder();
                    builders[0].append("[WHI]");
                    builders[0].append(" A.  ");
                    ss[0] = builders[0].toString();
                    ss[1] = "[ADD]\uffe3";
                    QuestionNumber++;
                }
            } else if (line - STATEMENT_NUMBER[7] == ANSWER_NUMBER[4]) {
                if (!showAnswer) {
                    ss[0] = " ";
                } else {
                    if (CalculationValue[5][QuestionNumber] == 30) {
                        QuestionNumber -= offset;
                    }
                    builders[0] = new StringBuilder();
                    builders[0].append(" A.  ");
                    ss[0] = builders[0].toString();
                    QuestionNumber++;
                }
            } else {
                ss[0] = " ";
            }
        }
        return ss;
    }

    // Builds the display fragments of problem 9; the values of problem 8 are negated on the first pass.
    private String[] readProblem09(int line, String data, boolean showAnswer, int offset) {
        // With d = line - STATEMENT_NUMBER[8]: d == 0 is the statement, 1..80 are eight blocks of
        // ten, and answer rows use ANSWER_NUMBER[0..7], which must exceed 80 to be reached.
        String[] ss = new String[20];
        if (line == STATEMENT_NUMBER[8]) {
            ss[0] = "\u554f\uff19\uff0e\u6b21\u306e\uff12\u3064\u306b\u3064\u3044\u3066\u5927\u5c0f\u3092\u7b54\u3048\u3088\u3002";
            // No setCalculationValue call here: rows 5 and 6 keep whatever problem 8 parsed.
            QuestionNumber = 0;
        } else {
            StringBuilder[] builders = new StringBuilder[20];
            if (line - STATEMENT_NUMBER[8] < 0) {
                ss[0] = " ";
            } else if (line - STATEMENT_NUMBER[8] <= 10) {
                // Negates in place, once per rendered line. For example, 5 and 12 become -5 and
                // -12. Rendering the same line twice flips the sign back, and anything reading
                // these entries afterward, problem 8 included, sees the new sign.
                CalculationValue[5][QuestionNumber] *= -1;
                CalculationValue[6][QuestionNumber] *= -1;
                builders[0] = new StringBuilder();
                builders[0].append("[WHI]");
                builders[0].append("(" + String.valueOf(line - STATEMENT_NUMBER[8] - 0) + ")");
                builders[0].append("  ");
                // When |a| is one digit and |b| two, a gets a space on each side. For example, a =
                // -5, b = -12 give "[WHI](1)   +5 ".
                if (Math.abs(CalculationValue[5][QuestionNumber]) < 10
                        && 10 <= Math.abs(CalculationValue[6][QuestionNumber])) {
                    builders[0].append(" ");
                }
                builders[0].append("+");
                builders[0].append(Math.abs(CalculationValue[5][QuestionNumber]));
                if (Math.abs(CalculationValue[5][QuestionNumber]) < 10
                        && 10 <= Math.abs(CalculationValue[6][QuestionNumber])) {
                    builders[0].append(" ");
                }
                ss[0] = builders[0].toString();
                builders[1] = new StringBuilder();
                builders[1].append("\uff65");
                builders[1].append("(");
                // The signed value is printed inside parentheses, e.g. "(-12)".
                builders[1].append(CalculationValue[6][QuestionNumber]);
                builders[1].append(")");
                ss[1] = builders[1].toString();
                ss[2] = "[SUP]" + String.valueOf(2);
                builders[3] = new StringBuilder();
                builders[3].append(" , ");
                builders[3].append(0);
                builders[3].append("\uff65");
                builders[3].append("(");
                builders[3].append(CalculationValue[6][QuestionNumber]);
                builders[3].append(")");
                ss[3] = builders[3].toString();
                ss[4] = "[SUP]" + String.valueOf(2);
                QuestionNumber++;
            } else if (line - STATEMENT_NUMBER[8] <= 20) {
                // Only entries reached by lines 1..10 were negated. This test therefore matches a
                // 30 only at an index that block did not flip.
                if (CalculationValue[5][QuestionNumber] == 30) {
                    QuestionNumber -= offset;
                }
                builders[0] = new StringBuilder();
                builders[0].append("[WHI]");
                builders[0].append("(" + String.valueOf(line - STATEMENT_NUMBER[8] - 10) + ")");
                builders[0].append("  ");
                // Same padding rule as lines 1..10, so "+" lines up with the question row.
                if (Math.abs(CalculationValue[5][QuestionNumber]) < 10
                        && 10 <= Math.abs(CalculationValue[6][QuestionNumber])) {
                    builders[0].append(" ");
                }
                builders[0].append("+");
                ss[0] = builders[0].toString();
                builders[1] = new StringBuilder();
                builders[1].append(Math.abs(CalculationValue[5][QuestionNumber]));
                ss[1] = builders[1].toString();
                QuestionNumber++;
            } else if (line - STATEMENT_NUMBER[8] <= 30) {
                if (CalculationValue[5][QuestionNumber] == 30) {
                    QuestionNumber -= offset;
                }
                builders[0] = new StringBuilder();
                builders[0].append("[WHI]");
                builders[0].append("(" + String.valueOf(line - STATEMENT_NUMBER[8] - 20) + ")");
                builders[0].append("  ");
                if (Math.abs(CalculationValue[5][QuestionNumber]) < 10
                        && 10 <= Math.abs(CalculationValue[6][QuestionNumber])) {
                    builders[0].append(" ");
                }
                ss[0] = builders[0].toString();
                builders[1] = new StringBuilder();
                // Only the sign is shown; the number is left for the reader to fill in.
                builders[1].append("-");
                ss[1] = builders[1].toString();
                QuestionNumber++;
            } else if (line - STATEMENT_NUMBER[8] <= 40) {
                if (CalculationValue[5][QuestionNumber] == 30) {
                    QuestionNumber -= offset;
                }
                builders[0] = new StringBuilder();
                builders[0].append("[WHI]");
                builders[0].append("(" + String.valueOf(line - STATEMENT_NUMBER[8] - 30) + ")");
                builders[0].append("  ");
                // Padding here is the reverse case: |a| two digits and |b| one, because this block
                // shows |b|.
                if (10 <= Math.abs(CalculationValue[5][QuestionNumber])
                        && Math.abs(CalculationValue[6][QuestionNumber]) < 10) {
                    builders[0].append(" ");
                }
                builders[0].append("+");
                ss[0] = builders[0].toString();
                builders[1] = new StringBuilder();
                builders[1].append(Math.abs(CalculationValue[6][QuestionNumber]));
                ss[1] = builders[1].toString();
                QuestionNumber++;
            } else if (line - STATEMENT_NUMBER[8] <= 50) {
                if (CalculationValue[5][QuestionNumber] == 30) {
                    QuestionNumber -= offset;
                }
                builders[0] = new StringBuilder();
                builders[0].append("[WHI]");
                builders[0].append("(" + String.valueOf(line - STATEMENT_NUMBER[8] - 40) + ")");
                builders[0].append("  ");
                if (10 <= Math.abs(CalculationValue[5][QuestionNumber])
                        && Math.abs(CalculationValue[6][QuestionNumber]) < 10) {
                    builders[0].append(" ");
                }
                ss[0] = builders[0].toString();
                builders[1] = new StringBuilder();
                builders[1].append("-");
                ss[1] = builders[1].toString();
                QuestionNumber++;
            } else if (line - STATEMENT_NUMBER[8] <= 60) {
                if (CalculationValue[5][QuestionNumber] == 30) {
                    QuestionNumber -= offset;
                }
                builders[0] = new StringBuilder();
                builders[0].append("[WHI]");
                builders[0].append("(" + String.valueOf(line - STATEMENT_NUMBER[8] - 50) + ")");
                builders[0].append("  ");
                ss[0] = builders[0].toString();
                ss[1] = "[ADD]\uffe3";
                QuestionNumber++;
            } else if (line - STATEMENT_NUMBER[8] <= 70) {
                if (CalculationValue[5][QuestionNumber] == 30) {
                    QuestionNumber -= offset;
                }
                builders[0] = new StringBuilder();
                builders[0].append("[WHI]");
                builders[0].append("(" + String.valueOf(line - STATEMENT_NUMBER[8] - 60) + ")");
                builders[0].append("  ");
                // Two spaces when either value has two digits, matching the widest row above.
                if (10 <= Math.abs(CalculationValue[5][QuestionNumber])
                        || 10 <= Math.abs(CalculationValue[6][QuestionNumber])) {
                    builders[0].append("  ");
                }
                ss[0] = builders[0].toString();
                ss[1] = "[ADD]\uffe3";
                QuestionNumber++;
            } else if (line - STATEMENT_NUMBER[8] <= 80) {
                if (CalculationValue[5][QuestionNumber] == 30) {
                    QuestionNumber -= offset;
                }
                builders[0] = new StringBuilder();
                // Like problem 8's last block, this one omits the "[WHI]" tag.
                builders[0].append("(" + String.valueOf(line - STATEMENT_NUMBER[8] - 70) + ")");
                builders[0].append("  ");
                ss[0] = builders[0].toString();
                QuestionNumber++;
            } else if (line - STATEMENT_NUMBER[8] == ANSWER_NUMBER[0]) {
                // As in problem 8, a hidden answer does not advance QuestionNumber.
                if (!showAnswer) {
                    ss[0] = " ";
                } else {
                    if (CalculationValue[5][QuestionNumber] == 30) {
                        QuestionNumber -= offset;
                    }
                    builders[0] = new StringBuilder();
                    builders[0].append("[WHI]");
                    builders[0].append(" A.  ");
                    if (Math.abs(CalculationValue[5][QuestionNumber]) < 10
                            && 10 <= Math.abs(CalculationValue[6][QuestionNumber])) {
                        builders[0].append(" ");
                    }
                    builders[0].append("+");
                    builders[0].append(Math.abs(CalculationValue[5][QuestionNumber]));
                    if (Math.abs(CalculationValue[5][QuestionNumber]) < 10
                            && 10 <= Math.abs(CalculationValue[6][QuestionNumber])) {
                        builders[0].append(" ");
                    }
                    ss[0] = builders[0].toString();
                    builders[1] = new StringBuilder();
                    builders[1].append("\uff65");
                    builders[1].append("(");
                    builders[1].append(CalculationValue[6][QuestionNumber]);
                    builders[1].append(")");
                    ss[1] = builders[1].toString();
                    ss[2] = "[SUP]" + String.valueOf(2);
                    builders[3] = new StringBuilder();
                    // " > " replaces the " , " of the question row; the operands are formatted the
                    // same way.
                    builders[3].append(" > ");
                    builders[3].append(0);
                    builders[3].append("\uff65");
                    builders[3].append("(");
                    builders[3].append(CalculationValue[6][QuestionNumber]);
                    builders[3].append(")");
                    ss[3] = builders[3].toString();
                    ss[4] = "[SUP]" + String.valueOf(2);
                    QuestionNumber++;
                }
            } else if (line - STATEMENT_NUMBER[8] == ANSWER_NUMBER[1]) {
                if (!showAnswer) {
                    ss[0] = " ";
                } else {
                    if (CalculationValue[5][QuestionNumber] == 30) {
                        QuestionNumber -= offset;
                    }
                    builders[0] = new StringBuilder();
                    builders[0].append("[WHI]");
                    builders[0].append(" A.  ");
                    if (Math.abs(CalculationValue[5][QuestionNumber]) < 10
                            && 10 <= Math.abs(CalculationValue[6][QuestionNumber])) {
                        builders[0].append(" ");
                    }
                    builders[0].append("+");
                    ss[0] = builders[0].toString();
                    builders[1] = new StringBuilder();
                    builders[1].append(Math.abs(CalculationValue[5][QuestionNumber]));
                    ss[1] = builders[1].toString();
                    QuestionNumber++;
                }
            } else if (line - STATEMENT_NUMBER[8] == ANSWER_NUMBER[2]) {
                if (!showAnswer) {
                    ss[0] = " ";
                } else {
                    if (CalculationValue[5][QuestionNumber] == 30) {
                        QuestionNumber -= offset;
                    }
                    builders[0] = new StringBuilder();
                    builders[0].append("[WHI]");
                    builders[0].append(" A.  ");
                    if (Math.abs(CalculationValue[5][QuestionNumber]) < 10
                            && 10 <= Math.abs(CalculationValue[6][QuestionNumber])) {
                        builders[0].append(" ");
                    }
                    ss[0] = builders[0].toString();
                    builders[1] = new StringBuilder();
                    builders[1].append("-");
                    ss[1] = builders[1].toString();
                    QuestionNumber++;
                }
            } else if (line - STATEMENT_NUMBER[8] == ANSWER_NUMBER[3]) {
                if (!showAnswer) {
                    ss[0] = " ";
                } else {
                    if (CalculationValue[5][QuestionNumber] == 30) {
                        QuestionNumber -= offset;
                    }
                    builders[0] = new StringBuilder();
                    builders[0].append("[WHI]");
                    builders[0].append(" A.  ");
                    // Reverse padding case, matching the block of lines 31..40.
                    if (10 <= Math.abs(CalculationValue[5][QuestionNumber])
                            && Math.abs(CalculationValue[6][QuestionNumber]) < 10) {
                        builders[0].append(" ");
                    }
                    builders[0].append("+");
                    ss[0] = builders[0].toString();
                    builders[1] = new StringBuilder();
                    builders[1].append(Math.abs(CalculationValue[6][QuestionNumber]));
                    ss[1] = builders[1].toString();
                    QuestionNumber++;
                }
            } else if (line - STATEMENT_NUMBER[8] == ANSWER_NUMBER[4]) {
                if (!showAnswer) {
                    ss[0] = " ";
                } else {
                    if (CalculationValue[5][QuestionNumber] == 30) {
                        QuestionNumber -= offset;
                    }
                    builders[0] = new StringBuilder();
                    builders[0].append("[WHI]");
                    builders[0].append(" A.  ");
                    if (10 <= Math.abs(CalculationValue[5][QuestionNumber])
                            && Math.abs(CalculationValue[6][QuestionNumber]) < 10) {
                        builders[0].append(" ");
                    }
                    ss[0] = builders[0].toString();
                    builders[1] = new StringBuilder();
                    builders[1].append("-");
                    ss[1] = builders[1].toString();
                    QuestionNumber++;
                }
            } else if (line - STATEMENT_NUMBER[8] == ANSWER_NUMBER[5]) {
                if (!showAnswer) {
                    ss[0] = " ";
                } else {
                    if (CalculationValue[5][QuestionNumber] == 30) {
                        QuestionNumber -= offset;
                    }
                    builders[0] = new StringBuilder();
                    builders[0].append("[WHI]");
                    builders[0].append(" A.  ");
                    ss[0] = builders[0].toString();
                    ss[1] = "[ADD]\uffe3";
                    QuestionNumber++;
                }
            } else if (line - STATEMENT_NUMBER[8] == ANSWER_NUMBER[6]) {
                if (!showAnswer) {
                    ss[0] = " ";
                } else {
                    if (CalculationValue[5][QuestionNumber] == 30) {
                        QuestionNumber -= offset;
                    }
                    builders[0] = new StringBuilder();
                    builders[0].append("[WHI]");
                    builders[0].append(" A.  ");
                    // Same two-space rule as lines 61..70.
                    if (10 <= Math.abs(CalculationValue[5][QuestionNumber])
                            || 10 <= Math.abs(CalculationValue[6][QuestionNumber])) {
                        builders[0].append("  ");
                    }
                    ss[0] = builders[0].toString();
                    ss[1] = "[ADD]\uffe3";
                    QuestionNumber++;
                }
            } else if (line - STATEMENT_NUMBER[8] == ANSWER_NUMBER[7]) {
                if (!showAnswer) {
                    ss[0] = " ";
                } else {
                    if (CalculationValue[5][QuestionNumber] == 30) {
                        QuestionNumber -= offset;
                    }
                    builders[0] = new StringBuilder();
                    builders[0].append(" A.  ");
                    ss[0] = builders[0].toString();
                    QuestionNumber++;
                }
            } else {
                ss[0] = " ";
            }
        }
        return ss;
    }

/**
 * Produces one display piece per call for problem 10. The statement comes at STATEMENT_NUMBER[9],
 * then ten slots of ten ticks each write one piece of every question line, then one tick per
 * ANSWER_NUMBER entry writes one piece of the answer. Row 1 and row 2 of CalculationValue hold the
 * first factor's coefficient and constant, and rows 3 and 4 hold the second factor's. The root of
 * each factor is -constant/coefficient.
 */
    /**
     * Index of the question the next tick draws. It is reset at the statement tick, raised by
     * every question tick and every shown answer tick, and lowered by P_BackNumber when it reaches
     * an entry that still equals 30. Because it persists between calls, calls must come in P_StatementNumber
     * order.
     */
    /**
     * Two halves of the statement; the variable letter is inserted between them.
     */

    /**
     * Only result[0] and result[1] are ever written; the other entries, and result[1] in many
     * branches, stay null. P_Line is read only in slot 1 for an entry still at 30, and it then
     * needs at least 12 characters or substring throws StringIndexOutOfBoundsException. With
     * P_ShowAnswer false, answer ticks give " " and leave QuestionNumber unchanged.
     */
    private String[] readProblem10(int P_StatementNumber, String P_Line, boolean P_ShowAnswer, int P_BackNumber) {
        // Twenty entries are allocated, but callers receive data only in indexes 0 and 1.
        final String[] result = new String[20];
        final StringBuilder[] sb = new StringBuilder[20];

        // All later branches work on the offset P_StatementNumber - STATEMENT_NUMBER[9]. Offset 0 is the
        // statement itself.
        if (P_StatementNumber == STATEMENT_NUMBER[9]) {
            sb[0] = new StringBuilder();
            sb[0].append(Problem0012_13.STATEMENT10[0]);
            // the variable letter depends on the problem pattern
            if ((CalculationValue[0][0] == 0) || (CalculationValue[0][0] == 10)) {
                sb[0].append("x");
            } else if ((CalculationValue[0][0] == 1) || (CalculationValue[0][0] == 4) ||
                    (CalculationValue[0][0] == 7)) {
                sb[0].append("a");
            } else if ((CalculationValue[0][0] == 2) || (CalculationValue[0][0] == 5) ||
                    (CalculationValue[0][0] == 8)) {
                sb[0].append("b");
            } else if ((CalculationValue[0][0] == 3) || (CalculationValue[0][0] == 6) ||
                    (CalculationValue[0][0] == 9)) {
                sb[0].append("c");
            }
            // A CalculationValue[0][0] outside 0–10 appends no letter at all. Every letter chain
            // below repeats this mapping (0 and 10 give x, 1/4/7 give a, 2/5/8 give b, 3/6/9 give
            // c) and must stay identical to it.
            sb[0].append(Problem0012_13.STATEMENT10[1]);
            result[0] = sb[0].toString();
            // Resetting here makes slot 1 start at question 0. If this tick is skipped, slot 1
            // continues from whatever index the last call left.
            this.QuestionNumber = 0;

        } else if (P_StatementNumber - STATEMENT_NUMBER[9] < 0) {
            // Ticks before the statement give a single space rather than null.
            result[0] = " ";
        } else if (P_StatementNumber - STATEMENT_NUMBER[9] <= 10) {

            // Values are read from P_Line only while row 1 of this index still equals 30. A
            // revisit after a rewind keeps the values already read, and the checks below then see
            // no 30.
            if (CalculationValue[1][this.QuestionNumber] == 30) {
                int[] setP_Maxvalue = new int[] {1, 9};

                // P_Line holds fixed three-character fields: characters 0–2 for row 1, 3–5 for row
                // 2, 6–8 for row 3 and 9–11 for row 4. Rows 1 and 3 share the same bounds array.
                setCalculationValue(1, this.QuestionNumber, P_Line.substring(0, 3), setP_Maxvalue);
                setCalculationValue(2, this.QuestionNumber, P_Line.substring(3, 6), 1, false);
                setCalculationValue(3, this.QuestionNumber, P_Line.substring(6, 9), setP_Maxvalue);
                setCalculationValue(4, this.QuestionNumber, P_Line.substring(9, 12), 1);

                // both roots must differ
                if (this.CalculationValue[1][this.QuestionNumber]
                        * this.CalculationValue[4][this.QuestionNumber] == this.CalculationValue[3][this.QuestionNumber]
                        * this.CalculationValue[2][this.QuestionNumber]) {
                    // Equal cross products mean both factors share a root. For example a1=2, b1=4,
                    // a2=1, b2=2 gives 2*2 == 1*4, so both roots are -2. Negating b2 moves the
                    // second root to 2. The answer branches depend on the roots differing, because
                    // a tie in their ordering test falls to the else branch.
                    this.CalculationValue[4][this.QuestionNumber] *= -1;
                }
            }

            sb[0] = new StringBuilder();
            sb[0].append("[WHI]");
            // RestNumber runs 1..10 inside every slot and is the question label. The "- 0" keeps
            // the same form as the later slots.
            int RestNumber = (P_StatementNumber - STATEMENT_NUMBER[9]) - 0;
            sb[0].append("(" + String.valueOf(RestNumber) + ")");
            sb[0].append("  ");

            // padding so that the two factors line up
            if ((CalculationValue[1][QuestionNumber] == 1) && (Math.abs(CalculationValue[2][QuestionNumber]) < 10)) {
                // The tests below sort each factor by printed width. Coefficient 1 prints no sign
                // and no digit, -1 prints a sign only, and below -1 prints a sign and a digit. A
                // constant of 10 or more adds a digit. The first factor is measured against the
                // second.
                if ((CalculationValue[3][QuestionNumber] < -1) && (Math.abs(CalculationValue[4][QuestionNumber]) >= 10)) {
                    sb[0].append("   ");
                } else if ((CalculationValue[3][QuestionNumber] >= -1) && ((CalculationValue[3][QuestionNumber] == 1)
                        || (Math.abs(CalculationValue[4][QuestionNumber]) < 10))) {
                    // This reduces to a2 != 1 or |b2| >= 10.
                    if ((CalculationValue[3][QuestionNumber] != 1) || ((CalculationValue[3][QuestionNumber] == 1)
                            && (Math.abs(CalculationValue[4][QuestionNumber]) >= 10))) {
                        sb[0].append(" ");
                    }
                } else {
                    sb[0].append("  ");
                }
            } else if ((CalculationValue[1][QuestionNumber] != 1) && ((CalculationValue[1][QuestionNumber] < -1)
                    || (Math.abs(CalculationValue[2][QuestionNumber]) >= 10))) {
                // The first part reduces to a1 >= -1 or |b1| < 10.
                if (((CalculationValue[1][QuestionNumber] >= -1) || ((CalculationValue[1][QuestionNumber] < -1)
                        && (Math.abs(CalculationValue[2][QuestionNumber]) < 10)))
                        && (CalculationValue[3][QuestionNumber] < -1)
                        && (Math.abs(CalculationValue[4][QuestionNumber]) >= 10)) {
                    sb[0].append(" ");
                }
            } else if ((CalculationValue[3][QuestionNumber] < -1) && (Math.abs(CalculationValue[4][QuestionNumber]) >= 10)) {
                sb[0].append("  ");
            } else if ((CalculationValue[3][QuestionNumber] < -1) || ((CalculationValue[3][QuestionNumber] != 1)
                    && (Math.abs(CalculationValue[4][QuestionNumber]) >= 10))) {
                sb[0].append(" ");
            }

            if (CalculationValue[1][this.QuestionNumber] < 0) {
                // A negative first coefficient gets "+" in this slot, including -1. The minus
                // character for it is written only in slot 4 (offsets 31–40).
                sb[0].append("+");
            }

            // Coefficients ±1 print no digit. For example 2 prints "2x", while -3 prints "+3x"
            // here.
            if (Math.abs(CalculationValue[1][this.QuestionNumber]) != 1) {
                sb[0].append(Math.abs(CalculationValue[1][this.QuestionNumber]));
            }

            if ((CalculationValue[0][0] == 0) || (CalculationValue[0][0] == 10)) {
                sb[0].append("x");
            } else if ((CalculationValue[0][0] == 1) || (CalculationValue[0][0] == 4) || (CalculationValue[0][0] == 7)) {
                sb[0].append("a");
            } else if ((CalculationValue[0][0] == 2) || (CalculationValue[0][0] == 5) || (CalculationValue[0][0] == 8)) {
                sb[0].append("b");
            } else if ((CalculationValue[0][0] == 3) || (CalculationValue[0][0] == 6) || (CalculationValue[0][0] == 9)) {
                sb[0].append("c");
            }

            // The constant is always shown as its absolute value after a fixed " + ". Its real
            // operator is written in slot 3 (offsets 21–30).
            sb[0].append(" + " + Math.abs(CalculationValue[2][this.QuestionNumber]));

            // The same padding is added after the factor as before it, so the factor gets equal
            // space on both sides.
            if ((CalculationValue[1][QuestionNumber] == 1) && (Math.abs(CalculationValue[2][QuestionNumber]) < 10)) {
                if ((CalculationValue[3][QuestionNumber] < -1) && (Math.abs(CalculationValue[4][QuestionNumber]) >= 10)) {
                    sb[0].append("   ");
                } else if ((CalculationValue[3][QuestionNumber] >= -1) && ((CalculationValue[3][QuestionNumber] == 1)
                        || (Math.abs(CalculationValue[4][QuestionNumber]) < 10))) {
                    if ((CalculationValue[3][QuestionNumber] != 1) || ((CalculationValue[3][QuestionNumber] == 1)
                            && (Math.abs(CalculationValue[4][QuestionNumber]) >= 10))) {
                        sb[0].append(" ");
                    }
                } else {
                    sb[0].append("  ");
                }
            } else if ((CalculationValue[1][QuestionNumber] != 1) && ((CalculationValue[1][QuestionNumber] < -1)
                    || (Math.abs(CalculationValue[2][QuestionNumber]) >= 10))) {
                if (((CalculationValue[1][QuestionNumber] >= -1) || ((CalculationValue[1][QuestionNumber] < -1)
                        && (Math.abs(CalculationValue[2][QuestionNumber]) < 10)))
                        && (CalculationValue[3][QuestionNumber] < -1)
                        && (Math.abs(CalculationValue[4][QuestionNumber]) >= 10)) {
                    sb[0].append(" ");
                }
            } else if ((CalculationValue[3][QuestionNumber] < -1) && (Math.abs(CalculationValue[4][QuestionNumber]) >= 10)) {
                sb[0].append("  ");
            } else if ((CalculationValue[3][QuestionNumber] < -1) || ((CalculationValue[3][QuestionNumber] != 1)
                    && (Math.abs(CalculationValue[4][QuestionNumber]) >= 10))) {
                sb[0].append(" ");
            }

            result[0] = sb[0].toString();

            sb[1] = new StringBuilder();

            // Only the value 1 selects the strict relation. Any other value gives ≧.
            if (CalculationValue[0][1] == 1) {
                sb[1].append(" > ");
            } else {
                sb[1].append(" ≧ ");
            }
            sb[1].append(0);

            result[1] = sb[1].toString();
            // After ten ticks of slot 1 the index is 10. The next slot moves it back.
            ++QuestionNumber;

        } else if (P_StatementNumber - STATEMENT_NUMBER[9] <= 20) {
            if (CalculationValue[1][this.QuestionNumber] == 30) {
                // After slot 1 the index stands at 10. If that entry still equals 30, the index
                // moves back by P_BackNumber. With P_BackNumber of 10 it returns to 0, so this
                // slot draws the same ten questions again. Every later slot and answer tick uses
                // the same step.
                this.QuestionNumber -= P_BackNumber;
            }
            sb[0] = new StringBuilder();
            sb[0].append("[WHI]");
            // Label 1..10 again for offsets 11–20.
            int RestNumber = (P_StatementNumber - STATEMENT_NUMBER[9]) - 10;
            sb[0].append("(" + String.valueOf(RestNumber) + ")");
            sb[0].append("  ");

            if ((CalculationValue[1][QuestionNumber] == 1) && (Math.abs(CalculationValue[2][QuestionNumber]) < 10)) {
                if ((CalculationValue[3][QuestionNumber] < -1) && (Math.abs(CalculationValue[4][QuestionNumber]) >= 10)) {
                    sb[0].append("   ");
                } else if ((CalculationValue[3][QuestionNumber] >= -1) && ((CalculationValue[3][QuestionNumber] == 1)
                        || (Math.abs(CalculationValue[4][QuestionNumber]) < 10))) {
                    if ((CalculationValue[3][QuestionNumber] != 1) || ((CalculationValue[3][QuestionNumber] == 1)
                            && (Math.abs(CalculationValue[4][QuestionNumber]) >= 10))) {
                        sb[0].append(" ");
                    }
                } else {
                    sb[0].append("  ");
                }
            } else if ((CalculationValue[1][QuestionNumber] != 1) && ((CalculationValue[1][QuestionNumber] < -1)
                    || (Math.abs(CalculationValue[2][QuestionNumber]) >= 10))) {
                if (((CalculationValue[1][QuestionNumber] >= -1) || ((CalculationValue[1][QuestionNumber] < -1)
                        && (Math.abs(CalculationValue[2][QuestionNumber]) < 10)))
                        && (CalculationValue[3][QuestionNumber] < -1)
                        && (Math.abs(CalculationValue[4][QuestionNumber]) >= 10)) {
                    sb[0].append(" ");
                }
            } else if ((CalculationValue[3][QuestionNumber] < -1) && (Math.abs(CalculationValue[4][QuestionNumber]) >= 10)) {
                sb[0].append("  ");
            } else if ((CalculationValue[3][QuestionNumber] < -1) || ((CalculationValue[3][QuestionNumber] != 1)
                    && (Math.abs(CalculationValue[4][QuestionNumber]) >= 10))) {
                sb[0].append(" ");
            }

            if (CalculationValue[1][this.QuestionNumber] < 0) {
                sb[0].append("+");
            }
            if (Math.abs(CalculationValue[1][this.QuestionNumber]) != 1) {
                sb[0].append(Math.abs(CalculationValue[1][this.QuestionNumber]));
            }

            if ((CalculationValue[0][0] == 0) || (CalculationValue[0][0] == 10)) {
                sb[0].append("x");
            } else if ((CalculationValue[0][0] == 1) || (CalculationValue[0][0] == 4) || (CalculationValue[0][0] == 7)) {
                sb[0].append("a");
            } else if ((CalculationValue[0][0] == 2) || (CalculationValue[0][0] == 5) || (CalculationValue[0][0] == 8)) {
                sb[0].append("b");
            } else if ((CalculationValue[0][0] == 3) || (CalculationValue[0][0] == 6) || (CalculationValue[0][0] == 9)) {
                sb[0].append("c");
            }
            // The operator is a fixed " + " here. The constant itself goes into result[1], so the
            // two can be placed apart.
            sb[0].append(" + ");

            result[0] = sb[0].toString();

            sb[1] = new StringBuilder();
            // The absolute value is used; the sign of b1 is shown by slot 3.
            sb[1].append(Math.abs(CalculationValue[2][this.QuestionNumber]));
            result[1] = sb[1].toString();

            ++QuestionNumber;
        } else if (P_StatementNumber - STATEMENT_NUMBER[9] <= 30) {

            if (CalculationValue[1][this.QuestionNumber] == 30) {
                this.QuestionNumber -= P_BackNumber;
            }

            sb[0] = new StringBuilder();
            sb[0].append("[WHI]");
            // Label 1..10 for offsets 21–30.
            int RestNumber = (P_StatementNumber - STATEMENT_NUMBER[9]) - 20;
            sb[0].append("(" + String.valueOf(RestNumber) + ")");
            sb[0].append("  ");

            if ((CalculationValue[1][QuestionNumber] == 1) && (Math.abs(CalculationValue[2][QuestionNumber]) < 10)) {
                if ((CalculationValue[3][QuestionNumber] < -1) && (Math.abs(CalculationValue[4][QuestionNumber]) >= 10)) {
                    sb[0].append("   ");
                } else if ((CalculationValue[3][QuestionNumber] >= -1) && ((CalculationValue[3][QuestionNumber] == 1)
                        || (Math.abs(CalculationValue[4][QuestionNumber]) < 10))) {
                    if ((CalculationValue[3][QuestionNumber] != 1) || ((CalculationValue[3][QuestionNumber] == 1)
                            && (Math.abs(CalculationValue[4][QuestionNumber]) >= 10))) {
                        sb[0].append(" ");
                    }
                } else {
                    sb[0].append("  ");
                }
            } else if ((CalculationValue[1][QuestionNumber] != 1) && ((CalculationValue[1][QuestionNumber] < -1)
                    || (Math.abs(CalculationValue[2][QuestionNumber]) >= 10))) {
                if (((CalculationValue[1][QuestionNumber] >= -1) || ((CalculationValue[1][QuestionNumber] < -1)
                        && (Math.abs(CalculationValue[2][QuestionNumber]) < 10)))
                        && (CalculationValue[3][QuestionNumber] < -1)
                        && (Math.abs(CalculationValue[4][QuestionNumber]) >= 10)) {
                    sb[0].append(" ");
                }
            } else if ((CalculationValue[3][QuestionNumber] < -1) && (Math.abs(CalculationValue[4][QuestionNumber]) >= 10)) {
                sb[0].append("  ");
            } else if ((CalculationValue[3][QuestionNumber] < -1) || ((CalculationValue[3][QuestionNumber] != 1)
                    && (Math.abs(CalculationValue[4][QuestionNumber]) >= 10))) {
                sb[0].append(" ");
            }

            // Slot 3 puts only the padding and the reserved sign in result[0]. The coefficient,
            // letter and real operator go into result[1].
            if (CalculationValue[1][this.QuestionNumber] < 0) {
                sb[0].append("+");
            }

            result[0] = sb[0].toString();

            sb[1] = new StringBuilder();

            // Coefficients ±1 leave the digit out, so result[1] may start directly with the
            // letter.
            if (Math.abs(CalculationValue[1][this.QuestionNumber]) != 1) {
                sb[1].append(Math.abs(CalculationValue[1][this.QuestionNumber]));
            }

            if ((CalculationValue[0][0] == 0) || (CalculationValue[0][0] == 10)) {
                sb[1].append("x");
            } else if ((CalculationValue[0][0] == 1) || (CalculationValue[0][0] == 4) || (CalculationValue[0][0] == 7)) {
                sb[1].append("a");
            } else if ((CalculationValue[0][0] == 2) || (CalculationValue[0][0] == 5) || (CalculationValue[0][0] == 8)) {
                sb[1].append("b");
            } else if ((CalculationValue[0][0] == 3) || (CalculationValue[0][0] == 6) || (CalculationValue[0][0] == 9)) {
                sb[1].append("c");
            }

            // A constant of 0 gives " + ".
            if (CalculationValue[2][this.QuestionNumber] < 0) {
                sb[1].append(" - ");
            } else {
                sb[1].append(" + ");
            }
            result[1] = sb[1].toString();

            ++QuestionNumber;

        } else if (P_StatementNumber - STATEMENT_NUMBER[9] <= 40) {

            if (CalculationValue[1][this.QuestionNumber] == 30) {
                this.QuestionNumber -= P_BackNumber;
            }

            sb[0] = new StringBuilder();
            sb[0].append("[WHI]");
            // Label 1..10 for offsets 31–40.
            int RestNumber = (P_StatementNumber - STATEMENT_NUMBER[9]) - 30;
            sb[0].append("(" + String.valueOf(RestNumber) + ")");
            sb[0].append("  ");

            if ((CalculationValue[1][QuestionNumber] == 1) && (Math.abs(CalculationValue[2][QuestionNumber]) < 10)) {
                if ((CalculationValue[3][QuestionNumber] < -1) && (Math.abs(CalculationValue[4][QuestionNumber]) >= 10)) {
                    sb[0].append("   ");
                } else if ((CalculationValue[3][QuestionNumber] >= -1) && ((CalculationValue[3][QuestionNumber] == 1)
                        || (Math.abs(CalculationValue[4][QuestionNumber]) < 10))) {
                    if ((CalculationValue[3][QuestionNumber] != 1) || ((CalculationValue[3][QuestionNumber] == 1)
                            && (Math.abs(CalculationValue[4][QuestionNumber]) >= 10))) {
                        sb[0].append(" ");
                    }
                } else {
                    sb[0].append("  ");
                }
            } else if ((CalculationValue[1][QuestionNumber] != 1) && ((CalculationValue[1][QuestionNumber] < -1)
                    || (Math.abs(CalculationValue[2][QuestionNumber]) >= 10))) {
                if (((CalculationValue[1][QuestionNumber] >= -1) || ((CalculationValue[1][QuestionNumber] < -1)
                        && (Math.abs(CalculationValue[2][QuestionNumber]) < 10)))
                        && (CalculationValue[3][QuestionNumber] < -1)
                        && (Math.abs(CalculationValue[4][QuestionNumber]) >= 10)) {
                    sb[0].append(" ");
                }
            } else if ((CalculationValue[3][QuestionNumber] < -1) && (Math.abs(CalculationValue[4][QuestionNumber]) >= 10)) {
                sb[0].append("  ");
            } else if ((CalculationValue[3][QuestionNumber] < -1) || ((CalculationValue[3][QuestionNumber] != 1)
                    && (Math.abs(CalculationValue[4][QuestionNumber]) >= 10))) {
                sb[0].append(" ");
            }
            result[0] = sb[0].toString();

            // Slot 4 writes only the minus for a negative first coefficient, -1 included. For a
            // positive coefficient result[1] stays null.
            if (CalculationValue[1][this.QuestionNumber] < 0) {
                sb[1] = new StringBuilder();
                sb[1].append("-");
                result[1] = sb[1].toString();
            }
            ++QuestionNumber;

        } else if (P_StatementNumber - STATEMENT_NUMBER[9] <= 50) {

            if (CalculationValue[1][this.QuestionNumber] == 30) {
                this.QuestionNumber -= P_BackNumber;
            }

            sb[0] = new StringBuilder();
            sb[0].append("[WHI]");
            int RestNumber = (P_StatementNumber - STATEMENT_NUMBER[9]) - 40;
            sb[0].append("(" + String.valueOf(RestNumber) + ")");
            sb[0].append("  ");

            // Slots 5–7 repeat slots 2–4 for the second factor. The roles of rows 1/2 and 3/4 in
            // the width tests are swapped, so here the second factor is measured against the
            // first.
            if ((CalculationValue[3][QuestionNumber] == 1) && (Math.abs(CalculationValue[4][QuestionNumber]) < 10)) {
                if ((CalculationValue[1][QuestionNumber] < -1) && (Math.abs(CalculationValue[2][QuestionNumber]) >= 10)) {
                    sb[0].append("   ");
                } else if ((CalculationValue[1][QuestionNumber] >= -1) && ((CalculationValue[1][QuestionNumber] == 1)
                        || (Math.abs(CalculationValue[2][QuestionNumber]) < 10))) {
                    if ((CalculationValue[1][QuestionNumber] != 1) || ((CalculationValue[1][QuestionNumber] == 1)
                            && (Math.abs(CalculationValue[2][QuestionNumber]) >= 10))) {
                        sb[0].append(" ");
                    }
                } else {
                    sb[0].append("  ");
                }
            } else if ((CalculationValue[3][QuestionNumber] != 1) && ((CalculationValue[3][QuestionNumber] < -1)
                    || (Math.abs(CalculationValue[4][QuestionNumber]) >= 10))) {
                if (((CalculationValue[3][QuestionNumber] >= -1) || ((CalculationValue[3][QuestionNumber] < -1)
                        && (Math.abs(CalculationValue[4][QuestionNumber]) < 10)))
                        && (CalculationValue[1][QuestionNumber] < -1)
                        && (Math.abs(CalculationValue[2][QuestionNumber]) >= 10)) {
                    sb[0].append(" ");
                }
            } else if ((CalculationValue[1][QuestionNumber] < -1) && (Math.abs(CalculationValue[2][QuestionNumber]) >= 10)) {
                sb[0].append("  ");
            } else if ((CalculationValue[1][QuestionNumber] < -1) || ((CalculationValue[1][QuestionNumber] != 1)
                    && (Math.abs(CalculationValue[2][QuestionNumber]) >= 10))) {
                sb[0].append(" ");
            }

            // As in slot 1, a negative coefficient reserves "+"; its minus comes in slot 7.
            if (CalculationValue[3][this.QuestionNumber] < 0) {
                sb[0].append("+");
            }
            if (Math.abs(CalculationValue[3][this.QuestionNumber]) != 1) {
                sb[0].append(Math.abs(CalculationValue[3][this.QuestionNumber]));
            }

            if ((CalculationValue[0][0] == 0) || (CalculationValue[0][0] == 10)) {
                sb[0].append("x");
            } else if ((CalculationValue[0][0] == 1) || (CalculationValue[0][0] == 4) || (CalculationValue[0][0] == 7)) {
                sb[0].append("a");
            } else if ((CalculationValue[0][0] == 2) || (CalculationValue[0][0] == 5) || (CalculationValue[0][0] == 8)) {
                sb[0].append("b");
            } else if ((CalculationValue[0][0] == 3) || (CalculationValue[0][0] == 6) || (CalculationValue[0][0] == 9)) {
                sb[0].append("c");
            }

            sb[0].append(" + ");
            result[0] = sb[0].toString();

            sb[1] = new StringBuilder();
            // Absolute value of the second constant; its operator is written in slot 6.
            sb[1].append(Math.abs(CalculationValue[4][this.QuestionNumber]));
            result[1] = sb[1].toString();

            ++QuestionNumber;

        } else if (P_StatementNumber - STATEMENT_NUMBER[9] <= 60) {

            if (CalculationValue[1][this.QuestionNumber] == 30) {
                this.QuestionNumber -= P_BackNumber;
            }

            sb[0] = new StringBuilder();
            sb[0].append("[WHI]");
            // Label 1..10 for offsets 51–60.
            int RestNumber = (P_StatementNumber - STATEMENT_NUMBER[9]) - 50;
            sb[0].append("(" + String.valueOf(RestNumber) + ")");
            sb[0].append("  ");

            if ((CalculationValue[3][QuestionNumber] == 1) && (Math.abs(CalculationValue[4][QuestionNumber]) < 10)) {
                if ((CalculationValue[1][QuestionNumber] < -1) && (Math.abs(CalculationValue[2][QuestionNumber]) >= 10)) {
                    sb[0].append("   ");
                } else if ((CalculationValue[1][QuestionNumber] >= -1) && ((CalculationValue[1][QuestionNumber] == 1)
                        || (Math.abs(CalculationValue[2][QuestionNumber]) < 10))) {
                    if ((CalculationValue[1][QuestionNumber] != 1) || ((CalculationValue[1][QuestionNumber] == 1)
                            && (Math.abs(CalculationValue[2][QuestionNumber]) >= 10))) {
                        sb[0].append(" ");
                    }
                } else {
                    sb[0].append("  ");
                }
            } else if ((CalculationValue[3][QuestionNumber] != 1) && ((CalculationValue[3][QuestionNumber] < -1)
                    || (Math.abs(CalculationValue[4][QuestionNumber]) >= 10))) {
                if (((CalculationValue[3][QuestionNumber] >= -1) || ((CalculationValue[3][QuestionNumber] < -1)
                        && (Math.abs(CalculationValue[4][QuestionNumber]) < 10)))
                        && (CalculationValue[1][QuestionNumber] < -1)
                        && (Math.abs(CalculationValue[2][QuestionNumber]) >= 10)) {
                    sb[0].append(" ");
                }
            } else if ((CalculationValue[1][QuestionNumber] < -1) && (Math.abs(CalculationValue[2][QuestionNumber]) >= 10)) {
                sb[0].append("  ");
            } else if ((CalculationValue[1][QuestionNumber] < -1) || ((CalculationValue[1][QuestionNumber] != 1)
                    && (Math.abs(CalculationValue[2][QuestionNumber]) >= 10))) {
                sb[0].append(" ");
            }

            if (CalculationValue[3][this.QuestionNumber] < 0) {
                sb[0].append("+");
            }

            result[0] = sb[0].toString();

            sb[1] = new StringBuilder();
            if (Math.abs(CalculationValue[3][this.QuestionNumber]) != 1) {
                sb[1].append(Math.abs(CalculationValue[3][this.QuestionNumber]));
            }

            if ((CalculationValue[0][0] == 0) || (CalculationValue[0][0] == 10)) {
                sb[1].append("x");
            } else if ((CalculationValue[0][0] == 1) || (CalculationValue[0][0] == 4) || (CalculationValue[0][0] == 7)) {
                sb[1].append("a");
            } else if ((CalculationValue[0][0] == 2) || (CalculationValue[0][0] == 5) || (CalculationValue[0][0] == 8)) {
                sb[1].append("b");
            } else if ((CalculationValue[0][0] == 3) || (CalculationValue[0][0] == 6) || (CalculationValue[0][0] == 9)) {
                sb[1].append("c");
            }
            // A second constant of 0 gives " + ".
            if ((CalculationValue[4][this.QuestionNumber] < 0)) {
                sb[1].append(" - ");
            } else {
                sb[1].append(" + ");
            }
            result[1] = sb[1].toString();

            ++QuestionNumber;
        } else if (P_StatementNumber - STATEMENT_NUMBER[9] <= 70) {

            if (CalculationValue[1][this.QuestionNumber] == 30) {
                this.QuestionNumber -= P_BackNumber;
            }

            sb[0] = new StringBuilder();
            sb[0].append("[WHI]");
            int RestNumber = (P_StatementNumber - STATEMENT_NUMBER[9]) - 60;
            sb[0].append("(" + String.valueOf(RestNumber) + ")");
            sb[0].append("  ");

            if ((CalculationValue[3][QuestionNumber] == 1) && (Math.abs(CalculationValue[4][QuestionNumber]) < 10)) {
                if ((CalculationValue[1][QuestionNumber] < -1) && (Math.abs(CalculationValue[2][QuestionNumber]) >= 10)) {
                    sb[0].append("   ");
                } else if ((CalculationValue[1][QuestionNumber] >= -1) && ((CalculationValue[1][QuestionNumber] == 1)
                        || (Math.abs(CalculationValue[2][QuestionNumber]) < 10))) {
                    if ((CalculationValue[1][QuestionNumber] != 1) || ((CalculationValue[1][QuestionNumber] == 1)
                            && (Math.abs(CalculationValue[2][QuestionNumber]) >= 10))) {
                        sb[0].append(" ");
                    }
                } else {
                    sb[0].append("  ");
                }
            } else if ((CalculationValue[3][QuestionNumber] != 1) && ((CalculationValue[3][QuestionNumber] < -1)
                    || (Math.abs(CalculationValue[4][QuestionNumber]) >= 10))) {
                if (((CalculationValue[3][QuestionNumber] >= -1) || ((CalculationValue[3][QuestionNumber] < -1)
                        && (Math.abs(CalculationValue[4][QuestionNumber]) < 10)))
                        && (CalculationValue[1][QuestionNumber] < -1)
                        && (Math.abs(CalculationValue[2][QuestionNumber]) >= 10)) {
                    sb[0].append(" ");
                }
            } else if ((CalculationValue[1][QuestionNumber] < -1) && (Math.abs(CalculationValue[2][QuestionNumber]) >= 10)) {
                sb[0].append("  ");
            } else if ((CalculationValue[1][QuestionNumber] < -1) || ((CalculationValue[1][QuestionNumber] != 1)
                    && (Math.abs(CalculationValue[2][QuestionNumber]) >= 10))) {
                sb[0].append(" ");
            }

            result[0] = sb[0].toString();

            // Slot 7 writes only the minus of a negative second coefficient; otherwise result[1]
            // stays null.
            if ((CalculationValue[3][this.QuestionNumber] < 0)) {
                sb[1] = new StringBuilder();
                sb[1].append("-");
                result[1] = sb[1].toString();
            }

            ++QuestionNumber;

        } else if (P_StatementNumber - STATEMENT_NUMBER[9] <= 80) {

            if (CalculationValue[1][this.QuestionNumber] == 30) {
                this.QuestionNumber -= P_BackNumber;
            }

            sb[0] = new StringBuilder();
            sb[0].append("[WHI]");
            int RestNumber = (P_StatementNumber - STATEMENT_NUMBER[9]) - 70;
            sb[0].append("(" + String.valueOf(RestNumber) + ")");
            sb[0].append("  ");
            // Slot 8 has no padding; result[0] is the tag and label only.
            result[0] = sb[0].toString();

            sb[1] = new StringBuilder();
            sb[1].append("[ADD]￣￣");
            result[1] = sb[1].toString();

            ++QuestionNumber;

        } else if (P_StatementNumber - STATEMENT_NUMBER[9] <= 90) {

            if (CalculationValue[1][this.QuestionNumber] == 30) {
                this.QuestionNumber -= P_BackNumber;
            }

            sb[0] = new StringBuilder();
            sb[0].append("[WHI]");
            int RestNumber = (P_StatementNumber - STATEMENT_NUMBER[9]) - 80;
            sb[0].append("(" + String.valueOf(RestNumber) + ")");
            sb[0].append("  ");

            // Six spaces are used when either factor has a coefficient below -1 together with a
            // two-digit constant, the widest case.
            if ((CalculationValue[1][this.QuestionNumber] < -1 && (Math.abs(CalculationValue[2][this.QuestionNumber]) >= 10))
                    || (CalculationValue[3][this.QuestionNumber] < -1 && (Math.abs(CalculationValue[4][this.QuestionNumber]) >= 10))) {

                sb[0].append("     ");
                sb[0].append(" ");

            } else if ((CalculationValue[1][this.QuestionNumber] >= -1) && (CalculationValue[1][this.QuestionNumber] == 1 || (Math.abs(CalculationValue[2][this.QuestionNumber]) < 10))) {

                if ((CalculationValue[3][this.QuestionNumber] >= -1) && (CalculationValue[3][this.QuestionNumber] == 1 || (Math.abs(CalculationValue[4][this.QuestionNumber]) < 10))) {

                    // The condition reduces to a1 == 1 and |b1| < 10.
                    if ((CalculationValue[1][this.QuestionNumber] == 1) && (CalculationValue[1][this.QuestionNumber] != 1 || (Math.abs(CalculationValue[2][this.QuestionNumber]) < 10))) {
                        // This reduces to a2 != 1 or |b2| >= 10.
                        if ((CalculationValue[3][this.QuestionNumber] != 1) || (CalculationValue[3][this.QuestionNumber] == 1 && (Math.abs(CalculationValue[4][this.QuestionNumber]) >= 10))) {
                            sb[0].append("  ");
                        }
                    } else {
                        sb[0].append("  ");
                    }
                } else {
                    sb[0].append("    ");
                }
            } else {
                sb[0].append("    ");
            }
            result[0] = sb[0].toString();
            result[1] = "[ADD]￣￣";

            ++QuestionNumber;
        } else if (P_StatementNumber - STATEMENT_NUMBER[9] <= 100) {

            if (CalculationValue[1][this.QuestionNumber] == 30) {
                this.QuestionNumber -= P_BackNumber;
            }

            sb[0] = new StringBuilder();
            // The last slot has no "[WHI]" prefix, only the label and two spaces.
            int RestNumber = (P_StatementNumber - STATEMENT_NUMBER[9]) - 90;
            sb[0].append("(" + String.valueOf(RestNumber) + ")");
            sb[0].append("  ");
            result[0] = sb[0].toString();

            ++QuestionNumber;
        } else if (P_StatementNumber - STATEMENT_NUMBER[9] == ANSWER_NUMBER[0]) {

            // A hidden answer does not advance QuestionNumber, so the next answer tick uses the
            // same index.
            if (!P_ShowAnswer) {
                result[0] = " ";
            } else {
                // Answer ticks test row 4 here, while the question slots test row 1. A row that is
                // filled in one but not the other rewinds differently.
                if (CalculationValue[4][QuestionNumber] == 30) {
                    QuestionNumber -= P_BackNumber;
                }
                // roots of both factors as {numerator, denominator}
                int[] root01 = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1,
                        CalculationValue[1][QuestionNumber]);
                int[] root02 = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber] * -1,
                        CalculationValue[3][QuestionNumber]);
                sb[0] = new StringBuilder();
                sb[0].append("[WHI]");
                sb[0].append(" A.  ");
                // A product of leading coefficients below 0 means the product is negative for
                // large |x|. The solution then lies between the roots. A product above 0 (or 0) is
                // handled as the outside-the-roots case. In this pass the between case writes only
                // the header, and its pieces come at later answer ticks.
                if (CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber] < 0) {
                    result[0] = sb[0].toString();
                } else {
                    if ((CalculationValue[0][0] == 0) || (CalculationValue[0][0] == 10)) {
                        sb[0].append("x");
                    } else if ((CalculationValue[0][0] == 1) || (CalculationValue[0][0] == 4) || (CalculationValue[0][0] == 7)) {
                        sb[0].append("a");
                    } else if ((CalculationValue[0][0] == 2) || (CalculationValue[0][0] == 5) || (CalculationValue[0][0] == 8)) {
                        sb[0].append("b");
                    } else if ((CalculationValue[0][0] == 3) || (CalculationValue[0][0] == 6) || (CalculationValue[0][0] == 9)) {
                        sb[0].append("c");
                    }
                    // The two fractions are ordered by cross-multiplying: n1*d2 < n2*d1 means
                    // n1/d1 < n2/d2 only while d1 and d2 have the same sign. For example -1/2
                    // against 1/3 gives -3 < 2, so root01 is printed first. A tie goes to the else
                    // branch.
                    if (root01[0] * root02[1] < root02[0] * root01[1]) {
                        if (CalculationValue[0][1] == 1) {
                            sb[0].append(" < ");
                        } else {
                            sb[0].append(" ≦ ");
                        }
                        // A root is negative when its numerator and denominator have opposite
                        // signs. A zero numerator gives a product of 0 and gets no sign.
                        if (root01[0] * root01[1] < 0) {
                            sb[0].append("+");
                        }
                        // A single-digit numerator of a true fraction prints with a space on each
                        // side, so it is three characters wide. For example -3/4 gives "+ 3 ".
                        // Integer roots, zero and two-digit numerators print bare, for example 2/1
                        // gives "2".
                        if (Math.abs(root01[0]) < 10 && root01[0] != 0 && Math.abs(root01[1]) != 1) {
                            sb[0].append(" ");
                            sb[0].append(Math.abs(root01[0]));
                            sb[0].append(" ");
                        } else {
                            sb[0].append(Math.abs(root01[0]));
                        }
                        // Outside-the-roots case: smaller root, comma, larger root.
                        sb[0].append(" , ");
                        if (root02[0] * root02[1] < 0) {
                            sb[0].append("+");
                        }
                        if (Math.abs(root02[0]) < 10 && root02[0] != 0 && Math.abs(root02[1]) != 1) {
                            sb[0].append(" ");
                            sb[0].append(Math.abs(root02[0]));
                            sb[0].append(" ");
                        } else {
                            sb[0].append(Math.abs(root02[0]));
                        }
                        result[0] = sb[0].toString();
                        sb[1] = new StringBuilder();
                        // result[1] closes the answer with a relation and the letter.
                        sb[1].append(" < ");
                    } else {
                        sb[0].append(" < ");
                        if (root02[0] * root02[1] < 0) {
                            sb[0].append("+");
                        }
                        if (Math.abs(root02[0]) < 10 && root02[0] != 0 && Math.abs(root02[1]) != 1) {
                            sb[0].append(" ");
                            sb[0].append(Math.abs(root02[0]));
                            sb[0].append(" ");
                        } else {
                            sb[0].append(Math.abs(root02[0]));
                        }
                        sb[0].append(" , ");
                        if (root01[0] * root01[1] < 0) {
                            sb[0].append("+");
                        }
                        if (Math.abs(root01[0]) < 10 && root01[0] != 0 && Math.abs(root01[1]) != 1) {
                            sb[0].append(" ");
                            sb[0].append(Math.abs(root01[0]));
                            sb[0].append(" ");
                        } else {
                            sb[0].append(Math.abs(root01[0]));
                        }
                        result[0] = sb[0].toString();
                        sb[1] = new StringBuilder();
                        // Which of the two relations follows CalculationValue[0][1] is swapped
                        // between the two orderings here.
                        if (CalculationValue[0][1] == 1) {
                            sb[1].append(" < ");
                        } else {
                            sb[1].append(" ≦ ");
                        }
                    }
                    if ((CalculationValue[0][0] == 0) || (CalculationValue[0][0] == 10)) {
                        sb[1].append("x");
                    } else if ((CalculationValue[0][0] == 1) || (CalculationValue[0][0] == 4) || (CalculationValue[0][0] == 7)) {
                        sb[1].append("a");
                    } else if ((CalculationValue[0][0] == 2) || (CalculationValue[0][0] == 5) || (CalculationValue[0][0] == 8)) {
                        sb[1].append("b");
                    } else if ((CalculationValue[0][0] == 3) || (CalculationValue[0][0] == 6) || (CalculationValue[0][0] == 9)) {
                        sb[1].append("c");
                    }
                    result[1] = sb[1].toString();
                }
                ++QuestionNumber;
            }
        } else if (P_StatementNumber - STATEMENT_NUMBER[9] == ANSWER_NUMBER[1]) {

            if (!P_ShowAnswer) {
                result[0] = " ";
            } else {
                if (CalculationValue[4][QuestionNumber] == 30) {
                    QuestionNumber -= P_BackNumber;
                }
                int[] root01 = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1,
                        CalculationValue[1][QuestionNumber]);
                int[] root02 = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber] * -1,
                        CalculationValue[3][QuestionNumber]);
                sb[0] = new StringBuilder();
                sb[0].append("[WHI]");
                sb[0].append(" A.  ");
                if (CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber] < 0) {
                    // ANSWER_NUMBER[1]: result[0] holds the root printed first, the relations with
                    // the letter, and the reserved sign of the other root. result[1] holds that
                    // other root's numerator.
                    if (root01[0] * root02[1] < root02[0] * root01[1]) {
                        if (root02[0] * root02[1] < 0) {
                            sb[0].append("+");
                        }
                        if (Math.abs(root02[0]) < 10 && root02[0] != 0 && Math.abs(root02[1]) != 1) {
                            sb[0].append(" ");
                            sb[0].append(Math.abs(root02[0]));
                            sb[0].append(" ");
                        } else {
                            sb[0].append(Math.abs(root02[0]));
                        }
                        sb[0].append(" < ");
                        if ((CalculationValue[0][0] == 0) || (CalculationValue[0][0] == 10)) {
                            sb[0].append("x");
                        } else if ((CalculationValue[0][0] == 1) || (CalculationValue[0][0] == 4) || (CalculationValue[0][0] == 7)) {
                            sb[0].append("a");
                        } else if ((CalculationValue[0][0] == 2) || (CalculationValue[0][0] == 5) || (CalculationValue[0][0] == 8)) {
                            sb[0].append("b");
                        } else if ((CalculationValue[0][0] == 3) || (CalculationValue[0][0] == 6) || (CalculationValue[0][0] == 9)) {
                            sb[0].append("c");
                        }
                        if (CalculationValue[0][1] == 1) {
                            sb[0].append(" < ");
                        } else {
                            sb[0].append(" ≦ ");
                        }
                        if (root01[0] * root01[1] < 0) {
                            sb[0].append("+");
                        }
                        result[0] = sb[0].toString();
                        // Only a true fraction (nonzero numerator, denominator not ±1) writes its
                        // numerator here. An integer root leaves result[1] null and is printed at
                        // ANSWER_NUMBER[4] instead. The two conditions are exact opposites.
                        if (root01[0] != 0 && Math.abs(root01[1]) != 1) {
                            sb[1] = new StringBuilder();
                            // A single-digit numerator is padded to three characters, the same as
                            // in result[0].
                            if (Math.abs(root01[0]) < 10) {
                                sb[1].append(" ");
                                sb[1].append(Math.abs(root01[0]));
                                sb[1].append(" ");
                            } else {
                                sb[1].append(Math.abs(root01[0]));
                            }
                            result[1] = sb[1].toString();
                        }
                    } else {
                        if (root01[0] * root01[1] < 0) {
                            sb[0].append("+");
                        }
                        if (Math.abs(root01[0]) < 10 && root01[0] != 0 && Math.abs(root01[1]) != 1) {
                            sb[0].append(" ");
                            sb[0].append(Math.abs(root01[0]));
                            sb[0].append(" ");
                        } else {
                            sb[0].append(Math.abs(root01[0]));
                        }
                        if (CalculationValue[0][1] == 1) {
                            sb[0].append(" < ");
                        } else {
                            sb[0].append(" ≦ ");
                        }
                        if ((CalculationValue[0][0] == 0) || (CalculationValue[0][0] == 10)) {
                            sb[0].append("x");
                        } else if ((CalculationValue[0][0] == 1) || (CalculationValue[0][0] == 4) || (CalculationValue[0][0] == 7)) {
                            sb[0].append("a");
                        } else if ((CalculationValue[0][0] == 2) || (CalculationValue[0][0] == 5) || (CalculationValue[0][0] == 8)) {
                            sb[0].append("b");
                        } else if ((CalculationValue[0][0] == 3) || (CalculationValue[0][0] == 6) || (CalculationValue[0][0] == 9)) {
                            sb[0].append("c");
                        }
                        sb[0].append(" < ");
                        if (root02[0] * root02[1] < 0) {
                            sb[0].append("+");
                        }
                        result[0] = sb[0].toString();
                        if (root02[0] != 0 && Math.abs(root02[1]) != 1) {
                            sb[1] = new StringBuilder();
                            if (Math.abs(root02[0]) < 10) {
                                sb[1].append(" ");
                                sb[1].append(Math.abs(root02[0]));
                                sb[1].append(" ");
                            } else {
                                sb[1].append(Math.abs(root02[0]));
                            }
                            result[1] = sb[1].toString();
                        }
                    }
                } else {
                    // Same layout as the between case, but with the letter first and the two roots
                    // separated by a comma.
                    if ((CalculationValue[0][0] == 0) || (CalculationValue[0][0] == 10)) {
                        sb[0].append("x");
                    } else if ((CalculationValue[0][0] == 1) || (CalculationValue[0][0] == 4) || (CalculationValue[0][0] == 7)) {
                        sb[0].append("a");
                    } else if ((CalculationValue[0][0] == 2) || (CalculationValue[0][0] == 5) || (CalculationValue[0][0] == 8)) {
                        sb[0].append("b");
                    } else if ((CalculationValue[0][0] == 3) || (CalculationValue[0][0] == 6) || (CalculationValue[0][0] == 9)) {
                        sb[0].append("c");
                    }
                    if (root01[0] * root02[1] < root02[0] * root01[1]) {
                        if (CalculationValue[0][1] == 1) {
                            sb[0].append(" < ");
                        } else {
                            sb[0].append(" ≦ ");
                        }
                        if (root01[0] * root01[1] < 0) {
                            sb[0].append("+");
                        }
                        if (Math.abs(root01[0]) < 10 && root01[0] != 0 && Math.abs(root01[1]) != 1) {
                            sb[0].append(" ");
                            sb[0].append(Math.abs(root01[0]));
                            sb[0].append(" ");
                        } else {
                            sb[0].append(Math.abs(root01[0]));
                        }
                        sb[0].append(" , ");
                        if (root02[0] * root02[1] < 0) {
                            sb[0].append("+");
                        }
                        result[0] = sb[0].toString();
                        if (root02[0] != 0 && Math.abs(root02[1]) != 1) {
                            sb[1] = new StringBuilder();
                            if (Math.abs(root02[0]) < 10) {
                                sb[1].append(" ");
                                sb[1].append(Math.abs(root02[0]));
                                sb[1].append(" ");
                            } else {
                                sb[1].append(Math.abs(root02[0]));
                            }
                            result[1] = sb[1].toString();
                        }
                    } else {
                        sb[0].append(" < ");
                        if (root02[0] * root02[1] < 0) {
                            sb[0].append("+");
                        }
                        if (Math.abs(root02[0]) < 10 && root02[0] != 0 && Math.abs(root02[1]) != 1) {
                            sb[0].append(" ");
                            sb[0].append(Math.abs(root02[0]));
                            sb[0].append(" ");
                        } else {
                            sb[0].append(Math.abs(root02[0]));
                        }
                        sb[0].append(" , ");
                        if (root01[0] * root01[1] < 0) {
                            sb[0].append("+");
                        }
                        result[0] = sb[0].toString();
                        if (root01[0] != 0 && Math.abs(root01[1]) != 1) {
                            sb[1] = new StringBuilder();
                            if (Math.abs(root01[0]) < 10) {
                                sb[1].append(" ");
                                sb[1].append(Math.abs(root01[0]));
                                sb[1].append(" ");
                            } else {
                                sb[1].append(Math.abs(root01[0]));
                            }
                            result[1] = sb[1].toString();
                        }
                    }
                }
                ++QuestionNumber;
            }
        } else if (P_StatementNumber - STATEMENT_NUMBER[9] == ANSWER_NUMBER[2]) {

            if (!P_ShowAnswer) {
                result[0] = " ";
            } else {
                if (CalculationValue[4][QuestionNumber] == 30) {
                    QuestionNumber -= P_BackNumber;
                }
                int[] root01 = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1,
                        CalculationValue[1][QuestionNumber]);
                int[] root02 = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber] * -1,
                        CalculationValue[3][QuestionNumber]);
                sb[0] = new StringBuilder();
                sb[0].append("[WHI]");
                sb[0].append(" A.  ");
                if (CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber] < 0) {
                    if (root01[0] * root02[1] < root02[0] * root01[1]) {
                        if (root02[0] * root02[1] < 0) {
                            sb[0].append("+");
                        }
                        if (Math.abs(root02[0]) < 10 && root02[0] != 0 && Math.abs(root02[1]) != 1) {
                            sb[0].append(" ");
                            sb[0].append(Math.abs(root02[0]));
                            sb[0].append(" ");
                        } else {
                            sb[0].append(Math.abs(root02[0]));
                        }
                        sb[0].append(" < ");
                        if ((CalculationValue[0][0] == 0) || (CalculationValue[0][0] == 10)) {
                            sb[0].append("x");
                        } else if ((CalculationValue[0][0] == 1) || (CalculationValue[0][0] == 4) || (CalculationValue[0][0] == 7)) {
                            sb[0].append("a");
                        } else if ((CalculationValue[0][0] == 2) || (CalculationValue[0][0] == 5) || (CalculationValue[0][0] == 8)) {
                            sb[0].append("b");
                        } else if ((CalculationValue[0][0] == 3) || (CalculationValue[0][0] == 6) || (CalculationValue[0][0] == 9)) {
                            sb[0].append("c");
                        }
                        if (CalculationValue[0][1] == 1) {
                            sb[0].append(" < ");
                        } else {
                            sb[0].append(" ≦ ");
                        }
                        if (root01[0] * root01[1] < 0) {
                            sb[0].append("+");
                        }
                        result[0] = sb[0].toString();
                        // ANSWER_NUMBER[2] uses the same layout as [1], but writes the denominator
                        // root[1] into result[1].
                        if (root01[0] != 0 && Math.abs(root01[1]) != 1) {
                            sb[1] = new StringBuilder();
                            // Padding depends on the denominator's own width here, not the
                            // numerator's.
                            if (Math.abs(root01[1]) < 10) {
                                sb[1].append(" ");
                                sb[1].append(Math.abs(root01[1]));
                                sb[1].append(" ");
                            } else {
                                sb[1].append(Math.abs(root01[1]));
                            }
                            result[1] = sb[1].toString();
                        }
                    } else {
                        if (root01[0] * root01[1] < 0) {
                            sb[0].append("+");
                        }
                        if (Math.abs(root01[0]) < 10 && root01[0] != 0 && Math.abs(root01[1]) != 1) {
                            sb[0].append(" ");
                            sb[0].append(Math.abs(root01[0]));
                            sb[0].append(" ");
                        } else {
                            sb[0].append(Math.abs(root01[0]));
                        }
                        if (CalculationValue[0][1] == 1) {
                            sb[0].append(" < ");
                        } else {
                            sb[0].append(" ≦ ");
                        }
                        if ((CalculationValue[0][0] == 0) || (CalculationValue[0][0] == 10)) {
                            sb[0].append("x");
                        } else if ((CalculationValue[0][0] == 1) || (CalculationValue[0][0] == 4) || (CalculationValue[0][0] == 7)) {
                            sb[0].append("a");
                        } else if ((CalculationValue[0][0] == 2) || (CalculationValue[0][0] == 5) || (CalculationValue[0][0] == 8)) {
                            sb[0].append("b");
                        } else if ((CalculationValue[0][0] == 3) || (CalculationValue[0][0] == 6) || (CalculationValue[0][0] == 9)) {
                            sb[0].append("c");
                        }
                        sb[0].append(" < ");
                        if (root02[0] * root02[1] < 0) {
                            sb[0].append("+");
                        }
                        result[0] = sb[0].toString();
                        if (root02[0] != 0 && Math.abs(root02[1]) != 1) {
                            sb[1] = new StringBuilder();
                            if (Math.abs(root02[1]) < 10) {
                                sb[1].append(" ");
                                sb[1].append(Math.abs(root02[1]));
                                sb[1].append(" ");
                            } else {
                                sb[1].append(Math.abs(root02[1]));
                            }
                            result[1] = sb[1].toString();
                        }
                    }
                } else {
                    if ((CalculationValue[0][0] == 0) || (CalculationValue[0][0] == 10)) {
                        sb[0].append("x");
                    } else if ((CalculationValue[0][0] == 1) || (CalculationValue[0][0] == 4) || (CalculationValue[0][0] == 7)) {
                        sb[0].append("a");
                    } else if ((CalculationValue[0][0] == 2) || (CalculationValue[0][0] == 5) || (CalculationValue[0][0] == 8)) {
                        sb[0].append("b");
                    } else if ((CalculationValue[0][0] == 3) || (CalculationValue[0][0] == 6) || (CalculationValue[0][0] == 9)) {
                        sb[0].append("c");
                    }
                    if (root01[0] * root02[1] < root02[0] * root01[1]) {
                        if (CalculationValue[0][1] == 1) {
                            sb[0].append(" < ");
                        } else {
                            sb[0].append(" ≦ ");
                        }
                        if (root01[0] * root01[1] < 0) {
                            sb[0].append("+");
                        }
                        if (Math.abs(root01[0]) < 10 && root01[0] != 0 && Math.abs(root01[1]) != 1) {
                            sb[0].append(" ");
                            sb[0].append(Math.abs(root01[0]));
                            sb[0].append(" ");
                        } else {
                            sb[0].append(Math.abs(root01[0]));
                        }
                        sb[0].append(" , ");
                        if (root02[0] * root02[1] < 0) {
                            sb[0].append("+");
                        }
                        result[0] = sb[0].toString();
                        if (root02[0] != 0 && Math.abs(root02[1]) != 1) {
                            sb[1] = new StringBuilder();
                            if (Math.abs(root02[1]) < 10) {
                                sb[1].append(" ");
                                sb[1].append(Math.abs(root02[1]));
                                sb[1].append(" ");
                            } else {
                                sb[1].append(Math.abs(root02[1]));
                            }
                            result[1] = sb[1].toString();
                        }
                    } else {
                        sb[0].append(" < ");
                        if (root02[0] * root02[1] < 0) {
                            sb[0].append("+");
                        }
                        if (Math.abs(root02[0]) < 10 && root02[0] != 0 && Math.abs(root02[1]) != 1) {
                            sb[0].append(" ");
                            sb[0].append(Math.abs(root02[0]));
                            sb[0].append(" ");
                        } else {
                            sb[0].append(Math.abs(root02[0]));
                        }
                        sb[0].append(" , ");
                        if (root01[0] * root01[1] < 0) {
                            sb[0].append("+");
                        }
                        result[0] = sb[0].toString();
                        if (root01[0] != 0 && Math.abs(root01[1]) != 1) {
                            sb[1] = new StringBuilder();
                            if (Math.abs(root01[1]) < 10) {
                                sb[1].append(" ");
                                sb[1].append(Math.abs(root01[1]));
                                sb[1].append(" ");
                            } else {
                                sb[1].append(Math.abs(root01[1]));
                            }
                            result[1] = sb[1].toString();
                        }
                    }
                }
                ++QuestionNumber;
            }
        } else if (P_StatementNumber - STATEMENT_NUMBER[9] == ANSWER_NUMBER[3]) {

            if (!P_ShowAnswer) {
                result[0] = " ";
            } else {
                if (CalculationValue[4][QuestionNumber] == 30) {
                    QuestionNumber -= P_BackNumber;
                }
                int[] root01 = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1,
                        CalculationValue[1][QuestionNumber]);
                int[] root02 = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber] * -1,
                        CalculationValue[3][QuestionNumber]);
                sb[0] = new StringBuilder();
                sb[0].append("[WHI]");
                sb[0].append(" A.  ");
                if (CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber] < 0) {
                    if (root01[0] * root02[1] < root02[0] * root01[1]) {
                        if (root02[0] * root02[1] < 0) {
                            sb[0].append("+");
                        }
                        if (Math.abs(root02[0]) < 10 && root02[0] != 0 && Math.abs(root02[1]) != 1) {
                            sb[0].append(" ");
                            sb[0].append(Math.abs(root02[0]));
                            sb[0].append(" ");
                        } else {
                            sb[0].append(Math.abs(root02[0]));
                        }
                        sb[0].append(" < ");
                        if ((CalculationValue[0][0] == 0) || (CalculationValue[0][0] == 10)) {
                            sb[0].append("x");
                        } else if ((CalculationValue[0][0] == 1) || (CalculationValue[0][0] == 4) || (CalculationValue[0][0] == 7)) {
                            sb[0].append("a");
                        } else if ((CalculationValue[0][0] == 2) || (CalculationValue[0][0] == 5) || (CalculationValue[0][0] == 8)) {
                            sb[0].append("b");
                        } else if ((CalculationValue[0][0] == 3) || (CalculationValue[0][0] == 6) || (CalculationValue[0][0] == 9)) {
                            sb[0].append("c");
                        }
                        if (CalculationValue[0][1] == 1) {
                            sb[0].append(" < ");
                        } else {
                            sb[0].append(" ≦ ");
                        }
                        if (root01[0] * root01[1] < 0) {
                            sb[0].append("+");
                        }
                        result[0] = sb[0].toString();
                        if (root01[0] != 0 && Math.abs(root01[1]) != 1) {
                            // ANSWER_NUMBER[3] writes only the "[ADD]￣" marker, and only for a
                            // true fraction.
                            result[1] = "[ADD]￣";
                        }
                    } else {
                        if (root01[0] * root01[1] < 0) {
                            sb[0].append("+");
                        }
                        if (Math.abs(root01[0]) < 10 && root01[0] != 0 && Math.abs(root01[1]) != 1) {
                            sb[0].append(" ");
                            sb[0].append(Math.abs(root01[0]));
                            sb[0].append(" ");
                        } else {
                            sb[0].append(Math.abs(root01[0]));
                        }
                        if (CalculationValue[0][1] == 1) {
                            sb[0].append(" < ");
                        } else {
                            sb[0].append(" ≦ ");
                        }
                        if ((CalculationValue[0][0] == 0) || (CalculationValue[0][0] == 10)) {
                            sb[0].append("x");
                        } else if ((CalculationValue[0][0] == 1) || (CalculationValue[0][0] == 4) || (CalculationValue[0][0] == 7)) {
                            sb[0].append("a");
                        } else if ((CalculationValue[0][0] == 2) || (CalculationValue[0][0] == 5) || (CalculationValue[0][0] == 8)) {
                            sb[0].append("b");
                        } else if ((CalculationValue[0][0] == 3) || (CalculationValue[0][0] == 6) || (CalculationValue[0][0] == 9)) {
                            sb[0].append("c");
                        }
                        sb[0].append(" < ");
                        if (root02[0] * root02[1] < 0) {
                            sb[0].append("+");
                        }
                        result[0] = sb[0].toString();
                        if (root02[0] != 0 && Math.abs(root02[1]) != 1) {
                            result[1] = "[ADD]￣";
                        }
                    }
                } else {
                    if ((CalculationValue[0][0] == 0) || (CalculationValue[0][0] == 10)) {
                        sb[0].append("x");
                    } else if ((CalculationValue[0][0] == 1) || (CalculationValue[0][0] == 4) || (CalculationValue[0][0] == 7)) {
                        sb[0].append("a");
                    } else if ((CalculationValue[0][0] == 2) || (CalculationValue[0][0] == 5) || (CalculationValue[0][0] == 8)) {
                        sb[0].append("b");
                    } else if ((CalculationValue[0][0] == 3) || (CalculationValue[0][0] == 6) || (CalculationValue[0][0] == 9)) {
                        sb[0].append("c");
                    }
                    if (root01[0] * root02[1] < root02[0] * root01[1]) {
                        if (CalculationValue[0][1] == 1) {
                            sb[0].append(" < ");
                        } else {
                            sb[0].append(" ≦ ");
                        }
                        if (root01[0] * root01[1] < 0) {
                            sb[0].append("+");
                        }
                        if (Math.abs(root01[0]) < 10 && root01[0] != 0 && Math.abs(root01[1]) != 1) {
                            sb[0].append(" ");
                            sb[0].append(Math.abs(root01[0]));
                            sb[0].append(" ");
                        } else {
                            sb[0].append(Math.abs(root01[0]));
                        }
                        sb[0].append(" , ");
                        if (root02[0] * root02[1] < 0) {
                            sb[0].append("+");
                        }
                        result[0] = sb[0].toString();
                        if (root02[0] != 0 && Math.abs(root02[1]) != 1) {
                            result[1] = "[ADD]￣";
                        }
                    } else {
                        sb[0].append(" < ");
                        if (root02[0] * root02[1] < 0) {
                            sb[0].append("+");
                        }
                        if (Math.abs(root02[0]) < 10 && root02[0] != 0 && Math.abs(root02[1]) != 1) {
                            sb[0].append(" ");
                            sb[0].append(Math.abs(root02[0]));
                            sb[0].append(" ");
                        } else {
                            sb[0].append(Math.abs(root02[0]));
                        }
                        sb[0].append(" , ");
                        if (root01[0] * root01[1] < 0) {
                            sb[0].append("+");
                        }
                        result[0] = sb[0].toString();
                        if (root01[0] != 0 && Math.abs(root01[1]) != 1) {
                            result[1] = "[ADD]￣";
                        }
                    }
                }
                ++QuestionNumber;
            }
        } else if (P_StatementNumber - STATEMENT_NUMBER[9] == ANSWER_NUMBER[4]) {

            if (!P_ShowAnswer) {
                result[0] = " ";
            } else {
                if (CalculationValue[4][QuestionNumber] == 30) {
                    QuestionNumber -= P_BackNumber;
                }
                int[] root01 = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1,
                        CalculationValue[1][QuestionNumber]);
                int[] root02 = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber] * -1,
                        CalculationValue[3][QuestionNumber]);
                sb[0] = new StringBuilder();
                sb[0].append("[WHI]");
                sb[0].append(" A.  ");
                if (CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber] < 0) {
                    if (root01[0] * root02[1] < root02[0] * root01[1]) {
                        if (root02[0] * root02[1] < 0) {
                            sb[0].append("+");
                        }
                        if (Math.abs(root02[0]) < 10 && root02[0] != 0 && Math.abs(root02[1]) != 1) {
                            sb[0].append(" ");
                            sb[0].append(Math.abs(root02[0]));
                            sb[0].append(" ");
                        } else {
                            sb[0].append(Math.abs(root02[0]));
                        }
                        sb[0].append(" < ");
                        if ((CalculationValue[0][0] == 0) || (CalculationValue[0][0] == 10)) {
                            sb[0].append("x");
                        } else if ((CalculationValue[0][0] == 1) || (CalculationValue[0][0] == 4) || (CalculationValue[0][0] == 7)) {
                            sb[0].append("a");
                        } else if ((CalculationValue[0][0] == 2) || (CalculationValue[0][0] == 5) || (CalculationValue[0][0] == 8)) {
                            sb[0].append("b");
                        } else if ((CalculationValue[0][0] == 3) || (CalculationValue[0][0] == 6) || (CalculationValue[0][0] == 9)) {
                            sb[0].append("c");
                        }
                        if (CalculationValue[0][1] == 1) {
                            sb[0].append(" < ");
                        } else {
                            sb[0].append(" ≦ ");
                        }
                        if (root01[0] * root01[1] < 0) {
                            sb[0].append("+");
                        }
                        result[0] = sb[0].toString();
                        // This condition is the complement of the fraction test used at
                        // ANSWER_NUMBER[1]–[3]. Each root is therefore written either as
                        // numerator, denominator and bar, or as one integer here, never both.
                        if (root01[0] == 0 || Math.abs(root01[1]) == 1) {
                            sb[1] = new StringBuilder();
                            // A zero or integer root prints its absolute value; the sign was
                            // already reserved in result[0].
                            sb[1].append(Math.abs(root01[0]));
                            result[1] = sb[1].toString();
                        }
                    } else {
                        if (root01[0] * root01[1] < 0) {
                            sb[0].append("+");
                        }
                        if (Math.abs(root01[0]) < 10 && root01[0] != 0 && Math.abs(root01[1]) != 1) {
                            sb[0].append(" ");
                            sb[0].append(Math.abs(root01[0]));
                            sb[0].append(" ");
                        } else {
                            sb[0].append(Math.abs(root01[0]));
                        }
                        if (CalculationValue[0][1] == 1) {
                            sb[0].append(" < ");
                        } else {
                            sb[0].append(" ≦ ");
                        }
                        if ((CalculationValue[0][0] == 0) || (CalculationValue[0][0] == 10)) {
                            sb[0].append("x");
                        } else if ((CalculationValue[0][0] == 1) || (CalculationValue[0][0] == 4) || (CalculationValue[0][0] == 7)) {
                            sb[0].append("a");
                        } else if ((CalculationValue[0][0] == 2) || (CalculationValue[0][0] == 5) || (CalculationValue[0][0] == 8)) {
                            sb[0].append("b");
                        } else if ((CalculationValue[0][0] == 3) || (CalculationValue[0][0] == 6) || (CalculationValue[0][0] == 9)) {
                            sb[0].append("c");
                        }
                        sb[0].append(" < ");
                        if (root02[0] * root02[1] < 0) {
                            sb[0].append("+");
                        }
                        result[0] = sb[0].toString();
                        if (root02[0] == 0 || Math.abs(root02[1]) == 1) {
                            sb[1] = new StringBuilder();
                            sb[1].append(Math.abs(root02[0]));
                            result[1] = sb[1].toString();
                        }
                    }
                } else {
                    if ((CalculationValue[0][0] == 0) || (CalculationValue[0][0] == 10)) {
                        sb[0].append("x");
                    } else if ((CalculationValue[0][0] == 1) || (CalculationValue[0][0] == 4) || (CalculationValue[0][0] == 7)) {
                        sb[0].append("a");
                    } else if ((CalculationValue[0][0] == 2) || (CalculationValue[0][0] == 5) || (CalculationValue[0][0] == 8)) {
                        sb[0].append("b");
                    } else if ((CalculationValue[0][0] == 3) || (CalculationValue[0][0] == 6) || (CalculationValue[0][0] == 9)) {
                        sb[0].append("c");
                    }
                    if (root01[0] * root02[1] < root02[0] * root01[1]) {
                        if (CalculationValue[0][1] == 1) {
                            sb[0].append(" < ");
                        } else {
                            sb[0].append(" ≦ ");
                        }
                        if (root01[0] * root01[1] < 0) {
                            sb[0].append("+");
                        }
                        if (Math.abs(root01[0]) < 10 && root01[0] != 0 && Math.abs(root01[1]) != 1) {
                            sb[0].append(" ");
                            sb[0].append(Math.abs(root01[0]));
                            sb[0].append(" ");
                        } else {
                            sb[0].append(Math.abs(root01[0]));
                        }
                        sb[0].append(" , ");
                        if (root02[0] * root02[1] < 0) {
                            sb[0].append("+");
                        }
                        result[0] = sb[0].toString();
                        if (root02[0] == 0 || Math.abs(root02[1]) == 1) {
                            sb[1] = new StringBuilder();
                            sb[1].append(Math.abs(root02[0]));
                            result[1] = sb[1].toString();
                        }
                    } else {
                        sb[0].append(" < ");
                        if (root02[0] * root02[1] < 0) {
                            sb[0].append("+");
                        }
                        if (Math.abs(root02[0]) < 10 && root02[0] != 0 && Math.abs(root02[1]) != 1) {
                            sb[0].append(" ");
                            sb[0].append(Math.abs(root02[0]));
                            sb[0].append(" ");
                        } else {
                            sb[0].append(Math.abs(root02[0]));
                        }
                        sb[0].append(" , ");
                        if (root01[0] * root01[1] < 0) {
                            sb[0].append("+");
                        }
                        result[0] = sb[0].toString();
                        if (root01[0] == 0 || Math.abs(root01[1]) == 1) {
                            sb[1] = new StringBuilder();
                            sb[1].append(Math.abs(root01[0]));
                            result[1] = sb[1].toString();
                        }
                    }
                }
                ++QuestionNumber;
            }
        } else if (P_StatementNumber - STATEMENT_NUMBER[9] == ANSWER_NUMBER[5]) {

            if (!P_ShowAnswer) {
                result[0] = " ";
            } else {
                if (CalculationValue[4][QuestionNumber] == 30) {
                    QuestionNumber -= P_BackNumber;
                }
                int[] root01 = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1,
                        CalculationValue[1][QuestionNumber]);
                int[] root02 = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber] * -1,
                        CalculationValue[3][QuestionNumber]);
                sb[0] = new StringBuilder();
                sb[0].append("[WHI]");
                sb[0].append(" A.  ");
                if (CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber] < 0) {
                    if (root01[0] * root02[1] < root02[0] * root01[1]) {
                        if (root02[0] * root02[1] < 0) {
                            sb[0].append("+");
                        }
                        if (Math.abs(root02[0]) < 10 && root02[0] != 0 && Math.abs(root02[1]) != 1) {
                            sb[0].append(" ");
                            sb[0].append(Math.abs(root02[0]));
                            sb[0].append(" ");
                        } else {
                            sb[0].append(Math.abs(root02[0]));
                        }
                        // ANSWER_NUMBER[5] ends result[0] at the first printed root. result[1]
                        // carries the relations, the letter, and "-" for a negative second root.
                        result[0] = sb[0].toString();
                        sb[1] = new StringBuilder();
                        sb[1].append(" < ");
                        if ((CalculationValue[0][0] == 0) || (CalculationValue[0][0] == 10)) {
                            sb[1].append("x");
                        } else if ((CalculationValue[0][0] == 1) || (CalculationValue[0][0] == 4) || (CalculationValue[0][0] == 7)) {
                            sb[1].append("a");
                        } else if ((CalculationValue[0][0] == 2) || (CalculationValue[0][0] == 5) || (CalculationValue[0][0] == 8)) {
                            sb[1].append("b");
                        } else if ((CalculationValue[0][0] == 3) || (CalculationValue[0][0] == 6) || (CalculationValue[0][0] == 9)) {
                            sb[1].append("c");
                        }
                        if (CalculationValue[0][1] == 1) {
                            sb[1].append(" < ");
                        } else {
                            sb[1].append(" ≦ ");
                        }
                        if (root01[0] * root01[1] < 0) {
                            // The sign is "-" in this pass, where every earlier answer pass
                            // reserved "+".
                            sb[1].append("-");
                        }
                        result[1] = sb[1].toString();
                    } else {
                        if (root01[0] * root01[1] < 0) {
                            sb[0].append("+");
                        }
                        if (Math.abs(root01[0]) < 10 && root01[0] != 0 && Math.abs(root01[1]) != 1) {
                            sb[0].append(" ");
                            sb[0].append(Math.abs(root01[0]));
                            sb[0].append(" ");
                        } else {
                            sb[0].append(Math.abs(root01[0]));
                        }
                        result[0] = sb[0].toString();
                        sb[1] = new StringBuilder();
                        if (CalculationValue[0][1] == 1) {
                            sb[1].append(" < ");
                        } else {
                            sb[1].append(" ≦ ");
                        }
                        if ((CalculationValue[0][0] == 0) || (CalculationValue[0][0] == 10)) {
                            sb[1].append("x");
                        } else if ((CalculationValue[0][0] == 1) || (CalculationValue[0][0] == 4) || (CalculationValue[0][0] == 7)) {
                            sb[1].append("a");
                        } else if ((CalculationValue[0][0] == 2) || (CalculationValue[0][0] == 5) || (CalculationValue[0][0] == 8)) {
                            sb[1].append("b");
                        } else if ((CalculationValue[0][0] == 3) || (CalculationValue[0][0] == 6) || (CalculationValue[0][0] == 9)) {
                            sb[1].append("c");
                        }
                        sb[1].append(" < ");
                        if (root02[0] * root02[1] < 0) {
                            sb[1].append("-");
                        }
                        result[1] = sb[1].toString();
                    }
                } else {
                    if ((CalculationValue[0][0] == 0) || (CalculationValue[0][0] == 10)) {
                        sb[0].append("x");
                    } else if ((CalculationValue[0][0] == 1) || (CalculationValue[0][0] == 4) || (CalculationValue[0][0] == 7)) {
                        sb[0].append("a");
                    } else if ((CalculationValue[0][0] == 2) || (CalculationValue[0][0] == 5) || (CalculationValue[0][0] == 8)) {
                        sb[0].append("b");
                    } else if ((CalculationValue[0][0] == 3) || (CalculationValue[0][0] == 6) || (CalculationValue[0][0] == 9)) {
                        sb[0].append("c");
                    }
                    if (root01[0] * root02[1] < root02[0] * root01[1]) {
                        if (CalculationValue[0][1] == 1) {
                            sb[0].append(" < ");
                        } else {
                            sb[0].append(" ≦ ");
                        }
                        if (root01[0] * root01[1] < 0) {
                            sb[0].append("+");
                        }
                        if (Math.abs(root01[0]) < 10 && root01[0] != 0 && Math.abs(root01[1]) != 1) {
                            sb[0].append(" ");
                            sb[0].append(Math.abs(root01[0]));
                            sb[0].append(" ");
                        } else {
                            sb[0].append(Math.abs(root01[0]));
                        }
                        result[0] = sb[0].toString();
                        sb[1] = new StringBuilder();
                        // Only the comma and the second root's "-" are written; its digits come
                        // from the other passes.
                        sb[1].append(" , ");
                        if (root02[0] * root02[1] < 0) {
                            sb[1].append("-");
                        }
                        result[1] = sb[1].toString();
                    } else {
                        sb[0].append(" < ");
                        if (root02[0] * root02[1] < 0) {
                            sb[0].append("+");
                        }
                        if (Math.abs(root02[0]) < 10 && root02[0] != 0 && Math.abs(root02[1]) != 1) {
                            sb[0].append(" ");
                            sb[0].append(Math.abs(root02[0]));
                            sb[0].append(" ");
                        } else {
                            sb[0].append(Math.abs(root02[0]));
                        }
                        result[0] = sb[0].toString();
                        sb[1] = new StringBuilder();
                        sb[1].append(" , ");
                        if (root01[0] * root01[1] < 0) {
                            sb[1].append("-");
                        }
                        result[1] = sb[1].toString();
                    }
                }
                ++QuestionNumber;
            }
        } else if (P_StatementNumber - STATEMENT_NUMBER[9] == ANSWER_NUMBER[6]) {

            if (!P_ShowAnswer) {
                result[0] = " ";
            } else {
                if (CalculationValue[4][QuestionNumber] == 30) {
                    QuestionNumber -= P_BackNumber;
                }
                int[] root01 = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1,
                        CalculationValue[1][QuestionNumber]);
                int[] root02 = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber] * -1,
                        CalculationValue[3][QuestionNumber]);
                sb[0] = new StringBuilder();
                sb[0].append("[WHI]");
                sb[0].append(" A.  ");
                if (CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber] < 0) {
                    if (root01[0] * root02[1] < root02[0] * root01[1]) {
                        if (root02[0] * root02[1] < 0) {
                            sb[0].append("+");
                        }
                        // ANSWER_NUMBER[6] writes only the reserved sign of the first printed root
                        // in result[0]. The numerator of that root, when it is a true fraction,
                        // goes into result[1].
                        result[0] = sb[0].toString();
                        if (root02[0] != 0 && Math.abs(root02[1]) != 1) {
                            sb[1] = new StringBuilder();
                            if (Math.abs(root02[0]) < 10) {
                                sb[1].append(" ");
                                sb[1].append(Math.abs(root02[0]));
                                sb[1].append(" ");
                            } else {
                                sb[1].append(Math.abs(root02[0]));
                            }
                            result[1] = sb[1].toString();
                        }
                    } else {
                        if (root01[0] * root01[1] < 0) {
                            sb[0].append("+");
                        }
                        result[0] = sb[0].toString();
                        if (root01[0] != 0 && Math.abs(root01[1]) != 1) {
                            sb[1] = new StringBuilder();
                            if (Math.abs(root01[0]) < 10) {
                                sb[1].append(" ");
                                sb[1].append(Math.abs(root01[0]));
                                sb[1].append(" ");
                            } else {
                                sb[1].append(Math.abs(root01[0]));
                            }
                            result[1] = sb[1].toString();
                        }
                    }
                } else {
                    if ((CalculationValue[0][0] == 0) || (CalculationValue[0][0] == 10)) {
                        sb[0].append("x");
                    } else if ((CalculationValue[0][0] == 1) || (CalculationValue[0][0] == 4) || (CalculationValue[0][0] == 7)) {
                        sb[0].append("a");
                    } else if ((CalculationValue[0][0] == 2) || (CalculationValue[0][0] == 5) || (CalculationValue[0][0] == 8)) {
                        sb[0].append("b");
                    } else if ((CalculationValue[0][0] == 3) || (CalculationValue[0][0] == 6) || (CalculationValue[0][0] == 9)) {
                        sb[0].append("c");
                    }
                    if (root01[0] * root02[1] < root02[0] * root01[1]) {
                        if (CalculationValue[0][1] == 1) {
                            sb[0].append(" < ");
                        } else {
                            sb[0].append(" ≦ ");
                        }
                        if (root01[0] * root01[1] < 0) {
                            sb[0].append("+");
                        }
                        result[0] = sb[0].toString();
                        if (root01[0] != 0 && Math.abs(root01[1]) != 1) {
                            sb[1] = new StringBuilder();
                            if (Math.abs(root01[0]) < 10) {
                                sb[1].append(" ");
                                sb[1].append(Math.abs(root01[0]));
                                sb[1].append(" ");
                            } else {
                                sb[1].append(Math.abs(root01[0]));
                            }
                            result[1] = sb[1].toString();
                        }
                    } else {
                        sb[0].append(" < ");
                        if (root02[0] * root02[1] < 0) {
                            sb[0].append("+");
                        }
                        result[0] = sb[0].toString();
                        if (root02[0] != 0 && Math.abs(root02[1]) != 1) {
                            sb[1] = new StringBuilder();
                            if (Math.abs(root02[0]) < 10) {
                                sb[1].append(" ");
                                sb[1].append(Math.abs(root02[0]));
                                sb[1].append(" ");
                            } else {
                                sb[1].append(Math.abs(root02[0]));
                            }
                            result[1] = sb[1].toString();
                        }
                    }
                }
                ++QuestionNumber;
            }
        } else if (P_StatementNumber - STATEMENT_NUMBER[9] == ANSWER_NUMBER[7]) {

            if (!P_ShowAnswer) {
                result[0] = " ";
            } else {
                if (CalculationValue[4][QuestionNumber] == 30) {
                    QuestionNumber -= P_BackNumber;
                }
                int[] root01 = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1,
                        CalculationValue[1][QuestionNumber]);
                int[] root02 = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber] * -1,
                        CalculationValue[3][QuestionNumber]);
                sb[0] = new StringBuilder();
                sb[0].append("[WHI]");
                sb[0].append(" A.  ");
                if (CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber] < 0) {
                    if (root01[0] * root02[1] < root02[0] * root01[1]) {
                        if (root02[0] * root02[1] < 0) {
                            sb[0].append("+");
                        }
                        result[0] = sb[0].toString();
                        if (root02[0] != 0 && Math.abs(root02[1]) != 1) {
                            sb[1] = new StringBuilder();
                            // ANSWER_NUMBER[7] writes the denominator of the first printed root,
                            // padded by its own width.
                            if (Math.abs(root02[1]) < 10) {
                                sb[1].append(" ");
                                sb[1].append(Math.abs(root02[1]));
                                sb[1].append(" ");
                            } else {
                                sb[1].append(Math.abs(root02[1]));
                            }
                            result[1] = sb[1].toString();
                        }
                    } else {
                        if (root01[0] * root01[1] < 0) {
                            sb[0].append("+");
                        }
                        result[0] = sb[0].toString();
                        if (root01[0] != 0 && Math.abs(root01[1]) != 1) {
                            sb[1] = new StringBuilder();
                            if (Math.abs(root01[1]) < 10) {
                                sb[1].append(" ");
                                sb[1].append(Math.abs(root01[1]));
                                sb[1].append(" ");
                            } else {
                                sb[1].append(Math.abs(root01[1]));
                            }
                            result[1] = sb[1].toString();
                        }
                    }
                } else {
                    if ((CalculationValue[0][0] == 0) || (CalculationValue[0][0] == 10)) {
                        sb[0].append("x");
                    } else if ((CalculationValue[0][0] == 1) || (CalculationValue[0][0] == 4) || (CalculationValue[0][0] == 7)) {
                        sb[0].append("a");
                    } else if ((CalculationValue[0][0] == 2) || (CalculationValue[0][0] == 5) || (CalculationValue[0][0] == 8)) {
                        sb[0].append("b");
                    } else if ((CalculationValue[0][0] == 3) || (CalculationValue[0][0] == 6) || (CalculationValue[0][0] == 9)) {
                        sb[0].append("c");
                    }
                    if (root01[0] * root02[1] < root02[0] * root01[1]) {
                        if (CalculationValue[0][1] == 1) {
                            sb[0].append(" < ");
                        } else {
                            sb[0].append(" ≦ ");
                        }
                        if (root01[0] * root01[1] < 0) {
                            sb[0].append("+");
                        }
                        result[0] = sb[0].toString();
                        if (root01[0] != 0 && Math.abs(root01[1]) != 1) {
                            sb[1] = new StringBuilder();
                            if (Math.abs(root01[1]) < 10) {
                                sb[1].append(" ");
                                sb[1].append(Math.abs(root01[1]));
                                sb[1].append(" ");
                            } else {
                                sb[1].append(Math.abs(root01[1]));
                            }
                            result[1] = sb[1].toString();
                        }
                    } else {
                        sb[0].append(" < ");
                        if (root02[0] * root02[1] < 0) {
                            sb[0].append("+");
                        }
                        result[0] = sb[0].toString();
                        if (root02[0] != 0 && Math.abs(root02[1]) != 1) {
                            sb[1] = new StringBuilder();
                            if (Math.abs(root02[1]) < 10) {
                                sb[1].append(" ");
                                sb[1].append(Math.abs(root02[1]));
                                sb[1].append(" ");
                            } else {
                                sb[1].append(Math.abs(root02[1]));
                            }
                            result[1] = sb[1].toString();
                        }
                    }
                }
                ++QuestionNumber;
            }
        } else if (P_StatementNumber - STATEMENT_NUMBER[9] == ANSWER_NUMBER[8]) {

            if (!P_ShowAnswer) {
                result[0] = " ";
            } else {
                if (CalculationValue[4][QuestionNumber] == 30) {
                    QuestionNumber -= P_BackNumber;
                }
                int[] root01 = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1,
                        CalculationValue[1][QuestionNumber]);
                int[] root02 = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber] * -1,
                        CalculationValue[3][QuestionNumber]);
                sb[0] = new StringBuilder();
                sb[0].append("[WHI]");
                sb[0].append(" A.  ");
                if (CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber] < 0) {
                    if (root01[0] * root02[1] < root02[0] * root01[1]) {
                        if (root02[0] * root02[1] < 0) {
                            sb[0].append("+");
                        }
                        result[0] = sb[0].toString();
                        if (root02[0] != 0 && Math.abs(root02[1]) != 1) {
                            // ANSWER_NUMBER[8] writes the marker for the first printed root when
                            // it is a true fraction.
                            result[1] = "[ADD]￣";
                        }
                    } else {
                        if (root01[0] * root01[1] < 0) {
                            sb[0].append("+");
                        }
                        result[0] = sb[0].toString();
                        if (root01[0] != 0 && Math.abs(root01[1]) != 1) {
                            result[1] = "[ADD]￣";
                        }
                    }
                } else {
                    if ((CalculationValue[0][0] == 0) || (CalculationValue[0][0] == 10)) {
                        sb[0].append("x");
                    } else if ((CalculationValue[0][0] == 1) || (CalculationValue[0][0] == 4) || (CalculationValue[0][0] == 7)) {
                        sb[0].append("a");
                    } else if ((CalculationValue[0][0] == 2) || (CalculationValue[0][0] == 5) || (CalculationValue[0][0] == 8)) {
                        sb[0].append("b");
                    } else if ((CalculationValue[0][0] == 3) || (CalculationValue[0][0] == 6) || (CalculationValue[0][0] == 9)) {
                        sb[0].append("c");
                    }
                    if (root01[0] * root02[1] < root02[0] * root01[1]) {
                        if (CalculationValue[0][1] == 1) {
                            sb[0].append(" < ");
                        } else {
                            sb[0].append(" ≦ ");
                        }
                        if (root01[0] * root01[1] < 0) {
                            sb[0].append("+");
                        }
                        result[0] = sb[0].toString();
                        if (root01[0] != 0 && Math.abs(root01[1]) != 1) {
                            result[1] = "[ADD]￣";
                        }
                    } else {
                        sb[0].append(" < ");
                        if (root02[0] * root02[1] < 0) {
                            sb[0].append("+");
                        }
                        result[0] = sb[0].toString();
                        if (root02[0] != 0 && Math.abs(root02[1]) != 1) {
                            result[1] = "[ADD]￣";
                        }
                    }
                }
                ++QuestionNumber;
            }
        } else if (P_StatementNumber - STATEMENT_NUMBER[9] == ANSWER_NUMBER[9]) {

            if (!P_ShowAnswer) {
                result[0] = " ";
            } else {
                if (CalculationValue[4][QuestionNumber] == 30) {
                    QuestionNumber -= P_BackNumber;
                }
                int[] root01 = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1,
                        CalculationValue[1][QuestionNumber]);
                int[] root02 = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber] * -1,
                        CalculationValue[3][QuestionNumber]);
                sb[0] = new StringBuilder();
                sb[0].append("[WHI]");
                sb[0].append(" A.  ");
                if (CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber] < 0) {
                    if (root01[0] * root02[1] < root02[0] * root01[1]) {
                        if (root02[0] * root02[1] < 0) {
                            sb[0].append("+");
                        }
                        result[0] = sb[0].toString();
                        // ANSWER_NUMBER[9] writes the first printed root as a plain integer when
                        // it is zero or has denominator ±1.
                        if (root02[0] == 0 || Math.abs(root02[1]) == 1) {
                            sb[1] = new StringBuilder();
                            sb[1].append(Math.abs(root02[0]));
                            result[1] = sb[1].toString();
                        }
                    } else {
                        if (root01[0] * root01[1] < 0) {
                            sb[0].append("+");
                        }
                        result[0] = sb[0].toString();
                        if (root01[0] == 0 || Math.abs(root01[1]) == 1) {
                            sb[1] = new StringBuilder();
                            sb[1].append(Math.abs(root01[0]));
                            result[1] = sb[1].toString();
                        }
                    }
                } else {
                    if ((CalculationValue[0][0] == 0) || (CalculationValue[0][0] == 10)) {
                        sb[0].append("x");
                    } else if ((CalculationValue[0][0] == 1) || (CalculationValue[0][0] == 4) || (CalculationValue[0][0] == 7)) {
                        sb[0].append("a");
                    } else if ((CalculationValue[0][0] == 2) || (CalculationValue[0][0] == 5) || (CalculationValue[0][0] == 8)) {
                        sb[0].append("b");
                    } else if ((CalculationValue[0][0] == 3) || (CalculationValue[0][0] == 6) || (CalculationValue[0][0] == 9)) {
                        sb[0].append("c");
                    }
                    if (root01[0] * root02[1] < root02[0] * root01[1]) {
                        if (CalculationValue[0][1] == 1) {
                            sb[0].append(" < ");
                        } else {
                            sb[0].append(" ≦ ");
                        }
                        if (root01[0] * root01[1] < 0) {
                            sb[0].append("+");
                        }
                        result[0] = sb[0].toString();
                        if (root01[0] == 0 || Math.abs(root01[1]) == 1) {
                            sb[1] = new StringBuilder();
                            sb[1].append(Math.abs(root01[0]));
                            result[1] = sb[1].toString();
                        }
                    } else {
                        sb[0].append(" < ");
                        if (root02[0] * root02[1] < 0) {
                            sb[0].append("+");
                        }
                        result[0] = sb[0].toString();
                        if (root02[0] == 0 || Math.abs(root02[1]) == 1) {
                            sb[1] = new StringBuilder();
                            sb[1].append(Math.abs(root02[0]));
                            result[1] = sb[1].toString();
                        }
                    }
                }
                ++QuestionNumber;
            }
        } else if (P_StatementNumber - STATEMENT_NUMBER[9] == ANSWER_NUMBER[10]) {

            if (!P_ShowAnswer) {
                result[0] = " ";
            } else {
                if (CalculationValue[4][QuestionNumber] == 30) {
                    QuestionNumber -= P_BackNumber;
                }
                int[] root01 = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1,
                        CalculationValue[1][QuestionNumber]);
                int[] root02 = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber] * -1,
                        CalculationValue[3][QuestionNumber]);
                sb[0] = new StringBuilder();
                // ANSWER_NUMBER[10] has no "[WHI]" prefix. It writes only the letter, the first
                // relation, and "-" for a negative first printed root.
                sb[0].append(" A.  ");
                if (CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber] < 0) {
                    if (root01[0] * root02[1] < root02[0] * root01[1]) {
                        if (root02[0] * root02[1] < 0) {
                            sb[0].append("-");
                        }
                    } else if (root01[0] * root01[1] < 0) {
                        sb[0].append("-");
                    }
                } else {
                    if ((CalculationValue[0][0] == 0) || (CalculationValue[0][0] == 10)) {
                        sb[0].append("x");
                    } else if ((CalculationValue[0][0] == 1) || (CalculationValue[0][0] == 4) || (CalculationValue[0][0] == 7)) {
                        sb[0].append("a");
                    } else if ((CalculationValue[0][0] == 2) || (CalculationValue[0][0] == 5) || (CalculationValue[0][0] == 8)) {
                        sb[0].append("b");
                    } else if ((CalculationValue[0][0] == 3) || (CalculationValue[0][0] == 6) || (CalculationValue[0][0] == 9)) {
                        sb[0].append("c");
                    }
                    if (root01[0] * root02[1] < root02[0] * root01[1]) {
                        if (CalculationValue[0][1] == 1) {
                            sb[0].append(" < ");
                        } else {
                            sb[0].append(" ≦ ");
                        }
                        if (root01[0] * root01[1] < 0) {
                            sb[0].append("-");
                        }
                    } else {
                        sb[0].append(" < ");
                        if (root02[0] * root02[1] < 0) {
                            sb[0].append("-");
                        }
                    }
                }
                // result[1] is never set in this pass.
                result[0] = sb[0].toString();
                ++QuestionNumber;
            }
        } else {
            // Offsets above 100 that match no ANSWER_NUMBER entry give a single space.
            result[0] = " ";
        }

        return result;
    }

	/**
	 * テキスト移動量を読み取る
	 * 
	 * @param statementNumber
	 * @return テキスト移動量
	 */
	public int readProblemTextShift(int statementNumber) {
		// Any number that no range below matches returns this 0.
		int textShift = 0;

		// Each range includes its start and excludes its end, so a number equal to the next entry
		// belongs to the next problem. These are separate if statements rather than else-if, so a
		// later range that also matches overwrites an earlier result if the STATEMENT_NUMBER
		// entries are not ascending.
		if (STATEMENT_NUMBER[0] <= statementNumber && statementNumber < STATEMENT_NUMBER[1]) {
			textShift = readProblem01TextShift(statementNumber);
		}
		if (STATEMENT_NUMBER[1] <= statementNumber && statementNumber < STATEMENT_NUMBER[2]) {
			textShift = readProblem02TextShift(statementNumber);
		}
		if (STATEMENT_NUMBER[2] <= statementNumber && statementNumber < STATEMENT_NUMBER[3]) {
			textShift = readProblem03TextShift(statementNumber);
		}
		if (STATEMENT_NUMBER[3] <= statementNumber && statementNumber < STATEMENT_NUMBER[4]) {
			textShift = readProblem04TextShift(statementNumber);
		}
		// Numbers from STATEMENT_NUMBER[4] up to STATEMENT_NUMBER[6] match no branch and keep the
		// shift of 0. Numbers below STATEMENT_NUMBER[0] do the same.
		if (STATEMENT_NUMBER[6] <= statementNumber && statementNumber < STATEMENT_NUMBER[7]) {
			textShift = readProblem07TextShift(statementNumber);
		}
		if (STATEMENT_NUMBER[7] <= statementNumber && statementNumber < STATEMENT_NUMBER[8]) {
			textShift = readProblem08TextShift(statementNumber);
		}

		if (STATEMENT_NUMBER[8] <= statementNumber && statementNumber < STATEMENT_NUMBER[9]) {
			textShift = readProblem09TextShift(statementNumber);
		}

		// This range has no upper bound, so every number from STATEMENT_NUMBER[9] onward uses
		// problem 10's table.
		if (STATEMENT_NUMBER[9] <= statementNumber) {
			textShift = readProblem10TextShift(statementNumber);
		}

		return textShift;
	}

	/**
	 * 問題01のテキスト移動量を読み取る
	 * 
	 * @param statementNumber
	 * @return テキスト移動量
	 */
	private int readProblem01TextShift(int statementNumber) {
		int textShift = 0;

		// The shift depends on the offset from this problem's start. The bands are tested before
		// the ANSWER_NUMBER matches, so an ANSWER_NUMBER entry of 50 or less is never reached
		// here. For example, offset 5 gives 1, 15 gives 0, 30 gives 2 and 45 gives 1.
		if (statementNumber == STATEMENT_NUMBER[0]) {
			textShift = 0;
		} else if (statementNumber - STATEMENT_NUMBER[0] < 0) {
			textShift = 0;
		} else if (statementNumber - STATEMENT_NUMBER[0] <= 10) {
			textShift = 1;
		} else if (statementNumber - STATEMENT_NUMBER[0] <= 20) {
			textShift = 0;
		} else if (statementNumber - STATEMENT_NUMBER[0] <= 40) {
			textShift = 2;
		} else if (statementNumber - STATEMENT_NUMBER[0] <= 50) {
			textShift = 1;
		} else if (statementNumber - STATEMENT_NUMBER[0] == ANSWER_NUMBER[0]) {
			textShift = 3;
		} else if (statementNumber - STATEMENT_NUMBER[0] == ANSWER_NUMBER[1]) {
			textShift = 2;
		} else if (statementNumber - STATEMENT_NUMBER[0] == ANSWER_NUMBER[2]) {
			textShift = 4;
		} else if (statementNumber - STATEMENT_NUMBER[0] == ANSWER_NUMBER[3]) {
			textShift = 4;
		} else if (statementNumber - STATEMENT_NUMBER[0] == ANSWER_NUMBER[4]) {
			textShift = 3;
		} else {
			textShift = 0;
		}
		return textShift;
	}

	/**
	 * 問題02のテキスト移動量を読み取る
	 * 
	 * @param statementNumber
	 * @return テキスト移動量
	 */
	private int readProblem02TextShift(int statementNumber) {
		int textShift = 0;

		// This uses the same bands and answer values as problem 01, measured from
		// STATEMENT_NUMBER[1].
		if (statementNumber == STATEMENT_NUMBER[1]) {
			textShift = 0;
		} else if (statementNumber - STATEMENT_NUMBER[1] < 0) {
			textShift = 0;
		} else if (statementNumber - STATEMENT_NUMBER[1] <= 10) {
			textShift = 1;
		} else if (statementNumber - STATEMENT_NUMBER[1] <= 20) {
			textShift = 0;
		} else if (statementNumber - STATEMENT_NUMBER[1] <= 40) {
			textShift = 2;
		} else if (statementNumber - STATEMENT_NUMBER[1] <= 50) {
			textShift = 1;
		} else if (statementNumber - STATEMENT_NUMBER[1] == ANSWER_NUMBER[0]) {
			textShift = 3;
		} else if (statementNumber - STATEMENT_NUMBER[1] == ANSWER_NUMBER[1]) {
			textShift = 2;
		} else if (statementNumber - STATEMENT_NUMBER[1] == ANSWER_NUMBER[2]) {
			textShift = 4;
		} else if (statementNumber - STATEMENT_NUMBER[1] == ANSWER_NUMBER[3]) {
			textShift = 4;
		} else if (statementNumber - STATEMENT_NUMBER[1] == ANSWER_NUMBER[4]) {
			textShift = 3;
		} else {
			textShift = 0;
		}
		return textShift;
	}

	/**
	 * 問題03のテキスト移動量を読み取る
	 * 
	 * @param statementNumber
	 * @return テキスト移動量
	 */
	private int readProblem03TextShift(int statementNumber) {
		int textShift = 0;

		// This has the same layout as problem 01, but the 2 band runs to offset 70 and the 1 band
		// to 80. ANSWER_NUMBER entries up to 80 are shadowed, and only entries 0 to 3 are checked.
		if (statementNumber == STATEMENT_NUMBER[2]) {
			textShift = 0;
		} else if (statementNumber - STATEMENT_NUMBER[2] < 0) {
			textShift = 0;
		} else if (statementNumber - STATEMENT_NUMBER[2] <= 10) {
			textShift = 1;
		} else if (statementNumber - STATEMENT_NUMBER[2] <= 20) {
			textShift = 0;
		} else if (statementNumber - STATEMENT_NUMBER[2] <= 70) {
			textShift = 2;
		} else if (statementNumber - STATEMENT_NUMBER[2] <= 80) {
			textShift = 1;
		} else if (statementNumber - STATEMENT_NUMBER[2] == ANSWER_NUMBER[0]) {
			textShift = 2;
		} else if (statementNumber - STATEMENT_NUMBER[2] == ANSWER_NUMBER[1]) {
			textShift = 4;
		} else if (statementNumber - STATEMENT_NUMBER[2] == ANSWER_NUMBER[2]) {
			textShift = 4;
		} else if (statementNumber - STATEMENT_NUMBER[2] == ANSWER_NUMBER[3]) {
			textShift = 3;
		} else {
			textShift = 0;
		}
		return textShift;
	}

	/**
	 * 問題04のテキスト移動量を読み取る
	 * 
	 * @param statementNumber
	 * @return テキスト移動量
	 */
	private int readProblem04TextShift(int statementNumber) {
		int textShift = 0;

		// This uses the same bands and answer values as problem 03, measured from
		// STATEMENT_NUMBER[3].
		if (statementNumber == STATEMENT_NUMBER[3]) {
			textShift = 0;
		} else if (statementNumber - STATEMENT_NUMBER[3] < 0) {
			textShift = 0;
		} else if (statementNumber - STATEMENT_NUMBER[3] <= 10) {
			textShift = 1;
		} else if (statementNumber - STATEMENT_NUMBER[3] <= 20) {
			textShift = 0;
		} else if (statementNumber - STATEMENT_NUMBER[3] <= 70) {
			textShift = 2;
		} else if (statementNumber - STATEMENT_NUMBER[3] <= 80) {
			textShift = 1;
		} else if (statementNumber - STATEMENT_NUMBER[3] == ANSWER_NUMBER[0]) {
			textShift = 2;
		} else if (statementNumber - STATEMENT_NUMBER[3] == ANSWER_NUMBER[1]) {
			textShift = 4;
		} else if (statementNumber - STATEMENT_NUMBER[3] == ANSWER_NUMBER[2]) {
			textShift = 4;
		} else if (statementNumber - STATEMENT_NUMBER[3] == ANSWER_NUMBER[3]) {
			textShift = 3;
		} else {
			textShift = 0;
		}
		return textShift;
	}

	/**
	 * 問題07のテキスト移動量を読み取る
	 * 
	 * @param statementNumber
	 * @return テキスト移動量
	 */
	private int readProblem07TextShift(int statementNumber) {
		int textShift = 0;

		// Offsets 1 to 10 form the only band here, and it gives 0. ANSWER_NUMBER[0] through [10]
		// are then matched, so any entry of 10 or less is shadowed by the band.
		if (statementNumber == STATEMENT_NUMBER[6]) {
			textShift = 0;
		} else if (statementNumber - STATEMENT_NUMBER[6] < 0) {
			textShift = 0;
		} else if (statementNumber - STATEMENT_NUMBER[6] <= 10) {
			textShift = 0;
		} else if (statementNumber - STATEMENT_NUMBER[6] == ANSWER_NUMBER[0]) {
			textShift = 1;
		} else if (statementNumber - STATEMENT_NUMBER[6] == ANSWER_NUMBER[1]) {
			textShift = 0;
		} else if (statementNumber - STATEMENT_NUMBER[6] == ANSWER_NUMBER[2]) {
			textShift = 2;
		} else if (statementNumber - STATEMENT_NUMBER[6] == ANSWER_NUMBER[3]) {
			textShift = 2;
		} else if (statementNumber - STATEMENT_NUMBER[6] == ANSWER_NUMBER[4]) {
			textShift = 1;
		} else if (statementNumber - STATEMENT_NUMBER[6] == ANSWER_NUMBER[5]) {
			textShift = 1;
		} else if (statementNumber - STATEMENT_NUMBER[6] == ANSWER_NUMBER[6]) {
			textShift = 0;
		} else if (statementNumber - STATEMENT_NUMBER[6] == ANSWER_NUMBER[7]) {
			textShift = 2;
		} else if (statementNumber - STATEMENT_NUMBER[6] == ANSWER_NUMBER[8]) {
			textShift = 2;
		} else if (statementNumber - STATEMENT_NUMBER[6] == ANSWER_NUMBER[9]) {
			textShift = 1;
		} else if (statementNumber - STATEMENT_NUMBER[6] == ANSWER_NUMBER[10]) {
			textShift = 1;
		} else {
			textShift = 0;
		}
		return textShift;
	}

	/**
	 * 問題08のテキスト移動量を読み取る
	 * 
	 * @param statementNumber
	 * @return テキスト移動量
	 */
	private int readProblem08TextShift(int statementNumber) {
		int textShift = 0;

		// This uses the same bands and answer values as problem 01, measured from
		// STATEMENT_NUMBER[7].
		if (statementNumber == STATEMENT_NUMBER[7]) {
			textShift = 0;
		} else if (statementNumber - STATEMENT_NUMBER[7] < 0) {
			textShift = 0;
		} else if (statementNumber - STATEMENT_NUMBER[7] <= 10) {
			textShift = 1;
		} else if (statementNumber - STATEMENT_NUMBER[7] <= 20) {
			textShift = 0;
		} else if (statementNumber - STATEMENT_NUMBER[7] <= 40) {
			textShift = 2;
		} else if (statementNumber - STATEMENT_NUMBER[7] <= 50) {
			textShift = 1;
		} else if (statementNumber - STATEMENT_NUMBER[7] == ANSWER_NUMBER[0]) {
			textShift = 3;
		} else if (statementNumber - STATEMENT_NUMBER[7] == ANSWER_NUMBER[1]) {
			textShift = 2;
		} else if (statementNumber - STATEMENT_NUMBER[7] == ANSWER_NUMBER[2]) {
			textShift = 4;
		} else if (statementNumber - STATEMENT_NUMBER[7] == ANSWER_NUMBER[3]) {
			textShift = 4;
		} else if (statementNumber - STATEMENT_NUMBER[7] == ANSWER_NUMBER[4]) {
			textShift = 3;
		} else {
			textShift = 0;
		}
		return textShift;
	}

	/**
	 * 問題09のテキスト移動量を読み取る
	 * 
	 * @param statementNumber
	 * @return テキスト移動量
	 */
	private int readProblem09TextShift(int statementNumber) {
		int textShift = 0;

		// The 0 band reaches offset 30 here, followed by 2 up to 70 and 1 up to 80. After that,
		// ANSWER_NUMBER[0] through [7] are matched.
		if (statementNumber == STATEMENT_NUMBER[8]) {
			textShift = 0;
		} else if (statementNumber - STATEMENT_NUMBER[8] < 0) {
			textShift = 0;
		} else if (statementNumber - STATEMENT_NUMBER[8] <= 10) {
			textShift = 1;
		} else if (statementNumber - STATEMENT_NUMBER[8] <= 30) {
			textShift = 0;
		} else if (statementNumber - STATEMENT_NUMBER[8] <= 70) {
			textShift = 2;
		} else if (statementNumber - STATEMENT_NUMBER[8] <= 80) {
			textShift = 1;
		} else if (statementNumber - STATEMENT_NUMBER[8] == ANSWER_NUMBER[0]) {
			textShift = 3;
		} else if (statementNumber - STATEMENT_NUMBER[8] == ANSWER_NUMBER[1]) {
			textShift = 2;
		} else if (statementNumber - STATEMENT_NUMBER[8] == ANSWER_NUMBER[2]) {
			textShift = 2;
		} else if (statementNumber - STATEMENT_NUMBER[8] == ANSWER_NUMBER[3]) {
			textShift = 4;
		} else if (statementNumber - STATEMENT_NUMBER[8] == ANSWER_NUMBER[4]) {
			textShift = 4;
		} else if (statementNumber - STATEMENT_NUMBER[8] == ANSWER_NUMBER[5]) {
			textShift = 4;
		} else if (statementNumber - STATEMENT_NUMBER[8] == ANSWER_NUMBER[6]) {
			textShift = 4;
		} else if (statementNumber - STATEMENT_NUMBER[8] == ANSWER_NUMBER[7]) {
			textShift = 3;
		} else {
			textShift = 0;
		}
		return textShift;
	}

	/**
	 * 問題10のテキスト移動量を読み取る
	 * 
	 * @param statementNumber
	 * @return テキスト移動量
	 */
	private int readProblem10TextShift(int statementNumber) {
		int textShift = 0;

		// The bands end at offsets 10, 40, 90 and 100 and give 1, 0, 2 and 1. For example, offset
		// 95 gives 1. ANSWER_NUMBER[0] through [10] follow, so entries of 100 or less are
		// shadowed.
		if (statementNumber == STATEMENT_NUMBER[9]) {
			textShift = 0;
		} else if (statementNumber - STATEMENT_NUMBER[9] < 0) {
			textShift = 0;
		} else if (statementNumber - STATEMENT_NUMBER[9] <= 10) {
			textShift = 1;
		} else if (statementNumber - STATEMENT_NUMBER[9] <= 40) {
			textShift = 0;
		} else if (statementNumber - STATEMENT_NUMBER[9] <= 90) {
			textShift = 2;
		} else if (statementNumber - STATEMENT_NUMBER[9] <= 100) {
			textShift = 1;
		} else if (statementNumber - STATEMENT_NUMBER[9] == ANSWER_NUMBER[0]) {
			textShift = 3;
		} else if (statementNumber - STATEMENT_NUMBER[9] == ANSWER_NUMBER[1]) {
			textShift = 2;
		} else if (statementNumber - STATEMENT_NUMBER[9] == ANSWER_NUMBER[2]) {
			textShift = 4;
		} else if (statementNumber - STATEMENT_NUMBER[9] == ANSWER_NUMBER[3]) {
			textShift = 4;
		} else if (statementNumber - STATEMENT_NUMBER[9] == ANSWER_NUMBER[4]) {
			textShift = 3;
		} else if (statementNumber - STATEMENT_NUMBER[9] == ANSWER_NUMBER[5]) {
			textShift = 3;
		} else if (statementNumber - STATEMENT_NUMBER[9] == ANSWER_NUMBER[6]) {
			textShift = 2;
		} else if (statementNumber - STATEMENT_NUMBER[9] == ANSWER_NUMBER[7]) {
			textShift = 4;
		} else if (statementNumber - STATEMENT_NUMBER[9] == ANSWER_NUMBER[8]) {
			textShift = 4;
		} else if (statementNumber - STATEMENT_NUMBER[9] == ANSWER_NUMBER[9]) {
			textShift = 3;
		} else if (statementNumber - STATEMENT_NUMBER[9] == ANSWER_NUMBER[10]) {
			textShift = 3;
		} else {
			textShift = 0;
		}
		return textShift;
	}
}
