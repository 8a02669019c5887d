//Problem0012_03ここから
/**
 * 不等号03
 * 次の2つに ついて大小
 *
 *    (1) -10,-5
 *    (2) -2^2,-4^2
 *    (3) (-2)^2,(-4)^2
 */
class Problem0012_03 extends ProblemBASIS {
    //----- 〈定数定義〉 -----
	private int QuestionNumber = 0;//問題の個別番号
	
	//問題文
    //出力用文字列
    private static final String STATEMENT01 = "問１．次の２つについて大小を答えよ。";
    private static final String STATEMENT02 = "問２．次の２つについて大小を答えよ。";
    private static final String STATEMENT03 = "問３．次の２つについて大小を答えよ。";
    private static final String STATEMENT04 = "問４．次の２つについて大小を答えよ。";
    private static final String[] STATEMENT05 = {"問５．次の式で ", " の範囲を求めよ。"};
    private static final String[] STATEMENT06 = {"問６．次の式で ", " の範囲を求めよ。"};
    private static final String[] STATEMENT07 = {"問７．次の式で ", " の範囲を求めよ。"};
    private static final String[] STATEMENT08 = {"問８．次の式で ", " の範囲を求めよ。"};
    private static final String[] STATEMENT09 = {"問９．次の式で ", " の範囲を求めよ。"};
    private static final String[] STATEMENT10 = {"問10．次の式で ", " の範囲を求めよ。"};
    private static final String OPENING_BRACKET = "(";//開き括弧
    private static final String CLOSING_BRACKET = ")";//閉じ括弧
    private static final String SPACE = " ";//余白
    
    //回答用文字列
    private static final String ANSWER_START = " A.  ";
    
     /**
     * 行の番号に応じて、該当する問の表示文字列を返す機能
     *
     * @param statement     行の番号
     * @param data          入力値の文字列
     * @param showAnswer    回答状態
     * @param back          問題の個別番号を戻す数
     * @return 表示する文字列の配列
     */
    public String[] readProblem(int statement, String data, boolean showAnswer, int back) {
        // Starts as 20 nulls and is returned unchanged when no range matches, for example when
        // statement is below STATEMENT_NUMBER[0].
        String[] displayed_answer = new String[20];//出力する回答表記(全体)

        //--- ステップ0 ---
        if (STATEMENT_NUMBER[0] <= statement && statement < STATEMENT_NUMBER[1]) {
            displayed_answer = readProblem01(statement, data, showAnswer, back);
        }

        //--- ステップ1 ---
        if (STATEMENT_NUMBER[1] <= statement && statement < STATEMENT_NUMBER[2]) {
            displayed_answer = readProblem02(statement, data, showAnswer, back);
        }

        //--- ステップ2 ---
        if (STATEMENT_NUMBER[2] <= statement && statement < STATEMENT_NUMBER[3]) {
            displayed_answer = readProblem03(statement, data, showAnswer, back);
        }

        //--- ステップ3 ---
        if (STATEMENT_NUMBER[3] <= statement && statement < STATEMENT_NUMBER[4]) {
            displayed_answer = readProblem04(statement, data, showAnswer, back);
        }

        //--- ステップ4 ---
        if (STATEMENT_NUMBER[4] <= statement && statement < STATEMENT_NUMBER[5]) {
            displayed_answer = readProblem05(statement, data, showAnswer, back);
        }

        //--- ステップ5 ---        
        if (STATEMENT_NUMBER[5] <= statement && statement < STATEMENT_NUMBER[6]) {
            displayed_answer = readProblem06(statement, data, showAnswer, back);
        }

        //--- ステップ6 ---        
        if (STATEMENT_NUMBER[6] <= statement && statement < STATEMENT_NUMBER[7]) {
            displayed_answer = readProblem07(statement, data, showAnswer, back);
        }

        //--- ステップ7 ---    
        if (STATEMENT_NUMBER[7] <= statement && statement < STATEMENT_NUMBER[8]) {
            displayed_answer = readProblem08(statement, data, showAnswer, back);
        }

        //--- ステップ8 ---        
        if (STATEMENT_NUMBER[8] <= statement && statement < STATEMENT_NUMBER[9]) {
            displayed_answer = readProblem09(statement, data, showAnswer, back);
        }

        //--- ステップ9 ---           
         if (STATEMENT_NUMBER[9] <= statement) {
            // The last range has no upper bound, so every row from STATEMENT_NUMBER[9] onward goes
            // to problem 10.
            displayed_answer = readProblem10(statement, data, showAnswer, back);
        }

        return displayed_answer;
    }

