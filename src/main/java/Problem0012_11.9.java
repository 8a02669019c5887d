/**
 * Maps a text row to a shift amount for its statement. STATEMENT_NUMBER holds each statement's
 * first row, and ANSWER_NUMBER holds row offsets counted from that start.
 */
class Problem0012_11 extends ProblemBASIS {

	//行番号が属する文の範囲に応じて、その文のずらし量を返す。
	public int readProblemTextShift(int row) {

	    // Rows before STATEMENT_NUMBER[0] match no range and keep 0.
	    int text_shift = 0;
	    
		// Each range is half-open, [STATEMENT_NUMBER[i], STATEMENT_NUMBER[i+1]), and needs at
		// least 8 ascending starts to stay disjoint. Every if is tested, so if ranges overlap, the
		// later statement's result wins.
		if (STATEMENT_NUMBER[0] <= row && row < STATEMENT_NUMBER[1]) {	//現在の文０。
	        text_shift = readProblem01TextShift(row);
	    }

	    if (STATEMENT_NUMBER[1] <= row && row < STATEMENT_NUMBER[2]) {	//現在の文１。	
	        text_shift = readProblem02TextShift(row);
	    }

	    if (STATEMENT_NUMBER[2] <= row && row < STATEMENT_NUMBER[3]) {	//現在の文２。
	        text_shift = readProblem03TextShift(row);
	    }

	    if (STATEMENT_NUMBER[3] <= row && row < STATEMENT_NUMBER[4]) {	//現在の文３。
	    	text_shift = readProblem04TextShift(row);
	    }
	    if (STATEMENT_NUMBER[4] <= row && row < STATEMENT_NUMBER[5]) {	//現在の文４。
	        text_shift = readProblem05TextShift(row);
	    }
	    
	    if (STATEMENT_NUMBER[5] <= row && row < STATEMENT_NUMBER[6]) {	//現在の文５。
	        text_shift = readProblem06TextShift(row);
	    }

	    if (STATEMENT_NUMBER[6] <= row && row < STATEMENT_NUMBER[7]) {	//現在の文６。
	        text_shift = readProblem07TextShift(row);
	    }

	    // The last statement has no upper bound, so every row at or past its start lands here.
	    if (STATEMENT_NUMBER[7] <= row) {	//現在の文７。
	    	text_shift = readProblem08TextShift(row);
	    }


		return text_shift;
	}

	/**
	 * Uses offset = row - STATEMENT_NUMBER[0]: 1-10 gives 1, 11-30 gives 0, 31-50 gives 2, 51-60
	 * gives 1. For example, a start of 100 and row 135 give offset 35, so the shift is 2.
	 */
	private int readProblem01TextShift(int row) {
		int text_shift = 0;

		if (row == STATEMENT_NUMBER[0]) {
			text_shift = 0;
		} else if (row - STATEMENT_NUMBER[0] < 0) {
			// readProblemTextShift never passes a row before this start, so this branch only
			// covers other calls.
			text_shift = 0;
		} else if (row - STATEMENT_NUMBER[0] <= 10) {
			text_shift = 1;
		} else if (row - STATEMENT_NUMBER[0] <= 30) {
			text_shift = 0;
		} else if (row - STATEMENT_NUMBER[0] <= 50) {
			text_shift = 2;
		} else if (row - STATEMENT_NUMBER[0] <= 60) {
			text_shift = 1;
		
		} else if (row-STATEMENT_NUMBER[0] == ANSWER_NUMBER[0]) {
			// Reached only for offsets above 60, so an ANSWER_NUMBER entry of 60 or less never
			// matches here. With ANSWER_NUMBER[0] = 61, row 161 gives 3.
			text_shift = 3;
		} else if (row-STATEMENT_NUMBER[0] == ANSWER_NUMBER[1]) {
			text_shift = 2;
		} else	if (row-STATEMENT_NUMBER[0] == ANSWER_NUMBER[2]) {
			text_shift = 2;	
		} else	if (row-STATEMENT_NUMBER[0] == ANSWER_NUMBER[3]) {
			text_shift = 4;	
		} else	if (row-STATEMENT_NUMBER[0] == ANSWER_NUMBER[4]) {
			text_shift = 4;
		} else if (row-STATEMENT_NUMBER[0] == ANSWER_NUMBER[5]) {
			text_shift = 3;
		
		} else {
			// If ANSWER_NUMBER has duplicate values, the first index wins. Offsets matching
			// nothing give 0.
			text_shift = 0;
		}
		return text_shift;
	}

