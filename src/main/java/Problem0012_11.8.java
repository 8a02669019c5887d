class Problem0012_11 extends ProblemBASIS {

	/**
	 * 出題中の小問番号のカウンタです。
	 * 
	 */
	private int QuestionNumber = 0;

	//=========================================================================
	/**
	 * 【問８】の問題文です。
	 * 
	 */
	private static final String[] STATEMENT08 = {
			 "問８．次の式で ", " の範囲を求めよ。" 
	};

	/**
	 * Builds one display row of problem 8 for row index s, counted as an offset from
	 * STATEMENT_NUMBER[7]. Offset 0 is the statement, offsets 1 to 100 are ten groups of ten
	 * sub-problem rows, the ANSWER_NUMBER offsets are answer rows, and anything else is blank.
	 * Only item[0] and item[1] are ever set; the other 18 entries stay null. QuestionNumber moves
	 * forward by one for each sub-problem or shown answer row, so rows must be requested in
	 * ascending order, starting from the statement row.
	 */
	private String[] readProblem08(int s, String userInput, boolean answerNoMakase, int saikaiMax) {
		String[] item = new String[20];

		// Only sb[0] and sb[1] are ever used.
		StringBuilder sb[] = new StringBuilder[20];
		
		if ( s == STATEMENT_NUMBER[7] ) {

			// 問題文を作成します。
			sb[0] = new StringBuilder();
			sb[0].append(STATEMENT08[0]);

			// 変数の文字を設定します。
			if ( CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
				sb[0].append("x");
			} else if ( CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
				sb[0].append("a");
			} else if ( CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
				sb[0].append("b");
			} else if ( CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
				sb[0].append("c");
			}

			sb[0].append(STATEMENT08[1]);

			// 完成した問題文を設定します。
			item[0] = sb[0].toString();

			// 計算値を設定します。
			setCalculationValue(1);
			setCalculationValue(2);
			setCalculationValue(3);
			setCalculationValue(4);
			setCalculationValue(5);
			setCalculationValue(6);

			// The first group of rows has no rewind check, so it depends on this reset to start at
			// sub-problem 0.
			QuestionNumber = 0;

		} else if (s - STATEMENT_NUMBER[7] < 0) {
			// Rows before the statement row are blank and do not touch the counter.
			item[0] = " ";
			
		} else if ( s - STATEMENT_NUMBER[7] <= 10 ) {
			// 係数の範囲と、右辺の値の範囲です。
			int[][] range = { {1, 4}, {0, 9} };

			// ｘの係数を決定します。
			this.setCalculationValue(1, QuestionNumber, userInput.substring(0, 3), range[0]);
			
			// 定数項を決定します。
			this.setCalculationValue(2, QuestionNumber, userInput.substring(3, 6), 1, false);

			// 係数の大きさに応じて、倍数を決定します。
			int[][] range2 = { {2,4}, {2,3}, {2,2} };
			// The multiplier range shrinks as the coefficient grows, so the scaled coefficient
			// stays a single digit: 1 × 4 = 4, 2 × 4 = 8, 3 × 3 = 9, 4 × 2 = 8. A magnitude
			// outside 1 to 4 matches no branch and leaves row 3 as it was.
			if ( Math.abs( CalculationValue[1][QuestionNumber] ) <= 2 ) {
				this.setCalculationValue(3, QuestionNumber, userInput.substring(6, 9), range2[0] );
			} else if (  Math.abs( CalculationValue[1][QuestionNumber] ) == 3 ) {
				this.setCalculationValue(3, QuestionNumber, userInput.substring(6, 9), range2[1] );
			} else if (  Math.abs( CalculationValue[1][QuestionNumber] ) == 4 ) {
				this.setCalculationValue(3, QuestionNumber, userInput.substring(6, 9), range2[2] );
			}
			// 倍する前の係数と定数項を保存します。
			CalculationValue[4][QuestionNumber] = CalculationValue[1][QuestionNumber];
			CalculationValue[5][QuestionNumber] = CalculationValue[2][QuestionNumber];
			
			// 係数と定数項を倍します。
			CalculationValue[1][QuestionNumber] *= CalculationValue[3][QuestionNumber];
			CalculationValue[2][QuestionNumber] *= CalculationValue[3][QuestionNumber];

			// 右辺を決定します。
			this.setCalculationValue(6, QuestionNumber , userInput.substring(9, 12), range[1]);
			// 右辺と係数が重なるときは、右辺を１減らします。
			if ( CalculationValue[1][QuestionNumber] == (CalculationValue[6][QuestionNumber] * CalculationValue[4][QuestionNumber]) ) {
				CalculationValue[6][QuestionNumber] -= 1;
			}
			
			// 小問番号を設定します。
			sb[0] = new StringBuilder();
			sb[0].append("[WHI]");
			// For offsets 1 to 10 the label is the offset itself. Later groups subtract 10, 20 and
			// so on, so every group labels its rows (1) to (10).
			sb[0].append("(" + String.valueOf(s-STATEMENT_NUMBER[7]-0) + ")");
			sb[0].append("  ");
			
			// 係数と定数項の桁に合わせて、スペースを加えます。
			if ( CalculationValue[1][QuestionNumber] == 1 && Math.abs( CalculationValue[2][QuestionNumber]) < 10  ) {
				if ( CalculationValue[4][QuestionNumber] < -1 && 10 <= Math.abs( CalculationValue[5][QuestionNumber])  ) {
					sb[0].append("   ");
				} else if ( CalculationValue[4][QuestionNumber] >= -1 && ( CalculationValue[4][QuestionNumber] == 1 || 10 > Math.abs( CalculationValue[5][QuestionNumber])) ) {
					if ( CalculationValue[4][QuestionNumber] != 1 || ( CalculationValue[4][QuestionNumber] == 1 && 10 <= Math.abs( CalculationValue[5][QuestionNumber])) ) {
						sb[0].append(" ");
					}
				} else {
					sb[0].append("  ");
				}
			} else if ( CalculationValue[1][QuestionNumber] != 1  && ( -1 > CalculationValue[1][QuestionNumber] || 10 <= Math.abs( CalculationValue[2][QuestionNumber])) ) {
				if ( -1 <= CalculationValue[1][QuestionNumber] || ( CalculationValue[1][QuestionNumber] < -1 && Math.abs( CalculationValue[2][QuestionNumber]) < 10 ) ) {
					if ( CalculationValue[4][QuestionNumber] < -1 && 10 <= Math.abs( CalculationValue[5][QuestionNumber])) {
						sb[0].append(" ");
					}
				}
			} else {
				if ( CalculationValue[4][QuestionNumber] < -1 && 10 <= Math.abs( CalculationValue[5][QuestionNumber]) ) {
					sb[0].append("  ");
				} else if ( ( CalculationValue[4][QuestionNumber] < -1 )  || ( CalculationValue[4][QuestionNumber] != 1 && 10 <= Math.abs( CalculationValue[5][QuestionNumber])) ) {
					sb[0].append(" ");
				}
			}
			// For a negative coefficient, "+" is written here. The "-" itself appears only in the
			// rows for offsets 31 to 40.
			if ( CalculationValue[1][QuestionNumber] < 0) {
				sb[0].append("+");
			}
			// A coefficient of magnitude 1 is left out, so a coefficient of 1 prints as the bare
			// letter.
			if ( Math.abs( CalculationValue[1][QuestionNumber] ) != 1 ) {
				sb[0].append( Math.abs( CalculationValue[1][QuestionNumber] ));
			}
			if ( CalculationValue[0][0] == 0 ||  CalculationValue[0][0] == 10) {
				sb[0].append("x");
			} else if ( CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
				sb[0].append("a");
			} else if ( CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
				sb[0].append("b");
			} else if ( CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
				sb[0].append("c");
			}
			sb[0].append(" + ");
			sb[0].append( Math.abs( CalculationValue[2][QuestionNumber] ));
			// The same rules used before the term are applied again after the constant, to pad the
			// end of the row.
			if ( CalculationValue[1][QuestionNumber] == 1 && Math.abs( CalculationValue[2][QuestionNumber]) < 10  ) {
				if ( CalculationValue[4][QuestionNumber] < -1 && 10 <= Math.abs( CalculationValue[5][QuestionNumber])  ) {
					sb[0].append("   ");
				} else if ( CalculationValue[4][QuestionNumber] >= -1 && ( CalculationValue[4][QuestionNumber] == 1 || 10 > Math.abs( CalculationValue[5][QuestionNumber])) ) {
					if ( CalculationValue[4][QuestionNumber] != 1 || ( CalculationValue[4][QuestionNumber] == 1 && 10 <= Math.abs( CalculationValue[5][QuestionNumber])) ) {
						sb[0].append(" ");
					}
				} else {
					sb[0].append("  ");
				}
			} else if ( CalculationValue[1][QuestionNumber] != 1  && ( -1 > CalculationValue[1][QuestionNumber] || 10 <= Math.abs( CalculationValue[2][QuestionNumber])) ) {
				if ( -1 <= CalculationValue[1][QuestionNumber] || ( CalculationValue[1][QuestionNumber] < -1 && Math.abs( CalculationValue[2][QuestionNumber]) < 10 ) ) {
					if ( CalculationValue[4][QuestionNumber] < -1 && 10 <= Math.abs( CalculationValue[5][QuestionNumber])) {
						sb[0].append(" ");
					}
				}
			} else {
				if ( CalculationValue[4][QuestionNumber] < -1 && 10 <= Math.abs( CalculationValue[5][QuestionNumber])) {
					sb[0].append("  ");
				}  else if ( (CalculationValue[4][QuestionNumber] < -1) || ( CalculationValue[4][QuestionNumber] != 1 && 10 <= Math.abs( CalculationValue[5][QuestionNumber])) ) {
					sb[0].append(" ");
				}
			}
			item[0] = sb[0].toString();

			// 関係条件記号を設定します。
			sb[1] = new StringBuilder();
			// A value of 1 in row 0, column 1 selects the strict " > ". Any other value selects "
			// ≧ ".
			if ( CalculationValue[0][1] == 1 ) {
				sb[1].append(" > ");
			} else {
				sb[1].append(" ≧ ");
			}
			// The relation is written against the right side after any lowering above.
			sb[1].append(CalculationValue[6][QuestionNumber]);

			item[1] = sb[1].toString();

			// カウンタを加算します。
			QuestionNumber += 1;

		} else if ( s - STATEMENT_NUMBER[7] <= 20 ) {
			// A value of 30 in row 1 at the current index is the end marker. Moving the counter
			// back by saikaiMax makes this group reread the sub-problems from the first one, after
			// the previous group has advanced past them. Every later group and every shown answer
			// row begins with the same check.
			if ( CalculationValue[1][QuestionNumber] == 30 ) {
				QuestionNumber -= saikaiMax;
			}
			
			// 小問番号を設定します。
			sb[0] = new StringBuilder();
			sb[0].append("[WHI]");
			sb[0].append("(" + String.valueOf(s-STATEMENT_NUMBER[7]-10) + ")");
			sb[0].append("  ");
			
			// 係数と定数項の桁に合わせて、スペースを加えます。
			if ( CalculationValue[1][QuestionNumber] == 1 && Math.abs( CalculationValue[2][QuestionNumber]) < 10  ) {
				if ( CalculationValue[4][QuestionNumber] < -1 && 10 <= Math.abs( CalculationValue[5][QuestionNumber])  ) {
					sb[0].append("   ");
				} else if ( CalculationValue[4][QuestionNumber] >= -1 && ( CalculationValue[4][QuestionNumber] == 1 || 10 > Math.abs( CalculationValue[5][QuestionNumber])) ) {
					if ( CalculationValue[4][QuestionNumber] != 1 || ( CalculationValue[4][QuestionNumber] == 1 && 10 <= Math.abs( CalculationValue[5][QuestionNumber])) ) {
						sb[0].append(" ");
					}
				} else {
					sb[0].append("  ");
				}
			} else if ( CalculationValue[1][QuestionNumber] != 1  && ( -1 > CalculationValue[1][QuestionNumber] || 10 <= Math.abs( CalculationValue[2][QuestionNumber])) ) {
				if ( -1 <= CalculationValue[1][QuestionNumber] || ( CalculationValue[1][QuestionNumber] < -1 && Math.abs( CalculationValue[2][QuestionNumber]) < 10 ) ) {
					if ( CalculationValue[4][QuestionNumber] < -1 && 10 <= Math.abs( CalculationValue[5][QuestionNumber])) {
						sb[0].append(" ");
					}
				}
			} else {
				if ( CalculationValue[4][QuestionNumber] < -1 && 10 <= Math.abs( CalculationValue[5][QuestionNumber]) ) {
					sb[0].append("  ");
				} else if ( ( CalculationValue[4][QuestionNumber] < -1 )  || ( CalculationValue[4][QuestionNumber] != 1 && 10 <= Math.abs( CalculationValue[5][QuestionNumber])) ) {
					sb[0].append(" ");
				}
			}
			if ( CalculationValue[1][QuestionNumber] < 0) {
				sb[0].append("+");
			}
			if ( Math.abs( CalculationValue[1][QuestionNumber] ) != 1 ) {
				sb[0].append( Math.abs( CalculationValue[1][QuestionNumber] ));
			}
			if ( CalculationValue[0][0] == 0 ||  CalculationValue[0][0] == 10) {
				sb[0].append("x");
			} else if ( CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
				sb[0].append("a");
			} else if ( CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
				sb[0].append("b");
			} else if ( CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
				sb[0].append("c");
			}
			sb[0].append(" + ");
			item[0] = sb[0].toString();
			
			sb[1] = new StringBuilder();
			// The constant's magnitude goes to item[1] on this row, apart from the term in
			// item[0].
			sb[1].append( Math.abs( CalculationValue[2][QuestionNumber] ));
			item[1] = sb[1].toString();

			QuestionNumber += 1;
				
		} else if ( s - STATEMENT_NUMBER[7] <= 30 ) {
			if ( CalculationValue[1][QuestionNumber] == 30 ) {
				QuestionNumber -= saikaiMax;
			}
			
			// 小問番号を設定します。
			sb[0] = new StringBuilder();
			sb[0].append("[WHI]");
			sb[0].append("(" + String.valueOf(s-STATEMENT_NUMBER[7]-20) + ")");
			sb[0].append("  ");
			
			// 係数と定数項の桁に合わせて、スペースを加えます。
			if ( CalculationValue[1][QuestionNumber] == 1 && Math.abs( CalculationValue[2][QuestionNumber]) < 10  ) {
				if ( CalculationValue[4][QuestionNumber] < -1 && 10 <= Math.abs( CalculationValue[5][QuestionNumber])  ) {
					sb[0].append("   ");
				} else if ( CalculationValue[4][QuestionNumber] >= -1 && ( CalculationValue[4][QuestionNumber] == 1 || 10 > Math.abs( CalculationValue[5][QuestionNumber])) ) {
					if ( CalculationValue[4][QuestionNumber] != 1 || ( CalculationValue[4][QuestionNumber] == 1 && 10 <= Math.abs( CalculationValue[5][QuestionNumber])) ) {
						sb[0].append(" ");
					}
				} else {
					sb[0].append("  ");
				}
			} else if ( CalculationValue[1][QuestionNumber] != 1  && ( -1 > CalculationValue[1][QuestionNumber] || 10 <= Math.abs( CalculationValue[2][QuestionNumber])) ) {
				if ( -1 <= CalculationValue[1][QuestionNumber] || ( CalculationValue[1][QuestionNumber] < -1 && Math.abs( CalculationValue[2][QuestionNumber]) < 10 ) ) {
					if ( CalculationValue[4][QuestionNumber] < -1 && 10 <= Math.abs( CalculationValue[5][QuestionNumber])) {
						sb[0].append(" ");
					}
				}
			} else {
				if ( CalculationValue[4][QuestionNumber] < -1 && 10 <= Math.abs( CalculationValue[5][QuestionNumber]) ) {
					sb[0].append("  ");
				} else if ( ( CalculationValue[4][QuestionNumber] < -1 )  || ( CalculationValue[4][QuestionNumber] != 1 && 10 <= Math.abs( CalculationValue[5][QuestionNumber])) ) {
					sb[0].append(" ");
				}
			}
			if ( CalculationValue[1][QuestionNumber] < 0) {
				sb[0].append("+");
			}
			item[0] = sb[0].toString();

			// 係数と文字、符号を１行目に設定します。
			sb[1] = new StringBuilder();
			if ( Math.abs( CalculationValue[1][QuestionNumber] ) != 1 ) {
				sb[1].append( Math.abs( CalculationValue[1][QuestionNumber] ));
			}
			if ( CalculationValue[0][0] == 0 ||  CalculationValue[0][0] == 10) {
				sb[1].append("x");
			} else if ( CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
				sb[1].append("a");
			} else if ( CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
				sb[1].append("b");
			} else if ( CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
				sb[1].append("c");
			}
			// Offsets 21 to 40 write the real sign of the scaled constant here, instead of the
			// fixed " + " used by the rows for offsets 1 to 20.
			if ( CalculationValue[2][QuestionNumber] < 0 ) {
				sb[1].append(" - ");
			} else {
				sb[1].append(" + ");
			}

			item[1] = sb[1].toString();

			QuestionNumber += 1;

		} else if ( s - STATEMENT_NUMBER[7] <= 40 ) {
			if ( CalculationValue[1][QuestionNumber] == 30 ) {
				QuestionNumber -= saikaiMax;
			}
			
			// 小問番号を設定します。
			sb[0] = new StringBuilder();
			sb[0].append("[WHI]");
			sb[0].append("(" + String.valueOf(s-STATEMENT_NUMBER[7]-30) + ")");
			sb[0].append("  ");
			
			// 係数と定数項の桁に合わせて、スペースを加えます。
			if ( CalculationValue[1][QuestionNumber] == 1 && Math.abs( CalculationValue[2][QuestionNumber]) < 10  ) {
				if ( CalculationValue[4][QuestionNumber] < -1 && 10 <= Math.abs( CalculationValue[5][QuestionNumber])  ) {
					sb[0].append("   ");
				} else if ( CalculationValue[4][QuestionNumber] >= -1 && ( CalculationValue[4][QuestionNumber] == 1 || 10 > Math.abs( CalculationValue[5][QuestionNumber])) ) {
					if ( CalculationValue[4][QuestionNumber] != 1 || ( CalculationValue[4][QuestionNumber] == 1 && 10 <= Math.abs( CalculationValue[5][QuestionNumber])) ) {
						sb[0].append(" ");
					}
				} else {
					sb[0].append("  ");
				}
			} else if ( CalculationValue[1][QuestionNumber] != 1  && ( -1 > CalculationValue[1][QuestionNumber] || 10 <= Math.abs( CalculationValue[2][QuestionNumber])) ) {
				if ( -1 <= CalculationValue[1][QuestionNumber] || ( CalculationValue[1][QuestionNumber] < -1 && Math.abs( CalculationValue[2][QuestionNumber]) < 10 ) ) {
					if ( CalculationValue[4][QuestionNumber] < -1 && 10 <= Math.abs( CalculationValue[5][QuestionNumber])) {
						sb[0].append(" ");
					}
				}
			} else {
				if ( CalculationValue[4][QuestionNumber] < -1 && 10 <= Math.abs( CalculationValue[5][QuestionNumber]) ) {
					sb[0].append("  ");
				} else if ( ( CalculationValue[4][QuestionNumber] < -1 )  || ( CalculationValue[4][QuestionNumber] != 1 && 10 <= Math.abs( CalculationValue[5][QuestionNumber])) ) {
					sb[0].append(" ");
				}
			}
			item[0] = sb[0].toString();

			// The minus sign of a negative scaled coefficient is written only in this group of
			// rows. item[1] stays null for a positive coefficient.
			if ( CalculationValue[1][QuestionNumber] < 0) {
				sb[1] = new StringBuilder();
				sb[1].append("-");
				item[1] = sb[1].toString();
			}
			
			QuestionNumber += 1;

		} else if ( s - STATEMENT_NUMBER[7] <= 50 ) {
			if ( CalculationValue[1][QuestionNumber] == 30 ) {
				QuestionNumber -= saikaiMax;
			}
			
			// 小問番号を設定します。
			sb[0] = new StringBuilder();
			sb[0].append("[WHI]");
			sb[0].append("(" + String.valueOf(s-STATEMENT_NUMBER[7]-40) + ")");
			sb[0].append("  ");
			
			// 係数と定数項の桁に合わせて、スペースを加えます。
			if ( CalculationValue[4][QuestionNumber] == 1 && Math.abs( CalculationValue[5][QuestionNumber]) < 10  ) {
				if ( CalculationValue[1][QuestionNumber] < -1 && 10 <= Math.abs( CalculationValue[2][QuestionNumber])  ) {
					sb[0].append("   ");
				} else if ( CalculationValue[1][QuestionNumber] >= -1 && ( CalculationValue[1][QuestionNumber] == 1 || 10 > Math.abs( CalculationValue[2][QuestionNumber])) ) {
					if ( CalculationValue[1][QuestionNumber] != 1 || ( CalculationValue[1][QuestionNumber] == 1 && 10 <= Math.abs( CalculationValue[2][QuestionNumber])) ) {
						sb[0].append(" ");
					}
				} else {
					sb[0].append("  ");
				}
			} else if ( CalculationValue[4][QuestionNumber] != 1  && ( -1 > CalculationValue[4][QuestionNumber] || 10 <= Math.abs( CalculationValue[5][QuestionNumber])) ) {
				if ( -1 <= CalculationValue[4][QuestionNumber] || ( CalculationValue[4][QuestionNumber] < -1 && Math.abs( CalculationValue[5][QuestionNumber]) < 10 ) ) {
					if ( CalculationValue[1][QuestionNumber] < -1 && 10 <= Math.abs( CalculationValue[2][QuestionNumber])) {
						sb[0].append(" ");
					}
				}
			} else {
				if ( CalculationValue[1][QuestionNumber] < -1 && 10 <= Math.abs( CalculationValue[2][QuestionNumber]) ) {
					sb[0].append("  ");
				} else if ( ( CalculationValue[1][QuestionNumber] < -1 )  || ( CalculationValue[1][QuestionNumber] != 1 && 10 <= Math.abs( CalculationValue[2][QuestionNumber])) ) {
					sb[0].append(" ");
				}
			}
			// Offsets 41 to 70 print the unscaled coefficient and constant from rows 4 and 5.
			if ( CalculationValue[4][QuestionNumber] < 0) {
				sb[0].append("+");
			}
			if ( Math.abs( CalculationValue[4][QuestionNumber] ) != 1 ) {
				sb[0].append( Math.abs( CalculationValue[4][QuestionNumber] ));
			}

			if ( CalculationValue[0][0] == 0 ||  CalculationValue[0][0] == 10) {
				sb[0].append("x");
			} else if ( CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
				sb[0].append("a");
			} else if ( CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
				sb[0].append("b");
			} else if ( CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
				sb[0].append("c");
			}

			sb[0].append(" + ");
			item[0] = sb[0].toString();

			sb[1] = new StringBuilder();
			sb[1].append( Math.abs( CalculationValue[5][QuestionNumber] ));

			item[1] = sb[1].toString();

			QuestionNumber += 1;
			
		} else if ( s - STATEMENT_NUMBER[7] <= 60 ) {
			if ( CalculationValue[1][QuestionNumber] == 30 ) {
				QuestionNumber -= saikaiMax;
			}
			
			// 小問番号を設定します。
			sb[0] = new StringBuilder();
			sb[0].append("[WHI]");
			sb[0].append("(" + String.valueOf(s-STATEMENT_NUMBER[7]-50) + ")");
			sb[0].append("  ");
			
			// 係数と定数項の桁に合わせて、スペースを加えます。
			if ( CalculationValue[4][QuestionNumber] == 1 && Math.abs( CalculationValue[5][QuestionNumber]) < 10  ) {
				if ( CalculationValue[1][QuestionNumber] < -1 && 10 <= Math.abs( CalculationValue[2][QuestionNumber])  ) {
					sb[0].append("   ");
				} else if ( CalculationValue[1][QuestionNumber] >= -1 && ( CalculationValue[1][QuestionNumber] == 1 || 10 > Math.abs( CalculationValue[2][QuestionNumber])) ) {
					if ( CalculationValue[1][QuestionNumber] != 1 || ( CalculationValue[1][QuestionNumber] == 1 && 10 <= Math.abs( CalculationValue[2][QuestionNumber])) ) {
						sb[0].append(" ");
					}
				} else {
					sb[0].append("  ");
				}
			} else if ( CalculationValue[4][QuestionNumber] != 1  && ( -1 > CalculationValue[4][QuestionNumber] || 10 <= Math.abs( CalculationValue[5][QuestionNumber])) ) {
				if ( -1 <= CalculationValue[4][QuestionNumber] || ( CalculationValue[4][QuestionNumber] < -1 && Math.abs( CalculationValue[5][QuestionNumber]) < 10 ) ) {
					if ( CalculationValue[1][QuestionNumber] < -1 && 10 <= Math.abs( CalculationValue[2][QuestionNumber])) {
						sb[0].append(" ");
					}
				}
			} else {
				if ( CalculationValue[1][QuestionNumber] < -1 && 10 <= Math.abs( CalculationValue[2][QuestionNumber]) ) {
					sb[0].append("  ");
				} else if ( ( CalculationValue[1][QuestionNumber] < -1 )  || ( CalculationValue[1][QuestionNumber] != 1 && 10 <= Math.abs( CalculationValue[2][QuestionNumber])) ) {
					sb[0].append(" ");
				}
			}
			if ( CalculationValue[4][QuestionNumber] < 0) {
				sb[0].append("+");
			}
			item[0] = sb[0].toString();

			// 係数と文字、符号を１行目に設定します。
			sb[1] = new StringBuilder();
			if ( Math.abs( CalculationValue[4][QuestionNumber] ) != 1 ) {
				sb[1].append( Math.abs( CalculationValue[4][QuestionNumber] ));
			}
			
			if ( CalculationValue[0][0] == 0 ||  CalculationValue[0][0] == 10) {
				sb[1].append("x");
			} else if ( CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
				sb[1].append("a");
			} else if ( CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
				sb[1].append("b");
			} else if ( CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
				sb[1].append("c");
			}

			// The sign between the unscaled term and the unscaled constant is written on this row.
			if ( CalculationValue[5][QuestionNumber] < 0 ) {
				sb[1].append(" - ");
			} else {
				sb[1].append(" + ");
			}

			item[1] = sb[1].toString();

			QuestionNumber += 1;
				
		} else if ( s - STATEMENT_NUMBER[7] <= 70 ) {
			if ( CalculationValue[1][QuestionNumber] == 30 ) {
				QuestionNumber -= saikaiMax;
			}
			
			// 小問番号を設定します。
			sb[0] = new StringBuilder();
			sb[0].append("[WHI]");
			sb[0].append("(" + String.valueOf(s-STATEMENT_NUMBER[7]-60) + ")");
			sb[0].append("  ");
			
			// 係数と定数項の桁に合わせて、スペースを加えます。
			if ( CalculationValue[4][QuestionNumber] == 1 && Math.abs( CalculationValue[5][QuestionNumber]) < 10  ) {
				if ( CalculationValue[1][QuestionNumber] < -1 && 10 <= Math.abs( CalculationValue[2][QuestionNumber])  ) {
					sb[0].append("   ");
				} else if ( CalculationValue[1][QuestionNumber] >= -1 && ( CalculationValue[1][QuestionNumber] == 1 || 10 > Math.abs( CalculationValue[2][QuestionNumber])) ) {
					if ( CalculationValue[1][QuestionNumber] != 1 || ( CalculationValue[1][QuestionNumber] == 1 && 10 <= Math.abs( CalculationValue[2][QuestionNumber])) ) {
						sb[0].append(" ");
					}
				} else {
					sb[0].append("  ");
				}
			} else if ( CalculationValue[4][QuestionNumber] != 1  && ( -1 > CalculationValue[4][QuestionNumber] || 10 <= Math.abs( CalculationValue[5][QuestionNumber])) ) {
				if ( -1 <= CalculationValue[4][QuestionNumber] || ( CalculationValue[4][QuestionNumber] < -1 && Math.abs( CalculationValue[5][QuestionNumber]) < 10 ) ) {
					if ( CalculationValue[1][QuestionNumber] < -1 && 10 <= Math.abs( CalculationValue[2][QuestionNumber])) {
						sb[0].append(" ");
					}
				}
			} else {
				if ( CalculationValue[1][QuestionNumber] < -1 && 10 <= Math.abs( CalculationValue[2][QuestionNumber]) ) {
					sb[0].append("  ");
				} else if ( ( CalculationValue[1][QuestionNumber] < -1 )  || ( CalculationValue[1][QuestionNumber] != 1 && 10 <= Math.abs( CalculationValue[2][QuestionNumber])) ) {
					sb[0].append(" ");
				}
			}
			item[0] = sb[0].toString();
			
			// The minus sign of a negative unscaled coefficient is written only in this group of
			// rows.
			if ( CalculationValue[4][QuestionNumber] < 0) {
				sb[1] = new StringBuilder();
				sb[1].append("-");
				item[1] = sb[1].toString();
			}

			QuestionNumber += 1;

		} else if ( s - STATEMENT_NUMBER[7] <= 80 ) {
			if ( CalculationValue[1][QuestionNumber] == 30 ) {
				QuestionNumber -= saikaiMax;
			}

			// 小問番号と下線です。
			sb[0] = new StringBuilder();
			sb[0].append("[WHI]");
			sb[0].append("(" + String.valueOf(s-STATEMENT_NUMBER[7]-70) + ")");
			sb[0].append("  ");
			item[0] = sb[0].toString();

			item[1] = "[ADD]￣￣";

			QuestionNumber += 1;

		} else if ( s - STATEMENT_NUMBER[7] <= 90 ) {
			if ( CalculationValue[1][QuestionNumber] == 30 ) {
				QuestionNumber -= saikaiMax;
			}

			// 小問番号と下線です。
			sb[0] = new StringBuilder();
			sb[0].append("[WHI]");
			sb[0].append("(" + String.valueOf(s-STATEMENT_NUMBER[7]-80) + ")");
			sb[0].append("  ");

			// 結合する間のスペーサーを設定します。
			if ( ( CalculationValue[1][QuestionNumber] < -1 && 10 <= Math.abs( CalculationValue[2][QuestionNumber]) )
					|| (CalculationValue[4][QuestionNumber] < -1 && 10 <= Math.abs(  CalculationValue[5][QuestionNumber] )) ) {
				sb[0].append("     ");
				sb[0].append(" ");
				
			} else if ( ( CalculationValue[1][QuestionNumber] >= -1 && ( CalculationValue[1][QuestionNumber] == 1 || 10 > Math.abs( CalculationValue[2][QuestionNumber])) ) ) {
				if (  ( CalculationValue[4][QuestionNumber] >= -1 && ( CalculationValue[4][QuestionNumber] == 1 || 10 > Math.abs( CalculationValue[5][QuestionNumber])) ) ) {
					if ( CalculationValue[1][QuestionNumber] == 1 && ( CalculationValue[1][QuestionNumber] != 1 || 10 > Math.abs( CalculationValue[2][QuestionNumber])) ) {
						if ( CalculationValue[4][QuestionNumber] != 1 || ( CalculationValue[4][QuestionNumber] == 1 && 10 <= Math.abs( CalculationValue[5][QuestionNumber])) ) {
							sb[0].append("  ");
						}
					} else {
						sb[0].append("  ");
					}
				} else {
					sb[0].append("    ");
				}
			} else {
				sb[0].append("    ");
			}
			
			item[0] = sb[0].toString();
			item[1] = "[ADD]￣￣";

			QuestionNumber += 1;

		} else if ( s - STATEMENT_NUMBER[7] <= 100 ) {
			if ( CalculationValue[1][QuestionNumber] == 30 ) {
				QuestionNumber -= saikaiMax;
			}

			// 小問番号のみです。
			sb[0] = new StringBuilder();
			// Offsets 91 to 100 have no "[WHI]" prefix, unlike the earlier groups.
			sb[0].append("(" + String.valueOf(s-STATEMENT_NUMBER[7]-90) + ")");
			sb[0].append("  ");
			
			item[0] = sb[0].toString();

			QuestionNumber += 1;

		} else if (  s - STATEMENT_NUMBER[7] == ANSWER_NUMBER[0] ) {
			// When answers are hidden, the row is a single space and the counter does not move.
			if ( ! answerNoMakase ) {
				item[0] = " ";
			} else {
				if ( CalculationValue[1][QuestionNumber] == 30 ) {
					// 終端の値のときは、カウンタを戻します。
					QuestionNumber -= saikaiMax;

				}

				// The answer value is the fraction returned for −row 5 over row 4, built from the
				// unscaled constant and coefficient. answer[0] is the numerator and answer[1] the
				// denominator. Example: coefficient 2 and constant 3 pass −3 and 2.
				int[] answer = MethodsOfNumber.solveFractionNumber(CalculationValue[5][QuestionNumber] * -1, CalculationValue[4][QuestionNumber]);

				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(" A.  ");
				
				// A range is printed only when the right side is below the multiplier. Otherwise
				// the row keeps only the " A.  " heading, and the ANSWER_NUMBER[10] row adds
				// "範囲無し". Both sides print the same value, so the answer reads as letter < value ,
				// value < letter.
				if ( CalculationValue[6][QuestionNumber] < CalculationValue[3][QuestionNumber] ) {
					if ( CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						sb[0].append("x");
					} else if ( CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						sb[0].append("a");
					} else if ( CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						sb[0].append("b");
					} else if ( CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						sb[0].append("c");
					}
					sb[0].append(" < ");
					// When numerator and denominator differ in sign, "+" is written in the sign
					// position. The "-" itself is written only in the ANSWER_NUMBER[5] and
					// ANSWER_NUMBER[10] rows, so every answer row holds one character at that
					// position.
					if ( answer[0] * answer[1] < 0 ) {
						// 分子と分母の符号が異なるときの記号です。
						sb[0].append("+");
					}
					
					// A nonzero single-digit numerator of a true fraction (denominator other than
					// ±1) gets one space on each side. Zero, integers and two-digit numerators are
					// written without padding.
					if (  Math.abs( answer[0] ) < 10 && answer[0] != 0 && Math.abs(answer[1]) != 1 ) {
						// 一桁の分数のときは、前後にスペースを加えます。
						sb[0].append(" ");
						sb[0].append( Math.abs( answer[0]) );
						sb[0].append(" ");
					} else {
						sb[0].append( Math.abs( answer[0]) );
					}
					sb[0].append(" , ");

					if ( answer[0] * answer[1] < 0 ) {
						// 分子と分母の符号が異なるときの記号です。
						sb[0].append("+");
					}
					if (  Math.abs( answer[0] ) < 10 && answer[0] != 0 && Math.abs(answer[1]) != 1 ) {
						// 一桁の分数のときは、前後にスペースを加えます。
						sb[0].append(" ");
						sb[0].append( Math.abs( answer[0]) );
						sb[0].append(" ");
					} else {
						sb[0].append( Math.abs( answer[0]) );
					}
					item[0] = sb[0].toString();

					sb[1] = new StringBuilder();
					sb[1].append(" < ");
					if ( CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						sb[1].append("x");
					} else if ( CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						sb[1].append("a");
					} else if ( CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						sb[1].append("b");
					} else if ( CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						sb[1].append("c");
					}
					item[1] = sb[1].toString();

				} else {
					// 範囲がない場合は、見出しのみです。
					item[0] = sb[0].toString();
				}

				QuestionNumber += 1;

			}
			
		} else if (  s - STATEMENT_NUMBER[7] == ANSWER_NUMBER[1] ) {
			if ( ! answerNoMakase ) {
				item[0] = " ";
			} else {
				if ( CalculationValue[1][QuestionNumber] == 30 ) {
					// 終端の値のときは、カウンタを戻します。
					QuestionNumber -= saikaiMax;
				}

				int[] answer = MethodsOfNumber.solveFractionNumber(CalculationValue[5][QuestionNumber] * -1, CalculationValue[4][QuestionNumber]);

				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(" A.  ");
				
				if ( CalculationValue[6][QuestionNumber] < CalculationValue[3][QuestionNumber] ) {
					if ( CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						sb[0].append("x");
					} else if ( CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						sb[0].append("a");
					} else if ( CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						sb[0].append("b");
					} else if ( CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						sb[0].append("c");
					}
					sb[0].append(" < ");
					if ( answer[0] * answer[1] < 0 ) {
						// 分子と分母の符号が異なるときの記号です。
						sb[0].append("+");
					}
					
					if (  Math.abs( answer[0] ) < 10 && answer[0] != 0 && Math.abs(answer[1]) != 1 ) {
						// 一桁の分数のときは、前後にスペースを加えます。
						sb[0].append(" ");
						sb[0].append( Math.abs( answer[0]) );
						sb[0].append(" ");
					} else {
						sb[0].append( Math.abs( answer[0]) );
					}
					sb[0].append(" , ");

					if ( answer[0] * answer[1] < 0 ) {
						// 分子と分母の符号が異なるときの記号です。
						sb[0].append("+");
					}
					item[0] = sb[0].toString();

					// The second copy of the numerator goes in item[1], but only for a true
					// fraction. For zero or an integer answer, item[1] stays null.
					if ( answer[0] != 0 && Math.abs(answer[1]) != 1 ) {
						sb[1] = new StringBuilder();
						if (  Math.abs( answer[0] ) < 10) {
							sb[1].append(" ");
							sb[1].append( Math.abs( answer[0]) );
							sb[1].append(" ");
						} else {
							sb[1].append( Math.abs( answer[0]) );
						}

						item[1] = sb[1].toString();
					}								
				} else {
					// 範囲がない場合は、見出しのみです。
					item[0] = sb[0].toString();

				}

				QuestionNumber += 1;

			}
			
		} else if (  s - STATEMENT_NUMBER[7] == ANSWER_NUMBER[2] ) {
			if ( ! answerNoMakase ) {
				item[0] = " ";
			} else {
				if ( CalculationValue[1][QuestionNumber] == 30 ) {
					// 終端の値のときは、カウンタを戻します。
					QuestionNumber -= saikaiMax;
				}

				int[] answer = MethodsOfNumber.solveFractionNumber(CalculationValue[5][QuestionNumber] * -1, CalculationValue[4][QuestionNumber]);

				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(" A.  ");
				
				if ( CalculationValue[6][QuestionNumber] < CalculationValue[3][QuestionNumber] ) {
					if ( CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						sb[0].append("x");
					} else if ( CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						sb[0].append("a");
					} else if ( CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						sb[0].append("b");
					} else if ( CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						sb[0].append("c");
					}
					sb[0].append(" < ");
					if ( answer[0] * answer[1] < 0 ) {
						// 分子と分母の符号が異なるときの記号です。
						sb[0].append("+");
					}
					
					if (  Math.abs( answer[0] ) < 10 && answer[0] != 0 && Math.abs(answer[1]) != 1 ) {
						// 一桁の分数のときは、前後にスペースを加えます。
						sb[0].append(" ");
						sb[0].append( Math.abs( answer[0]) );
						sb[0].append(" ");
					} else {
						sb[0].append( Math.abs( answer[0]) );
					}
					sb[0].append(" , ");

					if ( answer[0] * answer[1] < 0 ) {
						// 分子と分母の符号が異なるときの記号です。
						sb[0].append("+");
					}
					item[0] = sb[0].toString();

					if ( answer[0] != 0 && Math.abs(answer[1]) != 1 ) {
						sb[1] = new StringBuilder();
						// This row carries the denominator, and only for a true fraction. A single
						// digit is padded by one space on each side.
						if (  Math.abs( answer[1] ) < 10) {
							sb[1].append(" ");
							sb[1].append( Math.abs( answer[1]) );
							sb[1].append(" ");
						} else {
							sb[1].append( Math.abs( answer[1]) );
						}

						item[1] = sb[1].toString();
					}								
				} else {
					// 範囲がない場合は、見出しのみです。
					item[0] = sb[0].toString();

				}

				QuestionNumber += 1;

			}
			
		} else if (  s - STATEMENT_NUMBER[7] == ANSWER_NUMBER[3] ) {
			if ( ! answerNoMakase ) {
				item[0] = " ";
			} else {
				if ( CalculationValue[1][QuestionNumber] == 30 ) {
					// 終端の値のときは、カウンタを戻します。
					QuestionNumber -= saikaiMax;
				}

				int[] answer = MethodsOfNumber.solveFractionNumber(CalculationValue[5][QuestionNumber] * -1, CalculationValue[4][QuestionNumber]);

				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(" A.  ");
				
				if ( CalculationValue[6][QuestionNumber] < CalculationValue[3][QuestionNumber] ) {
					if ( CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						sb[0].append("x");
					} else if ( CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						sb[0].append("a");
					} else if ( CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						sb[0].append("b");
					} else if ( CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						sb[0].append("c");
					}
					sb[0].append(" < ");
					if ( answer[0] * answer[1] < 0 ) {
						// 分子と分母の符号が異なるときの記号です。
						sb[0].append("+");
					}
					
					if (  Math.abs( answer[0] ) < 10 && answer[0] != 0 && Math.abs(answer[1]) != 1 ) {
						// 一桁の分数のときは、前後にスペースを加えます。
						sb[0].append(" ");
						sb[0].append( Math.abs( answer[0]) );
						sb[0].append(" ");
					} else {
						sb[0].append( Math.abs( answer[0]) );
					}
					sb[0].append(" , ");

					if ( answer[0] * answer[1] < 0 ) {
						// 分子と分母の符号が異なるときの記号です。
						sb[0].append("+");
					}
					item[0] = sb[0].toString();
					// This row carries the fraction bar, and only for a true fraction.
					if ( answer[0] != 0 && Math.abs(answer[1]) != 1 ) {
						item[1] = "[ADD]￣";
					}								
				} else {
					// 範囲がない場合は、見出しのみです。
					item[0] = sb[0].toString();
				}

				QuestionNumber += 1;

			}
			
		} else if (  s - STATEMENT_NUMBER[7] == ANSWER_NUMBER[4] ) {
			if ( ! answerNoMakase ) {
				item[0] = " ";
			} else {
				if ( CalculationValue[1][QuestionNumber] == 30 ) {
					// 終端の値のときは、カウンタを戻します。
					QuestionNumber -= saikaiMax;
				}

				int[] answer = MethodsOfNumber.solveFractionNumber(CalculationValue[5][QuestionNumber] * -1, CalculationValue[4][QuestionNumber]);

				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(" A.  ");
				
				if ( CalculationValue[6][QuestionNumber] < CalculationValue[3][QuestionNumber] ) {
					if ( CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						sb[0].append("x");
					} else if ( CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						sb[0].append("a");
					} else if ( CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						sb[0].append("b");
					} else if ( CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						sb[0].append("c");
					}
					sb[0].append(" < ");
					if ( answer[0] * answer[1] < 0 ) {
						// 分子と分母の符号が異なるときの記号です。
						sb[0].append("+");
					}
					
					if (  Math.abs( answer[0] ) < 10 && answer[0] != 0 && Math.abs(answer[1]) != 1 ) {
						// 一桁の分数のときは、前後にスペースを加えます。
						sb[0].append(" ");
						sb[0].append( Math.abs( answer[0]) );
						sb[0].append(" ");
					} else {
						sb[0].append( Math.abs( answer[0]) );
					}
					sb[0].append(" , ");

					if ( answer[0] * answer[1] < 0 ) {
						// 分子と分母の符号が異なるときの記号です。
						sb[0].append("+");
					}
					item[0] = sb[0].toString();
					// A zero numerator or a denominator of ±1 prints as a whole number on this
					// row, in place of the fraction rows.
					if ( answer[0] == 0 || Math.abs(answer[1]) == 1 ) {
						sb[1] = new StringBuilder();
						sb[1].append( Math.abs( answer[0] ) );

						item[1] = sb[1].toString();
					}								
				} else {
					// 範囲がない場合は、見出しのみです。
					item[0] = sb[0].toString();

				}

				QuestionNumber += 1;

			}
			
		} else if (  s - STATEMENT_NUMBER[7] == ANSWER_NUMBER[5] ) {
			if ( ! answerNoMakase ) {
				item[0] = " ";
			} else {
				if ( CalculationValue[1][QuestionNumber] == 30 ) {
					// 終端の値のときは、カウンタを戻します。
					QuestionNumber -= saikaiMax;
				}

				int[] answer = MethodsOfNumber.solveFractionNumber(CalculationValue[5][QuestionNumber] * -1, CalculationValue[4][QuestionNumber]);

				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(" A.  ");
				
				if ( CalculationValue[6][QuestionNumber] < CalculationValue[3][QuestionNumber] ) {
					if ( CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						sb[0].append("x");
					} else if ( CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						sb[0].append("a");
					} else if ( CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						sb[0].append("b");
					} else if ( CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						sb[0].append("c");
					}
					sb[0].append(" < ");
					if ( answer[0] * answer[1] < 0 ) {
						// 分子と分母の符号が異なるときの記号です。
						sb[0].append("+");
					}
					
					if (  Math.abs( answer[0] ) < 10 && answer[0] != 0 && Math.abs(answer[1]) != 1 ) {
						// 一桁の分数のときは、前後にスペースを加えます。
						sb[0].append(" ");
						sb[0].append( Math.abs( answer[0]) );
						sb[0].append(" ");
					} else {
						sb[0].append( Math.abs( answer[0]) );
					}
					item[0] = sb[0].toString();

					// The comma between the two sides moves into item[1] on this row, followed by
					// the minus sign when the value is negative.
					sb[1] = new StringBuilder();
					sb[1].append(" , ");

					if ( answer[0] * answer[1] < 0 ) {
						// 分子と分母の符号が異なるときは、マイナス記号です。
						sb[1].append("-");
					}
					item[1] = sb[1].toString();
				} else {
					// 範囲がない場合は、見出しのみです。
					item[0] = sb[0].toString();

				}

				QuestionNumber += 1;

			}
			
		} else if (  s - STATEMENT_NUMBER[7] == ANSWER_NUMBER[6] ) {
			if ( ! answerNoMakase ) {
				item[0] = " ";
			} else {
				if ( CalculationValue[1][QuestionNumber] == 30 ) {
					// 終端の値のときは、カウンタを戻します。
					QuestionNumber -= saikaiMax;
				}

				int[] answer = MethodsOfNumber.solveFractionNumber(CalculationValue[5][QuestionNumber] * -1, CalculationValue[4][QuestionNumber]);

				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(" A.  ");
				
				if ( CalculationValue[6][QuestionNumber] < CalculationValue[3][QuestionNumber] ) {
					if ( CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						sb[0].append("x");
					} else if ( CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						sb[0].append("a");
					} else if ( CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						sb[0].append("b");
					} else if ( CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						sb[0].append("c");
					}
					sb[0].append(" < ");
					if ( answer[0] * answer[1] < 0 ) {
						// 分子と分母の符号が異なるときの記号です。
						sb[0].append("+");
					}
					item[0] = sb[0].toString();

					// This repeats the numerator row for the second copy of the value, with the
					// same condition and padding as the first.
					if ( answer[0] != 0 && Math.abs(answer[1]) != 1 ) {
						sb[1] = new StringBuilder();
						if (  Math.abs( answer[0] ) < 10) {
							sb[1].append(" ");
							sb[1].append( Math.abs( answer[0]) );
							sb[1].append(" ");
						} else {
							sb[1].append( Math.abs( answer[0]) );
						}

						item[1] = sb[1].toString();
					}								
				} else {
					// 範囲がない場合は、見出しのみです。
					item[0] = sb[0].toString();

				}

				QuestionNumber += 1;

			}
			
		} else if (  s - STATEMENT_NUMBER[7] == ANSWER_NUMBER[7] ) {
			if ( ! answerNoMakase ) {
				item[0] = " ";
			} else {
				if ( CalculationValue[1][QuestionNumber] == 30 ) {
					// 終端の値のときは、カウンタを戻します。
					QuestionNumber -= saikaiMax;
				}

				int[] answer = MethodsOfNumber.solveFractionNumber(CalculationValue[5][QuestionNumber] * -1, CalculationValue[4][QuestionNumber]);

				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(" A.  ");
				
				if ( CalculationValue[6][QuestionNumber] < CalculationValue[3][QuestionNumber] ) {
					if ( CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						sb[0].append("x");
					} else if ( CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						sb[0].append("a");
					} else if ( CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						sb[0].append("b");
					} else if ( CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						sb[0].append("c");
					}
					sb[0].append(" < ");
					if ( answer[0] * answer[1] < 0 ) {
						// 分子と分母の符号が異なるときの記号です。
						sb[0].append("+");
					}
					item[0] = sb[0].toString();

					if ( answer[0] != 0 && Math.abs(answer[1]) != 1 ) {
						sb[1] = new StringBuilder();
						// This repeats the denominator row for the second copy of the value.
						if (  Math.abs( answer[1] ) < 10) {
							sb[1].append(" ");
							sb[1].append( Math.abs( answer[1]) );
							sb[1].append(" ");
						} else {
							sb[1].append( Math.abs( answer[1]) );
						}

						item[1] = sb[1].toString();
					}								
				} else {
					// 範囲がない場合は、見出しのみです。
					item[0] = sb[0].toString();

				}

				QuestionNumber += 1;

			}
			
		} else if (  s - STATEMENT_NUMBER[7] == ANSWER_NUMBER[8] ) {
			if ( ! answerNoMakase ) {
				item[0] = " ";
			} else {
				if ( CalculationValue[1][QuestionNumber] == 30 ) {
					// 終端の値のときは、カウンタを戻します。
					QuestionNumber -= saikaiMax;
				}

				int[] answer = MethodsOfNumber.solveFractionNumber(CalculationValue[5][QuestionNumber] * -1, CalculationValue[4][QuestionNumber]);

				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(" A.  ");
				
				if ( CalculationValue[6][QuestionNumber] < CalculationValue[3][QuestionNumber] ) {
					if ( CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						sb[0].append("x");
					} else if ( CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						sb[0].append("a");
					} else if ( CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						sb[0].append("b");
					} else if ( CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						sb[0].append("c");
					}
					sb[0].append(" < ");
					if ( answer[0] * answer[1] < 0 ) {
						// 分子と分母の符号が異なるときの記号です。
						sb[0].append("+");
					}
					item[0] = sb[0].toString();
					// This repeats the fraction bar row for the second copy of the value.
					if ( answer[0] != 0 && Math.abs(answer[1]) != 1 ) {
						item[1] = "[ADD]￣";
					}								
				} else {
					// 範囲がない場合は、見出しのみです。
					item[0] = sb[0].toString();

				}

				QuestionNumber += 1;

			}
			
		} else if (  s - STATEMENT_NUMBER[7] == ANSWER_NUMBER[9] ) {
			if ( ! answerNoMakase ) {
				item[0] = " ";
			} else {
				if ( CalculationValue[1][QuestionNumber] == 30 ) {
					// 終端の値のときは、カウンタを戻します。
					QuestionNumber -= saikaiMax;
				}

				int[] answer = MethodsOfNumber.solveFractionNumber(CalculationValue[5][QuestionNumber] * -1, CalculationValue[4][QuestionNumber]);

				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(" A.  ");
				
				if ( CalculationValue[6][QuestionNumber] < CalculationValue[3][QuestionNumber] ) {
					if ( CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						sb[0].append("x");
					} else if ( CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						sb[0].append("a");
					} else if ( CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						sb[0].append("b");
					} else if ( CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						sb[0].append("c");
					}
					sb[0].append(" < ");
					if ( answer[0] * answer[1] < 0 ) {
						// 分子と分母の符号が異なるときの記号です。
						sb[0].append("+");
					}
					item[0] = sb[0].toString();
					// This repeats the whole-number row for the second copy of the value.
					if ( answer[0] == 0 || Math.abs(answer[1]) == 1 ) {
						sb[1] = new StringBuilder();
						sb[1].append( Math.abs( answer[0] ) );
						item[1] = sb[1].toString();
					}								
				} else {
					// 範囲がない場合は、見出しのみです。
					item[0] = sb[0].toString();

				}

				QuestionNumber += 1;

			}
			
		} else if (  s - STATEMENT_NUMBER[7] == ANSWER_NUMBER[10] ) {
			if ( ! answerNoMakase ) {
				item[0] = " ";
			} else {
				if ( CalculationValue[1][QuestionNumber] == 30 ) {
					// 終端の値のときは、カウンタを戻します。
					QuestionNumber -= saikaiMax;
				}

				int[] answer = MethodsOfNumber.solveFractionNumber(CalculationValue[5][QuestionNumber] * -1, CalculationValue[4][QuestionNumber]);

				sb[0] = new StringBuilder();
				// This last answer row has no "[WHI]" prefix, unlike the other answer rows.
				sb[0].append(" A.  ");
				
				if ( CalculationValue[6][QuestionNumber] < CalculationValue[3][QuestionNumber] ) {
					if ( CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						sb[0].append("x");
					} else if ( CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						sb[0].append("a");
					} else if ( CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						sb[0].append("b");
					} else if ( CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						sb[0].append("c");
					}
					sb[0].append(" < ");
					// This is the only answer row that writes "-" at the sign position instead of
					// "+".
					if ( answer[0] * answer[1] < 0 ) {
						// 分子と分母の符号が異なるときは、マイナス記号です。
						sb[0].append("-");
					}
					item[0] = sb[0].toString();
				} else {
					// 範囲がない場合です。
					sb[0].append("範囲無し");
					item[0] = sb[0].toString();

				}

				QuestionNumber += 1;

			}
		
		} else {
			
			// Offsets above 100 that match no ANSWER_NUMBER entry give a blank row.
			item[0] = " ";
			
		}

		return item;

	}



}
