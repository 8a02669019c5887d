/**
 * Shift lookup for the eight problems of this set. Each problem's rows are found by offset from
 * that problem's start in STATEMENT_NUMBER. All eight share one ANSWER_NUMBER array of offsets.
 */
class Problem0012_12 extends ProblemBASIS {

    /**
     * 解答グリッド行の位置からシフト量を返却する
     * 注) 問題ページはそれぞれ間隔を空けている
     */
    public int readProblemTextShift(int index) {
        // An index below STATEMENT_NUMBER[0] matches no band and keeps this default of 0.
        int shiftNum = 0;
        // Bands are half-open, [start, next start), so STATEMENT_NUMBER must be ascending and hold
        // at least 8 entries, since each test reads its lower bound. There is no else, so if bands
        // overlapped the last matching one would win.
        if (this.STATEMENT_NUMBER[0] <= index && index < (this.STATEMENT_NUMBER[1])){
            shiftNum = this.readProblem01TextShift(index);
        }
        if (this.STATEMENT_NUMBER[1] <= index && index < (this.STATEMENT_NUMBER[2])){
            shiftNum = this.readProblem02TextShift(index);
        }
        if (this.STATEMENT_NUMBER[2] <= index && index < (this.STATEMENT_NUMBER[3])){
            shiftNum = this.readProblem03TextShift(index);
        }
        if (this.STATEMENT_NUMBER[3] <= index && index < (this.STATEMENT_NUMBER[4])){
            shiftNum = this.readProblem04TextShift(index);
        }
        if (this.STATEMENT_NUMBER[4] <= index && index < (this.STATEMENT_NUMBER[5])){
            shiftNum = this.readProblem05TextShift(index);
        }
        if (this.STATEMENT_NUMBER[5] <= index && index < (this.STATEMENT_NUMBER[6])){
            shiftNum = this.readProblem06TextShift(index);
        }
        if (this.STATEMENT_NUMBER[6] <= index && index < (this.STATEMENT_NUMBER[7])){
            shiftNum = this.readProblem07TextShift(index);
        }
        // The last problem has no upper bound, so every index from STATEMENT_NUMBER[7] up is
        // routed here.
        if (this.STATEMENT_NUMBER[7] <= index){
            shiftNum = this.readProblem08TextShift(index);
        }
        return shiftNum;
    }

    /**
     * Worked example with STATEMENT_NUMBER[0] = 100: index 105 gives offset 5 and shift 1, index
     * 125 gives 0, index 140 gives 2, index 155 gives 1. Offsets past 60 are looked up in
     * ANSWER_NUMBER.
     */
    private int readProblem01TextShift(int index) {
        // This check is what makes offset 0 return 0. Without it the offset would fall into the 1
        // to 10 range and return 1.
        if (index == this.STATEMENT_NUMBER[0]){
            return 0;
        } else if (index - this.STATEMENT_NUMBER[0] < 0) {
            return 0;
        } else if (index - this.STATEMENT_NUMBER[0] <= 10) {
            return 1;

        } else if (index - this.STATEMENT_NUMBER[0] <= 30) {
            return 0;
        } else if (index - this.STATEMENT_NUMBER[0] <= 50) {
            return 2;
        } else if (index - this.STATEMENT_NUMBER[0] <= 60) {
            return 1;

        } else if (index - this.STATEMENT_NUMBER[0] == this.ANSWER_NUMBER[0]) {
            return 3;
        } else if (index - this.STATEMENT_NUMBER[0] == this.ANSWER_NUMBER[1]) {
            return 2;
        } else if (index - this.STATEMENT_NUMBER[0] == this.ANSWER_NUMBER[2]) {
            return 2;
        } else if (index - this.STATEMENT_NUMBER[0] == this.ANSWER_NUMBER[3]) {
            return 4;
        } else if (index - this.STATEMENT_NUMBER[0] == this.ANSWER_NUMBER[4]) {
            return 4;
        } else if (index - this.STATEMENT_NUMBER[0] == this.ANSWER_NUMBER[5]) {
            return 3;

        } else {
            return 0;
        }
    }

