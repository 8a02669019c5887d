/**
 * Produces the text of a ten-question worksheet one display row at a time. Questions 1 to 4 print
 * pairs of integers and answer with =, < or >, and questions 5 to 10 print inequalities in one
 * variable and answer with its range. readProblem picks the question whose STATEMENT_NUMBER range
 * holds the row index, and that builder reads the row's offset from its own start as the statement
 * (offset 0), an expression row, or an answer row matched against ANSWER_NUMBER. Every builder
 * reads the CalculationValue table through the shared QuestionNumber cursor: the statement row
 * sets it to 0, and each expression row and each shown answer row advances it, so rows must be
 * requested in ascending order. Several questions print entries that earlier questions stored, and
 * questions 3, 6, 7 and 10 change entries in place. readProblemTextShift maps rows of questions 9
 * and 10 to a small code without touching the cursor.
 */
class Problem0012_01 extends ProblemBASIS {

    /**
     * Cursor into the second index of CalculationValue, shared by all ten builders. Each statement
     * row sets it to 0, and each expression row and each answered answer row adds one after
     * reading. Before reading, a slot holding 30 can pull it back by the caller's back count. It
     * is an instance field, so two interleaved renderings on the same object move the same cursor
     * and read each other's slots.
     */
    private int QuestionNumber = 0;
    private final static String STATEMENT01 = "問１．次の２つについて大小を答えよ。";
    private final static String STATEMENT02 = "問２．次の２つについて大小を答えよ。";
    private final static String STATEMENT03 = "問３．次の２つについて大小を答えよ。";
    private final static String STATEMENT04 = "問４．次の２つについて大小を答えよ。";
    /**
     * Questions 5 to 10 build their statement as element 0, then the chosen variable letter, then
     * element 1. The numbered question text sits in element 0 and the closing phrase in element 1.
     */
    private final static String STATEMENT05[] = {"問５．次の式で ", " の範囲を求めよ。"};
    private final static String STATEMENT06[] = {"問６．次の式で ", " の範囲を求めよ。"};
    private final static String STATEMENT07[] = {"問７．次の式で ", " の範囲を求めよ。"};
    private final static String STATEMENT08[] = {"問８．次の式で ", " の範囲を求めよ。"};
    private final static String STATEMENT09[] = {"問９．次の式で ", " の範囲を求めよ。"};
    private final static String STATEMENT10[] = {"問10．次の式で ", " の範囲を求めよ。"};
    /**
     * These four constants are used only by questions 1 to 4; the later builders write the same
     * characters as literals.
     */
    private final static String OPENING_BRACKET = "(";
    private final static String CLOSING_BRACKET = ")";
    private final static String SPACE = " ";
    /**
     * Opening text of the answer row in questions 1 to 4. The answer begins with a space, the
     * letter A, a period and two spaces, the same text questions 5 to 10 write literally.
     */
    private final static String ANSWER_START = " A.  ";