	/**
	 * Same bands and ANSWER_NUMBER[0..5] values as statement 0, measured from STATEMENT_NUMBER[1].
	 */
	private int readProblem02TextShift(int row) {
		int text_shift = 0;
		if (row == STATEMENT_NUMBER[1]) {
			text_shift = 0;
		} else if (row - STATEMENT_NUMBER[1] < 0) {
			text_shift = 0;
		} else if (row - STATEMENT_NUMBER[1] <= 10) {
			text_shift = 1;
		} else if (row - STATEMENT_NUMBER[1] <= 30) {
			text_shift = 0;
		} else if (row - STATEMENT_NUMBER[1] <= 50) {
			text_shift = 2;
		} else if (row - STATEMENT_NUMBER[1] <= 60) {
			text_shift = 1;
		
		} else if (row-STATEMENT_NUMBER[1] == ANSWER_NUMBER[0]) {
			text_shift = 3;
		} else if (row-STATEMENT_NUMBER[1] == ANSWER_NUMBER[1]) {
			text_shift = 2;
		} else	if (row-STATEMENT_NUMBER[1] == ANSWER_NUMBER[2]) {
			text_shift = 2;	
		} else	if (row-STATEMENT_NUMBER[1] == ANSWER_NUMBER[3]) {
			text_shift = 4;	
		} else	if (row-STATEMENT_NUMBER[1] == ANSWER_NUMBER[4]) {
			text_shift = 4;
		} else if (row-STATEMENT_NUMBER[1] == ANSWER_NUMBER[5]) {
			text_shift = 3;
		
		} else {
			text_shift = 0;
		}
		return text_shift;
	}
	
	/**
	 * Bands here are 1-10 gives 0, 11-20 gives 2, 21-30 gives 1. ANSWER_NUMBER is tested only
	 * above offset 30. An unmatched offset reads up to index 11, so the array needs 12 entries.
	 */
	private int readProblem03TextShift(int row) {
		int text_shift = 0;
		if (row == STATEMENT_NUMBER[2]) {
			text_shift = 0;
		} else if (row - STATEMENT_NUMBER[2] < 0) {
			text_shift = 0;
		} else if (row - STATEMENT_NUMBER[2] <= 10) {
			text_shift = 0;
		} else if (row - STATEMENT_NUMBER[2] <= 20) {
			text_shift = 2;
		} else if (row - STATEMENT_NUMBER[2] <= 30) {
			text_shift = 1;

		} else if (row-STATEMENT_NUMBER[2] == ANSWER_NUMBER[0]) {
			text_shift = 2;
		} else if (row-STATEMENT_NUMBER[2] == ANSWER_NUMBER[1]) {
			text_shift = 4;
		} else	if (row-STATEMENT_NUMBER[2] == ANSWER_NUMBER[2]) {
			text_shift = 4;	
		} else	if (row-STATEMENT_NUMBER[2] == ANSWER_NUMBER[3]) {
			text_shift = 4;	
		} else	if (row-STATEMENT_NUMBER[2] == ANSWER_NUMBER[4]) {
			text_shift = 3;
		} else if (row-STATEMENT_NUMBER[2] == ANSWER_NUMBER[5]) {
			text_shift = 3;
		
		
			} else if (row-STATEMENT_NUMBER[2] == ANSWER_NUMBER[6]) {
				text_shift = 2;
			} else if (row-STATEMENT_NUMBER[2] == ANSWER_NUMBER[7]) {
				text_shift = 4;
			} else	if (row-STATEMENT_NUMBER[2] == ANSWER_NUMBER[8]) {
				text_shift = 4;	
			} else	if (row-STATEMENT_NUMBER[2] == ANSWER_NUMBER[9]) {
				text_shift = 4;	
			} else	if (row-STATEMENT_NUMBER[2] == ANSWER_NUMBER[10]) {
				text_shift = 3;
			} else if (row-STATEMENT_NUMBER[2] == ANSWER_NUMBER[11]) {
				text_shift = 3;

		} else {
			text_shift = 0;
		}
		return text_shift;
	}

