/**
 * Problem 6 asks for the common range of a linear inequality and a second inequality against 0.
 * readProblem06 takes its numbers from CalculationValue and its row limits from STATEMENT_NUMBER
 * and ANSWER_NUMBER.
 */
class Problem0012_12 extends ProblemBASIS {

	// フィールドの宣言
	private int QuestionNumber = 0;	//	質問番号

	// 文章パートの配列の宣言
	// 問６.の文章と箱
	private static final String STATEMENT06[] = new String[]{
			"問６．次の２式で共通した ",
			" の範囲を求めよ。",};

	// ６．文章を読み込むメソッドの定義
	private String[] readProblem06(int statementSerialNumber, String statementCommonSerialNumber, boolean ansS_OX, int ansS_OX_Number){

		// Builds the text for one row of problem 6. The row is chosen by the offset of
		// statementSerialNumber from STATEMENT_NUMBER[5]: 0 is the statement, 1–10 the first
		// inequality of each question, 11–20 the second, 21–30 bare labels, and each ANSWER_NUMBER
		// value selects one answer pass. The branches are tested in that order, so an
		// ANSWER_NUMBER entry of 30 or less is never reached. Apart from the returned lines, the
		// method also moves QuestionNumber.
		int line = 0;				// 行番号用の変数
		// Only entries 0 and 1 are ever written, and the rest stay null. Entry 1 also stays null
		// whenever a branch has nothing for the second line.
		String[] statementRead = new String[20];	// 出力する行ごとの文字列の配列

		// As with statementRead, only builders 0 and 1 are ever created.
		StringBuilder[] quePASS = new StringBuilder[20];	// PASSパートの文字列ビルダー

		// 問題の文章作成を始める（配列に文章を登録してゆく）
		if(statementSerialNumber == STATEMENT_NUMBER[5]){		// 問題の全体文表示

			// line stays 0 and is used only in this branch; the other branches index the builders
			// directly.
			line = 0;	//	行番号は０（先頭）

			quePASS[line] = new StringBuilder();

			/** 説明文 **/		
			quePASS[line].append(STATEMENT06[0]);
			// CalculationValue[0][0] picks the letter: 0 and 10 give x; 1, 4 and 7 give a; 2, 5
			// and 8 give b; 3, 6 and 9 give c. Any other value appends no letter. The same chain
			// is repeated in every branch, so a change to the mapping has to be made in each copy.
			if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
				quePASS[line].append("x");
			}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
				quePASS[line].append("a");
			}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
				quePASS[line].append("b");
			}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
				quePASS[line].append("c");
			}
			quePASS[line].append(STATEMENT06[1]);

			statementRead[line] = quePASS[line].toString();

			// QuestionNumber is an instance field and keeps its value between calls. Resetting it
			// here makes row (1) read entry 0. The entries line up only when rows are requested in
			// ascending order, starting from this statement row.
			QuestionNumber = 0;		// 表記されている問題番号を初期化

		}else if((statementSerialNumber - STATEMENT_NUMBER[5]) < 0){

			// Offsets below the statement row give a single blank line and leave the counter
			// unchanged.
			statementRead[0] = " ";

		}else if((statementSerialNumber - STATEMENT_NUMBER[5]) <= 10){		// １つ目の不等式

			quePASS[0] = new StringBuilder();

			quePASS[0].append("[WHI]");

			// The label counts from (1) because the first inequality row has offset 1.
			quePASS[0].append("(" + String.valueOf(statementSerialNumber - STATEMENT_NUMBER[5] - 0) + ")");
			quePASS[0].append("  ");
			quePASS[0].append("{ ");

			statementRead[0] = quePASS[0].toString();

			// Row 4 is the left coefficient and row 5 the left constant of the first inequality.
			// Row 8 is the factor in front of the bracket, and rows 6 and 7 are the coefficient
			// and constant inside it. Rows 6 and 7 are reused as the left side of the second
			// inequality.
			quePASS[1] = new StringBuilder();

			/** 係数と変数、符号と定数 **/
			if(CalculationValue[4][QuestionNumber] == -1){
				// −1 is shown as a bare minus and 1 as nothing. Every other value, 0 included, is
				// printed in full before the letter.
				quePASS[1].append("-");
			}else if(CalculationValue[4][QuestionNumber] != 1){
				quePASS[1].append(CalculationValue[4][QuestionNumber]);
			}

			// 問題によりアルファベットを表示
			if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
				quePASS[1].append("x");
			}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
				quePASS[1].append("a");
			}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
				quePASS[1].append("b");
			}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
				quePASS[1].append("c");
			}

			// The constant is written as a spaced operator followed by its absolute value, so −3
			// shows as ' - 3' and 0 shows as ' + 0'.
			if(CalculationValue[5][QuestionNumber] < 0){
				quePASS[1].append(" - ");
			}else{
				quePASS[1].append(" + ");
			}		
			quePASS[1].append(Math.abs(CalculationValue[5][QuestionNumber]));

			/** 不等号 **/
			if(CalculationValue[0][1] == 1){		// 等号を含まない場合
				// CalculationValue[0][1] == 1 gives the strict '>', and any other value gives '≧'.
				// The answer passes apply the same test to the bound taken from a, printing '<' or
				// '≦', or '>' or '≧'.
				quePASS[1].append(" > ");
			}else{
				/** 上記条件以外 **/
				quePASS[1].append(" ≧ ");
			}
			// The factor in front of the bracket is printed as stored, without the ±1 shortening
			// used for coefficients.
			quePASS[1].append(CalculationValue[8][QuestionNumber]);
			quePASS[1].append("(");		// 括弧の始まりを記述
			// The coefficient inside the bracket follows the same ±1 rule as the left coefficient.
			if(CalculationValue[6][QuestionNumber] == -1){
				quePASS[1].append("-");
			}else if(CalculationValue[6][QuestionNumber] != 1){
				quePASS[1].append(CalculationValue[6][QuestionNumber]);
			}

			// 問題によりアルファベットを表示
			if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
				quePASS[1].append("x");
			}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
				quePASS[1].append("a");
			}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
				quePASS[1].append("b");
			}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
				quePASS[1].append("c");
			}

			if(CalculationValue[7][QuestionNumber] < 0){
				quePASS[1].append(" - ");
			}else{
				quePASS[1].append(" + ");
			}
			quePASS[1].append(Math.abs(CalculationValue[7][QuestionNumber]));
			quePASS[1].append(")");		// 括弧の終わりを記述

			statementRead[1] = quePASS[1].toString();

			QuestionNumber++;

		}else if((statementSerialNumber - STATEMENT_NUMBER[5]) <= 20){		// ２つ目の不等式

			// When row 4 holds 30 at the current index, the counter moves back by ansS_OX_Number
			// entries, so this block reads entries again from earlier. For example, a counter at
			// 10 with ansS_OX_Number 10 returns to 0. The check runs once per row, before reading,
			// so it acts only when the counter sits exactly on a 30 entry. The first inequality
			// block has no such check and relies on the reset made by the statement row.
			if(CalculationValue[4][QuestionNumber] == 30){	// 値が「30」だったら、表記されている問題番号を戻す
				QuestionNumber -= ansS_OX_Number;
			}

			quePASS[0] = new StringBuilder();

			quePASS[0].append("[WHI]");

			// Offsets 11–20 are labelled (1)–(10) again, so each second inequality carries the
			// same number as its first.
			quePASS[0].append("(" + String.valueOf(statementSerialNumber - STATEMENT_NUMBER[5] - 10) + ")");
			quePASS[0].append("  ");
			quePASS[0].append("{ ");

			statementRead[0] = quePASS[0].toString();

			quePASS[1] = new StringBuilder();

			/** 係数と変数、符号と定数 **/
			if(CalculationValue[6][QuestionNumber] == -1){
				quePASS[1].append("-");
			}else if(CalculationValue[6][QuestionNumber] != 1){
				quePASS[1].append(CalculationValue[6][QuestionNumber]);
			}
			// 問題によりアルファベットを表示
			if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
				quePASS[1].append("x");
			}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
				quePASS[1].append("a");
			}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
				quePASS[1].append("b");
			}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
				quePASS[1].append("c");
			}
			if(CalculationValue[7][QuestionNumber] < 0){
				quePASS[1].append(" - ");
			}else{
				quePASS[1].append(" + ");
			}		
			quePASS[1].append(Math.abs(CalculationValue[7][QuestionNumber]));

			/** 不等号 **/
			quePASS[1].append(" < ");
			// The second inequality is strict against 0. Because of this, the answers print the
			// bound taken from b with a plain '<' or '>', whatever CalculationValue[0][1] holds.
			quePASS[1].append(0);

			statementRead[1] = quePASS[1].toString();

			QuestionNumber++;

		}else if((statementSerialNumber - STATEMENT_NUMBER[5]) <= 30){		// 番号のみの行

			// The rewind is repeated before every block that reads per-question entries after the
			// first, so each block can start over.
			if(CalculationValue[4][QuestionNumber] == 30){	// 値が「30」だったら、表記されている問題番号を戻す
				QuestionNumber -= ansS_OX_Number;
			}

			quePASS[0] = new StringBuilder();

			// This row has no '[WHI]' prefix and no inequality text. It still advances the counter
			// so that the rewind test in the next block sees the expected index.
			quePASS[0].append("(" + String.valueOf(statementSerialNumber - STATEMENT_NUMBER[5] - 20) + ")");
			quePASS[0].append("  ");
			quePASS[0].append("{ ");

			statementRead[0] = quePASS[0].toString();

			// 表記されている問題番号を上昇させる
			QuestionNumber++;

		}else if((statementSerialNumber - STATEMENT_NUMBER[5]) ==  ANSWER_NUMBER[0] ){

			// Answer pass 0. Like every ANSWER_NUMBER pass, it returns a single blank line when
			// answers are hidden and leaves the counter untouched. Otherwise it recomputes both
			// bounds for the current entry and writes its part of the answer. Line 0 gets the
			// header, the letter, the operators, a '+' where a bound is negative, and the lower
			// bound's number in two-sided answers. Line 1 gets the numerator of the trailing bound
			// when that bound is a fraction.
			if(!ansS_OX){	// 解答を表示しない場合
				statementRead[0] = " ";
			}else{

				if(CalculationValue[4][QuestionNumber] == 30){	// 値が「30」だったら、表記されている問題番号を戻す
					QuestionNumber -= ansS_OX_Number;
				}

				int[] a_stateC;		// 場合分け後の元
				a_stateC = new int[2];

				// Moving terms in c4·v + c5 > c8(c6·v + c7) gives (c4 − c8·c6)·v > c8·c7 − c5.
				// a_stateC holds that boundary as numerator and denominator. With c4 = 3, c5 = 1,
				// c6 = 1, c7 = −4 and c8 = 2, it is (2·(−4) − 1)/(3 − 2·1) = −9/1.
				a_stateC[0] = ((CalculationValue[8][QuestionNumber] * CalculationValue[7][QuestionNumber]) - CalculationValue[5][QuestionNumber]);
				a_stateC[1] = (CalculationValue[4][QuestionNumber] - (CalculationValue[8][QuestionNumber] * CalculationValue[6][QuestionNumber]));

				int[] reduceF_a_stateC;

				// The sign tests below use numerator times denominator. That product is negative
				// exactly when the fraction is negative, whichever part carries the sign. The
				// ordering tests in the case branches read correctly only if each reduced pair
				// keeps the sign of its raw denominator.
				reduceF_a_stateC = MethodsOfNumber.solveFractionNumber(a_stateC[0], a_stateC[1]);	// 符号の決定と分数の約分を行う

				int[] b_stateC;		// 場合分け後の元が定数の値

				b_stateC = new int[2];

				// From c6·v + c7 < 0 the boundary is −c7/c6, and the sign of c6 decides its
				// direction. With the numbers above, b is 4/1, case III applies, and the answer
				// describes −9 < v < 4.
				b_stateC[0] = (CalculationValue[7][QuestionNumber] * -1);
				b_stateC[1] = CalculationValue[6][QuestionNumber];

				int[] reduceF_b_stateC;

				// The case is chosen from the raw denominators a_stateC[1] and
				// CalculationValue[6]. The comparisons and the printed digits use the reduced
				// pairs.
				reduceF_b_stateC = MethodsOfNumber.solveFractionNumber(b_stateC[0], b_stateC[1]);	// 符号の決定と分数の約分を行う

				quePASS[0] = new StringBuilder();

				quePASS[0].append("[WHI]");
				quePASS[0].append(" A.  ");

				/**-- 配列の組み合わせの選択開始 --**/
				/**-- Ⅰ．a_stateCの分母が負数でb_stateCの分母が負数 --**/
				if(a_stateC[1] < 0 && CalculationValue[6][QuestionNumber] < 0){	// a_stateCの分母が負数でb_stateCの分母が負数
					// Case I. Both raw denominators are negative, so dividing flips both
					// inequalities. The first then gives v below a, and the second gives v above
					// b, so a common range needs b below a. If the reduced denominators are still
					// both negative, their product is positive and a0·b1 < b0·a1 means a < b. This
					// is the empty case, and it writes only the header.
					if((reduceF_a_stateC[0] * reduceF_b_stateC[1]) < (reduceF_b_stateC[0] * reduceF_a_stateC[1])){	// 共通範囲無し
						statementRead[0] = quePASS[0].toString();
					}else{		// 共通範囲あり

						if((reduceF_b_stateC[0] * reduceF_b_stateC[1]) < 0){
							quePASS[0].append("+");
						}

						if((Math.abs(reduceF_b_stateC[0])) < 10 && (reduceF_b_stateC[0] != 0) && !((Math.abs(reduceF_b_stateC[1])) == 1)){
							quePASS[0].append(" ");
							quePASS[0].append(Math.abs(reduceF_b_stateC[0]));
							quePASS[0].append(" ");
						}else{
							quePASS[0].append(Math.abs(reduceF_b_stateC[0]));
						}

						quePASS[0].append(" < ");	

						// 問題によりアルファベットを表示
						if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
							quePASS[0].append("x");
						}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
							quePASS[0].append("a");
						}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
							quePASS[0].append("b");
						}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
							quePASS[0].append("c");
						}

						if(CalculationValue[0][1] == 1){	// 等号を含まない場合
							quePASS[0].append(" < ");
						}else{
							/** 上記条件以外はすべて、「≦」 **/
							quePASS[0].append(" ≦ ");	
						}

						if((reduceF_a_stateC[0] * reduceF_a_stateC[1]) < 0){
							quePASS[0].append("+");
						}

						statementRead[0] = quePASS[0].toString();		//描画

						// Line 1 gets a numerator only for a true fraction. A zero numerator or a
						// denominator of ±1 leaves line 1 null, and passes 4 and 10 write the
						// whole number instead.
						if(reduceF_a_stateC[0] != 0 && !(Math.abs(reduceF_a_stateC[1]) == 1)){

							quePASS[1] = new StringBuilder();

							// Padding by digit count: 3/125 gives '  3  ', 12/35 gives '12', and
							// 3/7 gives ' 3 '. A large numerator over a small denominator, such as
							// 123/7, falls to the last branch and gives ' 123 '.
							if(Math.abs(reduceF_a_stateC[0]) < 10 && 100 <= Math.abs(reduceF_a_stateC[1])){	// 一桁の数字を中央に揃える

								quePASS[1].append("  ");
								quePASS[1].append(Math.abs(reduceF_a_stateC[0]));
								quePASS[1].append("  ");

							}else if(Math.abs(reduceF_a_stateC[0]) >= 10 && 100 > Math.abs(reduceF_a_stateC[1])){

								quePASS[1].append(Math.abs(reduceF_a_stateC[0]));

							}else{

								quePASS[1].append(" ");
								quePASS[1].append(Math.abs(reduceF_a_stateC[0]));
								quePASS[1].append(" ");

							}

							statementRead[1] = quePASS[1].toString();

						}
					}	// 共通範囲の有り無し
				} else if(a_stateC[1] < 0){	// a_stateCの分母が負数でb_stateCの分母が正数

					// 問題によりアルファベットを表示
					if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
						quePASS[0].append("x");
					}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
						quePASS[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
						quePASS[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
						quePASS[0].append("c");
					}

					// Both bounds are upper bounds here, so the answer is v below the smaller one.
					// With a1 negative and b1 positive, the product of the denominators is
					// negative, which flips the cross-multiplied test: a0·b1 < b0·a1 means a > b,
					// so b is the bound shown. The result is a half-line, so this branch has no
					// empty case.
					if((reduceF_a_stateC[0] * reduceF_b_stateC[1]) < (reduceF_b_stateC[0] * reduceF_a_stateC[1])){	// 境界はb_stateC側

						quePASS[0].append(" < ");

						if((reduceF_b_stateC[0] * reduceF_b_stateC[1]) < 0){
							quePASS[0].append("+");
						}

						statementRead[0] = quePASS[0].toString();

						if(reduceF_b_stateC[0] != 0 && !(Math.abs(reduceF_b_stateC[1]) == 1)){

							quePASS[1] = new StringBuilder();

							// b's numerator uses a simpler rule than a's: one space on each side
							// below 10, bare otherwise. b's denominator is not taken into account.
							if(Math.abs(reduceF_b_stateC[0]) < 10){
								quePASS[1].append(" ");
								quePASS[1].append(Math.abs(reduceF_b_stateC[0]));
								quePASS[1].append(" ");
							}else{
								quePASS[1].append(Math.abs(reduceF_b_stateC[0]));
							}

							statementRead[1] = quePASS[1].toString();

						}
					}else{		// 境界はa_stateC側
						if(CalculationValue[0][1] == 1){	// 等号を含まない場合
							quePASS[0].append(" < ");
						}else{
							/** 上記条件以外 **/
							quePASS[0].append(" ≦ ");
						}

						if((reduceF_a_stateC[0] * reduceF_a_stateC[1]) < 0){
							quePASS[0].append("+");
						}

						statementRead[0] = quePASS[0].toString();

						if(reduceF_a_stateC[0] != 0 && !(Math.abs(reduceF_a_stateC[1]) == 1)){

							quePASS[1] = new StringBuilder();

							if(Math.abs(reduceF_a_stateC[0]) < 10 && 100 <= Math.abs(reduceF_a_stateC[1])){	// 一桁の数字を中央に揃える

								quePASS[1].append("  ");
								quePASS[1].append(Math.abs(reduceF_a_stateC[0]));
								quePASS[1].append("  ");

							}else if(Math.abs(reduceF_a_stateC[0]) >= 10 && 100 > Math.abs(reduceF_a_stateC[1])){

								quePASS[1].append(Math.abs(reduceF_a_stateC[0]));

							}else{

								quePASS[1].append(" ");
								quePASS[1].append(Math.abs(reduceF_a_stateC[0]));
								quePASS[1].append(" ");
							}

							statementRead[1] = quePASS[1].toString();

						}
					}
				}
				/**-- Ⅱ．a_stateCの分母が正数でb_stateCの分母が負数 --**/
				else if(CalculationValue[6][QuestionNumber] < 0){

					// 問題によりアルファベットを表示
					if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
						quePASS[0].append("x");
					}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
						quePASS[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
						quePASS[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
						quePASS[0].append("c");
					}

					// Case II. a_stateC[1] is not negative and c6 is negative, so both bounds are
					// lower bounds and the answer is v above the larger one. The denominator
					// product is negative, so a0·b1 < b0·a1 means a > b and a is the bound. A raw
					// a_stateC[1] of 0 is not negative, so it ends up here or in case III.
					if((reduceF_a_stateC[0] * reduceF_b_stateC[1]) < (reduceF_b_stateC[0] * reduceF_a_stateC[1])){	// 境界はa_stateC側

						if(CalculationValue[0][1] == 1){	// 等号を含まない場合
							quePASS[0].append(" > ");
						}else{
							/** 上記条件以外 **/
							quePASS[0].append(" ≧ ");
						}

						if((reduceF_a_stateC[0] * reduceF_a_stateC[1]) < 0){
							quePASS[0].append("+");
						}

						statementRead[0] = quePASS[0].toString();

						if(reduceF_a_stateC[0] != 0 && !(Math.abs(reduceF_a_stateC[1]) == 1)){

							quePASS[1] = new StringBuilder();

							if(Math.abs(reduceF_a_stateC[0]) < 10 && 100 <= Math.abs(reduceF_a_stateC[1])){	// 一桁の数字を中央に揃える

								quePASS[1].append("  ");
								quePASS[1].append(Math.abs(reduceF_a_stateC[0]));
								quePASS[1].append("  ");

							}else if(Math.abs(reduceF_a_stateC[0]) >= 10 && 100 > Math.abs(reduceF_a_stateC[1])){

								quePASS[1].append(Math.abs(reduceF_a_stateC[0]));

							}else{

								quePASS[1].append(" ");
								quePASS[1].append(Math.abs(reduceF_a_stateC[0]));
								quePASS[1].append(" ");
							}

							statementRead[1] = quePASS[1].toString();

						}
					}else{		// 境界はb_stateC側

						quePASS[0].append(" > ");
						if((reduceF_b_stateC[0] * reduceF_b_stateC[1]) < 0){
							quePASS[0].append("+");
						}

						statementRead[0] = quePASS[0].toString();

						if(reduceF_b_stateC[0] != 0 && !(Math.abs(reduceF_b_stateC[1]) == 1)){

							quePASS[1] = new StringBuilder();

							if(Math.abs(reduceF_b_stateC[0]) < 10){
								quePASS[1].append(" ");
								quePASS[1].append(Math.abs(reduceF_b_stateC[0]));
								quePASS[1].append(" ");
							}else{
								quePASS[1].append(Math.abs(reduceF_b_stateC[0]));
							}

							statementRead[1] = quePASS[1].toString();

						}
					}
				}

				/**-- Ⅲ．a_stateCの分母が正数でb_stateCの分母が正数 --**/
				else if((reduceF_a_stateC[0] * reduceF_b_stateC[1]) < (reduceF_b_stateC[0] * reduceF_a_stateC[1])){	// 共通範囲あり

					// Case III. Both raw denominators are non-negative, so the answer has the form
					// a < v < b, with the lower bound a first. If both reduced denominators are
					// positive, the cross-multiplied test is a plain a < b, and true means a
					// common range exists.
					if((reduceF_a_stateC[0] * reduceF_a_stateC[1]) < 0){
						quePASS[0].append("+");
					}

					// A fractional lower bound gets width padding. A whole number is printed bare,
					// and a zero numerator shows as 0.
					if(reduceF_a_stateC[0] != 0 && !(Math.abs(reduceF_a_stateC[1]) ==  1)){

						if(Math.abs(reduceF_a_stateC[0]) < 10 && 100 <= Math.abs(reduceF_a_stateC[1])){	// 一桁の数字を中央に揃える

							quePASS[0].append("  ");
							quePASS[0].append(Math.abs(reduceF_a_stateC[0]));
							quePASS[0].append("  ");

						}else if(Math.abs(reduceF_a_stateC[0]) >= 10 && 100 > Math.abs(reduceF_a_stateC[1])){

							quePASS[0].append(Math.abs(reduceF_a_stateC[0]));

						}else{

							quePASS[0].append(" ");
							quePASS[0].append(Math.abs(reduceF_a_stateC[0]));
							quePASS[0].append(" ");
						}

					}else{

						quePASS[0].append(Math.abs(reduceF_a_stateC[0]));

					}

					if(CalculationValue[0][1] == 1){	// 等号を含まない場合
						quePASS[0].append(" < ");
					}else{
						/** 上記条件以外 **/
						quePASS[0].append(" ≦ ");
					}

					if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
						quePASS[0].append("x");
					}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
						quePASS[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
						quePASS[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
						quePASS[0].append("c");
					}

					quePASS[0].append(" < ");
					if((reduceF_b_stateC[0] * reduceF_b_stateC[1]) < 0){
						quePASS[0].append("+");
					}

					statementRead[0] = quePASS[0].toString();


					if(reduceF_b_stateC[0] != 0 && !(Math.abs(reduceF_b_stateC[1]) == 1)){

						quePASS[1] = new StringBuilder();

						if(Math.abs(reduceF_b_stateC[0]) < 10){
							quePASS[1].append(" ");
							quePASS[1].append(Math.abs(reduceF_b_stateC[0]));
							quePASS[1].append(" ");
						}else{
							quePASS[1].append(Math.abs(reduceF_b_stateC[0]));
						}

						statementRead[1] = quePASS[1].toString();

					}

				}else{		// 共通範囲無し
					// In passes 0–10 an empty range leaves only the header; the message appears
					// only in pass 11.
					statementRead[0] = quePASS[0].toString();
				}	// 共通範囲の有り無し

				/**-- 配列の組み合わせの選択終了 --**/

				QuestionNumber++;

			}	// 解答部分が正否だったらここまで

		}else if((statementSerialNumber - STATEMENT_NUMBER[5]) == ANSWER_NUMBER[1] ){

			// Answer pass 1. Line 0 is built exactly as in pass 0. Line 1 gets the denominator of
			// the trailing fractional bound instead of its numerator.
			if(!ansS_OX){	// 解答を表示しない場合
				statementRead[0] = " ";
			}else{

				if(CalculationValue[4][QuestionNumber] == 30){	// 値が「30」だったら、表記されている問題番号を戻す
					QuestionNumber -= ansS_OX_Number;
				}

				int[] a_stateC;		// 場合分け後の元
				a_stateC = new int[2];

				a_stateC[0] = ((CalculationValue[8][QuestionNumber] * CalculationValue[7][QuestionNumber]) - CalculationValue[5][QuestionNumber]);
				a_stateC[1] = (CalculationValue[4][QuestionNumber] - (CalculationValue[8][QuestionNumber] * CalculationValue[6][QuestionNumber]));

				int[] reduceF_a_stateC;

				reduceF_a_stateC = MethodsOfNumber.solveFractionNumber(a_stateC[0], a_stateC[1]);	// 符号の決定と分数の約分を行う

				int[] b_stateC;		// 場合分け後の元が定数の値

				b_stateC = new int[2];

				b_stateC[0] = (CalculationValue[7][QuestionNumber] * -1);
				b_stateC[1] = CalculationValue[6][QuestionNumber];

				int[] reduceF_b_stateC;

				reduceF_b_stateC = MethodsOfNumber.solveFractionNumber(b_stateC[0], b_stateC[1]);	// 符号の決定と分数の約分を行う

				quePASS[0] = new StringBuilder();

				quePASS[0].append("[WHI]");
				quePASS[0].append(" A.  ");

				/**-- 配列の組み合わせの選択開始 --**/
				/**-- Ⅰ．a_stateCの分母が負数でb_stateCの分母が負数 --**/
				if(a_stateC[1] < 0 && CalculationValue[6][QuestionNumber] < 0){	// a_stateCの分母が負数でb_stateCの分母が負数
					if((reduceF_a_stateC[0] * reduceF_b_stateC[1]) < (reduceF_b_stateC[0] * reduceF_a_stateC[1])){	// 共通範囲無し
						statementRead[0] = quePASS[0].toString();
					}else{		// 共通範囲あり

						if((reduceF_b_stateC[0] * reduceF_b_stateC[1]) < 0){
							quePASS[0].append("+");
						}

						if((Math.abs(reduceF_b_stateC[0])) < 10 && (reduceF_b_stateC[0] != 0) && !((Math.abs(reduceF_b_stateC[1])) == 1)){
							quePASS[0].append(" ");
							quePASS[0].append(Math.abs(reduceF_b_stateC[0]));
							quePASS[0].append(" ");
						}else{
							quePASS[0].append(Math.abs(reduceF_b_stateC[0]));
						}

						quePASS[0].append(" < ");	

						// 問題によりアルファベットを表示
						if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
							quePASS[0].append("x");
						}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
							quePASS[0].append("a");
						}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
							quePASS[0].append("b");
						}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
							quePASS[0].append("c");
						}

						if(CalculationValue[0][1] == 1){	// 等号を含まない場合
							quePASS[0].append(" < ");
						}else{
							/** 上記条件以外はすべて、「≦」 **/
							quePASS[0].append(" ≦ ");	
						}

						if((reduceF_a_stateC[0] * reduceF_a_stateC[1]) < 0){
							quePASS[0].append("+");
						}

						statementRead[0] = quePASS[0].toString();		//描画

						if(reduceF_a_stateC[0] != 0 && !(Math.abs(reduceF_a_stateC[1]) == 1)){

							quePASS[1] = new StringBuilder();

							// Mirror of the numerator rule in pass 0, applied to the denominator:
							// 125/3 gives '  3  ', 7/12 gives '12', and 3/7 gives ' 7 '.
							if((100 <= Math.abs(reduceF_a_stateC[0]) && (Math.abs(reduceF_a_stateC[1]) < 10))){	// 一桁の数字を中央に揃える

								quePASS[1].append("  ");
								quePASS[1].append(Math.abs(reduceF_a_stateC[1]));
								quePASS[1].append("  ");

							}else if(100 > Math.abs(reduceF_a_stateC[0]) && (Math.abs(reduceF_a_stateC[1]) >= 10)){

								quePASS[1].append(Math.abs(reduceF_a_stateC[1]));

							}else{

								quePASS[1].append(" ");
								quePASS[1].append(Math.abs(reduceF_a_stateC[1]));
								quePASS[1].append(" ");

							}

							statementRead[1] = quePASS[1].toString();

						}
					}	// 共通範囲の有り無し
				} else if(a_stateC[1] < 0){	// a_stateCの分母が負数でb_stateCの分母が正数

					// 問題によりアルファベットを表示
					if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
						quePASS[0].append("x");
					}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
						quePASS[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
						quePASS[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
						quePASS[0].append("c");
					}

					if((reduceF_a_stateC[0] * reduceF_b_stateC[1]) < (reduceF_b_stateC[0] * reduceF_a_stateC[1])){	// 境界はb_stateC側

						quePASS[0].append(" < ");

						if((reduceF_b_stateC[0] * reduceF_b_stateC[1]) < 0){
							quePASS[0].append("+");
						}

						statementRead[0] = quePASS[0].toString();

						if(reduceF_b_stateC[0] != 0 && !(Math.abs(reduceF_b_stateC[1]) == 1)){

							quePASS[1] = new StringBuilder();

							if(Math.abs(reduceF_b_stateC[1]) < 10){
								quePASS[1].append(" ");
								quePASS[1].append(Math.abs(reduceF_b_stateC[1]));
								quePASS[1].append(" ");
							}else{
								quePASS[1].append(Math.abs(reduceF_b_stateC[1]));
							}

							statementRead[1] = quePASS[1].toString();

						}
					}else{		// 境界はa_stateC側
						if(CalculationValue[0][1] == 1){	// 等号を含まない場合
							quePASS[0].append(" < ");
						}else{
							/** 上記条件以外 **/
							quePASS[0].append(" ≦ ");
						}

						if((reduceF_a_stateC[0] * reduceF_a_stateC[1]) < 0){
							quePASS[0].append("+");
						}

						statementRead[0] = quePASS[0].toString();

						if(reduceF_a_stateC[0] != 0 && !(Math.abs(reduceF_a_stateC[1]) == 1)){

							quePASS[1] = new StringBuilder();

							if((100 <= Math.abs(reduceF_a_stateC[0]) && (Math.abs(reduceF_a_stateC[1]) < 10))){	// 一桁の数字を中央に揃える

								quePASS[1].append("  ");
								quePASS[1].append(Math.abs(reduceF_a_stateC[1]));
								quePASS[1].append("  ");

							}else if(100 > Math.abs(reduceF_a_stateC[0]) && (Math.abs(reduceF_a_stateC[1]) >= 10)){

								quePASS[1].append(Math.abs(reduceF_a_stateC[1]));

							}else{

								quePASS[1].append(" ");
								quePASS[1].append(Math.abs(reduceF_a_stateC[1]));
								quePASS[1].append(" ");
							}

							statementRead[1] = quePASS[1].toString();

						}
					}
				}
				/**-- Ⅱ．a_stateCの分母が正数でb_stateCの分母が負数 --**/
				else if(CalculationValue[6][QuestionNumber] < 0){

					// 問題によりアルファベットを表示
					if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
						quePASS[0].append("x");
					}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
						quePASS[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
						quePASS[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
						quePASS[0].append("c");
					}

					if((reduceF_a_stateC[0] * reduceF_b_stateC[1]) < (reduceF_b_stateC[0] * reduceF_a_stateC[1])){	// 境界はa_stateC側

						if(CalculationValue[0][1] == 1){	// 等号を含まない場合
							quePASS[0].append(" > ");
						}else{
							/** 上記条件以外 **/
							quePASS[0].append(" ≧ ");
						}

						if((reduceF_a_stateC[0] * reduceF_a_stateC[1]) < 0){
							quePASS[0].append("+");
						}

						statementRead[0] = quePASS[0].toString();

						if(reduceF_a_stateC[0] != 0 && !(Math.abs(reduceF_a_stateC[1]) == 1)){

							quePASS[1] = new StringBuilder();

							if((100 <= Math.abs(reduceF_a_stateC[0]) && (Math.abs(reduceF_a_stateC[1]) < 10))){	// 一桁の数字を中央に揃える

								quePASS[1].append("  ");
								quePASS[1].append(Math.abs(reduceF_a_stateC[1]));
								quePASS[1].append("  ");

							}else if(100 > Math.abs(reduceF_a_stateC[0]) && (Math.abs(reduceF_a_stateC[1]) >= 10)){

								quePASS[1].append(Math.abs(reduceF_a_stateC[1]));

							}else{

								quePASS[1].append(" ");
								quePASS[1].append(Math.abs(reduceF_a_stateC[1]));
								quePASS[1].append(" ");
							}

							statementRead[1] = quePASS[1].toString();

						}
					}else{		// 境界はb_stateC側

						quePASS[0].append(" > ");
						if((reduceF_b_stateC[0] * reduceF_b_stateC[1]) < 0){
							quePASS[0].append("+");
						}

						statementRead[0] = quePASS[0].toString();

						if(reduceF_b_stateC[0] != 0 && !(Math.abs(reduceF_b_stateC[1]) == 1)){

							quePASS[1] = new StringBuilder();

							if(Math.abs(reduceF_b_stateC[1]) < 10){
								quePASS[1].append(" ");
								quePASS[1].append(Math.abs(reduceF_b_stateC[1]));
								quePASS[1].append(" ");
							}else{
								quePASS[1].append(Math.abs(reduceF_b_stateC[1]));
							}

							statementRead[1] = quePASS[1].toString();

						}
					}
				}

				/**-- Ⅲ．a_stateCの分母が正数でb_stateCの分母が正数 --**/
				else if((reduceF_a_stateC[0] * reduceF_b_stateC[1]) < (reduceF_b_stateC[0] * reduceF_a_stateC[1])){	// 共通範囲あり

					if((reduceF_a_stateC[0] * reduceF_a_stateC[1]) < 0){
						quePASS[0].append("+");
					}

					if(reduceF_a_stateC[0] != 0 && !(Math.abs(reduceF_a_stateC[1]) ==  1)){

						if(Math.abs(reduceF_a_stateC[0]) < 10 && 100 <= Math.abs(reduceF_a_stateC[1])){	// 一桁の数字を中央に揃える

							quePASS[0].append("  ");
							quePASS[0].append(Math.abs(reduceF_a_stateC[0]));
							quePASS[0].append("  ");

						}else if(Math.abs(reduceF_a_stateC[0]) >= 10 && 100 > Math.abs(reduceF_a_stateC[1])){

							quePASS[0].append(Math.abs(reduceF_a_stateC[0]));

						}else{

							quePASS[0].append(" ");
							quePASS[0].append(Math.abs(reduceF_a_stateC[0]));
							quePASS[0].append(" ");
						}

					}else{

						quePASS[0].append(Math.abs(reduceF_a_stateC[0]));

					}

					if(CalculationValue[0][1] == 1){	// 等号を含まない場合
						quePASS[0].append(" < ");
					}else{
						/** 上記条件以外 **/
						quePASS[0].append(" ≦ ");
					}

					if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
						quePASS[0].append("x");
					}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
						quePASS[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
						quePASS[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
						quePASS[0].append("c");
					}

					quePASS[0].append(" < ");
					if((reduceF_b_stateC[0] * reduceF_b_stateC[1]) < 0){
						quePASS[0].append("+");
					}

					statementRead[0] = quePASS[0].toString();


					if(reduceF_b_stateC[0] != 0 && !(Math.abs(reduceF_b_stateC[1]) == 1)){

						quePASS[1] = new StringBuilder();

						if(Math.abs(reduceF_b_stateC[1]) < 10){
							quePASS[1].append(" ");
							quePASS[1].append(Math.abs(reduceF_b_stateC[1]));
							quePASS[1].append(" ");
						}else{
							quePASS[1].append(Math.abs(reduceF_b_stateC[1]));
						}

						statementRead[1] = quePASS[1].toString();

					}

				}else{		// 共通範囲無し
					statementRead[0] = quePASS[0].toString();
				}	// 共通範囲の有り無し

				/**-- 配列の組み合わせの選択終了 --**/

				QuestionNumber++;

			}	// 解答部分が正否だったらここまで

		}else if((statementSerialNumber - STATEMENT_NUMBER[5]) ==  ANSWER_NUMBER[2] ){

			// Answer pass 2. Line 0 is built as in pass 0. Line 1 gets the fixed string '[ADD]￣'
			// under the same true-fraction condition that gives pass 0 a numerator there.
			if(!ansS_OX){	// 解答を表示しない場合
				statementRead[0] = " ";
			}else{

				if(CalculationValue[4][QuestionNumber] == 30){	// 値が「30」だったら、表記されている問題番号を戻す
					QuestionNumber -= ansS_OX_Number;
				}

				int[] a_stateC;		// 場合分け後の元
				a_stateC = new int[2];

				a_stateC[0] = ((CalculationValue[8][QuestionNumber] * CalculationValue[7][QuestionNumber]) - CalculationValue[5][QuestionNumber]);
				a_stateC[1] = (CalculationValue[4][QuestionNumber] - (CalculationValue[8][QuestionNumber] * CalculationValue[6][QuestionNumber]));

				int[] reduceF_a_stateC;

				reduceF_a_stateC = MethodsOfNumber.solveFractionNumber(a_stateC[0], a_stateC[1]);	// 符号の決定と分数の約分を行う

				int[] b_stateC;		// 場合分け後の元が定数の値

				b_stateC = new int[2];

				b_stateC[0] = (CalculationValue[7][QuestionNumber] * -1);
				b_stateC[1] = CalculationValue[6][QuestionNumber];

				int[] reduceF_b_stateC;

				reduceF_b_stateC = MethodsOfNumber.solveFractionNumber(b_stateC[0], b_stateC[1]);	// 符号の決定と分数の約分を行う

				quePASS[0] = new StringBuilder();

				quePASS[0].append("[WHI]");
				quePASS[0].append(" A.  ");

				/**-- 配列の組み合わせの選択開始 --**/
				/**-- Ⅰ．a_stateCの分母が負数でb_stateCの分母が負数 --**/
				if(a_stateC[1] < 0 && CalculationValue[6][QuestionNumber] < 0){	// a_stateCの分母が負数でb_stateCの分母が負数
					if((reduceF_a_stateC[0] * reduceF_b_stateC[1]) < (reduceF_b_stateC[0] * reduceF_a_stateC[1])){	// 共通範囲無し
						statementRead[0] = quePASS[0].toString();
					}else{		// 共通範囲あり

						if((reduceF_b_stateC[0] * reduceF_b_stateC[1]) < 0){
							quePASS[0].append("+");
						}

						if((Math.abs(reduceF_b_stateC[0])) < 10 && (reduceF_b_stateC[0] != 0) && !((Math.abs(reduceF_b_stateC[1])) == 1)){
							quePASS[0].append(" ");
							quePASS[0].append(Math.abs(reduceF_b_stateC[0]));
							quePASS[0].append(" ");
						}else{
							quePASS[0].append(Math.abs(reduceF_b_stateC[0]));
						}

						quePASS[0].append(" < ");	

						// 問題によりアルファベットを表示
						if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
							quePASS[0].append("x");
						}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
							quePASS[0].append("a");
						}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
							quePASS[0].append("b");
						}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
							quePASS[0].append("c");
						}

						if(CalculationValue[0][1] == 1){	// 等号を含まない場合
							quePASS[0].append(" < ");
						}else{
							/** 上記条件以外はすべて、「≦」 **/
							quePASS[0].append(" ≦ ");	
						}

						if((reduceF_a_stateC[0] * reduceF_a_stateC[1]) < 0){
							quePASS[0].append("+");
						}

						statementRead[0] = quePASS[0].toString();		//描画

						if(reduceF_a_stateC[0] != 0 && !(Math.abs(reduceF_a_stateC[1]) == 1)){

							// The marker does not depend on the digits of the fraction; the width
							// adjustment for long fractions happens in pass 3.
							statementRead[1] = "[ADD]￣";

						}
					}	// 共通範囲の有り無し
				} else if(a_stateC[1] < 0){	// a_stateCの分母が負数でb_stateCの分母が正数

					// 問題によりアルファベットを表示
					if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
						quePASS[0].append("x");
					}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
						quePASS[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
						quePASS[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
						quePASS[0].append("c");
					}

					if((reduceF_a_stateC[0] * reduceF_b_stateC[1]) < (reduceF_b_stateC[0] * reduceF_a_stateC[1])){	// 境界はb_stateC側

						quePASS[0].append(" < ");

						if((reduceF_b_stateC[0] * reduceF_b_stateC[1]) < 0){
							quePASS[0].append("+");
						}

						statementRead[0] = quePASS[0].toString();

						if(reduceF_b_stateC[0] != 0 && !(Math.abs(reduceF_b_stateC[1]) == 1)){

							statementRead[1] = "[ADD]￣";

						}
					}else{		// 境界はa_stateC側
						if(CalculationValue[0][1] == 1){	// 等号を含まない場合
							quePASS[0].append(" < ");
						}else{
							/** 上記条件以外 **/
							quePASS[0].append(" ≦ ");
						}

						if((reduceF_a_stateC[0] * reduceF_a_stateC[1]) < 0){
							quePASS[0].append("+");
						}

						statementRead[0] = quePASS[0].toString();

						if(reduceF_a_stateC[0] != 0 && !(Math.abs(reduceF_a_stateC[1]) == 1)){

							statementRead[1] = "[ADD]￣";

						}
					}
				}
				/**-- Ⅱ．a_stateCの分母が正数でb_stateCの分母が負数 --**/
				else if(CalculationValue[6][QuestionNumber] < 0){

					// 問題によりアルファベットを表示
					if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
						quePASS[0].append("x");
					}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
						quePASS[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
						quePASS[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
						quePASS[0].append("c");
					}

					if((reduceF_a_stateC[0] * reduceF_b_stateC[1]) < (reduceF_b_stateC[0] * reduceF_a_stateC[1])){	// 境界はa_stateC側

						if(CalculationValue[0][1] == 1){	// 等号を含まない場合
							quePASS[0].append(" > ");
						}else{
							/** 上記条件以外 **/
							quePASS[0].append(" ≧ ");
						}

						if((reduceF_a_stateC[0] * reduceF_a_stateC[1]) < 0){
							quePASS[0].append("+");
						}

						statementRead[0] = quePASS[0].toString();

						if(reduceF_a_stateC[0] != 0 && !(Math.abs(reduceF_a_stateC[1]) == 1)){

							statementRead[1] = "[ADD]￣";

						}
					}else{		// 境界はb_stateC側

						quePASS[0].append(" > ");
						if((reduceF_b_stateC[0] * reduceF_b_stateC[1]) < 0){
							quePASS[0].append("+");
						}

						statementRead[0] = quePASS[0].toString();

						if(reduceF_b_stateC[0] != 0 && !(Math.abs(reduceF_b_stateC[1]) == 1)){

							statementRead[1] = "[ADD]￣";

						}
					}
				}

				/**-- Ⅲ．a_stateCの分母が正数でb_stateCの分母が正数 --**/
				else if((reduceF_a_stateC[0] * reduceF_b_stateC[1]) < (reduceF_b_stateC[0] * reduceF_a_stateC[1])){	// 共通範囲あり

					if((reduceF_a_stateC[0] * reduceF_a_stateC[1]) < 0){
						quePASS[0].append("+");
					}

					if(reduceF_a_stateC[0] != 0 && !(Math.abs(reduceF_a_stateC[1]) ==  1)){

						if(Math.abs(reduceF_a_stateC[0]) < 10 && 100 <= Math.abs(reduceF_a_stateC[1])){	// 一桁の数字を中央に揃える

							quePASS[0].append("  ");
							quePASS[0].append(Math.abs(reduceF_a_stateC[0]));
							quePASS[0].append("  ");

						}else if(Math.abs(reduceF_a_stateC[0]) >= 10 && 100 > Math.abs(reduceF_a_stateC[1])){

							quePASS[0].append(Math.abs(reduceF_a_stateC[0]));

						}else{

							quePASS[0].append(" ");
							quePASS[0].append(Math.abs(reduceF_a_stateC[0]));
							quePASS[0].append(" ");
						}

					}else{

						quePASS[0].append(Math.abs(reduceF_a_stateC[0]));

					}

					if(CalculationValue[0][1] == 1){	// 等号を含まない場合
						quePASS[0].append(" < ");
					}else{
						/** 上記条件以外 **/
						quePASS[0].append(" ≦ ");
					}

					if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
						quePASS[0].append("x");
					}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
						quePASS[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
						quePASS[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
						quePASS[0].append("c");
					}

					quePASS[0].append(" < ");
					if((reduceF_b_stateC[0] * reduceF_b_stateC[1]) < 0){
						quePASS[0].append("+");
					}

					statementRead[0] = quePASS[0].toString();


					if(reduceF_b_stateC[0] != 0 && !(Math.abs(reduceF_b_stateC[1]) == 1)){

						statementRead[1] = "[ADD]￣";

					}

				}else{		// 共通範囲無し
					statementRead[0] = quePASS[0].toString();
				}	// 共通範囲の有り無し

				/**-- 配列の組み合わせの選択終了 --**/

				QuestionNumber++;

			}	// 解答部分が正否だったらここまで

		}else if((statementSerialNumber - STATEMENT_NUMBER[5]) ==  ANSWER_NUMBER[3] ){

			// Answer pass 3. This is pass 2 plus two trailing spaces on line 0 when a is the last
			// bound and has a part of three or more digits.
			if(!ansS_OX){	// 解答を表示しない場合
				statementRead[0] = " ";
			}else{

				if(CalculationValue[4][QuestionNumber] == 30){	// 値が「30」だったら、表記されている問題番号を戻す
					QuestionNumber -= ansS_OX_Number;
				}

				int[] a_stateC;		// 場合分け後の元
				a_stateC = new int[2];

				a_stateC[0] = ((CalculationValue[8][QuestionNumber] * CalculationValue[7][QuestionNumber]) - CalculationValue[5][QuestionNumber]);
				a_stateC[1] = (CalculationValue[4][QuestionNumber] - (CalculationValue[8][QuestionNumber] * CalculationValue[6][QuestionNumber]));

				int[] reduceF_a_stateC;

				reduceF_a_stateC = MethodsOfNumber.solveFractionNumber(a_stateC[0], a_stateC[1]);	// 符号の決定と分数の約分を行う

				int[] b_stateC;		// 場合分け後の元が定数の値

				b_stateC = new int[2];

				b_stateC[0] = (CalculationValue[7][QuestionNumber] * -1);
				b_stateC[1] = CalculationValue[6][QuestionNumber];

				int[] reduceF_b_stateC;

				reduceF_b_stateC = MethodsOfNumber.solveFractionNumber(b_stateC[0], b_stateC[1]);	// 符号の決定と分数の約分を行う

				quePASS[0] = new StringBuilder();

				quePASS[0].append("[WHI]");
				quePASS[0].append(" A.  ");

				/**-- 配列の組み合わせの選択開始 --**/
				/**-- Ⅰ．a_stateCの分母が負数でb_stateCの分母が負数 --**/
				if(a_stateC[1] < 0 && CalculationValue[6][QuestionNumber] < 0){	// a_stateCの分母が負数でb_stateCの分母が負数
					if((reduceF_a_stateC[0] * reduceF_b_stateC[1]) < (reduceF_b_stateC[0] * reduceF_a_stateC[1])){	// 共通範囲無し
						statementRead[0] = quePASS[0].toString();
					}else{		// 共通範囲あり

						if((reduceF_b_stateC[0] * reduceF_b_stateC[1]) < 0){
							quePASS[0].append("+");
						}

						if((Math.abs(reduceF_b_stateC[0])) < 10 && (reduceF_b_stateC[0] != 0) && !((Math.abs(reduceF_b_stateC[1])) == 1)){
							quePASS[0].append(" ");
							quePASS[0].append(Math.abs(reduceF_b_stateC[0]));
							quePASS[0].append(" ");
						}else{
							quePASS[0].append(Math.abs(reduceF_b_stateC[0]));
						}

						quePASS[0].append(" < ");	

						// 問題によりアルファベットを表示
						if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
							quePASS[0].append("x");
						}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
							quePASS[0].append("a");
						}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
							quePASS[0].append("b");
						}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
							quePASS[0].append("c");
						}

						if(CalculationValue[0][1] == 1){	// 等号を含まない場合
							quePASS[0].append(" < ");
						}else{
							/** 上記条件以外はすべて、「≦」 **/
							quePASS[0].append(" ≦ ");	
						}

						if((reduceF_a_stateC[0] * reduceF_a_stateC[1]) < 0){
							quePASS[0].append("+");
						}

						// Adds two spaces after the sign when either part of the reduced a has
						// three or more digits, for example 125/3 or 2/101. This happens only in
						// the branches where a is the last bound on line 0.
						if(100 <= Math.abs(reduceF_a_stateC[0]) || 100 <= Math.abs(reduceF_a_stateC[1])){
							quePASS[0].append("  ");
						}

						statementRead[0] = quePASS[0].toString();		//描画

						if(reduceF_a_stateC[0] != 0 && !(Math.abs(reduceF_a_stateC[1]) == 1)){

							statementRead[1] = "[ADD]￣";

						}
					}	// 共通範囲の有り無し
				} else if(a_stateC[1] < 0){	// a_stateCの分母が負数でb_stateCの分母が正数

					// 問題によりアルファベットを表示
					if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
						quePASS[0].append("x");
					}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
						quePASS[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
						quePASS[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
						quePASS[0].append("c");
					}

					if((reduceF_a_stateC[0] * reduceF_b_stateC[1]) < (reduceF_b_stateC[0] * reduceF_a_stateC[1])){	// 境界はb_stateC側

						quePASS[0].append(" < ");

						if((reduceF_b_stateC[0] * reduceF_b_stateC[1]) < 0){
							quePASS[0].append("+");
						}

						statementRead[0] = quePASS[0].toString();

						if(reduceF_b_stateC[0] != 0 && !(Math.abs(reduceF_b_stateC[1]) == 1)){

							statementRead[1] = "[ADD]￣";

						}
					}else{		// 境界はa_stateC側
						if(CalculationValue[0][1] == 1){	// 等号を含まない場合
							quePASS[0].append(" < ");
						}else{
							/** 上記条件以外 **/
							quePASS[0].append(" ≦ ");
						}

						if((reduceF_a_stateC[0] * reduceF_a_stateC[1]) < 0){
							quePASS[0].append("+");
						}

						if(100 <= Math.abs(reduceF_a_stateC[0]) || 100 <= Math.abs(reduceF_a_stateC[1])){
							quePASS[0].append("  ");
						}

						statementRead[0] = quePASS[0].toString();

						if(reduceF_a_stateC[0] != 0 && !(Math.abs(reduceF_a_stateC[1]) == 1)){

							statementRead[1] = "[ADD]￣";

						}
					}
				}
				/**-- Ⅱ．a_stateCの分母が正数でb_stateCの分母が負数 --**/
				else if(CalculationValue[6][QuestionNumber] < 0){

					// 問題によりアルファベットを表示
					if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
						quePASS[0].append("x");
					}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
						quePASS[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
						quePASS[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
						quePASS[0].append("c");
					}

					if((reduceF_a_stateC[0] * reduceF_b_stateC[1]) < (reduceF_b_stateC[0] * reduceF_a_stateC[1])){	// 境界はa_stateC側

						if(CalculationValue[0][1] == 1){	// 等号を含まない場合
							quePASS[0].append(" > ");
						}else{
							/** 上記条件以外 **/
							quePASS[0].append(" ≧ ");
						}

						if((reduceF_a_stateC[0] * reduceF_a_stateC[1]) < 0){
							quePASS[0].append("+");
						}

						if(100 <= Math.abs(reduceF_a_stateC[0]) || 100 <= Math.abs(reduceF_a_stateC[1])){
							quePASS[0].append("  ");
						}

						statementRead[0] = quePASS[0].toString();

						if(reduceF_a_stateC[0] != 0 && !(Math.abs(reduceF_a_stateC[1]) == 1)){

							statementRead[1] = "[ADD]￣";

						}
					}else{		// 境界はb_stateC側

						quePASS[0].append(" > ");
						if((reduceF_b_stateC[0] * reduceF_b_stateC[1]) < 0){
							quePASS[0].append("+");
						}

						statementRead[0] = quePASS[0].toString();

						if(reduceF_b_stateC[0] != 0 && !(Math.abs(reduceF_b_stateC[1]) == 1)){

							statementRead[1] = "[ADD]￣";

						}
					}
				}

				/**-- Ⅲ．a_stateCの分母が正数でb_stateCの分母が正数 --**/
				else if((reduceF_a_stateC[0] * reduceF_b_stateC[1]) < (reduceF_b_stateC[0] * reduceF_a_stateC[1])){	// 共通範囲あり

					if((reduceF_a_stateC[0] * reduceF_a_stateC[1]) < 0){
						quePASS[0].append("+");
					}

					if(reduceF_a_stateC[0] != 0 && !(Math.abs(reduceF_a_stateC[1]) ==  1)){

						if(Math.abs(reduceF_a_stateC[0]) < 10 && 100 <= Math.abs(reduceF_a_stateC[1])){	// 一桁の数字を中央に揃える

							quePASS[0].append("  ");
							quePASS[0].append(Math.abs(reduceF_a_stateC[0]));
							quePASS[0].append("  ");

						}else if(Math.abs(reduceF_a_stateC[0]) >= 10 && 100 > Math.abs(reduceF_a_stateC[1])){

							quePASS[0].append(Math.abs(reduceF_a_stateC[0]));

						}else{

							quePASS[0].append(" ");
							quePASS[0].append(Math.abs(reduceF_a_stateC[0]));
							quePASS[0].append(" ");
						}

					}else{

						quePASS[0].append(Math.abs(reduceF_a_stateC[0]));

					}

					if(CalculationValue[0][1] == 1){	// 等号を含まない場合
						quePASS[0].append(" < ");
					}else{
						/** 上記条件以外 **/
						quePASS[0].append(" ≦ ");
					}

					if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
						quePASS[0].append("x");
					}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
						quePASS[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
						quePASS[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
						quePASS[0].append("c");
					}

					quePASS[0].append(" < ");
					if((reduceF_b_stateC[0] * reduceF_b_stateC[1]) < 0){
						quePASS[0].append("+");
					}

					statementRead[0] = quePASS[0].toString();


					if(reduceF_b_stateC[0] != 0 && !(Math.abs(reduceF_b_stateC[1]) == 1)){

						statementRead[1] = "[ADD]￣";

					}

				}else{		// 共通範囲無し
					statementRead[0] = quePASS[0].toString();
				}	// 共通範囲の有り無し

				/**-- 配列の組み合わせの選択終了 --**/

				QuestionNumber++;

			}	// 解答部分が正否だったらここまで

		}else if((statementSerialNumber - STATEMENT_NUMBER[5]) ==  ANSWER_NUMBER[4] ){

			// Answer pass 4. This covers the bounds that passes 0–3 skip: line 1 gets the trailing
			// bound's absolute value only when it is a whole number.
			if(!ansS_OX){	// 解答を表示しない場合
				statementRead[0] = " ";
			}else{

				if(CalculationValue[4][QuestionNumber] == 30){	// 値が「30」だったら、表記されている問題番号を戻す
					QuestionNumber -= ansS_OX_Number;
				}

				int[] a_stateC;		// 場合分け後の元
				a_stateC = new int[2];

				a_stateC[0] = ((CalculationValue[8][QuestionNumber] * CalculationValue[7][QuestionNumber]) - CalculationValue[5][QuestionNumber]);
				a_stateC[1] = (CalculationValue[4][QuestionNumber] - (CalculationValue[8][QuestionNumber] * CalculationValue[6][QuestionNumber]));

				int[] reduceF_a_stateC;

				reduceF_a_stateC = MethodsOfNumber.solveFractionNumber(a_stateC[0], a_stateC[1]);	// 符号の決定と分数の約分を行う

				int[] b_stateC;		// 場合分け後の元が定数の値

				b_stateC = new int[2];

				b_stateC[0] = (CalculationValue[7][QuestionNumber] * -1);
				b_stateC[1] = CalculationValue[6][QuestionNumber];

				int[] reduceF_b_stateC;

				reduceF_b_stateC = MethodsOfNumber.solveFractionNumber(b_stateC[0], b_stateC[1]);	// 符号の決定と分数の約分を行う

				quePASS[0] = new StringBuilder();

				quePASS[0].append("[WHI]");
				quePASS[0].append(" A.  ");

				/**-- 配列の組み合わせの選択開始 --**/
				/**-- Ⅰ．a_stateCの分母が負数でb_stateCの分母が負数 --**/
				if(a_stateC[1] < 0 && CalculationValue[6][QuestionNumber] < 0){	// a_stateCの分母が負数でb_stateCの分母が負数
					if((reduceF_a_stateC[0] * reduceF_b_stateC[1]) < (reduceF_b_stateC[0] * reduceF_a_stateC[1])){	// 共通範囲無し
						statementRead[0] = quePASS[0].toString();
					}else{		// 共通範囲あり

						if((reduceF_b_stateC[0] * reduceF_b_stateC[1]) < 0){
							quePASS[0].append("+");
						}

						if((Math.abs(reduceF_b_stateC[0])) < 10 && (reduceF_b_stateC[0] != 0) && !((Math.abs(reduceF_b_stateC[1])) == 1)){
							quePASS[0].append(" ");
							quePASS[0].append(Math.abs(reduceF_b_stateC[0]));
							quePASS[0].append(" ");
						}else{
							quePASS[0].append(Math.abs(reduceF_b_stateC[0]));
						}

						quePASS[0].append(" < ");	

						// 問題によりアルファベットを表示
						if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
							quePASS[0].append("x");
						}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
							quePASS[0].append("a");
						}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
							quePASS[0].append("b");
						}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
							quePASS[0].append("c");
						}

						if(CalculationValue[0][1] == 1){	// 等号を含まない場合
							quePASS[0].append(" < ");
						}else{
							/** 上記条件以外はすべて、「≦」 **/
							quePASS[0].append(" ≦ ");	
						}

						if((reduceF_a_stateC[0] * reduceF_a_stateC[1]) < 0){
							quePASS[0].append("+");
						}

						statementRead[0] = quePASS[0].toString();		//描画

						// The reverse of the fraction test in passes 0–3. Here a zero numerator or
						// a denominator of ±1 selects output, and a true fraction leaves line 1
						// null.
						if(reduceF_a_stateC[0] == 0 || Math.abs(reduceF_a_stateC[1]) == 1){	// 整数の場合

							quePASS[1] = new StringBuilder();

							// Only the absolute value is written here. The sign comes from the
							// separate '+' or '-' marks built by the other passes.
							quePASS[1].append(Math.abs(reduceF_a_stateC[0]));
							statementRead[1] = quePASS[1].toString();

						}
					}	// 共通範囲の有り無し
				} else if(a_stateC[1] < 0){	// a_stateCの分母が負数でb_stateCの分母が正数

					// 問題によりアルファベットを表示
					if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
						quePASS[0].append("x");
					}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
						quePASS[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
						quePASS[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
						quePASS[0].append("c");
					}

					if((reduceF_a_stateC[0] * reduceF_b_stateC[1]) < (reduceF_b_stateC[0] * reduceF_a_stateC[1])){	// 境界はb_stateC側

						quePASS[0].append(" < ");

						if((reduceF_b_stateC[0] * reduceF_b_stateC[1]) < 0){
							quePASS[0].append("+");
						}

						statementRead[0] = quePASS[0].toString();

						if(reduceF_b_stateC[0] == 0 || Math.abs(reduceF_b_stateC[1]) == 1){

							quePASS[1] = new StringBuilder();

							quePASS[1].append(Math.abs(reduceF_b_stateC[0]));
							statementRead[1] = quePASS[1].toString();

						}
					}else{		// 境界はa_stateC側
						if(CalculationValue[0][1] == 1){	// 等号を含まない場合
							quePASS[0].append(" < ");
						}else{
							/** 上記条件以外 **/
							quePASS[0].append(" ≦ ");
						}

						if((reduceF_a_stateC[0] * reduceF_a_stateC[1]) < 0){
							quePASS[0].append("+");
						}

						statementRead[0] = quePASS[0].toString();

						if(reduceF_a_stateC[0] == 0 || Math.abs(reduceF_a_stateC[1]) == 1){

							quePASS[1] = new StringBuilder();

							quePASS[1].append(Math.abs(reduceF_a_stateC[0]));
							statementRead[1] = quePASS[1].toString();

						}
					}
				}
				/**-- Ⅱ．a_stateCの分母が正数でb_stateCの分母が負数 --**/
				else if(CalculationValue[6][QuestionNumber] < 0){

					// 問題によりアルファベットを表示
					if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
						quePASS[0].append("x");
					}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
						quePASS[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
						quePASS[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
						quePASS[0].append("c");
					}

					if((reduceF_a_stateC[0] * reduceF_b_stateC[1]) < (reduceF_b_stateC[0] * reduceF_a_stateC[1])){	// 境界はa_stateC側

						if(CalculationValue[0][1] == 1){	// 等号を含まない場合
							quePASS[0].append(" > ");
						}else{
							/** 上記条件以外 **/
							quePASS[0].append(" ≧ ");
						}

						if((reduceF_a_stateC[0] * reduceF_a_stateC[1]) < 0){
							quePASS[0].append("+");
						}

						statementRead[0] = quePASS[0].toString();

						if(reduceF_a_stateC[0] == 0 || Math.abs(reduceF_a_stateC[1]) == 1){

							quePASS[1] = new StringBuilder();

							quePASS[1].append(Math.abs(reduceF_a_stateC[0]));
							statementRead[1] = quePASS[1].toString();

						}
					}else{		// 境界はb_stateC側

						quePASS[0].append(" > ");
						if((reduceF_b_stateC[0] * reduceF_b_stateC[1]) < 0){
							quePASS[0].append("+");
						}

						statementRead[0] = quePASS[0].toString();

						if(reduceF_b_stateC[0] == 0 || Math.abs(reduceF_b_stateC[1]) == 1){

							quePASS[1] = new StringBuilder();

							quePASS[1].append(Math.abs(reduceF_b_stateC[0]));
							statementRead[1] = quePASS[1].toString();

						}
					}
				}

				/**-- Ⅲ．a_stateCの分母が正数でb_stateCの分母が正数 --**/
				else if((reduceF_a_stateC[0] * reduceF_b_stateC[1]) < (reduceF_b_stateC[0] * reduceF_a_stateC[1])){	// 共通範囲あり

					if((reduceF_a_stateC[0] * reduceF_a_stateC[1]) < 0){
						quePASS[0].append("+");
					}

					if(reduceF_a_stateC[0] != 0 && !(Math.abs(reduceF_a_stateC[1]) ==  1)){

						if(Math.abs(reduceF_a_stateC[0]) < 10 && 100 <= Math.abs(reduceF_a_stateC[1])){	// 一桁の数字を中央に揃える

							quePASS[0].append("  ");
							quePASS[0].append(Math.abs(reduceF_a_stateC[0]));
							quePASS[0].append("  ");

						}else if(Math.abs(reduceF_a_stateC[0]) >= 10 && 100 > Math.abs(reduceF_a_stateC[1])){

							quePASS[0].append(Math.abs(reduceF_a_stateC[0]));

						}else{

							quePASS[0].append(" ");
							quePASS[0].append(Math.abs(reduceF_a_stateC[0]));
							quePASS[0].append(" ");
						}

					}else{

						quePASS[0].append(Math.abs(reduceF_a_stateC[0]));

					}

					if(CalculationValue[0][1] == 1){	// 等号を含まない場合
						quePASS[0].append(" < ");
					}else{
						/** 上記条件以外 **/
						quePASS[0].append(" ≦ ");
					}

					if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
						quePASS[0].append("x");
					}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
						quePASS[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
						quePASS[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
						quePASS[0].append("c");
					}

					quePASS[0].append(" < ");
					if((reduceF_b_stateC[0] * reduceF_b_stateC[1]) < 0){
						quePASS[0].append("+");
					}

					statementRead[0] = quePASS[0].toString();


					if(reduceF_b_stateC[0] == 0 || Math.abs(reduceF_b_stateC[1]) == 1){

						quePASS[1] = new StringBuilder();

						quePASS[1].append(Math.abs(reduceF_b_stateC[0]));
						statementRead[1] = quePASS[1].toString();

					}

				}else{		// 共通範囲無し
					statementRead[0] = quePASS[0].toString();
				}	// 共通範囲の有り無し

				/**-- 配列の組み合わせの選択終了 --**/

				QuestionNumber++;

			}	// 解答部分が正否だったらここまで

		}else if((statementSerialNumber - STATEMENT_NUMBER[5]) ==  ANSWER_NUMBER[5] ){

			// Answer pass 5. The letter, the operators and the negative mark move to line 1, and
			// the mark is '-' instead of '+'. Line 0 keeps the header, the lower bound's '+' mark
			// and its number in two-sided answers.
			if(!ansS_OX){	// 解答を表示しない場合
				statementRead[0] = " ";
			}else{

				if(CalculationValue[4][QuestionNumber] == 30){	// 値が「30」だったら、表記されている問題番号を戻す
					QuestionNumber -= ansS_OX_Number;
				}

				int[] a_stateC;		// 場合分け後の元
				a_stateC = new int[2];

				a_stateC[0] = ((CalculationValue[8][QuestionNumber] * CalculationValue[7][QuestionNumber]) - CalculationValue[5][QuestionNumber]);
				a_stateC[1] = (CalculationValue[4][QuestionNumber] - (CalculationValue[8][QuestionNumber] * CalculationValue[6][QuestionNumber]));

				int[] reduceF_a_stateC;

				reduceF_a_stateC = MethodsOfNumber.solveFractionNumber(a_stateC[0], a_stateC[1]);	// 符号の決定と分数の約分を行う

				int[] b_stateC;		// 場合分け後の元が定数の値

				b_stateC = new int[2];

				b_stateC[0] = (CalculationValue[7][QuestionNumber] * -1);
				b_stateC[1] = CalculationValue[6][QuestionNumber];

				int[] reduceF_b_stateC;

				reduceF_b_stateC = MethodsOfNumber.solveFractionNumber(b_stateC[0], b_stateC[1]);	// 符号の決定と分数の約分を行う

				quePASS[0] = new StringBuilder();

				quePASS[0].append("[WHI]");
				quePASS[0].append(" A.  ");

				/**-- 配列の組み合わせの選択開始 --**/
				/**-- Ⅰ．a_stateCの分母が負数でb_stateCの分母が負数 --**/
				if(a_stateC[1] < 0 && CalculationValue[6][QuestionNumber] < 0){	// a_stateCの分母が負数でb_stateCの分母が負数
					if((reduceF_a_stateC[0] * reduceF_b_stateC[1]) < (reduceF_b_stateC[0] * reduceF_a_stateC[1])){	// 共通範囲無し
						statementRead[0] = quePASS[0].toString();
					}else{		// 共通範囲あり

						if((reduceF_b_stateC[0] * reduceF_b_stateC[1]) < 0){
							quePASS[0].append("+");
						}

						if((Math.abs(reduceF_b_stateC[0])) < 10 && (reduceF_b_stateC[0] != 0) && !((Math.abs(reduceF_b_stateC[1])) == 1)){
							quePASS[0].append(" ");
							quePASS[0].append(Math.abs(reduceF_b_stateC[0]));
							quePASS[0].append(" ");
						}else{
							quePASS[0].append(Math.abs(reduceF_b_stateC[0]));
						}

						statementRead[0] = quePASS[0].toString();

						quePASS[1] = new StringBuilder();

						// In this pass the operators begin line 1 instead of continuing line 0.
						quePASS[1].append(" < ");	

						// 問題によりアルファベットを表示
						if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
							quePASS[1].append("x");
						}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
							quePASS[1].append("a");
						}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
							quePASS[1].append("b");
						}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
							quePASS[1].append("c");
						}

						if(CalculationValue[0][1] == 1){	// 等号を含まない場合
							quePASS[1].append(" < ");
						}else{
							/** 上記条件以外はすべて、「≦」 **/
							quePASS[1].append(" ≦ ");	
						}

						if((reduceF_a_stateC[0] * reduceF_a_stateC[1]) < 0){
							// This is the same negativity test that appends '+' in the other
							// passes; here the mark is '-'.
							quePASS[1].append("-");
						}

						statementRead[1] = quePASS[1].toString();		//描画

					}	// 共通範囲の有り無し
				} else if(a_stateC[1] < 0){	// a_stateCの分母が負数でb_stateCの分母が正数
					// For a one-sided answer in this pass, line 0 is just the header. The letter,
					// the operator and the mark all go on line 1.
					statementRead[0] = quePASS[0].toString();

					quePASS[1] = new StringBuilder();

					// 問題によりアルファベットを表示
					if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
						quePASS[1].append("x");
					}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
						quePASS[1].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
						quePASS[1].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
						quePASS[1].append("c");
					}

					if((reduceF_a_stateC[0] * reduceF_b_stateC[1]) < (reduceF_b_stateC[0] * reduceF_a_stateC[1])){	// 境界はb_stateC側

						quePASS[1].append(" < ");

						if((reduceF_b_stateC[0] * reduceF_b_stateC[1]) < 0){
							quePASS[1].append("-");
						}

					}else{		// 境界はa_stateC側
						if(CalculationValue[0][1] == 1){	// 等号を含まない場合
							quePASS[1].append(" < ");
						}else{
							/** 上記条件以外 **/
							quePASS[1].append(" ≦ ");
						}

						if((reduceF_a_stateC[0] * reduceF_a_stateC[1]) < 0){
							quePASS[1].append("-");
						}
					}
					statementRead[1] = quePASS[1].toString();
				}
				/**-- Ⅱ．a_stateCの分母が正数でb_stateCの分母が負数 --**/
				else if(CalculationValue[6][QuestionNumber] < 0){
					statementRead[0] = quePASS[0].toString();

					quePASS[1] = new StringBuilder();

					// 問題によりアルファベットを表示
					if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
						quePASS[1].append("x");
					}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
						quePASS[1].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
						quePASS[1].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
						quePASS[1].append("c");
					}

					if((reduceF_a_stateC[0] * reduceF_b_stateC[1]) < (reduceF_b_stateC[0] * reduceF_a_stateC[1])){	// 境界はa_stateC側

						if(CalculationValue[0][1] == 1){	// 等号を含まない場合
							quePASS[1].append(" > ");
						}else{
							/** 上記条件以外 **/
							quePASS[1].append(" ≧ ");
						}

						if((reduceF_a_stateC[0] * reduceF_a_stateC[1]) < 0){
							quePASS[1].append("-");
						}

					}else{		// 境界はb_stateC側

						quePASS[1].append(" > ");
						if((reduceF_b_stateC[0] * reduceF_b_stateC[1]) < 0){
							quePASS[1].append("-");
						}
					}
					statementRead[1] = quePASS[1].toString();
				}

				/**-- Ⅲ．a_stateCの分母が正数でb_stateCの分母が正数 --**/
				else if((reduceF_a_stateC[0] * reduceF_b_stateC[1]) < (reduceF_b_stateC[0] * reduceF_a_stateC[1])){	// 共通範囲あり

					if((reduceF_a_stateC[0] * reduceF_a_stateC[1]) < 0){
						quePASS[0].append("+");
					}

					if(reduceF_a_stateC[0] != 0 && !(Math.abs(reduceF_a_stateC[1]) ==  1)){

						if(Math.abs(reduceF_a_stateC[0]) < 10 && 100 <= Math.abs(reduceF_a_stateC[1])){	// 一桁の数字を中央に揃える

							quePASS[0].append("  ");
							quePASS[0].append(Math.abs(reduceF_a_stateC[0]));
							quePASS[0].append("  ");

						}else if(Math.abs(reduceF_a_stateC[0]) >= 10 && 100 > Math.abs(reduceF_a_stateC[1])){

							quePASS[0].append(Math.abs(reduceF_a_stateC[0]));

						}else{

							quePASS[0].append(" ");
							quePASS[0].append(Math.abs(reduceF_a_stateC[0]));
							quePASS[0].append(" ");
						}

					}else{

						quePASS[0].append(Math.abs(reduceF_a_stateC[0]));

					}

					statementRead[0] = quePASS[0].toString();

					quePASS[1] = new StringBuilder();

					if(CalculationValue[0][1] == 1){	// 等号を含まない場合
						quePASS[1].append(" < ");
					}else{
						/** 上記条件以外 **/
						quePASS[1].append(" ≦ ");
					}

					if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
						quePASS[1].append("x");
					}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
						quePASS[1].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
						quePASS[1].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
						quePASS[1].append("c");
					}

					quePASS[1].append(" < ");
					if((reduceF_b_stateC[0] * reduceF_b_stateC[1]) < 0){
						quePASS[1].append("-");
					}

					statementRead[1] = quePASS[1].toString();
				}else{		// 共通範囲無し
					statementRead[0] = quePASS[0].toString();
				}	// 共通範囲の有り無し

				/**-- 配列の組み合わせの選択終了 --**/

				QuestionNumber++;

			}	// 解答部分が正否だったらここまで

		}else if((statementSerialNumber - STATEMENT_NUMBER[5]) ==  ANSWER_NUMBER[6] ){

			// Answer pass 6. Only two-sided answers get content: line 0 holds the header and the
			// lower bound's '+' mark, and line 1 holds the lower bound's numerator when it is a
			// fraction.
			if(!ansS_OX){	// 解答を表示しない場合
				statementRead[0] = " ";
			}else{

				if(CalculationValue[4][QuestionNumber] == 30){	// 値が「30」だったら、表記されている問題番号を戻す
					QuestionNumber -= ansS_OX_Number;
				}

				int[] a_stateC;		// 場合分け後の元
				a_stateC = new int[2];

				a_stateC[0] = ((CalculationValue[8][QuestionNumber] * CalculationValue[7][QuestionNumber]) - CalculationValue[5][QuestionNumber]);
				a_stateC[1] = (CalculationValue[4][QuestionNumber] - (CalculationValue[8][QuestionNumber] * CalculationValue[6][QuestionNumber]));

				int[] reduceF_a_stateC;

				reduceF_a_stateC = MethodsOfNumber.solveFractionNumber(a_stateC[0], a_stateC[1]);	// 符号の決定と分数の約分を行う

				int[] b_stateC;		// 場合分け後の元が定数の値

				b_stateC = new int[2];

				b_stateC[0] = (CalculationValue[7][QuestionNumber] * -1);
				b_stateC[1] = CalculationValue[6][QuestionNumber];

				int[] reduceF_b_stateC;

				reduceF_b_stateC = MethodsOfNumber.solveFractionNumber(b_stateC[0], b_stateC[1]);	// 符号の決定と分数の約分を行う

				quePASS[0] = new StringBuilder();

				quePASS[0].append("[WHI]");
				quePASS[0].append(" A.  ");

				/**-- 配列の組み合わせの選択開始 --**/
				/**-- Ⅰ．a_stateCの分母が負数でb_stateCの分母が負数 --**/
				if(a_stateC[1] < 0 && CalculationValue[6][QuestionNumber] < 0){	// a_stateCの分母が負数でb_stateCの分母が負数

					if((reduceF_a_stateC[0] * reduceF_b_stateC[1]) < (reduceF_b_stateC[0] * reduceF_a_stateC[1])){	// 共通範囲無し

						statementRead[0] = quePASS[0].toString();

					}else{		// 共通範囲あり

						if((reduceF_b_stateC[0] * reduceF_b_stateC[1]) < 0){
							quePASS[0].append("+");
						}

						statementRead[0] = quePASS[0].toString();

						if(reduceF_b_stateC[0] != 0 && !(Math.abs(reduceF_b_stateC[1]) == 1)){

							quePASS[1] = new StringBuilder();

							if(Math.abs(reduceF_b_stateC[0]) < 10){
								quePASS[1].append(" ");
								quePASS[1].append(Math.abs(reduceF_b_stateC[0]));
								quePASS[1].append(" ");
							}else{
								quePASS[1].append(Math.abs(reduceF_b_stateC[0]));
							}

							statementRead[1] = quePASS[1].toString();

						}
					}	// 共通範囲の有り無し
				} else if(a_stateC[1] < 0){	// a_stateCの分母が負数でb_stateCの分母が正数

					// A one-sided answer has no lower bound, so this pass leaves only the header
					// for it.
					statementRead[0] = quePASS[0].toString();

				}
				/**-- Ⅱ．a_stateCの分母が正数でb_stateCの分母が負数 --**/
				else if(CalculationValue[6][QuestionNumber] < 0){

					statementRead[0] = quePASS[0].toString();

				}

				/**-- Ⅲ．a_stateCの分母が正数でb_stateCの分母が正数 --**/
				else if((reduceF_a_stateC[0] * reduceF_b_stateC[1]) < (reduceF_b_stateC[0] * reduceF_a_stateC[1])){	// 共通範囲あり

					if((reduceF_a_stateC[0] * reduceF_a_stateC[1]) < 0){
						quePASS[0].append("+");
					}

					statementRead[0] = quePASS[0].toString();

					if(reduceF_a_stateC[0] != 0 && !(Math.abs(reduceF_a_stateC[1]) ==  1)){

						quePASS[1] = new StringBuilder();

						if(Math.abs(reduceF_a_stateC[0]) < 10 && 100 <= Math.abs(reduceF_a_stateC[1])){	// 一桁の数字を中央に揃える

							quePASS[1].append("  ");
							quePASS[1].append(Math.abs(reduceF_a_stateC[0]));
							quePASS[1].append("  ");

						}else if(Math.abs(reduceF_a_stateC[0]) >= 10 && 100 > Math.abs(reduceF_a_stateC[1])){

							quePASS[1].append(Math.abs(reduceF_a_stateC[0]));

						}else{

							quePASS[1].append(" ");
							quePASS[1].append(Math.abs(reduceF_a_stateC[0]));
							quePASS[1].append(" ");
						}

						statementRead[1] = quePASS[1].toString();

					}
				}else{		// 共通範囲無し
					statementRead[0] = quePASS[0].toString();
				}	// 共通範囲の有り無し

				/**-- 配列の組み合わせの選択終了 --**/

				QuestionNumber++;

			}	// 解答部分が正否だったらここまで

		}else if((statementSerialNumber - STATEMENT_NUMBER[5]) ==  ANSWER_NUMBER[7] ){

			// Answer pass 7. This works like pass 6, but line 1 holds the lower bound's
			// denominator, padded as in pass 1.
			if(!ansS_OX){	// 解答を表示しない場合
				statementRead[0] = " ";
			}else{

				if(CalculationValue[4][QuestionNumber] == 30){	// 値が「30」だったら、表記されている問題番号を戻す
					QuestionNumber -= ansS_OX_Number;
				}

				int[] a_stateC;		// 場合分け後の元
				a_stateC = new int[2];

				a_stateC[0] = ((CalculationValue[8][QuestionNumber] * CalculationValue[7][QuestionNumber]) - CalculationValue[5][QuestionNumber]);
				a_stateC[1] = (CalculationValue[4][QuestionNumber] - (CalculationValue[8][QuestionNumber] * CalculationValue[6][QuestionNumber]));

				int[] reduceF_a_stateC;

				reduceF_a_stateC = MethodsOfNumber.solveFractionNumber(a_stateC[0], a_stateC[1]);	// 符号の決定と分数の約分を行う

				int[] b_stateC;		// 場合分け後の元が定数の値

				b_stateC = new int[2];

				b_stateC[0] = (CalculationValue[7][QuestionNumber] * -1);
				b_stateC[1] = CalculationValue[6][QuestionNumber];

				int[] reduceF_b_stateC;

				reduceF_b_stateC = MethodsOfNumber.solveFractionNumber(b_stateC[0], b_stateC[1]);	// 符号の決定と分数の約分を行う

				quePASS[0] = new StringBuilder();

				quePASS[0].append("[WHI]");
				quePASS[0].append(" A.  ");

				/**-- 配列の組み合わせの選択開始 --**/
				/**-- Ⅰ．a_stateCの分母が負数でb_stateCの分母が負数 --**/
				if(a_stateC[1] < 0 && CalculationValue[6][QuestionNumber] < 0){	// a_stateCの分母が負数でb_stateCの分母が負数

					if((reduceF_a_stateC[0] * reduceF_b_stateC[1]) < (reduceF_b_stateC[0] * reduceF_a_stateC[1])){	// 共通範囲無し

						statementRead[0] = quePASS[0].toString();

					}else{		// 共通範囲あり

						if((reduceF_b_stateC[0] * reduceF_b_stateC[1]) < 0){
							quePASS[0].append("+");
						}

						statementRead[0] = quePASS[0].toString();

						if(reduceF_b_stateC[0] != 0 && !(Math.abs(reduceF_b_stateC[1]) == 1)){

							quePASS[1] = new StringBuilder();

							// b's denominator gets one space on each side when it is below 10 and
							// is bare otherwise. For example, 5/3 gives ' 3 ' and 5/12 gives '12'.
							if(Math.abs(reduceF_b_stateC[1]) < 10){
								quePASS[1].append(" ");
								quePASS[1].append(Math.abs(reduceF_b_stateC[1]));
								quePASS[1].append(" ");
							}else{
								quePASS[1].append(Math.abs(reduceF_b_stateC[1]));
							}

							statementRead[1] = quePASS[1].toString();

						}
					}	// 共通範囲の有り無し
				} else if(a_stateC[1] < 0){	// a_stateCの分母が負数でb_stateCの分母が正数

					statementRead[0] = quePASS[0].toString();

				}
				/**-- Ⅱ．a_stateCの分母が正数でb_stateCの分母が負数 --**/
				else if(CalculationValue[6][QuestionNumber] < 0){

					statementRead[0] = quePASS[0].toString();

				}

				/**-- Ⅲ．a_stateCの分母が正数でb_stateCの分母が正数 --**/
				else if((reduceF_a_stateC[0] * reduceF_b_stateC[1]) < (reduceF_b_stateC[0] * reduceF_a_stateC[1])){	// 共通範囲あり

					if((reduceF_a_stateC[0] * reduceF_a_stateC[1]) < 0){
						quePASS[0].append("+");
					}

					statementRead[0] = quePASS[0].toString();

					if(reduceF_a_stateC[0] != 0 && !(Math.abs(reduceF_a_stateC[1]) ==  1)){

						quePASS[1] = new StringBuilder();

						if((100 <= Math.abs(reduceF_a_stateC[0]) && (Math.abs(reduceF_a_stateC[1]) < 10))){	// 一桁の数字を中央に揃える

							quePASS[1].append("  ");
							quePASS[1].append(Math.abs(reduceF_a_stateC[1]));
							quePASS[1].append("  ");

						}else if(100 > Math.abs(reduceF_a_stateC[0]) && (Math.abs(reduceF_a_stateC[1]) >= 10)){

							quePASS[1].append(Math.abs(reduceF_a_stateC[1]));

						}else{

							quePASS[1].append(" ");
							quePASS[1].append(Math.abs(reduceF_a_stateC[1]));
							quePASS[1].append(" ");
						}

						statementRead[1] = quePASS[1].toString();

					}
				}else{		// 共通範囲無し
					statementRead[0] = quePASS[0].toString();
				}	// 共通範囲の有り無し

				/**-- 配列の組み合わせの選択終了 --**/

				QuestionNumber++;

			}	// 解答部分が正否だったらここまで

		}else if((statementSerialNumber - STATEMENT_NUMBER[5]) ==  ANSWER_NUMBER[8] ){

			// Answer pass 8. This works like pass 6, but line 1 holds '[ADD]￣' when the lower
			// bound is a true fraction.
			if(!ansS_OX){	// 解答を表示しない場合
				statementRead[0] = " ";
			}else{

				if(CalculationValue[4][QuestionNumber] == 30){	// 値が「30」だったら、表記されている問題番号を戻す
					QuestionNumber -= ansS_OX_Number;
				}

				int[] a_stateC;		// 場合分け後の元
				a_stateC = new int[2];

				a_stateC[0] = ((CalculationValue[8][QuestionNumber] * CalculationValue[7][QuestionNumber]) - CalculationValue[5][QuestionNumber]);
				a_stateC[1] = (CalculationValue[4][QuestionNumber] - (CalculationValue[8][QuestionNumber] * CalculationValue[6][QuestionNumber]));

				int[] reduceF_a_stateC;

				reduceF_a_stateC = MethodsOfNumber.solveFractionNumber(a_stateC[0], a_stateC[1]);	// 符号の決定と分数の約分を行う

				int[] b_stateC;		// 場合分け後の元が定数の値

				b_stateC = new int[2];

				b_stateC[0] = (CalculationValue[7][QuestionNumber] * -1);
				b_stateC[1] = CalculationValue[6][QuestionNumber];

				int[] reduceF_b_stateC;

				reduceF_b_stateC = MethodsOfNumber.solveFractionNumber(b_stateC[0], b_stateC[1]);	// 符号の決定と分数の約分を行う

				quePASS[0] = new StringBuilder();

				quePASS[0].append("[WHI]");
				quePASS[0].append(" A.  ");

				/**-- 配列の組み合わせの選択開始 --**/
				/**-- Ⅰ．a_stateCの分母が負数でb_stateCの分母が負数 --**/
				if(a_stateC[1] < 0 && CalculationValue[6][QuestionNumber] < 0){	// a_stateCの分母が負数でb_stateCの分母が負数

					if((reduceF_a_stateC[0] * reduceF_b_stateC[1]) < (reduceF_b_stateC[0] * reduceF_a_stateC[1])){	// 共通範囲無し

						statementRead[0] = quePASS[0].toString();

					}else{		// 共通範囲あり

						if((reduceF_b_stateC[0] * reduceF_b_stateC[1]) < 0){
							quePASS[0].append("+");
						}

						statementRead[0] = quePASS[0].toString();

						if(reduceF_b_stateC[0] != 0 && !(Math.abs(reduceF_b_stateC[1]) == 1)){

							statementRead[1] = "[ADD]￣";

						}
					}	// 共通範囲の有り無し
				} else if(a_stateC[1] < 0){	// a_stateCの分母が負数でb_stateCの分母が正数

					statementRead[0] = quePASS[0].toString();

				}
				/**-- Ⅱ．a_stateCの分母が正数でb_stateCの分母が負数 --**/
				else if(CalculationValue[6][QuestionNumber] < 0){

					statementRead[0] = quePASS[0].toString();

				}

				/**-- Ⅲ．a_stateCの分母が正数でb_stateCの分母が正数 --**/
				else if((reduceF_a_stateC[0] * reduceF_b_stateC[1]) < (reduceF_b_stateC[0] * reduceF_a_stateC[1])){	// 共通範囲あり

					if((reduceF_a_stateC[0] * reduceF_a_stateC[1]) < 0){
						quePASS[0].append("+");
					}

					statementRead[0] = quePASS[0].toString();

					if(reduceF_a_stateC[0] != 0 && !(Math.abs(reduceF_a_stateC[1]) ==  1)){

						statementRead[1] = "[ADD]￣";

					}
				}else{		// 共通範囲無し
					statementRead[0] = quePASS[0].toString();
				}	// 共通範囲の有り無し

				/**-- 配列の組み合わせの選択終了 --**/

				QuestionNumber++;

			}	// 解答部分が正否だったらここまで

		}else if((statementSerialNumber - STATEMENT_NUMBER[5]) ==  ANSWER_NUMBER[9] ){

			// Answer pass 9. This works like pass 8, with the widening used in pass 3.
			if(!ansS_OX){	// 解答を表示しない場合
				statementRead[0] = " ";
			}else{

				if(CalculationValue[4][QuestionNumber] == 30){	// 値が「30」だったら、表記されている問題番号を戻す
					QuestionNumber -= ansS_OX_Number;
				}

				int[] a_stateC;		// 場合分け後の元
				a_stateC = new int[2];

				a_stateC[0] = ((CalculationValue[8][QuestionNumber] * CalculationValue[7][QuestionNumber]) - CalculationValue[5][QuestionNumber]);
				a_stateC[1] = (CalculationValue[4][QuestionNumber] - (CalculationValue[8][QuestionNumber] * CalculationValue[6][QuestionNumber]));

				int[] reduceF_a_stateC;

				reduceF_a_stateC = MethodsOfNumber.solveFractionNumber(a_stateC[0], a_stateC[1]);	// 符号の決定と分数の約分を行う

				int[] b_stateC;		// 場合分け後の元が定数の値

				b_stateC = new int[2];

				b_stateC[0] = (CalculationValue[7][QuestionNumber] * -1);
				b_stateC[1] = CalculationValue[6][QuestionNumber];

				int[] reduceF_b_stateC;

				reduceF_b_stateC = MethodsOfNumber.solveFractionNumber(b_stateC[0], b_stateC[1]);	// 符号の決定と分数の約分を行う

				quePASS[0] = new StringBuilder();

				quePASS[0].append("[WHI]");
				quePASS[0].append(" A.  ");

				/**-- 配列の組み合わせの選択開始 --**/
				/**-- Ⅰ．a_stateCの分母が負数でb_stateCの分母が負数 --**/
				if(a_stateC[1] < 0 && CalculationValue[6][QuestionNumber] < 0){	// a_stateCの分母が負数でb_stateCの分母が負数

					if((reduceF_a_stateC[0] * reduceF_b_stateC[1]) < (reduceF_b_stateC[0] * reduceF_a_stateC[1])){	// 共通範囲無し

						statementRead[0] = quePASS[0].toString();

					}else{		// 共通範囲あり

						if((reduceF_b_stateC[0] * reduceF_b_stateC[1]) < 0){
							quePASS[0].append("+");
						}

						statementRead[0] = quePASS[0].toString();

						if(reduceF_b_stateC[0] != 0 && !(Math.abs(reduceF_b_stateC[1]) == 1)){

							statementRead[1] = "[ADD]￣";

						}
					}	// 共通範囲の有り無し
				} else if(a_stateC[1] < 0){	// a_stateCの分母が負数でb_stateCの分母が正数

					statementRead[0] = quePASS[0].toString();

				}
				/**-- Ⅱ．a_stateCの分母が正数でb_stateCの分母が負数 --**/
				else if(CalculationValue[6][QuestionNumber] < 0){

					statementRead[0] = quePASS[0].toString();

				}

				/**-- Ⅲ．a_stateCの分母が正数でb_stateCの分母が正数 --**/
				else if((reduceF_a_stateC[0] * reduceF_b_stateC[1]) < (reduceF_b_stateC[0] * reduceF_a_stateC[1])){	// 共通範囲あり

					if((reduceF_a_stateC[0] * reduceF_a_stateC[1]) < 0){
						quePASS[0].append("+");
					}

					// This is the same three-digit widening as in pass 3, applied here to the
					// lower bound a in case III.
					if(100 <= Math.abs(reduceF_a_stateC[0]) || 100 <= Math.abs(reduceF_a_stateC[1])){
						quePASS[0].append("  ");
					}

					statementRead[0] = quePASS[0].toString();

					if(reduceF_a_stateC[0] != 0 && !(Math.abs(reduceF_a_stateC[1]) ==  1)){

						statementRead[1] = "[ADD]￣";

					}
				}else{		// 共通範囲無し
					statementRead[0] = quePASS[0].toString();
				}	// 共通範囲の有り無し

				/**-- 配列の組み合わせの選択終了 --**/

				QuestionNumber++;

			}	// 解答部分が正否だったらここまで

		}else if((statementSerialNumber - STATEMENT_NUMBER[5]) ==  ANSWER_NUMBER[10] ){

			// Answer pass 10. This works like pass 6, but line 1 holds the absolute value of the
			// lower bound when it is a whole number.
			if(!ansS_OX){	// 解答を表示しない場合
				statementRead[0] = " ";
			}else{

				if(CalculationValue[4][QuestionNumber] == 30){	// 値が「30」だったら、表記されている問題番号を戻す
					QuestionNumber -= ansS_OX_Number;
				}

				int[] a_stateC;		// 場合分け後の元
				a_stateC = new int[2];

				a_stateC[0] = ((CalculationValue[8][QuestionNumber] * CalculationValue[7][QuestionNumber]) - CalculationValue[5][QuestionNumber]);
				a_stateC[1] = (CalculationValue[4][QuestionNumber] - (CalculationValue[8][QuestionNumber] * CalculationValue[6][QuestionNumber]));

				int[] reduceF_a_stateC;

				reduceF_a_stateC = MethodsOfNumber.solveFractionNumber(a_stateC[0], a_stateC[1]);	// 符号の決定と分数の約分を行う

				int[] b_stateC;		// 場合分け後の元が定数の値

				b_stateC = new int[2];

				b_stateC[0] = (CalculationValue[7][QuestionNumber] * -1);
				b_stateC[1] = CalculationValue[6][QuestionNumber];

				int[] reduceF_b_stateC;

				reduceF_b_stateC = MethodsOfNumber.solveFractionNumber(b_stateC[0], b_stateC[1]);	// 符号の決定と分数の約分を行う

				quePASS[0] = new StringBuilder();

				quePASS[0].append("[WHI]");
				quePASS[0].append(" A.  ");

				/**-- 配列の組み合わせの選択開始 --**/
				/**-- Ⅰ．a_stateCの分母が負数でb_stateCの分母が負数 --**/
				if(a_stateC[1] < 0 && CalculationValue[6][QuestionNumber] < 0){	// a_stateCの分母が負数でb_stateCの分母が負数

					if((reduceF_a_stateC[0] * reduceF_b_stateC[1]) < (reduceF_b_stateC[0] * reduceF_a_stateC[1])){	// 共通範囲無し

						statementRead[0] = quePASS[0].toString();

					}else{		// 共通範囲あり

						if((reduceF_b_stateC[0] * reduceF_b_stateC[1]) < 0){
							quePASS[0].append("+");
						}

						statementRead[0] = quePASS[0].toString();

						// A zero numerator or a denominator of ±1 selects output, the reverse of
						// the fraction tests in passes 6–9.
						if(reduceF_b_stateC[0] == 0 || Math.abs(reduceF_b_stateC[1]) == 1){

							quePASS[1] = new StringBuilder();

							quePASS[1].append(Math.abs(reduceF_b_stateC[0]));
							statementRead[1] = quePASS[1].toString();

						}
					}	// 共通範囲の有り無し
				} else if(a_stateC[1] < 0){	// a_stateCの分母が負数でb_stateCの分母が正数

					statementRead[0] = quePASS[0].toString();

				}
				/**-- Ⅱ．a_stateCの分母が正数でb_stateCの分母が負数 --**/
				else if(CalculationValue[6][QuestionNumber] < 0){

					statementRead[0] = quePASS[0].toString();

				}

				/**-- Ⅲ．a_stateCの分母が正数でb_stateCの分母が正数 --**/
				else if((reduceF_a_stateC[0] * reduceF_b_stateC[1]) < (reduceF_b_stateC[0] * reduceF_a_stateC[1])){	// 共通範囲あり

					if((reduceF_a_stateC[0] * reduceF_a_stateC[1]) < 0){
						quePASS[0].append("+");
					}

					statementRead[0] = quePASS[0].toString();

					if(reduceF_a_stateC[0] == 0 || Math.abs(reduceF_a_stateC[1]) == 1){

						quePASS[1] = new StringBuilder();

						quePASS[1].append(Math.abs(reduceF_a_stateC[0]));
						statementRead[1] = quePASS[1].toString();
					}
				}else{		// 共通範囲無し
					statementRead[0] = quePASS[0].toString();
				}	// 共通範囲の有り無し

				/**-- 配列の組み合わせの選択終了 --**/

				QuestionNumber++;

			}	// 解答部分が正否だったらここまで

		}else if((statementSerialNumber - STATEMENT_NUMBER[5]) ==  ANSWER_NUMBER[11] ){

			// Answer pass 11 has no '[WHI]' prefix. It is the only pass that writes text for an
			// empty range. For a two-sided range it appends '-' when the lower bound is negative.
			// A one-sided answer gets just ' A.  '.
			if(!ansS_OX){	// 解答を表示しない場合
				statementRead[0] = " ";
			}else{

				if(CalculationValue[4][QuestionNumber] == 30){	// 値が「30」だったら、表記されている問題番号を戻す
					QuestionNumber -= ansS_OX_Number;
				}

				int[] a_stateC;		// 場合分け後の元
				a_stateC = new int[2];

				a_stateC[0] = ((CalculationValue[8][QuestionNumber] * CalculationValue[7][QuestionNumber]) - CalculationValue[5][QuestionNumber]);
				a_stateC[1] = (CalculationValue[4][QuestionNumber] - (CalculationValue[8][QuestionNumber] * CalculationValue[6][QuestionNumber]));

				int[] reduceF_a_stateC;

				reduceF_a_stateC = MethodsOfNumber.solveFractionNumber(a_stateC[0], a_stateC[1]);	// 符号の決定と分数の約分を行う

				int[] b_stateC;		// 場合分け後の元が定数の値

				b_stateC = new int[2];

				b_stateC[0] = (CalculationValue[7][QuestionNumber] * -1);
				b_stateC[1] = CalculationValue[6][QuestionNumber];

				int[] reduceF_b_stateC;

				reduceF_b_stateC = MethodsOfNumber.solveFractionNumber(b_stateC[0], b_stateC[1]);	// 符号の決定と分数の約分を行う

				quePASS[0] = new StringBuilder();

				quePASS[0].append(" A.  ");

				/**-- 配列の組み合わせの選択開始 --**/
				/**-- Ⅰ．a_stateCの分母が負数でb_stateCの分母が負数 --**/
				if(a_stateC[1] < 0 && CalculationValue[6][QuestionNumber] < 0){	// a_stateCの分母が負数でb_stateCの分母が負数

					if((reduceF_a_stateC[0] * reduceF_b_stateC[1]) < (reduceF_b_stateC[0] * reduceF_a_stateC[1])){	// 共通範囲無し

						quePASS[0].append("共通範囲無し");
						statementRead[0] = quePASS[0].toString();

					}else{		// 共通範囲あり

						if((reduceF_b_stateC[0] * reduceF_b_stateC[1]) < 0){
							quePASS[0].append("-");
						}

						statementRead[0] = quePASS[0].toString();

					}	// 共通範囲の有り無し
				} else if(a_stateC[1] < 0){	// a_stateCの分母が負数でb_stateCの分母が正数

					statementRead[0] = quePASS[0].toString();

				}
				/**-- Ⅱ．a_stateCの分母が正数でb_stateCの分母が負数 --**/
				else if(CalculationValue[6][QuestionNumber] < 0){

					statementRead[0] = quePASS[0].toString();

				}

				/**-- Ⅲ．a_stateCの分母が正数でb_stateCの分母が正数 --**/
				else{

					// Unlike the other passes, case III here is a plain else with the range test
					// inside, so the empty case can append its message. The test matches the one
					// the other passes use to choose between their range and no-range branches.
					if((reduceF_a_stateC[0] * reduceF_b_stateC[1]) < (reduceF_b_stateC[0] * reduceF_a_stateC[1])){	// 共通範囲あり

						if((reduceF_a_stateC[0] * reduceF_a_stateC[1]) < 0){
							quePASS[0].append("-");
						}

					}else{
						quePASS[0].append("共通範囲無し");
					}

					statementRead[0] = quePASS[0].toString();
				}	// 共通範囲の有り無し

				/**-- 配列の組み合わせの選択終了 --**/

				QuestionNumber++;

			}	// 解答部分が正否だったらここまで

		}else{
			statementRead[0] = " ";

		}

		return statementRead;	// 配列を返す

	}	// 問６．

}
