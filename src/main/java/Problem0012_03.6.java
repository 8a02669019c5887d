class Problem0012_03 extends ProblemBASIS {

	/**
	 * Column cursor into CalculationValue, shared by every row. The heading row resets it, and
	 * each question row and each answer row with RADICALerror true advances it.
	 */
	private int QuestionNumber = 0; 

	private static final String[] STATEMENT10	= {"問10．次の式で "," の範囲を求めよ。"};
	
	/**
	 * Builds the text fragments for one row of problem 10. StatementNumber minus
	 * STATEMENT_NUMBER[9] picks the row: 0 is the heading, 1 to 10 is one question each, an
	 * ANSWER_NUMBER value is one layer of an answer, and anything else is a single blank. All rows
	 * share the QuestionNumber cursor, so the heading has to come first. Each question and each
	 * valid answer row then moves the cursor on by one.
	 */
	private String[] readProblem10(int StatementNumber, String UserPrint, boolean RADICALerror, int ProblemSumNumber){
		
		// Only indexes 0 to 2 are ever filled. The rest of both arrays stay null, and the caller
		// receives those nulls.
		String str[]	 = new String[20];
		StringBuilder sb[] = new StringBuilder[20];
	
		
		/* 問題文作成 */
		if(StatementNumber==STATEMENT_NUMBER[9]){
			sb[0] = new StringBuilder();
			sb[0].append(STATEMENT10[0]);
			// Variable letter: 0 and 10 give x, 1/4/7 give a, 2/5/8 give b, and 3/6/9 give c. Any
			// other value appends nothing. The same chain is repeated in every row and must be
			// changed in all of them together.
			if(CalculationValue[0][0]==0 || CalculationValue[0][0]==10){
				sb[0].append("x");
			}else if(CalculationValue[0][0]==1 || CalculationValue[0][0]==4 || CalculationValue[0][0]==7){
				sb[0].append("a");
			}else if(CalculationValue[0][0]==2 || CalculationValue[0][0]==5 || CalculationValue[0][0]==8){
				sb[0].append("b");
			}else if(CalculationValue[0][0]==3 || CalculationValue[0][0]==6 || CalculationValue[0][0]==9){
				sb[0].append("c");
			}
			sb[0].append(STATEMENT10[1]);
			str[0] = sb[0].toString();
			// Questions read columns from 0 on, so this row has to come before the first question
			// row.
			QuestionNumber = 0;
			
		}else if(StatementNumber-STATEMENT_NUMBER[9]<0){
			// Offsets before the heading produce a single blank.
			str[0] = " ";
		
		}else if(StatementNumber-STATEMENT_NUMBER[9]<=10){ 
	
			// b and c are derived from the factored form below. A column marked 30 replaces them
			// with raw coefficients.
			int a = CalculationValue[1][QuestionNumber];
			// Columns in factored form hold a, p and q, and the quadratic is a·x² + 2ap·x + aq.
			// For a = 2, p = 3, q = 5 this gives 2x² + 12x + 10.
			int b = 2*a*CalculationValue[2][QuestionNumber];
			int c = a*CalculationValue[3][QuestionNumber];
			
			/** 定数設定の問は、判別式が正になるようにする **/
			if(CalculationValue[1][QuestionNumber]==30){
			
				// Ranges handed to setCalculationValue: 2 to 5 for the leading coefficient, 1 to 9
				// for the linear one and 0 to 5 for the constant.
				int value1Range[] = new int[2];
				value1Range[0] = 2;
				value1Range[1] = 5;
				// UserPrint must be at least 8 characters long. Characters 0-3, 3-6 and 6-8 seed
				// the three coefficients, each with its own range.
				setCalculationValue(1,QuestionNumber,UserPrint.substring(0,3),value1Range);
				
				int value2Range[] = new int[2];
				value2Range[0] = 1;
				value2Range[1] = 9;
				setCalculationValue(2,QuestionNumber,UserPrint.substring(3,6),value2Range,false);
				
				int value3Range[] = new int[2];
				value3Range[0] = 0;
				value3Range[1] = 5;
				setCalculationValue(3,QuestionNumber,UserPrint.substring(6,8),value3Range);
				
				// Makes a and c share a sign, or leaves c at 0, before the discriminant test
				// below. The test depends on this step running first.
				if(CalculationValue[1][QuestionNumber]*CalculationValue[3][QuestionNumber]<0){ 
					CalculationValue[3][QuestionNumber] = -1* CalculationValue[3][QuestionNumber];
				}	
				
				// After the previous step a and c share a sign, so 4ac is not negative and the
				// discriminant can be zero or negative. Negating c then turns -4ac into a positive
				// term. For 2, 1, 3: 1 - 24 = -23, and after the flip 1 + 24 = 25.
				if(Math.pow(CalculationValue[2][QuestionNumber],2)-4*CalculationValue[1][QuestionNumber]*CalculationValue[3][QuestionNumber] <=0 ){
					CalculationValue[3][QuestionNumber] = -1* CalculationValue[3][QuestionNumber];
				}
				
				//　ここで、a,b,cは確定である
				a = CalculationValue[1][QuestionNumber];
				// From here a, b and c are the stored values themselves, not the factored form.
				b = CalculationValue[2][QuestionNumber];
				c = CalculationValue[3][QuestionNumber];
			}
			
			/** 問題文作成 **/
			sb[0] = new StringBuilder();
			// The question label counts from 1, matching the offset range 1 to 10.
			sb[0].append("("+String.valueOf(StatementNumber-STATEMENT_NUMBER[9])+")");
			sb[0].append("  ");
			// A leading coefficient of -1 prints only "-", and 1 prints nothing.
			if(a == -1){
				sb[0].append("-");
			}
			else if(a != 1){
				sb[0].append(a);
			}
			if(CalculationValue[0][0]==0 || CalculationValue[0][0]==10){
				sb[0].append("x");
			}else if(CalculationValue[0][0]==1 || CalculationValue[0][0]==4 || CalculationValue[0][0]==7){
				sb[0].append("a");
			}else if(CalculationValue[0][0]==2 || CalculationValue[0][0]==5 || CalculationValue[0][0]==8){
				sb[0].append("b");
			}else if(CalculationValue[0][0]==3 || CalculationValue[0][0]==6 || CalculationValue[0][0]==9){
				sb[0].append("c");
			}
			str[0] = sb[0].toString();

			// The exponent goes in its own fragment with the [SUP] tag. str[0] ends at the
			// variable, and str[2] carries the rest of the expression.
			str[1] = "[SUP]" + String.valueOf(2);
			
			sb[2] = new StringBuilder();
			if(b<0){
				sb[2].append(" - ");
			}else{
				sb[2].append(" + ");
			}
			
			// A linear coefficient of ±1 prints only the sign and the variable.
			if(Math.abs(b)!=1){
				sb[2].append(Math.abs(b));
			}
			if(CalculationValue[0][0]==0 || CalculationValue[0][0]==10){
				sb[2].append("x");
			}else if(CalculationValue[0][0]==1 || CalculationValue[0][0]==4 || CalculationValue[0][0]==7){
				sb[2].append("a");
			}else if(CalculationValue[0][0]==2 || CalculationValue[0][0]==5 || CalculationValue[0][0]==8){
				sb[2].append("b");
			}else if(CalculationValue[0][0]==3 || CalculationValue[0][0]==6 || CalculationValue[0][0]==9){
				sb[2].append("c");
			}
			
			// A constant of 0 adds no term, so the two ifs together cover every nonzero c.
			if(c<0){
				sb[2].append(" - ");
				sb[2].append(Math.abs(c));
			}
			if(0<c){
				sb[2].append(" + ");
				sb[2].append(Math.abs(c));
			}
			// The direction flips with the sign of a so the solution set is always the open
			// interval between the two roots, which is the "p < x < q" form every answer row
			// prints. For a = -1, "-x² ... > 0" holds exactly where "x² ... < 0" does.
			if(a<0){
				sb[2].append(" > ");
			}else{
				sb[2].append(" < ");
			}
			sb[2].append(0);

			str[2] = sb[2].toString();
			// The cursor advances once per question, so answer rows read columns in the same
			// order.
			QuestionNumber++;
			
		}else if(StatementNumber-STATEMENT_NUMBER[9]==ANSWER_NUMBER[0]){

			/* 問題無効のとき */
			if(!RADICALerror){
				// Answer offsets are tested only after the 1 to 10 range, so an ANSWER_NUMBER
				// value of 10 or less never reaches these rows. When RADICALerror is false the row
				// is one blank and the cursor does not move.
				str[0] =" ";
			}else{
				
				/* 答え作成 */
				if(CalculationValue[1][QuestionNumber]==30){	QuestionNumber = QuestionNumber-ProblemSumNumber;}
				// When the column at the cursor holds 30, the cursor first steps back
				// ProblemSumNumber columns and reads the coefficients there. QuestionNumber is a
				// field, so the step-back carries into every later row.
				int a = CalculationValue[1][QuestionNumber];
				int b = 2*a*CalculationValue[2][QuestionNumber];
				int c = a*CalculationValue[3][QuestionNumber];

				/** 定数設定の問は定数値だけ取り出す **/
				if(2<=QuestionNumber){
					// Columns from index 2 on are read as raw coefficients, and earlier columns in
					// the factored form the question rows use. The question rows choose by the
					// value 30 instead, so the two agree only while the 30-marked columns start at
					// index 2.
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				// Numerator term -b of the quadratic formula (-b ± √D) / 2a.
				int b2=b*(-1);
				
				// The discriminant. For the factored example above (a=2, p=3, q=5): 144 - 80 = 64.
				// Since √64 = 8 and aa = 4, the bounds are (-12-8)/4 = -5 and (-12+8)/4 = -1, the
				// same as -p ± √(p²-q) = -3 ± 2.
				int bc =(int)Math.pow(b,2)-4*a*c;

				// The code reads q[0] as the factor outside the root and q[1] as the radicand left
				// inside. q[1] == 1 is taken as the rational case.
				int[] q = MethodsOfNumber.solveRootNumber(bc); // q,ｖnを求める
				// Denominator 2a of the quadratic formula. It can be negative when a is.
				int aa=2*a;
				int divisor = MethodsOfNumber.getDivisor(b2,q[0]);
				// pArray is divisor/aa as numerator and denominator. b2 and q[0] are each divided
				// by divisor and multiplied by pArray[0] to give the printed parts over pArray[1].
				int[] pArray = MethodsOfNumber.solveFractionNumber(divisor, aa); 

				sb[0] = new StringBuilder();
				// Every answer row except ANSWER_NUMBER[28] starts with this tag and label. The
				// lower bound and " < var < " follow, so the fragments appended later line up
				// across rows.
				sb[0].append("[WHI]");
				sb[0].append(" A."+"  ");
				
				// Rational bounds are reduced fractions of the form (b2 ∓ q[0]) / |aa|.
				if(q[1] == 1){
					/* p、qが有理数の場合 */
					if(aa < 0){
						// For a negative denominator b2 is negated so the fraction is built over
						// |aa|. The bound built from b2 - q[0] then stays the smaller root and b2
						// + q[0] the larger, both when aa > 0 and when aa < 0, assuming q[0] is
						// not negative.
						b2 = b2 * (-1);
					}
					// Lower bound. With the example above, (b2 - q[0]) / |aa| = -20/4 before
					// reduction.
					pArray = MethodsOfNumber.solveFractionNumber(b2-q[0],Math.abs(aa));
					// A "+" is written where the value is negative. It takes the width of the
					// minus sign that another row draws in this slot, so the following digits line
					// up across rows.
					if(pArray[0]*pArray[1]<0){ //どちらかが負
						sb[0].append("+");
					}
					// Single-digit numerators of a real fraction get a space on each side to match
					// the width of two digits. Integers and zero print as they are.
					if(Math.abs(pArray[0])<10 && pArray[0]!=0 && Math.abs(pArray[1])!=1){
						sb[0].append(" ");
						sb[0].append(Math.abs(pArray[0]));
						sb[0].append(" ");
					}else{
						sb[0].append(Math.abs(pArray[0]));
					}
				
				}else{
					// Root numerator sign: the reduced rational part carries the sign of -b and
					// pArray[1] that of the denominator, so their product is negative exactly when
					// the whole term is. b2 is not negated on this path.
					if((b2*pArray[0]/divisor*pArray[1])<0){ //どちらかが負
						sb[0].append("+");
					}
					// Rational part of the root's numerator. For a=1, b=2, c=-2: bc = 4 + 8 = 12,
					// b2 = -2 and aa = 2. With divisor 2 and pArray {1, 1} this prints 1 after the
					// sign slot.
					sb[0].append(Math.abs(b2*pArray[0]/divisor));
					sb[0].append(" + ");
					// A coefficient of 1 in front of the root is left out, as in ordinary
					// notation.
					if (Math.abs(q[0]*pArray[0]/divisor) !=1){ 
						sb[0].append(Math.abs(q[0]*pArray[0]/divisor));
					}
					sb[0].append("  ");
					if(q[1]<10){
						sb[0].append(" ");
						sb[0].append(q[1]);
						sb[0].append(" "); //「vn」が重ならないようにするための処理
					}else{
						sb[0].append(q[1]);
					}
				}
				
				// Closes the lower bound. The variable letter follows the same mapping as the
				// heading.
				sb[0].append(" < ");
				if(CalculationValue[0][0]==0 || CalculationValue[0][0]==10){
					sb[0].append("x");
				}else if(CalculationValue[0][0]==1 || CalculationValue[0][0]==4 || CalculationValue[0][0]==7){
					sb[0].append("a");
				}else if(CalculationValue[0][0]==2 || CalculationValue[0][0]==5 || CalculationValue[0][0]==8){
					sb[0].append("b");
				}else if(CalculationValue[0][0]==3 || CalculationValue[0][0]==6 || CalculationValue[0][0]==9){
					sb[0].append("c");
				}
				sb[0].append(" < ");
				// ANSWER_NUMBER[0] holds the upper bound's numerator. For irrational bounds that
				// means the rational part and " + " in str[0], and the coefficient and radicand in
				// str[1].
				if(q[1]==1){
					// Upper bound, built from b2 + q[0] with the b2 flipped above, so it is always
					// the larger root.
					int[] P2Array = MethodsOfNumber.solveFractionNumber(b2+q[0],Math.abs(aa));
					if(P2Array[0]*P2Array[1]<0){ //どちらかが負
						sb[0].append("+");
					}
					str[0] = sb[0].toString();
				
					// A numerator row is produced only when the upper bound is a real fraction:
					// nonzero, with a denominator other than ±1.
					if(P2Array[0]!=0 && Math.abs(P2Array[1])!=1){	
						sb[1] = new StringBuilder();
						if(Math.abs(P2Array[0])<10){
							sb[1].append(" ");
							sb[1].append(Math.abs(P2Array[0]));
							sb[1].append(" ");
						}else{
							sb[1].append(Math.abs(P2Array[0]));
						}
						str[1] = sb[1].toString();
					} 	
			
				}else if(pArray[0]!=0 && Math.abs(pArray[1])!=1){
					//分数が ある場合 
					if((b2*pArray[0]/divisor*pArray[1])<0){
						// Same sign-slot rule as the lower bound.
						sb[0].append("+");
					}
					sb[0].append(Math.abs(b2*pArray[0]/divisor));
					sb[0].append(" + ");
					str[0] = sb[0].toString();
				
					sb[1] = new StringBuilder();
					if(Math.abs(q[0]*pArray[0]/divisor) !=1 ){ 
						sb[1].append(Math.abs(q[0]*pArray[0]/divisor));
					}
					sb[1].append("  ");
					if(q[1]<10){
						sb[1].append(" ");
						sb[1].append(q[1]);
						sb[1].append(" "); //「vn」が重ならないようにするための処理
					}else{
						sb[1].append(q[1]);
					}
					str[1] = sb[1].toString();	
				} else {
					str[0] = sb[0].toString();
				}
				// Advances only when RADICALerror is true, like every answer row.
				QuestionNumber++;
			}
		
		}else if(StatementNumber-STATEMENT_NUMBER[9]==ANSWER_NUMBER[1]){

			/* 問題無効のとき */
			if(!RADICALerror){
				// ANSWER_NUMBER[1] places the upper irrational fraction's coefficient, then the
				// [ADD] tag with one "￣". Other cases carry only the shared prefix.
				str[0] =" ";
			}else{
				
				/* 答え作成 */
				if(CalculationValue[1][QuestionNumber]==30){	QuestionNumber = QuestionNumber-ProblemSumNumber;}
				int a = CalculationValue[1][QuestionNumber];
				int b = 2*a*CalculationValue[2][QuestionNumber];
				int c = a*CalculationValue[3][QuestionNumber];

				/** 定数設定の問は定数値だけ取り出す **/
				if(2<=QuestionNumber){
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				int b2=b*(-1);
				
				int bc =(int)Math.pow(b,2)-4*a*c;

				int[] q = MethodsOfNumber.solveRootNumber(bc); // q,ｖnを求める
				int aa=2*a;
				int divisor = MethodsOfNumber.getDivisor(b2,q[0]);
				int[] pArray = MethodsOfNumber.solveFractionNumber(divisor, aa); 

				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(" A."+"  ");
				
				if(q[1] == 1){
					/* p、qが有理数の場合 */
					if(aa < 0){
						b2 = b2 * (-1);
					}
					pArray = MethodsOfNumber.solveFractionNumber(b2-q[0],Math.abs(aa));
					if(pArray[0]*pArray[1]<0){ //どちらかが負
						sb[0].append("+");
					}
					if(Math.abs(pArray[0])<10 && pArray[0]!=0 && Math.abs(pArray[1])!=1){
						sb[0].append(" ");
						sb[0].append(Math.abs(pArray[0]));
						sb[0].append(" ");
					}else{
						sb[0].append(Math.abs(pArray[0]));
					}
				
				}else{
					if((b2*pArray[0]/divisor*pArray[1])<0){ //どちらかが負
						sb[0].append("+");
					}
					sb[0].append(Math.abs(b2*pArray[0]/divisor));
					sb[0].append(" + ");
					if (Math.abs(q[0]*pArray[0]/divisor) !=1){ 
						sb[0].append(Math.abs(q[0]*pArray[0]/divisor));
					}
					sb[0].append("  ");
					if(q[1]<10){
						sb[0].append(" ");
						sb[0].append(q[1]);
						sb[0].append(" "); //「vn」が重ならないようにするための処理
					}else{
						sb[0].append(q[1]);
					}
				}
				
				sb[0].append(" < ");
				if(CalculationValue[0][0]==0 || CalculationValue[0][0]==10){
					sb[0].append("x");
				}else if(CalculationValue[0][0]==1 || CalculationValue[0][0]==4 || CalculationValue[0][0]==7){
					sb[0].append("a");
				}else if(CalculationValue[0][0]==2 || CalculationValue[0][0]==5 || CalculationValue[0][0]==8){
					sb[0].append("b");
				}else if(CalculationValue[0][0]==3 || CalculationValue[0][0]==6 || CalculationValue[0][0]==9){
					sb[0].append("c");
				}
				sb[0].append(" < ");
				if(q[1]==1){
					str[0] = sb[0].toString();
					
				}else if(pArray[0]!=0 && Math.abs(pArray[1])!=1){
					//分数が ある場合 
					if((b2*pArray[0]/divisor*pArray[1])<0){
						sb[0].append("+");
					}
					sb[0].append(Math.abs(b2*pArray[0]/divisor));
					sb[0].append(" + ");
					str[0] = sb[0].toString();
				
					sb[1] = new StringBuilder();
					if(Math.abs(q[0]*pArray[0]/divisor) !=1 ){ 
						sb[1].append(Math.abs(q[0]*pArray[0]/divisor));
					}
					sb[1].append("  ");
					str[1] = sb[1].toString();
				
					// One "￣" is added after the coefficient fragment.
					str[2] = "[ADD]￣";
				
				} else {
					str[0] = sb[0].toString();
				}
				QuestionNumber++;
			}
		
		}else if(StatementNumber-STATEMENT_NUMBER[9]==ANSWER_NUMBER[2]){

			/* 問題無効のとき */
			if(!RADICALerror){
				str[0] =" ";
			}else{
				
				/* 答え作成 */
				if(CalculationValue[1][QuestionNumber]==30){	QuestionNumber = QuestionNumber-ProblemSumNumber;}
				int a = CalculationValue[1][QuestionNumber];
				int b = 2*a*CalculationValue[2][QuestionNumber];
				int c = a*CalculationValue[3][QuestionNumber];

				/** 定数設定の問は定数値だけ取り出す **/
				if(2<=QuestionNumber){
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				int b2=b*(-1);
				
				int bc =(int)Math.pow(b,2)-4*a*c;

				int[] q = MethodsOfNumber.solveRootNumber(bc); // q,ｖnを求める
				int aa=2*a;
				int divisor = MethodsOfNumber.getDivisor(b2,q[0]);
				int[] pArray = MethodsOfNumber.solveFractionNumber(divisor, aa); 

				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(" A."+"  ");
				
				if(q[1] == 1){
					/* p、qが有理数の場合 */
					if(aa < 0){
						b2 = b2 * (-1);
					}
					pArray = MethodsOfNumber.solveFractionNumber(b2-q[0],Math.abs(aa));
					if(pArray[0]*pArray[1]<0){ //どちらかが負
						sb[0].append("+");
					}
					if(Math.abs(pArray[0])<10 && pArray[0]!=0 && Math.abs(pArray[1])!=1){
						sb[0].append(" ");
						sb[0].append(Math.abs(pArray[0]));
						sb[0].append(" ");
					}else{
						sb[0].append(Math.abs(pArray[0]));
					}
				
				}else{
					if((b2*pArray[0]/divisor*pArray[1])<0){ //どちらかが負
						sb[0].append("+");
					}
					sb[0].append(Math.abs(b2*pArray[0]/divisor));
					sb[0].append(" + ");
					if (Math.abs(q[0]*pArray[0]/divisor) !=1){ 
						sb[0].append(Math.abs(q[0]*pArray[0]/divisor));
					}
					sb[0].append("  ");
					if(q[1]<10){
						sb[0].append(" ");
						sb[0].append(q[1]);
						sb[0].append(" "); //「vn」が重ならないようにするための処理
					}else{
						sb[0].append(q[1]);
					}
				}
				
				sb[0].append(" < ");
				if(CalculationValue[0][0]==0 || CalculationValue[0][0]==10){
					sb[0].append("x");
				}else if(CalculationValue[0][0]==1 || CalculationValue[0][0]==4 || CalculationValue[0][0]==7){
					sb[0].append("a");
				}else if(CalculationValue[0][0]==2 || CalculationValue[0][0]==5 || CalculationValue[0][0]==8){
					sb[0].append("b");
				}else if(CalculationValue[0][0]==3 || CalculationValue[0][0]==6 || CalculationValue[0][0]==9){
					sb[0].append("c");
				}
				sb[0].append(" < ");
				if(q[1]==1){
					str[0] = sb[0].toString();
					
				}else if(pArray[0]!=0 && Math.abs(pArray[1])!=1){
					//分数が ある場合 
					if((b2*pArray[0]/divisor*pArray[1])<0){
						sb[0].append("+");
					}
					sb[0].append(Math.abs(b2*pArray[0]/divisor));
					sb[0].append(" + ");
					str[0] = sb[0].toString();
				
					sb[1] = new StringBuilder();
					if(Math.abs(q[0]*pArray[0]/divisor) !=1 ){ 
						sb[1].append(Math.abs(q[0]*pArray[0]/divisor));
					}
					sb[1].append("  ");
					// ANSWER_NUMBER[2] is like [1], but a radicand of 100 or more adds two spaces
					// to cover the third digit.
					if(100<=q[1]){
						sb[1].append("  ");
					}
					str[1] = sb[1].toString();
					str[2] = "[ADD]￣";
					
				} else {
					str[0] = sb[0].toString();
				}
				QuestionNumber++;
			}
		
		}else if(StatementNumber-STATEMENT_NUMBER[9]==ANSWER_NUMBER[3]){

			/* 問題無効のとき */
			if(!RADICALerror){
				str[0] =" ";
			}else{
				
				/* 答え作成 */
				if(CalculationValue[1][QuestionNumber]==30){	QuestionNumber = QuestionNumber-ProblemSumNumber;}
				int a = CalculationValue[1][QuestionNumber];
				int b = 2*a*CalculationValue[2][QuestionNumber];
				int c = a*CalculationValue[3][QuestionNumber];

				/** 定数設定の問は定数値だけ取り出す **/
				if(2<=QuestionNumber){
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				int b2=b*(-1);
				
				int bc =(int)Math.pow(b,2)-4*a*c;

				int[] q = MethodsOfNumber.solveRootNumber(bc); // q,ｖnを求める
				int aa=2*a;
				int divisor = MethodsOfNumber.getDivisor(b2,q[0]);
				int[] pArray = MethodsOfNumber.solveFractionNumber(divisor, aa); 

				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(" A."+"  ");
				
				if(q[1] == 1){
					/* p、qが有理数の場合 */
					if(aa < 0){
						b2 = b2 * (-1);
					}
					pArray = MethodsOfNumber.solveFractionNumber(b2-q[0],Math.abs(aa));
					if(pArray[0]*pArray[1]<0){ //どちらかが負
						sb[0].append("+");
					}
					if(Math.abs(pArray[0])<10 && pArray[0]!=0 && Math.abs(pArray[1])!=1){
						sb[0].append(" ");
						sb[0].append(Math.abs(pArray[0]));
						sb[0].append(" ");
					}else{
						sb[0].append(Math.abs(pArray[0]));
					}
				
				}else{
					if((b2*pArray[0]/divisor*pArray[1])<0){ //どちらかが負
						sb[0].append("+");
					}
					sb[0].append(Math.abs(b2*pArray[0]/divisor));
					sb[0].append(" + ");
					if (Math.abs(q[0]*pArray[0]/divisor) !=1){ 
						sb[0].append(Math.abs(q[0]*pArray[0]/divisor));
					}
					sb[0].append("  ");
					if(q[1]<10){
						sb[0].append(" ");
						sb[0].append(q[1]);
						sb[0].append(" "); //「vn」が重ならないようにするための処理
					}else{
						sb[0].append(q[1]);
					}
				}
				
				sb[0].append(" < ");
				if(CalculationValue[0][0]==0 || CalculationValue[0][0]==10){
					sb[0].append("x");
				}else if(CalculationValue[0][0]==1 || CalculationValue[0][0]==4 || CalculationValue[0][0]==7){
					sb[0].append("a");
				}else if(CalculationValue[0][0]==2 || CalculationValue[0][0]==5 || CalculationValue[0][0]==8){
					sb[0].append("b");
				}else if(CalculationValue[0][0]==3 || CalculationValue[0][0]==6 || CalculationValue[0][0]==9){
					sb[0].append("c");
				}
				sb[0].append(" < ");
				if(q[1]==1){
					str[0] = sb[0].toString();
				
				}else if(pArray[0]!=0 && Math.abs(pArray[1])!=1){
					//分数が ある場合 
					if((b2*pArray[0]/divisor*pArray[1])<0){
						sb[0].append("+");
					}
					sb[0].append(Math.abs(b2*pArray[0]/divisor));
					sb[0].append(" + ");
					str[0] = sb[0].toString();
				
					// ANSWER_NUMBER[3] places the root sign. With coefficient 1 the tag goes in
					// str[1], and otherwise it follows the coefficient in str[2].
					if(Math.abs(q[0]*pArray[0]/divisor) == 1 ){
						str[1] = "[ARI]√";
					}else{
						sb[1] = new StringBuilder();
						sb[1].append(Math.abs(q[0]*pArray[0]/divisor));
						str[1] = sb[1].toString();
						str[2] = "[ARI]√";
					}
				} else {
					str[0] = sb[0].toString();
				}
				QuestionNumber++;
			}
		
		}else if(StatementNumber-STATEMENT_NUMBER[9]==ANSWER_NUMBER[4]){

			/* 問題無効のとき */
			if(!RADICALerror){
				str[0] =" ";
			}else{
				
				/* 答え作成 */
				if(CalculationValue[1][QuestionNumber]==30){	QuestionNumber = QuestionNumber-ProblemSumNumber;}
				int a = CalculationValue[1][QuestionNumber];
				int b = 2*a*CalculationValue[2][QuestionNumber];
				int c = a*CalculationValue[3][QuestionNumber];

				/** 定数設定の問は定数値だけ取り出す **/
				if(2<=QuestionNumber){
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				int b2=b*(-1);
				
				int bc =(int)Math.pow(b,2)-4*a*c;

				int[] q = MethodsOfNumber.solveRootNumber(bc); // q,ｖnを求める
				int aa=2*a;
				int divisor = MethodsOfNumber.getDivisor(b2,q[0]);
				int[] pArray = MethodsOfNumber.solveFractionNumber(divisor, aa); 

				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(" A."+"  ");
				
				if(q[1] == 1){
					/* p、qが有理数の場合 */
					if(aa < 0){
						b2 = b2 * (-1);
					}
					pArray = MethodsOfNumber.solveFractionNumber(b2-q[0],Math.abs(aa));
					if(pArray[0]*pArray[1]<0){ //どちらかが負
						sb[0].append("+");
					}
					if(Math.abs(pArray[0])<10 && pArray[0]!=0 && Math.abs(pArray[1])!=1){
						sb[0].append(" ");
						sb[0].append(Math.abs(pArray[0]));
						sb[0].append(" ");
					}else{
						sb[0].append(Math.abs(pArray[0]));
					}
				
				}else{
					if((b2*pArray[0]/divisor*pArray[1])<0){ //どちらかが負
						sb[0].append("+");
					}
					sb[0].append(Math.abs(b2*pArray[0]/divisor));
					sb[0].append(" + ");
					if (Math.abs(q[0]*pArray[0]/divisor) !=1){ 
						sb[0].append(Math.abs(q[0]*pArray[0]/divisor));
					}
					sb[0].append("  ");
					if(q[1]<10){
						sb[0].append(" ");
						sb[0].append(q[1]);
						sb[0].append(" "); //「vn」が重ならないようにするための処理
					}else{
						sb[0].append(q[1]);
					}
				}
				
				sb[0].append(" < ");
				if(CalculationValue[0][0]==0 || CalculationValue[0][0]==10){
					sb[0].append("x");
				}else if(CalculationValue[0][0]==1 || CalculationValue[0][0]==4 || CalculationValue[0][0]==7){
					sb[0].append("a");
				}else if(CalculationValue[0][0]==2 || CalculationValue[0][0]==5 || CalculationValue[0][0]==8){
					sb[0].append("b");
				}else if(CalculationValue[0][0]==3 || CalculationValue[0][0]==6 || CalculationValue[0][0]==9){
					sb[0].append("c");
				}
				sb[0].append(" < ");
				if(q[1]==1){
					str[0] = sb[0].toString();
					
				}else if(pArray[0]!=0 && Math.abs(pArray[1])!=1){
					//分数が ある場合 
					if((b2*pArray[0]/divisor*pArray[1])<0){
						sb[0].append("+");
					}
					// ANSWER_NUMBER[4] keeps only the sign slot in str[0] and moves the rational
					// part with " + " to str[1].
					str[0] = sb[0].toString();
				
					sb[1] = new StringBuilder();
					sb[1].append(Math.abs(b2*pArray[0]/divisor));
					sb[1].append(" + ");
					str[1] = sb[1].toString();
				
				} else {
					str[0] = sb[0].toString();
				}
				QuestionNumber++;
			}
		
		}else if(StatementNumber-STATEMENT_NUMBER[9]==ANSWER_NUMBER[5]){

			/* 問題無効のとき */
			if(!RADICALerror){
				str[0] =" ";
			}else{
				
				/* 答え作成 */
				if(CalculationValue[1][QuestionNumber]==30){	QuestionNumber = QuestionNumber-ProblemSumNumber;}
				int a = CalculationValue[1][QuestionNumber];
				int b = 2*a*CalculationValue[2][QuestionNumber];
				int c = a*CalculationValue[3][QuestionNumber];

				/** 定数設定の問は定数値だけ取り出す **/
				if(2<=QuestionNumber){
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				int b2=b*(-1);
				
				int bc =(int)Math.pow(b,2)-4*a*c;

				int[] q = MethodsOfNumber.solveRootNumber(bc); // q,ｖnを求める
				int aa=2*a;
				int divisor = MethodsOfNumber.getDivisor(b2,q[0]);
				int[] pArray = MethodsOfNumber.solveFractionNumber(divisor, aa); 

				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(" A."+"  ");
				
				if(q[1] == 1){
					/* p、qが有理数の場合 */
					if(aa < 0){
						b2 = b2 * (-1);
					}
					pArray = MethodsOfNumber.solveFractionNumber(b2-q[0],Math.abs(aa));
					if(pArray[0]*pArray[1]<0){ //どちらかが負
						sb[0].append("+");
					}
					if(Math.abs(pArray[0])<10 && pArray[0]!=0 && Math.abs(pArray[1])!=1){
						sb[0].append(" ");
						sb[0].append(Math.abs(pArray[0]));
						sb[0].append(" ");
					}else{
						sb[0].append(Math.abs(pArray[0]));
					}
				
				}else{
					if((b2*pArray[0]/divisor*pArray[1])<0){ //どちらかが負
						sb[0].append("+");
					}
					sb[0].append(Math.abs(b2*pArray[0]/divisor));
					sb[0].append(" + ");
					if (Math.abs(q[0]*pArray[0]/divisor) !=1){ 
						sb[0].append(Math.abs(q[0]*pArray[0]/divisor));
					}
					sb[0].append("  ");
					if(q[1]<10){
						sb[0].append(" ");
						sb[0].append(q[1]);
						sb[0].append(" "); //「vn」が重ならないようにするための処理
					}else{
						sb[0].append(q[1]);
					}
				}
				
				sb[0].append(" < ");
				if(CalculationValue[0][0]==0 || CalculationValue[0][0]==10){
					sb[0].append("x");
				}else if(CalculationValue[0][0]==1 || CalculationValue[0][0]==4 || CalculationValue[0][0]==7){
					sb[0].append("a");
				}else if(CalculationValue[0][0]==2 || CalculationValue[0][0]==5 || CalculationValue[0][0]==8){
					sb[0].append("b");
				}else if(CalculationValue[0][0]==3 || CalculationValue[0][0]==6 || CalculationValue[0][0]==9){
					sb[0].append("c");
				}
				sb[0].append(" < ");
				str[0] = sb[0].toString();
				// ANSWER_NUMBER[5] draws only the "-" of a negative upper irrational fraction. The
				// other rows put a "+" in that slot.
				if(q[1]!=1 && pArray[0]!=0 && Math.abs(pArray[1])!=1 && (b2*pArray[0]/divisor*pArray[1])<0){
					sb[1] = new StringBuilder();
					sb[1].append("-");
					str[1] = sb[1].toString();
				}
				QuestionNumber++;
			}
		
		}else if(StatementNumber-STATEMENT_NUMBER[9]==ANSWER_NUMBER[6]){

			/* 問題無効のとき */
			if(!RADICALerror){
				str[0] =" ";
			}else{
				
				/* 答え作成 */
				if(CalculationValue[1][QuestionNumber]==30){	QuestionNumber = QuestionNumber-ProblemSumNumber;}
				int a = CalculationValue[1][QuestionNumber];
				int b = 2*a*CalculationValue[2][QuestionNumber];
				int c = a*CalculationValue[3][QuestionNumber];

				/** 定数設定の問は定数値だけ取り出す **/
				if(2<=QuestionNumber){
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				int b2=b*(-1);
				
				int bc =(int)Math.pow(b,2)-4*a*c;

				int[] q = MethodsOfNumber.solveRootNumber(bc); // q,ｖnを求める
				int aa=2*a;
				int divisor = MethodsOfNumber.getDivisor(b2,q[0]);
				int[] pArray = MethodsOfNumber.solveFractionNumber(divisor, aa); 

				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(" A."+"  ");
				
				if(q[1] == 1){
					/* p、qが有理数の場合 */
					if(aa < 0){
						b2 = b2 * (-1);
					}
					pArray = MethodsOfNumber.solveFractionNumber(b2-q[0],Math.abs(aa));
					if(pArray[0]*pArray[1]<0){ //どちらかが負
						sb[0].append("+");
					}
					if(Math.abs(pArray[0])<10 && pArray[0]!=0 && Math.abs(pArray[1])!=1){
						sb[0].append(" ");
						sb[0].append(Math.abs(pArray[0]));
						sb[0].append(" ");
					}else{
						sb[0].append(Math.abs(pArray[0]));
					}
				
				}else{
					if((b2*pArray[0]/divisor*pArray[1])<0){ //どちらかが負
						sb[0].append("+");
					}
					sb[0].append(Math.abs(b2*pArray[0]/divisor));
					sb[0].append(" + ");
					if (Math.abs(q[0]*pArray[0]/divisor) !=1){ 
						sb[0].append(Math.abs(q[0]*pArray[0]/divisor));
					}
					sb[0].append("  ");
					if(q[1]<10){
						sb[0].append(" ");
						sb[0].append(q[1]);
						sb[0].append(" "); //「vn」が重ならないようにするための処理
					}else{
						sb[0].append(q[1]);
					}
				}
				
				sb[0].append(" < ");
				if(CalculationValue[0][0]==0 || CalculationValue[0][0]==10){
					sb[0].append("x");
				}else if(CalculationValue[0][0]==1 || CalculationValue[0][0]==4 || CalculationValue[0][0]==7){
					sb[0].append("a");
				}else if(CalculationValue[0][0]==2 || CalculationValue[0][0]==5 || CalculationValue[0][0]==8){
					sb[0].append("b");
				}else if(CalculationValue[0][0]==3 || CalculationValue[0][0]==6 || CalculationValue[0][0]==9){
					sb[0].append("c");
				}
				sb[0].append(" < ");
				if(q[1]==1){
					int[] P2Array = MethodsOfNumber.solveFractionNumber(b2+q[0],Math.abs(aa));
					if(P2Array[0]*P2Array[1]<0){ //どちらかが負
						sb[0].append("+");
					}
					str[0] = sb[0].toString();
					
					if(P2Array[0]!=0 && Math.abs(P2Array[1])!=1){	
						sb[1] = new StringBuilder();
						// ANSWER_NUMBER[6] holds the denominator of a rational upper bound.
						// Padding depends on both widths: a three-digit numerator over a one-digit
						// denominator gets two spaces each side, a shorter numerator over two
						// digits gets none, and every other case gets one.
						if(100<=Math.abs(P2Array[0]) && Math.abs(P2Array[1])<10){
							sb[1].append("  ");
							sb[1].append(Math.abs(P2Array[1]));
							sb[1].append("  ");
						}else if(!(100<=Math.abs(P2Array[0])) && Math.abs(P2Array[1])>=10){
							sb[1].append(Math.abs(P2Array[1]));
						}else{
							sb[1].append(" ");
							sb[1].append(Math.abs(P2Array[1]));
							sb[1].append(" ");
						}
						str[1] = sb[1].toString();
					} 	
					
				}else if(pArray[0]!=0 && Math.abs(pArray[1])!=1){
					//分数が ある場合：分母の位置を揃えるための空白
					sb[0].append("    ");
					// Each extra space follows one piece of the irrational numerator's width, so
					// the denominator starts under it: the sign slot, a rational part of two or
					// three digits, a printed coefficient, and a three-digit radicand.
					if((b2*pArray[0]/divisor*pArray[1])<0){
						sb[0].append(" ");
					}
					if(100<=Math.abs(b2*pArray[0]/divisor)){
						sb[0].append("  ");
					}
					else if(10<=Math.abs(b2*pArray[0]/divisor)){
						sb[0].append(" ");
					}
					if(1<Math.abs(q[0]*pArray[0]/divisor)){
						sb[0].append(" ");
					}
					if(100<=q[1]){
						sb[0].append(" ");
					}
					str[0] = sb[0].toString();
				
					sb[1] = new StringBuilder();
					// The denominator is padded to two-digit width like the numerators.
					if(Math.abs(pArray[1])<10){
						sb[1].append(" ");
						sb[1].append(Math.abs(pArray[1]));
						sb[1].append(" ");
					}else{
						sb[1].append(Math.abs(pArray[1]));
					}						
					str[1] = sb[1].toString();	
					
				} else {
					str[0] = sb[0].toString();
				}
				QuestionNumber++;
			}
		
		}else if(StatementNumber-STATEMENT_NUMBER[9]==ANSWER_NUMBER[7]){

			/* 問題無効のとき */
			if(!RADICALerror){
				str[0] =" ";
			}else{
				
				/* 答え作成 */
				if(CalculationValue[1][QuestionNumber]==30){	QuestionNumber = QuestionNumber-ProblemSumNumber;}
				int a = CalculationValue[1][QuestionNumber];
				int b = 2*a*CalculationValue[2][QuestionNumber];
				int c = a*CalculationValue[3][QuestionNumber];

				/** 定数設定の問は定数値だけ取り出す **/
				if(2<=QuestionNumber){
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				int b2=b*(-1);
				
				int bc =(int)Math.pow(b,2)-4*a*c;

				int[] q = MethodsOfNumber.solveRootNumber(bc); // q,ｖnを求める
				int aa=2*a;
				int divisor = MethodsOfNumber.getDivisor(b2,q[0]);
				int[] pArray = MethodsOfNumber.solveFractionNumber(divisor, aa); 

				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(" A."+"  ");
				
				if(q[1] == 1){
					/* p、qが有理数の場合 */
					if(aa < 0){
						b2 = b2 * (-1);
					}
					pArray = MethodsOfNumber.solveFractionNumber(b2-q[0],Math.abs(aa));
					if(pArray[0]*pArray[1]<0){ //どちらかが負
						sb[0].append("+");
					}
					if(Math.abs(pArray[0])<10 && pArray[0]!=0 && Math.abs(pArray[1])!=1){
						sb[0].append(" ");
						sb[0].append(Math.abs(pArray[0]));
						sb[0].append(" ");
					}else{
						sb[0].append(Math.abs(pArray[0]));
					}
				
				}else{
					if((b2*pArray[0]/divisor*pArray[1])<0){ //どちらかが負
						sb[0].append("+");
					}
					sb[0].append(Math.abs(b2*pArray[0]/divisor));
					sb[0].append(" + ");
					if (Math.abs(q[0]*pArray[0]/divisor) !=1){ 
						sb[0].append(Math.abs(q[0]*pArray[0]/divisor));
					}
					sb[0].append("  ");
					if(q[1]<10){
						sb[0].append(" ");
						sb[0].append(q[1]);
						sb[0].append(" "); //「vn」が重ならないようにするための処理
					}else{
						sb[0].append(q[1]);
					}
				}
				
				sb[0].append(" < ");
				if(CalculationValue[0][0]==0 || CalculationValue[0][0]==10){
					sb[0].append("x");
				}else if(CalculationValue[0][0]==1 || CalculationValue[0][0]==4 || CalculationValue[0][0]==7){
					sb[0].append("a");
				}else if(CalculationValue[0][0]==2 || CalculationValue[0][0]==5 || CalculationValue[0][0]==8){
					sb[0].append("b");
				}else if(CalculationValue[0][0]==3 || CalculationValue[0][0]==6 || CalculationValue[0][0]==9){
					sb[0].append("c");
				}
				sb[0].append(" < ");
				if(q[1]==1){
					int[] P2Array = MethodsOfNumber.solveFractionNumber(b2+q[0],Math.abs(aa));
					if(P2Array[0]*P2Array[1]<0){ //どちらかが負
						sb[0].append("+");
					}
					str[0] = sb[0].toString();
					if(P2Array[0]!=0 && Math.abs(P2Array[1])!=1){	
						// ANSWER_NUMBER[7] holds the fraction bar for the upper bound. A rational
						// fraction gets one "￣".
						str[1] = "[ADD]￣";
					}
				}else {
					str[0] = sb[0].toString();
					if(pArray[0]!=0 && Math.abs(pArray[1])!=1){
						// An irrational numerator is wider, so it gets three "￣".
						str[1] = "[ADD]￣￣￣";
					}
				}
				QuestionNumber++;
			}
		
		}else if(StatementNumber-STATEMENT_NUMBER[9]==ANSWER_NUMBER[8]){

			/* 問題無効のとき */
			if(!RADICALerror){
				str[0] =" ";
			}else{
				
				/* 答え作成 */
				if(CalculationValue[1][QuestionNumber]==30){	QuestionNumber = QuestionNumber-ProblemSumNumber;}
				int a = CalculationValue[1][QuestionNumber];
				int b = 2*a*CalculationValue[2][QuestionNumber];
				int c = a*CalculationValue[3][QuestionNumber];

				/** 定数設定の問は定数値だけ取り出す **/
				if(2<=QuestionNumber){
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				int b2=b*(-1);
				
				int bc =(int)Math.pow(b,2)-4*a*c;

				int[] q = MethodsOfNumber.solveRootNumber(bc); // q,ｖnを求める
				int aa=2*a;
				int divisor = MethodsOfNumber.getDivisor(b2,q[0]);
				int[] pArray = MethodsOfNumber.solveFractionNumber(divisor, aa); 

				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(" A."+"  ");
				
				if(q[1] == 1){
					/* p、qが有理数の場合 */
					if(aa < 0){
						b2 = b2 * (-1);
					}
					pArray = MethodsOfNumber.solveFractionNumber(b2-q[0],Math.abs(aa));
					if(pArray[0]*pArray[1]<0){ //どちらかが負
						sb[0].append("+");
					}
					if(Math.abs(pArray[0])<10 && pArray[0]!=0 && Math.abs(pArray[1])!=1){
						sb[0].append(" ");
						sb[0].append(Math.abs(pArray[0]));
						sb[0].append(" ");
					}else{
						sb[0].append(Math.abs(pArray[0]));
					}
				
				}else{
					if((b2*pArray[0]/divisor*pArray[1])<0){ //どちらかが負
						sb[0].append("+");
					}
					sb[0].append(Math.abs(b2*pArray[0]/divisor));
					sb[0].append(" + ");
					if (Math.abs(q[0]*pArray[0]/divisor) !=1){ 
						sb[0].append(Math.abs(q[0]*pArray[0]/divisor));
					}
					sb[0].append("  ");
					if(q[1]<10){
						sb[0].append(" ");
						sb[0].append(q[1]);
						sb[0].append(" "); //「vn」が重ならないようにするための処理
					}else{
						sb[0].append(q[1]);
					}
				}
				
				sb[0].append(" < ");
				if(CalculationValue[0][0]==0 || CalculationValue[0][0]==10){
					sb[0].append("x");
				}else if(CalculationValue[0][0]==1 || CalculationValue[0][0]==4 || CalculationValue[0][0]==7){
					sb[0].append("a");
				}else if(CalculationValue[0][0]==2 || CalculationValue[0][0]==5 || CalculationValue[0][0]==8){
					sb[0].append("b");
				}else if(CalculationValue[0][0]==3 || CalculationValue[0][0]==6 || CalculationValue[0][0]==9){
					sb[0].append("c");
				}
				sb[0].append(" < ");
				if(q[1]==1){
					int[] P2Array = MethodsOfNumber.solveFractionNumber(b2+q[0],Math.abs(aa));
					if(P2Array[0]*P2Array[1]<0){ //どちらかが負
						sb[0].append("+");
					}
					if(P2Array[0]!=0 && Math.abs(P2Array[1])!=1){
						// ANSWER_NUMBER[8] is the bar row with alignment spaces. A three-digit
						// rational numerator moves the bar two spaces.
						if(100<=Math.abs(P2Array[0])){
							sb[0].append("  ");
						}
						str[0] = sb[0].toString();
						str[1] = "[ADD]￣";	
					}else{
						str[0] = sb[0].toString();
					}
					
				}else if(pArray[0]!=0 && Math.abs(pArray[1])!=1){
					//分数が ある場合：線の位置を揃えるための空白
					if((b2*pArray[0]/divisor*pArray[1])<0){
						// Same width steps as the ANSWER_NUMBER[6] padding, but two spaces per
						// step.
						sb[0].append("  ");
					}
					if(100<=Math.abs(b2*pArray[0]/divisor)){
						sb[0].append("    ");
					}
					else if(10<=Math.abs(b2*pArray[0]/divisor)){
						sb[0].append("  ");
					}
					if(1<Math.abs(q[0]*pArray[0]/divisor)){
						sb[0].append("  ");
					}
					if(100<=q[1]){
						sb[0].append("  ");
					}
					str[0] = sb[0].toString();
					str[1] = "[ADD]￣￣￣";
				} else {
					str[0] = sb[0].toString();
				}
				QuestionNumber++;
			}
		
		}else if(StatementNumber-STATEMENT_NUMBER[9]==ANSWER_NUMBER[9]){

			/* 問題無効のとき */
			if(!RADICALerror){
				str[0] =" ";
			}else{
				
				/* 答え作成 */
				if(CalculationValue[1][QuestionNumber]==30){	QuestionNumber = QuestionNumber-ProblemSumNumber;}
				int a = CalculationValue[1][QuestionNumber];
				int b = 2*a*CalculationValue[2][QuestionNumber];
				int c = a*CalculationValue[3][QuestionNumber];

				/** 定数設定の問は定数値だけ取り出す **/
				if(2<=QuestionNumber){
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				int b2=b*(-1);
				
				int bc =(int)Math.pow(b,2)-4*a*c;

				int[] q = MethodsOfNumber.solveRootNumber(bc); // q,ｖnを求める
				int aa=2*a;
				int divisor = MethodsOfNumber.getDivisor(b2,q[0]);
				int[] pArray = MethodsOfNumber.solveFractionNumber(divisor, aa); 

				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(" A."+"  ");
				
				if(q[1] == 1){
					/* p、qが有理数の場合 */
					if(aa < 0){
						b2 = b2 * (-1);
					}
					pArray = MethodsOfNumber.solveFractionNumber(b2-q[0],Math.abs(aa));
					if(pArray[0]*pArray[1]<0){ //どちらかが負
						sb[0].append("+");
					}
					if(Math.abs(pArray[0])<10 && pArray[0]!=0 && Math.abs(pArray[1])!=1){
						sb[0].append(" ");
						sb[0].append(Math.abs(pArray[0]));
						sb[0].append(" ");
					}else{
						sb[0].append(Math.abs(pArray[0]));
					}
				
				}else{
					if((b2*pArray[0]/divisor*pArray[1])<0){ //どちらかが負
						sb[0].append("+");
					}
					sb[0].append(Math.abs(b2*pArray[0]/divisor));
					sb[0].append(" + ");
					if (Math.abs(q[0]*pArray[0]/divisor) !=1){ 
						sb[0].append(Math.abs(q[0]*pArray[0]/divisor));
					}
					sb[0].append("  ");
					if(q[1]<10){
						sb[0].append(" ");
						sb[0].append(q[1]);
						sb[0].append(" "); //「vn」が重ならないようにするための処理
					}else{
						sb[0].append(q[1]);
					}
				}
				
				sb[0].append(" < ");
				if(CalculationValue[0][0]==0 || CalculationValue[0][0]==10){
					sb[0].append("x");
				}else if(CalculationValue[0][0]==1 || CalculationValue[0][0]==4 || CalculationValue[0][0]==7){
					sb[0].append("a");
				}else if(CalculationValue[0][0]==2 || CalculationValue[0][0]==5 || CalculationValue[0][0]==8){
					sb[0].append("b");
				}else if(CalculationValue[0][0]==3 || CalculationValue[0][0]==6 || CalculationValue[0][0]==9){
					sb[0].append("c");
				}
				sb[0].append(" < ");
			
				if(q[1]==1){
					int[] P2Array = MethodsOfNumber.solveFractionNumber(b2+q[0],Math.abs(aa));
					if(P2Array[0]*P2Array[1]<0){ //どちらかが負
						sb[0].append("+");
					}
					str[0] = sb[0].toString();
					// ANSWER_NUMBER[9] holds upper bounds that are not fractions. The test is the
					// reverse of the fraction test, so only integers print here.
					if(P2Array[0]==0 || Math.abs(P2Array[1])==1){
						sb[1] = new StringBuilder();
						sb[1].append(Math.abs(P2Array[0]));
						str[1] = sb[1].toString();
					}
				}else if(pArray[0]!=0 && Math.abs(pArray[1])!=1){
					// Irrational fractions are drawn by the other rows, so only the prefix is kept
					// here.
					str[0] = sb[0].toString();
				}else {
					if((b2*pArray[0]/divisor*pArray[1])<0){
						sb[0].append("+");
					}
					sb[0].append(Math.abs(b2*pArray[0]/divisor));
					sb[0].append(" + ");
					str[0] = sb[0].toString();
					
					sb[1] = new StringBuilder();
					if (Math.abs(q[0]*pArray[0]/divisor) !=1){ 
						sb[1].append(Math.abs(q[0]*pArray[0]/divisor));
					}
					sb[1].append("  ");
					if(q[1]<10){
						sb[1].append(" ");
						sb[1].append(q[1]);
						sb[1].append(" "); //「vn」が重ならないようにするための処理
					}else{
						sb[1].append(q[1]);
					}
					str[1] = sb[1].toString();
				}
				QuestionNumber++;
			}
			
		}else if(StatementNumber-STATEMENT_NUMBER[9]==ANSWER_NUMBER[10]){

			/* 問題無効のとき */
			if(!RADICALerror){
				str[0] =" ";
			}else{
				
				/* 答え作成 */
				if(CalculationValue[1][QuestionNumber]==30){	QuestionNumber = QuestionNumber-ProblemSumNumber;}
				int a = CalculationValue[1][QuestionNumber];
				int b = 2*a*CalculationValue[2][QuestionNumber];
				int c = a*CalculationValue[3][QuestionNumber];

				/** 定数設定の問は定数値だけ取り出す **/
				if(2<=QuestionNumber){
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				int b2=b*(-1);
				
				int bc =(int)Math.pow(b,2)-4*a*c;

				int[] q = MethodsOfNumber.solveRootNumber(bc); // q,ｖnを求める
				int aa=2*a;
				int divisor = MethodsOfNumber.getDivisor(b2,q[0]);
				int[] pArray = MethodsOfNumber.solveFractionNumber(divisor, aa); 

				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(" A."+"  ");
				
				if(q[1] == 1){
					/* p、qが有理数の場合 */
					if(aa < 0){
						b2 = b2 * (-1);
					}
					pArray = MethodsOfNumber.solveFractionNumber(b2-q[0],Math.abs(aa));
					if(pArray[0]*pArray[1]<0){ //どちらかが負
						sb[0].append("+");
					}
					if(Math.abs(pArray[0])<10 && pArray[0]!=0 && Math.abs(pArray[1])!=1){
						sb[0].append(" ");
						sb[0].append(Math.abs(pArray[0]));
						sb[0].append(" ");
					}else{
						sb[0].append(Math.abs(pArray[0]));
					}
				
				}else{
					if((b2*pArray[0]/divisor*pArray[1])<0){ //どちらかが負
						sb[0].append("+");
					}
					sb[0].append(Math.abs(b2*pArray[0]/divisor));
					sb[0].append(" + ");
					if (Math.abs(q[0]*pArray[0]/divisor) !=1){ 
						sb[0].append(Math.abs(q[0]*pArray[0]/divisor));
					}
					sb[0].append("  ");
					if(q[1]<10){
						sb[0].append(" ");
						sb[0].append(q[1]);
						sb[0].append(" "); //「vn」が重ならないようにするための処理
					}else{
						sb[0].append(q[1]);
					}
				}
				
				sb[0].append(" < ");
				if(CalculationValue[0][0]==0 || CalculationValue[0][0]==10){
					sb[0].append("x");
				}else if(CalculationValue[0][0]==1 || CalculationValue[0][0]==4 || CalculationValue[0][0]==7){
					sb[0].append("a");
				}else if(CalculationValue[0][0]==2 || CalculationValue[0][0]==5 || CalculationValue[0][0]==8){
					sb[0].append("b");
				}else if(CalculationValue[0][0]==3 || CalculationValue[0][0]==6 || CalculationValue[0][0]==9){
					sb[0].append("c");
				}
				sb[0].append(" < ");
				if(q[1]==1){
					str[0] = sb[0].toString();
				}else if(pArray[0]!=0 && Math.abs(pArray[1])!=1){
					str[0] = sb[0].toString();
				} else {
					// ANSWER_NUMBER[10] places coefficient and bar for an upper irrational bound
					// that is not a fraction.
					if((b2*pArray[0]/divisor*pArray[1])<0){
						sb[0].append("+");
					}
					sb[0].append(Math.abs(b2*pArray[0]/divisor));
					sb[0].append(" + ");
					str[0] = sb[0].toString();
				
					sb[1] = new StringBuilder();
					if(Math.abs(q[0]*pArray[0]/divisor) !=1 ){ 
						sb[1].append(Math.abs(q[0]*pArray[0]/divisor));
					}
					sb[1].append("  ");
					str[1] = sb[1].toString();	
					str[2] = "[ADD]￣";
				}
				QuestionNumber++;
			}
			
		}else if(StatementNumber-STATEMENT_NUMBER[9]==ANSWER_NUMBER[11]){

			/* 問題無効のとき */
			if(!RADICALerror){
				str[0] =" ";
			}else{
				
				/* 答え作成 */
				if(CalculationValue[1][QuestionNumber]==30){	QuestionNumber = QuestionNumber-ProblemSumNumber;}
				int a = CalculationValue[1][QuestionNumber];
				int b = 2*a*CalculationValue[2][QuestionNumber];
				int c = a*CalculationValue[3][QuestionNumber];

				/** 定数設定の問は定数値だけ取り出す **/
				if(2<=QuestionNumber){
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				int b2=b*(-1);
				
				int bc =(int)Math.pow(b,2)-4*a*c;

				int[] q = MethodsOfNumber.solveRootNumber(bc); // q,ｖnを求める
				int aa=2*a;
				int divisor = MethodsOfNumber.getDivisor(b2,q[0]);
				int[] pArray = MethodsOfNumber.solveFractionNumber(divisor, aa); 

				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(" A."+"  ");
				
				if(q[1] == 1){
					/* p、qが有理数の場合 */
					if(aa < 0){
						b2 = b2 * (-1);
					}
					pArray = MethodsOfNumber.solveFractionNumber(b2-q[0],Math.abs(aa));
					if(pArray[0]*pArray[1]<0){ //どちらかが負
						sb[0].append("+");
					}
					if(Math.abs(pArray[0])<10 && pArray[0]!=0 && Math.abs(pArray[1])!=1){
						sb[0].append(" ");
						sb[0].append(Math.abs(pArray[0]));
						sb[0].append(" ");
					}else{
						sb[0].append(Math.abs(pArray[0]));
					}
				
				}else{
					if((b2*pArray[0]/divisor*pArray[1])<0){ //どちらかが負
						sb[0].append("+");
					}
					sb[0].append(Math.abs(b2*pArray[0]/divisor));
					sb[0].append(" + ");
					if (Math.abs(q[0]*pArray[0]/divisor) !=1){ 
						sb[0].append(Math.abs(q[0]*pArray[0]/divisor));
					}
					sb[0].append("  ");
					if(q[1]<10){
						sb[0].append(" ");
						sb[0].append(q[1]);
						sb[0].append(" "); //「vn」が重ならないようにするための処理
					}else{
						sb[0].append(q[1]);
					}
				}
				
				sb[0].append(" < ");
				if(CalculationValue[0][0]==0 || CalculationValue[0][0]==10){
					sb[0].append("x");
				}else if(CalculationValue[0][0]==1 || CalculationValue[0][0]==4 || CalculationValue[0][0]==7){
					sb[0].append("a");
				}else if(CalculationValue[0][0]==2 || CalculationValue[0][0]==5 || CalculationValue[0][0]==8){
					sb[0].append("b");
				}else if(CalculationValue[0][0]==3 || CalculationValue[0][0]==6 || CalculationValue[0][0]==9){
					sb[0].append("c");
				}
				sb[0].append(" < ");
				if(q[1]==1){
					str[0] = sb[0].toString();
				}else if(pArray[0]!=0 && Math.abs(pArray[1])!=1){
					str[0] = sb[0].toString();
				} else {
					if((b2*pArray[0]/divisor*pArray[1])<0){
						sb[0].append("+");
					}
					sb[0].append(Math.abs(b2*pArray[0]/divisor));
					sb[0].append(" + ");
					str[0] = sb[0].toString();
				
					sb[1] = new StringBuilder();
					if(Math.abs(q[0]*pArray[0]/divisor) !=1 ){ 
						sb[1].append(Math.abs(q[0]*pArray[0]/divisor));
					}
					sb[1].append("  ");
					// ANSWER_NUMBER[11] is like [10], with two more spaces for a three-digit
					// radicand.
					if(100<=q[1]){
						sb[1].append("  ");
					}
					str[1] = sb[1].toString();		
					str[2] = "[ADD]￣";
				}
				QuestionNumber++;
			}
			
		}else if(StatementNumber-STATEMENT_NUMBER[9]==ANSWER_NUMBER[12]){

			/* 問題無効のとき */
			if(!RADICALerror){
				str[0] =" ";
			}else{
				
				/* 答え作成 */
				if(CalculationValue[1][QuestionNumber]==30){	QuestionNumber = QuestionNumber-ProblemSumNumber;}
				int a = CalculationValue[1][QuestionNumber];
				int b = 2*a*CalculationValue[2][QuestionNumber];
				int c = a*CalculationValue[3][QuestionNumber];

				/** 定数設定の問は定数値だけ取り出す **/
				if(2<=QuestionNumber){
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				int b2=b*(-1);
				
				int bc =(int)Math.pow(b,2)-4*a*c;

				int[] q = MethodsOfNumber.solveRootNumber(bc); // q,ｖnを求める
				int aa=2*a;
				int divisor = MethodsOfNumber.getDivisor(b2,q[0]);
				int[] pArray = MethodsOfNumber.solveFractionNumber(divisor, aa); 

				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(" A."+"  ");
				
				if(q[1] == 1){
					/* p、qが有理数の場合 */
					if(aa < 0){
						b2 = b2 * (-1);
					}
					pArray = MethodsOfNumber.solveFractionNumber(b2-q[0],Math.abs(aa));
					if(pArray[0]*pArray[1]<0){ //どちらかが負
						sb[0].append("+");
					}
					if(Math.abs(pArray[0])<10 && pArray[0]!=0 && Math.abs(pArray[1])!=1){
						sb[0].append(" ");
						sb[0].append(Math.abs(pArray[0]));
						sb[0].append(" ");
					}else{
						sb[0].append(Math.abs(pArray[0]));
					}
				
				}else{
					if((b2*pArray[0]/divisor*pArray[1])<0){ //どちらかが負
						sb[0].append("+");
					}
					sb[0].append(Math.abs(b2*pArray[0]/divisor));
					sb[0].append(" + ");
					if (Math.abs(q[0]*pArray[0]/divisor) !=1){ 
						sb[0].append(Math.abs(q[0]*pArray[0]/divisor));
					}
					sb[0].append("  ");
					if(q[1]<10){
						sb[0].append(" ");
						sb[0].append(q[1]);
						sb[0].append(" "); //「vn」が重ならないようにするための処理
					}else{
						sb[0].append(q[1]);
					}
				}
				
				sb[0].append(" < ");
				if(CalculationValue[0][0]==0 || CalculationValue[0][0]==10){
					sb[0].append("x");
				}else if(CalculationValue[0][0]==1 || CalculationValue[0][0]==4 || CalculationValue[0][0]==7){
					sb[0].append("a");
				}else if(CalculationValue[0][0]==2 || CalculationValue[0][0]==5 || CalculationValue[0][0]==8){
					sb[0].append("b");
				}else if(CalculationValue[0][0]==3 || CalculationValue[0][0]==6 || CalculationValue[0][0]==9){
					sb[0].append("c");
				}
				sb[0].append(" < ");
				if(q[1]==1){
					str[0] = sb[0].toString();
				}else if(pArray[0]!=0 && Math.abs(pArray[1])!=1){
					str[0] = sb[0].toString();
				} else {
					if((b2*pArray[0]/divisor*pArray[1])<0){
						sb[0].append("+");
					}
					sb[0].append(Math.abs(b2*pArray[0]/divisor));
					sb[0].append(" + ");
					str[0] = sb[0].toString();
				
					// ANSWER_NUMBER[12] is the root sign for an upper irrational bound that is not
					// a fraction. Placement follows the coefficient the same way as in
					// ANSWER_NUMBER[3].
					if(Math.abs(q[0]*pArray[0]/divisor) == 1 ){
						str[1] = "[ARI]√";
					}else{
						sb[1] = new StringBuilder();
						sb[1].append(Math.abs(q[0]*pArray[0]/divisor));
						str[1] = sb[1].toString();
						str[2] = "[ARI]√";
					}
				}
				QuestionNumber++;
			}
		
		}else if(StatementNumber-STATEMENT_NUMBER[9]==ANSWER_NUMBER[13]){

			/* 問題無効のとき */
			if(!RADICALerror){
				str[0] =" ";
			}else{
				
				/* 答え作成 */
				if(CalculationValue[1][QuestionNumber]==30){	QuestionNumber = QuestionNumber-ProblemSumNumber;}
				int a = CalculationValue[1][QuestionNumber];
				int b = 2*a*CalculationValue[2][QuestionNumber];
				int c = a*CalculationValue[3][QuestionNumber];

				/** 定数設定の問は定数値だけ取り出す **/
				if(2<=QuestionNumber){
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				int b2=b*(-1);
				
				int bc =(int)Math.pow(b,2)-4*a*c;

				int[] q = MethodsOfNumber.solveRootNumber(bc); // q,ｖnを求める
				int aa=2*a;
				int divisor = MethodsOfNumber.getDivisor(b2,q[0]);
				int[] pArray = MethodsOfNumber.solveFractionNumber(divisor, aa); 

				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(" A."+"  ");
				
				if(q[1] == 1){
					/* p、qが有理数の場合 */
					if(aa < 0){
						b2 = b2 * (-1);
					}
					pArray = MethodsOfNumber.solveFractionNumber(b2-q[0],Math.abs(aa));
					if(pArray[0]*pArray[1]<0){ //どちらかが負
						sb[0].append("+");
					}
					if(Math.abs(pArray[0])<10 && pArray[0]!=0 && Math.abs(pArray[1])!=1){
						sb[0].append(" ");
						sb[0].append(Math.abs(pArray[0]));
						sb[0].append(" ");
					}else{
						sb[0].append(Math.abs(pArray[0]));
					}
				
				}else{
					if((b2*pArray[0]/divisor*pArray[1])<0){ //どちらかが負
						sb[0].append("+");
					}
					sb[0].append(Math.abs(b2*pArray[0]/divisor));
					sb[0].append(" + ");
					if (Math.abs(q[0]*pArray[0]/divisor) !=1){ 
						sb[0].append(Math.abs(q[0]*pArray[0]/divisor));
					}
					sb[0].append("  ");
					if(q[1]<10){
						sb[0].append(" ");
						sb[0].append(q[1]);
						sb[0].append(" "); //「vn」が重ならないようにするための処理
					}else{
						sb[0].append(q[1]);
					}
				}
				
				sb[0].append(" < ");
				if(CalculationValue[0][0]==0 || CalculationValue[0][0]==10){
					sb[0].append("x");
				}else if(CalculationValue[0][0]==1 || CalculationValue[0][0]==4 || CalculationValue[0][0]==7){
					sb[0].append("a");
				}else if(CalculationValue[0][0]==2 || CalculationValue[0][0]==5 || CalculationValue[0][0]==8){
					sb[0].append("b");
				}else if(CalculationValue[0][0]==3 || CalculationValue[0][0]==6 || CalculationValue[0][0]==9){
					sb[0].append("c");
				}
				sb[0].append(" < ");
				if(q[1]==1){
					str[0] = sb[0].toString();
				}else if(pArray[0]!=0 && Math.abs(pArray[1])!=1){
					str[0] = sb[0].toString();
				} else {
					if((b2*pArray[0]/divisor*pArray[1])<0){
						sb[0].append("+");
					}					
					str[0] = sb[0].toString();
				
					// ANSWER_NUMBER[13] moves the rational part with " + " into str[1], after the
					// sign slot.
					sb[1] = new StringBuilder();
					sb[1].append(Math.abs(b2*pArray[0]/divisor));
					sb[1].append(" + ");
					str[1] = sb[1].toString();
				}
				QuestionNumber++;
			}
		
		}else if(StatementNumber-STATEMENT_NUMBER[9]==ANSWER_NUMBER[14]){

			/* 問題無効のとき */
			if(!RADICALerror){
				str[0] =" ";
			}else{
				
				/* 答え作成 */
				if(CalculationValue[1][QuestionNumber]==30){	QuestionNumber = QuestionNumber-ProblemSumNumber;}
				int a = CalculationValue[1][QuestionNumber];
				int b = 2*a*CalculationValue[2][QuestionNumber];
				int c = a*CalculationValue[3][QuestionNumber];

				/** 定数設定の問は定数値だけ取り出す **/
				if(2<=QuestionNumber){
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				int b2=b*(-1);
				
				int bc =(int)Math.pow(b,2)-4*a*c;

				int[] q = MethodsOfNumber.solveRootNumber(bc); // q,ｖnを求める
				int aa=2*a;
				int divisor = MethodsOfNumber.getDivisor(b2,q[0]);
				int[] pArray = MethodsOfNumber.solveFractionNumber(divisor, aa); 

				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(" A."+"  ");
				
				if(q[1] == 1){
					/* p、qが有理数の場合 */
					if(aa < 0){
						b2 = b2 * (-1);
					}
					pArray = MethodsOfNumber.solveFractionNumber(b2-q[0],Math.abs(aa));
					if(pArray[0]*pArray[1]<0){ //どちらかが負
						sb[0].append("+");
					}
					
					// ANSWER_NUMBER[14] splits the line. A fraction's numerator stays in str[0],
					// and a non-fraction value moves to str[1] before " < var < ".
					if(pArray[0]!=0 && Math.abs(pArray[1])!=1){
						if(Math.abs(pArray[0])<10){
							sb[0].append(" ");
							sb[0].append(Math.abs(pArray[0]));
							sb[0].append(" ");
						}else{
							sb[0].append(Math.abs(pArray[0]));
						}
						str[0] = sb[0].toString(); 			
						sb[1] = new StringBuilder();
					}else{
						str[0] = sb[0].toString();
						// An integer lower bound goes to str[1] without padding.
						sb[1] = new StringBuilder();
						sb[1].append(Math.abs(pArray[0]));
					}
				
				}else{
					if((b2*pArray[0]/divisor*pArray[1])<0){ //どちらかが負
						sb[0].append("+");
					}
					sb[0].append(Math.abs(b2*pArray[0]/divisor));
					sb[0].append(" + ");
					if(pArray[0]!=0 && Math.abs(pArray[1])!=1){
						if (Math.abs(q[0]*pArray[0]/divisor) !=1){ 
							sb[0].append(Math.abs(q[0]*pArray[0]/divisor));
						}
						sb[0].append("  ");
						if(q[1]<10){
							sb[0].append(" ");
							sb[0].append(q[1]);
							sb[0].append(" "); //「vn」が重ならないようにするための処理
						}else{
							sb[0].append(q[1]);
						}
						str[0] = sb[0].toString();
						sb[1] = new StringBuilder();
					} else {
						str[0] = sb[0].toString();
						sb[1] = new StringBuilder();
						if (Math.abs(q[0]*pArray[0]/divisor) !=1){ 
							sb[1].append(Math.abs(q[0]*pArray[0]/divisor));
						}
						sb[1].append("  ");
						if(q[1]<10){
							sb[1].append(" ");
							sb[1].append(q[1]);
							sb[1].append(" "); //「vn」が重ならないようにするための処理
						}else{
							sb[1].append(q[1]);
						}
					}					
				}
				// Every branch above creates sb[1] before this append. A new branch that skips it
				// would throw a NullPointerException here.
				sb[1].append(" < ");
				if(CalculationValue[0][0]==0 || CalculationValue[0][0]==10){
					sb[1].append("x");
				}else if(CalculationValue[0][0]==1 || CalculationValue[0][0]==4 || CalculationValue[0][0]==7){
					sb[1].append("a");
				}else if(CalculationValue[0][0]==2 || CalculationValue[0][0]==5 || CalculationValue[0][0]==8){
					sb[1].append("b");
				}else if(CalculationValue[0][0]==3 || CalculationValue[0][0]==6 || CalculationValue[0][0]==9){
					sb[1].append("c");
				}
				sb[1].append(" < ");
				
				// The upper bound is not printed, only its "-" when it is negative.
				if(q[1]==1){
					int[] P2Array = MethodsOfNumber.solveFractionNumber(b2+q[0],Math.abs(aa));
					if(P2Array[0]*P2Array[1]<0){ //どちらかが負
						sb[1].append("-");
					}
				}else if((pArray[0]==0 || Math.abs(pArray[1])==1) && (b2*pArray[0]/divisor*pArray[1])<0){
					// For irrational bounds the "-" is drawn only when the bound is not a
					// fraction. Fractions get theirs from ANSWER_NUMBER[5] and [20].
					sb[1].append("-");
				}
				
				str[1] = sb[1].toString();
				QuestionNumber++;
			}
		
		}else if(StatementNumber-STATEMENT_NUMBER[9]==ANSWER_NUMBER[15]){

			/* 問題無効のとき */
			if(!RADICALerror){
				str[0] =" ";
			}else{
				
				/* 答え作成 */
				if(CalculationValue[1][QuestionNumber]==30){	QuestionNumber = QuestionNumber-ProblemSumNumber;}
				int a = CalculationValue[1][QuestionNumber];
				int b = 2*a*CalculationValue[2][QuestionNumber];
				int c = a*CalculationValue[3][QuestionNumber];

				/** 定数設定の問は定数値だけ取り出す **/
				if(2<=QuestionNumber){
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				int b2=b*(-1);
				
				int bc =(int)Math.pow(b,2)-4*a*c;

				int[] q = MethodsOfNumber.solveRootNumber(bc); // q,ｖnを求める
				int aa=2*a;
				int divisor = MethodsOfNumber.getDivisor(b2,q[0]);
				int[] pArray = MethodsOfNumber.solveFractionNumber(divisor, aa); 

				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(" A."+"  ");
				
				if(q[1] == 1){
					/* p、qが有理数の場合 */
					if(aa < 0){
						b2 = b2 * (-1);
					}
					// ANSWER_NUMBER[15] holds the lower bound's numerator alone, without " < var
					// <".
					int[] P2Array = MethodsOfNumber.solveFractionNumber(b2-q[0],Math.abs(aa));
					if(P2Array[0]*P2Array[1]<0){ //どちらかが負
						sb[0].append("+");
					}
					str[0] = sb[0].toString();
					if(P2Array[0]!=0 && Math.abs(P2Array[1])!=1){
						sb[1] = new StringBuilder();
						if(Math.abs(P2Array[0])<10){
							sb[1].append(" ");
							sb[1].append(Math.abs(P2Array[0]));
							sb[1].append(" ");
						}else{
							sb[1].append(Math.abs(P2Array[0]));
						}
						str[1] = sb[1].toString();
					}
				}else if(pArray[0]!=0 && Math.abs(pArray[1])!=1){
					// Irrational lower fraction: rational part in str[0], coefficient and radicand
					// in str[1].
					if((b2*pArray[0]/divisor*pArray[1])<0){ //どちらかが負
						sb[0].append("+");
					}
					sb[0].append(Math.abs(b2*pArray[0]/divisor));
					sb[0].append(" + ");
					str[0] = sb[0].toString();
					
					sb[1] = new StringBuilder();
					if (Math.abs(q[0]*pArray[0]/divisor) !=1){ 
						sb[1].append(Math.abs(q[0]*pArray[0]/divisor));
					}
					sb[1].append("  ");
					if(q[1]<10){
						sb[1].append(" ");
						sb[1].append(q[1]);
						sb[1].append(" "); //「vn」が重ならないようにするための処理
					}else{
						sb[1].append(q[1]);
					}
					str[1] = sb[1].toString();
				}else{
					str[0] = sb[0].toString();
				}
				QuestionNumber++;
			}
		
		}else if(StatementNumber-STATEMENT_NUMBER[9]==ANSWER_NUMBER[16]){

			/* 問題無効のとき */
			if(!RADICALerror){
				str[0] =" ";
			}else{
				
				/* 答え作成 */
				if(CalculationValue[1][QuestionNumber]==30){	QuestionNumber = QuestionNumber-ProblemSumNumber;}
				int a = CalculationValue[1][QuestionNumber];
				int b = 2*a*CalculationValue[2][QuestionNumber];
				int c = a*CalculationValue[3][QuestionNumber];

				/** 定数設定の問は定数値だけ取り出す **/
				if(2<=QuestionNumber){
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				int b2=b*(-1);
				
				int bc =(int)Math.pow(b,2)-4*a*c;

				int[] q = MethodsOfNumber.solveRootNumber(bc); // q,ｖnを求める
				int aa=2*a;
				int divisor = MethodsOfNumber.getDivisor(b2,q[0]);
				int[] pArray = MethodsOfNumber.solveFractionNumber(divisor, aa); 

				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(" A."+"  ");
				
				// ANSWER_NUMBER[16] places the lower irrational fraction's coefficient, then the
				// bar tag with one "￣".
				if(q[1]==1){
					str[0] = sb[0].toString();
				}else if(pArray[0]!=0 && Math.abs(pArray[1])!=1){
					if((b2*pArray[0]/divisor*pArray[1])<0){
						sb[0].append("+");
					}
					sb[0].append(Math.abs(b2*pArray[0]/divisor));
					sb[0].append(" + ");
					str[0] = sb[0].toString();
				
					sb[1] = new StringBuilder();
					if(Math.abs(q[0]*pArray[0]/divisor) !=1 ){ 
						sb[1].append(Math.abs(q[0]*pArray[0]/divisor));
					}
					sb[1].append("  ");
					str[1] = sb[1].toString();
					str[2] = "[ADD]￣";
				} else {
					str[0] = sb[0].toString();
				}
				QuestionNumber++;
			}
		
		}else if(StatementNumber-STATEMENT_NUMBER[9]==ANSWER_NUMBER[17]){

			/* 問題無効のとき */
			if(!RADICALerror){
				str[0] =" ";
			}else{
				
				/* 答え作成 */
				if(CalculationValue[1][QuestionNumber]==30){	QuestionNumber = QuestionNumber-ProblemSumNumber;}
				int a = CalculationValue[1][QuestionNumber];
				int b = 2*a*CalculationValue[2][QuestionNumber];
				int c = a*CalculationValue[3][QuestionNumber];

				/** 定数設定の問は定数値だけ取り出す **/
				if(2<=QuestionNumber){
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				int b2=b*(-1);
				
				int bc =(int)Math.pow(b,2)-4*a*c;

				int[] q = MethodsOfNumber.solveRootNumber(bc); // q,ｖnを求める
				int aa=2*a;
				int divisor = MethodsOfNumber.getDivisor(b2,q[0]);
				int[] pArray = MethodsOfNumber.solveFractionNumber(divisor, aa); 

				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(" A."+"  ");
				
				if(q[1]==1){
					str[0] = sb[0].toString();
				}else if(pArray[0]!=0 && Math.abs(pArray[1])!=1){
					if((b2*pArray[0]/divisor*pArray[1])<0){
						sb[0].append("+");
					}
					sb[0].append(Math.abs(b2*pArray[0]/divisor));
					sb[0].append(" + ");
					str[0] = sb[0].toString();
				
					sb[1] = new StringBuilder();
					if(Math.abs(q[0]*pArray[0]/divisor) !=1 ){ 
						sb[1].append(Math.abs(q[0]*pArray[0]/divisor));
					}
					sb[1].append("  ");
					// ANSWER_NUMBER[17] is like [16], with padding for a three-digit radicand.
					if(100<=q[1]){
						sb[1].append("  ");
					}
					str[1] = sb[1].toString();
					str[2] = "[ADD]￣";
				} else {
					str[0] = sb[0].toString();
				}
				QuestionNumber++;
			}
		
		}else if(StatementNumber-STATEMENT_NUMBER[9]==ANSWER_NUMBER[18]){

			/* 問題無効のとき */
			if(!RADICALerror){
				str[0] =" ";
			}else{
				
				/* 答え作成 */
				if(CalculationValue[1][QuestionNumber]==30){	QuestionNumber = QuestionNumber-ProblemSumNumber;}
				int a = CalculationValue[1][QuestionNumber];
				int b = 2*a*CalculationValue[2][QuestionNumber];
				int c = a*CalculationValue[3][QuestionNumber];

				/** 定数設定の問は定数値だけ取り出す **/
				if(2<=QuestionNumber){
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				int b2=b*(-1);
				
				int bc =(int)Math.pow(b,2)-4*a*c;

				int[] q = MethodsOfNumber.solveRootNumber(bc); // q,ｖnを求める
				int aa=2*a;
				int divisor = MethodsOfNumber.getDivisor(b2,q[0]);
				int[] pArray = MethodsOfNumber.solveFractionNumber(divisor, aa); 

				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(" A."+"  ");
				
				if(q[1]==1){
					str[0] = sb[0].toString();
				}else if(pArray[0]!=0 && Math.abs(pArray[1])!=1){
					if((b2*pArray[0]/divisor*pArray[1])<0){
						sb[0].append("+");
					}
					sb[0].append(Math.abs(b2*pArray[0]/divisor));
					sb[0].append(" + ");
					str[0] = sb[0].toString();
				
					// ANSWER_NUMBER[18] places the root sign of the lower irrational fraction.
					if(Math.abs(q[0]*pArray[0]/divisor) == 1 ){
						str[1] = "[ARI]√";
					}else{
						sb[1] = new StringBuilder();
						sb[1].append(Math.abs(q[0]*pArray[0]/divisor));
						str[1] = sb[1].toString();
						str[2] = "[ARI]√";
					}
				} else {
					str[0] = sb[0].toString();
				}
				QuestionNumber++;
			}
		
		}else if(StatementNumber-STATEMENT_NUMBER[9]==ANSWER_NUMBER[19]){

			/* 問題無効のとき */
			if(!RADICALerror){
				str[0] =" ";
			}else{
				
				/* 答え作成 */
				if(CalculationValue[1][QuestionNumber]==30){	QuestionNumber = QuestionNumber-ProblemSumNumber;}
				int a = CalculationValue[1][QuestionNumber];
				int b = 2*a*CalculationValue[2][QuestionNumber];
				int c = a*CalculationValue[3][QuestionNumber];

				/** 定数設定の問は定数値だけ取り出す **/
				if(2<=QuestionNumber){
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				int b2=b*(-1);
				
				int bc =(int)Math.pow(b,2)-4*a*c;

				int[] q = MethodsOfNumber.solveRootNumber(bc); // q,ｖnを求める
				int aa=2*a;
				int divisor = MethodsOfNumber.getDivisor(b2,q[0]);
				int[] pArray = MethodsOfNumber.solveFractionNumber(divisor, aa); 

				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(" A."+"  ");
				
				if(q[1]==1){
					str[0] = sb[0].toString();
				}else if(pArray[0]!=0 && Math.abs(pArray[1])!=1){
					if((b2*pArray[0]/divisor*pArray[1])<0){
						sb[0].append("+");
					}
					str[0] = sb[0].toString();
				
					sb[1] = new StringBuilder();
					sb[1].append(Math.abs(b2*pArray[0]/divisor));
					// ANSWER_NUMBER[19] writes " - " between the parts of the lower bound. Every
					// earlier row writes " + " in that slot.
					sb[1].append(" - ");
					str[1] = sb[1].toString();
				} else {
					str[0] = sb[0].toString();
				}
				QuestionNumber++;
			}
		
		}else if(StatementNumber-STATEMENT_NUMBER[9]==ANSWER_NUMBER[20]){

			/* 問題無効のとき */
			if(!RADICALerror){
				str[0] =" ";
			}else{
				
				/* 答え作成 */
				if(CalculationValue[1][QuestionNumber]==30){	QuestionNumber = QuestionNumber-ProblemSumNumber;}
				int a = CalculationValue[1][QuestionNumber];
				int b = 2*a*CalculationValue[2][QuestionNumber];
				int c = a*CalculationValue[3][QuestionNumber];

				/** 定数設定の問は定数値だけ取り出す **/
				if(2<=QuestionNumber){
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				int b2=b*(-1);
				
				int bc =(int)Math.pow(b,2)-4*a*c;

				int[] q = MethodsOfNumber.solveRootNumber(bc); // q,ｖnを求める
				int aa=2*a;
				int divisor = MethodsOfNumber.getDivisor(b2,q[0]);
				int[] pArray = MethodsOfNumber.solveFractionNumber(divisor, aa); 

				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(" A."+"  ");
				str[0] = sb[0].toString();
				// ANSWER_NUMBER[20] draws only the "-" of a negative lower irrational fraction.
				if(q[1]!=1 && pArray[0]!=0 && Math.abs(pArray[1])!=1 && (b2*pArray[0]/divisor*pArray[1])<0){
					sb[1] = new StringBuilder();
					sb[1].append("-");
					str[1] = sb[1].toString();
				}
				QuestionNumber++;
			}
		
		}else if(StatementNumber-STATEMENT_NUMBER[9]==ANSWER_NUMBER[21]){

			/* 問題無効のとき */
			if(!RADICALerror){
				str[0] =" ";
			}else{
				
				/* 答え作成 */
				if(CalculationValue[1][QuestionNumber]==30){	QuestionNumber = QuestionNumber-ProblemSumNumber;}
				int a = CalculationValue[1][QuestionNumber];
				int b = 2*a*CalculationValue[2][QuestionNumber];
				int c = a*CalculationValue[3][QuestionNumber];

				/** 定数設定の問は定数値だけ取り出す **/
				if(2<=QuestionNumber){
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				int b2=b*(-1);
				
				int bc =(int)Math.pow(b,2)-4*a*c;

				int[] q = MethodsOfNumber.solveRootNumber(bc); // q,ｖnを求める
				int aa=2*a;
				int divisor = MethodsOfNumber.getDivisor(b2,q[0]);
				int[] pArray = MethodsOfNumber.solveFractionNumber(divisor, aa); 

				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(" A."+"  ");
				
				// ANSWER_NUMBER[21] holds the lower bound's denominator, with the same b2 flip as
				// the numerator rows.
				if(q[1]==1){
					if(aa < 0){
						b2 = b2 * (-1);
					}
					int[] P2Array = MethodsOfNumber.solveFractionNumber(b2-q[0],Math.abs(aa));
					if(P2Array[0]*P2Array[1]<0){ //どちらかが負
						sb[0].append("+");
					}
					str[0] = sb[0].toString();
					
					if(P2Array[0]!=0 && Math.abs(P2Array[1])!=1){	
						sb[1] = new StringBuilder();
						// Same width rules as the denominator row of ANSWER_NUMBER[6].
						if(100<=Math.abs(P2Array[0]) && Math.abs(P2Array[1])<10){
							sb[1].append("  ");
							sb[1].append(Math.abs(P2Array[1]));
							sb[1].append("  ");
						}else if(!(100<=Math.abs(P2Array[0])) && Math.abs(P2Array[1])>=10){
							sb[1].append(Math.abs(P2Array[1]));
						}else{
							sb[1].append(" ");
							sb[1].append(Math.abs(P2Array[1]));
							sb[1].append(" ");
						}
						str[1] = sb[1].toString();
					} 	
					
				}else if(pArray[0]!=0 && Math.abs(pArray[1])!=1){
					//分数が ある場合：分母の位置を揃えるための空白
					sb[0].append("    ");
					// Same width steps as in ANSWER_NUMBER[6]. The lower bound leaves no " < var <
					// " text in str[0].
					if((b2*pArray[0]/divisor*pArray[1])<0){
						sb[0].append(" ");
					}
					if(100<=Math.abs(b2*pArray[0]/divisor)){
						sb[0].append("  ");
					}
					else if(10<=Math.abs(b2*pArray[0]/divisor)){
						sb[0].append(" ");
					}
					if(1<Math.abs(q[0]*pArray[0]/divisor)){
						sb[0].append(" ");
					}
					if(100<=q[1]){
						sb[0].append(" ");
					}
					str[0] = sb[0].toString();
				
					sb[1] = new StringBuilder();
					if(Math.abs(pArray[1])<10){
						sb[1].append(" ");
						sb[1].append(Math.abs(pArray[1]));
						sb[1].append(" ");
					}else{
						sb[1].append(Math.abs(pArray[1]));
					}						
					str[1] = sb[1].toString();	
					
				} else {
					str[0] = sb[0].toString();
				}
				QuestionNumber++;
			}
		
		}else if(StatementNumber-STATEMENT_NUMBER[9]==ANSWER_NUMBER[22]){

			/* 問題無効のとき */
			if(!RADICALerror){
				str[0] =" ";
			}else{
				
				/* 答え作成 */
				if(CalculationValue[1][QuestionNumber]==30){	QuestionNumber = QuestionNumber-ProblemSumNumber;}
				int a = CalculationValue[1][QuestionNumber];
				int b = 2*a*CalculationValue[2][QuestionNumber];
				int c = a*CalculationValue[3][QuestionNumber];

				/** 定数設定の問は定数値だけ取り出す **/
				if(2<=QuestionNumber){
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				int b2=b*(-1);
				
				int bc =(int)Math.pow(b,2)-4*a*c;

				int[] q = MethodsOfNumber.solveRootNumber(bc); // q,ｖnを求める
				int aa=2*a;
				// ANSWER_NUMBER[22] is the lower fraction bar. It only needs pArray, so the
				// divisor is not kept.
				int[] pArray = MethodsOfNumber.solveFractionNumber(MethodsOfNumber.getDivisor(b2,q[0]), aa); 

				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(" A."+"  ");
				
				if(q[1]==1){
					if(aa < 0){
						b2 = b2 * (-1);
					}
					int[] P2Array = MethodsOfNumber.solveFractionNumber(b2-q[0],Math.abs(aa));
					if(P2Array[0]*P2Array[1]<0){ //どちらかが負
						sb[0].append("+");
					}
					str[0] = sb[0].toString();
					if(P2Array[0]!=0 && Math.abs(P2Array[1])!=1){	
						// One "￣" for a rational fraction.
						str[1] = "[ADD]￣";
					}
				}else {
					str[0] = sb[0].toString();
					if(pArray[0]!=0 && Math.abs(pArray[1])!=1){
						// Three "￣" for an irrational fraction.
						str[1] = "[ADD]￣￣￣";
					}
				}
				QuestionNumber++;
			}
		
		}else if(StatementNumber-STATEMENT_NUMBER[9]==ANSWER_NUMBER[23]){

			/* 問題無効のとき */
			if(!RADICALerror){
				str[0] =" ";
			}else{
				
				/* 答え作成 */
				if(CalculationValue[1][QuestionNumber]==30){	QuestionNumber = QuestionNumber-ProblemSumNumber;}
				int a = CalculationValue[1][QuestionNumber];
				int b = 2*a*CalculationValue[2][QuestionNumber];
				int c = a*CalculationValue[3][QuestionNumber];

				/** 定数設定の問は定数値だけ取り出す **/
				if(2<=QuestionNumber){
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				int b2=b*(-1);
				
				int bc =(int)Math.pow(b,2)-4*a*c;

				int[] q = MethodsOfNumber.solveRootNumber(bc); // q,ｖnを求める
				int aa=2*a;
				int divisor = MethodsOfNumber.getDivisor(b2,q[0]);
				int[] pArray = MethodsOfNumber.solveFractionNumber(divisor, aa); 

				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(" A."+"  ");
				
				if(q[1]==1){
					if(aa < 0){
						b2 = b2 * (-1);
					}
					int[] P2Array = MethodsOfNumber.solveFractionNumber(b2-q[0],Math.abs(aa));
					if(P2Array[0]*P2Array[1]<0){ //どちらかが負
						sb[0].append("+");
					}
					if(P2Array[0]!=0 && Math.abs(P2Array[1])!=1){
						if(100<=Math.abs(P2Array[0])){
							sb[0].append("  ");
						}
						str[0] = sb[0].toString();
						str[1] = "[ADD]￣";	
					}else{
						str[0] = sb[0].toString();
					}
					
				}else if(pArray[0]!=0 && Math.abs(pArray[1])!=1){
					//分数が ある場合：線の位置を揃えるための空白
					if((b2*pArray[0]/divisor*pArray[1])<0){
						// ANSWER_NUMBER[23] is the lower bar with alignment spaces, two per width
						// step.
						sb[0].append("  ");
					}
					if(100<=Math.abs(b2*pArray[0]/divisor)){
						sb[0].append("    ");
					}
					else if(10<=Math.abs(b2*pArray[0]/divisor)){
						sb[0].append("  ");
					}
					if(1<Math.abs(q[0]*pArray[0]/divisor)){
						sb[0].append("  ");
					}
					if(100<=q[1]){
						sb[0].append("  ");
					}
					str[0] = sb[0].toString();
					str[1] = "[ADD]￣￣￣";
				} else {
					str[0] = sb[0].toString();
				}
				QuestionNumber++;
			}
		
		}else if(StatementNumber-STATEMENT_NUMBER[9]==ANSWER_NUMBER[24]){

			/* 問題無効のとき */
			if(!RADICALerror){
				str[0] =" ";
			}else{
				
				/* 答え作成 */
				if(CalculationValue[1][QuestionNumber]==30){	QuestionNumber = QuestionNumber-ProblemSumNumber;}
				int a = CalculationValue[1][QuestionNumber];
				int b = 2*a*CalculationValue[2][QuestionNumber];
				int c = a*CalculationValue[3][QuestionNumber];

				/** 定数設定の問は定数値だけ取り出す **/
				if(2<=QuestionNumber){
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				int b2=b*(-1);
				
				int bc =(int)Math.pow(b,2)-4*a*c;

				int[] q = MethodsOfNumber.solveRootNumber(bc); // q,ｖnを求める
				int aa=2*a;
				int divisor = MethodsOfNumber.getDivisor(b2,q[0]);
				int[] pArray = MethodsOfNumber.solveFractionNumber(divisor, aa); 

				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(" A."+"  ");
				
				if(q[1]==1){
					str[0] = sb[0].toString();
				}else if(pArray[0]!=0 && Math.abs(pArray[1])!=1){
					str[0] = sb[0].toString();
				} else {
					// ANSWER_NUMBER[24] places coefficient and bar for a lower irrational bound
					// that is not a fraction.
					if((b2*pArray[0]/divisor*pArray[1])<0){
						sb[0].append("+");
					}
					sb[0].append(Math.abs(b2*pArray[0]/divisor));
					sb[0].append(" + ");
					str[0] = sb[0].toString();
				
					sb[1] = new StringBuilder();
					if(Math.abs(q[0]*pArray[0]/divisor) !=1 ){ 
						sb[1].append(Math.abs(q[0]*pArray[0]/divisor));
					}
					sb[1].append("  ");
					str[1] = sb[1].toString();	
					str[2] = "[ADD]￣";
				}
				QuestionNumber++;
			}
			
		}else if(StatementNumber-STATEMENT_NUMBER[9]==ANSWER_NUMBER[25]){

			/* 問題無効のとき */
			if(!RADICALerror){
				str[0] =" ";
			}else{
				
				/* 答え作成 */
				if(CalculationValue[1][QuestionNumber]==30){	QuestionNumber = QuestionNumber-ProblemSumNumber;}
				int a = CalculationValue[1][QuestionNumber];
				int b = 2*a*CalculationValue[2][QuestionNumber];
				int c = a*CalculationValue[3][QuestionNumber];

				/** 定数設定の問は定数値だけ取り出す **/
				if(2<=QuestionNumber){
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				int b2=b*(-1);
				
				int bc =(int)Math.pow(b,2)-4*a*c;

				int[] q = MethodsOfNumber.solveRootNumber(bc); // q,ｖnを求める
				int aa=2*a;
				int divisor = MethodsOfNumber.getDivisor(b2,q[0]);
				int[] pArray = MethodsOfNumber.solveFractionNumber(divisor, aa); 

				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(" A."+"  ");
				
				if(q[1]==1){
					str[0] = sb[0].toString();
				}else if(pArray[0]!=0 && Math.abs(pArray[1])!=1){
					str[0] = sb[0].toString();
				} else {
					if((b2*pArray[0]/divisor*pArray[1])<0){
						sb[0].append("+");
					}
					sb[0].append(Math.abs(b2*pArray[0]/divisor));
					sb[0].append(" + ");
					str[0] = sb[0].toString();
				
					sb[1] = new StringBuilder();
					if(Math.abs(q[0]*pArray[0]/divisor) !=1 ){ 
						sb[1].append(Math.abs(q[0]*pArray[0]/divisor));
					}
					sb[1].append("  ");
					// ANSWER_NUMBER[25] is like [24], with two more spaces for a three-digit
					// radicand.
					if(100<=q[1]){
						sb[1].append("  ");
					}
					str[1] = sb[1].toString();		
					str[2] = "[ADD]￣";
				}
				QuestionNumber++;
			}
			
		}else if(StatementNumber-STATEMENT_NUMBER[9]==ANSWER_NUMBER[26]){

			/* 問題無効のとき */
			if(!RADICALerror){
				str[0] =" ";
			}else{
				
				/* 答え作成 */
				if(CalculationValue[1][QuestionNumber]==30){	QuestionNumber = QuestionNumber-ProblemSumNumber;}
				int a = CalculationValue[1][QuestionNumber];
				int b = 2*a*CalculationValue[2][QuestionNumber];
				int c = a*CalculationValue[3][QuestionNumber];

				/** 定数設定の問は定数値だけ取り出す **/
				if(2<=QuestionNumber){
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				int b2=b*(-1);
				
				int bc =(int)Math.pow(b,2)-4*a*c;

				int[] q = MethodsOfNumber.solveRootNumber(bc); // q,ｖnを求める
				int aa=2*a;
				int divisor = MethodsOfNumber.getDivisor(b2,q[0]);
				int[] pArray = MethodsOfNumber.solveFractionNumber(divisor, aa); 

				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(" A."+"  ");
				
				if(q[1]==1){
					str[0] = sb[0].toString();
				}else if(pArray[0]!=0 && Math.abs(pArray[1])!=1){
					str[0] = sb[0].toString();
				} else {
					if((b2*pArray[0]/divisor*pArray[1])<0){
						sb[0].append("+");
					}
					sb[0].append(Math.abs(b2*pArray[0]/divisor));
					sb[0].append(" + ");
					str[0] = sb[0].toString();
				
					// ANSWER_NUMBER[26] is the root sign for a lower irrational bound that is not
					// a fraction.
					if(Math.abs(q[0]*pArray[0]/divisor) == 1 ){
						str[1] = "[ARI]√";
					}else{
						sb[1] = new StringBuilder();
						sb[1].append(Math.abs(q[0]*pArray[0]/divisor));
						str[1] = sb[1].toString();
						str[2] = "[ARI]√";
					}
				}
				QuestionNumber++;
			}
		
		}else if(StatementNumber-STATEMENT_NUMBER[9]==ANSWER_NUMBER[27]){

			/* 問題無効のとき */
			if(!RADICALerror){
				str[0] =" ";
			}else{
				
				/* 答え作成 */
				if(CalculationValue[1][QuestionNumber]==30){	QuestionNumber = QuestionNumber-ProblemSumNumber;}
				int a = CalculationValue[1][QuestionNumber];
				int b = 2*a*CalculationValue[2][QuestionNumber];
				int c = a*CalculationValue[3][QuestionNumber];

				/** 定数設定の問は定数値だけ取り出す **/
				if(2<=QuestionNumber){
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				int b2=b*(-1);
				
				int bc =(int)Math.pow(b,2)-4*a*c;

				int[] q = MethodsOfNumber.solveRootNumber(bc); // q,ｖnを求める
				int aa=2*a;
				int divisor = MethodsOfNumber.getDivisor(b2,q[0]);
				int[] pArray = MethodsOfNumber.solveFractionNumber(divisor, aa); 

				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(" A."+"  ");
				
				if(q[1]==1){
					str[0] = sb[0].toString();
				}else if(pArray[0]!=0 && Math.abs(pArray[1])!=1){
					str[0] = sb[0].toString();
				} else {
					if((b2*pArray[0]/divisor*pArray[1])<0){
						sb[0].append("+");
					}					
					str[0] = sb[0].toString();
				
					sb[1] = new StringBuilder();
					sb[1].append(Math.abs(b2*pArray[0]/divisor));
					// ANSWER_NUMBER[27] writes " - " after the rational part of a lower bound that
					// is not a fraction.
					sb[1].append(" - ");
					str[1] = sb[1].toString();
				}
				QuestionNumber++;
			}
		
		}else if(StatementNumber-STATEMENT_NUMBER[9]==ANSWER_NUMBER[28]){

			/* 問題無効のとき */
			if(!RADICALerror){
				str[0] =" ";
			}else{
				
				/* 答え作成 */
				if(CalculationValue[1][QuestionNumber]==30){	QuestionNumber = QuestionNumber-ProblemSumNumber;}
				int a = CalculationValue[1][QuestionNumber];
				int b = 2*a*CalculationValue[2][QuestionNumber];
				int c = a*CalculationValue[3][QuestionNumber];

				/** 定数設定の問は定数値だけ取り出す **/
				if(2<=QuestionNumber){
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				int b2=b*(-1);
				
				int bc =(int)Math.pow(b,2)-4*a*c;

				int[] q = MethodsOfNumber.solveRootNumber(bc); // q,ｖnを求める
				int aa=2*a;
				int divisor = MethodsOfNumber.getDivisor(b2,q[0]);
				int[] pArray = MethodsOfNumber.solveFractionNumber(divisor, aa); 

				sb[0] = new StringBuilder();
				// ANSWER_NUMBER[28] is the only answer row without the [WHI] tag. It carries the
				// label and, where the lower bound is negative, its "-".
				sb[0].append(" A."+"  ");
				
				if(q[1] == 1){
					if(aa < 0){
						b2 = b2 * (-1);
					}
					int[] P2Array = MethodsOfNumber.solveFractionNumber(b2-q[0],Math.abs(aa));
					if(P2Array[0]*P2Array[1]<0){ //どちらかが負
						// Uses the same flipped b2 as the other rows, so the sign is tested on the
						// smaller root.
						sb[0].append("-");
					}
				}else if((pArray[0]==0 || Math.abs(pArray[1])==1) && (b2*pArray[0]/divisor*pArray[1])<0){
					// As in ANSWER_NUMBER[14], irrational fractions get their "-" from another
					// row.
					sb[0].append("-");
				}
				
				str[0] = sb[0].toString();
				QuestionNumber++;
			}
		
		}else{
			// Any offset that matches no row produces a single blank.
			str[0] = " ";
		}
		
		// The caller gets the whole array of 20, with null in every entry not set above.
		return str;
		
	}

}
