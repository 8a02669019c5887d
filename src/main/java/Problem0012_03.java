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
    /**
     * Each two-part heading is joined around one variable letter. The heading line appends part 0,
     * then the letter picked from CalculationValue[0][0], then part 1, so in problems 5 to 10 the
     * letter sits between the two halves.
     */
    private static final String[] STATEMENT05 = {"問５．次の式で ", " の範囲を求めよ。"};
    private static final String[] STATEMENT06 = {"問６．次の式で ", " の範囲を求めよ。"};
    private static final String[] STATEMENT07 = {"問７．次の式で ", " の範囲を求めよ。"};
    private static final String[] STATEMENT08 = {"問８．次の式で ", " の範囲を求めよ。"};
    private static final String[] STATEMENT09 = {"問９．次の式で ", " の範囲を求めよ。"};
    private static final String[] STATEMENT10 = {"問10．次の式で ", " の範囲を求めよ。"};
    /**
     * Bracket and space pieces used by readProblem01 to readProblem04. They build the '(n)' label,
     * the two-space gap after it, and the brackets that wrap each value in problem 4. The later
     * methods write the same characters as literals instead.
     */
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
        // The array starts as twenty null slots. If statement is below STATEMENT_NUMBER[0], no
        // band matches and all twenty stay null. Each sub-method, by contrast, answers an offset
        // it does not know with a single blank in slot 0.
        String[] displayed_answer = new String[20];//出力する回答表記(全体)

        //--- ステップ0 ---
        if (STATEMENT_NUMBER[0] <= statement && statement < STATEMENT_NUMBER[1]) {
            // Each band is half-open: it runs from its own STATEMENT_NUMBER entry up to, but not
            // including, the next entry. So a statement equal to STATEMENT_NUMBER[1] goes to
            // readProblem02, not here. The bands split the lines cleanly only while
            // STATEMENT_NUMBER rises; two equal neighbours would leave one problem with no lines.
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
            // The last band has no upper bound. Every statement from STATEMENT_NUMBER[9] upward
            // goes to readProblem10, which answers any offset it does not recognise with one
            // blank.
            displayed_answer = readProblem10(statement, data, showAnswer, back);
        }

        // The ten tests are separate ifs, not an else-if chain. With rising STATEMENT_NUMBER
        // entries the bands never overlap, so at most one sub-method runs and its array is
        // returned as it is.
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
        // Problem 1 compares two plain values per sub-question. The heading line prepares rows 0
        // and 1. Each question line passes slices of data to setCalculationValue for one column
        // and prints the pair. The answer line prints the pair again with the sign between them.
        // Only slot 0 of the returned array is ever filled here.
        String[] allStringOfRecord = new String[20];

        //---- 出題 ----
        if (statement == STATEMENT_NUMBER[0]) {
            allStringOfRecord[0] = STATEMENT01;//問題文をセット
            // Rows 0 and 1 are passed to setCalculationValue with the row index alone, before any
            // column call. The cursor then restarts at 0, so the ten question lines use columns 0
            // to 9 in order.
            setCalculationValue(0);//問題個別の入力値
            setCalculationValue(1);//問題個別の入力値
            QuestionNumber = 0;//問題の個別番号
        } else {
            //---- 問題 ----
            StringBuilder[] sb = new StringBuilder[20];
            // A negative offset gives one blank and leaves the cursor unchanged. readProblem only
            // routes statements at or above STATEMENT_NUMBER[0] to this method.
            if (statement - STATEMENT_NUMBER[0] < 0) {
                allStringOfRecord[0] = SPACE;
            } else if ((statement - STATEMENT_NUMBER[0]) <= 10) {
                //計算式の生成
                //===入力値===
                setCalculationValue(0, QuestionNumber, data.substring(0, 2), false);
                // data must hold at least four characters. Characters 0-1 go to row 0 with the
                // single flag false, and characters 2-3 go to row 1 of the same column with the
                // flag pair {true, false}. Shorter data makes substring throw
                // StringIndexOutOfBoundsException before anything is printed.
                boolean[] flags = {true, false};
                setCalculationValue(1, QuestionNumber, data.substring(2, 4), flags);
                //---- 出題 ----
                //問題内容を表記
                sb[0] = new StringBuilder();//問題文用
                // The label is the offset from the heading line, so statement =
                // STATEMENT_NUMBER[0] + 4 prints '(4)'; subtracting 0 changes nothing. With stored
                // values 3 and 7, the whole line reads '(4)  3 , 7'.
                sb[0].append(OPENING_BRACKET + String.valueOf(statement - STATEMENT_NUMBER[0] - 0) + CLOSING_BRACKET); //カッコ書きの数字
                sb[0].append(SPACE + SPACE);//余白
                //===入力値===
                sb[0].append(CalculationValue[0][QuestionNumber]);
                sb[0].append(" , ");
                sb[0].append(CalculationValue[1][QuestionNumber]);
                allStringOfRecord[0] = sb[0].toString();
                // Advancing here is what ties question line k to column k - 1. Because the cursor
                // is shared, a skipped or repeated call shifts every later column by one.
                QuestionNumber++;
            } else if ((statement - STATEMENT_NUMBER[0]) == ANSWER_NUMBER[0]) {
                // Offsets 1 to 10 are caught by the branch before this one. So the answer line is
                // reached only when ANSWER_NUMBER[0] is greater than 10.
                if (showAnswer == false) {
                    allStringOfRecord[0] = SPACE;
                } else {
                    //---- 解説 ----
                    if (CalculationValue[0][QuestionNumber] == 30) {
                        // When the value at the cursor equals 30, the cursor first moves back by
                        // back. QuestionNumber is a field, so the new position carries into the
                        // next call as well.
                        QuestionNumber = QuestionNumber - back;
                    }
                    sb[0] = new StringBuilder();
                    sb[0].append(ANSWER_START);//開始文字列
                    sb[0].append(CalculationValue[0][QuestionNumber]);
                    // For int values exactly one of the three signs is appended, so the line
                    // always holds one comparison. Stored 3 and 7 give ' A.  3 < 7'; stored 5 and
                    // 5 give ' A.  5 = 5'.
                    if (CalculationValue[0][QuestionNumber] == CalculationValue[1][QuestionNumber]) {
                        sb[0].append(" = ");
                    } else if (CalculationValue[0][QuestionNumber] < CalculationValue[1][QuestionNumber]) {
                        sb[0].append(" < ");
                    } else if (CalculationValue[1][QuestionNumber] < CalculationValue[0][QuestionNumber]) {
                        sb[0].append(" > ");
                    }
                    sb[0].append(CalculationValue[1][QuestionNumber]);
                    allStringOfRecord[0] = sb[0].toString();
                    // The answer line advances the cursor only when showAnswer is true. When it is
                    // false, the blank is returned and the cursor stays where the question lines
                    // left it.
                    QuestionNumber++;
                }
            } else {
                // Offsets above 10 that are not ANSWER_NUMBER[0] get one blank in slot 0, and the
                // other nineteen slots stay null.
                allStringOfRecord[0] = SPACE;
            }
        }

        return allStringOfRecord;
    }

    /**
     * Problem 2 makes no setCalculationValue call and no writes of its own. It reads whatever the
     * columns hold after problem 1's lines, so those lines must run first on the same object. Each
     * value gets its own [SUP]2 piece, so a question or answer line fills slots 0 to 3 instead of
     * one slot.
     */
    private String[] readProblem02(int statement, String data, boolean showAnswer, int back) {
        String[] allStringOfRecord = new String[20];

        //---- 出題 ----
        if (statement == STATEMENT_NUMBER[1]) {
            allStringOfRecord[0] = STATEMENT02;//問題文をセット
            // The heading only resets the cursor. The question lines then walk columns 0 to 9
            // again, reading the values problem 1 left there.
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
                // Text and tag pieces alternate across slots 0 to 3. For stored 2 and 4 the line
                // is '(1)  2', '[SUP]2', ' , 4', '[SUP]2', with the separator carried at the start
                // of slot 2.
                allStringOfRecord[1] = "[SUP]" + String.valueOf(2);
                sb[2] = new StringBuilder();
                sb[2].append(" , ");
                sb[2].append(CalculationValue[1][QuestionNumber]);
                allStringOfRecord[2] = sb[2].toString();
                allStringOfRecord[3] = "[SUP]" + String.valueOf(2);                
                // Each question line advances the cursor by one, as in problem 1. So the answer
                // line reads the column after the last question, unless the 30 test moves the
                // cursor back.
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
                    // The sign is chosen from absolute values, not signed values. Stored -2 and 4
                    // compare as 2 and 4 and give ' < '; stored -3 and 3 give ' = '.
                    if (Math.abs(CalculationValue[0][QuestionNumber]) == Math.abs(CalculationValue[1][QuestionNumber])) {
                        sb[2].append(" = ");
                    } else if (Math.abs(CalculationValue[0][QuestionNumber]) < Math.abs(CalculationValue[1][QuestionNumber])) {
                        sb[2].append(" < ");
                    } else if (Math.abs(CalculationValue[1][QuestionNumber]) < Math.abs(CalculationValue[0][QuestionNumber])) {
                        sb[2].append(" > ");
                    }
                    sb[2].append(CalculationValue[1][QuestionNumber]);
                    allStringOfRecord[2] = sb[2].toString();

                    // The answer keeps the question line's four-slot layout. The sign sits in
                    // front of the second value in slot 2, and each value keeps its own tag piece.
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
     * Problem 3 multiplies both stored values of a column by -1 on each question line. The columns
     * stay negated for every later reader, including problem 4. Calling a question line twice for
     * the same column flips the values back.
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
                // Both rows are negated in place before anything is printed. Stored 2 and 4 become
                // -2 and -4, and the line shows '(1)  -2 , -4'.
                CalculationValue[1][QuestionNumber] = CalculationValue[1][QuestionNumber] * -1;
                //---- 出題 ----
                //問題内容を表記
                sb[0] = new StringBuilder();//問題文用
                sb[0].append(OPENING_BRACKET + String.valueOf(statement - STATEMENT_NUMBER[2] - 0) + CLOSING_BRACKET); //カッコ書きの数字
                sb[0].append(SPACE + SPACE);//余白
                //===入力値===
                sb[0].append(CalculationValue[0][QuestionNumber]);
                sb[0].append(" , ");
                sb[0].append(CalculationValue[1][QuestionNumber]);
                allStringOfRecord[0] = sb[0].toString();
                // The cursor advances after the negation, so each column is flipped exactly once
                // per pass over the ten question lines.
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
                    // Here the signed values are compared, unlike problems 2 and 4. For -2 and -4,
                    // the first two tests fail and -4 < -2 matches, so the answer reads ' A.  -2 >
                    // -4'.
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
     * Problem 4 reads the columns as problem 3 left them. It wraps each value in brackets before
     * that value's [SUP]2 piece, and picks the answer sign from absolute values, as problem 2
     * does.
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
                // For stored -2 and -4 the pieces are '(1)  (-2)', '[SUP]2', ' , (-4)', '[SUP]2'.
                // The brackets keep the sign inside the base.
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
                    // |-2| = 2 and |-4| = 4, so this pair gives ' < '. The answer reads ' A.
                    // (-2)', '[SUP]2', ' < (-4)', '[SUP]2'.
                    if (Math.abs(CalculationValue[0][QuestionNumber]) == Math.abs(CalculationValue[1][QuestionNumber])) {
                        sb[2].append(" = ");
                    } else if (Math.abs(CalculationValue[0][QuestionNumber]) < Math.abs(CalculationValue[1][QuestionNumber])) {
                        sb[2].append(" < ");
                    } else if (Math.abs(CalculationValue[1][QuestionNumber]) < Math.abs(CalculationValue[0][QuestionNumber])) {
                        sb[2].append(" > ");
                    }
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


	/**
	 * Returns up to 20 text pieces for display line statement. Slots that are not filled stay null,
	 * and a line outside every branch gets the single piece " ". data must have at least 2
	 * characters or substring throws.
	 */
	private String[]  readProblem05( int statement,String data,boolean showAnswer,int backNumber ){

		String Reading[] = new String[20];

		int Limits[] = new int[2];
		StringBuilder  ReadingBuilder[] = new StringBuilder[20];

		// The heading passes data characters 0-1 to setCalculationValue for row 0, column 0, with
		// lower bound 0 and upper bound 10. The letter chosen from that value is reused by every
		// later line of this problem, and by problems 8 to 10, which never set row 0 themselves.
		if( statement == STATEMENT_NUMBER[4] ){
			setCalculationValue( 0 );//１次元配列の場合、 CalculationValue[行][列]=[0][0,1,2,...]
			Limits[0] = 0;		//下限
			Limits[1] = 10;	//上限
			setCalculationValue( 0 , 0 , data.substring( 0, 2 ),Limits );//設定
			ReadingBuilder[0] = new StringBuilder();
			ReadingBuilder[0].append( STATEMENT05[0] );
			// The letter is chosen by value: 0 and 10 give x; 1, 4 and 7 give a; 2, 5 and 8 give
			// b; 3, 6 and 9 give c. Any other value appends nothing, so the two halves of the
			// heading meet with no letter between them. Every later letter choice in this class
			// uses the same mapping.
			if( CalculationValue[0][0] ==  0 || CalculationValue[0][0] ==  10 ){
				ReadingBuilder[0].append( "x" );
			}else if( CalculationValue[0][0] ==  1 || CalculationValue[0][0] ==  4 || CalculationValue[0][0] ==  7 ){
				ReadingBuilder[0].append( "a" );
			}else if( CalculationValue[0][0] ==  2 || CalculationValue[0][0] ==  5 || CalculationValue[0][0] ==  8 ){
				ReadingBuilder[0].append( "b" );
			}else if( CalculationValue[0][0] ==  3 || CalculationValue[0][0] ==  6 || CalculationValue[0][0] ==  9 ){
				ReadingBuilder[0].append( "c" );
			}
			ReadingBuilder[0].append( STATEMENT05[1] );
			Reading[0] = ReadingBuilder[0].toString();
			//小問題用配列を初期化↓
			setCalculationValue( 1 );
			QuestionNumber = 0;
		}else if( ( statement-STATEMENT_NUMBER[4] ) >= 0 && ( statement-STATEMENT_NUMBER[4] )<= 10 ){
			// Each question line passes the same data characters 0-1 to setCalculationValue for
			// row 1 at the cursor, with bounds 1 and 14 and the flag false. So data needs at least
			// two characters on every question line, not only on the heading.
			Limits[0] = 1;		Limits[1] =14;//下限、上限
			setCalculationValue( 1 , QuestionNumber , data.substring( 0, 2 ) ,Limits, false );
			ReadingBuilder[0] = new StringBuilder();
			// The label is the offset from the statement line, for example statement =
			// STATEMENT_NUMBER[4] + 3 gives "(3)".
			ReadingBuilder[0].append( "(" + String.valueOf( statement - STATEMENT_NUMBER[4]-0 ) + ")" );
			ReadingBuilder[0].append( "  " );
			if( CalculationValue[0][0] ==  0 || CalculationValue[0][0] ==  10 ){
				ReadingBuilder[0].append( "x" );
			}else if( CalculationValue[0][0] ==  1 || CalculationValue[0][0] ==  4 || CalculationValue[0][0] ==  7 ){
				ReadingBuilder[0].append( "a" );
			}else if( CalculationValue[0][0] ==  2 || CalculationValue[0][0] ==  5 || CalculationValue[0][0] ==  8 ){
				ReadingBuilder[0].append( "b" );
			}else if( CalculationValue[0][0] ==  3 || CalculationValue[0][0] ==  6 || CalculationValue[0][0] ==  9 ){
				ReadingBuilder[0].append( "c" );
			}
			Reading[0] = ReadingBuilder[0].toString() ;
			Reading[1] = "[SUP]" + String.valueOf( 2 );
			ReadingBuilder[2] = new StringBuilder();
			ReadingBuilder[2].append( " < " );
			// The right side is the square of the stored value, cast back to int from the double
			// that Math.pow returns. A stored 5 with letter x gives '(2)  x', '[SUP]2', ' < 25'.
			ReadingBuilder[2].append( (int)Math.pow( CalculationValue[1][QuestionNumber] , 2.0D ) );
			Reading[2] = ReadingBuilder[2].toString();
			QuestionNumber = QuestionNumber +1;
		}else if(( statement-STATEMENT_NUMBER[4] ) == ANSWER_NUMBER[0] ){
			if( showAnswer == false ){ 	Reading[0] = " ";	}
			else{
				// Unlike problems 1 to 4, the 30 test here reads row 1, the row this problem
				// fills, rather than row 0.
				if( CalculationValue[1][QuestionNumber] ==  30 ){	QuestionNumber = QuestionNumber - backNumber;	}
				ReadingBuilder[0] = new StringBuilder();
				ReadingBuilder[0].append( " A.  " );
				// For a stored v the answer is -v < letter < v, printed from the unsquared value.
				// v = 5 with letter a reads ' A.  -5 < a < 5'.
				ReadingBuilder[0].append( CalculationValue[1][QuestionNumber] * (-1) );
				ReadingBuilder[0].append( " < " );
				if( CalculationValue[0][0] ==  0 || CalculationValue[0][0] ==  10 ){
					ReadingBuilder[0].append( "x" );
				}else if( CalculationValue[0][0] ==  1 || CalculationValue[0][0] ==  4 || CalculationValue[0][0] ==  7 ){
					ReadingBuilder[0].append( "a" );
				}else if( CalculationValue[0][0] ==  2 || CalculationValue[0][0] ==  5 || CalculationValue[0][0] ==  8 ){
					ReadingBuilder[0].append( "b" );
				}else if( CalculationValue[0][0] ==  3 || CalculationValue[0][0] ==  6 || CalculationValue[0][0] ==  9 ){
					ReadingBuilder[0].append( "c" );
				}
				ReadingBuilder[0].append( " < " );
				ReadingBuilder[0].append( CalculationValue[1][QuestionNumber] );
				Reading[0] = ReadingBuilder[0].toString();
				// The cursor advances only on a shown answer, as in problem 1. With showAnswer
				// false it stays just after the last question column.
				QuestionNumber =  QuestionNumber + 1;
			}
		}else{		Reading[0] = " ";	}

		return Reading;
	}
	/**
	 * Problem 6 shows the stored value itself as the right side. It builds the answer from
	 * solveRootNumber's two-element result, spread over five answer lines, ANSWER_NUMBER[0] to
	 * [4]. Each line prints a different cut of the same text and advances the cursor, so the same
	 * 30 test and back step apply on each.
	 */
	private String[] readProblem06( int statement,String data,boolean showAnswer,int backNumber ){

		String Reading[] = new String[20];

		int Limits[] = new int[2];
		StringBuilder  ReadingBuilder[] = new StringBuilder[20];

		// The heading matches problem 5's, but uses STATEMENT06 and calls setCalculationValue for
		// row 0 again. So problem 6 can show a different letter from problem 5.
		if( statement == STATEMENT_NUMBER[5] ){
			setCalculationValue( 0 );//１次元配列の場合、 CalculationValue[行][列]=[0][0,1,2,...]
			Limits[0] = 0;		//下限
			Limits[1] = 10;	//上限
			setCalculationValue( 0 , 0 , data.substring( 0, 2 ),Limits );//設定
			ReadingBuilder[0] = new StringBuilder();
			ReadingBuilder[0].append( STATEMENT06[0] );
			if( CalculationValue[0][0] ==  0 || CalculationValue[0][0] ==  10 ){
				ReadingBuilder[0].append( "x" );	}
			else if( CalculationValue[0][0] == 1 || CalculationValue[0][0] ==  4 || CalculationValue[0][0] ==  7 ){
				ReadingBuilder[0].append( "a" );	}
			else if( CalculationValue[0][0] ==  2 || CalculationValue[0][0] ==  5 || CalculationValue[0][0] ==  8 ){
				ReadingBuilder[0].append( "b" );	}
			else if( CalculationValue[0][0] ==  3 || CalculationValue[0][0] ==  6 || CalculationValue[0][0] ==  9 ){
				ReadingBuilder[0].append( "c" );	}
			ReadingBuilder[0].append( STATEMENT06[1] );
			Reading[0] = ReadingBuilder[0].toString();
			setCalculationValue( 1 );//1次元配列の場合、 CalculationValue[行][列]=[1][0,1,2,...]
			QuestionNumber = 0;
		}
		else if( ( statement-STATEMENT_NUMBER[5] ) >= 0 && ( statement-STATEMENT_NUMBER[5] )<= 10 ){
			// Row 1 at the cursor is passed data characters 0-1 through the overload that takes
			// the int 2 and the flag false, instead of a bounds array.
			setCalculationValue( 1 , QuestionNumber , data.substring( 0, 2 ),2, false );
			//根
			int[] Root ;
			// While solveRootNumber's second element is 1, the stored value is increased by one,
			// setUniqueValue is called for that column, and solveRootNumber runs again. The
			// question line is built only after that element differs from 1, so the value shown
			// can be larger than the one first stored.
			Root = MethodsOfNumber.solveRootNumber( CalculationValue[1][QuestionNumber] );
			while ( Root[1] == 1  ) {
				CalculationValue[1][QuestionNumber]++ ;
				setUniqueValue( 1 , false , QuestionNumber);
				Root = MethodsOfNumber.solveRootNumber( CalculationValue[1][QuestionNumber] ) ;
			}
			ReadingBuilder[0] = new StringBuilder();
			ReadingBuilder[0].append( "(" + String.valueOf( statement - STATEMENT_NUMBER[5]-0 ) + ")" );
			ReadingBuilder[0].append( "  " );
			if( CalculationValue[0][0] ==  0 || CalculationValue[0][0] ==  10 ){
				ReadingBuilder[0].append( "x" );
			}else if( CalculationValue[0][0] ==  1 || CalculationValue[0][0] ==  4 || CalculationValue[0][0] ==  7 ){
				ReadingBuilder[0].append( "a" );
			}else if( CalculationValue[0][0] ==  2 || CalculationValue[0][0] ==  5 || CalculationValue[0][0] ==  8 ){
				ReadingBuilder[0].append( "b" );
			}else if( CalculationValue[0][0] ==  3 || CalculationValue[0][0] ==  6 || CalculationValue[0][0] ==  9 ){
				ReadingBuilder[0].append( "c" );
			}
			Reading[0] = ReadingBuilder[0].toString() ;
			Reading[1] = "[SUP]" + String.valueOf( 2 );
			ReadingBuilder[2] = new StringBuilder();
			ReadingBuilder[2].append( " < " );
			// The right side is the stored value itself, not its square as in problem 5, so a
			// stored 8 gives ' < 8'.
			ReadingBuilder[2].append( CalculationValue[1][QuestionNumber] );
			Reading[2] = ReadingBuilder[2].toString();

			QuestionNumber = QuestionNumber + 1;
		}
		else if(( statement-STATEMENT_NUMBER[5] ) == ANSWER_NUMBER[0] ){
			if( showAnswer == false ){		Reading[0] = " ";	}
			else{
				if( CalculationValue[1][QuestionNumber] ==  30 ){	QuestionNumber = QuestionNumber - backNumber;	}
				// The new int[2] is replaced at once by the array solveRootNumber returns. Element
				// 0 is printed as a coefficient and element 1 as the value after it.
				int Root[] = new int[2];
				Root = MethodsOfNumber.solveRootNumber( CalculationValue[1][QuestionNumber] );
				ReadingBuilder[0] = new StringBuilder();
				ReadingBuilder[0].append( " A.  " );
				ReadingBuilder[0].append( "-" );
				// A coefficient of 1 is left out. A result {1, 3} starts ' A.  -', then two
				// spaces, then the padded ' 3 '.
				if( Root[0] != 1 ){	ReadingBuilder[0].append( Root[0] );	}
				ReadingBuilder[0].append( "  " );
				// A one-digit element 1 is padded to three characters with a space on each side;
				// values of 10 and over are appended as they are. For a result {2, 2} and letter
				// x, the whole line is ' A.  -2   2  < x < 2   2 '.
				if( Root[1] < 10 ) {
					ReadingBuilder[0].append( " " );
					ReadingBuilder[0].append( Root[1] );
					ReadingBuilder[0].append( " " );
				}
				else{	ReadingBuilder[0].append( Root[1] );	}
				ReadingBuilder[0].append( " < " );
				if( CalculationValue[0][0] ==  0 || CalculationValue[0][0] ==  10 ){
					ReadingBuilder[0].append( "x" );
				}else if( CalculationValue[0][0] ==  1 || CalculationValue[0][0] ==  4 || CalculationValue[0][0] ==  7 ){
					ReadingBuilder[0].append( "a" );
				}else if( CalculationValue[0][0] ==  2 || CalculationValue[0][0] ==  5 || CalculationValue[0][0] ==  8 ){
					ReadingBuilder[0].append( "b" );
				}else if( CalculationValue[0][0] ==  3 || CalculationValue[0][0] ==  6 || CalculationValue[0][0] ==  9 ){
					ReadingBuilder[0].append( "c" );
				}
				ReadingBuilder[0].append( " < " );
				if( Root[0] != 1 ){	ReadingBuilder[0].append( Root[0] );	}
				ReadingBuilder[0].append( "  " );
				if( Root[1] < 10 ){
					ReadingBuilder[0].append( " " );
					ReadingBuilder[0].append( Root[1] );
					ReadingBuilder[0].append( " " );
				}
				else{	ReadingBuilder[0].append( Root[1] );	}
				Reading[0] = ReadingBuilder[0].toString();
				QuestionNumber = QuestionNumber + 1;
			}
		}
		else if(( statement-STATEMENT_NUMBER[5] ) == ANSWER_NUMBER[1] ){
			// The second answer line repeats the first up to the right-hand coefficient and its
			// two trailing spaces. It leaves out the padded element 1 at the right end and puts
			// the tag piece [ADD]￣ in slot 1.
			if( showAnswer == false ){		Reading[0] = " ";	}
			else{
				if( CalculationValue[1][QuestionNumber] ==  30 ){	QuestionNumber = QuestionNumber - backNumber;	}
				int Root[] = new int[2];
				Root = MethodsOfNumber.solveRootNumber( CalculationValue[1][QuestionNumber] );
				ReadingBuilder[0] = new StringBuilder();
				ReadingBuilder[0].append( " A.  " );
				ReadingBuilder[0].append( "-" );
				if( Root[0] != 1 ){	ReadingBuilder[0].append( Root[0] );	}
				ReadingBuilder[0].append( "  " );
				if( Root[1] < 10 ) {
					ReadingBuilder[0].append( " " );
					ReadingBuilder[0].append( Root[1] );
					ReadingBuilder[0].append( " " );
				}
				else{	ReadingBuilder[0].append( Root[1] );	}
				ReadingBuilder[0].append( " < " );
				if( CalculationValue[0][0] ==  0 || CalculationValue[0][0] ==  10 ){
					ReadingBuilder[0].append( "x" );
				}else if( CalculationValue[0][0] ==  1 || CalculationValue[0][0] ==  4 || CalculationValue[0][0] ==  7 ){
					ReadingBuilder[0].append( "a" );
				}else if( CalculationValue[0][0] ==  2 || CalculationValue[0][0] ==  5 || CalculationValue[0][0] ==  8 ){
					ReadingBuilder[0].append( "b" );
				}else if( CalculationValue[0][0] ==  3 || CalculationValue[0][0] ==  6 || CalculationValue[0][0] ==  9 ){
					ReadingBuilder[0].append( "c" );
				}
				ReadingBuilder[0].append( " < " );
				if( Root[0] != 1 ){	ReadingBuilder[0].append( Root[0] );	}
				ReadingBuilder[0].append( "  " );
				Reading[0] = ReadingBuilder[0].toString();
				Reading[1] = "[ADD]\uffe3"  ;
				QuestionNumber = QuestionNumber + 1;
			}
		}else if(( statement-STATEMENT_NUMBER[5] ) == ANSWER_NUMBER[2] ){
			// The third answer line stops straight after the right-hand coefficient, with no
			// trailing spaces, and puts [ARI]√ in slot 1.
			if( showAnswer == false ){		Reading[0] = " ";	}
			else{
				if( CalculationValue[1][QuestionNumber] ==  30 ){	QuestionNumber = QuestionNumber - backNumber;	}
				int Root[] = new int[2];
				Root = MethodsOfNumber.solveRootNumber( CalculationValue[1][QuestionNumber] );
				ReadingBuilder[0] = new StringBuilder();
				ReadingBuilder[0].append( " A.  " );
				ReadingBuilder[0].append( "-" );
				if( Root[0] != 1 ){	ReadingBuilder[0].append( Root[0] );	}
				ReadingBuilder[0].append( "  " );
				if( Root[1] < 10 ) {
					ReadingBuilder[0].append( " " );
					ReadingBuilder[0].append( Root[1] );
					ReadingBuilder[0].append( " " );
				}
				else{	ReadingBuilder[0].append( Root[1] );	}
				ReadingBuilder[0].append( " < " );
				if( CalculationValue[0][0] ==  0 || CalculationValue[0][0] ==  10 ){
					ReadingBuilder[0].append( "x" );
				}else if( CalculationValue[0][0] ==  1 || CalculationValue[0][0] ==  4 || CalculationValue[0][0] ==  7 ){
					ReadingBuilder[0].append( "a" );
				}else if( CalculationValue[0][0] ==  2 || CalculationValue[0][0] ==  5 || CalculationValue[0][0] ==  8 ){
					ReadingBuilder[0].append( "b" );
				}else if( CalculationValue[0][0] ==  3 || CalculationValue[0][0] ==  6 || CalculationValue[0][0] ==  9 ){
					ReadingBuilder[0].append( "c" );
				}
				ReadingBuilder[0].append( " < " );
				if( Root[0] != 1 ){	ReadingBuilder[0].append( Root[0] );	}
				Reading[0] = ReadingBuilder[0].toString();
				Reading[1] = "[ARI]\u221a";
				QuestionNumber = QuestionNumber + 1;
			}
		}else if(( statement-STATEMENT_NUMBER[5] ) == ANSWER_NUMBER[3] ){
			// The fourth answer line keeps only ' A.  -', the coefficient and two spaces, with
			// [ADD]￣ in slot 1. Nothing from the letter onward is printed.
			if( showAnswer == false ){		Reading[0] = " ";	}
			else{
				if( CalculationValue[1][QuestionNumber] ==  30 ){	QuestionNumber = QuestionNumber - backNumber;	}
				int Root[] = new int[2];
				Root = MethodsOfNumber.solveRootNumber( CalculationValue[1][QuestionNumber] );
				ReadingBuilder[0] = new StringBuilder();
				ReadingBuilder[0].append( " A.  " );
				ReadingBuilder[0].append( "-" );
				if( Root[0] != 1 ){	ReadingBuilder[0].append( Root[0] );	}
				ReadingBuilder[0].append( "  " );
				Reading[0] = ReadingBuilder[0].toString();
				Reading[1] = "[ADD]\uffe3"  ;
				QuestionNumber = QuestionNumber + 1;
			}
		}else if(( statement-STATEMENT_NUMBER[5] ) == ANSWER_NUMBER[4] ){
			// The fifth answer line keeps ' A.  -' and the coefficient with no spaces after it,
			// and tags slot 1 with [ARI]√. Like the other four, it runs the 30 test on row 1 and
			// advances the cursor only when shown.
			if( showAnswer == false ){		Reading[0] = " ";	}
			else{
				if( CalculationValue[1][QuestionNumber] ==  30 ){	QuestionNumber = QuestionNumber - backNumber;	}
				int Root[] = new int[2];
				Root = MethodsOfNumber.solveRootNumber( CalculationValue[1][QuestionNumber] );
				ReadingBuilder[0] = new StringBuilder();
				ReadingBuilder[0].append( " A.  " );
				ReadingBuilder[0].append( "-" );
				if( Root[0] != 1 ){	ReadingBuilder[0].append( Root[0] );	}
				Reading[0] = ReadingBuilder[0].toString();
				Reading[1] = "[ARI]\u221a" ;
				QuestionNumber = QuestionNumber + 1;
			}
		}
		else{	Reading[0] = " ";	}

		return Reading;
	}

	/**
	 * Returns one display row per call, chosen by statement minus STATEMENT_NUMBER[6].
	 * data must hold at least 8 characters, since it is cut at 0–2, 0–3, 3–6 and 6–8.
	 */
	private String[] readProblem07(
			int statement
			,String data
			,boolean displayAnswer
			,int back
			){
		// max_len only sizes the result array and the builder array. Slots that are never written
		// stay null.
		int max_len=20;
		String[] Item07 = new String[max_len];
		StringBuilder output[] = new StringBuilder[max_len];

				//問７．次の式で
				if(statement==STATEMENT_NUMBER[6]){
					// The heading passes data characters 0-1 to setCalculationValue for row 0 with
					// bounds {0, 10}. It then passes rows 1, 2 and 3 with the row alone and
					// restarts the cursor, so question lines fill columns from 0.
					setCalculationValue(0);
					int number[]={0,10};
					setCalculationValue(0,0,data.substring(0, 2),number);
					output[0]=new StringBuilder();
					output[0].append(STATEMENT07[0]);

					if(CalculationValue[0][0]==0||CalculationValue[0][0]==10){
							output[0].append("x");
					}else if(CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7){
						output[0].append("a");
					}else if(CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8){
						output[0].append("b");
					}else if(CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9){
						output[0].append("c");
					}
					output[0].append(STATEMENT07[1]);

					Item07[0]=output[0].toString();
					setCalculationValue(1);
					setCalculationValue(2);
					setCalculationValue(3);
					QuestionNumber=0;
					//---------問題　ここまで----------------
				}else if(statement-STATEMENT_NUMBER[6]<0){
	    			// A negative offset returns one blank without touching the cursor.
	    			Item07[0]=" ";
	    		}
				//解答欄
				else if(statement-STATEMENT_NUMBER[6]<=10){
					// Each question line sets three rows at the cursor from separate slices of
					// data. Row 1 takes characters 0-2 with {2, 9}, row 2 takes 3-5 with {1, 9}
					// and the flag false, and row 3 takes 6-7 with {0, 9}. So data needs at least
					// eight characters.
					int[] array={2,9};
					setCalculationValue(1,QuestionNumber,data.substring(0, 3),array);
					int[] array2={1,9};

					setCalculationValue(2,QuestionNumber,data.substring(3,6),array2,false);

					int[] array3={0,9};
					setCalculationValue(3,QuestionNumber,data.substring(6, 8),array3);

					// With p in row 2 and q in row 3, a bound of p squared minus q that is zero or
					// less makes q change sign in place before printing. For p = 2, q = 5: 4 - 5 =
					// -1, so q becomes -5 and the bound becomes 4 + 5 = 9.
					if((int)Math.pow(CalculationValue[2][QuestionNumber], 2)-CalculationValue[3][QuestionNumber]<=0){
						CalculationValue[3][QuestionNumber]=CalculationValue[3][QuestionNumber]*(-1);
					}

					output[0] =new StringBuilder();
					output[0].append("("+String.valueOf(statement-STATEMENT_NUMBER[6]-0)+")");
					output[0].append("  ");
					output[0].append("(");
					if(CalculationValue[0][0]==0||CalculationValue[0][0]==10){
						output[0].append("x");
					}else if(CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7){
						output[0].append("a");
					}else if(CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8){
						output[0].append("b");
					}else if(CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9){
						output[0].append("c");
					}
					// The sign comes from p and the number from |p|, so p = -3 prints '(x - 3)'
					// rather than '(x + -3)'.
					if(CalculationValue[2][QuestionNumber]<0){
						output[0].append(" - ");
					}else{
						output[0].append(" + ");
					}
					output[0].append(Math.abs(CalculationValue[2][QuestionNumber]));
					output[0].append(")");
					Item07[0] =output[0].toString();
					// For letter x, p = 2 and q = -5, the pieces are '(1)  (x + 2)', '[SUP]2' and
					// ' < 9'. Row 1 is set but not shown on this line.
					Item07[1]="[SUP]"+String.valueOf(2);
					output[2] =new StringBuilder();
					output[2].append(" < ");
					output[2].append((int)Math.pow(CalculationValue[2][QuestionNumber],2)-CalculationValue[3][QuestionNumber]);
					Item07[2]=output[2].toString();
					// The cursor moves after all three rows are set and printed, so one question
					// line owns one column across rows 1 to 3.
					QuestionNumber++;

				}else if(statement-STATEMENT_NUMBER[6]==ANSWER_NUMBER[0]){
					if(displayAnswer==false){
		    			Item07[0]=" ";
					}else{
						// Every answer row advances QuestionNumber, so when row 1 of the entry
						// holds 30 the index is pulled back by the count in back before it is read.
						if(CalculationValue[1][QuestionNumber]==30){
							QuestionNumber=QuestionNumber-back;
						}
						// Both ends start at -p. The bound p squared minus q is passed to
						// solveRootNumber; its element 0 is printed as a coefficient and element 1
						// after it.
						int int_answer1_A=CalculationValue[2][QuestionNumber]*(-1);
						int int_answer1_B=CalculationValue[2][QuestionNumber]*(-1);
						int[] int_answer1_C=MethodsOfNumber.solveRootNumber((int)Math.pow(CalculationValue[2][QuestionNumber],2)-CalculationValue[3][QuestionNumber]);

						// When element 1 is 1, the coefficient is folded into the ends and both
						// elements are zeroed, so no root part is printed. With p = 2, q = -5 and
						// a result {3, 1}, the ends become -2 - 3 = -5 and -2 + 3 = 1, and the
						// line reads ' A.  -5 < x < 1'.
						if(int_answer1_C[1]==1){
							int_answer1_A=int_answer1_A-int_answer1_C[0];
							int_answer1_B=int_answer1_B+int_answer1_C[0];

							int_answer1_C[0]=0;
							int_answer1_C[1]=0;
						}
							output[0] =new StringBuilder();
							output[0].append(" A.  ");
						//答え１　A
						if(int_answer1_A!=0||int_answer1_C[0]==0){
							output[0].append(int_answer1_A);
						}
						if(int_answer1_C[0]!=0){
							output[0].append(" - ");
							if(int_answer1_C[0]!=1){
								output[0].append(int_answer1_C[0]);
							}
							output[0].append("  ");
							// A one-digit element 1 is padded to three characters, the same width
							// rule problem 6 uses.
							if(int_answer1_C[1]<10){
								output[0].append(" "+int_answer1_C[1]+" ");
							}else{
								output[0].append(int_answer1_C[1]);
							}
						}
						//答え２つ目
							output[0].append(" < ");
						if(CalculationValue[0][0]==0||CalculationValue[0][0]==10){
							output[0].append("x");
						}else if(CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7){
							output[0].append("a");
						}else if(CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8){
							output[0].append("b");
						}else if(CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9){
							output[0].append("c");
						}
							output[0].append(" < ");
						if(int_answer1_B!=0||int_answer1_C[0]==0){
							output[0].append(int_answer1_B);
						}
						if(int_answer1_C[0]!=0){
							output[0].append(" + ");
							if(int_answer1_C[0]!=1){
								output[0].append(int_answer1_C[0]);
							}
							output[0].append("  ");
							if(int_answer1_C[1]<10){
								output[0].append(" "+int_answer1_C[1]+" ");
							}else{
								output[0].append(int_answer1_C[1]);
							}
						}
						Item07[0] =output[0].toString();
						QuestionNumber++;
					}
				}else if(statement-STATEMENT_NUMBER[6]==ANSWER_NUMBER[1]){
					// The second answer line has the same arithmetic and the same left end. At the
					// right end, a remaining root part stops after ' + ', the coefficient and two
					// spaces, with [ADD]￣ in slot 1. A folded result ends at the integer and
					// leaves slot 1 null.
					if(displayAnswer==false){
		    			Item07[0]=" ";
					}else{
						if(CalculationValue[1][QuestionNumber]==30){
							QuestionNumber=QuestionNumber-back;
						}
						int int_answer1_A=CalculationValue[2][QuestionNumber]*(-1);
						int int_answer1_B=CalculationValue[2][QuestionNumber]*(-1);
						int[] int_answer1_C=MethodsOfNumber.solveRootNumber((int)Math.pow(CalculationValue[2][QuestionNumber],2)-CalculationValue[3][QuestionNumber]);

						if(int_answer1_C[1]==1){
							int_answer1_A=int_answer1_A-int_answer1_C[0];
							int_answer1_B=int_answer1_B+int_answer1_C[0];

							int_answer1_C[0]=0;
							int_answer1_C[1]=0;
						}
							output[0] =new StringBuilder();
							output[0].append(" A.  ");
						//答え１　A
						if(int_answer1_A!=0||int_answer1_C[0]==0){
							output[0].append(int_answer1_A);
						}
						if(int_answer1_C[0]!=0){
							output[0].append(" - ");
							if(int_answer1_C[0]!=1){
								output[0].append(int_answer1_C[0]);
							}
							output[0].append("  ");
							if(int_answer1_C[1]<10){
								output[0].append(" "+int_answer1_C[1]+" ");
							}else{
								output[0].append(int_answer1_C[1]);
							}
						}
						//答え２つ目
							output[0].append(" < ");
						if(CalculationValue[0][0]==0||CalculationValue[0][0]==10){
							output[0].append("x");
						}else if(CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7){
							output[0].append("a");
						}else if(CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8){
							output[0].append("b");
						}else if(CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9){
							output[0].append("c");
						}
							output[0].append(" < ");
						if(int_answer1_B!=0||int_answer1_C[0]==0){
							output[0].append(int_answer1_B);
						}
						if(int_answer1_C[0]==0){
							Item07[0] =output[0].toString();
						}else{
							output[0].append(" + ");
							if(int_answer1_C[0]!=1){
								output[0].append(int_answer1_C[0]);
							}
							output[0].append("  ");
							Item07[0] =output[0].toString();
							Item07[1]="[ADD]￣";
						}
						QuestionNumber++;
					}
				}else if(statement-STATEMENT_NUMBER[6]==ANSWER_NUMBER[2]){
					// The third answer line stops straight after the right-hand coefficient. When
					// a root part remains, it tags slot 1 with [ARI]√.
					if(displayAnswer==false){
		    			Item07[0]=" ";
					}else{
						if(CalculationValue[1][QuestionNumber]==30){
							QuestionNumber=QuestionNumber-back;
						}
						int int_answer1_A=CalculationValue[2][QuestionNumber]*(-1);
						int int_answer1_B=CalculationValue[2][QuestionNumber]*(-1);
						int[] int_answer1_C=MethodsOfNumber.solveRootNumber((int)Math.pow(CalculationValue[2][QuestionNumber],2)-CalculationValue[3][QuestionNumber]);

						if(int_answer1_C[1]==1){
							int_answer1_A=int_answer1_A-int_answer1_C[0];
							int_answer1_B=int_answer1_B+int_answer1_C[0];

							int_answer1_C[0]=0;
							int_answer1_C[1]=0;
						}
							output[0] =new StringBuilder();
							output[0].append(" A.  ");
						//答え１　A
						if(int_answer1_A!=0||int_answer1_C[0]==0){
							output[0].append(int_answer1_A);
						}
						if(int_answer1_C[0]!=0){
							output[0].append(" - ");
							if(int_answer1_C[0]!=1){
								output[0].append(int_answer1_C[0]);
							}
							output[0].append("  ");
							if(int_answer1_C[1]<10){
								output[0].append(" "+int_answer1_C[1]+" ");
							}else{
								output[0].append(int_answer1_C[1]);
							}
						}
						//答え２つ目
							output[0].append(" < ");
						if(CalculationValue[0][0]==0||CalculationValue[0][0]==10){
							output[0].append("x");
						}else if(CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7){
							output[0].append("a");
						}else if(CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8){
							output[0].append("b");
						}else if(CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9){
							output[0].append("c");
						}
							output[0].append(" < ");
						if(int_answer1_B!=0||int_answer1_C[0]==0){
							output[0].append(int_answer1_B);
						}
						if(int_answer1_C[0]==0){
							Item07[0] =output[0].toString();
						}else{
							output[0].append(" + ");
							if(int_answer1_C[0]!=1){
								output[0].append(int_answer1_C[0]);
							}
							Item07[0] =output[0].toString();
							Item07[1]="[ARI]\u221A";
						}
						QuestionNumber++;
					}
				}else if(statement-STATEMENT_NUMBER[6]==ANSWER_NUMBER[3]){
					// The fourth answer line prints only ' A.  ' and the left end: the integer
					// when shown and, with a root part, ' - ', the coefficient and two spaces,
					// plus [ADD]￣ in slot 1.
					if(displayAnswer==false){
		    			Item07[0]=" ";
					}else{
						if(CalculationValue[1][QuestionNumber]==30){
							QuestionNumber=QuestionNumber-back;
						}
						int int_answer1_A=CalculationValue[2][QuestionNumber]*(-1);
						int int_answer1_B=CalculationValue[2][QuestionNumber]*(-1);
						int[] int_answer1_C=MethodsOfNumber.solveRootNumber((int)Math.pow(CalculationValue[2][QuestionNumber],2)-CalculationValue[3][QuestionNumber]);

						if(int_answer1_C[1]==1){
							int_answer1_A=int_answer1_A-int_answer1_C[0];
							int_answer1_B=int_answer1_B+int_answer1_C[0];

							int_answer1_C[0]=0;
							int_answer1_C[1]=0;
						}
							output[0] =new StringBuilder();
							output[0].append(" A.  ");
						//答え１　A
						if(int_answer1_A!=0||int_answer1_C[0]==0){
							output[0].append(int_answer1_A);
						}
						if(int_answer1_C[0]==0){
							Item07[0] =output[0].toString();
						}else{
							output[0].append(" - ");
							if(int_answer1_C[0]!=1){
								output[0].append(int_answer1_C[0]);
							}
							output[0].append("  ");
							Item07[0] =output[0].toString();
							Item07[1]="[ADD]￣";
						}
						QuestionNumber++;
					}
				}else if(statement-STATEMENT_NUMBER[6]==ANSWER_NUMBER[4]){
					// The fifth answer line drops the two trailing spaces and tags slot 1 with
					// [ARI]√. With a folded result only ' A.  ' and the left integer appear, for
					// example ' A.  -5'.
					if(displayAnswer==false){
		    			Item07[0]=" ";
					}else{
						if(CalculationValue[1][QuestionNumber]==30){
							QuestionNumber=QuestionNumber-back;
						}
						int int_answer1_A=CalculationValue[2][QuestionNumber]*(-1);
						int int_answer1_B=CalculationValue[2][QuestionNumber]*(-1);
						int[] int_answer1_C=MethodsOfNumber.solveRootNumber((int)Math.pow(CalculationValue[2][QuestionNumber],2)-CalculationValue[3][QuestionNumber]);

						if(int_answer1_C[1]==1){
							int_answer1_A=int_answer1_A-int_answer1_C[0];
							int_answer1_B=int_answer1_B+int_answer1_C[0];

							int_answer1_C[0]=0;
							int_answer1_C[1]=0;
						}
							output[0] =new StringBuilder();
							output[0].append(" A.  ");
						//答え１　A
						if(int_answer1_A!=0||int_answer1_C[0]==0){
							output[0].append(int_answer1_A);
						}
						if(int_answer1_C[0]==0){
							Item07[0] =output[0].toString();
						}else{
							output[0].append(" - ");
							if(int_answer1_C[0]!=1){
								output[0].append(int_answer1_C[0]);
							}
							Item07[0] =output[0].toString();
							Item07[1]="[ARI]\u221A";
						}
						QuestionNumber++;
					}
				}else{
	    			// Any offset matching no branch yields one blank and leaves the cursor where
	    			// it is.
	    			Item07[0]=" ";
	    		}
				return Item07;
				}

	/**
	 * ここから以下の変数は問題番号を記録するため staticつけないこと
	 */
	// 問題番号

	// ここから以下の変数は問題文書であり、staticすること

	// ここから以下は全て解答メソッドであり、変数を利用するときは確実に問題IDで入ってくること
	/**
	 * statement 問題文・答え解説の行列番号, back 前いくつ戻る問題か
	 */
	private String[] readProblem08(final int statement, String data, final boolean showAnswer, final int back) {
		// Builds the display rows for one line index statement: the statement at pro, worked steps at
		// pro+1..pro+10 and answer rows at pro+answerA..answerE. Unset slots of the 20-entry
		// result stay null, so callers read only br[0]..br[2]. Rows must be requested in order
		// because QuestionNumber is shared state.
		int pro = STATEMENT_NUMBER[7], answerA = ANSWER_NUMBER[0], answerB = ANSWER_NUMBER[1],
				answerC = ANSWER_NUMBER[2], answerD = ANSWER_NUMBER[3], answerE = ANSWER_NUMBER[4];
		String[] br = new String[20];
		StringBuilder[] bld = new StringBuilder[20];
		// The heading reads CalculationValue[0][0] without setting it, and this method never
		// writes CalculationValue. So the question lines show rows 1 to 3 exactly as problem 7
		// left them, walking columns from 0.
		if (statement == pro) {/* 問題文 */
			bld[0] = new StringBuilder();
			bld[0].append(STATEMENT08[0]);
			if ((CalculationValue[0][0] == 0) || (CalculationValue[0][0] == 10)) { // 0 10 問題記号（変数）の出力
				bld[0].append("x");
			} else if ((CalculationValue[0][0] == 1) || (CalculationValue[0][0] == 4) || (CalculationValue[0][0] == 7)) { // 1 4 7
				bld[0].append("a");
			} else if ((CalculationValue[0][0] == 2) || (CalculationValue[0][0] == 5) || (CalculationValue[0][0] == 8)) { // 2 5 8
				bld[0].append("b");
			} else if ((CalculationValue[0][0] == 3) || (CalculationValue[0][0] == 6) || (CalculationValue[0][0] == 9)) { // 3 6 9
				bld[0].append("c");
			}
			bld[0].append(STATEMENT08[1]);
			br[0] = bld[0].toString();
			QuestionNumber = 0;
		} else if ((statement - pro) < 0) {
			br[0] = " ";
		} else if ((statement - pro) <= 10) {/* 途中式 */
			bld[0] = new StringBuilder();
			bld[0].append("(" + String.valueOf(statement - pro - 0) + ")");
			bld[0].append("  ");

			// 各オペランドの変数を配置
			bld[0].append(CalculationValue[1][QuestionNumber]); // 配列[1]
			// The question is k times the squared bracket compared with k times the bound. Here k
			// comes from row 1, p from row 2 and q from row 3. The bracket is printed first and
			// its [SUP]2 piece goes in slot 1.
			bld[0].append("(");
			if ((CalculationValue[0][0] == 0) || (CalculationValue[0][0] == 10)) { // 0 10 問題記号（変数）の出力
				bld[0].append("x");
			} else if ((CalculationValue[0][0] == 1) || (CalculationValue[0][0] == 4) || (CalculationValue[0][0] == 7)) { // 1 4 7
				bld[0].append("a");
			} else if ((CalculationValue[0][0] == 2) || (CalculationValue[0][0] == 5) || (CalculationValue[0][0] == 8)) { // 2 5 8
				bld[0].append("b");
			} else if ((CalculationValue[0][0] == 3) || (CalculationValue[0][0] == 6) || (CalculationValue[0][0] == 9)) { // 3 6 9
				bld[0].append("c");
			}
			// The bracket sign comes from p and the number from |p|, so k = 3, p = -2 and letter x
			// make slot 0 read '(1)  3(x - 2)'.
			if (CalculationValue[2][QuestionNumber] < 0) { // 配列[2]
				bld[0].append(" - ");
			} else {
				bld[0].append(" + ");
			}
			bld[0].append(Math.abs(CalculationValue[2][QuestionNumber]));
			bld[0].append(")");
			br[0] = bld[0].toString();

			br[1] = "[SUP]" + String.valueOf(2);

			bld[2] = new StringBuilder();
			// A negative k turns the sign to ' > '. The right side prints k, '･' and p squared
			// minus q without multiplying them out. For k = 3, p = -2, q = -5 this gives ' < 3･9';
			// with k = -3 it gives ' > -3･9'.
			if (CalculationValue[1][QuestionNumber] < 0) { // 配列[1]
				bld[2].append(" > ");
			} else {
				bld[2].append(" < ");
			}
			bld[2].append(CalculationValue[1][QuestionNumber]);
			bld[2].append("･");
			bld[2].append((int) Math.pow(CalculationValue[2][QuestionNumber], 2) - CalculationValue[3][QuestionNumber]);
			br[2] = bld[2].toString();

			// The question line advances the cursor. Later answer rows run the 30 test on row 1 to
			// decide whether to step back.
			QuestionNumber = QuestionNumber + 1;
		} else if ((statement - pro) == answerA) { /* 解答オペランド */
			// With showAnswer false the row is blank and QuestionNumber does not move. Otherwise, when
			// CalculationValue[1] at the index equals 30, the index steps back by the count in back before
			// anything is read.
			if (!showAnswer) {
				br[0] = " ";
			} else {
				// ここからいくつ戻る動作をする
				if (CalculationValue[1][QuestionNumber] == 30)
					QuestionNumber = QuestionNumber - back;

				// The answer ignores k. Both ends start at -p, and the root part comes from p
				// squared minus q, exactly as in problem 7.
				int minus = CalculationValue[2][QuestionNumber] * -1;
				int plus = CalculationValue[2][QuestionNumber] * -1;

				// 　正整数Nに対してルートを外すメソッド
				int[] bentToriAppu = MethodsOfNumber.solveRootNumber(
						(int) Math.pow(CalculationValue[2][QuestionNumber], 2) - CalculationValue[3][QuestionNumber]);
				// With p = -2, q = -5 and a result {3, 1}, minus becomes 2 - 3 = -1 and plus
				// becomes 2 + 3 = 5. The line reads ' A.  -1 < x < 5'.
				if (bentToriAppu[1] == 1) {
					minus = minus - bentToriAppu[0];
					plus = plus + bentToriAppu[0];
					bentToriAppu[0] = 0;
					bentToriAppu[1] = 0;
				}

				bld[0] = new StringBuilder();
				bld[0].append(" A.  ");
				// An integer end is left out only when it is zero and a root part remains, so -p =
				// 0 with a root shows ' A.   - ' and then the root.
				if ((minus != 0) || (bentToriAppu[0] == 0))
					bld[0].append(minus);
				if (bentToriAppu[0] != 0) {
					bld[0].append(" - ");
					if (bentToriAppu[0] != 1)
						bld[0].append(bentToriAppu[0]);
					bld[0].append("  ");
					// Element 1 below 10 is padded to three characters; wider values are appended
					// as they are.
					if (bentToriAppu[1] < 10) {
						bld[0].append(" ");
						bld[0].append(bentToriAppu[1]);
						bld[0].append(" ");
					} else {
						bld[0].append(bentToriAppu[1]);
					}
				}

				bld[0].append(" < ");
				if ((CalculationValue[0][0] == 0) || (CalculationValue[0][0] == 10)) { // 0 10 問題記号（変数）の出力
					bld[0].append("x");
				} else if ((CalculationValue[0][0] == 1) || (CalculationValue[0][0] == 4)
						|| (CalculationValue[0][0] == 7)) { // 1 4 7 問題記号（変数）の出力
					bld[0].append("a");
				} else if ((CalculationValue[0][0] == 2) || (CalculationValue[0][0] == 5)
						|| (CalculationValue[0][0] == 8)) { // 2 5 8 問題記号（変数）の出力
					bld[0].append("b");
				} else if ((CalculationValue[0][0] == 3) || (CalculationValue[0][0] == 6)
						|| (CalculationValue[0][0] == 9)) { // 3 6 9 問題記号（変数）の出力
					bld[0].append("c");
				}
				bld[0].append(" < ");

				if ((plus != 0) || (bentToriAppu[0] == 0))
					bld[0].append(plus);
				if (bentToriAppu[0] != 0) {
					bld[0].append(" + ");
					if (bentToriAppu[0] != 1)
						bld[0].append(bentToriAppu[0]);
					bld[0].append("  ");
					if (bentToriAppu[1] < 10) {
						bld[0].append(" ");
						bld[0].append(bentToriAppu[1]);
						bld[0].append(" ");
					} else {
						bld[0].append(bentToriAppu[1]);
					}
				}

				br[0] = bld[0].toString();
				QuestionNumber = QuestionNumber + 1;
			}
		} else if ((statement - pro) == answerB) { /* 解答オペランド */
			// The second answer row prints the same left end and letter. At the right end, a
			// remaining root part stops after ' + ', the coefficient and two spaces, with [ADD]￣
			// in slot 1. A folded result ends at the integer.
			if (!showAnswer) {
				br[0] = " ";
			} else {
				// ここからいくつ戻る動作をする
				if (CalculationValue[1][QuestionNumber] == 30)
					QuestionNumber = QuestionNumber - back;

				int minus = CalculationValue[2][QuestionNumber] * -1;
				int plus = CalculationValue[2][QuestionNumber] * -1;

				// 　正整数Nに対してルートを外すメソッド
				int[] bentToriAppu = MethodsOfNumber.solveRootNumber(
						(int) Math.pow(CalculationValue[2][QuestionNumber], 2) - CalculationValue[3][QuestionNumber]);
				if (bentToriAppu[1] == 1) {
					minus = minus - bentToriAppu[0];
					plus = plus + bentToriAppu[0];
					bentToriAppu[0] = 0;
					bentToriAppu[1] = 0;
				}

				bld[0] = new StringBuilder();
				bld[0].append(" A.  ");
				if ((minus != 0) || (bentToriAppu[0] == 0))
					bld[0].append(minus);
				if (bentToriAppu[0] != 0) {
					bld[0].append(" - ");
					if (bentToriAppu[0] != 1)
						bld[0].append(bentToriAppu[0]);
					bld[0].append("  ");
					if (bentToriAppu[1] < 10) {
						bld[0].append(" ");
						bld[0].append(bentToriAppu[1]);
						bld[0].append(" ");
					} else {
						bld[0].append(bentToriAppu[1]);
					}
				}

				bld[0].append(" < ");
				if ((CalculationValue[0][0] == 0) || (CalculationValue[0][0] == 10)) { // 0 10 問題記号（変数）の出力
					bld[0].append("x");
				} else if ((CalculationValue[0][0] == 1) || (CalculationValue[0][0] == 4)
						|| (CalculationValue[0][0] == 7)) { // 1 4 7 問題記号（変数）の出力
					bld[0].append("a");
				} else if ((CalculationValue[0][0] == 2) || (CalculationValue[0][0] == 5)
						|| (CalculationValue[0][0] == 8)) { // 2 5 8 問題記号（変数）の出力
					bld[0].append("b");
				} else if ((CalculationValue[0][0] == 3) || (CalculationValue[0][0] == 6)
						|| (CalculationValue[0][0] == 9)) { // 3 6 9 問題記号（変数）の出力
					bld[0].append("c");
				}
				bld[0].append(" < ");

				if ((plus != 0) || (bentToriAppu[0] == 0))
					bld[0].append(plus);
				if (bentToriAppu[0] == 0) {
					br[0] = bld[0].toString();
				} else {
					bld[0].append(" + ");
					if (bentToriAppu[0] != 1)
						bld[0].append(bentToriAppu[0]);
					bld[0].append("  ");
					br[0] = bld[0].toString();
					br[1] = "[ADD]￣";
				}
				QuestionNumber = QuestionNumber + 1;
			}
		} else if ((statement - pro) == answerC) { /* 解答オペランド */
			// The third answer row ends right after the right-hand coefficient. When a root part
			// remains, it tags slot 1 with [ARI]√.
			if (!showAnswer) {
				br[0] = " ";
			} else {
				// ここからいくつ戻る動作をする
				if (CalculationValue[1][QuestionNumber] == 30)
					QuestionNumber = QuestionNumber - back;

				int minus = CalculationValue[2][QuestionNumber] * -1;
				int plus = CalculationValue[2][QuestionNumber] * -1;

				// 　正整数Nに対してルートを外すメソッド
				int[] bentToriAppu = MethodsOfNumber.solveRootNumber(
						(int) Math.pow(CalculationValue[2][QuestionNumber], 2) - CalculationValue[3][QuestionNumber]);
				if (bentToriAppu[1] == 1) {
					minus = minus - bentToriAppu[0];
					plus = plus + bentToriAppu[0];
					bentToriAppu[0] = 0;
					bentToriAppu[1] = 0;
				}

				bld[0] = new StringBuilder();
				bld[0].append(" A.  ");
				if ((minus != 0) || (bentToriAppu[0] == 0))
					bld[0].append(minus);
				if (bentToriAppu[0] != 0) {
					bld[0].append(" - ");
					if (bentToriAppu[0] != 1)
						bld[0].append(bentToriAppu[0]);
					bld[0].append("  ");
					if (bentToriAppu[1] < 10) {
						bld[0].append(" ");
						bld[0].append(bentToriAppu[1]);
						bld[0].append(" ");
					} else {
						bld[0].append(bentToriAppu[1]);
					}
				}

				bld[0].append(" < ");
				if ((CalculationValue[0][0] == 0) || (CalculationValue[0][0] == 10)) { // 0 10 問題記号（変数）の出力
					bld[0].append("x");
				} else if ((CalculationValue[0][0] == 1) || (CalculationValue[0][0] == 4)
						|| (CalculationValue[0][0] == 7)) { // 1 4 7 問題記号（変数）の出力
					bld[0].append("a");
				} else if ((CalculationValue[0][0] == 2) || (CalculationValue[0][0] == 5)
						|| (CalculationValue[0][0] == 8)) { // 2 5 8 問題記号（変数）の出力
					bld[0].append("b");
				} else if ((CalculationValue[0][0] == 3) || (CalculationValue[0][0] == 6)
						|| (CalculationValue[0][0] == 9)) { // 3 6 9 問題記号（変数）の出力
					bld[0].append("c");
				}
				bld[0].append(" < ");

				if ((plus != 0) || (bentToriAppu[0] == 0))
					bld[0].append(plus);
				if (bentToriAppu[0] == 0) {
					br[0] = bld[0].toString();
				} else {
					bld[0].append(" + ");
					if (bentToriAppu[0] != 1)
						bld[0].append(bentToriAppu[0]);
					br[0] = bld[0].toString();
					br[1] = "[ARI]√";
				}
				QuestionNumber = QuestionNumber + 1;
			}
		} else if ((statement - pro) == answerD) { /* 解答オペランド */
			// The fourth answer row stops at the left end: the integer when shown and, with a root
			// part, ' - ', the coefficient, two spaces and [ADD]￣ in slot 1.
			if (!showAnswer) {
				br[0] = " ";
			} else {
				// ここからいくつ戻る動作をする
				if (CalculationValue[1][QuestionNumber] == 30)
					QuestionNumber = QuestionNumber - back;

				int minus = CalculationValue[2][QuestionNumber] * -1;
				int plus = CalculationValue[2][QuestionNumber] * -1;

				// 　正整数Nに対してルートを外すメソッド
				int[] bentToriAppu = MethodsOfNumber.solveRootNumber(
						(int) Math.pow(CalculationValue[2][QuestionNumber], 2) - CalculationValue[3][QuestionNumber]);
				if (bentToriAppu[1] == 1) {
					minus = minus - bentToriAppu[0];
					plus = plus + bentToriAppu[0];
					bentToriAppu[0] = 0;
					bentToriAppu[1] = 0;
				}

				bld[0] = new StringBuilder();
				bld[0].append(" A.  ");
				if ((minus != 0) || (bentToriAppu[0] == 0))
					bld[0].append(minus);
				if (bentToriAppu[0] == 0) {
					br[0] = bld[0].toString();
				} else {
					bld[0].append(" - ");
					if (bentToriAppu[0] != 1)
						bld[0].append(bentToriAppu[0]);
					bld[0].append("  ");
					br[0] = bld[0].toString();
					br[1] = "[ADD]￣";
				}
				QuestionNumber = QuestionNumber + 1;
			}
		} else if ((statement - pro) == answerE) { /* 解答オペランド */
			// The fifth answer row is the fourth without the two trailing spaces, and it tags slot
			// 1 with [ARI]√.
			if (!showAnswer) {
				br[0] = " ";
			} else {
				// ここからいくつ戻る動作をする
				if (CalculationValue[1][QuestionNumber] == 30)
					QuestionNumber = QuestionNumber - back;

				int minus = CalculationValue[2][QuestionNumber] * -1;
				int plus = CalculationValue[2][QuestionNumber] * -1;

				// 　正整数Nに対してルートを外すメソッド
				int[] bentToriAppu = MethodsOfNumber.solveRootNumber(
						(int) Math.pow(CalculationValue[2][QuestionNumber], 2) - CalculationValue[3][QuestionNumber]);
				if (bentToriAppu[1] == 1) {
					minus = minus - bentToriAppu[0];
					plus = plus + bentToriAppu[0];
					bentToriAppu[0] = 0;
					bentToriAppu[1] = 0;
				}

				bld[0] = new StringBuilder();
				bld[0].append(" A.  ");
				if ((minus != 0) || (bentToriAppu[0] == 0))
					bld[0].append(minus);
				if (bentToriAppu[0] == 0) {
					br[0] = bld[0].toString();
				} else {
					bld[0].append(" - ");
					if (bentToriAppu[0] != 1)
						bld[0].append(bentToriAppu[0]);
					br[0] = bld[0].toString();
					br[1] = "[ARI]√";
				}
				QuestionNumber = QuestionNumber + 1;
			}
		} else {
			// Offsets matching no branch return one blank and leave the cursor alone.
			br[0] = " ";

		}
		// Every path advances QuestionNumber by at most one, except the statement row, which
		// resets it, and the rewind by back.
		return br;
	}

	

	/**
	 * Index of the current exercise in rows 1 to 3 of CalculationValue, kept between calls. It is
	 * zeroed on the statement line, advanced once per rendered line, and stepped back by
	 * resetNumber at a 30 in row 1. Calls must therefore come in increasing statement order,
	 * starting from the statement line.
	 */


    //*******************************************************
    //
    //                  テキストデータ取得処理
    //
    //*******************************************************/


	/**
	 * Returns 20 slots for display line statement; only the first few are filled and the rest
	 * stay null. The offset from the statement line picks the content: 0 is the statement, 1 to
	 * 120 are twelve bands of ten exercise lines, and offsets equal to ANSWER_NUMBER[0..4] are
	 * answer lines. Every other offset, including lines before the statement, yields one blank.
	 * The bands are tested first with <=, so an ANSWER_NUMBER entry of 120 or less is never
	 * reached.
	 */
	private String[] readProblem09(int statement, String data, boolean ansFlg, int resetNumber){
		// Problem 9 writes nothing to CalculationValue. Each line takes k from row 1 and derives b
		// = 2·k·p and c = k·q from rows 2 and 3 at the cursor, as earlier problems left them. The
		// twelve bands each print a different cut of the same expression.
		String[] istr = new String[20];
		StringBuilder[] stb = new StringBuilder[20];

        // The heading reads row 0 for the letter without setting it, and restarts the cursor at 0.
        if(statement == STATEMENT_NUMBER[8]){
    		stb[0] = new StringBuilder();
        	stb[0].append(STATEMENT09[0]);

        	if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
    			stb[0].append("x");
        	}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
    			stb[0].append("a");
        	}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
    			stb[0].append("b");
        	}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
    			stb[0].append("c");
        	}
        	stb[0].append(STATEMENT09[1]);

        	istr[0] = stb[0].toString();
        	QuestionNumber = 0;
        }else if((statement-STATEMENT_NUMBER[8]) < 0){
        	istr[0] = " ";
        }else if((statement-STATEMENT_NUMBER[8]) <= 10){
        	// With p from row 2 and q from row 3, k = 2, p = -3 and q = 4 give b = -12 and c = 8.
        	int a = CalculationValue[1][QuestionNumber];
        	int b = 2*a*CalculationValue[2][QuestionNumber];
        	int c = a*CalculationValue[3][QuestionNumber];
        			
    		stb[0] = new StringBuilder();
    		// Pieces in this band start with the [WHI] prefix. The exponent pieces use [WHP] where
    		// other problems use [SUP].
    		stb[0].append("[WHI]");
        	stb[0].append("(" + String.valueOf(statement-STATEMENT_NUMBER[8]-0) + ")");
    		stb[0].append("  ");
    		stb[0].append(a);
    		stb[0].append("(");

        	if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
    			stb[0].append("x");
        	}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
    			stb[0].append("a");
        	}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
    			stb[0].append("b");
        	}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
    			stb[0].append("c");
        	}

        	// k·b equals 2·k²·p, so the sign follows p whenever k is non-zero. k = 2, p = -3 gives
        	// -24 and ' - '; k = 0 gives 0 and ' + '.
        	if((a*b) < 0){
    			stb[0].append(" - ");
        	}else{
    			stb[0].append(" + ");
        	}
    		// After the sign the line prints 2, '･' and |k|, not p. So k = 2 with letter x shows
    		// '[WHI](1)  2(x - 2･2)'.
    		stb[0].append(2);
    		stb[0].append("･");
    		stb[0].append(Math.abs(a));
    		stb[0].append(")");

    		istr[0] = stb[0].toString();
    		istr[1] = "[WHP]" + String.valueOf(2);

    		stb[2] = new StringBuilder();
    		stb[2].append("[WHI]");
    		// Slot 2 takes the sign for k, then k, '･', '(' and |b|. Slot 4 adds ' + 4･|k|･|c|'
    		// and slot 5 a lone ')'. For k = 2, b = -12 and c = 8 the pieces are '[WHI] < 2･(12',
    		// '[WHP]2', '[WHI] + 4･2･8' and ')'.
    		if(a < 0){
    			stb[2].append(" > ");
    		}else{
    			stb[2].append(" < ");
    		}
    		stb[2].append(a);
    		stb[2].append("･");
    		stb[2].append("(");
    		stb[2].append(Math.abs(b));
    		istr[2] = stb[2].toString();
    		istr[3] = "[WHP]" + String.valueOf(2);

    		stb[4] = new StringBuilder();
    		stb[4].append("[WHI]");
    		stb[4].append(" + ");
    		stb[4].append(4);
    		stb[4].append("･");
    		stb[4].append(Math.abs(a));
    		stb[4].append("･");
    		stb[4].append(Math.abs(c));
    		istr[4] = stb[4].toString();

    		stb[5] = new StringBuilder();
    		stb[5].append(")");
    		istr[5] = stb[5].toString();

        	// The first band has no 30 test, so a step back by resetNumber can happen only from
        	// the second band onward.
        	QuestionNumber += 1;
        }else if((statement-STATEMENT_NUMBER[8]) <= 20){
            if(CalculationValue[1][QuestionNumber] == 30){
	        	QuestionNumber -= resetNumber;
            }
        	int a = CalculationValue[1][QuestionNumber];
        	int b = 2*a*CalculationValue[2][QuestionNumber];
        	int c = a*CalculationValue[3][QuestionNumber];
        			
    		stb[0] = new StringBuilder();
    		stb[0].append("[WHI]");
        	stb[0].append("(" + String.valueOf(statement-STATEMENT_NUMBER[8]-10) + ")");
    		stb[0].append("  ");
    		stb[0].append(a);
    		stb[0].append("(");

        	if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
    			stb[0].append("x");
        	}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
    			stb[0].append("a");
        	}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
    			stb[0].append("b");
        	}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
    			stb[0].append("c");
        	}
        	if((a*b) < 0){
    			stb[0].append(" - ");
        	}else{
    			stb[0].append(" + ");
        	}
    		stb[0].append(2);
    		stb[0].append("･");
    		stb[0].append(Math.abs(a));
    		stb[0].append(")");

    		istr[0] = stb[0].toString();
    		istr[1] = "[WHP]" + String.valueOf(2);

    		stb[2] = new StringBuilder();
    		stb[2].append("[WHI]");
    		if(a < 0){
    			stb[2].append(" > ");
    		}else{
    			stb[2].append(" < ");
    		}
    		stb[2].append(a);
    		stb[2].append("･");
    		stb[2].append("(");
    		stb[2].append(Math.abs(b));
    		istr[2] = stb[2].toString();
    		istr[3] = "[WHP]" + String.valueOf(2);

    		stb[4] = new StringBuilder();
    		stb[4].append("[WHI]");
    		// This band repeats the first, except that ' + ' and '4･|k|･|c|' go into separate
    		// slots 4 and 5 and no closing bracket follows.
    		stb[4].append(" + ");
    		istr[4] = stb[4].toString();

    		stb[5] = new StringBuilder();
    		stb[5].append(4);
    		stb[5].append("･");
    		stb[5].append(Math.abs(a));
    		stb[5].append("･");
    		stb[5].append(Math.abs(c));
    		istr[5] = stb[5].toString();

        	QuestionNumber += 1;
        }else if((statement-STATEMENT_NUMBER[8]) <= 30){
            // Band 21 to 30 ends slot 2 at '(' and gives |b| its own slot 3. Slot 4 holds [SUP]2
            // rather than [WHP]2, and slot 5 holds a lone sign.
            if(CalculationValue[1][QuestionNumber] == 30){
	        	QuestionNumber -= resetNumber;
            }
        	int a = CalculationValue[1][QuestionNumber];
        	int b = 2*a*CalculationValue[2][QuestionNumber];
        	int c = a*CalculationValue[3][QuestionNumber];
        			
    		stb[0] = new StringBuilder();
    		stb[0].append("[WHI]");
        	stb[0].append("(" + String.valueOf(statement-STATEMENT_NUMBER[8]-20) + ")");
    		stb[0].append("  ");
    		stb[0].append(a);
    		stb[0].append("(");

        	if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
    			stb[0].append("x");
        	}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
    			stb[0].append("a");
        	}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
    			stb[0].append("b");
        	}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
    			stb[0].append("c");
        	}

        	if((a*b) < 0){
    			stb[0].append(" - ");
        	}else{
    			stb[0].append(" + ");
        	}
    		stb[0].append(2);
    		stb[0].append("･");
    		stb[0].append(Math.abs(a));
    		stb[0].append(")");

    		istr[0] = stb[0].toString();
    		istr[1] = "[WHP]" + String.valueOf(2);

    		stb[2] = new StringBuilder();
    		stb[2].append("[WHI]");
    		if(a < 0){
    			stb[2].append(" > ");
    		}else{
    			stb[2].append(" < ");
    		}
    		stb[2].append(a);
    		stb[2].append("･");
    		stb[2].append("(");
    		istr[2] = stb[2].toString();

    		stb[3] = new StringBuilder();
    		stb[3].append(Math.abs(b));
    		istr[3] = stb[3].toString();
    		istr[4] = "[SUP]" + String.valueOf(2);

    		stb[5] = new StringBuilder();
    		// The slot 5 sign is the opposite of k·c's sign. k = 2, c = 8 gives 16 and ' - '; a
    		// product of -3 gives ' + '; a product of 0 gives ' - '.
    		if((a*c) < 0){
    			stb[5].append(" + ");
    		}else{
    			stb[5].append(" - ");
    		}
    		istr[5] = stb[5].toString();
        	QuestionNumber += 1;
        }else if((statement-STATEMENT_NUMBER[8]) <= 40){
            // Band 31 to 40 replaces |b| with a padded '4･|k|' in slot 3, followed by [SUP]2 in
            // slot 4. c only affects the padding.
            if(CalculationValue[1][QuestionNumber] == 30){
	        	QuestionNumber -= resetNumber;
            }
        	int a = CalculationValue[1][QuestionNumber];
        	int b = 2*a*CalculationValue[2][QuestionNumber];
        	int c = a*CalculationValue[3][QuestionNumber];
        			
    		stb[0] = new StringBuilder();
    		stb[0].append("[WHI]");
        	stb[0].append("(" + String.valueOf(statement-STATEMENT_NUMBER[8]-30) + ")");
    		stb[0].append("  ");
    		stb[0].append(a);
    		stb[0].append("(");

        	if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
    			stb[0].append("x");
        	}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
    			stb[0].append("a");
        	}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
    			stb[0].append("b");
        	}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
    			stb[0].append("c");
        	}

        	if((a*b) < 0){
    			stb[0].append(" - ");
        	}else{
    			stb[0].append(" + ");
        	}
    		stb[0].append(2);
    		stb[0].append("･");
    		stb[0].append(Math.abs(a));
    		stb[0].append(")");

    		istr[0] = stb[0].toString();
    		istr[1] = "[WHP]" + String.valueOf(2);

    		stb[2] = new StringBuilder();
    		stb[2].append("[WHI]");
    		if(a < 0){
    			stb[2].append(" > ");
    		}else{
    			stb[2].append(" < ");
    		}
    		stb[2].append(a);
    		stb[2].append("･");
    		stb[2].append("(");
    		istr[2] = stb[2].toString();

    		stb[3] = new StringBuilder();
    		// The padding is five spaces, plus two for each of |b| and |c| at 100 or more, or one
    		// for each at 10 to 99. b = -12 and c = 8 give six spaces before '4･2'.
    		stb[3].append("     ");
    		if(100 <= Math.abs(b)){
        		stb[3].append("  ");
    		}else if(10 <= Math.abs(b)){
        		stb[3].append(" ");
    		}
    		if(100 <= Math.abs(c)){
        		stb[3].append("  ");
    		}else if(10 <= Math.abs(c)){
        		stb[3].append(" ");
    		}
    		stb[3].append(4);
    		stb[3].append("･");
    		stb[3].append(Math.abs(a));
    		istr[3] = stb[3].toString();
    		istr[4] = "[SUP]" + String.valueOf(2);
        	QuestionNumber += 1;
        }else if((statement-STATEMENT_NUMBER[8]) <= 50){
            // Band 41 to 50 ends slot 2 at '(' and puts [AD2]￣￣￣￣ in slot 3, with no values after
            // the bracket.
            if(CalculationValue[1][QuestionNumber] == 30){
	        	QuestionNumber -= resetNumber;
            }
        	int a = CalculationValue[1][QuestionNumber];
        	int b = 2*a*CalculationValue[2][QuestionNumber];
        	int c = a*CalculationValue[3][QuestionNumber];
        			
    		stb[0] = new StringBuilder();
    		stb[0].append("[WHI]");
        	stb[0].append("(" + String.valueOf(statement-STATEMENT_NUMBER[8]-40) + ")");
    		stb[0].append("  ");
    		stb[0].append(a);
    		stb[0].append("(");

        	if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
    			stb[0].append("x");
        	}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
    			stb[0].append("a");
        	}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
    			stb[0].append("b");
        	}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
    			stb[0].append("c");
        	}

        	if((a*b) < 0){
    			stb[0].append(" - ");
        	}else{
    			stb[0].append(" + ");
        	}
    		stb[0].append(2);
    		stb[0].append("･");
    		stb[0].append(Math.abs(a));
    		stb[0].append(")");

    		istr[0] = stb[0].toString();
    		istr[1] = "[WHP]" + String.valueOf(2);

    		stb[2] = new StringBuilder();
    		stb[2].append("[WHI]");
    		if(a < 0){
    			stb[2].append(" > ");
    		}else{
    			stb[2].append(" < ");
    		}
    		stb[2].append(a);
    		stb[2].append("･");
    		stb[2].append("(");
    		istr[2] = stb[2].toString();

    		istr[3] = "[AD2]￣￣￣￣";
        	QuestionNumber += 1;
        }else if((statement-STATEMENT_NUMBER[8]) <= 60){
            // Band 51 to 60 repeats band 41 to 50 with spaces after '(' in slot 2. Each of |b| and
            // |c| adds four spaces at 100 or more and two at 10 to 99, so b = -12 and c = 8 add
            // two.
            if(CalculationValue[1][QuestionNumber] == 30){
	        	QuestionNumber -= resetNumber;
            }
        	int a = CalculationValue[1][QuestionNumber];
        	int b = 2*a*CalculationValue[2][QuestionNumber];
        	int c = a*CalculationValue[3][QuestionNumber];
        			
    		stb[0] = new StringBuilder();
    		stb[0].append("[WHI]");
        	stb[0].append("(" + String.valueOf(statement-STATEMENT_NUMBER[8]-50) + ")");
    		stb[0].append("  ");
    		stb[0].append(a);
    		stb[0].append("(");

        	if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
    			stb[0].append("x");
        	}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
    			stb[0].append("a");
        	}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
    			stb[0].append("b");
        	}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
    			stb[0].append("c");
        	}
        	if((a*b) < 0){
    			stb[0].append(" - ");
        	}else{
    			stb[0].append(" + ");
        	}
    		stb[0].append(2);
    		stb[0].append("･");
    		stb[0].append(Math.abs(a));
    		stb[0].append(")");

    		istr[0] = stb[0].toString();
    		istr[1] = "[WHP]" + String.valueOf(2);

    		stb[2] = new StringBuilder();
    		stb[2].append("[WHI]");
    		if(a < 0){
    			stb[2].append(" > ");
    		}else{
    			stb[2].append(" < ");
    		}
    		stb[2].append(a);
    		stb[2].append("･");
    		stb[2].append("(");
    		if(100 <= Math.abs(b)){
        		stb[2].append("    ");
    		}else if(10 <= Math.abs(b)){
        		stb[2].append("  ");
    		}
    		if(100 <= Math.abs(c)){
        		stb[2].append("    ");
    		}else if(10 <= Math.abs(c)){
        		stb[2].append("  ");
    		}
    		istr[2] = stb[2].toString();

    		istr[3] = "[AD2]￣￣￣￣";
        	QuestionNumber += 1;
        }else if((statement-STATEMENT_NUMBER[8]) <= 70){
            // Band 61 to 70 leaves slot 0 without its ')' and puts ')' alone in slot 1, [SUP]2 in
            // slot 2, and the sign, k, '･' and '(' in slot 3. Only slot 0 carries the [WHI] prefix
            // here.
            if(CalculationValue[1][QuestionNumber] == 30){
	        	QuestionNumber -= resetNumber;
            }
        	int a = CalculationValue[1][QuestionNumber];
        	int b = 2*a*CalculationValue[2][QuestionNumber];
        	int c = a*CalculationValue[3][QuestionNumber];
        			
    		stb[0] = new StringBuilder();
    		stb[0].append("[WHI]");
        	stb[0].append("(" + String.valueOf(statement-STATEMENT_NUMBER[8]-60) + ")");
    		stb[0].append("  ");
    		stb[0].append(a);
    		stb[0].append("(");

        	if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
    			stb[0].append("x");
        	}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
    			stb[0].append("a");
        	}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
    			stb[0].append("b");
        	}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
    			stb[0].append("c");
        	}

        	if((a*b) < 0){
    			stb[0].append(" - ");
        	}else{
    			stb[0].append(" + ");
        	}
    		stb[0].append(2);
    		stb[0].append("･");
    		stb[0].append(Math.abs(a));

    		istr[0] = stb[0].toString();
    		stb[1] = new StringBuilder();
    		stb[1].append(")");
    		istr[1] = stb[1].toString();

    		istr[2] = "[SUP]" + String.valueOf(2);

    		stb[3] = new StringBuilder();
    		if(a < 0){
    			stb[3].append(" > ");
    		}else{
    			stb[3].append(" < ");
    		}
    		stb[3].append(a);
    		stb[3].append("･");
    		stb[3].append("(");
    		istr[3] = stb[3].toString();
        	QuestionNumber += 1;
        }else if((statement-STATEMENT_NUMBER[8]) <= 80){
            // Band 71 to 80 stops slot 0 after the sign and prints |b| alone in slot 1.
            if(CalculationValue[1][QuestionNumber] == 30){
	        	QuestionNumber -= resetNumber;
            }
        	int a = CalculationValue[1][QuestionNumber];
        	int b = 2*a*CalculationValue[2][QuestionNumber];
        	int c = a*CalculationValue[3][QuestionNumber];
        			
    		stb[0] = new StringBuilder();
    		stb[0].append("[WHI]");
        	stb[0].append("(" + String.valueOf(statement-STATEMENT_NUMBER[8]-70) + ")");
    		stb[0].append("  ");
    		stb[0].append(a);
    		stb[0].append("(");

        	if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
    			stb[0].append("x");
        	}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
    			stb[0].append("a");
        	}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
    			stb[0].append("b");
        	}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
    			stb[0].append("c");
        	}

        	if((a*b) < 0){
    			stb[0].append(" - ");
        	}else{
    			stb[0].append(" + ");
        	}
    		istr[0] = stb[0].toString();

    		stb[1] = new StringBuilder();
    		// |b| is centred to five characters for one digit and four for two, and appended bare
    		// from three digits. So 8 gives '  8  ' and 12 gives ' 12 '.
    		if(Math.abs(b) < 10){
        		stb[1].append("  ");
        		stb[1].append(Math.abs(b));
        		stb[1].append("  ");
    		}else if(Math.abs(b) < 100){
        		stb[1].append(" ");
        		stb[1].append(Math.abs(b));
        		stb[1].append(" ");
    		}else{
        		stb[1].append(Math.abs(b));
    		}
    		istr[1] = stb[1].toString();
        	QuestionNumber += 1;
        }else if((statement-STATEMENT_NUMBER[8]) <= 90){
            // Band 81 to 90 again stops slot 0 after the sign and puts '2･|k|' in slot 1, for
            // example '2･2' for k = 2.
            if(CalculationValue[1][QuestionNumber] == 30){
	        	QuestionNumber -= resetNumber;
            }
        	int a = CalculationValue[1][QuestionNumber];
        	int b = 2*a*CalculationValue[2][QuestionNumber];
        	int c = a*CalculationValue[3][QuestionNumber];
        			
    		stb[0] = new StringBuilder();
    		stb[0].append("[WHI]");
        	stb[0].append("(" + String.valueOf(statement-STATEMENT_NUMBER[8]-80) + ")");
    		stb[0].append("  ");
    		stb[0].append(a);
    		stb[0].append("(");

        	if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
    			stb[0].append("x");
        	}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
    			stb[0].append("a");
        	}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
    			stb[0].append("b");
        	}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
    			stb[0].append("c");
        	}
        	if((a*b) < 0){
    			stb[0].append(" - ");
        	}else{
    			stb[0].append(" + ");
        	}
    		istr[0] = stb[0].toString();

    		stb[1] = new StringBuilder();
    		stb[1].append(2);
    		stb[1].append("･");
    		stb[1].append(Math.abs(a));
    		istr[1] = stb[1].toString();
        	QuestionNumber += 1;
        }else if((statement-STATEMENT_NUMBER[8]) <= 100){
            // Band 91 to 100 stops after the sign and puts [ADD]￣ in slot 1.
            if(CalculationValue[1][QuestionNumber] == 30){
	        	QuestionNumber -= resetNumber;
            }
        	int a = CalculationValue[1][QuestionNumber];
        	int b = 2*a*CalculationValue[2][QuestionNumber];
        	int c = a*CalculationValue[3][QuestionNumber];
        			
    		stb[0] = new StringBuilder();
    		stb[0].append("[WHI]");
        	stb[0].append("(" + String.valueOf(statement-STATEMENT_NUMBER[8]-90) + ")");
    		stb[0].append("  ");
    		stb[0].append(a);
    		stb[0].append("(");

        	if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
    			stb[0].append("x");
        	}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
    			stb[0].append("a");
        	}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
    			stb[0].append("b");
        	}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
    			stb[0].append("c");
        	}
        	if((a*b) < 0){
    			stb[0].append(" - ");
        	}else{
    			stb[0].append(" + ");
        	}
    		istr[0] = stb[0].toString();
    		istr[1] = "[ADD]￣";
        	QuestionNumber += 1;
        }else if((statement-STATEMENT_NUMBER[8]) <= 110){
            // Band 101 to 110 repeats band 91 to 100, except for two spaces after the sign.
            if(CalculationValue[1][QuestionNumber] == 30){
	        	QuestionNumber -= resetNumber;
            }
        	int a = CalculationValue[1][QuestionNumber];
        	int b = 2*a*CalculationValue[2][QuestionNumber];
        	int c = a*CalculationValue[3][QuestionNumber];
        			
    		stb[0] = new StringBuilder();
    		stb[0].append("[WHI]");
        	stb[0].append("(" + String.valueOf(statement-STATEMENT_NUMBER[8]-100) + ")");
    		stb[0].append("  ");
    		stb[0].append(a);
    		stb[0].append("(");

        	if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
    			stb[0].append("x");
        	}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
    			stb[0].append("a");
        	}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
    			stb[0].append("b");
        	}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
    			stb[0].append("c");
        	}
        	if((a*b) < 0){
    			stb[0].append(" - ");
        	}else{
    			stb[0].append(" + ");
        	}
			stb[0].append("  ");
    		istr[0] = stb[0].toString();
    		istr[1] = "[ADD]￣";
        	QuestionNumber += 1;
        }else if((statement-STATEMENT_NUMBER[8]) <= 120){
            // Band 111 to 120 drops the [WHI] prefix and stops after the sign, leaving slots 1 to
            // 19 null.
            if(CalculationValue[1][QuestionNumber] == 30){
	        	QuestionNumber -= resetNumber;
            }
        	int a = CalculationValue[1][QuestionNumber];
        	int b = 2*a*CalculationValue[2][QuestionNumber];
        	int c = a*CalculationValue[3][QuestionNumber];
        			
    		stb[0] = new StringBuilder();
        	stb[0].append("(" + String.valueOf(statement-STATEMENT_NUMBER[8]-110) + ")");
    		stb[0].append("  ");
    		stb[0].append(a);
    		stb[0].append("(");

        	if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
    			stb[0].append("x");
        	}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
    			stb[0].append("a");
        	}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
    			stb[0].append("b");
        	}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
    			stb[0].append("c");
        	}
        	if((a*b) < 0){
    			stb[0].append(" - ");
        	}else{
    			stb[0].append(" + ");
        	}
    		istr[0] = stb[0].toString();
        	QuestionNumber += 1;
        }else if((statement-STATEMENT_NUMBER[8]) == ANSWER_NUMBER[0]){	//答えA
            // Each answer row returns a single blank without moving the cursor when ansFlg is
            // false. When it is true, the row runs the 30 test before reading.
            if(ansFlg == false){
            	istr[0] = " ";
            }else{
	            if(CalculationValue[1][QuestionNumber] == 30){
		        	QuestionNumber -= resetNumber;
	            }
	            // The ends are -p plus or minus the root of p squared minus q. They are built from
	            // rows 2 and 3 alone, as in problems 7 and 8; k plays no part.
	            int a = -1*CalculationValue[2][QuestionNumber];
	            int b = -1*CalculationValue[2][QuestionNumber];
	            int[] answer = MethodsOfNumber.solveRootNumber((int)Math.pow(CalculationValue[2][QuestionNumber],2)-CalculationValue[3][QuestionNumber]);
	            // A result whose element 1 is 1 folds into the ends. p = -3, q = 5 and a result
	            // {2, 1} give 3 - 2 = 1 and 3 + 2 = 5, so the row reads ' A.  1 < x < 5'.
	            if(answer[1]==1){
	            	a = a - answer[0];
	            	b = b + answer[0];
	            	answer[0] = 0;
	            	answer[1] = 0;
	            }

	    		stb[0] = new StringBuilder();
	    		stb[0].append(" A.  ");
	            // An integer end is left out only when it is zero and a root part is present.
	            if((a != 0) || (answer[0]==0)){
	        		stb[0].append(a);
	            }
	            if(answer[0] != 0){
	        		stb[0].append(" - ");
	        		if(answer[0] != 1){
	               		stb[0].append(answer[0]);
	        		}
	           		stb[0].append("  ");
	           		if(answer[1] < 10){
		           		stb[0].append(" ");
		           		stb[0].append(answer[1]);
		           		stb[0].append(" ");
	           		}else{
	           			stb[0].append(answer[1]);
	           		}
	            }
	    		stb[0].append(" < ");

	        	if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
	    			stb[0].append("x");
	        	}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
	    			stb[0].append("a");
	        	}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
	    			stb[0].append("b");
	        	}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
	    			stb[0].append("c");
	        	}

	            stb[0].append(" < ");
	            if((b != 0) || (answer[0]==0)){
		            stb[0].append(b);
	            }
	            if(answer[0] != 0){
	        		stb[0].append(" + ");
	        		if(answer[0] != 1){
	               		stb[0].append(answer[0]);
	        		}
	           		stb[0].append("  ");
	           		if(answer[1] < 10){
		           		stb[0].append(" ");
		           		stb[0].append(answer[1]);
		           		stb[0].append(" ");
	           		}else{
	           			stb[0].append(answer[1]);
	           		}
	            }
	            istr[0] = stb[0].toString();
	            QuestionNumber += 1;
            }
        }else if((statement-STATEMENT_NUMBER[8]) == ANSWER_NUMBER[1]){	//答えB
            // Answer B repeats A's left end and letter. At the right end, a remaining root part
            // stops after ' + ', the coefficient and two spaces, with [ADD]￣ in slot 1.
            if(ansFlg == false){
            	istr[0] = " ";
            }else{
	            if(CalculationValue[1][QuestionNumber] == 30){
		        	QuestionNumber -= resetNumber;
	            }
	            int a = -1*CalculationValue[2][QuestionNumber];
	            int b = -1*CalculationValue[2][QuestionNumber];
	            int[] answer = MethodsOfNumber.solveRootNumber((int)Math.pow(CalculationValue[2][QuestionNumber],2)-CalculationValue[3][QuestionNumber]);
	            if(answer[1]==1){
	            	a = a - answer[0];
	            	b = b + answer[0];
	            	answer[0] = 0;
	            	answer[1] = 0;
	            }
	    		stb[0] = new StringBuilder();
	    		stb[0].append(" A.  ");
	            if((a != 0) || (answer[0]==0)){
	        		stb[0].append(a);
	            }
	            if(answer[0] != 0){
	        		stb[0].append(" - ");
	        		if(answer[0] != 1){
	               		stb[0].append(answer[0]);
	        		}
	           		stb[0].append("  ");
	           		if(answer[1] < 10){
		           		stb[0].append(" ");
		           		stb[0].append(answer[1]);
		           		stb[0].append(" ");
	           		}else{
	           			stb[0].append(answer[1]);
	           		}
	            }
	    		stb[0].append(" < ");

	        	if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
	    			stb[0].append("x");
	        	}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
	    			stb[0].append("a");
	        	}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
	    			stb[0].append("b");
	        	}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
	    			stb[0].append("c");
	        	}

	            stb[0].append(" < ");
	            if((b != 0) || (answer[0]==0)){
		            stb[0].append(b);
	            }
	            if(answer[0] == 0){
	            	istr[0] = stb[0].toString();
	            }else{
		    		stb[0].append(" + ");
		    		if(answer[0] != 1){
		           		stb[0].append(answer[0]);
		    		}
		    		stb[0].append("  ");
		            istr[0] = stb[0].toString();
		    		istr[1] = "[ADD]￣";
	            }
	            QuestionNumber += 1;
            }
        }else if((statement-STATEMENT_NUMBER[8]) == ANSWER_NUMBER[2]){	//答えC
            // Answer C ends right after the right-hand coefficient. When a root part remains, it
            // tags slot 1 with [ARI]√.
            if(ansFlg == false){
            	istr[0] = " ";
            }else{
	            if(CalculationValue[1][QuestionNumber] == 30){
		        	QuestionNumber -= resetNumber;
	            }
	            int a = -1*CalculationValue[2][QuestionNumber];
	            int b = -1*CalculationValue[2][QuestionNumber];
	            int[] answer = MethodsOfNumber.solveRootNumber((int)Math.pow(CalculationValue[2][QuestionNumber],2)-CalculationValue[3][QuestionNumber]);
	            if(answer[1]==1){
	            	a = a - answer[0];
	            	b = b + answer[0];
	            	answer[0] = 0;
	            	answer[1] = 0;
	            }

	    		stb[0] = new StringBuilder();
	    		stb[0].append(" A.  ");
	            if((a != 0) || (answer[0]==0)){
	        		stb[0].append(a);
	            }
	            if(answer[0] != 0){
	        		stb[0].append(" - ");
	        		if(answer[0] != 1){
	               		stb[0].append(answer[0]);
	        		}
	           		stb[0].append("  ");
	           		if(answer[1] < 10){
		           		stb[0].append(" ");
		           		stb[0].append(answer[1]);
		           		stb[0].append(" ");
	           		}else{
	           			stb[0].append(answer[1]);
	           		}
	            }
	    		stb[0].append(" < ");

	        	if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
	    			stb[0].append("x");
	        	}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
	    			stb[0].append("a");
	        	}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
	    			stb[0].append("b");
	        	}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
	    			stb[0].append("c");
	        	}

	            stb[0].append(" < ");
	            if((b != 0) || (answer[0]==0)){
		            stb[0].append(b);
	            }
	            if(answer[0] == 0){
	            	istr[0] = stb[0].toString();
	            }else{
		    		stb[0].append(" + ");
		    		if(answer[0] != 1){
		           		stb[0].append(answer[0]);
		    		}
		            istr[0] = stb[0].toString();
		    		istr[1] = "[ARI]√";
	            }
	            QuestionNumber += 1;
            }
        }else if((statement-STATEMENT_NUMBER[8]) == ANSWER_NUMBER[3]){	//答えD
            // Answer D stops at the left end: the integer when shown and, with a root part, ' - ',
            // the coefficient, two spaces and [ADD]￣ in slot 1.
            if(ansFlg == false){
            	istr[0] = " ";
            }else{
	            if(CalculationValue[1][QuestionNumber] == 30){
		        	QuestionNumber -= resetNumber;
	            }
	            int a = -1*CalculationValue[2][QuestionNumber];
	            int b = -1*CalculationValue[2][QuestionNumber];
	            int[] answer = MethodsOfNumber.solveRootNumber((int)Math.pow(CalculationValue[2][QuestionNumber],2)-CalculationValue[3][QuestionNumber]);
	            if(answer[1]==1){
	            	a = a - answer[0];
	            	b = b + answer[0];
	            	answer[0] = 0;
	            	answer[1] = 0;
	            }

	    		stb[0] = new StringBuilder();
	    		stb[0].append(" A.  ");
	            if((a != 0) || (answer[0]==0)){
	        		stb[0].append(a);
	            }
	            if(answer[0] == 0){
	            	istr[0] = stb[0].toString();
	            }else{
		    		stb[0].append(" - ");
		    		if(answer[0] != 1){
		           		stb[0].append(answer[0]);
		    		}
		    		stb[0].append("  ");
		            istr[0] = stb[0].toString();
		            istr[1] = "[ADD]￣";

	            }
	            QuestionNumber += 1;
            }
        }else if((statement-STATEMENT_NUMBER[8]) == ANSWER_NUMBER[4]){	//答えE
            // Answer E is D without the two trailing spaces, and it tags slot 1 with [ARI]√.
            if(ansFlg == false){
            	istr[0] = " ";
            }else{
	            if(CalculationValue[1][QuestionNumber] == 30){
		        	QuestionNumber -= resetNumber;
	            }
	            int a = -1*CalculationValue[2][QuestionNumber];
	            int b = -1*CalculationValue[2][QuestionNumber];
	            int[] answer = MethodsOfNumber.solveRootNumber((int)Math.pow(CalculationValue[2][QuestionNumber],2)-CalculationValue[3][QuestionNumber]);
	            if(answer[1]==1){
	            	a = a - answer[0];
	            	b = b + answer[0];
	            	answer[0] = 0;
	            	answer[1] = 0;
	            }

	    		stb[0] = new StringBuilder();
	    		stb[0].append(" A.  ");
	            if((a != 0) || (answer[0]==0)){
	        		stb[0].append(a);
	            }
	            if(answer[0] == 0){
	            	istr[0] = stb[0].toString();
	            }else{
		    		stb[0].append(" - ");
		    		if(answer[0] != 1){
		           		stb[0].append(answer[0]);
		    		}
		            istr[0] = stb[0].toString();
		    		istr[1] = "[ARI]√";

	            }
	            QuestionNumber += 1;
            }
	    }else{
	    	// Offsets above 120 that match no answer number get one blank, and the cursor stays
	    	// put.
	    	istr[0] = " ";
	    }

        return istr;
    }
	
	
	

	/**
	 * Column cursor into CalculationValue, shared by every row. The heading row resets it, and
	 * each question row and each answer row with showAnswer true advances it.
	 */

	
	private String[] readProblem10(int StatementNumber, String data, boolean showAnswer, int back){
		
		// Problem 10 works on a·x² + b·x + c compared with 0. Question lines print that
		// expression, and call setCalculationValue again for a column whose row 1 holds 30. Answer
		// rows ANSWER_NUMBER[0] to [28] each print one cut of the solved range, all built from the
		// same discriminant arithmetic.
		String str[]	 = new String[20];
		StringBuilder sb[] = new StringBuilder[20];
	
		
		/* 問題文作成 */
		if(StatementNumber==STATEMENT_NUMBER[9]){
			// The heading reads row 0 for the letter without setting it, and restarts the cursor
			// at 0.
			sb[0] = new StringBuilder();
			sb[0].append(STATEMENT10[0]);
			if(CalculationValue[0][0]==0 || CalculationValue[0][0]==10){
				sb[0].append("x");
			}else if(CalculationValue[0][0]==1 || CalculationValue[0][0]==4 || CalculationValue[0][0]==7){
				sb[0].append("a");
			}else if(CalculationValue[0][0]==2 || CalculationValue[0][0]==5 || CalculationValue[0][0]==8){
				sb[0].append("b");
			}else if(CalculationValue[0][0]==3 || CalculationValue[0][0]==6 || CalculationValue[0][0]==9){
				sb[0].append("c");
			}
			sb[0].append(STATEMENT10[1]);
			str[0] = sb[0].toString();
			QuestionNumber = 0;
			
		}else if(StatementNumber-STATEMENT_NUMBER[9]<0){
			str[0] = " ";
		
		}else if(StatementNumber-STATEMENT_NUMBER[9]<=10){ 
	
			// Normally a = k from row 1, b = 2·k·p and c = k·q from rows 2 and 3. k = 2, p = -3, q
			// = 4 gives 2x² - 12x + 8.
			int a = CalculationValue[1][QuestionNumber];
			int b = 2*a*CalculationValue[2][QuestionNumber];
			int c = a*CalculationValue[3][QuestionNumber];
			
			/** 定数設定の問は、判別式が正になるようにする **/
			if(CalculationValue[1][QuestionNumber]==30){
			
				// A column whose row 1 holds 30 is passed back to setCalculationValue with slices
				// of data and the bounds shown. After that, its rows are used directly as the
				// coefficients, not as k, p and q.
				int value1Range[] = new int[2];
				value1Range[0] = 2;
				value1Range[1] = 5;
				// data must be at least 8 characters long. Characters 0-3, 3-6 and 6-8 seed
				// the three coefficients, each with its own range.
				setCalculationValue(1,QuestionNumber,data.substring(0,3),value1Range);
				
				int value2Range[] = new int[2];
				value2Range[0] = 1;
				value2Range[1] = 9;
				setCalculationValue(2,QuestionNumber,data.substring(3,6),value2Range,false);
				
				int value3Range[] = new int[2];
				value3Range[0] = 0;
				value3Range[1] = 5;
				setCalculationValue(3,QuestionNumber,data.substring(6,8),value3Range);
				
				// If a·c is negative, c is negated so that both share a sign. Then, if b² - 4·a·c
				// is zero or less, c is negated again. For a = 2, b = 1, c = 3: 6 is not negative,
				// 1 - 24 = -23, so c becomes -3 and the value becomes 1 + 24 = 25.
				if(CalculationValue[1][QuestionNumber]*CalculationValue[3][QuestionNumber]<0){ 
					CalculationValue[3][QuestionNumber] = -1* CalculationValue[3][QuestionNumber];
				}	
				
				if(Math.pow(CalculationValue[2][QuestionNumber],2)-4*CalculationValue[1][QuestionNumber]*CalculationValue[3][QuestionNumber] <=0 ){
					CalculationValue[3][QuestionNumber] = -1* CalculationValue[3][QuestionNumber];
				}
				
				//　ここで、a,b,cは確定である
				a = CalculationValue[1][QuestionNumber];
				// Here b and c take the stored values directly, without the 2·k and k factors of
				// the normal path.
				b = CalculationValue[2][QuestionNumber];
				c = CalculationValue[3][QuestionNumber];
			}
			
			/** 問題文作成 **/
			sb[0] = new StringBuilder();
			sb[0].append("("+String.valueOf(StatementNumber-STATEMENT_NUMBER[9])+")");
			sb[0].append("  ");
			// A leading 1 is dropped and -1 shows only '-', so a = -1 with letter x starts '(n)
			// -x'.
			if(a == -1){
				sb[0].append("-");
			}
			else if(a != 1){
				sb[0].append(a);
			}
			if(CalculationValue[0][0]==0 || CalculationValue[0][0]==10){
				sb[0].append("x");
			}else if(CalculationValue[0][0]==1 || CalculationValue[0][0]==4 || CalculationValue[0][0]==7){
				sb[0].append("a");
			}else if(CalculationValue[0][0]==2 || CalculationValue[0][0]==5 || CalculationValue[0][0]==8){
				sb[0].append("b");
			}else if(CalculationValue[0][0]==3 || CalculationValue[0][0]==6 || CalculationValue[0][0]==9){
				sb[0].append("c");
			}
			str[0] = sb[0].toString();

			// The exponent piece sits alone in slot 1, so slot 2 can carry on with the b term and
			// the comparison.
			str[1] = "[SUP]" + String.valueOf(2);
			
			sb[2] = new StringBuilder();
			if(b<0){
				sb[2].append(" - ");
			}else{
				sb[2].append(" + ");
			}
			
			// |b| = 1 is dropped as well, and c = 0 adds no constant term at all.
			if(Math.abs(b)!=1){
				sb[2].append(Math.abs(b));
			}
			if(CalculationValue[0][0]==0 || CalculationValue[0][0]==10){
				sb[2].append("x");
			}else if(CalculationValue[0][0]==1 || CalculationValue[0][0]==4 || CalculationValue[0][0]==7){
				sb[2].append("a");
			}else if(CalculationValue[0][0]==2 || CalculationValue[0][0]==5 || CalculationValue[0][0]==8){
				sb[2].append("b");
			}else if(CalculationValue[0][0]==3 || CalculationValue[0][0]==6 || CalculationValue[0][0]==9){
				sb[2].append("c");
			}
			
			if(c<0){
				sb[2].append(" - ");
				sb[2].append(Math.abs(c));
			}
			if(0<c){
				sb[2].append(" + ");
				sb[2].append(Math.abs(c));
			}
			// A negative leading coefficient gives ' > 0'. For a = 2, b = -12, c = 8, slot 2 reads
			// ' - 12x + 8 < 0'.
			if(a<0){
				sb[2].append(" > ");
			}else{
				sb[2].append(" < ");
			}
			sb[2].append(0);

			str[2] = sb[2].toString();
			// The cursor advances once per question line, whether or not the column was set again.
			QuestionNumber++;
			
		}else if(StatementNumber-STATEMENT_NUMBER[9]==ANSWER_NUMBER[0]){

			/* 問題無効のとき */
			if(!showAnswer){
				// Answer offsets are tested only after the 1 to 10 range, so an ANSWER_NUMBER
				// value of 10 or less never reaches these rows. When showAnswer is false the row
				// is one blank and the cursor does not move.
				str[0] =" ";
			}else{
				
				/* 答え作成 */
				if(CalculationValue[1][QuestionNumber]==30){	QuestionNumber = QuestionNumber-back;}
				// When the column at the cursor holds 30, the cursor first steps back
				// back columns and reads the coefficients there. QuestionNumber is a
				// field, so the step-back carries into every later row.
				int a = CalculationValue[1][QuestionNumber];
				int b = 2*a*CalculationValue[2][QuestionNumber];
				int c = a*CalculationValue[3][QuestionNumber];

				/** 定数設定の問は定数値だけ取り出す **/
				if(2<=QuestionNumber){
					// From cursor 2 onward, the stored rows are taken as the coefficients
					// themselves. At cursor 0 and 1, the products 2·k·p and k·q computed just
					// before are kept. Every later answer row repeats this choice, so a change
					// here must be made in all of them.
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				// b2 is -b and bc is the discriminant b² - 4·a·c. For a = 2, b = -12, c = 8, that
				// gives b2 = 12 and bc = 144 - 64 = 80.
				int b2=b*(-1);
				
				int bc =(int)Math.pow(b,2)-4*a*c;

				// q is read as a coefficient q[0] and a value q[1] printed after it, and aa is 2a.
				// divisor is getDivisor(b2, q[0]). pArray comes from solveFractionNumber(divisor,
				// aa): pArray[0] scales b2 and q[0] after division by divisor, and pArray[1] is
				// tested against ±1.
				int[] q = MethodsOfNumber.solveRootNumber(bc); // q,ｖnを求める
				int aa=2*a;
				int divisor = MethodsOfNumber.getDivisor(b2,q[0]);
				int[] pArray = MethodsOfNumber.solveFractionNumber(divisor, aa); 

				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(" A."+"  ");
				
				// When q[1] is 1, the lower end is taken from solveFractionNumber(b2 - q[0],
				// |aa|), with b2 negated first when aa is negative. A '+' is appended when the two
				// returned elements differ in sign. |pArray[0]| is padded to three characters when
				// it is one digit, non-zero, and |pArray[1]| is not 1.
				if(q[1] == 1){
					/* p、qが有理数の場合 */
					if(aa < 0){
						b2 = b2 * (-1);
					}
					pArray = MethodsOfNumber.solveFractionNumber(b2-q[0],Math.abs(aa));
					if(pArray[0]*pArray[1]<0){ //どちらかが負
						sb[0].append("+");
					}
					if(Math.abs(pArray[0])<10 && pArray[0]!=0 && Math.abs(pArray[1])!=1){
						sb[0].append(" ");
						sb[0].append(Math.abs(pArray[0]));
						sb[0].append(" ");
					}else{
						sb[0].append(Math.abs(pArray[0]));
					}
				
				}else{
					// Otherwise the lower end prints |b2·pArray[0]/divisor|, ' + ', the scaled
					// coefficient |q[0]·pArray[0]/divisor| unless it is 1, two spaces, and q[1],
					// padded when below 10. The products are formed before the int division, which
					// truncates toward zero.
					if((b2*pArray[0]/divisor*pArray[1])<0){ //どちらかが負
						sb[0].append("+");
					}
					// For b2 = 12, q[0] = 4, divisor 4 and pArray[0] = 1, the parts are 12/4 = 3
					// and 4/4 = 1, so the coefficient is left out and only the padded q[1]
					// follows.
					sb[0].append(Math.abs(b2*pArray[0]/divisor));
					sb[0].append(" + ");
					if (Math.abs(q[0]*pArray[0]/divisor) !=1){ 
						sb[0].append(Math.abs(q[0]*pArray[0]/divisor));
					}
					sb[0].append("  ");
					if(q[1]<10){
						sb[0].append(" ");
						sb[0].append(q[1]);
						sb[0].append(" "); //「vn」が重ならないようにするための処理
					}else{
						sb[0].append(q[1]);
					}
				}
				
				sb[0].append(" < ");
				if(CalculationValue[0][0]==0 || CalculationValue[0][0]==10){
					sb[0].append("x");
				}else if(CalculationValue[0][0]==1 || CalculationValue[0][0]==4 || CalculationValue[0][0]==7){
					sb[0].append("a");
				}else if(CalculationValue[0][0]==2 || CalculationValue[0][0]==5 || CalculationValue[0][0]==8){
					sb[0].append("b");
				}else if(CalculationValue[0][0]==3 || CalculationValue[0][0]==6 || CalculationValue[0][0]==9){
					sb[0].append("c");
				}
				sb[0].append(" < ");
				// For a rational result, the upper end comes from solveFractionNumber(b2 + q[0],
				// |aa|), using b2 as possibly negated just before. Slot 1 gets |P2Array[0]|,
				// padded when one digit, only when P2Array[0] is non-zero and |P2Array[1]| is not
				// 1.
				if(q[1]==1){
					int[] P2Array = MethodsOfNumber.solveFractionNumber(b2+q[0],Math.abs(aa));
					if(P2Array[0]*P2Array[1]<0){ //どちらかが負
						sb[0].append("+");
					}
					str[0] = sb[0].toString();
				
					if(P2Array[0]!=0 && Math.abs(P2Array[1])!=1){	
						sb[1] = new StringBuilder();
						if(Math.abs(P2Array[0])<10){
							sb[1].append(" ");
							sb[1].append(Math.abs(P2Array[0]));
							sb[1].append(" ");
						}else{
							sb[1].append(Math.abs(P2Array[0]));
						}
						str[1] = sb[1].toString();
					} 	
			
				}else if(pArray[0]!=0 && Math.abs(pArray[1])!=1){
					//分数が ある場合 
					if((b2*pArray[0]/divisor*pArray[1])<0){
						sb[0].append("+");
					}
					// On the irrational path, the upper end is split only when pArray[0] is
					// non-zero and |pArray[1]| is not 1. The integer part and ' + ' end slot 0,
					// and slot 1 holds the coefficient and padded q[1]. Otherwise slot 0 ends at '
					// < '.
					sb[0].append(Math.abs(b2*pArray[0]/divisor));
					sb[0].append(" + ");
					str[0] = sb[0].toString();
				
					sb[1] = new StringBuilder();
					if(Math.abs(q[0]*pArray[0]/divisor) !=1 ){ 
						sb[1].append(Math.abs(q[0]*pArray[0]/divisor));
					}
					sb[1].append("  ");
					if(q[1]<10){
						sb[1].append(" ");
						sb[1].append(q[1]);
						sb[1].append(" "); //「vn」が重ならないようにするための処理
					}else{
						sb[1].append(q[1]);
					}
					str[1] = sb[1].toString();	
				} else {
					str[0] = sb[0].toString();
				}
				// Advances only when showAnswer is true, like every answer row.
				QuestionNumber++;
			}
		
		}else if(StatementNumber-STATEMENT_NUMBER[9]==ANSWER_NUMBER[1]){

			/* 問題無効のとき */
			if(!showAnswer){
				str[0] =" ";
			}else{
				
				/* 答え作成 */
				if(CalculationValue[1][QuestionNumber]==30){	QuestionNumber = QuestionNumber-back;}
				int a = CalculationValue[1][QuestionNumber];
				int b = 2*a*CalculationValue[2][QuestionNumber];
				int c = a*CalculationValue[3][QuestionNumber];

				/** 定数設定の問は定数値だけ取り出す **/
				if(2<=QuestionNumber){
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				// Every later answer row repeats this setup: the 30 test, the choice between
				// products and raw rows, then b2, the discriminant, q, aa, divisor and pArray.
				// Only the printed cut differs from row to row.
				int b2=b*(-1);
				
				int bc =(int)Math.pow(b,2)-4*a*c;

				int[] q = MethodsOfNumber.solveRootNumber(bc); // q,ｖnを求める
				int aa=2*a;
				int divisor = MethodsOfNumber.getDivisor(b2,q[0]);
				int[] pArray = MethodsOfNumber.solveFractionNumber(divisor, aa); 

				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(" A."+"  ");
				
				if(q[1] == 1){
					/* p、qが有理数の場合 */
					if(aa < 0){
						b2 = b2 * (-1);
					}
					pArray = MethodsOfNumber.solveFractionNumber(b2-q[0],Math.abs(aa));
					if(pArray[0]*pArray[1]<0){ //どちらかが負
						sb[0].append("+");
					}
					if(Math.abs(pArray[0])<10 && pArray[0]!=0 && Math.abs(pArray[1])!=1){
						sb[0].append(" ");
						sb[0].append(Math.abs(pArray[0]));
						sb[0].append(" ");
					}else{
						sb[0].append(Math.abs(pArray[0]));
					}
				
				}else{
					if((b2*pArray[0]/divisor*pArray[1])<0){ //どちらかが負
						sb[0].append("+");
					}
					sb[0].append(Math.abs(b2*pArray[0]/divisor));
					sb[0].append(" + ");
					if (Math.abs(q[0]*pArray[0]/divisor) !=1){ 
						sb[0].append(Math.abs(q[0]*pArray[0]/divisor));
					}
					sb[0].append("  ");
					if(q[1]<10){
						sb[0].append(" ");
						sb[0].append(q[1]);
						sb[0].append(" "); //「vn」が重ならないようにするための処理
					}else{
						sb[0].append(q[1]);
					}
				}
				
				sb[0].append(" < ");
				if(CalculationValue[0][0]==0 || CalculationValue[0][0]==10){
					sb[0].append("x");
				}else if(CalculationValue[0][0]==1 || CalculationValue[0][0]==4 || CalculationValue[0][0]==7){
					sb[0].append("a");
				}else if(CalculationValue[0][0]==2 || CalculationValue[0][0]==5 || CalculationValue[0][0]==8){
					sb[0].append("b");
				}else if(CalculationValue[0][0]==3 || CalculationValue[0][0]==6 || CalculationValue[0][0]==9){
					sb[0].append("c");
				}
				sb[0].append(" < ");
				if(q[1]==1){
					str[0] = sb[0].toString();
					
				}else if(pArray[0]!=0 && Math.abs(pArray[1])!=1){
					//分数が ある場合 
					if((b2*pArray[0]/divisor*pArray[1])<0){
						sb[0].append("+");
					}
					sb[0].append(Math.abs(b2*pArray[0]/divisor));
					sb[0].append(" + ");
					str[0] = sb[0].toString();
				
					sb[1] = new StringBuilder();
					if(Math.abs(q[0]*pArray[0]/divisor) !=1 ){ 
						sb[1].append(Math.abs(q[0]*pArray[0]/divisor));
					}
					sb[1].append("  ");
					str[1] = sb[1].toString();
				
					// Row [1] prints the same left end and letter. On the split path, slot 1 keeps
					// the coefficient and two spaces without q[1], and slot 2 takes [ADD]￣. A
					// rational result ends slot 0 at ' < '.
					str[2] = "[ADD]￣";
				
				} else {
					str[0] = sb[0].toString();
				}
				QuestionNumber++;
			}
		
		}else if(StatementNumber-STATEMENT_NUMBER[9]==ANSWER_NUMBER[2]){

			/* 問題無効のとき */
			if(!showAnswer){
				str[0] =" ";
			}else{
				
				/* 答え作成 */
				if(CalculationValue[1][QuestionNumber]==30){	QuestionNumber = QuestionNumber-back;}
				int a = CalculationValue[1][QuestionNumber];
				int b = 2*a*CalculationValue[2][QuestionNumber];
				int c = a*CalculationValue[3][QuestionNumber];

				/** 定数設定の問は定数値だけ取り出す **/
				if(2<=QuestionNumber){
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				int b2=b*(-1);
				
				int bc =(int)Math.pow(b,2)-4*a*c;

				int[] q = MethodsOfNumber.solveRootNumber(bc); // q,ｖnを求める
				int aa=2*a;
				int divisor = MethodsOfNumber.getDivisor(b2,q[0]);
				int[] pArray = MethodsOfNumber.solveFractionNumber(divisor, aa); 

				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(" A."+"  ");
				
				if(q[1] == 1){
					/* p、qが有理数の場合 */
					if(aa < 0){
						b2 = b2 * (-1);
					}
					pArray = MethodsOfNumber.solveFractionNumber(b2-q[0],Math.abs(aa));
					if(pArray[0]*pArray[1]<0){ //どちらかが負
						sb[0].append("+");
					}
					if(Math.abs(pArray[0])<10 && pArray[0]!=0 && Math.abs(pArray[1])!=1){
						sb[0].append(" ");
						sb[0].append(Math.abs(pArray[0]));
						sb[0].append(" ");
					}else{
						sb[0].append(Math.abs(pArray[0]));
					}
				
				}else{
					if((b2*pArray[0]/divisor*pArray[1])<0){ //どちらかが負
						sb[0].append("+");
					}
					sb[0].append(Math.abs(b2*pArray[0]/divisor));
					sb[0].append(" + ");
					if (Math.abs(q[0]*pArray[0]/divisor) !=1){ 
						sb[0].append(Math.abs(q[0]*pArray[0]/divisor));
					}
					sb[0].append("  ");
					if(q[1]<10){
						sb[0].append(" ");
						sb[0].append(q[1]);
						sb[0].append(" "); //「vn」が重ならないようにするための処理
					}else{
						sb[0].append(q[1]);
					}
				}
				
				sb[0].append(" < ");
				if(CalculationValue[0][0]==0 || CalculationValue[0][0]==10){
					sb[0].append("x");
				}else if(CalculationValue[0][0]==1 || CalculationValue[0][0]==4 || CalculationValue[0][0]==7){
					sb[0].append("a");
				}else if(CalculationValue[0][0]==2 || CalculationValue[0][0]==5 || CalculationValue[0][0]==8){
					sb[0].append("b");
				}else if(CalculationValue[0][0]==3 || CalculationValue[0][0]==6 || CalculationValue[0][0]==9){
					sb[0].append("c");
				}
				sb[0].append(" < ");
				if(q[1]==1){
					str[0] = sb[0].toString();
					
				}else if(pArray[0]!=0 && Math.abs(pArray[1])!=1){
					//分数が ある場合 
					if((b2*pArray[0]/divisor*pArray[1])<0){
						sb[0].append("+");
					}
					sb[0].append(Math.abs(b2*pArray[0]/divisor));
					sb[0].append(" + ");
					str[0] = sb[0].toString();
				
					sb[1] = new StringBuilder();
					if(Math.abs(q[0]*pArray[0]/divisor) !=1 ){ 
						sb[1].append(Math.abs(q[0]*pArray[0]/divisor));
					}
					sb[1].append("  ");
					// Row [2] matches row [1], but adds two more spaces in slot 1 when q[1] is 100
					// or more.
					if(100<=q[1]){
						sb[1].append("  ");
					}
					str[1] = sb[1].toString();
					str[2] = "[ADD]￣";
					
				} else {
					str[0] = sb[0].toString();
				}
				QuestionNumber++;
			}
		
		}else if(StatementNumber-STATEMENT_NUMBER[9]==ANSWER_NUMBER[3]){

			/* 問題無効のとき */
			if(!showAnswer){
				str[0] =" ";
			}else{
				
				/* 答え作成 */
				if(CalculationValue[1][QuestionNumber]==30){	QuestionNumber = QuestionNumber-back;}
				int a = CalculationValue[1][QuestionNumber];
				int b = 2*a*CalculationValue[2][QuestionNumber];
				int c = a*CalculationValue[3][QuestionNumber];

				/** 定数設定の問は定数値だけ取り出す **/
				if(2<=QuestionNumber){
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				int b2=b*(-1);
				
				int bc =(int)Math.pow(b,2)-4*a*c;

				int[] q = MethodsOfNumber.solveRootNumber(bc); // q,ｖnを求める
				int aa=2*a;
				int divisor = MethodsOfNumber.getDivisor(b2,q[0]);
				int[] pArray = MethodsOfNumber.solveFractionNumber(divisor, aa); 

				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(" A."+"  ");
				
				if(q[1] == 1){
					/* p、qが有理数の場合 */
					if(aa < 0){
						b2 = b2 * (-1);
					}
					pArray = MethodsOfNumber.solveFractionNumber(b2-q[0],Math.abs(aa));
					if(pArray[0]*pArray[1]<0){ //どちらかが負
						sb[0].append("+");
					}
					if(Math.abs(pArray[0])<10 && pArray[0]!=0 && Math.abs(pArray[1])!=1){
						sb[0].append(" ");
						sb[0].append(Math.abs(pArray[0]));
						sb[0].append(" ");
					}else{
						sb[0].append(Math.abs(pArray[0]));
					}
				
				}else{
					if((b2*pArray[0]/divisor*pArray[1])<0){ //どちらかが負
						sb[0].append("+");
					}
					sb[0].append(Math.abs(b2*pArray[0]/divisor));
					sb[0].append(" + ");
					if (Math.abs(q[0]*pArray[0]/divisor) !=1){ 
						sb[0].append(Math.abs(q[0]*pArray[0]/divisor));
					}
					sb[0].append("  ");
					if(q[1]<10){
						sb[0].append(" ");
						sb[0].append(q[1]);
						sb[0].append(" "); //「vn」が重ならないようにするための処理
					}else{
						sb[0].append(q[1]);
					}
				}
				
				sb[0].append(" < ");
				if(CalculationValue[0][0]==0 || CalculationValue[0][0]==10){
					sb[0].append("x");
				}else if(CalculationValue[0][0]==1 || CalculationValue[0][0]==4 || CalculationValue[0][0]==7){
					sb[0].append("a");
				}else if(CalculationValue[0][0]==2 || CalculationValue[0][0]==5 || CalculationValue[0][0]==8){
					sb[0].append("b");
				}else if(CalculationValue[0][0]==3 || CalculationValue[0][0]==6 || CalculationValue[0][0]==9){
					sb[0].append("c");
				}
				sb[0].append(" < ");
				if(q[1]==1){
					str[0] = sb[0].toString();
				
				}else if(pArray[0]!=0 && Math.abs(pArray[1])!=1){
					//分数が ある場合 
					if((b2*pArray[0]/divisor*pArray[1])<0){
						sb[0].append("+");
					}
					sb[0].append(Math.abs(b2*pArray[0]/divisor));
					sb[0].append(" + ");
					str[0] = sb[0].toString();
				
					// Row [3] tags the split path with [ARI]√. The tag goes in slot 1 when the
					// scaled coefficient is 1, and otherwise in slot 2 after the coefficient.
					if(Math.abs(q[0]*pArray[0]/divisor) == 1 ){
						str[1] = "[ARI]√";
					}else{
						sb[1] = new StringBuilder();
						sb[1].append(Math.abs(q[0]*pArray[0]/divisor));
						str[1] = sb[1].toString();
						str[2] = "[ARI]√";
					}
				} else {
					str[0] = sb[0].toString();
				}
				QuestionNumber++;
			}
		
		}else if(StatementNumber-STATEMENT_NUMBER[9]==ANSWER_NUMBER[4]){

			/* 問題無効のとき */
			if(!showAnswer){
				str[0] =" ";
			}else{
				
				/* 答え作成 */
				if(CalculationValue[1][QuestionNumber]==30){	QuestionNumber = QuestionNumber-back;}
				int a = CalculationValue[1][QuestionNumber];
				int b = 2*a*CalculationValue[2][QuestionNumber];
				int c = a*CalculationValue[3][QuestionNumber];

				/** 定数設定の問は定数値だけ取り出す **/
				if(2<=QuestionNumber){
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				int b2=b*(-1);
				
				int bc =(int)Math.pow(b,2)-4*a*c;

				int[] q = MethodsOfNumber.solveRootNumber(bc); // q,ｖnを求める
				int aa=2*a;
				int divisor = MethodsOfNumber.getDivisor(b2,q[0]);
				int[] pArray = MethodsOfNumber.solveFractionNumber(divisor, aa); 

				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(" A."+"  ");
				
				if(q[1] == 1){
					/* p、qが有理数の場合 */
					if(aa < 0){
						b2 = b2 * (-1);
					}
					pArray = MethodsOfNumber.solveFractionNumber(b2-q[0],Math.abs(aa));
					if(pArray[0]*pArray[1]<0){ //どちらかが負
						sb[0].append("+");
					}
					if(Math.abs(pArray[0])<10 && pArray[0]!=0 && Math.abs(pArray[1])!=1){
						sb[0].append(" ");
						sb[0].append(Math.abs(pArray[0]));
						sb[0].append(" ");
					}else{
						sb[0].append(Math.abs(pArray[0]));
					}
				
				}else{
					if((b2*pArray[0]/divisor*pArray[1])<0){ //どちらかが負
						sb[0].append("+");
					}
					sb[0].append(Math.abs(b2*pArray[0]/divisor));
					sb[0].append(" + ");
					if (Math.abs(q[0]*pArray[0]/divisor) !=1){ 
						sb[0].append(Math.abs(q[0]*pArray[0]/divisor));
					}
					sb[0].append("  ");
					if(q[1]<10){
						sb[0].append(" ");
						sb[0].append(q[1]);
						sb[0].append(" "); //「vn」が重ならないようにするための処理
					}else{
						sb[0].append(q[1]);
					}
				}
				
				sb[0].append(" < ");
				if(CalculationValue[0][0]==0 || CalculationValue[0][0]==10){
					sb[0].append("x");
				}else if(CalculationValue[0][0]==1 || CalculationValue[0][0]==4 || CalculationValue[0][0]==7){
					sb[0].append("a");
				}else if(CalculationValue[0][0]==2 || CalculationValue[0][0]==5 || CalculationValue[0][0]==8){
					sb[0].append("b");
				}else if(CalculationValue[0][0]==3 || CalculationValue[0][0]==6 || CalculationValue[0][0]==9){
					sb[0].append("c");
				}
				sb[0].append(" < ");
				if(q[1]==1){
					str[0] = sb[0].toString();
					
				}else if(pArray[0]!=0 && Math.abs(pArray[1])!=1){
					//分数が ある場合 
					if((b2*pArray[0]/divisor*pArray[1])<0){
						sb[0].append("+");
					}
					// Row [4] moves the upper integer part and ' + ' into slot 1, leaving slot 0
					// ending at ' < ' and its optional '+'.
					str[0] = sb[0].toString();
				
					sb[1] = new StringBuilder();
					sb[1].append(Math.abs(b2*pArray[0]/divisor));
					sb[1].append(" + ");
					str[1] = sb[1].toString();
				
				} else {
					str[0] = sb[0].toString();
				}
				QuestionNumber++;
			}
		
		}else if(StatementNumber-STATEMENT_NUMBER[9]==ANSWER_NUMBER[5]){

			/* 問題無効のとき */
			if(!showAnswer){
				str[0] =" ";
			}else{
				
				/* 答え作成 */
				if(CalculationValue[1][QuestionNumber]==30){	QuestionNumber = QuestionNumber-back;}
				int a = CalculationValue[1][QuestionNumber];
				int b = 2*a*CalculationValue[2][QuestionNumber];
				int c = a*CalculationValue[3][QuestionNumber];

				/** 定数設定の問は定数値だけ取り出す **/
				if(2<=QuestionNumber){
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				int b2=b*(-1);
				
				int bc =(int)Math.pow(b,2)-4*a*c;

				int[] q = MethodsOfNumber.solveRootNumber(bc); // q,ｖnを求める
				int aa=2*a;
				int divisor = MethodsOfNumber.getDivisor(b2,q[0]);
				int[] pArray = MethodsOfNumber.solveFractionNumber(divisor, aa); 

				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(" A."+"  ");
				
				if(q[1] == 1){
					/* p、qが有理数の場合 */
					if(aa < 0){
						b2 = b2 * (-1);
					}
					pArray = MethodsOfNumber.solveFractionNumber(b2-q[0],Math.abs(aa));
					if(pArray[0]*pArray[1]<0){ //どちらかが負
						sb[0].append("+");
					}
					if(Math.abs(pArray[0])<10 && pArray[0]!=0 && Math.abs(pArray[1])!=1){
						sb[0].append(" ");
						sb[0].append(Math.abs(pArray[0]));
						sb[0].append(" ");
					}else{
						sb[0].append(Math.abs(pArray[0]));
					}
				
				}else{
					if((b2*pArray[0]/divisor*pArray[1])<0){ //どちらかが負
						sb[0].append("+");
					}
					sb[0].append(Math.abs(b2*pArray[0]/divisor));
					sb[0].append(" + ");
					if (Math.abs(q[0]*pArray[0]/divisor) !=1){ 
						sb[0].append(Math.abs(q[0]*pArray[0]/divisor));
					}
					sb[0].append("  ");
					if(q[1]<10){
						sb[0].append(" ");
						sb[0].append(q[1]);
						sb[0].append(" "); //「vn」が重ならないようにするための処理
					}else{
						sb[0].append(q[1]);
					}
				}
				
				sb[0].append(" < ");
				if(CalculationValue[0][0]==0 || CalculationValue[0][0]==10){
					sb[0].append("x");
				}else if(CalculationValue[0][0]==1 || CalculationValue[0][0]==4 || CalculationValue[0][0]==7){
					sb[0].append("a");
				}else if(CalculationValue[0][0]==2 || CalculationValue[0][0]==5 || CalculationValue[0][0]==8){
					sb[0].append("b");
				}else if(CalculationValue[0][0]==3 || CalculationValue[0][0]==6 || CalculationValue[0][0]==9){
					sb[0].append("c");
				}
				sb[0].append(" < ");
				str[0] = sb[0].toString();
				// Row [5] always ends slot 0 at ' < '. Slot 1 gets a lone '-' only on the split
				// irrational path, and only when the sign test b2·pArray[0]/divisor·pArray[1] is
				// negative.
				if(q[1]!=1 && pArray[0]!=0 && Math.abs(pArray[1])!=1 && (b2*pArray[0]/divisor*pArray[1])<0){
					sb[1] = new StringBuilder();
					sb[1].append("-");
					str[1] = sb[1].toString();
				}
				QuestionNumber++;
			}
		
		}else if(StatementNumber-STATEMENT_NUMBER[9]==ANSWER_NUMBER[6]){

			/* 問題無効のとき */
			if(!showAnswer){
				str[0] =" ";
			}else{
				
				/* 答え作成 */
				if(CalculationValue[1][QuestionNumber]==30){	QuestionNumber = QuestionNumber-back;}
				int a = CalculationValue[1][QuestionNumber];
				int b = 2*a*CalculationValue[2][QuestionNumber];
				int c = a*CalculationValue[3][QuestionNumber];

				/** 定数設定の問は定数値だけ取り出す **/
				if(2<=QuestionNumber){
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				int b2=b*(-1);
				
				int bc =(int)Math.pow(b,2)-4*a*c;

				int[] q = MethodsOfNumber.solveRootNumber(bc); // q,ｖnを求める
				int aa=2*a;
				int divisor = MethodsOfNumber.getDivisor(b2,q[0]);
				int[] pArray = MethodsOfNumber.solveFractionNumber(divisor, aa); 

				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(" A."+"  ");
				
				if(q[1] == 1){
					/* p、qが有理数の場合 */
					if(aa < 0){
						b2 = b2 * (-1);
					}
					pArray = MethodsOfNumber.solveFractionNumber(b2-q[0],Math.abs(aa));
					if(pArray[0]*pArray[1]<0){ //どちらかが負
						sb[0].append("+");
					}
					if(Math.abs(pArray[0])<10 && pArray[0]!=0 && Math.abs(pArray[1])!=1){
						sb[0].append(" ");
						sb[0].append(Math.abs(pArray[0]));
						sb[0].append(" ");
					}else{
						sb[0].append(Math.abs(pArray[0]));
					}
				
				}else{
					if((b2*pArray[0]/divisor*pArray[1])<0){ //どちらかが負
						sb[0].append("+");
					}
					sb[0].append(Math.abs(b2*pArray[0]/divisor));
					sb[0].append(" + ");
					if (Math.abs(q[0]*pArray[0]/divisor) !=1){ 
						sb[0].append(Math.abs(q[0]*pArray[0]/divisor));
					}
					sb[0].append("  ");
					if(q[1]<10){
						sb[0].append(" ");
						sb[0].append(q[1]);
						sb[0].append(" "); //「vn」が重ならないようにするための処理
					}else{
						sb[0].append(q[1]);
					}
				}
				
				sb[0].append(" < ");
				if(CalculationValue[0][0]==0 || CalculationValue[0][0]==10){
					sb[0].append("x");
				}else if(CalculationValue[0][0]==1 || CalculationValue[0][0]==4 || CalculationValue[0][0]==7){
					sb[0].append("a");
				}else if(CalculationValue[0][0]==2 || CalculationValue[0][0]==5 || CalculationValue[0][0]==8){
					sb[0].append("b");
				}else if(CalculationValue[0][0]==3 || CalculationValue[0][0]==6 || CalculationValue[0][0]==9){
					sb[0].append("c");
				}
				sb[0].append(" < ");
				if(q[1]==1){
					int[] P2Array = MethodsOfNumber.solveFractionNumber(b2+q[0],Math.abs(aa));
					if(P2Array[0]*P2Array[1]<0){ //どちらかが負
						sb[0].append("+");
					}
					str[0] = sb[0].toString();
					
					if(P2Array[0]!=0 && Math.abs(P2Array[1])!=1){	
						sb[1] = new StringBuilder();
						// Row [6] pads |P2Array[1]| in slot 1. It adds two spaces on each side
						// when |P2Array[0]| is 100 or more and |P2Array[1]| is below 10, none when
						// |P2Array[0]| is below 100 and |P2Array[1]| is 10 or more, and one on
						// each side otherwise.
						if(100<=Math.abs(P2Array[0]) && Math.abs(P2Array[1])<10){
							sb[1].append("  ");
							sb[1].append(Math.abs(P2Array[1]));
							sb[1].append("  ");
						}else if(!(100<=Math.abs(P2Array[0])) && Math.abs(P2Array[1])>=10){
							sb[1].append(Math.abs(P2Array[1]));
						}else{
							sb[1].append(" ");
							sb[1].append(Math.abs(P2Array[1]));
							sb[1].append(" ");
						}
						str[1] = sb[1].toString();
					} 	
					
				}else if(pArray[0]!=0 && Math.abs(pArray[1])!=1){
					//分数が ある場合：分母の位置を揃えるための空白
					sb[0].append("    ");
					// On the split path, slot 0 gets four spaces, plus one when the sign test is
					// negative, two or one for a three- or two-digit integer part, one when the
					// scaled coefficient exceeds 1, and one when q[1] is 100 or more. Integer 12,
					// coefficient 1, q[1] = 5 and a positive test give five spaces.
					if((b2*pArray[0]/divisor*pArray[1])<0){
						sb[0].append(" ");
					}
					if(100<=Math.abs(b2*pArray[0]/divisor)){
						sb[0].append("  ");
					}
					else if(10<=Math.abs(b2*pArray[0]/divisor)){
						sb[0].append(" ");
					}
					if(1<Math.abs(q[0]*pArray[0]/divisor)){
						sb[0].append(" ");
					}
					if(100<=q[1]){
						sb[0].append(" ");
					}
					str[0] = sb[0].toString();
				
					sb[1] = new StringBuilder();
					// |pArray[1]| then goes in slot 1, padded to three characters when it has one
					// digit.
					if(Math.abs(pArray[1])<10){
						sb[1].append(" ");
						sb[1].append(Math.abs(pArray[1]));
						sb[1].append(" ");
					}else{
						sb[1].append(Math.abs(pArray[1]));
					}						
					str[1] = sb[1].toString();	
					
				} else {
					str[0] = sb[0].toString();
				}
				QuestionNumber++;
			}
		
		}else if(StatementNumber-STATEMENT_NUMBER[9]==ANSWER_NUMBER[7]){

			/* 問題無効のとき */
			if(!showAnswer){
				str[0] =" ";
			}else{
				
				/* 答え作成 */
				if(CalculationValue[1][QuestionNumber]==30){	QuestionNumber = QuestionNumber-back;}
				int a = CalculationValue[1][QuestionNumber];
				int b = 2*a*CalculationValue[2][QuestionNumber];
				int c = a*CalculationValue[3][QuestionNumber];

				/** 定数設定の問は定数値だけ取り出す **/
				if(2<=QuestionNumber){
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				int b2=b*(-1);
				
				int bc =(int)Math.pow(b,2)-4*a*c;

				int[] q = MethodsOfNumber.solveRootNumber(bc); // q,ｖnを求める
				int aa=2*a;
				int divisor = MethodsOfNumber.getDivisor(b2,q[0]);
				int[] pArray = MethodsOfNumber.solveFractionNumber(divisor, aa); 

				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(" A."+"  ");
				
				if(q[1] == 1){
					/* p、qが有理数の場合 */
					if(aa < 0){
						b2 = b2 * (-1);
					}
					pArray = MethodsOfNumber.solveFractionNumber(b2-q[0],Math.abs(aa));
					if(pArray[0]*pArray[1]<0){ //どちらかが負
						sb[0].append("+");
					}
					if(Math.abs(pArray[0])<10 && pArray[0]!=0 && Math.abs(pArray[1])!=1){
						sb[0].append(" ");
						sb[0].append(Math.abs(pArray[0]));
						sb[0].append(" ");
					}else{
						sb[0].append(Math.abs(pArray[0]));
					}
				
				}else{
					if((b2*pArray[0]/divisor*pArray[1])<0){ //どちらかが負
						sb[0].append("+");
					}
					sb[0].append(Math.abs(b2*pArray[0]/divisor));
					sb[0].append(" + ");
					if (Math.abs(q[0]*pArray[0]/divisor) !=1){ 
						sb[0].append(Math.abs(q[0]*pArray[0]/divisor));
					}
					sb[0].append("  ");
					if(q[1]<10){
						sb[0].append(" ");
						sb[0].append(q[1]);
						sb[0].append(" "); //「vn」が重ならないようにするための処理
					}else{
						sb[0].append(q[1]);
					}
				}
				
				sb[0].append(" < ");
				if(CalculationValue[0][0]==0 || CalculationValue[0][0]==10){
					sb[0].append("x");
				}else if(CalculationValue[0][0]==1 || CalculationValue[0][0]==4 || CalculationValue[0][0]==7){
					sb[0].append("a");
				}else if(CalculationValue[0][0]==2 || CalculationValue[0][0]==5 || CalculationValue[0][0]==8){
					sb[0].append("b");
				}else if(CalculationValue[0][0]==3 || CalculationValue[0][0]==6 || CalculationValue[0][0]==9){
					sb[0].append("c");
				}
				sb[0].append(" < ");
				if(q[1]==1){
					int[] P2Array = MethodsOfNumber.solveFractionNumber(b2+q[0],Math.abs(aa));
					if(P2Array[0]*P2Array[1]<0){ //どちらかが負
						sb[0].append("+");
					}
					str[0] = sb[0].toString();
					// Row [7] adds only tags. It puts [ADD]￣ in slot 1 for a rational upper end
					// that passes the P2Array test, or [ADD]￣￣￣ when the irrational path passes
					// the pArray test.
					if(P2Array[0]!=0 && Math.abs(P2Array[1])!=1){	
						str[1] = "[ADD]￣";
					}
				}else {
					str[0] = sb[0].toString();
					if(pArray[0]!=0 && Math.abs(pArray[1])!=1){
						str[1] = "[ADD]￣￣￣";
					}
				}
				QuestionNumber++;
			}
		
		}else if(StatementNumber-STATEMENT_NUMBER[9]==ANSWER_NUMBER[8]){

			/* 問題無効のとき */
			if(!showAnswer){
				str[0] =" ";
			}else{
				
				/* 答え作成 */
				if(CalculationValue[1][QuestionNumber]==30){	QuestionNumber = QuestionNumber-back;}
				int a = CalculationValue[1][QuestionNumber];
				int b = 2*a*CalculationValue[2][QuestionNumber];
				int c = a*CalculationValue[3][QuestionNumber];

				/** 定数設定の問は定数値だけ取り出す **/
				if(2<=QuestionNumber){
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				int b2=b*(-1);
				
				int bc =(int)Math.pow(b,2)-4*a*c;

				int[] q = MethodsOfNumber.solveRootNumber(bc); // q,ｖnを求める
				int aa=2*a;
				int divisor = MethodsOfNumber.getDivisor(b2,q[0]);
				int[] pArray = MethodsOfNumber.solveFractionNumber(divisor, aa); 

				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(" A."+"  ");
				
				if(q[1] == 1){
					/* p、qが有理数の場合 */
					if(aa < 0){
						b2 = b2 * (-1);
					}
					pArray = MethodsOfNumber.solveFractionNumber(b2-q[0],Math.abs(aa));
					if(pArray[0]*pArray[1]<0){ //どちらかが負
						sb[0].append("+");
					}
					if(Math.abs(pArray[0])<10 && pArray[0]!=0 && Math.abs(pArray[1])!=1){
						sb[0].append(" ");
						sb[0].append(Math.abs(pArray[0]));
						sb[0].append(" ");
					}else{
						sb[0].append(Math.abs(pArray[0]));
					}
				
				}else{
					if((b2*pArray[0]/divisor*pArray[1])<0){ //どちらかが負
						sb[0].append("+");
					}
					sb[0].append(Math.abs(b2*pArray[0]/divisor));
					sb[0].append(" + ");
					if (Math.abs(q[0]*pArray[0]/divisor) !=1){ 
						sb[0].append(Math.abs(q[0]*pArray[0]/divisor));
					}
					sb[0].append("  ");
					if(q[1]<10){
						sb[0].append(" ");
						sb[0].append(q[1]);
						sb[0].append(" "); //「vn」が重ならないようにするための処理
					}else{
						sb[0].append(q[1]);
					}
				}
				
				sb[0].append(" < ");
				if(CalculationValue[0][0]==0 || CalculationValue[0][0]==10){
					sb[0].append("x");
				}else if(CalculationValue[0][0]==1 || CalculationValue[0][0]==4 || CalculationValue[0][0]==7){
					sb[0].append("a");
				}else if(CalculationValue[0][0]==2 || CalculationValue[0][0]==5 || CalculationValue[0][0]==8){
					sb[0].append("b");
				}else if(CalculationValue[0][0]==3 || CalculationValue[0][0]==6 || CalculationValue[0][0]==9){
					sb[0].append("c");
				}
				sb[0].append(" < ");
				if(q[1]==1){
					int[] P2Array = MethodsOfNumber.solveFractionNumber(b2+q[0],Math.abs(aa));
					if(P2Array[0]*P2Array[1]<0){ //どちらかが負
						sb[0].append("+");
					}
					if(P2Array[0]!=0 && Math.abs(P2Array[1])!=1){
						// Row [8] adds two spaces to slot 0 for a rational upper end with
						// |P2Array[0]| at 100 or more, before tagging slot 1 with [ADD]￣.
						if(100<=Math.abs(P2Array[0])){
							sb[0].append("  ");
						}
						str[0] = sb[0].toString();
						str[1] = "[ADD]￣";	
					}else{
						str[0] = sb[0].toString();
					}
					
				}else if(pArray[0]!=0 && Math.abs(pArray[1])!=1){
					//分数が ある場合：線の位置を揃えるための空白
					if((b2*pArray[0]/divisor*pArray[1])<0){
						// On the split path, slot 0 gets two spaces for a negative sign test, four
						// or two for a three- or two-digit integer part, two when the coefficient
						// exceeds 1, and two when q[1] is 100 or more. [ADD]￣￣￣ then goes in slot
						// 1. Each extra is twice row [6]'s, without its four leading spaces.
						sb[0].append("  ");
					}
					if(100<=Math.abs(b2*pArray[0]/divisor)){
						sb[0].append("    ");
					}
					else if(10<=Math.abs(b2*pArray[0]/divisor)){
						sb[0].append("  ");
					}
					if(1<Math.abs(q[0]*pArray[0]/divisor)){
						sb[0].append("  ");
					}
					if(100<=q[1]){
						sb[0].append("  ");
					}
					str[0] = sb[0].toString();
					str[1] = "[ADD]￣￣￣";
				} else {
					str[0] = sb[0].toString();
				}
				QuestionNumber++;
			}
		
		}else if(StatementNumber-STATEMENT_NUMBER[9]==ANSWER_NUMBER[9]){

			/* 問題無効のとき */
			if(!showAnswer){
				str[0] =" ";
			}else{
				
				/* 答え作成 */
				if(CalculationValue[1][QuestionNumber]==30){	QuestionNumber = QuestionNumber-back;}
				int a = CalculationValue[1][QuestionNumber];
				int b = 2*a*CalculationValue[2][QuestionNumber];
				int c = a*CalculationValue[3][QuestionNumber];

				/** 定数設定の問は定数値だけ取り出す **/
				if(2<=QuestionNumber){
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				int b2=b*(-1);
				
				int bc =(int)Math.pow(b,2)-4*a*c;

				int[] q = MethodsOfNumber.solveRootNumber(bc); // q,ｖnを求める
				int aa=2*a;
				int divisor = MethodsOfNumber.getDivisor(b2,q[0]);
				int[] pArray = MethodsOfNumber.solveFractionNumber(divisor, aa); 

				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(" A."+"  ");
				
				if(q[1] == 1){
					/* p、qが有理数の場合 */
					if(aa < 0){
						b2 = b2 * (-1);
					}
					pArray = MethodsOfNumber.solveFractionNumber(b2-q[0],Math.abs(aa));
					if(pArray[0]*pArray[1]<0){ //どちらかが負
						sb[0].append("+");
					}
					if(Math.abs(pArray[0])<10 && pArray[0]!=0 && Math.abs(pArray[1])!=1){
						sb[0].append(" ");
						sb[0].append(Math.abs(pArray[0]));
						sb[0].append(" ");
					}else{
						sb[0].append(Math.abs(pArray[0]));
					}
				
				}else{
					if((b2*pArray[0]/divisor*pArray[1])<0){ //どちらかが負
						sb[0].append("+");
					}
					sb[0].append(Math.abs(b2*pArray[0]/divisor));
					sb[0].append(" + ");
					if (Math.abs(q[0]*pArray[0]/divisor) !=1){ 
						sb[0].append(Math.abs(q[0]*pArray[0]/divisor));
					}
					sb[0].append("  ");
					if(q[1]<10){
						sb[0].append(" ");
						sb[0].append(q[1]);
						sb[0].append(" "); //「vn」が重ならないようにするための処理
					}else{
						sb[0].append(q[1]);
					}
				}
				
				sb[0].append(" < ");
				if(CalculationValue[0][0]==0 || CalculationValue[0][0]==10){
					sb[0].append("x");
				}else if(CalculationValue[0][0]==1 || CalculationValue[0][0]==4 || CalculationValue[0][0]==7){
					sb[0].append("a");
				}else if(CalculationValue[0][0]==2 || CalculationValue[0][0]==5 || CalculationValue[0][0]==8){
					sb[0].append("b");
				}else if(CalculationValue[0][0]==3 || CalculationValue[0][0]==6 || CalculationValue[0][0]==9){
					sb[0].append("c");
				}
				sb[0].append(" < ");
			
				if(q[1]==1){
					int[] P2Array = MethodsOfNumber.solveFractionNumber(b2+q[0],Math.abs(aa));
					if(P2Array[0]*P2Array[1]<0){ //どちらかが負
						sb[0].append("+");
					}
					str[0] = sb[0].toString();
					// Row [9] fills slot 1 with |P2Array[0]| only in the opposite case to row [0]:
					// when P2Array[0] is 0 or |P2Array[1]| is 1.
					if(P2Array[0]==0 || Math.abs(P2Array[1])==1){
						sb[1] = new StringBuilder();
						sb[1].append(Math.abs(P2Array[0]));
						str[1] = sb[1].toString();
					}
				}else if(pArray[0]!=0 && Math.abs(pArray[1])!=1){
					str[0] = sb[0].toString();
				}else {
					// When the irrational path is not split, row [9] prints the whole upper end.
					// The integer part and ' + ' go in slot 0, and the coefficient and padded q[1]
					// in slot 1. A split result ends slot 0 at ' < '.
					if((b2*pArray[0]/divisor*pArray[1])<0){
						sb[0].append("+");
					}
					sb[0].append(Math.abs(b2*pArray[0]/divisor));
					sb[0].append(" + ");
					str[0] = sb[0].toString();
					
					sb[1] = new StringBuilder();
					if (Math.abs(q[0]*pArray[0]/divisor) !=1){ 
						sb[1].append(Math.abs(q[0]*pArray[0]/divisor));
					}
					sb[1].append("  ");
					if(q[1]<10){
						sb[1].append(" ");
						sb[1].append(q[1]);
						sb[1].append(" "); //「vn」が重ならないようにするための処理
					}else{
						sb[1].append(q[1]);
					}
					str[1] = sb[1].toString();
				}
				QuestionNumber++;
			}
			
		}else if(StatementNumber-STATEMENT_NUMBER[9]==ANSWER_NUMBER[10]){

			/* 問題無効のとき */
			if(!showAnswer){
				str[0] =" ";
			}else{
				
				/* 答え作成 */
				if(CalculationValue[1][QuestionNumber]==30){	QuestionNumber = QuestionNumber-back;}
				int a = CalculationValue[1][QuestionNumber];
				int b = 2*a*CalculationValue[2][QuestionNumber];
				int c = a*CalculationValue[3][QuestionNumber];

				/** 定数設定の問は定数値だけ取り出す **/
				if(2<=QuestionNumber){
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				int b2=b*(-1);
				
				int bc =(int)Math.pow(b,2)-4*a*c;

				int[] q = MethodsOfNumber.solveRootNumber(bc); // q,ｖnを求める
				int aa=2*a;
				int divisor = MethodsOfNumber.getDivisor(b2,q[0]);
				int[] pArray = MethodsOfNumber.solveFractionNumber(divisor, aa); 

				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(" A."+"  ");
				
				if(q[1] == 1){
					/* p、qが有理数の場合 */
					if(aa < 0){
						b2 = b2 * (-1);
					}
					pArray = MethodsOfNumber.solveFractionNumber(b2-q[0],Math.abs(aa));
					if(pArray[0]*pArray[1]<0){ //どちらかが負
						sb[0].append("+");
					}
					if(Math.abs(pArray[0])<10 && pArray[0]!=0 && Math.abs(pArray[1])!=1){
						sb[0].append(" ");
						sb[0].append(Math.abs(pArray[0]));
						sb[0].append(" ");
					}else{
						sb[0].append(Math.abs(pArray[0]));
					}
				
				}else{
					if((b2*pArray[0]/divisor*pArray[1])<0){ //どちらかが負
						sb[0].append("+");
					}
					sb[0].append(Math.abs(b2*pArray[0]/divisor));
					sb[0].append(" + ");
					if (Math.abs(q[0]*pArray[0]/divisor) !=1){ 
						sb[0].append(Math.abs(q[0]*pArray[0]/divisor));
					}
					sb[0].append("  ");
					if(q[1]<10){
						sb[0].append(" ");
						sb[0].append(q[1]);
						sb[0].append(" "); //「vn」が重ならないようにするための処理
					}else{
						sb[0].append(q[1]);
					}
				}
				
				sb[0].append(" < ");
				if(CalculationValue[0][0]==0 || CalculationValue[0][0]==10){
					sb[0].append("x");
				}else if(CalculationValue[0][0]==1 || CalculationValue[0][0]==4 || CalculationValue[0][0]==7){
					sb[0].append("a");
				}else if(CalculationValue[0][0]==2 || CalculationValue[0][0]==5 || CalculationValue[0][0]==8){
					sb[0].append("b");
				}else if(CalculationValue[0][0]==3 || CalculationValue[0][0]==6 || CalculationValue[0][0]==9){
					sb[0].append("c");
				}
				sb[0].append(" < ");
				if(q[1]==1){
					str[0] = sb[0].toString();
				}else if(pArray[0]!=0 && Math.abs(pArray[1])!=1){
					str[0] = sb[0].toString();
				} else {
					// Row [10] prints only the unsplit irrational upper end: integer and ' + ' in
					// slot 0, coefficient and two spaces in slot 1, and [ADD]￣ in slot 2. Every
					// other case ends at ' < '.
					if((b2*pArray[0]/divisor*pArray[1])<0){
						sb[0].append("+");
					}
					sb[0].append(Math.abs(b2*pArray[0]/divisor));
					sb[0].append(" + ");
					str[0] = sb[0].toString();
				
					sb[1] = new StringBuilder();
					if(Math.abs(q[0]*pArray[0]/divisor) !=1 ){ 
						sb[1].append(Math.abs(q[0]*pArray[0]/divisor));
					}
					sb[1].append("  ");
					str[1] = sb[1].toString();	
					str[2] = "[ADD]￣";
				}
				QuestionNumber++;
			}
			
		}else if(StatementNumber-STATEMENT_NUMBER[9]==ANSWER_NUMBER[11]){

			/* 問題無効のとき */
			if(!showAnswer){
				str[0] =" ";
			}else{
				
				/* 答え作成 */
				if(CalculationValue[1][QuestionNumber]==30){	QuestionNumber = QuestionNumber-back;}
				int a = CalculationValue[1][QuestionNumber];
				int b = 2*a*CalculationValue[2][QuestionNumber];
				int c = a*CalculationValue[3][QuestionNumber];

				/** 定数設定の問は定数値だけ取り出す **/
				if(2<=QuestionNumber){
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				int b2=b*(-1);
				
				int bc =(int)Math.pow(b,2)-4*a*c;

				int[] q = MethodsOfNumber.solveRootNumber(bc); // q,ｖnを求める
				int aa=2*a;
				int divisor = MethodsOfNumber.getDivisor(b2,q[0]);
				int[] pArray = MethodsOfNumber.solveFractionNumber(divisor, aa); 

				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(" A."+"  ");
				
				if(q[1] == 1){
					/* p、qが有理数の場合 */
					if(aa < 0){
						b2 = b2 * (-1);
					}
					pArray = MethodsOfNumber.solveFractionNumber(b2-q[0],Math.abs(aa));
					if(pArray[0]*pArray[1]<0){ //どちらかが負
						sb[0].append("+");
					}
					if(Math.abs(pArray[0])<10 && pArray[0]!=0 && Math.abs(pArray[1])!=1){
						sb[0].append(" ");
						sb[0].append(Math.abs(pArray[0]));
						sb[0].append(" ");
					}else{
						sb[0].append(Math.abs(pArray[0]));
					}
				
				}else{
					if((b2*pArray[0]/divisor*pArray[1])<0){ //どちらかが負
						sb[0].append("+");
					}
					sb[0].append(Math.abs(b2*pArray[0]/divisor));
					sb[0].append(" + ");
					if (Math.abs(q[0]*pArray[0]/divisor) !=1){ 
						sb[0].append(Math.abs(q[0]*pArray[0]/divisor));
					}
					sb[0].append("  ");
					if(q[1]<10){
						sb[0].append(" ");
						sb[0].append(q[1]);
						sb[0].append(" "); //「vn」が重ならないようにするための処理
					}else{
						sb[0].append(q[1]);
					}
				}
				
				sb[0].append(" < ");
				if(CalculationValue[0][0]==0 || CalculationValue[0][0]==10){
					sb[0].append("x");
				}else if(CalculationValue[0][0]==1 || CalculationValue[0][0]==4 || CalculationValue[0][0]==7){
					sb[0].append("a");
				}else if(CalculationValue[0][0]==2 || CalculationValue[0][0]==5 || CalculationValue[0][0]==8){
					sb[0].append("b");
				}else if(CalculationValue[0][0]==3 || CalculationValue[0][0]==6 || CalculationValue[0][0]==9){
					sb[0].append("c");
				}
				sb[0].append(" < ");
				if(q[1]==1){
					str[0] = sb[0].toString();
				}else if(pArray[0]!=0 && Math.abs(pArray[1])!=1){
					str[0] = sb[0].toString();
				} else {
					if((b2*pArray[0]/divisor*pArray[1])<0){
						sb[0].append("+");
					}
					sb[0].append(Math.abs(b2*pArray[0]/divisor));
					sb[0].append(" + ");
					str[0] = sb[0].toString();
				
					sb[1] = new StringBuilder();
					if(Math.abs(q[0]*pArray[0]/divisor) !=1 ){ 
						sb[1].append(Math.abs(q[0]*pArray[0]/divisor));
					}
					sb[1].append("  ");
					// Row [11] matches row [10], plus two spaces in slot 1 when q[1] is 100 or
					// more.
					if(100<=q[1]){
						sb[1].append("  ");
					}
					str[1] = sb[1].toString();		
					str[2] = "[ADD]￣";
				}
				QuestionNumber++;
			}
			
		}else if(StatementNumber-STATEMENT_NUMBER[9]==ANSWER_NUMBER[12]){

			/* 問題無効のとき */
			if(!showAnswer){
				str[0] =" ";
			}else{
				
				/* 答え作成 */
				if(CalculationValue[1][QuestionNumber]==30){	QuestionNumber = QuestionNumber-back;}
				int a = CalculationValue[1][QuestionNumber];
				int b = 2*a*CalculationValue[2][QuestionNumber];
				int c = a*CalculationValue[3][QuestionNumber];

				/** 定数設定の問は定数値だけ取り出す **/
				if(2<=QuestionNumber){
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				int b2=b*(-1);
				
				int bc =(int)Math.pow(b,2)-4*a*c;

				int[] q = MethodsOfNumber.solveRootNumber(bc); // q,ｖnを求める
				int aa=2*a;
				int divisor = MethodsOfNumber.getDivisor(b2,q[0]);
				int[] pArray = MethodsOfNumber.solveFractionNumber(divisor, aa); 

				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(" A."+"  ");
				
				if(q[1] == 1){
					/* p、qが有理数の場合 */
					if(aa < 0){
						b2 = b2 * (-1);
					}
					pArray = MethodsOfNumber.solveFractionNumber(b2-q[0],Math.abs(aa));
					if(pArray[0]*pArray[1]<0){ //どちらかが負
						sb[0].append("+");
					}
					if(Math.abs(pArray[0])<10 && pArray[0]!=0 && Math.abs(pArray[1])!=1){
						sb[0].append(" ");
						sb[0].append(Math.abs(pArray[0]));
						sb[0].append(" ");
					}else{
						sb[0].append(Math.abs(pArray[0]));
					}
				
				}else{
					if((b2*pArray[0]/divisor*pArray[1])<0){ //どちらかが負
						sb[0].append("+");
					}
					sb[0].append(Math.abs(b2*pArray[0]/divisor));
					sb[0].append(" + ");
					if (Math.abs(q[0]*pArray[0]/divisor) !=1){ 
						sb[0].append(Math.abs(q[0]*pArray[0]/divisor));
					}
					sb[0].append("  ");
					if(q[1]<10){
						sb[0].append(" ");
						sb[0].append(q[1]);
						sb[0].append(" "); //「vn」が重ならないようにするための処理
					}else{
						sb[0].append(q[1]);
					}
				}
				
				sb[0].append(" < ");
				if(CalculationValue[0][0]==0 || CalculationValue[0][0]==10){
					sb[0].append("x");
				}else if(CalculationValue[0][0]==1 || CalculationValue[0][0]==4 || CalculationValue[0][0]==7){
					sb[0].append("a");
				}else if(CalculationValue[0][0]==2 || CalculationValue[0][0]==5 || CalculationValue[0][0]==8){
					sb[0].append("b");
				}else if(CalculationValue[0][0]==3 || CalculationValue[0][0]==6 || CalculationValue[0][0]==9){
					sb[0].append("c");
				}
				sb[0].append(" < ");
				if(q[1]==1){
					str[0] = sb[0].toString();
				}else if(pArray[0]!=0 && Math.abs(pArray[1])!=1){
					str[0] = sb[0].toString();
				} else {
					if((b2*pArray[0]/divisor*pArray[1])<0){
						sb[0].append("+");
					}
					sb[0].append(Math.abs(b2*pArray[0]/divisor));
					sb[0].append(" + ");
					str[0] = sb[0].toString();
				
					// Row [12] tags the unsplit upper end with [ARI]√. The tag goes in slot 1 when
					// the scaled coefficient is 1, and in slot 2 after the coefficient otherwise.
					if(Math.abs(q[0]*pArray[0]/divisor) == 1 ){
						str[1] = "[ARI]√";
					}else{
						sb[1] = new StringBuilder();
						sb[1].append(Math.abs(q[0]*pArray[0]/divisor));
						str[1] = sb[1].toString();
						str[2] = "[ARI]√";
					}
				}
				QuestionNumber++;
			}
		
		}else if(StatementNumber-STATEMENT_NUMBER[9]==ANSWER_NUMBER[13]){

			/* 問題無効のとき */
			if(!showAnswer){
				str[0] =" ";
			}else{
				
				/* 答え作成 */
				if(CalculationValue[1][QuestionNumber]==30){	QuestionNumber = QuestionNumber-back;}
				int a = CalculationValue[1][QuestionNumber];
				int b = 2*a*CalculationValue[2][QuestionNumber];
				int c = a*CalculationValue[3][QuestionNumber];

				/** 定数設定の問は定数値だけ取り出す **/
				if(2<=QuestionNumber){
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				int b2=b*(-1);
				
				int bc =(int)Math.pow(b,2)-4*a*c;

				int[] q = MethodsOfNumber.solveRootNumber(bc); // q,ｖnを求める
				int aa=2*a;
				int divisor = MethodsOfNumber.getDivisor(b2,q[0]);
				int[] pArray = MethodsOfNumber.solveFractionNumber(divisor, aa); 

				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(" A."+"  ");
				
				if(q[1] == 1){
					/* p、qが有理数の場合 */
					if(aa < 0){
						b2 = b2 * (-1);
					}
					pArray = MethodsOfNumber.solveFractionNumber(b2-q[0],Math.abs(aa));
					if(pArray[0]*pArray[1]<0){ //どちらかが負
						sb[0].append("+");
					}
					if(Math.abs(pArray[0])<10 && pArray[0]!=0 && Math.abs(pArray[1])!=1){
						sb[0].append(" ");
						sb[0].append(Math.abs(pArray[0]));
						sb[0].append(" ");
					}else{
						sb[0].append(Math.abs(pArray[0]));
					}
				
				}else{
					if((b2*pArray[0]/divisor*pArray[1])<0){ //どちらかが負
						sb[0].append("+");
					}
					sb[0].append(Math.abs(b2*pArray[0]/divisor));
					sb[0].append(" + ");
					if (Math.abs(q[0]*pArray[0]/divisor) !=1){ 
						sb[0].append(Math.abs(q[0]*pArray[0]/divisor));
					}
					sb[0].append("  ");
					if(q[1]<10){
						sb[0].append(" ");
						sb[0].append(q[1]);
						sb[0].append(" "); //「vn」が重ならないようにするための処理
					}else{
						sb[0].append(q[1]);
					}
				}
				
				sb[0].append(" < ");
				if(CalculationValue[0][0]==0 || CalculationValue[0][0]==10){
					sb[0].append("x");
				}else if(CalculationValue[0][0]==1 || CalculationValue[0][0]==4 || CalculationValue[0][0]==7){
					sb[0].append("a");
				}else if(CalculationValue[0][0]==2 || CalculationValue[0][0]==5 || CalculationValue[0][0]==8){
					sb[0].append("b");
				}else if(CalculationValue[0][0]==3 || CalculationValue[0][0]==6 || CalculationValue[0][0]==9){
					sb[0].append("c");
				}
				sb[0].append(" < ");
				if(q[1]==1){
					str[0] = sb[0].toString();
				}else if(pArray[0]!=0 && Math.abs(pArray[1])!=1){
					str[0] = sb[0].toString();
				} else {
					if((b2*pArray[0]/divisor*pArray[1])<0){
						sb[0].append("+");
					}					
					// Row [13] puts the unsplit upper end's integer and ' + ' in slot 1, after a
					// slot 0 that ends at the optional '+'.
					str[0] = sb[0].toString();
				
					sb[1] = new StringBuilder();
					sb[1].append(Math.abs(b2*pArray[0]/divisor));
					sb[1].append(" + ");
					str[1] = sb[1].toString();
				}
				QuestionNumber++;
			}
		
		}else if(StatementNumber-STATEMENT_NUMBER[9]==ANSWER_NUMBER[14]){

			/* 問題無効のとき */
			if(!showAnswer){
				str[0] =" ";
			}else{
				
				/* 答え作成 */
				if(CalculationValue[1][QuestionNumber]==30){	QuestionNumber = QuestionNumber-back;}
				int a = CalculationValue[1][QuestionNumber];
				int b = 2*a*CalculationValue[2][QuestionNumber];
				int c = a*CalculationValue[3][QuestionNumber];

				/** 定数設定の問は定数値だけ取り出す **/
				if(2<=QuestionNumber){
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				int b2=b*(-1);
				
				int bc =(int)Math.pow(b,2)-4*a*c;

				int[] q = MethodsOfNumber.solveRootNumber(bc); // q,ｖnを求める
				int aa=2*a;
				int divisor = MethodsOfNumber.getDivisor(b2,q[0]);
				int[] pArray = MethodsOfNumber.solveFractionNumber(divisor, aa); 

				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(" A."+"  ");
				
				if(q[1] == 1){
					/* p、qが有理数の場合 */
					if(aa < 0){
						b2 = b2 * (-1);
					}
					pArray = MethodsOfNumber.solveFractionNumber(b2-q[0],Math.abs(aa));
					if(pArray[0]*pArray[1]<0){ //どちらかが負
						sb[0].append("+");
					}
					
					// Row [14] splits differently. On the rational path, a lower end that passes
					// the fraction test stays in slot 0, padded as in row [0], while one that
					// fails moves |pArray[0]| to slot 1. The letter and both ' < ' always go into
					// slot 1.
					if(pArray[0]!=0 && Math.abs(pArray[1])!=1){
						if(Math.abs(pArray[0])<10){
							sb[0].append(" ");
							sb[0].append(Math.abs(pArray[0]));
							sb[0].append(" ");
						}else{
							sb[0].append(Math.abs(pArray[0]));
						}
						str[0] = sb[0].toString(); 			
						sb[1] = new StringBuilder();
					}else{
						str[0] = sb[0].toString();
						sb[1] = new StringBuilder();
						sb[1].append(Math.abs(pArray[0]));
					}
				
				}else{
					if((b2*pArray[0]/divisor*pArray[1])<0){ //どちらかが負
						sb[0].append("+");
					}
					sb[0].append(Math.abs(b2*pArray[0]/divisor));
					sb[0].append(" + ");
					if(pArray[0]!=0 && Math.abs(pArray[1])!=1){
						if (Math.abs(q[0]*pArray[0]/divisor) !=1){ 
							sb[0].append(Math.abs(q[0]*pArray[0]/divisor));
						}
						sb[0].append("  ");
						if(q[1]<10){
							sb[0].append(" ");
							sb[0].append(q[1]);
							sb[0].append(" "); //「vn」が重ならないようにするための処理
						}else{
							sb[0].append(q[1]);
						}
						str[0] = sb[0].toString();
						sb[1] = new StringBuilder();
					} else {
						// On the irrational path, the integer part and ' + ' stay in slot 0 either
						// way. The coefficient and padded q[1] go to slot 0 when pArray passes the
						// fraction test, and to slot 1 otherwise.
						str[0] = sb[0].toString();
						sb[1] = new StringBuilder();
						if (Math.abs(q[0]*pArray[0]/divisor) !=1){ 
							sb[1].append(Math.abs(q[0]*pArray[0]/divisor));
						}
						sb[1].append("  ");
						if(q[1]<10){
							sb[1].append(" ");
							sb[1].append(q[1]);
							sb[1].append(" "); //「vn」が重ならないようにするための処理
						}else{
							sb[1].append(q[1]);
						}
					}					
				}
				sb[1].append(" < ");
				if(CalculationValue[0][0]==0 || CalculationValue[0][0]==10){
					sb[1].append("x");
				}else if(CalculationValue[0][0]==1 || CalculationValue[0][0]==4 || CalculationValue[0][0]==7){
					sb[1].append("a");
				}else if(CalculationValue[0][0]==2 || CalculationValue[0][0]==5 || CalculationValue[0][0]==8){
					sb[1].append("b");
				}else if(CalculationValue[0][0]==3 || CalculationValue[0][0]==6 || CalculationValue[0][0]==9){
					sb[1].append("c");
				}
				sb[1].append(" < ");
				
				// Slot 1 then ends with a '-' in two cases: when the rational upper end's two
				// elements differ in sign, or, on an unsplit irrational result, when the sign test
				// is negative.
				if(q[1]==1){
					int[] P2Array = MethodsOfNumber.solveFractionNumber(b2+q[0],Math.abs(aa));
					if(P2Array[0]*P2Array[1]<0){ //どちらかが負
						sb[1].append("-");
					}
				}else if((pArray[0]==0 || Math.abs(pArray[1])==1) && (b2*pArray[0]/divisor*pArray[1])<0){
					sb[1].append("-");
				}
				
				str[1] = sb[1].toString();
				QuestionNumber++;
			}
		
		}else if(StatementNumber-STATEMENT_NUMBER[9]==ANSWER_NUMBER[15]){

			/* 問題無効のとき */
			if(!showAnswer){
				str[0] =" ";
			}else{
				
				/* 答え作成 */
				if(CalculationValue[1][QuestionNumber]==30){	QuestionNumber = QuestionNumber-back;}
				int a = CalculationValue[1][QuestionNumber];
				int b = 2*a*CalculationValue[2][QuestionNumber];
				int c = a*CalculationValue[3][QuestionNumber];

				/** 定数設定の問は定数値だけ取り出す **/
				if(2<=QuestionNumber){
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				int b2=b*(-1);
				
				int bc =(int)Math.pow(b,2)-4*a*c;

				int[] q = MethodsOfNumber.solveRootNumber(bc); // q,ｖnを求める
				int aa=2*a;
				int divisor = MethodsOfNumber.getDivisor(b2,q[0]);
				int[] pArray = MethodsOfNumber.solveFractionNumber(divisor, aa); 

				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(" A."+"  ");
				
				if(q[1] == 1){
					/* p、qが有理数の場合 */
					if(aa < 0){
						b2 = b2 * (-1);
					}
					// Row [15] prints only the lower end, in parts. On the rational path, after b2
					// is negated for a negative aa, slot 1 gets |P2Array[0]| from b2 - q[0],
					// padded when one digit, if that result passes the fraction test.
					int[] P2Array = MethodsOfNumber.solveFractionNumber(b2-q[0],Math.abs(aa));
					if(P2Array[0]*P2Array[1]<0){ //どちらかが負
						sb[0].append("+");
					}
					str[0] = sb[0].toString();
					if(P2Array[0]!=0 && Math.abs(P2Array[1])!=1){
						sb[1] = new StringBuilder();
						if(Math.abs(P2Array[0])<10){
							sb[1].append(" ");
							sb[1].append(Math.abs(P2Array[0]));
							sb[1].append(" ");
						}else{
							sb[1].append(Math.abs(P2Array[0]));
						}
						str[1] = sb[1].toString();
					}
				}else if(pArray[0]!=0 && Math.abs(pArray[1])!=1){
					// On a split irrational result, the integer and ' + ' end slot 0, and slot 1
					// holds the coefficient and padded q[1]. Otherwise slot 0 is only the prefix.
					if((b2*pArray[0]/divisor*pArray[1])<0){ //どちらかが負
						sb[0].append("+");
					}
					sb[0].append(Math.abs(b2*pArray[0]/divisor));
					sb[0].append(" + ");
					str[0] = sb[0].toString();
					
					sb[1] = new StringBuilder();
					if (Math.abs(q[0]*pArray[0]/divisor) !=1){ 
						sb[1].append(Math.abs(q[0]*pArray[0]/divisor));
					}
					sb[1].append("  ");
					if(q[1]<10){
						sb[1].append(" ");
						sb[1].append(q[1]);
						sb[1].append(" "); //「vn」が重ならないようにするための処理
					}else{
						sb[1].append(q[1]);
					}
					str[1] = sb[1].toString();
				}else{
					str[0] = sb[0].toString();
				}
				QuestionNumber++;
			}
		
		}else if(StatementNumber-STATEMENT_NUMBER[9]==ANSWER_NUMBER[16]){

			/* 問題無効のとき */
			if(!showAnswer){
				str[0] =" ";
			}else{
				
				/* 答え作成 */
				if(CalculationValue[1][QuestionNumber]==30){	QuestionNumber = QuestionNumber-back;}
				int a = CalculationValue[1][QuestionNumber];
				int b = 2*a*CalculationValue[2][QuestionNumber];
				int c = a*CalculationValue[3][QuestionNumber];

				/** 定数設定の問は定数値だけ取り出す **/
				if(2<=QuestionNumber){
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				int b2=b*(-1);
				
				int bc =(int)Math.pow(b,2)-4*a*c;

				int[] q = MethodsOfNumber.solveRootNumber(bc); // q,ｖnを求める
				int aa=2*a;
				int divisor = MethodsOfNumber.getDivisor(b2,q[0]);
				int[] pArray = MethodsOfNumber.solveFractionNumber(divisor, aa); 

				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(" A."+"  ");
				
				// Rows [16] to [20] print no ends on the rational or unsplit paths; slot 0 is just
				// the prefix. Row [16] shows the split integer and ' + ' in slot 0, the
				// coefficient and two spaces in slot 1, and [ADD]￣ in slot 2.
				if(q[1]==1){
					str[0] = sb[0].toString();
				}else if(pArray[0]!=0 && Math.abs(pArray[1])!=1){
					if((b2*pArray[0]/divisor*pArray[1])<0){
						sb[0].append("+");
					}
					sb[0].append(Math.abs(b2*pArray[0]/divisor));
					sb[0].append(" + ");
					str[0] = sb[0].toString();
				
					sb[1] = new StringBuilder();
					if(Math.abs(q[0]*pArray[0]/divisor) !=1 ){ 
						sb[1].append(Math.abs(q[0]*pArray[0]/divisor));
					}
					sb[1].append("  ");
					str[1] = sb[1].toString();
					str[2] = "[ADD]￣";
				} else {
					str[0] = sb[0].toString();
				}
				QuestionNumber++;
			}
		
		}else if(StatementNumber-STATEMENT_NUMBER[9]==ANSWER_NUMBER[17]){

			/* 問題無効のとき */
			if(!showAnswer){
				str[0] =" ";
			}else{
				
				/* 答え作成 */
				if(CalculationValue[1][QuestionNumber]==30){	QuestionNumber = QuestionNumber-back;}
				int a = CalculationValue[1][QuestionNumber];
				int b = 2*a*CalculationValue[2][QuestionNumber];
				int c = a*CalculationValue[3][QuestionNumber];

				/** 定数設定の問は定数値だけ取り出す **/
				if(2<=QuestionNumber){
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				int b2=b*(-1);
				
				int bc =(int)Math.pow(b,2)-4*a*c;

				int[] q = MethodsOfNumber.solveRootNumber(bc); // q,ｖnを求める
				int aa=2*a;
				int divisor = MethodsOfNumber.getDivisor(b2,q[0]);
				int[] pArray = MethodsOfNumber.solveFractionNumber(divisor, aa); 

				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(" A."+"  ");
				
				if(q[1]==1){
					str[0] = sb[0].toString();
				}else if(pArray[0]!=0 && Math.abs(pArray[1])!=1){
					if((b2*pArray[0]/divisor*pArray[1])<0){
						sb[0].append("+");
					}
					sb[0].append(Math.abs(b2*pArray[0]/divisor));
					sb[0].append(" + ");
					str[0] = sb[0].toString();
				
					sb[1] = new StringBuilder();
					if(Math.abs(q[0]*pArray[0]/divisor) !=1 ){ 
						sb[1].append(Math.abs(q[0]*pArray[0]/divisor));
					}
					sb[1].append("  ");
					// Row [17] is row [16] with two extra spaces in slot 1 when q[1] is 100 or
					// more.
					if(100<=q[1]){
						sb[1].append("  ");
					}
					str[1] = sb[1].toString();
					str[2] = "[ADD]￣";
				} else {
					str[0] = sb[0].toString();
				}
				QuestionNumber++;
			}
		
		}else if(StatementNumber-STATEMENT_NUMBER[9]==ANSWER_NUMBER[18]){

			/* 問題無効のとき */
			if(!showAnswer){
				str[0] =" ";
			}else{
				
				/* 答え作成 */
				if(CalculationValue[1][QuestionNumber]==30){	QuestionNumber = QuestionNumber-back;}
				int a = CalculationValue[1][QuestionNumber];
				int b = 2*a*CalculationValue[2][QuestionNumber];
				int c = a*CalculationValue[3][QuestionNumber];

				/** 定数設定の問は定数値だけ取り出す **/
				if(2<=QuestionNumber){
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				int b2=b*(-1);
				
				int bc =(int)Math.pow(b,2)-4*a*c;

				int[] q = MethodsOfNumber.solveRootNumber(bc); // q,ｖnを求める
				int aa=2*a;
				int divisor = MethodsOfNumber.getDivisor(b2,q[0]);
				int[] pArray = MethodsOfNumber.solveFractionNumber(divisor, aa); 

				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(" A."+"  ");
				
				if(q[1]==1){
					str[0] = sb[0].toString();
				}else if(pArray[0]!=0 && Math.abs(pArray[1])!=1){
					if((b2*pArray[0]/divisor*pArray[1])<0){
						sb[0].append("+");
					}
					sb[0].append(Math.abs(b2*pArray[0]/divisor));
					sb[0].append(" + ");
					str[0] = sb[0].toString();
				
					// Row [18] tags the split form with [ARI]√. The tag goes in slot 1 when the
					// coefficient is 1, and in slot 2 after the coefficient otherwise.
					if(Math.abs(q[0]*pArray[0]/divisor) == 1 ){
						str[1] = "[ARI]√";
					}else{
						sb[1] = new StringBuilder();
						sb[1].append(Math.abs(q[0]*pArray[0]/divisor));
						str[1] = sb[1].toString();
						str[2] = "[ARI]√";
					}
				} else {
					str[0] = sb[0].toString();
				}
				QuestionNumber++;
			}
		
		}else if(StatementNumber-STATEMENT_NUMBER[9]==ANSWER_NUMBER[19]){

			/* 問題無効のとき */
			if(!showAnswer){
				str[0] =" ";
			}else{
				
				/* 答え作成 */
				if(CalculationValue[1][QuestionNumber]==30){	QuestionNumber = QuestionNumber-back;}
				int a = CalculationValue[1][QuestionNumber];
				int b = 2*a*CalculationValue[2][QuestionNumber];
				int c = a*CalculationValue[3][QuestionNumber];

				/** 定数設定の問は定数値だけ取り出す **/
				if(2<=QuestionNumber){
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				int b2=b*(-1);
				
				int bc =(int)Math.pow(b,2)-4*a*c;

				int[] q = MethodsOfNumber.solveRootNumber(bc); // q,ｖnを求める
				int aa=2*a;
				int divisor = MethodsOfNumber.getDivisor(b2,q[0]);
				int[] pArray = MethodsOfNumber.solveFractionNumber(divisor, aa); 

				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(" A."+"  ");
				
				if(q[1]==1){
					str[0] = sb[0].toString();
				}else if(pArray[0]!=0 && Math.abs(pArray[1])!=1){
					if((b2*pArray[0]/divisor*pArray[1])<0){
						sb[0].append("+");
					}
					str[0] = sb[0].toString();
				
					sb[1] = new StringBuilder();
					sb[1].append(Math.abs(b2*pArray[0]/divisor));
					// Row [19] puts the integer part in slot 1 followed by ' - ', where the other
					// split rows use ' + '.
					sb[1].append(" - ");
					str[1] = sb[1].toString();
				} else {
					str[0] = sb[0].toString();
				}
				QuestionNumber++;
			}
		
		}else if(StatementNumber-STATEMENT_NUMBER[9]==ANSWER_NUMBER[20]){

			/* 問題無効のとき */
			if(!showAnswer){
				str[0] =" ";
			}else{
				
				/* 答え作成 */
				if(CalculationValue[1][QuestionNumber]==30){	QuestionNumber = QuestionNumber-back;}
				int a = CalculationValue[1][QuestionNumber];
				int b = 2*a*CalculationValue[2][QuestionNumber];
				int c = a*CalculationValue[3][QuestionNumber];

				/** 定数設定の問は定数値だけ取り出す **/
				if(2<=QuestionNumber){
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				int b2=b*(-1);
				
				int bc =(int)Math.pow(b,2)-4*a*c;

				int[] q = MethodsOfNumber.solveRootNumber(bc); // q,ｖnを求める
				int aa=2*a;
				int divisor = MethodsOfNumber.getDivisor(b2,q[0]);
				int[] pArray = MethodsOfNumber.solveFractionNumber(divisor, aa); 

				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(" A."+"  ");
				str[0] = sb[0].toString();
				// Row [20] is only the prefix, plus a lone '-' in slot 1 on a split irrational
				// result with a negative sign test, the same condition row [5] uses.
				if(q[1]!=1 && pArray[0]!=0 && Math.abs(pArray[1])!=1 && (b2*pArray[0]/divisor*pArray[1])<0){
					sb[1] = new StringBuilder();
					sb[1].append("-");
					str[1] = sb[1].toString();
				}
				QuestionNumber++;
			}
		
		}else if(StatementNumber-STATEMENT_NUMBER[9]==ANSWER_NUMBER[21]){

			/* 問題無効のとき */
			if(!showAnswer){
				str[0] =" ";
			}else{
				
				/* 答え作成 */
				if(CalculationValue[1][QuestionNumber]==30){	QuestionNumber = QuestionNumber-back;}
				int a = CalculationValue[1][QuestionNumber];
				int b = 2*a*CalculationValue[2][QuestionNumber];
				int c = a*CalculationValue[3][QuestionNumber];

				/** 定数設定の問は定数値だけ取り出す **/
				if(2<=QuestionNumber){
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				int b2=b*(-1);
				
				int bc =(int)Math.pow(b,2)-4*a*c;

				int[] q = MethodsOfNumber.solveRootNumber(bc); // q,ｖnを求める
				int aa=2*a;
				int divisor = MethodsOfNumber.getDivisor(b2,q[0]);
				int[] pArray = MethodsOfNumber.solveFractionNumber(divisor, aa); 

				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(" A."+"  ");
				
				if(q[1]==1){
					if(aa < 0){
						b2 = b2 * (-1);
					}
					// Row [21] pads the lower end the way row [6] pads the upper end. b2 is
					// negated for a negative aa, then |P2Array[1]| from b2 - q[0] goes in slot 1
					// with the same three width cases.
					int[] P2Array = MethodsOfNumber.solveFractionNumber(b2-q[0],Math.abs(aa));
					if(P2Array[0]*P2Array[1]<0){ //どちらかが負
						sb[0].append("+");
					}
					str[0] = sb[0].toString();
					
					if(P2Array[0]!=0 && Math.abs(P2Array[1])!=1){	
						sb[1] = new StringBuilder();
						if(100<=Math.abs(P2Array[0]) && Math.abs(P2Array[1])<10){
							sb[1].append("  ");
							sb[1].append(Math.abs(P2Array[1]));
							sb[1].append("  ");
						}else if(!(100<=Math.abs(P2Array[0])) && Math.abs(P2Array[1])>=10){
							sb[1].append(Math.abs(P2Array[1]));
						}else{
							sb[1].append(" ");
							sb[1].append(Math.abs(P2Array[1]));
							sb[1].append(" ");
						}
						str[1] = sb[1].toString();
					} 	
					
				}else if(pArray[0]!=0 && Math.abs(pArray[1])!=1){
					//分数が ある場合：分母の位置を揃えるための空白
					sb[0].append("    ");
					// The split irrational path uses row [6]'s spacing, four spaces plus the same
					// width-based extras, then |pArray[1]| padded in slot 1.
					if((b2*pArray[0]/divisor*pArray[1])<0){
						sb[0].append(" ");
					}
					if(100<=Math.abs(b2*pArray[0]/divisor)){
						sb[0].append("  ");
					}
					else if(10<=Math.abs(b2*pArray[0]/divisor)){
						sb[0].append(" ");
					}
					if(1<Math.abs(q[0]*pArray[0]/divisor)){
						sb[0].append(" ");
					}
					if(100<=q[1]){
						sb[0].append(" ");
					}
					str[0] = sb[0].toString();
				
					sb[1] = new StringBuilder();
					if(Math.abs(pArray[1])<10){
						sb[1].append(" ");
						sb[1].append(Math.abs(pArray[1]));
						sb[1].append(" ");
					}else{
						sb[1].append(Math.abs(pArray[1]));
					}						
					str[1] = sb[1].toString();	
					
				} else {
					str[0] = sb[0].toString();
				}
				QuestionNumber++;
			}
		
		}else if(StatementNumber-STATEMENT_NUMBER[9]==ANSWER_NUMBER[22]){

			/* 問題無効のとき */
			if(!showAnswer){
				str[0] =" ";
			}else{
				
				/* 答え作成 */
				if(CalculationValue[1][QuestionNumber]==30){	QuestionNumber = QuestionNumber-back;}
				int a = CalculationValue[1][QuestionNumber];
				int b = 2*a*CalculationValue[2][QuestionNumber];
				int c = a*CalculationValue[3][QuestionNumber];

				/** 定数設定の問は定数値だけ取り出す **/
				if(2<=QuestionNumber){
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				int b2=b*(-1);
				
				int bc =(int)Math.pow(b,2)-4*a*c;

				int[] q = MethodsOfNumber.solveRootNumber(bc); // q,ｖnを求める
				int aa=2*a;
				// Row [22] passes getDivisor's result straight into solveFractionNumber without
				// keeping divisor, because its printing never divides by it.
				int[] pArray = MethodsOfNumber.solveFractionNumber(MethodsOfNumber.getDivisor(b2,q[0]), aa); 

				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(" A."+"  ");
				
				if(q[1]==1){
					if(aa < 0){
						b2 = b2 * (-1);
					}
					// Row [22] tags like row [7], but tests the lower-end result from b2 - q[0].
					// It puts [ADD]￣ for a rational result that passes, and [ADD]￣￣￣ for an
					// irrational one that passes.
					int[] P2Array = MethodsOfNumber.solveFractionNumber(b2-q[0],Math.abs(aa));
					if(P2Array[0]*P2Array[1]<0){ //どちらかが負
						sb[0].append("+");
					}
					str[0] = sb[0].toString();
					if(P2Array[0]!=0 && Math.abs(P2Array[1])!=1){	
						str[1] = "[ADD]￣";
					}
				}else {
					str[0] = sb[0].toString();
					if(pArray[0]!=0 && Math.abs(pArray[1])!=1){
						str[1] = "[ADD]￣￣￣";
					}
				}
				QuestionNumber++;
			}
		
		}else if(StatementNumber-STATEMENT_NUMBER[9]==ANSWER_NUMBER[23]){

			/* 問題無効のとき */
			if(!showAnswer){
				str[0] =" ";
			}else{
				
				/* 答え作成 */
				if(CalculationValue[1][QuestionNumber]==30){	QuestionNumber = QuestionNumber-back;}
				int a = CalculationValue[1][QuestionNumber];
				int b = 2*a*CalculationValue[2][QuestionNumber];
				int c = a*CalculationValue[3][QuestionNumber];

				/** 定数設定の問は定数値だけ取り出す **/
				if(2<=QuestionNumber){
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				int b2=b*(-1);
				
				int bc =(int)Math.pow(b,2)-4*a*c;

				int[] q = MethodsOfNumber.solveRootNumber(bc); // q,ｖnを求める
				int aa=2*a;
				int divisor = MethodsOfNumber.getDivisor(b2,q[0]);
				int[] pArray = MethodsOfNumber.solveFractionNumber(divisor, aa); 

				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(" A."+"  ");
				
				if(q[1]==1){
					if(aa < 0){
						b2 = b2 * (-1);
					}
					// Row [23] mirrors row [8] for the lower end, adding two spaces for a
					// three-digit |P2Array[0]| before [ADD]￣.
					int[] P2Array = MethodsOfNumber.solveFractionNumber(b2-q[0],Math.abs(aa));
					if(P2Array[0]*P2Array[1]<0){ //どちらかが負
						sb[0].append("+");
					}
					if(P2Array[0]!=0 && Math.abs(P2Array[1])!=1){
						if(100<=Math.abs(P2Array[0])){
							sb[0].append("  ");
						}
						str[0] = sb[0].toString();
						str[1] = "[ADD]￣";	
					}else{
						str[0] = sb[0].toString();
					}
					
				}else if(pArray[0]!=0 && Math.abs(pArray[1])!=1){
					//分数が ある場合：線の位置を揃えるための空白
					if((b2*pArray[0]/divisor*pArray[1])<0){
						// The split-path spacing and the [ADD]￣￣￣ tag match row [8]'s.
						sb[0].append("  ");
					}
					if(100<=Math.abs(b2*pArray[0]/divisor)){
						sb[0].append("    ");
					}
					else if(10<=Math.abs(b2*pArray[0]/divisor)){
						sb[0].append("  ");
					}
					if(1<Math.abs(q[0]*pArray[0]/divisor)){
						sb[0].append("  ");
					}
					if(100<=q[1]){
						sb[0].append("  ");
					}
					str[0] = sb[0].toString();
					str[1] = "[ADD]￣￣￣";
				} else {
					str[0] = sb[0].toString();
				}
				QuestionNumber++;
			}
		
		}else if(StatementNumber-STATEMENT_NUMBER[9]==ANSWER_NUMBER[24]){

			/* 問題無効のとき */
			if(!showAnswer){
				str[0] =" ";
			}else{
				
				/* 答え作成 */
				if(CalculationValue[1][QuestionNumber]==30){	QuestionNumber = QuestionNumber-back;}
				int a = CalculationValue[1][QuestionNumber];
				int b = 2*a*CalculationValue[2][QuestionNumber];
				int c = a*CalculationValue[3][QuestionNumber];

				/** 定数設定の問は定数値だけ取り出す **/
				if(2<=QuestionNumber){
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				int b2=b*(-1);
				
				int bc =(int)Math.pow(b,2)-4*a*c;

				int[] q = MethodsOfNumber.solveRootNumber(bc); // q,ｖnを求める
				int aa=2*a;
				int divisor = MethodsOfNumber.getDivisor(b2,q[0]);
				int[] pArray = MethodsOfNumber.solveFractionNumber(divisor, aa); 

				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(" A."+"  ");
				
				if(q[1]==1){
					str[0] = sb[0].toString();
				}else if(pArray[0]!=0 && Math.abs(pArray[1])!=1){
					str[0] = sb[0].toString();
				} else {
					// Row [24] is row [10] without the ends and the letter. Only an unsplit
					// irrational result is printed: integer and ' + ', then coefficient and two
					// spaces, then [ADD]￣.
					if((b2*pArray[0]/divisor*pArray[1])<0){
						sb[0].append("+");
					}
					sb[0].append(Math.abs(b2*pArray[0]/divisor));
					sb[0].append(" + ");
					str[0] = sb[0].toString();
				
					sb[1] = new StringBuilder();
					if(Math.abs(q[0]*pArray[0]/divisor) !=1 ){ 
						sb[1].append(Math.abs(q[0]*pArray[0]/divisor));
					}
					sb[1].append("  ");
					str[1] = sb[1].toString();	
					str[2] = "[ADD]￣";
				}
				QuestionNumber++;
			}
			
		}else if(StatementNumber-STATEMENT_NUMBER[9]==ANSWER_NUMBER[25]){

			/* 問題無効のとき */
			if(!showAnswer){
				str[0] =" ";
			}else{
				
				/* 答え作成 */
				if(CalculationValue[1][QuestionNumber]==30){	QuestionNumber = QuestionNumber-back;}
				int a = CalculationValue[1][QuestionNumber];
				int b = 2*a*CalculationValue[2][QuestionNumber];
				int c = a*CalculationValue[3][QuestionNumber];

				/** 定数設定の問は定数値だけ取り出す **/
				if(2<=QuestionNumber){
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				int b2=b*(-1);
				
				int bc =(int)Math.pow(b,2)-4*a*c;

				int[] q = MethodsOfNumber.solveRootNumber(bc); // q,ｖnを求める
				int aa=2*a;
				int divisor = MethodsOfNumber.getDivisor(b2,q[0]);
				int[] pArray = MethodsOfNumber.solveFractionNumber(divisor, aa); 

				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(" A."+"  ");
				
				if(q[1]==1){
					str[0] = sb[0].toString();
				}else if(pArray[0]!=0 && Math.abs(pArray[1])!=1){
					str[0] = sb[0].toString();
				} else {
					if((b2*pArray[0]/divisor*pArray[1])<0){
						sb[0].append("+");
					}
					sb[0].append(Math.abs(b2*pArray[0]/divisor));
					sb[0].append(" + ");
					str[0] = sb[0].toString();
				
					sb[1] = new StringBuilder();
					if(Math.abs(q[0]*pArray[0]/divisor) !=1 ){ 
						sb[1].append(Math.abs(q[0]*pArray[0]/divisor));
					}
					sb[1].append("  ");
					// Row [25] adds two spaces in slot 1 for q[1] of 100 or more, as row [11]
					// does.
					if(100<=q[1]){
						sb[1].append("  ");
					}
					str[1] = sb[1].toString();		
					str[2] = "[ADD]￣";
				}
				QuestionNumber++;
			}
			
		}else if(StatementNumber-STATEMENT_NUMBER[9]==ANSWER_NUMBER[26]){

			/* 問題無効のとき */
			if(!showAnswer){
				str[0] =" ";
			}else{
				
				/* 答え作成 */
				if(CalculationValue[1][QuestionNumber]==30){	QuestionNumber = QuestionNumber-back;}
				int a = CalculationValue[1][QuestionNumber];
				int b = 2*a*CalculationValue[2][QuestionNumber];
				int c = a*CalculationValue[3][QuestionNumber];

				/** 定数設定の問は定数値だけ取り出す **/
				if(2<=QuestionNumber){
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				int b2=b*(-1);
				
				int bc =(int)Math.pow(b,2)-4*a*c;

				int[] q = MethodsOfNumber.solveRootNumber(bc); // q,ｖnを求める
				int aa=2*a;
				int divisor = MethodsOfNumber.getDivisor(b2,q[0]);
				int[] pArray = MethodsOfNumber.solveFractionNumber(divisor, aa); 

				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(" A."+"  ");
				
				if(q[1]==1){
					str[0] = sb[0].toString();
				}else if(pArray[0]!=0 && Math.abs(pArray[1])!=1){
					str[0] = sb[0].toString();
				} else {
					if((b2*pArray[0]/divisor*pArray[1])<0){
						sb[0].append("+");
					}
					sb[0].append(Math.abs(b2*pArray[0]/divisor));
					sb[0].append(" + ");
					str[0] = sb[0].toString();
				
					// Row [26] tags with [ARI]√ the same way row [12] does.
					if(Math.abs(q[0]*pArray[0]/divisor) == 1 ){
						str[1] = "[ARI]√";
					}else{
						sb[1] = new StringBuilder();
						sb[1].append(Math.abs(q[0]*pArray[0]/divisor));
						str[1] = sb[1].toString();
						str[2] = "[ARI]√";
					}
				}
				QuestionNumber++;
			}
		
		}else if(StatementNumber-STATEMENT_NUMBER[9]==ANSWER_NUMBER[27]){

			/* 問題無効のとき */
			if(!showAnswer){
				str[0] =" ";
			}else{
				
				/* 答え作成 */
				if(CalculationValue[1][QuestionNumber]==30){	QuestionNumber = QuestionNumber-back;}
				int a = CalculationValue[1][QuestionNumber];
				int b = 2*a*CalculationValue[2][QuestionNumber];
				int c = a*CalculationValue[3][QuestionNumber];

				/** 定数設定の問は定数値だけ取り出す **/
				if(2<=QuestionNumber){
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				int b2=b*(-1);
				
				int bc =(int)Math.pow(b,2)-4*a*c;

				int[] q = MethodsOfNumber.solveRootNumber(bc); // q,ｖnを求める
				int aa=2*a;
				int divisor = MethodsOfNumber.getDivisor(b2,q[0]);
				int[] pArray = MethodsOfNumber.solveFractionNumber(divisor, aa); 

				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(" A."+"  ");
				
				if(q[1]==1){
					str[0] = sb[0].toString();
				}else if(pArray[0]!=0 && Math.abs(pArray[1])!=1){
					str[0] = sb[0].toString();
				} else {
					if((b2*pArray[0]/divisor*pArray[1])<0){
						sb[0].append("+");
					}					
					str[0] = sb[0].toString();
				
					sb[1] = new StringBuilder();
					// Row [27] places the integer part and ' - ' in slot 1, like row [19], but for
					// the unsplit case.
					sb[1].append(Math.abs(b2*pArray[0]/divisor));
					sb[1].append(" - ");
					str[1] = sb[1].toString();
				}
				QuestionNumber++;
			}
		
		}else if(StatementNumber-STATEMENT_NUMBER[9]==ANSWER_NUMBER[28]){

			/* 問題無効のとき */
			if(!showAnswer){
				str[0] =" ";
			}else{
				
				/* 答え作成 */
				if(CalculationValue[1][QuestionNumber]==30){	QuestionNumber = QuestionNumber-back;}
				int a = CalculationValue[1][QuestionNumber];
				int b = 2*a*CalculationValue[2][QuestionNumber];
				int c = a*CalculationValue[3][QuestionNumber];

				/** 定数設定の問は定数値だけ取り出す **/
				if(2<=QuestionNumber){
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				int b2=b*(-1);
				
				int bc =(int)Math.pow(b,2)-4*a*c;

				int[] q = MethodsOfNumber.solveRootNumber(bc); // q,ｖnを求める
				int aa=2*a;
				int divisor = MethodsOfNumber.getDivisor(b2,q[0]);
				int[] pArray = MethodsOfNumber.solveFractionNumber(divisor, aa); 

				sb[0] = new StringBuilder();
				// Row [28] is the only row that starts without the [WHI] prefix, and it adds at
				// most a '-' to slot 0.
				sb[0].append(" A."+"  ");
				
				if(q[1] == 1){
					if(aa < 0){
						b2 = b2 * (-1);
					}
					// On the rational path, the '-' appears when the lower end from b2 - q[0] has
					// elements of opposite sign. On an unsplit irrational result, it appears when
					// the sign test is negative.
					int[] P2Array = MethodsOfNumber.solveFractionNumber(b2-q[0],Math.abs(aa));
					if(P2Array[0]*P2Array[1]<0){ //どちらかが負
						sb[0].append("-");
					}
				}else if((pArray[0]==0 || Math.abs(pArray[1])==1) && (b2*pArray[0]/divisor*pArray[1])<0){
					sb[0].append("-");
				}
				
				str[0] = sb[0].toString();
				QuestionNumber++;
			}
		
		}else{
			// Any offset matching no branch gives one blank and leaves the cursor where it is.
			str[0] = " ";
		}
		
		return str;
		
	}

    
    // 問題09・問題10のテキストのずらし量を返す
    public int readProblemTextShift(int arrayNumber) {
        // Only problems 9 and 10 shift. A line before STATEMENT_NUMBER[8] returns 0. The two tests
        // use the same half-open bands as readProblem, with the last band open-ended.
        int intshift = 0;
        
        if (STATEMENT_NUMBER[8] <= arrayNumber && arrayNumber < STATEMENT_NUMBER[9]) {
            intshift = readProblem09TextShift(arrayNumber);
        }
        if (STATEMENT_NUMBER[9] <= arrayNumber) {
            intshift = readProblem10TextShift(arrayNumber);
        }
        
        return intshift;
    }
    
    private int readProblem09TextShift(int arrayNumber) {
        int intshift;
        // The bands follow readProblem09's: 1 for offsets 1-10, 0 for 11-30, 2 for 31-60, 1 for
        // 61-70, 0 for 71-80, 2 for 81-110, 1 for 111-120, 2 for the five answer rows, and 0
        // otherwise. For example, offset 45 gives 2.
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
    
    private int readProblem10TextShift(int arrayNumber) {
        int intshift;
        // Only answer rows shift. ANSWER_NUMBER[6] to [8] and [21] to [23] give 2, [9] to [14] and
        // [24] to [28] give 1, and everything else gives 0, including the heading and question
        // lines. The tests run in index order, so if two entries were equal, the lower index would
        // decide.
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