    /**
     * Same table as readProblem01TextShift, measured from STATEMENT_NUMBER[1]. Each copy must be
     * edited on its own.
     */
    private int readProblem02TextShift(int index) {
        if (index == this.STATEMENT_NUMBER[1]){
            return 0;
        } else if (index - this.STATEMENT_NUMBER[1] < 0) {
            return 0;
        } else if (index - this.STATEMENT_NUMBER[1] <= 10) {
            return 1;

        } else if (index - this.STATEMENT_NUMBER[1] <= 30) {
            return 0;
        } else if (index - this.STATEMENT_NUMBER[1] <= 50) {
            return 2;
        } else if (index - this.STATEMENT_NUMBER[1] <= 60) {
            return 1;

        } else if (index - this.STATEMENT_NUMBER[1] == this.ANSWER_NUMBER[0]) {
            return 3;
        } else if (index - this.STATEMENT_NUMBER[1] == this.ANSWER_NUMBER[1]) {
            return 2;
        } else if (index - this.STATEMENT_NUMBER[1] == this.ANSWER_NUMBER[2]) {
            return 2;
        } else if (index - this.STATEMENT_NUMBER[1] == this.ANSWER_NUMBER[3]) {
            return 4;
        } else if (index - this.STATEMENT_NUMBER[1] == this.ANSWER_NUMBER[4]) {
            return 4;
        } else if (index - this.STATEMENT_NUMBER[1] == this.ANSWER_NUMBER[5]) {
            return 3;

        } else {
            return 0;
        }
    }

    /**
     * Here offsets 0 to 10 already give 0, so the start-row check does not change the result.
     * Answer offsets must exceed 30 to be reached. This chain reads ANSWER_NUMBER entries 0 to 11.
     */
    private int readProblem03TextShift(int index) {
        if (index == this.STATEMENT_NUMBER[2]){
            return 0;
        } else if (index - this.STATEMENT_NUMBER[2] < 0) {
            return 0;
        } else if (index - this.STATEMENT_NUMBER[2] <= 10) {
            return 0;

        } else if (index - this.STATEMENT_NUMBER[2] <= 20) {
            return 2;
        } else if (index - this.STATEMENT_NUMBER[2] <= 30) {
            return 1;

        } else if (index - this.STATEMENT_NUMBER[2] == this.ANSWER_NUMBER[0]) {
            return 2;
        } else if (index - this.STATEMENT_NUMBER[2] == this.ANSWER_NUMBER[1]) {
            return 4;
        } else if (index - this.STATEMENT_NUMBER[2] == this.ANSWER_NUMBER[2]) {
            return 4;
        } else if (index - this.STATEMENT_NUMBER[2] == this.ANSWER_NUMBER[3]) {
            return 4;
        } else if (index - this.STATEMENT_NUMBER[2] == this.ANSWER_NUMBER[4]) {
            return 3;
        } else if (index - this.STATEMENT_NUMBER[2] == this.ANSWER_NUMBER[5]) {
            return 3;
        } else if (index - this.STATEMENT_NUMBER[2] == this.ANSWER_NUMBER[6]) {
            return 2;
        } else if (index - this.STATEMENT_NUMBER[2] == this.ANSWER_NUMBER[7]) {
            return 4;
        } else if (index - this.STATEMENT_NUMBER[2] == this.ANSWER_NUMBER[8]) {
            return 4;
        } else if (index - this.STATEMENT_NUMBER[2] == this.ANSWER_NUMBER[9]) {
            return 4;
        } else if (index - this.STATEMENT_NUMBER[2] == this.ANSWER_NUMBER[10]) {
            return 3;
        } else if (index - this.STATEMENT_NUMBER[2] == this.ANSWER_NUMBER[11]) {
            return 3;

        } else {
            return 0;
        }
    }


    /**
     * The ranges run to offset 80, so answer offsets must exceed 80 to be reached. This chain
     * reads ANSWER_NUMBER entries 0 to 7.
     */
    private int readProblem04TextShift(int index) {
        if (index == this.STATEMENT_NUMBER[3]){
            return 0;
        } else if (index - this.STATEMENT_NUMBER[3] < 0) {
            return 0;
        } else if (index - this.STATEMENT_NUMBER[3] <= 10) {
            return 1;

        } else if (index - this.STATEMENT_NUMBER[3] <= 30) {
            return 0;
        } else if (index - this.STATEMENT_NUMBER[3] <= 70) {
            return 2;
        } else if (index - this.STATEMENT_NUMBER[3] <= 80) {
            return 1;

        } else if (index - this.STATEMENT_NUMBER[3] == this.ANSWER_NUMBER[0]) {
            return 3;
        } else if (index - this.STATEMENT_NUMBER[3] == this.ANSWER_NUMBER[1]) {
            return 2;
        } else if (index - this.STATEMENT_NUMBER[3] == this.ANSWER_NUMBER[2]) {
            return 2;
        } else if (index - this.STATEMENT_NUMBER[3] == this.ANSWER_NUMBER[3]) {
            return 4;
        } else if (index - this.STATEMENT_NUMBER[3] == this.ANSWER_NUMBER[4]) {
            return 4;
        } else if (index - this.STATEMENT_NUMBER[3] == this.ANSWER_NUMBER[5]) {
            return 4;
        } else if (index - this.STATEMENT_NUMBER[3] == this.ANSWER_NUMBER[6]) {
            return 4;
        } else if (index - this.STATEMENT_NUMBER[3] == this.ANSWER_NUMBER[7]) {
            return 3;

        } else {
            return 0;
        }
    }

