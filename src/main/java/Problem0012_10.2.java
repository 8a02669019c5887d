/**
 * Builds the display rows for question 2. Each call reads CalculationValue at the current
 * QuestionNumber and then advances it, so rows must be requested in order, starting from the
 * heading row that resets the index.
 */
class Problem0012_10 extends ProblemBASIS {
	/**
	 * Index into CalculationValue[0] and CalculationValue[1]. It is reset to 0 only on the heading
	 * row, incremented once per rendered row, and stepped back by pr28r_flag when the value read
	 * is 30.
	 */
	private int QuestionNumber = 0;	//問題番号

	/**
	 * 問題行の文字列を返す。大問２用。
	 * @param line 表示する行番号
	 * @param char_np 未使用
	 * @param mode_anstmt 「<...」などを答えの部分に出す
	 * @param pr28r_flag 値が30のときに問題番号を戻す数
	 * @return 文字列
	 */
	private String[] readProblem02(int line,String char_np,boolean mode_anstmt,int pr28r_flag) {
		
		// Only str[0] and str[1] are ever filled, and the other 18 slots always stay null. Blank
		// rows set only str[0], and the last band and the last answer row also leave str[1] null.
		String[] str = new String[20];
		// The heading row must be drawn before the numbered rows, because this is the only place
		// QuestionNumber returns to 0.
		if(line == STATEMENT_NUMBER[1]) {
			 str[0] = "問２．次の３つを小さい順に並べよ。";
			 QuestionNumber = 0;
		}
		
		else {
			// Rows fall into bands of ten by offset from the heading: 1–10, 11–20, up to 121–130.
			// Each band subtracts its own base, so rows are numbered 1 to 10 within it. Offset 15
			// gives "(5)", and offset 20 gives "(10)".
			StringBuilder[] strBuild = new StringBuilder[20];
			//問題記述
			//++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
			if(line - STATEMENT_NUMBER[1] < 0) str[0] = " ";
			else if(line - STATEMENT_NUMBER[1] <= 10) {
				// The first band never applies the value-30 step-back, unlike every later band and
				// every answer row.
				strBuild[0] = new StringBuilder();
				strBuild[0].append("[WHI]");
				strBuild[0].append("("+String.valueOf(line - STATEMENT_NUMBER[1] - 0)+")");
				strBuild[0].append("  ");
				// The padding depends on the digit count of the value, not on what is printed. A
				// magnitude below 10 gives " 1 " (3 characters), while 10 or more gives "  1  " (5
				// characters). Here the first column is keyed on CalculationValue[1].
				if(Math.abs(CalculationValue[1][QuestionNumber]) < 10) {
					strBuild[0].append(" ");
					strBuild[0].append(1);
					strBuild[0].append(" ");
				}
				else {
					strBuild[0].append("  ");
					strBuild[0].append(1);
					strBuild[0].append("  ");
				}
				strBuild[0].append(" , ");
				// The second column is keyed on CalculationValue[0].
				if(Math.abs(CalculationValue[0][QuestionNumber]) < 10) {
					strBuild[0].append(" ");
					strBuild[0].append(1);
					strBuild[0].append(" ");
				}
				else {
					strBuild[0].append("  ");
					strBuild[0].append(1);
					strBuild[0].append("  ");
				}
				str[0] = strBuild[0].toString();
				strBuild[1] = new StringBuilder();
				strBuild[1].append(" , ");
				strBuild[1].append(0);
				str[1] = strBuild[1].toString();
				// The index advances once per row, so the next row reads the next entry.
				QuestionNumber++;
			}
			else if(line - STATEMENT_NUMBER[1] <= 20){
				//値が30なら問題番号を戻す
				if(CalculationValue[0][QuestionNumber] == 30) {
					// This step-back runs before any read for the row, so the row is built from
					// the earlier entry. Only CalculationValue[0] is checked, and a 30 in
					// CalculationValue[1] has no effect. If pr28r_flag is larger than
					// QuestionNumber, the index goes negative and the next array read throws
					// ArrayIndexOutOfBoundsException.
					QuestionNumber -= pr28r_flag;
				}
				strBuild[0] = new StringBuilder();
				strBuild[0].append("[WHI]");
				strBuild[0].append("("+String.valueOf(line - STATEMENT_NUMBER[1] - 10)+")");
				strBuild[0].append("  ");
				if(Math.abs(CalculationValue[1][QuestionNumber]) < 10) {
					strBuild[0].append(" ");
					strBuild[0].append(1);
					strBuild[0].append(" ");
				}
				else {
					strBuild[0].append("  ");
					strBuild[0].append(1);
					strBuild[0].append("  ");
				}
				strBuild[0].append(" , ");
				str[0] = strBuild[0].toString();
				strBuild[1] = new StringBuilder();
				if(Math.abs(CalculationValue[0][QuestionNumber]) < 10) {
					strBuild[1].append(" ");
					strBuild[1].append(1);
					strBuild[1].append(" ");
				}
				else {
					strBuild[1].append("  ");
					strBuild[1].append(1);
					strBuild[1].append("  ");
				}
				str[1] = strBuild[1].toString();
				QuestionNumber++;
			}
			else if(line - STATEMENT_NUMBER[1] <= 30) {
					//値が30なら問題番号を戻す
				if(CalculationValue[0][QuestionNumber] == 30) {
					QuestionNumber -= pr28r_flag;
				}
				strBuild[0] = new StringBuilder();
				strBuild[0].append("[WHI]");
				strBuild[0].append("("+String.valueOf(line - STATEMENT_NUMBER[1] - 20)+")");
				strBuild[0].append("  ");
				if(Math.abs(CalculationValue[1][QuestionNumber]) < 10) {
					strBuild[0].append(" ");
					strBuild[0].append(1);
					strBuild[0].append(" ");
				}
				else {
					strBuild[0].append("  ");
					strBuild[0].append(1);
					strBuild[0].append("  ");
				}
				strBuild[0].append(" , ");
				strBuild[0].append("+");
				str[0] = strBuild[0].toString();
				strBuild[1] = new StringBuilder();
				// The magnitude is printed here because the sign is written separately as "+" in
				// str[0]. For example, -7 prints as "7".
				strBuild[1].append((Math.abs(CalculationValue[0][QuestionNumber])));
				str[1] = strBuild[1].toString();
				QuestionNumber++;
			}
			else if(line - STATEMENT_NUMBER[1] <= 40) {
					//値が30なら問題番号を戻す
				if(CalculationValue[0][QuestionNumber] == 30) {
					QuestionNumber -= pr28r_flag;
				}
				strBuild[0] = new StringBuilder();
				strBuild[0].append("[WHI]");
				strBuild[0].append("("+String.valueOf(line - STATEMENT_NUMBER[1] - 30)+")");
				strBuild[0].append("  ");
				if(Math.abs(CalculationValue[1][QuestionNumber]) < 10) {
					strBuild[0].append(" ");
					strBuild[0].append(1);
					strBuild[0].append(" ");
				}
				else {
					strBuild[0].append("  ");
					strBuild[0].append(1);
					strBuild[0].append("  ");
				}
				strBuild[0].append(" , ");
				str[0] = strBuild[0].toString();
				strBuild[1] = new StringBuilder();
				// This row carries only a "-" in str[1] and no value.
				strBuild[1].append("-");
				str[1] = strBuild[1].toString();
				QuestionNumber++;
			}
			else if(line - STATEMENT_NUMBER[1] <= 50) {
					//値が30なら問題番号を戻す
				if(CalculationValue[0][QuestionNumber] == 30) {
					QuestionNumber -= pr28r_flag;
				}
				strBuild[0] = new StringBuilder();
				strBuild[0].append("[WHI]");
				strBuild[0].append("("+String.valueOf(line - STATEMENT_NUMBER[1] - 40)+")");
				strBuild[0].append("  ");
				if(Math.abs(CalculationValue[1][QuestionNumber]) < 10) {
					strBuild[0].append(" ");
					strBuild[0].append(1);
					strBuild[0].append(" ");
				}
				else {
					strBuild[0].append("  ");
					strBuild[0].append(1);
					strBuild[0].append("  ");
				}
				strBuild[0].append(" , ");
				str[0] = strBuild[0].toString();
				// "[ADD]" rows carry no value. Only the row number and first column differ between
				// them.
				str[1] = "[ADD]￣";
				QuestionNumber++;
			}
			else if(line - STATEMENT_NUMBER[1] <= 60) {
					//値が30なら問題番号を戻す
				if(CalculationValue[0][QuestionNumber] == 30) {
					QuestionNumber -= pr28r_flag;
				}
				strBuild[0] = new StringBuilder();
				strBuild[0].append("[WHI]");
				strBuild[0].append("("+String.valueOf(line - STATEMENT_NUMBER[1] - 50)+")");
				strBuild[0].append("  ");
				if(Math.abs(CalculationValue[1][QuestionNumber]) < 10) {
					strBuild[0].append(" ");
					strBuild[0].append(1);
					strBuild[0].append(" ");
				}
				else {
					strBuild[0].append("  ");
					strBuild[0].append(1);
					strBuild[0].append("  ");
				}
				strBuild[0].append(" , ");
				// Two extra spaces are added only when the magnitude is 10 or more. This matches
				// the wider 5-character form used in the other rows.
				if(10 <= Math.abs(CalculationValue[0][QuestionNumber])) {
					strBuild[0].append("  ");
				}
				str[0] = strBuild[0].toString();
				str[1] = "[ADD]￣";
				QuestionNumber++;
			}
			else if(line - STATEMENT_NUMBER[1] <= 70) {
					//値が30なら問題番号を戻す
				if(CalculationValue[0][QuestionNumber] == 30) {
					QuestionNumber -= pr28r_flag;
				}
				strBuild[0] = new StringBuilder();
				strBuild[0].append("[WHI]");
				strBuild[0].append("("+String.valueOf(line - STATEMENT_NUMBER[1] - 60)+")");
				strBuild[0].append("  ");
				if(Math.abs(CalculationValue[1][QuestionNumber]) < 10) {
					strBuild[0].append(" ");
					strBuild[0].append(1);
					strBuild[0].append(" ");
				}
				else {
					strBuild[0].append("  ");
					strBuild[0].append(1);
					strBuild[0].append("  ");
				}
				// In this band the separator " , " moves into str[1] rather than ending str[0].
				str[0] = strBuild[0].toString();
				strBuild[1] = new StringBuilder();
				strBuild[1].append(" , ");
				str[1] = strBuild[1].toString();
				QuestionNumber++;
			}

			else if(line - STATEMENT_NUMBER[1] <= 80) {
					//値が30なら問題番号を戻す
				if(CalculationValue[0][QuestionNumber] == 30) {
					QuestionNumber -= pr28r_flag;
				}
				strBuild[0] = new StringBuilder();
				strBuild[0].append("[WHI]");
				strBuild[0].append("("+String.valueOf(line - STATEMENT_NUMBER[1] - 70)+")");
				strBuild[0].append("  ");
				str[0] = strBuild[0].toString();
				strBuild[1] = new StringBuilder();
				if(Math.abs(CalculationValue[1][QuestionNumber]) < 10) {
					strBuild[1].append(" ");
					strBuild[1].append(1);
					strBuild[1].append(" ");
				}
				else {
					strBuild[1].append("  ");
					strBuild[1].append(1);
					strBuild[1].append("  ");
				}
				str[1] = strBuild[1].toString();
				QuestionNumber++;
			}
			else if(line - STATEMENT_NUMBER[1] <= 90) {
				//値が30なら問題番号を戻す
				if(CalculationValue[0][QuestionNumber] == 30) {
					QuestionNumber -= pr28r_flag;
				}
				strBuild[0] = new StringBuilder();
				strBuild[0].append("[WHI]");
				strBuild[0].append("("+String.valueOf(line - STATEMENT_NUMBER[1] - 80)+")");
				strBuild[0].append("  ");
				strBuild[0].append("+");
				str[0] = strBuild[0].toString();
				strBuild[1] = new StringBuilder();
				// This prints the magnitude of CalculationValue[1], whereas the 21–30 band prints
				// CalculationValue[0].
				strBuild[1].append((Math.abs(CalculationValue[1][QuestionNumber])));
				str[1] = strBuild[1].toString();
				QuestionNumber++;
			}
			else if(line - STATEMENT_NUMBER[1] <= 100) {
					//値が30なら問題番号を戻す
				if(CalculationValue[0][QuestionNumber] == 30) {
					QuestionNumber -= pr28r_flag;
				}
				strBuild[0] = new StringBuilder();
				strBuild[0].append("[WHI]");
				strBuild[0].append("("+String.valueOf(line - STATEMENT_NUMBER[1] - 90)+")");
				strBuild[0].append("  ");
				str[0] = strBuild[0].toString();
				strBuild[1] = new StringBuilder();
				strBuild[1].append("-");
				str[1] = strBuild[1].toString();
				QuestionNumber++;
			}
			else if(line - STATEMENT_NUMBER[1] <= 110) {
					//値が30なら問題番号を戻す
				if(CalculationValue[0][QuestionNumber] == 30) {
					QuestionNumber -= pr28r_flag;
				}
				strBuild[0] = new StringBuilder();
				strBuild[0].append("[WHI]");
				strBuild[0].append("("+String.valueOf(line - STATEMENT_NUMBER[1] - 100)+")");
				strBuild[0].append("  ");
				str[0] = strBuild[0].toString();
				str[1] = "[ADD]￣";
				QuestionNumber++;
			}
			else if(line - STATEMENT_NUMBER[1] <= 120) {
					//値が30なら問題番号を戻す
				if(CalculationValue[0][QuestionNumber] == 30) {
					QuestionNumber -= pr28r_flag;
				}
				strBuild[0] = new StringBuilder();
				strBuild[0].append("[WHI]");
				strBuild[0].append("("+String.valueOf(line - STATEMENT_NUMBER[1] - 110)+")");
				strBuild[0].append("  ");
				// The width here is keyed on CalculationValue[1], while the 51–60 band keys it on
				// CalculationValue[0].
				if(10 <= Math.abs(CalculationValue[1][QuestionNumber])) {
					strBuild[0].append("  ");
				}
				str[0] = strBuild[0].toString();
				str[1] = "[ADD]￣";
				QuestionNumber++;
			}
			else if(line - STATEMENT_NUMBER[1] <= 130) {
					//値が30なら問題番号を戻す
				if(CalculationValue[0][QuestionNumber] == 30) {
					QuestionNumber -= pr28r_flag;
				}
				strBuild[0] = new StringBuilder();
				// This band alone omits the "[WHI]" prefix and leaves str[1] null.
				strBuild[0].append("("+String.valueOf(line - STATEMENT_NUMBER[1] - 120)+")");
				strBuild[0].append("  ");
				str[0] = strBuild[0].toString();
				QuestionNumber++;
			}
			//解答記述
			//++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
			else if(line - STATEMENT_NUMBER[1] == ANSWER_NUMBER[0]) {
				// When answers are hidden, the row is blank and QuestionNumber does not advance.
				// The index seen by later rows therefore differs from the shown-answer case.
				if(mode_anstmt == false) {
					str[0] = " ";
				}
				else {
					//値が30なら問題番号を戻す
					if(CalculationValue[0][QuestionNumber] == 30) {
						QuestionNumber -= pr28r_flag;
					}
					strBuild[0] = new StringBuilder();
					strBuild[0].append("[WHI]");
					strBuild[0].append(" A.  ");
					// Answer rows put CalculationValue[0] first and CalculationValue[1] second,
					// which reverses the order of the first question band.
					if(Math.abs(CalculationValue[0][QuestionNumber]) < 10) {
						strBuild[0].append(" ");
						strBuild[0].append(1);
						strBuild[0].append(" ");
					}
					else {
						strBuild[0].append("  ");
						strBuild[0].append(1);
						strBuild[0].append("  ");
					}
					strBuild[0].append(" < ");
					if(Math.abs(CalculationValue[1][QuestionNumber]) < 10) {
						strBuild[0].append(" ");
						strBuild[0].append(1);
						strBuild[0].append(" ");
					}
					else {
						strBuild[0].append("  ");
						strBuild[0].append(1);
						strBuild[0].append("  ");
					}
					str[0] = strBuild[0].toString();
					strBuild[1] = new StringBuilder();
					strBuild[1].append(" < ");
					strBuild[1].append(0);
					str[1] = strBuild[1].toString();
					QuestionNumber++;
				}
			}
			else if(line - STATEMENT_NUMBER[1] == ANSWER_NUMBER[1]) {
				if(mode_anstmt == false) {
					str[0] = " ";
				}
				else {
					//値が30なら問題番号を戻す
					if(CalculationValue[0][QuestionNumber] == 30) {
						QuestionNumber -= pr28r_flag;
					}
					strBuild[0] = new StringBuilder();
					strBuild[0].append("[WHI]");
					strBuild[0].append(" A.  ");
					if(Math.abs(CalculationValue[0][QuestionNumber]) < 10) {
						strBuild[0].append(" ");
						strBuild[0].append(1);
						strBuild[0].append(" ");
					}
					else {
						strBuild[0].append("  ");
						strBuild[0].append(1);
						strBuild[0].append("  ");
					}
					strBuild[0].append(" < ");
					str[0] = strBuild[0].toString();
					strBuild[1] = new StringBuilder();
					if(Math.abs(CalculationValue[1][QuestionNumber]) < 10) {
						strBuild[1].append(" ");
						strBuild[1].append(1);
						strBuild[1].append(" ");
					}
					else {
						strBuild[1].append("  ");
						strBuild[1].append(1);
						strBuild[1].append("  ");
					}
					str[1] = strBuild[1].toString();
					QuestionNumber++;
				}
			}
			else if(line - STATEMENT_NUMBER[1] == ANSWER_NUMBER[2]) {
				if(mode_anstmt == false) {
					str[0] = " ";
				}
				else {
					//値が30なら問題番号を戻す
					if(CalculationValue[0][QuestionNumber] == 30) {
						QuestionNumber -= pr28r_flag;
					}
					strBuild[0] = new StringBuilder();
					strBuild[0].append("[WHI]");
					strBuild[0].append(" A.  ");
					if(Math.abs(CalculationValue[0][QuestionNumber]) < 10) {
						strBuild[0].append(" ");
						strBuild[0].append(1);
						strBuild[0].append(" ");
					}
					else {
						strBuild[0].append("  ");
						strBuild[0].append(1);
						strBuild[0].append("  ");
					}
					strBuild[0].append(" < ");
					strBuild[0].append("+");
					str[0] = strBuild[0].toString();
					strBuild[1] = new StringBuilder();
					// This prints the magnitude of CalculationValue[1] after a separate "+". For
					// example, -12 prints as "12".
					strBuild[1].append(Math.abs(CalculationValue[1][QuestionNumber]));
					str[1] = strBuild[1].toString();
					QuestionNumber++;
				}
			}
			else if(line - STATEMENT_NUMBER[1] == ANSWER_NUMBER[3]) {
				if(mode_anstmt == false) {
					str[0] = " ";
				}
				else {
					//値が30なら問題番号を戻す
					if(CalculationValue[0][QuestionNumber] == 30) {
						QuestionNumber -=pr28r_flag;
					}
					strBuild[0] = new StringBuilder();
					strBuild[0].append("[WHI]");
					strBuild[0].append(" A.  ");
					if(Math.abs(CalculationValue[0][QuestionNumber]) < 10) {
						strBuild[0].append(" ");
						strBuild[0].append(1);
						strBuild[0].append(" ");
					}
					else {
						strBuild[0].append("  ");
						strBuild[0].append(1);
						strBuild[0].append("  ");
					}
					strBuild[0].append(" < ");
					str[0] = strBuild[0].toString();
					strBuild[1] = new StringBuilder();
					strBuild[1].append("-");
					str[1] = strBuild[1].toString();
					QuestionNumber++;
				}
			}
			else if(line - STATEMENT_NUMBER[1] == ANSWER_NUMBER[4]) {
				if(mode_anstmt == false) {
					str[0] = " ";
				}
				else {
					//値が30なら問題番号を戻す
					if(CalculationValue[0][QuestionNumber] == 30) {
						QuestionNumber -= pr28r_flag;
					}
					strBuild[0] = new StringBuilder();
					strBuild[0].append("[WHI]");
					strBuild[0].append(" A.  ");
					if(Math.abs(CalculationValue[0][QuestionNumber]) < 10) {
						strBuild[0].append(" ");
						strBuild[0].append(1);
						strBuild[0].append(" ");
					}
					else {
						strBuild[0].append("  ");
						strBuild[0].append(1);
						strBuild[0].append("  ");
					}
					strBuild[0].append(" < ");
					str[0] = strBuild[0].toString();
					str[1] = "[ADD]￣";
					QuestionNumber++;
				}
			}
			else if(line - STATEMENT_NUMBER[1] ==ANSWER_NUMBER[5]) {
				if(mode_anstmt == false) {
					str[0] = " ";
				}
				else {
					//値が30なら問題番号を戻す
					if(CalculationValue[0][QuestionNumber] == 30) {
						QuestionNumber -= pr28r_flag;
					}
					strBuild[0] = new StringBuilder();
					strBuild[0].append("[WHI]");
					strBuild[0].append(" A.  ");
					if(Math.abs(CalculationValue[0][QuestionNumber]) < 10) {
						strBuild[0].append(" ");
						strBuild[0].append(1);
						strBuild[0].append(" ");
					}
					else {
						strBuild[0].append("  ");
						strBuild[0].append(1);
						strBuild[0].append("  ");
					}
					strBuild[0].append(" < ");
					if(10 <= Math.abs(CalculationValue[1][QuestionNumber])) {
						strBuild[0].append("  ");
					}
					str[0] = strBuild[0].toString();
					str[1] = "[ADD]￣";
					QuestionNumber++;
				}
			}
			else if(line - STATEMENT_NUMBER[1] == ANSWER_NUMBER[6]) {
				if(mode_anstmt == false) {
					str[0] = " ";
				}
				else {
					//値が30なら問題番号を戻す
					if(CalculationValue[0][QuestionNumber] == 30) {
						QuestionNumber -= pr28r_flag;
					}
					strBuild[0] = new StringBuilder();
					strBuild[0].append("[WHI]");
					strBuild[0].append(" A.  ");
					if(Math.abs(CalculationValue[0][QuestionNumber]) < 10) {
						strBuild[0].append(" ");
						strBuild[0].append(1);
						strBuild[0].append(" ");
					}
					else {
						strBuild[0].append("  ");
						strBuild[0].append(1);
						strBuild[0].append("  ");
					}
					str[0] = strBuild[0].toString();
					strBuild[1] = new StringBuilder();
					strBuild[1].append(" < ");
					str[1] = strBuild[1].toString();
					QuestionNumber++;
				}
			}
			else if(line - STATEMENT_NUMBER[1] == ANSWER_NUMBER[7]) {
				if(mode_anstmt == false) {
					str[0] = " ";
				}
				else {
					//値が30なら問題番号を戻す
					if(CalculationValue[0][QuestionNumber] == 30) {
						QuestionNumber -= pr28r_flag;
					}
					strBuild[0] = new StringBuilder();
					strBuild[0].append("[WHI]");
					strBuild[0].append(" A.  ");
					str[0] = strBuild[0].toString();
					strBuild[1] = new StringBuilder();
					if(Math.abs(CalculationValue[0][QuestionNumber]) < 10) {
						strBuild[1].append(" ");
						strBuild[1].append(1);
						strBuild[1].append(" ");
					}
					else {
						strBuild[1].append("  ");
						strBuild[1].append(1);
						strBuild[1].append("  ");
					}
					str[1] = strBuild[1].toString();
					QuestionNumber++;
				}
			}
			else if(line - STATEMENT_NUMBER[1] == ANSWER_NUMBER[8]) {
				if(mode_anstmt == false) {
					str[0] = " ";
				}
				else {
					//値が30なら問題番号を戻す
					if(CalculationValue[0][QuestionNumber] == 30) {
						QuestionNumber -= pr28r_flag;
					}
					strBuild[0] = new StringBuilder();
					strBuild[0].append("[WHI]");
					strBuild[0].append(" A.  ");
					strBuild[0].append("+");
					str[0] = strBuild[0].toString();
					strBuild[1] = new StringBuilder();
					// This prints the magnitude of CalculationValue[0], which is the reverse of
					// the matching 81–90 question band.
					strBuild[1].append(Math.abs(CalculationValue[0][QuestionNumber]));
					str[1] = strBuild[1].toString();
					QuestionNumber++;
				}
			}
			else if(line - STATEMENT_NUMBER[1] == ANSWER_NUMBER[9]) {
				if(mode_anstmt == false) {
					str[0] = " ";
				}
				else {
					//値が30なら問題番号を戻す
					if(CalculationValue[0][QuestionNumber] == 30) {
						QuestionNumber -= pr28r_flag;
					}
					strBuild[0] = new StringBuilder();
					strBuild[0].append("[WHI]");
					strBuild[0].append(" A.  ");
					str[0] = strBuild[0].toString();
					strBuild[1] = new StringBuilder();
					strBuild[1].append("-");
					str[1] = strBuild[1].toString();
					QuestionNumber++;
				}
			}
			else if(line - STATEMENT_NUMBER[1] == ANSWER_NUMBER[10]) {
				if(mode_anstmt == false) {
					str[0] = " ";
				}
				else {
					//値が30なら問題番号を戻す
					if(CalculationValue[0][QuestionNumber] == 30) {
						QuestionNumber -=pr28r_flag;
					}
					strBuild[0] = new StringBuilder();
					strBuild[0].append("[WHI]");
					strBuild[0].append(" A.  ");
					str[0] = strBuild[0].toString();
					str[1] = "[ADD]￣";
					QuestionNumber++;
				}
			}
			else if(line - STATEMENT_NUMBER[1] == ANSWER_NUMBER[11]) {
				if(mode_anstmt == false) {
					str[0] = " ";
				}
				else {
					//値が30なら問題番号を戻す
					if(CalculationValue[0][QuestionNumber] == 30) {
						QuestionNumber -= pr28r_flag;
					}
					strBuild[0] = new StringBuilder();
					strBuild[0].append("[WHI]");
					strBuild[0].append(" A.  ");
					// The width is keyed on CalculationValue[0], whereas the matching 111–120
					// question band keys it on CalculationValue[1].
					if(10 <= Math.abs(CalculationValue[0][QuestionNumber])) {
						strBuild[0].append("  ");
					}
					str[0] = strBuild[0].toString();
					str[1] = "[ADD]￣";
					QuestionNumber++;
				}
			}
			else if(line - STATEMENT_NUMBER[1] == ANSWER_NUMBER[12]) {
				if(mode_anstmt == false) {
					str[0] = " ";
				}
				else {
					//値が30なら問題番号を戻す
					if(CalculationValue[0][QuestionNumber] == 30) {
						QuestionNumber -= pr28r_flag;
					}
					strBuild[0] = new StringBuilder();
					// The last answer row omits "[WHI]" and sets only str[0].
					strBuild[0].append(" A.  ");
					str[0] = strBuild[0].toString();
					QuestionNumber++;
				}
			}
			else str[0] = " ";
		}

		return str;
	}
	
}
