//問題バリエーション0012-02................................................................
class Problem0012_02 extends ProblemBASIS {

	/**
	 * The variable letter chosen from CalculationValue[0][0] is inserted between these two halves.
	 */
	private static final String[] STATEMENT08 = {
		"問８．次の式で ",
		" の範囲を求めよ。"
	};
	
	private int QuestionNumber = 0; //現在の問題番号（0～？）
	//■問題バリエーション用

	//----------------------------
	//問題文問題設定
	//----------------------------
	private String[] readProblem08(int Statement01Line,String UpperIndex,boolean BarFlg,int FormulaCount){
		//▼準備
		String[] Statement = new String[20];//出力した問題文を返す変数
		// Cell2 indexes line up with Statement indexes. A builder is only created for the slot it
		// fills.
		StringBuilder[] Cell2 = new StringBuilder[20];//作業用の変数
		//▲準備
		if (Statement01Line==STATEMENT_NUMBER[7]) {
			//問題文
			Cell2[0] = new StringBuilder();
			Cell2[0].append(STATEMENT08[0]);
			// 0 or 10 gives x; 1, 4, 7 give a; 2, 5, 8 give b; 3, 6, 9 give c. Any other value
			// appends nothing, so the statement has no variable letter. The same mapping is
			// repeated in every band below.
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
			// The statement row resets the shared counter, so each pass through the problem starts
			// reading formula entries from index 0.
			QuestionNumber = 0;
		} else if ((Statement01Line-STATEMENT_NUMBER[7])<0){
			// Rows above the statement render a single blank cell and leave the counter untouched.
			Statement[0] = " ";
		} else if ((Statement01Line-STATEMENT_NUMBER[7])<=10) {
			//設問１
			int v1 = CalculationValue[1][QuestionNumber];
			// With p = CalculationValue[2] and q = CalculationValue[3], v2 = 2·p·v1 and v3 = q·v1.
			// For example, v1 = -3, p = 2, q = 5 gives v2 = -12 and v3 = -15.
			int v2 = v1*(CalculationValue[2][QuestionNumber]*2);
			int v3 = v1*(CalculationValue[3][QuestionNumber]);
			Cell2[0] = new StringBuilder();
			Cell2[0].append("[WHI]");
			// Subtracting the band start gives the sub-question label 1 to 10. Offset 3 prints
			// "(3)"; in the later bands offset 23 minus 20 also prints "(3)".
			Cell2[0].append("("+String.valueOf((Statement01Line-STATEMENT_NUMBER[7])-0)+")");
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
			// v1·v2 equals 2·p·v1², so for nonzero v1 the sign depends only on p. For example, v1
			// = -3 and p = 2 give v1·v2 = 36, which prints " + ".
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
			// The inequality direction flips when v1 is negative.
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
			
			// Every rendered sub-question row consumes one formula entry. Unlike the later bands,
			// this band has no sentinel check; it reads entries 0 onward straight after the reset.
			QuestionNumber++;
		} else if ((Statement01Line-STATEMENT_NUMBER[7])<=20) {
			//設問２
			if (CalculationValue[1][QuestionNumber]==30) QuestionNumber-=FormulaCount;
			int v1 = CalculationValue[1][QuestionNumber];
			int v2 = v1*(CalculationValue[2][QuestionNumber]*2);
			int v3 = v1*(CalculationValue[3][QuestionNumber]);
			Cell2[0] = new StringBuilder();
			Cell2[0].append("[WHI]");
			Cell2[0].append("("+String.valueOf((Statement01Line-STATEMENT_NUMBER[7])-10)+")");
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
		} else if ((Statement01Line-STATEMENT_NUMBER[7])<=30) {
			//設問３
			if (CalculationValue[1][QuestionNumber]==30) QuestionNumber-=FormulaCount;
			int v1 = CalculationValue[1][QuestionNumber];
			int v2 = v1*(CalculationValue[2][QuestionNumber]*2);
			int v3 = v1*(CalculationValue[3][QuestionNumber]);
			Cell2[0] = new StringBuilder();
			Cell2[0].append("[WHI]");
			Cell2[0].append("("+String.valueOf((Statement01Line-STATEMENT_NUMBER[7])-20)+")");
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
			// v1·v3 equals q·v1², so for nonzero v1 this sign depends only on q. The printed sign
			// is the opposite of q's sign: " + " when q is negative, " - " otherwise.
			if ((v1*v3)<0){
				Cell2[5].append(" + ");//第２要素
			} else {
				Cell2[5].append(" - ");//第２要素
			}
			Statement[5] = Cell2[5].toString();
			
			QuestionNumber++;
		} else if ((Statement01Line-STATEMENT_NUMBER[7])<=40) {
			//設問４
			if (CalculationValue[1][QuestionNumber]==30) QuestionNumber-=FormulaCount;
			int v1 = CalculationValue[1][QuestionNumber];
			int v2 = v1*(CalculationValue[2][QuestionNumber]*2);
			int v3 = v1*(CalculationValue[3][QuestionNumber]);
			Cell2[0] = new StringBuilder();
			Cell2[0].append("[WHI]");
			Cell2[0].append("("+String.valueOf((Statement01Line-STATEMENT_NUMBER[7])-30)+")");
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
			// The indent grows by one space for each extra digit in |v2| and in |v3|. For example,
			// |v2| = 12 and |v3| = 150 give 5 + 1 + 2 = 8 spaces before "4･|v1|".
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
		} else if ((Statement01Line-STATEMENT_NUMBER[7])<=50) {
			//設問５
			if (CalculationValue[1][QuestionNumber]==30) QuestionNumber-=FormulaCount;
			int v1 = CalculationValue[1][QuestionNumber];
			int v2 = v1*(CalculationValue[2][QuestionNumber]*2);
			int v3 = v1*(CalculationValue[3][QuestionNumber]);
			Cell2[0] = new StringBuilder();
			Cell2[0].append("[WHI]");
			Cell2[0].append("("+String.valueOf((Statement01Line-STATEMENT_NUMBER[7])-40)+")");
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
		} else if ((Statement01Line-STATEMENT_NUMBER[7])<=60) {
			//設問６
			if (CalculationValue[1][QuestionNumber]==30) QuestionNumber-=FormulaCount;
			int v1 = CalculationValue[1][QuestionNumber];
			int v2 = v1*(CalculationValue[2][QuestionNumber]*2);
			int v3 = v1*(CalculationValue[3][QuestionNumber]);
			Cell2[0] = new StringBuilder();
			Cell2[0].append("[WHI]");
			Cell2[0].append("("+String.valueOf((Statement01Line-STATEMENT_NUMBER[7])-50)+")");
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
			// This layer widens by two spaces per extra digit. For example, |v2| = 12 and |v3| =
			// 150 append 2 + 4 = 6 spaces after "(".
			if (100<=Math.abs(v2)){	Cell2[2].append("    ");}
			else if (10<=Math.abs(v2)){	Cell2[2].append("  ");}

			if (100<=Math.abs(v3)){	Cell2[2].append("    ");	}
			else if (10<=Math.abs(v3)){ Cell2[2].append("  ");}

			Statement[2] = Cell2[2].toString();

			Statement[3] = "[AD2]￣￣￣￣";
			
			QuestionNumber++;
		} else if ((Statement01Line-STATEMENT_NUMBER[7])<=70) {
			//設問７
			if (CalculationValue[1][QuestionNumber]==30) QuestionNumber-=FormulaCount;
			int v1 = CalculationValue[1][QuestionNumber];
			int v2 = v1*(CalculationValue[2][QuestionNumber]*2);
			int v3 = v1*(CalculationValue[3][QuestionNumber]);
			Cell2[0] = new StringBuilder();
			Cell2[0].append("[WHI]");
			Cell2[0].append("("+String.valueOf((Statement01Line-STATEMENT_NUMBER[7])-60)+")");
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
			// In this band the closing ")" is moved to its own cell, and the superscript takes
			// slot 2 instead of slot 1.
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
		} else if ((Statement01Line-STATEMENT_NUMBER[7])<=80) {
			//設問８
			if (CalculationValue[1][QuestionNumber]==30) QuestionNumber-=FormulaCount;
			int v1 = CalculationValue[1][QuestionNumber];
			int v2 = v1*(CalculationValue[2][QuestionNumber]*2);
			int v3 = v1*(CalculationValue[3][QuestionNumber]);
			Cell2[0] = new StringBuilder();
			Cell2[0].append("[WHI]");
			Cell2[0].append("("+String.valueOf((Statement01Line-STATEMENT_NUMBER[7])-70)+")");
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
			// The padding shrinks as |v2| gains digits: 7 becomes "  7  ", 42 becomes " 42 ", and
			// 123 is printed bare.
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
		} else if ((Statement01Line-STATEMENT_NUMBER[7])<=90) {
			//設問９
			if (CalculationValue[1][QuestionNumber]==30) QuestionNumber -= FormulaCount;
			int v1 = CalculationValue[1][QuestionNumber];
			int v2 = v1*(CalculationValue[2][QuestionNumber]*2);
			int v3 = v1*(CalculationValue[3][QuestionNumber]);
			Cell2[0] = new StringBuilder();
			Cell2[0].append("[WHI]");
			Cell2[0].append("("+String.valueOf((Statement01Line-STATEMENT_NUMBER[7])-80)+")");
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
		} else if ((Statement01Line-STATEMENT_NUMBER[7])<=100) {
			//設問１０
			if (CalculationValue[1][QuestionNumber]==30) QuestionNumber -= FormulaCount;
			int v1 = CalculationValue[1][QuestionNumber];
			int v2 = v1*(CalculationValue[2][QuestionNumber]*2);
			int v3 = v1*(CalculationValue[3][QuestionNumber]);
			Cell2[0] = new StringBuilder();
			Cell2[0].append("[WHI]");
			Cell2[0].append("("+String.valueOf((Statement01Line-STATEMENT_NUMBER[7])-90)+")");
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
		} else if ((Statement01Line-STATEMENT_NUMBER[7])<=110) {
			//設問１１
			if (CalculationValue[1][QuestionNumber]==30) QuestionNumber -= FormulaCount;
			int v1 = CalculationValue[1][QuestionNumber];
			int v2 = v1*(CalculationValue[2][QuestionNumber]*2);
			int v3 = v1*(CalculationValue[3][QuestionNumber]);
			Cell2[0] = new StringBuilder();
			Cell2[0].append("[WHI]");
			Cell2[0].append("("+String.valueOf((Statement01Line-STATEMENT_NUMBER[7])-100)+")");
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
		} else if ((Statement01Line-STATEMENT_NUMBER[7])<=120) {
			//設問１２
			if (CalculationValue[1][QuestionNumber]==30) QuestionNumber -= FormulaCount;
			int v1 = CalculationValue[1][QuestionNumber];
			int v2 = v1*(CalculationValue[2][QuestionNumber]*2);
			int v3 = v1*(CalculationValue[3][QuestionNumber]);
			Cell2[0] = new StringBuilder();
			// This band starts without the "[WHI]" prefix that every other band writes.
			Cell2[0].append("("+String.valueOf((Statement01Line-STATEMENT_NUMBER[7])-110)+")");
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
		} else if ((Statement01Line-STATEMENT_NUMBER[7])==ANSWER_NUMBER[0]) {
			//解答
			if (BarFlg==false){
				// When BarFlg is false the row is blank and the counter is neither rewound nor
				// advanced. These answer rows are tested only after the bands up to 120, so an
				// ANSWER_NUMBER offset of 120 or less would be caught by a question band and never
				// reach here.
				Statement[0] = " ";
			} else {
				if (CalculationValue[1][QuestionNumber]==30) QuestionNumber -= FormulaCount;
				// Both bounds start at -p. They move apart only if the root below is a whole
				// number.
				int v1 = -1*CalculationValue[2][QuestionNumber];//答え
				int v2 = -1*CalculationValue[2][QuestionNumber];
				// The radicand is p² − q. For example, p = 3 and q = 5 give 4.
				int[] Temp2 = MethodsOfNumber.solveRootNumber((int)Math.pow(CalculationValue[2][QuestionNumber],2)-CalculationValue[3][QuestionNumber]);
				// A second element of 1 is treated as a whole-number root held in the first
				// element. That root is folded into both bounds, and both elements are cleared so
				// the radical branches below are skipped. For example, if the result were {2, 1}
				// with p = 1, the answer reads "x < -3 , 1 < x".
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
				// After folding, Temp2[0] is 0, so a bound of zero is still printed as "0". It is
				// only omitted when a radical follows it.
				if (v1==0&&Temp2[0]!=0){
					//v1が０の場合（＋√ｂを足す関係で、v1が０になる場合がある）
					//分子が０
				} else {
					Cell2[0].append(v1);
				}
				// The lower bound always takes " - " and the upper bound " + " in front of the
				// radical part.
				if (Temp2[0] != 0){
					Cell2[0].append(" - ");
					// A coefficient of 1 is left off, so the result reads "√" rather than "1√".
					if (Temp2[0] != 1) Cell2[0].append(Temp2[0]);
					Cell2[0].append("  ");
					// A single-digit radicand gets one space on each side. Radicands of 10 or more
					// are printed bare.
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
		} else if ((Statement01Line-STATEMENT_NUMBER[7])==ANSWER_NUMBER[1]) {
			//解答
			if (BarFlg==false){
					Statement[0] = " ";
			} else {
				if (CalculationValue[1][QuestionNumber]==30) QuestionNumber -= FormulaCount;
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

				// In this answer row the radicand is not drawn. With no radical the line ends at
				// the upper bound. With a radical it stops after the upper coefficient and its
				// spacing, and the bar goes in slot 1.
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
		} else if ((Statement01Line-STATEMENT_NUMBER[7])==ANSWER_NUMBER[2]) {
			//解答
			if (BarFlg==false){
					Statement[0] = " ";
			} else {
				if (CalculationValue[1][QuestionNumber]==30) QuestionNumber -= FormulaCount;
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
					// This layer ends at the upper coefficient with no trailing spaces and puts
					// the radical sign in slot 1 instead of the bar.
					Statement[1] = "[ARI]√";
				}
				QuestionNumber++;
			}
		} else if ((Statement01Line-STATEMENT_NUMBER[7])==ANSWER_NUMBER[3]) {
			//解答
			if (BarFlg==false){
					Statement[0] = " ";
			} else {
				if (CalculationValue[1][QuestionNumber]==30) QuestionNumber -= FormulaCount;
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
				// Answer rows 3 and 4 draw only the lower bound. Row 3 adds the bar in slot 1, and
				// row 4 adds the radical sign.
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
		} else if ((Statement01Line-STATEMENT_NUMBER[7])==ANSWER_NUMBER[4]) {
			//解答
			if (BarFlg==false){
					Statement[0] = " ";
			} else {
				if (CalculationValue[1][QuestionNumber]==30) QuestionNumber -= FormulaCount;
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
			// Offsets past 120 that match no answer row render blank and leave the counter
			// unchanged.
			Statement[0] = " ";
		}
		return Statement;
	}

}