    /**
     * Same table as readProblem04TextShift, measured from STATEMENT_NUMBER[4].
     */
    private int readProblem05TextShift(int index) {
        if (index == this.STATEMENT_NUMBER[4]){
            return 0;
        } else if (index - this.STATEMENT_NUMBER[4] < 0) {
            return 0;
        } else if (index - this.STATEMENT_NUMBER[4] <= 10) {
            return 1;

        } else if (index - this.STATEMENT_NUMBER[4] <= 30) {
            return 0;
        } else if (index - this.STATEMENT_NUMBER[4] <= 70) {
            return 2;
        } else if (index - this.STATEMENT_NUMBER[4] <= 80) {
            return 1;

        } else if (index - this.STATEMENT_NUMBER[4] == this.ANSWER_NUMBER[0]) {
            return 3;
        } else if (index - this.STATEMENT_NUMBER[4] == this.ANSWER_NUMBER[1]) {
            return 2;
        } else if (index - this.STATEMENT_NUMBER[4] == this.ANSWER_NUMBER[2]) {
            return 2;
        } else if (index - this.STATEMENT_NUMBER[4] == this.ANSWER_NUMBER[3]) {
            return 4;
        } else if (index - this.STATEMENT_NUMBER[4] == this.ANSWER_NUMBER[4]) {
            return 4;
        } else if (index - this.STATEMENT_NUMBER[4] == this.ANSWER_NUMBER[5]) {
            return 4;
        } else if (index - this.STATEMENT_NUMBER[4] == this.ANSWER_NUMBER[6]) {
            return 4;
        } else if (index - this.STATEMENT_NUMBER[4] == this.ANSWER_NUMBER[7]) {
            return 3;

        } else {
            return 0;
        }
    }

    /**
     * Same table as readProblem03TextShift, measured from STATEMENT_NUMBER[5].
     */
    private int readProblem06TextShift(int index) {
        if (index == this.STATEMENT_NUMBER[5]){
            return 0;
        } else if (index - this.STATEMENT_NUMBER[5] < 0) {
            return 0;
        } else if (index - this.STATEMENT_NUMBER[5] <= 10) {
            return 0;

        } else if (index - this.STATEMENT_NUMBER[5] <= 20) {
            return 2;
        } else if (index - this.STATEMENT_NUMBER[5] <= 30) {
            return 1;

        } else if (index - this.STATEMENT_NUMBER[5] == this.ANSWER_NUMBER[0]) {
            return 2;
        } else if (index - this.STATEMENT_NUMBER[5] == this.ANSWER_NUMBER[1]) {
            return 4;
        } else if (index - this.STATEMENT_NUMBER[5] == this.ANSWER_NUMBER[2]) {
            return 4;
        } else if (index - this.STATEMENT_NUMBER[5] == this.ANSWER_NUMBER[3]) {
            return 4;

        } else if (index - this.STATEMENT_NUMBER[5] == this.ANSWER_NUMBER[4]) {
            return 3;
        } else if (index - this.STATEMENT_NUMBER[5] == this.ANSWER_NUMBER[5]) {
            return 3;
        } else if (index - this.STATEMENT_NUMBER[5] == this.ANSWER_NUMBER[6]) {
            return 2;
        } else if (index - this.STATEMENT_NUMBER[5] == this.ANSWER_NUMBER[7]) {
            return 4;
        } else if (index - this.STATEMENT_NUMBER[5] == this.ANSWER_NUMBER[8]) {
            return 4;
        } else if (index - this.STATEMENT_NUMBER[5] == this.ANSWER_NUMBER[9]) {
            return 4;
        } else if (index - this.STATEMENT_NUMBER[5] == this.ANSWER_NUMBER[10]) {
            return 3;
        } else if (index - this.STATEMENT_NUMBER[5] == this.ANSWER_NUMBER[11]) {
            return 3;
        } else {
            return 0;
        }
    }

