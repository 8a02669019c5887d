/**
 * Builds the text pieces for question 10, the range of a variable where a quadratic inequality
 * holds. The state carries over between calls: the header call resets QuestionNumber to 0, and
 * each sub-question or answer call reads and advances that column of CalculationValue.
 */
class Problem0012_02 extends ProblemBASIS {

    /**
     * This is the column of CalculationValue used by the next call. Only the header sets it to 0.
     * Every sub-question call advances it by one, as does every answer call with check true; a
     * call with check false leaves it unchanged.
     */
    private int QuestionNumber = 0;

    /**
     * These are the header text before and after the variable letter; the letter chosen from row 0
     * is inserted between the two entries.
     */
    private static final String[] STATEMENT10
            = {"問10．次の式で "," の範囲を求めよ。"};

    //問題10番の処理

    private String[] readProblem10(int Question, String student,boolean check,int QuestionCount) {
        String[] sentence = new String[20];
        StringBuilder[] calculation = new StringBuilder[20];

        //問題文の表示
        if(Question==STATEMENT_NUMBER[9]) {
            setCalculationValue(0);
            // Row 0, column 0 picks the letter from the first two characters of student, with
            // num10 = {0,10}. This one value names the variable in the header, in every
            // sub-question and in every answer. A student shorter than 2 characters makes
            // substring throw StringIndexOutOfBoundsException.
            int[] num10={0,10};

            //解答の設定
            setCalculationValue(0,0,student.substring(0,2),num10);

            //問題文の作成
            calculation[0] = new StringBuilder();
            calculation[0].append(STATEMENT10[0]);

            // The letter rule used throughout is: 0 and 10 give x, 1/4/7 give a, 2/5/8 give b, and
            // 3/6/9 give c. Any other value appends nothing. The same chain is repeated in every
            // branch, so all copies must change together or the header, problem and answer will
            // name different variables.
            if(CalculationValue[0][0]==0||CalculationValue[0][0]==10)
                calculation[0].append("x");
            else if(CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7)
                calculation[0].append("a");
            else if(CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8)
                calculation[0].append("b");
            else if(CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9)
                calculation[0].append("c");

            // The header text is complete in entry 0; entries 1 and up stay null for this
            // position.
            calculation[0].append(STATEMENT10[1]);
            sentence[0]=calculation[0].toString();

            // Rows 1, 2 and 3 hold the squared, linear and constant coefficients, one column per
            // sub-question. They are set up here before any sub-question call fills them.
            setCalculationValue(1);
            setCalculationValue(2);
            setCalculationValue(3);

            // Sub-questions start writing at column 0 only if the header call has run first.
            QuestionNumber=0;
        }
        else if(Question-STATEMENT_NUMBER[9]<0)
            sentence[0]=" ";
        else if(Question-STATEMENT_NUMBER[9]<=10){
            //解答の設定
            int[] num2={2,5};
            // Offsets 1 to 10 are sub-questions. Each one fills the current column from characters
            // 0-2, 3-5 and 6-7 of student, so student needs at least 8 characters or substring
            // throws StringIndexOutOfBoundsException.
            setCalculationValue(1,QuestionNumber,student.substring(0,3),num2);
            int[] num3={1,9};
            setCalculationValue(2,QuestionNumber,student.substring(3,6),num3,false);
            int[] num1={0,5};
            setCalculationValue(3,QuestionNumber,student.substring(6,8),num1);

            // Negates the constant so the squared and constant coefficients never have opposite
            // signs. This has to run before the discriminant test, because a flip done afterwards
            // could undo it. Example: a=2, b=1, c=-1 passes with 1+8=9, but flipping c to 1 would
            // then give 1-8=-7.
            if(CalculationValue[1][QuestionNumber]*CalculationValue[3][QuestionNumber]<0) {
                int temp=CalculationValue[3][QuestionNumber];
                CalculationValue[3][QuestionNumber]=temp*-1;
            }

            // If the discriminant is 0 or negative, negating the constant makes -4ac non-negative.
            // The discriminant then becomes b squared plus a non-negative term, so it is positive
            // whenever b is not 0, and the answer can print two distinct roots. Example: a=2, b=3,
            // c=4 gives 9-32=-23, so c becomes -4 and the discriminant 9+32=41. Math.pow returns
            // double, so this test is done in floating point.
            if(Math.pow(CalculationValue[2][QuestionNumber],2)-4*CalculationValue[1][QuestionNumber]*CalculationValue[3][QuestionNumber]<=0) {
                int temp=CalculationValue[3][QuestionNumber];
                CalculationValue[3][QuestionNumber]=temp*-1;
            }

            //問題文の作成
            calculation[0] = new StringBuilder();
            // The label is the offset from the header, so sub-questions are numbered (1) to (10).
            calculation[0].append("(" + String.valueOf(Question-STATEMENT_NUMBER[9]-0) + ")");
            calculation[0].append("  ");
            // A squared coefficient of 1 prints nothing, -1 prints only "-", and any other value
            // prints with its own sign.
            if(CalculationValue[1][QuestionNumber]==-1)
                calculation[0].append("-");
            else if(CalculationValue[1][QuestionNumber]==1);
            else
                calculation[0].append(CalculationValue[1][QuestionNumber]);

            // Same letter rule as the header.
            if(CalculationValue[0][0]==0||CalculationValue[0][0]==10)
                calculation[0].append("x");
            else if(CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7)
                calculation[0].append("a");
            else if(CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8)
                calculation[0].append("b");
            else if(CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9)
                calculation[0].append("c");
            sentence[0]=calculation[0].toString();

            // The exponent 2 is its own piece with the [SUP] tag, between the squared term and the
            // rest of the expression.
            sentence[1]="[SUP]"+String.valueOf(2);

            calculation[2]=new StringBuilder();
            // The linear term always starts with an explicit " + " or " - ". A coefficient whose
            // absolute value is 1 is left out.
            if(CalculationValue[2][QuestionNumber]<0)
                calculation[2].append(" - ");
            else
                calculation[2].append(" + ");

            if(Math.abs(CalculationValue[2][QuestionNumber])==1);
            else
                calculation[2].append(Math.abs(CalculationValue[2][QuestionNumber]));

            if(CalculationValue[0][0]==0||CalculationValue[0][0]==10)
                calculation[2].append("x");
            else if(CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7)
                calculation[2].append("a");
            else if(CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8)
                calculation[2].append("b");
            else if(CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9)
                calculation[2].append("c");

            // A negative or positive constant prints with its sign and absolute value; a constant
            // of 0 adds nothing.
            if(CalculationValue[3][QuestionNumber]<0) {
                calculation[2].append(" - ");
                calculation[2].append(Math.abs(CalculationValue[3][QuestionNumber]));
            }
            if(0<CalculationValue[3][QuestionNumber]) {
                calculation[2].append(" + ");
                calculation[2].append(Math.abs(CalculationValue[3][QuestionNumber]));

            }

            // The direction follows the sign of the squared coefficient: ≧ 0 when it is positive,
            // ≦ 0 when it is negative. In both cases the solution lies outside the two roots, so
            // every answer below keeps the fixed shape "letter ≦ smaller root , larger root ≦
            // letter".
            if(CalculationValue[1][QuestionNumber]<0)
                calculation[2].append(" \u2266 ");
            else
                calculation[2].append(" \u2267 ");

            // The right-hand side is always 0, so the solution set depends only on the two roots.
            calculation[2].append(0);

            sentence[2]=calculation[2].toString();

            // Moving to the next column keeps the following sub-question from overwriting these
            // coefficients.
            QuestionNumber++;
        }
        else if(Question-STATEMENT_NUMBER[9]==ANSWER_NUMBER[0]){
            //途中式と答えの表示
            if(check) {
                //途中式の計算
                if(CalculationValue[1][QuestionNumber]==30)
                    QuestionNumber=QuestionNumber-QuestionCount;

                // Just above, a 30 in row 1 of the current column steps QuestionNumber back by
                // QuestionCount, so the answer offsets read the same columns again. For example,
                // at column 10 with QuestionCount 10 the reads restart at column 0. b is the
                // negated linear coefficient, the constant part of the numerator in (-B ± √D) /
                // 2A.
                int b=CalculationValue[2][QuestionNumber]*-1;
                // d comes from the discriminant B² - 4AC of the current column, computed in int
                // after the sign flips made by the sub-question call. When d[1] is 1, the roots
                // are taken as (b ± d[0]) / a with no radical; otherwise d[0] is printed as the
                // multiplier with d[1] after it. Example: A=2, B=-5, C=2 gives b=5, a=4 and
                // 25-16=9. With d[0]=3 and d[1]=1 the numerators are 2 and 8 over 4, giving roots
                // 1/2 and 2.
                int[] d=MethodsOfNumber.solveRootNumber((int) Math.pow(CalculationValue[2][QuestionNumber],2) -4*CalculationValue[1][QuestionNumber]*CalculationValue[3][QuestionNumber]);
                // a is the whole denominator 2A, so its sign is the sign of the squared
                // coefficient.
                int a=2*CalculationValue[1][QuestionNumber];

                // In the irrational layouts, b*bd_a[0]/bd and d[0]*bd_a[0]/bd are b and d[0]
                // rescaled by bd_a[0]/bd, and bd_a[1] is what gets printed as the denominator.
                // Every branch tests bd_a[0]==0 or |bd_a[1]|==1 to choose the layout for a root
                // with no separate denominator.
                int bd=MethodsOfNumber.getDivisor(b,d[0]);
                int[] bd_a=MethodsOfNumber.solveFractionNumber(bd,a);

                //答えの表示
                calculation[0]=new StringBuilder();
                // The [WHI] tag opens the answer text in every answer offset except
                // ANSWER_NUMBER[28].
                calculation[0].append("[WHI]");
                calculation[0].append(" A.  ");

                if(CalculationValue[0][0]==0||CalculationValue[0][0]==10)
                    calculation[0].append("x");
                else if(CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7)
                    calculation[0].append("a");
                else if(CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8)
                    calculation[0].append("b");
                else if(CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9)
                    calculation[0].append("c");

                // The answer always begins "letter ≦" followed by the smaller root.
                calculation[0].append(" \u2266 ");

                // Rational roots: the radical drops out and each root is a single fraction.
                if(d[1]==1) {
                    // With a negative a, flipping b and dividing by |a| gives the same two roots
                    // over a positive denominator. b - d[0] then yields the smaller root whenever
                    // d[0] is not negative, which keeps the "smaller , larger" order of the
                    // answer. Example: A=-1, B=1, C=2 gives b=-1, a=-2, d[0]=3. b becomes 1, so
                    // (1-3)/2=-1 and (1+3)/2=2, the roots of -x²+x+2.
                    if(a<0)
                        b=b*-1;

                    int[] Minuse=MethodsOfNumber.solveFractionNumber(b-d[0],Math.abs(a));
                    // A "+" is added exactly when the smaller fraction is negative. The "-" under
                    // the same test is added by the ANSWER_NUMBER[28] branch.
                    if(Minuse[0]*Minuse[1]<0)
                        calculation[0].append("+");

                    // A one-digit numerator gets a space on each side. Zero, whole-number results
                    // and numerators of 10 or more are printed bare.
                    if(Math.abs(Minuse[0])<10&&Minuse[0]!=0&&Math.abs(Minuse[1])!=1) {
                        calculation[0].append(" ");
                        calculation[0].append(Math.abs(Minuse[0]));
                        calculation[0].append(" ");
                    }
                    else
                        calculation[0].append(Math.abs(Minuse[0]));

                    // This comma separates the smaller root from the larger one.
                    calculation[0].append(" , ");
                    int[] Plus=MethodsOfNumber.solveFractionNumber(b+d[0],Math.abs(a));
                    // This is the same marker for the larger root; its "-" comes from the
                    // ANSWER_NUMBER[14] branch.
                    if(Plus[0]*Plus[1]<0)
                        calculation[0].append("+");

                    // A whole-number larger root (numerator 0 or denominator 1) goes into the
                    // second piece, right before " ≦ letter". A fractional one keeps its numerator
                    // in the first piece and leaves the second piece with just " ≦ letter".
                    if(Plus[0]==0||Math.abs(Plus[1])==1)
                    {
                        sentence[0]=calculation[0].toString();
                        calculation[1]=new StringBuilder();
                        calculation[1].append(Math.abs(Plus[0]));
                    }
                    else {
                        if(Math.abs(Plus[0])<10) {
                            calculation[0].append(" ");
                            calculation[0].append(Math.abs(Plus[0]));
                            calculation[0].append(" ");
                        }
                        else
                            calculation[0].append(Math.abs(Plus[0]));

                        sentence[0]=calculation[0].toString();
                        calculation[1]=new StringBuilder();
                    }
                }
                else {
                    // Irrational roots print as value, " + ", multiplier, two spaces, radicand.
                    // The multiplier is dropped when its absolute value is 1, and a one-digit
                    // radicand gets a space on each side. The "+" for a negative value is matched
                    // by a lone "-" from ANSWER_NUMBER[6] and [20] when the denominator is not 1,
                    // and from [14] and [28] when it is.
                    if((b*bd_a[0]/bd)*bd_a[1]<0)
                        calculation[0].append("+");
                    calculation[0].append(Math.abs((b*bd_a[0]/bd)));
                    calculation[0].append(" + ");
                    if(Math.abs(d[0]*bd_a[0]/bd)==1);
                    else
                        calculation[0].append(Math.abs(d[0]*bd_a[0]/bd));
                    calculation[0].append("  ");
                    if(d[1]<10) {
                        calculation[0].append(" ");
                        calculation[0].append(d[1]);
                        calculation[0].append(" ");
                    }
                    else
                        calculation[0].append(d[1]);

                    calculation[0].append(" , ");


                    if((b*bd_a[0]/bd)*bd_a[1]<0)
                        calculation[0].append("+");

                    calculation[0].append(Math.abs((b*bd_a[0]/bd)));
                    calculation[0].append(" + ");

                    // When the denominator is 1 or bd_a[0] is 0, the second root's multiplier and
                    // radicand move into the second piece. Otherwise the whole second root stays
                    // in the first piece.
                    if(bd_a[0]==0||Math.abs(bd_a[1])==1)
                    {
                        sentence[0]=calculation[0].toString();
                        calculation[1]=new StringBuilder();

                        if(Math.abs(d[0]*bd_a[0]/bd)==1);
                        else
                            calculation[1].append(Math.abs(d[0]*bd_a[0]/bd));

                        calculation[1].append("  ");
                        if(d[1]<10) {
                            calculation[1].append(" ");
                            calculation[1].append(d[1]);
                            calculation[1].append(" ");
                        }
                        else
                            calculation[1].append(d[1]);

                    }
                    else {
                        if(Math.abs(d[0]*bd_a[0]/bd)==1);
                        else
                            calculation[0].append(Math.abs(d[0]*bd_a[0]/bd));
                        calculation[0].append("  ");
                        if(d[1]<10) {
                            calculation[0].append(" ");
                            calculation[0].append(d[1]);
                            calculation[0].append(" ");
                        }
                        else
                            calculation[0].append(d[1]);

                        sentence[0]=calculation[0].toString();
                        calculation[1]=new StringBuilder();
                    }
                }

                // Both layouts end the second piece with " ≦ letter", the "larger root ≦ letter"
                // half of the answer.
                calculation[1].append(" \u2266 ");

                if(CalculationValue[0][0]==0||CalculationValue[0][0]==10)
                    calculation[1].append("x");
                else if(CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7)
                    calculation[1].append("a");
                else if(CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8)
                    calculation[1].append("b");
                else if(CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9)
                    calculation[1].append("c");

                sentence[1]=calculation[1].toString();

                // Only check true advances the column. With check false the call returns a single
                // space and the next call reads the same column.
                QuestionNumber++;
            }
            else
                sentence[0]=" ";
        }
        else if(Question-STATEMENT_NUMBER[9]==ANSWER_NUMBER[1]) {
            //途中式の表示
            if(check) {
                //途中式の計算
                if(CalculationValue[1][QuestionNumber]==30)
                    QuestionNumber=QuestionNumber-QuestionCount;

                // Same setup as the ANSWER_NUMBER[0] branch; only the pieces emitted differ.
                int b=CalculationValue[2][QuestionNumber]*-1;
                int[] d=MethodsOfNumber.solveRootNumber((int) Math.pow(CalculationValue[2][QuestionNumber],2) -4*CalculationValue[1][QuestionNumber]*CalculationValue[3][QuestionNumber]);
                int a=2*CalculationValue[1][QuestionNumber];

                int bd=MethodsOfNumber.getDivisor(b,d[0]);
                int[] bd_a=MethodsOfNumber.solveFractionNumber(bd,a);

                //答えの表示
                calculation[0]=new StringBuilder();
                calculation[0].append("[WHI]");
                calculation[0].append(" A.  ");

                if(CalculationValue[0][0]==0||CalculationValue[0][0]==10)
                    calculation[0].append("x");
                else if(CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7)
                    calculation[0].append("a");
                else if(CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8)
                    calculation[0].append("b");
                else if(CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9)
                    calculation[0].append("c");

                calculation[0].append(" \u2266 ");

                if(d[1]==1) {
                    if(a<0)
                        b=b*-1;

                    int[] Minuse=MethodsOfNumber.solveFractionNumber(b-d[0],Math.abs(a));
                    if(Minuse[0]*Minuse[1]<0)
                        calculation[0].append("+");

                    if(Math.abs(Minuse[0])<10&&Minuse[0]!=0&&Math.abs(Minuse[1])!=1) {
                        calculation[0].append(" ");
                        calculation[0].append(Math.abs(Minuse[0]));
                        calculation[0].append(" ");
                    }
                    else
                        calculation[0].append(Math.abs(Minuse[0]));

                    calculation[0].append(" , ");
                    int[] Plus=MethodsOfNumber.solveFractionNumber(b+d[0],Math.abs(a));

                    // A whole-number larger root adds nothing after the separator. A fractional
                    // one puts its sign marker in the first piece and its numerator, padded when
                    // it has one digit, in the second.
                    if(Plus[0]==0||Math.abs(Plus[1])==1)
                        sentence[0]=calculation[0].toString();

                    else {
                        if(Plus[0]*Plus[1]<0)
                            calculation[0].append("+");

                        sentence[0]=calculation[0].toString();
                        calculation[1]=new StringBuilder();
                        if(Math.abs(Plus[0])<10) {
                            calculation[1].append(" ");
                            calculation[1].append(Math.abs(Plus[0]));
                            calculation[1].append(" ");
                        }
                        else
                            calculation[1].append(Math.abs(Plus[0]));

                        sentence[1]=calculation[1].toString();
                    }
                }
                else {
                    if((b*bd_a[0]/bd)*bd_a[1]<0)
                        calculation[0].append("+");
                    calculation[0].append(Math.abs((b*bd_a[0]/bd)));
                    calculation[0].append(" + ");
                    if(Math.abs(d[0]*bd_a[0]/bd)==1);
                    else
                        calculation[0].append(Math.abs(d[0]*bd_a[0]/bd));
                    calculation[0].append("  ");
                    if(d[1]<10) {
                        calculation[0].append(" ");
                        calculation[0].append(d[1]);
                        calculation[0].append(" ");
                    }
                    else
                        calculation[0].append(d[1]);

                    calculation[0].append(" , ");


                    // With a denominator of 1 or a zero bd_a[0], nothing follows the separator.
                    // Otherwise the second root's value goes in the first piece, and its
                    // multiplier and radicand in the second.
                    if(bd_a[0]==0||Math.abs(bd_a[1])==1)
                        sentence[0]=calculation[0].toString();
                    else {
                        if((b*bd_a[0]/bd)*bd_a[1]<0)
                            calculation[0].append("+");
                        calculation[0].append(Math.abs((b*bd_a[0]/bd)));
                        calculation[0].append(" + ");

                        sentence[0]=calculation[0].toString();
                        calculation[1]=new StringBuilder();
                        if(Math.abs(d[0]*bd_a[0]/bd)==1);
                        else
                            calculation[1].append(Math.abs(d[0]*bd_a[0]/bd));
                        calculation[1].append("  ");

                        if(d[1]<10) {
                            calculation[1].append(" ");
                            calculation[1].append(d[1]);
                            calculation[1].append(" ");
                        }
                        else
                            calculation[1].append(d[1]);

                        sentence[1]=calculation[1].toString();
                    }
                }
                QuestionNumber++;
            }
            else
                sentence[0]=" ";
        }
        else if(Question-STATEMENT_NUMBER[9]==ANSWER_NUMBER[2]) {
            //途中式の表示
            if(check) {
                //途中式の計算
                if(CalculationValue[1][QuestionNumber]==30)
                    QuestionNumber=QuestionNumber-QuestionCount;

                // Same setup as the ANSWER_NUMBER[0] branch.
                int b=CalculationValue[2][QuestionNumber]*-1;
                int[] d=MethodsOfNumber.solveRootNumber((int) Math.pow(CalculationValue[2][QuestionNumber],2) -4*CalculationValue[1][QuestionNumber]*CalculationValue[3][QuestionNumber]);
                int a=2*CalculationValue[1][QuestionNumber];

                int bd=MethodsOfNumber.getDivisor(b,d[0]);
                int[] bd_a=MethodsOfNumber.solveFractionNumber(bd,a);

                //答えの表示
                calculation[0]=new StringBuilder();
                calculation[0].append("[WHI]");
                calculation[0].append(" A.  ");

                if(CalculationValue[0][0]==0||CalculationValue[0][0]==10)
                    calculation[0].append("x");
                else if(CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7)
                    calculation[0].append("a");
                else if(CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8)
                    calculation[0].append("b");
                else if(CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9)
                    calculation[0].append("c");

                calculation[0].append(" \u2266 ");

                // Rational roots emit only the prefix. The irrational case adds pieces only when
                // the denominator is not 1, ending with an "[ADD]￣" tag as the third piece.
                if(d[1]==1)
                    sentence[0]=calculation[0].toString();

                else {
                    if((b*bd_a[0]/bd)*bd_a[1]<0)
                        calculation[0].append("+");
                    calculation[0].append(Math.abs((b*bd_a[0]/bd)));
                    calculation[0].append(" + ");
                    if(Math.abs(d[0]*bd_a[0]/bd)==1);
                    else
                        calculation[0].append(Math.abs(d[0]*bd_a[0]/bd));
                    calculation[0].append("  ");
                    if(d[1]<10) {
                        calculation[0].append(" ");
                        calculation[0].append(d[1]);
                        calculation[0].append(" ");
                    }
                    else
                        calculation[0].append(d[1]);

                    calculation[0].append(" , ");
                    if(bd_a[0]==0||Math.abs(bd_a[1])==1)
                        sentence[0]=calculation[0].toString();
                    else {
                        if((b*bd_a[0]/bd)*bd_a[1]<0)
                            calculation[0].append("+");
                        calculation[0].append(Math.abs((b*bd_a[0]/bd)));
                        calculation[0].append(" + ");

                        sentence[0]=calculation[0].toString();
                        calculation[1]=new StringBuilder();

                        if(Math.abs(d[0]*bd_a[0]/bd)==1);
                        else
                            calculation[1].append(Math.abs(d[0]*bd_a[0]/bd));
                        calculation[1].append("  ");
                        sentence[1]=calculation[1].toString();

                        sentence[2]="[ADD]￣";
                    }
                }

                QuestionNumber++;
            }
            else
                sentence[0]=" ";
        }
        else if(Question-STATEMENT_NUMBER[9]==ANSWER_NUMBER[3]) {
            //途中式の表示
            if(check) {
                //途中式の計算
                if(CalculationValue[1][QuestionNumber]==30)
                    QuestionNumber=QuestionNumber-QuestionCount;

                // Same setup as the ANSWER_NUMBER[0] branch.
                int b=CalculationValue[2][QuestionNumber]*-1;
                int[] d=MethodsOfNumber.solveRootNumber((int) Math.pow(CalculationValue[2][QuestionNumber],2) -4*CalculationValue[1][QuestionNumber]*CalculationValue[3][QuestionNumber]);
                int a=2*CalculationValue[1][QuestionNumber];

                int bd=MethodsOfNumber.getDivisor(b,d[0]);
                int[] bd_a=MethodsOfNumber.solveFractionNumber(bd,a);

                //答えの表示
                calculation[0]=new StringBuilder();
                calculation[0].append("[WHI]");
                calculation[0].append(" A.  ");

                if(CalculationValue[0][0]==0||CalculationValue[0][0]==10)
                    calculation[0].append("x");
                else if(CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7)
                    calculation[0].append("a");
                else if(CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8)
                    calculation[0].append("b");
                else if(CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9)
                    calculation[0].append("c");

                calculation[0].append(" \u2266 ");

                if(d[1]==1)
                    sentence[0]=calculation[0].toString();

                else {
                    if((b*bd_a[0]/bd)*bd_a[1]<0)
                        calculation[0].append("+");
                    calculation[0].append(Math.abs((b*bd_a[0]/bd)));
                    calculation[0].append(" + ");
                    if(Math.abs(d[0]*bd_a[0]/bd)==1);
                    else
                        calculation[0].append(Math.abs(d[0]*bd_a[0]/bd));
                    calculation[0].append("  ");
                    if(d[1]<10) {
                        calculation[0].append(" ");
                        calculation[0].append(d[1]);
                        calculation[0].append(" ");
                    }
                    else
                        calculation[0].append(d[1]);

                    calculation[0].append(" , ");
                    if(bd_a[0]==0||Math.abs(bd_a[1])==1)
                        sentence[0]=calculation[0].toString();
                    else {
                        if((b*bd_a[0]/bd)*bd_a[1]<0)
                            calculation[0].append("+");
                        calculation[0].append(Math.abs((b*bd_a[0]/bd)));
                        calculation[0].append(" + ");

                        sentence[0]=calculation[0].toString();
                        calculation[1]=new StringBuilder();

                        if(Math.abs(d[0]*bd_a[0]/bd)==1);
                        else
                            calculation[1].append(Math.abs(d[0]*bd_a[0]/bd));
                        calculation[1].append("  ");
                        // Like the ANSWER_NUMBER[2] branch, plus two extra spaces when the
                        // radicand has three or more digits.
                        if(100<=d[1])
                            calculation[1].append("  ");

                        sentence[1]=calculation[1].toString();

                        sentence[2]="[ADD]￣";
                    }
                }

                QuestionNumber++;
            }
            else
                sentence[0]=" ";
        }
        else if(Question-STATEMENT_NUMBER[9]==ANSWER_NUMBER[4]) {
            //途中式の表示
            if(check) {
                //途中式の計算
                if(CalculationValue[1][QuestionNumber]==30)
                    QuestionNumber=QuestionNumber-QuestionCount;

                // Same setup as the ANSWER_NUMBER[0] branch.
                int b=CalculationValue[2][QuestionNumber]*-1;
                int[] d=MethodsOfNumber.solveRootNumber((int) Math.pow(CalculationValue[2][QuestionNumber],2) -4*CalculationValue[1][QuestionNumber]*CalculationValue[3][QuestionNumber]);
                int a=2*CalculationValue[1][QuestionNumber];

                int bd=MethodsOfNumber.getDivisor(b,d[0]);
                int[] bd_a=MethodsOfNumber.solveFractionNumber(bd,a);

                //答えの表示
                calculation[0]=new StringBuilder();
                calculation[0].append("[WHI]");
                calculation[0].append(" A.  ");

                if(CalculationValue[0][0]==0||CalculationValue[0][0]==10)
                    calculation[0].append("x");
                else if(CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7)
                    calculation[0].append("a");
                else if(CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8)
                    calculation[0].append("b");
                else if(CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9)
                    calculation[0].append("c");

                calculation[0].append(" \u2266 ");

                if(d[1]==1)
                    sentence[0]=calculation[0].toString();

                else {
                    if((b*bd_a[0]/bd)*bd_a[1]<0)
                        calculation[0].append("+");
                    calculation[0].append(Math.abs((b*bd_a[0]/bd)));
                    calculation[0].append(" + ");
                    if(Math.abs(d[0]*bd_a[0]/bd)==1);
                    else
                        calculation[0].append(Math.abs(d[0]*bd_a[0]/bd));
                    calculation[0].append("  ");
                    if(d[1]<10) {
                        calculation[0].append(" ");
                        calculation[0].append(d[1]);
                        calculation[0].append(" ");
                    }
                    else
                        calculation[0].append(d[1]);

                    calculation[0].append(" , ");
                    if(bd_a[0]==0||Math.abs(bd_a[1])==1)
                        sentence[0]=calculation[0].toString();
                    else {
                        if((b*bd_a[0]/bd)*bd_a[1]<0)
                            calculation[0].append("+");
                        calculation[0].append(Math.abs((b*bd_a[0]/bd)));
                        calculation[0].append(" + ");

                        sentence[0]=calculation[0].toString();

                        // With a multiplier of absolute value 1, the "[ARI]√" tag is the second
                        // piece. Otherwise the multiplier is the second piece and the tag the
                        // third.
                        if(Math.abs(d[0]*bd_a[0]/bd)==1)
                            sentence[1]="[ARI]√";
                        else {
                            calculation[1] = new StringBuilder();
                            calculation[1].append(Math.abs(d[0] * bd_a[0] / bd));
                            sentence[1]=calculation[1].toString();
                            sentence[2]="[ARI]√";
                        }
                    }
                }

                QuestionNumber++;
            }
            else
                sentence[0]=" ";
        }
        else if(Question-STATEMENT_NUMBER[9]==ANSWER_NUMBER[5]) {
            //途中式の表示
            if(check) {
                //途中式の計算
                if(CalculationValue[1][QuestionNumber]==30)
                    QuestionNumber=QuestionNumber-QuestionCount;

                // Same setup as the ANSWER_NUMBER[0] branch.
                int b=CalculationValue[2][QuestionNumber]*-1;
                int[] d=MethodsOfNumber.solveRootNumber((int) Math.pow(CalculationValue[2][QuestionNumber],2) -4*CalculationValue[1][QuestionNumber]*CalculationValue[3][QuestionNumber]);
                int a=2*CalculationValue[1][QuestionNumber];

                int bd=MethodsOfNumber.getDivisor(b,d[0]);
                int[] bd_a=MethodsOfNumber.solveFractionNumber(bd,a);

                //答えの表示
                calculation[0]=new StringBuilder();
                calculation[0].append("[WHI]");
                calculation[0].append(" A.  ");

                if(CalculationValue[0][0]==0||CalculationValue[0][0]==10)
                    calculation[0].append("x");
                else if(CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7)
                    calculation[0].append("a");
                else if(CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8)
                    calculation[0].append("b");
                else if(CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9)
                    calculation[0].append("c");

                calculation[0].append(" \u2266 ");

                if(d[1]==1)
                    sentence[0]=calculation[0].toString();

                else {
                    if((b*bd_a[0]/bd)*bd_a[1]<0)
                        calculation[0].append("+");
                    calculation[0].append(Math.abs((b*bd_a[0]/bd)));
                    calculation[0].append(" + ");
                    if(Math.abs(d[0]*bd_a[0]/bd)==1);
                    else
                        calculation[0].append(Math.abs(d[0]*bd_a[0]/bd));
                    calculation[0].append("  ");
                    if(d[1]<10) {
                        calculation[0].append(" ");
                        calculation[0].append(d[1]);
                        calculation[0].append(" ");
                    }
                    else
                        calculation[0].append(d[1]);

                    calculation[0].append(" , ");

                    if(bd_a[0]==0||Math.abs(bd_a[1])==1)
                        sentence[0]=calculation[0].toString();
                    else {
                        // Only when the denominator is not 1, the second root's value and " + "
                        // form the second piece.
                        if((b*bd_a[0]/bd)*bd_a[1]<0)
                            calculation[0].append("+");
                        sentence[0]=calculation[0].toString();
                        calculation[1]=new StringBuilder();
                        calculation[1].append(Math.abs((b*bd_a[0]/bd)));
                        calculation[1].append(" + ");
                        sentence[1]=calculation[1].toString();
                    }
                }

                QuestionNumber++;
            }
            else
                sentence[0]=" ";
        }
        else if(Question-STATEMENT_NUMBER[9]==ANSWER_NUMBER[6]) {
            //途中式の表示
            if(check) {
                //途中式の計算
                if(CalculationValue[1][QuestionNumber]==30)
                    QuestionNumber=QuestionNumber-QuestionCount;

                // Same setup as the ANSWER_NUMBER[0] branch.
                int b=CalculationValue[2][QuestionNumber]*-1;
                int[] d=MethodsOfNumber.solveRootNumber((int) Math.pow(CalculationValue[2][QuestionNumber],2) -4*CalculationValue[1][QuestionNumber]*CalculationValue[3][QuestionNumber]);
                int a=2*CalculationValue[1][QuestionNumber];

                int bd=MethodsOfNumber.getDivisor(b,d[0]);
                int[] bd_a=MethodsOfNumber.solveFractionNumber(bd,a);

                //答えの表示
                calculation[0]=new StringBuilder();
                calculation[0].append("[WHI]");
                calculation[0].append(" A.  ");

                if(CalculationValue[0][0]==0||CalculationValue[0][0]==10)
                    calculation[0].append("x");
                else if(CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7)
                    calculation[0].append("a");
                else if(CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8)
                    calculation[0].append("b");
                else if(CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9)
                    calculation[0].append("c");

                calculation[0].append(" \u2266 ");

                if(d[1]==1)
                    sentence[0]=calculation[0].toString();

                else {
                    if((b*bd_a[0]/bd)*bd_a[1]<0)
                        calculation[0].append("+");
                    calculation[0].append(Math.abs((b*bd_a[0]/bd)));
                    calculation[0].append(" + ");
                    if(Math.abs(d[0]*bd_a[0]/bd)==1);
                    else
                        calculation[0].append(Math.abs(d[0]*bd_a[0]/bd));
                    calculation[0].append("  ");
                    if(d[1]<10) {
                        calculation[0].append(" ");
                        calculation[0].append(d[1]);
                        calculation[0].append(" ");
                    }
                    else
                        calculation[0].append(d[1]);

                    calculation[0].append(" , ");

                    sentence[0]=calculation[0].toString();
                    // A lone "-" is the second piece only for an irrational root with a
                    // denominator other than 1 whose rescaled value is negative. That is the case
                    // marked with "+" in the ANSWER_NUMBER[0] branch.
                    if(bd_a[0]==0||Math.abs(bd_a[1])==1);
                    else if((b*bd_a[0]/bd)*bd_a[1]<0) {
                        calculation[1] = new StringBuilder();
                        calculation[1].append("-");
                        sentence[1]=calculation[1].toString();
                    }
                }

                QuestionNumber++;
            }
            else
                sentence[0]=" ";
        }
        else if(Question-STATEMENT_NUMBER[9]==ANSWER_NUMBER[7]) {
            //途中式の表示
            if(check) {
                //途中式の計算
                if(CalculationValue[1][QuestionNumber]==30)
                    QuestionNumber=QuestionNumber-QuestionCount;

                // Same setup as the ANSWER_NUMBER[0] branch.
                int b=CalculationValue[2][QuestionNumber]*-1;
                int[] d=MethodsOfNumber.solveRootNumber((int) Math.pow(CalculationValue[2][QuestionNumber],2) -4*CalculationValue[1][QuestionNumber]*CalculationValue[3][QuestionNumber]);
                int a=2*CalculationValue[1][QuestionNumber];

                int bd=MethodsOfNumber.getDivisor(b,d[0]);
                int[] bd_a=MethodsOfNumber.solveFractionNumber(bd,a);

                //答えの表示
                calculation[0]=new StringBuilder();
                calculation[0].append("[WHI]");
                calculation[0].append(" A.  ");

                if(CalculationValue[0][0]==0||CalculationValue[0][0]==10)
                    calculation[0].append("x");
                else if(CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7)
                    calculation[0].append("a");
                else if(CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8)
                    calculation[0].append("b");
                else if(CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9)
                    calculation[0].append("c");

                calculation[0].append(" \u2266 ");

                if(d[1]==1) {
                    if(a<0)
                        b=b*-1;

                    int[] Minuse=MethodsOfNumber.solveFractionNumber(b-d[0],Math.abs(a));
                    if(Minuse[0]*Minuse[1]<0)
                        calculation[0].append("+");

                    if(Math.abs(Minuse[0])<10&&Minuse[0]!=0&&Math.abs(Minuse[1])!=1) {
                        calculation[0].append(" ");
                        calculation[0].append(Math.abs(Minuse[0]));
                        calculation[0].append(" ");
                    }
                    else
                        calculation[0].append(Math.abs(Minuse[0]));

                    calculation[0].append(" , ");
                    int[] Plus=MethodsOfNumber.solveFractionNumber(b+d[0],Math.abs(a));

                    if(Plus[0]==0||Math.abs(Plus[1])==1)
                        sentence[0]=calculation[0].toString();

                    else {
                        // For a fractional larger root, the second piece holds its denominator
                        // rather than its numerator.
                        if(Plus[0]*Plus[1]<0)
                            calculation[0].append("+");
                        sentence[0]=calculation[0].toString();

                        calculation[1]=new StringBuilder();

                        // The denominator's padding depends on both widths. A numerator of 100 or
                        // more with a one-digit denominator gets two spaces on each side. A
                        // numerator under 100 with a denominator of 10 or more gets none. Every
                        // other case gets one space on each side.
                        if(100<=Math.abs(Plus[0])&&Math.abs(Plus[1])<10) {
                            calculation[1].append("  ");
                            calculation[1].append(Math.abs(Plus[1]));
                            calculation[1].append("  ");
                        }
                        else if(100>Math.abs(Plus[0])&&Math.abs(Plus[1])>=10) {
                            calculation[1].append(Math.abs(Plus[1]));
                        }
                        else {
                            calculation[1].append(" ");
                            calculation[1].append(Math.abs(Plus[1]));
                            calculation[1].append(" ");
                        }

                        sentence[1]=calculation[1].toString();
                    }
                }
                else {
                    if((b*bd_a[0]/bd)*bd_a[1]<0)
                        calculation[0].append("+");
                    calculation[0].append(Math.abs((b*bd_a[0]/bd)));
                    calculation[0].append(" + ");
                    if(Math.abs(d[0]*bd_a[0]/bd)==1);
                    else
                        calculation[0].append(Math.abs(d[0]*bd_a[0]/bd));
                    calculation[0].append("  ");
                    if(d[1]<10) {
                        calculation[0].append(" ");
                        calculation[0].append(d[1]);
                        calculation[0].append(" ");
                    }
                    else
                        calculation[0].append(d[1]);

                    calculation[0].append(" , ");

                    // Instead of printing the second root, this offset adds blanks in its place.
                    // It starts with four spaces and adds one for a negative value, one or two for
                    // a two- or three-digit value, one for a printed multiplier, and one for a
                    // radicand of 100 or more.
                    calculation[0].append("    ");

                    if((b*bd_a[0]/bd)*bd_a[1]<0)
                        calculation[0].append(" ");


                    if(100<=Math.abs((b*bd_a[0]/bd)))
                        calculation[0].append("  ");
                    else if(10<=Math.abs((b*bd_a[0]/bd)))
                        calculation[0].append(" ");

                    if(1<Math.abs(d[0]*bd_a[0]/bd))
                        calculation[0].append(" ");

                    if(100<=d[1])
                        calculation[0].append(" ");



                    sentence[0]=calculation[0].toString();
                    if(bd_a[0]==0||Math.abs(bd_a[1])==1);
                    else {
                        calculation[1] = new StringBuilder();
                        // The denominator is a second piece only when it is not 1, padded with a
                        // space on each side when it has one digit.
                        if(Math.abs(bd_a[1])<10) {
                            calculation[1].append(" ");
                            calculation[1].append(Math.abs(bd_a[1]));
                            calculation[1].append(" ");
                        }
                        else
                            calculation[1].append(Math.abs(bd_a[1]));
                        sentence[1]=calculation[1].toString();
                    }
                }

                QuestionNumber++;
            }
            else
                sentence[0]=" ";
        }
        else if(Question-STATEMENT_NUMBER[9]==ANSWER_NUMBER[8]) {
            //途中式の表示
            if(check) {
                //途中式の計算
                if(CalculationValue[1][QuestionNumber]==30)
                    QuestionNumber=QuestionNumber-QuestionCount;

                // Same setup as the ANSWER_NUMBER[0] branch.
                int b=CalculationValue[2][QuestionNumber]*-1;
                int[] d=MethodsOfNumber.solveRootNumber((int) Math.pow(CalculationValue[2][QuestionNumber],2) -4*CalculationValue[1][QuestionNumber]*CalculationValue[3][QuestionNumber]);
                int a=2*CalculationValue[1][QuestionNumber];

                int bd=MethodsOfNumber.getDivisor(b,d[0]);
                int[] bd_a=MethodsOfNumber.solveFractionNumber(bd,a);

                //答えの表示
                calculation[0]=new StringBuilder();
                calculation[0].append("[WHI]");
                calculation[0].append(" A.  ");

                if(CalculationValue[0][0]==0||CalculationValue[0][0]==10)
                    calculation[0].append("x");
                else if(CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7)
                    calculation[0].append("a");
                else if(CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8)
                    calculation[0].append("b");
                else if(CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9)
                    calculation[0].append("c");

                calculation[0].append(" \u2266 ");

                if(d[1]==1) {
                    if(a<0)
                        b=b*-1;

                    int[] Minuse=MethodsOfNumber.solveFractionNumber(b-d[0],Math.abs(a));
                    if(Minuse[0]*Minuse[1]<0)
                        calculation[0].append("+");

                    if(Math.abs(Minuse[0])<10&&Minuse[0]!=0&&Math.abs(Minuse[1])!=1) {
                        calculation[0].append(" ");
                        calculation[0].append(Math.abs(Minuse[0]));
                        calculation[0].append(" ");
                    }
                    else
                        calculation[0].append(Math.abs(Minuse[0]));

                    calculation[0].append(" , ");
                    int[] Plus=MethodsOfNumber.solveFractionNumber(b+d[0],Math.abs(a));

                    if(Plus[0]==0||Math.abs(Plus[1])==1)
                        sentence[0]=calculation[0].toString();

                    else {
                        if(Plus[0]*Plus[1]<0)
                            calculation[0].append("+");

                        sentence[0]=calculation[0].toString();
                        // A fractional larger root gets a one-mark "[ADD]￣" tag; the irrational
                        // case below uses a three-mark tag.
                        sentence[1]="[ADD]￣";
                    }
                }
                else {
                    if((b*bd_a[0]/bd)*bd_a[1]<0)
                        calculation[0].append("+");
                    calculation[0].append(Math.abs((b*bd_a[0]/bd)));
                    calculation[0].append(" + ");
                    if(Math.abs(d[0]*bd_a[0]/bd)==1);
                    else
                        calculation[0].append(Math.abs(d[0]*bd_a[0]/bd));
                    calculation[0].append("  ");
                    if(d[1]<10) {
                        calculation[0].append(" ");
                        calculation[0].append(d[1]);
                        calculation[0].append(" ");
                    }
                    else
                        calculation[0].append(d[1]);

                    calculation[0].append(" , ");


                    sentence[0]=calculation[0].toString();
                    if(bd_a[0]==0||Math.abs(bd_a[1])==1);
                    else {
                        sentence[1]="[ADD]￣￣￣";
                    }
                }

                QuestionNumber++;
            }
            else
                sentence[0]=" ";
        }
        else if(Question-STATEMENT_NUMBER[9]==ANSWER_NUMBER[9]) {
            //途中式の表示
            if(check) {
                //途中式の計算
                if(CalculationValue[1][QuestionNumber]==30)
                    QuestionNumber=QuestionNumber-QuestionCount;

                // Same setup as the ANSWER_NUMBER[0] branch.
                int b=CalculationValue[2][QuestionNumber]*-1;
                int[] d=MethodsOfNumber.solveRootNumber((int) Math.pow(CalculationValue[2][QuestionNumber],2) -4*CalculationValue[1][QuestionNumber]*CalculationValue[3][QuestionNumber]);
                int a=2*CalculationValue[1][QuestionNumber];

                int bd=MethodsOfNumber.getDivisor(b,d[0]);
                int[] bd_a=MethodsOfNumber.solveFractionNumber(bd,a);

                //答えの表示
                calculation[0]=new StringBuilder();
                calculation[0].append("[WHI]");
                calculation[0].append(" A.  ");

                if(CalculationValue[0][0]==0||CalculationValue[0][0]==10)
                    calculation[0].append("x");
                else if(CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7)
                    calculation[0].append("a");
                else if(CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8)
                    calculation[0].append("b");
                else if(CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9)
                    calculation[0].append("c");

                calculation[0].append(" \u2266 ");

                if(d[1]==1) {
                    if(a<0)
                        b=b*-1;

                    int[] Minuse=MethodsOfNumber.solveFractionNumber(b-d[0],Math.abs(a));
                    if(Minuse[0]*Minuse[1]<0)
                        calculation[0].append("+");

                    if(Math.abs(Minuse[0])<10&&Minuse[0]!=0&&Math.abs(Minuse[1])!=1) {
                        calculation[0].append(" ");
                        calculation[0].append(Math.abs(Minuse[0]));
                        calculation[0].append(" ");
                    }
                    else
                        calculation[0].append(Math.abs(Minuse[0]));

                    calculation[0].append(" , ");
                    int[] Plus=MethodsOfNumber.solveFractionNumber(b+d[0],Math.abs(a));

                    if(Plus[0]==0||Math.abs(Plus[1])==1)
                        sentence[0]=calculation[0].toString();

                    else {
                        if(Plus[0]*Plus[1]<0)
                            calculation[0].append("+");
                        // Two extra spaces when the larger root's numerator has three or more
                        // digits.
                        if(100<=Math.abs(Plus[0]))
                            calculation[0].append("  ");

                        sentence[0]=calculation[0].toString();
                        sentence[1]="[ADD]￣";
                    }
                }
                else {
                    if((b*bd_a[0]/bd)*bd_a[1]<0)
                        calculation[0].append("+");
                    calculation[0].append(Math.abs((b*bd_a[0]/bd)));
                    calculation[0].append(" + ");
                    if(Math.abs(d[0]*bd_a[0]/bd)==1);
                    else
                        calculation[0].append(Math.abs(d[0]*bd_a[0]/bd));
                    calculation[0].append("  ");
                    if(d[1]<10) {
                        calculation[0].append(" ");
                        calculation[0].append(d[1]);
                        calculation[0].append(" ");
                    }
                    else
                        calculation[0].append(d[1]);

                    calculation[0].append(" , ");


                    // These blanks follow the same tests as in the ANSWER_NUMBER[7] branch, with
                    // every step doubled. A value of 10 or more for the multiplier adds four
                    // spaces instead of two.
                    if((b*bd_a[0]/bd)*bd_a[1]<0)
                        calculation[0].append("  ");


                    if(100<=Math.abs((b*bd_a[0]/bd)))
                        calculation[0].append("    ");
                    else if(10<=Math.abs((b*bd_a[0]/bd)))
                        calculation[0].append("  ");

                    if(10<=Math.abs((d[0]*bd_a[0]/bd)))
                        calculation[0].append("    ");
                    else if(1<Math.abs(d[0]*bd_a[0]/bd))
                        calculation[0].append("  ");

                    if(100<=d[1])
                        calculation[0].append("  ");




                    sentence[0]=calculation[0].toString();
                    if(bd_a[0]==0||Math.abs(bd_a[1])==1);
                    else {
                        sentence[1]="[ADD]￣￣￣";
                    }
                }

                QuestionNumber++;
            }
            else
                sentence[0]=" ";
        }
        else if(Question-STATEMENT_NUMBER[9]==ANSWER_NUMBER[10]) {
            //途中式の表示
            if(check) {
                //途中式の計算
                if(CalculationValue[1][QuestionNumber]==30)
                    QuestionNumber=QuestionNumber-QuestionCount;

                // Same setup as the ANSWER_NUMBER[0] branch.
                int b=CalculationValue[2][QuestionNumber]*-1;
                int[] d=MethodsOfNumber.solveRootNumber((int) Math.pow(CalculationValue[2][QuestionNumber],2) -4*CalculationValue[1][QuestionNumber]*CalculationValue[3][QuestionNumber]);
                int a=2*CalculationValue[1][QuestionNumber];

                int bd=MethodsOfNumber.getDivisor(b,d[0]);
                int[] bd_a=MethodsOfNumber.solveFractionNumber(bd,a);

                //答えの表示
                calculation[0]=new StringBuilder();
                calculation[0].append("[WHI]");
                calculation[0].append(" A.  ");

                if(CalculationValue[0][0]==0||CalculationValue[0][0]==10)
                    calculation[0].append("x");
                else if(CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7)
                    calculation[0].append("a");
                else if(CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8)
                    calculation[0].append("b");
                else if(CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9)
                    calculation[0].append("c");

                calculation[0].append(" \u2266 ");

                if(d[1]==1)
                    sentence[0]=calculation[0].toString();
                else {
                    if((b*bd_a[0]/bd)*bd_a[1]<0)
                        calculation[0].append("+");
                    calculation[0].append(Math.abs((b*bd_a[0]/bd)));
                    calculation[0].append(" + ");
                    if(Math.abs(d[0]*bd_a[0]/bd)==1);
                    else
                        calculation[0].append(Math.abs(d[0]*bd_a[0]/bd));
                    calculation[0].append("  ");
                    if(d[1]<10) {
                        calculation[0].append(" ");
                        calculation[0].append(d[1]);
                        calculation[0].append(" ");
                    }
                    else
                        calculation[0].append(d[1]);

                    calculation[0].append(" , ");

                    // This is the opposite of the ANSWER_NUMBER[2] branch. The second root's
                    // value, multiplier and "[ADD]￣" tag appear only when the denominator is 1 or
                    // bd_a[0] is 0.
                    if(bd_a[0]==0||Math.abs(bd_a[1])==1) {
                        if((b*bd_a[0]/bd)*bd_a[1]<0)
                            calculation[0].append("+");
                        calculation[0].append(Math.abs((b*bd_a[0]/bd)));
                        calculation[0].append(" + ");

                        sentence[0]=calculation[0].toString();

                        calculation[1]=new StringBuilder();

                        if(Math.abs(d[0]*bd_a[0]/bd)==1);
                        else
                            calculation[1].append(Math.abs(d[0]*bd_a[0]/bd));

                        calculation[1].append("  ");

                        sentence[1]=calculation[1].toString();

                        sentence[2]="[ADD]￣";
                    }
                    else
                        sentence[0]=calculation[0].toString();
                }

                QuestionNumber++;
            }
            else
                sentence[0]=" ";
        }
        else if(Question-STATEMENT_NUMBER[9]==ANSWER_NUMBER[11]) {
            //途中式の表示
            if(check) {
                //途中式の計算
                if(CalculationValue[1][QuestionNumber]==30)
                    QuestionNumber=QuestionNumber-QuestionCount;

                // Same setup as the ANSWER_NUMBER[0] branch.
                int b=CalculationValue[2][QuestionNumber]*-1;
                int[] d=MethodsOfNumber.solveRootNumber((int) Math.pow(CalculationValue[2][QuestionNumber],2) -4*CalculationValue[1][QuestionNumber]*CalculationValue[3][QuestionNumber]);
                int a=2*CalculationValue[1][QuestionNumber];

                int bd=MethodsOfNumber.getDivisor(b,d[0]);
                int[] bd_a=MethodsOfNumber.solveFractionNumber(bd,a);

                //答えの表示
                calculation[0]=new StringBuilder();
                calculation[0].append("[WHI]");
                calculation[0].append(" A.  ");

                if(CalculationValue[0][0]==0||CalculationValue[0][0]==10)
                    calculation[0].append("x");
                else if(CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7)
                    calculation[0].append("a");
                else if(CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8)
                    calculation[0].append("b");
                else if(CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9)
                    calculation[0].append("c");

                calculation[0].append(" \u2266 ");

                if(d[1]==1)
                    sentence[0]=calculation[0].toString();
                else {
                    if((b*bd_a[0]/bd)*bd_a[1]<0)
                        calculation[0].append("+");
                    calculation[0].append(Math.abs((b*bd_a[0]/bd)));
                    calculation[0].append(" + ");
                    if(Math.abs(d[0]*bd_a[0]/bd)==1);
                    else
                        calculation[0].append(Math.abs(d[0]*bd_a[0]/bd));
                    calculation[0].append("  ");
                    if(d[1]<10) {
                        calculation[0].append(" ");
                        calculation[0].append(d[1]);
                        calculation[0].append(" ");
                    }
                    else
                        calculation[0].append(d[1]);

                    calculation[0].append(" , ");

                    if(bd_a[0]==0||Math.abs(bd_a[1])==1) {
                        if((b*bd_a[0]/bd)*bd_a[1]<0)
                            calculation[0].append("+");
                        calculation[0].append(Math.abs((b*bd_a[0]/bd)));
                        calculation[0].append(" + ");

                        sentence[0]=calculation[0].toString();

                        calculation[1]=new StringBuilder();

                        if(Math.abs(d[0]*bd_a[0]/bd)==1);
                        else
                            calculation[1].append(Math.abs(d[0]*bd_a[0]/bd));

                        calculation[1].append("  ");

                        // Like the ANSWER_NUMBER[10] branch, plus two spaces for a radicand of 100
                        // or more.
                        if(100<=d[1])
                            calculation[1].append("  ");

                        sentence[1]=calculation[1].toString();

                        sentence[2]="[ADD]￣";
                    }
                    else
                        sentence[0]=calculation[0].toString();
                }

                QuestionNumber++;
            }
            else
                sentence[0]=" ";
        }
        else if(Question-STATEMENT_NUMBER[9]==ANSWER_NUMBER[12]) {
            //途中式の表示
            if(check) {
                //途中式の計算
                if(CalculationValue[1][QuestionNumber]==30)
                    QuestionNumber=QuestionNumber-QuestionCount;

                // Same setup as the ANSWER_NUMBER[0] branch.
                int b=CalculationValue[2][QuestionNumber]*-1;
                int[] d=MethodsOfNumber.solveRootNumber((int) Math.pow(CalculationValue[2][QuestionNumber],2) -4*CalculationValue[1][QuestionNumber]*CalculationValue[3][QuestionNumber]);
                int a=2*CalculationValue[1][QuestionNumber];

                int bd=MethodsOfNumber.getDivisor(b,d[0]);
                int[] bd_a=MethodsOfNumber.solveFractionNumber(bd,a);

                //答えの表示
                calculation[0]=new StringBuilder();
                calculation[0].append("[WHI]");
                calculation[0].append(" A.  ");

                if(CalculationValue[0][0]==0||CalculationValue[0][0]==10)
                    calculation[0].append("x");
                else if(CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7)
                    calculation[0].append("a");
                else if(CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8)
                    calculation[0].append("b");
                else if(CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9)
                    calculation[0].append("c");

                calculation[0].append(" \u2266 ");

                if(d[1]==1)
                    sentence[0]=calculation[0].toString();
                else {
                    if((b*bd_a[0]/bd)*bd_a[1]<0)
                        calculation[0].append("+");
                    calculation[0].append(Math.abs((b*bd_a[0]/bd)));
                    calculation[0].append(" + ");
                    if(Math.abs(d[0]*bd_a[0]/bd)==1);
                    else
                        calculation[0].append(Math.abs(d[0]*bd_a[0]/bd));
                    calculation[0].append("  ");
                    if(d[1]<10) {
                        calculation[0].append(" ");
                        calculation[0].append(d[1]);
                        calculation[0].append(" ");
                    }
                    else
                        calculation[0].append(d[1]);

                    calculation[0].append(" , ");

                    // This is the opposite of the ANSWER_NUMBER[4] branch. The second root's value
                    // and the "[ARI]√" tag appear only when the denominator is 1 or bd_a[0] is 0.
                    if(bd_a[0]!=0&&Math.abs(bd_a[1])!=1)
                        sentence[0]=calculation[0].toString();
                    else {
                        if((b*bd_a[0]/bd)*bd_a[1]<0)
                            calculation[0].append("+");
                        calculation[0].append(Math.abs((b*bd_a[0]/bd)));
                        calculation[0].append(" + ");

                        sentence[0]=calculation[0].toString();
                        if(Math.abs(d[0]*bd_a[0]/bd)==1)
                            sentence[1]="[ARI]√";
                        else {
                            calculation[1] = new StringBuilder();
                            calculation[1].append(Math.abs(d[0] * bd_a[0] / bd));
                            sentence[1]=calculation[1].toString();
                            sentence[2]="[ARI]√";
                        }
                    }
                }

                QuestionNumber++;
            }
            else
                sentence[0]=" ";
        }
        else if(Question-STATEMENT_NUMBER[9]==ANSWER_NUMBER[13]) {
            //途中式の表示
            if(check) {
                //途中式の計算
                if(CalculationValue[1][QuestionNumber]==30)
                    QuestionNumber=QuestionNumber-QuestionCount;

                // Same setup as the ANSWER_NUMBER[0] branch.
                int b=CalculationValue[2][QuestionNumber]*-1;
                int[] d=MethodsOfNumber.solveRootNumber((int) Math.pow(CalculationValue[2][QuestionNumber],2) -4*CalculationValue[1][QuestionNumber]*CalculationValue[3][QuestionNumber]);
                int a=2*CalculationValue[1][QuestionNumber];

                int bd=MethodsOfNumber.getDivisor(b,d[0]);
                int[] bd_a=MethodsOfNumber.solveFractionNumber(bd,a);

                //答えの表示
                calculation[0]=new StringBuilder();
                calculation[0].append("[WHI]");
                calculation[0].append(" A.  ");

                if(CalculationValue[0][0]==0||CalculationValue[0][0]==10)
                    calculation[0].append("x");
                else if(CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7)
                    calculation[0].append("a");
                else if(CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8)
                    calculation[0].append("b");
                else if(CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9)
                    calculation[0].append("c");

                calculation[0].append(" \u2266 ");

                if(d[1]==1)
                    sentence[0]=calculation[0].toString();
                else {
                    if((b*bd_a[0]/bd)*bd_a[1]<0)
                        calculation[0].append("+");
                    calculation[0].append(Math.abs((b*bd_a[0]/bd)));
                    calculation[0].append(" + ");
                    if(Math.abs(d[0]*bd_a[0]/bd)==1);
                    else
                        calculation[0].append(Math.abs(d[0]*bd_a[0]/bd));
                    calculation[0].append("  ");
                    if(d[1]<10) {
                        calculation[0].append(" ");
                        calculation[0].append(d[1]);
                        calculation[0].append(" ");
                    }
                    else
                        calculation[0].append(d[1]);

                    calculation[0].append(" , ");

                    // This is the opposite of the ANSWER_NUMBER[5] branch. The second root's value
                    // goes to the second piece only when the denominator is 1 or bd_a[0] is 0.
                    if(bd_a[0]!=0&&Math.abs(bd_a[1])!=1)
                        sentence[0]=calculation[0].toString();
                    else {
                        if((b*bd_a[0]/bd)*bd_a[1]<0)
                            calculation[0].append("+");

                        sentence[0]=calculation[0].toString();

                        calculation[1]=new StringBuilder();
                        calculation[1].append(Math.abs(b*bd_a[0]/bd));
                        calculation[1].append(" + ");
                        sentence[1]=calculation[1].toString();
                    }
                }

                QuestionNumber++;
            }
            else
                sentence[0]=" ";
        }
        else if(Question-STATEMENT_NUMBER[9]==ANSWER_NUMBER[14]) {
            //途中式の表示
            if(check) {
                //途中式の計算
                if(CalculationValue[1][QuestionNumber]==30)
                    QuestionNumber=QuestionNumber-QuestionCount;

                // Same setup as the ANSWER_NUMBER[0] branch.
                int b=CalculationValue[2][QuestionNumber]*-1;
                int[] d=MethodsOfNumber.solveRootNumber((int) Math.pow(CalculationValue[2][QuestionNumber],2) -4*CalculationValue[1][QuestionNumber]*CalculationValue[3][QuestionNumber]);
                int a=2*CalculationValue[1][QuestionNumber];

                int bd=MethodsOfNumber.getDivisor(b,d[0]);
                int[] bd_a=MethodsOfNumber.solveFractionNumber(bd,a);

                //答えの表示
                calculation[0]=new StringBuilder();
                calculation[0].append("[WHI]");
                calculation[0].append(" A.  ");

                if(CalculationValue[0][0]==0||CalculationValue[0][0]==10)
                    calculation[0].append("x");
                else if(CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7)
                    calculation[0].append("a");
                else if(CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8)
                    calculation[0].append("b");
                else if(CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9)
                    calculation[0].append("c");

                calculation[0].append(" \u2266 ");

                if(d[1]==1) {
                    if(a<0)
                        b=b*-1;

                    int[] Minuse=MethodsOfNumber.solveFractionNumber(b-d[0],Math.abs(a));
                    if(Minuse[0]*Minuse[1]<0)
                        calculation[0].append("+");

                    // A whole-number smaller root moves into the second piece, before the
                    // separator. A fractional one keeps a padded numerator in the first piece.
                    if(Minuse[0]==0||Math.abs(Minuse[1])==1) {
                        sentence[0]=calculation[0].toString();
                        calculation[1]=new StringBuilder();
                        calculation[1].append(Math.abs(Minuse[0]));
                    }
                    else{
                        if(Math.abs(Minuse[0])<10) {
                            calculation[0].append(" ");
                            calculation[0].append(Math.abs(Minuse[0]));
                            calculation[0].append(" ");
                        }
                        else
                            calculation[0].append(Math.abs(Minuse[0]));

                        sentence[0]=calculation[0].toString();

                        calculation[1]=new StringBuilder();
                    }

                    calculation[1].append(" , ");
                    int[] Plus=MethodsOfNumber.solveFractionNumber(b+d[0],Math.abs(a));

                    // This "-" is the sign for a negative larger root, the one marked with "+" in
                    // the ANSWER_NUMBER[0] branch.
                    if(Plus[0]*Plus[1]<0)
                        calculation[1].append("-");

                    sentence[1]=calculation[1].toString();
                }
                else {
                    if((b*bd_a[0]/bd)*bd_a[1]<0)
                        calculation[0].append("+");
                    calculation[0].append(Math.abs((b*bd_a[0]/bd)));
                    calculation[0].append(" + ");

                    // Without a separate denominator, the multiplier and radicand go to the second
                    // piece. Otherwise they stay in the first piece and the second piece starts at
                    // the separator.
                    if(bd_a[0]==0||Math.abs(bd_a[1])==1){
                        sentence[0]=calculation[0].toString();
                        calculation[1]=new StringBuilder();

                        if(Math.abs(d[0]*bd_a[0]/bd)==1);
                        else
                            calculation[1].append(Math.abs(d[0]*bd_a[0]/bd));
                        calculation[1].append("  ");
                        if(d[1]<10) {
                            calculation[1].append(" ");
                            calculation[1].append(d[1]);
                            calculation[1].append(" ");
                        }
                        else
                            calculation[1].append(d[1]);
                    }
                    else {
                        if(Math.abs(d[0]*bd_a[0]/bd)==1);
                        else
                            calculation[0].append(Math.abs(d[0]*bd_a[0]/bd));
                        calculation[0].append("  ");
                        if(d[1]<10) {
                            calculation[0].append(" ");
                            calculation[0].append(d[1]);
                            calculation[0].append(" ");
                        }
                        else
                            calculation[0].append(d[1]);

                        sentence[0]=calculation[0].toString();
                        calculation[1]=new StringBuilder();
                    }
                    calculation[1].append(" , ");

                    // A "-" follows the separator only for a negative value with no separate
                    // denominator.
                    if((bd_a[0]==0||Math.abs(bd_a[1])==1)&&(b*bd_a[0]/bd)*bd_a[1]<0)
                        calculation[1].append("-");

                    sentence[1]=calculation[1].toString();
                }

                QuestionNumber++;
            }
            else
                sentence[0]=" ";
        }
        else if(Question-STATEMENT_NUMBER[9]==ANSWER_NUMBER[15]) {
            //途中式の表示
            if(check) {
                //途中式の計算
                if(CalculationValue[1][QuestionNumber]==30)
                    QuestionNumber=QuestionNumber-QuestionCount;

                // Same setup as the ANSWER_NUMBER[0] branch.
                int b=CalculationValue[2][QuestionNumber]*-1;
                int[] d=MethodsOfNumber.solveRootNumber((int) Math.pow(CalculationValue[2][QuestionNumber],2) -4*CalculationValue[1][QuestionNumber]*CalculationValue[3][QuestionNumber]);
                int a=2*CalculationValue[1][QuestionNumber];

                int bd=MethodsOfNumber.getDivisor(b,d[0]);
                int[] bd_a=MethodsOfNumber.solveFractionNumber(bd,a);

                //答えの表示
                calculation[0]=new StringBuilder();
                calculation[0].append("[WHI]");
                calculation[0].append(" A.  ");

                if(CalculationValue[0][0]==0||CalculationValue[0][0]==10)
                    calculation[0].append("x");
                else if(CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7)
                    calculation[0].append("a");
                else if(CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8)
                    calculation[0].append("b");
                else if(CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9)
                    calculation[0].append("c");

                calculation[0].append(" \u2266 ");

                if(d[1]==1) {
                    if(a<0)
                        b=b*-1;

                    int[] Minuse=MethodsOfNumber.solveFractionNumber(b-d[0],Math.abs(a));
                    // Only a fractional smaller root adds text: its sign marker in the first
                    // piece, and its numerator, padded when it has one digit, in the second.
                    if(Minuse[0]==0||Math.abs(Minuse[1])==1)
                        sentence[0]=calculation[0].toString();
                    else {
                        if (Minuse[0] * Minuse[1] < 0)
                            calculation[0].append("+");
                        sentence[0] = calculation[0].toString();

                        calculation[1] = new StringBuilder();

                        if (Math.abs(Minuse[0]) < 10) {
                            calculation[1].append(" ");
                            calculation[1].append(Math.abs(Minuse[0]));
                            calculation[1].append(" ");
                        } else
                            calculation[1].append(Math.abs(Minuse[0]));
                        sentence[1] = calculation[1].toString();
                    }
                }
                else {
                    // Only an irrational root with a denominator other than 1 adds its value,
                    // multiplier and radicand.
                    if(bd_a[0]==0||Math.abs(bd_a[1])==1)
                        sentence[0]=calculation[0].toString();
                    else {
                        if((b*bd_a[0]/bd)*bd_a[1]<0)
                            calculation[0].append("+");
                        calculation[0].append(Math.abs((b*bd_a[0]/bd)));
                        calculation[0].append(" + ");

                        sentence[0]=calculation[0].toString();
                        calculation[1] = new StringBuilder();

                        if(Math.abs(d[0]*bd_a[0]/bd)==1);
                        else
                            calculation[1].append(Math.abs(d[0]*bd_a[0]/bd));

                        calculation[1].append("  ");
                        if(d[1]<10) {
                            calculation[1].append(" ");
                            calculation[1].append(d[1]);
                            calculation[1].append(" ");
                        }
                        else
                            calculation[1].append(d[1]);

                        sentence[1]=calculation[1].toString();


                    }
                }

                QuestionNumber++;
            }
            else
                sentence[0]=" ";
        }
        else if(Question-STATEMENT_NUMBER[9]==ANSWER_NUMBER[16]) {
            //途中式の表示
            if(check) {
                //途中式の計算
                if(CalculationValue[1][QuestionNumber]==30)
                    QuestionNumber=QuestionNumber-QuestionCount;

                // Same setup as the ANSWER_NUMBER[0] branch.
                int b=CalculationValue[2][QuestionNumber]*-1;
                int[] d=MethodsOfNumber.solveRootNumber((int) Math.pow(CalculationValue[2][QuestionNumber],2) -4*CalculationValue[1][QuestionNumber]*CalculationValue[3][QuestionNumber]);
                int a=2*CalculationValue[1][QuestionNumber];

                int bd=MethodsOfNumber.getDivisor(b,d[0]);
                int[] bd_a=MethodsOfNumber.solveFractionNumber(bd,a);

                //答えの表示
                calculation[0]=new StringBuilder();
                calculation[0].append("[WHI]");
                calculation[0].append(" A.  ");

                if(CalculationValue[0][0]==0||CalculationValue[0][0]==10)
                    calculation[0].append("x");
                else if(CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7)
                    calculation[0].append("a");
                else if(CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8)
                    calculation[0].append("b");
                else if(CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9)
                    calculation[0].append("c");

                calculation[0].append(" \u2266 ");

                if(d[1]==1)
                    sentence[0]=calculation[0].toString();
                else {
                    // Like the ANSWER_NUMBER[2] branch, but it emits only one root's value,
                    // multiplier and tag.
                    if(bd_a[0]==0||Math.abs(bd_a[1])==1)
                        sentence[0]=calculation[0].toString();
                    else {
                        if((b*bd_a[0]/bd)*bd_a[1]<0)
                            calculation[0].append("+");
                        calculation[0].append(Math.abs((b*bd_a[0]/bd)));
                        calculation[0].append(" + ");

                        sentence[0]=calculation[0].toString();
                        calculation[1] = new StringBuilder();

                        if(Math.abs(d[0]*bd_a[0]/bd)==1);
                        else
                            calculation[1].append(Math.abs(d[0]*bd_a[0]/bd));

                        calculation[1].append("  ");
                        sentence[1]=calculation[1].toString();

                        sentence[2]="[ADD]￣";
                    }
                }

                QuestionNumber++;
            }
            else
                sentence[0]=" ";
        }
        else if(Question-STATEMENT_NUMBER[9]==ANSWER_NUMBER[17]) {
            //途中式の表示
            if(check) {
                //途中式の計算
                if(CalculationValue[1][QuestionNumber]==30)
                    QuestionNumber=QuestionNumber-QuestionCount;

                // Same setup as the ANSWER_NUMBER[0] branch.
                int b=CalculationValue[2][QuestionNumber]*-1;
                int[] d=MethodsOfNumber.solveRootNumber((int) Math.pow(CalculationValue[2][QuestionNumber],2) -4*CalculationValue[1][QuestionNumber]*CalculationValue[3][QuestionNumber]);
                int a=2*CalculationValue[1][QuestionNumber];

                int bd=MethodsOfNumber.getDivisor(b,d[0]);
                int[] bd_a=MethodsOfNumber.solveFractionNumber(bd,a);

                //答えの表示
                calculation[0]=new StringBuilder();
                calculation[0].append("[WHI]");
                calculation[0].append(" A.  ");

                if(CalculationValue[0][0]==0||CalculationValue[0][0]==10)
                    calculation[0].append("x");
                else if(CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7)
                    calculation[0].append("a");
                else if(CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8)
                    calculation[0].append("b");
                else if(CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9)
                    calculation[0].append("c");

                calculation[0].append(" \u2266 ");

                if(d[1]==1)
                    sentence[0]=calculation[0].toString();
                else {
                    if(bd_a[0]==0||Math.abs(bd_a[1])==1)
                        sentence[0]=calculation[0].toString();
                    else {
                        if((b*bd_a[0]/bd)*bd_a[1]<0)
                            calculation[0].append("+");
                        calculation[0].append(Math.abs((b*bd_a[0]/bd)));
                        calculation[0].append(" + ");

                        sentence[0]=calculation[0].toString();
                        calculation[1] = new StringBuilder();

                        if(Math.abs(d[0]*bd_a[0]/bd)==1);
                        else
                            calculation[1].append(Math.abs(d[0]*bd_a[0]/bd));

                        calculation[1].append("  ");

                        // Two extra spaces for a radicand of 100 or more, as in the
                        // ANSWER_NUMBER[3] branch.
                        if(100<=d[1])
                            calculation[1].append("  ");

                        sentence[1]=calculation[1].toString();

                        sentence[2]="[ADD]￣";
                    }
                }

                QuestionNumber++;
            }
            else
                sentence[0]=" ";
        }
        else if(Question-STATEMENT_NUMBER[9]==ANSWER_NUMBER[18]) {
            //途中式の表示
            if(check) {
                //途中式の計算
                if(CalculationValue[1][QuestionNumber]==30)
                    QuestionNumber=QuestionNumber-QuestionCount;

                // Same setup as the ANSWER_NUMBER[0] branch.
                int b=CalculationValue[2][QuestionNumber]*-1;
                int[] d=MethodsOfNumber.solveRootNumber((int) Math.pow(CalculationValue[2][QuestionNumber],2) -4*CalculationValue[1][QuestionNumber]*CalculationValue[3][QuestionNumber]);
                int a=2*CalculationValue[1][QuestionNumber];

                int bd=MethodsOfNumber.getDivisor(b,d[0]);
                int[] bd_a=MethodsOfNumber.solveFractionNumber(bd,a);

                //答えの表示
                calculation[0]=new StringBuilder();
                calculation[0].append("[WHI]");
                calculation[0].append(" A.  ");

                if(CalculationValue[0][0]==0||CalculationValue[0][0]==10)
                    calculation[0].append("x");
                else if(CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7)
                    calculation[0].append("a");
                else if(CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8)
                    calculation[0].append("b");
                else if(CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9)
                    calculation[0].append("c");

                calculation[0].append(" \u2266 ");

                if(d[1]==1)
                    sentence[0]=calculation[0].toString();
                else {
                    if(bd_a[0]==0||Math.abs(bd_a[1])==1)
                        sentence[0]=calculation[0].toString();
                    else {
                        if((b*bd_a[0]/bd)*bd_a[1]<0)
                            calculation[0].append("+");
                        calculation[0].append(Math.abs((b*bd_a[0]/bd)));
                        calculation[0].append(" + ");

                        sentence[0]=calculation[0].toString();

                        // The "[ARI]√" tag placement is the same as in the ANSWER_NUMBER[4]
                        // branch: second piece without a multiplier, third piece with one.
                        if(Math.abs(d[0]*bd_a[0]/bd)==1)
                            sentence[1]="[ARI]√";
                        else {
                            calculation[1] = new StringBuilder();
                            calculation[1].append(Math.abs(d[0] * bd_a[0] / bd));
                            sentence[1]=calculation[1].toString();
                            sentence[2]="[ARI]√";
                        }
                    }
                }

                QuestionNumber++;
            }
            else
                sentence[0]=" ";
        }
        else if(Question-STATEMENT_NUMBER[9]==ANSWER_NUMBER[19]) {
            //途中式の表示
            if(check) {
                //途中式の計算
                if(CalculationValue[1][QuestionNumber]==30)
                    QuestionNumber=QuestionNumber-QuestionCount;

                // Same setup as the ANSWER_NUMBER[0] branch.
                int b=CalculationValue[2][QuestionNumber]*-1;
                int[] d=MethodsOfNumber.solveRootNumber((int) Math.pow(CalculationValue[2][QuestionNumber],2) -4*CalculationValue[1][QuestionNumber]*CalculationValue[3][QuestionNumber]);
                int a=2*CalculationValue[1][QuestionNumber];

                int bd=MethodsOfNumber.getDivisor(b,d[0]);
                int[] bd_a=MethodsOfNumber.solveFractionNumber(bd,a);

                //答えの表示
                calculation[0]=new StringBuilder();
                calculation[0].append("[WHI]");
                calculation[0].append(" A.  ");

                if(CalculationValue[0][0]==0||CalculationValue[0][0]==10)
                    calculation[0].append("x");
                else if(CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7)
                    calculation[0].append("a");
                else if(CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8)
                    calculation[0].append("b");
                else if(CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9)
                    calculation[0].append("c");

                calculation[0].append(" \u2266 ");

                if(d[1]==1)
                    sentence[0]=calculation[0].toString();
                else {
                    if(bd_a[0]==0||Math.abs(bd_a[1])==1)
                        sentence[0]=calculation[0].toString();
                    else {
                        if((b*bd_a[0]/bd)*bd_a[1]<0)
                            calculation[0].append("+");
                        sentence[0]=calculation[0].toString();

                        calculation[1] = new StringBuilder();
                        calculation[1].append(Math.abs(b*bd_a[0]/bd));
                        // This offset follows the value with " - ", where every other offset uses
                        // " + ".
                        calculation[1].append(" - ");
                        sentence[1]=calculation[1].toString();
                    }
                }

                QuestionNumber++;
            }
            else
                sentence[0]=" ";
        }
        else if(Question-STATEMENT_NUMBER[9]==ANSWER_NUMBER[20]) {
            //途中式の表示
            if(check) {
                //途中式の計算
                if(CalculationValue[1][QuestionNumber]==30)
                    QuestionNumber=QuestionNumber-QuestionCount;

                // Same setup as the ANSWER_NUMBER[0] branch.
                int b=CalculationValue[2][QuestionNumber]*-1;
                int[] d=MethodsOfNumber.solveRootNumber((int) Math.pow(CalculationValue[2][QuestionNumber],2) -4*CalculationValue[1][QuestionNumber]*CalculationValue[3][QuestionNumber]);
                int a=2*CalculationValue[1][QuestionNumber];

                int bd=MethodsOfNumber.getDivisor(b,d[0]);
                int[] bd_a=MethodsOfNumber.solveFractionNumber(bd,a);

                //答えの表示
                calculation[0]=new StringBuilder();
                calculation[0].append("[WHI]");
                calculation[0].append(" A.  ");

                if(CalculationValue[0][0]==0||CalculationValue[0][0]==10)
                    calculation[0].append("x");
                else if(CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7)
                    calculation[0].append("a");
                else if(CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8)
                    calculation[0].append("b");
                else if(CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9)
                    calculation[0].append("c");

                calculation[0].append(" \u2266 ");
                // The prefix is stored before any sign test, so it is always the first piece here.
                sentence[0]=calculation[0].toString();

                if(d[1]==1);
                else {
                    if(bd_a[0]==0||Math.abs(bd_a[1])==1);
                    else {
                        if((b*bd_a[0]/bd)*bd_a[1]<0) {
                            calculation[1] = new StringBuilder();
                            calculation[1].append("-");
                            sentence[1]=calculation[1].toString();
                        }
                    }
                }

                QuestionNumber++;
            }
            else
                sentence[0]=" ";
        }
        else if(Question-STATEMENT_NUMBER[9]==ANSWER_NUMBER[21]) {
            //途中式の表示
            if(check) {
                //途中式の計算
                if(CalculationValue[1][QuestionNumber]==30)
                    QuestionNumber=QuestionNumber-QuestionCount;

                // Same setup as the ANSWER_NUMBER[0] branch.
                int b=CalculationValue[2][QuestionNumber]*-1;
                int[] d=MethodsOfNumber.solveRootNumber((int) Math.pow(CalculationValue[2][QuestionNumber],2) -4*CalculationValue[1][QuestionNumber]*CalculationValue[3][QuestionNumber]);
                int a=2*CalculationValue[1][QuestionNumber];

                int bd=MethodsOfNumber.getDivisor(b,d[0]);
                int[] bd_a=MethodsOfNumber.solveFractionNumber(bd,a);


                //答えの表示
                calculation[0]=new StringBuilder();
                calculation[0].append("[WHI]");
                calculation[0].append(" A.  ");

                if(CalculationValue[0][0]==0||CalculationValue[0][0]==10)
                    calculation[0].append("x");
                else if(CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7)
                    calculation[0].append("a");
                else if(CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8)
                    calculation[0].append("b");
                else if(CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9)
                    calculation[0].append("c");

                calculation[0].append(" \u2266 ");

                if(d[1]==1) {
                    if(a<0)
                        b=b*-1;

                    int[] Minuse=MethodsOfNumber.solveFractionNumber(b-d[0],Math.abs(a));
                    if(Minuse[0]==0||Math.abs(Minuse[1])==1)
                        sentence[0]=calculation[0].toString();
                    else {
                        if (Minuse[0] * Minuse[1] < 0)
                            calculation[0].append("+");
                        sentence[0] = calculation[0].toString();

                        calculation[1] = new StringBuilder();

                        // The same width rule as the ANSWER_NUMBER[7] branch, applied to the
                        // smaller root's denominator.
                        if(100<=Math.abs(Minuse[0])&&Math.abs(Minuse[1])<10) {
                            calculation[1].append("  ");
                            calculation[1].append(Math.abs(Minuse[1]));
                            calculation[1].append("  ");
                        }
                        else if(100>Math.abs(Minuse[0])&&Math.abs(Minuse[1])>=10) {
                            calculation[1].append(Math.abs(Minuse[1]));
                        }
                        else {
                            calculation[1].append(" ");
                            calculation[1].append(Math.abs(Minuse[1]));
                            calculation[1].append(" ");
                        }

                        sentence[1] = calculation[1].toString();
                    }

                }
                else {
                    // These blanks are computed the same way as in the ANSWER_NUMBER[7] branch.
                    calculation[0].append("    ");

                    if((b*bd_a[0]/bd)*bd_a[1]<0)
                        calculation[0].append(" ");


                    if(100<=Math.abs((b*bd_a[0]/bd)))
                        calculation[0].append("  ");
                    else if(10<=Math.abs((b*bd_a[0]/bd)))
                        calculation[0].append(" ");

                    if(1<Math.abs(d[0]*bd_a[0]/bd))
                        calculation[0].append(" ");

                    if(100<=d[1])
                        calculation[0].append(" ");



                    sentence[0]=calculation[0].toString();
                    if(bd_a[0]==0||Math.abs(bd_a[1])==1);
                    else {
                        calculation[1] = new StringBuilder();
                        if(Math.abs(bd_a[1])<10) {
                            calculation[1].append(" ");
                            calculation[1].append(Math.abs(bd_a[1]));
                            calculation[1].append(" ");
                        }
                        else
                            calculation[1].append(Math.abs(bd_a[1]));
                        sentence[1]=calculation[1].toString();
                    }
                }

                QuestionNumber++;
            }
            else
                sentence[0]=" ";
        }
        else if(Question-STATEMENT_NUMBER[9]==ANSWER_NUMBER[22]) {
            //途中式の表示
            if(check) {
                //途中式の計算
                if(CalculationValue[1][QuestionNumber]==30)
                    QuestionNumber=QuestionNumber-QuestionCount;

                // Same setup as the ANSWER_NUMBER[0] branch.
                int b=CalculationValue[2][QuestionNumber]*-1;
                int[] d=MethodsOfNumber.solveRootNumber((int) Math.pow(CalculationValue[2][QuestionNumber],2) -4*CalculationValue[1][QuestionNumber]*CalculationValue[3][QuestionNumber]);
                int a=2*CalculationValue[1][QuestionNumber];

                int bd=MethodsOfNumber.getDivisor(b,d[0]);
                int[] bd_a=MethodsOfNumber.solveFractionNumber(bd,a);
                //答えの表示
                calculation[0]=new StringBuilder();
                calculation[0].append("[WHI]");
                calculation[0].append(" A.  ");

                if(CalculationValue[0][0]==0||CalculationValue[0][0]==10)
                    calculation[0].append("x");
                else if(CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7)
                    calculation[0].append("a");
                else if(CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8)
                    calculation[0].append("b");
                else if(CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9)
                    calculation[0].append("c");

                calculation[0].append(" \u2266 ");

                if(d[1]==1) {
                    if(a<0)
                        b=b*-1;

                    int[] Minuse=MethodsOfNumber.solveFractionNumber(b-d[0],Math.abs(a));
                    if(Minuse[0]==0||Math.abs(Minuse[1])==1)
                        sentence[0]=calculation[0].toString();
                    else {
                        if (Minuse[0] * Minuse[1] < 0)
                            calculation[0].append("+");
                        sentence[0] = calculation[0].toString();
                        // The fractional smaller root gets the one-mark tag and the irrational
                        // case the three-mark tag, as in the ANSWER_NUMBER[8] branch.
                        sentence[1] = "[ADD]￣";
                    }
                }
                else {
                    sentence[0]=calculation[0].toString();
                    if(bd_a[0]==0||Math.abs(bd_a[1])==1);
                    else {
                        sentence[1] = "[ADD]￣￣￣";
                    }
                }

                QuestionNumber++;
            }
            else
                sentence[0]=" ";
        }
        else if(Question-STATEMENT_NUMBER[9]==ANSWER_NUMBER[23]) {
            //途中式の表示
            if(check) {
                //途中式の計算
                if(CalculationValue[1][QuestionNumber]==30)
                    QuestionNumber=QuestionNumber-QuestionCount;

                // Same setup as the ANSWER_NUMBER[0] branch.
                int b=CalculationValue[2][QuestionNumber]*-1;
                int[] d=MethodsOfNumber.solveRootNumber((int) Math.pow(CalculationValue[2][QuestionNumber],2) -4*CalculationValue[1][QuestionNumber]*CalculationValue[3][QuestionNumber]);
                int a=2*CalculationValue[1][QuestionNumber];

                int bd=MethodsOfNumber.getDivisor(b,d[0]);
                int[] bd_a=MethodsOfNumber.solveFractionNumber(bd,a);

                //答えの表示
                calculation[0]=new StringBuilder();
                calculation[0].append("[WHI]");
                calculation[0].append(" A.  ");

                if(CalculationValue[0][0]==0||CalculationValue[0][0]==10)
                    calculation[0].append("x");
                else if(CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7)
                    calculation[0].append("a");
                else if(CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8)
                    calculation[0].append("b");
                else if(CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9)
                    calculation[0].append("c");

                calculation[0].append(" \u2266 ");

                if(d[1]==1) {
                    if(a<0)
                        b=b*-1;

                    int[] Minuse=MethodsOfNumber.solveFractionNumber(b-d[0],Math.abs(a));
                    if(Minuse[0]==0||Math.abs(Minuse[1])==1)
                        sentence[0]=calculation[0].toString();
                    else {
                        if (Minuse[0] * Minuse[1] < 0)
                            calculation[0].append("+");

                        // Two extra spaces when the smaller root's numerator has three or more
                        // digits.
                        if(100<=Math.abs(Minuse[0]))
                            calculation[0].append("  ");

                        sentence[0] = calculation[0].toString();

                        sentence[1] = "[ADD]￣";
                    }
                }
                else {
                    // These doubled blanks follow the same tests as in the ANSWER_NUMBER[9]
                    // branch.
                    if((b*bd_a[0]/bd)*bd_a[1]<0)
                        calculation[0].append("  ");


                    if(100<=Math.abs((b*bd_a[0]/bd)))
                        calculation[0].append("    ");
                    else if(10<=Math.abs((b*bd_a[0]/bd)))
                        calculation[0].append("  ");

                    if(10<=Math.abs((d[0]*bd_a[0]/bd)))
                        calculation[0].append("    ");
                    else if(1<Math.abs(d[0]*bd_a[0]/bd))
                        calculation[0].append("  ");

                    if(100<=d[1])
                        calculation[0].append("  ");



                    sentence[0]=calculation[0].toString();
                    if(bd_a[0]==0||Math.abs(bd_a[1])==1);
                    else
                        sentence[1]="[ADD]￣￣￣";
                }

                QuestionNumber++;
            }
            else
                sentence[0]=" ";
        }
        else if(Question-STATEMENT_NUMBER[9]==ANSWER_NUMBER[24]) {
            //途中式の表示
            if(check) {
                //途中式の計算
                if(CalculationValue[1][QuestionNumber]==30)
                    QuestionNumber=QuestionNumber-QuestionCount;

                // Same setup as the ANSWER_NUMBER[0] branch.
                int b=CalculationValue[2][QuestionNumber]*-1;
                int[] d=MethodsOfNumber.solveRootNumber((int) Math.pow(CalculationValue[2][QuestionNumber],2) -4*CalculationValue[1][QuestionNumber]*CalculationValue[3][QuestionNumber]);
                int a=2*CalculationValue[1][QuestionNumber];

                int bd=MethodsOfNumber.getDivisor(b,d[0]);
                int[] bd_a=MethodsOfNumber.solveFractionNumber(bd,a);

                //答えの表示
                calculation[0]=new StringBuilder();
                calculation[0].append("[WHI]");
                calculation[0].append(" A.  ");

                if(CalculationValue[0][0]==0||CalculationValue[0][0]==10)
                    calculation[0].append("x");
                else if(CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7)
                    calculation[0].append("a");
                else if(CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8)
                    calculation[0].append("b");
                else if(CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9)
                    calculation[0].append("c");

                calculation[0].append(" \u2266 ");

                if(d[1]==1)
                    sentence[0]=calculation[0].toString();
                else {
                    // This test is the opposite of the ANSWER_NUMBER[16] branch. Pieces are added
                    // only when the denominator is 1 or bd_a[0] is 0.
                    if(bd_a[0]!=0&&Math.abs(bd_a[1])!=1)
                        sentence[0]=calculation[0].toString();
                    else {
                        if((b*bd_a[0]/bd)*bd_a[1]<0)
                            calculation[0].append("+");
                        calculation[0].append(Math.abs((b*bd_a[0]/bd)));
                        calculation[0].append(" + ");

                        sentence[0]=calculation[0].toString();
                        calculation[1] = new StringBuilder();

                        if(Math.abs(d[0]*bd_a[0]/bd)==1);
                        else
                            calculation[1].append(Math.abs(d[0]*bd_a[0]/bd));

                        calculation[1].append("  ");
                        sentence[1]=calculation[1].toString();

                        sentence[2]="[ADD]￣";
                    }
                }

                QuestionNumber++;
            }
            else
                sentence[0]=" ";
        }
        else if(Question-STATEMENT_NUMBER[9]==ANSWER_NUMBER[25]) {
            //途中式の表示
            if(check) {
                //途中式の計算
                if(CalculationValue[1][QuestionNumber]==30)
                    QuestionNumber=QuestionNumber-QuestionCount;

                // Same setup as the ANSWER_NUMBER[0] branch.
                int b=CalculationValue[2][QuestionNumber]*-1;
                int[] d=MethodsOfNumber.solveRootNumber((int) Math.pow(CalculationValue[2][QuestionNumber],2) -4*CalculationValue[1][QuestionNumber]*CalculationValue[3][QuestionNumber]);
                int a=2*CalculationValue[1][QuestionNumber];

                int bd=MethodsOfNumber.getDivisor(b,d[0]);
                int[] bd_a=MethodsOfNumber.solveFractionNumber(bd,a);

                //答えの表示
                calculation[0]=new StringBuilder();
                calculation[0].append("[WHI]");
                calculation[0].append(" A.  ");

                if(CalculationValue[0][0]==0||CalculationValue[0][0]==10)
                    calculation[0].append("x");
                else if(CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7)
                    calculation[0].append("a");
                else if(CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8)
                    calculation[0].append("b");
                else if(CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9)
                    calculation[0].append("c");

                calculation[0].append(" \u2266 ");

                if(d[1]==1)
                    sentence[0]=calculation[0].toString();
                else {
                    if(bd_a[0]!=0&&Math.abs(bd_a[1])!=1)
                        sentence[0]=calculation[0].toString();
                    else {
                        if((b*bd_a[0]/bd)*bd_a[1]<0)
                            calculation[0].append("+");
                        calculation[0].append(Math.abs((b*bd_a[0]/bd)));
                        calculation[0].append(" + ");

                        sentence[0]=calculation[0].toString();
                        calculation[1] = new StringBuilder();

                        if(Math.abs(d[0]*bd_a[0]/bd)==1);
                        else
                            calculation[1].append(Math.abs(d[0]*bd_a[0]/bd));

                        calculation[1].append("  ");

                        // Two extra spaces for a radicand of 100 or more.
                        if(100<=d[1])
                            calculation[1].append("  ");

                        sentence[1]=calculation[1].toString();

                        sentence[2]="[ADD]￣";
                    }
                }

                QuestionNumber++;
            }
            else
                sentence[0]=" ";
        }
        else if(Question-STATEMENT_NUMBER[9]==ANSWER_NUMBER[26]) {
            //途中式の表示
            if(check) {
                //途中式の計算
                if(CalculationValue[1][QuestionNumber]==30)
                    QuestionNumber=QuestionNumber-QuestionCount;

                // Same setup as the ANSWER_NUMBER[0] branch.
                int b=CalculationValue[2][QuestionNumber]*-1;
                int[] d=MethodsOfNumber.solveRootNumber((int) Math.pow(CalculationValue[2][QuestionNumber],2) -4*CalculationValue[1][QuestionNumber]*CalculationValue[3][QuestionNumber]);
                int a=2*CalculationValue[1][QuestionNumber];

                int bd=MethodsOfNumber.getDivisor(b,d[0]);
                int[] bd_a=MethodsOfNumber.solveFractionNumber(bd,a);

                //答えの表示
                calculation[0]=new StringBuilder();
                calculation[0].append("[WHI]");
                calculation[0].append(" A.  ");

                if(CalculationValue[0][0]==0||CalculationValue[0][0]==10)
                    calculation[0].append("x");
                else if(CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7)
                    calculation[0].append("a");
                else if(CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8)
                    calculation[0].append("b");
                else if(CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9)
                    calculation[0].append("c");

                calculation[0].append(" \u2266 ");

                if(d[1]==1)
                    sentence[0]=calculation[0].toString();
                else {
                    // This is the opposite of the ANSWER_NUMBER[18] branch. The "[ARI]√" tag
                    // appears only when the denominator is 1 or bd_a[0] is 0.
                    if(bd_a[0]!=0&&Math.abs(bd_a[1])!=1)
                        sentence[0]=calculation[0].toString();
                    else {
                        if((b*bd_a[0]/bd)*bd_a[1]<0)
                            calculation[0].append("+");
                        calculation[0].append(Math.abs((b*bd_a[0]/bd)));
                        calculation[0].append(" + ");

                        sentence[0]=calculation[0].toString();

                        if(Math.abs(d[0]*bd_a[0]/bd)==1)
                            sentence[1]="[ARI]√";
                        else {
                            calculation[1] = new StringBuilder();
                            calculation[1].append(Math.abs(d[0] * bd_a[0] / bd));
                            sentence[1]=calculation[1].toString();
                            sentence[2]="[ARI]√";
                        }
                    }
                }

                QuestionNumber++;
            }
            else
                sentence[0]=" ";
        }
        else if(Question-STATEMENT_NUMBER[9]==ANSWER_NUMBER[27]) {
            //途中式の表示
            if(check) {
                //途中式の計算
                if(CalculationValue[1][QuestionNumber]==30)
                    QuestionNumber=QuestionNumber-QuestionCount;

                // Same setup as the ANSWER_NUMBER[0] branch.
                int b=CalculationValue[2][QuestionNumber]*-1;
                int[] d=MethodsOfNumber.solveRootNumber((int) Math.pow(CalculationValue[2][QuestionNumber],2) -4*CalculationValue[1][QuestionNumber]*CalculationValue[3][QuestionNumber]);
                int a=2*CalculationValue[1][QuestionNumber];

                int bd=MethodsOfNumber.getDivisor(b,d[0]);
                int[] bd_a=MethodsOfNumber.solveFractionNumber(bd,a);

                //答えの表示
                calculation[0]=new StringBuilder();
                calculation[0].append("[WHI]");
                calculation[0].append(" A.  ");

                if(CalculationValue[0][0]==0||CalculationValue[0][0]==10)
                    calculation[0].append("x");
                else if(CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7)
                    calculation[0].append("a");
                else if(CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8)
                    calculation[0].append("b");
                else if(CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9)
                    calculation[0].append("c");

                calculation[0].append(" \u2266 ");

                if(d[1]==1)
                    sentence[0]=calculation[0].toString();
                else {
                    if(bd_a[0]!=0&&Math.abs(bd_a[1])!=1)
                        sentence[0]=calculation[0].toString();
                    else {
                        if((b*bd_a[0]/bd)*bd_a[1]<0)
                            calculation[0].append("+");

                        sentence[0]=calculation[0].toString();
                        calculation[1] = new StringBuilder();

                        // As in the ANSWER_NUMBER[19] branch, the value is followed by " - ", but
                        // only when the denominator is 1 or bd_a[0] is 0.
                        calculation[1].append(Math.abs(b*bd_a[0]/bd));
                        calculation[1].append(" - ");
                        sentence[1]=calculation[1].toString();
                    }
                }

                QuestionNumber++;
            }
            else
                sentence[0]=" ";
        }
        else if(Question-STATEMENT_NUMBER[9]==ANSWER_NUMBER[28]) {
            //途中式の表示
            if(check) {
                //途中式の計算
                if(CalculationValue[1][QuestionNumber]==30)
                    QuestionNumber=QuestionNumber-QuestionCount;

                // Same setup as the ANSWER_NUMBER[0] branch.
                int b=CalculationValue[2][QuestionNumber]*-1;
                int[] d=MethodsOfNumber.solveRootNumber((int) Math.pow(CalculationValue[2][QuestionNumber],2) -4*CalculationValue[1][QuestionNumber]*CalculationValue[3][QuestionNumber]);
                int a=2*CalculationValue[1][QuestionNumber];

                int bd=MethodsOfNumber.getDivisor(b,d[0]);
                int[] bd_a=MethodsOfNumber.solveFractionNumber(bd,a);

                //答えの表示
                calculation[0]=new StringBuilder();
                // Only this offset starts without the [WHI] tag.
                calculation[0].append(" A.  ");

                if(CalculationValue[0][0]==0||CalculationValue[0][0]==10)
                    calculation[0].append("x");
                else if(CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7)
                    calculation[0].append("a");
                else if(CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8)
                    calculation[0].append("b");
                else if(CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9)
                    calculation[0].append("c");

                calculation[0].append(" \u2266 ");

                if(d[1]==1) {
                    if(a<0)
                        b=b*-1;

                    int[] Minuse=MethodsOfNumber.solveFractionNumber(b-d[0],Math.abs(a));
                    // A "-" is appended when the smaller root is negative, the case marked with
                    // "+" in the ANSWER_NUMBER[0] branch.
                    if (Minuse[0] * Minuse[1] < 0)
                        calculation[0].append("-");
                }
                else {
                    if(bd_a[0]==0||Math.abs(bd_a[1])==1) {
                        // In the irrational case, the "-" is added only when there is no separate
                        // denominator.
                        if ((b * bd_a[0] / bd) * bd_a[1] < 0)
                            calculation[0].append("-");
                    }
                }

                sentence[0]=calculation[0].toString();

                QuestionNumber++;
            }
            else
                sentence[0]=" ";
        }
        else
            sentence[0]=" ";


        // Entries not assigned along the chosen branch are still null here.
        return sentence;
    }
}