    /**
     * 表示する問題を返す機能
     *
     * @param statement     行の番号
     * @param data          入力値の文字列
     * @param showAnswer    回答状態
     * @param back          問題の個別番号を戻す数
     * @return 問題文・解説の文字列
     */
    private String[] readProblem01(int statement, String data, boolean showAnswer, int back) {
        String[] allStringOfRecord = new String[20];

        //---- 出題 ----
        if (statement == STATEMENT_NUMBER[0]) {
            // The header row resets QuestionNumber to 0, so the rows that follow start again from
            // the first pair of values.
            allStringOfRecord[0] = STATEMENT01;//問題文をセット
            // This runs on the header row, before any problem row passes data to the four-argument
            // setCalculationValue.
            setCalculationValue(0);//問題個別の入力値
            setCalculationValue(1);//問題個別の入力値
            QuestionNumber = 0;//問題の個別番号
        } else {
            //---- 問題 ----
            StringBuilder[] sb = new StringBuilder[20];
            // readProblem only calls this with statement at or above STATEMENT_NUMBER[0], so this
            // branch is not reached through it.
            if (statement - STATEMENT_NUMBER[0] < 0) {
                allStringOfRecord[0] = SPACE;
            } else if ((statement - STATEMENT_NUMBER[0]) <= 10) {
                //計算式の生成
                //===入力値===
                setCalculationValue(0, QuestionNumber, data.substring(0, 2), false);
                boolean[] flags = {true, false};
                setCalculationValue(1, QuestionNumber, data.substring(2, 4), flags);
                //---- 出題 ----
                //問題内容を表記
                sb[0] = new StringBuilder();//問題文用
                // The label is the offset from the header row; statement = STATEMENT_NUMBER[0] + 3
                // gives "(3)", and the "- 0" does not change it.
                sb[0].append(OPENING_BRACKET + String.valueOf(statement - STATEMENT_NUMBER[0] - 0) + CLOSING_BRACKET); //カッコ書きの数字
                sb[0].append(SPACE + SPACE);//余白
                //===入力値===
                sb[0].append(CalculationValue[0][QuestionNumber]);
                sb[0].append(" , ");
                sb[0].append(CalculationValue[1][QuestionNumber]);
                allStringOfRecord[0] = sb[0].toString();
                // Each problem row moves to the next pair of values, so offsets 1 to 10 use
                // indexes 0 to 9.
                QuestionNumber++;
            } else if ((statement - STATEMENT_NUMBER[0]) == ANSWER_NUMBER[0]) {
                if (showAnswer == false) {
                    allStringOfRecord[0] = SPACE;
                } else {
                    //---- 解説 ----
                    if (CalculationValue[0][QuestionNumber] == 30) {
                        QuestionNumber = QuestionNumber - back;
                    }
                    sb[0] = new StringBuilder();
                    sb[0].append(ANSWER_START);//開始文字列
                    sb[0].append(CalculationValue[0][QuestionNumber]);
                    // Exactly one of the three branches matches for any two ints, so one sign is
                    // always written.
                    if (CalculationValue[0][QuestionNumber] == CalculationValue[1][QuestionNumber]) {
                        sb[0].append(" = ");
                    } else if (CalculationValue[0][QuestionNumber] < CalculationValue[1][QuestionNumber]) {
                        sb[0].append(" < ");
                    } else if (CalculationValue[1][QuestionNumber] < CalculationValue[0][QuestionNumber]) {
                        sb[0].append(" > ");
                    }
                    sb[0].append(CalculationValue[1][QuestionNumber]);
                    allStringOfRecord[0] = sb[0].toString();
                    // Each answer row advances the index, so successive answer rows show
                    // successive pairs.
                    QuestionNumber++;
                }
            } else {
                allStringOfRecord[0] = SPACE;
            }
        }

        return allStringOfRecord;
    }

