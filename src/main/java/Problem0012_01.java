/**
 * Problems 1 to 4 compare two values per item. Problem 1 loads the values, and problems 2 to 4
 * reuse them in turn.
 */
class Problem0012_01 extends ProblemBASIS {

    /**
     * QuestionNumber is shared by every problem. Each header resets it to 0, each shown item
     * advances it by one, and each answered line advances it again.
     */
    private int QuestionNumber = 0;
    private final static String STATEMENT01 = "問１．次の２つについて大小を答えよ。";
    private final static String STATEMENT02 = "問２．次の２つについて大小を答えよ。";
    private final static String STATEMENT03 = "問３．次の２つについて大小を答えよ。";
    private final static String STATEMENT04 = "問４．次の２つについて大小を答えよ。";
    private final static String STATEMENT05[] = {"問５．次の式で ", " の範囲を求めよ。"};
    private final static String STATEMENT06[] = {"問６．次の式で ", " の範囲を求めよ。"};
    private final static String STATEMENT07[] = {"問７．次の式で ", " の範囲を求めよ。"};
    private final static String STATEMENT08[] = {"問８．次の式で ", " の範囲を求めよ。"};
    private final static String STATEMENT09[] = {"問９．次の式で ", " の範囲を求めよ。"};
    private final static String STATEMENT10[] = {"問10．次の式で ", " の範囲を求めよ。"};
    private final static String OPENING_BRACKET = "(";
    private final static String CLOSING_BRACKET = ")";
    private final static String SPACE = " ";
    private final static String ANSWER_START = " A.  ";

    public String[] readProblem(
            int index, String input, boolean answered, int back
    ) {
        // 問題の読み込み（表示位置に応じて各問に振り分ける）
        String[] lines = new String[20];
        // 表示する行の文字配列[表示行]

        if (STATEMENT_NUMBER[0] <= index
                && index < STATEMENT_NUMBER[1]) {
            // These are separate ifs rather than else-if, so if two ranges overlapped, the later
            // problem would win. If index is below STATEMENT_NUMBER[0], no branch runs.
            lines = readProblem01(index, input, answered, back);
        }
        if (STATEMENT_NUMBER[1] <= index
                && index < STATEMENT_NUMBER[2]) {
            lines = readProblem02(index, input, answered, back);
        }
        if (STATEMENT_NUMBER[2] <= index
                && index < STATEMENT_NUMBER[3]) {
            lines = readProblem03(index, input, answered, back);
        }
        if (STATEMENT_NUMBER[3] <= index
                && index < STATEMENT_NUMBER[4]) {
            lines = readProblem04(index, input, answered, back);
        }
        if (STATEMENT_NUMBER[4] <= index
                && index < STATEMENT_NUMBER[5]) {
            lines = readProblem05(index, input, answered, back);
        }
        if (STATEMENT_NUMBER[5] <= index
                && index < STATEMENT_NUMBER[6]) {
            lines = readProblem06(index, input, answered, back);
        }
        if (STATEMENT_NUMBER[6] <= index
                && index < STATEMENT_NUMBER[7]) {
            lines = readProblem07(index, input, answered, back);
        }
        if (STATEMENT_NUMBER[7] <= index
                && index < STATEMENT_NUMBER[8]) {
            lines = readProblem08(index, input, answered, back);
        }
        if (STATEMENT_NUMBER[8] <= index
                && index < STATEMENT_NUMBER[9]) {
            lines = readProblem09(index, input, answered, back);
        }
        // The last range has no upper bound, so every index from STATEMENT_NUMBER[9] upward goes
        // to problem 10.
        if (STATEMENT_NUMBER[9] <= index) {
            lines = readProblem10(index, input, answered, back);
        }

        // Only the rows a problem fills are set. The rest of the 20 entries stay null, and the
        // whole array is null when no range matched.
        return lines;
    }

    // ---------------------------------------------------------------------------------------
    // 大小を判定する（問題文／各問／答）
    // 入力文字列から２つの値を読み取る
    // ---------------------------------------------------------------------------------------

