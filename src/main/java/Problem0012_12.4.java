/**
 * Builds the text lines for question 4. Each call renders one row and moves a shared row index, so
 * rows must be requested in order after the heading.
 */
class Problem0012_12 extends ProblemBASIS {

    /**
     * Set to 0 on the heading row and raised by one for each rendered row. Rows that print only a
     * blank leave it unchanged.
     */
    private int QuestionNumber = 0;  // その考察段階に用いる、CalculationValueインデックス

    /**
     * 送られてきた番号に対応する問４の文章を返す
     *
     * @param Number       ユーザの選択番号
     * @param ProblemIndex 何の問題か
     * @param flgDetail    解説表示のFlag ON or OFF
     * @param WastingTime  CalculationValue[1]が30のときQuestionNumberから引く数
     * @return String lines[]（メイン文章）
     */
    private String[] readProblem04(int Number, String ProblemIndex, boolean flgDetail, int WastingTime) {


        // 各行の文字列の組み立て用
        StringBuilder sb[] = new StringBuilder[20];

        // Only lines[0] and lines[1] are ever filled and the rest stay null. lines[1] is also null
        // for the heading, for blank rows and in some bands, so callers must allow nulls.
        String[] lines = new String[20];


        // The heading row resets the index, so every later row counts from the first set of values
        // again.
        if (Number == STATEMENT_NUMBER[3]) { /// 問４の見出し

            lines[0] = "\u554f\uff14\uff0e\u6b21\u306e\uff12\u3064\u306b\u3064\u3044\u3066\u5927\u5c0f\u3092\u7b54\u3048\u3088\u3002";

            // カウンタのリセット
            QuestionNumber = 0;

        } else {
            // Numbers before the heading give a single space and do not move the index.
            if (Number - STATEMENT_NUMBER[3] < 0) {
                lines[0] = " ";
            } else if (Number - STATEMENT_NUMBER[3] <= 10) {

                // CalculationValue[2]の正負を反転する
                CalculationValue[2][QuestionNumber] *= -1;

                // 最初は数値と共通の部分のみ
                sb[0] = new StringBuilder();
                // The sign of CalculationValue[2] at this index was just flipped in place, so
                // rendering this row twice restores it. The answer comparison later reads the
                // signed value.
                sb[0].append("[WHI]");
                // Each band of ten rows shows its own number from 1 to 10. Offset 7 prints "(7)",
                // and offset 17 also prints "(7)" after 10 is subtracted.
                sb[0].append("(" + String.valueOf(Number - STATEMENT_NUMBER[3] - 0) + ")");
                sb[0].append("  ");
                // A CalculationValue[2] of magnitude 10 or more adds one space here and one after
                // the first value, so 12 and -12 widen the row by two.
                if (10 <= Math.abs(CalculationValue[2][QuestionNumber])) sb[0].append(" ");

                // A negative value is shown as "+" with its magnitude and any other value between
                // two spaces, so -5 gives "+5" and 5 gives " 5 ".
                if (CalculationValue[1][QuestionNumber] < 0) {        // 負のときプラスを書き足す
                    sb[0].append("+");
                    sb[0].append(Math.abs(CalculationValue[1][QuestionNumber]));
                } else {                                               // それ以外のときspace
                    sb[0].append(" ");
                    sb[0].append(Math.abs(CalculationValue[1][QuestionNumber]));
                    sb[0].append(" ");
                }

                if (10 <= Math.abs(CalculationValue[2][QuestionNumber])) sb[0].append(" ");

                lines[0] = sb[0].toString();

                // 後半部分
                sb[1] = new StringBuilder();
                sb[1].append(" , ");
                sb[1].append(CalculationValue[3][QuestionNumber]);
                lines[1] = sb[1].toString();

                // カウンタ
                QuestionNumber++;

            } else if (Number - STATEMENT_NUMBER[3] <= 20) {

                // When CalculationValue[1] is 30, the index steps back by WastingTime before any
                // value is read. For index 12 and WastingTime 10, this row uses index 2 and leaves
                // the index at 3. WastingTime must not exceed the current index, or the array
                // access fails. The first band never applies this step.
                if (CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= WastingTime;

                // 最初は数値と共通の部分のみ
                sb[0] = new StringBuilder();
                sb[0].append("[WHI]");
                sb[0].append("(" + String.valueOf(Number - STATEMENT_NUMBER[3] - 10) + ")");
                sb[0].append("  ");
                if (10 <= Math.abs(CalculationValue[2][QuestionNumber])) sb[0].append(" ");

                if (CalculationValue[1][QuestionNumber] < 0) {        // 負のときプラスを書き足す
                    sb[0].append("+");
                    // Here the sign goes in lines[0] and the number in lines[1], unlike the first
                    // band, which keeps both in lines[0].
                    lines[0] = sb[0].toString();

                    sb[1] = new StringBuilder();
                    sb[1].append(Math.abs(CalculationValue[1][QuestionNumber]));

                } else {                                               // それ以外のときspace
                    lines[0] = sb[0].toString();

                    sb[1] = new StringBuilder();
                    sb[1].append(" ");
                    sb[1].append(Math.abs(CalculationValue[1][QuestionNumber]));
                    sb[1].append(" ");
                }

                lines[1] = sb[1].toString();

                // カウンタ
                QuestionNumber++;

            } else if (Number - STATEMENT_NUMBER[3] <= 30) {
                // マイナス表記

                if (CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= WastingTime;

                // 最初は数値と共通の部分のみ
                sb[0] = new StringBuilder();
                sb[0].append("[WHI]");
                sb[0].append("(" + String.valueOf(Number - STATEMENT_NUMBER[3] - 20) + ")");
                sb[0].append("  ");
                if (10 <= Math.abs(CalculationValue[2][QuestionNumber])) sb[0].append(" ");

                lines[0] = sb[0].toString();

                // For a non-negative value lines[1] stays null.
                if (CalculationValue[1][QuestionNumber] < 0) {        // 負のときマイナスを書き足す
                    sb[1] = new StringBuilder();
                    sb[1].append("-");

                    lines[1] = sb[1].toString();
                }


                // カウンタ
                QuestionNumber++;


            } else if (Number - STATEMENT_NUMBER[3] <= 40) {
                if (CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= WastingTime;

                // 最初は数値と共通の部分のみ
                sb[0] = new StringBuilder();
                sb[0].append("[WHI]");
                sb[0].append("(" + String.valueOf(Number - STATEMENT_NUMBER[3] - 30) + ")");
                sb[0].append("  ");

                // The "+" is always written here with no width padding, and the magnitude of
                // CalculationValue[2] follows in lines[1].
                sb[0].append("+");

                lines[0] = sb[0].toString();

                sb[1] = new StringBuilder();
                sb[1].append(Math.abs(CalculationValue[2][QuestionNumber]));

                lines[1] = sb[1].toString();

                // カウンタ
                QuestionNumber++;


            } else if (Number - STATEMENT_NUMBER[3] <= 50) {
                // マイナス表記

                if (CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= WastingTime;

                // 最初は数値と共通の部分のみ
                sb[0] = new StringBuilder();
                sb[0].append("[WHI]");
                sb[0].append("(" + String.valueOf(Number - STATEMENT_NUMBER[3] - 40) + ")");
                sb[0].append("  ");

                lines[0] = sb[0].toString();

                sb[1] = new StringBuilder();
                sb[1].append("-");

                lines[1] = sb[1].toString();


                // カウンタ
                QuestionNumber++;


            } else if (Number - STATEMENT_NUMBER[3] <= 60) {

                if (CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= WastingTime;

                // 最初は数値と共通の部分のみ
                sb[0] = new StringBuilder();
                sb[0].append("[WHI]");
                sb[0].append("(" + String.valueOf(Number - STATEMENT_NUMBER[3] - 50) + ")");
                sb[0].append("  ");

                lines[0] = sb[0].toString();

                lines[1] = "[ADD]\uffe3";


                // カウンタ
                QuestionNumber++;

            } else if (Number - STATEMENT_NUMBER[3] <= 70) {

                if (CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= WastingTime;

                // 最初は数値と共通の部分のみ
                sb[0] = new StringBuilder();
                sb[0].append("[WHI]");
                sb[0].append("(" + String.valueOf(Number - STATEMENT_NUMBER[3] - 60) + ")");
                sb[0].append("  ");
                // This band pads a value of magnitude 10 or more with two spaces, not one.
                if (10 <= Math.abs(CalculationValue[2][QuestionNumber])) sb[0].append("  ");

                lines[0] = sb[0].toString();

                lines[1] = "[ADD]\uffe3";


                // カウンタ
                QuestionNumber++;
            } else if (Number - STATEMENT_NUMBER[3] <= 80) {

                if (CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= WastingTime;

                // ()しか書かない
                sb[0] = new StringBuilder();
                // This band omits the "[WHI]" prefix.
                sb[0].append("(" + String.valueOf(Number - STATEMENT_NUMBER[3] - 70) + ")");
                sb[0].append("  ");

                lines[0] = sb[0].toString();


                // カウンタ
                QuestionNumber++;

            } else if (Number - STATEMENT_NUMBER[3] == ANSWER_NUMBER[0]) {

                // Answer rows are reached only for offsets above 80, because the range tests above
                // are checked first. With flgDetail off the row is a single space and the index
                // does not advance, so the next answer row reads the same values.
                if (!flgDetail) {
                    lines[0] = " ";

                } else {
                    // A 大小記号
                    if (CalculationValue[1][QuestionNumber] == 30)
                        QuestionNumber -= WastingTime;

                    // 最初は数値と共通の部分のみ
                    sb[0] = new StringBuilder();
                    // Each answer row repeats the layout of the matching question band, with " A.
                    // " in place of the number.
                    sb[0].append("[WHI]");
                    sb[0].append(" A.  ");
                    if (10 <= Math.abs(CalculationValue[2][QuestionNumber])) sb[0].append(" ");

                    if (CalculationValue[1][QuestionNumber] < 0) {        // 負のときプラスを書き足す
                        sb[0].append("+");
                        sb[0].append(Math.abs(CalculationValue[1][QuestionNumber]));
                    } else {                                               // それ以外のときspace
                        sb[0].append(" ");
                        sb[0].append(Math.abs(CalculationValue[1][QuestionNumber]));
                        sb[0].append(" ");
                    }

                    if (10 <= Math.abs(CalculationValue[2][QuestionNumber])) sb[0].append(" ");

                    lines[0] = sb[0].toString();

                    sb[1] = new StringBuilder();
                    // " > " is written when CalculationValue[1] is below the product of
                    // CalculationValue[3] and CalculationValue[2], otherwise " < ", equality
                    // included. Values 3, 4 and 2 give 3 < 8, so " > ".
                    if (CalculationValue[1][QuestionNumber] < CalculationValue[3][QuestionNumber] * CalculationValue[2][QuestionNumber]) {
                        sb[1].append(" > ");
                    } else {
                        sb[1].append(" < ");
                    }

                    sb[1].append(CalculationValue[3][QuestionNumber]);
                    lines[1] = sb[1].toString();

                    // カウンタ
                    QuestionNumber++;
                }


            } else if (Number - STATEMENT_NUMBER[3] == ANSWER_NUMBER[1]) {
                if (!flgDetail) {
                    lines[0] = " ";

                } else {
                    if (CalculationValue[1][QuestionNumber] == 30)
                        QuestionNumber -= WastingTime;

                    // 最初は数値と共通の部分のみ
                    sb[0] = new StringBuilder();
                    sb[0].append("[WHI]");
                    sb[0].append(" A.  ");
                    if (10 <= Math.abs(CalculationValue[2][QuestionNumber])) sb[0].append(" ");

                    if (CalculationValue[1][QuestionNumber] < 0) {        // 負のときプラスを書き足す
                        sb[0].append("+");
                        lines[0] = sb[0].toString();

                        sb[1] = new StringBuilder();
                        sb[1].append(Math.abs(CalculationValue[1][QuestionNumber]));

                    } else {                                               // それ以外のときspace
                        lines[0] = sb[0].toString();

                        sb[1] = new StringBuilder();
                        sb[1].append(" ");
                        sb[1].append(Math.abs(CalculationValue[1][QuestionNumber]));
                        sb[1].append(" ");
                    }

                    lines[1] = sb[1].toString();

                    // カウンタ
                    QuestionNumber++;
                }

            } else if (Number - STATEMENT_NUMBER[3] == ANSWER_NUMBER[2]) {
                // マイナス表記
                if (!flgDetail) {
                    lines[0] = " ";

                } else {
                    if (CalculationValue[1][QuestionNumber] == 30)
                        QuestionNumber -= WastingTime;

                    // 最初は数値と共通の部分のみ
                    sb[0] = new StringBuilder();
                    sb[0].append("[WHI]");
                    sb[0].append(" A.  ");
                    if (10 <= Math.abs(CalculationValue[2][QuestionNumber])) sb[0].append(" ");

                    lines[0] = sb[0].toString();

                    if (CalculationValue[1][QuestionNumber] < 0) {        // 負のときマイナスを書き足す
                        sb[1] = new StringBuilder();
                        sb[1].append("-");

                        lines[1] = sb[1].toString();
                    }


                    // カウンタ
                    QuestionNumber++;
                }


            } else if (Number - STATEMENT_NUMBER[3] == ANSWER_NUMBER[3]) {
                if (!flgDetail) {
                    lines[0] = " ";

                } else {
                    if (CalculationValue[1][QuestionNumber] == 30)
                        QuestionNumber -= WastingTime;

                    // 最初は数値と共通の部分のみ
                    sb[0] = new StringBuilder();
                    sb[0].append("[WHI]");
                    sb[0].append(" A.  ");

                    sb[0].append("+");

                    lines[0] = sb[0].toString();

                    sb[1] = new StringBuilder();
                    sb[1].append(Math.abs(CalculationValue[2][QuestionNumber]));

                    lines[1] = sb[1].toString();

                    // カウンタ
                    QuestionNumber++;
                }


            } else if (Number - STATEMENT_NUMBER[3] == ANSWER_NUMBER[4]) {
                // マイナス表記
                if (!flgDetail) {
                    lines[0] = " ";

                } else {
                    if (CalculationValue[1][QuestionNumber] == 30)
                        QuestionNumber -= WastingTime;

                    // 最初は数値と共通の部分のみ
                    sb[0] = new StringBuilder();
                    sb[0].append("[WHI]");
                    sb[0].append(" A.  ");

                    lines[0] = sb[0].toString();

                    sb[1] = new StringBuilder();
                    sb[1].append("-");

                    lines[1] = sb[1].toString();


                    // カウンタ
                    QuestionNumber++;

                }

            } else if (Number - STATEMENT_NUMBER[3] == ANSWER_NUMBER[5]) {
                if (!flgDetail) {
                    lines[0] = " ";

                } else {
                    if (CalculationValue[1][QuestionNumber] == 30)
                        QuestionNumber -= WastingTime;

                    // 最初は数値と共通の部分のみ
                    sb[0] = new StringBuilder();
                    sb[0].append("[WHI]");
                    sb[0].append(" A.  ");

                    lines[0] = sb[0].toString();

                    lines[1] = "[ADD]\uffe3";


                    // カウンタ
                    QuestionNumber++;
                }

            } else if (Number - STATEMENT_NUMBER[3] == ANSWER_NUMBER[6]) {
                if (!flgDetail) {
                    lines[0] = " ";

                } else {
                    if (CalculationValue[1][QuestionNumber] == 30)
                        QuestionNumber -= WastingTime;

                    // 最初は数値と共通の部分のみ
                    sb[0] = new StringBuilder();
                    sb[0].append("[WHI]");
                    sb[0].append(" A.  ");
                    if (10 <= Math.abs(CalculationValue[2][QuestionNumber])) sb[0].append("  ");

                    lines[0] = sb[0].toString();

                    lines[1] = "[ADD]\uffe3";


                    // カウンタ
                    QuestionNumber++;
                }

            } else if (Number - STATEMENT_NUMBER[3] == ANSWER_NUMBER[7]) {
                if (!flgDetail) {
                    lines[0] = " ";

                } else {
                    if (CalculationValue[1][QuestionNumber] == 30)
                        QuestionNumber -= WastingTime;

                    // 見出し部分のみ
                    sb[0] = new StringBuilder();
                    // Like the last question band, this answer row has no "[WHI]" prefix.
                    sb[0].append(" A.  ");

                    lines[0] = sb[0].toString();

                    // カウンタ
                    QuestionNumber++;
                }


            } else {
                // Offsets past 80 that match no ANSWER_NUMBER entry give a blank row and leave the
                // index unchanged.
                lines[0] = " ";
            }
        }

        return lines;
    }
}
