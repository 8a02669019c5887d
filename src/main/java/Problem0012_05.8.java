/**
 * Maps a position x to a text shift of 0 to 4, picking a per-statement table from the
 * STATEMENT_NUMBER range that holds x.
 */
class Problem0012_05 extends ProblemBASIS {

	/**
	 * Each range runs from STATEMENT_NUMBER[k] inclusive to STATEMENT_NUMBER[k+1] exclusive. An x
	 * below STATEMENT_NUMBER[1] falls in none and yields 0.
	 */
	public int readProblemTextShift(int x) {
		int shift = 0;
		// These are separate ifs, not else-ifs, so where ranges overlap the last match wins. The
		// ranges split x cleanly only when STATEMENT_NUMBER[1..8] ascend.
		if (STATEMENT_NUMBER[1] <= x && x < STATEMENT_NUMBER[2])
			shift = readProblem02TextShift(x);
		if (STATEMENT_NUMBER[2] <= x && x < STATEMENT_NUMBER[3])
			shift = readProblem03TextShift(x);
		if (STATEMENT_NUMBER[3] <= x && x < STATEMENT_NUMBER[4])
			shift = readProblem04TextShift(x);
		if (STATEMENT_NUMBER[4] <= x && x < STATEMENT_NUMBER[5])
			shift = readProblem05TextShift(x);
		if (STATEMENT_NUMBER[5] <= x && x < STATEMENT_NUMBER[6])
			shift = readProblem06TextShift(x);
		if (STATEMENT_NUMBER[6] <= x && x < STATEMENT_NUMBER[7])
			shift = readProblem07TextShift(x);
		if (STATEMENT_NUMBER[7] <= x && x < STATEMENT_NUMBER[8])
			shift = readProblem08TextShift(x);
		// The last range has no upper bound, so every x at or past STATEMENT_NUMBER[8] uses the
		// final table.
		if (STATEMENT_NUMBER[8] <= x)
			shift = readProblem09TextShift(x);
		return shift;
	}

	/**
	 * Shift by offset from STATEMENT_NUMBER[1]. Bounds are inclusive, so offset 10 gives 1, 11
	 * gives 0, 60 gives 2 and 70 gives 1.
	 */
	private int readProblem02TextShift(int x) {
		int shift;
		// Tests run in order and the first match wins. ANSWER_NUMBER entries are reached only for
		// offsets past the last band, above 70 here. An entry lying inside a band never applies,
		// and a repeated entry keeps its earlier shift. Unmatched or negative offsets give 0.
		if (x == STATEMENT_NUMBER[1])
			shift = 0;
		else if (x - STATEMENT_NUMBER[1] < 0)
			shift = 0;
		else if (x - STATEMENT_NUMBER[1] <= 10)
			shift = 1;
		else if (x - STATEMENT_NUMBER[1] <= 20)
			shift = 0;
		else if (x - STATEMENT_NUMBER[1] <= 60)
			shift = 2;
		else if (x - STATEMENT_NUMBER[1] <= 70)
			shift = 1;
		else if (x - STATEMENT_NUMBER[1] == ANSWER_NUMBER[0])
			shift = 3;
		else if (x - STATEMENT_NUMBER[1] == ANSWER_NUMBER[1])
			shift = 2;
		else if (x - STATEMENT_NUMBER[1] == ANSWER_NUMBER[2])
			shift = 4;
		else if (x - STATEMENT_NUMBER[1] == ANSWER_NUMBER[3])
			shift = 4;
		else if (x - STATEMENT_NUMBER[1] == ANSWER_NUMBER[4])
			shift = 4;
		else if (x - STATEMENT_NUMBER[1] == ANSWER_NUMBER[5])
			shift = 4;
		else if (x - STATEMENT_NUMBER[1] == ANSWER_NUMBER[6])
			shift = 3;
		else
			shift = 0;
		return shift;
	}