    private String[] readProblem01(
            int index, String input, boolean answered, int back
    ) {
        // 問題の読み込み
        String[] lines = new String[20];
        // 表示する行の文字配列[表示行]

        if (index == STATEMENT_NUMBER[0]) {
            lines[0] = "問１．次の２つについて大小を答えよ。";	// 問題文
            // Values are set up only at problem 1's header. Problems 2 to 4 read these same
            // arrays.
            setCalculationValue(0);				// 計算値の初期化
            setCalculationValue(1);				// 計算値の初期化
            // Reset here so that the first item after the header uses slot 0.
            QuestionNumber = 0;
            // 現在の問を初期化する
        } else {
            StringBuilder[] builders = new StringBuilder[20];
            // 行ごとの内容をまとめておく配列[表示行]

            if (index - STATEMENT_NUMBER[0] < 0) {
                // 開始位置より前
                lines[0] = SPACE;
            } else if (index - STATEMENT_NUMBER[0] <= 10) {
                // 問題を表示するとき

                setCalculationValue(0, QuestionNumber, input.substring(0,2), false);
                // The input is read as two 2-character fields, characters 0-1 for the first value
                // and 2-3 for the second. A string shorter than 4 characters throws
                // StringIndexOutOfBoundsException.
                boolean[] answerCompare
                        = {true, false};
                setCalculationValue(
                        1, QuestionNumber,
                        input.substring(2,4), answerCompare
                );

                builders[0] = new StringBuilder();
                // The label is the offset from the header, 1 to 10. QuestionNumber runs 0 to 9
                // alongside it only when the items are requested in order right after the header.
                builders[0].append(OPENING_BRACKET
                        + String.valueOf(index - STATEMENT_NUMBER[0] - 0)
                        + CLOSING_BRACKET
                );
                builders[0].append(SPACE+SPACE);
                builders[0].append(CalculationValue[0][QuestionNumber-0]);
                builders[0].append(" , ");
                builders[0].append(CalculationValue[1][QuestionNumber-0]);
                lines[0]
                        = builders[0].toString();
                // 問題文を表示する

                QuestionNumber++;
                // 現在の問を送る
            } else if (index - STATEMENT_NUMBER[0]
                    == ANSWER_NUMBER[0]) {
                // 答を作るとき

                if (! answered) { // 答えてない時
                    // An unanswered answer row leaves QuestionNumber unchanged, so the same item
                    // is answered once answered becomes true.
                    lines[0] = SPACE;
                } else {
                    // The counter is rewound by back only when the current first value equals 30.
                    // For example, after ten items QuestionNumber is 10, and with back = 10 the
                    // answer for item 0 is built next and the counter becomes 1.
                    if (CalculationValue[0][QuestionNumber] == 30) {
                        // 値が 30 のときは問の番号を戻す
                        QuestionNumber
                                -= back;
                    }

                    // 答えの最初の数値と終わりの数値で値の等号不等号を表す
                    builders[0] = new StringBuilder();
                    builders[0].append(ANSWER_START);
                    builders[0].append(CalculationValue[0][QuestionNumber]);
                    // The three tests cover equal, less and greater, so exactly one symbol is
                    // written between the two values.
                    if (CalculationValue[0][QuestionNumber]
                            == CalculationValue[1][QuestionNumber]) {
                        builders[0].append(" = ");
                    } else if (CalculationValue[0][QuestionNumber]
                            < CalculationValue[1][QuestionNumber]) {
                        builders[0].append(" < ");
                    } else if (CalculationValue[1][QuestionNumber]
                            < CalculationValue[0][QuestionNumber]) {
                        builders[0].append(" > ");
                    }
                    builders[0].append(CalculationValue[1][QuestionNumber]);
                    lines[0]
                            = builders[0].toString();
                    // 現在の答えを表示する

                    QuestionNumber++;
                    // 現在の問を送る
                }
            } else {
                lines[0] = SPACE;
            }
        }

        return lines;
    }

