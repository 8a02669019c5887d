class Problem0012_03 extends ProblemBASIS {
    
    // 問題09・問題10のテキストのずらし量を返す
    public int readProblemTextShift(int arrayNumber) {
        // Offsets below STATEMENT_NUMBER[8] fall through both checks and return 0.
        int intshift = 0;
        
        if (STATEMENT_NUMBER[8] <= arrayNumber && arrayNumber < STATEMENT_NUMBER[9]) {
            intshift = readProblem09TextShift(arrayNumber);
        }
        // The upper bound on the check above keeps the two ranges from overlapping, so the order
        // of the two ifs does not matter.
        if (STATEMENT_NUMBER[9] <= arrayNumber) {
            intshift = readProblem10TextShift(arrayNumber);
        }
        
        return intshift;
    }
    
    /**
     * Bands on d = arrayNumber - STATEMENT_NUMBER[8]: 1–10→1, 11–30→0, 31–60→2, 61–70→1, 71–80→0,
     * 81–110→2, 111–120→1. For example, STATEMENT_NUMBER[8] + 45 returns 2.
     */
    private int readProblem09TextShift(int arrayNumber) {
        int intshift;
        if (arrayNumber == STATEMENT_NUMBER[8]) {            
            intshift = 0;
        } else if (arrayNumber - STATEMENT_NUMBER[8] < 0) {
            intshift = 0;
        } else if (arrayNumber - STATEMENT_NUMBER[8] <= 10) {
            intshift = 1;
        } else if (arrayNumber - STATEMENT_NUMBER[8] <= 30) {
            intshift = 0;
        } else if (arrayNumber - STATEMENT_NUMBER[8] <= 60) {
            intshift = 2;
        } else if (arrayNumber - STATEMENT_NUMBER[8] <= 70) {
            intshift = 1;
        } else if (arrayNumber - STATEMENT_NUMBER[8] <= 80) {
            intshift = 0;
        } else if (arrayNumber - STATEMENT_NUMBER[8] <= 110) {
            intshift = 2;
        } else if (arrayNumber - STATEMENT_NUMBER[8] <= 120) {
            intshift = 1;            
        } else if (arrayNumber - STATEMENT_NUMBER[8] == ANSWER_NUMBER[0]) {
            intshift = 2;
        } else if (arrayNumber - STATEMENT_NUMBER[8] == ANSWER_NUMBER[1]) {
            intshift = 2;
        } else if (arrayNumber - STATEMENT_NUMBER[8] == ANSWER_NUMBER[2]) {
            intshift = 2;
        } else if (arrayNumber - STATEMENT_NUMBER[8] == ANSWER_NUMBER[3]) {
            intshift = 2;
        } else if (arrayNumber - STATEMENT_NUMBER[8] == ANSWER_NUMBER[4]) {
            intshift = 2;
        } else {
            intshift = 0;            
        }
        return intshift;
    }
    
    /**
     * Offsets 0–10 return 0. Beyond that, only offsets equal to an ANSWER_NUMBER entry give a
     * shift: indexes 6–8 and 21–23 give 2, indexes 9–14 and 24–28 give 1, and all others give 0.
     */
    private int readProblem10TextShift(int arrayNumber) {
        int intshift;
        if (arrayNumber == STATEMENT_NUMBER[9]) {            
            intshift = 0;   
        } else if (arrayNumber - STATEMENT_NUMBER[9] < 0) {
            intshift = 0;
        } else if (arrayNumber - STATEMENT_NUMBER[9] <= 10) {
            intshift = 0; 
        } else if (arrayNumber - STATEMENT_NUMBER[9] == ANSWER_NUMBER[0]) {
            intshift = 0;
        } else if (arrayNumber - STATEMENT_NUMBER[9] == ANSWER_NUMBER[1]) {
            intshift = 0;
        } else if (arrayNumber - STATEMENT_NUMBER[9] == ANSWER_NUMBER[2]) {
            intshift = 0;
        } else if (arrayNumber - STATEMENT_NUMBER[9] == ANSWER_NUMBER[3]) {
            intshift = 0;
        } else if (arrayNumber - STATEMENT_NUMBER[9] == ANSWER_NUMBER[4]) {
            intshift = 0;
        } else if (arrayNumber - STATEMENT_NUMBER[9] == ANSWER_NUMBER[5]) {
            intshift = 0;
        } else if (arrayNumber - STATEMENT_NUMBER[9] == ANSWER_NUMBER[6]) {
            intshift = 2;
        } else if (arrayNumber - STATEMENT_NUMBER[9] == ANSWER_NUMBER[7]) {
            intshift = 2;
        } else if (arrayNumber - STATEMENT_NUMBER[9] == ANSWER_NUMBER[8]) {
            intshift = 2;
        } else if (arrayNumber - STATEMENT_NUMBER[9] == ANSWER_NUMBER[9]) {
            intshift = 1;
        } else if (arrayNumber - STATEMENT_NUMBER[9] == ANSWER_NUMBER[10]) {
            intshift = 1;
        } else if (arrayNumber - STATEMENT_NUMBER[9] == ANSWER_NUMBER[11]) {
            intshift = 1;
        } else if (arrayNumber - STATEMENT_NUMBER[9] == ANSWER_NUMBER[12]) {
            intshift = 1;
        } else if (arrayNumber - STATEMENT_NUMBER[9] == ANSWER_NUMBER[13]) {
            intshift = 1;
        } else if (arrayNumber - STATEMENT_NUMBER[9] == ANSWER_NUMBER[14]) {
            intshift = 1;
        } else if (arrayNumber - STATEMENT_NUMBER[9] == ANSWER_NUMBER[15]) {
            intshift = 0;
        } else if (arrayNumber - STATEMENT_NUMBER[9] == ANSWER_NUMBER[16]) {
            intshift = 0;
        } else if (arrayNumber - STATEMENT_NUMBER[9] == ANSWER_NUMBER[17]) {
            intshift = 0;
        } else if (arrayNumber - STATEMENT_NUMBER[9] == ANSWER_NUMBER[18]) {
            intshift = 0;
        } else if (arrayNumber - STATEMENT_NUMBER[9] == ANSWER_NUMBER[19]) {
            intshift = 0;
        } else if (arrayNumber - STATEMENT_NUMBER[9] == ANSWER_NUMBER[20]) {
            intshift = 0;
        } else if (arrayNumber - STATEMENT_NUMBER[9] == ANSWER_NUMBER[21]) {
            intshift = 2;
        } else if (arrayNumber - STATEMENT_NUMBER[9] == ANSWER_NUMBER[22]) {
            intshift = 2;
        } else if (arrayNumber - STATEMENT_NUMBER[9] == ANSWER_NUMBER[23]) {
            intshift = 2;
        } else if (arrayNumber - STATEMENT_NUMBER[9] == ANSWER_NUMBER[24]) {
            intshift = 1;
        } else if (arrayNumber - STATEMENT_NUMBER[9] == ANSWER_NUMBER[25]) {
            intshift = 1;
        } else if (arrayNumber - STATEMENT_NUMBER[9] == ANSWER_NUMBER[26]) {
            intshift = 1;
        } else if (arrayNumber - STATEMENT_NUMBER[9] == ANSWER_NUMBER[27]) {
            intshift = 1;
        } else if (arrayNumber - STATEMENT_NUMBER[9] == ANSWER_NUMBER[28]) {
            intshift = 1;
        } else {
            intshift = 0;            
        }
        
        return intshift;
    }
}