    /**
     * Dispatches one display row to the builder of the question whose range holds index. Question
     * k covers STATEMENT_NUMBER[k-1] <= index < STATEMENT_NUMBER[k], and the tenth has no upper
     * end. The ten tests are separate ifs, so with ascending starts exactly one builder runs for
     * any index from STATEMENT_NUMBER[0] up. Overlapping ranges would run two builders, each
     * moving QuestionNumber, and keep only the later result. Example: with starts 0 and 30, index
     * 4 goes to question 1 as its fourth expression row.
     */
    public String[] readProblem(
            int index, String input, boolean answered, int back
    ) {
        // 問題の読み込み（表示位置に応じて各問に振り分ける）
        String[] lines = new String[20];
        // 表示する行の文字配列[表示行]

        if (STATEMENT_NUMBER[0] <= index
                && index < STATEMENT_NUMBER[1]) {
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
        // Every index from STATEMENT_NUMBER[9] upward lands here, however large. Question 10 turns
        // offsets that match none of its branches into a single-space row.
        if (STATEMENT_NUMBER[9] <= index) {
            lines = readProblem10(index, input, answered, back);
        }

        // Slots a builder leaves unset stay null. An index below STATEMENT_NUMBER[0] runs no
        // builder and returns all 20 slots as null, so callers must handle null entries.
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
            // Statement row of question 1. Besides printing the heading, it runs the
            // single-argument setCalculationValue for rows 0 and 1 before any expression row of
            // this question fills their slots, and it restarts the cursor so those rows start at
            // slot 0.
            lines[0] = "問１．次の２つについて大小を答えよ。";	// 問題文
            setCalculationValue(0);				// 計算値の初期化
            setCalculationValue(1);				// 計算値の初期化
            QuestionNumber = 0;
            // 現在の問を初期化する
        } else {
            // Only builders[0] is used in this question; the array length matches the 20-slot
            // result.
            StringBuilder[] builders = new StringBuilder[20];
            // 行ごとの内容をまとめておく配列[表示行]

            if (index - STATEMENT_NUMBER[0] < 0) {
                // 開始位置より前
                lines[0] = SPACE;
            } else if (index - STATEMENT_NUMBER[0] <= 10) {
                // 問題を表示するとき

                setCalculationValue(0, QuestionNumber, input.substring(0,2), false);
                // Expression row: the first two characters of input fill row 0 at the cursor, and
                // characters 2 and 3 fill row 1. input needs at least four characters or substring
                // throws StringIndexOutOfBoundsException. The flag pair {true, false} is handed to
                // the second fill unchanged, while the first fill passes a lone false.
                boolean[] answerCompare
                        = {true, false};
                setCalculationValue(
                        1, QuestionNumber,
                        input.substring(2,4), answerCompare
                );

                builders[0] = new StringBuilder();
                // The label is the offset from the statement row, so the ten expression rows print
                // (1) to (10). Offset 3 gives "(3)" followed by two spaces before the pair.
                builders[0].append(OPENING_BRACKET
                        + String.valueOf(index - STATEMENT_NUMBER[0] - 0)
                        + CLOSING_BRACKET
                );
                builders[0].append(SPACE+SPACE);
                // Prints the two slots just written at the cursor, before the cursor moves on.
                // Stored values 7 and -2 make the row "(3)  7 , -2".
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
                    // No answer yet: the row is blank and the cursor stays put, so a later call
                    // with answered set still reads the same slot.
                    lines[0] = SPACE;
                } else {
                    // Worked case: after ten expression rows the cursor is 10. If slot 10 of row 0
                    // holds 30 and back is 10, the cursor returns to 0 and this row shows the
                    // relation for the first pair. Any other value leaves the cursor alone, and
                    // the row compares the entries at slot 10 as stored.
                    if (CalculationValue[0][QuestionNumber] == 30) {
                        // 値が 30 のときは問の番号を戻す
                        QuestionNumber
                                -= back;
                    }

                    // 答えの最初の数値と終わりの数値で値の等号不等号を表す
                    builders[0] = new StringBuilder();
                    // The relation is a plain signed comparison. The three tests cover every pair
                    // of ints, so exactly one symbol is appended. Values 3 and 5 give " A.  3 <
                    // 5", 5 and 5 give " A.  5 = 5", and -1 and -4 give " A.  -1 > -4".
                    builders[0].append(ANSWER_START);
                    builders[0].append(CalculationValue[0][QuestionNumber]);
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
                // Offsets above 10 that are not ANSWER_NUMBER[0] show a blank and leave the cursor
                // unchanged.
                lines[0] = SPACE;
            }
        }

        // Only slot 0 is filled in this question; slots 1 to 19 are returned as null.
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
            // Statement row of question 2 fills nothing. The expression rows reuse rows 0 and 1 of
            // the table exactly as question 1 left them, read again from slot 0 after this reset.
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
                // Each value is followed by its own segment carrying the [SUP] tag and 2, so one
                // row spans slots 0 to 3: the first value, its 2, " , " plus the second value, and
                // its 2. Stored 3 and -5 give "(1)  3", "[SUP]2", " , -5", "[SUP]2".
                builders[0].append(CalculationValue[0][QuestionNumber]);
                lines[0]
                        = builders[0].toString();
                // 現在の問題文を表示する
                lines[1] = "[SUP]" + String.valueOf(2);
                // 上付き
                builders[2] = new StringBuilder();
                // Slot 2 starts with the separator, so the second value follows directly after the
                // first value's exponent segment.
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
                    // Unanswered rows are blank and do not move the cursor, as in question 1.
                    lines[0] = SPACE;
                } else {
                    // The 30 check reads row 0, the same row question 1 checks, so an entry of 30
                    // at the cursor rewinds this question the same way.
                    if (CalculationValue[0][QuestionNumber] == 30) {
                        // 値が 30 のときは問の番号を戻す
                        QuestionNumber
                                -= back;
                    }

                    // 答えの最初の数値と終わりの数値で値の等号不等号を表す
                    builders[0] = new StringBuilder();
                    // The answer keeps the four-slot shape of the expression row, with
                    // ANSWER_START in place of the label and the relation symbol opening slot 2
                    // where the row had " , ".
                    builders[0].append(ANSWER_START);
                    builders[0].append(CalculationValue[0][QuestionNumber]);
                    lines[0]
                            = builders[0].toString();
                    // 現在の答えを表示する
                    lines[1] = "[SUP]" + String.valueOf(2);
                    // 上付き
                    builders[2] = new StringBuilder();
                    // Comparing absolute values orders the two squares without computing them,
                    // because |u| < |v| exactly when u squared is below v squared. Stored -4 and 3
                    // give 4 > 3, so the answer reads " A.  -4", "[SUP]2", " > 3", "[SUP]2".
                    // Stored -3 and 3 give " = ".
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
                    // The second value is printed with its sign as stored, not its absolute value;
                    // only the comparison uses Math.abs.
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
                // Unmatched offsets give one blank segment and no cursor change.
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
            // Statement row of question 3 fills nothing and restarts the cursor, so the expression
            // rows work on the same slots questions 1 and 2 used.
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
                CalculationValue[1][QuestionNumber] *= -1;
                builders[0] = new StringBuilder();
                builders[0].append(OPENING_BRACKET
                        + String.valueOf(index - STATEMENT_NUMBER[2] - 0)
                        + CLOSING_BRACKET
                );
                builders[0].append(SPACE+SPACE);
                // Printed after the negation, so the row shows the values as they now sit in the
                // table; an entry stored as -2 prints as 2.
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
                    // The expression rows negate only the slots they visit, so an entry at slot 10
                    // is compared with 30 as it stood before question 3 ran.
                    if (CalculationValue[0][QuestionNumber] == 30) {
                        // 値が 30 のときは問の番号を戻す
                        QuestionNumber
                                -= back;
                    }

                    // 答えの最初の数値と終わりの数値で値の等号不等号を表す
                    builders[0] = new StringBuilder();
                    builders[0].append(ANSWER_START);
                    builders[0].append(CalculationValue[0][QuestionNumber]);
                    // Plain signed comparison of the negated values. -3 and -5 give " A.  -3 >
                    // -5", the reverse of the relation between 3 and 5.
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
                // Unmatched offsets give a blank and keep the cursor.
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
            // Statement row of question 4 restarts the cursor without filling, so the expression
            // rows read the slots as question 3 left them, which means negated if question 3's
            // rows were rendered.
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
                // Each value is wrapped in brackets before its [SUP] 2 segment, so a negative
                // value reads "(-3)" rather than a bare -3 with a 2 after it.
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
                    // Same 30 check on row 0 and same rewind by back as questions 1 to 3.
                    if (CalculationValue[0][QuestionNumber] == 30) {
                        // 値が 30 のときは問の番号を戻す
                        QuestionNumber
                                -= back;
                    }

                    // 答えの最初の数値と終わりの数値で値の等号不等号を表す
                    builders[0] = new StringBuilder();
                    // The answer repeats the bracketed layout of the expression row, with
                    // ANSWER_START in place of the label.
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
                    // As in question 2, absolute values decide the relation between the two
                    // squares. (-3) and (-5) give 3 < 5, so slot 2 reads " < (-5)".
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
                    // The second value keeps its sign inside the brackets; only the comparison
                    // drops it.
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
                // Unmatched offsets give a blank and keep the cursor.
                lines[0] = SPACE;
            }
        }

        return lines;
	}



	/**
	 * Returns up to 20 segments for one row. Unset slots stay null, and a blank row is a single
	 * space. input must have at least two characters or substring throws.
	 */
	private String[] readProblem05( int statementNo , String input , boolean answered , int back ) {
		// Every row starts from 20 null strings and 20 null builders, and a builder is created
		// only for the slots this row fills.
		String tempStatement[] = new String[20]; StringBuilder tempStringBuilder[] = new StringBuilder[20];
		// Statement row: row 0 is prepared, then slot 0 of row 0 is filled from the first two
		// input characters with {0, 10}. That single entry chooses the variable letter for every
		// row of this question.
		if( statementNo == STATEMENT_NUMBER[ 4 ]) {
			setCalculationValue( 0 );
			int[] para2 = { 0 , 10 };
			setCalculationValue( 0 , 0 , input.substring( 0 , 2 ) , para2 ); //変数に使う文字を決める値。
			tempStringBuilder[ 0 ] = new StringBuilder();
			tempStringBuilder [ 0 ].append( STATEMENT05[ 0 ]);
			// Letter map used throughout questions 5 to 10: 0 or 10 gives x; 1, 4 or 7 gives a; 2,
			// 5 or 8 gives b; 3, 6 or 9 gives c. Any other value appends no letter, so the suffix
			// follows the prefix directly. An entry of 5 gives "b".
			if(( CalculationValue[ 0 ][ 0 ] == 0 ) || ( CalculationValue[ 0 ][ 0 ] == 10 ) ) {
				tempStringBuilder[ 0 ].append( "x" ); }
			else if(( CalculationValue[ 0 ][ 0 ] == 1 ) || ( CalculationValue[ 0 ][ 0 ] == 4 ) || ( CalculationValue[ 0 ][ 0 ] == 7 ) ) {
				tempStringBuilder[ 0 ].append( "a" ); }
			else if(( CalculationValue[ 0 ][ 0 ] == 2 ) || ( CalculationValue[ 0 ][ 0 ] == 5 ) || ( CalculationValue[ 0 ][ 0 ] == 8 ) ) {
				tempStringBuilder[ 0 ].append( "b" ); }
			else if(( CalculationValue[ 0 ][ 0 ] == 3 ) || ( CalculationValue[ 0 ][ 0 ] == 6 ) || ( CalculationValue[ 0 ][ 0 ] == 9 ) ) {
				tempStringBuilder[ 0 ].append( "c" );
			}
			tempStringBuilder[ 0 ].append( STATEMENT05[ 1 ]);
			tempStatement[ 0 ] = tempStringBuilder[ 0 ].toString();
			// Row 1 is prepared only after the letter is chosen and before any expression row
			// fills its slots one by one.
			setCalculationValue( 1 );
			// Restarting the cursor here lets the ten expression rows write and then read slots 0
			// to 9 of row 1.
			QuestionNumber = 0;
		}
		else if(( statementNo - STATEMENT_NUMBER[ 4 ]) < 0 ) {
			tempStatement[ 0 ] = " ";
		}
		else if(( statementNo - STATEMENT_NUMBER[ 4 ]) <= 10 ) {
			// Each expression row fills the slot at the cursor in row 1 from the first two input
			// characters, passing {1, 14} and false. It then prints the letter, 2, " > " and the
			// square of that entry. input must hold two characters or substring throws.
			int[] para2 = { 1 , 14 };
			setCalculationValue( 1 , QuestionNumber , input.substring( 0 , 2 ), para2 , false );
			tempStringBuilder[ 0 ] = new StringBuilder();
			// The label counts from the statement row, so offsets 1 to 10 print (1) to (10).
			tempStringBuilder[ 0 ].append( "(" + String.valueOf(( statementNo - STATEMENT_NUMBER[ 4 ] - 0 )) + ")" );
			tempStringBuilder[ 0 ].append( "  " );
			if(( CalculationValue[ 0 ][ 0 ] == 0 ) || ( CalculationValue[ 0 ][ 0 ] == 10 ) ) {
				tempStringBuilder[ 0 ].append( "x" ); }
			else if(( CalculationValue[ 0 ][ 0 ] == 1 ) || ( CalculationValue[ 0 ][ 0 ] == 4 ) || ( CalculationValue[ 0 ][ 0 ] == 7 ) ) {
				tempStringBuilder[ 0 ].append( "a" ); }
			else if(( CalculationValue[ 0 ][ 0 ] == 2 ) || ( CalculationValue[ 0 ][ 0 ] == 5 ) || ( CalculationValue[ 0 ][ 0 ] == 8 ) ) {
				tempStringBuilder[ 0 ].append( "b" ); }
			else if(( CalculationValue[ 0 ][ 0 ] == 3 ) || ( CalculationValue[ 0 ][ 0 ] == 6 ) || ( CalculationValue[ 0 ][ 0 ] == 9 ) ) {
				tempStringBuilder[ 0 ].append( "c" );
			}
			tempStatement[ 0 ] = tempStringBuilder[ 0 ].toString();
			// Slot 1 holds only the [SUP] tag and 2, placed right after the letter in slot 0.
			tempStatement[ 1 ]= ( "[SUP]" + String.valueOf(( 2 ) ) );
			tempStringBuilder[ 2 ] = new StringBuilder();
			tempStringBuilder[ 2 ].append( " > " );
			// Math.pow returns a double, and squaring a small int is exact, so the cast gives the
			// true square. Entry 7 prints " > 49", and entry -7 prints the same.
			tempStringBuilder [ 2 ].append( (int)( Math.pow( CalculationValue[ 1 ][ QuestionNumber ] , 2d ) ) );
			tempStatement[ 2 ] = tempStringBuilder[ 2 ].toString();
			QuestionNumber++;
		}
		else if( (statementNo - STATEMENT_NUMBER[ 4 ] ) == ANSWER_NUMBER[ 0 ] ) {
			// With answered false the row stays blank and QuestionNumber is not advanced.
			if( !answered ) {
				tempStatement[ 0 ] = " "; }
			else {
				// The index moves back by the count in back only when the entry at QuestionNumber
				// equals 30. With any other entry, the answer reads that entry unchanged.
				if( CalculationValue[ 1 ][ QuestionNumber ] == 30 ) {
					QuestionNumber -= back; }
				// The answer layout is letter < -v , v < letter, with v the entry at the cursor.
				// Entry 7 with letter x gives " A.  x < -7 , 7 < x". The entry is read without
				// squaring, so the bounds are the two square roots of what the expression row
				// printed. A negative entry swaps the printed signs and gives "x < 7 , -7 < x".
				tempStringBuilder[ 0 ] = new StringBuilder();
				tempStringBuilder[ 0 ].append( " A.  " );
				if(( CalculationValue[ 0 ][ 0 ] == 0 ) || ( CalculationValue[ 0 ][ 0 ] == 10 ) ) {
					tempStringBuilder[ 0 ].append( "x" ); }
				else if(( CalculationValue[ 0 ][ 0 ] == 1 ) || ( CalculationValue[ 0 ][ 0 ] == 4 ) || ( CalculationValue[ 0 ][ 0 ] == 7 ) ) {
					tempStringBuilder[ 0 ].append( "a" ); }
				else if(( CalculationValue[ 0 ][ 0 ] == 2 ) || ( CalculationValue[ 0 ][ 0 ] == 5 ) || ( CalculationValue[ 0 ][ 0 ] == 8 ) ) {
					tempStringBuilder[ 0 ].append( "b" ); }
				else if(( CalculationValue[ 0 ][ 0 ] == 3 ) || ( CalculationValue[ 0 ][ 0 ] == 6 ) || ( CalculationValue[ 0 ][ 0 ] == 9 ) ) {
					tempStringBuilder[ 0 ].append( "c" );
				}
				tempStringBuilder[ 0 ].append( " < " );
				// The negation happens only in the text; the stored entry keeps its sign.
				tempStringBuilder[ 0 ].append( CalculationValue[ 1 ][ QuestionNumber ] * -1 );
				tempStringBuilder[ 0 ].append( " , ");
				tempStringBuilder[ 0 ].append( CalculationValue[ 1 ][ QuestionNumber ] );
				tempStringBuilder[ 0 ].append( " < " );
				if(( CalculationValue[ 0 ][ 0 ] == 0 ) || ( CalculationValue[ 0 ][ 0 ] == 10 ) ) {
					tempStringBuilder[ 0 ].append( "x" ); }
				else if(( CalculationValue[ 0 ][ 0 ] == 1 ) || ( CalculationValue[ 0 ][ 0 ] == 4 ) || ( CalculationValue[ 0 ][ 0 ] == 7 ) ) {
					tempStringBuilder[ 0 ].append( "a" ); }
				else if(( CalculationValue[ 0 ][ 0 ] == 2 ) || ( CalculationValue[ 0 ][ 0 ] == 5 ) || ( CalculationValue[ 0 ][ 0 ] == 8 ) ) {
					tempStringBuilder[ 0 ].append( "b" ); }
				else if(( CalculationValue[ 0 ][ 0 ] == 3 ) || ( CalculationValue[ 0 ][ 0 ] == 6 ) || ( CalculationValue[ 0 ][ 0 ] == 9 ) ) {
					tempStringBuilder[ 0 ].append( "c" );
				}
				tempStatement[ 0 ] = tempStringBuilder[ 0 ].toString();
				QuestionNumber++;
			}
		}
		else {
			// Offsets past 10 that are not ANSWER_NUMBER[0] give a blank row.
			tempStatement[ 0 ] = " ";
		}
		return tempStatement;
	}


	/**
	 * Question 6 prints inequalities letter, 2, " > " n and answers them over five ANSWER_NUMBER
	 * rows. Each expression row raises its entry n until element 1 of solveRootNumber(n) is no
	 * longer 1. The answer rows print element 0 as a coefficient and element 1 as the number after
	 * it, for both bounds. The first answer row carries the full text, and the other four repeat
	 * it up to an earlier point and add one tagged segment there.
	 */
	private String[] readProblem06( int statementNo , String input , boolean answered , int back ) {
		String tempStatement[] = new String[20]; StringBuilder tempStringBuilder[] = new StringBuilder[20];
		// Statement row: same letter selection as question 5, from the first two input characters
		// with {0, 10}, overwriting the entry question 5 stored.
		if( statementNo == STATEMENT_NUMBER[ 5 ]) {
			setCalculationValue( 0 );
			int[] para2 = { 0 , 10 };
			setCalculationValue( 0 , 0 , input.substring( 0 , 2 ) , para2 ); //変数に使う文字を決める値。
			tempStringBuilder[ 0 ] = new StringBuilder();
			tempStringBuilder [ 0 ].append( STATEMENT06[ 0 ]);
			if(( CalculationValue[ 0 ][ 0 ] == 0 ) || ( CalculationValue[ 0 ][ 0 ] == 10 ) ) {
				tempStringBuilder[ 0 ].append( "x" ); }
			else if(( CalculationValue[ 0 ][ 0 ] == 1 ) || ( CalculationValue[ 0 ][ 0 ] == 4 ) || ( CalculationValue[ 0 ][ 0 ] == 7 ) ) {
				tempStringBuilder[ 0 ].append( "a" ); }
			else if(( CalculationValue[ 0 ][ 0 ] == 2 ) || ( CalculationValue[ 0 ][ 0 ] == 5 ) || ( CalculationValue[ 0 ][ 0 ] == 8 ) ) {
				tempStringBuilder[ 0 ].append( "b" ); }
			else if(( CalculationValue[ 0 ][ 0 ] == 3 ) || ( CalculationValue[ 0 ][ 0 ] == 6 ) || ( CalculationValue[ 0 ][ 0 ] == 9 ) ) {
				tempStringBuilder[ 0 ].append( "c" );
			}
			tempStringBuilder[ 0 ].append( STATEMENT06[ 1 ]);
			tempStatement[ 0 ] = tempStringBuilder[ 0 ].toString();
			// Row 1 is prepared after the letter, then the cursor restarts for the expression
			// rows.
			setCalculationValue( 1 );
			QuestionNumber = 0;
		}
		else if(( statementNo - STATEMENT_NUMBER[ 5 ]) < 0 ) {
			tempStatement[ 0 ] = " ";
		}
		else if(( statementNo - STATEMENT_NUMBER[ 5 ]) <= 10 ) {
			// Fills the slot at the cursor from two input characters. This call takes the single
			// int 2 and false, where question 5 passed {1, 14} and false.
			setCalculationValue( 1 , QuestionNumber , input.substring( 0 , 2 ), 2 , false );
			int tempArray[] = null;
			tempArray = MethodsOfNumber.solveRootNumber( CalculationValue[ 1 ][ QuestionNumber ]);
			// The pair from solveRootNumber is recomputed on every pass, so the loop ends on the
			// first entry whose element 1 differs from 1. Each pass adds one to the entry, then
			// calls setUniqueValue on the same slot, and the next test reads whatever the slot
			// holds after that call. If 16 yields element 1 equal to 1, the entry becomes 17 and
			// is tested again.
			while( tempArray[ 1 ] == 1 ){ //ルートが外れてしまう値の間は値をずらす。
				CalculationValue[ 1 ][ QuestionNumber ]++;
				setUniqueValue( 1 , false , QuestionNumber );
				tempArray = MethodsOfNumber.solveRootNumber( CalculationValue[ 1 ][ QuestionNumber ]);
			}
			tempStringBuilder[ 0 ] = new StringBuilder();
			tempStringBuilder[ 0 ].append( "(" + String.valueOf(( statementNo - STATEMENT_NUMBER[ 5 ] - 0 )) + ")" );
			tempStringBuilder[ 0 ].append( "  " );
			if(( CalculationValue[ 0 ][ 0 ] == 0 ) || ( CalculationValue[ 0 ][ 0 ] == 10 ) ) {
				tempStringBuilder[ 0 ].append( "x" ); }
			else if(( CalculationValue[ 0 ][ 0 ] == 1 ) || ( CalculationValue[ 0 ][ 0 ] == 4 ) || ( CalculationValue[ 0 ][ 0 ] == 7 ) ) {
				tempStringBuilder[ 0 ].append( "a" ); }
			else if(( CalculationValue[ 0 ][ 0 ] == 2 ) || ( CalculationValue[ 0 ][ 0 ] == 5 ) || ( CalculationValue[ 0 ][ 0 ] == 8 ) ) {
				tempStringBuilder[ 0 ].append( "b" ); }
			else if(( CalculationValue[ 0 ][ 0 ] == 3 ) || ( CalculationValue[ 0 ][ 0 ] == 6 ) || ( CalculationValue[ 0 ][ 0 ] == 9 ) ) {
				tempStringBuilder[ 0 ].append( "c" );
			}
			tempStatement[ 0 ] = tempStringBuilder[ 0 ].toString();
			// The [SUP] 2 segment follows the letter, as in question 5.
			tempStatement[ 1 ]= ( "[SUP]" + String.valueOf(( 2 ) ) );
			tempStringBuilder[ 2 ] = new StringBuilder();
			tempStringBuilder[ 2 ].append( " > " );
			// Unlike question 5, the entry itself is printed, not its square, so entry 12 gives "
			// > 12".
			tempStringBuilder [ 2 ].append( CalculationValue[ 1 ][ QuestionNumber ] );
			tempStatement[ 2 ] = tempStringBuilder[ 2 ].toString();
			QuestionNumber++;
		}
		else if( (statementNo - STATEMENT_NUMBER[ 5 ] ) == ANSWER_NUMBER[ 0 ] ) {
			// Each of the five answer rows blanks itself and keeps the cursor while answered is
			// false.
			if( !answered ) {
				tempStatement[ 0 ] = " "; }
			else {
				// The 30 check reads row 1 at the cursor. With back 10 and 30 at slot 10, the
				// first answer row shown restarts at slot 0.
				if( CalculationValue[ 1 ][ QuestionNumber ] == 30 ) {
					QuestionNumber -= back; }
				int tempArray[] = null;
				// Each answer row advances the cursor, so without a 30 the five rows read five
				// consecutive slots. The pair splits the root of the entry: element 0 is printed
				// as the coefficient and element 1 as the number after it.
				tempArray = MethodsOfNumber.solveRootNumber( CalculationValue[ 1 ][ QuestionNumber ]);
				tempStringBuilder[ 0 ] = new StringBuilder();
				tempStringBuilder[ 0 ].append( " A.  " );
				if(( CalculationValue[ 0 ][ 0 ] == 0 ) || ( CalculationValue[ 0 ][ 0 ] == 10 ) ) {
					tempStringBuilder[ 0 ].append( "x" ); }
				else if(( CalculationValue[ 0 ][ 0 ] == 1 ) || ( CalculationValue[ 0 ][ 0 ] == 4 ) || ( CalculationValue[ 0 ][ 0 ] == 7 ) ) {
					tempStringBuilder[ 0 ].append( "a" ); }
				else if(( CalculationValue[ 0 ][ 0 ] == 2 ) || ( CalculationValue[ 0 ][ 0 ] == 5 ) || ( CalculationValue[ 0 ][ 0 ] == 8 ) ) {
					tempStringBuilder[ 0 ].append( "b" ); }
				else if(( CalculationValue[ 0 ][ 0 ] == 3 ) || ( CalculationValue[ 0 ][ 0 ] == 6 ) || ( CalculationValue[ 0 ][ 0 ] == 9 ) ) {
					tempStringBuilder[ 0 ].append( "c" );
				}
				// Left bound: a minus sign, the coefficient unless it is 1, two spaces, then
				// element 1. With the pair {2, 3} and letter x the whole row reads " A.  x < -2
				// 3  , 2   3  < x". With {1, 7} it reads " A.  x < -   7  ,   7  < x".
				tempStringBuilder[ 0 ].append( " < " );
				tempStringBuilder[ 0 ].append( "-" );
				if( tempArray[ 0 ] != 1 ) { //係数が1の時は数字は出力しない。
					tempStringBuilder[ 0 ].append( tempArray[ 0 ]); }
				tempStringBuilder[ 0 ].append( "  " );
				// A one-digit element 1 gets a space on each side; two or more digits are printed
				// bare.
				if( tempArray[ 1 ] < 10 ) {
					tempStringBuilder[ 0 ].append( " " );
					tempStringBuilder[ 0 ].append( tempArray[ 1 ] );
					tempStringBuilder[ 0 ].append( " " ); }
				else {
					tempStringBuilder[ 0 ].append( tempArray[ 1 ]); }
				// The right bound repeats the coefficient and the number without a sign, then
				// closes with " < " and the letter.
				tempStringBuilder[ 0 ].append( " , ");
				if( tempArray[ 0 ] != 1 ) {
					tempStringBuilder[ 0 ].append( tempArray[ 0 ]); }
				tempStringBuilder[ 0 ].append( "  " );
				if( tempArray[ 1 ] < 10 ) {
					tempStringBuilder[ 0 ].append( " " );
					tempStringBuilder[ 0 ].append( tempArray[ 1 ] );
					tempStringBuilder[ 0 ].append( " " ); }
				else {
					tempStringBuilder[ 0 ].append( tempArray[ 1 ]); }
				tempStringBuilder[ 0 ].append( " < " );
				if(( CalculationValue[ 0 ][ 0 ] == 0 ) || ( CalculationValue[ 0 ][ 0 ] == 10 ) ) {
					tempStringBuilder[ 0 ].append( "x" ); }
				else if(( CalculationValue[ 0 ][ 0 ] == 1 ) || ( CalculationValue[ 0 ][ 0 ] == 4 ) || ( CalculationValue[ 0 ][ 0 ] == 7 ) ) {
					tempStringBuilder[ 0 ].append( "a" ); }
				else if(( CalculationValue[ 0 ][ 0 ] == 2 ) || ( CalculationValue[ 0 ][ 0 ] == 5 ) || ( CalculationValue[ 0 ][ 0 ] == 8 ) ) {
					tempStringBuilder[ 0 ].append( "b" ); }
				else if(( CalculationValue[ 0 ][ 0 ] == 3 ) || ( CalculationValue[ 0 ][ 0 ] == 6 ) || ( CalculationValue[ 0 ][ 0 ] == 9 ) ) {
					tempStringBuilder[ 0 ].append( "c" );
				}
				tempStatement[ 0 ] = tempStringBuilder[ 0 ].toString();
				QuestionNumber++;
			}
		}
		else if( (statementNo - STATEMENT_NUMBER[ 5 ] ) == ANSWER_NUMBER[ 1 ] ) {
			// Second answer row: the same text as the first up to the right-hand coefficient and
			// its two spaces. Slot 1 then holds [ADD] with a fullwidth macron, so that segment
			// starts at the column where the right-hand number begins in the first row, when both
			// rows read the same pair.
			if( !answered ) {
				tempStatement[ 0 ] = " "; }
			else {
				if( CalculationValue[ 1 ][ QuestionNumber ] == 30 ) {
					QuestionNumber -= back; }
				int tempArray[] = null;
				tempArray = MethodsOfNumber.solveRootNumber( CalculationValue[ 1 ][ QuestionNumber ]);
				tempStringBuilder[ 0 ] = new StringBuilder();
				tempStringBuilder[ 0 ].append( " A.  " );
				if(( CalculationValue[ 0 ][ 0 ] == 0 ) || ( CalculationValue[ 0 ][ 0 ] == 10 ) ) {
					tempStringBuilder[ 0 ].append( "x" ); }
				else if(( CalculationValue[ 0 ][ 0 ] == 1 ) || ( CalculationValue[ 0 ][ 0 ] == 4 ) || ( CalculationValue[ 0 ][ 0 ] == 7 ) ) {
					tempStringBuilder[ 0 ].append( "a" ); }
				else if(( CalculationValue[ 0 ][ 0 ] == 2 ) || ( CalculationValue[ 0 ][ 0 ] == 5 ) || ( CalculationValue[ 0 ][ 0 ] == 8 ) ) {
					tempStringBuilder[ 0 ].append( "b" ); }
				else if(( CalculationValue[ 0 ][ 0 ] == 3 ) || ( CalculationValue[ 0 ][ 0 ] == 6 ) || ( CalculationValue[ 0 ][ 0 ] == 9 ) ) {
					tempStringBuilder[ 0 ].append( "c" );
				}
				tempStringBuilder[ 0 ].append( " < " );
				tempStringBuilder[ 0 ].append( "-" );
				if( tempArray[ 0 ] != 1 ) { //係数が1の時は数字は出力しない。
					tempStringBuilder[ 0 ].append( tempArray[ 0 ]); }
				tempStringBuilder[ 0 ].append( "  " );
				if( tempArray[ 1 ] < 10 ) {
					tempStringBuilder[ 0 ].append( " " );
					tempStringBuilder[ 0 ].append( tempArray[ 1 ] );
					tempStringBuilder[ 0 ].append( " " ); }
				else {
					tempStringBuilder[ 0 ].append( tempArray[ 1 ]); }
				tempStringBuilder[ 0 ].append( " , ");
				if( tempArray[ 0 ] != 1 ) {
					tempStringBuilder[ 0 ].append( tempArray[ 0 ]); }
				tempStringBuilder[ 0 ].append( "  " );
				tempStatement[ 0 ] = tempStringBuilder[ 0 ].toString();
				// The macron segment goes in slot 1; slot 0 ends with the two spaces that precede
				// the number in the full row.
				tempStatement[ 1 ] = ( "[ADD]￣" );
				QuestionNumber++;
			}
		}
		else if( (statementNo - STATEMENT_NUMBER[ 5 ] ) == ANSWER_NUMBER[ 2 ] ) {
			// Third answer row: the text stops right after the right-hand coefficient, without the
			// two spaces, and slot 1 holds [ARI] with the square root sign.
			if( !answered ) {
				tempStatement[ 0 ] = " "; }
			else {
				if( CalculationValue[ 1 ][ QuestionNumber ] == 30 ) {
					QuestionNumber -= back; }
				int tempArray[] = null;
				tempArray = MethodsOfNumber.solveRootNumber( CalculationValue[ 1 ][ QuestionNumber ]);
				tempStringBuilder[ 0 ] = new StringBuilder();
				tempStringBuilder[ 0 ].append( " A.  " );
				if(( CalculationValue[ 0 ][ 0 ] == 0 ) || ( CalculationValue[ 0 ][ 0 ] == 10 ) ) {
					tempStringBuilder[ 0 ].append( "x" ); }
				else if(( CalculationValue[ 0 ][ 0 ] == 1 ) || ( CalculationValue[ 0 ][ 0 ] == 4 ) || ( CalculationValue[ 0 ][ 0 ] == 7 ) ) {
					tempStringBuilder[ 0 ].append( "a" ); }
				else if(( CalculationValue[ 0 ][ 0 ] == 2 ) || ( CalculationValue[ 0 ][ 0 ] == 5 ) || ( CalculationValue[ 0 ][ 0 ] == 8 ) ) {
					tempStringBuilder[ 0 ].append( "b" ); }
				else if(( CalculationValue[ 0 ][ 0 ] == 3 ) || ( CalculationValue[ 0 ][ 0 ] == 6 ) || ( CalculationValue[ 0 ][ 0 ] == 9 ) ) {
					tempStringBuilder[ 0 ].append( "c" );
				}
				tempStringBuilder[ 0 ].append( " < " );
				tempStringBuilder[ 0 ].append( "-" );
				if( tempArray[ 0 ] != 1 ) { //係数が1の時は数字は出力しない。
					tempStringBuilder[ 0 ].append( tempArray[ 0 ]); }
				tempStringBuilder[ 0 ].append( "  " );
				if( tempArray[ 1 ] < 10 ) {
					tempStringBuilder[ 0 ].append( " " );
					tempStringBuilder[ 0 ].append( tempArray[ 1 ] );
					tempStringBuilder[ 0 ].append( " " ); }
				else {
					tempStringBuilder[ 0 ].append( tempArray[ 1 ]); }
				tempStringBuilder[ 0 ].append( " , ");
				if( tempArray[ 0 ] != 1 ) {
					tempStringBuilder[ 0 ].append( tempArray[ 0 ]); }
				tempStatement[ 0 ] = tempStringBuilder[ 0 ].toString();
				tempStatement[ 1 ] = ( "[ARI]√" );
				QuestionNumber++;
			}
		}
		else if( (statementNo - STATEMENT_NUMBER[ 5 ] ) == ANSWER_NUMBER[ 3 ] ) {
			// Fourth answer row: the text stops after the left-hand coefficient and its two spaces
			// and adds the [ADD] macron segment there.
			if( !answered ) {
				tempStatement[ 0 ] = " "; }
			else {
				if( CalculationValue[ 1 ][ QuestionNumber ] == 30 ) {
					QuestionNumber -= back; }
				int tempArray[] = null;
				tempArray = MethodsOfNumber.solveRootNumber( CalculationValue[ 1 ][ QuestionNumber ]);
				tempStringBuilder[ 0 ] = new StringBuilder();
				tempStringBuilder[ 0 ].append( " A.  " );
				if(( CalculationValue[ 0 ][ 0 ] == 0 ) || ( CalculationValue[ 0 ][ 0 ] == 10 ) ) {
					tempStringBuilder[ 0 ].append( "x" ); }
				else if(( CalculationValue[ 0 ][ 0 ] == 1 ) || ( CalculationValue[ 0 ][ 0 ] == 4 ) || ( CalculationValue[ 0 ][ 0 ] == 7 ) ) {
					tempStringBuilder[ 0 ].append( "a" ); }
				else if(( CalculationValue[ 0 ][ 0 ] == 2 ) || ( CalculationValue[ 0 ][ 0 ] == 5 ) || ( CalculationValue[ 0 ][ 0 ] == 8 ) ) {
					tempStringBuilder[ 0 ].append( "b" ); }
				else if(( CalculationValue[ 0 ][ 0 ] == 3 ) || ( CalculationValue[ 0 ][ 0 ] == 6 ) || ( CalculationValue[ 0 ][ 0 ] == 9 ) ) {
					tempStringBuilder[ 0 ].append( "c" );
				}
				tempStringBuilder[ 0 ].append( " < " );
				tempStringBuilder[ 0 ].append( "-" );
				if( tempArray[ 0 ] != 1 ) { //係数が1の時は数字は出力しない。
					tempStringBuilder[ 0 ].append( tempArray[ 0 ]); }
				tempStringBuilder[ 0 ].append( "  " );
				tempStatement[ 0 ] = tempStringBuilder[ 0 ].toString();
				tempStatement[ 1 ] = ( "[ADD]￣" );
				QuestionNumber++;
			}
		}
		else if( (statementNo - STATEMENT_NUMBER[ 5 ] ) == ANSWER_NUMBER[ 4 ] ) {
			// Fifth answer row: the text stops right after the left-hand coefficient and adds the
			// [ARI] root-sign segment.
			if( !answered ) {
				tempStatement[ 0 ] = " "; }
			else {
				if( CalculationValue[ 1 ][ QuestionNumber ] == 30 ) {
					QuestionNumber -= back; }
				int tempArray[] = null;
				tempArray = MethodsOfNumber.solveRootNumber( CalculationValue[ 1 ][ QuestionNumber ]);
				tempStringBuilder[ 0 ] = new StringBuilder();
				tempStringBuilder[ 0 ].append( " A.  " );
				if(( CalculationValue[ 0 ][ 0 ] == 0 ) || ( CalculationValue[ 0 ][ 0 ] == 10 ) ) {
					tempStringBuilder[ 0 ].append( "x" ); }
				else if(( CalculationValue[ 0 ][ 0 ] == 1 ) || ( CalculationValue[ 0 ][ 0 ] == 4 ) || ( CalculationValue[ 0 ][ 0 ] == 7 ) ) {
					tempStringBuilder[ 0 ].append( "a" ); }
				else if(( CalculationValue[ 0 ][ 0 ] == 2 ) || ( CalculationValue[ 0 ][ 0 ] == 5 ) || ( CalculationValue[ 0 ][ 0 ] == 8 ) ) {
					tempStringBuilder[ 0 ].append( "b" ); }
				else if(( CalculationValue[ 0 ][ 0 ] == 3 ) || ( CalculationValue[ 0 ][ 0 ] == 6 ) || ( CalculationValue[ 0 ][ 0 ] == 9 ) ) {
					tempStringBuilder[ 0 ].append( "c" );
				}
				tempStringBuilder[ 0 ].append( " < " );
				tempStringBuilder[ 0 ].append( "-" );
				if( tempArray[ 0 ] != 1 ) { //係数が1の時は数字は出力しない。
					tempStringBuilder[ 0 ].append( tempArray[ 0 ]); }
				tempStatement[ 0 ] = tempStringBuilder[ 0 ].toString();
				tempStatement[ 1 ] = ( "[ARI]√" );
				QuestionNumber++;
			}
		}
		else {
			// Any other offset gives a blank row.
			tempStatement[ 0 ] = " ";
		}
		return tempStatement;
	}

	/**
	 * Question 7 prints (letter + p)^2 > p^2 - q for entries p in row 2 and q in row 3, and
	 * answers letter < -p - root(p^2 - q) , -p + root(p^2 - q) < letter over five ANSWER_NUMBER
	 * rows. solveRootNumber splits the root into a coefficient and a remaining number, and when
	 * element 1 is 1 the coefficient is folded into integer bounds instead. As in question 6, the
	 * other answer rows repeat the first row's text up to earlier points and add one tagged
	 * segment.
	 */
	private String[] readProblem07(int ReadProblemNumber,
						String InputString,
						boolean Answered,
						int BackStepQuestionNumber) {
		// Result slots and builders start null, and only builders 0 and 2 are created in this
		// question.
		String[]        ReturnString  = new String       [ 20];
		StringBuilder[] LocalBuilders = new StringBuilder[ 20];
		if (ReadProblemNumber == STATEMENT_NUMBER[6]) {
			  // Statement row: row 0 is prepared and slot 0 refilled from the first two input
			  // characters with {0, 10}, so question 7 picks its own letter. Questions 8 to 10
			  // then print that stored letter without refilling it.
			  setCalculationValue(   0);
			{	int[] WorkPattern = { 0,10};
				setCalculationValue(0,0,   InputString.substring( 0, 2), WorkPattern);
			}
			LocalBuilders[0] = new StringBuilder();
			LocalBuilders[0].append(STATEMENT07[0]);
			if      (CalculationValue[0][0]==0
				  || CalculationValue[0][0]==10) LocalBuilders[0].append("x");
			else if (CalculationValue[0][0]==1
				  || CalculationValue[0][0]==4
				  || CalculationValue[0][0]==7 ) LocalBuilders[0].append("a");
			else if (CalculationValue[0][0]==2
				  || CalculationValue[0][0]==5
				  || CalculationValue[0][0]==8 ) LocalBuilders[0].append("b");
			else if (CalculationValue[0][0]==3
				  || CalculationValue[0][0]==6
				  || CalculationValue[0][0]==9 ) LocalBuilders[0].append("c");
			LocalBuilders[0].append(STATEMENT07[1]);
			ReturnString[0]   = LocalBuilders[0].toString();

			// Rows 1, 2 and 3 are prepared before the cursor restarts, and the expression rows
			// fill them slot by slot. Questions 8 to 10 read these same slots later without
			// refilling them.
			setCalculationValue(1);
			setCalculationValue(2);
			setCalculationValue(3);
			QuestionNumber = 0;
		} else if (ReadProblemNumber - STATEMENT_NUMBER[6] < 0) {
			ReturnString[0] = " ";
		} else if (ReadProblemNumber - STATEMENT_NUMBER[6] <=10) {
			{	int[] WorkPattern = { 2, 9};
				// Each expression row uses eight input characters: characters 0 to 2 fill row 1
				// with {2, 9}, 3 to 5 fill row 2 with {1, 9} and false, and 6 and 7 fill row 3
				// with {0, 9}. Shorter input makes substring throw. Row 1 is not printed here; the
				// answer rows test it against 30, and questions 8 to 10 print it as their leading
				// factor.
				setCalculationValue(1, QuestionNumber,   InputString.substring( 0, 3), WorkPattern);
			}
			{	int[] WorkPattern = { 1, 9};
				setCalculationValue(2, QuestionNumber,   InputString.substring( 3, 6), WorkPattern, false);
			}
			{	int[] WorkPattern = { 0, 9};
				setCalculationValue(3, QuestionNumber,   InputString.substring( 6, 8), WorkPattern);
			}
//-----------------------------Correct Data   Start---------------------------------------------
			if ((int)Math.pow(CalculationValue[2][QuestionNumber],2) - CalculationValue[3][QuestionNumber] <= 0) {
				CalculationValue[3][QuestionNumber] *= -1;
			}
//-----------------------------Correct Data     End---------------------------------------------
			LocalBuilders[0] = new StringBuilder();
			// The label counts from the statement row, so the rows print (1) to (10).
			LocalBuilders[0].append("(" + (ReadProblemNumber - STATEMENT_NUMBER[6] - 0) + ")");
			LocalBuilders[0].append("  ");
			LocalBuilders[0].append("(");
			if      (CalculationValue[0][0]==0
				  || CalculationValue[0][0]==10) LocalBuilders[0].append("x");
			else if (CalculationValue[0][0]==1
				  || CalculationValue[0][0]==4
				  || CalculationValue[0][0]==7 ) LocalBuilders[0].append("a");
			else if (CalculationValue[0][0]==2
				  || CalculationValue[0][0]==5
				  || CalculationValue[0][0]==8 ) LocalBuilders[0].append("b");
			else if (CalculationValue[0][0]==3
				  || CalculationValue[0][0]==6
				  || CalculationValue[0][0]==9 ) LocalBuilders[0].append("c");

			// The sign and the magnitude of p are printed apart. p = -3 gives "(x - 3)", p = 4
			// gives "(x + 4)", and p = 0 gives "(x + 0)".
			if (CalculationValue[2][QuestionNumber] < 0) LocalBuilders[0].append(" - ");
			else                                         LocalBuilders[0].append(" + ");
			LocalBuilders[0].append(Math.abs(CalculationValue[2][QuestionNumber]));
			LocalBuilders[0].append(")");
			ReturnString[0] = LocalBuilders[0].toString();
			ReturnString[1] = "[SUP]" + String.valueOf(2);
			LocalBuilders[2] = new StringBuilder();
			LocalBuilders[2].append(" > ");
			// The right side is recomputed from the corrected entries, so p = 3, q = -4 prints " >
			// 13".
			LocalBuilders[2].append((int)Math.pow(CalculationValue[2][QuestionNumber],2) - CalculationValue[3][QuestionNumber]);
			ReturnString[2] = LocalBuilders[2].toString();
			QuestionNumber++;
		} else if (ReadProblemNumber - STATEMENT_NUMBER[6] == ANSWER_NUMBER[0]) {
			// Unanswered rows are blank and keep the cursor; the same holds for all five answer
			// rows.
			if (Answered == false) ReturnString[0] = " ";
			else {
				// The 30 test reads row 1, the row filled from input characters 0 to 2, not the
				// rows that hold p and q.
				if (CalculationValue[1][QuestionNumber]==30) {
					QuestionNumber -= BackStepQuestionNumber;
				}
				LocalBuilders[0] = new StringBuilder();
				// Both bounds start at -p; they differ only by the root term added later or folded
				// into them.
				int LeftValue  = CalculationValue[2][QuestionNumber]* -1;
				int RightValue = CalculationValue[2][QuestionNumber]* -1;

				// Root of the same p^2 - q the expression row printed. Element 0 is used as the
				// coefficient and element 1 as the remaining number.
				int[] SquaredRoots = MethodsOfNumber.solveRootNumber((int)Math.pow(CalculationValue[2][QuestionNumber],2) - CalculationValue[3][QuestionNumber]);
				// When element 1 is 1 the root is the whole number in element 0, so it is folded
				// into the bounds and both elements are zeroed to suppress the root text. For p =
				// 1, q = -8 the value is 9. If the pair is {3, 1}, the bounds become -1 - 3 = -4
				// and -1 + 3 = 2, and the row reads " A.  x < -4 , 2 < x".
				if (SquaredRoots[1]==1) {
					LeftValue  = LeftValue  - SquaredRoots[0];
					RightValue = RightValue + SquaredRoots[0];
					SquaredRoots[0] = 0;
					SquaredRoots[1] = 0;
				}

				LocalBuilders[0].append(" A.  ");
				if      (CalculationValue[0][0]==0
					  || CalculationValue[0][0]==10) LocalBuilders[0].append("x");
				else if (CalculationValue[0][0]==1
					  || CalculationValue[0][0]==4
					  || CalculationValue[0][0]==7 ) LocalBuilders[0].append("a");
				else if (CalculationValue[0][0]==2
					  || CalculationValue[0][0]==5
					  || CalculationValue[0][0]==8 ) LocalBuilders[0].append("b");
				else if (CalculationValue[0][0]==3
					  || CalculationValue[0][0]==6
					  || CalculationValue[0][0]==9 ) LocalBuilders[0].append("c");

				LocalBuilders[0].append(" < ");
				// A zero integer part is left out only when a root term follows, so p = 0 with a
				// root prints " <  - " and then the root, while a folded bound of 0 still prints
				// "0".
				if (LeftValue != 0 || SquaredRoots[0]==0) {
					LocalBuilders[0].append(LeftValue);
				}
				if (SquaredRoots[0]!=0) {
					LocalBuilders[0].append(" - ");
					// A coefficient of 1 is not printed, so the pair {1, 7} shows just the spacing
					// and the 7.
					if (SquaredRoots[0]!=1) {
						LocalBuilders[0].append(SquaredRoots[0]);
					}
					LocalBuilders[0].append("  ");
					// One-digit numbers under the root get a space on each side; two or more
					// digits are printed bare.
					if (SquaredRoots[1]<10) {
						LocalBuilders[0].append(" ");
						LocalBuilders[0].append(SquaredRoots[1]);
						LocalBuilders[0].append(" ");
					} else {
						LocalBuilders[0].append(SquaredRoots[1]);
					}
				}
				LocalBuilders[0].append(" , ");
				if (RightValue != 0 || SquaredRoots[0]==0) {
					LocalBuilders[0].append(RightValue);
				}
				// The right bound mirrors the left with " + ". With p = 1 and the pair {2, 3}, the
				// row reads " A.  x < -1 - 2   3  , -1 + 2   3  < x".
				if (SquaredRoots[0]!=0) {
					LocalBuilders[0].append(" + ");
					if (SquaredRoots[0]!=1) {
						LocalBuilders[0].append(SquaredRoots[0]);
					}
					LocalBuilders[0].append("  ");
					if (SquaredRoots[1]<10) {
						LocalBuilders[0].append(" ");
						LocalBuilders[0].append(SquaredRoots[1]);
						LocalBuilders[0].append(" ");
					} else				{
						LocalBuilders[0].append(SquaredRoots[1]);
					}
				}
				LocalBuilders[0].append(" < ");
				if      (CalculationValue[0][0]==0
					  || CalculationValue[0][0]==10) LocalBuilders[0].append("x");
				else if (CalculationValue[0][0]==1
					  || CalculationValue[0][0]==4
					  || CalculationValue[0][0]==7 ) LocalBuilders[0].append("a");
				else if (CalculationValue[0][0]==2
					  || CalculationValue[0][0]==5
					  || CalculationValue[0][0]==8 ) LocalBuilders[0].append("b");
				else if (CalculationValue[0][0]==3
					  || CalculationValue[0][0]==6
					  || CalculationValue[0][0]==9 ) LocalBuilders[0].append("c");
				ReturnString[0] = LocalBuilders[0].toString();
				QuestionNumber++;
			}
		} else if (ReadProblemNumber - STATEMENT_NUMBER[6] == ANSWER_NUMBER[1]) {
			// Second answer row: the same text as the first up to the right-hand coefficient and
			// two spaces, then an [ADD] macron segment in slot 1. A folded root ends the text
			// after the right integer with no extra segment.
			if (Answered == false) ReturnString[0] = " ";
			else {
				if (CalculationValue[1][QuestionNumber]==30) {
					QuestionNumber -= BackStepQuestionNumber;
				}
				LocalBuilders[0] = new StringBuilder();
				int LeftValue  = CalculationValue[2][QuestionNumber]* -1;
				int RightValue = CalculationValue[2][QuestionNumber]* -1;

				int[] SquaredRoots = MethodsOfNumber.solveRootNumber((int)Math.pow(CalculationValue[2][QuestionNumber],2) - CalculationValue[3][QuestionNumber]);
				if (SquaredRoots[1]==1) {
					LeftValue  = LeftValue  - SquaredRoots[0];
					RightValue = RightValue + SquaredRoots[0];
					SquaredRoots[0] = 0;
					SquaredRoots[1] = 0;
				}

				LocalBuilders[0].append(" A.  ");
				if      (CalculationValue[0][0]==0
					  || CalculationValue[0][0]==10) LocalBuilders[0].append("x");
				else if (CalculationValue[0][0]==1
					  || CalculationValue[0][0]==4
					  || CalculationValue[0][0]==7 ) LocalBuilders[0].append("a");
				else if (CalculationValue[0][0]==2
					  || CalculationValue[0][0]==5
					  || CalculationValue[0][0]==8 ) LocalBuilders[0].append("b");
				else if (CalculationValue[0][0]==3
					  || CalculationValue[0][0]==6
					  || CalculationValue[0][0]==9 ) LocalBuilders[0].append("c");

				LocalBuilders[0].append(" < ");
				if (LeftValue != 0 || SquaredRoots[0]==0) {
					LocalBuilders[0].append(LeftValue);
				}
				if (SquaredRoots[0]!=0) {
					LocalBuilders[0].append(" - ");
					if (SquaredRoots[0]!=1) {
						LocalBuilders[0].append(SquaredRoots[0]);
					}
					LocalBuilders[0].append("  ");
					if (SquaredRoots[1]<10) {
						LocalBuilders[0].append(" ");
						LocalBuilders[0].append(SquaredRoots[1]);
						LocalBuilders[0].append(" ");
					} else {
						LocalBuilders[0].append(SquaredRoots[1]);
					}
				}
				LocalBuilders[0].append(" , ");
				if (RightValue != 0 || SquaredRoots[0]==0) {
					LocalBuilders[0].append(RightValue);
				}
				// With no root term nothing follows the right integer, so only slot 0 is set.
				if (SquaredRoots[0] == 0) {
					ReturnString[0] = LocalBuilders[0].toString();
				} else {
					LocalBuilders[0].append(" + ");
					if (SquaredRoots[0]!=1) {
						LocalBuilders[0].append(SquaredRoots[0]);
					}
					LocalBuilders[0].append("  ");
					ReturnString[0] = LocalBuilders[0].toString();
					// The macron segment follows the two spaces after the right-hand coefficient.
					ReturnString[1] = "[ADD]\uffe3";
				}
				QuestionNumber++;
			}
		} else if (ReadProblemNumber - STATEMENT_NUMBER[6] == ANSWER_NUMBER[2]) {
			// Third answer row: like the second, but the text stops right after the right-hand
			// coefficient and slot 1 carries the [ARI] root sign.
			if (Answered == false) ReturnString[0] = " ";
			else {
				if (CalculationValue[1][QuestionNumber]==30) {
					QuestionNumber -= BackStepQuestionNumber;
				}
				LocalBuilders[0] = new StringBuilder();
				int LeftValue  = CalculationValue[2][QuestionNumber]* -1;
				int RightValue = CalculationValue[2][QuestionNumber]* -1;

				int[] SquaredRoots = MethodsOfNumber.solveRootNumber((int)Math.pow(CalculationValue[2][QuestionNumber],2) - CalculationValue[3][QuestionNumber]);
				if (SquaredRoots[1]==1) {
					LeftValue  = LeftValue  - SquaredRoots[0];
					RightValue = RightValue + SquaredRoots[0];
					SquaredRoots[0] = 0;
					SquaredRoots[1] = 0;
				}

				LocalBuilders[0].append(" A.  ");
				if      (CalculationValue[0][0]==0
					  || CalculationValue[0][0]==10) LocalBuilders[0].append("x");
				else if (CalculationValue[0][0]==1
					  || CalculationValue[0][0]==4
					  || CalculationValue[0][0]==7 ) LocalBuilders[0].append("a");
				else if (CalculationValue[0][0]==2
					  || CalculationValue[0][0]==5
					  || CalculationValue[0][0]==8 ) LocalBuilders[0].append("b");
				else if (CalculationValue[0][0]==3
					  || CalculationValue[0][0]==6
					  || CalculationValue[0][0]==9 ) LocalBuilders[0].append("c");

				LocalBuilders[0].append(" < ");
				if (LeftValue != 0 || SquaredRoots[0]==0) {
					LocalBuilders[0].append(LeftValue);
				}
				if (SquaredRoots[0]!=0) {
					LocalBuilders[0].append(" - ");
					if (SquaredRoots[0]!=1) {
						LocalBuilders[0].append(SquaredRoots[0]);
					}
					LocalBuilders[0].append("  ");
					if (SquaredRoots[1]<10) {
						LocalBuilders[0].append(" ");
						LocalBuilders[0].append(SquaredRoots[1]);
						LocalBuilders[0].append(" ");
					} else {
						LocalBuilders[0].append(SquaredRoots[1]);
					}
				}
				LocalBuilders[0].append(" , ");
				if (RightValue != 0 || SquaredRoots[0]==0) {
					LocalBuilders[0].append(RightValue);
				}
				if (SquaredRoots[0] == 0) {
					ReturnString[0] = LocalBuilders[0].toString();
				} else {
					LocalBuilders[0].append(" + ");
					if (SquaredRoots[0]!=1) {
						LocalBuilders[0].append(SquaredRoots[0]);
					}
					ReturnString[0] = LocalBuilders[0].toString();
					// The root-sign segment follows the coefficient directly, without the two
					// spaces the second row keeps.
					ReturnString[1] = "[ARI]\u221a";
				}
				QuestionNumber++;
			}
		} else if (ReadProblemNumber - STATEMENT_NUMBER[6] == ANSWER_NUMBER[3]) {
			// Fourth answer row: only the left bound. When a root remains, it ends after " - ",
			// the coefficient and two spaces, with an [ADD] macron segment in slot 1.
			if (Answered == false) ReturnString[0] = " ";
			else {
				if (CalculationValue[1][QuestionNumber]==30) {
					QuestionNumber -= BackStepQuestionNumber;
				}
				LocalBuilders[0] = new StringBuilder();
				int LeftValue  = CalculationValue[2][QuestionNumber]* -1;
				int RightValue = CalculationValue[2][QuestionNumber]* -1;

				int[] SquaredRoots = MethodsOfNumber.solveRootNumber((int)Math.pow(CalculationValue[2][QuestionNumber],2) - CalculationValue[3][QuestionNumber]);
				if (SquaredRoots[1]==1) {
					LeftValue  = LeftValue  - SquaredRoots[0];
					RightValue = RightValue + SquaredRoots[0];
					SquaredRoots[0] = 0;
					SquaredRoots[1] = 0;
				}

				LocalBuilders[0].append(" A.  ");
				if      (CalculationValue[0][0]==0
					  || CalculationValue[0][0]==10) LocalBuilders[0].append("x");
				else if (CalculationValue[0][0]==1
					  || CalculationValue[0][0]==4
					  || CalculationValue[0][0]==7 ) LocalBuilders[0].append("a");
				else if (CalculationValue[0][0]==2
					  || CalculationValue[0][0]==5
					  || CalculationValue[0][0]==8 ) LocalBuilders[0].append("b");
				else if (CalculationValue[0][0]==3
					  || CalculationValue[0][0]==6
					  || CalculationValue[0][0]==9 ) LocalBuilders[0].append("c");

				LocalBuilders[0].append(" < ");
				if (LeftValue != 0 || SquaredRoots[0]==0) {
					LocalBuilders[0].append(LeftValue);
				}
				if (SquaredRoots[0] == 0) {
					ReturnString[0] = LocalBuilders[0].toString();
				} else {
					LocalBuilders[0].append(" - ");
					if (SquaredRoots[0]!=1) {
						LocalBuilders[0].append(SquaredRoots[0]);
					}
					LocalBuilders[0].append("  ");
					ReturnString[0] = LocalBuilders[0].toString();
					// The macron segment sits after the left coefficient's two spaces, at the
					// column where the left root number begins in the full row.
					ReturnString[1] = "[ADD]\uffe3";
				}
				QuestionNumber++;
			}
		} else if (ReadProblemNumber - STATEMENT_NUMBER[6] == ANSWER_NUMBER[4]) {
			// Fifth answer row: the left bound ending right after its coefficient, with the [ARI]
			// root sign in slot 1. A folded root leaves just the left integer.
			if (Answered == false) ReturnString[0] = " ";
			else {
				if (CalculationValue[1][QuestionNumber]==30) {
					QuestionNumber -= BackStepQuestionNumber;
				}
				LocalBuilders[0] = new StringBuilder();
				int LeftValue  = CalculationValue[2][QuestionNumber]* -1;
				int RightValue = CalculationValue[2][QuestionNumber]* -1;

				int[] SquaredRoots = MethodsOfNumber.solveRootNumber((int)Math.pow(CalculationValue[2][QuestionNumber],2) - CalculationValue[3][QuestionNumber]);
				if (SquaredRoots[1]==1) {
					LeftValue  = LeftValue  - SquaredRoots[0];
					RightValue = RightValue + SquaredRoots[0];
					SquaredRoots[0] = 0;
					SquaredRoots[1] = 0;
				}

				LocalBuilders[0].append(" A.  ");
				if      (CalculationValue[0][0]==0
					  || CalculationValue[0][0]==10) LocalBuilders[0].append("x");
				else if (CalculationValue[0][0]==1
					  || CalculationValue[0][0]==4
					  || CalculationValue[0][0]==7 ) LocalBuilders[0].append("a");
				else if (CalculationValue[0][0]==2
					  || CalculationValue[0][0]==5
					  || CalculationValue[0][0]==8 ) LocalBuilders[0].append("b");
				else if (CalculationValue[0][0]==3
					  || CalculationValue[0][0]==6
					  || CalculationValue[0][0]==9 ) LocalBuilders[0].append("c");

				LocalBuilders[0].append(" < ");
				if (LeftValue != 0 || SquaredRoots[0]==0) {
					LocalBuilders[0].append(LeftValue);
				}
				if (SquaredRoots[0] == 0) {
					ReturnString[0] = LocalBuilders[0].toString();
				} else {
					LocalBuilders[0].append(" - ");
					if (SquaredRoots[0]!=1) {
						LocalBuilders[0].append(SquaredRoots[0]);
					}
					ReturnString[0] = LocalBuilders[0].toString();
					// Root sign directly after the left coefficient.
					ReturnString[1] = "[ARI]\u221a";
				}
				QuestionNumber++;
			}
		} else {
			// Any other offset gives a blank row.
			ReturnString[0] = " ";
		}
		return ReturnString;
	}


	//** セット問題08 ==================================================================================================================== */
	private String[] readProblem08(int Statement, String input, boolean getCorrectAnswer, int back) {
		// Result array and builders for one row; only builders 0 and 2 are created.
		String[] reciptStatement = new String[20];
		StringBuilder[] tmpSentence = new StringBuilder[20];

		// Statement row of question 8 fills nothing. The letter, the factor r in row 1, p in row 2
		// and q in row 3 are the entries question 7 stored, read again from slot 0.
		if (Statement == STATEMENT_NUMBER[7]) {
			tmpSentence[0] = new StringBuilder();
			tmpSentence[0].append(STATEMENT08[0]);
				if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10)		//** 変数名の場合分 **
					tmpSentence[0].append("x");
				else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) 
					tmpSentence[0].append("a");
				else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) 
					tmpSentence[0].append("b");
				else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) 
					tmpSentence[0].append("c");
			tmpSentence[0].append(STATEMENT08[1]);
			reciptStatement[0] = tmpSentence[0].toString();
			QuestionNumber = 0;									//** 初期化 **
		} else if (Statement - STATEMENT_NUMBER[7] < 0) {
			reciptStatement[0] = " ";
		} else if (Statement - STATEMENT_NUMBER[7] <= 10) {		//** 問題出題 **
				tmpSentence[0] = new StringBuilder();		//** 初期化 **
				tmpSentence[0].append("(" + String.valueOf(Statement - STATEMENT_NUMBER[7] - 0) + ")");
				tmpSentence[0].append("  ");
				// The factor r is printed bare before the bracket, sign included. r = -2, p = 3, q
				// = 5 give "(1)  -2(x + 3)", then the [SUP] 2 segment, then " < -2･4".
				tmpSentence[0].append(CalculationValue[1][QuestionNumber]);
				tmpSentence[0].append("(");
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10)
						tmpSentence[0].append("x");
					else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7)
						tmpSentence[0].append("a");
					else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8)
						tmpSentence[0].append("b");
					else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) 
						tmpSentence[0].append("c");
				// Same sign handling for p as question 7, so p = -3 prints " - 3".
				if (CalculationValue[2][QuestionNumber] < 0)
					tmpSentence[0].append(" - ");
				else
					tmpSentence[0].append(" + ");
				tmpSentence[0].append(Math.abs(CalculationValue[2][QuestionNumber])); 
				tmpSentence[0].append(")");
				reciptStatement[0] = tmpSentence[0].toString();
				reciptStatement[1] = "[SUP]" + String.valueOf(2);
 				//** 式を出題する **
					tmpSentence[2] = new StringBuilder();			//** 初期化 **
				// The relation flips with the sign of r, so negative r prints " < " and zero or
				// positive r prints " > ". Dividing both sides by a negative r reverses the
				// relation, so the range is the one question 7 asks for. The answer rows compute
				// it from p and q alone and read r only for the 30 test.
				if (CalculationValue[1][QuestionNumber] < 0)
					tmpSentence[2].append(" < ");
				else
					tmpSentence[2].append(" > ");
					tmpSentence[2].append(CalculationValue[1][QuestionNumber]);
					tmpSentence[2].append("･");
					// The right side is r, a halfwidth middle dot and p^2 - q, written as separate
					// factors rather than multiplied out.
					tmpSentence[2].append((int)Math.pow(CalculationValue[2][QuestionNumber],2) - CalculationValue[3][QuestionNumber]);
				reciptStatement[2] = tmpSentence[2].toString();
				QuestionNumber ++;		//** 問題Noをすすめる **
		} else if (Statement - STATEMENT_NUMBER[7] == ANSWER_NUMBER[0]) {
			if ( ! getCorrectAnswer)
				reciptStatement[0] = " ";
			else {			//** 答え A. **
				// A value of 30 in row 1 is taken as the end marker. The index steps back by the
				// count in back, so the answer reads a question that was already shown.
				if (CalculationValue[1][QuestionNumber] == 30)
					QuestionNumber -= back;								//** 初期化の為 **
				// Answer rows A to E repeat question 7's five answer rows over the same entries.
				// Both bounds start at -p, and a root whose element 1 is 1 is folded into them.
				int ansCoefficient1 = CalculationValue[2][QuestionNumber] * -1;
				int ansCoefficient2 = ansCoefficient1;
				int[] ansIntegerRoot = MethodsOfNumber.solveRootNumber((int)Math.pow(CalculationValue[2][QuestionNumber],2) - CalculationValue[3][QuestionNumber]);
				// Fold example: p = -2, q = -5 gives 4 + 5 = 9. If the pair is {3, 1}, the bounds
				// are 2 - 3 = -1 and 2 + 3 = 5, and the row reads " A.  x < -1 , 5 < x".
				if (ansIntegerRoot[1] == 1) {
					ansCoefficient1 = ansCoefficient1 - ansIntegerRoot[0];
					ansCoefficient2 = ansCoefficient2 + ansIntegerRoot[0];
					ansIntegerRoot[0] = 0;
					ansIntegerRoot[1] = 0;		//** 初期化 **
				}
				tmpSentence[0] = new StringBuilder();			//** 初期化 **
				tmpSentence[0].append(" A.  ");
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10)
						tmpSentence[0].append("x");
					else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) 
						tmpSentence[0].append("a");
					else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) 
						tmpSentence[0].append("b");
					else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9)
						tmpSentence[0].append("c");
				tmpSentence[0].append(" < ");
				//** 答えの入力 ** (+ - の判別と１の場合の特別処理と１の場合の係数部分の特別表示)
				if (ansCoefficient1 != 0 || ansIntegerRoot[0] == 0) 
					tmpSentence[0].append(ansCoefficient1);
				// With a root left, the left bound reads integer, " - ", coefficient (left out
				// when 1), two spaces and the padded number; a zero integer part is dropped in
				// that case.
				if (ansIntegerRoot[0] != 0) {
					tmpSentence[0].append(" - ");
					if (ansIntegerRoot[0] != 1) tmpSentence[0].append(ansIntegerRoot[0]);
					tmpSentence[0].append("  ");
					if (ansIntegerRoot[1] < 10) 
						tmpSentence[0].append(" ").append(ansIntegerRoot[1]).append(" ");
					else tmpSentence[0].append(ansIntegerRoot[1]);
				}
				tmpSentence[0].append(" , ");
				if (ansCoefficient2 != 0 || ansIntegerRoot[0] == 0)
					tmpSentence[0].append(ansCoefficient2);
				if (ansIntegerRoot[0] != 0) {
					tmpSentence[0].append(" + ");
					if (ansIntegerRoot[0] != 1) tmpSentence[0].append(ansIntegerRoot[0]);
					tmpSentence[0].append("  ");
					if (ansIntegerRoot[1] < 10) 
						tmpSentence[0].append(" ").append(ansIntegerRoot[1]).append(" ");
					else tmpSentence[0].append(ansIntegerRoot[1]);
				}
				tmpSentence[0].append(" < ");
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10)
						tmpSentence[0].append("x");
					else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) 
						tmpSentence[0].append("a");
					else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) 
						tmpSentence[0].append("b");
					else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9)
						tmpSentence[0].append("c");
				reciptStatement[0] = tmpSentence[0].toString();
				//** 答えを表示する **
				QuestionNumber ++;		//** 問題Noをすすめる **
			}
		} else if (Statement - STATEMENT_NUMBER[7] == ANSWER_NUMBER[1]) {
			// Row B: stops after the right-hand coefficient and two spaces and adds the [ADD]
			// macron segment. A folded root ends after the right integer with slot 1 left null.
			if ( ! getCorrectAnswer)
				reciptStatement[0] = " ";
			else {			//** 答え B. **
				if (CalculationValue[1][QuestionNumber] == 30)
					QuestionNumber -= back;								//** 初期化の為 **
				int ansCoefficient1 = CalculationValue[2][QuestionNumber] * -1;
				int ansCoefficient2 = ansCoefficient1;
				int[] ansIntegerRoot = MethodsOfNumber.solveRootNumber((int)Math.pow(CalculationValue[2][QuestionNumber],2) - CalculationValue[3][QuestionNumber]);
				if (ansIntegerRoot[1] == 1) {
					ansCoefficient1 = ansCoefficient1 - ansIntegerRoot[0];
					ansCoefficient2 = ansCoefficient2 + ansIntegerRoot[0];
					ansIntegerRoot[0] = 0;
					ansIntegerRoot[1] = 0;		//** 初期化 **
				}
				tmpSentence[0] = new StringBuilder();			//** 初期化 **
				tmpSentence[0].append(" A.  ");
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10)
						tmpSentence[0].append("x");
					else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) 
						tmpSentence[0].append("a");
					else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) 
						tmpSentence[0].append("b");
					else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9)
						tmpSentence[0].append("c");
				tmpSentence[0].append(" < ");
				//** 答えの入力 ** (+ - の判別と１の場合の特別処理と１の場合の係数部分の特別表示)
				if (ansCoefficient1 != 0 || ansIntegerRoot[0] == 0) 
					tmpSentence[0].append(ansCoefficient1);
				if (ansIntegerRoot[0] != 0) {
					tmpSentence[0].append(" - ");
					if (ansIntegerRoot[0] != 1) tmpSentence[0].append(ansIntegerRoot[0]);
					tmpSentence[0].append("  ");
					if (ansIntegerRoot[1] < 10) 
						tmpSentence[0].append(" ").append(ansIntegerRoot[1]).append(" ");
					else tmpSentence[0].append(ansIntegerRoot[1]);
				}
				tmpSentence[0].append(" , ");
				if (ansCoefficient2 != 0 || ansIntegerRoot[0] == 0)
					tmpSentence[0].append(ansCoefficient2);
				if (ansIntegerRoot[0] == 0) {
					reciptStatement[0] = tmpSentence[0].toString();
					//** 答えを表示する **
				} else {
					tmpSentence[0].append(" + ");
					if (ansIntegerRoot[0] != 1) tmpSentence[0].append(ansIntegerRoot[0]);
					tmpSentence[0].append("  ");
					reciptStatement[0] = tmpSentence[0].toString();
					reciptStatement[1] = "[ADD]￣";
				}
				QuestionNumber ++;		//** 問題Noをすすめる **
			}
		} else if (Statement - STATEMENT_NUMBER[7] == ANSWER_NUMBER[2]) {
			// Row C: like row B but it ends right after the coefficient, with the [ARI] root sign
			// in slot 1.
			if ( ! getCorrectAnswer)
				reciptStatement[0] = " ";
			else {			//** 答え C. **
				if (CalculationValue[1][QuestionNumber] == 30)
					QuestionNumber -= back;								//** 初期化の為 **
				int ansCoefficient1 = CalculationValue[2][QuestionNumber] * -1;
				int ansCoefficient2 = ansCoefficient1;
				int[] ansIntegerRoot = MethodsOfNumber.solveRootNumber((int)Math.pow(CalculationValue[2][QuestionNumber],2) - CalculationValue[3][QuestionNumber]);
				if (ansIntegerRoot[1] == 1) {
					ansCoefficient1 = ansCoefficient1 - ansIntegerRoot[0];
					ansCoefficient2 = ansCoefficient2 + ansIntegerRoot[0];
					ansIntegerRoot[0] = 0;
					ansIntegerRoot[1] = 0;		//** 初期化 **
				}
				tmpSentence[0] = new StringBuilder();			//** 初期化 **
				tmpSentence[0].append(" A.  ");
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10)
						tmpSentence[0].append("x");
					else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) 
						tmpSentence[0].append("a");
					else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) 
						tmpSentence[0].append("b");
					else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9)
						tmpSentence[0].append("c");
				tmpSentence[0].append(" < ");
				//** 答えの入力 ** (+ - の判別と１の場合の特別処理と１の場合の係数部分の特別表示)
				if (ansCoefficient1 != 0 || ansIntegerRoot[0] == 0) 
					tmpSentence[0].append(ansCoefficient1);
				if (ansIntegerRoot[0] != 0) {
					tmpSentence[0].append(" - ");
					if (ansIntegerRoot[0] != 1) tmpSentence[0].append(ansIntegerRoot[0]);
					tmpSentence[0].append("  ");
					if (ansIntegerRoot[1] < 10) 
						tmpSentence[0].append(" ").append(ansIntegerRoot[1]).append(" ");
					else tmpSentence[0].append(ansIntegerRoot[1]);
				}
				tmpSentence[0].append(" , ");
				if (ansCoefficient2 != 0 || ansIntegerRoot[0] == 0)
					tmpSentence[0].append(ansCoefficient2);
				if (ansIntegerRoot[0] == 0)
					reciptStatement[0] = tmpSentence[0].toString();		//** 答えを表示する **
				else {	
					tmpSentence[0].append(" + ");
					if (ansIntegerRoot[0] != 1) tmpSentence[0].append(ansIntegerRoot[0]);
					reciptStatement[0] = tmpSentence[0].toString();
					reciptStatement[1] = "[ARI]√";
				}
				QuestionNumber ++;		//** 問題Noをすすめる **
			}
		} else if (Statement - STATEMENT_NUMBER[7] == ANSWER_NUMBER[3]) {
			// Row D: only the left bound, ending after its coefficient and two spaces with an
			// [ADD] macron segment.
			if ( ! getCorrectAnswer)
				reciptStatement[0] = " ";
			else {			//** 答え D. **
				if (CalculationValue[1][QuestionNumber] == 30)
					QuestionNumber -= back;								//** 初期化の為 **
				int ansCoefficient1 = CalculationValue[2][QuestionNumber] * -1;
				int ansCoefficient2 = ansCoefficient1;
				int[] ansIntegerRoot = MethodsOfNumber.solveRootNumber((int)Math.pow(CalculationValue[2][QuestionNumber],2) - CalculationValue[3][QuestionNumber]);
				if (ansIntegerRoot[1] == 1) {
					ansCoefficient1 = ansCoefficient1 - ansIntegerRoot[0];
					ansCoefficient2 = ansCoefficient2 + ansIntegerRoot[0];
					ansIntegerRoot[0] = 0;
					ansIntegerRoot[1] = 0;		//** 初期化 **
				}
				tmpSentence[0] = new StringBuilder();			//** 初期化 **
				tmpSentence[0].append(" A.  ");
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10)
						tmpSentence[0].append("x");
					else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) 
						tmpSentence[0].append("a");
					else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) 
						tmpSentence[0].append("b");
					else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9)
						tmpSentence[0].append("c");
				tmpSentence[0].append(" < ");
				//** 答えの入力 ** (+ - の判別と１の場合の特別処理と１の場合の係数部分の特別表示)
				if (ansCoefficient1 != 0 || ansIntegerRoot[0] == 0) 
					tmpSentence[0].append(ansCoefficient1);
				if (ansIntegerRoot[0] == 0)
					reciptStatement[0] = tmpSentence[0].toString();		//** 答えを表示する **
				else {	
					tmpSentence[0].append(" - ");
					if (ansIntegerRoot[0] != 1) tmpSentence[0].append(ansIntegerRoot[0]);
					tmpSentence[0].append("  ");
					reciptStatement[0] = tmpSentence[0].toString();
					reciptStatement[1] = "[ADD]￣";
				}
				QuestionNumber ++;		//** 問題Noをすすめる **
			}
		} else if (Statement - STATEMENT_NUMBER[7] == ANSWER_NUMBER[4]) {
			// Row E: only the left bound, ending right after its coefficient with the [ARI] root
			// sign.
			if ( ! getCorrectAnswer)
				reciptStatement[0] = " ";
			else {			//** 答え E. **
				if (CalculationValue[1][QuestionNumber] == 30)
					QuestionNumber -= back;								//** 初期化の為 **
				int ansCoefficient1 = CalculationValue[2][QuestionNumber] * -1;
				int ansCoefficient2 = ansCoefficient1;
				int[] ansIntegerRoot = MethodsOfNumber.solveRootNumber((int)Math.pow(CalculationValue[2][QuestionNumber],2) - CalculationValue[3][QuestionNumber]);
				if (ansIntegerRoot[1] == 1) {
					ansCoefficient1 = ansCoefficient1 - ansIntegerRoot[0];
					ansCoefficient2 = ansCoefficient2 + ansIntegerRoot[0];
					ansIntegerRoot[0] = 0;
					ansIntegerRoot[1] = 0;		//** 初期化 **
				}
				tmpSentence[0] = new StringBuilder();			//** 初期化 **
				tmpSentence[0].append(" A.  ");
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10)
						tmpSentence[0].append("x");
					else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) 
						tmpSentence[0].append("a");
					else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) 
						tmpSentence[0].append("b");
					else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9)
						tmpSentence[0].append("c");
				tmpSentence[0].append(" < ");
				//** 答えの入力 ** (+ - の判別と１の場合の特別処理と１の場合の係数部分の特別表示)
				if (ansCoefficient1 != 0 || ansIntegerRoot[0] == 0) 
					tmpSentence[0].append(ansCoefficient1);
				if (ansIntegerRoot[0] == 0)
					reciptStatement[0] = tmpSentence[0].toString();		//** 答えを表示する **
				else {
					tmpSentence[0].append(" - ");
					if (ansIntegerRoot[0] != 1) tmpSentence[0].append(ansIntegerRoot[0]);
					reciptStatement[0] = tmpSentence[0].toString();
					reciptStatement[1] = "[ARI]√";
				}
				QuestionNumber ++;		//** 問題Noをすすめる **
			}
		} else
			reciptStatement[0] = " ";
		// Unmatched offsets set only slot 0, to a single space.
		return reciptStatement;
	}	//** セット問題08 **

	/** 表示中の問題番号 */
	/** 問９の問題文 */

