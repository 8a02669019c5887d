class Problem0012_02 extends ProblemBASIS {

	/**
	 * This is the index into CalculationValue[1]. It is reset by a statement line, advanced by
	 * each question line and each shown answer row, and stepped back by questionPoint in answer
	 * rows.
	 */
	private int QuestionNumber = 0;

	// 問題文
	// ５．
	private static final String[] STATEMENT05 = new String[]{
		"問５．次の式で " ," の範囲を求めよ。"
	};

	// ６．
	private static final String[] STATEMENT06 = new String[]{
		"問６．次の式で " ," の範囲を求めよ。"
	};

	/**
	 * 問５．の各行の文字列を作る。<br>
	 * 次の式で x の範囲を求めよ。<br>
	 *  (1)  x [SUP]2 > 4<br>
	 *   A.  x < -2 , 2 < x<br>
	 * @param object		行の番号
	 * @param key			計算値を決めるキー
	 * @param Answer_Flag	true-答えを表示する。false-答えを表示しない。
	 * @param questionPoint	答えの表示で問題番号を戻す数
	 * @return	この行の文字列の配列
	 */
	private String[] readProblem05(int object, String key, boolean Answer_Flag, int questionPoint) {

		// Only the first few entries are filled; the rest stay null.
		String[] answers = new String[20];
		StringBuilder Text[] = new StringBuilder[20];

		if (object == STATEMENT_NUMBER[4]) {
			// ５．問題文
			setCalculationValue(0);

			int []calculationRange = new int[]{
				0,10
			};
			// key needs at least two characters, or substring throws
			// StringIndexOutOfBoundsException. Slot [0][0] is set only on the statement line, so
			// that line must come before the question and answer lines.
			setCalculationValue(0, 0, key.substring(0,2), calculationRange);

			Text[0]=new StringBuilder();
			Text[0].append(STATEMENT05[0]);

			// The letter comes from the 0–10 value: 0 and 10 give x, 1/4/7 give a, 2/5/8 give b,
			// and 3/6/9 give c. Any other value appends no letter. This chain is repeated for the
			// statement, each question and each answer, so all copies must change together.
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

			setCalculationValue(1);
			// QuestionNumber is shared by problems 5 and 6, so each statement line restarts it at
			// slot 0.
			QuestionNumber = 0;

		}
		else if ((object-STATEMENT_NUMBER[4])<0) {
			// Lines before the statement are blank.
			answers[0]= " ";
		}
		else if ((object-STATEMENT_NUMBER[4])<=10) {
			// 問題の場合

			int []calculationRange = new int[]{
				1,14
			};
			setCalculationValue(1, QuestionNumber, key.substring(0,2), calculationRange, false);

			// 問題文、変数の文字は計算値で変える
			Text[0]=new StringBuilder();
			// Question lines are the 1st to 10th lines after the statement and are numbered (1) to
			// (10).
			Text[0].append("("+String.valueOf((object-STATEMENT_NUMBER[4])-0)+")");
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

			// Marks the exponent 2 as a superscript following the letter in answers[0].
			answers[1] = "[SUP]" + String.valueOf(2);

			Text[2] = new StringBuilder();
			Text[2].append(" > ");
			// The bound is the square of the slot value, so the answer needs no root. For example,
			// slot value 3 prints " > 9" and the answer " A.  x < -3 , 3 < x".
			Text[2].append((int)Math.pow(CalculationValue[1][QuestionNumber],2));

			answers[2] = Text[2].toString();

			QuestionNumber++;
		}

		else {
			if ((object-STATEMENT_NUMBER[4])==ANSWER_NUMBER[0]) {
				// 解答
				// Aの場合

				if (Answer_Flag==false) {
					// With answers hidden, the row is blank and QuestionNumber is not advanced.
					answers[0] = " ";
				}
				else {
					// QuestionNumberの調整
					if (CalculationValue[1][QuestionNumber]==30) {
						// Question lines have already moved QuestionNumber past the slots they
						// filled. When the slot reached holds 30, the counter steps back by
						// questionPoint so the answer reads the value its question used. Otherwise
						// the current slot is read as it is.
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

					QuestionNumber++;

				}

			}
			else {
				// Problem 5 has only answer row A; every other line past the questions is blank.
				answers[0] = " ";
			}

		}

		return answers;

	}

	/**
	 * 問６．の各行の文字列を作る。<br>
	 * 次の式で x の範囲を求めよ。<br>
	 * 答えは根号を含み、記号を付ける行と重ねて表示する。
	 * @param object		行の番号
	 * @param key			計算値を決めるキー
	 * @param Answer_Flag	true-答えを表示する。false-答えを表示しない。
	 * @param questionPoint	答えの表示で問題番号を戻す数
	 * @return	この行の文字列の配列
	 */
	private String[] readProblem06(int object, String key, boolean Answer_Flag, int questionPoint) {

		String[] answers = new String[20];
		StringBuilder Text[] = new StringBuilder[20];

		if (object == STATEMENT_NUMBER[5]) {
			// ６．問題文
			setCalculationValue(0);

			int []calculationRange = new int[]{
				0,10
			};
			setCalculationValue(0, 0, key.substring(0,2), calculationRange);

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
		else if ((object-STATEMENT_NUMBER[5])<0) {
			answers[0]= " ";
		}
		else if ((object-STATEMENT_NUMBER[5])<=10) {
			// 問題の場合

			setCalculationValue(1, QuestionNumber, key.substring(0,2), 2, false);

			// 根号の中が1になる値は使わない
			int[] temp = MethodsOfNumber.solveRootNumber(CalculationValue[1][QuestionNumber]);
			// A radicand of 1 would leave nothing under the root sign, so the slot value is bumped
			// until solveRootNumber returns another radicand. setUniqueValue runs on the same slot
			// after each bump. The value only grows here.
			while (temp[1]==1) {
				CalculationValue[1][QuestionNumber]++;
				setUniqueValue(1, false, QuestionNumber);
				temp = MethodsOfNumber.solveRootNumber(CalculationValue[1][QuestionNumber]);
			}

			// 問題文
			Text[0]=new StringBuilder();
			Text[0].append("("+String.valueOf((object-STATEMENT_NUMBER[5])-0)+")");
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
			// Unlike problem 5, the value is printed unsquared, so the answer bound is its square
			// root.
			Text[2].append(CalculationValue[1][QuestionNumber]);

			answers[2] = Text[2].toString();

			QuestionNumber++;
		}
		else if ((object-STATEMENT_NUMBER[5])==ANSWER_NUMBER[0]) {
			// 解答
			// Aの場合

			if (Answer_Flag==false) {
				answers[0] = " ";
			}
			else {
				// QuestionNumberの調整
				if (CalculationValue[1][QuestionNumber]==30) {
					// Same rewind as in problem 5. Rows B to E repeat it, so each shown row
					// re-reads a slot and advances the counter once.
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

				// A coefficient of 1 prints nothing, so the bound shows as the root alone.
				if(temp[0]==1);
				else Text[0].append(temp[0]);

				Text[0].append("  ");
				// A single-digit radicand gets one space on each side, while a two-digit one is
				// printed bare. The overlay rows rely on this width. For example, if
				// solveRootNumber gives {2,3}, row A reads " A.  x < -2   3  , 2   3  < x".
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
		else if ((object-STATEMENT_NUMBER[5])==ANSWER_NUMBER[1]) {
			// 解答
			// Bの場合

			if (Answer_Flag==false) {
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
				// Rows B to E start with the same text as row A and are drawn over it, so their
				// markers land on row A's bounds. Any change to row A's spacing must be copied
				// here.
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

				// B stops two spaces after the second bound's coefficient and adds a fullwidth
				// macron (U+FFE3). C stops right at that coefficient and adds √ (U+221A). D and E
				// do the same for the first bound.
				answers[1] = "[ADD]" +"\uffe3";

				QuestionNumber++;
			}

		}
		else if ((object-STATEMENT_NUMBER[5])==ANSWER_NUMBER[2]) {
			// 解答
			// Cの場合

			if (Answer_Flag==false) {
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
		else if ((object-STATEMENT_NUMBER[5])==ANSWER_NUMBER[3]) {
			// 解答
			// Dの場合

			if (Answer_Flag==false) {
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
		else if ((object-STATEMENT_NUMBER[5])==ANSWER_NUMBER[4]) {
			// 解答
			// Eの場合

			if (Answer_Flag==false) {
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
}