	/**
	 * Bands are 1-10 gives 1, 11-30 gives 0, 31-70 gives 2, 71-80 gives 1. ANSWER_NUMBER is tested
	 * only above offset 80, up to index 7.
	 */
	private int readProblem04TextShift(int row) {
		int text_shift = 0;
		if (row == STATEMENT_NUMBER[3]) {
			text_shift = 0;
		} else if (row - STATEMENT_NUMBER[3] < 0) {
			text_shift = 0;
		} else if (row - STATEMENT_NUMBER[3] <= 10) {
			text_shift = 1;
		} else if (row - STATEMENT_NUMBER[3] <= 30) {
			text_shift = 0;
		} else if (row - STATEMENT_NUMBER[3] <= 70) {
			text_shift = 2;
		} else if (row - STATEMENT_NUMBER[3] <= 80) {
			text_shift = 1;
		
		} else if (row-STATEMENT_NUMBER[3] == ANSWER_NUMBER[0]) {
			text_shift = 3;
		} else if (row-STATEMENT_NUMBER[3] == ANSWER_NUMBER[1]) {
			text_shift = 2;
		} else	if (row-STATEMENT_NUMBER[3] == ANSWER_NUMBER[2]) {
			text_shift = 2;	
		} else	if (row-STATEMENT_NUMBER[3] == ANSWER_NUMBER[3]) {
			text_shift = 4;	
		} else	if (row-STATEMENT_NUMBER[3] == ANSWER_NUMBER[4]) {
			text_shift = 4;
		} else if (row-STATEMENT_NUMBER[3] == ANSWER_NUMBER[5]) {
			text_shift = 4;
		
		
		} else if (row-STATEMENT_NUMBER[3] == ANSWER_NUMBER[6]) {
			text_shift = 4;	
		} else	if (row-STATEMENT_NUMBER[3] == ANSWER_NUMBER[7]) {
			text_shift = 3;
		} else {
			text_shift = 0;
		}
		return text_shift;
	}

	/**
	 * Same bands and shifts as statement 3, measured from STATEMENT_NUMBER[4].
	 */
	private int readProblem05TextShift(int row) {
		int text_shift = 0;

		if (row == STATEMENT_NUMBER[4]) {
			text_shift = 0;
		} else if (row - STATEMENT_NUMBER[4] < 0) {
			text_shift = 0;
		} else if (row - STATEMENT_NUMBER[4] <= 10) {
			text_shift = 1;
		} else if (row - STATEMENT_NUMBER[4] <= 30) {
			text_shift = 0;
		} else if (row - STATEMENT_NUMBER[4] <= 70) {
			text_shift = 2;
		} else if (row - STATEMENT_NUMBER[4] <= 80) {
			text_shift = 1;
	
		} else if (row-STATEMENT_NUMBER[4] == ANSWER_NUMBER[0]) {
			text_shift = 3;
		} else if (row-STATEMENT_NUMBER[4] == ANSWER_NUMBER[1]) {
			text_shift = 2;
		} else	if (row-STATEMENT_NUMBER[4] == ANSWER_NUMBER[2]) {
			text_shift = 2;	
		} else	if (row-STATEMENT_NUMBER[4] == ANSWER_NUMBER[3]) {
			text_shift = 4;	
		} else	if (row-STATEMENT_NUMBER[4] == ANSWER_NUMBER[4]) {
			text_shift = 4;
		} else if (row-STATEMENT_NUMBER[4] == ANSWER_NUMBER[5]) {
			text_shift = 4;
			
			
		} else if (row-STATEMENT_NUMBER[4] == ANSWER_NUMBER[6]) {
			text_shift = 4;	
		} else	if (row-STATEMENT_NUMBER[4] == ANSWER_NUMBER[7]) {
			text_shift = 3;
		} else {
			text_shift = 0;
		}
		return text_shift;
	}

