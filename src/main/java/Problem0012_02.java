/**
 * Builds the text of ten generated exercises, one display line per call. readProblem routes a line
 * index by the STATEMENT_NUMBER ranges to one of ten builders, and each builder returns up to 20
 * string slots. Problems 1-4 compare two numbers, and problems 5-10 ask for the range of a letter
 * in a quadratic inequality. Every builder shares the CalculationValue table and the
 * QuestionNumber column cursor: its header line resets the cursor, each sub-question line fills or
 * reads one column, and answer lines read the columns back. Problems 2-4, 8 and 9 reuse earlier
 * problems' columns, so lines must be requested in order.
 */
class Problem0012_02 extends ProblemBASIS {
	/**
	 * 設問数
	 */
	private int QuestionNumber = 0;
	
	/**
	 * 設問文01
	 */
	private static final String STATEMENT01 =
			"問１．次の２つについて大小を答えよ。";
	/**
	 * 設問文02
	 */
	private static final String STATEMENT02 =
			"問２．次の２つについて大小を答えよ。";
	/**
	 * 設問文03
	 */
	private static final String STATEMENT03 =
			"問３．次の２つについて大小を答えよ。";
	/**
	 * 設問文04
	 */
	private static final String STATEMENT04 =
			"問４．次の２つについて大小を答えよ。";
	
	/**
	 * 設問文05
	 */
	private static final String[] STATEMENT05 =
	{"問５．次の式で ",
	 " の範囲を求めよ。" };
	
	/**
	 * 設問文06
	 */
	private static final String[] STATEMENT06 =
	{"問６．次の式で ",
	 " の範囲を求めよ。" };
	
	/**
	 * 設問文07
	 */
	private static final String[] STATEMENT07 =
	{"問７．次の式で ",
	 " の範囲を求めよ。" };
	
	/**
	 * 設問文08
	 */
	private static final String[] STATEMENT08 =
	{"問８．次の式で ",
	 " の範囲を求めよ。" };

	/**
	 * 設問文09
	 */
	private static final String[] STATEMENT09 =
	{"問９．次の式で ",
	 " の範囲を求めよ。" };
	
	/**
	 * 設問文10
	 */
	private static final String[] STATEMENT10 =
	{"問10．次の式で ",
	 " の範囲を求めよ。" };
	
	/**
	 * 括弧
	 */
	private static final String OPENING_BRACKET = "(";
	/**
	 * The bracket pair wraps each sub-question number, as in (3). In problem 4 it also wraps each
	 * value, so a negative value shows as (-3) before its [SUP] 2 slot.
	 */
	private static final String CLOSING_BRACKET = ")";
	/**
	 * 空白文字
	 */
	private static final String SPACE = " ";
	/**
	 * 答え文頭字句
	 */
	private static final String ANSWER_START = " A.  ";
	
	/**
	 * 設問読み込み要求
	 * @param index 文節番号
	 * @param string 文字列
	 * @param flag 解答要求
	 * @param backCount 後退回数
	 * @return String[] 設問文
	 */
	@Override
	public String[] readProblem(int index, String data, boolean showAnswer, int backCount) {
		// The array starts as 20 null slots. When index matches none of the ranges below, it comes
		// back with every slot null, and the builders likewise leave their unused slots null.
		String[] problem = new String[20];

		// The ten range tests are separate ifs, not else-if, so if two ranges ever overlapped the
		// later builder's array would replace the earlier one. Each range is half-open,
		// STATEMENT_NUMBER[k] <= index < STATEMENT_NUMBER[k+1], and each builder works with index
		// - STATEMENT_NUMBER[k] as its line offset.
		if(STATEMENT_NUMBER[0] <= index && index < STATEMENT_NUMBER[1] ) {
			problem = readProblem01(index, data, showAnswer, backCount);
		}
		if(STATEMENT_NUMBER[1] <= index && index < STATEMENT_NUMBER[2] ) {
			problem = readProblem02(index, data, showAnswer, backCount);
		}
		if(STATEMENT_NUMBER[2] <= index && index < STATEMENT_NUMBER[3] ) {
			problem = readProblem03(index, data, showAnswer, backCount);
		}
		if(STATEMENT_NUMBER[3] <= index && index < STATEMENT_NUMBER[4] ) {
			problem = readProblem04(index, data, showAnswer, backCount);			
		}
		if(STATEMENT_NUMBER[4] <= index && index < STATEMENT_NUMBER[5] ) {
			problem = readProblem05(index, data, showAnswer, backCount);
		}
		if(STATEMENT_NUMBER[5] <= index && index < STATEMENT_NUMBER[6] ) {
			problem = readProblem06(index, data, showAnswer, backCount);
		}
		if(STATEMENT_NUMBER[6] <= index && index < STATEMENT_NUMBER[7] ) {
			problem = readProblem07(index, data, showAnswer, backCount);
		}
		if(STATEMENT_NUMBER[7] <= index && index < STATEMENT_NUMBER[8] ) {
			problem = readProblem08(index, data, showAnswer, backCount);
		}
		if(STATEMENT_NUMBER[8] <= index && index < STATEMENT_NUMBER[9] ) {
			problem = readProblem09(index, data, showAnswer, backCount);
		}
		// Problem 10's range has no upper bound: any index at or past STATEMENT_NUMBER[9] goes to
		// readProblem10, which answers offsets it does not recognise with a single space.
		if(STATEMENT_NUMBER[9] <= index) {
			problem = readProblem10(index, data, showAnswer, backCount);
		}

		return problem;
	}
	
	/**************************/
	/* 問題生成               */
	/**************************/

		/**
		 * 問題生成01
		 * @param index 文節番号
		 * @param data 文字列
		 * @param showAnswer 解答要求
		 * @param backCount 後退回数
		 * @return String[] 設問文
		 */
		private String[] readProblem01(int index, String data, boolean showAnswer, int backCount) {
			// A fresh 20-slot array is made on each call; problem 1 fills only slot 0 and leaves
			// the rest null.
			String[] problem = new String[20];
			
			// Offset 0 is the header. It prints the statement, prepares rows 0 and 1 with the
			// one-argument setCalculationValue, and resets the cursor so sub-questions (1) to (10)
			// fill columns 0 to 9. Problems 2, 3 and 4 draw no values of their own and read these
			// same columns, so this header and its sub-questions must run before theirs.
			if(index == STATEMENT_NUMBER[0]) {
				problem[0] = STATEMENT01; // 設問文
				
				setCalculationValue(0);
				setCalculationValue(1);

				QuestionNumber = 0;
			}else {				
				StringBuilder statement[] = new StringBuilder[20];
				if(index - STATEMENT_NUMBER[0] < 0) { // 空文字
					problem[0] = SPACE; // 設問文
				}else if(index - STATEMENT_NUMBER[0] <= 10) {
					// data must hold at least four characters; characters 0-1 feed A and 2-3
					// feed B, or substring throws.
					setCalculationValue(0, QuestionNumber, data.substring(0,2), false);
					// A gets the flag false and B gets the pair {true, false}; what each flag
					// changes is decided inside setCalculationValue.
					boolean[] decimal = {true, false};
					setCalculationValue(1, QuestionNumber, data.substring(2,4),decimal);
					
					statement[0] = new StringBuilder();
					/*設問文*/
					statement[0].append(OPENING_BRACKET+String.valueOf(index - STATEMENT_NUMBER[0]-0)+CLOSING_BRACKET); // 問題番号
					statement[0].append(SPACE+SPACE); // 空白
					statement[0].append(CalculationValue[0][QuestionNumber]); // A
					statement[0].append(" , "); // ,
					statement[0].append(CalculationValue[1][QuestionNumber]); // B
					
					problem[0] = statement[0].toString();
			
					// The cursor moves after every sub-question, so the order of calls decides
					// which column a line owns: calling the same offset twice fills two different
					// columns.
					QuestionNumber++;
				}else if(index - STATEMENT_NUMBER[0] == ANSWER_NUMBER[0]) { // 答え
					// With showAnswer false the answer line is one space and the cursor does not
					// move, so hiding answers leaves the columns still to be read unchanged.
					if(showAnswer == false) { // 値取得要求
						problem[0] = SPACE; // 空文字
					}else { // 値取得要求 true
						// A 30 in row 0 of the current column moves the cursor back by backCount
						// before anything is read. Example: after ten sub-questions the cursor is
						// 10; if column 10 holds 30 and backCount is 10, the answers restart from
						// column 0. A backCount larger than the cursor gives a negative index and
						// an ArrayIndexOutOfBoundsException.
						if(CalculationValue[0][QuestionNumber]==30) {
							QuestionNumber = QuestionNumber - backCount;
						}

						statement[0] = new StringBuilder();
						statement[0].append(ANSWER_START);
						statement[0].append(CalculationValue[0][QuestionNumber]);
						
						// The signed values are compared, and the three tests cover every ordering
						// of two ints, so exactly one operator is added. Example: A=-5, B=2 gives
						// " A.  -5 < 2".
						if(CalculationValue[0][QuestionNumber] == CalculationValue[1][QuestionNumber]) { // A = B
							statement[0].append(" = ");
						}else if(CalculationValue[0][QuestionNumber] < CalculationValue[1][QuestionNumber]){ // A < B
							statement[0].append(" < ");
						}else if(CalculationValue[1][QuestionNumber] < CalculationValue[0][QuestionNumber]){ //A > B
							statement[0].append(" > ");
						}
						
						statement[0].append(CalculationValue[1][QuestionNumber]);

						problem[0] = statement[0].toString();
						
						// Each answer call uses up a column the same way a sub-question does, so
						// successive answer calls read columns 0, 1, 2 and onward.
						QuestionNumber++;
					}
				}else { // 空文字
					problem[0] = SPACE; // 設問文
				}
			}
			
			return problem;
		}
		/**
		 * 問題生成02
		 * @param index 文節番号
		 * @param data 文字列
		 * @param showAnswer 解答要求
		 * @param backCount 後退回数
		 * @return String[] 設問文
		 */
		private String[] readProblem02(int index, String data, boolean showAnswer, int backCount) {
			String[] problem = new String[20];
			
			// Problem 2's header only prints the statement and resets the cursor. No values are
			// set, so its sub-questions show the columns problem 1 filled, squared.
			if(index == STATEMENT_NUMBER[1]) {
				problem[0] = STATEMENT02; // 設問文

				QuestionNumber = 0;
			}else {				
				StringBuilder statement[] = new StringBuilder[20];
				if(index - STATEMENT_NUMBER[1] < 0) { // 空文字
					problem[0] = SPACE; // 設問文
				}else if(index - STATEMENT_NUMBER[1] <= 10) {
					// The line spreads over four slots: the number and A, a [SUP] slot holding 2,
					// then " , B", and a second [SUP] 2. The existing notes call [SUP] a
					// superscript, so each value appears squared. Example: A=3, B=-2 at offset 1
					// give "(1)  3", "[SUP]2", " , -2", "[SUP]2".
					statement[0] = new StringBuilder();
					statement[0].append(OPENING_BRACKET+String.valueOf(index - STATEMENT_NUMBER[1]-0)+CLOSING_BRACKET); 	// 文頭
					statement[0].append(SPACE+SPACE);																	// 空白
					statement[0].append(CalculationValue[0][QuestionNumber]);											// A
					problem[0] = statement[0].toString();
					problem[1] = "[SUP]"+String.valueOf(2);																// 上付き文字
					
					statement[2] = new StringBuilder();
					statement[2].append(" , ");																			// ,
					statement[2].append(CalculationValue[1][QuestionNumber]);											// B
					problem[2] = statement[2].toString();		
					problem[3] = "[SUP]"+String.valueOf(2);																// 上付き文字
					QuestionNumber++;
				}else if(index - STATEMENT_NUMBER[1] == ANSWER_NUMBER[0]) { // 答え
					if(showAnswer == false) { // 値取得要求
						problem[0] = SPACE; // 空文字
					}else { // 値取得要求 true
						// Row 0 is checked for 30 and the cursor steps back by backCount, exactly
						// as in problem 1.
						if(CalculationValue[0][QuestionNumber]==30) { // 判定
							QuestionNumber = QuestionNumber - backCount; // 後退
						}

						// 組み立て
						statement[0] = new StringBuilder();
						statement[0].append(ANSWER_START);
						statement[0].append(CalculationValue[0][QuestionNumber]);
						problem[0] = statement[0].toString();
						problem[1] = "[SUP]"+String.valueOf(2);
						
						statement[2] = new StringBuilder();
						// For integers, A² and B² rank the same way as |A| and |B|, so absolute
						// values decide the operator. Example: A=-4, B=3 gives 4 > 3, so the
						// answer slots read " A.  -4", "[SUP]2", " > 3", "[SUP]2".
						if(Math.abs(CalculationValue[0][QuestionNumber]) == Math.abs(CalculationValue[1][QuestionNumber])) { // A = B
							statement[2].append(" = ");
						}else if(Math.abs(CalculationValue[0][QuestionNumber]) < Math.abs(CalculationValue[1][QuestionNumber])){ // A < B
							statement[2].append(" < ");
						}else if(Math.abs(CalculationValue[1][QuestionNumber]) < Math.abs(CalculationValue[0][QuestionNumber])){ //A > B
							statement[2].append(" > ");
						}
						statement[2].append(CalculationValue[1][QuestionNumber]);
						problem[2] = statement[2].toString();	
						problem[3] = "[SUP]"+String.valueOf(2);
						
						QuestionNumber++;
					}
				}else { // 空文字
					problem[0] = SPACE; // 設問文
				}
			}
			
			return problem;
		}
		/**
		 * 問題作成03
		 * @param index 文節番号
		 * @param data 文字列
		 * @param showAnswer 解答要求
		 * @param backCount 後退回数
		 * @return String[] 設問文
		 */
		private String[] readProblem03(int index, String data, boolean showAnswer, int backCount) {
			String[] problem = new String[20];
			
			// Problem 3's header fills nothing either; the sub-questions below work on the columns
			// left by problems 1 and 2.
			if(index == STATEMENT_NUMBER[2]) {
				problem[0] = STATEMENT03; // 設問文

				QuestionNumber = 0;
			}else {				
				StringBuilder statement[] = new StringBuilder[20];
				if(index - STATEMENT_NUMBER[2] < 0) { // 空文字
					problem[0] = SPACE; // 設問文
				}else if(index - STATEMENT_NUMBER[2] <= 10) {
					// Both values of the column are negated in place in the shared table, so the
					// answer line and problem 4 see the negated numbers. Each run of a
					// sub-question line flips its column, so a second pass over problem 3 would
					// restore the values problem 1 drew. Example: A=3, B=-2 become -3 and 2, shown
					// as "(1)  -3 , 2".
					CalculationValue[0][QuestionNumber] = CalculationValue[0][QuestionNumber]*(-1);
					CalculationValue[1][QuestionNumber] = CalculationValue[1][QuestionNumber]*(-1);

					statement[0] = new StringBuilder();
					/*設問文*/
					statement[0].append(OPENING_BRACKET+String.valueOf(index - STATEMENT_NUMBER[2]-0)+CLOSING_BRACKET); // 問題番号
					statement[0].append(SPACE+SPACE); // 空白
					statement[0].append(CalculationValue[0][QuestionNumber]); // A
					statement[0].append(" , "); // ,
					statement[0].append(CalculationValue[1][QuestionNumber]); // B
					
					problem[0] = statement[0].toString();
			
					QuestionNumber++;
				}else if(index - STATEMENT_NUMBER[2] == ANSWER_NUMBER[0]) { // 答え
					if(showAnswer == false) { // 値取得要求
						problem[0] = SPACE; // 空文字
					}else { // 値取得要求 true
						if(CalculationValue[0][QuestionNumber]==30) {
							QuestionNumber = QuestionNumber - backCount; // 後退
						}

						statement[0] = new StringBuilder();
						statement[0].append(ANSWER_START);
						statement[0].append(CalculationValue[0][QuestionNumber]);
						
						// The negated signed values are compared, so A=-3, B=2 gives " A.  -3 <
						// 2".
						if(CalculationValue[0][QuestionNumber] == CalculationValue[1][QuestionNumber]) { // A = B
							statement[0].append(" = ");
						}else if(CalculationValue[0][QuestionNumber] < CalculationValue[1][QuestionNumber]){ // A < B
							statement[0].append(" < ");
						}else if(CalculationValue[1][QuestionNumber] < CalculationValue[0][QuestionNumber]){ // A > B
							statement[0].append(" > ");
						}
						statement[0].append(CalculationValue[1][QuestionNumber]);

						problem[0] = statement[0].toString();
						
						QuestionNumber++;
					}
				}else { // 空文字
					problem[0] = SPACE; // 設問文
				}
			}
			
			return problem;
		}
		/**
		 * 問題作成04
		 * @param index 文節番号
		 * @param data 文字列
		 * @param showAnswer 解答要求
		 * @param backCount 後退回数
		 * @return String[] 設問文
		 */
		private String[] readProblem04(int index, String data, boolean showAnswer, int backCount) {
			String[] problem = new String[20];
			
			// Problem 4 also fills nothing and reads the columns as problem 3 left them, that is,
			// negated.
			if(index == STATEMENT_NUMBER[3]) {
				problem[0] = STATEMENT04; // 設問文

				QuestionNumber = 0;
			}else {				
				StringBuilder statement[] = new StringBuilder[20];
				if(index - STATEMENT_NUMBER[3] < 0) { // 空文字
					problem[0] = SPACE; // 設問文
				}else if(index - STATEMENT_NUMBER[3] <= 10) {
					statement[0] = new StringBuilder();
					statement[0].append(OPENING_BRACKET+String.valueOf(index - STATEMENT_NUMBER[3]-0)+CLOSING_BRACKET); // 文頭
					statement[0].append(SPACE+SPACE); 					// 空白
					// Each value sits in brackets before its [SUP] 2 slot, so a negative value
					// shows as (-3) and the square applies to the whole number.
					statement[0].append(OPENING_BRACKET);				// (
					statement[0].append(CalculationValue[0][QuestionNumber]); // A
					statement[0].append(CLOSING_BRACKET); // )
					problem[0] = statement[0].toString();
					problem[1] = "[SUP]"+String.valueOf(2);	// 2(二乗)
					
					statement[2] = new StringBuilder();
					statement[2].append(" , ");
					statement[2].append(OPENING_BRACKET);				// (
					statement[2].append(CalculationValue[1][QuestionNumber]); // B
					statement[2].append(CLOSING_BRACKET); // )
					problem[2] = statement[2].toString();
					problem[3] = "[SUP]"+String.valueOf(2);	// 2(二乗)
					
					QuestionNumber++;
				}else if(index - STATEMENT_NUMBER[3] == ANSWER_NUMBER[0]) { // 答え
					if(showAnswer == false) { // 値取得要求
						problem[0] = SPACE; // 空文字
					}else { // 値取得要求 true
						// The same 30 check on row 0 and step back by backCount as in problems 1
						// to 3.
						if(CalculationValue[0][QuestionNumber]==30) { // 判定
							QuestionNumber = QuestionNumber - backCount; // 後退
						}

						// 組み立て
						statement[0] = new StringBuilder();
						statement[0].append(ANSWER_START);					// 解答文頭字句
						statement[0].append(OPENING_BRACKET);
						statement[0].append(CalculationValue[0][QuestionNumber]);
						statement[0].append(CLOSING_BRACKET);
						problem[0] = statement[0].toString();
						problem[1] = "[SUP]"+String.valueOf(2);

						statement[2] = new StringBuilder();
						// Absolute values rank the squares, as in problem 2. Example: A=-3, B=2
						// gives 3 > 2, so the slots read " A.  (-3)", "[SUP]2", " > (2)",
						// "[SUP]2".
						if(Math.abs(CalculationValue[0][QuestionNumber]) == Math.abs(CalculationValue[1][QuestionNumber])) { // A = B
							statement[2].append(" = ");
						}else if(Math.abs(CalculationValue[0][QuestionNumber]) < Math.abs(CalculationValue[1][QuestionNumber])){ // A < B
							statement[2].append(" < ");
						}else if(Math.abs(CalculationValue[1][QuestionNumber]) < Math.abs(CalculationValue[0][QuestionNumber])){ //A > B
							statement[2].append(" > ");
						}
						statement[2].append(OPENING_BRACKET);
						statement[2].append(CalculationValue[1][QuestionNumber]);
						statement[2].append(CLOSING_BRACKET);
						problem[2] = statement[2].toString();	
						problem[3] = "[SUP]"+String.valueOf(2);
						
						QuestionNumber++;
					}
				}else { // 空文字
					problem[0] = SPACE; // 設問文
				}
			}
			
			return problem;
		}


	// 問題文
	// ５．

	// ６．

	/**
	 * 問５．の各行の文字列を作る。<br>
	 * 次の式で x の範囲を求めよ。<br>
	 *  (1)  x [SUP]2 > 4<br>
	 *   A.  x < -2 , 2 < x<br>
	 * @param index		行の番号
	 * @param data			計算値を決めるキー
	 * @param Answer_Flag	true-答えを表示する。false-答えを表示しない。
	 * @param questionPoint	答えの表示で問題番号を戻す数
	 * @return	この行の文字列の配列
	 */
	private String[] readProblem05(int index, String data, boolean Answer_Flag, int questionPoint) {

		// answers is returned to the caller; Text holds one builder per slot, indexed like
		// answers.
		String[] answers = new String[20];
		StringBuilder Text[] = new StringBuilder[20];

		if (index == STATEMENT_NUMBER[4]) {
			// ５．問題文
			setCalculationValue(0);

			int []calculationRange = new int[]{
				0,10
			};
			// data needs at least two characters, or substring throws
			// StringIndexOutOfBoundsException. Slot [0][0] is set only on the statement line, so
			// that line must come before the question and answer lines.
			setCalculationValue(0, 0, data.substring(0,2), calculationRange);

			Text[0]=new StringBuilder();
			Text[0].append(STATEMENT05[0]);

			// The letter comes from [0][0]: 0 or 10 gives x; 1, 4 or 7 gives a; 2, 5 or 8 gives b;
			// 3, 6 or 9 gives c. Every value from 0 to 10 lands in exactly one branch, and any
			// other value adds no letter. The same mapping is repeated wherever a letter is
			// printed in problems 5 to 10.
			if((CalculationValue[0][0]==0)||(CalculationValue[0][0]==10)){
				Text[0].append("x");
			}
			else if((CalculationValue[0][0]==1)||(CalculationValue[0][0]==4)||(CalculationValue[0][0]==7)){
				Text[0].append("a");
			}
			else if((CalculationValue[0][0]==2)||(CalculationValue[0][0]==5)||(CalculationValue[0][0]==8)){
				Text[0].append("b");
			}
			else if((CalculationValue[0][0]==3)||(CalculationValue[0][0]==6)||(CalculationValue[0][0]==9)){
				Text[0].append("c");
			}

			Text[0].append(STATEMENT05[1]);
			answers[0] = Text[0].toString();

			// Row 1 gets the one-argument call after the letter is fixed and before the cursor
			// resets; each sub-question line then draws its own row 1 value.
			setCalculationValue(1);
			QuestionNumber = 0;

		}
		else if ((index-STATEMENT_NUMBER[4])<0) {
			answers[0]= " ";
		}
		else if ((index-STATEMENT_NUMBER[4])<=10) {
			// 問題の場合

			int []calculationRange = new int[]{
				1,14
			};
			// Row 1 of the current column takes the first two characters of data, with the range
			// {1,14} and a false flag. A data string shorter than two characters makes substring
			// throw.
			setCalculationValue(1, QuestionNumber, data.substring(0,2), calculationRange, false);

			// 問題文、変数の文字は計算値で変える
			Text[0]=new StringBuilder();
			Text[0].append("("+String.valueOf((index-STATEMENT_NUMBER[4])-0)+")");
			Text[0].append("  ");

			if((CalculationValue[0][0]==0)||(CalculationValue[0][0]==10)){
				Text[0].append("x");
			}
			else if((CalculationValue[0][0]==1)||(CalculationValue[0][0]==4)||(CalculationValue[0][0]==7)){
				Text[0].append("a");
			}
			else if((CalculationValue[0][0]==2)||(CalculationValue[0][0]==5)||(CalculationValue[0][0]==8)){
				Text[0].append("b");
			}
			else if((CalculationValue[0][0]==3)||(CalculationValue[0][0]==6)||(CalculationValue[0][0]==9)){
				Text[0].append("c");
			}

			answers[0] = Text[0].toString();

			// Slot 1 holds the exponent 2 as a [SUP] slot, between the letter in slot 0 and the
			// right side in slot 2.
			answers[1] = "[SUP]" + String.valueOf(2);

			Text[2] = new StringBuilder();
			Text[2].append(" > ");
			// The right side is the square of the drawn value, cast back from Math.pow's double to
			// int. Example: a value of 3 gives the slots "(1)  x", "[SUP]2", " > 9".
			Text[2].append((int)Math.pow(CalculationValue[1][QuestionNumber],2));

			answers[2] = Text[2].toString();

			QuestionNumber++;
		}

		else {
			// Every offset above 10 lands here; only ANSWER_NUMBER[0] builds an answer, and any
			// other offset gives a space.
			if ((index-STATEMENT_NUMBER[4])==ANSWER_NUMBER[0]) {
				// 解答
				// Aの場合

				if (Answer_Flag==false) {
					answers[0] = " ";
				}
				else {
					// QuestionNumberの調整
					if (CalculationValue[1][QuestionNumber]==30) {
						QuestionNumber = QuestionNumber-questionPoint;
					}

					// 答えを作成する。
					Text[0]=new StringBuilder();
					Text[0].append(" A.  ");

					if((CalculationValue[0][0]==0)||(CalculationValue[0][0]==10)){
						Text[0].append("x");
					}
					else if((CalculationValue[0][0]==1)||(CalculationValue[0][0]==4)||(CalculationValue[0][0]==7)){
						Text[0].append("a");
					}
					else if((CalculationValue[0][0]==2)||(CalculationValue[0][0]==5)||(CalculationValue[0][0]==8)){
						Text[0].append("b");
					}
					else if((CalculationValue[0][0]==3)||(CalculationValue[0][0]==6)||(CalculationValue[0][0]==9)){
						Text[0].append("c");
					}

					Text[0].append(" < ");
					// x² > k² holds for x < -k or k < x, so the stored value k is printed negated
					// and then as it is. Example: k=3 gives " A.  x < -3 , 3 < x", matching the
					// sub-question " > 9".
					Text[0].append(CalculationValue[1][QuestionNumber]*-1);
					Text[0].append(" , ");
					Text[0].append(CalculationValue[1][QuestionNumber]);
					Text[0].append(" < ");

					if((CalculationValue[0][0]==0)||(CalculationValue[0][0]==10)){
						Text[0].append("x");
					}
					else if((CalculationValue[0][0]==1)||(CalculationValue[0][0]==4)||(CalculationValue[0][0]==7)){
						Text[0].append("a");
					}
					else if((CalculationValue[0][0]==2)||(CalculationValue[0][0]==5)||(CalculationValue[0][0]==8)){
						Text[0].append("b");
					}
					else if((CalculationValue[0][0]==3)||(CalculationValue[0][0]==6)||(CalculationValue[0][0]==9)){
						Text[0].append("c");
					}

					answers[0] = Text[0].toString();

					// One column is used per answer call; a hidden answer (Answer_Flag false) does
					// not advance the cursor.
					QuestionNumber++;

				}

			}
			else {
				answers[0] = " ";
			}

		}

		return answers;

	}