	/**
	 * Same scheme from STATEMENT_NUMBER[2], with bands up to 80 and only ANSWER_NUMBER[0..3]
	 * checked.
	 */
	private int readProblem03TextShift(int x) {
		int shift;
		if (x == STATEMENT_NUMBER[2])
			shift = 0;
		else if (x - STATEMENT_NUMBER[2] < 0)
			shift = 0;
		else if (x - STATEMENT_NUMBER[2] <= 10)
			shift = 1;
		else if (x - STATEMENT_NUMBER[2] <= 20)
			shift = 0;
		else if (x - STATEMENT_NUMBER[2] <= 70)
			shift = 2;
		else if (x - STATEMENT_NUMBER[2] <= 80)
			shift = 1;
		else if (x - STATEMENT_NUMBER[2] == ANSWER_NUMBER[0])
			shift = 2;
		else if (x - STATEMENT_NUMBER[2] == ANSWER_NUMBER[1])
			shift = 4;
		else if (x - STATEMENT_NUMBER[2] == ANSWER_NUMBER[2])
			shift = 4;
		else if (x - STATEMENT_NUMBER[2] == ANSWER_NUMBER[3])
			shift = 3;
		else
			shift = 0;
		return shift;
	}

	/**
	 * Same bands and answer shifts as the table above, offset from STATEMENT_NUMBER[3].
	 */
	private int readProblem04TextShift(int x) {
		int shift;
		if (x == STATEMENT_NUMBER[3])
			shift = 0;
		else if (x - STATEMENT_NUMBER[3] < 0)
			shift = 0;
		else if (x - STATEMENT_NUMBER[3] <= 10)
			shift = 1;
		else if (x - STATEMENT_NUMBER[3] <= 20)
			shift = 0;
		else if (x - STATEMENT_NUMBER[3] <= 70)
			shift = 2;
		else if (x - STATEMENT_NUMBER[3] <= 80)
			shift = 1;
		else if (x - STATEMENT_NUMBER[3] == ANSWER_NUMBER[0])
			shift = 2;
		else if (x - STATEMENT_NUMBER[3] == ANSWER_NUMBER[1])
			shift = 4;
		else if (x - STATEMENT_NUMBER[3] == ANSWER_NUMBER[2])
			shift = 4;
		else if (x - STATEMENT_NUMBER[3] == ANSWER_NUMBER[3])
			shift = 3;
		else
			shift = 0;
		return shift;
	}

	/**
	 * Here offsets 1 to 10 give 0 and 11 to 20 give 2. Answers are checked only above 30.
	 */
	private int readProblem05TextShift(int x) {
		int shift;
		if (x == STATEMENT_NUMBER[4])
			shift = 0;
		else if (x - STATEMENT_NUMBER[4] < 0)
			shift = 0;
		else if (x - STATEMENT_NUMBER[4] <= 10)
			shift = 0;
		else if (x - STATEMENT_NUMBER[4] <= 20)
			shift = 2;
		else if (x - STATEMENT_NUMBER[4] <= 30)
			shift = 1;
		else if (x - STATEMENT_NUMBER[4] == ANSWER_NUMBER[0])
			shift = 2;
		else if (x - STATEMENT_NUMBER[4] == ANSWER_NUMBER[1])
			shift = 4;
		else if (x - STATEMENT_NUMBER[4] == ANSWER_NUMBER[2])
			shift = 4;
		else if (x - STATEMENT_NUMBER[4] == ANSWER_NUMBER[3])
			shift = 3;
		else
			shift = 0;
		return shift;
	}

	/**
	 * Identical to the table above, offset from STATEMENT_NUMBER[5].
	 */
	private int readProblem06TextShift(int x) {
		int shift;
		if (x == STATEMENT_NUMBER[5])
			shift = 0;
		else if (x - STATEMENT_NUMBER[5] < 0)
			shift = 0;
		else if (x - STATEMENT_NUMBER[5] <= 10)
			shift = 0;
		else if (x - STATEMENT_NUMBER[5] <= 20)
			shift = 2;
		else if (x - STATEMENT_NUMBER[5] <= 30)
			shift = 1;
		else if (x - STATEMENT_NUMBER[5] == ANSWER_NUMBER[0])
			shift = 2;
		else if (x - STATEMENT_NUMBER[5] == ANSWER_NUMBER[1])
			shift = 4;
		else if (x - STATEMENT_NUMBER[5] == ANSWER_NUMBER[2])
			shift = 4;
		else if (x - STATEMENT_NUMBER[5] == ANSWER_NUMBER[3])
			shift = 3;
		else
			shift = 0;
		return shift;
	}

