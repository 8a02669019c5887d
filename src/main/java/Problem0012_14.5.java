class Problem0012_14 extends ProblemBASIS {
	/**
	 * This is the CalculationValue column for the current inequality. It is kept as a field
	 * because its value must carry across separate calls. The heading resets it to 0, each item
	 * advances it, and each answer piece advances it again.
	 */
	private int QuestionNumber = 0;
	private static final String[] STATEMENT07 = { "問７．次の式で ", " の範囲を求めよ。" };

	// Builds the lines for question 7: the heading, each inequality and the pieces of its answer.
	private String[] readProblem07(int argQuestionNumber, String problemID, boolean onlyAnswer, int number) {
		// The method is called once per output line, and the offset of argQuestionNumber from
		// STATEMENT_NUMBER[6] selects the line. Only temp[0], and in some pieces temp[1], are
		// filled; every other slot of the returned array stays null.
		String[] temp = new String[20];
		StringBuilder[] tempUnit = new StringBuilder[20];

		// The heading must be built before any item or answer. It sets row 0, which supplies the
		// letter and the relation that every later line reads, and it restarts QuestionNumber.
		if (argQuestionNumber == STATEMENT_NUMBER[6]) {
			setCalculationValue(0);
			int[] key = { 0, 10 };
			// Row 0, column 0 is read from the first two characters of problemID and chooses the
			// letter used throughout question 7.
			setCalculationValue(0, 0, problemID.substring(0, 2), key);
			// A third character of 4 or less selects the strict "<". Anything larger selects "≦".
			// problemID needs at least 3 characters here, and the third must parse as an integer,
			// or an exception is thrown.
			if (Integer.valueOf(problemID.substring(2, 3)) <= 4) {
				CalculationValue[0][1] = 1;
			} else
				CalculationValue[0][1] = 2;
			tempUnit[0] = new StringBuilder();
			tempUnit[0].append(STATEMENT07[0]);
			// The letter map is: 0 or 10 gives x; 1, 4, 7 give a; 2, 5, 8 give b; 3, 6, 9 give c.
			// Any other value appends no letter, and the same map is repeated for every later
			// line.
			if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
				tempUnit[0].append("x");
			} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
				tempUnit[0].append("a");
			} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
				tempUnit[0].append("b");
			} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
				tempUnit[0].append("c");
			}
			tempUnit[0].append(STATEMENT07[1]);
			temp[0] = tempUnit[0].toString();
			// Rows 1 to 4 get their own setCalculationValue call here, after row 0 and before any
			// item writes coefficients into them.
			setCalculationValue(1);
			setCalculationValue(2);
			setCalculationValue(3);
			setCalculationValue(4);
			// Restarting at 0 makes the first item write column 0.
			QuestionNumber =0;
		} else if (argQuestionNumber - STATEMENT_NUMBER[6] < 0) {
			temp[0] = " ";
		} else if (argQuestionNumber - STATEMENT_NUMBER[6] <= 10) {
			int[] key = { 1, 9 };
			// problemID must hold at least 12 characters: four 3-character fields for c1, c2, c3
			// and c4, stored in the current column of rows 1 to 4.
			setCalculationValue(1, QuestionNumber, problemID.substring(0, 3), key);
			setCalculationValue(2, QuestionNumber, problemID.substring(3, 6), 1, false);
			setCalculationValue(3, QuestionNumber, problemID.substring(6, 9), key);
			setCalculationValue(4, QuestionNumber, problemID.substring(9, 12), 1);
			// If the two factors share a root (c1·c4 == c3·c2), the second constant is negated so
			// that the roots differ. For example, (2x + 4)･(x + 2) has both roots at -2, so it
			// becomes (2x + 4)･(x - 2).
			if (CalculationValue[1][QuestionNumber] * CalculationValue[4][QuestionNumber] == CalculationValue[3][QuestionNumber] * CalculationValue[2][QuestionNumber]) {
				CalculationValue[4][QuestionNumber] *= -1;
			}
			tempUnit[0] = new StringBuilder();
			// The item label is the offset from the statement, so offset 3 prints "(3)".
			tempUnit[0].append("(" + (String) String.valueOf((argQuestionNumber - STATEMENT_NUMBER[6] - 0)) + ")");
			tempUnit[0].append("  ");
			tempUnit[0].append("(");
			// A leading coefficient of ±1 shows only its sign. For example, c1 = -1 prints "(-x",
			// while c1 = -3 prints "(-3x".
			if (CalculationValue[1][QuestionNumber] < 0)
				tempUnit[0].append("-");
			if (Math.abs(CalculationValue[1][QuestionNumber]) != 1) {
				tempUnit[0].append(Math.abs(CalculationValue[1][QuestionNumber]));
			}
			if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
				tempUnit[0].append("x");
			} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
				tempUnit[0].append("a");
			} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
				tempUnit[0].append("b");
			} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
				tempUnit[0].append("c");
			}
			// The constant is always printed as an operator plus its absolute value, even when it
			// is 0. For example, c2 = -5 prints " - 5".
			if (CalculationValue[2][QuestionNumber] < 0) {
				tempUnit[0].append(" - ");
			} else
				tempUnit[0].append(" + ");
			tempUnit[0].append(Math.abs(CalculationValue[2][QuestionNumber]));
			tempUnit[0].append(")");
			tempUnit[0].append("･");
			tempUnit[0].append("(");
			if (CalculationValue[3][QuestionNumber] < 0)
				tempUnit[0].append("-");
			if (Math.abs(CalculationValue[3][QuestionNumber]) != 1) {
				tempUnit[0].append(Math.abs(CalculationValue[3][QuestionNumber]));
			}
			if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
				tempUnit[0].append("x");
			} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
				tempUnit[0].append("a");
			} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
				tempUnit[0].append("b");
			} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
				tempUnit[0].append("c");
			}
			if (CalculationValue[4][QuestionNumber] < 0) {
				tempUnit[0].append(" - ");
			} else
				tempUnit[0].append(" + ");
			tempUnit[0].append(Math.abs(CalculationValue[4][QuestionNumber]));
			tempUnit[0].append(")");
			// The relation comes from row 0, column 1: 1 gives "<" and 2 gives "≦". It is always
			// followed by 0.
			if (CalculationValue[0][1] == 1) {
				tempUnit[0].append(" < ");
			} else
				tempUnit[0].append(" ≦ ");
			tempUnit[0].append(0);
			temp[0] = tempUnit[0].toString();
			// Each item moves to the next column, so the n-th item occupies column n-1.
			QuestionNumber++;
		} else if (argQuestionNumber - STATEMENT_NUMBER[6] == ANSWER_NUMBER[0]) {
			// In non-answer mode a piece returns a blank line and neither reads nor advances
			// QuestionNumber.
			if (!onlyAnswer) {
				temp[0] = " ";
			} else {
				// When row 4 at the current column holds 30, QuestionNumber steps back by number
				// columns. This check must come before the two root reads so that they use the
				// rewound column.
				if (CalculationValue[4][QuestionNumber] == 30) QuestionNumber -= number;
				// The roots of (c1·v + c2) and (c3·v + c4) are -c2/c1 and -c4/c3. Here [0] is read
				// as the numerator and [1] as the denominator. For example, c1 = 2 and c2 = 3 give
				// -3/2.
				int[] root1 = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber]);
				int[] root2 = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber] * -1, CalculationValue[3][QuestionNumber]);
				tempUnit[0] = new StringBuilder();
				tempUnit[0].append("[WHI]");
				tempUnit[0].append(" A.  ");
				// A negative c1·c3 means the leading coefficients have opposite signs, and the
				// answer is written in two parts: "x < r , r < x". Otherwise it is written in the
				// between form "r < x < r". Every later piece splits on the same test, so their
				// fragments line up.
				if (CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber] < 0) {
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						tempUnit[0].append("x");
					} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						tempUnit[0].append("a");
					} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						tempUnit[0].append("b");
					} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						tempUnit[0].append("c");
					}
					// Compares root1 with root2 by cross-multiplying numerators and denominators.
					// This gives the true order only when the two denominators have the same sign.
					// When exactly one denominator is negative, the result is reversed. Every
					// answer piece below uses this same test to pick which root is printed first.
					if (root1[0] * root2[1] < root2[0] * root1[1]) {
						if (CalculationValue[0][1] == 1) {
							tempUnit[0].append(" < ");
						} else
							tempUnit[0].append(" ≦ ");
						// A numerator times denominator below 0 marks a negative root, wherever
						// the minus sign is stored. For example, -3/2 and 3/-2 both give -6. In
						// these pieces a negative root is marked with "+".
						if (root2[0] * root2[1] < 0) tempUnit[0].append("+");
						// A one-digit numerator of a true fraction (non-zero, denominator not ±1)
						// is padded with a space on each side. For example, 3/2 gives " 3 ", 12/5
						// gives "12", 4/1 gives "4" and 0 gives "0".
						if (Math.abs(root2[0]) < 10 && root2[0] != 0 && Math.abs(root2[1]) != 1) {
							tempUnit[0].append(" ");
							tempUnit[0].append(Math.abs(root2[0]));
							tempUnit[0].append(" ");
						} else
							tempUnit[0].append(Math.abs(root2[0]));
						tempUnit[0].append(" , ");
						if (root1[0] * root1[1] < 0) tempUnit[0].append("+");
						if (Math.abs(root1[0]) < 10 && root1[0] != 0 && Math.abs(root1[1]) != 1) {
							tempUnit[0].append(" ");
							tempUnit[0].append(Math.abs(root1[0]));
							tempUnit[0].append(" ");
						} else
							tempUnit[0].append(Math.abs(root1[0]));
						temp[0] = tempUnit[0].toString();
						tempUnit[1] = new StringBuilder();
						// temp[1] closes the two-part form with the relation and the letter,
						// giving "x < r2 , r1 < x".
						if (CalculationValue[0][1] == 1) {
							tempUnit[1].append(" < ");
						} else
							tempUnit[1].append(" ≦ ");
					} else {
						if (CalculationValue[0][1] == 1) {
							tempUnit[0].append(" < ");
						} else
							tempUnit[0].append(" ≦ ");
						if (root1[0] * root1[1] < 0) tempUnit[0].append("+");
						if (Math.abs(root1[0]) < 10 && root1[0] != 0 && Math.abs(root1[1]) != 1) {
							tempUnit[0].append(" ");
							tempUnit[0].append(Math.abs(root1[0]));
							tempUnit[0].append(" ");
						} else
							tempUnit[0].append(Math.abs(root1[0]));
						tempUnit[0].append(" , ");
						if (root2[0] * root2[1] < 0) tempUnit[0].append("+");
						if (Math.abs(root2[0]) < 10 && root2[0] != 0 && Math.abs(root2[1]) != 1) {
							tempUnit[0].append(" ");
							tempUnit[0].append(Math.abs(root2[0]));
							tempUnit[0].append(" ");
						} else
							tempUnit[0].append(Math.abs(root2[0]));
						temp[0] = tempUnit[0].toString();
						tempUnit[1] = new StringBuilder();
						if (CalculationValue[0][1] == 1) {
							tempUnit[1].append(" < ");
						} else
							tempUnit[1].append(" ≦ ");
					}
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						tempUnit[1].append("x");
					} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						tempUnit[1].append("a");
					} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						tempUnit[1].append("b");
					} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						tempUnit[1].append("c");
					}
					temp[1] = tempUnit[1].toString();
				} else {
					// When the leading coefficients share a sign, piece 0 emits only "[WHI] A.  ".
					temp[0] = tempUnit[0].toString();
				}
				// Every answer piece ends by advancing the column, so consecutive calls for the
				// same piece read consecutive inequalities.
				QuestionNumber++;
			}
		} else if (argQuestionNumber - STATEMENT_NUMBER[6] == ANSWER_NUMBER[1]) {
			if (!onlyAnswer) {
				temp[0] = " ";
			} else {
				if (CalculationValue[4][QuestionNumber] == 30) QuestionNumber -= number;
				int[] root1 = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber]);
				int[] root2 = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber] * -1, CalculationValue[3][QuestionNumber]);
				tempUnit[0] = new StringBuilder();
				tempUnit[0].append("[WHI]");
				tempUnit[0].append(" A.  ");
				if (CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber] < 0) {
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						tempUnit[0].append("x");
					} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						tempUnit[0].append("a");
					} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						tempUnit[0].append("b");
					} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						tempUnit[0].append("c");
					}
					if (root1[0] * root2[1] < root2[0] * root1[1]) {
						if (CalculationValue[0][1] == 1) {
							tempUnit[0].append(" < ");
						} else
							tempUnit[0].append(" ≦ ");
						if (root2[0] * root2[1] < 0) tempUnit[0].append("+");
						if (Math.abs(root2[0]) < 10 && root2[0] != 0 && Math.abs(root2[1]) != 1) {
							tempUnit[0].append(" ");
							tempUnit[0].append(Math.abs(root2[0]));
							tempUnit[0].append(" ");
						} else
							tempUnit[0].append(Math.abs(root2[0]));
						tempUnit[0].append(" , ");
						if (root1[0] * root1[1] < 0) tempUnit[0].append("+");
						temp[0] = tempUnit[0].toString();
						// A zero or whole-number second root leaves temp[1] null here, because
						// that value is printed by piece 4 instead.
						if (root1[0] != 0 && Math.abs(root1[1]) != 1) {
							tempUnit[1] = new StringBuilder();
							if (Math.abs(root1[0]) < 10) {
								tempUnit[1].append(" ");
								tempUnit[1].append(Math.abs(root1[0]));
								tempUnit[1].append(" ");
							} else
								tempUnit[1].append(Math.abs(root1[0]));
							temp[1] = tempUnit[1].toString();
						}
					} else {
						if (CalculationValue[0][1] == 1) {
							tempUnit[0].append(" < ");
						} else
							tempUnit[0].append(" ≦ ");
						if (root1[0] * root1[1] < 0) tempUnit[0].append("+");
						if (Math.abs(root1[0]) < 10 && root1[0] != 0 && Math.abs(root1[1]) != 1) {
							tempUnit[0].append(" ");
							tempUnit[0].append(Math.abs(root1[0]));
							tempUnit[0].append(" ");
						} else
							tempUnit[0].append(Math.abs(root1[0]));
						tempUnit[0].append(" , ");
						if (root2[0] * root2[1] < 0) tempUnit[0].append("+");
						temp[0] = tempUnit[0].toString();
						if (root2[0] != 0 && Math.abs(root2[1]) != 1) {
							tempUnit[1] = new StringBuilder();
							if (Math.abs(root2[0]) < 10) {
								tempUnit[1].append(" ");
								tempUnit[1].append(Math.abs(root2[0]));
								tempUnit[1].append(" ");
							} else
								tempUnit[1].append(Math.abs(root2[0]));
							temp[1] = tempUnit[1].toString();
						}
					}
				} else {
					// This is the between form. The smaller root (by the cross-multiplied test)
					// comes first, then the relation, the letter and the relation again, followed
					// by the sign marker of the other root.
					if (root1[0] * root2[1] < root2[0] * root1[1]) {
						if (root1[0] * root1[1] < 0) tempUnit[0].append("+");
						if (Math.abs(root1[0]) < 10 && root1[0] != 0 && Math.abs(root1[1]) != 1) {
							tempUnit[0].append(" ");
							tempUnit[0].append(Math.abs(root1[0]));
							tempUnit[0].append(" ");
						} else
							tempUnit[0].append(Math.abs(root1[0]));
						if (CalculationValue[0][1] == 1) {
							tempUnit[0].append(" < ");
						} else
							tempUnit[0].append(" ≦ ");
						if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
							tempUnit[0].append("x");
						} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
							tempUnit[0].append("a");
						} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
							tempUnit[0].append("b");
						} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
							tempUnit[0].append("c");
						}
						if (CalculationValue[0][1] == 1) {
							tempUnit[0].append(" < ");
						} else
							tempUnit[0].append(" ≦ ");
						if (root2[0] * root2[1] < 0) tempUnit[0].append("+");
						temp[0] = tempUnit[0].toString();
						if (root2[0] != 0 && Math.abs(root2[1]) != 1) {
							tempUnit[1] = new StringBuilder();
							if (Math.abs(root2[0]) < 10) {
								tempUnit[1].append(" ");
								tempUnit[1].append(Math.abs(root2[0]));
								tempUnit[1].append(" ");
							} else
								tempUnit[1].append(Math.abs(root2[0]));
							temp[1] = tempUnit[1].toString();
						}
					} else {
						if (root2[0] * root2[1] < 0) tempUnit[0].append("+");
						if (Math.abs(root2[0]) < 10 && root2[0] != 0 && Math.abs(root2[1]) != 1) {
							tempUnit[0].append(" ");
							tempUnit[0].append(Math.abs(root2[0]));
							tempUnit[0].append(" ");
						} else
							tempUnit[0].append(Math.abs(root2[0]));
						if (CalculationValue[0][1] == 1) {
							tempUnit[0].append(" < ");
						} else
							tempUnit[0].append(" ≦ ");
						if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
							tempUnit[0].append("x");
						} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
							tempUnit[0].append("a");
						} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
							tempUnit[0].append("b");
						} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
							tempUnit[0].append("c");
						}
						if (CalculationValue[0][1] == 1) {
							tempUnit[0].append(" < ");
						} else
							tempUnit[0].append(" ≦ ");
						if (root1[0] * root1[1] < 0) tempUnit[0].append("+");
						temp[0] = tempUnit[0].toString();
						if (root1[0] != 0 && Math.abs(root1[1]) != 1) {
							tempUnit[1] = new StringBuilder();
							if (Math.abs(root1[0]) < 10) {
								tempUnit[1].append(" ");
								tempUnit[1].append(Math.abs(root1[0]));
								tempUnit[1].append(" ");
							} else
								tempUnit[1].append(Math.abs(root1[0]));
							temp[1] = tempUnit[1].toString();
						}
					}
				}
				QuestionNumber++;
			}
		} else if (argQuestionNumber - STATEMENT_NUMBER[6] == ANSWER_NUMBER[2]) {
			if (!onlyAnswer) {
				temp[0] = " ";
			} else {
				if (CalculationValue[4][QuestionNumber] == 30) QuestionNumber -= number;
				int[] root1 = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber]);
				int[] root2 = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber] * -1, CalculationValue[3][QuestionNumber]);
				tempUnit[0] = new StringBuilder();
				tempUnit[0].append("[WHI]");
				tempUnit[0].append(" A.  ");
				if (CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber] < 0) {
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						tempUnit[0].append("x");
					} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						tempUnit[0].append("a");
					} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						tempUnit[0].append("b");
					} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						tempUnit[0].append("c");
					}
					if (root1[0] * root2[1] < root2[0] * root1[1]) {
						if (CalculationValue[0][1] == 1) {
							tempUnit[0].append(" < ");
						} else
							tempUnit[0].append(" ≦ ");
						if (root2[0] * root2[1] < 0) tempUnit[0].append("+");
						if (Math.abs(root2[0]) < 10 && root2[0] != 0 && Math.abs(root2[1]) != 1) {
							tempUnit[0].append(" ");
							tempUnit[0].append(Math.abs(root2[0]));
							tempUnit[0].append(" ");
						} else
							tempUnit[0].append(Math.abs(root2[0]));
						tempUnit[0].append(" , ");
						if (root1[0] * root1[1] < 0) tempUnit[0].append("+");
						temp[0] = tempUnit[0].toString();
						if (root1[0] != 0 && Math.abs(root1[1]) != 1) {
							tempUnit[1] = new StringBuilder();
							// A one-digit denominator is padded with a space on each side, in the
							// same way as the numerators.
							if (Math.abs(root1[1]) < 10) {
								tempUnit[1].append(" ");
								tempUnit[1].append(Math.abs(root1[1]));
								tempUnit[1].append(" ");
							} else
								tempUnit[1].append(Math.abs(root1[1]));
							temp[1] = tempUnit[1].toString();
						}
					} else {
						if (CalculationValue[0][1] == 1) {
							tempUnit[0].append(" < ");
						} else
							tempUnit[0].append(" ≦ ");
						if (root1[0] * root1[1] < 0) tempUnit[0].append("+");
						if (Math.abs(root1[0]) < 10 && root1[0] != 0 && Math.abs(root1[1]) != 1) {
							tempUnit[0].append(" ");
							tempUnit[0].append(Math.abs(root1[0]));
							tempUnit[0].append(" ");
						} else
							tempUnit[0].append(Math.abs(root1[0]));
						tempUnit[0].append(" , ");
						if (root2[0] * root2[1] < 0) tempUnit[0].append("+");
						temp[0] = tempUnit[0].toString();
						if (root2[0] != 0 && Math.abs(root2[1]) != 1) {
							tempUnit[1] = new StringBuilder();
							if (Math.abs(root2[1]) < 10) {
								tempUnit[1].append(" ");
								tempUnit[1].append(Math.abs(root2[1]));
								tempUnit[1].append(" ");
							} else
								tempUnit[1].append(Math.abs(root2[1]));
							temp[1] = tempUnit[1].toString();
						}
					}
				} else {
					if (root1[0] * root2[1] < root2[0] * root1[1]) {
						if (root1[0] * root1[1] < 0) tempUnit[0].append("+");
						if (Math.abs(root1[0]) < 10 && root1[0] != 0 && Math.abs(root1[1]) != 1) {
							tempUnit[0].append(" ");
							tempUnit[0].append(Math.abs(root1[0]));
							tempUnit[0].append(" ");
						} else
							tempUnit[0].append(Math.abs(root1[0]));
						if (CalculationValue[0][1] == 1) {
							tempUnit[0].append(" < ");
						} else
							tempUnit[0].append(" ≦ ");
						if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
							tempUnit[0].append("x");
						} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
							tempUnit[0].append("a");
						} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
							tempUnit[0].append("b");
						} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
							tempUnit[0].append("c");
						}
						if (CalculationValue[0][1] == 1) {
							tempUnit[0].append(" < ");
						} else
							tempUnit[0].append(" ≦ ");
						if (root2[0] * root2[1] < 0) tempUnit[0].append("+");
						temp[0] = tempUnit[0].toString();
						if (root2[0] != 0 && Math.abs(root2[1]) != 1) {
							tempUnit[1] = new StringBuilder();
							if (Math.abs(root2[1]) < 10) {
								tempUnit[1].append(" ");
								tempUnit[1].append(Math.abs(root2[1]));
								tempUnit[1].append(" ");
							} else
								tempUnit[1].append(Math.abs(root2[1]));
							temp[1] = tempUnit[1].toString();
						}
					} else {
						if (root2[0] * root2[1] < 0) tempUnit[0].append("+");
						if (Math.abs(root2[0]) < 10 && root2[0] != 0 && Math.abs(root2[1]) != 1) {
							tempUnit[0].append(" ");
							tempUnit[0].append(Math.abs(root2[0]));
							tempUnit[0].append(" ");
						} else
							tempUnit[0].append(Math.abs(root2[0]));
						if (CalculationValue[0][1] == 1) {
							tempUnit[0].append(" < ");
						} else
							tempUnit[0].append(" ≦ ");
						if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
							tempUnit[0].append("x");
						} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
							tempUnit[0].append("a");
						} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
							tempUnit[0].append("b");
						} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
							tempUnit[0].append("c");
						}
						if (CalculationValue[0][1] == 1) {
							tempUnit[0].append(" < ");
						} else
							tempUnit[0].append(" ≦ ");
						if (root1[0] * root1[1] < 0) tempUnit[0].append("+");
						temp[0] = tempUnit[0].toString();
						if (root1[0] != 0 && Math.abs(root1[1]) != 1) {
							tempUnit[1] = new StringBuilder();
							if (Math.abs(root1[1]) < 10) {
								tempUnit[1].append(" ");
								tempUnit[1].append(Math.abs(root1[1]));
								tempUnit[1].append(" ");
							} else
								tempUnit[1].append(Math.abs(root1[1]));
							temp[1] = tempUnit[1].toString();
						}
					}
				}
				QuestionNumber++;
			}
		} else if (argQuestionNumber - STATEMENT_NUMBER[6] == ANSWER_NUMBER[3]) {
			if (!onlyAnswer) {
				temp[0] = " ";
			} else {
				if (CalculationValue[4][QuestionNumber] == 30) QuestionNumber -= number;
				int[] root1 = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber]);
				int[] root2 = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber] * -1, CalculationValue[3][QuestionNumber]);
				tempUnit[0] = new StringBuilder();
				tempUnit[0].append("[WHI]");
				tempUnit[0].append(" A.  ");
				if (CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber] < 0) {
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						tempUnit[0].append("x");
					} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						tempUnit[0].append("a");
					} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						tempUnit[0].append("b");
					} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						tempUnit[0].append("c");
					}
					if (root1[0] * root2[1] < root2[0] * root1[1]) {
						if (CalculationValue[0][1] == 1) {
							tempUnit[0].append(" < ");
						} else
							tempUnit[0].append(" ≦ ");
						if (root2[0] * root2[1] < 0) tempUnit[0].append("+");
						if (Math.abs(root2[0]) < 10 && root2[0] != 0 && Math.abs(root2[1]) != 1) {
							tempUnit[0].append(" ");
							tempUnit[0].append(Math.abs(root2[0]));
							tempUnit[0].append(" ");
						} else
							tempUnit[0].append(Math.abs(root2[0]));
						tempUnit[0].append(" , ");
						if (root1[0] * root1[1] < 0) tempUnit[0].append("+");
						temp[0] = tempUnit[0].toString();
						if (root1[0] != 0 && Math.abs(root1[1]) != 1) {
							temp[1] = "[ADD]￣";
						}
					} else {
						if (CalculationValue[0][1] == 1) {
							tempUnit[0].append(" < ");
						} else
							tempUnit[0].append(" ≦ ");
						if (root1[0] * root1[1] < 0) tempUnit[0].append("+");
						if (Math.abs(root1[0]) < 10 && root1[0] != 0 && Math.abs(root1[1]) != 1) {
							tempUnit[0].append(" ");
							tempUnit[0].append(Math.abs(root1[0]));
							tempUnit[0].append(" ");
						} else
							tempUnit[0].append(Math.abs(root1[0]));
						tempUnit[0].append(" , ");
						if (root2[0] * root2[1] < 0) tempUnit[0].append("+");
						temp[0] = tempUnit[0].toString();
						if (root2[0] != 0 && Math.abs(root2[1]) != 1) {
							temp[1] = "[ADD]￣";
						}
					}
				} else {
					if (root1[0] * root2[1] < root2[0] * root1[1]) {
						if (root1[0] * root1[1] < 0) tempUnit[0].append("+");
						if (Math.abs(root1[0]) < 10 && root1[0] != 0 && Math.abs(root1[1]) != 1) {
							tempUnit[0].append(" ");
							tempUnit[0].append(Math.abs(root1[0]));
							tempUnit[0].append(" ");
						} else
							tempUnit[0].append(Math.abs(root1[0]));
						if (CalculationValue[0][1] == 1) {
							tempUnit[0].append(" < ");
						} else
							tempUnit[0].append(" ≦ ");
						if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
							tempUnit[0].append("x");
						} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
							tempUnit[0].append("a");
						} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
							tempUnit[0].append("b");
						} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
							tempUnit[0].append("c");
						}
						if (CalculationValue[0][1] == 1) {
							tempUnit[0].append(" < ");
						} else
							tempUnit[0].append(" ≦ ");
						if (root2[0] * root2[1] < 0) tempUnit[0].append("+");
						temp[0] = tempUnit[0].toString();
						if (root2[0] != 0 && Math.abs(root2[1]) != 1) {
							temp[1] = "[ADD]￣";
						}
					} else {
						if (root2[0] * root2[1] < 0) tempUnit[0].append("+");
						if (Math.abs(root2[0]) < 10 && root2[0] != 0 && Math.abs(root2[1]) != 1) {
							tempUnit[0].append(" ");
							tempUnit[0].append(Math.abs(root2[0]));
							tempUnit[0].append(" ");
						} else
							tempUnit[0].append(Math.abs(root2[0]));
						if (CalculationValue[0][1] == 1) {
							tempUnit[0].append(" < ");
						} else
							tempUnit[0].append(" ≦ ");
						if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
							tempUnit[0].append("x");
						} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
							tempUnit[0].append("a");
						} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
							tempUnit[0].append("b");
						} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
							tempUnit[0].append("c");
						}
						if (CalculationValue[0][1] == 1) {
							tempUnit[0].append(" < ");
						} else
							tempUnit[0].append(" ≦ ");
						if (root1[0] * root1[1] < 0) tempUnit[0].append("+");
						temp[0] = tempUnit[0].toString();
						if (root1[0] != 0 && Math.abs(root1[1]) != 1) {
							temp[1] = "[ADD]￣";
						}
					}
				}
				QuestionNumber++;
			}
		} else if (argQuestionNumber - STATEMENT_NUMBER[6] == ANSWER_NUMBER[4]) {
			if (!onlyAnswer) {
				temp[0] = " ";
			} else {
				if (CalculationValue[4][QuestionNumber] == 30) QuestionNumber -= number;
				int[] root1 = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber]);
				int[] root2 = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber] * -1, CalculationValue[3][QuestionNumber]);
				tempUnit[0] = new StringBuilder();
				tempUnit[0].append("[WHI]");
				tempUnit[0].append(" A.  ");
				if (CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber] < 0) {
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						tempUnit[0].append("x");
					} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						tempUnit[0].append("a");
					} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						tempUnit[0].append("b");
					} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						tempUnit[0].append("c");
					}
					if (root1[0] * root2[1] < root2[0] * root1[1]) {
						if (CalculationValue[0][1] == 1) {
							tempUnit[0].append(" < ");
						} else
							tempUnit[0].append(" ≦ ");
						if (root2[0] * root2[1] < 0) tempUnit[0].append("+");
						if (Math.abs(root2[0]) < 10 && root2[0] != 0 && Math.abs(root2[1]) != 1) {
							tempUnit[0].append(" ");
							tempUnit[0].append(Math.abs(root2[0]));
							tempUnit[0].append(" ");
						} else
							tempUnit[0].append(Math.abs(root2[0]));
						tempUnit[0].append(" , ");
						if (root1[0] * root1[1] < 0) tempUnit[0].append("+");
						temp[0] = tempUnit[0].toString();
						// This is the exact opposite of the fraction test used in pieces 1 to 3.
						// Only a zero or whole-number root is printed here, as its bare absolute
						// value.
						if (root1[0] == 0 || Math.abs(root1[1]) == 1) {
							tempUnit[1] = new StringBuilder();
							tempUnit[1].append(Math.abs(root1[0]));
							temp[1] = tempUnit[1].toString();
						}
					} else {
						if (CalculationValue[0][1] == 1) {
							tempUnit[0].append(" < ");
						} else
							tempUnit[0].append(" ≦ ");
						if (root1[0] * root1[1] < 0) tempUnit[0].append("+");
						if (Math.abs(root1[0]) < 10 && root1[0] != 0 && Math.abs(root1[1]) != 1) {
							tempUnit[0].append(" ");
							tempUnit[0].append(Math.abs(root1[0]));
							tempUnit[0].append(" ");
						} else
							tempUnit[0].append(Math.abs(root1[0]));
						tempUnit[0].append(" , ");
						if (root2[0] * root2[1] < 0) tempUnit[0].append("+");
						temp[0] = tempUnit[0].toString();
						if (root2[0] == 0 || Math.abs(root2[1]) == 1) {
							tempUnit[1] = new StringBuilder();
							tempUnit[1].append(Math.abs(root2[0]));
							temp[1] = tempUnit[1].toString();
						}
					}
				} else {
					if (root1[0] * root2[1] < root2[0] * root1[1]) {
						if (root1[0] * root1[1] < 0) tempUnit[0].append("+");
						if (Math.abs(root1[0]) < 10 && root1[0] != 0 && Math.abs(root1[1]) != 1) {
							tempUnit[0].append(" ");
							tempUnit[0].append(Math.abs(root1[0]));
							tempUnit[0].append(" ");
						} else
							tempUnit[0].append(Math.abs(root1[0]));
						if (CalculationValue[0][1] == 1) {
							tempUnit[0].append(" < ");
						} else
							tempUnit[0].append(" ≦ ");
						if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
							tempUnit[0].append("x");
						} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
							tempUnit[0].append("a");
						} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
							tempUnit[0].append("b");
						} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
							tempUnit[0].append("c");
						}
						if (CalculationValue[0][1] == 1) {
							tempUnit[0].append(" < ");
						} else
							tempUnit[0].append(" ≦ ");
						if (root2[0] * root2[1] < 0) tempUnit[0].append("+");
						temp[0] = tempUnit[0].toString();
						if (root2[0] == 0 || Math.abs(root2[1]) == 1) {
							tempUnit[1] = new StringBuilder();
							tempUnit[1].append(Math.abs(root2[0]));
							temp[1] = tempUnit[1].toString();
						}
					} else {
						if (root2[0] * root2[1] < 0) tempUnit[0].append("+");
						if (Math.abs(root2[0]) < 10 && root2[0] != 0 && Math.abs(root2[1]) != 1) {
							tempUnit[0].append(" ");
							tempUnit[0].append(Math.abs(root2[0]));
							tempUnit[0].append(" ");
						} else
							tempUnit[0].append(Math.abs(root2[0]));
						if (CalculationValue[0][1] == 1) {
							tempUnit[0].append(" < ");
						} else
							tempUnit[0].append(" ≦ ");
						if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
							tempUnit[0].append("x");
						} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
							tempUnit[0].append("a");
						} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
							tempUnit[0].append("b");
						} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
							tempUnit[0].append("c");
						}
						if (CalculationValue[0][1] == 1) {
							tempUnit[0].append(" < ");
						} else
							tempUnit[0].append(" ≦ ");
						if (root1[0] * root1[1] < 0) tempUnit[0].append("+");
						temp[0] = tempUnit[0].toString();
						if (root1[0] == 0 || Math.abs(root1[1]) == 1) {
							tempUnit[1] = new StringBuilder();
							tempUnit[1].append(Math.abs(root1[0]));
							temp[1] = tempUnit[1].toString();
						}
					}
				}
				QuestionNumber++;
			}
		} else if (argQuestionNumber - STATEMENT_NUMBER[6] == ANSWER_NUMBER[5]) {
			if (!onlyAnswer) {
				temp[0] = " ";
			} else {
				if (CalculationValue[4][QuestionNumber] == 30) QuestionNumber -= number;
				int[] root1 = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber]);
				int[] root2 = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber] * -1, CalculationValue[3][QuestionNumber]);
				tempUnit[0] = new StringBuilder();
				tempUnit[0].append("[WHI]");
				tempUnit[0].append(" A.  ");
				if (CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber] < 0) {
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						tempUnit[0].append("x");
					} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						tempUnit[0].append("a");
					} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						tempUnit[0].append("b");
					} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						tempUnit[0].append("c");
					}
					if (root1[0] * root2[1] < root2[0] * root1[1]) {
						if (CalculationValue[0][1] == 1) {
							tempUnit[0].append(" < ");
						} else
							tempUnit[0].append(" ≦ ");
						if (root2[0] * root2[1] < 0) tempUnit[0].append("+");
						if (Math.abs(root2[0]) < 10 && root2[0] != 0 && Math.abs(root2[1]) != 1) {
							tempUnit[0].append(" ");
							tempUnit[0].append(Math.abs(root2[0]));
							tempUnit[0].append(" ");
						} else
							tempUnit[0].append(Math.abs(root2[0]));
						temp[0] = tempUnit[0].toString();
						tempUnit[1] = new StringBuilder();
						tempUnit[1].append(" , ");
						// Here a negative second root is marked with "-", where the other pieces
						// use "+".
						if (root1[0] * root1[1] < 0) tempUnit[1].append("-");
						temp[1] = tempUnit[1].toString();
					} else {
						if (CalculationValue[0][1] == 1) {
							tempUnit[0].append(" < ");
						} else
							tempUnit[0].append(" ≦ ");
						if (root1[0] * root1[1] < 0) tempUnit[0].append("+");
						if (Math.abs(root1[0]) < 10 && root1[0] != 0 && Math.abs(root1[1]) != 1) {
							tempUnit[0].append(" ");
							tempUnit[0].append(Math.abs(root1[0]));
							tempUnit[0].append(" ");
						} else
							tempUnit[0].append(Math.abs(root1[0]));
						temp[0] = tempUnit[0].toString();
						tempUnit[1] = new StringBuilder();
						tempUnit[1].append(" , ");
						if (root2[0] * root2[1] < 0) tempUnit[1].append("-");
						temp[1] = tempUnit[1].toString();
					}
				} else {
					if (root1[0] * root2[1] < root2[0] * root1[1]) {
						if (root1[0] * root1[1] < 0) tempUnit[0].append("+");
						if (Math.abs(root1[0]) < 10 && root1[0] != 0 && Math.abs(root1[1]) != 1) {
							tempUnit[0].append(" ");
							tempUnit[0].append(Math.abs(root1[0]));
							tempUnit[0].append(" ");
						} else
							tempUnit[0].append(Math.abs(root1[0]));
						temp[0] = tempUnit[0].toString();
						tempUnit[1] = new StringBuilder();
						if (CalculationValue[0][1] == 1) {
							tempUnit[1].append(" < ");
						} else
							tempUnit[1].append(" ≦ ");
						if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
							tempUnit[1].append("x");
						} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
							tempUnit[1].append("a");
						} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
							tempUnit[1].append("b");
						} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
							tempUnit[1].append("c");
						}
						if (CalculationValue[0][1] == 1) {
							tempUnit[1].append(" < ");
						} else
							tempUnit[1].append(" ≦ ");
						if (root2[0] * root2[1] < 0) tempUnit[1].append("-");
						temp[1] = tempUnit[1].toString();
					} else {
						if (root2[0] * root2[1] < 0) tempUnit[0].append("+");
						if (Math.abs(root2[0]) < 10 && root2[0] != 0 && Math.abs(root2[1]) != 1) {
							tempUnit[0].append(" ");
							tempUnit[0].append(Math.abs(root2[0]));
							tempUnit[0].append(" ");
						} else
							tempUnit[0].append(Math.abs(root2[0]));
						temp[0] = tempUnit[0].toString();
						tempUnit[1] = new StringBuilder();
						if (CalculationValue[0][1] == 1) {
							tempUnit[1].append(" < ");
						} else
							tempUnit[1].append(" ≦ ");
						if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
							tempUnit[1].append("x");
						} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
							tempUnit[1].append("a");
						} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
							tempUnit[1].append("b");
						} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
							tempUnit[1].append("c");
						}
						if (CalculationValue[0][1] == 1) {
							tempUnit[1].append(" < ");
						} else
							tempUnit[1].append(" ≦ ");
						if (root1[0] * root1[1] < 0) tempUnit[1].append("-");
						temp[1] = tempUnit[1].toString();
					}
				}
				QuestionNumber++;
			}
		} else if (argQuestionNumber - STATEMENT_NUMBER[6] == ANSWER_NUMBER[6]) {
			if (!onlyAnswer) {
				temp[0] = " ";
			} else {
				if (CalculationValue[4][QuestionNumber] == 30) QuestionNumber -= number;
				int[] root1 = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber]);
				int[] root2 = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber] * -1, CalculationValue[3][QuestionNumber]);
				tempUnit[0] = new StringBuilder();
				tempUnit[0].append("[WHI]");
				tempUnit[0].append(" A.  ");
				if (CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber] < 0) {
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						tempUnit[0].append("x");
					} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						tempUnit[0].append("a");
					} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						tempUnit[0].append("b");
					} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						tempUnit[0].append("c");
					}
					if (root1[0] * root2[1] < root2[0] * root1[1]) {
						if (CalculationValue[0][1] == 1) {
							tempUnit[0].append(" < ");
						} else
							tempUnit[0].append(" ≦ ");
						if (root2[0] * root2[1] < 0) tempUnit[0].append("+");
						temp[0] = tempUnit[0].toString();
						if (root2[0] != 0 && Math.abs(root2[1]) != 1) {
							tempUnit[1] = new StringBuilder();
							if (Math.abs(root2[0]) < 10) {
								tempUnit[1].append(" ");
								tempUnit[1].append(Math.abs(root2[0]));
								tempUnit[1].append(" ");
							} else
								tempUnit[1].append(Math.abs(root2[0]));
							temp[1] = tempUnit[1].toString();
						}
					} else {
						if (CalculationValue[0][1] == 1) {
							tempUnit[0].append(" < ");
						} else
							tempUnit[0].append(" ≦ ");
						if (root1[0] * root1[1] < 0) tempUnit[0].append("+");
						temp[0] = tempUnit[0].toString();
						if (root1[0] != 0 && Math.abs(root1[1]) != 1) {
							tempUnit[1] = new StringBuilder();
							if (Math.abs(root1[0]) < 10) {
								tempUnit[1].append(" ");
								tempUnit[1].append(Math.abs(root1[0]));
								tempUnit[1].append(" ");
							} else
								tempUnit[1].append(Math.abs(root1[0]));
							temp[1] = tempUnit[1].toString();
						}
					}
				} else {
					if (root1[0] * root2[1] < root2[0] * root1[1]) {
						if (root1[0] * root1[1] < 0) tempUnit[0].append("+");
						temp[0] = tempUnit[0].toString();
						if (root1[0] != 0 && Math.abs(root1[1]) != 1) {
							tempUnit[1] = new StringBuilder();
							if (Math.abs(root1[0]) < 10) {
								tempUnit[1].append(" ");
								tempUnit[1].append(Math.abs(root1[0]));
								tempUnit[1].append(" ");
							} else
								tempUnit[1].append(Math.abs(root1[0]));
							temp[1] = tempUnit[1].toString();
						}
					} else {
						if (root2[0] * root2[1] < 0) tempUnit[0].append("+");
						temp[0] = tempUnit[0].toString();
						if (root2[0] != 0 && Math.abs(root2[1]) != 1) {
							tempUnit[1] = new StringBuilder();
							if (Math.abs(root2[0]) < 10) {
								tempUnit[1].append(" ");
								tempUnit[1].append(Math.abs(root2[0]));
								tempUnit[1].append(" ");
							} else
								tempUnit[1].append(Math.abs(root2[0]));
							temp[1] = tempUnit[1].toString();
						}
					}
				}
				QuestionNumber++;
			}
		} else if (argQuestionNumber - STATEMENT_NUMBER[6] == ANSWER_NUMBER[7]) {
			if (!onlyAnswer) {
				temp[0] = " ";
			} else {
				if (CalculationValue[4][QuestionNumber] == 30) QuestionNumber -= number;
				int[] root1 = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber]);
				int[] root2 = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber] * -1, CalculationValue[3][QuestionNumber]);
				tempUnit[0] = new StringBuilder();
				tempUnit[0].append("[WHI]");
				tempUnit[0].append(" A.  ");
				if (CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber] < 0) {
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						tempUnit[0].append("x");
					} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						tempUnit[0].append("a");
					} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						tempUnit[0].append("b");
					} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						tempUnit[0].append("c");
					}
					if (root1[0] * root2[1] < root2[0] * root1[1]) {
						if (CalculationValue[0][1] == 1) {
							tempUnit[0].append(" < ");
						} else
							tempUnit[0].append(" ≦ ");
						if (root2[0] * root2[1] < 0) tempUnit[0].append("+");
						temp[0] = tempUnit[0].toString();
						if (root2[0] != 0 && Math.abs(root2[1]) != 1) {
							tempUnit[1] = new StringBuilder();
							if (Math.abs(root2[1]) < 10) {
								tempUnit[1].append(" ");
								tempUnit[1].append(Math.abs(root2[1]));
								tempUnit[1].append(" ");
							} else
								tempUnit[1].append(Math.abs(root2[1]));
							temp[1] = tempUnit[1].toString();
						}
					} else {
						if (CalculationValue[0][1] == 1) {
							tempUnit[0].append(" < ");
						} else
							tempUnit[0].append(" ≦ ");
						if (root1[0] * root1[1] < 0) tempUnit[0].append("+");
						temp[0] = tempUnit[0].toString();
						if (root1[0] != 0 && Math.abs(root1[1]) != 1) {
							tempUnit[1] = new StringBuilder();
							if (Math.abs(root1[1]) < 10) {
								tempUnit[1].append(" ");
								tempUnit[1].append(Math.abs(root1[1]));
								tempUnit[1].append(" ");
							} else
								tempUnit[1].append(Math.abs(root1[1]));
							temp[1] = tempUnit[1].toString();
						}
					}
				} else {
					if (root1[0] * root2[1] < root2[0] * root1[1]) {
						if (root1[0] * root1[1] < 0) tempUnit[0].append("+");
						temp[0] = tempUnit[0].toString();
						if (root1[0] != 0 && Math.abs(root1[1]) != 1) {
							tempUnit[1] = new StringBuilder();
							if (Math.abs(root1[1]) < 10) {
								tempUnit[1].append(" ");
								tempUnit[1].append(Math.abs(root1[1]));
								tempUnit[1].append(" ");
							} else
								tempUnit[1].append(Math.abs(root1[1]));
							temp[1] = tempUnit[1].toString();
						}
					} else {
						if (root2[0] * root2[1] < 0) tempUnit[0].append("+");
						temp[0] = tempUnit[0].toString();
						if (root2[0] != 0 && Math.abs(root2[1]) != 1) {
							tempUnit[1] = new StringBuilder();
							if (Math.abs(root2[1]) < 10) {
								tempUnit[1].append(" ");
								tempUnit[1].append(Math.abs(root2[1]));
								tempUnit[1].append(" ");
							} else
								tempUnit[1].append(Math.abs(root2[1]));
							temp[1] = tempUnit[1].toString();
						}
					}
				}
				QuestionNumber++;
			}
		} else if (argQuestionNumber - STATEMENT_NUMBER[6] == ANSWER_NUMBER[8]) {
			if (!onlyAnswer) {
				temp[0] = " ";
			} else {
				if (CalculationValue[4][QuestionNumber] == 30) QuestionNumber -= number;
				int[] root1 = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber]);
				int[] root2 = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber] * -1, CalculationValue[3][QuestionNumber]);
				tempUnit[0] = new StringBuilder();
				tempUnit[0].append("[WHI]");
				tempUnit[0].append(" A.  ");
				if (CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber] < 0) {
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						tempUnit[0].append("x");
					} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						tempUnit[0].append("a");
					} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						tempUnit[0].append("b");
					} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						tempUnit[0].append("c");
					}
					if (root1[0] * root2[1] < root2[0] * root1[1]) {
						if (CalculationValue[0][1] == 1) {
							tempUnit[0].append(" < ");
						} else
							tempUnit[0].append(" ≦ ");
						if (root2[0] * root2[1] < 0) tempUnit[0].append("+");
						temp[0] = tempUnit[0].toString();
						if (root2[0] != 0 && Math.abs(root2[1]) != 1) {
							temp[1] = "[ADD]￣";
						}
					} else {
						if (CalculationValue[0][1] == 1) {
							tempUnit[0].append(" < ");
						} else
							tempUnit[0].append(" ≦ ");
						if (root1[0] * root1[1] < 0) tempUnit[0].append("+");
						temp[0] = tempUnit[0].toString();
						if (root1[0] != 0 && Math.abs(root1[1]) != 1) {
							temp[1] = "[ADD]￣";
						}
					}
				} else {
					if (root1[0] * root2[1] < root2[0] * root1[1]) {
						if (root1[0] * root1[1] < 0) tempUnit[0].append("+");
						temp[0] = tempUnit[0].toString();
						if (root1[0] != 0 && Math.abs(root1[1]) != 1) {
							temp[1] = "[ADD]￣";
						}
					} else {
						if (root2[0] * root2[1] < 0) tempUnit[0].append("+");
						temp[0] = tempUnit[0].toString();
						if (root2[0] != 0 && Math.abs(root2[1]) != 1) {
							temp[1] = "[ADD]￣";
						}
					}
				}
				QuestionNumber++;
			}
		} else if (argQuestionNumber - STATEMENT_NUMBER[6] == ANSWER_NUMBER[9]) {
			if (!onlyAnswer) {
				temp[0] = " ";
			} else {
				if (CalculationValue[4][QuestionNumber] == 30) QuestionNumber -= number;
				int[] root1 = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber]);
				int[] root2 = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber] * -1, CalculationValue[3][QuestionNumber]);
				tempUnit[0] = new StringBuilder();
				tempUnit[0].append("[WHI]");
				tempUnit[0].append(" A.  ");
				if (CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber] < 0) {
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						tempUnit[0].append("x");
					} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						tempUnit[0].append("a");
					} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						tempUnit[0].append("b");
					} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						tempUnit[0].append("c");
					}
					if (root1[0] * root2[1] < root2[0] * root1[1]) {
						if (CalculationValue[0][1] == 1) {
							tempUnit[0].append(" < ");
						} else
							tempUnit[0].append(" ≦ ");
						if (root2[0] * root2[1] < 0) tempUnit[0].append("+");
						temp[0] = tempUnit[0].toString();
						if (root2[0] == 0 || Math.abs(root2[1]) == 1) {
							tempUnit[1] = new StringBuilder();
							tempUnit[1].append(Math.abs(root2[0]));
							temp[1] = tempUnit[1].toString();
						}
					} else {
						if (CalculationValue[0][1] == 1) {
							tempUnit[0].append(" < ");
						} else
							tempUnit[0].append(" ≦ ");
						if (root1[0] * root1[1] < 0) tempUnit[0].append("+");
						temp[0] = tempUnit[0].toString();
						if (root1[0] == 0 || Math.abs(root1[1]) == 1) {
							tempUnit[1] = new StringBuilder();
							tempUnit[1].append(Math.abs(root1[0]));
							temp[1] = tempUnit[1].toString();
						}
					}
				} else {
					if (root1[0] * root2[1] < root2[0] * root1[1]) {
						if (root1[0] * root1[1] < 0) tempUnit[0].append("+");
						temp[0] = tempUnit[0].toString();
						if (root1[0] == 0 || Math.abs(root1[1]) == 1) {
							tempUnit[1] = new StringBuilder();
							tempUnit[1].append(Math.abs(root1[0]));
							temp[1] = tempUnit[1].toString();
						}
					} else {
						if (root2[0] * root2[1] < 0) tempUnit[0].append("+");
						temp[0] = tempUnit[0].toString();
						if (root2[0] == 0 || Math.abs(root2[1]) == 1) {
							tempUnit[1] = new StringBuilder();
							tempUnit[1].append(Math.abs(root2[0]));
							temp[1] = tempUnit[1].toString();
						}
					}
				}
				QuestionNumber++;
			}
		} else if (argQuestionNumber - STATEMENT_NUMBER[6] == ANSWER_NUMBER[10]) {
			if (!onlyAnswer) {
				temp[0] = " ";
			} else {
				if (CalculationValue[4][QuestionNumber] == 30) QuestionNumber -= number;
				int[] root1 = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber]);
				int[] root2 = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber] * -1, CalculationValue[3][QuestionNumber]);
				tempUnit[0] = new StringBuilder();
				tempUnit[0].append(" A.  ");
				if (CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber] < 0) {
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						tempUnit[0].append("x");
					} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						tempUnit[0].append("a");
					} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						tempUnit[0].append("b");
					} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						tempUnit[0].append("c");
					}
					if (root1[0] * root2[1] < root2[0] * root1[1]) {
						if (CalculationValue[0][1] == 1) {
							tempUnit[0].append(" < ");
						} else
							tempUnit[0].append(" ≦ ");
						if (root2[0] * root2[1] < 0) {
							tempUnit[0].append("-");
						}
					} else {
						if (CalculationValue[0][1] == 1) {
							tempUnit[0].append(" < ");
						} else
							tempUnit[0].append(" ≦ ");
						if (root1[0] * root1[1] < 0) {
							tempUnit[0].append("-");
						}
					}
				} else {
					if (root1[0] * root2[1] < root2[0] * root1[1]) {
						if (root1[0] * root1[1] < 0) {
							tempUnit[0].append("-");
						}
					} else {
						if (root2[0] * root2[1] < 0) {
							tempUnit[0].append("-");
						}
					}
				}
				// temp[0] is set after every branch, so this piece always returns the prefix, even
				// when no sign is added.
				temp[0] = tempUnit[0].toString();
				QuestionNumber++;
			}
		} else {
			// Offsets past the items that match no ANSWER_NUMBER entry produce a blank line.
			temp[0] = " ";
		}
		return (temp);
	}
}
