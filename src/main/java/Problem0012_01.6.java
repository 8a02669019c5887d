/**
 * Question 10 asks for the range of one variable in each of ten quadratic inequalities. This class
 * builds the text rows for the statement, the ten expressions and the laid-out answers.
 */
class Problem0012_01 extends ProblemBASIS{


	// ----- 問10 -----
	private static final String[] STATEMENT10 = {
		"問10．次の式で ",
		" の範囲を求めよ。"
	};

	// ----- 生成された問題から文字情報の取得 -----
	private int QuestionNumber = 0; // 問題番号
	/**
	 * Returns the strings for one display row of question 10, chosen by the offset sw -
	 * STATEMENT_NUMBER[9]. Offset 0 is the statement and negative offsets give a blank. Offsets 1
	 * to 10 are the ten expressions, and an offset equal to ANSWER_NUMBER[k] is one layout row of
	 * the answers. The branches are tested in order and the first match wins, so an ANSWER_NUMBER
	 * entry of 10 or below, or a value repeated in two entries, never reaches the later branch.
	 * Rows are not independent: QuestionNumber is shared state that the statement row resets and
	 * each expression row and each shown answer row advances, so rows must be requested in order.
	 */
	private String[] readProblem10(int sw,String input,boolean sw2,int n) {

		// Each sb slot feeds the str slot with the same index. Only str[0] to str[2] are ever
		// filled, and the other entries of the 20 are returned as null.
		StringBuilder[] sb = new StringBuilder[20];
		String[] str = new String[20];
	    // ----- 問題10 設問文
		if(sw == STATEMENT_NUMBER[9] ) {
			sb[0] = new StringBuilder();
			sb[0].append(STATEMENT10[0]);
			// CalculationValue[0][0] picks the variable letter: 0 or 10 gives x, 1, 4 or 7 gives
			// a, 2, 5 or 8 gives b, and 3, 6 or 9 gives c. Any other value appends no letter at
			// all. The same chain is repeated in every row so statement, expression and answer all
			// show one letter.
			if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
				sb[0].append("x");
			}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
				sb[0].append("a");
			}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
				sb[0].append("b");
			}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
				sb[0].append("c");
			}
			sb[0].append(STATEMENT10[1]);
			str[0] = sb[0].toString();

			// Every later row indexes CalculationValue by QuestionNumber, so the statement row
			// must be read before expression (1) for slot 0 to line up with it.
			QuestionNumber = 0; // 問題番号リセット

		} else if(sw - STATEMENT_NUMBER[9] < 0 ) {
			// Rows before the statement get a single blank rather than null.
			str[0] = " ";

		} else if(sw - STATEMENT_NUMBER[9] <= 10) {

			//--- 変数
			int a = CalculationValue[1][QuestionNumber];
			// For an ordinary slot the stored numbers are a, p and r, and the expression is a·x² +
			// 2ap·x + ar. For example a = 1, p = 2, r = -1 gives x² + 4x - 1. The discriminant is
			// then 4a²(p² - r), so the roots are -p ± √(p² - r) with no denominator: here -2 ± √5.
			int b = 2 * a * CalculationValue[2][QuestionNumber];
			int c =a * CalculationValue[3][QuestionNumber];

			//--- 係数が30の場合は入力から数値を取り出し再指定
			if(CalculationValue[1][QuestionNumber] == 30) {
				// ----- 数データの切り取り
				int[] limit1 = {2,5};
				// A leading value of 30 makes this slot take its numbers from input: characters 0
				// to 2 give a, 3 to 5 give b and 6 to 7 give c, each passed with its own limit
				// pair. input must be non-null and at least 8 characters long here, or substring
				// throws. The code reads the numbers back from the slot afterwards.
				setCalculationValue(1,QuestionNumber,input.substring(0,3),limit1); //a
				int[] limit2 = {1,9};
				setCalculationValue(2,QuestionNumber,input.substring(3,6),limit2,false); //b
				int[] limit3 = {0,5};
				setCalculationValue(3,QuestionNumber,input.substring(6,8),limit3); //c
				// First give c the same sign as a (c = 0 stays 0), which makes -4ac pull the
				// discriminant down.
				if(CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber] < 0) {
					CalculationValue[3][QuestionNumber] *= -1; // 正負の反転
				}
				// If that leaves b² - 4ac at zero or below, flip c again. Then a·c ≤ 0, so the
				// discriminant is at least b² and there are two distinct roots whenever b ≠ 0.
				// Example: a = 2, b = 3, c = -4 is flipped to 4 (9 - 32 = -23) and back to -4 (9 +
				// 32 = 41). With a = 2, b = 9, c = -1 the first flip gives 1 and 81 - 8 = 73 keeps
				// it.
				if(Math.pow(CalculationValue[2][QuestionNumber],2) - (4 * CalculationValue[1][QuestionNumber] * CalculationValue[3][QuestionNumber]) <= 0) {
					CalculationValue[3][QuestionNumber] *= -1; // 正負の反転
				}
				// Input-driven slots use a, b and c exactly as read, without the 2a·p and a·r
				// expansion above.
				a = CalculationValue[1][QuestionNumber];
				b = CalculationValue[2][QuestionNumber];
				c = CalculationValue[3][QuestionNumber];
			}//if

			sb[0] = new StringBuilder();
				// Offsets 1 to 10 print as the labels (1) to (10).
				sb[0].append("(" + String.valueOf(sw-STATEMENT_NUMBER[9]-0) + ")"); // 小問番号
				sb[0].append("  ");
				// A leading coefficient of 1 is omitted and -1 becomes a bare minus sign.
				if(a == -1) {
					sb[0].append("-");
				}else if(a != 1) {
					sb[0].append(a);
				}
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
					sb[0].append("x");
				}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
					sb[0].append("a");
				}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
					sb[0].append("b");
				}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
					sb[0].append("c");
				}
			// The x² term ends here, and str[1] carries the exponent as a separate piece between
			// it and the rest of the expression.
			str[0] = sb[0].toString();
			// 上付き位置指定
			str[1] = "[SUP]" + String.valueOf(2);

			sb[2] = new StringBuilder();
				// The linear term prints as a spaced sign followed by the absolute value of b.
				if(b < 0) sb[2].append(" - ");
				else sb[2].append(" + ");
				// A coefficient of 1 is dropped, so 1x prints as x.
				if(Math.abs(b) != 1) sb[2].append(Math.abs(b));
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
					sb[2].append("x");
				}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
					sb[2].append("a");
				}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
					sb[2].append("b");
				}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
					sb[2].append("c");
				}
				// A zero constant prints nothing, so the expression ends at the linear term.
				if(c < 0) {sb[2].append(" - "); sb[2].append(Math.abs(c));}
				if(0 < c) {sb[2].append(" + "); sb[2].append(Math.abs(c));}
				// The direction follows the sign of a: a > 0 gives "> 0" and a < 0 gives "< 0".
				// Either way the solution lies outside the two roots, which is the "x < α , β < x"
				// shape every answer row lays out. For -x² - 2x + 3 < 0 that is x < -3 , 1 < x.
				if(a < 0) sb[2].append(" < "); else sb[2].append(" > ");
				sb[2].append(0);
			str[2] = sb[2].toString();

			// The ten expression rows use slots 0 to 9 in order.
			QuestionNumber++;

		//---- 問題10. 答え
		}else if(sw - STATEMENT_NUMBER[9] == ANSWER_NUMBER[0]) { // A.
			// With sw2 false the answer shows as a single blank and QuestionNumber is not
			// advanced. Answer rows step through the slots only when they are shown.
			if(sw2 == false) {
				str[0] = " ";
			}else {
				// A slot holding 30 moves the index back by n before anything is read. n must keep
				// the index at zero or above, or the array access throws.
				if(CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= n;
				int a = CalculationValue[1][QuestionNumber];
				int b = 2 * a * CalculationValue[2][QuestionNumber];
				int c =a * CalculationValue[3][QuestionNumber];
				// From slot 2 on, the answer reads a, b and c directly as stored; only slots 0 and
				// 1 keep the 2a·p and a·r expansion.
				if(2 <= QuestionNumber) {
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				//--- 変数
				int b1 = b * -1;
				// The discriminant is used here as root[0]·√root[1], so root[1] == 1 below means
				// the square root comes out whole. For example, 24 is handled as 2·√6.
				int[] root = MethodsOfNumber.solveRootNumber((int)Math.pow(b, 2) - ( 4 * a * c) );
				// z = 2a is the denominator and keeps the sign of a.
				int z = 2 * a;
				// div is a factor shared by b1 and root[0], and frac2 is div/2a reduced. With a =
				// 2, b = 4, c = -1 the discriminant 24 gives root {2, 6}, b1 = -4, div = 2 and
				// frac2 = 2/4 → 1/2, so the roots print as (-2 ± √6) / 2. The printed integer part
				// is b1·frac2[0]/div and the root factor is root[0]·frac2[0]/div, both multiplied
				// before they are divided.
				int div = MethodsOfNumber.getDivisor(b1,root[0]);
				int[] frac2 = MethodsOfNumber.solveFractionNumber(div,z);

				sb[0] = new StringBuilder();
					// Every answer row except ANSWER_NUMBER[28] starts with the [WHI] tag. The "
					// A.  x < " text is repeated in each row so later pieces start at the same
					// columns as in the other rows.
					sb[0].append("[WHI]"); sb[0].append(" A.  ");
					if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						sb[0].append("x");
					}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						sb[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						sb[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						sb[0].append("c");
					}
					sb[0].append(" < ");

				//-- 根号が外れる時
				if(root[1] == 1) {
					// A negative denominator flips b1 and uses |z|, so each fraction has a
					// positive denominator and (b1 - root[0]) / |z| is always the smaller root,
					// placed before the comma. Example: -x² - 2x + 3 gives b1 = 2 and z = -2, so
					// b1 becomes -2 and the roots are (-2 - 4)/2 = -3 and (-2 + 4)/2 = 1.
					if(z < 0) b1 *= -1;
					int[] frac3 = MethodsOfNumber.solveFractionNumber(b1 - root[0],Math.abs(z));
					// Numbers are always printed as absolute values; a negative one appends "+" in
					// this row instead. Multiplying numerator by denominator makes a negative
					// denominator count too.
					if(frac3[0] * frac3[1] < 0) sb[0].append("+");
					// A single-digit numerator that still has a denominator gets one space on each
					// side. An integer result (numerator 0 or denominator 1) and a numerator of 10
					// or more are printed without padding.
					if(Math.abs(frac3[0]) < 10 && (frac3[0] != 0 && Math.abs(frac3[1]) != 1)) {
						sb[0].append(" ");
						sb[0].append(Math.abs(frac3[0]));
						sb[0].append(" ");
					}else {
						sb[0].append(Math.abs(frac3[0]));
					}
					sb[0].append(" , ");

					// The larger root, (b1 + root[0]) / |z|, uses the same positive denominator.
					int[] frac = MethodsOfNumber.solveFractionNumber(b1 + root[0],Math.abs(z));
					if(frac[0] *frac[1] < 0) sb[0].append("+");
					// An integer second root closes this row, and its value starts str[1].
					// Otherwise its padded numerator stays in str[0] and str[1] starts empty.
					if(frac[0] == 0 || Math.abs(frac[1]) == 1) { // 答えの分数が約分できたか否か。約分できたら終了
						str[0] = sb[0].toString();
						sb[1] = new StringBuilder();
						sb[1].append(Math.abs(frac[0]));
					}else {
						// Single-digit numerators are padded so they sit at the same width as
						// two-digit ones.
						if(Math.abs(frac[0]) < 10) { // (※)分子が2桁以上になる場合の対応
							sb[0].append(" ");
							sb[0].append(Math.abs(frac[0]));
							sb[0].append(" ");
						}
						else sb[0].append(Math.abs(frac[0]));
						str[0] = sb[0].toString();
						sb[1] = new StringBuilder();
					} //--- if(分数が約分できない)
				}else {
					//--- 約分前の(帯分数の場合、帯分数の「整数」の部分)の値
					if(b1 * frac2[0] / div * frac2[1] < 0) sb[0].append("+");
					// This is the integer part of the reduced roots, b1·frac2[0]/div: -2 for (-2 ±
					// √6) / 2.
					sb[0].append(Math.abs(b1 * frac2[0] / div ));
					sb[0].append(" + ");
					//--- 約分前の(帯分数の場合、帯分数の「分数」の部分)の値 : 分子のみ
					if(Math.abs(root[0] * frac2[0] / div) != 1) {
						// A root factor of 1 is left out, so √6 prints rather than 1√6.
						sb[0].append(Math.abs(root[0] * frac2[0] / div ));
					}
						sb[0].append("  ");
						// Single-digit radicands get one space on each side so they take the same
						// width as two-digit ones.
						if(root[1] < 10) {
							sb[0].append(" ");
							sb[0].append(root[1]);
							sb[0].append(" ");
						}else {
							sb[0].append(root[1]);
						}
					sb[0].append(" , ");

					//--- 約分後(帯分数の場合、帯分数の「整数」の部分)の値
					if(b1 * frac2[0] / div * frac2[1] < 0) sb[0].append("+");
					sb[0].append(Math.abs(b1 * frac2[0] / div));
					sb[0].append(" + ");

					//--- 約分後の帯分数の「整数」の部分が0または分数の方の約分後の分母が1の場合は次の行へ
					if(frac2[0] == 0 || Math.abs(frac2[1]) == 1) {
						// For an integer-valued result (frac2[0] == 0 or denominator 1) the second
						// root goes to str[1]; otherwise it continues on this row.
						str[0] = sb[0].toString();
						sb[1] = new StringBuilder();
						if(Math.abs(root[0] * frac2[0] / div) != 1) {
							sb[1].append(Math.abs(root[0] * frac2[0] / div ));
						}
						sb[1].append("  ");
						if(root[1] < 10) {
							sb[1].append(" ");
							sb[1].append(root[1]);
							sb[1].append(" ");
						}else {
							sb[1].append(root[1]);
						}
					//--- 約分できる時
					}else {
						//--- 約分後の(帯分数の場合、帯分数の「分数」の部分)の値 : 分子のみ
						if(Math.abs(root[0] * frac2[0] / div) != 1) {
							sb[0].append(Math.abs(root[0] * frac2[0] / div ));
						}
						sb[0].append("  ");
						if(root[1] < 10) {
							sb[0].append(" ");
							sb[0].append(root[1]);
							sb[0].append(" ");
						}else {
							sb[0].append(root[1]);
						}
						str[0] = sb[0].toString();
						sb[1] = new StringBuilder();
					}
				}//--- if(root[1] == 1)
				// Every path above creates sb[1], so the closing " < x" always lands in str[1].
				sb[1].append(" < ");
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
					sb[1].append("x");
				}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
					sb[1].append("a");
				}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
					sb[1].append("b");
				}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
					sb[1].append("c");
				}
			str[1] = sb[1].toString();

			QuestionNumber++;
			}// if(sw2 == false)

		//---- 問題10. 答え
		}else if(sw - STATEMENT_NUMBER[9] == ANSWER_NUMBER[1]) { // A.
			if(sw2 == false) {
				str[0] = " ";
			}else {
				if(CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= n;
				int a = CalculationValue[1][QuestionNumber];
				int b = 2 * a * CalculationValue[2][QuestionNumber];
				int c =a * CalculationValue[3][QuestionNumber];
				if(2 <= QuestionNumber) {
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				//--- 変数
				int b1 = b * -1;
				int[] root = MethodsOfNumber.solveRootNumber((int)Math.pow(b, 2) - ( 4 * a * c) );
				int z = 2 * a;
				int div = MethodsOfNumber.getDivisor(b1,root[0]);
				int[] frac2 = MethodsOfNumber.solveFractionNumber(div,z);

				sb[0] = new StringBuilder();
					sb[0].append("[WHI]"); sb[0].append(" A.  ");
					if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						sb[0].append("x");
					}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						sb[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						sb[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						sb[0].append("c");
					}
					sb[0].append(" < ");

				//-- 根号が外れる時
				if(root[1] == 1) {
					if(z < 0) b1 *= -1;
					int[] frac3 = MethodsOfNumber.solveFractionNumber(b1 - root[0],Math.abs(z));
					if(frac3[0] * frac3[1] < 0) sb[0].append("+");
					if(Math.abs(frac3[0]) < 10 && (frac3[0] != 0 && Math.abs(frac3[1]) != 1)) {
						sb[0].append(" ");
						sb[0].append(Math.abs(frac3[0]));
						sb[0].append(" ");
					}else {
						sb[0].append(Math.abs(frac3[0]));
					}
					sb[0].append(" , ");

					int[] frac = MethodsOfNumber.solveFractionNumber(b1 + root[0],Math.abs(z));
					// Only a fractional second root puts anything in str[1]: its numerator, padded
					// like the first. An integer second root leaves str[1] null.
					if(frac[0] == 0 || Math.abs(frac[1]) == 1) { // 答えの分数が約分できたか否か。約分できたら終了 // (※)分子が2桁以上になる場合の対応
						str[0] = sb[0].toString();
					}else {
						// Here the sign mark is added only when the second root stays a fraction.
						if(frac[0] * frac[1] < 0) sb[0].append("+");
						str[0] = sb[0].toString();
						sb[1] = new StringBuilder();
						if(Math.abs(frac[0]) < 10) {
							sb[1].append(" ");
							sb[1].append(Math.abs(frac[0]));
							sb[1].append(" ");
						}
						else sb[1].append(Math.abs(frac[0]));
							str[1] = sb[1].toString();
					}//---- if(分数が約分できない)
				}else {
					//--- 約分前の(帯分数の場合、帯分数の「整数」の部分)の値
					if(b1 * frac2[0] / div * frac2[1] < 0) sb[0].append("+");
					sb[0].append(Math.abs(b1 * frac2[0] / div ));
					sb[0].append(" + ");
					//--- 約分前の(帯分数の場合、帯分数の「分数」の部分)の値 : 分子のみ
					if(Math.abs(root[0] * frac2[0] / div) != 1) {
						sb[0].append(Math.abs(root[0] * frac2[0] / div ));
					}
					sb[0].append("  ");
					if(root[1] < 10) {
						sb[0].append(" ");
						sb[0].append(root[1]);
						sb[0].append(" ");
					}else {
						sb[0].append(root[1]);
					}
					sb[0].append(" , ");

					//--- 約分後の帯分数の「整数」の部分が0または分数の方の約分後の分母が1の場合は約分終了
					if(frac2[0] == 0 || Math.abs(frac2[1]) == 1) {
						// Integer-valued results stop after the comma and leave str[1] null.
						// Otherwise the integer part follows in str[0] and the root factor goes to
						// str[1].
						str[0] = sb[0].toString();
					//--- 約分できる時
					}else {
						//--- 約分後の(帯分数の場合、帯分数の「整数」の部分)の値
						if(b1 * frac2[0] / div * frac2[1] < 0) sb[0].append("+");
						sb[0].append(Math.abs(b1 * frac2[0] / div));
						sb[0].append(" + ");
						// The reduced integer part closes str[0], and the root factor and radicand
						// continue in str[1].
						str[0] = sb[0].toString();
						sb[1] = new StringBuilder();
						//--- 約分後の(帯分数の場合、帯分数の「分数」の部分)の値 : 分子のみ
						if(Math.abs(root[0] * frac2[0] / div) != 1) {
							sb[1].append(Math.abs(root[0] * frac2[0] / div ));
						}
						sb[1].append("  ");
						if(root[1] < 10) {
							sb[1].append(" ");
							sb[1].append(root[1]);
							sb[1].append(" ");
						}else {
							sb[1].append(root[1]);
						}
						str[1] = sb[1].toString();

					}//--- if(frac2[0] == 0 || Math.abs(frac2[1]) == 1)
				}//--- if(root[1] == 1)
				QuestionNumber++;
			}// if(sw2 == false)
		//---- 問題10. 答え
		// 文字間の位置に気を付ける必要があるので少し複雑な文字の並びになる。文字の並びを見ると理解しやすい。
		}else if(sw - STATEMENT_NUMBER[9] == ANSWER_NUMBER[2]) { // A.
			if(sw2 == false) {
				str[0] = " ";
			}else {
				if(CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= n;
				int a = CalculationValue[1][QuestionNumber];
				int b = 2 * a * CalculationValue[2][QuestionNumber];
				int c =a * CalculationValue[3][QuestionNumber];
				if(2 <= QuestionNumber) {
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				//--- 変数
				int b1 = b * -1;

				int[] root = MethodsOfNumber.solveRootNumber((int)Math.pow(b, 2) - ( 4 * a * c) );
				int z = 2 * a;
				int div = MethodsOfNumber.getDivisor(b1,root[0]);
				int[] frac2 = MethodsOfNumber.solveFractionNumber(div,z);

				sb[0] = new StringBuilder();
					sb[0].append("[WHI]"); sb[0].append(" A.  ");
					if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						sb[0].append("x");
					}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						sb[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						sb[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						sb[0].append("c");
					}
					sb[0].append(" < ");

				//-- 根号が外れる時
				if(root[1] == 1) {
					// When the square root comes out whole, this row holds nothing beyond " x < ".
					str[0] = sb[0].toString();
				}else {
					//--- 約分前の(帯分数の場合、帯分数の「整数」の部分)の値
					if(b1 * frac2[0] / div * frac2[1] < 0) sb[0].append("+");
					sb[0].append(Math.abs(b1 * frac2[0] / div ));
					sb[0].append(" + ");
					//--- 約分前の(帯分数の場合、帯分数の「分数」の部分)の値 : 分子のみ
					if(Math.abs(root[0] * frac2[0] / div) != 1) {
						sb[0].append(Math.abs(root[0] * frac2[0] / div ));
					}
					sb[0].append("  ");
					if(root[1] < 10) {
						sb[0].append(" ");
						sb[0].append(root[1]);
						sb[0].append(" ");
					}else {
						sb[0].append(root[1]);
					}
					sb[0].append(" , ");

					//--- 約分後の帯分数の「整数」の部分が0または分数の方の約分後の分母が1の場合は約分終了
					if(frac2[0] == 0 || Math.abs(frac2[1]) == 1) {
						str[0] = sb[0].toString();
					//--- 約分できる時
					}else {
						//--- 約分後の(帯分数の場合、帯分数の「整数」の部分)の値
						if(b1 * frac2[0] / div * frac2[1] < 0) sb[0].append("+");
						sb[0].append(Math.abs(b1 * frac2[0] / div));
						sb[0].append(" + ");
						str[0] = sb[0].toString();
						sb[1] = new StringBuilder();
						//--- 約分後の(帯分数の場合、帯分数の「分数」の部分)の値 : 分子のみ
						if(Math.abs(root[0] * frac2[0] / div) != 1) {
							sb[1].append(Math.abs(root[0] * frac2[0] / div ));
						}
						sb[1].append("  ");
						str[1] = sb[1].toString();
						// For a fractional irrational root, str[2] holds the [ADD] piece with a
						// single "￣".
						str[2] = "[ADD]" + "￣";
					}//--- if(frac2[0] == 0 || Math.abs(frac2[1]) == 1)
				}//--- if(root[1] == 1)
				QuestionNumber++;
			}// if(sw2 == false)

		//---- 問題10. 答え
		}else if(sw - STATEMENT_NUMBER[9] == ANSWER_NUMBER[3]) { // A.
			if(sw2 == false) {
				str[0] = " ";
			}else {
				if(CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= n;
				int a = CalculationValue[1][QuestionNumber];
				int b = 2 * a * CalculationValue[2][QuestionNumber];
				int c =a * CalculationValue[3][QuestionNumber];
				if(2 <= QuestionNumber) {
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				//--- 変数
				int b1 = b * -1;

				int[] root = MethodsOfNumber.solveRootNumber((int)Math.pow(b, 2) - ( 4 * a * c) );
				int z = 2 * a;
				int div = MethodsOfNumber.getDivisor(b1,root[0]);
				int[] frac2 = MethodsOfNumber.solveFractionNumber(div,z);

				sb[0] = new StringBuilder();
					sb[0].append("[WHI]"); sb[0].append(" A.  ");

					if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						sb[0].append("x");
					}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						sb[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						sb[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						sb[0].append("c");
					}
					sb[0].append(" < ");

				//-- 根号が外れる時
				if(root[1] == 1) {
					str[0] = sb[0].toString();
				}else {
					//--- 約分前の(帯分数の場合、帯分数の「整数」の部分)の値
					if(b1 * frac2[0] / div * frac2[1] < 0) sb[0].append("+");
					sb[0].append(Math.abs(b1 * frac2[0] / div ));
					sb[0].append(" + ");
					//--- 約分前の(帯分数の場合、帯分数の「分数」の部分)の値 : 分子のみ
					if(Math.abs(root[0] * frac2[0] / div) != 1) {
						sb[0].append(Math.abs(root[0] * frac2[0] / div ));
					}
					sb[0].append("  ");
					if(root[1] < 10) {
						sb[0].append(" ");
						sb[0].append(root[1]);
						sb[0].append(" ");
					}else {
						sb[0].append(root[1]);
					}
					sb[0].append(" , ");

					//--- 約分後の帯分数の「整数」の部分が0または分数の方の約分後の分母が1の場合は約分終了
					if(frac2[0] == 0 || Math.abs(frac2[1]) == 1) {
						str[0] = sb[0].toString();
					//--- 約分できる時
					}else {
						//--- 約分後の(帯分数の場合、帯分数の「整数」の部分)の値
						if(b1 * frac2[0] / div * frac2[1] < 0) sb[0].append("+");
						sb[0].append(Math.abs(b1 * frac2[0] / div));
						sb[0].append(" + ");
						str[0] = sb[0].toString();
						sb[1] = new StringBuilder();
						//--- 約分後の(帯分数の場合、帯分数の「分数」の部分)の値 : 分子のみ
						if(Math.abs(root[0] * frac2[0] / div) != 1) {
							sb[1].append(Math.abs(root[0] * frac2[0] / div ));
						}
						sb[1].append("  ");
						if(100 <= root[1]) sb[1].append("  "); // 根号の中が3桁の時の位置合わせ
						str[1] = sb[1].toString();
						str[2] = "[ADD]" + "￣";
					}//if(frac2[0] == 0 || Math.abs(frac2[1]) == 1)
				}//if(root[1] == 1)
				QuestionNumber++;
			}// if(sw2 == false)

		//---- 問題10. 答え
		}else if(sw - STATEMENT_NUMBER[9] == ANSWER_NUMBER[4]) { // A.
			if(sw2 == false) {
				str[0] = " ";
			}else {
				if(CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= n;
				int a = CalculationValue[1][QuestionNumber];
				int b = 2 * a * CalculationValue[2][QuestionNumber];
				int c = a * CalculationValue[3][QuestionNumber];
				if(2 <= QuestionNumber) {
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				//--- 変数
				int b1 = b * -1;

				int[] root = MethodsOfNumber.solveRootNumber((int)Math.pow(b, 2) - ( 4 * a * c) );
				int z = 2 * a;
				int div = MethodsOfNumber.getDivisor(b1,root[0]);
				int[] frac2 = MethodsOfNumber.solveFractionNumber(div,z);

				sb[0] = new StringBuilder();
					sb[0].append("[WHI]"); sb[0].append(" A.  ");

					if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						sb[0].append("x");
					}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						sb[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						sb[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						sb[0].append("c");
					}
					sb[0].append(" < ");

				//-- 根号が外れる時
				if(root[1] == 1) {
					str[0] = sb[0].toString();
				}else {
					//--- 約分前の(帯分数の場合、帯分数の「整数」の部分)の値
					if(b1 * frac2[0] / div * frac2[1] < 0) sb[0].append("+");
					sb[0].append(Math.abs(b1 * frac2[0] / div ));
					sb[0].append(" + ");
					//--- 約分前の(帯分数の場合、帯分数の「分数」の部分)の値 : 分子のみ
					if(Math.abs(root[0] * frac2[0] / div) != 1) {
						sb[0].append(Math.abs(root[0] * frac2[0] / div ));
					}
					sb[0].append("  ");
					if(root[1] < 10) {
						sb[0].append(" ");
						sb[0].append(root[1]);
						sb[0].append(" ");
					}else {
						sb[0].append(root[1]);
					}
					sb[0].append(" , ");

					//--- 約分後の帯分数の「整数」の部分が0または分数の方の約分後の分母が1の場合は約分終了
					if(frac2[0] == 0 || Math.abs(frac2[1]) == 1) {
						str[0] = sb[0].toString();
					//--- 約分できる時
					}else {
						//--- 約分後の(帯分数の場合、帯分数の「整数」の部分)の値
						if(b1 * frac2[0] / div * frac2[1] < 0) sb[0].append("+");
						sb[0].append(Math.abs(b1 * frac2[0] / div));
						sb[0].append(" + ");
						str[0] = sb[0].toString();
						// When the root factor is 1 the number is omitted and "√" takes str[1].
						// Otherwise the factor takes str[1] and "√" moves to str[2].
						if(Math.abs(root[0] * frac2[0] / div) == 1) {
							str[1] = "[ARI]" + "√";
						}else {
							sb[1] = new StringBuilder();
							//--- 約分後の(帯分数の場合、帯分数の「分数」の部分)の値 : 分子のみ
							sb[1].append(Math.abs(root[0] * frac2[0] / div ));
							str[1] = sb[1].toString();
							str[2] = "[ARI]" + "√";
						}//if(Math.abs(root[0] * frac2[0] / div) == 1)
					}//if(frac2[0] == 0 || Math.abs(frac2[1]) == 1)
				}//if(root[1] == 1)
				QuestionNumber++;
			}//if(sw2 == false)

		//---- 問題10. 答え
		}else if(sw - STATEMENT_NUMBER[9] == ANSWER_NUMBER[5]) { // A.
			if(sw2 == false) {
				str[0] = " ";
			}else {
				if(CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= n;
				int a = CalculationValue[1][QuestionNumber];
				int b = 2 * a * CalculationValue[2][QuestionNumber];
				int c = a * CalculationValue[3][QuestionNumber];
				if(2 <= QuestionNumber) {
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				//--- 変数
				int b1 = b * -1;

				int[] root = MethodsOfNumber.solveRootNumber((int)Math.pow(b, 2) - ( 4 * a * c) );
				int z = 2 * a;
				int div = MethodsOfNumber.getDivisor(b1,root[0]);
				int[] frac2 = MethodsOfNumber.solveFractionNumber(div,z);

				sb[0] = new StringBuilder();
					sb[0].append("[WHI]"); sb[0].append(" A.  ");
					if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						sb[0].append("x");
					}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						sb[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						sb[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						sb[0].append("c");
					}
					sb[0].append(" < ");

				//-- 根号が外れる時
				if(root[1] == 1) {
					str[0] = sb[0].toString();
				}else {
					//--- 約分前の(帯分数の場合、帯分数の「整数」の部分)の値
					if(b1 * frac2[0] / div * frac2[1] < 0) sb[0].append("+");
					sb[0].append(Math.abs(b1 * frac2[0] / div ));
					sb[0].append(" + ");
					//--- 約分前の(帯分数の場合、帯分数の「分数」の部分)の値 : 分子のみ
					if(Math.abs(root[0] * frac2[0] / div) != 1) {
						sb[0].append(Math.abs(root[0] * frac2[0] / div ));
					}
					sb[0].append("  ");
					if(root[1] < 10) {
						sb[0].append(" ");
						sb[0].append(root[1]);
						sb[0].append(" ");
					}else {
						sb[0].append(root[1]);
					}
					sb[0].append(" , ");

					//--- 約分後の帯分数の「整数」の部分が0または分数の方の約分後の分母が1の場合は約分終了
					if(frac2[0] == 0 || Math.abs(frac2[1]) == 1) {
						str[0] = sb[0].toString();
					//--- 約分できる時
					}else {
						//--- 約分後の(帯分数の場合、帯分数の「整数」の部分)の値
						if(b1 * frac2[0] / div * frac2[1] < 0) sb[0].append("+");
						// In this row the integer part and " + " go to str[1], separate from
						// str[0].
						str[0] = sb[0].toString();
						sb[1] = new StringBuilder();
						sb[1].append(Math.abs(b1 * frac2[0] / div ));
						sb[1].append(" + ");
						str[1] = sb[1].toString();
					}
				}
				QuestionNumber++;
			}//if(sw2 == false)

		//---- 問題10. 答え
		}else if(sw - STATEMENT_NUMBER[9] == ANSWER_NUMBER[6]) { // A.
			if(sw2 == false) {
				str[0] = " ";
			}else {
				if(CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= n;
				int a = CalculationValue[1][QuestionNumber];
				int b = 2 * a * CalculationValue[2][QuestionNumber];
				int c =a * CalculationValue[3][QuestionNumber];
				if(2 <= QuestionNumber) {
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				//--- 変数
				int b1 = b * -1;

				int[] root = MethodsOfNumber.solveRootNumber((int)Math.pow(b, 2) - ( 4 * a * c) );
				int z = 2 * a;
				int div = MethodsOfNumber.getDivisor(b1,root[0]);
				int[] frac2 = MethodsOfNumber.solveFractionNumber(div,z);

				sb[0] = new StringBuilder();
					sb[0].append("[WHI]"); sb[0].append(" A.  ");
					if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						sb[0].append("x");
					}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						sb[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						sb[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						sb[0].append("c");
					}
					sb[0].append(" < ");

				//-- 根号が外れる時
				if(root[1] == 1) {
					str[0] = sb[0].toString();
				}else {
					//--- 約分前の(帯分数の場合、帯分数の「整数」の部分)の値
					if(b1 * frac2[0] / div * frac2[1] < 0) sb[0].append("+");
					sb[0].append(Math.abs(b1 * frac2[0] / div ));
					sb[0].append(" + ");
					//--- 約分前の(帯分数の場合、帯分数の「分数」の部分)の値 : 分子のみ
					if(Math.abs(root[0] * frac2[0] / div) != 1) {
						sb[0].append(Math.abs(root[0] * frac2[0] / div ));
					}
					sb[0].append("  ");
					if(root[1] < 10) {
						sb[0].append(" ");
						sb[0].append(root[1]);
						sb[0].append(" ");
					}else {
						sb[0].append(root[1]);
					}
					sb[0].append(" , ");
					str[0] = sb[0].toString();

					//--- 約分後の帯分数の「整数」の部分が0または分数の方の約分後の分母が1の場合は約分終了
					if(frac2[0] == 0 || Math.abs(frac2[1]) == 1) {
					//--- 約分できる時
					}else {
						// Only a negative fractional irrational root puts "-" in str[1]; every
						// other case leaves str[1] null.
						if(b1 * frac2[0] / div * frac2[1] < 0) {
							sb[1] = new StringBuilder();
							sb[1].append("-");
							str[1] = sb[1].toString();
						}
					}//if(frac2[0] == 0 || Math.abs(frac2[1]) == 1)
				}//if(root[1] == 1)
				QuestionNumber++;
			}//if(sw2 == false)

		//---- 問題10. 答え
		}else if(sw - STATEMENT_NUMBER[9] == ANSWER_NUMBER[7]) { // A.
			if(sw2 == false) {
				str[0] = " ";
			}else {
				if(CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= n;
				int a = CalculationValue[1][QuestionNumber];
				int b = 2 * a * CalculationValue[2][QuestionNumber];
				int c =a * CalculationValue[3][QuestionNumber];
				if(2 <= QuestionNumber) {
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				//--- 変数
				int b1 = b * -1;

				int[] root = MethodsOfNumber.solveRootNumber((int)Math.pow(b, 2) - ( 4 * a * c) );
				int z = 2 * a;
				int div = MethodsOfNumber.getDivisor(b1,root[0]);
				int[] frac2 = MethodsOfNumber.solveFractionNumber(div,z);

				sb[0] = new StringBuilder();

					sb[0].append("[WHI]"); sb[0].append(" A.  ");
					if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						sb[0].append("x");
					}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						sb[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						sb[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						sb[0].append("c");
					}
					sb[0].append(" < ");

				//-- 根号が外れる時
				if(root[1] == 1) {
					if(z < 0) b1 *= -1;
					int[] frac3 = MethodsOfNumber.solveFractionNumber(b1 - root[0],Math.abs(z));
					if(frac3[0] * frac3[1] < 0) sb[0].append("+");
					if(Math.abs(frac3[0]) < 10 && (frac3[0] != 0 && Math.abs(frac3[1]) != 1)) {
						sb[0].append(" ");
						sb[0].append(Math.abs(frac3[0]));
						sb[0].append(" ");
					}else {
						sb[0].append(Math.abs(frac3[0]));
					}
					sb[0].append(" , ");

					int[] frac = MethodsOfNumber.solveFractionNumber(b1 + root[0],Math.abs(z));
					if(frac[0] == 0 || Math.abs(frac[1]) == 1) { // 答えの分数が約分できたか否か。約分できたら終了。// (※)分子が2桁以上になる場合の対応
						str[0] = sb[0].toString();
					}else {
						if(frac[0] * frac[1] < 0) sb[0].append("+");
						str[0] = sb[0].toString();
						sb[1] = new StringBuilder();
						// This row prints the denominator of the second root. A numerator of 100
						// or more over a one-digit denominator gives two spaces on each side. A
						// numerator under 100 over a two-digit denominator gives no padding. Every
						// other pairing gets one space on each side.
						if(100 <= Math.abs(frac[0]) && Math.abs(frac[1]) < 10) {
							sb[1].append("  ");
							sb[1].append(Math.abs(frac[1]));
							sb[1].append("  ");
						}else if(!(100 <= Math.abs(frac[0])) && 10 <= Math.abs(frac[1])) {
							sb[1].append(Math.abs(frac[1]));
						}else {
							sb[1].append(" ");
							sb[1].append(Math.abs(frac[1]));
							sb[1].append(" ");
						}
							str[1] = sb[1].toString();
					}//---if(分数が約分できない)
				}else {
					//--- 約分前の(帯分数の場合、帯分数の「整数」の部分)の値
					if(b1 * frac2[0] / div * frac2[1] < 0) sb[0].append("+");
					sb[0].append(Math.abs(b1 * frac2[0] / div ));
					sb[0].append(" + ");
					//--- 約分前の(帯分数の場合、帯分数の「分数」の部分)の値 : 分子のみ
					if(Math.abs(root[0] * frac2[0] / div) != 1) {
						sb[0].append(Math.abs(root[0] * frac2[0] / div ));
					}
					sb[0].append("  ");
					if(root[1] < 10) {
						sb[0].append(" ");
						sb[0].append(root[1]);
						sb[0].append(" ");
					}else {
						sb[0].append(root[1]);
					}
					sb[0].append(" , ");

					// 以下、次の行の分母の位置を合わせるための空白
					sb[0].append("    ");

					// 減算記号の前のスペース
					if(b1 * frac2[0] / div * frac2[1] < 0) sb[0].append(" "); // 答えの整数部分がマイナスの対応

					//「＜」の位置を合わせるためのスペース分が必要
					if(100 <= Math.abs(b1 * frac2[0] / div)) sb[0].append("  ");
					else if(10 <= Math.abs(b1 * frac2[0] / div)) sb[0].append(" ");

					//「＋」の位置を合わせるためのスペース分が必要
					if(1 < Math.abs(root[0] * frac2[0] / div)) sb[0].append(" ");

					if(100 <= root[1]) sb[0].append(" "); // 半角スペース1個 ((※))

					str[0] = sb[0].toString();
					//--- 約分後の帯分数の「整数」の部分が0または分数の方の約分後の分母が1の場合は約分終了
					if(frac2[0] == 0 || Math.abs(frac2[1]) == 1) {
					//--- 約分できる時
					}else {
						//--- 約分後の分母
						sb[1] = new StringBuilder();
						// The reduced denominator frac2[1] goes in str[1], padded like the other
						// one-digit numbers.
						if(Math.abs(frac2[1]) < 10) {
							sb[1].append(" ");
							sb[1].append(Math.abs(frac2[1]));
							sb[1].append(" ");
						}else {
							sb[1].append(Math.abs(frac2[1]));
						}
						str[1] = sb[1].toString();
					}
				}//if(root[1] == 1)
				QuestionNumber++;
			}// if(sw2 == false)

		//---- 問題10. 答え
		}else if(sw - STATEMENT_NUMBER[9] == ANSWER_NUMBER[8]) { // A.
			if(sw2 == false) {
				str[0] = " ";
			}else {
				if(CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= n;
				int a = CalculationValue[1][QuestionNumber];
				int b = 2 * a * CalculationValue[2][QuestionNumber];
				int c =a * CalculationValue[3][QuestionNumber];
				if(2 <= QuestionNumber) {
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				//--- 変数
				int b1 = b * -1;

				int[] root = MethodsOfNumber.solveRootNumber((int)Math.pow(b, 2) - ( 4 * a * c) );
				int z = 2 * a;
				int div = MethodsOfNumber.getDivisor(b1,root[0]);
				int[] frac2 = MethodsOfNumber.solveFractionNumber(div,z);

				sb[0] = new StringBuilder();
					sb[0].append("[WHI]"); sb[0].append(" A.  ");

					if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						sb[0].append("x");
					}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						sb[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						sb[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						sb[0].append("c");
					}
					sb[0].append(" < ");

				//-- 根号が外れる時
				if(root[1] == 1) {
					if(z < 0) b1 *= -1;
					int[] frac3 = MethodsOfNumber.solveFractionNumber(b1 - root[0],Math.abs(z));
					if(frac3[0] * frac3[1] < 0) sb[0].append("+");
					if(Math.abs(frac3[0]) < 10 && (frac3[0] != 0 && Math.abs(frac3[1]) != 1)) {
						sb[0].append(" ");
						sb[0].append(Math.abs(frac3[0]));
						sb[0].append(" ");
					}else {
						sb[0].append(Math.abs(frac3[0]));
					}
					sb[0].append(" , ");

					int[] frac = MethodsOfNumber.solveFractionNumber(b1 + root[0],Math.abs(z));
					if(frac[0] == 0 || Math.abs(frac[1]) == 1) { // 答えの分数が約分できたか否か。約分できたら終了
						str[0] = sb[0].toString();
					}else {
						if(frac[0] * frac[1] < 0) sb[0].append("+");
						str[0] = sb[0].toString();
						// A fractional second root adds the [ADD] piece with one "￣" in str[1].
						str[1] = "[ADD]" + "￣";
					} //--- if(frac[0] == 0 || Math.abs(frac[1]) == 1)
				}else {
					//--- 約分前の(帯分数の場合、帯分数の「整数」の部分)の値
					if(b1 * frac2[0] / div * frac2[1] < 0) sb[0].append("+");
					sb[0].append(Math.abs(b1 * frac2[0] / div ));
					sb[0].append(" + ");
					//--- 約分前の(帯分数の場合、帯分数の「分数」の部分)の値 : 分子のみ
					if(Math.abs(root[0] * frac2[0] / div) != 1) {
						sb[0].append(Math.abs(root[0] * frac2[0] / div ));
					}
					sb[0].append("  ");
					if(root[1] < 10) {
						sb[0].append(" ");
						sb[0].append(root[1]);
						sb[0].append(" ");
					}else {
						sb[0].append(root[1]);
					}
					sb[0].append(" , ");
					str[0] = sb[0].toString();
					if(frac2[0] == 0 || Math.abs(frac2[1]) == 1) {
					}else {
					// A fractional irrational result gets three "￣" in the [ADD] piece, one for
					// each of integer part, sign and root.
					str[1] = "[ADD]" + "￣" + "￣" + "￣";
					}//--- if(frac2[0] == 0 || Math.abs(frac2[1]) == 1)
				}//--- if(root[1] == 1)
				QuestionNumber++;
			}// if(sw2 == false)

		//---- 問題10. 答え
		}else if(sw - STATEMENT_NUMBER[9] == ANSWER_NUMBER[9]) { // A.
			if(sw2 == false) {
				str[0] = " ";
			}else {
				if(CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= n;
				int a = CalculationValue[1][QuestionNumber];
				int b = 2 * a * CalculationValue[2][QuestionNumber];
				int c =a * CalculationValue[3][QuestionNumber];
				if(2 <= QuestionNumber) {
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				//--- 変数
				int b1 = b * -1;

				int[] root = MethodsOfNumber.solveRootNumber((int)Math.pow(b, 2) - ( 4 * a * c) );
				int z = 2 * a;
				int div = MethodsOfNumber.getDivisor(b1,root[0]);
				int[] frac2 = MethodsOfNumber.solveFractionNumber(div,z);

				sb[0] = new StringBuilder();
					sb[0].append("[WHI]"); sb[0].append(" A.  ");

					if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						sb[0].append("x");
					}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						sb[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						sb[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						sb[0].append("c");
					}
					sb[0].append(" < ");

				//-- 根号が外れる時
				if(root[1] == 1) {
					if(z < 0) b1 *= -1;
					int[] frac3 = MethodsOfNumber.solveFractionNumber(b1 - root[0],Math.abs(z));
					if(frac3[0] * frac3[1] < 0) sb[0].append("+");
					if(Math.abs(frac3[0]) < 10 && (frac3[0] != 0 && Math.abs(frac3[1]) != 1)) {
						sb[0].append(" ");
						sb[0].append(Math.abs(frac3[0]));
						sb[0].append(" ");
					}else {
						sb[0].append(Math.abs(frac3[0]));
					}

					sb[0].append(" , ");

					int[] frac = MethodsOfNumber.solveFractionNumber(b1 + root[0],Math.abs(z));
					if(frac[0] == 0 || Math.abs(frac[1]) == 1) { // 答えの分数が約分できたか否か。約分できたら終了
						str[0] = sb[0].toString();
					}else {
						if(frac[0] * frac[1] < 0) sb[0].append("+");
							// A numerator of 100 or more adds two spaces before the [ADD] piece.
							if(100 <= Math.abs(frac[0])) sb[0].append("  ");
						str[0] = sb[0].toString();
						str[1] = "[ADD]" + "￣";
					} //--- if(分数が約分できない)
				}else {
					//--- 約分前の(帯分数の場合、帯分数の「整数」の部分)の値
					if(b1 * frac2[0] / div * frac2[1] < 0) sb[0].append("+");
					sb[0].append(Math.abs(b1 * frac2[0] / div ));
					sb[0].append(" + ");
					//--- 約分前の(帯分数の場合、帯分数の「分数」の部分)の値 : 分子のみ
					if(Math.abs(root[0] * frac2[0] / div) != 1) {
						sb[0].append(Math.abs(root[0] * frac2[0] / div ));
					}
					sb[0].append("  ");
					if(root[1] < 10) {
						sb[0].append(" ");
						sb[0].append(root[1]);
						sb[0].append(" ");
					}else {
						sb[0].append(root[1]);
					}
					sb[0].append(" , ");

					// 「＜」の位置を合わせるためのスペース分が必要
					if(b1 * frac2[0] / div * frac2[1] < 0) sb[0].append("  "); // 答えの整数部分がマイナスの対応
					// Each width adjustment in this row is twice the one used in the
					// ANSWER_NUMBER[7] row, and there is no fixed four-space lead.
					if(100 <= Math.abs(b1 * frac2[0] / div)) sb[0].append("    ");
					else if(10 <= Math.abs(b1 * frac2[0] / div)) sb[0].append("  ");

					// 「＋」の位置を合わせるためのスペース分が必要
					if(1 < Math.abs(root[0] * frac2[0] / div)) sb[0].append("  ");

					// 問題文 「＜」の位置を合わせるためのスペース分が必要
					if(100 <= root[1]) sb[0].append("  ");

					str[0] = sb[0].toString();
					//--- 約分後の帯分数の「整数」の部分が0または分数の方の約分後の分母が1の場合は約分終了
					if(frac2[0] == 0 || Math.abs(frac2[1]) == 1) {
					//--- 約分できる時
					}else {
						str[1] = "[ADD]" + "￣" + "￣" + "￣";
					}
				}//--- if(root[1] == 1)
				QuestionNumber++;
			}// if(sw2 == false)

		//---- 問題10. 答え
		}else if(sw - STATEMENT_NUMBER[9] == ANSWER_NUMBER[10]) { // A.
			if(sw2 == false) {
				str[0] = " ";
			}else {
				if(CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= n;
				int a = CalculationValue[1][QuestionNumber];
				int b = 2 * a * CalculationValue[2][QuestionNumber];
				int c =a * CalculationValue[3][QuestionNumber];
				if(2 <= QuestionNumber) {
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				//--- 変数
				int b1 = b * -1;

				int[] root = MethodsOfNumber.solveRootNumber((int)Math.pow(b, 2) - ( 4 * a * c) );
				int z = 2 * a;
				int div = MethodsOfNumber.getDivisor(b1,root[0]);
				int[] frac2 = MethodsOfNumber.solveFractionNumber(div,z);

				sb[0] = new StringBuilder();
					sb[0].append("[WHI]"); sb[0].append(" A.  ");

					if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						sb[0].append("x");
					}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						sb[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						sb[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						sb[0].append("c");
					}
					sb[0].append(" < ");

				//-- 根号が外れる時
				if(root[1] == 1) {
					str[0] = sb[0].toString();
				}else {
					//--- 約分前の(帯分数の場合、帯分数の「整数」の部分)の値
					if(b1 * frac2[0] / div * frac2[1] < 0) sb[0].append("+");
					sb[0].append(Math.abs(b1 * frac2[0] / div ));
					sb[0].append(" + ");
					//--- 約分前の(帯分数の場合、帯分数の「分数」の部分)の値 : 分子のみ
					if(Math.abs(root[0] * frac2[0] / div) != 1) {
						sb[0].append(Math.abs(root[0] * frac2[0] / div ));
					}
					sb[0].append("  ");
					if(root[1] < 10) {
						sb[0].append(" ");
						sb[0].append(root[1]);
						sb[0].append(" ");
					}else {
						sb[0].append(root[1]);
					}
					sb[0].append(" , ");
					// Unlike the rows above, a fractional irrational result ends the row after the
					// comma. Only an integer-valued result adds the integer part, the root factor
					// and the [ADD] piece.
					if(frac2[0] != 0 && Math.abs(frac2[1]) != 1) {
						str[0] = sb[0].toString();
					}else {
						if(b1 * frac2[0] / div * frac2[1] < 0) sb[0].append("+");
						sb[0].append(Math.abs(b1 * frac2[0] / div ));
						sb[0].append(" + ");
						str[0] = sb[0].toString();
						sb[1] = new StringBuilder();
						//--- 約分後の(帯分数の場合、帯分数の「分数」の部分)の値 : 分子のみ
						if(Math.abs(root[0] * frac2[0] / div) != 1) {
							sb[1].append(Math.abs(root[0] * frac2[0] / div ));
						}
						sb[1].append("  ");
						str[1] = sb[1].toString();
						str[2] = "[ADD]" + "￣";
					}//if(frac2[0] != 0 && Math.abs(frac2[1]) != 1) ~
				}//--- if(root[1] == 1)
				QuestionNumber++;
			}// if(sw2 == false)

		//---- 問題10. 答え
		}else if(sw - STATEMENT_NUMBER[9] == ANSWER_NUMBER[11]) { // A.
			if(sw2 == false) {
				str[0] = " ";
			}else {
				if(CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= n;
				int a = CalculationValue[1][QuestionNumber];
				int b = 2 * a * CalculationValue[2][QuestionNumber];
				int c =a * CalculationValue[3][QuestionNumber];
				if(2 <= QuestionNumber) {
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				//--- 変数
				int b1 = b * -1;
					int[] root = MethodsOfNumber.solveRootNumber((int)Math.pow(b, 2) - ( 4 * a * c) );
				int z = 2 * a;
				int div = MethodsOfNumber.getDivisor(b1,root[0]);
				int[] frac2 = MethodsOfNumber.solveFractionNumber(div,z);

				sb[0] = new StringBuilder();
					sb[0].append("[WHI]"); sb[0].append(" A.  ");

					if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						sb[0].append("x");
					}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						sb[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						sb[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						sb[0].append("c");
					}
					sb[0].append(" < ");

				//-- 根号が外れる時
				if(root[1] == 1) {
					str[0] = sb[0].toString();
				}else {
					//--- 約分前の(帯分数の場合、帯分数の「整数」の部分)の値
					if(b1 * frac2[0] / div * frac2[1] < 0) sb[0].append("+");

					sb[0].append(Math.abs(b1 * frac2[0] / div ));
					sb[0].append(" + ");
					//--- 約分前の(帯分数の場合、帯分数の「分数」の部分)の値 : 分子のみ
					if(Math.abs(root[0] * frac2[0] / div) != 1) {
						sb[0].append(Math.abs(root[0] * frac2[0] / div ));
					}
					sb[0].append("  ");
					if(root[1] < 10) {
						sb[0].append(" ");
						sb[0].append(root[1]);
						sb[0].append(" ");
					}else {
						sb[0].append(root[1]);
					}
					sb[0].append(" , ");
					// This row takes the same branch as the previous one and also pads for a
					// three-digit radicand.
					if(frac2[0] != 0 && Math.abs(frac2[1]) != 1) {
						str[0] = sb[0].toString();
					}else {
						if(b1 * frac2[0] / div * frac2[1] < 0) sb[0].append("+");
						sb[0].append(Math.abs(b1 * frac2[0] / div ));
						sb[0].append(" + ");
						str[0] = sb[0].toString();
						sb[1] = new StringBuilder();
						//--- 約分後の(帯分数の場合、帯分数の「分数」の部分)の値 : 分子のみ
						if(Math.abs(root[0] * frac2[0] / div) != 1) {
							sb[1].append(Math.abs(root[0] * frac2[0] / div ));
						}
						sb[1].append("  ");
						if(100 <= root[1]) sb[1].append("  "); // 根号の中が3桁の時の位置合わせ
						str[1] = sb[1].toString();
						str[2] = "[ADD]" + "￣";
					}//if(frac2[0] != 0 && Math.abs(frac2[1]) != 1) ~
				}// if(root[1] == 1)
				QuestionNumber++;
			}// if(sw2 == false)

		//---- 問題10. 答え
		}else if(sw - STATEMENT_NUMBER[9] == ANSWER_NUMBER[12]) { // A.
			if(sw2 == false) {
				str[0] = " ";
			}else {
				if(CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= n;
				int a = CalculationValue[1][QuestionNumber];
				int b = 2 * a * CalculationValue[2][QuestionNumber];
				int c =a * CalculationValue[3][QuestionNumber];
				if(2 <= QuestionNumber) {
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				//--- 変数
				int b1 = b * -1;

				int[] root = MethodsOfNumber.solveRootNumber((int)Math.pow(b, 2) - ( 4 * a * c) );
				int z = 2 * a;
				int div = MethodsOfNumber.getDivisor(b1,root[0]);
				int[] frac2 = MethodsOfNumber.solveFractionNumber(div,z);

				sb[0] = new StringBuilder();
					sb[0].append("[WHI]"); sb[0].append(" A.  ");

					if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						sb[0].append("x");
					}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						sb[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						sb[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						sb[0].append("c");
					}
					sb[0].append(" < ");

				//-- 根号が外れる時
				if(root[1] == 1) {
					str[0] = sb[0].toString();
				}else {
					//--- 約分前の(帯分数の場合、帯分数の「整数」の部分)の値
					if(b1 * frac2[0] / div * frac2[1] < 0) sb[0].append("+");
					sb[0].append(Math.abs(b1 * frac2[0] / div ));
					sb[0].append(" + ");
					//--- 約分前の(帯分数の場合、帯分数の「分数」の部分)の値 : 分子のみ
					if(Math.abs(root[0] * frac2[0] / div) != 1) {
						sb[0].append(Math.abs(root[0] * frac2[0] / div ));
					}
					sb[0].append("  ");
					if(root[1] < 10) {
						sb[0].append(" ");
						sb[0].append(root[1]);
						sb[0].append(" ");
					}else {
						sb[0].append(root[1]);
					}
					sb[0].append(" , ");
					// This row takes the same branch as the previous one, placing "√" in str[1] or
					// str[2] depending on whether the root factor is 1.
					if(frac2[0] != 0 && Math.abs(frac2[1]) != 1) {
						str[0] = sb[0].toString();
					}else {
						if(b1 * frac2[0] / div * frac2[1] < 0) sb[0].append("+");
						sb[0].append(Math.abs(b1 * frac2[0] / div ));
						sb[0].append(" + ");
						str[0] = sb[0].toString();
						if(Math.abs(root[0] * frac2[0] / div) == 1) {
							str[1] = "[ARI]" + "√";
						}else {
							sb[1] = new StringBuilder();
							sb[1].append(Math.abs(root[0] * frac2[0] / div));
							str[1] = sb[1].toString();
							str[2] = "[ARI]" + "√";
						}// if(Math.abs(root[0] * frac2[0] / div) == 1)
					}//if(frac2[0] != 0 && Math.abs(frac2[1]) != 1)
				}//if(root[1] == 1)
				QuestionNumber++;
			}// if(sw2 == false)

		//---- 問題10. 答え
		}else if(sw - STATEMENT_NUMBER[9] == ANSWER_NUMBER[13]) { // A.
			if(sw2 == false) {
				str[0] = " ";
			}else {
				if(CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= n;
				int a = CalculationValue[1][QuestionNumber];
				int b = 2 * a * CalculationValue[2][QuestionNumber];
				int c =a * CalculationValue[3][QuestionNumber];
				if(2 <= QuestionNumber) {
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				//--- 変数
				int b1 = b * -1;

				int[] root = MethodsOfNumber.solveRootNumber((int)Math.pow(b, 2) - ( 4 * a * c) );
				int z = 2 * a;
				int div = MethodsOfNumber.getDivisor(b1,root[0]);
				int[] frac2 = MethodsOfNumber.solveFractionNumber(div,z);

				sb[0] = new StringBuilder();
					sb[0].append("[WHI]"); sb[0].append(" A.  ");

					if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						sb[0].append("x");
					}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						sb[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						sb[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						sb[0].append("c");
					}
					sb[0].append(" < ");

				//-- 根号が外れる時
				if(root[1] == 1) {
					str[0] = sb[0].toString();
				}else {
					//--- 約分前の(帯分数の場合、帯分数の「整数」の部分)の値
					if(b1 * frac2[0] / div * frac2[1] < 0) sb[0].append("+");
					sb[0].append(Math.abs(b1 * frac2[0] / div ));
					sb[0].append(" + ");
					//--- 約分前の(帯分数の場合、帯分数の「分数」の部分)の値 : 分子のみ
					if(Math.abs(root[0] * frac2[0] / div) != 1) {
						sb[0].append(Math.abs(root[0] * frac2[0] / div ));
					}
					sb[0].append("  ");
					if(root[1] < 10) {
						sb[0].append(" ");
						sb[0].append(root[1]);
						sb[0].append(" ");
					}else {
						sb[0].append(root[1]);
					}
					sb[0].append(" , ");
					// For an integer-valued result the integer part and " + " go to str[1].
					if(frac2[0] != 0 && Math.abs(frac2[1]) != 1) {
						str[0] = sb[0].toString();
					}else {
						if(b1 * frac2[0] / div * frac2[1] < 0) sb[0].append("+");
							str[0] = sb[0].toString();
							sb[1] = new StringBuilder();
							sb[1].append(Math.abs(b1 * frac2[0] / div));
							sb[1].append(" + ");
						str[1] = sb[1].toString();
					}//if(frac2[0] != 0 && Math.abs(frac2[1]) != 1)
				}//if(root[1] == 1)
				QuestionNumber++;
			}// if(sw2 == false)

		//---- 問題10. 答え
		}else if(sw - STATEMENT_NUMBER[9] == ANSWER_NUMBER[14]) { // A.
			if(sw2 == false) {
				str[0] = " ";
			}else {
				if(CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= n;
				int a = CalculationValue[1][QuestionNumber];
				int b = 2 * a * CalculationValue[2][QuestionNumber];
				int c =a * CalculationValue[3][QuestionNumber];
				if(2 <= QuestionNumber) {
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				//--- 変数
				int b1 = b * -1;

				int[] root = MethodsOfNumber.solveRootNumber((int)Math.pow(b, 2) - ( 4 * a * c) );
				int z = 2 * a;
				int div = MethodsOfNumber.getDivisor(b1,root[0]);
				int[] frac2 = MethodsOfNumber.solveFractionNumber(div,z);

				sb[0] = new StringBuilder();
					sb[0].append("[WHI]"); sb[0].append(" A.  ");

					if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						sb[0].append("x");
					}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						sb[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						sb[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						sb[0].append("c");
					}
					sb[0].append(" < ");

				//-- 根号が外れる時
				if(root[1] == 1) {
					if(z < 0) b1 *= -1;
					int[] frac3 = MethodsOfNumber.solveFractionNumber(b1 - root[0],Math.abs(z));
					if(frac3[0] * frac3[1] < 0) sb[0].append("+");
					if(frac3[0] == 0 || Math.abs(frac3[1]) == 1) { // 約分できたら次の行に整数を表示
						str[0] = sb[0].toString();
						sb[1] = new StringBuilder();
						sb[1].append(Math.abs(frac3[0]));
					}else {
						if(Math.abs(frac3[0]) < 10) {
							sb[0].append(" ");
							sb[0].append(Math.abs(frac3[0]));
							sb[0].append(" ");
						}else {
							sb[0].append(Math.abs(frac3[0]));
						}
						str[0] = sb[0].toString();
						sb[1] = new StringBuilder();
					}
					sb[1].append(" , ");

					int[] frac = MethodsOfNumber.solveFractionNumber(b1 + root[0],Math.abs(z));
					// "-" is added after the comma when the larger root is negative.
					if(frac[0] * frac[1] < 0) sb[1].append("-");

					str[1] = sb[1].toString();
				}else {
					//--- 約分前の(帯分数の場合、帯分数の「整数」の部分)の値
					if(b1 * frac2[0] / div * frac2[1] < 0) sb[0].append("+");
					sb[0].append(Math.abs(b1 * frac2[0] / div ));
					sb[0].append(" + ");
					//--- 約分前の(帯分数の場合、帯分数の「分数」の部分)の値 : 分子のみ
					if(frac2[0] == 0 || Math.abs(frac2[1]) == 1) {
						str[0] = sb[0].toString();
						sb[1] = new StringBuilder();
						if(Math.abs(root[0] * frac2[0] / div) != 1) {
							sb[1].append(Math.abs(root[0] * frac2[0] / div ));
						}
						sb[1].append("  ");

						if(root[1] < 10) {
							sb[1].append(" ");
							sb[1].append(root[1]);
							sb[1].append(" ");
						}else {
							sb[1].append(root[1]);
						}
					}else {
						if(Math.abs(root[0] * frac2[0] / div) != 1) {
							sb[0].append(Math.abs(root[0] * frac2[0] / div ));
						}
						sb[0].append("  ");
						if(root[1] < 10) {
							sb[0].append(" ");
							sb[0].append(root[1]);
							sb[0].append(" ");
						}else {
							sb[0].append(root[1]);
						}
						str[0] = sb[0].toString();
						sb[1] = new StringBuilder();
					}
					sb[1].append(" , ");
					// In the irrational case "-" follows the comma only for a negative
					// integer-valued result.
					if((frac2[0] == 0 || Math.abs(frac2[1]) == 1) && b1 * frac2[0] / div * frac2[1] < 0) sb[1].append("-");
					str[1] = sb[1].toString();
				}//if(root[1] == 1)
				QuestionNumber++;
			}// if(sw2 == false)

		//---- 問題10. 答え
		}else if(sw - STATEMENT_NUMBER[9] == ANSWER_NUMBER[15]) { // A.
			if(sw2 == false) {
				str[0] = " ";
			}else {
				if(CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= n;
				int a = CalculationValue[1][QuestionNumber];
				int b = 2 * a * CalculationValue[2][QuestionNumber];
				int c =a * CalculationValue[3][QuestionNumber];
				if(2 <= QuestionNumber) {
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				//--- 変数
				int b1 = b * -1;

				int[] root = MethodsOfNumber.solveRootNumber((int)Math.pow(b, 2) - ( 4 * a * c) );
				int z = 2 * a;
				int div = MethodsOfNumber.getDivisor(b1,root[0]);
				int[] frac2 = MethodsOfNumber.solveFractionNumber(div,z);

				sb[0] = new StringBuilder();
					sb[0].append("[WHI]"); sb[0].append(" A.  ");

					if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						sb[0].append("x");
					}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						sb[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						sb[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						sb[0].append("c");
					}
					sb[0].append(" < ");

				//-- 根号が外れる時
				if(root[1] == 1) {
					if(z < 0) b1 *= -1;
					int[] frac3 = MethodsOfNumber.solveFractionNumber(b1 - root[0],Math.abs(z));
					if(frac3[0] == 0 || Math.abs(frac3[1]) == 1) { // 約分できたら他の行は表示しない
						str[0] = sb[0].toString();
					}else {
						if(frac3[0] * frac3[1] < 0) sb[0].append("+");
						str[0] = sb[0].toString();
						sb[1] = new StringBuilder();
						if(Math.abs(frac3[0]) < 10) {
							sb[1].append(" ");
							sb[1].append(Math.abs(frac3[0]));
							sb[1].append(" ");
						}else {
							sb[1].append(Math.abs(frac3[0]));
						}
						str[1] = sb[1].toString();
					}// if(frac3[0] == 0 || Math.abs(frac3[1]) == 1) 約分できたら終了
				}else {
					if(frac2[0] == 0 || Math.abs(frac2[1]) == 1) { // 答えの分数が約分できたか否か.0は約分できたものに入れる
						str[0] = sb[0].toString();
					}else {
						if(b1 * frac2[0] / div * frac2[1] < 0) sb[0].append("+");
						sb[0].append(Math.abs(b1 * frac2[0] / div )); // 答えがマイナスの場合の絶対値の算出。0の場合も含む
						sb[0].append(" + ");
						str[0] = sb[0].toString();
						sb[1] = new StringBuilder();
						if(Math.abs(root[0] * frac2[0] / div) != 1) { // 1の場合は係数を省略
							sb[1].append(Math.abs(root[0] * frac2[0] / div ));
						}
						sb[1].append("  ");
						if(root[1] < 10) {// 文字の配置の為の対応処理.numberが1桁と２桁の場合で文字の配置が変わってしまうため
							sb[1].append(" ");
							sb[1].append(root[1]);// 根号の中の数字
							sb[1].append(" ");
						}else {
							sb[1].append(root[1]);// 根号の中の数字
						}
						str[1] = sb[1].toString();
					}//if(frac2[0] == 0 || Math.abs(frac2[1]) == 1) 約分できたら終了
				}//---if(root[1] == 1) : 根号が(√1)とルートのない場合
				QuestionNumber++;
			}// if(sw2 == false)

		//---- 問題10. 答え
		}else if(sw - STATEMENT_NUMBER[9] == ANSWER_NUMBER[16]) { // A.
			if(sw2 == false) {
				str[0] = " ";
			}else {
				if(CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= n;
				int a = CalculationValue[1][QuestionNumber];
				int b = 2 * a * CalculationValue[2][QuestionNumber];
				int c =a * CalculationValue[3][QuestionNumber];
				if(2 <= QuestionNumber) {
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				//--- 変数
				int b1 = b * -1;

				int[] root = MethodsOfNumber.solveRootNumber((int)Math.pow(b, 2) - ( 4 * a * c) );
				int z = 2 * a;
				int div = MethodsOfNumber.getDivisor(b1,root[0]);
				int[] frac2 = MethodsOfNumber.solveFractionNumber(div,z);

				sb[0] = new StringBuilder();
					sb[0].append("[WHI]"); sb[0].append(" A.  ");

					if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						sb[0].append("x");
					}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						sb[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						sb[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						sb[0].append("c");
					}
					sb[0].append(" < ");

				//-- 根号が外れる時
				if(root[1] == 1) {
					str[0] = sb[0].toString();
				} else {
					// When the result is integer-valued or the square root is whole, this row adds
					// nothing after " x < ".
					if(frac2[0] == 0 || Math.abs(frac2[1]) == 1) {
						str[0] = sb[0].toString();
					}else {
						//--- 約分できる時
						if(b1 * frac2[0] / div * frac2[1] < 0) sb[0].append("+");
						sb[0].append(Math.abs(b1 * frac2[0] / div ));
						sb[0].append(" + ");
						str[0] = sb[0].toString();
						sb[1] = new StringBuilder();
						if(Math.abs(root[0] * frac2[0] / div) != 1) {
							sb[1].append(Math.abs(root[0] * frac2[0] / div ));
						}
						sb[1].append("  ");
						str[1] = sb[1].toString();
						str[2] = "[ADD]" + "￣";
					}// ---- if(frac2[0] == 0 || Math.abs(frac2[1]) == 1) ~
				}// if(root[1] == 1)
				QuestionNumber++;
			}// if(sw2 == false)

		//---- 問題10. 答え
		// 重要:位置に気を付ける必要があるので少し複雑な文字の並びになる
		}else if(sw - STATEMENT_NUMBER[9] == ANSWER_NUMBER[17]) { // A.
			if(sw2 == false) {
				str[0] = " ";
			}else {
				if(CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= n;
				int a = CalculationValue[1][QuestionNumber];
				int b = 2 * a * CalculationValue[2][QuestionNumber];
				int c =a * CalculationValue[3][QuestionNumber];
				if(2 <= QuestionNumber) {
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				//--- 変数
				int b1 = b * -1;

				int[] root = MethodsOfNumber.solveRootNumber((int)Math.pow(b, 2) - ( 4 * a * c) );
				int z = 2 * a;
				int div = MethodsOfNumber.getDivisor(b1,root[0]);
				int[] frac2 = MethodsOfNumber.solveFractionNumber(div,z);

				sb[0] = new StringBuilder();
					sb[0].append("[WHI]"); sb[0].append(" A.  ");

					if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						sb[0].append("x");
					}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						sb[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						sb[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						sb[0].append("c");
					}
					sb[0].append(" < ");

				//-- 根号が外れる時
				if(root[1] == 1) {
					str[0] = sb[0].toString();
				} else {
					if(frac2[0] == 0 || Math.abs(frac2[1]) == 1) {
						str[0] = sb[0].toString();
					}else {
						//--- 約分できる時
						if(b1 * frac2[0] / div * frac2[1] < 0) sb[0].append("+");
						sb[0].append(Math.abs(b1 * frac2[0] / div ));
						sb[0].append(" + ");
						str[0] = sb[0].toString();
						sb[1] = new StringBuilder();
						if(Math.abs(root[0] * frac2[0] / div) != 1) {
							sb[1].append(Math.abs(root[0] * frac2[0] / div ));
						}
						sb[1].append("  ");

						// 不等式の「＜」の位置を合わせる
						if(100 <= root[1]) sb[1].append("  ");

						str[1] = sb[1].toString();
						str[2] = "[ADD]" + "￣";
					}// ----  if(frac2[0] == 0 || Math.abs(frac2[1]) == 1)
				}// if(root[1] == 1)
				QuestionNumber++;
			}// if(sw2 == false)

		//---- 問題10. 答え
		}else if(sw - STATEMENT_NUMBER[9] == ANSWER_NUMBER[18]) { // A.
			if(sw2 == false) {
				str[0] = " ";
			}else {
				if(CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= n;
				int a = CalculationValue[1][QuestionNumber];
				int b = 2 * a * CalculationValue[2][QuestionNumber];
				int c =a * CalculationValue[3][QuestionNumber];
				if(2 <= QuestionNumber) {
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				//--- 変数
				int b1 = b * -1;

				int[] root = MethodsOfNumber.solveRootNumber((int)Math.pow(b, 2) - ( 4 * a * c) );
				int z = 2 * a;
				int div = MethodsOfNumber.getDivisor(b1,root[0]);
				int[] frac2 = MethodsOfNumber.solveFractionNumber(div,z);

				sb[0] = new StringBuilder();
					sb[0].append("[WHI]"); sb[0].append(" A.  ");

					if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						sb[0].append("x");
					}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						sb[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						sb[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						sb[0].append("c");
					}
					sb[0].append(" < ");

				//-- 根号が外れる時
				if(root[1] == 1) {
					str[0] = sb[0].toString();
				} else {
					if(frac2[0] == 0 || Math.abs(frac2[1]) == 1) {
						str[0] = sb[0].toString();
					}else {
						//--- 約分できる時
						if(b1 * frac2[0] / div * frac2[1] < 0) sb[0].append("+");
						sb[0].append(Math.abs(b1 * frac2[0] / div ));
						sb[0].append(" + ");
						str[0] = sb[0].toString();
					if(Math.abs(root[0] * frac2[0] / div) == 1) {
						str[1] = "[ARI]" + "√";
					}else {
						sb[1] = new StringBuilder();
						sb[1].append(Math.abs(root[0] * frac2[0] / div));
						str[1] = sb[1].toString();
						str[2] = "[ARI]" + "√";
					}//---if(Math.abs(root[0] * frac2[0] / div) == 1)
					}
				}//--- if(root[1] == 1)
				QuestionNumber++;
			}// if(sw2 == false)

		//---- 問題10. 答え
		// 重要:位置に気を付ける必要があるので少し複雑な文字の並びになる
		}else if(sw - STATEMENT_NUMBER[9] == ANSWER_NUMBER[19]) { // A.
			if(sw2 == false) {
				str[0] = " ";
			}else {
				if(CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= n;
				int a = CalculationValue[1][QuestionNumber];
				int b = 2 * a * CalculationValue[2][QuestionNumber];
				int c =a * CalculationValue[3][QuestionNumber];
				if(2 <= QuestionNumber) {
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				//--- 変数
				int b1 = b * -1;

				int[] root = MethodsOfNumber.solveRootNumber((int)Math.pow(b, 2) - ( 4 * a * c) );
				int z = 2 * a;
				int div = MethodsOfNumber.getDivisor(b1,root[0]);
				int[] frac2 = MethodsOfNumber.solveFractionNumber(div,z);

				sb[0] = new StringBuilder();
					sb[0].append("[WHI]"); sb[0].append(" A.  ");

					if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						sb[0].append("x");
					}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						sb[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						sb[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						sb[0].append("c");
					}
					sb[0].append(" < ");
				//-- 根号が外れる時
				if(root[1] == 1) {
					str[0] = sb[0].toString();
				} else {
					if(frac2[0] == 0 || Math.abs(frac2[1]) == 1) {
						str[0] = sb[0].toString();
					}else {
						//--- 約分できる時
						if(b1 * frac2[0] / div * frac2[1] < 0) sb[0].append("+");
						str[0] = sb[0].toString();
						sb[1] = new StringBuilder();
						sb[1].append(Math.abs(b1 * frac2[0] / div));
						// Here the integer part is followed by " - " in str[1], where other rows
						// use " + ".
						sb[1].append(" - ");
						str[1] = sb[1].toString();
					}// ---- if(frac2[0] == 0 || Math.abs(frac2[1]) == 1)
				}//--- if(root[1] == 1)
				QuestionNumber++;
			}// if(sw2 == false)

		//---- 問題10. 答え
		// 重要:位置に気を付ける必要があるので少し複雑な文字の並びになる
		}else if(sw - STATEMENT_NUMBER[9] == ANSWER_NUMBER[20]) { // A.
			if(sw2 == false) {
				str[0] = " ";
			}else {
				if(CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= n;
				int a = CalculationValue[1][QuestionNumber];
				int b = 2 * a * CalculationValue[2][QuestionNumber];
				int c =a * CalculationValue[3][QuestionNumber];
				if(2 <= QuestionNumber) {
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				//--- 変数
				int b1 = b * -1;

				int[] root = MethodsOfNumber.solveRootNumber((int)Math.pow(b, 2) - ( 4 * a * c) );
				int z = 2 * a;
				int div = MethodsOfNumber.getDivisor(b1,root[0]);
				int[] frac2 = MethodsOfNumber.solveFractionNumber(div,z);

				sb[0] = new StringBuilder();
					sb[0].append("[WHI]"); sb[0].append(" A.  ");

					if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						sb[0].append("x");
					}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						sb[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						sb[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						sb[0].append("c");
					}
					sb[0].append(" < ");
				str[0] = sb[0].toString();
				// Only a negative fractional irrational result puts "-" in str[1]; whole roots and
				// integer-valued results leave it null.
				if(root[1] == 1 || (frac2[0] == 0 || Math.abs(frac2[1]) == 1)) {
				}else {
					if(b1 * frac2[0] / div * frac2[1] < 0) {
						sb[1] = new StringBuilder();
						sb[1].append("-");
						str[1] = sb[1].toString();
					}
				}// ---- if(frac2[0] == 0 || Math.abs(frac2[1]) == 1) ~
				QuestionNumber++;
			}// if(sw2 == false)

		//---- 問題10. 答え
		// 重要:位置に気を付ける必要があるので少し複雑な文字の並びになる
		}else if(sw - STATEMENT_NUMBER[9] == ANSWER_NUMBER[21]) { // A.
			if(sw2 == false) {
				str[0] = " ";
			}else {
				if(CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= n;
				int a = CalculationValue[1][QuestionNumber];
				int b = 2 * a * CalculationValue[2][QuestionNumber];
				int c =a * CalculationValue[3][QuestionNumber];
				if(2 <= QuestionNumber) {
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				//--- 変数
				int b1 = b * -1;

				int[] root = MethodsOfNumber.solveRootNumber((int)Math.pow(b, 2) - ( 4 * a * c) );
				int z = 2 * a;
				int div = MethodsOfNumber.getDivisor(b1,root[0]);
				int[] frac2 = MethodsOfNumber.solveFractionNumber(div,z);

				sb[0] = new StringBuilder();
					sb[0].append("[WHI]"); sb[0].append(" A.  ");

					if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						sb[0].append("x");
					}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						sb[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						sb[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						sb[0].append("c");
					}
					sb[0].append(" < ");

				//-- 根号が外れる時
				if(root[1] == 1) {
					if(z < 0) b1 *= -1;
					int[] frac3 = MethodsOfNumber.solveFractionNumber(b1 - root[0],Math.abs(z));
					if(frac3[0] == 0 || Math.abs(frac3[1]) == 1) { // 約分できたら他の行は表示しない
						str[0] = sb[0].toString();
					}else {
						if(frac3[0] * frac3[1] < 0) sb[0].append("+");
						str[0] = sb[0].toString();
						sb[1] = new StringBuilder();
						// This row applies the same denominator padding rules as the
						// ANSWER_NUMBER[7] row, but to the smaller root.
						if(100 <= Math.abs(frac3[0]) && Math.abs(frac3[1]) < 10) {
							sb[1].append("  ");
							sb[1].append(Math.abs(frac3[1]));
							sb[1].append("  ");
						}else if(!(100 <= Math.abs(frac3[0])) && 10 <= Math.abs(frac3[1])) {
							sb[1].append(Math.abs(frac3[1]));
						}else {
							sb[1].append(" ");
							sb[1].append(Math.abs(frac3[1]));
							sb[1].append(" ");
						}
							str[1] = sb[1].toString();
					}// if(frac3[0] == 0 || Math.abs(frac3[1]) == 1)

				}else {
					// 次の行の分母の位置を合わせるための空白
					sb[0].append("    ");

					//「＜」の位置を合わせるためのスペース分が必要
					if(b1 * frac2[0] / div * frac2[1] < 0) sb[0].append(" "); // 答えの整数部分がマイナスの場合の対応
					// The spacing mirrors the ANSWER_NUMBER[7] row, one space per adjustment after
					// the four-space lead.
					if(100 <= Math.abs(b1 * frac2[0] / div)) sb[0].append("  ");
					else if(10 <= Math.abs(b1 * frac2[0] / div)) sb[0].append(" ");

					//「＋」の位置を合わせるためのスペース分が必要
					if(1 < Math.abs(root[0] * frac2[0] / div)) sb[0].append(" ");

					if(100 <= root[1]) sb[0].append(" "); // 半角スペース1個 ((※))

					str[0] = sb[0].toString();
					if(frac2[0] == 0 || Math.abs(frac2[1]) == 1) {
					}else {
						sb[1] = new StringBuilder();
						if(Math.abs(frac2[1]) < 10) {
							sb[1].append(" ");
							sb[1].append(Math.abs(frac2[1]));
							sb[1].append(" ");
						}else {
							sb[1].append(Math.abs(frac2[1]));
						}
						str[1] = sb[1].toString();
					}// -- if(frac2[0] == 0 || Math.abs(frac2[1]) == 1)
				}//---- if(root[1] == 1)
				QuestionNumber++;
			}// if(sw2 == false)

		//---- 問題10. 答え : 重要:位置に気を付ける必要があるので少し複雑な文字の並びになる
		}else if(sw - STATEMENT_NUMBER[9] == ANSWER_NUMBER[22]) { // A.
			if(sw2 == false) {
				str[0] = " ";
			}else {
				if(CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= n;
				int a = CalculationValue[1][QuestionNumber];
				int b = 2 * a * CalculationValue[2][QuestionNumber];
				int c =a * CalculationValue[3][QuestionNumber];
				if(2 <= QuestionNumber) {
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				//--- 変数
				int b1 = b * -1;

				int[] root = MethodsOfNumber.solveRootNumber((int)Math.pow(b, 2) - ( 4 * a * c) );
				int z = 2 * a;
				int div = MethodsOfNumber.getDivisor(b1,root[0]);
				int[] frac2 = MethodsOfNumber.solveFractionNumber(div,z);
				sb[0] = new StringBuilder();
				sb[0].append("[WHI]"); sb[0].append(" A.  ");

					if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						sb[0].append("x");
					}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						sb[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						sb[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						sb[0].append("c");
					}
					sb[0].append(" < ");

				//------------------------------------------------------------------------- 根号が外れる時
				if(root[1] == 1) {
					if(z < 0) b1 *= -1;
					int[] frac3 = MethodsOfNumber.solveFractionNumber(b1 - root[0],Math.abs(z));
					if(frac3[0] == 0 || Math.abs(frac3[1]) == 1) { // 約分できたら他の行は表示しない
						str[0] = sb[0].toString();
					}else {
						if(frac3[0] * frac3[1] < 0) sb[0].append("+");
						str[0] = sb[0].toString();
						// A fractional smaller root adds the [ADD] piece with one "￣".
						str[1] = "[ADD]" + "￣";
					}// if(frac3[0] == 0 || Math.abs(frac3[1]) == 1) 約分できたら終了
				}else {
					str[0] = sb[0].toString();
					if(frac2[0] == 0 || Math.abs(frac2[1]) == 1) { // 約分できた場合
					}else {
						// A fractional irrational result gets the three-"￣" [ADD] piece.
						str[1] = "[ADD]" + "￣" + "￣" + "￣";
					}//if(frac2[0] == 0 || Math.abs(frac2[1]) == 1) )
				}// if(root[1] == 1)
				QuestionNumber++;
			}// if(sw2 == false)

		//---- 問題10. 答え
		}else if(sw - STATEMENT_NUMBER[9] == ANSWER_NUMBER[23]) { // A.
			if(sw2 == false) {
				str[0] = " ";
			}else {
				if(CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= n;
				int a = CalculationValue[1][QuestionNumber];
				int b = 2 * a * CalculationValue[2][QuestionNumber];
				int c =a * CalculationValue[3][QuestionNumber];
				if(2 <= QuestionNumber) {
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				//--- 変数
				int b1 = b * -1;

				int[] root = MethodsOfNumber.solveRootNumber((int)Math.pow(b, 2) - ( 4 * a * c) );
				int z = 2 * a;
				int div = MethodsOfNumber.getDivisor(b1,root[0]);
				int[] frac2 = MethodsOfNumber.solveFractionNumber(div,z);

				sb[0] = new StringBuilder();
					sb[0].append("[WHI]"); sb[0].append(" A.  ");

					if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						sb[0].append("x");
					}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						sb[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						sb[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						sb[0].append("c");
					}
					sb[0].append(" < ");

				//-- 根号が外れる時
				if(root[1] == 1) {
					if(z < 0) b1 *= -1;
					int[] frac3 = MethodsOfNumber.solveFractionNumber(b1 - root[0],Math.abs(z));
					if(frac3[0] == 0 || Math.abs(frac3[1]) == 1) { // 約分できたら他の行は表示しない
						str[0] = sb[0].toString();
					}else {
						if(frac3[0] * frac3[1] < 0) sb[0].append("+");
						// A numerator of 100 or more adds two spaces before the [ADD] piece.
						if(100 <= Math.abs(frac3[0]) ) sb[0].append("  ");
						str[0] = sb[0].toString();
						str[1] = "[ADD]" + "￣";
					}//---if(frac3[0] == 0 || Math.abs(frac3[1]) == 1) 約分できたら終了

				} else {
					//「＜」の位置を合わせるためのスペース分が必要
					if(b1 * frac2[0] / div * frac2[1] < 0) sb[0].append("  ");
					// The widths match the ANSWER_NUMBER[9] row: two spaces per adjustment.
					if(100 <= Math.abs(b1 * frac2[0] / div)) sb[0].append("    ");
					else if(10 <= Math.abs(b1 * frac2[0] / div)) sb[0].append("  ");

					//「＋」の位置を合わせるためのスペース分が必要
					if(1 < Math.abs(root[0] * frac2[0] / div)) sb[0].append("  ");

					//問題文 「＜」の位置を合わせるためのスペース分が必要
					if(100 <= root[1]) sb[0].append("  ");

					str[0] = sb[0].toString();
					if(frac2[0] == 0 || Math.abs(frac2[1]) == 1) { // 約分できたら終了
					}else {
						str[1] = "[ADD]" + "￣" + "￣" + "￣";
					}//---if(frac2[0] == 0 || Math.abs(frac2[1]) == 1) : 約分
				}//---if(root[1] == 1)
				QuestionNumber++;
			}///---if(sw2 == false)

		//---- 問題10. 答え
		}else if(sw - STATEMENT_NUMBER[9] == ANSWER_NUMBER[24]) { // A.
			if(sw2 == false) {
				str[0] = " ";
			}else {
				if(CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= n;
				int a = CalculationValue[1][QuestionNumber];
				int b = 2 * a * CalculationValue[2][QuestionNumber];
				int c =a * CalculationValue[3][QuestionNumber];
				if(2 <= QuestionNumber) {
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				//--- 変数
				int b1 = b * -1;

				int[] root = MethodsOfNumber.solveRootNumber((int)Math.pow(b, 2) - ( 4 * a * c) );
				int z = 2 * a;
				int div = MethodsOfNumber.getDivisor(b1,root[0]);
				int[] frac2 = MethodsOfNumber.solveFractionNumber(div,z);

				sb[0] = new StringBuilder();
					sb[0].append("[WHI]"); sb[0].append(" A.  ");

					if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						sb[0].append("x");
					}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						sb[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						sb[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						sb[0].append("c");
					}
					sb[0].append(" < ");
				//---  根号が外れる時
				if(root[1] == 1) {
					str[0] = sb[0].toString();
				} else {
					//--- 約分しても整数にならない時
					if(frac2[0] != 0 && Math.abs(frac2[1]) != 1) {
						// A fractional irrational result ends the row here. Only integer-valued
						// results continue to the integer part, root factor and [ADD] piece.
						str[0] = sb[0].toString();
					}else {
						if(b1 * frac2[0] / div * frac2[1] < 0) sb[0].append("+");
						sb[0].append(Math.abs(b1 * frac2[0] / div ));
						sb[0].append(" + ");
						str[0] = sb[0].toString();
						sb[1] = new StringBuilder();
						if(Math.abs(root[0] * frac2[0] / div) != 1) {
							sb[1].append(Math.abs(root[0] * frac2[0] / div ));
						}
						sb[1].append("  ");
						str[1] = sb[1].toString();
						str[2] = "[ADD]" + "￣";
					}//---if(frac2[0] != 0 && Math.abs(frac2[1]) != 1)
				}//---if(root[1] == 1)
				QuestionNumber++;
			}//---if(sw2 == false)

		//---- 問題10. 答え
		}else if(sw - STATEMENT_NUMBER[9] == ANSWER_NUMBER[25]) { // A.
			if(sw2 == false) {
				str[0] = " ";
			}else {
				if(CalculationValue[1][QuestionNumber]  == 30) QuestionNumber -= n;
				int a = CalculationValue[1][QuestionNumber] ;
				int b = 2 * a * CalculationValue[2][QuestionNumber] ;
				int c =a * CalculationValue[3][QuestionNumber] ;
				if(2 <= QuestionNumber) {
					a = CalculationValue[1][QuestionNumber] ;
					b = CalculationValue[2][QuestionNumber] ;
					c = CalculationValue[3][QuestionNumber] ;
				}
				//--- 変数
				int b1 = b * -1;

				int[] root = MethodsOfNumber.solveRootNumber((int)Math.pow(b, 2) - ( 4 * a * c) );
				int z = 2 * a;
				int div = MethodsOfNumber.getDivisor(b1,root[0]);
				int[] frac2 = MethodsOfNumber.solveFractionNumber(div,z);

				sb[0] = new StringBuilder();
					sb[0].append("[WHI]"); sb[0].append(" A.  ");
					if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						sb[0].append("x");
					}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						sb[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						sb[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						sb[0].append("c");
					}
					sb[0].append(" < ");

				//-- 根号が外れる時
				if(root[1] == 1) {
					str[0] = sb[0].toString();
				} else {
					//--- 約分しても整数にならない時
					if(frac2[0] != 0 && Math.abs(frac2[1]) != 1) {
						str[0] = sb[0].toString();
					}else {
						if(b1 * frac2[0] / div * frac2[1] < 0) sb[0].append("+");
						sb[0].append(Math.abs(b1 * frac2[0] / div ));
						sb[0].append(" + ");
						str[0] = sb[0].toString();
						sb[1] = new StringBuilder();
						if(Math.abs(root[0] * frac2[0] / div) != 1) {
							sb[1].append(Math.abs(root[0] * frac2[0] / div ));
						}
						sb[1].append("  ");

						// 根号の中が3桁の時の位置合わせ
						if(100 <= root[1]) sb[1].append("  ");

						str[1] = sb[1].toString();
						str[2] = "[ADD]" + "￣";

					}// ----if(frac2[0] != 0 && Math.abs(frac2[1]) != 1)
				}//---if(root[1] == 1)
				QuestionNumber++;
			}//---if(sw2 == false)

		//---- 問題10. 答え
		}else if(sw - STATEMENT_NUMBER[9] == ANSWER_NUMBER[26]) { // A.
			if(sw2 == false) {
				str[0] = " ";
			}else {
				if(CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= n;
				int a = CalculationValue[1][QuestionNumber];
				int b = 2 * a * CalculationValue[2][QuestionNumber];
				int c =a * CalculationValue[3][QuestionNumber];
				if(2 <= QuestionNumber) {
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				//--- 変数
				int b1 = b * -1;

				int[] root = MethodsOfNumber.solveRootNumber((int)Math.pow(b, 2) - ( 4 * a * c) );
				int z = 2 * a;
				int div = MethodsOfNumber.getDivisor(b1,root[0]);
				int[] frac2 = MethodsOfNumber.solveFractionNumber(div,z);

				sb[0] = new StringBuilder();
					sb[0].append("[WHI]"); sb[0].append(" A.  ");

					if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						sb[0].append("x");
					}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						sb[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						sb[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						sb[0].append("c");
					}
					sb[0].append(" < ");

				//-- 根号が外れる時
				if(root[1] == 1) {
					str[0] = sb[0].toString();
				} else {
					//--- 約分しても整数にならない時
					if(frac2[0] != 0 && Math.abs(frac2[1]) != 1) {
						str[0] = sb[0].toString();
					}else {
						if(b1 * frac2[0] / div * frac2[1] < 0) sb[0].append("+");
						sb[0].append(Math.abs(b1 * frac2[0] / div ));
						sb[0].append(" + ");
						str[0] = sb[0].toString();
						// As in the ANSWER_NUMBER[12] row, "√" goes to str[1] when the root factor
						// is 1, and to str[2] otherwise.
						if(Math.abs(root[0] * frac2[0] / div) == 1) {
							str[1] = "[ARI]" + "√";
						}else {
							sb[1] = new StringBuilder();
							sb[1].append(Math.abs(root[0] * frac2[0] / div));
							str[1] = sb[1].toString();
							str[2] = "[ARI]" + "√";
						}/// if(Math.abs(root[0] * frac2[0] / div) == 1)
					}//if(frac2[0] != 0 && Math.abs(frac2[1]) != 1)
				}//if(root[1] == 1)
				QuestionNumber++;
			}//if(sw2 == false)

		//---- 問題10. 答え
		}else if(sw - STATEMENT_NUMBER[9] == ANSWER_NUMBER[27]) { // A.
			if(sw2 == false) {
				str[0] = " ";
			}else {
				if(CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= n;
				int a = CalculationValue[1][QuestionNumber];
				int b = 2 * a * CalculationValue[2][QuestionNumber];
				int c =a * CalculationValue[3][QuestionNumber];
				if(2 <= QuestionNumber) {
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				//--- 変数
				int b1 = b * -1;

				int[] root = MethodsOfNumber.solveRootNumber((int)Math.pow(b, 2) - ( 4 * a * c) );
				int z = 2 * a;
				int div = MethodsOfNumber.getDivisor(b1,root[0]);
				int[] frac2 = MethodsOfNumber.solveFractionNumber(div,z);

				sb[0] = new StringBuilder();
					sb[0].append("[WHI]"); sb[0].append(" A.  ");

					if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						sb[0].append("x");
					}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						sb[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						sb[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						sb[0].append("c");
					}
					sb[0].append(" < ");

				//-- 根号が外れる時
				if(root[1] == 1) {
					str[0] = sb[0].toString();
				} else {
					//--- 約分しても整数にならない時
					if(frac2[0] != 0 && Math.abs(frac2[1]) != 1) {
						str[0] = sb[0].toString();
					}else {
						if(b1 * frac2[0] / div * frac2[1] < 0) sb[0].append("+");
							str[0] = sb[0].toString();
							sb[1] = new StringBuilder();
						sb[1].append(Math.abs(b1 * frac2[0] / div));
						// The integer part goes to str[1] followed by " - ".
						sb[1].append(" - ");
						str[1] = sb[1].toString();
					}//if(frac2[0] != 0 && Math.abs(frac2[1]) != 1)
				}//if(root[1] == 1)
				QuestionNumber++;
			}//if(sw2 == false)

		//---- 問題10. 答え:　複雑な文字の配列になる
		}else if(sw - STATEMENT_NUMBER[9] == ANSWER_NUMBER[28]) { // A.
			if(sw2 == false) {
				str[0] = " ";
			}else {
				if(CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= n;
				int a = CalculationValue[1][QuestionNumber];
				int b = 2 * a * CalculationValue[2][QuestionNumber];
				int c =a * CalculationValue[3][QuestionNumber];
				if(2 <= QuestionNumber) {
					a = CalculationValue[1][QuestionNumber];
					b = CalculationValue[2][QuestionNumber];
					c = CalculationValue[3][QuestionNumber];
				}
				//--- 変数
				int b1 = b * -1;

				int[] root = MethodsOfNumber.solveRootNumber((int)Math.pow(b, 2) - ( 4 * a * c) );
				int z = 2 * a;
				int div = MethodsOfNumber.getDivisor(b1,root[0]);
				int[] frac2 = MethodsOfNumber.solveFractionNumber(div,z);

				sb[0] = new StringBuilder();
					// This last answer row has no [WHI] tag.
					sb[0].append(" A.  ");

					if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
						sb[0].append("x");
					}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						sb[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						sb[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						sb[0].append("c");
					}
					sb[0].append(" < ");

				//---------------------------------- 根号が外れる時
				if(root[1] == 1) {
					if(z < 0) b1 *= -1;
					int[] frac3 = MethodsOfNumber.solveFractionNumber(b1 - root[0],Math.abs(z));
					// "-" is added only when the smaller root is negative.
					if(frac3[0] * frac3[1] < 0) sb[0].append("-");

				}else {
					//--- 約分して整数になる時でマイナスの場合
					if((frac2[0] == 0 || Math.abs(frac2[1]) == 1) && b1 * frac2[0] / div * frac2[1] < 0) sb[0].append("-");
				}//if(root[1] == 1)
				// Every path in this row ends with str[0] set from sb[0].
				str[0] = sb[0].toString();
				QuestionNumber++;
			}//if(sw2 == false)

		}else {
			// Any offset that matches no branch gives a single blank.
			str[0] = " ";
		}//if(10(条件)) ~
		return str;
	}//String[] readProblem10 ----------------------------------------------------------

}
