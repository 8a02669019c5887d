// Part of the class Problem0012_11. This part builds the display statements for problem 3,
// choosing the text for each statement index and answer case.
//
// Members used by this part that are declared elsewhere in the class:
// setCalculationValue(...)
// CalculationValue
// STATEMENT_NUMBER
// ANSWER_NUMBER
class Problem0012_11 extends ProblemBASIS {
	/**
	 * This is the column index into rows 4 to 8 of CalculationValue. It persists between calls, so
	 * the order of the time values matters. Every pass advances it by one, and the later passes
	 * move it back through the value-30 check.
	 */
	private int QuestionNumber = 0;						//サイクル回数
	/**
	 * The letter is inserted between these two halves. The heading is built only at the
	 * STATEMENT_NUMBER[2] step.
	 */
	private static final String[] STATEMENT03 = {"問３．次の２式で共通した "," の範囲を求めよ。"};
												//問題文３
	/**
	 * 問題３の問題文と解答を作成する．
	 * ２つの１次不等式の共通範囲を求めさせる．
	 *
	 * @param time - 処理するインデックス
	 * @param questionElements - 問題の値
	 * @param solutionSelector - true: 解答を表示する, false: 解答を表示しない
	 * @param resetSteps - 問題番号を戻す数
	 * @return 問題文の配列
	 */
	private String[] readProblem03(int time, String questionElements, boolean solutionSelector, int resetSteps){
		/* 「変数の設定」―――――――――――――――――――――――――――――――――――――――――――――――――――*/
		String[] sentenceProblems = new String[20];
												//問題文を格納する配列
		StringBuilder[] statementBuilders = new StringBuilder[20];
												//問題文の設定(分割使用)
		/* 「出題の割り当て」―――――――――――――――――――――――――――――――――――――――――――――――*/
		if (time == STATEMENT_NUMBER[2]){
				/*演算値を格納*/
			setCalculationValue(0);				//計算に使用する配列の初期化
			int[] rangesOfIntegers = {0,10};	//値の範囲
			// The heading step needs questionElements to have at least 3 characters.
			setCalculationValue(0,0,questionElements.substring(0, 2),rangesOfIntegers);
												//文字の設定（0,10：x，1,4,7：a，2,5,8：b，3,6,9：c）
			if (Integer.valueOf(questionElements.substring(2, 3)) <= 4){
				// Only the third character is read as a digit, and 0 to 4 gives the strict sign.
				// Any character that is not a digit makes Integer.valueOf throw
				// NumberFormatException.
				CalculationValue[0][1] = 1;		//不等号の設定（1：>，2：≧）
			} else {
				CalculationValue[0][1] = 2;
			}
				/*問題文を設定*/
			statementBuilders[0] = new StringBuilder();
			statementBuilders[0].append(STATEMENT03[0]);
			// The letter is chosen from CalculationValue[0][0]. A value outside 0 to 10 appends
			// nothing, leaving the two text halves joined. The same mapping is repeated wherever
			// the letter is printed, so any change must be made in every copy.
			if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
				statementBuilders[0].append("x");
			} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
				statementBuilders[0].append("a");
			} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
				statementBuilders[0].append("b");
			} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
				statementBuilders[0].append("c");
			}
			statementBuilders[0].append(STATEMENT03[1]);
			sentenceProblems[0] = statementBuilders[0].toString();
				/* 次ステージへの準備*/
			setCalculationValue(4);		//左辺の文字の係数
			setCalculationValue(5);		//左辺の定数項
			setCalculationValue(6);		//右辺の括弧内の文字の係数
			setCalculationValue(7);		//右辺の括弧内の定数項
			setCalculationValue(8);		//右辺の括弧の係数
			// Resetting here makes the first question pass write column 0.
			QuestionNumber = 0;			//サイクル回数のリセット
		} else if (time - STATEMENT_NUMBER[2] < 0){
			// Calls before the problem's start index return a single-space line.
			sentenceProblems[0] = " ";
		} else if (time - STATEMENT_NUMBER[2] <= 10){	//（１）～
				/*問題の不等式*/
			int[] rangesOfIntegers = {1,9};	//数字の範囲
			// Each question reads five three-character fields, so questionElements must hold at
			// least 15 characters here; a shorter string throws StringIndexOutOfBoundsException.
			// Rows 4, 6 and 8 are passed the range {1,9}.
			setCalculationValue(4,QuestionNumber,questionElements.substring(0, 3),rangesOfIntegers);
			setCalculationValue(5,QuestionNumber,questionElements.substring(3, 6),1,false);
			setCalculationValue(6,QuestionNumber,questionElements.substring(6, 9),rangesOfIntegers);
			setCalculationValue(7,QuestionNumber,questionElements.substring(9, 12),1);
			// This keeps the left side c4·x + c5 from being a multiple of the bracket expression
			// c6·x + c7, by flipping the sign of the bracket constant. For 2x + 4 and x + 2, 2·2
			// equals 1·4, so c7 becomes −2 and the bracket reads x − 2.
			if (CalculationValue[4][QuestionNumber]*CalculationValue[7][QuestionNumber] == CalculationValue[6][QuestionNumber]*CalculationValue[5][QuestionNumber]){
				CalculationValue[7][QuestionNumber] *= -1;		//左辺と括弧内の式が比例しないように符号を反転
			}
				/*右辺の括弧の係数*/
			setCalculationValue(8,QuestionNumber,questionElements.substring(12, 15),rangesOfIntegers);
			// If c4 equals c8·c6, the letter cancels and the answer passes would divide by a zero
			// denominator. Lowering c8 by one makes the denominator c4 − (c8 − 1)·c6, which equals
			// c6. For example, c4 = 6, c6 = 3, c8 = 2 moves the denominator from 0 to 3. This
			// check reads rows 4, 6 and 8, and the earlier sign flip only changes row 7, so
			// neither adjustment undoes the other.
			if (CalculationValue[4][QuestionNumber] == CalculationValue[8][QuestionNumber]*CalculationValue[6][QuestionNumber]){
				CalculationValue[8][QuestionNumber]--;						//文字の係数の差が０になるのを避ける
			}
				/*問題文を設定*/
			statementBuilders[0] = new StringBuilder();
			statementBuilders[0].append("[WHI]");
			// The shown number is time − STATEMENT_NUMBER[2], which runs (1) to (10) across this
			// range. The second and third ranges subtract 10 and 20 so their questions are also
			// numbered 1 to 10.
			statementBuilders[0].append("("+String.valueOf((time - STATEMENT_NUMBER[2]-0))+")");
			statementBuilders[0].append("  ");
			statementBuilders[0].append("{ ");
			sentenceProblems[0] = statementBuilders[0].toString();
			statementBuilders[1] = new StringBuilder();
			// A coefficient of −1 is shown as a bare "-" and a coefficient of 1 is left out, so
			// −1·x prints "-x" and 1·x prints "x".
			if (CalculationValue[4][QuestionNumber] == -1){
				statementBuilders[1].append("-");
			} else if (CalculationValue[4][QuestionNumber] == 1) {
				//1の場合は省略
			} else {
				statementBuilders[1].append(CalculationValue[4][QuestionNumber]);
			}
			if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
				statementBuilders[1].append("x");
			} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
				statementBuilders[1].append("a");
			} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
				statementBuilders[1].append("b");
			} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
				statementBuilders[1].append("c");
			}
			// The constant's sign becomes the operator and only its magnitude follows. So −3
			// prints " - 3" and 0 prints " + 0".
			if (CalculationValue[5][QuestionNumber] < 0){
				statementBuilders[1].append(" - ");
			} else {
				statementBuilders[1].append(" + ");
			}
			statementBuilders[1].append(Math.abs(CalculationValue[5][QuestionNumber]));
			// Only this first inequality uses the chosen sign; a stored 1 prints the strict " > ".
			if (CalculationValue[0][1] == 1){
				statementBuilders[1].append(" > ");
			} else {
				statementBuilders[1].append(" ≧ ");
			}
			// The bracket's outer coefficient is printed as stored, with no special case for 1 or
			// −1. A negative value prints its own minus directly before "(".
			statementBuilders[1].append(CalculationValue[8][QuestionNumber]);
			statementBuilders[1].append("(");
			if (CalculationValue[6][QuestionNumber] == -1){
				statementBuilders[1].append("-");
			} else if (CalculationValue[6][QuestionNumber] == 1) {
				//1の場合は省略
			} else {
				statementBuilders[1].append(CalculationValue[6][QuestionNumber]);
			}
			if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
				statementBuilders[1].append("x");
			} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
				statementBuilders[1].append("a");
			} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
				statementBuilders[1].append("b");
			} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
				statementBuilders[1].append("c");
			}
			if (CalculationValue[7][QuestionNumber] < 0){
				statementBuilders[1].append(" - ");
			} else {
				statementBuilders[1].append(" + ");
			}
			statementBuilders[1].append(Math.abs(CalculationValue[7][QuestionNumber]));
			statementBuilders[1].append(")");
			sentenceProblems[1] = statementBuilders[1].toString();
				/* 次ステージへの準備*/
			QuestionNumber++;
		} else if (time - STATEMENT_NUMBER[2]<= 20){ //（２）～
			// QuestionNumber was advanced once by every earlier call, so a later pass reads the
			// same columns again only after this check moves it back. The check runs before any
			// row is read, so every read in the pass uses the moved-back index. QuestionNumber −
			// resetSteps must stay at 0 or above, or the next array read throws
			// ArrayIndexOutOfBoundsException.
			if (CalculationValue[4][QuestionNumber] == 30){	//値が30の場合は問題番号を戻す
				QuestionNumber -= resetSteps;
			}
				/*問題文を設定*/
			statementBuilders[0] = new StringBuilder();
			statementBuilders[0].append("[WHI]");
			statementBuilders[0].append("("+String.valueOf((time - STATEMENT_NUMBER[2]-10))+")");
			statementBuilders[0].append("  ");
			statementBuilders[0].append("{ ");
			sentenceProblems[0] = statementBuilders[0].toString();
			statementBuilders[1] = new StringBuilder();
			if (CalculationValue[6][QuestionNumber] == -1){
				statementBuilders[1].append("-");
			} else if (CalculationValue[6][QuestionNumber] == 1) {
				//1の場合は省略
			} else {
				statementBuilders[1].append(CalculationValue[6][QuestionNumber]);
			}
			if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
				statementBuilders[1].append("x");
			} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
				statementBuilders[1].append("a");
			} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
				statementBuilders[1].append("b");
			} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
				statementBuilders[1].append("c");
			}
			if (CalculationValue[7][QuestionNumber] < 0){
				statementBuilders[1].append(" - ");
			} else {
				statementBuilders[1].append(" + ");
			}
			statementBuilders[1].append(Math.abs(CalculationValue[7][QuestionNumber]));
			// The second inequality is always printed strict against 0, independent of
			// CalculationValue[0][1].
			statementBuilders[1].append(" > ");
			statementBuilders[1].append(0);
			sentenceProblems[1] = statementBuilders[1].toString();
				/* 次ステージへの準備*/
			QuestionNumber++;
		} else if (time - STATEMENT_NUMBER[2]<= 30){ //（３）～
			if (CalculationValue[4][QuestionNumber] == 30){	//値が30の場合は問題番号を戻す
				QuestionNumber -= resetSteps;
			}
				/*問題文を設定*/
			statementBuilders[0] = new StringBuilder();
			// This pass has no "[WHI]" prefix and writes only the first line, so index 1 stays
			// null.
			statementBuilders[0].append("("+String.valueOf((time - STATEMENT_NUMBER[2]-20))+")");
			statementBuilders[0].append("  ");
			statementBuilders[0].append("{ ");
			sentenceProblems[0] = statementBuilders[0].toString();
				/* 次ステージへの準備*/
			QuestionNumber++;
		} else if (time - STATEMENT_NUMBER[2] == ANSWER_NUMBER[0]){
			// When solutions are hidden, this pass neither moves QuestionNumber back nor advances
			// it, and only a single-space line is returned.
			if (!solutionSelector){
				sentenceProblems[0] = " ";
			} else {
				if (CalculationValue[4][QuestionNumber] == 30){	//値が30の場合は問題番号を戻す
					QuestionNumber -= resetSteps;
				}
				// The first inequality c4·x + c5 > c8(c6·x + c7) rearranges to (c4 − c8·c6)·x >
				// c8·c7 − c5, where cN stands for CalculationValue[N][QuestionNumber]. The
				// numerator and denominator here are the two sides of that form. For 3x + 2 > 2(x
				// − 1) this gives numerator = 2·(−1) − 2 = −4 and denominator = 3 − 2·1 = 1, so
				// the first bound is −4.
				int numerator = CalculationValue[8][QuestionNumber]*CalculationValue[7][QuestionNumber] - CalculationValue[5][QuestionNumber];
				// A negative denominator means dividing by it turns the first inequality around.
				// That is why every branch below chooses its layout from the signs of this value
				// and of CalculationValue[6]. The adjustment made at question time keeps this
				// value away from 0.
				int denominator = CalculationValue[4][QuestionNumber] - CalculationValue[8][QuestionNumber]*CalculationValue[6][QuestionNumber];
				int[] answer1 = MethodsOfNumber.solveFractionNumber(numerator, denominator);
				// This is the bound of the second inequality c6·x + c7 > 0, i.e. −c7/c6. For x − 1
				// > 0 it is 1/1. This bound is always strict, because the question text prints
				// that inequality only with " > ".
				int[] answer2 = MethodsOfNumber.solveFractionNumber(-1*CalculationValue[7][QuestionNumber], CalculationValue[6][QuestionNumber]);
				statementBuilders[0] = new StringBuilder();
				statementBuilders[0].append("[WHI]");
				statementBuilders[0].append(" A.  ");
				// Both letter coefficients are negative here. Both inequalities turn into "<", so
				// the common range lies below one bound, and only that one bound is shown.
				if (denominator < 0 && CalculationValue[6][QuestionNumber] < 0){
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
						statementBuilders[0].append("x");
					} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
						statementBuilders[0].append("a");
					} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
						statementBuilders[0].append("b");
					} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
						statementBuilders[0].append("c");
					}
					// This compares the two bounds by cross-multiplying instead of dividing. What
					// a true result means depends on the signs the two denominators carry, so each
					// sign branch below reads it in its own way. It decides which bound ends the
					// range, or whether a range exists at all. In the 3x + 2 > 2(x − 1) example,
					// −4·1 < 1·1 is true, and the both-positive branch shows x > 1.
					if (answer1[0]*answer2[1] < answer2[0]*answer1[1]){
						// Dividing by the negative coefficient flips the first inequality. A
						// stored 1 becomes " < " and a stored 2 becomes " ≦ ".
						if (CalculationValue[0][1] == 1){
							statementBuilders[0].append(" < ");
						} else {
							statementBuilders[0].append(" ≦ ");
						}
						// The product of numerator and denominator is negative exactly when the
						// fraction is negative, whichever part holds the minus; 3/−4 gives −12.
						// Only magnitudes are appended after this, so this marker is the only
						// place the sign appears. This pass writes "+" for it.
						if (answer1[0]*answer1[1] < 0){
							statementBuilders[0].append("+");							//数字の負を表示
						}
						sentenceProblems[0] = statementBuilders[0].toString();
						// A fraction is drawn only when the value is not a whole number, meaning
						// the numerator is non-zero and the denominator is not ±1. The opposite
						// case is printed as a plain integer by the ANSWER_NUMBER[4] pass.
						if (answer1[0] != 0 && Math.abs(answer1[1]) != 1){
							statementBuilders[1] = new StringBuilder();
							// The padding sets the numerator over the denominator. A one-digit
							// numerator over a denominator of 100 or more gets two spaces on each
							// side. A numerator of two or more digits over a denominator below 100
							// gets none. Every other pair gets one space on each side, so 7/12
							// prints " 7 ".
							if (Math.abs(answer1[0]) < 10 && 100 <= Math.abs(answer1[1])){
								statementBuilders[1].append("  ");
								statementBuilders[1].append(Math.abs(answer1[0]));
								statementBuilders[1].append("  ");
							} else if (Math.abs(answer1[0]) >= 10 && 100 > Math.abs(answer1[1])){
								statementBuilders[1].append(Math.abs(answer1[0]));
							} else {
								statementBuilders[1].append(" ");
								statementBuilders[1].append(Math.abs(answer1[0]));
								statementBuilders[1].append(" ");
							}
							sentenceProblems[1] = statementBuilders[1].toString();
						}
					} else {
						// answer2 is always joined with a strict sign, because the second
						// inequality is printed only with " > ".
						statementBuilders[0].append(" < ");
						if (answer2[0]*answer2[1] < 0){
							statementBuilders[0].append("+");							//数字の負を表示
						}
						sentenceProblems[0] = statementBuilders[0].toString();
						if (answer2[0] != 0 && Math.abs(answer2[1]) != 1){
							statementBuilders[1] = new StringBuilder();
							// answer2 has only the single-space rule and no three-digit case. A
							// one-digit numerator gets one space on each side, and anything wider
							// is printed bare.
							if ( Math.abs(answer2[0]) < 10 ){
								statementBuilders[1].append(" ");
								statementBuilders[1].append(Math.abs(answer2[0]));
								statementBuilders[1].append(" ");
							} else {
								statementBuilders[1].append(Math.abs(answer2[0]));
							}
							sentenceProblems[1] = statementBuilders[1].toString();
						}
					}
				} else if (denominator < 0){
					if (answer1[0]*answer2[1] < answer2[0]*answer1[1]){
						if (answer2[0]*answer2[1] < 0){
							statementBuilders[0].append("+");					//符号がマイナスの場合はプラス記号を補う
						}
						// The lower bound answer2 is written inline on the first line. It gets one
						// space on each side only when it is a one-digit true fraction; otherwise
						// its magnitude is printed bare.
						if (Math.abs(answer2[0]) < 10 && answer2[0] != 0 && Math.abs(answer2[1]) != 1){
							statementBuilders[0].append(" ");
							statementBuilders[0].append(Math.abs(answer2[0]));
							statementBuilders[0].append(" ");
						} else {
							statementBuilders[0].append(Math.abs(answer2[0]));
						}
						// The relation between the lower bound and the letter is always strict,
						// because answer2 comes from the strict second inequality.
						statementBuilders[0].append(" < ");
						if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
							statementBuilders[0].append("x");
						} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
							statementBuilders[0].append("a");
						} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
							statementBuilders[0].append("b");
						} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
							statementBuilders[0].append("c");
						}
						if (CalculationValue[0][1] == 1){
							statementBuilders[0].append(" < ");
						} else {
							statementBuilders[0].append(" ≦ ");
						}
						if (answer1[0]*answer1[1] < 0){
							statementBuilders[0].append("+");							//数字の負を表示
						}
						sentenceProblems[0] = statementBuilders[0].toString();
						if (answer1[0] != 0 && Math.abs(answer1[1]) != 1){
							statementBuilders[1] = new StringBuilder();
							if (Math.abs(answer1[0]) < 10 && 100 <= Math.abs(answer1[1])){
								statementBuilders[1].append("  ");
								statementBuilders[1].append(Math.abs(answer1[0]));
								statementBuilders[1].append("  ");
							} else if (Math.abs(answer1[0]) >= 10 && 100 > Math.abs(answer1[1])){
								statementBuilders[1].append(Math.abs(answer1[0]));
							} else {
								statementBuilders[1].append(" ");
								statementBuilders[1].append(Math.abs(answer1[0]));
								statementBuilders[1].append(" ");
							}
							sentenceProblems[1] = statementBuilders[1].toString();
						}
					} else {
						sentenceProblems[0] = statementBuilders[0].toString();
					}
				} else if (CalculationValue[6][QuestionNumber] < 0){
					if (answer1[0]*answer2[1] < answer2[0]*answer1[1]){
						sentenceProblems[0] = statementBuilders[0].toString();
					} else {
						if (answer1[0]*answer1[1] < 0){
							statementBuilders[0].append("+");							//数字の負を表示
						}
						if (answer1[0]!= 0 && Math.abs(answer1[1]) != 1){
							if (Math.abs(answer1[0]) < 10 && 100 <= Math.abs(answer1[1])){
								statementBuilders[0].append("  ");
								statementBuilders[0].append(Math.abs(answer1[0]));
								statementBuilders[0].append("  ");
							} else if (Math.abs(answer1[0]) >= 10 && 100 > Math.abs(answer1[1])){
								statementBuilders[0].append(Math.abs(answer1[0]));
							} else {
								statementBuilders[0].append(" ");
								statementBuilders[0].append(Math.abs(answer1[0]));
								statementBuilders[0].append(" ");
							}
						} else {
							// When answer1 is a whole number, its magnitude is written inline here
							// without padding.
							statementBuilders[0].append(Math.abs(answer1[0]));
						}
						if (CalculationValue[0][1] == 1){
							statementBuilders[0].append(" < ");
						} else {
							statementBuilders[0].append(" ≦ ");
						}
						if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
							statementBuilders[0].append("x");
						} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
							statementBuilders[0].append("a");
						} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
							statementBuilders[0].append("b");
						} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
							statementBuilders[0].append("c");
						}
						statementBuilders[0].append(" < ");
						if (answer2[0]*answer2[1] < 0){
							statementBuilders[0].append("+");					//符号がマイナスの場合はプラス記号を補う
						}
						sentenceProblems[0] = statementBuilders[0].toString();
						if (answer2[0] != 0 && Math.abs(answer2[1]) != 1){
							statementBuilders[1] = new StringBuilder();
							if ( Math.abs(answer2[0]) < 10 ){
								statementBuilders[1].append(" ");
								statementBuilders[1].append(Math.abs(answer2[0]));
								statementBuilders[1].append(" ");
							} else {
								statementBuilders[1].append(Math.abs(answer2[0]));
							}
							sentenceProblems[1] = statementBuilders[1].toString();
						}
					}
				} else {
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
						statementBuilders[0].append("x");
					} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
						statementBuilders[0].append("a");
					} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
						statementBuilders[0].append("b");
					} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
						statementBuilders[0].append("c");
					}
					if (answer1[0]*answer2[1] < answer2[0]*answer1[1]){
						statementBuilders[0].append(" > ");
						if (answer2[0]*answer2[1] < 0){
							statementBuilders[0].append("+");					//符号がマイナスの場合はプラス記号を補う
						}
						sentenceProblems[0] = statementBuilders[0].toString();
						if (answer2[0] != 0 && Math.abs(answer2[1]) != 1){
							statementBuilders[1] = new StringBuilder();
							if ( Math.abs(answer2[0]) < 10 ){
								statementBuilders[1].append(" ");
								statementBuilders[1].append(Math.abs(answer2[0]));
								statementBuilders[1].append(" ");
							} else {
								statementBuilders[1].append(Math.abs(answer2[0]));
							}
							sentenceProblems[1] = statementBuilders[1].toString();
						}
					} else {
						if (CalculationValue[0][1] == 1){
							statementBuilders[0].append(" > ");
						} else {
							statementBuilders[0].append(" ≧ ");
						}
						if (answer1[0]*answer1[1] < 0){
							statementBuilders[0].append("+");							//数字の負を表示
						}
						sentenceProblems[0] = statementBuilders[0].toString();
						if (answer1[0] != 0 && Math.abs(answer1[1]) != 1){
							statementBuilders[1] = new StringBuilder();
							if (Math.abs(answer1[0]) < 10 && 100 <= Math.abs(answer1[1])){
								statementBuilders[1].append("  ");
								statementBuilders[1].append(Math.abs(answer1[0]));
								statementBuilders[1].append("  ");
							} else if (Math.abs(answer1[0]) >= 10 && 100 > Math.abs(answer1[1])){
								statementBuilders[1].append(Math.abs(answer1[0]));
							} else {
								statementBuilders[1].append(" ");
								statementBuilders[1].append(Math.abs(answer1[0]));
								statementBuilders[1].append(" ");
							}
							sentenceProblems[1] = statementBuilders[1].toString();
						}
					}
				}
				QuestionNumber++;
			}
		} else if (time - STATEMENT_NUMBER[2]== ANSWER_NUMBER[1]){
			if (!solutionSelector){
				sentenceProblems[0] = " ";
			} else {
				if (CalculationValue[4][QuestionNumber] == 30){	//値が30の場合は問題番号を戻す
					QuestionNumber -= resetSteps;
				}
				int numerator = CalculationValue[8][QuestionNumber]*CalculationValue[7][QuestionNumber] - CalculationValue[5][QuestionNumber];
				int denominator = CalculationValue[4][QuestionNumber] - CalculationValue[8][QuestionNumber]*CalculationValue[6][QuestionNumber];
				int[] answer1 = MethodsOfNumber.solveFractionNumber(numerator, denominator);
				int[] answer2 = MethodsOfNumber.solveFractionNumber(-1*CalculationValue[7][QuestionNumber], CalculationValue[6][QuestionNumber]);
				statementBuilders[0] = new StringBuilder();
				statementBuilders[0].append("[WHI]");
				statementBuilders[0].append(" A.  ");
				if (denominator < 0 && CalculationValue[6][QuestionNumber] < 0){
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
						statementBuilders[0].append("x");
					} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
						statementBuilders[0].append("a");
					} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
						statementBuilders[0].append("b");
					} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
						statementBuilders[0].append("c");
					}
					if (answer1[0]*answer2[1] < answer2[0]*answer1[1]){
						if (CalculationValue[0][1] == 1){
							statementBuilders[0].append(" < ");
						} else {
							statementBuilders[0].append(" ≦ ");
						}
						if (answer1[0]*answer1[1] < 0){
							statementBuilders[0].append("+");							//数字の負を表示
						}
						sentenceProblems[0] = statementBuilders[0].toString();
						if (answer1[0] != 0 && Math.abs(answer1[1]) != 1){
							statementBuilders[1] = new StringBuilder();
							// This mirrors the numerator padding for the denominator. A one-digit
							// denominator under a numerator of 100 or more gets two spaces on each
							// side. A denominator of two or more digits under a numerator below
							// 100 gets none. Every other pair gets one space on each side, so 13/4
							// prints " 4 ".
							if (100 <= Math.abs(answer1[0]) && Math.abs(answer1[1]) < 10){
								statementBuilders[1].append("  ");
								statementBuilders[1].append(Math.abs(answer1[1]));
								statementBuilders[1].append("  ");
							} else if (100 > Math.abs(answer1[0]) && Math.abs(answer1[1]) >= 10){
								statementBuilders[1].append(Math.abs(answer1[1]));
							} else {
								statementBuilders[1].append(" ");
								statementBuilders[1].append(Math.abs(answer1[1]));
								statementBuilders[1].append(" ");
							}
							sentenceProblems[1] = statementBuilders[1].toString();
						}
					} else {
						statementBuilders[0].append(" < ");
						if (answer2[0]*answer2[1] < 0){
							statementBuilders[0].append("+");							//数字の負を表示
						}
						sentenceProblems[0] = statementBuilders[0].toString();
						if (answer2[0] != 0 && Math.abs(answer2[1]) != 1){
							statementBuilders[1] = new StringBuilder();
							if ( Math.abs(answer2[1]) < 10 ){
								statementBuilders[1].append(" ");
								statementBuilders[1].append(Math.abs(answer2[1]));
								statementBuilders[1].append(" ");
							} else {
								statementBuilders[1].append(Math.abs(answer2[1]));
							}
							sentenceProblems[1] = statementBuilders[1].toString();
						}
					}
				} else if (denominator < 0){
					if (answer1[0]*answer2[1] < answer2[0]*answer1[1]){
						if (answer2[0]*answer2[1] < 0){
							statementBuilders[0].append("+");					//符号がマイナスの場合はプラス記号を補う
						}
						if (Math.abs(answer2[0]) < 10 && answer2[0] != 0 && Math.abs(answer2[1]) != 1){
							statementBuilders[0].append(" ");
							statementBuilders[0].append(Math.abs(answer2[0]));
							statementBuilders[0].append(" ");
						} else {
							statementBuilders[0].append(Math.abs(answer2[0]));
						}
						statementBuilders[0].append(" < ");
						if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
							statementBuilders[0].append("x");
						} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
							statementBuilders[0].append("a");
						} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
							statementBuilders[0].append("b");
						} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
							statementBuilders[0].append("c");
						}
						if (CalculationValue[0][1] == 1){
							statementBuilders[0].append(" < ");
						} else {
							statementBuilders[0].append(" ≦ ");
						}
						if (answer1[0]*answer1[1] < 0){
							statementBuilders[0].append("+");							//数字の負を表示
						}
						sentenceProblems[0] = statementBuilders[0].toString();
						if (answer1[0] != 0 && Math.abs(answer1[1]) != 1){
							statementBuilders[1] = new StringBuilder();
							if (100 <= Math.abs(answer1[0]) && Math.abs(answer1[1]) < 10){
								statementBuilders[1].append("  ");
								statementBuilders[1].append(Math.abs(answer1[1]));
								statementBuilders[1].append("  ");
							} else if (100 > Math.abs(answer1[0]) && Math.abs(answer1[1]) >= 10){
								statementBuilders[1].append(Math.abs(answer1[1]));
							} else {
								statementBuilders[1].append(" ");
								statementBuilders[1].append(Math.abs(answer1[1]));
								statementBuilders[1].append(" ");
							}
							sentenceProblems[1] = statementBuilders[1].toString();
						}
					} else {
						sentenceProblems[0] = statementBuilders[0].toString();
					}
				} else if (CalculationValue[6][QuestionNumber] < 0){
					if (answer1[0]*answer2[1] < answer2[0]*answer1[1]){
						sentenceProblems[0] = statementBuilders[0].toString();
					} else {
						if (answer1[0]*answer1[1] < 0){
							statementBuilders[0].append("+");							//数字の負を表示
						}
						if (answer1[0]!= 0 && Math.abs(answer1[1]) != 1){
							if (Math.abs(answer1[0]) < 10 && 100 <= Math.abs(answer1[1])){
								statementBuilders[0].append("  ");
								statementBuilders[0].append(Math.abs(answer1[0]));
								statementBuilders[0].append("  ");
							} else if (Math.abs(answer1[0]) >= 10 && 100 > Math.abs(answer1[1])){
								statementBuilders[0].append(Math.abs(answer1[0]));
							} else {
								statementBuilders[0].append(" ");
								statementBuilders[0].append(Math.abs(answer1[0]));
								statementBuilders[0].append(" ");
							}
						} else {
							statementBuilders[0].append(Math.abs(answer1[0]));
						}
						if (CalculationValue[0][1] == 1){
							statementBuilders[0].append(" < ");
						} else {
							statementBuilders[0].append(" ≦ ");
						}
						if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
							statementBuilders[0].append("x");
						} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
							statementBuilders[0].append("a");
						} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
							statementBuilders[0].append("b");
						} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
							statementBuilders[0].append("c");
						}
						statementBuilders[0].append(" < ");
						if (answer2[0]*answer2[1] < 0){
							statementBuilders[0].append("+");					//符号がマイナスの場合はプラス記号を補う
						}
						sentenceProblems[0] = statementBuilders[0].toString();
						if (answer2[0] != 0 && Math.abs(answer2[1]) != 1){
							statementBuilders[1] = new StringBuilder();
							if ( Math.abs(answer2[1]) < 10 ){
								statementBuilders[1].append(" ");
								statementBuilders[1].append(Math.abs(answer2[1]));
								statementBuilders[1].append(" ");
							} else {
								statementBuilders[1].append(Math.abs(answer2[1]));
							}
							sentenceProblems[1] = statementBuilders[1].toString();
						}
					}
				} else {
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
						statementBuilders[0].append("x");
					} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
						statementBuilders[0].append("a");
					} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
						statementBuilders[0].append("b");
					} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
						statementBuilders[0].append("c");
					}
					if (answer1[0]*answer2[1] < answer2[0]*answer1[1]){
						statementBuilders[0].append(" > ");
						if (answer2[0]*answer2[1] < 0){
							statementBuilders[0].append("+");					//符号がマイナスの場合はプラス記号を補う
						}
						sentenceProblems[0] = statementBuilders[0].toString();
						if (answer2[0] != 0 && Math.abs(answer2[1]) != 1){
							statementBuilders[1] = new StringBuilder();
							if ( Math.abs(answer2[1]) < 10 ){
								statementBuilders[1].append(" ");
								statementBuilders[1].append(Math.abs(answer2[1]));
								statementBuilders[1].append(" ");
							} else {
								statementBuilders[1].append(Math.abs(answer2[1]));
							}
							sentenceProblems[1] = statementBuilders[1].toString();
						}
					} else {
						if (CalculationValue[0][1] == 1){
							statementBuilders[0].append(" > ");
						} else {
							statementBuilders[0].append(" ≧ ");
						}
						if (answer1[0]*answer1[1] < 0){
							statementBuilders[0].append("+");							//数字の負を表示
						}
						sentenceProblems[0] = statementBuilders[0].toString();
						if (answer1[0] != 0 && Math.abs(answer1[1]) != 1){
							statementBuilders[1] = new StringBuilder();
							if (100 <= Math.abs(answer1[0]) && Math.abs(answer1[1]) < 10){
								statementBuilders[1].append("  ");
								statementBuilders[1].append(Math.abs(answer1[1]));
								statementBuilders[1].append("  ");
							} else if (100 > Math.abs(answer1[0]) && Math.abs(answer1[1]) >= 10){
								statementBuilders[1].append(Math.abs(answer1[1]));
							} else {
								statementBuilders[1].append(" ");
								statementBuilders[1].append(Math.abs(answer1[1]));
								statementBuilders[1].append(" ");
							}
							sentenceProblems[1] = statementBuilders[1].toString();
						}
					}
				}
				QuestionNumber++;
			}
		} else if (time - STATEMENT_NUMBER[2] == ANSWER_NUMBER[2]){
			if (!solutionSelector){
				sentenceProblems[0] = " ";
			} else {
				if (CalculationValue[4][QuestionNumber] == 30){	//値が30の場合は問題番号を戻す
					QuestionNumber -= resetSteps;
				}
				int numerator = CalculationValue[8][QuestionNumber]*CalculationValue[7][QuestionNumber] - CalculationValue[5][QuestionNumber];
				int denominator = CalculationValue[4][QuestionNumber] - CalculationValue[8][QuestionNumber]*CalculationValue[6][QuestionNumber];
				int[] answer1 = MethodsOfNumber.solveFractionNumber(numerator, denominator);
				int[] answer2 = MethodsOfNumber.solveFractionNumber(-1*CalculationValue[7][QuestionNumber], CalculationValue[6][QuestionNumber]);
				statementBuilders[0] = new StringBuilder();
				statementBuilders[0].append("[WHI]");
				statementBuilders[0].append(" A.  ");
				if (denominator < 0 && CalculationValue[6][QuestionNumber] < 0){
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
						statementBuilders[0].append("x");
					} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
						statementBuilders[0].append("a");
					} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
						statementBuilders[0].append("b");
					} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
						statementBuilders[0].append("c");
					}
					if (answer1[0]*answer2[1] < answer2[0]*answer1[1]){
						if (CalculationValue[0][1] == 1){
							statementBuilders[0].append(" < ");
						} else {
							statementBuilders[0].append(" ≦ ");
						}
						if (answer1[0]*answer1[1] < 0){
							statementBuilders[0].append("+");							//数字の負を表示
						}
						sentenceProblems[0] = statementBuilders[0].toString();
						if (answer1[0] != 0 && Math.abs(answer1[1]) != 1){
							// In this pass the second line is the literal "[ADD]￣". It is set
							// under the same non-integer condition that the numerator and
							// denominator passes use.
							sentenceProblems[1] = "[ADD]￣";
						}
					} else {
						statementBuilders[0].append(" < ");
						if (answer2[0]*answer2[1] < 0){
							statementBuilders[0].append("+");							//数字の負を表示
						}
						sentenceProblems[0] = statementBuilders[0].toString();
						if (answer2[0] != 0 && Math.abs(answer2[1]) != 1){
							sentenceProblems[1] = "[ADD]￣";
						}
					}
				} else if (denominator < 0){
					if (answer1[0]*answer2[1] < answer2[0]*answer1[1]){
						if (answer2[0]*answer2[1] < 0){
							statementBuilders[0].append("+");					//符号がマイナスの場合はプラス記号を補う
						}
						if (Math.abs(answer2[0]) < 10 && answer2[0] != 0 && Math.abs(answer2[1]) != 1){
							statementBuilders[0].append(" ");
							statementBuilders[0].append(Math.abs(answer2[0]));
							statementBuilders[0].append(" ");
						} else {
							statementBuilders[0].append(Math.abs(answer2[0]));
						}
						statementBuilders[0].append(" < ");
						if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
							statementBuilders[0].append("x");
						} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
							statementBuilders[0].append("a");
						} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
							statementBuilders[0].append("b");
						} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
							statementBuilders[0].append("c");
						}
						if (CalculationValue[0][1] == 1){
							statementBuilders[0].append(" < ");
						} else {
							statementBuilders[0].append(" ≦ ");
						}
						if (answer1[0]*answer1[1] < 0){
							statementBuilders[0].append("+");							//数字の負を表示
						}
						sentenceProblems[0] = statementBuilders[0].toString();
						if (answer1[0] != 0 && Math.abs(answer1[1]) != 1){
							sentenceProblems[1] = "[ADD]￣";
						}
					} else {
						sentenceProblems[0] = statementBuilders[0].toString();
					}
				} else if (CalculationValue[6][QuestionNumber] < 0){
					if (answer1[0]*answer2[1] < answer2[0]*answer1[1]){
						sentenceProblems[0] = statementBuilders[0].toString();
					} else {
						if (answer1[0]*answer1[1] < 0){
							statementBuilders[0].append("+");							//数字の負を表示
						}
						if (answer1[0]!= 0 && Math.abs(answer1[1]) != 1){
							if (Math.abs(answer1[0]) < 10 && 100 <= Math.abs(answer1[1])){
								statementBuilders[0].append("  ");
								statementBuilders[0].append(Math.abs(answer1[0]));
								statementBuilders[0].append("  ");
							} else if (Math.abs(answer1[0]) >= 10 && 100 > Math.abs(answer1[1])){
								statementBuilders[0].append(Math.abs(answer1[0]));
							} else {
								statementBuilders[0].append(" ");
								statementBuilders[0].append(Math.abs(answer1[0]));
								statementBuilders[0].append(" ");
							}
						} else {
							statementBuilders[0].append(Math.abs(answer1[0]));
						}
						if (CalculationValue[0][1] == 1){
							statementBuilders[0].append(" < ");
						} else {
							statementBuilders[0].append(" ≦ ");
						}
						if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
							statementBuilders[0].append("x");
						} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
							statementBuilders[0].append("a");
						} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
							statementBuilders[0].append("b");
						} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
							statementBuilders[0].append("c");
						}
						statementBuilders[0].append(" < ");
						if (answer2[0]*answer2[1] < 0){
							statementBuilders[0].append("+");					//符号がマイナスの場合はプラス記号を補う
						}
						sentenceProblems[0] = statementBuilders[0].toString();
						if (answer2[0] != 0 && Math.abs(answer2[1]) != 1){
							sentenceProblems[1] = "[ADD]￣";
						}
					}
				} else {
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
						statementBuilders[0].append("x");
					} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
						statementBuilders[0].append("a");
					} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
						statementBuilders[0].append("b");
					} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
						statementBuilders[0].append("c");
					}
					if (answer1[0]*answer2[1] < answer2[0]*answer1[1]){
						statementBuilders[0].append(" > ");
						if (answer2[0]*answer2[1] < 0){
							statementBuilders[0].append("+");					//符号がマイナスの場合はプラス記号を補う
						}
						sentenceProblems[0] = statementBuilders[0].toString();
						if (answer2[0] != 0 && Math.abs(answer2[1]) != 1){
							sentenceProblems[1] = "[ADD]￣";
						}
					} else {
						if (CalculationValue[0][1] == 1){
							statementBuilders[0].append(" > ");
						} else {
							statementBuilders[0].append(" ≧ ");
						}
						if (answer1[0]*answer1[1] < 0){
							statementBuilders[0].append("+");							//数字の負を表示
						}
						sentenceProblems[0] = statementBuilders[0].toString();
						if (answer1[0] != 0 && Math.abs(answer1[1]) != 1){
							sentenceProblems[1] = "[ADD]￣";
						}
					}
				}
				QuestionNumber++;
			}
		} else if (time - STATEMENT_NUMBER[2] == ANSWER_NUMBER[3]){
			if (!solutionSelector){
				sentenceProblems[0] = " ";
			} else {
				if (CalculationValue[4][QuestionNumber] == 30){	//値が30の場合は問題番号を戻す
					QuestionNumber -= resetSteps;
				}
				int numerator = CalculationValue[8][QuestionNumber]*CalculationValue[7][QuestionNumber] - CalculationValue[5][QuestionNumber];
				int denominator = CalculationValue[4][QuestionNumber] - CalculationValue[8][QuestionNumber]*CalculationValue[6][QuestionNumber];
				int[] answer1 = MethodsOfNumber.solveFractionNumber(numerator, denominator);
				int[] answer2 = MethodsOfNumber.solveFractionNumber(-1*CalculationValue[7][QuestionNumber], CalculationValue[6][QuestionNumber]);
				statementBuilders[0] = new StringBuilder();
				statementBuilders[0].append("[WHI]");
				statementBuilders[0].append(" A.  ");
				if (denominator < 0 && CalculationValue[6][QuestionNumber] < 0){
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
						statementBuilders[0].append("x");
					} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
						statementBuilders[0].append("a");
					} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
						statementBuilders[0].append("b");
					} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
						statementBuilders[0].append("c");
					}
					if (answer1[0]*answer2[1] < answer2[0]*answer1[1]){
						if (CalculationValue[0][1] == 1){
							statementBuilders[0].append(" < ");
						} else {
							statementBuilders[0].append(" ≦ ");
						}
						if (answer1[0]*answer1[1] < 0){
							statementBuilders[0].append("+");							//数字の負を表示
						}
						// Two extra spaces are added when either part of answer1 has three or more
						// digits. The answer2 bound never gets them in this pass.
						if (100 <= Math.abs(answer1[0]) || 100 <= Math.abs(answer1[1])){
							statementBuilders[0].append("  ");
						}
						sentenceProblems[0] = statementBuilders[0].toString();
						if (answer1[0] != 0 && Math.abs(answer1[1]) != 1){
							sentenceProblems[1] = "[ADD]￣";
						}
					} else {
						statementBuilders[0].append(" < ");
						if (answer2[0]*answer2[1] < 0){
							statementBuilders[0].append("+");							//数字の負を表示
						}
						sentenceProblems[0] = statementBuilders[0].toString();
						if (answer2[0] != 0 && Math.abs(answer2[1]) != 1){
							sentenceProblems[1] = "[ADD]￣";
						}
					}
				} else if (denominator < 0){
					if (answer1[0]*answer2[1] < answer2[0]*answer1[1]){
						if (answer2[0]*answer2[1] < 0){
							statementBuilders[0].append("+");					//符号がマイナスの場合はプラス記号を補う
						}
						if (Math.abs(answer2[0]) < 10 && answer2[0] != 0 && Math.abs(answer2[1]) != 1){
							statementBuilders[0].append(" ");
							statementBuilders[0].append(Math.abs(answer2[0]));
							statementBuilders[0].append(" ");
						} else {
							statementBuilders[0].append(Math.abs(answer2[0]));
						}
						statementBuilders[0].append(" < ");
						if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
							statementBuilders[0].append("x");
						} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
							statementBuilders[0].append("a");
						} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
							statementBuilders[0].append("b");
						} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
							statementBuilders[0].append("c");
						}
						if (CalculationValue[0][1] == 1){
							statementBuilders[0].append(" < ");
						} else {
							statementBuilders[0].append(" ≦ ");
						}
						if (answer1[0]*answer1[1] < 0){
							statementBuilders[0].append("+");							//数字の負を表示
						}
						if (100 <= Math.abs(answer1[0]) || 100 <= Math.abs(answer1[1])){
							statementBuilders[0].append("  ");
						}
						sentenceProblems[0] = statementBuilders[0].toString();
						if (answer1[0] != 0 && Math.abs(answer1[1]) != 1){
							sentenceProblems[1] = "[ADD]￣";
						}
					} else {
						sentenceProblems[0] = statementBuilders[0].toString();
					}
				} else if (CalculationValue[6][QuestionNumber] < 0){
					if (answer1[0]*answer2[1] < answer2[0]*answer1[1]){
						sentenceProblems[0] = statementBuilders[0].toString();
					} else {
						if (answer1[0]*answer1[1] < 0){
							statementBuilders[0].append("+");							//数字の負を表示
						}
						if (answer1[0]!= 0 && Math.abs(answer1[1]) != 1){
							if (Math.abs(answer1[0]) < 10 && 100 <= Math.abs(answer1[1])){
								statementBuilders[0].append("  ");
								statementBuilders[0].append(Math.abs(answer1[0]));
								statementBuilders[0].append("  ");
							} else if (Math.abs(answer1[0]) >= 10 && 100 > Math.abs(answer1[1])){
								statementBuilders[0].append(Math.abs(answer1[0]));
							} else {
								statementBuilders[0].append(" ");
								statementBuilders[0].append(Math.abs(answer1[0]));
								statementBuilders[0].append(" ");
							}
						} else {
							statementBuilders[0].append(Math.abs(answer1[0]));
						}
						if (CalculationValue[0][1] == 1){
							statementBuilders[0].append(" < ");
						} else {
							statementBuilders[0].append(" ≦ ");
						}
						if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
							statementBuilders[0].append("x");
						} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
							statementBuilders[0].append("a");
						} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
							statementBuilders[0].append("b");
						} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
							statementBuilders[0].append("c");
						}
						statementBuilders[0].append(" < ");
						if (answer2[0]*answer2[1] < 0){
							statementBuilders[0].append("+");					//符号がマイナスの場合はプラス記号を補う
						}
						sentenceProblems[0] = statementBuilders[0].toString();
						if (answer2[0] != 0 && Math.abs(answer2[1]) != 1){
							sentenceProblems[1] = "[ADD]￣";
						}
					}
				} else {
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
						statementBuilders[0].append("x");
					} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
						statementBuilders[0].append("a");
					} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
						statementBuilders[0].append("b");
					} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
						statementBuilders[0].append("c");
					}
					if (answer1[0]*answer2[1] < answer2[0]*answer1[1]){
						statementBuilders[0].append(" > ");
						if (answer2[0]*answer2[1] < 0){
							statementBuilders[0].append("+");					//符号がマイナスの場合はプラス記号を補う
						}
						sentenceProblems[0] = statementBuilders[0].toString();
						if (answer2[0] != 0 && Math.abs(answer2[1]) != 1){
							sentenceProblems[1] = "[ADD]￣";
						}
					} else {
						if (CalculationValue[0][1] == 1){
							statementBuilders[0].append(" > ");
						} else {
							statementBuilders[0].append(" ≧ ");
						}
						if (answer1[0]*answer1[1] < 0){
							statementBuilders[0].append("+");							//数字の負を表示
						}
						if (100 <= Math.abs(answer1[0]) || 100 <= Math.abs(answer1[1])){
							statementBuilders[0].append("  ");
						}
						sentenceProblems[0] = statementBuilders[0].toString();
						if (answer1[0] != 0 && Math.abs(answer1[1]) != 1){
							sentenceProblems[1] = "[ADD]￣";
						}
					}
				}
				QuestionNumber++;
			}
		} else if (time - STATEMENT_NUMBER[2] == ANSWER_NUMBER[4]){
			if (!solutionSelector){
				sentenceProblems[0] = " ";
			} else {
				if (CalculationValue[4][QuestionNumber] == 30){	//値が30の場合は問題番号を戻す
					QuestionNumber -= resetSteps;
				}
				int numerator = CalculationValue[8][QuestionNumber]*CalculationValue[7][QuestionNumber] - CalculationValue[5][QuestionNumber];
				int denominator = CalculationValue[4][QuestionNumber] - CalculationValue[8][QuestionNumber]*CalculationValue[6][QuestionNumber];
				int[] answer1 = MethodsOfNumber.solveFractionNumber(numerator, denominator);
				int[] answer2 = MethodsOfNumber.solveFractionNumber(-1*CalculationValue[7][QuestionNumber], CalculationValue[6][QuestionNumber]);
				statementBuilders[0] = new StringBuilder();
				statementBuilders[0].append("[WHI]");
				statementBuilders[0].append(" A.  ");
				if (denominator < 0 && CalculationValue[6][QuestionNumber] < 0){
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
						statementBuilders[0].append("x");
					} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
						statementBuilders[0].append("a");
					} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
						statementBuilders[0].append("b");
					} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
						statementBuilders[0].append("c");
					}
					if (answer1[0]*answer2[1] < answer2[0]*answer1[1]){
						if (CalculationValue[0][1] == 1){
							statementBuilders[0].append(" < ");
						} else {
							statementBuilders[0].append(" ≦ ");
						}
						if (answer1[0]*answer1[1] < 0){
							statementBuilders[0].append("+");							//数字の負を表示
						}
						sentenceProblems[0] = statementBuilders[0].toString();
						// This is the whole-number form, written exactly where the fraction passes
						// skip: numerator 0 or denominator ±1. A bound of 0 prints "0". A bound of
						// −8/1 prints "8", and its sign comes only from the marker before it.
						if (answer1[0]== 0 || Math.abs(answer1[1]) == 1){
							statementBuilders[1] = new StringBuilder();
							statementBuilders[1].append(Math.abs(answer1[0]));
							sentenceProblems[1] = statementBuilders[1].toString();
						}
					} else {
						statementBuilders[0].append(" < ");
						if (answer2[0]*answer2[1] < 0){
							statementBuilders[0].append("+");							//数字の負を表示
						}
						sentenceProblems[0] = statementBuilders[0].toString();
						if (answer2[0]== 0 || Math.abs(answer2[1]) == 1){
							statementBuilders[1] = new StringBuilder();
							statementBuilders[1].append(Math.abs(answer2[0]));
							sentenceProblems[1] = statementBuilders[1].toString();
						}
					}
				} else if (denominator < 0){
					if (answer1[0]*answer2[1] < answer2[0]*answer1[1]){
						if (answer2[0]*answer2[1] < 0){
							statementBuilders[0].append("+");					//符号がマイナスの場合はプラス記号を補う
						}
						if (Math.abs(answer2[0]) < 10 && answer2[0] != 0 && Math.abs(answer2[1]) != 1){
							statementBuilders[0].append(" ");
							statementBuilders[0].append(Math.abs(answer2[0]));
							statementBuilders[0].append(" ");
						} else {
							statementBuilders[0].append(Math.abs(answer2[0]));
						}
						statementBuilders[0].append(" < ");
						if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
							statementBuilders[0].append("x");
						} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
							statementBuilders[0].append("a");
						} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
							statementBuilders[0].append("b");
						} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
							statementBuilders[0].append("c");
						}
						if (CalculationValue[0][1] == 1){
							statementBuilders[0].append(" < ");
						} else {
							statementBuilders[0].append(" ≦ ");
						}
						if (answer1[0]*answer1[1] < 0){
							statementBuilders[0].append("+");							//数字の負を表示
						}
						sentenceProblems[0] = statementBuilders[0].toString();
						if (answer1[0]== 0 || Math.abs(answer1[1]) == 1){
							statementBuilders[1] = new StringBuilder();
							statementBuilders[1].append(Math.abs(answer1[0]));
							sentenceProblems[1] = statementBuilders[1].toString();
						}
					} else {
						sentenceProblems[0] = statementBuilders[0].toString();
					}
				} else if (CalculationValue[6][QuestionNumber] < 0){
					if (answer1[0]*answer2[1] < answer2[0]*answer1[1]){
						sentenceProblems[0] = statementBuilders[0].toString();
					} else {
						if (answer1[0]*answer1[1] < 0){
							statementBuilders[0].append("+");							//数字の負を表示
						}
						if (answer1[0]!= 0 && Math.abs(answer1[1]) != 1){
							if (Math.abs(answer1[0]) < 10 && 100 <= Math.abs(answer1[1])){
								statementBuilders[0].append("  ");
								statementBuilders[0].append(Math.abs(answer1[0]));
								statementBuilders[0].append("  ");
							} else if (Math.abs(answer1[0]) >= 10 && 100 > Math.abs(answer1[1])){
								statementBuilders[0].append(Math.abs(answer1[0]));
							} else {
								statementBuilders[0].append(" ");
								statementBuilders[0].append(Math.abs(answer1[0]));
								statementBuilders[0].append(" ");
							}
						} else {
							statementBuilders[0].append(Math.abs(answer1[0]));
						}
						if (CalculationValue[0][1] == 1){
							statementBuilders[0].append(" < ");
						} else {
							statementBuilders[0].append(" ≦ ");
						}
						if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
							statementBuilders[0].append("x");
						} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
							statementBuilders[0].append("a");
						} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
							statementBuilders[0].append("b");
						} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
							statementBuilders[0].append("c");
						}
						statementBuilders[0].append(" < ");
						if (answer2[0]*answer2[1] < 0){
							statementBuilders[0].append("+");					//符号がマイナスの場合はプラス記号を補う
						}
						sentenceProblems[0] = statementBuilders[0].toString();
						if (answer2[0]== 0 || Math.abs(answer2[1]) == 1){
							statementBuilders[1] = new StringBuilder();
							statementBuilders[1].append(Math.abs(answer2[0]));
							sentenceProblems[1] = statementBuilders[1].toString();
						}
					}
				} else {
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
						statementBuilders[0].append("x");
					} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
						statementBuilders[0].append("a");
					} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
						statementBuilders[0].append("b");
					} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
						statementBuilders[0].append("c");
					}
					if (answer1[0]*answer2[1] < answer2[0]*answer1[1]){
						statementBuilders[0].append(" > ");
						if (answer2[0]*answer2[1] < 0){
							statementBuilders[0].append("+");					//符号がマイナスの場合はプラス記号を補う
						}
						sentenceProblems[0] = statementBuilders[0].toString();
						if (answer2[0]== 0 || Math.abs(answer2[1]) == 1){
							statementBuilders[1] = new StringBuilder();
							statementBuilders[1].append(Math.abs(answer2[0]));
							sentenceProblems[1] = statementBuilders[1].toString();
						}
					} else {
						if (CalculationValue[0][1] == 1){
							statementBuilders[0].append(" > ");
						} else {
							statementBuilders[0].append(" ≧ ");
						}
						if (answer1[0]*answer1[1] < 0){
							statementBuilders[0].append("+");							//数字の負を表示
						}
						sentenceProblems[0] = statementBuilders[0].toString();
						if (answer1[0]== 0 || Math.abs(answer1[1]) == 1){
							statementBuilders[1] = new StringBuilder();
							statementBuilders[1].append(Math.abs(answer1[0]));
							sentenceProblems[1] = statementBuilders[1].toString();
						}
					}
				}
				QuestionNumber++;
			}
		} else if (time - STATEMENT_NUMBER[2] == ANSWER_NUMBER[5]){
			if (!solutionSelector){
				sentenceProblems[0] = " ";
			} else {
				if (CalculationValue[4][QuestionNumber] == 30){	//値が30の場合は問題番号を戻す
					QuestionNumber -= resetSteps;
				}
				int numerator = CalculationValue[8][QuestionNumber]*CalculationValue[7][QuestionNumber] - CalculationValue[5][QuestionNumber];
				int denominator = CalculationValue[4][QuestionNumber] - CalculationValue[8][QuestionNumber]*CalculationValue[6][QuestionNumber];
				int[] answer1 = MethodsOfNumber.solveFractionNumber(numerator, denominator);
				int[] answer2 = MethodsOfNumber.solveFractionNumber(-1*CalculationValue[7][QuestionNumber], CalculationValue[6][QuestionNumber]);
				statementBuilders[0] = new StringBuilder();
				statementBuilders[0].append("[WHI]");
				statementBuilders[0].append(" A.  ");
				if (denominator < 0 && CalculationValue[6][QuestionNumber] < 0){
					// In this pass the prefix stays alone on the first line. The letter, the
					// relation and any "-" go on the second line.
					sentenceProblems[0] = statementBuilders[0].toString();
					statementBuilders[1] = new StringBuilder();
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
						statementBuilders[1].append("x");
					} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
						statementBuilders[1].append("a");
					} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
						statementBuilders[1].append("b");
					} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
						statementBuilders[1].append("c");
					}
					if (answer1[0]*answer2[1] < answer2[0]*answer1[1]){
						if (CalculationValue[0][1] == 1){
							statementBuilders[1].append(" < ");
						} else {
							statementBuilders[1].append(" ≦ ");
						}
						if (answer1[0]*answer1[1] < 0){
							// This pass and ANSWER_NUMBER[11] are the only ones that write an
							// actual "-" for a negative bound. The other passes put "+" in that
							// spot.
							statementBuilders[1].append("-");							//数字の負を表示
						}
					} else {
						statementBuilders[1].append(" < ");
						if (answer2[0]*answer2[1] < 0){
							statementBuilders[1].append("-");							//数字の負を表示
						}
					}
					sentenceProblems[1] = statementBuilders[1].toString();
				} else if (denominator < 0){
					if (answer1[0]*answer2[1] < answer2[0]*answer1[1]){
						if (answer2[0]*answer2[1] < 0){
							statementBuilders[0].append("+");					//符号がマイナスの場合はプラス記号を補う
						}
						if (Math.abs(answer2[0]) < 10 && answer2[0] != 0 && Math.abs(answer2[1]) != 1){
							statementBuilders[0].append(" ");
							statementBuilders[0].append(Math.abs(answer2[0]));
							statementBuilders[0].append(" ");
						} else {
							statementBuilders[0].append(Math.abs(answer2[0]));
						}
						sentenceProblems[0] = statementBuilders[0].toString();
						statementBuilders[1] = new StringBuilder();
						statementBuilders[1].append(" < ");
						if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
							statementBuilders[1].append("x");
						} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
							statementBuilders[1].append("a");
						} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
							statementBuilders[1].append("b");
						} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
							statementBuilders[1].append("c");
						}
						if (CalculationValue[0][1] == 1){
							statementBuilders[1].append(" < ");
						} else {
							statementBuilders[1].append(" ≦ ");
						}
						if (answer1[0]*answer1[1] < 0){
							statementBuilders[1].append("-");							//数字の負を表示
						}
						sentenceProblems[1] = statementBuilders[1].toString();
					} else {
						sentenceProblems[0] = statementBuilders[0].toString();
					}
				} else if (CalculationValue[6][QuestionNumber] < 0){
					if (answer1[0]*answer2[1] < answer2[0]*answer1[1]){
						sentenceProblems[0] = statementBuilders[0].toString();
					} else {
						if (answer1[0]*answer1[1] < 0){
							statementBuilders[0].append("+");							//数字の負を表示
						}
						if (answer1[0]!= 0 && Math.abs(answer1[1]) != 1){
							if (Math.abs(answer1[0]) < 10 && 100 <= Math.abs(answer1[1])){
								statementBuilders[0].append("  ");
								statementBuilders[0].append(Math.abs(answer1[0]));
								statementBuilders[0].append("  ");
							} else if (Math.abs(answer1[0]) >= 10 && 100 > Math.abs(answer1[1])){
								statementBuilders[0].append(Math.abs(answer1[0]));
							} else {
								statementBuilders[0].append(" ");
								statementBuilders[0].append(Math.abs(answer1[0]));
								statementBuilders[0].append(" ");
							}
						} else {
							statementBuilders[0].append(Math.abs(answer1[0]));
						}
						sentenceProblems[0] = statementBuilders[0].toString();
						statementBuilders[1] = new StringBuilder();
						if (CalculationValue[0][1] == 1){
							statementBuilders[1].append(" < ");
						} else {
							statementBuilders[1].append(" ≦ ");
						}
						if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
							statementBuilders[1].append("x");
						} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
							statementBuilders[1].append("a");
						} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
							statementBuilders[1].append("b");
						} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
							statementBuilders[1].append("c");
						}
						statementBuilders[1].append(" < ");
						if (answer2[0]*answer2[1] < 0){
							statementBuilders[1].append("-");					//符号がマイナスの場合はマイナス記号を補う
						}
						sentenceProblems[1] = statementBuilders[1].toString();
					}
				} else {
					sentenceProblems[0] = statementBuilders[0].toString();
					statementBuilders[1] = new StringBuilder();
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
						statementBuilders[1].append("x");
					} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
						statementBuilders[1].append("a");
					} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
						statementBuilders[1].append("b");
					} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
						statementBuilders[1].append("c");
					}
					if (answer1[0]*answer2[1] < answer2[0]*answer1[1]){
						statementBuilders[1].append(" > ");
						if (answer2[0]*answer2[1] < 0){
							statementBuilders[1].append("-");					//符号がマイナスの場合はマイナス記号を補う
						}
					} else {
						if (CalculationValue[0][1] == 1){
							statementBuilders[1].append(" > ");
						} else {
							statementBuilders[1].append(" ≧ ");
						}
						if (answer1[0]*answer1[1] < 0){
							statementBuilders[1].append("-");							//数字の負を表示
						}
					}
					sentenceProblems[1] = statementBuilders[1].toString();
				}
				QuestionNumber++;
			}
		} else if (time - STATEMENT_NUMBER[2] == ANSWER_NUMBER[6]){
			if (!solutionSelector){
				sentenceProblems[0] = " ";
			} else {
				if (CalculationValue[4][QuestionNumber] == 30){	//値が30の場合は問題番号を戻す
					QuestionNumber -= resetSteps;
				}
				int numerator = CalculationValue[8][QuestionNumber]*CalculationValue[7][QuestionNumber] - CalculationValue[5][QuestionNumber];
				int denominator = CalculationValue[4][QuestionNumber] - CalculationValue[8][QuestionNumber]*CalculationValue[6][QuestionNumber];
				int[] answer1 = MethodsOfNumber.solveFractionNumber(numerator, denominator);
				int[] answer2 = MethodsOfNumber.solveFractionNumber(-1*CalculationValue[7][QuestionNumber], CalculationValue[6][QuestionNumber]);
				statementBuilders[0] = new StringBuilder();
				statementBuilders[0].append("[WHI]");
				statementBuilders[0].append(" A.  ");
				// The ANSWER_NUMBER[6] to [10] passes draw only the lower bound of a double
				// inequality. The both-negative and both-positive cases have a single bound, so
				// they get just the prefix in these passes.
				if (denominator < 0 && CalculationValue[6][QuestionNumber] < 0){
					sentenceProblems[0] = statementBuilders[0].toString();
				} else if (denominator < 0){
					if (answer1[0]*answer2[1] < answer2[0]*answer1[1]){
						if (answer2[0]*answer2[1] < 0){
							statementBuilders[0].append("+");					//符号がマイナスの場合はプラス記号を補う
						}
						sentenceProblems[0] = statementBuilders[0].toString();
						// This is the numerator of answer2, the lower bound in the case where the
						// first coefficient is negative. Single-digit values get one space on each
						// side.
						if (answer2[0]!= 0 && Math.abs(answer2[1]) != 1){
							statementBuilders[1] = new StringBuilder();
							if (Math.abs(answer2[0]) < 10){
								statementBuilders[1].append(" ");
								statementBuilders[1].append(Math.abs(answer2[0]));
								statementBuilders[1].append(" ");
							} else {
								statementBuilders[1].append(Math.abs(answer2[0]));
							}
							sentenceProblems[1] = statementBuilders[1].toString();
						}
					} else {
						sentenceProblems[0] = statementBuilders[0].toString();
					}
				} else if (CalculationValue[6][QuestionNumber] < 0){
					if (answer1[0]*answer2[1] < answer2[0]*answer1[1]){
						sentenceProblems[0] = statementBuilders[0].toString();
					} else {
						if (answer1[0]*answer1[1] < 0){
							statementBuilders[0].append("+");							//数字の負を表示
						}
						sentenceProblems[0] = statementBuilders[0].toString();
						if (answer1[0]!= 0 && Math.abs(answer1[1]) != 1){
							statementBuilders[1] = new StringBuilder();
							if (Math.abs(answer1[0]) < 10 && 100 <= Math.abs(answer1[1])){
								statementBuilders[1].append("  ");
								statementBuilders[1].append(Math.abs(answer1[0]));
								statementBuilders[1].append("  ");
							} else if (Math.abs(answer1[0]) >= 10 && 100 > Math.abs(answer1[1])){
								statementBuilders[1].append(Math.abs(answer1[0]));
							} else {
								statementBuilders[1].append(" ");
								statementBuilders[1].append(Math.abs(answer1[0]));
								statementBuilders[1].append(" ");
							}
							sentenceProblems[1] = statementBuilders[1].toString();
						}
					}
				} else {
					sentenceProblems[0] = statementBuilders[0].toString();
				}
				QuestionNumber++;
			}
		} else if (time - STATEMENT_NUMBER[2] == ANSWER_NUMBER[7]){
			if (!solutionSelector){
				sentenceProblems[0] = " ";
			} else {
				if (CalculationValue[4][QuestionNumber] == 30){	//値が30の場合は問題番号を戻す
					QuestionNumber -= resetSteps;
				}
				int numerator = CalculationValue[8][QuestionNumber]*CalculationValue[7][QuestionNumber] - CalculationValue[5][QuestionNumber];
				int denominator = CalculationValue[4][QuestionNumber] - CalculationValue[8][QuestionNumber]*CalculationValue[6][QuestionNumber];
				int[] answer1 = MethodsOfNumber.solveFractionNumber(numerator, denominator);
				int[] answer2 = MethodsOfNumber.solveFractionNumber(-1*CalculationValue[7][QuestionNumber], CalculationValue[6][QuestionNumber]);
				statementBuilders[0] = new StringBuilder();
				statementBuilders[0].append("[WHI]");
				statementBuilders[0].append(" A.  ");
				if (denominator < 0 && CalculationValue[6][QuestionNumber] < 0){
					sentenceProblems[0] = statementBuilders[0].toString();
				} else if (denominator < 0){
					if (answer1[0]*answer2[1] < answer2[0]*answer1[1]){
						if (answer2[0]*answer2[1] < 0){
							statementBuilders[0].append("+");					//符号がマイナスの場合はプラス記号を補う
						}
						sentenceProblems[0] = statementBuilders[0].toString();
						if (answer2[0]!= 0 && Math.abs(answer2[1]) != 1){
							statementBuilders[1] = new StringBuilder();
							// This is the denominator of answer2, padded by the same one-space
							// rule used for its numerator.
							if (Math.abs(answer2[1]) < 10){
								statementBuilders[1].append(" ");
								statementBuilders[1].append(Math.abs(answer2[1]));
								statementBuilders[1].append(" ");
							} else {
								statementBuilders[1].append(Math.abs(answer2[1]));
							}
							sentenceProblems[1] = statementBuilders[1].toString();
						}
					} else {
						sentenceProblems[0] = statementBuilders[0].toString();
					}
				} else if (CalculationValue[6][QuestionNumber] < 0){
					if (answer1[0]*answer2[1] < answer2[0]*answer1[1]){
						sentenceProblems[0] = statementBuilders[0].toString();
					} else {
						if (answer1[0]*answer1[1] < 0){
							statementBuilders[0].append("+");							//数字の負を表示
						}
						sentenceProblems[0] = statementBuilders[0].toString();
						if (answer1[0]!= 0 && Math.abs(answer1[1]) != 1){
							statementBuilders[1] = new StringBuilder();
							if (100 <= Math.abs(answer1[0]) && Math.abs(answer1[1]) < 10){
								statementBuilders[1].append("  ");
								statementBuilders[1].append(Math.abs(answer1[1]));
								statementBuilders[1].append("  ");
							} else if (100 > Math.abs(answer1[0]) && Math.abs(answer1[1]) >= 10){
								statementBuilders[1].append(Math.abs(answer1[1]));
							} else {
								statementBuilders[1].append(" ");
								statementBuilders[1].append(Math.abs(answer1[1]));
								statementBuilders[1].append(" ");
							}
							sentenceProblems[1] = statementBuilders[1].toString();
						}
					}
				} else {
					sentenceProblems[0] = statementBuilders[0].toString();
				}
				QuestionNumber++;
			}
		} else if (time - STATEMENT_NUMBER[2] == ANSWER_NUMBER[8]){
			if (!solutionSelector){
				sentenceProblems[0] = " ";
			} else {
				if (CalculationValue[4][QuestionNumber] == 30){	//値が30の場合は問題番号を戻す
					QuestionNumber -= resetSteps;
				}
				int numerator = CalculationValue[8][QuestionNumber]*CalculationValue[7][QuestionNumber] - CalculationValue[5][QuestionNumber];
				int denominator = CalculationValue[4][QuestionNumber] - CalculationValue[8][QuestionNumber]*CalculationValue[6][QuestionNumber];
				int[] answer1 = MethodsOfNumber.solveFractionNumber(numerator, denominator);
				int[] answer2 = MethodsOfNumber.solveFractionNumber(-1*CalculationValue[7][QuestionNumber], CalculationValue[6][QuestionNumber]);
				statementBuilders[0] = new StringBuilder();
				statementBuilders[0].append("[WHI]");
				statementBuilders[0].append(" A.  ");
				if (denominator < 0 && CalculationValue[6][QuestionNumber] < 0){
					sentenceProblems[0] = statementBuilders[0].toString();
				} else if (denominator < 0){
					if (answer1[0]*answer2[1] < answer2[0]*answer1[1]){
						if (answer2[0]*answer2[1] < 0){
							statementBuilders[0].append("+");					//符号がマイナスの場合はプラス記号を補う
						}
						sentenceProblems[0] = statementBuilders[0].toString();
						if (answer2[0]!= 0 && Math.abs(answer2[1]) != 1){
							sentenceProblems[1] = "[ADD]￣";
						}
					} else {
						sentenceProblems[0] = statementBuilders[0].toString();
					}
				} else if (CalculationValue[6][QuestionNumber] < 0){
					if (answer1[0]*answer2[1] < answer2[0]*answer1[1]){
						sentenceProblems[0] = statementBuilders[0].toString();
					} else {
						if (answer1[0]*answer1[1] < 0){
							statementBuilders[0].append("+");							//数字の負を表示
						}
						sentenceProblems[0] = statementBuilders[0].toString();
						if (answer1[0]!= 0 && Math.abs(answer1[1]) != 1){
							sentenceProblems[1] = "[ADD]￣";
						}
					}
				} else {
					sentenceProblems[0] = statementBuilders[0].toString();
				}
				QuestionNumber++;
			}
		} else if (time - STATEMENT_NUMBER[2] == ANSWER_NUMBER[9]){
			if (!solutionSelector){
				sentenceProblems[0] = " ";
			} else {
				if (CalculationValue[4][QuestionNumber] == 30){	//値が30の場合は問題番号を戻す
					QuestionNumber -= resetSteps;
				}
				int numerator = CalculationValue[8][QuestionNumber]*CalculationValue[7][QuestionNumber] - CalculationValue[5][QuestionNumber];
				int denominator = CalculationValue[4][QuestionNumber] - CalculationValue[8][QuestionNumber]*CalculationValue[6][QuestionNumber];
				int[] answer1 = MethodsOfNumber.solveFractionNumber(numerator, denominator);
				int[] answer2 = MethodsOfNumber.solveFractionNumber(-1*CalculationValue[7][QuestionNumber], CalculationValue[6][QuestionNumber]);
				statementBuilders[0] = new StringBuilder();
				statementBuilders[0].append("[WHI]");
				statementBuilders[0].append(" A.  ");
				if (denominator < 0 && CalculationValue[6][QuestionNumber] < 0){
					sentenceProblems[0] = statementBuilders[0].toString();
				} else if (denominator < 0){
					if (answer1[0]*answer2[1] < answer2[0]*answer1[1]){
						if (answer2[0]*answer2[1] < 0){
							statementBuilders[0].append("+");					//符号がマイナスの場合はプラス記号を補う
						}
						sentenceProblems[0] = statementBuilders[0].toString();
						if (answer2[0]!= 0 && Math.abs(answer2[1]) != 1){
							sentenceProblems[1] = "[ADD]￣";
						}
					} else {
						sentenceProblems[0] = statementBuilders[0].toString();
					}
				} else if (CalculationValue[6][QuestionNumber] < 0){
					if (answer1[0]*answer2[1] < answer2[0]*answer1[1]){
						sentenceProblems[0] = statementBuilders[0].toString();
					} else {
						if (answer1[0]*answer1[1] < 0){
							statementBuilders[0].append("+");							//数字の負を表示
						}
						if (100 <= Math.abs(answer1[0]) || 100 <= Math.abs(answer1[1])){
							statementBuilders[0].append("  ");
						}
						sentenceProblems[0] = statementBuilders[0].toString();
						if (answer1[0]!= 0 && Math.abs(answer1[1]) != 1){
							sentenceProblems[1] = "[ADD]￣";
						}
					}
				} else {
					sentenceProblems[0] = statementBuilders[0].toString();
				}
				QuestionNumber++;
			}
		} else if (time - STATEMENT_NUMBER[2] == ANSWER_NUMBER[10]){
			if (!solutionSelector){
				sentenceProblems[0] = " ";
			} else {
				if (CalculationValue[4][QuestionNumber] == 30){	//値が30の場合は問題番号を戻す
					QuestionNumber -= resetSteps;
				}
				int numerator = CalculationValue[8][QuestionNumber]*CalculationValue[7][QuestionNumber] - CalculationValue[5][QuestionNumber];
				int denominator = CalculationValue[4][QuestionNumber] - CalculationValue[8][QuestionNumber]*CalculationValue[6][QuestionNumber];
				int[] answer1 = MethodsOfNumber.solveFractionNumber(numerator, denominator);
				int[] answer2 = MethodsOfNumber.solveFractionNumber(-1*CalculationValue[7][QuestionNumber], CalculationValue[6][QuestionNumber]);
				statementBuilders[0] = new StringBuilder();
				statementBuilders[0].append("[WHI]");
				statementBuilders[0].append(" A.  ");
				if (denominator < 0 && CalculationValue[6][QuestionNumber] < 0){
					sentenceProblems[0] = statementBuilders[0].toString();
				} else if (denominator < 0){
					if (answer1[0]*answer2[1] < answer2[0]*answer1[1]){
						if (answer2[0]*answer2[1] < 0){
							statementBuilders[0].append("+");					//符号がマイナスの場合はプラス記号を補う
						}
						sentenceProblems[0] = statementBuilders[0].toString();
						if (answer2[0]== 0 || Math.abs(answer2[1]) == 1){
							statementBuilders[1] = new StringBuilder();
							statementBuilders[1].append(Math.abs(answer2[0]));
							sentenceProblems[1] = statementBuilders[1].toString();
						}
					} else {
						sentenceProblems[0] = statementBuilders[0].toString();
					}
				} else if (CalculationValue[6][QuestionNumber] < 0){
					if (answer1[0]*answer2[1] < answer2[0]*answer1[1]){
						sentenceProblems[0] = statementBuilders[0].toString();
					} else {
						if (answer1[0]*answer1[1] < 0){
							statementBuilders[0].append("+");							//数字の負を表示
						}
						sentenceProblems[0] = statementBuilders[0].toString();
						if (answer1[0]== 0 || Math.abs(answer1[1]) == 1){
							statementBuilders[1] = new StringBuilder();
							statementBuilders[1].append(Math.abs(answer1[0]));
							sentenceProblems[1] = statementBuilders[1].toString();
						}
					}
				} else {
					sentenceProblems[0] = statementBuilders[0].toString();
				}
				QuestionNumber++;
			}
		} else if (time - STATEMENT_NUMBER[2] == ANSWER_NUMBER[11]){	//回答：共通範囲無しの表示
			if (!solutionSelector){
				sentenceProblems[0] = " ";
			} else {
				if (CalculationValue[4][QuestionNumber] == 30){	//値が30の場合は問題番号を戻す
					QuestionNumber -= resetSteps;
				}
				int numerator = CalculationValue[8][QuestionNumber]*CalculationValue[7][QuestionNumber] - CalculationValue[5][QuestionNumber];
				int denominator = CalculationValue[4][QuestionNumber] - CalculationValue[8][QuestionNumber]*CalculationValue[6][QuestionNumber];
				int[] answer1 = MethodsOfNumber.solveFractionNumber(numerator, denominator);
				int[] answer2 = MethodsOfNumber.solveFractionNumber(-1*CalculationValue[7][QuestionNumber], CalculationValue[6][QuestionNumber]);
				statementBuilders[0] = new StringBuilder();
				// This pass has no "[WHI]" prefix, unlike the other answer passes.
				statementBuilders[0].append(" A.  ");
				// Single-bound cases leave this pass with only " A.  ".
				if (denominator < 0 && CalculationValue[6][QuestionNumber] < 0){
					sentenceProblems[0] = statementBuilders[0].toString();
				} else if (denominator < 0){
					if (answer1[0]*answer2[1] < answer2[0]*answer1[1]){
						if (answer2[0]*answer2[1] < 0){
							statementBuilders[0].append("-");					//符号がマイナスの場合はマイナス記号を補う
						}
					} else {
						// In this branch a false test is the no-range case, the same case in which
						// the other passes wrote nothing after "A.".
						statementBuilders[0].append("共通範囲無し");
					}
					sentenceProblems[0] = statementBuilders[0].toString();
				} else if (CalculationValue[6][QuestionNumber] < 0){
					if (answer1[0]*answer2[1] < answer2[0]*answer1[1]){
						// In this branch a true test is the no-range case.
						statementBuilders[0].append("共通範囲無し");
					} else {
						if (answer1[0]*answer1[1] < 0){
							statementBuilders[0].append("-");							//数字の負を表示
						}
					}
					sentenceProblems[0] = statementBuilders[0].toString();
				} else {
					sentenceProblems[0] = statementBuilders[0].toString();
				}
				QuestionNumber++;
			}
		} else {
			// Any offset above 30 that matches no ANSWER_NUMBER entry also returns a single-space
			// line.
			sentenceProblems[0] = " ";
		}
		// Only indexes 0 and 1 are ever set, so the other 18 entries stay null. Index 1 is also
		// null whenever a branch writes only the first line.
		return sentenceProblems;
	}
}
