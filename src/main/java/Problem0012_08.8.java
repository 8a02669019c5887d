/**
 * Maps a text position to a display mode, 0 to 4, for each statement block; 0 means no rule
 * matched.
 */
class Problem0012_08 extends ProblemBASIS {
	/**
	 * @param ti テキスト位置
	 * @return 表示モード
	 */
	public int readProblemTextShift(int ti) {
	
		// Stays 0 when ti is before STATEMENT_NUMBER[1]. The ifs are not chained, so
		// STATEMENT_NUMBER must ascend for at most one block to apply.
		int mode = 0;
		
		// Each block covers the half-open range from its start up to the next start; starts 100
		// and 250 give 100 to 249.
		if (STATEMENT_NUMBER[1] <= ti && ti < STATEMENT_NUMBER[2]) {
			mode = readProblem02TextShift(ti);
		}

		if (STATEMENT_NUMBER[2] <= ti && ti < STATEMENT_NUMBER[3]) {
			mode = readProblem03TextShift(ti);
		}

		if (STATEMENT_NUMBER[3] <= ti && ti < STATEMENT_NUMBER[4]) {
			mode = readProblem04TextShift(ti);
		}		

		if (STATEMENT_NUMBER[4] <= ti && ti < STATEMENT_NUMBER[5]) {
			mode = readProblem05TextShift(ti);
		}

		if (STATEMENT_NUMBER[5] <= ti && ti < STATEMENT_NUMBER[6]) {
			mode = readProblem06TextShift(ti);
		}		

		if (STATEMENT_NUMBER[6] <= ti && ti < STATEMENT_NUMBER[7]) {
			mode = readProblem07TextShift(ti);
		}

		if (STATEMENT_NUMBER[7] <= ti && ti < STATEMENT_NUMBER[8]) {
			mode = readProblem08TextShift(ti);
		}

		// The last block has no upper bound, so every later position goes to it.
		if (STATEMENT_NUMBER[8] <= ti) {
			mode = readProblem09TextShift(ti);
		}
		
		return mode;
		
	}

	/**
	 * Works on the offset from STATEMENT_NUMBER[1]. The range tests run in order, so each bound
	 * only covers offsets above the previous one: 5 gives 1, 15 gives 0, 40 gives 2, 65 gives 1.
	 */
	private int readProblem02TextShift(int ti) {
		
		int mode = 0;
		
		// The start position itself and any position before it keep mode 0.
		if (ti == STATEMENT_NUMBER[1]) {
		} else if (ti - STATEMENT_NUMBER[1] <   0) {
		} else if (ti - STATEMENT_NUMBER[1] <= 10) {
			mode = 1;
		} else if (ti - STATEMENT_NUMBER[1] <= 20) {
		} else if (ti - STATEMENT_NUMBER[1] <= 60) {
			mode = 2;
		} else if (ti - STATEMENT_NUMBER[1] <= 70) {
			mode = 1;
		} else if (ti - STATEMENT_NUMBER[1] == ANSWER_NUMBER[0]) { // 選択項目A
			mode = 3;
		} else if (ti - STATEMENT_NUMBER[1] == ANSWER_NUMBER[1]) { // 選択項目B
			mode = 2;
		} else if (ti - STATEMENT_NUMBER[1] == ANSWER_NUMBER[2]) { // 選択項目C
			mode = 4;
		} else if (ti - STATEMENT_NUMBER[1] == ANSWER_NUMBER[3]) { // 選択項目D
			mode = 4;
		} else if (ti - STATEMENT_NUMBER[1] == ANSWER_NUMBER[4]) { // 選択項目E
			mode = 4;
		} else if (ti - STATEMENT_NUMBER[1] == ANSWER_NUMBER[5]) { // 選択項目F
			mode = 4;
		} else if (ti - STATEMENT_NUMBER[1] == ANSWER_NUMBER[6]) { // 選択項目G
			mode = 3;
		}
		
		return mode;

	}

	private int readProblem03TextShift(int ti) {
		
		int mode = 0;
		
		if (ti == STATEMENT_NUMBER[2]) {
		} else if (ti - STATEMENT_NUMBER[2] <   0) {
		} else if (ti - STATEMENT_NUMBER[2] <= 10) {
			mode = 1;
		} else if (ti - STATEMENT_NUMBER[2] <= 20) {
		} else if (ti - STATEMENT_NUMBER[2] <= 70) {
			mode = 2;
		} else if (ti - STATEMENT_NUMBER[2] <= 80) {
			mode = 1;
		} else if (ti - STATEMENT_NUMBER[2] == ANSWER_NUMBER[0]) { // 選択項目A
			mode = 2;
		} else if (ti - STATEMENT_NUMBER[2] == ANSWER_NUMBER[1]) { // 選択項目B
			mode = 4;
		} else if (ti - STATEMENT_NUMBER[2] == ANSWER_NUMBER[2]) { // 選択項目C
			mode = 4;
		} else if (ti - STATEMENT_NUMBER[2] == ANSWER_NUMBER[3]) { // 選択項目D
			mode = 3;
		}
		
		return mode;

	}