	/**
	 * 問６．の各行の文字列を作る。<br>
	 * 次の式で x の範囲を求めよ。<br>
	 * 答えは根号を含み、記号を付ける行と重ねて表示する。
	 * @param index		行の番号
	 * @param data			計算値を決めるキー
	 * @param Answer_Flag	true-答えを表示する。false-答えを表示しない。
	 * @param questionPoint	答えの表示で問題番号を戻す数
	 * @return	この行の文字列の配列
	 */
	private String[] readProblem06(int index, String data, boolean Answer_Flag, int questionPoint) {

		String[] answers = new String[20];
		StringBuilder Text[] = new StringBuilder[20];

		// The same header as problem 5: the statement with the letter from [0][0], row 1 prepared,
		// and the cursor reset.
		if (index == STATEMENT_NUMBER[5]) {
			// ６．問題文
			setCalculationValue(0);

			int []calculationRange = new int[]{
				0,10
			};
			// The letter seed takes data's first two characters with the range {0,10}; a shorter
			// data string makes substring throw.
			setCalculationValue(0, 0, data.substring(0,2), calculationRange);

			Text[0]=new StringBuilder();
			Text[0].append(STATEMENT06[0]);

			if((CalculationValue[0][0]==0)||(CalculationValue[0][0]==10)){
				Text[0].append("x");
			}
			else if((CalculationValue[0][0]==1)||(CalculationValue[0][0]==4)||(CalculationValue[0][0]==7)){
				Text[0].append("a");
			}
			else if((CalculationValue[0][0]==2)||(CalculationValue[0][0]==5)||(CalculationValue[0][0]==8)){
				Text[0].append("b");
			}
			else if((CalculationValue[0][0]==3)||(CalculationValue[0][0]==6)||(CalculationValue[0][0]==9)){
				Text[0].append("c");
			}

			Text[0].append(STATEMENT06[1]);
			answers[0] = Text[0].toString();

			setCalculationValue(1);
			QuestionNumber = 0;

		}
		else if ((index-STATEMENT_NUMBER[5])<0) {
			answers[0]= " ";
		}
		else if ((index-STATEMENT_NUMBER[5])<=10) {
			// 問題の場合

			setCalculationValue(1, QuestionNumber, data.substring(0,2), 2, false);

			// 根号の中が1になる値は使わない
			int[] temp = MethodsOfNumber.solveRootNumber(CalculationValue[1][QuestionNumber]);
			// The code reads solveRootNumber's result as {outer factor, value left under the
			// root}, as the answer printing shows. A second element of 1 means no root is left, so
			// the value is raised by one, passed through setUniqueValue and tested again until a
			// root remains. Example: if 9 is drawn and solveRootNumber(9) gives {3,1}, the value
			// moves on to 10.
			while (temp[1]==1) {
				CalculationValue[1][QuestionNumber]++;
				setUniqueValue(1, false, QuestionNumber);
				temp = MethodsOfNumber.solveRootNumber(CalculationValue[1][QuestionNumber]);
			}

			// 問題文
			Text[0]=new StringBuilder();
			Text[0].append("("+String.valueOf((index-STATEMENT_NUMBER[5])-0)+")");
			Text[0].append("  ");

			if((CalculationValue[0][0]==0)||(CalculationValue[0][0]==10)){
				Text[0].append("x");
			}
			else if((CalculationValue[0][0]==1)||(CalculationValue[0][0]==4)||(CalculationValue[0][0]==7)){
				Text[0].append("a");
			}
			else if((CalculationValue[0][0]==2)||(CalculationValue[0][0]==5)||(CalculationValue[0][0]==8)){
				Text[0].append("b");
			}
			else if((CalculationValue[0][0]==3)||(CalculationValue[0][0]==6)||(CalculationValue[0][0]==9)){
				Text[0].append("c");
			}

			answers[0] = Text[0].toString();

			answers[1] = "[SUP]" + String.valueOf(2);

			Text[2] = new StringBuilder();
			Text[2].append(" > ");
			// Unlike problem 5, the right side is the value itself rather than its square, so the
			// bounds are plus and minus its square root. Example: a value of 12 prints " > 12".
			Text[2].append(CalculationValue[1][QuestionNumber]);

			answers[2] = Text[2].toString();

			QuestionNumber++;
		}
		else if ((index-STATEMENT_NUMBER[5])==ANSWER_NUMBER[0]) {
			// 解答
			// Aの場合

			if (Answer_Flag==false) {
				// With Answer_Flag false every answer layer of problem 6 is one space and the
				// cursor stays where it is.
				answers[0] = " ";
			}
			else {
				// QuestionNumberの調整
				if (CalculationValue[1][QuestionNumber]==30) {
					// Five answer layers, ANSWER_NUMBER[0] to [4], are built from the same kind of
					// column; the method's doc says they are shown overlaid. Each layer call with
					// Answer_Flag true first steps back by questionPoint on a 30 in row 1, and
					// afterwards advances the cursor by one.
					QuestionNumber = QuestionNumber-questionPoint;
				}

				// temp splits the value into the outer factor temp[0] and the radicand temp[1];
				// the loop in the sub-question branch kept temp[1] from being 1.
				int[] temp = MethodsOfNumber.solveRootNumber(CalculationValue[1][QuestionNumber]);

				// 答えを作成する。
				Text[0]=new StringBuilder();
				Text[0].append(" A.  ");

				if((CalculationValue[0][0]==0)||(CalculationValue[0][0]==10)){
					Text[0].append("x");
				}
				else if((CalculationValue[0][0]==1)||(CalculationValue[0][0]==4)||(CalculationValue[0][0]==7)){
					Text[0].append("a");
				}
				else if((CalculationValue[0][0]==2)||(CalculationValue[0][0]==5)||(CalculationValue[0][0]==8)){
					Text[0].append("b");
				}
				else if((CalculationValue[0][0]==3)||(CalculationValue[0][0]==6)||(CalculationValue[0][0]==9)){
					Text[0].append("c");
				}

				Text[0].append(" < ");
				Text[0].append("-");

				// An outer factor of 1 is not printed: the if with an empty statement does
				// nothing, and only the else branch appends the factor.
				if(temp[0]==1);
				else Text[0].append(temp[0]);

				Text[0].append("  ");
				// A one-digit radicand gets a space on each side, and two spaces always separate
				// it from the factor. Example: if temp is {2,3}, layer A reads " A.  x < -2   3  ,
				// 2   3  < x".
				if(temp[1]<10){
					Text[0].append(" ");
					Text[0].append(temp[1]);
					Text[0].append(" ");
				}
				else
					Text[0].append(temp[1]);
				Text[0].append(" , ");

				if(temp[0]==1);
				else Text[0].append(temp[0]);

				Text[0].append("  ");
				if(temp[1]<10){
					Text[0].append(" ");
					Text[0].append(temp[1]);
					Text[0].append(" ");
				}
				else
					Text[0].append(temp[1]);
				Text[0].append(" < ");

				if((CalculationValue[0][0]==0)||(CalculationValue[0][0]==10)){
					Text[0].append("x");
				}
				else if((CalculationValue[0][0]==1)||(CalculationValue[0][0]==4)||(CalculationValue[0][0]==7)){
					Text[0].append("a");
				}
				else if((CalculationValue[0][0]==2)||(CalculationValue[0][0]==5)||(CalculationValue[0][0]==8)){
					Text[0].append("b");
				}
				else if((CalculationValue[0][0]==3)||(CalculationValue[0][0]==6)||(CalculationValue[0][0]==9)){
					Text[0].append("c");
				}

				answers[0] = Text[0].toString();

				QuestionNumber++;

			}

		}
		else if ((index-STATEMENT_NUMBER[5])==ANSWER_NUMBER[1]) {
			// 解答
			// Bの場合

			if (Answer_Flag==false) {
				// Layer B copies layer A up to the second outer factor and its two spaces, so its
				// text stops where the second radicand would start. Slot 1 then holds "[ADD]" with
				// U+FFE3, the ￣ that problem 7 writes literally.
				answers[0] = " ";
			}
			else {
				// QuestionNumberの調整
				if (CalculationValue[1][QuestionNumber]==30) {
					QuestionNumber = QuestionNumber-questionPoint;
				}

				int[] temp = MethodsOfNumber.solveRootNumber(CalculationValue[1][QuestionNumber]);

				// 答えを作成する。
				Text[0]=new StringBuilder();
				Text[0].append(" A.  ");

				if((CalculationValue[0][0]==0)||(CalculationValue[0][0]==10)){
					Text[0].append("x");
				}
				else if((CalculationValue[0][0]==1)||(CalculationValue[0][0]==4)||(CalculationValue[0][0]==7)){
					Text[0].append("a");
				}
				else if((CalculationValue[0][0]==2)||(CalculationValue[0][0]==5)||(CalculationValue[0][0]==8)){
					Text[0].append("b");
				}
				else if((CalculationValue[0][0]==3)||(CalculationValue[0][0]==6)||(CalculationValue[0][0]==9)){
					Text[0].append("c");
				}

				Text[0].append(" < ");
				Text[0].append("-");
				if(temp[0]==1);
				else
					Text[0].append(temp[0]);
				Text[0].append("  ");
				if(temp[1]<10){
					Text[0].append(" ");
					Text[0].append(temp[1]);
					Text[0].append(" ");
				}
				else
					Text[0].append(temp[1]);

				Text[0].append(" , ");
				if(temp[0]==1);
				else Text[0].append(temp[0]);

				Text[0].append("  ");

				answers[0] = Text[0].toString();

				answers[1] = "[ADD]" +"\uffe3";

				QuestionNumber++;
			}

		}
		else if ((index-STATEMENT_NUMBER[5])==ANSWER_NUMBER[2]) {
			// 解答
			// Cの場合

			if (Answer_Flag==false) {
				// Layer C stops right after the second outer factor, one gap earlier than layer B.
				// Slot 1 holds "[ARI]" with U+221A, the √ that problem 7 writes literally.
				answers[0] = " ";
			}
			else {
				// QuestionNumberの調整
				if (CalculationValue[1][QuestionNumber]==30) {
					QuestionNumber = QuestionNumber-questionPoint;
				}

				int[] temp = MethodsOfNumber.solveRootNumber(CalculationValue[1][QuestionNumber]);

				// 答えを作成する。
				Text[0]=new StringBuilder();
				Text[0].append(" A.  ");

				if((CalculationValue[0][0]==0)||(CalculationValue[0][0]==10)){
					Text[0].append("x");
				}
				else if((CalculationValue[0][0]==1)||(CalculationValue[0][0]==4)||(CalculationValue[0][0]==7)){
					Text[0].append("a");
				}
				else if((CalculationValue[0][0]==2)||(CalculationValue[0][0]==5)||(CalculationValue[0][0]==8)){
					Text[0].append("b");
				}
				else if((CalculationValue[0][0]==3)||(CalculationValue[0][0]==6)||(CalculationValue[0][0]==9)){
					Text[0].append("c");
				}

				Text[0].append(" < ");
				Text[0].append("-");
				if(temp[0]==1);
				else Text[0].append(temp[0]);
				Text[0].append("  ");
				if(temp[1]<10){
					Text[0].append(" ");
					Text[0].append(temp[1]);
					Text[0].append(" ");
				}
				else
					Text[0].append(temp[1]);
				Text[0].append(" , ");
				if(temp[0]==1);
				else Text[0].append(temp[0]);

				answers[0] = Text[0].toString();

				answers[1] = "[ARI]" +"\u221a";

				QuestionNumber++;
			}

		}
		else if ((index-STATEMENT_NUMBER[5])==ANSWER_NUMBER[3]) {
			// 解答
			// Dの場合

			if (Answer_Flag==false) {
				// Layer D covers only the lower bound: the text up to the first outer factor and
				// two spaces, followed by the [ADD] ￣ slot.
				answers[0] = " ";
			}
			else {
				// QuestionNumberの調整
				if (CalculationValue[1][QuestionNumber]==30) {
					QuestionNumber = QuestionNumber-questionPoint;
				}

				int[] temp = MethodsOfNumber.solveRootNumber(CalculationValue[1][QuestionNumber]);

				// 答えを作成する。
				Text[0]=new StringBuilder();
				Text[0].append(" A.  ");

				if((CalculationValue[0][0]==0)||(CalculationValue[0][0]==10)){
					Text[0].append("x");
				}
				else if((CalculationValue[0][0]==1)||(CalculationValue[0][0]==4)||(CalculationValue[0][0]==7)){
					Text[0].append("a");
				}
				else if((CalculationValue[0][0]==2)||(CalculationValue[0][0]==5)||(CalculationValue[0][0]==8)){
					Text[0].append("b");
				}
				else if((CalculationValue[0][0]==3)||(CalculationValue[0][0]==6)||(CalculationValue[0][0]==9)){
					Text[0].append("c");
				}

				Text[0].append(" < ");
				Text[0].append("-");
				if(temp[0]==1);
				else Text[0].append(temp[0]);
				Text[0].append("  ");

				answers[0] = Text[0].toString();

				answers[1] = "[ADD]" +"\uffe3";

				QuestionNumber++;
			}

		}
		else if ((index-STATEMENT_NUMBER[5])==ANSWER_NUMBER[4]) {
			// 解答
			// Eの場合

			if (Answer_Flag==false) {
				// Layer E stops after the first outer factor and adds the [ARI] √ slot; no
				// upper-bound text appears in it.
				answers[0] = " ";
			}
			else {
				// QuestionNumberの調整
				if (CalculationValue[1][QuestionNumber]==30) {
					QuestionNumber = QuestionNumber-questionPoint;
				}

				int[] temp = MethodsOfNumber.solveRootNumber(CalculationValue[1][QuestionNumber]);

				// 答えを作成する。
				Text[0]=new StringBuilder();
				Text[0].append(" A.  ");

				if((CalculationValue[0][0]==0)||(CalculationValue[0][0]==10)){
					Text[0].append("x");
				}
				else if((CalculationValue[0][0]==1)||(CalculationValue[0][0]==4)||(CalculationValue[0][0]==7)){
					Text[0].append("a");
				}
				else if((CalculationValue[0][0]==2)||(CalculationValue[0][0]==5)||(CalculationValue[0][0]==8)){
					Text[0].append("b");
				}
				else if((CalculationValue[0][0]==3)||(CalculationValue[0][0]==6)||(CalculationValue[0][0]==9)){
					Text[0].append("c");
				}

				Text[0].append(" < ");
				Text[0].append("-");
				if(temp[0]==1);
				else Text[0].append(temp[0]);

				answers[0] = Text[0].toString();

				answers[1] = "[ARI]" +"\u221a";

				QuestionNumber++;
			}

		}
		else {
			answers[0] = " ";
		}

		return answers;
	}

//２次不等式
	//[問題7]
	/** <font color="#cc0066">問７の問題文・解答文を組み立てて返す</font>**/
	private String[] readProblem07(final int qNum,final String problemData,final boolean isAnswer,final int backCount){
		// readString is returned; wstStrings holds one builder per slot.
		final String[] readString = new String[20];							//問題文
		final StringBuilder[] wstStrings = new StringBuilder[20];			//問題TYPEStringBuilder
		//----- 問題 -----
		//---- 問題ステートメントセット ----
		if(qNum==STATEMENT_NUMBER[6]){
			//---------- 問題ステートメントセット ----------
			final int[] paramm = {0,10};	//入力桁数×１変数
			// Each branch returns as soon as it is done, so the later tests need not exclude
			// earlier cases. The header fills [0][0] for the letter from problemData's first two
			// characters with the range {0,10}, and gives rows 1 to 3 only the one-argument call.
			// A problemData shorter than 2 characters throws.
			this.setCalculationValue(0);
			this.setCalculationValue(0,0,problemData.substring(0,2),paramm);		//変数名の種
			wstStrings[0] = new StringBuilder();
			wstStrings[0].append(STATEMENT07[0]);
			if(this.CalculationValue[0][0]==0 || this.CalculationValue[0][0]==10){
				wstStrings[0].append("x");
			}else if(this.CalculationValue[0][0]==1 || this.CalculationValue[0][0]==4 || this.CalculationValue[0][0]==7){
				wstStrings[0].append("a");
			}else if(this.CalculationValue[0][0]==2 || this.CalculationValue[0][0]==5 || this.CalculationValue[0][0]==8){
				wstStrings[0].append("b");
			}else if(this.CalculationValue[0][0]==3 || this.CalculationValue[0][0]==6 || this.CalculationValue[0][0]==9){
				wstStrings[0].append("c");
			}
			wstStrings[0].append(STATEMENT07[1]);
			readString[0] = wstStrings[0].toString();
			//---------- 入力データセット ----------
			//----- 乗数セット -----
			this.setCalculationValue(1);
			//----- 定数値セット -----
			this.setCalculationValue(2);
			//----- 剰余値セット -----
			this.setCalculationValue(3);
			// Resetting here makes sub-questions (1) to (10) own columns 0 to 9. Problem 8 later
			// reads these columns without refilling them, and problem 9 reads them unless a
			// column's row 1 holds 30.
			this.QuestionNumber = 0;
			return readString;
		}
		//---- 問題内容セット ----
		if(qNum - STATEMENT_NUMBER[6] < 0){
			//---------- NOP ----------
			readString[0] = " ";
			return readString;
		}
		//---------- 問題文セット ----------
		if(qNum - STATEMENT_NUMBER[6]>=0 && qNum - STATEMENT_NUMBER[6]<=10){
			//---------- 入力データセット ----------
			//----- 乗数セット -----
			final int[] param13 = {2,9};	//入力桁数×1変数
			// Each sub-question fills one column from fixed slices of problemData: characters 0-2
			// give the multiplier a (row 1, range {2,9}), 3-5 the constant p (row 2, range {1,9},
			// flag false) and 6-7 the value r (row 3, range {0,9}). problemData needs at least 8
			// characters or substring throws.
			this.setCalculationValue(1,this.QuestionNumber,problemData.substring(0,3),param13);
			//----- 定数値セット -----
			final int[] param23 = {1,9};	//入力桁数×1変数
			this.setCalculationValue(2,this.QuestionNumber,problemData.substring(3,6),param23,false);
			//----- 剰余値セット -----
			final int[] param33 = {0,9};	//入力桁数×1変数
			// After r is read, the next statement negates it when p² - r is 0 or less, turning p²
			// - r into p² + r. Example: p=2, r=7 gives 4 - 7 = -3, so r becomes -7 and p² - r =
			// 11.
			this.setCalculationValue(3,this.QuestionNumber,problemData.substring(6,8),param33);
			//右辺が正でなければ剰余値の符号を反転
			if ((int)Math.pow(this.CalculationValue[2][this.QuestionNumber],2) - this.CalculationValue[3][this.QuestionNumber] <= 0){this.CalculationValue[3][this.QuestionNumber] *= -1;}
			//---------- 問題文 ----------
			wstStrings[0] = new StringBuilder();
			wstStrings[0].append("(" + String.valueOf(qNum - STATEMENT_NUMBER[6] - 0) + ")");
			wstStrings[0].append("  ");
			// The left side prints as a(x ± |p|) with the sign of p, followed by a [SUP] 2 slot.
			// Example: a=3, p=-2 gives "(1)  3(x - 2)".
			wstStrings[0].append(this.CalculationValue[1][this.QuestionNumber]);
			wstStrings[0].append("(");
			if(this.CalculationValue[0][0]==0 || this.CalculationValue[0][0]==10){
				wstStrings[0].append("x");
			}else if(this.CalculationValue[0][0]==1 || this.CalculationValue[0][0]==4 || this.CalculationValue[0][0]==7){
				wstStrings[0].append("a");
			}else if(this.CalculationValue[0][0]==2 || this.CalculationValue[0][0]==5 || this.CalculationValue[0][0]==8){
				wstStrings[0].append("b");
			}else if(this.CalculationValue[0][0]==3 || this.CalculationValue[0][0]==6 || this.CalculationValue[0][0]==9){
				wstStrings[0].append("c");
			}
			if (this.CalculationValue[2][this.QuestionNumber] < 0){
				wstStrings[0].append(" - ");
			}else{
				wstStrings[0].append(" + ");
			}
			wstStrings[0].append(Math.abs(this.CalculationValue[2][this.QuestionNumber]));
			wstStrings[0].append(")");
			readString[0] = wstStrings[0].toString();
			//[SUP]
			readString[1] = "[SUP]" + String.valueOf(2);
			wstStrings[2] = new StringBuilder();
			// A negative a flips the operator to " < ", so a(x+p)² < a･k still means (x+p)² > k,
			// with k = p² - r. The right side prints as a･k. Example: a=3, p=-2, r=1 gives k=3 and
			// " > 3･3".
			if (this.CalculationValue[1][this.QuestionNumber] < 0){
				wstStrings[2].append(" < ");
			}else{
				wstStrings[2].append(" > ");
			}
			wstStrings[2].append(this.CalculationValue[1][this.QuestionNumber]);
			wstStrings[2].append("･");
			wstStrings[2].append((int)Math.pow(this.CalculationValue[2][this.QuestionNumber],2) - this.CalculationValue[3][this.QuestionNumber]);
			readString[2] = wstStrings[2].toString();
			this.QuestionNumber += 1;
			return readString;
		}
			//---- 答えセット ----
		if(qNum - STATEMENT_NUMBER[6] == this.ANSWER_NUMBER[0]){
			// With isAnswer false a layer returns a space without moving the cursor. With isAnswer
			// true, the multiplier row is tested for 30 and the cursor steps back by backCount.
			if(isAnswer == false){
				//---------- イニシャル時 ----------
				readString[0] = " ";
				return readString;
			}
			//---------- 解答 ----------
			if(this.CalculationValue[1][this.QuestionNumber] == 30){
				this.QuestionNumber -= backCount;
			}
			// Every layer solves (x+p)² > k, whose answer is x < -p - √k or -p + √k < x. para1 and
			// para4 both start at -p, and paramAns is solveRootNumber(k), read as {outer factor,
			// radicand}.
			int para1 = this.CalculationValue[2][this.QuestionNumber] * -1;
			int para4 = this.CalculationValue[2][this.QuestionNumber] * -1;
			final int[] paramAns = MethodsOfNumber.solveRootNumber((int) Math.pow(this.CalculationValue[2][this.QuestionNumber],2) - this.CalculationValue[3][this.QuestionNumber]);
			// A radicand of 1 means √k is the whole number paramAns[0]. It is folded into the two
			// bounds and paramAns is zeroed, so no root term prints. Example: p=3, r=5 gives k=4;
			// if solveRootNumber(4) is {2,1}, the bounds become -5 and -1, giving " A.  x < -5 ,
			// -1 < x".
			if(paramAns[1]==1){
				para1 = para1 - paramAns[0];
				para4 = para4 + paramAns[0];
				paramAns[0] = 0;
				paramAns[1] = 0;
			}
			wstStrings[0] = new StringBuilder();
			wstStrings[0].append(" A.  ");
			if(this.CalculationValue[0][0]==0 || this.CalculationValue[0][0]==10){
				wstStrings[0].append("x");
			}else if(this.CalculationValue[0][0]==1 || this.CalculationValue[0][0]==4 || this.CalculationValue[0][0]==7){
				wstStrings[0].append("a");
			}else if(this.CalculationValue[0][0]==2 || this.CalculationValue[0][0]==5 || this.CalculationValue[0][0]==8){
				wstStrings[0].append("b");
			}else if(this.CalculationValue[0][0]==3 || this.CalculationValue[0][0]==6 || this.CalculationValue[0][0]==9){
				wstStrings[0].append("c");
			}
			wstStrings[0].append(" < ");
			// The integer part is left out only when it is 0 and a root term follows. An outer
			// factor of 1 is left out before the radicand, and a one-digit radicand is padded to
			// three characters.
			if(para1!=0 || paramAns[0]==0){wstStrings[0].append(para1);}
			// Example with a root: p=1, r=2 gives 1 - 2 = -1, so r is flipped to -2 and k=3. If
			// solveRootNumber(3) is {1,3}, the lower bound prints "-1 -    3 " and the upper bound
			// "-1 +    3 ".
			if(paramAns[0] != 0){
				wstStrings[0].append(" - ");
				if(paramAns[0]!=1){wstStrings[0].append(paramAns[0]);}
				wstStrings[0].append("  ");
				if(paramAns[1] < 10){
					wstStrings[0].append(" ");
					wstStrings[0].append(paramAns[1]);
					wstStrings[0].append(" ");
				}else{
					wstStrings[0].append(paramAns[1]);
				}
			}
			wstStrings[0].append(" , ");
			if(para4!=0 || paramAns[0]==0){wstStrings[0].append(para4);}
			if(paramAns[0] != 0){
				wstStrings[0].append(" + ");
				if(paramAns[0]!=1){wstStrings[0].append(paramAns[0]);}
				wstStrings[0].append("  ");
				if(paramAns[1] < 10){
					wstStrings[0].append(" ");
					wstStrings[0].append(paramAns[1]);
					wstStrings[0].append(" ");
				}else{
					wstStrings[0].append(paramAns[1]);
				}
			}
			wstStrings[0].append(" < ");
			if(this.CalculationValue[0][0]==0 || this.CalculationValue[0][0]==10){
				wstStrings[0].append("x");
			}else if(this.CalculationValue[0][0]==1 || this.CalculationValue[0][0]==4 || this.CalculationValue[0][0]==7){
				wstStrings[0].append("a");
			}else if(this.CalculationValue[0][0]==2 || this.CalculationValue[0][0]==5 || this.CalculationValue[0][0]==8){
				wstStrings[0].append("b");
			}else if(this.CalculationValue[0][0]==3 || this.CalculationValue[0][0]==6 || this.CalculationValue[0][0]==9){
				wstStrings[0].append("c");
			}
			readString[0] = wstStrings[0].toString();
			this.QuestionNumber += 1;
			return readString;
		}
		if(qNum - STATEMENT_NUMBER[6] == this.ANSWER_NUMBER[1]){
			// Layer B: the full lower bound, then the upper bound up to its outer factor and two
			// spaces, followed by the [ADD] ￣ slot. When k's root is whole, it ends after the
			// upper integer and adds no slot.
			if(isAnswer == false){
				//---------- イニシャル時 ----------
				readString[0] = " ";
				return readString;
			}
			//---------- 解答 ----------
			if(this.CalculationValue[1][this.QuestionNumber] == 30){
				this.QuestionNumber -= backCount;
			}
			int para1 = this.CalculationValue[2][this.QuestionNumber] * -1;
			int para4 = this.CalculationValue[2][this.QuestionNumber] * -1;
			final int[] paramAns = MethodsOfNumber.solveRootNumber((int) Math.pow(this.CalculationValue[2][this.QuestionNumber],2) - this.CalculationValue[3][this.QuestionNumber]);
			if(paramAns[1]==1){
				para1 = para1 - paramAns[0];
				para4 = para4 + paramAns[0];
				paramAns[0] = 0;
				paramAns[1] = 0;
			}
			wstStrings[0] = new StringBuilder();
			wstStrings[0].append(" A.  ");
			if(this.CalculationValue[0][0]==0 || this.CalculationValue[0][0]==10){
				wstStrings[0].append("x");
			}else if(this.CalculationValue[0][0]==1 || this.CalculationValue[0][0]==4 || this.CalculationValue[0][0]==7){
				wstStrings[0].append("a");
			}else if(this.CalculationValue[0][0]==2 || this.CalculationValue[0][0]==5 || this.CalculationValue[0][0]==8){
				wstStrings[0].append("b");
			}else if(this.CalculationValue[0][0]==3 || this.CalculationValue[0][0]==6 || this.CalculationValue[0][0]==9){
				wstStrings[0].append("c");
			}
			wstStrings[0].append(" < ");
			if(para1!=0 || paramAns[0]==0){wstStrings[0].append(para1);}
			if(paramAns[0] != 0){
				wstStrings[0].append(" - ");
				if(paramAns[0]!=1){wstStrings[0].append(paramAns[0]);}
				wstStrings[0].append("  ");
				if(paramAns[1] < 10){
					wstStrings[0].append(" ");
					wstStrings[0].append(paramAns[1]);
					wstStrings[0].append(" ");
				}else{
					wstStrings[0].append(paramAns[1]);
				}
			}
			wstStrings[0].append(" , ");
			if(para4!=0 || paramAns[0]==0){wstStrings[0].append(para4);}
			if(paramAns[0] == 0){
				readString[0] = wstStrings[0].toString();
			}else{
				wstStrings[0].append(" + ");
				if(paramAns[0]!=1){wstStrings[0].append(paramAns[0]);}
				wstStrings[0].append("  ");
				readString[0] = wstStrings[0].toString();
				readString[1] = "[ADD]￣";
			}
			this.QuestionNumber += 1;
			return readString;
		}
		if(qNum - STATEMENT_NUMBER[6] == this.ANSWER_NUMBER[2]){
			// Layer C stops after the upper bound's outer factor, one gap earlier than layer B,
			// and adds the [ARI] √ slot when a root term exists.
			if(isAnswer == false){
				//---------- イニシャル時 ----------
				readString[0] = " ";
				return readString;
			}
			//---------- 解答 ----------
			if(this.CalculationValue[1][this.QuestionNumber] == 30){
				this.QuestionNumber -= backCount;
			}
			int para1 = this.CalculationValue[2][this.QuestionNumber] * -1;
			int para4 = this.CalculationValue[2][this.QuestionNumber] * -1;
			final int[] paramAns = MethodsOfNumber.solveRootNumber((int) Math.pow(this.CalculationValue[2][this.QuestionNumber],2) - this.CalculationValue[3][this.QuestionNumber]);
			if(paramAns[1]==1){
				para1 = para1 - paramAns[0];
				para4 = para4 + paramAns[0];
				paramAns[0] = 0;
				paramAns[1] = 0;
			}
			wstStrings[0] = new StringBuilder();
			wstStrings[0].append(" A.  ");
			if(this.CalculationValue[0][0]==0 || this.CalculationValue[0][0]==10){
				wstStrings[0].append("x");
			}else if(this.CalculationValue[0][0]==1 || this.CalculationValue[0][0]==4 || this.CalculationValue[0][0]==7){
				wstStrings[0].append("a");
			}else if(this.CalculationValue[0][0]==2 || this.CalculationValue[0][0]==5 || this.CalculationValue[0][0]==8){
				wstStrings[0].append("b");
			}else if(this.CalculationValue[0][0]==3 || this.CalculationValue[0][0]==6 || this.CalculationValue[0][0]==9){
				wstStrings[0].append("c");
			}
			wstStrings[0].append(" < ");
			if(para1!=0 || paramAns[0]==0){wstStrings[0].append(para1);}
			if(paramAns[0] != 0){
				wstStrings[0].append(" - ");
				if(paramAns[0]!=1){wstStrings[0].append(paramAns[0]);}
				wstStrings[0].append("  ");
				if(paramAns[1] < 10){
					wstStrings[0].append(" ");
					wstStrings[0].append(paramAns[1]);
					wstStrings[0].append(" ");
				}else{
					wstStrings[0].append(paramAns[1]);
				}
			}
			wstStrings[0].append(" , ");
			if(para4!=0 || paramAns[0]==0){wstStrings[0].append(para4);}
			if(paramAns[0] == 0){
				readString[0] = wstStrings[0].toString();
			}else{
				wstStrings[0].append(" + ");
				if(paramAns[0]!=1){wstStrings[0].append(paramAns[0]);}
				readString[0] = wstStrings[0].toString();
				readString[1] = "[ARI]√";
			}
			this.QuestionNumber += 1;
			return readString;
			}
		if(qNum - STATEMENT_NUMBER[6] == this.ANSWER_NUMBER[3]){
			// Layer D covers only the lower bound: the integer, " - ", the outer factor and two
			// spaces, then the [ADD] ￣ slot.
			if(isAnswer == false){
				//---------- イニシャル時 ----------
				readString[0] = " ";
				return readString;
			}
			//---------- 解答 ----------
			if(this.CalculationValue[1][this.QuestionNumber] == 30){
				this.QuestionNumber -= backCount;
			}
			int para1 = this.CalculationValue[2][this.QuestionNumber] * -1;
			int para4 = this.CalculationValue[2][this.QuestionNumber] * -1;
			final int[] paramAns = MethodsOfNumber.solveRootNumber((int) Math.pow(this.CalculationValue[2][this.QuestionNumber],2) - this.CalculationValue[3][this.QuestionNumber]);
			if(paramAns[1]==1){
				para1 = para1 - paramAns[0];
				para4 = para4 + paramAns[0];
				paramAns[0] = 0;
				paramAns[1] = 0;
			}
			wstStrings[0] = new StringBuilder();
			wstStrings[0].append(" A.  ");
			if(this.CalculationValue[0][0]==0 || this.CalculationValue[0][0]==10){
				wstStrings[0].append("x");
			}else if(this.CalculationValue[0][0]==1 || this.CalculationValue[0][0]==4 || this.CalculationValue[0][0]==7){
				wstStrings[0].append("a");
			}else if(this.CalculationValue[0][0]==2 || this.CalculationValue[0][0]==5 || this.CalculationValue[0][0]==8){
				wstStrings[0].append("b");
			}else if(this.CalculationValue[0][0]==3 || this.CalculationValue[0][0]==6 || this.CalculationValue[0][0]==9){
				wstStrings[0].append("c");
			}
			wstStrings[0].append(" < ");
			if(para1!=0 || paramAns[0]==0){wstStrings[0].append(para1);}
			if(paramAns[0] == 0){
				readString[0] = wstStrings[0].toString();
			}else{
				wstStrings[0].append(" - ");
				if(paramAns[0]!=1){wstStrings[0].append(paramAns[0]);}
				wstStrings[0].append("  ");
				readString[0] = wstStrings[0].toString();
				readString[1] = "[ADD]￣";
			}
			this.QuestionNumber += 1;
			return readString;
			}
		if(qNum - STATEMENT_NUMBER[6] == this.ANSWER_NUMBER[4]){
			// Layer E stops after the lower bound's outer factor and adds the [ARI] √ slot.
			if(isAnswer == false){
				//---------- イニシャル時 ----------
				readString[0] = " ";
				return readString;
			}
			//---------- 解答 ----------
			if(this.CalculationValue[1][this.QuestionNumber] == 30){
				this.QuestionNumber -= backCount;
			}
			int para1 = this.CalculationValue[2][this.QuestionNumber] * -1;
			int para4 = this.CalculationValue[2][this.QuestionNumber] * -1;
			final int[] paramAns = MethodsOfNumber.solveRootNumber((int) Math.pow(this.CalculationValue[2][this.QuestionNumber],2) - this.CalculationValue[3][this.QuestionNumber]);
			if(paramAns[1]==1){
				para1 = para1 - paramAns[0];
				para4 = para4 + paramAns[0];
				paramAns[0] = 0;
				paramAns[1] = 0;
			}
			wstStrings[0] = new StringBuilder();
			wstStrings[0].append(" A.  ");
			if(this.CalculationValue[0][0]==0 || this.CalculationValue[0][0]==10){
				wstStrings[0].append("x");
			}else if(this.CalculationValue[0][0]==1 || this.CalculationValue[0][0]==4 || this.CalculationValue[0][0]==7){
				wstStrings[0].append("a");
			}else if(this.CalculationValue[0][0]==2 || this.CalculationValue[0][0]==5 || this.CalculationValue[0][0]==8){
				wstStrings[0].append("b");
			}else if(this.CalculationValue[0][0]==3 || this.CalculationValue[0][0]==6 || this.CalculationValue[0][0]==9){
				wstStrings[0].append("c");
			}
			wstStrings[0].append(" < ");
			if(para1!=0 || paramAns[0]==0){wstStrings[0].append(para1);}
			if(paramAns[0] == 0){
				readString[0] = wstStrings[0].toString();
			}else{
				wstStrings[0].append(" - ");
				if(paramAns[0]!=1){wstStrings[0].append(paramAns[0]);}
				readString[0] = wstStrings[0].toString();
				readString[1] = "[ARI]√";
			}
			this.QuestionNumber += 1;
			return readString;
			}
		//---------- NOP ----------
		readString[0] = " ";
		// Offsets past 10 that match no answer layer fall through to a single space.
		return readString;
	}

//問題バリエーション0012-02................................................................
	
	//■問題バリエーション用

