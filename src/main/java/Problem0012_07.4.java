/**
 * Builds display lines for problem 5: two linear inequalities in one variable and the range they
 * share. Because QuestionNumber is carried from call to call, lines must be requested in order.
 */
class Problem0012_07 extends ProblemBASIS {

    /**
     * Column index into CalculationValue rows 1 to 4. It is shared by all lines of a page and
     * advanced once per emitted question or answer line.
     */
    private int QuestionNumber = 0;

    /**
     * The two halves of the statement sentence, joined around the variable letter.
     */
    private final static String[] STATEMENT05 = {"問５．次の２式で共通した ", " の範囲を求めよ。"};

    //問５の各行の表示文字列を作る
    private String[] readProblem05(final int lineNumber, final String str, boolean finalPageFlg, int cursorBack) {
        // Only result[0] and result[1] are ever assigned. The other 18 slots stay null, and so
        // does result[1] on many paths. The header needs str of at least 3 characters and question
        // lines need at least 10; shorter input makes substring throw
        // StringIndexOutOfBoundsException.
        String result[] = new String[20];//戻り値

        StringBuilder stp[] = new StringBuilder[20];//作業用
        String readStr0;
        String readStr1;
        String readStr2;

        // Header line. It has to come before any question line, because it resets QuestionNumber
        // to 0 and fills row 0 (variable code and inequality kind), which every later line reads.
        if(lineNumber == STATEMENT_NUMBER[4]) {
            setCalculationValue(0);
            int[] aaaRange = new int[2]; aaaRange[0] = 0; aaaRange[1] = 10;
            // Chars 0-1 hold the variable-kind code, passed with the range 0 to 10.
            readStr0 = str.substring(0,2);//変数の文字の種類
            setCalculationValue(0, 0, readStr0,aaaRange);
            // Char 2 picks the first expression's symbol: 0-4 strict, 5-9 "≦". A non-digit here
            // makes Integer.valueOf throw NumberFormatException.
            if(Integer.valueOf(str.substring(2,3)) <= 4) {
                CalculationValue[0][1] = 1;//4以下なら「<」
            } else {
                CalculationValue[0][1] = 2;//5以上なら「≦」
            }

            stp[0] = new StringBuilder(); stp[0].append(STATEMENT05[0]);
            // Code 0 or 10 gives x, and codes 1 to 9 cycle through a, b, c. Any other value
            // appends nothing, which leaves the sentence with no letter.
            if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {stp[0].append("x");}
            else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4||CalculationValue[0][0] == 7){stp[0].append("a");}
            else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5||CalculationValue[0][0] == 8){stp[0].append("b");}
            else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6||CalculationValue[0][0] == 9) {stp[0].append("c");}
            stp[0].append(STATEMENT05[1]);
            result[0] = stp[0].toString();

            // Rows 1 to 4 are set up here, before any question line writes into them at
            // QuestionNumber.
            setCalculationValue(1);
            setCalculationValue(2);
            setCalculationValue(3);
            setCalculationValue(4);
            // This is the only place QuestionNumber is reset, so the method depends on being
            // called in ascending line order, starting from the header.
            QuestionNumber = 0;

        } else if(lineNumber - STATEMENT_NUMBER[4] < 0) {
            result[0] = " ";
        } else if(lineNumber - STATEMENT_NUMBER[4] <= 10) {
            int[] aaaRange = new int[2]; aaaRange[0] = 1; aaaRange[1] = 9;//係数と定数の範囲
            // Question line layout: chars 0-2 first coefficient, 3-4 first constant, 5-6 second
            // coefficient, 7-9 second constant. Each field goes to column QuestionNumber of rows 1
            // to 4.
            readStr0 = str.substring(0,3);//1式目の係数
            setCalculationValue(1, QuestionNumber, readStr0,aaaRange);
            readStr1 = str.substring(3,5);//1式目の定数
            setCalculationValue(2, QuestionNumber, readStr1,aaaRange,false);
            readStr2 = str.substring(5,7);//2式目の係数
            setCalculationValue(3, QuestionNumber, readStr2,aaaRange);
            // When the first coefficient is negative, the second coefficient's sign is flipped, so
            // a second coefficient read as positive also becomes negative. The answer rows branch
            // on the sign of row 1 alone. Negative means the first expression bounds the variable
            // from below and the second from above. Positive means the reverse.
            if(CalculationValue[1][QuestionNumber] < 0){
                CalculationValue[3][QuestionNumber] *= -1;//1式目の係数が負なら2式目の係数の符号も反転
            }
            readStr2 = str.substring(7,10);//2式目の定数
            setCalculationValue(4, QuestionNumber, readStr2, aaaRange);
            // Exact test for equal boundaries: -c1/a1 equals -c2/a2 only when a1*c2 == a2*c1.
            // Flipping the second constant pulls them apart. Example: 2x + 4 and 3x + 6 give 2*6
            // == 3*4, so both boundaries are -2; after the flip, 3x - 6 moves the second boundary
            // to 2. A second constant of 0 stays 0 after the flip.
            if(CalculationValue[1][QuestionNumber] * CalculationValue[4][QuestionNumber]
                    == CalculationValue[3][QuestionNumber] * CalculationValue[2][QuestionNumber]) {
                CalculationValue[4][QuestionNumber] *= -1;//2式の境界値が一致する場合は2式目の定数の符号を反転
            }

            stp[0] = new StringBuilder();
            stp[0].append("[WHI]");
            // The label runs from 1 to 10 in this block; "- 0" leaves the offset unchanged.
            stp[0].append("(" + String.valueOf(lineNumber - STATEMENT_NUMBER[4] - 0) + ")");
            stp[0].append("  ");
            stp[0].append("{ ");
            result[0] = stp[0].toString();

            stp[1] = new StringBuilder();
            // A coefficient of ±1 is written without its digit: 1 gives "x", -1 gives "-x", -3
            // gives "-3x".
            if(CalculationValue[1][QuestionNumber] == -1) {stp[1].append("-");}
            else if(CalculationValue[1][QuestionNumber] != 1) {stp[1].append(CalculationValue[1][QuestionNumber]);}

            if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {stp[1].append("x");}
            else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4||CalculationValue[0][0] == 7){stp[1].append("a");}
            else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5||CalculationValue[0][0] == 8){stp[1].append("b");}
            else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6||CalculationValue[0][0] == 9) {stp[1].append("c");}

            //負なら「 - 」、0以上なら「 + 」
            if(CalculationValue[2][QuestionNumber] < 0) {stp[1].append(" - ");}
            else {stp[1].append(" + ");}
            // The constant is written as a separate sign and magnitude: -5 gives " - 5", 0 gives "
            // + 0".
            stp[1].append(Math.abs(CalculationValue[2][QuestionNumber]));

            // Only the first expression uses the header's symbol, and its right-hand side is
            // always 0.
            if(CalculationValue[0][1] == 1) {stp[1].append(" < ");}
            else {stp[1].append(" ≦ ");}
            stp[1].append(0);

            result[1] = stp[1].toString();

            QuestionNumber += 1;//問題数インクリメント

        } else if(lineNumber - STATEMENT_NUMBER[4] <= 20) {
            // QuestionNumber keeps counting across lines, so after the ten first-expression lines
            // it has reached 10. It moves back only here, by cursorBack, when row 1 holds 30 at
            // the current index. Every later block repeats this check before it reads.
            if(CalculationValue[1][QuestionNumber] == 30) {
                QuestionNumber -= cursorBack;
            }
            stp[0] = new StringBuilder();
            stp[0].append("[WHI]");
            // The second-expression block numbers its lines 1 to 10 again, matching the
            // first-expression line with the same number.
            stp[0].append("(" + String.valueOf(lineNumber - STATEMENT_NUMBER[4] - 10) + ")");
            stp[0].append("  ");
            stp[0].append("{ ");
            result[0] = stp[0].toString();

            stp[1] = new StringBuilder();
            if(CalculationValue[3][QuestionNumber] == -1) {stp[1].append("-");}
            else if(CalculationValue[3][QuestionNumber] != 1) {stp[1].append(CalculationValue[3][QuestionNumber]);}

            if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {stp[1].append("x");}
            else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4||CalculationValue[0][0] == 7){stp[1].append("a");}
            else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5||CalculationValue[0][0] == 8){stp[1].append("b");}
            else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6||CalculationValue[0][0] == 9) {stp[1].append("c");}

            //負なら「 - 」、0以上なら「 + 」
            if(CalculationValue[4][QuestionNumber] < 0) {stp[1].append(" - ");}
            else {stp[1].append(" + ");}
            stp[1].append(Math.abs(CalculationValue[4][QuestionNumber]));

            // The second expression always uses a strict ">", whatever the header says.
            stp[1].append(" > ");
            stp[1].append(0);
            result[1] = stp[1].toString();

            QuestionNumber += 1;//問題数インクリメント

        } else if(lineNumber - STATEMENT_NUMBER[4] <= 30) {
            if(CalculationValue[1][QuestionNumber] == 30) {
                QuestionNumber -= cursorBack;
            }
            stp[0] = new StringBuilder();
            // These ten lines hold only a label, with no "[WHI]" prefix and no expression. They
            // still advance QuestionNumber like the other blocks.
            stp[0].append("(" + String.valueOf(lineNumber - STATEMENT_NUMBER[4] - 20) + ")");
            stp[0].append("  ");
            stp[0].append("{ ");
            result[0] = stp[0].toString();
            QuestionNumber += 1;//問題数インクリメント

        } else if(lineNumber - STATEMENT_NUMBER[4] == ANSWER_NUMBER[0]) {
            // An ANSWER_NUMBER entry of 30 or less never reaches this branch, because the range
            // tests above it run first. On a non-final page the answer row is blank and
            // QuestionNumber is left unchanged.
            if(!finalPageFlg) {
                result[0] = " ";//最終ページでなければ解答は出さない。
            }else {
                if(CalculationValue[1][QuestionNumber] == 30) {
                    QuestionNumber -= cursorBack;
                }
                // The boundary of a1*x + c1 = 0 is -c1/a1, so the constant is negated and the
                // coefficient is passed as the divisor. The returned arrays are used as
                // {numerator, denominator}, and a denominator of ±1 marks a whole number. Example:
                // -2x + 4 gives solveFractionNumber(-4, -2), whose value is 2.
                int x1[] = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber]);
                int x2[] = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber] * -1, CalculationValue[3][QuestionNumber]);
                stp[0] = new StringBuilder();
                stp[0].append("[WHI]");
                stp[0].append(" A.  ");
                // Negative first coefficient: the common range reads x1 (< or ≦) variable < x2. It
                // exists only when x1 < x2; otherwise this row emits only the prefix. The header's
                // symbol always sits beside the first expression's bound, because only that
                // inequality uses it.
                if(CalculationValue[1][QuestionNumber] < 0) {//式１が-x不等式なら
                    // Compares the two fractions without dividing: n1/d1 < n2/d2 is tested as
                    // n1*d2 < n2*d1. This gives the true order when d1 and d2 have the same sign.
                    if(x1[0] * x2[1] < x2[0] * x1[1]) {//2つの境界値の大小を比較
                        // The product of the two parts is negative exactly when the fraction is
                        // negative, whichever part carries the sign. A zero numerator counts as
                        // not negative.
                        if(x1[0] * x1[1] < 0) {stp[0].append("+");}
                        // A one-digit numerator of a value shown as a fraction (non-zero,
                        // denominator not ±1) is padded to three characters. Whole numbers and
                        // zero print without padding.
                        if(Math.abs(x1[0]) < 10 && x1[0] != 0 && Math.abs(x1[1]) != 1){
                            stp[0].append(" ");stp[0].append(Math.abs(x1[0]));stp[0].append(" ");
                        } else {stp[0].append(Math.abs(x1[0]));}
                        if(CalculationValue[0][1] == 1) {stp[0].append(" < ");}
                        else {stp[0].append(" ≦ ");}
                        if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {stp[0].append("x");}
                        else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4||CalculationValue[0][0] == 7){stp[0].append("a");}
                        else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5||CalculationValue[0][0] == 8){stp[0].append("b");}
                        else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6||CalculationValue[0][0] == 9) {stp[0].append("c");}
                        stp[0].append(" < ");
                        if(x2[0] * x2[1] < 0) {stp[0].append("+");}

                        result[0] = stp[0].toString();
                        // The second bound's numerator goes into result[1] only when that bound is
                        // a proper fraction. For a whole-number bound, result[1] stays null on
                        // this row.
                        if(x2[0] != 0 && Math.abs(x2[1]) != 1){
                            stp[1] = new StringBuilder();
                            if(Math.abs(x2[0]) < 10){stp[1].append(" ");stp[1].append(Math.abs(x2[0]));stp[1].append(" ");}
                            else {stp[1].append(Math.abs(x2[0]));}
                            result[1] = stp[1].toString();
                        }
                    } else {
                        result[0] = stp[0].toString();
                    }
                } else {//式１が+x不等式なら
                    // Positive first coefficient: the range reads x2 < variable (< or ≦) x1. It
                    // exists only when x2 < x1, and the second bound is printed first as the lower
                    // end.
                    if(x1[0] * x2[1] < x2[0] * x1[1]) {//2つの境界値の大小を比較
                        result[0] = stp[0].toString();
                    } else {

                        if(x2[0] * x2[1] < 0) {stp[0].append("+");}
                        if(Math.abs(x2[0]) < 10 && x2[0] != 0 && Math.abs(x2[1]) != 1){
                            stp[0].append(" ");stp[0].append(Math.abs(x2[0]));stp[0].append(" ");
                        } else {stp[0].append(Math.abs(x2[0]));}

                        stp[0].append(" < ");
                        if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {stp[0].append("x");}
                        else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4||CalculationValue[0][0] == 7){stp[0].append("a");}
                        else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5||CalculationValue[0][0] == 8){stp[0].append("b");}
                        else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6||CalculationValue[0][0] == 9) {stp[0].append("c");}
                        if(CalculationValue[0][1] == 1) {stp[0].append(" < ");}
                        else {stp[0].append(" ≦ ");}

                        if(x1[0] * x1[1] < 0) {stp[0].append("+");}

                        result[0] = stp[0].toString();

                        if(x1[0] != 0 && Math.abs(x1[1]) != 1){
                            stp[1] = new StringBuilder();
                            if(Math.abs(x1[0]) < 10){stp[1].append(" ");stp[1].append(Math.abs(x1[0]));stp[1].append(" ");}
                            else {stp[1].append(Math.abs(x1[0]));}
                            result[1] = stp[1].toString();
                        }
                    }
                }
                QuestionNumber += 1;//問題数インクリメント
            }

        } else if(lineNumber - STATEMENT_NUMBER[4] == ANSWER_NUMBER[1]) {
            if(!finalPageFlg) {
                result[0] = " ";//最終ページでなければ解答は出さない。
            }else {
                if(CalculationValue[1][QuestionNumber] == 30) {
                    QuestionNumber -= cursorBack;
                }
                int x3[] = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber]);
                int x4[] = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber] * -1, CalculationValue[3][QuestionNumber]);
                stp[0] = new StringBuilder();
                stp[0].append("[WHI]");
                stp[0].append(" A.  ");
                if(CalculationValue[1][QuestionNumber] < 0) {//式１が-x不等式なら
                    if(x3[0] * x4[1] < x4[0] * x3[1]) {//2つの境界値の大小を比較
                        if(x3[0] * x3[1] < 0) {stp[0].append("+");}
                        if(Math.abs(x3[0]) < 10 && x3[0] != 0 && Math.abs(x3[1]) != 1){
                            stp[0].append(" ");stp[0].append(Math.abs(x3[0]));stp[0].append(" ");
                        } else {stp[0].append(Math.abs(x3[0]));}
                        if(CalculationValue[0][1] == 1) {stp[0].append(" < ");}
                        else {stp[0].append(" ≦ ");}
                        if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {stp[0].append("x");}
                        else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4||CalculationValue[0][0] == 7){stp[0].append("a");}
                        else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5||CalculationValue[0][0] == 8){stp[0].append("b");}
                        else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6||CalculationValue[0][0] == 9) {stp[0].append("c");}
                        stp[0].append(" < ");
                        if(x4[0] * x4[1] < 0) {stp[0].append("+");}

                        result[0] = stp[0].toString();

                        if(x4[0] != 0 && Math.abs(x4[1]) != 1){
                            stp[1] = new StringBuilder();
                            // This row writes the second bound's denominator, not its numerator.
                            if(Math.abs(x4[1]) < 10){stp[1].append(" ");stp[1].append(Math.abs(x4[1]));stp[1].append(" ");}
                            else {stp[1].append(Math.abs(x4[1]));}

                            result[1] = stp[1].toString();
                        }
                    } else {
                        result[0] = stp[0].toString();
                    }
                } else {//式１が+x不等式なら
                    if(x3[0] * x4[1] < x4[0] * x3[1]) {//2つの境界値の大小を比較
                        result[0] = stp[0].toString();
                    } else {

                        if(x4[0] * x4[1] < 0) {stp[0].append("+");}
                        if(Math.abs(x4[0]) < 10 && x4[0] != 0 && Math.abs(x4[1]) != 1){
                            stp[0].append(" ");stp[0].append(Math.abs(x4[0]));stp[0].append(" ");
                        } else {stp[0].append(Math.abs(x4[0]));}

                        stp[0].append(" < ");
                        if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {stp[0].append("x");}
                        else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4||CalculationValue[0][0] == 7){stp[0].append("a");}
                        else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5||CalculationValue[0][0] == 8){stp[0].append("b");}
                        else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6||CalculationValue[0][0] == 9) {stp[0].append("c");}
                        if(CalculationValue[0][1] == 1) {stp[0].append(" < ");}
                        else {stp[0].append(" ≦ ");}

                        if(x3[0] * x3[1] < 0) {stp[0].append("+");}

                        result[0] = stp[0].toString();

                        if(x3[0] != 0 && Math.abs(x3[1]) != 1){
                            stp[1] = new StringBuilder();
                            if(Math.abs(x3[1]) < 10){stp[1].append(" ");stp[1].append(Math.abs(x3[1]));stp[1].append(" ");}
                            else {stp[1].append(Math.abs(x3[1]));}
                            result[1] = stp[1].toString();
                        }
                    }
                }
                QuestionNumber += 1;//問題数インクリメント
            }
        } else if(lineNumber - STATEMENT_NUMBER[4] == ANSWER_NUMBER[2]) {
            if(!finalPageFlg) {
                result[0] = " ";//最終ページでなければ解答は出さない。
            }else {
                if(CalculationValue[1][QuestionNumber] == 30) {
                    QuestionNumber -= cursorBack;
                }
                int x5[] = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber]);
                int x6[] = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber] * -1, CalculationValue[3][QuestionNumber]);
                stp[0] = new StringBuilder();
                stp[0].append("[WHI]");
                stp[0].append(" A.  ");
                if(CalculationValue[1][QuestionNumber] < 0) {//式１が-x不等式なら
                    if(x5[0] * x6[1] < x6[0] * x5[1]) {//2つの境界値の大小を比較
                        if(x5[0] * x5[1] < 0) {stp[0].append("+");}
                        if(Math.abs(x5[0]) < 10 && x5[0] != 0 && Math.abs(x5[1]) != 1){
                            stp[0].append(" ");stp[0].append(Math.abs(x5[0]));stp[0].append(" ");
                        } else {stp[0].append(Math.abs(x5[0]));}
                        if(CalculationValue[0][1] == 1) {stp[0].append(" < ");}
                        else {stp[0].append(" ≦ ");}
                        if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {stp[0].append("x");}
                        else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4||CalculationValue[0][0] == 7){stp[0].append("a");}
                        else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5||CalculationValue[0][0] == 8){stp[0].append("b");}
                        else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6||CalculationValue[0][0] == 9) {stp[0].append("c");}
                        stp[0].append(" < ");
                        if(x6[0] * x6[1] < 0) {stp[0].append("+");}

                        result[0] = stp[0].toString();

                        if(x6[0] != 0 && Math.abs(x6[1]) != 1){
                            // The bar string is emitted only when the second bound is a proper
                            // fraction.
                            result[1] = "[ADD]￣";
                        }
                    } else {
                        result[0] = stp[0].toString();
                    }
                } else {//式１が+x不等式なら
                    if(x5[0] * x6[1] < x6[0] * x5[1]) {//2つの境界値の大小を比較
                        result[0] = stp[0].toString();
                    } else {

                        if(x6[0] * x6[1] < 0) {stp[0].append("+");}
                        if(Math.abs(x6[0]) < 10 && x6[0] != 0 && Math.abs(x6[1]) != 1){
                            stp[0].append(" ");stp[0].append(Math.abs(x6[0]));stp[0].append(" ");
                        } else {stp[0].append(Math.abs(x6[0]));}

                        stp[0].append(" < ");
                        if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {stp[0].append("x");}
                        else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4||CalculationValue[0][0] == 7){stp[0].append("a");}
                        else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5||CalculationValue[0][0] == 8){stp[0].append("b");}
                        else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6||CalculationValue[0][0] == 9) {stp[0].append("c");}
                        if(CalculationValue[0][1] == 1) {stp[0].append(" < ");}
                        else {stp[0].append(" ≦ ");}

                        if(x5[0] * x5[1] < 0) {stp[0].append("+");}

                        result[0] = stp[0].toString();

                        if(x5[0] != 0 && Math.abs(x5[1]) != 1){
                            result[1] = "[ADD]￣";
                        }
                    }
                }
                QuestionNumber += 1;//問題数インクリメント
            }
        } else if(lineNumber - STATEMENT_NUMBER[4] == ANSWER_NUMBER[3]) {
            if(!finalPageFlg) {
                result[0] = " ";//最終ページでなければ解答は出さない。
            }else {
                if(CalculationValue[1][QuestionNumber] == 30) {
                    QuestionNumber -= cursorBack;
                }
                int x7[] = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber]);
                int x8[] = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber] * -1, CalculationValue[3][QuestionNumber]);
                stp[0] = new StringBuilder();
                stp[0].append("[WHI]");
                stp[0].append(" A.  ");
                if(CalculationValue[1][QuestionNumber] < 0) {//式１が-x不等式なら
                    if(x7[0] * x8[1] < x8[0] * x7[1]) {//2つの境界値の大小を比較
                        if(x7[0] * x7[1] < 0) {stp[0].append("+");}
                        if(Math.abs(x7[0]) < 10 && x7[0] != 0 && Math.abs(x7[1]) != 1){
                            stp[0].append(" ");stp[0].append(Math.abs(x7[0]));stp[0].append(" ");
                        } else {stp[0].append(Math.abs(x7[0]));}
                        if(CalculationValue[0][1] == 1) {stp[0].append(" < ");}
                        else {stp[0].append(" ≦ ");}
                        if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {stp[0].append("x");}
                        else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4||CalculationValue[0][0] == 7){stp[0].append("a");}
                        else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5||CalculationValue[0][0] == 8){stp[0].append("b");}
                        else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6||CalculationValue[0][0] == 9) {stp[0].append("c");}
                        stp[0].append(" < ");
                        if(x8[0] * x8[1] < 0) {stp[0].append("+");}

                        result[0] = stp[0].toString();

                        // Uses the reverse of the proper-fraction test on the rows above: a zero
                        // or whole-number second bound is written here in full.
                        if(x8[0] == 0 || Math.abs(x8[1]) == 1){
                            stp[1] = new StringBuilder();
                            stp[1].append(Math.abs(x8[0]));
                            result[1] = stp[1].toString();
                        }
                    } else {
                        result[0] = stp[0].toString();
                    }
                } else {//式１が+x不等式なら
                    if(x7[0] * x8[1] < x8[0] * x7[1]) {//2つの境界値の大小を比較
                        result[0] = stp[0].toString();
                    } else {

                        if(x8[0] * x8[1] < 0) {stp[0].append("+");}
                        if(Math.abs(x8[0]) < 10 && x8[0] != 0 && Math.abs(x8[1]) != 1){
                            stp[0].append(" ");stp[0].append(Math.abs(x8[0]));stp[0].append(" ");
                        } else {stp[0].append(Math.abs(x8[0]));}

                        stp[0].append(" < ");
                        if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {stp[0].append("x");}
                        else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4||CalculationValue[0][0] == 7){stp[0].append("a");}
                        else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5||CalculationValue[0][0] == 8){stp[0].append("b");}
                        else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6||CalculationValue[0][0] == 9) {stp[0].append("c");}
                        if(CalculationValue[0][1] == 1) {stp[0].append(" < ");}
                        else {stp[0].append(" ≦ ");}

                        if(x7[0] * x7[1] < 0) {stp[0].append("+");}

                        result[0] = stp[0].toString();

                        if(x7[0] == 0 || Math.abs(x7[1]) == 1){
                            stp[1] = new StringBuilder();
                            stp[1].append(Math.abs(x7[0]));
                            result[1] = stp[1].toString();
                        }
                    }
                }
                QuestionNumber += 1;//問題数インクリメント
            }
        } else if(lineNumber - STATEMENT_NUMBER[4] == ANSWER_NUMBER[4]) {
            if(!finalPageFlg) {
                result[0] = " ";//最終ページでなければ解答は出さない。
            }else {
                if(CalculationValue[1][QuestionNumber] == 30) {
                    QuestionNumber -= cursorBack;
                }
                int x9[] = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber]);
                int x10[] = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber] * -1, CalculationValue[3][QuestionNumber]);
                stp[0] = new StringBuilder();
                stp[0].append("[WHI]");
                stp[0].append(" A.  ");
                if(CalculationValue[1][QuestionNumber] < 0) {//式１が-x不等式なら
                    if(x9[0] * x10[1] < x10[0] * x9[1]) {//2つの境界値の大小を比較
                        if(x9[0] * x9[1] < 0) {stp[0].append("+");}
                        if(Math.abs(x9[0]) < 10 && x9[0] != 0 && Math.abs(x9[1]) != 1){
                            stp[0].append(" ");stp[0].append(Math.abs(x9[0]));stp[0].append(" ");
                        } else {stp[0].append(Math.abs(x9[0]));}
                        // This row splits the range across both slots. result[0] ends with the
                        // first printed bound, and result[1] holds the symbols, the letter and the
                        // sign mark of the other bound.
                        result[0] = stp[0].toString();
                        stp[1] = new StringBuilder();
                        if(CalculationValue[0][1] == 1) {stp[1].append(" < ");}
                        else {stp[1].append(" ≦ ");}
                        if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {stp[1].append("x");}
                        else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4||CalculationValue[0][0] == 7){stp[1].append("a");}
                        else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5||CalculationValue[0][0] == 8){stp[1].append("b");}
                        else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6||CalculationValue[0][0] == 9) {stp[1].append("c");}
                        stp[1].append(" < ");
                        // This row appends "-" for a negative bound, where the earlier rows append
                        // "+".
                        if(x10[0] * x10[1] < 0) {stp[1].append("-");}

                        result[1] = stp[1].toString();

                    } else {
                        result[0] = stp[0].toString();
                    }
                } else {//式１が+x不等式なら
                    if(x9[0] * x10[1] < x10[0] * x9[1]) {//2つの境界値の大小を比較
                        result[0] = stp[0].toString();
                    } else {

                        if(x10[0] * x10[1] < 0) {stp[0].append("+");}
                        if(Math.abs(x10[0]) < 10 && x10[0] != 0 && Math.abs(x10[1]) != 1){
                            stp[0].append(" ");stp[0].append(Math.abs(x10[0]));stp[0].append(" ");
                        } else {stp[0].append(Math.abs(x10[0]));}
                        result[0] = stp[0].toString();

                        stp[1] = new StringBuilder();
                        stp[1].append(" < ");
                        if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {stp[1].append("x");}
                        else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4||CalculationValue[0][0] == 7){stp[1].append("a");}
                        else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5||CalculationValue[0][0] == 8){stp[1].append("b");}
                        else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6||CalculationValue[0][0] == 9) {stp[1].append("c");}
                        if(CalculationValue[0][1] == 1) {stp[1].append(" < ");}
                        else {stp[1].append(" ≦ ");}

                        if(x9[0] * x9[1] < 0) {stp[1].append("-");}

                        result[1] = stp[1].toString();

                    }
                }
                QuestionNumber += 1;//問題数インクリメント
            }
        } else if(lineNumber - STATEMENT_NUMBER[4] == ANSWER_NUMBER[5]) {
            if(!finalPageFlg) {
                result[0] = " ";//最終ページでなければ解答は出さない。
            }else {
                if(CalculationValue[1][QuestionNumber] == 30) {
                    QuestionNumber -= cursorBack;
                }
                int x11[] = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber]);
                int x12[] = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber] * -1, CalculationValue[3][QuestionNumber]);
                stp[0] = new StringBuilder();
                stp[0].append("[WHI]");
                stp[0].append(" A.  ");
                if(CalculationValue[1][QuestionNumber] < 0) {//式１が-x不等式なら
                    if(x11[0] * x12[1] < x12[0] * x11[1]) {//2つの境界値の大小を比較
                        // Rows ANSWER_NUMBER[5] to [8] put the first printed bound (the lower end)
                        // into result[1], with the same fraction tests that rows [0] to [3] apply
                        // to the second printed bound.
                        if(x11[0] * x11[1] < 0) {stp[0].append("+");}
                        result[0] = stp[0].toString();
                        if(x11[0] != 0 && Math.abs(x11[1]) != 1){
                            stp[1] = new StringBuilder();
                            if(Math.abs(x11[0]) < 10){stp[1].append(" ");stp[1].append(Math.abs(x11[0]));stp[1].append(" ");}
                            else {stp[1].append(Math.abs(x11[0]));}
                            result[1] = stp[1].toString();
                        }
                    } else {
                        result[0] = stp[0].toString();
                    }
                } else {//式１が+x不等式なら
                    if(x11[0] * x12[1] < x12[0] * x11[1]) {//2つの境界値の大小を比較
                        result[0] = stp[0].toString();
                    } else {

                        if(x12[0] * x12[1] < 0) {stp[0].append("+");}
                        result[0] = stp[0].toString();
                        if(x12[0] != 0 && Math.abs(x12[1]) != 1){
                            stp[1] = new StringBuilder();
                            if(Math.abs(x12[0]) < 10){stp[1].append(" ");stp[1].append(Math.abs(x12[0]));stp[1].append(" ");}
                            else {stp[1].append(Math.abs(x12[0]));}
                            result[1] = stp[1].toString();
                        }
                    }
                }
                QuestionNumber += 1;//問題数インクリメント
            }
        } else if(lineNumber - STATEMENT_NUMBER[4] == ANSWER_NUMBER[6]) {
            if(!finalPageFlg) {
                result[0] = " ";//最終ページでなければ解答は出さない。
            }else {
                if(CalculationValue[1][QuestionNumber] == 30) {
                    QuestionNumber -= cursorBack;
                }
                int x13[] = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber]);
                int x14[] = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber] * -1, CalculationValue[3][QuestionNumber]);
                stp[0] = new StringBuilder();
                stp[0].append("[WHI]");
                stp[0].append(" A.  ");
                if(CalculationValue[1][QuestionNumber] < 0) {//式１が-x不等式なら
                    if(x13[0] * x14[1] < x14[0] * x13[1]) {//2つの境界値の大小を比較
                        if(x13[0] * x13[1] < 0) {stp[0].append("+");}
                        result[0] = stp[0].toString();
                        if(x13[0] != 0 && Math.abs(x13[1]) != 1){
                            stp[1] = new StringBuilder();
                            if(Math.abs(x13[1]) < 10){stp[1].append(" ");stp[1].append(Math.abs(x13[1]));stp[1].append(" ");}
                            else {stp[1].append(Math.abs(x13[1]));}
                            result[1] = stp[1].toString();
                        }
                    } else {
                        result[0] = stp[0].toString();
                    }
                } else {//式１が+x不等式なら
                    if(x13[0] * x14[1] < x14[0] * x13[1]) {//2つの境界値の大小を比較
                        result[0] = stp[0].toString();
                    } else {

                        if(x14[0] * x14[1] < 0) {stp[0].append("+");}
                        result[0] = stp[0].toString();
                        if(x14[0] != 0 && Math.abs(x14[1]) != 1){
                            stp[1] = new StringBuilder();
                            if(Math.abs(x14[1]) < 10){stp[1].append(" ");stp[1].append(Math.abs(x14[1]));stp[1].append(" ");}
                            else {stp[1].append(Math.abs(x14[1]));}
                            result[1] = stp[1].toString();
                        }
                    }
                }
                QuestionNumber += 1;//問題数インクリメント
            }
        } else if(lineNumber - STATEMENT_NUMBER[4] == ANSWER_NUMBER[7]) {
            if(!finalPageFlg) {
                result[0] = " ";//最終ページでなければ解答は出さない。
            }else {
                if(CalculationValue[1][QuestionNumber] == 30) {
                    QuestionNumber -= cursorBack;
                }
                int x15[] = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber]);
                int x16[] = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber] * -1, CalculationValue[3][QuestionNumber]);
                stp[0] = new StringBuilder();
                stp[0].append("[WHI]");
                stp[0].append(" A.  ");
                if(CalculationValue[1][QuestionNumber] < 0) {//式１が-x不等式なら
                    if(x15[0] * x16[1] < x16[0] * x15[1]) {//2つの境界値の大小を比較
                        if(x15[0] * x15[1] < 0) {stp[0].append("+");}
                        result[0] = stp[0].toString();
                        if(x15[0] != 0 && Math.abs(x15[1]) != 1){
                            result[1] = "[ADD]￣";
                        }
                    } else {
                        result[0] = stp[0].toString();
                    }
                } else {//式１が+x不等式なら
                    if(x15[0] * x16[1] < x16[0] * x15[1]) {//2つの境界値の大小を比較
                        result[0] = stp[0].toString();
                    } else {

                        if(x16[0] * x16[1] < 0) {stp[0].append("+");}
                        result[0] = stp[0].toString();
                        if(x16[0] != 0 && Math.abs(x16[1]) != 1){
                            result[1] = "[ADD]￣";
                        }
                    }
                }
                QuestionNumber += 1;//問題数インクリメント
            }
        } else if(lineNumber - STATEMENT_NUMBER[4] == ANSWER_NUMBER[8]) {
            if(!finalPageFlg) {
                result[0] = " ";//最終ページでなければ解答は出さない。
            }else {
                if(CalculationValue[1][QuestionNumber] == 30) {
                    QuestionNumber -= cursorBack;
                }
                int x17[] = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber]);
                int x18[] = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber] * -1, CalculationValue[3][QuestionNumber]);
                stp[0] = new StringBuilder();
                stp[0].append("[WHI]");
                stp[0].append(" A.  ");
                if(CalculationValue[1][QuestionNumber] < 0) {//式１が-x不等式なら
                    if(x17[0] * x18[1] < x18[0] * x17[1]) {//2つの境界値の大小を比較
                        if(x17[0] * x17[1] < 0) {stp[0].append("+");}
                        result[0] = stp[0].toString();
                        if(x17[0] == 0 || Math.abs(x17[1]) == 1){
                            stp[1] = new StringBuilder();
                            stp[1].append(Math.abs(x17[0]));
                            result[1] = stp[1].toString();
                        }
                    } else {
                        result[0] = stp[0].toString();
                    }
                } else {//式１が+x不等式なら
                    if(x17[0] * x18[1] < x18[0] * x17[1]) {//2つの境界値の大小を比較
                        result[0] = stp[0].toString();
                    } else {

                        if(x18[0] * x18[1] < 0) {stp[0].append("+");}
                        result[0] = stp[0].toString();
                        if(x18[0] == 0 || Math.abs(x18[1]) == 1){
                            stp[1] = new StringBuilder();
                            stp[1].append(Math.abs(x18[0]));
                            result[1] = stp[1].toString();
                        }
                    }
                }
                QuestionNumber += 1;//問題数インクリメント
            }
        } else if(lineNumber - STATEMENT_NUMBER[4] == ANSWER_NUMBER[9]) {
            if(!finalPageFlg) {
                result[0] = " ";//最終ページでなければ解答は出さない。
            }else {
                if(CalculationValue[1][QuestionNumber] == 30) {
                    QuestionNumber -= cursorBack;
                }
                int x19[] = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber]);
                int x20[] = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber] * -1, CalculationValue[3][QuestionNumber]);
                stp[0] = new StringBuilder();
                // Unlike the other answer rows, this last one has no "[WHI]" prefix.
                stp[0].append(" A.  ");
                if(CalculationValue[1][QuestionNumber] < 0) {//式１が-x不等式なら
                    if(x19[0] * x20[1] < x20[0] * x19[1]) {//2つの境界値の大小を比較
                        // "-" is added only when the lower end of the range is negative.
                        if(x19[0] * x19[1] < 0) {stp[0].append("-");}
                    } else {
                        // The no-common-range text appears only on this row. In that case the
                        // other answer rows emit just the prefix.
                        stp[0].append("共通範囲無し");
                    }
                } else {//式１が+x不等式なら
                    if(x19[0] * x20[1] < x20[0] * x19[1]) {//2つの境界値の大小を比較
                        stp[0].append("共通範囲無し");
                    } else {
                        if(x20[0] * x20[1] < 0) {stp[0].append("-");}
                    }
                }
                result[0] = stp[0].toString();

                QuestionNumber += 1;//問題数インクリメント
            }
        } else {
            result[0] = " ";
        }

        return result;
    }

}
