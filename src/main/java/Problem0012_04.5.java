/* 問題 12-(4)  不等式 */

class Problem0012_04 extends ProblemBASIS { 
	/**
	 * Column of CalculationValue used by the next question or answer row. It is reset to 0 only by
	 * the header line, advanced once per built row, stepped back by OverNumber in answer rows, and
	 * never range-checked here.
	 */
	private int QuestionNumber; // 文頭いくつ出題して使っているか
	/**
	 * The header is these two pieces with the variable letter between them.
	 */
	private static final String[] STATEMENT09 = { "問９．次の式で ", " の範囲を求めよ。" };
	// -----------------------------------------------------------------------------
    // 問９の各行の文字列を作成します。
	private String[] readProblem09(int SheetLine, String InputExp, boolean Answer, int OverNumber) {
		// Only slots 0 to 2 are ever filled. The rest stay null, and slots 1 and 2 are also null
		// on most paths, so the caller has to allow for null entries.
		String[] sandwichExp = new String[20];        // 文章の文字配列
		StringBuilder[] staticExp = new StringBuilder[20];                    // 文章の作成用文字配列
		// Slots 1, 2 and 3 hold the shown coefficients of the squared term, the linear term and
		// the constant.
		int[] numberCALC = new int[20];               // 問題の作成数値
        // 文章の先頭
    	if (SheetLine == STATEMENT_NUMBER[8]) {
        	staticExp[0] = new StringBuilder();
        	staticExp[0].append(STATEMENT09[0]);
			// CalculationValue[0][0] picks the letter: 0 and 10 give x, 1, 4 and 7 give a, 2, 5
			// and 8 give b, and 3, 6 and 9 give c. Any other value appends no letter. The same
			// chain is repeated in every row, so a change to the mapping has to be made in each
			// copy, or questions and answers will show different letters.
			if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
				staticExp[0].append("x");
			} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
				staticExp[0].append("a");
			} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
				staticExp[0].append("b");
			} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
				staticExp[0].append("c");
			}
        	staticExp[0].append(STATEMENT09[1]);
        	sandwichExp[0] = staticExp[0].toString();
            // The header is the only place the index is reset, so building the header again
            // restarts the questions from column 0.
            QuestionNumber = 0;
        } else if (SheetLine - (STATEMENT_NUMBER[8]) < 0) { sandwichExp[0] = " ";
        } else if (SheetLine - (STATEMENT_NUMBER[8]) <= 10){
			// Generated questions are p(x² + 2qx + r) multiplied out. With p = 2, q = 3, r = -1
			// the shown terms are 2, 12 and -2, that is 2x² + 12x - 2. The even middle term makes
			// -b/2a reduce to -q.
			numberCALC[1] = CalculationValue[1][QuestionNumber];
            numberCALC[2] = 2 * CalculationValue[1][QuestionNumber] * CalculationValue[2][QuestionNumber];
            numberCALC[3] = CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber];
            // 30 のときは入力値から係数を設定する
            if (CalculationValue[1][QuestionNumber] == 30) {
                int[] targetError = { 2, 5 };
                // InputExp is cut at fixed positions: characters 0-2 for the x² coefficient, 3-5
                // for the x coefficient and 6-7 for the constant. A string shorter than 8
                // characters throws StringIndexOutOfBoundsException here. The lines below read the
                // results back out of CalculationValue, so later rows for this column see these
                // values rather than the 30.
                setCalculationValue(1, QuestionNumber, InputExp.substring(0, 3), targetError);
                int[] mustError = { 1, 9 };
                setCalculationValue(2, QuestionNumber, InputExp.substring(3, 6), mustError, false);
                int[] anotherError = { 0, 5 };
                setCalculationValue(3, QuestionNumber, InputExp.substring(6, 8), anotherError);
                
                // When a and c have opposite signs, c is negated first, so c takes the sign of a
                // wherever the next check allows it. Example: a = 1, b = 5, c = -4 becomes c = 4,
                // giving x² + 5x + 4 with discriminant 25 - 16 = 9, so the value is kept.
                if(CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber] < 0){
                	CalculationValue[3][QuestionNumber] *= -1;
                }
                // If that still leaves no two distinct real roots, c is negated back. With a and c
                // now of opposite signs the discriminant is b² + 4|ac|, which is positive unless b
                // and c are both 0. Example: a = 2, b = 1, c = -3 is first turned to c = 3
                // (discriminant 1 - 24 = -23) and then back to -3 (discriminant 25). The two
                // checks must stay in this order: swapping them would leave c = 3 in that example,
                // and every answer row prints two bounds.
                if(java.lang.Math.pow(CalculationValue[2][QuestionNumber], 2) - 4 * CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber] <= 0){
                	CalculationValue[3][QuestionNumber] *= -1;
                }
                // Questions built from InputExp show a, b and c as read, without the 2pq and pr
                // expansion applied to generated ones.
                numberCALC[1] = CalculationValue[1][QuestionNumber];
            	numberCALC[2] = CalculationValue[2][QuestionNumber];
            	numberCALC[3] = CalculationValue[3][QuestionNumber];
            }
            // 作成ここまで
            // ==============================================================================================
        	staticExp[0] = new StringBuilder();
        	// Numbers the questions (1) to (10) from the offset.
        	staticExp[0].append("(" + String.valueOf((SheetLine - (STATEMENT_NUMBER[8])) - 0) + ")");
            staticExp[0].append("  ");
            // A coefficient of -1 shows only the sign, 1 shows nothing, and 0 is printed as 0.
            if (numberCALC[1] == -1) { staticExp[0].append("-"); }
            else if (numberCALC[1] != 1){ staticExp[0].append(numberCALC[1]); }
			if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
				staticExp[0].append("x");
			} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
				staticExp[0].append("a");
			} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
				staticExp[0].append("b");
			} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
				staticExp[0].append("c");
			}
            sandwichExp[0] = staticExp[0].toString();
            // The exponent sits in its own fragment behind the [SUP] tag.
            sandwichExp[1] = ("[SUP]" + String.valueOf(2));
            staticExp[2] = new StringBuilder();
            // The sign is written as a spaced operator and the magnitude after it, so -12 shows as
            // " - 12". A magnitude of 1 is dropped to leave just the letter.
            if (numberCALC[2] < 0) { staticExp[2].append(" - "); }
            else { staticExp[2].append(" + "); }
            if (java.lang.Math.abs(numberCALC[2]) != 1) { staticExp[2].append(java.lang.Math.abs(numberCALC[2])); }
			if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
				staticExp[2].append("x");
			} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
				staticExp[2].append("a");
			} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
				staticExp[2].append("b");
			} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
				staticExp[2].append("c");
			}
            // A zero constant is left out, since neither test matches it.
            if (numberCALC[3] < 0) { staticExp[2].append(" - "); staticExp[2].append(java.lang.Math.abs(numberCALC[3])); }
            if (0 < numberCALC[3]) { staticExp[2].append(" + "); staticExp[2].append(java.lang.Math.abs(numberCALC[3])); }
            // With a negative leading coefficient the comparison is turned to >, so p(x² + 2qx +
            // r) > 0 with p < 0 means the bracket is below zero. In both cases the solution lies
            // between the two roots, and that is the only form the answer rows print: lower <
            // letter < upper.
            if (numberCALC[1] < 0) { staticExp[2].append(" > "); }
            else { staticExp[2].append(" < "); }
            staticExp[2].append(0);
            sandwichExp[2] = staticExp[2].toString();
            // Each question line uses one column. After the header and ten question lines built
            // once each, QuestionNumber is 10.
            QuestionNumber++;
            // 1つ表示ここまで
        } else if (SheetLine - (STATEMENT_NUMBER[8]) == ANSWER_NUMBER[0]){
            // A blank answer row leaves QuestionNumber unchanged, while a shown one advances it.
            // With Answer false every answer row therefore reads the same index.
            if (Answer == false) {sandwichExp[0] = " ";
            } else {
                // When the entry at the current index holds 30, the index is moved back by
                // OverNumber before anything is read. The move is kept in the field, so every
                // later row starts from the moved index. An OverNumber larger than QuestionNumber
                // makes the index negative, and the next read throws
                // ArrayIndexOutOfBoundsException.
                if (CalculationValue[1][QuestionNumber] == 30){
                    QuestionNumber -= OverNumber;
                }
                numberCALC[1] = CalculationValue[1][QuestionNumber];
                numberCALC[2] = 2 * CalculationValue[1][QuestionNumber] * CalculationValue[2][QuestionNumber];
                numberCALC[3] = CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber];
                // From column 2 on, the stored values are used directly as a, b and c, with no
                // expansion. Columns 0 and 1 keep the expansion used by the question lines.
                if (2 <= QuestionNumber) {
                    numberCALC[1] = CalculationValue[1][QuestionNumber];
                    numberCALC[2] = CalculationValue[2][QuestionNumber];
                    numberCALC[3] = CalculationValue[3][QuestionNumber];
                }
            	// Both bounds are built as (-b ± k√m)/2a, where k and m are the two entries
            	// returned for the discriminant.
            	int numberAnswerMinus = numberCALC[2] * (-1);
            	// The discriminant is computed in int. Entry 0 of the result is used as the factor
            	// in front of the root and entry 1 as the number left under it. Entry 1 equal to 1
            	// is read as a perfect square and sends every answer row down the rational path.
            	// Example: for 16 the rows rely on 4 and 1, and for 12 on 2 and 3.
            	int[] inputAnswerRoot = MethodsOfNumber.solveRootNumber((int)Math.pow(numberCALC[2], 2) - 4 * numberCALC[1] * numberCALC[3]);
            	// This value can be negative. The rational path moves its sign into the numerator;
            	// the irrational path keeps it in the fraction.
            	int numberAnswerDenominator = 2 * numberCALC[1]; 
            	int numberAnswerHold = MethodsOfNumber.getDivisor(numberAnswerMinus, inputAnswerRoot[0]);
            	// On the irrational path the shown parts are -b·f0/h for the whole term, k·f0/h
            	// for the root coefficient and f1 for the denominator, where h is numberAnswerHold
            	// and f is this fraction. Example: x² + x - 1 at column 2 or later has
            	// discriminant 5; with h = 1 and f = 1/2 the parts are -1, 1 and 2, that is (-1 +
            	// √5)/2 with the coefficient 1 left out. Integer division truncates, so the parts
            	// are whole only when h divides both -b and k. An h of 0 throws
            	// ArithmeticException.
            	int[] inputAnswerFraction = MethodsOfNumber.solveFractionNumber(numberAnswerHold, numberAnswerDenominator);
            	staticExp[0] = new StringBuilder();
				staticExp[0].append("[WHI]");
				staticExp[0].append(" A.  ");
				// With a perfect-square discriminant both bounds are plain fractions. Example: x²
				// + 2x - 3 (p = 1, q = 1, r = -3) gives k = 4, with bounds (-2 - 4)/2 = -3 and (-2
				// + 4)/2 = 1.
				if (inputAnswerRoot[1] == 1) {
					// On the rational path both bounds are printed over |2a|. For a negative a,
					// the sign moves into the numerator by using b in place of -b. Taking k away
					// then still gives the smaller bound first. Example: -x² + 2x + 3 at column 2
					// or later has 2a = -2 and k = 4, so the bounds are (2 - 4)/2 = -1 and (2 +
					// 4)/2 = 3. The flipped value is kept for the upper bound built later in this
					// branch.
					if (numberAnswerDenominator < 0) { 
						numberAnswerMinus = numberAnswerMinus * (-1);
					}
					// This is the lower bound (-b - k)/|2a|. It replaces the fraction computed
					// above, so later tests in this branch see the lower bound until the upper one
					// is computed.
					inputAnswerFraction = MethodsOfNumber.solveFractionNumber(numberAnswerMinus - inputAnswerRoot[0], Math.abs(numberAnswerDenominator));
					// 約分ここまで
					if (inputAnswerFraction[0] * inputAnswerFraction[1] < 0) { staticExp[0].append("+"); }
					// Only the numerator goes on this row. A one-digit numerator over a
					// denominator is wrapped in spaces; any other value, including 0 and whole
					// numbers, is written bare.
					if (Math.abs(inputAnswerFraction[0]) < 10 && inputAnswerFraction[0] != 0 && Math.abs(inputAnswerFraction[1]) != 1) { staticExp[0].append(" "); staticExp[0].append(Math.abs(inputAnswerFraction[0])); staticExp[0].append(" "); }
					else { staticExp[0].append(Math.abs(inputAnswerFraction[0])); }
				} else {
	            	// A negative whole term gets the "+" mark. The sign tested is that of the
	            	// whole term times the denominator, and a whole term of 0 (b = 0) never gets
	            	// the mark.
	            	if (numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold * inputAnswerFraction[1] < 0) { staticExp[0].append("+"); }
					staticExp[0].append(Math.abs(numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold));
					staticExp[0].append(" + ");
            		if (java.lang.Math.abs(inputAnswerRoot[0] * inputAnswerFraction[0] / numberAnswerHold) != 1) { staticExp[0].append(Math.abs(inputAnswerRoot[0] * inputAnswerFraction[0] / numberAnswerHold)); }
	            	staticExp[0].append("  ");
            		// A radicand under 10 gets a space either side; wider ones are written bare.
            		if (inputAnswerRoot[1] < 10) { staticExp[0].append(" "); staticExp[0].append(inputAnswerRoot[1]); staticExp[0].append(" "); }
            		else { staticExp[0].append(inputAnswerRoot[1]); }
				}
				staticExp[0].append(" < ");
				if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
					staticExp[0].append("x");
				} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
					staticExp[0].append("a");
				} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
					staticExp[0].append("b");
				} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
					staticExp[0].append("c");
				}
				staticExp[0].append(" < ");
				// This is the upper bound (-b + k)/|2a|, using -b as possibly negated above.
				if (inputAnswerRoot[1] == 1) {
					inputAnswerFraction = MethodsOfNumber.solveFractionNumber(numberAnswerMinus + inputAnswerRoot[0], Math.abs(numberAnswerDenominator));
					// 約分ここまで
					if (inputAnswerFraction[0] * inputAnswerFraction[1] < 0) { staticExp[0].append("+"); }
					sandwichExp[0] = staticExp[0].toString();
					// A second fragment is filled only when the bound has a denominator other than
					// 1, meaning a numerator that is not 0 and a |denominator| that is not 1. A
					// whole-number upper bound is written by the ANSWER_NUMBER[9] row instead.
					if ((inputAnswerFraction[0] != 0 && Math.abs(inputAnswerFraction[1]) != 1)) {
						staticExp[1] = new StringBuilder();
						if (Math.abs(inputAnswerFraction[0]) < 10) { staticExp[1].append(" "); staticExp[1].append(Math.abs(inputAnswerFraction[0])); staticExp[1].append(" "); }
						else { staticExp[1].append(Math.abs(inputAnswerFraction[0])); }
						sandwichExp[1] = staticExp[1].toString();
					}
					
				} else {
					// The irrational tests reuse the fraction from before the branch, the reduced
					// h over 2a. It decides whether the answer has a denominator at all.
					if ((inputAnswerFraction[0] != 0 && Math.abs(inputAnswerFraction[1]) != 1)) {
		            	if (numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold * inputAnswerFraction[1] < 0) { staticExp[0].append("+"); }
						staticExp[0].append(Math.abs(numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold));
						staticExp[0].append(" + ");
						sandwichExp[0] = staticExp[0].toString();
						staticExp[1] = new StringBuilder();
	            		if (java.lang.Math.abs(inputAnswerRoot[0] * inputAnswerFraction[0] / numberAnswerHold) != 1) { staticExp[1].append(Math.abs(inputAnswerRoot[0] * inputAnswerFraction[0] / numberAnswerHold)); }
		            	staticExp[1].append("  ");
	            		if (inputAnswerRoot[1] < 10) { staticExp[1].append(" "); staticExp[1].append(inputAnswerRoot[1]); staticExp[1].append(" "); }
	            		else { staticExp[1].append(inputAnswerRoot[1]); }
		            	
						sandwichExp[1] = staticExp[1].toString();
					} else { sandwichExp[0] = staticExp[0].toString(); }
				}
            	QuestionNumber++;
            }
        } else if (SheetLine - (STATEMENT_NUMBER[8]) == ANSWER_NUMBER[1]){
        	if (Answer == false) {sandwichExp[0] = " ";
        	} else {
                if (CalculationValue[1][QuestionNumber] == 30){
                    QuestionNumber -= OverNumber;
                }
                numberCALC[1] = CalculationValue[1][QuestionNumber];
                numberCALC[2] = 2 * CalculationValue[1][QuestionNumber] * CalculationValue[2][QuestionNumber];
                numberCALC[3] = CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber];
                if (2 <= QuestionNumber) {
                    numberCALC[1] = CalculationValue[1][QuestionNumber];
                    numberCALC[2] = CalculationValue[2][QuestionNumber];
                    numberCALC[3] = CalculationValue[3][QuestionNumber];
                }
            	int numberAnswerMinus = numberCALC[2] * (-1);
            	int[] inputAnswerRoot = MethodsOfNumber.solveRootNumber((int)Math.pow(numberCALC[2], 2) - 4 * numberCALC[1] * numberCALC[3]);
            	int numberAnswerDenominator = 2 * numberCALC[1]; 
            	int numberAnswerHold = MethodsOfNumber.getDivisor(numberAnswerMinus, inputAnswerRoot[0]);
            	int[] inputAnswerFraction = MethodsOfNumber.solveFractionNumber(numberAnswerHold, numberAnswerDenominator);
            	staticExp[0] = new StringBuilder();
				staticExp[0].append("[WHI]");
				staticExp[0].append(" A.  ");
				if (inputAnswerRoot[1] == 1) {
					if (numberAnswerDenominator < 0) { 
						numberAnswerMinus = numberAnswerMinus * (-1);
					}
					inputAnswerFraction = MethodsOfNumber.solveFractionNumber(numberAnswerMinus - inputAnswerRoot[0], Math.abs(numberAnswerDenominator));
					// 約分ここまで
					if (inputAnswerFraction[0] * inputAnswerFraction[1] < 0) { staticExp[0].append("+"); }
					if (Math.abs(inputAnswerFraction[0]) < 10 && inputAnswerFraction[0] != 0 && Math.abs(inputAnswerFraction[1]) != 1) { staticExp[0].append(" "); staticExp[0].append(Math.abs(inputAnswerFraction[0])); staticExp[0].append(" "); }
					else { staticExp[0].append(Math.abs(inputAnswerFraction[0])); }
				} else {
	            	if (numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold * inputAnswerFraction[1] < 0) { staticExp[0].append("+"); }
					staticExp[0].append(Math.abs(numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold));
					staticExp[0].append(" + ");
            		if (java.lang.Math.abs(inputAnswerRoot[0] * inputAnswerFraction[0] / numberAnswerHold) != 1) { staticExp[0].append(Math.abs(inputAnswerRoot[0] * inputAnswerFraction[0] / numberAnswerHold)); }
	            	staticExp[0].append("  ");
            		if (inputAnswerRoot[1] < 10) { staticExp[0].append(" "); staticExp[0].append(inputAnswerRoot[1]); staticExp[0].append(" "); }
            		else { staticExp[0].append(inputAnswerRoot[1]); }
				}
				staticExp[0].append(" < ");
				if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
					staticExp[0].append("x");
				} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
					staticExp[0].append("a");
				} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
					staticExp[0].append("b");
				} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
					staticExp[0].append("c");
				}
				staticExp[0].append(" < ");
				if (inputAnswerRoot[1] == 1) {
					sandwichExp[0] = staticExp[0].toString();
				} else {
					if ((inputAnswerFraction[0] != 0 && Math.abs(inputAnswerFraction[1]) != 1)) {
		            	if (numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold * inputAnswerFraction[1] < 0) { staticExp[0].append("+"); }
						staticExp[0].append(Math.abs(numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold));
						staticExp[0].append(" + ");
						sandwichExp[0] = staticExp[0].toString();
						staticExp[1] = new StringBuilder();
	            		if (java.lang.Math.abs(inputAnswerRoot[0] * inputAnswerFraction[0] / numberAnswerHold) != 1) { staticExp[1].append(Math.abs(inputAnswerRoot[0] * inputAnswerFraction[0] / numberAnswerHold)); }
		            	staticExp[1].append("  ");
						sandwichExp[1] = staticExp[1].toString();
						sandwichExp[2] = ("[ADD]￣");
					} else { sandwichExp[0] = staticExp[0].toString(); }
				}
            	QuestionNumber++;
            }
        } else if (SheetLine - (STATEMENT_NUMBER[8]) == ANSWER_NUMBER[2]){
        	if (Answer == false) {sandwichExp[0] = " ";
        	} else {
                if (CalculationValue[1][QuestionNumber] == 30){
                    QuestionNumber -= OverNumber;
                }
                numberCALC[1] = CalculationValue[1][QuestionNumber];
                numberCALC[2] = 2 * CalculationValue[1][QuestionNumber] * CalculationValue[2][QuestionNumber];
                numberCALC[3] = CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber];
                if (2 <= QuestionNumber) {
                    numberCALC[1] = CalculationValue[1][QuestionNumber];
                    numberCALC[2] = CalculationValue[2][QuestionNumber];
                    numberCALC[3] = CalculationValue[3][QuestionNumber];
                }
            	int numberAnswerMinus = numberCALC[2] * (-1);
            	int[] inputAnswerRoot = MethodsOfNumber.solveRootNumber((int)Math.pow(numberCALC[2], 2) - 4 * numberCALC[1] * numberCALC[3]);
            	int numberAnswerDenominator = 2 * numberCALC[1]; 
            	int numberAnswerHold = MethodsOfNumber.getDivisor(numberAnswerMinus, inputAnswerRoot[0]);
            	int[] inputAnswerFraction = MethodsOfNumber.solveFractionNumber(numberAnswerHold, numberAnswerDenominator);
            	staticExp[0] = new StringBuilder();
				staticExp[0].append("[WHI]");
				staticExp[0].append(" A.  ");
				if (inputAnswerRoot[1] == 1) {
					if (numberAnswerDenominator < 0) { 
						numberAnswerMinus = numberAnswerMinus * (-1);
					}
					inputAnswerFraction = MethodsOfNumber.solveFractionNumber(numberAnswerMinus - inputAnswerRoot[0], Math.abs(numberAnswerDenominator));
					// 約分ここまで
					if (inputAnswerFraction[0] * inputAnswerFraction[1] < 0) { staticExp[0].append("+"); }
					if (Math.abs(inputAnswerFraction[0]) < 10 && inputAnswerFraction[0] != 0 && Math.abs(inputAnswerFraction[1]) != 1) { staticExp[0].append(" "); staticExp[0].append(Math.abs(inputAnswerFraction[0])); staticExp[0].append(" "); }
					else { staticExp[0].append(Math.abs(inputAnswerFraction[0])); }
				} else {
	            	if (numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold * inputAnswerFraction[1] < 0) { staticExp[0].append("+"); }
					staticExp[0].append(Math.abs(numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold));
					staticExp[0].append(" + ");
            		if (java.lang.Math.abs(inputAnswerRoot[0] * inputAnswerFraction[0] / numberAnswerHold) != 1) { staticExp[0].append(Math.abs(inputAnswerRoot[0] * inputAnswerFraction[0] / numberAnswerHold)); }
	            	staticExp[0].append("  ");
            		if (inputAnswerRoot[1] < 10) { staticExp[0].append(" "); staticExp[0].append(inputAnswerRoot[1]); staticExp[0].append(" "); }
            		else { staticExp[0].append(inputAnswerRoot[1]); }
				}
				staticExp[0].append(" < ");
				if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
					staticExp[0].append("x");
				} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
					staticExp[0].append("a");
				} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
					staticExp[0].append("b");
				} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
					staticExp[0].append("c");
				}
				staticExp[0].append(" < ");
				if (inputAnswerRoot[1] == 1) {
					sandwichExp[0] = staticExp[0].toString();
				} else {
					if ((inputAnswerFraction[0] != 0 && Math.abs(inputAnswerFraction[1]) != 1)) {
		            	if (numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold * inputAnswerFraction[1] < 0) { staticExp[0].append("+"); }
						staticExp[0].append(Math.abs(numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold));
						staticExp[0].append(" + ");
						sandwichExp[0] = staticExp[0].toString();
						staticExp[1] = new StringBuilder();
	            		if (java.lang.Math.abs(inputAnswerRoot[0] * inputAnswerFraction[0] / numberAnswerHold) != 1) { staticExp[1].append(Math.abs(inputAnswerRoot[0] * inputAnswerFraction[0] / numberAnswerHold)); }
		            	staticExp[1].append("  ");
		            	if (100 <= inputAnswerRoot[1]) { staticExp[1].append("  "); }
						sandwichExp[1] = staticExp[1].toString();
						sandwichExp[2] = ("[ADD]￣");
					} else { sandwichExp[0] = staticExp[0].toString(); }
				}
            	QuestionNumber++;
            }
        } else if (SheetLine - (STATEMENT_NUMBER[8]) == ANSWER_NUMBER[3]){
        	if (Answer == false) {sandwichExp[0] = " ";
        	} else {
                if (CalculationValue[1][QuestionNumber] == 30){
                    QuestionNumber -= OverNumber;
                }
                numberCALC[1] = CalculationValue[1][QuestionNumber];
                numberCALC[2] = 2 * CalculationValue[1][QuestionNumber] * CalculationValue[2][QuestionNumber];
                numberCALC[3] = CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber];
                if (2 <= QuestionNumber) {
                    numberCALC[1] = CalculationValue[1][QuestionNumber];
                    numberCALC[2] = CalculationValue[2][QuestionNumber];
                    numberCALC[3] = CalculationValue[3][QuestionNumber];
                }
            	int numberAnswerMinus = numberCALC[2] * (-1);
            	int[] inputAnswerRoot = MethodsOfNumber.solveRootNumber((int)Math.pow(numberCALC[2], 2) - 4 * numberCALC[1] * numberCALC[3]);
            	int numberAnswerDenominator = 2 * numberCALC[1]; 
            	int numberAnswerHold = MethodsOfNumber.getDivisor(numberAnswerMinus, inputAnswerRoot[0]);
            	int[] inputAnswerFraction = MethodsOfNumber.solveFractionNumber(numberAnswerHold, numberAnswerDenominator);
            	staticExp[0] = new StringBuilder();
				staticExp[0].append("[WHI]");
				staticExp[0].append(" A.  ");
				if (inputAnswerRoot[1] == 1) {
					if (numberAnswerDenominator < 0) { 
						numberAnswerMinus = numberAnswerMinus * (-1);
					}
					inputAnswerFraction = MethodsOfNumber.solveFractionNumber(numberAnswerMinus - inputAnswerRoot[0], Math.abs(numberAnswerDenominator));
					// 約分ここまで
					if (inputAnswerFraction[0] * inputAnswerFraction[1] < 0) { staticExp[0].append("+"); }
					if (Math.abs(inputAnswerFraction[0]) < 10 && inputAnswerFraction[0] != 0 && Math.abs(inputAnswerFraction[1]) != 1) { staticExp[0].append(" "); staticExp[0].append(Math.abs(inputAnswerFraction[0])); staticExp[0].append(" "); }
					else { staticExp[0].append(Math.abs(inputAnswerFraction[0])); }
				} else {
	            	if (numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold * inputAnswerFraction[1] < 0) { staticExp[0].append("+"); }
					staticExp[0].append(Math.abs(numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold));
					staticExp[0].append(" + ");
            		if (java.lang.Math.abs(inputAnswerRoot[0] * inputAnswerFraction[0] / numberAnswerHold) != 1) { staticExp[0].append(Math.abs(inputAnswerRoot[0] * inputAnswerFraction[0] / numberAnswerHold)); }
	            	staticExp[0].append("  ");
            		if (inputAnswerRoot[1] < 10) { staticExp[0].append(" "); staticExp[0].append(inputAnswerRoot[1]); staticExp[0].append(" "); }
            		else { staticExp[0].append(inputAnswerRoot[1]); }
				}
				staticExp[0].append(" < ");
				if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
					staticExp[0].append("x");
				} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
					staticExp[0].append("a");
				} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
					staticExp[0].append("b");
				} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
					staticExp[0].append("c");
				}
				staticExp[0].append(" < ");
				if (inputAnswerRoot[1] == 1) {
					sandwichExp[0] = staticExp[0].toString();
				} else {
					if ((inputAnswerFraction[0] != 0 && Math.abs(inputAnswerFraction[1]) != 1)) {
		            	if (numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold * inputAnswerFraction[1] < 0) { staticExp[0].append("+"); }
						staticExp[0].append(Math.abs(numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold));
						staticExp[0].append(" + ");
						sandwichExp[0] = staticExp[0].toString();
						// A root coefficient of 1 is not printed, so the root sign moves up into
						// fragment 1.
						if (java.lang.Math.abs(inputAnswerRoot[0] * inputAnswerFraction[0] / numberAnswerHold) == 1) {
							sandwichExp[1] = ("[ARI]√");
						} else {
		            		staticExp[1] = new StringBuilder();
	            			staticExp[1].append(Math.abs(inputAnswerRoot[0] * inputAnswerFraction[0] / numberAnswerHold));
		            		sandwichExp[1] = staticExp[1].toString();
		            		sandwichExp[2] = ("[ARI]√");
						}
					} else { sandwichExp[0] = staticExp[0].toString(); }
				}
            	QuestionNumber++;
            }
        } else if (SheetLine - (STATEMENT_NUMBER[8]) == ANSWER_NUMBER[4]){
        	if (Answer == false) {sandwichExp[0] = " ";
        	} else {
                if (CalculationValue[1][QuestionNumber] == 30){
                    QuestionNumber -= OverNumber;
                }
                numberCALC[1] = CalculationValue[1][QuestionNumber];
                numberCALC[2] = 2 * CalculationValue[1][QuestionNumber] * CalculationValue[2][QuestionNumber];
                numberCALC[3] = CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber];
                if (2 <= QuestionNumber) {
                    numberCALC[1] = CalculationValue[1][QuestionNumber];
                    numberCALC[2] = CalculationValue[2][QuestionNumber];
                    numberCALC[3] = CalculationValue[3][QuestionNumber];
                }
            	int numberAnswerMinus = numberCALC[2] * (-1);
            	int[] inputAnswerRoot = MethodsOfNumber.solveRootNumber((int)Math.pow(numberCALC[2], 2) - 4 * numberCALC[1] * numberCALC[3]);
            	int numberAnswerDenominator = 2 * numberCALC[1]; 
            	int numberAnswerHold = MethodsOfNumber.getDivisor(numberAnswerMinus, inputAnswerRoot[0]);
            	int[] inputAnswerFraction = MethodsOfNumber.solveFractionNumber(numberAnswerHold, numberAnswerDenominator);
            	staticExp[0] = new StringBuilder();
				staticExp[0].append("[WHI]");
				staticExp[0].append(" A.  ");
				if (inputAnswerRoot[1] == 1) {
					if (numberAnswerDenominator < 0) { 
						numberAnswerMinus = numberAnswerMinus * (-1);
					}
					inputAnswerFraction = MethodsOfNumber.solveFractionNumber(numberAnswerMinus - inputAnswerRoot[0], Math.abs(numberAnswerDenominator));
					// 約分ここまで
					if (inputAnswerFraction[0] * inputAnswerFraction[1] < 0) { staticExp[0].append("+"); }
					if (Math.abs(inputAnswerFraction[0]) < 10 && inputAnswerFraction[0] != 0 && Math.abs(inputAnswerFraction[1]) != 1) { staticExp[0].append(" "); staticExp[0].append(Math.abs(inputAnswerFraction[0])); staticExp[0].append(" "); }
					else { staticExp[0].append(Math.abs(inputAnswerFraction[0])); }
				} else {
	            	if (numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold * inputAnswerFraction[1] < 0) { staticExp[0].append("+"); }
					staticExp[0].append(Math.abs(numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold));
					staticExp[0].append(" + ");
            		if (java.lang.Math.abs(inputAnswerRoot[0] * inputAnswerFraction[0] / numberAnswerHold) != 1) { staticExp[0].append(Math.abs(inputAnswerRoot[0] * inputAnswerFraction[0] / numberAnswerHold)); }
	            	staticExp[0].append("  ");
            		if (inputAnswerRoot[1] < 10) { staticExp[0].append(" "); staticExp[0].append(inputAnswerRoot[1]); staticExp[0].append(" "); }
            		else { staticExp[0].append(inputAnswerRoot[1]); }
				}
				staticExp[0].append(" < ");
				if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
					staticExp[0].append("x");
				} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
					staticExp[0].append("a");
				} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
					staticExp[0].append("b");
				} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
					staticExp[0].append("c");
				}
				staticExp[0].append(" < ");
				if (inputAnswerRoot[1] == 1) {
					sandwichExp[0] = staticExp[0].toString();
				} else {
					if ((inputAnswerFraction[0] != 0 && Math.abs(inputAnswerFraction[1]) != 1)) {
		            	if (numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold * inputAnswerFraction[1] < 0) { staticExp[0].append("+"); }
		            	sandwichExp[0] = staticExp[0].toString();
		            	staticExp[1] = new StringBuilder();
						staticExp[1].append(Math.abs(numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold));
						staticExp[1].append(" + ");
		            	sandwichExp[1] = staticExp[1].toString();
					} else { sandwichExp[0] = staticExp[0].toString(); }
				}
            	QuestionNumber++;
            }
        } else if (SheetLine - (STATEMENT_NUMBER[8]) == ANSWER_NUMBER[5]){
        	if (Answer == false) {sandwichExp[0] = " ";
        	} else {
                if (CalculationValue[1][QuestionNumber] == 30){
                    QuestionNumber -= OverNumber;
                }
                numberCALC[1] = CalculationValue[1][QuestionNumber];
                numberCALC[2] = 2 * CalculationValue[1][QuestionNumber] * CalculationValue[2][QuestionNumber];
                numberCALC[3] = CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber];
                if (2 <= QuestionNumber) {
                    numberCALC[1] = CalculationValue[1][QuestionNumber];
                    numberCALC[2] = CalculationValue[2][QuestionNumber];
                    numberCALC[3] = CalculationValue[3][QuestionNumber];
                }
            	int numberAnswerMinus = numberCALC[2] * (-1);
            	int[] inputAnswerRoot = MethodsOfNumber.solveRootNumber((int)Math.pow(numberCALC[2], 2) - 4 * numberCALC[1] * numberCALC[3]);
            	int numberAnswerDenominator = 2 * numberCALC[1]; 
            	int numberAnswerHold = MethodsOfNumber.getDivisor(numberAnswerMinus, inputAnswerRoot[0]);
            	int[] inputAnswerFraction = MethodsOfNumber.solveFractionNumber(numberAnswerHold, numberAnswerDenominator);
            	staticExp[0] = new StringBuilder();
				staticExp[0].append("[WHI]");
				staticExp[0].append(" A.  ");
				if (inputAnswerRoot[1] == 1) {
					if (numberAnswerDenominator < 0) { 
						numberAnswerMinus = numberAnswerMinus * (-1);
					}
					inputAnswerFraction = MethodsOfNumber.solveFractionNumber(numberAnswerMinus - inputAnswerRoot[0], Math.abs(numberAnswerDenominator));
					// 約分ここまで
					if (inputAnswerFraction[0] * inputAnswerFraction[1] < 0) { staticExp[0].append("+"); }
					if (Math.abs(inputAnswerFraction[0]) < 10 && inputAnswerFraction[0] != 0 && Math.abs(inputAnswerFraction[1]) != 1) { staticExp[0].append(" "); staticExp[0].append(Math.abs(inputAnswerFraction[0])); staticExp[0].append(" "); }
					else { staticExp[0].append(Math.abs(inputAnswerFraction[0])); }
				} else {
	            	if (numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold * inputAnswerFraction[1] < 0) { staticExp[0].append("+"); }
					staticExp[0].append(Math.abs(numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold));
					staticExp[0].append(" + ");
            		if (java.lang.Math.abs(inputAnswerRoot[0] * inputAnswerFraction[0] / numberAnswerHold) != 1) { staticExp[0].append(Math.abs(inputAnswerRoot[0] * inputAnswerFraction[0] / numberAnswerHold)); }
	            	staticExp[0].append("  ");
            		if (inputAnswerRoot[1] < 10) { staticExp[0].append(" "); staticExp[0].append(inputAnswerRoot[1]); staticExp[0].append(" "); }
            		else { staticExp[0].append(inputAnswerRoot[1]); }
				}
				staticExp[0].append(" < ");
				if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
					staticExp[0].append("x");
				} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
					staticExp[0].append("a");
				} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
					staticExp[0].append("b");
				} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
					staticExp[0].append("c");
				}
				staticExp[0].append(" < ");
				sandwichExp[0] = staticExp[0].toString();
				// Both must hold, an irrational root and a denominator, and then only a negative
				// whole term writes "-".
				if (inputAnswerRoot[1] != 1 && (inputAnswerFraction[0] != 0 && Math.abs(inputAnswerFraction[1]) != 1)) {
					if (numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold * inputAnswerFraction[1] < 0) { 
		            	staticExp[1] = new StringBuilder();
						staticExp[1].append("-");
			            sandwichExp[1] = staticExp[1].toString();
					}
				}
            	QuestionNumber++;
            }
        } else if (SheetLine - (STATEMENT_NUMBER[8]) == ANSWER_NUMBER[6]){
        	if (Answer == false) {sandwichExp[0] = " ";
        	} else {
                if (CalculationValue[1][QuestionNumber] == 30){
                    QuestionNumber -= OverNumber;
                }
                numberCALC[1] = CalculationValue[1][QuestionNumber];
                numberCALC[2] = 2 * CalculationValue[1][QuestionNumber] * CalculationValue[2][QuestionNumber];
                numberCALC[3] = CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber];
                if (2 <= QuestionNumber) {
                    numberCALC[1] = CalculationValue[1][QuestionNumber];
                    numberCALC[2] = CalculationValue[2][QuestionNumber];
                    numberCALC[3] = CalculationValue[3][QuestionNumber];
                }
            	int numberAnswerMinus = numberCALC[2] * (-1);
            	int[] inputAnswerRoot = MethodsOfNumber.solveRootNumber((int)Math.pow(numberCALC[2], 2) - 4 * numberCALC[1] * numberCALC[3]);
            	int numberAnswerDenominator = 2 * numberCALC[1]; 
            	int numberAnswerHold = MethodsOfNumber.getDivisor(numberAnswerMinus, inputAnswerRoot[0]);
            	int[] inputAnswerFraction = MethodsOfNumber.solveFractionNumber(numberAnswerHold, numberAnswerDenominator);
            	staticExp[0] = new StringBuilder();
				staticExp[0].append("[WHI]");
				staticExp[0].append(" A.  ");
				if (inputAnswerRoot[1] == 1) {
					if (numberAnswerDenominator < 0) { 
						numberAnswerMinus = numberAnswerMinus * (-1);
					}
					inputAnswerFraction = MethodsOfNumber.solveFractionNumber(numberAnswerMinus - inputAnswerRoot[0], Math.abs(numberAnswerDenominator));
					// 約分ここまで
					if (inputAnswerFraction[0] * inputAnswerFraction[1] < 0) { staticExp[0].append("+"); }
					if (Math.abs(inputAnswerFraction[0]) < 10 && inputAnswerFraction[0] != 0 && Math.abs(inputAnswerFraction[1]) != 1) { staticExp[0].append(" "); staticExp[0].append(Math.abs(inputAnswerFraction[0])); staticExp[0].append(" "); }
					else { staticExp[0].append(Math.abs(inputAnswerFraction[0])); }
				} else {
	            	if (numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold * inputAnswerFraction[1] < 0) { staticExp[0].append("+"); }
					staticExp[0].append(Math.abs(numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold));
					staticExp[0].append(" + ");
            		if (java.lang.Math.abs(inputAnswerRoot[0] * inputAnswerFraction[0] / numberAnswerHold) != 1) { staticExp[0].append(Math.abs(inputAnswerRoot[0] * inputAnswerFraction[0] / numberAnswerHold)); }
	            	staticExp[0].append("  ");
            		if (inputAnswerRoot[1] < 10) { staticExp[0].append(" "); staticExp[0].append(inputAnswerRoot[1]); staticExp[0].append(" "); }
            		else { staticExp[0].append(inputAnswerRoot[1]); }
				}
				staticExp[0].append(" < ");
				if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
					staticExp[0].append("x");
				} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
					staticExp[0].append("a");
				} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
					staticExp[0].append("b");
				} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
					staticExp[0].append("c");
				}
				staticExp[0].append(" < ");
				if (inputAnswerRoot[1] == 1) {
					inputAnswerFraction = MethodsOfNumber.solveFractionNumber(numberAnswerMinus + inputAnswerRoot[0], Math.abs(numberAnswerDenominator));
					// 約分ここまで
		            if (inputAnswerFraction[0] * inputAnswerFraction[1] < 0) { staticExp[0].append("+"); }
		            sandwichExp[0] = staticExp[0].toString();
		            if ((inputAnswerFraction[0] != 0 && Math.abs(inputAnswerFraction[1]) != 1)) { 
						staticExp[1] = new StringBuilder();
						// Width rule for the denominator. A three-digit numerator over a one-digit
						// denominator pads two spaces each side. A numerator under 100 over a
						// denominator of two or more digits pads none. Every other case pads one
						// space each side. Example: 105/4 gives "  4  " and 7/12 gives "12".
						if (100 <= Math.abs(inputAnswerFraction[0]) && Math.abs(inputAnswerFraction[1]) < 10) { staticExp[1].append("  "); staticExp[1].append(Math.abs(inputAnswerFraction[1])); staticExp[1].append("  "); }
						else if (100 > Math.abs(inputAnswerFraction[0]) && Math.abs(inputAnswerFraction[1]) >= 10) { staticExp[1].append(Math.abs(inputAnswerFraction[1])); }
						else { staticExp[1].append(" "); staticExp[1].append(Math.abs(inputAnswerFraction[1])); staticExp[1].append(" "); }
						sandwichExp[1] = staticExp[1].toString();
		            }
				} else {
					if ((inputAnswerFraction[0] != 0 && Math.abs(inputAnswerFraction[1]) != 1)) { 
		            	// This padding stands in for the numerator's width: four spaces, plus one
		            	// for a sign mark, one for a whole term of two digits or two for three
		            	// digits, one for a root coefficient above 1, and one for a radicand of
		            	// 100 or more.
		            	staticExp[0].append("    ");
		            	if (numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold * inputAnswerFraction[1] < 0) { staticExp[0].append(" "); }
		            	if (100 <= Math.abs(numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold)) { staticExp[0].append("  "); }
		            	else if (10 <= Math.abs(numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold)) { staticExp[0].append(" "); }
						if (1 < Math.abs(inputAnswerRoot[0] * inputAnswerFraction[0] / numberAnswerHold)) { staticExp[0].append(" "); }
						if (100 <= inputAnswerRoot[1]) { staticExp[0].append(" "); }
						sandwichExp[0] = staticExp[0].toString();
	            		staticExp[1] = new StringBuilder();
		            	if (Math.abs(inputAnswerFraction[1]) < 10) { staticExp[1].append(" "); staticExp[1].append(Math.abs(inputAnswerFraction[1])); staticExp[1].append(" "); }
		            	else { staticExp[1].append(Math.abs(inputAnswerFraction[1])); }
		            	sandwichExp[1] = staticExp[1].toString();
		            	
		            } else { sandwichExp[0] = staticExp[0].toString(); }
				}
            	QuestionNumber++;
            }
        } else if (SheetLine - (STATEMENT_NUMBER[8]) == ANSWER_NUMBER[7]){
        	if (Answer == false) {sandwichExp[0] = " ";
        	} else {
                if (CalculationValue[1][QuestionNumber] == 30){
                    QuestionNumber -= OverNumber;
                }
                numberCALC[1] = CalculationValue[1][QuestionNumber];
                numberCALC[2] = 2 * CalculationValue[1][QuestionNumber] * CalculationValue[2][QuestionNumber];
                numberCALC[3] = CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber];
                if (2 <= QuestionNumber) {
                    numberCALC[1] = CalculationValue[1][QuestionNumber];
                    numberCALC[2] = CalculationValue[2][QuestionNumber];
                    numberCALC[3] = CalculationValue[3][QuestionNumber];
                }
            	int numberAnswerMinus = numberCALC[2] * (-1);
            	int[] inputAnswerRoot = MethodsOfNumber.solveRootNumber((int)Math.pow(numberCALC[2], 2) - 4 * numberCALC[1] * numberCALC[3]);
            	int numberAnswerDenominator = 2 * numberCALC[1]; 
            	int numberAnswerHold = MethodsOfNumber.getDivisor(numberAnswerMinus, inputAnswerRoot[0]);
            	int[] inputAnswerFraction = MethodsOfNumber.solveFractionNumber(numberAnswerHold, numberAnswerDenominator);
            	staticExp[0] = new StringBuilder();
				staticExp[0].append("[WHI]");
				staticExp[0].append(" A.  ");
				if (inputAnswerRoot[1] == 1) {
					if (numberAnswerDenominator < 0) { 
						numberAnswerMinus = numberAnswerMinus * (-1);
					}
					inputAnswerFraction = MethodsOfNumber.solveFractionNumber(numberAnswerMinus - inputAnswerRoot[0], Math.abs(numberAnswerDenominator));
					// 約分ここまで
					if (inputAnswerFraction[0] * inputAnswerFraction[1] < 0) { staticExp[0].append("+"); }
					if (Math.abs(inputAnswerFraction[0]) < 10 && inputAnswerFraction[0] != 0 && Math.abs(inputAnswerFraction[1]) != 1) { staticExp[0].append(" "); staticExp[0].append(Math.abs(inputAnswerFraction[0])); staticExp[0].append(" "); }
					else { staticExp[0].append(Math.abs(inputAnswerFraction[0])); }
				} else {
	            	if (numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold * inputAnswerFraction[1] < 0) { staticExp[0].append("+"); }
					staticExp[0].append(Math.abs(numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold));
					staticExp[0].append(" + ");
            		if (java.lang.Math.abs(inputAnswerRoot[0] * inputAnswerFraction[0] / numberAnswerHold) != 1) { staticExp[0].append(Math.abs(inputAnswerRoot[0] * inputAnswerFraction[0] / numberAnswerHold)); }
	            	staticExp[0].append("  ");
            		if (inputAnswerRoot[1] < 10) { staticExp[0].append(" "); staticExp[0].append(inputAnswerRoot[1]); staticExp[0].append(" "); }
            		else { staticExp[0].append(inputAnswerRoot[1]); }
				}
				staticExp[0].append(" < ");
				if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
					staticExp[0].append("x");
				} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
					staticExp[0].append("a");
				} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
					staticExp[0].append("b");
				} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
					staticExp[0].append("c");
				}
				staticExp[0].append(" < ");
				if (inputAnswerRoot[1] == 1) {
					inputAnswerFraction = MethodsOfNumber.solveFractionNumber(numberAnswerMinus + inputAnswerRoot[0], Math.abs(numberAnswerDenominator));
					// 約分ここまで
					if (inputAnswerFraction[0] * inputAnswerFraction[1] < 0) { staticExp[0].append("+"); }
					sandwichExp[0] = staticExp[0].toString();
					if ((inputAnswerFraction[0] != 0 && Math.abs(inputAnswerFraction[1]) != 1)) { sandwichExp[1] = ("[ADD]￣"); }
				} else {
					sandwichExp[0] = staticExp[0].toString();
					if ((inputAnswerFraction[0] != 0 && Math.abs(inputAnswerFraction[1]) != 1)) { sandwichExp[1] = ("[ADD]￣￣￣"); }
				}
            	QuestionNumber++;
            }
        } else if (SheetLine - (STATEMENT_NUMBER[8]) == ANSWER_NUMBER[8]){
        	if (Answer == false) {sandwichExp[0] = " ";
        	} else {
                if (CalculationValue[1][QuestionNumber] == 30){
                    QuestionNumber -= OverNumber;
                }
                numberCALC[1] = CalculationValue[1][QuestionNumber];
                numberCALC[2] = 2 * CalculationValue[1][QuestionNumber] * CalculationValue[2][QuestionNumber];
                numberCALC[3] = CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber];
                if (2 <= QuestionNumber) {
                    numberCALC[1] = CalculationValue[1][QuestionNumber];
                    numberCALC[2] = CalculationValue[2][QuestionNumber];
                    numberCALC[3] = CalculationValue[3][QuestionNumber];
                }
            	int numberAnswerMinus = numberCALC[2] * (-1);
            	int[] inputAnswerRoot = MethodsOfNumber.solveRootNumber((int)Math.pow(numberCALC[2], 2) - 4 * numberCALC[1] * numberCALC[3]);
            	int numberAnswerDenominator = 2 * numberCALC[1]; 
            	int numberAnswerHold = MethodsOfNumber.getDivisor(numberAnswerMinus, inputAnswerRoot[0]);
            	int[] inputAnswerFraction = MethodsOfNumber.solveFractionNumber(numberAnswerHold, numberAnswerDenominator);
            	staticExp[0] = new StringBuilder();
				staticExp[0].append("[WHI]");
				staticExp[0].append(" A.  ");
				if (inputAnswerRoot[1] == 1) {
					if (numberAnswerDenominator < 0) { 
						numberAnswerMinus = numberAnswerMinus * (-1);
					}
					inputAnswerFraction = MethodsOfNumber.solveFractionNumber(numberAnswerMinus - inputAnswerRoot[0], Math.abs(numberAnswerDenominator));
					// 約分ここまで
					if (inputAnswerFraction[0] * inputAnswerFraction[1] < 0) { staticExp[0].append("+"); }
					if (Math.abs(inputAnswerFraction[0]) < 10 && inputAnswerFraction[0] != 0 && Math.abs(inputAnswerFraction[1]) != 1) { staticExp[0].append(" "); staticExp[0].append(Math.abs(inputAnswerFraction[0])); staticExp[0].append(" "); }
					else { staticExp[0].append(Math.abs(inputAnswerFraction[0])); }
				} else {
	            	if (numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold * inputAnswerFraction[1] < 0) { staticExp[0].append("+"); }
					staticExp[0].append(Math.abs(numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold));
					staticExp[0].append(" + ");
            		if (java.lang.Math.abs(inputAnswerRoot[0] * inputAnswerFraction[0] / numberAnswerHold) != 1) { staticExp[0].append(Math.abs(inputAnswerRoot[0] * inputAnswerFraction[0] / numberAnswerHold)); }
	            	staticExp[0].append("  ");
            		if (inputAnswerRoot[1] < 10) { staticExp[0].append(" "); staticExp[0].append(inputAnswerRoot[1]); staticExp[0].append(" "); }
            		else { staticExp[0].append(inputAnswerRoot[1]); }
				}
				staticExp[0].append(" < ");
				if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
					staticExp[0].append("x");
				} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
					staticExp[0].append("a");
				} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
					staticExp[0].append("b");
				} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
					staticExp[0].append("c");
				}
				staticExp[0].append(" < ");
				if (inputAnswerRoot[1] == 1) {
					inputAnswerFraction = MethodsOfNumber.solveFractionNumber(numberAnswerMinus + inputAnswerRoot[0], Math.abs(numberAnswerDenominator));
					// 約分ここまで
		            if (inputAnswerFraction[0] * inputAnswerFraction[1] < 0) { staticExp[0].append("+"); }
			        if ((inputAnswerFraction[0] != 0 && Math.abs(inputAnswerFraction[1]) != 1)) {
			        	// A three-digit numerator widens fragment 0 by two spaces.
			        	if (100 <= Math.abs(inputAnswerFraction[0])) { staticExp[0].append("  "); }
			        	sandwichExp[0] = staticExp[0].toString();
			            sandwichExp[1] = ("[ADD]￣");
			        } else { sandwichExp[0] = staticExp[0].toString(); }
				} else {
					if ((inputAnswerFraction[0] != 0 && Math.abs(inputAnswerFraction[1]) != 1)) {
		            	if (numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold * inputAnswerFraction[1] < 0) { staticExp[0].append("  "); }
		            	// The padding is twice that of the ANSWER_NUMBER[6] row: four spaces for a
		            	// three-digit whole term or two for a two-digit one, and two each for a
		            	// sign mark, a root coefficient above 1 and a radicand of 100 or more.
		            	if (100 <= Math.abs(numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold)) { staticExp[0].append("    "); }
		            	else if (10 <= Math.abs(numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold)) { staticExp[0].append("  "); }
						if (1 < Math.abs(inputAnswerRoot[0] * inputAnswerFraction[0] / numberAnswerHold)) { staticExp[0].append("  "); }
						if (100 <= inputAnswerRoot[1]) { staticExp[0].append("  "); }
						sandwichExp[0] = staticExp[0].toString();
						sandwichExp[1] = ("[ADD]￣￣￣");
					} else { sandwichExp[0] = staticExp[0].toString(); }
				}
            	QuestionNumber++;
            }
        } else if (SheetLine - (STATEMENT_NUMBER[8]) == ANSWER_NUMBER[9]){
        	if (Answer == false) {sandwichExp[0] = " ";
        	} else {
                if (CalculationValue[1][QuestionNumber] == 30){
                    QuestionNumber -= OverNumber;
                }
                numberCALC[1] = CalculationValue[1][QuestionNumber];
                numberCALC[2] = 2 * CalculationValue[1][QuestionNumber] * CalculationValue[2][QuestionNumber];
                numberCALC[3] = CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber];
                if (2 <= QuestionNumber) {
                    numberCALC[1] = CalculationValue[1][QuestionNumber];
                    numberCALC[2] = CalculationValue[2][QuestionNumber];
                    numberCALC[3] = CalculationValue[3][QuestionNumber];
                }
            	int numberAnswerMinus = numberCALC[2] * (-1);
            	int[] inputAnswerRoot = MethodsOfNumber.solveRootNumber((int)Math.pow(numberCALC[2], 2) - 4 * numberCALC[1] * numberCALC[3]);
            	int numberAnswerDenominator = 2 * numberCALC[1]; 
            	int numberAnswerHold = MethodsOfNumber.getDivisor(numberAnswerMinus, inputAnswerRoot[0]);
            	int[] inputAnswerFraction = MethodsOfNumber.solveFractionNumber(numberAnswerHold, numberAnswerDenominator);
            	staticExp[0] = new StringBuilder();
				staticExp[0].append("[WHI]");
				staticExp[0].append(" A.  ");
				if (inputAnswerRoot[1] == 1) {
					if (numberAnswerDenominator < 0) { 
						numberAnswerMinus = numberAnswerMinus * (-1);
					}
					inputAnswerFraction = MethodsOfNumber.solveFractionNumber(numberAnswerMinus - inputAnswerRoot[0], Math.abs(numberAnswerDenominator));
					// 約分ここまで
					if (inputAnswerFraction[0] * inputAnswerFraction[1] < 0) { staticExp[0].append("+"); }
					if (Math.abs(inputAnswerFraction[0]) < 10 && inputAnswerFraction[0] != 0 && Math.abs(inputAnswerFraction[1]) != 1) { staticExp[0].append(" "); staticExp[0].append(Math.abs(inputAnswerFraction[0])); staticExp[0].append(" "); }
					else { staticExp[0].append(Math.abs(inputAnswerFraction[0])); }
				} else {
	            	if (numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold * inputAnswerFraction[1] < 0) { staticExp[0].append("+"); }
					staticExp[0].append(Math.abs(numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold));
					staticExp[0].append(" + ");
            		if (java.lang.Math.abs(inputAnswerRoot[0] * inputAnswerFraction[0] / numberAnswerHold) != 1) { staticExp[0].append(Math.abs(inputAnswerRoot[0] * inputAnswerFraction[0] / numberAnswerHold)); }
	            	staticExp[0].append("  ");
            		if (inputAnswerRoot[1] < 10) { staticExp[0].append(" "); staticExp[0].append(inputAnswerRoot[1]); staticExp[0].append(" "); }
            		else { staticExp[0].append(inputAnswerRoot[1]); }
				}
				staticExp[0].append(" < ");
				if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
					staticExp[0].append("x");
				} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
					staticExp[0].append("a");
				} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
					staticExp[0].append("b");
				} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
					staticExp[0].append("c");
				}
				staticExp[0].append(" < ");
				if (inputAnswerRoot[1] == 1) {
					inputAnswerFraction = MethodsOfNumber.solveFractionNumber(numberAnswerMinus + inputAnswerRoot[0], Math.abs(numberAnswerDenominator));
					// 約分ここまで
					if (inputAnswerFraction[0] * inputAnswerFraction[1] < 0) { staticExp[0].append("+"); }
					sandwichExp[0] = staticExp[0].toString();
					// This test is the negation of the denominator test used above, so only a
					// whole-number upper bound is written here, as |numerator|.
					if ((inputAnswerFraction[0] == 0 || Math.abs(inputAnswerFraction[1]) == 1)) {
						staticExp[1] = new StringBuilder();
						staticExp[1].append(Math.abs(inputAnswerFraction[0]));
						sandwichExp[1] = staticExp[1].toString();
					}
				} else {
					if ((inputAnswerFraction[0] != 0 && Math.abs(inputAnswerFraction[1]) != 1)) {
						sandwichExp[0] = staticExp[0].toString();
					} else {
		            	if (numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold * inputAnswerFraction[1] < 0) { staticExp[0].append("+"); }
						staticExp[0].append(Math.abs(numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold));
						staticExp[0].append(" + ");
						sandwichExp[0] = staticExp[0].toString();
						staticExp[1] = new StringBuilder();
	            		if (java.lang.Math.abs(inputAnswerRoot[0] * inputAnswerFraction[0] / numberAnswerHold) != 1) { staticExp[1].append(Math.abs(inputAnswerRoot[0] * inputAnswerFraction[0] / numberAnswerHold)); }
		            	staticExp[1].append("  ");
	            		if (inputAnswerRoot[1] < 10) { staticExp[1].append(" "); staticExp[1].append(inputAnswerRoot[1]); staticExp[1].append(" "); }
	            		else { staticExp[1].append(inputAnswerRoot[1]); }
						sandwichExp[1] = staticExp[1].toString();
					}
				}
            	QuestionNumber++;
            }
        } else if (SheetLine - (STATEMENT_NUMBER[8]) == ANSWER_NUMBER[10]){
        	if (Answer == false) {sandwichExp[0] = " ";
        	} else {
                if (CalculationValue[1][QuestionNumber] == 30){
                    QuestionNumber -= OverNumber;
                }
                numberCALC[1] = CalculationValue[1][QuestionNumber];
                numberCALC[2] = 2 * CalculationValue[1][QuestionNumber] * CalculationValue[2][QuestionNumber];
                numberCALC[3] = CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber];
                if (2 <= QuestionNumber) {
                    numberCALC[1] = CalculationValue[1][QuestionNumber];
                    numberCALC[2] = CalculationValue[2][QuestionNumber];
                    numberCALC[3] = CalculationValue[3][QuestionNumber];
                }
            	int numberAnswerMinus = numberCALC[2] * (-1);
            	int[] inputAnswerRoot = MethodsOfNumber.solveRootNumber((int)Math.pow(numberCALC[2], 2) - 4 * numberCALC[1] * numberCALC[3]);
            	int numberAnswerDenominator = 2 * numberCALC[1]; 
            	int numberAnswerHold = MethodsOfNumber.getDivisor(numberAnswerMinus, inputAnswerRoot[0]);
            	int[] inputAnswerFraction = MethodsOfNumber.solveFractionNumber(numberAnswerHold, numberAnswerDenominator);
            	staticExp[0] = new StringBuilder();
				staticExp[0].append("[WHI]");
				staticExp[0].append(" A.  ");
				if (inputAnswerRoot[1] == 1) {
					if (numberAnswerDenominator < 0) { 
						numberAnswerMinus = numberAnswerMinus * (-1);
					}
					inputAnswerFraction = MethodsOfNumber.solveFractionNumber(numberAnswerMinus - inputAnswerRoot[0], Math.abs(numberAnswerDenominator));
					// 約分ここまで
					if (inputAnswerFraction[0] * inputAnswerFraction[1] < 0) { staticExp[0].append("+"); }
					if (Math.abs(inputAnswerFraction[0]) < 10 && inputAnswerFraction[0] != 0 && Math.abs(inputAnswerFraction[1]) != 1) { staticExp[0].append(" "); staticExp[0].append(Math.abs(inputAnswerFraction[0])); staticExp[0].append(" "); }
					else { staticExp[0].append(Math.abs(inputAnswerFraction[0])); }
				} else {
	            	if (numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold * inputAnswerFraction[1] < 0) { staticExp[0].append("+"); }
					staticExp[0].append(Math.abs(numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold));
					staticExp[0].append(" + ");
            		if (java.lang.Math.abs(inputAnswerRoot[0] * inputAnswerFraction[0] / numberAnswerHold) != 1) { staticExp[0].append(Math.abs(inputAnswerRoot[0] * inputAnswerFraction[0] / numberAnswerHold)); }
	            	staticExp[0].append("  ");
            		if (inputAnswerRoot[1] < 10) { staticExp[0].append(" "); staticExp[0].append(inputAnswerRoot[1]); staticExp[0].append(" "); }
            		else { staticExp[0].append(inputAnswerRoot[1]); }
				}
				staticExp[0].append(" < ");
				if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
					staticExp[0].append("x");
				} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
					staticExp[0].append("a");
				} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
					staticExp[0].append("b");
				} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
					staticExp[0].append("c");
				}
				staticExp[0].append(" < ");
				if (inputAnswerRoot[1] == 1) {
					sandwichExp[0] = staticExp[0].toString();
				} else {
					if ((inputAnswerFraction[0] != 0 && Math.abs(inputAnswerFraction[1]) != 1)) {
						sandwichExp[0] = staticExp[0].toString();
					} else {
		            	if (numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold * inputAnswerFraction[1] < 0) { staticExp[0].append("+"); }
						staticExp[0].append(Math.abs(numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold));
						staticExp[0].append(" + ");
						sandwichExp[0] = staticExp[0].toString();
						staticExp[1] = new StringBuilder();
	            		if (java.lang.Math.abs(inputAnswerRoot[0] * inputAnswerFraction[0] / numberAnswerHold) != 1) { staticExp[1].append(Math.abs(inputAnswerRoot[0] * inputAnswerFraction[0] / numberAnswerHold)); }
		            	staticExp[1].append("  ");
						sandwichExp[1] = staticExp[1].toString();
						sandwichExp[2] = ("[ADD]￣");
					}
				}
            	QuestionNumber++;
            }
        } else if (SheetLine - (STATEMENT_NUMBER[8]) == ANSWER_NUMBER[11]){
        	if (Answer == false) {sandwichExp[0] = " ";
        	} else {
                if (CalculationValue[1][QuestionNumber] == 30){
                    QuestionNumber -= OverNumber;
                }
                numberCALC[1] = CalculationValue[1][QuestionNumber];
                numberCALC[2] = 2 * CalculationValue[1][QuestionNumber] * CalculationValue[2][QuestionNumber];
                numberCALC[3] = CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber];
                if (2 <= QuestionNumber) {
                    numberCALC[1] = CalculationValue[1][QuestionNumber];
                    numberCALC[2] = CalculationValue[2][QuestionNumber];
                    numberCALC[3] = CalculationValue[3][QuestionNumber];
                }
            	int numberAnswerMinus = numberCALC[2] * (-1);
            	int[] inputAnswerRoot = MethodsOfNumber.solveRootNumber((int)Math.pow(numberCALC[2], 2) - 4 * numberCALC[1] * numberCALC[3]);
            	int numberAnswerDenominator = 2 * numberCALC[1]; 
            	int numberAnswerHold = MethodsOfNumber.getDivisor(numberAnswerMinus, inputAnswerRoot[0]);
            	int[] inputAnswerFraction = MethodsOfNumber.solveFractionNumber(numberAnswerHold, numberAnswerDenominator);
            	staticExp[0] = new StringBuilder();
				staticExp[0].append("[WHI]");
				staticExp[0].append(" A.  ");
				if (inputAnswerRoot[1] == 1) {
					if (numberAnswerDenominator < 0) { 
						numberAnswerMinus = numberAnswerMinus * (-1);
					}
					inputAnswerFraction = MethodsOfNumber.solveFractionNumber(numberAnswerMinus - inputAnswerRoot[0], Math.abs(numberAnswerDenominator));
					// 約分ここまで
					if (inputAnswerFraction[0] * inputAnswerFraction[1] < 0) { staticExp[0].append("+"); }
					if (Math.abs(inputAnswerFraction[0]) < 10 && inputAnswerFraction[0] != 0 && Math.abs(inputAnswerFraction[1]) != 1) { staticExp[0].append(" "); staticExp[0].append(Math.abs(inputAnswerFraction[0])); staticExp[0].append(" "); }
					else { staticExp[0].append(Math.abs(inputAnswerFraction[0])); }
				} else {
	            	if (numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold * inputAnswerFraction[1] < 0) { staticExp[0].append("+"); }
					staticExp[0].append(Math.abs(numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold));
					staticExp[0].append(" + ");
            		if (java.lang.Math.abs(inputAnswerRoot[0] * inputAnswerFraction[0] / numberAnswerHold) != 1) { staticExp[0].append(Math.abs(inputAnswerRoot[0] * inputAnswerFraction[0] / numberAnswerHold)); }
	            	staticExp[0].append("  ");
            		if (inputAnswerRoot[1] < 10) { staticExp[0].append(" "); staticExp[0].append(inputAnswerRoot[1]); staticExp[0].append(" "); }
            		else { staticExp[0].append(inputAnswerRoot[1]); }
				}
				staticExp[0].append(" < ");
				if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
					staticExp[0].append("x");
				} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
					staticExp[0].append("a");
				} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
					staticExp[0].append("b");
				} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
					staticExp[0].append("c");
				}
				staticExp[0].append(" < ");
				if (inputAnswerRoot[1] == 1) {
					sandwichExp[0] = staticExp[0].toString();
				} else {
					if ((inputAnswerFraction[0] != 0 && Math.abs(inputAnswerFraction[1]) != 1)) {
						sandwichExp[0] = staticExp[0].toString();
					} else {
		            	if (numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold * inputAnswerFraction[1] < 0) { staticExp[0].append("+"); }
						staticExp[0].append(Math.abs(numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold));
						staticExp[0].append(" + ");
						sandwichExp[0] = staticExp[0].toString();
						staticExp[1] = new StringBuilder();
	            		if (java.lang.Math.abs(inputAnswerRoot[0] * inputAnswerFraction[0] / numberAnswerHold) != 1) { staticExp[1].append(Math.abs(inputAnswerRoot[0] * inputAnswerFraction[0] / numberAnswerHold)); }
		            	staticExp[1].append("  ");
		            	if (100 <= inputAnswerRoot[1]) { staticExp[1].append("  "); }
						sandwichExp[1] = staticExp[1].toString();
						sandwichExp[2] = ("[ADD]￣");
					}
				}
            	QuestionNumber++;
            }
        } else if (SheetLine - (STATEMENT_NUMBER[8]) == ANSWER_NUMBER[12]){
        	if (Answer == false) {sandwichExp[0] = " ";
        	} else {
                if (CalculationValue[1][QuestionNumber] == 30){
                    QuestionNumber -= OverNumber;
                }
                numberCALC[1] = CalculationValue[1][QuestionNumber];
                numberCALC[2] = 2 * CalculationValue[1][QuestionNumber] * CalculationValue[2][QuestionNumber];
                numberCALC[3] = CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber];
                if (2 <= QuestionNumber) {
                    numberCALC[1] = CalculationValue[1][QuestionNumber];
                    numberCALC[2] = CalculationValue[2][QuestionNumber];
                    numberCALC[3] = CalculationValue[3][QuestionNumber];
                }
            	int numberAnswerMinus = numberCALC[2] * (-1);
            	int[] inputAnswerRoot = MethodsOfNumber.solveRootNumber((int)Math.pow(numberCALC[2], 2) - 4 * numberCALC[1] * numberCALC[3]);
            	int numberAnswerDenominator = 2 * numberCALC[1]; 
            	int numberAnswerHold = MethodsOfNumber.getDivisor(numberAnswerMinus, inputAnswerRoot[0]);
            	int[] inputAnswerFraction = MethodsOfNumber.solveFractionNumber(numberAnswerHold, numberAnswerDenominator);
            	staticExp[0] = new StringBuilder();
				staticExp[0].append("[WHI]");
				staticExp[0].append(" A.  ");
				if (inputAnswerRoot[1] == 1) {
					if (numberAnswerDenominator < 0) { 
						numberAnswerMinus = numberAnswerMinus * (-1);
					}
					inputAnswerFraction = MethodsOfNumber.solveFractionNumber(numberAnswerMinus - inputAnswerRoot[0], Math.abs(numberAnswerDenominator));
					// 約分ここまで
					if (inputAnswerFraction[0] * inputAnswerFraction[1] < 0) { staticExp[0].append("+"); }
					if (Math.abs(inputAnswerFraction[0]) < 10 && inputAnswerFraction[0] != 0 && Math.abs(inputAnswerFraction[1]) != 1) { staticExp[0].append(" "); staticExp[0].append(Math.abs(inputAnswerFraction[0])); staticExp[0].append(" "); }
					else { staticExp[0].append(Math.abs(inputAnswerFraction[0])); }
				} else {
	            	if (numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold * inputAnswerFraction[1] < 0) { staticExp[0].append("+"); }
					staticExp[0].append(Math.abs(numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold));
					staticExp[0].append(" + ");
            		if (java.lang.Math.abs(inputAnswerRoot[0] * inputAnswerFraction[0] / numberAnswerHold) != 1) { staticExp[0].append(Math.abs(inputAnswerRoot[0] * inputAnswerFraction[0] / numberAnswerHold)); }
	            	staticExp[0].append("  ");
            		if (inputAnswerRoot[1] < 10) { staticExp[0].append(" "); staticExp[0].append(inputAnswerRoot[1]); staticExp[0].append(" "); }
            		else { staticExp[0].append(inputAnswerRoot[1]); }
				}
				staticExp[0].append(" < ");
				if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
					staticExp[0].append("x");
				} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
					staticExp[0].append("a");
				} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
					staticExp[0].append("b");
				} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
					staticExp[0].append("c");
				}
				staticExp[0].append(" < ");
				if (inputAnswerRoot[1] == 1) {
					sandwichExp[0] = staticExp[0].toString();
				} else {
					if ((inputAnswerFraction[0] != 0 && Math.abs(inputAnswerFraction[1]) != 1)) {
						sandwichExp[0] = staticExp[0].toString();
					} else {
		            	if (numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold * inputAnswerFraction[1] < 0) { staticExp[0].append("+"); }
						staticExp[0].append(Math.abs(numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold));
						staticExp[0].append(" + ");
		            	sandwichExp[0] = staticExp[0].toString();
						if (java.lang.Math.abs(inputAnswerRoot[0] * inputAnswerFraction[0] / numberAnswerHold) == 1) {
							sandwichExp[1] = ("[ARI]√");
						} else {
		            		staticExp[1] = new StringBuilder();
	            			staticExp[1].append(Math.abs(inputAnswerRoot[0] * inputAnswerFraction[0] / numberAnswerHold));
		            		sandwichExp[1] = staticExp[1].toString();
		            		sandwichExp[2] = ("[ARI]√");
						}
					}
				}
            	QuestionNumber++;
            }
        } else if (SheetLine - (STATEMENT_NUMBER[8]) == ANSWER_NUMBER[13]){
        	if (Answer == false) {sandwichExp[0] = " ";
        	} else {
                if (CalculationValue[1][QuestionNumber] == 30){
                    QuestionNumber -= OverNumber;
                }
                numberCALC[1] = CalculationValue[1][QuestionNumber];
                numberCALC[2] = 2 * CalculationValue[1][QuestionNumber] * CalculationValue[2][QuestionNumber];
                numberCALC[3] = CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber];
                if (2 <= QuestionNumber) {
                    numberCALC[1] = CalculationValue[1][QuestionNumber];
                    numberCALC[2] = CalculationValue[2][QuestionNumber];
                    numberCALC[3] = CalculationValue[3][QuestionNumber];
                }
            	int numberAnswerMinus = numberCALC[2] * (-1);
            	int[] inputAnswerRoot = MethodsOfNumber.solveRootNumber((int)Math.pow(numberCALC[2], 2) - 4 * numberCALC[1] * numberCALC[3]);
            	int numberAnswerDenominator = 2 * numberCALC[1]; 
            	int numberAnswerHold = MethodsOfNumber.getDivisor(numberAnswerMinus, inputAnswerRoot[0]);
            	int[] inputAnswerFraction = MethodsOfNumber.solveFractionNumber(numberAnswerHold, numberAnswerDenominator);
            	staticExp[0] = new StringBuilder();
				staticExp[0].append("[WHI]");
				staticExp[0].append(" A.  ");
				if (inputAnswerRoot[1] == 1) {
					if (numberAnswerDenominator < 0) { 
						numberAnswerMinus = numberAnswerMinus * (-1);
					}
					inputAnswerFraction = MethodsOfNumber.solveFractionNumber(numberAnswerMinus - inputAnswerRoot[0], Math.abs(numberAnswerDenominator));
					// 約分ここまで
					if (inputAnswerFraction[0] * inputAnswerFraction[1] < 0) { staticExp[0].append("+"); }
					if (Math.abs(inputAnswerFraction[0]) < 10 && inputAnswerFraction[0] != 0 && Math.abs(inputAnswerFraction[1]) != 1) { staticExp[0].append(" "); staticExp[0].append(Math.abs(inputAnswerFraction[0])); staticExp[0].append(" "); }
					else { staticExp[0].append(Math.abs(inputAnswerFraction[0])); }
				} else {
	            	if (numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold * inputAnswerFraction[1] < 0) { staticExp[0].append("+"); }
					staticExp[0].append(Math.abs(numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold));
					staticExp[0].append(" + ");
            		if (java.lang.Math.abs(inputAnswerRoot[0] * inputAnswerFraction[0] / numberAnswerHold) != 1) { staticExp[0].append(Math.abs(inputAnswerRoot[0] * inputAnswerFraction[0] / numberAnswerHold)); }
	            	staticExp[0].append("  ");
            		if (inputAnswerRoot[1] < 10) { staticExp[0].append(" "); staticExp[0].append(inputAnswerRoot[1]); staticExp[0].append(" "); }
            		else { staticExp[0].append(inputAnswerRoot[1]); }
				}
				staticExp[0].append(" < ");
				if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
					staticExp[0].append("x");
				} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
					staticExp[0].append("a");
				} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
					staticExp[0].append("b");
				} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
					staticExp[0].append("c");
				}
				staticExp[0].append(" < ");
				if (inputAnswerRoot[1] == 1) {
					sandwichExp[0] = staticExp[0].toString();
				} else {
					if ((inputAnswerFraction[0] != 0 && Math.abs(inputAnswerFraction[1]) != 1)) {
						sandwichExp[0] = staticExp[0].toString();
					} else {
		            	if (numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold * inputAnswerFraction[1] < 0) { staticExp[0].append("+"); }
						sandwichExp[0] = staticExp[0].toString();
						staticExp[1] = new StringBuilder();
						staticExp[1].append(Math.abs(numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold));
						staticExp[1].append(" + ");
						sandwichExp[1] = staticExp[1].toString();
					}
				}
            	QuestionNumber++;
            }
        } else if (SheetLine - (STATEMENT_NUMBER[8]) == ANSWER_NUMBER[14]){
        	if (Answer == false) {sandwichExp[0] = " ";
        	} else {
                if (CalculationValue[1][QuestionNumber] == 30){
                    QuestionNumber -= OverNumber;
                }
                numberCALC[1] = CalculationValue[1][QuestionNumber];
                numberCALC[2] = 2 * CalculationValue[1][QuestionNumber] * CalculationValue[2][QuestionNumber];
                numberCALC[3] = CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber];
                if (2 <= QuestionNumber) {
                    numberCALC[1] = CalculationValue[1][QuestionNumber];
                    numberCALC[2] = CalculationValue[2][QuestionNumber];
                    numberCALC[3] = CalculationValue[3][QuestionNumber];
                }
            	int numberAnswerMinus = numberCALC[2] * (-1);
            	int[] inputAnswerRoot = MethodsOfNumber.solveRootNumber((int)Math.pow(numberCALC[2], 2) - 4 * numberCALC[1] * numberCALC[3]);
            	int numberAnswerDenominator = 2 * numberCALC[1]; 
            	int numberAnswerHold = MethodsOfNumber.getDivisor(numberAnswerMinus, inputAnswerRoot[0]);
            	int[] inputAnswerFraction = MethodsOfNumber.solveFractionNumber(numberAnswerHold, numberAnswerDenominator);
            	staticExp[0] = new StringBuilder();
				staticExp[0].append("[WHI]");
				staticExp[0].append(" A.  ");
				if (inputAnswerRoot[1] == 1) {
					if (numberAnswerDenominator < 0) { 
						numberAnswerMinus = numberAnswerMinus * (-1);
					}
					inputAnswerFraction = MethodsOfNumber.solveFractionNumber(numberAnswerMinus - inputAnswerRoot[0], Math.abs(numberAnswerDenominator));
					// 約分ここまで
					if (inputAnswerFraction[0] * inputAnswerFraction[1] < 0) { staticExp[0].append("+"); }
					if (inputAnswerFraction[0] != 0 && Math.abs(inputAnswerFraction[1]) != 1) {
						if (Math.abs(inputAnswerFraction[0]) < 10) { staticExp[0].append(" "); staticExp[0].append(Math.abs(inputAnswerFraction[0])); staticExp[0].append(" "); }
						else { staticExp[0].append(Math.abs(inputAnswerFraction[0])); }
						sandwichExp[0] = staticExp[0].toString();
						staticExp[1] = new StringBuilder();
					} else {
						sandwichExp[0] = staticExp[0].toString();
						staticExp[1] = new StringBuilder();
						staticExp[1].append(Math.abs(inputAnswerFraction[0]));
					}
				} else {
	            	if (numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold * inputAnswerFraction[1] < 0) { staticExp[0].append("+"); }
					staticExp[0].append(Math.abs(numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold));
					staticExp[0].append(" + ");
					if (inputAnswerFraction[0] != 0 && Math.abs(inputAnswerFraction[1]) != 1) {
	            		if (java.lang.Math.abs(inputAnswerRoot[0] * inputAnswerFraction[0] / numberAnswerHold) != 1) {
	            			staticExp[0].append(Math.abs(inputAnswerRoot[0] * inputAnswerFraction[0] / numberAnswerHold));
	            		}
		            	staticExp[0].append("  ");
	            		if (inputAnswerRoot[1] < 10) { staticExp[0].append(" "); staticExp[0].append(inputAnswerRoot[1]); staticExp[0].append(" "); }
	            		else { staticExp[0].append(inputAnswerRoot[1]); }
	            		sandwichExp[0] = staticExp[0].toString();
	            		staticExp[1] = new StringBuilder();
					} else {
						sandwichExp[0] = staticExp[0].toString();
						staticExp[1] = new StringBuilder();
				        if (java.lang.Math.abs(inputAnswerRoot[0] * inputAnswerFraction[0] / numberAnswerHold) != 1) { staticExp[1].append(Math.abs(inputAnswerRoot[0] * inputAnswerFraction[0] / numberAnswerHold)); }
						staticExp[1].append("  ");
		            	if (inputAnswerRoot[1] < 10) { staticExp[1].append(" "); staticExp[1].append(inputAnswerRoot[1]); staticExp[1].append(" "); }
		            	else { staticExp[1].append(inputAnswerRoot[1]); }
					}
				}
				// Every path above creates staticExp[1]. A new path that skips it would make this
				// append throw NullPointerException.
				staticExp[1].append(" < ");
				if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
					staticExp[1].append("x");
				} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
					staticExp[1].append("a");
				} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
					staticExp[1].append("b");
				} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
					staticExp[1].append("c");
				}
				staticExp[1].append(" < ");
				if (inputAnswerRoot[1] == 1) {
					inputAnswerFraction = MethodsOfNumber.solveFractionNumber(numberAnswerMinus + inputAnswerRoot[0], Math.abs(numberAnswerDenominator));
					// The upper bound is recomputed as in the other rows; only its sign is used
					// here.
					if (inputAnswerFraction[0] * inputAnswerFraction[1] < 0) { staticExp[1].append("-"); }
				} else {
					// On the irrational path, "-" is written only when there is no denominator and
					// the whole term is negative.
					if (((inputAnswerFraction[0] == 0 || Math.abs(inputAnswerFraction[1]) == 1)) && numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold * inputAnswerFraction[1] < 0) { staticExp[1].append("-"); }
				}
				sandwichExp[1] = staticExp[1].toString();
            	QuestionNumber++;
            }
        } else if (SheetLine - (STATEMENT_NUMBER[8]) == ANSWER_NUMBER[15]){
        	if (Answer == false) {sandwichExp[0] = " ";
        	} else {
                if (CalculationValue[1][QuestionNumber] == 30){
                    QuestionNumber -= OverNumber;
                }
                numberCALC[1] = CalculationValue[1][QuestionNumber];
                numberCALC[2] = 2 * CalculationValue[1][QuestionNumber] * CalculationValue[2][QuestionNumber];
                numberCALC[3] = CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber];
                if (2 <= QuestionNumber) {
                    numberCALC[1] = CalculationValue[1][QuestionNumber];
                    numberCALC[2] = CalculationValue[2][QuestionNumber];
                    numberCALC[3] = CalculationValue[3][QuestionNumber];
                }
            	int numberAnswerMinus = numberCALC[2] * (-1);
            	int[] inputAnswerRoot = MethodsOfNumber.solveRootNumber((int)Math.pow(numberCALC[2], 2) - 4 * numberCALC[1] * numberCALC[3]);
            	int numberAnswerDenominator = 2 * numberCALC[1]; 
            	int numberAnswerHold = MethodsOfNumber.getDivisor(numberAnswerMinus, inputAnswerRoot[0]);
            	int[] inputAnswerFraction = MethodsOfNumber.solveFractionNumber(numberAnswerHold, numberAnswerDenominator);
            	staticExp[0] = new StringBuilder();
				staticExp[0].append("[WHI]");
				staticExp[0].append(" A.  ");
				if (inputAnswerRoot[1] == 1) {
					if (numberAnswerDenominator < 0) { 
						numberAnswerMinus = numberAnswerMinus * (-1);
					}
					inputAnswerFraction = MethodsOfNumber.solveFractionNumber(numberAnswerMinus - inputAnswerRoot[0], Math.abs(numberAnswerDenominator));
					// 約分ここまで
					if (inputAnswerFraction[0] * inputAnswerFraction[1] < 0) { staticExp[0].append("+"); }
					sandwichExp[0] = staticExp[0].toString();
					if (inputAnswerFraction[0] != 0 && Math.abs(inputAnswerFraction[1]) != 1) {
						staticExp[1] = new StringBuilder();
						if (Math.abs(inputAnswerFraction[0]) < 10) { staticExp[1].append(" "); staticExp[1].append(Math.abs(inputAnswerFraction[0])); staticExp[1].append(" "); }
						else { staticExp[1].append(Math.abs(inputAnswerFraction[0])); }
						sandwichExp[1] = staticExp[1].toString();
					}
				} else {
					if (inputAnswerFraction[0] != 0 && Math.abs(inputAnswerFraction[1]) != 1) {
		            	if (numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold * inputAnswerFraction[1] < 0) { staticExp[0].append("+"); }
						staticExp[0].append(Math.abs(numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold));
						staticExp[0].append(" + ");
						sandwichExp[0] = staticExp[0].toString();
						staticExp[1] = new StringBuilder();
	            		if (java.lang.Math.abs(inputAnswerRoot[0] * inputAnswerFraction[0] / numberAnswerHold) != 1) { staticExp[1].append(Math.abs(inputAnswerRoot[0] * inputAnswerFraction[0] / numberAnswerHold)); }
		            	staticExp[1].append("  ");
	            		if (inputAnswerRoot[1] < 10) { staticExp[1].append(" "); staticExp[1].append(inputAnswerRoot[1]); staticExp[1].append(" "); }
	            		else { staticExp[1].append(inputAnswerRoot[1]); }
	            		sandwichExp[1] = staticExp[1].toString();
					} else { sandwichExp[0] = staticExp[0].toString(); }
				}
				QuestionNumber++;
            }
        } else if (SheetLine - (STATEMENT_NUMBER[8]) == ANSWER_NUMBER[16]){
        	if (Answer == false) {sandwichExp[0] = " ";
        	} else {
                if (CalculationValue[1][QuestionNumber] == 30){
                    QuestionNumber -= OverNumber;
                }
                numberCALC[1] = CalculationValue[1][QuestionNumber];
                numberCALC[2] = 2 * CalculationValue[1][QuestionNumber] * CalculationValue[2][QuestionNumber];
                numberCALC[3] = CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber];
                if (2 <= QuestionNumber) {
                    numberCALC[1] = CalculationValue[1][QuestionNumber];
                    numberCALC[2] = CalculationValue[2][QuestionNumber];
                    numberCALC[3] = CalculationValue[3][QuestionNumber];
                }
            	int numberAnswerMinus = numberCALC[2] * (-1);
            	int[] inputAnswerRoot = MethodsOfNumber.solveRootNumber((int)Math.pow(numberCALC[2], 2) - 4 * numberCALC[1] * numberCALC[3]);
            	int numberAnswerDenominator = 2 * numberCALC[1]; 
            	int numberAnswerHold = MethodsOfNumber.getDivisor(numberAnswerMinus, inputAnswerRoot[0]);
            	int[] inputAnswerFraction = MethodsOfNumber.solveFractionNumber(numberAnswerHold, numberAnswerDenominator);
            	staticExp[0] = new StringBuilder();
				staticExp[0].append("[WHI]");
				staticExp[0].append(" A.  ");
				// A rational answer gets no further text on this row.
				if (inputAnswerRoot[1] == 1) {
					sandwichExp[0] = staticExp[0].toString();
				} else {
					if (inputAnswerFraction[0] != 0 && Math.abs(inputAnswerFraction[1]) != 1) {
		            	if (numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold * inputAnswerFraction[1] < 0) { staticExp[0].append("+"); }
						staticExp[0].append(Math.abs(numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold));
						staticExp[0].append(" + ");
						sandwichExp[0] = staticExp[0].toString();
						staticExp[1] = new StringBuilder();
	            		if (java.lang.Math.abs(inputAnswerRoot[0] * inputAnswerFraction[0] / numberAnswerHold) != 1) { staticExp[1].append(Math.abs(inputAnswerRoot[0] * inputAnswerFraction[0] / numberAnswerHold)); }
		            	staticExp[1].append("  ");
	            		sandwichExp[1] = staticExp[1].toString();
	            		sandwichExp[2] = ("[ADD]￣");
					} else { sandwichExp[0] = staticExp[0].toString(); }
				}
				QuestionNumber++;
            }
        } else if (SheetLine - (STATEMENT_NUMBER[8]) == ANSWER_NUMBER[17]){
        	if (Answer == false) {sandwichExp[0] = " ";
        	} else {
                if (CalculationValue[1][QuestionNumber] == 30){
                    QuestionNumber -= OverNumber;
                }
                numberCALC[1] = CalculationValue[1][QuestionNumber];
                numberCALC[2] = 2 * CalculationValue[1][QuestionNumber] * CalculationValue[2][QuestionNumber];
                numberCALC[3] = CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber];
                if (2 <= QuestionNumber) {
                    numberCALC[1] = CalculationValue[1][QuestionNumber];
                    numberCALC[2] = CalculationValue[2][QuestionNumber];
                    numberCALC[3] = CalculationValue[3][QuestionNumber];
                }
            	int numberAnswerMinus = numberCALC[2] * (-1);
            	int[] inputAnswerRoot = MethodsOfNumber.solveRootNumber((int)Math.pow(numberCALC[2], 2) - 4 * numberCALC[1] * numberCALC[3]);
            	int numberAnswerDenominator = 2 * numberCALC[1]; 
            	int numberAnswerHold = MethodsOfNumber.getDivisor(numberAnswerMinus, inputAnswerRoot[0]);
            	int[] inputAnswerFraction = MethodsOfNumber.solveFractionNumber(numberAnswerHold, numberAnswerDenominator);
            	staticExp[0] = new StringBuilder();
				staticExp[0].append("[WHI]");
				staticExp[0].append(" A.  ");
				if (inputAnswerRoot[1] == 1) {
					sandwichExp[0] = staticExp[0].toString();
				} else {
					if (inputAnswerFraction[0] != 0 && Math.abs(inputAnswerFraction[1]) != 1) {
		            	if (numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold * inputAnswerFraction[1] < 0) { staticExp[0].append("+"); }
						staticExp[0].append(Math.abs(numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold));
						staticExp[0].append(" + ");
						sandwichExp[0] = staticExp[0].toString();
						staticExp[1] = new StringBuilder();
	            		if (java.lang.Math.abs(inputAnswerRoot[0] * inputAnswerFraction[0] / numberAnswerHold) != 1) { staticExp[1].append(Math.abs(inputAnswerRoot[0] * inputAnswerFraction[0] / numberAnswerHold)); }
		            	staticExp[1].append("  ");
		            	if (100 <= inputAnswerRoot[1]) { staticExp[1].append("  "); }
	            		sandwichExp[1] = staticExp[1].toString();
	            		sandwichExp[2] = ("[ADD]￣");
					} else { sandwichExp[0] = staticExp[0].toString(); }
				}
				QuestionNumber++;
            }
        } else if (SheetLine - (STATEMENT_NUMBER[8]) == ANSWER_NUMBER[18]){
        	if (Answer == false) {sandwichExp[0] = " ";
        	} else {
                if (CalculationValue[1][QuestionNumber] == 30){
                    QuestionNumber -= OverNumber;
                }
                numberCALC[1] = CalculationValue[1][QuestionNumber];
                numberCALC[2] = 2 * CalculationValue[1][QuestionNumber] * CalculationValue[2][QuestionNumber];
                numberCALC[3] = CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber];
                if (2 <= QuestionNumber) {
                    numberCALC[1] = CalculationValue[1][QuestionNumber];
                    numberCALC[2] = CalculationValue[2][QuestionNumber];
                    numberCALC[3] = CalculationValue[3][QuestionNumber];
                }
            	int numberAnswerMinus = numberCALC[2] * (-1);
            	int[] inputAnswerRoot = MethodsOfNumber.solveRootNumber((int)Math.pow(numberCALC[2], 2) - 4 * numberCALC[1] * numberCALC[3]);
            	int numberAnswerDenominator = 2 * numberCALC[1]; 
            	int numberAnswerHold = MethodsOfNumber.getDivisor(numberAnswerMinus, inputAnswerRoot[0]);
            	int[] inputAnswerFraction = MethodsOfNumber.solveFractionNumber(numberAnswerHold, numberAnswerDenominator);
            	staticExp[0] = new StringBuilder();
				staticExp[0].append("[WHI]");
				staticExp[0].append(" A.  ");
				if (inputAnswerRoot[1] == 1) {
					sandwichExp[0] = staticExp[0].toString();
				} else {
					if (inputAnswerFraction[0] != 0 && Math.abs(inputAnswerFraction[1]) != 1) {
		            	if (numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold * inputAnswerFraction[1] < 0) { staticExp[0].append("+"); }
						staticExp[0].append(Math.abs(numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold));
						staticExp[0].append(" + ");
						sandwichExp[0] = staticExp[0].toString();
						if (java.lang.Math.abs(inputAnswerRoot[0] * inputAnswerFraction[0] / numberAnswerHold) == 1) {
							sandwichExp[1] = ("[ARI]√");
						} else {
		            		staticExp[1] = new StringBuilder();
	            			staticExp[1].append(Math.abs(inputAnswerRoot[0] * inputAnswerFraction[0] / numberAnswerHold));
		            		sandwichExp[1] = staticExp[1].toString();
		            		sandwichExp[2] = ("[ARI]√");
						}
					} else { sandwichExp[0] = staticExp[0].toString(); }
				}
				QuestionNumber++;
            }
        } else if (SheetLine - (STATEMENT_NUMBER[8]) == ANSWER_NUMBER[19]){
        	if (Answer == false) {sandwichExp[0] = " ";
        	} else {
                if (CalculationValue[1][QuestionNumber] == 30){
                    QuestionNumber -= OverNumber;
                }
                numberCALC[1] = CalculationValue[1][QuestionNumber];
                numberCALC[2] = 2 * CalculationValue[1][QuestionNumber] * CalculationValue[2][QuestionNumber];
                numberCALC[3] = CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber];
                if (2 <= QuestionNumber) {
                    numberCALC[1] = CalculationValue[1][QuestionNumber];
                    numberCALC[2] = CalculationValue[2][QuestionNumber];
                    numberCALC[3] = CalculationValue[3][QuestionNumber];
                }
            	int numberAnswerMinus = numberCALC[2] * (-1);
            	int[] inputAnswerRoot = MethodsOfNumber.solveRootNumber((int)Math.pow(numberCALC[2], 2) - 4 * numberCALC[1] * numberCALC[3]);
            	int numberAnswerDenominator = 2 * numberCALC[1]; 
            	int numberAnswerHold = MethodsOfNumber.getDivisor(numberAnswerMinus, inputAnswerRoot[0]);
            	int[] inputAnswerFraction = MethodsOfNumber.solveFractionNumber(numberAnswerHold, numberAnswerDenominator);
            	staticExp[0] = new StringBuilder();
				staticExp[0].append("[WHI]");
				staticExp[0].append(" A.  ");
				if (inputAnswerRoot[1] == 1) {
					sandwichExp[0] = staticExp[0].toString();
				} else {
					if (inputAnswerFraction[0] != 0 && Math.abs(inputAnswerFraction[1]) != 1) {
		            	if (numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold * inputAnswerFraction[1] < 0) { staticExp[0].append("+"); }
		            	sandwichExp[0] = staticExp[0].toString();
		            	staticExp[1] = new StringBuilder();
		            	staticExp[1].append(Math.abs(numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold));
		            	staticExp[1].append(" - ");
		            	sandwichExp[1] = staticExp[1].toString();
					} else { sandwichExp[0] = staticExp[0].toString(); }
				}
				QuestionNumber++;
            }
         } else if (SheetLine - (STATEMENT_NUMBER[8]) == ANSWER_NUMBER[20]){
           	if (Answer == false) {sandwichExp[0] = " ";
        	} else {
                if (CalculationValue[1][QuestionNumber] == 30){
                    QuestionNumber -= OverNumber;
                }
                numberCALC[1] = CalculationValue[1][QuestionNumber];
                numberCALC[2] = 2 * CalculationValue[1][QuestionNumber] * CalculationValue[2][QuestionNumber];
                numberCALC[3] = CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber];
                if (2 <= QuestionNumber) {
                    numberCALC[1] = CalculationValue[1][QuestionNumber];
                    numberCALC[2] = CalculationValue[2][QuestionNumber];
                    numberCALC[3] = CalculationValue[3][QuestionNumber];
                }
            	int numberAnswerMinus = numberCALC[2] * (-1);
            	int[] inputAnswerRoot = MethodsOfNumber.solveRootNumber((int)Math.pow(numberCALC[2], 2) - 4 * numberCALC[1] * numberCALC[3]);
            	int numberAnswerDenominator = 2 * numberCALC[1]; 
            	int numberAnswerHold = MethodsOfNumber.getDivisor(numberAnswerMinus, inputAnswerRoot[0]);
            	int[] inputAnswerFraction = MethodsOfNumber.solveFractionNumber(numberAnswerHold, numberAnswerDenominator);
            	staticExp[0] = new StringBuilder();
				staticExp[0].append("[WHI]");
				staticExp[0].append(" A.  ");
				sandwichExp[0] = staticExp[0].toString();
				if (inputAnswerRoot[1] != 1 && (inputAnswerFraction[0] != 0 && Math.abs(inputAnswerFraction[1]) != 1)) {
					if (numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold * inputAnswerFraction[1] < 0) { 
		            	staticExp[1] = new StringBuilder();
						staticExp[1].append("-");
			            sandwichExp[1] = staticExp[1].toString();
					}
				}
			    QuestionNumber++;
            }
         } else if (SheetLine - (STATEMENT_NUMBER[8]) == ANSWER_NUMBER[21]){
        	if (Answer == false) {sandwichExp[0] = " ";
        	} else {
                if (CalculationValue[1][QuestionNumber] == 30){
                    QuestionNumber -= OverNumber;
                }
                numberCALC[1] = CalculationValue[1][QuestionNumber];
                numberCALC[2] = 2 * CalculationValue[1][QuestionNumber] * CalculationValue[2][QuestionNumber];
                numberCALC[3] = CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber];
                if (2 <= QuestionNumber) {
                    numberCALC[1] = CalculationValue[1][QuestionNumber];
                    numberCALC[2] = CalculationValue[2][QuestionNumber];
                    numberCALC[3] = CalculationValue[3][QuestionNumber];
                }
            	int numberAnswerMinus = numberCALC[2] * (-1);
            	int[] inputAnswerRoot = MethodsOfNumber.solveRootNumber((int)Math.pow(numberCALC[2], 2) - 4 * numberCALC[1] * numberCALC[3]);
            	int numberAnswerDenominator = 2 * numberCALC[1]; 
            	int numberAnswerHold = MethodsOfNumber.getDivisor(numberAnswerMinus, inputAnswerRoot[0]);
            	int[] inputAnswerFraction = MethodsOfNumber.solveFractionNumber(numberAnswerHold, numberAnswerDenominator);
            	staticExp[0] = new StringBuilder();
				staticExp[0].append("[WHI]");
				staticExp[0].append(" A.  ");
				if (inputAnswerRoot[1] == 1) {
					if (numberAnswerDenominator < 0) { 
						numberAnswerMinus = numberAnswerMinus * (-1);
					}
					// Lower bound after the same sign move as the other rows.
					inputAnswerFraction = MethodsOfNumber.solveFractionNumber(numberAnswerMinus - inputAnswerRoot[0], Math.abs(numberAnswerDenominator));
					// 約分ここまで
					if (inputAnswerFraction[0] * inputAnswerFraction[1] < 0) { staticExp[0].append("+"); }
					sandwichExp[0] = staticExp[0].toString();
					if ((inputAnswerFraction[0] != 0 && Math.abs(inputAnswerFraction[1]) != 1)) { 
						staticExp[1] = new StringBuilder();
						if (100 <= Math.abs(inputAnswerFraction[0]) && Math.abs(inputAnswerFraction[1]) < 10) { staticExp[1].append("  "); staticExp[1].append(Math.abs(inputAnswerFraction[1])); staticExp[1].append("  "); }
						else if (100 > Math.abs(inputAnswerFraction[0]) && Math.abs(inputAnswerFraction[1]) >= 10) { staticExp[1].append(Math.abs(inputAnswerFraction[1])); }
						else { staticExp[1].append(" "); staticExp[1].append(Math.abs(inputAnswerFraction[1])); staticExp[1].append(" "); }
						sandwichExp[1] = staticExp[1].toString();
		            }
				} else {
					if ((inputAnswerFraction[0] != 0 && Math.abs(inputAnswerFraction[1]) != 1)) { 
		            	staticExp[0].append("    ");
		            	if (numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold * inputAnswerFraction[1] < 0) { staticExp[0].append(" "); }
		            	if (100 <= Math.abs(numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold)) { staticExp[0].append("  "); }
		            	else if (10 <= Math.abs(numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold)) { staticExp[0].append(" "); }
						if (1 < Math.abs(inputAnswerRoot[0] * inputAnswerFraction[0] / numberAnswerHold)) { staticExp[0].append(" "); }
						if (100 <= inputAnswerRoot[1]) { staticExp[0].append(" "); }
						sandwichExp[0] = staticExp[0].toString();
	            		staticExp[1] = new StringBuilder();
		            	if (Math.abs(inputAnswerFraction[1]) < 10) { staticExp[1].append(" "); staticExp[1].append(Math.abs(inputAnswerFraction[1])); staticExp[1].append(" "); }
		            	else { staticExp[1].append(Math.abs(inputAnswerFraction[1])); }
		            	sandwichExp[1] = staticExp[1].toString();
		            	
		            } else { sandwichExp[0] = staticExp[0].toString(); }
				}
				QuestionNumber++;
            }
        } else if (SheetLine - (STATEMENT_NUMBER[8]) == ANSWER_NUMBER[22]){
        	if (Answer == false) {sandwichExp[0] = " ";
        	} else {
                if (CalculationValue[1][QuestionNumber] == 30){
                    QuestionNumber -= OverNumber;
                }
                numberCALC[1] = CalculationValue[1][QuestionNumber];
                numberCALC[2] = 2 * CalculationValue[1][QuestionNumber] * CalculationValue[2][QuestionNumber];
                numberCALC[3] = CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber];
                if (2 <= QuestionNumber) {
                    numberCALC[1] = CalculationValue[1][QuestionNumber];
                    numberCALC[2] = CalculationValue[2][QuestionNumber];
                    numberCALC[3] = CalculationValue[3][QuestionNumber];
                }
            	int numberAnswerMinus = numberCALC[2] * (-1);
            	int[] inputAnswerRoot = MethodsOfNumber.solveRootNumber((int)Math.pow(numberCALC[2], 2) - 4 * numberCALC[1] * numberCALC[3]);
            	int numberAnswerDenominator = 2 * numberCALC[1];
            	int numberAnswerHold = MethodsOfNumber.getDivisor(numberAnswerMinus, inputAnswerRoot[0]);
            	int[] inputAnswerFraction = MethodsOfNumber.solveFractionNumber(numberAnswerHold, numberAnswerDenominator);
            	staticExp[0] = new StringBuilder();
				staticExp[0].append("[WHI]");
				staticExp[0].append(" A.  ");
				if (inputAnswerRoot[1] == 1) {
					if (numberAnswerDenominator < 0) { 
						numberAnswerMinus = numberAnswerMinus * (-1);
					}
					inputAnswerFraction = MethodsOfNumber.solveFractionNumber(numberAnswerMinus - inputAnswerRoot[0], Math.abs(numberAnswerDenominator));
					// 約分ここまで
					if (inputAnswerFraction[0] * inputAnswerFraction[1] < 0) { staticExp[0].append("+"); }
					if ((inputAnswerFraction[0] != 0 && Math.abs(inputAnswerFraction[1]) != 1)) {
						sandwichExp[0] = staticExp[0].toString();
			            sandwichExp[1] = ("[ADD]￣");
			        } else { sandwichExp[0] = staticExp[0].toString(); }
				} else {
					if ((inputAnswerFraction[0] != 0 && Math.abs(inputAnswerFraction[1]) != 1)) {
						sandwichExp[0] = staticExp[0].toString();
						sandwichExp[1] = ("[ADD]￣￣￣");
					} else { sandwichExp[0] = staticExp[0].toString(); }
				}
            	QuestionNumber++;
            }
        } else if (SheetLine - (STATEMENT_NUMBER[8]) == ANSWER_NUMBER[23]){
        	if (Answer == false) {sandwichExp[0] = " ";
        	} else {
                if (CalculationValue[1][QuestionNumber] == 30){
                    QuestionNumber -= OverNumber;
                }
                numberCALC[1] = CalculationValue[1][QuestionNumber];
                numberCALC[2] = 2 * CalculationValue[1][QuestionNumber] * CalculationValue[2][QuestionNumber];
                numberCALC[3] = CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber];
                if (2 <= QuestionNumber) {
                    numberCALC[1] = CalculationValue[1][QuestionNumber];
                    numberCALC[2] = CalculationValue[2][QuestionNumber];
                    numberCALC[3] = CalculationValue[3][QuestionNumber];
                }
            	int numberAnswerMinus = numberCALC[2] * (-1);
            	int[] inputAnswerRoot = MethodsOfNumber.solveRootNumber((int)Math.pow(numberCALC[2], 2) - 4 * numberCALC[1] * numberCALC[3]);
            	int numberAnswerDenominator = 2 * numberCALC[1]; 
            	int numberAnswerHold = MethodsOfNumber.getDivisor(numberAnswerMinus, inputAnswerRoot[0]);
            	int[] inputAnswerFraction = MethodsOfNumber.solveFractionNumber(numberAnswerHold, numberAnswerDenominator);
            	staticExp[0] = new StringBuilder();
				staticExp[0].append("[WHI]");
				staticExp[0].append(" A.  ");
				if (inputAnswerRoot[1] == 1) {
					if (numberAnswerDenominator < 0) { 
						numberAnswerMinus = numberAnswerMinus * (-1);
					}
					inputAnswerFraction = MethodsOfNumber.solveFractionNumber(numberAnswerMinus - inputAnswerRoot[0], Math.abs(numberAnswerDenominator));
					// 約分ここまで
					if (inputAnswerFraction[0] * inputAnswerFraction[1] < 0) { staticExp[0].append("+"); }
			        if ((inputAnswerFraction[0] != 0 && Math.abs(inputAnswerFraction[1]) != 1)) {
			        	if (100 <= Math.abs(inputAnswerFraction[0])) { staticExp[0].append("  "); }
			        	sandwichExp[0] = staticExp[0].toString();
			            sandwichExp[1] = ("[ADD]￣");
			        } else { sandwichExp[0] = staticExp[0].toString(); }
				} else {
					if ((inputAnswerFraction[0] != 0 && Math.abs(inputAnswerFraction[1]) != 1)) {
		            	if (numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold * inputAnswerFraction[1] < 0) { staticExp[0].append("  "); }
		            	if (100 <= Math.abs(numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold)) { staticExp[0].append("    "); }
		            	else if (10 <= Math.abs(numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold)) { staticExp[0].append("  "); }
						if (1 < Math.abs(inputAnswerRoot[0] * inputAnswerFraction[0] / numberAnswerHold)) { staticExp[0].append("  "); }
						if (100 <= inputAnswerRoot[1]) { staticExp[0].append("  "); }
						sandwichExp[0] = staticExp[0].toString();
						sandwichExp[1] = ("[ADD]￣￣￣");
					} else { sandwichExp[0] = staticExp[0].toString(); }
				}
            	QuestionNumber++;
            }
        } else if (SheetLine - (STATEMENT_NUMBER[8]) == ANSWER_NUMBER[24]){
        	if (Answer == false) {sandwichExp[0] = " ";
        	} else {
                if (CalculationValue[1][QuestionNumber] == 30){
                    QuestionNumber -= OverNumber;
                }
                numberCALC[1] = CalculationValue[1][QuestionNumber];
                numberCALC[2] = 2 * CalculationValue[1][QuestionNumber] * CalculationValue[2][QuestionNumber];
                numberCALC[3] = CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber];
                if (2 <= QuestionNumber) {
                    numberCALC[1] = CalculationValue[1][QuestionNumber];
                    numberCALC[2] = CalculationValue[2][QuestionNumber];
                    numberCALC[3] = CalculationValue[3][QuestionNumber];
                }
            	int numberAnswerMinus = numberCALC[2] * (-1);
            	int[] inputAnswerRoot = MethodsOfNumber.solveRootNumber((int)Math.pow(numberCALC[2], 2) - 4 * numberCALC[1] * numberCALC[3]);
            	int numberAnswerDenominator = 2 * numberCALC[1]; 
            	int numberAnswerHold = MethodsOfNumber.getDivisor(numberAnswerMinus, inputAnswerRoot[0]);
            	int[] inputAnswerFraction = MethodsOfNumber.solveFractionNumber(numberAnswerHold, numberAnswerDenominator);
            	staticExp[0] = new StringBuilder();
				staticExp[0].append("[WHI]");
				staticExp[0].append(" A.  ");
				if (inputAnswerRoot[1] == 1) {
					sandwichExp[0] = staticExp[0].toString();
				} else {
					if (inputAnswerFraction[0] != 0 && Math.abs(inputAnswerFraction[1]) != 1) {
						sandwichExp[0] = staticExp[0].toString();
					} else {
		            	if (numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold * inputAnswerFraction[1] < 0) { staticExp[0].append("+"); }
						staticExp[0].append(Math.abs(numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold));
						staticExp[0].append(" + ");
						sandwichExp[0] = staticExp[0].toString();
						staticExp[1] = new StringBuilder();
	            		if (java.lang.Math.abs(inputAnswerRoot[0] * inputAnswerFraction[0] / numberAnswerHold) != 1) { staticExp[1].append(Math.abs(inputAnswerRoot[0] * inputAnswerFraction[0] / numberAnswerHold)); }
		            	staticExp[1].append("  ");
						sandwichExp[1] = staticExp[1].toString();
						sandwichExp[2] = ("[ADD]￣");
					}
				}
            	QuestionNumber++;
            }
    	} else if (SheetLine - (STATEMENT_NUMBER[8]) == ANSWER_NUMBER[25]){
        	if (Answer == false) {sandwichExp[0] = " ";
        	} else {
                if (CalculationValue[1][QuestionNumber] == 30){
                    QuestionNumber -= OverNumber;
                }
                numberCALC[1] = CalculationValue[1][QuestionNumber];
                numberCALC[2] = 2 * CalculationValue[1][QuestionNumber] * CalculationValue[2][QuestionNumber];
                numberCALC[3] = CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber];
                if (2 <= QuestionNumber) {
                    numberCALC[1] = CalculationValue[1][QuestionNumber];
                    numberCALC[2] = CalculationValue[2][QuestionNumber];
                    numberCALC[3] = CalculationValue[3][QuestionNumber];
                }
            	int numberAnswerMinus = numberCALC[2] * (-1);
            	int[] inputAnswerRoot = MethodsOfNumber.solveRootNumber((int)Math.pow(numberCALC[2], 2) - 4 * numberCALC[1] * numberCALC[3]);
            	int numberAnswerDenominator = 2 * numberCALC[1]; 
            	int numberAnswerHold = MethodsOfNumber.getDivisor(numberAnswerMinus, inputAnswerRoot[0]);
            	int[] inputAnswerFraction = MethodsOfNumber.solveFractionNumber(numberAnswerHold, numberAnswerDenominator);
            	staticExp[0] = new StringBuilder();
				staticExp[0].append("[WHI]");
				staticExp[0].append(" A.  ");
				if (inputAnswerRoot[1] == 1) {
					sandwichExp[0] = staticExp[0].toString();
				} else {
					if (inputAnswerFraction[0] != 0 && Math.abs(inputAnswerFraction[1]) != 1) {
						sandwichExp[0] = staticExp[0].toString();
					} else {
		            	if (numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold * inputAnswerFraction[1] < 0) { staticExp[0].append("+"); }
						staticExp[0].append(Math.abs(numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold));
						staticExp[0].append(" + ");
						sandwichExp[0] = staticExp[0].toString();
						staticExp[1] = new StringBuilder();
	            		if (java.lang.Math.abs(inputAnswerRoot[0] * inputAnswerFraction[0] / numberAnswerHold) != 1) { staticExp[1].append(Math.abs(inputAnswerRoot[0] * inputAnswerFraction[0] / numberAnswerHold)); }
		            	staticExp[1].append("  ");
		            	if (100 <= inputAnswerRoot[1]) { staticExp[1].append("  "); }
						sandwichExp[1] = staticExp[1].toString();
						sandwichExp[2] = ("[ADD]￣");
					}
				}
            	QuestionNumber++;
			}
        } else if (SheetLine - (STATEMENT_NUMBER[8]) == ANSWER_NUMBER[26]){
        	if (Answer == false) {sandwichExp[0] = " ";
        	} else {
                if (CalculationValue[1][QuestionNumber] == 30){
                    QuestionNumber -= OverNumber;
                }
                numberCALC[1] = CalculationValue[1][QuestionNumber];
                numberCALC[2] = 2 * CalculationValue[1][QuestionNumber] * CalculationValue[2][QuestionNumber];
                numberCALC[3] = CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber];
                if (2 <= QuestionNumber) {
                    numberCALC[1] = CalculationValue[1][QuestionNumber];
                    numberCALC[2] = CalculationValue[2][QuestionNumber];
                    numberCALC[3] = CalculationValue[3][QuestionNumber];
                }
            	int numberAnswerMinus = numberCALC[2] * (-1);
            	int[] inputAnswerRoot = MethodsOfNumber.solveRootNumber((int)Math.pow(numberCALC[2], 2) - 4 * numberCALC[1] * numberCALC[3]);
            	int numberAnswerDenominator = 2 * numberCALC[1]; 
            	int numberAnswerHold = MethodsOfNumber.getDivisor(numberAnswerMinus, inputAnswerRoot[0]);
            	int[] inputAnswerFraction = MethodsOfNumber.solveFractionNumber(numberAnswerHold, numberAnswerDenominator);
            	staticExp[0] = new StringBuilder();
				staticExp[0].append("[WHI]");
				staticExp[0].append(" A.  ");
				if (inputAnswerRoot[1] == 1) {
					sandwichExp[0] = staticExp[0].toString();
				} else {
					if (inputAnswerFraction[0] != 0 && Math.abs(inputAnswerFraction[1]) != 1) {
						sandwichExp[0] = staticExp[0].toString();
					} else {
		            	if (numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold * inputAnswerFraction[1] < 0) { staticExp[0].append("+"); }
						staticExp[0].append(Math.abs(numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold));
						staticExp[0].append(" + ");
						sandwichExp[0] = staticExp[0].toString();
						if (java.lang.Math.abs(inputAnswerRoot[0] * inputAnswerFraction[0] / numberAnswerHold) == 1) {
							sandwichExp[1] = ("[ARI]√");
						} else {
		            		staticExp[1] = new StringBuilder();
	            			staticExp[1].append(Math.abs(inputAnswerRoot[0] * inputAnswerFraction[0] / numberAnswerHold));
		            		sandwichExp[1] = staticExp[1].toString();
		            		sandwichExp[2] = ("[ARI]√");
						}
					}
				}
            	QuestionNumber++;
            }
        } else if (SheetLine - (STATEMENT_NUMBER[8]) == ANSWER_NUMBER[27]){
        	if (Answer == false) {sandwichExp[0] = " ";
        	} else {
                if (CalculationValue[1][QuestionNumber] == 30){
                    QuestionNumber -= OverNumber;
                }
                numberCALC[1] = CalculationValue[1][QuestionNumber];
                numberCALC[2] = 2 * CalculationValue[1][QuestionNumber] * CalculationValue[2][QuestionNumber];
                numberCALC[3] = CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber];
                if (2 <= QuestionNumber) {
                    numberCALC[1] = CalculationValue[1][QuestionNumber];
                    numberCALC[2] = CalculationValue[2][QuestionNumber];
                    numberCALC[3] = CalculationValue[3][QuestionNumber];
                }
            	int numberAnswerMinus = numberCALC[2] * (-1);
            	int[] inputAnswerRoot = MethodsOfNumber.solveRootNumber((int)Math.pow(numberCALC[2], 2) - 4 * numberCALC[1] * numberCALC[3]);
            	int numberAnswerDenominator = 2 * numberCALC[1]; 
            	int numberAnswerHold = MethodsOfNumber.getDivisor(numberAnswerMinus, inputAnswerRoot[0]);
            	int[] inputAnswerFraction = MethodsOfNumber.solveFractionNumber(numberAnswerHold, numberAnswerDenominator);
            	staticExp[0] = new StringBuilder();
				staticExp[0].append("[WHI]");
				staticExp[0].append(" A.  ");
				if (inputAnswerRoot[1] == 1) {
					sandwichExp[0] = staticExp[0].toString();
				} else {
					if (inputAnswerFraction[0] != 0 && Math.abs(inputAnswerFraction[1]) != 1) {
						sandwichExp[0] = staticExp[0].toString();
					} else {
		            	if (numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold * inputAnswerFraction[1] < 0) { staticExp[0].append("+"); }
		            	sandwichExp[0] = staticExp[0].toString();
		            	staticExp[1] = new StringBuilder();
		            	staticExp[1].append(Math.abs(numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold));
		            	staticExp[1].append(" - ");
		            	sandwichExp[1] = staticExp[1].toString();
					}
				}
            	QuestionNumber++;
            }
        } else if (SheetLine - (STATEMENT_NUMBER[8]) == ANSWER_NUMBER[28]){
        	if (Answer == false) {sandwichExp[0] = " ";
        	} else {
                if (CalculationValue[1][QuestionNumber] == 30){
                    QuestionNumber -= OverNumber;
                }
                numberCALC[1] = CalculationValue[1][QuestionNumber];
                numberCALC[2] = 2 * CalculationValue[1][QuestionNumber] * CalculationValue[2][QuestionNumber];
                numberCALC[3] = CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber];
                if (2 <= QuestionNumber) {
                    numberCALC[1] = CalculationValue[1][QuestionNumber];
                    numberCALC[2] = CalculationValue[2][QuestionNumber];
                    numberCALC[3] = CalculationValue[3][QuestionNumber];
                }
            	int numberAnswerMinus = numberCALC[2] * (-1);
            	int[] inputAnswerRoot = MethodsOfNumber.solveRootNumber((int)Math.pow(numberCALC[2], 2) - 4 * numberCALC[1] * numberCALC[3]);
            	int numberAnswerDenominator = 2 * numberCALC[1]; 
            	int numberAnswerHold = MethodsOfNumber.getDivisor(numberAnswerMinus, inputAnswerRoot[0]);
            	int[] inputAnswerFraction = MethodsOfNumber.solveFractionNumber(numberAnswerHold, numberAnswerDenominator);
            	staticExp[0] = new StringBuilder();
				staticExp[0].append(" A.  ");
				if (inputAnswerRoot[1] == 1) {
					if (numberAnswerDenominator < 0) { 
						numberAnswerMinus = numberAnswerMinus * (-1);
					}
					inputAnswerFraction = MethodsOfNumber.solveFractionNumber(numberAnswerMinus - inputAnswerRoot[0], Math.abs(numberAnswerDenominator));
					// 約分ここまで
					if (inputAnswerFraction[0] * inputAnswerFraction[1] < 0) { staticExp[0].append("-"); }
				} else {
					if (((inputAnswerFraction[0] == 0 || Math.abs(inputAnswerFraction[1]) == 1)) && numberAnswerMinus * inputAnswerFraction[0] / numberAnswerHold * inputAnswerFraction[1] < 0) { staticExp[0].append("-"); }
				}
				sandwichExp[0] = staticExp[0].toString();
            	QuestionNumber++;
            }
        // その他
        } else {
            // Offsets above 10 that match no ANSWER_NUMBER entry are blank and leave
            // QuestionNumber unchanged.
            sandwichExp[0] = " ";
        }
        return sandwichExp;
    }
}