	/**
	 * Bands end at 50, and five answer entries are checked.
	 */
	private int readProblem07TextShift(int x) {
		int shift;
		if (x == STATEMENT_NUMBER[6])
			shift = 0;
		else if (x - STATEMENT_NUMBER[6] < 0)
			shift = 0;
		else if (x - STATEMENT_NUMBER[6] <= 10)
			shift = 1;
		else if (x - STATEMENT_NUMBER[6] <= 20)
			shift = 0;
		else if (x - STATEMENT_NUMBER[6] <= 40)
			shift = 2;
		else if (x - STATEMENT_NUMBER[6] <= 50)
			shift = 1;
		else if (x - STATEMENT_NUMBER[6] == ANSWER_NUMBER[0])
			shift = 3;
		else if (x - STATEMENT_NUMBER[6] == ANSWER_NUMBER[1])
			shift = 2;
		else if (x - STATEMENT_NUMBER[6] == ANSWER_NUMBER[2])
			shift = 4;
		else if (x - STATEMENT_NUMBER[6] == ANSWER_NUMBER[3])
			shift = 4;
		else if (x - STATEMENT_NUMBER[6] == ANSWER_NUMBER[4])
			shift = 3;
		else
			shift = 0;
		return shift;
	}

	/**
	 * Offsets 11 to 30 give 0, and eight answer entries are checked above 80.
	 */
	private int readProblem08TextShift(int x) {
		int shift;
		if (x == STATEMENT_NUMBER[7])
			shift = 0;
		else if (x - STATEMENT_NUMBER[7] < 0)
			shift = 0;
		else if (x - STATEMENT_NUMBER[7] <= 10)
			shift = 1;
		else if (x - STATEMENT_NUMBER[7] <= 30)
			shift = 0;
		else if (x - STATEMENT_NUMBER[7] <= 70)
			shift = 2;
		else if (x - STATEMENT_NUMBER[7] <= 80)
			shift = 1;
		else if (x - STATEMENT_NUMBER[7] == ANSWER_NUMBER[0])
			shift = 3;
		else if (x - STATEMENT_NUMBER[7] == ANSWER_NUMBER[1])
			shift = 2;
		else if (x - STATEMENT_NUMBER[7] == ANSWER_NUMBER[2])
			shift = 2;
		else if (x - STATEMENT_NUMBER[7] == ANSWER_NUMBER[3])
			shift = 4;
		else if (x - STATEMENT_NUMBER[7] == ANSWER_NUMBER[4])
			shift = 4;
		else if (x - STATEMENT_NUMBER[7] == ANSWER_NUMBER[5])
			shift = 4;
		else if (x - STATEMENT_NUMBER[7] == ANSWER_NUMBER[6])
			shift = 4;
		else if (x - STATEMENT_NUMBER[7] == ANSWER_NUMBER[7])
			shift = 3;
		else
			shift = 0;
		return shift;
	}

	/**
	 * Bands end at 100, and ANSWER_NUMBER[0..10] are checked.
	 */
	private int readProblem09TextShift(int x) {
		int shift;
		if (x == STATEMENT_NUMBER[8])
			shift = 0;
		else if (x - STATEMENT_NUMBER[8] < 0)
			shift = 0;
		else if (x - STATEMENT_NUMBER[8] <= 10)
			shift = 1;
		else if (x - STATEMENT_NUMBER[8] <= 40)
			shift = 0;
		else if (x - STATEMENT_NUMBER[8] <= 90)
			shift = 2;
		else if (x - STATEMENT_NUMBER[8] <= 100)
			shift = 1;
		else if (x - STATEMENT_NUMBER[8] == ANSWER_NUMBER[0])
			shift = 3;
		else if (x - STATEMENT_NUMBER[8] == ANSWER_NUMBER[1])
			shift = 2;
		else if (x - STATEMENT_NUMBER[8] == ANSWER_NUMBER[2])
			shift = 4;
		else if (x - STATEMENT_NUMBER[8] == ANSWER_NUMBER[3])
			shift = 4;
		else if (x - STATEMENT_NUMBER[8] == ANSWER_NUMBER[4])
			shift = 3;
		else if (x - STATEMENT_NUMBER[8] == ANSWER_NUMBER[5])
			shift = 3;
		else if (x - STATEMENT_NUMBER[8] == ANSWER_NUMBER[6])
			shift = 2;
		else if (x - STATEMENT_NUMBER[8] == ANSWER_NUMBER[7])
			shift = 4;
		else if (x - STATEMENT_NUMBER[8] == ANSWER_NUMBER[8])
			shift = 4;
		else if (x - STATEMENT_NUMBER[8] == ANSWER_NUMBER[9])
			shift = 3;
		else if (x - STATEMENT_NUMBER[8] == ANSWER_NUMBER[10])
			shift = 3;
		else
			shift = 0;
		return shift;
	}
}
