//２次不等式
class Problem0012_02 extends ProblemBASIS{
	//[問題7]
	private int QuestionNumber = 0;											//問題番号
	private static final String[] STATEMENT07 = {
		"問７．次の式で "," の範囲を求めよ。"
	};
	/** <font color="#cc0066">問７の問題文・解答文を組み立てて返す</font>**/
	private String[] readProblem07(final int qNum,final String problemData,final boolean isAnswer,final int timeRate){
		// Only the slots that are set hold text. All other slots stay null, as Java leaves them.
		final String[] readString = new String[20];							//問題文
		final StringBuilder[] wstStrings = new StringBuilder[20];			//問題TYPEStringBuilder
		//----- 問題 -----
		//---- 問題ステートメントセット ----
		if(qNum==STATEMENT_NUMBER[6]){
			//---------- 問題ステートメントセット ----------
			final int[] paramm = {0,10};	//入力桁数×１変数
			this.setCalculationValue(0);
			this.setCalculationValue(0,0,problemData.substring(0,2),paramm);		//変数名の種
			wstStrings[0] = new StringBuilder();
			wstStrings[0].append(STATEMENT07[0]);
			// The variable letter comes from the seed: 0 or 10 gives x, then 1/4/7 gives a, 2/5/8
			// gives b and 3/6/9 gives c. Any other value appends no letter. The same mapping is
			// repeated below so the statement, the questions and the answers use one letter.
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
			// Resets the counter so the first question fills slot 0 of each data row.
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
			// problemData is read in fixed slices: [0,3) for the multiplier, [3,6) for the
			// constant and [6,8) for the remainder.
			this.setCalculationValue(1,this.QuestionNumber,problemData.substring(0,3),param13);
			//----- 定数値セット -----
			final int[] param23 = {1,9};	//入力桁数×1変数
			this.setCalculationValue(2,this.QuestionNumber,problemData.substring(3,6),param23,false);
			//----- 剰余値セット -----
			final int[] param33 = {0,9};	//入力桁数×1変数
			this.setCalculationValue(3,this.QuestionNumber,problemData.substring(6,8),param33);
			//右辺が正でなければ剰余値の符号を反転
			if ((int)Math.pow(this.CalculationValue[2][this.QuestionNumber],2) - this.CalculationValue[3][this.QuestionNumber] <= 0){this.CalculationValue[3][this.QuestionNumber] *= -1;}
			//---------- 問題文 ----------
			wstStrings[0] = new StringBuilder();
			wstStrings[0].append("(" + String.valueOf(qNum - STATEMENT_NUMBER[6] - 0) + ")");
			wstStrings[0].append("  ");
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
			// A negative multiplier flips the sign, so a(x+b)² < a·d still means (x+b)² > d. That
			// is why every answer has the form "x < lower , upper < x".
			if (this.CalculationValue[1][this.QuestionNumber] < 0){
				wstStrings[2].append(" < ");
			}else{
				wstStrings[2].append(" > ");
			}
			wstStrings[2].append(this.CalculationValue[1][this.QuestionNumber]);
			wstStrings[2].append("･");
			// The right side is printed as multiplier･(b²−c). For example, a=2, b=3, c=5 prints
			// "2(x + 3)" with a squared mark and " > 2･4".
			wstStrings[2].append((int)Math.pow(this.CalculationValue[2][this.QuestionNumber],2) - this.CalculationValue[3][this.QuestionNumber]);
			readString[2] = wstStrings[2].toString();
			// Each question fills one slot, so the answers can later read the slots back in the
			// same order.
			this.QuestionNumber += 1;
			return readString;
		}
			//---- 答えセット ----
		if(qNum - STATEMENT_NUMBER[6] == this.ANSWER_NUMBER[0]){
			if(isAnswer == false){
				//---------- イニシャル時 ----------
				readString[0] = " ";
				return readString;
			}
			//---------- 解答 ----------
			if(this.CalculationValue[1][this.QuestionNumber] == 30){
				this.QuestionNumber -= timeRate;
			}
			int para1 = this.CalculationValue[2][this.QuestionNumber] * -1;
			int para4 = this.CalculationValue[2][this.QuestionNumber] * -1;
			// The code treats the returned pair as a coefficient [0] and a radicand [1] of
			// √(b²−c). For example, b=3 and c=5 give d=4. If the pair is 2 and 1, the bounds
			// become −3−2=−5 and −3+2=−1.
			final int[] paramAns = MethodsOfNumber.solveRootNumber((int) Math.pow(this.CalculationValue[2][this.QuestionNumber],2) - this.CalculationValue[3][this.QuestionNumber]);
			if(paramAns[1]==1){
				para1 = para1 - paramAns[0];
				para4 = para4 + paramAns[0];
				// A radicand of 1 means the root was a whole number and is already folded into
				// para1 and para4. Zeroing the pair makes the checks below print only those two
				// integers, even when one of them is 0.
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
			// The integer part is dropped only when it is 0 and a root term follows, so "0 - 2√5"
			// prints as "- 2√5".
			if(para1!=0 || paramAns[0]==0){wstStrings[0].append(para1);}
			if(paramAns[0] != 0){
				wstStrings[0].append(" - ");
				// A coefficient of 1 is not written before the root.
				if(paramAns[0]!=1){wstStrings[0].append(paramAns[0]);}
				wstStrings[0].append("  ");
				// Radicands below 10 get a space on each side, so one-digit and two-digit
				// radicands take the same width.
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
		// Same bounds as the block above, but the text stops after the upper coefficient. The
		// "[ADD]￣" tag follows in readString[1].
		if(qNum - STATEMENT_NUMBER[6] == this.ANSWER_NUMBER[1]){
			if(isAnswer == false){
				//---------- イニシャル時 ----------
				readString[0] = " ";
				return readString;
			}
			//---------- 解答 ----------
			if(this.CalculationValue[1][this.QuestionNumber] == 30){
				this.QuestionNumber -= timeRate;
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
		// Same as the block above, but with no trailing spaces and the "[ARI]√" tag instead.
		if(qNum - STATEMENT_NUMBER[6] == this.ANSWER_NUMBER[2]){
			if(isAnswer == false){
				//---------- イニシャル時 ----------
				readString[0] = " ";
				return readString;
			}
			//---------- 解答 ----------
			if(this.CalculationValue[1][this.QuestionNumber] == 30){
				this.QuestionNumber -= timeRate;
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
		// Only the lower bound is written here, followed by the "[ADD]￣" tag when a root term
		// remains.
		if(qNum - STATEMENT_NUMBER[6] == this.ANSWER_NUMBER[3]){
			if(isAnswer == false){
				//---------- イニシャル時 ----------
				readString[0] = " ";
				return readString;
			}
			//---------- 解答 ----------
			if(this.CalculationValue[1][this.QuestionNumber] == 30){
				this.QuestionNumber -= timeRate;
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
		// Only the lower bound is written here, followed by the "[ARI]√" tag when a root term
		// remains.
		if(qNum - STATEMENT_NUMBER[6] == this.ANSWER_NUMBER[4]){
			if(isAnswer == false){
				//---------- イニシャル時 ----------
				readString[0] = " ";
				return readString;
			}
			//---------- 解答 ----------
			if(this.CalculationValue[1][this.QuestionNumber] == 30){
				this.QuestionNumber -= timeRate;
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
		// Any number not matched above returns a blank line.
		return readString;
	}
}
