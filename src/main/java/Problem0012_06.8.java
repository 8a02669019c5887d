/**
 * 各問のテキストシフト値を扱うクラスです。
 */
class Problem0012_06 extends ProblemBASIS {

    /**
     * 各問のテキストシフト値を戻します。
     * テキストのスクロールを制御するためのテキストシフト値を戻します。
     * 
     * @param stateNo 表示エリアに応じて指定される汎用的な用途のint型の変数です。
     *  
     * @return テキストシフト値
     */
    public int readProblemTextShift(int stateNo) {
        // Problem 01 and any stateNo below STATEMENT_NUMBER[1] match none of the ranges below, so
        // they keep this 0.
        int _TextShift = 0;// テキストシフト値

        // stateNoが属する問の範囲に応じて読み込む
        if (STATEMENT_NUMBER[1] <= stateNo && stateNo < STATEMENT_NUMBER[2]) {
            // Each range includes its own start and excludes the next start, so a stateNo equal to
            // STATEMENT_NUMBER[2] goes to problem 03, not problem 02.
            _TextShift = readProblem02TextShift(stateNo);
        }
        // These are separate ifs, not else-ifs. The ranges stay disjoint only while
        // STATEMENT_NUMBER is ascending; otherwise a later match overwrites an earlier one.
        if (STATEMENT_NUMBER[2] <= stateNo && stateNo < STATEMENT_NUMBER[3]) {
            _TextShift = readProblem03TextShift(stateNo);
        }
        if (STATEMENT_NUMBER[3] <= stateNo && stateNo < STATEMENT_NUMBER[4]) {
            _TextShift = readProblem04TextShift(stateNo);
        }
        if (STATEMENT_NUMBER[4] <= stateNo && stateNo < STATEMENT_NUMBER[5]) {
            _TextShift = readProblem05TextShift(stateNo);
        }
        if (STATEMENT_NUMBER[5] <= stateNo && stateNo < STATEMENT_NUMBER[6]) {
            _TextShift = readProblem06TextShift(stateNo);
        }
        if (STATEMENT_NUMBER[6] <= stateNo && stateNo < STATEMENT_NUMBER[7]) {
            _TextShift = readProblem07TextShift(stateNo);
        }
        if (STATEMENT_NUMBER[7] <= stateNo && stateNo < STATEMENT_NUMBER[8]) {
            _TextShift = readProblem08TextShift(stateNo);
        }
        // This range has no upper bound, so every stateNo from STATEMENT_NUMBER[8] upward goes to
        // problem 09.
        if (STATEMENT_NUMBER[8] <= stateNo) {
            _TextShift = readProblem09TextShift(stateNo);
        }
        return _TextShift;
    }

    /**
     * 問02のテキストシフト値を戻します。<br>
     *
     * @param stateNo 表示画面に応じた汎用な用途で設定するint型の値です。
     *
     * @return テキストシフト値
     */
    private int readProblem02TextShift(int stateNo) {
        int _TextShift = 0;// テキストシフト値

        // The offset is stateNo - STATEMENT_NUMBER[1]. An offset of 0 or below gives 0, and the
        // bands are then tested in ascending order, so each band covers only offsets above the
        // previous one. For example, with STATEMENT_NUMBER[1] = 100, stateNo 135 gives offset 35,
        // which falls in 21..60 and gives shift 2.
        if (stateNo == STATEMENT_NUMBER[1]) {
            _TextShift = 0;
        } else if (stateNo - STATEMENT_NUMBER[1] < 0) {
            _TextShift = 0;
        } else if (stateNo - STATEMENT_NUMBER[1] <= 10) {
            _TextShift = 1;
        } else if (stateNo - STATEMENT_NUMBER[1] <= 20) {
            _TextShift = 0;
        } else if (stateNo - STATEMENT_NUMBER[1] <= 60) {
            _TextShift = 2;
        } else if (stateNo - STATEMENT_NUMBER[1] <= 70) {
            _TextShift = 1;
        } else if (stateNo - STATEMENT_NUMBER[1] == ANSWER_NUMBER[0]) {
            _TextShift = 3;
        } else if (stateNo - STATEMENT_NUMBER[1] == ANSWER_NUMBER[1]) {
            _TextShift = 2;
        } else if (stateNo - STATEMENT_NUMBER[1] == ANSWER_NUMBER[2]) {
            _TextShift = 4;
        } else if (stateNo - STATEMENT_NUMBER[1] == ANSWER_NUMBER[3]) {
            _TextShift = 4;
        } else if (stateNo - STATEMENT_NUMBER[1] == ANSWER_NUMBER[4]) {
            _TextShift = 4;
        } else if (stateNo - STATEMENT_NUMBER[1] == ANSWER_NUMBER[5]) {
            _TextShift = 4;
        } else if (stateNo - STATEMENT_NUMBER[1] == ANSWER_NUMBER[6]) {
            _TextShift = 3;
        } else {
            // An offset above 70 that equals none of ANSWER_NUMBER[0..6] gets 0.
            _TextShift = 0;
        }

        return _TextShift;
    }

