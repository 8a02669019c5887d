/**
 * Builds the display lines for question 6: find the range of a variable that satisfies two linear
 * inequalities at once. QuestionNumber is the row index into CalculationValue. It is kept between
 * calls, so the steps must be requested in order, and each step that moves it moves it exactly
 * once.
 */
class Problem0012_07 extends ProblemBASIS {

	// OTHERS
	private int QuestionNumber = 0;

	// PROBLEM STATEMENTS

	private static final String[] STATEMENT06 = new String[] {
			"問６．次の２式で共通した ",
			" の範囲を求めよ。",
			};

	// OUTPUT CHOICE
	private String[] readProblem06(int PROBLEM_STEP, String TYPE_PROBLEM,
			boolean TYPE_ANSWER, int B) {

		// DECLARED LOCAL VALUES
		String[] question = new String[20];
		// Returns up to two pieces per step. question[0] is set on every path, and question[1]
		// only where a second piece exists. All other entries stay null.
		StringBuilder[] str = new StringBuilder[20];

		// PROBLEM STATEMENT
		if (PROBLEM_STEP == STATEMENT_NUMBER[5]) {
			// The statement step is the only place the index goes back to 0, so every sequence of
			// steps has to pass through it first.
			str[0] = new StringBuilder();
			str[0].append(STATEMENT06[0]);
			// The variable letter follows CalculationValue[0][0]: 0 or 10 gives x, 1/4/7 gives a,
			// 2/5/8 gives b and 3/6/9 gives c. Any other value writes no letter. This same mapping
			// is repeated in every branch below.
			if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
				str[0].append("x");
			} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4
					|| CalculationValue[0][0] == 7) {
				str[0].append("a");
			} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5
					|| CalculationValue[0][0] == 8) {
				str[0].append("b");
			} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6
					|| CalculationValue[0][0] == 9) {
				str[0].append("c");
			}
			str[0].append(STATEMENT06[1]);
			question[0] = str[0].toString();
			QuestionNumber = 0;

			// READ CALCULATION VALUE
		} else if (PROBLEM_STEP - STATEMENT_NUMBER[5] < 0) {
			// Steps before the statement produce a single blank line and leave the index
			// untouched.
			question[0] = " ";
		} else if (PROBLEM_STEP - STATEMENT_NUMBER[5] <= 10) {
			// The index is not reset between the blocks of ten steps, so each block keeps reading
			// where the previous one stopped. It moves back only when row 1 holds 30 at the
			// current index, and then it moves back by B. For example, with B = 10 and 30 stored
			// at index 10, step 11 reads row 0 again. This check happens once, so the row it lands
			// on is used without checking it again.
			if (CalculationValue[1][QuestionNumber] == 30) {
				QuestionNumber -= B;
			}
			str[0] = new StringBuilder();
			str[0].append("[WHI]");
			// Steps 1 to 10 show the first inequality for items (1) to (10). The next two blocks
			// subtract 10 and 20 so their labels also run from (1) to (10).
			str[0].append("(" + String.valueOf(PROBLEM_STEP - STATEMENT_NUMBER[5] - 0) + ")");
			str[0].append("  ");
			str[0].append("{ ");
			question[0] = str[0].toString();

			str[1] = new StringBuilder();
			// A coefficient of 1 prints nothing and -1 prints only "-", so 1x and -1x appear as x
			// and -x.
			if (CalculationValue[1][QuestionNumber] == -1) {
				str[1].append("-");
			} else if (CalculationValue[1][QuestionNumber] != 1) {
				str[1].append(CalculationValue[1][QuestionNumber]);
			}
			if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
				str[1].append("x");
			} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4
					|| CalculationValue[0][0] == 7) {
				str[1].append("a");
			} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5
					|| CalculationValue[0][0] == 8) {
				str[1].append("b");
			} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6
					|| CalculationValue[0][0] == 9) {
				str[1].append("c");
			}
			// The constant's sign is written as a spaced operator and its magnitude follows it, so
			// -3 appears as " - 3" rather than " + -3".
			if (CalculationValue[2][QuestionNumber] < 0) {
				str[1].append(" - ");
			} else {
				str[1].append(" + ");
			}
			str[1].append(Math.abs(CalculationValue[2][QuestionNumber]));

			// Only the first inequality follows CalculationValue[0][1]: 1 makes it strict, and
			// anything else gives "≧". The second inequality is always strict.
			if (CalculationValue[0][1] == 1) {
				str[1].append(" > ");
			} else {
				str[1].append(" ≧ ");
			}
			str[1].append(0);
			question[1] = str[1].toString();
			QuestionNumber++;

		} else if (PROBLEM_STEP - STATEMENT_NUMBER[5] <= 20) {
			if (CalculationValue[1][QuestionNumber] == 30) {
				QuestionNumber -= B;
			}
			str[0] = new StringBuilder();
			str[0].append("[WHI]");
			str[0].append("(" + String.valueOf(PROBLEM_STEP - STATEMENT_NUMBER[5] - 10) + ")");
			str[0].append("  ");
			str[0].append("{ ");
			question[0] = str[0].toString();

			str[1] = new StringBuilder();
			if (CalculationValue[3][QuestionNumber] == -1) {
				str[1].append("-");
			} else if (CalculationValue[3][QuestionNumber] != 1) {
				str[1].append(CalculationValue[3][QuestionNumber]);
			}
			if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
				str[1].append("x");
			} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4
					|| CalculationValue[0][0] == 7) {
				str[1].append("a");
			} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5
					|| CalculationValue[0][0] == 8) {
				str[1].append("b");
			} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6
					|| CalculationValue[0][0] == 9) {
				str[1].append("c");
			}

			if (CalculationValue[4][QuestionNumber] < 0) {
				str[1].append(" - ");
			} else {
				str[1].append(" + ");
			}
			str[1].append(Math.abs(CalculationValue[4][QuestionNumber]));
			str[1].append(" < ");
			str[1].append(0);
			question[1] = str[1].toString();
			QuestionNumber++;

		} else if (PROBLEM_STEP - STATEMENT_NUMBER[5] <= 30) {
			if (CalculationValue[1][QuestionNumber] == 30) {
				QuestionNumber -= B;
			}
			str[0] = new StringBuilder();
			str[0].append("(" + String.valueOf(PROBLEM_STEP - STATEMENT_NUMBER[5] - 20) + ")");
			str[0].append("  ");
			str[0].append("{ ");
			question[0] = str[0].toString();
			// The third block draws only the label and brace, but it still advances the index so
			// the answer steps start from the same row position.
			QuestionNumber++;

			// SOLVE THE PROBLEM
		} else if (PROBLEM_STEP - STATEMENT_NUMBER[5] == ANSWER_NUMBER[0]) {
			// Each answer step builds one layer of the answer line. Steps 0 to 3 draw the
			// right-hand bound as numerator, denominator, bar and whole number. Step 4 draws the
			// relation signs. Steps 5 to 8 draw the same four parts for the left-hand bound. Step
			// 9 draws the minus signs or the text for no common range. These steps match only when
			// their ANSWER_NUMBER entry is above 30, because the earlier ranges are tested first.
			// When answers are hidden, the index does not move.
			if (!TYPE_ANSWER) {
				question[0] = " ";
			} else {
				if (CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber -= B;
				}

				// Each bound is the root of its expression, -constant/coefficient. The code uses
				// element [0] as the numerator and element [1] as the denominator.
				int[] areaSide1 = MethodsOfNumber.solveFractionNumber(-1 * CalculationValue[2][QuestionNumber],
						CalculationValue[1][QuestionNumber]);
				int[] areaSide2 = MethodsOfNumber.solveFractionNumber(-1 * CalculationValue[4][QuestionNumber],
						CalculationValue[3][QuestionNumber]);

				str[0] = new StringBuilder();
				str[0].append("[WHI]");
				str[0].append(" A.  ");

				// A negative first coefficient turns the first inequality into an upper bound.
				// Both branches take the second inequality as the bound on the other side, so they
				// expect row 3 to have the opposite sign to row 1. The cross-multiplied comparison
				// matches a fraction comparison only when both [1] entries have the same sign.
				if (CalculationValue[1][QuestionNumber] < 0) {
					// When the upper bound lies below the lower bound, the two ranges do not
					// overlap. This layer then holds only the prefix, and step 9 writes the text
					// instead.
					if (areaSide1[0] * areaSide2[1] < areaSide2[0] * areaSide1[1]) {
						question[0] = str[0].toString();
					} else {

						// A "+" is written only when the bound is negative. It sits in the same
						// column where a later step writes "-", which keeps each layer's later
						// text at the same position.
						if (areaSide2[0] * areaSide2[1] < 0) {
							str[0].append("+");
						}
						// A one-digit numerator of a true fraction is padded to three characters,
						// as " 4 ", so it lines up with its denominator and bar. Zeros and whole
						// numbers are written unpadded.
						if (Math.abs(areaSide2[0]) < 10 && areaSide2[0] != 0
								&& Math.abs(areaSide2[1]) != 1) {
							str[0].append(" ");
							str[0].append(Math.abs(areaSide2[0]));
							str[0].append(" ");
						} else {
							str[0].append(Math.abs(areaSide2[0]));
						}
						str[0].append(" < ");
						if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
							str[0].append("x");
						} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4
								|| CalculationValue[0][0] == 7) {
							str[0].append("a");
						} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5
								|| CalculationValue[0][0] == 8) {
							str[0].append("b");
						} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6
								|| CalculationValue[0][0] == 9) {
							str[0].append("c");
						}

						// The non-strict sign stays on the side of the first inequality's bound.
						// Here that is the right side, and in the other branch it is the left
						// side.
						if (CalculationValue[0][1] == 1) {
							str[0].append(" < ");
						} else {
							str[0].append(" ≦ ");
						}
						if (areaSide1[0] * areaSide1[1] < 0) {
							str[0].append("+");
						}
						question[0] = str[0].toString();

						// The fraction pieces are drawn only when the numerator is non-zero and
						// the denominator is not ±1. Step 3 uses the exact complement of this
						// test, so each bound is drawn either as a fraction or as a whole number,
						// never both.
						if (areaSide1[0] != 0 && Math.abs(areaSide1[1]) != 1) {
							str[1] = new StringBuilder();
							if (Math.abs(areaSide1[0]) < 10) {
								str[1].append(" ");
								str[1].append(Math.abs(areaSide1[0]));
								str[1].append(" ");
							} else {
								str[1].append(Math.abs(areaSide1[0]));
							}
							question[1] = str[1].toString();
						}
					}
				} else {
					// For 2x - 3 > 0 and x - 5 < 0 the bounds are 3/2 and 5. Since 3·1 < 5·2, the
					// line becomes 3/2 < x < 5.
					if (areaSide1[0] * areaSide2[1] < areaSide2[0] * areaSide1[1]) {
						if (areaSide1[0] * areaSide1[1] < 0) {
							str[0].append("+");
						}
						if (Math.abs(areaSide1[0]) < 10 && areaSide1[0] != 0
								&& Math.abs(areaSide1[1]) != 1) {
							str[0].append(" ");
							str[0].append(Math.abs(areaSide1[0]));
							str[0].append(" ");
						} else {
							str[0].append(Math.abs(areaSide1[0]));
						}
						if (CalculationValue[0][1] == 1) {
							str[0].append(" < ");
						} else {
							str[0].append(" ≦ ");
						}
						if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
							str[0].append("x");
						} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4
								|| CalculationValue[0][0] == 7) {
							str[0].append("a");
						} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5
								|| CalculationValue[0][0] == 8) {
							str[0].append("b");
						} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6
								|| CalculationValue[0][0] == 9) {
							str[0].append("c");
						}
						str[0].append(" < ");

						if (areaSide2[0] * areaSide2[1] < 0) {
							str[0].append("+");
						}
						question[0] = str[0].toString();
						if (areaSide2[0] != 0 && Math.abs(areaSide2[1]) != 1) {
							str[1] = new StringBuilder();
							if (Math.abs(areaSide2[0]) < 10) {
								str[1].append(" ");
								str[1].append(Math.abs(areaSide2[0]));
								str[1].append(" ");
							} else {
								str[1].append(Math.abs(areaSide2[0]));
							}
							question[1] = str[1].toString();
						}
					} else {
						question[0] = str[0].toString();
					}
				}
				QuestionNumber++;
			}
		} else if (PROBLEM_STEP - STATEMENT_NUMBER[5] == ANSWER_NUMBER[1]) {
			if (!TYPE_ANSWER) {
				question[0] = " ";
			} else {
				if (CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber -= B;
				}

				int[] areaSide1 = MethodsOfNumber.solveFractionNumber(-1 * CalculationValue[2][QuestionNumber],
						CalculationValue[1][QuestionNumber]);
				int[] areaSide2 = MethodsOfNumber.solveFractionNumber(-1 * CalculationValue[4][QuestionNumber],
						CalculationValue[3][QuestionNumber]);

				str[0] = new StringBuilder();
				str[0].append("[WHI]");
				str[0].append(" A.  ");

				if (CalculationValue[1][QuestionNumber] < 0) {
					if (areaSide1[0] * areaSide2[1] < areaSide2[0] * areaSide1[1]) {
						question[0] = str[0].toString();
					} else {

						if (areaSide2[0] * areaSide2[1] < 0) {
							str[0].append("+");
						}
						if (Math.abs(areaSide2[0]) < 10 && areaSide2[0] != 0
								&& Math.abs(areaSide2[1]) != 1) {
							str[0].append(" ");
							str[0].append(Math.abs(areaSide2[0]));
							str[0].append(" ");
						} else {
							str[0].append(Math.abs(areaSide2[0]));
						}
						str[0].append(" < ");
						if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
							str[0].append("x");
						} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4
								|| CalculationValue[0][0] == 7) {
							str[0].append("a");
						} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5
								|| CalculationValue[0][0] == 8) {
							str[0].append("b");
						} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6
								|| CalculationValue[0][0] == 9) {
							str[0].append("c");
						}

						if (CalculationValue[0][1] == 1) {
							str[0].append(" < ");
						} else {
							str[0].append(" ≦ ");
						}
						if (areaSide1[0] * areaSide1[1] < 0) {
							str[0].append("+");
						}
						question[0] = str[0].toString();

						if (areaSide1[0] != 0 && Math.abs(areaSide1[1]) != 1) {
							str[1] = new StringBuilder();
							if (Math.abs(areaSide1[1]) < 10) {
								str[1].append(" ");
								str[1].append(Math.abs(areaSide1[1]));
								str[1].append(" ");
							} else {
								str[1].append(Math.abs(areaSide1[1]));
							}
							question[1] = str[1].toString();
						}
					}
				} else {
					if (areaSide1[0] * areaSide2[1] < areaSide2[0] * areaSide1[1]) {
						if (areaSide1[0] * areaSide1[1] < 0) {
							str[0].append("+");
						}
						if (Math.abs(areaSide1[0]) < 10 && areaSide1[0] != 0
								&& Math.abs(areaSide1[1]) != 1) {
							str[0].append(" ");
							str[0].append(Math.abs(areaSide1[0]));
							str[0].append(" ");
						} else {
							str[0].append(Math.abs(areaSide1[0]));
						}
						if (CalculationValue[0][1] == 1) {
							str[0].append(" < ");
						} else {
							str[0].append(" ≦ ");
						}
						if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
							str[0].append("x");
						} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4
								|| CalculationValue[0][0] == 7) {
							str[0].append("a");
						} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5
								|| CalculationValue[0][0] == 8) {
							str[0].append("b");
						} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6
								|| CalculationValue[0][0] == 9) {
							str[0].append("c");
						}
						str[0].append(" < ");

						if (areaSide2[0] * areaSide2[1] < 0) {
							str[0].append("+");
						}
						question[0] = str[0].toString();

						if (areaSide2[0] != 0 && Math.abs(areaSide2[1]) != 1) {
							str[1] = new StringBuilder();
							if (Math.abs(areaSide2[1]) < 10) {
								str[1].append(" ");
								str[1].append(Math.abs(areaSide2[1]));
								str[1].append(" ");
							} else {
								str[1].append(Math.abs(areaSide2[1]));
							}
							question[1] = str[1].toString();
						}
					} else {
						question[0] = str[0].toString();
					}
				}
				QuestionNumber++;
			}
		} else if (PROBLEM_STEP - STATEMENT_NUMBER[5] == ANSWER_NUMBER[2]) {
			if (!TYPE_ANSWER) {
				question[0] = " ";
			} else {
				if (CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber -= B;
				}

				int[] areaSide1 = MethodsOfNumber.solveFractionNumber(-1 * CalculationValue[2][QuestionNumber],
						CalculationValue[1][QuestionNumber]);
				int[] areaSide2 = MethodsOfNumber.solveFractionNumber(-1 * CalculationValue[4][QuestionNumber],
						CalculationValue[3][QuestionNumber]);

				str[0] = new StringBuilder();
				str[0].append("[WHI]");
				str[0].append(" A.  ");

				if (CalculationValue[1][QuestionNumber] < 0) {
					if (areaSide1[0] * areaSide2[1] < areaSide2[0] * areaSide1[1]) {
						question[0] = str[0].toString();
					} else {

						if (areaSide2[0] * areaSide2[1] < 0) {
							str[0].append("+");
						}
						if (Math.abs(areaSide2[0]) < 10 && areaSide2[0] != 0
								&& Math.abs(areaSide2[1]) != 1) {
							str[0].append(" ");
							str[0].append(Math.abs(areaSide2[0]));
							str[0].append(" ");
						} else {
							str[0].append(Math.abs(areaSide2[0]));
						}
						str[0].append(" < ");
						if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
							str[0].append("x");
						} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4
								|| CalculationValue[0][0] == 7) {
							str[0].append("a");
						} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5
								|| CalculationValue[0][0] == 8) {
							str[0].append("b");
						} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6
								|| CalculationValue[0][0] == 9) {
							str[0].append("c");
						}

						if (CalculationValue[0][1] == 1) {
							str[0].append(" < ");
						} else {
							str[0].append(" ≦ ");
						}
						if (areaSide1[0] * areaSide1[1] < 0) {
							str[0].append("+");
						}
						question[0] = str[0].toString();

						if (areaSide1[0] != 0 && Math.abs(areaSide1[1]) != 1) {
							// The bar is drawn only for bounds that the numerator and denominator
							// steps draw as a fraction.
							question[1] = "[ADD]￣";
						}
					}
				} else {
					if (areaSide1[0] * areaSide2[1] < areaSide2[0] * areaSide1[1]) {
						if (areaSide1[0] * areaSide1[1] < 0) {
							str[0].append("+");
						}
						if (Math.abs(areaSide1[0]) < 10 && areaSide1[0] != 0
								&& Math.abs(areaSide1[1]) != 1) {
							str[0].append(" ");
							str[0].append(Math.abs(areaSide1[0]));
							str[0].append(" ");
						} else {
							str[0].append(Math.abs(areaSide1[0]));
						}
						if (CalculationValue[0][1] == 1) {
							str[0].append(" < ");
						} else {
							str[0].append(" ≦ ");
						}
						if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
							str[0].append("x");
						} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4
								|| CalculationValue[0][0] == 7) {
							str[0].append("a");
						} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5
								|| CalculationValue[0][0] == 8) {
							str[0].append("b");
						} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6
								|| CalculationValue[0][0] == 9) {
							str[0].append("c");
						}
						str[0].append(" < ");

						if (areaSide2[0] * areaSide2[1] < 0) {
							str[0].append("+");
						}
						question[0] = str[0].toString();
						if (areaSide2[0] != 0 && Math.abs(areaSide2[1]) != 1) {
							question[1] = "[ADD]￣";
						}
					} else {
						question[0] = str[0].toString();
					}
				}
				QuestionNumber++;
			}
		} else if (PROBLEM_STEP - STATEMENT_NUMBER[5] == ANSWER_NUMBER[3]) {
			if (!TYPE_ANSWER) {
				question[0] = " ";
			} else {
				if (CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber -= B;
				}

				int[] areaSide1 = MethodsOfNumber.solveFractionNumber(-1 * CalculationValue[2][QuestionNumber],
						CalculationValue[1][QuestionNumber]);
				int[] areaSide2 = MethodsOfNumber.solveFractionNumber(-1 * CalculationValue[4][QuestionNumber],
						CalculationValue[3][QuestionNumber]);

				str[0] = new StringBuilder();
				str[0].append("[WHI]");
				str[0].append(" A.  ");

				if (CalculationValue[1][QuestionNumber] < 0) {
					if (areaSide1[0] * areaSide2[1] < areaSide2[0] * areaSide1[1]) {
						question[0] = str[0].toString();
					} else {

						if (areaSide2[0] * areaSide2[1] < 0) {
							str[0].append("+");
						}
						if (Math.abs(areaSide2[0]) < 10 && areaSide2[0] != 0
								&& Math.abs(areaSide2[1]) != 1) {
							str[0].append(" ");
							str[0].append(Math.abs(areaSide2[0]));
							str[0].append(" ");
						} else {
							str[0].append(Math.abs(areaSide2[0]));
						}
						str[0].append(" < ");
						if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
							str[0].append("x");
						} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4
								|| CalculationValue[0][0] == 7) {
							str[0].append("a");
						} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5
								|| CalculationValue[0][0] == 8) {
							str[0].append("b");
						} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6
								|| CalculationValue[0][0] == 9) {
							str[0].append("c");
						}

						if (CalculationValue[0][1] == 1) {
							str[0].append(" < ");
						} else {
							str[0].append(" ≦ ");
						}
						if (areaSide1[0] * areaSide1[1] < 0) {
							str[0].append("+");
						}
						question[0] = str[0].toString();

						// Whole-number case: a zero numerator or a denominator of ±1. The
						// magnitude alone is written here, and its sign comes from the "-" layers.
						if (areaSide1[0] == 0 || Math.abs(areaSide1[1]) == 1) {
							str[1] = new StringBuilder();
							str[1].append(Math.abs(areaSide1[0]));
							question[1] = str[1].toString();
						}
					}
				} else {
					if (areaSide1[0] * areaSide2[1] < areaSide2[0] * areaSide1[1]) {
						if (areaSide1[0] * areaSide1[1] < 0) {
							str[0].append("+");
						}
						if (Math.abs(areaSide1[0]) < 10 && areaSide1[0] != 0
								&& Math.abs(areaSide1[1]) != 1) {
							str[0].append(" ");
							str[0].append(Math.abs(areaSide1[0]));
							str[0].append(" ");
						} else {
							str[0].append(Math.abs(areaSide1[0]));
						}
						if (CalculationValue[0][1] == 1) {
							str[0].append(" < ");
						} else {
							str[0].append(" ≦ ");
						}
						if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
							str[0].append("x");
						} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4
								|| CalculationValue[0][0] == 7) {
							str[0].append("a");
						} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5
								|| CalculationValue[0][0] == 8) {
							str[0].append("b");
						} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6
								|| CalculationValue[0][0] == 9) {
							str[0].append("c");
						}
						str[0].append(" < ");

						if (areaSide2[0] * areaSide2[1] < 0) {
							str[0].append("+");
						}
						question[0] = str[0].toString();
						if (areaSide2[0] == 0 || Math.abs(areaSide2[1]) == 1) {
							str[1] = new StringBuilder();
							str[1].append(Math.abs(areaSide2[0]));
							question[1] = str[1].toString();
						}
					} else {
						question[0] = str[0].toString();
					}
				}
				QuestionNumber++;
			}
		} else if (PROBLEM_STEP - STATEMENT_NUMBER[5] == ANSWER_NUMBER[4]) {
			if (!TYPE_ANSWER) {
				question[0] = " ";
			} else {
				if (CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber -= B;
				}

				int[] areaSide1 = MethodsOfNumber.solveFractionNumber(-1 * CalculationValue[2][QuestionNumber],
						CalculationValue[1][QuestionNumber]);
				int[] areaSide2 = MethodsOfNumber.solveFractionNumber(-1 * CalculationValue[4][QuestionNumber],
						CalculationValue[3][QuestionNumber]);

				str[0] = new StringBuilder();
				str[0].append("[WHI]");
				str[0].append(" A.  ");

				if (CalculationValue[1][QuestionNumber] < 0) {
					if (areaSide1[0] * areaSide2[1] < areaSide2[0] * areaSide1[1]) {
						question[0] = str[0].toString();
					} else {

						if (areaSide2[0] * areaSide2[1] < 0) {
							str[0].append("+");
						}
						if (Math.abs(areaSide2[0]) < 10 && areaSide2[0] != 0
								&& Math.abs(areaSide2[1]) != 1) {
							str[0].append(" ");
							str[0].append(Math.abs(areaSide2[0]));
							str[0].append(" ");
						} else {
							str[0].append(Math.abs(areaSide2[0]));
						}
						// The relation signs move to question[1], which starts immediately after
						// the left-hand bound.
						question[0] = str[0].toString();
						str[1] = new StringBuilder();
						str[1].append(" < ");
						if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
							str[1].append("x");
						} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4
								|| CalculationValue[0][0] == 7) {
							str[1].append("a");
						} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5
								|| CalculationValue[0][0] == 8) {
							str[1].append("b");
						} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6
								|| CalculationValue[0][0] == 9) {
							str[1].append("c");
						}

						if (CalculationValue[0][1] == 1) {
							str[1].append(" < ");
						} else {
							str[1].append(" ≦ ");
						}
						if (areaSide1[0] * areaSide1[1] < 0) {
							// The right-hand bound's minus sign is drawn in this step. The
							// left-hand bound's minus sign is left for step 9.
							str[1].append("-");
						}
						question[1] = str[1].toString();
					}
				} else {
					if (areaSide1[0] * areaSide2[1] < areaSide2[0] * areaSide1[1]) {
						if (areaSide1[0] * areaSide1[1] < 0) {
							str[0].append("+");
						}
						if (Math.abs(areaSide1[0]) < 10 && areaSide1[0] != 0
								&& Math.abs(areaSide1[1]) != 1) {
							str[0].append(" ");
							str[0].append(Math.abs(areaSide1[0]));
							str[0].append(" ");
						} else {
							str[0].append(Math.abs(areaSide1[0]));
						}
						question[0] = str[0].toString();
						str[1] = new StringBuilder();
						if (CalculationValue[0][1] == 1) {
							str[1].append(" < ");
						} else {
							str[1].append(" ≦ ");
						}
						if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
							str[1].append("x");
						} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4
								|| CalculationValue[0][0] == 7) {
							str[1].append("a");
						} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5
								|| CalculationValue[0][0] == 8) {
							str[1].append("b");
						} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6
								|| CalculationValue[0][0] == 9) {
							str[1].append("c");
						}
						str[1].append(" < ");

						if (areaSide2[0] * areaSide2[1] < 0) {
							str[1].append("-");
						}
						question[1] = str[1].toString();
					} else {
						question[0] = str[0].toString();
					}
				}
				QuestionNumber++;
			}
		} else if (PROBLEM_STEP - STATEMENT_NUMBER[5] == ANSWER_NUMBER[5]) {
			if (!TYPE_ANSWER) {
				question[0] = " ";
			} else {
				if (CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber -= B;
				}

				int[] areaSide1 = MethodsOfNumber.solveFractionNumber(-1 * CalculationValue[2][QuestionNumber],
						CalculationValue[1][QuestionNumber]);
				int[] areaSide2 = MethodsOfNumber.solveFractionNumber(-1 * CalculationValue[4][QuestionNumber],
						CalculationValue[3][QuestionNumber]);

				str[0] = new StringBuilder();
				str[0].append("[WHI]");
				str[0].append(" A.  ");

				if (CalculationValue[1][QuestionNumber] < 0) {
					if (areaSide1[0] * areaSide2[1] < areaSide2[0] * areaSide1[1]) {
						question[0] = str[0].toString();
					} else {

						// Steps 5 to 8 repeat steps 0 to 3 for the left-hand bound. question[0]
						// stops at its sign column, so question[1] starts where that bound is
						// drawn.
						if (areaSide2[0] * areaSide2[1] < 0) {
							str[0].append("+");
						}
						question[0] = str[0].toString();
						if (areaSide2[0] != 0 && Math.abs(areaSide2[1]) != 1) {
							str[1] = new StringBuilder();
							if (Math.abs(areaSide2[0]) < 10) {
								str[1].append(" ");
								str[1].append(Math.abs(areaSide2[0]));
								str[1].append(" ");
							} else {
								str[1].append(Math.abs(areaSide2[0]));
							}
							question[1] = str[1].toString();
						}
					}
				} else {
					if (areaSide1[0] * areaSide2[1] < areaSide2[0] * areaSide1[1]) {
						if (areaSide1[0] * areaSide1[1] < 0) {
							str[0].append("+");
						}
						question[0] = str[0].toString();
						if (areaSide1[0] != 0 && Math.abs(areaSide1[1]) != 1) {
							str[1] = new StringBuilder();
							if (Math.abs(areaSide1[0]) < 10) {
								str[1].append(" ");
								str[1].append(Math.abs(areaSide1[0]));
								str[1].append(" ");
							} else {
								str[1].append(Math.abs(areaSide1[0]));
							}
							question[1] = str[1].toString();
						}
					} else {
						question[0] = str[0].toString();
					}
				}
				QuestionNumber++;
			}
		} else if (PROBLEM_STEP - STATEMENT_NUMBER[5] == ANSWER_NUMBER[6]) {
			if (!TYPE_ANSWER) {
				question[0] = " ";
			} else {
				if (CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber -= B;
				}

				int[] areaSide1 = MethodsOfNumber.solveFractionNumber(-1 * CalculationValue[2][QuestionNumber],
						CalculationValue[1][QuestionNumber]);
				int[] areaSide2 = MethodsOfNumber.solveFractionNumber(-1 * CalculationValue[4][QuestionNumber],
						CalculationValue[3][QuestionNumber]);

				str[0] = new StringBuilder();
				str[0].append("[WHI]");
				str[0].append(" A.  ");

				if (CalculationValue[1][QuestionNumber] < 0) {
					if (areaSide1[0] * areaSide2[1] < areaSide2[0] * areaSide1[1]) {
						question[0] = str[0].toString();
					} else {

						if (areaSide2[0] * areaSide2[1] < 0) {
							str[0].append("+");
						}
						question[0] = str[0].toString();
						if (areaSide2[0] != 0 && Math.abs(areaSide2[1]) != 1) {
							str[1] = new StringBuilder();
							if (Math.abs(areaSide2[1]) < 10) {
								str[1].append(" ");
								str[1].append(Math.abs(areaSide2[1]));
								str[1].append(" ");
							} else {
								str[1].append(Math.abs(areaSide2[1]));
							}
							question[1] = str[1].toString();
						}
					}
				} else {
					if (areaSide1[0] * areaSide2[1] < areaSide2[0] * areaSide1[1]) {
						if (areaSide1[0] * areaSide1[1] < 0) {
							str[0].append("+");
						}
						question[0] = str[0].toString();
						if (areaSide1[0] != 0 && Math.abs(areaSide1[1]) != 1) {
							str[1] = new StringBuilder();
							if (Math.abs(areaSide1[1]) < 10) {
								str[1].append(" ");
								str[1].append(Math.abs(areaSide1[1]));
								str[1].append(" ");
							} else {
								str[1].append(Math.abs(areaSide1[1]));
							}
							question[1] = str[1].toString();
						}
					} else {
						question[0] = str[0].toString();
					}
				}
				QuestionNumber++;
			}
		} else if (PROBLEM_STEP - STATEMENT_NUMBER[5] == ANSWER_NUMBER[7]) {
			if (!TYPE_ANSWER) {
				question[0] = " ";
			} else {
				if (CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber -= B;
				}

				int[] areaSide1 = MethodsOfNumber.solveFractionNumber(-1 * CalculationValue[2][QuestionNumber],
						CalculationValue[1][QuestionNumber]);
				int[] areaSide2 = MethodsOfNumber.solveFractionNumber(-1 * CalculationValue[4][QuestionNumber],
						CalculationValue[3][QuestionNumber]);

				str[0] = new StringBuilder();
				str[0].append("[WHI]");
				str[0].append(" A.  ");

				if (CalculationValue[1][QuestionNumber] < 0) {
					if (areaSide1[0] * areaSide2[1] < areaSide2[0] * areaSide1[1]) {
						question[0] = str[0].toString();
					} else {

						if (areaSide2[0] * areaSide2[1] < 0) {
							str[0].append("+");
						}
						question[0] = str[0].toString();
						if (areaSide2[0] != 0 && Math.abs(areaSide2[1]) != 1) {
							question[1] = "[ADD]￣";
						}
					}
				} else {
					if (areaSide1[0] * areaSide2[1] < areaSide2[0] * areaSide1[1]) {
						if (areaSide1[0] * areaSide1[1] < 0) {
							str[0].append("+");
						}
						question[0] = str[0].toString();
						if (areaSide1[0] != 0 && Math.abs(areaSide1[1]) != 1) {
							question[1] = "[ADD]￣";
						}
					} else {
						question[0] = str[0].toString();
					}
				}
				QuestionNumber++;
			}
		} else if (PROBLEM_STEP - STATEMENT_NUMBER[5] == ANSWER_NUMBER[8]) {
			if (!TYPE_ANSWER) {
				question[0] = " ";
			} else {
				if (CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber -= B;
				}

				int[] areaSide1 = MethodsOfNumber.solveFractionNumber(-1 * CalculationValue[2][QuestionNumber],
						CalculationValue[1][QuestionNumber]);
				int[] areaSide2 = MethodsOfNumber.solveFractionNumber(-1 * CalculationValue[4][QuestionNumber],
						CalculationValue[3][QuestionNumber]);

				str[0] = new StringBuilder();
				str[0].append("[WHI]");
				str[0].append(" A.  ");

				if (CalculationValue[1][QuestionNumber] < 0) {
					if (areaSide1[0] * areaSide2[1] < areaSide2[0] * areaSide1[1]) {
						question[0] = str[0].toString();
					} else {

						if (areaSide2[0] * areaSide2[1] < 0) {
							str[0].append("+");
						}
						question[0] = str[0].toString();
						if (areaSide2[0] == 0 || Math.abs(areaSide2[1]) == 1) {
							str[1] = new StringBuilder();
							str[1].append(Math.abs(areaSide2[0]));
							question[1] = str[1].toString();
						}
					}
				} else {
					if (areaSide1[0] * areaSide2[1] < areaSide2[0] * areaSide1[1]) {
						if (areaSide1[0] * areaSide1[1] < 0) {
							str[0].append("+");
						}
						question[0] = str[0].toString();
						if (areaSide1[0] == 0 || Math.abs(areaSide1[1]) == 1) {
							str[1] = new StringBuilder();
							str[1].append(Math.abs(areaSide1[0]));
							question[1] = str[1].toString();
						}
					} else {
						question[0] = str[0].toString();
					}
				}
				QuestionNumber++;
			}
		} else if (PROBLEM_STEP - STATEMENT_NUMBER[5] == ANSWER_NUMBER[9]) {
			if (!TYPE_ANSWER) {
				question[0] = " ";
			} else {
				if (CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber -= B;
				}

				int[] areaSide1 = MethodsOfNumber.solveFractionNumber(-1 * CalculationValue[2][QuestionNumber],
						CalculationValue[1][QuestionNumber]);
				int[] areaSide2 = MethodsOfNumber.solveFractionNumber(-1 * CalculationValue[4][QuestionNumber],
						CalculationValue[3][QuestionNumber]);

				str[0] = new StringBuilder();
				// This final layer has no "[WHI]" prefix. It carries only the left-hand bound's
				// minus sign or the no-common-range text.
				str[0].append(" A.  ");

				if (CalculationValue[1][QuestionNumber] < 0) {
					if (areaSide1[0] * areaSide2[1] < areaSide2[0] * areaSide1[1]) {
						// This is the same non-overlap test as in the earlier steps, so the text
						// appears exactly when those steps drew no range.
						str[0].append("共通範囲無し");
					} else {

						if (areaSide2[0] * areaSide2[1] < 0) {
							str[0].append("-");
						}
					}
				} else {
					if (areaSide1[0] * areaSide2[1] < areaSide2[0] * areaSide1[1]) {
						if (areaSide1[0] * areaSide1[1] < 0) {
							str[0].append("-");
						}
					} else {
						str[0].append("共通範囲無し");
					}
				}
				question[0] = str[0].toString();
				QuestionNumber++;
			}
		} else {
			question[0] = " ";
		}
		// Unused entries are returned as null, so callers must check for null before drawing.
		return question;
	}

}
