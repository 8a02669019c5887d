/**
 * Maps a line number to its text shift. Each statement block bounded by STATEMENT_NUMBER has its
 * own table, keyed by the offset from the block's first line.
 */
class Problem0012_09 extends ProblemBASIS {

	/** 指定した行の本文のずらし量を返す */
	public int readProblemTextShift(int line) {
		int x = 0;
		// Ranges are half-open, so a boundary line belongs to the later block. The tests are not
		// chained, so if two ranges overlapped, the later one would overwrite x. Lines in no
		// listed range keep 0.
		if (STATEMENT_NUMBER[1] <= line && line < STATEMENT_NUMBER[2]) {
			x = readProblem02TextShift(line);
		}
		if (STATEMENT_NUMBER[2] <= line && line < STATEMENT_NUMBER[3]) {
			x = readProblem03TextShift(line);
		}
		if (STATEMENT_NUMBER[4] <= line && line < STATEMENT_NUMBER[5]) {
			x = readProblem05TextShift(line);
		}
		if (STATEMENT_NUMBER[5] <= line && line < STATEMENT_NUMBER[6]) {
			x = readProblem06TextShift(line);
		}
		if (STATEMENT_NUMBER[6] <= line && line < STATEMENT_NUMBER[7]) {
			x = readProblem07TextShift(line);
		}
		if (STATEMENT_NUMBER[7] <= line && line < STATEMENT_NUMBER[8]) {
			x = readProblem08TextShift(line);
		}
		// This range has no upper bound, so every line from STATEMENT_NUMBER[8] on uses the block
		// 09 table.
		if (STATEMENT_NUMBER[8] <= line) {
			x = readProblem09TextShift(line);
		}
		return x;
	}

	/** 指定した行の本文のずらし量を返す */
	private int readProblem02TextShift(int line) {
		int x;
		// The block's first line, and any line before it, shift by 0.
		if (line == STATEMENT_NUMBER[1]) {
			x = 0;
		} else if ((line - STATEMENT_NUMBER[1] < 0)) {
			x = 0;
		} else if ((line - STATEMENT_NUMBER[1]) <= 10) {
			x = 0;
		} else if ((line - STATEMENT_NUMBER[1]) <= 30) {
			x = 2;
		} else if ((line - STATEMENT_NUMBER[1]) <= 40) {
			x = 1;
		} else if ((line - STATEMENT_NUMBER[1]) <= 50) {
			x = 0;
		} else if ((line - STATEMENT_NUMBER[1]) <= 70) {
			x = 2;
		} else if ((line - STATEMENT_NUMBER[1]) <= 80) {
			x = 1;
		} else if ((line - STATEMENT_NUMBER[1]) == ANSWER_NUMBER[0]) {
			x = 2;
		} else if ((line - STATEMENT_NUMBER[1]) == ANSWER_NUMBER[1]) {
			x = 4;
		} else if ((line - STATEMENT_NUMBER[1]) == ANSWER_NUMBER[2]) {
			x = 4;
		} else if ((line - STATEMENT_NUMBER[1]) == ANSWER_NUMBER[3]) {
			x = 3;
		} else if ((line - STATEMENT_NUMBER[1]) == ANSWER_NUMBER[4]) {
			x = 2;
		} else if ((line - STATEMENT_NUMBER[1]) == ANSWER_NUMBER[5]) {
			x = 4;
		} else if ((line - STATEMENT_NUMBER[1]) == ANSWER_NUMBER[6]) {
			x = 4;
		} else if ((line - STATEMENT_NUMBER[1]) == ANSWER_NUMBER[7]) {
			x = 3;
		} else {
			x = 0;
		}
		return x;
	}

	/** 指定した行の本文のずらし量を返す */
	private int readProblem03TextShift(int line) {
		int x;
		if (line == STATEMENT_NUMBER[2]) {
			x = 0;
		} else if ((line - STATEMENT_NUMBER[2] < 0)) {
			x = 0;
		} else if ((line - STATEMENT_NUMBER[2]) <= 10) {
			x = 0;
		} else if ((line - STATEMENT_NUMBER[2]) <= 60) {
			x = 2;
		} else if ((line - STATEMENT_NUMBER[2]) <= 70) {
			x = 1;
		} else if ((line - STATEMENT_NUMBER[2]) <= 80) {
			x = 0;
		} else if ((line - STATEMENT_NUMBER[2]) <= 100) {
			x = 2;
		} else if ((line - STATEMENT_NUMBER[2]) <= 110) {
			x = 1;
		} else if ((line - STATEMENT_NUMBER[2]) == ANSWER_NUMBER[0]) {
			x = 2;
		} else if ((line - STATEMENT_NUMBER[2]) == ANSWER_NUMBER[1]) {
			x = 4;
		} else if ((line - STATEMENT_NUMBER[2]) == ANSWER_NUMBER[2]) {
			x = 4;
		} else if ((line - STATEMENT_NUMBER[2]) == ANSWER_NUMBER[3]) {
			x = 3;
		} else if ((line - STATEMENT_NUMBER[2]) == ANSWER_NUMBER[4]) {
			x = 3;
		} else if ((line - STATEMENT_NUMBER[2]) == ANSWER_NUMBER[5]) {
			x = 2;
		} else if ((line - STATEMENT_NUMBER[2]) == ANSWER_NUMBER[6]) {
			x = 4;
		} else if ((line - STATEMENT_NUMBER[2]) == ANSWER_NUMBER[7]) {
			x = 4;
		} else if ((line - STATEMENT_NUMBER[2]) == ANSWER_NUMBER[8]) {
			x = 3;
		} else if ((line - STATEMENT_NUMBER[2]) == ANSWER_NUMBER[9]) {
			x = 3;
		} else {
			x = 0;
		}
		return x;
	}

