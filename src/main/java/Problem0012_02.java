/**
 * Builds one display line per index for drills 1 to 4. Drills 2 to 4 set no new values and read
 * what drill 1 stored in CalculationValue, so they must be read after drill 1.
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
	public String[] readProblem(int index, String string, boolean flag, int backCount) {
		// Stays as 20 nulls when index is below STATEMENT_NUMBER[0]; callers must accept null
		// slots.
		String[] problem = new String[20];

		// Each drill owns the half-open range [STATEMENT_NUMBER[k], STATEMENT_NUMBER[k+1]), so the
		// table must be ascending for exactly one branch to match.
		if(STATEMENT_NUMBER[0] <= index && index < STATEMENT_NUMBER[1] ) {
			problem = readProblem01(index, string, flag, backCount);
		}
		if(STATEMENT_NUMBER[1] <= index && index < STATEMENT_NUMBER[2] ) {
			problem = readProblem02(index, string, flag, backCount);
		}
		if(STATEMENT_NUMBER[2] <= index && index < STATEMENT_NUMBER[3] ) {
			problem = readProblem03(index, string, flag, backCount);
		}
		if(STATEMENT_NUMBER[3] <= index && index < STATEMENT_NUMBER[4] ) {
			problem = readProblem04(index, string, flag, backCount);			
		}
		if(STATEMENT_NUMBER[4] <= index && index < STATEMENT_NUMBER[5] ) {
			problem = readProblem05(index, string, flag, backCount);
		}
		if(STATEMENT_NUMBER[5] <= index && index < STATEMENT_NUMBER[6] ) {
			problem = readProblem06(index, string, flag, backCount);
		}
		if(STATEMENT_NUMBER[6] <= index && index < STATEMENT_NUMBER[7] ) {
			problem = readProblem07(index, string, flag, backCount);
		}
		if(STATEMENT_NUMBER[7] <= index && index < STATEMENT_NUMBER[8] ) {
			problem = readProblem08(index, string, flag, backCount);
		}
		if(STATEMENT_NUMBER[8] <= index && index < STATEMENT_NUMBER[9] ) {
			problem = readProblem09(index, string, flag, backCount);
		}
		// The last drill has no upper bound and takes every index from STATEMENT_NUMBER[9] on.
		if(STATEMENT_NUMBER[9] <= index) {
			problem = readProblem10(index, string, flag, backCount);
		}

		return problem;
	}
	
	/**************************/
	/* 問題生成               */
	/**************************/

		/**
		 * 問題生成01
		 * @param index 文節番号
		 * @param string 文字列
		 * @param flag 解答要求
		 * @param backCount 後退回数
		 * @return String[] 設問文
		 */
		private String[] readProblem01(int index, String string, boolean flag, int backCount) {
			String[] problem = new String[20];
			
			// The header line resets the shared cursor so the question lines start at slot 0.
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
					// string must hold at least four characters; characters 0-1 feed A and 2-3
					// feed B, or substring throws.
					setCalculationValue(0, QuestionNumber, string.substring(0,2), false);
					boolean[] decimal = {true, false};
					setCalculationValue(1, QuestionNumber, string.substring(2,4),decimal);
					
					statement[0] = new StringBuilder();
					/*設問文*/
					statement[0].append(OPENING_BRACKET+String.valueOf(index - STATEMENT_NUMBER[0]-0)+CLOSING_BRACKET); // 問題番号
					statement[0].append(SPACE+SPACE); // 空白
					statement[0].append(CalculationValue[0][QuestionNumber]); // A
					statement[0].append(" , "); // ,
					statement[0].append(CalculationValue[1][QuestionNumber]); // B
					
					problem[0] = statement[0].toString();
			
					// QuestionNumber moves one slot per question line and one per answer line, so
					// lines must be read in order.
					QuestionNumber++;
				}else if(index - STATEMENT_NUMBER[0] == ANSWER_NUMBER[0]) { // 答え
					if(flag == false) { // 値取得要求
						problem[0] = SPACE; // 空文字
					}else { // 値取得要求 true
						// When the value at the cursor is 30, the cursor moves back by backCount
						// before the answer is built.
						if(CalculationValue[0][QuestionNumber]==30) {
							QuestionNumber = QuestionNumber - backCount;
						}

						statement[0] = new StringBuilder();
						statement[0].append(ANSWER_START);
						statement[0].append(CalculationValue[0][QuestionNumber]);
						
						// Compares A and B directly; if none of the three tests holds, no operator
						// is written.
						if(CalculationValue[0][QuestionNumber] == CalculationValue[1][QuestionNumber]) { // A = B
							statement[0].append(" = ");
						}else if(CalculationValue[0][QuestionNumber] < CalculationValue[1][QuestionNumber]){ // A < B
							statement[0].append(" < ");
						}else if(CalculationValue[1][QuestionNumber] < CalculationValue[0][QuestionNumber]){ //A > B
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
		 * 問題生成02
		 * @param index 文節番号
		 * @param string 文字列
		 * @param flag 解答要求
		 * @param backCount 後退回数
		 * @return String[] 設問文
		 */
		private String[] readProblem02(int index, String string, boolean flag, int backCount) {
			String[] problem = new String[20];
			
			if(index == STATEMENT_NUMBER[1]) {
				problem[0] = STATEMENT02; // 設問文

				// Only the cursor is reset. Drill 2 reuses the pairs drill 1 stored.
				QuestionNumber = 0;
			}else {				
				StringBuilder statement[] = new StringBuilder[20];
				if(index - STATEMENT_NUMBER[1] < 0) { // 空文字
					problem[0] = SPACE; // 設問文
				}else if(index - STATEMENT_NUMBER[1] <= 10) {
					statement[0] = new StringBuilder();
					statement[0].append(OPENING_BRACKET+String.valueOf(index - STATEMENT_NUMBER[1]-0)+CLOSING_BRACKET); 	// 文頭
					statement[0].append(SPACE+SPACE);																	// 空白
					statement[0].append(CalculationValue[0][QuestionNumber]);											// A
					problem[0] = statement[0].toString();
					// Output is split into segments; the "[SUP]" entries at slots 1 and 3 carry
					// the exponent shown after A and after B.
					problem[1] = "[SUP]"+String.valueOf(2);																// 上付き文字
					
					statement[2] = new StringBuilder();
					statement[2].append(" , ");																			// ,
					statement[2].append(CalculationValue[1][QuestionNumber]);											// B
					problem[2] = statement[2].toString();		
					problem[3] = "[SUP]"+String.valueOf(2);																// 上付き文字
					QuestionNumber++;
				}else if(index - STATEMENT_NUMBER[1] == ANSWER_NUMBER[0]) { // 答え
					if(flag == false) { // 値取得要求
						problem[0] = SPACE; // 空文字
					}else { // 値取得要求 true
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
						// Squares order like absolute values, so |A| and |B| are compared. For
						// example, A = -3 and B = 2 give 9 > 4 even though -3 < 2.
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
		 * @param string 文字列
		 * @param flag 解答要求
		 * @param backCount 後退回数
		 * @return String[] 設問文
		 */
		private String[] readProblem03(int index, String string, boolean flag, int backCount) {
			String[] problem = new String[20];
			
			if(index == STATEMENT_NUMBER[2]) {
				problem[0] = STATEMENT03; // 設問文

				QuestionNumber = 0;
			}else {				
				StringBuilder statement[] = new StringBuilder[20];
				if(index - STATEMENT_NUMBER[2] < 0) { // 空文字
					problem[0] = SPACE; // 設問文
				}else if(index - STATEMENT_NUMBER[2] <= 10) {
					// Negates the stored pair in place, so drill 4 works on the negated values.
					// Reading the same line again flips the sign back.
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
					if(flag == false) { // 値取得要求
						problem[0] = SPACE; // 空文字
					}else { // 値取得要求 true
						if(CalculationValue[0][QuestionNumber]==30) {
							QuestionNumber = QuestionNumber - backCount; // 後退
						}

						statement[0] = new StringBuilder();
						statement[0].append(ANSWER_START);
						statement[0].append(CalculationValue[0][QuestionNumber]);
						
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
		 * @param string 文字列
		 * @param flag 解答要求
		 * @param backCount 後退回数
		 * @return String[] 設問文
		 */
		private String[] readProblem04(int index, String string, boolean flag, int backCount) {
			String[] problem = new String[20];
			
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
					// The value goes in brackets so the exponent covers the sign: (-3)² is 9,
					// where -3² would read as -9.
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
					if(flag == false) { // 値取得要求
						problem[0] = SPACE; // 空文字
					}else { // 値取得要求 true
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
						// Compares absolute values for the same reason as drill 2: |-4| > |-3|
						// gives (-4)² > (-3)².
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
}
