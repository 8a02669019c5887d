class Problem0012_06 extends ProblemBASIS {
	/**
	 * Index of the current question within a band. It is reset on the statement row and advanced
	 * once per row in every band, so each band of ten rows walks the same questions in order.
	 */
	private int QuestionNumber = 0;
	private static final String[] STATEMENT03 = {"問３．次の式で ", " の範囲を求めよ。"};
	/**
	 * Returns the cells for one worksheet row, chosen by the row's offset from
	 * STATEMENT_NUMBER[2]; cells it does not set stay null. Rows must arrive in ascending order
	 * because QuestionNumber carries over between calls.
	 */
	private String[] readProblem03(int rownumber, String csvReadLine, boolean type,int questionNumberPlus) {
		String[] arrayString = new String[20];
		StringBuilder[] sb = new StringBuilder[20];
		if (rownumber == STATEMENT_NUMBER[2]) {
			setCalculationValue(0);
			int[] setValue= {0,10};
			// The first two characters give the letter code, limited to 0..10; a line shorter than
			// two characters throws here.
			setCalculationValue(0,0,csvReadLine.substring(0,2),setValue);
			sb[0] = new StringBuilder();
			sb[0].append(STATEMENT03[0]);
			// Codes 0 and 10 print x; otherwise 1, 4, 7 give a, 2, 5, 8 give b and 3, 6, 9 give c.
			// A code outside 0..10 prints no letter.
			if(CalculationValue[0][0]==0||CalculationValue[0][0]==10) sb[0].append("x");
			else if(CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7) sb[0].append("a");
			else if(CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8) sb[0].append("b");
			else if(CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9) sb[0].append("c");
			sb[0].append(STATEMENT03[1]);
			arrayString[0] = sb[0].toString();
			setCalculationValue(1);
			setCalculationValue(2);
			this.QuestionNumber=0;
		} 
		else if(rownumber-STATEMENT_NUMBER[2]<0) arrayString[0]=" ";
		// 式をつくる
		else if (rownumber-STATEMENT_NUMBER[2]<=10) {
			int[] setValue= {1,9};
			// Characters 0..3 are the coefficient and 3..6 the constant, each limited to 1..9, so
			// the line needs at least six characters.
			setCalculationValue(1,this.QuestionNumber,csvReadLine.substring(0,3),setValue);
			setCalculationValue(2,this.QuestionNumber,csvReadLine.substring(3,6),setValue,false);
			sb[0] = new StringBuilder();
			sb[0].append("[WHI]");
			sb[0].append("(" + String.valueOf(rownumber-STATEMENT_NUMBER[2]-0) +")");
			sb[0].append("  ");
			if(CalculationValue[1][QuestionNumber]<0) sb[0].append("+");  
			// A coefficient of magnitude 1 is left out, so -1 prints only the sign mark and the
			// letter.
			if(Math.abs(CalculationValue[1][QuestionNumber])!=1) sb[0].append((Math.abs(CalculationValue[1][QuestionNumber])));
			if(CalculationValue[0][0]==0||CalculationValue[0][0]==10) sb[0].append("x");
			else if(CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7) sb[0].append("a");
			else if(CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8) sb[0].append("b");
			else if(CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9) sb[0].append("c");
			sb[0].append(" + ");
			sb[0].append((Math.abs(CalculationValue[2][QuestionNumber])));
			arrayString[0]=sb[0].toString();
			sb[1] = new StringBuilder();
			sb[1].append(" > ");
			sb[1].append(0);
			arrayString[1]=sb[1].toString();
			this.QuestionNumber+=1;
		} 
		// 問を作る
		else if (rownumber-STATEMENT_NUMBER[2]<=20) {
			// A value of 30 in the coefficient slot rewinds the index by questionNumberPlus.
			// Entering this band the index is 10, so passing 10 restarts at question 0.
			if(CalculationValue[1][QuestionNumber]==30) this.QuestionNumber-=questionNumberPlus;
			sb[0] = new StringBuilder();
			sb[0].append("[WHI]");
			sb[0].append("(" + String.valueOf(rownumber-STATEMENT_NUMBER[2]-10) +")");
			sb[0].append("  ");
			arrayString[0]=sb[0].toString();
			sb[1] = new StringBuilder();
			if(CalculationValue[1][QuestionNumber]<0) sb[1].append(" ");  
			// The padding grows with each piece the first band printed: a sign mark, a coefficient
			// other than 1, and a two-digit constant.
			if(1<Math.abs(CalculationValue[1][QuestionNumber])) sb[1].append(" ");  
			sb[1].append("  ");
			if(10<=Math.abs(CalculationValue[2][QuestionNumber])) sb[1].append(" ");
			sb[1].append(" ");
			sb[1].append(1);
			sb[1].append(" ");
			arrayString[1]=sb[1].toString();
			this.QuestionNumber+=1;
		}
		// 問を作る
		else if (rownumber-STATEMENT_NUMBER[2]<=30) {
			if(CalculationValue[1][QuestionNumber]==30) this.QuestionNumber-=questionNumberPlus;
			sb[0] = new StringBuilder();
			sb[0].append("[WHI]");
			sb[0].append("(" + String.valueOf(rownumber-STATEMENT_NUMBER[2]-20) +")");
			sb[0].append("  ");
			if(CalculationValue[1][QuestionNumber]<0) sb[0].append("+");  
			if(Math.abs(CalculationValue[1][QuestionNumber])!=1) sb[0].append((Math.abs(CalculationValue[1][QuestionNumber])));
			if(CalculationValue[0][0]==0||CalculationValue[0][0]==10) sb[0].append("x");
			else if(CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7) sb[0].append("a");
			else if(CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8) sb[0].append("b");
			else if(CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9) sb[0].append("c");
			sb[0].append(" + ");
			arrayString[0]=sb[0].toString();
			sb[1] = new StringBuilder();
			sb[1].append((Math.abs(CalculationValue[2][QuestionNumber])));
			arrayString[1]=sb[1].toString();
			this.QuestionNumber+=1;
		}
		// 問を作る
		else if (rownumber-STATEMENT_NUMBER[2]<=40) {
			if(CalculationValue[1][QuestionNumber]==30) this.QuestionNumber-=questionNumberPlus;
			sb[0] = new StringBuilder();
			sb[0].append("[WHI]");
			sb[0].append("(" + String.valueOf(rownumber-STATEMENT_NUMBER[2]-30) +")");
			sb[0].append("  ");
			if(CalculationValue[1][QuestionNumber]<0) sb[0].append("+");  
			arrayString[0]=sb[0].toString();
			sb[1] = new StringBuilder();
			if(Math.abs(CalculationValue[1][QuestionNumber])!=1) sb[1].append((Math.abs(CalculationValue[1][QuestionNumber])));
			if(CalculationValue[0][0]==0||CalculationValue[0][0]==10) sb[1].append("x");
			else if(CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7) sb[1].append("a");
			else if(CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8) sb[1].append("b");
			else if(CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9) sb[1].append("c");
			if(CalculationValue[2][QuestionNumber]<0) sb[1].append(" - ");
			else sb[1].append(" + ");
			arrayString[1]=sb[1].toString();
			this.QuestionNumber+=1;
		}
		// 問を作る
		else if (rownumber-STATEMENT_NUMBER[2]<=50) {
			if(CalculationValue[1][QuestionNumber]==30) this.QuestionNumber-=questionNumberPlus;
			sb[0] = new StringBuilder();
			sb[0].append("[WHI]");
			sb[0].append("(" + String.valueOf(rownumber-STATEMENT_NUMBER[2]-40) +")");
			sb[0].append("  ");
			arrayString[0]=sb[0].toString();
			// For a non-negative coefficient, cell 1 stays null.
			if(CalculationValue[1][QuestionNumber]<0) {
				sb[1] = new StringBuilder();
				sb[1].append("-");
				arrayString[1]=sb[1].toString();
			}
			this.QuestionNumber+=1;
		}
		// 問を作る
		else if (rownumber-STATEMENT_NUMBER[2]<=60) {
			if(CalculationValue[1][QuestionNumber]==30) this.QuestionNumber-=questionNumberPlus;
			sb[0] = new StringBuilder();
			sb[0].append("[WHI]");
			sb[0].append("(" + String.valueOf(rownumber-STATEMENT_NUMBER[2]-50) +")");
			sb[0].append("  ");
			arrayString[0]=sb[0].toString();
			arrayString[1]="[ADD]￣￣";
			this.QuestionNumber+=1;
		}
		// 問を作る
		else if (rownumber-STATEMENT_NUMBER[2]<=70) {
			if(CalculationValue[1][QuestionNumber]==30) this.QuestionNumber-=questionNumberPlus;
			sb[0] = new StringBuilder();
			sb[0].append("[WHI]");
			sb[0].append("(" + String.valueOf(rownumber-STATEMENT_NUMBER[2]-60) +")");
			sb[0].append("  ");
			if(CalculationValue[1][QuestionNumber]<0) sb[0].append("  ");
			if(1<Math.abs(CalculationValue[1][QuestionNumber])) sb[0].append("  ");
			if(10<=Math.abs(CalculationValue[2][QuestionNumber])) sb[0].append("  ");
			arrayString[0]=sb[0].toString();
			arrayString[1]="[ADD]￣￣";
			this.QuestionNumber+=1;
		}
		// 問を作る
		else if (rownumber-STATEMENT_NUMBER[2]<=80) {
			if(CalculationValue[1][QuestionNumber]==30) this.QuestionNumber-=questionNumberPlus;
			sb[0] = new StringBuilder();
			// This band alone, with the last answer row, omits the [WHI] prefix.
			sb[0].append("(" + String.valueOf(rownumber-STATEMENT_NUMBER[2]-70) +")");
			sb[0].append("  ");
			arrayString[0]=sb[0].toString();
			this.QuestionNumber+=1;
		}
		// 問を作って、答えを出す 
		else if (rownumber-STATEMENT_NUMBER[2]==ANSWER_NUMBER[0]) {
			// With type false the row is blank and the index does not advance.
			if(type==false) arrayString[0]=" ";
			else {
				if(CalculationValue[1][QuestionNumber]==30) this.QuestionNumber-=questionNumberPlus;
				// 答えを出す計算を行う
				int a;
				int b;
				// Solving coefficient*x + constant > 0 gives the bound -constant/coefficient, so
				// 2x + 3 > 0 passes (-3, 2). arr[0] is printed in the upper row and arr[1] in the
				// lower row.
				int[] arr = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber]*-1, CalculationValue[1][QuestionNumber]);
				// 値を格納
				a = arr[0];
				b = arr[1];
				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(" A.  ");
				if(CalculationValue[0][0]==0||CalculationValue[0][0]==10) sb[0].append("x");
				else if(CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7) sb[0].append("a");
				else if(CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8) sb[0].append("b");
				else if(CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9) sb[0].append("c");
				// A negative coefficient flips the inequality.
				if(CalculationValue[1][QuestionNumber]<0) sb[0].append(" < ");
				else sb[0].append(" > ");
				// When |b| is 1 the bound is a whole number, which the ANSWER_NUMBER[3] row
				// writes, so this row holds only the prefix.
				if(Math.abs(b)==1) {
					arrayString[0]=sb[0].toString();
				} else  {
					if((a*b)<0) sb[0].append("+");
					arrayString[0]=sb[0].toString();
					sb[1] = new StringBuilder();
					// One-digit values are padded to three characters (" 3 "), while two-digit
					// values stay at two.
					if(Math.abs(a)<10) {
						sb[1].append(" ");
						sb[1].append(Math.abs(a));
						sb[1].append(" ");
					} else {
						sb[1].append(Math.abs(a));
					}
					arrayString[1]=sb[1].toString();
				}
				this.QuestionNumber+=1;
			}
		}
		// 問を作って、答えを出す 
		else if (rownumber-STATEMENT_NUMBER[2]==ANSWER_NUMBER[1]) {
			if(type==false) arrayString[0]=" ";
			else {
				if(CalculationValue[1][QuestionNumber]==30) this.QuestionNumber-=questionNumberPlus;
				// 答えを出す計算を行う
				int a;
				int b;
				int[] arr = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber]*-1, CalculationValue[1][QuestionNumber]);
				// 値を格納
				a = arr[0];
				b = arr[1];
				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(" A.  ");
				if(CalculationValue[0][0]==0||CalculationValue[0][0]==10) sb[0].append("x");
				else if(CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7) sb[0].append("a");
				else if(CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8) sb[0].append("b");
				else if(CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9) sb[0].append("c");
				if(CalculationValue[1][QuestionNumber]<0) sb[0].append(" < ");
				else sb[0].append(" > ");
				if(Math.abs(b)==1) {
					arrayString[0]=sb[0].toString();
				} else  {
					if((a*b)<0) sb[0].append("+");
					arrayString[0]=sb[0].toString();
					sb[1] = new StringBuilder();
					// Same layout as the upper row, but it prints |b|.
					if(Math.abs(b)<10) {
						sb[1].append(" ");
						sb[1].append(Math.abs(b));
						sb[1].append(" ");
					} else {
						sb[1].append(Math.abs(b));
					}
					arrayString[1]=sb[1].toString();
				}
				this.QuestionNumber+=1;
			}
		}
		// 問を作って、答えを出す 
		else if (rownumber-STATEMENT_NUMBER[2]==ANSWER_NUMBER[2]) {
			if(type==false) arrayString[0]=" ";
			else {
				if(CalculationValue[1][QuestionNumber]==30) this.QuestionNumber-=questionNumberPlus;
				// 答えを出す計算を行う
				int a;
				int b;
				int[] arr = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber]*-1, CalculationValue[1][QuestionNumber]);
				// 値を格納
				a = arr[0];
				b = arr[1];
				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(" A.  ");
				if(CalculationValue[0][0]==0||CalculationValue[0][0]==10) sb[0].append("x");
				else if(CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7) sb[0].append("a");
				else if(CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8) sb[0].append("b");
				else if(CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9) sb[0].append("c");
				if(CalculationValue[1][QuestionNumber]<0) sb[0].append(" < ");
				else sb[0].append(" > ");
				if(Math.abs(b)==1) {
					arrayString[0]=sb[0].toString();
				} else  {
					if((a*b)<0) sb[0].append("+");
					arrayString[0]=sb[0].toString();
					// The bar cell is added only when the bound is not a whole number.
					arrayString[1]="[ADD]￣";
				}
				this.QuestionNumber+=1;
			}
		}
		// 問を作って、答えを出す 
		else if  (rownumber-STATEMENT_NUMBER[2]==ANSWER_NUMBER[3]) {
			if(type==false) arrayString[0]=" ";
			else {
				if(CalculationValue[1][QuestionNumber]==30) this.QuestionNumber-=questionNumberPlus;
				// 答えを出す計算を行う
				int a;
				int b;
				int[] arr = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber]*-1, CalculationValue[1][QuestionNumber]);
				// 値を格納
				a = arr[0];
				b = arr[1];
				sb[0] = new StringBuilder();
				sb[0].append(" A.  ");
				if(CalculationValue[0][0]==0||CalculationValue[0][0]==10) sb[0].append("x");
				else if(CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7) sb[0].append("a");
				else if(CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8) sb[0].append("b");
				else if(CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9) sb[0].append("c");
				if(CalculationValue[1][QuestionNumber]<0) sb[0].append(" < ");
				else sb[0].append(" > ");
				// The minus goes on whenever a*b is negative, but the number itself is written
				// only when |b| is 1.
				if((a*b)<0) sb[0].append("-");
				if(Math.abs(b)==1) sb[0].append(Math.abs(a));
				arrayString[0]=sb[0].toString();
				this.QuestionNumber+=1;
			}
		} else arrayString[0]=" ";
		return arrayString;
	}
}
