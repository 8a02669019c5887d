// Builds the display lines for problem 4: fills in the coefficient table for the current
// question and returns the formatted text for the given statement index.
class Problem0012_08 extends ProblemBASIS{
	/**
	 * Column index into rows 1 and 2 of CalculationValue. It is reset to 0 on the header statement
	 * and advanced by each later statement, so statements must be requested in ascending order
	 * after the header. When the entry at the current index equals 30, the index is first moved
	 * back by answerFlag. An answerFlag larger than QuestionNumber makes the index negative, and
	 * the array access throws.
	 */
	private int QuestionNumber = 0;
	private static final String[] STATEMENT04 = { "問４．次の式で ", " の範囲を求めよ。" };

	/**
	 * Returns a 20-slot array in which only indices 0 and 1 are ever written. The rest stay null,
	 * and slot 1 is also null whenever a branch does not set it.
	 */
	private String[] readProblem04(int StatementNumber, String question, boolean checkAnswer,
			int answerFlag) {
		String[] ReadStatement = new String[20];
		StringBuilder[] sbStatement = new StringBuilder[20];
		// The exact header match must be tested before the negative-offset branch. After it, each
		// block of ten offsets (1–10, 11–20, … 71–80) renders one kind of line, and larger offsets
		// fall through to the ANSWER_NUMBER checks.
		if(StatementNumber == STATEMENT_NUMBER[3]) {
			setCalculationValue(0);
			//問題タイプを決める
			int type = 0;
			int type_max = 10;
			setCalculationValue(0,0,question.substring(0, 2), new int[]{type,type_max});
			//問題文記入
			sbStatement[0] = new StringBuilder();
			sbStatement[0].append(STATEMENT04[0]);
			// CalculationValue[0][0] selects the letter: 0 or 10 gives x, 1/4/7 gives a, 2/5/8
			// gives b, 3/6/9 gives c. Any other value appends nothing. The same mapping is
			// repeated in every branch, so a change must be made in all of them.
			if(CalculationValue[0][0]==0 || CalculationValue[0][0]==10) {
				sbStatement[0].append("x");
			}else if(CalculationValue[0][0]==1 || CalculationValue[0][0]==4 || CalculationValue[0][0]==7) {
				sbStatement[0].append("a");
			}else if(CalculationValue[0][0]==2 || CalculationValue[0][0]==5 || CalculationValue[0][0]==8) {
				sbStatement[0].append("b");
			}else if(CalculationValue[0][0]==3 || CalculationValue[0][0]==6 || CalculationValue[0][0]==9) {
				sbStatement[0].append("c");
			}
			sbStatement[0].append(STATEMENT04[1]);
			ReadStatement[0] = sbStatement[0].toString();
			setCalculationValue(1);
			setCalculationValue(2);
			QuestionNumber = 0;
		}else if(StatementNumber-STATEMENT_NUMBER[3]<0) {
			// Statement numbers before the header render as a single space, as do offsets matched
			// by no block.
			ReadStatement[0] = " ";
		}else if(StatementNumber-STATEMENT_NUMBER[3]<=10) {
			//---------------------------------------------
			//問題宣言
			//---------------------------------------------
			//a,bは両方とも1～9の範囲とする
			int LeasttValue = 1;
			int Max = 9;
			int[] limits = new int[]{LeasttValue,Max};
			// question must hold at least six characters here, and at least two for the header, or
			// substring throws StringIndexOutOfBoundsException.
			setCalculationValue(1,QuestionNumber,question.substring(0, 3), limits);
			setCalculationValue(2,QuestionNumber,question.substring(3, 6), limits, false);
			//問題文記入
			sbStatement[0] = new StringBuilder();
			sbStatement[0].append("[WHI]");
			// The shown number is the offset within the block, e.g. StatementNumber =
			// STATEMENT_NUMBER[3] + 3 prints "(3)". Later blocks subtract 10, 20, … so each
			// restarts at 1.
			sbStatement[0].append("("+String.valueOf(StatementNumber-STATEMENT_NUMBER[3]-0)+")");
			sbStatement[0].append("  ");
			if(CalculationValue[1][QuestionNumber]<0) {
				sbStatement[0].append("+");
			}
			// A coefficient of magnitude 1 is not printed, so 1 renders as just the letter.
			if(Math.abs(CalculationValue[1][QuestionNumber])!=1) {
				sbStatement[0].append(Math.abs(CalculationValue[1][QuestionNumber]));	
			}
			if(CalculationValue[0][0]==0 || CalculationValue[0][0]==10) {
				sbStatement[0].append("x");
			}else if(CalculationValue[0][0]==1 || CalculationValue[0][0]==4 || CalculationValue[0][0]==7) {
				sbStatement[0].append("a");
			}else if(CalculationValue[0][0]==2 || CalculationValue[0][0]==5 || CalculationValue[0][0]==8) {
				sbStatement[0].append("b");
			}else if(CalculationValue[0][0]==3 || CalculationValue[0][0]==6 || CalculationValue[0][0]==9) {
				sbStatement[0].append("c");
			}
			sbStatement[0].append(" + ");
			sbStatement[0].append(Math.abs(CalculationValue[2][QuestionNumber]));
			ReadStatement[0] = sbStatement[0].toString();
			sbStatement[1] = new StringBuilder();
			sbStatement[1].append(" ≦ ");
			// The right side of the inequality is always the literal 0.
			sbStatement[1].append(0);
			ReadStatement[1] = sbStatement[1].toString();
			//質問文のカウントアップ
			QuestionNumber += 1;
		}else if(StatementNumber-STATEMENT_NUMBER[3]<=20) {
			//---------------------------------------------
			//統合宣言
			//---------------------------------------------
			//30のときは前の式を使う
			if(CalculationValue[1][QuestionNumber]==30) {
				//前回の問題宣言に遡る
				QuestionNumber -= answerFlag;
			}
			//問題文記入
			sbStatement[0] = new StringBuilder();
			sbStatement[0].append("[WHI]");
			sbStatement[0].append("("+String.valueOf(StatementNumber-STATEMENT_NUMBER[3]-10)+")");
			sbStatement[0].append("  ");
			ReadStatement[0] = sbStatement[0].toString();
			//問題文記入
			sbStatement[1] = new StringBuilder();
			// Padding adds one space for a negative coefficient, one for a coefficient above 1 and
			// one for a two-digit constant. For example, coefficient -3 and constant 12 give six
			// spaces, then "1 ".
			if(CalculationValue[1][QuestionNumber]<0) {
				sbStatement[1].append(" ");
			}
			if(1<Math.abs(CalculationValue[1][QuestionNumber])) {
				sbStatement[1].append(" ");
			}
			sbStatement[1].append("  ");
			if(10<=Math.abs(CalculationValue[2][QuestionNumber])) {
				sbStatement[1].append(" ");
			}
			sbStatement[1].append(" ");
			sbStatement[1].append(1);
			sbStatement[1].append(" ");
			ReadStatement[1] = sbStatement[1].toString();
			//質問文のカウントアップ
			QuestionNumber += 1;
		}else if(StatementNumber-STATEMENT_NUMBER[3]<=30) {
			//---------------------------------------------
			//統合宣言
			//---------------------------------------------
			//30のときは前の式を使う
			if(CalculationValue[1][QuestionNumber]==30) {
				//前回の問題宣言に遡る
				QuestionNumber -= answerFlag;
			}
			//問題文記入
			sbStatement[0] = new StringBuilder();
			sbStatement[0].append("[WHI]");
			sbStatement[0].append("("+String.valueOf(StatementNumber-STATEMENT_NUMBER[3]-20)+")");
			sbStatement[0].append("  ");
			if(CalculationValue[1][QuestionNumber]<0) {
				sbStatement[0].append("+");
			}
			if(Math.abs(CalculationValue[1][QuestionNumber])!=1) {
				sbStatement[0].append(Math.abs(CalculationValue[1][QuestionNumber]));	
			}
			if(CalculationValue[0][0]==0 || CalculationValue[0][0]==10) {
				sbStatement[0].append("x");
			}else if(CalculationValue[0][0]==1 || CalculationValue[0][0]==4 || CalculationValue[0][0]==7) {
				sbStatement[0].append("a");
			}else if(CalculationValue[0][0]==2 || CalculationValue[0][0]==5 || CalculationValue[0][0]==8) {
				sbStatement[0].append("b");
			}else if(CalculationValue[0][0]==3 || CalculationValue[0][0]==6 || CalculationValue[0][0]==9) {
				sbStatement[0].append("c");
			}
			sbStatement[0].append(" + ");
			ReadStatement[0] = sbStatement[0].toString();
			//問題文記入
			sbStatement[1] = new StringBuilder();
			sbStatement[1].append(Math.abs(CalculationValue[2][QuestionNumber]));
			ReadStatement[1] = sbStatement[1].toString();
			//質問文のカウントアップ
			QuestionNumber += 1;
		}else if(StatementNumber-STATEMENT_NUMBER[3]<=40) {
			//---------------------------------------------
			//統合宣言
			//---------------------------------------------
			//30のときは前の式を使う
			if(CalculationValue[1][QuestionNumber]==30) {
				//前回の問題宣言に遡る
				QuestionNumber -= answerFlag;
			}
			//問題文記入
			sbStatement[0] = new StringBuilder();
			sbStatement[0].append("[WHI]");
			sbStatement[0].append("("+String.valueOf(StatementNumber-STATEMENT_NUMBER[3]-30)+")");
			sbStatement[0].append("  ");
			if(CalculationValue[1][QuestionNumber]<0) {
				sbStatement[0].append("+");
			}
			ReadStatement[0] = sbStatement[0].toString();
			//問題文記入
			sbStatement[1] = new StringBuilder();
			if(Math.abs(CalculationValue[1][QuestionNumber])!=1) {
				sbStatement[1].append(Math.abs(CalculationValue[1][QuestionNumber]));
			}
			if(CalculationValue[0][0]==0 || CalculationValue[0][0]==10) {
				sbStatement[1].append("x");
			}else if(CalculationValue[0][0]==1 || CalculationValue[0][0]==4 || CalculationValue[0][0]==7) {
				sbStatement[1].append("a");
			}else if(CalculationValue[0][0]==2 || CalculationValue[0][0]==5 || CalculationValue[0][0]==8) {
				sbStatement[1].append("b");
			}else if(CalculationValue[0][0]==3 || CalculationValue[0][0]==6 || CalculationValue[0][0]==9) {
				sbStatement[1].append("c");
			}
			if(CalculationValue[2][QuestionNumber]<0) {
				sbStatement[1].append(" - ");
			}else {
				sbStatement[1].append(" + ");
			}
			ReadStatement[1] = sbStatement[1].toString();
			//質問文のカウントアップ
			QuestionNumber += 1;
		}else if(StatementNumber-STATEMENT_NUMBER[3]<=50) {
			//---------------------------------------------
			//統合宣言
			//---------------------------------------------
			//30のときは前の式を使う
			if(CalculationValue[1][QuestionNumber]==30) {
				//前回の問題宣言に遡る
				QuestionNumber -= answerFlag;
			}
			//問題文記入
			sbStatement[0] = new StringBuilder();
			sbStatement[0].append("[WHI]");
			sbStatement[0].append("("+String.valueOf(StatementNumber-STATEMENT_NUMBER[3]-40)+")");
			sbStatement[0].append("  ");
			ReadStatement[0] = sbStatement[0].toString();
			//問題文記入
			if(CalculationValue[1][QuestionNumber]<0) {
				// Slot 1 is set only for a negative coefficient and stays null otherwise.
				sbStatement[1] = new StringBuilder();
				sbStatement[1].append("-");
				ReadStatement[1] = sbStatement[1].toString();
			}
			//質問文のカウントアップ
			QuestionNumber += 1;
		}else if(StatementNumber-STATEMENT_NUMBER[3]<=60) {
			//---------------------------------------------
			//統合宣言
			//---------------------------------------------
			//30のときは前の式を使う
			if(CalculationValue[1][QuestionNumber]==30) {
				//前回の問題宣言に遡る
				QuestionNumber -= answerFlag;
			}
			//問題文記入
			sbStatement[0] = new StringBuilder();
			sbStatement[0].append("[WHI]");
			sbStatement[0].append("("+String.valueOf(StatementNumber-STATEMENT_NUMBER[3]-50)+")");
			sbStatement[0].append("  ");
			ReadStatement[0] = sbStatement[0].toString();
			//問題文記入
			ReadStatement[1] = "[ADD]￣￣";
			//質問文のカウントアップ
			QuestionNumber += 1;
		}else if(StatementNumber-STATEMENT_NUMBER[3]<=70) {
			//---------------------------------------------
			//統合宣言
			//---------------------------------------------
			//30のときは前の式を使う
			if(CalculationValue[1][QuestionNumber]==30) {
				//前回の問題宣言に遡る
				QuestionNumber -= answerFlag;
			}
			//問題文記入
			sbStatement[0] = new StringBuilder();
			sbStatement[0].append("[WHI]");
			sbStatement[0].append("("+String.valueOf(StatementNumber-STATEMENT_NUMBER[3]-60)+")");
			sbStatement[0].append("  ");
			// Same width rule as the 11–20 block, but two spaces per condition.
			if(CalculationValue[1][QuestionNumber]<0) {
				sbStatement[0].append("  ");
			}
			if(1<Math.abs(CalculationValue[1][QuestionNumber])) {
				sbStatement[0].append("  ");
			}
			if(10<=Math.abs(CalculationValue[2][QuestionNumber])) {
				sbStatement[0].append("  ");
			}
			ReadStatement[0] = sbStatement[0].toString();
			//問題文記入
			ReadStatement[1] = "[ADD]￣￣";
			//質問文のカウントアップ
			QuestionNumber += 1;
		}else if(StatementNumber-STATEMENT_NUMBER[3]<=80) {
			//---------------------------------------------
			//統合宣言
			//---------------------------------------------
			//30のときは前の式を使う
			if(CalculationValue[1][QuestionNumber]==30) {
				//前回の問題宣言に遡る
				QuestionNumber -= answerFlag;
			}
			//問題文記入
			sbStatement[0] = new StringBuilder();
			// Unlike the other blocks, this line and the ANSWER_NUMBER[3] line start without
			// "[WHI]".
			sbStatement[0].append("("+String.valueOf(StatementNumber-STATEMENT_NUMBER[3]-70)+")");
			sbStatement[0].append("  ");
			ReadStatement[0] = sbStatement[0].toString();
			//質問文のカウントアップ
			QuestionNumber += 1;
		}else if(StatementNumber-STATEMENT_NUMBER[3]==ANSWER_NUMBER[0]) {
			// When answers are hidden the line is a single space and QuestionNumber is not
			// advanced, so the counter only moves on shown answers.
			if(!checkAnswer) {
				ReadStatement[0] = " ";
			}else {
				//30のときは前の式を使う
				if(CalculationValue[1][QuestionNumber]==30) {
					//前回の問題宣言に遡る
					QuestionNumber -= answerFlag;
				}
				//通分
				int[]bun = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber]*-1, CalculationValue[1][QuestionNumber]);
				//回答の記入
				sbStatement[0] = new StringBuilder();
				sbStatement[0].append("[WHI]");
				sbStatement[0].append(" A.  ");
				if(CalculationValue[0][0]==0 || CalculationValue[0][0]==10) {
					sbStatement[0].append("x");
				}else if(CalculationValue[0][0]==1 || CalculationValue[0][0]==4 || CalculationValue[0][0]==7) {
					sbStatement[0].append("a");
				}else if(CalculationValue[0][0]==2 || CalculationValue[0][0]==5 || CalculationValue[0][0]==8) {
					sbStatement[0].append("b");
				}else if(CalculationValue[0][0]==3 || CalculationValue[0][0]==6 || CalculationValue[0][0]==9) {
					sbStatement[0].append("c");
				}
				// The direction flips on a negative coefficient, since dividing both sides by a
				// negative number reverses an inequality. The bound comes from
				// solveFractionNumber(-constant, coefficient); with coefficient 3 and constant 6
				// the arguments are (-6, 3).
				if(CalculationValue[1][QuestionNumber]<0) {
					sbStatement[0].append(" > ");
				}else {
					sbStatement[0].append(" < ");
				}
				// When |bun[1]| is 1, only the prefix is returned here. The integer value is
				// written by the ANSWER_NUMBER[3] line instead.
				if(Math.abs(bun[1])==1) {
					ReadStatement[0] = sbStatement[0].toString();
				}else {
					// A sign mark is added only when bun[0] and bun[1] have opposite signs.
					if(bun[0]*bun[1]<0) {
						sbStatement[0].append("+");
					}
					ReadStatement[0] = sbStatement[0].toString();
					sbStatement[1] = new StringBuilder();
					// Single-digit values get a space on each side so they take the same width as
					// two-digit ones: 7 becomes " 7 ", while 12 stays "12".
					if(Math.abs(bun[0])<10) {
						sbStatement[1].append(" ");
						sbStatement[1].append(Math.abs(bun[0]));	
						sbStatement[1].append(" ");
					}else {
						sbStatement[1].append(Math.abs(bun[0]));
					}
					ReadStatement[1] = sbStatement[1].toString();
				}
				//質問文のカウントアップ
				QuestionNumber += 1;
			}
		}else if(StatementNumber-STATEMENT_NUMBER[3]==ANSWER_NUMBER[1]) {
			if(!checkAnswer) {
				ReadStatement[0] = " ";
			}else {
				//30のときは前の式を使う
				if(CalculationValue[1][QuestionNumber]==30) {
					//前回の問題宣言に遡る
					QuestionNumber -= answerFlag;
				}
				//通分
				int[]bun = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber]*-1, CalculationValue[1][QuestionNumber]);
				//回答の記入
				sbStatement[0] = new StringBuilder();
				sbStatement[0].append("[WHI]");
				sbStatement[0].append(" A.  ");
				if(CalculationValue[0][0]==0 || CalculationValue[0][0]==10) {
					sbStatement[0].append("x");
				}else if(CalculationValue[0][0]==1 || CalculationValue[0][0]==4 || CalculationValue[0][0]==7) {
					sbStatement[0].append("a");
				}else if(CalculationValue[0][0]==2 || CalculationValue[0][0]==5 || CalculationValue[0][0]==8) {
					sbStatement[0].append("b");
				}else if(CalculationValue[0][0]==3 || CalculationValue[0][0]==6 || CalculationValue[0][0]==9) {
					sbStatement[0].append("c");
				}
				if(CalculationValue[1][QuestionNumber]<0) {
					sbStatement[0].append(" > ");
				}else {
					sbStatement[0].append(" < ");
				}
				if(Math.abs(bun[1])==1) {
					ReadStatement[0] = sbStatement[0].toString();
				}else {
					if(bun[0]*bun[1]<0) {
						sbStatement[0].append("+");
					}
					ReadStatement[0] = sbStatement[0].toString();
					sbStatement[1] = new StringBuilder();
					if(Math.abs(bun[1])<10) {
						sbStatement[1].append(" ");
						sbStatement[1].append(Math.abs(bun[1]));	
						sbStatement[1].append(" ");
					}else {
						sbStatement[1].append(Math.abs(bun[1]));
					}
					ReadStatement[1] = sbStatement[1].toString();
				}
				//質問文のカウントアップ
				QuestionNumber += 1;
			}
		}else if(StatementNumber-STATEMENT_NUMBER[3]==ANSWER_NUMBER[2]) {
			if(!checkAnswer) {
				ReadStatement[0] = " ";
			}else {
				//30のときは前の式を使う
				if(CalculationValue[1][QuestionNumber]==30) {
					//前回の問題宣言に遡る
					QuestionNumber -= answerFlag;
				}
				//通分
				int[]bun = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber]*-1, CalculationValue[1][QuestionNumber]);
				//回答の記入
				sbStatement[0] = new StringBuilder();
				sbStatement[0].append("[WHI]");
				sbStatement[0].append(" A.  ");
				if(CalculationValue[0][0]==0 || CalculationValue[0][0]==10) {
					sbStatement[0].append("x");
				}else if(CalculationValue[0][0]==1 || CalculationValue[0][0]==4 || CalculationValue[0][0]==7) {
					sbStatement[0].append("a");
				}else if(CalculationValue[0][0]==2 || CalculationValue[0][0]==5 || CalculationValue[0][0]==8) {
					sbStatement[0].append("b");
				}else if(CalculationValue[0][0]==3 || CalculationValue[0][0]==6 || CalculationValue[0][0]==9) {
					sbStatement[0].append("c");
				}
				if(CalculationValue[1][QuestionNumber]<0) {
					sbStatement[0].append(" > ");
				}else {
					sbStatement[0].append(" < ");
				}
				if(Math.abs(bun[1])==1) {
					ReadStatement[0] = sbStatement[0].toString();
				}else {
					if(bun[0]*bun[1]<0) {
						sbStatement[0].append("+");
					}
					ReadStatement[0] = sbStatement[0].toString();
					ReadStatement[1] = "[ADD]￣";
				}
				//質問文のカウントアップ
				QuestionNumber += 1;
			}
		}else if(StatementNumber-STATEMENT_NUMBER[3]==ANSWER_NUMBER[3]) {
			if(!checkAnswer) {
				ReadStatement[0] = " ";
			}else {
				//30のときは前の式を使う
				if(CalculationValue[1][QuestionNumber]==30) {
					//前回の問題宣言に遡る
					QuestionNumber -= answerFlag;
				}
				//通分
				int[]bun = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber]*-1, CalculationValue[1][QuestionNumber]);
				//回答の記入
				sbStatement[0] = new StringBuilder();
				sbStatement[0].append(" A.  ");
				if(CalculationValue[0][0]==0 || CalculationValue[0][0]==10) {
					sbStatement[0].append("x");
				}else if(CalculationValue[0][0]==1 || CalculationValue[0][0]==4 || CalculationValue[0][0]==7) {
					sbStatement[0].append("a");
				}else if(CalculationValue[0][0]==2 || CalculationValue[0][0]==5 || CalculationValue[0][0]==8) {
					sbStatement[0].append("b");
				}else if(CalculationValue[0][0]==3 || CalculationValue[0][0]==6 || CalculationValue[0][0]==9) {
					sbStatement[0].append("c");
				}
				if(CalculationValue[1][QuestionNumber]<0) {
					sbStatement[0].append(" > ");
				}else {
					sbStatement[0].append(" < ");
				}
				// Opposite signs of bun[0] and bun[1] give a minus. The number itself follows only
				// when |bun[1]| is 1; otherwise this line ends at the sign.
				if(bun[0]*bun[1]<0) {
					sbStatement[0].append("-");
				}
				if(Math.abs(bun[1])==1) {
					sbStatement[0].append(Math.abs(bun[0]));
				}
				ReadStatement[0] = sbStatement[0].toString();
				//質問文のカウントアップ
				QuestionNumber += 1;
			}
		}else {
			ReadStatement[0] = " ";
		}
		return ReadStatement;
	}
}