    // ---------------------------------------------------------------------------------------
    // 大小を判定する（問題文／各問／答）
    // 値の二乗どうしを比べる
    // ---------------------------------------------------------------------------------------

    private String[] readProblem02(
            int index, String input, boolean answered, int back
    ) {
        // 問題の読み込み
        String[] lines = new String[20];
        // 表示する行の文字配列[表示行]

        if (index == STATEMENT_NUMBER[1]) {
            // No values are loaded for problem 2. Its items reuse CalculationValue as problem 1
            // left it, so problem 1 must run first.
            lines[0] = "問２．次の２つについて大小を答えよ。";	// 問題文
            QuestionNumber = 0;
            // 現在の問を初期化する
        } else {
            StringBuilder[] builders = new StringBuilder[20];
            // 行ごとの内容をまとめておく配列[表示行]

            if (index - STATEMENT_NUMBER[1] < 0) {
                // 開始位置より前
                lines[0] = SPACE;
            } else if (index - STATEMENT_NUMBER[1] <= 10) {
                // 問題を表示するとき

                builders[0] = new StringBuilder();
                builders[0].append(OPENING_BRACKET
                        + String.valueOf(index - STATEMENT_NUMBER[1] - 0)
                        + CLOSING_BRACKET
                );
                builders[0].append(SPACE+SPACE);
                // Rows 0 and 2 carry the base values and rows 1 and 3 carry the superscript 2.
                // Each value is paired with its exponent by the row after it.
                builders[0].append(CalculationValue[0][QuestionNumber]);
                lines[0]
                        = builders[0].toString();
                // 現在の問題文を表示する
                lines[1] = "[SUP]" + String.valueOf(2);
                // 上付き
                builders[2] = new StringBuilder();
                builders[2].append(" , ");
                builders[2].append(CalculationValue[1][QuestionNumber]);
                lines[2]
                        = builders[2].toString();
                // 現在の問題文を表示する
                lines[3] = "[SUP]" + String.valueOf(2);
                // 上付き

                QuestionNumber++;
                // 現在の問を送る
            } else if (index - STATEMENT_NUMBER[1]
                    == ANSWER_NUMBER[0]) {
                // 答を作るとき

                if (! answered) { // 答えてない時
                    lines[0] = SPACE;
                } else {
                    if (CalculationValue[0][QuestionNumber] == 30) {
                        // 値が 30 のときは問の番号を戻す
                        QuestionNumber
                                -= back;
                    }

                    // 答えの最初の数値と終わりの数値で値の等号不等号を表す
                    builders[0] = new StringBuilder();
                    builders[0].append(ANSWER_START);
                    builders[0].append(CalculationValue[0][QuestionNumber]);
                    lines[0]
                            = builders[0].toString();
                    // 現在の答えを表示する
                    lines[1] = "[SUP]" + String.valueOf(2);
                    // 上付き
                    builders[2] = new StringBuilder();
                    // Comparing absolute values decides how the squares compare. For -5 and 3,
                    // |-5| = 5 > 3 matches 25 > 9, and the sign of each value has no effect.
                    if (Math.abs(CalculationValue[0][QuestionNumber])
                            == Math.abs(CalculationValue[1][QuestionNumber])) {
                        builders[2].append(" = ");
                    } else if (Math.abs(CalculationValue[0][QuestionNumber])
                            < Math.abs(CalculationValue[1][QuestionNumber])) {
                        builders[2].append(" < ");
                    } else if (Math.abs(CalculationValue[1][QuestionNumber])
                            < Math.abs(CalculationValue[0][QuestionNumber])) {
                        builders[2].append(" > ");
                    }
                    builders[2].append(CalculationValue[1][QuestionNumber]);
                    lines[2]
                            = builders[2].toString();
                    // 現在の答えを表示する
                    lines[3] = "[SUP]" + String.valueOf(2);
                    // 上付き

                    QuestionNumber++;
                    // 現在の問を送る
                }
            } else {
                lines[0] = SPACE;
            }
        }

        return lines;
    }

