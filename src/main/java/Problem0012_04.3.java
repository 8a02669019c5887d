class Problem0012_04 extends ProblemBASIS {
    private int QuestionNumber = 0;

    // 7問目
    private static final String[] STATEMENT07 = { "問７．次の式で ", " の範囲を求めよ。" };

    /**
     * Builds the text for problem 7 for one value of QueryCount, measured from
     * STATEMENT_NUMBER[6]. At the offset itself it shows the heading; offsets 1 to 10 show the
     * questions; the ANSWER_NUMBER offsets show answer text if answerFlag is set; every other
     * offset gives " ". Only the first slots of the 20-element array are filled and the rest stay
     * null.
     */
    private String[] readProblem07(int QueryCount, String QuestionSentence, boolean answerFlag, int RetryCount) {
        String[] Output = new String[20];
        StringBuilder[] OutputBuilder = new StringBuilder[20];
        if (QueryCount == STATEMENT_NUMBER[6]) {
            // 章題表示フェーズ
            this.setCalculationValue(0);
            // The variable letter comes from a value in 0..10. Both 0 and 10 map to x, 1/4/7 to a,
            // 2/5/8 to b and 3/6/9 to c. Any other value appends no letter. This same mapping is
            // repeated wherever the letter is printed, so all copies must change together.
            this.setCalculationValue(0, 0, QuestionSentence.substring(0, 2), new int[] { 0, 10 });
            OutputBuilder[0] = new StringBuilder();
            OutputBuilder[0].append(STATEMENT07[0]);
            if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
                OutputBuilder[0].append("x");
            } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
                OutputBuilder[0].append("a");
            } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
                OutputBuilder[0].append("b");
            } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
                OutputBuilder[0].append("c");
            }
            OutputBuilder[0].append(STATEMENT07[1]);
            Output[0] = OutputBuilder[0].toString();
            // Rows 1 to 3 are reset before the questions fill them. QuestionNumber goes back to 0
            // so the first question writes slot 0.
            this.setCalculationValue(1); // aの値
            this.setCalculationValue(2); // bの値
            this.setCalculationValue(3); // cの値
            QuestionNumber = 0;
        } else if (QueryCount - STATEMENT_NUMBER[6] < 0) {
            // 表示なし
            Output[0] = " ";
        } else if (QueryCount - STATEMENT_NUMBER[6] <= 10) {
            // 問題文表示
            this.setCalculationValue(1, QuestionNumber, QuestionSentence.substring(0, 3), new int[] { 2, 9 });
            this.setCalculationValue(2, QuestionNumber, QuestionSentence.substring(3, 6), new int[] { 1, 9 }, false);
            this.setCalculationValue(3, QuestionNumber, QuestionSentence.substring(6, 8), new int[] { 0, 9 });
            // This forces b² - c to be positive so the range has real ends. For example, b = 2 and
            // c = 7 give 4 - 7 = -3, so c becomes -7 and b² - c = 11.
            if ((int) Math.pow(CalculationValue[2][QuestionNumber], 2) - CalculationValue[3][QuestionNumber] <= 0) {
                CalculationValue[3][QuestionNumber] *= -1;
            }
            OutputBuilder[0] = new StringBuilder();
            // The displayed number is the offset itself, 1 to 10.
            OutputBuilder[0].append("(" + String.valueOf(QueryCount - STATEMENT_NUMBER[6] - 0) + ")");
            OutputBuilder[0].append("  ");
            OutputBuilder[0].append(CalculationValue[1][QuestionNumber]);    // a
            OutputBuilder[0].append("(");
            if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
                OutputBuilder[0].append("x");
            } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
                OutputBuilder[0].append("a");
            } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
                OutputBuilder[0].append("b");
            } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
                OutputBuilder[0].append("c");
            }
            // The sign of b is printed as the operator and its absolute value after it, so b = -3
            // shows as "x - 3" rather than "x + -3".
            if (CalculationValue[2][QuestionNumber] < 0) {
                OutputBuilder[0].append(" - ");
            } else {
                OutputBuilder[0].append(" + ");
            }
            OutputBuilder[0].append(Math.abs(CalculationValue[2][QuestionNumber]));    // b
            OutputBuilder[0].append(")");
            Output[0] = OutputBuilder[0].toString();
            // Output[1] carries the exponent that is drawn after Output[0].
            Output[1] = "[SUP]" + String.valueOf(2); //上付き表記
            OutputBuilder[2] = new StringBuilder();
            // Dividing both sides by a negative a reverses the inequality. The problem shows ">"
            // in that case, so the answer is always the inside interval -b - √(b²-c) < x < -b +
            // √(b²-c).
            if (CalculationValue[1][QuestionNumber] < 0) {
                OutputBuilder[2].append(" > ");
            } else {
                OutputBuilder[2].append(" < ");
            }
            OutputBuilder[2].append(CalculationValue[1][QuestionNumber]);    // a
            // The right side is left as a product of a and b² - c, joined by a halfwidth middle
            // dot, so the student has to divide by a.
            OutputBuilder[2].append("\uff65");
            OutputBuilder[2].append((int) Math.pow(CalculationValue[2][QuestionNumber], 2) - CalculationValue[3][QuestionNumber]);    // b^2-c
            Output[2] = OutputBuilder[2].toString();
            // Each question uses its own slot, so after ten questions QuestionNumber is 10.
            QuestionNumber++;
        } else if (QueryCount - STATEMENT_NUMBER[6] == ANSWER_NUMBER[0]) {
            if (!answerFlag) {
                // 表示なし
                Output[0] = " ";
            } else {
                // 回答フェーズ
                if (CalculationValue[1][QuestionNumber] == 30) {
                    QuestionNumber -= RetryCount;
                }
                // Both ends start at -b, the centre of the interval. The ± root part is added to
                // these.
                int x1 = CalculationValue[2][QuestionNumber] * -1; //  ±√の外側
                int x2 = CalculationValue[2][QuestionNumber] * -1; //  ±√の外側
                int Sort[] = MethodsOfNumber.solveRootNumber((int) Math.pow(CalculationValue[2][QuestionNumber], 2) - CalculationValue[3][QuestionNumber]);
                // The code treats Sort[0] as the factor outside the root and Sort[1] as what stays
                // under it. When Sort[1] is 1 the root is a whole number, so it is folded into
                // both ends and Sort is zeroed, which makes the later checks print plain integers.
                // For example, b = 3 and c = -7 give 16; if the call returns {4, 1}, the answer is
                // "-7 < x < 1".
                if (Sort[1] == 1) {
                    // 根号が外れる場合
                    x1 = x1 - Sort[0];
                    x2 = x2 + Sort[0];
                    Sort[0] = 0;
                    Sort[1] = 0;
                }

                OutputBuilder[0] = new StringBuilder();
                OutputBuilder[0].append(" A.  ");
                // A centre of 0 is left out when a root term follows, giving "- 2 √3" instead of
                // "0 - 2 √3". It is still printed when there is no root term.
                if (x1 != 0 || Sort[0] == 0) {
                    OutputBuilder[0].append(x1);
                }
                if (Sort[0] != 0) {
                    OutputBuilder[0].append(" - ");
                    // A factor of 1 in front of the root is not printed.
                    if (Sort[0] != 1) {
                        OutputBuilder[0].append(Sort[0]);
                    }
                    // These two spaces leave the column where the root sign is drawn by the other
                    // answer passes. A one-digit radicand is padded with a space on each side.
                    OutputBuilder[0].append("  ");
                    if (Sort[1] < 10) {
                        OutputBuilder[0].append(" ");
                        OutputBuilder[0].append(Sort[1]);
                        OutputBuilder[0].append(" ");
                    } else {
                        OutputBuilder[0].append(Sort[1]);
                    }
                }
                OutputBuilder[0].append(" < ");
                if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
                    OutputBuilder[0].append("x");
                } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
                    OutputBuilder[0].append("a");
                } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
                    OutputBuilder[0].append("b");
                } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
                    OutputBuilder[0].append("c");
                }
                OutputBuilder[0].append(" < ");
                if (x2 != 0 || Sort[0] == 0) {
                    OutputBuilder[0].append(x2);
                }
                if (Sort[0] != 0) {
                    OutputBuilder[0].append(" + ");
                    if (Sort[0] != 1) {
                        OutputBuilder[0].append(Sort[0]);
                    }
                    OutputBuilder[0].append("  ");
                    if (Sort[1] < 10) {
                        OutputBuilder[0].append(" ");
                        OutputBuilder[0].append(Sort[1]);
                        OutputBuilder[0].append(" ");
                    } else {
                        OutputBuilder[0].append(Sort[1]);
                    }
                }
                Output[0] = OutputBuilder[0].toString();
                QuestionNumber++;
            }
        } else if (QueryCount - STATEMENT_NUMBER[6] == ANSWER_NUMBER[1]) {
            if (!answerFlag) {
                // 表示なし
                Output[0] = " ";
            } else {
                // 回答フェーズ
                if (CalculationValue[1][QuestionNumber] == 30) {
                    QuestionNumber -= RetryCount;
                }
                int x1 = CalculationValue[2][QuestionNumber] * -1; //  ±√の外側
                int x2 = CalculationValue[2][QuestionNumber] * -1; //  ±√の外側
                int Sort[] = MethodsOfNumber.solveRootNumber((int) Math.pow(CalculationValue[2][QuestionNumber], 2) - CalculationValue[3][QuestionNumber]);
                if (Sort[1] == 1) {
                    // 根号が外れる場合
                    x1 = x1 - Sort[0];
                    x2 = x2 + Sort[0];
                    Sort[0] = 0;
                    Sort[1] = 0;
                }

                OutputBuilder[0] = new StringBuilder();
                OutputBuilder[0].append(" A.  ");
                if (x1 != 0 || Sort[0] == 0) {
                    OutputBuilder[0].append(x1);
                }
                if (Sort[0] != 0) {
                    OutputBuilder[0].append(" - ");
                    if (Sort[0] != 1) {
                        OutputBuilder[0].append(Sort[0]);
                    }
                    OutputBuilder[0].append("  ");
                    if (Sort[1] < 10) {
                        OutputBuilder[0].append(" ");
                        OutputBuilder[0].append(Sort[1]);
                        OutputBuilder[0].append(" ");
                    } else {
                        OutputBuilder[0].append(Sort[1]);
                    }
                }
                OutputBuilder[0].append(" < ");
                if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
                    OutputBuilder[0].append("x");
                } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
                    OutputBuilder[0].append("a");
                } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
                    OutputBuilder[0].append("b");
                } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
                    OutputBuilder[0].append("c");
                }
                OutputBuilder[0].append(" < ");
                if (x2 != 0 || Sort[0] == 0) {
                    OutputBuilder[0].append(x2);
                }
                // This pass ends after the upper bound's factor and the two spaces, then marks the
                // overline of the root. With no root term it only repeats the plain answer.
                if (Sort[0] == 0) {
                    Output[0] = OutputBuilder[0].toString();
                } else {
                    OutputBuilder[0].append(" + ");
                    if (Sort[0] != 1) {
                        OutputBuilder[0].append(Sort[0]);
                    }
                    OutputBuilder[0].append("  ");
                    Output[0] = OutputBuilder[0].toString();
                    Output[1] = "[ADD]￣";
                }
                QuestionNumber++;
            }
        } else if (QueryCount - STATEMENT_NUMBER[6] == ANSWER_NUMBER[2]) {
            if (!answerFlag) {
                // 表示なし
                Output[0] = " ";
            } else {
                // 回答フェーズ
                if (CalculationValue[1][QuestionNumber] == 30) {
                    QuestionNumber -= RetryCount;
                }
                int x1 = CalculationValue[2][QuestionNumber] * -1; //  ±√の外側
                int x2 = CalculationValue[2][QuestionNumber] * -1; //  ±√の外側
                int Sort[] = MethodsOfNumber.solveRootNumber((int) Math.pow(CalculationValue[2][QuestionNumber], 2) - CalculationValue[3][QuestionNumber]);
                if (Sort[1] == 1) {
                    // 根号が外れる場合
                    x1 = x1 - Sort[0];
                    x2 = x2 + Sort[0];
                    Sort[0] = 0;
                    Sort[1] = 0;
                }

                OutputBuilder[0] = new StringBuilder();
                OutputBuilder[0].append(" A.  ");
                if (x1 != 0 || Sort[0] == 0) {
                    OutputBuilder[0].append(x1);
                }
                if (Sort[0] != 0) {
                    OutputBuilder[0].append(" - ");
                    if (Sort[0] != 1) {
                        OutputBuilder[0].append(Sort[0]);
                    }
                    OutputBuilder[0].append("  ");
                    if (Sort[1] < 10) {
                        OutputBuilder[0].append(" ");
                        OutputBuilder[0].append(Sort[1]);
                        OutputBuilder[0].append(" ");
                    } else {
                        OutputBuilder[0].append(Sort[1]);
                    }
                }
                OutputBuilder[0].append(" < ");
                if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
                    OutputBuilder[0].append("x");
                } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
                    OutputBuilder[0].append("a");
                } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
                    OutputBuilder[0].append("b");
                } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
                    OutputBuilder[0].append("c");
                }
                OutputBuilder[0].append(" < ");
                if (x2 != 0 || Sort[0] == 0) {
                    OutputBuilder[0].append(x2);
                }
                // Here the text stops right after the factor, without the two spaces, and the
                // marker is the root sign itself.
                if (Sort[0] == 0) {
                    Output[0] = OutputBuilder[0].toString();
                } else {
                    OutputBuilder[0].append(" + ");
                    if (Sort[0] != 1) {
                        OutputBuilder[0].append(Sort[0]);
                    }
                    Output[0] = OutputBuilder[0].toString();
                    Output[1] = "[ARI]\u221A";
                }
                QuestionNumber++;
            }
        } else if (QueryCount - STATEMENT_NUMBER[6] == ANSWER_NUMBER[3]) {
            if (!answerFlag) {
                // 表示なし
                Output[0] = " ";
            } else {
                // 回答フェーズ
                if (CalculationValue[1][QuestionNumber] == 30) {
                    QuestionNumber -= RetryCount;
                }
                int x1 = CalculationValue[2][QuestionNumber] * -1; //  ±√の外側
                int x2 = CalculationValue[2][QuestionNumber] * -1; //  ±√の外側
                int Sort[] = MethodsOfNumber.solveRootNumber((int) Math.pow(CalculationValue[2][QuestionNumber], 2) - CalculationValue[3][QuestionNumber]);
                if (Sort[1] == 1) {
                    // 根号が外れる場合
                    x1 = x1 - Sort[0];
                    x2 = x2 + Sort[0];
                    Sort[0] = 0;
                    Sort[1] = 0;
                }
                OutputBuilder[0] = new StringBuilder();
                OutputBuilder[0].append(" A.  ");
                if (x1 != 0 || Sort[0] == 0) {
                    OutputBuilder[0].append(x1);
                }
                // These passes stop after the lower bound's root factor. They give the overline,
                // or in the next branch the root sign, for the left end of the range.
                if (Sort[0] == 0) {
                    Output[0] = OutputBuilder[0].toString();
                } else {
                    OutputBuilder[0].append(" - ");
                    if (Sort[0] != 1) {
                        OutputBuilder[0].append(Sort[0]);
                    }
                    OutputBuilder[0].append("  ");
                    Output[0] = OutputBuilder[0].toString();
                    Output[1] = "[ADD]￣";
                }
                QuestionNumber++;
            }
        } else if (QueryCount - STATEMENT_NUMBER[6] == ANSWER_NUMBER[4]) {
            if (!answerFlag) {
                // 表示なし
                Output[0] = " ";
            } else {
                // 回答フェーズ
                if (CalculationValue[1][QuestionNumber] == 30) {
                    QuestionNumber -= RetryCount;
                }
                int x1 = CalculationValue[2][QuestionNumber] * -1; //  ±√の外側
                int x2 = CalculationValue[2][QuestionNumber] * -1; //  ±√の外側
                int Sort[] = MethodsOfNumber.solveRootNumber((int) Math.pow(CalculationValue[2][QuestionNumber], 2) - CalculationValue[3][QuestionNumber]);
                if (Sort[1] == 1) {
                    // 根号が外れる場合
                    x1 = x1 - Sort[0];
                    x2 = x2 + Sort[0];
                    Sort[0] = 0;
                    Sort[1] = 0;
                }
                OutputBuilder[0] = new StringBuilder();
                OutputBuilder[0].append(" A.  ");
                if (x1 != 0 || Sort[0] == 0) {
                    OutputBuilder[0].append(x1);
                }
                if (Sort[0] == 0) {
                    Output[0] = OutputBuilder[0].toString();
                } else {
                    OutputBuilder[0].append(" - ");
                    if (Sort[0] != 1) {
                        OutputBuilder[0].append(Sort[0]);
                    }
                    Output[0] = OutputBuilder[0].toString();
                    Output[1] = "[ARI]√";
                }
                QuestionNumber++;
            }
        } else {
            // Offsets past the answer passes give a blank line.
            Output[0] = " ";
        }
        return Output;
    }

}
