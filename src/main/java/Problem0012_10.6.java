class Problem0012_10 extends ProblemBASIS {

	/** 問題番号管理 */
	private int QuestionNumber = 0;

	//	--------------------------------------

	/** 問題文 */
	private static final String[] STATEMENT07 = {
		"問７．次の式で ",
		" の範囲を求めよ。"
	};

	//	--------------------------------------

	/** 問題文 7 の項目 */
	private String[] readProblem07(int scrollNO, String vr_marks, boolean vr_showAnswer, int backNO) {

		// Only rows 0 and 1 are ever written. Rows 2–19 always come back null, and row 1 stays
		// null in every branch that does not set it, including the statement row, the blank rows
		// and several answer rows. The same applies to vr_sbs, where only elements 0 and 1 are
		// used.
		String[] vr_answerRow = new String [20];
		StringBuilder[] vr_sbs = new StringBuilder[20];

		// Branch order decides which row is drawn. The exact statement offset comes first, then
		// negative offsets, then ten bands of ten offsets each (1–10 up to 111–120). Only after
		// those come the single ANSWER_NUMBER offsets. Any ANSWER_NUMBER entry at 120 or below is
		// taken by a band and never reached. QuestionNumber is not derived from scrollNO. It is
		// reset on the statement row and advanced once per drawn row, so rows must be requested in
		// ascending order starting from the statement row for the item data to match the printed
		// item number.
		if (scrollNO == STATEMENT_NUMBER[6]) {
			/************************
			 問題文
			************************/
			vr_sbs[0] = new StringBuilder();
			// The variable letter follows STATEMENT07[0]. CalculationValue[0][0] equal to 0 or 10
			// gives x, 1/4/7 gives a, 2/5/8 gives b, and 3/6/9 gives c. Any other value appends no
			// letter, and the sentence closes directly with STATEMENT07[1]. The same mapping is
			// repeated wherever a letter is printed.
			vr_sbs[0].append(STATEMENT07[0]);
			//	--------------------------------------
			if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
				vr_sbs[0].append("x");
			} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
				vr_sbs[0].append("a");
			} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
				vr_sbs[0].append("b");
			} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
				vr_sbs[0].append("c");
			}
			//	--------------------------------------
			vr_sbs[0].append(STATEMENT07[1]);
			// The statement row sets only row 0. QuestionNumber is reset right after it, so
			// drawing this row again restarts the item sequence at slot 0.
			vr_answerRow[0] = vr_sbs[0].toString();
			/************************
			 各計算 (初期化)
			************************/
			QuestionNumber = 0;

		} else if (scrollNO - STATEMENT_NUMBER[6] < 0) {

			// Offsets before the statement row get a single space rather than null in row 0, and
			// row 1 stays null. The same holds for the final fallback and for answer rows drawn
			// while answers are hidden.
			vr_answerRow[0] = " ";

		} else if (scrollNO - STATEMENT_NUMBER[6] <= 10) {
			// The value 30 marks a slot that has not been parsed yet. Each slot is filled from
			// vr_marks only once, and later calls for the same slot reuse the stored values
			// without reading vr_marks again.
			if (CalculationValue[1][QuestionNumber] == 30) {  // 記号列から値を設定する
				// vr_marks must hold at least 8 characters here. Characters 0–1 feed row 1, 2–4
				// feed row 2 (with vr_text), and 5–7 feed row 3. Shorter input throws
				// StringIndexOutOfBoundsException, and a null vr_marks throws
				// NullPointerException.
				int[] vr_text = {1,9};
				//	--------------------------------------
				setCalculationValue(1, QuestionNumber, vr_marks.substring(0, 2), 1);
				// Row 1 is stored negated. Every display path uses Math.abs on it, so the sign
				// only matters in the answer rows, where it enters row1 minus row3. For example,
				// parsed 5 with row 3 equal to 3 is stored as -5, and the second bound is then
				// built from -5 - 3 = -8.
				CalculationValue[1][QuestionNumber] *= -1;  // 符号を反転
				//	--------------------------------------
				setCalculationValue(2, QuestionNumber, vr_marks.substring(2, 5), vr_text);
				setCalculationValue(3, QuestionNumber, vr_marks.substring(5, 8), 1, false);
			}
			/************************
			 問題文
			************************/
			vr_sbs[0] = new StringBuilder();
			vr_sbs[0].append("[WHI]");
			// The printed item number is the offset minus the band base, so offsets 1–10 print
			// (1)–(10). Every later band subtracts its own base (10, 20, … 110), so each band
			// numbers its items (1)–(10) again.
			vr_sbs[0].append("(" + String.valueOf(scrollNO - STATEMENT_NUMBER[6] - 0) + ")");
			vr_sbs[0].append("  ");
			vr_sbs[0].append("+");
			//	--------------------------------------
			if (Math.abs(CalculationValue[1][QuestionNumber]) == 1) {
				// A unit value of row 1 prints "+1". Any other value prints "+ 1 ", padded to
				// three characters, which matches the bands that print the actual one-digit value
				// with a space on each side.
				vr_sbs[0].append(1);
			} else {
				vr_sbs[0].append(" ");
				vr_sbs[0].append(1);
				vr_sbs[0].append(" ");
			}
			//	--------------------------------------
			if (CalculationValue[0][1] == 1) {
				// CalculationValue[0][1] is read at a fixed index, so the strict or non-strict
				// choice is the same for all ten items. The value 1 selects "<" and any other
				// value selects "≦". Every band and answer row uses the same test.
				vr_sbs[0].append(" < ");
			} else {
				vr_sbs[0].append(" ≦ ");
			}
			//	--------------------------------------
			if (CalculationValue[2][QuestionNumber] < 0) {
				// These spaces are added under the same conditions that make the 11–20 band print
				// a sign (row 2 negative), a coefficient (row 2 not ±1) and a two-digit constant
				// (row 3 of 10 or more). The row therefore widens exactly when that band's text
				// gets longer.
				vr_sbs[0].append(" ");
			}
			//********
			if (Math.abs(CalculationValue[2][QuestionNumber]) != 1) {
				vr_sbs[0].append(" ");
			}
			//********
			vr_sbs[0].append("  ");
			//********
			if (10 <= Math.abs(CalculationValue[3][QuestionNumber])) {
				// 所定値が 2桁の場合 半角空白1つ分
				vr_sbs[0].append(" ");
			}
			//********
			vr_answerRow[0] = vr_sbs[0].toString();
			//	--------------------------------------
			/************************
			 答え
			************************/
			vr_sbs[1] = new StringBuilder();
			vr_sbs[1].append(" ");
			vr_sbs[1].append(1);
			vr_sbs[1].append(" ");
			//********
			vr_answerRow[1] = vr_sbs[1].toString();
			/************************
			 各計算 一連の完了
			************************/
			QuestionNumber++;
		} else if (scrollNO - STATEMENT_NUMBER[6] <= 20) {
			// The value 30 in row 1 marks a slot that was never filled from marks. When the
			// current slot still holds it, QuestionNumber is pulled back by backNO once, not in a
			// loop, before any read. If the caller's backNO does not land on a filled slot, the
			// sentinel 30 itself is formatted as data. Every later band and answer row repeats
			// this same guard.
			if (CalculationValue[1][QuestionNumber] == 30) {
				QuestionNumber -= backNO;
			}
			/************************
			 問題文
			************************/
			vr_sbs[0] = new StringBuilder();
			vr_sbs[0].append("[WHI]");
			vr_sbs[0].append("(" + String.valueOf(scrollNO - STATEMENT_NUMBER[6] - 10) + ")");
			vr_sbs[0].append("  ");
			vr_sbs[0].append("+");
			//	--------------------------------------
			if (Math.abs(CalculationValue[1][QuestionNumber]) == 1) {
				vr_sbs[0].append(1);
			} else {
				vr_sbs[0].append(" ");
				vr_sbs[0].append(1);
				vr_sbs[0].append(" ");
			}
			//	--------------------------------------
			if (CalculationValue[0][1] == 1) {
				vr_sbs[0].append(" < ");
			} else {
				vr_sbs[0].append(" ≦ ");
			}
			//	--------------------------------------
			if (CalculationValue[2][QuestionNumber] < 0) {
				vr_sbs[0].append("+");
			}
			//********
			if (Math.abs(CalculationValue[2][QuestionNumber]) != 1) {
				// The coefficient magnitude is printed only when it is not 1, so a unit
				// coefficient leaves the letter bare, as in "x" rather than "1x".
				vr_sbs[0].append(Math.abs(CalculationValue[2][QuestionNumber]));
			}
			//********
			// 変数の文字
			if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
				vr_sbs[0].append("x");
			} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
				vr_sbs[0].append("a");
			} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
				vr_sbs[0].append("b");
			} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
				vr_sbs[0].append("c");
			}
			//********
			vr_sbs[0].append(" + ");
			//	--------------------------------------
			vr_answerRow[0] = vr_sbs[0].toString();
			/************************
			 答え
			************************/
			vr_sbs[1] = new StringBuilder();
			// Only the magnitude of row 3 is printed. Its sign appears in the 21–30 band as " - "
			// or " + " after the letter.
			vr_sbs[1].append(Math.abs(CalculationValue[3][QuestionNumber]));
			//	--------------------------------------
			vr_answerRow[1] = vr_sbs[1].toString();
			/************************
			 各計算 一連の完了
			************************/
			QuestionNumber++;
		} else if (scrollNO - STATEMENT_NUMBER[6] <= 30) {
			if (CalculationValue[1][QuestionNumber] == 30) {
				QuestionNumber -= backNO;
			}
			/************************
			 問題文
			************************/
			vr_sbs[0] = new StringBuilder();
			vr_sbs[0].append("[WHI]");
			vr_sbs[0].append("(" + String.valueOf(scrollNO - STATEMENT_NUMBER[6] - 20) + ")");
			vr_sbs[0].append("  ");
			vr_sbs[0].append("+");
			//	--------------------------------------
			if (Math.abs(CalculationValue[1][QuestionNumber]) == 1) {
				vr_sbs[0].append(1);
			} else {
				vr_sbs[0].append(" ");
				vr_sbs[0].append(1);
				vr_sbs[0].append(" ");
			}
			//	--------------------------------------
			if (CalculationValue[0][1] == 1) {
				vr_sbs[0].append(" < ");
			} else {
				vr_sbs[0].append(" ≦ ");
			}
			//	--------------------------------------
			if (CalculationValue[2][QuestionNumber] < 0) {
				vr_sbs[0].append("+");
			}
			//	--------------------------------------
			vr_answerRow[0] = vr_sbs[0].toString();
			/************************
			 答え
			************************/
			vr_sbs[1] = new StringBuilder();
			if (Math.abs(CalculationValue[2][QuestionNumber]) != 1) {
				vr_sbs[1].append(Math.abs(CalculationValue[2][QuestionNumber]));
			}
			// 変数の文字
			if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
				vr_sbs[1].append("x");
			} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
				vr_sbs[1].append("a");
			} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
				vr_sbs[1].append("b");
			} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
				vr_sbs[1].append("c");
			}
			//	--------------------------------------
			if (CalculationValue[3][QuestionNumber] < 0) {
				// A zero row 3 counts as non-negative and prints " + ".
				vr_sbs[1].append(" - ");
			} else {
				vr_sbs[1].append(" + ");
			}
			//	--------------------------------------
			vr_answerRow[1] = vr_sbs[1].toString();
			/************************
			 各計算 一連の完了
			************************/
			QuestionNumber++;
		} else if (scrollNO - STATEMENT_NUMBER[6] <= 40) {
			if (CalculationValue[1][QuestionNumber] == 30) {
				QuestionNumber -= backNO;
			}
			/************************
			 問題文
			************************/
			vr_sbs[0] = new StringBuilder();
			vr_sbs[0].append("[WHI]");
			vr_sbs[0].append("(" + String.valueOf(scrollNO - STATEMENT_NUMBER[6] - 30) + ")");
			vr_sbs[0].append("  ");
			vr_sbs[0].append("+");
			//	--------------------------------------
			if (Math.abs(CalculationValue[1][QuestionNumber]) == 1) {
				vr_sbs[0].append(1);
			} else {
				vr_sbs[0].append(" ");
				vr_sbs[0].append(1);
				vr_sbs[0].append(" ");
			}
			//	--------------------------------------
			if (CalculationValue[0][1] == 1) {
				vr_sbs[0].append(" < ");
			} else {
				vr_sbs[0].append(" ≦ ");
			}
			//	--------------------------------------
			vr_answerRow[0] = vr_sbs[0].toString();
			/************************
			 答え
			************************/
			if (CalculationValue[2][QuestionNumber] < 0) {
				// Row 1 is set only for a negative row 2; otherwise it stays null.
				vr_sbs[1] = new StringBuilder();
				vr_sbs[1].append("-");
				vr_answerRow[1] = vr_sbs[1].toString();
			}
			/************************
			 各計算 一連の完了
			************************/
			QuestionNumber++;
		} else if (scrollNO - STATEMENT_NUMBER[6] <= 50) {
			if (CalculationValue[1][QuestionNumber] == 30) {
				QuestionNumber -= backNO;
			}
			/************************
			 問題文
			************************/
			vr_sbs[0] = new StringBuilder();
			vr_sbs[0].append("[WHI]");
			vr_sbs[0].append("(" + String.valueOf(scrollNO - STATEMENT_NUMBER[6] - 40) + ")");
			vr_sbs[0].append("  ");
			vr_sbs[0].append("+");
			//	--------------------------------------
			if (Math.abs(CalculationValue[1][QuestionNumber]) == 1) {
				vr_sbs[0].append(1);
			} else {
				vr_sbs[0].append(" ");
				vr_sbs[0].append(1);
				vr_sbs[0].append(" ");
			}
			//	--------------------------------------
			if (CalculationValue[0][1] == 1) {
				vr_sbs[0].append(" < ");
			} else {
				vr_sbs[0].append(" ≦ ");
			}
			//	--------------------------------------
			vr_answerRow[0] = vr_sbs[0].toString();
			/************************
			 答え
			************************/
			vr_answerRow[1] = "[ADD]￣￣";
			/************************
			 各計算 一連の完了
			************************/
			QuestionNumber++;
		} else if (scrollNO - STATEMENT_NUMBER[6] <= 60) {
			if (CalculationValue[1][QuestionNumber] == 30) {
				QuestionNumber -= backNO;
			}
			/************************
			 問題文
			************************/
			vr_sbs[0] = new StringBuilder();
			vr_sbs[0].append("[WHI]");
			vr_sbs[0].append("(" + String.valueOf(scrollNO - STATEMENT_NUMBER[6] - 50) + ")");
			vr_sbs[0].append("  ");
			vr_sbs[0].append("+");
			//	--------------------------------------
			if (Math.abs(CalculationValue[1][QuestionNumber]) == 1) {
				vr_sbs[0].append(1);
			} else {
				vr_sbs[0].append(" ");
				vr_sbs[0].append(1);
				vr_sbs[0].append(" ");
			}
			//	--------------------------------------
			if (CalculationValue[0][1] == 1) {
				vr_sbs[0].append(" < ");
			} else {
				vr_sbs[0].append(" ≦ ");
			}
			//	--------------------------------------
			if (CalculationValue[2][QuestionNumber] < 0) {
				vr_sbs[0].append("  ");
			}
			//********
			if (Math.abs(CalculationValue[2][QuestionNumber]) != 1) {
				vr_sbs[0].append("  ");
			}
			//********
			if (10 <= Math.abs(CalculationValue[3][QuestionNumber])) {
				// 所定値が 2桁の場合
				vr_sbs[0].append("  ");
			}
			//********
			vr_answerRow[0] = vr_sbs[0].toString();
			//	--------------------------------------
			/************************
			 答え
			************************/
			vr_answerRow[1] = "[ADD]￣￣";
			/************************
			 各計算 一連の完了
			************************/
			QuestionNumber++;
		} else if (scrollNO - STATEMENT_NUMBER[6] <= 70) {
			if (CalculationValue[1][QuestionNumber] == 30) {
				QuestionNumber -= backNO;
			}
			/************************
			 問題文
			************************/
			vr_sbs[0] = new StringBuilder();
			vr_sbs[0].append("[WHI]");
			vr_sbs[0].append("(" + String.valueOf(scrollNO - STATEMENT_NUMBER[6] - 60) + ")");
			vr_sbs[0].append("  ");
			vr_sbs[0].append("+");
			//	--------------------------------------
			if (Math.abs(CalculationValue[1][QuestionNumber]) == 1) {
				vr_sbs[0].append(1);
			} else {
				vr_sbs[0].append(" ");
				vr_sbs[0].append(1);
				vr_sbs[0].append(" ");
			}
			//	--------------------------------------
			vr_answerRow[0] = vr_sbs[0].toString();
			/************************
			 答え
			************************/
			vr_sbs[1] = new StringBuilder();
			if (CalculationValue[0][1] == 1) {
				vr_sbs[1].append(" < ");
			} else {
				vr_sbs[1].append(" ≦ ");
			}
			//	--------------------------------------
			vr_answerRow[1] = vr_sbs[1].toString();
			/************************
			 各計算 一連の完了
			************************/
			QuestionNumber++;
		} else if (scrollNO - STATEMENT_NUMBER[6] <= 80) {
			if (CalculationValue[1][QuestionNumber] == 30) {
				QuestionNumber -= backNO;
			}
			/************************
			 問題文
			************************/
			vr_sbs[0] = new StringBuilder();
			vr_sbs[0].append("[WHI]");
			vr_sbs[0].append("(" + String.valueOf(scrollNO - STATEMENT_NUMBER[6] - 70) + ")");
			vr_sbs[0].append("  ");
			vr_sbs[0].append("+");
			//	--------------------------------------
			vr_answerRow[0] = vr_sbs[0].toString();
			/************************
			 答え
			************************/
			if (Math.abs(CalculationValue[1][QuestionNumber]) != 1) {
				// Row 1 is filled only when |row 1| is not 1, giving " 1 ". The 101–110 band fills
				// it in the opposite case with "1", so for any item exactly one of the two bands
				// puts text in row 1.
				vr_sbs[1] = new StringBuilder();
				vr_sbs[1].append(" ");
				vr_sbs[1].append(1);
				vr_sbs[1].append(" ");
				vr_answerRow[1] = vr_sbs[1].toString();
			}
			/************************
			 各計算 一連の完了
			************************/
			QuestionNumber++;
		} else if (scrollNO - STATEMENT_NUMBER[6] <= 90) {
			if (CalculationValue[1][QuestionNumber] == 30) {
				QuestionNumber -= backNO;
			}
			/************************
			 問題文
			************************/
			vr_sbs[0] = new StringBuilder();
			vr_sbs[0].append("[WHI]");
			vr_sbs[0].append("(" + String.valueOf(scrollNO - STATEMENT_NUMBER[6] - 80) + ")");
			vr_sbs[0].append("  ");
			vr_sbs[0].append("+");
			//	--------------------------------------
			vr_answerRow[0] = vr_sbs[0].toString();
			/************************
			 答え
			************************/
			if (Math.abs(CalculationValue[1][QuestionNumber]) != 1) {
				vr_sbs[1] = new StringBuilder();
				// A one-digit row 1 is padded on both sides, so 5 becomes " 5 " and 12 stays "12",
				// giving one-digit and two-digit values the same width.
				if (Math.abs(CalculationValue[1][QuestionNumber]) < 10) {
					// 所定値が 1桁の場合 右端と左端に半角空白1つ追加
					vr_sbs[1].append(" ");
					vr_sbs[1].append(Math.abs(CalculationValue[1][QuestionNumber]));
					vr_sbs[1].append(" ");
				} else {
					vr_sbs[1].append(Math.abs(CalculationValue[1][QuestionNumber]));
				}
				vr_answerRow[1] = vr_sbs[1].toString();
			}
			/************************
			 各計算 一連の完了
			************************/
			QuestionNumber++;
		} else if (scrollNO - STATEMENT_NUMBER[6] <= 100) {
			if (CalculationValue[1][QuestionNumber] == 30) {
				QuestionNumber -= backNO;
			}
			/************************
			 問題文
			************************/
			vr_sbs[0] = new StringBuilder();
			vr_sbs[0].append("[WHI]");
			vr_sbs[0].append("(" + String.valueOf(scrollNO - STATEMENT_NUMBER[6] - 90) + ")");
			vr_sbs[0].append("  ");
			vr_sbs[0].append("+");
			//	--------------------------------------
			vr_answerRow[0] = vr_sbs[0].toString();
			/************************
			 答え
			************************/
			if (Math.abs(CalculationValue[1][QuestionNumber]) != 1) {
				// The "[ADD]" rows are plain strings passed through unchanged. This one appears
				// only when |row 1| is not 1, following the same split as the 71–80 band.
				vr_answerRow[1] = "[ADD]￣";
			}
			/************************
			 各計算 一連の完了
			************************/
			QuestionNumber++;
		} else if (scrollNO - STATEMENT_NUMBER[6] <= 110) {
			if (CalculationValue[1][QuestionNumber] == 30) {
				QuestionNumber -= backNO;
			}
			/************************
			 問題文
			************************/
			vr_sbs[0] = new StringBuilder();
			vr_sbs[0].append("[WHI]");
			vr_sbs[0].append("(" + String.valueOf(scrollNO - STATEMENT_NUMBER[6] - 100) + ")");
			vr_sbs[0].append("  ");
			vr_sbs[0].append("+");
			//	--------------------------------------
			vr_answerRow[0] = vr_sbs[0].toString();
			/************************
			 答え
			************************/
			if (Math.abs(CalculationValue[1][QuestionNumber]) == 1) {
				vr_sbs[1] = new StringBuilder();
				vr_sbs[1].append(1);
				vr_answerRow[1] = vr_sbs[1].toString();
			}
			/************************
			 各計算 一連の完了
			************************/
			QuestionNumber++;
		} else if (scrollNO - STATEMENT_NUMBER[6] <= 120) {
			if (CalculationValue[1][QuestionNumber] == 30) {
				QuestionNumber -= backNO;
			}
			/************************
			 問題文
			************************/
			vr_sbs[0] = new StringBuilder();
			// This band's row 0 has no "[WHI]" prefix and ends in "-". Row 1 is never set here, so
			// it is returned as null.
			vr_sbs[0].append("(" + String.valueOf(scrollNO - STATEMENT_NUMBER[6] - 110) + ")");
			vr_sbs[0].append("  ");
			vr_sbs[0].append("-");
			//	--------------------------------------
			vr_answerRow[0] = vr_sbs[0].toString();
			/************************
			 各計算 一連の完了
			************************/
			QuestionNumber++;
		} else if (scrollNO - STATEMENT_NUMBER[6] == ANSWER_NUMBER[0]) {
			if (vr_showAnswer == true) {
				if (CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber -= backNO;
				}
				/************************
				 答え
				************************/
				int[] kb = MethodsOfNumber.solveFractionNumber(CalculationValue[3][QuestionNumber] * -1, CalculationValue[2][QuestionNumber]);
				int[] mn = MethodsOfNumber.solveFractionNumber(CalculationValue[1][QuestionNumber] - CalculationValue[3][QuestionNumber], CalculationValue[2][QuestionNumber]);
				vr_sbs[0] = new StringBuilder();
				vr_sbs[0].append("[WHI]");
				vr_sbs[0].append(" A.  ");

				// 変数の文字
				if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
					vr_sbs[0].append("x");
				} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
					vr_sbs[0].append("a");
				} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
					vr_sbs[0].append("b");
				} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
					vr_sbs[0].append("c");
				}

				// A negative row 2 reverses the order of the bounds, because dividing an
				// inequality by a negative number flips it. In that case kb is printed first and
				// mn second; otherwise mn comes first and kb second. The first symbol here is
				// always a strict "<", while the one after the letter follows
				// CalculationValue[0][1].
				if (CalculationValue[2][QuestionNumber] < 0) {
					vr_sbs[0].append(" < ");

					// The product is used only for its sign. It is negative exactly when the two
					// elements have opposite signs, which holds as long as the product stays
					// within int range. A zero element never triggers the mark.
					if (kb[0] * kb[1] < 0) {
						vr_sbs[0].append("+");
					}
					//	--------------------------------------
					if (Math.abs(kb[0]) < 10 && kb[0] != 0 && Math.abs(kb[1]) != 1) {
						// 所定値が 1桁の場合 左端と右端に半角空白1つずつ追加
						vr_sbs[0].append(" ");
						// Padding needs all three conditions: element 0 has one digit, element 0
						// is nonzero, and element 1 is not ±1. A whole-number bound such as {4, 1}
						// therefore prints bare "4", while {4, 3} prints " 4 ".
						vr_sbs[0].append(Math.abs(kb[0]));
						vr_sbs[0].append(" ");
					} else {
						vr_sbs[0].append(Math.abs(kb[0]));
					}
					vr_sbs[0].append(" , ");

					if (mn[0] * mn[1] < 0) {
						vr_sbs[0].append("+");
					}
					//	--------------------------------------
					if (Math.abs(mn[0]) < 10 && mn[0] != 0 && Math.abs(mn[1]) != 1) {
						// 所定値が 1桁の場合 左端と右端に半角空白1つずつ追加
						vr_sbs[0].append(" ");
						vr_sbs[0].append(Math.abs(mn[0]));
						vr_sbs[0].append(" ");
					} else {
						vr_sbs[0].append(Math.abs(mn[0]));
					}
					//********
					vr_answerRow[0] = vr_sbs[0].toString();
					vr_sbs[1] = new StringBuilder();
					// In the negative case the flag-controlled symbol goes after the variable
					// letter. In the positive case the symbol after the letter is always strict,
					// so the strict and non-strict sides swap together with the bounds.
					if (CalculationValue[0][1] == 1) {
						vr_sbs[1].append(" < ");
					} else {
						vr_sbs[1].append(" ≦ ");
					}
				} else {
					if (CalculationValue[0][1] == 1) {
						vr_sbs[0].append(" < ");
					} else {
						vr_sbs[0].append(" ≦ ");
					}
					//	--------------------------------------
					if (mn[0] * mn[1] < 0) {
						vr_sbs[0].append("+");
					}
					//	--------------------------------------
					if (Math.abs(mn[0]) < 10 && mn[0] != 0 && Math.abs(mn[1]) != 1) {
						// 所定値が 1桁の場合 左端と右端に半角空白1つずつ追加
						vr_sbs[0].append(" ");
						vr_sbs[0].append(Math.abs(mn[0]));
						vr_sbs[0].append(" ");
					} else {
						vr_sbs[0].append(Math.abs(mn[0]));
					}
					vr_sbs[0].append(" , ");
					//********
					if (kb[0] * kb[1] < 0) {
						vr_sbs[0].append("+");
					}
					//	--------------------------------------
					if (Math.abs(kb[0]) < 10 && kb[0] != 0 && Math.abs(kb[1]) != 1) {
						// 所定値が 1桁の場合 左端と右端に半角空白1つずつ追加
						vr_sbs[0].append(" ");
						vr_sbs[0].append(Math.abs(kb[0]));
						vr_sbs[0].append(" ");
					} else {
						vr_sbs[0].append(Math.abs(kb[0]));
					}
					//********
					vr_answerRow[0] = vr_sbs[0].toString();
					vr_sbs[1] =  new StringBuilder();
					vr_sbs[1].append(" < ");
				}
				//********
				if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
					vr_sbs[1].append("x");
				} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
					vr_sbs[1].append("a");
				} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
					vr_sbs[1].append("b");
				} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
					vr_sbs[1].append("c");
				}
				//********
				vr_answerRow[1] = vr_sbs[1].toString();
				/************************
				 各計算 一連の完了
				************************/
				QuestionNumber++;
			} else {

				// While answers are hidden, QuestionNumber is neither rewound nor advanced. A
				// later answer row drawn with answers shown therefore reads from wherever the
				// index stopped.
				vr_answerRow[0] = " ";

			}
		} else if (scrollNO - STATEMENT_NUMBER[6] == ANSWER_NUMBER[1]) {
			if (vr_showAnswer == true) {
				if (CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber -= backNO;
				}
				/************************
				 答え
				************************/
				int[] kb = MethodsOfNumber.solveFractionNumber(CalculationValue[3][QuestionNumber] * -1, CalculationValue[2][QuestionNumber]);
				int[] mn = MethodsOfNumber.solveFractionNumber(CalculationValue[1][QuestionNumber] - CalculationValue[3][QuestionNumber], CalculationValue[2][QuestionNumber]);
				vr_sbs[0] = new StringBuilder();
				vr_sbs[0].append("[WHI]");
				vr_sbs[0].append(" A.  ");

				// 変数の文字
				if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
					vr_sbs[0].append("x");
				} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
					vr_sbs[0].append("a");
				} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
					vr_sbs[0].append("b");
				} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
					vr_sbs[0].append("c");
				}
				if (CalculationValue[2][QuestionNumber] < 0) {
					vr_sbs[0].append(" < ");

					if (kb[0] * kb[1] < 0) {
						vr_sbs[0].append("+");
					}
					//	--------------------------------------
					if (Math.abs(kb[0]) < 10 && kb[0] != 0 && Math.abs(kb[1]) != 1) {
						// 所定値が 1桁の場合 左端と右端に半角空白1つずつ追加
						vr_sbs[0].append(" ");
						vr_sbs[0].append(Math.abs(kb[0]));
						vr_sbs[0].append(" ");
					} else {
						vr_sbs[0].append(Math.abs(kb[0]));
					}
					vr_sbs[0].append(" , ");

					if (mn[0] * mn[1] < 0) {
						vr_sbs[0].append("+");
					}
					//********
					vr_answerRow[0] = vr_sbs[0].toString();
					// A fraction part is shown only when element 0 is nonzero and element 1 is not
					// ±1. Otherwise row 1 is left null and the whole-number rows carry the value.
					// A one-digit element 0 gets a space on each side, so 7 becomes " 7 " and 12
					// stays "12".
					if (mn[0] != 0 && Math.abs(mn[1]) != 1) {
						vr_sbs[1] = new StringBuilder();
						if (Math.abs(mn[0]) < 10) {
							// 所定値が 1桁の場合 左端と右端に半角空白1つずつ追加
							vr_sbs[1].append(" ");
							vr_sbs[1].append(Math.abs(mn[0]));
							vr_sbs[1].append(" ");
						} else {
							vr_sbs[1].append(Math.abs(mn[0]));
						}
						vr_answerRow[1] = vr_sbs[1].toString();
					}
				} else {
					if (CalculationValue[0][1] == 1) {
						vr_sbs[0].append(" < ");
					} else {
						vr_sbs[0].append(" ≦ ");
					}
					//	--------------------------------------
					if (mn[0] * mn[1] < 0) {
						vr_sbs[0].append("+");
					}
					//	--------------------------------------
					if (Math.abs(mn[0]) < 10 && mn[0] != 0 && Math.abs(mn[1]) != 1) {
						// 所定値が 1桁の場合 左端と右端に半角空白1つずつ追加
						vr_sbs[0].append(" ");
						vr_sbs[0].append(Math.abs(mn[0]));
						vr_sbs[0].append(" ");
					} else {
						vr_sbs[0].append(Math.abs(mn[0]));
					}
					vr_sbs[0].append(" , ");
					//********
					if (kb[0] * kb[1] < 0) {
						vr_sbs[0].append("+");
					}
					//********
					vr_answerRow[0] = vr_sbs[0].toString();
					if (kb[0] != 0 && Math.abs(kb[1]) != 1) {
						vr_sbs[1] =  new StringBuilder();
						if (Math.abs(kb[0]) < 10) {  // 所定値が 1桁の場合 左端と右端に半角空白1つずつ追加
							vr_sbs[1].append(" ");
							vr_sbs[1].append(Math.abs(kb[0]));
							vr_sbs[1].append(" ");
						} else {
							vr_sbs[1].append(Math.abs(kb[0]));
						}
						vr_answerRow[1] = vr_sbs[1].toString();
					}
				}
				//********
				/************************
				 各計算 一連の完了
				************************/
				QuestionNumber++;
			} else {

				vr_answerRow[0] = " ";

			}
		} else if (scrollNO - STATEMENT_NUMBER[6] == ANSWER_NUMBER[2]) {
			if (vr_showAnswer == true) {
				if (CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber -= backNO;
				}
				/************************
				 答え
				************************/
				int[] kb = MethodsOfNumber.solveFractionNumber(CalculationValue[3][QuestionNumber] * -1, CalculationValue[2][QuestionNumber]);
				int[] mn = MethodsOfNumber.solveFractionNumber(CalculationValue[1][QuestionNumber] - CalculationValue[3][QuestionNumber], CalculationValue[2][QuestionNumber]);
				vr_sbs[0] = new StringBuilder();
				vr_sbs[0].append("[WHI]");
				vr_sbs[0].append(" A.  ");

				// 変数の文字
				if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
					vr_sbs[0].append("x");
				} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
					vr_sbs[0].append("a");
				} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
					vr_sbs[0].append("b");
				} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
					vr_sbs[0].append("c");
				}
				if (CalculationValue[2][QuestionNumber] < 0) {
					vr_sbs[0].append(" < ");

					if (kb[0] * kb[1] < 0) {
						vr_sbs[0].append("+");
					}
					//	--------------------------------------
					if (Math.abs(kb[0]) < 10 && kb[0] != 0 && Math.abs(kb[1]) != 1) {
						// 所定値が 1桁の場合 左端と右端に半角空白1つずつ追加
						vr_sbs[0].append(" ");
						vr_sbs[0].append(Math.abs(kb[0]));
						vr_sbs[0].append(" ");
					} else {
						vr_sbs[0].append(Math.abs(kb[0]));
					}
					vr_sbs[0].append(" , ");

					if (mn[0] * mn[1] < 0) {
						vr_sbs[0].append("+");
					}
					//********
					vr_answerRow[0] = vr_sbs[0].toString();
					if (mn[0] != 0 && Math.abs(mn[1]) != 1) {
						vr_sbs[1] = new StringBuilder();
						// This answer row prints element 1 where the previous row printed element
						// 0. The padding rule is the same: 3 becomes " 3 " and 15 stays "15".
						if (Math.abs(mn[1]) < 10) {
							// 所定値が 1桁の場合 左端と右端に半角空白1つずつ追加
							vr_sbs[1].append(" ");
							vr_sbs[1].append(Math.abs(mn[1]));
							vr_sbs[1].append(" ");
						} else {
							vr_sbs[1].append(Math.abs(mn[1]));
						}
						vr_answerRow[1] = vr_sbs[1].toString();
					}
				} else {
					if (CalculationValue[0][1] == 1) {
						vr_sbs[0].append(" < ");
					} else {
						vr_sbs[0].append(" ≦ ");
					}
					//	--------------------------------------
					if (mn[0] * mn[1] < 0) {
						vr_sbs[0].append("+");
					}
					//	--------------------------------------
					if (Math.abs(mn[0]) < 10 && mn[0] != 0 && Math.abs(mn[1]) != 1) {
						// 所定値が 1桁の場合 左端と右端に半角空白1つずつ追加
						vr_sbs[0].append(" ");
						vr_sbs[0].append(Math.abs(mn[0]));
						vr_sbs[0].append(" ");
					} else {
						vr_sbs[0].append(Math.abs(mn[0]));
					}
					vr_sbs[0].append(" , ");
					//********
					if (kb[0] * kb[1] < 0) {
						vr_sbs[0].append("+");
					}
					//********
					vr_answerRow[0] = vr_sbs[0].toString();
					if (kb[0] != 0 && Math.abs(kb[1]) != 1) {
						vr_sbs[1] = new StringBuilder();
						if (Math.abs(kb[1]) < 10) {
							// 所定値が 1桁の場合 左端と右端に半角空白1つずつ追加
							vr_sbs[1].append(" ");
							vr_sbs[1].append(Math.abs(kb[1]));
							vr_sbs[1].append(" ");
						} else {
							vr_sbs[1].append(Math.abs(kb[1]));
						}
						vr_answerRow[1] = vr_sbs[1].toString();
					}
				}
				//********
				/************************
				 各計算 一連の完了
				************************/
				QuestionNumber++;
			} else {

				vr_answerRow[0] = " ";

			}
		} else if (scrollNO - STATEMENT_NUMBER[6] == ANSWER_NUMBER[3]) {
			if (vr_showAnswer == true) {
				if (CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber -= backNO;
				}
				/************************
				 答え
				************************/
				int[] kb = MethodsOfNumber.solveFractionNumber(CalculationValue[3][QuestionNumber] * -1, CalculationValue[2][QuestionNumber]);
				int[] mn = MethodsOfNumber.solveFractionNumber(CalculationValue[1][QuestionNumber] - CalculationValue[3][QuestionNumber], CalculationValue[2][QuestionNumber]);
				vr_sbs[0] = new StringBuilder();
				vr_sbs[0].append("[WHI]");
				vr_sbs[0].append(" A.  ");

				// 変数の文字
				if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
					vr_sbs[0].append("x");
				} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
					vr_sbs[0].append("a");
				} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
					vr_sbs[0].append("b");
				} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
					vr_sbs[0].append("c");
				}
				if (CalculationValue[2][QuestionNumber] < 0) {
					vr_sbs[0].append(" < ");

					if (kb[0] * kb[1] < 0) {
						vr_sbs[0].append("+");
					}
					//	--------------------------------------
					if (Math.abs(kb[0]) < 10 && kb[0] != 0 && Math.abs(kb[1]) != 1) {
						// 所定値が 1桁の場合 左端と右端に半角空白1つずつ追加
						vr_sbs[0].append(" ");
						vr_sbs[0].append(Math.abs(kb[0]));
						vr_sbs[0].append(" ");
					} else {
						vr_sbs[0].append(Math.abs(kb[0]));
					}
					vr_sbs[0].append(" , ");

					if (mn[0] * mn[1] < 0) {
						vr_sbs[0].append("+");
					}
					//********
					vr_answerRow[0] = vr_sbs[0].toString();
					if (mn[0] != 0 && Math.abs(mn[1]) != 1) {
						vr_answerRow[1] = "[ADD]￣";
					}
				} else {
					if (CalculationValue[0][1] == 1) {
						vr_sbs[0].append(" < ");
					} else {
						vr_sbs[0].append(" ≦ ");
					}
					//	--------------------------------------
					if (mn[0] * mn[1] < 0) {
						vr_sbs[0].append("+");
					}
					//	--------------------------------------
					if (Math.abs(mn[0]) < 10 && mn[0] != 0 && Math.abs(mn[1]) != 1) {
						// 所定値が 1桁の場合 左端と右端に半角空白1つずつ追加
						vr_sbs[0].append(" ");
						vr_sbs[0].append(Math.abs(mn[0]));
						vr_sbs[0].append(" ");
					} else {
						vr_sbs[0].append(Math.abs(mn[0]));
					}
					vr_sbs[0].append(" , ");
					//********
					if (kb[0] * kb[1] < 0) {
						vr_sbs[0].append("+");
					}
					//********
					vr_answerRow[0] = vr_sbs[0].toString();
					if (kb[0] != 0 && Math.abs(kb[1]) != 1) {
						vr_answerRow[1] = "[ADD]￣";
					}
				}
				//********
				/************************
				 各計算 一連の完了
				************************/
				QuestionNumber++;
			} else {

				vr_answerRow[0] = " ";

			}
		} else if (scrollNO - STATEMENT_NUMBER[6] == ANSWER_NUMBER[4]) {
			if (vr_showAnswer == true) {
				if (CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber -= backNO;
				}
				/************************
				 答え
				************************/
				int[] kb = MethodsOfNumber.solveFractionNumber(CalculationValue[3][QuestionNumber] * -1, CalculationValue[2][QuestionNumber]);
				int[] mn = MethodsOfNumber.solveFractionNumber(CalculationValue[1][QuestionNumber] - CalculationValue[3][QuestionNumber], CalculationValue[2][QuestionNumber]);
				vr_sbs[0] = new StringBuilder();
				vr_sbs[0].append("[WHI]");
				vr_sbs[0].append(" A.  ");

				// 変数の文字
				if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
					vr_sbs[0].append("x");
				} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
					vr_sbs[0].append("a");
				} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
					vr_sbs[0].append("b");
				} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
					vr_sbs[0].append("c");
				}
				if (CalculationValue[2][QuestionNumber] < 0) {
					vr_sbs[0].append(" < ");

					if (kb[0] * kb[1] < 0) {
						vr_sbs[0].append("+");
					}
					//	--------------------------------------
					if (Math.abs(kb[0]) < 10 && kb[0] != 0 && Math.abs(kb[1]) != 1) {
						// 所定値が 1桁の場合 左端と右端に半角空白1つずつ追加
						vr_sbs[0].append(" ");
						vr_sbs[0].append(Math.abs(kb[0]));
						vr_sbs[0].append(" ");
					} else {
						vr_sbs[0].append(Math.abs(kb[0]));
					}
					vr_sbs[0].append(" , ");

					if (mn[0] * mn[1] < 0) {
						vr_sbs[0].append("+");
					}
					//********
					vr_answerRow[0] = vr_sbs[0].toString();
					// This row fills only when the bound is a whole number: element 0 is zero or
					// element 1 is ±1. That is exactly the complement of the condition in the
					// fraction rows (ANSWER_NUMBER 1, 2, 3, 6, 7 and 8), so for a given bound only
					// one of the two groups puts text in row 1. For example, {0, 5} prints "0" and
					// {4, -1} prints "4".
					if (mn[0] == 0 || Math.abs(mn[1]) == 1) {
						vr_sbs[1] = new StringBuilder();
						vr_sbs[1].append(Math.abs(mn[0]));
						vr_answerRow[1] = vr_sbs[1].toString();
					}
				} else {
					if (CalculationValue[0][1] == 1) {
						vr_sbs[0].append(" < ");
					} else {
						vr_sbs[0].append(" ≦ ");
					}
					//	--------------------------------------
					if (mn[0] * mn[1] < 0) {
						vr_sbs[0].append("+");
					}
					//	--------------------------------------
					if (Math.abs(mn[0]) < 10 && mn[0] != 0 && Math.abs(mn[1]) != 1) {
						// 所定値が 1桁の場合 左端と右端に半角空白1つずつ追加
						vr_sbs[0].append(" ");
						vr_sbs[0].append(Math.abs(mn[0]));
						vr_sbs[0].append(" ");
					} else {
						vr_sbs[0].append(Math.abs(mn[0]));
					}
					vr_sbs[0].append(" , ");
					//********
					if (kb[0] * kb[1] < 0) {
						vr_sbs[0].append("+");
					}
					//********
					vr_answerRow[0] = vr_sbs[0].toString();
					if (kb[0] == 0 || Math.abs(kb[1]) == 1) {
						vr_sbs[1] = new StringBuilder();
						vr_sbs[1].append(Math.abs(kb[0]));
						vr_answerRow[1] = vr_sbs[1].toString();
					}
				}
				//********
				/************************
				 各計算 一連の完了
				************************/
				QuestionNumber++;
			} else {

				vr_answerRow[0] = " ";

			}
		} else if (scrollNO - STATEMENT_NUMBER[6] == ANSWER_NUMBER[5]) {
			if (vr_showAnswer == true) {
				if (CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber -= backNO;
				}
				/************************
				 答え
				************************/
				int[] kb = MethodsOfNumber.solveFractionNumber(CalculationValue[3][QuestionNumber] * -1, CalculationValue[2][QuestionNumber]);
				int[] mn = MethodsOfNumber.solveFractionNumber(CalculationValue[1][QuestionNumber] - CalculationValue[3][QuestionNumber], CalculationValue[2][QuestionNumber]);
				vr_sbs[0] = new StringBuilder();
				vr_sbs[0].append("[WHI]");
				vr_sbs[0].append(" A.  ");

				// 変数の文字
				if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
					vr_sbs[0].append("x");
				} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
					vr_sbs[0].append("a");
				} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
					vr_sbs[0].append("b");
				} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
					vr_sbs[0].append("c");
				}
				//********
				if (CalculationValue[2][QuestionNumber] < 0) {
					vr_sbs[0].append(" < ");

					if (kb[0] * kb[1] < 0) {
						vr_sbs[0].append("+");
					}
					//	--------------------------------------
					if (Math.abs(kb[0]) < 10 && kb[0] != 0 && Math.abs(kb[1]) != 1) {
						// 所定値が 1桁の場合 左端と右端に半角空白1つずつ追加
						vr_sbs[0].append(" ");
						vr_sbs[0].append(Math.abs(kb[0]));
						vr_sbs[0].append(" ");
					} else {
						vr_sbs[0].append(Math.abs(kb[0]));
					}
					//********
					vr_answerRow[0] = vr_sbs[0].toString();
					vr_sbs[1] = new StringBuilder();
					// In this answer row the second bound's sign is written at the start of row 1,
					// as "-" after " , ". The "+" sign used elsewhere for the same test goes into
					// row 0, and row 0 ends after the first bound.
					vr_sbs[1].append(" , ");
					if (mn[0] * mn[1] < 0) {
						vr_sbs[1].append("-");
					}
				} else {
					if (CalculationValue[0][1] == 1) {
						vr_sbs[0].append(" < ");
					} else {
						vr_sbs[0].append(" ≦ ");
					}
					//	--------------------------------------
					if (mn[0] * mn[1] < 0) {
						vr_sbs[0].append("+");
					}
					//	--------------------------------------
					if (Math.abs(mn[0]) < 10 && mn[0] != 0 && Math.abs(mn[1]) != 1) {
						// 所定値が 1桁の場合 左端と右端に半角空白1つずつ追加
						vr_sbs[0].append(" ");
						vr_sbs[0].append(Math.abs(mn[0]));
						vr_sbs[0].append(" ");
					} else {
						vr_sbs[0].append(Math.abs(mn[0]));
					}
					vr_answerRow[0] = vr_sbs[0].toString();
					vr_sbs[1] = new StringBuilder();
					vr_sbs[1].append(" , ");
					if (kb[0] * kb[1] < 0) {
						vr_sbs[1].append("-");
					}
				}
				/************************
				 各計算 一連の完了
				************************/
				vr_answerRow[1] = vr_sbs[1].toString();
				// Row 1 is converted after both branches because each branch starts it with " , ".
				// This is the only answer row where row 1 is always set when answers are shown.
				QuestionNumber++;
			} else {

				vr_answerRow[0] = " ";

			}
		} else if (scrollNO - STATEMENT_NUMBER[6] == ANSWER_NUMBER[6]) {
			if (vr_showAnswer == true) {
				if (CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber -= backNO;
				}
				/************************
				 答え
				************************/
				int[] kb = MethodsOfNumber.solveFractionNumber(CalculationValue[3][QuestionNumber] * -1, CalculationValue[2][QuestionNumber]);
				int[] mn = MethodsOfNumber.solveFractionNumber(CalculationValue[1][QuestionNumber] - CalculationValue[3][QuestionNumber], CalculationValue[2][QuestionNumber]);
				vr_sbs[0] = new StringBuilder();
				vr_sbs[0].append("[WHI]");
				vr_sbs[0].append(" A.  ");

				// 変数の文字
				if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
					vr_sbs[0].append("x");
				} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
					vr_sbs[0].append("a");
				} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
					vr_sbs[0].append("b");
				} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
					vr_sbs[0].append("c");
				}
				//********
				if (CalculationValue[2][QuestionNumber] < 0) {
					vr_sbs[0].append(" < ");

					if (kb[0] * kb[1] < 0) {
						vr_sbs[0].append("+");
					}
					//	--------------------------------------
					vr_answerRow[0] = vr_sbs[0].toString();
					if (kb[0] != 0 && Math.abs(kb[1]) != 1) {
						vr_sbs[1] = new StringBuilder();
						if (Math.abs(kb[0]) < 10) {
							// 所定値が 1桁の場合 左端と右端に半角空白1つずつ追加
							vr_sbs[1].append(" ");
							vr_sbs[1].append(Math.abs(kb[0]));
							vr_sbs[1].append(" ");
						} else {  // 所定値が 2桁以上の場合
							vr_sbs[1].append(Math.abs(kb[0]));
						}
						vr_answerRow[1] = vr_sbs[1].toString();
					}
				} else {
					if (CalculationValue[0][1] == 1) {
						vr_sbs[0].append(" < ");
					} else {
						vr_sbs[0].append(" ≦ ");
					}
					//	--------------------------------------
					if (mn[0] * mn[1] < 0) {
						vr_sbs[0].append("+");
					}
					vr_answerRow[0] = vr_sbs[0].toString();
					if (mn[0] != 0 && Math.abs(mn[1]) != 1) {
						vr_sbs[1] = new StringBuilder();
						if (Math.abs(mn[0]) < 10) {
							// 所定値が 1桁の場合 左端と右端に半角空白1つずつ追加
							vr_sbs[1].append(" ");
							vr_sbs[1].append(Math.abs(mn[0]));
							vr_sbs[1].append(" ");
						} else {  // 所定値が 2桁以上の場合
							vr_sbs[1].append(Math.abs(mn[0]));
						}
						vr_answerRow[1] = vr_sbs[1].toString();
					}
				}
				/************************
				 各計算 一連の完了
				************************/
				QuestionNumber++;
			} else {

				vr_answerRow[0] = " ";

			}
		} else if (scrollNO - STATEMENT_NUMBER[6] == ANSWER_NUMBER[7]) {
			if (vr_showAnswer == true) {
				if (CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber -= backNO;
				}
				/************************
				 答え
				************************/
				int[] kb = MethodsOfNumber.solveFractionNumber(CalculationValue[3][QuestionNumber] * -1, CalculationValue[2][QuestionNumber]);
				int[] mn = MethodsOfNumber.solveFractionNumber(CalculationValue[1][QuestionNumber] - CalculationValue[3][QuestionNumber], CalculationValue[2][QuestionNumber]);
				vr_sbs[0] = new StringBuilder();
				vr_sbs[0].append("[WHI]");
				vr_sbs[0].append(" A.  ");

				// 変数の文字
				if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
					vr_sbs[0].append("x");
				} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
					vr_sbs[0].append("a");
				} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
					vr_sbs[0].append("b");
				} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
					vr_sbs[0].append("c");
				}
				//********
				if (CalculationValue[2][QuestionNumber] < 0) {
					vr_sbs[0].append(" < ");

					if (kb[0] * kb[1] < 0) {
						vr_sbs[0].append("+");
					}
					//	--------------------------------------
					vr_answerRow[0] = vr_sbs[0].toString();
					if (kb[0] != 0 && Math.abs(kb[1]) != 1) {
						vr_sbs[1] = new StringBuilder();
						if (Math.abs(kb[1]) < 10) {
							// 所定値が 1桁の場合 左端と右端に半角空白1つずつ追加
							vr_sbs[1].append(" ");
							vr_sbs[1].append(Math.abs(kb[1]));
							vr_sbs[1].append(" ");
						} else {  // 所定値が 2桁以上の場合
							vr_sbs[1].append(Math.abs(kb[1]));
						}
						vr_answerRow[1] = vr_sbs[1].toString();
					}
				} else {
					if (CalculationValue[0][1] == 1) {
						vr_sbs[0].append(" < ");
					} else {
						vr_sbs[0].append(" ≦ ");
					}
					//	--------------------------------------
					if (mn[0] * mn[1] < 0) {
						vr_sbs[0].append("+");
					}
					//	--------------------------------------
					vr_answerRow[0] = vr_sbs[0].toString();
					if (mn[0] != 0 && Math.abs(mn[1]) != 1) {
						vr_sbs[1] = new StringBuilder();
						if (Math.abs(mn[1]) < 10) {
							vr_sbs[1].append(" ");
							vr_sbs[1].append(Math.abs(mn[1]));
							vr_sbs[1].append(" ");
						} else {
							vr_sbs[1].append(Math.abs(mn[1]));
						}
						vr_answerRow[1] = vr_sbs[1].toString();
					}
				}
				/************************
				 各計算 一連の完了
				************************/
				QuestionNumber++;
			} else {

				vr_answerRow[0] = " ";

			}
		} else if (scrollNO - STATEMENT_NUMBER[6] == ANSWER_NUMBER[8]) {
			if (vr_showAnswer == true) {
				if (CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber -= backNO;
				}
				/************************
				 答え
				************************/
				int[] kb = MethodsOfNumber.solveFractionNumber(CalculationValue[3][QuestionNumber] * -1, CalculationValue[2][QuestionNumber]);
				int[] mn = MethodsOfNumber.solveFractionNumber(CalculationValue[1][QuestionNumber] - CalculationValue[3][QuestionNumber], CalculationValue[2][QuestionNumber]);
				vr_sbs[0] = new StringBuilder();
				vr_sbs[0].append("[WHI]");
				vr_sbs[0].append(" A.  ");

				// 変数の文字
				if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
					vr_sbs[0].append("x");
				} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
					vr_sbs[0].append("a");
				} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
					vr_sbs[0].append("b");
				} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
					vr_sbs[0].append("c");
				}
				//********
				if (CalculationValue[2][QuestionNumber] < 0) {
					vr_sbs[0].append(" < ");

					if (kb[0] * kb[1] < 0) {
						vr_sbs[0].append("+");
					}
					//	--------------------------------------
					vr_answerRow[0] = vr_sbs[0].toString();
					if (kb[0] != 0 && Math.abs(kb[1]) != 1) {
						vr_answerRow[1] = "[ADD]￣";
					}
				} else {
					if (CalculationValue[0][1] == 1) {
						vr_sbs[0].append(" < ");
					} else {
						vr_sbs[0].append(" ≦ ");
					}
					//	--------------------------------------
					if (mn[0] * mn[1] < 0) {
						vr_sbs[0].append("+");
					}
					//	--------------------------------------
					vr_answerRow[0] = vr_sbs[0].toString();
					if (mn[0] != 0 && Math.abs(mn[1]) != 1) {
						vr_answerRow[1] = "[ADD]￣";
					}
				}
				/************************
				 各計算 一連の完了
				************************/
				QuestionNumber++;
			} else {

				vr_answerRow[0] = " ";

			}
		} else if (scrollNO - STATEMENT_NUMBER[6] == ANSWER_NUMBER[9]) {
			if (vr_showAnswer == true) {
				if (CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber -= backNO;
				}
				/************************
				 答え
				************************/
				int[] kb = MethodsOfNumber.solveFractionNumber(CalculationValue[3][QuestionNumber] * -1, CalculationValue[2][QuestionNumber]);
				int[] mn = MethodsOfNumber.solveFractionNumber(CalculationValue[1][QuestionNumber] - CalculationValue[3][QuestionNumber], CalculationValue[2][QuestionNumber]);
				vr_sbs[0] = new StringBuilder();
				vr_sbs[0].append("[WHI]");
				vr_sbs[0].append(" A.  ");

				// 変数の文字
				if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
					vr_sbs[0].append("x");
				} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
					vr_sbs[0].append("a");
				} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
					vr_sbs[0].append("b");
				} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
					vr_sbs[0].append("c");
				}
				//********
				if (CalculationValue[2][QuestionNumber] < 0) {
					vr_sbs[0].append(" < ");

					if (kb[0] * kb[1] < 0) {
						vr_sbs[0].append("+");
					}
					//	--------------------------------------
					vr_answerRow[0] = vr_sbs[0].toString();
					if (kb[0] == 0 || Math.abs(kb[1]) == 1) {
						vr_sbs[1] = new StringBuilder();
						vr_sbs[1].append(Math.abs(kb[0]));
						vr_answerRow[1] = vr_sbs[1].toString();
					}
				} else {
					if (CalculationValue[0][1] == 1) {
						vr_sbs[0].append(" < ");
					} else {
						vr_sbs[0].append(" ≦ ");
					}
					//	--------------------------------------
					if (mn[0] * mn[1] < 0) {
						vr_sbs[0].append("+");
					}
					//	--------------------------------------
					vr_answerRow[0] = vr_sbs[0].toString();
					if (mn[0] == 0 || Math.abs(mn[1]) == 1) {
						vr_sbs[1] = new StringBuilder();
						vr_sbs[1].append(Math.abs(mn[0]));
						vr_answerRow[1] = vr_sbs[1].toString();
					}
				}
				/************************
				 各計算 一連の完了
				************************/
				QuestionNumber++;
			} else {

				vr_answerRow[0] = " ";

			}
		} else if (scrollNO - STATEMENT_NUMBER[6] == ANSWER_NUMBER[10]) {
			if (vr_showAnswer == true) {
				if (CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber -= backNO;
				}
				/************************
				 答え
				************************/
				int[] kb = MethodsOfNumber.solveFractionNumber(CalculationValue[3][QuestionNumber] * -1, CalculationValue[2][QuestionNumber]);
				int[] mn = MethodsOfNumber.solveFractionNumber(CalculationValue[1][QuestionNumber] - CalculationValue[3][QuestionNumber], CalculationValue[2][QuestionNumber]);
				vr_sbs[0] = new StringBuilder();
				// Unlike the other answer rows, this row 0 has no "[WHI]" prefix. It also marks a
				// negative bound with "-" where the earlier rows use "+".
				vr_sbs[0].append(" A.  ");

				// 変数の文字
				if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
					vr_sbs[0].append("x");
				} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
					vr_sbs[0].append("a");
				} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
					vr_sbs[0].append("b");
				} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
					vr_sbs[0].append("c");
				}
				//********
				if (CalculationValue[2][QuestionNumber] < 0) {
					vr_sbs[0].append(" < ");

					if (kb[0] * kb[1] < 0) {
						vr_sbs[0].append("-");
					}
					//	--------------------------------------
					vr_answerRow[0] = vr_sbs[0].toString();
				} else {
					if (CalculationValue[0][1] == 1) {
						vr_sbs[0].append(" < ");
					} else {
						vr_sbs[0].append(" ≦ ");
					}
					//	--------------------------------------
					if (mn[0] * mn[1] < 0) {
						vr_sbs[0].append("-");
					}
					//	--------------------------------------
					vr_answerRow[0] = vr_sbs[0].toString();
				}
				/************************
				 各計算 一連の完了
				************************/
				QuestionNumber++;
			} else {

				vr_answerRow[0] = " ";

			}
		} else {

			// Offsets past the last band that match no ANSWER_NUMBER entry end up here and leave
			// QuestionNumber unchanged.
			vr_answerRow[0] = " ";

		}
		// The caller receives the shared array with rows 0 and 1 set according to the branch
		// taken. Any unset row is null, except that the blank cases set row 0 to a single space.
		return vr_answerRow;
	}
}
