/**
 * Renders one display line per step for a question built from two linear inequalities in one
 * letter. The numbers come from the inherited CalculationValue table.
 */
class Problem0012_05 extends ProblemBASIS{

	// 問題文
	private static final String[] STATEMENT06 = { "\u554f\uff16\uff0e\u6b21\u306e\uff12\u5f0f\u3067\u5171\u901a\u3057\u305f ",
			" \u306e\u7bc4\u56f2\u3092\u6c42\u3081\u3088\u3002" };

	/**
	 * Row index into CalculationValue. It persists between calls and advances once per rendered
	 * row, so steps must arrive in order, starting from the preamble step.
	 */
	private int QuestionNumber = 0;

	/**
	 * Returns 20 slots, but only slots 0 and 1 are ever filled and the rest stay null. Slot 0 is
	 * always set except on answer steps where a fraction line is not needed.
	 */
	private String[] readProblem06(int step, String actionEvent, boolean solve, int stopTime) {

		String strRtn[] = new String[20];
		StringBuilder[] sb = new StringBuilder[20];
		/*
		 * 前文
		 */
		if (step == STATEMENT_NUMBER[5]) {
			// The letter is inserted between the two fixed fragments of STATEMENT06.
			sb[0] = new StringBuilder();
			sb[0].append(STATEMENT06[0]);
			// Letter rule, repeated everywhere below: 0 or 10 gives x; 1, 4, 7 give a; 2, 5, 8
			// give b; 3, 6, 9 give c. Any other value appends no letter.
			if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
				sb[0].append("x");
			} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
				sb[0].append("a");
			} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
				sb[0].append("b");
			} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
				sb[0].append("c");
			}
			sb[0].append(STATEMENT06[1]);
			strRtn[0] = sb[0].toString();
			// Restarting the index here lets each pass through the steps read rows from 0 again.
			QuestionNumber = 0;

		} else if ((step - STATEMENT_NUMBER[5]) < 0) {
			// Steps before the preamble render as a blank line.
			strRtn[0] = " ";
		} else if ((step - STATEMENT_NUMBER[5]) <= 10) {

			// スキップしたときのずれを補正
			if (CalculationValue[1][QuestionNumber] == 30) {
				// When the coefficient at the current index is 30, the index steps back by
				// stopTime before it is read. Every row-reading branch repeats this check.
				QuestionNumber -= stopTime;
			}
			sb[0] = new StringBuilder();
			sb[0].append("[WHI]");
			// Offsets 1 to 10 are numbered (1) to (10).
			sb[0].append("(" + (step - STATEMENT_NUMBER[5] - 0) + ")");
			sb[0].append("  ");
			sb[0].append("{ ");
			strRtn[0] = sb[0].toString();
			sb[1] = new StringBuilder();
			// A coefficient of -1 shows as "-", 1 shows nothing, and anything else shows as the
			// number. For example, 3 with constant -5 gives "3x - 5".
			if (CalculationValue[1][QuestionNumber] == -1) {
				sb[1].append("-");
			} else if (CalculationValue[1][QuestionNumber] != 1) {
				sb[1].append(CalculationValue[1][QuestionNumber]);
			}
			if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
				sb[1].append("x");
			} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
				sb[1].append("a");
			} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
				sb[1].append("b");
			} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
				sb[1].append("c");
			}
			// The sign is written as a separate operator, so the constant is printed as its
			// absolute value.
			if (CalculationValue[2][QuestionNumber] < 0) {
				sb[1].append(" - ");
			} else {
				sb[1].append(" + ");
			}
			sb[1].append(Math.abs(CalculationValue[2][QuestionNumber]));
			// A flag of 1 makes the first inequality strict; any other value gives "≦".
			if (CalculationValue[0][1] == 1) {
				sb[1].append(" < ");
			} else {
				sb[1].append(" ≦ ");
			}
			sb[1].append(0);
			strRtn[1] = sb[1].toString();
			// The index is not reset between blocks. After ten rows the second block starts at
			// index 10 unless the check for 30 pulls it back.
			QuestionNumber++;
		} else if ((step - STATEMENT_NUMBER[5]) <= 20) {

			// スキップしたときのずれを補正
			if (CalculationValue[1][QuestionNumber] == 30) {
				QuestionNumber -= stopTime;
			}
			sb[0] = new StringBuilder();
			sb[0].append("[WHI]");
			// Offsets 11 to 20 are renumbered (1) to (10).
			sb[0].append("(" + (step - STATEMENT_NUMBER[5] - 10) + ")");
			sb[0].append("  ");
			sb[0].append("{ ");
			strRtn[0] = sb[0].toString();
			sb[1] = new StringBuilder();
			if (CalculationValue[3][QuestionNumber] == -1) {
				sb[1].append("-");
			} else if (CalculationValue[3][QuestionNumber] != 1) {
				sb[1].append(CalculationValue[3][QuestionNumber]);
			}
			if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
				sb[1].append("x");
			} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
				sb[1].append("a");
			} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
				sb[1].append("b");
			} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
				sb[1].append("c");
			}
			if (CalculationValue[4][QuestionNumber] < 0) {
				sb[1].append(" - ");
			} else {
				sb[1].append(" + ");
			}
			sb[1].append(Math.abs(CalculationValue[4][QuestionNumber]));
			// The second inequality is always strict, whatever the flag.
			sb[1].append(" < ");
			sb[1].append(0);
			strRtn[1] = sb[1].toString();
			QuestionNumber++;
		} else if ((step - STATEMENT_NUMBER[5]) <= 30) {

			// スキップしたときのずれを補正
			if (CalculationValue[1][QuestionNumber] == 30) {
				QuestionNumber -= stopTime;
			}
			sb[0] = new StringBuilder();
			// Offsets 21 to 30 output only the label, with no "[WHI]" and no inequality. The index
			// still advances.
			sb[0].append("(" + (step - STATEMENT_NUMBER[5] - 20) + ")");
			sb[0].append("  ");
			sb[0].append("{ ");
			strRtn[0] = sb[0].toString();
			QuestionNumber++;
		} else if ((step - STATEMENT_NUMBER[5]) == ANSWER_NUMBER[0]) {
			if (!solve) {
				strRtn[0] = " ";
			} else {

				// スキップしたときのずれを補正
				if (CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber -= stopTime;
				}
				// The answer branches are reachable only for offsets above 30, because every
				// smaller offset is caught above.
				int fractionA[] = null;
				int fractionB[] = null;
				// Each bound is minus the constant over the coefficient, stored as {numerator,
				// denominator}. For example, 2x - 6 gives the pair from (6, 2).
				fractionA = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1,
						CalculationValue[1][QuestionNumber]);
				fractionB = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber] * -1,
						CalculationValue[3][QuestionNumber]);
				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(" A.  ");
				if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
					sb[0].append("x");
				} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
					sb[0].append("a");
				} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
					sb[0].append("b");
				} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
					sb[0].append("c");
				}
				if (CalculationValue[1][QuestionNumber] < 0) {
					if (fractionA[0] * fractionB[1] < fractionB[0] * fractionA[1]) {
						// A negative coefficient reverses the direction. When A < B, B is the
						// tighter bound, so B is printed with a strict ">". The
						// cross-multiplication compares the two fractions without dividing.
						sb[0].append(" > ");

						// B.が負数のときに符号つける
						if (fractionB[0] * fractionB[1] < 0) {
							// The condition matches the "-" on the main line, so the numerator
							// line gets one extra character in the same place.
							sb[0].append("+");
						}
						strRtn[0] = sb[0].toString();

						// B.が分数のときは分子出力
						if (fractionB[0] == 0 || Math.abs(fractionB[1]) == 1) {
							// 分数にはしない
						} else {
							sb[1] = new StringBuilder();
							// Single digits are padded to three characters. For example, 7 becomes
							// " 7 ", while 12 stays "12".
							if (Math.abs(fractionB[0]) < 10) {
								sb[1].append(" ");
								sb[1].append(Math.abs(fractionB[0]));
								sb[1].append(" ");
							} else {
								sb[1].append(Math.abs(fractionB[0]));
							}
							strRtn[1] = sb[1].toString();
						}
					} else {
						if (CalculationValue[0][1] == 1) {
							sb[0].append(" > ");
						} else {
							sb[0].append(" ≧ ");
						}

						// A.が負数のときに符号つける
						if (fractionA[0] * fractionA[1] < 0) {
							sb[0].append("+");
						}
						strRtn[0] = sb[0].toString();

						// A.が分数のときは分子出力
						if (fractionA[0] == 0 || Math.abs(fractionA[1]) == 1) {
							// 分数にはしない
						} else {
							sb[1] = new StringBuilder();
							if (Math.abs(fractionA[0]) < 10) {
								sb[1].append(" ");
								sb[1].append(Math.abs(fractionA[0]));
								sb[1].append(" ");
							} else {
								sb[1].append(Math.abs(fractionA[0]));
							}
							strRtn[1] = sb[1].toString();
						}
					}
				} else {
					// With a positive coefficient the smaller bound wins. A keeps the first
					// inequality's strictness, and B is always strict.
					if (fractionA[0] * fractionB[1] < fractionB[0] * fractionA[1]) {
						if (CalculationValue[0][1] == 1) {
							sb[0].append(" < ");
						} else {
							sb[0].append(" ≦ ");
						}

						// A.が負数のときに符号つける
						if (fractionA[0] * fractionA[1] < 0) {
							sb[0].append("+");
						}
						strRtn[0] = sb[0].toString();

						// A.が分数のときは分子出力
						if (fractionA[0] == 0 || Math.abs(fractionA[1]) == 1) {
							// 分数にはしない
						} else {
							sb[1] = new StringBuilder();
							if (Math.abs(fractionA[0]) < 10) {
								sb[1].append(" ");
								sb[1].append(Math.abs(fractionA[0]));
								sb[1].append(" ");
							} else {
								sb[1].append(Math.abs(fractionA[0]));
							}
							strRtn[1] = sb[1].toString();
						}
					} else {
						sb[0].append(" < ");

						// B.が負数のときに符号つける
						if (fractionB[0] * fractionB[1] < 0) {
							sb[0].append("+");
						}
						strRtn[0] = sb[0].toString();

						// B.が分数のときは分子出力
						if (fractionB[0] == 0 || Math.abs(fractionB[1]) == 1) {
							// 分数にはしない
						} else {
							sb[1] = new StringBuilder();
							if (Math.abs(fractionB[0]) < 10) {
								sb[1].append(" ");
								sb[1].append(Math.abs(fractionB[0]));
								sb[1].append(" ");
							} else {
								sb[1].append(Math.abs(fractionB[0]));
							}
							strRtn[1] = sb[1].toString();
						}
					}

				}
				QuestionNumber++;
			}
		} else if ((step - STATEMENT_NUMBER[5]) == ANSWER_NUMBER[1]) {
			if (!solve) {
				strRtn[0] = " ";
			} else {
				// スキップしたときのずれを補正
				if (CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber -= stopTime;
				}
				int fractionA[] = null;
				int fractionB[] = null;
				fractionA = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1,
						CalculationValue[1][QuestionNumber]);
				fractionB = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber] * -1,
						CalculationValue[3][QuestionNumber]);
				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(" A.  ");
				if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
					sb[0].append("x");
				} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
					sb[0].append("a");
				} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
					sb[0].append("b");
				} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
					sb[0].append("c");
				}
				if (CalculationValue[1][QuestionNumber] < 0) {
					if (fractionA[0] * fractionB[1] < fractionB[0] * fractionA[1]) {
						sb[0].append(" > ");

						// B.が負数のときに符号つける
						if (fractionB[0] * fractionB[1] < 0) {
							sb[0].append("+");
						}
						strRtn[0] = sb[0].toString();

						// B.が分数のときは分母出力
						if (fractionB[0] == 0 || Math.abs(fractionB[1]) == 1) {
							// 分数にはしない
						} else {
							// This is the same layout as the numerator step, but it prints the
							// denominator.
							sb[1] = new StringBuilder();
							if (Math.abs(fractionB[1]) < 10) {
								sb[1].append(" ");
								sb[1].append(Math.abs(fractionB[1]));
								sb[1].append(" ");
							} else {
								sb[1].append(Math.abs(fractionB[1]));
							}
							strRtn[1] = sb[1].toString();
						}
					} else {
						if (CalculationValue[0][1] == 1) {
							sb[0].append(" > ");
						} else {
							sb[0].append(" ≧ ");
						}

						// A.が負数のときに符号つける
						if (fractionA[0] * fractionA[1] < 0) {
							sb[0].append("+");
						}
						strRtn[0] = sb[0].toString();

						// A.が分数のときは分母出力
						if (fractionA[0] == 0 || Math.abs(fractionA[1]) == 1) {
							// 分数にはしない
						} else {
							sb[1] = new StringBuilder();
							if (Math.abs(fractionA[1]) < 10) {
								sb[1].append(" ");
								sb[1].append(Math.abs(fractionA[1]));
								sb[1].append(" ");
							} else {
								sb[1].append(Math.abs(fractionA[1]));
							}
							strRtn[1] = sb[1].toString();
						}
					}
				} else {
					if (fractionA[0] * fractionB[1] < fractionB[0] * fractionA[1]) {
						if (CalculationValue[0][1] == 1) {
							sb[0].append(" < ");
						} else {
							sb[0].append(" ≦ ");
						}

						// A.が負数のときに符号つける
						if (fractionA[0] * fractionA[1] < 0) {
							sb[0].append("+");
						}
						strRtn[0] = sb[0].toString();

						// A.が分数のときは分母出力
						if (fractionA[0] == 0 || Math.abs(fractionA[1]) == 1) {
							// 分数にはしない
						} else {
							sb[1] = new StringBuilder();
							if (Math.abs(fractionA[1]) < 10) {
								sb[1].append(" ");
								sb[1].append(Math.abs(fractionA[1]));
								sb[1].append(" ");
							} else {
								sb[1].append(Math.abs(fractionA[1]));
							}
							strRtn[1] = sb[1].toString();
						}
					} else {
						sb[0].append(" < ");

						// B.が負数のときに符号つける
						if (fractionB[0] * fractionB[1] < 0) {
							sb[0].append("+");
						}
						strRtn[0] = sb[0].toString();

						// B.が分数のときは分母出力
						if (fractionB[0] == 0 || Math.abs(fractionB[1]) == 1) {
							// 分数にはしない
						} else {
							sb[1] = new StringBuilder();
							if (Math.abs(fractionB[1]) < 10) {
								sb[1].append(" ");
								sb[1].append(Math.abs(fractionB[1]));
								sb[1].append(" ");
							} else {
								sb[1].append(Math.abs(fractionB[1]));
							}
							strRtn[1] = sb[1].toString();
						}
					}

				}
				QuestionNumber++;
			}
		} else if ((step - STATEMENT_NUMBER[5]) == ANSWER_NUMBER[2]) {
			if (!solve) {
				strRtn[0] = " ";
			} else {
				// スキップしたときのずれを補正
				if (CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber -= stopTime;
				}
				int fractionA[] = null;
				int fractionB[] = null;
				fractionA = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1,
						CalculationValue[1][QuestionNumber]);
				fractionB = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber] * -1,
						CalculationValue[3][QuestionNumber]);
				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(" A.  ");
				if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
					sb[0].append("x");
				} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
					sb[0].append("a");
				} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
					sb[0].append("b");
				} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
					sb[0].append("c");
				}
				if (CalculationValue[1][QuestionNumber] < 0) {
					if (fractionA[0] * fractionB[1] < fractionB[0] * fractionA[1]) {
						sb[0].append(" > ");

						// B.が負数のときに符号つける
						if (fractionB[0] * fractionB[1] < 0) {
							sb[0].append("+");
						}
						strRtn[0] = sb[0].toString();

						// B.が分数のときは分数線出力
						if (fractionB[0] == 0 || Math.abs(fractionB[1]) == 1) {
							// 分数にはしない
						} else {
							// The bar line is output only when the chosen bound is a real
							// fraction: the numerator is non-zero and the absolute denominator is
							// not 1.
							strRtn[1] = "[ADD]￣";
						}
					} else {
						if (CalculationValue[0][1] == 1) {
							sb[0].append(" > ");
						} else {
							sb[0].append(" ≧ ");
						}

						// A.が負数のときに符号つける
						if (fractionA[0] * fractionA[1] < 0) {
							sb[0].append("+");
						}
						strRtn[0] = sb[0].toString();

						// A.が分数のときは分数線出力
						if (fractionA[0] == 0 || Math.abs(fractionA[1]) == 1) {
							// 分数にはしない
						} else {
							strRtn[1] = "[ADD]￣";
						}
					}
				} else {
					if (fractionA[0] * fractionB[1] < fractionB[0] * fractionA[1]) {
						if (CalculationValue[0][1] == 1) {
							sb[0].append(" < ");
						} else {
							sb[0].append(" ≦ ");
						}

						// A.が負数のときに符号つける
						if (fractionA[0] * fractionA[1] < 0) {
							sb[0].append("+");
						}
						strRtn[0] = sb[0].toString();

						// A.が分数のときは分数線出力
						if (fractionA[0] == 0 || Math.abs(fractionA[1]) == 1) {
							// 分数にはしない
						} else {
							strRtn[1] = "[ADD]￣";
						}
					} else {
						sb[0].append(" < ");

						// B.が負数のときに符号つける
						if (fractionB[0] * fractionB[1] < 0) {
							sb[0].append("+");
						}
						strRtn[0] = sb[0].toString();

						// B.が分数のときは分数線出力
						if (fractionB[0] == 0 || Math.abs(fractionB[1]) == 1) {
							// 分数にはしない
						} else {
							strRtn[1] = "[ADD]￣";
						}
					}

				}
				QuestionNumber++;
			}
		} else if ((step - STATEMENT_NUMBER[5]) == ANSWER_NUMBER[3]) {
			if (!solve) {
				strRtn[0] = " ";
			} else {
				// スキップしたときのずれを補正
				if (CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber -= stopTime;
				}
				int fractionA[] = null;
				int fractionB[] = null;
				fractionA = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1,
						CalculationValue[1][QuestionNumber]);
				fractionB = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber] * -1,
						CalculationValue[3][QuestionNumber]);
				sb[0] = new StringBuilder();
				// The main answer line has no "[WHI]" prefix, unlike the three lines above it.
				sb[0].append(" A.  ");
				if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
					sb[0].append("x");
				} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
					sb[0].append("a");
				} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
					sb[0].append("b");
				} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
					sb[0].append("c");
				}
				if (CalculationValue[1][QuestionNumber] < 0) {
					if (fractionA[0] * fractionB[1] < fractionB[0] * fractionA[1]) {
						sb[0].append(" > ");

						// B.が負数のときに符号つける
						if (fractionB[0] * fractionB[1] < 0) {
							// A value is negative when numerator times denominator is below 0. For
							// example, {2, -1} gives "-".
							sb[0].append("-");
						}

						// B.が分数でないときは整数出力
						if (fractionB[0] == 0 || Math.abs(fractionB[1]) == 1) {
							// A whole-number bound is written inline. For example, {-2, 1} gives
							// "-2" and {0, 5} gives "0". A real fraction leaves this line ending
							// at the operator.
							sb[0].append(Math.abs(fractionB[0]));
						}
					} else {
						if (CalculationValue[0][1] == 1) {
							sb[0].append(" > ");
						} else {
							sb[0].append(" ≧ ");
						}

						// A.が負数のときに符号つける
						if (fractionA[0] * fractionA[1] < 0) {
							sb[0].append("-");
						}

						// A.が分数でないときは整数出力
						if (fractionA[0] == 0 || Math.abs(fractionA[1]) == 1) {
							sb[0].append(Math.abs(fractionA[0]));
						}
					}
				} else {
					if (fractionA[0] * fractionB[1] < fractionB[0] * fractionA[1]) {
						if (CalculationValue[0][1] == 1) {
							sb[0].append(" < ");
						} else {
							sb[0].append(" ≦ ");
						}

						// A.が負数のときに符号つける
						if (fractionA[0] * fractionA[1] < 0) {
							sb[0].append("-");
						}

						// A.が分数でないときは整数出力
						if (fractionA[0] == 0 || Math.abs(fractionA[1]) == 1) {
							sb[0].append(Math.abs(fractionA[0]));
						}
					} else {
						sb[0].append(" < ");

						// B.が負数のときに符号つける
						if (fractionB[0] * fractionB[1] < 0) {
							sb[0].append("-");
						}

						// B.が分数でないときは整数出力
						if (fractionB[0] == 0 || Math.abs(fractionB[1]) == 1) {
							sb[0].append(Math.abs(fractionB[0]));
						}
					}
				}
				// Slot 0 is set only after all branches, so every path writes the line.
				strRtn[0] = sb[0].toString();
				QuestionNumber++;
			}
		} else {
			// Any offset not matched above renders as a blank line.
			strRtn[0] = " ";
		}
		return strRtn;
	}
}
