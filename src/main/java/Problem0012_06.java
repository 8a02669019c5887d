/**
 * 大小と範囲を問う問題の実行
 */

class Problem0012_06 extends ProblemBASIS{	

	/** 問題番号(問題数文の設定) */
	private int QuestionNumber = 0;

	/** 問題数文 */
	private static final String STATEMENT01 = "問１．次の２つについて大小を答えよ。";
	private static final String STATEMENT02 = "問２．次の２つについて大小を答えよ。";
	private static final String[] STATEMENT03 = {"問３．次の式で "," の範囲を求めよ。"};
	private static final String[] STATEMENT04 = {"問４．次の式で "," の範囲を求めよ。"};
	private static final String[] STATEMENT05 = {"問５．次の２式で共通した "," の範囲を求めよ。"};
	private static final String[] STATEMENT06 = {"問６．次の２式で共通した "," の範囲を求めよ。"};
	private static final String STATEMENT07 = "問７．次の２つについて大小を答えよ。";
	private static final String STATEMENT08 = "問８．次の２つについて大小を答えよ。";
	private static final String[] STATEMENT09 = {"問９．次の式で "," の範囲を求めよ。"};
	
	private static final String OPENING_BRACKET = "(";
	private static final String CLOSING_BRACKET = ")";
	private static final String SPACE = " ";
	
	/** 回答文 */
	private static final String ANSWER_START = " A.  ";
	
	
	/**
	 * 問題データを取得
	 * 
	 * @param int index  行番号
	 * @param String ItemName 設問データの文字列
	 * @param boolean AnswerExistsFlag　回答を出力するか否かを示す
	 * @param int BackProblemCount  回答前に戻す問題数
	 * @return String[]  OneLineString　問題データ文字列 
	 */
	public String[] readProblem(int index, String ItemName, boolean AnswerExistsFlag, int BackProblemCount){

		// Rows outside every range below get this array back with all 20 slots null. The ranges
		// are half-open and tested as separate ifs, so STATEMENT_NUMBER must ascend or a later
		// range overrides an earlier one.
		String[] OneLineString = new String[20];
		/* 問項目別に処理 */
		if(STATEMENT_NUMBER[0] <= index && index < STATEMENT_NUMBER[1]){
			OneLineString = readProblem01(index , ItemName , AnswerExistsFlag , BackProblemCount);
		}
		if(STATEMENT_NUMBER[1] <= index && index < STATEMENT_NUMBER[2]){
			OneLineString = readProblem02(index , ItemName , AnswerExistsFlag , BackProblemCount);
		}
		if(STATEMENT_NUMBER[2] <= index && index < STATEMENT_NUMBER[3]){
			OneLineString = readProblem03(index , ItemName , AnswerExistsFlag , BackProblemCount);
		}
		if(STATEMENT_NUMBER[3] <= index && index < STATEMENT_NUMBER[4]){
			OneLineString = readProblem04(index , ItemName , AnswerExistsFlag , BackProblemCount);
		}
		if(STATEMENT_NUMBER[4] <= index && index < STATEMENT_NUMBER[5]){
			OneLineString = readProblem05(index , ItemName , AnswerExistsFlag , BackProblemCount);
		}
		if(STATEMENT_NUMBER[5] <= index && index < STATEMENT_NUMBER[6]){
			OneLineString = readProblem06(index , ItemName , AnswerExistsFlag , BackProblemCount);
		}
		if(STATEMENT_NUMBER[6] <= index && index < STATEMENT_NUMBER[7]){
			OneLineString = readProblem07(index , ItemName , AnswerExistsFlag , BackProblemCount);
		}
		if(STATEMENT_NUMBER[7] <= index && index < STATEMENT_NUMBER[8]){
			OneLineString = readProblem08(index , ItemName , AnswerExistsFlag , BackProblemCount);
		}
		// The last range has no upper bound, so every index from STATEMENT_NUMBER[8] upward goes
		// to problem 9.
		if(STATEMENT_NUMBER[8] <= index){
			OneLineString = readProblem09(index , ItemName , AnswerExistsFlag , BackProblemCount);
		}
		
		return OneLineString;
	}

