/*
 * 【分類】数Ｉ 2次方程式
 */
class Problem0012_02 extends ProblemBASIS {

	/**
	 * Column cursor into rows 1 to 3 of CalculationValue. The statement line resets it to 0. Every
	 * problem line and every shown answer layer moves it on by one, so the statement, problem
	 * lines and answer layers must be requested in that order.
	 */
	private int QuestionNumber = 0;
	
	/**
	 * The two halves of the statement. The variable letter chosen by CalculationValue[0][0] goes
	 * between them.
	 */
	private static final String[] STATEMENT09 = {
			"問９．次の式で ", " の範囲を求めよ。"
	};

	/**
	 * Builds the display slots for one line of problem 9, a quadratic inequality. question_number
	 * is read as an offset from STATEMENT_NUMBER[8]: 0 is the statement, 1 to 10 are the problems,
	 * and offsets equal to an ANSWER_NUMBER entry are answer layers. Anything else gives a single
	 * blank. Because offsets up to 10 are caught by the problem branch first, an ANSWER_NUMBER
	 * entry of 10 or less is never reached. str is read only on a problem line whose column holds
	 * 30. judge false blanks an answer layer without moving the cursor. count is how far an answer
	 * layer moves the cursor back when it finds the marker 30.
	 */
	private String[] readProblem09(int question_number, String str, boolean judge, int count){
		
		int a, b, c;
		// At most the first three slots are ever written; the rest stay null, so callers must
		// tolerate null entries.
		String[] prblm = new String[20];
		StringBuilder[] sb = new StringBuilder[20];
		
		if(question_number == STATEMENT_NUMBER[8]){
			
			// 問９ 問題文
			sb[0] = new StringBuilder();
			sb[0].append(STATEMENT09[0]);
			
			// Letter mapping: 0 and 10 give x, 1/4/7 give a, 2/5/8 give b, 3/6/9 give c. Any other
			// value appends no letter at all. The same mapping is copied at every place the
			// variable is printed, so a change must be made in every copy.
			if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
				sb[0].append("x");
			}else{
				if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
					sb[0].append("a");
				}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
					sb[0].append("b");
				}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
					sb[0].append("c");
				}
			}
			
			sb[0].append(STATEMENT09[1]);
			prblm[0] = sb[0].toString();
			
			// The first problem line then reads column 0. Problem lines shown without the
			// statement first continue from wherever the cursor was left.
			QuestionNumber = 0;
			
		}else if(question_number - STATEMENT_NUMBER[8] < 0){
			
			// Offsets before the statement line give a blank.
			prblm[0] = " ";
			
		}else if(question_number - STATEMENT_NUMBER[8] <= 10){
			
			// Default columns hold the quadratic in scaled form: a = row1, b = 2·a·row2, c =
			// a·row3. The expression is therefore a(x² + 2px + q) with roots -p ± √(p² − q).
			// Example: rows 2, 3, 5 give 2x² + 12x + 10, whose roots are -5 and -1.
			a = CalculationValue[1][QuestionNumber];
			b = 2*a*CalculationValue[2][QuestionNumber];
			c = a*CalculationValue[3][QuestionNumber];
			
			// 数値入力
			if(CalculationValue[1][QuestionNumber] == 30){
				
				// Row 1 holding 30 marks a column whose coefficients are typed in through str. str
				// must then have at least 8 characters, cut as [0,3) for a, [3,6) for b and [6,8)
				// for c. A shorter string throws StringIndexOutOfBoundsException.
				int[] limit = {2, 5};
				setCalculationValue(1, QuestionNumber, str.substring(0, 3), limit);
				
				int[] limit2 = {1, 9};
				setCalculationValue(2, QuestionNumber, str.substring(3, 6), limit2, false);
				
				int[] limit3 = {0, 5};
				setCalculationValue(3, QuestionNumber, str.substring(6, 8), limit3);
				
				// acの符号を揃え、あと判別式が正になるようにする
				if(CalculationValue[1][QuestionNumber]*CalculationValue[3][QuestionNumber] < 0)
					CalculationValue[3][QuestionNumber] *= -1;
				
				// Once c carries the sign of a, the discriminant can be zero or negative. Flipping
				// c then makes 4ac ≤ 0, so b² − 4ac ≥ b², which is positive whenever b is not
				// zero, and the inequality always has two distinct roots. Example: a=2, b=3, c=2
				// gives 9 − 16 = -7; with c=-2 it gives 9 + 16 = 25.
				if(Math.pow(CalculationValue[2][QuestionNumber], 2) - 4*CalculationValue[1][QuestionNumber]*CalculationValue[3][QuestionNumber] <= 0)
					CalculationValue[3][QuestionNumber] *= -1;
				
				// Typed-in columns are used as the coefficients themselves, not in the scaled form
				// above.
				a = CalculationValue[1][QuestionNumber];
				b = CalculationValue[2][QuestionNumber];
				c = CalculationValue[3][QuestionNumber];
				
			}

			// 問題
			sb[0] = new StringBuilder();
			// The sub-problem label is the offset from the statement line, 1 to 10.
			sb[0].append("("+String.valueOf(question_number-STATEMENT_NUMBER[8]-0)+")");
			sb[0].append("  ");

			// Leading coefficient 1 prints nothing, and -1 prints only the sign.
			if(a == -1){
				sb[0].append("-");
			}else if(a != 1){
				sb[0].append(a);
			}
			
			if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
				sb[0].append("x");
			}else{
				if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
					sb[0].append("a");
				}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
					sb[0].append("b");
				}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
					sb[0].append("c");
				}
			}
			
			prblm[0] = sb[0].toString();
			
			// The exponent goes in its own slot with the [SUP] tag, separate from the base.
			prblm[1] = "[SUP]" + String.valueOf(2);
			
			sb[2] = new StringBuilder();
			
			// The sign of the middle term is printed as a spaced operator and the magnitude after
			// it; a magnitude of 1 is left out.
			if(b < 0){
				sb[2].append(" - ");
			}else{
				sb[2].append(" + ");
			}
			
			if(Math.abs(b) != 1){
				sb[2].append(Math.abs(b));
			}
			
			if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
				sb[2].append("x");
			}else{
				if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
					sb[2].append("a");
				}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
					sb[2].append("b");
				}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
					sb[2].append("c");
				}
			}
			
			// A zero constant term is left out entirely.
			if(c < 0){
				sb[2].append(" - ");
				sb[2].append(Math.abs(c));
			}
			if(0 < c){
				sb[2].append(" + ");
				sb[2].append(Math.abs(c));
			}
			
			// The direction is picked so the solution always lies outside the two roots. For a >
			// 0, ax²+bx+c > 0 holds below the smaller root and above the larger. For a < 0,
			// ax²+bx+c < 0 holds in the same place. That is why every answer layer builds the form
			// "x < α , β < x". Example: 2x²+12x+10 > 0 gives x < -5 , -1 < x.
			if(a < 0)
				sb[2].append(" < ");
			else
				sb[2].append(" > ");
			sb[2].append(0);
			
			prblm[2] = sb[2].toString();
			
			// One column per problem line.
			QuestionNumber++;

		}else if(question_number - STATEMENT_NUMBER[8] == ANSWER_NUMBER[0]){
			
			// A hidden answer gives a blank and leaves the cursor in place; this holds for every
			// answer layer below.
			if(!judge){
				prblm[0] = " ";
			}else{
				
				// If the cursor sits on a column still marked 30, it is moved back count columns
				// before reading. A count larger than the cursor gives a negative index and an
				// ArrayIndexOutOfBoundsException.
				if(CalculationValue[1][QuestionNumber] == 30){
					QuestionNumber -= count;
				}
				
				// Columns 0 and 1 are always read in the scaled form, and columns from 2 on always
				// as raw coefficients. The problem lines decide by the marker 30 instead. The
				// printed expression and this answer therefore match only while columns 0 and 1
				// use the defaults and later columns are typed in. Every layer below repeats this
				// read.
				a = CalculationValue[1][QuestionNumber];
				b = 2*a*CalculationValue[2][QuestionNumber];
				c = a*CalculationValue[3][QuestionNumber];
				if(2<=QuestionNumber){
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				
				// -b（整数解の場合は分母の符号に合わせて反転する）
				int minusB = b*-1;
				// The code treats constant[0] as the factor in front of the root and constant[1]
				// as what stays under it. constant[1] == 1 is taken as the case of rational roots.
				// The roots are (-b ± constant[0]·√constant[1]) / (2a). Example: a discriminant of
				// 12 is handled as 2√3.
				int[] constant = MethodsOfNumber.solveRootNumber(((int)Math.pow(b, 2) - (4*a*c)));
				int denominator = 2 *a;
				// fraction is the common divisor of -b and the root factor, and frac is
				// fraction/(2a) in reduced form. Below, x·frac[0]/fraction gives each part over
				// the reduced denominator frac[1]. The multiplication comes before the integer
				// division, and the result is exact only if fraction divides the part. Example:
				// a=1, b=2, c=-2 gives (-2 ± 2√3)/2; with divisor 2 and 2/2 = 1/1 this reduces to
				// -1 ± √3.
				int fraction = MethodsOfNumber.getDivisor(minusB, constant[0]);
				int[] frac = MethodsOfNumber.solveFractionNumber(fraction, denominator);
				
				sb[0] = new StringBuilder();
				// Every layer up to ANSWER_NUMBER[27] starts with this same tagged prefix; only
				// ANSWER_NUMBER[28] leaves out the [WHI] tag.
				sb[0].append("[WHI] A.  ");
				
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
					sb[0].append("x");
				}else{
					if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
						sb[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
						sb[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
						sb[0].append("c");
					}
				}
				
				sb[0].append(" < ");
				
				// Rational roots: each root is reduced over |2a| with solveFractionNumber and
				// printed by its numerator. The denominators are written only by the layers
				// ANSWER_NUMBER[7] and [21].
				if(constant[1] == 1) {
					// Dividing by |2a| requires flipping -b when a < 0. With k = constant[0], the
					// roots (-b ± k)/(2a) equal (b ∓ k)/|2a|, so the smaller root is still
					// computed first. Example: -x² + 2x + 3 has k = 4 and 2a = -2; minusB becomes
					// 2, giving (2 − 4)/2 = -1 and (2 + 4)/2 = 3.
					if(denominator < 0) minusB *= -1;
					int[] check = MethodsOfNumber.solveFractionNumber((minusB - constant[0]), Math.abs(denominator));
					// A negative root gets "+" here, not "-". The "-" itself is appended only by
					// the layers that test the same sign: ANSWER_NUMBER[6], [14], [20] and [28].
					// This holds for every "+" written under a sign test in the layers below.
					if(check[0]*check[1] < 0) {
						sb[0].append("+");
					}
					// A one-digit numerator of a real fraction gets a space on each side. Whole
					// numbers, and zero, are printed bare.
					if(Math.abs(check[0]) < 10 && check[0] != 0 && Math.abs(check[1]) != 1) {
						sb[0].append(" "+Math.abs(check[0])+" ");
					}else {
						sb[0].append(Math.abs(check[0]));
					}
					sb[0].append(" , ");
					check = MethodsOfNumber.solveFractionNumber((minusB + constant[0]), Math.abs(denominator));
					if(check[0]*check[1] < 0) {
						sb[0].append("+");
					}
					// A fractional second root keeps its numerator in the first slot and starts
					// the second slot empty. A whole second root instead opens the second slot
					// with its value.
					if(check[0] != 0 && Math.abs(check[1]) != 1) {
						if(Math.abs(check[0]) < 10) {
							sb[0].append(" "+Math.abs(check[0])+" ");
						}else {
							sb[0].append(Math.abs(check[0]));
						}
						prblm[0] = sb[0].toString();
						sb[1] = new StringBuilder();
					}else {
						prblm[0] = sb[0].toString();
						sb[1] = new StringBuilder();
						sb[1].append(Math.abs(check[0]));
					}
				}else {
					// Irrational roots: each root is printed as |rational part| + |root
					// coefficient|, two spaces, then the radicand. A coefficient of 1 is left out.
					// The sign test multiplies by frac[1], so a negative reduced denominator
					// counts too. The operator is always " + " in this layer; " - " is written
					// only by ANSWER_NUMBER[19] and [27].
					if((minusB*frac[0]/fraction)*frac[1] < 0) {
						sb[0].append("+");
					}
					sb[0].append(Math.abs(minusB*frac[0]/fraction));
					sb[0].append(" + ");
					if(Math.abs(constant[0]*frac[0]/fraction) != 1) {
						sb[0].append(Math.abs(constant[0]*frac[0]/fraction));
					}
					sb[0].append("  ");
					// A one-digit radicand gets a space on each side.
					if(constant[1] < 10) {
						sb[0].append(" "+constant[1]+" ");
					}else {
						sb[0].append(constant[1]);
					}
					sb[0].append(" , ");
					if((minusB*frac[0]/fraction)*frac[1] < 0) {
						sb[0].append("+");
					}
					sb[0].append(Math.abs(minusB*frac[0]/fraction));
					sb[0].append(" + ");
					// Same split as the rational case. A fractional second root stays whole in the
					// first slot; otherwise its coefficient and radicand move to the second slot.
					if(frac[0] != 0 && Math.abs(frac[1]) != 1) {
						if(Math.abs(constant[0]*frac[0]/fraction) != 1) {
							sb[0].append(Math.abs(constant[0]*frac[0]/fraction));
						}
						sb[0].append("  ");
						if(constant[1] < 10) {
							sb[0].append(" "+constant[1]+" ");
						}else {
							sb[0].append(constant[1]);
						}
						prblm[0] = sb[0].toString();
						sb[1] = new StringBuilder();
					}else {
						prblm[0] = sb[0].toString();
						sb[1] = new StringBuilder();
						if(Math.abs(constant[0]*frac[0]/fraction) != 1) {
							sb[1].append(Math.abs(constant[0]*frac[0]/fraction));
						}
						sb[1].append("  ");
						if(constant[1] < 10) {
							sb[1].append(" "+constant[1]+" ");
						}else {
							sb[1].append(constant[1]);
						}
					}
				}
				// The closing "< x" always goes in the second slot.
				sb[1].append(" < ");
				
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
					sb[1].append("x");
				}else{
					if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
						sb[1].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
						sb[1].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
						sb[1].append("c");
					}
				}
				prblm[1] = sb[1].toString();
				// One column per shown answer layer.
				QuestionNumber++;
				
			}
			
		}else if(question_number - STATEMENT_NUMBER[8] == ANSWER_NUMBER[1]){
			
			if(!judge){
				prblm[0] = " ";
			}else{
				
				if(CalculationValue[1][QuestionNumber] == 30){
					QuestionNumber -= count;
				}
				
				a = CalculationValue[1][QuestionNumber];
				b = 2*a*CalculationValue[2][QuestionNumber];
				c = a*CalculationValue[3][QuestionNumber];
				if(2<=QuestionNumber){
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				
				int minusB = b*-1;
				int[] constant = MethodsOfNumber.solveRootNumber(((int)Math.pow(b, 2) - (4*a*c)));
				int denominator = 2 *a;
				int fraction = MethodsOfNumber.getDivisor(minusB, constant[0]);
				int[] frac = MethodsOfNumber.solveFractionNumber(fraction, denominator);
				
				sb[0] = new StringBuilder();
				sb[0].append("[WHI] A.  ");
				
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
					sb[0].append("x");
				}else{
					if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
						sb[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
						sb[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
						sb[0].append("c");
					}
				}
				
				sb[0].append(" < ");
				
				// This layer repeats the first root of ANSWER_NUMBER[0]. For the second root, only
				// a fraction is written: its sign placeholder goes in the first slot and its
				// numerator alone in the second. A whole second root adds nothing here.
				if(constant[1] == 1) {
					if(denominator < 0) minusB *= -1;
					int[] check = MethodsOfNumber.solveFractionNumber((minusB - constant[0]), Math.abs(denominator));
					if(check[0]*check[1] < 0) {
						sb[0].append("+");
					}
					if(Math.abs(check[0]) < 10 && check[0] != 0 && Math.abs(check[1]) != 1) {
						sb[0].append(" "+Math.abs(check[0])+" ");
					}else {
						sb[0].append(Math.abs(check[0]));
					}
					sb[0].append(" , ");
					check = MethodsOfNumber.solveFractionNumber((minusB + constant[0]), Math.abs(denominator));
					if(check[0] != 0 && Math.abs(check[1]) != 1) {
						if(check[0]*check[1] < 0) {
							sb[0].append("+");
						}
						prblm[0] = sb[0].toString();
						sb[1] = new StringBuilder();
						if(Math.abs(check[0]) < 10) {
							sb[1].append(" "+Math.abs(check[0])+" ");
						}else {
							sb[1].append(Math.abs(check[0]));
						}
						prblm[1] = sb[1].toString();
					}else {
						prblm[0] = sb[0].toString();
					}
				}else {
					if((minusB*frac[0]/fraction)*frac[1] < 0) {
						sb[0].append("+");
					}
					sb[0].append(Math.abs(minusB*frac[0]/fraction));
					sb[0].append(" + ");
					if(Math.abs(constant[0]*frac[0]/fraction) != 1) {
						sb[0].append(Math.abs(constant[0]*frac[0]/fraction));
					}
					sb[0].append("  ");
					if(constant[1] < 10) {
						sb[0].append(" "+constant[1]+" ");
					}else {
						sb[0].append(constant[1]);
					}
					sb[0].append(" , ");
					// Irrational second root, written only when it is a fraction: the rational
					// part and " + " end the first slot, and the coefficient and radicand fill the
					// second.
					if(frac[0] != 0 && Math.abs(frac[1]) != 1) {
						if((minusB*frac[0]/fraction)*frac[1] < 0) {
							sb[0].append("+");
						}
						sb[0].append(Math.abs(minusB*frac[0]/fraction));
						sb[0].append(" + ");
						prblm[0] = sb[0].toString();
						sb[1] = new StringBuilder();
						if(Math.abs(constant[0]*frac[0]/fraction) != 1) {
							sb[1].append(Math.abs(constant[0]*frac[0]/fraction));
						}
						sb[1].append("  ");
						if(constant[1] < 10) {
							sb[1].append(" "+constant[1]+" ");
						}else {
							sb[1].append(constant[1]);
						}
						prblm[1] = sb[1].toString();
					}else {
						prblm[0] = sb[0].toString();
					}
				}
				
				QuestionNumber++;

			}
			
		}else if(question_number - STATEMENT_NUMBER[8] == ANSWER_NUMBER[2]){
			
			if(!judge){
				prblm[0] = " ";
			}else{
				
				if(CalculationValue[1][QuestionNumber] == 30){
					QuestionNumber -= count;
				}
				
				a = CalculationValue[1][QuestionNumber];
				b = 2*a*CalculationValue[2][QuestionNumber];
				c = a*CalculationValue[3][QuestionNumber];
				if(2<=QuestionNumber){
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				
				int minusB = b*-1;
				int[] constant = MethodsOfNumber.solveRootNumber(((int)Math.pow(b, 2) - (4*a*c)));
				int denominator = 2 *a;
				int fraction = MethodsOfNumber.getDivisor(minusB, constant[0]);
				int[] frac = MethodsOfNumber.solveFractionNumber(fraction, denominator);
				
				sb[0] = new StringBuilder();
				sb[0].append("[WHI] A.  ");
				
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
					sb[0].append("x");
				}else{
					if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
						sb[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
						sb[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
						sb[0].append("c");
					}
				}
				
				sb[0].append(" < ");
				
				// Rational roots add nothing beyond the prefix in this layer and in the other
				// layers that do the same.
				if(constant[1] == 1) {
					prblm[0] = sb[0].toString();
				}else {
					if((minusB*frac[0]/fraction)*frac[1] < 0) {
						sb[0].append("+");
					}
					sb[0].append(Math.abs(minusB*frac[0]/fraction));
					sb[0].append(" + ");
					if(Math.abs(constant[0]*frac[0]/fraction) != 1) {
						sb[0].append(Math.abs(constant[0]*frac[0]/fraction));
					}
					sb[0].append("  ");
					if(constant[1] < 10) {
						sb[0].append(" "+constant[1]+" ");
					}else {
						sb[0].append(constant[1]);
					}
					sb[0].append(" , ");
					// Only a fractional irrational second root is written. Its rational part and "
					// + " go in the first slot, the coefficient and two spaces in the second, and
					// a fullwidth macron (U+FFE3) with the [ADD] tag in the third. The radicand is
					// not printed.
					if(frac[0] != 0 && Math.abs(frac[1]) != 1) {
						if((minusB*frac[0]/fraction)*frac[1] < 0) {
							sb[0].append("+");
						}
						sb[0].append(Math.abs(minusB*frac[0]/fraction));
						sb[0].append(" + ");
						prblm[0] = sb[0].toString();
						sb[1] = new StringBuilder();
						if(Math.abs(constant[0]*frac[0]/fraction) != 1) {
							sb[1].append(Math.abs(constant[0]*frac[0]/fraction));
						}
						sb[1].append("  ");
						prblm[1] = sb[1].toString();
						prblm[2] = "[ADD]\uffe3";
					}else {
						prblm[0] = sb[0].toString();
					}
				}
				
				QuestionNumber++;

			}
			
		}else if(question_number - STATEMENT_NUMBER[8] == ANSWER_NUMBER[3]){
			
			if(!judge){
				prblm[0] = " ";
			}else{
				
				if(CalculationValue[1][QuestionNumber] == 30){
					QuestionNumber -= count;
				}
				
				a = CalculationValue[1][QuestionNumber];
				b = 2*a*CalculationValue[2][QuestionNumber];
				c = a*CalculationValue[3][QuestionNumber];
				if(2<=QuestionNumber){
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				
				int minusB = b*-1;
				int[] constant = MethodsOfNumber.solveRootNumber(((int)Math.pow(b, 2) - (4*a*c)));
				int denominator = 2 *a;
				int fraction = MethodsOfNumber.getDivisor(minusB, constant[0]);
				int[] frac = MethodsOfNumber.solveFractionNumber(fraction, denominator);
				
				sb[0] = new StringBuilder();
				sb[0].append("[WHI] A.  ");
				
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
					sb[0].append("x");
				}else{
					if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
						sb[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
						sb[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
						sb[0].append("c");
					}
				}
				
				sb[0].append(" < ");
				
				if(constant[1] == 1) {
					prblm[0] = sb[0].toString();
				}else {
					if((minusB*frac[0]/fraction)*frac[1] < 0) {
						sb[0].append("+");
					}
					sb[0].append(Math.abs(minusB*frac[0]/fraction));
					sb[0].append(" + ");
					if(Math.abs(constant[0]*frac[0]/fraction) != 1) {
						sb[0].append(Math.abs(constant[0]*frac[0]/fraction));
					}
					sb[0].append("  ");
					if(constant[1] < 10) {
						sb[0].append(" "+constant[1]+" ");
					}else {
						sb[0].append(constant[1]);
					}
					sb[0].append(" , ");
					if(frac[0] != 0 && Math.abs(frac[1]) != 1) {
						if((minusB*frac[0]/fraction)*frac[1] < 0) {
							sb[0].append("+");
						}
						sb[0].append(Math.abs(minusB*frac[0]/fraction));
						sb[0].append(" + ");
						prblm[0] = sb[0].toString();
						sb[1] = new StringBuilder();
						if(Math.abs(constant[0]*frac[0]/fraction) != 1) {
							sb[1].append(Math.abs(constant[0]*frac[0]/fraction));
						}
						sb[1].append("  ");
						// This is the only difference from ANSWER_NUMBER[2]: a radicand of 100 or
						// more adds two more spaces before the macron.
						if(100 <= constant[1]) {
							sb[1].append("  ");
						}
						prblm[1] = sb[1].toString();
						prblm[2] = "[ADD]\uffe3";
					}else {
						prblm[0] = sb[0].toString();
					}
				}
				
				QuestionNumber++;

			}
			
		}else if(question_number - STATEMENT_NUMBER[8] == ANSWER_NUMBER[4]){
			
			if(!judge){
				prblm[0] = " ";
			}else{
				
				if(CalculationValue[1][QuestionNumber] == 30){
					QuestionNumber -= count;
				}
				
				a = CalculationValue[1][QuestionNumber];
				b = 2*a*CalculationValue[2][QuestionNumber];
				c = a*CalculationValue[3][QuestionNumber];
				if(2<=QuestionNumber){
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				
				int minusB = b*-1;
				int[] constant = MethodsOfNumber.solveRootNumber(((int)Math.pow(b, 2) - (4*a*c)));
				int denominator = 2 *a;
				int fraction = MethodsOfNumber.getDivisor(minusB, constant[0]);
				int[] frac = MethodsOfNumber.solveFractionNumber(fraction, denominator);
				
				sb[0] = new StringBuilder();
				sb[0].append("[WHI] A.  ");
				
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
					sb[0].append("x");
				}else{
					if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
						sb[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
						sb[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
						sb[0].append("c");
					}
				}
				
				sb[0].append(" < ");
				
				if(constant[1] == 1) {
					prblm[0] = sb[0].toString();
				}else {
					if((minusB*frac[0]/fraction)*frac[1] < 0) {
						sb[0].append("+");
					}
					sb[0].append(Math.abs(minusB*frac[0]/fraction));
					sb[0].append(" + ");
					if(Math.abs(constant[0]*frac[0]/fraction) != 1) {
						sb[0].append(Math.abs(constant[0]*frac[0]/fraction));
					}
					sb[0].append("  ");
					if(constant[1] < 10) {
						sb[0].append(" "+constant[1]+" ");
					}else {
						sb[0].append(constant[1]);
					}
					sb[0].append(" , ");
					if(frac[0] != 0 && Math.abs(frac[1]) != 1) {
						if((minusB*frac[0]/fraction)*frac[1] < 0) {
							sb[0].append("+");
						}
						sb[0].append(Math.abs(minusB*frac[0]/fraction));
						sb[0].append(" + ");
						prblm[0] = sb[0].toString();
						// Same fractional case, but the root sign U+221A with the [ARI] tag is
						// drawn instead. It goes alone in the second slot when the coefficient is
						// 1; otherwise the coefficient takes the second slot and the root sign the
						// third.
						if(Math.abs(constant[0]*frac[0]/fraction) == 1) {
							prblm[1] = "[ARI]\u221a";
						}else {
							sb[1] = new StringBuilder();
							sb[1].append(Math.abs(constant[0]*frac[0]/fraction));
							prblm[1] = sb[1].toString();
							prblm[2] = "[ARI]\u221a";
						}
					}else {
						prblm[0] = sb[0].toString();
					}
				}
				
				QuestionNumber++;

			}
			
		}else if(question_number - STATEMENT_NUMBER[8] == ANSWER_NUMBER[5]){
			
			if(!judge){
				prblm[0] = " ";
			}else{
				
				if(CalculationValue[1][QuestionNumber] == 30){
					QuestionNumber -= count;
				}
				
				a = CalculationValue[1][QuestionNumber];
				b = 2*a*CalculationValue[2][QuestionNumber];
				c = a*CalculationValue[3][QuestionNumber];
				if(2<=QuestionNumber){
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				
				int minusB = b*-1;
				int[] constant = MethodsOfNumber.solveRootNumber(((int)Math.pow(b, 2) - (4*a*c)));
				int denominator = 2 *a;
				int fraction = MethodsOfNumber.getDivisor(minusB, constant[0]);
				int[] frac = MethodsOfNumber.solveFractionNumber(fraction, denominator);
				
				sb[0] = new StringBuilder();
				sb[0].append("[WHI] A.  ");
				
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
					sb[0].append("x");
				}else{
					if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
						sb[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
						sb[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
						sb[0].append("c");
					}
				}
				
				sb[0].append(" < ");
				
				if(constant[1] == 1) {
					prblm[0] = sb[0].toString();
				}else {
					if((minusB*frac[0]/fraction)*frac[1] < 0) {
						sb[0].append("+");
					}
					sb[0].append(Math.abs(minusB*frac[0]/fraction));
					sb[0].append(" + ");
					if(Math.abs(constant[0]*frac[0]/fraction) != 1) {
						sb[0].append(Math.abs(constant[0]*frac[0]/fraction));
					}
					sb[0].append("  ");
					if(constant[1] < 10) {
						sb[0].append(" "+constant[1]+" ");
					}else {
						sb[0].append(constant[1]);
					}
					sb[0].append(" , ");
					// For a fractional irrational second root, only its rational part and " + "
					// are written, and they go in the second slot.
					if(frac[0] != 0 && Math.abs(frac[1]) != 1) {
						if((minusB*frac[0]/fraction)*frac[1] < 0) {
							sb[0].append("+");
						}
						prblm[0] = sb[0].toString();
						sb[1] = new StringBuilder();
						sb[1].append(Math.abs(minusB*frac[0]/fraction));
						sb[1].append(" + ");
						prblm[1] = sb[1].toString();
					}else {
						prblm[0] = sb[0].toString();
					}
				}
				
				QuestionNumber++;

			}
			
		}else if(question_number - STATEMENT_NUMBER[8] == ANSWER_NUMBER[6]){
			
			if(!judge){
				prblm[0] = " ";
			}else{
				
				if(CalculationValue[1][QuestionNumber] == 30){
					QuestionNumber -= count;
				}
				
				a = CalculationValue[1][QuestionNumber];
				b = 2*a*CalculationValue[2][QuestionNumber];
				c = a*CalculationValue[3][QuestionNumber];
				if(2<=QuestionNumber){
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				
				int minusB = b*-1;
				int[] constant = MethodsOfNumber.solveRootNumber(((int)Math.pow(b, 2) - (4*a*c)));
				int denominator = 2 *a;
				int fraction = MethodsOfNumber.getDivisor(minusB, constant[0]);
				int[] frac = MethodsOfNumber.solveFractionNumber(fraction, denominator);
				
				sb[0] = new StringBuilder();
				sb[0].append("[WHI] A.  ");
				
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
					sb[0].append("x");
				}else{
					if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
						sb[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
						sb[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
						sb[0].append("c");
					}
				}
				
				sb[0].append(" < ");
				
				if(constant[1] == 1) {
					prblm[0] = sb[0].toString();
				}else {
					if((minusB*frac[0]/fraction)*frac[1] < 0) {
						sb[0].append("+");
					}
					sb[0].append(Math.abs(minusB*frac[0]/fraction));
					sb[0].append(" + ");
					if(Math.abs(constant[0]*frac[0]/fraction) != 1) {
						sb[0].append(Math.abs(constant[0]*frac[0]/fraction));
					}
					sb[0].append("  ");
					if(constant[1] < 10) {
						sb[0].append(" "+constant[1]+" ");
					}else {
						sb[0].append(constant[1]);
					}
					sb[0].append(" , ");
					// The first slot ends after the first root and the comma.
					prblm[0] = sb[0].toString();
					// The second slot gets "-" only for a fractional irrational second root whose
					// rational part is negative.
					if(frac[0] != 0 && Math.abs(frac[1]) != 1 && (minusB*frac[0]/fraction)*frac[1] < 0) {
						sb[1] = new StringBuilder();
						sb[1].append("-");
						prblm[1] = sb[1].toString();
					}
				}
				
				QuestionNumber++;

			}
			
		}else if(question_number - STATEMENT_NUMBER[8] == ANSWER_NUMBER[7]){
			
			if(!judge){
				prblm[0] = " ";
			}else{
				
				if(CalculationValue[1][QuestionNumber] == 30){
					QuestionNumber -= count;
				}
				
				a = CalculationValue[1][QuestionNumber];
				b = 2*a*CalculationValue[2][QuestionNumber];
				c = a*CalculationValue[3][QuestionNumber];
				if(2<=QuestionNumber){
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				
				int minusB = b*-1;
				int[] constant = MethodsOfNumber.solveRootNumber(((int)Math.pow(b, 2) - (4*a*c)));
				int denominator = 2 *a;
				int fraction = MethodsOfNumber.getDivisor(minusB, constant[0]);
				int[] frac = MethodsOfNumber.solveFractionNumber(fraction, denominator);
				
				sb[0] = new StringBuilder();
				sb[0].append("[WHI] A.  ");
				
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
					sb[0].append("x");
				}else{
					if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
						sb[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
						sb[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
						sb[0].append("c");
					}
				}
				
				sb[0].append(" < ");
				
				if(constant[1] == 1) {
					if(denominator < 0) minusB *= -1;
					int[] check = MethodsOfNumber.solveFractionNumber((minusB - constant[0]), Math.abs(denominator));
					if(check[0]*check[1] < 0) {
						sb[0].append("+");
					}
					if(Math.abs(check[0]) < 10 && check[0] != 0 && Math.abs(check[1]) != 1) {
						sb[0].append(" "+Math.abs(check[0])+" ");
					}else {
						sb[0].append(Math.abs(check[0]));
					}
					sb[0].append(" , ");
					check = MethodsOfNumber.solveFractionNumber((minusB + constant[0]), Math.abs(denominator));
					// For a fractional rational second root, the second slot holds the reduced
					// denominator |check[1]|, padded against the numerator width. A numerator of
					// 100 or more over a one-digit denominator gets two spaces each side. A
					// numerator below 100 over a two-digit denominator is printed bare. Every
					// other case gets one space each side.
					if(check[0] != 0 && Math.abs(check[1]) != 1) {
						if(check[0]*check[1] < 0) {
							sb[0].append("+");
						}
						prblm[0] = sb[0].toString();
						sb[1] = new StringBuilder();
						if(100 <= Math.abs(check[0]) && Math.abs(check[1]) < 10) {
							sb[1].append("  "+Math.abs(check[1])+"  ");
						}else if(100 > Math.abs(check[0]) && Math.abs(check[1]) >= 10){
							sb[1].append(Math.abs(check[1]));
						}else {
							sb[1].append(" "+Math.abs(check[1])+" ");
						}
						prblm[1] = sb[1].toString();
					}else {
						prblm[0] = sb[0].toString();
					}
				}else {
					if((minusB*frac[0]/fraction)*frac[1] < 0) {
						sb[0].append("+");
					}
					sb[0].append(Math.abs(minusB*frac[0]/fraction));
					sb[0].append(" + ");
					if(Math.abs(constant[0]*frac[0]/fraction) != 1) {
						sb[0].append(Math.abs(constant[0]*frac[0]/fraction));
					}
					sb[0].append("  ");
					if(constant[1] < 10) {
						sb[0].append(" "+constant[1]+" ");
					}else {
						sb[0].append(constant[1]);
					}
					sb[0].append(" , ");
					// In place of the second root, only spaces are added: four, plus one for a
					// negative rational part, one or two for a two- or three-digit rational part,
					// one for a coefficient above 1 and one for a radicand of 100 or more. The
					// reduced denominator |frac[1]| then follows in the second slot, padded like
					// the radicand.
					sb[0].append("    ");
					if((minusB*frac[0]/fraction)*frac[1] < 0) {
						sb[0].append(" ");
					}
					if(100 <= Math.abs(minusB*frac[0]/fraction)) {
						sb[0].append("  ");
					}else if(10 <= Math.abs(minusB*frac[0]/fraction)) {
						sb[0].append(" ");
					}
					if(1 < Math.abs(constant[0]*frac[0]/fraction)) {
						sb[0].append(" ");
					}
					if(100 <= constant[1]) {
						sb[0].append(" ");
					}
					prblm[0] = sb[0].toString();
					if(frac[0] != 0 && Math.abs(frac[1]) != 1) {
						sb[1] = new StringBuilder();
						if(Math.abs(frac[1]) < 10) {
							sb[1].append(" "+Math.abs(frac[1])+" ");
						}else {
							sb[1].append(Math.abs(frac[1]));
						}
						prblm[1] = sb[1].toString();
					}
				}
				
				QuestionNumber++;

			}
			
		}else if(question_number - STATEMENT_NUMBER[8] == ANSWER_NUMBER[8]){
			
			if(!judge){
				prblm[0] = " ";
			}else{
				
				if(CalculationValue[1][QuestionNumber] == 30){
					QuestionNumber -= count;
				}
				
				a = CalculationValue[1][QuestionNumber];
				b = 2*a*CalculationValue[2][QuestionNumber];
				c = a*CalculationValue[3][QuestionNumber];
				if(2<=QuestionNumber){
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				
				int minusB = b*-1;
				int[] constant = MethodsOfNumber.solveRootNumber(((int)Math.pow(b, 2) - (4*a*c)));
				int denominator = 2 *a;
				int fraction = MethodsOfNumber.getDivisor(minusB, constant[0]);
				int[] frac = MethodsOfNumber.solveFractionNumber(fraction, denominator);
				
				sb[0] = new StringBuilder();
				sb[0].append("[WHI] A.  ");
				
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
					sb[0].append("x");
				}else{
					if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
						sb[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
						sb[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
						sb[0].append("c");
					}
				}
				
				sb[0].append(" < ");
				
				if(constant[1] == 1) {
					if(denominator < 0) minusB *= -1;
					int[] check = MethodsOfNumber.solveFractionNumber((minusB - constant[0]), Math.abs(denominator));
					if(check[0]*check[1] < 0) {
						sb[0].append("+");
					}
					if(Math.abs(check[0]) < 10 && check[0] != 0 && Math.abs(check[1]) != 1) {
						sb[0].append(" "+Math.abs(check[0])+" ");
					}else {
						sb[0].append(Math.abs(check[0]));
					}
					sb[0].append(" , ");
					check = MethodsOfNumber.solveFractionNumber((minusB + constant[0]), Math.abs(denominator));
					if(check[0] != 0 && Math.abs(check[1]) != 1) {
						if(check[0]*check[1] < 0) {
							sb[0].append("+");
						}
						prblm[0] = sb[0].toString();
						// A fractional rational second root gets a single macron in the second
						// slot.
						prblm[1] = "[ADD]\uffe3";
					}else {
						prblm[0] = sb[0].toString();
					}
				}else {
					if((minusB*frac[0]/fraction)*frac[1] < 0) {
						sb[0].append("+");
					}
					sb[0].append(Math.abs(minusB*frac[0]/fraction));
					sb[0].append(" + ");
					if(Math.abs(constant[0]*frac[0]/fraction) != 1) {
						sb[0].append(Math.abs(constant[0]*frac[0]/fraction));
					}
					sb[0].append("  ");
					if(constant[1] < 10) {
						sb[0].append(" "+constant[1]+" ");
					}else {
						sb[0].append(constant[1]);
					}
					sb[0].append(" , ");
					prblm[0] = sb[0].toString();
					if(frac[0] != 0 && Math.abs(frac[1]) != 1) {
						// A fractional irrational second root gets three macrons, one per printed
						// part of its numerator.
						prblm[1] = "[ADD]\uffe3\uffe3\uffe3";
					}
				}
				
				QuestionNumber++;

			}
			
		}else if(question_number - STATEMENT_NUMBER[8] == ANSWER_NUMBER[9]){
			
			if(!judge){
				prblm[0] = " ";
			}else{
				
				if(CalculationValue[1][QuestionNumber] == 30){
					QuestionNumber -= count;
				}
				
				a = CalculationValue[1][QuestionNumber];
				b = 2*a*CalculationValue[2][QuestionNumber];
				c = a*CalculationValue[3][QuestionNumber];
				if(2<=QuestionNumber){
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				
				int minusB = b*-1;
				int[] constant = MethodsOfNumber.solveRootNumber(((int)Math.pow(b, 2) - (4*a*c)));
				int denominator = 2 *a;
				int fraction = MethodsOfNumber.getDivisor(minusB, constant[0]);
				int[] frac = MethodsOfNumber.solveFractionNumber(fraction, denominator);
				
				sb[0] = new StringBuilder();
				sb[0].append("[WHI] A.  ");
				
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
					sb[0].append("x");
				}else{
					if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
						sb[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
						sb[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
						sb[0].append("c");
					}
				}
				
				sb[0].append(" < ");
				
				if(constant[1] == 1) {
					if(denominator < 0) minusB *= -1;
					int[] check = MethodsOfNumber.solveFractionNumber((minusB - constant[0]), Math.abs(denominator));
					if(check[0]*check[1] < 0) {
						sb[0].append("+");
					}
					if(Math.abs(check[0]) < 10 && check[0] != 0 && Math.abs(check[1]) != 1) {
						sb[0].append(" "+Math.abs(check[0])+" ");
					}else {
						sb[0].append(Math.abs(check[0]));
					}
					sb[0].append(" , ");
					check = MethodsOfNumber.solveFractionNumber((minusB + constant[0]), Math.abs(denominator));
					if(check[0] != 0 && Math.abs(check[1]) != 1) {
						if(check[0]*check[1] < 0) {
							sb[0].append("+");
						}
						// Same as ANSWER_NUMBER[8], except that a numerator of 100 or more puts
						// two spaces before the bar.
						if(100 <= Math.abs(check[0])) {
							sb[0].append("  ");
						}
						prblm[0] = sb[0].toString();
						prblm[1] = "[ADD]\uffe3";
					}else {
						prblm[0] = sb[0].toString();
					}
				}else {
					if((minusB*frac[0]/fraction)*frac[1] < 0) {
						sb[0].append("+");
					}
					sb[0].append(Math.abs(minusB*frac[0]/fraction));
					sb[0].append(" + ");
					if(Math.abs(constant[0]*frac[0]/fraction) != 1) {
						sb[0].append(Math.abs(constant[0]*frac[0]/fraction));
					}
					sb[0].append("  ");
					if(constant[1] < 10) {
						sb[0].append(" "+constant[1]+" ");
					}else {
						sb[0].append(constant[1]);
					}
					sb[0].append(" , ");
					// The padding before the three-macron bar doubles the widths used by
					// ANSWER_NUMBER[7]. It also counts a two-digit coefficient as wider than a
					// one-digit one.
					if((minusB*frac[0]/fraction)*frac[1] < 0) {
						sb[0].append("  ");
					}
					if(100 <= Math.abs(minusB*frac[0]/fraction)) {
						sb[0].append("    ");
					}else if(10 <= Math.abs(minusB*frac[0]/fraction)) {
						sb[0].append("  ");
					}
					
					if(10 <= Math.abs(constant[0]*frac[0]/fraction)) {
						sb[0].append("    ");
					}else if(1 < Math.abs(constant[0]*frac[0]/fraction)) {
						sb[0].append("  ");
					}
					if(100 <= constant[1]) {
						sb[0].append("  ");
					}
					prblm[0] = sb[0].toString();
					if(frac[0] != 0 && Math.abs(frac[1]) != 1) {
						prblm[1] = "[ADD]\uffe3\uffe3\uffe3";
					}
				}
				
				QuestionNumber++;

			}
			
		}else if(question_number - STATEMENT_NUMBER[8] == ANSWER_NUMBER[10]){
			
			if(!judge){
				prblm[0] = " ";
			}else{
				
				if(CalculationValue[1][QuestionNumber] == 30){
					QuestionNumber -= count;
				}
				
				a = CalculationValue[1][QuestionNumber];
				b = 2*a*CalculationValue[2][QuestionNumber];
				c = a*CalculationValue[3][QuestionNumber];
				if(2<=QuestionNumber){
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				
				int minusB = b*-1;
				int[] constant = MethodsOfNumber.solveRootNumber(((int)Math.pow(b, 2) - (4*a*c)));
				int denominator = 2 *a;
				int fraction = MethodsOfNumber.getDivisor(minusB, constant[0]);
				int[] frac = MethodsOfNumber.solveFractionNumber(fraction, denominator);
				
				sb[0] = new StringBuilder();
				sb[0].append("[WHI] A.  ");
				
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
					sb[0].append("x");
				}else{
					if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
						sb[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
						sb[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
						sb[0].append("c");
					}
				}
				
				sb[0].append(" < ");
				
				if(constant[1] == 1) {
					prblm[0] = sb[0].toString();
				}else {
					if((minusB*frac[0]/fraction)*frac[1] < 0) {
						sb[0].append("+");
					}
					sb[0].append(Math.abs(minusB*frac[0]/fraction));
					sb[0].append(" + ");
					if(Math.abs(constant[0]*frac[0]/fraction) != 1) {
						sb[0].append(Math.abs(constant[0]*frac[0]/fraction));
					}
					sb[0].append("  ");
					if(constant[1] < 10) {
						sb[0].append(" "+constant[1]+" ");
					}else {
						sb[0].append(constant[1]);
					}
					sb[0].append(" , ");
					// ANSWER_NUMBER[10] to [13] repeat [2] to [5] for an irrational second root
					// that is not a fraction. When the second root is a fraction, they write
					// nothing after the comma.
					if(frac[0] != 0 && Math.abs(frac[1]) != 1) {
						prblm[0] = sb[0].toString();
					}else {
						if((minusB*frac[0]/fraction)*frac[1] < 0) {
							sb[0].append("+");
						}
						
						sb[0].append(Math.abs(minusB*frac[0]/fraction));
						sb[0].append(" + ");
						
						prblm[0] = sb[0].toString();
						
						sb[1] = new StringBuilder();
						if(Math.abs(constant[0]*frac[0]/fraction) != 1) {
							sb[1].append(Math.abs(constant[0]*frac[0]/fraction));
						}
						sb[1].append("  ");
						prblm[1] = sb[1].toString();
						prblm[2] = "[ADD]\uffe3";
					}
				}
				
				QuestionNumber++;

			}
			
		}else if(question_number - STATEMENT_NUMBER[8] == ANSWER_NUMBER[11]){
			
			if(!judge){
				prblm[0] = " ";
			}else{
				
				if(CalculationValue[1][QuestionNumber] == 30){
					QuestionNumber -= count;
				}
				
				a = CalculationValue[1][QuestionNumber];
				b = 2*a*CalculationValue[2][QuestionNumber];
				c = a*CalculationValue[3][QuestionNumber];
				if(2<=QuestionNumber){
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				
				int minusB = b*-1;
				int[] constant = MethodsOfNumber.solveRootNumber(((int)Math.pow(b, 2) - (4*a*c)));
				int denominator = 2 *a;
				int fraction = MethodsOfNumber.getDivisor(minusB, constant[0]);
				int[] frac = MethodsOfNumber.solveFractionNumber(fraction, denominator);
				
				sb[0] = new StringBuilder();
				sb[0].append("[WHI] A.  ");
				
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
					sb[0].append("x");
				}else{
					if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
						sb[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
						sb[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
						sb[0].append("c");
					}
				}
				
				sb[0].append(" < ");
				
				if(constant[1] == 1) {
					prblm[0] = sb[0].toString();
				}else {
					if((minusB*frac[0]/fraction)*frac[1] < 0) {
						sb[0].append("+");
					}
					sb[0].append(Math.abs(minusB*frac[0]/fraction));
					sb[0].append(" + ");
					if(Math.abs(constant[0]*frac[0]/fraction) != 1) {
						sb[0].append(Math.abs(constant[0]*frac[0]/fraction));
					}
					sb[0].append("  ");
					if(constant[1] < 10) {
						sb[0].append(" "+constant[1]+" ");
					}else {
						sb[0].append(constant[1]);
					}
					sb[0].append(" , ");
					if(frac[0] != 0 && Math.abs(frac[1]) != 1) {
						prblm[0] = sb[0].toString();
					}else {
						if((minusB*frac[0]/fraction)*frac[1] < 0) {
							sb[0].append("+");
						}
						
						sb[0].append(Math.abs(minusB*frac[0]/fraction));
						sb[0].append(" + ");
						
						prblm[0] = sb[0].toString();
						
						sb[1] = new StringBuilder();
						if(Math.abs(constant[0]*frac[0]/fraction) != 1) {
							sb[1].append(Math.abs(constant[0]*frac[0]/fraction));
						}
						sb[1].append("  ");
						// As in ANSWER_NUMBER[3], a radicand of 100 or more adds two spaces before
						// the macron.
						if(100 <= constant[1]) {
							sb[1].append("  ");
						}
						prblm[1] = sb[1].toString();
						prblm[2] = "[ADD]\uffe3";
					}
				}
				
				QuestionNumber++;

			}
			
		}else if(question_number - STATEMENT_NUMBER[8] == ANSWER_NUMBER[12]){
			
			if(!judge){
				prblm[0] = " ";
			}else{
				
				if(CalculationValue[1][QuestionNumber] == 30){
					QuestionNumber -= count;
				}
				
				a = CalculationValue[1][QuestionNumber];
				b = 2*a*CalculationValue[2][QuestionNumber];
				c = a*CalculationValue[3][QuestionNumber];
				if(2<=QuestionNumber){
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				
				int minusB = b*-1;
				int[] constant = MethodsOfNumber.solveRootNumber(((int)Math.pow(b, 2) - (4*a*c)));
				int denominator = 2 *a;
				int fraction = MethodsOfNumber.getDivisor(minusB, constant[0]);
				int[] frac = MethodsOfNumber.solveFractionNumber(fraction, denominator);
				
				sb[0] = new StringBuilder();
				sb[0].append("[WHI] A.  ");
				
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
					sb[0].append("x");
				}else{
					if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
						sb[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
						sb[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
						sb[0].append("c");
					}
				}
				
				sb[0].append(" < ");
				
				if(constant[1] == 1) {
					prblm[0] = sb[0].toString();
				}else {
					if((minusB*frac[0]/fraction)*frac[1] < 0) {
						sb[0].append("+");
					}
					sb[0].append(Math.abs(minusB*frac[0]/fraction));
					sb[0].append(" + ");
					if(Math.abs(constant[0]*frac[0]/fraction) != 1) {
						sb[0].append(Math.abs(constant[0]*frac[0]/fraction));
					}
					sb[0].append("  ");
					if(constant[1] < 10) {
						sb[0].append(" "+constant[1]+" ");
					}else {
						sb[0].append(constant[1]);
					}
					sb[0].append(" , ");
					if(frac[0] != 0 && Math.abs(frac[1]) != 1) {
						prblm[0] = sb[0].toString();
					}else {
						if((minusB*frac[0]/fraction)*frac[1] < 0) {
							sb[0].append("+");
						}
						
						sb[0].append(Math.abs(minusB*frac[0]/fraction));
						sb[0].append(" + ");
						
						prblm[0] = sb[0].toString();
						
						// The root sign placement follows ANSWER_NUMBER[4].
						if(Math.abs(constant[0]*frac[0]/fraction) == 1) {
							prblm[1] = "[ARI]\u221a";
						}else {
							sb[1] = new StringBuilder();
							sb[1].append(Math.abs(constant[0]*frac[0]/fraction));
							prblm[1] = sb[1].toString();
							prblm[2] = "[ARI]\u221a";
						}
					}
				}
				
				QuestionNumber++;

			}
			
		}else if(question_number - STATEMENT_NUMBER[8] == ANSWER_NUMBER[13]){
			
			if(!judge){
				prblm[0] = " ";
			}else{
				
				if(CalculationValue[1][QuestionNumber] == 30){
					QuestionNumber -= count;
				}
				
				a = CalculationValue[1][QuestionNumber];
				b = 2*a*CalculationValue[2][QuestionNumber];
				c = a*CalculationValue[3][QuestionNumber];
				if(2<=QuestionNumber){
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				
				int minusB = b*-1;
				int[] constant = MethodsOfNumber.solveRootNumber(((int)Math.pow(b, 2) - (4*a*c)));
				int denominator = 2 *a;
				int fraction = MethodsOfNumber.getDivisor(minusB, constant[0]);
				int[] frac = MethodsOfNumber.solveFractionNumber(fraction, denominator);
				
				sb[0] = new StringBuilder();
				sb[0].append("[WHI] A.  ");
				
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
					sb[0].append("x");
				}else{
					if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
						sb[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
						sb[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
						sb[0].append("c");
					}
				}
				
				sb[0].append(" < ");
				
				if(constant[1] == 1) {
					prblm[0] = sb[0].toString();
				}else {
					if((minusB*frac[0]/fraction)*frac[1] < 0) {
						sb[0].append("+");
					}
					sb[0].append(Math.abs(minusB*frac[0]/fraction));
					sb[0].append(" + ");
					if(Math.abs(constant[0]*frac[0]/fraction) != 1) {
						sb[0].append(Math.abs(constant[0]*frac[0]/fraction));
					}
					sb[0].append("  ");
					if(constant[1] < 10) {
						sb[0].append(" "+constant[1]+" ");
					}else {
						sb[0].append(constant[1]);
					}
					sb[0].append(" , ");
					if(frac[0] != 0 && Math.abs(frac[1]) != 1) {
						prblm[0] = sb[0].toString();
					}else {
						if((minusB*frac[0]/fraction)*frac[1] < 0) {
							sb[0].append("+");
						}
						
						// The rational part and " + " go alone in the second slot, as in
						// ANSWER_NUMBER[5].
						prblm[0] = sb[0].toString();
						sb[1] = new StringBuilder();
						sb[1].append(Math.abs(minusB*frac[0]/fraction));
						sb[1].append(" + ");
						
						prblm[1] = sb[1].toString();
					}
				}
				
				QuestionNumber++;

			}
			
		}else if(question_number - STATEMENT_NUMBER[8] == ANSWER_NUMBER[14]){
			
			if(!judge){
				prblm[0] = " ";
			}else{
				
				if(CalculationValue[1][QuestionNumber] == 30){
					QuestionNumber -= count;
				}
				
				a = CalculationValue[1][QuestionNumber];
				b = 2*a*CalculationValue[2][QuestionNumber];
				c = a*CalculationValue[3][QuestionNumber];
				if(2<=QuestionNumber){
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				
				int minusB = b*-1;
				int[] constant = MethodsOfNumber.solveRootNumber(((int)Math.pow(b, 2) - (4*a*c)));
				int denominator = 2 *a;
				int fraction = MethodsOfNumber.getDivisor(minusB, constant[0]);
				int[] frac = MethodsOfNumber.solveFractionNumber(fraction, denominator);
				
				sb[0] = new StringBuilder();
				sb[0].append("[WHI] A.  ");
				
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
					sb[0].append("x");
				}else{
					if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
						sb[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
						sb[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
						sb[0].append("c");
					}
				}
				
				sb[0].append(" < ");
				
				if(constant[1] == 1) {
					if(denominator < 0) minusB *= -1;
					int[] check = MethodsOfNumber.solveFractionNumber((minusB - constant[0]), Math.abs(denominator));
					if(check[0]*check[1] < 0) {
						sb[0].append("+");
					}
					// A fractional first root leaves its numerator in the first slot and starts
					// the second slot empty. A whole first root instead opens the second slot with
					// its value.
					if(check[0] != 0 && Math.abs(check[1]) != 1) {
						if(Math.abs(check[0]) < 10) {
							sb[0].append(" "+Math.abs(check[0])+" ");
						}else {
							sb[0].append(Math.abs(check[0]));
						}
						prblm[0] = sb[0].toString();
						sb[1] = new StringBuilder();
					}else {
						prblm[0] = sb[0].toString();
						sb[1] = new StringBuilder();
						sb[1].append(Math.abs(check[0]));
					}
					// After the comma, "-" is added for a negative rational second root, whether
					// or not it is a fraction.
					sb[1].append(" , ");
					check = MethodsOfNumber.solveFractionNumber((minusB + constant[0]), Math.abs(denominator));
					if(check[0]*check[1] < 0) {
						sb[1].append("-");
					}
					prblm[1] = sb[1].toString();
				}else {
					if((minusB*frac[0]/fraction)*frac[1] < 0) {
						sb[0].append("+");
					}
					sb[0].append(Math.abs(minusB*frac[0]/fraction));
					sb[0].append(" + ");
					// A fractional irrational first root keeps its coefficient and radicand in the
					// first slot; otherwise they go to the second slot.
					if(frac[0] != 0 && Math.abs(frac[1]) != 1) {
						if(Math.abs(constant[0]*frac[0]/fraction) != 1) {
							sb[0].append(Math.abs(constant[0]*frac[0]/fraction));
						}
						sb[0].append("  ");
						if(constant[1] < 10) {
							sb[0].append(" "+constant[1]+" ");
						}else {
							sb[0].append(constant[1]);
						}
						prblm[0] = sb[0].toString();
						sb[1] = new StringBuilder();
					}else {
						prblm[0] = sb[0].toString();
						sb[1] = new StringBuilder();
						if(Math.abs(constant[0]*frac[0]/fraction) != 1) {
							sb[1].append(Math.abs(constant[0]*frac[0]/fraction));
						}
						sb[1].append("  ");
						if(constant[1] < 10) {
							sb[1].append(" "+constant[1]+" ");
						}else {
							sb[1].append(constant[1]);
						}
					}
					sb[1].append(" , ");
					// Only a negative second root that is not a fraction gets the "-" here; the
					// fractional case is drawn by ANSWER_NUMBER[6].
					if((frac[0] == 0 || Math.abs(frac[1]) == 1) && (minusB*frac[0]/fraction)*frac[1] < 0) {
						sb[1].append("-");
					}
					prblm[1] = sb[1].toString();
				}
				
				QuestionNumber++;

			}
			
		}else if(question_number - STATEMENT_NUMBER[8] == ANSWER_NUMBER[15]){
			
			if(!judge){
				prblm[0] = " ";
			}else{
				
				if(CalculationValue[1][QuestionNumber] == 30){
					QuestionNumber -= count;
				}
				
				a = CalculationValue[1][QuestionNumber];
				b = 2*a*CalculationValue[2][QuestionNumber];
				c = a*CalculationValue[3][QuestionNumber];
				if(2<=QuestionNumber){
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				
				int minusB = b*-1;
				int[] constant = MethodsOfNumber.solveRootNumber(((int)Math.pow(b, 2) - (4*a*c)));
				int denominator = 2 *a;
				int fraction = MethodsOfNumber.getDivisor(minusB, constant[0]);
				int[] frac = MethodsOfNumber.solveFractionNumber(fraction, denominator);
				
				sb[0] = new StringBuilder();
				sb[0].append("[WHI] A.  ");
				
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
					sb[0].append("x");
				}else{
					if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
						sb[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
						sb[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
						sb[0].append("c");
					}
				}
				
				sb[0].append(" < ");
				
				if(constant[1] == 1) {
					if(denominator < 0) minusB *= -1;
					int[] check = MethodsOfNumber.solveFractionNumber((minusB - constant[0]), Math.abs(denominator));
					// From here on, the layers repeat earlier ones for the first root instead of
					// the second. This one mirrors ANSWER_NUMBER[1]: a fractional rational first
					// root puts its numerator alone in the second slot.
					if(check[0] != 0 && Math.abs(check[1]) != 1) {
						if(check[0]*check[1] < 0) {
							sb[0].append("+");
						}
						prblm[0] = sb[0].toString();
						sb[1] = new StringBuilder();
						if(Math.abs(check[0]) < 10) {
							sb[1].append(" "+Math.abs(check[0])+" ");
						}else {
							sb[1].append(Math.abs(check[0]));
						}
						prblm[1] = sb[1].toString();
					}else {
						prblm[0] = sb[0].toString();
					}
				}else {
					// A fractional irrational first root: rational part and " + " in the first
					// slot, coefficient and radicand in the second.
					if(frac[0] != 0 && Math.abs(frac[1]) != 1) {
						if((minusB*frac[0]/fraction)*frac[1] < 0) {
							sb[0].append("+");
						}
						sb[0].append(Math.abs(minusB*frac[0]/fraction));
						sb[0].append(" + ");
						
						prblm[0] = sb[0].toString();
						
						sb[1] = new StringBuilder();
						if(Math.abs(constant[0]*frac[0]/fraction) != 1) {
							sb[1].append(Math.abs(constant[0]*frac[0]/fraction));
						}
						sb[1].append("  ");
						if(constant[1] < 10) {
							sb[1].append(" "+constant[1]+" ");
						}else {
							sb[1].append(constant[1]);
						}
						prblm[1] = sb[1].toString();
					}else {
						prblm[0] = sb[0].toString();
					}
				}
				
				QuestionNumber++;

			}
			
		}else if(question_number - STATEMENT_NUMBER[8] == ANSWER_NUMBER[16]){
			
			if(!judge){
				prblm[0] = " ";
			}else{
				
				if(CalculationValue[1][QuestionNumber] == 30){
					QuestionNumber -= count;
				}
				
				a = CalculationValue[1][QuestionNumber];
				b = 2*a*CalculationValue[2][QuestionNumber];
				c = a*CalculationValue[3][QuestionNumber];
				if(2<=QuestionNumber){
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				
				int minusB = b*-1;
				int[] constant = MethodsOfNumber.solveRootNumber(((int)Math.pow(b, 2) - (4*a*c)));
				int denominator = 2 *a;
				int fraction = MethodsOfNumber.getDivisor(minusB, constant[0]);
				int[] frac = MethodsOfNumber.solveFractionNumber(fraction, denominator);
				
				sb[0] = new StringBuilder();
				sb[0].append("[WHI] A.  ");
				
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
					sb[0].append("x");
				}else{
					if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
						sb[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
						sb[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
						sb[0].append("c");
					}
				}
				
				sb[0].append(" < ");
				
				if(constant[1] == 1) {
					prblm[0] = sb[0].toString();
				}else {
					// Mirrors ANSWER_NUMBER[2] for a fractional irrational first root: rational
					// part, coefficient, then one macron.
					if(frac[0] != 0 && Math.abs(frac[1]) != 1) {
						if((minusB*frac[0]/fraction)*frac[1] < 0) {
							sb[0].append("+");
						}
						sb[0].append(Math.abs(minusB*frac[0]/fraction));
						sb[0].append(" + ");
						
						prblm[0] = sb[0].toString();
						
						sb[1] = new StringBuilder();
						if(Math.abs(constant[0]*frac[0]/fraction) != 1) {
							sb[1].append(Math.abs(constant[0]*frac[0]/fraction));
						}
						sb[1].append("  ");
						prblm[1] = sb[1].toString();
						prblm[2] = "[ADD]\uffe3";
					}else {
						prblm[0] = sb[0].toString();
					}
				}
				
				QuestionNumber++;

			}
			
		}else if(question_number - STATEMENT_NUMBER[8] == ANSWER_NUMBER[17]){
			
			if(!judge){
				prblm[0] = " ";
			}else{
				
				if(CalculationValue[1][QuestionNumber] == 30){
					QuestionNumber -= count;
				}
				
				a = CalculationValue[1][QuestionNumber];
				b = 2*a*CalculationValue[2][QuestionNumber];
				c = a*CalculationValue[3][QuestionNumber];
				if(2<=QuestionNumber){
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				
				int minusB = b*-1;
				int[] constant = MethodsOfNumber.solveRootNumber(((int)Math.pow(b, 2) - (4*a*c)));
				int denominator = 2 *a;
				int fraction = MethodsOfNumber.getDivisor(minusB, constant[0]);
				int[] frac = MethodsOfNumber.solveFractionNumber(fraction, denominator);
				
				sb[0] = new StringBuilder();
				sb[0].append("[WHI] A.  ");
				
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
					sb[0].append("x");
				}else{
					if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
						sb[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
						sb[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
						sb[0].append("c");
					}
				}
				
				sb[0].append(" < ");
				
				if(constant[1] == 1) {
					prblm[0] = sb[0].toString();
				}else {
					if(frac[0] != 0 && Math.abs(frac[1]) != 1) {
						if((minusB*frac[0]/fraction)*frac[1] < 0) {
							sb[0].append("+");
						}
						sb[0].append(Math.abs(minusB*frac[0]/fraction));
						sb[0].append(" + ");
						
						prblm[0] = sb[0].toString();
						
						sb[1] = new StringBuilder();
						if(Math.abs(constant[0]*frac[0]/fraction) != 1) {
							sb[1].append(Math.abs(constant[0]*frac[0]/fraction));
						}
						sb[1].append("  ");
						// Mirrors ANSWER_NUMBER[3]: a radicand of 100 or more adds two spaces.
						if(100 <= constant[1]) {
							sb[1].append("  ");
						}
						prblm[1] = sb[1].toString();
						prblm[2] = "[ADD]\uffe3";
					}else {
						prblm[0] = sb[0].toString();
					}
				}
				
				QuestionNumber++;

			}
			
		}else if(question_number - STATEMENT_NUMBER[8] == ANSWER_NUMBER[18]){
			
			if(!judge){
				prblm[0] = " ";
			}else{
				
				if(CalculationValue[1][QuestionNumber] == 30){
					QuestionNumber -= count;
				}
				
				a = CalculationValue[1][QuestionNumber];
				b = 2*a*CalculationValue[2][QuestionNumber];
				c = a*CalculationValue[3][QuestionNumber];
				if(2<=QuestionNumber){
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				
				int minusB = b*-1;
				int[] constant = MethodsOfNumber.solveRootNumber(((int)Math.pow(b, 2) - (4*a*c)));
				int denominator = 2 *a;
				int fraction = MethodsOfNumber.getDivisor(minusB, constant[0]);
				int[] frac = MethodsOfNumber.solveFractionNumber(fraction, denominator);
				
				sb[0] = new StringBuilder();
				sb[0].append("[WHI] A.  ");
				
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
					sb[0].append("x");
				}else{
					if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
						sb[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
						sb[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
						sb[0].append("c");
					}
				}
				
				sb[0].append(" < ");
				
				if(constant[1] == 1) {
					prblm[0] = sb[0].toString();
				}else {
					if(frac[0] != 0 && Math.abs(frac[1]) != 1) {
						if((minusB*frac[0]/fraction)*frac[1] < 0) {
							sb[0].append("+");
						}
						sb[0].append(Math.abs(minusB*frac[0]/fraction));
						sb[0].append(" + ");
						
						prblm[0] = sb[0].toString();
						
						// Mirrors ANSWER_NUMBER[4]: the root sign for a fractional irrational
						// first root.
						if(Math.abs(constant[0]*frac[0]/fraction) == 1) {
							prblm[1] = "[ARI]\u221a";
						}else {
							sb[1] = new StringBuilder();
							sb[1].append(Math.abs(constant[0]*frac[0]/fraction));
							prblm[1] = sb[1].toString();
							prblm[2] = "[ARI]\u221a";
						}
					}else {
						prblm[0] = sb[0].toString();
					}
				}
				
				QuestionNumber++;

			}
			
		}else if(question_number - STATEMENT_NUMBER[8] == ANSWER_NUMBER[19]){
			
			if(!judge){
				prblm[0] = " ";
			}else{
				
				if(CalculationValue[1][QuestionNumber] == 30){
					QuestionNumber -= count;
				}
				
				a = CalculationValue[1][QuestionNumber];
				b = 2*a*CalculationValue[2][QuestionNumber];
				c = a*CalculationValue[3][QuestionNumber];
				if(2<=QuestionNumber){
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				
				int minusB = b*-1;
				int[] constant = MethodsOfNumber.solveRootNumber(((int)Math.pow(b, 2) - (4*a*c)));
				int denominator = 2 *a;
				int fraction = MethodsOfNumber.getDivisor(minusB, constant[0]);
				int[] frac = MethodsOfNumber.solveFractionNumber(fraction, denominator);
				
				sb[0] = new StringBuilder();
				sb[0].append("[WHI] A.  ");
				
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
					sb[0].append("x");
				}else{
					if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
						sb[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
						sb[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
						sb[0].append("c");
					}
				}
				
				sb[0].append(" < ");
				
				if(constant[1] == 1) {
					prblm[0] = sb[0].toString();
				}else {
					if(frac[0] != 0 && Math.abs(frac[1]) != 1) {
						if((minusB*frac[0]/fraction)*frac[1] < 0) {
							sb[0].append("+");
						}
						prblm[0] = sb[0].toString();
						sb[1] = new StringBuilder();
						sb[1].append(Math.abs(minusB*frac[0]/fraction));
						// Mirrors ANSWER_NUMBER[5], but this is the one place for a fractional
						// first root where " - " is written as the real operator, not " + ".
						sb[1].append(" - ");
						
						prblm[1] = sb[1].toString();
					}else {
						prblm[0] = sb[0].toString();
					}
				}
				
				QuestionNumber++;

			}
			
		}else if(question_number - STATEMENT_NUMBER[8] == ANSWER_NUMBER[20]){
			
			if(!judge){
				prblm[0] = " ";
			}else{
				
				if(CalculationValue[1][QuestionNumber] == 30){
					QuestionNumber -= count;
				}
				
				a = CalculationValue[1][QuestionNumber];
				b = 2*a*CalculationValue[2][QuestionNumber];
				c = a*CalculationValue[3][QuestionNumber];
				if(2<=QuestionNumber){
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				
				int minusB = b*-1;
				int[] constant = MethodsOfNumber.solveRootNumber(((int)Math.pow(b, 2) - (4*a*c)));
				int denominator = 2 *a;
				int fraction = MethodsOfNumber.getDivisor(minusB, constant[0]);
				int[] frac = MethodsOfNumber.solveFractionNumber(fraction, denominator);
				
				sb[0] = new StringBuilder();
				sb[0].append("[WHI] A.  ");
				
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
					sb[0].append("x");
				}else{
					if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
						sb[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
						sb[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
						sb[0].append("c");
					}
				}
				
				sb[0].append(" < ");
				
				prblm[0] = sb[0].toString();
				
				// "-" for a fractional irrational first root with a negative rational part, placed
				// straight after the prefix.
				if(constant[1] != 1 && frac[0] != 0 && Math.abs(frac[1]) != 1 && (minusB*frac[0]/fraction)*frac[1] < 0) {
					sb[1] = new StringBuilder();
					sb[1].append("-");
					prblm[1] = sb[1].toString();
				}
				
				QuestionNumber++;

			}
			
		}else if(question_number - STATEMENT_NUMBER[8] == ANSWER_NUMBER[21]){
			
			if(!judge){
				prblm[0] = " ";
			}else{
				
				if(CalculationValue[1][QuestionNumber] == 30){
					QuestionNumber -= count;
				}
				
				a = CalculationValue[1][QuestionNumber];
				b = 2*a*CalculationValue[2][QuestionNumber];
				c = a*CalculationValue[3][QuestionNumber];
				if(2<=QuestionNumber){
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				
				int minusB = b*-1;
				int[] constant = MethodsOfNumber.solveRootNumber(((int)Math.pow(b, 2) - (4*a*c)));
				int denominator = 2 *a;
				int fraction = MethodsOfNumber.getDivisor(minusB, constant[0]);
				int[] frac = MethodsOfNumber.solveFractionNumber(fraction, denominator);
				
				sb[0] = new StringBuilder();
				sb[0].append("[WHI] A.  ");
				
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
					sb[0].append("x");
				}else{
					if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
						sb[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
						sb[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
						sb[0].append("c");
					}
				}
				
				sb[0].append(" < ");
				
				if(constant[1] == 1) {
					if(denominator < 0) minusB *= -1;
					int[] check = MethodsOfNumber.solveFractionNumber((minusB - constant[0]), Math.abs(denominator));
					if(check[0] != 0 && Math.abs(check[1]) != 1) {
						if(check[0]*check[1] < 0) {
							sb[0].append("+");
						}
						prblm[0] = sb[0].toString();
						sb[1] = new StringBuilder();
						// Mirrors ANSWER_NUMBER[7] for the first root: the reduced denominator of
						// a fractional rational first root, with the same width padding.
						if(100 <= Math.abs(check[0]) && Math.abs(check[1]) < 10) {
							sb[1].append("  "+Math.abs(check[1])+"  ");
						}else if(100 > Math.abs(check[0]) && Math.abs(check[1]) >= 10){
							sb[1].append(Math.abs(check[1]));
						}else {
							sb[1].append(" "+Math.abs(check[1])+" ");
						}
						prblm[1] = sb[1].toString();
					}else {
						prblm[0] = sb[0].toString();
					}
				}else {
					// The irrational padding comes straight after the prefix, since no root
					// precedes it in this layer. The denominator |frac[1]| follows in the second
					// slot.
					sb[0].append("    ");
					if((minusB*frac[0]/fraction)*frac[1] < 0) {
						sb[0].append(" ");
					}
					if(100 <= Math.abs(minusB*frac[0]/fraction)) {
						sb[0].append("  ");
					}else if(10 <= Math.abs(minusB*frac[0]/fraction)) {
						sb[0].append(" ");
					}
					
					if(1 < Math.abs(constant[0]*frac[0]/fraction)) {
						sb[0].append(" ");
					}
					if(100 <= constant[1]) {
						sb[0].append(" ");
					}
					prblm[0] = sb[0].toString();
					if(frac[0] != 0 && Math.abs(frac[1]) != 1) {
						sb[1] = new StringBuilder();
						if(Math.abs(frac[1]) < 10) {
							sb[1].append(" "+Math.abs(frac[1])+" ");
						}else {
							sb[1].append(Math.abs(frac[1]));
						}
						prblm[1] = sb[1].toString();
					}
				}
				
				QuestionNumber++;

			}
			
		}else if(question_number - STATEMENT_NUMBER[8] == ANSWER_NUMBER[22]){
			
			if(!judge){
				prblm[0] = " ";
			}else{
				
				if(CalculationValue[1][QuestionNumber] == 30){
					QuestionNumber -= count;
				}
				
				a = CalculationValue[1][QuestionNumber];
				b = 2*a*CalculationValue[2][QuestionNumber];
				c = a*CalculationValue[3][QuestionNumber];
				if(2<=QuestionNumber){
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				
				int minusB = b*-1;
				int[] constant = MethodsOfNumber.solveRootNumber(((int)Math.pow(b, 2) - (4*a*c)));
				int denominator = 2 *a;
				int fraction = MethodsOfNumber.getDivisor(minusB, constant[0]);
				int[] frac = MethodsOfNumber.solveFractionNumber(fraction, denominator);
				
				sb[0] = new StringBuilder();
				sb[0].append("[WHI] A.  ");
				
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
					sb[0].append("x");
				}else{
					if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
						sb[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
						sb[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
						sb[0].append("c");
					}
				}
				
				sb[0].append(" < ");
				
				if(constant[1] == 1) {
					if(denominator < 0) minusB *= -1;
					int[] check = MethodsOfNumber.solveFractionNumber((minusB - constant[0]), Math.abs(denominator));
					if(check[0] != 0 && Math.abs(check[1]) != 1) {
						if(check[0]*check[1] < 0) {
							sb[0].append("+");
						}
						prblm[0] = sb[0].toString();
						// Mirrors ANSWER_NUMBER[8]: one macron for a rational fraction, three for
						// an irrational one.
						prblm[1] = "[ADD]\uffe3";
					}else {
						prblm[0] = sb[0].toString();
					}
				}else {
					prblm[0] = sb[0].toString();
					if(frac[0] != 0 && Math.abs(frac[1]) != 1) {
						prblm[1] = "[ADD]\uffe3\uffe3\uffe3";
					}
				}
				
				QuestionNumber++;

			}
			
		}else if(question_number - STATEMENT_NUMBER[8] == ANSWER_NUMBER[23]){
			
			if(!judge){
				prblm[0] = " ";
			}else{
				
				if(CalculationValue[1][QuestionNumber] == 30){
					QuestionNumber -= count;
				}
				
				a = CalculationValue[1][QuestionNumber];
				b = 2*a*CalculationValue[2][QuestionNumber];
				c = a*CalculationValue[3][QuestionNumber];
				if(2<=QuestionNumber){
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				
				int minusB = b*-1;
				int[] constant = MethodsOfNumber.solveRootNumber(((int)Math.pow(b, 2) - (4*a*c)));
				int denominator = 2 *a;
				int fraction = MethodsOfNumber.getDivisor(minusB, constant[0]);
				int[] frac = MethodsOfNumber.solveFractionNumber(fraction, denominator);
				
				sb[0] = new StringBuilder();
				sb[0].append("[WHI] A.  ");
				
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
					sb[0].append("x");
				}else{
					if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
						sb[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
						sb[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
						sb[0].append("c");
					}
				}
				
				sb[0].append(" < ");
				
				if(constant[1] == 1) {
					if(denominator < 0) minusB *= -1;
					int[] check = MethodsOfNumber.solveFractionNumber((minusB - constant[0]), Math.abs(denominator));
					if(check[0] != 0 && Math.abs(check[1]) != 1) {
						if(check[0]*check[1] < 0) {
							sb[0].append("+");
						}
						// Mirrors ANSWER_NUMBER[9]: a numerator of 100 or more adds two spaces
						// before the bar.
						if(100 <= Math.abs(check[0])) {
							sb[0].append("  ");
						}
						prblm[0] = sb[0].toString();
						prblm[1] = "[ADD]\uffe3";
					}else {
						prblm[0] = sb[0].toString();
					}
				}else {
					// Same doubled padding as ANSWER_NUMBER[9], applied right after the prefix.
					if((minusB*frac[0]/fraction)*frac[1] < 0) {
						sb[0].append("  ");
					}
					if(100 <= Math.abs(minusB*frac[0]/fraction)) {
						sb[0].append("    ");
					}else if(10 <= Math.abs(minusB*frac[0]/fraction)) {
						sb[0].append("  ");
					}
					
					if(10 <= Math.abs(constant[0]*frac[0]/fraction)) {
						sb[0].append("    ");
					}else if(1 < Math.abs(constant[0]*frac[0]/fraction)) {
						sb[0].append("  ");
					}
					if(100 <= constant[1]) {
						sb[0].append("  ");
					}
					prblm[0] = sb[0].toString();
					if(frac[0] != 0 && Math.abs(frac[1]) != 1) {
						prblm[1] = "[ADD]\uffe3\uffe3\uffe3";
					}
				}
				
				QuestionNumber++;

			}
			
		}else if(question_number - STATEMENT_NUMBER[8] == ANSWER_NUMBER[24]){
			
			if(!judge){
				prblm[0] = " ";
			}else{
				
				if(CalculationValue[1][QuestionNumber] == 30){
					QuestionNumber -= count;
				}
				
				a = CalculationValue[1][QuestionNumber];
				b = 2*a*CalculationValue[2][QuestionNumber];
				c = a*CalculationValue[3][QuestionNumber];
				if(2<=QuestionNumber){
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				
				int minusB = b*-1;
				int[] constant = MethodsOfNumber.solveRootNumber(((int)Math.pow(b, 2) - (4*a*c)));
				int denominator = 2 *a;
				int fraction = MethodsOfNumber.getDivisor(minusB, constant[0]);
				int[] frac = MethodsOfNumber.solveFractionNumber(fraction, denominator);
				
				sb[0] = new StringBuilder();
				sb[0].append("[WHI] A.  ");
				
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
					sb[0].append("x");
				}else{
					if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
						sb[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
						sb[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
						sb[0].append("c");
					}
				}
				
				sb[0].append(" < ");
				
				if(constant[1] == 1) {
					prblm[0] = sb[0].toString();
				}else {
					// ANSWER_NUMBER[24] to [27] repeat [10] to [13] for an irrational first root
					// that is not a fraction; a fractional first root adds nothing.
					if(frac[0] != 0 && Math.abs(frac[1]) != 1) {
						prblm[0] = sb[0].toString();
					}else {
						if((minusB*frac[0]/fraction)*frac[1] < 0) {
							sb[0].append("+");
						}
						sb[0].append(Math.abs(minusB*frac[0]/fraction));
						sb[0].append(" + ");
						
						prblm[0] = sb[0].toString();
						
						sb[1] = new StringBuilder();
						if(Math.abs(constant[0]*frac[0]/fraction) != 1) {
							sb[1].append(Math.abs(constant[0]*frac[0]/fraction));
						}
						sb[1].append("  ");
						prblm[1] = sb[1].toString();
						prblm[2] = "[ADD]\uffe3";
					}
					
				}
				
				QuestionNumber++;

			}
			
		}else if(question_number - STATEMENT_NUMBER[8] == ANSWER_NUMBER[25]){
			
			if(!judge){
				prblm[0] = " ";
			}else{
				
				if(CalculationValue[1][QuestionNumber] == 30){
					QuestionNumber -= count;
				}
				
				a = CalculationValue[1][QuestionNumber];
				b = 2*a*CalculationValue[2][QuestionNumber];
				c = a*CalculationValue[3][QuestionNumber];
				if(2<=QuestionNumber){
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				
				int minusB = b*-1;
				int[] constant = MethodsOfNumber.solveRootNumber(((int)Math.pow(b, 2) - (4*a*c)));
				int denominator = 2 *a;
				int fraction = MethodsOfNumber.getDivisor(minusB, constant[0]);
				int[] frac = MethodsOfNumber.solveFractionNumber(fraction, denominator);
				
				sb[0] = new StringBuilder();
				sb[0].append("[WHI] A.  ");
				
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
					sb[0].append("x");
				}else{
					if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
						sb[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
						sb[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
						sb[0].append("c");
					}
				}
				
				sb[0].append(" < ");
				
				if(constant[1] == 1) {
					prblm[0] = sb[0].toString();
				}else {
					if(frac[0] != 0 && Math.abs(frac[1]) != 1) {
						prblm[0] = sb[0].toString();
					}else {
						if((minusB*frac[0]/fraction)*frac[1] < 0) {
							sb[0].append("+");
						}
						sb[0].append(Math.abs(minusB*frac[0]/fraction));
						sb[0].append(" + ");
						
						prblm[0] = sb[0].toString();
						
						sb[1] = new StringBuilder();
						if(Math.abs(constant[0]*frac[0]/fraction) != 1) {
							sb[1].append(Math.abs(constant[0]*frac[0]/fraction));
						}
						sb[1].append("  ");
						// A radicand of 100 or more adds two spaces before the macron.
						if(100 <= constant[1]) {
							sb[1].append("  ");
						}
						prblm[1] = sb[1].toString();
						prblm[2] = "[ADD]\uffe3";
					}
					
				}
				
				QuestionNumber++;

			}
			
		}else if(question_number - STATEMENT_NUMBER[8] == ANSWER_NUMBER[26]){
			
			if(!judge){
				prblm[0] = " ";
			}else{
				
				if(CalculationValue[1][QuestionNumber] == 30){
					QuestionNumber -= count;
				}
				
				a = CalculationValue[1][QuestionNumber];
				b = 2*a*CalculationValue[2][QuestionNumber];
				c = a*CalculationValue[3][QuestionNumber];
				if(2<=QuestionNumber){
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				
				int minusB = b*-1;
				int[] constant = MethodsOfNumber.solveRootNumber(((int)Math.pow(b, 2) - (4*a*c)));
				int denominator = 2 *a;
				int fraction = MethodsOfNumber.getDivisor(minusB, constant[0]);
				int[] frac = MethodsOfNumber.solveFractionNumber(fraction, denominator);
				
				sb[0] = new StringBuilder();
				sb[0].append("[WHI] A.  ");
				
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
					sb[0].append("x");
				}else{
					if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
						sb[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
						sb[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
						sb[0].append("c");
					}
				}
				
				sb[0].append(" < ");
				
				if(constant[1] == 1) {
					prblm[0] = sb[0].toString();
				}else {
					if(frac[0] != 0 && Math.abs(frac[1]) != 1) {
						prblm[0] = sb[0].toString();
					}else {
						if((minusB*frac[0]/fraction)*frac[1] < 0) {
							sb[0].append("+");
						}
						sb[0].append(Math.abs(minusB*frac[0]/fraction));
						sb[0].append(" + ");
						
						prblm[0] = sb[0].toString();
						
						// The root sign placement follows ANSWER_NUMBER[4].
						if(Math.abs(constant[0]*frac[0]/fraction) == 1) {
							prblm[1] = "[ARI]\u221a";
						}else {
							sb[1] = new StringBuilder();
							sb[1].append(Math.abs(constant[0]*frac[0]/fraction));
							prblm[1] = sb[1].toString();
							prblm[2] = "[ARI]\u221a";
						}
						
					}
					
				}
				
				QuestionNumber++;

			}
			
		}else if(question_number - STATEMENT_NUMBER[8] == ANSWER_NUMBER[27]){
			
			if(!judge){
				prblm[0] = " ";
			}else{
				
				if(CalculationValue[1][QuestionNumber] == 30){
					QuestionNumber -= count;
				}
				
				a = CalculationValue[1][QuestionNumber];
				b = 2*a*CalculationValue[2][QuestionNumber];
				c = a*CalculationValue[3][QuestionNumber];
				if(2<=QuestionNumber){
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				
				int minusB = b*-1;
				int[] constant = MethodsOfNumber.solveRootNumber(((int)Math.pow(b, 2) - (4*a*c)));
				int denominator = 2 *a;
				int fraction = MethodsOfNumber.getDivisor(minusB, constant[0]);
				int[] frac = MethodsOfNumber.solveFractionNumber(fraction, denominator);
				
				sb[0] = new StringBuilder();
				sb[0].append("[WHI] A.  ");
				
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
					sb[0].append("x");
				}else{
					if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
						sb[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
						sb[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
						sb[0].append("c");
					}
				}
				
				sb[0].append(" < ");
				
				if(constant[1] == 1) {
					prblm[0] = sb[0].toString();
				}else {
					if(frac[0] != 0 && Math.abs(frac[1]) != 1) {
						prblm[0] = sb[0].toString();
					}else {
						if((minusB*frac[0]/fraction)*frac[1] < 0) {
							sb[0].append("+");
						}
						prblm[0] = sb[0].toString();
						sb[1] = new StringBuilder();
						sb[1].append(Math.abs(minusB*frac[0]/fraction));
						// " - " is written as the real operator here for a first root that is not
						// a fraction, matching ANSWER_NUMBER[19].
						sb[1].append(" - ");
						
						prblm[1] = sb[1].toString();
					}
					
				}
				
				QuestionNumber++;

			}
			
		}else if(question_number - STATEMENT_NUMBER[8] == ANSWER_NUMBER[28]){
			
			if(!judge){
				prblm[0] = " ";
			}else{
				
				if(CalculationValue[1][QuestionNumber] == 30){
					QuestionNumber -= count;
				}
				
				a = CalculationValue[1][QuestionNumber];
				b = 2*a*CalculationValue[2][QuestionNumber];
				c = a*CalculationValue[3][QuestionNumber];
				if(2<=QuestionNumber){
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				
				int minusB = b*-1;
				int[] constant = MethodsOfNumber.solveRootNumber(((int)Math.pow(b, 2) - (4*a*c)));
				int denominator = 2 *a;
				int fraction = MethodsOfNumber.getDivisor(minusB, constant[0]);
				int[] frac = MethodsOfNumber.solveFractionNumber(fraction, denominator);
				
				sb[0] = new StringBuilder();
				// This last layer has no [WHI] tag on its prefix.
				sb[0].append(" A.  ");
				
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
					sb[0].append("x");
				}else{
					if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
						sb[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
						sb[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
						sb[0].append("c");
					}
				}
				
				sb[0].append(" < ");
				
				// "-" for a negative rational first root, fractional or whole.
				if(constant[1] == 1) {
					if(denominator < 0) minusB *= -1;
					int[] check = MethodsOfNumber.solveFractionNumber((minusB - constant[0]), Math.abs(denominator));
					if(check[0]*check[1] < 0) {
						sb[0].append("-");
					}
				}else if((frac[0] == 0 || Math.abs(frac[1]) == 1) && (minusB*frac[0]/fraction)*frac[1] < 0) {
					sb[0].append("-");
				}
				// Any other case writes the prefix alone.
				prblm[0] = sb[0].toString();
				
				QuestionNumber++;

			}
			
		}else{
			// Offsets past the problems that match no ANSWER_NUMBER entry give a blank.
			prblm[0] = " ";
		}
		
		return prblm;
		
	}

}
