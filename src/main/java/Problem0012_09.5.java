/**
 * Problem 7: for each subquestion, print a linear expression in one letter and its range. The
 * state shared across calls is CalculationValue and QuestionNumber, so each call depends on the
 * calls made before it.
 */
class Problem0012_09 extends ProblemBASIS{
	
	private int QuestionNumber = 0;//処理中の小問の番号
	
	/**
	 * Heading text in two parts, with the variable letter inserted between them.
	 */
	private static final String[] STATEMENT07 =
	{"問７．次の式で "," の範囲を求めよ。"};
	
	/**
	 * 
	 * @param ProblemNumber 問題文の種類番号
	 * @param lowerNumberText 問題文の子番号テキスト
	 * @param isAnswer 出題か解答か
	 * @param DeleteNumber 復元数
	 * @return 問題文
	 */
	private String[] readProblem07(int ProblemNumber,String lowerNumberText,boolean isAnswer,int DeleteNumber){
		
		// Builds the lines for one offset of problem 7, where offset means ProblemNumber minus
		// STATEMENT_NUMBER[6]. Offset 0 is the heading. Offsets 1 to 110 form ten bands of ten,
		// and offsets k, 10+k and so on up to 100+k each draw a different layer of subquestion k.
		// Offsets equal to an ANSWER_NUMBER entry draw answer layers. Only slots 0 and 1 are ever
		// written. The other 18 stay null, and slot 1 also stays null whenever a branch puts
		// nothing there.
		String[] lines = new String[20];
		StringBuilder[] builders = new StringBuilder[20];
		
		// Offset 0 is the heading. QuestionNumber is reset only here, so the heading must be read
		// before any band or the counter starts mid-list.
		if(ProblemNumber == STATEMENT_NUMBER[6]){
			builders[0] = new StringBuilder();
			builders[0].append(STATEMENT07[0]);
			//CalculationValue[0][0]で変数の文字を決める
			if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
				builders[0].append("x");
			}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
				builders[0].append("a");
			}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
				builders[0].append("b");
			}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
				builders[0].append("c");
			}
			// If CalculationValue[0][0] is outside 0 to 10, no letter is written, here and in
			// every band that prints one.
			builders[0].append(STATEMENT07[1]);
			lines[0] = builders[0].toString();
			QuestionNumber = 0;
		} else if((ProblemNumber - STATEMENT_NUMBER[6]) < 0){
			lines[0] = " ";
		} else if((ProblemNumber - STATEMENT_NUMBER[6]) <= 10){
			// A value of 30 marks a subquestion slot that has not been read yet. Only this first
			// band fills slots, taking fixed columns of lowerNumberText: characters 0 to 2 for row
			// 1, 3 to 5 for row 2 and 6 to 7 for row 3. The text must be at least 8 characters
			// long or substring throws.
			if(CalculationValue[1][QuestionNumber] == 30){
				setCalculationValue(1,QuestionNumber, lowerNumberText.substring(0, 3), new int[]{1,9});
				setCalculationValue(2, QuestionNumber, lowerNumberText.substring(3, 6), 1, false);
				setCalculationValue(3, QuestionNumber, lowerNumberText.substring(6, 8), 1);
			}
			builders[0] = new StringBuilder();
			builders[0].append("[WHI]");
			// The label is the subquestion number within the band: offset 7 prints "(7)", and
			// offset 17 prints "(7)" again.
			builders[0].append("("+String.valueOf((ProblemNumber - STATEMENT_NUMBER[6]) - 0)+")");
			builders[0].append("  ");
			// A negative coefficient writes "+" here, and band 71 to 80 draws the "-" for the same
			// case. A coefficient of ±1 is left implicit.
			if(CalculationValue[1][QuestionNumber] < 0){
			builders[0].append("+");}
			if(Math.abs(CalculationValue[1][QuestionNumber]) == 1){
			}else{
			builders[0].append(""+Math.abs(CalculationValue[1][QuestionNumber])+"");
			}
			if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
				builders[0].append("x");
			}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
				builders[0].append("a");
			}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
				builders[0].append("b");
			}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
				builders[0].append("c");
			}
			builders[0].append(" + ");
			builders[0].append(Math.abs(CalculationValue[2][QuestionNumber]));
			// A CalculationValue[0][1] of 1 selects strict "<", and any other value selects "≦".
			// The answers use the same switch.
			if(CalculationValue[0][1] == 1){builders[0].append(" < ");}else{builders[0].append(" ≦ ");}
			
			lines[0] = builders[0].toString();
			// When row 3 is 1, band 31 to 40 prints the bound directly. Otherwise this band, band
			// 11 to 20 and band 21 to 30 fill slot 1 with " 1 ", the row 3 value and a bar line.
			if(CalculationValue[3][QuestionNumber] == 1){
			}else{
				builders[1] = new StringBuilder();
				builders[1].append(" ");
				builders[1].append(1);
				builders[1].append(" ");
				lines[1] = builders[1].toString();
			}
			++QuestionNumber;
		} else if((ProblemNumber - STATEMENT_NUMBER[6]) <= 20){
			if(CalculationValue[1][QuestionNumber] == 30){
				// The first band leaves QuestionNumber one past the last subquestion it read, on a
				// slot that still holds 30. Finding 30 here rewinds the counter by DeleteNumber,
				// so with three subquestions it goes from 3 back to 0 and this band redraws them
				// in the same order. This relies on filled slots no longer holding 30.
				// DeleteNumber must not exceed QuestionNumber, or the next array index is negative
				// and throws.
				QuestionNumber = QuestionNumber - DeleteNumber;
			}
			builders[0] = new StringBuilder();
			builders[0].append("[WHI]");
			builders[0].append("("+String.valueOf((ProblemNumber - STATEMENT_NUMBER[6]) - 10)+")");
			builders[0].append("  ");
			if(CalculationValue[1][QuestionNumber] < 0){
			builders[0].append("+");}
			if(Math.abs(CalculationValue[1][QuestionNumber]) == 1){
			}else{
			builders[0].append(Math.abs(CalculationValue[1][QuestionNumber]));
			}
			if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
				builders[0].append("x");
			}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
				builders[0].append("a");
			}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
				builders[0].append("b");
			}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
				builders[0].append("c");
			}
			builders[0].append(" + ");
			builders[0].append(Math.abs(CalculationValue[2][QuestionNumber]));
			if(CalculationValue[0][1] == 1){builders[0].append(" < ");}else{builders[0].append(" ≦ ");}
			
			lines[0] = builders[0].toString();
			if(CalculationValue[3][QuestionNumber] == 1){
			}else{
				builders[1] = new StringBuilder();
				// Single-digit values get a space on each side, so 5 becomes " 5 " (three
				// characters) while 12 stays two.
				if(CalculationValue[3][QuestionNumber] < 10){
					builders[1].append(" "+ CalculationValue[3][QuestionNumber] + " ");
				} else {
					builders[1].append(CalculationValue[3][QuestionNumber]);
				}
				lines[1] = builders[1].toString();
			}
			++QuestionNumber;
		} else if((ProblemNumber - STATEMENT_NUMBER[6]) <= 30){
			if(CalculationValue[1][QuestionNumber] == 30){
				QuestionNumber = QuestionNumber - DeleteNumber;
			}
			builders[0] = new StringBuilder();
			builders[0].append("[WHI]");
			builders[0].append("("+String.valueOf((ProblemNumber - STATEMENT_NUMBER[6]) - 20)+")");
			builders[0].append("  ");
			if(CalculationValue[1][QuestionNumber] < 0){
			builders[0].append("+");}
			if(Math.abs(CalculationValue[1][QuestionNumber]) == 1){
			}else{
			builders[0].append(Math.abs(CalculationValue[1][QuestionNumber]));
			}
			if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
				builders[0].append("x");
			}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
				builders[0].append("a");
			}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
				builders[0].append("b");
			}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
				builders[0].append("c");
			}
			builders[0].append(" + ");
			builders[0].append(Math.abs(CalculationValue[2][QuestionNumber]));
			if(CalculationValue[0][1] == 1){builders[0].append(" < ");}else{builders[0].append(" ≦ ");}
			
			lines[0] = builders[0].toString();
			if(CalculationValue[3][QuestionNumber] == 1){
			}else{
			// Bar line in slot 1, under the same row-3 test as the two bands before it.
			lines[1] = "[ADD]￣";
			}
			++QuestionNumber;
		} else if((ProblemNumber - STATEMENT_NUMBER[6]) <= 40){
			if(CalculationValue[1][QuestionNumber] == 30){
				QuestionNumber = QuestionNumber - DeleteNumber;
			}
			builders[0] = new StringBuilder();
			builders[0].append("[WHI]");
			builders[0].append("("+String.valueOf((ProblemNumber - STATEMENT_NUMBER[6]) - 30)+")");
			builders[0].append("  ");
			if(CalculationValue[1][QuestionNumber] < 0){
			builders[0].append("+");}
			if(Math.abs(CalculationValue[1][QuestionNumber]) == 1){
			}else{
			builders[0].append(Math.abs(CalculationValue[1][QuestionNumber]));
			}
			if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
				builders[0].append("x");
			}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
				builders[0].append("a");
			}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
				builders[0].append("b");
			}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
				builders[0].append("c");
			}
			builders[0].append(" + ");
			builders[0].append(Math.abs(CalculationValue[2][QuestionNumber]));
			// Here the relation moves to slot 1. It is followed by the plain 1 only when row 3 is
			// 1.
			lines[0] = builders[0].toString();
			builders[1] = new StringBuilder();
			if(CalculationValue[0][1] == 1){builders[1].append(" < ");}else{builders[1].append(" ≦ ");}
			if(CalculationValue[3][QuestionNumber] == 1){
			builders[1].append(1);}
			lines[1] = builders[1].toString();
			++QuestionNumber;
		} else if((ProblemNumber - STATEMENT_NUMBER[6]) <= 50){
			if(CalculationValue[1][QuestionNumber] == 30){
				QuestionNumber = QuestionNumber - DeleteNumber;
			}
			builders[0] = new StringBuilder();
			builders[0].append("[WHI]");
			builders[0].append("("+String.valueOf((ProblemNumber - STATEMENT_NUMBER[6]) - 40)+")");
			builders[0].append("  ");
			if(CalculationValue[1][QuestionNumber] < 0){
			// This band prints only spaces: one for a negative coefficient, one for a coefficient
			// other than ±1 and one for a two-digit constant. Slot 1 gets " 1 " regardless of row
			// 3.
			builders[0].append(" ");}
			if(Math.abs(CalculationValue[1][QuestionNumber]) == 1){
			}else{
			builders[0].append(" ");
			}
			builders[0].append("  ");
			if(10 <= Math.abs(CalculationValue[2][QuestionNumber])){
			builders[0].append(" ");
			}
			
			lines[0] = builders[0].toString();
			builders[1] = new StringBuilder();
			builders[1].append(" ");
			builders[1].append(1);
			builders[1].append(" ");
			lines[1] = builders[1].toString();
			++QuestionNumber;
		} else if((ProblemNumber - STATEMENT_NUMBER[6]) <= 60){
			if(CalculationValue[1][QuestionNumber] == 30){
				QuestionNumber = QuestionNumber - DeleteNumber;
			}
			builders[0] = new StringBuilder();
			builders[0].append("[WHI]");
			builders[0].append("("+String.valueOf((ProblemNumber - STATEMENT_NUMBER[6]) - 50)+")");
			builders[0].append("  ");
			if(CalculationValue[1][QuestionNumber] < 0){
			builders[0].append("+");}
			if(Math.abs(CalculationValue[1][QuestionNumber]) == 1){
			}else{
			builders[0].append(Math.abs(CalculationValue[1][QuestionNumber]));
			}
			if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
				builders[0].append("x");
			}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
				builders[0].append("a");
			}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
				builders[0].append("b");
			}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
				builders[0].append("c");
			}
			builders[0].append(" + ");
			// Line 0 stops after " + ", and the magnitude of the constant goes to slot 1.
			lines[0] = builders[0].toString();
			builders[1] = new StringBuilder();
			builders[1].append(Math.abs(CalculationValue[2][QuestionNumber]));
			lines[1] = builders[1].toString();
			++QuestionNumber;
		} else if((ProblemNumber - STATEMENT_NUMBER[6]) <= 70){
			if(CalculationValue[1][QuestionNumber] == 30){
				QuestionNumber = QuestionNumber - DeleteNumber;
			}
			builders[0] = new StringBuilder();
			builders[0].append("[WHI]");
			builders[0].append("("+String.valueOf((ProblemNumber - STATEMENT_NUMBER[6]) - 60)+")");
			builders[0].append("  ");
			if(CalculationValue[1][QuestionNumber] < 0){
			builders[0].append("+");}
			lines[0] = builders[0].toString();
			// Slot 1 repeats the coefficient and letter, then the true sign of row 2, " - " or " +
			// ".
			builders[1] = new StringBuilder();
			if(Math.abs(CalculationValue[1][QuestionNumber]) == 1){
			}else{
			builders[1].append(Math.abs(CalculationValue[1][QuestionNumber]));
			}
			if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
				builders[1].append("x");
			}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
				builders[1].append("a");
			}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
				builders[1].append("b");
			}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
				builders[1].append("c");
			}
			if(CalculationValue[2][QuestionNumber] < 0){
			builders[1].append(" - ");} else {
			builders[1].append(" + ");}
			lines[1] = builders[1].toString();
			++QuestionNumber;
		} else if((ProblemNumber - STATEMENT_NUMBER[6]) <= 80){
			if(CalculationValue[1][QuestionNumber] == 30){
				QuestionNumber = QuestionNumber - DeleteNumber;
			}
			builders[0] = new StringBuilder();
			builders[0].append("[WHI]");
			builders[0].append("("+String.valueOf((ProblemNumber - STATEMENT_NUMBER[6]) - 70)+")");
			builders[0].append("  ");
			lines[0] = builders[0].toString();
			// Slot 1 gets "-" only for a negative coefficient and otherwise stays null.
			if(CalculationValue[1][QuestionNumber] < 0){
				builders[1] = new StringBuilder();
				builders[1].append("-");
			lines[1] = builders[1].toString();}
			++QuestionNumber;
		} else if((ProblemNumber - STATEMENT_NUMBER[6]) <= 90){
			if(CalculationValue[1][QuestionNumber] == 30){
				QuestionNumber = QuestionNumber - DeleteNumber;
			}
			builders[0] = new StringBuilder();
			builders[0].append("[WHI]");
			builders[0].append("("+String.valueOf((ProblemNumber - STATEMENT_NUMBER[6]) - 80)+")");
			builders[0].append("  ");
			lines[0] = builders[0].toString();
			// Double bar line, the same for every subquestion.
			lines[1] = "[ADD]￣￣";
			++QuestionNumber;
		} else if((ProblemNumber - STATEMENT_NUMBER[6]) <= 100){
			if(CalculationValue[1][QuestionNumber] == 30){
				QuestionNumber = QuestionNumber - DeleteNumber;
			}
			builders[0] = new StringBuilder();
			builders[0].append("[WHI]");
			builders[0].append("("+String.valueOf((ProblemNumber - STATEMENT_NUMBER[6]) - 90)+")");
			builders[0].append("  ");
			// Two spaces per condition, using the same three conditions as band 41 to 50, before
			// another double bar.
			if(CalculationValue[1][QuestionNumber] < 0){
			builders[0].append("  ");}
			if(Math.abs(CalculationValue[1][QuestionNumber]) == 1){
			}else{
			builders[0].append("  ");
			}
			if(10 <= Math.abs(CalculationValue[2][QuestionNumber])){
			builders[0].append("  ");
			}
			lines[0] = builders[0].toString();
			lines[1] = "[ADD]￣￣";
			++QuestionNumber;
		} else if((ProblemNumber - STATEMENT_NUMBER[6]) <= 110){
			if(CalculationValue[1][QuestionNumber] == 30){
				QuestionNumber = QuestionNumber - DeleteNumber;
			}
			builders[0] = new StringBuilder();
			// This band alone omits the [WHI] prefix and prints just the label.
			builders[0].append("("+String.valueOf((ProblemNumber - STATEMENT_NUMBER[6]) - 100)+")");
			builders[0].append("  ");
			lines[0] = builders[0].toString();
			++QuestionNumber;
		} else if((ProblemNumber - STATEMENT_NUMBER[6]) == ANSWER_NUMBER[0]){
			// In question mode every answer offset prints a blank and leaves QuestionNumber
			// unchanged.
			if(!isAnswer){
				lines[0] = " ";
			} else {
				if(CalculationValue[1][QuestionNumber] == 30){
					QuestionNumber = QuestionNumber - DeleteNumber;
				}
				// Both bounds come from row1*x + row2: Solver is where it equals 0, from (-row2,
				// row1), and Solver2 is where it equals row 3, from (row3 - row2, row1). For
				// example, rows 2, -3 and 1 pass (3, 2) and (4, 2). Entries [0] and [1] are used
				// as numerator and denominator, and the sign is taken from their product.
				int[] Solver = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber]*-1, CalculationValue[1][QuestionNumber]);
				int[] Solver2 = MethodsOfNumber.solveFractionNumber(CalculationValue[3][QuestionNumber]-CalculationValue[2][QuestionNumber], CalculationValue[1][QuestionNumber]);
				
				builders[0] = new StringBuilder();
				builders[0].append("[WHI]");
				builders[0].append(" A.  ");
				
				
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
					builders[0].append("x");
				}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
					builders[0].append("a");
				}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
					builders[0].append("b");
				}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
					builders[0].append("c");
				}
				
				// Dividing by a negative row 1 reverses the inequality. The Solver2 bound is then
				// printed first, and the configured relation and the strict " < " trade places.
				if(CalculationValue[1][QuestionNumber] < 0){
					if(CalculationValue[0][1] == 1){builders[0].append(" < ");}else{builders[0].append(" ≦ ");}
					if(Solver2[0] * Solver2[1] < 0){
						builders[0].append("+");}
					// A nonzero numerator under 10 with a denominator other than ±1 is padded with
					// a space on each side. Zero and whole-number bounds are printed bare.
					if(Math.abs(Solver2[0]) < 10 && Solver2[0] != 0 && Math.abs(Solver2[1]) != 1){
						builders[0].append(" ");
						builders[0].append(Math.abs(Solver2[0]));
						builders[0].append(" ");
					} else {
						builders[0].append(Math.abs(Solver2[0]));
					}
					builders[0].append(" , ");
					if(Solver[0] * Solver[1] < 0){
						builders[0].append("+");}
					if(Math.abs(Solver[0]) < 10 && Solver[0] != 0 && Math.abs(Solver[1]) != 1){
						builders[0].append(" ");
						builders[0].append(Math.abs(Solver[0]));
						builders[0].append(" ");
					} else {
						builders[0].append(Math.abs(Solver[0]));
					}
					lines[0] = builders[0].toString();
					// Slot 1 carries the second relation and the letter again, so the answer is
					// drawn in two layers like the question.
					builders[1] = new StringBuilder();
					builders[1].append(" < ");
				} else {
					builders[0].append(" < ");
					if(Solver[0] * Solver[1] < 0){
						builders[0].append("+");}
					if(Math.abs(Solver[0]) < 10 && Solver[0] != 0 && Math.abs(Solver[1]) != 1){
						builders[0].append(" ");
						builders[0].append(Math.abs(Solver[0]));
						builders[0].append(" ");
					} else {
						builders[0].append(Math.abs(Solver[0]));
					}
					builders[0].append(" , ");
					if(Solver2[0] * Solver2[1] < 0){
						builders[0].append("+");}
					if(Math.abs(Solver2[0]) < 10 && Solver2[0] != 0 && Math.abs(Solver2[1]) != 1){
						builders[0].append(" ");
						builders[0].append(Math.abs(Solver2[0]));
						builders[0].append(" ");
					} else {
						builders[0].append(Math.abs(Solver2[0]));
					}
					lines[0] = builders[0].toString();
					builders[1] = new StringBuilder();
					if(CalculationValue[0][1] == 1){builders[1].append(" < ");}else{builders[1].append(" ≦ ");}
				}
				
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
					builders[1].append("x");
				}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
					builders[1].append("a");
				}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
					builders[1].append("b");
				}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
					builders[1].append("c");
				}
				
				lines[1] = builders[1].toString();
				++QuestionNumber;
			}
		} else if((ProblemNumber - STATEMENT_NUMBER[6]) == ANSWER_NUMBER[1]){
			if(!isAnswer){
				lines[0] = " ";
			} else {
				if(CalculationValue[1][QuestionNumber] == 30){
					QuestionNumber = QuestionNumber - DeleteNumber;
				}
				int[] Solver = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber]*-1, CalculationValue[1][QuestionNumber]);
				int[] Solver2 = MethodsOfNumber.solveFractionNumber(CalculationValue[3][QuestionNumber]-CalculationValue[2][QuestionNumber], CalculationValue[1][QuestionNumber]);
				
				builders[0] = new StringBuilder();
				builders[0].append("[WHI]");
				builders[0].append(" A.  ");
				
				
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
					builders[0].append("x");
				}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
					builders[0].append("a");
				}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
					builders[0].append("b");
				}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
					builders[0].append("c");
				}
				
				if(CalculationValue[1][QuestionNumber] < 0){
					if(CalculationValue[0][1] == 1){builders[0].append(" < ");}else{builders[0].append(" ≦ ");}
					if(Solver2[0] * Solver2[1] < 0){
						builders[0].append("+");}
					if(Math.abs(Solver2[0]) < 10 && Solver2[0] != 0 && Math.abs(Solver2[1]) != 1){
						builders[0].append(" ");
						builders[0].append(Math.abs(Solver2[0]));
						builders[0].append(" ");
					} else {
						builders[0].append(Math.abs(Solver2[0]));
					}
					builders[0].append(" , ");
					if(Solver[0] * Solver[1] < 0){
						builders[0].append("+");}
					lines[0] = builders[0].toString();
					if(Solver[0] != 0 && Math.abs(Solver[1]) != 1){
					builders[1] = new StringBuilder();
					if(Math.abs(Solver[0]) < 10){
						builders[1].append(" "); builders[1].append(Math.abs(Solver[0])); builders[1].append(" ");
					} else {
						builders[1].append(Math.abs(Solver[0]));
					}
					lines[1] = builders[1].toString();
					}
				} else {
					builders[0].append(" < "); if(Solver[0] * Solver[1] < 0){
						builders[0].append("+");}
					if(Math.abs(Solver[0]) < 10 && Solver[0] != 0 && Math.abs(Solver[1]) != 1){
						builders[0].append(" ");
						builders[0].append(Math.abs(Solver[0]));
						builders[0].append(" ");
					} else {
						builders[0].append(Math.abs(Solver[0]));
					}
					builders[0].append(" , ");
					if(Solver2[0] * Solver2[1] < 0){
						builders[0].append("+");}
					lines[0] = builders[0].toString();
					if(Solver2[0] != 0 && Math.abs(Solver2[1]) != 1){
					builders[1] = new StringBuilder();
					if(Math.abs(Solver2[0]) < 10){
						builders[1].append(" "); builders[1].append(Math.abs(Solver2[0])); builders[1].append(" ");
					} else {
						builders[1].append(Math.abs(Solver2[0]));
					}
					lines[1] = builders[1].toString();
					}
				}
				++QuestionNumber;
			}
		} else if((ProblemNumber - STATEMENT_NUMBER[6]) == ANSWER_NUMBER[2]){
			if(!isAnswer){
				lines[0] = " ";
			} else {
				if(CalculationValue[1][QuestionNumber] == 30){
					QuestionNumber = QuestionNumber - DeleteNumber;
				}
				int[] Solver = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber]*-1, CalculationValue[1][QuestionNumber]);
				int[] Solver2 = MethodsOfNumber.solveFractionNumber(CalculationValue[3][QuestionNumber]-CalculationValue[2][QuestionNumber], CalculationValue[1][QuestionNumber]);
				
				builders[0] = new StringBuilder();
				builders[0].append("[WHI]");
				builders[0].append(" A.  ");
				
				
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
					builders[0].append("x");
				}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
					builders[0].append("a");
				}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
					builders[0].append("b");
				}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
					builders[0].append("c");
				}
				
				if(CalculationValue[1][QuestionNumber] < 0){
					if(CalculationValue[0][1] == 1){builders[0].append(" < ");}else{builders[0].append(" ≦ ");}
					if(Solver2[0] * Solver2[1] < 0){
						builders[0].append("+");}
					if(Math.abs(Solver2[0]) < 10 && Solver2[0] != 0 && Math.abs(Solver2[1]) != 1){
						builders[0].append(" ");
						builders[0].append(Math.abs(Solver2[0]));
						builders[0].append(" ");
					} else {
						builders[0].append(Math.abs(Solver2[0]));
					}
					builders[0].append(" , ");
					if(Solver[0] * Solver[1] < 0){
						builders[0].append("+");}
					lines[0] = builders[0].toString();
					if(Solver[0] != 0 && Math.abs(Solver[1]) != 1){
					builders[1] = new StringBuilder();
					if(Math.abs(Solver[1]) < 10){
						builders[1].append(" "); builders[1].append(Math.abs(Solver[1])); builders[1].append(" ");
					} else {
						builders[1].append(Math.abs(Solver[1]));
					}
					lines[1] = builders[1].toString();
					}
				} else {
					builders[0].append(" < "); if(Solver[0] * Solver[1] < 0){
						builders[0].append("+");}
					if(Math.abs(Solver[0]) < 10 && Solver[0] != 0 && Math.abs(Solver[1]) != 1){
						builders[0].append(" ");
						builders[0].append(Math.abs(Solver[0]));
						builders[0].append(" ");
					} else {
						builders[0].append(Math.abs(Solver[0]));
					}
					builders[0].append(" , ");
					if(Solver2[0] * Solver2[1] < 0){
						builders[0].append("+");}
					lines[0] = builders[0].toString();
					if(Solver2[0] != 0 && Math.abs(Solver2[1]) != 1){
					builders[1] = new StringBuilder();
					if(Math.abs(Solver2[1]) < 10){
						builders[1].append(" "); builders[1].append(Math.abs(Solver2[1])); builders[1].append(" ");
					} else {
						builders[1].append(Math.abs(Solver2[1]));
					}
					lines[1] = builders[1].toString();
					}
				}
				++QuestionNumber;
			}
		} else if((ProblemNumber - STATEMENT_NUMBER[6]) == ANSWER_NUMBER[3]){
			if(!isAnswer){
				lines[0] = " ";
			} else {
				if(CalculationValue[1][QuestionNumber] == 30){
					QuestionNumber = QuestionNumber - DeleteNumber;
				}
				int[] Solver = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber]*-1, CalculationValue[1][QuestionNumber]);
				int[] Solver2 = MethodsOfNumber.solveFractionNumber(CalculationValue[3][QuestionNumber]-CalculationValue[2][QuestionNumber], CalculationValue[1][QuestionNumber]);
				
				builders[0] = new StringBuilder();
				builders[0].append("[WHI]");
				builders[0].append(" A.  ");
				
				
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
					builders[0].append("x");
				}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
					builders[0].append("a");
				}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
					builders[0].append("b");
				}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
					builders[0].append("c");
				}
				
				if(CalculationValue[1][QuestionNumber] < 0){
					if(CalculationValue[0][1] == 1){builders[0].append(" < ");}else{builders[0].append(" ≦ ");}
					if(Solver2[0] * Solver2[1] < 0){
						builders[0].append("+");}
					if(Math.abs(Solver2[0]) < 10 && Solver2[0] != 0 && Math.abs(Solver2[1]) != 1){
						builders[0].append(" ");
						builders[0].append(Math.abs(Solver2[0]));
						builders[0].append(" ");
					} else {
						builders[0].append(Math.abs(Solver2[0]));
					}
					builders[0].append(" , ");
					if(Solver[0] * Solver[1] < 0){
						builders[0].append("+");}
					lines[0] = builders[0].toString();
					if(Solver[0] != 0 && Math.abs(Solver[1]) != 1){
					lines[1] = "[ADD]￣";
					}
				} else {
					builders[0].append(" < "); if(Solver[0] * Solver[1] < 0){
						builders[0].append("+");}
					if(Math.abs(Solver[0]) < 10 && Solver[0] != 0 && Math.abs(Solver[1]) != 1){
						builders[0].append(" ");
						builders[0].append(Math.abs(Solver[0]));
						builders[0].append(" ");
					} else {
						builders[0].append(Math.abs(Solver[0]));
					}
					builders[0].append(" , ");
					if(Solver2[0] * Solver2[1] < 0){
						builders[0].append("+");}
					lines[0] = builders[0].toString();
					if(Solver2[0] != 0 && Math.abs(Solver2[1]) != 1){
					lines[1] = "[ADD]￣";
					}
				}
				++QuestionNumber;
			}
		} else if((ProblemNumber - STATEMENT_NUMBER[6]) == ANSWER_NUMBER[4]){
			if(!isAnswer){
				lines[0] = " ";
			} else {
				if(CalculationValue[1][QuestionNumber] == 30){
					QuestionNumber = QuestionNumber - DeleteNumber;
				}
				int[] Solver = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber]*-1, CalculationValue[1][QuestionNumber]);
				int[] Solver2 = MethodsOfNumber.solveFractionNumber(CalculationValue[3][QuestionNumber]-CalculationValue[2][QuestionNumber], CalculationValue[1][QuestionNumber]);
				
				builders[0] = new StringBuilder();
				builders[0].append("[WHI]");
				builders[0].append(" A.  ");
				
				
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
					builders[0].append("x");
				}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
					builders[0].append("a");
				}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
					builders[0].append("b");
				}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
					builders[0].append("c");
				}
				
				if(CalculationValue[1][QuestionNumber] < 0){
					if(CalculationValue[0][1] == 1){builders[0].append(" < ");}else{builders[0].append(" ≦ ");}
					if(Solver2[0] * Solver2[1] < 0){
						builders[0].append("+");}
					if(Math.abs(Solver2[0]) < 10 && Solver2[0] != 0 && Math.abs(Solver2[1]) != 1){
						builders[0].append(" ");
						builders[0].append(Math.abs(Solver2[0]));
						builders[0].append(" ");
					} else {
						builders[0].append(Math.abs(Solver2[0]));
					}
					builders[0].append(" , ");
					if(Solver[0] * Solver[1] < 0){
						builders[0].append("+");}
					lines[0] = builders[0].toString();
					if(Solver[0] == 0 || Math.abs(Solver[1]) == 1){
					builders[1] = new StringBuilder();
					builders[1].append(Math.abs(Solver[0]));
					lines[1] = builders[1].toString();
					}
				} else {
					builders[0].append(" < "); if(Solver[0] * Solver[1] < 0){
						builders[0].append("+");}
					if(Math.abs(Solver[0]) < 10 && Solver[0] != 0 && Math.abs(Solver[1]) != 1){
						builders[0].append(" ");
						builders[0].append(Math.abs(Solver[0]));
						builders[0].append(" ");
					} else {
						builders[0].append(Math.abs(Solver[0]));
					}
					builders[0].append(" , ");
					if(Solver2[0] * Solver2[1] < 0){
						builders[0].append("+");}
					lines[0] = builders[0].toString();
					if(Solver2[0] == 0 || Math.abs(Solver2[1]) == 1){
					builders[1] = new StringBuilder();
					builders[1].append(Math.abs(Solver2[0]));
					lines[1] = builders[1].toString();
					}
				}
				++QuestionNumber;
			}
		} else if((ProblemNumber - STATEMENT_NUMBER[6]) == ANSWER_NUMBER[5]){
			if(!isAnswer){
				lines[0] = " ";
			} else {
				if(CalculationValue[1][QuestionNumber] == 30){
					QuestionNumber = QuestionNumber - DeleteNumber;
				}
				int[] Solver = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber]*-1, CalculationValue[1][QuestionNumber]);
				int[] Solver2 = MethodsOfNumber.solveFractionNumber(CalculationValue[3][QuestionNumber]-CalculationValue[2][QuestionNumber], CalculationValue[1][QuestionNumber]);
				
				builders[0] = new StringBuilder();
				builders[0].append("[WHI]");
				builders[0].append(" A.  ");
				
				
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
					builders[0].append("x");
				}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
					builders[0].append("a");
				}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
					builders[0].append("b");
				}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
					builders[0].append("c");
				}
				
				if(CalculationValue[1][QuestionNumber] < 0){
					if(CalculationValue[0][1] == 1){builders[0].append(" < ");}else{builders[0].append(" ≦ ");}
					if(Solver2[0] * Solver2[1] < 0){
						builders[0].append("+");}
					if(Math.abs(Solver2[0]) < 10 && Solver2[0] != 0 && Math.abs(Solver2[1]) != 1){
						builders[0].append(" ");
						builders[0].append(Math.abs(Solver2[0]));
						builders[0].append(" ");
					} else {
						builders[0].append(Math.abs(Solver2[0]));
					}
					lines[0] = builders[0].toString();
					builders[1] = new StringBuilder();
					builders[1].append(" , ");
					if(Solver[0] * Solver[1] < 0){
						builders[1].append("-");}
					lines[1] = builders[1].toString();
				} else {
					builders[0].append(" < "); if(Solver[0] * Solver[1] < 0){
						builders[0].append("+");}
					if(Math.abs(Solver[0]) < 10 && Solver[0] != 0 && Math.abs(Solver[1]) != 1){
						builders[0].append(" ");
						builders[0].append(Math.abs(Solver[0]));
						builders[0].append(" ");
					} else {
						builders[0].append(Math.abs(Solver[0]));
					}
					lines[0] = builders[0].toString();
					builders[1] = new StringBuilder();
					builders[1].append(" , ");
					if(Solver2[0] * Solver2[1] < 0){
						builders[1].append("-");}
					lines[1] = builders[1].toString();
				}
				++QuestionNumber;
			}
		} else if((ProblemNumber - STATEMENT_NUMBER[6]) == ANSWER_NUMBER[6]){
			if(!isAnswer){
				lines[0] = " ";
			} else {
				if(CalculationValue[1][QuestionNumber] == 30){
					QuestionNumber = QuestionNumber - DeleteNumber;
				}
				int[] Solver = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber]*-1, CalculationValue[1][QuestionNumber]);
				int[] Solver2 = MethodsOfNumber.solveFractionNumber(CalculationValue[3][QuestionNumber]-CalculationValue[2][QuestionNumber], CalculationValue[1][QuestionNumber]);
				
				builders[0] = new StringBuilder();
				builders[0].append("[WHI]");
				builders[0].append(" A.  ");
				
				
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
					builders[0].append("x");
				}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
					builders[0].append("a");
				}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
					builders[0].append("b");
				}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
					builders[0].append("c");
				}
				
				if(CalculationValue[1][QuestionNumber] < 0){
					if(CalculationValue[0][1] == 1){builders[0].append(" < ");}else{builders[0].append(" ≦ ");}
					if(Solver2[0] * Solver2[1] < 0){
						builders[0].append("+");}
					lines[0] = builders[0].toString();
					if(Solver2[0] != 0 && Math.abs(Solver2[1]) != 1){
					builders[1] = new StringBuilder();
					if(Math.abs(Solver2[0]) < 10){
						builders[1].append(" "); builders[1].append(Math.abs(Solver2[0])); builders[1].append(" ");
					} else {
						builders[1].append(Math.abs(Solver2[0]));
					}
					lines[1] = builders[1].toString();
					}
				} else {
					builders[0].append(" < "); if(Solver[0] * Solver[1] < 0){
						builders[0].append("+");}
					lines[0] = builders[0].toString();
					if(Solver[0] != 0 && Math.abs(Solver[1]) != 1){
					builders[1] = new StringBuilder();
					if(Math.abs(Solver[0]) < 10){
						builders[1].append(" "); builders[1].append(Math.abs(Solver[0])); builders[1].append(" ");
					} else {
						builders[1].append(Math.abs(Solver[0]));
					}
					lines[1] = builders[1].toString();
					}
				}
				++QuestionNumber;
			}
		} else if((ProblemNumber - STATEMENT_NUMBER[6]) == ANSWER_NUMBER[7]){
			if(!isAnswer){
				lines[0] = " ";
			} else {
				if(CalculationValue[1][QuestionNumber] == 30){
					QuestionNumber = QuestionNumber - DeleteNumber;
				}
				int[] Solver = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber]*-1, CalculationValue[1][QuestionNumber]);
				int[] Solver2 = MethodsOfNumber.solveFractionNumber(CalculationValue[3][QuestionNumber]-CalculationValue[2][QuestionNumber], CalculationValue[1][QuestionNumber]);
				
				builders[0] = new StringBuilder();
				builders[0].append("[WHI]");
				builders[0].append(" A.  ");
				
				
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
					builders[0].append("x");
				}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
					builders[0].append("a");
				}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
					builders[0].append("b");
				}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
					builders[0].append("c");
				}
				
				if(CalculationValue[1][QuestionNumber] < 0){
					if(CalculationValue[0][1] == 1){builders[0].append(" < ");}else{builders[0].append(" ≦ ");}
					if(Solver2[0] * Solver2[1] < 0){
						builders[0].append("+");}
					lines[0] = builders[0].toString();
					if(Solver2[0] != 0 && Math.abs(Solver2[1]) != 1){
					builders[1] = new StringBuilder();
					if(Math.abs(Solver2[1]) < 10){
						builders[1].append(" "); builders[1].append(Math.abs(Solver2[1])); builders[1].append(" ");
					} else {
						builders[1].append(Math.abs(Solver2[1]));
					}
					lines[1] = builders[1].toString();
					}
				} else {
					builders[0].append(" < "); if(Solver[0] * Solver[1] < 0){
						builders[0].append("+");}
					lines[0] = builders[0].toString();
					if(Solver[0] != 0 && Math.abs(Solver[1]) != 1){
					builders[1] = new StringBuilder();
					if(Math.abs(Solver[1]) < 10){
						builders[1].append(" "); builders[1].append(Math.abs(Solver[1])); builders[1].append(" ");
					} else {
						builders[1].append(Math.abs(Solver[1]));
					}
					lines[1] = builders[1].toString();
					}
				}
				++QuestionNumber;
			}
		} else if((ProblemNumber - STATEMENT_NUMBER[6]) == ANSWER_NUMBER[8]){
			if(!isAnswer){
				lines[0] = " ";
			} else {
				if(CalculationValue[1][QuestionNumber] == 30){
					QuestionNumber = QuestionNumber - DeleteNumber;
				}
				int[] Solver = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber]*-1, CalculationValue[1][QuestionNumber]);
				int[] Solver2 = MethodsOfNumber.solveFractionNumber(CalculationValue[3][QuestionNumber]-CalculationValue[2][QuestionNumber], CalculationValue[1][QuestionNumber]);
				
				builders[0] = new StringBuilder();
				builders[0].append("[WHI]");
				builders[0].append(" A.  ");
				
				
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
					builders[0].append("x");
				}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
					builders[0].append("a");
				}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
					builders[0].append("b");
				}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
					builders[0].append("c");
				}
				
				if(CalculationValue[1][QuestionNumber] < 0){
					if(CalculationValue[0][1] == 1){builders[0].append(" < ");}else{builders[0].append(" ≦ ");}
					if(Solver2[0] * Solver2[1] < 0){
						builders[0].append("+");}
					lines[0] = builders[0].toString();
					if(Solver2[0] != 0 && Math.abs(Solver2[1]) != 1){
					lines[1] = "[ADD]￣";
					}
				} else {
					builders[0].append(" < "); if(Solver[0] * Solver[1] < 0){
						builders[0].append("+");}
					lines[0] = builders[0].toString();
					if(Solver[0] != 0 && Math.abs(Solver[1]) != 1){
					lines[1] = "[ADD]￣";
					}
				}
				++QuestionNumber;
			}
		} else if((ProblemNumber - STATEMENT_NUMBER[6]) == ANSWER_NUMBER[9]){
			if(!isAnswer){
				lines[0] = " ";
			} else {
				if(CalculationValue[1][QuestionNumber] == 30){
					QuestionNumber = QuestionNumber - DeleteNumber;
				}
				int[] Solver = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber]*-1, CalculationValue[1][QuestionNumber]);
				int[] Solver2 = MethodsOfNumber.solveFractionNumber(CalculationValue[3][QuestionNumber]-CalculationValue[2][QuestionNumber], CalculationValue[1][QuestionNumber]);
				
				builders[0] = new StringBuilder();
				builders[0].append("[WHI]");
				builders[0].append(" A.  ");
				
				
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
					builders[0].append("x");
				}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
					builders[0].append("a");
				}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
					builders[0].append("b");
				}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
					builders[0].append("c");
				}
				
				if(CalculationValue[1][QuestionNumber] < 0){
					if(CalculationValue[0][1] == 1){builders[0].append(" < ");}else{builders[0].append(" ≦ ");}
					if(Solver2[0] * Solver2[1] < 0){
						builders[0].append("+");}
					lines[0] = builders[0].toString();
					if(Solver2[0] == 0 || Math.abs(Solver2[1]) == 1){
					builders[1] = new StringBuilder();
					builders[1].append(Math.abs(Solver2[0]));
					lines[1] = builders[1].toString();
					}
				} else {
					builders[0].append(" < "); if(Solver[0] * Solver[1] < 0){
						builders[0].append("+");}
					lines[0] = builders[0].toString();
					if(Solver[0] == 0 || Math.abs(Solver[1]) == 1){
					builders[1] = new StringBuilder();
					builders[1].append(Math.abs(Solver[0]));
					lines[1] = builders[1].toString();
					}
				}
				++QuestionNumber;
			}
		} else if((ProblemNumber - STATEMENT_NUMBER[6]) == ANSWER_NUMBER[10]){
			if(!isAnswer){
				lines[0] = " ";
			} else {
				if(CalculationValue[1][QuestionNumber] == 30){
					QuestionNumber = QuestionNumber - DeleteNumber;
				}
				int[] Solver = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber]*-1, CalculationValue[1][QuestionNumber]);
				int[] Solver2 = MethodsOfNumber.solveFractionNumber(CalculationValue[3][QuestionNumber]-CalculationValue[2][QuestionNumber], CalculationValue[1][QuestionNumber]);
				
				builders[0] = new StringBuilder();
				builders[0].append(" A.  ");
				
				
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
					builders[0].append("x");
				}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
					builders[0].append("a");
				}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
					builders[0].append("b");
				}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
					builders[0].append("c");
				}
				
				if(CalculationValue[1][QuestionNumber] < 0){
					if(CalculationValue[0][1] == 1){builders[0].append(" < ");}else{builders[0].append(" ≦ ");}
					if(Solver2[0] * Solver2[1] < 0){
						builders[0].append("-");}
				} else {
					builders[0].append(" < "); if(Solver[0] * Solver[1] < 0){
						builders[0].append("-");}
				}
				lines[0] = builders[0].toString();
				++QuestionNumber;
			}
		} else {
			lines[0] = " ";
		}
		return lines;
	}
}
