/**
 * Builds the display lines for problem 2, one statement row per call. It reads operands from
 * CalculationValue and keeps its own position in QuestionNumber.
 */
class Problem0012_12
        extends ProblemBASIS
{
    
    /**
     * 課題順に表示
     */
    
    private String[] readProblem02(int statement, String args, boolean returnKey, int printLoop)
    {
        // Each call returns a new 20-slot array, but only slots 0 and 1 are ever filled. The other
        // slots, and slot 1 in several branches, stay null, so the caller must accept nulls. The
        // offset statement - STATEMENT_NUMBER[1] picks the branch: 0 writes the heading, negative
        // offsets give a blank, 1 to 60 build six blocks of ten rows, and exact matches of
        // ANSWER_NUMBER give answer rows.
        StringBuilder[] stringBuilder = new StringBuilder[20];
        String[] ProblemLine = new String[20];
        
        // The heading row resets the position to 0 for the pass. Rows must then be requested in
        // ascending order, because each later branch moves the position by one.
        if(statement == STATEMENT_NUMBER[1])
        {
            //問題文
            
            ProblemLine[0] = "問２．次の２つについて大小を答えよ。";
            
            //個別問題の数
            
            QuestionNumber = 0;
        }
        else if(statement - STATEMENT_NUMBER[1] < 0)
        {
            ProblemLine[0] = " ";
        }
        else if(statement - STATEMENT_NUMBER[1] <= 10)
        {
            //問題文
            
            stringBuilder[0] = new StringBuilder();
            stringBuilder[0].append("[WHI]");
            // The label is the offset within the block, e.g. statement = STATEMENT_NUMBER[1] + 4
            // gives "(4)". Later blocks subtract 10, 20 and so on, so their labels restart at (1).
            stringBuilder[0].append("(" + String.valueOf(statement - STATEMENT_NUMBER[1] - 0) + ")");
            
            stringBuilder[0].append("  ");
            
            // A negative value is shown as "+" and its magnitude, so -7 prints "+7". Zero or
            // positive values get a space on each side, so 7 prints " 7 ".
            if(CalculationValue[1][QuestionNumber] < 0)
            {
                stringBuilder[0].append("+");
                stringBuilder[0].append(Math.abs(CalculationValue[1][QuestionNumber]));
            }
            else
            {
                stringBuilder[0].append(" ");
                stringBuilder[0].append(Math.abs(CalculationValue[1][QuestionNumber]));
                stringBuilder[0].append(" ");
            }
            
            ProblemLine[0] = stringBuilder[0].toString();
            
            // The second line shows values 2 and 3 around the separator, e.g. values 3 and 5 print
            // "･3 , 5･3".
            stringBuilder[1] = new StringBuilder();
            stringBuilder[1].append("･");
            stringBuilder[1].append(CalculationValue[2][QuestionNumber]);
            stringBuilder[1].append(" , ");
            stringBuilder[1].append(CalculationValue[3][QuestionNumber]);
            stringBuilder[1].append("･");
            stringBuilder[1].append(CalculationValue[2][QuestionNumber]);
            
            ProblemLine[1] = stringBuilder[1].toString();
            
            //個別問題の数
            
            QuestionNumber++;
        }
        else if(statement - STATEMENT_NUMBER[1] <= 20)
        {
            //値が30のときは問題番号を戻す
            
            if(CalculationValue[1][QuestionNumber] == 30)
            {
                // When the current entry holds 30, the position is moved back by printLoop before
                // this block reads anything. Any other value leaves the position running on from
                // the block before. The first block never makes this check.
                QuestionNumber -= printLoop;
            }
            
            //問題文
            
            stringBuilder[0] = new StringBuilder();
            stringBuilder[0].append("[WHI]");
            stringBuilder[0].append("(" + String.valueOf(statement - STATEMENT_NUMBER[1] - 10) + ")");
            
            stringBuilder[0].append("  ");
            
            // Here the sign and the magnitude are split across two lines: "+" stays on line 0 and
            // the magnitude goes to line 1.
            if(CalculationValue[1][QuestionNumber] < 0)
            {
                stringBuilder[0].append("+");
                
                ProblemLine[0] = stringBuilder[0].toString();
                
                stringBuilder[1] = new StringBuilder();
                stringBuilder[1].append(Math.abs(CalculationValue[1][QuestionNumber]));
            }
            else
            {
                ProblemLine[0] = stringBuilder[0].toString();
                
                stringBuilder[1] = new StringBuilder();
                stringBuilder[1].append(" ");
                stringBuilder[1].append(Math.abs(CalculationValue[1][QuestionNumber]));
                stringBuilder[1].append(" ");
            }
            
            ProblemLine[1] = stringBuilder[1].toString();
            
            //個別問題の数
            
            QuestionNumber++;
        }
        else if(statement - STATEMENT_NUMBER[1] <= 30)
        {
            //値が30のときは問題番号を戻す
            
            if(CalculationValue[1][QuestionNumber] == 30)
            {
                QuestionNumber -= printLoop;
            }
            
            //問題文
            
            stringBuilder[0] = new StringBuilder();
            stringBuilder[0].append("[WHI]");
            stringBuilder[0].append("(" + String.valueOf(statement - STATEMENT_NUMBER[1] - 20) + ")");
            
            stringBuilder[0].append("  ");
            
            ProblemLine[0] = stringBuilder[0].toString();
            
            // Line 1 is set to "-" only for negative values. Otherwise it stays null.
            if(CalculationValue[1][QuestionNumber] < 0)
            {
                stringBuilder[1] = new StringBuilder();
                stringBuilder[1].append("-");
                
                ProblemLine[1] = stringBuilder[1].toString();
            }
            
            //個別問題の数
            
            QuestionNumber++;
        }
        else if(statement - STATEMENT_NUMBER[1] <= 40)
        {
            //値が30のときは問題番号を戻す
            
            if(CalculationValue[1][QuestionNumber] == 30)
            {
                QuestionNumber -= printLoop;
            }
            
            //問題文
            
            stringBuilder[0] = new StringBuilder();
            stringBuilder[0].append("[WHI]");
            stringBuilder[0].append("(" + String.valueOf(statement - STATEMENT_NUMBER[1] - 30) + ")");
            
            stringBuilder[0].append("  ");
            
            ProblemLine[0] = stringBuilder[0].toString();
            
            stringBuilder[1] = new StringBuilder();
            
            // Values below 10, negatives included, get a space on each side, so 7 gives " 7 "
            // while 12 prints as is.
            if(CalculationValue[2][QuestionNumber] < 10)
            {
                stringBuilder[1].append(" ");
                stringBuilder[1].append(CalculationValue[2][QuestionNumber]);
                stringBuilder[1].append(" ");
            }
            else
            {
                stringBuilder[1].append(CalculationValue[2][QuestionNumber]);
            }
            
            ProblemLine[1] = stringBuilder[1].toString();
            
            //個別問題の数
            
            QuestionNumber++;
        }
        else if(statement - STATEMENT_NUMBER[1] <= 50)
        {
            //値が30のときは問題番号を戻す
            
            if(CalculationValue[1][QuestionNumber] == 30)
            {
                QuestionNumber -= printLoop;
            }
            
            //問題文
            
            stringBuilder[0] = new StringBuilder();
            stringBuilder[0].append("[WHI]");
            stringBuilder[0].append("(" + String.valueOf(statement - STATEMENT_NUMBER[1] - 40) + ")");
            
            stringBuilder[0].append("  ");
            
            ProblemLine[0] = stringBuilder[0].toString();
            
            // Fixed marker line. No operand is read here, but the position still advances.
            ProblemLine[1] = "[ADD]￣";
            
            //個別問題の数
            
            QuestionNumber++;
        }
        else if(statement - STATEMENT_NUMBER[1] <= 60)
        {
            //値が30のときは問題番号を戻す
            
            if(CalculationValue[1][QuestionNumber] == 30)
            {
                QuestionNumber -= printLoop;
            }
            
            //問題文
            
            stringBuilder[0] = new StringBuilder();
            
            // Unlike the other blocks, this label has no "[WHI]" prefix.
            stringBuilder[0].append("(" + String.valueOf(statement - STATEMENT_NUMBER[1] - 50) + ")");
            
            stringBuilder[0].append("  ");
            
            ProblemLine[0] = stringBuilder[0].toString();
            
            //個別問題の数
            
            QuestionNumber++;
        }
        else if(statement - STATEMENT_NUMBER[1] == ANSWER_NUMBER[0])
        {
            // Answer rows are matched only after every offset up to 60, so an ANSWER_NUMBER entry
            // of 60 or less never reaches here. With returnKey false a blank is returned and the
            // position is not moved.
            if(returnKey == false)
            {
                ProblemLine[0] = " ";
            }
            else
            {
                //値が30のときは問題番号を戻す
                
                if(CalculationValue[1][QuestionNumber] == 30)
                {
                    // Same rewind rule as in the question blocks, checked before the answer is
                    // built.
                    QuestionNumber -= printLoop;
                }
                
                //解答
                
                stringBuilder[0] = new StringBuilder();
                stringBuilder[0].append("[WHI]");
                stringBuilder[0].append(" A.  ");
                
                if(CalculationValue[1][QuestionNumber] < 0)
                {
                    stringBuilder[0].append("+");
                    stringBuilder[0].append(Math.abs(CalculationValue[1][QuestionNumber]));
                }
                else
                {
                    stringBuilder[0].append(" ");
                    stringBuilder[0].append(Math.abs(CalculationValue[1][QuestionNumber]));
                    stringBuilder[0].append(" ");
                }
                
                ProblemLine[0] = stringBuilder[0].toString();
                
                stringBuilder[1] = new StringBuilder();
                stringBuilder[1].append("･");
                stringBuilder[1].append(CalculationValue[2][QuestionNumber]);
                
                // The answer compares value 1 with the product of values 3 and 2. For example, 14
                // against 5 and 3 (product 15) prints " < ".
                if(CalculationValue[1][QuestionNumber] < CalculationValue[3][QuestionNumber] * CalculationValue[2][QuestionNumber])
                {
                    stringBuilder[1].append(" < ");
                }
                else
                {
                    stringBuilder[1].append(" > ");
                }
                
                stringBuilder[1].append(CalculationValue[3][QuestionNumber]);
                stringBuilder[1].append("･");
                stringBuilder[1].append(CalculationValue[2][QuestionNumber]);
                
                ProblemLine[1] = stringBuilder[1].toString();
                
                //個別問題の数
                
                QuestionNumber++;
            }
        }
        else if(statement - STATEMENT_NUMBER[1] == ANSWER_NUMBER[1])
        {
            if(returnKey == false)
            {
                ProblemLine[0] = " ";
            }
            else
            {
                //値が30のときは問題番号を戻す
                
                if(CalculationValue[1][QuestionNumber] == 30)
                {
                    QuestionNumber -= printLoop;
                }
                
                //解答
                
                stringBuilder[0] = new StringBuilder();
                stringBuilder[0].append("[WHI]");
                stringBuilder[0].append(" A.  ");
                
                // Same split as the second question block: the sign goes on line 0 and the
                // magnitude on line 1.
                if(CalculationValue[1][QuestionNumber] < 0)
                {
                    stringBuilder[0].append("+");
                    
                    ProblemLine[0] = stringBuilder[0].toString();
                    
                    stringBuilder[1] = new StringBuilder();
                    stringBuilder[1].append(Math.abs(CalculationValue[1][QuestionNumber]));
                }
                else
                {
                    ProblemLine[0] = stringBuilder[0].toString();
                    
                    stringBuilder[1] = new StringBuilder();
                    stringBuilder[1].append(" ");
                    stringBuilder[1].append(Math.abs(CalculationValue[1][QuestionNumber]));
                    stringBuilder[1].append(" ");
                }
                
                ProblemLine[1] = stringBuilder[1].toString();
                
                //個別問題の数
                
                QuestionNumber++;
            }
        }
        else if(statement - STATEMENT_NUMBER[1] == ANSWER_NUMBER[2])
        {
            if(returnKey == false)
            {
                ProblemLine[0] = " ";
            }
            else
            {
                //値が30のときは問題番号を戻す
                
                if(CalculationValue[1][QuestionNumber] == 30)
                {
                    QuestionNumber -= printLoop;
                }
                
                //解答
                
                stringBuilder[0] = new StringBuilder();
                stringBuilder[0].append("[WHI]");
                stringBuilder[0].append(" A.  ");
                
                ProblemLine[0] = stringBuilder[0].toString();
                
                if(CalculationValue[1][QuestionNumber] < 0)
                {
                    stringBuilder[1] = new StringBuilder();
                    // As in the matching question block, line 1 stays null unless the value is
                    // negative.
                    stringBuilder[1].append("-");
                    
                    ProblemLine[1] = stringBuilder[1].toString();
                }
                
                //個別問題の数
                
                QuestionNumber++;
            }
        }
        else if(statement - STATEMENT_NUMBER[1] == ANSWER_NUMBER[3])
        {
            if(returnKey == false)
            {
                ProblemLine[0] = " ";
            }
            else
            {
                //値が30のときは問題番号を戻す
                
                if(CalculationValue[1][QuestionNumber] == 30)
                {
                    QuestionNumber -= printLoop;
                }
                
                //解答
                
                stringBuilder[0] = new StringBuilder();
                stringBuilder[0].append("[WHI]");
                stringBuilder[0].append(" A.  ");
                
                ProblemLine[0] = stringBuilder[0].toString();
                
                stringBuilder[1] = new StringBuilder();
                
                // Same padding rule as the fourth question block: 7 gives " 7 ", 12 prints as is.
                if(CalculationValue[2][QuestionNumber] < 10)
                {
                    stringBuilder[1].append(" ");
                    stringBuilder[1].append(CalculationValue[2][QuestionNumber]);
                    stringBuilder[1].append(" ");
                }
                else
                {
                    stringBuilder[1].append(CalculationValue[2][QuestionNumber]);
                }
                
                ProblemLine[1] = stringBuilder[1].toString();
                
                //個別問題の数
                
                QuestionNumber++;
            }
        }
        else if(statement - STATEMENT_NUMBER[1] == ANSWER_NUMBER[4])
        {
            if(returnKey == false)
            {
                ProblemLine[0] = " ";
            }
            else
            {
                //値が30のときは問題番号を戻す
                
                if(CalculationValue[1][QuestionNumber] == 30)
                {
                    QuestionNumber -= printLoop;
                }
                
                //解答
                
                stringBuilder[0] = new StringBuilder();
                stringBuilder[0].append("[WHI]");
                stringBuilder[0].append(" A.  ");
                
                ProblemLine[0] = stringBuilder[0].toString();
                
                ProblemLine[1] = "[ADD]￣";
                
                //個別問題の数
                
                QuestionNumber++;
            }
        }
        else if(statement - STATEMENT_NUMBER[1] == ANSWER_NUMBER[5])
        {
            if(returnKey == false)
            {
                ProblemLine[0] = " ";
            }
            else
            {
                //値が30のときは問題番号を戻す
                
                if(CalculationValue[1][QuestionNumber] == 30)
                {
                    QuestionNumber -= printLoop;
                }
                
                //解答
                
                stringBuilder[0] = new StringBuilder();
                
                // Like its question block, this row has no "[WHI]" prefix.
                stringBuilder[0].append(" A.  ");
                
                ProblemLine[0] = stringBuilder[0].toString();
                
                //個別問題の数
                
                QuestionNumber++;
            }
        }
        else
        {
            // Offsets past 60 that match no ANSWER_NUMBER entry give a blank row and leave the
            // position unchanged.
            ProblemLine[0] = " ";
        }
        
        return ProblemLine;
    }
    
    /**
     * Shared across calls. Only the heading row sets it to 0, and blank rows or a false returnKey
     * leave it as it is.
     */
    private int QuestionNumber = 0;
}
