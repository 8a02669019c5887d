/**
 * Maps a flat text index to a per-problem shift. STATEMENT_NUMBER must hold at least 10 ascending
 * start indices. The shared ANSWER_NUMBER offsets are measured from each problem's own start.
 */
class Problem0012_14 extends ProblemBASIS {

    /**
     * Indices below STATEMENT_NUMBER[0] match no range and return 0.
     */
    public int readProblemTextShift(int index) {
        int shift = 0;
        // Each range is half-open, from STATEMENT_NUMBER[k] up to but not including
        // STATEMENT_NUMBER[k+1]. The checks are separate ifs, so if starts were ever out of order,
        // the last matching range would win.
        if (STATEMENT_NUMBER[0] <= index && index < STATEMENT_NUMBER[1]) {
            shift = readProblem01TextShift(index);
        }
        if (STATEMENT_NUMBER[1] <= index && index < STATEMENT_NUMBER[2]) {
            shift = readProblem02TextShift(index);
        }
        if (STATEMENT_NUMBER[2] <= index && index < STATEMENT_NUMBER[3]) {
            shift = readProblem03TextShift(index);
        }
        if (STATEMENT_NUMBER[3] <= index && index < STATEMENT_NUMBER[4]) {
            shift = readProblem04TextShift(index);
        }
        // Problems 5 and 6 have no text shift.
        if (STATEMENT_NUMBER[6] <= index && index < STATEMENT_NUMBER[7]) {
            shift = readProblem07TextShift(index);
        }
        if (STATEMENT_NUMBER[7] <= index && index < STATEMENT_NUMBER[8]) {
            shift = readProblem08TextShift(index);
        }
        if (STATEMENT_NUMBER[8] <= index && index < STATEMENT_NUMBER[9]) {
            shift = readProblem09TextShift(index);
        }
        // The last range has no upper bound, so every index past STATEMENT_NUMBER[9] is handled by
        // problem 10.
        if (STATEMENT_NUMBER[9] <= index) {
            shift = readProblem10TextShift(index);
        }
        return shift;
    }

    /**
     * Works on offset = index - STATEMENT_NUMBER[0]. With a start of 100, index 105 (offset 5)
     * gives 1, index 150 (offset 50) gives 2, and index 100 (offset 0) gives 0.
     */
    private int readProblem01TextShift(int index) {
        int shift;
        if (index == STATEMENT_NUMBER[0]) {
            shift = 0;
        } else if (index - STATEMENT_NUMBER[0] < 0) {
            shift = 0;
        } else if (index - STATEMENT_NUMBER[0] <= 10) {
            shift = 1;
        } else if (index - STATEMENT_NUMBER[0] <= 20) {
            shift = 0;
        } else if (index - STATEMENT_NUMBER[0] <= 60) {
            shift = 2;
        } else if (index - STATEMENT_NUMBER[0] <= 70) {
            shift = 1;
        } else if (index - STATEMENT_NUMBER[0] == ANSWER_NUMBER[0]) {
            shift = 3;
        } else if (index - STATEMENT_NUMBER[0] == ANSWER_NUMBER[1]) {
            shift = 2;
        } else if (index - STATEMENT_NUMBER[0] == ANSWER_NUMBER[2]) {
            shift = 4;
        } else if (index - STATEMENT_NUMBER[0] == ANSWER_NUMBER[3]) {
            shift = 4;
        } else if (index - STATEMENT_NUMBER[0] == ANSWER_NUMBER[4]) {
            shift = 4;
        } else if (index - STATEMENT_NUMBER[0] == ANSWER_NUMBER[5]) {
            shift = 4;
        } else if (index - STATEMENT_NUMBER[0] == ANSWER_NUMBER[6]) {
            shift = 3;
        } else {
            shift = 0;
        }
        return shift;
    }

    /**
     * This has the same bands and answer shifts as problem 01, but relative to
     * STATEMENT_NUMBER[1].
     */
    private int readProblem02TextShift(int index) {
        int shift;
        if (index == STATEMENT_NUMBER[1]) {
            shift = 0;
        } else if (index - STATEMENT_NUMBER[1] < 0) {
            shift = 0;
        } else if (index - STATEMENT_NUMBER[1] <= 10) {
            shift = 1;
        } else if (index - STATEMENT_NUMBER[1] <= 20) {
            shift = 0;
        } else if (index - STATEMENT_NUMBER[1] <= 60) {
            shift = 2;
        } else if (index - STATEMENT_NUMBER[1] <= 70) {
            shift = 1;
        } else if (index - STATEMENT_NUMBER[1] == ANSWER_NUMBER[0]) {
            shift = 3;
        } else if (index - STATEMENT_NUMBER[1] == ANSWER_NUMBER[1]) {
            shift = 2;
        } else if (index - STATEMENT_NUMBER[1] == ANSWER_NUMBER[2]) {
            shift = 4;
        } else if (index - STATEMENT_NUMBER[1] == ANSWER_NUMBER[3]) {
            shift = 4;
        } else if (index - STATEMENT_NUMBER[1] == ANSWER_NUMBER[4]) {
            shift = 4;
        } else if (index - STATEMENT_NUMBER[1] == ANSWER_NUMBER[5]) {
            shift = 4;
        } else if (index - STATEMENT_NUMBER[1] == ANSWER_NUMBER[6]) {
            shift = 3;
        } else {
            shift = 0;
        }
        return shift;
    }

