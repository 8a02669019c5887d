/**
 * Renders problems 7 and 8 one frame at a time, returning at most two display lines per call. The
 * single QuestionNumber field is shared by both methods, so each problem relies on its own
 * statement frame to reset it before its other frames run.
 */
class Problem0012_05 extends ProblemBASIS {
    // 問題番号
    private int QuestionNumber = 0;

    /**
     * 問題＜７＞設定処理
     * 問題＜７＞実行用
     * @param Frame
     * @param KeyStroke
     * @param Resume
     * @param ResumeFrameNumber
     * @return String[]
     */
    private String[] readProblem07(int Frame, String KeyStroke, boolean Resume, int ResumeFrameNumber){
        //！変数の宣言
        String[] ReturnStrings;
        // Only slots 0 and 1 are ever filled and the other eighteen stay null. On blank frames
        // slot 1 is null as well, so callers must accept nulls.
        ReturnStrings = new String[20];
        //！問題文
        if (Frame == STATEMENT_NUMBER[6]){
            // The statement frame prepares rows 5 and 6 and resets the shared index. Nothing in
            // this file resets the index elsewhere, so every later frame of this problem assumes
            // this one ran first.
            ReturnStrings[0] = "問７．次の２つについて大小を答えよ。";
            //！計算領域を設定
            setCalculationValue(5);
            setCalculationValue(6);
            //！問題番号を初期化
            QuestionNumber = 0;
        }else{
            StringBuilder[] ReturnStringBuilder;
            ReturnStringBuilder = new StringBuilder[20];

            // Branches are tested in order, so an ANSWER_NUMBER frame is reached only when the
            // offset is above 50. An ANSWER_NUMBER entry of 50 or less is taken by a range branch
            // first. A negative offset, or any offset no branch matches, returns a single-space
            // line.
            if (Frame - STATEMENT_NUMBER[6] < 0){
                ReturnStrings[0] = " ";
            } else if (Frame - STATEMENT_NUMBER[6] <= 10){
                //！計算領域に入力値をセット
                setCalculationValue(5, QuestionNumber, KeyStroke.substring(0, 2), 1, false);
                // On these frames KeyStroke must be non-null and at least four characters long, or
                // substring throws before anything is rendered. Characters 0 to 1 go to row 5 and
                // characters 2 to 3 go to row 6 at the current index. Both stores must stay ahead
                // of the reads below, because those read the stored values, not the raw text.
                setCalculationValue(6, QuestionNumber, KeyStroke.substring(2, 4), 1);
                //！行１
                ReturnStringBuilder[0] = new StringBuilder();
                ReturnStringBuilder[0].append("[WHI]");
                // Subtracting the start of each ten-frame block numbers items 1 to 10 again within
                // every block. For example, offset 1 shows "(1)" and offset 23 shows "(3)".
                ReturnStringBuilder[0].append("(" + String.valueOf(Frame - STATEMENT_NUMBER[6] - 0) + ")");
                ReturnStringBuilder[0].append("  ");
                // A value under 10, negative values included, gets one space on each side, so 7
                // becomes " 7 " while 12 is appended as "12".
                if (CalculationValue[5][QuestionNumber] < 10){
                    ReturnStringBuilder[0].append(" ");
                    ReturnStringBuilder[0].append(CalculationValue[5][QuestionNumber]);
                    ReturnStringBuilder[0].append(" ");
                }else {
                    ReturnStringBuilder[0].append(CalculationValue[5][QuestionNumber]);
                }
                ReturnStrings[0] = ReturnStringBuilder[0].toString();
                //！行２
                ReturnStringBuilder[1] = new StringBuilder();
                ReturnStringBuilder[1].append(" , ");
                ReturnStringBuilder[1].append(0);
                ReturnStrings[1] = ReturnStringBuilder[1].toString();
                // Every rendering frame advances the index by one, including frames that show only
                // a label or "[ADD]￣". The index therefore counts rendering frames since the
                // statement, not distinct pairs. Blank frames leave it unchanged.
                QuestionNumber ++;
            }else if (Frame - STATEMENT_NUMBER[6] <= 20){
                //！値が30なら問題番号を戻す
                if (CalculationValue[5][QuestionNumber] == 30){
                    // When the entry at the current index is 30, the index moves back by
                    // ResumeFrameNumber before anything is read, so this frame shows an earlier
                    // entry. For example, index 12 holding 30 with ResumeFrameNumber 10 renders
                    // entry 2 and leaves the index at 3. ResumeFrameNumber must not exceed
                    // QuestionNumber, or the read below uses a negative index and throws.
                    QuestionNumber -= ResumeFrameNumber;
                }
                //！行１
                ReturnStringBuilder[0] = new StringBuilder();
                ReturnStringBuilder[0].append("[WHI]");
                // Offsets 11 to 20 show row 5 on line 2 under the item label, after the rewind
                // check above.
                ReturnStringBuilder[0].append("(" + String.valueOf(Frame - STATEMENT_NUMBER[6] - 10) + ")");
                ReturnStringBuilder[0].append("  ");
                ReturnStrings[0] = ReturnStringBuilder[0].toString();
                //！行２
                ReturnStringBuilder[1] = new StringBuilder();
                if (CalculationValue[5][QuestionNumber] < 10){
                    ReturnStringBuilder[1].append(" ");
                    ReturnStringBuilder[1].append(CalculationValue[5][QuestionNumber]);
                    ReturnStringBuilder[1].append(" ");
                }else {
                    ReturnStringBuilder[1].append(CalculationValue[5][QuestionNumber]);
                }
                ReturnStrings[1] = ReturnStringBuilder[1].toString();
                QuestionNumber ++;
            }else if (Frame - STATEMENT_NUMBER[6] <= 30){
                //！値が30なら問題番号を戻す
                if (CalculationValue[5][QuestionNumber] == 30){
                    QuestionNumber -= ResumeFrameNumber;
                }
                //！行１
                ReturnStringBuilder[0] = new StringBuilder();
                ReturnStringBuilder[0].append("[WHI]");
                ReturnStringBuilder[0].append("(" + String.valueOf(Frame - STATEMENT_NUMBER[6] - 20) + ")");
                ReturnStringBuilder[0].append("  ");
                ReturnStrings[0] = ReturnStringBuilder[0].toString();
                //！行２
                ReturnStringBuilder[1] = new StringBuilder();
                // Offsets 21 to 30 show row 6 rather than row 5, but the rewind check still looks
                // at row 5.
                if (CalculationValue[6][QuestionNumber] < 10){
                    ReturnStringBuilder[1].append(" ");
                    ReturnStringBuilder[1].append(CalculationValue[6][QuestionNumber]);
                    ReturnStringBuilder[1].append(" ");
                }else {
                    ReturnStringBuilder[1].append(CalculationValue[6][QuestionNumber]);
                }
                ReturnStrings[1] = ReturnStringBuilder[1].toString();
                QuestionNumber ++;
            }else if (Frame - STATEMENT_NUMBER[6] <= 40){
                //！値が30なら問題番号を戻す
                if (CalculationValue[5][QuestionNumber]  == 30){
                    QuestionNumber -= ResumeFrameNumber;
                }
                //！行１
                ReturnStringBuilder[0] = new StringBuilder();
                ReturnStringBuilder[0].append("[WHI]");
                ReturnStringBuilder[0].append("(" + String.valueOf(Frame - STATEMENT_NUMBER[6] - 30) + ")");
                ReturnStringBuilder[0].append("  ");
                ReturnStrings[0] = ReturnStringBuilder[0].toString();
                //！行２
                ReturnStrings[1] = "[ADD]￣";
                QuestionNumber ++;
            }else if (Frame - STATEMENT_NUMBER[6] <= 50){
                //！値が30なら問題番号を戻す
                if (CalculationValue[5][QuestionNumber]  == 30){
                    QuestionNumber -= ResumeFrameNumber;
                }
                //！行１
                ReturnStringBuilder[0] = new StringBuilder();
                ReturnStringBuilder[0].append("(" + String.valueOf(Frame - STATEMENT_NUMBER[6] - 40) + ")");
                ReturnStringBuilder[0].append("  ");
                ReturnStrings[0] = ReturnStringBuilder[0].toString();
                QuestionNumber ++;
            }else if (Frame - STATEMENT_NUMBER[6] == ANSWER_NUMBER[0]){
                // Answer frames render only when Resume is true. Otherwise they return a single
                // space and leave QuestionNumber untouched, neither rewinding nor advancing it.
                if (!Resume){
                    ReturnStrings[0] = " ";
                }else{
                    //！値が30なら問題番号を戻す
                    if (CalculationValue[5][QuestionNumber] == 30){
                        QuestionNumber -= ResumeFrameNumber;
                    }
                    //！行１
                    ReturnStringBuilder[0] = new StringBuilder();
                    ReturnStringBuilder[0].append("[WHI]");
                    ReturnStringBuilder[0].append(" A.  ");
                    if (CalculationValue[5][QuestionNumber] < 10){
                        ReturnStringBuilder[0].append(" ");
                        ReturnStringBuilder[0].append(CalculationValue[5][QuestionNumber]);
                        ReturnStringBuilder[0].append(" ");
                    }else {
                        ReturnStringBuilder[0].append(CalculationValue[5][QuestionNumber]);
                    }
                    ReturnStrings[0] = ReturnStringBuilder[0].toString();
                    //！行２
                    ReturnStringBuilder[1] = new StringBuilder();
                    // Same layout as offsets 1 to 10, with " A.  " in place of the item label and
                    // " > " in place of " , ".
                    ReturnStringBuilder[1].append(" > ");
                    ReturnStringBuilder[1].append(0);
                    ReturnStrings[1] = ReturnStringBuilder[1].toString();
                    QuestionNumber ++;
                }
            }else if (Frame - STATEMENT_NUMBER[6] == ANSWER_NUMBER[1]){
                if (!Resume){
                    ReturnStrings[0] = " ";
                }else{
                    //！値が30なら問題番号を戻す
                    if (CalculationValue[5][QuestionNumber]  == 30){
                        QuestionNumber -= ResumeFrameNumber;
                    }
                    //！行１
                    ReturnStringBuilder[0] = new StringBuilder();
                    ReturnStringBuilder[0].append("[WHI]");
                    ReturnStringBuilder[0].append(" A.  ");
                    ReturnStrings[0] = ReturnStringBuilder[0].toString();
                    //！行２
                    ReturnStringBuilder[1] = new StringBuilder();
                    // Mirrors offsets 11 to 20: row 5 on line 2 under the answer label.
                    if (CalculationValue[5][QuestionNumber] < 10){
                        ReturnStringBuilder[1].append(" ");
                        ReturnStringBuilder[1].append(CalculationValue[5][QuestionNumber]);
                        ReturnStringBuilder[1].append(" ");
                    }else {
                        ReturnStringBuilder[1].append(CalculationValue[5][QuestionNumber]);
                    }
                    ReturnStrings[1] = ReturnStringBuilder[1].toString();
                    QuestionNumber ++;
                }
            }else if (Frame - STATEMENT_NUMBER[6] == ANSWER_NUMBER[2]){
                if (!Resume){
                    ReturnStrings[0] = " ";
                }else{
                    //！値が30なら問題番号を戻す
                    if (CalculationValue[5][QuestionNumber] == 30){
                        QuestionNumber -= ResumeFrameNumber;
                    }
                    //！行１
                    ReturnStringBuilder[0] = new StringBuilder();
                    ReturnStringBuilder[0].append("[WHI]");
                    ReturnStringBuilder[0].append(" A.  ");
                    ReturnStrings[0] = ReturnStringBuilder[0].toString();
                    //！行２
                    ReturnStringBuilder[1] = new StringBuilder();
                    // Mirrors offsets 21 to 30: row 6 on line 2.
                    if (CalculationValue[6][QuestionNumber] < 10){
                        ReturnStringBuilder[1].append(" ");
                        ReturnStringBuilder[1].append(CalculationValue[6][QuestionNumber]);
                        ReturnStringBuilder[1].append(" ");
                    }else {
                        ReturnStringBuilder[1].append(CalculationValue[6][QuestionNumber]);
                    }
                    ReturnStrings[1] = ReturnStringBuilder[1].toString();
                    QuestionNumber ++;
                }
            }else if (Frame - STATEMENT_NUMBER[6] == ANSWER_NUMBER[3]){
                if (!Resume){
                    ReturnStrings[0] = " ";
                }else {
                    //！値が30なら問題番号を戻す
                    if (CalculationValue[5][QuestionNumber] == 30){
                        QuestionNumber -= ResumeFrameNumber;
                    }
                    //！行１
                    ReturnStringBuilder[0] = new StringBuilder();
                    ReturnStringBuilder[0].append("[WHI]");
                    ReturnStringBuilder[0].append(" A.  ");
                    ReturnStrings[0] = ReturnStringBuilder[0].toString();
                    //！行２
                    ReturnStrings[1] = "[ADD]￣";
                    QuestionNumber ++;
                }
            }else if (Frame - STATEMENT_NUMBER[6] == ANSWER_NUMBER[4]){
                if (!Resume){
                    ReturnStrings[0] = " ";
                }else{
                    //！値が30なら問題番号を戻す
                    if (CalculationValue[5][QuestionNumber] == 30){
                        QuestionNumber -= ResumeFrameNumber;
                    }
                    //！行１
                    ReturnStringBuilder[0] = new StringBuilder();
                    ReturnStringBuilder[0].append(" A.  ");
                    ReturnStrings[0] = ReturnStringBuilder[0].toString();
                    QuestionNumber ++;
                }
            }else {
                //！空行を返す
                ReturnStrings[0] = " ";
            }
        }
        return ReturnStrings;
    }