	//----------------------------
	//問題文問題設定
	//----------------------------
	private String[] readProblem08(int index,String data,boolean showAnswer,int backCount){
		//▼準備
		String[] Statement = new String[20];//出力した問題文を返す変数
		// Statement is returned; Cell2 holds one builder per slot.
		StringBuilder[] Cell2 = new StringBuilder[20];//作業用の変数
		//▲準備
		if (index==STATEMENT_NUMBER[7]) {
			//問題文
			Cell2[0] = new StringBuilder();
			// Problem 8's header neither reads data nor sets values; it prints the statement with
			// the letter in [0][0]. Every band below reads rows 1 to 3 as problem 7's
			// sub-questions left them, so problem 7 must have run first.
			Cell2[0].append(STATEMENT08[0]);
			if (CalculationValue[0][0]==0||CalculationValue[0][0]==10){
				Cell2[0].append("x");
			} else if (CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7){
				Cell2[0].append("a");
			} else if (CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8){
				Cell2[0].append("b");
			} else if (CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9){
				Cell2[0].append("c");
			}
			Cell2[0].append(STATEMENT08[1]);

			Statement[0] = Cell2[0].toString();
			// The cursor is reset only here. After band 1 uses columns 0 to 9, the later bands
			// step back by backCount when row 1 of the current column holds 30, and each call then
			// advances the cursor by one.
			QuestionNumber = 0;
		} else if ((index-STATEMENT_NUMBER[7])<0){
			Statement[0] = " ";
		} else if ((index-STATEMENT_NUMBER[7])<=10) {
			//設問１
			int v1 = CalculationValue[1][QuestionNumber];
			// With a, p and r the multiplier, constant and row-3 value from problem 7, v1 = a, v2
			// = 2ap and v3 = ar. Example: a=3, p=-2, r=1 gives v1=3, v2=-12, v3=3.
			int v2 = v1*(CalculationValue[2][QuestionNumber]*2);
			int v3 = v1*(CalculationValue[3][QuestionNumber]);
			Cell2[0] = new StringBuilder();
			Cell2[0].append("[WHI]");
			// Band 1 prints the offset as its number; bands 2 to 12 subtract 10, 20 and so on up
			// to 110, so each band shows (1) to (10) again. Band 1 is the only band that does not
			// test row 1 for 30.
			Cell2[0].append("("+String.valueOf((index-STATEMENT_NUMBER[7])-0)+")");
			Cell2[0].append("  ");
			Cell2[0].append(v1);//第１要素
			Cell2[0].append("(");
			if (CalculationValue[0][0]==0||CalculationValue[0][0]==10){
				Cell2[0].append("x");
			} else if (CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7){
				Cell2[0].append("a");
			} else if (CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8){
				Cell2[0].append("b");
			} else if (CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9){
				Cell2[0].append("c");
			}
			// v1·v2 = 2a²p has p's sign, so the operator matches problem 7's x ± |p|, while the
			// term after it prints as 2･|a|. Example: a=3, p=-2 gives "[WHI](1)  3(x - 2･3)".
			if ((v1*v2)<0){
				Cell2[0].append(" - ");//第２要素
			} else {
				Cell2[0].append(" + ");//第２要素
			}
			Cell2[0].append(2);
			Cell2[0].append("･");
			Cell2[0].append(Math.abs(v1));
			Cell2[0].append(")");
			Statement[0] = Cell2[0].toString();
			
			Statement[1] = "[WHP]" + String.valueOf(2);
			
			// Slots 2 to 5 hold the right side. Example with a=3, p=-2, r=1: "[WHI] > 3･(12",
			// "[WHP]2", "[WHI] + 4･3･3" and ")". As in problem 7, the operator is " < " for a
			// negative a.
			Cell2[2] = new StringBuilder();
			Cell2[2].append("[WHI]");
			if (v1<0) Cell2[2].append(" < "); else Cell2[2].append(" > ");
			Cell2[2].append(v1);

			Cell2[2].append("･");
			Cell2[2].append("(");
			Cell2[2].append(Math.abs(v2));
			Statement[2] = Cell2[2].toString();
			
			Statement[3] = "[WHP]" + String.valueOf(2);
			Cell2[4] = new StringBuilder();
			Cell2[4].append("[WHI]");
			Cell2[4].append(" + ");
			Cell2[4].append(4);
			Cell2[4].append("･");
			Cell2[4].append(Math.abs(v1));
			Cell2[4].append("･");
			Cell2[4].append(Math.abs(v3));
			Statement[4] = Cell2[4].toString();
			Cell2[5] = new StringBuilder();
			Cell2[5].append(")");
			Statement[5] = Cell2[5].toString();
			
			QuestionNumber++;
		} else if ((index-STATEMENT_NUMBER[7])<=20) {
			//設問２
			if (CalculationValue[1][QuestionNumber]==30) QuestionNumber-=backCount;
			int v1 = CalculationValue[1][QuestionNumber];
			int v2 = v1*(CalculationValue[2][QuestionNumber]*2);
			int v3 = v1*(CalculationValue[3][QuestionNumber]);
			Cell2[0] = new StringBuilder();
			Cell2[0].append("[WHI]");
			Cell2[0].append("("+String.valueOf((index-STATEMENT_NUMBER[7])-10)+")");
			Cell2[0].append("  ");
			Cell2[0].append(v1);//第１要素
			Cell2[0].append("(");
			if (CalculationValue[0][0]==0||CalculationValue[0][0]==10){
				Cell2[0].append("x");
			} else if (CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7){
				Cell2[0].append("a");
			} else if (CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8){
				Cell2[0].append("b");
			} else if (CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9){
				Cell2[0].append("c");
			}
			if ((v1*v2)<0){
				Cell2[0].append(" - ");//第２要素
			} else {
				Cell2[0].append(" + ");//第２要素
			}
			Cell2[0].append(2);
			Cell2[0].append("･");
			Cell2[0].append(Math.abs(v1));
			Cell2[0].append(")");
			Statement[0] = Cell2[0].toString();
			
			Statement[1] = "[WHP]" + String.valueOf(2);
			
			Cell2[2] = new StringBuilder();
			Cell2[2].append("[WHI]");
			if (v1<0) Cell2[2].append(" < "); else Cell2[2].append(" > ");
			Cell2[2].append(v1);

			Cell2[2].append("･");
			Cell2[2].append("(");
			Cell2[2].append(Math.abs(v2));
			Statement[2] = Cell2[2].toString();
			
			Statement[3] = "[WHP]" + String.valueOf(2);
			Cell2[4] = new StringBuilder();
			Cell2[4].append("[WHI]");
			Cell2[4].append(" + ");
			Statement[4] = Cell2[4].toString();
			Cell2[5] = new StringBuilder();
			Cell2[5].append(4);
			Cell2[5].append("･");
			Cell2[5].append(Math.abs(v1));
			Cell2[5].append("･");
			Cell2[5].append(Math.abs(v3));
			Statement[5] = Cell2[5].toString();
			
			QuestionNumber++;
		} else if ((index-STATEMENT_NUMBER[7])<=30) {
			//設問３
			if (CalculationValue[1][QuestionNumber]==30) QuestionNumber-=backCount;
			int v1 = CalculationValue[1][QuestionNumber];
			int v2 = v1*(CalculationValue[2][QuestionNumber]*2);
			int v3 = v1*(CalculationValue[3][QuestionNumber]);
			Cell2[0] = new StringBuilder();
			Cell2[0].append("[WHI]");
			Cell2[0].append("("+String.valueOf((index-STATEMENT_NUMBER[7])-20)+")");
			Cell2[0].append("  ");
			Cell2[0].append(v1);//第１要素
			Cell2[0].append("(");
			if (CalculationValue[0][0]==0||CalculationValue[0][0]==10){
				Cell2[0].append("x");
			} else if (CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7){
				Cell2[0].append("a");
			} else if (CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8){
				Cell2[0].append("b");
			} else if (CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9){
				Cell2[0].append("c");
			}
			if ((v1*v2)<0){
				Cell2[0].append(" - ");//第２要素
			} else {
				Cell2[0].append(" + ");//第２要素
			}
			Cell2[0].append(2);
			Cell2[0].append("･");
			Cell2[0].append(Math.abs(v1));
			Cell2[0].append(")");
			Statement[0] = Cell2[0].toString();
			
			Statement[1] = "[WHP]" + String.valueOf(2);
			
			Cell2[2] = new StringBuilder();
			Cell2[2].append("[WHI]");
			if (v1<0) Cell2[2].append(" < "); else Cell2[2].append(" > ");
			Cell2[2].append(v1);

			Cell2[2].append("･");
			Cell2[2].append("(");
			Statement[2] = Cell2[2].toString();
			
			
			Cell2[3] = new StringBuilder();
			Cell2[3].append(Math.abs(v2));
			Statement[3] = Cell2[3].toString();
			

			Statement[4] = "[SUP]" + String.valueOf(2);
			
			
			Cell2[5] = new StringBuilder();
			if ((v1*v3)<0){
				Cell2[5].append(" + ");//第２要素
			} else {
				Cell2[5].append(" - ");//第２要素
			}
			Statement[5] = Cell2[5].toString();
			
			QuestionNumber++;
		} else if ((index-STATEMENT_NUMBER[7])<=40) {
			//設問４
			if (CalculationValue[1][QuestionNumber]==30) QuestionNumber-=backCount;
			int v1 = CalculationValue[1][QuestionNumber];
			int v2 = v1*(CalculationValue[2][QuestionNumber]*2);
			int v3 = v1*(CalculationValue[3][QuestionNumber]);
			Cell2[0] = new StringBuilder();
			Cell2[0].append("[WHI]");
			Cell2[0].append("("+String.valueOf((index-STATEMENT_NUMBER[7])-30)+")");
			Cell2[0].append("  ");
			Cell2[0].append(v1);//第１要素
			Cell2[0].append("(");
			if (CalculationValue[0][0]==0||CalculationValue[0][0]==10){
				Cell2[0].append("x");
			} else if (CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7){
				Cell2[0].append("a");
			} else if (CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8){
				Cell2[0].append("b");
			} else if (CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9){
				Cell2[0].append("c");
			}
			if ((v1*v2)<0){
				Cell2[0].append(" - ");//第２要素
			} else {
				Cell2[0].append(" + ");//第２要素
			}
			Cell2[0].append(2);
			Cell2[0].append("･");
			Cell2[0].append(Math.abs(v1));
			Cell2[0].append(")");
			Statement[0] = Cell2[0].toString();
			
			Statement[1] = "[WHP]" + String.valueOf(2);
			
			Cell2[2] = new StringBuilder();
			Cell2[2].append("[WHI]");
			if (v1<0) Cell2[2].append(" < "); else Cell2[2].append(" > ");
			Cell2[2].append(v1);

			Cell2[2].append("･");
			Cell2[2].append("(");
			Statement[2] = Cell2[2].toString();
			
			
			Cell2[3] = new StringBuilder();
			Cell2[3].append("     ");
			if (100<=Math.abs(v2)){	Cell2[3].append("  ");}
			else if (10<=Math.abs(v2)){	Cell2[3].append(" ");}

			if (100<=Math.abs(v3)){	Cell2[3].append("  ");	}
			else if (10<=Math.abs(v3)){ Cell2[3].append(" ");}
			
			Cell2[3].append(4);
			Cell2[3].append("･");
			Cell2[3].append(Math.abs(v1));
			Statement[3] = Cell2[3].toString();
			

			Statement[4] = "[SUP]" + String.valueOf(2);
			
			
			QuestionNumber++;
		} else if ((index-STATEMENT_NUMBER[7])<=50) {
			//設問５
			if (CalculationValue[1][QuestionNumber]==30) QuestionNumber-=backCount;
			int v1 = CalculationValue[1][QuestionNumber];
			int v2 = v1*(CalculationValue[2][QuestionNumber]*2);
			int v3 = v1*(CalculationValue[3][QuestionNumber]);
			Cell2[0] = new StringBuilder();
			Cell2[0].append("[WHI]");
			Cell2[0].append("("+String.valueOf((index-STATEMENT_NUMBER[7])-40)+")");
			Cell2[0].append("  ");
			Cell2[0].append(v1);//第１要素
			Cell2[0].append("(");
			if (CalculationValue[0][0]==0||CalculationValue[0][0]==10){
				Cell2[0].append("x");
			} else if (CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7){
				Cell2[0].append("a");
			} else if (CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8){
				Cell2[0].append("b");
			} else if (CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9){
				Cell2[0].append("c");
			}
			if ((v1*v2)<0){
				Cell2[0].append(" - ");//第２要素
			} else {
				Cell2[0].append(" + ");//第２要素
			}
			Cell2[0].append(2);
			Cell2[0].append("･");
			Cell2[0].append(Math.abs(v1));
			Cell2[0].append(")");
			Statement[0] = Cell2[0].toString();
			
			Statement[1] = "[WHP]" + String.valueOf(2);
			
			Cell2[2] = new StringBuilder();
			Cell2[2].append("[WHI]");
			if (v1<0) Cell2[2].append(" < "); else Cell2[2].append(" > ");
			Cell2[2].append(v1);
			Cell2[2].append("･");
			Cell2[2].append("(");
			Statement[2] = Cell2[2].toString();
			
			Statement[3] = "[AD2]￣￣￣￣";
			
			QuestionNumber++;
		} else if ((index-STATEMENT_NUMBER[7])<=60) {
			//設問６
			if (CalculationValue[1][QuestionNumber]==30) QuestionNumber-=backCount;
			int v1 = CalculationValue[1][QuestionNumber];
			int v2 = v1*(CalculationValue[2][QuestionNumber]*2);
			int v3 = v1*(CalculationValue[3][QuestionNumber]);
			Cell2[0] = new StringBuilder();
			Cell2[0].append("[WHI]");
			Cell2[0].append("("+String.valueOf((index-STATEMENT_NUMBER[7])-50)+")");
			Cell2[0].append("  ");
			Cell2[0].append(v1);//第１要素
			Cell2[0].append("(");
			if (CalculationValue[0][0]==0||CalculationValue[0][0]==10){
				Cell2[0].append("x");
			} else if (CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7){
				Cell2[0].append("a");
			} else if (CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8){
				Cell2[0].append("b");
			} else if (CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9){
				Cell2[0].append("c");
			}
			if ((v1*v2)<0){
				Cell2[0].append(" - ");//第２要素
			} else {
				Cell2[0].append(" + ");//第２要素
			}
			Cell2[0].append(2);
			Cell2[0].append("･");
			Cell2[0].append(Math.abs(v1));
			Cell2[0].append(")");
			Statement[0] = Cell2[0].toString();
			
			Statement[1] = "[WHP]" + String.valueOf(2);
			
			Cell2[2] = new StringBuilder();
			Cell2[2].append("[WHI]");
			if (v1<0) Cell2[2].append(" < "); else Cell2[2].append(" > ");
			Cell2[2].append(v1);
			Cell2[2].append("･");
			Cell2[2].append("(");
			if (100<=Math.abs(v2)){	Cell2[2].append("    ");}
			else if (10<=Math.abs(v2)){	Cell2[2].append("  ");}

			if (100<=Math.abs(v3)){	Cell2[2].append("    ");	}
			else if (10<=Math.abs(v3)){ Cell2[2].append("  ");}

			Statement[2] = Cell2[2].toString();

			Statement[3] = "[AD2]￣￣￣￣";
			
			QuestionNumber++;
		} else if ((index-STATEMENT_NUMBER[7])<=70) {
			//設問７
			if (CalculationValue[1][QuestionNumber]==30) QuestionNumber-=backCount;
			int v1 = CalculationValue[1][QuestionNumber];
			int v2 = v1*(CalculationValue[2][QuestionNumber]*2);
			int v3 = v1*(CalculationValue[3][QuestionNumber]);
			Cell2[0] = new StringBuilder();
			Cell2[0].append("[WHI]");
			Cell2[0].append("("+String.valueOf((index-STATEMENT_NUMBER[7])-60)+")");
			Cell2[0].append("  ");
			Cell2[0].append(v1);//第１要素
			Cell2[0].append("(");
			if (CalculationValue[0][0]==0||CalculationValue[0][0]==10){
				Cell2[0].append("x");
			} else if (CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7){
				Cell2[0].append("a");
			} else if (CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8){
				Cell2[0].append("b");
			} else if (CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9){
				Cell2[0].append("c");
			}
			if ((v1*v2)<0){
				Cell2[0].append(" - ");//第２要素
			} else {
				Cell2[0].append(" + ");//第２要素
			}
			Cell2[0].append(2);
			Cell2[0].append("･");
			Cell2[0].append(Math.abs(v1));
			Statement[0] = Cell2[0].toString();
			Cell2[1] = new StringBuilder();
			Cell2[1].append(")");
			Statement[1] = Cell2[1].toString();

			
			Statement[2] = "[SUP]" + String.valueOf(2);
			Cell2[3] = new StringBuilder();
			if (v1<0) Cell2[3].append(" < "); else Cell2[3].append(" > ");
			Cell2[3].append(v1);
			Cell2[3].append("･");
			Cell2[3].append("(");
			Statement[3] = Cell2[3].toString();

			QuestionNumber++;
		} else if ((index-STATEMENT_NUMBER[7])<=80) {
			//設問８
			if (CalculationValue[1][QuestionNumber]==30) QuestionNumber-=backCount;
			int v1 = CalculationValue[1][QuestionNumber];
			int v2 = v1*(CalculationValue[2][QuestionNumber]*2);
			int v3 = v1*(CalculationValue[3][QuestionNumber]);
			Cell2[0] = new StringBuilder();
			Cell2[0].append("[WHI]");
			Cell2[0].append("("+String.valueOf((index-STATEMENT_NUMBER[7])-70)+")");
			Cell2[0].append("  ");
			Cell2[0].append(v1);//第１要素
			Cell2[0].append("(");
			if (CalculationValue[0][0]==0||CalculationValue[0][0]==10){
				Cell2[0].append("x");
			} else if (CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7){
				Cell2[0].append("a");
			} else if (CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8){
				Cell2[0].append("b");
			} else if (CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9){
				Cell2[0].append("c");
			}
			if ((v1*v2)<0){
				Cell2[0].append(" - ");//第２要素
			} else {
				Cell2[0].append(" + ");//第２要素
			}
			Statement[0] = Cell2[0].toString();
			
			Cell2[1] = new StringBuilder();
			if (Math.abs(v2)<10){
				Cell2[1].append("  ");
				Cell2[1].append(Math.abs(v2));
				Cell2[1].append("  ");
			} else if (Math.abs(v2)<100){
				Cell2[1].append(" ");
				Cell2[1].append(Math.abs(v2));
				Cell2[1].append(" ");
			} else {
				Cell2[1].append(Math.abs(v2));
			}
			Statement[1] = Cell2[1].toString();
			QuestionNumber++;
		} else if ((index-STATEMENT_NUMBER[7])<=90) {
			//設問９
			if (CalculationValue[1][QuestionNumber]==30) QuestionNumber -= backCount;
			int v1 = CalculationValue[1][QuestionNumber];
			int v2 = v1*(CalculationValue[2][QuestionNumber]*2);
			int v3 = v1*(CalculationValue[3][QuestionNumber]);
			Cell2[0] = new StringBuilder();
			Cell2[0].append("[WHI]");
			Cell2[0].append("("+String.valueOf((index-STATEMENT_NUMBER[7])-80)+")");
			Cell2[0].append("  ");
			Cell2[0].append(v1);//第１要素
			Cell2[0].append("(");
			if (CalculationValue[0][0]==0||CalculationValue[0][0]==10){
				Cell2[0].append("x");
			} else if (CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7){
				Cell2[0].append("a");
			} else if (CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8){
				Cell2[0].append("b");
			} else if (CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9){
				Cell2[0].append("c");
			}
			if ((v1*v2)<0){
				Cell2[0].append(" - ");//第２要素
			} else {
				Cell2[0].append(" + ");//第２要素
			}
			Statement[0] = Cell2[0].toString();
			
			Cell2[1] = new StringBuilder();
			Cell2[1].append(2);
			Cell2[1].append("･");
			Cell2[1].append(Math.abs(v1));
			Statement[1] = Cell2[1].toString();
			
			QuestionNumber++;
		} else if ((index-STATEMENT_NUMBER[7])<=100) {
			//設問１０
			if (CalculationValue[1][QuestionNumber]==30) QuestionNumber -= backCount;
			int v1 = CalculationValue[1][QuestionNumber];
			int v2 = v1*(CalculationValue[2][QuestionNumber]*2);
			int v3 = v1*(CalculationValue[3][QuestionNumber]);
			Cell2[0] = new StringBuilder();
			Cell2[0].append("[WHI]");
			Cell2[0].append("("+String.valueOf((index-STATEMENT_NUMBER[7])-90)+")");
			Cell2[0].append("  ");
			Cell2[0].append(v1);//第１要素
			Cell2[0].append("(");
			if (CalculationValue[0][0]==0||CalculationValue[0][0]==10){
				Cell2[0].append("x");
			} else if (CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7){
				Cell2[0].append("a");
			} else if (CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8){
				Cell2[0].append("b");
			} else if (CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9){
				Cell2[0].append("c");
			}
			if ((v1*v2)<0){
				Cell2[0].append(" - ");//第２要素
			} else {
				Cell2[0].append(" + ");//第２要素
			}
			Statement[0] = Cell2[0].toString();
			
			Statement[1] = "[ADD]￣";
			QuestionNumber++;
		} else if ((index-STATEMENT_NUMBER[7])<=110) {
			//設問１１
			if (CalculationValue[1][QuestionNumber]==30) QuestionNumber -= backCount;
			int v1 = CalculationValue[1][QuestionNumber];
			int v2 = v1*(CalculationValue[2][QuestionNumber]*2);
			int v3 = v1*(CalculationValue[3][QuestionNumber]);
			Cell2[0] = new StringBuilder();
			Cell2[0].append("[WHI]");
			Cell2[0].append("("+String.valueOf((index-STATEMENT_NUMBER[7])-100)+")");
			Cell2[0].append("  ");
			Cell2[0].append(v1);//第１要素
			Cell2[0].append("(");
			if (CalculationValue[0][0]==0||CalculationValue[0][0]==10){
				Cell2[0].append("x");
			} else if (CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7){
				Cell2[0].append("a");
			} else if (CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8){
				Cell2[0].append("b");
			} else if (CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9){
				Cell2[0].append("c");
			}
			if ((v1*v2)<0){
				Cell2[0].append(" - ");//第２要素
			} else {
				Cell2[0].append(" + ");//第２要素
			}
			Cell2[0].append("  ");
			Statement[0] = Cell2[0].toString();
			Statement[1] = "[ADD]￣";
			QuestionNumber++;
		} else if ((index-STATEMENT_NUMBER[7])<=120) {
			//設問１２
			if (CalculationValue[1][QuestionNumber]==30) QuestionNumber -= backCount;
			int v1 = CalculationValue[1][QuestionNumber];
			int v2 = v1*(CalculationValue[2][QuestionNumber]*2);
			int v3 = v1*(CalculationValue[3][QuestionNumber]);
			Cell2[0] = new StringBuilder();
			Cell2[0].append("("+String.valueOf((index-STATEMENT_NUMBER[7])-110)+")");
			Cell2[0].append("  ");
			Cell2[0].append(v1);//第１要素
			Cell2[0].append("(");
			if (CalculationValue[0][0]==0||CalculationValue[0][0]==10){
				Cell2[0].append("x");
			} else if (CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7){
				Cell2[0].append("a");
			} else if (CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8){
				Cell2[0].append("b");
			} else if (CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9){
				Cell2[0].append("c");
			}
			if ((v1*v2)<0){
				Cell2[0].append(" - ");//第２要素
			} else {
				Cell2[0].append(" + ");//第２要素
			}
			Statement[0] = Cell2[0].toString();
						
			QuestionNumber++;
		} else if ((index-STATEMENT_NUMBER[7])==ANSWER_NUMBER[0]) {
			//解答
			if (showAnswer==false){
				// When showAnswer is false the row is blank and the counter is neither rewound nor
				// advanced. These answer rows are tested only after the bands up to 120, so an
				// ANSWER_NUMBER offset of 120 or less would be caught by a question band and never
				// reach here.
				Statement[0] = " ";
			} else {
				// The answer solves problem 7's inequality again from rows 2 and 3: x < -p - √k or
				// -p + √k < x, with k = p² - r. v1 and v2 both start at -p, and Temp2 is
				// solveRootNumber(k), read as {outer factor, radicand}.
				if (CalculationValue[1][QuestionNumber]==30) QuestionNumber -= backCount;
				int v1 = -1*CalculationValue[2][QuestionNumber];//答え
				int v2 = -1*CalculationValue[2][QuestionNumber];
				int[] Temp2 = MethodsOfNumber.solveRootNumber((int)Math.pow(CalculationValue[2][QuestionNumber],2)-CalculationValue[3][QuestionNumber]);
				// A radicand of 1 folds the whole root into both bounds and zeroes Temp2, so no
				// root term prints. Example: p=2, r=5 gives 4 - 5 = -1, so problem 7 flipped r to
				// -5 and k=9; if solveRootNumber(9) is {3,1}, the answer reads " A.  x < -5 , 1 <
				// x".
				if (Temp2[1] == 1){
					v1 = v1 -Temp2[0];
					v2 = v2 +Temp2[0];
					Temp2[0] = 0;
					Temp2[1] = 0;
				}
				
				Cell2[0] = new StringBuilder();
				Cell2[0].append(" A.  ");
				if (CalculationValue[0][0]==0||CalculationValue[0][0]==10){
					Cell2[0].append("x");
				} else if (CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7){
					Cell2[0].append("a");
				} else if (CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8){
					Cell2[0].append("b");
				} else if (CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9){
					Cell2[0].append("c");
				}
				Cell2[0].append(" < ");
				if (v1==0&&Temp2[0]!=0){
					//v1が０の場合（＋√ｂを足す関係で、v1が０になる場合がある）
					//分子が０
				} else {
					Cell2[0].append(v1);
				}
				// With a root term, the lower bound prints " - ", the outer factor unless it is 1,
				// two spaces, and the radicand padded to three characters when it has one digit.
				// The upper bound repeats this with " + ".
				if (Temp2[0] != 0){
					Cell2[0].append(" - ");
					if (Temp2[0] != 1) Cell2[0].append(Temp2[0]);
					Cell2[0].append("  ");
					if (Temp2[1] < 10){
						Cell2[0].append(" ");
						Cell2[0].append(Temp2[1]);
						Cell2[0].append(" ");
					} else {
						Cell2[0].append(Temp2[1]);
					}
				}
				Cell2[0].append(" , ");
				if (v2==0&&Temp2[0]!=0){
					//v2が０の場合（＋√ｂを足す関係で、v2が０になる場合がある）
					//分子が０
				} else {
					Cell2[0].append(v2);
				}
				if (Temp2[0] != 0){
					Cell2[0].append(" + ");
					if (Temp2[0] != 1) Cell2[0].append(Temp2[0]);
					Cell2[0].append("  ");
					if (Temp2[1] < 10){
						Cell2[0].append(" ");
						Cell2[0].append(Temp2[1]);
						Cell2[0].append(" ");
					} else {
						Cell2[0].append(Temp2[1]);
					}
				}
				Cell2[0].append(" < ");
				if (CalculationValue[0][0]==0||CalculationValue[0][0]==10){
					Cell2[0].append("x");
				} else if (CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7){
					Cell2[0].append("a");
				} else if (CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8){
					Cell2[0].append("b");
				} else if (CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9){
					Cell2[0].append("c");
				}
				Statement[0] = Cell2[0].toString();
				
				QuestionNumber++;
			}
		} else if ((index-STATEMENT_NUMBER[7])==ANSWER_NUMBER[1]) {
			//解答
			if (showAnswer==false){
					Statement[0] = " ";
			} else {
				// Layer ANSWER_NUMBER[1]: the full lower bound, the upper integer, then " + ", the
				// outer factor and two spaces before an "[ADD]￣" slot. With a whole root it ends
				// after the upper integer.
				if (CalculationValue[1][QuestionNumber]==30) QuestionNumber -= backCount;
				int v1 = -1*CalculationValue[2][QuestionNumber];//答え
				int v2 = -1*CalculationValue[2][QuestionNumber];
				int[] Temp2 = MethodsOfNumber.solveRootNumber((int)Math.pow(CalculationValue[2][QuestionNumber],2)-CalculationValue[3][QuestionNumber]);				
				if (Temp2[1] == 1){
					v1 = v1 -Temp2[0];
					v2 = v2 +Temp2[0];
					Temp2[0] = 0;
					Temp2[1] = 0;
				}
				Cell2[0] = new StringBuilder();
				Cell2[0].append(" A.  ");
				if (CalculationValue[0][0]==0||CalculationValue[0][0]==10){
					Cell2[0].append("x");
				} else if (CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7){
					Cell2[0].append("a");
				} else if (CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8){
					Cell2[0].append("b");
				} else if (CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9){
					Cell2[0].append("c");
				}
				Cell2[0].append(" < ");
				if (v1==0&&Temp2[0]!=0){
					//v1が０の場合（＋√ｂを足す関係で、v1が０になる場合がある）
					//分子が０
				} else {
					Cell2[0].append(v1);
				}
				if (Temp2[0] != 0){
					Cell2[0].append(" - ");
					if (Temp2[0] != 1) Cell2[0].append(Temp2[0]);
					Cell2[0].append("  ");
					if (Temp2[1] < 10){
						Cell2[0].append(" ");
						Cell2[0].append(Temp2[1]);
						Cell2[0].append(" ");
					} else {
						Cell2[0].append(Temp2[1]);
					}
				}

				Cell2[0].append(" , ");

				if (v2==0&&Temp2[0]!=0){
					//v2が０の場合（＋√ｂを足す関係で、v2が０になる場合がある）
					//分子が０
				} else {
					Cell2[0].append(v2);
				}

				if (Temp2[0] == 0){
					Statement[0] = Cell2[0].toString();
				} else {
					Cell2[0].append(" + ");
					if (Temp2[0] != 1) Cell2[0].append(Temp2[0]);
					Cell2[0].append("  ");
					Statement[0] = Cell2[0].toString();
					Statement[1] = "[ADD]￣";
				}
				QuestionNumber++;
			}
		} else if ((index-STATEMENT_NUMBER[7])==ANSWER_NUMBER[2]) {
			//解答
			if (showAnswer==false){
					Statement[0] = " ";
			} else {
				// Layer ANSWER_NUMBER[2] stops after the upper outer factor and adds "[ARI]√" when
				// a root term exists.
				if (CalculationValue[1][QuestionNumber]==30) QuestionNumber -= backCount;
				int v1 = -1*CalculationValue[2][QuestionNumber];//答え
				int v2 = -1*CalculationValue[2][QuestionNumber];
				int[] Temp2 = MethodsOfNumber.solveRootNumber((int)Math.pow(CalculationValue[2][QuestionNumber],2)-CalculationValue[3][QuestionNumber]);
				
				if (Temp2[1] == 1){
					v1 = v1 -Temp2[0];
					v2 = v2 +Temp2[0];
					Temp2[0] = 0;
					Temp2[1] = 0;
				}
				Cell2[0] = new StringBuilder();
				Cell2[0].append(" A.  ");
				if (CalculationValue[0][0]==0||CalculationValue[0][0]==10){
					Cell2[0].append("x");
				} else if (CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7){
					Cell2[0].append("a");
				} else if (CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8){
					Cell2[0].append("b");
				} else if (CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9){
					Cell2[0].append("c");
				}
				Cell2[0].append(" < ");
				if (v1==0&&Temp2[0]!=0){
					//v1が０の場合（＋√ｂを足す関係で、v1が０になる場合がある）
					//分子が０
				} else {
					Cell2[0].append(v1);
				}
				if (Temp2[0] != 0){
					Cell2[0].append(" - ");
					if (Temp2[0] != 1) Cell2[0].append(Temp2[0]);
					Cell2[0].append("  ");
					if (Temp2[1] < 10){
						Cell2[0].append(" ");
						Cell2[0].append(Temp2[1]);
						Cell2[0].append(" ");
					} else {
						Cell2[0].append(Temp2[1]);
					}
				}
				Cell2[0].append(" , ");
				if (v2==0&&Temp2[0]!=0){
					//v2が０の場合（＋√ｂを足す関係で、v2が０になる場合がある）
					//分子が０
				} else {
					Cell2[0].append(v2);
				}

				if (Temp2[0] == 0){
					Statement[0] = Cell2[0].toString();
				} else {
					Cell2[0].append(" + ");
					if (Temp2[0] != 1) Cell2[0].append(Temp2[0]);
					Statement[0] = Cell2[0].toString();
					Statement[1] = "[ARI]√";
				}
				QuestionNumber++;
			}
		} else if ((index-STATEMENT_NUMBER[7])==ANSWER_NUMBER[3]) {
			//解答
			if (showAnswer==false){
					Statement[0] = " ";
			} else {
				// Layer ANSWER_NUMBER[3] covers only the lower bound, ending after " - ", the
				// outer factor and two spaces, with an "[ADD]￣" slot.
				if (CalculationValue[1][QuestionNumber]==30) QuestionNumber -= backCount;
				int v1 = -1*CalculationValue[2][QuestionNumber];//答え
				int v2 = -1*CalculationValue[2][QuestionNumber];
				int[] Temp2 = MethodsOfNumber.solveRootNumber((int)Math.pow(CalculationValue[2][QuestionNumber],2)-CalculationValue[3][QuestionNumber]);				
				
				if (Temp2[1] == 1){
					v1 = v1 -Temp2[0];
					v2 = v2 +Temp2[0];
					Temp2[0] = 0;
					Temp2[1] = 0;
				}
				Cell2[0] = new StringBuilder();
				Cell2[0].append(" A.  ");
				if (CalculationValue[0][0]==0||CalculationValue[0][0]==10){
					Cell2[0].append("x");
				} else if (CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7){
					Cell2[0].append("a");
				} else if (CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8){
					Cell2[0].append("b");
				} else if (CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9){
					Cell2[0].append("c");
				}
				Cell2[0].append(" < ");
				if (v1==0&&Temp2[0]!=0){
					//v1が０の場合（＋√ｂを足す関係で、v1が０になる場合がある）
					//分子が０
				} else {
					Cell2[0].append(v1);
				}
				if (Temp2[0] == 0){
					Statement[0] = Cell2[0].toString();
				} else {
					Cell2[0].append(" - ");
					if (Temp2[0] != 1) Cell2[0].append(Temp2[0]);
					Cell2[0].append("  ");
					
					Statement[0] = Cell2[0].toString();
					Statement[1] = "[ADD]￣";
				}
				QuestionNumber++;
			}
		} else if ((index-STATEMENT_NUMBER[7])==ANSWER_NUMBER[4]) {
			//解答
			if (showAnswer==false){
					Statement[0] = " ";
			} else {
				// Layer ANSWER_NUMBER[4] ends after the lower outer factor and adds "[ARI]√".
				if (CalculationValue[1][QuestionNumber]==30) QuestionNumber -= backCount;
				int v1 = -1*CalculationValue[2][QuestionNumber];//答え
				int v2 = -1*CalculationValue[2][QuestionNumber];
				int[] Temp2 = MethodsOfNumber.solveRootNumber((int)Math.pow(CalculationValue[2][QuestionNumber],2)-CalculationValue[3][QuestionNumber]);
				
				if (Temp2[1] == 1){
					v1 = v1 -Temp2[0];
					v2 = v2 +Temp2[0];
					Temp2[0] = 0;
					Temp2[1] = 0;
				}
				Cell2[0] = new StringBuilder();
				Cell2[0].append(" A.  ");
				if (CalculationValue[0][0]==0||CalculationValue[0][0]==10){
					Cell2[0].append("x");
				} else if (CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7){
					Cell2[0].append("a");
				} else if (CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8){
					Cell2[0].append("b");
				} else if (CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9){
					Cell2[0].append("c");
				}
				Cell2[0].append(" < ");
				if (v1==0&&Temp2[0]!=0){
					//v1が０の場合（＋√ｂを足す関係で、v1が０になる場合がある）
					//分子が０
				} else {
					Cell2[0].append(v1);
				}
				if (Temp2[0] == 0){
					Statement[0] = Cell2[0].toString();
					
				} else {
					Cell2[0].append(" - ");
					if (Temp2[0] != 1) Cell2[0].append(Temp2[0]);

					Statement[0] = Cell2[0].toString();
					Statement[1] = "[ARI]√";
				}
				QuestionNumber++;
			}
		} else {
			// Offsets that match neither a band nor an answer layer give a space.
			Statement[0] = " ";
		}
		return Statement;
	}

/*
 * 【分類】数Ｉ 2次方程式
 */
	