    /**
     * The bands here reach 80 rather than 70, and only ANSWER_NUMBER[0..3] are consulted.
     */
    private int readProblem03TextShift(int index) {
        int shift;
        if (index == STATEMENT_NUMBER[2]) {
            shift = 0;
        } else if (index - STATEMENT_NUMBER[2] < 0) {
            shift = 0;
        } else if (index - STATEMENT_NUMBER[2] <= 10) {
            shift = 1;
        } else if (index - STATEMENT_NUMBER[2] <= 20) {
            shift = 0;
        } else if (index - STATEMENT_NUMBER[2] <= 70) {
            shift = 2;
        } else if (index - STATEMENT_NUMBER[2] <= 80) {
            shift = 1;
        } else if (index - STATEMENT_NUMBER[2] == ANSWER_NUMBER[0]) {
            shift = 2;
        } else if (index - STATEMENT_NUMBER[2] == ANSWER_NUMBER[1]) {
            shift = 4;
        } else if (index - STATEMENT_NUMBER[2] == ANSWER_NUMBER[2]) {
            shift = 4;
        } else if (index - STATEMENT_NUMBER[2] == ANSWER_NUMBER[3]) {
            shift = 3;
        } else {
            shift = 0;
        }
        return shift;
    }

    /**
     * This has the same bands and answer shifts as problem 03, but relative to
     * STATEMENT_NUMBER[3].
     */
    private int readProblem04TextShift(int index) {
        int shift;
        if (index == STATEMENT_NUMBER[3]) {
            shift = 0;
        } else if (index - STATEMENT_NUMBER[3] < 0) {
            shift = 0;
        } else if (index - STATEMENT_NUMBER[3] <= 10) {
            shift = 1;
        } else if (index - STATEMENT_NUMBER[3] <= 20) {
            shift = 0;
        } else if (index - STATEMENT_NUMBER[3] <= 70) {
            shift = 2;
        } else if (index - STATEMENT_NUMBER[3] <= 80) {
            shift = 1;
        } else if (index - STATEMENT_NUMBER[3] == ANSWER_NUMBER[0]) {
            shift = 2;
        } else if (index - STATEMENT_NUMBER[3] == ANSWER_NUMBER[1]) {
            shift = 4;
        } else if (index - STATEMENT_NUMBER[3] == ANSWER_NUMBER[2]) {
            shift = 4;
        } else if (index - STATEMENT_NUMBER[3] == ANSWER_NUMBER[3]) {
            shift = 3;
        } else {
            shift = 0;
        }
        return shift;
    }

    /**
     * Offsets 0 through 10 all give 0. An offset above 10 is compared against ANSWER_NUMBER up to
     * index 10, so that array needs at least 11 entries whenever no earlier entry matches.
     */
    private int readProblem07TextShift(int index) {
        int shift;
        if (index == STATEMENT_NUMBER[6]) {
            shift = 0;
        } else if (index - STATEMENT_NUMBER[6] < 0) {
            shift = 0;
        } else if (index - STATEMENT_NUMBER[6] <= 10) {
            shift = 0;
        } else if (index - STATEMENT_NUMBER[6] == ANSWER_NUMBER[0]) {
            shift = 1;
        } else if (index - STATEMENT_NUMBER[6] == ANSWER_NUMBER[1]) {
            shift = 0;
        } else if (index - STATEMENT_NUMBER[6] == ANSWER_NUMBER[2]) {
            shift = 2;
        } else if (index - STATEMENT_NUMBER[6] == ANSWER_NUMBER[3]) {
            shift = 2;
        } else if (index - STATEMENT_NUMBER[6] == ANSWER_NUMBER[4]) {
            shift = 1;
        } else if (index - STATEMENT_NUMBER[6] == ANSWER_NUMBER[5]) {
            shift = 1;
        } else if (index - STATEMENT_NUMBER[6] == ANSWER_NUMBER[6]) {
            shift = 0;
        } else if (index - STATEMENT_NUMBER[6] == ANSWER_NUMBER[7]) {
            shift = 2;
        } else if (index - STATEMENT_NUMBER[6] == ANSWER_NUMBER[8]) {
            shift = 2;
        } else if (index - STATEMENT_NUMBER[6] == ANSWER_NUMBER[9]) {
            shift = 1;
        } else if (index - STATEMENT_NUMBER[6] == ANSWER_NUMBER[10]) {
            shift = 1;
        } else {
            shift = 0;
        }
        return shift;
    }

