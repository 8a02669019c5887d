/**
 * Turns a text ID into a shift of 0, 1 or 2 for problems 08 to 10. Every other ID gives 0.
 */
class Problem0012_04 extends ProblemBASIS{
	
	//問題文中のシフト数
	public int readProblemTextShift(int ID)
	{
		int L = 0;
		// These are separate ifs, not else-ifs, so if the STATEMENT_NUMBER bounds overlap, the
		// later branch wins. IDs below STATEMENT_NUMBER[7] keep 0, and the problem 10 range has no
		// upper bound.
		if(STATEMENT_NUMBER[7] <= ID && ID < STATEMENT_NUMBER[8]){
			L = readProblem08TextShift(ID);
		}
		if(STATEMENT_NUMBER[8] <= ID && ID < STATEMENT_NUMBER[9]){
			L = readProblem09TextShift(ID);
		}
		if(STATEMENT_NUMBER[9] <= ID){
			L = readProblem10TextShift(ID);
		}
		return L;
	}
	
	//問題08のシフト数を生成
	private int readProblem08TextShift(int ID){
		int k;
			// The offset d = ID - STATEMENT_NUMBER[7] is tested against inclusive upper bounds,
			// e.g. d=45 falls in 31..60 and gives 2, and d=65 gives 1. The ANSWER_NUMBER tests are
			// reached only when d is above 120, so an entry at or below 120 takes its range's
			// value instead.
			if(ID == STATEMENT_NUMBER[7]){k = 0;}else
			if(ID-STATEMENT_NUMBER[7]<0){k = 0;}else
			if(ID-STATEMENT_NUMBER[7]<=10){k = 1;}else
			if(ID-STATEMENT_NUMBER[7]<=30){k = 0;}else
			if(ID-STATEMENT_NUMBER[7]<=60){k = 2;}else
			if(ID-STATEMENT_NUMBER[7]<=70){k = 1;}else
			if(ID-STATEMENT_NUMBER[7]<=80){k = 0;}else
			if(ID-STATEMENT_NUMBER[7]<=110){k = 2;}else
			if(ID-STATEMENT_NUMBER[7]<=120){k = 1;}else
			if(ID-STATEMENT_NUMBER[7]==ANSWER_NUMBER[0]){k = 2;}else
			if(ID-STATEMENT_NUMBER[7]==ANSWER_NUMBER[1]){k = 2;}else
			if(ID-STATEMENT_NUMBER[7]==ANSWER_NUMBER[2]){k = 2;}else
			if(ID-STATEMENT_NUMBER[7]==ANSWER_NUMBER[3]){k = 2;}else
			if(ID-STATEMENT_NUMBER[7]==ANSWER_NUMBER[4]){k = 2;}else
			{
				k = 0;
			}
		return(k);
	}
	
	//問題09のシフト数を生成
	private int readProblem09TextShift(int ID){
		int k;
			// Negative offsets and offsets 0..10 give 0. After that, the first ANSWER_NUMBER entry
			// equal to the offset decides, so with duplicate values the lower index wins.
			// ANSWER_NUMBER is compared with the offset, not the raw ID, and offsets matching no
			// entry give 0.
			if(ID == STATEMENT_NUMBER[8]){k = 0;}else
			if(ID-STATEMENT_NUMBER[8]<0){k = 0;}else
			if(ID-STATEMENT_NUMBER[8]<=10){k = 0;}else
			if(ID-STATEMENT_NUMBER[8]==ANSWER_NUMBER[0]){k = 0;}else
			if(ID-STATEMENT_NUMBER[8]==ANSWER_NUMBER[1]){k = 0;}else
			if(ID-STATEMENT_NUMBER[8]==ANSWER_NUMBER[2]){k = 0;}else
			if(ID-STATEMENT_NUMBER[8]==ANSWER_NUMBER[3]){k = 0;}else
			if(ID-STATEMENT_NUMBER[8]==ANSWER_NUMBER[4]){k = 0;}else
			if(ID-STATEMENT_NUMBER[8]==ANSWER_NUMBER[5]){k = 0;}else
			if(ID-STATEMENT_NUMBER[8]==ANSWER_NUMBER[6]){k = 2;}else
			if(ID-STATEMENT_NUMBER[8]==ANSWER_NUMBER[7]){k = 2;}else
			if(ID-STATEMENT_NUMBER[8]==ANSWER_NUMBER[8]){k = 2;}else
			if(ID-STATEMENT_NUMBER[8]==ANSWER_NUMBER[9]){k = 1;}else
			if(ID-STATEMENT_NUMBER[8]==ANSWER_NUMBER[10]){k = 1;}else
			if(ID-STATEMENT_NUMBER[8]==ANSWER_NUMBER[11]){k = 1;}else
			if(ID-STATEMENT_NUMBER[8]==ANSWER_NUMBER[12]){k = 1;}else
			if(ID-STATEMENT_NUMBER[8]==ANSWER_NUMBER[13]){k = 1;}else
			if(ID-STATEMENT_NUMBER[8]==ANSWER_NUMBER[14]){k = 1;}else
			if(ID-STATEMENT_NUMBER[8]==ANSWER_NUMBER[15]){k = 0;}else
			if(ID-STATEMENT_NUMBER[8]==ANSWER_NUMBER[16]){k = 0;}else
			if(ID-STATEMENT_NUMBER[8]==ANSWER_NUMBER[17]){k = 0;}else
			if(ID-STATEMENT_NUMBER[8]==ANSWER_NUMBER[18]){k = 0;}else
			if(ID-STATEMENT_NUMBER[8]==ANSWER_NUMBER[19]){k = 0;}else
			if(ID-STATEMENT_NUMBER[8]==ANSWER_NUMBER[20]){k = 0;}else
			if(ID-STATEMENT_NUMBER[8]==ANSWER_NUMBER[21]){k = 2;}else
			if(ID-STATEMENT_NUMBER[8]==ANSWER_NUMBER[22]){k = 2;}else
			if(ID-STATEMENT_NUMBER[8]==ANSWER_NUMBER[23]){k = 2;}else
			if(ID-STATEMENT_NUMBER[8]==ANSWER_NUMBER[24]){k = 1;}else
			if(ID-STATEMENT_NUMBER[8]==ANSWER_NUMBER[25]){k = 1;}else
			if(ID-STATEMENT_NUMBER[8]==ANSWER_NUMBER[26]){k = 1;}else
			if(ID-STATEMENT_NUMBER[8]==ANSWER_NUMBER[27]){k = 1;}else
			if(ID-STATEMENT_NUMBER[8]==ANSWER_NUMBER[28]){k = 1;}else
			{
				k = 0;
			}
		return(k);
	}