    /**
     * 問03のテキストシフト値を戻します。<br>
     *
     * @param stateNo 表示画面に応じた汎用な用途で設定するint型の値です。
     *
     * @return テキストシフト値
     */
    private int readProblem03TextShift(int stateNo) {
        int _TextShift = 0;// テキストシフト値

        // This follows the layout of problem 02, but the bands end at 80 and only
        // ANSWER_NUMBER[0..3] are checked.
        if (stateNo == STATEMENT_NUMBER[2]) {
            _TextShift = 0;
        } else if (stateNo - STATEMENT_NUMBER[2] < 0) {
            _TextShift = 0;
        } else if (stateNo - STATEMENT_NUMBER[2] <= 10) {
            _TextShift = 1;
        } else if (stateNo - STATEMENT_NUMBER[2] <= 20) {
            _TextShift = 0;
        } else if (stateNo - STATEMENT_NUMBER[2] <= 70) {
            _TextShift = 2;
        } else if (stateNo - STATEMENT_NUMBER[2] <= 80) {
            _TextShift = 1;
        } else if (stateNo - STATEMENT_NUMBER[2] == ANSWER_NUMBER[0]) {
            _TextShift = 2;
        } else if (stateNo - STATEMENT_NUMBER[2] == ANSWER_NUMBER[1]) {
            _TextShift = 4;
        } else if (stateNo - STATEMENT_NUMBER[2] == ANSWER_NUMBER[2]) {
            _TextShift = 4;
        } else if (stateNo - STATEMENT_NUMBER[2] == ANSWER_NUMBER[3]) {
            _TextShift = 3;
        } else {
            _TextShift = 0;
        }

        return _TextShift;
    }

    /**
     * 問04のテキストシフト値を戻します。<br>
     *
     * @param stateNo 表示画面に応じた汎用な用途で設定するint型の値です。
     *
     * @return テキストシフト値
     */
    private int readProblem04TextShift(int stateNo) {
        int _TextShift = 0;// テキストシフト値

        // Uses the same bands and values as problem 03. Neither method reads the other, so a
        // change to one does not carry over.
        if (stateNo == STATEMENT_NUMBER[3]) {
            _TextShift = 0;
        } else if (stateNo - STATEMENT_NUMBER[3] < 0) {
            _TextShift = 0;
        } else if (stateNo - STATEMENT_NUMBER[3] <= 10) {
            _TextShift = 1;
        } else if (stateNo - STATEMENT_NUMBER[3] <= 20) {
            _TextShift = 0;
        } else if (stateNo - STATEMENT_NUMBER[3] <= 70) {
            _TextShift = 2;
        } else if (stateNo - STATEMENT_NUMBER[3] <= 80) {
            _TextShift = 1;
        } else if (stateNo - STATEMENT_NUMBER[3] == ANSWER_NUMBER[0]) {
            _TextShift = 2;
        } else if (stateNo - STATEMENT_NUMBER[3] == ANSWER_NUMBER[1]) {
            _TextShift = 4;
        } else if (stateNo - STATEMENT_NUMBER[3] == ANSWER_NUMBER[2]) {
            _TextShift = 4;
        } else if (stateNo - STATEMENT_NUMBER[3] == ANSWER_NUMBER[3]) {
            _TextShift = 3;
        } else {
            _TextShift = 0;
        }

        return _TextShift;
    }

