/**
 * Builds the cell text for questions 7 and 8 one row at a time. QuestionNumber is shared by both
 * methods and kept between calls. Rows must therefore be requested in ascending order, starting
 * from each problem's heading row; otherwise a row reads another question's values.
 */
class Problem0012_06 extends ProblemBASIS {

	//問題文の設定
	private int QuestionNumber = 0;

	/**
	 * Returns the cells for row SR of question 7, counted as an offset from STATEMENT_NUMBER[6].
	 * The heading row resets the index. Offsets 1–10 fill ten questions from problemCode and show
	 * each slot 5 value against 0. Offsets 11–50 show the same questions again in four more bands,
	 * and offsets equal to an ANSWER_NUMBER entry give the matching answer rows. Only indices 0
	 * and 1 of the result are ever set; the rest stay null.
	 */
	private String[] readProblem07(int SR, String problemCode, boolean needAnswer, int rewindNum) {
		String[] cellStr = new String[20];
		if (SR == STATEMENT_NUMBER[6]) {
			cellStr[0] = "問７．次の２つについて大小を答えよ。";
			setCalculationValue(5);
			setCalculationValue(6);
			QuestionNumber = 0;
		} else {
			StringBuilder[] sb = new StringBuilder[20];
			if ((SR - STATEMENT_NUMBER[6]) < 0) {
				cellStr[0] = " ";
			} else if ((SR - STATEMENT_NUMBER[6]) <= 10) {
				// problemCode needs at least four characters: the first two feed slot 5 and the
				// next two feed slot 6. A shorter code makes substring throw
				// StringIndexOutOfBoundsException.
				setCalculationValue(5, QuestionNumber, problemCode.substring(0, 2), 1, false);
				setCalculationValue(6, QuestionNumber, problemCode.substring(2, 4), 1);
				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append("(" + String.valueOf(SR - STATEMENT_NUMBER[6] - 0) + ")");
				sb[0].append(" " + " ");
				// A one-digit value gets a space on each side, so 7 becomes " 7 " while 12 stays
				// "12".
				if (CalculationValue[5][QuestionNumber] < 10) {
					sb[0].append(" ");
					sb[0].append(CalculationValue[5][QuestionNumber]);
					sb[0].append(" ");
				} else {
					sb[0].append(CalculationValue[5][QuestionNumber]);
				}
				cellStr[0] = sb[0].toString();
				sb[1] = new StringBuilder();
				sb[1].append(" , ");
				sb[1].append(0);
				cellStr[1] = sb[1].toString();
				// The index advances once per row, so row n of a band reads question n-1, counted
				// from wherever the index stood when the band began.
				QuestionNumber++;
			} else if ((SR - STATEMENT_NUMBER[6]) <= 20) {
				// The index moves back by rewindNum when the slot at the current index holds 30.
				// This is what lets each later band reread the questions filled in offsets 1–10.
				// It relies on the slot just past the last filled question holding 30; otherwise
				// the index keeps growing past the filled questions.
				if (CalculationValue[5][QuestionNumber] == 30) {
					QuestionNumber = QuestionNumber - rewindNum;
				}
				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				// The label restarts in each band, so offset 13 is printed as "(3)".
				sb[0].append("(" + String.valueOf(SR - STATEMENT_NUMBER[6] - 10) + ")");
				sb[0].append(" " + " ");
				cellStr[0] = sb[0].toString();
				sb[1] = new StringBuilder();
				if (CalculationValue[5][QuestionNumber] < 10) {
					sb[1].append(" ");
					sb[1].append(CalculationValue[5][QuestionNumber]);
					sb[1].append(" ");
				} else {
					sb[1].append(CalculationValue[5][QuestionNumber]);
				}
				cellStr[1] = sb[1].toString();
				QuestionNumber++;
			} else if ((SR - STATEMENT_NUMBER[6]) <= 30) {
				if (CalculationValue[5][QuestionNumber] == 30) {
					QuestionNumber = QuestionNumber - rewindNum;
				}
				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append("(" + String.valueOf(SR - STATEMENT_NUMBER[6] - 20) + ")");
				sb[0].append(" " + " ");
				cellStr[0] = sb[0].toString();
				sb[1] = new StringBuilder();
				// This band shows the slot 6 value, while the band before it shows slot 5.
				if (CalculationValue[6][QuestionNumber] < 10) {
					sb[1].append(" ");
					sb[1].append(CalculationValue[6][QuestionNumber]);
					sb[1].append(" ");
				} else {
					sb[1].append(CalculationValue[6][QuestionNumber]);
				}
				cellStr[1] = sb[1].toString();
				QuestionNumber++;
			} else if ((SR - STATEMENT_NUMBER[6]) <= 40){
				if (CalculationValue[5][QuestionNumber] == 30) {
					QuestionNumber = QuestionNumber - rewindNum;
				}
				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append("(" + String.valueOf(SR - STATEMENT_NUMBER[6] - 30) + ")");
				sb[0].append(" " + " ");
				cellStr[0] = sb[0].toString();
				// In this band the second cell is a fixed marker and character with no number.
				cellStr[1] = "[ADD]\uffe3";
				QuestionNumber++;
			} else if ((SR - STATEMENT_NUMBER[6]) <= 50){
				if (CalculationValue[5][QuestionNumber] == 30) {
					QuestionNumber = QuestionNumber - rewindNum;
				}
				sb[0] = new StringBuilder();
				// Unlike the other bands, this one has no "[WHI]" prefix.
				sb[0].append("(" + String.valueOf(SR - STATEMENT_NUMBER[6] - 40) + ")");
				sb[0].append(" " + " ");
				cellStr[0] = sb[0].toString();
				QuestionNumber++;
			} else if ((SR - STATEMENT_NUMBER[6]) == ANSWER_NUMBER[0]){
				// When answers are hidden the row is blank and QuestionNumber does not advance.
				if (!needAnswer) {
					cellStr[0] = " ";
				} else {
					if (CalculationValue[5][QuestionNumber] == 30) {
						QuestionNumber = QuestionNumber - rewindNum;
					}
					sb[0] = new StringBuilder();
					sb[0].append("[WHI]");
					sb[0].append(" A.  ");
					if (CalculationValue[5][QuestionNumber] < 10) {
						sb[0].append(" ");
						sb[0].append(CalculationValue[5][QuestionNumber]);
						sb[0].append(" ");
					} else {
						sb[0].append(CalculationValue[5][QuestionNumber]);
					}
					cellStr[0] = sb[0].toString();
					sb[1] = new StringBuilder();
					// The relation is the fixed text " > 0"; it does not depend on the values.
					sb[1].append(" > ");
					sb[1].append(0);
					cellStr[1] = sb[1].toString();
					QuestionNumber++;
				}
			} else if ((SR - STATEMENT_NUMBER[6]) == ANSWER_NUMBER[1]) {
				if (!needAnswer) {
					cellStr[0] = " ";
				} else {
					if (CalculationValue[5][QuestionNumber] == 30) {
						QuestionNumber = QuestionNumber - rewindNum;
					}
					sb[0] = new StringBuilder();
					sb[0].append("[WHI]");
					sb[0].append(" A.  ");
					cellStr[0] = sb[0].toString();
					sb[1] = new StringBuilder();
					if (CalculationValue[5][QuestionNumber] < 10) {
						sb[1].append(" ");
						sb[1].append(CalculationValue[5][QuestionNumber]);
						sb[1].append(" ");
					} else {
						sb[1].append(CalculationValue[5][QuestionNumber]);
					}
					cellStr[1] = sb[1].toString();
					QuestionNumber++;
				}
			} else if ((SR - STATEMENT_NUMBER[6]) == ANSWER_NUMBER[2]) {
				if (!needAnswer) {
					cellStr[0] = " ";
				} else {
					if (CalculationValue[5][QuestionNumber] == 30) {
						QuestionNumber = QuestionNumber - rewindNum;
					}
					sb[0] = new StringBuilder();
					sb[0].append("[WHI]");
					sb[0].append(" A.  ");
					cellStr[0] = sb[0].toString();
					sb[1] = new StringBuilder();
					if (CalculationValue[6][QuestionNumber] < 10) {
						sb[1].append(" ");
						sb[1].append(CalculationValue[6][QuestionNumber]);
						sb[1].append(" ");
					} else {
						sb[1].append(CalculationValue[6][QuestionNumber]);
					}
					cellStr[1] = sb[1].toString();
					QuestionNumber++;
				}
			} else if ((SR - STATEMENT_NUMBER[6]) == ANSWER_NUMBER[3]) {
				if (!needAnswer) {
					cellStr[0] = " ";
				} else {
					if (CalculationValue[5][QuestionNumber] == 30) {
						QuestionNumber = QuestionNumber - rewindNum;
					}
					sb[0] = new StringBuilder();
					sb[0].append("[WHI]");
					sb[0].append(" A.  ");
					cellStr[0] = sb[0].toString();
					cellStr[1] = "[ADD]\uffe3";
					QuestionNumber++;
				}
			}else if ((SR - STATEMENT_NUMBER[6]) == ANSWER_NUMBER[4]){
				if (!needAnswer) {
					cellStr[0] = " ";
				} else {
					if (CalculationValue[5][QuestionNumber] == 30) {
						QuestionNumber = QuestionNumber - rewindNum;
					}
					sb[0] = new StringBuilder();
					sb[0].append(" A.  ");
					cellStr[0] = sb[0].toString();
					QuestionNumber++;
				}
			} else {
				// Offsets past 50 that match no ANSWER_NUMBER entry give a blank row.
				cellStr[0] = " ";
			}
		}
		return cellStr;
	}