	/**
	 * Same bands as statement 2. The shifts for ANSWER_NUMBER[0..11] also match statement 2.
	 */
	private int readProblem06TextShift(int row) {
		int text_shift = 0;

		if (row == STATEMENT_NUMBER[5]) {
			text_shift = 0;
		} else if (row - STATEMENT_NUMBER[5] < 0) {
			text_shift = 0;
		} else if (row - STATEMENT_NUMBER[5] <= 10) {
			text_shift = 0;
		} else if (row - STATEMENT_NUMBER[5] <= 20) {
			text_shift = 2;
		} else if (row - STATEMENT_NUMBER[5] <= 30) {
			text_shift = 1;
	
		} else if (row-STATEMENT_NUMBER[5] == ANSWER_NUMBER[0]) {
			text_shift = 2;
		} else if (row-STATEMENT_NUMBER[5] == ANSWER_NUMBER[1]) {
			text_shift = 4;
		} else	if (row-STATEMENT_NUMBER[5] == ANSWER_NUMBER[2]) {
			text_shift = 4;	
		} else	if (row-STATEMENT_NUMBER[5] == ANSWER_NUMBER[3]) {
			text_shift = 4;	
		} else	if (row-STATEMENT_NUMBER[5] == ANSWER_NUMBER[4]) {
			text_shift = 3;
		} else if (row-STATEMENT_NUMBER[5] == ANSWER_NUMBER[5]) {
			text_shift = 3;
			
			
		} else if (row-STATEMENT_NUMBER[5] == ANSWER_NUMBER[6]) {
			text_shift = 2;	
		} else	if (row-STATEMENT_NUMBER[5] == ANSWER_NUMBER[7]) {
			text_shift = 4;
		} else	if (row-STATEMENT_NUMBER[5] == ANSWER_NUMBER[8]) {
			text_shift = 4;
		} else	if (row-STATEMENT_NUMBER[5] == ANSWER_NUMBER[9]) {
			text_shift = 4;
		} else	if (row-STATEMENT_NUMBER[5] == ANSWER_NUMBER[10]) {
			text_shift = 3;
		} else if (row-STATEMENT_NUMBER[5] == ANSWER_NUMBER[11]) {
			text_shift = 3;
		} else {
			text_shift = 0;
		}
		return text_shift;
	}

