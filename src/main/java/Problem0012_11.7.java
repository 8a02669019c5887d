/**
 * Problem 7. Each call returns the text for one display frame, and QuestionNumber carries the
 * sub-question from one call to the next, so one instance must be given the frames in sequence.
 */
class Problem0012_11 extends ProblemBASIS{

    /**
     * Column index into CalculationValue for the sub-question being drawn. The header frame resets
     * it to 0. Band and answer frames advance it by one, and pull it back by offset when row 4 of
     * its slot still holds 30.
     */
    private int QuestionNumber = 0;// 表示中の小問の番号

    /**
     * The variable letter goes between these two halves to form the header line.
     */
    private final static String[] STATEMENT07 = {
            "問７．次の式で "," の範囲を求めよ。"
    };

    // 問７の問題文と解答を表示行ごとに組み立てる
    private String[] readProblem07(int displayTime, String selectNumbers, boolean INfinot, int offset){
        // Builds the strings for one frame, picked by displayTime − STATEMENT_NUMBER[6]. Below 0
        // is blank and 0 is the header. Values 1 to 100 are ten bands of ten sub-question frames
        // each. Values equal to ANSWER_NUMBER[0] to ANSWER_NUMBER[12] are the answer frames, and
        // anything else is blank. Only entries 0 and 1 are ever set; the other eighteen come back
        // null, and entry 1 is also null whenever a frame has no second piece.
        String[] readingProblemSentence = new String [20];
        StringBuilder[] sb = new StringBuilder[20];

        // 問７
        if  ( displayTime == STATEMENT_NUMBER[6]  ) {

            // 問題文
            sb[0] = new StringBuilder();
            sb[0].append(STATEMENT07[0]);
            // Letter taken from CalculationValue[0][0]: 1, 4 and 7 give "a"; 2, 5 and 8 give "b";
            // 3, 6 and 9 give "c"; 0 and 10 give "x". Any other value adds no letter. The same
            // rule is copied wherever the variable is printed below, so every copy has to change
            // together.
            if  ( CalculationValue[0][0] != 0 &&  CalculationValue[0][0] != 10 )  {
                if  ( CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 ||  CalculationValue[0][0] == 7 )  {
                    sb[0].append("a");
                } else if ( CalculationValue[0][0] == 2 ||  CalculationValue[0][0] == 5 ||  CalculationValue[0][0] == 8 )  {
                    sb[0].append("b");
                } else if ( CalculationValue[0][0] == 3 ||  CalculationValue[0][0] == 6 ||  CalculationValue[0][0] == 9 )  {
                    sb[0].append("c");
                }
            } else {
                sb[0].append("x");
            }
            sb[0].append(STATEMENT07[1]);
            readingProblemSentence[0] = sb[0].toString();

            // Every pass starts at sub-question 0. Without this reset the bands would continue
            // from wherever the last pass stopped.
            QuestionNumber = 0;

        } else if ( displayTime - STATEMENT_NUMBER[6] < 0 ) {
            // Frames before the header get a single space in entry 0, not null.
            readingProblemSentence[0] = " ";

        } else if ( displayTime - STATEMENT_NUMBER[6] <= 10 ) {

            // A 30 in row 4 marks a sub-question whose coefficients are not drawn yet. They are
            // therefore drawn on the first pass through this band and reused on every later pass.
            // The later bands test the same value only to wrap QuestionNumber.
            if ( CalculationValue[4][QuestionNumber] == 30 ) {
                // 係数を選択番号の文字列から設定する
                int[][] drawRangeSpecifying = {{1, 9}, {0, 9}};
                // Rows 4 to 8 take consecutive three-character slices of selectNumbers, so it must
                // hold at least 15 characters. A shorter string makes substring throw
                // StringIndexOutOfBoundsException. Rows 4 and 6 get the {1, 9} range and row 8 the
                // {0, 9} range.
                setCalculationValue(4, QuestionNumber, selectNumbers.substring(0, 3), drawRangeSpecifying[0]);
                setCalculationValue(5, QuestionNumber, selectNumbers.substring(3, 6), 1, false);
                setCalculationValue(6, QuestionNumber, selectNumbers.substring(6, 9), drawRangeSpecifying[0]);
                setCalculationValue(7, QuestionNumber, selectNumbers.substring(9, 12), 1);
                // If r4·r7 equals r6·r5, the numerator is a multiple of the denominator, and the
                // two boundaries A/B and −r7/r6 of the answer frames collapse to one value.
                // Example: r4=2, r5=4, r6=1, r7=2, r8=1 gives A = −2 and B = 1, so both boundaries
                // are −2. Negating r7 makes the two products differ unless both are zero. Only r7
                // changes, so the B check below is not affected.
                if ( CalculationValue[4][QuestionNumber] * CalculationValue[7][QuestionNumber] == CalculationValue[6][QuestionNumber] * CalculationValue[5][QuestionNumber] ) {
                    CalculationValue[7][QuestionNumber] = CalculationValue[7][QuestionNumber] * -1;
                }
                setCalculationValue(8, QuestionNumber, selectNumbers.substring(12, 15), drawRangeSpecifying[1]);
                // B = r4 − r8·r6 divides A in the answer frames and is the v coefficient of their
                // inequality. It would be zero when r4 equals r8·r6. Lowering r8 by one turns B
                // into r6, which is nonzero whenever r6 is. Example: r4=6, r6=2, r8=3 gives B = 0;
                // after the change r8 = 2 and B = 2.
                if ( CalculationValue[4][QuestionNumber] == CalculationValue[8][QuestionNumber] * CalculationValue[6][QuestionNumber] ) {
                    CalculationValue[8][QuestionNumber] = CalculationValue[8][QuestionNumber] - 1;
                }
            }

            // UIの変更用の処理
            sb[0] = new StringBuilder();


            sb[0].append("[WHI]");
            // The label counts 1 to 10 within a band. Later bands subtract 10, 20 and so on, so
            // the same ten labels repeat.
            sb[0].append("(" + String.valueOf(displayTime - STATEMENT_NUMBER[6] - 0) + ")");
            sb[0].append("  ");

            // UIの位置の変更用の処理
            if  ( CalculationValue[4][QuestionNumber] == 1 &&  Math.abs(CalculationValue[5][QuestionNumber]) < 10 ) {
                if  ( CalculationValue[6][QuestionNumber] < -1 &&  10 <= Math.abs(CalculationValue[7][QuestionNumber]) )  {
                    sb[0].append("   ");
                } else if ( CalculationValue[6][QuestionNumber] >= -1 && ( CalculationValue[6][QuestionNumber] == 1 ||  10 > Math.abs(CalculationValue[7][QuestionNumber]) ) )  {
                    if  ( CalculationValue[6][QuestionNumber] != 1 || CalculationValue[6][QuestionNumber] == 1 &&  10 <= Math.abs(CalculationValue[7][QuestionNumber]) )  {
                        sb[0].append(" ");
                    }
                } else {
                    sb[0].append("  ");
                }
            } else if ( CalculationValue[4][QuestionNumber] != 1 && ( -1 > CalculationValue[4][QuestionNumber] || Math.abs(CalculationValue[5][QuestionNumber]) >= 10 ) )  {
                if  ( ( -1 <= CalculationValue[4][QuestionNumber] || ( CalculationValue[4][QuestionNumber] < -1 &&  Math.abs(CalculationValue[5][QuestionNumber]) < 10 ) ) && CalculationValue[6][QuestionNumber] < -1 &&  10 <= Math.abs(CalculationValue[7][QuestionNumber]) )  {
                    sb[0].append(" ");
                }
            } else if ( CalculationValue[6][QuestionNumber] < -1 &&  10 <= Math.abs(CalculationValue[7][QuestionNumber]) )  {
                sb[0].append("  ");
            } else if ( CalculationValue[6][QuestionNumber] < -1 || ( CalculationValue[6][QuestionNumber] != 1 &&  10 <= Math.abs(CalculationValue[7][QuestionNumber]) ) )  {
                sb[0].append(" ");
            }

            // 問題文-1
            if  ( CalculationValue[4][QuestionNumber] < 0 )  {
                // A negative coefficient puts "+" in its sign slot, not "-". The actual "-" is
                // emitted alone in entry 1 of the band for offsets 31 to 40.
                sb[0].append("+");
            }
            // A coefficient of ±1 prints no digit, only the sign slot and the letter.
            if  ( Math.abs(CalculationValue[4][QuestionNumber]) != 1 )  {
                sb[0].append(Math.abs(CalculationValue[4][QuestionNumber]));
            } 
            if  ( CalculationValue[0][0] != 0 &&  CalculationValue[0][0] != 10 )  {
                if  ( CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 ||  CalculationValue[0][0] == 7 )  {
                    sb[0].append("a");
                } else if ( CalculationValue[0][0] == 2 ||  CalculationValue[0][0] == 5 ||  CalculationValue[0][0] == 8 )  {
                    sb[0].append("b");
                } else if ( CalculationValue[0][0] == 3 ||  CalculationValue[0][0] == 6 ||  CalculationValue[0][0] == 9 )  {
                    sb[0].append("c");
                }
            } else {
                sb[0].append("x");
            }
            sb[0].append(" + ");
            // The constant is always printed unsigned after " + ". Its real sign appears only in
            // the band for offsets 21 to 30.
            sb[0].append(Math.abs(CalculationValue[5][QuestionNumber]));

            // UIの位置の変更用の処理
            if  ( CalculationValue[4][QuestionNumber] == 1 &&  Math.abs(CalculationValue[5][QuestionNumber]) < 10 ) {
                if  ( CalculationValue[6][QuestionNumber] < -1 &&  10 <= Math.abs(CalculationValue[7][QuestionNumber]) )  {
                    sb[0].append("   ");
                } else if ( CalculationValue[6][QuestionNumber] >= -1 && ( CalculationValue[6][QuestionNumber] == 1 ||  10 > Math.abs(CalculationValue[7][QuestionNumber]) ) )  {
                    if  ( CalculationValue[6][QuestionNumber] != 1 || CalculationValue[6][QuestionNumber] == 1 &&  10 <= Math.abs(CalculationValue[7][QuestionNumber]) )  {
                        sb[0].append(" ");
                    }
                } else {
                    sb[0].append("  ");
                }
            } else if ( CalculationValue[4][QuestionNumber] != 1 && ( -1 > CalculationValue[4][QuestionNumber] || Math.abs(CalculationValue[5][QuestionNumber]) >= 10 ) )  {
                if  ( ( -1 <= CalculationValue[4][QuestionNumber] || ( CalculationValue[4][QuestionNumber] < -1 &&  Math.abs(CalculationValue[5][QuestionNumber]) < 10 ) ) && CalculationValue[6][QuestionNumber] < -1 &&  10 <= Math.abs(CalculationValue[7][QuestionNumber]) )  {
                    sb[0].append(" ");
                }
            } else if ( CalculationValue[6][QuestionNumber] < -1 &&  10 <= Math.abs(CalculationValue[7][QuestionNumber]) )  {
                sb[0].append("  ");
            } else if ( CalculationValue[6][QuestionNumber] < -1 || ( CalculationValue[6][QuestionNumber] != 1 &&  10 <= Math.abs(CalculationValue[7][QuestionNumber]) ) )  {
                sb[0].append(" ");
            }

            readingProblemSentence[0] = sb[0].toString();

            sb[1] = new StringBuilder();

            // 問題文-2
            if  ( CalculationValue[0][1] == 1 )  {
                sb[1].append(" > ");
            } else {
                sb[1].append(" ≧ ");
            }
            // r8 is appended as a plain int, so a negative bound carries its own "-", unlike the
            // coefficients.
            sb[1].append(CalculationValue[8][QuestionNumber]);

            readingProblemSentence[1] = sb[1].toString();

            // Each band frame moves on to the next sub-question. The index is not derived from
            // displayTime, so frames have to be requested once each and in order. A skipped or
            // repeated frame shifts which sub-question every later frame shows.
            QuestionNumber = QuestionNumber + 1;

        } else if ( displayTime - STATEMENT_NUMBER[6] <= 20 ) {

            if ( CalculationValue[4][QuestionNumber] == 30 ) {
                // After ten frames of the previous band, QuestionNumber sits on the first unused
                // slot, and row 4 of that slot still holds 30. Subtracting offset brings it back
                // to sub-question 0. This requires offset to equal the number of drawn
                // sub-questions, a 30 in that slot, and QuestionNumber not below offset. Otherwise
                // the next index points at the wrong sub-question or falls outside the array.
                QuestionNumber = QuestionNumber - offset;
            }

            sb[0] = new StringBuilder();

            // UIの変更用の処理
            sb[0].append("[WHI]");
            // Same prefix as the first band, up to " + ". Entry 1 takes the unsigned constant on
            // its own.
            sb[0].append("(" + String.valueOf(displayTime - STATEMENT_NUMBER[6] - 10) + ")");
            sb[0].append("  ");

            // UIの位置の変更用の処理
            if  ( CalculationValue[4][QuestionNumber] == 1 &&  Math.abs(CalculationValue[5][QuestionNumber]) < 10 ) {
                if  ( CalculationValue[6][QuestionNumber] < -1 &&  10 <= Math.abs(CalculationValue[7][QuestionNumber]) )  {
                    sb[0].append("   ");
                } else if ( CalculationValue[6][QuestionNumber] >= -1 && ( CalculationValue[6][QuestionNumber] == 1 ||  10 > Math.abs(CalculationValue[7][QuestionNumber]) ) )  {
                    if  ( CalculationValue[6][QuestionNumber] != 1 || CalculationValue[6][QuestionNumber] == 1 &&  10 <= Math.abs(CalculationValue[7][QuestionNumber]) )  {
                        sb[0].append(" ");
                    }
                } else {
                    sb[0].append("  ");
                }
            } else if ( CalculationValue[4][QuestionNumber] != 1 && ( -1 > CalculationValue[4][QuestionNumber] || Math.abs(CalculationValue[5][QuestionNumber]) >= 10 ) )  {
                if  ( ( -1 <= CalculationValue[4][QuestionNumber] || ( CalculationValue[4][QuestionNumber] < -1 &&  Math.abs(CalculationValue[5][QuestionNumber]) < 10 ) ) && CalculationValue[6][QuestionNumber] < -1 &&  10 <= Math.abs(CalculationValue[7][QuestionNumber]) )  {
                    sb[0].append(" ");
                }
            } else if ( CalculationValue[6][QuestionNumber] < -1 &&  10 <= Math.abs(CalculationValue[7][QuestionNumber]) )  {
                sb[0].append("  ");
            } else if ( CalculationValue[6][QuestionNumber] < -1 || ( CalculationValue[6][QuestionNumber] != 1 &&  10 <= Math.abs(CalculationValue[7][QuestionNumber]) ) )  {
                sb[0].append(" ");
            }

            // 問題文-1
            if  ( CalculationValue[4][QuestionNumber] < 0 )  {
                sb[0].append("+");
            }
            if  ( Math.abs(CalculationValue[4][QuestionNumber]) != 1 )  {
                sb[0].append(Math.abs(CalculationValue[4][QuestionNumber]));
            }
            if  ( CalculationValue[0][0] != 0 &&  CalculationValue[0][0] != 10 )  {
                if  ( CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 ||  CalculationValue[0][0] == 7 )  {
                    sb[0].append("a");
                } else if ( CalculationValue[0][0] == 2 ||  CalculationValue[0][0] == 5 ||  CalculationValue[0][0] == 8 )  {
                    sb[0].append("b");
                } else if ( CalculationValue[0][0] == 3 ||  CalculationValue[0][0] == 6 ||  CalculationValue[0][0] == 9 )  {
                    sb[0].append("c");
                }
            } else {
                sb[0].append("x");
            }
            sb[0].append(" + ");

            readingProblemSentence[0] = sb[0].toString();

            sb[1] = new StringBuilder();

            // 問題文-2
            sb[1].append(Math.abs(CalculationValue[5][QuestionNumber]));

            readingProblemSentence[1] = sb[1].toString();

            QuestionNumber = QuestionNumber + 1;

        } else if ( displayTime - STATEMENT_NUMBER[6] <= 30 ) {

            if ( CalculationValue[4][QuestionNumber] == 30 ) {
                QuestionNumber = QuestionNumber - offset;
            }

            sb[0] = new StringBuilder();

            // UIの変更用の処理
            sb[0].append("[WHI]");
            // The prefix stops at the sign slot. Entry 1 takes the coefficient digit, the letter
            // and the constant's sign.
            sb[0].append("(" + String.valueOf(displayTime - STATEMENT_NUMBER[6] - 20) + ")");
            sb[0].append("  ");

            // UIの位置の変更用の処理
            if  ( CalculationValue[4][QuestionNumber] == 1 &&  Math.abs(CalculationValue[5][QuestionNumber]) < 10 ) {
                if  ( CalculationValue[6][QuestionNumber] < -1 &&  10 <= Math.abs(CalculationValue[7][QuestionNumber]) )  {
                    sb[0].append("   ");
                } else if ( CalculationValue[6][QuestionNumber] >= -1 && ( CalculationValue[6][QuestionNumber] == 1 ||  10 > Math.abs(CalculationValue[7][QuestionNumber]) ) )  {
                    if  ( CalculationValue[6][QuestionNumber] != 1 || CalculationValue[6][QuestionNumber] == 1 &&  10 <= Math.abs(CalculationValue[7][QuestionNumber]) )  {
                        sb[0].append(" ");
                    }
                } else {
                    sb[0].append("  ");
                }
            } else if ( CalculationValue[4][QuestionNumber] != 1 && ( -1 > CalculationValue[4][QuestionNumber] || Math.abs(CalculationValue[5][QuestionNumber]) >= 10 ) )  {
                if  ( ( -1 <= CalculationValue[4][QuestionNumber] || ( CalculationValue[4][QuestionNumber] < -1 &&  Math.abs(CalculationValue[5][QuestionNumber]) < 10 ) ) && CalculationValue[6][QuestionNumber] < -1 &&  10 <= Math.abs(CalculationValue[7][QuestionNumber]) )  {
                    sb[0].append(" ");
                }
            } else if ( CalculationValue[6][QuestionNumber] < -1 &&  10 <= Math.abs(CalculationValue[7][QuestionNumber]) )  {
                sb[0].append("  ");
            } else if ( CalculationValue[6][QuestionNumber] < -1 || ( CalculationValue[6][QuestionNumber] != 1 &&  10 <= Math.abs(CalculationValue[7][QuestionNumber]) ) )  {
                sb[0].append(" ");
            }

            // 問題文-1
            if  ( CalculationValue[4][QuestionNumber] < 0 )  {
                sb[0].append("+");
            }

            readingProblemSentence[0] = sb[0].toString();

            sb[1] = new StringBuilder();

            // 問題文-2
            if  ( Math.abs(CalculationValue[4][QuestionNumber]) != 1 )  {
                sb[1].append(Math.abs(CalculationValue[4][QuestionNumber]));
            }
            if  ( CalculationValue[0][0] != 0 &&  CalculationValue[0][0] != 10 )  {
                if  ( CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 ||  CalculationValue[0][0] == 7 )  {
                    sb[1].append("a");
                } else if ( CalculationValue[0][0] == 2 ||  CalculationValue[0][0] == 5 ||  CalculationValue[0][0] == 8 )  {
                    sb[1].append("b");
                } else if ( CalculationValue[0][0] == 3 ||  CalculationValue[0][0] == 6 ||  CalculationValue[0][0] == 9 )  {
                    sb[1].append("c");
                }
            } else {
                sb[1].append("x");
            }
            // This is the only place the numerator constant's sign is printed. Zero counts as " +
            // ".
            if  ( CalculationValue[5][QuestionNumber] < 0  )  {
                sb[1].append(" - "); 
            } else {
                sb[1].append(" + ");
            }

            readingProblemSentence[1] = sb[1].toString();

            QuestionNumber = QuestionNumber + 1;

        } else if ( displayTime - STATEMENT_NUMBER[6] <= 40 ) {

            if ( CalculationValue[4][QuestionNumber] == 30 ) {
                QuestionNumber = QuestionNumber - offset;
            }

            sb[0] = new StringBuilder();

            // UIの変更用の処理
            sb[0].append("[WHI]");
            sb[0].append("(" + String.valueOf(displayTime - STATEMENT_NUMBER[6] - 30) + ")");
            sb[0].append("  ");

            // UIの位置の変更用の処理
            if  ( CalculationValue[4][QuestionNumber] == 1 &&  Math.abs(CalculationValue[5][QuestionNumber]) < 10 ) {
                if  ( CalculationValue[6][QuestionNumber] < -1 &&  10 <= Math.abs(CalculationValue[7][QuestionNumber]) )  {
                    sb[0].append("   ");
                } else if ( CalculationValue[6][QuestionNumber] >= -1 && ( CalculationValue[6][QuestionNumber] == 1 ||  10 > Math.abs(CalculationValue[7][QuestionNumber]) ) )  {
                    if  ( CalculationValue[6][QuestionNumber] != 1 || CalculationValue[6][QuestionNumber] == 1 &&  10 <= Math.abs(CalculationValue[7][QuestionNumber]) )  {
                        sb[0].append(" ");
                    }
                } else {
                    sb[0].append("  ");
                }
            } else if ( CalculationValue[4][QuestionNumber] != 1 && ( -1 > CalculationValue[4][QuestionNumber] || Math.abs(CalculationValue[5][QuestionNumber]) >= 10 ) )  {
                if  ( ( -1 <= CalculationValue[4][QuestionNumber] || ( CalculationValue[4][QuestionNumber] < -1 &&  Math.abs(CalculationValue[5][QuestionNumber]) < 10 ) ) && CalculationValue[6][QuestionNumber] < -1 &&  10 <= Math.abs(CalculationValue[7][QuestionNumber]) )  {
                    sb[0].append(" ");
                }
            } else if ( CalculationValue[6][QuestionNumber] < -1 &&  10 <= Math.abs(CalculationValue[7][QuestionNumber]) )  {
                sb[0].append("  ");
            } else if ( CalculationValue[6][QuestionNumber] < -1 || ( CalculationValue[6][QuestionNumber] != 1 &&  10 <= Math.abs(CalculationValue[7][QuestionNumber]) ) )  {
                sb[0].append(" ");
            }

            // Entry 0 keeps only the label and padding. Entry 1 is set only for a negative r4 and
            // is otherwise null.
            readingProblemSentence[0] = sb[0].toString();

            // 問題文-2
            if  ( CalculationValue[4][QuestionNumber] < 0 )  {
                // The visible "-" of a negative numerator coefficient, alone in entry 1.
                sb[1] = new StringBuilder();
                sb[1].append("-");
                readingProblemSentence[1] = sb[1].toString();
            }

            QuestionNumber = QuestionNumber + 1;

        } else if ( displayTime - STATEMENT_NUMBER[6] <= 50 ) {

            if ( CalculationValue[4][QuestionNumber] == 30 ) {
                QuestionNumber = QuestionNumber - offset;
            }

            sb[0] = new StringBuilder();

            // UIの変更用の処理
            sb[0].append("[WHI]");
            // The bands for offsets 41 to 70 repeat the first three bands for the denominator r6·v
            // + r7.
            sb[0].append("(" + String.valueOf(displayTime - STATEMENT_NUMBER[6] - 40) + ")");
            sb[0].append("  ");

            // UIの位置の変更用の処理
            if  ( CalculationValue[6][QuestionNumber] == 1 &&  Math.abs(CalculationValue[7][QuestionNumber]) < 10 ) {
                if  ( CalculationValue[4][QuestionNumber] < -1 &&  10 <= Math.abs(CalculationValue[5][QuestionNumber]) )  {
                    sb[0].append("   ");
                } else if ( CalculationValue[4][QuestionNumber] >= -1 && ( CalculationValue[4][QuestionNumber] == 1 ||  10 > Math.abs(CalculationValue[5][QuestionNumber]) ) )  {
                    if  ( CalculationValue[4][QuestionNumber] != 1 || CalculationValue[4][QuestionNumber] == 1 &&  10 <= Math.abs(CalculationValue[5][QuestionNumber]) )  {
                        sb[0].append(" ");
                    }
                } else {
                    sb[0].append("  ");
                }
            } else if ( CalculationValue[6][QuestionNumber] != 1 && ( -1 > CalculationValue[6][QuestionNumber] || Math.abs(CalculationValue[7][QuestionNumber]) >= 10 ) )  {
                if  ( ( -1 <= CalculationValue[6][QuestionNumber] || ( CalculationValue[6][QuestionNumber] < -1 &&  Math.abs(CalculationValue[7][QuestionNumber]) < 10 ) ) && CalculationValue[4][QuestionNumber] < -1 &&  10 <= Math.abs(CalculationValue[5][QuestionNumber]) )  {
                    sb[0].append(" ");
                }
            } else if ( CalculationValue[4][QuestionNumber] < -1 &&  10 <= Math.abs(CalculationValue[5][QuestionNumber]) )  {
                sb[0].append("  ");
            } else if ( CalculationValue[4][QuestionNumber] < -1 || ( CalculationValue[4][QuestionNumber] != 1 &&  10 <= Math.abs(CalculationValue[5][QuestionNumber]) ) )  {
                sb[0].append(" ");
            }

            // 問題文-1
            if  ( CalculationValue[6][QuestionNumber] < 0 )  {
                sb[0].append("+");
            }
            if  ( Math.abs(CalculationValue[6][QuestionNumber]) != 1 )  {
                sb[0].append(Math.abs(CalculationValue[6][QuestionNumber]));
            }
            if  ( CalculationValue[0][0] != 0 &&  CalculationValue[0][0] != 10 )  {
                if  ( CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 ||  CalculationValue[0][0] == 7 )  {
                    sb[0].append("a");
                } else if ( CalculationValue[0][0] == 2 ||  CalculationValue[0][0] == 5 ||  CalculationValue[0][0] == 8 )  {
                    sb[0].append("b");
                } else if ( CalculationValue[0][0] == 3 ||  CalculationValue[0][0] == 6 ||  CalculationValue[0][0] == 9 )  {
                    sb[0].append("c");
                }
            } else{
                sb[0].append("x");
            }
            sb[0].append(" + "); 

            readingProblemSentence[0] = sb[0].toString();

            sb[1] = new StringBuilder();

            // 問題文-2
            sb[1].append(Math.abs(CalculationValue[7][QuestionNumber]));

            readingProblemSentence[1] = sb[1].toString();

            QuestionNumber = QuestionNumber + 1;

        } else if ( displayTime - STATEMENT_NUMBER[6] <= 60 ) {

            if ( CalculationValue[4][QuestionNumber] == 30 ) {
                QuestionNumber = QuestionNumber - offset;
            }

            sb[0] = new StringBuilder();

            // UIの変更用の処理
            sb[0].append("[WHI]");
            // Like the band for offsets 21 to 30: entry 1 takes the denominator's digit, the
            // letter and the sign of r7.
            sb[0].append("(" + String.valueOf(displayTime - STATEMENT_NUMBER[6] - 50) + ")");
            sb[0].append("  ");

            // UIの位置の変更用の処理
            if  ( CalculationValue[6][QuestionNumber] == 1 &&  Math.abs(CalculationValue[7][QuestionNumber]) < 10 ) {
                if  ( CalculationValue[4][QuestionNumber] < -1 &&  10 <= Math.abs(CalculationValue[5][QuestionNumber]) )  {
                    sb[0].append("   ");
                } else if ( CalculationValue[4][QuestionNumber] >= -1 && ( CalculationValue[4][QuestionNumber] == 1 ||  10 > Math.abs(CalculationValue[5][QuestionNumber]) ) )  {
                    if  ( CalculationValue[4][QuestionNumber] != 1 || CalculationValue[4][QuestionNumber] == 1 &&  10 <= Math.abs(CalculationValue[5][QuestionNumber]) )  {
                        sb[0].append(" ");
                    }
                } else {
                    sb[0].append("  ");
                }
            } else if ( CalculationValue[6][QuestionNumber] != 1 && ( -1 > CalculationValue[6][QuestionNumber] || Math.abs(CalculationValue[7][QuestionNumber]) >= 10 ) )  {
                if  ( ( -1 <= CalculationValue[6][QuestionNumber] || ( CalculationValue[6][QuestionNumber] < -1 &&  Math.abs(CalculationValue[7][QuestionNumber]) < 10 ) ) && CalculationValue[4][QuestionNumber] < -1 &&  10 <= Math.abs(CalculationValue[5][QuestionNumber]) )  {
                    sb[0].append(" ");
                }
            } else if ( CalculationValue[4][QuestionNumber] < -1 &&  10 <= Math.abs(CalculationValue[5][QuestionNumber]) )  {
                sb[0].append("  ");
            } else if ( CalculationValue[4][QuestionNumber] < -1 || ( CalculationValue[4][QuestionNumber] != 1 &&  10 <= Math.abs(CalculationValue[5][QuestionNumber]) ) )  {
                sb[0].append(" ");
            }

            // 問題文-1
            if  ( CalculationValue[6][QuestionNumber] < 0 )  {
                sb[0].append("+");
            }

            readingProblemSentence[0] = sb[0].toString();

            sb[1] = new StringBuilder();

            // 問題文-2
            if  ( Math.abs(CalculationValue[6][QuestionNumber]) != 1 )  {
                sb[1].append(Math.abs(CalculationValue[6][QuestionNumber]));
            }
            if  ( CalculationValue[0][0] != 0 &&  CalculationValue[0][0] != 10 )  {
                if  ( CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 ||  CalculationValue[0][0] == 7 )  {
                    sb[1].append("a");
                } else if ( CalculationValue[0][0] == 2 ||  CalculationValue[0][0] == 5 ||  CalculationValue[0][0] == 8 )  {
                    sb[1].append("b");
                } else if ( CalculationValue[0][0] == 3 ||  CalculationValue[0][0] == 6 ||  CalculationValue[0][0] == 9 )  {
                    sb[1].append("c");
                }
            } else {
                sb[1].append("x");
            }
            // The only place the sign of r7 is printed. Zero counts as " + ".
            if  ( CalculationValue[7][QuestionNumber] < 0  )  {
                sb[1].append(" - ");
            } else {
                sb[1].append(" + ");
            }

            readingProblemSentence[1] = sb[1].toString();

            QuestionNumber = QuestionNumber + 1;

        } else if ( displayTime - STATEMENT_NUMBER[6] <= 70 ) {

            if ( CalculationValue[4][QuestionNumber] == 30 ) {
                QuestionNumber = QuestionNumber - offset;
            }

            sb[0] = new StringBuilder();

            // UIの変更用の処理
            sb[0].append("[WHI]");
            sb[0].append("(" + String.valueOf(displayTime - STATEMENT_NUMBER[6] - 60) + ")");
            sb[0].append("  ");

            // UIの位置の変更用の処理
            if  ( CalculationValue[6][QuestionNumber] == 1 &&  Math.abs(CalculationValue[7][QuestionNumber]) < 10 ) {
                if  ( CalculationValue[4][QuestionNumber] < -1 &&  10 <= Math.abs(CalculationValue[5][QuestionNumber]) )  {
                    sb[0].append("   ");
                } else if ( CalculationValue[4][QuestionNumber] >= -1 && ( CalculationValue[4][QuestionNumber] == 1 ||  10 > Math.abs(CalculationValue[5][QuestionNumber]) ) )  {
                    if  ( CalculationValue[4][QuestionNumber] != 1 || CalculationValue[4][QuestionNumber] == 1 &&  10 <= Math.abs(CalculationValue[5][QuestionNumber]) )  {
                        sb[0].append(" ");
                    }
                } else {
                    sb[0].append("  ");
                }
            } else if ( CalculationValue[6][QuestionNumber] != 1 && ( -1 > CalculationValue[6][QuestionNumber] || Math.abs(CalculationValue[7][QuestionNumber]) >= 10 ) )  {
                if  ( ( -1 <= CalculationValue[6][QuestionNumber] || ( CalculationValue[6][QuestionNumber] < -1 &&  Math.abs(CalculationValue[7][QuestionNumber]) < 10 ) ) && CalculationValue[4][QuestionNumber] < -1 &&  10 <= Math.abs(CalculationValue[5][QuestionNumber]) )  {
                    sb[0].append(" ");
                }
            } else if ( CalculationValue[4][QuestionNumber] < -1 &&  10 <= Math.abs(CalculationValue[5][QuestionNumber]) )  {
                sb[0].append("  ");
            } else if ( CalculationValue[4][QuestionNumber] < -1 || ( CalculationValue[4][QuestionNumber] != 1 &&  10 <= Math.abs(CalculationValue[5][QuestionNumber]) ) )  {
                sb[0].append(" ");
            }

            readingProblemSentence[0] = sb[0].toString();

            // 問題文-2
            if  ( CalculationValue[6][QuestionNumber] < 0 )  {
                // The visible "-" of a negative r6. Entry 1 stays null otherwise.
                sb[1] = new StringBuilder();
                sb[1].append("-");
                readingProblemSentence[1] = sb[1].toString();
            }

            QuestionNumber = QuestionNumber + 1;

        } else if ( displayTime - STATEMENT_NUMBER[6] <= 80 ) {

            if ( CalculationValue[4][QuestionNumber] == 30 ) {
                QuestionNumber = QuestionNumber - offset;
            }

            // UIの変更用の処理
            sb[0] = new StringBuilder();
            // Label only. Entry 1 holds a fixed string that is the same whatever the coefficients.
            sb[0].append("[WHI]");
            sb[0].append("(" + String.valueOf(displayTime - STATEMENT_NUMBER[6] - 70) + ")");
            sb[0].append("  ");
            readingProblemSentence[0] = sb[0].toString();

            // 問題文-1
            readingProblemSentence[1] = "[ADD]￣￣";

            QuestionNumber = QuestionNumber + 1;

        } else if ( displayTime - STATEMENT_NUMBER[6] <= 90 ) {

            if ( CalculationValue[4][QuestionNumber] == 30 ) {
                QuestionNumber = QuestionNumber - offset;
            }

            // UIの変更用の処理
            sb[0] = new StringBuilder();
            sb[0].append("[WHI]");
            sb[0].append("(" + String.valueOf(displayTime - STATEMENT_NUMBER[6] - 80) + ")");
            sb[0].append("  ");
            // Spaces before the fixed "[ADD]" string: twice the wider line's width minus 5, using
            // the width rule of the padding blocks above. Widths 8, 7, 6 and 5 give 6, 4, 2 and 0
            // spaces. Example: r4=1, r5=3 over r6=2, r7=4 (widths 5 and 6) gives two spaces.
            if  ( ( CalculationValue[4][QuestionNumber] < -1 &&  10 <= Math.abs(CalculationValue[5][QuestionNumber]) ) || ( CalculationValue[6][QuestionNumber] < -1 &&  10 <= Math.abs(CalculationValue[7][QuestionNumber]) ) )  {
                sb[0].append("     ");
                sb[0].append(" ");
            } else if ( CalculationValue[4][QuestionNumber] >= -1 && ( CalculationValue[4][QuestionNumber] == 1 ||  10 > Math.abs(CalculationValue[5][QuestionNumber]) ) )  {
                if  ( CalculationValue[6][QuestionNumber] >= -1 && ( CalculationValue[6][QuestionNumber] == 1 ||  10 > Math.abs(CalculationValue[7][QuestionNumber]) ) )  {
                    if  ( CalculationValue[4][QuestionNumber] == 1 && ( CalculationValue[4][QuestionNumber] != 1 ||  10 > Math.abs(CalculationValue[5][QuestionNumber]) ) )  {
                        if  ( CalculationValue[6][QuestionNumber] != 1 || CalculationValue[6][QuestionNumber] == 1 &&  10 <= Math.abs(CalculationValue[7][QuestionNumber]) )  {
                            sb[0].append("  ");
                        }
                    } else {
                        sb[0].append("  ");
                    }
                } else {
                    sb[0].append("    ");
                }
            } else {
                sb[0].append("    ");
            }
            readingProblemSentence[0] = sb[0].toString();

            // 問題文-1
            readingProblemSentence[1] = "[ADD]￣￣";

            QuestionNumber = QuestionNumber + 1;

        } else if ( displayTime - STATEMENT_NUMBER[6] <= 100 ) {

            if ( CalculationValue[4][QuestionNumber] == 30 ) {
                QuestionNumber = QuestionNumber - offset;
            }

            // UIの変更用の処理
            sb[0] = new StringBuilder();
            // This band writes the label without the "[WHI]" prefix and leaves entry 1 null.
            sb[0].append("(" + String.valueOf(displayTime - STATEMENT_NUMBER[6] - 90) + ")");
            sb[0].append("  ");
            readingProblemSentence[0] = sb[0].toString();

            QuestionNumber = QuestionNumber + 1;

        } else if ( displayTime - STATEMENT_NUMBER[6] == ANSWER_NUMBER[0] ) {

            // With INfinot false an answer frame shows a blank and leaves QuestionNumber
            // unchanged, so the next answer frame reads the same sub-question. Answer offsets of
            // 100 or less never reach any answer branch, because the bands take every offset from
            // 1 to 100 first.
            if ( INfinot == false ) {
                readingProblemSentence[0] = " ";

            } else {

                // The same wrap as in the bands. It matters when an answer frame directly follows
                // the last band frame and QuestionNumber is still on the unused slot.
                if ( CalculationValue[4][QuestionNumber] == 30 ) {
                    QuestionNumber = QuestionNumber - offset;
                }

                // The answer frames treat the problem as (r4·v + r5)/(r6·v + r7) compared with r8,
                // where rN stands for CalculationValue[N][QuestionNumber] and v is the letter.
                // Multiplying both sides by the squared denominator and moving everything to one
                // side gives (r6·v + r7)·(B·v − A) compared with zero, so the two boundaries are v
                // = A/B and v = −r7/r6. Example: r4=2, r5=1, r6=1, r7=−3, r8=1 gives A = 1·(−3) −
                // 1 = −4 and B = 2 − 1·1 = 1, so the boundaries are −4 and 3.
                int A =  CalculationValue[8][QuestionNumber] * CalculationValue[7][QuestionNumber] - CalculationValue[5][QuestionNumber];
                int B =  CalculationValue[4][QuestionNumber] - CalculationValue[8][QuestionNumber] * CalculationValue[6][QuestionNumber];

                // numberA is the boundary A/B, and numbery is the boundary −r7/r6, where the
                // denominator vanishes. Every answer frame recomputes both from the stored rows,
                // so rows 4 to 8 must not change between answer frames.
                int[] numberA = MethodsOfNumber.solveFractionNumber(A, B);
                int[] numbery = MethodsOfNumber.solveFractionNumber(CalculationValue[7][QuestionNumber] * -1, CalculationValue[6][QuestionNumber]);

                // UIの変更用の処理
                sb[0] = new StringBuilder();
                sb[0].append("[WHI]");
                sb[0].append(" A.  ");

                // r6·B is the v² coefficient of (r6·v + r7)(B·v − A). When it is positive the
                // solution lies outside the two boundaries, which is the only form this frame
                // writes. When it is negative or zero this frame shows just the " A.  " label, and
                // the later answer frames write the between-boundaries form. With the example
                // above r6·B = 1, so the answer is v below −4 or above 3.
                if  ( 0 < B * CalculationValue[6][QuestionNumber] )  {
                    if  ( CalculationValue[0][0] != 0 &&  CalculationValue[0][0] != 10 )  {
                        if  ( CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 ||  CalculationValue[0][0] == 7 )  {
                            sb[0].append("a");
                        } else if ( CalculationValue[0][0] == 2 ||  CalculationValue[0][0] == 5 ||  CalculationValue[0][0] == 8 )  {
                            sb[0].append("b");
                        } else if ( CalculationValue[0][0] == 3 ||  CalculationValue[0][0] == 6 ||  CalculationValue[0][0] == 9 )  {
                            sb[0].append("c");
                        }
                    } else {
                        sb[0].append("x");
                    }
                    // numberA[0] / numberA[1]  <  numbery[0] / numbery[1]
                    if  ( numberA[0] * numbery[1] < numbery[0] * numberA[1] ) {
                        // The flag's strict or non-strict mark belongs only to the A boundary. At
                        // v = A/B the two sides are equal, which a non-strict problem admits. At v
                        // = −r7/r6 the denominator is zero, so that point is always excluded and
                        // the y side always gets " < ".
                        if  ( CalculationValue[0][1] == 1 )  {
                            sb[0].append(" < ");
                        } else {
                            sb[0].append(" ≦ ");
                        }
                        // A negative value gets "+" in its sign slot in this frame. The "-" marks
                        // are written separately, in the ANSWER_NUMBER[6] frame for the second
                        // boundary and in the ANSWER_NUMBER[12] frame for the first.
                        if  ( numberA[0] * numberA[1] < 0 ) {
                            sb[0].append("+");
                        }
                        // A fraction's numerator is padded by digit counts. A one-digit numerator
                        // over a denominator of 100 or more gets two spaces on each side. Two or
                        // more digits over a denominator below 100 get none. Any other mix gets
                        // one space on each side. Zero, or a denominator of ±1, prints the bare
                        // integer.
                        if  ( numberA[0] != 0 &&  Math.abs(numberA[1]) != 1 )  {
                            if  ( Math.abs(numberA[0]) < 10 && 100 <= Math.abs(numberA[1]) )  {
                                sb[0].append("  ");
                                sb[0].append(Math.abs(numberA[0]));
                                sb[0].append("  ");
                            } else if ( 10 <= Math.abs(numberA[0]) && Math.abs(numberA[1]) < 100 )  {
                                sb[0].append(Math.abs(numberA[0]));
                            } else {
                                sb[0].append(" ");
                                sb[0].append(Math.abs(numberA[0]));
                                sb[0].append(" ");
                            }
                        } else {
                            sb[0].append(Math.abs(numberA[0]));
                        }

                        sb[0].append(" , ");

                        if  ( numbery[0] * numbery[1] < 0 )  {
                            sb[0].append("+");
                        }
                        // The y boundary's numerator gets one space on each side only when it is a
                        // single nonzero digit over a denominator other than ±1.
                        if  ( Math.abs(numbery[0]) < 10 && numbery[0] != 0 && Math.abs(numbery[1]) != 1)  {
                            sb[0].append(" ");
                            sb[0].append(Math.abs(numbery[0]));
                            sb[0].append(" ");
                        } else {
                            sb[0].append(Math.abs(numbery[0]));
                        }
                        readingProblemSentence[0] = sb[0].toString();
                        // UIの変更用の処理
                        sb[1] = new StringBuilder();
                        // y is the second boundary here, so its side is strict regardless of the
                        // flag.
                        sb[1].append(" < ");

                    } else {

                        sb[0].append(" < ");
                        if  ( numbery[0] * numbery[1] < 0 )  {
                            sb[0].append("+");
                        }
                        if  ( Math.abs(numbery[0]) < 10 && numbery[0] != 0 &&  Math.abs(numbery[1]) != 1 )  {
                            sb[0].append(" ");
                            sb[0].append(Math.abs(numbery[0]));
                            sb[0].append(" ");
                        } else {
                            sb[0].append(Math.abs(numbery[0]));
                        }

                        sb[0].append(" , ");

                        if  ( numberA[0] * numberA[1] < 0 ) {
                            sb[0].append("+");
                        }
                        if  ( numberA[0] != 0 &&  Math.abs(numberA[1]) != 1 )  {
                            if  ( Math.abs(numberA[0]) < 10 && 100 <= Math.abs(numberA[1]) )  {
                                sb[0].append("  ");
                                sb[0].append(Math.abs(numberA[0]));
                                sb[0].append("  ");
                            } else if ( 10 <= Math.abs(numberA[0]) && Math.abs(numberA[1]) < 100 )  {
                                sb[0].append(Math.abs(numberA[0]));
                            } else {
                                sb[0].append(" ");
                                sb[0].append(Math.abs(numberA[0]));
                                sb[0].append(" ");
                            }
                        } else {
                            sb[0].append(Math.abs(numberA[0]));
                        }
                        readingProblemSentence[0] = sb[0].toString();

                        // UIの変更用の処理
                        sb[1] = new StringBuilder();
                        // A is the second boundary here, so it takes the flag's mark.
                        if  ( CalculationValue[0][1] == 1 )  {
                            sb[1].append(" < ");
                        } else {
                            sb[1].append(" ≦ ");
                        }
                    }
                    if  ( CalculationValue[0][0] != 0 &&  CalculationValue[0][0] != 10 )  {
                        if  ( CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 ||  CalculationValue[0][0] == 7 )  {
                            sb[1].append("a");
                        } else if ( CalculationValue[0][0] == 2 ||  CalculationValue[0][0] == 5 ||  CalculationValue[0][0] == 8 )  {
                            sb[1].append("b");
                        } else if ( CalculationValue[0][0] == 3 ||  CalculationValue[0][0] == 6 ||  CalculationValue[0][0] == 9 )  {
                            sb[1].append("c");
                        }
                    } else {
                        sb[1].append("x");
                    }
                    readingProblemSentence[1] = sb[1].toString();
                } else {
                    // UIの変更用の処理
                    readingProblemSentence[0] = sb[0].toString();

                }

                QuestionNumber = QuestionNumber + 1;
            }
        } else if ( displayTime - STATEMENT_NUMBER[6] == ANSWER_NUMBER[1] ) {

            if ( INfinot == false ) {
                readingProblemSentence[0] = " ";
            } else {

                if ( CalculationValue[4][QuestionNumber] == 30 ) {
                    QuestionNumber = QuestionNumber - offset;
                }

                int A =  CalculationValue[8][QuestionNumber] * CalculationValue[7][QuestionNumber] - CalculationValue[5][QuestionNumber];
                int B =  CalculationValue[4][QuestionNumber] - CalculationValue[8][QuestionNumber] * CalculationValue[6][QuestionNumber];

                int[] numberA = MethodsOfNumber.solveFractionNumber(A, B);
                int[] numbery = MethodsOfNumber.solveFractionNumber(CalculationValue[7][QuestionNumber] * -1, CalculationValue[6][QuestionNumber]);

                // UIの変更用の処理
                sb[0] = new StringBuilder();
                sb[0].append("[WHI]");
                sb[0].append(" A.  ");

                if  ( 0 < B * CalculationValue[6][QuestionNumber] )  {
                    if  ( CalculationValue[0][0] != 0 &&  CalculationValue[0][0] != 10 )  {
                        if  ( CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 ||  CalculationValue[0][0] == 7 )  {
                            sb[0].append("a");
                        } else if ( CalculationValue[0][0] == 2 ||  CalculationValue[0][0] == 5 ||  CalculationValue[0][0] == 8 )  {
                            sb[0].append("b");
                        } else if ( CalculationValue[0][0] == 3 ||  CalculationValue[0][0] == 6 ||  CalculationValue[0][0] == 9 )  {
                            sb[0].append("c");
                        }
                    } else {
                        sb[0].append("x");
                    }
                    // numberA[0] / numberA[1]  <  numbery[0] / numbery[1]
                    if  ( numberA[0] * numbery[1] < numbery[0] * numberA[1] ) {
                        if  ( CalculationValue[0][1] == 1 )  {
                            sb[0].append(" < ");
                        } else {
                            sb[0].append(" ≦ ");
                        }
                        if  ( numberA[0] * numberA[1] < 0 ) {
                            sb[0].append("+");
                        }
                        if  ( numberA[0] != 0 &&  Math.abs(numberA[1]) != 1 )  {
                            if  ( Math.abs(numberA[0]) < 10 && 100 <= Math.abs(numberA[1]) )  {
                                sb[0].append("  ");
                                sb[0].append(Math.abs(numberA[0]));
                                sb[0].append("  ");
                            } else if ( 10 <= Math.abs(numberA[0]) && Math.abs(numberA[1]) < 100 )  {
                                sb[0].append(Math.abs(numberA[0]));
                            } else {
                                sb[0].append(" ");
                                sb[0].append(Math.abs(numberA[0]));
                                sb[0].append(" ");
                            }
                        } else {
                            sb[0].append(Math.abs(numberA[0]));
                        }

                        sb[0].append(" , ");

                        if  ( numbery[0] * numbery[1] < 0 )  {
                            sb[0].append("+");
                        }

                        readingProblemSentence[0] = sb[0].toString();

                        // Answer frame 1 repeats frame 0 up to the sign slot of the boundary
                        // written second. It then puts that boundary's padded numerator alone in
                        // entry 1, and only when the boundary is a proper fraction; a whole-number
                        // boundary leaves entry 1 null. Example: r4=3, r5=1, r6=1, r7=2, r8=1
                        // gives A = 1, B = 2 and y = −2. A is written second, so entry 1 is " 1 ".
                        if  ( numbery[0] != 0 &&  Math.abs(numbery[1]) != 1 )  {
                            // UIの変更用の処理
                            sb[1] = new StringBuilder();
                            if  ( Math.abs(numbery[0]) < 10 )  {
                                sb[1].append(" ");
                                sb[1].append(Math.abs(numbery[0]));
                                sb[1].append(" ");
                            } else {
                                sb[1].append(Math.abs(numbery[0]));
                            }
                            readingProblemSentence[1] = sb[1].toString();
                        }
                    } else {

                        sb[0].append(" < ");
                        if  ( numbery[0] * numbery[1] < 0 )  {
                            sb[0].append("+");
                        }
                        if  ( Math.abs(numbery[0]) < 10 && numbery[0] != 0 &&  Math.abs(numbery[1]) != 1 )  {
                            sb[0].append(" ");
                            sb[0].append(Math.abs(numbery[0]));
                            sb[0].append(" ");
                        } else {
                            sb[0].append(Math.abs(numbery[0]));
                        }

                        sb[0].append(" , ");

                        if  ( numberA[0] * numberA[1] < 0 ) {
                            sb[0].append("+");
                        }

                        readingProblemSentence[0] = sb[0].toString();

                        if  ( numberA[0] != 0 &&  Math.abs(numberA[1]) != 1 )  {
                            // UIの変更用の処理
                            sb[1] = new StringBuilder();
                            if  ( Math.abs(numberA[0]) < 10 && 100 <= Math.abs(numberA[1]) )  {
                                sb[1].append("  ");
                                sb[1].append(Math.abs(numberA[0]));
                                sb[1].append("  ");
                            } else if ( 10 <= Math.abs(numberA[0]) && Math.abs(numberA[1]) < 100 )  {
                                sb[1].append(Math.abs(numberA[0]));
                            } else {
                                sb[1].append(" ");
                                sb[1].append(Math.abs(numberA[0]));
                                sb[1].append(" ");
                            }
                            readingProblemSentence[1] = sb[1].toString();
                        }
                    }
                } else {
                    // Between-boundaries case, where r6·B < 0. If the denominators carry the signs
                    // of B and r6, they differ in sign here and the cross-multiplied test comes
                    // out reversed. That is why a true result writes the y boundary first and A
                    // last. The same reversed order is used in every between-boundaries branch
                    // below.
                    if  ( numberA[0] * numbery[1] < numbery[0] * numberA[1] ) {

                        if  ( numbery[0] * numbery[1] < 0 )  {
                            sb[0].append("+");
                        }
                        if  ( Math.abs(numbery[0]) < 10 && numbery[0] != 0 &&  Math.abs(numbery[1]) != 1 )  {
                            sb[0].append(" ");
                            sb[0].append(Math.abs(numbery[0]));
                            sb[0].append(" ");
                        } else {
                            sb[0].append(Math.abs(numbery[0]));
                        }

                        sb[0].append(" < ");

                        if  ( CalculationValue[0][0] != 0 &&  CalculationValue[0][0] != 10 )  {
                            if  ( CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 ||  CalculationValue[0][0] == 7 )  {
                                sb[0].append("a");
                            } else if ( CalculationValue[0][0] == 2 ||  CalculationValue[0][0] == 5 ||  CalculationValue[0][0] == 8 )  {
                                sb[0].append("b");
                            } else if ( CalculationValue[0][0] == 3 ||  CalculationValue[0][0] == 6 ||  CalculationValue[0][0] == 9 )  {
                                sb[0].append("c");
                            }
                        } else {
                            sb[0].append("x");
                        }
                        if  ( CalculationValue[0][1] == 1 )  {
                            sb[0].append(" < ");
                        } else {
                            sb[0].append(" ≦ ");
                        }

                        if  ( numberA[0] * numberA[1] < 0 ) {
                            sb[0].append("+");
                        }

                        readingProblemSentence[0] = sb[0].toString();

                        if  ( numberA[0] != 0 &&  Math.abs(numberA[1]) != 1 )  {
                            // UIの変更用の処理
                            sb[1] = new StringBuilder();
                            if  ( Math.abs(numberA[0]) < 10 && 100 <= Math.abs(numberA[1]) )  {
                                sb[1].append("  ");
                                sb[1].append(Math.abs(numberA[0]));
                                sb[1].append("  ");
                            } else if ( 10 <= Math.abs(numberA[0]) && Math.abs(numberA[1]) < 100 )  {
                                sb[1].append(Math.abs(numberA[0]));
                            } else {
                                sb[1].append(" ");
                                sb[1].append(Math.abs(numberA[0]));
                                sb[1].append(" ");
                            }
                            readingProblemSentence[1] = sb[1].toString();
                        }

                    } else {

                        if  ( numberA[0] * numberA[1] < 0 ) {
                            sb[0].append("+");
                        }
                        if  ( numberA[0] != 0 &&  Math.abs(numberA[1]) != 1 )  {
                            if  ( Math.abs(numberA[0]) < 10 && 100 <= Math.abs(numberA[1]) )  {
                                sb[0].append("  ");
                                sb[0].append(Math.abs(numberA[0]));
                                sb[0].append("  ");
                            } else if ( 10 <= Math.abs(numberA[0]) && Math.abs(numberA[1]) < 100 )  {
                                sb[0].append(Math.abs(numberA[0]));
                            } else {
                                sb[0].append(" ");
                                sb[0].append(Math.abs(numberA[0]));
                                sb[0].append(" ");
                            }
                        } else {
                            sb[0].append(Math.abs(numberA[0]));
                        }

                        if  ( CalculationValue[0][1] == 1 )  {
                            sb[0].append(" < ");
                        } else {
                            sb[0].append(" ≦ ");
                        }
                        if  ( CalculationValue[0][0] != 0 &&  CalculationValue[0][0] != 10 )  {
                            if  ( CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 ||  CalculationValue[0][0] == 7 )  {
                                sb[0].append("a");
                            } else if ( CalculationValue[0][0] == 2 ||  CalculationValue[0][0] == 5 ||  CalculationValue[0][0] == 8 )  {
                                sb[0].append("b");
                            } else if ( CalculationValue[0][0] == 3 ||  CalculationValue[0][0] == 6 ||  CalculationValue[0][0] == 9 )  {
                                sb[0].append("c");
                            }
                        } else {
                            sb[0].append("x");
                        }
                        sb[0].append(" < ");

                        if  ( numbery[0] * numbery[1] < 0 )  {
                            sb[0].append("+");
                        }

                        readingProblemSentence[0] = sb[0].toString();

                        if  ( numbery[0] != 0 &&  Math.abs(numbery[1]) != 1 )  {
                            // UIの変更用の処理
                            sb[1] = new StringBuilder();
                            if  ( Math.abs(numbery[0]) < 10 )  {
                                sb[1].append(" ");
                                sb[1].append(Math.abs(numbery[0]));
                                sb[1].append(" ");
                            } else {
                                sb[1].append(Math.abs(numbery[0]));
                            }
                            readingProblemSentence[1] = sb[1].toString();
                        }

                    }
                }

                QuestionNumber = QuestionNumber + 1;
            }

        } else if ( displayTime - STATEMENT_NUMBER[6] == ANSWER_NUMBER[2] ) {

            if ( INfinot == false ) {
                readingProblemSentence[0] = " ";
            } else {

                if ( CalculationValue[4][QuestionNumber] == 30 ) {
                    QuestionNumber = QuestionNumber - offset;
                }

                int A =  CalculationValue[8][QuestionNumber] * CalculationValue[7][QuestionNumber] - CalculationValue[5][QuestionNumber];
                int B =  CalculationValue[4][QuestionNumber] - CalculationValue[8][QuestionNumber] * CalculationValue[6][QuestionNumber];

                int[] numberA = MethodsOfNumber.solveFractionNumber(A, B);
                int[] numbery = MethodsOfNumber.solveFractionNumber(CalculationValue[7][QuestionNumber] * -1, CalculationValue[6][QuestionNumber]);

                // UIの変更用の処理
                sb[0] = new StringBuilder();
                sb[0].append("[WHI]");
                sb[0].append(" A.  ");

                if  ( 0 < B * CalculationValue[6][QuestionNumber] )  {
                    if  ( CalculationValue[0][0] != 0 &&  CalculationValue[0][0] != 10 )  {
                        if  ( CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 ||  CalculationValue[0][0] == 7 )  {
                            sb[0].append("a");
                        } else if ( CalculationValue[0][0] == 2 ||  CalculationValue[0][0] == 5 ||  CalculationValue[0][0] == 8 )  {
                            sb[0].append("b");
                        } else if ( CalculationValue[0][0] == 3 ||  CalculationValue[0][0] == 6 ||  CalculationValue[0][0] == 9 )  {
                            sb[0].append("c");
                        }
                    } else {
                        sb[0].append("x");
                    }
                    // numberA[0] / numberA[1]  <  numbery[0] / numbery[1]
                    if  ( numberA[0] * numbery[1] < numbery[0] * numberA[1] ) {
                        if  ( CalculationValue[0][1] == 1 )  {
                            sb[0].append(" < ");
                        } else {
                            sb[0].append(" ≦ ");
                        }
                        if  ( numberA[0] * numberA[1] < 0 ) {
                            sb[0].append("+");
                        }
                        if  ( numberA[0] != 0 &&  Math.abs(numberA[1]) != 1 )  {
                            if  ( Math.abs(numberA[0]) < 10 && 100 <= Math.abs(numberA[1]) )  {
                                sb[0].append("  ");
                                sb[0].append(Math.abs(numberA[0]));
                                sb[0].append("  ");
                            } else if ( 10 <= Math.abs(numberA[0]) && Math.abs(numberA[1]) < 100 )  {
                                sb[0].append(Math.abs(numberA[0]));
                            } else {
                                sb[0].append(" ");
                                sb[0].append(Math.abs(numberA[0]));
                                sb[0].append(" ");
                            }
                        } else {
                            sb[0].append(Math.abs(numberA[0]));
                        }

                        sb[0].append(" , ");

                        if  ( numbery[0] * numbery[1] < 0 )  {
                            sb[0].append("+");
                        }

                        readingProblemSentence[0] = sb[0].toString();

                        // Answer frame 2 has the same layout as frame 1, but entry 1 holds the
                        // second boundary's denominator. For y, a one-digit denominator gets one
                        // space on each side.
                        if  ( numbery[0] != 0 &&  Math.abs(numbery[1]) != 1 )  {
                            // UIの変更用の処理
                            sb[1] = new StringBuilder();
                            // For y the denominator gets one space on each side when it is a
                            // single digit.
                            if  ( Math.abs(numbery[1]) < 10 )  {
                                sb[1].append(" ");
                                sb[1].append(Math.abs(numbery[1]));
                                sb[1].append(" ");
                            } else {
                                sb[1].append(Math.abs(numbery[1]));
                            }
                            readingProblemSentence[1] = sb[1].toString();
                        }
                    } else {

                        sb[0].append(" < ");
                        if  ( numbery[0] * numbery[1] < 0 )  {
                            sb[0].append("+");
                        }
                        if  ( Math.abs(numbery[0]) < 10 && numbery[0] != 0 &&  Math.abs(numbery[1]) != 1 )  {
                            sb[0].append(" ");
                            sb[0].append(Math.abs(numbery[0]));
                            sb[0].append(" ");
                        } else {
                            sb[0].append(Math.abs(numbery[0]));
                        }

                        sb[0].append(" , ");

                        if  ( numberA[0] * numberA[1] < 0 ) {
                            sb[0].append("+");
                        }

                        readingProblemSentence[0] = sb[0].toString();

                        if  ( numberA[0] != 0 &&  Math.abs(numberA[1]) != 1 )  {
                            // UIの変更用の処理
                            sb[1] = new StringBuilder();
                            // A's denominator is padded by the mirror of the numerator rule. A
                            // numerator of 100 or more over a one-digit denominator gives two
                            // spaces on each side. A numerator below 100 over a denominator of 10
                            // or more gives none. Any other mix gives one space on each side.
                            if  ( 100 <= Math.abs(numberA[0]) && Math.abs(numberA[1]) < 10 )  {
                                sb[1].append("  ");
                                sb[1].append(Math.abs(numberA[1]));
                                sb[1].append("  ");
                            } else if ( Math.abs(numberA[0]) < 100 && 10 <= Math.abs(numberA[1]) )  {
                                sb[1].append(Math.abs(numberA[1]));
                            } else {
                                sb[1].append(" ");
                                sb[1].append(Math.abs(numberA[1]));
                                sb[1].append(" ");
                            }
                            readingProblemSentence[1] = sb[1].toString();
                        }
                    }
                } else {
                    if  ( numberA[0] * numbery[1] < numbery[0] * numberA[1] ) {

                        if  ( numbery[0] * numbery[1] < 0 )  {
                            sb[0].append("+");
                        }
                        if  ( Math.abs(numbery[0]) < 10 && numbery[0] != 0 &&  Math.abs(numbery[1]) != 1 )  {
                            sb[0].append(" ");
                            sb[0].append(Math.abs(numbery[0]));
                            sb[0].append(" ");
                        } else {
                            sb[0].append(Math.abs(numbery[0]));
                        }

                        sb[0].append(" < ");

                        if  ( CalculationValue[0][0] != 0 &&  CalculationValue[0][0] != 10 )  {
                            if  ( CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 ||  CalculationValue[0][0] == 7 )  {
                                sb[0].append("a");
                            } else if ( CalculationValue[0][0] == 2 ||  CalculationValue[0][0] == 5 ||  CalculationValue[0][0] == 8 )  {
                                sb[0].append("b");
                            } else if ( CalculationValue[0][0] == 3 ||  CalculationValue[0][0] == 6 ||  CalculationValue[0][0] == 9 )  {
                                sb[0].append("c");
                            }
                        } else {
                            sb[0].append("x");
                        }
                        if  ( CalculationValue[0][1] == 1 )  {
                            sb[0].append(" < ");
                        } else {
                            sb[0].append(" ≦ ");
                        }

                        if  ( numberA[0] * numberA[1] < 0 ) {
                            sb[0].append("+");
                        }

                        readingProblemSentence[0] = sb[0].toString();

                        if  ( numberA[0] != 0 &&  Math.abs(numberA[1]) != 1)  {
                            // UIの変更用の処理
                            sb[1] = new StringBuilder();
                            if  ( 100 <= Math.abs(numberA[0]) && Math.abs(numberA[1]) < 10 )  {
                                sb[1].append("  ");
                                sb[1].append(Math.abs(numberA[1]));
                                sb[1].append("  ");
                            } else if ( Math.abs(numberA[0]) < 100 && 10 <= Math.abs(numberA[1]) )  {
                                sb[1].append(Math.abs(numberA[1]));
                            } else {
                                sb[1].append(" ");
                                sb[1].append(Math.abs(numberA[1]));
                                sb[1].append(" ");
                            }
                            readingProblemSentence[1] = sb[1].toString();
                        }

                    } else {

                        if  ( numberA[0] * numberA[1] < 0 ) {
                            sb[0].append("+");
                        }
                        if  ( numberA[0] != 0 &&  Math.abs(numberA[1]) != 1 )  {
                            if  ( Math.abs(numberA[0]) < 10 && 100 <= Math.abs(numberA[1]) )  {
                                sb[0].append("  ");
                                sb[0].append(Math.abs(numberA[0]));
                                sb[0].append("  ");
                            } else if ( 10 <= Math.abs(numberA[0]) && Math.abs(numberA[1]) < 100 )  {
                                sb[0].append(Math.abs(numberA[0]));
                            } else {
                                sb[0].append(" ");
                                sb[0].append(Math.abs(numberA[0]));
                                sb[0].append(" ");
                            }
                        } else {
                            sb[0].append(Math.abs(numberA[0]));
                        }

                        if  ( CalculationValue[0][1] == 1 )  {
                            sb[0].append(" < ");
                        } else {
                            sb[0].append(" ≦ ");
                        }
                        if  ( CalculationValue[0][0] != 0 &&  CalculationValue[0][0] != 10 )  {
                            if  ( CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 ||  CalculationValue[0][0] == 7 )  {
                                sb[0].append("a");
                            } else if ( CalculationValue[0][0] == 2 ||  CalculationValue[0][0] == 5 ||  CalculationValue[0][0] == 8 )  {
                                sb[0].append("b");
                            } else if ( CalculationValue[0][0] == 3 ||  CalculationValue[0][0] == 6 ||  CalculationValue[0][0] == 9 )  {
                                sb[0].append("c");
                            }
                        } else {
                            sb[0].append("x");
                        }
                        sb[0].append(" < ");

                        if  ( numbery[0] * numbery[1] < 0 )  {
                            sb[0].append("+");
                        }

                        readingProblemSentence[0] = sb[0].toString();

                        if  ( numbery[0] != 0 &&  Math.abs(numbery[1]) != 1 )  {
                            // UIの変更用の処理
                            sb[1] = new StringBuilder();
                            if  ( Math.abs(numbery[1]) < 10 )  {
                                sb[1].append(" ");
                                sb[1].append(Math.abs(numbery[1]));
                                sb[1].append(" ");
                            } else {
                                sb[1].append(Math.abs(numbery[1]));
                            }
                            readingProblemSentence[1] = sb[1].toString();
                        }

                    }
                }

                QuestionNumber = QuestionNumber + 1;

            }

        } else if ( displayTime - STATEMENT_NUMBER[6] == ANSWER_NUMBER[3] ) {

            if ( INfinot == false ) {
                readingProblemSentence[0] = " ";
            } else {

                if ( CalculationValue[4][QuestionNumber] == 30 ) {
                    QuestionNumber = QuestionNumber - offset;
                }

                int A =  CalculationValue[8][QuestionNumber] * CalculationValue[7][QuestionNumber] - CalculationValue[5][QuestionNumber];
                int B =  CalculationValue[4][QuestionNumber] - CalculationValue[8][QuestionNumber] * CalculationValue[6][QuestionNumber];

                int[] numberA = MethodsOfNumber.solveFractionNumber(A, B);
                int[] numbery = MethodsOfNumber.solveFractionNumber(CalculationValue[7][QuestionNumber] * -1, CalculationValue[6][QuestionNumber]);

                // UIの変更用の処理
                sb[0] = new StringBuilder();
                sb[0].append("[WHI]");
                sb[0].append(" A.  ");

                if  ( 0 < B * CalculationValue[6][QuestionNumber] )  {
                    if  ( CalculationValue[0][0] != 0 &&  CalculationValue[0][0] != 10 )  {
                        if  ( CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 ||  CalculationValue[0][0] == 7 )  {
                            sb[0].append("a");
                        } else if ( CalculationValue[0][0] == 2 ||  CalculationValue[0][0] == 5 ||  CalculationValue[0][0] == 8 )  {
                            sb[0].append("b");
                        } else if ( CalculationValue[0][0] == 3 ||  CalculationValue[0][0] == 6 ||  CalculationValue[0][0] == 9 )  {
                            sb[0].append("c");
                        }
                    } else {
                        sb[0].append("x");
                    }
                    // numberA[0] / numberA[1]  <  numbery[0] / numbery[1]
                    if  ( numberA[0] * numbery[1] < numbery[0] * numberA[1] ) {
                        if  ( CalculationValue[0][1] == 1 )  {
                            sb[0].append(" < ");
                        } else {
                            sb[0].append(" ≦ ");
                        }
                        if  ( numberA[0] * numberA[1] < 0 ) {
                            sb[0].append("+");
                        }
                        if  ( numberA[0] != 0 &&  Math.abs(numberA[1]) != 1 )  {
                            if  ( Math.abs(numberA[0]) < 10 && 100 <= Math.abs(numberA[1]) )  {
                                sb[0].append("  ");
                                sb[0].append(Math.abs(numberA[0]));
                                sb[0].append("  ");
                            } else if ( 10 <= Math.abs(numberA[0]) && Math.abs(numberA[1]) < 100 )  {
                                sb[0].append(Math.abs(numberA[0]));
                            } else {
                                sb[0].append(" ");
                                sb[0].append(Math.abs(numberA[0]));
                                sb[0].append(" ");
                            }
                        } else {
                            sb[0].append(Math.abs(numberA[0]));
                        }

                        sb[0].append(" , ");

                        if  ( numbery[0] * numbery[1] < 0 )  {
                            sb[0].append("+");
                        }

                        readingProblemSentence[0] = sb[0].toString();

                        // Answer frame 3 puts only the fixed string with one "￣" in entry 1, and
                        // only when the second boundary is a proper fraction.
                        if  ( numbery[0] != 0 &&  Math.abs(numbery[1]) != 1 )  {
                            // UIの変更用の処理
                            sb[1] = new StringBuilder();
                            sb[1].append("[ADD]￣");
                            readingProblemSentence[1] = sb[1].toString();
                        }
                    } else {

                        sb[0].append(" < ");
                        if  ( numbery[0] * numbery[1] < 0 )  {
                            sb[0].append("+");
                        }
                        if  ( Math.abs(numbery[0]) < 10 && numbery[0] != 0 &&  Math.abs(numbery[1]) != 1 )  {
                            sb[0].append(" ");
                            sb[0].append(Math.abs(numbery[0]));
                            sb[0].append(" ");
                        } else {
                            sb[0].append(Math.abs(numbery[0]));
                        }

                        sb[0].append(" , ");

                        if  ( numberA[0] * numberA[1] < 0 ) {
                            sb[0].append("+");
                        }

                        readingProblemSentence[0] = sb[0].toString();

                        if  ( numberA[0] != 0 &&  Math.abs(numberA[1]) != 1 )  {
                            // UIの変更用の処理
                            sb[1] = new StringBuilder();
                            sb[1].append("[ADD]￣");
                            readingProblemSentence[1] = sb[1].toString();
                        }
                    }
                } else {
                    // Same reversed order as the between case in frame 1.
                    if  ( numberA[0] * numbery[1] < numbery[0] * numberA[1] ) {

                        if  ( numbery[0] * numbery[1] < 0 )  {
                            sb[0].append("+");
                        }
                        if  ( Math.abs(numbery[0]) < 10 && numbery[0] != 0 &&  Math.abs(numbery[1]) != 1 )  {
                            sb[0].append(" ");
                            sb[0].append(Math.abs(numbery[0]));
                            sb[0].append(" ");
                        } else {
                            sb[0].append(Math.abs(numbery[0]));
                        }

                        sb[0].append(" < ");

                        if  ( CalculationValue[0][0] != 0 &&  CalculationValue[0][0] != 10 )  {
                            if  ( CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 ||  CalculationValue[0][0] == 7 )  {
                                sb[0].append("a");
                            } else if ( CalculationValue[0][0] == 2 ||  CalculationValue[0][0] == 5 ||  CalculationValue[0][0] == 8 )  {
                                sb[0].append("b");
                            } else if ( CalculationValue[0][0] == 3 ||  CalculationValue[0][0] == 6 ||  CalculationValue[0][0] == 9 )  {
                                sb[0].append("c");
                            }
                        } else {
                            sb[0].append("x");
                        }
                        if  ( CalculationValue[0][1] == 1 )  {
                            sb[0].append(" < ");
                        } else {
                            sb[0].append(" ≦ ");
                        }

                        if  ( numberA[0] * numberA[1] < 0 ) {
                            sb[0].append("+");
                        }

                        readingProblemSentence[0] = sb[0].toString();

                        if  ( numberA[0] != 0 &&  Math.abs(numberA[1]) != 1 )  {
                            // UIの変更用の処理
                            sb[1] = new StringBuilder();
                            sb[1].append("[ADD]￣");
                            readingProblemSentence[1] = sb[1].toString();
                        }

                    } else {

                        if  ( numberA[0] * numberA[1] < 0 ) {
                            sb[0].append("+");
                        }
                        if  ( numberA[0] != 0 &&  Math.abs(numberA[1]) != 1 )  {
                            if  ( Math.abs(numberA[0]) < 10 && 100 <= Math.abs(numberA[1]) )  {
                                sb[0].append("  ");
                                sb[0].append(Math.abs(numberA[0]));
                                sb[0].append("  ");
                            } else if ( 10 <= Math.abs(numberA[0]) && Math.abs(numberA[1]) < 100 )  {
                                sb[0].append(Math.abs(numberA[0]));
                            } else {
                                sb[0].append(" ");
                                sb[0].append(Math.abs(numberA[0]));
                                sb[0].append(" ");
                            }
                        } else {
                            sb[0].append(Math.abs(numberA[0]));
                        }

                        if  ( CalculationValue[0][1] == 1 )  {
                            sb[0].append(" < ");
                        } else {
                            sb[0].append(" ≦ ");
                        }
                        if  ( CalculationValue[0][0] != 0 &&  CalculationValue[0][0] != 10 )  {
                            if  ( CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 ||  CalculationValue[0][0] == 7 )  {
                                sb[0].append("a");
                            } else if ( CalculationValue[0][0] == 2 ||  CalculationValue[0][0] == 5 ||  CalculationValue[0][0] == 8 )  {
                                sb[0].append("b");
                            } else if ( CalculationValue[0][0] == 3 ||  CalculationValue[0][0] == 6 ||  CalculationValue[0][0] == 9 )  {
                                sb[0].append("c");
                            }
                        } else {
                            sb[0].append("x");
                        }
                        sb[0].append(" < ");

                        if  ( numbery[0] * numbery[1] < 0 )  {
                            sb[0].append("+");
                        }

                        readingProblemSentence[0] = sb[0].toString();

                        if  ( numbery[0] != 0 &&  Math.abs(numbery[1]) != 1 )  {
                            // UIの変更用の処理
                            sb[1] = new StringBuilder();
                            sb[1].append("[ADD]￣");
                            readingProblemSentence[1] = sb[1].toString();
                        }

                    }
                }

                QuestionNumber = QuestionNumber + 1;

            }

        } else if ( displayTime - STATEMENT_NUMBER[6] == ANSWER_NUMBER[4] ) {

            if ( INfinot == false ) {
                readingProblemSentence[0] = " ";
            } else {

                if ( CalculationValue[4][QuestionNumber] == 30 ) {
                    QuestionNumber = QuestionNumber - offset;
                }

                int A =  CalculationValue[8][QuestionNumber] * CalculationValue[7][QuestionNumber] - CalculationValue[5][QuestionNumber];
                int B =  CalculationValue[4][QuestionNumber] - CalculationValue[8][QuestionNumber] * CalculationValue[6][QuestionNumber];

                int[] numberA = MethodsOfNumber.solveFractionNumber(A, B);
                int[] numbery = MethodsOfNumber.solveFractionNumber(CalculationValue[7][QuestionNumber] * -1, CalculationValue[6][QuestionNumber]);

                // UIの変更用の処理
                sb[0] = new StringBuilder();
                sb[0].append("[WHI]");
                sb[0].append(" A.  ");

                if  ( 0 < B * CalculationValue[6][QuestionNumber] )  {
                    if  ( CalculationValue[0][0] != 0 &&  CalculationValue[0][0] != 10 )  {
                        if  ( CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 ||  CalculationValue[0][0] == 7 )  {
                            sb[0].append("a");
                        } else if ( CalculationValue[0][0] == 2 ||  CalculationValue[0][0] == 5 ||  CalculationValue[0][0] == 8 )  {
                            sb[0].append("b");
                        } else if ( CalculationValue[0][0] == 3 ||  CalculationValue[0][0] == 6 ||  CalculationValue[0][0] == 9 )  {
                            sb[0].append("c");
                        }
                    } else {
                        sb[0].append("x");
                    }
                    // numberA[0] / numberA[1]  <  numbery[0] / numbery[1]
                    if  ( numberA[0] * numbery[1] < numbery[0] * numberA[1] ) {
                        if  ( CalculationValue[0][1] == 1 )  {
                            sb[0].append(" < ");
                        } else {
                            sb[0].append(" ≦ ");
                        }
                        if  ( numberA[0] * numberA[1] < 0 ) {
                            sb[0].append("+");
                        }
                        if  ( numberA[0] != 0 &&  Math.abs(numberA[1]) != 1 )  {
                            if  ( Math.abs(numberA[0]) < 10 && 100 <= Math.abs(numberA[1]) )  {
                                sb[0].append("  ");
                                sb[0].append(Math.abs(numberA[0]));
                                sb[0].append("  ");
                            } else if ( 10 <= Math.abs(numberA[0]) && Math.abs(numberA[1]) < 100 )  {
                                sb[0].append(Math.abs(numberA[0]));
                            } else {
                                sb[0].append(" ");
                                sb[0].append(Math.abs(numberA[0]));
                                sb[0].append(" ");
                            }
                        } else {
                            sb[0].append(Math.abs(numberA[0]));
                        }

                        sb[0].append(" , ");

                        if  ( numbery[0] * numbery[1] < 0 )  {
                            sb[0].append("+");
                        }

                        readingProblemSentence[0] = sb[0].toString();

                        if  ( numbery[0] != 0 &&  Math.abs(numbery[1]) != 1 )  {
                            // UIの変更用の処理
                            sb[1] = new StringBuilder();
                            sb[1].append("[ADD]￣");
                            readingProblemSentence[1] = sb[1].toString();
                        }
                    } else {

                        sb[0].append(" < ");
                        if  ( numbery[0] * numbery[1] < 0 )  {
                            sb[0].append("+");
                        }
                        if  ( Math.abs(numbery[0]) < 10 && numbery[0] != 0 &&  Math.abs(numbery[1]) != 1 )  {
                            sb[0].append(" ");
                            sb[0].append(Math.abs(numbery[0]));
                            sb[0].append(" ");
                        } else {
                            sb[0].append(Math.abs(numbery[0]));
                        }

                        sb[0].append(" , ");

                        if  ( numberA[0] * numberA[1] < 0 ) {
                            sb[0].append("+");
                        }

                        // Answer frame 4 matches frame 3, except that A written second gets two
                        // more spaces after its sign slot when its numerator or denominator has an
                        // absolute value of 100 or more. The y boundary never gets them.
                        if  ( 100 <= Math.abs(numberA[0]) || 100 <= Math.abs(numberA[1]) )  {
                            sb[0].append("  ");
                        }

                        readingProblemSentence[0] = sb[0].toString();

                        if  ( numberA[0] != 0 &&  Math.abs(numberA[1]) != 1 )  {
                            // UIの変更用の処理
                            sb[1] = new StringBuilder();
                            sb[1].append("[ADD]￣");
                            readingProblemSentence[1] = sb[1].toString();
                        }
                    }
                } else {
                    if  ( numberA[0] * numbery[1] < numbery[0] * numberA[1] ) {

                        if  ( numbery[0] * numbery[1] < 0 )  {
                            sb[0].append("+");
                        }
                        if  ( Math.abs(numbery[0]) < 10 && numbery[0] != 0 &&  Math.abs(numbery[1]) != 1 )  {
                            sb[0].append(" ");
                            sb[0].append(Math.abs(numbery[0]));
                            sb[0].append(" ");
                        } else {
                            sb[0].append(Math.abs(numbery[0]));
                        }

                        sb[0].append(" < ");

                        if  ( CalculationValue[0][0] != 0 &&  CalculationValue[0][0] != 10 )  {
                            if  ( CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 ||  CalculationValue[0][0] == 7 )  {
                                sb[0].append("a");
                            } else if ( CalculationValue[0][0] == 2 ||  CalculationValue[0][0] == 5 ||  CalculationValue[0][0] == 8 )  {
                                sb[0].append("b");
                            } else if ( CalculationValue[0][0] == 3 ||  CalculationValue[0][0] == 6 ||  CalculationValue[0][0] == 9 )  {
                                sb[0].append("c");
                            }
                        } else {
                            sb[0].append("x");
                        }
                        if  ( CalculationValue[0][1] == 1 )  {
                            sb[0].append(" < ");
                        } else {
                            sb[0].append(" ≦ ");
                        }

                        if  ( numberA[0] * numberA[1] < 0 ) {
                            sb[0].append("+");
                        }

                        if  ( 100 <= Math.abs(numberA[0]) || 100 <= Math.abs(numberA[1]) )  {
                            sb[0].append("  ");
                        }

                        readingProblemSentence[0] = sb[0].toString();

                        if  ( numberA[0] != 0 &&  Math.abs(numberA[1]) != 1 )  {
                            // UIの変更用の処理
                            sb[1] = new StringBuilder();
                            sb[1].append("[ADD]￣");
                            readingProblemSentence[1] = sb[1].toString();
                        }

                    } else {

                        if  ( numberA[0] * numberA[1] < 0 ) {
                            sb[0].append("+");
                        }
                        if  ( numberA[0] != 0 &&  Math.abs(numberA[1]) != 1 )  {
                            if  ( Math.abs(numberA[0]) < 10 && 100 <= Math.abs(numberA[1]) )  {
                                sb[0].append("  ");
                                sb[0].append(Math.abs(numberA[0]));
                                sb[0].append("  ");
                            } else if ( 10 <= Math.abs(numberA[0]) && Math.abs(numberA[1]) < 100 )  {
                                sb[0].append(Math.abs(numberA[0]));
                            } else {
                                sb[0].append(" ");
                                sb[0].append(Math.abs(numberA[0]));
                                sb[0].append(" ");
                            }
                        } else {
                            sb[0].append(Math.abs(numberA[0]));
                        }

                        if  ( CalculationValue[0][1] == 1 )  {
                            sb[0].append(" < ");
                        } else {
                            sb[0].append(" ≦ ");
                        }
                        if  ( CalculationValue[0][0] != 0 &&  CalculationValue[0][0] != 10 )  {
                            if  ( CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 ||  CalculationValue[0][0] == 7 )  {
                                sb[0].append("a");
                            } else if ( CalculationValue[0][0] == 2 ||  CalculationValue[0][0] == 5 ||  CalculationValue[0][0] == 8 )  {
                                sb[0].append("b");
                            } else if ( CalculationValue[0][0] == 3 ||  CalculationValue[0][0] == 6 ||  CalculationValue[0][0] == 9 )  {
                                sb[0].append("c");
                            }
                        } else {
                            sb[0].append("x");
                        }
                        sb[0].append(" < ");

                        if  ( numbery[0] * numbery[1] < 0 )  {
                            sb[0].append("+");
                        }

                        readingProblemSentence[0] = sb[0].toString();

                        if  ( numbery[0] != 0 &&  Math.abs(numbery[1]) != 1 )  {
                            // UIの変更用の処理
                            sb[1] = new StringBuilder();
                            sb[1].append("[ADD]￣");
                            readingProblemSentence[1] = sb[1].toString();
                        }

                    }
                }

                QuestionNumber = QuestionNumber + 1;

            }

        } else if ( displayTime - STATEMENT_NUMBER[6] == ANSWER_NUMBER[5] ) {

            if ( INfinot == false ) {
                readingProblemSentence[0] = " ";
            } else {

                if ( CalculationValue[4][QuestionNumber] == 30 ) {
                    QuestionNumber = QuestionNumber - offset;
                }

                int A =  CalculationValue[8][QuestionNumber] * CalculationValue[7][QuestionNumber] - CalculationValue[5][QuestionNumber];
                int B =  CalculationValue[4][QuestionNumber] - CalculationValue[8][QuestionNumber] * CalculationValue[6][QuestionNumber];

                int[] numberA = MethodsOfNumber.solveFractionNumber(A, B);
                int[] numbery = MethodsOfNumber.solveFractionNumber(CalculationValue[7][QuestionNumber] * -1, CalculationValue[6][QuestionNumber]);

                // UIの変更用の処理
                sb[0] = new StringBuilder();
                sb[0].append("[WHI]");
                sb[0].append(" A.  ");

                if  ( 0 < B * CalculationValue[6][QuestionNumber] )  {
                    if  ( CalculationValue[0][0] != 0 &&  CalculationValue[0][0] != 10 )  {
                        if  ( CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 ||  CalculationValue[0][0] == 7 )  {
                            sb[0].append("a");
                        } else if ( CalculationValue[0][0] == 2 ||  CalculationValue[0][0] == 5 ||  CalculationValue[0][0] == 8 )  {
                            sb[0].append("b");
                        } else if ( CalculationValue[0][0] == 3 ||  CalculationValue[0][0] == 6 ||  CalculationValue[0][0] == 9 )  {
                            sb[0].append("c");
                        }
                    } else {
                        sb[0].append("x");
                    }
                    // numberA[0] / numberA[1]  <  numbery[0] / numbery[1]
                    if  ( numberA[0] * numbery[1] < numbery[0] * numberA[1] ) {
                        if  ( CalculationValue[0][1] == 1 )  {
                            sb[0].append(" < ");
                        } else {
                            sb[0].append(" ≦ ");
                        }
                        if  ( numberA[0] * numberA[1] < 0 ) {
                            sb[0].append("+");
                        }
                        if  ( numberA[0] != 0 &&  Math.abs(numberA[1]) != 1 )  {
                            if  ( Math.abs(numberA[0]) < 10 && 100 <= Math.abs(numberA[1]) )  {
                                sb[0].append("  ");
                                sb[0].append(Math.abs(numberA[0]));
                                sb[0].append("  ");
                            } else if ( 10 <= Math.abs(numberA[0]) && Math.abs(numberA[1]) < 100 )  {
                                sb[0].append(Math.abs(numberA[0]));
                            } else {
                                sb[0].append(" ");
                                sb[0].append(Math.abs(numberA[0]));
                                sb[0].append(" ");
                            }
                        } else {
                            sb[0].append(Math.abs(numberA[0]));
                        }

                        sb[0].append(" , ");

                        if  ( numbery[0] * numbery[1] < 0 )  {
                            sb[0].append("+");
                        }

                        readingProblemSentence[0] = sb[0].toString();

                        // Answer frame 5 is the complement of frames 1 to 4. Entry 1 gets the
                        // second boundary's unsigned value only when the boundary is zero or has
                        // denominator ±1, and stays null for a proper fraction. With boundaries −4
                        // and 3, entry 1 is "3".
                        if  ( numbery[0] == 0 ||  Math.abs(numbery[1]) == 1 )  {
                            // UIの変更用の処理
                            sb[1] = new StringBuilder();
                            sb[1].append(Math.abs(numbery[0]));
                            readingProblemSentence[1] = sb[1].toString();
                        }
                    } else {

                        sb[0].append(" < ");
                        if  ( numbery[0] * numbery[1] < 0 )  {
                            sb[0].append("+");
                        }
                        if  ( Math.abs(numbery[0]) < 10 && numbery[0] != 0 &&  Math.abs(numbery[1]) != 1 )  {
                            sb[0].append(" ");
                            sb[0].append(Math.abs(numbery[0]));
                            sb[0].append(" ");
                        } else {
                            sb[0].append(Math.abs(numbery[0]));
                        }

                        sb[0].append(" , ");

                        if  ( numberA[0] * numberA[1] < 0 ) {
                            sb[0].append("+");
                        }

                        readingProblemSentence[0] = sb[0].toString();

                        if  ( numberA[0] == 0 ||  Math.abs(numberA[1]) == 1 )  {
                            // UIの変更用の処理
                            sb[1] = new StringBuilder();
                            sb[1].append(Math.abs(numberA[0]));
                            readingProblemSentence[1] = sb[1].toString();
                        }
                    }
                } else {
                    if  ( numberA[0] * numbery[1] < numbery[0] * numberA[1] ) {

                        if  ( numbery[0] * numbery[1] < 0 )  {
                            sb[0].append("+");
                        }
                        if  ( Math.abs(numbery[0]) < 10 && numbery[0] != 0 &&  Math.abs(numbery[1]) != 1 )  {
                            sb[0].append(" ");
                            sb[0].append(Math.abs(numbery[0]));
                            sb[0].append(" ");
                        } else {
                            sb[0].append(Math.abs(numbery[0]));
                        }

                        sb[0].append(" < ");

                        if  ( CalculationValue[0][0] != 0 &&  CalculationValue[0][0] != 10 )  {
                            if  ( CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 ||  CalculationValue[0][0] == 7 )  {
                                sb[0].append("a");
                            } else if ( CalculationValue[0][0] == 2 ||  CalculationValue[0][0] == 5 ||  CalculationValue[0][0] == 8 )  {
                                sb[0].append("b");
                            } else if ( CalculationValue[0][0] == 3 ||  CalculationValue[0][0] == 6 ||  CalculationValue[0][0] == 9 )  {
                                sb[0].append("c");
                            }
                        } else {
                            sb[0].append("x");
                        }
                        if  ( CalculationValue[0][1] == 1 )  {
                            sb[0].append(" < ");
                        } else {
                            sb[0].append(" ≦ ");
                        }

                        if  ( numberA[0] * numberA[1] < 0 ) {
                            sb[0].append("+");
                        }

                        readingProblemSentence[0] = sb[0].toString();

                        if  ( numberA[0] == 0 ||  Math.abs(numberA[1]) == 1 )  {
                            // UIの変更用の処理
                            sb[1] = new StringBuilder();
                            sb[1].append(Math.abs(numberA[0]));
                            readingProblemSentence[1] = sb[1].toString();
                        }

                    } else {

                        if  ( numberA[0] * numberA[1] < 0 ) {
                            sb[0].append("+");
                        }
                        if  ( numberA[0] != 0 &&  Math.abs(numberA[1]) != 1 )  {
                            if  ( Math.abs(numberA[0]) < 10 && 100 <= Math.abs(numberA[1]) )  {
                                sb[0].append("  ");
                                sb[0].append(Math.abs(numberA[0]));
                                sb[0].append("  ");
                            } else if ( 10 <= Math.abs(numberA[0]) && Math.abs(numberA[1]) < 100 )  {
                                sb[0].append(Math.abs(numberA[0]));
                            } else {
                                sb[0].append(" ");
                                sb[0].append(Math.abs(numberA[0]));
                                sb[0].append(" ");
                            }
                        } else {
                            sb[0].append(Math.abs(numberA[0]));
                        }

                        if  ( CalculationValue[0][1] == 1 )  {
                            sb[0].append(" < ");
                        } else {
                            sb[0].append(" ≦ ");
                        }
                        if  ( CalculationValue[0][0] != 0 &&  CalculationValue[0][0] != 10 )  {
                            if  ( CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 ||  CalculationValue[0][0] == 7 )  {
                                sb[0].append("a");
                            } else if ( CalculationValue[0][0] == 2 ||  CalculationValue[0][0] == 5 ||  CalculationValue[0][0] == 8 )  {
                                sb[0].append("b");
                            } else if ( CalculationValue[0][0] == 3 ||  CalculationValue[0][0] == 6 ||  CalculationValue[0][0] == 9 )  {
                                sb[0].append("c");
                            }
                        } else {
                            sb[0].append("x");
                        }
                        sb[0].append(" < ");

                        if  ( numbery[0] * numbery[1] < 0 )  {
                            sb[0].append("+");
                        }

                        readingProblemSentence[0] = sb[0].toString();

                        if  ( numbery[0] == 0 ||  Math.abs(numbery[1]) == 1 )  {
                            // UIの変更用の処理
                            sb[1] = new StringBuilder();
                            sb[1].append(Math.abs(numbery[0]));
                            readingProblemSentence[1] = sb[1].toString();
                        }

                    }
                }

                QuestionNumber = QuestionNumber + 1;

            }

        } else if ( displayTime - STATEMENT_NUMBER[6] == ANSWER_NUMBER[6] ) {

            if ( INfinot == false ) {
                readingProblemSentence[0] = " ";
            } else {

                if ( CalculationValue[4][QuestionNumber] == 30 ) {
                    QuestionNumber = QuestionNumber - offset;
                }

                int A =  CalculationValue[8][QuestionNumber] * CalculationValue[7][QuestionNumber] - CalculationValue[5][QuestionNumber];
                int B =  CalculationValue[4][QuestionNumber] - CalculationValue[8][QuestionNumber] * CalculationValue[6][QuestionNumber];

                int[] numberA = MethodsOfNumber.solveFractionNumber(A, B);
                int[] numbery = MethodsOfNumber.solveFractionNumber(CalculationValue[7][QuestionNumber] * -1, CalculationValue[6][QuestionNumber]);

                // UIの変更用の処理
                sb[0] = new StringBuilder();
                sb[0].append("[WHI]");
                sb[0].append(" A.  ");

                if  ( 0 < B * CalculationValue[6][QuestionNumber] )  {
                    if  ( CalculationValue[0][0] != 0 &&  CalculationValue[0][0] != 10 )  {
                        if  ( CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 ||  CalculationValue[0][0] == 7 )  {
                            sb[0].append("a");
                        } else if ( CalculationValue[0][0] == 2 ||  CalculationValue[0][0] == 5 ||  CalculationValue[0][0] == 8 )  {
                            sb[0].append("b");
                        } else if ( CalculationValue[0][0] == 3 ||  CalculationValue[0][0] == 6 ||  CalculationValue[0][0] == 9 )  {
                            sb[0].append("c");
                        }
                    } else {
                        sb[0].append("x");
                    }
                    // numberA[0] / numberA[1]  <  numbery[0] / numbery[1]
                    if  ( numberA[0] * numbery[1] < numbery[0] * numberA[1] ) {
                        if  ( CalculationValue[0][1] == 1 )  {
                            sb[0].append(" < ");
                        } else {
                            sb[0].append(" ≦ ");
                        }
                        if  ( numberA[0] * numberA[1] < 0 ) {
                            sb[0].append("+");
                        }
                        if  ( numberA[0] != 0 &&  Math.abs(numberA[1]) != 1 )  {
                            if  ( Math.abs(numberA[0]) < 10 && 100 <= Math.abs(numberA[1]) )  {
                                sb[0].append("  ");
                                sb[0].append(Math.abs(numberA[0]));
                                sb[0].append("  ");
                            } else if ( 10 <= Math.abs(numberA[0]) && Math.abs(numberA[1]) < 100 )  {
                                sb[0].append(Math.abs(numberA[0]));
                            } else {
                                sb[0].append(" ");
                                sb[0].append(Math.abs(numberA[0]));
                                sb[0].append(" ");
                            }
                        } else {
                            sb[0].append(Math.abs(numberA[0]));
                        }
                        readingProblemSentence[0] = sb[0].toString();

                        // UIの変更用の処理
                        sb[1] = new StringBuilder();
                        // Answer frame 6 writes entry 0 through the first boundary. Entry 1 gets
                        // the connector plus the second boundary's visible "-" when it is
                        // negative. No digits of the second boundary appear in this frame.
                        sb[1].append(" , ");

                        // A visible "-" here; the "+" sign slot for this boundary is filled in the
                        // other frames.
                        if  ( numbery[0] * numbery[1] < 0 )  {
                            sb[1].append("-");
                        }
                        readingProblemSentence[1] = sb[1].toString();
                    } else {

                        sb[0].append(" < ");
                        if  ( numbery[0] * numbery[1] < 0 )  {
                            sb[0].append("+");
                        }
                        if  ( Math.abs(numbery[0]) < 10 && numbery[0] != 0 &&  Math.abs(numbery[1]) != 1 )  {
                            sb[0].append(" ");
                            sb[0].append(Math.abs(numbery[0]));
                            sb[0].append(" ");
                        } else {
                            sb[0].append(Math.abs(numbery[0]));
                        }

                        readingProblemSentence[0] = sb[0].toString();

                        // UIの変更用の処理
                        sb[1] = new StringBuilder();
                        sb[1].append(" , ");

                        if  ( numberA[0] * numberA[1] < 0 ) {
                            sb[1].append("-");
                        }
                        readingProblemSentence[1] = sb[1].toString();
                    }
                } else {
                    if  ( numberA[0] * numbery[1] < numbery[0] * numberA[1] ) {

                        if  ( numbery[0] * numbery[1] < 0 )  {
                            sb[0].append("+");
                        }
                        if  ( Math.abs(numbery[0]) < 10 && numbery[0] != 0 &&  Math.abs(numbery[1]) != 1 )  {
                            sb[0].append(" ");
                            sb[0].append(Math.abs(numbery[0]));
                            sb[0].append(" ");
                        } else {
                            sb[0].append(Math.abs(numbery[0]));
                        }

                        readingProblemSentence[0] = sb[0].toString();

                        // Between case with y first: entry 1 carries " < ", the letter, the flag's
                        // mark and A's "-".
                        sb[1] = new StringBuilder();
                        sb[1].append(" < ");
                        if  ( CalculationValue[0][0] != 0 &&  CalculationValue[0][0] != 10 )  {
                            if  ( CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 ||  CalculationValue[0][0] == 7 )  {
                                sb[1].append("a");
                            } else if ( CalculationValue[0][0] == 2 ||  CalculationValue[0][0] == 5 ||  CalculationValue[0][0] == 8 )  {
                                sb[1].append("b");
                            } else if ( CalculationValue[0][0] == 3 ||  CalculationValue[0][0] == 6 ||  CalculationValue[0][0] == 9 )  {
                                sb[1].append("c");
                            }
                        } else {
                            sb[1].append("x");
                        }
                        if  ( CalculationValue[0][1] == 1 )  {
                            sb[1].append(" < ");
                        } else {
                            sb[1].append(" ≦ ");
                        }

                        if  ( numberA[0] * numberA[1] < 0 )  {
                            sb[1].append("-");
                        }
                        readingProblemSentence[1] = sb[1].toString();

                    } else {

                        if  ( numberA[0] * numberA[1] < 0 ) {
                            sb[0].append("+");
                        }
                        if  ( numberA[0] != 0 &&  Math.abs(numberA[1]) != 1 )  {
                            if  ( Math.abs(numberA[0]) < 10 && 100 <= Math.abs(numberA[1]) )  {
                                sb[0].append("  ");
                                sb[0].append(Math.abs(numberA[0]));
                                sb[0].append("  ");
                            } else if ( 10 <= Math.abs(numberA[0]) && Math.abs(numberA[1]) < 100 )  {
                                sb[0].append(Math.abs(numberA[0]));
                            } else {
                                sb[0].append(" ");
                                sb[0].append(Math.abs(numberA[0]));
                                sb[0].append(" ");
                            }
                        } else {
                            sb[0].append(Math.abs(numberA[0]));
                        }
                        readingProblemSentence[0] = sb[0].toString();

                        // UIの変更用の処理
                        sb[1] = new StringBuilder();
                        if  ( CalculationValue[0][1] == 1 )  {
                            sb[1].append(" < ");
                        } else {
                            sb[1].append(" ≦ ");
                        }
                        if  ( CalculationValue[0][0] != 0 &&  CalculationValue[0][0] != 10 )  {
                            if  ( CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 ||  CalculationValue[0][0] == 7 )  {
                                sb[1].append("a");
                            } else if ( CalculationValue[0][0] == 2 ||  CalculationValue[0][0] == 5 ||  CalculationValue[0][0] == 8 )  {
                                sb[1].append("b");
                            } else if ( CalculationValue[0][0] == 3 ||  CalculationValue[0][0] == 6 ||  CalculationValue[0][0] == 9 )  {
                                sb[1].append("c");
                            }
                        } else {
                            sb[1].append("x");
                        }
                        sb[1].append(" < ");

                        if  ( numbery[0] * numbery[1] < 0 )  {
                            sb[1].append("-");
                        }
                        readingProblemSentence[1] = sb[1].toString();
                    }
                }

                QuestionNumber = QuestionNumber + 1;

            }

        } else if ( displayTime - STATEMENT_NUMBER[6] == ANSWER_NUMBER[7] ) {

            if ( INfinot == false ) {
                readingProblemSentence[0] = " ";
            } else {

                if ( CalculationValue[4][QuestionNumber] == 30 ) {
                    QuestionNumber = QuestionNumber - offset;
                }

                int A =  CalculationValue[8][QuestionNumber] * CalculationValue[7][QuestionNumber] - CalculationValue[5][QuestionNumber];
                int B =  CalculationValue[4][QuestionNumber] - CalculationValue[8][QuestionNumber] * CalculationValue[6][QuestionNumber];

                int[] numberA = MethodsOfNumber.solveFractionNumber(A, B);
                int[] numbery = MethodsOfNumber.solveFractionNumber(CalculationValue[7][QuestionNumber] * -1, CalculationValue[6][QuestionNumber]);

                // UIの変更用の処理
                sb[0] = new StringBuilder();
                sb[0].append("[WHI]");
                sb[0].append(" A.  ");

                if  ( 0 < B * CalculationValue[6][QuestionNumber] )  {
                    if  ( CalculationValue[0][0] != 0 &&  CalculationValue[0][0] != 10 )  {
                        if  ( CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 ||  CalculationValue[0][0] == 7 )  {
                            sb[0].append("a");
                        } else if ( CalculationValue[0][0] == 2 ||  CalculationValue[0][0] == 5 ||  CalculationValue[0][0] == 8 )  {
                            sb[0].append("b");
                        } else if ( CalculationValue[0][0] == 3 ||  CalculationValue[0][0] == 6 ||  CalculationValue[0][0] == 9 )  {
                            sb[0].append("c");
                        }
                    } else {
                        sb[0].append("x");
                    }
                    // numberA[0] / numberA[1]  <  numbery[0] / numbery[1]
                    if  ( numberA[0] * numbery[1] < numbery[0] * numberA[1] ) {
                        if  ( CalculationValue[0][1] == 1 )  {
                            sb[0].append(" < ");
                        } else {
                            sb[0].append(" ≦ ");
                        }
                        if  ( numberA[0] * numberA[1] < 0 ) {
                            sb[0].append("+");
                        }

                        // Answer frames 7 to 11 do for the first-written boundary what frames 1 to
                        // 5 do for the second. Here entry 0 stops at that boundary's sign slot,
                        // and entry 1 takes its padded numerator when it is a proper fraction.
                        readingProblemSentence[0] = sb[0].toString();

                        if  ( numberA[0] != 0 &&  Math.abs(numberA[1]) != 1 )  {
                            // UIの変更用の処理
                            sb[1] = new StringBuilder();
                            if  ( Math.abs(numberA[0]) < 10 && 100 <= Math.abs(numberA[1]) )  {
                                sb[1].append("  ");
                                sb[1].append(Math.abs(numberA[0]));
                                sb[1].append("  ");
                            } else if ( 10 <= Math.abs(numberA[0]) && Math.abs(numberA[1]) < 100 )  {
                                sb[1].append(Math.abs(numberA[0]));
                            } else {
                                sb[1].append(" ");
                                sb[1].append(Math.abs(numberA[0]));
                                sb[1].append(" ");
                            }
                            readingProblemSentence[1] = sb[1].toString();
                        }
                    } else {

                        sb[0].append(" < ");
                        if  ( numbery[0] * numbery[1] < 0 )  {
                            sb[0].append("+");
                        }
                        readingProblemSentence[0] = sb[0].toString();

                        if  ( numbery[0] != 0 &&  Math.abs(numbery[1]) != 1 )  {
                            // UIの変更用の処理
                            sb[1] = new StringBuilder();
                            if  ( Math.abs(numbery[0]) < 10 )  {
                                sb[1].append(" ");
                                sb[1].append(Math.abs(numbery[0]));
                                sb[1].append(" ");
                            } else {
                                sb[1].append(Math.abs(numbery[0]));
                            }
                            readingProblemSentence[1] = sb[1].toString();
                        }
                    }
                } else {
                    if  ( numberA[0] * numbery[1] < numbery[0] * numberA[1] ) {

                        if  ( numbery[0] * numbery[1] < 0 )  {
                            sb[0].append("+");
                        }

                        readingProblemSentence[0] = sb[0].toString();

                        if  ( numbery[0] != 0 &&  Math.abs(numbery[1]) != 1 )  {
                            // UIの変更用の処理
                            sb[1] = new StringBuilder();
                            if  ( Math.abs(numbery[0]) < 10 )  {
                                sb[1].append(" ");
                                sb[1].append(Math.abs(numbery[0]));
                                sb[1].append(" ");
                            } else {
                                sb[1].append(Math.abs(numbery[0]));
                            }
                            readingProblemSentence[1] = sb[1].toString();
                        }
                    } else {

                        if  ( numberA[0] * numberA[1] < 0 ) {
                            sb[0].append("+");
                        }

                        readingProblemSentence[0] = sb[0].toString();

                        if  ( numberA[0] != 0 &&  Math.abs(numberA[1]) != 1 )  {
                            // UIの変更用の処理
                            sb[1] = new StringBuilder();
                            if  ( Math.abs(numberA[0]) < 10 && 100 <= Math.abs(numberA[1]) )  {
                                sb[1].append("  ");
                                sb[1].append(Math.abs(numberA[0]));
                                sb[1].append("  ");
                            } else if ( 10 <= Math.abs(numberA[0]) && Math.abs(numberA[1]) < 100 )  {
                                sb[1].append(Math.abs(numberA[0]));
                            } else {
                                sb[1].append(" ");
                                sb[1].append(Math.abs(numberA[0]));
                                sb[1].append(" ");
                            }
                            readingProblemSentence[1] = sb[1].toString();
                        }
                    }
                }

                QuestionNumber = QuestionNumber + 1;

            }

        } else if ( displayTime - STATEMENT_NUMBER[6] == ANSWER_NUMBER[8] ) {

            if ( INfinot == false ) {
                readingProblemSentence[0] = " ";
            } else {

                if ( CalculationValue[4][QuestionNumber] == 30 ) {
                    QuestionNumber = QuestionNumber - offset;
                }

                int A =  CalculationValue[8][QuestionNumber] * CalculationValue[7][QuestionNumber] - CalculationValue[5][QuestionNumber];
                int B =  CalculationValue[4][QuestionNumber] - CalculationValue[8][QuestionNumber] * CalculationValue[6][QuestionNumber];

                int[] numberA = MethodsOfNumber.solveFractionNumber(A, B);
                int[] numbery = MethodsOfNumber.solveFractionNumber(CalculationValue[7][QuestionNumber] * -1, CalculationValue[6][QuestionNumber]);

                // UIの変更用の処理
                sb[0] = new StringBuilder();
                sb[0].append("[WHI]");
                sb[0].append(" A.  ");

                if  ( 0 < B * CalculationValue[6][QuestionNumber] )  {
                    if  ( CalculationValue[0][0] != 0 &&  CalculationValue[0][0] != 10 )  {
                        if  ( CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 ||  CalculationValue[0][0] == 7 )  {
                            sb[0].append("a");
                        } else if ( CalculationValue[0][0] == 2 ||  CalculationValue[0][0] == 5 ||  CalculationValue[0][0] == 8 )  {
                            sb[0].append("b");
                        } else if ( CalculationValue[0][0] == 3 ||  CalculationValue[0][0] == 6 ||  CalculationValue[0][0] == 9 )  {
                            sb[0].append("c");
                        }
                    } else {
                        sb[0].append("x");
                    }
                    // numberA[0] / numberA[1]  <  numbery[0] / numbery[1]
                    if  ( numberA[0] * numbery[1] < numbery[0] * numberA[1] ) {
                        if  ( CalculationValue[0][1] == 1 )  {
                            sb[0].append(" < ");
                        } else {
                            sb[0].append(" ≦ ");
                        }
                        if  ( numberA[0] * numberA[1] < 0 ) {
                            sb[0].append("+");
                        }

                        readingProblemSentence[0] = sb[0].toString();

                        if  ( numberA[0] != 0 &&  Math.abs(numberA[1]) != 1 )  {
                            // UIの変更用の処理
                            sb[1] = new StringBuilder();
                            // Answer frame 8 puts the first boundary's denominator in entry 1,
                            // padded by the same rules as in frame 2.
                            if  ( 100 <= Math.abs(numberA[0]) && Math.abs(numberA[1]) < 10 )  {
                                sb[1].append("  ");
                                sb[1].append(Math.abs(numberA[1]));
                                sb[1].append("  ");
                            } else if ( Math.abs(numberA[0]) < 100 && 10 <= Math.abs(numberA[1]) )  {
                                sb[1].append(Math.abs(numberA[1]));
                            } else {
                                sb[1].append(" ");
                                sb[1].append(Math.abs(numberA[1]));
                                sb[1].append(" ");
                            }
                            readingProblemSentence[1] = sb[1].toString();
                        }
                    } else {

                        sb[0].append(" < ");
                        if  ( numbery[0] * numbery[1] < 0 )  {
                            sb[0].append("+");
                        }

                        readingProblemSentence[0] = sb[0].toString();

                        if  ( numbery[0] != 0 &&  Math.abs(numbery[1]) != 1 )  {
                            // UIの変更用の処理
                            sb[1] = new StringBuilder();
                            if  ( Math.abs(numbery[1]) < 10 )  {
                                sb[1].append(" ");
                                sb[1].append(Math.abs(numbery[1]));
                                sb[1].append(" ");
                            } else {
                                sb[1].append(Math.abs(numbery[1]));
                            }
                            readingProblemSentence[1] = sb[1].toString();
                        }
                    }
                } else {
                    if  ( numberA[0] * numbery[1] < numbery[0] * numberA[1] ) {

                        if  ( numbery[0] * numbery[1] < 0 )  {
                            sb[0].append("+");
                        }

                        readingProblemSentence[0] = sb[0].toString();

                        if  ( numbery[0] != 0 &&  Math.abs(numbery[1]) != 1 )  {
                            // UIの変更用の処理
                            sb[1] = new StringBuilder();
                            if  ( Math.abs(numbery[1]) < 10 )  {
                                sb[1].append(" ");
                                sb[1].append(Math.abs(numbery[1]));
                                sb[1].append(" ");
                            } else {
                                sb[1].append(Math.abs(numbery[1]));
                            }
                            readingProblemSentence[1] = sb[1].toString();
                        }
                    } else {

                        if  ( numberA[0] * numberA[1] < 0 ) {
                            sb[0].append("+");
                        }

                        readingProblemSentence[0] = sb[0].toString();

                        if  ( numberA[0] != 0 &&  Math.abs(numberA[1]) != 1 )  {
                            // UIの変更用の処理
                            sb[1] = new StringBuilder();
                            if  ( 100 <= Math.abs(numberA[0]) && Math.abs(numberA[1]) < 10 )  {
                                sb[1].append("  ");
                                sb[1].append(Math.abs(numberA[1]));
                                sb[1].append("  ");
                            } else if ( Math.abs(numberA[0]) < 100 && 10 <= Math.abs(numberA[1]) )  {
                                sb[1].append(Math.abs(numberA[1]));
                            } else {
                                sb[1].append(" ");
                                sb[1].append(Math.abs(numberA[1]));
                                sb[1].append(" ");
                            }
                            readingProblemSentence[1] = sb[1].toString();
                        }
                    }
                }

                QuestionNumber = QuestionNumber + 1;

            }

        } else if ( displayTime - STATEMENT_NUMBER[6] == ANSWER_NUMBER[9] ) {

            if ( INfinot == false ) {
                readingProblemSentence[0] = " ";
            } else {

                if ( CalculationValue[4][QuestionNumber] == 30 ) {
                    QuestionNumber = QuestionNumber - offset;
                }

                int A =  CalculationValue[8][QuestionNumber] * CalculationValue[7][QuestionNumber] - CalculationValue[5][QuestionNumber];
                int B =  CalculationValue[4][QuestionNumber] - CalculationValue[8][QuestionNumber] * CalculationValue[6][QuestionNumber];

                int[] numberA = MethodsOfNumber.solveFractionNumber(A, B);
                int[] numbery = MethodsOfNumber.solveFractionNumber(CalculationValue[7][QuestionNumber] * -1, CalculationValue[6][QuestionNumber]);

                // UIの変更用の処理
                sb[0] = new StringBuilder();
                sb[0].append("[WHI]");
                sb[0].append(" A.  ");

                if  ( 0 < B * CalculationValue[6][QuestionNumber] )  {
                    if  ( CalculationValue[0][0] != 0 &&  CalculationValue[0][0] != 10 )  {
                        if  ( CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 ||  CalculationValue[0][0] == 7 )  {
                            sb[0].append("a");
                        } else if ( CalculationValue[0][0] == 2 ||  CalculationValue[0][0] == 5 ||  CalculationValue[0][0] == 8 )  {
                            sb[0].append("b");
                        } else if ( CalculationValue[0][0] == 3 ||  CalculationValue[0][0] == 6 ||  CalculationValue[0][0] == 9 )  {
                            sb[0].append("c");
                        }
                    } else {
                        sb[0].append("x");
                    }
                    // numberA[0] / numberA[1]  <  numbery[0] / numbery[1]
                    if  ( numberA[0] * numbery[1] < numbery[0] * numberA[1] ) {
                        if  ( CalculationValue[0][1] == 1 )  {
                            sb[0].append(" < ");
                        } else {
                            sb[0].append(" ≦ ");
                        }
                        if  ( numberA[0] * numberA[1] < 0 ) {
                            sb[0].append("+");
                        }

                        readingProblemSentence[0] = sb[0].toString();

                        if  ( numberA[0] != 0 &&  Math.abs(numberA[1]) != 1 )  {
                            // UIの変更用の処理
                            sb[1] = new StringBuilder();
                            // Answer frame 9 puts the fixed "￣" string in entry 1 for the first
                            // boundary when it is a proper fraction.
                            sb[1].append("[ADD]￣");
                            readingProblemSentence[1] = sb[1].toString();
                        }
                    } else {

                        sb[0].append(" < ");
                        if  ( numbery[0] * numbery[1] < 0 )  {
                            sb[0].append("+");
                        }

                        readingProblemSentence[0] = sb[0].toString();

                        if  ( numbery[0] != 0 &&  Math.abs(numbery[1]) != 1 )  {
                            // UIの変更用の処理
                            sb[1] = new StringBuilder();
                            sb[1].append("[ADD]￣");
                            readingProblemSentence[1] = sb[1].toString();
                        }
                    }
                } else {
                    if  ( numberA[0] * numbery[1] < numbery[0] * numberA[1] ) {

                        if  ( numbery[0] * numbery[1] < 0 )  {
                            sb[0].append("+");
                        }

                        readingProblemSentence[0] = sb[0].toString();

                        if  ( numbery[0] != 0 &&  Math.abs(numbery[1]) != 1 )  {
                            // UIの変更用の処理
                            sb[1] = new StringBuilder();
                            sb[1].append("[ADD]￣");
                            readingProblemSentence[1] = sb[1].toString();
                        }
                    } else {

                        if  ( numberA[0] * numberA[1] < 0 ) {
                            sb[0].append("+");
                        }

                        readingProblemSentence[0] = sb[0].toString();

                        if  ( numberA[0] != 0 &&  Math.abs(numberA[1]) != 1 )  {
                            // UIの変更用の処理
                            sb[1] = new StringBuilder();
                            sb[1].append("[ADD]￣");
                            readingProblemSentence[1] = sb[1].toString();
                        }
                    }
                }

                QuestionNumber = QuestionNumber + 1;

            }

        } else if ( displayTime - STATEMENT_NUMBER[6] == ANSWER_NUMBER[10] ) {

            if ( INfinot == false ) {
                readingProblemSentence[0] = " ";
            } else {

                if ( CalculationValue[4][QuestionNumber] == 30 ) {
                    QuestionNumber = QuestionNumber - offset;
                }

                int A =  CalculationValue[8][QuestionNumber] * CalculationValue[7][QuestionNumber] - CalculationValue[5][QuestionNumber];
                int B =  CalculationValue[4][QuestionNumber] - CalculationValue[8][QuestionNumber] * CalculationValue[6][QuestionNumber];

                int[] numberA = MethodsOfNumber.solveFractionNumber(A, B);
                int[] numbery = MethodsOfNumber.solveFractionNumber(CalculationValue[7][QuestionNumber] * -1, CalculationValue[6][QuestionNumber]);

                // UIの変更用の処理
                sb[0] = new StringBuilder();
                sb[0].append("[WHI]");
                sb[0].append(" A.  ");

                if  ( 0 < B * CalculationValue[6][QuestionNumber] )  {
                    if  ( CalculationValue[0][0] != 0 &&  CalculationValue[0][0] != 10 )  {
                        if  ( CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 ||  CalculationValue[0][0] == 7 )  {
                            sb[0].append("a");
                        } else if ( CalculationValue[0][0] == 2 ||  CalculationValue[0][0] == 5 ||  CalculationValue[0][0] == 8 )  {
                            sb[0].append("b");
                        } else if ( CalculationValue[0][0] == 3 ||  CalculationValue[0][0] == 6 ||  CalculationValue[0][0] == 9 )  {
                            sb[0].append("c");
                        }
                    } else {
                        sb[0].append("x");
                    }
                    // numberA[0] / numberA[1]  <  numbery[0] / numbery[1]
                    if  ( numberA[0] * numbery[1] < numbery[0] * numberA[1] ) {
                        if  ( CalculationValue[0][1] == 1 )  {
                            sb[0].append(" < ");
                        } else {
                            sb[0].append(" ≦ ");
                        }
                        if  ( numberA[0] * numberA[1] < 0 ) {
                            sb[0].append("+");
                        }
                        // Answer frame 10 adds the two extra spaces of frame 4, here for A written
                        // first.
                        if  ( 100 <= Math.abs(numberA[0]) || 100 <= Math.abs(numberA[1]) )  {
                            sb[0].append("  ");
                        }

                        readingProblemSentence[0] = sb[0].toString();

                        if  ( numberA[0] != 0 &&  Math.abs(numberA[1]) != 1 )  {
                            // UIの変更用の処理
                            sb[1] = new StringBuilder();
                            sb[1].append("[ADD]￣");
                            readingProblemSentence[1] = sb[1].toString();
                        }
                    } else {

                        sb[0].append(" < ");
                        if  ( numbery[0] * numbery[1] < 0 )  {
                            sb[0].append("+");
                        }

                        readingProblemSentence[0] = sb[0].toString();

                        if  ( numbery[0] != 0 &&  Math.abs(numbery[1]) != 1 )  {
                            // UIの変更用の処理
                            sb[1] = new StringBuilder();
                            sb[1].append("[ADD]￣");
                            readingProblemSentence[1] = sb[1].toString();
                        }
                    }
                } else {
                    if  ( numberA[0] * numbery[1] < numbery[0] * numberA[1] ) {

                        if  ( numbery[0] * numbery[1] < 0 )  {
                            sb[0].append("+");
                        }

                        readingProblemSentence[0] = sb[0].toString();

                        if  ( numbery[0] != 0 &&  Math.abs(numbery[1]) != 1 )  {
                            // UIの変更用の処理
                            sb[1] = new StringBuilder();
                            sb[1].append("[ADD]￣");
                            readingProblemSentence[1] = sb[1].toString();
                        }
                    } else {

                        if  ( numberA[0] * numberA[1] < 0 ) {
                            sb[0].append("+");
                        }
                        if  ( 100 <= Math.abs(numberA[0]) || 100 <= Math.abs(numberA[1]) )  {
                            sb[0].append("  ");
                        }

                        readingProblemSentence[0] = sb[0].toString();

                        if  ( numberA[0] != 0 &&  Math.abs(numberA[1]) != 1 )  {
                            // UIの変更用の処理
                            sb[1] = new StringBuilder();
                            sb[1].append("[ADD]￣");
                            readingProblemSentence[1] = sb[1].toString();
                        }
                    }
                }

                QuestionNumber = QuestionNumber + 1;

            }

        } else if ( displayTime - STATEMENT_NUMBER[6] == ANSWER_NUMBER[11] ) {

            if ( INfinot == false ) {
                readingProblemSentence[0] = " ";
            } else {

                if ( CalculationValue[4][QuestionNumber] == 30 ) {
                    QuestionNumber = QuestionNumber - offset;
                }

                int A =  CalculationValue[8][QuestionNumber] * CalculationValue[7][QuestionNumber] - CalculationValue[5][QuestionNumber];
                int B =  CalculationValue[4][QuestionNumber] - CalculationValue[8][QuestionNumber] * CalculationValue[6][QuestionNumber];

                int[] numberA = MethodsOfNumber.solveFractionNumber(A, B);
                int[] numbery = MethodsOfNumber.solveFractionNumber(CalculationValue[7][QuestionNumber] * -1, CalculationValue[6][QuestionNumber]);

                // UIの変更用の処理
                sb[0] = new StringBuilder();
                sb[0].append("[WHI]");
                sb[0].append(" A.  ");

                if  ( 0 < B * CalculationValue[6][QuestionNumber] )  {
                    if  ( CalculationValue[0][0] != 0 &&  CalculationValue[0][0] != 10 )  {
                        if  ( CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 ||  CalculationValue[0][0] == 7 )  {
                            sb[0].append("a");
                        } else if ( CalculationValue[0][0] == 2 ||  CalculationValue[0][0] == 5 ||  CalculationValue[0][0] == 8 )  {
                            sb[0].append("b");
                        } else if ( CalculationValue[0][0] == 3 ||  CalculationValue[0][0] == 6 ||  CalculationValue[0][0] == 9 )  {
                            sb[0].append("c");
                        }
                    } else {
                        sb[0].append("x");
                    }
                    // numberA[0] / numberA[1]  <  numbery[0] / numbery[1]
                    if  ( numberA[0] * numbery[1] < numbery[0] * numberA[1] ) {
                        if  ( CalculationValue[0][1] == 1 )  {
                            sb[0].append(" < ");
                        } else {
                            sb[0].append(" ≦ ");
                        }
                        if  ( numberA[0] * numberA[1] < 0 ) {
                            sb[0].append("+");
                        }

                        readingProblemSentence[0] = sb[0].toString();

                        // Answer frame 11 puts the first boundary's unsigned value in entry 1 when
                        // it is whole or zero.
                        if  ( numberA[0] == 0 ||  Math.abs(numberA[1]) == 1 )  {
                            // UIの変更用の処理
                            sb[1] = new StringBuilder();
                            sb[1].append(Math.abs(numberA[0]));
                            readingProblemSentence[1] = sb[1].toString();
                        }
                    } else {

                        sb[0].append(" < ");
                        if  ( numbery[0] * numbery[1] < 0 )  {
                            sb[0].append("+");
                        }

                        readingProblemSentence[0] = sb[0].toString();

                        if  ( numbery[0] == 0 ||  Math.abs(numbery[1]) == 1 )  {
                            // UIの変更用の処理
                            sb[1] = new StringBuilder();
                            sb[1].append(Math.abs(numbery[0]));
                            readingProblemSentence[1] = sb[1].toString();
                        }
                    }
                } else {
                    if  ( numberA[0] * numbery[1] < numbery[0] * numberA[1] ) {

                        if  ( numbery[0] * numbery[1] < 0 )  {
                            sb[0].append("+");
                        }

                        readingProblemSentence[0] = sb[0].toString();

                        if  ( numbery[0] == 0 ||  Math.abs(numbery[1]) == 1 )  {
                            // UIの変更用の処理
                            sb[1] = new StringBuilder();
                            sb[1].append(Math.abs(numbery[0]));
                            readingProblemSentence[1] = sb[1].toString();
                        }
                    } else {

                        if  ( numberA[0] * numberA[1] < 0 ) {
                            sb[0].append("+");
                        }

                        readingProblemSentence[0] = sb[0].toString();

                        if  ( numberA[0] == 0 ||  Math.abs(numberA[1]) == 1 )  {
                            // UIの変更用の処理
                            sb[1] = new StringBuilder();
                            sb[1].append(Math.abs(numberA[0]));
                            readingProblemSentence[1] = sb[1].toString();
                        }
                    }
                }

                QuestionNumber = QuestionNumber + 1;

            }

        } else if ( displayTime - STATEMENT_NUMBER[6] == ANSWER_NUMBER[12] ) {

            if ( INfinot == false ) {
                readingProblemSentence[0] = " ";
            } else {

                if ( CalculationValue[4][QuestionNumber] == 30 ) {
                    QuestionNumber = QuestionNumber - offset;
                }

                int A =  CalculationValue[8][QuestionNumber] * CalculationValue[7][QuestionNumber] - CalculationValue[5][QuestionNumber];
                int B =  CalculationValue[4][QuestionNumber] - CalculationValue[8][QuestionNumber] * CalculationValue[6][QuestionNumber];

                int[] numberA = MethodsOfNumber.solveFractionNumber(A, B);
                int[] numbery = MethodsOfNumber.solveFractionNumber(CalculationValue[7][QuestionNumber] * -1, CalculationValue[6][QuestionNumber]);

                // UIの変更用の処理
                sb[0] = new StringBuilder();
                // Answer frame 12 starts without the "[WHI]" prefix. Besides the letter and mark,
                // it carries only the visible "-" of the first-written boundary when that boundary
                // is negative. Entry 1 stays null.
                sb[0].append(" A.  ");

                if  ( 0 < B * CalculationValue[6][QuestionNumber] )  {
                    if  ( CalculationValue[0][0] != 0 &&  CalculationValue[0][0] != 10 )  {
                        if  ( CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 ||  CalculationValue[0][0] == 7 )  {
                            sb[0].append("a");
                        } else if ( CalculationValue[0][0] == 2 ||  CalculationValue[0][0] == 5 ||  CalculationValue[0][0] == 8 )  {
                            sb[0].append("b");
                        } else if ( CalculationValue[0][0] == 3 ||  CalculationValue[0][0] == 6 ||  CalculationValue[0][0] == 9 )  {
                            sb[0].append("c");
                        }
                    } else {
                        sb[0].append("x");
                    }
                    // numberA[0] / numberA[1]  <  numbery[0] / numbery[1]
                    if  ( numberA[0] * numbery[1] < numbery[0] * numberA[1] ) {
                        if  ( CalculationValue[0][1] == 1 )  {
                            sb[0].append(" < ");
                        } else {
                            sb[0].append(" ≦ ");
                        }
                        // This "-" is the visible sign, not the "+" used in the sign slots of the
                        // other answer frames.
                        if  ( numberA[0] * numberA[1] < 0 ) {
                            sb[0].append("-");
                        }
                    } else {

                        sb[0].append(" < ");
                        if  ( numbery[0] * numbery[1] < 0 )  {
                            sb[0].append("-");
                        }
                    }
                } else {
                    if  ( numberA[0] * numbery[1] < numbery[0] * numberA[1] ) {
                        if  ( numbery[0] * numbery[1] < 0 )  {
                            sb[0].append("-");
                        }
                    } else {

                        if  ( numberA[0] * numberA[1] < 0 ) {
                            sb[0].append("-");
                        }
                    }
                }

                readingProblemSentence[0] = sb[0].toString();

                QuestionNumber = QuestionNumber + 1;

            }

        } else {
            // Offsets past the header that match neither a band nor an answer frame show a single
            // space and leave QuestionNumber alone.
            readingProblemSentence[0] = " ";
        }

        return readingProblemSentence;
    }
}
