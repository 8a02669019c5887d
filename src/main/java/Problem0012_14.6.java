class Problem0012_14 extends ProblemBASIS {
	/* 問題番号 */
	private int QuestionNumber = 0;

	/**
	 * Builds the display pieces of one row of question 8, picked by readNR's offset from
	 * STATEMENT_NUMBER[7]. Offset 0 is the heading, 1 to 10 read the numbers, 11 to 70 are six
	 * further ten-row blocks, and later offsets are answer rows. QuestionNumber carries over
	 * between calls, so rows must be requested in order, starting from the heading.
	 */
	private String[] readProblem08(int readNR, String insertStr, boolean modelJudge, int detailNumber) {
		// Only the slots a row fills are set; every other slot stays null.
		String[] ret = new String[20];
		StringBuilder[] sBuilder = new StringBuilder[20];

		//所定の問題文配列に文字内容を入れる
		if (readNR == STATEMENT_NUMBER[7]) {
			ret[0] = "問８．次の２つについて大小を答えよ。";
			setCalculationValue(5);
			setCalculationValue(6);
			// This is the only place QuestionNumber is reset. A later block that starts without
			// passing through the heading row keeps the old index.
			QuestionNumber = 0;
		} else {
			//問題の開始位置より前であれば、空白を入れる。
			if (readNR - STATEMENT_NUMBER[7] < 0) {
				ret[0] = " ";
			} else {
				//readNRに応じて、問題文を入れる。
				if (readNR - STATEMENT_NUMBER[7] <= 10) {
					// insertStr must hold at least 4 characters, or substring throws. Characters 0
					// to 1 give value 5 and characters 2 to 3 give value 6.
					setCalculationValue(5, QuestionNumber, insertStr.substring(0, 2), 2);
					setCalculationValue(6, QuestionNumber, insertStr.substring(2, 4), 2, false);
					// Value 6 is kept negated. Rows that print it with its sign wrap it in
					// parentheses, and rows that need only its size use Math.abs.
					CalculationValue[6][QuestionNumber] = CalculationValue[6][QuestionNumber] * -1;
					sBuilder[0] = new StringBuilder();
					sBuilder[0].append("[WHI]");
					sBuilder[0].append("(" + String.valueOf(readNR - STATEMENT_NUMBER[7] - 0) + ")");
					sBuilder[0].append("  ");
					// Pads value 5 by digit count. A single-digit value 5 with a two-digit value 6
					// gets two spaces on each side, so 5 and -12 give "  5  ". A two-digit value 5
					// with a single-digit value 6 gets none, so 12 and -3 give "12". Every other
					// pairing gets one space on each side.
					if ((CalculationValue[5][QuestionNumber] < 10) && (10 <= Math.abs(CalculationValue[6][QuestionNumber]))) {
						sBuilder[0].append("  ");
						sBuilder[0].append(CalculationValue[5][QuestionNumber]);
						sBuilder[0].append("  ");
					} else if ((CalculationValue[5][QuestionNumber] >= 10) && (10 > Math.abs(CalculationValue[6][QuestionNumber]))) {
						sBuilder[0].append(CalculationValue[5][QuestionNumber]);
					} else {
						sBuilder[0].append(" ");
						sBuilder[0].append(CalculationValue[5][QuestionNumber]);
						sBuilder[0].append(" ");
					}
					ret[0] = sBuilder[0].toString();
					sBuilder[1] = new StringBuilder();
					sBuilder[1].append("･");
					sBuilder[1].append("(");
					sBuilder[1].append(CalculationValue[6][QuestionNumber]);
					sBuilder[1].append(")");
					ret[1] = sBuilder[1].toString();
					// Each "[SUP]" entry is a separate slot that follows the bracketed value it
					// belongs to.
					ret[2] = ("[SUP]") + String.valueOf(2);
					sBuilder[3] = new StringBuilder();
					sBuilder[3].append(" , ");
					sBuilder[3].append(0);
					sBuilder[3].append("･");
					sBuilder[3].append("(");
					sBuilder[3].append(CalculationValue[6][QuestionNumber]);
					sBuilder[3].append(")");
					ret[3] = sBuilder[3].toString();
					ret[4] = "[SUP]" + String.valueOf(2);
					// Each row in this block stores its pair at QuestionNumber and then advances
					// it. After ten rows the index has moved ten places.
					QuestionNumber++;
				} else if (readNR - STATEMENT_NUMBER[7] <= 20) {
					// Later blocks keep counting from where the previous block stopped. Only when
					// the entry at the current index equals 30 is the index moved back by
					// detailNumber.
					if (CalculationValue[5][QuestionNumber] == 30) {
						QuestionNumber = QuestionNumber - detailNumber;
					}
					sBuilder[0] = new StringBuilder();
					sBuilder[0].append("[WHI]");
					sBuilder[0].append("(" + String.valueOf(readNR - STATEMENT_NUMBER[7] - 10) + ")");
					sBuilder[0].append("  ");
					ret[0] = sBuilder[0].toString();
					sBuilder[1] = new StringBuilder();
					if ((CalculationValue[5][QuestionNumber] < 10) && (10 <= Math.abs(CalculationValue[6][QuestionNumber]))) {
						sBuilder[1].append("  ");
						sBuilder[1].append(CalculationValue[5][QuestionNumber]);
						sBuilder[1].append("  ");
					} else if ((CalculationValue[5][QuestionNumber] >= 10) && (10 > Math.abs(CalculationValue[6][QuestionNumber]))) {
						sBuilder[1].append(CalculationValue[5][QuestionNumber]);
					} else {
						sBuilder[1].append(" ");
						sBuilder[1].append(CalculationValue[5][QuestionNumber]);
						sBuilder[1].append(" ");
					}
					ret[1] = sBuilder[1].toString();
					QuestionNumber++;
				} else if (readNR - STATEMENT_NUMBER[7] <= 30) {
					if (CalculationValue[5][QuestionNumber] == 30) {
						QuestionNumber = QuestionNumber - detailNumber;
					}
					sBuilder[0] = new StringBuilder();
					sBuilder[0].append("[WHI]");
					sBuilder[0].append("(" + String.valueOf(readNR - STATEMENT_NUMBER[7] - 20) + ")");
					sBuilder[0].append("  ");
					sBuilder[0].append("+");
					ret[0] = sBuilder[0].toString();
					sBuilder[1] = new StringBuilder();
					sBuilder[1].append(Math.abs(CalculationValue[6][QuestionNumber]));
					ret[1] = sBuilder[1].toString();
					QuestionNumber++;
				} else if (readNR - STATEMENT_NUMBER[7] <= 40) {
					if (CalculationValue[5][QuestionNumber] == 30) {
						QuestionNumber = QuestionNumber - detailNumber;
					}
					sBuilder[0] = new StringBuilder();
					sBuilder[0].append("[WHI]");
					sBuilder[0].append("(" + String.valueOf(readNR - STATEMENT_NUMBER[7] - 30) + ")");
					sBuilder[0].append("  ");
					ret[0] = sBuilder[0].toString();
					sBuilder[1] = new StringBuilder();
					sBuilder[1].append("-");
					ret[1] = sBuilder[1].toString();
					QuestionNumber++;
				} else if (readNR - STATEMENT_NUMBER[7] <= 50) {
					if (CalculationValue[5][QuestionNumber] == 30) {
						QuestionNumber = QuestionNumber - detailNumber;
					}
					sBuilder[0] = new StringBuilder();
					sBuilder[0].append("[WHI]");
					sBuilder[0].append("(" + String.valueOf(readNR - STATEMENT_NUMBER[7] - 40) + ")");
					sBuilder[0].append("  ");
					ret[0] = sBuilder[0].toString();
					ret[1] = "[ADD]" + "￣";
					QuestionNumber++;
				} else if (readNR - STATEMENT_NUMBER[7] <= 60) {
					if (CalculationValue[5][QuestionNumber] == 30) {
						QuestionNumber = QuestionNumber - detailNumber;
					}
					sBuilder[0] = new StringBuilder();
					sBuilder[0].append("[WHI]");
					sBuilder[0].append("(" + String.valueOf(readNR - STATEMENT_NUMBER[7] - 50) + ")");
					sBuilder[0].append("  ");
					// Adds two spaces only when value 6 has two or more digits, matching the wider
					// padding used at line 30.
					if (10 <= Math.abs(CalculationValue[6][QuestionNumber])) {
						sBuilder[0].append("  ");
					}
					ret[0] = sBuilder[0].toString();
					ret[1] = "[ADD]" + "￣";
					QuestionNumber++;
				} else if (readNR - STATEMENT_NUMBER[7] <= 70) {
					if (CalculationValue[5][QuestionNumber] == 30) {
						QuestionNumber = QuestionNumber - detailNumber;
					}
					sBuilder[0] = new StringBuilder();
					// Unlike the other rows, this one has no "[WHI]" prefix.
					sBuilder[0].append("(" + String.valueOf(readNR - STATEMENT_NUMBER[7] - 60) + ")");
					sBuilder[0].append("  ");
					ret[0] = sBuilder[0].toString();
					QuestionNumber++;
				} else {
					// Answer rows match exact offsets in ANSWER_NUMBER, not ranges. When
					// modelJudge is false, the row is blank and QuestionNumber is not advanced.
					if (readNR - STATEMENT_NUMBER[7] == ANSWER_NUMBER[0]) {
						if (modelJudge == false) {
							ret[0] = " ";
						} else {
							if (CalculationValue[5][QuestionNumber] == 30) {
								QuestionNumber = QuestionNumber - detailNumber;
							}
							sBuilder[0] = new StringBuilder();
							sBuilder[0].append("[WHI]");
							sBuilder[0].append(" A.  ");
							if ((CalculationValue[5][QuestionNumber] < 10) && (10 <= Math.abs(CalculationValue[6][QuestionNumber]))) {
								sBuilder[0].append("  ");
								sBuilder[0].append(CalculationValue[5][QuestionNumber]);
								sBuilder[0].append("  ");
							} else if ((CalculationValue[5][QuestionNumber] >= 10) && (10 > Math.abs(CalculationValue[6][QuestionNumber]))) {
								sBuilder[0].append(CalculationValue[5][QuestionNumber]);
							} else {
								sBuilder[0].append(" ");
								sBuilder[0].append(CalculationValue[5][QuestionNumber]);
								sBuilder[0].append(" ");
							}
							ret[0] = sBuilder[0].toString();
							sBuilder[1] = new StringBuilder();
							sBuilder[1].append("･");
							sBuilder[1].append("(");
							sBuilder[1].append(CalculationValue[6][QuestionNumber]);
							sBuilder[1].append(")");
							ret[1] = sBuilder[1].toString();
							ret[2] = ("[SUP]") + String.valueOf(2);
							sBuilder[3] = new StringBuilder();
							// Repeats the layout of the offset 1 to 10 rows, with " < " in place
							// of " , " between the two terms.
							sBuilder[3].append(" < ");
							sBuilder[3].append(0);
							sBuilder[3].append("･");
							sBuilder[3].append("(");
							sBuilder[3].append(CalculationValue[6][QuestionNumber]);
							sBuilder[3].append(")");
							ret[3] = sBuilder[3].toString();
							ret[4] = "[SUP]" + String.valueOf(2);
							QuestionNumber++;
						}
					} else if (readNR - STATEMENT_NUMBER[7] == ANSWER_NUMBER[1]) {
						if (modelJudge == false) {
							ret[0] = " ";
						} else {
							if (CalculationValue[5][QuestionNumber] == 30) {
								QuestionNumber = QuestionNumber - detailNumber;
							}
							sBuilder[0] = new StringBuilder();
							sBuilder[0].append("[WHI]");
							sBuilder[0].append(" A.  ");
							ret[0] = sBuilder[0].toString();
							sBuilder[1] = new StringBuilder();
							if ((CalculationValue[5][QuestionNumber] < 10) && (10 <= Math.abs(CalculationValue[6][QuestionNumber]))) {
								sBuilder[1].append("  ");
								sBuilder[1].append(CalculationValue[5][QuestionNumber]);
								sBuilder[1].append("  ");
							} else if ((CalculationValue[5][QuestionNumber] >= 10) && (10 > Math.abs(CalculationValue[6][QuestionNumber]))) {
								sBuilder[1].append(CalculationValue[5][QuestionNumber]);
							} else {
								sBuilder[1].append(" ");
								sBuilder[1].append(CalculationValue[5][QuestionNumber]);
								sBuilder[1].append(" ");
							}
							ret[1] = sBuilder[1].toString();
							QuestionNumber++;
						}
					} else if (readNR - STATEMENT_NUMBER[7] == ANSWER_NUMBER[2]) {
						if (modelJudge == false) {
							ret[0] = " ";
						} else {
							if (CalculationValue[5][QuestionNumber] == 30) {
								QuestionNumber = QuestionNumber - detailNumber;
							}
							sBuilder[0] = new StringBuilder();
							sBuilder[0].append("[WHI]");
							sBuilder[0].append(" A.  ");
							sBuilder[0].append("+");
							ret[0] = sBuilder[0].toString();
							sBuilder[1] = new StringBuilder();
							sBuilder[1].append(Math.abs(CalculationValue[6][QuestionNumber]));
							ret[1] = sBuilder[1].toString();
							QuestionNumber++;
						}
					} else if (readNR - STATEMENT_NUMBER[7] == ANSWER_NUMBER[3]) {
						if (modelJudge == false) {
							ret[0] = " ";
						} else {
							if (CalculationValue[5][QuestionNumber] == 30) {
								QuestionNumber = QuestionNumber - detailNumber;
							}
							sBuilder[0] = new StringBuilder();
							sBuilder[0].append("[WHI]");
							sBuilder[0].append(" A.  ");
							ret[0] = sBuilder[0].toString();
							sBuilder[1] = new StringBuilder();
							sBuilder[1].append("-");
							ret[1] = sBuilder[1].toString();
							QuestionNumber++;
						}
					} else if (readNR - STATEMENT_NUMBER[7] == ANSWER_NUMBER[4]) {
						if (modelJudge == false) {
							ret[0] = " ";
						} else {
							if (CalculationValue[5][QuestionNumber] == 30) {
								QuestionNumber = QuestionNumber - detailNumber;
							}
							sBuilder[0] = new StringBuilder();
							sBuilder[0].append("[WHI]");
							sBuilder[0].append(" A.  ");
							ret[0] = sBuilder[0].toString();
							ret[1] = "[ADD]" + "￣";
							QuestionNumber++;
						}
					} else if (readNR - STATEMENT_NUMBER[7] == ANSWER_NUMBER[5]) {
						if (modelJudge == false) {
							ret[0] = " ";
						} else {
							if (CalculationValue[5][QuestionNumber] == 30) {
								QuestionNumber = QuestionNumber - detailNumber;
							}
							sBuilder[0] = new StringBuilder();
							sBuilder[0].append("[WHI]");
							sBuilder[0].append(" A.  ");
							if (10 <= Math.abs(CalculationValue[6][QuestionNumber])) {
								sBuilder[0].append("  ");
							}
							ret[0] = sBuilder[0].toString();
							ret[1] = "[ADD]" + "￣";
							QuestionNumber++;
						}
					} else if (readNR - STATEMENT_NUMBER[7] == ANSWER_NUMBER[6]) {
						if (modelJudge == false) {
							ret[0] = " ";
						} else {
							if (CalculationValue[5][QuestionNumber] == 30) {
								QuestionNumber = QuestionNumber - detailNumber;
							}
							sBuilder[0] = new StringBuilder();
							sBuilder[0].append(" A.  ");
							ret[0] = sBuilder[0].toString();
							QuestionNumber++;
						}
					} else {
						// Offsets past 70 that match no ANSWER_NUMBER entry give a blank row and
						// leave QuestionNumber unchanged.
						ret[0] = " ";
					}
				}
			}
		}
		return ret;
	}
}
