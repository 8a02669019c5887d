								class Problem0012_14	extends	ProblemBASIS		{
			
		private	final	static	String[]	STATEMENT04	=	{"問４．次の式で ", " の範囲を求めよ。"};

		
			/**
			 * Shared cursor into the CalculationValue columns. It is reset on each statement line
			 * and advanced once per rendered row, so rows must be requested in SEQ order.
			 */
			private	int	QuestionNumber	=	0;
		
			/**
			 * Builds one printed row for question 4 from SEQ. Array entries that a branch does not
			 * set stay null; most branches fill only index 0 and 1.
			 */
			private	String[]	readProblem04(int	SEQ, String	InputItem, boolean	IsANSWER, int	stepForTYPE08) {
			//問０４．
				int				CONNT		=	20;
				String[]		OUTPUT		=	new String[CONNT];
				StringBuilder[]	BUFFER		=	new StringBuilder[CONNT];
			//	目次(4)
				if (SEQ == STATEMENT_NUMBER[3]) {
					BUFFER[0]	=	new StringBuilder();
					BUFFER[0].append(STATEMENT04[0]);
					// variable letter chosen by the type in CalculationValue[0][0]
					if ((CalculationValue[0][0] == 0) || (CalculationValue[0][0] == 10)) {
						BUFFER[0].append("x");
					} else if ((CalculationValue[0][0] == 1) || (CalculationValue[0][0] == 4) || (CalculationValue[0][0] == 7)) {
						BUFFER[0].append("a");
					} else if ((CalculationValue[0][0] == 2) || (CalculationValue[0][0] == 5) || (CalculationValue[0][0] == 8)) {
						BUFFER[0].append("b");
					} else if ((CalculationValue[0][0] == 3) || (CalculationValue[0][0] == 6) || (CalculationValue[0][0] == 9)) {
						BUFFER[0].append("c");
					}
					BUFFER[0].append(STATEMENT04[1]);
					OUTPUT[0]	=	BUFFER[0].toString();
					QuestionNumber	=	0;
			//	問題文(10)
				} else if (SEQ - STATEMENT_NUMBER[3] < 0) {
					OUTPUT[0]	=	" ";
				} else if (SEQ - STATEMENT_NUMBER[3] <= 10) {
					// A slot still holding 30 has not been loaded yet, so only the first pass
					// parses InputItem and later passes reuse the stored values. InputItem must
					// hold at least 6 characters here or substring throws.
					if (CalculationValue[1][QuestionNumber] == 30) {
						int[]	CHECKS	=	new int[2];
						CHECKS[0]	=	1;
						CHECKS[1]	=	9;
						// Row 1 takes the coefficient from characters 0–2, checked against the
						// bounds in CHECKS; row 2 takes the constant from characters 3–5.
						setCalculationValue(1, QuestionNumber , InputItem.substring( 0, 3), CHECKS);
						setCalculationValue(2, QuestionNumber , InputItem.substring( 3, 6), 1, false);
					}
					BUFFER[0] = new StringBuilder();
					BUFFER[0].append("[WHI]");
					BUFFER[0].append("(" +String.valueOf(SEQ - STATEMENT_NUMBER[3] - 0) + ")");
					BUFFER[0].append("  ");
					// These spaces match the width the expression takes in the later passes: one
					// for the sign, one for a printed coefficient other than 1, and one more for a
					// two-digit constant. They repeat in mirror order after the 1, so the 1 stays
					// in the middle of that width.
					if (CalculationValue[1][QuestionNumber] < 0) {
						BUFFER[0].append(" ");
					}
					if (Math.abs(CalculationValue[1][QuestionNumber]) != 1) {		
						BUFFER[0].append(" ");
					}
					if (10 <= Math.abs(CalculationValue[2][QuestionNumber])) {
						BUFFER[0].append(" ");
					}
					BUFFER[0].append("   ");
					BUFFER[0].append(1);		 							
					BUFFER[0].append("   ");
					if (10 <= Math.abs(CalculationValue[2][QuestionNumber])) {		
						BUFFER[0].append(" ");
					}
					if (Math.abs(CalculationValue[1][QuestionNumber]) != 1) {		
						BUFFER[0].append(" ");
					}
					if (CalculationValue[1][QuestionNumber] < 0) {
						BUFFER[0].append(" ");
					}
					OUTPUT[0] = BUFFER[0].toString();					
					BUFFER[1] = new StringBuilder();
					// CalculationValue[0][1] equal to 1 selects the strict sign; any other value
					// gives ≦.
					if (CalculationValue[0][1] == 1) {		// <
						BUFFER[1].append(" < ");
					} else {							// ≦ 
						BUFFER[1].append(" ≦ ");
					}
					BUFFER[1].append(0);
					OUTPUT[1] = BUFFER[1].toString();
					QuestionNumber++;
				} else if (SEQ - STATEMENT_NUMBER[3] <= 20) {	
					// Each block of ten rows walks the questions again without resetting
					// QuestionNumber. Reaching a slot that still holds 30 moves the cursor back by
					// stepForTYPE08; with a step of 10, for example, slot 10 is read as slot 0.
					if (CalculationValue[1][QuestionNumber] == 30) {
						QuestionNumber = QuestionNumber - stepForTYPE08;
					}
					BUFFER[0] = new StringBuilder();
					BUFFER[0].append("[WHI]");
				BUFFER[0].append("(" +String.valueOf(SEQ - STATEMENT_NUMBER[3] - 10) + ")");
					BUFFER[0].append("  ");
					OUTPUT[0] = BUFFER[0].toString();
					BUFFER[1] = new StringBuilder();
					if (CalculationValue[1][QuestionNumber] < 0) {
						BUFFER[1].append(" ");
					}
					if (Math.abs(CalculationValue[1][QuestionNumber]) != 1) {		
						BUFFER[1].append(" ");
					}
					if (10 <= Math.abs(CalculationValue[2][QuestionNumber])) {
						BUFFER[1].append(" ");
					}
					BUFFER[1].append("   ");
					BUFFER[1].append(1);		 							
					BUFFER[1].append("   ");
					if (10 <= Math.abs(CalculationValue[2][QuestionNumber])) {		
						BUFFER[1].append(" ");
					}
					if (Math.abs(CalculationValue[1][QuestionNumber]) != 1) {		
						BUFFER[1].append(" ");
					}
					if (CalculationValue[1][QuestionNumber] < 0) {
						BUFFER[1].append(" ");
					}
					OUTPUT[1] = BUFFER[1].toString();
					QuestionNumber++;
				} else if (SEQ - STATEMENT_NUMBER[3] <= 30) {	
					if (CalculationValue[1][QuestionNumber] == 30) {
						QuestionNumber = QuestionNumber - stepForTYPE08;
					}
					BUFFER[0] = new StringBuilder();
					BUFFER[0].append("[WHI]");
					BUFFER[0].append("(" +String.valueOf(SEQ - STATEMENT_NUMBER[3] - 20) + ")");
					BUFFER[0].append("  ");
					if (CalculationValue[1][QuestionNumber] < 0) {
						BUFFER[0].append("+");
					}
					if (Math.abs(CalculationValue[1][QuestionNumber]) != 1) {		
						BUFFER[0].append(Math.abs(CalculationValue[1][QuestionNumber]));
					}
					// Same letter mapping as the statement line. A type outside 0–10 appends no
					// letter.
					if ((CalculationValue[0][0] == 0) || (CalculationValue[0][0] == 10)) {
						BUFFER[0].append("x");
					} else if ((CalculationValue[0][0] == 1) || (CalculationValue[0][0] == 4) || (CalculationValue[0][0] == 7)) {
						BUFFER[0].append("a");
					} else if ((CalculationValue[0][0] == 2) || (CalculationValue[0][0] == 5) || (CalculationValue[0][0] == 8)) {
						BUFFER[0].append("b");
					} else if ((CalculationValue[0][0] == 3) || (CalculationValue[0][0] == 6) || (CalculationValue[0][0] == 9)) {
						BUFFER[0].append("c");
					}					BUFFER[0].append(" + ");
					OUTPUT[0] = BUFFER[0].toString();
					BUFFER[1] = new StringBuilder();
					// The constant is printed without its sign; the next block writes " - " or " +
					// " in the other row.
					BUFFER[1].append(Math.abs(CalculationValue[2][QuestionNumber]));
					OUTPUT[1] = BUFFER[1].toString();
					QuestionNumber++;
				} else if (SEQ - STATEMENT_NUMBER[3] <= 40) {	
					if (CalculationValue[1][QuestionNumber] == 30) {
						QuestionNumber = QuestionNumber - stepForTYPE08;
					}
					BUFFER[0] = new StringBuilder();
					BUFFER[0].append("[WHI]");
					BUFFER[0].append("(" +String.valueOf(SEQ - STATEMENT_NUMBER[3] - 30) + ")");
					BUFFER[0].append("  ");
					if (CalculationValue[1][QuestionNumber] < 0) {
						BUFFER[0].append("+");
					}
					OUTPUT[0] = BUFFER[0].toString();
					BUFFER[1] = new StringBuilder();
					if (Math.abs(CalculationValue[1][QuestionNumber]) != 1) {		
						BUFFER[1].append(Math.abs(CalculationValue[1][QuestionNumber]));
					}
					if ((CalculationValue[0][0] == 0) || (CalculationValue[0][0] == 10)) {
						BUFFER[1].append("x");
					} else if ((CalculationValue[0][0] == 1) || (CalculationValue[0][0] == 4) || (CalculationValue[0][0] == 7)) {
						BUFFER[1].append("a");
					} else if ((CalculationValue[0][0] == 2) || (CalculationValue[0][0] == 5) || (CalculationValue[0][0] == 8)) {
						BUFFER[1].append("b");
					} else if ((CalculationValue[0][0] == 3) || (CalculationValue[0][0] == 6) || (CalculationValue[0][0] == 9)) {
						BUFFER[1].append("c");
					}					if (CalculationValue[2][QuestionNumber] < 0) {
						BUFFER[1].append(" - ");
					} else {
						BUFFER[1].append(" + ");
					}
					OUTPUT[1] = BUFFER[1].toString();
					QuestionNumber++;
				} else if (SEQ - STATEMENT_NUMBER[3] <= 50) {	
					if (CalculationValue[1][QuestionNumber] == 30) {
						QuestionNumber = QuestionNumber - stepForTYPE08;
					}
					BUFFER[0] = new StringBuilder();
					BUFFER[0].append("[WHI]");
					BUFFER[0].append("(" +String.valueOf(SEQ - STATEMENT_NUMBER[3] - 40) + ")");
					BUFFER[0].append("  ");
					OUTPUT[0] = BUFFER[0].toString();
					// For a non-negative coefficient OUTPUT[1] is left null rather than blank.
					if (CalculationValue[1][QuestionNumber] < 0) {
						BUFFER[1] = new StringBuilder();
						BUFFER[1].append("-");
						OUTPUT[1] = BUFFER[1].toString();
					}
					QuestionNumber++;
				} else if (SEQ - STATEMENT_NUMBER[3] <= 60) {	
					if (CalculationValue[1][QuestionNumber] == 30) {
						QuestionNumber = QuestionNumber - stepForTYPE08;
					}
					BUFFER[0] = new StringBuilder();
					BUFFER[0].append("[WHI]");
					BUFFER[0].append("(" +String.valueOf(SEQ - STATEMENT_NUMBER[3] - 50) + ")");
					BUFFER[0].append("  ");
					OUTPUT[0] = BUFFER[0].toString();
					OUTPUT[1] = "[ADD]￣￣";
					QuestionNumber++;
				} else if (SEQ - STATEMENT_NUMBER[3] <= 70) {	
					if (CalculationValue[1][QuestionNumber] == 30) {
						QuestionNumber = QuestionNumber - stepForTYPE08;
					}
					BUFFER[0] = new StringBuilder();
					BUFFER[0].append("[WHI]");
					BUFFER[0].append("(" +String.valueOf(SEQ - STATEMENT_NUMBER[3] - 60) + ")");
					BUFFER[0].append("  ");
					if (CalculationValue[1][QuestionNumber] < 0) {
						BUFFER[0].append("  ");
					}
					if (Math.abs(CalculationValue[1][QuestionNumber]) != 1) {		
						BUFFER[0].append("  ");
					}
					if (10 <= Math.abs(CalculationValue[2][QuestionNumber])) {
						BUFFER[0].append("  ");
					}
					OUTPUT[0] = BUFFER[0].toString();
					OUTPUT[1] = "[ADD]￣￣";
					QuestionNumber++;		
				} else if (SEQ - STATEMENT_NUMBER[3] <= 80) {	
					if (CalculationValue[1][QuestionNumber] == 30) {
						QuestionNumber = QuestionNumber - stepForTYPE08;
					}
					BUFFER[0] = new StringBuilder();
					BUFFER[0].append("(" +String.valueOf(SEQ - STATEMENT_NUMBER[3] - 70) + ")");
					BUFFER[0].append("  ");
					OUTPUT[0] = BUFFER[0].toString();
					QuestionNumber++;		
			//	解答部(4)
				} else if (SEQ - STATEMENT_NUMBER[3] == ANSWER_NUMBER[0]) {	
					if (! IsANSWER) {
						OUTPUT[0] = " ";
					} else {
						if (CalculationValue[1][QuestionNumber] == 30) {
							QuestionNumber = QuestionNumber - stepForTYPE08;
						}
						// The boundary of ax + b against 0 is -b/a, so -b and a are passed. For a
						// = 2 and b = 3, the call gets (-3, 2).
						int[]	FRACTION = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber]);
						BUFFER[0] = new StringBuilder();
						BUFFER[0].append("[WHI]");
						BUFFER[0].append(" A.  ");
						if ((CalculationValue[0][0] == 0) || (CalculationValue[0][0] == 10)) {
							BUFFER[0].append("x");
						} else if ((CalculationValue[0][0] == 1) || (CalculationValue[0][0] == 4) || (CalculationValue[0][0] == 7)) {
							BUFFER[0].append("a");
						} else if ((CalculationValue[0][0] == 2) || (CalculationValue[0][0] == 5) || (CalculationValue[0][0] == 8)) {
							BUFFER[0].append("b");
						} else if ((CalculationValue[0][0] == 3) || (CalculationValue[0][0] == 6) || (CalculationValue[0][0] == 9)) {
							BUFFER[0].append("c");
						}
						// Dividing by a negative coefficient reverses the inequality, so a < 0
						// prints " > ".
						if (CalculationValue[1][QuestionNumber] < 0) {		
							BUFFER[0].append(" > ");
						} else {										
							BUFFER[0].append(" < ");
						}
						// When |FRACTION[1]| is 1 the value is whole. It is printed only on the
						// last answer row, so this row keeps just the prefix.
						if (Math.abs(FRACTION[1]) == 1) {
							OUTPUT[0] = BUFFER[0].toString();
						} else {
							// A negative product means a negative value. The sign is marked once
							// here, and the magnitudes below print unsigned.
							if (FRACTION[0] * FRACTION[1] < 0) {
								BUFFER[0].append("+");
							}	
							OUTPUT[0] = BUFFER[0].toString();	
							BUFFER[1] = new StringBuilder();
							// One-digit magnitudes get a space on each side: 5 becomes " 5 ",
							// while 12 is printed as is.
							if (Math.abs(FRACTION[0]) < 10) {
								BUFFER[1].append(" ");
								BUFFER[1].append(Math.abs(FRACTION[0]));
								BUFFER[1].append(" ");
							} else {
								BUFFER[1].append(Math.abs(FRACTION[0]));
							}
							OUTPUT[1] = BUFFER[1].toString();
						}
						QuestionNumber++;
					}
				} else if (SEQ - STATEMENT_NUMBER[3] == ANSWER_NUMBER[1]) {	
					if (! IsANSWER) {
						OUTPUT[0] = " ";
					} else {
						if (CalculationValue[1][QuestionNumber] == 30) {
							QuestionNumber = QuestionNumber - stepForTYPE08;
						}
						int[]	FRACTION = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber]);
						BUFFER[0] = new StringBuilder();
						BUFFER[0].append("[WHI]");
						BUFFER[0].append(" A.  ");
						if ((CalculationValue[0][0] == 0) || (CalculationValue[0][0] == 10)) {
							BUFFER[0].append("x");
						} else if ((CalculationValue[0][0] == 1) || (CalculationValue[0][0] == 4) || (CalculationValue[0][0] == 7)) {
							BUFFER[0].append("a");
						} else if ((CalculationValue[0][0] == 2) || (CalculationValue[0][0] == 5) || (CalculationValue[0][0] == 8)) {
							BUFFER[0].append("b");
						} else if ((CalculationValue[0][0] == 3) || (CalculationValue[0][0] == 6) || (CalculationValue[0][0] == 9)) {
							BUFFER[0].append("c");
						}
						if (CalculationValue[1][QuestionNumber] < 0) {		
							BUFFER[0].append(" > ");
						} else {										
							BUFFER[0].append(" < ");
						}
						if (Math.abs(FRACTION[1]) == 1) {
							OUTPUT[0] = BUFFER[0].toString();
						} else {
							if (FRACTION[0] * FRACTION[1] < 0) {
								BUFFER[0].append("+");
							}	
							OUTPUT[0] = BUFFER[0].toString();	
							BUFFER[1] = new StringBuilder();
							if (Math.abs(FRACTION[1]) < 10) {
								BUFFER[1].append(" ");
								BUFFER[1].append(Math.abs(FRACTION[1]));
								BUFFER[1].append(" ");
							} else {
								BUFFER[1].append(Math.abs(FRACTION[1]));
							}
							OUTPUT[1] = BUFFER[1].toString();
						}
						QuestionNumber++;
					}
				} else if (SEQ - STATEMENT_NUMBER[3] == ANSWER_NUMBER[2]) {	
					if (! IsANSWER) {
						OUTPUT[0] = " ";
					} else {
						if (CalculationValue[1][QuestionNumber] == 30) {
							QuestionNumber = QuestionNumber - stepForTYPE08;
						}
						int[]	FRACTION = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber]);
						BUFFER[0] = new StringBuilder();
						BUFFER[0].append("[WHI]");
						BUFFER[0].append(" A.  ");
						if ((CalculationValue[0][0] == 0) || (CalculationValue[0][0] == 10)) {
							BUFFER[0].append("x");
						} else if ((CalculationValue[0][0] == 1) || (CalculationValue[0][0] == 4) || (CalculationValue[0][0] == 7)) {
							BUFFER[0].append("a");
						} else if ((CalculationValue[0][0] == 2) || (CalculationValue[0][0] == 5) || (CalculationValue[0][0] == 8)) {
							BUFFER[0].append("b");
						} else if ((CalculationValue[0][0] == 3) || (CalculationValue[0][0] == 6) || (CalculationValue[0][0] == 9)) {
							BUFFER[0].append("c");
						}
						if (CalculationValue[1][QuestionNumber] < 0) {		
							BUFFER[0].append(" > ");
						} else {										
							BUFFER[0].append(" < ");
						}
						if (Math.abs(FRACTION[1]) == 1) {
							OUTPUT[0] = BUFFER[0].toString();
						} else {
							if (FRACTION[0] * FRACTION[1] < 0) {
								BUFFER[0].append("+");
							}	
							OUTPUT[0] = BUFFER[0].toString();	
							OUTPUT[1] = "[ADD]￣";
						}
						QuestionNumber++;
					}
				} else if (SEQ - STATEMENT_NUMBER[3] == ANSWER_NUMBER[3]) {	
					if (! IsANSWER) {
						OUTPUT[0] = " ";
					} else {
						if (CalculationValue[1][QuestionNumber] == 30) {
							QuestionNumber = QuestionNumber - stepForTYPE08;
						}
						int[]	FRACTION = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber]);
						BUFFER[0] = new StringBuilder();
						BUFFER[0].append(" A.  ");
						if ((CalculationValue[0][0] == 0) || (CalculationValue[0][0] == 10)) {
							BUFFER[0].append("x");
						} else if ((CalculationValue[0][0] == 1) || (CalculationValue[0][0] == 4) || (CalculationValue[0][0] == 7)) {
							BUFFER[0].append("a");
						} else if ((CalculationValue[0][0] == 2) || (CalculationValue[0][0] == 5) || (CalculationValue[0][0] == 8)) {
							BUFFER[0].append("b");
						} else if ((CalculationValue[0][0] == 3) || (CalculationValue[0][0] == 6) || (CalculationValue[0][0] == 9)) {
							BUFFER[0].append("c");
						}
						if (CalculationValue[1][QuestionNumber] < 0) {		
							BUFFER[0].append(" > ");
						} else {										
							BUFFER[0].append(" < ");
						}
						// Here the sign is written as "-". The whole number follows only when
						// |FRACTION[1]| is 1; otherwise the fraction drawn on the rows above
						// completes the answer.
						if (FRACTION[0] * FRACTION[1] < 0) {						
							BUFFER[0].append("-");
						}
						if (Math.abs(FRACTION[1]) == 1) {
							BUFFER[0].append(Math.abs(FRACTION[0]));
						}
						OUTPUT[0] = BUFFER[0].toString();	
						QuestionNumber++;
					}
				} else {
					OUTPUT[0] = " ";
				}
				return OUTPUT;
			}

			/**
			 * Builds one row for question 5. Unlike question 4, it parses InputItem on every
			 * question row, so InputItem needs at least 4 characters there.
			 */
			private	String[]	readProblem05(int	SEQ, String	InputItem, boolean	IsANSWER, int	stepForTYPE08) {
			//問０５．
			//	目次(5)
				int				CONNT	=	20;
				String[]		OUTPUT	=	new String[CONNT];
				StringBuilder[]	BUFFER	=	new StringBuilder[CONNT];
					if (SEQ == STATEMENT_NUMBER[4]) {
						OUTPUT[0] = "問５．次の２つについて大小を答えよ。";
						setCalculationValue(0);
						setCalculationValue(1);
						QuestionNumber	=	0;
			//	問題文(10)
				} else if (SEQ - STATEMENT_NUMBER[4] < 0) {
					OUTPUT[0] = " ";
				} else if (SEQ - STATEMENT_NUMBER[4] <= 10) {
					// Two-character fields: characters 0–1 go into row 0 and characters 2–3 into
					// row 1.
					setCalculationValue(0, QuestionNumber , InputItem.substring( 0,  2), 1);
					setCalculationValue(1, QuestionNumber , InputItem.substring( 2,  4), 1, false);
					// Row 1 is stored negated, so the row shows a product with a negated second
					// factor. Stored values 3 and 4 print as "3･(-4) , 0".
					CalculationValue[1][QuestionNumber] = CalculationValue[1][QuestionNumber] * -1;
					BUFFER[0] = new StringBuilder();
					BUFFER[0].append("(" +String.valueOf(SEQ - STATEMENT_NUMBER[4] - 0) + ")");
					BUFFER[0].append("  ");
					BUFFER[0].append(CalculationValue[0][QuestionNumber]);
					BUFFER[0].append("･");
					BUFFER[0].append("(");
					BUFFER[0].append(CalculationValue[1][QuestionNumber]);
					BUFFER[0].append(")");
					BUFFER[0].append(" , ");
					BUFFER[0].append(0);
					OUTPUT[0] = BUFFER[0].toString();					
					QuestionNumber++;
			//	解答部
				} else if (SEQ - STATEMENT_NUMBER[4] == ANSWER_NUMBER[0]) {
					if (! IsANSWER) {
						OUTPUT[0] = " ";
					} else {
						// Here row 0, not row 1, is tested for the 30 marker before rewinding by
						// stepForTYPE08.
						if (CalculationValue[0][QuestionNumber] == 30) {
							QuestionNumber = QuestionNumber - stepForTYPE08;
						}
						BUFFER[0] = new StringBuilder();
						BUFFER[0].append(" A.  ");
						BUFFER[0].append(CalculationValue[0][QuestionNumber]);
						BUFFER[0].append("･");
						BUFFER[0].append("(");
						BUFFER[0].append(CalculationValue[1][QuestionNumber]);
						BUFFER[0].append(")");
						BUFFER[0].append(" < ");
						BUFFER[0].append(0);
						OUTPUT[0] = BUFFER[0].toString();	
						QuestionNumber++;
					}
				} else {
					OUTPUT[0] = " ";
				}
				return OUTPUT;
			}

			/**
			 * Builds one row for question 6 from the values question 5 left in CalculationValue;
			 * nothing is parsed here.
			 */
			private	String[]	readProblem06(int	SEQ, String	InputItem, boolean	IsANSWER, int	stepForTYPE08) {
			//問０６．
			//	目次(6)
				int				CONNT	=	20;
				String[]		OUTPUT	=	new String[CONNT];
				StringBuilder[]	BUFFER	=	new StringBuilder[CONNT];
					if (SEQ == STATEMENT_NUMBER[5]) {
						OUTPUT[0] = "問６．次の２つについて大小を答えよ。";
						QuestionNumber	=	0;
			//	問題文(10)
				} else if (SEQ - STATEMENT_NUMBER[5] < 0) {
					OUTPUT[0] = " ";
				} else if (SEQ - STATEMENT_NUMBER[5] <= 10) {
					// Both signs are flipped in place, so each call toggles the stored values.
					// Rendering the same question row twice restores the original signs, and any
					// later reader of these slots sees the flipped values.
					CalculationValue[0][QuestionNumber] = CalculationValue[0][QuestionNumber] * -1;
					CalculationValue[1][QuestionNumber] = CalculationValue[1][QuestionNumber] * -1;
					BUFFER[0] = new StringBuilder();
					BUFFER[0].append("(" +String.valueOf(SEQ - STATEMENT_NUMBER[5] - 0) + ")");
					BUFFER[0].append("  ");
					BUFFER[0].append("(");
					BUFFER[0].append(CalculationValue[0][QuestionNumber]);
					BUFFER[0].append(")");
					BUFFER[0].append("･");
					BUFFER[0].append(CalculationValue[1][QuestionNumber]);
					BUFFER[0].append(" , ");
					BUFFER[0].append(0);
					OUTPUT[0] = BUFFER[0].toString();					
					QuestionNumber++;
			//	解答部
				} else if (SEQ - STATEMENT_NUMBER[5] == ANSWER_NUMBER[0]) {
					if (! IsANSWER) {
						OUTPUT[0] = " ";
					} else {
						// The answer reads the values as already flipped by the question rows, so
						// those rows must be rendered first.
						if (CalculationValue[0][QuestionNumber] == 30) {
							QuestionNumber = QuestionNumber - stepForTYPE08;
						}
						BUFFER[0] = new StringBuilder();
						BUFFER[0].append(" A.  ");
						BUFFER[0].append("(");
						BUFFER[0].append(CalculationValue[0][QuestionNumber]);
						BUFFER[0].append(")");
						BUFFER[0].append("･");
						BUFFER[0].append(CalculationValue[1][QuestionNumber]);
						BUFFER[0].append(" < ");
						BUFFER[0].append(0);
						OUTPUT[0] = BUFFER[0].toString();
						QuestionNumber++;
					}
				} else {
					OUTPUT[0] = " ";
				}
				return OUTPUT;
			}
}
