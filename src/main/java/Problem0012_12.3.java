/**
 * Generates one problem: two linear inequalities in a single letter, asking for the range of that
 * letter that satisfies both. readProblem03 returns the text lines for one step, chosen by where
 * Progress sits relative to STATEMENT_NUMBER[2]. Rows 0 and 4 to 8 of CalculationValue carry the
 * generated numbers from one call to the next, and QuestionNumber is the index into rows 4 to 8
 * for the current step.
 */
class Problem0012_12 extends ProblemBASIS {
	
	// <FIELD DESCRIPTION>
	
	private int QuestionNumber = 0;
	 
	// <PROBLEM DESCRIPTION>
	
	private static final String[] STATEMENT03 = {"問３．次の２式で共通した "," の範囲を求めよ。"};
	
	
	// <PROBLEM LOGIC>
	
	private String[] readProblem03(int Progress, String Seed, boolean Feedback, int Stroke) {
		
		// Only indices 0 and 1 are ever written. Every other entry stays null, and index 1 also
		// stays null whenever a branch writes nothing to it.
		String[] Statement = new String[20];
		
		StringBuilder[] myBuilder = new StringBuilder[20];
		
		// The offset from STATEMENT_NUMBER[2] picks the step. 0 draws the problem text; negative
		// offsets give a blank. Offsets 1–10, 11–20 and 21–30 draw numbered choice lines. The
		// ANSWER_NUMBER checks come after those ranges, so an answer step can only match an offset
		// above 30.
		if (Progress == STATEMENT_NUMBER[2]) {
			
			// •PROBLEM DESCRIPTION
			
			setCalculationValue(0);
			
			// [0][0]:variable letter, [0][1]:inequality sign category
			
			final int[] CoefficientCategory = {0, 10};
			
			// Row 0 column 0 drives the letter in every later step, and it is drawn only here, at
			// the problem-text step.
			setCalculationValue(0, 0, Seed.substring(0, 2), CoefficientCategory);
			
			// The third Seed digit picks the relation: 0 to 4 store 1 (strict <) and 5 to 9 store
			// 2 (≦). Integer.valueOf throws NumberFormatException if that character is not a
			// digit. substring throws if Seed is shorter than three characters.
			if(Integer.valueOf(Seed.substring(2, 3)) <= 4) {
				
				CalculationValue[0][1] = 1;
				
			}else {
				
				CalculationValue[0][1] = 2;
				
			}
			
			// Problem text: the two halves of STATEMENT03 with the letter placed between them.
			myBuilder[0] = new StringBuilder();
			
			myBuilder[0].append(STATEMENT03[0]);
			
			// This letter mapping is used throughout. 0 and 10 give x; 1, 4 and 7 give a; 2, 5 and
			// 8 give b; 3, 6 and 9 give c. Any other value appends nothing, so the letter is
			// simply missing from the text.
			if(!(CalculationValue[0][0] == 0) && !(CalculationValue[0][0] == 10)) {
				
				if(!(CalculationValue[0][0] == 1) && !(CalculationValue[0][0] == 4) && !(CalculationValue[0][0] == 7)) {
					
					if(!(CalculationValue[0][0] == 2) && !(CalculationValue[0][0] == 5) && !(CalculationValue[0][0] == 8)) {
							
						if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
							
							myBuilder[0].append("c");
							
						}
							
					}else {
						
						myBuilder[0].append("b");
						
					}
						
				}else {
					
					myBuilder[0].append("a");
					
				}
				
			}else {
				
				myBuilder[0].append("x");
				
			}
			
			myBuilder[0].append(STATEMENT03[1]);
			
			Statement[0] = myBuilder[0].toString();
			
			// Rows 4 to 8 go through setCalculationValue before QuestionNumber returns to 0, so
			// the choice steps that follow start filling from index 0.
			setCalculationValue(4);
			
			setCalculationValue(5);
			
			setCalculationValue(6);
			
			setCalculationValue(7);
			
			setCalculationValue(8);
			
			QuestionNumber = 0;
			
		}else if (Progress - STATEMENT_NUMBER[2] < 0) {
			
			// Steps before the problem text return a single blank rather than null.
			Statement[0] = " ";
			
		}else if (Progress - STATEMENT_NUMBER[2] <= 0+5*2) {
			
			// •CHOICE DESCRIPTION
			
			final int[] TermCategory = {1, 9};
			
			// Each choice step reads five three-character slices of Seed, so Seed must hold at
			// least 15 characters here. Each row is written at index QuestionNumber, and that
			// index is one higher when the step ends.
			setCalculationValue(4, QuestionNumber, Seed.substring(0, 3), TermCategory);
			
			setCalculationValue(5, QuestionNumber, Seed.substring(3, 6), 1, false);
			
			setCalculationValue(6, QuestionNumber, Seed.substring(6, 9), TermCategory);
			
			setCalculationValue(7, QuestionNumber, Seed.substring(9, 12), 1);
			
			// Rows 4 and 5 are the coefficient and constant on the left side; rows 6 and 7 are
			// those inside the bracket. Equal cross products mean the two linear expressions are
			// proportional. Negating row 7 makes the new product minus the old one, so this ends
			// the proportion whenever rows 4 and 7 are both non-zero. Example: 2x + 4 against x +
			// 2 gives 2·2 == 1·4, so the bracket becomes x - 2.
			if((CalculationValue[4][QuestionNumber] * CalculationValue[7][QuestionNumber]) == (CalculationValue[6][QuestionNumber] * CalculationValue[5][QuestionNumber])) {
				
				CalculationValue[7][QuestionNumber] *= -1;
				
			}
			
			setCalculationValue(8, QuestionNumber, Seed.substring(12, 15), TermCategory);
			
			// With every term moved to the left, the first inequality becomes (row4 − row8·row6)·x
			// against row8·row7 − row5. If row 4 equals row8·row6, that x coefficient would be 0.
			// Lowering row 8 by one turns the coefficient into exactly row 6. Example: rows 4, 8
			// and 6 of 6, 3 and 2 give 6 == 3·2, so row 8 becomes 2 and the coefficient becomes 6
			// − 4 = 2.
			if(CalculationValue[4][QuestionNumber] == (CalculationValue[8][QuestionNumber] * CalculationValue[6][QuestionNumber])) {
				
				CalculationValue[8][QuestionNumber] -= 1;
				
			}
			
			// Statement[0] holds the label and the opening brace, and the first inequality goes to
			// Statement[1].
			myBuilder[0] = new StringBuilder();
			
			myBuilder[0].append("[WHI]");
			
			// The label runs from 1 to 10 for offsets 1 to 10; the later phases subtract 10 and 20
			// to give the same range.
			myBuilder[0].append("("+ String.valueOf(Progress - STATEMENT_NUMBER[2] - 0) +")");
			
			myBuilder[0].append("  ");
			
			myBuilder[0].append("{ ");
			
			Statement[0] = myBuilder[0].toString();
			
			myBuilder[1] = new StringBuilder();
			
			// A coefficient of 1 is left out and −1 becomes a bare minus sign, so "1x" and "-1x"
			// are never printed.
			if (CalculationValue[4][QuestionNumber] == -1) {
				
				myBuilder[1].append("-");
				
			}else if(CalculationValue[4][QuestionNumber] != 1) {
				
			myBuilder[1].append(CalculationValue[4][QuestionNumber]);
			
			}
			
			if(!(CalculationValue[0][0] == 0) && !(CalculationValue[0][0] == 10)) {
				
				if(!(CalculationValue[0][0] == 1) && !(CalculationValue[0][0] == 4) && !(CalculationValue[0][0] == 7)) {
					
					if(!(CalculationValue[0][0] == 2) && !(CalculationValue[0][0] == 5) && !(CalculationValue[0][0] == 8)) {
							
						if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
							
							myBuilder[1].append("c");
							
						}
							
					}else {
						
						myBuilder[1].append("b");
						
					}
						
				}else {
					
					myBuilder[1].append("a");
					
				}
				
			}else {
				
				myBuilder[1].append("x");
				
			}
			
			// The constant is written as an explicit ' + ' or ' - ' followed by its absolute
			// value, so a zero constant reads ' + 0'.
			if (CalculationValue[5][QuestionNumber] < 0) {
				
				myBuilder[1].append(" - ");
				
			}else{
				
			myBuilder[1].append(" + ");
			
			}
			
			myBuilder[1].append(Math.abs(CalculationValue[5][QuestionNumber]));
			
			// Only a value of 1 in row 0 column 1 prints '<'. Every other value, including the 2
			// set at the problem step, prints '≦'.
			if(CalculationValue[0][1] == 1) {
				
				myBuilder[1].append(" < ");
				
			}else {
				
				myBuilder[1].append(" ≦ ");
				
			}
			
			// Row 8 is printed as a bare multiplier in front of the bracket, even when it is 1.
			// After the adjustment above it can be one lower than the value drawn.
			myBuilder[1].append(CalculationValue[8][QuestionNumber]);
			
			myBuilder[1].append("(");
			
			if (CalculationValue[6][QuestionNumber] == -1) {
				
				myBuilder[1].append("-");
				
			}else if(CalculationValue[6][QuestionNumber] != 1) {
				
			myBuilder[1].append(CalculationValue[6][QuestionNumber]);
			
			}
			