    // ---------------------------------------------------------------------------------------
    // 大小を判定する（問題文／各問／答）
    // 値の符号を反転した負の数どうしを比べる
    // ---------------------------------------------------------------------------------------

    private String[] readProblem03(
            int index, String input, boolean answered, int back
    ) {
        // 問題の読み込み
        String[] lines = new String[20];
        // 表示する行の文字配列[表示行]

        if (index == STATEMENT_NUMBER[2]) {
            lines[0] = "問３．次の２つについて大小を答えよ。";	// 問題文
            QuestionNumber = 0;
            // 現在の問を初期化する
        } else {
            StringBuilder[] builders = new StringBuilder[20];
            // 行ごとの内容をまとめておく配列[表示行]

            if (index - STATEMENT_NUMBER[2] < 0) {
                // 開始位置より前
                lines[0] = SPACE;
            } else if (index - STATEMENT_NUMBER[2] <= 10) {
                // 問題を表示するとき

                CalculationValue[0][QuestionNumber] *= -1;
                // Together with the line above, this negates both values of the current item in
                // place, so the shared values stay negated for the answer and for problem 4. Each
                // item must be shown exactly once, because showing it again would flip the sign
                // back.
                CalculationValue[1][QuestionNumber] *= -1;
                builders[0] = new StringBuilder();
                builders[0].append(OPENING_BRACKET
                        + String.valueOf(index - STATEMENT_NUMBER[2] - 0)
                        + CLOSING_BRACKET
                );
                builders[0].append(SPACE+SPACE);
                builders[0].append(CalculationValue[0][QuestionNumber]);
                builders[0].append(" , ");
                builders[0].append(CalculationValue[1][QuestionNumber]);
                lines[0]
                        = builders[0].toString();
                // 問題文を表示する

                QuestionNumber++;
                // 現在の問を送る
            } else if (index - STATEMENT_NUMBER[2]
                    == ANSWER_NUMBER[0]) {
                // 答を作るとき

                if (! answered) { // 答えてない時
                    lines[0] = SPACE;
                } else {
                    if (CalculationValue[0][QuestionNumber] == 30) {
                        // 値が 30 のときは問の番号を戻す
                        QuestionNumber
                                -= back;
                    }

                    // 答えの最初の数値と終わりの数値で値の等号不等号を表す
                    builders[0] = new StringBuilder();
                    builders[0].append(ANSWER_START);
                    builders[0].append(CalculationValue[0][QuestionNumber]);
                    // After problem 3's negation a plain comparison is correct. For 3 and 5 the
                    // item shows -3 and -5, and the answer reads -3 > -5.
                    if (CalculationValue[0][QuestionNumber]
                            == CalculationValue[1][QuestionNumber]) {
                        builders[0].append(" = ");
                    } else if (CalculationValue[0][QuestionNumber]
                            < CalculationValue[1][QuestionNumber]) {
                        builders[0].append(" < ");
                    } else if (CalculationValue[1][QuestionNumber]
                            < CalculationValue[0][QuestionNumber]) {
                        builders[0].append(" > ");
                    }
                    builders[0].append(CalculationValue[1][QuestionNumber]);
                    lines[0]
                            = builders[0].toString();
                    // 現在の答えを表示する

                    QuestionNumber++;
                    // 現在の問を送る
                }
            } else {
                lines[0] = SPACE;
            }
        }

        return lines;
    }

    // ---------------------------------------------------------------------------------------
    // 大小を判定する（問題文／各問／答）
    // ()で括った値の二乗どうしを比べる
    // ---------------------------------------------------------------------------------------