	/**
	 * (問題文) 問１．次の２つについて大小を答えよ。 内容を行データへ格納
	 * 
	 * @param int index  行番号
	 * @param String text  設問データの文字列
	 * @param boolean AnswerExistsFlag　回答を出力するか否かを示す
	 * @param int BackProblemCount  回答前に戻す問題数
	 * @return String[] OneLineString　問題データ文字列 
	 */
	private String[] readProblem01(int index , String text , boolean AnswerExistsFlag , int BackProblemCount){
		// QuestionNumber is kept between calls, so rows must be requested in ascending index
		// order. Each question row and each printed answer row consumes one CalculationValue
		// entry.
		String[] OneLineString = new String[20];
		/* 問１の問題文のみ出力 */
		if(index == STATEMENT_NUMBER[0]){
			// In this class only this heading row fills CalculationValue through
			// setCalculationValue(0) and resets the counter. Problem 2 reads the same data, so
			// this row must run first.
			OneLineString[0] = STATEMENT01;
			/* 計算データの準備 */
			setCalculationValue(0);
			/* 問題番号の初期化 */ 
			QuestionNumber = 0;
		}else{
			StringBuilder[] ReturnStringBuilder = new StringBuilder[20];
			/* 問題文の選択部分まで 空文字*/
			if(index - STATEMENT_NUMBER[0] < 0){
				OneLineString[0] = SPACE;
			/* 問題文を表示 */
			}else if(index - STATEMENT_NUMBER[0] <= 10){
				/* 計算データを設定 */ 
				setCalculationValue(0,QuestionNumber,text.substring(0,3),2,false);
				/* 問題文を出力 */
				ReturnStringBuilder[0] = new StringBuilder();
				/* 問題番号 */
				ReturnStringBuilder[0].append(OPENING_BRACKET + String.valueOf((index - STATEMENT_NUMBER[0] - 0)) + CLOSING_BRACKET);
				// The setCalculationValue call above takes text.substring(0,3), so text needs at
				// least three characters or it throws StringIndexOutOfBoundsException.
				ReturnStringBuilder[0].append(SPACE + SPACE);
				// The row reads like "(3)  -4 , 0".
				ReturnStringBuilder[0].append(CalculationValue[0][QuestionNumber]);
				ReturnStringBuilder[0].append(" , ");
				ReturnStringBuilder[0].append(0);
				/* 問題文一行分追加 */
				OneLineString[0] = ReturnStringBuilder[0].toString();
				/* 次の問題へ */ 
				QuestionNumber ++;
			/* 問題番号に回答を入力 */
			}else if(index - STATEMENT_NUMBER[0] == ANSWER_NUMBER[0]){
				/* 回答データを出力しない場合 */
				if(AnswerExistsFlag == false){
					// Offsets 1 to 10 are caught by the branch above, so ANSWER_NUMBER[0] must
					// exceed 10 for this slot to be reached.
					OneLineString[0] = SPACE;
				/* 回答データを出力する場合 */
				}else{
					/* 回答前に戻す場合はここで戻す */
					if(CalculationValue[0][QuestionNumber] == 30){
						// A stored 30 rewinds the counter before the answer is read. For example,
						// after ten rows the counter is 10; if entry 10 is 30 and BackProblemCount
						// is 10, this answer reads entry 0 again. BackProblemCount must not exceed
						// the counter, or the index goes negative and throws.
						QuestionNumber -= BackProblemCount;
					}
					ReturnStringBuilder[0] = new StringBuilder();
					/* 回答番号 */
					ReturnStringBuilder[0].append(ANSWER_START);
					ReturnStringBuilder[0].append(CalculationValue[0][QuestionNumber]);
					// Zero falls into the else branch and prints " > ".
					if(CalculationValue[0][QuestionNumber] < 0){
						ReturnStringBuilder[0].append(" < ");
					}else{
						ReturnStringBuilder[0].append(" > ");
					}
					ReturnStringBuilder[0].append(0);
					/* 回答行を一行分追加 */
					OneLineString[0] = ReturnStringBuilder[0].toString();
					/* 次の回答データを読み取る*/
					QuestionNumber ++;
				}
			/* その他の場合は空文字を追加 */
			}else{
				OneLineString[0] = SPACE;
			}
		}
		return OneLineString;
	}