// ----------------------------------------------------------------------
	/**
	 * 問９の問題文、計算過程、解答表示
	 * 
	 * @param display_line  表示行数
	 * @param display_text  表示文字列（この問では未使用）
	 * @param answered 次ステップへのフラグ
	 * @param back 問題番号を戻す量
	 * @return 問題 
	 */
	private String[] readProblem09(int display_line, String display_text,
							boolean answered, int back) {
		// Result slots and builders for one row; every branch writes at most slots 0 to 5.
		String[] problem = new String[20];
		StringBuilder[] sb = new StringBuilder[20];

		//	問９．次の式で x の範囲を求めよ。
		if( display_line == STATEMENT_NUMBER[8] ) {
			// Statement row: prints the letter entry question 7 stored and fills nothing, so every
			// expression group reads r, p and q from the slots question 7 filled.
			sb[0] = new StringBuilder();
			sb[0].append( STATEMENT09[0] );
			if( CalculationValue[0][0]==0 || CalculationValue[0][0]==10 ) {	// x
				sb[0].append( "x" );
			} else if( CalculationValue[0][0]==1 || CalculationValue[0][0]==4 || CalculationValue[0][0]==7 ) {	// a
				sb[0].append( "a" );
			} else if( CalculationValue[0][0]==2 || CalculationValue[0][0]==5 || CalculationValue[0][0]==8 ) {	// b
				sb[0].append( "b" );
			} else if( CalculationValue[0][0]==3 || CalculationValue[0][0]==6 || CalculationValue[0][0]==9 ) {	// c
				sb[0].append( "c" );
			}
			sb[0].append( STATEMENT09[1] );
			problem[0] = sb[0].toString();
			QuestionNumber = 0;

		} else if( display_line - STATEMENT_NUMBER[8] < 0 ) {
			problem[0] = " ";
		} else if( display_line - STATEMENT_NUMBER[8] <= 10 ) {
			// First group (offsets 1 to 10). The values are derived per slot as r, 2·r·p and r·q;
			// with r = 3, p = -2, q = 5 they are 3, -12 and 15.
			int problemValue1 = CalculationValue[1][QuestionNumber];
			int problemValue2 = problemValue1 * 2 * CalculationValue[2][QuestionNumber];
			int problemValue3 = problemValue1 * CalculationValue[3][QuestionNumber];
			sb[0] = new StringBuilder();
			// Slot 0 starts with [WHI] in groups 1 to 11; group 12 leaves it out.
			sb[0].append( "[WHI]" );
			sb[0].append( "(" + String.valueOf(display_line - STATEMENT_NUMBER[8] - 0) + ")" );
			sb[0].append( "  " );
			sb[0].append( problemValue1 );
			sb[0].append( "(" );
			if( CalculationValue[0][0]==0 || CalculationValue[0][0]==10 ) {	// x
				sb[0].append( "x" );
			} else if( CalculationValue[0][0]==1 || CalculationValue[0][0]==4 || CalculationValue[0][0]==7 ) {	// a
				sb[0].append( "a" );
			} else if( CalculationValue[0][0]==2 || CalculationValue[0][0]==5 || CalculationValue[0][0]==8 ) {	// b
				sb[0].append( "b" );
			} else if( CalculationValue[0][0]==3 || CalculationValue[0][0]==6 || CalculationValue[0][0]==9 ) {	// c
				sb[0].append( "c" );
			}
			// The sign of r·(2·r·p) is the sign of p whenever r is not 0, since r·r is positive,
			// so p = -2 gives " - ". With r = 0 the product is 0 and " + " is printed.
			if( problemValue1 * problemValue2 < 0 ) {
				sb[0].append( " - " );
			} else {
				sb[0].append( " + " );
			}
			// Inside the bracket the row prints 2, a halfwidth middle dot and |r|, so the example
			// gives "3(x - 2･3)".
			sb[0].append( 2 );
			sb[0].append( "\uff65" );
			sb[0].append( Math.abs(problemValue1) );
			sb[0].append( ")" );
			problem[0] = sb[0].toString();
			// Slot 1 carries the [WHP] tag with 2 right after the bracket.
			problem[1] = "[WHP]" + String.valueOf( 2 );
			sb[2] = new StringBuilder();
			sb[2].append( "[WHI]" );
			// The relation follows the sign of r: negative r prints " < ", and zero or positive r
			// prints " > ".
			if( problemValue1 < 0 ) {
				sb[2].append( " < " );
			} else {
				sb[2].append( " > " );
			}
			sb[2].append( problemValue1 );
			sb[2].append( "\uff65" );
			sb[2].append( "(" );
			// The bracket opened after r and the dot holds |2·r·p|, 12 in the example, followed by
			// the [WHP] 2 segment in slot 3.
			sb[2].append( Math.abs(problemValue2) );
			problem[2] = sb[2].toString();
			problem[3] = "[WHP]" + String.valueOf( 2 );
			sb[4] = new StringBuilder();
			sb[4].append( "[WHI]" );
			sb[4].append( " + " );
			// Slot 4 adds " + 4･|r|･|r·q|", " + 4･3･15" in the example, and slot 5 closes the
			// bracket.
			sb[4].append( 4 );
			sb[4].append( "\uff65" );
			sb[4].append( Math.abs(problemValue1) );
			sb[4].append( "\uff65" );
			sb[4].append( Math.abs(problemValue3) );
			problem[4] = sb[4].toString();
			sb[5] = new StringBuilder();
			sb[5].append( ")" );
			problem[5] = sb[5].toString();
			// The first group has no 30 test; it reads slots 0 to 9 from the cursor the statement
			// row reset.
			QuestionNumber++;
		} else if( display_line - STATEMENT_NUMBER[8] <= 20 ) {
			// The rewind runs before the row is read, so the values below come from the rewound
			// index. A back larger than QuestionNumber gives a negative index and throws
			// ArrayIndexOutOfBoundsException.
			if( CalculationValue[1][QuestionNumber]==30 ) {	// 値 30 のときは問題番号を戻す
				QuestionNumber = QuestionNumber - back;
			}
			// Group 2 (offsets 11 to 20) starts with the cursor at 10 after group 1. With 30 at
			// slot 10 and back 10 it renders slots 0 to 9 again; otherwise it goes on to slots 10
			// to 19. Each later group repeats this test.
			int problemValue1 = CalculationValue[1][QuestionNumber];
			int problemValue2 = problemValue1 * 2 * CalculationValue[2][QuestionNumber];
			int problemValue3 = problemValue1 * CalculationValue[3][QuestionNumber];
			sb[0] = new StringBuilder();
			sb[0].append( "[WHI]" );
			// Each group subtracts its own base from the offset, so offsets 11 to 20 are labelled
			// (1) to (10) again.
			sb[0].append( "(" + String.valueOf(display_line - STATEMENT_NUMBER[8] - 10) + ")" );
			sb[0].append( "  " );
			sb[0].append( problemValue1 );
			sb[0].append( "(" );
			if( CalculationValue[0][0]==0 || CalculationValue[0][0]==10 ) {	// x
				sb[0].append( "x" );
			} else if( CalculationValue[0][0]==1 || CalculationValue[0][0]==4 || CalculationValue[0][0]==7 ) {	// a
				sb[0].append( "a" );
			} else if( CalculationValue[0][0]==2 || CalculationValue[0][0]==5 || CalculationValue[0][0]==8 ) {	// b
				sb[0].append( "b" );
			} else if( CalculationValue[0][0]==3 || CalculationValue[0][0]==6 || CalculationValue[0][0]==9 ) {	// c
				sb[0].append( "c" );
			}
			if( problemValue1 * problemValue2 < 0 ) {
				sb[0].append( " - " );
			} else {
				sb[0].append( " + " );
			}
			sb[0].append( 2 );
			sb[0].append( "\uff65" );
			sb[0].append( Math.abs(problemValue1) );
			sb[0].append( ")" );
			problem[0] = sb[0].toString();
			problem[1] = "[WHP]" + String.valueOf( 2 );
			sb[2] = new StringBuilder();
			sb[2].append( "[WHI]" );
			if( problemValue1 < 0 ) {
				sb[2].append( " < " );
			} else {
				sb[2].append( " > " );
			}
			sb[2].append( problemValue1 );
			sb[2].append( "\uff65" );
			sb[2].append( "(" );
			sb[2].append( Math.abs(problemValue2) );
			problem[2] = sb[2].toString();
			problem[3] = "[WHP]" + String.valueOf( 2 );
			sb[4] = new StringBuilder();
			sb[4].append( "[WHI]" );
			sb[4].append( " + " );
			// Group 2 keeps group 1's slots 0 to 3 but splits the last term: slot 4 holds only " +
			// ", and slot 5 the product 4･|r|･|r·q| without the closing bracket.
			problem[4] = sb[4].toString();
			sb[5] = new StringBuilder();
			sb[5].append( 4 );
			sb[5].append( "\uff65" );
			sb[5].append( Math.abs(problemValue1) );
			sb[5].append( "\uff65" );
			sb[5].append( Math.abs(problemValue3) );
			problem[5] = sb[5].toString();
			QuestionNumber++;
		} else if( display_line - STATEMENT_NUMBER[8] <= 30 ) {
			if( CalculationValue[1][QuestionNumber]==30 ) {	// 値 30 のときは問題番号を戻す
				QuestionNumber = QuestionNumber - back;
			}
			int problemValue1 = CalculationValue[1][QuestionNumber];
			int problemValue2 = problemValue1 * 2 * CalculationValue[2][QuestionNumber];
			int problemValue3 = problemValue1 * CalculationValue[3][QuestionNumber];
			sb[0] = new StringBuilder();
			sb[0].append( "[WHI]" );
			// Group 3 covers offsets 21 to 30.
			sb[0].append( "(" + String.valueOf(display_line - STATEMENT_NUMBER[8] - 20) + ")" );
			sb[0].append( "  " );
			sb[0].append( problemValue1 );
			sb[0].append( "(" );
			if( CalculationValue[0][0]==0 || CalculationValue[0][0]==10 ) {	// x
				sb[0].append( "x" );
			} else if( CalculationValue[0][0]==1 || CalculationValue[0][0]==4 || CalculationValue[0][0]==7 ) {	// a
				sb[0].append( "a" );
			} else if( CalculationValue[0][0]==2 || CalculationValue[0][0]==5 || CalculationValue[0][0]==8 ) {	// b
				sb[0].append( "b" );
			} else if( CalculationValue[0][0]==3 || CalculationValue[0][0]==6 || CalculationValue[0][0]==9 ) {	// c
				sb[0].append( "c" );
			}
			if( problemValue1 * problemValue2 < 0 ) {
				sb[0].append( " - " );
			} else {
				sb[0].append( " + " );
			}
			sb[0].append( 2 );
			sb[0].append( "\uff65" );
			sb[0].append( Math.abs(problemValue1) );
			sb[0].append( ")" );
			problem[0] = sb[0].toString();
			problem[1] = "[WHP]" + String.valueOf( 2 );
			sb[2] = new StringBuilder();
			sb[2].append( "[WHI]" );
			if( problemValue1 < 0 ) {
				sb[2].append( " < " );
			} else {
				sb[2].append( " > " );
			}
			sb[2].append( problemValue1 );
			sb[2].append( "\uff65" );
			sb[2].append( "(" );
			problem[2] = sb[2].toString();
			sb[3] = new StringBuilder();
			// Slot 2 stops after the opening bracket, slot 3 holds |2·r·p| alone, and slot 4
			// carries a [SUP] 2 instead of the [WHP] tag.
			sb[3].append( Math.abs(problemValue2) );
			problem[3] = sb[3].toString();
			problem[4] = "[SUP]" + String.valueOf( 2 );
			sb[5] = new StringBuilder();
			// Sign before the next term: r·(r·q) is negative exactly when q is negative (r not 0),
			// and then " + " is printed, otherwise " - ". So q = 5 prints " - " and q = -4 prints
			// " + ".
			if( problemValue1 * problemValue3 < 0 ) {
				sb[5].append( " + " );
			} else {
				sb[5].append( " - " );
			}
			problem[5] = sb[5].toString();
			QuestionNumber++;
		} else if( display_line - STATEMENT_NUMBER[8] <= 40 ) {
			if( CalculationValue[1][QuestionNumber]==30 ) {	// 値 30 のときは問題番号を戻す
				QuestionNumber = QuestionNumber - back;
			}
			int problemValue1 = CalculationValue[1][QuestionNumber];
			int problemValue2 = problemValue1 * 2 * CalculationValue[2][QuestionNumber];
			int problemValue3 = problemValue1 * CalculationValue[3][QuestionNumber];

			sb[0] = new StringBuilder();
			sb[0].append( "[WHI]" );
			// Group 4 covers offsets 31 to 40.
			sb[0].append( "(" + String.valueOf(display_line - STATEMENT_NUMBER[8] - 30) + ")" );
			sb[0].append( "  " );
			sb[0].append( problemValue1 );
			sb[0].append( "(" );
			if( CalculationValue[0][0]==0 || CalculationValue[0][0]==10 ) {	// x
				sb[0].append( "x" );
			} else if( CalculationValue[0][0]==1 || CalculationValue[0][0]==4 || CalculationValue[0][0]==7 ) {	// a
				sb[0].append( "a" );
			} else if( CalculationValue[0][0]==2 || CalculationValue[0][0]==5 || CalculationValue[0][0]==8 ) {	// b
				sb[0].append( "b" );
			} else if( CalculationValue[0][0]==3 || CalculationValue[0][0]==6 || CalculationValue[0][0]==9 ) {	// c
				sb[0].append( "c" );
			}
			if( problemValue1 * problemValue2 < 0 ) {
				sb[0].append( " - " );
			} else {
				sb[0].append( " + " );
			}
			sb[0].append( 2 );
			sb[0].append( "\uff65" );
			sb[0].append( Math.abs(problemValue1) );
			sb[0].append( ")" );
			problem[0] = sb[0].toString();
			problem[1] = "[WHP]" + String.valueOf( 2 );
			sb[2] = new StringBuilder();
			sb[2].append( "[WHI]" );
			if( problemValue1 < 0 ) {
				sb[2].append( " < " );
			} else {
				sb[2].append( " > " );
			}
			sb[2].append( problemValue1 );
			sb[2].append( "\uff65" );
			sb[2].append( "(" );
			problem[2] = sb[2].toString();
			// 桁数に応じて位置を揃える
			sb[3] = new StringBuilder();
			// Slot 3 starts with five spaces, adds one space for a two-digit |2·r·p| or |r·q| and
			// two for three or more digits, then prints 4･|r|. With |2·r·p| = 12 and |r·q| = 150
			// that is 5 + 1 + 2 = 8 spaces before "4･3".
			sb[3].append( "     " );
			if( 100 <= Math.abs(problemValue2) ) {
				sb[3].append( "  " );
			} else if( 10 <= Math.abs(problemValue2) ) {
				sb[3].append( " " );
			}
			if( 100 <= Math.abs(problemValue3) ) {
				sb[3].append( "  " );
			} else if( 10 <= Math.abs(problemValue3) ) {
				sb[3].append( " " );
			}
			sb[3].append( 4 );
			sb[3].append( "\uff65" );
			sb[3].append( Math.abs(problemValue1) );
			problem[3] = sb[3].toString();
			// Slot 4 puts a [SUP] 2 after the 4･|r| product.
			problem[4] = "[SUP]" + String.valueOf( 2 );
			QuestionNumber++;
		} else if( display_line - STATEMENT_NUMBER[8] <= 50 ) {
			if( CalculationValue[1][QuestionNumber]==30 ) {	// 値 30 のときは問題番号を戻す
				QuestionNumber = QuestionNumber - back;
			}
			int problemValue1 = CalculationValue[1][QuestionNumber];
			int problemValue2 = problemValue1 * 2 * CalculationValue[2][QuestionNumber];
			int problemValue3 = problemValue1 * CalculationValue[3][QuestionNumber];

			sb[0] = new StringBuilder();
			sb[0].append( "[WHI]" );
			// Group 5 (offsets 41 to 50): slots 0 to 2 as in group 4, then slot 3 holds [AD2] and
			// four fullwidth macrons.
			sb[0].append( "(" + String.valueOf(display_line - STATEMENT_NUMBER[8] - 40) + ")" );
			sb[0].append( "  " );
			sb[0].append( problemValue1 );
			sb[0].append( "(" );
			if( CalculationValue[0][0]==0 || CalculationValue[0][0]==10 ) {	// x
				sb[0].append( "x" );
			} else if( CalculationValue[0][0]==1 || CalculationValue[0][0]==4 || CalculationValue[0][0]==7 ) {	// a
				sb[0].append( "a" );
			} else if( CalculationValue[0][0]==2 || CalculationValue[0][0]==5 || CalculationValue[0][0]==8 ) {	// b
				sb[0].append( "b" );
			} else if( CalculationValue[0][0]==3 || CalculationValue[0][0]==6 || CalculationValue[0][0]==9 ) {	// c
				sb[0].append( "c" );
			}
			if( problemValue1 * problemValue2 < 0 ) {
				sb[0].append( " - " );
			} else {
				sb[0].append( " + " );
			}
			sb[0].append( 2 );
			sb[0].append( "\uff65" );
			sb[0].append( Math.abs(problemValue1) );
			sb[0].append( ")" );
			problem[0] = sb[0].toString();
			problem[1] = "[WHP]" + String.valueOf( 2 );
			sb[2] = new StringBuilder();
			sb[2].append( "[WHI]" );
			if( problemValue1 < 0 ) {
				sb[2].append( " < " );
			} else {
				sb[2].append( " > " );
			}
			sb[2].append( problemValue1 );
			sb[2].append( "\uff65" );
			sb[2].append( "(" );
			problem[2] = sb[2].toString();
			sb[3] = new StringBuilder();
			sb[3].append( "[AD2]" );
			sb[3].append( "\uffe3" );
			sb[3].append( "\uffe3" );
			sb[3].append( "\uffe3" );
			sb[3].append( "\uffe3" );
			problem[3] = sb[3].toString();
			QuestionNumber++;
		} else if( display_line - STATEMENT_NUMBER[8] <= 60 ) {
			if( CalculationValue[1][QuestionNumber]==30 ) {	// 値 30 のときは問題番号を戻す
				QuestionNumber = QuestionNumber - back;
			}
			int problemValue1 = CalculationValue[1][QuestionNumber];
			int problemValue2 = problemValue1 * 2 * CalculationValue[2][QuestionNumber];
			int problemValue3 = problemValue1 * CalculationValue[3][QuestionNumber];

			sb[0] = new StringBuilder();
			sb[0].append( "[WHI]" );
			// Group 6 covers offsets 51 to 60.
			sb[0].append( "(" + String.valueOf(display_line - STATEMENT_NUMBER[8] - 50) + ")" );
			sb[0].append( "  " );
			sb[0].append( problemValue1 );
			sb[0].append( "(" );
			if( CalculationValue[0][0]==0 || CalculationValue[0][0]==10 ) {	// x
				sb[0].append( "x" );
			} else if( CalculationValue[0][0]==1 || CalculationValue[0][0]==4 || CalculationValue[0][0]==7 ) {	// a
				sb[0].append( "a" );
			} else if( CalculationValue[0][0]==2 || CalculationValue[0][0]==5 || CalculationValue[0][0]==8 ) {	// b
				sb[0].append( "b" );
			} else if( CalculationValue[0][0]==3 || CalculationValue[0][0]==6 || CalculationValue[0][0]==9 ) {	// c
				sb[0].append( "c" );
			}
			if( problemValue1 * problemValue2 < 0 ) {
				sb[0].append( " - " );
			} else {
				sb[0].append( " + " );
			}
			sb[0].append( 2 );
			sb[0].append( "\uff65" );
			sb[0].append( Math.abs(problemValue1) );
			sb[0].append( ")" );
			problem[0] = sb[0].toString();
			problem[1] = "[WHP]" + String.valueOf( 2 );
			sb[2] = new StringBuilder();
			sb[2].append( "[WHI]" );
			if( problemValue1 < 0 ) {
				sb[2].append( " < " );
			} else {
				sb[2].append( " > " );
			}
			sb[2].append( problemValue1 );
			sb[2].append( "\uff65" );
			sb[2].append( "(" );
			// Slot 2 is padded after the bracket, twice as wide as group 4's padding: four spaces
			// for three or more digits and two for two digits, for each of |2·r·p| and |r·q|. The
			// values 12 and 150 add 2 + 4 = 6 spaces.
			if( 100 <= Math.abs(problemValue2) ) {
				sb[2].append( "    " );
			} else if( 10 <= Math.abs(problemValue2) ) {
				sb[2].append( "  " );
			}
			if( 100 <= Math.abs(problemValue3) ) {
				sb[2].append( "    " );
			} else if( 10 <= Math.abs(problemValue3) ) {
				sb[2].append( "  " );
			}
			problem[2] = sb[2].toString();
			// The same [AD2] macron run as group 5, written as one literal.
			problem[3] = "[AD2]\uffe3\uffe3\uffe3\uffe3";
			QuestionNumber++;
		} else if( display_line - STATEMENT_NUMBER[8] <= 70 ) {
			if( CalculationValue[1][QuestionNumber]==30 ) {	// 値 30 のときは問題番号を戻す
				QuestionNumber = QuestionNumber - back;
			}
			int problemValue1 = CalculationValue[1][QuestionNumber];
			int problemValue2 = problemValue1 * 2 * CalculationValue[2][QuestionNumber];
			int problemValue3 = problemValue1 * CalculationValue[3][QuestionNumber];

			sb[0] = new StringBuilder();
			sb[0].append( "[WHI]" );
			// Group 7 covers offsets 61 to 70.
			sb[0].append( "(" + String.valueOf(display_line - STATEMENT_NUMBER[8] - 60) + ")" );
			sb[0].append( "  " );
			sb[0].append( problemValue1 );
			sb[0].append( "(" );
			if( CalculationValue[0][0]==0 || CalculationValue[0][0]==10 ) {	// x
				sb[0].append( "x" );
			} else if( CalculationValue[0][0]==1 || CalculationValue[0][0]==4 || CalculationValue[0][0]==7 ) {	// a
				sb[0].append( "a" );
			} else if( CalculationValue[0][0]==2 || CalculationValue[0][0]==5 || CalculationValue[0][0]==8 ) {	// b
				sb[0].append( "b" );
			} else if( CalculationValue[0][0]==3 || CalculationValue[0][0]==6 || CalculationValue[0][0]==9 ) {	// c
				sb[0].append( "c" );
			}
			if( problemValue1 * problemValue2 < 0 ) {
				sb[0].append( " - " );
			} else {
				sb[0].append( " + " );
			}
			sb[0].append( 2 );
			sb[0].append( "\uff65" );
			sb[0].append( Math.abs(problemValue1) );
			// The closing bracket after 2･|r| moves to slot 1 and the [SUP] 2 to slot 2. Slot 3
			// holds the relation and r･( with no tag.
			problem[0] = sb[0].toString();
			sb[1] = new StringBuilder();
			sb[1].append( ")" );
			problem[1] = sb[1].toString();
			problem[2] = "[SUP]" + String.valueOf( 2 );
			sb[3] = new StringBuilder();
			if( problemValue1 < 0 ) {
				sb[3].append( " < " );
			} else {
				sb[3].append( " > " );
			}
			sb[3].append( problemValue1 );
			sb[3].append( "\uff65" );
			sb[3].append( "(" );
			problem[3] = sb[3].toString();
			QuestionNumber++;
		} else if( display_line - STATEMENT_NUMBER[8] <= 80 ) {
			if( CalculationValue[1][QuestionNumber]==30 ) {	// 値 30 のときは問題番号を戻す
				QuestionNumber = QuestionNumber - back;
			}
			int problemValue1 = CalculationValue[1][QuestionNumber];
			int problemValue2 = problemValue1 * 2 * CalculationValue[2][QuestionNumber];
			int problemValue3 = problemValue1 * CalculationValue[3][QuestionNumber];

			sb[0] = new StringBuilder();
			sb[0].append( "[WHI]" );
			// Group 8 (offsets 71 to 80): slot 0 stops after the sign inside the bracket.
			sb[0].append( "(" + String.valueOf(display_line - STATEMENT_NUMBER[8] - 70) + ")" );
			sb[0].append( "  " );
			sb[0].append( problemValue1 );
			sb[0].append( "(" );
			if( CalculationValue[0][0]==0 || CalculationValue[0][0]==10 ) {	// x
				sb[0].append( "x" );
			} else if( CalculationValue[0][0]==1 || CalculationValue[0][0]==4 || CalculationValue[0][0]==7 ) {	// a
				sb[0].append( "a" );
			} else if( CalculationValue[0][0]==2 || CalculationValue[0][0]==5 || CalculationValue[0][0]==8 ) {	// b
				sb[0].append( "b" );
			} else if( CalculationValue[0][0]==3 || CalculationValue[0][0]==6 || CalculationValue[0][0]==9 ) {	// c
				sb[0].append( "c" );
			}
			if( problemValue1 * problemValue2 < 0 ) {
				sb[0].append( " - " );
			} else {
				sb[0].append( " + " );
			}
			problem[0] = sb[0].toString();
			// 桁数に応じて中央に寄せる
			sb[1] = new StringBuilder();
			// |2·r·p| is centred in slot 1: below 10 it gets two spaces on each side, below 100
			// one, otherwise none. So 7 becomes "  7  ", 12 becomes " 12 ", and 150 stays "150".
			if( Math.abs(problemValue2) < 10 ) {
				sb[1].append( "  " );
				sb[1].append( Math.abs(problemValue2) );
				sb[1].append( "  " );
			} else if( Math.abs(problemValue2) < 100 ) {
				sb[1].append( " " );
				sb[1].append( Math.abs(problemValue2) );
				sb[1].append( " " );
			} else {
				sb[1].append( Math.abs(problemValue2) );
			}
			problem[1] = sb[1].toString();
			QuestionNumber++;
		} else if( display_line - STATEMENT_NUMBER[8] <= 90 ) {
			if( CalculationValue[1][QuestionNumber]==30 ) {	// 値 30 のときは問題番号を戻す
				QuestionNumber = QuestionNumber - back;
			}
			int problemValue1 = CalculationValue[1][QuestionNumber];
			int problemValue2 = problemValue1 * 2 * CalculationValue[2][QuestionNumber];
			int problemValue3 = problemValue1 * CalculationValue[3][QuestionNumber];

			sb[0] = new StringBuilder();
			sb[0].append( "[WHI]" );
			// Group 9 (offsets 81 to 90): the same slot 0 as group 8, and slot 1 holds 2･|r|.
			sb[0].append( "(" + String.valueOf(display_line - STATEMENT_NUMBER[8] - 80) + ")" );
			sb[0].append( "  " );
			sb[0].append( problemValue1 );
			sb[0].append( "(" );
			if( CalculationValue[0][0]==0 || CalculationValue[0][0]==10 ) {	// x
				sb[0].append( "x" );
			} else if( CalculationValue[0][0]==1 || CalculationValue[0][0]==4 || CalculationValue[0][0]==7 ) {	// a
				sb[0].append( "a" );
			} else if( CalculationValue[0][0]==2 || CalculationValue[0][0]==5 || CalculationValue[0][0]==8 ) {	// b
				sb[0].append( "b" );
			} else if( CalculationValue[0][0]==3 || CalculationValue[0][0]==6 || CalculationValue[0][0]==9 ) {	// c
				sb[0].append( "c" );
			}
			if( problemValue1 * problemValue2 < 0 ) {
				sb[0].append( " - " );
			} else {
				sb[0].append( " + " );
			}
			problem[0] = sb[0].toString();
			sb[1] = new StringBuilder();
			sb[1].append( 2 );
			sb[1].append( "\uff65" );
			sb[1].append( Math.abs(problemValue1) );
			problem[1] = sb[1].toString();
			QuestionNumber++;
		} else if( display_line - STATEMENT_NUMBER[8] <= 100 ) {
			if( CalculationValue[1][QuestionNumber]==30 ) {	// 値 30 のときは問題番号を戻す
				QuestionNumber = QuestionNumber - back;
			}
			int problemValue1 = CalculationValue[1][QuestionNumber];
			int problemValue2 = problemValue1 * 2 * CalculationValue[2][QuestionNumber];
			int problemValue3 = problemValue1 * CalculationValue[3][QuestionNumber];

			sb[0] = new StringBuilder();
			sb[0].append( "[WHI]" );
			// Group 10 (offsets 91 to 100): slot 0 as in group 8, and slot 1 an [ADD] macron.
			sb[0].append( "(" + String.valueOf(display_line - STATEMENT_NUMBER[8] - 90) + ")" );
			sb[0].append( "  " );
			sb[0].append( problemValue1 );
			sb[0].append( "(" );
			if( CalculationValue[0][0]==0 || CalculationValue[0][0]==10 ) {	// x
				sb[0].append( "x" );
			} else if( CalculationValue[0][0]==1 || CalculationValue[0][0]==4 || CalculationValue[0][0]==7 ) {	// a
				sb[0].append( "a" );
			} else if( CalculationValue[0][0]==2 || CalculationValue[0][0]==5 || CalculationValue[0][0]==8 ) {	// b
				sb[0].append( "b" );
			} else if( CalculationValue[0][0]==3 || CalculationValue[0][0]==6 || CalculationValue[0][0]==9 ) {	// c
				sb[0].append( "c" );
			}
			if( problemValue1 * problemValue2 < 0 ) {
				sb[0].append( " - " );
			} else {
				sb[0].append( " + " );
			}
			problem[0] = sb[0].toString();
			problem[1] = "[ADD]\uffe3" ;
			QuestionNumber++;
		} else if( display_line - STATEMENT_NUMBER[8] <= 110 ) {
			if( CalculationValue[1][QuestionNumber]==30 ) {	// 値 30 のときは問題番号を戻す
				QuestionNumber = QuestionNumber - back;
			}
			int problemValue1 = CalculationValue[1][QuestionNumber];
			int problemValue2 = problemValue1 * 2 * CalculationValue[2][QuestionNumber];
			int problemValue3 = problemValue1 * CalculationValue[3][QuestionNumber];

			sb[0] = new StringBuilder();
			sb[0].append( "[WHI]" );
			// Group 11 covers offsets 101 to 110.
			sb[0].append( "(" + String.valueOf(display_line - STATEMENT_NUMBER[8] - 100) + ")" );
			sb[0].append( "  " );
			sb[0].append( problemValue1 );
			sb[0].append( "(" );
			if( CalculationValue[0][0]==0 || CalculationValue[0][0]==10 ) {	// x
				sb[0].append( "x" );
			} else if( CalculationValue[0][0]==1 || CalculationValue[0][0]==4 || CalculationValue[0][0]==7 ) {	// a
				sb[0].append( "a" );
			} else if( CalculationValue[0][0]==2 || CalculationValue[0][0]==5 || CalculationValue[0][0]==8 ) {	// b
				sb[0].append( "b" );
			} else if( CalculationValue[0][0]==3 || CalculationValue[0][0]==6 || CalculationValue[0][0]==9 ) {	// c
				sb[0].append( "c" );
			}
			if( problemValue1 * problemValue2 < 0 ) {
				sb[0].append( " - " );
			} else {
				sb[0].append( " + " );
			}
			// The two extra spaces after the sign are the only difference from group 10.
			sb[0].append( "  " );
			problem[0] = sb[0].toString();
			problem[1] = "[ADD]\uffe3" ;
			QuestionNumber++;
		} else if( display_line - STATEMENT_NUMBER[8] <= 120 ) {
			if( CalculationValue[1][QuestionNumber]==30 ) {	// 値 30 のときは問題番号を戻す
				QuestionNumber = QuestionNumber - back;
			}
			int problemValue1 = CalculationValue[1][QuestionNumber];
			int problemValue2 = problemValue1 * 2 * CalculationValue[2][QuestionNumber];
			int problemValue3 = problemValue1 * CalculationValue[3][QuestionNumber];

			sb[0] = new StringBuilder();
			// Group 12 (offsets 111 to 120) is the only expression group without [WHI] in slot 0;
			// it ends after the sign and sets no other slot.
			sb[0].append( "(" + String.valueOf(display_line - STATEMENT_NUMBER[8] - 110) + ")" );
			sb[0].append( "  " );
			sb[0].append( problemValue1 );
			sb[0].append( "(" );
			if( CalculationValue[0][0]==0 || CalculationValue[0][0]==10 ) {	// x
				sb[0].append( "x" );
			} else if( CalculationValue[0][0]==1 || CalculationValue[0][0]==4 || CalculationValue[0][0]==7 ) {	// a
				sb[0].append( "a" );
			} else if( CalculationValue[0][0]==2 || CalculationValue[0][0]==5 || CalculationValue[0][0]==8 ) {	// b
				sb[0].append( "b" );
			} else if( CalculationValue[0][0]==3 || CalculationValue[0][0]==6 || CalculationValue[0][0]==9 ) {	// c
				sb[0].append( "c" );
			}
			if( problemValue1 * problemValue2 < 0 ) {
				sb[0].append( " - " );
			} else {
				sb[0].append( " + " );
			}
			problem[0] = sb[0].toString();
			QuestionNumber++;
		//	解答 a
		} else if( display_line - STATEMENT_NUMBER[8] == ANSWER_NUMBER[0] ){	// 解答 a
			// With answered false the line is blank and QuestionNumber is left unchanged, so
			// a later call with the flag set still reads this row.
			if( !answered ){	// NEXTSTEP 前の処理
				problem[0] = " ";
			} else {
				if( CalculationValue[1][QuestionNumber]==30 ) {	// 値 30 のときは問題番号を戻す
					QuestionNumber = QuestionNumber - back;
				}
				// The answer rows use p and q directly, as question 7 does, not the r-scaled
				// values of the groups, so both bounds start at -p.
				int tempa = CalculationValue[2][QuestionNumber] * -1;
				int tempb = CalculationValue[2][QuestionNumber] * -1;
				// Root of p^2 - q, split into coefficient and remaining number. Question 7's
				// correction keeps that value positive for the slots it visited.
				int[] roothalf = MethodsOfNumber.solveRootNumber( (int)Math.pow( CalculationValue[2][QuestionNumber], 2 ) - CalculationValue[3][QuestionNumber] );
				// Folded when element 1 is 1. p = 3, q = 5 gives 4; if the pair is {2, 1}, the
				// bounds become -3 - 2 = -5 and -3 + 2 = -1, and the root parts are zeroed.
				if( roothalf[1]==1 ) {
					tempa = tempa - roothalf[0];
					tempb = tempb + roothalf[0];
					roothalf[0] = 0;
					roothalf[1] = 0;
				}
				sb[0] = new StringBuilder();
				sb[0].append( " A.  " );
				if( CalculationValue[0][0]==0 || CalculationValue[0][0]==10 ) {	// x
					sb[0].append( "x" );
				} else if( CalculationValue[0][0]==1 || CalculationValue[0][0]==4 || CalculationValue[0][0]==7 ) {	// a
					sb[0].append( "a" );
				} else if( CalculationValue[0][0]==2 || CalculationValue[0][0]==5 || CalculationValue[0][0]==8 ) {	// b
					sb[0].append( "b" );
				} else if( CalculationValue[0][0]==3 || CalculationValue[0][0]==6 || CalculationValue[0][0]==9 ) {	// c
					sb[0].append( "c" );
				}
				sb[0].append( " < " );
				// The empty branch skips a zero integer part when a root term follows, the same
				// rule questions 7 and 8 write as one condition.
				if( tempa==0 && roothalf[0]!=0 ) {
					;
				} else {
					sb[0].append( tempa );
				}
				if( roothalf[0]!=0 ) {
					sb[0].append( " - " );
					if( roothalf[0]!=1 ) {
						sb[0].append( roothalf[0] );
					}
					sb[0].append( "  " );
					// One-digit numbers under the root are padded with a space on each side.
					if( roothalf[1]<10 ) {
						sb[0].append( " " );
						sb[0].append( roothalf[1] );
						sb[0].append( " " );
					} else {
						sb[0].append( roothalf[1] );
					}
				}
				// The right bound uses " + " before the root term and ends with " < " and the
				// letter.
				sb[0].append( " , " );
				if( tempb==0 && roothalf[0]!=0 ) {
					;
				} else {
					sb[0].append( tempb );
				}
				if( roothalf[0]!=0 ) {
					sb[0].append( " + " );
					if( roothalf[0]!=1 ) {
						sb[0].append( roothalf[0] );
					}
					sb[0].append( "  " );
					if( roothalf[1]<10 ) {
						sb[0].append( " " );
						sb[0].append( roothalf[1] );
						sb[0].append( " " );
					} else {
						sb[0].append( roothalf[1] );
					}
				}
				sb[0].append( " < " );
				if( CalculationValue[0][0]==0 || CalculationValue[0][0]==10 ) {	// x
					sb[0].append( "x" );
				} else if( CalculationValue[0][0]==1 || CalculationValue[0][0]==4 || CalculationValue[0][0]==7 ) {	// a
					sb[0].append( "a" );
				} else if( CalculationValue[0][0]==2 || CalculationValue[0][0]==5 || CalculationValue[0][0]==8 ) {	// b
					sb[0].append( "b" );
				} else if( CalculationValue[0][0]==3 || CalculationValue[0][0]==6 || CalculationValue[0][0]==9 ) {	// c
					sb[0].append( "c" );
				}
				problem[0] = sb[0].toString();
				QuestionNumber++;
			}
		//	解答 b
		} else if( display_line - STATEMENT_NUMBER[8] == ANSWER_NUMBER[1] ){	// 解答 b
			// Answer row b: the text of row a up to the right coefficient and two spaces, then an
			// [ADD] macron segment. A folded root ends after the right integer.
			if( !answered ){	// NEXTSTEP 前の処理
				problem[0] = " ";
			} else {
				if( CalculationValue[1][QuestionNumber]==30 ) {	// 値 30 のときは問題番号を戻す
					QuestionNumber = QuestionNumber - back;
				}
				int tempa = CalculationValue[2][QuestionNumber] * -1;
				int tempb = CalculationValue[2][QuestionNumber] * -1;
				int[] roothalf = MethodsOfNumber.solveRootNumber( (int)Math.pow( CalculationValue[2][QuestionNumber], 2 ) - CalculationValue[3][QuestionNumber] );
				if( roothalf[1]==1 ) {
					tempa = tempa - roothalf[0];
					tempb = tempb + roothalf[0];
					roothalf[0] = 0;
					roothalf[1] = 0;
				}
				sb[0] = new StringBuilder(); 
				sb[0].append( " A.  " );
				if( CalculationValue[0][0]==0 || CalculationValue[0][0]==10 ) {	// x
					sb[0].append( "x" );
				} else if( CalculationValue[0][0]==1 || CalculationValue[0][0]==4 || CalculationValue[0][0]==7 ) {	// a
					sb[0].append( "a" );
				} else if( CalculationValue[0][0]==2 || CalculationValue[0][0]==5 || CalculationValue[0][0]==8 ) {	// b
					sb[0].append( "b" );
				} else if( CalculationValue[0][0]==3 || CalculationValue[0][0]==6 || CalculationValue[0][0]==9 ) {	// c
					sb[0].append( "c" );
				}
				sb[0].append( " < " );
				if( tempa==0 && roothalf[0]!=0 ) {
					;
				} else {
					sb[0].append( tempa );
				}
				if( roothalf[0]!=0 ) {
					sb[0].append( " - " );
					if( roothalf[0]!=1 ) {
						sb[0].append( roothalf[0] );
					}
					sb[0].append( "  " );
					if( roothalf[1]<10 ) {
						sb[0].append( " " );
						sb[0].append( roothalf[1] );
						sb[0].append( " " );
					} else {
						sb[0].append( roothalf[1] );
					}
				}
				sb[0].append( " , " );
				if( tempb==0 && roothalf[0]!=0 ) {
					;
				} else {
					sb[0].append( tempb );
				}
				if( roothalf[0]==0 ) {
					problem[0] = sb[0].toString();
				} else {
					sb[0].append( " + " );
					if( roothalf[0]!=1 ) {
						sb[0].append( roothalf[0] );
					}
					sb[0].append( "  " );
					problem[0] = sb[0].toString();
					problem[1] = "[ADD]\uffe3" ;
				}
				QuestionNumber++;
			}
		//	解答 c
		} else if( display_line - STATEMENT_NUMBER[8] == ANSWER_NUMBER[2] ){	// 解答 c
			// Answer row c: as row b but ending right after the coefficient, with the [ARI] root
			// sign.
			if( !answered ){	// NEXTSTEP 前の処理
				problem[0] = " ";
			} else {
				if( CalculationValue[1][QuestionNumber]==30 ) {	// 値 30 のときは問題番号を戻す
					QuestionNumber = QuestionNumber - back;
				}
				int tempa = CalculationValue[2][QuestionNumber] * -1;
				int tempb = CalculationValue[2][QuestionNumber] * -1;
				int[] roothalf = MethodsOfNumber.solveRootNumber( (int)Math.pow( CalculationValue[2][QuestionNumber], 2 ) - CalculationValue[3][QuestionNumber] );
				if( roothalf[1]==1 ) {
					tempa = tempa - roothalf[0];
					tempb = tempb + roothalf[0];
					roothalf[0] = 0;
					roothalf[1] = 0;
				}
				sb[0] = new StringBuilder(); 
				sb[0].append( " A.  " );
				if( CalculationValue[0][0]==0 || CalculationValue[0][0]==10 ) {	// x
					sb[0].append( "x" );
				} else if( CalculationValue[0][0]==1 || CalculationValue[0][0]==4 || CalculationValue[0][0]==7 ) {	// a
					sb[0].append( "a" );
				} else if( CalculationValue[0][0]==2 || CalculationValue[0][0]==5 || CalculationValue[0][0]==8 ) {	// b
					sb[0].append( "b" );
				} else if( CalculationValue[0][0]==3 || CalculationValue[0][0]==6 || CalculationValue[0][0]==9 ) {	// c
					sb[0].append( "c" );
				}
				sb[0].append( " < " );
				if( tempa==0 && roothalf[0]!=0 ) {
					;
				} else {
					sb[0].append( tempa );
				}
				if( roothalf[0]!=0 ) {
					sb[0].append( " - " );
					if( roothalf[0]!=1 ) {
						sb[0].append( roothalf[0] );
					}
					sb[0].append( "  " );
					if( roothalf[1]<10 ) {
						sb[0].append( " " );
						sb[0].append( roothalf[1] );
						sb[0].append( " " );
					} else {
						sb[0].append( roothalf[1] );
					}
				}
				sb[0].append( " , " );
				if( tempb==0 && roothalf[0]!=0 ) {
					;
				} else {
					sb[0].append( tempb );
				}
				if( roothalf[0]==0 ) {
					problem[0] = sb[0].toString();
				} else {
					sb[0].append( " + " );
					if( roothalf[0]!=1 ) {
						sb[0].append( roothalf[0] );
					}
					problem[0] = sb[0].toString();
					problem[1] = "[ARI]\u221a" ;  // √
				}
				QuestionNumber++;
			}
		//	解答 d
		} else if( display_line - STATEMENT_NUMBER[8] == ANSWER_NUMBER[3] ){	// 解答 d
			// Answer row d: the left bound only, ending after its coefficient and two spaces with
			// an [ADD] macron.
			if( !answered ){	// NEXTSTEP 前の処理
				problem[0] = " ";
			} else {
				if( CalculationValue[1][QuestionNumber]==30 ) {	// 値 30 のときは問題番号を戻す
					QuestionNumber = QuestionNumber - back;
				}
				int tempa = CalculationValue[2][QuestionNumber] * -1;
				int tempb = CalculationValue[2][QuestionNumber] * -1;
				int[] roothalf = MethodsOfNumber.solveRootNumber( (int)Math.pow( CalculationValue[2][QuestionNumber], 2 ) - CalculationValue[3][QuestionNumber] );
				if( roothalf[1]==1 ) {
					tempa = tempa - roothalf[0];
					tempb = tempb + roothalf[0];
					roothalf[0] = 0;
					roothalf[1] = 0;
				}
				sb[0] = new StringBuilder(); 
				sb[0].append( " A.  " );
				if( CalculationValue[0][0]==0 || CalculationValue[0][0]==10 ) {	// x
					sb[0].append( "x" );
				} else if( CalculationValue[0][0]==1 || CalculationValue[0][0]==4 || CalculationValue[0][0]==7 ) {	// a
					sb[0].append( "a" );
				} else if( CalculationValue[0][0]==2 || CalculationValue[0][0]==5 || CalculationValue[0][0]==8 ) {	// b
					sb[0].append( "b" );
				} else if( CalculationValue[0][0]==3 || CalculationValue[0][0]==6 || CalculationValue[0][0]==9 ) {	// c
					sb[0].append( "c" );
				}
				sb[0].append( " < " );
				if( tempa==0 && roothalf[0]!=0 ) {
					;
				} else {
					sb[0].append( tempa );
				}
				if( roothalf[0]==0 ) {
					problem[0] = sb[0].toString();
				} else {
					sb[0].append( " - " );
					if( roothalf[0]!=1 ) {
						sb[0].append( roothalf[0] );
					}
					sb[0].append( "  " );
					problem[0] = sb[0].toString();
					problem[1] = "[ADD]\uffe3" ;
				}
				QuestionNumber++;
			}
		//	解答 e
		} else if( display_line - STATEMENT_NUMBER[8] == ANSWER_NUMBER[4] ){	// 解答 e
			// Answer row e: the left bound only, ending right after its coefficient with the [ARI]
			// root sign.
			if( !answered ){	// NEXTSTEP 前の処理
				problem[0] = " ";
			} else {
				if( CalculationValue[1][QuestionNumber]==30 ) {	// 値 30 のときは問題番号を戻す
					QuestionNumber = QuestionNumber - back;
				}
				int tempa = CalculationValue[2][QuestionNumber] * -1;
				int tempb = CalculationValue[2][QuestionNumber] * -1;
				int[] roothalf = MethodsOfNumber.solveRootNumber( (int)Math.pow( CalculationValue[2][QuestionNumber], 2 ) - CalculationValue[3][QuestionNumber] );
				if( roothalf[1]==1 ) {
					tempa = tempa - roothalf[0];
					tempb = tempb + roothalf[0];
					roothalf[0] = 0;
					roothalf[1] = 0;
				}
				sb[0] = new StringBuilder(); 
				sb[0].append( " A.  " );
				if( CalculationValue[0][0]==0 || CalculationValue[0][0]==10 ) {	// x
					sb[0].append( "x" );
				} else if( CalculationValue[0][0]==1 || CalculationValue[0][0]==4 || CalculationValue[0][0]==7 ) {	// a
					sb[0].append( "a" );
				} else if( CalculationValue[0][0]==2 || CalculationValue[0][0]==5 || CalculationValue[0][0]==8 ) {	// b
					sb[0].append( "b" );
				} else if( CalculationValue[0][0]==3 || CalculationValue[0][0]==6 || CalculationValue[0][0]==9 ) {	// c
					sb[0].append( "c" );
				}
				sb[0].append( " < " );
				if( tempa==0 && roothalf[0]!=0 ) {
					;
				} else {
					sb[0].append( tempa );
				}
				if( roothalf[0]==0 ) {
					problem[0] = sb[0].toString();
				} else {
					sb[0].append( " - " );
					if( roothalf[0]!=1 ) {
						sb[0].append( roothalf[0] );
					}
					problem[0] = sb[0].toString();
					problem[1] = "[ARI]\u221a" ;	// √
				}
				QuestionNumber++;
			}
		} else {
			// Offsets past 120 that match no ANSWER_NUMBER entry give a blank. An ANSWER_NUMBER
			// entry of 120 or less is caught by an expression group first.
			problem[0] = " ";
		}
		return problem;
	}