    /**
     * 問05のテキストシフト値を戻します。<br>
     *
     * @param stateNo 表示画面に応じた汎用な用途で設定するint型の値です。
     *
     * @return テキストシフト値
     */
    private int readProblem05TextShift(int stateNo) {
        int _TextShift = 0;// テキストシフト値

        // Unlike problems 02 to 04, offsets 1..10 give 0 here and the bands end at 30, so the
        // ANSWER_NUMBER checks start above offset 30.
        if (stateNo == STATEMENT_NUMBER[4]) {
            _TextShift = 0;
        } else if (stateNo - STATEMENT_NUMBER[4] < 0) {
            _TextShift = 0;
        } else if (stateNo - STATEMENT_NUMBER[4] <= 10) {
            _TextShift = 0;
        } else if (stateNo - STATEMENT_NUMBER[4] <= 20) {
            _TextShift = 2;
        } else if (stateNo - STATEMENT_NUMBER[4] <= 30) {
            // Reaching the last check reads ANSWER_NUMBER[9], so the array needs at least ten
            // elements, or an ArrayIndexOutOfBoundsException is thrown when no earlier entry
            // matches.
            _TextShift = 1;
        } else if (stateNo - STATEMENT_NUMBER[4] == ANSWER_NUMBER[0]) {
            _TextShift = 2;
        } else if (stateNo - STATEMENT_NUMBER[4] == ANSWER_NUMBER[1]) {
            _TextShift = 4;
        } else if (stateNo - STATEMENT_NUMBER[4] == ANSWER_NUMBER[2]) {
            _TextShift = 4;
        } else if (stateNo - STATEMENT_NUMBER[4] == ANSWER_NUMBER[3]) {
            _TextShift = 3;
        } else if (stateNo - STATEMENT_NUMBER[4] == ANSWER_NUMBER[4]) {
            _TextShift = 3;
        } else if (stateNo - STATEMENT_NUMBER[4] == ANSWER_NUMBER[5]) {
            _TextShift = 2;
        } else if (stateNo - STATEMENT_NUMBER[4] == ANSWER_NUMBER[6]) {
            _TextShift = 4;
        } else if (stateNo - STATEMENT_NUMBER[4] == ANSWER_NUMBER[7]) {
            _TextShift = 4;
        } else if (stateNo - STATEMENT_NUMBER[4] == ANSWER_NUMBER[8]) {
            _TextShift = 3;
        } else if (stateNo - STATEMENT_NUMBER[4] == ANSWER_NUMBER[9]) {
            _TextShift = 3;
        } else {
            _TextShift = 0;
        }

        return _TextShift;
    }

