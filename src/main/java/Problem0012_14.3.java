/**
 * ---------------------------------------------------------------------------
 * 【問題】
 *  第12問
 *  問３．式の範囲を求める問題文と解答の文字列を生成する。
 * ---------------------------------------------------------------------------
 */
class Problem0012_14 extends ProblemBASIS{

    /**
     * 問題文設問用の読み取りによるループ位置。
     */
    private int QuestionNumber = 0;

    /**
     * 【構文】
     *   問３の問題文の前半と後半。
     */
    private static final String[] STATEMENT03 =
    {
        "問３．次の式で ",
        " の範囲を求めよ。"
    };

    /**
     * 問３の本文・設問・解答の文字列を組み立てる。
     *
     * @param number
     *   問題文出力選択LineDataの設問Index
     * @param parameter
     *   該当する問題文のparameter文字列
     * @param isshow
     *   解答を表示するかどうか
     * @param skip
     *   係数が30の場合に設問位置を戻す数
     * @return　String[]
     *   全文字列出力内容
     */
    private String[] readProblem03(int number, String parameter,
                                   boolean isshow, int skip)
    {
        // Only out[0] to out[4] are ever filled. The other slots stay null, and so does out[1] in
        // branches that do not set it, so the caller has to handle null entries.
        String[] out = new String[20];

        // 本文用
        StringBuilder[] buf = new StringBuilder[20];

        if (number == STATEMENT_NUMBER[2])
        {
            // 文字の種類の代入。
            setCalculationValue(0);
            // Characters 0 and 1 of parameter select the letter. parameter needs at least three
            // characters here, or substring throws.
            setCalculationValue
            (
                0, 0,
                   parameter.substring(0, 2),
                new int[]{0,10}
            );

            /**
             * 3文字目が4以下なら1、それ以外は2。
             */
            if (4 >= Integer.valueOf(parameter.substring(2, 3)).intValue())
            {
                CalculationValue[0][1] = 1;
            }
            else
            {
                CalculationValue[0][1] = 2;
            }

            /**
             * 問題文を出図。
             */
            buf[0] = new StringBuilder();
            buf[0].append(STATEMENT03[0]);
            // The letter comes from CalculationValue[0][0]: 0 and 10 give x, 1/4/7 give a, 2/5/8
            // give b, and 3/6/9 give c. Any other value appends no letter. Every branch that
            // prints the letter repeats this same mapping.
            if     (CalculationValue[0][0] == 0 ||
                    CalculationValue[0][0] == 10)
            {
                buf[0].append("x");
            }
            else if(CalculationValue[0][0] == 1 ||
                    CalculationValue[0][0] == 4 ||
                    CalculationValue[0][0] == 7)
            {
                buf[0].append("a");
            }
            else if(CalculationValue[0][0] == 2 ||
                    CalculationValue[0][0] == 5 ||
                    CalculationValue[0][0] == 8)
            {
                buf[0].append("b");
            }
            else if(CalculationValue[0][0] == 3 ||
                    CalculationValue[0][0] == 6 ||
                    CalculationValue[0][0] == 9)
            {
                buf[0].append("c");
            }
            buf[0].append(STATEMENT03[1]);
            out[0] = buf[0].toString();

            /**
             * 係数・定数項の初期化。
             */
            setCalculationValue(1);
            // Rows 1 and 2 are reinitialised here. The next ten rows then fill them one entry per
            // call.
            setCalculationValue(2);
            // QuestionNumber is reset only here. This statement row must therefore be requested
            // before any sub-question or answer row of a new problem; otherwise the cursor carries
            // on from where the previous problem left it.
            QuestionNumber = 0;
        }
        else if ((number - STATEMENT_NUMBER[2]) < 0)
        {
            out[0] = " ";
        }
        else if ((number - STATEMENT_NUMBER[2]) <= 10)
        {
            // 首項の係数の代入。
            setCalculationValue
            (
                1, QuestionNumber,
                parameter.substring(0, 3), new int[]{1,9}
            );

            /**
             * 定数項の代入。
             */
            setCalculationValue
            (
                2, QuestionNumber,
                parameter.substring(3, 6), 1, false
            );

            /**
             * 設問番号と分子の1を出図。
             */
            buf[0] = new StringBuilder();
            // By this point, entry QuestionNumber of row 1 holds the coefficient from parameter
            // characters 0–2, and row 2 holds the constant from characters 3–5. A parameter
            // shorter than six characters throws in the calls above.
            buf[0].append("[WHI]");
            // Each ten-row block subtracts its own base, so the label restarts at (1): offset 1
            // gives (1) and offset 23 gives (3).
            buf[0].append("(" + String.valueOf
                    ((number - STATEMENT_NUMBER[2]) - 0) + ")");
            buf[0].append("  ");

            // 首項の係数bit表示
            if (CalculationValue[1][QuestionNumber] < 0)
            {
                // This padding keeps the 1 centred over the bracketed expression. The expression
                // gains one character for a minus sign, one for a coefficient other than ±1, and
                // one for a two-digit constant, and matching spaces go on both sides. For
                // coefficient -2 and constant 12, each side gets three extra spaces.
                buf[0].append(" ");
            }
            if (Math.abs(CalculationValue[1][QuestionNumber]) != 1)
            {
                buf[0].append(" ");
            }

            // bit調整
            if (10 <=
                    Math.abs(CalculationValue[2][QuestionNumber]))
            {
                buf[0].append(" ");
            }
            buf[0].append("   ");
            buf[0].append(1);
            buf[0].append("   ");

            // bit調整
            if (10 <=
                    Math.abs(CalculationValue[2][QuestionNumber]))
            {
                buf[0].append(" ");
            }
            if (Math.abs(CalculationValue[1][QuestionNumber]) != 1)
            {
                buf[0].append(" ");
            }
            if (CalculationValue[1][QuestionNumber] < 0)
            {
                buf[0].append(" ");
            }
            out[0] = buf[0].toString();

            /**
             * 1次式の括弧を出図。
             */
            buf[1] = new StringBuilder();
            // out[1] and out[3] print the same bracketed expression. A coefficient of 1 or -1 is
            // written as a bare sign, so -1 with constant -4 gives "(-x - 4)".
            buf[1].append("･");
            buf[1].append("(");
            // 首項の係数bit表示
            if (CalculationValue[1][QuestionNumber]   < 0)
            {
                buf[1].append("-");
            }
            if (Math.abs(CalculationValue[1][QuestionNumber]) != 1)
            {
                buf[1].append(Math.abs(CalculationValue[1][QuestionNumber]));
            }
            // 首項の文字表示
            if      (CalculationValue[0][0] == 0 ||
                     CalculationValue[0][0] == 10)
            {
                buf[1].append("x");
            }
            else if (CalculationValue[0][0] == 1 ||
                     CalculationValue[0][0] == 4 ||
                     CalculationValue[0][0] == 7)
            {
                buf[1].append("a");
            }
            else if (CalculationValue[0][0] == 2 ||
                     CalculationValue[0][0] == 5 ||
                     CalculationValue[0][0] == 8)
            {
                buf[1].append("b");
            }
            else if (CalculationValue[0][0] == 3 ||
                     CalculationValue[0][0] == 6 ||
                     CalculationValue[0][0] == 9)
            {
                buf[1].append("c");
            }

            // 定数項の表示
            if (CalculationValue[2][QuestionNumber] < 0)
            {
                // Only the sign goes into the operator and the magnitude follows it, so a zero
                // constant prints " + 0".
                buf[1].append(" - ");
            }
            else
            {
                buf[1].append(" + ");
            }
            buf[1].append
            (
                Math.abs(CalculationValue[2][QuestionNumber])
            );
            buf[1].append(")");

            out[1] = buf[1].toString();

            // 二乗の指数
            out[2] = "[SUP]" + String.valueOf(2);

            /**
             * 不等式の右辺を出図。
             */
            buf[3] = new StringBuilder();
            buf[3].append(" < ");
            buf[3].append(0);

            buf[3].append("･");
            buf[3].append("(");
            // 首項の係数bit表示
            if (CalculationValue[1][QuestionNumber]   < 0)
            {
                buf[3].append("-");
            }
            if (Math.abs(CalculationValue[1][QuestionNumber]) != 1)
            {
                buf[3].append(Math.abs(CalculationValue[1][QuestionNumber]));
            }
            // 首項の文字表示
            if      (CalculationValue[0][0] == 0 ||
                     CalculationValue[0][0] == 10)
            {
                buf[3].append("x");
            }
            else if (CalculationValue[0][0] == 1 ||
                     CalculationValue[0][0] == 4 ||
                     CalculationValue[0][0] == 7)
            {
                buf[3].append("a");
            }
            else if (CalculationValue[0][0] == 2 ||
                     CalculationValue[0][0] == 5 ||
                     CalculationValue[0][0] == 8)
            {
                buf[3].append("b");
            }
            else if (CalculationValue[0][0] == 3 ||
                     CalculationValue[0][0] == 6 ||
                     CalculationValue[0][0] == 9)
            {
                buf[3].append("c");
            }

            // 定数項の表示
            if (CalculationValue[2][QuestionNumber] < 0)
            {
                buf[3].append(" - ");
            }
            else
            {
                buf[3].append(" + ");
            }
            buf[3].append
            (
                Math.abs(CalculationValue[2][QuestionNumber])
            );
            buf[3].append(")");

            out[3] = buf[3].toString();

            // 二乗の指数
            out[4] = "[SUP]" + String.valueOf(2);
            QuestionNumber++;
        }
        else if ((number - STATEMENT_NUMBER[2]) <= 20)
        {
            /**
             * 係数が30の場合は設問位置をskip分戻す。
             */
            if (CalculationValue[1][QuestionNumber] ==
                                                        30)
            {
                // Every branch after the first ten shares one cursor, which grows by one on each
                // call. This rewind is the only way back. When the entry at the cursor equals 30,
                // the cursor steps back skip places, once only, and whatever entry it lands on is
                // used. If skip is larger than QuestionNumber, the next read indexes below zero
                // and throws. The check must come before any read of rows 1 or 2 in the branch.
                QuestionNumber -= skip;
            }
            /**
             * 設問番号を出図。
             */
            buf[0] = new StringBuilder();
            buf[0].append("[WHI]");
            buf[0].append("(" + String.valueOf
                    ((number - STATEMENT_NUMBER[2]) - 10) + ")");
            buf[0].append("  ");
            out[0] = buf[0].toString();

            /**
             * 分子の1を出図。
             */
            buf[1] = new StringBuilder();
            // 首項の係数bit表示
            if (CalculationValue[1][QuestionNumber] < 0)
            {
                buf[1].append(" ");
            }
            if (Math.abs(CalculationValue[1][QuestionNumber]) != 1)
            {
                buf[1].append(" ");
            }

            // bit調整
            if (10 <=
                    Math.abs(CalculationValue[2][QuestionNumber]))
            {
                buf[1].append(" ");
            }
            buf[1].append("   ");
            buf[1].append(1);
            buf[1].append("   ");

            // bit調整
            if (10 <=
                    Math.abs(CalculationValue[2][QuestionNumber]))
            {
                buf[1].append(" ");
            }
            if (Math.abs(CalculationValue[1][QuestionNumber]) != 1)
            {
                buf[1].append(" ");
            }
            if (CalculationValue[1][QuestionNumber] < 0)
            {
                buf[1].append(" ");
            }
            out[1] = buf[1].toString();
            QuestionNumber++;
        }
        else if ((number - STATEMENT_NUMBER[2]) <= 30)
        {
            /**
             * 係数が30の場合は設問位置をskip分戻す。
             */
            if (CalculationValue[1][QuestionNumber] ==
                                                        30)
            {
                QuestionNumber -= skip;
            }
            /**
             * 首項を出図。
             */
            buf[0] = new StringBuilder();
            buf[0].append("[WHI]");
            buf[0].append("(" + String.valueOf
                    ((number - STATEMENT_NUMBER[2]) - 20) + ")");
            buf[0].append("  ");
            // 係数が負なら+を表示
            if (CalculationValue[1][QuestionNumber] < 0)
            {
                buf[0].append("+");
            }
            if (Math.abs(CalculationValue[1][QuestionNumber]) != 1)
            {
                buf[0].append(Math.abs(CalculationValue[1][QuestionNumber]));
            }
            // 文字の表示
            if      (CalculationValue[0][0] == 0 ||
                     CalculationValue[0][0] == 10)
            {
                buf[0].append("x");
            }
            else if (CalculationValue[0][0] == 1 ||
                     CalculationValue[0][0] == 4 ||
                     CalculationValue[0][0] == 7)
            {
                buf[0].append("a");
            }
            else if (CalculationValue[0][0] == 2 ||
                     CalculationValue[0][0] == 5 ||
                     CalculationValue[0][0] == 8)
            {
                buf[0].append("b");
            }
            else if (CalculationValue[0][0] == 3 ||
                     CalculationValue[0][0] == 6 ||
                     CalculationValue[0][0] == 9)
            {
                buf[0].append("c");
            }
            buf[0].append(" + ");
            out[0] = buf[0].toString();

            // 定数項の絶対値表示
            buf[1] = new StringBuilder();
            // Only the magnitude of the constant is printed here. Its sign is printed by the rows
            // for offsets 31–40.
            buf[1].append(Math.abs(CalculationValue[2][QuestionNumber]));
            out[1] = buf[1].toString();
            QuestionNumber++;
        }
        else if ((number - STATEMENT_NUMBER[2]) <= 40)
        {
            /**
             * 設問番号を出図。
             */
            buf[0] = new StringBuilder();
            buf[0].append("[WHI]");
            buf[0].append("(" + String.valueOf
                    ((number - STATEMENT_NUMBER[2]) - 30) + ")");
            buf[0].append("  ");
            /**
             * 係数が30の場合は設問位置をskip分戻す。
             */
            if (CalculationValue[1][QuestionNumber] ==
                                                        30)
            {
                QuestionNumber -= skip;
            }
            // -なら＋表示
            if (CalculationValue[1][QuestionNumber] < 0)
            {
                buf[0].append("+");
            }
            out[0] = buf[0].toString();

            // 首項の係数表示
            buf[1] = new StringBuilder();
            if (Math.abs(CalculationValue[1][QuestionNumber]) != 1)
            {
                buf[1].append(Math.abs(CalculationValue[1][QuestionNumber]));
            }
            // 文字の表示
            if      (CalculationValue[0][0] == 0 ||
                     CalculationValue[0][0] == 10)
            {
                buf[1].append("x");
            }
            else if (CalculationValue[0][0] == 1 ||
                     CalculationValue[0][0] == 4 ||
                     CalculationValue[0][0] == 7)
            {
                buf[1].append("a");
            }
            else if (CalculationValue[0][0] == 2 ||
                     CalculationValue[0][0] == 5 ||
                     CalculationValue[0][0] == 8)
            {
                buf[1].append("b");
            }
            else if (CalculationValue[0][0] == 3 ||
                     CalculationValue[0][0] == 6 ||
                     CalculationValue[0][0] == 9)
            {
                buf[1].append("c");
            }
            if (CalculationValue[2][QuestionNumber] < 0)
            {
                buf[1].append(" - ");
            }
            else
            {
                buf[1].append(" + ");
            }
            out[1] = buf[1].toString();
            QuestionNumber++;
        }
        else if ((number - STATEMENT_NUMBER[2]) <= 50)
        {
            /**
             * 設問番号を出図。
             */
            buf[0] = new StringBuilder();
            buf[0].append("[WHI]");
            buf[0].append("(" + String.valueOf
                    ((number - STATEMENT_NUMBER[2]) - 40) + ")");
            buf[0].append("  ");
            out[0] = buf[0].toString();
            /**
             * 係数が30の場合は設問位置をskip分戻す。
             */
            if (CalculationValue[1][QuestionNumber] ==
                                                        30)
            {
                QuestionNumber -= skip;
            }
            // -なら-表示
            if (CalculationValue[1][QuestionNumber] < 0)
            {
                // For a coefficient that is not negative, out[1] is left null in this row.
                buf[1] = new StringBuilder();
                buf[1].append("-");
                out[1] = buf[1].toString();
            }
            QuestionNumber++;
        }
        else if ((number - STATEMENT_NUMBER[2]) <= 60)
        {
            buf[0] = new StringBuilder();
            buf[0].append("[WHI]");
            buf[0].append("(" + String.valueOf
                    ((number - STATEMENT_NUMBER[2]) - 50) + ")");
            buf[0].append("  ");
            out[0] = buf[0].toString();
            /**
             * 係数が30の場合は設問位置をskip分戻す。
             */
            if (CalculationValue[1][QuestionNumber] ==
                                                        30)
            {
                QuestionNumber -= skip;
            }
            out[1] = "[ADD]￣￣";
            QuestionNumber++;
        }
        else if ((number - STATEMENT_NUMBER[2]) <= 70)
        {
            buf[0] = new StringBuilder();
            buf[0].append("[WHI]");
            buf[0].append("(" + String.valueOf
                    ((number - STATEMENT_NUMBER[2]) - 60) + ")");
            buf[0].append("  ");
            /**
             * 係数が30の場合は設問位置をskip分戻す。
             */
            if (CalculationValue[1][QuestionNumber] ==
                                                        30)
            {
                QuestionNumber -= skip;
            }
            // 首項の係数bit表示
            if (CalculationValue[1][QuestionNumber] < 0)
            {
                // This follows the same padding rule as the numerator rows, but with two spaces
                // per item. Coefficient -3 with constant 15 adds six spaces.
                buf[0].append("  ");
            }
            if (Math.abs(CalculationValue[1][QuestionNumber]) != 1)
            {
                buf[0].append("  ");
            }

            // bit調整
            if (10 <=
                    Math.abs(CalculationValue[2][QuestionNumber]))
            {
                buf[0].append("  ");
            }
            out[0] = buf[0].toString();
            out[1] = "[ADD]￣￣";
            QuestionNumber++;
        }
        else if ((number - STATEMENT_NUMBER[2]) <= 80)
        {
            /**
             * 設問番号を表示。
             */
            buf[0] = new StringBuilder();
            buf[0].append("(" + String.valueOf
                    ((number - STATEMENT_NUMBER[2]) - 70) + ")");
            buf[0].append("  ");
            /**
             * 係数が30の場合は設問位置をskip分戻す。
             */
            if (CalculationValue[1][QuestionNumber] ==
                                                        30)
            {
                QuestionNumber -= skip;
            }
            out[0] = buf[0].toString();
            QuestionNumber++;
        }
        else if ((number - STATEMENT_NUMBER[2]) ==
                                                ANSWER_NUMBER[0])
        {
            // A hidden answer row returns before touching QuestionNumber. With isshow false, the
            // cursor does not advance through the answer rows.
            if (isshow == false)
            {
                out[0] = " ";
            }
            else
            {
                /**
                 * 係数が30の場合は設問位置をskip分戻す。
                 */
                if (CalculationValue[1][QuestionNumber] ==
                                                    30)
                {
                    QuestionNumber -= skip;
                }
                /**
                 * 解答を出図。
                 */
                int[] ganswer = MethodsOfNumber.solveFractionNumber
                (
                    CalculationValue[2][QuestionNumber] * -1,
                    CalculationValue[1][QuestionNumber]
                );

                buf[0] = new StringBuilder();
                buf[0].append("[WHI]");
                buf[0].append(" A.  ");
                // 文字の表示
                if      (CalculationValue[0][0] == 0 ||
                         CalculationValue[0][0] == 10)
                {
                    buf[0].append("x");
                }
                else if (CalculationValue[0][0] == 1 ||
                         CalculationValue[0][0] == 4 ||
                         CalculationValue[0][0] == 7)
                {
                    buf[0].append("a");
                }
                else if (CalculationValue[0][0] == 2 ||
                         CalculationValue[0][0] == 5 ||
                         CalculationValue[0][0] == 8)
                {
                    buf[0].append("b");
                }
                else if (CalculationValue[0][0] == 3 ||
                         CalculationValue[0][0] == 6 ||
                         CalculationValue[0][0] == 9)
                {
                    buf[0].append("c");
                }
                /**
                 * 係数が負なら不等号の向きを逆にする。
                 */
                if      (CalculationValue[1][QuestionNumber] < 0)
                {
                    buf[0].append(" > ");
                }
                else
                {
                    buf[0].append(" < ");
                }
                /**
                 * 分母が1なら分数表示をしない。
                 */
                if (Math.abs(ganswer[1]) == 1)
                {
                    out[0] = buf[0].toString();
                }
                else
                {
                    /**
                     * 符号表示
                     */
                    if ((ganswer[0] * ganswer[1]) < 0)
                    {
                        buf[0].append("+");
                    }
                    out[0] = buf[0].toString();

                    // 分子表記（1桁の場合は前後に空白を付ける）
                    buf[1] = new StringBuilder();
                    // A single-digit value is padded to three characters so it takes the width of
                    // a two-digit one. For example, 5 becomes " 5 ".
                    if (Math.abs(ganswer[0]) < 10)
                    {
                        buf[1].append(" ");buf[1].append(Math.abs(ganswer[0]));buf[1].append(" ");
                    }
                    else
                    {
                        buf[1].append(Math.abs(ganswer[0]));
                    }
                    out[1] = buf[1].toString();
                }
                QuestionNumber++;
            }
        }
        else if ((number - STATEMENT_NUMBER[2]) ==
                                                ANSWER_NUMBER[1])
        {
            if (isshow == false)
            {
                out[0] = " ";
            }
            else
            {
                /**
                 * 係数が30の場合は設問位置をskip分戻す。
                 */
                if (CalculationValue[1][QuestionNumber] ==
                                                    30)
                {
                    QuestionNumber -= skip;
                }
                /**
                 * 解答を出図。
                 */
                int[] ganswer = MethodsOfNumber.solveFractionNumber
                (
                    CalculationValue[2][QuestionNumber] * -1,
                    CalculationValue[1][QuestionNumber]
                );

                buf[0] = new StringBuilder();
                buf[0].append("[WHI]");
                buf[0].append(" A.  ");
                // 文字の表示
                if      (CalculationValue[0][0] == 0 ||
                         CalculationValue[0][0] == 10)
                {
                    buf[0].append("x");
                }
                else if (CalculationValue[0][0] == 1 ||
                         CalculationValue[0][0] == 4 ||
                         CalculationValue[0][0] == 7)
                {
                    buf[0].append("a");
                }
                else if (CalculationValue[0][0] == 2 ||
                         CalculationValue[0][0] == 5 ||
                         CalculationValue[0][0] == 8)
                {
                    buf[0].append("b");
                }
                else if (CalculationValue[0][0] == 3 ||
                         CalculationValue[0][0] == 6 ||
                         CalculationValue[0][0] == 9)
                {
                    buf[0].append("c");
                }
                /**
                 * 係数が負なら不等号の向きを逆にする。
                 */
                if      (CalculationValue[1][QuestionNumber] < 0)
                {
                    buf[0].append(" > ");
                }
                else
                {
                    buf[0].append(" < ");
                }
                /**
                 * 分母が1なら分数表示をしない。
                 */
                if (Math.abs(ganswer[1]) == 1)
                {
                    out[0] = buf[0].toString();
                }
                else
                {
                    /**
                     * 符号表示
                     */
                    if ((ganswer[0] * ganswer[1]) < 0)
                    {
                        buf[0].append("+");
                    }
                    out[0] = buf[0].toString();

                    // 分母表記（1桁の場合は前後に空白を付ける）
                    buf[1] = new StringBuilder();
                    if (Math.abs(ganswer[1]) < 10)
                    {
                        buf[1].append(" ");buf[1].append(Math.abs(ganswer[1]));buf[1].append(" ");
                    }
                    else
                    {
                        buf[1].append(Math.abs(ganswer[1]));
                    }
                    out[1] = buf[1].toString();
                }
                QuestionNumber++;
            }
        }
        else if ((number - STATEMENT_NUMBER[2]) ==
                                                ANSWER_NUMBER[2])
        {
            if (isshow == false)
            {
                out[0] = " ";
            }
            else
            {
                /**
                 * 係数が30の場合は設問位置をskip分戻す。
                 */
                if (CalculationValue[1][QuestionNumber] ==
                                                    30)
                {
                    QuestionNumber -= skip;
                }
                /**
                 * 解答を出図。
                 */
                int[] ganswer = MethodsOfNumber.solveFractionNumber
                (
                    CalculationValue[2][QuestionNumber] * -1,
                    CalculationValue[1][QuestionNumber]
                );

                buf[0] = new StringBuilder();
                buf[0].append("[WHI]");
                buf[0].append(" A.  ");
                // 文字の表示
                if      (CalculationValue[0][0] == 0 ||
                         CalculationValue[0][0] == 10)
                {
                    buf[0].append("x");
                }
                else if (CalculationValue[0][0] == 1 ||
                         CalculationValue[0][0] == 4 ||
                         CalculationValue[0][0] == 7)
                {
                    buf[0].append("a");
                }
                else if (CalculationValue[0][0] == 2 ||
                         CalculationValue[0][0] == 5 ||
                         CalculationValue[0][0] == 8)
                {
                    buf[0].append("b");
                }
                else if (CalculationValue[0][0] == 3 ||
                         CalculationValue[0][0] == 6 ||
                         CalculationValue[0][0] == 9)
                {
                    buf[0].append("c");
                }
                /**
                 * 係数が負なら不等号の向きを逆にする。
                 */
                if      (CalculationValue[1][QuestionNumber] < 0)
                {
                    buf[0].append(" > ");
                }
                else
                {
                    buf[0].append(" < ");
                }
                /**
                 * 分母が1なら分数表示をしない。
                 */
                if (Math.abs(ganswer[1]) == 1)
                {
                    out[0] = buf[0].toString();
                }
                else
                {
                    /**
                     * 符号表示
                     */
                    if ((ganswer[0] * ganswer[1]) < 0)
                    {
                        buf[0].append("+");
                    }
                    out[0] = buf[0].toString();
                    out[1] = "[ADD]￣";
                }
                QuestionNumber++;
            }
        }
        else if ((number - STATEMENT_NUMBER[2]) ==
                                                ANSWER_NUMBER[3])
        {
            if (isshow == false)
            {
                out[0] = " ";
            }
            else
            {
                /**
                 * 係数が30の場合は設問位置をskip分戻す。
                 */
                if (CalculationValue[1][QuestionNumber] ==
                                                    30)
                {
                    QuestionNumber -= skip;
                }
                /**
                 * 解答を出図。
                 */
                int[] ganswer = MethodsOfNumber.solveFractionNumber
                (
                    CalculationValue[2][QuestionNumber] * -1,
                    CalculationValue[1][QuestionNumber]
                );

                buf[0] = new StringBuilder();
                buf[0].append(" A.  ");
                // 文字の表示
                if      (CalculationValue[0][0] == 0 ||
                         CalculationValue[0][0] == 10)
                {
                    buf[0].append("x");
                }
                else if (CalculationValue[0][0] == 1 ||
                         CalculationValue[0][0] == 4 ||
                         CalculationValue[0][0] == 7)
                {
                    buf[0].append("a");
                }
                else if (CalculationValue[0][0] == 2 ||
                         CalculationValue[0][0] == 5 ||
                         CalculationValue[0][0] == 8)
                {
                    buf[0].append("b");
                }
                else if (CalculationValue[0][0] == 3 ||
                         CalculationValue[0][0] == 6 ||
                         CalculationValue[0][0] == 9)
                {
                    buf[0].append("c");
                }
                /**
                 * 係数が負なら不等号の向きを逆にする。
                 */
                if      (CalculationValue[1][QuestionNumber] < 0)
                {
                    buf[0].append(" > ");
                }
                else
                {
                    buf[0].append(" < ");
                }

                /**
                 * 符号表示
                 */
                if ((ganswer[0] * ganswer[1]) < 0)
                {
                    buf[0].append("-");
                }
                /**
                 * 分母が1なら整数として表示
                 */
                if (Math.abs(ganswer[1]) == 1)
                {
                    buf[0].append(Math.abs(ganswer[0]));
                }
                out[0] = buf[0].toString();
                QuestionNumber++;
            }
        }
        else
        {
            out[0] = " ";
        }
        return out;
    }
}
