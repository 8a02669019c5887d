class Problem0012_01 extends ProblemBASIS {

    // Text shift for the given line; lines before problem 9 stay at 0.
    public int readProblemTextShift(int lineNumber) {
        int textType = 0;
        
       
        // The two ranges cannot overlap, so at most one helper runs. Lines from
        // STATEMENT_NUMBER[9] on have no upper bound.
        if( STATEMENT_NUMBER[8] <= lineNumber && lineNumber < STATEMENT_NUMBER[9] )
           textType = readProblem09TextShift( lineNumber );
        
        if( STATEMENT_NUMBER[9] <= lineNumber )
           textType = readProblem10TextShift( lineNumber );
           
        return textType;
    }
    /**
     * Past offset 120, only an offset equal to ANSWER_NUMBER[0] to [4] gives 2, so an entry of 120
     * or less never matches here, and an unmatched offset reads all five entries.
     */
    private int readProblem09TextShift( int lineNumber ) {
        int textType = 0;

        // The offset from STATEMENT_NUMBER[8] picks a band: 1-10 and 61-70 and 111-120 give 1,
        // 31-60 and 81-110 give 2, and 0, 11-30 and 71-80 give 0. For example, with a start of
        // 500, line 545 is offset 45 and gives 2.
        if( lineNumber == STATEMENT_NUMBER[8])
            textType = 0;
        else if( lineNumber - STATEMENT_NUMBER[8] < 0 )
            textType = 0;
        else if( lineNumber - STATEMENT_NUMBER[8] <= 10 )
            textType = 1;
        else if( lineNumber - STATEMENT_NUMBER[8] <= 30 )
            textType = 0;
        else if( lineNumber - STATEMENT_NUMBER[8] <= 60 )
            textType = 2;
        else if( lineNumber - STATEMENT_NUMBER[8] <= 70 )
            textType = 1;

        else if( lineNumber - STATEMENT_NUMBER[8] <= 80 )
            textType = 0;
        else if( lineNumber - STATEMENT_NUMBER[8] <= 110 )
            textType = 2;
        else if( lineNumber - STATEMENT_NUMBER[8] <= 120 )
            textType = 1;
        
        else if( lineNumber - STATEMENT_NUMBER[8] == ANSWER_NUMBER[0]  )
           textType = 2;
        else if( lineNumber - STATEMENT_NUMBER[8] == ANSWER_NUMBER[1]  )
           textType = 2;
        else if( lineNumber - STATEMENT_NUMBER[8] == ANSWER_NUMBER[2]  )
           textType = 2;
        else if( lineNumber - STATEMENT_NUMBER[8] == ANSWER_NUMBER[3]  )
           textType = 2;
        else if( lineNumber - STATEMENT_NUMBER[8] == ANSWER_NUMBER[4]  )
           textType = 2;
        else
            textType = 0;
        
        return textType;
    }
    /**
     * Matching ANSWER_NUMBER index 0, 10-14 or 24-28 gives 1, and 7-9 or 21-23 gives 2. Offsets
     * 0-10, the other indices and no match give 0.
     */
    private int readProblem10TextShift( int lineNumber ) {
        int textType = 0;

        // ANSWER_NUMBER is checked from index 0 upward and the first equal entry wins, so a
        // duplicate value takes the earlier index's shift. An unmatched offset above 10 reads
        // indices 0 to 28, so the array needs at least 29 entries.
        if( lineNumber == STATEMENT_NUMBER[9])
            textType = 0;
        else if( lineNumber - STATEMENT_NUMBER[9] < 0 )
           textType = 0;
        else if( lineNumber - STATEMENT_NUMBER[9] <= 10 )
           textType = 0;
        else if( lineNumber - STATEMENT_NUMBER[9] == ANSWER_NUMBER[0]  )
           textType = 1;
        else if( lineNumber - STATEMENT_NUMBER[9] == ANSWER_NUMBER[1]  )
            textType = 0;
        else if( lineNumber - STATEMENT_NUMBER[9] == ANSWER_NUMBER[2]  )
            textType = 0;
        else if( lineNumber - STATEMENT_NUMBER[9] == ANSWER_NUMBER[3]  )
            textType = 0;
        else if( lineNumber - STATEMENT_NUMBER[9] == ANSWER_NUMBER[4]  )
            textType = 0;
        else if( lineNumber - STATEMENT_NUMBER[9] == ANSWER_NUMBER[5]  )
           textType = 0;
        else if( lineNumber - STATEMENT_NUMBER[9] == ANSWER_NUMBER[6]  )
           textType = 0;
   
        
        else if( lineNumber - STATEMENT_NUMBER[9] == ANSWER_NUMBER[7]  )
           textType = 2;
        else if( lineNumber - STATEMENT_NUMBER[9] == ANSWER_NUMBER[8]  )
           textType = 2;
        else if( lineNumber - STATEMENT_NUMBER[9] == ANSWER_NUMBER[9]  )
           textType = 2;
        
        else if( lineNumber - STATEMENT_NUMBER[9] == ANSWER_NUMBER[10]  )
           textType = 1;
        else if( lineNumber - STATEMENT_NUMBER[9] == ANSWER_NUMBER[11]  )
           textType = 1;
        else if( lineNumber - STATEMENT_NUMBER[9] == ANSWER_NUMBER[12]  )
           textType = 1;
        else if( lineNumber - STATEMENT_NUMBER[9] == ANSWER_NUMBER[13]  )
           textType = 1;
        else if( lineNumber - STATEMENT_NUMBER[9] == ANSWER_NUMBER[14]  )
           textType = 1;

        
        else if( lineNumber - STATEMENT_NUMBER[9] == ANSWER_NUMBER[15]  )
           textType = 0;
        else if( lineNumber - STATEMENT_NUMBER[9] == ANSWER_NUMBER[16]  )
           textType = 0;
        else if( lineNumber - STATEMENT_NUMBER[9] == ANSWER_NUMBER[17]  )
           textType = 0;
        else if( lineNumber - STATEMENT_NUMBER[9] == ANSWER_NUMBER[18]  )
           textType = 0;
        else if( lineNumber - STATEMENT_NUMBER[9] == ANSWER_NUMBER[19]  )
           textType = 0;
        else if( lineNumber - STATEMENT_NUMBER[9] == ANSWER_NUMBER[20]  )
            textType = 0;
        
        else if( lineNumber - STATEMENT_NUMBER[9] == ANSWER_NUMBER[21]  )
           textType = 2;
        else if( lineNumber - STATEMENT_NUMBER[9] == ANSWER_NUMBER[22]  )
           textType = 2;
        else if( lineNumber - STATEMENT_NUMBER[9] == ANSWER_NUMBER[23]  )
           textType = 2;
        
        else if( lineNumber - STATEMENT_NUMBER[9] == ANSWER_NUMBER[24]  )
           textType = 1;
        else if( lineNumber - STATEMENT_NUMBER[9] == ANSWER_NUMBER[25]  )
           textType = 1;
        else if( lineNumber - STATEMENT_NUMBER[9] == ANSWER_NUMBER[26]  )
           textType = 1;
        else if( lineNumber - STATEMENT_NUMBER[9] == ANSWER_NUMBER[27]  )
           textType = 1;
        else if( lineNumber - STATEMENT_NUMBER[9] == ANSWER_NUMBER[28]  )
           textType = 1;
        else
           textType = 0;
        
        return textType;
    }
    
     
}
