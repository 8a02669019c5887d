/**
 * Builds the text lines for problem 9, a set of exercises that ask for the range of one variable.
 * Each call returns the fragments for one display line. Each band of ten lines walks the same ten
 * exercises again and draws one layer of their layout.
 */
class Problem0012_03 extends ProblemBASIS{
	

	/**
	 * Index of the current exercise in rows 1 to 3 of CalculationValue, kept between calls. It is
	 * zeroed on the statement line, advanced once per rendered line, and stepped back by
	 * resetNumber at a 30 in row 1. Calls must therefore come in increasing questionCount order,
	 * starting from the statement line.
	 */
	private int QuestionNumber = 0;


    //*******************************************************
    //
    //                  テキストデータ取得処理
    //
    //*******************************************************/

	private static final String[]	STATEMENT09 = new String[]{		//問題文
			"問９．次の式で ",
			" の範囲を求めよ。",
			};

	/**
	 * Returns 20 slots for display line questionCount; only the first few are filled and the rest
	 * stay null. The offset from the statement line picks the content: 0 is the statement, 1 to
	 * 120 are twelve bands of ten exercise lines, and offsets equal to ANSWER_NUMBER[0..4] are
	 * answer lines. Every other offset, including lines before the statement, yields one blank.
	 * The bands are tested first with <=, so an ANSWER_NUMBER entry of 120 or less is never
	 * reached.
	 */
	private String[] readProblem09(int questionCount, String temp, boolean ansFlg, int resetNumber){
		String[] istr = new String[20];
		StringBuilder[] stb = new StringBuilder[20];

        if(questionCount == STATEMENT_NUMBER[8]){
    		stb[0] = new StringBuilder();
        	stb[0].append(STATEMENT09[0]);

        	// CalculationValue[0][0] picks the variable letter: 0 or 10 gives x, 1/4/7 a, 2/5/8 b,
        	// 3/6/9 c. Any other value appends no letter. The same mapping is repeated in every
        	// band and answer line, so a change must be made in all of them.
        	if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
    			stb[0].append("x");
        	}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
    			stb[0].append("a");
        	}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
    			stb[0].append("b");
        	}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
    			stb[0].append("c");
        	}
        	stb[0].append(STATEMENT09[1]);

        	istr[0] = stb[0].toString();
        	// Restarting the index here makes the first band begin from exercise 0.
        	QuestionNumber = 0;
        }else if((questionCount-STATEMENT_NUMBER[8]) < 0){
        	istr[0] = " ";
        }else if((questionCount-STATEMENT_NUMBER[8]) <= 10){
        	// For each exercise, a is the row-1 value, b = 2·a·row2 and c = a·row3. With a = 3,
        	// row2 = -2 and row3 = 5 this gives b = -12 and c = 15.
        	int a = CalculationValue[1][QuestionNumber];
        	int b = 2*a*CalculationValue[2][QuestionNumber];
        	int c = a*CalculationValue[3][QuestionNumber];
        			
    		stb[0] = new StringBuilder();
    		stb[0].append("[WHI]");
        	// Subtracting the band base numbers the exercises 1 to 10 in every band; offset 23, in
        	// the third band, prints (3).
        	stb[0].append("(" + String.valueOf(questionCount-STATEMENT_NUMBER[8]-0) + ")");
    		stb[0].append("  ");
    		stb[0].append(a);
    		stb[0].append("(");

        	if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
    			stb[0].append("x");
        	}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
    			stb[0].append("a");
        	}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
    			stb[0].append("b");
        	}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
    			stb[0].append("c");
        	}

        	// a·b = 2·a²·row2, so the minus appears exactly when row2 is negative and a is not
        	// zero. With a = 0 the product is 0 and a plus is shown.
        	if((a*b) < 0){
    			stb[0].append(" - ");
        	}else{
    			stb[0].append(" + ");
        	}
    		stb[0].append(2);
    		stb[0].append("･");
    		stb[0].append(Math.abs(a));
    		stb[0].append(")");

    		istr[0] = stb[0].toString();
    		istr[1] = "[WHP]" + String.valueOf(2);

    		stb[2] = new StringBuilder();
    		stb[2].append("[WHI]");
    		// When a is negative the comparison is written as > instead of <.
    		if(a < 0){
    			stb[2].append(" > ");
    		}else{
    			stb[2].append(" < ");
    		}
    		stb[2].append(a);
    		stb[2].append("･");
    		stb[2].append("(");
    		stb[2].append(Math.abs(b));
    		istr[2] = stb[2].toString();
    		istr[3] = "[WHP]" + String.valueOf(2);

    		stb[4] = new StringBuilder();
    		stb[4].append("[WHI]");
    		stb[4].append(" + ");
    		stb[4].append(4);
    		stb[4].append("･");
    		stb[4].append(Math.abs(a));
    		stb[4].append("･");
    		stb[4].append(Math.abs(c));
    		istr[4] = stb[4].toString();

    		stb[5] = new StringBuilder();
    		stb[5].append(")");
    		istr[5] = stb[5].toString();

        	QuestionNumber += 1;
        }else if((questionCount-STATEMENT_NUMBER[8]) <= 20){
            // A 30 in row 1 ends the exercise list. Stepping back by resetNumber returns the index
            // to the start, so this band re-reads the same exercises. The first band has no such
            // check because it starts right after the reset to 0.
            if(CalculationValue[1][QuestionNumber] == 30){
	        	QuestionNumber -= resetNumber;
            }
        	int a = CalculationValue[1][QuestionNumber];
        	int b = 2*a*CalculationValue[2][QuestionNumber];
        	int c = a*CalculationValue[3][QuestionNumber];
        			
    		stb[0] = new StringBuilder();
    		stb[0].append("[WHI]");
        	stb[0].append("(" + String.valueOf(questionCount-STATEMENT_NUMBER[8]-10) + ")");
    		stb[0].append("  ");
    		stb[0].append(a);
    		stb[0].append("(");

        	if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
    			stb[0].append("x");
        	}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
    			stb[0].append("a");
        	}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
    			stb[0].append("b");
        	}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
    			stb[0].append("c");
        	}
        	if((a*b) < 0){
    			stb[0].append(" - ");
        	}else{
    			stb[0].append(" + ");
        	}
    		stb[0].append(2);
    		stb[0].append("･");
    		stb[0].append(Math.abs(a));
    		stb[0].append(")");

    		istr[0] = stb[0].toString();
    		istr[1] = "[WHP]" + String.valueOf(2);

    		stb[2] = new StringBuilder();
    		stb[2].append("[WHI]");
    		if(a < 0){
    			stb[2].append(" > ");
    		}else{
    			stb[2].append(" < ");
    		}
    		stb[2].append(a);
    		stb[2].append("･");
    		stb[2].append("(");
    		stb[2].append(Math.abs(b));
    		istr[2] = stb[2].toString();
    		istr[3] = "[WHP]" + String.valueOf(2);

    		stb[4] = new StringBuilder();
    		stb[4].append("[WHI]");
    		stb[4].append(" + ");
    		istr[4] = stb[4].toString();

    		stb[5] = new StringBuilder();
    		stb[5].append(4);
    		stb[5].append("･");
    		stb[5].append(Math.abs(a));
    		stb[5].append("･");
    		stb[5].append(Math.abs(c));
    		istr[5] = stb[5].toString();

        	QuestionNumber += 1;
        }else if((questionCount-STATEMENT_NUMBER[8]) <= 30){
            if(CalculationValue[1][QuestionNumber] == 30){
	        	QuestionNumber -= resetNumber;
            }
        	int a = CalculationValue[1][QuestionNumber];
        	int b = 2*a*CalculationValue[2][QuestionNumber];
        	int c = a*CalculationValue[3][QuestionNumber];
        			
    		stb[0] = new StringBuilder();
    		stb[0].append("[WHI]");
        	stb[0].append("(" + String.valueOf(questionCount-STATEMENT_NUMBER[8]-20) + ")");
    		stb[0].append("  ");
    		stb[0].append(a);
    		stb[0].append("(");

        	if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
    			stb[0].append("x");
        	}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
    			stb[0].append("a");
        	}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
    			stb[0].append("b");
        	}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
    			stb[0].append("c");
        	}

        	if((a*b) < 0){
    			stb[0].append(" - ");
        	}else{
    			stb[0].append(" + ");
        	}
    		stb[0].append(2);
    		stb[0].append("･");
    		stb[0].append(Math.abs(a));
    		stb[0].append(")");

    		istr[0] = stb[0].toString();
    		istr[1] = "[WHP]" + String.valueOf(2);

    		stb[2] = new StringBuilder();
    		stb[2].append("[WHI]");
    		if(a < 0){
    			stb[2].append(" > ");
    		}else{
    			stb[2].append(" < ");
    		}
    		stb[2].append(a);
    		stb[2].append("･");
    		stb[2].append("(");
    		istr[2] = stb[2].toString();

    		stb[3] = new StringBuilder();
    		stb[3].append(Math.abs(b));
    		istr[3] = stb[3].toString();
    		istr[4] = "[SUP]" + String.valueOf(2);

    		stb[5] = new StringBuilder();
    		// a·c = a²·row3, so this sign follows row3: a plus when row3 is negative, a minus
    		// otherwise, including when a is 0.
    		if((a*c) < 0){
    			stb[5].append(" + ");
    		}else{
    			stb[5].append(" - ");
    		}
    		istr[5] = stb[5].toString();
        	QuestionNumber += 1;
        }else if((questionCount-STATEMENT_NUMBER[8]) <= 40){
            if(CalculationValue[1][QuestionNumber] == 30){
	        	QuestionNumber -= resetNumber;
            }
        	int a = CalculationValue[1][QuestionNumber];
        	int b = 2*a*CalculationValue[2][QuestionNumber];
        	int c = a*CalculationValue[3][QuestionNumber];
        			
    		stb[0] = new StringBuilder();
    		stb[0].append("[WHI]");
        	stb[0].append("(" + String.valueOf(questionCount-STATEMENT_NUMBER[8]-30) + ")");
    		stb[0].append("  ");
    		stb[0].append(a);
    		stb[0].append("(");

        	if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
    			stb[0].append("x");
        	}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
    			stb[0].append("a");
        	}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
    			stb[0].append("b");
        	}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
    			stb[0].append("c");
        	}

        	if((a*b) < 0){
    			stb[0].append(" - ");
        	}else{
    			stb[0].append(" + ");
        	}
    		stb[0].append(2);
    		stb[0].append("･");
    		stb[0].append(Math.abs(a));
    		stb[0].append(")");

    		istr[0] = stb[0].toString();
    		istr[1] = "[WHP]" + String.valueOf(2);

    		stb[2] = new StringBuilder();
    		stb[2].append("[WHI]");
    		if(a < 0){
    			stb[2].append(" > ");
    		}else{
    			stb[2].append(" < ");
    		}
    		stb[2].append(a);
    		stb[2].append("･");
    		stb[2].append("(");
    		istr[2] = stb[2].toString();

    		stb[3] = new StringBuilder();
    		stb[3].append("     ");
    		// Each of |b| and |c| adds one space at two digits and two spaces at three or more, so
    		// the trailing 4･|a| moves right as those numbers widen. With |b| = 12 and |c| = 150
    		// the padding grows by three spaces.
    		if(100 <= Math.abs(b)){
        		stb[3].append("  ");
    		}else if(10 <= Math.abs(b)){
        		stb[3].append(" ");
    		}
    		if(100 <= Math.abs(c)){
        		stb[3].append("  ");
    		}else if(10 <= Math.abs(c)){
        		stb[3].append(" ");
    		}
    		stb[3].append(4);
    		stb[3].append("･");
    		stb[3].append(Math.abs(a));
    		istr[3] = stb[3].toString();
    		istr[4] = "[SUP]" + String.valueOf(2);
        	QuestionNumber += 1;
        }else if((questionCount-STATEMENT_NUMBER[8]) <= 50){
            if(CalculationValue[1][QuestionNumber] == 30){
	        	QuestionNumber -= resetNumber;
            }
        	int a = CalculationValue[1][QuestionNumber];
        	int b = 2*a*CalculationValue[2][QuestionNumber];
        	int c = a*CalculationValue[3][QuestionNumber];
        			
    		stb[0] = new StringBuilder();
    		stb[0].append("[WHI]");
        	stb[0].append("(" + String.valueOf(questionCount-STATEMENT_NUMBER[8]-40) + ")");
    		stb[0].append("  ");
    		stb[0].append(a);
    		stb[0].append("(");

        	if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
    			stb[0].append("x");
        	}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
    			stb[0].append("a");
        	}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
    			stb[0].append("b");
        	}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
    			stb[0].append("c");
        	}

        	if((a*b) < 0){
    			stb[0].append(" - ");
        	}else{
    			stb[0].append(" + ");
        	}
    		stb[0].append(2);
    		stb[0].append("･");
    		stb[0].append(Math.abs(a));
    		stb[0].append(")");

    		istr[0] = stb[0].toString();
    		istr[1] = "[WHP]" + String.valueOf(2);

    		stb[2] = new StringBuilder();
    		stb[2].append("[WHI]");
    		if(a < 0){
    			stb[2].append(" > ");
    		}else{
    			stb[2].append(" < ");
    		}
    		stb[2].append(a);
    		stb[2].append("･");
    		stb[2].append("(");
    		istr[2] = stb[2].toString();

    		istr[3] = "[AD2]￣￣￣￣";
        	QuestionNumber += 1;
        }else if((questionCount-STATEMENT_NUMBER[8]) <= 60){
            if(CalculationValue[1][QuestionNumber] == 30){
	        	QuestionNumber -= resetNumber;
            }
        	int a = CalculationValue[1][QuestionNumber];
        	int b = 2*a*CalculationValue[2][QuestionNumber];
        	int c = a*CalculationValue[3][QuestionNumber];
        			
    		stb[0] = new StringBuilder();
    		stb[0].append("[WHI]");
        	stb[0].append("(" + String.valueOf(questionCount-STATEMENT_NUMBER[8]-50) + ")");
    		stb[0].append("  ");
    		stb[0].append(a);
    		stb[0].append("(");

        	if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
    			stb[0].append("x");
        	}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
    			stb[0].append("a");
        	}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
    			stb[0].append("b");
        	}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
    			stb[0].append("c");
        	}
        	if((a*b) < 0){
    			stb[0].append(" - ");
        	}else{
    			stb[0].append(" + ");
        	}
    		stb[0].append(2);
    		stb[0].append("･");
    		stb[0].append(Math.abs(a));
    		stb[0].append(")");

    		istr[0] = stb[0].toString();
    		istr[1] = "[WHP]" + String.valueOf(2);

    		stb[2] = new StringBuilder();
    		stb[2].append("[WHI]");
    		if(a < 0){
    			stb[2].append(" > ");
    		}else{
    			stb[2].append(" < ");
    		}
    		stb[2].append(a);
    		stb[2].append("･");
    		stb[2].append("(");
    		// Same rule with double the spaces: two per number of two digits, four for three or
    		// more. No number follows the "(" here, so the padding is the whole tail of this slot.
    		if(100 <= Math.abs(b)){
        		stb[2].append("    ");
    		}else if(10 <= Math.abs(b)){
        		stb[2].append("  ");
    		}
    		if(100 <= Math.abs(c)){
        		stb[2].append("    ");
    		}else if(10 <= Math.abs(c)){
        		stb[2].append("  ");
    		}
    		istr[2] = stb[2].toString();

    		istr[3] = "[AD2]￣￣￣￣";
        	QuestionNumber += 1;
        }else if((questionCount-STATEMENT_NUMBER[8]) <= 70){
            if(CalculationValue[1][QuestionNumber] == 30){
	        	QuestionNumber -= resetNumber;
            }
        	int a = CalculationValue[1][QuestionNumber];
        	int b = 2*a*CalculationValue[2][QuestionNumber];
        	int c = a*CalculationValue[3][QuestionNumber];
        			
    		stb[0] = new StringBuilder();
    		stb[0].append("[WHI]");
        	stb[0].append("(" + String.valueOf(questionCount-STATEMENT_NUMBER[8]-60) + ")");
    		stb[0].append("  ");
    		stb[0].append(a);
    		stb[0].append("(");

        	if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
    			stb[0].append("x");
        	}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
    			stb[0].append("a");
        	}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
    			stb[0].append("b");
        	}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
    			stb[0].append("c");
        	}

        	if((a*b) < 0){
    			stb[0].append(" - ");
        	}else{
    			stb[0].append(" + ");
        	}
    		stb[0].append(2);
    		stb[0].append("･");
    		stb[0].append(Math.abs(a));

    		istr[0] = stb[0].toString();
    		stb[1] = new StringBuilder();
    		stb[1].append(")");
    		istr[1] = stb[1].toString();

    		istr[2] = "[SUP]" + String.valueOf(2);

    		stb[3] = new StringBuilder();
    		if(a < 0){
    			stb[3].append(" > ");
    		}else{
    			stb[3].append(" < ");
    		}
    		stb[3].append(a);
    		stb[3].append("･");
    		stb[3].append("(");
    		istr[3] = stb[3].toString();
        	QuestionNumber += 1;
        }else if((questionCount-STATEMENT_NUMBER[8]) <= 80){
            if(CalculationValue[1][QuestionNumber] == 30){
	        	QuestionNumber -= resetNumber;
            }
        	int a = CalculationValue[1][QuestionNumber];
        	int b = 2*a*CalculationValue[2][QuestionNumber];
        	int c = a*CalculationValue[3][QuestionNumber];
        			
    		stb[0] = new StringBuilder();
    		stb[0].append("[WHI]");
        	stb[0].append("(" + String.valueOf(questionCount-STATEMENT_NUMBER[8]-70) + ")");
    		stb[0].append("  ");
    		stb[0].append(a);
    		stb[0].append("(");

        	if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
    			stb[0].append("x");
        	}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
    			stb[0].append("a");
        	}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
    			stb[0].append("b");
        	}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
    			stb[0].append("c");
        	}

        	if((a*b) < 0){
    			stb[0].append(" - ");
        	}else{
    			stb[0].append(" + ");
        	}
    		istr[0] = stb[0].toString();

    		stb[1] = new StringBuilder();
    		// The spaces around |b| shrink as it widens. 7 becomes "  7  ", 12 becomes " 12 ", and
    		// three or more digits get no padding.
    		if(Math.abs(b) < 10){
        		stb[1].append("  ");
        		stb[1].append(Math.abs(b));
        		stb[1].append("  ");
    		}else if(Math.abs(b) < 100){
        		stb[1].append(" ");
        		stb[1].append(Math.abs(b));
        		stb[1].append(" ");
    		}else{
        		stb[1].append(Math.abs(b));
    		}
    		istr[1] = stb[1].toString();
        	QuestionNumber += 1;
        }else if((questionCount-STATEMENT_NUMBER[8]) <= 90){
            if(CalculationValue[1][QuestionNumber] == 30){
	        	QuestionNumber -= resetNumber;
            }
        	int a = CalculationValue[1][QuestionNumber];
        	int b = 2*a*CalculationValue[2][QuestionNumber];
        	int c = a*CalculationValue[3][QuestionNumber];
        			
    		stb[0] = new StringBuilder();
    		stb[0].append("[WHI]");
        	stb[0].append("(" + String.valueOf(questionCount-STATEMENT_NUMBER[8]-80) + ")");
    		stb[0].append("  ");
    		stb[0].append(a);
    		stb[0].append("(");

        	if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
    			stb[0].append("x");
        	}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
    			stb[0].append("a");
        	}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
    			stb[0].append("b");
        	}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
    			stb[0].append("c");
        	}
        	if((a*b) < 0){
    			stb[0].append(" - ");
        	}else{
    			stb[0].append(" + ");
        	}
    		istr[0] = stb[0].toString();

    		stb[1] = new StringBuilder();
    		stb[1].append(2);
    		stb[1].append("･");
    		stb[1].append(Math.abs(a));
    		istr[1] = stb[1].toString();
        	QuestionNumber += 1;
        }else if((questionCount-STATEMENT_NUMBER[8]) <= 100){
            if(CalculationValue[1][QuestionNumber] == 30){
	        	QuestionNumber -= resetNumber;
            }
        	int a = CalculationValue[1][QuestionNumber];
        	int b = 2*a*CalculationValue[2][QuestionNumber];
        	int c = a*CalculationValue[3][QuestionNumber];
        			
    		stb[0] = new StringBuilder();
    		stb[0].append("[WHI]");
        	stb[0].append("(" + String.valueOf(questionCount-STATEMENT_NUMBER[8]-90) + ")");
    		stb[0].append("  ");
    		stb[0].append(a);
    		stb[0].append("(");

        	if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
    			stb[0].append("x");
        	}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
    			stb[0].append("a");
        	}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
    			stb[0].append("b");
        	}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
    			stb[0].append("c");
        	}
        	if((a*b) < 0){
    			stb[0].append(" - ");
        	}else{
    			stb[0].append(" + ");
        	}
    		istr[0] = stb[0].toString();
    		istr[1] = "[ADD]￣";
        	QuestionNumber += 1;
        }else if((questionCount-STATEMENT_NUMBER[8]) <= 110){
            if(CalculationValue[1][QuestionNumber] == 30){
	        	QuestionNumber -= resetNumber;
            }
        	int a = CalculationValue[1][QuestionNumber];
        	int b = 2*a*CalculationValue[2][QuestionNumber];
        	int c = a*CalculationValue[3][QuestionNumber];
        			
    		stb[0] = new StringBuilder();
    		stb[0].append("[WHI]");
        	stb[0].append("(" + String.valueOf(questionCount-STATEMENT_NUMBER[8]-100) + ")");
    		stb[0].append("  ");
    		stb[0].append(a);
    		stb[0].append("(");

        	if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
    			stb[0].append("x");
        	}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
    			stb[0].append("a");
        	}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
    			stb[0].append("b");
        	}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
    			stb[0].append("c");
        	}
        	if((a*b) < 0){
    			stb[0].append(" - ");
        	}else{
    			stb[0].append(" + ");
        	}
			stb[0].append("  ");
    		istr[0] = stb[0].toString();
    		istr[1] = "[ADD]￣";
        	QuestionNumber += 1;
        }else if((questionCount-STATEMENT_NUMBER[8]) <= 120){
            if(CalculationValue[1][QuestionNumber] == 30){
	        	QuestionNumber -= resetNumber;
            }
        	int a = CalculationValue[1][QuestionNumber];
        	int b = 2*a*CalculationValue[2][QuestionNumber];
        	int c = a*CalculationValue[3][QuestionNumber];
        			
    		stb[0] = new StringBuilder();
        	stb[0].append("(" + String.valueOf(questionCount-STATEMENT_NUMBER[8]-110) + ")");
    		stb[0].append("  ");
    		stb[0].append(a);
    		stb[0].append("(");

        	if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
    			stb[0].append("x");
        	}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
    			stb[0].append("a");
        	}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
    			stb[0].append("b");
        	}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
    			stb[0].append("c");
        	}
        	if((a*b) < 0){
    			stb[0].append(" - ");
        	}else{
    			stb[0].append(" + ");
        	}
    		istr[0] = stb[0].toString();
        	QuestionNumber += 1;
        }else if((questionCount-STATEMENT_NUMBER[8]) == ANSWER_NUMBER[0]){	//答えA
            if(ansFlg == false){
            	istr[0] = " ";
            }else{
	            if(CalculationValue[1][QuestionNumber] == 30){
		        	QuestionNumber -= resetNumber;
	            }
	            // Both bounds start at the centre, -row2. The root part of row2² - row3 is later
	            // subtracted from the lower bound and added to the upper one.
	            int a = -1*CalculationValue[2][QuestionNumber];
	            int b = -1*CalculationValue[2][QuestionNumber];
	            // answer[0] is used as the multiplier printed before the root and answer[1] as the
	            // number under it.
	            int[] answer = MethodsOfNumber.solveRootNumber((int)Math.pow(CalculationValue[2][QuestionNumber],2)-CalculationValue[3][QuestionNumber]);
	            // A 1 under the root means the root is a whole number. It is folded into both
	            // bounds, and the root part is zeroed so none of it is printed. For row2 = 3 and
	            // row3 = 5, 9 - 5 = 4; a result of {2, 1} moves the bounds to -5 and -1, giving "
	            // A.  -5 < x < -1".
	            if(answer[1]==1){
	            	a = a - answer[0];
	            	b = b + answer[0];
	            	answer[0] = 0;
	            	answer[1] = 0;
	            }

	    		stb[0] = new StringBuilder();
	    		stb[0].append(" A.  ");
	            // A centre of 0 is left out when a root part follows, so the bound starts with " -
	            // " rather than "0 - ". With no root part the number is always printed, even 0.
	            if((a != 0) || (answer[0]==0)){
	        		stb[0].append(a);
	            }
	            if(answer[0] != 0){
	        		stb[0].append(" - ");
	        		// A multiplier of 1 is not printed, only the root.
	        		if(answer[0] != 1){
	               		stb[0].append(answer[0]);
	        		}
	           		stb[0].append("  ");
	           		// A single-digit number under the root gets a space on each side; wider ones
	           		// are printed without padding.
	           		if(answer[1] < 10){
		           		stb[0].append(" ");
		           		stb[0].append(answer[1]);
		           		stb[0].append(" ");
	           		}else{
	           			stb[0].append(answer[1]);
	           		}
	            }
	    		stb[0].append(" < ");

	        	if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
	    			stb[0].append("x");
	        	}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
	    			stb[0].append("a");
	        	}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
	    			stb[0].append("b");
	        	}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
	    			stb[0].append("c");
	        	}

	            stb[0].append(" < ");
	            if((b != 0) || (answer[0]==0)){
		            stb[0].append(b);
	            }
	            if(answer[0] != 0){
	        		stb[0].append(" + ");
	        		if(answer[0] != 1){
	               		stb[0].append(answer[0]);
	        		}
	           		stb[0].append("  ");
	           		if(answer[1] < 10){
		           		stb[0].append(" ");
		           		stb[0].append(answer[1]);
		           		stb[0].append(" ");
	           		}else{
	           			stb[0].append(answer[1]);
	           		}
	            }
	            istr[0] = stb[0].toString();
	            QuestionNumber += 1;
            }
        }else if((questionCount-STATEMENT_NUMBER[8]) == ANSWER_NUMBER[1]){	//答えB
            if(ansFlg == false){
            	istr[0] = " ";
            }else{
	            if(CalculationValue[1][QuestionNumber] == 30){
		        	QuestionNumber -= resetNumber;
	            }
	            int a = -1*CalculationValue[2][QuestionNumber];
	            int b = -1*CalculationValue[2][QuestionNumber];
	            int[] answer = MethodsOfNumber.solveRootNumber((int)Math.pow(CalculationValue[2][QuestionNumber],2)-CalculationValue[3][QuestionNumber]);
	            if(answer[1]==1){
	            	a = a - answer[0];
	            	b = b + answer[0];
	            	answer[0] = 0;
	            	answer[1] = 0;
	            }
	    		stb[0] = new StringBuilder();
	    		stb[0].append(" A.  ");
	            if((a != 0) || (answer[0]==0)){
	        		stb[0].append(a);
	            }
	            if(answer[0] != 0){
	        		stb[0].append(" - ");
	        		if(answer[0] != 1){
	               		stb[0].append(answer[0]);
	        		}
	           		stb[0].append("  ");
	           		if(answer[1] < 10){
		           		stb[0].append(" ");
		           		stb[0].append(answer[1]);
		           		stb[0].append(" ");
	           		}else{
	           			stb[0].append(answer[1]);
	           		}
	            }
	    		stb[0].append(" < ");

	        	if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
	    			stb[0].append("x");
	        	}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
	    			stb[0].append("a");
	        	}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
	    			stb[0].append("b");
	        	}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
	    			stb[0].append("c");
	        	}

	            stb[0].append(" < ");
	            if((b != 0) || (answer[0]==0)){
		            stb[0].append(b);
	            }
	            // With no root part the line ends after the upper bound, and slot 1 stays null.
	            if(answer[0] == 0){
	            	istr[0] = stb[0].toString();
	            }else{
		    		stb[0].append(" + ");
		    		if(answer[0] != 1){
		           		stb[0].append(answer[0]);
		    		}
		    		stb[0].append("  ");
		            istr[0] = stb[0].toString();
		    		istr[1] = "[ADD]￣";
	            }
	            QuestionNumber += 1;
            }
        }else if((questionCount-STATEMENT_NUMBER[8]) == ANSWER_NUMBER[2]){	//答えC
            if(ansFlg == false){
            	istr[0] = " ";
            }else{
	            if(CalculationValue[1][QuestionNumber] == 30){
		        	QuestionNumber -= resetNumber;
	            }
	            int a = -1*CalculationValue[2][QuestionNumber];
	            int b = -1*CalculationValue[2][QuestionNumber];
	            int[] answer = MethodsOfNumber.solveRootNumber((int)Math.pow(CalculationValue[2][QuestionNumber],2)-CalculationValue[3][QuestionNumber]);
	            if(answer[1]==1){
	            	a = a - answer[0];
	            	b = b + answer[0];
	            	answer[0] = 0;
	            	answer[1] = 0;
	            }

	    		stb[0] = new StringBuilder();
	    		stb[0].append(" A.  ");
	            if((a != 0) || (answer[0]==0)){
	        		stb[0].append(a);
	            }
	            if(answer[0] != 0){
	        		stb[0].append(" - ");
	        		if(answer[0] != 1){
	               		stb[0].append(answer[0]);
	        		}
	           		stb[0].append("  ");
	           		if(answer[1] < 10){
		           		stb[0].append(" ");
		           		stb[0].append(answer[1]);
		           		stb[0].append(" ");
	           		}else{
	           			stb[0].append(answer[1]);
	           		}
	            }
	    		stb[0].append(" < ");

	        	if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
	    			stb[0].append("x");
	        	}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
	    			stb[0].append("a");
	        	}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
	    			stb[0].append("b");
	        	}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
	    			stb[0].append("c");
	        	}

	            stb[0].append(" < ");
	            if((b != 0) || (answer[0]==0)){
		            stb[0].append(b);
	            }
	            if(answer[0] == 0){
	            	istr[0] = stb[0].toString();
	            }else{
		    		stb[0].append(" + ");
		    		if(answer[0] != 1){
		           		stb[0].append(answer[0]);
		    		}
		            istr[0] = stb[0].toString();
		    		istr[1] = "[ARI]√";
	            }
	            QuestionNumber += 1;
            }
        }else if((questionCount-STATEMENT_NUMBER[8]) == ANSWER_NUMBER[3]){	//答えD
            if(ansFlg == false){
            	istr[0] = " ";
            }else{
	            if(CalculationValue[1][QuestionNumber] == 30){
		        	QuestionNumber -= resetNumber;
	            }
	            int a = -1*CalculationValue[2][QuestionNumber];
	            int b = -1*CalculationValue[2][QuestionNumber];
	            int[] answer = MethodsOfNumber.solveRootNumber((int)Math.pow(CalculationValue[2][QuestionNumber],2)-CalculationValue[3][QuestionNumber]);
	            if(answer[1]==1){
	            	a = a - answer[0];
	            	b = b + answer[0];
	            	answer[0] = 0;
	            	answer[1] = 0;
	            }

	    		stb[0] = new StringBuilder();
	    		stb[0].append(" A.  ");
	            if((a != 0) || (answer[0]==0)){
	        		stb[0].append(a);
	            }
	            if(answer[0] == 0){
	            	istr[0] = stb[0].toString();
	            }else{
		    		stb[0].append(" - ");
		    		if(answer[0] != 1){
		           		stb[0].append(answer[0]);
		    		}
		    		stb[0].append("  ");
		            istr[0] = stb[0].toString();
		            istr[1] = "[ADD]￣";

	            }
	            QuestionNumber += 1;
            }
        }else if((questionCount-STATEMENT_NUMBER[8]) == ANSWER_NUMBER[4]){	//答えE
            if(ansFlg == false){
            	istr[0] = " ";
            }else{
	            if(CalculationValue[1][QuestionNumber] == 30){
		        	QuestionNumber -= resetNumber;
	            }
	            int a = -1*CalculationValue[2][QuestionNumber];
	            int b = -1*CalculationValue[2][QuestionNumber];
	            int[] answer = MethodsOfNumber.solveRootNumber((int)Math.pow(CalculationValue[2][QuestionNumber],2)-CalculationValue[3][QuestionNumber]);
	            if(answer[1]==1){
	            	a = a - answer[0];
	            	b = b + answer[0];
	            	answer[0] = 0;
	            	answer[1] = 0;
	            }

	    		stb[0] = new StringBuilder();
	    		stb[0].append(" A.  ");
	            if((a != 0) || (answer[0]==0)){
	        		stb[0].append(a);
	            }
	            if(answer[0] == 0){
	            	istr[0] = stb[0].toString();
	            }else{
		    		stb[0].append(" - ");
		    		if(answer[0] != 1){
		           		stb[0].append(answer[0]);
		    		}
		            istr[0] = stb[0].toString();
		    		istr[1] = "[ARI]√";

	            }
	            QuestionNumber += 1;
            }
	    }else{
	    	istr[0] = " ";
	    }

        return istr;
    }
	
	
	

}
