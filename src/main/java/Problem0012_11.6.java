/**
 * Builds the text rows for question 6: two linear inequalities in one variable per question,
 * asking for their common range. Each call returns one display row chosen by statementNumber, and
 * QuestionNumber carries the current question from call to call.
 */
class Problem0012_11 extends ProblemBASIS {

	/**
	 * The header is these two pieces with the variable letter placed between them.
	 */
	private static final String[] STATEMENT06 = { "問６．次の２式で共通した ", " の範囲を求めよ。", };

	/**
	 * This is the column index into CalculationValue for the current question. The header row
	 * resets it to 0, and every row that reads a question adds one. A 30 in row 4 rewinds it by
	 * All20Count. Because it survives between calls, rows must be requested in order, header
	 * first.
	 */
	private int QuestionNumber = 0;

	/**
	 * The offset is statementNumber - STATEMENT_NUMBER[5]. Offset 0 gives the header and a
	 * negative offset gives a blank. Offsets 1–10 give the first inequalities, 11–20 the second
	 * inequalities, and 21–30 the labels only. An offset equal to an ANSWER_NUMBER entry gives one
	 * answer row, and anything else gives a blank. The range tests come first, so an ANSWER_NUMBER
	 * entry of 30 or less is never reached. Here "row k" means
	 * CalculationValue[k][QuestionNumber]. The first inequality reads row4·v + row5 (rel)
	 * row8(row6·v + row7), and the second reads row6·v + row7 < 0.
	 */
	private String[] readProblem06(final int statementNumber, final String text, final boolean switchSignal, int All20Count) {

		// Only slots 0 and 1 are ever filled. Slot 0 is set on every path, slot 1 only in some
		// branches, and slots 2–19 stay null.
		final String ALLStatement[] = new String[20]; // 行ごとの代入先
		final StringBuilder[] StringLine = new StringBuilder[20];

		if (statementNumber == STATEMENT_NUMBER[5]) {
			StringLine[0] = new StringBuilder();
			StringLine[0].append(STATEMENT06[0]);
			// Letter codes: 0 or 10 give x, 1/4/7 give a, 2/5/8 give b, and 3/6/9 give c. Any
			// other code appends nothing, so the header is printed with no letter. The same
			// mapping is repeated everywhere a variable is printed, so a change must be made in
			// every copy.
			if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
				StringLine[0].append("x");
			} /* xのとき */else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
				StringLine[0].append("a");
			} /* aのとき */else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
				StringLine[0].append("b");
			} /* bのとき */else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
				StringLine[0].append("c");
			} /* cのとき */
			StringLine[0].append(STATEMENT06[1]);
			ALLStatement[0] = StringLine[0].toString();
			// Resetting here makes the first block start at column 0. Rows 1–10 do not check for
			// the 30 in row 4, so skipping the header leaves QuestionNumber where the previous
			// pass ended.
			QuestionNumber = 0;
		} else if (statementNumber - STATEMENT_NUMBER[5] < 0) {
			ALLStatement[0] = " ";
		} else if (statementNumber - STATEMENT_NUMBER[5] <= 10) {
			StringLine[0] = new StringBuilder(); /* １の不等式を出題する */
			StringLine[0].append("[WHI]");
			// Subtracting 0 here, 10 in the second block and 20 in the third numbers every block
			// 1–10.
			StringLine[0].append("(" + String.valueOf(statementNumber - STATEMENT_NUMBER[5] - 0) + ")"); // 1番から開始
			StringLine[0].append("  ");
			StringLine[0].append("{ ");
			ALLStatement[0] = StringLine[0].toString();
			StringLine[1] = new StringBuilder();
			// A coefficient of 1 prints the bare letter and -1 prints "-". Any other value,
			// including 0, prints as the number: 3 gives "3x", -1 gives "-x", 1 gives "x".
			if (CalculationValue[4][QuestionNumber] == -1) {
				StringLine[1].append("-");
			} /* Ｙ係数が-1のとき */else if (CalculationValue[4][QuestionNumber] != 1) {
				StringLine[1].append(CalculationValue[4][QuestionNumber]);
			} /* Ｙ係数が１ではない */
			if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
				StringLine[1].append("x");
			} /* xのとき */else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
				StringLine[1].append("a");
			} /* aのとき */else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
				StringLine[1].append("b");
			} /* bのとき */else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
				StringLine[1].append("c");
			} /* cのとき */
			// The constant is printed as a separate sign and magnitude, and zero takes " + ". For
			// example -4 gives " - 4" and 0 gives " + 0".
			if (CalculationValue[5][QuestionNumber] < 0) {
				StringLine[1].append(" - ");
			} else { /* 定数が０以上のとき */
				StringLine[1].append(" + ");
			}
			StringLine[1].append(Math.abs(CalculationValue[5][QuestionNumber]));
			// Only a code of 1 gives the strict sign. The answer rows use the same code to choose
			// between ">" and "≧" for the bound taken from this inequality.
			if (CalculationValue[0][1] == 1) {
				StringLine[1].append(" < ");
			} /* 不等号が＜のとき */else {
				StringLine[1].append(" ≦ ");
			}
			// The multiplier is printed as is, without the 1/-1 shortening used for the
			// coefficients: 1 gives "1(" and -2 gives "-2(".
			StringLine[1].append(CalculationValue[8][QuestionNumber]);
			StringLine[1].append("(");
			if (CalculationValue[6][QuestionNumber] == -1) {
				StringLine[1].append("-");
			} /* Ｙ係数が-1のとき */else if (CalculationValue[6][QuestionNumber] != 1) {
				StringLine[1].append(CalculationValue[6][QuestionNumber]);
			} /* Ｙ係数が１ではない */
			if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
				StringLine[1].append("x");
			} /* xのとき */else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
				StringLine[1].append("a");
			} /* aのとき */else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
				StringLine[1].append("b");
			} /* bのとき */else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
				StringLine[1].append("c");
			} /* cのとき */
			if (CalculationValue[7][QuestionNumber] < 0) {
				StringLine[1].append(" - ");
			} else { /* 定数が０以上のとき */
				StringLine[1].append(" + ");
			}
			StringLine[1].append(Math.abs(CalculationValue[7][QuestionNumber]));
			StringLine[1].append(")");
			ALLStatement[1] = StringLine[1].toString();
			// Each row of this block uses one column. Ten rows read columns 0–9 and leave
			// QuestionNumber at 10.
			QuestionNumber++;
		} else if (statementNumber - STATEMENT_NUMBER[5] <= 20) {
			// The check looks at the column QuestionNumber points to before anything is read. For
			// example, with questions in columns 0–9, a 30 in row 4 of column 10 and All20Count of
			// 10, the result is 10 - 10 = 0 and the block rereads from column 0. A real row-4
			// coefficient of 30 would be taken for this marker. All20Count must equal the number
			// of columns read since the last rewind for the reread to start at column 0.
			if (CalculationValue[4][QuestionNumber] == 30) {
				QuestionNumber = QuestionNumber - All20Count;
			} /* 値が３０のときは問題番号を戻す */
			StringLine[0] = new StringBuilder(); /* ２の不等式を出題する */
			StringLine[0].append("[WHI]");
			// Subtracting 10 numbers this block 1–10 again.
			StringLine[0].append("(" + String.valueOf(statementNumber - STATEMENT_NUMBER[5] - 10) + ")"); // 1番から開始
			StringLine[0].append("  ");
			StringLine[0].append("{ ");
			ALLStatement[0] = StringLine[0].toString();
			StringLine[1] = new StringBuilder();
			if (CalculationValue[6][QuestionNumber] == -1) {
				StringLine[1].append("-");
			} /* Ｙ係数が-1のとき */else if (CalculationValue[6][QuestionNumber] != 1) {
				StringLine[1].append(CalculationValue[6][QuestionNumber]);
			} /* Ｙ係数が１ではない */
			if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
				StringLine[1].append("x");
			} /* xのとき */else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
				StringLine[1].append("a");
			} /* aのとき */else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
				StringLine[1].append("b");
			} /* bのとき */else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
				StringLine[1].append("c");
			} /* cのとき */
			if (CalculationValue[7][QuestionNumber] < 0) {
				StringLine[1].append(" - ");
			} else { /* 定数が０以上のとき */
				StringLine[1].append(" + ");
			}
			StringLine[1].append(Math.abs(CalculationValue[7][QuestionNumber]));
			// The second inequality is always strict with a right side of 0. Its solved bound is
			// therefore always printed with a strict "<" or ">", and only the first inequality's
			// bound follows row 0 column 1.
			StringLine[1].append(" < ");
			StringLine[1].append(0);
			ALLStatement[1] = StringLine[1].toString();
			QuestionNumber++;
		} else if (statementNumber - STATEMENT_NUMBER[5] <= 30) {
			if (CalculationValue[4][QuestionNumber] == 30) {
				QuestionNumber = QuestionNumber - All20Count;
			} /* 値が３０のときは問題番号を戻す */
			// This block prints labels only, but it still checks for the 30 and advances once per
			// row. That keeps the same column pattern as the two blocks above, so the answer rows
			// meet the marker at the same point and start from the same column.
			StringLine[0] = new StringBuilder();
			StringLine[0].append("("
					+ String.valueOf(statementNumber - STATEMENT_NUMBER[5] - 20) + ")");
			StringLine[0].append("  ");
			StringLine[0].append("{ ");
			ALLStatement[0] = StringLine[0].toString();
			QuestionNumber++;
		} else if (statementNumber - STATEMENT_NUMBER[5] == ANSWER_NUMBER[0]) {
			// With switchSignal false the answer row is blank and QuestionNumber is not moved.
			if (!switchSignal) {
				ALLStatement[0] = " ";
			} else {
				if (CalculationValue[4][QuestionNumber] == 30) {
					QuestionNumber = QuestionNumber - All20Count;
				} /* Ｄの答えと比較。それに対する答えの文言 */
				// Moving terms across gives (row4 − row8·row6)·v (rel) row8·row7 − row5, so
				// InequaltityB is the coefficient and InequaltityA the right side. Example: 3x + 1
				// < 2(x − 6) gives B = 3 − 2·1 = 1 and A = 2·(−6) − 1 = −13, so x < −13. A
				// negative B flips the relation when dividing, which is why the branches test B <
				// 0.
				final int InequaltityA = ((CalculationValue[8][QuestionNumber] * CalculationValue[7][QuestionNumber]) - CalculationValue[5][QuestionNumber]); // 定数項
				final int InequaltityB = (CalculationValue[4][QuestionNumber] - (CalculationValue[8][QuestionNumber] * CalculationValue[6][QuestionNumber])); // 係数
				// Element 0 is used as the numerator and element 1 as the denominator. The sign of
				// the bound is taken from their product, and only their magnitudes are printed.
				final int[] DInequality = MethodsOfNumber.solveFractionNumber(InequaltityA, InequaltityB);
				// This is the bound of row6·v + row7 < 0, that is −row7 over row6. Example: 2x − 6
				// < 0 gives 6 over 2, so x < 3. When row6 is negative the relation turns to ">".
				final int[] AInequality = MethodsOfNumber.solveFractionNumber(((CalculationValue[7][QuestionNumber]) * (-1)), (CalculationValue[6][QuestionNumber]));
				StringLine[0] = new StringBuilder();
				StringLine[0].append("[WHI]");
				StringLine[0].append(" A.  ");
				// There are four cases, D being the first bound and A the second. When both flip,
				// both are lower bounds (v > …) and the larger one is the answer. When only B is
				// negative, v > D and v < A. When only row6 is negative, v > A and v < D. When
				// neither is negative, both are upper bounds and the smaller one is the answer.
				if (InequaltityB < 0 && CalculationValue[6][QuestionNumber] < 0) { /* 両方の係数が負のとき */
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						StringLine[0].append("x");
					} /* xのとき */else if (CalculationValue[0][0] == 1
							|| CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						StringLine[0].append("a");
					} /* aのとき */else if (CalculationValue[0][0] == 2
							|| CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						StringLine[0].append("b");
					} /* bのとき */else if (CalculationValue[0][0] == 3
							|| CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						StringLine[0].append("c");
					} /* cのとき */
					// The cross-multiplied test D[0]·A[1] < A[0]·D[1] means D < A only when D[1]
					// and A[1] have the same sign. With opposite signs it means D > A. Example: D
					// = (1, 2) and A = (3, 4) give 4 < 6, which is true. D = (−1, −2), which is
					// the same value 1/2, gives −4 < −6, which is false. Each branch's output
					// depends on which reading holds.
					if (((DInequality[0]) * (AInequality[1])) < (AInequality[0] * DInequality[1])) {
						// Here A is the larger lower bound. It is strict because it comes from the
						// second inequality.
						StringLine[0].append(" > ");
						// A negative bound gets one character here, in the place where the
						// ANSWER_NUMBER[5] and [11] rows write "-" for the same case.
						if (AInequality[0] * AInequality[1] < 0) {
							StringLine[0].append("+"); /* 右辺の数が負のとき */
						}
						ALLStatement[0] = StringLine[0].toString();
						// A numerator is printed on this row only for a proper fraction, meaning
						// the numerator is not 0 and the denominator is not ±1. The
						// ANSWER_NUMBER[4] and [10] rows use the exact opposite test to print
						// whole values, so each bound appears in only one form.
						if (AInequality[0] != 0 && Math.abs(AInequality[1]) != 1) {
							StringLine[1] = new StringBuilder();
							/* １０未満の数できたとき */if (Math.abs(AInequality[0]) < 10) {
								StringLine[1].append(" ");
								StringLine[1].append(Math.abs(AInequality[0]));
								StringLine[1].append(" ");
							} /* ２桁の数できたとき */else {
								StringLine[1].append(Math.abs(AInequality[0]));
							}
							ALLStatement[1] = StringLine[1].toString();
						}
					} else {
						// Here D is the bound. Its relation is the first inequality's relation
						// reversed, so a code of 1 gives ">" and any other code gives "≧".
						if (CalculationValue[0][1] == 1) {
							StringLine[0].append(" > ");
						} /* 不等号が＜のとき */else {
							StringLine[0].append(" ≧ ");
						}
						if (DInequality[0] * DInequality[1] < 0) {
							StringLine[0].append("+"); /* 右辺の数が負のとき */
						}
						ALLStatement[0] = StringLine[0].toString();
						if (DInequality[0] != 0 && Math.abs(DInequality[1]) != 1) {
							StringLine[1] = new StringBuilder();
							/* 分子・分母の桁数に合わせて空白で位置をそろえる */
							if (Math.abs(DInequality[0]) < 10
									&& 100 <= Math.abs(DInequality[1])) {
								StringLine[1].append("  ");
								StringLine[1].append(Math.abs(DInequality[0]));
								StringLine[1].append("  ");
							} else if (Math.abs(DInequality[0]) >= 10
									&& 100 > Math.abs(DInequality[1])) {
								StringLine[1].append(Math.abs(DInequality[0]));
							} else {
								StringLine[1].append(" ");
								StringLine[1].append(Math.abs(DInequality[0]));
								StringLine[1].append(" ");
							}
							ALLStatement[1] = StringLine[1].toString();
						}
					}
				} else if (InequaltityB < 0) { /* 一つ目の係数だけが負のとき */
					// If the denominators here have opposite signs, the true branch is D > A. With
					// v > D and v < A that range is empty, and the ANSWER_NUMBER[11] row prints
					// 「共通範囲無し」 (no common range) for this outcome. The else branch prints the
					// interval D (rel) v < A.
					if (((DInequality[0]) * (AInequality[1])) < (AInequality[0] * DInequality[1])) {
						// In the empty case only the prefix is printed on this row.
						ALLStatement[0] = StringLine[0].toString();
					} else {
						if (DInequality[0] * DInequality[1] < 0) {
							StringLine[0].append("+"); /* 右辺の数が負のとき */
						}
						// The numerator goes into slot 0 itself. A whole value prints bare,
						// without padding.
						if (DInequality[0] != 0 && Math.abs(DInequality[1]) != 1) {
							/* 分子・分母の桁数に合わせて空白で位置をそろえる */
							if (Math.abs(DInequality[0]) < 10
									&& 100 <= Math.abs(DInequality[1])) {
								StringLine[0].append("  ");
								StringLine[0].append(Math.abs(DInequality[0]));
								StringLine[0].append("  ");
							} else if (Math.abs(DInequality[0]) >= 10
									&& 100 > Math.abs(DInequality[1])) {
								StringLine[0].append(Math.abs(DInequality[0]));
							} else {
								StringLine[0].append(" ");
								StringLine[0].append(Math.abs(DInequality[0]));
								StringLine[0].append(" ");
							}
						} else {
							StringLine[0].append(Math.abs(DInequality[0]));
						}
						// The left relation comes from row 0 column 1 because D is the first
						// inequality's bound. The right relation is strict because A comes from
						// the second inequality.
						if (CalculationValue[0][1] == 1) {
							StringLine[0].append(" < ");
						} /* 不等号が＜のとき */else {
							StringLine[0].append(" ≦ ");
						}
						if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
							StringLine[0].append("x");
						} /* xのとき */else if (CalculationValue[0][0] == 1
								|| CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
							StringLine[0].append("a");
						} /* aのとき */else if (CalculationValue[0][0] == 2
								|| CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
							StringLine[0].append("b");
						} /* bのとき */else if (CalculationValue[0][0] == 3
								|| CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
							StringLine[0].append("c");
						} /* cのとき */
						StringLine[0].append(" < ");
						if (AInequality[0] * AInequality[1] < 0) {
							StringLine[0].append("+"); /* 右辺の数が負のとき */
						}
						ALLStatement[0] = StringLine[0].toString();
						if (AInequality[0] != 0 && Math.abs(AInequality[1]) != 1) {
							StringLine[1] = new StringBuilder();
							/* １０未満の数できたとき */if (Math.abs(AInequality[0]) < 10) {
								StringLine[1].append(" ");
								StringLine[1].append(Math.abs(AInequality[0]));
								StringLine[1].append(" ");
							} /* ２桁の数できたとき */else {
								StringLine[1].append(Math.abs(AInequality[0]));
							}
							ALLStatement[1] = StringLine[1].toString();
						}
					}
				} else if (CalculationValue[6][QuestionNumber] < 0) { /* 二つ目の係数だけが負のとき */
					// If the denominators here have opposite signs, the true branch is D > A,
					// which gives the interval A < v (rel) D. The else branch is the empty case,
					// for which only the prefix is printed.
					if (((DInequality[0]) * (AInequality[1])) < (AInequality[0] * DInequality[1])) {
						if (AInequality[0] * AInequality[1] < 0) {
							StringLine[0].append("+"); /* 右辺の数が負のとき */
						}
						// A is padded only when it is a proper fraction under 10. For example (3,
						// 2) gives " 3 ", while (3, 1) and (12, 5) print bare.
						if (Math.abs(AInequality[0]) < 10 && AInequality[0] != 0
								&& Math.abs(AInequality[1]) != 1) {
							StringLine[0].append(" ");
							StringLine[0].append(Math.abs(AInequality[0]));
							StringLine[0].append(" ");
						} else {
							StringLine[0].append(Math.abs(AInequality[0]));
						}
						StringLine[0].append(" < ");
						if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
							StringLine[0].append("x");
						} /* xのとき */else if (CalculationValue[0][0] == 1
								|| CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
							StringLine[0].append("a");
						} /* aのとき */else if (CalculationValue[0][0] == 2
								|| CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
							StringLine[0].append("b");
						} /* bのとき */else if (CalculationValue[0][0] == 3
								|| CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
							StringLine[0].append("c");
						} /* cのとき */
						if (CalculationValue[0][1] == 1) {
							StringLine[0].append(" < ");
						} /* 不等号が＜のとき */else {
							StringLine[0].append(" ≦ ");
						}
						if (DInequality[0] * DInequality[1] < 0) {
							StringLine[0].append("+"); /* 右辺の数が負のとき */
						}
						ALLStatement[0] = StringLine[0].toString();
						if (DInequality[0] != 0 && Math.abs(DInequality[1]) != 1) {
							StringLine[1] = new StringBuilder();
							/* 分子・分母の桁数に合わせて空白で位置をそろえる */
							if (Math.abs(DInequality[0]) < 10
									&& 100 <= Math.abs(DInequality[1])) {
								StringLine[1].append("  ");
								StringLine[1].append(Math.abs(DInequality[0]));
								StringLine[1].append("  ");
							} else if (Math.abs(DInequality[0]) >= 10
									&& 100 > Math.abs(DInequality[1])) {
								StringLine[1].append(Math.abs(DInequality[0]));
							} else {
								StringLine[1].append(" ");
								StringLine[1].append(Math.abs(DInequality[0]));
								StringLine[1].append(" ");
							}
							ALLStatement[1] = StringLine[1].toString();
						}
					} else {
						/* １行のみなので、行の処理終了 */
						ALLStatement[0] = StringLine[0].toString();
					}
				} else { /* どちらの係数も負でないとき */
					// Both bounds are upper bounds, so the smaller one is the answer.
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						StringLine[0].append("x");
					} /* xのとき */else if (CalculationValue[0][0] == 1
							|| CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						StringLine[0].append("a");
					} /* aのとき */else if (CalculationValue[0][0] == 2
							|| CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						StringLine[0].append("b");
					} /* bのとき */else if (CalculationValue[0][0] == 3
							|| CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						StringLine[0].append("c");
					} /* cのとき */
					// When D is smaller it is printed with the first inequality's relation.
					// Otherwise A is printed with a strict "<".
					if (((DInequality[0]) * (AInequality[1])) < (AInequality[0] * DInequality[1])) {
						if (CalculationValue[0][1] == 1) {
							StringLine[0].append(" < ");
						} /* 不等号が＜のとき */else {
							StringLine[0].append(" ≦ ");
						}
						if (DInequality[0] * DInequality[1] < 0) {
							StringLine[0].append("+"); /* 右辺の数が負のとき */
						}
						ALLStatement[0] = StringLine[0].toString();
						if (DInequality[0] != 0 && Math.abs(DInequality[1]) != 1) {
							StringLine[1] = new StringBuilder();
							/* 分子・分母の桁数に合わせて空白で位置をそろえる */
							if (Math.abs(DInequality[0]) < 10
									&& 100 <= Math.abs(DInequality[1])) {
								StringLine[1].append("  ");
								StringLine[1].append(Math.abs(DInequality[0]));
								StringLine[1].append("  ");
							} else if (Math.abs(DInequality[0]) >= 10
									&& 100 > Math.abs(DInequality[1])) {
								StringLine[1].append(Math.abs(DInequality[0]));
							} else {
								StringLine[1].append(" ");
								StringLine[1].append(Math.abs(DInequality[0]));
								StringLine[1].append(" ");
							}
							ALLStatement[1] = StringLine[1].toString();
						}
					} else {
						StringLine[0].append(" < ");
						if (AInequality[0] * AInequality[1] < 0) {
							StringLine[0].append("+"); /* 右辺の数が負のとき */
						}
						ALLStatement[0] = StringLine[0].toString();
						if (AInequality[0] != 0 && Math.abs(AInequality[1]) != 1) {
							StringLine[1] = new StringBuilder();
							/* １０未満の数できたとき */if (Math.abs(AInequality[0]) < 10) {
								StringLine[1].append(" ");
								StringLine[1].append(Math.abs(AInequality[0]));
								StringLine[1].append(" ");
							} /* ２桁の数できたとき */else {
								StringLine[1].append(Math.abs(AInequality[0]));
							}
							ALLStatement[1] = StringLine[1].toString();
						}
					}
				}
				QuestionNumber++;
			}
		} else if (statementNumber - STATEMENT_NUMBER[5] == ANSWER_NUMBER[1]) {
			if (!switchSignal) {
				ALLStatement[0] = " ";
			} else {
				if (CalculationValue[4][QuestionNumber] == 30) {
					QuestionNumber = QuestionNumber - All20Count;
				} /* Ｄの答えと比較。それに対する答えの文言 */
				// The bounds are computed the same way as on the ANSWER_NUMBER[0] row. Where that
				// row printed a numerator, this row prints the matching denominator under the same
				// proper-fraction test.
				final int InequaltityA = ((CalculationValue[8][QuestionNumber] * CalculationValue[7][QuestionNumber]) - CalculationValue[5][QuestionNumber]); // 定数項
				final int InequaltityB = (CalculationValue[4][QuestionNumber] - (CalculationValue[8][QuestionNumber] * CalculationValue[6][QuestionNumber])); // 係数
				final int[] DInequality = MethodsOfNumber.solveFractionNumber(InequaltityA, InequaltityB);
				final int[] AInequality = MethodsOfNumber.solveFractionNumber(((CalculationValue[7][QuestionNumber]) * (-1)), (CalculationValue[6][QuestionNumber]));
				StringLine[0] = new StringBuilder();
				StringLine[0].append("[WHI]");
				StringLine[0].append(" A.  ");
				if (InequaltityB < 0 && CalculationValue[6][QuestionNumber] < 0) { /* 両方の係数が負のとき */
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						StringLine[0].append("x");
					} /* xのとき */else if (CalculationValue[0][0] == 1
							|| CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						StringLine[0].append("a");
					} /* aのとき */else if (CalculationValue[0][0] == 2
							|| CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						StringLine[0].append("b");
					} /* bのとき */else if (CalculationValue[0][0] == 3
							|| CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						StringLine[0].append("c");
					} /* cのとき */
					if (((DInequality[0]) * (AInequality[1])) < (AInequality[0] * DInequality[1])) {
						StringLine[0].append(" > ");
						if (AInequality[0] * AInequality[1] < 0) {
							StringLine[0].append("+"); /* 右辺の数が負のとき */
						}
						ALLStatement[0] = StringLine[0].toString();
						if (AInequality[0] != 0 && Math.abs(AInequality[1]) != 1) {
							StringLine[1] = new StringBuilder();
							/* １０未満の数できたとき */if (Math.abs(AInequality[1]) < 10) {
								StringLine[1].append(" ");
								StringLine[1].append(Math.abs(AInequality[1]));
								StringLine[1].append(" ");
							} /* ２桁の数できたとき */else {
								StringLine[1].append(Math.abs(AInequality[1]));
							}
							ALLStatement[1] = StringLine[1].toString();
						}
					} else {
						if (CalculationValue[0][1] == 1) {
							StringLine[0].append(" > ");
						} /* 不等号が＜のとき */else {
							StringLine[0].append(" ≧ ");
						}
						if (DInequality[0] * DInequality[1] < 0) {
							StringLine[0].append("+"); /* 右辺の数が負のとき */
						}
						ALLStatement[0] = StringLine[0].toString();
						if (DInequality[0] != 0 && Math.abs(DInequality[1]) != 1) {
							StringLine[1] = new StringBuilder();
							/* 分子・分母の桁数に合わせて空白で位置をそろえる */
							if (100 <= Math.abs(DInequality[0])
									&& Math.abs(DInequality[1]) < 10) {
								StringLine[1].append("  ");
								StringLine[1].append(Math.abs(DInequality[1]));
								StringLine[1].append("  ");
							} else if (100 > Math.abs(DInequality[0])
									&& Math.abs(DInequality[1]) >= 10) {
								StringLine[1].append(Math.abs(DInequality[1]));
							} else {
								StringLine[1].append(" ");
								StringLine[1].append(Math.abs(DInequality[1]));
								StringLine[1].append(" ");
							}
							ALLStatement[1] = StringLine[1].toString();
						}
					}
				} else if (InequaltityB < 0) { /* 一つ目の係数だけが負のとき */
					if (((DInequality[0]) * (AInequality[1])) < (AInequality[0] * DInequality[1])) {
						ALLStatement[0] = StringLine[0].toString();
					} else {
						if (DInequality[0] * DInequality[1] < 0) {
							StringLine[0].append("+"); /* 右辺の数が負のとき */
						}
						// In this branch D's numerator is still printed inline on slot 0, and only
						// A's part on slot 1 switches to the denominator.
						if (DInequality[0] != 0 && Math.abs(DInequality[1]) != 1) {
							/* 分子・分母の桁数に合わせて空白で位置をそろえる */
							if (Math.abs(DInequality[0]) < 10
									&& 100 <= Math.abs(DInequality[1])) {
								StringLine[0].append("  ");
								StringLine[0].append(Math.abs(DInequality[0]));
								StringLine[0].append("  ");
							} else if (Math.abs(DInequality[0]) >= 10
									&& 100 > Math.abs(DInequality[1])) {
								StringLine[0].append(Math.abs(DInequality[0]));
							} else {
								StringLine[0].append(" ");
								StringLine[0].append(Math.abs(DInequality[0]));
								StringLine[0].append(" ");
							}
						} else {
							StringLine[0].append(Math.abs(DInequality[0]));
						}
						if (CalculationValue[0][1] == 1) {
							StringLine[0].append(" < ");
						} /* 不等号が＜のとき */else {
							StringLine[0].append(" ≦ ");
						}
						if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
							StringLine[0].append("x");
						} /* xのとき */else if (CalculationValue[0][0] == 1
								|| CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
							StringLine[0].append("a");
						} /* aのとき */else if (CalculationValue[0][0] == 2
								|| CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
							StringLine[0].append("b");
						} /* bのとき */else if (CalculationValue[0][0] == 3
								|| CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
							StringLine[0].append("c");
						} /* cのとき */
						StringLine[0].append(" < ");
						if (AInequality[0] * AInequality[1] < 0) {
							StringLine[0].append("+"); /* 右辺の数が負のとき */
						}
						ALLStatement[0] = StringLine[0].toString();
						if (AInequality[0] != 0 && Math.abs(AInequality[1]) != 1) {
							StringLine[1] = new StringBuilder();
							/* １０未満の数できたとき */if (Math.abs(AInequality[1]) < 10) {
								StringLine[1].append(" ");
								StringLine[1].append(Math.abs(AInequality[1]));
								StringLine[1].append(" ");
							} /* ２桁の数できたとき */else {
								StringLine[1].append(Math.abs(AInequality[1]));
							}
							ALLStatement[1] = StringLine[1].toString();
						}
					}
				} else if (CalculationValue[6][QuestionNumber] < 0) { /* 二つ目の係数だけが負のとき */
					if (((DInequality[0]) * (AInequality[1])) < (AInequality[0] * DInequality[1])) {
						if (AInequality[0] * AInequality[1] < 0) {
							StringLine[0].append("+"); /* 右辺の数が負のとき */
						}
						if (Math.abs(AInequality[0]) < 10 && AInequality[0] != 0
								&& Math.abs(AInequality[1]) != 1) {
							StringLine[0].append(" ");
							StringLine[0].append(Math.abs(AInequality[0]));
							StringLine[0].append(" ");
						} else {
							StringLine[0].append(Math.abs(AInequality[0]));
						}
						StringLine[0].append(" < ");
						if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
							StringLine[0].append("x");
						} /* xのとき */else if (CalculationValue[0][0] == 1
								|| CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
							StringLine[0].append("a");
						} /* aのとき */else if (CalculationValue[0][0] == 2
								|| CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
							StringLine[0].append("b");
						} /* bのとき */else if (CalculationValue[0][0] == 3
								|| CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
							StringLine[0].append("c");
						} /* cのとき */
						if (CalculationValue[0][1] == 1) {
							StringLine[0].append(" < ");
						} /* 不等号が＜のとき */else {
							StringLine[0].append(" ≦ ");
						}
						if (DInequality[0] * DInequality[1] < 0) {
							StringLine[0].append("+"); /* 右辺の数が負のとき */
						}
						ALLStatement[0] = StringLine[0].toString();
						if (DInequality[0] != 0 && Math.abs(DInequality[1]) != 1) {
							StringLine[1] = new StringBuilder();
							/* 分子・分母の桁数に合わせて空白で位置をそろえる */
							if (100 <= Math.abs(DInequality[0])
									&& Math.abs(DInequality[1]) < 10) {
								StringLine[1].append("  ");
								StringLine[1].append(Math.abs(DInequality[1]));
								StringLine[1].append("  ");
							} else if (100 > Math.abs(DInequality[0])
									&& Math.abs(DInequality[1]) >= 10) {
								StringLine[1].append(Math.abs(DInequality[1]));
							} else {
								StringLine[1].append(" ");
								StringLine[1].append(Math.abs(DInequality[1]));
								StringLine[1].append(" ");
							}
							ALLStatement[1] = StringLine[1].toString();
						}
					} else {
						/* １行のみなので、行の処理終了 */
						ALLStatement[0] = StringLine[0].toString();
					}
				} else { /* どちらの係数も負でないとき */
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						StringLine[0].append("x");
					} /* xのとき */else if (CalculationValue[0][0] == 1
							|| CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						StringLine[0].append("a");
					} /* aのとき */else if (CalculationValue[0][0] == 2
							|| CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						StringLine[0].append("b");
					} /* bのとき */else if (CalculationValue[0][0] == 3
							|| CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						StringLine[0].append("c");
					} /* cのとき */
					if (((DInequality[0]) * (AInequality[1])) < (AInequality[0] * DInequality[1])) {
						if (CalculationValue[0][1] == 1) {
							StringLine[0].append(" < ");
						} /* 不等号が＜のとき */else {
							StringLine[0].append(" ≦ ");
						}
						if (DInequality[0] * DInequality[1] < 0) {
							StringLine[0].append("+"); /* 右辺の数が負のとき */
						}
						ALLStatement[0] = StringLine[0].toString();
						if (DInequality[0] != 0 && Math.abs(DInequality[1]) != 1) {
							StringLine[1] = new StringBuilder();
							/* 分子・分母の桁数に合わせて空白で位置をそろえる */
							if (100 <= Math.abs(DInequality[0])
									&& Math.abs(DInequality[1]) < 10) {
								StringLine[1].append("  ");
								StringLine[1].append(Math.abs(DInequality[1]));
								StringLine[1].append("  ");
							} else if (100 > Math.abs(DInequality[0])
									&& Math.abs(DInequality[1]) >= 10) {
								StringLine[1].append(Math.abs(DInequality[1]));
							} else {
								StringLine[1].append(" ");
								StringLine[1].append(Math.abs(DInequality[1]));
								StringLine[1].append(" ");
							}
							ALLStatement[1] = StringLine[1].toString();
						}
					} else {
						StringLine[0].append(" < ");
						if (AInequality[0] * AInequality[1] < 0) {
							StringLine[0].append("+"); /* 右辺の数が負のとき */
						}
						ALLStatement[0] = StringLine[0].toString();
						if (AInequality[0] != 0 && Math.abs(AInequality[1]) != 1) {
							StringLine[1] = new StringBuilder();
							/* １０未満の数できたとき */if (Math.abs(AInequality[1]) < 10) {
								StringLine[1].append(" ");
								StringLine[1].append(Math.abs(AInequality[1]));
								StringLine[1].append(" ");
							} /* ２桁の数できたとき */else {
								StringLine[1].append(Math.abs(AInequality[1]));
							}
							ALLStatement[1] = StringLine[1].toString();
						}
					}
				}
				QuestionNumber++;
			}
		} else if (statementNumber - STATEMENT_NUMBER[5] == ANSWER_NUMBER[2]) {
			if (!switchSignal) {
				ALLStatement[0] = " ";
			} else {
				if (CalculationValue[4][QuestionNumber] == 30) {
					QuestionNumber = QuestionNumber - All20Count;
				} /* Ｄの答えと比較。それに対する答えの文言 */
				final int InequaltityA = ((CalculationValue[8][QuestionNumber] * CalculationValue[7][QuestionNumber]) - CalculationValue[5][QuestionNumber]); // 定数項
				final int InequaltityB = (CalculationValue[4][QuestionNumber] - (CalculationValue[8][QuestionNumber] * CalculationValue[6][QuestionNumber])); // 係数
				final int[] DInequality = MethodsOfNumber.solveFractionNumber(InequaltityA, InequaltityB);
				final int[] AInequality = MethodsOfNumber.solveFractionNumber(((CalculationValue[7][QuestionNumber]) * (-1)), (CalculationValue[6][QuestionNumber]));
				StringLine[0] = new StringBuilder();
				StringLine[0].append("[WHI]");
				StringLine[0].append(" A.  ");
				if (InequaltityB < 0 && CalculationValue[6][QuestionNumber] < 0) { /* 両方の係数が負のとき */
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						StringLine[0].append("x");
					} /* xのとき */else if (CalculationValue[0][0] == 1
							|| CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						StringLine[0].append("a");
					} /* aのとき */else if (CalculationValue[0][0] == 2
							|| CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						StringLine[0].append("b");
					} /* bのとき */else if (CalculationValue[0][0] == 3
							|| CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						StringLine[0].append("c");
					} /* cのとき */
					if (((DInequality[0]) * (AInequality[1])) < (AInequality[0] * DInequality[1])) {
						StringLine[0].append(" > ");
						/* 右辺の数が負のとき */if (AInequality[0] * AInequality[1] < 0) {
							StringLine[0].append("+");
						}
						ALLStatement[0] = StringLine[0].toString();
						if (AInequality[0] != 0 && Math.abs(AInequality[1]) != 1) {
							// The [ADD] line is written only for proper fractions. Whole values
							// get no such line.
							ALLStatement[1] = "[ADD]\uffe3";
						}
					} else {
						if (CalculationValue[0][1] == 1) {
							StringLine[0].append(" > ");
						} /* 不等号が＜のとき */else {
							StringLine[0].append(" ≧ ");
						}
						if (DInequality[0] * DInequality[1] < 0) {
							StringLine[0].append("+");
						}
						ALLStatement[0] = StringLine[0].toString();
						if (DInequality[0] != 0 && Math.abs(DInequality[1]) != 1) {
							ALLStatement[1] = "[ADD]\uffe3";
						}
					}
				} else if (InequaltityB < 0) { /* 一つ目の係数だけが負のとき */
					if (((DInequality[0]) * (AInequality[1])) < (AInequality[0] * DInequality[1])) {
						ALLStatement[0] = StringLine[0].toString();
					} else {
						if (DInequality[0] * DInequality[1] < 0) {
							StringLine[0].append("+"); /* 右辺の数が負のとき */
						}
						if (DInequality[0] != 0 && Math.abs(DInequality[1]) != 1) {
							/* 分子・分母の桁数に合わせて空白で位置をそろえる */
							if (Math.abs(DInequality[0]) < 10
									&& 100 <= Math.abs(DInequality[1])) {
								StringLine[0].append("  ");
								StringLine[0].append(Math.abs(DInequality[0]));
								StringLine[0].append("  ");
							} else if (Math.abs(DInequality[0]) >= 10
									&& 100 > Math.abs(DInequality[1])) {
								StringLine[0].append(Math.abs(DInequality[0]));
							} else {
								StringLine[0].append(" ");
								StringLine[0].append(Math.abs(DInequality[0]));
								StringLine[0].append(" ");
							}
						} else {
							StringLine[0].append(Math.abs(DInequality[0]));
						}
						if (CalculationValue[0][1] == 1) {
							StringLine[0].append(" < ");
						} /* 不等号が＜のとき */else {
							StringLine[0].append(" ≦ ");
						}
						if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
							StringLine[0].append("x");
						} /* xのとき */else if (CalculationValue[0][0] == 1
								|| CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
							StringLine[0].append("a");
						} /* aのとき */else if (CalculationValue[0][0] == 2
								|| CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
							StringLine[0].append("b");
						} /* bのとき */else if (CalculationValue[0][0] == 3
								|| CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
							StringLine[0].append("c");
						} /* cのとき */
						StringLine[0].append(" < ");
						if (AInequality[0] * AInequality[1] < 0) {
							StringLine[0].append("+"); /* 右辺の数が負のとき */
						}
						ALLStatement[0] = StringLine[0].toString();
						if (AInequality[0] != 0 && Math.abs(AInequality[1]) != 1) {
							ALLStatement[1] = "[ADD]\uffe3";
						}
					}
				} else if (CalculationValue[6][QuestionNumber] < 0) { /* 二つ目の係数だけが負のとき */
					if (((DInequality[0]) * (AInequality[1])) < (AInequality[0] * DInequality[1])) {
						if (AInequality[0] * AInequality[1] < 0) {
							StringLine[0].append("+"); /* 右辺の数が負のとき */
						}
						if (Math.abs(AInequality[0]) < 10 && AInequality[0] != 0
								&& Math.abs(AInequality[1]) != 1) {
							StringLine[0].append(" ");
							StringLine[0].append(Math.abs(AInequality[0]));
							StringLine[0].append(" ");
						} else {
							StringLine[0].append(Math.abs(AInequality[0]));
						}
						StringLine[0].append(" < ");
						if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
							StringLine[0].append("x");
						} /* xのとき */else if (CalculationValue[0][0] == 1
								|| CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
							StringLine[0].append("a");
						} /* aのとき */else if (CalculationValue[0][0] == 2
								|| CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
							StringLine[0].append("b");
						} /* bのとき */else if (CalculationValue[0][0] == 3
								|| CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
							StringLine[0].append("c");
						} /* cのとき */
						if (CalculationValue[0][1] == 1) {
							StringLine[0].append(" < ");
						} /* 不等号が＜のとき */else {
							StringLine[0].append(" ≦ ");
						}
						if (DInequality[0] * DInequality[1] < 0) {
							StringLine[0].append("+"); /* 右辺の数が負のとき */
						}
						ALLStatement[0] = StringLine[0].toString();
						if (DInequality[0] != 0 && Math.abs(DInequality[1]) != 1) {
							ALLStatement[1] = "[ADD]\uffe3";
						}
					} else {
						/* １行のみなので、行の処理終了 */
						ALLStatement[0] = StringLine[0].toString();
					}
				} else { /* どちらの係数も負でないとき */
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						StringLine[0].append("x");
					} /* xのとき */else if (CalculationValue[0][0] == 1
							|| CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						StringLine[0].append("a");
					} /* aのとき */else if (CalculationValue[0][0] == 2
							|| CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						StringLine[0].append("b");
					} /* bのとき */else if (CalculationValue[0][0] == 3
							|| CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						StringLine[0].append("c");
					} /* cのとき */
					if (((DInequality[0]) * (AInequality[1])) < (AInequality[0] * DInequality[1])) {
						if (CalculationValue[0][1] == 1) {
							StringLine[0].append(" < ");
						} /* 不等号が＜のとき */else {
							StringLine[0].append(" ≦ ");
						}
						if (DInequality[0] * DInequality[1] < 0) {
							StringLine[0].append("+"); /* 右辺の数が負のとき */
						}
						ALLStatement[0] = StringLine[0].toString();
						if (DInequality[0] != 0 && Math.abs(DInequality[1]) != 1) {
							ALLStatement[1] = "[ADD]\uffe3";
						}
					} else {
						StringLine[0].append(" < ");
						if (AInequality[0] * AInequality[1] < 0) {
							StringLine[0].append("+");
						}
						ALLStatement[0] = StringLine[0].toString();
						if (AInequality[0] != 0 && Math.abs(AInequality[1]) != 1) {
							ALLStatement[1] = "[ADD]\uffe3";
						}
					}
				}
				QuestionNumber++;
			}
		} else if (statementNumber - STATEMENT_NUMBER[5] == ANSWER_NUMBER[3]) {
			if (!switchSignal) {
				ALLStatement[0] = " ";
			} else {
				if (CalculationValue[4][QuestionNumber] == 30) {
					QuestionNumber = QuestionNumber - All20Count;
				} /* Ｄの答えと比較。それに対する答えの文言 */
				final int InequaltityA = ((CalculationValue[8][QuestionNumber] * CalculationValue[7][QuestionNumber]) - CalculationValue[5][QuestionNumber]); // 定数項
				final int InequaltityB = (CalculationValue[4][QuestionNumber] - (CalculationValue[8][QuestionNumber] * CalculationValue[6][QuestionNumber])); // 係数
				final int[] DInequality = MethodsOfNumber.solveFractionNumber(InequaltityA, InequaltityB);
				final int[] AInequality = MethodsOfNumber.solveFractionNumber(((CalculationValue[7][QuestionNumber]) * (-1)), (CalculationValue[6][QuestionNumber]));
				StringLine[0] = new StringBuilder();
				StringLine[0].append("[WHI]");
				StringLine[0].append(" A.  ");
				if (InequaltityB < 0 && CalculationValue[6][QuestionNumber] < 0) { /* 両方の係数が負のとき */
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						StringLine[0].append("x");
					} /* xのとき */else if (CalculationValue[0][0] == 1
							|| CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						StringLine[0].append("a");
					} /* aのとき */else if (CalculationValue[0][0] == 2
							|| CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						StringLine[0].append("b");
					} /* bのとき */else if (CalculationValue[0][0] == 3
							|| CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						StringLine[0].append("c");
					} /* cのとき */
					if (((DInequality[0]) * (AInequality[1])) < (AInequality[0] * DInequality[1])) {
						StringLine[0].append(" ＞ ");
						/* 右辺の数が負のとき */if (AInequality[0] * AInequality[1] < 0) {
							StringLine[0].append("+");
						}
						ALLStatement[0] = StringLine[0].toString();
						if (AInequality[0] != 0 && Math.abs(AInequality[1]) != 1) {
							ALLStatement[1] = "[ADD]\uffe3";
						}
					} else {
						if (CalculationValue[0][1] == 1) {
							StringLine[0].append(" > ");
						} /* 不等号が＜のとき */else {
							StringLine[0].append(" ≧ ");
						}
						if (DInequality[0] * DInequality[1] < 0) {
							StringLine[0].append("+"); /* 右辺の数が負のとき */
						}
						/* 分子か分母が３桁以上のとき */if (100 <= Math.abs(DInequality[0])
								|| 100 <= Math.abs(DInequality[1])) {
							StringLine[0].append("  ");
						}
						ALLStatement[0] = StringLine[0].toString();
						if (DInequality[0] != 0 && Math.abs(DInequality[1]) != 1) {
							ALLStatement[1] = "[ADD]\uffe3";
						}
					}
				} else if (InequaltityB < 0) { /* 一つ目の係数だけが負のとき */
					if (((DInequality[0]) * (AInequality[1])) < (AInequality[0] * DInequality[1])) {
						ALLStatement[0] = StringLine[0].toString();
					} else {
						if (DInequality[0] * DInequality[1] < 0) {
							StringLine[0].append("+"); /* 右辺の数が負のとき */
						}
						if (DInequality[0] != 0 && Math.abs(DInequality[1]) != 1) {
							/* 分子・分母の桁数に合わせて空白で位置をそろえる */
							if (Math.abs(DInequality[0]) < 10
									&& 100 <= Math.abs(DInequality[1])) {
								StringLine[0].append("  ");
								StringLine[0].append(Math.abs(DInequality[0]));
								StringLine[0].append("  ");
							} else if (Math.abs(DInequality[0]) >= 10
									&& 100 > Math.abs(DInequality[1])) {
								StringLine[0].append(Math.abs(DInequality[0]));
							} else {
								StringLine[0].append(" ");
								StringLine[0].append(Math.abs(DInequality[0]));
								StringLine[0].append(" ");
							}
						} else {
							StringLine[0].append(Math.abs(DInequality[0]));
						}
						if (CalculationValue[0][1] == 1) {
							StringLine[0].append(" < ");
						} /* 不等号が＜のとき */else {
							StringLine[0].append(" ≦ ");
						}
						if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
							StringLine[0].append("x");
						} /* xのとき */else if (CalculationValue[0][0] == 1
								|| CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
							StringLine[0].append("a");
						} /* aのとき */else if (CalculationValue[0][0] == 2
								|| CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
							StringLine[0].append("b");
						} /* bのとき */else if (CalculationValue[0][0] == 3
								|| CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
							StringLine[0].append("c");
						} /* cのとき */
						StringLine[0].append(" < ");
						if (AInequality[0] * AInequality[1] < 0) {
							StringLine[0].append("+"); /* 右辺の数が負のとき */
						}
						ALLStatement[0] = StringLine[0].toString();
						if (AInequality[0] != 0 && Math.abs(AInequality[1]) != 1) {
							ALLStatement[1] = "[ADD]\uffe3";
						}
					}
				} else if (CalculationValue[6][QuestionNumber] < 0) { /* 二つ目の係数だけが負のとき */
					if (((DInequality[0]) * (AInequality[1])) < (AInequality[0] * DInequality[1])) {
						if (AInequality[0] * AInequality[1] < 0) {
							StringLine[0].append("+"); /* 右辺の数が負のとき */
						}
						if (Math.abs(AInequality[0]) < 10 && AInequality[0] != 0
								&& Math.abs(AInequality[1]) != 1) {
							StringLine[0].append(" ");
							StringLine[0].append(Math.abs(AInequality[0]));
							StringLine[0].append(" ");
						} else {
							StringLine[0].append(Math.abs(AInequality[0]));
						}
						StringLine[0].append(" < ");
						if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
							StringLine[0].append("x");
						} /* xのとき */else if (CalculationValue[0][0] == 1
								|| CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
							StringLine[0].append("a");
						} /* aのとき */else if (CalculationValue[0][0] == 2
								|| CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
							StringLine[0].append("b");
						} /* bのとき */else if (CalculationValue[0][0] == 3
								|| CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
							StringLine[0].append("c");
						} /* cのとき */
						if (CalculationValue[0][1] == 1) {
							StringLine[0].append(" < ");
						} /* 不等号が＜のとき */else {
							StringLine[0].append(" ≦ ");
						}
						if (DInequality[0] * DInequality[1] < 0) {
							StringLine[0].append("+"); /* 右辺の数が負のとき */
						}
						/* 分子か分母が３桁以上のとき */if (100 <= Math.abs(DInequality[0])
								|| 100 <= Math.abs(DInequality[1])) {
							StringLine[0].append("  ");
						}
						ALLStatement[0] = StringLine[0].toString();
						if (DInequality[0] != 0 && Math.abs(DInequality[1]) != 1) {
							ALLStatement[1] = "[ADD]\uffe3";
						}
					} else {
						/* １行のみなので、行の処理終了 */
						ALLStatement[0] = StringLine[0].toString();
					}
				} else { /* どちらの係数も負でないとき */
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						StringLine[0].append("x");
					} /* xのとき */else if (CalculationValue[0][0] == 1
							|| CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						StringLine[0].append("a");
					} /* aのとき */else if (CalculationValue[0][0] == 2
							|| CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						StringLine[0].append("b");
					} /* bのとき */else if (CalculationValue[0][0] == 3
							|| CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						StringLine[0].append("c");
					} /* cのとき */
					if (((DInequality[0]) * (AInequality[1])) < (AInequality[0] * DInequality[1])) {
						if (CalculationValue[0][1] == 1) {
							StringLine[0].append(" < ");
						} /* 不等号が＜のとき */else {
							StringLine[0].append(" ≦ ");
						}
						if (DInequality[0] * DInequality[1] < 0) {
							StringLine[0].append("+"); /* 右辺の数が負のとき */
						}
						/* 分子か分母が３桁以上のとき */if (100 <= Math.abs(DInequality[0])
								|| 100 <= Math.abs(DInequality[1])) {
							StringLine[0].append("  ");
						}
						ALLStatement[0] = StringLine[0].toString();
						if (DInequality[0] != 0 && Math.abs(DInequality[1]) != 1) {
							ALLStatement[1] = "[ADD]\uffe3";
						}
					} else {
						StringLine[0].append(" < ");
						if (AInequality[0] * AInequality[1] < 0) {
							StringLine[0].append("+");
						}
						ALLStatement[0] = StringLine[0].toString();
						if (AInequality[0] != 0 && Math.abs(AInequality[1]) != 1) {
							ALLStatement[1] = "[ADD]\uffe3";
						}
					}
				}
				QuestionNumber++;
			}
		} else if (statementNumber - STATEMENT_NUMBER[5] == ANSWER_NUMBER[4]) {
			if (!switchSignal) {
				ALLStatement[0] = " ";
			} else {
				if (CalculationValue[4][QuestionNumber] == 30) {
					QuestionNumber = QuestionNumber - All20Count;
				} /* Ｄの答えと比較。それに対する答えの文言 */
				final int InequaltityA = ((CalculationValue[8][QuestionNumber] * CalculationValue[7][QuestionNumber]) - CalculationValue[5][QuestionNumber]); // 定数項
				final int InequaltityB = (CalculationValue[4][QuestionNumber] - (CalculationValue[8][QuestionNumber] * CalculationValue[6][QuestionNumber])); // 係数
				final int[] DInequality = MethodsOfNumber.solveFractionNumber(InequaltityA, InequaltityB);
				final int[] AInequality = MethodsOfNumber.solveFractionNumber(((CalculationValue[7][QuestionNumber]) * (-1)), (CalculationValue[6][QuestionNumber]));
				StringLine[0] = new StringBuilder();
				StringLine[0].append("[WHI]");
				StringLine[0].append(" A.  ");
				if (InequaltityB < 0 && CalculationValue[6][QuestionNumber] < 0) { /* 両方の係数が負のとき */
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						StringLine[0].append("x");
					} /* xのとき */else if (CalculationValue[0][0] == 1
							|| CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						StringLine[0].append("a");
					} /* aのとき */else if (CalculationValue[0][0] == 2
							|| CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						StringLine[0].append("b");
					} /* bのとき */else if (CalculationValue[0][0] == 3
							|| CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						StringLine[0].append("c");
					} /* cのとき */
					if (((DInequality[0]) * (AInequality[1])) < (AInequality[0] * DInequality[1])) {
						StringLine[0].append(" > ");
						if (AInequality[0] * AInequality[1] < 0) {
							StringLine[0].append("+"); /* 右辺の数が負のとき */
						}
						ALLStatement[0] = StringLine[0].toString();
						// This is the complement of the proper-fraction test: a numerator of 0 or
						// a denominator of ±1. Only the magnitude is printed, so (−6, 1) gives
						// "6", and the sign comes from the "+" and "-" placed on other rows.
						if (AInequality[0] == 0 || Math.abs(AInequality[1]) == 1) {
							StringLine[1] = new StringBuilder();
							StringLine[1].append(Math.abs(AInequality[0]));
							ALLStatement[1] = StringLine[1].toString();
						}
					} else {
						if (CalculationValue[0][1] == 1) {
							StringLine[0].append(" > ");
						} /* 不等号が＜のとき */else {
							StringLine[0].append(" ≧ ");
						}
						if (DInequality[0] * DInequality[1] < 0) {
							StringLine[0].append("+"); /* 右辺の数が負のとき */
						}
						ALLStatement[0] = StringLine[0].toString();
						if (DInequality[0] == 0 || Math.abs(DInequality[1]) == 1) {
							StringLine[1] = new StringBuilder();
							StringLine[1].append(Math.abs(DInequality[0]));
							ALLStatement[1] = StringLine[1].toString();
						}
					}
				} else if (InequaltityB < 0) { /* 一つ目の係数だけが負のとき */
					if (((DInequality[0]) * (AInequality[1])) < (AInequality[0] * DInequality[1])) {
						ALLStatement[0] = StringLine[0].toString();
					} else {
						if (DInequality[0] * DInequality[1] < 0) {
							StringLine[0].append("+"); /* 右辺の数が負のとき */
						}
						if (DInequality[0] != 0 && Math.abs(DInequality[1]) != 1) {
							/* 分子・分母の桁数に合わせて空白で位置をそろえる */
							if (Math.abs(DInequality[0]) < 10
									&& 100 <= Math.abs(DInequality[1])) {
								StringLine[0].append("  ");
								StringLine[0].append(Math.abs(DInequality[0]));
								StringLine[0].append("  ");
							} else if (Math.abs(DInequality[0]) >= 10
									&& 100 > Math.abs(DInequality[1])) {
								StringLine[0].append(Math.abs(DInequality[0]));
							} else {
								StringLine[0].append(" ");
								StringLine[0].append(Math.abs(DInequality[0]));
								StringLine[0].append(" ");
							}
						} else {
							StringLine[0].append(Math.abs(DInequality[0]));
						}
						if (CalculationValue[0][1] == 1) {
							StringLine[0].append(" < ");
						} /* 不等号が＜のとき */else {
							StringLine[0].append(" ≦ ");
						}
						if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
							StringLine[0].append("x");
						} /* xのとき */else if (CalculationValue[0][0] == 1
								|| CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
							StringLine[0].append("a");
						} /* aのとき */else if (CalculationValue[0][0] == 2
								|| CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
							StringLine[0].append("b");
						} /* bのとき */else if (CalculationValue[0][0] == 3
								|| CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
							StringLine[0].append("c");
						} /* cのとき */
						StringLine[0].append(" < ");
						if (AInequality[0] * AInequality[1] < 0) {
							StringLine[0].append("+"); /* 右辺の数が負のとき */
						}
						ALLStatement[0] = StringLine[0].toString();
						if (AInequality[0] == 0 || Math.abs(AInequality[1]) == 1) {
							StringLine[1] = new StringBuilder();
							StringLine[1].append(Math.abs(AInequality[0]));
							ALLStatement[1] = StringLine[1].toString();
						}
					}
				} else if (CalculationValue[6][QuestionNumber] < 0) { /* 二つ目の係数だけが負のとき */
					if (((DInequality[0]) * (AInequality[1])) < (AInequality[0] * DInequality[1])) {
						if (AInequality[0] * AInequality[1] < 0) {
							StringLine[0].append("+"); /* 右辺の数が負のとき */
						}
						if (Math.abs(AInequality[0]) < 10 && AInequality[0] != 0
								&& Math.abs(AInequality[1]) != 1) {
							StringLine[0].append(" ");
							StringLine[0].append(Math.abs(AInequality[0]));
							StringLine[0].append(" ");
						} else {
							StringLine[0].append(Math.abs(AInequality[0]));
						}
						StringLine[0].append(" < ");
						if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
							StringLine[0].append("x");
						} /* xのとき */else if (CalculationValue[0][0] == 1
								|| CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
							StringLine[0].append("a");
						} /* aのとき */else if (CalculationValue[0][0] == 2
								|| CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
							StringLine[0].append("b");
						} /* bのとき */else if (CalculationValue[0][0] == 3
								|| CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
							StringLine[0].append("c");
						} /* cのとき */
						if (CalculationValue[0][1] == 1) {
							StringLine[0].append(" < ");
						} /* 不等号が＜のとき */else {
							StringLine[0].append(" ≦ ");
						}
						if (DInequality[0] * DInequality[1] < 0) {
							StringLine[0].append("+"); /* 右辺の数が負のとき */
						}
						ALLStatement[0] = StringLine[0].toString();
						if (DInequality[0] == 0 || Math.abs(DInequality[1]) == 1) {
							StringLine[1] = new StringBuilder();
							StringLine[1].append(Math.abs(DInequality[0]));
							ALLStatement[1] = StringLine[1].toString();
						}
					} else {
						/* １行のみなので、行の処理終了 */
						ALLStatement[0] = StringLine[0].toString();

					}
				} else { /* どちらの係数も負でないとき */
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						StringLine[0].append("x");
					} /* xのとき */else if (CalculationValue[0][0] == 1
							|| CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						StringLine[0].append("a");
					} /* aのとき */else if (CalculationValue[0][0] == 2
							|| CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						StringLine[0].append("b");
					} /* bのとき */else if (CalculationValue[0][0] == 3
							|| CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						StringLine[0].append("c");
					} /* cのとき */
					if (((DInequality[0]) * (AInequality[1])) < (AInequality[0] * DInequality[1])) {
						if (CalculationValue[0][1] == 1) {
							StringLine[0].append(" < ");
						} /* 不等号が＜のとき */else {
							StringLine[0].append(" ≦ ");
						}
						if (DInequality[0] * DInequality[1] < 0) {
							StringLine[0].append("+"); /* 右辺の数が負のとき */
						}
						ALLStatement[0] = StringLine[0].toString();
						if (DInequality[0] == 0 || Math.abs(DInequality[1]) == 1) {
							StringLine[1] = new StringBuilder();
							StringLine[1].append(Math.abs(DInequality[0]));
							ALLStatement[1] = StringLine[1].toString();
						}
					} else {
						StringLine[0].append(" < ");
						if (AInequality[0] * AInequality[1] < 0) {
							StringLine[0].append("+");
						}
						ALLStatement[0] = StringLine[0].toString();
						if (AInequality[0] == 0 || Math.abs(AInequality[1]) == 1) {
							StringLine[1] = new StringBuilder();
							StringLine[1].append(Math.abs(AInequality[0]));
							ALLStatement[1] = StringLine[1].toString();
						}
					}
				}
				QuestionNumber++;
			}
		} else if (statementNumber - STATEMENT_NUMBER[5] == ANSWER_NUMBER[5]) {
			if (!switchSignal) {
				ALLStatement[0] = " ";
			} else {
				if (CalculationValue[4][QuestionNumber] == 30) {
					QuestionNumber = QuestionNumber - All20Count;
				} /* Ｄの答えと比較。それに対する答えの文言 */
				final int InequaltityA = ((CalculationValue[8][QuestionNumber] * CalculationValue[7][QuestionNumber]) - CalculationValue[5][QuestionNumber]); // 定数項
				final int InequaltityB = (CalculationValue[4][QuestionNumber] - (CalculationValue[8][QuestionNumber] * CalculationValue[6][QuestionNumber])); // 係数
				final int[] DInequality = MethodsOfNumber.solveFractionNumber(InequaltityA, InequaltityB);
				final int[] AInequality = MethodsOfNumber.solveFractionNumber(((CalculationValue[7][QuestionNumber]) * (-1)), (CalculationValue[6][QuestionNumber]));
				StringLine[0] = new StringBuilder();
				StringLine[0].append("[WHI]");
				StringLine[0].append(" A.  ");
				if (InequaltityB < 0 && CalculationValue[6][QuestionNumber] < 0) { /* 両方の係数が負のとき */
					// This row puts the prefix alone in slot 0. The variable, the relation and a
					// "-" for a negative bound go in slot 1.
					ALLStatement[0] = StringLine[0].toString();
					StringLine[1] = new StringBuilder();
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						StringLine[1].append("x");
					} /* xのとき */else if (CalculationValue[0][0] == 1
							|| CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						StringLine[1].append("a");
					} /* aのとき */else if (CalculationValue[0][0] == 2
							|| CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						StringLine[1].append("b");
					} /* bのとき */else if (CalculationValue[0][0] == 3
							|| CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						StringLine[1].append("c");
					} /* cのとき */
					if (((DInequality[0]) * (AInequality[1])) < (AInequality[0] * DInequality[1])) {
						StringLine[1].append(" > ");
						if (AInequality[0] * AInequality[1] < 0) {
							StringLine[1].append("-"); /* 右辺の数が負のとき */
						}
					} else {
						if (CalculationValue[0][1] == 1) {
							StringLine[1].append(" > ");
						} /* 不等号が＜のとき */else {
							StringLine[1].append(" ≧ ");
						}
						if (DInequality[0] * DInequality[1] < 0) {
							StringLine[1].append("-"); /* 右辺の数が負のとき */
						}
					}
					ALLStatement[1] = StringLine[1].toString();
				} else if (InequaltityB < 0) { /* 一つ目の係数だけが負のとき */
					if (((DInequality[0]) * (AInequality[1])) < (AInequality[0] * DInequality[1])) {
						ALLStatement[0] = StringLine[0].toString();
					} else {
						// On this row a negative D gets "+" in slot 0, while slot 1 gets "-" for a
						// negative A.
						if (DInequality[0] * DInequality[1] < 0) {
							StringLine[0].append("+"); /* 右辺の数が負のとき */
						}
						if (DInequality[0] != 0 && Math.abs(DInequality[1]) != 1) {
							/* 分子・分母の桁数に合わせて空白で位置をそろえる */
							if (Math.abs(DInequality[0]) < 10
									&& 100 <= Math.abs(DInequality[1])) {
								StringLine[0].append("  ");
								StringLine[0].append(Math.abs(DInequality[0]));
								StringLine[0].append("  ");
							} else if (Math.abs(DInequality[0]) >= 10
									&& 100 > Math.abs(DInequality[1])) {
								StringLine[0].append(Math.abs(DInequality[0]));
							} else {
								StringLine[0].append(" ");
								StringLine[0].append(Math.abs(DInequality[0]));
								StringLine[0].append(" ");
							}
						} else {
							StringLine[0].append(Math.abs(DInequality[0]));
						}
						ALLStatement[0] = StringLine[0].toString();
						StringLine[1] = new StringBuilder();
						if (CalculationValue[0][1] == 1) {
							StringLine[1].append(" < ");
						} /* 不等号が＜のとき */else {
							StringLine[1].append(" ≦ ");
						}
						if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
							StringLine[1].append("x");
						} /* xのとき */else if (CalculationValue[0][0] == 1
								|| CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
							StringLine[1].append("a");
						} /* aのとき */else if (CalculationValue[0][0] == 2
								|| CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
							StringLine[1].append("b");
						} /* bのとき */else if (CalculationValue[0][0] == 3
								|| CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
							StringLine[1].append("c");
						} /* cのとき */
						StringLine[1].append(" < ");
						if (AInequality[0] * AInequality[1] < 0) {
							StringLine[1].append("-"); /* 右辺の数が負のとき */
						}
						ALLStatement[1] = StringLine[1].toString();
					}
				} else if (CalculationValue[6][QuestionNumber] < 0) { /* 二つ目の係数だけが負のとき */
					if (((DInequality[0]) * (AInequality[1])) < (AInequality[0] * DInequality[1])) {
						if (AInequality[0] * AInequality[1] < 0) {
							StringLine[0].append("+"); /* 右辺の数が負のとき */
						}
						if (Math.abs(AInequality[0]) < 10 && AInequality[0] != 0
								&& Math.abs(AInequality[1]) != 1) {
							StringLine[0].append(" ");
							StringLine[0].append(Math.abs(AInequality[0]));
							StringLine[0].append(" ");
						} else {
							StringLine[0].append(Math.abs(AInequality[0]));
						}
						ALLStatement[0] = StringLine[0].toString();
						StringLine[1] = new StringBuilder();
						StringLine[1].append(" < ");
						if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
							StringLine[1].append("x");
						} /* xのとき */else if (CalculationValue[0][0] == 1
								|| CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
							StringLine[1].append("a");
						} /* aのとき */else if (CalculationValue[0][0] == 2
								|| CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
							StringLine[1].append("b");
						} /* bのとき */else if (CalculationValue[0][0] == 3
								|| CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
							StringLine[1].append("c");
						} /* cのとき */
						if (CalculationValue[0][1] == 1) {
							StringLine[1].append(" < ");
						} /* 不等号が＜のとき */else {
							StringLine[1].append(" ≦ ");
						}
						if (DInequality[0] * DInequality[1] < 0) {
							StringLine[1].append("-"); /* 右辺の数が負のとき */
						}
						ALLStatement[1] = StringLine[1].toString();
					} else {
						/* １行のみなので、行の処理終了 */
						ALLStatement[0] = StringLine[0].toString();
					}
				} else { /* どちらの係数も負でないとき */
					ALLStatement[0] = StringLine[0].toString();
					StringLine[1] = new StringBuilder();
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						StringLine[1].append("x");
					} /* xのとき */else if (CalculationValue[0][0] == 1
							|| CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						StringLine[1].append("a");
					} /* aのとき */else if (CalculationValue[0][0] == 2
							|| CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						StringLine[1].append("b");
					} /* bのとき */else if (CalculationValue[0][0] == 3
							|| CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						StringLine[1].append("c");
					} /* cのとき */
					if (((DInequality[0]) * (AInequality[1])) < (AInequality[0] * DInequality[1])) {
						if (CalculationValue[0][1] == 1) {
							StringLine[1].append(" < ");
						} /* 不等号が＜のとき */else {
							StringLine[1].append(" ≦ ");
						}
						if (DInequality[0] * DInequality[1] < 0) {
							StringLine[1].append("-");
						}
					} else {
						StringLine[1].append(" < ");
						if (AInequality[0] * AInequality[1] < 0) {
							StringLine[1].append("-");
						}
					}
					ALLStatement[1] = StringLine[1].toString();
				}
				QuestionNumber++;
			}
		} else if (statementNumber - STATEMENT_NUMBER[5] == ANSWER_NUMBER[6]) {
			if (!switchSignal) {
				ALLStatement[0] = " ";
			} else {
				if (CalculationValue[4][QuestionNumber] == 30) {
					QuestionNumber = QuestionNumber - All20Count;
				} /* Ｄの答えと比較。それに対する答えの文言 */
				final int InequaltityA = ((CalculationValue[8][QuestionNumber] * CalculationValue[7][QuestionNumber]) - CalculationValue[5][QuestionNumber]); // 定数項
				final int InequaltityB = (CalculationValue[4][QuestionNumber] - (CalculationValue[8][QuestionNumber] * CalculationValue[6][QuestionNumber])); // 係数
				final int[] DInequality = MethodsOfNumber.solveFractionNumber(InequaltityA, InequaltityB);
				final int[] AInequality = MethodsOfNumber.solveFractionNumber(((CalculationValue[7][QuestionNumber]) * (-1)), (CalculationValue[6][QuestionNumber]));
				StringLine[0] = new StringBuilder();
				StringLine[0].append("[WHI]");
				StringLine[0].append(" A.  ");
				// From this row on, only the two mixed cases add text. The both-negative and
				// neither-negative cases print the prefix alone.
				if (InequaltityB < 0 && CalculationValue[6][QuestionNumber] < 0) { /* 両方の係数が負のとき */
					ALLStatement[0] = StringLine[0].toString();
				} else if (InequaltityB < 0) { /* 一つ目の係数だけが負のとき */
					if (((DInequality[0]) * (AInequality[1])) < (AInequality[0] * DInequality[1])) {
						ALLStatement[0] = StringLine[0].toString();
					} else {
						if (DInequality[0] * DInequality[1] < 0) {
							StringLine[0].append("+"); /* 右辺の数が負のとき */
						}
						ALLStatement[0] = StringLine[0].toString();
						if (DInequality[0] != 0 && Math.abs(DInequality[1]) != 1) {
							StringLine[1] = new StringBuilder();
							/* 分子・分母の桁数に合わせて空白で位置をそろえる */
							if (Math.abs(DInequality[0]) < 10
									&& 100 <= Math.abs(DInequality[1])) {
								StringLine[1].append("  ");
								StringLine[1].append(Math.abs(DInequality[0]));
								StringLine[1].append("  ");
							} else if (Math.abs(DInequality[0]) >= 10
									&& 100 > Math.abs(DInequality[1])) {
								StringLine[1].append(Math.abs(DInequality[0]));
							} else {
								StringLine[1].append(" ");
								StringLine[1].append(Math.abs(DInequality[0]));
								StringLine[1].append(" ");
							}
							ALLStatement[1] = StringLine[1].toString();
						}
					}
				} else if (CalculationValue[6][QuestionNumber] < 0) { /* 二つ目の係数だけが負のとき */
					if (((DInequality[0]) * (AInequality[1])) < (AInequality[0] * DInequality[1])) {
						if (AInequality[0] * AInequality[1] < 0) {
							StringLine[0].append("+"); /* 右辺の数が負のとき */
						}
						ALLStatement[0] = StringLine[0].toString();
						if (AInequality[0] != 0 && Math.abs(AInequality[1]) != 1) {
							StringLine[1] = new StringBuilder();
							/* １０未満の数できたとき */if (Math.abs(AInequality[0]) < 10) {
								StringLine[1].append(" ");
								StringLine[1].append(Math.abs(AInequality[0]));
								StringLine[1].append(" ");
							} /* ２桁の数できたとき */else {
								StringLine[1].append(Math.abs(AInequality[0]));
							}
							ALLStatement[1] = StringLine[1].toString();
						}
					} else {
						/* １行のみなので、行の処理終了 */
						ALLStatement[0] = StringLine[0].toString();
					}
				} else { /* どちらの係数も負でないとき */
					ALLStatement[0] = StringLine[0].toString();
				}
				QuestionNumber++;
			}
		} else if (statementNumber - STATEMENT_NUMBER[5] == ANSWER_NUMBER[7]) {
			if (!switchSignal) {
				ALLStatement[0] = " ";
			} else {
				if (CalculationValue[4][QuestionNumber] == 30) {
					QuestionNumber = QuestionNumber - All20Count;
				} /* Ｄの答えと比較。それに対する答えの文言 */
				final int InequaltityA = ((CalculationValue[8][QuestionNumber] * CalculationValue[7][QuestionNumber]) - CalculationValue[5][QuestionNumber]); // 定数項
				final int InequaltityB = (CalculationValue[4][QuestionNumber] - (CalculationValue[8][QuestionNumber] * CalculationValue[6][QuestionNumber])); // 係数
				final int[] DInequality = MethodsOfNumber.solveFractionNumber(InequaltityA, InequaltityB);
				final int[] AInequality = MethodsOfNumber.solveFractionNumber(((CalculationValue[7][QuestionNumber]) * (-1)), (CalculationValue[6][QuestionNumber]));
				StringLine[0] = new StringBuilder();
				StringLine[0].append("[WHI]");
				StringLine[0].append(" A.  ");
				if (InequaltityB < 0 && CalculationValue[6][QuestionNumber] < 0) { /* 両方の係数が負のとき */
					ALLStatement[0] = StringLine[0].toString();
				} else if (InequaltityB < 0) { /* 一つ目の係数だけが負のとき */
					if (((DInequality[0]) * (AInequality[1])) < (AInequality[0] * DInequality[1])) {
						ALLStatement[0] = StringLine[0].toString();
					} else {
						if (DInequality[0] * DInequality[1] < 0) {
							StringLine[0].append("+"); /* 右辺の数が負のとき */
						}
						ALLStatement[0] = StringLine[0].toString();
						if (DInequality[0] != 0 && Math.abs(DInequality[1]) != 1) {
							StringLine[1] = new StringBuilder();
							/* 分子・分母の桁数に合わせて空白で位置をそろえる */
							if (100 <= Math.abs(DInequality[0])
									&& Math.abs(DInequality[1]) < 10) {
								StringLine[1].append("  ");
								StringLine[1].append(Math.abs(DInequality[1]));
								StringLine[1].append("  ");
							} else if (100 > Math.abs(DInequality[0])
									&& Math.abs(DInequality[1]) >= 10) {
								StringLine[1].append(Math.abs(DInequality[1]));
							} else {
								StringLine[1].append(" ");
								StringLine[1].append(Math.abs(DInequality[1]));
								StringLine[1].append(" ");
							}
							ALLStatement[1] = StringLine[1].toString();
						}
					}
				} else if (CalculationValue[6][QuestionNumber] < 0) { /* 二つ目の係数だけが負のとき */
					if (((DInequality[0]) * (AInequality[1])) < (AInequality[0] * DInequality[1])) {
						if (AInequality[0] * AInequality[1] < 0) {
							StringLine[0].append("+"); /* 右辺の数が負のとき */
						}
						ALLStatement[0] = StringLine[0].toString();
						if (AInequality[0] != 0 && Math.abs(AInequality[1]) != 1) {
							StringLine[1] = new StringBuilder();
							// The padding follows the denominator here, with one space each side
							// under 10: 4 gives " 4 " and 15 gives "15".
							if (Math.abs(AInequality[1]) < 10) {
								StringLine[1].append(" ");
								StringLine[1].append(Math.abs(AInequality[1]));
								StringLine[1].append(" ");
							} /* ２桁の数できたとき */else {
								StringLine[1].append(Math.abs(AInequality[1]));
							}
							ALLStatement[1] = StringLine[1].toString();
						}
					} else {
						/* １行のみなので、行の処理終了 */
						ALLStatement[0] = StringLine[0].toString();
					}
				} else { /* どちらの係数も負でないとき */
					ALLStatement[0] = StringLine[0].toString();
				}
				QuestionNumber++;
			}
		} else if (statementNumber - STATEMENT_NUMBER[5] == ANSWER_NUMBER[8]) {
			if (!switchSignal) {
				ALLStatement[0] = " ";
			} else {
				if (CalculationValue[4][QuestionNumber] == 30) {
					QuestionNumber = QuestionNumber - All20Count;
				} /* Ｄの答えと比較。それに対する答えの文言 */
				final int InequaltityA = ((CalculationValue[8][QuestionNumber] * CalculationValue[7][QuestionNumber]) - CalculationValue[5][QuestionNumber]); // 定数項
				final int InequaltityB = (CalculationValue[4][QuestionNumber] - (CalculationValue[8][QuestionNumber] * CalculationValue[6][QuestionNumber])); // 係数
				final int[] DInequality = MethodsOfNumber.solveFractionNumber(InequaltityA, InequaltityB);
				final int[] AInequality = MethodsOfNumber.solveFractionNumber(((CalculationValue[7][QuestionNumber]) * (-1)), (CalculationValue[6][QuestionNumber]));
				StringLine[0] = new StringBuilder();
				StringLine[0].append("[WHI]");
				StringLine[0].append(" A.  ");
				if (InequaltityB < 0 && CalculationValue[6][QuestionNumber] < 0) { /* 両方の係数が負のとき */
					ALLStatement[0] = StringLine[0].toString();
				} else if (InequaltityB < 0) { /* 一つ目の係数だけが負のとき */
					if (((DInequality[0]) * (AInequality[1])) < (AInequality[0] * DInequality[1])) {
						ALLStatement[0] = StringLine[0].toString();
					} else {
						if (DInequality[0] * DInequality[1] < 0) {
							StringLine[0].append("+"); /* 右辺の数が負のとき */
						}
						ALLStatement[0] = StringLine[0].toString();
						if (DInequality[0] != 0 && Math.abs(DInequality[1]) != 1) {
							ALLStatement[1] = "[ADD]\uffe3";
						}
					}
				} else if (CalculationValue[6][QuestionNumber] < 0) { /* 二つ目の係数だけが負のとき */
					if (((DInequality[0]) * (AInequality[1])) < (AInequality[0] * DInequality[1])) {
						if (AInequality[0] * AInequality[1] < 0) {
							StringLine[0].append("+"); /* 右辺の数が負のとき */
						}
						ALLStatement[0] = StringLine[0].toString();
						if (AInequality[0] != 0 && Math.abs(AInequality[1]) != 1) {
							ALLStatement[1] = "[ADD]\uffe3";
						}
					} else {
						/* １行のみなので、行の処理終了 */
						ALLStatement[0] = StringLine[0].toString();
					}
				} else { /* どちらの係数も負でないとき */
					ALLStatement[0] = StringLine[0].toString();
				}
				QuestionNumber++;
			}
		} else if (statementNumber - STATEMENT_NUMBER[5] == ANSWER_NUMBER[9]) {
			if (!switchSignal) {
				ALLStatement[0] = " ";
			} else {
				if (CalculationValue[4][QuestionNumber] == 30) {
					QuestionNumber = QuestionNumber - All20Count;
				} /* Ｄの答えと比較。それに対する答えの文言 */
				final int InequaltityA = ((CalculationValue[8][QuestionNumber] * CalculationValue[7][QuestionNumber]) - CalculationValue[5][QuestionNumber]); // 定数項
				final int InequaltityB = (CalculationValue[4][QuestionNumber] - (CalculationValue[8][QuestionNumber] * CalculationValue[6][QuestionNumber])); // 係数
				final int[] DInequality = MethodsOfNumber.solveFractionNumber(InequaltityA, InequaltityB);
				final int[] AInequality = MethodsOfNumber.solveFractionNumber(((CalculationValue[7][QuestionNumber]) * (-1)), (CalculationValue[6][QuestionNumber]));
				StringLine[0] = new StringBuilder();
				StringLine[0].append("[WHI]");
				StringLine[0].append(" A.  ");
				if (InequaltityB < 0 && CalculationValue[6][QuestionNumber] < 0) { /* 両方の係数が負のとき */
					ALLStatement[0] = StringLine[0].toString();
				} else if (InequaltityB < 0) { /* 一つ目の係数だけが負のとき */
					if (((DInequality[0]) * (AInequality[1])) < (AInequality[0] * DInequality[1])) {
						ALLStatement[0] = StringLine[0].toString();
					} else {
						if (DInequality[0] * DInequality[1] < 0) {
							StringLine[0].append("+"); /* 右辺の数が負のとき */
						}
						/* 分子か分母が３桁以上のとき */if (100 <= Math.abs(DInequality[0])
								|| 100 <= Math.abs(DInequality[1])) {
							StringLine[0].append("  ");
						}
						ALLStatement[0] = StringLine[0].toString();
						if (DInequality[0] != 0 && Math.abs(DInequality[1]) != 1) {
							ALLStatement[1] = "[ADD]\uffe3";
						}
					}
				} else if (CalculationValue[6][QuestionNumber] < 0) { /* 二つ目の係数だけが負のとき */
					if (((DInequality[0]) * (AInequality[1])) < (AInequality[0] * DInequality[1])) {
						if (AInequality[0] * AInequality[1] < 0) {
							StringLine[0].append("+"); /* 右辺の数が負のとき */
						}
						ALLStatement[0] = StringLine[0].toString();
						if (AInequality[0] != 0 && Math.abs(AInequality[1]) != 1) {
							ALLStatement[1] = "[ADD]\uffe3";
						}
					} else {
						/* １行のみなので、行の処理終了 */
						ALLStatement[0] = StringLine[0].toString();
					}
				} else { /* どちらの係数も負でないとき */
					ALLStatement[0] = StringLine[0].toString();
				}
				QuestionNumber++;
			}
		} else if (statementNumber - STATEMENT_NUMBER[5] == ANSWER_NUMBER[10]) {
			if (!switchSignal) {
				ALLStatement[0] = " ";
			} else {
				if (CalculationValue[4][QuestionNumber] == 30) {
					QuestionNumber = QuestionNumber - All20Count;
				} /* Ｄの答えと比較。それに対する答えの文言 */
				final int InequaltityA = ((CalculationValue[8][QuestionNumber] * CalculationValue[7][QuestionNumber]) - CalculationValue[5][QuestionNumber]); // 定数項
				final int InequaltityB = (CalculationValue[4][QuestionNumber] - (CalculationValue[8][QuestionNumber] * CalculationValue[6][QuestionNumber])); // 係数
				final int[] DInequality = MethodsOfNumber.solveFractionNumber(InequaltityA, InequaltityB);
				final int[] AInequality = MethodsOfNumber.solveFractionNumber(((CalculationValue[7][QuestionNumber]) * (-1)), (CalculationValue[6][QuestionNumber]));
				StringLine[0] = new StringBuilder();
				StringLine[0].append("[WHI]");
				StringLine[0].append(" A.  ");
				if (InequaltityB < 0 && CalculationValue[6][QuestionNumber] < 0) { /* 両方の係数が負のとき */
					ALLStatement[0] = StringLine[0].toString();
				} else if (InequaltityB < 0) { /* 一つ目の係数だけが負のとき */
					if (((DInequality[0]) * (AInequality[1])) < (AInequality[0] * DInequality[1])) {
						ALLStatement[0] = StringLine[0].toString();
					} else {
						if (DInequality[0] * DInequality[1] < 0) {
							StringLine[0].append("+"); /* 右辺の数が負のとき */
						}
						ALLStatement[0] = StringLine[0].toString();
						if (DInequality[0] == 0 || Math.abs(DInequality[1]) == 1) {
							StringLine[1] = new StringBuilder();
							StringLine[1].append(Math.abs(DInequality[0]));
							ALLStatement[1] = StringLine[1].toString();
						}
					}
				} else if (CalculationValue[6][QuestionNumber] < 0) { /* 二つ目の係数だけが負のとき */
					if (((DInequality[0]) * (AInequality[1])) < (AInequality[0] * DInequality[1])) {
						if (AInequality[0] * AInequality[1] < 0) {
							StringLine[0].append("+"); /* 右辺の数が負のとき */
						}
						ALLStatement[0] = StringLine[0].toString();
						if (AInequality[0] == 0 || Math.abs(AInequality[1]) == 1) {
							StringLine[1] = new StringBuilder();
							StringLine[1].append(Math.abs(AInequality[0]));
							ALLStatement[1] = StringLine[1].toString();
						}
					} else {
						/* １行のみなので、行の処理終了 */
						ALLStatement[0] = StringLine[0].toString();
					}
				} else { /* どちらの係数も負でないとき */
					ALLStatement[0] = StringLine[0].toString();
				}
				QuestionNumber++;
			}
		} else if (statementNumber - STATEMENT_NUMBER[5] == ANSWER_NUMBER[11]) {
			if (!switchSignal) {
				ALLStatement[0] = " ";
			} else {
				if (CalculationValue[4][QuestionNumber] == 30) {
					QuestionNumber = QuestionNumber - All20Count;
				} /* Ｄの答えと比較。それに対する答えの文言 */
				final int InequaltityA = ((CalculationValue[8][QuestionNumber] * CalculationValue[7][QuestionNumber]) - CalculationValue[5][QuestionNumber]); // 定数項
				final int InequaltityB = (CalculationValue[4][QuestionNumber] - (CalculationValue[8][QuestionNumber] * CalculationValue[6][QuestionNumber])); // 係数
				final int[] DInequality = MethodsOfNumber.solveFractionNumber(InequaltityA, InequaltityB);
				final int[] AInequality = MethodsOfNumber.solveFractionNumber(((CalculationValue[7][QuestionNumber]) * (-1)), (CalculationValue[6][QuestionNumber]));
				StringLine[0] = new StringBuilder();
				// This row has no "[WHI]" prefix. In the mixed cases it prints 「共通範囲無し」 (no common
				// range) for the empty outcome and "-" for a negative bound.
				StringLine[0].append(" A.  ");
				if (InequaltityB < 0 && CalculationValue[6][QuestionNumber] < 0) { /* 両方の係数が負のとき */
					ALLStatement[0] = StringLine[0].toString();
				} else if (InequaltityB < 0) { /* 一つ目の係数だけが負のとき */
					if (((DInequality[0]) * (AInequality[1])) < (AInequality[0] * DInequality[1])) {
						StringLine[0].append("共通範囲無し");
					} else if (DInequality[0] * DInequality[1] < 0) {
						StringLine[0].append("-"); /* 右辺の数が負のとき */
					}
					ALLStatement[0] = StringLine[0].toString();
				} else if (CalculationValue[6][QuestionNumber] < 0) { /* 二つ目の係数だけが負のとき */
					if (((DInequality[0]) * (AInequality[1])) < (AInequality[0] * DInequality[1])) {
						if (AInequality[0] * AInequality[1] < 0) {
							StringLine[0].append("-"); /* 右辺の数が負のとき */
						}
						ALLStatement[0] = StringLine[0].toString();
					} else {
						/* 共通範囲無し */
						StringLine[0].append("共通範囲無し");
						ALLStatement[0] = StringLine[0].toString();
					}
				} else { /* どちらの係数も負でないとき */
					ALLStatement[0] = StringLine[0].toString();
				}
				QuestionNumber++;
			}
		} else {
			// Offsets above 30 that match no ANSWER_NUMBER entry are blank and do not move
			// QuestionNumber.
			ALLStatement[0] = " ";
		}
		return ALLStatement;
	}

}
