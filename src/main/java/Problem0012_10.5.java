/**
 * P.12=10 AB
 */
class Problem0012_10 extends ProblemBASIS{

	/**
	 * The two halves wrap the variable letter; the title row inserts a, b, c or x between them.
	 */
	private static final String [] STATEMENT06 = {"問６．次の式で ", " の範囲を求めよ。"};

	/**
	 * Carries state from call to call, so rows must be read in order starting with the title row,
	 * which resets it to 0.
	 */
	private int QuestionNumber = 0;

//*******************************************************************************************************************************************************
//	プロブレム６
//*******************************************************************************************************************************************************

	private String [] readProblem06(int TEXT_NUMBER,String lengthString,boolean answer,int mod){

		//変数
		String [] Ans = new String [20];//回答用
		StringBuilder [] Statement = new StringBuilder [20];//表記変換用

		// Rows are chosen by their offset from STATEMENT_NUMBER[5]: offset 0 is the title, 1-10
		// through 61-70 are seven display bands, and ANSWER_NUMBER[0..3] are the answer rows. Only
		// Ans[0] and Ans[1] are ever filled; the other slots stay null.
		if (TEXT_NUMBER == STATEMENT_NUMBER[5]) {
			//問題タイトル
			setCalculationValue(0);
			int [] values = {0,10};
			// Needs at least three characters here; Integer.valueOf below throws if the third is
			// not a digit.
			setCalculationValue(0,0,lengthString.substring(0, 2),values);
			if (Integer.valueOf(lengthString.substring(2, 3)) <= 4) {
				CalculationValue[0][1] = 1;
			}else {
				CalculationValue[0][1] = 2;
			}
			Statement[0] = new StringBuilder(STATEMENT06[0]);
			// 1/4/7 give a, 2/5/8 give b, 3/6/9 give c, and 0 or 10 give x. Any other value
			// appends no letter. Every band and answer row repeats this mapping, so a change must
			// be made in all of them.
			if (CalculationValue[0][0] != 0 && CalculationValue[0][0] != 10) {
				if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
					Statement[0].append("a");
				} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
					Statement[0].append("b");
				} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
					Statement[0].append("c");
				}
			}else {
				Statement[0].append("x");
			}
			Statement[0].append(STATEMENT06[1]);
			Ans[0] = Statement[0].toString();

			// Rows 1-3 are set up here, before the first band writes the coefficients for each
			// question.
			setCalculationValue(1);
			setCalculationValue(2);
			setCalculationValue(3);
			//変数Qを初期化
			QuestionNumber = 0;

		}else if (TEXT_NUMBER - STATEMENT_NUMBER[5] < 0) {//空白行

			Ans[0] = " ";

		}else if (TEXT_NUMBER - STATEMENT_NUMBER[5] <= 10) {

			int [] values1 = {1,9};
			// The band 1-10 rows need at least eight characters, read as three fields from
			// positions 0-2, 2-5 and 5-8.
			setCalculationValue(1,QuestionNumber,lengthString.substring(0, 2),1);
			// The parsed value is stored negated, and the 30 checks in later bands read this row.
			CalculationValue[1][QuestionNumber] *= -1 ;
			setCalculationValue(2,QuestionNumber,lengthString.substring(2, 5),values1);
			setCalculationValue(3,QuestionNumber,lengthString.substring(5, 8),1,false);

			Statement[0] = new StringBuilder();
			Statement[0].append("[WHI]");
			// Each band subtracts its own base (0, 10, 20, ...), so the labels restart at (1) to
			// (10) in every band.
			Statement[0].append("("+String.valueOf(TEXT_NUMBER - STATEMENT_NUMBER[5] - 0)+")");
			Statement[0].append("  ");
			Statement[0].append(0);
			Statement[0].append(" < ");
			if (CalculationValue[2][QuestionNumber] < 0) {	//マイナス記号
				Statement[0].append(" ");
			}
			if (Math.abs(CalculationValue[2][QuestionNumber]) != 1) {
				Statement[0].append(" ");
			}
			Statement[0].append("  ");
			// A second column is padded when the constant has two digits, e.g. 3x + 12.
			if (10 <= Math.abs(CalculationValue[3][QuestionNumber])) {	//足し算、3+12など 2 < 3x + 12    2 <  3x    +12
				Statement[0].append(" ");
			}
			Ans[0] = Statement[0].toString();

			Statement[1] = new StringBuilder();
			Statement[1].append(" ");
			Statement[1].append(1);
			Statement[1].append(" ");
			// Ans[1] is set on every call here, but later bands leave it null in some cases.
			Ans[1] = Statement[1].toString();

			QuestionNumber ++;

		}else if (TEXT_NUMBER - STATEMENT_NUMBER[5] <= 20) {

			// If the current slot holds 30, the index steps back by mod. This lets a later band
			// read coefficients stored by an earlier one instead of an empty slot.
			if (CalculationValue[1][QuestionNumber] == 30) {
				QuestionNumber -= mod;
			}

			Statement[0] = new StringBuilder();
			Statement[0].append("[WHI]");
			Statement[0].append("("+String.valueOf(TEXT_NUMBER - STATEMENT_NUMBER[5] - 10)+")");
			Statement[0].append("  ");
			Statement[0].append(0);
			Statement[0].append(" < ");
			if (CalculationValue[2][QuestionNumber] < 0) {	//マイナス記号
				// On this row a '+' takes the place of the '-' that band 31-40 prints. That keeps
				// the columns after the sign aligned.
				Statement[0].append("+");					//+	   +ax
			}
			if (Math.abs(CalculationValue[2][QuestionNumber]) != 1) {	//1ではない時
				Statement[0].append(Math.abs(CalculationValue[2][QuestionNumber]));		//1（x）, a
			}
			if (CalculationValue[0][0] != 0 && CalculationValue[0][0] != 10) {
				if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
					Statement[0].append("a");
				} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
					Statement[0].append("b");
				} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
					Statement[0].append("c");
				}
			}else {
				Statement[0].append("x");
			}
			Statement[0].append(" + ");					//+	   +ax +
			Ans[0] = Statement[0].toString();

			Statement[1] = new StringBuilder();
			// Only the magnitude is printed here; the sign appears as ' - ' or ' + ' in band
			// 21-30.
			Statement[1].append(Math.abs(CalculationValue[3][QuestionNumber]));
			Ans[1] = Statement[1].toString();

			QuestionNumber ++;

		}else if (TEXT_NUMBER - STATEMENT_NUMBER[5] <= 30) {

			if (CalculationValue[1][QuestionNumber] == 30) {
				QuestionNumber -= mod;
			}

			Statement[0] = new StringBuilder();
			Statement[0].append("[WHI]");
			Statement[0].append("("+String.valueOf(TEXT_NUMBER - STATEMENT_NUMBER[5] - 20)+")");
			Statement[0].append("  ");
			Statement[0].append(0);
			Statement[0].append(" < ");
			if (CalculationValue[2][QuestionNumber] < 0) {	//マイナス記号
				Statement[0].append("+");
			}
			Ans[0] = Statement[0].toString();


			Statement[1] = new StringBuilder();
			if (Math.abs(CalculationValue[2][QuestionNumber]) != 1) {	//1ではない時
				Statement[1].append(Math.abs(CalculationValue[2][QuestionNumber]));		//1（x）
			}
			if (CalculationValue[0][0] != 0 && CalculationValue[0][0] != 10) {
				if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
					Statement[1].append("a");
				} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
					Statement[1].append("b");
				} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
					Statement[1].append("c");
				}
			}else {
				Statement[1].append("x");
			}
			if (CalculationValue[3][QuestionNumber] < 0) {
				Statement[1].append( " - ");//ax - b
			}else {
				Statement[1].append( " + ");//ax + b
			}
			Ans[1] = Statement[1].toString();

			QuestionNumber ++;

		}else if (TEXT_NUMBER - STATEMENT_NUMBER[5] <= 40) {

			if (CalculationValue[1][QuestionNumber] == 30) {
				QuestionNumber -= mod;
			}

			Statement[0] = new StringBuilder();
			Statement[0].append("[WHI]");
			Statement[0].append("("+String.valueOf(TEXT_NUMBER - STATEMENT_NUMBER[5] - 30)+")");
			Statement[0].append("  ");
			Statement[0].append(0);
			Statement[0].append(" < ");
			Ans[0] = Statement[0].toString();

			// Ans[1] stays null when the coefficient is not negative.
			if (CalculationValue[2][QuestionNumber] < 0) {	//マイナス記号
				Statement[1] = new StringBuilder();
				Statement[1].append("-");									//		   -ax
				Ans[1] = Statement[1].toString();
			}

			QuestionNumber ++;

		}else if (TEXT_NUMBER - STATEMENT_NUMBER[5] <= 50) {

			if (CalculationValue[1][QuestionNumber] == 30) {
				QuestionNumber -= mod;
			}

			Statement[0] = new StringBuilder();
			Statement[0].append("[WHI]");
			Statement[0].append("("+String.valueOf(TEXT_NUMBER - STATEMENT_NUMBER[5] - 40)+")");
			Statement[0].append("  ");
			Statement[0].append(0);
			Statement[0].append(" < ");

			Ans[0] = Statement[0].toString();

			// These ￣ marks follow the [ADD] tag.
			Ans[1] = "[ADD]￣￣";

			QuestionNumber ++;

		}else if (TEXT_NUMBER - STATEMENT_NUMBER[5] <= 60) {

			if (CalculationValue[1][QuestionNumber] == 30) {
				QuestionNumber -= mod;
			}

			Statement[0] = new StringBuilder();
			Statement[0].append("[WHI]");
			Statement[0].append("("+String.valueOf(TEXT_NUMBER - STATEMENT_NUMBER[5] - 50)+")");
			Statement[0].append("  ");
			Statement[0].append(0);
			Statement[0].append(" < ");

			if (CalculationValue[2][QuestionNumber] < 0) {	//マイナス記号
				Statement[0].append("  ");
			}
			if (Math.abs(CalculationValue[2][QuestionNumber]) != 1) {	//1ではない時
				Statement[0].append("  ");		//1（x）, a
			}
			if (10 <= Math.abs(CalculationValue[3][QuestionNumber])) {		//足し算、3+12など 2 < 3x + 12    2 <  3x    +12
				Statement[0].append("  ");
			}
			Ans[0] = Statement[0].toString();

			Ans[1] = "[ADD]￣￣";

			QuestionNumber ++;

		}else if (TEXT_NUMBER - STATEMENT_NUMBER[5] <= 70) {

			if (CalculationValue[1][QuestionNumber] == 30) {
				QuestionNumber -= mod;
			}

			Statement[0] = new StringBuilder();
			// This is the only band whose row has no [WHI] prefix.
			Statement[0].append("("+String.valueOf(TEXT_NUMBER - STATEMENT_NUMBER[5] - 60)+")");
			Statement[0].append("  ");
			Statement[0].append(0);
			Statement[0].append(" < ");
			Ans[0] = Statement[0].toString();

			QuestionNumber ++;

		}else if (TEXT_NUMBER - STATEMENT_NUMBER[5] == ANSWER_NUMBER[0]) {

			//答用の表記を用意
			if (!answer) {
				// With answer off, each answer row is a single blank so the layout keeps its
				// height.
				Ans[0] = " ";
			}else {

				if (CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber -= mod;
				}

				//分数にする
				int [] frac = MethodsOfNumber.solveFractionNumber(CalculationValue[3][QuestionNumber] * -1, CalculationValue[2][QuestionNumber]);

				Statement[0] = new StringBuilder();
				Statement[0].append("[WHI]");
				Statement[0].append(" A.  ");
				if (CalculationValue[0][0] != 0 && CalculationValue[0][0] != 10) {
					if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						Statement[0].append("a");
					} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						Statement[0].append("b");
					} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						Statement[0].append("c");
					}
				}else {
					Statement[0].append("x");
				}
				// Dividing 0 < ax + b by a negative a flips the inequality. So a < 0 gives x <
				// -b/a, and a > 0 gives x > -b/a.
				if (CalculationValue[2][QuestionNumber] < 0) {	  //マイナス記号
					Statement[0].append( " < ");
				}else {
					Statement[0].append( " > ");
				}

				// A denominator of ±1 means a whole number. In that case this row shows only the
				// relation, and the number is printed on the ANSWER_NUMBER[3] row.
				if (Math.abs(frac[1]) == 1) {
					Ans[0] = Statement[0].toString();
				}else {

					// A '+' stands here where the ANSWER_NUMBER[3] row prints '-'. This keeps the
					// fraction column aligned across the rows.
					if (frac[0] * frac[1] < 0) {
						Statement[0].append("+");
					}

					Ans[0] = Statement[0].toString();

					Statement[1] = new StringBuilder();
					//分子：スペーシング
					if (Math.abs(frac[0]) < 10) {
						Statement[1].append(" ");
						Statement[1].append(Math.abs(frac[0]));
						Statement[1].append(" ");
					}else {
						Statement[1].append(Math.abs(frac[0]));
					}

					Ans[1] = Statement[1].toString();

				}

				QuestionNumber ++;

			}

		}else if (TEXT_NUMBER - STATEMENT_NUMBER[5] == ANSWER_NUMBER[1]) {

			//答用の表記を用意
			if (!answer) {
				Ans[0] = " ";
			}else {

				if (CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber -= mod;
				}

				//分数にする
				int [] frac = MethodsOfNumber.solveFractionNumber(CalculationValue[3][QuestionNumber] * -1, CalculationValue[2][QuestionNumber]);

				Statement[0] = new StringBuilder();
				Statement[0].append("[WHI]");
				Statement[0].append(" A.  ");
				if (CalculationValue[0][0] != 0 && CalculationValue[0][0] != 10) {
					if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						Statement[0].append("a");
					} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						Statement[0].append("b");
					} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						Statement[0].append("c");
					}
				}else {
					Statement[0].append("x");
				}
				if (CalculationValue[2][QuestionNumber] < 0) {	  //マイナス記号
					Statement[0].append( " < ");
				}else {
					Statement[0].append( " > ");
				}

				if (Math.abs(frac[1]) == 1) {
					Ans[0] = Statement[0].toString();
				}else {

					if (frac[0] * frac[1] < 0) {
						Statement[0].append("+");
					}

					Ans[0] = Statement[0].toString();

					Statement[1] = new StringBuilder();
					//分母：スペーシング
					if (Math.abs(frac[1]) < 10) {
						Statement[1].append(" ");
						Statement[1].append(Math.abs(frac[1]));
						Statement[1].append(" ");
					}else {
						Statement[1].append(Math.abs(frac[1]));
					}

					Ans[1] = Statement[1].toString();

				}

				QuestionNumber ++;

			}

		}else if (TEXT_NUMBER - STATEMENT_NUMBER[5] == ANSWER_NUMBER[2]) {

			//答用の表記を用意
			if (!answer) {
				Ans[0] = " ";
			}else {

				if (CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber -= mod;
				}

				//分数にする
				int [] frac = MethodsOfNumber.solveFractionNumber(CalculationValue[3][QuestionNumber] * -1, CalculationValue[2][QuestionNumber]);

				Statement[0] = new StringBuilder();
				Statement[0].append("[WHI]");
				Statement[0].append(" A.  ");
				if (CalculationValue[0][0] != 0 && CalculationValue[0][0] != 10) {
					if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						Statement[0].append("a");
					} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						Statement[0].append("b");
					} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						Statement[0].append("c");
					}
				}else {
					Statement[0].append("x");
				}
				if (CalculationValue[2][QuestionNumber] < 0) {	  //マイナス記号
					Statement[0].append( " < ");
				}else {
					Statement[0].append( " > ");
				}

				if (Math.abs(frac[1]) == 1) {
					Ans[0] = Statement[0].toString();
				}else {

					if (frac[0] * frac[1] < 0) {
						Statement[0].append("+");
					}

					Ans[0] = Statement[0].toString();

					// The bar between numerator and denominator is written only for a true
					// fraction.
					Ans[1] = "[ADD]￣";

				}

				QuestionNumber ++;

			}

		}else if (TEXT_NUMBER - STATEMENT_NUMBER[5] == ANSWER_NUMBER[3]) {

			//答用の表記を用意
			if (!answer) {
				Ans[0] = " ";
			}else {

				if (CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber -= mod;
				}

				//分数にする
				int [] frac = MethodsOfNumber.solveFractionNumber(CalculationValue[3][QuestionNumber] * -1, CalculationValue[2][QuestionNumber]);

				// Unlike the other answer rows, this row has no [WHI] prefix.
				Statement[0] = new StringBuilder();
				Statement[0].append(" A.  ");
				if (CalculationValue[0][0] != 0 && CalculationValue[0][0] != 10) {
					if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
						Statement[0].append("a");
					} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
						Statement[0].append("b");
					} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
						Statement[0].append("c");
					}
				}else {
					Statement[0].append("x");
				}

				if (CalculationValue[2][QuestionNumber] < 0) {	  //マイナス記号
					Statement[0].append( " < ");
				}else {
					Statement[0].append( " > ");
				}

				// This sign covers both cases, before a whole number or before the fraction bar
				// column.
				if (frac[0] * frac[1] < 0) {
					Statement[0].append("-");
				}

				// A fraction's digits are printed on the two rows above, so this row adds digits
				// only for a whole result such as -4.
				if (Math.abs(frac[1]) == 1) {
					Statement[0].append(Math.abs(frac[0]));
				}

				Ans[0] = Statement[0].toString();

				QuestionNumber ++;

			}

		}else {//空白行

			// Offsets past the last band that match no ANSWER_NUMBER entry, and negative offsets,
			// print a single blank.
			Ans[0] = " ";

		}

		return Ans;

	}



}