    /**
     * 問題＜８＞設定処理
     * 問題＜8＞実行用
     * @param Frame
     * @param KeyStroke
     * @param Resume
     * @param ResumeFrameNumber
     * @return String[]
     */
    private String[] readProblem08(int Frame, String KeyStroke, boolean Resume, int ResumeFrameNumber){
        //！変数の宣言
        String[] ReturnStrings;
        ReturnStrings = new String[20];
        //！問題文
        if (Frame == STATEMENT_NUMBER[7]){
            // Same preparation as problem 7: rows 5 and 6 are prepared and the shared index
            // restarts at 0.
            ReturnStrings[0] = "問８．次の２つについて大小を答えよ。";
            //！計算領域を設定
            setCalculationValue(5);
            setCalculationValue(6);
            //！問題番号を初期化
            QuestionNumber = 0;
        }else{
            StringBuilder[] ReturnStringBuilder;
            ReturnStringBuilder = new StringBuilder[20];

            // Offsets 1 to 80 form eight ten-frame blocks, and only the first reads KeyStroke.
            // Blocks 2 to 5 show a "+" line with row 5, a "-" line, a "+" line with row 6 and
            // another "-" line. Blocks 6 and 7 show "[ADD]￣", and block 8 shows only the label.
            // Answer frames match only above 80.
            if (Frame - STATEMENT_NUMBER[7] < 0){
                ReturnStrings[0] = " ";
            } else if (Frame - STATEMENT_NUMBER[7] <= 10){
                //！計算領域に入力値をセット
                setCalculationValue(5, QuestionNumber, KeyStroke.substring(0, 2), 1, false);
                setCalculationValue(6, QuestionNumber, KeyStroke.substring(2, 4), 1);
                //！行１
                ReturnStringBuilder[0] = new StringBuilder();
                ReturnStringBuilder[0].append("[WHI]");
                ReturnStringBuilder[0].append("(" + String.valueOf(Frame - STATEMENT_NUMBER[7] - 0) + ")");
                ReturnStringBuilder[0].append("  ");
                // One space goes before "+" only when row 5 is a single digit and row 6 has two or
                // more. For example, 5 and 12 give " +5 ", 15 and 3 give "+15", and 5 and 3 give
                // "+5".
                if (CalculationValue[5][QuestionNumber] < 10 && 10 <= CalculationValue[6][QuestionNumber]){
                    ReturnStringBuilder[0].append(" ");
                    ReturnStringBuilder[0].append("+");
                    ReturnStringBuilder[0].append(CalculationValue[5][QuestionNumber]);
                    ReturnStringBuilder[0].append(" ");
                }else {
                    ReturnStringBuilder[0].append("+");
                    ReturnStringBuilder[0].append(CalculationValue[5][QuestionNumber]);
                }
                ReturnStrings[0] = ReturnStringBuilder[0].toString();
                //！行２
                ReturnStringBuilder[1] = new StringBuilder();
                ReturnStringBuilder[1].append(" , ");
                ReturnStringBuilder[1].append(0);
                ReturnStrings[1] = ReturnStringBuilder[1].toString();
                QuestionNumber ++;
            }else if (Frame - STATEMENT_NUMBER[7] <= 20){
                //！値が30なら問題番号を戻す
                if (CalculationValue[5][QuestionNumber] == 30){
                    QuestionNumber -= ResumeFrameNumber;
                }
                //！行１
                ReturnStringBuilder[0] = new StringBuilder();
                ReturnStringBuilder[0].append("[WHI]");
                ReturnStringBuilder[0].append("(" + String.valueOf(Frame - STATEMENT_NUMBER[7] - 10) + ")");
                ReturnStringBuilder[0].append("  ");
                // Same padding rule as the first block, so the "+" here lines up with the one
                // shown for the same pair.
                if (CalculationValue[5][QuestionNumber] < 10 && 10 <= CalculationValue[6][QuestionNumber]){
                    ReturnStringBuilder[0].append(" ");
                }
                ReturnStringBuilder[0].append("+");
                ReturnStrings[0] = ReturnStringBuilder[0].toString();
                //！行２
                ReturnStringBuilder[1] = new StringBuilder();
                ReturnStringBuilder[1].append(CalculationValue[5][QuestionNumber]);
                ReturnStrings[1] = ReturnStringBuilder[1].toString();
                QuestionNumber ++;
            }else if (Frame - STATEMENT_NUMBER[7] <= 30){
                //！値が30なら問題番号を戻す
                if (CalculationValue[5][QuestionNumber] == 30){
                    QuestionNumber -= ResumeFrameNumber;
                }
                //！行１
                ReturnStringBuilder[0] = new StringBuilder();
                ReturnStringBuilder[0].append("[WHI]");
                ReturnStringBuilder[0].append("(" + String.valueOf(Frame - STATEMENT_NUMBER[7] - 20) + ")");
                ReturnStringBuilder[0].append("  ");
                if (CalculationValue[5][QuestionNumber] < 10 && 10 <= CalculationValue[6][QuestionNumber]){
                    ReturnStringBuilder[0].append(" ");
                }
                ReturnStrings[0] = ReturnStringBuilder[0].toString();
                //！行２
                ReturnStringBuilder[1] = new StringBuilder();
                ReturnStringBuilder[1].append("-");
                ReturnStrings[1] = ReturnStringBuilder[1].toString();
                QuestionNumber ++;
            }else if (Frame - STATEMENT_NUMBER[7] <= 40){
                //！値が30なら問題番号を戻す
                if (CalculationValue[5][QuestionNumber]  == 30){
                    QuestionNumber -= ResumeFrameNumber;
                }
                //！行１
                ReturnStringBuilder[0] = new StringBuilder();
                ReturnStringBuilder[0].append("[WHI]");
                ReturnStringBuilder[0].append("(" + String.valueOf(Frame - STATEMENT_NUMBER[7] - 30) + ")");
                ReturnStringBuilder[0].append("  ");
                // The padding rule is reversed for the row 6 lines: the space is added when row 5
                // has two or more digits and row 6 has one. For example, 15 and 3 add it, while 5
                // and 12 do not.
                if (10 <= CalculationValue[5][QuestionNumber] && CalculationValue[6][QuestionNumber] < 10){
                    ReturnStringBuilder[0].append(" ");
                }
                ReturnStringBuilder[0].append("+");
                ReturnStrings[0] = ReturnStringBuilder[0].toString();
                //！行２
                ReturnStringBuilder[1] = new StringBuilder();
                ReturnStringBuilder[1].append(CalculationValue[6][QuestionNumber]);
                ReturnStrings[1] = ReturnStringBuilder[1].toString();
                QuestionNumber ++;
            }else if (Frame - STATEMENT_NUMBER[7] <= 50){
                //！値が30なら問題番号を戻す
                if (CalculationValue[5][QuestionNumber]  == 30){
                    QuestionNumber -= ResumeFrameNumber;
                }
                //！行１
                ReturnStringBuilder[0] = new StringBuilder();
                ReturnStringBuilder[0].append("[WHI]");
                ReturnStringBuilder[0].append("(" + String.valueOf(Frame - STATEMENT_NUMBER[7] - 40) + ")");
                ReturnStringBuilder[0].append("  ");
                if (10 <= CalculationValue[5][QuestionNumber] && CalculationValue[6][QuestionNumber] < 10){
                    ReturnStringBuilder[0].append(" ");
                }
                ReturnStrings[0] = ReturnStringBuilder[0].toString();
                //！行２
                ReturnStringBuilder[1] = new StringBuilder();
                ReturnStringBuilder[1].append("-");
                ReturnStrings[1] = ReturnStringBuilder[1].toString();
                QuestionNumber ++;
            }else if (Frame - STATEMENT_NUMBER[7] <= 60){
                //！値が30なら問題番号を戻す
                if (CalculationValue[5][QuestionNumber] == 30){
                    QuestionNumber -= ResumeFrameNumber;
                }
                //！行１
                ReturnStringBuilder[0] = new StringBuilder();
                ReturnStringBuilder[0].append("[WHI]");
                ReturnStringBuilder[0].append("(" + String.valueOf(Frame - STATEMENT_NUMBER[7] - 50) + ")");
                ReturnStringBuilder[0].append("  ");
                ReturnStrings[0] = ReturnStringBuilder[0].toString();
                //！行２
                ReturnStrings[1] = "[ADD]￣";
                QuestionNumber ++;
            }else if (Frame - STATEMENT_NUMBER[7] <= 70){
                //！値が30なら問題番号を戻す
                if (CalculationValue[5][QuestionNumber] == 30){
                    QuestionNumber -= ResumeFrameNumber;
                }
                //！行１
                ReturnStringBuilder[0] = new StringBuilder();
                ReturnStringBuilder[0].append("[WHI]");
                ReturnStringBuilder[0].append("(" + String.valueOf(Frame - STATEMENT_NUMBER[7] - 60) + ")");
                ReturnStringBuilder[0].append("  ");
                // Two spaces are added when either value is 10 or more, for example 12 and 3, or 3
                // and 12. Two single-digit values add none.
                if (10 <= CalculationValue[5][QuestionNumber] || 10 <= CalculationValue[6][QuestionNumber]){
                    ReturnStringBuilder[0].append("  ");
                }
                ReturnStrings[0] = ReturnStringBuilder[0].toString();
                //！行２
                ReturnStrings[1] = "[ADD]￣";
                QuestionNumber ++;
            }else if (Frame - STATEMENT_NUMBER[7] <= 80){
                //！値が30なら問題番号を戻す
                if (CalculationValue[5][QuestionNumber] == 30){
                    QuestionNumber -= ResumeFrameNumber;
                }
                //！行１
                ReturnStringBuilder[0] = new StringBuilder();
                ReturnStringBuilder[0].append("(" + String.valueOf(Frame - STATEMENT_NUMBER[7] - 70) + ")");
                ReturnStringBuilder[0].append("  ");
                ReturnStrings[0] = ReturnStringBuilder[0].toString();
                QuestionNumber ++;
            }else if (Frame - STATEMENT_NUMBER[7] == ANSWER_NUMBER[0]){
                if (!Resume){
                    ReturnStrings[0] = " ";
                }else {
                    //！値が30なら問題番号を戻す
                    if (CalculationValue[5][QuestionNumber] == 30){
                        QuestionNumber -= ResumeFrameNumber;
                    }
                    //！行１
                    ReturnStringBuilder[0] = new StringBuilder();
                    ReturnStringBuilder[0].append("[WHI]");
                    ReturnStringBuilder[0].append(" A.  ");
                    // Same padding rule as offsets 1 to 10, applied to the answer line.
                    if (CalculationValue[5][QuestionNumber] < 10 && 10 <= CalculationValue[6][QuestionNumber]){
                        ReturnStringBuilder[0].append(" ");
                        ReturnStringBuilder[0].append("+");
                        ReturnStringBuilder[0].append(CalculationValue[5][QuestionNumber]);
                        ReturnStringBuilder[0].append(" ");
                    }else {
                        ReturnStringBuilder[0].append("+");
                        ReturnStringBuilder[0].append(CalculationValue[5][QuestionNumber]);
                    }
                    ReturnStrings[0] = ReturnStringBuilder[0].toString();
                    //！行２
                    ReturnStringBuilder[1] = new StringBuilder();
                    ReturnStringBuilder[1].append(" > ");
                    ReturnStringBuilder[1].append(0);
                    ReturnStrings[1] = ReturnStringBuilder[1].toString();
                    QuestionNumber ++;
                }
            }else if (Frame - STATEMENT_NUMBER[7] == ANSWER_NUMBER[1]){
                if (!Resume){
                    ReturnStrings[0] = " ";
                }else{
                    //！値が30なら問題番号を戻す
                    if (CalculationValue[5][QuestionNumber] == 30){
                        QuestionNumber -= ResumeFrameNumber;
                    }
                    //！行１
                    ReturnStringBuilder[0] = new StringBuilder();
                    ReturnStringBuilder[0].append("[WHI]");
                    ReturnStringBuilder[0].append(" A.  ");
                    if (CalculationValue[5][QuestionNumber] < 10 && 10 <= CalculationValue[6][QuestionNumber]){
                        ReturnStringBuilder[0].append(" ");
                    }
                    ReturnStringBuilder[0].append("+");
                    ReturnStrings[0] = ReturnStringBuilder[0].toString();
                    //！行２
                    ReturnStringBuilder[1] = new StringBuilder();
                    ReturnStringBuilder[1].append(CalculationValue[5][QuestionNumber]);
                    ReturnStrings[1] = ReturnStringBuilder[1].toString();
                    QuestionNumber ++;
                }
            }else if (Frame - STATEMENT_NUMBER[7] == ANSWER_NUMBER[2]){
                if (!Resume){
                    ReturnStrings[0] = " ";
                }else{
                    //！値が30なら問題番号を戻す
                    if (CalculationValue[5][QuestionNumber] == 30){
                        QuestionNumber -= ResumeFrameNumber;
                    }
                    //！行１
                    ReturnStringBuilder[0] = new StringBuilder();
                    ReturnStringBuilder[0].append("[WHI]");
                    ReturnStringBuilder[0].append(" A.  ");
                    if (CalculationValue[5][QuestionNumber] < 10 && 10 <= CalculationValue[6][QuestionNumber]){
                        ReturnStringBuilder[0].append(" ");
                    }
                    ReturnStrings[0] = ReturnStringBuilder[0].toString();
                    //！行２
                    ReturnStringBuilder[1] = new StringBuilder();
                    ReturnStringBuilder[1].append("-");
                    ReturnStrings[1] = ReturnStringBuilder[1].toString();
                    QuestionNumber ++;
                }
            }else if (Frame - STATEMENT_NUMBER[7] == ANSWER_NUMBER[3]){
                if (!Resume){
                    ReturnStrings[0] = " ";
                }else{
                    //！値が30なら問題番号を戻す
                    if (CalculationValue[5][QuestionNumber] == 30){
                        QuestionNumber -= ResumeFrameNumber;
                    }
                    //！行１
                    ReturnStringBuilder[0] = new StringBuilder();
                    ReturnStringBuilder[0].append("[WHI]");
                    ReturnStringBuilder[0].append(" A.  ");
                    // Uses the reversed rule of offsets 31 to 40, so padding depends on row 5
                    // having two or more digits and row 6 having one.
                    if (10 <= CalculationValue[5][QuestionNumber] && CalculationValue[6][QuestionNumber] < 10){
                        ReturnStringBuilder[0].append(" ");
                    }
                    ReturnStringBuilder[0].append("+");
                    ReturnStrings[0] = ReturnStringBuilder[0].toString();
                    //！行２
                    ReturnStringBuilder[1] = new StringBuilder();
                    ReturnStringBuilder[1].append(CalculationValue[6][QuestionNumber]);
                    ReturnStrings[1] = ReturnStringBuilder[1].toString();
                    QuestionNumber ++;
                }
            }else if (Frame - STATEMENT_NUMBER[7] == ANSWER_NUMBER[4]){
                if (!Resume){
                    ReturnStrings[0] = " ";
                }else{
                    //！値が30なら問題番号を戻す
                    if (CalculationValue[5][QuestionNumber] == 30){
                        QuestionNumber -= ResumeFrameNumber;
                    }
                    //！行１
                    ReturnStringBuilder[0] = new StringBuilder();
                    ReturnStringBuilder[0].append("[WHI]");
                    ReturnStringBuilder[0].append(" A.  ");
                    if (10 <= CalculationValue[5][QuestionNumber] && CalculationValue[6][QuestionNumber] < 10){
                        ReturnStringBuilder[0].append(" ");
                    }
                    ReturnStrings[0] = ReturnStringBuilder[0].toString();
                    //！行２
                    ReturnStringBuilder[1] = new StringBuilder();
                    ReturnStringBuilder[1].append("-");
                    ReturnStrings[1] = ReturnStringBuilder[1].toString();
                    QuestionNumber ++;
                }
            }else if (Frame - STATEMENT_NUMBER[7] == ANSWER_NUMBER[5]){
                if (!Resume){
                    ReturnStrings[0] = " ";
                }else {
                    //！値が30なら問題番号を戻す
                    if (CalculationValue[5][QuestionNumber] == 30){
                        QuestionNumber -= ResumeFrameNumber;
                    }
                    //！行１
                    ReturnStringBuilder[0] = new StringBuilder();
                    ReturnStringBuilder[0].append("[WHI]");
                    ReturnStringBuilder[0].append(" A.  ");
                    ReturnStrings[0] = ReturnStringBuilder[0].toString();
                    //！行２
                    ReturnStrings[1] = "[ADD]￣";
                    QuestionNumber ++;
                }
            }else if (Frame - STATEMENT_NUMBER[7] == ANSWER_NUMBER[6]){
                if (!Resume){
                    ReturnStrings[0] = " ";
                }else{
                    //！値が30なら問題番号を戻す
                    if (CalculationValue[5][QuestionNumber] == 30){
                        QuestionNumber -= ResumeFrameNumber;
                    }
                    //！行１
                    ReturnStringBuilder[0] = new StringBuilder();
                    ReturnStringBuilder[0].append("[WHI]");
                    ReturnStringBuilder[0].append(" A.  ");
                    // Same two-space rule as offsets 61 to 70.
                    if (10 <= CalculationValue[5][QuestionNumber] || 10 <= CalculationValue[6][QuestionNumber]){
                        ReturnStringBuilder[0].append("  ");
                    }
                    ReturnStrings[0] = ReturnStringBuilder[0].toString();
                    //！行２
                    ReturnStrings[1] = "[ADD]￣";
                    QuestionNumber ++;
                }
            }else if (Frame - STATEMENT_NUMBER[7] == ANSWER_NUMBER[7]){
                if (!Resume){
                    ReturnStrings[0] = " ";
                }else {
                    //！値が30なら問題番号を戻す
                    if (CalculationValue[5][QuestionNumber] == 30){
                        QuestionNumber -= ResumeFrameNumber;
                    }
                    //！行１
                    ReturnStringBuilder[0] = new StringBuilder();
                    // Unlike the other answer frames, line 1 here carries no "[WHI]" prefix,
                    // matching the last range block.
                    ReturnStringBuilder[0].append(" A.  ");
                    ReturnStrings[0] = ReturnStringBuilder[0].toString();
                    QuestionNumber ++;
                }
            }else {
                //！空行を返す
                ReturnStrings[0] = " ";
            }
        }
        return ReturnStrings;
    }
}