	/**
	 * Bands are 1-10 gives 1, 11-40 gives 0, 41-90 gives 2, 91-100 gives 1. An unmatched offset
	 * above 100 reads ANSWER_NUMBER[12], so the array needs 13 entries or this throws.
	 */
	private int readProblem07TextShift(int row) {
		int text_shift = 0;

		if (row == STATEMENT_NUMBER[6]) {
			text_shift = 0;
		} else if (row - STATEMENT_NUMBER[6] < 0) {
			text_shift = 0;
		} else if (row - STATEMENT_NUMBER[6] <= 10) {
			text_shift = 1;
		} else if (row - STATEMENT_NUMBER[6] <= 40) {
			text_shift = 0;
		} else if (row - STATEMENT_NUMBER[6] <= 90) {
			text_shift = 2;
		} else if (row - STATEMENT_NUMBER[6] <= 100) {
			text_shift = 1;
	
		} else if (row-STATEMENT_NUMBER[6] == ANSWER_NUMBER[0]) {
			text_shift = 3;
		} else if (row-STATEMENT_NUMBER[6] == ANSWER_NUMBER[1]) {
			text_shift = 2;
		} else	if (row-STATEMENT_NUMBER[6] == ANSWER_NUMBER[2]) {
			text_shift = 4;	
		} else	if (row-STATEMENT_NUMBER[6] == ANSWER_NUMBER[3]) {
			text_shift = 4;	
		} else	if (row-STATEMENT_NUMBER[6] == ANSWER_NUMBER[4]) {
			text_shift = 4;
		} else if (row-STATEMENT_NUMBER[6] == ANSWER_NUMBER[5]) {
			text_shift = 3;
			
			
		} else if (row-STATEMENT_NUMBER[6] == ANSWER_NUMBER[6]) {
			text_shift = 3;	
		} else	if (row-STATEMENT_NUMBER[6] == ANSWER_NUMBER[7]) {
			text_shift = 2;
		} else	if (row-STATEMENT_NUMBER[6] == ANSWER_NUMBER[8]) {
			text_shift = 4;
		} else	if (row-STATEMENT_NUMBER[6] == ANSWER_NUMBER[9]) {
			text_shift = 4;
		} else	if (row-STATEMENT_NUMBER[6] == ANSWER_NUMBER[10]) {
			text_shift = 4;
		} else if (row-STATEMENT_NUMBER[6] == ANSWER_NUMBER[11]) {
			text_shift = 3;
		} else if (row-STATEMENT_NUMBER[6] == ANSWER_NUMBER[12]) {
			text_shift = 3;
		} else {
			text_shift = 0;
		}
		return text_shift;
	}
	
	/**
	 * Same bands as statement 6. ANSWER_NUMBER is read only up to index 10, and some shifts differ
	 * from statement 6.
	 */
	private int readProblem08TextShift(int row) {
		int text_shift = 0;

		if (row == STATEMENT_NUMBER[7]) {
			text_shift = 0;
		} else if (row - STATEMENT_NUMBER[7] < 0) {
			text_shift = 0;
		} else if (row - STATEMENT_NUMBER[7] <= 10) {
			text_shift = 1;
		} else if (row - STATEMENT_NUMBER[7] <= 40) {
			text_shift = 0;
		} else if (row - STATEMENT_NUMBER[7] <= 90) {
			text_shift = 2;
		} else if (row - STATEMENT_NUMBER[7] <= 100) {
			text_shift = 1;
	
		} else if (row-STATEMENT_NUMBER[7] == ANSWER_NUMBER[0]) {
			text_shift = 3;
		} else if (row-STATEMENT_NUMBER[7] == ANSWER_NUMBER[1]) {
			text_shift = 2;
		} else	if (row-STATEMENT_NUMBER[7] == ANSWER_NUMBER[2]) {
			text_shift = 4;	
		} else	if (row-STATEMENT_NUMBER[7] == ANSWER_NUMBER[3]) {
			text_shift = 4;	
		} else	if (row-STATEMENT_NUMBER[7] == ANSWER_NUMBER[4]) {
			text_shift = 3;
		} else if (row-STATEMENT_NUMBER[7] == ANSWER_NUMBER[5]) {
			text_shift = 3;
			
			
		} else if (row-STATEMENT_NUMBER[7] == ANSWER_NUMBER[6]) {
			text_shift = 2;	
		} else	if (row-STATEMENT_NUMBER[7] == ANSWER_NUMBER[7]) {
			text_shift = 4;
		} else	if (row-STATEMENT_NUMBER[7] == ANSWER_NUMBER[8]) {
			text_shift = 4;
		} else if (row-STATEMENT_NUMBER[7] == ANSWER_NUMBER[9]) {
			text_shift = 3;
		} else if (row-STATEMENT_NUMBER[7] == ANSWER_NUMBER[10]) {
			text_shift = 3;
		} else {
			text_shift = 0;
		}
		return text_shift;
	}

}