    private String[] readProblem04(
            int index, String input, boolean answered, int back
    ) {
        // 問題の読み込み
        String[] lines = new String[20];
        // 表示する行の文字配列[表示行]

        if (index == STATEMENT_NUMBER[3]) {
            lines[0] = "問４．次の２つについて大小を答えよ。";	// 問題文
            QuestionNumber = 0;
            // 現在の問を初期化する
        } else {
            StringBuilder[] builders = new StringBuilder[20];
            // 行ごとの内容をまとめておく配列[表示行]

            if (index - STATEMENT_NUMBER[3] < 0) {
                // 開始位置より前
                lines[0] = SPACE;
            } else if (index - STATEMENT_NUMBER[3] <= 10) {
                // 問題を表示するとき

                builders[0] = new StringBuilder();
                builders[0].append(OPENING_BRACKET
                        + String.valueOf(index - STATEMENT_NUMBER[3] - 0)
                        + CLOSING_BRACKET
                );
                builders[0].append(SPACE+SPACE);
                // The brackets make the displayed value, sign included, the base of the square, as
                // in (-3)², which is 9.
                builders[0].append(OPENING_BRACKET);
                builders[0].append(CalculationValue[0][QuestionNumber]);
                builders[0].append(CLOSING_BRACKET);
                lines[0]
                        = builders[0].toString();
                // 現在の問題文を表示する
                lines[1] = "[SUP]" + String.valueOf(2);
                // 二乗
                builders[2] = new StringBuilder();
                builders[2].append(" , ");
                builders[2].append(OPENING_BRACKET);
                builders[2].append(CalculationValue[1][QuestionNumber]);
                builders[2].append(CLOSING_BRACKET);
                lines[2]
                        = builders[2].toString();
                // 現在の問題文を表示する
                lines[3] = "[SUP]" + String.valueOf(2);
                // 二乗

                QuestionNumber++;
                // 現在の問を送る
            } else if (index - STATEMENT_NUMBER[3]
                    == ANSWER_NUMBER[0]) {
                // 答を作るとき

                if (! answered) { // 答えてない時
                    lines[0] = SPACE;
                } else {
                    if (CalculationValue[0][QuestionNumber] == 30) {
                        // 値が 30 のときは問の番号を戻す
                        QuestionNumber
                                -= back;
                    }

                    // 答えの最初の数値と終わりの数値で値の等号不等号を表す
                    builders[0] = new StringBuilder();
                    // The answer repeats the bracketed form so it lines up with the displayed
                    // item.
                    builders[0].append(ANSWER_START);
                    builders[0].append(OPENING_BRACKET);
                    builders[0].append(CalculationValue[0][QuestionNumber]);
                    builders[0].append(CLOSING_BRACKET);
                    lines[0]
                            = builders[0].toString();
                    // 答えの文字列を表示する
                    lines[1] = "[SUP]" + String.valueOf(2);
                    // 二乗
                    builders[2] = new StringBuilder();
                    // Absolute values ignore the negation done in problem 3, so (-3)² and (-5)²
                    // compare as 9 < 25.
                    if (Math.abs(CalculationValue[0][QuestionNumber])
                            == Math.abs(CalculationValue[1][QuestionNumber])) {
                        builders[2].append(" = ");
                    } else if (Math.abs(CalculationValue[0][QuestionNumber])
                            < Math.abs(CalculationValue[1][QuestionNumber])) {
                        builders[2].append(" < ");
                    } else if (Math.abs(CalculationValue[1][QuestionNumber])
                            < Math.abs(CalculationValue[0][QuestionNumber])) {
                        builders[2].append(" > ");
                    }
                    builders[2].append(OPENING_BRACKET);
                    builders[2].append(CalculationValue[1][QuestionNumber]);
                    builders[2].append(CLOSING_BRACKET);
                    lines[2]
                            = builders[2].toString();
                    // 現在の答えを表示する
                    lines[3] = "[SUP]" + String.valueOf(2);
                    // 二乗

                    QuestionNumber++;
                    // 現在の問を送る
                }
            } else {
                lines[0] = SPACE;
            }
        }

        return lines;
	}
}