/**
 * Question 10 asks for the range of one variable in each of ten quadratic inequalities. This class
 * builds the text rows for the statement, the ten expressions and the laid-out answers.
 */
	// ----- 問10 -----

	// ----- 生成された問題から文字情報の取得 -----
	/**
	 * Returns the strings for one display row of question 10, chosen by the offset index -
	 * STATEMENT_NUMBER[9]. Offset 0 is the statement and negative offsets give a blank. Offsets 1
	 * to 10 are the ten expressions, and an offset equal to ANSWER_NUMBER[k] is one layout row of
	 * the answers. The branches are tested in order and the first match wins, so an ANSWER_NUMBER
	 * entry of 10 or below, or a value repeated in two entries, never reaches the later branch.
	 * Rows are not independent: QuestionNumber is shared state that the statement row resets and
	 * each expression row and each shown answer row advances, so rows must be requested in order.
	 */
	private String[] readProblem10(int index,String input,boolean answered,int back) {

		// Builders and result slots for one row; this question writes at most slots 0 to 2.
		StringBuilder[] sb = new StringBuilder[20];
		String[] str = new String[20];
	    // ----- 問題10 設問文
		if(index == STATEMENT_NUMBER[9] ) {
			// Statement row: prints the letter entry question 7 stored and fills nothing.
			sb[0] = new StringBuilder();
			sb[0].append(STATEMENT10[0]);
			if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
				sb[0].append("x");
			}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
				sb[0].append("a");
			}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
				sb[0].append("b");
			}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
				sb[0].append("c");
			}
			sb[0].append(STATEMENT10[1]);
			str[0] = sb[0].toString();

			QuestionNumber = 0; // 問題番号リセット

		} else if(index - STATEMENT_NUMBER[9] < 0 ) {
			str[0] = " ";

		} else if(index - STATEMENT_NUMBER[9] <= 10) {

			//--- 変数
			int a = CalculationValue[1][QuestionNumber];
			// By default the quadratic a·letter^2 + b·letter + c is formed from the slot as a = r,
			// b = 2·r·p, c = r·q, the values question 9 prints. r = 2, p = 3, q = -4 give a = 2, b
			// = 12, c = -8 and the row "(1)  2x", "[SUP]2", " + 12x - 8 > 0".
			int b = 2 * a * CalculationValue[2][QuestionNumber];
			int c =a * CalculationValue[3][QuestionNumber];

			//--- 係数が30の場合は入力から数値を取り出し再指定
			if(CalculationValue[1][QuestionNumber] == 30) {
				// ----- 数データの切り取り
				int[] limit1 = {2,5};
				// A slot whose row-1 entry is 30 is refilled here instead of rewound. Eight input
				// characters give a from characters 0 to 2 with {2, 5}, b from 3 to 5 with {1, 9}
				// and false, and c from 6 and 7 with {0, 5}. The slot then holds a, b and c
				// themselves, not r, p and q.
				setCalculationValue(1,QuestionNumber,input.substring(0,3),limit1); //a
				int[] limit2 = {1,9};
				setCalculationValue(2,QuestionNumber,input.substring(3,6),limit2,false); //b
				int[] limit3 = {0,5};
				setCalculationValue(3,QuestionNumber,input.substring(6,8),limit3); //c
				// c is given a's sign: if a·c is negative, c is negated, so a = 3, c = -2 becomes
				// c = 2.
				if(CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber] < 0) {
					CalculationValue[3][QuestionNumber] *= -1; // 正負の反転
				}
				// Then the discriminant is made positive unless b and c are both 0: if b^2 - 4ac
				// is zero or below, c is negated again. a = 3, b = 2, c = 1 gives 4 - 12 = -8, so
				// c becomes -1 and the value is 16.
				if(Math.pow(CalculationValue[2][QuestionNumber],2) - (4 * CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber]) <= 0) {
					CalculationValue[3][QuestionNumber] *= -1; // 正負の反転
				}
				// After a refill the printed coefficients come straight from the stored entries,
				// unscaled.
				a = CalculationValue[1][QuestionNumber];
				b = CalculationValue[2][QuestionNumber];
				c = CalculationValue[3][QuestionNumber];
			}//if

			sb[0] = new StringBuilder();
				sb[0].append("(" + String.valueOf(index-STATEMENT_NUMBER[9]-0) + ")"); // 小問番号
				sb[0].append("  ");
				// Leading coefficient: -1 prints only "-", 1 prints nothing, and anything else
				// prints the number, so a = -1 gives "(3)  -x".
				if(a == -1) {
					sb[0].append("-");
				}else if(a != 1) {
					sb[0].append(a);
				}
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
					sb[0].append("x");
				}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
					sb[0].append("a");
				}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
					sb[0].append("b");
				}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
					sb[0].append("c");
				}
			str[0] = sb[0].toString();
			// 上付き位置指定
			str[1] = "[SUP]" + String.valueOf(2);

			sb[2] = new StringBuilder();
				// Middle term: the sign, then |b| unless it is 1, then the letter. b = -1 gives "
				// - x", and b = 0 takes the plus branch and prints " + 0x".
				if(b < 0) sb[2].append(" - ");
				else sb[2].append(" + ");
				if(Math.abs(b) != 1) sb[2].append(Math.abs(b));
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
					sb[2].append("x");
				}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
					sb[2].append("a");
				}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
					sb[2].append("b");
				}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
					sb[2].append("c");
				}
				// The constant term is skipped when c is 0; otherwise its sign and absolute value
				// follow.
				if(c < 0) {sb[2].append(" - "); sb[2].append(Math.abs(c));}
				if(0 < c) {sb[2].append(" + "); sb[2].append(Math.abs(c));}
				// The relation follows the sign of a: negative a prints " < 0", and zero or
				// positive a prints " > 0".
				if(a < 0) sb[2].append(" < "); else sb[2].append(" > ");
				sb[2].append(0);
			str[2] = sb[2].toString();

			QuestionNumber++;

		//---- 問題10. 答え
		}else if(index - STATEMENT_NUMBER[9] == ANSWER_NUMBER[0]) { // A.
			// With answered false the answer shows as a single blank and QuestionNumber is not
			// advanced. Answer rows step through the slots only when they are shown.
			if(answered == false) {
				str[0] = " ";
			}else {
				// A slot holding 30 moves the index back by the count in back before anything is
				// read. back must keep the index at zero or above, or the array access throws.
				if(CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= back;
				// Each answer row starts with the same prologue: the rewind on 30, then a = r, b =
				// 2·r·p, c = r·q from the slot at the cursor.
				int a = CalculationValue[1][QuestionNumber];
				int b = 2 * a * CalculationValue[2][QuestionNumber];
				int c =a * CalculationValue[3][QuestionNumber];
				// From slot 2 on, the stored entries are used as a, b and c directly, the form a
				// refilled slot holds; slots 0 and 1 keep the scaled form. Slot 1 with r = 2, p =
				// 1, q = -3 gives a = 2, b = 4, c = -6, and slot 2 holding 2, 4, -6 gives the
				// same.
				if(2 <= QuestionNumber) {
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				//--- 変数
				int b1 = b * -1;
				// solveRootNumber splits the root of b^2 - 4ac. Element 0 is printed as the
				// coefficient of the root and element 1 as the number under it, with 1 there taken
				// to mean no root remains.
				int[] root = MethodsOfNumber.solveRootNumber((int)Math.pow(b, 2) - ( 4 * a * c) );
				// z = 2a is the denominator of both bounds, and b1 = -b is their integer
				// numerator.
				int z = 2 * a;
				// div is the getDivisor result for b1 and the root coefficient, and frac2 is
				// solveFractionNumber(div, z). The rows print the integer part as b1·frac2[0]/div
				// and the root coefficient as root[0]·frac2[0]/div, with frac2[1] as the
				// denominator.
				int div = MethodsOfNumber.getDivisor(b1,root[0]);
				int[] frac2 = MethodsOfNumber.solveFractionNumber(div,z);

				sb[0] = new StringBuilder();
					// The answer text opens with [WHI], " A.  ", the letter and " < ". Every
					// answer row except the one at ANSWER_NUMBER[28] shares this prefix, so their
					// segments start from the same column.
					sb[0].append("[WHI]"); sb[0].append(" A.  ");
					if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						sb[0].append("x");
					}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						sb[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						sb[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						sb[0].append("c");
					}
					sb[0].append(" < ");

				//-- 根号が外れる時
				if(root[1] == 1) {
					// When the root comes out whole, the bounds are plain fractions (b1 - k)/|z|
					// and (b1 + k)/|z|. b1 is negated for negative z so the denominator can be
					// taken as |z|.
					if(z < 0) b1 *= -1;
					int[] frac3 = MethodsOfNumber.solveFractionNumber(b1 - root[0],Math.abs(z));
					// A negative fraction is marked with "+" before its absolute value in this
					// row; the rows at ANSWER_NUMBER[14] and [28] add a "-" under the same kind of
					// sign test.
					if(frac3[0] * frac3[1] < 0) sb[0].append("+");
					// A one-digit numerator that stays a fraction gets a space on each side, and a
					// whole result or a longer numerator is printed bare. Example: a = 1, b = -2,
					// c = -3 give b1 = 2 and 16 under the root. If the pair is {4, 1} and -2/2
					// reduces to {-1, 1}, the lower bound prints "+1".
					if(Math.abs(frac3[0]) < 10 && (frac3[0] != 0 && Math.abs(frac3[1]) != 1)) {
						sb[0].append(" ");
						sb[0].append(Math.abs(frac3[0]));
						sb[0].append(" ");
					}else {
						sb[0].append(Math.abs(frac3[0]));
					}
					sb[0].append(" , ");

					// Upper bound, continuing the example: if 6/2 reduces to {3, 1} it is whole,
					// so slot 1 starts with "3" and the row ends "3 < x".
					int[] frac = MethodsOfNumber.solveFractionNumber(b1 + root[0],Math.abs(z));
					if(frac[0] *frac[1] < 0) sb[0].append("+");
					if(frac[0] == 0 || Math.abs(frac[1]) == 1) { // 答えの分数が約分できたか否か。約分できたら終了
						str[0] = sb[0].toString();
						sb[1] = new StringBuilder();
						sb[1].append(Math.abs(frac[0]));
					}else {
						if(Math.abs(frac[0]) < 10) { // (※)分子が2桁以上になる場合の対応
							sb[0].append(" ");
							sb[0].append(Math.abs(frac[0]));
							sb[0].append(" ");
						}
						else sb[0].append(Math.abs(frac[0]));
						// A remaining fraction keeps its numerator in slot 0 and leaves slot 1 for
						// the closing relation only.
						str[0] = sb[0].toString();
						sb[1] = new StringBuilder();
					} //--- if(分数が約分できない)
				}else {
					//--- 約分前の(帯分数の場合、帯分数の「整数」の部分)の値
					if(b1 * frac2[0] / div * frac2[1] < 0) sb[0].append("+");
					// Root left over: each bound prints as integer part, " + ", coefficient (left
					// out when 1), two spaces and the padded number. If a = 1, b = -2, c = -1 give
					// the pair {2, 2}, div 2 and frac2 {1, 1}, both parts are 1 and the lower
					// bound reads "1 +    2 ".
					sb[0].append(Math.abs(b1 * frac2[0] / div ));
					sb[0].append(" + ");
					//--- 約分前の(帯分数の場合、帯分数の「分数」の部分)の値 : 分子のみ
					if(Math.abs(root[0] * frac2[0] / div) != 1) {
						sb[0].append(Math.abs(root[0] * frac2[0] / div ));
					}
						sb[0].append("  ");
						if(root[1] < 10) {
							sb[0].append(" ");
							sb[0].append(root[1]);
							sb[0].append(" ");
						}else {
							sb[0].append(root[1]);
						}
					sb[0].append(" , ");

					//--- 約分後(帯分数の場合、帯分数の「整数」の部分)の値
					if(b1 * frac2[0] / div * frac2[1] < 0) sb[0].append("+");
					sb[0].append(Math.abs(b1 * frac2[0] / div));
					sb[0].append(" + ");

					//--- 約分後の帯分数の「整数」の部分が0または分数の方の約分後の分母が1の場合は次の行へ
					if(frac2[0] == 0 || Math.abs(frac2[1]) == 1) {
						// When frac2[0] is 0 or the denominator is 1, the second root term moves
						// to slot 1, so the row is split there.
						str[0] = sb[0].toString();
						sb[1] = new StringBuilder();
						if(Math.abs(root[0] * frac2[0] / div) != 1) {
							sb[1].append(Math.abs(root[0] * frac2[0] / div ));
						}
						sb[1].append("  ");
						if(root[1] < 10) {
							sb[1].append(" ");
							sb[1].append(root[1]);
							sb[1].append(" ");
						}else {
							sb[1].append(root[1]);
						}
					//--- 約分できる時
					}else {
						//--- 約分後の(帯分数の場合、帯分数の「分数」の部分)の値 : 分子のみ
						if(Math.abs(root[0] * frac2[0] / div) != 1) {
							// Otherwise the whole second bound stays in slot 0, and slot 1 carries
							// only the closing relation.
							sb[0].append(Math.abs(root[0] * frac2[0] / div ));
						}
						sb[0].append("  ");
						if(root[1] < 10) {
							sb[0].append(" ");
							sb[0].append(root[1]);
							sb[0].append(" ");
						}else {
							sb[0].append(root[1]);
						}
						str[0] = sb[0].toString();
						sb[1] = new StringBuilder();
					}
				}//--- if(root[1] == 1)
				// Every path above creates sb[1] first, so the closing " < " and the letter land
				// in slot 1 in all cases.
				sb[1].append(" < ");
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
					sb[1].append("x");
				}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
					sb[1].append("a");
				}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
					sb[1].append("b");
				}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
					sb[1].append("c");
				}
			str[1] = sb[1].toString();

			QuestionNumber++;
			}// if(answered == false)

		//---- 問題10. 答え
		}else if(index - STATEMENT_NUMBER[9] == ANSWER_NUMBER[1]) { // A.
			// Answer row at ANSWER_NUMBER[1]: same prologue and prefix as the first. It lays out
			// numerators or the second root term depending on whether the root and the fractions
			// reduce.
			if(answered == false) {
				str[0] = " ";
			}else {
				// Each answer row repeats the 30 test. With back 10 and 30 at slot 10, only the
				// first answer row shown rewinds to slot 0; this row then reads slot 1.
				if(CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= back;
				int a = CalculationValue[1][QuestionNumber];
				int b = 2 * a * CalculationValue[2][QuestionNumber];
				int c =a * CalculationValue[3][QuestionNumber];
				if(2 <= QuestionNumber) {
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				//--- 変数
				int b1 = b * -1;
				int[] root = MethodsOfNumber.solveRootNumber((int)Math.pow(b, 2) - ( 4 * a * c) );
				int z = 2 * a;
				int div = MethodsOfNumber.getDivisor(b1,root[0]);
				int[] frac2 = MethodsOfNumber.solveFractionNumber(div,z);

				sb[0] = new StringBuilder();
					sb[0].append("[WHI]"); sb[0].append(" A.  ");
					if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						sb[0].append("x");
					}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						sb[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						sb[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						sb[0].append("c");
					}
					sb[0].append(" < ");

				//-- 根号が外れる時
				if(root[1] == 1) {
					if(z < 0) b1 *= -1;
					int[] frac3 = MethodsOfNumber.solveFractionNumber(b1 - root[0],Math.abs(z));
					if(frac3[0] * frac3[1] < 0) sb[0].append("+");
					if(Math.abs(frac3[0]) < 10 && (frac3[0] != 0 && Math.abs(frac3[1]) != 1)) {
						sb[0].append(" ");
						sb[0].append(Math.abs(frac3[0]));
						sb[0].append(" ");
					}else {
						sb[0].append(Math.abs(frac3[0]));
					}
					sb[0].append(" , ");

					int[] frac = MethodsOfNumber.solveFractionNumber(b1 + root[0],Math.abs(z));
					// Whole upper bound: slot 0 ends at " , " and nothing else is set.
					if(frac[0] == 0 || Math.abs(frac[1]) == 1) { // 答えの分数が約分できたか否か。約分できたら終了 // (※)分子が2桁以上になる場合の対応
						str[0] = sb[0].toString();
					}else {
						// Fractional upper bound: the sign marker joins slot 0, and the numerator,
						// padded when it has one digit, goes to slot 1.
						if(frac[0] * frac[1] < 0) sb[0].append("+");
						str[0] = sb[0].toString();
						sb[1] = new StringBuilder();
						if(Math.abs(frac[0]) < 10) {
							sb[1].append(" ");
							sb[1].append(Math.abs(frac[0]));
							sb[1].append(" ");
						}
						else sb[1].append(Math.abs(frac[0]));
							str[1] = sb[1].toString();
					}//---- if(分数が約分できない)
				}else {
					//--- 約分前の(帯分数の場合、帯分数の「整数」の部分)の値
					if(b1 * frac2[0] / div * frac2[1] < 0) sb[0].append("+");
					// With a root left, the first bound is printed in full, as in the first answer
					// row.
					sb[0].append(Math.abs(b1 * frac2[0] / div ));
					sb[0].append(" + ");
					//--- 約分前の(帯分数の場合、帯分数の「分数」の部分)の値 : 分子のみ
					if(Math.abs(root[0] * frac2[0] / div) != 1) {
						sb[0].append(Math.abs(root[0] * frac2[0] / div ));
					}
					sb[0].append("  ");
					if(root[1] < 10) {
						sb[0].append(" ");
						sb[0].append(root[1]);
						sb[0].append(" ");
					}else {
						sb[0].append(root[1]);
					}
					sb[0].append(" , ");

					//--- 約分後の帯分数の「整数」の部分が0または分数の方の約分後の分母が1の場合は約分終了
					if(frac2[0] == 0 || Math.abs(frac2[1]) == 1) {
						// The reducing case ends at " , ".
						str[0] = sb[0].toString();
					//--- 約分できる時
					}else {
						//--- 約分後の(帯分数の場合、帯分数の「整数」の部分)の値
						if(b1 * frac2[0] / div * frac2[1] < 0) sb[0].append("+");
						// Otherwise slot 0 gets the integer part and " + ", and slot 1 the
						// coefficient (blank when 1) followed by two spaces.
						sb[0].append(Math.abs(b1 * frac2[0] / div));
						sb[0].append(" + ");
						str[0] = sb[0].toString();
						sb[1] = new StringBuilder();
						//--- 約分後の(帯分数の場合、帯分数の「分数」の部分)の値 : 分子のみ
						if(Math.abs(root[0] * frac2[0] / div) != 1) {
							sb[1].append(Math.abs(root[0] * frac2[0] / div ));
						}
						sb[1].append("  ");
						if(root[1] < 10) {
							sb[1].append(" ");
							sb[1].append(root[1]);
							sb[1].append(" ");
						}else {
							sb[1].append(root[1]);
						}
						str[1] = sb[1].toString();

					}//--- if(frac2[0] == 0 || Math.abs(frac2[1]) == 1)
				}//--- if(root[1] == 1)
				QuestionNumber++;
			}// if(answered == false)
		//---- 問題10. 答え
		// 文字間の位置に気を付ける必要があるので少し複雑な文字の並びになる。文字の並びを見ると理解しやすい。
		}else if(index - STATEMENT_NUMBER[9] == ANSWER_NUMBER[2]) { // A.
			// Answer row at ANSWER_NUMBER[2]: a whole root gives only the prefix. Otherwise it
			// prints the first bound, and when frac2 does not reduce, the integer part, the
			// coefficient in slot 1 and an [ADD] macron in slot 2.
			if(answered == false) {
				str[0] = " ";
			}else {
				if(CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= back;
				int a = CalculationValue[1][QuestionNumber];
				int b = 2 * a * CalculationValue[2][QuestionNumber];
				int c =a * CalculationValue[3][QuestionNumber];
				if(2 <= QuestionNumber) {
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				//--- 変数
				int b1 = b * -1;

				int[] root = MethodsOfNumber.solveRootNumber((int)Math.pow(b, 2) - ( 4 * a * c) );
				int z = 2 * a;
				int div = MethodsOfNumber.getDivisor(b1,root[0]);
				int[] frac2 = MethodsOfNumber.solveFractionNumber(div,z);

				sb[0] = new StringBuilder();
					sb[0].append("[WHI]"); sb[0].append(" A.  ");
					if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						sb[0].append("x");
					}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						sb[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						sb[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						sb[0].append("c");
					}
					sb[0].append(" < ");

				//-- 根号が外れる時
				if(root[1] == 1) {
					str[0] = sb[0].toString();
				}else {
					//--- 約分前の(帯分数の場合、帯分数の「整数」の部分)の値
					if(b1 * frac2[0] / div * frac2[1] < 0) sb[0].append("+");
					sb[0].append(Math.abs(b1 * frac2[0] / div ));
					sb[0].append(" + ");
					//--- 約分前の(帯分数の場合、帯分数の「分数」の部分)の値 : 分子のみ
					if(Math.abs(root[0] * frac2[0] / div) != 1) {
						sb[0].append(Math.abs(root[0] * frac2[0] / div ));
					}
					sb[0].append("  ");
					if(root[1] < 10) {
						sb[0].append(" ");
						sb[0].append(root[1]);
						sb[0].append(" ");
					}else {
						sb[0].append(root[1]);
					}
					sb[0].append(" , ");

					//--- 約分後の帯分数の「整数」の部分が0または分数の方の約分後の分母が1の場合は約分終了
					if(frac2[0] == 0 || Math.abs(frac2[1]) == 1) {
						str[0] = sb[0].toString();
					//--- 約分できる時
					}else {
						//--- 約分後の(帯分数の場合、帯分数の「整数」の部分)の値
						if(b1 * frac2[0] / div * frac2[1] < 0) sb[0].append("+");
						sb[0].append(Math.abs(b1 * frac2[0] / div));
						sb[0].append(" + ");
						str[0] = sb[0].toString();
						sb[1] = new StringBuilder();
						//--- 約分後の(帯分数の場合、帯分数の「分数」の部分)の値 : 分子のみ
						if(Math.abs(root[0] * frac2[0] / div) != 1) {
							sb[1].append(Math.abs(root[0] * frac2[0] / div ));
						}
						sb[1].append("  ");
						str[1] = sb[1].toString();
						// The macron segment follows the two spaces after the coefficient.
						str[2] = "[ADD]" + "￣";
					}//--- if(frac2[0] == 0 || Math.abs(frac2[1]) == 1)
				}//--- if(root[1] == 1)
				QuestionNumber++;
			}// if(answered == false)

		//---- 問題10. 答え
		}else if(index - STATEMENT_NUMBER[9] == ANSWER_NUMBER[3]) { // A.
			// Answer row at ANSWER_NUMBER[3]: the same as ANSWER_NUMBER[2], except that a number
			// under the root of 100 or more adds two spaces after the coefficient.
			if(answered == false) {
				str[0] = " ";
			}else {
				if(CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= back;
				int a = CalculationValue[1][QuestionNumber];
				int b = 2 * a * CalculationValue[2][QuestionNumber];
				int c =a * CalculationValue[3][QuestionNumber];
				if(2 <= QuestionNumber) {
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				//--- 変数
				int b1 = b * -1;

				int[] root = MethodsOfNumber.solveRootNumber((int)Math.pow(b, 2) - ( 4 * a * c) );
				int z = 2 * a;
				int div = MethodsOfNumber.getDivisor(b1,root[0]);
				int[] frac2 = MethodsOfNumber.solveFractionNumber(div,z);

				sb[0] = new StringBuilder();
					sb[0].append("[WHI]"); sb[0].append(" A.  ");

					if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						sb[0].append("x");
					}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						sb[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						sb[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						sb[0].append("c");
					}
					sb[0].append(" < ");

				//-- 根号が外れる時
				if(root[1] == 1) {
					str[0] = sb[0].toString();
				}else {
					//--- 約分前の(帯分数の場合、帯分数の「整数」の部分)の値
					if(b1 * frac2[0] / div * frac2[1] < 0) sb[0].append("+");
					sb[0].append(Math.abs(b1 * frac2[0] / div ));
					sb[0].append(" + ");
					//--- 約分前の(帯分数の場合、帯分数の「分数」の部分)の値 : 分子のみ
					if(Math.abs(root[0] * frac2[0] / div) != 1) {
						sb[0].append(Math.abs(root[0] * frac2[0] / div ));
					}
					sb[0].append("  ");
					if(root[1] < 10) {
						sb[0].append(" ");
						sb[0].append(root[1]);
						sb[0].append(" ");
					}else {
						sb[0].append(root[1]);
					}
					sb[0].append(" , ");

					//--- 約分後の帯分数の「整数」の部分が0または分数の方の約分後の分母が1の場合は約分終了
					if(frac2[0] == 0 || Math.abs(frac2[1]) == 1) {
						str[0] = sb[0].toString();
					//--- 約分できる時
					}else {
						//--- 約分後の(帯分数の場合、帯分数の「整数」の部分)の値
						if(b1 * frac2[0] / div * frac2[1] < 0) sb[0].append("+");
						sb[0].append(Math.abs(b1 * frac2[0] / div));
						sb[0].append(" + ");
						str[0] = sb[0].toString();
						sb[1] = new StringBuilder();
						//--- 約分後の(帯分数の場合、帯分数の「分数」の部分)の値 : 分子のみ
						if(Math.abs(root[0] * frac2[0] / div) != 1) {
							sb[1].append(Math.abs(root[0] * frac2[0] / div ));
						}
						sb[1].append("  ");
						if(100 <= root[1]) sb[1].append("  "); // 根号の中が3桁の時の位置合わせ
						str[1] = sb[1].toString();
						str[2] = "[ADD]" + "￣";
					}//if(frac2[0] == 0 || Math.abs(frac2[1]) == 1)
				}//if(root[1] == 1)
				QuestionNumber++;
			}// if(answered == false)

		//---- 問題10. 答え
		}else if(index - STATEMENT_NUMBER[9] == ANSWER_NUMBER[4]) { // A.
			// Answer row at ANSWER_NUMBER[4]: like ANSWER_NUMBER[2], but it ends with the [ARI]
			// root sign instead of a macron.
			if(answered == false) {
				str[0] = " ";
			}else {
				if(CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= back;
				int a = CalculationValue[1][QuestionNumber];
				int b = 2 * a * CalculationValue[2][QuestionNumber];
				int c = a * CalculationValue[3][QuestionNumber];
				if(2 <= QuestionNumber) {
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				//--- 変数
				int b1 = b * -1;

				int[] root = MethodsOfNumber.solveRootNumber((int)Math.pow(b, 2) - ( 4 * a * c) );
				int z = 2 * a;
				int div = MethodsOfNumber.getDivisor(b1,root[0]);
				int[] frac2 = MethodsOfNumber.solveFractionNumber(div,z);

				sb[0] = new StringBuilder();
					sb[0].append("[WHI]"); sb[0].append(" A.  ");

					if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						sb[0].append("x");
					}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						sb[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						sb[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						sb[0].append("c");
					}
					sb[0].append(" < ");

				//-- 根号が外れる時
				if(root[1] == 1) {
					str[0] = sb[0].toString();
				}else {
					//--- 約分前の(帯分数の場合、帯分数の「整数」の部分)の値
					if(b1 * frac2[0] / div * frac2[1] < 0) sb[0].append("+");
					sb[0].append(Math.abs(b1 * frac2[0] / div ));
					sb[0].append(" + ");
					//--- 約分前の(帯分数の場合、帯分数の「分数」の部分)の値 : 分子のみ
					if(Math.abs(root[0] * frac2[0] / div) != 1) {
						sb[0].append(Math.abs(root[0] * frac2[0] / div ));
					}
					sb[0].append("  ");
					if(root[1] < 10) {
						sb[0].append(" ");
						sb[0].append(root[1]);
						sb[0].append(" ");
					}else {
						sb[0].append(root[1]);
					}
					sb[0].append(" , ");

					//--- 約分後の帯分数の「整数」の部分が0または分数の方の約分後の分母が1の場合は約分終了
					if(frac2[0] == 0 || Math.abs(frac2[1]) == 1) {
						str[0] = sb[0].toString();
					//--- 約分できる時
					}else {
						//--- 約分後の(帯分数の場合、帯分数の「整数」の部分)の値
						if(b1 * frac2[0] / div * frac2[1] < 0) sb[0].append("+");
						sb[0].append(Math.abs(b1 * frac2[0] / div));
						sb[0].append(" + ");
						str[0] = sb[0].toString();
						// A coefficient of 1 is not printed, so the root sign moves up to slot 1;
						// otherwise the coefficient takes slot 1 and the sign slot 2.
						if(Math.abs(root[0] * frac2[0] / div) == 1) {
							str[1] = "[ARI]" + "√";
						}else {
							sb[1] = new StringBuilder();
							//--- 約分後の(帯分数の場合、帯分数の「分数」の部分)の値 : 分子のみ
							sb[1].append(Math.abs(root[0] * frac2[0] / div ));
							str[1] = sb[1].toString();
							str[2] = "[ARI]" + "√";
						}//if(Math.abs(root[0] * frac2[0] / div) == 1)
					}//if(frac2[0] == 0 || Math.abs(frac2[1]) == 1)
				}//if(root[1] == 1)
				QuestionNumber++;
			}//if(answered == false)

		//---- 問題10. 答え
		}else if(index - STATEMENT_NUMBER[9] == ANSWER_NUMBER[5]) { // A.
			// Answer row at ANSWER_NUMBER[5]: when frac2 does not reduce, slot 0 ends with the
			// sign marker, and slot 1 carries the integer part and " + ".
			if(answered == false) {
				str[0] = " ";
			}else {
				if(CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= back;
				int a = CalculationValue[1][QuestionNumber];
				int b = 2 * a * CalculationValue[2][QuestionNumber];
				int c = a * CalculationValue[3][QuestionNumber];
				if(2 <= QuestionNumber) {
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				//--- 変数
				int b1 = b * -1;

				int[] root = MethodsOfNumber.solveRootNumber((int)Math.pow(b, 2) - ( 4 * a * c) );
				int z = 2 * a;
				int div = MethodsOfNumber.getDivisor(b1,root[0]);
				int[] frac2 = MethodsOfNumber.solveFractionNumber(div,z);

				sb[0] = new StringBuilder();
					sb[0].append("[WHI]"); sb[0].append(" A.  ");
					if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						sb[0].append("x");
					}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						sb[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						sb[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						sb[0].append("c");
					}
					sb[0].append(" < ");

				//-- 根号が外れる時
				if(root[1] == 1) {
					str[0] = sb[0].toString();
				}else {
					//--- 約分前の(帯分数の場合、帯分数の「整数」の部分)の値
					if(b1 * frac2[0] / div * frac2[1] < 0) sb[0].append("+");
					sb[0].append(Math.abs(b1 * frac2[0] / div ));
					sb[0].append(" + ");
					//--- 約分前の(帯分数の場合、帯分数の「分数」の部分)の値 : 分子のみ
					if(Math.abs(root[0] * frac2[0] / div) != 1) {
						sb[0].append(Math.abs(root[0] * frac2[0] / div ));
					}
					sb[0].append("  ");
					if(root[1] < 10) {
						sb[0].append(" ");
						sb[0].append(root[1]);
						sb[0].append(" ");
					}else {
						sb[0].append(root[1]);
					}
					sb[0].append(" , ");

					//--- 約分後の帯分数の「整数」の部分が0または分数の方の約分後の分母が1の場合は約分終了
					if(frac2[0] == 0 || Math.abs(frac2[1]) == 1) {
						str[0] = sb[0].toString();
					//--- 約分できる時
					}else {
						//--- 約分後の(帯分数の場合、帯分数の「整数」の部分)の値
						if(b1 * frac2[0] / div * frac2[1] < 0) sb[0].append("+");
						str[0] = sb[0].toString();
						sb[1] = new StringBuilder();
						sb[1].append(Math.abs(b1 * frac2[0] / div ));
						sb[1].append(" + ");
						str[1] = sb[1].toString();
					}
				}
				QuestionNumber++;
			}//if(answered == false)

		//---- 問題10. 答え
		}else if(index - STATEMENT_NUMBER[9] == ANSWER_NUMBER[6]) { // A.
			// Answer row at ANSWER_NUMBER[6]: with a root left, slot 0 is the prefix, the first
			// bound and " , ". Slot 1 is a lone "-" only when frac2 does not reduce and the
			// integer part is negative.
			if(answered == false) {
				str[0] = " ";
			}else {
				if(CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= back;
				int a = CalculationValue[1][QuestionNumber];
				int b = 2 * a * CalculationValue[2][QuestionNumber];
				int c =a * CalculationValue[3][QuestionNumber];
				if(2 <= QuestionNumber) {
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				//--- 変数
				int b1 = b * -1;

				int[] root = MethodsOfNumber.solveRootNumber((int)Math.pow(b, 2) - ( 4 * a * c) );
				int z = 2 * a;
				int div = MethodsOfNumber.getDivisor(b1,root[0]);
				int[] frac2 = MethodsOfNumber.solveFractionNumber(div,z);

				sb[0] = new StringBuilder();
					sb[0].append("[WHI]"); sb[0].append(" A.  ");
					if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						sb[0].append("x");
					}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						sb[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						sb[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						sb[0].append("c");
					}
					sb[0].append(" < ");

				//-- 根号が外れる時
				if(root[1] == 1) {
					str[0] = sb[0].toString();
				}else {
					//--- 約分前の(帯分数の場合、帯分数の「整数」の部分)の値
					if(b1 * frac2[0] / div * frac2[1] < 0) sb[0].append("+");
					sb[0].append(Math.abs(b1 * frac2[0] / div ));
					sb[0].append(" + ");
					//--- 約分前の(帯分数の場合、帯分数の「分数」の部分)の値 : 分子のみ
					if(Math.abs(root[0] * frac2[0] / div) != 1) {
						sb[0].append(Math.abs(root[0] * frac2[0] / div ));
					}
					sb[0].append("  ");
					if(root[1] < 10) {
						sb[0].append(" ");
						sb[0].append(root[1]);
						sb[0].append(" ");
					}else {
						sb[0].append(root[1]);
					}
					sb[0].append(" , ");
					str[0] = sb[0].toString();

					//--- 約分後の帯分数の「整数」の部分が0または分数の方の約分後の分母が1の場合は約分終了
					if(frac2[0] == 0 || Math.abs(frac2[1]) == 1) {
					//--- 約分できる時
					}else {
						// The "-" uses the same sign test that puts "+" before the integer part in
						// the other rows.
						if(b1 * frac2[0] / div * frac2[1] < 0) {
							sb[1] = new StringBuilder();
							sb[1].append("-");
							str[1] = sb[1].toString();
						}
					}//if(frac2[0] == 0 || Math.abs(frac2[1]) == 1)
				}//if(root[1] == 1)
				QuestionNumber++;
			}//if(answered == false)

		//---- 問題10. 答え
		}else if(index - STATEMENT_NUMBER[9] == ANSWER_NUMBER[7]) { // A.
			// Answer row at ANSWER_NUMBER[7] lays out denominators. For a whole root, slot 1 holds
			// the denominator of a fractional upper bound; otherwise slot 0 is padded with spaces
			// and slot 1 holds frac2[1].
			if(answered == false) {
				str[0] = " ";
			}else {
				if(CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= back;
				int a = CalculationValue[1][QuestionNumber];
				int b = 2 * a * CalculationValue[2][QuestionNumber];
				int c =a * CalculationValue[3][QuestionNumber];
				if(2 <= QuestionNumber) {
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				//--- 変数
				int b1 = b * -1;

				int[] root = MethodsOfNumber.solveRootNumber((int)Math.pow(b, 2) - ( 4 * a * c) );
				int z = 2 * a;
				int div = MethodsOfNumber.getDivisor(b1,root[0]);
				int[] frac2 = MethodsOfNumber.solveFractionNumber(div,z);

				sb[0] = new StringBuilder();

					sb[0].append("[WHI]"); sb[0].append(" A.  ");
					if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						sb[0].append("x");
					}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						sb[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						sb[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						sb[0].append("c");
					}
					sb[0].append(" < ");

				//-- 根号が外れる時
				if(root[1] == 1) {
					if(z < 0) b1 *= -1;
					int[] frac3 = MethodsOfNumber.solveFractionNumber(b1 - root[0],Math.abs(z));
					if(frac3[0] * frac3[1] < 0) sb[0].append("+");
					if(Math.abs(frac3[0]) < 10 && (frac3[0] != 0 && Math.abs(frac3[1]) != 1)) {
						sb[0].append(" ");
						sb[0].append(Math.abs(frac3[0]));
						sb[0].append(" ");
					}else {
						sb[0].append(Math.abs(frac3[0]));
					}
					sb[0].append(" , ");

					int[] frac = MethodsOfNumber.solveFractionNumber(b1 + root[0],Math.abs(z));
					if(frac[0] == 0 || Math.abs(frac[1]) == 1) { // 答えの分数が約分できたか否か。約分できたら終了。// (※)分子が2桁以上になる場合の対応
						str[0] = sb[0].toString();
					}else {
						if(frac[0] * frac[1] < 0) sb[0].append("+");
						str[0] = sb[0].toString();
						sb[1] = new StringBuilder();
						// Denominator padding: a numerator of 100 or more over a one-digit
						// denominator gets two spaces on each side, a two-digit or longer
						// denominator under a shorter numerator is bare, and everything else gets
						// one space on each side. Numerator 105 over 4 gives "  4  ".
						if(100 <= Math.abs(frac[0]) && Math.abs(frac[1]) < 10) {
							sb[1].append("  ");
							sb[1].append(Math.abs(frac[1]));
							sb[1].append("  ");
						}else if(!(100 <= Math.abs(frac[0])) && 10 <= Math.abs(frac[1])) {
							sb[1].append(Math.abs(frac[1]));
						}else {
							sb[1].append(" ");
							sb[1].append(Math.abs(frac[1]));
							sb[1].append(" ");
						}
							str[1] = sb[1].toString();
					}//---if(分数が約分できない)
				}else {
					//--- 約分前の(帯分数の場合、帯分数の「整数」の部分)の値
					if(b1 * frac2[0] / div * frac2[1] < 0) sb[0].append("+");
					sb[0].append(Math.abs(b1 * frac2[0] / div ));
					sb[0].append(" + ");
					//--- 約分前の(帯分数の場合、帯分数の「分数」の部分)の値 : 分子のみ
					if(Math.abs(root[0] * frac2[0] / div) != 1) {
						sb[0].append(Math.abs(root[0] * frac2[0] / div ));
					}
					sb[0].append("  ");
					if(root[1] < 10) {
						sb[0].append(" ");
						sb[0].append(root[1]);
						sb[0].append(" ");
					}else {
						sb[0].append(root[1]);
					}
					sb[0].append(" , ");

					// 以下、次の行の分母の位置を合わせるための空白
					sb[0].append("    ");

					// 減算記号の前のスペース
					if(b1 * frac2[0] / div * frac2[1] < 0) sb[0].append(" "); // 答えの整数部分がマイナスの対応

					//「＜」の位置を合わせるためのスペース分が必要
					if(100 <= Math.abs(b1 * frac2[0] / div)) sb[0].append("  ");
					else if(10 <= Math.abs(b1 * frac2[0] / div)) sb[0].append(" ");

					//「＋」の位置を合わせるためのスペース分が必要
					if(1 < Math.abs(root[0] * frac2[0] / div)) sb[0].append(" ");

					// The spacing after " , " grows with the text of the first bound: four spaces,
					// one more for a negative integer part, one or two for a two- or three-digit
					// integer part, one for a coefficient above 1, and one for a number under the
					// root of 100 or more. Integer part -12 with coefficient 3 and root 5 adds 4 +
					// 1 + 1 + 1 = 7.
					if(100 <= root[1]) sb[0].append(" "); // 半角スペース1個 ((※))

					str[0] = sb[0].toString();
					//--- 約分後の帯分数の「整数」の部分が0または分数の方の約分後の分母が1の場合は約分終了
					if(frac2[0] == 0 || Math.abs(frac2[1]) == 1) {
					//--- 約分できる時
					}else {
						//--- 約分後の分母
						sb[1] = new StringBuilder();
						// frac2[1] is printed by absolute value, padded with a space on each side
						// when it has one digit.
						if(Math.abs(frac2[1]) < 10) {
							sb[1].append(" ");
							sb[1].append(Math.abs(frac2[1]));
							sb[1].append(" ");
						}else {
							sb[1].append(Math.abs(frac2[1]));
						}
						str[1] = sb[1].toString();
					}
				}//if(root[1] == 1)
				QuestionNumber++;
			}// if(answered == false)

		//---- 問題10. 答え
		}else if(index - STATEMENT_NUMBER[9] == ANSWER_NUMBER[8]) { // A.
			// Answer row at ANSWER_NUMBER[8] adds macron segments. A whole root with a fractional
			// upper bound adds one [ADD] macron in slot 1; a remaining root whose frac2 does not
			// reduce adds three.
			if(answered == false) {
				str[0] = " ";
			}else {
				if(CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= back;
				int a = CalculationValue[1][QuestionNumber];
				int b = 2 * a * CalculationValue[2][QuestionNumber];
				int c =a * CalculationValue[3][QuestionNumber];
				if(2 <= QuestionNumber) {
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				//--- 変数
				int b1 = b * -1;

				int[] root = MethodsOfNumber.solveRootNumber((int)Math.pow(b, 2) - ( 4 * a * c) );
				int z = 2 * a;
				int div = MethodsOfNumber.getDivisor(b1,root[0]);
				int[] frac2 = MethodsOfNumber.solveFractionNumber(div,z);

				sb[0] = new StringBuilder();
					sb[0].append("[WHI]"); sb[0].append(" A.  ");

					if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						sb[0].append("x");
					}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						sb[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						sb[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						sb[0].append("c");
					}
					sb[0].append(" < ");

				//-- 根号が外れる時
				if(root[1] == 1) {
					if(z < 0) b1 *= -1;
					int[] frac3 = MethodsOfNumber.solveFractionNumber(b1 - root[0],Math.abs(z));
					if(frac3[0] * frac3[1] < 0) sb[0].append("+");
					if(Math.abs(frac3[0]) < 10 && (frac3[0] != 0 && Math.abs(frac3[1]) != 1)) {
						sb[0].append(" ");
						sb[0].append(Math.abs(frac3[0]));
						sb[0].append(" ");
					}else {
						sb[0].append(Math.abs(frac3[0]));
					}
					sb[0].append(" , ");

					int[] frac = MethodsOfNumber.solveFractionNumber(b1 + root[0],Math.abs(z));
					if(frac[0] == 0 || Math.abs(frac[1]) == 1) { // 答えの分数が約分できたか否か。約分できたら終了
						str[0] = sb[0].toString();
					}else {
						if(frac[0] * frac[1] < 0) sb[0].append("+");
						str[0] = sb[0].toString();
						str[1] = "[ADD]" + "￣";
					} //--- if(frac[0] == 0 || Math.abs(frac[1]) == 1)
				}else {
					//--- 約分前の(帯分数の場合、帯分数の「整数」の部分)の値
					if(b1 * frac2[0] / div * frac2[1] < 0) sb[0].append("+");
					sb[0].append(Math.abs(b1 * frac2[0] / div ));
					sb[0].append(" + ");
					//--- 約分前の(帯分数の場合、帯分数の「分数」の部分)の値 : 分子のみ
					if(Math.abs(root[0] * frac2[0] / div) != 1) {
						sb[0].append(Math.abs(root[0] * frac2[0] / div ));
					}
					sb[0].append("  ");
					if(root[1] < 10) {
						sb[0].append(" ");
						sb[0].append(root[1]);
						sb[0].append(" ");
					}else {
						sb[0].append(root[1]);
					}
					sb[0].append(" , ");
					str[0] = sb[0].toString();
					if(frac2[0] == 0 || Math.abs(frac2[1]) == 1) {
					}else {
					str[1] = "[ADD]" + "￣" + "￣" + "￣";
					}//--- if(frac2[0] == 0 || Math.abs(frac2[1]) == 1)
				}//--- if(root[1] == 1)
				QuestionNumber++;
			}// if(answered == false)

		//---- 問題10. 答え
		}else if(index - STATEMENT_NUMBER[9] == ANSWER_NUMBER[9]) { // A.
			// Answer row at ANSWER_NUMBER[9]: the same segments as ANSWER_NUMBER[8], with wider
			// padding before them.
			if(answered == false) {
				str[0] = " ";
			}else {
				if(CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= back;
				int a = CalculationValue[1][QuestionNumber];
				int b = 2 * a * CalculationValue[2][QuestionNumber];
				int c =a * CalculationValue[3][QuestionNumber];
				if(2 <= QuestionNumber) {
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				//--- 変数
				int b1 = b * -1;

				int[] root = MethodsOfNumber.solveRootNumber((int)Math.pow(b, 2) - ( 4 * a * c) );
				int z = 2 * a;
				int div = MethodsOfNumber.getDivisor(b1,root[0]);
				int[] frac2 = MethodsOfNumber.solveFractionNumber(div,z);

				sb[0] = new StringBuilder();
					sb[0].append("[WHI]"); sb[0].append(" A.  ");

					if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						sb[0].append("x");
					}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						sb[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						sb[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						sb[0].append("c");
					}
					sb[0].append(" < ");

				//-- 根号が外れる時
				if(root[1] == 1) {
					if(z < 0) b1 *= -1;
					int[] frac3 = MethodsOfNumber.solveFractionNumber(b1 - root[0],Math.abs(z));
					if(frac3[0] * frac3[1] < 0) sb[0].append("+");
					if(Math.abs(frac3[0]) < 10 && (frac3[0] != 0 && Math.abs(frac3[1]) != 1)) {
						sb[0].append(" ");
						sb[0].append(Math.abs(frac3[0]));
						sb[0].append(" ");
					}else {
						sb[0].append(Math.abs(frac3[0]));
					}

					sb[0].append(" , ");

					int[] frac = MethodsOfNumber.solveFractionNumber(b1 + root[0],Math.abs(z));
					if(frac[0] == 0 || Math.abs(frac[1]) == 1) { // 答えの分数が約分できたか否か。約分できたら終了
						str[0] = sb[0].toString();
					}else {
						if(frac[0] * frac[1] < 0) sb[0].append("+");
							// A numerator of 100 or more adds two spaces before the macron.
							if(100 <= Math.abs(frac[0])) sb[0].append("  ");
						str[0] = sb[0].toString();
						str[1] = "[ADD]" + "￣";
					} //--- if(分数が約分できない)
				}else {
					//--- 約分前の(帯分数の場合、帯分数の「整数」の部分)の値
					if(b1 * frac2[0] / div * frac2[1] < 0) sb[0].append("+");
					sb[0].append(Math.abs(b1 * frac2[0] / div ));
					sb[0].append(" + ");
					//--- 約分前の(帯分数の場合、帯分数の「分数」の部分)の値 : 分子のみ
					if(Math.abs(root[0] * frac2[0] / div) != 1) {
						sb[0].append(Math.abs(root[0] * frac2[0] / div ));
					}
					sb[0].append("  ");
					if(root[1] < 10) {
						sb[0].append(" ");
						sb[0].append(root[1]);
						sb[0].append(" ");
					}else {
						sb[0].append(root[1]);
					}
					sb[0].append(" , ");

					// 「＜」の位置を合わせるためのスペース分が必要
					if(b1 * frac2[0] / div * frac2[1] < 0) sb[0].append("  "); // 答えの整数部分がマイナスの対応
					// The padding after " , " is twice that of ANSWER_NUMBER[7], without its base
					// of four: two for a negative integer part, four or two for a three- or
					// two-digit integer part, two for a coefficient above 1, and two for a number
					// under the root of 100 or more.
					if(100 <= Math.abs(b1 * frac2[0] / div)) sb[0].append("    ");
					else if(10 <= Math.abs(b1 * frac2[0] / div)) sb[0].append("  ");

					// 「＋」の位置を合わせるためのスペース分が必要
					if(1 < Math.abs(root[0] * frac2[0] / div)) sb[0].append("  ");

					// 問題文 「＜」の位置を合わせるためのスペース分が必要
					if(100 <= root[1]) sb[0].append("  ");

					str[0] = sb[0].toString();
					//--- 約分後の帯分数の「整数」の部分が0または分数の方の約分後の分母が1の場合は約分終了
					if(frac2[0] == 0 || Math.abs(frac2[1]) == 1) {
					//--- 約分できる時
					}else {
						str[1] = "[ADD]" + "￣" + "￣" + "￣";
					}
				}//--- if(root[1] == 1)
				QuestionNumber++;
			}// if(answered == false)

		//---- 問題10. 答え
		}else if(index - STATEMENT_NUMBER[9] == ANSWER_NUMBER[10]) { // A.
			// Answer row at ANSWER_NUMBER[10]: the opposite split from ANSWER_NUMBER[2]. When
			// frac2 does not reduce only the first bound is shown; when it reduces, the integer
			// part follows, with the coefficient in slot 1 and an [ADD] macron in slot 2.
			if(answered == false) {
				str[0] = " ";
			}else {
				if(CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= back;
				int a = CalculationValue[1][QuestionNumber];
				int b = 2 * a * CalculationValue[2][QuestionNumber];
				int c =a * CalculationValue[3][QuestionNumber];
				if(2 <= QuestionNumber) {
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				//--- 変数
				int b1 = b * -1;

				int[] root = MethodsOfNumber.solveRootNumber((int)Math.pow(b, 2) - ( 4 * a * c) );
				int z = 2 * a;
				int div = MethodsOfNumber.getDivisor(b1,root[0]);
				int[] frac2 = MethodsOfNumber.solveFractionNumber(div,z);

				sb[0] = new StringBuilder();
					sb[0].append("[WHI]"); sb[0].append(" A.  ");

					if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						sb[0].append("x");
					}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						sb[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						sb[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						sb[0].append("c");
					}
					sb[0].append(" < ");

				//-- 根号が外れる時
				if(root[1] == 1) {
					str[0] = sb[0].toString();
				}else {
					//--- 約分前の(帯分数の場合、帯分数の「整数」の部分)の値
					if(b1 * frac2[0] / div * frac2[1] < 0) sb[0].append("+");
					sb[0].append(Math.abs(b1 * frac2[0] / div ));
					sb[0].append(" + ");
					//--- 約分前の(帯分数の場合、帯分数の「分数」の部分)の値 : 分子のみ
					if(Math.abs(root[0] * frac2[0] / div) != 1) {
						sb[0].append(Math.abs(root[0] * frac2[0] / div ));
					}
					sb[0].append("  ");
					if(root[1] < 10) {
						sb[0].append(" ");
						sb[0].append(root[1]);
						sb[0].append(" ");
					}else {
						sb[0].append(root[1]);
					}
					sb[0].append(" , ");
					if(frac2[0] != 0 && Math.abs(frac2[1]) != 1) {
						str[0] = sb[0].toString();
					}else {
						if(b1 * frac2[0] / div * frac2[1] < 0) sb[0].append("+");
						sb[0].append(Math.abs(b1 * frac2[0] / div ));
						sb[0].append(" + ");
						str[0] = sb[0].toString();
						sb[1] = new StringBuilder();
						//--- 約分後の(帯分数の場合、帯分数の「分数」の部分)の値 : 分子のみ
						if(Math.abs(root[0] * frac2[0] / div) != 1) {
							sb[1].append(Math.abs(root[0] * frac2[0] / div ));
						}
						sb[1].append("  ");
						str[1] = sb[1].toString();
						str[2] = "[ADD]" + "￣";
					}//if(frac2[0] != 0 && Math.abs(frac2[1]) != 1) ~
				}//--- if(root[1] == 1)
				QuestionNumber++;
			}// if(answered == false)

		//---- 問題10. 答え
		}else if(index - STATEMENT_NUMBER[9] == ANSWER_NUMBER[11]) { // A.
			// Answer row at ANSWER_NUMBER[11]: as ANSWER_NUMBER[10], plus two spaces after the
			// coefficient when the number under the root is 100 or more.
			if(answered == false) {
				str[0] = " ";
			}else {
				if(CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= back;
				int a = CalculationValue[1][QuestionNumber];
				int b = 2 * a * CalculationValue[2][QuestionNumber];
				int c =a * CalculationValue[3][QuestionNumber];
				if(2 <= QuestionNumber) {
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				//--- 変数
				int b1 = b * -1;
					int[] root = MethodsOfNumber.solveRootNumber((int)Math.pow(b, 2) - ( 4 * a * c) );
				int z = 2 * a;
				int div = MethodsOfNumber.getDivisor(b1,root[0]);
				int[] frac2 = MethodsOfNumber.solveFractionNumber(div,z);

				sb[0] = new StringBuilder();
					sb[0].append("[WHI]"); sb[0].append(" A.  ");

					if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						sb[0].append("x");
					}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						sb[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						sb[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						sb[0].append("c");
					}
					sb[0].append(" < ");

				//-- 根号が外れる時
				if(root[1] == 1) {
					str[0] = sb[0].toString();
				}else {
					//--- 約分前の(帯分数の場合、帯分数の「整数」の部分)の値
					if(b1 * frac2[0] / div * frac2[1] < 0) sb[0].append("+");

					sb[0].append(Math.abs(b1 * frac2[0] / div ));
					sb[0].append(" + ");
					//--- 約分前の(帯分数の場合、帯分数の「分数」の部分)の値 : 分子のみ
					if(Math.abs(root[0] * frac2[0] / div) != 1) {
						sb[0].append(Math.abs(root[0] * frac2[0] / div ));
					}
					sb[0].append("  ");
					if(root[1] < 10) {
						sb[0].append(" ");
						sb[0].append(root[1]);
						sb[0].append(" ");
					}else {
						sb[0].append(root[1]);
					}
					sb[0].append(" , ");
					if(frac2[0] != 0 && Math.abs(frac2[1]) != 1) {
						str[0] = sb[0].toString();
					}else {
						if(b1 * frac2[0] / div * frac2[1] < 0) sb[0].append("+");
						sb[0].append(Math.abs(b1 * frac2[0] / div ));
						sb[0].append(" + ");
						str[0] = sb[0].toString();
						sb[1] = new StringBuilder();
						//--- 約分後の(帯分数の場合、帯分数の「分数」の部分)の値 : 分子のみ
						if(Math.abs(root[0] * frac2[0] / div) != 1) {
							sb[1].append(Math.abs(root[0] * frac2[0] / div ));
						}
						sb[1].append("  ");
						if(100 <= root[1]) sb[1].append("  "); // 根号の中が3桁の時の位置合わせ
						str[1] = sb[1].toString();
						str[2] = "[ADD]" + "￣";
					}//if(frac2[0] != 0 && Math.abs(frac2[1]) != 1) ~
				}// if(root[1] == 1)
				QuestionNumber++;
			}// if(answered == false)

		//---- 問題10. 答え
		}else if(index - STATEMENT_NUMBER[9] == ANSWER_NUMBER[12]) { // A.
			// Answer row at ANSWER_NUMBER[12]: as ANSWER_NUMBER[10] but ending with the [ARI] root
			// sign, in slot 1 when the coefficient is 1 and in slot 2 after the coefficient
			// otherwise.
			if(answered == false) {
				str[0] = " ";
			}else {
				if(CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= back;
				int a = CalculationValue[1][QuestionNumber];
				int b = 2 * a * CalculationValue[2][QuestionNumber];
				int c =a * CalculationValue[3][QuestionNumber];
				if(2 <= QuestionNumber) {
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				//--- 変数
				int b1 = b * -1;

				int[] root = MethodsOfNumber.solveRootNumber((int)Math.pow(b, 2) - ( 4 * a * c) );
				int z = 2 * a;
				int div = MethodsOfNumber.getDivisor(b1,root[0]);
				int[] frac2 = MethodsOfNumber.solveFractionNumber(div,z);

				sb[0] = new StringBuilder();
					sb[0].append("[WHI]"); sb[0].append(" A.  ");

					if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						sb[0].append("x");
					}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						sb[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						sb[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						sb[0].append("c");
					}
					sb[0].append(" < ");

				//-- 根号が外れる時
				if(root[1] == 1) {
					str[0] = sb[0].toString();
				}else {
					//--- 約分前の(帯分数の場合、帯分数の「整数」の部分)の値
					if(b1 * frac2[0] / div * frac2[1] < 0) sb[0].append("+");
					sb[0].append(Math.abs(b1 * frac2[0] / div ));
					sb[0].append(" + ");
					//--- 約分前の(帯分数の場合、帯分数の「分数」の部分)の値 : 分子のみ
					if(Math.abs(root[0] * frac2[0] / div) != 1) {
						sb[0].append(Math.abs(root[0] * frac2[0] / div ));
					}
					sb[0].append("  ");
					if(root[1] < 10) {
						sb[0].append(" ");
						sb[0].append(root[1]);
						sb[0].append(" ");
					}else {
						sb[0].append(root[1]);
					}
					sb[0].append(" , ");
					if(frac2[0] != 0 && Math.abs(frac2[1]) != 1) {
						str[0] = sb[0].toString();
					}else {
						if(b1 * frac2[0] / div * frac2[1] < 0) sb[0].append("+");
						sb[0].append(Math.abs(b1 * frac2[0] / div ));
						sb[0].append(" + ");
						str[0] = sb[0].toString();
						if(Math.abs(root[0] * frac2[0] / div) == 1) {
							str[1] = "[ARI]" + "√";
						}else {
							sb[1] = new StringBuilder();
							sb[1].append(Math.abs(root[0] * frac2[0] / div));
							str[1] = sb[1].toString();
							str[2] = "[ARI]" + "√";
						}// if(Math.abs(root[0] * frac2[0] / div) == 1)
					}//if(frac2[0] != 0 && Math.abs(frac2[1]) != 1)
				}//if(root[1] == 1)
				QuestionNumber++;
			}// if(answered == false)

		//---- 問題10. 答え
		}else if(index - STATEMENT_NUMBER[9] == ANSWER_NUMBER[13]) { // A.
			// Answer row at ANSWER_NUMBER[13]: when frac2 reduces, slot 0 ends with the sign
			// marker, and slot 1 holds the integer part and " + ".
			if(answered == false) {
				str[0] = " ";
			}else {
				if(CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= back;
				int a = CalculationValue[1][QuestionNumber];
				int b = 2 * a * CalculationValue[2][QuestionNumber];
				int c =a * CalculationValue[3][QuestionNumber];
				if(2 <= QuestionNumber) {
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				//--- 変数
				int b1 = b * -1;

				int[] root = MethodsOfNumber.solveRootNumber((int)Math.pow(b, 2) - ( 4 * a * c) );
				int z = 2 * a;
				int div = MethodsOfNumber.getDivisor(b1,root[0]);
				int[] frac2 = MethodsOfNumber.solveFractionNumber(div,z);

				sb[0] = new StringBuilder();
					sb[0].append("[WHI]"); sb[0].append(" A.  ");

					if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						sb[0].append("x");
					}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						sb[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						sb[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						sb[0].append("c");
					}
					sb[0].append(" < ");

				//-- 根号が外れる時
				if(root[1] == 1) {
					str[0] = sb[0].toString();
				}else {
					//--- 約分前の(帯分数の場合、帯分数の「整数」の部分)の値
					if(b1 * frac2[0] / div * frac2[1] < 0) sb[0].append("+");
					sb[0].append(Math.abs(b1 * frac2[0] / div ));
					sb[0].append(" + ");
					//--- 約分前の(帯分数の場合、帯分数の「分数」の部分)の値 : 分子のみ
					if(Math.abs(root[0] * frac2[0] / div) != 1) {
						sb[0].append(Math.abs(root[0] * frac2[0] / div ));
					}
					sb[0].append("  ");
					if(root[1] < 10) {
						sb[0].append(" ");
						sb[0].append(root[1]);
						sb[0].append(" ");
					}else {
						sb[0].append(root[1]);
					}
					sb[0].append(" , ");
					if(frac2[0] != 0 && Math.abs(frac2[1]) != 1) {
						str[0] = sb[0].toString();
					}else {
						if(b1 * frac2[0] / div * frac2[1] < 0) sb[0].append("+");
							str[0] = sb[0].toString();
							sb[1] = new StringBuilder();
							sb[1].append(Math.abs(b1 * frac2[0] / div));
							sb[1].append(" + ");
						str[1] = sb[1].toString();
					}//if(frac2[0] != 0 && Math.abs(frac2[1]) != 1)
				}//if(root[1] == 1)
				QuestionNumber++;
			}// if(answered == false)

		//---- 問題10. 答え
		}else if(index - STATEMENT_NUMBER[9] == ANSWER_NUMBER[14]) { // A.
			// Answer row at ANSWER_NUMBER[14] splits at the comma. A whole lower bound goes to
			// slot 1 as a number, while a fractional one stays in slot 0, padded. Slot 1 then gets
			// " , " and a "-" when the upper fraction is negative.
			if(answered == false) {
				str[0] = " ";
			}else {
				if(CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= back;
				int a = CalculationValue[1][QuestionNumber];
				int b = 2 * a * CalculationValue[2][QuestionNumber];
				int c =a * CalculationValue[3][QuestionNumber];
				if(2 <= QuestionNumber) {
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				//--- 変数
				int b1 = b * -1;

				int[] root = MethodsOfNumber.solveRootNumber((int)Math.pow(b, 2) - ( 4 * a * c) );
				int z = 2 * a;
				int div = MethodsOfNumber.getDivisor(b1,root[0]);
				int[] frac2 = MethodsOfNumber.solveFractionNumber(div,z);

				sb[0] = new StringBuilder();
					sb[0].append("[WHI]"); sb[0].append(" A.  ");

					if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						sb[0].append("x");
					}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						sb[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						sb[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						sb[0].append("c");
					}
					sb[0].append(" < ");

				//-- 根号が外れる時
				if(root[1] == 1) {
					if(z < 0) b1 *= -1;
					int[] frac3 = MethodsOfNumber.solveFractionNumber(b1 - root[0],Math.abs(z));
					if(frac3[0] * frac3[1] < 0) sb[0].append("+");
					if(frac3[0] == 0 || Math.abs(frac3[1]) == 1) { // 約分できたら次の行に整数を表示
						str[0] = sb[0].toString();
						sb[1] = new StringBuilder();
						sb[1].append(Math.abs(frac3[0]));
					}else {
						if(Math.abs(frac3[0]) < 10) {
							sb[0].append(" ");
							sb[0].append(Math.abs(frac3[0]));
							sb[0].append(" ");
						}else {
							sb[0].append(Math.abs(frac3[0]));
						}
						str[0] = sb[0].toString();
						sb[1] = new StringBuilder();
					}
					sb[1].append(" , ");

					int[] frac = MethodsOfNumber.solveFractionNumber(b1 + root[0],Math.abs(z));
					// Here a negative upper fraction gets a minus sign, where the first answer row
					// marks it with "+".
					if(frac[0] * frac[1] < 0) sb[1].append("-");

					str[1] = sb[1].toString();
				}else {
					//--- 約分前の(帯分数の場合、帯分数の「整数」の部分)の値
					if(b1 * frac2[0] / div * frac2[1] < 0) sb[0].append("+");
					sb[0].append(Math.abs(b1 * frac2[0] / div ));
					sb[0].append(" + ");
					//--- 約分前の(帯分数の場合、帯分数の「分数」の部分)の値 : 分子のみ
					if(frac2[0] == 0 || Math.abs(frac2[1]) == 1) {
						// With a root left and a reducing frac2, the coefficient and the padded
						// number go to slot 1; otherwise they stay in slot 0 and slot 1 starts at
						// " , ".
						str[0] = sb[0].toString();
						sb[1] = new StringBuilder();
						if(Math.abs(root[0] * frac2[0] / div) != 1) {
							sb[1].append(Math.abs(root[0] * frac2[0] / div ));
						}
						sb[1].append("  ");

						if(root[1] < 10) {
							sb[1].append(" ");
							sb[1].append(root[1]);
							sb[1].append(" ");
						}else {
							sb[1].append(root[1]);
						}
					}else {
						if(Math.abs(root[0] * frac2[0] / div) != 1) {
							sb[0].append(Math.abs(root[0] * frac2[0] / div ));
						}
						sb[0].append("  ");
						if(root[1] < 10) {
							sb[0].append(" ");
							sb[0].append(root[1]);
							sb[0].append(" ");
						}else {
							sb[0].append(root[1]);
						}
						str[0] = sb[0].toString();
						sb[1] = new StringBuilder();
					}
					sb[1].append(" , ");
					// The "-" after the comma is added only for a reducing frac2 with a negative
					// integer part.
					if((frac2[0] == 0 || Math.abs(frac2[1]) == 1) && b1 * frac2[0] / div * frac2[1] < 0) sb[1].append("-");
					str[1] = sb[1].toString();
				}//if(root[1] == 1)
				QuestionNumber++;
			}// if(answered == false)

		//---- 問題10. 答え
		}else if(index - STATEMENT_NUMBER[9] == ANSWER_NUMBER[15]) { // A.
			// Answer row at ANSWER_NUMBER[15] has text only for non-reducing fractions. A
			// fractional lower bound gives the sign marker and, in slot 1, the padded numerator. A
			// non-reducing frac2 gives the integer part and " + " in slot 0 and the coefficient
			// with the padded number in slot 1.
			if(answered == false) {
				str[0] = " ";
			}else {
				if(CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= back;
				int a = CalculationValue[1][QuestionNumber];
				int b = 2 * a * CalculationValue[2][QuestionNumber];
				int c =a * CalculationValue[3][QuestionNumber];
				if(2 <= QuestionNumber) {
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				//--- 変数
				int b1 = b * -1;

				int[] root = MethodsOfNumber.solveRootNumber((int)Math.pow(b, 2) - ( 4 * a * c) );
				int z = 2 * a;
				int div = MethodsOfNumber.getDivisor(b1,root[0]);
				int[] frac2 = MethodsOfNumber.solveFractionNumber(div,z);

				sb[0] = new StringBuilder();
					sb[0].append("[WHI]"); sb[0].append(" A.  ");

					if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						sb[0].append("x");
					}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						sb[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						sb[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						sb[0].append("c");
					}
					sb[0].append(" < ");

				//-- 根号が外れる時
				if(root[1] == 1) {
					if(z < 0) b1 *= -1;
					int[] frac3 = MethodsOfNumber.solveFractionNumber(b1 - root[0],Math.abs(z));
					if(frac3[0] == 0 || Math.abs(frac3[1]) == 1) { // 約分できたら他の行は表示しない
						str[0] = sb[0].toString();
					}else {
						if(frac3[0] * frac3[1] < 0) sb[0].append("+");
						str[0] = sb[0].toString();
						sb[1] = new StringBuilder();
						if(Math.abs(frac3[0]) < 10) {
							sb[1].append(" ");
							sb[1].append(Math.abs(frac3[0]));
							sb[1].append(" ");
						}else {
							sb[1].append(Math.abs(frac3[0]));
						}
						str[1] = sb[1].toString();
					}// if(frac3[0] == 0 || Math.abs(frac3[1]) == 1) 約分できたら終了
				}else {
					if(frac2[0] == 0 || Math.abs(frac2[1]) == 1) { // 答えの分数が約分できたか否か.0は約分できたものに入れる
						str[0] = sb[0].toString();
					}else {
						if(b1 * frac2[0] / div * frac2[1] < 0) sb[0].append("+");
						sb[0].append(Math.abs(b1 * frac2[0] / div )); // 答えがマイナスの場合の絶対値の算出。0の場合も含む
						sb[0].append(" + ");
						str[0] = sb[0].toString();
						sb[1] = new StringBuilder();
						if(Math.abs(root[0] * frac2[0] / div) != 1) { // 1の場合は係数を省略
							sb[1].append(Math.abs(root[0] * frac2[0] / div ));
						}
						sb[1].append("  ");
						if(root[1] < 10) {// 文字の配置の為の対応処理.numberが1桁と２桁の場合で文字の配置が変わってしまうため
							sb[1].append(" ");
							sb[1].append(root[1]);// 根号の中の数字
							sb[1].append(" ");
						}else {
							sb[1].append(root[1]);// 根号の中の数字
						}
						str[1] = sb[1].toString();
					}//if(frac2[0] == 0 || Math.abs(frac2[1]) == 1) 約分できたら終了
				}//---if(root[1] == 1) : 根号が(√1)とルートのない場合
				QuestionNumber++;
			}// if(answered == false)

		//---- 問題10. 答え
		}else if(index - STATEMENT_NUMBER[9] == ANSWER_NUMBER[16]) { // A.
			// Answer row at ANSWER_NUMBER[16]: only a non-reducing frac2 with a root left gives
			// more than the prefix, namely the integer part and " + " in slot 0, the coefficient
			// and two spaces in slot 1, and an [ADD] macron in slot 2.
			if(answered == false) {
				str[0] = " ";
			}else {
				if(CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= back;
				int a = CalculationValue[1][QuestionNumber];
				int b = 2 * a * CalculationValue[2][QuestionNumber];
				int c =a * CalculationValue[3][QuestionNumber];
				if(2 <= QuestionNumber) {
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				//--- 変数
				int b1 = b * -1;

				int[] root = MethodsOfNumber.solveRootNumber((int)Math.pow(b, 2) - ( 4 * a * c) );
				int z = 2 * a;
				int div = MethodsOfNumber.getDivisor(b1,root[0]);
				int[] frac2 = MethodsOfNumber.solveFractionNumber(div,z);

				sb[0] = new StringBuilder();
					sb[0].append("[WHI]"); sb[0].append(" A.  ");

					if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						sb[0].append("x");
					}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						sb[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						sb[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						sb[0].append("c");
					}
					sb[0].append(" < ");

				//-- 根号が外れる時
				if(root[1] == 1) {
					str[0] = sb[0].toString();
				} else {
					if(frac2[0] == 0 || Math.abs(frac2[1]) == 1) {
						str[0] = sb[0].toString();
					}else {
						//--- 約分できる時
						if(b1 * frac2[0] / div * frac2[1] < 0) sb[0].append("+");
						sb[0].append(Math.abs(b1 * frac2[0] / div ));
						sb[0].append(" + ");
						str[0] = sb[0].toString();
						sb[1] = new StringBuilder();
						if(Math.abs(root[0] * frac2[0] / div) != 1) {
							sb[1].append(Math.abs(root[0] * frac2[0] / div ));
						}
						sb[1].append("  ");
						str[1] = sb[1].toString();
						str[2] = "[ADD]" + "￣";
					}// ---- if(frac2[0] == 0 || Math.abs(frac2[1]) == 1) ~
				}// if(root[1] == 1)
				QuestionNumber++;
			}// if(answered == false)

		//---- 問題10. 答え
		// 重要:位置に気を付ける必要があるので少し複雑な文字の並びになる
		}else if(index - STATEMENT_NUMBER[9] == ANSWER_NUMBER[17]) { // A.
			// Answer row at ANSWER_NUMBER[17]: as ANSWER_NUMBER[16], with two more spaces in slot
			// 1 when the number under the root is 100 or more.
			if(answered == false) {
				str[0] = " ";
			}else {
				if(CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= back;
				int a = CalculationValue[1][QuestionNumber];
				int b = 2 * a * CalculationValue[2][QuestionNumber];
				int c =a * CalculationValue[3][QuestionNumber];
				if(2 <= QuestionNumber) {
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				//--- 変数
				int b1 = b * -1;

				int[] root = MethodsOfNumber.solveRootNumber((int)Math.pow(b, 2) - ( 4 * a * c) );
				int z = 2 * a;
				int div = MethodsOfNumber.getDivisor(b1,root[0]);
				int[] frac2 = MethodsOfNumber.solveFractionNumber(div,z);

				sb[0] = new StringBuilder();
					sb[0].append("[WHI]"); sb[0].append(" A.  ");

					if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						sb[0].append("x");
					}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						sb[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						sb[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						sb[0].append("c");
					}
					sb[0].append(" < ");

				//-- 根号が外れる時
				if(root[1] == 1) {
					str[0] = sb[0].toString();
				} else {
					if(frac2[0] == 0 || Math.abs(frac2[1]) == 1) {
						str[0] = sb[0].toString();
					}else {
						//--- 約分できる時
						if(b1 * frac2[0] / div * frac2[1] < 0) sb[0].append("+");
						sb[0].append(Math.abs(b1 * frac2[0] / div ));
						sb[0].append(" + ");
						str[0] = sb[0].toString();
						sb[1] = new StringBuilder();
						if(Math.abs(root[0] * frac2[0] / div) != 1) {
							sb[1].append(Math.abs(root[0] * frac2[0] / div ));
						}
						sb[1].append("  ");

						// 不等式の「＜」の位置を合わせる
						if(100 <= root[1]) sb[1].append("  ");

						str[1] = sb[1].toString();
						str[2] = "[ADD]" + "￣";
					}// ----  if(frac2[0] == 0 || Math.abs(frac2[1]) == 1)
				}// if(root[1] == 1)
				QuestionNumber++;
			}// if(answered == false)

		//---- 問題10. 答え
		}else if(index - STATEMENT_NUMBER[9] == ANSWER_NUMBER[18]) { // A.
			// Answer row at ANSWER_NUMBER[18]: as ANSWER_NUMBER[16] but with the [ARI] root sign,
			// in slot 1 for a coefficient of 1 and otherwise in slot 2 after the coefficient.
			if(answered == false) {
				str[0] = " ";
			}else {
				if(CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= back;
				int a = CalculationValue[1][QuestionNumber];
				int b = 2 * a * CalculationValue[2][QuestionNumber];
				int c =a * CalculationValue[3][QuestionNumber];
				if(2 <= QuestionNumber) {
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				//--- 変数
				int b1 = b * -1;

				int[] root = MethodsOfNumber.solveRootNumber((int)Math.pow(b, 2) - ( 4 * a * c) );
				int z = 2 * a;
				int div = MethodsOfNumber.getDivisor(b1,root[0]);
				int[] frac2 = MethodsOfNumber.solveFractionNumber(div,z);

				sb[0] = new StringBuilder();
					sb[0].append("[WHI]"); sb[0].append(" A.  ");

					if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						sb[0].append("x");
					}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						sb[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						sb[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						sb[0].append("c");
					}
					sb[0].append(" < ");

				//-- 根号が外れる時
				if(root[1] == 1) {
					str[0] = sb[0].toString();
				} else {
					if(frac2[0] == 0 || Math.abs(frac2[1]) == 1) {
						str[0] = sb[0].toString();
					}else {
						//--- 約分できる時
						if(b1 * frac2[0] / div * frac2[1] < 0) sb[0].append("+");
						sb[0].append(Math.abs(b1 * frac2[0] / div ));
						sb[0].append(" + ");
						str[0] = sb[0].toString();
					if(Math.abs(root[0] * frac2[0] / div) == 1) {
						str[1] = "[ARI]" + "√";
					}else {
						sb[1] = new StringBuilder();
						sb[1].append(Math.abs(root[0] * frac2[0] / div));
						str[1] = sb[1].toString();
						str[2] = "[ARI]" + "√";
					}//---if(Math.abs(root[0] * frac2[0] / div) == 1)
					}
				}//--- if(root[1] == 1)
				QuestionNumber++;
			}// if(answered == false)

		//---- 問題10. 答え
		// 重要:位置に気を付ける必要があるので少し複雑な文字の並びになる
		}else if(index - STATEMENT_NUMBER[9] == ANSWER_NUMBER[19]) { // A.
			// Answer row at ANSWER_NUMBER[19]: for a non-reducing frac2, slot 0 ends with the sign
			// marker, and slot 1 holds the integer part and " - ", where the rows at
			// ANSWER_NUMBER[5] and [13] write " + ".
			if(answered == false) {
				str[0] = " ";
			}else {
				if(CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= back;
				int a = CalculationValue[1][QuestionNumber];
				int b = 2 * a * CalculationValue[2][QuestionNumber];
				int c =a * CalculationValue[3][QuestionNumber];
				if(2 <= QuestionNumber) {
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				//--- 変数
				int b1 = b * -1;

				int[] root = MethodsOfNumber.solveRootNumber((int)Math.pow(b, 2) - ( 4 * a * c) );
				int z = 2 * a;
				int div = MethodsOfNumber.getDivisor(b1,root[0]);
				int[] frac2 = MethodsOfNumber.solveFractionNumber(div,z);

				sb[0] = new StringBuilder();
					sb[0].append("[WHI]"); sb[0].append(" A.  ");

					if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						sb[0].append("x");
					}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						sb[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						sb[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						sb[0].append("c");
					}
					sb[0].append(" < ");
				//-- 根号が外れる時
				if(root[1] == 1) {
					str[0] = sb[0].toString();
				} else {
					if(frac2[0] == 0 || Math.abs(frac2[1]) == 1) {
						str[0] = sb[0].toString();
					}else {
						//--- 約分できる時
						if(b1 * frac2[0] / div * frac2[1] < 0) sb[0].append("+");
						str[0] = sb[0].toString();
						sb[1] = new StringBuilder();
						sb[1].append(Math.abs(b1 * frac2[0] / div));
						sb[1].append(" - ");
						str[1] = sb[1].toString();
					}// ---- if(frac2[0] == 0 || Math.abs(frac2[1]) == 1)
				}//--- if(root[1] == 1)
				QuestionNumber++;
			}// if(answered == false)

		//---- 問題10. 答え
		// 重要:位置に気を付ける必要があるので少し複雑な文字の並びになる
		}else if(index - STATEMENT_NUMBER[9] == ANSWER_NUMBER[20]) { // A.
			// Answer row at ANSWER_NUMBER[20]: the prefix in slot 0, plus a lone "-" in slot 1
			// under the same conditions as the row at ANSWER_NUMBER[6].
			if(answered == false) {
				str[0] = " ";
			}else {
				if(CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= back;
				int a = CalculationValue[1][QuestionNumber];
				int b = 2 * a * CalculationValue[2][QuestionNumber];
				int c =a * CalculationValue[3][QuestionNumber];
				if(2 <= QuestionNumber) {
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				//--- 変数
				int b1 = b * -1;

				int[] root = MethodsOfNumber.solveRootNumber((int)Math.pow(b, 2) - ( 4 * a * c) );
				int z = 2 * a;
				int div = MethodsOfNumber.getDivisor(b1,root[0]);
				int[] frac2 = MethodsOfNumber.solveFractionNumber(div,z);

				sb[0] = new StringBuilder();
					sb[0].append("[WHI]"); sb[0].append(" A.  ");

					if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						sb[0].append("x");
					}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						sb[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						sb[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						sb[0].append("c");
					}
					sb[0].append(" < ");
				str[0] = sb[0].toString();
				if(root[1] == 1 || (frac2[0] == 0 || Math.abs(frac2[1]) == 1)) {
				}else {
					if(b1 * frac2[0] / div * frac2[1] < 0) {
						sb[1] = new StringBuilder();
						sb[1].append("-");
						str[1] = sb[1].toString();
					}
				}// ---- if(frac2[0] == 0 || Math.abs(frac2[1]) == 1) ~
				QuestionNumber++;
			}// if(answered == false)

		//---- 問題10. 答え
		// 重要:位置に気を付ける必要があるので少し複雑な文字の並びになる
		}else if(index - STATEMENT_NUMBER[9] == ANSWER_NUMBER[21]) { // A.
			// Answer row at ANSWER_NUMBER[21]: denominators again, as at ANSWER_NUMBER[7], but for
			// the lower bound and with slot 0 holding only the prefix and padding.
			if(answered == false) {
				str[0] = " ";
			}else {
				if(CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= back;
				int a = CalculationValue[1][QuestionNumber];
				int b = 2 * a * CalculationValue[2][QuestionNumber];
				int c =a * CalculationValue[3][QuestionNumber];
				if(2 <= QuestionNumber) {
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				//--- 変数
				int b1 = b * -1;

				int[] root = MethodsOfNumber.solveRootNumber((int)Math.pow(b, 2) - ( 4 * a * c) );
				int z = 2 * a;
				int div = MethodsOfNumber.getDivisor(b1,root[0]);
				int[] frac2 = MethodsOfNumber.solveFractionNumber(div,z);

				sb[0] = new StringBuilder();
					sb[0].append("[WHI]"); sb[0].append(" A.  ");

					if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						sb[0].append("x");
					}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						sb[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						sb[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						sb[0].append("c");
					}
					sb[0].append(" < ");

				//-- 根号が外れる時
				if(root[1] == 1) {
					if(z < 0) b1 *= -1;
					int[] frac3 = MethodsOfNumber.solveFractionNumber(b1 - root[0],Math.abs(z));
					if(frac3[0] == 0 || Math.abs(frac3[1]) == 1) { // 約分できたら他の行は表示しない
						str[0] = sb[0].toString();
					}else {
						if(frac3[0] * frac3[1] < 0) sb[0].append("+");
						str[0] = sb[0].toString();
						sb[1] = new StringBuilder();
						// The same three-way padding rule as the ANSWER_NUMBER[7] row, applied to
						// the lower bound's denominator.
						if(100 <= Math.abs(frac3[0]) && Math.abs(frac3[1]) < 10) {
							sb[1].append("  ");
							sb[1].append(Math.abs(frac3[1]));
							sb[1].append("  ");
						}else if(!(100 <= Math.abs(frac3[0])) && 10 <= Math.abs(frac3[1])) {
							sb[1].append(Math.abs(frac3[1]));
						}else {
							sb[1].append(" ");
							sb[1].append(Math.abs(frac3[1]));
							sb[1].append(" ");
						}
							str[1] = sb[1].toString();
					}// if(frac3[0] == 0 || Math.abs(frac3[1]) == 1)

				}else {
					// 次の行の分母の位置を合わせるための空白
					sb[0].append("    ");

					//「＜」の位置を合わせるためのスペース分が必要
					if(b1 * frac2[0] / div * frac2[1] < 0) sb[0].append(" "); // 答えの整数部分がマイナスの場合の対応
					if(100 <= Math.abs(b1 * frac2[0] / div)) sb[0].append("  ");
					else if(10 <= Math.abs(b1 * frac2[0] / div)) sb[0].append(" ");

					//「＋」の位置を合わせるためのスペース分が必要
					if(1 < Math.abs(root[0] * frac2[0] / div)) sb[0].append(" ");

					// The same spacing sum as the ANSWER_NUMBER[7] row, added straight after the
					// prefix since no bound is printed here.
					if(100 <= root[1]) sb[0].append(" "); // 半角スペース1個 ((※))

					str[0] = sb[0].toString();
					if(frac2[0] == 0 || Math.abs(frac2[1]) == 1) {
					}else {
						sb[1] = new StringBuilder();
						if(Math.abs(frac2[1]) < 10) {
							sb[1].append(" ");
							sb[1].append(Math.abs(frac2[1]));
							sb[1].append(" ");
						}else {
							sb[1].append(Math.abs(frac2[1]));
						}
						str[1] = sb[1].toString();
					}// -- if(frac2[0] == 0 || Math.abs(frac2[1]) == 1)
				}//---- if(root[1] == 1)
				QuestionNumber++;
			}// if(answered == false)

		//---- 問題10. 答え : 重要:位置に気を付ける必要があるので少し複雑な文字の並びになる
		}else if(index - STATEMENT_NUMBER[9] == ANSWER_NUMBER[22]) { // A.
			// Answer row at ANSWER_NUMBER[22]: the prefix only, plus one [ADD] macron for a
			// fractional lower bound or three for a non-reducing frac2.
			if(answered == false) {
				str[0] = " ";
			}else {
				if(CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= back;
				int a = CalculationValue[1][QuestionNumber];
				int b = 2 * a * CalculationValue[2][QuestionNumber];
				int c =a * CalculationValue[3][QuestionNumber];
				if(2 <= QuestionNumber) {
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				//--- 変数
				int b1 = b * -1;

				int[] root = MethodsOfNumber.solveRootNumber((int)Math.pow(b, 2) - ( 4 * a * c) );
				int z = 2 * a;
				int div = MethodsOfNumber.getDivisor(b1,root[0]);
				int[] frac2 = MethodsOfNumber.solveFractionNumber(div,z);
				sb[0] = new StringBuilder();
				sb[0].append("[WHI]"); sb[0].append(" A.  ");

					if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						sb[0].append("x");
					}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						sb[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						sb[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						sb[0].append("c");
					}
					sb[0].append(" < ");

				//------------------------------------------------------------------------- 根号が外れる時
				if(root[1] == 1) {
					if(z < 0) b1 *= -1;
					int[] frac3 = MethodsOfNumber.solveFractionNumber(b1 - root[0],Math.abs(z));
					if(frac3[0] == 0 || Math.abs(frac3[1]) == 1) { // 約分できたら他の行は表示しない
						str[0] = sb[0].toString();
					}else {
						if(frac3[0] * frac3[1] < 0) sb[0].append("+");
						str[0] = sb[0].toString();
						str[1] = "[ADD]" + "￣";
					}// if(frac3[0] == 0 || Math.abs(frac3[1]) == 1) 約分できたら終了
				}else {
					str[0] = sb[0].toString();
					if(frac2[0] == 0 || Math.abs(frac2[1]) == 1) { // 約分できた場合
					}else {
						str[1] = "[ADD]" + "￣" + "￣" + "￣";
					}//if(frac2[0] == 0 || Math.abs(frac2[1]) == 1) )
				}// if(root[1] == 1)
				QuestionNumber++;
			}// if(answered == false)

		//---- 問題10. 答え
		}else if(index - STATEMENT_NUMBER[9] == ANSWER_NUMBER[23]) { // A.
			// Answer row at ANSWER_NUMBER[23]: as ANSWER_NUMBER[22] but padded. Two spaces come
			// before the single macron when the lower numerator has three or more digits, and the
			// ANSWER_NUMBER[9] spacing rule applies before the triple macron.
			if(answered == false) {
				str[0] = " ";
			}else {
				if(CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= back;
				int a = CalculationValue[1][QuestionNumber];
				int b = 2 * a * CalculationValue[2][QuestionNumber];
				int c =a * CalculationValue[3][QuestionNumber];
				if(2 <= QuestionNumber) {
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				//--- 変数
				int b1 = b * -1;

				int[] root = MethodsOfNumber.solveRootNumber((int)Math.pow(b, 2) - ( 4 * a * c) );
				int z = 2 * a;
				int div = MethodsOfNumber.getDivisor(b1,root[0]);
				int[] frac2 = MethodsOfNumber.solveFractionNumber(div,z);

				sb[0] = new StringBuilder();
					sb[0].append("[WHI]"); sb[0].append(" A.  ");

					if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						sb[0].append("x");
					}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						sb[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						sb[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						sb[0].append("c");
					}
					sb[0].append(" < ");

				//-- 根号が外れる時
				if(root[1] == 1) {
					if(z < 0) b1 *= -1;
					int[] frac3 = MethodsOfNumber.solveFractionNumber(b1 - root[0],Math.abs(z));
					if(frac3[0] == 0 || Math.abs(frac3[1]) == 1) { // 約分できたら他の行は表示しない
						str[0] = sb[0].toString();
					}else {
						if(frac3[0] * frac3[1] < 0) sb[0].append("+");
						if(100 <= Math.abs(frac3[0]) ) sb[0].append("  ");
						str[0] = sb[0].toString();
						str[1] = "[ADD]" + "￣";
					}//---if(frac3[0] == 0 || Math.abs(frac3[1]) == 1) 約分できたら終了

				} else {
					//「＜」の位置を合わせるためのスペース分が必要
					if(b1 * frac2[0] / div * frac2[1] < 0) sb[0].append("  ");
					if(100 <= Math.abs(b1 * frac2[0] / div)) sb[0].append("    ");
					else if(10 <= Math.abs(b1 * frac2[0] / div)) sb[0].append("  ");

					//「＋」の位置を合わせるためのスペース分が必要
					if(1 < Math.abs(root[0] * frac2[0] / div)) sb[0].append("  ");

					//問題文 「＜」の位置を合わせるためのスペース分が必要
					if(100 <= root[1]) sb[0].append("  ");

					str[0] = sb[0].toString();
					if(frac2[0] == 0 || Math.abs(frac2[1]) == 1) { // 約分できたら終了
					}else {
						str[1] = "[ADD]" + "￣" + "￣" + "￣";
					}//---if(frac2[0] == 0 || Math.abs(frac2[1]) == 1) : 約分
				}//---if(root[1] == 1)
				QuestionNumber++;
			}///---if(answered == false)

		//---- 問題10. 答え
		}else if(index - STATEMENT_NUMBER[9] == ANSWER_NUMBER[24]) { // A.
			// Answer row at ANSWER_NUMBER[24]: the prefix only, unless a root remains and frac2
			// reduces. In that case slot 0 gets the integer part and " + ", slot 1 the coefficient
			// and two spaces, and slot 2 an [ADD] macron.
			if(answered == false) {
				str[0] = " ";
			}else {
				if(CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= back;
				int a = CalculationValue[1][QuestionNumber];
				int b = 2 * a * CalculationValue[2][QuestionNumber];
				int c =a * CalculationValue[3][QuestionNumber];
				if(2 <= QuestionNumber) {
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				//--- 変数
				int b1 = b * -1;

				int[] root = MethodsOfNumber.solveRootNumber((int)Math.pow(b, 2) - ( 4 * a * c) );
				int z = 2 * a;
				int div = MethodsOfNumber.getDivisor(b1,root[0]);
				int[] frac2 = MethodsOfNumber.solveFractionNumber(div,z);

				sb[0] = new StringBuilder();
					sb[0].append("[WHI]"); sb[0].append(" A.  ");

					if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						sb[0].append("x");
					}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						sb[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						sb[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						sb[0].append("c");
					}
					sb[0].append(" < ");
				//---  根号が外れる時
				if(root[1] == 1) {
					str[0] = sb[0].toString();
				} else {
					//--- 約分しても整数にならない時
					if(frac2[0] != 0 && Math.abs(frac2[1]) != 1) {
						str[0] = sb[0].toString();
					}else {
						if(b1 * frac2[0] / div * frac2[1] < 0) sb[0].append("+");
						sb[0].append(Math.abs(b1 * frac2[0] / div ));
						sb[0].append(" + ");
						str[0] = sb[0].toString();
						sb[1] = new StringBuilder();
						if(Math.abs(root[0] * frac2[0] / div) != 1) {
							sb[1].append(Math.abs(root[0] * frac2[0] / div ));
						}
						sb[1].append("  ");
						str[1] = sb[1].toString();
						str[2] = "[ADD]" + "￣";
					}//---if(frac2[0] != 0 && Math.abs(frac2[1]) != 1)
				}//---if(root[1] == 1)
				QuestionNumber++;
			}//---if(answered == false)

		//---- 問題10. 答え
		}else if(index - STATEMENT_NUMBER[9] == ANSWER_NUMBER[25]) { // A.
			// Answer row at ANSWER_NUMBER[25]: as ANSWER_NUMBER[24], plus two spaces in slot 1 for
			// a number under the root of 100 or more.
			if(answered == false) {
				str[0] = " ";
			}else {
				if(CalculationValue[1][QuestionNumber]  == 30) QuestionNumber -= back;
				int a = CalculationValue[1][QuestionNumber] ;
				int b = 2 * a * CalculationValue[2][QuestionNumber] ;
				int c =a * CalculationValue[3][QuestionNumber] ;
				if(2 <= QuestionNumber) {
					a = CalculationValue[1][QuestionNumber] ;
					b = CalculationValue[2][QuestionNumber] ;
					c = CalculationValue[3][QuestionNumber] ;
				}
				//--- 変数
				int b1 = b * -1;

				int[] root = MethodsOfNumber.solveRootNumber((int)Math.pow(b, 2) - ( 4 * a * c) );
				int z = 2 * a;
				int div = MethodsOfNumber.getDivisor(b1,root[0]);
				int[] frac2 = MethodsOfNumber.solveFractionNumber(div,z);

				sb[0] = new StringBuilder();
					sb[0].append("[WHI]"); sb[0].append(" A.  ");
					if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						sb[0].append("x");
					}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						sb[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						sb[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						sb[0].append("c");
					}
					sb[0].append(" < ");

				//-- 根号が外れる時
				if(root[1] == 1) {
					str[0] = sb[0].toString();
				} else {
					//--- 約分しても整数にならない時
					if(frac2[0] != 0 && Math.abs(frac2[1]) != 1) {
						str[0] = sb[0].toString();
					}else {
						if(b1 * frac2[0] / div * frac2[1] < 0) sb[0].append("+");
						sb[0].append(Math.abs(b1 * frac2[0] / div ));
						sb[0].append(" + ");
						str[0] = sb[0].toString();
						sb[1] = new StringBuilder();
						if(Math.abs(root[0] * frac2[0] / div) != 1) {
							sb[1].append(Math.abs(root[0] * frac2[0] / div ));
						}
						sb[1].append("  ");

						// 根号の中が3桁の時の位置合わせ
						if(100 <= root[1]) sb[1].append("  ");

						str[1] = sb[1].toString();
						str[2] = "[ADD]" + "￣";

					}// ----if(frac2[0] != 0 && Math.abs(frac2[1]) != 1)
				}//---if(root[1] == 1)
				QuestionNumber++;
			}//---if(answered == false)

		//---- 問題10. 答え
		}else if(index - STATEMENT_NUMBER[9] == ANSWER_NUMBER[26]) { // A.
			// Answer row at ANSWER_NUMBER[26]: as ANSWER_NUMBER[24], ending with the [ARI] root
			// sign in slot 1, or in slot 2 after a coefficient other than 1.
			if(answered == false) {
				str[0] = " ";
			}else {
				if(CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= back;
				int a = CalculationValue[1][QuestionNumber];
				int b = 2 * a * CalculationValue[2][QuestionNumber];
				int c =a * CalculationValue[3][QuestionNumber];
				if(2 <= QuestionNumber) {
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				//--- 変数
				int b1 = b * -1;

				int[] root = MethodsOfNumber.solveRootNumber((int)Math.pow(b, 2) - ( 4 * a * c) );
				int z = 2 * a;
				int div = MethodsOfNumber.getDivisor(b1,root[0]);
				int[] frac2 = MethodsOfNumber.solveFractionNumber(div,z);

				sb[0] = new StringBuilder();
					sb[0].append("[WHI]"); sb[0].append(" A.  ");

					if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						sb[0].append("x");
					}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						sb[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						sb[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						sb[0].append("c");
					}
					sb[0].append(" < ");

				//-- 根号が外れる時
				if(root[1] == 1) {
					str[0] = sb[0].toString();
				} else {
					//--- 約分しても整数にならない時
					if(frac2[0] != 0 && Math.abs(frac2[1]) != 1) {
						str[0] = sb[0].toString();
					}else {
						if(b1 * frac2[0] / div * frac2[1] < 0) sb[0].append("+");
						sb[0].append(Math.abs(b1 * frac2[0] / div ));
						sb[0].append(" + ");
						str[0] = sb[0].toString();
						if(Math.abs(root[0] * frac2[0] / div) == 1) {
							str[1] = "[ARI]" + "√";
						}else {
							sb[1] = new StringBuilder();
							sb[1].append(Math.abs(root[0] * frac2[0] / div));
							str[1] = sb[1].toString();
							str[2] = "[ARI]" + "√";
						}/// if(Math.abs(root[0] * frac2[0] / div) == 1)
					}//if(frac2[0] != 0 && Math.abs(frac2[1]) != 1)
				}//if(root[1] == 1)
				QuestionNumber++;
			}//if(answered == false)

		//---- 問題10. 答え
		}else if(index - STATEMENT_NUMBER[9] == ANSWER_NUMBER[27]) { // A.
			// Answer row at ANSWER_NUMBER[27]: for a reducing frac2, slot 0 ends with the sign
			// marker, and slot 1 holds the integer part and " - ".
			if(answered == false) {
				str[0] = " ";
			}else {
				if(CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= back;
				int a = CalculationValue[1][QuestionNumber];
				int b = 2 * a * CalculationValue[2][QuestionNumber];
				int c =a * CalculationValue[3][QuestionNumber];
				if(2 <= QuestionNumber) {
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				//--- 変数
				int b1 = b * -1;

				int[] root = MethodsOfNumber.solveRootNumber((int)Math.pow(b, 2) - ( 4 * a * c) );
				int z = 2 * a;
				int div = MethodsOfNumber.getDivisor(b1,root[0]);
				int[] frac2 = MethodsOfNumber.solveFractionNumber(div,z);

				sb[0] = new StringBuilder();
					sb[0].append("[WHI]"); sb[0].append(" A.  ");

					if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						sb[0].append("x");
					}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						sb[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						sb[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						sb[0].append("c");
					}
					sb[0].append(" < ");

				//-- 根号が外れる時
				if(root[1] == 1) {
					str[0] = sb[0].toString();
				} else {
					//--- 約分しても整数にならない時
					if(frac2[0] != 0 && Math.abs(frac2[1]) != 1) {
						str[0] = sb[0].toString();
					}else {
						if(b1 * frac2[0] / div * frac2[1] < 0) sb[0].append("+");
							str[0] = sb[0].toString();
							sb[1] = new StringBuilder();
						sb[1].append(Math.abs(b1 * frac2[0] / div));
						sb[1].append(" - ");
						str[1] = sb[1].toString();
					}//if(frac2[0] != 0 && Math.abs(frac2[1]) != 1)
				}//if(root[1] == 1)
				QuestionNumber++;
			}//if(answered == false)

		//---- 問題10. 答え:　複雑な文字の配列になる
		}else if(index - STATEMENT_NUMBER[9] == ANSWER_NUMBER[28]) { // A.
			// Answer row at ANSWER_NUMBER[28] is the only answer row without [WHI]. It prints the
			// prefix and a "-" when the bound it tests is negative.
			if(answered == false) {
				str[0] = " ";
			}else {
				if(CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= back;
				int a = CalculationValue[1][QuestionNumber];
				int b = 2 * a * CalculationValue[2][QuestionNumber];
				int c =a * CalculationValue[3][QuestionNumber];
				if(2 <= QuestionNumber) {
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				//--- 変数
				int b1 = b * -1;

				int[] root = MethodsOfNumber.solveRootNumber((int)Math.pow(b, 2) - ( 4 * a * c) );
				int z = 2 * a;
				int div = MethodsOfNumber.getDivisor(b1,root[0]);
				int[] frac2 = MethodsOfNumber.solveFractionNumber(div,z);

				sb[0] = new StringBuilder();
					sb[0].append(" A.  ");

					if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						sb[0].append("x");
					}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						sb[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						sb[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						sb[0].append("c");
					}
					sb[0].append(" < ");

				//---------------------------------- 根号が外れる時
				if(root[1] == 1) {
					if(z < 0) b1 *= -1;
					int[] frac3 = MethodsOfNumber.solveFractionNumber(b1 - root[0],Math.abs(z));
					// Whole root: the sign of the lower fraction decides the "-".
					if(frac3[0] * frac3[1] < 0) sb[0].append("-");

				}else {
					//--- 約分して整数になる時でマイナスの場合
					if((frac2[0] == 0 || Math.abs(frac2[1]) == 1) && b1 * frac2[0] / div * frac2[1] < 0) sb[0].append("-");
				}//if(root[1] == 1)
				// With a root left, "-" is added only for a reducing frac2 with a negative integer
				// part.
				str[0] = sb[0].toString();
				QuestionNumber++;
			}//if(answered == false)

		}else {
			// Offsets that match none of the branches, including any above ten not listed in
			// ANSWER_NUMBER, give a blank and leave the cursor unchanged.
			str[0] = " ";
		}//if(10(条件)) ~
		// Slots not set by the chosen branch stay null.
		return str;
	}//String[] readProblem10 ----------------------------------------------------------

    // Text shift for the given line; lines before problem 9 stay at 0.
    public int readProblemTextShift(int lineNumber) {
        // Unlike readProblem, this reads no table entry and moves no cursor, so rows can be
        // queried in any order and more than once.
        int textType = 0;
        
       
        // Rows of questions 9 and 10 are routed by the same STATEMENT_NUMBER ranges readProblem
        // uses; rows of questions 1 to 8 keep 0.
        if( STATEMENT_NUMBER[8] <= lineNumber && lineNumber < STATEMENT_NUMBER[9] )
           textType = readProblem09TextShift( lineNumber );
        
        if( STATEMENT_NUMBER[9] <= lineNumber )
           textType = readProblem10TextShift( lineNumber );
           
        return textType;
    }
    /**
     * Maps a question 9 row to a code by its offset. The statement and negative offsets give 0,
     * and the expression groups give 1 (offsets 1 to 10), 0 (11 to 30), 2 (31 to 60), 1 (61 to
     * 70), 0 (71 to 80), 2 (81 to 110) and 1 (111 to 120). The five answer rows give 2, and
     * anything else gives 0. As in readProblem09, offsets up to 120 never reach the ANSWER_NUMBER
     * tests.
     */
    private int readProblem09TextShift( int lineNumber ) {
        int textType = 0;

        // Tests run in order and the first match wins, so offset 45 falls in the 31-to-60 test and
        // returns 2, and offset 75 returns 0.
        if( lineNumber == STATEMENT_NUMBER[8])
            textType = 0;
        else if( lineNumber - STATEMENT_NUMBER[8] < 0 )
            textType = 0;
        else if( lineNumber - STATEMENT_NUMBER[8] <= 10 )
            textType = 1;
        else if( lineNumber - STATEMENT_NUMBER[8] <= 30 )
            textType = 0;
        else if( lineNumber - STATEMENT_NUMBER[8] <= 60 )
            textType = 2;
        else if( lineNumber - STATEMENT_NUMBER[8] <= 70 )
            textType = 1;

        else if( lineNumber - STATEMENT_NUMBER[8] <= 80 )
            textType = 0;
        else if( lineNumber - STATEMENT_NUMBER[8] <= 110 )
            textType = 2;
        else if( lineNumber - STATEMENT_NUMBER[8] <= 120 )
            textType = 1;
        
        else if( lineNumber - STATEMENT_NUMBER[8] == ANSWER_NUMBER[0]  )
           textType = 2;
        else if( lineNumber - STATEMENT_NUMBER[8] == ANSWER_NUMBER[1]  )
           textType = 2;
        else if( lineNumber - STATEMENT_NUMBER[8] == ANSWER_NUMBER[2]  )
           textType = 2;
        else if( lineNumber - STATEMENT_NUMBER[8] == ANSWER_NUMBER[3]  )
           textType = 2;
        else if( lineNumber - STATEMENT_NUMBER[8] == ANSWER_NUMBER[4]  )
           textType = 2;
        else
            textType = 0;
        
        return textType;
    }
    /**
     * Maps a question 10 row to a code. The statement and expression rows give 0. Answer rows give
     * 1 for ANSWER_NUMBER indexes 0, 10 to 14 and 24 to 28, give 2 for 7 to 9 and 21 to 23, and
     * give 0 for the rest. Tests run in order, so a value repeated in ANSWER_NUMBER takes the code
     * of its first index, matching the branch readProblem10 runs.
     */
    private int readProblem10TextShift( int lineNumber ) {
        int textType = 0;

        // Offsets 1 to 10 return 0 before any ANSWER_NUMBER test, so an ANSWER_NUMBER entry of 10
        // or less yields 0 here.
        if( lineNumber == STATEMENT_NUMBER[9])
            textType = 0;
        else if( lineNumber - STATEMENT_NUMBER[9] < 0 )
           textType = 0;
        else if( lineNumber - STATEMENT_NUMBER[9] <= 10 )
           textType = 0;
        else if( lineNumber - STATEMENT_NUMBER[9] == ANSWER_NUMBER[0]  )
           textType = 1;
        else if( lineNumber - STATEMENT_NUMBER[9] == ANSWER_NUMBER[1]  )
            textType = 0;
        else if( lineNumber - STATEMENT_NUMBER[9] == ANSWER_NUMBER[2]  )
            textType = 0;
        else if( lineNumber - STATEMENT_NUMBER[9] == ANSWER_NUMBER[3]  )
            textType = 0;
        else if( lineNumber - STATEMENT_NUMBER[9] == ANSWER_NUMBER[4]  )
            textType = 0;
        else if( lineNumber - STATEMENT_NUMBER[9] == ANSWER_NUMBER[5]  )
           textType = 0;
        else if( lineNumber - STATEMENT_NUMBER[9] == ANSWER_NUMBER[6]  )
           textType = 0;
   
        
        else if( lineNumber - STATEMENT_NUMBER[9] == ANSWER_NUMBER[7]  )
           textType = 2;
        else if( lineNumber - STATEMENT_NUMBER[9] == ANSWER_NUMBER[8]  )
           textType = 2;
        else if( lineNumber - STATEMENT_NUMBER[9] == ANSWER_NUMBER[9]  )
           textType = 2;
        
        else if( lineNumber - STATEMENT_NUMBER[9] == ANSWER_NUMBER[10]  )
           textType = 1;
        else if( lineNumber - STATEMENT_NUMBER[9] == ANSWER_NUMBER[11]  )
           textType = 1;
        else if( lineNumber - STATEMENT_NUMBER[9] == ANSWER_NUMBER[12]  )
           textType = 1;
        else if( lineNumber - STATEMENT_NUMBER[9] == ANSWER_NUMBER[13]  )
           textType = 1;
        else if( lineNumber - STATEMENT_NUMBER[9] == ANSWER_NUMBER[14]  )
           textType = 1;

        
        else if( lineNumber - STATEMENT_NUMBER[9] == ANSWER_NUMBER[15]  )
           textType = 0;
        else if( lineNumber - STATEMENT_NUMBER[9] == ANSWER_NUMBER[16]  )
           textType = 0;
        else if( lineNumber - STATEMENT_NUMBER[9] == ANSWER_NUMBER[17]  )
           textType = 0;
        else if( lineNumber - STATEMENT_NUMBER[9] == ANSWER_NUMBER[18]  )
           textType = 0;
        else if( lineNumber - STATEMENT_NUMBER[9] == ANSWER_NUMBER[19]  )
           textType = 0;
        else if( lineNumber - STATEMENT_NUMBER[9] == ANSWER_NUMBER[20]  )
            textType = 0;
        
        else if( lineNumber - STATEMENT_NUMBER[9] == ANSWER_NUMBER[21]  )
           textType = 2;
        else if( lineNumber - STATEMENT_NUMBER[9] == ANSWER_NUMBER[22]  )
           textType = 2;
        else if( lineNumber - STATEMENT_NUMBER[9] == ANSWER_NUMBER[23]  )
           textType = 2;
        
        else if( lineNumber - STATEMENT_NUMBER[9] == ANSWER_NUMBER[24]  )
           textType = 1;
        else if( lineNumber - STATEMENT_NUMBER[9] == ANSWER_NUMBER[25]  )
           textType = 1;
        else if( lineNumber - STATEMENT_NUMBER[9] == ANSWER_NUMBER[26]  )
           textType = 1;
        else if( lineNumber - STATEMENT_NUMBER[9] == ANSWER_NUMBER[27]  )
           textType = 1;
        else if( lineNumber - STATEMENT_NUMBER[9] == ANSWER_NUMBER[28]  )
           textType = 1;
        else
           textType = 0;
        
        return textType;
    }
    
     
}