    /**
     * 問06のテキストシフト値を戻します。<br>
     *
     * @param stateNo 表示画面に応じた汎用な用途で設定するint型の値です。
     *
     * @return テキストシフト値
     */
    private int readProblem06TextShift(int stateNo) {
        int _TextShift = 0;// テキストシフト値

        // Uses the same bands and values as problem 05, including the ten ANSWER_NUMBER checks.
        if (stateNo == STATEMENT_NUMBER[5]) {
            _TextShift = 0;
        } else if (stateNo - STATEMENT_NUMBER[5] < 0) {
            _TextShift = 0;
        } else if (stateNo - STATEMENT_NUMBER[5] <= 10) {
            _TextShift = 0;
        } else if (stateNo - STATEMENT_NUMBER[5] <= 20) {
            _TextShift = 2;
        } else if (stateNo - STATEMENT_NUMBER[5] <= 30) {
            _TextShift = 1;
        } else if (stateNo - STATEMENT_NUMBER[5] == ANSWER_NUMBER[0]) {
            _TextShift = 2;
        } else if (stateNo - STATEMENT_NUMBER[5] == ANSWER_NUMBER[1]) {
            _TextShift = 4;
        } else if (stateNo - STATEMENT_NUMBER[5] == ANSWER_NUMBER[2]) {
            _TextShift = 4;
        } else if (stateNo - STATEMENT_NUMBER[5] == ANSWER_NUMBER[3]) {
            _TextShift = 3;
        } else if (stateNo - STATEMENT_NUMBER[5] == ANSWER_NUMBER[4]) {
            _TextShift = 3;
        } else if (stateNo - STATEMENT_NUMBER[5] == ANSWER_NUMBER[5]) {
            _TextShift = 2;
        } else if (stateNo - STATEMENT_NUMBER[5] == ANSWER_NUMBER[6]) {
            _TextShift = 4;
        } else if (stateNo - STATEMENT_NUMBER[5] == ANSWER_NUMBER[7]) {
            _TextShift = 4;
        } else if (stateNo - STATEMENT_NUMBER[5] == ANSWER_NUMBER[8]) {
            _TextShift = 3;
        } else if (stateNo - STATEMENT_NUMBER[5] == ANSWER_NUMBER[9]) {
            _TextShift = 3;
        } else {
            _TextShift = 0;
        }

        return _TextShift;
    }

    /**
     * 問07のテキストシフト値を戻します。<br>
     *
     * @param stateNo 表示画面に応じた汎用な用途で設定するint型の値です。
     *
     * @return テキストシフト値
     */
    private int readProblem07TextShift(int stateNo) {
        int _TextShift = 0;// テキストシフト値

        // The bands here end at 50, so the five ANSWER_NUMBER checks apply to offsets above 50.
        if (stateNo == STATEMENT_NUMBER[6]) {
            _TextShift = 0;
        } else if (stateNo - STATEMENT_NUMBER[6] < 0) {
            _TextShift = 0;
        } else if (stateNo - STATEMENT_NUMBER[6] <= 10) {
            _TextShift = 1;
        } else if (stateNo - STATEMENT_NUMBER[6] <= 20) {
            _TextShift = 0;
        } else if (stateNo - STATEMENT_NUMBER[6] <= 40) {
            _TextShift = 2;
        } else if (stateNo - STATEMENT_NUMBER[6] <= 50) {
            _TextShift = 1;
        } else if (stateNo - STATEMENT_NUMBER[6] == ANSWER_NUMBER[0]) {
            _TextShift = 3;
        } else if (stateNo - STATEMENT_NUMBER[6] == ANSWER_NUMBER[1]) {
            _TextShift = 2;
        } else if (stateNo - STATEMENT_NUMBER[6] == ANSWER_NUMBER[2]) {
            _TextShift = 4;
        } else if (stateNo - STATEMENT_NUMBER[6] == ANSWER_NUMBER[3]) {
            _TextShift = 4;
        } else if (stateNo - STATEMENT_NUMBER[6] == ANSWER_NUMBER[4]) {
            _TextShift = 3;
        } else {
            _TextShift = 0;
        }

        return _TextShift;
    }