	private int readProblem04TextShift(int ti) {
		
		int mode = 0;
		
		if (ti == STATEMENT_NUMBER[3]) {
		} else if (ti - STATEMENT_NUMBER[3] <   0) {
		} else if (ti - STATEMENT_NUMBER[3] <= 10) {
			mode = 1;
		} else if (ti - STATEMENT_NUMBER[3] <= 20) {
		} else if (ti - STATEMENT_NUMBER[3] <= 70) {
			mode = 2;
		} else if (ti - STATEMENT_NUMBER[3] <= 80) {
			mode = 1;
		} else if (ti - STATEMENT_NUMBER[3] == ANSWER_NUMBER[0]) { // 選択項目A
			mode = 2;
		} else if (ti - STATEMENT_NUMBER[3] == ANSWER_NUMBER[1]) { // 選択項目B
			mode = 4;
		} else if (ti - STATEMENT_NUMBER[3] == ANSWER_NUMBER[2]) { // 選択項目C
			mode = 4;
		} else if (ti - STATEMENT_NUMBER[3] == ANSWER_NUMBER[3]) { // 選択項目D
			mode = 3;
		}
		
		return mode;

	}

	/**
	 * Here offsets 1 to 10 keep mode 0, 11 to 20 give 2, and answer items are checked only after
	 * 30.
	 */
	private int readProblem05TextShift(int ti) {
		
		int mode = 0;
		
		if (ti == STATEMENT_NUMBER[4]) {
		} else if (ti - STATEMENT_NUMBER[4] <   0) {
		} else if (ti - STATEMENT_NUMBER[4] <= 10) {
		} else if (ti - STATEMENT_NUMBER[4] <= 20) {
			mode = 2;
		} else if (ti - STATEMENT_NUMBER[4] <= 30) {
			mode = 1;
		} else if (ti - STATEMENT_NUMBER[4] == ANSWER_NUMBER[0]) { // 選択項目A
			mode = 2;
		} else if (ti - STATEMENT_NUMBER[4] == ANSWER_NUMBER[1]) { // 選択項目B
			mode = 4;
		} else if (ti - STATEMENT_NUMBER[4] == ANSWER_NUMBER[2]) { // 選択項目C
			mode = 4;
		} else if (ti - STATEMENT_NUMBER[4] == ANSWER_NUMBER[3]) { // 選択項目D
			mode = 3;
		}
		
		return mode;

	}

	private int readProblem06TextShift(int ti) {
		
		int mode = 0;
		
		if (ti == STATEMENT_NUMBER[5]) {
		} else if (ti - STATEMENT_NUMBER[5] <   0) {
		} else if (ti - STATEMENT_NUMBER[5] <= 10) {
		} else if (ti - STATEMENT_NUMBER[5] <= 20) {
			mode = 2;
		} else if (ti - STATEMENT_NUMBER[5] <= 30) {
			mode = 1;
		} else if (ti - STATEMENT_NUMBER[5] == ANSWER_NUMBER[0]) { // 選択項目A
			mode = 2;
		} else if (ti - STATEMENT_NUMBER[5] == ANSWER_NUMBER[1]) { // 選択項目B
			mode = 4;
		} else if (ti - STATEMENT_NUMBER[5] == ANSWER_NUMBER[2]) { // 選択項目C
			mode = 4;
		} else if (ti - STATEMENT_NUMBER[5] == ANSWER_NUMBER[3]) { // 選択項目D
			mode = 3;
		}
		
		return mode;

	}