	/** 指定した行の本文のずらし量を返す */
	private int readProblem05TextShift(int line) {
		int x;
		if (line == STATEMENT_NUMBER[4]) {
			x = 0;
		} else if ((line - STATEMENT_NUMBER[4] < 0)) {
			x = 0;
		} else if ((line - STATEMENT_NUMBER[4]) <= 10) {
			x = 1;
		} else if ((line - STATEMENT_NUMBER[4]) <= 20) {
			x = 0;
		} else if ((line - STATEMENT_NUMBER[4]) <= 60) {
			x = 2;
		} else if ((line - STATEMENT_NUMBER[4]) <= 70) {
			x = 1;
		} else if ((line - STATEMENT_NUMBER[4]) == ANSWER_NUMBER[0]) {
			x = 3;
		} else if ((line - STATEMENT_NUMBER[4]) == ANSWER_NUMBER[1]) {
			x = 2;
		} else if ((line - STATEMENT_NUMBER[4]) == ANSWER_NUMBER[2]) {
			x = 4;
		} else if ((line - STATEMENT_NUMBER[4]) == ANSWER_NUMBER[3]) {
			x = 4;
		} else if ((line - STATEMENT_NUMBER[4]) == ANSWER_NUMBER[4]) {
			x = 4;
		} else if ((line - STATEMENT_NUMBER[4]) == ANSWER_NUMBER[5]) {
			x = 4;
		} else if ((line - STATEMENT_NUMBER[4]) == ANSWER_NUMBER[6]) {
			x = 3;
		} else {
			x = 0;
		}
		return x;
	}

	/** 指定した行の本文のずらし量を返す */
	private int readProblem06TextShift(int line) {
		int x;
		if (line == STATEMENT_NUMBER[5]) {
			x = 0;
		} else if ((line - STATEMENT_NUMBER[5] < 0)) {
			x = 0;
		} else if ((line - STATEMENT_NUMBER[5]) <= 10) {
			x = 1;
		} else if ((line - STATEMENT_NUMBER[5]) <= 20) {
			x = 0;
		} else if ((line - STATEMENT_NUMBER[5]) <= 70) {
			x = 2;
		} else if ((line - STATEMENT_NUMBER[5]) <= 80) {
			x = 1;
		} else if ((line - STATEMENT_NUMBER[5]) == ANSWER_NUMBER[0]) {
			x = 2;
		} else if ((line - STATEMENT_NUMBER[5]) == ANSWER_NUMBER[1]) {
			x = 4;
		} else if ((line - STATEMENT_NUMBER[5]) == ANSWER_NUMBER[2]) {
			x = 4;
		} else if ((line - STATEMENT_NUMBER[5]) == ANSWER_NUMBER[3]) {
			x = 3;
		} else {
			x = 0;
		}
		return x;
	}

	/** 指定した行の本文のずらし量を返す */
	private int readProblem07TextShift(int line) {
		int x;
		if (line == STATEMENT_NUMBER[6]) {
			x = 0;
		} else if ((line - STATEMENT_NUMBER[6] < 0)) {
			x = 0;
		} else if ((line - STATEMENT_NUMBER[6]) <= 10) {
			x = 0;
		} else if ((line - STATEMENT_NUMBER[6]) <= 30) {
			x = 2;
		} else if ((line - STATEMENT_NUMBER[6]) <= 40) {
			x = 1;
		} else if ((line - STATEMENT_NUMBER[6]) <= 50) {
			// The 2-band runs to 100 here, so d = 51 through 100 give 2.
			x = 0;
		} else if ((line - STATEMENT_NUMBER[6]) <= 100) {
			x = 2;
		} else if ((line - STATEMENT_NUMBER[6]) <= 110) {
			x = 1;
		} else if ((line - STATEMENT_NUMBER[6]) == ANSWER_NUMBER[0]) {
			x = 3;
		} else if ((line - STATEMENT_NUMBER[6]) == ANSWER_NUMBER[1]) {
			x = 2;
		} else if ((line - STATEMENT_NUMBER[6]) == ANSWER_NUMBER[2]) {
			x = 4;
		} else if ((line - STATEMENT_NUMBER[6]) == ANSWER_NUMBER[3]) {
			x = 4;
		} else if ((line - STATEMENT_NUMBER[6]) == ANSWER_NUMBER[4]) {
			x = 3;
		} else if ((line - STATEMENT_NUMBER[6]) == ANSWER_NUMBER[5]) {
			x = 3;
		} else if ((line - STATEMENT_NUMBER[6]) == ANSWER_NUMBER[6]) {
			x = 2;
		} else if ((line - STATEMENT_NUMBER[6]) == ANSWER_NUMBER[7]) {
			x = 4;
		} else if ((line - STATEMENT_NUMBER[6]) == ANSWER_NUMBER[8]) {
			x = 4;
		} else if ((line - STATEMENT_NUMBER[6]) == ANSWER_NUMBER[9]) {
			x = 3;
		} else if ((line - STATEMENT_NUMBER[6]) == ANSWER_NUMBER[10]) {
			x = 3;
		} else {
			x = 0;
		}
		return x;
	}