    /**
     * Nothing here sets the values; problem 2 reads the pairs that problem 1 stored in
     * CalculationValue.
     */
    private String[] readProblem02(int statement, String data, boolean showAnswer, int back) {
        String[] allStringOfRecord = new String[20];

        //---- 出題 ----
        if (statement == STATEMENT_NUMBER[1]) {
            allStringOfRecord[0] = STATEMENT02;//問題文をセット
            // Only the index is reset; the stored values stay as problem 1 left them.
            QuestionNumber = 0;//問題の個別番号
        } else {
            //---- 問題 ----
            StringBuilder[] sb = new StringBuilder[20];
            if (statement - STATEMENT_NUMBER[1] < 0) {
                allStringOfRecord[0] = SPACE;
            } else if ((statement - STATEMENT_NUMBER[1]) <= 10) {
                //---- 出題 ----
                //問題内容を表記
                sb[0] = new StringBuilder();//問題文用
                sb[0].append(OPENING_BRACKET + String.valueOf(statement - STATEMENT_NUMBER[1] - 0) + CLOSING_BRACKET); //カッコ書きの数字
                sb[0].append(SPACE + SPACE);//余白
                //===入力値===
                sb[0].append(CalculationValue[0][QuestionNumber]);
                allStringOfRecord[0] = sb[0].toString();
                // The exponent goes in its own slot with the [SUP] marker; slots 0 to 3 hold base,
                // exponent, separator with second base, and exponent.
                allStringOfRecord[1] = "[SUP]" + String.valueOf(2);
                // Slot 1 is filled directly, so sb[1] is left unused and the slot numbers of sb
                // match allStringOfRecord.
                sb[2] = new StringBuilder();
                sb[2].append(" , ");
                sb[2].append(CalculationValue[1][QuestionNumber]);
                allStringOfRecord[2] = sb[2].toString();
                allStringOfRecord[3] = "[SUP]" + String.valueOf(2);                
                QuestionNumber++;
            } else if ((statement - STATEMENT_NUMBER[1]) == ANSWER_NUMBER[0]) {
                if (showAnswer == false) {
                    allStringOfRecord[0] = SPACE;
                } else {
                    //---- 解説 ----
                    if (CalculationValue[0][QuestionNumber] == 30) {
                        QuestionNumber = QuestionNumber - back;
                    }
                    sb[0] = new StringBuilder();
                    sb[0].append(ANSWER_START);//開始文字列
                    sb[0].append(CalculationValue[0][QuestionNumber]);
                    allStringOfRecord[0] = sb[0].toString();
                    allStringOfRecord[1] = "[SUP]" + String.valueOf(2);
                    sb[2] = new StringBuilder();
                    // The sign is chosen from the absolute values of the bases.
                    if (Math.abs(CalculationValue[0][QuestionNumber]) == Math.abs(CalculationValue[1][QuestionNumber])) {
                        sb[2].append(" = ");
                    } else if (Math.abs(CalculationValue[0][QuestionNumber]) < Math.abs(CalculationValue[1][QuestionNumber])) {
                        sb[2].append(" < ");
                    } else if (Math.abs(CalculationValue[1][QuestionNumber]) < Math.abs(CalculationValue[0][QuestionNumber])) {
                        sb[2].append(" > ");
                    }
                    sb[2].append(CalculationValue[1][QuestionNumber]);
                    allStringOfRecord[2] = sb[2].toString();

                    allStringOfRecord[3] = "[SUP]" + String.valueOf(2);
                    QuestionNumber++;
                }
            } else {
                allStringOfRecord[0] = SPACE;
            }
        }

        return allStringOfRecord;
    }

    /**
     * Problem 3 also reads the stored pairs without parsing data again.
     */
    private String[] readProblem03(int statement, String data, boolean showAnswer, int back) {
        String[] allStringOfRecord = new String[20];

        //---- 出題 ----
        if (statement == STATEMENT_NUMBER[2]) {
            allStringOfRecord[0] = STATEMENT03;//問題文をセット
            QuestionNumber = 0;//問題の個別番号
        } else {
            //---- 問題 ----
            StringBuilder[] sb = new StringBuilder[20];
            if (statement - STATEMENT_NUMBER[2] < 0) {
                allStringOfRecord[0] = SPACE;
            } else if ((statement - STATEMENT_NUMBER[2]) <= 10) {
                //計算式の生成
                //===入力値===
                CalculationValue[0][QuestionNumber] = CalculationValue[0][QuestionNumber] * -1;
                CalculationValue[1][QuestionNumber] = CalculationValue[1][QuestionNumber] * -1;
                //---- 出題 ----
                //問題内容を表記
                sb[0] = new StringBuilder();//問題文用
                // The label is the offset from the header row of problem 3, for example "(2)".
                sb[0].append(OPENING_BRACKET + String.valueOf(statement - STATEMENT_NUMBER[2] - 0) + CLOSING_BRACKET); //カッコ書きの数字
                sb[0].append(SPACE + SPACE);//余白
                //===入力値===
                sb[0].append(CalculationValue[0][QuestionNumber]);
                sb[0].append(" , ");
                sb[0].append(CalculationValue[1][QuestionNumber]);
                allStringOfRecord[0] = sb[0].toString();
                QuestionNumber++;
            } else if ((statement - STATEMENT_NUMBER[2]) == ANSWER_NUMBER[0]) {
                if (showAnswer == false) {
                    allStringOfRecord[0] = SPACE;
                } else {
                    //---- 解説 ----
                    if (CalculationValue[0][QuestionNumber] == 30) {
                        QuestionNumber = QuestionNumber - back;
                    }
                    sb[0] = new StringBuilder();
                    sb[0].append(ANSWER_START);//開始文字列
                    sb[0].append(CalculationValue[0][QuestionNumber]);
                    // This compares the negated values, so for stored -10 and -5 it shows 10 > 5.
                    if (CalculationValue[0][QuestionNumber] == CalculationValue[1][QuestionNumber]) {
                        sb[0].append(" = ");
                    } else if (CalculationValue[0][QuestionNumber] < CalculationValue[1][QuestionNumber]) {
                        sb[0].append(" < ");
                    } else if (CalculationValue[1][QuestionNumber] < CalculationValue[0][QuestionNumber]) {
                        sb[0].append(" > ");
                    }
                    sb[0].append(CalculationValue[1][QuestionNumber]);
                    allStringOfRecord[0] = sb[0].toString();
                    QuestionNumber++;
                }
            } else {
                allStringOfRecord[0] = SPACE;
            }
        }

        return allStringOfRecord;
    }

