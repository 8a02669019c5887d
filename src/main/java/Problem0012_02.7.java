class Problem0012_02 extends ProblemBASIS {

	// Picks the text shift table of problem 8, 9 or 10 by the range the index falls in
	public int readProblemTextShift(int result_i_index) {
		int shift = 0;
		// The three checks are separate ifs, not else-ifs, so if STATEMENT_NUMBER were not
		// ascending a later range would overwrite an earlier match. Indices below
		// STATEMENT_NUMBER[7] skip all three and return 0.
		if(STATEMENT_NUMBER[7] <= result_i_index && result_i_index < STATEMENT_NUMBER[8]){
            shift = readProblem08TextShift(result_i_index);
        }        
        if(STATEMENT_NUMBER[8] <= result_i_index && result_i_index < STATEMENT_NUMBER[9]){
            shift = readProblem09TextShift(result_i_index);
        }        
        // This range has no upper bound, so every index from STATEMENT_NUMBER[9] upward uses the
        // problem 10 table.
        if(STATEMENT_NUMBER[9] <= result_i_index){
            shift = readProblem10TextShift(result_i_index);
        }
		return shift;
	}

	/**
	 * Works on the offset from STATEMENT_NUMBER[7]. Offset 0 and negative offsets give 0; negative
	 * ones never arrive from readProblemTextShift.
	 */
	private int readProblem08TextShift(int result_i_index) {
		int shift = 0;
		if(result_i_index == STATEMENT_NUMBER[7]){
			shift = 0;
		} else if(result_i_index-STATEMENT_NUMBER[7] < 0){
			shift = 0;
        } else if(result_i_index-STATEMENT_NUMBER[7] <= 10){
            shift = 1;
        } else if(result_i_index-STATEMENT_NUMBER[7] <= 30){
            shift = 0;
        } else if(result_i_index-STATEMENT_NUMBER[7] <= 60){
            shift = 2;
        } else if(result_i_index-STATEMENT_NUMBER[7] <= 70){
            shift = 1;
        } else if(result_i_index-STATEMENT_NUMBER[7] <= 80){
            shift = 0;
        } else if(result_i_index-STATEMENT_NUMBER[7] <= 110){
            shift = 2;
        } else if(result_i_index-STATEMENT_NUMBER[7] <= 120){
            shift = 1;
		} else if(result_i_index-STATEMENT_NUMBER[7] == ANSWER_NUMBER[0]){
			shift = 2;
		} else if(result_i_index-STATEMENT_NUMBER[7] == ANSWER_NUMBER[1]){
			shift = 2;
		} else if(result_i_index-STATEMENT_NUMBER[7] == ANSWER_NUMBER[2]){
			shift = 2;
		} else if(result_i_index-STATEMENT_NUMBER[7] == ANSWER_NUMBER[3]){
			shift = 2;
		} else if(result_i_index-STATEMENT_NUMBER[7] == ANSWER_NUMBER[4]){
			shift = 2;
		} else {
			shift = 0;
		}

		return shift;
	}

	/**
	 * Offsets 0 through 10 from STATEMENT_NUMBER[8] give 0. Only the answer offsets after that can
	 * give a non-zero shift, and anything unmatched falls through to 0.
	 */
	private int readProblem09TextShift(int result_i_index) {
		int shift = 0;
		if(result_i_index == STATEMENT_NUMBER[8]){
			shift = 0;
		} else if(result_i_index-STATEMENT_NUMBER[8] < 0){
			shift = 0;
        } else if(result_i_index-STATEMENT_NUMBER[8] <= 10){
            shift = 0;
		} else if(result_i_index-STATEMENT_NUMBER[8] == ANSWER_NUMBER[0]){
			shift = 1;
		} else if(result_i_index-STATEMENT_NUMBER[8] == ANSWER_NUMBER[1]){
			shift = 0;
		} else if(result_i_index-STATEMENT_NUMBER[8] == ANSWER_NUMBER[2]){
			shift = 0;
		} else if(result_i_index-STATEMENT_NUMBER[8] == ANSWER_NUMBER[3]){
			shift = 0;
		} else if(result_i_index-STATEMENT_NUMBER[8] == ANSWER_NUMBER[4]){
			shift = 0;
		} else if(result_i_index-STATEMENT_NUMBER[8] == ANSWER_NUMBER[5]){
			shift = 0;
		} else if(result_i_index-STATEMENT_NUMBER[8] == ANSWER_NUMBER[6]){
			shift = 0;
		} else if(result_i_index-STATEMENT_NUMBER[8] == ANSWER_NUMBER[7]){
			shift = 2;
		} else if(result_i_index-STATEMENT_NUMBER[8] == ANSWER_NUMBER[8]){
			shift = 2;
		} else if(result_i_index-STATEMENT_NUMBER[8] == ANSWER_NUMBER[9]){
			shift = 2;
		} else if(result_i_index-STATEMENT_NUMBER[8] == ANSWER_NUMBER[10]){
			shift = 1;
		} else if(result_i_index-STATEMENT_NUMBER[8] == ANSWER_NUMBER[11]){
			shift = 1;
		} else if(result_i_index-STATEMENT_NUMBER[8] == ANSWER_NUMBER[12]){
			shift = 1;
		} else if(result_i_index-STATEMENT_NUMBER[8] == ANSWER_NUMBER[13]){
			shift = 1;
		} else if(result_i_index-STATEMENT_NUMBER[8] == ANSWER_NUMBER[14]){
			shift = 1;
		} else if(result_i_index-STATEMENT_NUMBER[8] == ANSWER_NUMBER[15]){
			shift = 0;
		} else if(result_i_index-STATEMENT_NUMBER[8] == ANSWER_NUMBER[16]){
			shift = 0;
		} else if(result_i_index-STATEMENT_NUMBER[8] == ANSWER_NUMBER[17]){
			shift = 0;
		} else if(result_i_index-STATEMENT_NUMBER[8] == ANSWER_NUMBER[18]){
			shift = 0;
		} else if(result_i_index-STATEMENT_NUMBER[8] == ANSWER_NUMBER[19]){
			shift = 0;
		} else if(result_i_index-STATEMENT_NUMBER[8] == ANSWER_NUMBER[20]){
			shift = 0;
		} else if(result_i_index-STATEMENT_NUMBER[8] == ANSWER_NUMBER[21]){
			shift = 2;
		} else if(result_i_index-STATEMENT_NUMBER[8] == ANSWER_NUMBER[22]){
			shift = 2;
		} else if(result_i_index-STATEMENT_NUMBER[8] == ANSWER_NUMBER[23]){
			shift = 2;
		} else if(result_i_index-STATEMENT_NUMBER[8] == ANSWER_NUMBER[24]){
			shift = 1;
		} else if(result_i_index-STATEMENT_NUMBER[8] == ANSWER_NUMBER[25]){
			shift = 1;
		} else if(result_i_index-STATEMENT_NUMBER[8] == ANSWER_NUMBER[26]){
			shift = 1;
		} else if(result_i_index-STATEMENT_NUMBER[8] == ANSWER_NUMBER[27]){
			shift = 1;
		} else if(result_i_index-STATEMENT_NUMBER[8] == ANSWER_NUMBER[28]){
			shift = 1;
		} else {
			shift = 0;
		}

		return shift;
	}

	/**
	 * Mirrors the problem 9 table slot for slot, but measures offsets from STATEMENT_NUMBER[9].
	 */
	private int readProblem10TextShift(int result_i_index) {
		int shift = 0;
		if(result_i_index == STATEMENT_NUMBER[9]){
			shift = 0;
		} else if(result_i_index-STATEMENT_NUMBER[9] < 0){
			shift = 0;
        } else if(result_i_index-STATEMENT_NUMBER[9] <= 10){
            shift = 0;
		} else if(result_i_index-STATEMENT_NUMBER[9] == ANSWER_NUMBER[0]){
			shift = 1;
		} else if(result_i_index-STATEMENT_NUMBER[9] == ANSWER_NUMBER[1]){
			shift = 0;
		} else if(result_i_index-STATEMENT_NUMBER[9] == ANSWER_NUMBER[2]){
			shift = 0;
		} else if(result_i_index-STATEMENT_NUMBER[9] == ANSWER_NUMBER[3]){
			shift = 0;
		} else if(result_i_index-STATEMENT_NUMBER[9] == ANSWER_NUMBER[4]){
			shift = 0;
		} else if(result_i_index-STATEMENT_NUMBER[9] == ANSWER_NUMBER[5]){
			shift = 0;
		} else if(result_i_index-STATEMENT_NUMBER[9] == ANSWER_NUMBER[6]){
			shift = 0;
		} else if(result_i_index-STATEMENT_NUMBER[9] == ANSWER_NUMBER[7]){
			shift = 2;
		} else if(result_i_index-STATEMENT_NUMBER[9] == ANSWER_NUMBER[8]){
			shift = 2;
		} else if(result_i_index-STATEMENT_NUMBER[9] == ANSWER_NUMBER[9]){
			shift = 2;
		} else if(result_i_index-STATEMENT_NUMBER[9] == ANSWER_NUMBER[10]){
			shift = 1;
		} else if(result_i_index-STATEMENT_NUMBER[9] == ANSWER_NUMBER[11]){
			shift = 1;
		} else if(result_i_index-STATEMENT_NUMBER[9] == ANSWER_NUMBER[12]){
			shift = 1;
		} else if(result_i_index-STATEMENT_NUMBER[9] == ANSWER_NUMBER[13]){
			shift = 1;
		} else if(result_i_index-STATEMENT_NUMBER[9] == ANSWER_NUMBER[14]){
			shift = 1;
		} else if(result_i_index-STATEMENT_NUMBER[9] == ANSWER_NUMBER[15]){
			shift = 0;
		} else if(result_i_index-STATEMENT_NUMBER[9] == ANSWER_NUMBER[16]){
			shift = 0;
		} else if(result_i_index-STATEMENT_NUMBER[9] == ANSWER_NUMBER[17]){
			shift = 0;
		} else if(result_i_index-STATEMENT_NUMBER[9] == ANSWER_NUMBER[18]){
			shift = 0;
		} else if(result_i_index-STATEMENT_NUMBER[9] == ANSWER_NUMBER[19]){
			shift = 0;
		} else if(result_i_index-STATEMENT_NUMBER[9] == ANSWER_NUMBER[20]){
			shift = 0;
		} else if(result_i_index-STATEMENT_NUMBER[9] == ANSWER_NUMBER[21]){
			shift = 2;
		} else if(result_i_index-STATEMENT_NUMBER[9] == ANSWER_NUMBER[22]){
			shift = 2;
		} else if(result_i_index-STATEMENT_NUMBER[9] == ANSWER_NUMBER[23]){
			shift = 2;
		} else if(result_i_index-STATEMENT_NUMBER[9] == ANSWER_NUMBER[24]){
			shift = 1;
		} else if(result_i_index-STATEMENT_NUMBER[9] == ANSWER_NUMBER[25]){
			shift = 1;
		} else if(result_i_index-STATEMENT_NUMBER[9] == ANSWER_NUMBER[26]){
			shift = 1;
		} else if(result_i_index-STATEMENT_NUMBER[9] == ANSWER_NUMBER[27]){
			shift = 1;
		} else if(result_i_index-STATEMENT_NUMBER[9] == ANSWER_NUMBER[28]){
			shift = 1;
		} else {
			shift = 0;
		}

		return shift;
	}
}
