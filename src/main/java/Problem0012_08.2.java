class Problem0012_08 extends ProblemBASIS {

	//前問のための[String]
	static final private String[] STATEMENT03 = {"問３．次の式で ", " の範囲を求めよ。"};
	
	//制御[int]
	private int QuestionNumber = 0;
	
	//演算[blockText]
	/**
	  * 問３の各行の表示文字列を返す
	  */
	private String[] readProblem03(int counter, String expression, boolean answerVisible, int layer) {
		// Rows never written stay null. Every branch sets row 0, and only some set row 1. Any call
		// that lands in a numbered band or a visible answer advances QuestionNumber, so calls must
		// come once per row, in rising counter order, after the statement row.
		String[] returnText = new String[20];
		
		StringBuilder[] calculationText = new StringBuilder [20];
		
		//前問の式展開
		if(counter == STATEMENT_NUMBER[2]) {
			// The statement row reads expression.substring(0, 2) and the numbered rows read up to
			// substring(3, 6). expression therefore needs at least 6 chars, or substring throws.
			setCalculationValue(0);
			
			//x,a,b,cの値域を指定
			int[] noDesignatedNumber = {0,10};
			//xの値域を取得
			setCalculationValue(0, 0, expression.substring(0, 2), noDesignatedNumber);
			
			//出力の初期化
			calculationText[0] = new StringBuilder();
			
			//前問
			calculationText[0].append(STATEMENT03[0]);

			//場合分け
			if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
				// CalculationValue[0][0] picks the letter: 0 or 10 gives x, 1/4/7 gives a, 2/5/8
				// gives b, and 3/6/9 gives c. Other values append nothing. The same mapping is
				// repeated in every band and answer row, so change them all together.
				calculationText[0].append("x");
			//	a集合
			} else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
				calculationText[0].append("a");
			//	b集合
			} else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
				calculationText[0].append("b");
			//	c集合
			} else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
				calculationText[0].append("c");
			}
			
			calculationText[0].append(STATEMENT03[1]);
			returnText[0] = calculationText[0].toString();
			
			
			setCalculationValue(1);
			setCalculationValue(2);
			// This is the only place QuestionNumber is set back to 0.
			QuestionNumber = 0;
		}
		
		//置き換え
		else if(counter - STATEMENT_NUMBER[2] < 0) {
			// Rows before the statement render as a single space.
			returnText[0] = " ";
		}
		else if(counter - STATEMENT_NUMBER[2] <= 10) {

			//x,a,b,cの値域を指定
			int[] noDesignatedNumber = {1,9};
			//aの値域を取得
			setCalculationValue(1, QuestionNumber, expression.substring(0, 3), noDesignatedNumber);
			//bの値域を取得
			setCalculationValue(2, QuestionNumber, expression.substring(3, 6), noDesignatedNumber, false);
			
			//出力の初期化
			calculationText[0] = new StringBuilder();
			
			calculationText[0].append("[WHI]");
			// Each band subtracts its own start, so labels run (1) to (10) in every band. For
			// example, offset 3 in this band and offset 13 in the next both give (3).
			calculationText[0].append("(" + String.valueOf(counter-STATEMENT_NUMBER[2]-0) + ")");
			calculationText[0].append("  ");
			//a
			if(CalculationValue[1][QuestionNumber] < 0) {
				// A negative coefficient is marked with "+" before its magnitude, and a magnitude
				// of 1 is left out. So -3 prints "+3" followed by the letter, and -1 prints "+"
				// followed by the letter.
				calculationText[0].append("+");
			}
			if(Math.abs(CalculationValue[1][QuestionNumber]) != 1) {
				calculationText[0].append(Math.abs(CalculationValue[1][QuestionNumber]));
			}
			
			if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
				calculationText[0].append("x");
			//	a集合
			} else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
				calculationText[0].append("a");
			//	b集合
			} else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
				calculationText[0].append("b");
			//	c集合
			} else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
				calculationText[0].append("c");
			}
			
			calculationText[0].append(" + ");
			calculationText[0].append(Math.abs(CalculationValue[2][QuestionNumber]));
			returnText[0] = calculationText[0].toString();
			
			calculationText[1] = new StringBuilder();
			calculationText[1].append(" < ");
			calculationText[1].append(0);
			returnText[1] = calculationText[1].toString();
			
			// In this band QuestionNumber runs from 0 to 9, and those are the indices handed to
			// setCalculationValue for rows 1 and 2.
			QuestionNumber++;
		}
		else if(counter - STATEMENT_NUMBER[2] <= 20) {
			
			// Later bands keep counting on from the index the previous band reached. Only an entry
			// equal to 30 steps the index back by layer, and this check runs before the entry is
			// read.
			if(CalculationValue[1][QuestionNumber] == 30) {
				QuestionNumber -= layer;
			}

			
			calculationText[0] = new StringBuilder();
			calculationText[0].append("[WHI]");
			calculationText[0].append("(" + String.valueOf(counter-STATEMENT_NUMBER[2]-10) + ")");
			calculationText[0].append("  ");
			returnText[0] = calculationText[0].toString();
			
			
			calculationText[1] = new StringBuilder();
			
			if(CalculationValue[1][QuestionNumber] < 0) {
				calculationText[1].append(" ");
			}
			// This padding follows the width of the first band's terms: one space for the negative
			// marker, one for a coefficient above 1, and one more when the constant has two
			// digits.
			if(1 < Math.abs(CalculationValue[1][QuestionNumber])) {
				calculationText[1].append(" ");
			}
			//{X}
			calculationText[1].append("  ");
			if(10 <= Math.abs(CalculationValue[2][QuestionNumber])) {
				calculationText[1].append(" ");
			}
			calculationText[1].append(" ");
			calculationText[1].append(1);
			calculationText[1].append(" ");
			returnText[1] = calculationText[1].toString();
			
			QuestionNumber++;
		}
		
		else if(counter - STATEMENT_NUMBER[2] <= 30) {
			
			if(CalculationValue[1][QuestionNumber] == 30) {
				QuestionNumber -= layer;
			}

			
			calculationText[0] = new StringBuilder();
			calculationText[0].append("[WHI]");
			calculationText[0].append("(" + String.valueOf(counter-STATEMENT_NUMBER[2]-20) + ")");
			calculationText[0].append("  ");
			if(CalculationValue[1][QuestionNumber] < 0) {
				calculationText[0].append("+");
			}
			if(Math.abs(CalculationValue[1][QuestionNumber]) != 1) {
				calculationText[0].append(Math.abs(CalculationValue[1][QuestionNumber]));
			}
			if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
				calculationText[0].append("x");
			//	a集合
			} else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
				calculationText[0].append("a");
			//	b集合
			} else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
				calculationText[0].append("b");
			//	c集合
			} else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
				calculationText[0].append("c");
			}
	
			calculationText[0].append(" + ");
			returnText[0] = calculationText[0].toString();
			
			calculationText[1] = new StringBuilder();
			calculationText[1].append(Math.abs(CalculationValue[2][QuestionNumber]));
			returnText[1] = calculationText[1].toString();
			
			QuestionNumber++;
		}
		
		else if(counter - STATEMENT_NUMBER[2] <= 40) {
			
			if(CalculationValue[1][QuestionNumber] == 30) {
				QuestionNumber -= layer;
			}
			
			calculationText[0] = new StringBuilder();
			calculationText[0].append("[WHI]");
			calculationText[0].append("(" + String.valueOf(counter-STATEMENT_NUMBER[2]-30) + ")");
			calculationText[0].append("  ");
			
			if(CalculationValue[1][QuestionNumber] < 0) {
				calculationText[0].append("+");
			}
	
			returnText[0] = calculationText[0].toString();

			calculationText[1] = new StringBuilder();
			
			if(Math.abs(CalculationValue[1][QuestionNumber]) != 1) {
				calculationText[1].append(Math.abs(CalculationValue[1][QuestionNumber]));
			}
			if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
				calculationText[1].append("x");
			//	a集合
			} else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
				calculationText[1].append("a");
			//	b集合
			} else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
				calculationText[1].append("b");
			//	c集合
			} else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
				calculationText[1].append("c");
			}
			
			// Unlike the first band, this band writes the constant's sign as " - " or " + ".
			if(CalculationValue[2][QuestionNumber] < 0) {
				calculationText[1].append(" - ");
			}else {
				calculationText[1].append(" + ");
			}
			returnText[1] = calculationText[1].toString();

			
			QuestionNumber++;
		}
		
		else if(counter - STATEMENT_NUMBER[2] <= 50) {
			
			if(CalculationValue[1][QuestionNumber] == 30) {
				QuestionNumber -= layer;
			}
	
			calculationText[0] = new StringBuilder();
			calculationText[0].append("[WHI]");
			calculationText[0].append("(" + String.valueOf(counter-STATEMENT_NUMBER[2]-40) + ")");
			calculationText[0].append("  ");
			returnText[0] = calculationText[0].toString();
			
			if(CalculationValue[1][QuestionNumber] < 0) {
				calculationText[1] = new StringBuilder();
				calculationText[1].append("-");
				returnText[1] = calculationText[1].toString();
			}
			QuestionNumber++;
		}
		
		else if(counter - STATEMENT_NUMBER[2] <= 60) {
			
			if(CalculationValue[1][QuestionNumber] == 30) {
				QuestionNumber -= layer;
			}
			calculationText[0] = new StringBuilder();
			calculationText[0].append("[WHI]");
			calculationText[0].append("(" + String.valueOf(counter-STATEMENT_NUMBER[2]-50) + ")");
			calculationText[0].append("  ");
			returnText[0] = calculationText[0].toString();

			returnText[1] = "[ADD]\uffe3\uffe3";
			QuestionNumber++;
		}
		
		else if(counter - STATEMENT_NUMBER[2] <= 70) {
			
			if(CalculationValue[1][QuestionNumber] == 30) {
				QuestionNumber -= layer;
			}
			
			calculationText[0] = new StringBuilder();
			calculationText[0].append("[WHI]");
			calculationText[0].append("(" + String.valueOf(counter-STATEMENT_NUMBER[2]-60) + ")");
			calculationText[0].append("  ");
			//{-ka}
			if(CalculationValue[1][QuestionNumber] < 0) {
				// This spacer uses two spaces per item, where the spacer in the second band uses
				// one.
				calculationText[0].append("  ");
			}
			//{-a}
			if(1 <Math.abs(CalculationValue[1][QuestionNumber]) ) {
				calculationText[0].append("  ");
			}
			//{+b}
			if(10 <= Math.abs(CalculationValue[2][QuestionNumber])) {
				calculationText[0].append("  ");
			}
			returnText[0] = calculationText[0].toString();
			
			returnText[1] = "[ADD]\uffe3\uffe3";
			QuestionNumber++;
		}
		
		else if(counter - STATEMENT_NUMBER[2] <= 80) {
			
			if(CalculationValue[1][QuestionNumber] == 30) {
				QuestionNumber -= layer;
			}
			
			calculationText[0] = new StringBuilder();
			calculationText[0].append("(" + String.valueOf(counter-STATEMENT_NUMBER[2]-70) + ")");
			calculationText[0].append("  ");
			returnText[0] = calculationText[0].toString();
			QuestionNumber++;
		}
		
		
		//解答を置き換え
		else if(counter - STATEMENT_NUMBER[2] == ANSWER_NUMBER[0]) {
			
			// ANSWER_NUMBER offsets are tested only after the banded branches, so they are reached
			// only when above 80. A hidden answer prints a space and leaves QuestionNumber
			// unchanged.
			if(answerVisible == false) {
				returnText[0] = " ";
			} else {
				
			if(CalculationValue[1][QuestionNumber] == 30) {
				QuestionNumber -= layer;
			}
			
			// This solves coefficient·letter + constant < 0 by comparing the letter with
			// -constant/coefficient. For coefficient 2 and constant 3 it passes -3 and 2.
			// fraction[1] acts as the denominator: when its magnitude is 1, the result is a whole
			// number.
			int[] fraction = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber]);
			
			calculationText[0] = new StringBuilder();
			calculationText[0].append("[WHI]");
			calculationText[0].append(" A.  ");
			//x
			if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
				calculationText[0].append("x");
			//	a集合
			} else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
				calculationText[0].append("a");
			//	b集合
			} else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
				calculationText[0].append("b");
			//	c集合
			} else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
				calculationText[0].append("c");
			}
			//{-kx}
			if(CalculationValue[1][QuestionNumber] < 0) {
				// Dividing by a negative coefficient flips the comparison, so a negative
				// coefficient prints ">" and any other prints "<".
				calculationText[0].append(" > ");
			} else {
				calculationText[0].append(" < ");
			}
			//{k}
			if(Math.abs(fraction[1]) == 1) {
				returnText[0] = calculationText[0].toString();
			} else {
				//{-}
				if(fraction[0]*fraction[1] < 0) {
					calculationText[0].append("+");
				}
				returnText[0] = calculationText[0].toString();
				
				calculationText[1] = new StringBuilder();
				// Magnitudes under 10 get a space on each side, so 3 prints as " 3 " while 12
				// prints as "12".
				if(Math.abs(fraction[0]) < 10) {
					calculationText[1].append(" ");
					calculationText[1].append(Math.abs(fraction[0]));
					calculationText[1].append(" ");
				}else {
					calculationText[1].append(Math.abs(fraction[0]));
				}
				returnText[1] = calculationText[1].toString();
			}
			QuestionNumber++;
			}
		}
		
		//解答を置き換え
		else if(counter - STATEMENT_NUMBER[2] == ANSWER_NUMBER[1]) {
			
			if(answerVisible == false) {
				returnText[0] = " ";
			} else {
				if(CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber -= layer;
				}
				
				// This row prints the magnitude of fraction[1], padded the same way as fraction[0]
				// in the previous answer row.
				int[] fraction = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber]);
				
				//出力の初期化
				calculationText[0] = new StringBuilder();
				calculationText[0].append("[WHI]");
				calculationText[0].append(" A.  ");
				//x
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
					calculationText[0].append("x");
				//	a集合
				} else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
					calculationText[0].append("a");
				//	b集合
				} else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
					calculationText[0].append("b");
				//	c集合
				} else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
					calculationText[0].append("c");
				}
				//{-kx}
				if(CalculationValue[1][QuestionNumber] < 0) {
					calculationText[0].append(" > ");
				} else {
					calculationText[0].append(" < ");
				}
				//{k}
				if(Math.abs(fraction[1]) == 1) {
					returnText[0] = calculationText[0].toString();
				} else {
					
					//{-}
					if(fraction[0]*fraction[1] < 0) {
						calculationText[0].append("+");
					}
					returnText[0] = calculationText[0].toString();
					
					calculationText[1] = new StringBuilder();
					if(Math.abs(fraction[1]) < 10) {
						calculationText[1].append(" ");
						calculationText[1].append(Math.abs(fraction[1]));
						calculationText[1].append(" ");
					}else{
						calculationText[1].append(Math.abs(fraction[1]));
					}
					returnText[1] = calculationText[1].toString();
				}
				
				QuestionNumber++;
			}
		}
		
		//解答を置き換え
		else if(counter - STATEMENT_NUMBER[2] == ANSWER_NUMBER[2]) {
			
			if(answerVisible == false) {
				returnText[0] = " ";
			} else {
				if(CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber -= layer;
				}
				
				int[] fraction = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber]);
				
				//出力の初期化
				calculationText[0] = new StringBuilder();
				calculationText[0].append("[WHI]");
				calculationText[0].append(" A.  ");
				//x
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
					calculationText[0].append("x");
				//	a集合
				} else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
					calculationText[0].append("a");
				//	b集合
				} else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
					calculationText[0].append("b");
				//	c集合
				} else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
					calculationText[0].append("c");
				}
				//{-kx}
				if(CalculationValue[1][QuestionNumber] < 0) {
					calculationText[0].append(" > ");
				} else {
					calculationText[0].append(" < ");
				}
				//{k}
				if(Math.abs(fraction[1]) == 1) {
					returnText[0] = calculationText[0].toString();
				} else {
					
					//{-}
					if(fraction[0]*fraction[1] < 0) {
						calculationText[0].append("+");
					}
					returnText[0] = calculationText[0].toString();
					// For a non-whole result, this row's second line is the bar between the two
					// parts.
					returnText[1] = "[ADD]\uffe3";
				}
				
				QuestionNumber++;
			}
		}
		
		//解答を置き換え
		else if(counter - STATEMENT_NUMBER[2] == ANSWER_NUMBER[3]) {
			
			if(answerVisible == false) {
				returnText[0] = " ";
			} else {
				if(CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber -= layer;
				}
				
				int[] fraction = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber]);
				
				//出力の初期化
				calculationText[0] = new StringBuilder();
				calculationText[0].append(" A.  ");
				//x
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
					calculationText[0].append("x");
				//	a集合
				} else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
					calculationText[0].append("a");
				//	b集合
				} else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
					calculationText[0].append("b");
				//	c集合
				} else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
					calculationText[0].append("c");
				}
				//{-kx}
				if(CalculationValue[1][QuestionNumber] < 0) {
					calculationText[0].append(" > ");
				} else {
					calculationText[0].append(" < ");
				}
				//{-}
				if(fraction[0]*fraction[1] < 0) {
					calculationText[0].append("-");
				}
				//{k}
				if(Math.abs(fraction[1]) == 1) {
					calculationText[0].append(Math.abs(fraction[0]));
				}
				returnText[0] = calculationText[0].toString();
				
				QuestionNumber++;
			}
		}
		else
		{
			// Offsets above 80 that match no ANSWER_NUMBER entry render as a single space.
			returnText[0] = " ";
		}
		
		return returnText;
	}
	
}