	/**
	 * Same layout as readProblem02TextShift, except offsets 11 to 30 keep mode 0 and items B and C
	 * both give 2.
	 */
	private int readProblem07TextShift(int ti) {
		
		int mode = 0;
		
		if (ti == STATEMENT_NUMBER[6]) {
		} else if (ti - STATEMENT_NUMBER[6] <   0) {
		} else if (ti - STATEMENT_NUMBER[6] <= 10) {
			mode = 1;
		} else if (ti - STATEMENT_NUMBER[6] <= 30) {
		} else if (ti - STATEMENT_NUMBER[6] <= 60) {
			mode = 2;
		} else if (ti - STATEMENT_NUMBER[6] <= 70) {
			mode = 1;
		} else if (ti - STATEMENT_NUMBER[6] == ANSWER_NUMBER[0]) { // 選択項目A
			mode = 3;
		} else if (ti - STATEMENT_NUMBER[6] == ANSWER_NUMBER[1]) { // 選択項目B
			mode = 2;
		} else if (ti - STATEMENT_NUMBER[6] == ANSWER_NUMBER[2]) { // 選択項目C
			mode = 2;
		} else if (ti - STATEMENT_NUMBER[6] == ANSWER_NUMBER[3]) { // 選択項目D
			mode = 4;
		} else if (ti - STATEMENT_NUMBER[6] == ANSWER_NUMBER[4]) { // 選択項目E
			mode = 4;
		} else if (ti - STATEMENT_NUMBER[6] == ANSWER_NUMBER[5]) { // 選択項目F
			mode = 4;
		} else if (ti - STATEMENT_NUMBER[6] == ANSWER_NUMBER[6]) { // 選択項目G
			mode = 3;
		}
		
		return mode;

	}

	private int readProblem08TextShift(int ti) {
		
		int mode = 0;
		
		if (ti == STATEMENT_NUMBER[7]) {
		} else if (ti - STATEMENT_NUMBER[7] <   0) {
		} else if (ti - STATEMENT_NUMBER[7] <= 10) {
			mode = 1;
		} else if (ti - STATEMENT_NUMBER[7] <= 20) {
		} else if (ti - STATEMENT_NUMBER[7] <= 60) {
			mode = 2;
		} else if (ti - STATEMENT_NUMBER[7] <= 70) {
			mode = 1;
		} else if (ti - STATEMENT_NUMBER[7] == ANSWER_NUMBER[0]) { // 選択項目A
			mode = 3;
		} else if (ti - STATEMENT_NUMBER[7] == ANSWER_NUMBER[1]) { // 選択項目B
			mode = 2;
		} else if (ti - STATEMENT_NUMBER[7] == ANSWER_NUMBER[2]) { // 選択項目C
			mode = 4;
		} else if (ti - STATEMENT_NUMBER[7] == ANSWER_NUMBER[3]) { // 選択項目D
			mode = 4;
		} else if (ti - STATEMENT_NUMBER[7] == ANSWER_NUMBER[4]) { // 選択項目E
			mode = 4;
		} else if (ti - STATEMENT_NUMBER[7] == ANSWER_NUMBER[5]) { // 選択項目F
			mode = 4;
		} else if (ti - STATEMENT_NUMBER[7] == ANSWER_NUMBER[6]) { // 選択項目G
			mode = 3;
		}
		
		return mode;

	}

	/**
	 * Reads ANSWER_NUMBER up to index 10, but only when the offset passes 100 and matches no
	 * earlier entry. A shorter array throws at that point.
	 */
	private int readProblem09TextShift(int ti) {
		
		int mode = 0;
		
		if (ti == STATEMENT_NUMBER[8]) {
		} else if (ti - STATEMENT_NUMBER[8] <   0) {
		} else if (ti - STATEMENT_NUMBER[8] <= 10) {
			mode = 1;
		} else if (ti - STATEMENT_NUMBER[8] <= 40) {
		} else if (ti - STATEMENT_NUMBER[8] <= 90) {
			mode = 2;
		} else if (ti - STATEMENT_NUMBER[8] <= 100) {
			mode = 1;
		} else if (ti - STATEMENT_NUMBER[8] == ANSWER_NUMBER[0]) {
			mode = 3;
		} else if (ti - STATEMENT_NUMBER[8] == ANSWER_NUMBER[1]) {
			mode = 2;
		} else if (ti - STATEMENT_NUMBER[8] == ANSWER_NUMBER[2]) {
			mode = 4;
		} else if (ti - STATEMENT_NUMBER[8] == ANSWER_NUMBER[3]) {
			mode = 4;
		} else if (ti - STATEMENT_NUMBER[8] == ANSWER_NUMBER[4]) {
			mode = 3;
		} else if (ti - STATEMENT_NUMBER[8] == ANSWER_NUMBER[5]) {
			mode = 3;
		} else if (ti - STATEMENT_NUMBER[8] == ANSWER_NUMBER[6]) {
			mode = 2;
		} else if (ti - STATEMENT_NUMBER[8] == ANSWER_NUMBER[7]) {
			mode = 4;
		} else if (ti - STATEMENT_NUMBER[8] == ANSWER_NUMBER[8]) {
			mode = 4;
		} else if (ti - STATEMENT_NUMBER[8] == ANSWER_NUMBER[9]) {
			mode = 3;
		} else if (ti - STATEMENT_NUMBER[8] == ANSWER_NUMBER[10]) {
			mode = 3;
		}
		
		return mode;

	}

}
