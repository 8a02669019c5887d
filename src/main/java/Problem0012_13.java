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
	public String[] readProblem( int StatementNumber, String Fileinfo,
			boolean ShowAnswer, int BackQuestion ){
		// If StatementNumber is below STATEMENT_NUMBER[0], this array is returned with all 20
		// entries null, and callers must handle null slots.
		String[] problem = new String[20];
		// The ranges are half-open, [STATEMENT_NUMBER[i], STATEMENT_NUMBER[i+1]), so with
		// ascending bounds only one branch matches; anything from STATEMENT_NUMBER[9] upward goes
		// to problem 10.
		if ( STATEMENT_NUMBER[0] <= StatementNumber && StatementNumber < STATEMENT_NUMBER[1] )
			problem = readProblem01(StatementNumber, Fileinfo, ShowAnswer, BackQuestion);
		if ( STATEMENT_NUMBER[1] <= StatementNumber && StatementNumber < STATEMENT_NUMBER[2] )
			problem = readProblem02(StatementNumber, Fileinfo, ShowAnswer, BackQuestion);
		if ( STATEMENT_NUMBER[2] <= StatementNumber && StatementNumber < STATEMENT_NUMBER[3] )
			problem = readProblem03(StatementNumber, Fileinfo, ShowAnswer, BackQuestion);
		if ( STATEMENT_NUMBER[3] <= StatementNumber && StatementNumber < STATEMENT_NUMBER[4] )
			problem = readProblem04(StatementNumber, Fileinfo, ShowAnswer, BackQuestion);
		if ( STATEMENT_NUMBER[4] <= StatementNumber && StatementNumber < STATEMENT_NUMBER[5] )
			problem = readProblem05(StatementNumber, Fileinfo, ShowAnswer, BackQuestion);
		if ( STATEMENT_NUMBER[5] <= StatementNumber && StatementNumber < STATEMENT_NUMBER[6] )
			problem = readProblem06(StatementNumber, Fileinfo, ShowAnswer, BackQuestion);
		if ( STATEMENT_NUMBER[6] <= StatementNumber && StatementNumber < STATEMENT_NUMBER[7] )
			problem = readProblem07(StatementNumber, Fileinfo, ShowAnswer, BackQuestion);
		if ( STATEMENT_NUMBER[7] <= StatementNumber && StatementNumber < STATEMENT_NUMBER[8] )
			problem = readProblem08(StatementNumber, Fileinfo, ShowAnswer, BackQuestion);
		if ( STATEMENT_NUMBER[8] <= StatementNumber && StatementNumber < STATEMENT_NUMBER[9] )
			problem = readProblem09(StatementNumber, Fileinfo, ShowAnswer, BackQuestion);
		if ( STATEMENT_NUMBER[9] <= StatementNumber )
			problem = readProblem10(StatementNumber, Fileinfo, ShowAnswer, BackQuestion);	  
		return problem;}
	
	private String[] readProblem01(int StatementNumber, String Fileinfo,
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
				setCalculationValue(0, QuestionNumber, Fileinfo.substring(0,2), 2, false);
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

	private String[] readProblem02(int StatementNumber, String Fileinfo,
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
}