			if(!(CalculationValue[0][0] == 0) && !(CalculationValue[0][0] == 10)) {
				
				if(!(CalculationValue[0][0] == 1) && !(CalculationValue[0][0] == 4) && !(CalculationValue[0][0] == 7)) {
					
					if(!(CalculationValue[0][0] == 2) && !(CalculationValue[0][0] == 5) && !(CalculationValue[0][0] == 8)) {
							
						if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
							
							myBuilder[1].append("c");
							
						}
							
					}else {
						
						myBuilder[1].append("b");
						
					}
						
				}else {
					
					myBuilder[1].append("a");
					
				}
				
			}else {
				
				myBuilder[1].append("x");
				
			}
			
			if (CalculationValue[7][QuestionNumber] < 0) {
				
				myBuilder[1].append(" - ");
				
			}else{
				
			myBuilder[1].append(" + ");
			
			}
			
			myBuilder[1].append(Math.abs(CalculationValue[7][QuestionNumber]));
			
			myBuilder[1].append(")");
			
			Statement[1] = myBuilder[1].toString();
			
			QuestionNumber ++; 
			
		}else if (Progress - STATEMENT_NUMBER[2] <= 10+5*2) {
			
			// If row 4 holds 30 at the current index, QuestionNumber moves back by Stroke before
			// any entry is read. Otherwise this phase keeps reading from where the previous step
			// left off, because every step here ends with an increment.
			if(CalculationValue[4][QuestionNumber] == 30) {
				
				QuestionNumber -=Stroke;
				
			}
			
			myBuilder[0] = new StringBuilder();
			
			myBuilder[0].append("[WHI]");
			
			myBuilder[0].append("("+ String.valueOf(Progress - STATEMENT_NUMBER[2] - 10) +")");
			
			myBuilder[0].append("  ");
			
			myBuilder[0].append("{ ");
			
			Statement[0] = myBuilder[0].toString();
			
			// Second inequality of the pair, written as row6·x + row7 > 0 with the same
			// coefficient and sign rules as the first.
			myBuilder[1] = new StringBuilder();
			
			if (CalculationValue[6][QuestionNumber] == -1) {
				
				myBuilder[1].append("-");
				
			}else if(CalculationValue[6][QuestionNumber] != 1) {
				
				myBuilder[1].append(CalculationValue[6][QuestionNumber]);
				
			}
			
			if(!(CalculationValue[0][0] == 0) && !(CalculationValue[0][0] == 10)) {
				
				if(!(CalculationValue[0][0] == 1) && !(CalculationValue[0][0] == 4) && !(CalculationValue[0][0] == 7)) {
					
					if(!(CalculationValue[0][0] == 2) && !(CalculationValue[0][0] == 5) && !(CalculationValue[0][0] == 8)) {
							
						if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
							
							myBuilder[1].append("c");
							
						}
							
					}else {
						
						myBuilder[1].append("b");
						
					}
						
				}else {
					
					myBuilder[1].append("a");
					
				}
				
			}else {
				
				myBuilder[1].append("x");
				
			}
			
			if (CalculationValue[7][QuestionNumber] < 0) {
				
				myBuilder[1].append(" - ");
				
			}else{
				
				myBuilder[1].append(" + ");
				
			}
			
			myBuilder[1].append(Math.abs(CalculationValue[7][QuestionNumber]));
			
			// The second inequality is always strict and always compared with 0, whatever row 0
			// column 1 holds.
			myBuilder[1].append(" > ");
			
			myBuilder[1].append(0);
			
			Statement[1] = myBuilder[1].toString();
			
			QuestionNumber ++; 
			
		}else if (Progress - STATEMENT_NUMBER[2] <= 20+5*2) {
			
			if(CalculationValue[4][QuestionNumber] == 30) {
				
				QuestionNumber -=Stroke;
				
			}
			
			// Third block of labels: no '[WHI]' prefix and nothing in Statement[1], but
			// QuestionNumber still advances by one.
			myBuilder[0] = new StringBuilder();
			
			myBuilder[0].append("("+ String.valueOf(Progress - STATEMENT_NUMBER[2] - 20) +")");
			
			myBuilder[0].append("  ");
			
			myBuilder[0].append("{ ");
			
			Statement[0] = myBuilder[0].toString();
			
			QuestionNumber ++; 
			
		}else if (Progress - STATEMENT_NUMBER[2] == ANSWER_NUMBER[0]) {
			
			// •ANSWER DESCRIPTION
			
			if(Feedback == false) {
				
				// Without feedback the step shows a blank and QuestionNumber is not advanced, so
				// the next answer step reads the same index.
				Statement[0] = " ";
				
			}else {
				
				// The rewind must happen before Calculation reads the rows at QuestionNumber.
				if (CalculationValue[4][QuestionNumber] == 30) {
					
					QuestionNumber -= Stroke;
					
				}
				
				// This is the first inequality rearranged. row4·x + row5 against row8·(row6·x +
				// row7) becomes Calculation[1]·x against Calculation[0]. Example: rows 4 to 8 of
				// 3, 2, 1, −4, 2 read 3x + 2 < 2(x − 4). That gives Calculation = {−10, 1}, that
				// is x < −10.
				final int[] Calculation = {
						
						CalculationValue[8][QuestionNumber] * CalculationValue[7][QuestionNumber] - CalculationValue[5][QuestionNumber] 
						
						,
						
						CalculationValue[4][QuestionNumber] - CalculationValue[8][QuestionNumber] * CalculationValue[6][QuestionNumber]
				};
				
				// AnswerIntegers[0] comes from Calculation[0] over Calculation[1], the boundary of
				// the first inequality. AnswerIntegers[1] comes from −row7 over row6, the boundary
				// of row6·x + row7 > 0. Below, index 0 of each pair is used as the numerator and
				// index 1 as the denominator. With the example rows the second boundary is 4 over
				// 1.
				final int[][] AnswerIntegers = {
						
						MethodsOfNumber.solveFractionNumber(Calculation[0], Calculation[1])
						
						,
						
						MethodsOfNumber.solveFractionNumber((CalculationValue[7][QuestionNumber] * -1), CalculationValue[6][QuestionNumber])
				};
				
				// In this step Statement[0] carries the answer line. Any bound written before the
				// letter appears as its numerator, or as its whole value. Statement[1] gets the
				// numerator of the bound after the letter, but only when that bound is a fraction.
				myBuilder[0] = new StringBuilder();
				
				myBuilder[0].append("[WHI]");
				
				myBuilder[0].append(" A.  ");
				
				// A negative x coefficient turns the first inequality into a lower bound, and a
				// negative row 6 turns the second into an upper bound. This branch has both. The
				// answer then reads first bound, relation, letter, '<', second bound, but only
				// when the cross-multiplied test holds. Otherwise only the prefix is kept.
				if(Calculation[1] < 0 && CalculationValue[6][QuestionNumber] < 0) {
					
					// Compares the two boundaries by cross-multiplying, without dividing. The
					// result matches the order of the fractions only when the two denominators
					// have the same sign. Example: 1/2 against 2/3 gives 1·3 < 2·2, true.
					if(AnswerIntegers[0][0] * AnswerIntegers[1][1] < AnswerIntegers[1][0] * AnswerIntegers[0][1]) {
						
						if(AnswerIntegers[0][0] * AnswerIntegers[0][1] < 0) {
							
							// A negative bound gets a '+' here instead of its sign. Only the
							// ANSWER_NUMBER[5] and [11] steps write the '-'.
							myBuilder[0].append("+");
							
						}
						
						// A whole bound (numerator 0 or denominator ±1) is written as it is. A
						// fraction's numerator is padded to match the width of its denominator. A
						// numerator under 10 over a denominator of 100 or more gets two spaces on
						// each side. A numerator of 10 or more over a denominator under 100 gets
						// none; anything else gets one space each side. Example: 7 over 150
						// becomes '  7  '.
						if(!(AnswerIntegers[0][0] == 0 || Math.abs(AnswerIntegers[0][1]) == 1)) {
							
							if(Math.abs(AnswerIntegers[0][0]) < 10 && 100 <= Math.abs(AnswerIntegers[0][1])) {
								
								myBuilder[0].append("  ");
								
								myBuilder[0].append(Math.abs(AnswerIntegers[0][0]));
								
								myBuilder[0].append("  ");
								
							}else if(Math.abs(AnswerIntegers[0][0]) >= 10 && 100 > Math.abs(AnswerIntegers[0][1])) {
								
								myBuilder[0].append(Math.abs(AnswerIntegers[0][0]));
								
							}else {
								
								myBuilder[0].append(" ");
								
								myBuilder[0].append(Math.abs(AnswerIntegers[0][0]));
								
								myBuilder[0].append(" ");
								
							}
							
						}else {
							
							myBuilder[0].append(Math.abs(AnswerIntegers[0][0]));
							
						}
						
						if(CalculationValue[0][1] == 1) {
							
							myBuilder[0].append(" < ");
							
						}else {
							
							myBuilder[0].append(" ≦ ");
							
						}
						
						if(!(CalculationValue[0][0] == 0) && !(CalculationValue[0][0] == 10)) {
							
							if(!(CalculationValue[0][0] == 1) && !(CalculationValue[0][0] == 4) && !(CalculationValue[0][0] == 7)) {
								
								if(!(CalculationValue[0][0] == 2) && !(CalculationValue[0][0] == 5) && !(CalculationValue[0][0] == 8)) {
										
									if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
										
										myBuilder[0].append("c");
										
									}
										
								}else {
									
									myBuilder[0].append("b");
									
								}
									
							}else {
								
								myBuilder[0].append("a");
								
							}
							
						}else {
							
							myBuilder[0].append("x");
							
						}
						
						myBuilder[0].append(" < ");
						
						// A '+' goes right after the final ' < ' when the trailing bound is
						// negative.
						if(AnswerIntegers[1][0] * AnswerIntegers[1][1] < 0) {
							
							myBuilder[0].append("+");
							
						}
						
						Statement[0] = myBuilder[0].toString();
						
						// Statement[1] gets the trailing bound's numerator only when that bound is
						// a fraction. A single-digit numerator gets one space on each side.
						if(!(AnswerIntegers[1][0] == 0 || Math.abs(AnswerIntegers[1][1]) == 1)) {
							
							myBuilder[1] = new StringBuilder();
							
							if(Math.abs(AnswerIntegers[1][0]) < 10) {
								
								myBuilder[1].append(" ");
								
								myBuilder[1].append(Math.abs(AnswerIntegers[1][0]));
								
								myBuilder[1].append(" ");
								
							}else {
								
								myBuilder[1].append(Math.abs(AnswerIntegers[1][0]));
								
							}
							
							Statement[1] = myBuilder[1].toString();
							
						}
						
					}else {
						
						// Empty range: only the prefix is kept, and Statement[1] stays null.
						Statement[0] = myBuilder[0].toString();
						
					}
					
				}else if(Calculation[1] < 0) {
					
					// Only the first inequality flips here, so both bounds are lower bounds. When
					// the cross test holds, the first bound is written with > or ≧ taken from row
					// 0 column 1. Otherwise the second bound is written with a strict >.
					if(!(CalculationValue[0][0] == 0) && !(CalculationValue[0][0] == 10)) {
						
						if(!(CalculationValue[0][0] == 1) && !(CalculationValue[0][0] == 4) && !(CalculationValue[0][0] == 7)) {
							
							if(!(CalculationValue[0][0] == 2) && !(CalculationValue[0][0] == 5) && !(CalculationValue[0][0] == 8)) {
									
								if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
									
									myBuilder[0].append("c");
									
								}
									
							}else {
								
								myBuilder[0].append("b");
								
							}
								
						}else {
							
							myBuilder[0].append("a");
							
						}
						
					}else {
						
						myBuilder[0].append("x");
						
					}
					
					if(AnswerIntegers[0][0] * AnswerIntegers[1][1] < AnswerIntegers[1][0] * AnswerIntegers[0][1]) {
						
						if(CalculationValue[0][1] == 1) {
							
							myBuilder[0].append(" > ");
							
						}else {
							
							myBuilder[0].append(" ≧ ");
							
						}
						
						if(AnswerIntegers[0][0] * AnswerIntegers[0][1] < 0) {
							
							myBuilder[0].append("+");
							
						}
						
						Statement[0] = myBuilder[0].toString();
						
						if(!(AnswerIntegers[0][0] == 0 || Math.abs(AnswerIntegers[0][1]) == 1)) {
							
							myBuilder[1] = new StringBuilder();
							
							// Same padding rule as the numerator written in front of the letter.
							if(Math.abs(AnswerIntegers[0][0]) < 10 && 100 <= Math.abs(AnswerIntegers[0][1])) {
								
								myBuilder[1].append("  ");
								
								myBuilder[1].append(Math.abs(AnswerIntegers[0][0]));
								
								myBuilder[1].append("  ");
								
							}else if(Math.abs(AnswerIntegers[0][0]) >= 10 && 100 > Math.abs(AnswerIntegers[0][1])) {
								
								myBuilder[1].append(Math.abs(AnswerIntegers[0][0]));
								
							}else {
								
								myBuilder[1].append(" ");
								
								myBuilder[1].append(Math.abs(AnswerIntegers[0][0]));
								
								myBuilder[1].append(" ");
								
							}
							
							Statement[1] = myBuilder[1].toString();
							
						}
						
					}else {
						
						myBuilder[0].append(" > ");
						
						if(AnswerIntegers[1][0] * AnswerIntegers[1][1] < 0) {
							
							myBuilder[0].append("+");
							
						}
						
						Statement[0] = myBuilder[0].toString();
						
						if(!(AnswerIntegers[1][0] == 0 || Math.abs(AnswerIntegers[1][1]) == 1)) {
							
							myBuilder[1] = new StringBuilder();
							
							if(Math.abs(AnswerIntegers[1][0]) < 10) {
								
								myBuilder[1].append(" ");
								
								myBuilder[1].append(Math.abs(AnswerIntegers[1][0]));
								
								myBuilder[1].append(" ");
								
							}else {
								
								myBuilder[1].append(Math.abs(AnswerIntegers[1][0]));
								
							}
							
							Statement[1] = myBuilder[1].toString();
							
						}
						
					}
					
				}else if(CalculationValue[6][QuestionNumber] < 0) {
					
					// Only row 6 is negative here, so both bounds are upper bounds. When the cross
					// test holds, the second bound is written with a strict <. Otherwise the first
					// bound is written with < or ≦.
					if(!(CalculationValue[0][0] == 0) && !(CalculationValue[0][0] == 10)) {
						
						if(!(CalculationValue[0][0] == 1) && !(CalculationValue[0][0] == 4) && !(CalculationValue[0][0] == 7)) {
							
							if(!(CalculationValue[0][0] == 2) && !(CalculationValue[0][0] == 5) && !(CalculationValue[0][0] == 8)) {
									
								if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
									
									myBuilder[0].append("c");
									
								}
									
							}else {
								
								myBuilder[0].append("b");
								
							}
								
						}else {
							
							myBuilder[0].append("a");
							
						}
						
					}else {
						
						myBuilder[0].append("x");
						
					}
					
					if(AnswerIntegers[0][0] * AnswerIntegers[1][1] < AnswerIntegers[1][0] * AnswerIntegers[0][1]) {
						
						myBuilder[0].append(" < ");
						
						if(AnswerIntegers[1][0] * AnswerIntegers[1][1] < 0) {
							
							myBuilder[0].append("+");
							
						}
						
						Statement[0] = myBuilder[0].toString();
						
						if(!(AnswerIntegers[1][0] == 0 || Math.abs(AnswerIntegers[1][1]) == 1)) {
							
							myBuilder[1] = new StringBuilder();
							
							if(Math.abs(AnswerIntegers[1][0]) < 10) {
								
								myBuilder[1].append(" ");
								
								myBuilder[1].append(Math.abs(AnswerIntegers[1][0]));
								
								myBuilder[1].append(" ");
								
							}else {
								
								myBuilder[1].append(Math.abs(AnswerIntegers[1][0]));
								
							}
							
							Statement[1] = myBuilder[1].toString();
							
						}
						
					}else {
						
						if(CalculationValue[0][1] == 1) {
							
							myBuilder[0].append(" < ");
							
						}else {
							
							myBuilder[0].append(" ≦ ");
							
						}
						
						if(AnswerIntegers[0][0] * AnswerIntegers[0][1] < 0) {
							
							myBuilder[0].append("+");
							
						}
						
						Statement[0] = myBuilder[0].toString();
						
						if(!(AnswerIntegers[0][0] == 0 || Math.abs(AnswerIntegers[0][1]) == 1)) {
							
							myBuilder[1] = new StringBuilder();
							
							if(Math.abs(AnswerIntegers[0][0]) < 10 && 100 <= Math.abs(AnswerIntegers[0][1])) {
								
								myBuilder[1].append("  ");
								
								myBuilder[1].append(Math.abs(AnswerIntegers[0][0]));
								
								myBuilder[1].append("  ");
								
							}else if(Math.abs(AnswerIntegers[0][0]) >= 10 && 100 > Math.abs(AnswerIntegers[0][1])) {
								
								myBuilder[1].append(Math.abs(AnswerIntegers[0][0]));
								
							}else {
								
								myBuilder[1].append(" ");
								
								myBuilder[1].append(Math.abs(AnswerIntegers[0][0]));
								
								myBuilder[1].append(" ");
								
							}
							
							Statement[1] = myBuilder[1].toString();
							
						}
						
					}
					
				}else if(AnswerIntegers[0][0] * AnswerIntegers[1][1] < AnswerIntegers[1][0] * AnswerIntegers[0][1]) {
					
					// No sign is negative, so the first inequality gives an upper bound and the
					// second a lower bound. When the cross test holds the range is empty and only
					// the prefix is kept.
					Statement[0] = myBuilder[0].toString();
					
				}else {
					
					// Otherwise the line reads second bound, '<', letter, relation, first bound.
					if(AnswerIntegers[1][0] * AnswerIntegers[1][1] < 0) {
						
						myBuilder[0].append("+");
						
					}
					
					// Padding applies only to a non-zero, single-digit numerator of a fraction.
					// Whole values and wider numerators are written without spaces.
					if(Math.abs(AnswerIntegers[1][0]) < 10 && 0 != AnswerIntegers[1][0] && !(Math.abs(AnswerIntegers[1][1]) == 1)) {
						
						myBuilder[0].append(" ");
						
						myBuilder[0].append(Math.abs(AnswerIntegers[1][0]));
						
						myBuilder[0].append(" ");
						
					}else {
						
						myBuilder[0].append(Math.abs(AnswerIntegers[1][0]));
						
					}
					
					myBuilder[0].append(" < ");
					
					if(!(CalculationValue[0][0] == 0) && !(CalculationValue[0][0] == 10)) {
						
						if(!(CalculationValue[0][0] == 1) && !(CalculationValue[0][0] == 4) && !(CalculationValue[0][0] == 7)) {
							
							if(!(CalculationValue[0][0] == 2) && !(CalculationValue[0][0] == 5) && !(CalculationValue[0][0] == 8)) {
									
								if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
									
									myBuilder[0].append("c");
									
								}
									
							}else {
								
								myBuilder[0].append("b");
								
							}
								
						}else {
							
							myBuilder[0].append("a");
							
						}
						
					}else {
						
						myBuilder[0].append("x");
						
					}
					
					if(CalculationValue[0][1] == 1) {
						
						myBuilder[0].append(" < ");
						
					}else {
						
						myBuilder[0].append(" ≦ ");
						
					}
					
					if(AnswerIntegers[0][0] * AnswerIntegers[0][1] < 0) {
						
						myBuilder[0].append("+");
						
					}
					
					Statement[0] = myBuilder[0].toString();
					
					if(!(AnswerIntegers[0][0] == 0 || Math.abs(AnswerIntegers[0][1]) == 1)) {
						
						myBuilder[1] = new StringBuilder();
						
						if(Math.abs(AnswerIntegers[0][0]) < 10 && 100 <= Math.abs(AnswerIntegers[0][1])) {
							
							myBuilder[1].append("  ");
							
							myBuilder[1].append(Math.abs(AnswerIntegers[0][0]));
							
							myBuilder[1].append("  ");
							
						}else if(Math.abs(AnswerIntegers[0][0]) >= 10 && 100 > Math.abs(AnswerIntegers[0][1])) {
							
							myBuilder[1].append(Math.abs(AnswerIntegers[0][0]));
							
						}else {
							
							myBuilder[1].append(" ");
							
							myBuilder[1].append(Math.abs(AnswerIntegers[0][0]));
							
							myBuilder[1].append(" ");
							
						}
						
						Statement[1] = myBuilder[1].toString();
						
					}
					
				}
				
				QuestionNumber ++;
				
			}
			
		}else if (Progress - STATEMENT_NUMBER[2] == ANSWER_NUMBER[1]) {
			
			// •ANSWER DESCRIPTION
			
			if(Feedback == false) {
				
				Statement[0] = " ";
				
			}else {
				
				if (CalculationValue[4][QuestionNumber] == 30) {
					
					QuestionNumber -= Stroke;
					
				}
				
				final int[] Calculation = {
						
						CalculationValue[8][QuestionNumber] * CalculationValue[7][QuestionNumber] - CalculationValue[5][QuestionNumber] 
						
						,
						
						CalculationValue[4][QuestionNumber] - CalculationValue[8][QuestionNumber] * CalculationValue[6][QuestionNumber]
				};
				
				final int[][] AnswerIntegers = {
						
						MethodsOfNumber.solveFractionNumber(Calculation[0], Calculation[1])
						
						,
						
						MethodsOfNumber.solveFractionNumber((CalculationValue[7][QuestionNumber] * -1), CalculationValue[6][QuestionNumber])
				};
				
				// Same answer line as ANSWER_NUMBER[0], except that Statement[1] now carries the
				// denominator of the trailing bound instead of its numerator.
				myBuilder[0] = new StringBuilder();
				
				myBuilder[0].append("[WHI]");
				
				myBuilder[0].append(" A.  ");
				
				if(Calculation[1] < 0 && CalculationValue[6][QuestionNumber] < 0) {
					
					if(AnswerIntegers[0][0] * AnswerIntegers[1][1] < AnswerIntegers[1][0] * AnswerIntegers[0][1]) {
						
						if(AnswerIntegers[0][0] * AnswerIntegers[0][1] < 0) {
							
							myBuilder[0].append("+");
							
						}
						
						if(!(AnswerIntegers[0][0] == 0 || Math.abs(AnswerIntegers[0][1]) == 1)) {
							
							if(Math.abs(AnswerIntegers[0][0]) < 10 && 100 <= Math.abs(AnswerIntegers[0][1])) {
								
								myBuilder[0].append("  ");
								
								myBuilder[0].append(Math.abs(AnswerIntegers[0][0]));
								
								myBuilder[0].append("  ");
								
							}else if(Math.abs(AnswerIntegers[0][0]) >= 10 && 100 > Math.abs(AnswerIntegers[0][1])) {
								
								myBuilder[0].append(Math.abs(AnswerIntegers[0][0]));
								
							}else {
								
								myBuilder[0].append(" ");
								
								myBuilder[0].append(Math.abs(AnswerIntegers[0][0]));
								
								myBuilder[0].append(" ");
								
							}
							
						}else {
							
							myBuilder[0].append(Math.abs(AnswerIntegers[0][0]));
							
						}
						
						if(CalculationValue[0][1] == 1) {
							
							myBuilder[0].append(" < ");
							
						}else {
							
							myBuilder[0].append(" ≦ ");
							
						}
						
						if(!(CalculationValue[0][0] == 0) && !(CalculationValue[0][0] == 10)) {
							
							if(!(CalculationValue[0][0] == 1) && !(CalculationValue[0][0] == 4) && !(CalculationValue[0][0] == 7)) {
								
								if(!(CalculationValue[0][0] == 2) && !(CalculationValue[0][0] == 5) && !(CalculationValue[0][0] == 8)) {
										
									if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
										
										myBuilder[0].append("c");
										
									}
										
								}else {
									
									myBuilder[0].append("b");
									
								}
									
							}else {
								
								myBuilder[0].append("a");
								
							}
							
						}else {
							
							myBuilder[0].append("x");
							
						}
						
						myBuilder[0].append(" < ");
						
						if(AnswerIntegers[1][0] * AnswerIntegers[1][1] < 0) {
							
							myBuilder[0].append("+");
							
						}
						
						Statement[0] = myBuilder[0].toString();
						
						if(!(AnswerIntegers[1][0] == 0 || Math.abs(AnswerIntegers[1][1]) == 1)) {
							
							myBuilder[1] = new StringBuilder();
							
							// A single-digit denominator gets one space on each side.
							if(Math.abs(AnswerIntegers[1][1]) < 10) {
								
								myBuilder[1].append(" ");
								
								myBuilder[1].append(Math.abs(AnswerIntegers[1][1]));
								
								myBuilder[1].append(" ");
								
							}else {
								
								myBuilder[1].append(Math.abs(AnswerIntegers[1][1]));
								
							}
							
							Statement[1] = myBuilder[1].toString();
							
						}
						
					}else {
						
						Statement[0] = myBuilder[0].toString();
						
					}
					
				}else if(Calculation[1] < 0) {
					
					if(!(CalculationValue[0][0] == 0) && !(CalculationValue[0][0] == 10)) {
						
						if(!(CalculationValue[0][0] == 1) && !(CalculationValue[0][0] == 4) && !(CalculationValue[0][0] == 7)) {
							
							if(!(CalculationValue[0][0] == 2) && !(CalculationValue[0][0] == 5) && !(CalculationValue[0][0] == 8)) {
									
								if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
									
									myBuilder[0].append("c");
									
								}
									
							}else {
								
								myBuilder[0].append("b");
								
							}
								
						}else {
							
							myBuilder[0].append("a");
							
						}
						
					}else {
						
						myBuilder[0].append("x");
						
					}
					
					if(AnswerIntegers[0][0] * AnswerIntegers[1][1] < AnswerIntegers[1][0] * AnswerIntegers[0][1]) {
						
						if(CalculationValue[0][1] == 1) {
							
							myBuilder[0].append(" > ");
							
						}else {
							
							myBuilder[0].append(" ≧ ");
							
						}
						
						if(AnswerIntegers[0][0] * AnswerIntegers[0][1] < 0) {
							
							myBuilder[0].append("+");
							
						}
						
						Statement[0] = myBuilder[0].toString();
						
						if(!(AnswerIntegers[0][0] == 0 || Math.abs(AnswerIntegers[0][1]) == 1)) {
							
							myBuilder[1] = new StringBuilder();
							
							// The padding rule is mirrored for a denominator. A single-digit
							// denominator under a numerator of 100 or more gets two spaces on each
							// side. A denominator of two or more digits under a numerator below
							// 100 gets none; anything else gets one space each side.
							if(100 <= Math.abs(AnswerIntegers[0][0]) && Math.abs(AnswerIntegers[0][1]) < 10) {
								
								myBuilder[1].append("  ");
								
								myBuilder[1].append(Math.abs(AnswerIntegers[0][1]));
								
								myBuilder[1].append("  ");
								
							}else if(100 > Math.abs(AnswerIntegers[0][0]) && Math.abs(AnswerIntegers[0][1]) >= 10) {
								
								myBuilder[1].append(Math.abs(AnswerIntegers[0][1]));
								
							}else {
								
								myBuilder[1].append(" ");
								
								myBuilder[1].append(Math.abs(AnswerIntegers[0][1]));
								
								myBuilder[1].append(" ");
								
							}
							
							Statement[1] = myBuilder[1].toString();
							
						}
						
					}else {
						
						myBuilder[0].append(" > ");
						
						if(AnswerIntegers[1][0] * AnswerIntegers[1][1] < 0) {
							
							myBuilder[0].append("+");
							
						}
						
						Statement[0] = myBuilder[0].toString();
						
						if(!(AnswerIntegers[1][0] == 0 || Math.abs(AnswerIntegers[1][1]) == 1)) {
							
							myBuilder[1] = new StringBuilder();
							
							if(Math.abs(AnswerIntegers[1][1]) < 10) {
								
								myBuilder[1].append(" ");
								
								myBuilder[1].append(Math.abs(AnswerIntegers[1][1]));
								
								myBuilder[1].append(" ");
								
							}else {
								
								myBuilder[1].append(Math.abs(AnswerIntegers[1][1]));
								
							}
							
							Statement[1] = myBuilder[1].toString();
							
						}
						
					}
					
				}else if(CalculationValue[6][QuestionNumber] < 0) {
					
					if(!(CalculationValue[0][0] == 0) && !(CalculationValue[0][0] == 10)) {
						
						if(!(CalculationValue[0][0] == 1) && !(CalculationValue[0][0] == 4) && !(CalculationValue[0][0] == 7)) {
							
							if(!(CalculationValue[0][0] == 2) && !(CalculationValue[0][0] == 5) && !(CalculationValue[0][0] == 8)) {
									
								if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
									
									myBuilder[0].append("c");
									
								}
									
							}else {
								
								myBuilder[0].append("b");
								
							}
								
						}else {
							
							myBuilder[0].append("a");
							
						}
						
					}else {
						
						myBuilder[0].append("x");
						
					}
					
					if(AnswerIntegers[0][0] * AnswerIntegers[1][1] < AnswerIntegers[1][0] * AnswerIntegers[0][1]) {
						
						myBuilder[0].append(" < ");
						
						if(AnswerIntegers[1][0] * AnswerIntegers[1][1] < 0) {
							
							myBuilder[0].append("+");
							
						}
						
						Statement[0] = myBuilder[0].toString();
						
						if(!(AnswerIntegers[1][0] == 0 || Math.abs(AnswerIntegers[1][1]) == 1)) {
							
							myBuilder[1] = new StringBuilder();
							
							if(Math.abs(AnswerIntegers[1][1]) < 10) {
								
								myBuilder[1].append(" ");
								
								myBuilder[1].append(Math.abs(AnswerIntegers[1][1]));
								
								myBuilder[1].append(" ");
								
							}else {
								
								myBuilder[1].append(Math.abs(AnswerIntegers[1][1]));
								
							}
							
							Statement[1] = myBuilder[1].toString();
							
						}
						
					}else {
						
						if(CalculationValue[0][1] == 1) {
							
							myBuilder[0].append(" < ");
							
						}else {
							
							myBuilder[0].append(" ≦ ");
							
						}
						
						if(AnswerIntegers[0][0] * AnswerIntegers[0][1] < 0) {
							
							myBuilder[0].append("+");
							
						}
						
						Statement[0] = myBuilder[0].toString();
						
						if(!(AnswerIntegers[0][0] == 0 || Math.abs(AnswerIntegers[0][1]) == 1)) {
							
							myBuilder[1] = new StringBuilder();
							
							if(100 <= Math.abs(AnswerIntegers[0][0]) && Math.abs(AnswerIntegers[0][1]) < 10) {
								
								myBuilder[1].append("  ");
								
								myBuilder[1].append(Math.abs(AnswerIntegers[0][1]));
								
								myBuilder[1].append("  ");
								
							}else if(100 > Math.abs(AnswerIntegers[0][0]) && Math.abs(AnswerIntegers[0][1]) >= 10) {
								
								myBuilder[1].append(Math.abs(AnswerIntegers[0][1]));
								
							}else {
								
								myBuilder[1].append(" ");
								
								myBuilder[1].append(Math.abs(AnswerIntegers[0][1]));
								
								myBuilder[1].append(" ");
								
							}
							
							Statement[1] = myBuilder[1].toString();
							
						}
						
					}
					
				}else if(AnswerIntegers[0][0] * AnswerIntegers[1][1] < AnswerIntegers[1][0] * AnswerIntegers[0][1]) {
					
					Statement[0] = myBuilder[0].toString();
					
				}else {
					
					if(AnswerIntegers[1][0] * AnswerIntegers[1][1] < 0) {
						
						myBuilder[0].append("+");
						
					}
					
					if(Math.abs(AnswerIntegers[1][0]) < 10 && 0 != AnswerIntegers[1][0] && !(Math.abs(AnswerIntegers[1][1]) == 1)) {
						
						myBuilder[0].append(" ");
						
						myBuilder[0].append(Math.abs(AnswerIntegers[1][0]));
						
						myBuilder[0].append(" ");
						
					}else {
						
						myBuilder[0].append(Math.abs(AnswerIntegers[1][0]));
						
					}
					
					myBuilder[0].append(" < ");
					
					if(!(CalculationValue[0][0] == 0) && !(CalculationValue[0][0] == 10)) {
						
						if(!(CalculationValue[0][0] == 1) && !(CalculationValue[0][0] == 4) && !(CalculationValue[0][0] == 7)) {
							
							if(!(CalculationValue[0][0] == 2) && !(CalculationValue[0][0] == 5) && !(CalculationValue[0][0] == 8)) {
									
								if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
									
									myBuilder[0].append("c");
									
								}
									
							}else {
								
								myBuilder[0].append("b");
								
							}
								
						}else {
							
							myBuilder[0].append("a");
							
						}
						
					}else {
						
						myBuilder[0].append("x");
						
					}
					
					if(CalculationValue[0][1] == 1) {
						
						myBuilder[0].append(" < ");
						
					}else {
						
						myBuilder[0].append(" ≦ ");
						
					}
					
					if(AnswerIntegers[0][0] * AnswerIntegers[0][1] < 0) {
						
						myBuilder[0].append("+");
						
					}
					
					Statement[0] = myBuilder[0].toString();
					
					if(!(AnswerIntegers[0][0] == 0 || Math.abs(AnswerIntegers[0][1]) == 1)) {
						
						myBuilder[1] = new StringBuilder();
						
						if(100 <= Math.abs(AnswerIntegers[0][0]) && Math.abs(AnswerIntegers[0][1]) < 10) {
							
							myBuilder[1].append("  ");
							
							myBuilder[1].append(Math.abs(AnswerIntegers[0][1]));
							
							myBuilder[1].append("  ");
							
						}else if(100 > Math.abs(AnswerIntegers[0][0]) && Math.abs(AnswerIntegers[0][1]) >= 10) {
							
							myBuilder[1].append(Math.abs(AnswerIntegers[0][1]));
							
						}else {
							
							myBuilder[1].append(" ");
							
							myBuilder[1].append(Math.abs(AnswerIntegers[0][1]));
							
							myBuilder[1].append(" ");
							
						}
						
						Statement[1] = myBuilder[1].toString();
						
					}
					
				}
				
				QuestionNumber ++;
				
			}
			
		}else if (Progress - STATEMENT_NUMBER[2] == ANSWER_NUMBER[2]) {
			
			// •ANSWER DESCRIPTION
			
			if(Feedback == false) {
				
				Statement[0] = " ";
				
			}else {
				
				if (CalculationValue[4][QuestionNumber] == 30) {
					
					QuestionNumber -= Stroke;
					
				}
				
				final int[] Calculation = {
						
						CalculationValue[8][QuestionNumber] * CalculationValue[7][QuestionNumber] - CalculationValue[5][QuestionNumber] 
						
						,
						
						CalculationValue[4][QuestionNumber] - CalculationValue[8][QuestionNumber] * CalculationValue[6][QuestionNumber]
				};
				
				final int[][] AnswerIntegers = {
						
						MethodsOfNumber.solveFractionNumber(Calculation[0], Calculation[1])
						
						,
						
						MethodsOfNumber.solveFractionNumber((CalculationValue[7][QuestionNumber] * -1), CalculationValue[6][QuestionNumber])
				};
				
				// Statement[0] repeats the answer line. Statement[1] is the fixed '[ADD]￣' text,
				// written only when the trailing bound is a fraction and left null for a whole
				// value.
				myBuilder[0] = new StringBuilder();
				
				myBuilder[0].append("[WHI]");
				
				myBuilder[0].append(" A.  ");
				
				if(Calculation[1] < 0 && CalculationValue[6][QuestionNumber] < 0) {
					
					if(AnswerIntegers[0][0] * AnswerIntegers[1][1] < AnswerIntegers[1][0] * AnswerIntegers[0][1]) {
						
						if(AnswerIntegers[0][0] * AnswerIntegers[0][1] < 0) {
							
							myBuilder[0].append("+");
							
						}
						
						if(!(AnswerIntegers[0][0] == 0 || Math.abs(AnswerIntegers[0][1]) == 1)) {
							
							if(Math.abs(AnswerIntegers[0][0]) < 10 && 100 <= Math.abs(AnswerIntegers[0][1])) {
								
								myBuilder[0].append("  ");
								
								myBuilder[0].append(Math.abs(AnswerIntegers[0][0]));
								
								myBuilder[0].append("  ");
								
							}else if(Math.abs(AnswerIntegers[0][0]) >= 10 && 100 > Math.abs(AnswerIntegers[0][1])) {
								
								myBuilder[0].append(Math.abs(AnswerIntegers[0][0]));
								
							}else {
								
								myBuilder[0].append(" ");
								
								myBuilder[0].append(Math.abs(AnswerIntegers[0][0]));
								
								myBuilder[0].append(" ");
								
							}
							
						}else {
							
							myBuilder[0].append(Math.abs(AnswerIntegers[0][0]));
							
						}
						
						if(CalculationValue[0][1] == 1) {
							
							myBuilder[0].append(" < ");
							
						}else {
							
							myBuilder[0].append(" ≦ ");
							
						}
						
						if(!(CalculationValue[0][0] == 0) && !(CalculationValue[0][0] == 10)) {
							
							if(!(CalculationValue[0][0] == 1) && !(CalculationValue[0][0] == 4) && !(CalculationValue[0][0] == 7)) {
								
								if(!(CalculationValue[0][0] == 2) && !(CalculationValue[0][0] == 5) && !(CalculationValue[0][0] == 8)) {
										
									if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
										
										myBuilder[0].append("c");
										
									}
										
								}else {
									
									myBuilder[0].append("b");
									
								}
									
							}else {
								
								myBuilder[0].append("a");
								
							}
							
						}else {
							
							myBuilder[0].append("x");
							
						}
						
						myBuilder[0].append(" < ");
						
						if(AnswerIntegers[1][0] * AnswerIntegers[1][1] < 0) {
							
							myBuilder[0].append("+");
							
						}
						
						Statement[0] = myBuilder[0].toString();
						
						if(!(AnswerIntegers[1][0] == 0 || Math.abs(AnswerIntegers[1][1]) == 1)) {
							
							// Written only for a fraction, meaning a non-zero numerator with a
							// denominator other than ±1.
							Statement[1] = "[ADD]￣";
							
						}
						
					}else {
						
						Statement[0] = myBuilder[0].toString();
						
					}
					
				}else if(Calculation[1] < 0) {
					
					if(!(CalculationValue[0][0] == 0) && !(CalculationValue[0][0] == 10)) {
						
						if(!(CalculationValue[0][0] == 1) && !(CalculationValue[0][0] == 4) && !(CalculationValue[0][0] == 7)) {
							
							if(!(CalculationValue[0][0] == 2) && !(CalculationValue[0][0] == 5) && !(CalculationValue[0][0] == 8)) {
									
								if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
									
									myBuilder[0].append("c");
									
								}
									
							}else {
								
								myBuilder[0].append("b");
								
							}
								
						}else {
							
							myBuilder[0].append("a");
							
						}
						
					}else {
						
						myBuilder[0].append("x");
						
					}
					
					if(AnswerIntegers[0][0] * AnswerIntegers[1][1] < AnswerIntegers[1][0] * AnswerIntegers[0][1]) {
						
						if(CalculationValue[0][1] == 1) {
							
							myBuilder[0].append(" > ");
							
						}else {
							
							myBuilder[0].append(" ≧ ");
							
						}
						
						if(AnswerIntegers[0][0] * AnswerIntegers[0][1] < 0) {
							
							myBuilder[0].append("+");
							
						}
						
						Statement[0] = myBuilder[0].toString();
						
						if(!(AnswerIntegers[0][0] == 0 || Math.abs(AnswerIntegers[0][1]) == 1)) {
							
							Statement[1] = "[ADD]￣";
							
						}
						
					}else {
						
						myBuilder[0].append(" > ");
						
						if(AnswerIntegers[1][0] * AnswerIntegers[1][1] < 0) {
							
							myBuilder[0].append("+");
							
						}
						
						Statement[0] = myBuilder[0].toString();
						
						if(!(AnswerIntegers[1][0] == 0 || Math.abs(AnswerIntegers[1][1]) == 1)) {
							
							Statement[1] = "[ADD]￣";
							
						}
						
					}
					
				}else if(CalculationValue[6][QuestionNumber] < 0) {
					
					if(!(CalculationValue[0][0] == 0) && !(CalculationValue[0][0] == 10)) {
						
						if(!(CalculationValue[0][0] == 1) && !(CalculationValue[0][0] == 4) && !(CalculationValue[0][0] == 7)) {
							
							if(!(CalculationValue[0][0] == 2) && !(CalculationValue[0][0] == 5) && !(CalculationValue[0][0] == 8)) {
									
								if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
									
									myBuilder[0].append("c");
									
								}
									
							}else {
								
								myBuilder[0].append("b");
								
							}
								
						}else {
							
							myBuilder[0].append("a");
							
						}
						
					}else {
						
						myBuilder[0].append("x");
						
					}
					
					if(AnswerIntegers[0][0] * AnswerIntegers[1][1] < AnswerIntegers[1][0] * AnswerIntegers[0][1]) {
						
						myBuilder[0].append(" < ");
						
						if(AnswerIntegers[1][0] * AnswerIntegers[1][1] < 0) {
							
							myBuilder[0].append("+");
							
						}
						
						Statement[0] = myBuilder[0].toString();
						
						if(!(AnswerIntegers[1][0] == 0 || Math.abs(AnswerIntegers[1][1]) == 1)) {
							
							Statement[1] = "[ADD]￣";
							
						}
						
					}else {
						
						if(CalculationValue[0][1] == 1) {
							
							myBuilder[0].append(" < ");
							
						}else {
							
							myBuilder[0].append(" ≦ ");
							
						}
						
						if(AnswerIntegers[0][0] * AnswerIntegers[0][1] < 0) {
							
							myBuilder[0].append("+");
							
						}
						
						Statement[0] = myBuilder[0].toString();
						
						if(!(AnswerIntegers[0][0] == 0 || Math.abs(AnswerIntegers[0][1]) == 1)) {
							
							Statement[1] = "[ADD]￣";
							
						}
						
					}
					
				}else if(AnswerIntegers[0][0] * AnswerIntegers[1][1] < AnswerIntegers[1][0] * AnswerIntegers[0][1]) {
					
					Statement[0] = myBuilder[0].toString();
					
				}else {
					
					if(AnswerIntegers[1][0] * AnswerIntegers[1][1] < 0) {
						
						myBuilder[0].append("+");
						
					}
					
					if(Math.abs(AnswerIntegers[1][0]) < 10 && 0 != AnswerIntegers[1][0] && !(Math.abs(AnswerIntegers[1][1]) == 1)) {
						
						myBuilder[0].append(" ");
						
						myBuilder[0].append(Math.abs(AnswerIntegers[1][0]));
						
						myBuilder[0].append(" ");
						
					}else {
						
						myBuilder[0].append(Math.abs(AnswerIntegers[1][0]));
						
					}
					
					myBuilder[0].append(" < ");
					
					if(!(CalculationValue[0][0] == 0) && !(CalculationValue[0][0] == 10)) {
						
						if(!(CalculationValue[0][0] == 1) && !(CalculationValue[0][0] == 4) && !(CalculationValue[0][0] == 7)) {
							
							if(!(CalculationValue[0][0] == 2) && !(CalculationValue[0][0] == 5) && !(CalculationValue[0][0] == 8)) {
									
								if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
									
									myBuilder[0].append("c");
									
								}
									
							}else {
								
								myBuilder[0].append("b");
								
							}
								
						}else {
							
							myBuilder[0].append("a");
							
						}
						
					}else {
						
						myBuilder[0].append("x");
						
					}
					
					if(CalculationValue[0][1] == 1) {
						
						myBuilder[0].append(" < ");
						
					}else {
						
						myBuilder[0].append(" ≦ ");
						
					}
					
					if(AnswerIntegers[0][0] * AnswerIntegers[0][1] < 0) {
						
						myBuilder[0].append("+");
						
					}
					
					Statement[0] = myBuilder[0].toString();
					
					if(!(AnswerIntegers[0][0] == 0 || Math.abs(AnswerIntegers[0][1]) == 1)) {
						
						Statement[1] = "[ADD]￣";
						
					}
					
				}
				
				QuestionNumber ++;
				
			}
			
		}else if (Progress - STATEMENT_NUMBER[2] == ANSWER_NUMBER[3]) {
			
			// •ANSWER DESCRIPTION
			
			if(Feedback == false) {
				
				Statement[0] = " ";
				
			}else {
				
				if (CalculationValue[4][QuestionNumber] == 30) {
					
					QuestionNumber -= Stroke;
					
				}
				
				final int[] Calculation = {
						
						CalculationValue[8][QuestionNumber] * CalculationValue[7][QuestionNumber] - CalculationValue[5][QuestionNumber] 
						
						,
						
						CalculationValue[4][QuestionNumber] - CalculationValue[8][QuestionNumber] * CalculationValue[6][QuestionNumber]
				};
				
				final int[][] AnswerIntegers = {
						
						MethodsOfNumber.solveFractionNumber(Calculation[0], Calculation[1])
						
						,
						
						MethodsOfNumber.solveFractionNumber((CalculationValue[7][QuestionNumber] * -1), CalculationValue[6][QuestionNumber])
				};
				
				// Same as ANSWER_NUMBER[2], except as noted where the bound follows the relation.
				myBuilder[0] = new StringBuilder();
				
				myBuilder[0].append("[WHI]");
				
				myBuilder[0].append(" A.  ");
				
				if(Calculation[1] < 0 && CalculationValue[6][QuestionNumber] < 0) {
					
					if(AnswerIntegers[0][0] * AnswerIntegers[1][1] < AnswerIntegers[1][0] * AnswerIntegers[0][1]) {
						
						if(AnswerIntegers[0][0] * AnswerIntegers[0][1] < 0) {
							
							myBuilder[0].append("+");
							
						}
						
						if(!(AnswerIntegers[0][0] == 0 || Math.abs(AnswerIntegers[0][1]) == 1)) {
							
							if(Math.abs(AnswerIntegers[0][0]) < 10 && 100 <= Math.abs(AnswerIntegers[0][1])) {
								
								myBuilder[0].append("  ");
								
								myBuilder[0].append(Math.abs(AnswerIntegers[0][0]));
								
								myBuilder[0].append("  ");
								
							}else if(Math.abs(AnswerIntegers[0][0]) >= 10 && 100 > Math.abs(AnswerIntegers[0][1])) {
								
								myBuilder[0].append(Math.abs(AnswerIntegers[0][0]));
								
							}else {
								
								myBuilder[0].append(" ");
								
								myBuilder[0].append(Math.abs(AnswerIntegers[0][0]));
								
								myBuilder[0].append(" ");
								
							}
							
						}else {
							
							myBuilder[0].append(Math.abs(AnswerIntegers[0][0]));
							
						}
						
						if(CalculationValue[0][1] == 1) {
							
							myBuilder[0].append(" < ");
							
						}else {
							
							myBuilder[0].append(" ≦ ");
							
						}
						
						if(!(CalculationValue[0][0] == 0) && !(CalculationValue[0][0] == 10)) {
							
							if(!(CalculationValue[0][0] == 1) && !(CalculationValue[0][0] == 4) && !(CalculationValue[0][0] == 7)) {
								
								if(!(CalculationValue[0][0] == 2) && !(CalculationValue[0][0] == 5) && !(CalculationValue[0][0] == 8)) {
										
									if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
										
										myBuilder[0].append("c");
										
									}
										
								}else {
									
									myBuilder[0].append("b");
									
								}
									
							}else {
								
								myBuilder[0].append("a");
								
							}
							
						}else {
							
							myBuilder[0].append("x");
							
						}
						
						myBuilder[0].append(" < ");
						
						if(AnswerIntegers[1][0] * AnswerIntegers[1][1] < 0) {
							
							myBuilder[0].append("+");
							
						}
						
						Statement[0] = myBuilder[0].toString();
						
						if(!(AnswerIntegers[1][0] == 0 || Math.abs(AnswerIntegers[1][1]) == 1)) {
							
							Statement[1] = "[ADD]￣";
							
						}
						
					}else {
						
						Statement[0] = myBuilder[0].toString();
						
					}
					
				}else if(Calculation[1] < 0) {
					
					if(!(CalculationValue[0][0] == 0) && !(CalculationValue[0][0] == 10)) {
						
						if(!(CalculationValue[0][0] == 1) && !(CalculationValue[0][0] == 4) && !(CalculationValue[0][0] == 7)) {
							
							if(!(CalculationValue[0][0] == 2) && !(CalculationValue[0][0] == 5) && !(CalculationValue[0][0] == 8)) {
									
								if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
									
									myBuilder[0].append("c");
									
								}
									
							}else {
								
								myBuilder[0].append("b");
								
							}
								
						}else {
							
							myBuilder[0].append("a");
							
						}
						
					}else {
						
						myBuilder[0].append("x");
						
					}
					
					if(AnswerIntegers[0][0] * AnswerIntegers[1][1] < AnswerIntegers[1][0] * AnswerIntegers[0][1]) {
						
						if(CalculationValue[0][1] == 1) {
							
							myBuilder[0].append(" > ");
							
						}else {
							
							myBuilder[0].append(" ≧ ");
							
						}
						
						if(AnswerIntegers[0][0] * AnswerIntegers[0][1] < 0) {
							
							myBuilder[0].append("+");
							
						}
						
						// When the bound's numerator or denominator reaches 100, two spaces are
						// added after the relation. The fraction bar line then lines up with the
						// wider number.
						if(100 <= Math.abs(AnswerIntegers[0][0]) || 100 <= Math.abs(AnswerIntegers[0][1])) {
							
							myBuilder[0].append("  ");
							
						}
						
						Statement[0] = myBuilder[0].toString();
						
						if(!(AnswerIntegers[0][0] == 0 || Math.abs(AnswerIntegers[0][1]) == 1)) {
							
							Statement[1] = "[ADD]￣";
							
						}
						
					}else {
						
						myBuilder[0].append(" > ");
						
						if(AnswerIntegers[1][0] * AnswerIntegers[1][1] < 0) {
							
							myBuilder[0].append("+");
							
						}
						
						Statement[0] = myBuilder[0].toString();
						
						if(!(AnswerIntegers[1][0] == 0 || Math.abs(AnswerIntegers[1][1]) == 1)) {
							
							Statement[1] = "[ADD]￣";
							
						}
						
					}
					
				}else if(CalculationValue[6][QuestionNumber] < 0) {
					
					if(!(CalculationValue[0][0] == 0) && !(CalculationValue[0][0] == 10)) {
						
						if(!(CalculationValue[0][0] == 1) && !(CalculationValue[0][0] == 4) && !(CalculationValue[0][0] == 7)) {
							
							if(!(CalculationValue[0][0] == 2) && !(CalculationValue[0][0] == 5) && !(CalculationValue[0][0] == 8)) {
									
								if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
									
									myBuilder[0].append("c");
									
								}
									
							}else {
								
								myBuilder[0].append("b");
								
							}
								
						}else {
							
							myBuilder[0].append("a");
							
						}
						
					}else {
						
						myBuilder[0].append("x");
						
					}
					
					if(AnswerIntegers[0][0] * AnswerIntegers[1][1] < AnswerIntegers[1][0] * AnswerIntegers[0][1]) {
						
						myBuilder[0].append(" < ");
						
						if(AnswerIntegers[1][0] * AnswerIntegers[1][1] < 0) {
							
							myBuilder[0].append("+");
							
						}
						
						Statement[0] = myBuilder[0].toString();
						
						if(!(AnswerIntegers[1][0] == 0 || Math.abs(AnswerIntegers[1][1]) == 1)) {
							
							Statement[1] = "[ADD]￣";
							
						}
						
					}else {
						
						if(CalculationValue[0][1] == 1) {
							
							myBuilder[0].append(" < ");
							
						}else {
							
							myBuilder[0].append(" ≦ ");
							
						}
						
						if(AnswerIntegers[0][0] * AnswerIntegers[0][1] < 0) {
							
							myBuilder[0].append("+");
							
						}
						
						if(100 <= Math.abs(AnswerIntegers[0][0]) || 100 <= Math.abs(AnswerIntegers[0][1])) {
							
							myBuilder[0].append("  ");
							
						}
						
						Statement[0] = myBuilder[0].toString();
						
						if(!(AnswerIntegers[0][0] == 0 || Math.abs(AnswerIntegers[0][1]) == 1)) {
							
							Statement[1] = "[ADD]￣";
							
						}
						
					}
					
				}else if(AnswerIntegers[0][0] * AnswerIntegers[1][1] < AnswerIntegers[1][0] * AnswerIntegers[0][1]) {
					
					Statement[0] = myBuilder[0].toString();
					
				}else {
					
					if(AnswerIntegers[1][0] * AnswerIntegers[1][1] < 0) {
						
						myBuilder[0].append("+");
						
					}
					
					if(Math.abs(AnswerIntegers[1][0]) < 10 && 0 != AnswerIntegers[1][0] && !(Math.abs(AnswerIntegers[1][1]) == 1)) {
						
						myBuilder[0].append(" ");
						
						myBuilder[0].append(Math.abs(AnswerIntegers[1][0]));
						
						myBuilder[0].append(" ");
						
					}else {
						
						myBuilder[0].append(Math.abs(AnswerIntegers[1][0]));
						
					}
					
					myBuilder[0].append(" < ");
					
					if(!(CalculationValue[0][0] == 0) && !(CalculationValue[0][0] == 10)) {
						
						if(!(CalculationValue[0][0] == 1) && !(CalculationValue[0][0] == 4) && !(CalculationValue[0][0] == 7)) {
							
							if(!(CalculationValue[0][0] == 2) && !(CalculationValue[0][0] == 5) && !(CalculationValue[0][0] == 8)) {
									
								if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
									
									myBuilder[0].append("c");
									
								}
									
							}else {
								
								myBuilder[0].append("b");
								
							}
								
						}else {
							
							myBuilder[0].append("a");
							
						}
						
					}else {
						
						myBuilder[0].append("x");
						
					}
					
					if(CalculationValue[0][1] == 1) {
						
						myBuilder[0].append(" < ");
						
					}else {
						
						myBuilder[0].append(" ≦ ");
						
					}
					
					if(AnswerIntegers[0][0] * AnswerIntegers[0][1] < 0) {
						
						myBuilder[0].append("+");
						
					}
					
					if(100 <= Math.abs(AnswerIntegers[0][0]) || 100 <= Math.abs(AnswerIntegers[0][1])) {
						
						myBuilder[0].append("  ");
						
					}
					
					Statement[0] = myBuilder[0].toString();
					
					if(!(AnswerIntegers[0][0] == 0 || Math.abs(AnswerIntegers[0][1]) == 1)) {
						
						Statement[1] = "[ADD]￣";
						
					}
					
				}
				
				QuestionNumber ++;
				
			}
			
		}else if (Progress - STATEMENT_NUMBER[2] == ANSWER_NUMBER[4]) {
			
			// •ANSWER DESCRIPTION
			
			if(Feedback == false) {
				
				Statement[0] = " ";
				
			}else {
				
				if (CalculationValue[4][QuestionNumber] == 30) {
					
					QuestionNumber -= Stroke;
					
				}
				
				final int[] Calculation = {
						
						CalculationValue[8][QuestionNumber] * CalculationValue[7][QuestionNumber] - CalculationValue[5][QuestionNumber] 
						
						,
						
						CalculationValue[4][QuestionNumber] - CalculationValue[8][QuestionNumber] * CalculationValue[6][QuestionNumber]
				};
				
				final int[][] AnswerIntegers = {
						
						MethodsOfNumber.solveFractionNumber(Calculation[0], Calculation[1])
						
						,
						
						MethodsOfNumber.solveFractionNumber((CalculationValue[7][QuestionNumber] * -1), CalculationValue[6][QuestionNumber])
				};
				
				// Statement[1] now holds the trailing bound as a whole number, the opposite case
				// to the fraction steps before it.
				myBuilder[0] = new StringBuilder();
				
				myBuilder[0].append("[WHI]");
				
				myBuilder[0].append(" A.  ");
				
				if(Calculation[1] < 0 && CalculationValue[6][QuestionNumber] < 0) {
					
					if(AnswerIntegers[0][0] * AnswerIntegers[1][1] < AnswerIntegers[1][0] * AnswerIntegers[0][1]) {
						
						if(AnswerIntegers[0][0] * AnswerIntegers[0][1] < 0) {
							
							myBuilder[0].append("+");
							
						}
						
						if(!(AnswerIntegers[0][0] == 0 || Math.abs(AnswerIntegers[0][1]) == 1)) {
							
							if(Math.abs(AnswerIntegers[0][0]) < 10 && 100 <= Math.abs(AnswerIntegers[0][1])) {
								
								myBuilder[0].append("  ");
								
								myBuilder[0].append(Math.abs(AnswerIntegers[0][0]));
								
								myBuilder[0].append("  ");
								
							}else if(Math.abs(AnswerIntegers[0][0]) >= 10 && 100 > Math.abs(AnswerIntegers[0][1])) {
								
								myBuilder[0].append(Math.abs(AnswerIntegers[0][0]));
								
							}else {
								
								myBuilder[0].append(" ");
								
								myBuilder[0].append(Math.abs(AnswerIntegers[0][0]));
								
								myBuilder[0].append(" ");
								
							}
							
						}else {
							
							myBuilder[0].append(Math.abs(AnswerIntegers[0][0]));
							
						}
						
						if(CalculationValue[0][1] == 1) {
							
							myBuilder[0].append(" < ");
							
						}else {
							
							myBuilder[0].append(" ≦ ");
							
						}
						
						if(!(CalculationValue[0][0] == 0) && !(CalculationValue[0][0] == 10)) {
							
							if(!(CalculationValue[0][0] == 1) && !(CalculationValue[0][0] == 4) && !(CalculationValue[0][0] == 7)) {
								
								if(!(CalculationValue[0][0] == 2) && !(CalculationValue[0][0] == 5) && !(CalculationValue[0][0] == 8)) {
										
									if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
										
										myBuilder[0].append("c");
										
									}
										
								}else {
									
									myBuilder[0].append("b");
									
								}
									
							}else {
								
								myBuilder[0].append("a");
								
							}
							
						}else {
							
							myBuilder[0].append("x");
							
						}
						
						myBuilder[0].append(" < ");
						
						if(AnswerIntegers[1][0] * AnswerIntegers[1][1] < 0) {
							
							myBuilder[0].append("+");
							
						}
						
						Statement[0] = myBuilder[0].toString();
						
						// This condition is not negated: it holds when the numerator is 0 or the
						// denominator is ±1, so the absolute numerator equals the absolute value
						// of the bound.
						if(AnswerIntegers[1][0] == 0 || Math.abs(AnswerIntegers[1][1]) == 1) {
							
							myBuilder[1] = new StringBuilder();
							
							myBuilder[1].append(Math.abs(AnswerIntegers[1][0]));
							
							Statement[1] = myBuilder[1].toString();
							
						}
						
					}else {
						
						Statement[0] = myBuilder[0].toString();
						
					}
					
				}else if(Calculation[1] < 0) {
					
					if(!(CalculationValue[0][0] == 0) && !(CalculationValue[0][0] == 10)) {
						
						if(!(CalculationValue[0][0] == 1) && !(CalculationValue[0][0] == 4) && !(CalculationValue[0][0] == 7)) {
							
							if(!(CalculationValue[0][0] == 2) && !(CalculationValue[0][0] == 5) && !(CalculationValue[0][0] == 8)) {
									
								if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
									
									myBuilder[0].append("c");
									
								}
									
							}else {
								
								myBuilder[0].append("b");
								
							}
								
						}else {
							
							myBuilder[0].append("a");
							
						}
						
					}else {
						
						myBuilder[0].append("x");
						
					}
					
					if(AnswerIntegers[0][0] * AnswerIntegers[1][1] < AnswerIntegers[1][0] * AnswerIntegers[0][1]) {
						
						if(CalculationValue[0][1] == 1) {
							
							myBuilder[0].append(" > ");
							
						}else {
							
							myBuilder[0].append(" ≧ ");
							
						}
						
						if(AnswerIntegers[0][0] * AnswerIntegers[0][1] < 0) {
							
							myBuilder[0].append("+");
							
						}
						
						Statement[0] = myBuilder[0].toString();
						
						if(AnswerIntegers[0][0] == 0 || Math.abs(AnswerIntegers[0][1]) == 1) {
							
							myBuilder[1] = new StringBuilder();
							
							myBuilder[1].append(Math.abs(AnswerIntegers[0][0]));
							
							Statement[1] = myBuilder[1].toString();
							
						}
						
					}else {
						
						myBuilder[0].append(" > ");
						
						if(AnswerIntegers[1][0] * AnswerIntegers[1][1] < 0) {
							
							myBuilder[0].append("+");
							
						}
						
						Statement[0] = myBuilder[0].toString();
						
						if(AnswerIntegers[1][0] == 0 || Math.abs(AnswerIntegers[1][1]) == 1) {
							
							myBuilder[1] = new StringBuilder();
							
							myBuilder[1].append(Math.abs(AnswerIntegers[1][0]));
							
							Statement[1] = myBuilder[1].toString();
							
						}
						
					}
					
				}else if(CalculationValue[6][QuestionNumber] < 0) {
					
					if(!(CalculationValue[0][0] == 0) && !(CalculationValue[0][0] == 10)) {
						
						if(!(CalculationValue[0][0] == 1) && !(CalculationValue[0][0] == 4) && !(CalculationValue[0][0] == 7)) {
							
							if(!(CalculationValue[0][0] == 2) && !(CalculationValue[0][0] == 5) && !(CalculationValue[0][0] == 8)) {
									
								if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
									
									myBuilder[0].append("c");
									
								}
									
							}else {
								
								myBuilder[0].append("b");
								
							}
								
						}else {
							
							myBuilder[0].append("a");
							
						}
						
					}else {
						
						myBuilder[0].append("x");
						
					}
					
					if(AnswerIntegers[0][0] * AnswerIntegers[1][1] < AnswerIntegers[1][0] * AnswerIntegers[0][1]) {
						
						myBuilder[0].append(" < ");
						
						if(AnswerIntegers[1][0] * AnswerIntegers[1][1] < 0) {
							
							myBuilder[0].append("+");
							
						}
						
						Statement[0] = myBuilder[0].toString();
						
						if(AnswerIntegers[1][0] == 0 || Math.abs(AnswerIntegers[1][1]) == 1) {
							
							myBuilder[1] = new StringBuilder();
							
							myBuilder[1].append(Math.abs(AnswerIntegers[1][0]));
							
							Statement[1] = myBuilder[1].toString();
							
						}
						
					}else {
						
						if(CalculationValue[0][1] == 1) {
							
							myBuilder[0].append(" < ");
							
						}else {
							
							myBuilder[0].append(" ≦ ");
							
						}
						
						if(AnswerIntegers[0][0] * AnswerIntegers[0][1] < 0) {
							
							myBuilder[0].append("+");
							
						}
						
						Statement[0] = myBuilder[0].toString();
						
						if(AnswerIntegers[0][0] == 0 || Math.abs(AnswerIntegers[0][1]) == 1) {
							
							myBuilder[1] = new StringBuilder();
							
							myBuilder[1].append(Math.abs(AnswerIntegers[0][0]));
							
							Statement[1] = myBuilder[1].toString();
							
						}
						
					}
					
				}else if(AnswerIntegers[0][0] * AnswerIntegers[1][1] < AnswerIntegers[1][0] * AnswerIntegers[0][1]) {
					
					Statement[0] = myBuilder[0].toString();
					
				}else {
					
					if(AnswerIntegers[1][0] * AnswerIntegers[1][1] < 0) {
						
						myBuilder[0].append("+");
						
					}
					
					if(Math.abs(AnswerIntegers[1][0]) < 10 && 0 != AnswerIntegers[1][0] && !(Math.abs(AnswerIntegers[1][1]) == 1)) {
						
						myBuilder[0].append(" ");
						
						myBuilder[0].append(Math.abs(AnswerIntegers[1][0]));
						
						myBuilder[0].append(" ");
						
					}else {
						
						myBuilder[0].append(Math.abs(AnswerIntegers[1][0]));
						
					}
					
					myBuilder[0].append(" < ");
					
					if(!(CalculationValue[0][0] == 0) && !(CalculationValue[0][0] == 10)) {
						
						if(!(CalculationValue[0][0] == 1) && !(CalculationValue[0][0] == 4) && !(CalculationValue[0][0] == 7)) {
							
							if(!(CalculationValue[0][0] == 2) && !(CalculationValue[0][0] == 5) && !(CalculationValue[0][0] == 8)) {
									
								if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
									
									myBuilder[0].append("c");
									
								}
									
							}else {
								
								myBuilder[0].append("b");
								
							}
								
						}else {
							
							myBuilder[0].append("a");
							
						}
						
					}else {
						
						myBuilder[0].append("x");
						
					}
					
					if(CalculationValue[0][1] == 1) {
						
						myBuilder[0].append(" < ");
						
					}else {
						
						myBuilder[0].append(" ≦ ");
						
					}
					
					if(AnswerIntegers[0][0] * AnswerIntegers[0][1] < 0) {
						
						myBuilder[0].append("+");
						
					}
					
					Statement[0] = myBuilder[0].toString();
					
					if(AnswerIntegers[0][0] == 0 || Math.abs(AnswerIntegers[0][1]) == 1) {
						
						myBuilder[1] = new StringBuilder();
						
						myBuilder[1].append(Math.abs(AnswerIntegers[0][0]));
						
						Statement[1] = myBuilder[1].toString();
						
					}
					
				}
				
				QuestionNumber ++;
				
			}
			
		}else if (Progress - STATEMENT_NUMBER[2] == ANSWER_NUMBER[5]) {
			
			// •ANSWER DESCRIPTION
			
			if(Feedback == false) {
				
				Statement[0] = " ";
				
			}else {
				
				if (CalculationValue[4][QuestionNumber] == 30) {
					
					QuestionNumber -= Stroke;
					
				}
				
				final int[] Calculation = {
						
						CalculationValue[8][QuestionNumber] * CalculationValue[7][QuestionNumber] - CalculationValue[5][QuestionNumber] 
						
						,
						
						CalculationValue[4][QuestionNumber] - CalculationValue[8][QuestionNumber] * CalculationValue[6][QuestionNumber]
				};
				
				final int[][] AnswerIntegers = {
						
						MethodsOfNumber.solveFractionNumber(Calculation[0], Calculation[1])
						
						,
						
						MethodsOfNumber.solveFractionNumber((CalculationValue[7][QuestionNumber] * -1), CalculationValue[6][QuestionNumber])
				};
				
				// The numbers stay in Statement[0] and the relation text moves to Statement[1].
				// This is the only one of the first six answer steps that writes '-' for a
				// negative trailing bound.
				myBuilder[0] = new StringBuilder();
				
				myBuilder[0].append("[WHI]");
				
				myBuilder[0].append(" A.  ");
				
				if(Calculation[1] < 0 && CalculationValue[6][QuestionNumber] < 0) {
					
					if(AnswerIntegers[0][0] * AnswerIntegers[1][1] < AnswerIntegers[1][0] * AnswerIntegers[0][1]) {
						
						if(AnswerIntegers[0][0] * AnswerIntegers[0][1] < 0) {
							
							myBuilder[0].append("+");
							
						}
						
						if(!(AnswerIntegers[0][0] == 0 || Math.abs(AnswerIntegers[0][1]) == 1)) {
							
							if(Math.abs(AnswerIntegers[0][0]) < 10 && 100 <= Math.abs(AnswerIntegers[0][1])) {
								
								myBuilder[0].append("  ");
								
								myBuilder[0].append(Math.abs(AnswerIntegers[0][0]));
								
								myBuilder[0].append("  ");
								
							}else if(Math.abs(AnswerIntegers[0][0]) >= 10 && 100 > Math.abs(AnswerIntegers[0][1])) {
								
								myBuilder[0].append(Math.abs(AnswerIntegers[0][0]));
								
							}else {
								
								myBuilder[0].append(" ");
								
								myBuilder[0].append(Math.abs(AnswerIntegers[0][0]));
								
								myBuilder[0].append(" ");
								
							}
							
						}else {
							
							myBuilder[0].append(Math.abs(AnswerIntegers[0][0]));
							
						}
						
						// Statement[0] stops after the leading number; the relation, the letter
						// and the final '<' follow in Statement[1].
						Statement[0] = myBuilder[0].toString();
						
						myBuilder[1] = new StringBuilder();
						
						if(CalculationValue[0][1] == 1) {
							
							myBuilder[1].append(" < ");
							
						}else {
							
							myBuilder[1].append(" ≦ ");
							
						}
						
						if(!(CalculationValue[0][0] == 0) && !(CalculationValue[0][0] == 10)) {
							
							if(!(CalculationValue[0][0] == 1) && !(CalculationValue[0][0] == 4) && !(CalculationValue[0][0] == 7)) {
								
								if(!(CalculationValue[0][0] == 2) && !(CalculationValue[0][0] == 5) && !(CalculationValue[0][0] == 8)) {
										
									if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
										
										myBuilder[1].append("c");
										
									}
										
								}else {
									
									myBuilder[1].append("b");
									
								}
									
							}else {
								
								myBuilder[1].append("a");
								
							}
							
						}else {
							
							myBuilder[1].append("x");
							
						}
						
						myBuilder[1].append(" < ");
						
						if(AnswerIntegers[1][0] * AnswerIntegers[1][1] < 0) {
							
							// A '-' appears where the other steps put '+'.
							myBuilder[1].append("-");
							
						}
						
						Statement[1] = myBuilder[1].toString();
						
					}else {
						
						Statement[0] = myBuilder[0].toString();
						
					}
					
				}else if(Calculation[1] < 0) {
					
					// Nothing comes before the letter in this layout, so Statement[0] holds only
					// the prefix.
					Statement[0] = myBuilder[0].toString();
					
					myBuilder[1] = new StringBuilder();
					
					if(!(CalculationValue[0][0] == 0) && !(CalculationValue[0][0] == 10)) {
						
						if(!(CalculationValue[0][0] == 1) && !(CalculationValue[0][0] == 4) && !(CalculationValue[0][0] == 7)) {
							
							if(!(CalculationValue[0][0] == 2) && !(CalculationValue[0][0] == 5) && !(CalculationValue[0][0] == 8)) {
									
								if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
									
									myBuilder[1].append("c");
									
								}
									
							}else {
								
								myBuilder[1].append("b");
								
							}
								
						}else {
							
							myBuilder[1].append("a");
							
						}
						
					}else {
						
						myBuilder[1].append("x");
						
					}
					
					if(AnswerIntegers[0][0] * AnswerIntegers[1][1] < AnswerIntegers[1][0] * AnswerIntegers[0][1]) {
						
						if(CalculationValue[0][1] == 1) {
							
							myBuilder[1].append(" > ");
							
						}else {
							
							myBuilder[1].append(" ≧ ");
							
						}
						
						if(AnswerIntegers[0][0] * AnswerIntegers[0][1] < 0) {
							
							myBuilder[1].append("-");
							
						}
						
					}else {
						
						myBuilder[1].append(" > ");
						
						if(AnswerIntegers[1][0] * AnswerIntegers[1][1] < 0) {
							
							myBuilder[1].append("-");
							
						}
						
					}
					
					Statement[1] = myBuilder[1].toString();
					
				}else if(CalculationValue[6][QuestionNumber] < 0) {
					
					// Both bounds are upper bounds here, so as in the previous branch only
					// Statement[1] carries text after the prefix.
					Statement[0] = myBuilder[0].toString();
					
					myBuilder[1] = new StringBuilder();
					
					if(!(CalculationValue[0][0] == 0) && !(CalculationValue[0][0] == 10)) {
						
						if(!(CalculationValue[0][0] == 1) && !(CalculationValue[0][0] == 4) && !(CalculationValue[0][0] == 7)) {
							
							if(!(CalculationValue[0][0] == 2) && !(CalculationValue[0][0] == 5) && !(CalculationValue[0][0] == 8)) {
									
								if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
									
									myBuilder[1].append("c");
									
								}
									
							}else {
								
								myBuilder[1].append("b");
								
							}
								
						}else {
							
							myBuilder[1].append("a");
							
						}
						
					}else {
						
						myBuilder[1].append("x");
						
					}
					
					if(AnswerIntegers[0][0] * AnswerIntegers[1][1] < AnswerIntegers[1][0] * AnswerIntegers[0][1]) {
						
						myBuilder[1].append(" < ");
						
						if(AnswerIntegers[1][0] * AnswerIntegers[1][1] < 0) {
							
							myBuilder[1].append("-");
							
						}
						
					}else {
						
						if(CalculationValue[0][1] == 1) {
							
							myBuilder[1].append(" < ");
							
						}else {
							
							myBuilder[1].append(" ≦ ");
							
						}
						
						if(AnswerIntegers[0][0] * AnswerIntegers[0][1] < 0) {
							
							myBuilder[1].append("-");
							
						}
						
					}
					
					Statement[1] = myBuilder[1].toString();
					
				}else if(AnswerIntegers[0][0] * AnswerIntegers[1][1] < AnswerIntegers[1][0] * AnswerIntegers[0][1]) {
					
					Statement[0] = myBuilder[0].toString();
					
				}else {
					
					if(AnswerIntegers[1][0] * AnswerIntegers[1][1] < 0) {
						
						myBuilder[0].append("+");
						
					}
					
					if(Math.abs(AnswerIntegers[1][0]) < 10 && 0 != AnswerIntegers[1][0] && !(Math.abs(AnswerIntegers[1][1]) == 1)) {
						
						myBuilder[0].append(" ");
						
						myBuilder[0].append(Math.abs(AnswerIntegers[1][0]));
						
						myBuilder[0].append(" ");
						
					}else {
						
						myBuilder[0].append(Math.abs(AnswerIntegers[1][0]));
						
					}
					
					Statement[0] = myBuilder[0].toString();
					
					myBuilder[1] = new StringBuilder();
					
					myBuilder[1].append(" < ");
					
					if(!(CalculationValue[0][0] == 0) && !(CalculationValue[0][0] == 10)) {
						
						if(!(CalculationValue[0][0] == 1) && !(CalculationValue[0][0] == 4) && !(CalculationValue[0][0] == 7)) {
							
							if(!(CalculationValue[0][0] == 2) && !(CalculationValue[0][0] == 5) && !(CalculationValue[0][0] == 8)) {
									
								if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
									
									myBuilder[1].append("c");
									
								}
									
							}else {
								
								myBuilder[1].append("b");
								
							}
								
						}else {
							
							myBuilder[1].append("a");
							
						}
						
					}else {
						
						myBuilder[1].append("x");
						
					}
					
					if(CalculationValue[0][1] == 1) {
						
						myBuilder[1].append(" < ");
						
					}else {
						
						myBuilder[1].append(" ≦ ");
						
					}
					
					if(AnswerIntegers[0][0] * AnswerIntegers[0][1] < 0) {
						
						myBuilder[1].append("-");
						
					}
					
					Statement[1] = myBuilder[1].toString();
					
				}
				
				QuestionNumber ++;
				
			}
			
		}else if (Progress - STATEMENT_NUMBER[2] == ANSWER_NUMBER[6]) {
			
			// •ANSWER DESCRIPTION
			
			if(Feedback == false) {
				
				Statement[0] = " ";
				
			}else {
				
				if (CalculationValue[4][QuestionNumber] == 30) {
					
					QuestionNumber -= Stroke;
					
				}
				
				final int[] Calculation = {
						
						CalculationValue[8][QuestionNumber] * CalculationValue[7][QuestionNumber] - CalculationValue[5][QuestionNumber] 
						
						,
						
						CalculationValue[4][QuestionNumber] - CalculationValue[8][QuestionNumber] * CalculationValue[6][QuestionNumber]
				};
				
				final int[][] AnswerIntegers = {
						
						MethodsOfNumber.solveFractionNumber(Calculation[0], Calculation[1])
						
						,
						
						MethodsOfNumber.solveFractionNumber((CalculationValue[7][QuestionNumber] * -1), CalculationValue[6][QuestionNumber])
				};
				
				// From here to ANSWER_NUMBER[11], only the layouts that have a bound before the
				// letter produce text. That means the both-flipped case when the cross test holds,
				// and the unflipped case when it fails. This step puts the leading bound's
				// numerator in Statement[1] when it is a fraction.
				myBuilder[0] = new StringBuilder();
				
				myBuilder[0].append("[WHI]");
				
				myBuilder[0].append(" A.  ");
					
				if(Calculation[1] < 0 && CalculationValue[6][QuestionNumber] < 0) {
					
					if(AnswerIntegers[0][0] * AnswerIntegers[1][1] < AnswerIntegers[1][0] * AnswerIntegers[0][1]) {
						
						if(AnswerIntegers[0][0] * AnswerIntegers[0][1] < 0) {
							
							myBuilder[0].append("+");
							
						}
						
						Statement[0] = myBuilder[0].toString();
						
						if(!(AnswerIntegers[0][0] == 0 || Math.abs(AnswerIntegers[0][1]) == 1)){
						
							myBuilder[1] = new StringBuilder();
							
							if(Math.abs(AnswerIntegers[0][0]) < 10 && 100 <= Math.abs(AnswerIntegers[0][1])) {
								
								myBuilder[1].append("  ");
								
								myBuilder[1].append(Math.abs(AnswerIntegers[0][0]));
								
								myBuilder[1].append("  ");
								
							}else if(Math.abs(AnswerIntegers[0][0]) >= 10 && 100 > Math.abs(AnswerIntegers[0][1])) {
								
								myBuilder[1].append(Math.abs(AnswerIntegers[0][0]));
								
							}else {
								
								myBuilder[1].append(" ");
								
								myBuilder[1].append(Math.abs(AnswerIntegers[0][0]));
								
								myBuilder[1].append(" ");
								
							}
							
							Statement[1] = myBuilder[1].toString();
							
						}
						
					}else {
						
						Statement[0] = myBuilder[0].toString();
						
					}
					
				}else if(Calculation[1] < 0) {
					
					// This layout has no leading bound, so only the prefix is written.
					Statement[0] = myBuilder[0].toString();
					
				}else if(CalculationValue[6][QuestionNumber] < 0) {
					
					Statement[0] = myBuilder[0].toString();
					
				}else if(AnswerIntegers[0][0] * AnswerIntegers[1][1] < AnswerIntegers[1][0] * AnswerIntegers[0][1]) {
					
					Statement[0] = myBuilder[0].toString();
					
				}else {
					
					if(AnswerIntegers[1][0] * AnswerIntegers[1][1] < 0) {
						
						myBuilder[0].append("+");
						
					}
					
					Statement[0] = myBuilder[0].toString();
					
					if(!(AnswerIntegers[1][0] == 0 || Math.abs(AnswerIntegers[1][1]) == 1)) {
						
						myBuilder[1] = new StringBuilder();
						
						if(Math.abs(AnswerIntegers[1][0]) < 10) {
							
							myBuilder[1].append(" ");
							
							myBuilder[1].append(Math.abs(AnswerIntegers[1][0]));
							
							myBuilder[1].append(" ");
							
						}else {
							
							myBuilder[1].append(Math.abs(AnswerIntegers[1][0]));
							
						}
						
						Statement[1] = myBuilder[1].toString();
						
					}
					
				}
				
				QuestionNumber ++;
				
			}
			
		}else if (Progress - STATEMENT_NUMBER[2] == ANSWER_NUMBER[7]) {
			
			// •ANSWER DESCRIPTION
			
			if(Feedback == false) {
				
				Statement[0] = " ";
				
			}else {
				
				if (CalculationValue[4][QuestionNumber] == 30) {
					
					QuestionNumber -= Stroke;
					
				}
				
				final int[] Calculation = {
						
						CalculationValue[8][QuestionNumber] * CalculationValue[7][QuestionNumber] - CalculationValue[5][QuestionNumber] 
						
						,
						
						CalculationValue[4][QuestionNumber] - CalculationValue[8][QuestionNumber] * CalculationValue[6][QuestionNumber]
				};
				
				final int[][] AnswerIntegers = {
						
						MethodsOfNumber.solveFractionNumber(Calculation[0], Calculation[1])
						
						,
						
						MethodsOfNumber.solveFractionNumber((CalculationValue[7][QuestionNumber] * -1), CalculationValue[6][QuestionNumber])
				};
				
				// Statement[1] gets the denominator of the leading bound, padded as in
				// ANSWER_NUMBER[1].
				myBuilder[0] = new StringBuilder();
				
				myBuilder[0].append("[WHI]");
				
				myBuilder[0].append(" A.  ");
				
				if(Calculation[1] < 0 && CalculationValue[6][QuestionNumber] < 0) {
					
					if(AnswerIntegers[0][0] * AnswerIntegers[1][1] < AnswerIntegers[1][0] * AnswerIntegers[0][1]) {
						
						if(AnswerIntegers[0][0] * AnswerIntegers[0][1] < 0) {
							
							myBuilder[0].append("+");
							
						}
						
						Statement[0] = myBuilder[0].toString();
						
						if(!(AnswerIntegers[0][0] == 0 || Math.abs(AnswerIntegers[0][1]) == 1)){
						
							myBuilder[1] = new StringBuilder();
							
							if(100 <= Math.abs(AnswerIntegers[0][0]) && Math.abs(AnswerIntegers[0][1]) < 10) {
								
								myBuilder[1].append("  ");
								
								myBuilder[1].append(Math.abs(AnswerIntegers[0][1]));
								
								myBuilder[1].append("  ");
								
							}else if(100 > Math.abs(AnswerIntegers[0][0]) && Math.abs(AnswerIntegers[0][1]) >= 10) {
								
								myBuilder[1].append(Math.abs(AnswerIntegers[0][1]));
								
							}else {
								
								myBuilder[1].append(" ");
								
								myBuilder[1].append(Math.abs(AnswerIntegers[0][1]));
								
								myBuilder[1].append(" ");
								
							}
							
							Statement[1] = myBuilder[1].toString();
							
						}
						
					}else {
						
						Statement[0] = myBuilder[0].toString();
						
					}
					
				}else if(Calculation[1] < 0) {
					
					Statement[0] = myBuilder[0].toString();
					
				}else if(CalculationValue[6][QuestionNumber] < 0) {
					
					Statement[0] = myBuilder[0].toString();
					
				}else if(AnswerIntegers[0][0] * AnswerIntegers[1][1] < AnswerIntegers[1][0] * AnswerIntegers[0][1]) {
					
					Statement[0] = myBuilder[0].toString();
					
				}else {
					
					if(AnswerIntegers[1][0] * AnswerIntegers[1][1] < 0) {
						
						myBuilder[0].append("+");
						
					}
					
					Statement[0] = myBuilder[0].toString();
					
					if(!(AnswerIntegers[1][0] == 0 || Math.abs(AnswerIntegers[1][1]) == 1)) {
						
						myBuilder[1] = new StringBuilder();
						
						if(Math.abs(AnswerIntegers[1][1]) < 10) {
							
							myBuilder[1].append(" ");
							
							myBuilder[1].append(Math.abs(AnswerIntegers[1][1]));
							
							myBuilder[1].append(" ");
							
						}else {
							
							myBuilder[1].append(Math.abs(AnswerIntegers[1][1]));
							
						}
						
						Statement[1] = myBuilder[1].toString();
						
					}
					
				}
				
				QuestionNumber ++;
				
			}
			
		}else if (Progress - STATEMENT_NUMBER[2] == ANSWER_NUMBER[8]) {
			
			// •ANSWER DESCRIPTION
			
			if(Feedback == false) {
				
				Statement[0] = " ";
				
			}else {
				
				if (CalculationValue[4][QuestionNumber] == 30) {
					
					QuestionNumber -= Stroke;
					
				}
				
				final int[] Calculation = {
						
						CalculationValue[8][QuestionNumber] * CalculationValue[7][QuestionNumber] - CalculationValue[5][QuestionNumber] 
						
						,
						
						CalculationValue[4][QuestionNumber] - CalculationValue[8][QuestionNumber] * CalculationValue[6][QuestionNumber]
				};
				
				final int[][] AnswerIntegers = {
						
						MethodsOfNumber.solveFractionNumber(Calculation[0], Calculation[1])
						
						,
						
						MethodsOfNumber.solveFractionNumber((CalculationValue[7][QuestionNumber] * -1), CalculationValue[6][QuestionNumber])
				};
				
				// '[ADD]￣' goes under a leading bound only when that bound is a fraction.
				myBuilder[0] = new StringBuilder();
				
				myBuilder[0].append("[WHI]");
				
				myBuilder[0].append(" A.  ");
				
				if(Calculation[1] < 0 && CalculationValue[6][QuestionNumber] < 0) {
					
					if(AnswerIntegers[0][0] * AnswerIntegers[1][1] < AnswerIntegers[1][0] * AnswerIntegers[0][1]) {
						
						if(AnswerIntegers[0][0] * AnswerIntegers[0][1] < 0) {
							
							myBuilder[0].append("+");
							
						}
						
						Statement[0] = myBuilder[0].toString();
						
						if(!(AnswerIntegers[0][0] == 0 || Math.abs(AnswerIntegers[0][1]) == 1)){
						
							Statement[1] = "[ADD]￣";
							
						}
						
					}else {
						
						Statement[0] = myBuilder[0].toString();
						
					}
					
				}else if(Calculation[1] < 0) {
					
					Statement[0] = myBuilder[0].toString();
					
				}else if(CalculationValue[6][QuestionNumber] < 0) {
					
					Statement[0] = myBuilder[0].toString();
					
				}else if(AnswerIntegers[0][0] * AnswerIntegers[1][1] < AnswerIntegers[1][0] * AnswerIntegers[0][1]) {
					
					Statement[0] = myBuilder[0].toString();
					
				}else {
					
					if(AnswerIntegers[1][0] * AnswerIntegers[1][1] < 0) {
						
						myBuilder[0].append("+");
						
					}
					
					Statement[0] = myBuilder[0].toString();
					
					if(!(AnswerIntegers[1][0] == 0 || Math.abs(AnswerIntegers[1][1]) == 1)) {
						
						Statement[1] = "[ADD]￣";
						
					}
					
				}
				
				QuestionNumber ++;
				
			}
			
		}else if (Progress - STATEMENT_NUMBER[2] == ANSWER_NUMBER[9]) {
			
			// •ANSWER DESCRIPTION
			
			if(Feedback == false) {
				
				Statement[0] = " ";
				
			}else {
				
				if (CalculationValue[4][QuestionNumber] == 30) {
					
					QuestionNumber -= Stroke;
					
				}
				
				final int[] Calculation = {
						
						CalculationValue[8][QuestionNumber] * CalculationValue[7][QuestionNumber] - CalculationValue[5][QuestionNumber] 
						
						,
						
						CalculationValue[4][QuestionNumber] - CalculationValue[8][QuestionNumber] * CalculationValue[6][QuestionNumber]
				};
				
				final int[][] AnswerIntegers = {
						
						MethodsOfNumber.solveFractionNumber(Calculation[0], Calculation[1])
						
						,
						
						MethodsOfNumber.solveFractionNumber((CalculationValue[7][QuestionNumber] * -1), CalculationValue[6][QuestionNumber])
				};
				
				myBuilder[0] = new StringBuilder();
				
				myBuilder[0].append("[WHI]");
				
				myBuilder[0].append(" A.  ");
				
				if(Calculation[1] < 0 && CalculationValue[6][QuestionNumber] < 0) {
					
					if(AnswerIntegers[0][0] * AnswerIntegers[1][1] < AnswerIntegers[1][0] * AnswerIntegers[0][1]) {
						
						if(AnswerIntegers[0][0] * AnswerIntegers[0][1] < 0) {
							
							myBuilder[0].append("+");
							
						}
						
						// The two extra spaces for a three-digit numerator or denominator are
						// added only in the both-flipped layout.
						if(100 <= Math.abs(AnswerIntegers[0][0]) || 100 <= Math.abs(AnswerIntegers[0][1])) {
							
							myBuilder[0].append("  ");
							
						}
						
						Statement[0] = myBuilder[0].toString();
						
						if(!(AnswerIntegers[0][0] == 0 || Math.abs(AnswerIntegers[0][1]) == 1)){
						
							Statement[1] = "[ADD]￣";
							
						}
						
					}else {
						
						Statement[0] = myBuilder[0].toString();
						
					}
					
				}else if(Calculation[1] < 0) {
					
					Statement[0] = myBuilder[0].toString();
					
				}else if(CalculationValue[6][QuestionNumber] < 0) {
					
					Statement[0] = myBuilder[0].toString();
					
				}else if(AnswerIntegers[0][0] * AnswerIntegers[1][1] < AnswerIntegers[1][0] * AnswerIntegers[0][1]) {
					
					Statement[0] = myBuilder[0].toString();
					
				}else {
					
					if(AnswerIntegers[1][0] * AnswerIntegers[1][1] < 0) {
						
						myBuilder[0].append("+");
						
					}
					
					Statement[0] = myBuilder[0].toString();
					
					if(!(AnswerIntegers[1][0] == 0 || Math.abs(AnswerIntegers[1][1]) == 1)) {
						
						Statement[1] = "[ADD]￣";
						
					}
					
				}
				QuestionNumber ++;
				
			}
			
		}else if (Progress - STATEMENT_NUMBER[2] == ANSWER_NUMBER[10]) {
			
			// •ANSWER DESCRIPTION
			
			if(Feedback == false) {
				
				Statement[0] = " ";
				
			}else {
				
				if (CalculationValue[4][QuestionNumber] == 30) {
					
					QuestionNumber -= Stroke;
					
				}
				
				final int[] Calculation = {
						
						CalculationValue[8][QuestionNumber] * CalculationValue[7][QuestionNumber] - CalculationValue[5][QuestionNumber] 
						
						,
						
						CalculationValue[4][QuestionNumber] - CalculationValue[8][QuestionNumber] * CalculationValue[6][QuestionNumber]
				};
				
				final int[][] AnswerIntegers = {
						
						MethodsOfNumber.solveFractionNumber(Calculation[0], Calculation[1])
						
						,
						
						MethodsOfNumber.solveFractionNumber((CalculationValue[7][QuestionNumber] * -1), CalculationValue[6][QuestionNumber])
				};
				
				// Statement[1] gets the leading bound as a whole number, under the same condition
				// as ANSWER_NUMBER[4].
				myBuilder[0] = new StringBuilder();
				
				myBuilder[0].append("[WHI]");
				
				myBuilder[0].append(" A.  ");
				
				if(Calculation[1] < 0 && CalculationValue[6][QuestionNumber] < 0) {
					
					if(AnswerIntegers[0][0] * AnswerIntegers[1][1] < AnswerIntegers[1][0] * AnswerIntegers[0][1]) {
						
						if(AnswerIntegers[0][0] * AnswerIntegers[0][1] < 0) {
							
							myBuilder[0].append("+");
							
						}
						
						Statement[0] = myBuilder[0].toString();
						
						if(AnswerIntegers[0][0] == 0 || Math.abs(AnswerIntegers[0][1]) == 1) {
							
							myBuilder[1] = new StringBuilder();
							
							myBuilder[1].append(Math.abs(AnswerIntegers[0][0]));
							
							Statement[1] = myBuilder[1].toString();
							
						}
						
					}else {
						
						Statement[0] = myBuilder[0].toString();
						
					}
					
				}else if(Calculation[1] < 0) {
					
					Statement[0] = myBuilder[0].toString();
					
				}else if(CalculationValue[6][QuestionNumber] < 0) {
					
					Statement[0] = myBuilder[0].toString();
					
				}else if(AnswerIntegers[0][0] * AnswerIntegers[1][1] < AnswerIntegers[1][0] * AnswerIntegers[0][1]) {
					
					Statement[0] = myBuilder[0].toString();
					
				}else {
					
					if(AnswerIntegers[1][0] * AnswerIntegers[1][1] < 0) {
						
						myBuilder[0].append("+");
						
					}
					
					Statement[0] = myBuilder[0].toString();
					
					if(AnswerIntegers[1][0] == 0 || Math.abs(AnswerIntegers[1][1]) == 1) {
						
						myBuilder[1] = new StringBuilder();
						
						myBuilder[1].append(Math.abs(AnswerIntegers[1][0]));
						
						Statement[1] = myBuilder[1].toString();
						
					}
					
				}
				
				QuestionNumber ++;
				
			}
			
		}else if (Progress - STATEMENT_NUMBER[2] == ANSWER_NUMBER[11]) {
			
			// •ANSWER DESCRIPTION
			
			if(Feedback == false) {
				
				Statement[0] = " ";
				
			}else {
				
				if (CalculationValue[4][QuestionNumber] == 30) {
					
					QuestionNumber -= Stroke;
					
				}
				
				final int[] Calculation = {
						
						CalculationValue[8][QuestionNumber] * CalculationValue[7][QuestionNumber] - CalculationValue[5][QuestionNumber] 
						
						,
						
						CalculationValue[4][QuestionNumber] - CalculationValue[8][QuestionNumber] * CalculationValue[6][QuestionNumber]
				};
				
				final int[][] AnswerIntegers = {
						
						MethodsOfNumber.solveFractionNumber(Calculation[0], Calculation[1])
						
						,
						
						MethodsOfNumber.solveFractionNumber((CalculationValue[7][QuestionNumber] * -1), CalculationValue[6][QuestionNumber])
				};
				
				// No '[WHI]' prefix in this step. It writes the '-' of a negative leading bound,
				// or '共通範囲無し' (no common range) where the other steps kept only the prefix.
				myBuilder[0] = new StringBuilder();
				
				myBuilder[0].append(" A.  ");
				
				if(Calculation[1] < 0 && CalculationValue[6][QuestionNumber] < 0) {
					
					if(AnswerIntegers[0][0] * AnswerIntegers[1][1] < AnswerIntegers[1][0] * AnswerIntegers[0][1]) {
						
						if(AnswerIntegers[0][0] * AnswerIntegers[0][1] < 0) {
							
							myBuilder[0].append("-");
							
						}
						
					}else {
						
						myBuilder[0].append("共通範囲無し");
						
					}
					
					Statement[0] = myBuilder[0].toString();
					
				}else if(Calculation[1] < 0) {
					
					Statement[0] = myBuilder[0].toString();
					
				}else if(CalculationValue[6][QuestionNumber] < 0) {
					
					Statement[0] = myBuilder[0].toString();
					
				}else {
					
					// With neither sign negative, the empty-range test is checked first, so '-' is
					// never written for an empty range.
					if(AnswerIntegers[0][0] * AnswerIntegers[1][1] < AnswerIntegers[1][0] * AnswerIntegers[0][1]) {
						
						myBuilder[0].append("共通範囲無し");
						
					}else if(AnswerIntegers[1][0] * AnswerIntegers[1][1] < 0) {
						
						myBuilder[0].append("-");
						
					}
					
					Statement[0] = myBuilder[0].toString();
					
				}
				
				QuestionNumber ++;
				
			}
			
		}else {
			
			// Any offset above 30 that matches no ANSWER_NUMBER entry also returns a single blank.
			Statement[0] = " ";
			
		}
		
		return Statement;
		
	}
	
}
