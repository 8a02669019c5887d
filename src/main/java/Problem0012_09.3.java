/**
 * Display lines for problems 4 and 5, chosen by where the counter falls relative to
 * STATEMENT_NUMBER and ANSWER_NUMBER.
 */
class Problem0012_09 extends ProblemBASIS{
	
	/**
	 * This index is shared by readProblem04 and readProblem05 and is reset only on each problem's
	 * statement line. The statement counter must come before the question counters, or entries are
	 * read from a stale index.
	 */
	private int QuestionNumber = 0;
	
	// Builds the display lines of problem 4 for the given counter position
	 private String[] readProblem04(int counterA ,String FacilityNAME , boolean QuestionPlay , int QuestionLength){
		 // Only slots 0 and 1 are ever filled; the other 18 stay null.
		 String[]TextValueA = new String[20];
		 
		 if(counterA == STATEMENT_NUMBER[3])
		 {
			 // Starting a problem calls setCalculationValue(0) and restarts the index at 0 before
			 // any question line.
			 TextValueA[0]="問４．次の２つについて大小を答えよ。";
			 setCalculationValue(0);
			 QuestionNumber=0;
		 }
		 else
		 {
			 StringBuilder[] sb = new StringBuilder[20];
			 
			 // Counter values before the statement give a blank line.
			 if( 0 > counterA - STATEMENT_NUMBER[3] )	
			 {
				 TextValueA[0]=" ";
			 }
			 else if( 10 >= counterA -  STATEMENT_NUMBER[3] )	
			 {
				 // FacilityNAME must have at least two characters, or substring throws
				 // StringIndexOutOfBoundsException. The sign of entry QuestionNumber is flipped
				 // after this call.
				 setCalculationValue(0 , QuestionNumber, FacilityNAME.substring(0,2), 1 , false);
				 CalculationValue[0][QuestionNumber]*=-1;
				 
				 sb[0] = new StringBuilder();   
				 sb[0].append("(" + String.valueOf(counterA -  STATEMENT_NUMBER[3] -0)+")" ); 
					  
				 sb[0].append(  "  " ); 
				 sb[0].append(  CalculationValue[0][QuestionNumber] ); 
				 
				 sb[0].append(  " , " ); 
				 
				 
				 sb[0].append(  0 ); 
				 
				 
				 TextValueA[0]= sb[0].toString();
				 QuestionNumber++;
			 }
			 else if( 0 == counterA - ( STATEMENT_NUMBER[3]+ ANSWER_NUMBER[0] ))	
			 {
				 // With QuestionPlay false the answer line is blank and QuestionNumber does not
				 // advance.
				 if(!QuestionPlay)
				 {
					 TextValueA[0]=" ";
				 }
				 else
				 {		
					 if( 30 == CalculationValue[0][QuestionNumber])
					 {
						 QuestionNumber += -1*QuestionLength;
					 }
						 
					 sb[0] = new StringBuilder();   
					 sb[0].append(  " A.  " ); 
					 sb[0].append(  CalculationValue[0][QuestionNumber] ); 
					 
					 sb[0].append(  " < " ); 
					 sb[0].append(  0 ); 
					 
					 
					 TextValueA[0]= sb[0].toString();
					 QuestionNumber++;
				 }
			 }
			 else
			 {
				 TextValueA[0]=" ";
			 }
		 }
		 
		 
		 
		 return TextValueA;
	 }
	 /**
	  * Builds up to two display lines of problem 5 for the given counter position, spreading each
	  * item over seven groups of ten counter values plus seven answer lines.
	  */
	 private String[] readProblem05(int counterA ,String FacilityNAME , boolean QuestionPlay , int QuestionLength){
		 String[]TextValueA = new String[20];
		 
		 if(counterA == STATEMENT_NUMBER[4])
		 {
			 TextValueA[0]="問５．次の２つについて大小を答えよ。";
			 setCalculationValue(0);
			 QuestionNumber=0;
		 }
		 else
		 {
			 
			 StringBuilder[] sb = new StringBuilder[20];
			 
			 if( 0 > counterA - STATEMENT_NUMBER[4] )	
			 {
				 TextValueA[0]=" ";
			 }
			 else if( 10 >= counterA -  STATEMENT_NUMBER[4] )	
			 {
				 // Only this first group calls setCalculationValue. Groups 11 to 70 and the answer
				 // lines only read entries and advance QuestionNumber, so without the check
				 // against 30 they read past the ten entries filled here.
				 setCalculationValue(0 , QuestionNumber, FacilityNAME.substring(0,2), 1 , false);
				 CalculationValue[0][QuestionNumber]*=-1;
				 
				 
				 sb[0] = new StringBuilder();   
				 sb[0].append(  "[WHI]" ); 
				 sb[0].append(  "(" + String.valueOf(counterA -  STATEMENT_NUMBER[4] -0)+")" ); 
					  
				 sb[0].append(  "  " ); 
				 // One-digit values get one space on each side of the 1, others get two: 7 gives "
				 // 1 " and -12 gives "  1  ".
				 if( 10 > Math.abs( CalculationValue[0][QuestionNumber] ) )	
				 {
					 sb[0].append(  " "  ); 
					 sb[0].append(  1 ); 
					 sb[0].append(  " "  ); 
				 }
				 else
				 {
					 sb[0].append(  "  "  ); 
					 sb[0].append(  1 ); 
					 sb[0].append(  "  "  ); 
				 }
				 
				 TextValueA[0]= sb[0].toString();
				 
				 
				 sb[1] = new StringBuilder();   
				 
				 sb[1].append(  " , " ); 
				 sb[1].append(  0 ); 
				 
				 
				 TextValueA[1]= sb[1].toString();
				 QuestionNumber++;
			 }
			 else if( 20 >= counterA -  STATEMENT_NUMBER[4] )	
			 {
				 // When the entry at the current index equals 30, the index moves back by
				 // QuestionLength before it is read. For example, index 10 with QuestionLength 10
				 // reads entry 0 again. The same check comes before every read below.
				 if( 30 == CalculationValue[0][QuestionNumber])
				 {
					 QuestionNumber += -1*QuestionLength;
				 }
				 
				 sb[0] = new StringBuilder();   
				 sb[0].append(  "[WHI]" ); 
				 sb[0].append(  "(" + String.valueOf(counterA -  STATEMENT_NUMBER[4] -10)+")" ); 
					  
				 sb[0].append(  "  " ); 
				 
				 
				 TextValueA[0]= sb[0].toString();
				 
				 sb[1] = new StringBuilder();   
				 
				 if( 10 > Math.abs( CalculationValue[0][QuestionNumber] ) )	
				 {
					 sb[1].append(  " "  ); 
					 sb[1].append(  1 ); 
					 sb[1].append(  " "  ); 
				 }
				 else
				 {
					 sb[1].append(  "  "  ); 
					 sb[1].append(  1 ); 
					 sb[1].append(  "  "  ); 
				 }
				 
				 
				 TextValueA[1]= sb[1].toString();
				 QuestionNumber++;
			 }
			 else if( 30 >= counterA - STATEMENT_NUMBER[4] )	
			 {
				 if( 30 == CalculationValue[0][QuestionNumber])
				 {
					 QuestionNumber += -1*QuestionLength;
				 }
				 
				 sb[0] = new StringBuilder();   
				 sb[0].append(  "[WHI]" ); 
				 sb[0].append(  "(" + String.valueOf(counterA -  STATEMENT_NUMBER[4] -20)+")" ); 
					  
				 sb[0].append(  "  " ); 
				 
				 
				 sb[0].append(  "+"  ); 
				 
				 
				 TextValueA[0]= sb[0].toString();
				 
				 sb[1] = new StringBuilder();   
				 
				 
				 
				 // The value is printed without its sign; the "+" is at the end of the line above.
				 sb[1].append(  Math.abs( CalculationValue[0][QuestionNumber] )  ); 
				 
				 
				 TextValueA[1]= sb[1].toString();
				 QuestionNumber++;
			 }
			 else if( 40 >= counterA -  STATEMENT_NUMBER[4] )	
			 {
				 if( 30 == CalculationValue[0][QuestionNumber])
				 {
					 QuestionNumber += -1*QuestionLength;
				 }
				 
				 sb[0] = new StringBuilder();   
				 sb[0].append(  "[WHI]" ); 
				 sb[0].append(  "(" + String.valueOf(counterA -  STATEMENT_NUMBER[4] -30)+")" ); 
					  
				 sb[0].append(  "  " ); 
				 
				 
				 TextValueA[0]= sb[0].toString();
				 
				 sb[1] = new StringBuilder();   
				 
				 sb[1].append(  "-"  ); 
				 
				 
				 TextValueA[1]= sb[1].toString();
				 QuestionNumber++;
			 }
			 else if( 50 >= counterA -  STATEMENT_NUMBER[4] )	
			 {
				 if( 30 == CalculationValue[0][QuestionNumber])
				 {
					 QuestionNumber += -1*QuestionLength;
				 }
				 
				 sb[0] = new StringBuilder();   
				 sb[0].append(  "[WHI]" ); 
				 sb[0].append(  "(" + String.valueOf(counterA -  STATEMENT_NUMBER[4] -40)+")" ); 
					  
				 sb[0].append(  "  " ); 
				 
				 TextValueA[0]= sb[0].toString();
				 
				 TextValueA[1]="[ADD]￣";
				 QuestionNumber++;
			 }
			 else if( 60 >= counterA - STATEMENT_NUMBER[4] )	
			 {
				 if( 30 == CalculationValue[0][QuestionNumber])
				 {
					 QuestionNumber += -1*QuestionLength;
				 }
				 
				 sb[0] = new StringBuilder();   
				 sb[0].append(  "[WHI]" ); 
				 sb[0].append(  "(" + String.valueOf(counterA -  STATEMENT_NUMBER[4] -50)+")" ); 
					  
				 sb[0].append(  "  " ); 
				 // Extra padding is added only for values of two or more digits, matching the
				 // width used in the first group.
				 if( 10 <= Math.abs( CalculationValue[0][QuestionNumber] ) )	
				 {
					 sb[0].append(  "  "  ); 	 	 
				 }
				 
				 TextValueA[0] = sb[0].toString();
				 
				 
				 TextValueA[1]="[ADD]￣";
				 QuestionNumber++;
			 }
			 else if( 70 >= counterA - STATEMENT_NUMBER[4] )	
			 {
				 if( 30 == CalculationValue[0][QuestionNumber])
				 {
					 QuestionNumber += -1*QuestionLength;
				 }
				 
				 sb[0] = new StringBuilder();   
				     
				 sb[0].append(  "(" + String.valueOf(counterA -  STATEMENT_NUMBER[4] -60)+")" ); 
					  
				 sb[0].append(  "  " ); 
				 
				 TextValueA[0]= sb[0].toString();
				 QuestionNumber++;
			 }
			 
			 else if (0 == counterA - (STATEMENT_NUMBER[4]+ANSWER_NUMBER[0])  )
			 {
				 if(!QuestionPlay)
				 {
					 TextValueA[0]=" ";
				 }
				 else
				 {
					 if( 30 == CalculationValue[0][QuestionNumber])
					 {
						 QuestionNumber += -1*QuestionLength;
					 }
					 sb[0] = new StringBuilder();   
					 sb[0].append(  "[WHI]" ); 
					 sb[0].append(  " A.  " ); 
					 if( 10 > Math.abs( CalculationValue[0][QuestionNumber] ) )	
					 {
						 sb[0].append(  " "  ); 
						 sb[0].append(  1 ); 
						 sb[0].append(  " "  ); 
					 }
					 else
					 {
						 sb[0].append(  "  "  ); 
						 sb[0].append(  1 ); 
						 sb[0].append(  "  "  ); 
					 }
					 
					 TextValueA[0]= sb[0].toString();
					 
					 sb[1] = new StringBuilder();  
					 sb[1].append(  " < " ); 
					 sb[1].append(  0 ); 
						    					 
					 TextValueA[1]= sb[1].toString();
					 QuestionNumber++;
				 }
			 }
			 else if(  0 == counterA - (STATEMENT_NUMBER[4] + ANSWER_NUMBER[1] ) )
			 {
				 if(!QuestionPlay)
				 {
					 TextValueA[0]=" ";
				 }
				 else
				 {
					 if( 30 == CalculationValue[0][QuestionNumber])
					 {
						 QuestionNumber += -1*QuestionLength;
					 }
					 
					 sb[0] = new StringBuilder();   
					 sb[0].append(  "[WHI]" ); 
					 sb[0].append(  " A.  "); 
					 
					 TextValueA[0]= sb[0].toString();
					 
					 sb[1] = new StringBuilder();  
					  
					 if( 10 > Math.abs( CalculationValue[0][QuestionNumber] ) )	
					 {
						 sb[1].append(  " "  ); 
						 sb[1].append(  1 ); 
						 sb[1].append(  " "  ); 
					 }
					 else
					 {
						 sb[1].append(  "  "  ); 
						 sb[1].append(  1 ); 
						 sb[1].append(  "  "  ); 
					 }
					 
					 TextValueA[1]= sb[1].toString();
					 QuestionNumber++;
				 }						
			 }
			 else if(  0 == counterA - (STATEMENT_NUMBER[4] + ANSWER_NUMBER[2] ) )
			 {
				 if(!QuestionPlay)
				 {
					 TextValueA[0]=" ";
				 }
				 else
				 {
					 if( 30 == CalculationValue[0][QuestionNumber])
					 {
						 QuestionNumber += -1*QuestionLength;
					 }
					 sb[0] = new StringBuilder();   
					 sb[0].append(  "[WHI]" ); 
					 sb[0].append(  " A.  " ); 
					 
					 sb[0].append(  "+"  ); 
					 
					 
					 TextValueA[0]= sb[0].toString();
					 
					 sb[1] = new StringBuilder();   
					 
					 sb[1].append(  Math.abs( CalculationValue[0][QuestionNumber] )  ); 
					 
					 
					 TextValueA[1]= sb[1].toString();
					 QuestionNumber++;
				 }	
						
			 }
			 else if(  0 == counterA - (STATEMENT_NUMBER[4] + ANSWER_NUMBER[3] ) )
			 {
				 if(!QuestionPlay)
				 {
					 TextValueA[0]=" ";
				 }
				 else
				 {
					 if( 30 == CalculationValue[0][QuestionNumber])
					 {
						 QuestionNumber += -1*QuestionLength;
					 }
					 
					 sb[0] = new StringBuilder();   
					 sb[0].append(  "[WHI]" ); 
					 sb[0].append(  " A.  " ); 
					 TextValueA[0]= sb[0].toString();
					 
					 sb[1] = new StringBuilder();   
					 sb[1].append(  "-"  ); 
					 TextValueA[1]= sb[1].toString();
					 QuestionNumber++;
				 }		
						
			 }
			 else if(  0 == counterA - (STATEMENT_NUMBER[4] + ANSWER_NUMBER[4] ) )
			 {
				 if(!QuestionPlay)
				 {
					 TextValueA[0]=" ";
				 }
				 else
				 {
					 if( 30 == CalculationValue[0][QuestionNumber])
					 {
						 QuestionNumber += -1*QuestionLength;
					 }
					 sb[0] = new StringBuilder();   
					 sb[0].append(  "[WHI]" ); 
					 sb[0].append(  " A.  " ); 
					 TextValueA[0]= sb[0].toString();
					    
					 TextValueA[1]="[ADD]￣";
					 QuestionNumber++;
				 }		
						
			 }
			 else if(  0 == counterA - (STATEMENT_NUMBER[4] + ANSWER_NUMBER[5] ) )
			 {
				 if(!QuestionPlay)
				 {
					 TextValueA[0]=" ";
				 }
				 else
				 {
					 if( 30 == CalculationValue[0][QuestionNumber])
					 {
						 QuestionNumber += -1*QuestionLength;
					 }
					 sb[0] = new StringBuilder();   
					 sb[0].append(  "[WHI]" ); 
					 sb[0].append(  " A.  " ); 
					 if( 10 <= Math.abs( CalculationValue[0][QuestionNumber] ) )	
					 {
						 sb[0].append(  "  "  ); 	 	 
					 }
					 
					 TextValueA[0] = sb[0].toString();
					 
					    
					 TextValueA[1]="[ADD]￣";
					 QuestionNumber++;
				 }		
						
			 }
			 else if(  0 == counterA - (STATEMENT_NUMBER[4] + ANSWER_NUMBER[6] ) )
			 {
				 if(!QuestionPlay)
				 {
					 TextValueA[0]=" ";
				 }
				 else
				 {
					 if( 30 == CalculationValue[0][QuestionNumber])
					 {
						 QuestionNumber += -1*QuestionLength;
					 }					 
					 sb[0] = new StringBuilder();   
					 sb[0].append(  " A.  " ); 
					 TextValueA[0]= sb[0].toString();
					 QuestionNumber++;
				 }		
						
			 }
			 
			 else
			 {
				 TextValueA[0]=" ";
			 }
		 }
		 
		 return TextValueA;
	 }
}