	/**
	 * Uses the same row scheme as readProblem07, but for question 8 and counted from
	 * STATEMENT_NUMBER[7]. It has eight question bands (offsets 1–80) and eight answer rows,
	 * ANSWER_NUMBER[0] to ANSWER_NUMBER[7]. Operands are printed with a leading "+", and the bands
	 * show slot 5 and slot 6 pieces in turn.
	 */
	private String[] readProblem08(int SR, String problemCode, boolean needAnswer, int rewindNum) {
		String[] cellStr = new String[20];
		if (SR == STATEMENT_NUMBER[7]) {
			cellStr[0] = "問８．次の２つについて大小を答えよ。";
			setCalculationValue(5);
			setCalculationValue(6);
			QuestionNumber = 0;
		} else {
			StringBuilder[] sb = new StringBuilder[20];
			if ((SR - STATEMENT_NUMBER[7]) < 0) {
				cellStr[0] = " ";
			} else if ((SR - STATEMENT_NUMBER[7]) <= 10) {
				setCalculationValue(5, QuestionNumber, problemCode.substring(0, 2), 1, false);
				setCalculationValue(6, QuestionNumber, problemCode.substring(2, 4), 1);
				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append("(" + String.valueOf(SR - STATEMENT_NUMBER[7] - 0) + ")");
				sb[0].append(" " + " ");
				// The slot 5 value is padded only when it has one digit and slot 6 has two. With 5
				// and 12 the cell reads " +5 ", and with 5 and 7 it reads "+5".
				if (CalculationValue[5][QuestionNumber] < 10 && 10 <= CalculationValue[6][QuestionNumber]) {
					sb[0].append(" ");
					sb[0].append("+");
					sb[0].append(CalculationValue[5][QuestionNumber]);
					sb[0].append(" ");
				} else {
					sb[0].append("+");
					sb[0].append(CalculationValue[5][QuestionNumber]);
				}
				cellStr[0] = sb[0].toString();
				sb[1] = new StringBuilder();
				sb[1].append(" , ");
				sb[1].append(0);
				cellStr[1] = sb[1].toString();
				QuestionNumber++;
			} else if ((SR - STATEMENT_NUMBER[7]) <= 20) {
				// This if has no braces, so only the rewind depends on it; the lines below run on
				// every row.
				if (CalculationValue[5][QuestionNumber] == 30)
					QuestionNumber = QuestionNumber - rewindNum;
				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append("(" + String.valueOf(SR - STATEMENT_NUMBER[7] - 10) + ")");
				sb[0].append(" " + " ");
				if (CalculationValue[5][QuestionNumber] < 10 && 10 <= CalculationValue[6][QuestionNumber])
					sb[0].append(" ");
				sb[0].append("+");
				cellStr[0] = sb[0].toString();
				sb[1] = new StringBuilder();
				sb[1].append(CalculationValue[5][QuestionNumber]);
				cellStr[1] = sb[1].toString();
				QuestionNumber++;
			} else if ((SR - STATEMENT_NUMBER[7]) <= 30) {
				if (CalculationValue[5][QuestionNumber] == 30) {
					QuestionNumber = QuestionNumber - rewindNum;
				}
				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append("(" + String.valueOf(SR - STATEMENT_NUMBER[7] - 20) + ")");
				sb[0].append(" " + " ");
				if (CalculationValue[5][QuestionNumber] < 10 && 10 <= CalculationValue[6][QuestionNumber]) {
					sb[0].append(" ");
				}
				cellStr[0] = sb[0].toString();
				sb[1] = new StringBuilder();
				sb[1].append("-");
				cellStr[1] = sb[1].toString();
				QuestionNumber++;
			} else if ((SR - STATEMENT_NUMBER[7]) <= 40) {
				if (CalculationValue[5][QuestionNumber] == 30) {
					QuestionNumber = QuestionNumber - rewindNum;
				}
				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append("(" + String.valueOf(SR - STATEMENT_NUMBER[7] - 30) + ")");
				sb[0].append(" " + " ");
				// This mirrors the slot 5 rule: the slot 6 entry is padded when it has one digit
				// and slot 5 has two.
				if (10 <= CalculationValue[5][QuestionNumber] && CalculationValue[6][QuestionNumber] < 10) {
					sb[0].append(" ");
				}
				sb[0].append("+");
				cellStr[0] = sb[0].toString();
				sb[1] = new StringBuilder();
				sb[1].append(CalculationValue[6][QuestionNumber]);
				cellStr[1] = sb[1].toString();
				QuestionNumber++;
			} else if ((SR - STATEMENT_NUMBER[7]) <= 50) {
				if (CalculationValue[5][QuestionNumber] == 30) {
					QuestionNumber = QuestionNumber - rewindNum;
				}
				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append("(" + String.valueOf(SR - STATEMENT_NUMBER[7] - 40) + ")");
				sb[0].append(" " + " ");
				if (10 <= CalculationValue[5][QuestionNumber] && CalculationValue[6][QuestionNumber] < 10) {
					sb[0].append(" ");
				}
				cellStr[0] = sb[0].toString();
				sb[1] = new StringBuilder();
				sb[1].append("-");
				cellStr[1] = sb[1].toString();
				QuestionNumber++;
			} else if ((SR - STATEMENT_NUMBER[7]) <= 60) {
				if (CalculationValue[5][QuestionNumber] == 30) {
					QuestionNumber = QuestionNumber - rewindNum;
				}
				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append("(" + String.valueOf(SR - STATEMENT_NUMBER[7] - 50) + ")");
				sb[0].append(" " + " ");
				cellStr[0] = sb[0].toString();
				cellStr[1] = "[ADD]\uffe3";
				QuestionNumber++;
			} else if ((SR - STATEMENT_NUMBER[7]) <= 70) {
				if (CalculationValue[5][QuestionNumber] == 30) {
					QuestionNumber = QuestionNumber - rewindNum;
				}
				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append("(" + String.valueOf(SR - STATEMENT_NUMBER[7] - 60) + ")");
				sb[0].append(" " + " ");
				// Two extra spaces are added whenever either operand has two digits.
				if (10 <= CalculationValue[5][QuestionNumber] || 10 <= CalculationValue[6][QuestionNumber]) {
					sb[0].append(" " + " ");
				}
				cellStr[0] = sb[0].toString();
				cellStr[1] = "[ADD]\uffe3";
				QuestionNumber++;
			} else if ((SR - STATEMENT_NUMBER[7]) <= 80) {
				if (CalculationValue[5][QuestionNumber] == 30) {
					QuestionNumber = QuestionNumber - rewindNum;
				}
				sb[0] = new StringBuilder();
				// Like the last band of question 7, this band has no "[WHI]" prefix.
				sb[0].append("(" + String.valueOf(SR - STATEMENT_NUMBER[7] - 70) + ")");
				sb[0].append(" " + " ");
				cellStr[0] = sb[0].toString();
				QuestionNumber++;
			} else if ((SR - STATEMENT_NUMBER[7]) == ANSWER_NUMBER[0]) {
				if (!needAnswer) {
					cellStr[0] = " ";
				} else {
					if (CalculationValue[5][QuestionNumber] == 30) {
						QuestionNumber = QuestionNumber - rewindNum;
					}
					sb[0] = new StringBuilder();
					sb[0].append("[WHI]");
					sb[0].append(" A.  ");
					if (CalculationValue[5][QuestionNumber] < 10 && 10 <= CalculationValue[6][QuestionNumber]) {
						sb[0].append(" ");
						sb[0].append("+");
						sb[0].append(CalculationValue[5][QuestionNumber]);
						sb[0].append(" ");
					} else {
						sb[0].append("+");
						sb[0].append(CalculationValue[5][QuestionNumber]);
					}
					cellStr[0] = sb[0].toString();
					sb[1] = new StringBuilder();
					sb[1].append(" > ");
					sb[1].append(0);
					cellStr[1] = sb[1].toString();
					QuestionNumber++;
				}
			} else if ((SR - STATEMENT_NUMBER[7]) == ANSWER_NUMBER[1]) {
				if (!needAnswer) {
					cellStr[0] = " ";
				} else {
					if (CalculationValue[5][QuestionNumber] == 30) {
						QuestionNumber = QuestionNumber - rewindNum;
					}
					sb[0] = new StringBuilder();
					sb[0].append("[WHI]");
					sb[0].append(" A.  ");
					if (CalculationValue[5][QuestionNumber] < 10 && 10 <= CalculationValue[6][QuestionNumber]) {
						sb[0].append(" ");
					}
					sb[0].append("+");
					cellStr[0] = sb[0].toString();
					sb[1] = new StringBuilder();
					sb[1].append(CalculationValue[5][QuestionNumber]);
					cellStr[1] = sb[1].toString();
					QuestionNumber++;
				}
			} else if ((SR - STATEMENT_NUMBER[7]) == ANSWER_NUMBER[2]) {
				if (!needAnswer) {
					cellStr[0] = " ";
				} else {
					if (CalculationValue[5][QuestionNumber] == 30) {
						QuestionNumber = QuestionNumber - rewindNum;
					}
					sb[0] = new StringBuilder();
					sb[0].append("[WHI]");
					sb[0].append(" A.  ");
					if (CalculationValue[5][QuestionNumber] < 10 && 10 <= CalculationValue[6][QuestionNumber]) {
						sb[0].append(" ");
					}
					cellStr[0] = sb[0].toString();
					sb[1] = new StringBuilder();
					sb[1].append("-");
					cellStr[1] = sb[1].toString();
					QuestionNumber++;
				}
			} else if ((SR - STATEMENT_NUMBER[7]) == ANSWER_NUMBER[3]) {
				if (!needAnswer) {
					cellStr[0] = " ";
				} else {
					if (CalculationValue[5][QuestionNumber] == 30) {
						QuestionNumber = QuestionNumber - rewindNum;
					}
					sb[0] = new StringBuilder();
					sb[0].append("[WHI]");
					sb[0].append(" A.  ");
					// This uses the same padding rule as the slot 6 band at offsets 31–40, so the
					// answer lines up with its question row.
					if (10 <= CalculationValue[5][QuestionNumber] && CalculationValue[6][QuestionNumber] < 10) {
						sb[0].append(" ");
					}
					sb[0].append("+");
					cellStr[0] = sb[0].toString();
					sb[1] = new StringBuilder();
					sb[1].append(CalculationValue[6][QuestionNumber]);
					cellStr[1] = sb[1].toString();
					QuestionNumber++;
				}
			} else if ((SR - STATEMENT_NUMBER[7]) == ANSWER_NUMBER[4]) {
				if (!needAnswer) {
					cellStr[0] = " ";
				} else {
					if (CalculationValue[5][QuestionNumber] == 30) {
						QuestionNumber = QuestionNumber - rewindNum;
					}
					sb[0] = new StringBuilder();
					sb[0].append("[WHI]");
					sb[0].append(" A.  ");
					if (10 <= CalculationValue[5][QuestionNumber] && CalculationValue[6][QuestionNumber] < 10) {
						sb[0].append(" ");
					}
					cellStr[0] = sb[0].toString();
					sb[1] = new StringBuilder();
					sb[1].append("-");
					cellStr[1] = sb[1].toString();
					QuestionNumber++;
				}
			} else if ((SR - STATEMENT_NUMBER[7]) == ANSWER_NUMBER[5]) {
				if (!needAnswer) {
					cellStr[0] = " ";
				} else {
					if (CalculationValue[5][QuestionNumber] == 30) {
						QuestionNumber = QuestionNumber - rewindNum;
					}
					sb[0] = new StringBuilder();
					sb[0].append("[WHI]");
					sb[0].append(" A.  ");
					cellStr[0] = sb[0].toString();
					cellStr[1] = "[ADD]\uffe3";
					QuestionNumber++;
				}
			} else if ((SR - STATEMENT_NUMBER[7]) == ANSWER_NUMBER[6]) {
				if (!needAnswer) {
					cellStr[0] = " ";
				} else {
					if (CalculationValue[5][QuestionNumber] == 30) {
						QuestionNumber = QuestionNumber - rewindNum;
					}
					sb[0] = new StringBuilder();
					sb[0].append("[WHI]");
					sb[0].append(" A.  ");
					if (10 <= CalculationValue[5][QuestionNumber] || 10 <= CalculationValue[6][QuestionNumber]) {
						sb[0].append(" " + " ");
					}
					cellStr[0] = sb[0].toString();
					cellStr[1] = "[ADD]\uffe3";
					QuestionNumber++;
				}
			} else if ((SR - STATEMENT_NUMBER[7]) == ANSWER_NUMBER[7]) {
				if (!needAnswer) {
					cellStr[0] = " ";
				} else {
					if (CalculationValue[5][QuestionNumber] == 30) {
						QuestionNumber = QuestionNumber - rewindNum;
					}
					sb[0] = new StringBuilder();
					sb[0].append(" A.  ");
					cellStr[0] = sb[0].toString();
					QuestionNumber++;
				}
			} else {
				// Offsets past 80 that match no ANSWER_NUMBER entry give a blank row.
				cellStr[0] = " ";
			}
		}
		return cellStr;
	}
}
