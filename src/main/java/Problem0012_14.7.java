/**
 * Builds the display rows for question 9, one row per call, using CalculationValue rows 5 and 6 as
 * the per-item values.
 */
class Problem0012_14 extends ProblemBASIS {

	/*--------------------------------------------------------------------------------------------------------*/
	// フィールド変数

	/*--------------------------------------------------------------------------------------------------------*/
	private int QuestionNumber = 0;

	/*--------------------------------------------------------------------------------------------------------*/
	private String[] readProblem09(int i, String r, boolean WriteAnswerLine, int kusi) {
		// Always returns 20 slots with s[0] set; any other slot stays null unless the branch fills
		// it. QuestionNumber is a cursor shared across calls, so rows must be requested in order
		// after the header row.
		String[] s = new String[20];
		if(i == STATEMENT_NUMBER[8]) {

			// The header row restarts the cursor, so each pass over the rows reads the items from
			// index 0.
			s[0] = "問９．次の２つについて大小を答えよ。"; QuestionNumber = 0;

		} else {

			StringBuilder[] m = new StringBuilder[20];

			if(i - STATEMENT_NUMBER[8] < 0) {

				s[0] = " ";

			}else if(i - STATEMENT_NUMBER[8] <= 10) {

				// Both values are negated in place on every call, so rendering the same row twice
				// restores the original signs. Every later row reads the negated values.
				this.CalculationValue[5][QuestionNumber] *= -1;
				this.CalculationValue[6][QuestionNumber] *= -1;

				m[0] = new StringBuilder(); m[0].append("[WHI]"); m[0].append("(" + String.valueOf(i - STATEMENT_NUMBER[8] - 0) + ")"); m[0].append("  "); m[0].append("+"); m[0].append(Math.abs(this.CalculationValue[5][QuestionNumber])); s[0] = m[0].toString();
				m[1] = new StringBuilder(); m[1].append("･"); m[1].append(this.CalculationValue[6][QuestionNumber]); s[1] = m[1].toString();
				s[2] = "[SUP]" + String.valueOf(2);
				m[3] = new StringBuilder(); m[3].append(" , "); m[3].append(0); m[3].append("･"); m[3].append(this.CalculationValue[6][QuestionNumber]); s[3] = m[3].toString();
				s[4] = "[SUP]" + String.valueOf(2);
				QuestionNumber += 1;

			} else if(i - STATEMENT_NUMBER[8] <= 20) {

				// When the stored value equals 30, the cursor steps back by kusi, so this row
				// reads an earlier item again.
				if(this.CalculationValue[5][QuestionNumber] == 30) {
					QuestionNumber -= kusi;
				}

				m[0] = new StringBuilder(); m[0].append("[WHI]"); m[0].append("(" + String.valueOf(i - STATEMENT_NUMBER[8] - 10) + ")"); m[0].append("  "); m[0].append("+"); s[0] = m[0].toString();
				m[1] = new StringBuilder(); m[1].append(Math.abs(this.CalculationValue[5][QuestionNumber])); s[1] = m[1].toString();
				QuestionNumber += 1;

			} else if(i - STATEMENT_NUMBER[8] <= 30) {

				if(this.CalculationValue[5][QuestionNumber] == 30) {
					QuestionNumber -= kusi;
				}

				m[0] = new StringBuilder(); m[0].append("[WHI]"); m[0].append("(" + String.valueOf(i - STATEMENT_NUMBER[8] - 20) + ")"); m[0].append("  "); s[0] = m[0].toString();
				m[1] = new StringBuilder(); m[1].append("-"); s[1] = m[1].toString();
				QuestionNumber += 1;

			} else if(i - STATEMENT_NUMBER[8] <= 40) {

				if(this.CalculationValue[5][QuestionNumber] == 30) {
					QuestionNumber -= kusi;
				}

				m[0] = new StringBuilder(); m[0].append("[WHI]"); m[0].append("(" + String.valueOf(i - STATEMENT_NUMBER[8] - 30) + ")"); m[0].append("  "); s[0] = m[0].toString();
				m[1] = new StringBuilder();
				// Pads the value to line up with the row above. For example, a=12, b=3 gives "  3
				// "; a=5, b=12 gives "12"; a=5, b=3 gives " 3 "; a=12, b=15 gives " 15 ".
				if((10 <= Math.abs(this.CalculationValue[5][QuestionNumber])) && (this.CalculationValue[6][QuestionNumber] < 10)) {
					m[1].append("  "); m[1].append(this.CalculationValue[6][QuestionNumber]); m[1].append("  ");
				}else if((10 <= Math.abs(this.CalculationValue[5][QuestionNumber])) == false && (this.CalculationValue[6][QuestionNumber] < 10) == false) {
					m[1].append(this.CalculationValue[6][QuestionNumber]);
				}else {
					m[1].append(" "); m[1].append(this.CalculationValue[6][QuestionNumber]); m[1].append(" ");
				}
				s[1] = m[1].toString();
				QuestionNumber += 1;

			} else if(i - STATEMENT_NUMBER[8] <= 50) {

				if(this.CalculationValue[5][QuestionNumber] == 30) {
					QuestionNumber -= kusi;
				}

				m[0] = new StringBuilder(); m[0].append("[WHI]"); m[0].append("(" + String.valueOf(i - STATEMENT_NUMBER[8] - 40) + ")"); m[0].append("  "); s[0] = m[0].toString();
				s[1] = "[ADD]￣";
				QuestionNumber += 1;

			} else if(i - STATEMENT_NUMBER[8] <= 60) {

				if(this.CalculationValue[5][QuestionNumber] == 30) {
					QuestionNumber -= kusi;
				}

				m[0] = new StringBuilder(); m[0].append("[WHI]"); m[0].append("(" + String.valueOf(i - STATEMENT_NUMBER[8] - 50) + ")"); m[0].append("  ");
				// A two-digit |a| gets two extra spaces so the "[ADD]￣" mark shifts right by the
				// same width.
				if(10 <= Math.abs(this.CalculationValue[5][QuestionNumber])) {
					m[0].append("  ");
				}

				s[0] = m[0].toString();
				s[1] = "[ADD]￣";
				QuestionNumber += 1;

			} else if(i - STATEMENT_NUMBER[8] <= 70) {

				if(this.CalculationValue[5][QuestionNumber] == 30) {
					QuestionNumber -= kusi;
				}

				// This is the only numbered row written without the "[WHI]" prefix.
				m[0] = new StringBuilder(); m[0].append("(" + String.valueOf(i - STATEMENT_NUMBER[8] - 60) + ")"); m[0].append("  "); s[0] = m[0].toString();
				QuestionNumber += 1;

			}else if(i - STATEMENT_NUMBER[8] == ANSWER_NUMBER[0]) {

				// With answers hidden, the row is blank and the cursor does not move. Later answer
				// rows then read the item this row would have used.
				if(WriteAnswerLine == false) {

					s[0] = " ";

				} else {

					if(this.CalculationValue[5][QuestionNumber] == 30) {
						QuestionNumber -= kusi;
					}

					m[0] = new StringBuilder(); m[0].append("[WHI]"); m[0].append(" A.  "); m[0].append("+"); m[0].append(Math.abs(this.CalculationValue[5][QuestionNumber])); s[0] = m[0].toString();
					m[1] = new StringBuilder(); m[1].append("･"); m[1].append(this.CalculationValue[6][QuestionNumber]); s[1] = m[1].toString();
					s[2] = "[SUP]" + String.valueOf(2);
					// This matches the first numbered row, but the comparison is written as " < "
					// where the question row has " , ".
					m[3] = new StringBuilder(); m[3].append(" < "); m[3].append(0); m[3].append("･"); m[3].append(this.CalculationValue[6][QuestionNumber]); s[3] = m[3].toString();
					s[4] = "[SUP]" + String.valueOf(2);
					QuestionNumber += 1;

				}

			}else if(i - STATEMENT_NUMBER[8] == ANSWER_NUMBER[1]) {

				if(WriteAnswerLine == false) {

					s[0] = " ";

				} else {

					if(this.CalculationValue[5][QuestionNumber] == 30) {
						QuestionNumber -= kusi;
					}

					m[0] = new StringBuilder(); m[0].append("[WHI]"); m[0].append(" A.  "); m[0].append("+"); s[0] = m[0].toString();
					m[1] = new StringBuilder(); m[1].append(Math.abs(this.CalculationValue[5][QuestionNumber])); s[1] = m[1].toString();
					QuestionNumber += 1;

				}

			}else if(i - STATEMENT_NUMBER[8] == ANSWER_NUMBER[2]) {

				if(WriteAnswerLine == false) {

					s[0] = " ";

				} else {

					if(this.CalculationValue[5][QuestionNumber] == 30) {
						QuestionNumber -= kusi;
					}

					m[0] = new StringBuilder(); m[0].append("[WHI]"); m[0].append(" A.  "); s[0] = m[0].toString();
					m[1] = new StringBuilder(); m[1].append("-"); s[1] = m[1].toString();
					QuestionNumber += 1;

				}

			}else if(i - STATEMENT_NUMBER[8] == ANSWER_NUMBER[3]) {

				if(WriteAnswerLine == false) {

					s[0] = " ";

				} else {

					if(this.CalculationValue[5][QuestionNumber] == 30) {
						QuestionNumber -= kusi;
					}

					m[0] = new StringBuilder(); m[0].append("[WHI]"); m[0].append(" A.  "); s[0] = m[0].toString();
					m[1] = new StringBuilder();
					if((10 <= Math.abs(this.CalculationValue[5][QuestionNumber])) && (this.CalculationValue[6][QuestionNumber] < 10)) {
						m[1].append("  "); m[1].append(this.CalculationValue[6][QuestionNumber]); m[1].append("  ");
					}else if((10 <= Math.abs(this.CalculationValue[5][QuestionNumber])) == false && (this.CalculationValue[6][QuestionNumber] < 10) == false) {
						m[1].append(this.CalculationValue[6][QuestionNumber]);
					}else {
						m[1].append(" "); m[1].append(this.CalculationValue[6][QuestionNumber]); m[1].append(" ");
					}
					s[1] = m[1].toString();
					QuestionNumber += 1;

				}

			}else if(i - STATEMENT_NUMBER[8] == ANSWER_NUMBER[4]) {

				if(WriteAnswerLine == false) {

					s[0] = " ";

				} else {

					if(this.CalculationValue[5][QuestionNumber] == 30) {
						QuestionNumber -= kusi;
					}

					m[0] = new StringBuilder(); m[0].append("[WHI]"); m[0].append(" A.  "); s[0] = m[0].toString();
					s[1] = "[ADD]￣";
					QuestionNumber += 1;

				}

			}else if(i - STATEMENT_NUMBER[8] == ANSWER_NUMBER[5]) {

				if(WriteAnswerLine == false) {

					s[0] = " ";

				} else {

					if(this.CalculationValue[5][QuestionNumber] == 30) {
						QuestionNumber -= kusi;
					}

					m[0] = new StringBuilder(); m[0].append("[WHI]"); m[0].append(" A.  ");
					if(10 <= Math.abs(this.CalculationValue[5][QuestionNumber])) {
						m[0].append("  ");
					}

					s[0] = m[0].toString();
					s[1] = "[ADD]￣";
					QuestionNumber += 1;

				}

			}else if(i - STATEMENT_NUMBER[8] == ANSWER_NUMBER[6]) {

				if(WriteAnswerLine == false) {

					s[0] = " ";

				} else {

					if(this.CalculationValue[5][QuestionNumber] == 30) {
						QuestionNumber -= kusi;
					}

					m[0] = new StringBuilder(); m[0].append(" A.  "); s[0] = m[0].toString();
					QuestionNumber += 1;

				}
			}else {
				// Offsets past 70 that match no ANSWER_NUMBER entry give a blank row and leave the
				// cursor alone.
				s[0] = " ";
			}
		}
		return s;
	}
	/*--------------------------------------------------------------------------------------------------------*/

}