    /**
     * Problem 4 uses the values as problem 3 left them, already negated.
     */
    private String[] readProblem04(int statement, String data, boolean showAnswer, int back) {
        String[] allStringOfRecord = new String[20];

        //---- 出題 ----
        if (statement == STATEMENT_NUMBER[3]) {
            allStringOfRecord[0] = STATEMENT04;//問題文をセット
            QuestionNumber = 0;//問題の個別番号
        } else {
            //---- 問題 ----
            StringBuilder[] sb = new StringBuilder[20];
            if (statement - STATEMENT_NUMBER[3] < 0) {
                allStringOfRecord[0] = SPACE;
            } else if ((statement - STATEMENT_NUMBER[3]) <= 10) {
                //---- 出題 ----
                //問題内容を表記
                sb[0] = new StringBuilder();//問題文用
                sb[0].append(OPENING_BRACKET + String.valueOf(statement - STATEMENT_NUMBER[3] - 0) + CLOSING_BRACKET); //カッコ書きの数字
                sb[0].append(SPACE + SPACE);//余白
                //===入力値===
                sb[0].append(OPENING_BRACKET);
                sb[0].append(CalculationValue[0][QuestionNumber]);
                sb[0].append(CLOSING_BRACKET);
                allStringOfRecord[0] = sb[0].toString();
                allStringOfRecord[1] = "[SUP]" + String.valueOf(2);
                sb[2] = new StringBuilder();
                sb[2].append(" , ");
                sb[2].append(OPENING_BRACKET);
                sb[2].append(CalculationValue[1][QuestionNumber]);
                sb[2].append(CLOSING_BRACKET);
                allStringOfRecord[2] = sb[2].toString();
                allStringOfRecord[3] = "[SUP]" + String.valueOf(2);  
                QuestionNumber++;
            } else if ((statement - STATEMENT_NUMBER[3]) == ANSWER_NUMBER[0]) {
                if (showAnswer == false) {
                    allStringOfRecord[0] = SPACE;
                } else {
                    //---- 解説 ----
                    if (CalculationValue[0][QuestionNumber] == 30) {
                        QuestionNumber = QuestionNumber - back;
                    }
                    sb[0] = new StringBuilder();
                    sb[0].append(ANSWER_START);//開始文字列
                    sb[0].append(OPENING_BRACKET);
                    sb[0].append(CalculationValue[0][QuestionNumber]);
                    sb[0].append(CLOSING_BRACKET);
                    allStringOfRecord[0] = sb[0].toString();
                    allStringOfRecord[1] = "[SUP]" + String.valueOf(2);
                    sb[2] = new StringBuilder();
                    // Comparing absolute values gives the order of the squares, for example |-2| <
                    // |-4| matches 4 < 16.
                    if (Math.abs(CalculationValue[0][QuestionNumber]) == Math.abs(CalculationValue[1][QuestionNumber])) {
                        sb[2].append(" = ");
                    } else if (Math.abs(CalculationValue[0][QuestionNumber]) < Math.abs(CalculationValue[1][QuestionNumber])) {
                        sb[2].append(" < ");
                    } else if (Math.abs(CalculationValue[1][QuestionNumber]) < Math.abs(CalculationValue[0][QuestionNumber])) {
                        sb[2].append(" > ");
                    }
                    // The answer keeps the same parenthesised layout and slot order as the problem
                    // row.
                    sb[2].append(OPENING_BRACKET);
                    sb[2].append(CalculationValue[1][QuestionNumber]);
                    sb[2].append(CLOSING_BRACKET);
                    allStringOfRecord[2] = sb[2].toString();
                    allStringOfRecord[3] = "[SUP]" + String.valueOf(2);
                    QuestionNumber++;
                }
            } else {
                allStringOfRecord[0] = SPACE;
            }
        }

        return allStringOfRecord;
    }

//Problem0012_03ここまで
}