	/**
	 * Builds the display slots for one line of problem 9, a quadratic inequality. question_number
	 * is read as an offset from STATEMENT_NUMBER[8]: 0 is the statement, 1 to 10 are the problems,
	 * and offsets equal to an ANSWER_NUMBER entry are answer layers. Anything else gives a single
	 * blank. Because offsets up to 10 are caught by the problem branch first, an ANSWER_NUMBER
	 * entry of 10 or less is never reached. str is read only on a problem line whose column holds
	 * 30. showAnswer false blanks an answer layer without moving the cursor. backCount is how far an answer
	 * layer moves the cursor back when it finds the marker 30.
	 */
	private String[] readProblem09(int question_number, String str, boolean showAnswer, int backCount){
		
		// a, b and c are the coefficients of ax² + bx + c, shared by the problem line and every
		// answer layer.
		int a, b, c;
		String[] prblm = new String[20];
		StringBuilder[] sb = new StringBuilder[20];
		
		// The header reads no data and sets no values. It takes the letter from [0][0] as an
		// earlier problem left it, and resets the cursor.
		if(question_number == STATEMENT_NUMBER[8]){
			
			// 問９ 問題文
			sb[0] = new StringBuilder();
			sb[0].append(STATEMENT09[0]);
			
			if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
				sb[0].append("x");
			}else{
				if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
					sb[0].append("a");
				}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
					sb[0].append("b");
				}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
					sb[0].append("c");
				}
			}
			
			sb[0].append(STATEMENT09[1]);
			prblm[0] = sb[0].toString();
			
			QuestionNumber = 0;
			
		}else if(question_number - STATEMENT_NUMBER[8] < 0){
			
			prblm[0] = " ";
			
		}else if(question_number - STATEMENT_NUMBER[8] <= 10){
			
			// By default the coefficients are problem 7's column expanded: a(x+p)² > a(p² - r)
			// becomes ax² + 2apx + ar > 0, so b = 2ap and c = ar. Example: a=3, p=-2, r=1 gives
			// 3x² - 12x + 3 > 0.
			a = CalculationValue[1][QuestionNumber];
			b = 2*a*CalculationValue[2][QuestionNumber];
			c = a*CalculationValue[3][QuestionNumber];
			
			// 数値入力
			if(CalculationValue[1][QuestionNumber] == 30){
				
				// Only a column whose row 1 holds 30 draws new values from str, from characters
				// 0-2, 3-5 and 6-7 with the ranges {2,5}, {1,9} (flag false) and {0,5}; str then
				// needs 8 characters. After the sign fixes, a, b and c are the stored values with
				// no scaling.
				int[] limit = {2, 5};
				setCalculationValue(1, QuestionNumber, str.substring(0, 3), limit);
				
				int[] limit2 = {1, 9};
				setCalculationValue(2, QuestionNumber, str.substring(3, 6), limit2, false);
				
				int[] limit3 = {0, 5};
				setCalculationValue(3, QuestionNumber, str.substring(6, 8), limit3);
				
				// acの符号を揃え、あと判別式が正になるようにする
				if(CalculationValue[1][QuestionNumber]*CalculationValue[3][QuestionNumber] < 0)
					CalculationValue[3][QuestionNumber] *= -1;
				
				// After the first flip, a·c is not negative. If b² - 4ac is still 0 or less,
				// flipping c makes the discriminant b² + 4|ac|. Example: a=2, b=1, c=3 gives 1 -
				// 24 = -23, so c becomes -3 and the discriminant is 25.
				if(Math.pow(CalculationValue[2][QuestionNumber], 2) - 4*CalculationValue[1][QuestionNumber]*CalculationValue[3][QuestionNumber] <= 0)
					CalculationValue[3][QuestionNumber] *= -1;
				
				a = CalculationValue[1][QuestionNumber];
				b = CalculationValue[2][QuestionNumber];
				c = CalculationValue[3][QuestionNumber];
				
			}

			// 問題
			sb[0] = new StringBuilder();
			sb[0].append("("+String.valueOf(question_number-STATEMENT_NUMBER[8]-0)+")");
			sb[0].append("  ");

			// A coefficient of 1 is omitted and -1 prints as a bare minus; |b| = 1 is likewise
			// omitted before the letter.
			if(a == -1){
				sb[0].append("-");
			}else if(a != 1){
				sb[0].append(a);
			}
			
			if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
				sb[0].append("x");
			}else{
				if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
					sb[0].append("a");
				}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
					sb[0].append("b");
				}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
					sb[0].append("c");
				}
			}
			
			prblm[0] = sb[0].toString();
			
			prblm[1] = "[SUP]" + String.valueOf(2);
			
			sb[2] = new StringBuilder();
			
			if(b < 0){
				sb[2].append(" - ");
			}else{
				sb[2].append(" + ");
			}
			
			if(Math.abs(b) != 1){
				sb[2].append(Math.abs(b));
			}
			
			if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
				sb[2].append("x");
			}else{
				if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
					sb[2].append("a");
				}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
					sb[2].append("b");
				}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
					sb[2].append("c");
				}
			}
			
			// c = 0 adds nothing, since neither test passes.
			if(c < 0){
				sb[2].append(" - ");
				sb[2].append(Math.abs(c));
			}
			if(0 < c){
				sb[2].append(" + ");
				sb[2].append(Math.abs(c));
			}
			
			// The comparison is > 0 for a positive a and < 0 for a negative a. Example: a=3,
			// b=-12, c=3 gives "(1)  3x", "[SUP]2", " - 12x + 3 > 0".
			if(a < 0)
				sb[2].append(" < ");
			else
				sb[2].append(" > ");
			sb[2].append(0);
			
			prblm[2] = sb[2].toString();
			
			QuestionNumber++;

		}else if(question_number - STATEMENT_NUMBER[8] == ANSWER_NUMBER[0]){
			
			if(!showAnswer){
				prblm[0] = " ";
			}else{
				
				// If the cursor sits on a column still marked 30, it is moved back backCount columns
				// before reading. A backCount larger than the cursor gives a negative index and an
				// ArrayIndexOutOfBoundsException.
				if(CalculationValue[1][QuestionNumber] == 30){
					QuestionNumber -= backCount;
				}
				
				// The answer prints the two roots of ax² + bx + c, (-b - √D)/2a and (-b + √D)/2a
				// with D = b² - 4ac, as the ends of the range.
				a = CalculationValue[1][QuestionNumber];
				b = 2*a*CalculationValue[2][QuestionNumber];
				c = a*CalculationValue[3][QuestionNumber];
				// Columns 0 and 1 keep the scaled form b = 2a·row 2 and c = a·row 3 built just
				// above; from column 2 on, the stored rows are taken as they are.
				if(2<=QuestionNumber){
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				
				// -b（整数解の場合は分母の符号に合わせて反転する）
				int minusB = b*-1;
				// constant is solveRootNumber(D), read as {outer factor, radicand}. denominator is
				// 2a, fraction is getDivisor(-b, outer factor) and frac is
				// solveFractionNumber(fraction, 2a). In the surd branch, minusB·frac[0]/fraction
				// and constant[0]·frac[0]/fraction print as the integer part and the root
				// coefficient, and frac[0] ≠ 0 with |frac[1]| ≠ 1 marks a fraction.
				int[] constant = MethodsOfNumber.solveRootNumber(((int)Math.pow(b, 2) - (4*a*c)));
				int denominator = 2 *a;
				int fraction = MethodsOfNumber.getDivisor(minusB, constant[0]);
				int[] frac = MethodsOfNumber.solveFractionNumber(fraction, denominator);
				
				sb[0] = new StringBuilder();
				sb[0].append("[WHI] A.  ");
				
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
					sb[0].append("x");
				}else{
					if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
						sb[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
						sb[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
						sb[0].append("c");
					}
				}
				
				sb[0].append(" < ");
				
				// A radicand of 1 means both roots are rational. When the denominator is negative,
				// minusB is negated and |2a| is used; each root (minusB ∓ constant[0])/|2a| goes
				// through solveFractionNumber into check, where |check[1]| ≠ 1 marks a fraction.
				// Example: a=2, b=1, c=-3 gives D=25 and the roots -6/4 and 4/4.
				if(constant[1] == 1) {
					if(denominator < 0) minusB *= -1;
					int[] check = MethodsOfNumber.solveFractionNumber((minusB - constant[0]), Math.abs(denominator));
					// A negative root adds "+" at this spot. The last layer, ANSWER_NUMBER[28],
					// adds "-" under the same test in its own text.
					if(check[0]*check[1] < 0) {
						sb[0].append("+");
					}
					// The numerator of a fraction is padded to three characters when it has one
					// digit; a whole number or zero prints bare.
					if(Math.abs(check[0]) < 10 && check[0] != 0 && Math.abs(check[1]) != 1) {
						sb[0].append(" "+Math.abs(check[0])+" ");
					}else {
						sb[0].append(Math.abs(check[0]));
					}
					sb[0].append(" , ");
					check = MethodsOfNumber.solveFractionNumber((minusB + constant[0]), Math.abs(denominator));
					if(check[0]*check[1] < 0) {
						sb[0].append("+");
					}
					// For the upper root, a fraction keeps its numerator in slot 0 and slot 1
					// starts empty. A whole number or zero moves to slot 1, in front of " < " and
					// the letter. Example: an upper root of 1 gives slot 1 "1 < x".
					if(check[0] != 0 && Math.abs(check[1]) != 1) {
						if(Math.abs(check[0]) < 10) {
							sb[0].append(" "+Math.abs(check[0])+" ");
						}else {
							sb[0].append(Math.abs(check[0]));
						}
						prblm[0] = sb[0].toString();
						sb[1] = new StringBuilder();
					}else {
						prblm[0] = sb[0].toString();
						sb[1] = new StringBuilder();
						sb[1].append(Math.abs(check[0]));
					}
				}else {
					// For surd roots, the integer part and the root coefficient come from fraction
					// and frac above, and a negative integer part again adds "+". This layer puts
					// " + " between the parts of both bounds; the layers at ANSWER_NUMBER[19] and
					// [27] write " - " after the integer part.
					if((minusB*frac[0]/fraction)*frac[1] < 0) {
						sb[0].append("+");
					}
					sb[0].append(Math.abs(minusB*frac[0]/fraction));
					sb[0].append(" + ");
					if(Math.abs(constant[0]*frac[0]/fraction) != 1) {
						sb[0].append(Math.abs(constant[0]*frac[0]/fraction));
					}
					sb[0].append("  ");
					if(constant[1] < 10) {
						sb[0].append(" "+constant[1]+" ");
					}else {
						sb[0].append(constant[1]);
					}
					sb[0].append(" , ");
					if((minusB*frac[0]/fraction)*frac[1] < 0) {
						sb[0].append("+");
					}
					sb[0].append(Math.abs(minusB*frac[0]/fraction));
					sb[0].append(" + ");
					// If the surd roots are fractions, the upper bound stays in slot 0 and slot 1
					// starts empty; otherwise the coefficient and radicand move into slot 1.
					if(frac[0] != 0 && Math.abs(frac[1]) != 1) {
						if(Math.abs(constant[0]*frac[0]/fraction) != 1) {
							sb[0].append(Math.abs(constant[0]*frac[0]/fraction));
						}
						sb[0].append("  ");
						if(constant[1] < 10) {
							sb[0].append(" "+constant[1]+" ");
						}else {
							sb[0].append(constant[1]);
						}
						prblm[0] = sb[0].toString();
						sb[1] = new StringBuilder();
					}else {
						prblm[0] = sb[0].toString();
						sb[1] = new StringBuilder();
						if(Math.abs(constant[0]*frac[0]/fraction) != 1) {
							sb[1].append(Math.abs(constant[0]*frac[0]/fraction));
						}
						sb[1].append("  ");
						if(constant[1] < 10) {
							sb[1].append(" "+constant[1]+" ");
						}else {
							sb[1].append(constant[1]);
						}
					}
				}
				// Every path above creates slot 1, which ends with " < " and the letter.
				sb[1].append(" < ");
				
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
					sb[1].append("x");
				}else{
					if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
						sb[1].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
						sb[1].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
						sb[1].append("c");
					}
				}
				prblm[1] = sb[1].toString();
				QuestionNumber++;
				
			}
			
		}else if(question_number - STATEMENT_NUMBER[8] == ANSWER_NUMBER[1]){
			
			// Layer ANSWER_NUMBER[1] repeats the coefficient set-up. Rational roots: the lower
			// root, ", " and, for a fractional upper root, its sign mark in slot 0 and its padded
			// numerator in slot 1. Surd roots: the full lower bound and, when they are fractions,
			// the upper integer and " + " in slot 0, with the coefficient and radicand in slot 1.
			if(!showAnswer){
				prblm[0] = " ";
			}else{
				
				if(CalculationValue[1][QuestionNumber] == 30){
					QuestionNumber -= backCount;
				}
				
				a = CalculationValue[1][QuestionNumber];
				b = 2*a*CalculationValue[2][QuestionNumber];
				c = a*CalculationValue[3][QuestionNumber];
				if(2<=QuestionNumber){
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				
				int minusB = b*-1;
				int[] constant = MethodsOfNumber.solveRootNumber(((int)Math.pow(b, 2) - (4*a*c)));
				int denominator = 2 *a;
				int fraction = MethodsOfNumber.getDivisor(minusB, constant[0]);
				int[] frac = MethodsOfNumber.solveFractionNumber(fraction, denominator);
				
				sb[0] = new StringBuilder();
				sb[0].append("[WHI] A.  ");
				
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
					sb[0].append("x");
				}else{
					if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
						sb[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
						sb[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
						sb[0].append("c");
					}
				}
				
				sb[0].append(" < ");
				
				if(constant[1] == 1) {
					if(denominator < 0) minusB *= -1;
					int[] check = MethodsOfNumber.solveFractionNumber((minusB - constant[0]), Math.abs(denominator));
					if(check[0]*check[1] < 0) {
						sb[0].append("+");
					}
					if(Math.abs(check[0]) < 10 && check[0] != 0 && Math.abs(check[1]) != 1) {
						sb[0].append(" "+Math.abs(check[0])+" ");
					}else {
						sb[0].append(Math.abs(check[0]));
					}
					sb[0].append(" , ");
					check = MethodsOfNumber.solveFractionNumber((minusB + constant[0]), Math.abs(denominator));
					if(check[0] != 0 && Math.abs(check[1]) != 1) {
						if(check[0]*check[1] < 0) {
							sb[0].append("+");
						}
						prblm[0] = sb[0].toString();
						sb[1] = new StringBuilder();
						if(Math.abs(check[0]) < 10) {
							sb[1].append(" "+Math.abs(check[0])+" ");
						}else {
							sb[1].append(Math.abs(check[0]));
						}
						prblm[1] = sb[1].toString();
					}else {
						prblm[0] = sb[0].toString();
					}
				}else {
					if((minusB*frac[0]/fraction)*frac[1] < 0) {
						sb[0].append("+");
					}
					sb[0].append(Math.abs(minusB*frac[0]/fraction));
					sb[0].append(" + ");
					if(Math.abs(constant[0]*frac[0]/fraction) != 1) {
						sb[0].append(Math.abs(constant[0]*frac[0]/fraction));
					}
					sb[0].append("  ");
					if(constant[1] < 10) {
						sb[0].append(" "+constant[1]+" ");
					}else {
						sb[0].append(constant[1]);
					}
					sb[0].append(" , ");
					if(frac[0] != 0 && Math.abs(frac[1]) != 1) {
						if((minusB*frac[0]/fraction)*frac[1] < 0) {
							sb[0].append("+");
						}
						sb[0].append(Math.abs(minusB*frac[0]/fraction));
						sb[0].append(" + ");
						prblm[0] = sb[0].toString();
						sb[1] = new StringBuilder();
						if(Math.abs(constant[0]*frac[0]/fraction) != 1) {
							sb[1].append(Math.abs(constant[0]*frac[0]/fraction));
						}
						sb[1].append("  ");
						if(constant[1] < 10) {
							sb[1].append(" "+constant[1]+" ");
						}else {
							sb[1].append(constant[1]);
						}
						prblm[1] = sb[1].toString();
					}else {
						prblm[0] = sb[0].toString();
					}
				}
				
				QuestionNumber++;

			}
			
		}else if(question_number - STATEMENT_NUMBER[8] == ANSWER_NUMBER[2]){
			
			// Layer ANSWER_NUMBER[2]: rational roots give only the opening " A.  x < ". Fractional
			// surd roots give the lower bound, the upper integer and " + " in slot 0, the
			// coefficient and two spaces in slot 1, and "[ADD]" with U+FFE3 in slot 2. Surds that
			// are not fractions stop after the lower bound.
			if(!showAnswer){
				prblm[0] = " ";
			}else{
				
				if(CalculationValue[1][QuestionNumber] == 30){
					QuestionNumber -= backCount;
				}
				
				a = CalculationValue[1][QuestionNumber];
				b = 2*a*CalculationValue[2][QuestionNumber];
				c = a*CalculationValue[3][QuestionNumber];
				if(2<=QuestionNumber){
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				
				int minusB = b*-1;
				int[] constant = MethodsOfNumber.solveRootNumber(((int)Math.pow(b, 2) - (4*a*c)));
				int denominator = 2 *a;
				int fraction = MethodsOfNumber.getDivisor(minusB, constant[0]);
				int[] frac = MethodsOfNumber.solveFractionNumber(fraction, denominator);
				
				sb[0] = new StringBuilder();
				sb[0].append("[WHI] A.  ");
				
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
					sb[0].append("x");
				}else{
					if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
						sb[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
						sb[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
						sb[0].append("c");
					}
				}
				
				sb[0].append(" < ");
				
				if(constant[1] == 1) {
					prblm[0] = sb[0].toString();
				}else {
					if((minusB*frac[0]/fraction)*frac[1] < 0) {
						sb[0].append("+");
					}
					sb[0].append(Math.abs(minusB*frac[0]/fraction));
					sb[0].append(" + ");
					if(Math.abs(constant[0]*frac[0]/fraction) != 1) {
						sb[0].append(Math.abs(constant[0]*frac[0]/fraction));
					}
					sb[0].append("  ");
					if(constant[1] < 10) {
						sb[0].append(" "+constant[1]+" ");
					}else {
						sb[0].append(constant[1]);
					}
					sb[0].append(" , ");
					if(frac[0] != 0 && Math.abs(frac[1]) != 1) {
						if((minusB*frac[0]/fraction)*frac[1] < 0) {
							sb[0].append("+");
						}
						sb[0].append(Math.abs(minusB*frac[0]/fraction));
						sb[0].append(" + ");
						prblm[0] = sb[0].toString();
						sb[1] = new StringBuilder();
						if(Math.abs(constant[0]*frac[0]/fraction) != 1) {
							sb[1].append(Math.abs(constant[0]*frac[0]/fraction));
						}
						sb[1].append("  ");
						prblm[1] = sb[1].toString();
						prblm[2] = "[ADD]\uffe3";
					}else {
						prblm[0] = sb[0].toString();
					}
				}
				
				QuestionNumber++;

			}
			
		}else if(question_number - STATEMENT_NUMBER[8] == ANSWER_NUMBER[3]){
			
			// Layer ANSWER_NUMBER[3] matches layer [2], but pads slot 1 with two more spaces when
			// the radicand is 100 or more.
			if(!showAnswer){
				prblm[0] = " ";
			}else{
				
				if(CalculationValue[1][QuestionNumber] == 30){
					QuestionNumber -= backCount;
				}
				
				a = CalculationValue[1][QuestionNumber];
				b = 2*a*CalculationValue[2][QuestionNumber];
				c = a*CalculationValue[3][QuestionNumber];
				if(2<=QuestionNumber){
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				
				int minusB = b*-1;
				int[] constant = MethodsOfNumber.solveRootNumber(((int)Math.pow(b, 2) - (4*a*c)));
				int denominator = 2 *a;
				int fraction = MethodsOfNumber.getDivisor(minusB, constant[0]);
				int[] frac = MethodsOfNumber.solveFractionNumber(fraction, denominator);
				
				sb[0] = new StringBuilder();
				sb[0].append("[WHI] A.  ");
				
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
					sb[0].append("x");
				}else{
					if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
						sb[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
						sb[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
						sb[0].append("c");
					}
				}
				
				sb[0].append(" < ");
				
				if(constant[1] == 1) {
					prblm[0] = sb[0].toString();
				}else {
					if((minusB*frac[0]/fraction)*frac[1] < 0) {
						sb[0].append("+");
					}
					sb[0].append(Math.abs(minusB*frac[0]/fraction));
					sb[0].append(" + ");
					if(Math.abs(constant[0]*frac[0]/fraction) != 1) {
						sb[0].append(Math.abs(constant[0]*frac[0]/fraction));
					}
					sb[0].append("  ");
					if(constant[1] < 10) {
						sb[0].append(" "+constant[1]+" ");
					}else {
						sb[0].append(constant[1]);
					}
					sb[0].append(" , ");
					if(frac[0] != 0 && Math.abs(frac[1]) != 1) {
						if((minusB*frac[0]/fraction)*frac[1] < 0) {
							sb[0].append("+");
						}
						sb[0].append(Math.abs(minusB*frac[0]/fraction));
						sb[0].append(" + ");
						prblm[0] = sb[0].toString();
						sb[1] = new StringBuilder();
						if(Math.abs(constant[0]*frac[0]/fraction) != 1) {
							sb[1].append(Math.abs(constant[0]*frac[0]/fraction));
						}
						sb[1].append("  ");
						if(100 <= constant[1]) {
							sb[1].append("  ");
						}
						prblm[1] = sb[1].toString();
						prblm[2] = "[ADD]\uffe3";
					}else {
						prblm[0] = sb[0].toString();
					}
				}
				
				QuestionNumber++;

			}
			
		}else if(question_number - STATEMENT_NUMBER[8] == ANSWER_NUMBER[4]){
			
			// Layer ANSWER_NUMBER[4] matches layer [2] in slot 0. It then puts "[ARI]" with U+221A
			// in slot 1 when the coefficient is 1; otherwise the coefficient goes in slot 1 and
			// that mark in slot 2.
			if(!showAnswer){
				prblm[0] = " ";
			}else{
				
				if(CalculationValue[1][QuestionNumber] == 30){
					QuestionNumber -= backCount;
				}
				
				a = CalculationValue[1][QuestionNumber];
				b = 2*a*CalculationValue[2][QuestionNumber];
				c = a*CalculationValue[3][QuestionNumber];
				if(2<=QuestionNumber){
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				
				int minusB = b*-1;
				int[] constant = MethodsOfNumber.solveRootNumber(((int)Math.pow(b, 2) - (4*a*c)));
				int denominator = 2 *a;
				int fraction = MethodsOfNumber.getDivisor(minusB, constant[0]);
				int[] frac = MethodsOfNumber.solveFractionNumber(fraction, denominator);
				
				sb[0] = new StringBuilder();
				sb[0].append("[WHI] A.  ");
				
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
					sb[0].append("x");
				}else{
					if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
						sb[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
						sb[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
						sb[0].append("c");
					}
				}
				
				sb[0].append(" < ");
				
				if(constant[1] == 1) {
					prblm[0] = sb[0].toString();
				}else {
					if((minusB*frac[0]/fraction)*frac[1] < 0) {
						sb[0].append("+");
					}
					sb[0].append(Math.abs(minusB*frac[0]/fraction));
					sb[0].append(" + ");
					if(Math.abs(constant[0]*frac[0]/fraction) != 1) {
						sb[0].append(Math.abs(constant[0]*frac[0]/fraction));
					}
					sb[0].append("  ");
					if(constant[1] < 10) {
						sb[0].append(" "+constant[1]+" ");
					}else {
						sb[0].append(constant[1]);
					}
					sb[0].append(" , ");
					if(frac[0] != 0 && Math.abs(frac[1]) != 1) {
						if((minusB*frac[0]/fraction)*frac[1] < 0) {
							sb[0].append("+");
						}
						sb[0].append(Math.abs(minusB*frac[0]/fraction));
						sb[0].append(" + ");
						prblm[0] = sb[0].toString();
						if(Math.abs(constant[0]*frac[0]/fraction) == 1) {
							prblm[1] = "[ARI]\u221a";
						}else {
							sb[1] = new StringBuilder();
							sb[1].append(Math.abs(constant[0]*frac[0]/fraction));
							prblm[1] = sb[1].toString();
							prblm[2] = "[ARI]\u221a";
						}
					}else {
						prblm[0] = sb[0].toString();
					}
				}
				
				QuestionNumber++;

			}
			
		}else if(question_number - STATEMENT_NUMBER[8] == ANSWER_NUMBER[5]){
			
			// Layer ANSWER_NUMBER[5]: for fractional surd roots, slot 0 holds the full lower
			// bound, ", " and the upper sign mark, and slot 1 holds the upper integer and " + ".
			if(!showAnswer){
				prblm[0] = " ";
			}else{
				
				if(CalculationValue[1][QuestionNumber] == 30){
					QuestionNumber -= backCount;
				}
				
				a = CalculationValue[1][QuestionNumber];
				b = 2*a*CalculationValue[2][QuestionNumber];
				c = a*CalculationValue[3][QuestionNumber];
				if(2<=QuestionNumber){
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				
				int minusB = b*-1;
				int[] constant = MethodsOfNumber.solveRootNumber(((int)Math.pow(b, 2) - (4*a*c)));
				int denominator = 2 *a;
				int fraction = MethodsOfNumber.getDivisor(minusB, constant[0]);
				int[] frac = MethodsOfNumber.solveFractionNumber(fraction, denominator);
				
				sb[0] = new StringBuilder();
				sb[0].append("[WHI] A.  ");
				
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
					sb[0].append("x");
				}else{
					if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
						sb[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
						sb[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
						sb[0].append("c");
					}
				}
				
				sb[0].append(" < ");
				
				if(constant[1] == 1) {
					prblm[0] = sb[0].toString();
				}else {
					if((minusB*frac[0]/fraction)*frac[1] < 0) {
						sb[0].append("+");
					}
					sb[0].append(Math.abs(minusB*frac[0]/fraction));
					sb[0].append(" + ");
					if(Math.abs(constant[0]*frac[0]/fraction) != 1) {
						sb[0].append(Math.abs(constant[0]*frac[0]/fraction));
					}
					sb[0].append("  ");
					if(constant[1] < 10) {
						sb[0].append(" "+constant[1]+" ");
					}else {
						sb[0].append(constant[1]);
					}
					sb[0].append(" , ");
					if(frac[0] != 0 && Math.abs(frac[1]) != 1) {
						if((minusB*frac[0]/fraction)*frac[1] < 0) {
							sb[0].append("+");
						}
						prblm[0] = sb[0].toString();
						sb[1] = new StringBuilder();
						sb[1].append(Math.abs(minusB*frac[0]/fraction));
						sb[1].append(" + ");
						prblm[1] = sb[1].toString();
					}else {
						prblm[0] = sb[0].toString();
					}
				}
				
				QuestionNumber++;

			}
			
		}else if(question_number - STATEMENT_NUMBER[8] == ANSWER_NUMBER[6]){
			
			// Layer ANSWER_NUMBER[6]: surd roots give the full lower bound and ", ". Slot 1 is "-"
			// only when the roots are fractions with a negative integer part.
			if(!showAnswer){
				prblm[0] = " ";
			}else{
				
				if(CalculationValue[1][QuestionNumber] == 30){
					QuestionNumber -= backCount;
				}
				
				a = CalculationValue[1][QuestionNumber];
				b = 2*a*CalculationValue[2][QuestionNumber];
				c = a*CalculationValue[3][QuestionNumber];
				if(2<=QuestionNumber){
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				
				int minusB = b*-1;
				int[] constant = MethodsOfNumber.solveRootNumber(((int)Math.pow(b, 2) - (4*a*c)));
				int denominator = 2 *a;
				int fraction = MethodsOfNumber.getDivisor(minusB, constant[0]);
				int[] frac = MethodsOfNumber.solveFractionNumber(fraction, denominator);
				
				sb[0] = new StringBuilder();
				sb[0].append("[WHI] A.  ");
				
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
					sb[0].append("x");
				}else{
					if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
						sb[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
						sb[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
						sb[0].append("c");
					}
				}
				
				sb[0].append(" < ");
				
				if(constant[1] == 1) {
					prblm[0] = sb[0].toString();
				}else {
					if((minusB*frac[0]/fraction)*frac[1] < 0) {
						sb[0].append("+");
					}
					sb[0].append(Math.abs(minusB*frac[0]/fraction));
					sb[0].append(" + ");
					if(Math.abs(constant[0]*frac[0]/fraction) != 1) {
						sb[0].append(Math.abs(constant[0]*frac[0]/fraction));
					}
					sb[0].append("  ");
					if(constant[1] < 10) {
						sb[0].append(" "+constant[1]+" ");
					}else {
						sb[0].append(constant[1]);
					}
					sb[0].append(" , ");
					prblm[0] = sb[0].toString();
					if(frac[0] != 0 && Math.abs(frac[1]) != 1 && (minusB*frac[0]/fraction)*frac[1] < 0) {
						sb[1] = new StringBuilder();
						sb[1].append("-");
						prblm[1] = sb[1].toString();
					}
				}
				
				QuestionNumber++;

			}
			
		}else if(question_number - STATEMENT_NUMBER[8] == ANSWER_NUMBER[7]){
			
			// Layer ANSWER_NUMBER[7] carries denominators. For a fractional rational upper root,
			// slot 1 holds |check[1]|: with two spaces on each side for a numerator of 100 or more
			// over a one-digit denominator, bare for a two-digit denominator under a smaller
			// numerator, and with one space on each side otherwise.
			if(!showAnswer){
				prblm[0] = " ";
			}else{
				
				if(CalculationValue[1][QuestionNumber] == 30){
					QuestionNumber -= backCount;
				}
				
				a = CalculationValue[1][QuestionNumber];
				b = 2*a*CalculationValue[2][QuestionNumber];
				c = a*CalculationValue[3][QuestionNumber];
				if(2<=QuestionNumber){
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				
				int minusB = b*-1;
				int[] constant = MethodsOfNumber.solveRootNumber(((int)Math.pow(b, 2) - (4*a*c)));
				int denominator = 2 *a;
				int fraction = MethodsOfNumber.getDivisor(minusB, constant[0]);
				int[] frac = MethodsOfNumber.solveFractionNumber(fraction, denominator);
				
				sb[0] = new StringBuilder();
				sb[0].append("[WHI] A.  ");
				
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
					sb[0].append("x");
				}else{
					if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
						sb[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
						sb[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
						sb[0].append("c");
					}
				}
				
				sb[0].append(" < ");
				
				if(constant[1] == 1) {
					if(denominator < 0) minusB *= -1;
					int[] check = MethodsOfNumber.solveFractionNumber((minusB - constant[0]), Math.abs(denominator));
					if(check[0]*check[1] < 0) {
						sb[0].append("+");
					}
					if(Math.abs(check[0]) < 10 && check[0] != 0 && Math.abs(check[1]) != 1) {
						sb[0].append(" "+Math.abs(check[0])+" ");
					}else {
						sb[0].append(Math.abs(check[0]));
					}
					sb[0].append(" , ");
					check = MethodsOfNumber.solveFractionNumber((minusB + constant[0]), Math.abs(denominator));
					if(check[0] != 0 && Math.abs(check[1]) != 1) {
						if(check[0]*check[1] < 0) {
							sb[0].append("+");
						}
						prblm[0] = sb[0].toString();
						sb[1] = new StringBuilder();
						if(100 <= Math.abs(check[0]) && Math.abs(check[1]) < 10) {
							sb[1].append("  "+Math.abs(check[1])+"  ");
						}else if(100 > Math.abs(check[0]) && Math.abs(check[1]) >= 10){
							sb[1].append(Math.abs(check[1]));
						}else {
							sb[1].append(" "+Math.abs(check[1])+" ");
						}
						prblm[1] = sb[1].toString();
					}else {
						prblm[0] = sb[0].toString();
					}
				}else {
					if((minusB*frac[0]/fraction)*frac[1] < 0) {
						sb[0].append("+");
					}
					sb[0].append(Math.abs(minusB*frac[0]/fraction));
					sb[0].append(" + ");
					if(Math.abs(constant[0]*frac[0]/fraction) != 1) {
						sb[0].append(Math.abs(constant[0]*frac[0]/fraction));
					}
					sb[0].append("  ");
					if(constant[1] < 10) {
						sb[0].append(" "+constant[1]+" ");
					}else {
						sb[0].append(constant[1]);
					}
					sb[0].append(" , ");
					// For surds, slot 0 gets four spaces after ", ", plus one for a negative
					// integer part, one or two for a two- or three-digit integer part, one for a
					// coefficient above 1, and one for a radicand of 100 or more. Slot 1 then
					// holds |frac[1]| when the roots are fractions.
					sb[0].append("    ");
					if((minusB*frac[0]/fraction)*frac[1] < 0) {
						sb[0].append(" ");
					}
					if(100 <= Math.abs(minusB*frac[0]/fraction)) {
						sb[0].append("  ");
					}else if(10 <= Math.abs(minusB*frac[0]/fraction)) {
						sb[0].append(" ");
					}
					if(1 < Math.abs(constant[0]*frac[0]/fraction)) {
						sb[0].append(" ");
					}
					if(100 <= constant[1]) {
						sb[0].append(" ");
					}
					prblm[0] = sb[0].toString();
					if(frac[0] != 0 && Math.abs(frac[1]) != 1) {
						sb[1] = new StringBuilder();
						if(Math.abs(frac[1]) < 10) {
							sb[1].append(" "+Math.abs(frac[1])+" ");
						}else {
							sb[1].append(Math.abs(frac[1]));
						}
						prblm[1] = sb[1].toString();
					}
				}
				
				QuestionNumber++;

			}
			
		}else if(question_number - STATEMENT_NUMBER[8] == ANSWER_NUMBER[8]){
			
			// Layer ANSWER_NUMBER[8]: a fractional rational upper root ends slot 0 at its sign
			// mark and adds "[ADD]" with one U+FFE3. Fractional surd roots end after the lower
			// bound and ", ", and add three.
			if(!showAnswer){
				prblm[0] = " ";
			}else{
				
				if(CalculationValue[1][QuestionNumber] == 30){
					QuestionNumber -= backCount;
				}
				
				a = CalculationValue[1][QuestionNumber];
				b = 2*a*CalculationValue[2][QuestionNumber];
				c = a*CalculationValue[3][QuestionNumber];
				if(2<=QuestionNumber){
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				
				int minusB = b*-1;
				int[] constant = MethodsOfNumber.solveRootNumber(((int)Math.pow(b, 2) - (4*a*c)));
				int denominator = 2 *a;
				int fraction = MethodsOfNumber.getDivisor(minusB, constant[0]);
				int[] frac = MethodsOfNumber.solveFractionNumber(fraction, denominator);
				
				sb[0] = new StringBuilder();
				sb[0].append("[WHI] A.  ");
				
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
					sb[0].append("x");
				}else{
					if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
						sb[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
						sb[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
						sb[0].append("c");
					}
				}
				
				sb[0].append(" < ");
				
				if(constant[1] == 1) {
					if(denominator < 0) minusB *= -1;
					int[] check = MethodsOfNumber.solveFractionNumber((minusB - constant[0]), Math.abs(denominator));
					if(check[0]*check[1] < 0) {
						sb[0].append("+");
					}
					if(Math.abs(check[0]) < 10 && check[0] != 0 && Math.abs(check[1]) != 1) {
						sb[0].append(" "+Math.abs(check[0])+" ");
					}else {
						sb[0].append(Math.abs(check[0]));
					}
					sb[0].append(" , ");
					check = MethodsOfNumber.solveFractionNumber((minusB + constant[0]), Math.abs(denominator));
					if(check[0] != 0 && Math.abs(check[1]) != 1) {
						if(check[0]*check[1] < 0) {
							sb[0].append("+");
						}
						prblm[0] = sb[0].toString();
						prblm[1] = "[ADD]\uffe3";
					}else {
						prblm[0] = sb[0].toString();
					}
				}else {
					if((minusB*frac[0]/fraction)*frac[1] < 0) {
						sb[0].append("+");
					}
					sb[0].append(Math.abs(minusB*frac[0]/fraction));
					sb[0].append(" + ");
					if(Math.abs(constant[0]*frac[0]/fraction) != 1) {
						sb[0].append(Math.abs(constant[0]*frac[0]/fraction));
					}
					sb[0].append("  ");
					if(constant[1] < 10) {
						sb[0].append(" "+constant[1]+" ");
					}else {
						sb[0].append(constant[1]);
					}
					sb[0].append(" , ");
					prblm[0] = sb[0].toString();
					if(frac[0] != 0 && Math.abs(frac[1]) != 1) {
						prblm[1] = "[ADD]\uffe3\uffe3\uffe3";
					}
				}
				
				QuestionNumber++;

			}
			
		}else if(question_number - STATEMENT_NUMBER[8] == ANSWER_NUMBER[9]){
			
			// Layer ANSWER_NUMBER[9] is layer [8] with padding. A three-digit rational numerator
			// adds two spaces. For surds: two for a negative integer part, two or four for its
			// width, two or four for the coefficient, and two for a radicand of 100 or more.
			if(!showAnswer){
				prblm[0] = " ";
			}else{
				
				if(CalculationValue[1][QuestionNumber] == 30){
					QuestionNumber -= backCount;
				}
				
				a = CalculationValue[1][QuestionNumber];
				b = 2*a*CalculationValue[2][QuestionNumber];
				c = a*CalculationValue[3][QuestionNumber];
				if(2<=QuestionNumber){
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				
				int minusB = b*-1;
				int[] constant = MethodsOfNumber.solveRootNumber(((int)Math.pow(b, 2) - (4*a*c)));
				int denominator = 2 *a;
				int fraction = MethodsOfNumber.getDivisor(minusB, constant[0]);
				int[] frac = MethodsOfNumber.solveFractionNumber(fraction, denominator);
				
				sb[0] = new StringBuilder();
				sb[0].append("[WHI] A.  ");
				
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
					sb[0].append("x");
				}else{
					if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
						sb[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
						sb[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
						sb[0].append("c");
					}
				}
				
				sb[0].append(" < ");
				
				if(constant[1] == 1) {
					if(denominator < 0) minusB *= -1;
					int[] check = MethodsOfNumber.solveFractionNumber((minusB - constant[0]), Math.abs(denominator));
					if(check[0]*check[1] < 0) {
						sb[0].append("+");
					}
					if(Math.abs(check[0]) < 10 && check[0] != 0 && Math.abs(check[1]) != 1) {
						sb[0].append(" "+Math.abs(check[0])+" ");
					}else {
						sb[0].append(Math.abs(check[0]));
					}
					sb[0].append(" , ");
					check = MethodsOfNumber.solveFractionNumber((minusB + constant[0]), Math.abs(denominator));
					if(check[0] != 0 && Math.abs(check[1]) != 1) {
						if(check[0]*check[1] < 0) {
							sb[0].append("+");
						}
						if(100 <= Math.abs(check[0])) {
							sb[0].append("  ");
						}
						prblm[0] = sb[0].toString();
						prblm[1] = "[ADD]\uffe3";
					}else {
						prblm[0] = sb[0].toString();
					}
				}else {
					if((minusB*frac[0]/fraction)*frac[1] < 0) {
						sb[0].append("+");
					}
					sb[0].append(Math.abs(minusB*frac[0]/fraction));
					sb[0].append(" + ");
					if(Math.abs(constant[0]*frac[0]/fraction) != 1) {
						sb[0].append(Math.abs(constant[0]*frac[0]/fraction));
					}
					sb[0].append("  ");
					if(constant[1] < 10) {
						sb[0].append(" "+constant[1]+" ");
					}else {
						sb[0].append(constant[1]);
					}
					sb[0].append(" , ");
					if((minusB*frac[0]/fraction)*frac[1] < 0) {
						sb[0].append("  ");
					}
					if(100 <= Math.abs(minusB*frac[0]/fraction)) {
						sb[0].append("    ");
					}else if(10 <= Math.abs(minusB*frac[0]/fraction)) {
						sb[0].append("  ");
					}
					
					if(10 <= Math.abs(constant[0]*frac[0]/fraction)) {
						sb[0].append("    ");
					}else if(1 < Math.abs(constant[0]*frac[0]/fraction)) {
						sb[0].append("  ");
					}
					if(100 <= constant[1]) {
						sb[0].append("  ");
					}
					prblm[0] = sb[0].toString();
					if(frac[0] != 0 && Math.abs(frac[1]) != 1) {
						prblm[1] = "[ADD]\uffe3\uffe3\uffe3";
					}
				}
				
				QuestionNumber++;

			}
			
		}else if(question_number - STATEMENT_NUMBER[8] == ANSWER_NUMBER[10]){
			
			// Layer ANSWER_NUMBER[10] handles surd roots that are not fractions: the full lower
			// bound, the upper integer and " + " in slot 0, the coefficient and two spaces in slot
			// 1, and "[ADD]" with U+FFE3 in slot 2. Fractions and rational roots stop earlier.
			if(!showAnswer){
				prblm[0] = " ";
			}else{
				
				if(CalculationValue[1][QuestionNumber] == 30){
					QuestionNumber -= backCount;
				}
				
				a = CalculationValue[1][QuestionNumber];
				b = 2*a*CalculationValue[2][QuestionNumber];
				c = a*CalculationValue[3][QuestionNumber];
				if(2<=QuestionNumber){
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				
				int minusB = b*-1;
				int[] constant = MethodsOfNumber.solveRootNumber(((int)Math.pow(b, 2) - (4*a*c)));
				int denominator = 2 *a;
				int fraction = MethodsOfNumber.getDivisor(minusB, constant[0]);
				int[] frac = MethodsOfNumber.solveFractionNumber(fraction, denominator);
				
				sb[0] = new StringBuilder();
				sb[0].append("[WHI] A.  ");
				
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
					sb[0].append("x");
				}else{
					if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
						sb[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
						sb[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
						sb[0].append("c");
					}
				}
				
				sb[0].append(" < ");
				
				if(constant[1] == 1) {
					prblm[0] = sb[0].toString();
				}else {
					if((minusB*frac[0]/fraction)*frac[1] < 0) {
						sb[0].append("+");
					}
					sb[0].append(Math.abs(minusB*frac[0]/fraction));
					sb[0].append(" + ");
					if(Math.abs(constant[0]*frac[0]/fraction) != 1) {
						sb[0].append(Math.abs(constant[0]*frac[0]/fraction));
					}
					sb[0].append("  ");
					if(constant[1] < 10) {
						sb[0].append(" "+constant[1]+" ");
					}else {
						sb[0].append(constant[1]);
					}
					sb[0].append(" , ");
					if(frac[0] != 0 && Math.abs(frac[1]) != 1) {
						prblm[0] = sb[0].toString();
					}else {
						if((minusB*frac[0]/fraction)*frac[1] < 0) {
							sb[0].append("+");
						}
						
						sb[0].append(Math.abs(minusB*frac[0]/fraction));
						sb[0].append(" + ");
						
						prblm[0] = sb[0].toString();
						
						sb[1] = new StringBuilder();
						if(Math.abs(constant[0]*frac[0]/fraction) != 1) {
							sb[1].append(Math.abs(constant[0]*frac[0]/fraction));
						}
						sb[1].append("  ");
						prblm[1] = sb[1].toString();
						prblm[2] = "[ADD]\uffe3";
					}
				}
				
				QuestionNumber++;

			}
			
		}else if(question_number - STATEMENT_NUMBER[8] == ANSWER_NUMBER[11]){
			
			// Layer ANSWER_NUMBER[11] is layer [10] with two more spaces in slot 1 when the
			// radicand is 100 or more.
			if(!showAnswer){
				prblm[0] = " ";
			}else{
				
				if(CalculationValue[1][QuestionNumber] == 30){
					QuestionNumber -= backCount;
				}
				
				a = CalculationValue[1][QuestionNumber];
				b = 2*a*CalculationValue[2][QuestionNumber];
				c = a*CalculationValue[3][QuestionNumber];
				if(2<=QuestionNumber){
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				
				int minusB = b*-1;
				int[] constant = MethodsOfNumber.solveRootNumber(((int)Math.pow(b, 2) - (4*a*c)));
				int denominator = 2 *a;
				int fraction = MethodsOfNumber.getDivisor(minusB, constant[0]);
				int[] frac = MethodsOfNumber.solveFractionNumber(fraction, denominator);
				
				sb[0] = new StringBuilder();
				sb[0].append("[WHI] A.  ");
				
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
					sb[0].append("x");
				}else{
					if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
						sb[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
						sb[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
						sb[0].append("c");
					}
				}
				
				sb[0].append(" < ");
				
				if(constant[1] == 1) {
					prblm[0] = sb[0].toString();
				}else {
					if((minusB*frac[0]/fraction)*frac[1] < 0) {
						sb[0].append("+");
					}
					sb[0].append(Math.abs(minusB*frac[0]/fraction));
					sb[0].append(" + ");
					if(Math.abs(constant[0]*frac[0]/fraction) != 1) {
						sb[0].append(Math.abs(constant[0]*frac[0]/fraction));
					}
					sb[0].append("  ");
					if(constant[1] < 10) {
						sb[0].append(" "+constant[1]+" ");
					}else {
						sb[0].append(constant[1]);
					}
					sb[0].append(" , ");
					if(frac[0] != 0 && Math.abs(frac[1]) != 1) {
						prblm[0] = sb[0].toString();
					}else {
						if((minusB*frac[0]/fraction)*frac[1] < 0) {
							sb[0].append("+");
						}
						
						sb[0].append(Math.abs(minusB*frac[0]/fraction));
						sb[0].append(" + ");
						
						prblm[0] = sb[0].toString();
						
						sb[1] = new StringBuilder();
						if(Math.abs(constant[0]*frac[0]/fraction) != 1) {
							sb[1].append(Math.abs(constant[0]*frac[0]/fraction));
						}
						sb[1].append("  ");
						if(100 <= constant[1]) {
							sb[1].append("  ");
						}
						prblm[1] = sb[1].toString();
						prblm[2] = "[ADD]\uffe3";
					}
				}
				
				QuestionNumber++;

			}
			
		}else if(question_number - STATEMENT_NUMBER[8] == ANSWER_NUMBER[12]){
			
			// Layer ANSWER_NUMBER[12] is layer [10] with "[ARI]" and U+221A: in slot 1 for a
			// coefficient of 1, otherwise in slot 2 after the coefficient.
			if(!showAnswer){
				prblm[0] = " ";
			}else{
				
				if(CalculationValue[1][QuestionNumber] == 30){
					QuestionNumber -= backCount;
				}
				
				a = CalculationValue[1][QuestionNumber];
				b = 2*a*CalculationValue[2][QuestionNumber];
				c = a*CalculationValue[3][QuestionNumber];
				if(2<=QuestionNumber){
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				
				int minusB = b*-1;
				int[] constant = MethodsOfNumber.solveRootNumber(((int)Math.pow(b, 2) - (4*a*c)));
				int denominator = 2 *a;
				int fraction = MethodsOfNumber.getDivisor(minusB, constant[0]);
				int[] frac = MethodsOfNumber.solveFractionNumber(fraction, denominator);
				
				sb[0] = new StringBuilder();
				sb[0].append("[WHI] A.  ");
				
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
					sb[0].append("x");
				}else{
					if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
						sb[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
						sb[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
						sb[0].append("c");
					}
				}
				
				sb[0].append(" < ");
				
				if(constant[1] == 1) {
					prblm[0] = sb[0].toString();
				}else {
					if((minusB*frac[0]/fraction)*frac[1] < 0) {
						sb[0].append("+");
					}
					sb[0].append(Math.abs(minusB*frac[0]/fraction));
					sb[0].append(" + ");
					if(Math.abs(constant[0]*frac[0]/fraction) != 1) {
						sb[0].append(Math.abs(constant[0]*frac[0]/fraction));
					}
					sb[0].append("  ");
					if(constant[1] < 10) {
						sb[0].append(" "+constant[1]+" ");
					}else {
						sb[0].append(constant[1]);
					}
					sb[0].append(" , ");
					if(frac[0] != 0 && Math.abs(frac[1]) != 1) {
						prblm[0] = sb[0].toString();
					}else {
						if((minusB*frac[0]/fraction)*frac[1] < 0) {
							sb[0].append("+");
						}
						
						sb[0].append(Math.abs(minusB*frac[0]/fraction));
						sb[0].append(" + ");
						
						prblm[0] = sb[0].toString();
						
						if(Math.abs(constant[0]*frac[0]/fraction) == 1) {
							prblm[1] = "[ARI]\u221a";
						}else {
							sb[1] = new StringBuilder();
							sb[1].append(Math.abs(constant[0]*frac[0]/fraction));
							prblm[1] = sb[1].toString();
							prblm[2] = "[ARI]\u221a";
						}
					}
				}
				
				QuestionNumber++;

			}
			
		}else if(question_number - STATEMENT_NUMBER[8] == ANSWER_NUMBER[13]){
			
			// Layer ANSWER_NUMBER[13]: for surd roots that are not fractions, slot 0 ends with the
			// upper sign mark and slot 1 holds the upper integer and " + ".
			if(!showAnswer){
				prblm[0] = " ";
			}else{
				
				if(CalculationValue[1][QuestionNumber] == 30){
					QuestionNumber -= backCount;
				}
				
				a = CalculationValue[1][QuestionNumber];
				b = 2*a*CalculationValue[2][QuestionNumber];
				c = a*CalculationValue[3][QuestionNumber];
				if(2<=QuestionNumber){
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				
				int minusB = b*-1;
				int[] constant = MethodsOfNumber.solveRootNumber(((int)Math.pow(b, 2) - (4*a*c)));
				int denominator = 2 *a;
				int fraction = MethodsOfNumber.getDivisor(minusB, constant[0]);
				int[] frac = MethodsOfNumber.solveFractionNumber(fraction, denominator);
				
				sb[0] = new StringBuilder();
				sb[0].append("[WHI] A.  ");
				
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
					sb[0].append("x");
				}else{
					if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
						sb[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
						sb[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
						sb[0].append("c");
					}
				}
				
				sb[0].append(" < ");
				
				if(constant[1] == 1) {
					prblm[0] = sb[0].toString();
				}else {
					if((minusB*frac[0]/fraction)*frac[1] < 0) {
						sb[0].append("+");
					}
					sb[0].append(Math.abs(minusB*frac[0]/fraction));
					sb[0].append(" + ");
					if(Math.abs(constant[0]*frac[0]/fraction) != 1) {
						sb[0].append(Math.abs(constant[0]*frac[0]/fraction));
					}
					sb[0].append("  ");
					if(constant[1] < 10) {
						sb[0].append(" "+constant[1]+" ");
					}else {
						sb[0].append(constant[1]);
					}
					sb[0].append(" , ");
					if(frac[0] != 0 && Math.abs(frac[1]) != 1) {
						prblm[0] = sb[0].toString();
					}else {
						if((minusB*frac[0]/fraction)*frac[1] < 0) {
							sb[0].append("+");
						}
						
						prblm[0] = sb[0].toString();
						sb[1] = new StringBuilder();
						sb[1].append(Math.abs(minusB*frac[0]/fraction));
						sb[1].append(" + ");
						
						prblm[1] = sb[1].toString();
					}
				}
				
				QuestionNumber++;

			}
			
		}else if(question_number - STATEMENT_NUMBER[8] == ANSWER_NUMBER[14]){
			
			// Layer ANSWER_NUMBER[14] redraws the lower bound. A whole rational root, or the
			// coefficient part of surds that are not fractions, moves into slot 1. Slot 1 then
			// adds ", ", and "-" when the upper root is negative, or when the non-fraction surds'
			// integer part is negative.
			if(!showAnswer){
				prblm[0] = " ";
			}else{
				
				if(CalculationValue[1][QuestionNumber] == 30){
					QuestionNumber -= backCount;
				}
				
				a = CalculationValue[1][QuestionNumber];
				b = 2*a*CalculationValue[2][QuestionNumber];
				c = a*CalculationValue[3][QuestionNumber];
				if(2<=QuestionNumber){
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				
				int minusB = b*-1;
				int[] constant = MethodsOfNumber.solveRootNumber(((int)Math.pow(b, 2) - (4*a*c)));
				int denominator = 2 *a;
				int fraction = MethodsOfNumber.getDivisor(minusB, constant[0]);
				int[] frac = MethodsOfNumber.solveFractionNumber(fraction, denominator);
				
				sb[0] = new StringBuilder();
				sb[0].append("[WHI] A.  ");
				
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
					sb[0].append("x");
				}else{
					if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
						sb[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
						sb[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
						sb[0].append("c");
					}
				}
				
				sb[0].append(" < ");
				
				if(constant[1] == 1) {
					if(denominator < 0) minusB *= -1;
					int[] check = MethodsOfNumber.solveFractionNumber((minusB - constant[0]), Math.abs(denominator));
					if(check[0]*check[1] < 0) {
						sb[0].append("+");
					}
					if(check[0] != 0 && Math.abs(check[1]) != 1) {
						if(Math.abs(check[0]) < 10) {
							sb[0].append(" "+Math.abs(check[0])+" ");
						}else {
							sb[0].append(Math.abs(check[0]));
						}
						prblm[0] = sb[0].toString();
						sb[1] = new StringBuilder();
					}else {
						prblm[0] = sb[0].toString();
						sb[1] = new StringBuilder();
						sb[1].append(Math.abs(check[0]));
					}
					sb[1].append(" , ");
					check = MethodsOfNumber.solveFractionNumber((minusB + constant[0]), Math.abs(denominator));
					if(check[0]*check[1] < 0) {
						sb[1].append("-");
					}
					prblm[1] = sb[1].toString();
				}else {
					if((minusB*frac[0]/fraction)*frac[1] < 0) {
						sb[0].append("+");
					}
					sb[0].append(Math.abs(minusB*frac[0]/fraction));
					sb[0].append(" + ");
					if(frac[0] != 0 && Math.abs(frac[1]) != 1) {
						if(Math.abs(constant[0]*frac[0]/fraction) != 1) {
							sb[0].append(Math.abs(constant[0]*frac[0]/fraction));
						}
						sb[0].append("  ");
						if(constant[1] < 10) {
							sb[0].append(" "+constant[1]+" ");
						}else {
							sb[0].append(constant[1]);
						}
						prblm[0] = sb[0].toString();
						sb[1] = new StringBuilder();
					}else {
						prblm[0] = sb[0].toString();
						sb[1] = new StringBuilder();
						if(Math.abs(constant[0]*frac[0]/fraction) != 1) {
							sb[1].append(Math.abs(constant[0]*frac[0]/fraction));
						}
						sb[1].append("  ");
						if(constant[1] < 10) {
							sb[1].append(" "+constant[1]+" ");
						}else {
							sb[1].append(constant[1]);
						}
					}
					sb[1].append(" , ");
					if((frac[0] == 0 || Math.abs(frac[1]) == 1) && (minusB*frac[0]/fraction)*frac[1] < 0) {
						sb[1].append("-");
					}
					prblm[1] = sb[1].toString();
				}
				
				QuestionNumber++;

			}
			
		}else if(question_number - STATEMENT_NUMBER[8] == ANSWER_NUMBER[15]){
			
			// Layer ANSWER_NUMBER[15] is the lower-bound counterpart of layer [1]. A fractional
			// rational lower root puts its sign mark in slot 0 and its padded numerator in slot 1.
			// Fractional surds put the sign, integer and " + " in slot 0, and the coefficient and
			// radicand in slot 1.
			if(!showAnswer){
				prblm[0] = " ";
			}else{
				
				if(CalculationValue[1][QuestionNumber] == 30){
					QuestionNumber -= backCount;
				}
				
				a = CalculationValue[1][QuestionNumber];
				b = 2*a*CalculationValue[2][QuestionNumber];
				c = a*CalculationValue[3][QuestionNumber];
				if(2<=QuestionNumber){
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				
				int minusB = b*-1;
				int[] constant = MethodsOfNumber.solveRootNumber(((int)Math.pow(b, 2) - (4*a*c)));
				int denominator = 2 *a;
				int fraction = MethodsOfNumber.getDivisor(minusB, constant[0]);
				int[] frac = MethodsOfNumber.solveFractionNumber(fraction, denominator);
				
				sb[0] = new StringBuilder();
				sb[0].append("[WHI] A.  ");
				
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
					sb[0].append("x");
				}else{
					if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
						sb[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
						sb[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
						sb[0].append("c");
					}
				}
				
				sb[0].append(" < ");
				
				if(constant[1] == 1) {
					if(denominator < 0) minusB *= -1;
					int[] check = MethodsOfNumber.solveFractionNumber((minusB - constant[0]), Math.abs(denominator));
					if(check[0] != 0 && Math.abs(check[1]) != 1) {
						if(check[0]*check[1] < 0) {
							sb[0].append("+");
						}
						prblm[0] = sb[0].toString();
						sb[1] = new StringBuilder();
						if(Math.abs(check[0]) < 10) {
							sb[1].append(" "+Math.abs(check[0])+" ");
						}else {
							sb[1].append(Math.abs(check[0]));
						}
						prblm[1] = sb[1].toString();
					}else {
						prblm[0] = sb[0].toString();
					}
				}else {
					if(frac[0] != 0 && Math.abs(frac[1]) != 1) {
						if((minusB*frac[0]/fraction)*frac[1] < 0) {
							sb[0].append("+");
						}
						sb[0].append(Math.abs(minusB*frac[0]/fraction));
						sb[0].append(" + ");
						
						prblm[0] = sb[0].toString();
						
						sb[1] = new StringBuilder();
						if(Math.abs(constant[0]*frac[0]/fraction) != 1) {
							sb[1].append(Math.abs(constant[0]*frac[0]/fraction));
						}
						sb[1].append("  ");
						if(constant[1] < 10) {
							sb[1].append(" "+constant[1]+" ");
						}else {
							sb[1].append(constant[1]);
						}
						prblm[1] = sb[1].toString();
					}else {
						prblm[0] = sb[0].toString();
					}
				}
				
				QuestionNumber++;

			}
			
		}else if(question_number - STATEMENT_NUMBER[8] == ANSWER_NUMBER[16]){
			
			// Layer ANSWER_NUMBER[16]: fractional surd roots give the sign mark, the lower integer
			// and " + " in slot 0, the coefficient and two spaces in slot 1, and an "[ADD]" ￣ in
			// slot 2.
			if(!showAnswer){
				prblm[0] = " ";
			}else{
				
				if(CalculationValue[1][QuestionNumber] == 30){
					QuestionNumber -= backCount;
				}
				
				a = CalculationValue[1][QuestionNumber];
				b = 2*a*CalculationValue[2][QuestionNumber];
				c = a*CalculationValue[3][QuestionNumber];
				if(2<=QuestionNumber){
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				
				int minusB = b*-1;
				int[] constant = MethodsOfNumber.solveRootNumber(((int)Math.pow(b, 2) - (4*a*c)));
				int denominator = 2 *a;
				int fraction = MethodsOfNumber.getDivisor(minusB, constant[0]);
				int[] frac = MethodsOfNumber.solveFractionNumber(fraction, denominator);
				
				sb[0] = new StringBuilder();
				sb[0].append("[WHI] A.  ");
				
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
					sb[0].append("x");
				}else{
					if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
						sb[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
						sb[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
						sb[0].append("c");
					}
				}
				
				sb[0].append(" < ");
				
				if(constant[1] == 1) {
					prblm[0] = sb[0].toString();
				}else {
					if(frac[0] != 0 && Math.abs(frac[1]) != 1) {
						if((minusB*frac[0]/fraction)*frac[1] < 0) {
							sb[0].append("+");
						}
						sb[0].append(Math.abs(minusB*frac[0]/fraction));
						sb[0].append(" + ");
						
						prblm[0] = sb[0].toString();
						
						sb[1] = new StringBuilder();
						if(Math.abs(constant[0]*frac[0]/fraction) != 1) {
							sb[1].append(Math.abs(constant[0]*frac[0]/fraction));
						}
						sb[1].append("  ");
						prblm[1] = sb[1].toString();
						prblm[2] = "[ADD]\uffe3";
					}else {
						prblm[0] = sb[0].toString();
					}
				}
				
				QuestionNumber++;

			}
			
		}else if(question_number - STATEMENT_NUMBER[8] == ANSWER_NUMBER[17]){
			
			// Layer ANSWER_NUMBER[17] is layer [16] with two more spaces in slot 1 for a radicand
			// of 100 or more.
			if(!showAnswer){
				prblm[0] = " ";
			}else{
				
				if(CalculationValue[1][QuestionNumber] == 30){
					QuestionNumber -= backCount;
				}
				
				a = CalculationValue[1][QuestionNumber];
				b = 2*a*CalculationValue[2][QuestionNumber];
				c = a*CalculationValue[3][QuestionNumber];
				if(2<=QuestionNumber){
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				
				int minusB = b*-1;
				int[] constant = MethodsOfNumber.solveRootNumber(((int)Math.pow(b, 2) - (4*a*c)));
				int denominator = 2 *a;
				int fraction = MethodsOfNumber.getDivisor(minusB, constant[0]);
				int[] frac = MethodsOfNumber.solveFractionNumber(fraction, denominator);
				
				sb[0] = new StringBuilder();
				sb[0].append("[WHI] A.  ");
				
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
					sb[0].append("x");
				}else{
					if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
						sb[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
						sb[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
						sb[0].append("c");
					}
				}
				
				sb[0].append(" < ");
				
				if(constant[1] == 1) {
					prblm[0] = sb[0].toString();
				}else {
					if(frac[0] != 0 && Math.abs(frac[1]) != 1) {
						if((minusB*frac[0]/fraction)*frac[1] < 0) {
							sb[0].append("+");
						}
						sb[0].append(Math.abs(minusB*frac[0]/fraction));
						sb[0].append(" + ");
						
						prblm[0] = sb[0].toString();
						
						sb[1] = new StringBuilder();
						if(Math.abs(constant[0]*frac[0]/fraction) != 1) {
							sb[1].append(Math.abs(constant[0]*frac[0]/fraction));
						}
						sb[1].append("  ");
						if(100 <= constant[1]) {
							sb[1].append("  ");
						}
						prblm[1] = sb[1].toString();
						prblm[2] = "[ADD]\uffe3";
					}else {
						prblm[0] = sb[0].toString();
					}
				}
				
				QuestionNumber++;

			}
			
		}else if(question_number - STATEMENT_NUMBER[8] == ANSWER_NUMBER[18]){
			
			// Layer ANSWER_NUMBER[18] is layer [16] with the "[ARI]" √ mark, in slot 1 for a
			// coefficient of 1 and in slot 2 otherwise.
			if(!showAnswer){
				prblm[0] = " ";
			}else{
				
				if(CalculationValue[1][QuestionNumber] == 30){
					QuestionNumber -= backCount;
				}
				
				a = CalculationValue[1][QuestionNumber];
				b = 2*a*CalculationValue[2][QuestionNumber];
				c = a*CalculationValue[3][QuestionNumber];
				if(2<=QuestionNumber){
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				
				int minusB = b*-1;
				int[] constant = MethodsOfNumber.solveRootNumber(((int)Math.pow(b, 2) - (4*a*c)));
				int denominator = 2 *a;
				int fraction = MethodsOfNumber.getDivisor(minusB, constant[0]);
				int[] frac = MethodsOfNumber.solveFractionNumber(fraction, denominator);
				
				sb[0] = new StringBuilder();
				sb[0].append("[WHI] A.  ");
				
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
					sb[0].append("x");
				}else{
					if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
						sb[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
						sb[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
						sb[0].append("c");
					}
				}
				
				sb[0].append(" < ");
				
				if(constant[1] == 1) {
					prblm[0] = sb[0].toString();
				}else {
					if(frac[0] != 0 && Math.abs(frac[1]) != 1) {
						if((minusB*frac[0]/fraction)*frac[1] < 0) {
							sb[0].append("+");
						}
						sb[0].append(Math.abs(minusB*frac[0]/fraction));
						sb[0].append(" + ");
						
						prblm[0] = sb[0].toString();
						
						if(Math.abs(constant[0]*frac[0]/fraction) == 1) {
							prblm[1] = "[ARI]\u221a";
						}else {
							sb[1] = new StringBuilder();
							sb[1].append(Math.abs(constant[0]*frac[0]/fraction));
							prblm[1] = sb[1].toString();
							prblm[2] = "[ARI]\u221a";
						}
					}else {
						prblm[0] = sb[0].toString();
					}
				}
				
				QuestionNumber++;

			}
			
		}else if(question_number - STATEMENT_NUMBER[8] == ANSWER_NUMBER[19]){
			
			// Layer ANSWER_NUMBER[19]: fractional surd roots end slot 0 at the sign mark and put
			// the lower integer and " - " in slot 1.
			if(!showAnswer){
				prblm[0] = " ";
			}else{
				
				if(CalculationValue[1][QuestionNumber] == 30){
					QuestionNumber -= backCount;
				}
				
				a = CalculationValue[1][QuestionNumber];
				b = 2*a*CalculationValue[2][QuestionNumber];
				c = a*CalculationValue[3][QuestionNumber];
				if(2<=QuestionNumber){
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				
				int minusB = b*-1;
				int[] constant = MethodsOfNumber.solveRootNumber(((int)Math.pow(b, 2) - (4*a*c)));
				int denominator = 2 *a;
				int fraction = MethodsOfNumber.getDivisor(minusB, constant[0]);
				int[] frac = MethodsOfNumber.solveFractionNumber(fraction, denominator);
				
				sb[0] = new StringBuilder();
				sb[0].append("[WHI] A.  ");
				
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
					sb[0].append("x");
				}else{
					if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
						sb[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
						sb[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
						sb[0].append("c");
					}
				}
				
				sb[0].append(" < ");
				
				if(constant[1] == 1) {
					prblm[0] = sb[0].toString();
				}else {
					if(frac[0] != 0 && Math.abs(frac[1]) != 1) {
						if((minusB*frac[0]/fraction)*frac[1] < 0) {
							sb[0].append("+");
						}
						prblm[0] = sb[0].toString();
						sb[1] = new StringBuilder();
						sb[1].append(Math.abs(minusB*frac[0]/fraction));
						sb[1].append(" - ");
						
						prblm[1] = sb[1].toString();
					}else {
						prblm[0] = sb[0].toString();
					}
				}
				
				QuestionNumber++;

			}
			
		}else if(question_number - STATEMENT_NUMBER[8] == ANSWER_NUMBER[20]){
			
			// Layer ANSWER_NUMBER[20] is the bare opening, plus "-" in slot 1 for fractional surd
			// roots with a negative integer part.
			if(!showAnswer){
				prblm[0] = " ";
			}else{
				
				if(CalculationValue[1][QuestionNumber] == 30){
					QuestionNumber -= backCount;
				}
				
				a = CalculationValue[1][QuestionNumber];
				b = 2*a*CalculationValue[2][QuestionNumber];
				c = a*CalculationValue[3][QuestionNumber];
				if(2<=QuestionNumber){
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				
				int minusB = b*-1;
				int[] constant = MethodsOfNumber.solveRootNumber(((int)Math.pow(b, 2) - (4*a*c)));
				int denominator = 2 *a;
				int fraction = MethodsOfNumber.getDivisor(minusB, constant[0]);
				int[] frac = MethodsOfNumber.solveFractionNumber(fraction, denominator);
				
				sb[0] = new StringBuilder();
				sb[0].append("[WHI] A.  ");
				
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
					sb[0].append("x");
				}else{
					if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
						sb[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
						sb[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
						sb[0].append("c");
					}
				}
				
				sb[0].append(" < ");
				
				prblm[0] = sb[0].toString();
				
				if(constant[1] != 1 && frac[0] != 0 && Math.abs(frac[1]) != 1 && (minusB*frac[0]/fraction)*frac[1] < 0) {
					sb[1] = new StringBuilder();
					sb[1].append("-");
					prblm[1] = sb[1].toString();
				}
				
				QuestionNumber++;

			}
			
		}else if(question_number - STATEMENT_NUMBER[8] == ANSWER_NUMBER[21]){
			
			// Layer ANSWER_NUMBER[21] carries the lower bound's denominator. For a fractional
			// rational lower root, slot 1 holds |check[1]| padded as in layer [7]; for surds, slot
			// 0 gets padding spaces and slot 1 holds |frac[1]|.
			if(!showAnswer){
				prblm[0] = " ";
			}else{
				
				if(CalculationValue[1][QuestionNumber] == 30){
					QuestionNumber -= backCount;
				}
				
				a = CalculationValue[1][QuestionNumber];
				b = 2*a*CalculationValue[2][QuestionNumber];
				c = a*CalculationValue[3][QuestionNumber];
				if(2<=QuestionNumber){
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				
				int minusB = b*-1;
				int[] constant = MethodsOfNumber.solveRootNumber(((int)Math.pow(b, 2) - (4*a*c)));
				int denominator = 2 *a;
				int fraction = MethodsOfNumber.getDivisor(minusB, constant[0]);
				int[] frac = MethodsOfNumber.solveFractionNumber(fraction, denominator);
				
				sb[0] = new StringBuilder();
				sb[0].append("[WHI] A.  ");
				
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
					sb[0].append("x");
				}else{
					if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
						sb[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
						sb[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
						sb[0].append("c");
					}
				}
				
				sb[0].append(" < ");
				
				if(constant[1] == 1) {
					if(denominator < 0) minusB *= -1;
					int[] check = MethodsOfNumber.solveFractionNumber((minusB - constant[0]), Math.abs(denominator));
					if(check[0] != 0 && Math.abs(check[1]) != 1) {
						if(check[0]*check[1] < 0) {
							sb[0].append("+");
						}
						prblm[0] = sb[0].toString();
						sb[1] = new StringBuilder();
						if(100 <= Math.abs(check[0]) && Math.abs(check[1]) < 10) {
							sb[1].append("  "+Math.abs(check[1])+"  ");
						}else if(100 > Math.abs(check[0]) && Math.abs(check[1]) >= 10){
							sb[1].append(Math.abs(check[1]));
						}else {
							sb[1].append(" "+Math.abs(check[1])+" ");
						}
						prblm[1] = sb[1].toString();
					}else {
						prblm[0] = sb[0].toString();
					}
				}else {
					// Surd padding here counts from the opening alone: four spaces, plus one for a
					// negative integer part, one or two for its width, one for a coefficient above
					// 1, and one for a radicand of 100 or more.
					sb[0].append("    ");
					if((minusB*frac[0]/fraction)*frac[1] < 0) {
						sb[0].append(" ");
					}
					if(100 <= Math.abs(minusB*frac[0]/fraction)) {
						sb[0].append("  ");
					}else if(10 <= Math.abs(minusB*frac[0]/fraction)) {
						sb[0].append(" ");
					}
					
					if(1 < Math.abs(constant[0]*frac[0]/fraction)) {
						sb[0].append(" ");
					}
					if(100 <= constant[1]) {
						sb[0].append(" ");
					}
					prblm[0] = sb[0].toString();
					if(frac[0] != 0 && Math.abs(frac[1]) != 1) {
						sb[1] = new StringBuilder();
						if(Math.abs(frac[1]) < 10) {
							sb[1].append(" "+Math.abs(frac[1])+" ");
						}else {
							sb[1].append(Math.abs(frac[1]));
						}
						prblm[1] = sb[1].toString();
					}
				}
				
				QuestionNumber++;

			}
			
		}else if(question_number - STATEMENT_NUMBER[8] == ANSWER_NUMBER[22]){
			
			// Layer ANSWER_NUMBER[22]: a fractional rational lower root adds "[ADD]" with one ￣,
			// and fractional surds add three.
			if(!showAnswer){
				prblm[0] = " ";
			}else{
				
				if(CalculationValue[1][QuestionNumber] == 30){
					QuestionNumber -= backCount;
				}
				
				a = CalculationValue[1][QuestionNumber];
				b = 2*a*CalculationValue[2][QuestionNumber];
				c = a*CalculationValue[3][QuestionNumber];
				if(2<=QuestionNumber){
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				
				int minusB = b*-1;
				int[] constant = MethodsOfNumber.solveRootNumber(((int)Math.pow(b, 2) - (4*a*c)));
				int denominator = 2 *a;
				int fraction = MethodsOfNumber.getDivisor(minusB, constant[0]);
				int[] frac = MethodsOfNumber.solveFractionNumber(fraction, denominator);
				
				sb[0] = new StringBuilder();
				sb[0].append("[WHI] A.  ");
				
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
					sb[0].append("x");
				}else{
					if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
						sb[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
						sb[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
						sb[0].append("c");
					}
				}
				
				sb[0].append(" < ");
				
				if(constant[1] == 1) {
					if(denominator < 0) minusB *= -1;
					int[] check = MethodsOfNumber.solveFractionNumber((minusB - constant[0]), Math.abs(denominator));
					if(check[0] != 0 && Math.abs(check[1]) != 1) {
						if(check[0]*check[1] < 0) {
							sb[0].append("+");
						}
						prblm[0] = sb[0].toString();
						prblm[1] = "[ADD]\uffe3";
					}else {
						prblm[0] = sb[0].toString();
					}
				}else {
					prblm[0] = sb[0].toString();
					if(frac[0] != 0 && Math.abs(frac[1]) != 1) {
						prblm[1] = "[ADD]\uffe3\uffe3\uffe3";
					}
				}
				
				QuestionNumber++;

			}
			
		}else if(question_number - STATEMENT_NUMBER[8] == ANSWER_NUMBER[23]){
			
			// Layer ANSWER_NUMBER[23] is layer [22] with the same kind of width padding as layer
			// [9].
			if(!showAnswer){
				prblm[0] = " ";
			}else{
				
				if(CalculationValue[1][QuestionNumber] == 30){
					QuestionNumber -= backCount;
				}
				
				a = CalculationValue[1][QuestionNumber];
				b = 2*a*CalculationValue[2][QuestionNumber];
				c = a*CalculationValue[3][QuestionNumber];
				if(2<=QuestionNumber){
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				
				int minusB = b*-1;
				int[] constant = MethodsOfNumber.solveRootNumber(((int)Math.pow(b, 2) - (4*a*c)));
				int denominator = 2 *a;
				int fraction = MethodsOfNumber.getDivisor(minusB, constant[0]);
				int[] frac = MethodsOfNumber.solveFractionNumber(fraction, denominator);
				
				sb[0] = new StringBuilder();
				sb[0].append("[WHI] A.  ");
				
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
					sb[0].append("x");
				}else{
					if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
						sb[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
						sb[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
						sb[0].append("c");
					}
				}
				
				sb[0].append(" < ");
				
				if(constant[1] == 1) {
					if(denominator < 0) minusB *= -1;
					int[] check = MethodsOfNumber.solveFractionNumber((minusB - constant[0]), Math.abs(denominator));
					if(check[0] != 0 && Math.abs(check[1]) != 1) {
						if(check[0]*check[1] < 0) {
							sb[0].append("+");
						}
						if(100 <= Math.abs(check[0])) {
							sb[0].append("  ");
						}
						prblm[0] = sb[0].toString();
						prblm[1] = "[ADD]\uffe3";
					}else {
						prblm[0] = sb[0].toString();
					}
				}else {
					if((minusB*frac[0]/fraction)*frac[1] < 0) {
						sb[0].append("  ");
					}
					if(100 <= Math.abs(minusB*frac[0]/fraction)) {
						sb[0].append("    ");
					}else if(10 <= Math.abs(minusB*frac[0]/fraction)) {
						sb[0].append("  ");
					}
					
					if(10 <= Math.abs(constant[0]*frac[0]/fraction)) {
						sb[0].append("    ");
					}else if(1 < Math.abs(constant[0]*frac[0]/fraction)) {
						sb[0].append("  ");
					}
					if(100 <= constant[1]) {
						sb[0].append("  ");
					}
					prblm[0] = sb[0].toString();
					if(frac[0] != 0 && Math.abs(frac[1]) != 1) {
						prblm[1] = "[ADD]\uffe3\uffe3\uffe3";
					}
				}
				
				QuestionNumber++;

			}
			
		}else if(question_number - STATEMENT_NUMBER[8] == ANSWER_NUMBER[24]){
			
			// Layer ANSWER_NUMBER[24]: surd roots that are not fractions give the sign mark, the
			// lower integer and " + " in slot 0, the coefficient and two spaces in slot 1, and
			// "[ADD]" ￣ in slot 2.
			if(!showAnswer){
				prblm[0] = " ";
			}else{
				
				if(CalculationValue[1][QuestionNumber] == 30){
					QuestionNumber -= backCount;
				}
				
				a = CalculationValue[1][QuestionNumber];
				b = 2*a*CalculationValue[2][QuestionNumber];
				c = a*CalculationValue[3][QuestionNumber];
				if(2<=QuestionNumber){
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				
				int minusB = b*-1;
				int[] constant = MethodsOfNumber.solveRootNumber(((int)Math.pow(b, 2) - (4*a*c)));
				int denominator = 2 *a;
				int fraction = MethodsOfNumber.getDivisor(minusB, constant[0]);
				int[] frac = MethodsOfNumber.solveFractionNumber(fraction, denominator);
				
				sb[0] = new StringBuilder();
				sb[0].append("[WHI] A.  ");
				
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
					sb[0].append("x");
				}else{
					if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
						sb[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
						sb[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
						sb[0].append("c");
					}
				}
				
				sb[0].append(" < ");
				
				if(constant[1] == 1) {
					prblm[0] = sb[0].toString();
				}else {
					if(frac[0] != 0 && Math.abs(frac[1]) != 1) {
						prblm[0] = sb[0].toString();
					}else {
						if((minusB*frac[0]/fraction)*frac[1] < 0) {
							sb[0].append("+");
						}
						sb[0].append(Math.abs(minusB*frac[0]/fraction));
						sb[0].append(" + ");
						
						prblm[0] = sb[0].toString();
						
						sb[1] = new StringBuilder();
						if(Math.abs(constant[0]*frac[0]/fraction) != 1) {
							sb[1].append(Math.abs(constant[0]*frac[0]/fraction));
						}
						sb[1].append("  ");
						prblm[1] = sb[1].toString();
						prblm[2] = "[ADD]\uffe3";
					}
					
				}
				
				QuestionNumber++;

			}
			
		}else if(question_number - STATEMENT_NUMBER[8] == ANSWER_NUMBER[25]){
			
			// Layer ANSWER_NUMBER[25] is layer [24] with two more spaces in slot 1 for a radicand
			// of 100 or more.
			if(!showAnswer){
				prblm[0] = " ";
			}else{
				
				if(CalculationValue[1][QuestionNumber] == 30){
					QuestionNumber -= backCount;
				}
				
				a = CalculationValue[1][QuestionNumber];
				b = 2*a*CalculationValue[2][QuestionNumber];
				c = a*CalculationValue[3][QuestionNumber];
				if(2<=QuestionNumber){
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				
				int minusB = b*-1;
				int[] constant = MethodsOfNumber.solveRootNumber(((int)Math.pow(b, 2) - (4*a*c)));
				int denominator = 2 *a;
				int fraction = MethodsOfNumber.getDivisor(minusB, constant[0]);
				int[] frac = MethodsOfNumber.solveFractionNumber(fraction, denominator);
				
				sb[0] = new StringBuilder();
				sb[0].append("[WHI] A.  ");
				
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
					sb[0].append("x");
				}else{
					if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
						sb[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
						sb[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
						sb[0].append("c");
					}
				}
				
				sb[0].append(" < ");
				
				if(constant[1] == 1) {
					prblm[0] = sb[0].toString();
				}else {
					if(frac[0] != 0 && Math.abs(frac[1]) != 1) {
						prblm[0] = sb[0].toString();
					}else {
						if((minusB*frac[0]/fraction)*frac[1] < 0) {
							sb[0].append("+");
						}
						sb[0].append(Math.abs(minusB*frac[0]/fraction));
						sb[0].append(" + ");
						
						prblm[0] = sb[0].toString();
						
						sb[1] = new StringBuilder();
						if(Math.abs(constant[0]*frac[0]/fraction) != 1) {
							sb[1].append(Math.abs(constant[0]*frac[0]/fraction));
						}
						sb[1].append("  ");
						if(100 <= constant[1]) {
							sb[1].append("  ");
						}
						prblm[1] = sb[1].toString();
						prblm[2] = "[ADD]\uffe3";
					}
					
				}
				
				QuestionNumber++;

			}
			
		}else if(question_number - STATEMENT_NUMBER[8] == ANSWER_NUMBER[26]){
			
			// Layer ANSWER_NUMBER[26] is layer [24] with the "[ARI]" √ mark in place of the ￣
			// slot.
			if(!showAnswer){
				prblm[0] = " ";
			}else{
				
				if(CalculationValue[1][QuestionNumber] == 30){
					QuestionNumber -= backCount;
				}
				
				a = CalculationValue[1][QuestionNumber];
				b = 2*a*CalculationValue[2][QuestionNumber];
				c = a*CalculationValue[3][QuestionNumber];
				if(2<=QuestionNumber){
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				
				int minusB = b*-1;
				int[] constant = MethodsOfNumber.solveRootNumber(((int)Math.pow(b, 2) - (4*a*c)));
				int denominator = 2 *a;
				int fraction = MethodsOfNumber.getDivisor(minusB, constant[0]);
				int[] frac = MethodsOfNumber.solveFractionNumber(fraction, denominator);
				
				sb[0] = new StringBuilder();
				sb[0].append("[WHI] A.  ");
				
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
					sb[0].append("x");
				}else{
					if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
						sb[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
						sb[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
						sb[0].append("c");
					}
				}
				
				sb[0].append(" < ");
				
				if(constant[1] == 1) {
					prblm[0] = sb[0].toString();
				}else {
					if(frac[0] != 0 && Math.abs(frac[1]) != 1) {
						prblm[0] = sb[0].toString();
					}else {
						if((minusB*frac[0]/fraction)*frac[1] < 0) {
							sb[0].append("+");
						}
						sb[0].append(Math.abs(minusB*frac[0]/fraction));
						sb[0].append(" + ");
						
						prblm[0] = sb[0].toString();
						
						if(Math.abs(constant[0]*frac[0]/fraction) == 1) {
							prblm[1] = "[ARI]\u221a";
						}else {
							sb[1] = new StringBuilder();
							sb[1].append(Math.abs(constant[0]*frac[0]/fraction));
							prblm[1] = sb[1].toString();
							prblm[2] = "[ARI]\u221a";
						}
						
					}
					
				}
				
				QuestionNumber++;

			}
			
		}else if(question_number - STATEMENT_NUMBER[8] == ANSWER_NUMBER[27]){
			
			// Layer ANSWER_NUMBER[27]: surds that are not fractions end slot 0 at the sign mark
			// and put the lower integer and " - " in slot 1.
			if(!showAnswer){
				prblm[0] = " ";
			}else{
				
				if(CalculationValue[1][QuestionNumber] == 30){
					QuestionNumber -= backCount;
				}
				
				a = CalculationValue[1][QuestionNumber];
				b = 2*a*CalculationValue[2][QuestionNumber];
				c = a*CalculationValue[3][QuestionNumber];
				if(2<=QuestionNumber){
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				
				int minusB = b*-1;
				int[] constant = MethodsOfNumber.solveRootNumber(((int)Math.pow(b, 2) - (4*a*c)));
				int denominator = 2 *a;
				int fraction = MethodsOfNumber.getDivisor(minusB, constant[0]);
				int[] frac = MethodsOfNumber.solveFractionNumber(fraction, denominator);
				
				sb[0] = new StringBuilder();
				sb[0].append("[WHI] A.  ");
				
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
					sb[0].append("x");
				}else{
					if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
						sb[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
						sb[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
						sb[0].append("c");
					}
				}
				
				sb[0].append(" < ");
				
				if(constant[1] == 1) {
					prblm[0] = sb[0].toString();
				}else {
					if(frac[0] != 0 && Math.abs(frac[1]) != 1) {
						prblm[0] = sb[0].toString();
					}else {
						if((minusB*frac[0]/fraction)*frac[1] < 0) {
							sb[0].append("+");
						}
						prblm[0] = sb[0].toString();
						sb[1] = new StringBuilder();
						sb[1].append(Math.abs(minusB*frac[0]/fraction));
						sb[1].append(" - ");
						
						prblm[1] = sb[1].toString();
					}
					
				}
				
				QuestionNumber++;

			}
			
		}else if(question_number - STATEMENT_NUMBER[8] == ANSWER_NUMBER[28]){
			
			// Layer ANSWER_NUMBER[28] is the only layer without the [WHI] prefix. It adds "-" for
			// a negative rational lower root, or for a negative integer part of surd roots that
			// are not fractions.
			if(!showAnswer){
				prblm[0] = " ";
			}else{
				
				if(CalculationValue[1][QuestionNumber] == 30){
					QuestionNumber -= backCount;
				}
				
				a = CalculationValue[1][QuestionNumber];
				b = 2*a*CalculationValue[2][QuestionNumber];
				c = a*CalculationValue[3][QuestionNumber];
				if(2<=QuestionNumber){
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				
				int minusB = b*-1;
				int[] constant = MethodsOfNumber.solveRootNumber(((int)Math.pow(b, 2) - (4*a*c)));
				int denominator = 2 *a;
				int fraction = MethodsOfNumber.getDivisor(minusB, constant[0]);
				int[] frac = MethodsOfNumber.solveFractionNumber(fraction, denominator);
				
				sb[0] = new StringBuilder();
				sb[0].append(" A.  ");
				
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
					sb[0].append("x");
				}else{
					if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
						sb[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
						sb[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
						sb[0].append("c");
					}
				}
				
				sb[0].append(" < ");
				
				if(constant[1] == 1) {
					if(denominator < 0) minusB *= -1;
					int[] check = MethodsOfNumber.solveFractionNumber((minusB - constant[0]), Math.abs(denominator));
					if(check[0]*check[1] < 0) {
						sb[0].append("-");
					}
				}else if((frac[0] == 0 || Math.abs(frac[1]) == 1) && (minusB*frac[0]/fraction)*frac[1] < 0) {
					sb[0].append("-");
				}
				prblm[0] = sb[0].toString();
				
				QuestionNumber++;

			}
			
		}else{
			// Offsets matching no problem line or layer give a space.
			prblm[0] = " ";
		}
		
		return prblm;
		
	}

    /**
     * This is the column of CalculationValue used by the next call. Only the header sets it to 0.
     * Every sub-question call advances it by one, as does every answer call with showAnswer true; a
     * call with showAnswer false leaves it unchanged.
     */


    //問題10番の処理

    private String[] readProblem10(int Question, String data,boolean showAnswer,int backCount) {
        // sentence is returned; calculation holds one builder per slot.
        String[] sentence = new String[20];
        StringBuilder[] calculation = new StringBuilder[20];

        //問題文の表示
        if(Question==STATEMENT_NUMBER[9]) {
            setCalculationValue(0);
            // Row 0, column 0 picks the letter from the first two characters of data, with
            // num10 = {0,10}. This one value names the variable in the header, in every
            // sub-question and in every answer. data shorter than 2 characters makes
            // substring throw StringIndexOutOfBoundsException.
            int[] num10={0,10};

            //解答の設定
            setCalculationValue(0,0,data.substring(0,2),num10);

            //問題文の作成
            calculation[0] = new StringBuilder();
            calculation[0].append(STATEMENT10[0]);

            if(CalculationValue[0][0]==0||CalculationValue[0][0]==10)
                calculation[0].append("x");
            else if(CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7)
                calculation[0].append("a");
            else if(CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8)
                calculation[0].append("b");
            else if(CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9)
                calculation[0].append("c");

            calculation[0].append(STATEMENT10[1]);
            sentence[0]=calculation[0].toString();

            // Rows 1 to 3 get the one-argument call before the cursor resets. Unlike problem 9,
            // each problem 10 sub-question below then draws fresh values into its column.
            setCalculationValue(1);
            setCalculationValue(2);
            setCalculationValue(3);

            QuestionNumber=0;
        }
        else if(Question-STATEMENT_NUMBER[9]<0)
            sentence[0]=" ";
        else if(Question-STATEMENT_NUMBER[9]<=10){
            //解答の設定
            int[] num2={2,5};
            // Offsets 1 to 10 are sub-questions. Each one fills the current column from characters
            // 0-2, 3-5 and 6-7 of data, so data needs at least 8 characters or substring
            // throws StringIndexOutOfBoundsException.
            setCalculationValue(1,QuestionNumber,data.substring(0,3),num2);
            // The draws mirror problem 9's 30 branch: A from {2,5}, B from {1,9} with flag false,
            // and C from {0,5}.
            int[] num3={1,9};
            setCalculationValue(2,QuestionNumber,data.substring(3,6),num3,false);
            int[] num1={0,5};
            setCalculationValue(3,QuestionNumber,data.substring(6,8),num1);

            // C first takes the sign that makes A·C not negative. Example: A=2 with a drawn C of 3
            // leaves C at 3.
            if(CalculationValue[1][QuestionNumber]*CalculationValue[3][QuestionNumber]<0) {
                int temp=CalculationValue[3][QuestionNumber];
                CalculationValue[3][QuestionNumber]=temp*-1;
            }

            // If B² - 4AC is still 0 or less, C flips again, so the discriminant becomes B² +
            // 4|AC|. Example: A=2, B=1, C=3 gives 1 - 24 = -23, so C becomes -3 and the
            // discriminant is 25.
            if(Math.pow(CalculationValue[2][QuestionNumber],2)-4*CalculationValue[1][QuestionNumber]*CalculationValue[3][QuestionNumber]<=0) {
                int temp=CalculationValue[3][QuestionNumber];
                CalculationValue[3][QuestionNumber]=temp*-1;
            }

            //問題文の作成
            calculation[0] = new StringBuilder();
            calculation[0].append("(" + String.valueOf(Question-STATEMENT_NUMBER[9]-0) + ")");
            calculation[0].append("  ");
            // A of 1 is omitted and -1 prints as a bare minus; the same rule drops |B| = 1 before
            // the letter.
            if(CalculationValue[1][QuestionNumber]==-1)
                calculation[0].append("-");
            else if(CalculationValue[1][QuestionNumber]==1);
            else
                calculation[0].append(CalculationValue[1][QuestionNumber]);

            if(CalculationValue[0][0]==0||CalculationValue[0][0]==10)
                calculation[0].append("x");
            else if(CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7)
                calculation[0].append("a");
            else if(CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8)
                calculation[0].append("b");
            else if(CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9)
                calculation[0].append("c");
            sentence[0]=calculation[0].toString();

            sentence[1]="[SUP]"+String.valueOf(2);

            calculation[2]=new StringBuilder();
            if(CalculationValue[2][QuestionNumber]<0)
                calculation[2].append(" - ");
            else
                calculation[2].append(" + ");

            if(Math.abs(CalculationValue[2][QuestionNumber])==1);
            else
                calculation[2].append(Math.abs(CalculationValue[2][QuestionNumber]));

            if(CalculationValue[0][0]==0||CalculationValue[0][0]==10)
                calculation[2].append("x");
            else if(CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7)
                calculation[2].append("a");
            else if(CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8)
                calculation[2].append("b");
            else if(CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9)
                calculation[2].append("c");

            // C = 0 adds nothing; otherwise its sign and its absolute value follow.
            if(CalculationValue[3][QuestionNumber]<0) {
                calculation[2].append(" - ");
                calculation[2].append(Math.abs(CalculationValue[3][QuestionNumber]));
            }
            if(0<CalculationValue[3][QuestionNumber]) {
                calculation[2].append(" + ");
                calculation[2].append(Math.abs(CalculationValue[3][QuestionNumber]));

            }

            // The comparison against 0 uses U+2267 (≧) for a positive A and U+2266 (≦) for a
            // negative A. Example: A=2, B=1, C=-3 gives "(1)  2x", "[SUP]2", " + x - 3 ≧ 0".
            if(CalculationValue[1][QuestionNumber]<0)
                calculation[2].append(" \u2266 ");
            else
                calculation[2].append(" \u2267 ");

            calculation[2].append(0);

            sentence[2]=calculation[2].toString();

            QuestionNumber++;
        }
        else if(Question-STATEMENT_NUMBER[9]==ANSWER_NUMBER[0]){
            //途中式と答えの表示
            if(showAnswer) {
                //途中式の計算
                if(CalculationValue[1][QuestionNumber]==30)
                    QuestionNumber=QuestionNumber-backCount;

                // Just above, a 30 in row 1 of the current column steps QuestionNumber back by
                // backCount, so the answer offsets read the same columns again. For example,
                // at column 10 with backCount 10 the reads restart at column 0. b is the
                // negated linear coefficient, the constant part of the numerator in (-B ± √D) /
                // 2A.
                int b=CalculationValue[2][QuestionNumber]*-1;
                // d is solveRootNumber(B² - 4AC), read as {outer factor, radicand}, and a here is
                // the denominator 2A rather than the row-1 value. Example: A=2, B=1, C=-3 gives 1
                // + 24 = 25 and a = 4.
                int[] d=MethodsOfNumber.solveRootNumber((int) Math.pow(CalculationValue[2][QuestionNumber],2) -4*CalculationValue[1][QuestionNumber]*CalculationValue[3][QuestionNumber]);
                int a=2*CalculationValue[1][QuestionNumber];

                // bd is getDivisor(b, d[0]) and bd_a is solveFractionNumber(bd, a). In the surd
                // branch, b·bd_a[0]/bd and d[0]·bd_a[0]/bd print as the integer part and the root
                // coefficient, and bd_a[0] ≠ 0 with |bd_a[1]| ≠ 1 marks a fraction.
                int bd=MethodsOfNumber.getDivisor(b,d[0]);
                int[] bd_a=MethodsOfNumber.solveFractionNumber(bd,a);

                //答えの表示
                calculation[0]=new StringBuilder();
                calculation[0].append("[WHI]");
                calculation[0].append(" A.  ");

                if(CalculationValue[0][0]==0||CalculationValue[0][0]==10)
                    calculation[0].append("x");
                else if(CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7)
                    calculation[0].append("a");
                else if(CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8)
                    calculation[0].append("b");
                else if(CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9)
                    calculation[0].append("c");

                // Problem 10's answers use U+2266 where problem 9's use <, and the [WHI] prefix is
                // a separate append. Otherwise layer ANSWER_NUMBER[0] follows problem 9's first
                // layer.
                calculation[0].append(" \u2266 ");

                // A radicand of 1 gives rational roots. For a negative a, b is negated and |a|
                // becomes the denominator; Minuse and Plus are (b - d[0])/|a| and (b + d[0])/|a|
                // through solveFractionNumber. Example: A=2, B=1, C=-3 with d = {5,1} gives -6/4
                // and 4/4, the roots -3/2 and 1.
                if(d[1]==1) {
                    if(a<0)
                        b=b*-1;

                    int[] Minuse=MethodsOfNumber.solveFractionNumber(b-d[0],Math.abs(a));
                    // A negative lower root adds "+" here; layer ANSWER_NUMBER[28] adds "-" under
                    // the same test.
                    if(Minuse[0]*Minuse[1]<0)
                        calculation[0].append("+");

                    if(Math.abs(Minuse[0])<10&&Minuse[0]!=0&&Math.abs(Minuse[1])!=1) {
                        calculation[0].append(" ");
                        calculation[0].append(Math.abs(Minuse[0]));
                        calculation[0].append(" ");
                    }
                    else
                        calculation[0].append(Math.abs(Minuse[0]));

                    calculation[0].append(" , ");
                    int[] Plus=MethodsOfNumber.solveFractionNumber(b+d[0],Math.abs(a));
                    if(Plus[0]*Plus[1]<0)
                        calculation[0].append("+");

                    // A whole upper root moves to slot 1, before " ≦ " and the letter; a fraction
                    // keeps its padded numerator in slot 0. Example: an upper root of 1 gives slot
                    // 1 "1 ≦ x".
                    if(Plus[0]==0||Math.abs(Plus[1])==1)
                    {
                        sentence[0]=calculation[0].toString();
                        calculation[1]=new StringBuilder();
                        calculation[1].append(Math.abs(Plus[0]));
                    }
                    else {
                        if(Math.abs(Plus[0])<10) {
                            calculation[0].append(" ");
                            calculation[0].append(Math.abs(Plus[0]));
                            calculation[0].append(" ");
                        }
                        else
                            calculation[0].append(Math.abs(Plus[0]));

                        sentence[0]=calculation[0].toString();
                        calculation[1]=new StringBuilder();
                    }
                }
                else {
                    // For surd roots, a negative integer part adds "+", and both bounds put " + "
                    // between the parts. A coefficient of 1 is dropped and a one-digit radicand is
                    // padded to three characters.
                    if((b*bd_a[0]/bd)*bd_a[1]<0)
                        calculation[0].append("+");
                    calculation[0].append(Math.abs((b*bd_a[0]/bd)));
                    calculation[0].append(" + ");
                    if(Math.abs(d[0]*bd_a[0]/bd)==1);
                    else
                        calculation[0].append(Math.abs(d[0]*bd_a[0]/bd));
                    calculation[0].append("  ");
                    if(d[1]<10) {
                        calculation[0].append(" ");
                        calculation[0].append(d[1]);
                        calculation[0].append(" ");
                    }
                    else
                        calculation[0].append(d[1]);

                    calculation[0].append(" , ");


                    if((b*bd_a[0]/bd)*bd_a[1]<0)
                        calculation[0].append("+");

                    calculation[0].append(Math.abs((b*bd_a[0]/bd)));
                    calculation[0].append(" + ");

                    // Surds that are not fractions move the upper coefficient and radicand to slot
                    // 1; fractions keep them in slot 0 and leave slot 1 empty.
                    if(bd_a[0]==0||Math.abs(bd_a[1])==1)
                    {
                        sentence[0]=calculation[0].toString();
                        calculation[1]=new StringBuilder();

                        if(Math.abs(d[0]*bd_a[0]/bd)==1);
                        else
                            calculation[1].append(Math.abs(d[0]*bd_a[0]/bd));

                        calculation[1].append("  ");
                        if(d[1]<10) {
                            calculation[1].append(" ");
                            calculation[1].append(d[1]);
                            calculation[1].append(" ");
                        }
                        else
                            calculation[1].append(d[1]);

                    }
                    else {
                        if(Math.abs(d[0]*bd_a[0]/bd)==1);
                        else
                            calculation[0].append(Math.abs(d[0]*bd_a[0]/bd));
                        calculation[0].append("  ");
                        if(d[1]<10) {
                            calculation[0].append(" ");
                            calculation[0].append(d[1]);
                            calculation[0].append(" ");
                        }
                        else
                            calculation[0].append(d[1]);

                        sentence[0]=calculation[0].toString();
                        calculation[1]=new StringBuilder();
                    }
                }

                // Every path above creates calculation[1], so slot 1 ends with " ≦ " and the
                // letter.
                calculation[1].append(" \u2266 ");

                if(CalculationValue[0][0]==0||CalculationValue[0][0]==10)
                    calculation[1].append("x");
                else if(CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7)
                    calculation[1].append("a");
                else if(CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8)
                    calculation[1].append("b");
                else if(CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9)
                    calculation[1].append("c");

                sentence[1]=calculation[1].toString();

                // Only showAnswer true advances the column. With showAnswer false the call returns a single
                // space and the next call reads the same column.
                QuestionNumber++;
            }
            else
                sentence[0]=" ";
        }
        else if(Question-STATEMENT_NUMBER[9]==ANSWER_NUMBER[1]) {
            //途中式の表示
            if(showAnswer) {
                //途中式の計算
                if(CalculationValue[1][QuestionNumber]==30)
                    QuestionNumber=QuestionNumber-backCount;

                // Layer ANSWER_NUMBER[1] mirrors problem 9's layer [1] with ≦. It has the lower
                // root or full lower surd bound, then a fractional upper root's sign mark in slot
                // 0 and its numerator, or its coefficient and radicand, in slot 1.
                int b=CalculationValue[2][QuestionNumber]*-1;
                int[] d=MethodsOfNumber.solveRootNumber((int) Math.pow(CalculationValue[2][QuestionNumber],2) -4*CalculationValue[1][QuestionNumber]*CalculationValue[3][QuestionNumber]);
                int a=2*CalculationValue[1][QuestionNumber];

                int bd=MethodsOfNumber.getDivisor(b,d[0]);
                int[] bd_a=MethodsOfNumber.solveFractionNumber(bd,a);

                //答えの表示
                calculation[0]=new StringBuilder();
                calculation[0].append("[WHI]");
                calculation[0].append(" A.  ");

                if(CalculationValue[0][0]==0||CalculationValue[0][0]==10)
                    calculation[0].append("x");
                else if(CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7)
                    calculation[0].append("a");
                else if(CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8)
                    calculation[0].append("b");
                else if(CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9)
                    calculation[0].append("c");

                calculation[0].append(" \u2266 ");

                if(d[1]==1) {
                    if(a<0)
                        b=b*-1;

                    int[] Minuse=MethodsOfNumber.solveFractionNumber(b-d[0],Math.abs(a));
                    if(Minuse[0]*Minuse[1]<0)
                        calculation[0].append("+");

                    if(Math.abs(Minuse[0])<10&&Minuse[0]!=0&&Math.abs(Minuse[1])!=1) {
                        calculation[0].append(" ");
                        calculation[0].append(Math.abs(Minuse[0]));
                        calculation[0].append(" ");
                    }
                    else
                        calculation[0].append(Math.abs(Minuse[0]));

                    calculation[0].append(" , ");
                    int[] Plus=MethodsOfNumber.solveFractionNumber(b+d[0],Math.abs(a));

                    if(Plus[0]==0||Math.abs(Plus[1])==1)
                        sentence[0]=calculation[0].toString();

                    else {
                        if(Plus[0]*Plus[1]<0)
                            calculation[0].append("+");

                        sentence[0]=calculation[0].toString();
                        calculation[1]=new StringBuilder();
                        if(Math.abs(Plus[0])<10) {
                            calculation[1].append(" ");
                            calculation[1].append(Math.abs(Plus[0]));
                            calculation[1].append(" ");
                        }
                        else
                            calculation[1].append(Math.abs(Plus[0]));

                        sentence[1]=calculation[1].toString();
                    }
                }
                else {
                    if((b*bd_a[0]/bd)*bd_a[1]<0)
                        calculation[0].append("+");
                    calculation[0].append(Math.abs((b*bd_a[0]/bd)));
                    calculation[0].append(" + ");
                    if(Math.abs(d[0]*bd_a[0]/bd)==1);
                    else
                        calculation[0].append(Math.abs(d[0]*bd_a[0]/bd));
                    calculation[0].append("  ");
                    if(d[1]<10) {
                        calculation[0].append(" ");
                        calculation[0].append(d[1]);
                        calculation[0].append(" ");
                    }
                    else
                        calculation[0].append(d[1]);

                    calculation[0].append(" , ");


                    if(bd_a[0]==0||Math.abs(bd_a[1])==1)
                        sentence[0]=calculation[0].toString();
                    else {
                        if((b*bd_a[0]/bd)*bd_a[1]<0)
                            calculation[0].append("+");
                        calculation[0].append(Math.abs((b*bd_a[0]/bd)));
                        calculation[0].append(" + ");

                        sentence[0]=calculation[0].toString();
                        calculation[1]=new StringBuilder();
                        if(Math.abs(d[0]*bd_a[0]/bd)==1);
                        else
                            calculation[1].append(Math.abs(d[0]*bd_a[0]/bd));
                        calculation[1].append("  ");

                        if(d[1]<10) {
                            calculation[1].append(" ");
                            calculation[1].append(d[1]);
                            calculation[1].append(" ");
                        }
                        else
                            calculation[1].append(d[1]);

                        sentence[1]=calculation[1].toString();
                    }
                }
                QuestionNumber++;
            }
            else
                sentence[0]=" ";
        }
        else if(Question-STATEMENT_NUMBER[9]==ANSWER_NUMBER[2]) {
            //途中式の表示
            if(showAnswer) {
                //途中式の計算
                if(CalculationValue[1][QuestionNumber]==30)
                    QuestionNumber=QuestionNumber-backCount;

                // Layer ANSWER_NUMBER[2] mirrors problem 9's layer [2]: rational roots give only
                // the opening; fractional surds add the upper integer and " + ", then the
                // coefficient in slot 1 and "[ADD]￣" in slot 2.
                int b=CalculationValue[2][QuestionNumber]*-1;
                int[] d=MethodsOfNumber.solveRootNumber((int) Math.pow(CalculationValue[2][QuestionNumber],2) -4*CalculationValue[1][QuestionNumber]*CalculationValue[3][QuestionNumber]);
                int a=2*CalculationValue[1][QuestionNumber];

                int bd=MethodsOfNumber.getDivisor(b,d[0]);
                int[] bd_a=MethodsOfNumber.solveFractionNumber(bd,a);

                //答えの表示
                calculation[0]=new StringBuilder();
                calculation[0].append("[WHI]");
                calculation[0].append(" A.  ");

                if(CalculationValue[0][0]==0||CalculationValue[0][0]==10)
                    calculation[0].append("x");
                else if(CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7)
                    calculation[0].append("a");
                else if(CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8)
                    calculation[0].append("b");
                else if(CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9)
                    calculation[0].append("c");

                calculation[0].append(" \u2266 ");

                if(d[1]==1)
                    sentence[0]=calculation[0].toString();

                else {
                    if((b*bd_a[0]/bd)*bd_a[1]<0)
                        calculation[0].append("+");
                    calculation[0].append(Math.abs((b*bd_a[0]/bd)));
                    calculation[0].append(" + ");
                    if(Math.abs(d[0]*bd_a[0]/bd)==1);
                    else
                        calculation[0].append(Math.abs(d[0]*bd_a[0]/bd));
                    calculation[0].append("  ");
                    if(d[1]<10) {
                        calculation[0].append(" ");
                        calculation[0].append(d[1]);
                        calculation[0].append(" ");
                    }
                    else
                        calculation[0].append(d[1]);

                    calculation[0].append(" , ");
                    if(bd_a[0]==0||Math.abs(bd_a[1])==1)
                        sentence[0]=calculation[0].toString();
                    else {
                        if((b*bd_a[0]/bd)*bd_a[1]<0)
                            calculation[0].append("+");
                        calculation[0].append(Math.abs((b*bd_a[0]/bd)));
                        calculation[0].append(" + ");

                        sentence[0]=calculation[0].toString();
                        calculation[1]=new StringBuilder();

                        if(Math.abs(d[0]*bd_a[0]/bd)==1);
                        else
                            calculation[1].append(Math.abs(d[0]*bd_a[0]/bd));
                        calculation[1].append("  ");
                        sentence[1]=calculation[1].toString();

                        sentence[2]="[ADD]￣";
                    }
                }

                QuestionNumber++;
            }
            else
                sentence[0]=" ";
        }
        else if(Question-STATEMENT_NUMBER[9]==ANSWER_NUMBER[3]) {
            //途中式の表示
            if(showAnswer) {
                //途中式の計算
                if(CalculationValue[1][QuestionNumber]==30)
                    QuestionNumber=QuestionNumber-backCount;

                // Layer ANSWER_NUMBER[3] is layer [2] with two extra spaces in slot 1 for a
                // radicand of 100 or more.
                int b=CalculationValue[2][QuestionNumber]*-1;
                int[] d=MethodsOfNumber.solveRootNumber((int) Math.pow(CalculationValue[2][QuestionNumber],2) -4*CalculationValue[1][QuestionNumber]*CalculationValue[3][QuestionNumber]);
                int a=2*CalculationValue[1][QuestionNumber];

                int bd=MethodsOfNumber.getDivisor(b,d[0]);
                int[] bd_a=MethodsOfNumber.solveFractionNumber(bd,a);

                //答えの表示
                calculation[0]=new StringBuilder();
                calculation[0].append("[WHI]");
                calculation[0].append(" A.  ");

                if(CalculationValue[0][0]==0||CalculationValue[0][0]==10)
                    calculation[0].append("x");
                else if(CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7)
                    calculation[0].append("a");
                else if(CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8)
                    calculation[0].append("b");
                else if(CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9)
                    calculation[0].append("c");

                calculation[0].append(" \u2266 ");

                if(d[1]==1)
                    sentence[0]=calculation[0].toString();

                else {
                    if((b*bd_a[0]/bd)*bd_a[1]<0)
                        calculation[0].append("+");
                    calculation[0].append(Math.abs((b*bd_a[0]/bd)));
                    calculation[0].append(" + ");
                    if(Math.abs(d[0]*bd_a[0]/bd)==1);
                    else
                        calculation[0].append(Math.abs(d[0]*bd_a[0]/bd));
                    calculation[0].append("  ");
                    if(d[1]<10) {
                        calculation[0].append(" ");
                        calculation[0].append(d[1]);
                        calculation[0].append(" ");
                    }
                    else
                        calculation[0].append(d[1]);

                    calculation[0].append(" , ");
                    if(bd_a[0]==0||Math.abs(bd_a[1])==1)
                        sentence[0]=calculation[0].toString();
                    else {
                        if((b*bd_a[0]/bd)*bd_a[1]<0)
                            calculation[0].append("+");
                        calculation[0].append(Math.abs((b*bd_a[0]/bd)));
                        calculation[0].append(" + ");

                        sentence[0]=calculation[0].toString();
                        calculation[1]=new StringBuilder();

                        if(Math.abs(d[0]*bd_a[0]/bd)==1);
                        else
                            calculation[1].append(Math.abs(d[0]*bd_a[0]/bd));
                        calculation[1].append("  ");
                        if(100<=d[1])
                            calculation[1].append("  ");

                        sentence[1]=calculation[1].toString();

                        sentence[2]="[ADD]￣";
                    }
                }

                QuestionNumber++;
            }
            else
                sentence[0]=" ";
        }
        else if(Question-STATEMENT_NUMBER[9]==ANSWER_NUMBER[4]) {
            //途中式の表示
            if(showAnswer) {
                //途中式の計算
                if(CalculationValue[1][QuestionNumber]==30)
                    QuestionNumber=QuestionNumber-backCount;

                // Layer ANSWER_NUMBER[4] is layer [2] with "[ARI]√", in slot 1 for a coefficient
                // of 1 and otherwise in slot 2 after the coefficient.
                int b=CalculationValue[2][QuestionNumber]*-1;
                int[] d=MethodsOfNumber.solveRootNumber((int) Math.pow(CalculationValue[2][QuestionNumber],2) -4*CalculationValue[1][QuestionNumber]*CalculationValue[3][QuestionNumber]);
                int a=2*CalculationValue[1][QuestionNumber];

                int bd=MethodsOfNumber.getDivisor(b,d[0]);
                int[] bd_a=MethodsOfNumber.solveFractionNumber(bd,a);

                //答えの表示
                calculation[0]=new StringBuilder();
                calculation[0].append("[WHI]");
                calculation[0].append(" A.  ");

                if(CalculationValue[0][0]==0||CalculationValue[0][0]==10)
                    calculation[0].append("x");
                else if(CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7)
                    calculation[0].append("a");
                else if(CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8)
                    calculation[0].append("b");
                else if(CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9)
                    calculation[0].append("c");

                calculation[0].append(" \u2266 ");

                if(d[1]==1)
                    sentence[0]=calculation[0].toString();

                else {
                    if((b*bd_a[0]/bd)*bd_a[1]<0)
                        calculation[0].append("+");
                    calculation[0].append(Math.abs((b*bd_a[0]/bd)));
                    calculation[0].append(" + ");
                    if(Math.abs(d[0]*bd_a[0]/bd)==1);
                    else
                        calculation[0].append(Math.abs(d[0]*bd_a[0]/bd));
                    calculation[0].append("  ");
                    if(d[1]<10) {
                        calculation[0].append(" ");
                        calculation[0].append(d[1]);
                        calculation[0].append(" ");
                    }
                    else
                        calculation[0].append(d[1]);

                    calculation[0].append(" , ");
                    if(bd_a[0]==0||Math.abs(bd_a[1])==1)
                        sentence[0]=calculation[0].toString();
                    else {
                        if((b*bd_a[0]/bd)*bd_a[1]<0)
                            calculation[0].append("+");
                        calculation[0].append(Math.abs((b*bd_a[0]/bd)));
                        calculation[0].append(" + ");

                        sentence[0]=calculation[0].toString();

                        if(Math.abs(d[0]*bd_a[0]/bd)==1)
                            sentence[1]="[ARI]√";
                        else {
                            calculation[1] = new StringBuilder();
                            calculation[1].append(Math.abs(d[0] * bd_a[0] / bd));
                            sentence[1]=calculation[1].toString();
                            sentence[2]="[ARI]√";
                        }
                    }
                }

                QuestionNumber++;
            }
            else
                sentence[0]=" ";
        }
        else if(Question-STATEMENT_NUMBER[9]==ANSWER_NUMBER[5]) {
            //途中式の表示
            if(showAnswer) {
                //途中式の計算
                if(CalculationValue[1][QuestionNumber]==30)
                    QuestionNumber=QuestionNumber-backCount;

                // Layer ANSWER_NUMBER[5]: fractional surd roots end slot 0 at the upper sign mark,
                // and slot 1 holds the upper integer and " + ".
                int b=CalculationValue[2][QuestionNumber]*-1;
                int[] d=MethodsOfNumber.solveRootNumber((int) Math.pow(CalculationValue[2][QuestionNumber],2) -4*CalculationValue[1][QuestionNumber]*CalculationValue[3][QuestionNumber]);
                int a=2*CalculationValue[1][QuestionNumber];

                int bd=MethodsOfNumber.getDivisor(b,d[0]);
                int[] bd_a=MethodsOfNumber.solveFractionNumber(bd,a);

                //答えの表示
                calculation[0]=new StringBuilder();
                calculation[0].append("[WHI]");
                calculation[0].append(" A.  ");

                if(CalculationValue[0][0]==0||CalculationValue[0][0]==10)
                    calculation[0].append("x");
                else if(CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7)
                    calculation[0].append("a");
                else if(CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8)
                    calculation[0].append("b");
                else if(CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9)
                    calculation[0].append("c");

                calculation[0].append(" \u2266 ");

                if(d[1]==1)
                    sentence[0]=calculation[0].toString();

                else {
                    if((b*bd_a[0]/bd)*bd_a[1]<0)
                        calculation[0].append("+");
                    calculation[0].append(Math.abs((b*bd_a[0]/bd)));
                    calculation[0].append(" + ");
                    if(Math.abs(d[0]*bd_a[0]/bd)==1);
                    else
                        calculation[0].append(Math.abs(d[0]*bd_a[0]/bd));
                    calculation[0].append("  ");
                    if(d[1]<10) {
                        calculation[0].append(" ");
                        calculation[0].append(d[1]);
                        calculation[0].append(" ");
                    }
                    else
                        calculation[0].append(d[1]);

                    calculation[0].append(" , ");

                    if(bd_a[0]==0||Math.abs(bd_a[1])==1)
                        sentence[0]=calculation[0].toString();
                    else {
                        if((b*bd_a[0]/bd)*bd_a[1]<0)
                            calculation[0].append("+");
                        sentence[0]=calculation[0].toString();
                        calculation[1]=new StringBuilder();
                        calculation[1].append(Math.abs((b*bd_a[0]/bd)));
                        calculation[1].append(" + ");
                        sentence[1]=calculation[1].toString();
                    }
                }

                QuestionNumber++;
            }
            else
                sentence[0]=" ";
        }
        else if(Question-STATEMENT_NUMBER[9]==ANSWER_NUMBER[6]) {
            //途中式の表示
            if(showAnswer) {
                //途中式の計算
                if(CalculationValue[1][QuestionNumber]==30)
                    QuestionNumber=QuestionNumber-backCount;

                // Layer ANSWER_NUMBER[6]: surds give the full lower bound and ", ", and slot 1 is
                // "-" for fractional roots with a negative integer part.
                int b=CalculationValue[2][QuestionNumber]*-1;
                int[] d=MethodsOfNumber.solveRootNumber((int) Math.pow(CalculationValue[2][QuestionNumber],2) -4*CalculationValue[1][QuestionNumber]*CalculationValue[3][QuestionNumber]);
                int a=2*CalculationValue[1][QuestionNumber];

                int bd=MethodsOfNumber.getDivisor(b,d[0]);
                int[] bd_a=MethodsOfNumber.solveFractionNumber(bd,a);

                //答えの表示
                calculation[0]=new StringBuilder();
                calculation[0].append("[WHI]");
                calculation[0].append(" A.  ");

                if(CalculationValue[0][0]==0||CalculationValue[0][0]==10)
                    calculation[0].append("x");
                else if(CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7)
                    calculation[0].append("a");
                else if(CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8)
                    calculation[0].append("b");
                else if(CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9)
                    calculation[0].append("c");

                calculation[0].append(" \u2266 ");

                if(d[1]==1)
                    sentence[0]=calculation[0].toString();

                else {
                    if((b*bd_a[0]/bd)*bd_a[1]<0)
                        calculation[0].append("+");
                    calculation[0].append(Math.abs((b*bd_a[0]/bd)));
                    calculation[0].append(" + ");
                    if(Math.abs(d[0]*bd_a[0]/bd)==1);
                    else
                        calculation[0].append(Math.abs(d[0]*bd_a[0]/bd));
                    calculation[0].append("  ");
                    if(d[1]<10) {
                        calculation[0].append(" ");
                        calculation[0].append(d[1]);
                        calculation[0].append(" ");
                    }
                    else
                        calculation[0].append(d[1]);

                    calculation[0].append(" , ");

                    sentence[0]=calculation[0].toString();
                    if(bd_a[0]==0||Math.abs(bd_a[1])==1);
                    else if((b*bd_a[0]/bd)*bd_a[1]<0) {
                        calculation[1] = new StringBuilder();
                        calculation[1].append("-");
                        sentence[1]=calculation[1].toString();
                    }
                }

                QuestionNumber++;
            }
            else
                sentence[0]=" ";
        }
        else if(Question-STATEMENT_NUMBER[9]==ANSWER_NUMBER[7]) {
            //途中式の表示
            if(showAnswer) {
                //途中式の計算
                if(CalculationValue[1][QuestionNumber]==30)
                    QuestionNumber=QuestionNumber-backCount;

                // Layer ANSWER_NUMBER[7] mirrors problem 9's denominator layer: for a fractional
                // rational upper root, slot 1 holds |Plus[1]|, padded by the numerator's and
                // denominator's widths.
                int b=CalculationValue[2][QuestionNumber]*-1;
                int[] d=MethodsOfNumber.solveRootNumber((int) Math.pow(CalculationValue[2][QuestionNumber],2) -4*CalculationValue[1][QuestionNumber]*CalculationValue[3][QuestionNumber]);
                int a=2*CalculationValue[1][QuestionNumber];

                int bd=MethodsOfNumber.getDivisor(b,d[0]);
                int[] bd_a=MethodsOfNumber.solveFractionNumber(bd,a);

                //答えの表示
                calculation[0]=new StringBuilder();
                calculation[0].append("[WHI]");
                calculation[0].append(" A.  ");

                if(CalculationValue[0][0]==0||CalculationValue[0][0]==10)
                    calculation[0].append("x");
                else if(CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7)
                    calculation[0].append("a");
                else if(CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8)
                    calculation[0].append("b");
                else if(CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9)
                    calculation[0].append("c");

                calculation[0].append(" \u2266 ");

                if(d[1]==1) {
                    if(a<0)
                        b=b*-1;

                    int[] Minuse=MethodsOfNumber.solveFractionNumber(b-d[0],Math.abs(a));
                    if(Minuse[0]*Minuse[1]<0)
                        calculation[0].append("+");

                    if(Math.abs(Minuse[0])<10&&Minuse[0]!=0&&Math.abs(Minuse[1])!=1) {
                        calculation[0].append(" ");
                        calculation[0].append(Math.abs(Minuse[0]));
                        calculation[0].append(" ");
                    }
                    else
                        calculation[0].append(Math.abs(Minuse[0]));

                    calculation[0].append(" , ");
                    int[] Plus=MethodsOfNumber.solveFractionNumber(b+d[0],Math.abs(a));

                    if(Plus[0]==0||Math.abs(Plus[1])==1)
                        sentence[0]=calculation[0].toString();

                    else {
                        if(Plus[0]*Plus[1]<0)
                            calculation[0].append("+");
                        sentence[0]=calculation[0].toString();

                        calculation[1]=new StringBuilder();

                        if(100<=Math.abs(Plus[0])&&Math.abs(Plus[1])<10) {
                            calculation[1].append("  ");
                            calculation[1].append(Math.abs(Plus[1]));
                            calculation[1].append("  ");
                        }
                        else if(100>Math.abs(Plus[0])&&Math.abs(Plus[1])>=10) {
                            calculation[1].append(Math.abs(Plus[1]));
                        }
                        else {
                            calculation[1].append(" ");
                            calculation[1].append(Math.abs(Plus[1]));
                            calculation[1].append(" ");
                        }

                        sentence[1]=calculation[1].toString();
                    }
                }
                else {
                    if((b*bd_a[0]/bd)*bd_a[1]<0)
                        calculation[0].append("+");
                    calculation[0].append(Math.abs((b*bd_a[0]/bd)));
                    calculation[0].append(" + ");
                    if(Math.abs(d[0]*bd_a[0]/bd)==1);
                    else
                        calculation[0].append(Math.abs(d[0]*bd_a[0]/bd));
                    calculation[0].append("  ");
                    if(d[1]<10) {
                        calculation[0].append(" ");
                        calculation[0].append(d[1]);
                        calculation[0].append(" ");
                    }
                    else
                        calculation[0].append(d[1]);

                    calculation[0].append(" , ");

                    // For surds, slot 0 gets four spaces plus one per width step of the sign,
                    // integer part, coefficient and radicand, and slot 1 holds |bd_a[1]| when the
                    // roots are fractions.
                    calculation[0].append("    ");

                    if((b*bd_a[0]/bd)*bd_a[1]<0)
                        calculation[0].append(" ");


                    if(100<=Math.abs((b*bd_a[0]/bd)))
                        calculation[0].append("  ");
                    else if(10<=Math.abs((b*bd_a[0]/bd)))
                        calculation[0].append(" ");

                    if(1<Math.abs(d[0]*bd_a[0]/bd))
                        calculation[0].append(" ");

                    if(100<=d[1])
                        calculation[0].append(" ");



                    sentence[0]=calculation[0].toString();
                    if(bd_a[0]==0||Math.abs(bd_a[1])==1);
                    else {
                        calculation[1] = new StringBuilder();
                        if(Math.abs(bd_a[1])<10) {
                            calculation[1].append(" ");
                            calculation[1].append(Math.abs(bd_a[1]));
                            calculation[1].append(" ");
                        }
                        else
                            calculation[1].append(Math.abs(bd_a[1]));
                        sentence[1]=calculation[1].toString();
                    }
                }

                QuestionNumber++;
            }
            else
                sentence[0]=" ";
        }
        else if(Question-STATEMENT_NUMBER[9]==ANSWER_NUMBER[8]) {
            //途中式の表示
            if(showAnswer) {
                //途中式の計算
                if(CalculationValue[1][QuestionNumber]==30)
                    QuestionNumber=QuestionNumber-backCount;

                // Layer ANSWER_NUMBER[8]: a fractional rational upper root adds "[ADD]￣" after its
                // sign mark, and fractional surds add "[ADD]￣￣￣" after the lower bound.
                int b=CalculationValue[2][QuestionNumber]*-1;
                int[] d=MethodsOfNumber.solveRootNumber((int) Math.pow(CalculationValue[2][QuestionNumber],2) -4*CalculationValue[1][QuestionNumber]*CalculationValue[3][QuestionNumber]);
                int a=2*CalculationValue[1][QuestionNumber];

                int bd=MethodsOfNumber.getDivisor(b,d[0]);
                int[] bd_a=MethodsOfNumber.solveFractionNumber(bd,a);

                //答えの表示
                calculation[0]=new StringBuilder();
                calculation[0].append("[WHI]");
                calculation[0].append(" A.  ");

                if(CalculationValue[0][0]==0||CalculationValue[0][0]==10)
                    calculation[0].append("x");
                else if(CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7)
                    calculation[0].append("a");
                else if(CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8)
                    calculation[0].append("b");
                else if(CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9)
                    calculation[0].append("c");

                calculation[0].append(" \u2266 ");

                if(d[1]==1) {
                    if(a<0)
                        b=b*-1;

                    int[] Minuse=MethodsOfNumber.solveFractionNumber(b-d[0],Math.abs(a));
                    if(Minuse[0]*Minuse[1]<0)
                        calculation[0].append("+");

                    if(Math.abs(Minuse[0])<10&&Minuse[0]!=0&&Math.abs(Minuse[1])!=1) {
                        calculation[0].append(" ");
                        calculation[0].append(Math.abs(Minuse[0]));
                        calculation[0].append(" ");
                    }
                    else
                        calculation[0].append(Math.abs(Minuse[0]));

                    calculation[0].append(" , ");
                    int[] Plus=MethodsOfNumber.solveFractionNumber(b+d[0],Math.abs(a));

                    if(Plus[0]==0||Math.abs(Plus[1])==1)
                        sentence[0]=calculation[0].toString();

                    else {
                        if(Plus[0]*Plus[1]<0)
                            calculation[0].append("+");

                        sentence[0]=calculation[0].toString();
                        sentence[1]="[ADD]￣";
                    }
                }
                else {
                    if((b*bd_a[0]/bd)*bd_a[1]<0)
                        calculation[0].append("+");
                    calculation[0].append(Math.abs((b*bd_a[0]/bd)));
                    calculation[0].append(" + ");
                    if(Math.abs(d[0]*bd_a[0]/bd)==1);
                    else
                        calculation[0].append(Math.abs(d[0]*bd_a[0]/bd));
                    calculation[0].append("  ");
                    if(d[1]<10) {
                        calculation[0].append(" ");
                        calculation[0].append(d[1]);
                        calculation[0].append(" ");
                    }
                    else
                        calculation[0].append(d[1]);

                    calculation[0].append(" , ");


                    sentence[0]=calculation[0].toString();
                    if(bd_a[0]==0||Math.abs(bd_a[1])==1);
                    else {
                        sentence[1]="[ADD]￣￣￣";
                    }
                }

                QuestionNumber++;
            }
            else
                sentence[0]=" ";
        }
        else if(Question-STATEMENT_NUMBER[9]==ANSWER_NUMBER[9]) {
            //途中式の表示
            if(showAnswer) {
                //途中式の計算
                if(CalculationValue[1][QuestionNumber]==30)
                    QuestionNumber=QuestionNumber-backCount;

                // Layer ANSWER_NUMBER[9] is layer [8] with problem 9's widths of padding before
                // the mark.
                int b=CalculationValue[2][QuestionNumber]*-1;
                int[] d=MethodsOfNumber.solveRootNumber((int) Math.pow(CalculationValue[2][QuestionNumber],2) -4*CalculationValue[1][QuestionNumber]*CalculationValue[3][QuestionNumber]);
                int a=2*CalculationValue[1][QuestionNumber];

                int bd=MethodsOfNumber.getDivisor(b,d[0]);
                int[] bd_a=MethodsOfNumber.solveFractionNumber(bd,a);

                //答えの表示
                calculation[0]=new StringBuilder();
                calculation[0].append("[WHI]");
                calculation[0].append(" A.  ");

                if(CalculationValue[0][0]==0||CalculationValue[0][0]==10)
                    calculation[0].append("x");
                else if(CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7)
                    calculation[0].append("a");
                else if(CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8)
                    calculation[0].append("b");
                else if(CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9)
                    calculation[0].append("c");

                calculation[0].append(" \u2266 ");

                if(d[1]==1) {
                    if(a<0)
                        b=b*-1;

                    int[] Minuse=MethodsOfNumber.solveFractionNumber(b-d[0],Math.abs(a));
                    if(Minuse[0]*Minuse[1]<0)
                        calculation[0].append("+");

                    if(Math.abs(Minuse[0])<10&&Minuse[0]!=0&&Math.abs(Minuse[1])!=1) {
                        calculation[0].append(" ");
                        calculation[0].append(Math.abs(Minuse[0]));
                        calculation[0].append(" ");
                    }
                    else
                        calculation[0].append(Math.abs(Minuse[0]));

                    calculation[0].append(" , ");
                    int[] Plus=MethodsOfNumber.solveFractionNumber(b+d[0],Math.abs(a));

                    if(Plus[0]==0||Math.abs(Plus[1])==1)
                        sentence[0]=calculation[0].toString();

                    else {
                        if(Plus[0]*Plus[1]<0)
                            calculation[0].append("+");
                        if(100<=Math.abs(Plus[0]))
                            calculation[0].append("  ");

                        sentence[0]=calculation[0].toString();
                        sentence[1]="[ADD]￣";
                    }
                }
                else {
                    if((b*bd_a[0]/bd)*bd_a[1]<0)
                        calculation[0].append("+");
                    calculation[0].append(Math.abs((b*bd_a[0]/bd)));
                    calculation[0].append(" + ");
                    if(Math.abs(d[0]*bd_a[0]/bd)==1);
                    else
                        calculation[0].append(Math.abs(d[0]*bd_a[0]/bd));
                    calculation[0].append("  ");
                    if(d[1]<10) {
                        calculation[0].append(" ");
                        calculation[0].append(d[1]);
                        calculation[0].append(" ");
                    }
                    else
                        calculation[0].append(d[1]);

                    calculation[0].append(" , ");


                    if((b*bd_a[0]/bd)*bd_a[1]<0)
                        calculation[0].append("  ");


                    if(100<=Math.abs((b*bd_a[0]/bd)))
                        calculation[0].append("    ");
                    else if(10<=Math.abs((b*bd_a[0]/bd)))
                        calculation[0].append("  ");

                    if(10<=Math.abs((d[0]*bd_a[0]/bd)))
                        calculation[0].append("    ");
                    else if(1<Math.abs(d[0]*bd_a[0]/bd))
                        calculation[0].append("  ");

                    if(100<=d[1])
                        calculation[0].append("  ");




                    sentence[0]=calculation[0].toString();
                    if(bd_a[0]==0||Math.abs(bd_a[1])==1);
                    else {
                        sentence[1]="[ADD]￣￣￣";
                    }
                }

                QuestionNumber++;
            }
            else
                sentence[0]=" ";
        }
        else if(Question-STATEMENT_NUMBER[9]==ANSWER_NUMBER[10]) {
            //途中式の表示
            if(showAnswer) {
                //途中式の計算
                if(CalculationValue[1][QuestionNumber]==30)
                    QuestionNumber=QuestionNumber-backCount;

                // Layer ANSWER_NUMBER[10]: surds that are not fractions give the upper integer and
                // " + " in slot 0, the coefficient and two spaces in slot 1, and "[ADD]￣" in slot
                // 2.
                int b=CalculationValue[2][QuestionNumber]*-1;
                int[] d=MethodsOfNumber.solveRootNumber((int) Math.pow(CalculationValue[2][QuestionNumber],2) -4*CalculationValue[1][QuestionNumber]*CalculationValue[3][QuestionNumber]);
                int a=2*CalculationValue[1][QuestionNumber];

                int bd=MethodsOfNumber.getDivisor(b,d[0]);
                int[] bd_a=MethodsOfNumber.solveFractionNumber(bd,a);

                //答えの表示
                calculation[0]=new StringBuilder();
                calculation[0].append("[WHI]");
                calculation[0].append(" A.  ");

                if(CalculationValue[0][0]==0||CalculationValue[0][0]==10)
                    calculation[0].append("x");
                else if(CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7)
                    calculation[0].append("a");
                else if(CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8)
                    calculation[0].append("b");
                else if(CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9)
                    calculation[0].append("c");

                calculation[0].append(" \u2266 ");

                if(d[1]==1)
                    sentence[0]=calculation[0].toString();
                else {
                    if((b*bd_a[0]/bd)*bd_a[1]<0)
                        calculation[0].append("+");
                    calculation[0].append(Math.abs((b*bd_a[0]/bd)));
                    calculation[0].append(" + ");
                    if(Math.abs(d[0]*bd_a[0]/bd)==1);
                    else
                        calculation[0].append(Math.abs(d[0]*bd_a[0]/bd));
                    calculation[0].append("  ");
                    if(d[1]<10) {
                        calculation[0].append(" ");
                        calculation[0].append(d[1]);
                        calculation[0].append(" ");
                    }
                    else
                        calculation[0].append(d[1]);

                    calculation[0].append(" , ");

                    if(bd_a[0]==0||Math.abs(bd_a[1])==1) {
                        if((b*bd_a[0]/bd)*bd_a[1]<0)
                            calculation[0].append("+");
                        calculation[0].append(Math.abs((b*bd_a[0]/bd)));
                        calculation[0].append(" + ");

                        sentence[0]=calculation[0].toString();

                        calculation[1]=new StringBuilder();

                        if(Math.abs(d[0]*bd_a[0]/bd)==1);
                        else
                            calculation[1].append(Math.abs(d[0]*bd_a[0]/bd));

                        calculation[1].append("  ");

                        sentence[1]=calculation[1].toString();

                        sentence[2]="[ADD]￣";
                    }
                    else
                        sentence[0]=calculation[0].toString();
                }

                QuestionNumber++;
            }
            else
                sentence[0]=" ";
        }
        else if(Question-STATEMENT_NUMBER[9]==ANSWER_NUMBER[11]) {
            //途中式の表示
            if(showAnswer) {
                //途中式の計算
                if(CalculationValue[1][QuestionNumber]==30)
                    QuestionNumber=QuestionNumber-backCount;

                // Layer ANSWER_NUMBER[11] is layer [10] with two more spaces in slot 1 for a
                // radicand of 100 or more.
                int b=CalculationValue[2][QuestionNumber]*-1;
                int[] d=MethodsOfNumber.solveRootNumber((int) Math.pow(CalculationValue[2][QuestionNumber],2) -4*CalculationValue[1][QuestionNumber]*CalculationValue[3][QuestionNumber]);
                int a=2*CalculationValue[1][QuestionNumber];

                int bd=MethodsOfNumber.getDivisor(b,d[0]);
                int[] bd_a=MethodsOfNumber.solveFractionNumber(bd,a);

                //答えの表示
                calculation[0]=new StringBuilder();
                calculation[0].append("[WHI]");
                calculation[0].append(" A.  ");

                if(CalculationValue[0][0]==0||CalculationValue[0][0]==10)
                    calculation[0].append("x");
                else if(CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7)
                    calculation[0].append("a");
                else if(CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8)
                    calculation[0].append("b");
                else if(CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9)
                    calculation[0].append("c");

                calculation[0].append(" \u2266 ");

                if(d[1]==1)
                    sentence[0]=calculation[0].toString();
                else {
                    if((b*bd_a[0]/bd)*bd_a[1]<0)
                        calculation[0].append("+");
                    calculation[0].append(Math.abs((b*bd_a[0]/bd)));
                    calculation[0].append(" + ");
                    if(Math.abs(d[0]*bd_a[0]/bd)==1);
                    else
                        calculation[0].append(Math.abs(d[0]*bd_a[0]/bd));
                    calculation[0].append("  ");
                    if(d[1]<10) {
                        calculation[0].append(" ");
                        calculation[0].append(d[1]);
                        calculation[0].append(" ");
                    }
                    else
                        calculation[0].append(d[1]);

                    calculation[0].append(" , ");

                    if(bd_a[0]==0||Math.abs(bd_a[1])==1) {
                        if((b*bd_a[0]/bd)*bd_a[1]<0)
                            calculation[0].append("+");
                        calculation[0].append(Math.abs((b*bd_a[0]/bd)));
                        calculation[0].append(" + ");

                        sentence[0]=calculation[0].toString();

                        calculation[1]=new StringBuilder();

                        if(Math.abs(d[0]*bd_a[0]/bd)==1);
                        else
                            calculation[1].append(Math.abs(d[0]*bd_a[0]/bd));

                        calculation[1].append("  ");

                        if(100<=d[1])
                            calculation[1].append("  ");

                        sentence[1]=calculation[1].toString();

                        sentence[2]="[ADD]￣";
                    }
                    else
                        sentence[0]=calculation[0].toString();
                }

                QuestionNumber++;
            }
            else
                sentence[0]=" ";
        }
        else if(Question-STATEMENT_NUMBER[9]==ANSWER_NUMBER[12]) {
            //途中式の表示
            if(showAnswer) {
                //途中式の計算
                if(CalculationValue[1][QuestionNumber]==30)
                    QuestionNumber=QuestionNumber-backCount;

                // Layer ANSWER_NUMBER[12] is layer [10] with "[ARI]√" in place of the ￣ slot.
                int b=CalculationValue[2][QuestionNumber]*-1;
                int[] d=MethodsOfNumber.solveRootNumber((int) Math.pow(CalculationValue[2][QuestionNumber],2) -4*CalculationValue[1][QuestionNumber]*CalculationValue[3][QuestionNumber]);
                int a=2*CalculationValue[1][QuestionNumber];

                int bd=MethodsOfNumber.getDivisor(b,d[0]);
                int[] bd_a=MethodsOfNumber.solveFractionNumber(bd,a);

                //答えの表示
                calculation[0]=new StringBuilder();
                calculation[0].append("[WHI]");
                calculation[0].append(" A.  ");

                if(CalculationValue[0][0]==0||CalculationValue[0][0]==10)
                    calculation[0].append("x");
                else if(CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7)
                    calculation[0].append("a");
                else if(CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8)
                    calculation[0].append("b");
                else if(CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9)
                    calculation[0].append("c");

                calculation[0].append(" \u2266 ");

                if(d[1]==1)
                    sentence[0]=calculation[0].toString();
                else {
                    if((b*bd_a[0]/bd)*bd_a[1]<0)
                        calculation[0].append("+");
                    calculation[0].append(Math.abs((b*bd_a[0]/bd)));
                    calculation[0].append(" + ");
                    if(Math.abs(d[0]*bd_a[0]/bd)==1);
                    else
                        calculation[0].append(Math.abs(d[0]*bd_a[0]/bd));
                    calculation[0].append("  ");
                    if(d[1]<10) {
                        calculation[0].append(" ");
                        calculation[0].append(d[1]);
                        calculation[0].append(" ");
                    }
                    else
                        calculation[0].append(d[1]);

                    calculation[0].append(" , ");

                    if(bd_a[0]!=0&&Math.abs(bd_a[1])!=1)
                        sentence[0]=calculation[0].toString();
                    else {
                        if((b*bd_a[0]/bd)*bd_a[1]<0)
                            calculation[0].append("+");
                        calculation[0].append(Math.abs((b*bd_a[0]/bd)));
                        calculation[0].append(" + ");

                        sentence[0]=calculation[0].toString();
                        if(Math.abs(d[0]*bd_a[0]/bd)==1)
                            sentence[1]="[ARI]√";
                        else {
                            calculation[1] = new StringBuilder();
                            calculation[1].append(Math.abs(d[0] * bd_a[0] / bd));
                            sentence[1]=calculation[1].toString();
                            sentence[2]="[ARI]√";
                        }
                    }
                }

                QuestionNumber++;
            }
            else
                sentence[0]=" ";
        }
        else if(Question-STATEMENT_NUMBER[9]==ANSWER_NUMBER[13]) {
            //途中式の表示
            if(showAnswer) {
                //途中式の計算
                if(CalculationValue[1][QuestionNumber]==30)
                    QuestionNumber=QuestionNumber-backCount;

                // Layer ANSWER_NUMBER[13]: surds that are not fractions end slot 0 at the upper
                // sign mark and put the upper integer and " + " in slot 1.
                int b=CalculationValue[2][QuestionNumber]*-1;
                int[] d=MethodsOfNumber.solveRootNumber((int) Math.pow(CalculationValue[2][QuestionNumber],2) -4*CalculationValue[1][QuestionNumber]*CalculationValue[3][QuestionNumber]);
                int a=2*CalculationValue[1][QuestionNumber];

                int bd=MethodsOfNumber.getDivisor(b,d[0]);
                int[] bd_a=MethodsOfNumber.solveFractionNumber(bd,a);

                //答えの表示
                calculation[0]=new StringBuilder();
                calculation[0].append("[WHI]");
                calculation[0].append(" A.  ");

                if(CalculationValue[0][0]==0||CalculationValue[0][0]==10)
                    calculation[0].append("x");
                else if(CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7)
                    calculation[0].append("a");
                else if(CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8)
                    calculation[0].append("b");
                else if(CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9)
                    calculation[0].append("c");

                calculation[0].append(" \u2266 ");

                if(d[1]==1)
                    sentence[0]=calculation[0].toString();
                else {
                    if((b*bd_a[0]/bd)*bd_a[1]<0)
                        calculation[0].append("+");
                    calculation[0].append(Math.abs((b*bd_a[0]/bd)));
                    calculation[0].append(" + ");
                    if(Math.abs(d[0]*bd_a[0]/bd)==1);
                    else
                        calculation[0].append(Math.abs(d[0]*bd_a[0]/bd));
                    calculation[0].append("  ");
                    if(d[1]<10) {
                        calculation[0].append(" ");
                        calculation[0].append(d[1]);
                        calculation[0].append(" ");
                    }
                    else
                        calculation[0].append(d[1]);

                    calculation[0].append(" , ");

                    if(bd_a[0]!=0&&Math.abs(bd_a[1])!=1)
                        sentence[0]=calculation[0].toString();
                    else {
                        if((b*bd_a[0]/bd)*bd_a[1]<0)
                            calculation[0].append("+");

                        sentence[0]=calculation[0].toString();

                        calculation[1]=new StringBuilder();
                        calculation[1].append(Math.abs(b*bd_a[0]/bd));
                        calculation[1].append(" + ");
                        sentence[1]=calculation[1].toString();
                    }
                }

                QuestionNumber++;
            }
            else
                sentence[0]=" ";
        }
        else if(Question-STATEMENT_NUMBER[9]==ANSWER_NUMBER[14]) {
            //途中式の表示
            if(showAnswer) {
                //途中式の計算
                if(CalculationValue[1][QuestionNumber]==30)
                    QuestionNumber=QuestionNumber-backCount;

                // Layer ANSWER_NUMBER[14] redraws the lower bound, moving whole or non-fraction
                // parts into slot 1. It then adds ", " and a "-" for a negative upper rational
                // root or a negative non-fraction integer part.
                int b=CalculationValue[2][QuestionNumber]*-1;
                int[] d=MethodsOfNumber.solveRootNumber((int) Math.pow(CalculationValue[2][QuestionNumber],2) -4*CalculationValue[1][QuestionNumber]*CalculationValue[3][QuestionNumber]);
                int a=2*CalculationValue[1][QuestionNumber];

                int bd=MethodsOfNumber.getDivisor(b,d[0]);
                int[] bd_a=MethodsOfNumber.solveFractionNumber(bd,a);

                //答えの表示
                calculation[0]=new StringBuilder();
                calculation[0].append("[WHI]");
                calculation[0].append(" A.  ");

                if(CalculationValue[0][0]==0||CalculationValue[0][0]==10)
                    calculation[0].append("x");
                else if(CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7)
                    calculation[0].append("a");
                else if(CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8)
                    calculation[0].append("b");
                else if(CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9)
                    calculation[0].append("c");

                calculation[0].append(" \u2266 ");

                if(d[1]==1) {
                    if(a<0)
                        b=b*-1;

                    int[] Minuse=MethodsOfNumber.solveFractionNumber(b-d[0],Math.abs(a));
                    if(Minuse[0]*Minuse[1]<0)
                        calculation[0].append("+");

                    if(Minuse[0]==0||Math.abs(Minuse[1])==1) {
                        sentence[0]=calculation[0].toString();
                        calculation[1]=new StringBuilder();
                        calculation[1].append(Math.abs(Minuse[0]));
                    }
                    else{
                        if(Math.abs(Minuse[0])<10) {
                            calculation[0].append(" ");
                            calculation[0].append(Math.abs(Minuse[0]));
                            calculation[0].append(" ");
                        }
                        else
                            calculation[0].append(Math.abs(Minuse[0]));

                        sentence[0]=calculation[0].toString();

                        calculation[1]=new StringBuilder();
                    }

                    calculation[1].append(" , ");
                    int[] Plus=MethodsOfNumber.solveFractionNumber(b+d[0],Math.abs(a));

                    if(Plus[0]*Plus[1]<0)
                        calculation[1].append("-");

                    sentence[1]=calculation[1].toString();
                }
                else {
                    if((b*bd_a[0]/bd)*bd_a[1]<0)
                        calculation[0].append("+");
                    calculation[0].append(Math.abs((b*bd_a[0]/bd)));
                    calculation[0].append(" + ");

                    if(bd_a[0]==0||Math.abs(bd_a[1])==1){
                        sentence[0]=calculation[0].toString();
                        calculation[1]=new StringBuilder();

                        if(Math.abs(d[0]*bd_a[0]/bd)==1);
                        else
                            calculation[1].append(Math.abs(d[0]*bd_a[0]/bd));
                        calculation[1].append("  ");
                        if(d[1]<10) {
                            calculation[1].append(" ");
                            calculation[1].append(d[1]);
                            calculation[1].append(" ");
                        }
                        else
                            calculation[1].append(d[1]);
                    }
                    else {
                        if(Math.abs(d[0]*bd_a[0]/bd)==1);
                        else
                            calculation[0].append(Math.abs(d[0]*bd_a[0]/bd));
                        calculation[0].append("  ");
                        if(d[1]<10) {
                            calculation[0].append(" ");
                            calculation[0].append(d[1]);
                            calculation[0].append(" ");
                        }
                        else
                            calculation[0].append(d[1]);

                        sentence[0]=calculation[0].toString();
                        calculation[1]=new StringBuilder();
                    }
                    calculation[1].append(" , ");

                    if((bd_a[0]==0||Math.abs(bd_a[1])==1)&&(b*bd_a[0]/bd)*bd_a[1]<0)
                        calculation[1].append("-");

                    sentence[1]=calculation[1].toString();
                }

                QuestionNumber++;
            }
            else
                sentence[0]=" ";
        }
        else if(Question-STATEMENT_NUMBER[9]==ANSWER_NUMBER[15]) {
            //途中式の表示
            if(showAnswer) {
                //途中式の計算
                if(CalculationValue[1][QuestionNumber]==30)
                    QuestionNumber=QuestionNumber-backCount;

                // Layer ANSWER_NUMBER[15]: a fractional lower root puts its sign mark in slot 0
                // and its numerator in slot 1; fractional surds put the lower integer and " + " in
                // slot 0 and the coefficient and radicand in slot 1.
                int b=CalculationValue[2][QuestionNumber]*-1;
                int[] d=MethodsOfNumber.solveRootNumber((int) Math.pow(CalculationValue[2][QuestionNumber],2) -4*CalculationValue[1][QuestionNumber]*CalculationValue[3][QuestionNumber]);
                int a=2*CalculationValue[1][QuestionNumber];

                int bd=MethodsOfNumber.getDivisor(b,d[0]);
                int[] bd_a=MethodsOfNumber.solveFractionNumber(bd,a);

                //答えの表示
                calculation[0]=new StringBuilder();
                calculation[0].append("[WHI]");
                calculation[0].append(" A.  ");

                if(CalculationValue[0][0]==0||CalculationValue[0][0]==10)
                    calculation[0].append("x");
                else if(CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7)
                    calculation[0].append("a");
                else if(CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8)
                    calculation[0].append("b");
                else if(CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9)
                    calculation[0].append("c");

                calculation[0].append(" \u2266 ");

                if(d[1]==1) {
                    if(a<0)
                        b=b*-1;

                    int[] Minuse=MethodsOfNumber.solveFractionNumber(b-d[0],Math.abs(a));
                    if(Minuse[0]==0||Math.abs(Minuse[1])==1)
                        sentence[0]=calculation[0].toString();
                    else {
                        if (Minuse[0] * Minuse[1] < 0)
                            calculation[0].append("+");
                        sentence[0] = calculation[0].toString();

                        calculation[1] = new StringBuilder();

                        if (Math.abs(Minuse[0]) < 10) {
                            calculation[1].append(" ");
                            calculation[1].append(Math.abs(Minuse[0]));
                            calculation[1].append(" ");
                        } else
                            calculation[1].append(Math.abs(Minuse[0]));
                        sentence[1] = calculation[1].toString();
                    }
                }
                else {
                    if(bd_a[0]==0||Math.abs(bd_a[1])==1)
                        sentence[0]=calculation[0].toString();
                    else {
                        if((b*bd_a[0]/bd)*bd_a[1]<0)
                            calculation[0].append("+");
                        calculation[0].append(Math.abs((b*bd_a[0]/bd)));
                        calculation[0].append(" + ");

                        sentence[0]=calculation[0].toString();
                        calculation[1] = new StringBuilder();

                        if(Math.abs(d[0]*bd_a[0]/bd)==1);
                        else
                            calculation[1].append(Math.abs(d[0]*bd_a[0]/bd));

                        calculation[1].append("  ");
                        if(d[1]<10) {
                            calculation[1].append(" ");
                            calculation[1].append(d[1]);
                            calculation[1].append(" ");
                        }
                        else
                            calculation[1].append(d[1]);

                        sentence[1]=calculation[1].toString();


                    }
                }

                QuestionNumber++;
            }
            else
                sentence[0]=" ";
        }
        else if(Question-STATEMENT_NUMBER[9]==ANSWER_NUMBER[16]) {
            //途中式の表示
            if(showAnswer) {
                //途中式の計算
                if(CalculationValue[1][QuestionNumber]==30)
                    QuestionNumber=QuestionNumber-backCount;

                // Layer ANSWER_NUMBER[16]: fractional surds give the lower integer and " + ", the
                // coefficient and two spaces in slot 1, and "[ADD]￣" in slot 2.
                int b=CalculationValue[2][QuestionNumber]*-1;
                int[] d=MethodsOfNumber.solveRootNumber((int) Math.pow(CalculationValue[2][QuestionNumber],2) -4*CalculationValue[1][QuestionNumber]*CalculationValue[3][QuestionNumber]);
                int a=2*CalculationValue[1][QuestionNumber];

                int bd=MethodsOfNumber.getDivisor(b,d[0]);
                int[] bd_a=MethodsOfNumber.solveFractionNumber(bd,a);

                //答えの表示
                calculation[0]=new StringBuilder();
                calculation[0].append("[WHI]");
                calculation[0].append(" A.  ");

                if(CalculationValue[0][0]==0||CalculationValue[0][0]==10)
                    calculation[0].append("x");
                else if(CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7)
                    calculation[0].append("a");
                else if(CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8)
                    calculation[0].append("b");
                else if(CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9)
                    calculation[0].append("c");

                calculation[0].append(" \u2266 ");

                if(d[1]==1)
                    sentence[0]=calculation[0].toString();
                else {
                    if(bd_a[0]==0||Math.abs(bd_a[1])==1)
                        sentence[0]=calculation[0].toString();
                    else {
                        if((b*bd_a[0]/bd)*bd_a[1]<0)
                            calculation[0].append("+");
                        calculation[0].append(Math.abs((b*bd_a[0]/bd)));
                        calculation[0].append(" + ");

                        sentence[0]=calculation[0].toString();
                        calculation[1] = new StringBuilder();

                        if(Math.abs(d[0]*bd_a[0]/bd)==1);
                        else
                            calculation[1].append(Math.abs(d[0]*bd_a[0]/bd));

                        calculation[1].append("  ");
                        sentence[1]=calculation[1].toString();

                        sentence[2]="[ADD]￣";
                    }
                }

                QuestionNumber++;
            }
            else
                sentence[0]=" ";
        }
        else if(Question-STATEMENT_NUMBER[9]==ANSWER_NUMBER[17]) {
            //途中式の表示
            if(showAnswer) {
                //途中式の計算
                if(CalculationValue[1][QuestionNumber]==30)
                    QuestionNumber=QuestionNumber-backCount;

                // Layer ANSWER_NUMBER[17] is layer [16] with two more spaces for a radicand of 100
                // or more.
                int b=CalculationValue[2][QuestionNumber]*-1;
                int[] d=MethodsOfNumber.solveRootNumber((int) Math.pow(CalculationValue[2][QuestionNumber],2) -4*CalculationValue[1][QuestionNumber]*CalculationValue[3][QuestionNumber]);
                int a=2*CalculationValue[1][QuestionNumber];

                int bd=MethodsOfNumber.getDivisor(b,d[0]);
                int[] bd_a=MethodsOfNumber.solveFractionNumber(bd,a);

                //答えの表示
                calculation[0]=new StringBuilder();
                calculation[0].append("[WHI]");
                calculation[0].append(" A.  ");

                if(CalculationValue[0][0]==0||CalculationValue[0][0]==10)
                    calculation[0].append("x");
                else if(CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7)
                    calculation[0].append("a");
                else if(CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8)
                    calculation[0].append("b");
                else if(CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9)
                    calculation[0].append("c");

                calculation[0].append(" \u2266 ");

                if(d[1]==1)
                    sentence[0]=calculation[0].toString();
                else {
                    if(bd_a[0]==0||Math.abs(bd_a[1])==1)
                        sentence[0]=calculation[0].toString();
                    else {
                        if((b*bd_a[0]/bd)*bd_a[1]<0)
                            calculation[0].append("+");
                        calculation[0].append(Math.abs((b*bd_a[0]/bd)));
                        calculation[0].append(" + ");

                        sentence[0]=calculation[0].toString();
                        calculation[1] = new StringBuilder();

                        if(Math.abs(d[0]*bd_a[0]/bd)==1);
                        else
                            calculation[1].append(Math.abs(d[0]*bd_a[0]/bd));

                        calculation[1].append("  ");

                        if(100<=d[1])
                            calculation[1].append("  ");

                        sentence[1]=calculation[1].toString();

                        sentence[2]="[ADD]￣";
                    }
                }

                QuestionNumber++;
            }
            else
                sentence[0]=" ";
        }
        else if(Question-STATEMENT_NUMBER[9]==ANSWER_NUMBER[18]) {
            //途中式の表示
            if(showAnswer) {
                //途中式の計算
                if(CalculationValue[1][QuestionNumber]==30)
                    QuestionNumber=QuestionNumber-backCount;

                // Layer ANSWER_NUMBER[18] is layer [16] with "[ARI]√" in place of the ￣ slot.
                int b=CalculationValue[2][QuestionNumber]*-1;
                int[] d=MethodsOfNumber.solveRootNumber((int) Math.pow(CalculationValue[2][QuestionNumber],2) -4*CalculationValue[1][QuestionNumber]*CalculationValue[3][QuestionNumber]);
                int a=2*CalculationValue[1][QuestionNumber];

                int bd=MethodsOfNumber.getDivisor(b,d[0]);
                int[] bd_a=MethodsOfNumber.solveFractionNumber(bd,a);

                //答えの表示
                calculation[0]=new StringBuilder();
                calculation[0].append("[WHI]");
                calculation[0].append(" A.  ");

                if(CalculationValue[0][0]==0||CalculationValue[0][0]==10)
                    calculation[0].append("x");
                else if(CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7)
                    calculation[0].append("a");
                else if(CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8)
                    calculation[0].append("b");
                else if(CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9)
                    calculation[0].append("c");

                calculation[0].append(" \u2266 ");

                if(d[1]==1)
                    sentence[0]=calculation[0].toString();
                else {
                    if(bd_a[0]==0||Math.abs(bd_a[1])==1)
                        sentence[0]=calculation[0].toString();
                    else {
                        if((b*bd_a[0]/bd)*bd_a[1]<0)
                            calculation[0].append("+");
                        calculation[0].append(Math.abs((b*bd_a[0]/bd)));
                        calculation[0].append(" + ");

                        sentence[0]=calculation[0].toString();

                        if(Math.abs(d[0]*bd_a[0]/bd)==1)
                            sentence[1]="[ARI]√";
                        else {
                            calculation[1] = new StringBuilder();
                            calculation[1].append(Math.abs(d[0] * bd_a[0] / bd));
                            sentence[1]=calculation[1].toString();
                            sentence[2]="[ARI]√";
                        }
                    }
                }

                QuestionNumber++;
            }
            else
                sentence[0]=" ";
        }
        else if(Question-STATEMENT_NUMBER[9]==ANSWER_NUMBER[19]) {
            //途中式の表示
            if(showAnswer) {
                //途中式の計算
                if(CalculationValue[1][QuestionNumber]==30)
                    QuestionNumber=QuestionNumber-backCount;

                // Layer ANSWER_NUMBER[19]: fractional surds end slot 0 at the sign mark and put
                // the lower integer and " - " in slot 1.
                int b=CalculationValue[2][QuestionNumber]*-1;
                int[] d=MethodsOfNumber.solveRootNumber((int) Math.pow(CalculationValue[2][QuestionNumber],2) -4*CalculationValue[1][QuestionNumber]*CalculationValue[3][QuestionNumber]);
                int a=2*CalculationValue[1][QuestionNumber];

                int bd=MethodsOfNumber.getDivisor(b,d[0]);
                int[] bd_a=MethodsOfNumber.solveFractionNumber(bd,a);

                //答えの表示
                calculation[0]=new StringBuilder();
                calculation[0].append("[WHI]");
                calculation[0].append(" A.  ");

                if(CalculationValue[0][0]==0||CalculationValue[0][0]==10)
                    calculation[0].append("x");
                else if(CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7)
                    calculation[0].append("a");
                else if(CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8)
                    calculation[0].append("b");
                else if(CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9)
                    calculation[0].append("c");

                calculation[0].append(" \u2266 ");

                if(d[1]==1)
                    sentence[0]=calculation[0].toString();
                else {
                    if(bd_a[0]==0||Math.abs(bd_a[1])==1)
                        sentence[0]=calculation[0].toString();
                    else {
                        if((b*bd_a[0]/bd)*bd_a[1]<0)
                            calculation[0].append("+");
                        sentence[0]=calculation[0].toString();

                        calculation[1] = new StringBuilder();
                        calculation[1].append(Math.abs(b*bd_a[0]/bd));
                        calculation[1].append(" - ");
                        sentence[1]=calculation[1].toString();
                    }
                }

                QuestionNumber++;
            }
            else
                sentence[0]=" ";
        }
        else if(Question-STATEMENT_NUMBER[9]==ANSWER_NUMBER[20]) {
            //途中式の表示
            if(showAnswer) {
                //途中式の計算
                if(CalculationValue[1][QuestionNumber]==30)
                    QuestionNumber=QuestionNumber-backCount;

                // Layer ANSWER_NUMBER[20] is the opening alone, plus "-" in slot 1 for fractional
                // surds with a negative integer part.
                int b=CalculationValue[2][QuestionNumber]*-1;
                int[] d=MethodsOfNumber.solveRootNumber((int) Math.pow(CalculationValue[2][QuestionNumber],2) -4*CalculationValue[1][QuestionNumber]*CalculationValue[3][QuestionNumber]);
                int a=2*CalculationValue[1][QuestionNumber];

                int bd=MethodsOfNumber.getDivisor(b,d[0]);
                int[] bd_a=MethodsOfNumber.solveFractionNumber(bd,a);

                //答えの表示
                calculation[0]=new StringBuilder();
                calculation[0].append("[WHI]");
                calculation[0].append(" A.  ");

                if(CalculationValue[0][0]==0||CalculationValue[0][0]==10)
                    calculation[0].append("x");
                else if(CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7)
                    calculation[0].append("a");
                else if(CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8)
                    calculation[0].append("b");
                else if(CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9)
                    calculation[0].append("c");

                calculation[0].append(" \u2266 ");
                sentence[0]=calculation[0].toString();

                if(d[1]==1);
                else {
                    if(bd_a[0]==0||Math.abs(bd_a[1])==1);
                    else {
                        if((b*bd_a[0]/bd)*bd_a[1]<0) {
                            calculation[1] = new StringBuilder();
                            calculation[1].append("-");
                            sentence[1]=calculation[1].toString();
                        }
                    }
                }

                QuestionNumber++;
            }
            else
                sentence[0]=" ";
        }
        else if(Question-STATEMENT_NUMBER[9]==ANSWER_NUMBER[21]) {
            //途中式の表示
            if(showAnswer) {
                //途中式の計算
                if(CalculationValue[1][QuestionNumber]==30)
                    QuestionNumber=QuestionNumber-backCount;

                // Layer ANSWER_NUMBER[21] carries the lower bound's denominator: |Minuse[1]| for a
                // fractional rational root, or padding and |bd_a[1]| for fractional surds.
                int b=CalculationValue[2][QuestionNumber]*-1;
                int[] d=MethodsOfNumber.solveRootNumber((int) Math.pow(CalculationValue[2][QuestionNumber],2) -4*CalculationValue[1][QuestionNumber]*CalculationValue[3][QuestionNumber]);
                int a=2*CalculationValue[1][QuestionNumber];

                int bd=MethodsOfNumber.getDivisor(b,d[0]);
                int[] bd_a=MethodsOfNumber.solveFractionNumber(bd,a);


                //答えの表示
                calculation[0]=new StringBuilder();
                calculation[0].append("[WHI]");
                calculation[0].append(" A.  ");

                if(CalculationValue[0][0]==0||CalculationValue[0][0]==10)
                    calculation[0].append("x");
                else if(CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7)
                    calculation[0].append("a");
                else if(CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8)
                    calculation[0].append("b");
                else if(CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9)
                    calculation[0].append("c");

                calculation[0].append(" \u2266 ");

                if(d[1]==1) {
                    if(a<0)
                        b=b*-1;

                    int[] Minuse=MethodsOfNumber.solveFractionNumber(b-d[0],Math.abs(a));
                    if(Minuse[0]==0||Math.abs(Minuse[1])==1)
                        sentence[0]=calculation[0].toString();
                    else {
                        if (Minuse[0] * Minuse[1] < 0)
                            calculation[0].append("+");
                        sentence[0] = calculation[0].toString();

                        calculation[1] = new StringBuilder();

                        if(100<=Math.abs(Minuse[0])&&Math.abs(Minuse[1])<10) {
                            calculation[1].append("  ");
                            calculation[1].append(Math.abs(Minuse[1]));
                            calculation[1].append("  ");
                        }
                        else if(100>Math.abs(Minuse[0])&&Math.abs(Minuse[1])>=10) {
                            calculation[1].append(Math.abs(Minuse[1]));
                        }
                        else {
                            calculation[1].append(" ");
                            calculation[1].append(Math.abs(Minuse[1]));
                            calculation[1].append(" ");
                        }

                        sentence[1] = calculation[1].toString();
                    }

                }
                else {
                    calculation[0].append("    ");

                    if((b*bd_a[0]/bd)*bd_a[1]<0)
                        calculation[0].append(" ");


                    if(100<=Math.abs((b*bd_a[0]/bd)))
                        calculation[0].append("  ");
                    else if(10<=Math.abs((b*bd_a[0]/bd)))
                        calculation[0].append(" ");

                    if(1<Math.abs(d[0]*bd_a[0]/bd))
                        calculation[0].append(" ");

                    if(100<=d[1])
                        calculation[0].append(" ");



                    sentence[0]=calculation[0].toString();
                    if(bd_a[0]==0||Math.abs(bd_a[1])==1);
                    else {
                        calculation[1] = new StringBuilder();
                        if(Math.abs(bd_a[1])<10) {
                            calculation[1].append(" ");
                            calculation[1].append(Math.abs(bd_a[1]));
                            calculation[1].append(" ");
                        }
                        else
                            calculation[1].append(Math.abs(bd_a[1]));
                        sentence[1]=calculation[1].toString();
                    }
                }

                QuestionNumber++;
            }
            else
                sentence[0]=" ";
        }
        else if(Question-STATEMENT_NUMBER[9]==ANSWER_NUMBER[22]) {
            //途中式の表示
            if(showAnswer) {
                //途中式の計算
                if(CalculationValue[1][QuestionNumber]==30)
                    QuestionNumber=QuestionNumber-backCount;

                // Layer ANSWER_NUMBER[22]: a fractional rational lower root adds "[ADD]￣", and
                // fractional surds add "[ADD]￣￣￣".
                int b=CalculationValue[2][QuestionNumber]*-1;
                int[] d=MethodsOfNumber.solveRootNumber((int) Math.pow(CalculationValue[2][QuestionNumber],2) -4*CalculationValue[1][QuestionNumber]*CalculationValue[3][QuestionNumber]);
                int a=2*CalculationValue[1][QuestionNumber];

                int bd=MethodsOfNumber.getDivisor(b,d[0]);
                int[] bd_a=MethodsOfNumber.solveFractionNumber(bd,a);
                //答えの表示
                calculation[0]=new StringBuilder();
                calculation[0].append("[WHI]");
                calculation[0].append(" A.  ");

                if(CalculationValue[0][0]==0||CalculationValue[0][0]==10)
                    calculation[0].append("x");
                else if(CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7)
                    calculation[0].append("a");
                else if(CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8)
                    calculation[0].append("b");
                else if(CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9)
                    calculation[0].append("c");

                calculation[0].append(" \u2266 ");

                if(d[1]==1) {
                    if(a<0)
                        b=b*-1;

                    int[] Minuse=MethodsOfNumber.solveFractionNumber(b-d[0],Math.abs(a));
                    if(Minuse[0]==0||Math.abs(Minuse[1])==1)
                        sentence[0]=calculation[0].toString();
                    else {
                        if (Minuse[0] * Minuse[1] < 0)
                            calculation[0].append("+");
                        sentence[0] = calculation[0].toString();
                        sentence[1] = "[ADD]￣";
                    }
                }
                else {
                    sentence[0]=calculation[0].toString();
                    if(bd_a[0]==0||Math.abs(bd_a[1])==1);
                    else {
                        sentence[1] = "[ADD]￣￣￣";
                    }
                }

                QuestionNumber++;
            }
            else
                sentence[0]=" ";
        }
        else if(Question-STATEMENT_NUMBER[9]==ANSWER_NUMBER[23]) {
            //途中式の表示
            if(showAnswer) {
                //途中式の計算
                if(CalculationValue[1][QuestionNumber]==30)
                    QuestionNumber=QuestionNumber-backCount;

                // Layer ANSWER_NUMBER[23] is layer [22] padded by the same width rules as layer
                // [9].
                int b=CalculationValue[2][QuestionNumber]*-1;
                int[] d=MethodsOfNumber.solveRootNumber((int) Math.pow(CalculationValue[2][QuestionNumber],2) -4*CalculationValue[1][QuestionNumber]*CalculationValue[3][QuestionNumber]);
                int a=2*CalculationValue[1][QuestionNumber];

                int bd=MethodsOfNumber.getDivisor(b,d[0]);
                int[] bd_a=MethodsOfNumber.solveFractionNumber(bd,a);

                //答えの表示
                calculation[0]=new StringBuilder();
                calculation[0].append("[WHI]");
                calculation[0].append(" A.  ");

                if(CalculationValue[0][0]==0||CalculationValue[0][0]==10)
                    calculation[0].append("x");
                else if(CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7)
                    calculation[0].append("a");
                else if(CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8)
                    calculation[0].append("b");
                else if(CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9)
                    calculation[0].append("c");

                calculation[0].append(" \u2266 ");

                if(d[1]==1) {
                    if(a<0)
                        b=b*-1;

                    int[] Minuse=MethodsOfNumber.solveFractionNumber(b-d[0],Math.abs(a));
                    if(Minuse[0]==0||Math.abs(Minuse[1])==1)
                        sentence[0]=calculation[0].toString();
                    else {
                        if (Minuse[0] * Minuse[1] < 0)
                            calculation[0].append("+");

                        if(100<=Math.abs(Minuse[0]))
                            calculation[0].append("  ");

                        sentence[0] = calculation[0].toString();

                        sentence[1] = "[ADD]￣";
                    }
                }
                else {
                    if((b*bd_a[0]/bd)*bd_a[1]<0)
                        calculation[0].append("  ");


                    if(100<=Math.abs((b*bd_a[0]/bd)))
                        calculation[0].append("    ");
                    else if(10<=Math.abs((b*bd_a[0]/bd)))
                        calculation[0].append("  ");

                    if(10<=Math.abs((d[0]*bd_a[0]/bd)))
                        calculation[0].append("    ");
                    else if(1<Math.abs(d[0]*bd_a[0]/bd))
                        calculation[0].append("  ");

                    if(100<=d[1])
                        calculation[0].append("  ");



                    sentence[0]=calculation[0].toString();
                    if(bd_a[0]==0||Math.abs(bd_a[1])==1);
                    else
                        sentence[1]="[ADD]￣￣￣";
                }

                QuestionNumber++;
            }
            else
                sentence[0]=" ";
        }
        else if(Question-STATEMENT_NUMBER[9]==ANSWER_NUMBER[24]) {
            //途中式の表示
            if(showAnswer) {
                //途中式の計算
                if(CalculationValue[1][QuestionNumber]==30)
                    QuestionNumber=QuestionNumber-backCount;

                // Layer ANSWER_NUMBER[24]: surds that are not fractions give the lower integer and
                // " + ", the coefficient and two spaces in slot 1, and "[ADD]￣" in slot 2.
                int b=CalculationValue[2][QuestionNumber]*-1;
                int[] d=MethodsOfNumber.solveRootNumber((int) Math.pow(CalculationValue[2][QuestionNumber],2) -4*CalculationValue[1][QuestionNumber]*CalculationValue[3][QuestionNumber]);
                int a=2*CalculationValue[1][QuestionNumber];

                int bd=MethodsOfNumber.getDivisor(b,d[0]);
                int[] bd_a=MethodsOfNumber.solveFractionNumber(bd,a);

                //答えの表示
                calculation[0]=new StringBuilder();
                calculation[0].append("[WHI]");
                calculation[0].append(" A.  ");

                if(CalculationValue[0][0]==0||CalculationValue[0][0]==10)
                    calculation[0].append("x");
                else if(CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7)
                    calculation[0].append("a");
                else if(CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8)
                    calculation[0].append("b");
                else if(CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9)
                    calculation[0].append("c");

                calculation[0].append(" \u2266 ");

                if(d[1]==1)
                    sentence[0]=calculation[0].toString();
                else {
                    if(bd_a[0]!=0&&Math.abs(bd_a[1])!=1)
                        sentence[0]=calculation[0].toString();
                    else {
                        if((b*bd_a[0]/bd)*bd_a[1]<0)
                            calculation[0].append("+");
                        calculation[0].append(Math.abs((b*bd_a[0]/bd)));
                        calculation[0].append(" + ");

                        sentence[0]=calculation[0].toString();
                        calculation[1] = new StringBuilder();

                        if(Math.abs(d[0]*bd_a[0]/bd)==1);
                        else
                            calculation[1].append(Math.abs(d[0]*bd_a[0]/bd));

                        calculation[1].append("  ");
                        sentence[1]=calculation[1].toString();

                        sentence[2]="[ADD]￣";
                    }
                }

                QuestionNumber++;
            }
            else
                sentence[0]=" ";
        }
        else if(Question-STATEMENT_NUMBER[9]==ANSWER_NUMBER[25]) {
            //途中式の表示
            if(showAnswer) {
                //途中式の計算
                if(CalculationValue[1][QuestionNumber]==30)
                    QuestionNumber=QuestionNumber-backCount;

                // Layer ANSWER_NUMBER[25] is layer [24] with two more spaces for a radicand of 100
                // or more.
                int b=CalculationValue[2][QuestionNumber]*-1;
                int[] d=MethodsOfNumber.solveRootNumber((int) Math.pow(CalculationValue[2][QuestionNumber],2) -4*CalculationValue[1][QuestionNumber]*CalculationValue[3][QuestionNumber]);
                int a=2*CalculationValue[1][QuestionNumber];

                int bd=MethodsOfNumber.getDivisor(b,d[0]);
                int[] bd_a=MethodsOfNumber.solveFractionNumber(bd,a);

                //答えの表示
                calculation[0]=new StringBuilder();
                calculation[0].append("[WHI]");
                calculation[0].append(" A.  ");

                if(CalculationValue[0][0]==0||CalculationValue[0][0]==10)
                    calculation[0].append("x");
                else if(CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7)
                    calculation[0].append("a");
                else if(CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8)
                    calculation[0].append("b");
                else if(CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9)
                    calculation[0].append("c");

                calculation[0].append(" \u2266 ");

                if(d[1]==1)
                    sentence[0]=calculation[0].toString();
                else {
                    if(bd_a[0]!=0&&Math.abs(bd_a[1])!=1)
                        sentence[0]=calculation[0].toString();
                    else {
                        if((b*bd_a[0]/bd)*bd_a[1]<0)
                            calculation[0].append("+");
                        calculation[0].append(Math.abs((b*bd_a[0]/bd)));
                        calculation[0].append(" + ");

                        sentence[0]=calculation[0].toString();
                        calculation[1] = new StringBuilder();

                        if(Math.abs(d[0]*bd_a[0]/bd)==1);
                        else
                            calculation[1].append(Math.abs(d[0]*bd_a[0]/bd));

                        calculation[1].append("  ");

                        if(100<=d[1])
                            calculation[1].append("  ");

                        sentence[1]=calculation[1].toString();

                        sentence[2]="[ADD]￣";
                    }
                }

                QuestionNumber++;
            }
            else
                sentence[0]=" ";
        }
        else if(Question-STATEMENT_NUMBER[9]==ANSWER_NUMBER[26]) {
            //途中式の表示
            if(showAnswer) {
                //途中式の計算
                if(CalculationValue[1][QuestionNumber]==30)
                    QuestionNumber=QuestionNumber-backCount;

                // Layer ANSWER_NUMBER[26] is layer [24] with "[ARI]√" in place of the ￣ slot.
                int b=CalculationValue[2][QuestionNumber]*-1;
                int[] d=MethodsOfNumber.solveRootNumber((int) Math.pow(CalculationValue[2][QuestionNumber],2) -4*CalculationValue[1][QuestionNumber]*CalculationValue[3][QuestionNumber]);
                int a=2*CalculationValue[1][QuestionNumber];

                int bd=MethodsOfNumber.getDivisor(b,d[0]);
                int[] bd_a=MethodsOfNumber.solveFractionNumber(bd,a);

                //答えの表示
                calculation[0]=new StringBuilder();
                calculation[0].append("[WHI]");
                calculation[0].append(" A.  ");

                if(CalculationValue[0][0]==0||CalculationValue[0][0]==10)
                    calculation[0].append("x");
                else if(CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7)
                    calculation[0].append("a");
                else if(CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8)
                    calculation[0].append("b");
                else if(CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9)
                    calculation[0].append("c");

                calculation[0].append(" \u2266 ");

                if(d[1]==1)
                    sentence[0]=calculation[0].toString();
                else {
                    if(bd_a[0]!=0&&Math.abs(bd_a[1])!=1)
                        sentence[0]=calculation[0].toString();
                    else {
                        if((b*bd_a[0]/bd)*bd_a[1]<0)
                            calculation[0].append("+");
                        calculation[0].append(Math.abs((b*bd_a[0]/bd)));
                        calculation[0].append(" + ");

                        sentence[0]=calculation[0].toString();

                        if(Math.abs(d[0]*bd_a[0]/bd)==1)
                            sentence[1]="[ARI]√";
                        else {
                            calculation[1] = new StringBuilder();
                            calculation[1].append(Math.abs(d[0] * bd_a[0] / bd));
                            sentence[1]=calculation[1].toString();
                            sentence[2]="[ARI]√";
                        }
                    }
                }

                QuestionNumber++;
            }
            else
                sentence[0]=" ";
        }
        else if(Question-STATEMENT_NUMBER[9]==ANSWER_NUMBER[27]) {
            //途中式の表示
            if(showAnswer) {
                //途中式の計算
                if(CalculationValue[1][QuestionNumber]==30)
                    QuestionNumber=QuestionNumber-backCount;

                // Layer ANSWER_NUMBER[27]: surds that are not fractions end slot 0 at the sign
                // mark and put the lower integer and " - " in slot 1.
                int b=CalculationValue[2][QuestionNumber]*-1;
                int[] d=MethodsOfNumber.solveRootNumber((int) Math.pow(CalculationValue[2][QuestionNumber],2) -4*CalculationValue[1][QuestionNumber]*CalculationValue[3][QuestionNumber]);
                int a=2*CalculationValue[1][QuestionNumber];

                int bd=MethodsOfNumber.getDivisor(b,d[0]);
                int[] bd_a=MethodsOfNumber.solveFractionNumber(bd,a);

                //答えの表示
                calculation[0]=new StringBuilder();
                calculation[0].append("[WHI]");
                calculation[0].append(" A.  ");

                if(CalculationValue[0][0]==0||CalculationValue[0][0]==10)
                    calculation[0].append("x");
                else if(CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7)
                    calculation[0].append("a");
                else if(CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8)
                    calculation[0].append("b");
                else if(CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9)
                    calculation[0].append("c");

                calculation[0].append(" \u2266 ");

                if(d[1]==1)
                    sentence[0]=calculation[0].toString();
                else {
                    if(bd_a[0]!=0&&Math.abs(bd_a[1])!=1)
                        sentence[0]=calculation[0].toString();
                    else {
                        if((b*bd_a[0]/bd)*bd_a[1]<0)
                            calculation[0].append("+");

                        sentence[0]=calculation[0].toString();
                        calculation[1] = new StringBuilder();

                        calculation[1].append(Math.abs(b*bd_a[0]/bd));
                        calculation[1].append(" - ");
                        sentence[1]=calculation[1].toString();
                    }
                }

                QuestionNumber++;
            }
            else
                sentence[0]=" ";
        }
        else if(Question-STATEMENT_NUMBER[9]==ANSWER_NUMBER[28]) {
            //途中式の表示
            if(showAnswer) {
                //途中式の計算
                if(CalculationValue[1][QuestionNumber]==30)
                    QuestionNumber=QuestionNumber-backCount;

                // Layer ANSWER_NUMBER[28] has no [WHI] prefix and adds "-" for a negative rational
                // lower root, or for a negative integer part of surds that are not fractions.
                int b=CalculationValue[2][QuestionNumber]*-1;
                int[] d=MethodsOfNumber.solveRootNumber((int) Math.pow(CalculationValue[2][QuestionNumber],2) -4*CalculationValue[1][QuestionNumber]*CalculationValue[3][QuestionNumber]);
                int a=2*CalculationValue[1][QuestionNumber];

                int bd=MethodsOfNumber.getDivisor(b,d[0]);
                int[] bd_a=MethodsOfNumber.solveFractionNumber(bd,a);

                //答えの表示
                calculation[0]=new StringBuilder();
                calculation[0].append(" A.  ");

                if(CalculationValue[0][0]==0||CalculationValue[0][0]==10)
                    calculation[0].append("x");
                else if(CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7)
                    calculation[0].append("a");
                else if(CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8)
                    calculation[0].append("b");
                else if(CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9)
                    calculation[0].append("c");

                calculation[0].append(" \u2266 ");

                if(d[1]==1) {
                    if(a<0)
                        b=b*-1;

                    int[] Minuse=MethodsOfNumber.solveFractionNumber(b-d[0],Math.abs(a));
                    if (Minuse[0] * Minuse[1] < 0)
                        calculation[0].append("-");
                }
                else {
                    if(bd_a[0]==0||Math.abs(bd_a[1])==1) {
                        if ((b * bd_a[0] / bd) * bd_a[1] < 0)
                            calculation[0].append("-");
                    }
                }

                sentence[0]=calculation[0].toString();

                QuestionNumber++;
            }
            else
                sentence[0]=" ";
        }
        else
            sentence[0]=" ";


        return sentence;
    }

	// Picks the text shift table of problem 8, 9 or 10 by the range the index falls in
	public int readProblemTextShift(int index) {
		// Indexes below STATEMENT_NUMBER[7] keep 0. As in readProblem, the ranges are separate ifs
		// and problem 10's range has no upper end. Each table maps the line offset to a shift of
		// 0, 1 or 2.
		int shift = 0;
		if(STATEMENT_NUMBER[7] <= index && index < STATEMENT_NUMBER[8]){
            shift = readProblem08TextShift(index);
        }        
        if(STATEMENT_NUMBER[8] <= index && index < STATEMENT_NUMBER[9]){
            shift = readProblem09TextShift(index);
        }        
        if(STATEMENT_NUMBER[9] <= index){
            shift = readProblem10TextShift(index);
        }
		return shift;
	}

	/**
	 * Problem 8's table follows its bands of ten offsets: 1-10 give 1, 11-30 give 0, 31-60 give 2,
	 * 61-70 give 1, 71-80 give 0, 81-110 give 2, 111-120 give 1, each answer layer gives 2, and
	 * the header and anything else give 0. Example: offset 45 falls in band 5 and gives 2.
	 */
	private int readProblem08TextShift(int index) {
		int shift = 0;
		if(index == STATEMENT_NUMBER[7]){
			shift = 0;
		} else if(index-STATEMENT_NUMBER[7] < 0){
			shift = 0;
        } else if(index-STATEMENT_NUMBER[7] <= 10){
            shift = 1;
        } else if(index-STATEMENT_NUMBER[7] <= 30){
            shift = 0;
        } else if(index-STATEMENT_NUMBER[7] <= 60){
            shift = 2;
        } else if(index-STATEMENT_NUMBER[7] <= 70){
            shift = 1;
        } else if(index-STATEMENT_NUMBER[7] <= 80){
            shift = 0;
        } else if(index-STATEMENT_NUMBER[7] <= 110){
            shift = 2;
        } else if(index-STATEMENT_NUMBER[7] <= 120){
            shift = 1;
		} else if(index-STATEMENT_NUMBER[7] == ANSWER_NUMBER[0]){
			shift = 2;
		} else if(index-STATEMENT_NUMBER[7] == ANSWER_NUMBER[1]){
			shift = 2;
		} else if(index-STATEMENT_NUMBER[7] == ANSWER_NUMBER[2]){
			shift = 2;
		} else if(index-STATEMENT_NUMBER[7] == ANSWER_NUMBER[3]){
			shift = 2;
		} else if(index-STATEMENT_NUMBER[7] == ANSWER_NUMBER[4]){
			shift = 2;
		} else {
			shift = 0;
		}

		return shift;
	}

	/**
	 * Problem 9's table: the header and problem lines give 0. For the answer layers, [0] gives 1,
	 * [1]-[6] give 0, [7]-[9] give 2, [10]-[14] give 1, [15]-[20] give 0, [21]-[23] give 2, and
	 * [24]-[28] give 1.
	 */
	private int readProblem09TextShift(int index) {
		int shift = 0;
		if(index == STATEMENT_NUMBER[8]){
			shift = 0;
		} else if(index-STATEMENT_NUMBER[8] < 0){
			shift = 0;
        } else if(index-STATEMENT_NUMBER[8] <= 10){
            shift = 0;
		} else if(index-STATEMENT_NUMBER[8] == ANSWER_NUMBER[0]){
			shift = 1;
		} else if(index-STATEMENT_NUMBER[8] == ANSWER_NUMBER[1]){
			shift = 0;
		} else if(index-STATEMENT_NUMBER[8] == ANSWER_NUMBER[2]){
			shift = 0;
		} else if(index-STATEMENT_NUMBER[8] == ANSWER_NUMBER[3]){
			shift = 0;
		} else if(index-STATEMENT_NUMBER[8] == ANSWER_NUMBER[4]){
			shift = 0;
		} else if(index-STATEMENT_NUMBER[8] == ANSWER_NUMBER[5]){
			shift = 0;
		} else if(index-STATEMENT_NUMBER[8] == ANSWER_NUMBER[6]){
			shift = 0;
		} else if(index-STATEMENT_NUMBER[8] == ANSWER_NUMBER[7]){
			shift = 2;
		} else if(index-STATEMENT_NUMBER[8] == ANSWER_NUMBER[8]){
			shift = 2;
		} else if(index-STATEMENT_NUMBER[8] == ANSWER_NUMBER[9]){
			shift = 2;
		} else if(index-STATEMENT_NUMBER[8] == ANSWER_NUMBER[10]){
			shift = 1;
		} else if(index-STATEMENT_NUMBER[8] == ANSWER_NUMBER[11]){
			shift = 1;
		} else if(index-STATEMENT_NUMBER[8] == ANSWER_NUMBER[12]){
			shift = 1;
		} else if(index-STATEMENT_NUMBER[8] == ANSWER_NUMBER[13]){
			shift = 1;
		} else if(index-STATEMENT_NUMBER[8] == ANSWER_NUMBER[14]){
			shift = 1;
		} else if(index-STATEMENT_NUMBER[8] == ANSWER_NUMBER[15]){
			shift = 0;
		} else if(index-STATEMENT_NUMBER[8] == ANSWER_NUMBER[16]){
			shift = 0;
		} else if(index-STATEMENT_NUMBER[8] == ANSWER_NUMBER[17]){
			shift = 0;
		} else if(index-STATEMENT_NUMBER[8] == ANSWER_NUMBER[18]){
			shift = 0;
		} else if(index-STATEMENT_NUMBER[8] == ANSWER_NUMBER[19]){
			shift = 0;
		} else if(index-STATEMENT_NUMBER[8] == ANSWER_NUMBER[20]){
			shift = 0;
		} else if(index-STATEMENT_NUMBER[8] == ANSWER_NUMBER[21]){
			shift = 2;
		} else if(index-STATEMENT_NUMBER[8] == ANSWER_NUMBER[22]){
			shift = 2;
		} else if(index-STATEMENT_NUMBER[8] == ANSWER_NUMBER[23]){
			shift = 2;
		} else if(index-STATEMENT_NUMBER[8] == ANSWER_NUMBER[24]){
			shift = 1;
		} else if(index-STATEMENT_NUMBER[8] == ANSWER_NUMBER[25]){
			shift = 1;
		} else if(index-STATEMENT_NUMBER[8] == ANSWER_NUMBER[26]){
			shift = 1;
		} else if(index-STATEMENT_NUMBER[8] == ANSWER_NUMBER[27]){
			shift = 1;
		} else if(index-STATEMENT_NUMBER[8] == ANSWER_NUMBER[28]){
			shift = 1;
		} else {
			shift = 0;
		}

		return shift;
	}

	/**
	 * Problem 10's table repeats problem 9's offset-to-shift mapping, matching its mirrored answer
	 * layers.
	 */
	private int readProblem10TextShift(int index) {
		int shift = 0;
		if(index == STATEMENT_NUMBER[9]){
			shift = 0;
		} else if(index-STATEMENT_NUMBER[9] < 0){
			shift = 0;
        } else if(index-STATEMENT_NUMBER[9] <= 10){
            shift = 0;
		} else if(index-STATEMENT_NUMBER[9] == ANSWER_NUMBER[0]){
			shift = 1;
		} else if(index-STATEMENT_NUMBER[9] == ANSWER_NUMBER[1]){
			shift = 0;
		} else if(index-STATEMENT_NUMBER[9] == ANSWER_NUMBER[2]){
			shift = 0;
		} else if(index-STATEMENT_NUMBER[9] == ANSWER_NUMBER[3]){
			shift = 0;
		} else if(index-STATEMENT_NUMBER[9] == ANSWER_NUMBER[4]){
			shift = 0;
		} else if(index-STATEMENT_NUMBER[9] == ANSWER_NUMBER[5]){
			shift = 0;
		} else if(index-STATEMENT_NUMBER[9] == ANSWER_NUMBER[6]){
			shift = 0;
		} else if(index-STATEMENT_NUMBER[9] == ANSWER_NUMBER[7]){
			shift = 2;
		} else if(index-STATEMENT_NUMBER[9] == ANSWER_NUMBER[8]){
			shift = 2;
		} else if(index-STATEMENT_NUMBER[9] == ANSWER_NUMBER[9]){
			shift = 2;
		} else if(index-STATEMENT_NUMBER[9] == ANSWER_NUMBER[10]){
			shift = 1;
		} else if(index-STATEMENT_NUMBER[9] == ANSWER_NUMBER[11]){
			shift = 1;
		} else if(index-STATEMENT_NUMBER[9] == ANSWER_NUMBER[12]){
			shift = 1;
		} else if(index-STATEMENT_NUMBER[9] == ANSWER_NUMBER[13]){
			shift = 1;
		} else if(index-STATEMENT_NUMBER[9] == ANSWER_NUMBER[14]){
			shift = 1;
		} else if(index-STATEMENT_NUMBER[9] == ANSWER_NUMBER[15]){
			shift = 0;
		} else if(index-STATEMENT_NUMBER[9] == ANSWER_NUMBER[16]){
			shift = 0;
		} else if(index-STATEMENT_NUMBER[9] == ANSWER_NUMBER[17]){
			shift = 0;
		} else if(index-STATEMENT_NUMBER[9] == ANSWER_NUMBER[18]){
			shift = 0;
		} else if(index-STATEMENT_NUMBER[9] == ANSWER_NUMBER[19]){
			shift = 0;
		} else if(index-STATEMENT_NUMBER[9] == ANSWER_NUMBER[20]){
			shift = 0;
		} else if(index-STATEMENT_NUMBER[9] == ANSWER_NUMBER[21]){
			shift = 2;
		} else if(index-STATEMENT_NUMBER[9] == ANSWER_NUMBER[22]){
			shift = 2;
		} else if(index-STATEMENT_NUMBER[9] == ANSWER_NUMBER[23]){
			shift = 2;
		} else if(index-STATEMENT_NUMBER[9] == ANSWER_NUMBER[24]){
			shift = 1;
		} else if(index-STATEMENT_NUMBER[9] == ANSWER_NUMBER[25]){
			shift = 1;
		} else if(index-STATEMENT_NUMBER[9] == ANSWER_NUMBER[26]){
			shift = 1;
		} else if(index-STATEMENT_NUMBER[9] == ANSWER_NUMBER[27]){
			shift = 1;
		} else if(index-STATEMENT_NUMBER[9] == ANSWER_NUMBER[28]){
			shift = 1;
		} else {
			shift = 0;
		}

		return shift;
	}
}