    /**
     * The ranges run to offset 100, so answer offsets must exceed 100 to be reached. This chain
     * goes up to ANSWER_NUMBER[12], the highest index any problem reads. An offset that misses
     * entries 0 to 11 needs ANSWER_NUMBER to have at least 13 entries, or an
     * ArrayIndexOutOfBoundsException is thrown.
     */
    private int readProblem07TextShift(int index) {
        if (index == this.STATEMENT_NUMBER[6]){
            return 0;
        } else if (index - this.STATEMENT_NUMBER[6] < 0) {
            return 0;
        } else if (index - this.STATEMENT_NUMBER[6] <= 10) {
            return 1;

        } else if (index - this.STATEMENT_NUMBER[6] <= 40) {
            return 0;
        } else if (index - this.STATEMENT_NUMBER[6] <= 90) {
            return 2;
        } else if (index - this.STATEMENT_NUMBER[6] <= 100) {
            return 1;

        } else if (index - this.STATEMENT_NUMBER[6] == this.ANSWER_NUMBER[0]) {
            return 3;
        } else if (index - this.STATEMENT_NUMBER[6] == this.ANSWER_NUMBER[1]) {
            return 2;
        } else if (index - this.STATEMENT_NUMBER[6] == this.ANSWER_NUMBER[2]) {
            return 4;
        } else if (index - this.STATEMENT_NUMBER[6] == this.ANSWER_NUMBER[3]) {
            return 4;
        } else if (index - this.STATEMENT_NUMBER[6] == this.ANSWER_NUMBER[4]) {
            return 4;
        } else if (index - this.STATEMENT_NUMBER[6] == this.ANSWER_NUMBER[5]) {
            return 3;
        } else if (index - this.STATEMENT_NUMBER[6] == this.ANSWER_NUMBER[6]) {
            return 3;
        } else if (index - this.STATEMENT_NUMBER[6] == this.ANSWER_NUMBER[7]) {
            return 2;
        } else if (index - this.STATEMENT_NUMBER[6] == this.ANSWER_NUMBER[8]) {
            return 4;
        } else if (index - this.STATEMENT_NUMBER[6] == this.ANSWER_NUMBER[9]) {
            return 4;
        } else if (index - this.STATEMENT_NUMBER[6] == this.ANSWER_NUMBER[10]) {
            return 4;
        } else if (index - this.STATEMENT_NUMBER[6] == this.ANSWER_NUMBER[11]) {
            return 3;
        } else if (index - this.STATEMENT_NUMBER[6] == this.ANSWER_NUMBER[12]) {
            return 3;

        } else {
            return 0;
        }
    }

    /**
     * Same ranges as readProblem07TextShift, but with a different answer sequence that stops at
     * ANSWER_NUMBER[10].
     */
    private int readProblem08TextShift(int index) {
        if (index == this.STATEMENT_NUMBER[7]){
            return 0;
        } else if (index - this.STATEMENT_NUMBER[7] < 0) {
            return 0;
        } else if (index - this.STATEMENT_NUMBER[7] <= 10) {
            return 1;

        } else if (index - this.STATEMENT_NUMBER[7] <= 40) {
            return 0;
        } else if (index - this.STATEMENT_NUMBER[7] <= 90) {
            return 2;
        } else if (index - this.STATEMENT_NUMBER[7] <= 100) {
            return 1;

        } else if (index - this.STATEMENT_NUMBER[7] == this.ANSWER_NUMBER[0]) {
            return 3;
        } else if (index - this.STATEMENT_NUMBER[7] == this.ANSWER_NUMBER[1]) {
            return 2;
        } else if (index - this.STATEMENT_NUMBER[7] == this.ANSWER_NUMBER[2]) {
            return 4;
        } else if (index - this.STATEMENT_NUMBER[7] == this.ANSWER_NUMBER[3]) {
            return 4;
        } else if (index - this.STATEMENT_NUMBER[7] == this.ANSWER_NUMBER[4]) {
            return 3;
        } else if (index - this.STATEMENT_NUMBER[7] == this.ANSWER_NUMBER[5]) {
            return 3;
        } else if (index - this.STATEMENT_NUMBER[7] == this.ANSWER_NUMBER[6]) {
            return 2;
        } else if (index - this.STATEMENT_NUMBER[7] == this.ANSWER_NUMBER[7]) {
            return 4;
        } else if (index - this.STATEMENT_NUMBER[7] == this.ANSWER_NUMBER[8]) {
            return 4;
        } else if (index - this.STATEMENT_NUMBER[7] == this.ANSWER_NUMBER[9]) {
            return 3;
        } else if (index - this.STATEMENT_NUMBER[7] == this.ANSWER_NUMBER[10]) {
            return 3;

        } else {
            return 0;
        }
    }
}
