/**
 * Builds the lines of problem 7, a quadratic inequality in factored form (a1·x + b1)(a2·x + b2) >
 * 0 or ≧ 0, one output line per call. CalculationValue row 0 holds the variable code [0][0] and
 * the inequality kind [0][1]. Rows 1 to 4 hold a1, b1, a2 and b2, one column per question.
 */
class Problem0012_13 extends ProblemBASIS {


    /**
     * Column of CalculationValue used by the next question or answer line. It carries over between
     * calls, so calls must come in timing order. The header pass sets it to 0, and each question
     * line and each shown answer pass adds 1. An answer pass moves it back by CountReview when it
     * meets 30 in row 4.
     */
    private int QuestionNumber = 0;


    //********** 問７．２次不等式の範囲  **********//

    //出力文

    static private final String[] STATEMENT07 = {"問７．次の式で "," の範囲を求めよ。"};

    /**
     * Returns the text for the line at CurrentlyTiming, read as an offset from
     * STATEMENT_NUMBER[6]. Offset 0 is the header, negative offsets are blank, 1 to 10 are
     * question lines, offsets equal to ANSWER_NUMBER[0] to [10] are answer passes, and anything
     * else is blank. The branches are tested in that order, so an ANSWER_NUMBER value from 0 to 10
     * never reaches its branch. The array always has 20 slots, but only [0] and [1] are ever set.
     * The rest stay null, and [1] is null whenever a pass stores nothing there.
     */
    private String[] readProblem07(int CurrentlyTiming, String Question_value, boolean HowShow, int CountReview) {

        StringBuilder[] StatementNumber;

        String[] Statement;

        Statement = new String[20];

        StatementNumber = new StringBuilder[20];

        // Header pass. Question_value needs at least 3 characters here: two for the variable code
        // and one digit for the inequality kind. A non-digit third character makes Integer.valueOf
        // throw NumberFormatException.
        if (CurrentlyTiming == STATEMENT_NUMBER[6]) {

            //(0)  [0][0]:変数の記号  [0][1]:等号の有無
            setCalculationValue(0);

            int[] EasyRange = { 0, 10 };

            //変数の記号
            setCalculationValue(0, 0, Question_value.substring(0, 2), EasyRange);

            //等号の有無
            if (Integer.valueOf(Question_value.substring(2, 3)) <= 4) {

                // A third digit of 0 to 4 gives kind 1, a strict inequality; 5 to 9 gives kind 2.
                // Every later check tests only for 1, so any other value prints the forms with
                // equality, ≧ and ≦.
                CalculationValue[0][1] = 1;
            } else {

                CalculationValue[0][1] = 2;
            }

            //番号が付いたステートメント(問題文)を記入
            StatementNumber[0] = new StringBuilder();

            //問題文を記入
            StatementNumber[0].append(STATEMENT07[0]);

            // Variable codes: 0 and 10 print x; 1, 4 and 7 print a; 2, 5 and 8 print b; 3, 6 and 9
            // print c. A code outside 0 to 10 prints no letter. This same mapping is copied into
            // every place that writes the variable, so a change must be made in all copies.
            if (CalculationValue[0][0] == 0  || CalculationValue[0][0] == 10 ) {//変数の記号「x」

                StatementNumber[0].append("x");

            } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {//変数の記号「a」

                StatementNumber[0].append("a");

            } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {//変数の記号「b」

                StatementNumber[0].append("b");

            } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {//変数の記号「c」

                StatementNumber[0].append("c");

            }

            StatementNumber[0].append(STATEMENT07[1]);
            // For example, code 4 gives "問７．次の式で a の範囲を求めよ。".
            Statement[0] = StatementNumber[0].toString();

            //(1)  第１因数のxの係数
            setCalculationValue(1);

            //(2)  第１因数の定数項
            setCalculationValue(2);

            //(3)  第２因数のxの係数
            setCalculationValue(3);

            //(4)  第２因数の定数項
            setCalculationValue(4);

            // Reset here so the first question line after the header writes column 0.
            QuestionNumber = 0;

        } else if (( CurrentlyTiming - STATEMENT_NUMBER[6] ) < 0) {
            // Offsets before the header give a single blank line.
            Statement[0] = " ";
        } else if (( CurrentlyTiming - STATEMENT_NUMBER[6] ) <= 10) {//問題文を生成

            // Question lines need at least 12 characters: four 3-character fields read in order as
            // a1 (chars 0-2), b1 (3-5), a2 (6-8) and b2 (9-11). Each is stored in column
            // QuestionNumber. The two x coefficients get EasyRange {1, 9}.
            int[] EasyRange = { 1, 9 };

            //(1)  第１因数のxの係数
            setCalculationValue(1, QuestionNumber, Question_value.substring(0, 3), EasyRange);

            //(2)  第１因数の定数項
            setCalculationValue(2, QuestionNumber, Question_value.substring(3, 6), 1, false);

            //(3)  第２因数のxの係数
            setCalculationValue(3, QuestionNumber, Question_value.substring(6, 9), EasyRange);

            //(4)  第２因数の定数項
            setCalculationValue(4, QuestionNumber, Question_value.substring(9, 12), 1);

            //２つの根が等しくなる場合は第２因数の定数項の符号を反転
            if ((CalculationValue[1][QuestionNumber] * CalculationValue[4][QuestionNumber])
                    == (CalculationValue[3][QuestionNumber] * CalculationValue[2][QuestionNumber])
                    ) {

                // When a1·b2 equals a2·b1, the two factors vanish at the same x, since -b1/a1 =
                // -b2/a2. Negating b2 moves the second root to the negative of that value.
                // Example: (2x + 4)(x + 2) gives 2·2 = 1·4, so b2 becomes -2 and the line shows
                // (2x + 4)･(x - 2).
                CalculationValue[4][QuestionNumber] = CalculationValue[4][QuestionNumber] * -1;

            }

            //番号が付いたステートメント(問題文)を記入
            StatementNumber[0] = new StringBuilder();

            /*
            * ステートメントを記入
            * 各種ステートメントを連結
            * */

            //(a)  ステートメントの番号
            StatementNumber[0].append("(" + String.valueOf(CurrentlyTiming - STATEMENT_NUMBER[6] - 0) + ")");

            //空白を記入
            StatementNumber[0].append("  ");

            // Example: with code 0, kind 1, offset 3 and a1 = -1, b1 = 3, a2 = 2, b2 = -5, this
            // pass writes "(3)  (-x + 3)･(2x - 5) > 0".
            StatementNumber[0].append("(");

            //第１項係数
            if (CalculationValue[1][QuestionNumber] < 0) { StatementNumber[0].append("-"); }
            // A coefficient of 1 or -1 is written as the sign alone, so the letter follows
            // directly, as "x" or "-x".
            if (Math.abs(CalculationValue[1][QuestionNumber]) != 1) {
                StatementNumber[0].append(Math.abs(CalculationValue[1][QuestionNumber]));
            }

            if (CalculationValue[0][0] == 0  || CalculationValue[0][0] == 10 ) {//変数の記号「x」

                StatementNumber[0].append("x");

            } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {//変数の記号「a」

                StatementNumber[0].append("a");

            } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {//変数の記号「b」

                StatementNumber[0].append("b");

            } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {//変数の記号「c」

                StatementNumber[0].append("c");

            }

            //定数項
            if (CalculationValue[2][QuestionNumber] < 0) {
                // The constant is always written, with its sign as a spaced operator and then its
                // absolute value, so b = 0 shows as " + 0".
                StatementNumber[0].append(" - ");
            } else {
                StatementNumber[0].append(" + ");
            }
            StatementNumber[0].append(Math.abs(CalculationValue[2][QuestionNumber]));

            // After this parenthesis the factors are joined by U+FF65, the halfwidth katakana
            // middle dot.
            StatementNumber[0].append(")");

            //記号
            StatementNumber[0].append("\uff65");

            StatementNumber[0].append("(");

            //第１項係数
            if (CalculationValue[3][QuestionNumber] < 0) { StatementNumber[0].append("-"); }
            if (Math.abs(CalculationValue[3][QuestionNumber]) != 1) {
                StatementNumber[0].append(Math.abs(CalculationValue[3][QuestionNumber]));
            }

            if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {//変数の記号「x」

                StatementNumber[0].append("x");

            } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {//変数の記号「a」

                StatementNumber[0].append("a");

            } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {//変数の記号「b」

                StatementNumber[0].append("b");

            } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {//変数の記号「c」

                StatementNumber[0].append("c");

            }

            //定数項
            if (CalculationValue[4][QuestionNumber] < 0) {
                StatementNumber[0].append(" - ");
            } else {
                StatementNumber[0].append(" + ");
            }
            StatementNumber[0].append(Math.abs(CalculationValue[4][QuestionNumber]));

            StatementNumber[0].append(")");

            //不等号の判定
            if (CalculationValue[0][1] == 1) {
                // Kind 1 prints ">"; any other kind prints U+2267, ≧. The right-hand side is
                // always 0.
                StatementNumber[0].append( " > " );
            } else {
                StatementNumber[0].append( " " + '\u2267' + " " );
            }

            StatementNumber[0].append( 0 );

            //ステートメントを格納
            Statement[0] = StatementNumber[0].toString();

            // Advance so the next question line fills the next column; ten question lines leave
            // the index at 10.
            QuestionNumber++;

        } else if (( CurrentlyTiming - STATEMENT_NUMBER[6] ) == ANSWER_NUMBER[0]) {

            //問題のみを出力する場合は空白
            if (!HowShow) {

                // Without HowShow the pass is blank and the index is not advanced, so answer
                // passes step through the questions only when answers are shown.
                Statement[0] = " ";

            } else{

                //値が30の場合は問題番号を戻す
                if( CalculationValue[4][QuestionNumber] == 30 ){

                    // The roots are read from the column after this check. A 30 in row 4 at the
                    // current index therefore moves the pass back by CountReview before anything
                    // is read.
                    QuestionNumber = QuestionNumber - CountReview;
                }

                //各因数が0となるxの値（分数）
                int[] xRoot_1 = MethodsOfNumber.solveFractionNumber((CalculationValue[2][QuestionNumber] * -1), CalculationValue[1][QuestionNumber]);
                // Factor a·x + b is zero at x = -b/a, so -b and a are passed as numerator and
                // denominator. Element [0] of the result is read as the numerator and [1] as the
                // denominator. Signs are tested by the product [0]·[1] < 0, so either part may
                // carry the minus. Example: 2x - 1 gives solveFractionNumber(1, 2).
                int[] xRoot_2 = MethodsOfNumber.solveFractionNumber((CalculationValue[4][QuestionNumber] * -1), CalculationValue[3][QuestionNumber] );

                //回答
                StatementNumber[0] = new StringBuilder();

                // Every answer pass except ANSWER_NUMBER[10] starts Statement[0] with the "[WHI]"
                // tag before " A.  ".
                StatementNumber[0].append("[WHI]");
                StatementNumber[0].append(" A.  ");

                // A product a1·a2 of 0 or more counts as same sign, matching the other passes,
                // which test "< 0" for the opposite-sign branch. With same signs the product is
                // positive outside the roots, so the answer reads "x < smaller , larger < x". For
                // opposite signs this pass writes nothing beyond " A.  " and leaves Statement[1]
                // null.
                if ( 0 <= (CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber]) ){//xの係数が同符号  ( x < α , β < x )

                    if (CalculationValue[0][0] == 0  || CalculationValue[0][0] == 10 ) {//変数の記号「x」

                        StatementNumber[0].append("x");

                    } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {//変数の記号「a」

                        StatementNumber[0].append("a");

                    } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {//変数の記号「b」

                        StatementNumber[0].append("b");

                    } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {//変数の記号「c」

                        StatementNumber[0].append("c");

                    }

                    // Compares n1/d1 with n2/d2 by cross-multiplying, n1·d2 < n2·d1. This keeps
                    // the true order only when d1 and d2 have the same sign. The root that tests
                    // smaller is written first. Example: roots held as {1, 2} and {-3, 1} give 1 <
                    // -6, which is false, so the -3 root is written first.
                    if ( xRoot_1[0] * xRoot_2[1] < xRoot_2[0] * xRoot_1[1] ) {

                        // Answers use "<" for kind 1 and U+2266, ≦, for any other kind.
                        if (CalculationValue[0][1] == 1) {
                            StatementNumber[0].append(" < ");
                        } else {
                            StatementNumber[0].append(" " + '\u2266' + " ");
                        }

                        //符号の有無
                        if (xRoot_1[0] * xRoot_1[1] < 0) {
                            StatementNumber[0].append("+");
                        }

                        //分子（分数で１桁なら前後に空白）
                        if( ( Math.abs(xRoot_1[0]) < 10 ) && ( xRoot_1[0] != 0) && ( Math.abs(xRoot_1[1]) != 1 ) ){

                            StatementNumber[0].append(" ");
                            StatementNumber[0].append(Math.abs(xRoot_1[0]));
                            StatementNumber[0].append(" ");
                        }else{
                            StatementNumber[0].append(Math.abs(xRoot_1[0]));
                        }

                        StatementNumber[0].append(" , ");

                        //符号の有無
                        if (xRoot_2[0] * xRoot_2[1] < 0) {
                            StatementNumber[0].append("+");
                        }

                        //分子（分数で１桁なら前後に空白）
                        if( ( Math.abs(xRoot_2[0]) < 10 ) && ( xRoot_2[0] != 0) && ( Math.abs(xRoot_2[1]) != 1 ) ){

                            StatementNumber[0].append(" ");
                            StatementNumber[0].append(Math.abs(xRoot_2[0]));
                            StatementNumber[0].append(" ");
                        }else{
                            StatementNumber[0].append(Math.abs(xRoot_2[0]));
                        }

                        //ステートメントを格納
                        Statement[0] = StatementNumber[0].toString();

                        StatementNumber[1] = new StringBuilder();

                        if (CalculationValue[0][1] == 1) {
                            StatementNumber[1].append(" < ");
                        } else {
                            StatementNumber[1].append(" " + '\u2266' + " ");
                        }

                    } else {

                        if (CalculationValue[0][1] == 1) {
                            StatementNumber[0].append(" < ");
                        } else {
                            StatementNumber[0].append(" " + '\u2266' + " ");
                        }

                        //符号の有無
                        if (xRoot_2[0] * xRoot_2[1] < 0) {
                            StatementNumber[0].append("+");
                        }

                        //分子（分数で１桁なら前後に空白）
                        if( ( Math.abs(xRoot_2[0]) < 10 ) && ( xRoot_2[0] != 0) && ( Math.abs(xRoot_2[1]) != 1 ) ){

                            StatementNumber[0].append(" ");
                            StatementNumber[0].append(Math.abs(xRoot_2[0]));
                            StatementNumber[0].append(" ");
                        }else{
                            StatementNumber[0].append(Math.abs(xRoot_2[0]));
                        }

                        StatementNumber[0].append(" , ");

                        //符号の有無
                        if (xRoot_1[0] * xRoot_1[1] < 0) {
                            StatementNumber[0].append("+");
                        }

                        //分子（分数で１桁なら前後に空白）
                        if( ( Math.abs(xRoot_1[0]) < 10 ) && ( xRoot_1[0] != 0) && ( Math.abs(xRoot_1[1]) != 1 ) ){

                            StatementNumber[0].append(" ");
                            StatementNumber[0].append(Math.abs(xRoot_1[0]));
                            StatementNumber[0].append(" ");
                        }else{
                            StatementNumber[0].append(Math.abs(xRoot_1[0]));
                        }

                        //ステートメントを格納
                        Statement[0] = StatementNumber[0].toString();

                        // Example: for (2x - 1)(x + 3) > 0 with variable x and roots held as {1,
                        // 2} and {-3, 1}, this branch runs. Statement[0] becomes "[WHI] A.  x < +3
                        // ,  1 " and Statement[1] becomes " < x".
                        StatementNumber[1] = new StringBuilder();

                        if (CalculationValue[0][1] == 1) {
                            StatementNumber[1].append(" < ");
                        } else {
                            StatementNumber[1].append(" " + '\u2266' + " ");
                        }
                    }

                    if (CalculationValue[0][0] == 0  || CalculationValue[0][0] == 10 ) {//変数の記号「x」

                        StatementNumber[1].append("x");

                    } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {//変数の記号「a」

                        StatementNumber[1].append("a");

                    } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {//変数の記号「b」

                        StatementNumber[1].append("b");

                    } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {//変数の記号「c」

                        StatementNumber[1].append("c");

                    }

                    // In this pass Statement[1] holds only the trailing inequality sign and
                    // variable of the same-sign answer.
                    Statement[1] = StatementNumber[1].toString();

                }else{//xの係数が異符号

                    //ステートメントを格納
                    Statement[0] = StatementNumber[0].toString();

                }

                // Move to the next question column for the next answer pass.
                QuestionNumber++;

            }

        } else if (( CurrentlyTiming - STATEMENT_NUMBER[6] ) == ANSWER_NUMBER[1]) {

            //問題のみを出力する場合は空白
            if (!HowShow) {

                Statement[0] = " ";

            } else{

                //値が30の場合は問題番号を戻す
                if( CalculationValue[4][QuestionNumber] == 30 ){

                    QuestionNumber = QuestionNumber - CountReview;
                }

                //各因数が0となるxの値（分数）
                int[] xRoot_1 = MethodsOfNumber.solveFractionNumber((CalculationValue[2][QuestionNumber] * -1), CalculationValue[1][QuestionNumber]);
                int[] xRoot_2 = MethodsOfNumber.solveFractionNumber((CalculationValue[4][QuestionNumber] * -1), CalculationValue[3][QuestionNumber] );

                //回答
                StatementNumber[0] = new StringBuilder();

                StatementNumber[0].append("[WHI]");
                StatementNumber[0].append(" A.  ");

                // With opposite signs the product is positive between the roots, so the answer
                // reads "smaller < x < larger". In this pass Statement[0] holds the text up to the
                // second-written root. Statement[1] holds only that root's numerator, and only
                // when the root is a fraction; otherwise it stays null.
                if ( (CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber]) < 0 ){//xの係数が異符号  ( α < x < β )

                    // When this test is true, root 2 is written first. If the denominators keep
                    // the signs of a1 and a2, they differ in this branch. The cross-multiplied
                    // test is then true when root 1 is the larger, so the root written first is
                    // still the smaller.
                    if ( xRoot_1[0] * xRoot_2[1] < xRoot_2[0] * xRoot_1[1] ) {

                        if (xRoot_2[0] * xRoot_2[1] < 0) {
                            StatementNumber[0].append("+");
                        }

                        //分子（分数で１桁なら前後に空白）
                        if( ( Math.abs(xRoot_2[0]) < 10 ) && ( xRoot_2[0] != 0) && ( Math.abs(xRoot_2[1]) != 1 ) ){

                            StatementNumber[0].append(" ");
                            StatementNumber[0].append(Math.abs(xRoot_2[0]));
                            StatementNumber[0].append(" ");
                        }else{
                            StatementNumber[0].append(Math.abs(xRoot_2[0]));
                        }

                        if (CalculationValue[0][1] == 1) {
                            StatementNumber[0].append(" < ");
                        } else {
                            StatementNumber[0].append(" " + '\u2266' + " ");
                        }

                        if (CalculationValue[0][0] == 0  || CalculationValue[0][0] == 10 ) {//変数の記号「x」

                            StatementNumber[0].append("x");

                        } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {//変数の記号「a」

                            StatementNumber[0].append("a");

                        } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {//変数の記号「b」

                            StatementNumber[0].append("b");

                        } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {//変数の記号「c」

                            StatementNumber[0].append("c");

                        }

                        if (CalculationValue[0][1] == 1) {
                            StatementNumber[0].append(" < ");
                        } else {
                            StatementNumber[0].append(" " + '\u2266' + " ");
                        }

                        //符号の有無
                        if (xRoot_1[0] * xRoot_1[1] < 0) {
                            StatementNumber[0].append("+");
                        }

                        //ステートメントを格納
                        Statement[0] = StatementNumber[0].toString();

                        // A root counts as a fraction when its numerator is not 0 and its
                        // denominator is not ±1. The opposite test, used by passes
                        // ANSWER_NUMBER[4] and [9], marks an integer.
                        if ( ( xRoot_1[0] != 0 ) && ( Math.abs(xRoot_1[1]) != 1 ) ) {

                            StatementNumber[1] = new StringBuilder();

                            //分子（１桁なら前後に空白）
                            if( Math.abs(xRoot_1[0]) < 10 ){

                                StatementNumber[1].append(" ");
                                StatementNumber[1].append(Math.abs(xRoot_1[0]));
                                StatementNumber[1].append(" ");
                            }else{
                                StatementNumber[1].append(Math.abs(xRoot_1[0]));
                            }

                            //ステートメントを格納
                            Statement[1] = StatementNumber[1].toString();

                        }

                    }else{

                        //符号の有無
                        if (xRoot_1[0] * xRoot_1[1] < 0) {
                            StatementNumber[0].append("+");
                        }

                        //分子（分数で１桁なら前後に空白）
                        if( ( Math.abs(xRoot_1[0]) < 10 ) && ( xRoot_1[0] != 0) && ( Math.abs(xRoot_1[1]) != 1 ) ){

                            StatementNumber[0].append(" ");
                            StatementNumber[0].append(Math.abs(xRoot_1[0]));
                            StatementNumber[0].append(" ");
                        }else{
                            StatementNumber[0].append(Math.abs(xRoot_1[0]));
                        }

                        if (CalculationValue[0][1] == 1) {
                            StatementNumber[0].append(" < ");
                        } else {
                            StatementNumber[0].append(" " + '\u2266' + " ");
                        }

                        if (CalculationValue[0][0] == 0  || CalculationValue[0][0] == 10 ) {//変数の記号「x」

                            StatementNumber[0].append("x");

                        } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {//変数の記号「a」

                            StatementNumber[0].append("a");

                        } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {//変数の記号「b」

                            StatementNumber[0].append("b");

                        } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {//変数の記号「c」

                            StatementNumber[0].append("c");

                        }

                        if (CalculationValue[0][1] == 1) {
                            StatementNumber[0].append(" < ");
                        } else {
                            StatementNumber[0].append(" " + '\u2266' + " ");
                        }

                        if (xRoot_2[0] * xRoot_2[1] < 0) {
                            StatementNumber[0].append("+");
                        }

                        //ステートメントを格納
                        Statement[0] = StatementNumber[0].toString();

                        if ( ( xRoot_2[0] != 0 ) && ( Math.abs(xRoot_2[1]) != 1 ) ) {

                            StatementNumber[1] = new StringBuilder();

                            //分子（１桁なら前後に空白）
                            if( Math.abs(xRoot_2[0]) < 10 ){

                                StatementNumber[1].append(" ");
                                StatementNumber[1].append(Math.abs(xRoot_2[0]));
                                StatementNumber[1].append(" ");
                            }else{
                                StatementNumber[1].append(Math.abs(xRoot_2[0]));
                            }

                            //ステートメントを格納
                            Statement[1] = StatementNumber[1].toString();

                        }

                    }

                }else{//xの係数が同符号  ( x < α , β < x )

                    // With same signs in this pass, Statement[0] holds "x < first , sign" and
                    // Statement[1] the numerator of the second-written root when that root is a
                    // fraction.
                    if (CalculationValue[0][0] == 0  || CalculationValue[0][0] == 10 ) {//変数の記号「x」

                        StatementNumber[0].append("x");

                    } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {//変数の記号「a」

                        StatementNumber[0].append("a");

                    } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {//変数の記号「b」

                        StatementNumber[0].append("b");

                    } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {//変数の記号「c」

                        StatementNumber[0].append("c");

                    }

                    if ( xRoot_1[0] * xRoot_2[1] < xRoot_2[0] * xRoot_1[1] ) {

                        if (CalculationValue[0][1] == 1) {
                            StatementNumber[0].append(" < ");
                        } else {
                            StatementNumber[0].append(" " + '\u2266' + " ");
                        }

                        //符号の有無
                        if (xRoot_1[0] * xRoot_1[1] < 0) {
                            StatementNumber[0].append("+");
                        }

                        //分子（分数で１桁なら前後に空白）
                        if( ( Math.abs(xRoot_1[0]) < 10 ) && ( xRoot_1[0] != 0) && ( Math.abs(xRoot_1[1]) != 1 ) ){

                            StatementNumber[0].append(" ");
                            StatementNumber[0].append(Math.abs(xRoot_1[0]));
                            StatementNumber[0].append(" ");
                        }else{
                            StatementNumber[0].append(Math.abs(xRoot_1[0]));
                        }

                        StatementNumber[0].append(" , ");

                        //符号の有無
                        if (xRoot_2[0] * xRoot_2[1] < 0) {
                            StatementNumber[0].append("+");
                        }

                        //ステートメントを格納
                        Statement[0] = StatementNumber[0].toString();

                        if ( ( xRoot_2[0] != 0 ) && ( Math.abs(xRoot_2[1]) != 1 ) ) {

                            StatementNumber[1] = new StringBuilder();

                            //分子（１桁なら前後に空白）
                            if( Math.abs(xRoot_2[0]) < 10 ){

                                StatementNumber[1].append(" ");
                                StatementNumber[1].append(Math.abs(xRoot_2[0]));
                                StatementNumber[1].append(" ");
                            }else{
                                StatementNumber[1].append(Math.abs(xRoot_2[0]));
                            }

                            //ステートメントを格納
                            Statement[1] = StatementNumber[1].toString();

                        }

                    }else{

                        if (CalculationValue[0][1] == 1) {
                            StatementNumber[0].append(" < ");
                        } else {
                            StatementNumber[0].append(" " + '\u2266' + " ");
                        }

                        //符号の有無
                        if (xRoot_2[0] * xRoot_2[1] < 0) {
                            StatementNumber[0].append("+");
                        }

                        //分子（分数で１桁なら前後に空白）
                        if( ( Math.abs(xRoot_2[0]) < 10 ) && ( xRoot_2[0] != 0) && ( Math.abs(xRoot_2[1]) != 1 ) ){

                            StatementNumber[0].append(" ");
                            StatementNumber[0].append(Math.abs(xRoot_2[0]));
                            StatementNumber[0].append(" ");
                        }else{
                            StatementNumber[0].append(Math.abs(xRoot_2[0]));
                        }

                        StatementNumber[0].append(" , ");

                        //符号の有無
                        if (xRoot_1[0] * xRoot_1[1] < 0) {
                            StatementNumber[0].append("+");
                        }

                        //ステートメントを格納
                        Statement[0] = StatementNumber[0].toString();

                        if ( ( xRoot_1[0] != 0 ) && ( Math.abs(xRoot_1[1]) != 1 ) ) {

                            StatementNumber[1] = new StringBuilder();

                            //分子（１桁なら前後に空白）
                            if( Math.abs(xRoot_1[0]) < 10 ){

                                StatementNumber[1].append(" ");
                                StatementNumber[1].append(Math.abs(xRoot_1[0]));
                                StatementNumber[1].append(" ");
                            }else{
                                StatementNumber[1].append(Math.abs(xRoot_1[0]));
                            }

                            //ステートメントを格納
                            Statement[1] = StatementNumber[1].toString();

                        }

                    }

                }

                QuestionNumber++;

            }

        } else if (( CurrentlyTiming - STATEMENT_NUMBER[6] ) == ANSWER_NUMBER[2]) {

            //問題のみを出力する場合は空白
            if (!HowShow) {

                Statement[0] = " ";

            } else{

                //値が30の場合は問題番号を戻す
                if( CalculationValue[4][QuestionNumber] == 30 ){

                    QuestionNumber = QuestionNumber - CountReview;
                }

                //各因数が0となるxの値（分数）
                int[] xRoot_1 = MethodsOfNumber.solveFractionNumber((CalculationValue[2][QuestionNumber] * -1), CalculationValue[1][QuestionNumber]);
                int[] xRoot_2 = MethodsOfNumber.solveFractionNumber((CalculationValue[4][QuestionNumber] * -1), CalculationValue[3][QuestionNumber] );

                //回答
                StatementNumber[0] = new StringBuilder();

                StatementNumber[0].append("[WHI]");
                StatementNumber[0].append(" A.  ");

                // Pass ANSWER_NUMBER[2] builds the same Statement[0] as pass [1]. Its Statement[1]
                // holds the denominator of the second-written root instead, padded the same way
                // when it has one digit.
                if ( (CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber]) < 0 ){//xの係数が異符号  ( α < x < β )

                    if ( xRoot_1[0] * xRoot_2[1] < xRoot_2[0] * xRoot_1[1] ) {

                        if (xRoot_2[0] * xRoot_2[1] < 0) {
                            StatementNumber[0].append("+");
                        }

                        //分子（分数で１桁なら前後に空白）
                        if( ( Math.abs(xRoot_2[0]) < 10 ) && ( xRoot_2[0] != 0) && ( Math.abs(xRoot_2[1]) != 1 ) ){

                            StatementNumber[0].append(" ");
                            StatementNumber[0].append(Math.abs(xRoot_2[0]));
                            StatementNumber[0].append(" ");
                        }else{
                            StatementNumber[0].append(Math.abs(xRoot_2[0]));
                        }

                        if (CalculationValue[0][1] == 1) {
                            StatementNumber[0].append(" < ");
                        } else {
                            StatementNumber[0].append(" " + '\u2266' + " ");
                        }

                        if (CalculationValue[0][0] == 0  || CalculationValue[0][0] == 10 ) {//変数の記号「x」

                            StatementNumber[0].append("x");

                        } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {//変数の記号「a」

                            StatementNumber[0].append("a");

                        } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {//変数の記号「b」

                            StatementNumber[0].append("b");

                        } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {//変数の記号「c」

                            StatementNumber[0].append("c");

                        }

                        if (CalculationValue[0][1] == 1) {
                            StatementNumber[0].append(" < ");
                        } else {
                            StatementNumber[0].append(" " + '\u2266' + " ");
                        }

                        //符号の有無
                        if (xRoot_1[0] * xRoot_1[1] < 0) {
                            StatementNumber[0].append("+");
                        }

                        //ステートメントを格納
                        Statement[0] = StatementNumber[0].toString();

                        if ( ( xRoot_1[0] != 0 ) && ( Math.abs(xRoot_1[1]) != 1 ) ) {

                            StatementNumber[1] = new StringBuilder();

                            //分母（１桁なら前後に空白）
                            if( Math.abs(xRoot_1[1]) < 10 ){

                                StatementNumber[1].append(" ");
                                StatementNumber[1].append(Math.abs(xRoot_1[1]));
                                StatementNumber[1].append(" ");
                            }else{
                                StatementNumber[1].append(Math.abs(xRoot_1[1]));
                            }

                            //ステートメントを格納
                            Statement[1] = StatementNumber[1].toString();

                        }

                    }else{

                        //符号の有無
                        if (xRoot_1[0] * xRoot_1[1] < 0) {
                            StatementNumber[0].append("+");
                        }

                        //分子（分数で１桁なら前後に空白）
                        if( ( Math.abs(xRoot_1[0]) < 10 ) && ( xRoot_1[0] != 0) && ( Math.abs(xRoot_1[1]) != 1 ) ){

                            StatementNumber[0].append(" ");
                            StatementNumber[0].append(Math.abs(xRoot_1[0]));
                            StatementNumber[0].append(" ");
                        }else{
                            StatementNumber[0].append(Math.abs(xRoot_1[0]));
                        }

                        if (CalculationValue[0][1] == 1) {
                            StatementNumber[0].append(" < ");
                        } else {
                            StatementNumber[0].append(" " + '\u2266' + " ");
                        }

                        if (CalculationValue[0][0] == 0  || CalculationValue[0][0] == 10 ) {//変数の記号「x」

                            StatementNumber[0].append("x");

                        } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {//変数の記号「a」

                            StatementNumber[0].append("a");

                        } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {//変数の記号「b」

                            StatementNumber[0].append("b");

                        } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {//変数の記号「c」

                            StatementNumber[0].append("c");

                        }

                        if (CalculationValue[0][1] == 1) {
                            StatementNumber[0].append(" < ");
                        } else {
                            StatementNumber[0].append(" " + '\u2266' + " ");
                        }

                        if (xRoot_2[0] * xRoot_2[1] < 0) {
                            StatementNumber[0].append("+");
                        }

                        //ステートメントを格納
                        Statement[0] = StatementNumber[0].toString();

                        if ( ( xRoot_2[0] != 0 ) && ( Math.abs(xRoot_2[1]) != 1 ) ) {

                            StatementNumber[1] = new StringBuilder();

                            //分母（１桁なら前後に空白）
                            if( Math.abs(xRoot_2[1]) < 10 ){

                                StatementNumber[1].append(" ");
                                StatementNumber[1].append(Math.abs(xRoot_2[1]));
                                StatementNumber[1].append(" ");
                            }else{
                                StatementNumber[1].append(Math.abs(xRoot_2[1]));
                            }

                            //ステートメントを格納
                            Statement[1] = StatementNumber[1].toString();

                        }

                    }

                }else{//xの係数が同符号  ( x < α , β < x )

                    if (CalculationValue[0][0] == 0  || CalculationValue[0][0] == 10 ) {//変数の記号「x」

                        StatementNumber[0].append("x");

                    } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {//変数の記号「a」

                        StatementNumber[0].append("a");

                    } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {//変数の記号「b」

                        StatementNumber[0].append("b");

                    } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {//変数の記号「c」

                        StatementNumber[0].append("c");

                    }

                    if ( xRoot_1[0] * xRoot_2[1] < xRoot_2[0] * xRoot_1[1] ) {

                        if (CalculationValue[0][1] == 1) {
                            StatementNumber[0].append(" < ");
                        } else {
                            StatementNumber[0].append(" " + '\u2266' + " ");
                        }

                        //符号の有無
                        if (xRoot_1[0] * xRoot_1[1] < 0) {
                            StatementNumber[0].append("+");
                        }

                        //分子（分数で１桁なら前後に空白）
                        if( ( Math.abs(xRoot_1[0]) < 10 ) && ( xRoot_1[0] != 0) && ( Math.abs(xRoot_1[1]) != 1 ) ){

                            StatementNumber[0].append(" ");
                            StatementNumber[0].append(Math.abs(xRoot_1[0]));
                            StatementNumber[0].append(" ");
                        }else{
                            StatementNumber[0].append(Math.abs(xRoot_1[0]));
                        }

                        StatementNumber[0].append(" , ");

                        //符号の有無
                        if (xRoot_2[0] * xRoot_2[1] < 0) {
                            StatementNumber[0].append("+");
                        }

                        //ステートメントを格納
                        Statement[0] = StatementNumber[0].toString();

                        if ( ( xRoot_2[0] != 0 ) && ( Math.abs(xRoot_2[1]) != 1 ) ) {

                            StatementNumber[1] = new StringBuilder();

                            //分母（１桁なら前後に空白）
                            if( Math.abs(xRoot_2[1]) < 10 ){

                                StatementNumber[1].append(" ");
                                StatementNumber[1].append(Math.abs(xRoot_2[1]));
                                StatementNumber[1].append(" ");
                            }else{
                                StatementNumber[1].append(Math.abs(xRoot_2[1]));
                            }

                            //ステートメントを格納
                            Statement[1] = StatementNumber[1].toString();

                        }

                    }else{

                        if (CalculationValue[0][1] == 1) {
                            StatementNumber[0].append(" < ");
                        } else {
                            StatementNumber[0].append(" " + '\u2266' + " ");
                        }

                        //符号の有無
                        if (xRoot_2[0] * xRoot_2[1] < 0) {
                            StatementNumber[0].append("+");
                        }

                        //分子（分数で１桁なら前後に空白）
                        if( ( Math.abs(xRoot_2[0]) < 10 ) && ( xRoot_2[0] != 0) && ( Math.abs(xRoot_2[1]) != 1 ) ){

                            StatementNumber[0].append(" ");
                            StatementNumber[0].append(Math.abs(xRoot_2[0]));
                            StatementNumber[0].append(" ");
                        }else{
                            StatementNumber[0].append(Math.abs(xRoot_2[0]));
                        }

                        StatementNumber[0].append(" , ");

                        //符号の有無
                        if (xRoot_1[0] * xRoot_1[1] < 0) {
                            StatementNumber[0].append("+");
                        }

                        //ステートメントを格納
                        Statement[0] = StatementNumber[0].toString();

                        if ( ( xRoot_1[0] != 0 ) && ( Math.abs(xRoot_1[1]) != 1 ) ) {

                            StatementNumber[1] = new StringBuilder();

                            //分母（１桁なら前後に空白）
                            if( Math.abs(xRoot_1[1]) < 10 ){

                                StatementNumber[1].append(" ");
                                StatementNumber[1].append(Math.abs(xRoot_1[1]));
                                StatementNumber[1].append(" ");
                            }else{
                                StatementNumber[1].append(Math.abs(xRoot_1[1]));
                            }

                            //ステートメントを格納
                            Statement[1] = StatementNumber[1].toString();

                        }

                    }

                }

                QuestionNumber++;

            }

        } else if (( CurrentlyTiming - STATEMENT_NUMBER[6] ) == ANSWER_NUMBER[3]) {

            //問題のみを出力する場合は空白
            if (!HowShow) {

                Statement[0] = " ";

            } else {

                //値が30の場合は問題番号を戻す
                if( CalculationValue[4][QuestionNumber] == 30 ){

                    QuestionNumber = QuestionNumber - CountReview;
                }

                //各因数が0となるxの値（分数）
                int[] xRoot_1 = MethodsOfNumber.solveFractionNumber((CalculationValue[2][QuestionNumber] * -1), CalculationValue[1][QuestionNumber]);
                int[] xRoot_2 = MethodsOfNumber.solveFractionNumber((CalculationValue[4][QuestionNumber] * -1), CalculationValue[3][QuestionNumber] );

                //回答
                StatementNumber[0] = new StringBuilder();

                StatementNumber[0].append("[WHI]");
                StatementNumber[0].append(" A.  ");

                // Pass ANSWER_NUMBER[3] repeats that Statement[0]. It sets Statement[1] to "[ADD]"
                // followed by U+FFE3 (fullwidth macron), the fraction bar, only when the
                // second-written root is a fraction.
                if ( (CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber]) < 0 ){//xの係数が異符号  ( α < x < β )

                    if ( xRoot_1[0] * xRoot_2[1] < xRoot_2[0] * xRoot_1[1] ) {

                        if (xRoot_2[0] * xRoot_2[1] < 0) {
                            StatementNumber[0].append("+");
                        }

                        //分子（分数で１桁なら前後に空白）
                        if( ( Math.abs(xRoot_2[0]) < 10 ) && ( xRoot_2[0] != 0) && ( Math.abs(xRoot_2[1]) != 1 ) ){

                            StatementNumber[0].append(" ");
                            StatementNumber[0].append(Math.abs(xRoot_2[0]));
                            StatementNumber[0].append(" ");
                        }else{
                            StatementNumber[0].append(Math.abs(xRoot_2[0]));
                        }

                        if (CalculationValue[0][1] == 1) {
                            StatementNumber[0].append(" < ");
                        } else {
                            StatementNumber[0].append(" " + '\u2266' + " ");
                        }

                        if (CalculationValue[0][0] == 0  || CalculationValue[0][0] == 10 ) {//変数の記号「x」

                            StatementNumber[0].append("x");

                        } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {//変数の記号「a」

                            StatementNumber[0].append("a");

                        } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {//変数の記号「b」

                            StatementNumber[0].append("b");

                        } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {//変数の記号「c」

                            StatementNumber[0].append("c");

                        }

                        if (CalculationValue[0][1] == 1) {
                            StatementNumber[0].append(" < ");
                        } else {
                            StatementNumber[0].append(" " + '\u2266' + " ");
                        }

                        //符号の有無
                        if (xRoot_1[0] * xRoot_1[1] < 0) {
                            StatementNumber[0].append("+");
                        }

                        //ステートメントを格納
                        Statement[0] = StatementNumber[0].toString();

                        //分数の横線
                        if ( ( xRoot_1[0] != 0 ) && ( Math.abs(xRoot_1[1]) != 1 ) ) {

                            // The bar string is fixed; its width does not follow the length of the
                            // numerator or denominator.
                            Statement[1] = "[ADD]\uffe3";

                        }

                    }else{

                        //符号の有無
                        if (xRoot_1[0] * xRoot_1[1] < 0) {
                            StatementNumber[0].append("+");
                        }

                        //分子（分数で１桁なら前後に空白）
                        if( ( Math.abs(xRoot_1[0]) < 10 ) && ( xRoot_1[0] != 0) && ( Math.abs(xRoot_1[1]) != 1 ) ){

                            StatementNumber[0].append(" ");
                            StatementNumber[0].append(Math.abs(xRoot_1[0]));
                            StatementNumber[0].append(" ");
                        }else{
                            StatementNumber[0].append(Math.abs(xRoot_1[0]));
                        }

                        if (CalculationValue[0][1] == 1) {
                            StatementNumber[0].append(" < ");
                        } else {
                            StatementNumber[0].append(" " + '\u2266' + " ");
                        }

                        if (CalculationValue[0][0] == 0  || CalculationValue[0][0] == 10 ) {//変数の記号「x」

                            StatementNumber[0].append("x");

                        } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {//変数の記号「a」

                            StatementNumber[0].append("a");

                        } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {//変数の記号「b」

                            StatementNumber[0].append("b");

                        } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {//変数の記号「c」

                            StatementNumber[0].append("c");

                        }

                        if (CalculationValue[0][1] == 1) {
                            StatementNumber[0].append(" < ");
                        } else {
                            StatementNumber[0].append(" " + '\u2266' + " ");
                        }

                        if (xRoot_2[0] * xRoot_2[1] < 0) {
                            StatementNumber[0].append("+");
                        }

                        //ステートメントを格納
                        Statement[0] = StatementNumber[0].toString();

                        //分数の横線
                        if ( ( xRoot_2[0] != 0 ) && ( Math.abs(xRoot_2[1]) != 1 ) ) {

                            Statement[1] = "[ADD]\uffe3";

                        }

                    }

                }else{//xの係数が同符号  ( x < α , β < x )

                    if (CalculationValue[0][0] == 0  || CalculationValue[0][0] == 10 ) {//変数の記号「x」

                        StatementNumber[0].append("x");

                    } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {//変数の記号「a」

                        StatementNumber[0].append("a");

                    } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {//変数の記号「b」

                        StatementNumber[0].append("b");

                    } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {//変数の記号「c」

                        StatementNumber[0].append("c");

                    }

                    if ( xRoot_1[0] * xRoot_2[1] < xRoot_2[0] * xRoot_1[1] ) {

                        if (CalculationValue[0][1] == 1) {
                            StatementNumber[0].append(" < ");
                        } else {
                            StatementNumber[0].append(" " + '\u2266' + " ");
                        }

                        //符号の有無
                        if (xRoot_1[0] * xRoot_1[1] < 0) {
                            StatementNumber[0].append("+");
                        }

                        //分子（分数で１桁なら前後に空白）
                        if( ( Math.abs(xRoot_1[0]) < 10 ) && ( xRoot_1[0] != 0) && ( Math.abs(xRoot_1[1]) != 1 ) ){

                            StatementNumber[0].append(" ");
                            StatementNumber[0].append(Math.abs(xRoot_1[0]));
                            StatementNumber[0].append(" ");
                        }else{
                            StatementNumber[0].append(Math.abs(xRoot_1[0]));
                        }

                        StatementNumber[0].append(" , ");

                        //符号の有無
                        if (xRoot_2[0] * xRoot_2[1] < 0) {
                            StatementNumber[0].append("+");
                        }

                        //ステートメントを格納
                        Statement[0] = StatementNumber[0].toString();

                        //分数の横線
                        if ( ( xRoot_2[0] != 0 ) && ( Math.abs(xRoot_2[1]) != 1 ) ) {

                            Statement[1] = "[ADD]\uffe3";

                        }

                    }else{

                        if (CalculationValue[0][1] == 1) {
                            StatementNumber[0].append(" < ");
                        } else {
                            StatementNumber[0].append(" " + '\u2266' + " ");
                        }

                        //符号の有無
                        if (xRoot_2[0] * xRoot_2[1] < 0) {
                            StatementNumber[0].append("+");
                        }

                        //分子（分数で１桁なら前後に空白）
                        if( ( Math.abs(xRoot_2[0]) < 10 ) && ( xRoot_2[0] != 0) && ( Math.abs(xRoot_2[1]) != 1 ) ){

                            StatementNumber[0].append(" ");
                            StatementNumber[0].append(Math.abs(xRoot_2[0]));
                            StatementNumber[0].append(" ");
                        }else{
                            StatementNumber[0].append(Math.abs(xRoot_2[0]));
                        }

                        StatementNumber[0].append(" , ");

                        //符号の有無
                        if (xRoot_1[0] * xRoot_1[1] < 0) {
                            StatementNumber[0].append("+");
                        }

                        //ステートメントを格納
                        Statement[0] = StatementNumber[0].toString();

                        //分数の横線
                        if ( ( xRoot_1[0] != 0 ) && ( Math.abs(xRoot_1[1]) != 1 ) ) {

                            Statement[1] = "[ADD]\uffe3";

                        }

                    }

                }

                QuestionNumber++;

            }

        } else if (( CurrentlyTiming - STATEMENT_NUMBER[6] ) == ANSWER_NUMBER[4]) {

            //問題のみを出力する場合は空白
            if (!HowShow) {

                Statement[0] = " ";

            } else{

                //値が30の場合は問題番号を戻す
                if( CalculationValue[4][QuestionNumber] == 30 ){

                    QuestionNumber = QuestionNumber - CountReview;
                }

                //各因数が0となるxの値（分数）
                int[] xRoot_1 = MethodsOfNumber.solveFractionNumber((CalculationValue[2][QuestionNumber] * -1), CalculationValue[1][QuestionNumber]);
                int[] xRoot_2 = MethodsOfNumber.solveFractionNumber((CalculationValue[4][QuestionNumber] * -1), CalculationValue[3][QuestionNumber] );

                //回答
                StatementNumber[0] = new StringBuilder();

                StatementNumber[0].append("[WHI]");
                StatementNumber[0].append(" A.  ");

                // Pass ANSWER_NUMBER[4] repeats that Statement[0] and sets Statement[1] only when
                // the second-written root is an integer. Passes [1] to [3] thus cover a fractional
                // root and pass [4] an integer one. The sign comes from pass [5].
                if ( (CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber]) < 0 ){//xの係数が異符号  ( α < x < β )

                    if ( xRoot_1[0] * xRoot_2[1] < xRoot_2[0] * xRoot_1[1] ) {

                        if (xRoot_2[0] * xRoot_2[1] < 0) {
                            StatementNumber[0].append("+");
                        }

                        //分子（分数で１桁なら前後に空白）
                        if( ( Math.abs(xRoot_2[0]) < 10 ) && ( xRoot_2[0] != 0) && ( Math.abs(xRoot_2[1]) != 1 ) ){

                            StatementNumber[0].append(" ");
                            StatementNumber[0].append(Math.abs(xRoot_2[0]));
                            StatementNumber[0].append(" ");
                        }else{
                            StatementNumber[0].append(Math.abs(xRoot_2[0]));
                        }

                        if (CalculationValue[0][1] == 1) {
                            StatementNumber[0].append(" < ");
                        } else {
                            StatementNumber[0].append(" " + '\u2266' + " ");
                        }

                        if (CalculationValue[0][0] == 0  || CalculationValue[0][0] == 10 ) {//変数の記号「x」

                            StatementNumber[0].append("x");

                        } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {//変数の記号「a」

                            StatementNumber[0].append("a");

                        } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {//変数の記号「b」

                            StatementNumber[0].append("b");

                        } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {//変数の記号「c」

                            StatementNumber[0].append("c");

                        }

                        if (CalculationValue[0][1] == 1) {
                            StatementNumber[0].append(" < ");
                        } else {
                            StatementNumber[0].append(" " + '\u2266' + " ");
                        }

                        //符号の有無
                        if (xRoot_1[0] * xRoot_1[1] < 0) {
                            StatementNumber[0].append("+");
                        }

                        //ステートメントを格納
                        Statement[0] = StatementNumber[0].toString();

                        //整数の場合
                        if (xRoot_1[0] == 0 || Math.abs(xRoot_1[1]) == 1) {

                            // For an integer root, n over ±1 or 0, this writes |n|; for example -3
                            // over 1 gives "3".
                            StatementNumber[1] = new StringBuilder();

                            StatementNumber[1].append(Math.abs(xRoot_1[0]));

                            //ステートメントを格納
                            Statement[1] = StatementNumber[1].toString();

                        }

                    }else{

                        //符号の有無
                        if (xRoot_1[0] * xRoot_1[1] < 0) {
                            StatementNumber[0].append("+");
                        }

                        //分子（分数で１桁なら前後に空白）
                        if( ( Math.abs(xRoot_1[0]) < 10 ) && ( xRoot_1[0] != 0) && ( Math.abs(xRoot_1[1]) != 1 ) ){

                            StatementNumber[0].append(" ");
                            StatementNumber[0].append(Math.abs(xRoot_1[0]));
                            StatementNumber[0].append(" ");
                        }else{
                            StatementNumber[0].append(Math.abs(xRoot_1[0]));
                        }

                        if (CalculationValue[0][1] == 1) {
                            StatementNumber[0].append(" < ");
                        } else {
                            StatementNumber[0].append(" " + '\u2266' + " ");
                        }

                        if (CalculationValue[0][0] == 0  || CalculationValue[0][0] == 10 ) {//変数の記号「x」

                            StatementNumber[0].append("x");

                        } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {//変数の記号「a」

                            StatementNumber[0].append("a");

                        } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {//変数の記号「b」

                            StatementNumber[0].append("b");

                        } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {//変数の記号「c」

                            StatementNumber[0].append("c");

                        }

                        if (CalculationValue[0][1] == 1) {
                            StatementNumber[0].append(" < ");
                        } else {
                            StatementNumber[0].append(" " + '\u2266' + " ");
                        }

                        if (xRoot_2[0] * xRoot_2[1] < 0) {
                            StatementNumber[0].append("+");
                        }

                        //ステートメントを格納
                        Statement[0] = StatementNumber[0].toString();

                        //整数の場合
                        if (xRoot_2[0] == 0 || Math.abs(xRoot_2[1]) == 1) {

                            StatementNumber[1] = new StringBuilder();

                            StatementNumber[1].append(Math.abs(xRoot_2[0]));

                            //ステートメントを格納
                            Statement[1] = StatementNumber[1].toString();

                        }

                    }

                }else{//xの係数が同符号  ( x < α , β < x )

                    if (CalculationValue[0][0] == 0  || CalculationValue[0][0] == 10 ) {//変数の記号「x」

                        StatementNumber[0].append("x");

                    } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {//変数の記号「a」

                        StatementNumber[0].append("a");

                    } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {//変数の記号「b」

                        StatementNumber[0].append("b");

                    } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {//変数の記号「c」

                        StatementNumber[0].append("c");

                    }

                    if ( xRoot_1[0] * xRoot_2[1] < xRoot_2[0] * xRoot_1[1] ) {

                        if (CalculationValue[0][1] == 1) {
                            StatementNumber[0].append(" < ");
                        } else {
                            StatementNumber[0].append(" " + '\u2266' + " ");
                        }

                        //符号の有無
                        if (xRoot_1[0] * xRoot_1[1] < 0) {
                            StatementNumber[0].append("+");
                        }

                        //分子（分数で１桁なら前後に空白）
                        if( ( Math.abs(xRoot_1[0]) < 10 ) && ( xRoot_1[0] != 0) && ( Math.abs(xRoot_1[1]) != 1 ) ){

                            StatementNumber[0].append(" ");
                            StatementNumber[0].append(Math.abs(xRoot_1[0]));
                            StatementNumber[0].append(" ");
                        }else{
                            StatementNumber[0].append(Math.abs(xRoot_1[0]));
                        }

                        StatementNumber[0].append(" , ");

                        //符号の有無
                        if (xRoot_2[0] * xRoot_2[1] < 0) {
                            StatementNumber[0].append("+");
                        }

                        //ステートメントを格納
                        Statement[0] = StatementNumber[0].toString();

                        //整数の場合
                        if (xRoot_2[0] == 0 || Math.abs(xRoot_2[1]) == 1) {

                            StatementNumber[1] = new StringBuilder();

                            StatementNumber[1].append(Math.abs(xRoot_2[0]));

                            //ステートメントを格納
                            Statement[1] = StatementNumber[1].toString();

                        }

                    }else{

                        if (CalculationValue[0][1] == 1) {
                            StatementNumber[0].append(" < ");
                        } else {
                            StatementNumber[0].append(" " + '\u2266' + " ");
                        }

                        //符号の有無
                        if (xRoot_2[0] * xRoot_2[1] < 0) {
                            StatementNumber[0].append("+");
                        }

                        //分子（分数で１桁なら前後に空白）
                        if( ( Math.abs(xRoot_2[0]) < 10 ) && ( xRoot_2[0] != 0) && ( Math.abs(xRoot_2[1]) != 1 ) ){

                            StatementNumber[0].append(" ");
                            StatementNumber[0].append(Math.abs(xRoot_2[0]));
                            StatementNumber[0].append(" ");
                        }else{
                            StatementNumber[0].append(Math.abs(xRoot_2[0]));
                        }

                        StatementNumber[0].append(" , ");

                        //符号の有無
                        if (xRoot_1[0] * xRoot_1[1] < 0) {
                            StatementNumber[0].append("+");
                        }

                        //ステートメントを格納
                        Statement[0] = StatementNumber[0].toString();

                        //整数の場合
                        if (xRoot_1[0] == 0 || Math.abs(xRoot_1[1]) == 1) {

                            StatementNumber[1] = new StringBuilder();

                            StatementNumber[1].append(Math.abs(xRoot_1[0]));

                            //ステートメントを格納
                            Statement[1] = StatementNumber[1].toString();

                        }

                    }

                }

                QuestionNumber++;

            }

        } else if (( CurrentlyTiming - STATEMENT_NUMBER[6] ) == ANSWER_NUMBER[5]) {

            //問題のみを出力する場合は空白
            if (!HowShow) {

                Statement[0] = " ";

            } else{

                //値が30の場合は問題番号を戻す
                if( CalculationValue[4][QuestionNumber] == 30 ){

                    QuestionNumber = QuestionNumber - CountReview;
                }

                //各因数が0となるxの値（分数）
                int[] xRoot_1 = MethodsOfNumber.solveFractionNumber((CalculationValue[2][QuestionNumber] * -1), CalculationValue[1][QuestionNumber]);
                int[] xRoot_2 = MethodsOfNumber.solveFractionNumber((CalculationValue[4][QuestionNumber] * -1), CalculationValue[3][QuestionNumber] );

                //回答
                StatementNumber[0] = new StringBuilder();

                StatementNumber[0].append("[WHI]");
                StatementNumber[0].append(" A.  ");

                // Pass ANSWER_NUMBER[5] ends Statement[0] at the first-written root. Statement[1]
                // gets the text between the roots: " < x < " for opposite signs or " , " for same
                // signs. It is followed by "-" when the second-written root is negative.
                if ( (CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber]) < 0 ){//xの係数が異符号  ( α < x < β )

                    if ( xRoot_1[0] * xRoot_2[1] < xRoot_2[0] * xRoot_1[1] ) {

                        if (xRoot_2[0] * xRoot_2[1] < 0) {
                            StatementNumber[0].append("+");
                        }

                        //分子（分数で１桁なら前後に空白）
                        if( ( Math.abs(xRoot_2[0]) < 10 ) && ( xRoot_2[0] != 0) && ( Math.abs(xRoot_2[1]) != 1 ) ){

                            StatementNumber[0].append(" ");
                            StatementNumber[0].append(Math.abs(xRoot_2[0]));
                            StatementNumber[0].append(" ");
                        }else{
                            StatementNumber[0].append(Math.abs(xRoot_2[0]));
                        }

                        //ステートメントを格納
                        Statement[0] = StatementNumber[0].toString();

                        StatementNumber[1] = new StringBuilder();

                        if (CalculationValue[0][1] == 1) {
                            StatementNumber[1].append(" < ");
                        } else {
                            StatementNumber[1].append(" " + '\u2266' + " ");
                        }

                        if (CalculationValue[0][0] == 0  || CalculationValue[0][0] == 10 ) {//変数の記号「x」

                            StatementNumber[1].append("x");

                        } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {//変数の記号「a」

                            StatementNumber[1].append("a");

                        } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {//変数の記号「b」

                            StatementNumber[1].append("b");

                        } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {//変数の記号「c」

                            StatementNumber[1].append("c");

                        }

                        if (CalculationValue[0][1] == 1) {
                            StatementNumber[1].append(" < ");
                        } else {
                            StatementNumber[1].append(" " + '\u2266' + " ");
                        }

                        //符号の有無
                        if (xRoot_1[0] * xRoot_1[1] < 0) {
                            // Here a negative root gets "-", where the other passes put "+".
                            StatementNumber[1].append("-");
                        }

                        //ステートメントを格納
                        Statement[1] = StatementNumber[1].toString();

                    }else{

                        //符号の有無
                        if (xRoot_1[0] * xRoot_1[1] < 0) {
                            StatementNumber[0].append("+");
                        }

                        //分子（分数で１桁なら前後に空白）
                        if( ( Math.abs(xRoot_1[0]) < 10 ) && ( xRoot_1[0] != 0) && ( Math.abs(xRoot_1[1]) != 1 ) ){

                            StatementNumber[0].append(" ");
                            StatementNumber[0].append(Math.abs(xRoot_1[0]));
                            StatementNumber[0].append(" ");
                        }else{
                            StatementNumber[0].append(Math.abs(xRoot_1[0]));
                        }

                        //ステートメントを格納
                        Statement[0] = StatementNumber[0].toString();

                        StatementNumber[1] = new StringBuilder();

                        if (CalculationValue[0][1] == 1) {
                            StatementNumber[1].append(" < ");
                        } else {
                            StatementNumber[1].append(" " + '\u2266' + " ");
                        }

                        if (CalculationValue[0][0] == 0  || CalculationValue[0][0] == 10 ) {//変数の記号「x」

                            StatementNumber[1].append("x");

                        } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {//変数の記号「a」

                            StatementNumber[1].append("a");

                        } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {//変数の記号「b」

                            StatementNumber[1].append("b");

                        } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {//変数の記号「c」

                            StatementNumber[1].append("c");

                        }

                        if (CalculationValue[0][1] == 1) {
                            StatementNumber[1].append(" < ");
                        } else {
                            StatementNumber[1].append(" " + '\u2266' + " ");
                        }

                        if (xRoot_2[0] * xRoot_2[1] < 0) {
                            StatementNumber[1].append("-");
                        }

                        //ステートメントを格納
                        Statement[1] = StatementNumber[1].toString();

                    }

                }else{//xの係数が同符号  ( x < α , β < x )

                    if (CalculationValue[0][0] == 0  || CalculationValue[0][0] == 10 ) {//変数の記号「x」

                        StatementNumber[0].append("x");

                    } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {//変数の記号「a」

                        StatementNumber[0].append("a");

                    } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {//変数の記号「b」

                        StatementNumber[0].append("b");

                    } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {//変数の記号「c」

                        StatementNumber[0].append("c");

                    }

                    if ( xRoot_1[0] * xRoot_2[1] < xRoot_2[0] * xRoot_1[1] ) {

                        if (CalculationValue[0][1] == 1) {
                            StatementNumber[0].append(" < ");
                        } else {
                            StatementNumber[0].append(" " + '\u2266' + " ");
                        }

                        //符号の有無
                        if (xRoot_1[0] * xRoot_1[1] < 0) {
                            StatementNumber[0].append("+");
                        }

                        //分子（分数で１桁なら前後に空白）
                        if( ( Math.abs(xRoot_1[0]) < 10 ) && ( xRoot_1[0] != 0) && ( Math.abs(xRoot_1[1]) != 1 ) ){

                            StatementNumber[0].append(" ");
                            StatementNumber[0].append(Math.abs(xRoot_1[0]));
                            StatementNumber[0].append(" ");
                        }else{
                            StatementNumber[0].append(Math.abs(xRoot_1[0]));
                        }

                        //ステートメントを格納
                        Statement[0] = StatementNumber[0].toString();

                        StatementNumber[1] = new StringBuilder();

                        // With same signs, the separator after the first root opens Statement[1].
                        StatementNumber[1].append(" , ");

                        //符号の有無
                        if (xRoot_2[0] * xRoot_2[1] < 0) {
                            StatementNumber[1].append("-");
                        }

                        //ステートメントを格納
                        Statement[1] = StatementNumber[1].toString();

                    }else{

                        if (CalculationValue[0][1] == 1) {
                            StatementNumber[0].append(" < ");
                        } else {
                            StatementNumber[0].append(" " + '\u2266' + " ");
                        }

                        //符号の有無
                        if (xRoot_2[0] * xRoot_2[1] < 0) {
                            StatementNumber[0].append("+");
                        }

                        //分子（分数で１桁なら前後に空白）
                        if( ( Math.abs(xRoot_2[0]) < 10 ) && ( xRoot_2[0] != 0) && ( Math.abs(xRoot_2[1]) != 1 ) ){

                            StatementNumber[0].append(" ");
                            StatementNumber[0].append(Math.abs(xRoot_2[0]));
                            StatementNumber[0].append(" ");
                        }else{
                            StatementNumber[0].append(Math.abs(xRoot_2[0]));
                        }

                        //ステートメントを格納
                        Statement[0] = StatementNumber[0].toString();

                        StatementNumber[1] = new StringBuilder();

                        StatementNumber[1].append(" , ");

                        //符号の有無
                        if (xRoot_1[0] * xRoot_1[1] < 0) {
                            StatementNumber[1].append("-");
                        }

                        //ステートメントを格納
                        Statement[1] = StatementNumber[1].toString();

                    }

                }

                QuestionNumber++;

            }

        } else if (( CurrentlyTiming - STATEMENT_NUMBER[6] ) == ANSWER_NUMBER[6]) {

            //問題のみを出力する場合は空白
            if (!HowShow) {

                Statement[0] = " ";

            } else{

                //値が30の場合は問題番号を戻す
                if( CalculationValue[4][QuestionNumber] == 30 ){

                    QuestionNumber = QuestionNumber - CountReview;
                }

                //各因数が0となるxの値（分数）
                int[] xRoot_1 = MethodsOfNumber.solveFractionNumber((CalculationValue[2][QuestionNumber] * -1), CalculationValue[1][QuestionNumber]);
                int[] xRoot_2 = MethodsOfNumber.solveFractionNumber((CalculationValue[4][QuestionNumber] * -1), CalculationValue[3][QuestionNumber] );

                //回答
                StatementNumber[0] = new StringBuilder();

                StatementNumber[0].append("[WHI]");
                StatementNumber[0].append(" A.  ");

                // Passes ANSWER_NUMBER[6] to [9] do for the first-written root what passes [1] to
                // [4] do for the second. Statement[0] stops at that root's sign spot. Statement[1]
                // holds its numerator in pass [6], its denominator in [7], the fraction bar in [8]
                // or its integer value in [9], under the same fraction and integer tests.
                if ( (CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber]) < 0 ){//xの係数が異符号  ( α < x < β )

                    if ( xRoot_1[0] * xRoot_2[1] < xRoot_2[0] * xRoot_1[1] ) {

                        if (xRoot_2[0] * xRoot_2[1] < 0) {
                            StatementNumber[0].append("+");
                        }

                        //ステートメントを格納
                        Statement[0] = StatementNumber[0].toString();

                        if ( ( xRoot_2[0] != 0 ) && ( Math.abs(xRoot_2[1]) != 1 ) ) {

                            StatementNumber[1] = new StringBuilder();

                            //分子（１桁なら前後に空白）
                            if( Math.abs(xRoot_2[0]) < 10 ){

                                StatementNumber[1].append(" ");
                                StatementNumber[1].append(Math.abs(xRoot_2[0]));
                                StatementNumber[1].append(" ");
                            }else{
                                StatementNumber[1].append(Math.abs(xRoot_2[0]));
                            }

                            //ステートメントを格納
                            Statement[1] = StatementNumber[1].toString();

                        }

                    }else{

                        //符号の有無
                        if (xRoot_1[0] * xRoot_1[1] < 0) {
                            StatementNumber[0].append("+");
                        }

                        //ステートメントを格納
                        Statement[0] = StatementNumber[0].toString();

                        if ( ( xRoot_1[0] != 0 ) && ( Math.abs(xRoot_1[1]) != 1 ) ) {

                            StatementNumber[1] = new StringBuilder();

                            //分子（１桁なら前後に空白）
                            if( Math.abs(xRoot_1[0]) < 10 ){

                                StatementNumber[1].append(" ");
                                StatementNumber[1].append(Math.abs(xRoot_1[0]));
                                StatementNumber[1].append(" ");
                            }else{
                                StatementNumber[1].append(Math.abs(xRoot_1[0]));
                            }

                            //ステートメントを格納
                            Statement[1] = StatementNumber[1].toString();

                        }

                    }

                }else{//xの係数が同符号  ( x < α , β < x )

                    if (CalculationValue[0][0] == 0  || CalculationValue[0][0] == 10 ) {//変数の記号「x」

                        StatementNumber[0].append("x");

                    } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {//変数の記号「a」

                        StatementNumber[0].append("a");

                    } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {//変数の記号「b」

                        StatementNumber[0].append("b");

                    } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {//変数の記号「c」

                        StatementNumber[0].append("c");

                    }

                    if ( xRoot_1[0] * xRoot_2[1] < xRoot_2[0] * xRoot_1[1] ) {

                        if (CalculationValue[0][1] == 1) {
                            StatementNumber[0].append(" < ");
                        } else {
                            StatementNumber[0].append(" " + '\u2266' + " ");
                        }

                        //符号の有無
                        if (xRoot_1[0] * xRoot_1[1] < 0) {
                            StatementNumber[0].append("+");
                        }

                        //ステートメントを格納
                        Statement[0] = StatementNumber[0].toString();

                        if ( ( xRoot_1[0] != 0 ) && ( Math.abs(xRoot_1[1]) != 1 ) ) {

                            StatementNumber[1] = new StringBuilder();

                            //分子（１桁なら前後に空白）
                            if( Math.abs(xRoot_1[0]) < 10 ){

                                StatementNumber[1].append(" ");
                                StatementNumber[1].append(Math.abs(xRoot_1[0]));
                                StatementNumber[1].append(" ");
                            }else{
                                StatementNumber[1].append(Math.abs(xRoot_1[0]));
                            }

                            //ステートメントを格納
                            Statement[1] = StatementNumber[1].toString();

                        }

                    }else{

                        if (CalculationValue[0][1] == 1) {
                            StatementNumber[0].append(" < ");
                        } else {
                            StatementNumber[0].append(" " + '\u2266' + " ");
                        }

                        //符号の有無
                        if (xRoot_2[0] * xRoot_2[1] < 0) {
                            StatementNumber[0].append("+");
                        }

                        //ステートメントを格納
                        Statement[0] = StatementNumber[0].toString();

                        if ( ( xRoot_2[0] != 0 ) && ( Math.abs(xRoot_2[1]) != 1 ) ) {

                            StatementNumber[1] = new StringBuilder();

                            //分子（１桁なら前後に空白）
                            if( Math.abs(xRoot_2[0]) < 10 ){

                                StatementNumber[1].append(" ");
                                StatementNumber[1].append(Math.abs(xRoot_2[0]));
                                StatementNumber[1].append(" ");
                            }else{
                                StatementNumber[1].append(Math.abs(xRoot_2[0]));
                            }

                            //ステートメントを格納
                            Statement[1] = StatementNumber[1].toString();

                        }

                    }

                }

                QuestionNumber++;

            }

        } else if (( CurrentlyTiming - STATEMENT_NUMBER[6] ) == ANSWER_NUMBER[7]) {

            //問題のみを出力する場合は空白
            if (!HowShow) {

                Statement[0] = " ";

            } else{

                //値が30の場合は問題番号を戻す
                if( CalculationValue[4][QuestionNumber] == 30 ){

                    QuestionNumber = QuestionNumber - CountReview;
                }

                //各因数が0となるxの値（分数）
                int[] xRoot_1 = MethodsOfNumber.solveFractionNumber((CalculationValue[2][QuestionNumber] * -1), CalculationValue[1][QuestionNumber]);
                int[] xRoot_2 = MethodsOfNumber.solveFractionNumber((CalculationValue[4][QuestionNumber] * -1), CalculationValue[3][QuestionNumber] );

                //回答
                StatementNumber[0] = new StringBuilder();

                StatementNumber[0].append("[WHI]");
                StatementNumber[0].append(" A.  ");

                // Pass ANSWER_NUMBER[7]: Statement[1] holds the first-written root's denominator,
                // padded when it has one digit.
                if ( (CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber]) < 0 ){//xの係数が異符号  ( α < x < β )

                    if ( xRoot_1[0] * xRoot_2[1] < xRoot_2[0] * xRoot_1[1] ) {

                        if (xRoot_2[0] * xRoot_2[1] < 0) {
                            StatementNumber[0].append("+");
                        }

                        //ステートメントを格納
                        Statement[0] = StatementNumber[0].toString();

                        if ( ( xRoot_2[0] != 0 ) && ( Math.abs(xRoot_2[1]) != 1 ) ) {

                            StatementNumber[1] = new StringBuilder();

                            //分母（１桁なら前後に空白）
                            if( Math.abs(xRoot_2[1]) < 10 ){

                                StatementNumber[1].append(" ");
                                StatementNumber[1].append(Math.abs(xRoot_2[1]));
                                StatementNumber[1].append(" ");
                            }else{
                                StatementNumber[1].append(Math.abs(xRoot_2[1]));
                            }

                            //ステートメントを格納
                            Statement[1] = StatementNumber[1].toString();

                        }

                    }else{

                        //符号の有無
                        if (xRoot_1[0] * xRoot_1[1] < 0) {
                            StatementNumber[0].append("+");
                        }

                        //ステートメントを格納
                        Statement[0] = StatementNumber[0].toString();

                        if ( ( xRoot_1[0] != 0 ) && ( Math.abs(xRoot_1[1]) != 1 ) ) {

                            StatementNumber[1] = new StringBuilder();

                            //分母（１桁なら前後に空白）
                            if( Math.abs(xRoot_1[1]) < 10 ){

                                StatementNumber[1].append(" ");
                                StatementNumber[1].append(Math.abs(xRoot_1[1]));
                                StatementNumber[1].append(" ");
                            }else{
                                StatementNumber[1].append(Math.abs(xRoot_1[1]));
                            }

                            //ステートメントを格納
                            Statement[1] = StatementNumber[1].toString();

                        }

                    }

                }else{//xの係数が同符号  ( x < α , β < x )

                    if (CalculationValue[0][0] == 0  || CalculationValue[0][0] == 10 ) {//変数の記号「x」

                        StatementNumber[0].append("x");

                    } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {//変数の記号「a」

                        StatementNumber[0].append("a");

                    } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {//変数の記号「b」

                        StatementNumber[0].append("b");

                    } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {//変数の記号「c」

                        StatementNumber[0].append("c");

                    }

                    if ( xRoot_1[0] * xRoot_2[1] < xRoot_2[0] * xRoot_1[1] ) {

                        if (CalculationValue[0][1] == 1) {
                            StatementNumber[0].append(" < ");
                        } else {
                            StatementNumber[0].append(" " + '\u2266' + " ");
                        }

                        //符号の有無
                        if (xRoot_1[0] * xRoot_1[1] < 0) {
                            StatementNumber[0].append("+");
                        }

                        //ステートメントを格納
                        Statement[0] = StatementNumber[0].toString();

                        if ( ( xRoot_1[0] != 0 ) && ( Math.abs(xRoot_1[1]) != 1 ) ) {

                            StatementNumber[1] = new StringBuilder();

                            //分母（１桁なら前後に空白）
                            if( Math.abs(xRoot_1[1]) < 10 ){

                                StatementNumber[1].append(" ");
                                StatementNumber[1].append(Math.abs(xRoot_1[1]));
                                StatementNumber[1].append(" ");
                            }else{
                                StatementNumber[1].append(Math.abs(xRoot_1[1]));
                            }

                            //ステートメントを格納
                            Statement[1] = StatementNumber[1].toString();

                        }

                    }else{

                        if (CalculationValue[0][1] == 1) {
                            StatementNumber[0].append(" < ");
                        } else {
                            StatementNumber[0].append(" " + '\u2266' + " ");
                        }

                        //符号の有無
                        if (xRoot_2[0] * xRoot_2[1] < 0) {
                            StatementNumber[0].append("+");
                        }

                        //ステートメントを格納
                        Statement[0] = StatementNumber[0].toString();

                        if ( ( xRoot_2[0] != 0 ) && ( Math.abs(xRoot_2[1]) != 1 ) ) {

                            StatementNumber[1] = new StringBuilder();

                            //分母（１桁なら前後に空白）
                            if( Math.abs(xRoot_2[1]) < 10 ){

                                StatementNumber[1].append(" ");
                                StatementNumber[1].append(Math.abs(xRoot_2[1]));
                                StatementNumber[1].append(" ");
                            }else{
                                StatementNumber[1].append(Math.abs(xRoot_2[1]));
                            }

                            //ステートメントを格納
                            Statement[1] = StatementNumber[1].toString();

                        }

                    }

                }

                QuestionNumber++;

            }

        } else if (( CurrentlyTiming - STATEMENT_NUMBER[6] ) == ANSWER_NUMBER[8]) {

            //問題のみを出力する場合は空白
            if (!HowShow) {

                Statement[0] = " ";

            } else{

                //値が30の場合は問題番号を戻す
                if( CalculationValue[4][QuestionNumber] == 30 ){

                    QuestionNumber = QuestionNumber - CountReview;
                }

                //各因数が0となるxの値（分数）
                int[] xRoot_1 = MethodsOfNumber.solveFractionNumber((CalculationValue[2][QuestionNumber] * -1), CalculationValue[1][QuestionNumber]);
                int[] xRoot_2 = MethodsOfNumber.solveFractionNumber((CalculationValue[4][QuestionNumber] * -1), CalculationValue[3][QuestionNumber] );

                //回答
                StatementNumber[0] = new StringBuilder();

                StatementNumber[0].append("[WHI]");
                StatementNumber[0].append(" A.  ");

                // Pass ANSWER_NUMBER[8]: Statement[1] is the fraction bar for the first-written
                // root, set only when that root is a fraction.
                if ( (CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber]) < 0 ){//xの係数が異符号  ( α < x < β )

                    if ( xRoot_1[0] * xRoot_2[1] < xRoot_2[0] * xRoot_1[1] ) {

                        if (xRoot_2[0] * xRoot_2[1] < 0) {
                            StatementNumber[0].append("+");
                        }

                        //ステートメントを格納
                        Statement[0] = StatementNumber[0].toString();

                        //分数の横線
                        if ( ( xRoot_2[0] != 0 ) && ( Math.abs(xRoot_2[1]) != 1 ) ) {

                            Statement[1] = "[ADD]\uffe3";

                        }

                    }else{

                        //符号の有無
                        if (xRoot_1[0] * xRoot_1[1] < 0) {
                            StatementNumber[0].append("+");
                        }

                        //ステートメントを格納
                        Statement[0] = StatementNumber[0].toString();

                        //分数の横線
                        if ( ( xRoot_1[0] != 0 ) && ( Math.abs(xRoot_1[1]) != 1 ) ) {

                            Statement[1] = "[ADD]\uffe3";

                        }

                    }

                }else{//xの係数が同符号  ( x < α , β < x )

                    if (CalculationValue[0][0] == 0  || CalculationValue[0][0] == 10 ) {//変数の記号「x」

                        StatementNumber[0].append("x");

                    } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {//変数の記号「a」

                        StatementNumber[0].append("a");

                    } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {//変数の記号「b」

                        StatementNumber[0].append("b");

                    } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {//変数の記号「c」

                        StatementNumber[0].append("c");

                    }

                    if ( xRoot_1[0] * xRoot_2[1] < xRoot_2[0] * xRoot_1[1] ) {

                        if (CalculationValue[0][1] == 1) {
                            StatementNumber[0].append(" < ");
                        } else {
                            StatementNumber[0].append(" " + '\u2266' + " ");
                        }

                        //符号の有無
                        if (xRoot_1[0] * xRoot_1[1] < 0) {
                            StatementNumber[0].append("+");
                        }

                        //ステートメントを格納
                        Statement[0] = StatementNumber[0].toString();

                        //分数の横線
                        if ( ( xRoot_1[0] != 0 ) && ( Math.abs(xRoot_1[1]) != 1 ) ) {

                            Statement[1] = "[ADD]\uffe3";

                        }

                    }else{

                        if (CalculationValue[0][1] == 1) {
                            StatementNumber[0].append(" < ");
                        } else {
                            StatementNumber[0].append(" " + '\u2266' + " ");
                        }

                        //符号の有無
                        if (xRoot_2[0] * xRoot_2[1] < 0) {
                            StatementNumber[0].append("+");
                        }

                        //ステートメントを格納
                        Statement[0] = StatementNumber[0].toString();

                        //分数の横線
                        if ( ( xRoot_2[0] != 0 ) && ( Math.abs(xRoot_2[1]) != 1 ) ) {

                            Statement[1] = "[ADD]\uffe3";

                        }

                    }

                }

                QuestionNumber++;

            }

        }else if (( CurrentlyTiming - STATEMENT_NUMBER[6] ) == ANSWER_NUMBER[9]) {

            //問題のみを出力する場合は空白
            if (!HowShow) {

                Statement[0] = " ";

            } else{

                //値が30の場合は問題番号を戻す
                if( CalculationValue[4][QuestionNumber] == 30 ){

                    QuestionNumber = QuestionNumber - CountReview;
                }

                //各因数が0となるxの値（分数）
                int[] xRoot_1 = MethodsOfNumber.solveFractionNumber((CalculationValue[2][QuestionNumber] * -1), CalculationValue[1][QuestionNumber]);
                int[] xRoot_2 = MethodsOfNumber.solveFractionNumber((CalculationValue[4][QuestionNumber] * -1), CalculationValue[3][QuestionNumber] );

                //回答
                StatementNumber[0] = new StringBuilder();

                StatementNumber[0].append("[WHI]");
                StatementNumber[0].append(" A.  ");

                // Pass ANSWER_NUMBER[9]: Statement[1] holds |n| of the first-written root, set
                // only when that root is an integer.
                if ( (CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber]) < 0 ){//xの係数が異符号  ( α < x < β )

                    if ( xRoot_1[0] * xRoot_2[1] < xRoot_2[0] * xRoot_1[1] ) {

                        if (xRoot_2[0] * xRoot_2[1] < 0) {
                            StatementNumber[0].append("+");
                        }

                        //ステートメントを格納
                        Statement[0] = StatementNumber[0].toString();

                        //整数の場合
                        if (xRoot_2[0] == 0 || Math.abs(xRoot_2[1]) == 1) {

                            StatementNumber[1] = new StringBuilder();

                            StatementNumber[1].append(Math.abs(xRoot_2[0]));

                            //ステートメントを格納
                            Statement[1] = StatementNumber[1].toString();

                        }

                    }else{

                        //符号の有無
                        if (xRoot_1[0] * xRoot_1[1] < 0) {
                            StatementNumber[0].append("+");
                        }

                        //ステートメントを格納
                        Statement[0] = StatementNumber[0].toString();

                        //整数の場合
                        if (xRoot_1[0] == 0 || Math.abs(xRoot_1[1]) == 1) {

                            StatementNumber[1] = new StringBuilder();

                            StatementNumber[1].append(Math.abs(xRoot_1[0]));

                            //ステートメントを格納
                            Statement[1] = StatementNumber[1].toString();

                        }

                    }

                }else{//xの係数が同符号  ( x < α , β < x )

                    if (CalculationValue[0][0] == 0  || CalculationValue[0][0] == 10 ) {//変数の記号「x」

                        StatementNumber[0].append("x");

                    } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {//変数の記号「a」

                        StatementNumber[0].append("a");

                    } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {//変数の記号「b」

                        StatementNumber[0].append("b");

                    } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {//変数の記号「c」

                        StatementNumber[0].append("c");

                    }

                    if ( xRoot_1[0] * xRoot_2[1] < xRoot_2[0] * xRoot_1[1] ) {

                        if (CalculationValue[0][1] == 1) {
                            StatementNumber[0].append(" < ");
                        } else {
                            StatementNumber[0].append(" " + '\u2266' + " ");
                        }

                        //符号の有無
                        if (xRoot_1[0] * xRoot_1[1] < 0) {
                            StatementNumber[0].append("+");
                        }

                        //ステートメントを格納
                        Statement[0] = StatementNumber[0].toString();

                        //整数の場合
                        if (xRoot_1[0] == 0 || Math.abs(xRoot_1[1]) == 1) {

                            StatementNumber[1] = new StringBuilder();

                            StatementNumber[1].append(Math.abs(xRoot_1[0]));

                            //ステートメントを格納
                            Statement[1] = StatementNumber[1].toString();

                        }

                    }else{

                        if (CalculationValue[0][1] == 1) {
                            StatementNumber[0].append(" < ");
                        } else {
                            StatementNumber[0].append(" " + '\u2266' + " ");
                        }

                        //符号の有無
                        if (xRoot_2[0] * xRoot_2[1] < 0) {
                            StatementNumber[0].append("+");
                        }

                        //ステートメントを格納
                        Statement[0] = StatementNumber[0].toString();

                        //整数の場合
                        if (xRoot_2[0] == 0 || Math.abs(xRoot_2[1]) == 1) {

                            StatementNumber[1] = new StringBuilder();

                            StatementNumber[1].append(Math.abs(xRoot_2[0]));

                            //ステートメントを格納
                            Statement[1] = StatementNumber[1].toString();

                        }

                    }

                }

                QuestionNumber++;

            }

        }else if (( CurrentlyTiming - STATEMENT_NUMBER[6] ) == ANSWER_NUMBER[10]) {

            //問題のみを出力する場合は空白
            if (!HowShow) {

                Statement[0] = " ";

            } else{

                //値が30の場合は問題番号を戻す
                if( CalculationValue[4][QuestionNumber] == 30 ){

                    QuestionNumber = QuestionNumber - CountReview;
                }

                //各因数が0となるxの値（分数）
                int[] xRoot_1 = MethodsOfNumber.solveFractionNumber((CalculationValue[2][QuestionNumber] * -1), CalculationValue[1][QuestionNumber]);
                int[] xRoot_2 = MethodsOfNumber.solveFractionNumber((CalculationValue[4][QuestionNumber] * -1), CalculationValue[3][QuestionNumber] );

                //回答
                StatementNumber[0] = new StringBuilder();

                // Pass ANSWER_NUMBER[10] writes no tag. Its Statement[0] is " A.  ", then the
                // variable and first inequality sign for same signs, then "-" when the
                // first-written root is negative. Statement[1] stays null.
                StatementNumber[0].append(" A.  ");

                if ( (CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber]) < 0 ){//xの係数が異符号  ( α < x < β )

                    if ( xRoot_1[0] * xRoot_2[1] < xRoot_2[0] * xRoot_1[1] ) {

                        if (xRoot_2[0] * xRoot_2[1] < 0) {
                            StatementNumber[0].append("-");
                        }

                    }else{

                        //符号の有無
                        if (xRoot_1[0] * xRoot_1[1] < 0) {
                            StatementNumber[0].append("-");
                        }

                    }

                }else{//xの係数が同符号  ( x < α , β < x )

                    if (CalculationValue[0][0] == 0  || CalculationValue[0][0] == 10 ) {//変数の記号「x」

                        StatementNumber[0].append("x");

                    } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {//変数の記号「a」

                        StatementNumber[0].append("a");

                    } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {//変数の記号「b」

                        StatementNumber[0].append("b");

                    } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {//変数の記号「c」

                        StatementNumber[0].append("c");

                    }

                    if ( xRoot_1[0] * xRoot_2[1] < xRoot_2[0] * xRoot_1[1] ) {

                        if (CalculationValue[0][1] == 1) {
                            StatementNumber[0].append(" < ");
                        } else {
                            StatementNumber[0].append(" " + '\u2266' + " ");
                        }

                        //符号の有無
                        if (xRoot_1[0] * xRoot_1[1] < 0) {
                            StatementNumber[0].append("-");
                        }

                    }else{

                        if (CalculationValue[0][1] == 1) {
                            StatementNumber[0].append(" < ");
                        } else {
                            StatementNumber[0].append(" " + '\u2266' + " ");
                        }

                        //符号の有無
                        if (xRoot_2[0] * xRoot_2[1] < 0) {
                            StatementNumber[0].append("-");
                        }

                    }

                }

                // Stored once after both branches, unlike the other passes, which store inside
                // each branch.
                Statement[0] = StatementNumber[0].toString();

                QuestionNumber++;

            }

        }else {

            // Any offset above 10 that matches no ANSWER_NUMBER entry gives a blank line.
            Statement[0] = " ";

        }

        return Statement;

    }


}
