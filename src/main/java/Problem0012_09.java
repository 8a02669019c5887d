/**
 * Emits one row of a question sheet per call. Rows of a section must be requested in order,
 * starting at its title row. QuestionNumber carries which question the next row reads, and only a
 * title row resets it.
 */
class Problem0012_09 extends ProblemBASIS {
	/**
	 * Index into CalculationValue for the next question or answer row. It advances only on rows
	 * that print a question or a shown answer.
	 */
	private int QuestionNumber = 0;
	private static final String STATEMENT01 = "問１．次の３つを小さい順に並べよ。";
	private static final String STATEMENT02 = "問２．次の３つを小さい順に並べよ。";
	private static final String[] STATEMENT03 = {"問３．次の式で "," の範囲を求めよ。"}; //[0]:前,[1]:後
	private static final String STATEMENT04 = "問４．次の２つについて大小を答えよ。";
	private static final String STATEMENT05 = "問５．次の２つについて大小を答えよ。";
	private static final String[] STATEMENT06 = {"問６．次の式で "," の範囲を求めよ。"}; //[0]:前,[1]:後
	private static final String[] STATEMENT07 = {"問７．次の式で "," の範囲を求めよ。"}; //[0]:前,[1]:後
	private static final String[] STATEMENT08 = {"問８．次の式で "," の範囲を求めよ。"}; //[0]:前,[1]:後
	private static final String[] STATEMENT09 = {"問９．次の式で "," の範囲を求めよ。"}; //[0]:前,[1]:後
	private static final String OPENING_BRACKET = "(";
	private static final String CLOSING_BRACKET = ")";
	private static final String SPACE = " ";
	private static final String ANSWER_START = " A.  ";
	/**
	 * Picks the section whose range STATEMENT_NUMBER[i] <= row < STATEMENT_NUMBER[i+1] holds the
	 * row, and the last section takes every row from STATEMENT_NUMBER[8] on. The checks are not
	 * chained, so STATEMENT_NUMBER must ascend or a later section would overwrite an earlier
	 * match.
	 */
	public String[] readProblem(
		int p_QuestionNumberAfterMaxNumber,
		String p_Problem,
		boolean p_ExpressAnswer,
		int p_JumpQuestionNumber) {
		// A row below STATEMENT_NUMBER[0] gets this array back untouched, with all 20 elements
		// null. The section methods here fill only elements 0 and 1, so callers must allow nulls
		// in the rest.
		String[] result = new String[20];
		if (STATEMENT_NUMBER[0] <= p_QuestionNumberAfterMaxNumber
			&& p_QuestionNumberAfterMaxNumber < STATEMENT_NUMBER[1])
			result = readProblem01(
				p_QuestionNumberAfterMaxNumber,
				p_Problem,
				p_ExpressAnswer,
				p_JumpQuestionNumber);
		if (STATEMENT_NUMBER[1] <= p_QuestionNumberAfterMaxNumber
			&& p_QuestionNumberAfterMaxNumber < STATEMENT_NUMBER[2])
			result = readProblem02(
			p_QuestionNumberAfterMaxNumber,
			p_Problem,
			p_ExpressAnswer,
			p_JumpQuestionNumber);
		if (STATEMENT_NUMBER[2] <= p_QuestionNumberAfterMaxNumber
			&& p_QuestionNumberAfterMaxNumber < STATEMENT_NUMBER[3])
			result = readProblem03(
			p_QuestionNumberAfterMaxNumber,
			p_Problem,
			p_ExpressAnswer,
			p_JumpQuestionNumber);
		if (STATEMENT_NUMBER[3] <= p_QuestionNumberAfterMaxNumber
			&& p_QuestionNumberAfterMaxNumber < STATEMENT_NUMBER[4])
			result = readProblem04(
			p_QuestionNumberAfterMaxNumber,
			p_Problem,
			p_ExpressAnswer,
			p_JumpQuestionNumber);
		if (STATEMENT_NUMBER[4] <= p_QuestionNumberAfterMaxNumber
			&& p_QuestionNumberAfterMaxNumber < STATEMENT_NUMBER[5])
			result = readProblem05(
			p_QuestionNumberAfterMaxNumber,
			p_Problem,
			p_ExpressAnswer,
			p_JumpQuestionNumber);
		if (STATEMENT_NUMBER[5] <= p_QuestionNumberAfterMaxNumber
			&& p_QuestionNumberAfterMaxNumber < STATEMENT_NUMBER[6])
			result = readProblem06(
			p_QuestionNumberAfterMaxNumber,
			p_Problem,
			p_ExpressAnswer,
			p_JumpQuestionNumber);
		if (STATEMENT_NUMBER[6] <= p_QuestionNumberAfterMaxNumber
			&& p_QuestionNumberAfterMaxNumber < STATEMENT_NUMBER[7])
			result = readProblem07(
			p_QuestionNumberAfterMaxNumber,
			p_Problem,
			p_ExpressAnswer,
			p_JumpQuestionNumber);
		if (STATEMENT_NUMBER[7] <= p_QuestionNumberAfterMaxNumber
			&& p_QuestionNumberAfterMaxNumber < STATEMENT_NUMBER[8])
			result = readProblem08(
			p_QuestionNumberAfterMaxNumber,
			p_Problem,
			p_ExpressAnswer,
			p_JumpQuestionNumber);
		if (STATEMENT_NUMBER[8] <= p_QuestionNumberAfterMaxNumber)
			result = readProblem09(
			p_QuestionNumberAfterMaxNumber,
			p_Problem,
			p_ExpressAnswer,
			p_JumpQuestionNumber);
		return result;
	}
	/**
	 * Section 1. The title row clears both calculation value sets. Rows 1 to 10 after it read a
	 * pair of values from the first four characters of p_Problem, and shorter text throws
	 * StringIndexOutOfBoundsException. Row ANSWER_NUMBER[0] prints a single answer line.
	 */
	private String[] readProblem01(
		int p_QuestionNumberAfterMaxNumber,
		String p_Problem,
		boolean p_ExpressAnswer,
		int p_JumpQuestionNumber) {
		String[] result = new String[20];
		if (p_QuestionNumberAfterMaxNumber == STATEMENT_NUMBER[0]) {
			// 問題タイトルを設定
			result[0] = STATEMENT01;
			// 計算値を初期化
			setCalculationValue(0);
			setCalculationValue(1);
			// 問題文_出題数を初期化
			QuestionNumber = 0;
		} else {
			StringBuilder[] sb = new StringBuilder[20];
			if (p_QuestionNumberAfterMaxNumber - STATEMENT_NUMBER[0] < 0) {
				// 空行を設定
				result[0] = SPACE;
			} else if (p_QuestionNumberAfterMaxNumber - STATEMENT_NUMBER[0] <= 10) {
				// 問題を出題して、計算値を設定
				setCalculationValue(0, QuestionNumber, p_Problem.substring(0, 2), 1);
				setCalculationValue(1, QuestionNumber, p_Problem.substring(2, 4), 1);
				// Forces the second value above the first, so a pair read as 7 and 4 becomes 4 and
				// 8, and 5 and 5 becomes 5 and 6. The answer line "0 < a < b" then always shows a
				// strict order between the two values.
				if (CalculationValue[1][QuestionNumber] <= CalculationValue[0][QuestionNumber]) {
					int dat = CalculationValue[0][QuestionNumber];
					CalculationValue[0][QuestionNumber] = CalculationValue[1][QuestionNumber];
					CalculationValue[1][QuestionNumber] = dat + 1;
				} // if
				setUniqueValue(1, false, QuestionNumber);
				// 問題文を設定
				sb[0] = new StringBuilder();
				// Subtracting 0 keeps the printed question numbers at 1 to 10 for offsets 1 to 10.
				sb[0].append(OPENING_BRACKET + String.valueOf(p_QuestionNumberAfterMaxNumber - STATEMENT_NUMBER[0] - 0) + CLOSING_BRACKET);
				sb[0].append(SPACE + SPACE);
				sb[0].append(0);
				sb[0].append(" , ");
				sb[0].append(CalculationValue[0][QuestionNumber]);
				sb[0].append(" , ");
				sb[0].append(CalculationValue[1][QuestionNumber]);
				// 問題文を配列に格納
				result[0] = sb[0].toString();
				// 出題数をインクリメント
				QuestionNumber++;
			} else if (p_QuestionNumberAfterMaxNumber - STATEMENT_NUMBER[0] == ANSWER_NUMBER[0]) {
				// With answers hidden the row is blank and QuestionNumber does not move.
				if (!p_ExpressAnswer) {
					// 空行を設定
					result[0] = SPACE;
				} else {
				// When the entry at the counter is 30, the counter steps back by
				// p_JumpQuestionNumber before reading, so the answer uses an earlier question's
				// values. With a jump of 10 and a counter of 10, it reads entry 0.
				if (CalculationValue[0][QuestionNumber] == 30) {
					QuestionNumber -= p_JumpQuestionNumber ;
				} // if
					// 回答を設定
					sb[0] = new StringBuilder();
					sb[0].append(ANSWER_START);
					sb[0].append(0);
					sb[0].append(" < ");
					sb[0].append(CalculationValue[0][QuestionNumber]);
					sb[0].append(" < ");
					sb[0].append(CalculationValue[1][QuestionNumber]);
					// 回答を配列に格納
					result[0] = sb[0].toString();
					// 出題数をインクリメント
					QuestionNumber++;
				} // if
			} else {
				// 空行を設定
				result[0] = SPACE;
			}
		}
		return result;
	}
	/**
	 * Section 2. It sets no calculation values and resets only the counter, so it prints from
	 * whatever CalculationValue holds, as section 1 left it. Rows come in eight blocks of ten,
	 * offsets 1 to 10 up to 71 to 80, and each block numbers its rows 1 to 10 again. Answer rows
	 * at ANSWER_NUMBER[0] to [7] follow.
	 */
	private String[] readProblem02(
		int p_QuestionNumberAfterMaxNumber,
		String p_Problem,
		boolean p_ExpressAnswer,
		int p_JumpQuestionNumber) {
		String[] result = new String[20];
		if (p_QuestionNumberAfterMaxNumber == STATEMENT_NUMBER[1]) {
			// 問題タイトルを設定
			result[0] = STATEMENT02;
			// 問題文_出題数を初期化
			QuestionNumber = 0;
		} else {
			StringBuilder[] sb = new StringBuilder[20];
			if (p_QuestionNumberAfterMaxNumber - STATEMENT_NUMBER[1] < 0) {
				// 空行を設定
				result[0] = SPACE;
			} else if (p_QuestionNumberAfterMaxNumber - STATEMENT_NUMBER[1] <= 10) {
				// Unlike the later blocks, the first block does not check for 30, so its ten rows
				// always read entries 0 to 9.
				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(OPENING_BRACKET + String.valueOf(p_QuestionNumberAfterMaxNumber - STATEMENT_NUMBER[1] - 0) + CLOSING_BRACKET);
				sb[0].append(SPACE + SPACE);
				sb[0].append(0);
				sb[0].append(" , ");
				// The literal 1 is printed bare when the tested value is 1 and with a space on
				// each side otherwise. result[1] is filled only when the other value is not 1.
				if (CalculationValue[0][QuestionNumber] == 1) {
					sb[0].append(1);
				} else {
					sb[0].append(SPACE);
					sb[0].append(1);
					sb[0].append(SPACE);
				} // if
				sb[0].append(" , ");
				result[0] = sb[0].toString();
				if (CalculationValue[1][QuestionNumber] != 1) {
					sb[1] = new StringBuilder();
					sb[1].append(SPACE);
					sb[1].append(1);
					sb[1].append(SPACE);
					result[1] = sb[1].toString();
				} // if
				// 出題数をインクリメント
				QuestionNumber++;
			} else if (p_QuestionNumberAfterMaxNumber - STATEMENT_NUMBER[1] <= 20) {
				// 問題を出題
				if (CalculationValue[0][QuestionNumber] == 30) {
					QuestionNumber -= p_JumpQuestionNumber ;
				} // if
				// 問題文を設定
				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(OPENING_BRACKET + String.valueOf(p_QuestionNumberAfterMaxNumber - STATEMENT_NUMBER[1] - 10) + CLOSING_BRACKET);
				sb[0].append(SPACE + SPACE);
				sb[0].append(0);
				sb[0].append(" , ");
				if (CalculationValue[0][QuestionNumber] == 1) {
					sb[0].append(1);
				} else {
					sb[0].append(SPACE);
					sb[0].append(1);
					sb[0].append(SPACE);
				} // if
				sb[0].append(" , ");
				result[0] = sb[0].toString();
				if (CalculationValue[1][QuestionNumber] != 1) {
					sb[1] = new StringBuilder();
					if (CalculationValue[1][QuestionNumber] < 10) {
						// 桁数を揃える
						sb[1].append(SPACE);
						sb[1].append(CalculationValue[1][QuestionNumber]);
						sb[1].append(SPACE);
					} else {
						sb[1].append(CalculationValue[1][QuestionNumber]);
					} // if
					result[1] = sb[1].toString();
				} // if
				// 出題数をインクリメント
				QuestionNumber++;
			} else if (p_QuestionNumberAfterMaxNumber - STATEMENT_NUMBER[1] <= 30) {
				// 問題を出題
				if (CalculationValue[0][QuestionNumber] == 30) {
					QuestionNumber -= p_JumpQuestionNumber ;
				} // if
				// 問題文を設定
				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(OPENING_BRACKET + String.valueOf(p_QuestionNumberAfterMaxNumber - STATEMENT_NUMBER[1] - 20) + CLOSING_BRACKET);
				sb[0].append(SPACE + SPACE);
				sb[0].append(0);
				sb[0].append(" , ");
				if (CalculationValue[0][QuestionNumber] == 1) {
					sb[0].append(1);
				} else {
					sb[0].append(SPACE);
					sb[0].append(1);
					sb[0].append(SPACE);
				} // if
				sb[0].append(" , ");
				result[0] = sb[0].toString();
				if (CalculationValue[1][QuestionNumber] != 1) {
					// In this block the second element is the "[ADD]￣" text instead of a number.
					result[1] = "[ADD]￣";
				} // if
				QuestionNumber++;
			} else if (p_QuestionNumberAfterMaxNumber - STATEMENT_NUMBER[1] <= 40) {
				// 問題を出題
				if (CalculationValue[0][QuestionNumber] == 30) {
					QuestionNumber -= p_JumpQuestionNumber ;
				} // if
				// 問題文を設定
				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(OPENING_BRACKET + String.valueOf(p_QuestionNumberAfterMaxNumber - STATEMENT_NUMBER[1] - 30) + CLOSING_BRACKET);
				sb[0].append(SPACE + SPACE);
				sb[0].append(0);
				sb[0].append(" , ");
				if (CalculationValue[0][QuestionNumber] == 1) {
					sb[0].append(1);
				} else {
					sb[0].append(SPACE);
					sb[0].append(1);
					sb[0].append(SPACE);
				} // if
				result[0] = sb[0].toString();
				sb[1] = new StringBuilder();
				// result[1] always starts with " , " here, and the 1 follows only when the second
				// value is 1.
				sb[1].append(" , ");
				if (CalculationValue[1][QuestionNumber] == 1) {
					sb[1].append(1);
				} // if

				result[1] = sb[1].toString();
				QuestionNumber++;
			} else if (p_QuestionNumberAfterMaxNumber - STATEMENT_NUMBER[1] <= 50) {
				// 問題を出題
				if (CalculationValue[0][QuestionNumber] == 30) {
					QuestionNumber -= p_JumpQuestionNumber ;
				} // if
				// 問題文を設定
				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(OPENING_BRACKET + String.valueOf(p_QuestionNumberAfterMaxNumber - STATEMENT_NUMBER[1] - 40) + CLOSING_BRACKET);
				sb[0].append(SPACE + SPACE);
				sb[0].append(0);
				sb[0].append(" , ");
				result[0] = sb[0].toString();
				// From this block on, the first test reads CalculationValue[0] where the earlier
				// blocks read [1].
				if (CalculationValue[0][QuestionNumber] != 1) {
					sb[1] = new StringBuilder();
					sb[1].append(SPACE);
					sb[1].append(1);
					sb[1].append(SPACE);
					result[1] = sb[1].toString();
				} // if
				QuestionNumber++;
			} else if (p_QuestionNumberAfterMaxNumber - STATEMENT_NUMBER[1] <= 60) {
				// 問題を出題
				if (CalculationValue[0][QuestionNumber] == 30) {
					QuestionNumber -= p_JumpQuestionNumber ;
				} // if
				// 問題文を設定
				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(OPENING_BRACKET + String.valueOf(p_QuestionNumberAfterMaxNumber - STATEMENT_NUMBER[1] - 50) + CLOSING_BRACKET);
				sb[0].append(SPACE + SPACE);
				sb[0].append(0);
				sb[0].append(" , ");
				result[0] = sb[0].toString();
				if (CalculationValue[0][QuestionNumber] != 1) {
					sb[1] = new StringBuilder();
					if (CalculationValue[0][QuestionNumber] < 10) {
						// 桁数を揃える
						sb[1].append(SPACE);
						sb[1].append(CalculationValue[0][QuestionNumber]);
						sb[1].append(SPACE);
					} else {
						sb[1].append(CalculationValue[0][QuestionNumber]);
					} // if
					result[1] = sb[1].toString();
				} // if
				QuestionNumber++;
			} else if (p_QuestionNumberAfterMaxNumber - STATEMENT_NUMBER[1] <= 70) {
				// 問題を出題
				if (CalculationValue[0][QuestionNumber] == 30) {
					QuestionNumber -= p_JumpQuestionNumber ;
				} // if
				// 問題文を設定
				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(OPENING_BRACKET + String.valueOf(p_QuestionNumberAfterMaxNumber - STATEMENT_NUMBER[1] - 60) + CLOSING_BRACKET);
				sb[0].append(SPACE + SPACE);
				sb[0].append(0);
				sb[0].append(" , ");
				result[0] = sb[0].toString();
				if (CalculationValue[0][QuestionNumber] != 1) {
					result[1] = "[ADD]￣";
				} // if
				// 出題数をインクリメント
				QuestionNumber++;
			} else if (p_QuestionNumberAfterMaxNumber - STATEMENT_NUMBER[1] <= 80) {
				// 問題を出題
				if (CalculationValue[0][QuestionNumber] == 30) {
					QuestionNumber -= p_JumpQuestionNumber ;
				} // if
				// 問題文を設定
				sb[0] = new StringBuilder();
				// This block has no "[WHI]" prefix, and neither does the last answer row.
				sb[0].append(OPENING_BRACKET + String.valueOf(p_QuestionNumberAfterMaxNumber - STATEMENT_NUMBER[1] - 70) + CLOSING_BRACKET);
				sb[0].append(SPACE + SPACE);
				sb[0].append(0);
				sb[0].append(" , ");
				if (CalculationValue[0][QuestionNumber] == 1) {
					sb[0].append(1);
				} // if
				result[0] = sb[0].toString();
				QuestionNumber++;
			} else if (p_QuestionNumberAfterMaxNumber - STATEMENT_NUMBER[1] == ANSWER_NUMBER[0]) {
				// Hidden answers leave the counter unchanged, so the next answer row reads the
				// same entry.
				if (!p_ExpressAnswer) {
					// 空行を設定
					result[0] = SPACE;
				} else {
					// 回答を設定
					if (CalculationValue[0][QuestionNumber] == 30) {
						QuestionNumber -= p_JumpQuestionNumber ;
					} // if
					sb[0] = new StringBuilder();
					sb[0].append("[WHI]");
					sb[0].append(ANSWER_START);
					sb[0].append(0);
					sb[0].append(" < ");
					if (CalculationValue[1][QuestionNumber] == 1) {
						sb[0].append(1);
					} else {
						sb[0].append(SPACE);
						sb[0].append(1);
						sb[0].append(SPACE);
					} // if
					sb[0].append(" < ");
					result[0] = sb[0].toString();
					if (CalculationValue[0][QuestionNumber] != 1) {
						sb[1] = new StringBuilder();
						sb[1].append(SPACE);
						sb[1].append(1);
						sb[1].append(SPACE);
						result[1] = sb[1].toString();
					} // if
					QuestionNumber++;
				} // if
			} else if (p_QuestionNumberAfterMaxNumber - STATEMENT_NUMBER[1] == ANSWER_NUMBER[1]) {
				if (!p_ExpressAnswer) {
					// 空行を設定
					result[0] = SPACE;
				} else {
					if (CalculationValue[0][QuestionNumber] == 30) {
						QuestionNumber -= p_JumpQuestionNumber ;
					} // if
					// 回答を設定
					sb[0] = new StringBuilder();
					sb[0].append("[WHI]");
					sb[0].append(ANSWER_START);
					sb[0].append(0);
					sb[0].append(" < ");
					if (CalculationValue[1][QuestionNumber] == 1) {
						sb[0].append(1);
					} else {
						sb[0].append(SPACE);
						sb[0].append(1);
						sb[0].append(SPACE);
					} // if
					sb[0].append(" < ");
					result[0] = sb[0].toString();
					if (CalculationValue[0][QuestionNumber] != 1) {
						sb[1] = new StringBuilder();
						if (CalculationValue[0][QuestionNumber] < 10) {
							// 桁数を揃える
							sb[1].append(SPACE);
							sb[1].append(CalculationValue[0][QuestionNumber]);
							sb[1].append(SPACE);
						} else {
							sb[1].append(CalculationValue[0][QuestionNumber]);
						} // if
						result[1] = sb[1].toString();
					} // if
					QuestionNumber++;
				} // if
			} else if (p_QuestionNumberAfterMaxNumber - STATEMENT_NUMBER[1] == ANSWER_NUMBER[2]) {
				if (!p_ExpressAnswer) {
					// 空行を設定
					result[0] = SPACE;
				} else {
					if (CalculationValue[0][QuestionNumber] == 30) {
						QuestionNumber -= p_JumpQuestionNumber ;
					} // if
					// 回答を設定
					sb[0] = new StringBuilder();
					sb[0].append("[WHI]");
					sb[0].append(ANSWER_START);
					sb[0].append(0);
					sb[0].append(" < ");
					if (CalculationValue[1][QuestionNumber] == 1) {
						sb[0].append(1);
					} else {
						sb[0].append(SPACE);
						sb[0].append(1);
						sb[0].append(SPACE);
					} // if
					sb[0].append(" < ");
					result[0] = sb[0].toString();
					if (CalculationValue[0][QuestionNumber] != 1) {
						result[1] = "[ADD]￣";
					} // if
					QuestionNumber++;
				} // if
			} else if (p_QuestionNumberAfterMaxNumber - STATEMENT_NUMBER[1] == ANSWER_NUMBER[3]) {
				if (!p_ExpressAnswer) {
					// 空行を設定
					result[0] = SPACE;
				} else {
					if (CalculationValue[0][QuestionNumber] == 30) {
						QuestionNumber -= p_JumpQuestionNumber ;
					} // if
					// 回答を設定
					sb[0] = new StringBuilder();
					sb[0].append("[WHI]");
					sb[0].append(ANSWER_START);
					sb[0].append(0);
					sb[0].append(" < ");
					if (CalculationValue[1][QuestionNumber] == 1) {
						sb[0].append(1);
					} else {
						sb[0].append(SPACE);
						sb[0].append(1);
						sb[0].append(SPACE);
					} // if
					result[0] = sb[0].toString();
					sb[1] = new StringBuilder();
					sb[1].append(" < ");
					if (CalculationValue[0][QuestionNumber] == 1) {
						sb[1].append(1);
					} // if
					result[1] = sb[1].toString();
					QuestionNumber++;
				} // if
			} else if (p_QuestionNumberAfterMaxNumber - STATEMENT_NUMBER[1] == ANSWER_NUMBER[4]) {
				if (!p_ExpressAnswer) {
					// 空行を設定
					result[0] = SPACE;
				} else {
					if (CalculationValue[0][QuestionNumber] == 30) {
						QuestionNumber -= p_JumpQuestionNumber ;
					} // if
					// 回答を設定
					sb[0] = new StringBuilder();
					sb[0].append("[WHI]");
					sb[0].append(ANSWER_START);
					sb[0].append(0);
					sb[0].append(" < ");
					result[0] = sb[0].toString();
					if (CalculationValue[1][QuestionNumber] != 1) {
						sb[1] = new StringBuilder();
						sb[1].append(SPACE);
						sb[1].append(1);
						sb[1].append(SPACE);
						result[1] = sb[1].toString();
					} // if
					QuestionNumber++;
				} // if
			} else if (p_QuestionNumberAfterMaxNumber - STATEMENT_NUMBER[1] == ANSWER_NUMBER[5]) {
				if (!p_ExpressAnswer) {
					// 空行を設定
					result[0] = SPACE;
				} else {
					if (CalculationValue[0][QuestionNumber] == 30) {
						QuestionNumber -= p_JumpQuestionNumber ;
					} // if
					// 回答を設定
					sb[0] = new StringBuilder();
					sb[0].append("[WHI]");
					sb[0].append(ANSWER_START);
					sb[0].append(0);
					sb[0].append(" < ");
					result[0] = sb[0].toString();
					if (CalculationValue[1][QuestionNumber] != 1) {
						sb[1] = new StringBuilder();
						if (CalculationValue[1][QuestionNumber] < 10) {
							// 桁数を揃える
							sb[1].append(SPACE);
							sb[1].append(CalculationValue[1][QuestionNumber]);
							sb[1].append(SPACE);
						} else {
							sb[1].append(CalculationValue[1][QuestionNumber]);
						} // if
						result[1] = sb[1].toString();
					} // if
					QuestionNumber++;
				} // if
			} else if (p_QuestionNumberAfterMaxNumber - STATEMENT_NUMBER[1] == ANSWER_NUMBER[6]) {
				if (!p_ExpressAnswer) {
					// 空行を設定
					result[0] = SPACE;
				} else {
					if (CalculationValue[0][QuestionNumber] == 30) {
						QuestionNumber -= p_JumpQuestionNumber ;
					} // if
					// 回答を設定
					sb[0] = new StringBuilder();
					sb[0].append("[WHI]");
					sb[0].append(ANSWER_START);
					sb[0].append(0);
					sb[0].append(" < ");
					result[0] = sb[0].toString();
					if (CalculationValue[1][QuestionNumber] != 1) {
						result[1] = "[ADD]￣";
					} // if
					QuestionNumber++;
				} // if
			} else if (p_QuestionNumberAfterMaxNumber - STATEMENT_NUMBER[1] == ANSWER_NUMBER[7]) {
				if (!p_ExpressAnswer) {
					// 空行を設定
					result[0] = SPACE;
				} else {
					if (CalculationValue[0][QuestionNumber] == 30) {
						QuestionNumber -= p_JumpQuestionNumber ;
					} // if
					// 回答を設定
					sb[0] = new StringBuilder();
					sb[0].append(ANSWER_START);
					sb[0].append(0);
					sb[0].append(" < ");
					if (CalculationValue[1][QuestionNumber] == 1) {
						sb[0].append(1);
					} // if
					result[0] = sb[0].toString();
					QuestionNumber++;
				} // if
			} else {
				// 空行を設定
				result[0] = SPACE;
				} // if
		}
		return result;
	}
}