	/** 指定した行の本文のずらし量を返す */
	private int readProblem08TextShift(int line) {
		int x;
		if (line == STATEMENT_NUMBER[7]) {
			x = 0;
		} else if ((line - STATEMENT_NUMBER[7] < 0)) {
			x = 0;
		} else if ((line - STATEMENT_NUMBER[7]) <= 10) {
			x = 0;
		} else if ((line - STATEMENT_NUMBER[7]) <= 30) {
			x = 2;
		} else if ((line - STATEMENT_NUMBER[7]) <= 50) {
			x = 1;
		} else if ((line - STATEMENT_NUMBER[7]) <= 60) {
			x = 0;
		} else if ((line - STATEMENT_NUMBER[7]) <= 110) {
			x = 2;
		} else if ((line - STATEMENT_NUMBER[7]) <= 120) {
			x = 1;
		} else if ((line - STATEMENT_NUMBER[7]) == ANSWER_NUMBER[0]) {
			x = 2;
		} else if ((line - STATEMENT_NUMBER[7]) == ANSWER_NUMBER[1]) {
			x = 4;
		} else if ((line - STATEMENT_NUMBER[7]) == ANSWER_NUMBER[2]) {
			x = 4;
		} else if ((line - STATEMENT_NUMBER[7]) == ANSWER_NUMBER[3]) {
			x = 3;
		} else if ((line - STATEMENT_NUMBER[7]) == ANSWER_NUMBER[4]) {
			x = 3;
		} else if ((line - STATEMENT_NUMBER[7]) == ANSWER_NUMBER[5]) {
			x = 2;
		} else if ((line - STATEMENT_NUMBER[7]) == ANSWER_NUMBER[6]) {
			x = 4;
		} else if ((line - STATEMENT_NUMBER[7]) == ANSWER_NUMBER[7]) {
			x = 4;
		} else if ((line - STATEMENT_NUMBER[7]) == ANSWER_NUMBER[8]) {
			x = 3;
		} else if ((line - STATEMENT_NUMBER[7]) == ANSWER_NUMBER[9]) {
			x = 3;
		} else {
			x = 0;
		}
		return x;
	}

	/** 指定した行の本文のずらし量を返す */
	private int readProblem09TextShift(int line) {
		int x;
		if (line == STATEMENT_NUMBER[8]) {
			x = 0;
		} else if ((line - STATEMENT_NUMBER[8] < 0)) {
			x = 0;
		} else if ((line - STATEMENT_NUMBER[8]) <= 10) {
			x = 0;
		} else if ((line - STATEMENT_NUMBER[8]) <= 60) {
			x = 2;
		} else if ((line - STATEMENT_NUMBER[8]) <= 70) {
			x = 1;
		} else if ((line - STATEMENT_NUMBER[8]) <= 80) {
			x = 0;
		} else if ((line - STATEMENT_NUMBER[8]) <= 100) {
			x = 2;
		} else if ((line - STATEMENT_NUMBER[8]) <= 120) {
			x = 1;
		} else if ((line - STATEMENT_NUMBER[8]) == ANSWER_NUMBER[0]) {
			x = 3;
		} else if ((line - STATEMENT_NUMBER[8]) == ANSWER_NUMBER[1]) {
			x = 2;
		} else if ((line - STATEMENT_NUMBER[8]) == ANSWER_NUMBER[2]) {
			x = 4;
		} else if ((line - STATEMENT_NUMBER[8]) == ANSWER_NUMBER[3]) {
			x = 4;
		} else if ((line - STATEMENT_NUMBER[8]) == ANSWER_NUMBER[4]) {
			x = 3;
		} else if ((line - STATEMENT_NUMBER[8]) == ANSWER_NUMBER[5]) {
			x = 3;
		} else if ((line - STATEMENT_NUMBER[8]) == ANSWER_NUMBER[6]) {
			x = 2;
		} else if ((line - STATEMENT_NUMBER[8]) == ANSWER_NUMBER[7]) {
			x = 4;
		} else if ((line - STATEMENT_NUMBER[8]) == ANSWER_NUMBER[8]) {
			x = 4;
		} else if ((line - STATEMENT_NUMBER[8]) == ANSWER_NUMBER[9]) {
			x = 3;
		} else if ((line - STATEMENT_NUMBER[8]) == ANSWER_NUMBER[10]) {
			x = 3;
		} else {
			x = 0;
		}
		return x;
	}

}