    private int readProblem08TextShift(int index) {
        int shift;
        if (index == STATEMENT_NUMBER[7]) {
            shift = 0;
        } else if (index - STATEMENT_NUMBER[7] < 0) {
            shift = 0;
        } else if (index - STATEMENT_NUMBER[7] <= 10) {
            shift = 1;
        } else if (index - STATEMENT_NUMBER[7] <= 20) {
            shift = 0;
        } else if (index - STATEMENT_NUMBER[7] <= 60) {
            shift = 2;
        } else if (index - STATEMENT_NUMBER[7] <= 70) {
            shift = 1;
        } else if (index - STATEMENT_NUMBER[7] == ANSWER_NUMBER[0]) {
            shift = 3;
        } else if (index - STATEMENT_NUMBER[7] == ANSWER_NUMBER[1]) {
            shift = 2;
        } else if (index - STATEMENT_NUMBER[7] == ANSWER_NUMBER[2]) {
            shift = 4;
        } else if (index - STATEMENT_NUMBER[7] == ANSWER_NUMBER[3]) {
            shift = 4;
        } else if (index - STATEMENT_NUMBER[7] == ANSWER_NUMBER[4]) {
            shift = 4;
        } else if (index - STATEMENT_NUMBER[7] == ANSWER_NUMBER[5]) {
            shift = 4;
        } else if (index - STATEMENT_NUMBER[7] == ANSWER_NUMBER[6]) {
            shift = 3;
        } else {
            shift = 0;
        }
        return shift;
    }

    /**
     * Unlike problem 01, the zero band extends to offset 30, so offsets 21 to 30 give 0 instead of
     * 2. ANSWER_NUMBER[2] gives 2 here, not 4.
     */
    private int readProblem09TextShift(int index) {
        int shift;
        if (index == STATEMENT_NUMBER[8]) {
            shift = 0;
        } else if (index - STATEMENT_NUMBER[8] < 0) {
            shift = 0;
        } else if (index - STATEMENT_NUMBER[8] <= 10) {
            shift = 1;
        } else if (index - STATEMENT_NUMBER[8] <= 30) {
            shift = 0;
        } else if (index - STATEMENT_NUMBER[8] <= 60) {
            shift = 2;
        } else if (index - STATEMENT_NUMBER[8] <= 70) {
            shift = 1;
        } else if (index - STATEMENT_NUMBER[8] == ANSWER_NUMBER[0]) {
            shift = 3;
        } else if (index - STATEMENT_NUMBER[8] == ANSWER_NUMBER[1]) {
            shift = 2;
        } else if (index - STATEMENT_NUMBER[8] == ANSWER_NUMBER[2]) {
            shift = 2;
        } else if (index - STATEMENT_NUMBER[8] == ANSWER_NUMBER[3]) {
            shift = 4;
        } else if (index - STATEMENT_NUMBER[8] == ANSWER_NUMBER[4]) {
            shift = 4;
        } else if (index - STATEMENT_NUMBER[8] == ANSWER_NUMBER[5]) {
            shift = 4;
        } else if (index - STATEMENT_NUMBER[8] == ANSWER_NUMBER[6]) {
            shift = 3;
        } else {
            shift = 0;
        }
        return shift;
    }

    /**
     * The bands are wider here, ending at offsets 40, 90 and 100. An ANSWER_NUMBER entry must
     * exceed 100 to be reached, and this also reads up to ANSWER_NUMBER[10].
     */
    private int readProblem10TextShift(int index) {
        int shift;
        if (index == STATEMENT_NUMBER[9]) {
            shift = 0;
        } else if (index - STATEMENT_NUMBER[9] < 0) {
            shift = 0;
        } else if (index - STATEMENT_NUMBER[9] <= 10) {
            shift = 1;
        } else if (index - STATEMENT_NUMBER[9] <= 40) {
            shift = 0;
        } else if (index - STATEMENT_NUMBER[9] <= 90) {
            shift = 2;
        } else if (index - STATEMENT_NUMBER[9] <= 100) {
            shift = 1;
        } else if (index - STATEMENT_NUMBER[9] == ANSWER_NUMBER[0]) {
            shift = 3;
        } else if (index - STATEMENT_NUMBER[9] == ANSWER_NUMBER[1]) {
            shift = 2;
        } else if (index - STATEMENT_NUMBER[9] == ANSWER_NUMBER[2]) {
            shift = 4;
        } else if (index - STATEMENT_NUMBER[9] == ANSWER_NUMBER[3]) {
            shift = 4;
        } else if (index - STATEMENT_NUMBER[9] == ANSWER_NUMBER[4]) {
            shift = 3;
        } else if (index - STATEMENT_NUMBER[9] == ANSWER_NUMBER[5]) {
            shift = 3;
        } else if (index - STATEMENT_NUMBER[9] == ANSWER_NUMBER[6]) {
            shift = 2;
        } else if (index - STATEMENT_NUMBER[9] == ANSWER_NUMBER[7]) {
            shift = 4;
        } else if (index - STATEMENT_NUMBER[9] == ANSWER_NUMBER[8]) {
            shift = 4;
        } else if (index - STATEMENT_NUMBER[9] == ANSWER_NUMBER[9]) {
            shift = 3;
        } else if (index - STATEMENT_NUMBER[9] == ANSWER_NUMBER[10]) {
            shift = 3;
        } else {
            shift = 0;
        }
        return shift;
    }

}