	/**
	 * (問題文) 問２．次の２つについて大小を答えよ。 内容を行データへ格納
	 * 
	 * @param int index  行番号
	 * @param String text  設問データの文字列
	 * @param boolean AnswerExistsFlag　回答を出力するか否かを示す
	 * @param int BackProblemCount  回答前に戻す問題数
	 * @return String[] OneLineString　問題データ文字列 
	 */
	private String[] readProblem02(int index , String text , boolean AnswerExistsFlag , int BackProblemCount){
		// Each question is split over six row blocks of ten offsets, with column 0 and column 1
		// filled per row. The counter keeps running across blocks, so each block relies on the
		// rewind below to return to the first entry.
		String[] OneLineString = new String[20];
		/* 問２の問題文のみ出力 */
		if(index == STATEMENT_NUMBER[1]){
			// No setCalculationValue here; problem 1's heading row must already have filled
			// CalculationValue[0].
			OneLineString[0] = STATEMENT02;
			/* 問題番号の初期化 */ 
			QuestionNumber = 0;
		}else{
			StringBuilder[] ReturnStringBuilder = new StringBuilder[20];
			/* 問題文の選択部分まで 空文字*/
			if(index - STATEMENT_NUMBER[1] < 0){
				OneLineString[0] = SPACE;
			/* 問題文を表示 */
			}else if(index - STATEMENT_NUMBER[1] <= 10){
				/* 問題文を出力 */
				ReturnStringBuilder[0] = new StringBuilder();
				/* 問題番号 */
				ReturnStringBuilder[0].append("[WHI]");
				ReturnStringBuilder[0].append(OPENING_BRACKET + String.valueOf((index - STATEMENT_NUMBER[1] - 0)) + CLOSING_BRACKET);
				ReturnStringBuilder[0].append(SPACE + SPACE);
				// Values print as -5 → "+5", 12 → "12", 7 → " 7 ".
				if(CalculationValue[0][QuestionNumber] < 0){
					ReturnStringBuilder[0].append("+");
					ReturnStringBuilder[0].append(Math.abs(CalculationValue[0][QuestionNumber]));
				}else if(10 <= CalculationValue[0][QuestionNumber]){
					ReturnStringBuilder[0].append(CalculationValue[0][QuestionNumber]);
				}else{
					ReturnStringBuilder[0].append(SPACE);
					ReturnStringBuilder[0].append(CalculationValue[0][QuestionNumber]);
					ReturnStringBuilder[0].append(SPACE);
				}
				/* 問題文一行分追加 */
				OneLineString[0] = ReturnStringBuilder[0].toString();
				
				ReturnStringBuilder[1] = new StringBuilder();
				ReturnStringBuilder[1].append(" , ");
				ReturnStringBuilder[1].append(0);
				OneLineString[1] = ReturnStringBuilder[1].toString();
				/* 次の問題へ */ 
				QuestionNumber ++;
			/* 問題文を表示(part1) */
			}else if(index - STATEMENT_NUMBER[1] <= 20){
				/* 回答前に戻す場合はここで戻す */
				if(CalculationValue[0][QuestionNumber] == 30){
					// Same rewind as in problem 1. With ten rows per block and BackProblemCount
					// 10, reaching the stored 30 after block one returns the counter to 0, so this
					// block reads the same ten values.
					QuestionNumber -= BackProblemCount;
				}
				/* 問題文を出力 */
				ReturnStringBuilder[0] = new StringBuilder();
				/* 問題番号 */
				ReturnStringBuilder[0].append("[WHI]");
				ReturnStringBuilder[0].append(OPENING_BRACKET + String.valueOf((index - STATEMENT_NUMBER[1] - 10)) + CLOSING_BRACKET);
				ReturnStringBuilder[0].append(SPACE + SPACE);
				/* 問題文一行分追加 */
				OneLineString[0] = ReturnStringBuilder[0].toString();
				
				ReturnStringBuilder[1] = new StringBuilder();
				// The "1" gets two spaces on each side when the value has two digits and is
				// negative, otherwise one.
				if(CalculationValue[0][QuestionNumber] <= -10){
					ReturnStringBuilder[1].append(SPACE + SPACE);
					ReturnStringBuilder[1].append(1);
					ReturnStringBuilder[1].append(SPACE + SPACE);
				}else{
					ReturnStringBuilder[1].append(SPACE);
					ReturnStringBuilder[1].append(1);
					ReturnStringBuilder[1].append(SPACE);
				}
				OneLineString[1] = ReturnStringBuilder[1].toString();
				/* 次の問題へ */
				QuestionNumber ++;
			/* 問題文を表示(part2) 符号もしくは空白*/
			}else if(index - STATEMENT_NUMBER[1] <= 30){
				/* 回答前に戻す場合はここで戻す */
				if(CalculationValue[0][QuestionNumber] == 30){
					QuestionNumber -= BackProblemCount;
				}
				/* 問題文を出力 */
				ReturnStringBuilder[0] = new StringBuilder();
				/* 問題番号 */
				ReturnStringBuilder[0].append("[WHI]");
				ReturnStringBuilder[0].append(OPENING_BRACKET + String.valueOf((index - STATEMENT_NUMBER[1] - 20)) + CLOSING_BRACKET);
				ReturnStringBuilder[0].append(SPACE + SPACE);
				// Only negative values put "+" in column 0; other values leave column 0 as the
				// number label.
				if(CalculationValue[0][QuestionNumber] < 0){
					ReturnStringBuilder[0].append("+");
				}
				/* 問題文一行分追加 */
				OneLineString[0] = ReturnStringBuilder[0].toString();
				
				ReturnStringBuilder[1] = new StringBuilder();
				// 1 to 9 are padded (" 7 "), everything else prints its absolute value (-12 →
				// "12", 0 → "0").
				if(0 < CalculationValue[0][QuestionNumber] && CalculationValue[0][QuestionNumber] < 10){
					ReturnStringBuilder[1].append(SPACE);
					ReturnStringBuilder[1].append(CalculationValue[0][QuestionNumber]);
					ReturnStringBuilder[1].append(SPACE);
				}else{
					ReturnStringBuilder[1].append(Math.abs(CalculationValue[0][QuestionNumber]));
				}
				OneLineString[1] = ReturnStringBuilder[1].toString();
				/* 次の問題へ */
				QuestionNumber ++;
			/* 問題文を表示(part3) */
			}else if(index - STATEMENT_NUMBER[1] <= 40){
				/* 回答前に戻す場合はここで戻す */
				if(CalculationValue[0][QuestionNumber] == 30){
					QuestionNumber -= BackProblemCount;
				}
				/* 問題文を出力 */
				ReturnStringBuilder[0] = new StringBuilder();
				/* 問題番号 */
				ReturnStringBuilder[0].append("[WHI]");
				ReturnStringBuilder[0].append(OPENING_BRACKET + String.valueOf((index - STATEMENT_NUMBER[1] - 30)) + CLOSING_BRACKET);
				ReturnStringBuilder[0].append(SPACE + SPACE);
				/* 問題文一行分追加 */
				OneLineString[0] = ReturnStringBuilder[0].toString();

				// Non-negative values leave column 1 null on this row.
				if(CalculationValue[0][QuestionNumber] < 0){
					ReturnStringBuilder[1] = new StringBuilder();
					ReturnStringBuilder[1].append("-");
					OneLineString[1] = ReturnStringBuilder[1].toString();
				}
				/* 次の問題へ */
				QuestionNumber ++;
			/* 問題文を表示(part4) */
			}else if(index - STATEMENT_NUMBER[1] <= 50){
				/* 回答前に戻す場合はここで戻す */
				if(CalculationValue[0][QuestionNumber] == 30){
					QuestionNumber -= BackProblemCount;
				}
				/* 問題文を出力 */
				ReturnStringBuilder[0] = new StringBuilder();
				/* 問題番号 */
				ReturnStringBuilder[0].append("[WHI]");
				ReturnStringBuilder[0].append(OPENING_BRACKET + String.valueOf((index - STATEMENT_NUMBER[1] - 40)) + CLOSING_BRACKET);
				ReturnStringBuilder[0].append(SPACE + SPACE);
				/* 問題文一行分追加 */
				OneLineString[0] = ReturnStringBuilder[0].toString();
				
				// Part 4 and part 5 put the same marker string in column 1.
				OneLineString[1] = "[ADD]\uffe3";
				/* 次の問題へ */
				QuestionNumber ++;
			/* 問題文を表示(part5) */
			}else if(index - STATEMENT_NUMBER[1] <= 60){
				/* 回答前に戻す場合はここで戻す */
				if(CalculationValue[0][QuestionNumber] == 30){
					QuestionNumber -= BackProblemCount;
				}
				/* 問題文を出力 */
				ReturnStringBuilder[0] = new StringBuilder();
				/* 問題番号 */
				ReturnStringBuilder[0].append("[WHI]");
				ReturnStringBuilder[0].append(OPENING_BRACKET + String.valueOf((index - STATEMENT_NUMBER[1] - 50)) + CLOSING_BRACKET);
				ReturnStringBuilder[0].append(SPACE + SPACE);
				// The extra spaces are added only for values of -10 or below, matching the width
				// used in part 1.
				if(CalculationValue[0][QuestionNumber] <= -10){
					ReturnStringBuilder[0].append(SPACE + SPACE);
				}
				/* 問題文一行分追加 */
				OneLineString[0] = ReturnStringBuilder[0].toString();
				
				OneLineString[1] = "[ADD]\uffe3";
				/* 次の問題へ */
				QuestionNumber ++;
			/* 問題文を表示(part6) */
			}else if(index - STATEMENT_NUMBER[1] <= 70){
				/* 回答前に戻す場合はここで戻す */
				if(CalculationValue[0][QuestionNumber] == 30){
					QuestionNumber -= BackProblemCount;
				}
				/* 問題文を出力 */
				ReturnStringBuilder[0] = new StringBuilder();
				/* 問題番号 */
				ReturnStringBuilder[0].append(OPENING_BRACKET + String.valueOf((index - STATEMENT_NUMBER[1] - 60)) + CLOSING_BRACKET);
				// Unlike parts 0 to 5, this row has no "[WHI]" prefix.
				ReturnStringBuilder[0].append(SPACE + SPACE);
				/* 問題文一行分追加 */
				OneLineString[0] = ReturnStringBuilder[0].toString();
				/* 次の問題へ */
				QuestionNumber ++;
			/* 問題番号に回答を入力(解答1)*/
			}else if(index - STATEMENT_NUMBER[1] == ANSWER_NUMBER[0]){
				/* 回答データを出力しない場合 */
				if(AnswerExistsFlag == false){
					OneLineString[0] = SPACE;
				/* 回答データを出力する場合 */
				}else{
					/* 回答前に戻す場合はここで戻す */
					if(CalculationValue[0][QuestionNumber] == 30){
						// Answer rows are reached only above offset 70, so ANSWER_NUMBER[0] to [6]
						// must be distinct and above 70. Each one repeats the layout of the
						// matching question part so the answer block lines up with the questions.
						QuestionNumber -= BackProblemCount;
					}
					ReturnStringBuilder[0] = new StringBuilder();
					/* 回答番号 */
					ReturnStringBuilder[0].append("[WHI]");
					ReturnStringBuilder[0].append(ANSWER_START);
					// Same formatting as the first question row: -5 → "+5", 12 → "12", 7 → " 7 ".
					if(CalculationValue[0][QuestionNumber] < 0){
						ReturnStringBuilder[0].append("+");
						ReturnStringBuilder[0].append(Math.abs(CalculationValue[0][QuestionNumber]));
					}else if(10 <= CalculationValue[0][QuestionNumber]){
						ReturnStringBuilder[0].append(CalculationValue[0][QuestionNumber]);
					}else{
						ReturnStringBuilder[0].append(SPACE);
						ReturnStringBuilder[0].append(CalculationValue[0][QuestionNumber]);
						ReturnStringBuilder[0].append(SPACE);
					}
					/* 回答行を一行分追加 */
					OneLineString[0] = ReturnStringBuilder[0].toString();
					
					ReturnStringBuilder[1] = new StringBuilder();
					if(CalculationValue[0][QuestionNumber] < 0){
						ReturnStringBuilder[1].append(" < ");
					}else{
						ReturnStringBuilder[1].append(" > ");
					}
					ReturnStringBuilder[1].append(0);
					OneLineString[1] = ReturnStringBuilder[1].toString();
					/* 次の回答データを読み取る*/
					QuestionNumber ++;
				}
			/* 問題番号に回答を入力(解答2) */
			}else if(index - STATEMENT_NUMBER[1] == ANSWER_NUMBER[1]){
				/* 回答データを出力しない場合 */
				if(AnswerExistsFlag == false){
					OneLineString[0] = SPACE;
				/* 回答データを出力する場合 */
				}else{
					/* 回答前に戻す場合はここで戻す */
					if(CalculationValue[0][QuestionNumber] == 30){
						QuestionNumber -= BackProblemCount;
					}
					ReturnStringBuilder[0] = new StringBuilder();
					/* 回答番号 */
					ReturnStringBuilder[0].append("[WHI]");
					ReturnStringBuilder[0].append(ANSWER_START);
					/* 回答行を一行分追加 */
					OneLineString[0] = ReturnStringBuilder[0].toString();
					
					ReturnStringBuilder[1] = new StringBuilder();
					// Same width rule as part 1.
					if(CalculationValue[0][QuestionNumber] <= -10){
						ReturnStringBuilder[1].append(SPACE + SPACE);
						ReturnStringBuilder[1].append(1);
						ReturnStringBuilder[1].append(SPACE + SPACE);
					}else{
						ReturnStringBuilder[1].append(SPACE);
						ReturnStringBuilder[1].append(1);
						ReturnStringBuilder[1].append(SPACE);
					}
					OneLineString[1] = ReturnStringBuilder[1].toString();
					/* 次の回答データを読み取る*/
					QuestionNumber ++;
				}
			/* 問題番号に回答を入力(解答3) */
			}else if(index - STATEMENT_NUMBER[1] == ANSWER_NUMBER[2]){
				/* 回答データを出力しない場合 */
				if(AnswerExistsFlag == false){
					OneLineString[0] = SPACE;
				/* 回答データを出力する場合 */
				}else{
					/* 回答前に戻す場合はここで戻す */
					if(CalculationValue[0][QuestionNumber] == 30){
						QuestionNumber -= BackProblemCount;
					}
					ReturnStringBuilder[0] = new StringBuilder();
					/* 回答番号 */
					ReturnStringBuilder[0].append("[WHI]");
					ReturnStringBuilder[0].append(ANSWER_START);
					// Same as part 2: "+" only for negative values.
					if(CalculationValue[0][QuestionNumber] < 0){
						ReturnStringBuilder[0].append("+");
					}
					/* 回答行を一行分追加 */
					OneLineString[0] = ReturnStringBuilder[0].toString();
					
					ReturnStringBuilder[1] = new StringBuilder();
					if(0 < CalculationValue[0][QuestionNumber] && CalculationValue[0][QuestionNumber] < 10){
						ReturnStringBuilder[1].append(SPACE);
						ReturnStringBuilder[1].append(CalculationValue[0][QuestionNumber]);
						ReturnStringBuilder[1].append(SPACE);
					}else{
						ReturnStringBuilder[1].append(Math.abs(CalculationValue[0][QuestionNumber]));
					}
					OneLineString[1] = ReturnStringBuilder[1].toString();
					/* 次の回答データを読み取る*/
					QuestionNumber ++;
				}
			/* 問題番号に回答を入力(解答4) */
			}else if(index - STATEMENT_NUMBER[1] == ANSWER_NUMBER[3]){
				/* 回答データを出力しない場合 */
				if(AnswerExistsFlag == false){
					OneLineString[0] = SPACE;
				/* 回答データを出力する場合 */
				}else{
					/* 回答前に戻す場合はここで戻す */
					if(CalculationValue[0][QuestionNumber] == 30){
						QuestionNumber -= BackProblemCount;
					}
					ReturnStringBuilder[0] = new StringBuilder();
					/* 回答番号 */
					ReturnStringBuilder[0].append("[WHI]");
					ReturnStringBuilder[0].append(ANSWER_START);
					/* 回答行を一行分追加 */
					OneLineString[0] = ReturnStringBuilder[0].toString();
					
					// Non-negative values leave column 1 null, as in part 3.
					if(CalculationValue[0][QuestionNumber] < 0){
						ReturnStringBuilder[1] = new StringBuilder();
						ReturnStringBuilder[1].append("-");
						OneLineString[1] = ReturnStringBuilder[1].toString();
					}
					/* 次の回答データを読み取る*/
					QuestionNumber ++;
				}
			}else if(index - STATEMENT_NUMBER[1] == ANSWER_NUMBER[4]){
				/* 回答データを出力しない場合 */
				if(AnswerExistsFlag == false){
					OneLineString[0] = SPACE;
				/* 回答データを出力する場合 */
				}else{
					/* 回答前に戻す場合はここで戻す */
					if(CalculationValue[0][QuestionNumber] == 30){
						QuestionNumber -= BackProblemCount;
					}
					ReturnStringBuilder[0] = new StringBuilder();
					/* 回答番号 */
					ReturnStringBuilder[0].append("[WHI]");
					ReturnStringBuilder[0].append(ANSWER_START);
					OneLineString[0] = ReturnStringBuilder[0].toString();
					
					// Same marker string as question part 4.
					OneLineString[1] = "[ADD]\uffe3";
					/* 次の回答データを読み取る*/
					QuestionNumber ++;
				}
			/* 問題番号に回答を入力(解答5) */
			}else if(index - STATEMENT_NUMBER[1] == ANSWER_NUMBER[5]){
				/* 回答データを出力しない場合 */
				if(AnswerExistsFlag == false){
					OneLineString[0] = SPACE;
				/* 回答データを出力する場合 */
				}else{
					/* 回答前に戻す場合はここで戻す */
					if(CalculationValue[0][QuestionNumber] == 30){
						QuestionNumber -= BackProblemCount;
					}
					ReturnStringBuilder[0] = new StringBuilder();
					/* 回答番号 */
					ReturnStringBuilder[0].append("[WHI]");
					ReturnStringBuilder[0].append(ANSWER_START);
					// Same extra spaces as question part 5, only for values of -10 or below.
					if(CalculationValue[0][QuestionNumber] <= -10){
						ReturnStringBuilder[0].append(SPACE + SPACE);
					}
					OneLineString[0] = ReturnStringBuilder[0].toString();
					
					OneLineString[1] = "[ADD]\uffe3";
					/* 次の回答データを読み取る*/
					QuestionNumber ++;
				}
			/* 問題番号に回答を入力(解答6) */
			}else if(index - STATEMENT_NUMBER[1] == ANSWER_NUMBER[6]){
				/* 回答データを出力しない場合 */
				if(AnswerExistsFlag == false){
					OneLineString[0] = SPACE;
				/* 回答データを出力する場合 */
				}else{
					/* 回答前に戻す場合はここで戻す */
					if(CalculationValue[0][QuestionNumber] == 30){
						QuestionNumber -= BackProblemCount;
					}
					ReturnStringBuilder[0] = new StringBuilder();
					/* 回答番号 */
					ReturnStringBuilder[0].append(ANSWER_START);
					OneLineString[0] = ReturnStringBuilder[0].toString();
					/* 次の回答データを読み取る*/
					QuestionNumber ++;
				}
			/* その他の場合は空文字を追加 */
			}else{
				// Offsets that match neither a question block nor an ANSWER_NUMBER slot get a
				// single space in column 0.
				OneLineString[0] = SPACE;
			}
		}
		return OneLineString;
	}

}
