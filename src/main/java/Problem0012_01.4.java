/**
 * Builds the text of set question 8: ten rows of the form a(x ± p)² compared with a･k, followed by
 * answer rows for the range of the variable.
 */
class Problem0012_01 extends ProblemBASIS {
	private static final String[] STATEMENT08 = {"問８．次の式で "," の範囲を求めよ。"};	//** 問題文 **
	/**
	 * This is state shared across calls. The header statement resets it, each question row and
	 * each answer row advances it, so the order of calls decides which question is read.
	 */
	private int QuestionNumber = 0;	//** このメソッド内で使う出題No **

	//** セット問題08 ==================================================================================================================== */
	private String[] readProblem08(int Statement, String charaName, boolean getCorrectAnswer, int SaveQuestionMaxSu) {
		// Slots that are never set stay null. Slot 0 holds the text, and slot 1 or 2 holds a
		// tagged mark or a second part.
		String[] reciptStatement = new String[20];
		StringBuilder[] tmpSentence = new StringBuilder[20];

		// The header row resets the question index so that question rows start from index 0.
		if (Statement == STATEMENT_NUMBER[7]) {
			tmpSentence[0] = new StringBuilder();
			tmpSentence[0].append(STATEMENT08[0]);
				// Codes 0 and 10 give x; 1/4/7 give a; 2/5/8 give b; 3/6/9 give c. Any other code
				// appends no letter, and the same mapping is repeated in every row below.
				if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10)		//** 変数名の場合分 **
					tmpSentence[0].append("x");
				else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) 
					tmpSentence[0].append("a");
				else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) 
					tmpSentence[0].append("b");
				else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) 
					tmpSentence[0].append("c");
			tmpSentence[0].append(STATEMENT08[1]);
			reciptStatement[0] = tmpSentence[0].toString();
			QuestionNumber = 0;									//** 初期化 **
		} else if (Statement - STATEMENT_NUMBER[7] < 0) {
			reciptStatement[0] = " ";
		} else if (Statement - STATEMENT_NUMBER[7] <= 10) {		//** 問題出題 **
				tmpSentence[0] = new StringBuilder();		//** 初期化 **
				// The row number is the offset from the header, 1 to 10.
				tmpSentence[0].append("(" + String.valueOf(Statement - STATEMENT_NUMBER[7] - 0) + ")");
				tmpSentence[0].append("  ");
				tmpSentence[0].append(CalculationValue[1][QuestionNumber]);
				tmpSentence[0].append("(");
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10)
						tmpSentence[0].append("x");
					else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7)
						tmpSentence[0].append("a");
					else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8)
						tmpSentence[0].append("b");
					else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) 
						tmpSentence[0].append("c");
				// The sign is printed separately and the value through abs, so a stored -3 shows
				// as "(x - 3)".
				if (CalculationValue[2][QuestionNumber] < 0)
					tmpSentence[0].append(" - ");
				else
					tmpSentence[0].append(" + ");
				tmpSentence[0].append(Math.abs(CalculationValue[2][QuestionNumber])); 
				tmpSentence[0].append(")");
				reciptStatement[0] = tmpSentence[0].toString();
				// Slot 1 carries the exponent 2, tagged [SUP].
				reciptStatement[1] = "[SUP]" + String.valueOf(2);
 				//** 式を出題する **
					tmpSentence[2] = new StringBuilder();			//** 初期化 **
				// The relation flips with the sign of the coefficient. Dividing by a then always
				// leaves (x + p)² > k, so every answer is the outside range.
				if (CalculationValue[1][QuestionNumber] < 0)
					tmpSentence[2].append(" < ");
				else
					tmpSentence[2].append(" > ");
					tmpSentence[2].append(CalculationValue[1][QuestionNumber]);
					tmpSentence[2].append("･");
					// k = p² - r, from rows 2 and 3. For example, p = 3 and r = 5 gives 4, and the
					// row reads "3(x + 3)² > 3･4".
					tmpSentence[2].append((int)Math.pow(CalculationValue[2][QuestionNumber],2) - CalculationValue[3][QuestionNumber]);
				reciptStatement[2] = tmpSentence[2].toString();
				QuestionNumber ++;		//** 問題Noをすすめる **
		} else if (Statement - STATEMENT_NUMBER[7] == ANSWER_NUMBER[0]) {
			if ( ! getCorrectAnswer)
				reciptStatement[0] = " ";
			else {			//** 答え A. **
				// A value of 30 in row 1 is taken as the end marker. The index steps back by
				// SaveQuestionMaxSu, so the answer reads a question that was already shown.
				if (CalculationValue[1][QuestionNumber] == 30)
					QuestionNumber -= SaveQuestionMaxSu;								//** 初期化の為 **
				// Both bounds start at -p. The root of k is split off and then subtracted for the
				// lower bound and added for the upper bound.
				int ansCoefficient1 = CalculationValue[2][QuestionNumber] * -1;
				int ansCoefficient2 = ansCoefficient1;
				// Element 0 is used as the factor in front of the root and element 1 as the number
				// under it.
				int[] ansIntegerRoot = MethodsOfNumber.solveRootNumber((int)Math.pow(CalculationValue[2][QuestionNumber],2) - CalculationValue[3][QuestionNumber]);
				// A number of 1 under the root means the root is the integer itself, so it is
				// folded into the bounds. If the call gives {2,1} for k = 4 with p = 3, the answer
				// is "x < -5 , -1 < x".
				if (ansIntegerRoot[1] == 1) {
					ansCoefficient1 = ansCoefficient1 - ansIntegerRoot[0];
					ansCoefficient2 = ansCoefficient2 + ansIntegerRoot[0];
					// Zeroing the root makes every branch below print only the integer bounds.
					ansIntegerRoot[0] = 0;
					ansIntegerRoot[1] = 0;		//** 初期化 **
				}
				tmpSentence[0] = new StringBuilder();			//** 初期化 **
				tmpSentence[0].append(" A.  ");
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10)
						tmpSentence[0].append("x");
					else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) 
						tmpSentence[0].append("a");
					else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) 
						tmpSentence[0].append("b");
					else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9)
						tmpSentence[0].append("c");
				tmpSentence[0].append(" < ");
				//** 答えの入力 ** (+ - の判別と１の場合の特別処理と１の場合の係数部分の特別表示)
				if (ansCoefficient1 != 0 || ansIntegerRoot[0] == 0) 
					tmpSentence[0].append(ansCoefficient1);
				if (ansIntegerRoot[0] != 0) {
					tmpSentence[0].append(" - ");
					// A factor of 1 is not written, so the root shows without "1" in front.
					if (ansIntegerRoot[0] != 1) tmpSentence[0].append(ansIntegerRoot[0]);
					tmpSentence[0].append("  ");
					// A number under the root below 10 is padded with a space on each side, giving
					// it the width of a two-digit number.
					if (ansIntegerRoot[1] < 10) 
						tmpSentence[0].append(" ").append(ansIntegerRoot[1]).append(" ");
					else tmpSentence[0].append(ansIntegerRoot[1]);
				}
				tmpSentence[0].append(" , ");
				if (ansCoefficient2 != 0 || ansIntegerRoot[0] == 0)
					tmpSentence[0].append(ansCoefficient2);
				if (ansIntegerRoot[0] != 0) {
					tmpSentence[0].append(" + ");
					if (ansIntegerRoot[0] != 1) tmpSentence[0].append(ansIntegerRoot[0]);
					tmpSentence[0].append("  ");
					if (ansIntegerRoot[1] < 10) 
						tmpSentence[0].append(" ").append(ansIntegerRoot[1]).append(" ");
					else tmpSentence[0].append(ansIntegerRoot[1]);
				}
				tmpSentence[0].append(" < ");
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10)
						tmpSentence[0].append("x");
					else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) 
						tmpSentence[0].append("a");
					else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) 
						tmpSentence[0].append("b");
					else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9)
						tmpSentence[0].append("c");
				reciptStatement[0] = tmpSentence[0].toString();
				//** 答えを表示する **
				QuestionNumber ++;		//** 問題Noをすすめる **
			}
		} else if (Statement - STATEMENT_NUMBER[7] == ANSWER_NUMBER[1]) {
			if ( ! getCorrectAnswer)
				reciptStatement[0] = " ";
			else {			//** 答え B. **
				if (CalculationValue[1][QuestionNumber] == 30)
					QuestionNumber -= SaveQuestionMaxSu;								//** 初期化の為 **
				int ansCoefficient1 = CalculationValue[2][QuestionNumber] * -1;
				int ansCoefficient2 = ansCoefficient1;
				int[] ansIntegerRoot = MethodsOfNumber.solveRootNumber((int)Math.pow(CalculationValue[2][QuestionNumber],2) - CalculationValue[3][QuestionNumber]);
				if (ansIntegerRoot[1] == 1) {
					ansCoefficient1 = ansCoefficient1 - ansIntegerRoot[0];
					ansCoefficient2 = ansCoefficient2 + ansIntegerRoot[0];
					ansIntegerRoot[0] = 0;
					ansIntegerRoot[1] = 0;		//** 初期化 **
				}
				tmpSentence[0] = new StringBuilder();			//** 初期化 **
				// Rows B to E rebuild the same prefix as row A, so the mark placed in slot 1
				// follows text of the same shape.
				tmpSentence[0].append(" A.  ");
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10)
						tmpSentence[0].append("x");
					else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) 
						tmpSentence[0].append("a");
					else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) 
						tmpSentence[0].append("b");
					else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9)
						tmpSentence[0].append("c");
				tmpSentence[0].append(" < ");
				//** 答えの入力 ** (+ - の判別と１の場合の特別処理と１の場合の係数部分の特別表示)
				if (ansCoefficient1 != 0 || ansIntegerRoot[0] == 0) 
					tmpSentence[0].append(ansCoefficient1);
				if (ansIntegerRoot[0] != 0) {
					tmpSentence[0].append(" - ");
					if (ansIntegerRoot[0] != 1) tmpSentence[0].append(ansIntegerRoot[0]);
					tmpSentence[0].append("  ");
					if (ansIntegerRoot[1] < 10) 
						tmpSentence[0].append(" ").append(ansIntegerRoot[1]).append(" ");
					else tmpSentence[0].append(ansIntegerRoot[1]);
				}
				tmpSentence[0].append(" , ");
				if (ansCoefficient2 != 0 || ansIntegerRoot[0] == 0)
					tmpSentence[0].append(ansCoefficient2);
				// Without a root part, row B is just the text. Otherwise it stops after the upper
				// factor and adds the overline mark [ADD]￣.
				if (ansIntegerRoot[0] == 0) {
					reciptStatement[0] = tmpSentence[0].toString();
					//** 答えを表示する **
				} else {
					tmpSentence[0].append(" + ");
					if (ansIntegerRoot[0] != 1) tmpSentence[0].append(ansIntegerRoot[0]);
					tmpSentence[0].append("  ");
					reciptStatement[0] = tmpSentence[0].toString();
					reciptStatement[1] = "[ADD]￣";
				}
				QuestionNumber ++;		//** 問題Noをすすめる **
			}
		} else if (Statement - STATEMENT_NUMBER[7] == ANSWER_NUMBER[2]) {
			if ( ! getCorrectAnswer)
				reciptStatement[0] = " ";
			else {			//** 答え C. **
				if (CalculationValue[1][QuestionNumber] == 30)
					QuestionNumber -= SaveQuestionMaxSu;								//** 初期化の為 **
				int ansCoefficient1 = CalculationValue[2][QuestionNumber] * -1;
				int ansCoefficient2 = ansCoefficient1;
				int[] ansIntegerRoot = MethodsOfNumber.solveRootNumber((int)Math.pow(CalculationValue[2][QuestionNumber],2) - CalculationValue[3][QuestionNumber]);
				if (ansIntegerRoot[1] == 1) {
					ansCoefficient1 = ansCoefficient1 - ansIntegerRoot[0];
					ansCoefficient2 = ansCoefficient2 + ansIntegerRoot[0];
					ansIntegerRoot[0] = 0;
					ansIntegerRoot[1] = 0;		//** 初期化 **
				}
				tmpSentence[0] = new StringBuilder();			//** 初期化 **
				tmpSentence[0].append(" A.  ");
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10)
						tmpSentence[0].append("x");
					else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) 
						tmpSentence[0].append("a");
					else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) 
						tmpSentence[0].append("b");
					else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9)
						tmpSentence[0].append("c");
				tmpSentence[0].append(" < ");
				//** 答えの入力 ** (+ - の判別と１の場合の特別処理と１の場合の係数部分の特別表示)
				if (ansCoefficient1 != 0 || ansIntegerRoot[0] == 0) 
					tmpSentence[0].append(ansCoefficient1);
				if (ansIntegerRoot[0] != 0) {
					tmpSentence[0].append(" - ");
					if (ansIntegerRoot[0] != 1) tmpSentence[0].append(ansIntegerRoot[0]);
					tmpSentence[0].append("  ");
					if (ansIntegerRoot[1] < 10) 
						tmpSentence[0].append(" ").append(ansIntegerRoot[1]).append(" ");
					else tmpSentence[0].append(ansIntegerRoot[1]);
				}
				tmpSentence[0].append(" , ");
				if (ansCoefficient2 != 0 || ansIntegerRoot[0] == 0)
					tmpSentence[0].append(ansCoefficient2);
				// Row C ends with the upper factor and, when a root is present, carries the root
				// mark [ARI]√ in slot 1.
				if (ansIntegerRoot[0] == 0)
					reciptStatement[0] = tmpSentence[0].toString();		//** 答えを表示する **
				else {	
					tmpSentence[0].append(" + ");
					if (ansIntegerRoot[0] != 1) tmpSentence[0].append(ansIntegerRoot[0]);
					reciptStatement[0] = tmpSentence[0].toString();
					reciptStatement[1] = "[ARI]√";
				}
				QuestionNumber ++;		//** 問題Noをすすめる **
			}
		} else if (Statement - STATEMENT_NUMBER[7] == ANSWER_NUMBER[3]) {
			if ( ! getCorrectAnswer)
				reciptStatement[0] = " ";
			else {			//** 答え D. **
				if (CalculationValue[1][QuestionNumber] == 30)
					QuestionNumber -= SaveQuestionMaxSu;								//** 初期化の為 **
				int ansCoefficient1 = CalculationValue[2][QuestionNumber] * -1;
				int ansCoefficient2 = ansCoefficient1;
				int[] ansIntegerRoot = MethodsOfNumber.solveRootNumber((int)Math.pow(CalculationValue[2][QuestionNumber],2) - CalculationValue[3][QuestionNumber]);
				if (ansIntegerRoot[1] == 1) {
					ansCoefficient1 = ansCoefficient1 - ansIntegerRoot[0];
					ansCoefficient2 = ansCoefficient2 + ansIntegerRoot[0];
					ansIntegerRoot[0] = 0;
					ansIntegerRoot[1] = 0;		//** 初期化 **
				}
				tmpSentence[0] = new StringBuilder();			//** 初期化 **
				tmpSentence[0].append(" A.  ");
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10)
						tmpSentence[0].append("x");
					else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) 
						tmpSentence[0].append("a");
					else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) 
						tmpSentence[0].append("b");
					else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9)
						tmpSentence[0].append("c");
				tmpSentence[0].append(" < ");
				//** 答えの入力 ** (+ - の判別と１の場合の特別処理と１の場合の係数部分の特別表示)
				if (ansCoefficient1 != 0 || ansIntegerRoot[0] == 0) 
					tmpSentence[0].append(ansCoefficient1);
				// Rows D and E carry only the lower bound, with the overline mark and the root
				// mark respectively.
				if (ansIntegerRoot[0] == 0)
					reciptStatement[0] = tmpSentence[0].toString();		//** 答えを表示する **
				else {	
					tmpSentence[0].append(" - ");
					if (ansIntegerRoot[0] != 1) tmpSentence[0].append(ansIntegerRoot[0]);
					tmpSentence[0].append("  ");
					reciptStatement[0] = tmpSentence[0].toString();
					reciptStatement[1] = "[ADD]￣";
				}
				QuestionNumber ++;		//** 問題Noをすすめる **
			}
		} else if (Statement - STATEMENT_NUMBER[7] == ANSWER_NUMBER[4]) {
			if ( ! getCorrectAnswer)
				reciptStatement[0] = " ";
			else {			//** 答え E. **
				if (CalculationValue[1][QuestionNumber] == 30)
					QuestionNumber -= SaveQuestionMaxSu;								//** 初期化の為 **
				int ansCoefficient1 = CalculationValue[2][QuestionNumber] * -1;
				int ansCoefficient2 = ansCoefficient1;
				int[] ansIntegerRoot = MethodsOfNumber.solveRootNumber((int)Math.pow(CalculationValue[2][QuestionNumber],2) - CalculationValue[3][QuestionNumber]);
				if (ansIntegerRoot[1] == 1) {
					ansCoefficient1 = ansCoefficient1 - ansIntegerRoot[0];
					ansCoefficient2 = ansCoefficient2 + ansIntegerRoot[0];
					ansIntegerRoot[0] = 0;
					ansIntegerRoot[1] = 0;		//** 初期化 **
				}
				tmpSentence[0] = new StringBuilder();			//** 初期化 **
				tmpSentence[0].append(" A.  ");
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10)
						tmpSentence[0].append("x");
					else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) 
						tmpSentence[0].append("a");
					else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) 
						tmpSentence[0].append("b");
					else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9)
						tmpSentence[0].append("c");
				tmpSentence[0].append(" < ");
				//** 答えの入力 ** (+ - の判別と１の場合の特別処理と１の場合の係数部分の特別表示)
				if (ansCoefficient1 != 0 || ansIntegerRoot[0] == 0) 
					tmpSentence[0].append(ansCoefficient1);
				if (ansIntegerRoot[0] == 0)
					reciptStatement[0] = tmpSentence[0].toString();		//** 答えを表示する **
				else {
					tmpSentence[0].append(" - ");
					if (ansIntegerRoot[0] != 1) tmpSentence[0].append(ansIntegerRoot[0]);
					reciptStatement[0] = tmpSentence[0].toString();
					reciptStatement[1] = "[ARI]√";
				}
				QuestionNumber ++;		//** 問題Noをすすめる **
			}
		} else
			reciptStatement[0] = " ";
		// Statements outside the header, the ten question rows and the five answer rows return a
		// single blank in slot 0.
		return reciptStatement;
	}	//** セット問題08 **

}