    /**
     * 問08のテキストシフト値を戻します。<br>
     *
     * @param stateNo 表示画面に応じた汎用な用途で設定するint型の値です。
     *
     * @return テキストシフト値
     */
    private int readProblem08TextShift(int stateNo) {
        int _TextShift = 0;// テキストシフト値

        // Offsets 11..30 give 0 here, a wider zero band than in problem 02. The bands end at 80.
        if (stateNo == STATEMENT_NUMBER[7]) {
            _TextShift = 0;
        } else if (stateNo - STATEMENT_NUMBER[7] < 0) {
            _TextShift = 0;
        } else if (stateNo - STATEMENT_NUMBER[7] <= 10) {
            _TextShift = 1;
        } else if (stateNo - STATEMENT_NUMBER[7] <= 30) {
            _TextShift = 0;
        } else if (stateNo - STATEMENT_NUMBER[7] <= 70) {
            _TextShift = 2;
        } else if (stateNo - STATEMENT_NUMBER[7] <= 80) {
            _TextShift = 1;
        } else if (stateNo - STATEMENT_NUMBER[7] == ANSWER_NUMBER[0]) {
            _TextShift = 3;
        } else if (stateNo - STATEMENT_NUMBER[7] == ANSWER_NUMBER[1]) {
            _TextShift = 2;
        } else if (stateNo - STATEMENT_NUMBER[7] == ANSWER_NUMBER[2]) {
            _TextShift = 2;
        } else if (stateNo - STATEMENT_NUMBER[7] == ANSWER_NUMBER[3]) {
            _TextShift = 4;
        } else if (stateNo - STATEMENT_NUMBER[7] == ANSWER_NUMBER[4]) {
            _TextShift = 4;
        } else if (stateNo - STATEMENT_NUMBER[7] == ANSWER_NUMBER[5]) {
            _TextShift = 4;
        } else if (stateNo - STATEMENT_NUMBER[7] == ANSWER_NUMBER[6]) {
            _TextShift = 4;
        } else if (stateNo - STATEMENT_NUMBER[7] == ANSWER_NUMBER[7]) {
            _TextShift = 3;
        } else {
            _TextShift = 0;
        }

        return _TextShift;
    }

    /**
     * 問09のテキストシフト値を戻します。<br>
     *
     * @param stateNo 表示画面に応じた汎用な用途で設定するint型の値です。
     *
     * @return テキストシフト値
     */
    private int readProblem09TextShift(int stateNo) {
        int _TextShift = 0;// テキストシフト値

        // The bands end at 100, so only offsets above 100 reach the ANSWER_NUMBER checks. The
        // answer values match those of problem 05.
        if (stateNo == STATEMENT_NUMBER[8]) {
            _TextShift = 0;
        } else if (stateNo - STATEMENT_NUMBER[8] < 0) {
            _TextShift = 0;
        } else if (stateNo - STATEMENT_NUMBER[8] <= 10) {
            _TextShift = 1;
        } else if (stateNo - STATEMENT_NUMBER[8] <= 40) {
            _TextShift = 0;
        } else if (stateNo - STATEMENT_NUMBER[8] <= 90) {
            _TextShift = 2;
        } else if (stateNo - STATEMENT_NUMBER[8] <= 100) {
            _TextShift = 1;
        } else if (stateNo - STATEMENT_NUMBER[8] == ANSWER_NUMBER[0]) {
            _TextShift = 2;
        } else if (stateNo - STATEMENT_NUMBER[8] == ANSWER_NUMBER[1]) {
            _TextShift = 4;
        } else if (stateNo - STATEMENT_NUMBER[8] == ANSWER_NUMBER[2]) {
            _TextShift = 4;
        } else if (stateNo - STATEMENT_NUMBER[8] == ANSWER_NUMBER[3]) {
            _TextShift = 3;
        } else if (stateNo - STATEMENT_NUMBER[8] == ANSWER_NUMBER[4]) {
            _TextShift = 3;
        } else if (stateNo - STATEMENT_NUMBER[8] == ANSWER_NUMBER[5]) {
            _TextShift = 2;
        } else if (stateNo - STATEMENT_NUMBER[8] == ANSWER_NUMBER[6]) {
            _TextShift = 4;
        } else if (stateNo - STATEMENT_NUMBER[8] == ANSWER_NUMBER[7]) {
            _TextShift = 4;
        } else if (stateNo - STATEMENT_NUMBER[8] == ANSWER_NUMBER[8]) {
            _TextShift = 3;
        } else if (stateNo - STATEMENT_NUMBER[8] == ANSWER_NUMBER[9]) {
            _TextShift = 3;
        } else {
            _TextShift = 0;
        }

        return _TextShift;
    }
}