	//問題10のシフト数を生成
	private int readProblem10TextShift(int ID){
		int k;
			// Same table as problem 09, measured from STATEMENT_NUMBER[9].
			if(ID == STATEMENT_NUMBER[9]){k = 0;}else
			if(ID-STATEMENT_NUMBER[9]<0){k = 0;}else//負の数対応
			if(ID-STATEMENT_NUMBER[9]<=10){k = 0;}else
			if(ID-STATEMENT_NUMBER[9]==ANSWER_NUMBER[0]){k = 0;}else
			if(ID-STATEMENT_NUMBER[9]==ANSWER_NUMBER[1]){k = 0;}else
			if(ID-STATEMENT_NUMBER[9]==ANSWER_NUMBER[2]){k = 0;}else
			if(ID-STATEMENT_NUMBER[9]==ANSWER_NUMBER[3]){k = 0;}else
			if(ID-STATEMENT_NUMBER[9]==ANSWER_NUMBER[4]){k = 0;}else
			if(ID-STATEMENT_NUMBER[9]==ANSWER_NUMBER[5]){k = 0;}else
			if(ID-STATEMENT_NUMBER[9]==ANSWER_NUMBER[6]){k = 2;}else
			if(ID-STATEMENT_NUMBER[9]==ANSWER_NUMBER[7]){k = 2;}else
			if(ID-STATEMENT_NUMBER[9]==ANSWER_NUMBER[8]){k = 2;}else
			if(ID-STATEMENT_NUMBER[9]==ANSWER_NUMBER[9]){k = 1;}else
			if(ID-STATEMENT_NUMBER[9]==ANSWER_NUMBER[10]){k = 1;}else
			if(ID-STATEMENT_NUMBER[9]==ANSWER_NUMBER[11]){k = 1;}else
			if(ID-STATEMENT_NUMBER[9]==ANSWER_NUMBER[12]){k = 1;}else
			if(ID-STATEMENT_NUMBER[9]==ANSWER_NUMBER[13]){k = 1;}else
			if(ID-STATEMENT_NUMBER[9]==ANSWER_NUMBER[14]){k = 1;}else
			if(ID-STATEMENT_NUMBER[9]==ANSWER_NUMBER[15]){k = 0;}else
			if(ID-STATEMENT_NUMBER[9]==ANSWER_NUMBER[16]){k = 0;}else
			if(ID-STATEMENT_NUMBER[9]==ANSWER_NUMBER[17]){k = 0;}else
			if(ID-STATEMENT_NUMBER[9]==ANSWER_NUMBER[18]){k = 0;}else
			if(ID-STATEMENT_NUMBER[9]==ANSWER_NUMBER[19]){k = 0;}else
			if(ID-STATEMENT_NUMBER[9]==ANSWER_NUMBER[20]){k = 0;}else
			if(ID-STATEMENT_NUMBER[9]==ANSWER_NUMBER[21]){k = 2;}else
			if(ID-STATEMENT_NUMBER[9]==ANSWER_NUMBER[22]){k = 2;}else
			if(ID-STATEMENT_NUMBER[9]==ANSWER_NUMBER[23]){k = 2;}else
			if(ID-STATEMENT_NUMBER[9]==ANSWER_NUMBER[24]){k = 1;}else
			if(ID-STATEMENT_NUMBER[9]==ANSWER_NUMBER[25]){k = 1;}else
			if(ID-STATEMENT_NUMBER[9]==ANSWER_NUMBER[26]){k = 1;}else
			if(ID-STATEMENT_NUMBER[9]==ANSWER_NUMBER[27]){k = 1;}else
			if(ID-STATEMENT_NUMBER[9]==ANSWER_NUMBER[28]){k = 1;}else
			{
				k = 0;
			}
		return(k);
	}
}
