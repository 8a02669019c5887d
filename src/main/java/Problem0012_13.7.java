class Problem0012_13 extends ProblemBASIS {
	/**
	 * テキスト移動量を読み取る
	 * 
	 * @param statementNumber
	 * @return テキスト移動量
	 */
	public int readProblemTextShift(int statementNumber) {
		// Any number that no range below matches returns this 0.
		int textShift = 0;

		// Each range includes its start and excludes its end, so a number equal to the next entry
		// belongs to the next problem. These are separate if statements rather than else-if, so a
		// later range that also matches overwrites an earlier result if the STATEMENT_NUMBER
		// entries are not ascending.
		if (STATEMENT_NUMBER[0] <= statementNumber && statementNumber < STATEMENT_NUMBER[1]) {
			textShift = readProblem01TextShift(statementNumber);
		}
		if (STATEMENT_NUMBER[1] <= statementNumber && statementNumber < STATEMENT_NUMBER[2]) {
			textShift = readProblem02TextShift(statementNumber);
		}
		if (STATEMENT_NUMBER[2] <= statementNumber && statementNumber < STATEMENT_NUMBER[3]) {
			textShift = readProblem03TextShift(statementNumber);
		}
		if (STATEMENT_NUMBER[3] <= statementNumber && statementNumber < STATEMENT_NUMBER[4]) {
			textShift = readProblem04TextShift(statementNumber);
		}
		// Numbers from STATEMENT_NUMBER[4] up to STATEMENT_NUMBER[6] match no branch and keep the
		// shift of 0. Numbers below STATEMENT_NUMBER[0] do the same.
		if (STATEMENT_NUMBER[6] <= statementNumber && statementNumber < STATEMENT_NUMBER[7]) {
			textShift = readProblem07TextShift(statementNumber);
		}
		if (STATEMENT_NUMBER[7] <= statementNumber && statementNumber < STATEMENT_NUMBER[8]) {
			textShift = readProblem08TextShift(statementNumber);
		}

		if (STATEMENT_NUMBER[8] <= statementNumber && statementNumber < STATEMENT_NUMBER[9]) {
			textShift = readProblem09TextShift(statementNumber);
		}

		// This range has no upper bound, so every number from STATEMENT_NUMBER[9] onward uses
		// problem 10's table.
		if (STATEMENT_NUMBER[9] <= statementNumber) {
			textShift = readProblem10TextShift(statementNumber);
		}

		return textShift;
	}

	/**
	 * 問題01のテキスト移動量を読み取る
	 * 
	 * @param statementNumber
	 * @return テキスト移動量
	 */
	private int readProblem01TextShift(int statementNumber) {
		int textShift = 0;

		// The shift depends on the offset from this problem's start. The bands are tested before
		// the ANSWER_NUMBER matches, so an ANSWER_NUMBER entry of 50 or less is never reached
		// here. For example, offset 5 gives 1, 15 gives 0, 30 gives 2 and 45 gives 1.
		if (statementNumber == STATEMENT_NUMBER[0]) {
			textShift = 0;
		} else if (statementNumber - STATEMENT_NUMBER[0] < 0) {
			textShift = 0;
		} else if (statementNumber - STATEMENT_NUMBER[0] <= 10) {
			textShift = 1;
		} else if (statementNumber - STATEMENT_NUMBER[0] <= 20) {
			textShift = 0;
		} else if (statementNumber - STATEMENT_NUMBER[0] <= 40) {
			textShift = 2;
		} else if (statementNumber - STATEMENT_NUMBER[0] <= 50) {
			textShift = 1;
		} else if (statementNumber - STATEMENT_NUMBER[0] == ANSWER_NUMBER[0]) {
			textShift = 3;
		} else if (statementNumber - STATEMENT_NUMBER[0] == ANSWER_NUMBER[1]) {
			textShift = 2;
		} else if (statementNumber - STATEMENT_NUMBER[0] == ANSWER_NUMBER[2]) {
			textShift = 4;
		} else if (statementNumber - STATEMENT_NUMBER[0] == ANSWER_NUMBER[3]) {
			textShift = 4;
		} else if (statementNumber - STATEMENT_NUMBER[0] == ANSWER_NUMBER[4]) {
			textShift = 3;
		} else {
			textShift = 0;
		}
		return textShift;
	}

	/**
	 * 問題02のテキスト移動量を読み取る
	 * 
	 * @param statementNumber
	 * @return テキスト移動量
	 */
	private int readProblem02TextShift(int statementNumber) {
		int textShift = 0;

		// This uses the same bands and answer values as problem 01, measured from
		// STATEMENT_NUMBER[1].
		if (statementNumber == STATEMENT_NUMBER[1]) {
			textShift = 0;
		} else if (statementNumber - STATEMENT_NUMBER[1] < 0) {
			textShift = 0;
		} else if (statementNumber - STATEMENT_NUMBER[1] <= 10) {
			textShift = 1;
		} else if (statementNumber - STATEMENT_NUMBER[1] <= 20) {
			textShift = 0;
		} else if (statementNumber - STATEMENT_NUMBER[1] <= 40) {
			textShift = 2;
		} else if (statementNumber - STATEMENT_NUMBER[1] <= 50) {
			textShift = 1;
		} else if (statementNumber - STATEMENT_NUMBER[1] == ANSWER_NUMBER[0]) {
			textShift = 3;
		} else if (statementNumber - STATEMENT_NUMBER[1] == ANSWER_NUMBER[1]) {
			textShift = 2;
		} else if (statementNumber - STATEMENT_NUMBER[1] == ANSWER_NUMBER[2]) {
			textShift = 4;
		} else if (statementNumber - STATEMENT_NUMBER[1] == ANSWER_NUMBER[3]) {
			textShift = 4;
		} else if (statementNumber - STATEMENT_NUMBER[1] == ANSWER_NUMBER[4]) {
			textShift = 3;
		} else {
			textShift = 0;
		}
		return textShift;
	}

	/**
	 * 問題03のテキスト移動量を読み取る
	 * 
	 * @param statementNumber
	 * @return テキスト移動量
	 */
	private int readProblem03TextShift(int statementNumber) {
		int textShift = 0;

		// This has the same layout as problem 01, but the 2 band runs to offset 70 and the 1 band
		// to 80. ANSWER_NUMBER entries up to 80 are shadowed, and only entries 0 to 3 are checked.
		if (statementNumber == STATEMENT_NUMBER[2]) {
			textShift = 0;
		} else if (statementNumber - STATEMENT_NUMBER[2] < 0) {
			textShift = 0;
		} else if (statementNumber - STATEMENT_NUMBER[2] <= 10) {
			textShift = 1;
		} else if (statementNumber - STATEMENT_NUMBER[2] <= 20) {
			textShift = 0;
		} else if (statementNumber - STATEMENT_NUMBER[2] <= 70) {
			textShift = 2;
		} else if (statementNumber - STATEMENT_NUMBER[2] <= 80) {
			textShift = 1;
		} else if (statementNumber - STATEMENT_NUMBER[2] == ANSWER_NUMBER[0]) {
			textShift = 2;
		} else if (statementNumber - STATEMENT_NUMBER[2] == ANSWER_NUMBER[1]) {
			textShift = 4;
		} else if (statementNumber - STATEMENT_NUMBER[2] == ANSWER_NUMBER[2]) {
			textShift = 4;
		} else if (statementNumber - STATEMENT_NUMBER[2] == ANSWER_NUMBER[3]) {
			textShift = 3;
		} else {
			textShift = 0;
		}
		return textShift;
	}

	/**
	 * 問題04のテキスト移動量を読み取る
	 * 
	 * @param statementNumber
	 * @return テキスト移動量
	 */
	private int readProblem04TextShift(int statementNumber) {
		int textShift = 0;

		// This uses the same bands and answer values as problem 03, measured from
		// STATEMENT_NUMBER[3].
		if (statementNumber == STATEMENT_NUMBER[3]) {
			textShift = 0;
		} else if (statementNumber - STATEMENT_NUMBER[3] < 0) {
			textShift = 0;
		} else if (statementNumber - STATEMENT_NUMBER[3] <= 10) {
			textShift = 1;
		} else if (statementNumber - STATEMENT_NUMBER[3] <= 20) {
			textShift = 0;
		} else if (statementNumber - STATEMENT_NUMBER[3] <= 70) {
			textShift = 2;
		} else if (statementNumber - STATEMENT_NUMBER[3] <= 80) {
			textShift = 1;
		} else if (statementNumber - STATEMENT_NUMBER[3] == ANSWER_NUMBER[0]) {
			textShift = 2;
		} else if (statementNumber - STATEMENT_NUMBER[3] == ANSWER_NUMBER[1]) {
			textShift = 4;
		} else if (statementNumber - STATEMENT_NUMBER[3] == ANSWER_NUMBER[2]) {
			textShift = 4;
		} else if (statementNumber - STATEMENT_NUMBER[3] == ANSWER_NUMBER[3]) {
			textShift = 3;
		} else {
			textShift = 0;
		}
		return textShift;
	}

	/**
	 * 問題07のテキスト移動量を読み取る
	 * 
	 * @param statementNumber
	 * @return テキスト移動量
	 */
	private int readProblem07TextShift(int statementNumber) {
		int textShift = 0;

		// Offsets 1 to 10 form the only band here, and it gives 0. ANSWER_NUMBER[0] through [10]
		// are then matched, so any entry of 10 or less is shadowed by the band.
		if (statementNumber == STATEMENT_NUMBER[6]) {
			textShift = 0;
		} else if (statementNumber - STATEMENT_NUMBER[6] < 0) {
			textShift = 0;
		} else if (statementNumber - STATEMENT_NUMBER[6] <= 10) {
			textShift = 0;
		} else if (statementNumber - STATEMENT_NUMBER[6] == ANSWER_NUMBER[0]) {
			textShift = 1;
		} else if (statementNumber - STATEMENT_NUMBER[6] == ANSWER_NUMBER[1]) {
			textShift = 0;
		} else if (statementNumber - STATEMENT_NUMBER[6] == ANSWER_NUMBER[2]) {
			textShift = 2;
		} else if (statementNumber - STATEMENT_NUMBER[6] == ANSWER_NUMBER[3]) {
			textShift = 2;
		} else if (statementNumber - STATEMENT_NUMBER[6] == ANSWER_NUMBER[4]) {
			textShift = 1;
		} else if (statementNumber - STATEMENT_NUMBER[6] == ANSWER_NUMBER[5]) {
			textShift = 1;
		} else if (statementNumber - STATEMENT_NUMBER[6] == ANSWER_NUMBER[6]) {
			textShift = 0;
		} else if (statementNumber - STATEMENT_NUMBER[6] == ANSWER_NUMBER[7]) {
			textShift = 2;
		} else if (statementNumber - STATEMENT_NUMBER[6] == ANSWER_NUMBER[8]) {
			textShift = 2;
		} else if (statementNumber - STATEMENT_NUMBER[6] == ANSWER_NUMBER[9]) {
			textShift = 1;
		} else if (statementNumber - STATEMENT_NUMBER[6] == ANSWER_NUMBER[10]) {
			textShift = 1;
		} else {
			textShift = 0;
		}
		return textShift;
	}

	/**
	 * 問題08のテキスト移動量を読み取る
	 * 
	 * @param statementNumber
	 * @return テキスト移動量
	 */
	private int readProblem08TextShift(int statementNumber) {
		int textShift = 0;

		// This uses the same bands and answer values as problem 01, measured from
		// STATEMENT_NUMBER[7].
		if (statementNumber == STATEMENT_NUMBER[7]) {
			textShift = 0;
		} else if (statementNumber - STATEMENT_NUMBER[7] < 0) {
			textShift = 0;
		} else if (statementNumber - STATEMENT_NUMBER[7] <= 10) {
			textShift = 1;
		} else if (statementNumber - STATEMENT_NUMBER[7] <= 20) {
			textShift = 0;
		} else if (statementNumber - STATEMENT_NUMBER[7] <= 40) {
			textShift = 2;
		} else if (statementNumber - STATEMENT_NUMBER[7] <= 50) {
			textShift = 1;
		} else if (statementNumber - STATEMENT_NUMBER[7] == ANSWER_NUMBER[0]) {
			textShift = 3;
		} else if (statementNumber - STATEMENT_NUMBER[7] == ANSWER_NUMBER[1]) {
			textShift = 2;
		} else if (statementNumber - STATEMENT_NUMBER[7] == ANSWER_NUMBER[2]) {
			textShift = 4;
		} else if (statementNumber - STATEMENT_NUMBER[7] == ANSWER_NUMBER[3]) {
			textShift = 4;
		} else if (statementNumber - STATEMENT_NUMBER[7] == ANSWER_NUMBER[4]) {
			textShift = 3;
		} else {
			textShift = 0;
		}
		return textShift;
	}

	/**
	 * 問題09のテキスト移動量を読み取る
	 * 
	 * @param statementNumber
	 * @return テキスト移動量
	 */
	private int readProblem09TextShift(int statementNumber) {
		int textShift = 0;

		// The 0 band reaches offset 30 here, followed by 2 up to 70 and 1 up to 80. After that,
		// ANSWER_NUMBER[0] through [7] are matched.
		if (statementNumber == STATEMENT_NUMBER[8]) {
			textShift = 0;
		} else if (statementNumber - STATEMENT_NUMBER[8] < 0) {
			textShift = 0;
		} else if (statementNumber - STATEMENT_NUMBER[8] <= 10) {
			textShift = 1;
		} else if (statementNumber - STATEMENT_NUMBER[8] <= 30) {
			textShift = 0;
		} else if (statementNumber - STATEMENT_NUMBER[8] <= 70) {
			textShift = 2;
		} else if (statementNumber - STATEMENT_NUMBER[8] <= 80) {
			textShift = 1;
		} else if (statementNumber - STATEMENT_NUMBER[8] == ANSWER_NUMBER[0]) {
			textShift = 3;
		} else if (statementNumber - STATEMENT_NUMBER[8] == ANSWER_NUMBER[1]) {
			textShift = 2;
		} else if (statementNumber - STATEMENT_NUMBER[8] == ANSWER_NUMBER[2]) {
			textShift = 2;
		} else if (statementNumber - STATEMENT_NUMBER[8] == ANSWER_NUMBER[3]) {
			textShift = 4;
		} else if (statementNumber - STATEMENT_NUMBER[8] == ANSWER_NUMBER[4]) {
			textShift = 4;
		} else if (statementNumber - STATEMENT_NUMBER[8] == ANSWER_NUMBER[5]) {
			textShift = 4;
		} else if (statementNumber - STATEMENT_NUMBER[8] == ANSWER_NUMBER[6]) {
			textShift = 4;
		} else if (statementNumber - STATEMENT_NUMBER[8] == ANSWER_NUMBER[7]) {
			textShift = 3;
		} else {
			textShift = 0;
		}
		return textShift;
	}

	/**
	 * 問題10のテキスト移動量を読み取る
	 * 
	 * @param statementNumber
	 * @return テキスト移動量
	 */
	private int readProblem10TextShift(int statementNumber) {
		int textShift = 0;

		// The bands end at offsets 10, 40, 90 and 100 and give 1, 0, 2 and 1. For example, offset
		// 95 gives 1. ANSWER_NUMBER[0] through [10] follow, so entries of 100 or less are
		// shadowed.
		if (statementNumber == STATEMENT_NUMBER[9]) {
			textShift = 0;
		} else if (statementNumber - STATEMENT_NUMBER[9] < 0) {
			textShift = 0;
		} else if (statementNumber - STATEMENT_NUMBER[9] <= 10) {
			textShift = 1;
		} else if (statementNumber - STATEMENT_NUMBER[9] <= 40) {
			textShift = 0;
		} else if (statementNumber - STATEMENT_NUMBER[9] <= 90) {
			textShift = 2;
		} else if (statementNumber - STATEMENT_NUMBER[9] <= 100) {
			textShift = 1;
		} else if (statementNumber - STATEMENT_NUMBER[9] == ANSWER_NUMBER[0]) {
			textShift = 3;
		} else if (statementNumber - STATEMENT_NUMBER[9] == ANSWER_NUMBER[1]) {
			textShift = 2;
		} else if (statementNumber - STATEMENT_NUMBER[9] == ANSWER_NUMBER[2]) {
			textShift = 4;
		} else if (statementNumber - STATEMENT_NUMBER[9] == ANSWER_NUMBER[3]) {
			textShift = 4;
		} else if (statementNumber - STATEMENT_NUMBER[9] == ANSWER_NUMBER[4]) {
			textShift = 3;
		} else if (statementNumber - STATEMENT_NUMBER[9] == ANSWER_NUMBER[5]) {
			textShift = 3;
		} else if (statementNumber - STATEMENT_NUMBER[9] == ANSWER_NUMBER[6]) {
			textShift = 2;
		} else if (statementNumber - STATEMENT_NUMBER[9] == ANSWER_NUMBER[7]) {
			textShift = 4;
		} else if (statementNumber - STATEMENT_NUMBER[9] == ANSWER_NUMBER[8]) {
			textShift = 4;
		} else if (statementNumber - STATEMENT_NUMBER[9] == ANSWER_NUMBER[9]) {
			textShift = 3;
		} else if (statementNumber - STATEMENT_NUMBER[9] == ANSWER_NUMBER[10]) {
			textShift = 3;
		} else {
			textShift = 0;
		}
		return textShift;
	}

}
