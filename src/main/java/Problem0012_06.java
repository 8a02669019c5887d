/**
 * 大小と範囲を問う問題の実行
 */

class Problem0012_06 extends ProblemBASIS{	

	/** 問題番号(問題数文の設定) */
	private int QuestionNumber = 0;

	/** 問題数文 */
	private static final String STATEMENT01 = "問１．次の２つについて大小を答えよ。";
	/**
	 * A plain-string heading is copied whole into slot 0 of its problem's heading row, with
	 * nothing inserted. readProblem01 uses STATEMENT01 and readProblem02 uses STATEMENT02; both
	 * reset QuestionNumber on that same row.
	 */
	private static final String STATEMENT02 = "問２．次の２つについて大小を答えよ。";
	/**
	 * Each two-element heading is split around the variable letter. The builder appends element 0,
	 * then x, a, b or c chosen from CalculationValue[0][0], then element 1. If that value lies
	 * outside 0 to 10, no letter matches, nothing is appended, and the two halves join directly.
	 */
	private static final String[] STATEMENT03 = {"問３．次の式で "," の範囲を求めよ。"};
	private static final String[] STATEMENT04 = {"問４．次の式で "," の範囲を求めよ。"};
	/**
	 * Used by readProblem05's heading row. readProblem06 and readProblem09 have their own arrays
	 * but pick the letter the same way, from the CalculationValue[0][0] that the most recent
	 * heading of problem 3, 4 or 5 stored.
	 */
	private static final String[] STATEMENT05 = {"問５．次の２式で共通した "," の範囲を求めよ。"};
	private static final String[] STATEMENT06 = {"問６．次の２式で共通した "," の範囲を求めよ。"};
	private static final String STATEMENT07 = "問７．次の２つについて大小を答えよ。";
	private static final String STATEMENT08 = "問８．次の２つについて大小を答えよ。";
	private static final String[] STATEMENT09 = {"問９．次の式で "," の範囲を求めよ。"};
	
	/**
	 * Bracket and space pieces for the '(n)' labels and the padding in readProblem01 and
	 * readProblem02. The later builders write the same characters as literals, so changing these
	 * constants changes only those two problems.
	 */
	private static final String OPENING_BRACKET = "(";
	private static final String CLOSING_BRACKET = ")";
	/**
	 * In readProblem01 and readProblem02, SPACE is also the placeholder written into slot 0 of
	 * rows with nothing to show. Those rows therefore come back as a single space rather than null
	 * in slot 0.
	 */
	private static final String SPACE = " ";
	
	/** 回答文 */
	private static final String ANSWER_START = " A.  ";
	
	
	/**
	 * 問題データを取得
	 * 
	 * @param int index  行番号
	 * @param String data 設問データの文字列
	 * @param boolean AnswerExistsFlag　回答を出力するか否かを示す
	 * @param int BackProblemCount  回答前に戻す問題数
	 * @return String[]  OneLineString　問題データ文字列 
	 */
	public String[] readProblem(int index, String data, boolean AnswerExistsFlag, int BackProblemCount){

		// Starts as twenty nulls. When index is below STATEMENT_NUMBER[0], no branch below matches
		// and this all-null array is returned unchanged.
		String[] OneLineString = new String[20];
		/* 問項目別に処理 */
		if(STATEMENT_NUMBER[0] <= index && index < STATEMENT_NUMBER[1]){
			// Each test is a half-open range from STATEMENT_NUMBER[k] up to, but not including,
			// STATEMENT_NUMBER[k+1]. With ascending boundaries, exactly one builder handles a
			// given index. The tests are separate ifs, not an else chain, so if two ranges
			// overlapped, the later builder would also run and its array would be the one
			// returned.
			OneLineString = readProblem01(index , data , AnswerExistsFlag , BackProblemCount);
		}
		if(STATEMENT_NUMBER[1] <= index && index < STATEMENT_NUMBER[2]){
			// Problems 1 and 2 share row 0 of CalculationValue. Problem 1 stores the values and
			// problem 2 only reads them, so the caller must walk problem 1's rows before problem
			// 2's on the same object.
			OneLineString = readProblem02(index , data , AnswerExistsFlag , BackProblemCount);
		}
		if(STATEMENT_NUMBER[2] <= index && index < STATEMENT_NUMBER[3]){
			// Problems 3 and 4 each prepare row 0 again at their heading and read rows 1 and 2
			// from their own data string on their first ten question rows. Problem 4's values
			// therefore replace problem 3's in the same slots.
			OneLineString = readProblem03(index , data , AnswerExistsFlag , BackProblemCount);
		}
		if(STATEMENT_NUMBER[3] <= index && index < STATEMENT_NUMBER[4]){
			OneLineString = readProblem04(index , data , AnswerExistsFlag , BackProblemCount);
		}
		if(STATEMENT_NUMBER[4] <= index && index < STATEMENT_NUMBER[5]){
			// Problem 5 stores rows 1 to 4 and CalculationValue[0][1]. Problem 6 only reads them,
			// and problem 9 reads them unless a slot in row 1 holds 30.
			OneLineString = readProblem05(index , data , AnswerExistsFlag , BackProblemCount);
		}
		if(STATEMENT_NUMBER[5] <= index && index < STATEMENT_NUMBER[6]){
			OneLineString = readProblem06(index , data , AnswerExistsFlag , BackProblemCount);
		}
		if(STATEMENT_NUMBER[6] <= index && index < STATEMENT_NUMBER[7]){
			// Problems 7 and 8 use rows 5 and 6, which are separate from the rows problems 1 to 6
			// use. Each of the two reads its own values at its first band, so problem 8 overwrites
			// problem 7's numbers.
			OneLineString = readProblem07(index , data , AnswerExistsFlag , BackProblemCount);
		}
		if(STATEMENT_NUMBER[7] <= index && index < STATEMENT_NUMBER[8]){
			OneLineString = readProblem08(index , data , AnswerExistsFlag , BackProblemCount);
		}
		if(STATEMENT_NUMBER[8] <= index){
			// Problem 9 has no upper bound, so every index from STATEMENT_NUMBER[8] up is routed
			// here, including its answer rows. Indices beyond its last answer row come back as a
			// single space in slot 0.
			OneLineString = readProblem09(index , data , AnswerExistsFlag , BackProblemCount);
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
		// Only slot 0 is ever filled in this method, so the caller always gets a one-piece row and
		// slots 1 to 19 stay null.
		String[] OneLineString = new String[20];
		/* 問１の問題文のみ出力 */
		if(index == STATEMENT_NUMBER[0]){
			// The heading row prepares row 0 through setCalculationValue(0) and zeroes
			// QuestionNumber. The ten question rows that follow then fill slots 0 to 9 of row 0 in
			// the order they are requested. A skipped heading would leave QuestionNumber wherever
			// the previous problem ended.
			OneLineString[0] = STATEMENT01;
			/* 計算データの準備 */
			setCalculationValue(0);
			/* 問題番号の初期化 */ 
			QuestionNumber = 0;
		}else{
			// The builders are local to the call. Only element 0 is used in this problem.
			StringBuilder[] ReturnStringBuilder = new StringBuilder[20];
			/* 問題文の選択部分まで 空文字*/
			if(index - STATEMENT_NUMBER[0] < 0){
				// readProblem only calls this method for indices at or above STATEMENT_NUMBER[0],
				// so this case matters only for a direct call. Such a call gets a single space and
				// no change to QuestionNumber.
				OneLineString[0] = SPACE;
			/* 問題文を表示 */
			}else if(index - STATEMENT_NUMBER[0] <= 10){
				/* 計算データを設定 */ 
				setCalculationValue(0,QuestionNumber,text.substring(0,3),2,false);
				/* 問題文を出力 */
				ReturnStringBuilder[0] = new StringBuilder();
				/* 問題番号 */
				ReturnStringBuilder[0].append(OPENING_BRACKET + String.valueOf((index - STATEMENT_NUMBER[0] - 0)) + CLOSING_BRACKET);
				// The row text is '(n)', two spaces, the value, ' , ' and 0, where n is the offset
				// from the heading. For example, offset 3 holding -7 gives '(3)  -7 , 0'. The
				// value is read from row 0 right after setCalculationValue was handed the first
				// three characters of text for the current slot.
				ReturnStringBuilder[0].append(SPACE + SPACE);
				ReturnStringBuilder[0].append(CalculationValue[0][QuestionNumber]);
				ReturnStringBuilder[0].append(" , ");
				// The second operand is always the literal 0, so each question asks how the stored
				// value compares with zero.
				ReturnStringBuilder[0].append(0);
				/* 問題文一行分追加 */
				OneLineString[0] = ReturnStringBuilder[0].toString();
				/* 次の問題へ */ 
				QuestionNumber ++;
			/* 問題番号に回答を入力 */
			}else if(index - STATEMENT_NUMBER[0] == ANSWER_NUMBER[0]){
				/* 回答データを出力しない場合 */
				if(AnswerExistsFlag == false){
					// With answers hidden, the row is a single space and QuestionNumber is left
					// alone.
					OneLineString[0] = SPACE;
				/* 回答データを出力する場合 */
				}else{
					/* 回答前に戻す場合はここで戻す */
					if(CalculationValue[0][QuestionNumber] == 30){
						// After the ten question rows QuestionNumber is 10. If row 0 holds 30 in
						// that slot, the index steps back by BackProblemCount: for example 10 - 10
						// = 0, so the answer uses the first question's value. Without a 30 there,
						// the answer reads slot 10 as it stands.
						QuestionNumber -= BackProblemCount;
					}
					ReturnStringBuilder[0] = new StringBuilder();
					/* 回答番号 */
					ReturnStringBuilder[0].append(ANSWER_START);
					// The answer text is ' A.  ' plus the value, then ' < ' for a negative value
					// or ' > ' for zero and positive values, then 0. For example, -4 gives ' A.
					// -4 < 0' and 9 gives ' A.  9 > 0'.
					ReturnStringBuilder[0].append(CalculationValue[0][QuestionNumber]);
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
				// Any other offset, including offsets above 10 that differ from ANSWER_NUMBER[0],
				// shows a single space and leaves QuestionNumber unchanged.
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
		// Problem 2 never calls setCalculationValue. Every value it shows comes from row 0 as
		// readProblem01 left it, so problem 1's ten question rows must have been built first on
		// this object.
		String[] OneLineString = new String[20];
		/* 問２の問題文のみ出力 */
		if(index == STATEMENT_NUMBER[1]){
			// Resetting QuestionNumber to 0 lines the index up again with the ten slots problem 1
			// filled. Row 0 itself is not touched here.
			OneLineString[0] = STATEMENT02;
			/* 問題番号の初期化 */ 
			QuestionNumber = 0;
		}else{
			// Elements 0 and 1 of these builders become the first and second pieces of the
			// returned row. Only those two are used.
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
				// Label n is the offset from the heading, so band 1 shows (1) to (10). Every band
				// except the last puts the '[WHI]' tag in front of the label.
				ReturnStringBuilder[0].append(OPENING_BRACKET + String.valueOf((index - STATEMENT_NUMBER[1] - 0)) + CLOSING_BRACKET);
				ReturnStringBuilder[0].append(SPACE + SPACE);
				// The value is written by case: a negative value as '+' followed by its magnitude,
				// a value of 10 or more bare, anything else between two spaces. For example, -3
				// gives '+3', 12 gives '12', 4 gives ' 4 ', and zero takes the padded form ' 0 '.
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
				
				// The ' , 0' comparison goes in slot 1, so the row reaches the caller in two
				// pieces. readProblem02TextShift returns 1 for these offsets.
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
					// Bands 2 to 7 redraw the same ten questions. QuestionNumber is 10 at the
					// first row of each band, and a 30 in row 0 at that slot pulls it back by
					// BackProblemCount before anything is read. With BackProblemCount 10, every
					// band restarts at slot 0.
					QuestionNumber -= BackProblemCount;
				}
				/* 問題文を出力 */
				ReturnStringBuilder[0] = new StringBuilder();
				/* 問題番号 */
				ReturnStringBuilder[0].append("[WHI]");
				// Subtracting the band base restarts the labels at (1) in every band. The base is
				// 10 here and 20 to 60 in the later bands.
				ReturnStringBuilder[0].append(OPENING_BRACKET + String.valueOf((index - STATEMENT_NUMBER[1] - 10)) + CLOSING_BRACKET);
				ReturnStringBuilder[0].append(SPACE + SPACE);
				/* 問題文一行分追加 */
				OneLineString[0] = ReturnStringBuilder[0].toString();
				
				ReturnStringBuilder[1] = new StringBuilder();
				// The second piece is the digit 1 with one space on each side, or two on each side
				// when the value is -10 or below. For example, -15 gives '  1  ' and 7 gives ' 1
				// '.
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
					// Band 3 puts the '+' marker in the first piece for a negative value and the
					// magnitude in the second piece.
					QuestionNumber -= BackProblemCount;
				}
				/* 問題文を出力 */
				ReturnStringBuilder[0] = new StringBuilder();
				/* 問題番号 */
				ReturnStringBuilder[0].append("[WHI]");
				ReturnStringBuilder[0].append(OPENING_BRACKET + String.valueOf((index - STATEMENT_NUMBER[1] - 20)) + CLOSING_BRACKET);
				ReturnStringBuilder[0].append(SPACE + SPACE);
				if(CalculationValue[0][QuestionNumber] < 0){
					ReturnStringBuilder[0].append("+");
				}
				/* 問題文一行分追加 */
				OneLineString[0] = ReturnStringBuilder[0].toString();
				
				ReturnStringBuilder[1] = new StringBuilder();
				// A value from 1 to 9 is centred between single spaces. Zero, negatives and values
				// of 10 or more are written as their bare magnitude, so -6 gives '6' and 14 gives
				// '14'.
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
					// Band 4 adds only a '-' second piece, and only for a negative value. For zero
					// or positive values, slot 1 stays null.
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
				
				// The second piece of band 5 is '[ADD]' followed by U+FFE3 (fullwidth macron).
				// This is the same string that readProblem06 labels as the fraction line.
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
				// A value of -10 or below adds two spaces before the line. This is the same
				// threshold that widens the ' 1 ' piece in band 2.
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
				ReturnStringBuilder[0].append(SPACE + SPACE);
				/* 問題文一行分追加 */
				OneLineString[0] = ReturnStringBuilder[0].toString();
				/* 次の問題へ */
				QuestionNumber ++;
			/* 問題番号に回答を入力(解答1)*/
			}else if(index - STATEMENT_NUMBER[1] == ANSWER_NUMBER[0]){
				/* 回答データを出力しない場合 */
				if(AnswerExistsFlag == false){
					// Hidden answers give a single space and do not move QuestionNumber.
					OneLineString[0] = SPACE;
				/* 回答データを出力する場合 */
				}else{
					/* 回答前に戻す場合はここで戻す */
					if(CalculationValue[0][QuestionNumber] == 30){
						// Each answer row repeats the 30 check before reading. Each shown answer
						// row advances QuestionNumber by one, so answer layer k reads the slot k
						// places after where layer 0 landed, unless a 30 is met on the way.
						QuestionNumber -= BackProblemCount;
					}
					ReturnStringBuilder[0] = new StringBuilder();
					/* 回答番号 */
					ReturnStringBuilder[0].append("[WHI]");
					ReturnStringBuilder[0].append(ANSWER_START);
					// Same value formatting as band 1, placed after the ' A.  ' prefix. For
					// example, -3 gives '[WHI] A.  +3'.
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
					// ' < ' for a negative value and ' > ' otherwise, then 0, as in
					// readProblem01's answer.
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
					// The numerator piece matches band 2: the digit 1 padded by two spaces each
					// side for values of -10 or below, one space otherwise.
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
					// Matches band 3: the '+' marker for a negative value, and the magnitude in
					// the second piece with 1 to 9 centred.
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
					
					// Matches band 4: a '-' second piece only for a negative value, otherwise slot
					// 1 stays null.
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
					
					// Matches band 5: the fraction-line string in slot 1.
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
					// Matches band 6: two extra spaces before the line for values of -10 or below.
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
				// Offsets that match no band and no answer layer give a single space and leave
				// QuestionNumber unchanged.
				OneLineString[0] = SPACE;
			}
		}
		return OneLineString;
	}

	/**
	 * Builds problem 3 row by row: ten linear inequalities, coefficient·v + constant > 0, redrawn
	 * over eight bands (offsets 1 to 80) and answered over four layers at ANSWER_NUMBER[0] to [3].
	 * The place is kept in QuestionNumber between calls, so rows must be requested in rising order
	 * starting at the heading.
	 */
	private String[] readProblem03(int rownumber, String data, boolean AnswerExistsFlag,int BackProblemCount) {
		String[] arrayString = new String[20];
		StringBuilder[] sb = new StringBuilder[20];
		// The letter choice, the preparation of rows 0, 1 and 2 and the QuestionNumber reset all
		// happen on the heading row. It must therefore run before any question row of problem 3.
		if (rownumber == STATEMENT_NUMBER[2]) {
			setCalculationValue(0);
			// The first two characters of data are handed to setCalculationValue for row 0, slot
			// 0, together with the pair {0, 10}. The value then read back from
			// CalculationValue[0][0] picks the variable letter for the whole problem, until the
			// headings of problems 4 and 5 replace it.
			int[] setValue= {0,10};
			setCalculationValue(0,0,data.substring(0,2),setValue);
			sb[0] = new StringBuilder();
			sb[0].append(STATEMENT03[0]);
			// Letter mapping: 0 or 10 gives x; 1, 4 or 7 gives a; 2, 5 or 8 gives b; 3, 6 or 9
			// gives c. Any other value appends nothing. For example, 5 yields the heading with 'b'
			// between the two halves.
			if(CalculationValue[0][0]==0||CalculationValue[0][0]==10) sb[0].append("x");
			else if(CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7) sb[0].append("a");
			else if(CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8) sb[0].append("b");
			else if(CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9) sb[0].append("c");
			sb[0].append(STATEMENT03[1]);
			arrayString[0] = sb[0].toString();
			// Rows 1 and 2 are prepared here so the question rows below can fill the coefficient
			// and constant slots 0 to 9.
			setCalculationValue(1);
			setCalculationValue(2);
			// With QuestionNumber at 0, the ten question rows write slots 0 to 9, and the first
			// band after them begins at slot 10, where the 30 check applies.
			this.QuestionNumber=0;
		} 
		else if(rownumber-STATEMENT_NUMBER[2]<0) arrayString[0]=" ";
		// 式をつくる
		else if (rownumber-STATEMENT_NUMBER[2]<=10) {
			// Each question row reads the coefficient from data characters 0 to 2 into row 1 and
			// the constant from characters 3 to 5 into row 2, both with the pair {1, 9}. Data
			// shorter than six characters makes substring throw StringIndexOutOfBoundsException.
			int[] setValue= {1,9};
			setCalculationValue(1,this.QuestionNumber,data.substring(0,3),setValue);
			setCalculationValue(2,this.QuestionNumber,data.substring(3,6),setValue,false);
			sb[0] = new StringBuilder();
			sb[0].append("[WHI]");
			sb[0].append("(" + String.valueOf(rownumber-STATEMENT_NUMBER[2]-0) +")");
			sb[0].append("  ");
			// Coefficient display: the '+' marker for a negative coefficient, then its magnitude
			// unless that is 1, then the letter. For example, -1 gives '+x', 3 gives '3x' and -4
			// gives '+4x'.
			if(CalculationValue[1][QuestionNumber]<0) sb[0].append("+");  
			if(Math.abs(CalculationValue[1][QuestionNumber])!=1) sb[0].append((Math.abs(CalculationValue[1][QuestionNumber])));
			if(CalculationValue[0][0]==0||CalculationValue[0][0]==10) sb[0].append("x");
			else if(CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7) sb[0].append("a");
			else if(CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8) sb[0].append("b");
			else if(CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9) sb[0].append("c");
			// In this band the constant always follows ' + ' as a magnitude, whatever its sign.
			// Band 4 is where ' - ' or ' + ' is chosen by the constant's sign.
			sb[0].append(" + ");
			sb[0].append((Math.abs(CalculationValue[2][QuestionNumber])));
			arrayString[0]=sb[0].toString();
			sb[1] = new StringBuilder();
			// The relation ' > 0' sits in slot 1, the same relation the answer layers solve for.
			sb[1].append(" > ");
			sb[1].append(0);
			arrayString[1]=sb[1].toString();
			this.QuestionNumber+=1;
		} 
		// 問を作る
		else if (rownumber-STATEMENT_NUMBER[2]<=20) {
			// A value of 30 in the coefficient slot rewinds the index by BackProblemCount.
			// Entering this band the index is 10, so passing 10 restarts at question 0.
			if(CalculationValue[1][QuestionNumber]==30) this.QuestionNumber-=BackProblemCount;
			sb[0] = new StringBuilder();
			sb[0].append("[WHI]");
			// Band 2 label. The second piece places the digit 1 by counting the characters band 1
			// wrote before the constant.
			sb[0].append("(" + String.valueOf(rownumber-STATEMENT_NUMBER[2]-10) +")");
			sb[0].append("  ");
			arrayString[0]=sb[0].toString();
			sb[1] = new StringBuilder();
			// Padding is built in order: one space for a negative coefficient's '+', one for a
			// magnitude above 1, two fixed, and one more for a two-digit constant, then ' 1 '. For
			// example, coefficient -3 with constant 12 gives six spaces, '1' and one space;
			// coefficient 1 with constant 5 gives three spaces, '1' and one space.
			if(CalculationValue[1][QuestionNumber]<0) sb[1].append(" ");  
			if(1<Math.abs(CalculationValue[1][QuestionNumber])) sb[1].append(" ");  
			sb[1].append("  ");
			if(10<=Math.abs(CalculationValue[2][QuestionNumber])) sb[1].append(" ");
			sb[1].append(" ");
			sb[1].append(1);
			sb[1].append(" ");
			arrayString[1]=sb[1].toString();
			this.QuestionNumber+=1;
		}
		// 問を作る
		else if (rownumber-STATEMENT_NUMBER[2]<=30) {
			if(CalculationValue[1][QuestionNumber]==30) this.QuestionNumber-=BackProblemCount;
			sb[0] = new StringBuilder();
			sb[0].append("[WHI]");
			sb[0].append("(" + String.valueOf(rownumber-STATEMENT_NUMBER[2]-20) +")");
			sb[0].append("  ");
			// Band 3 repeats the expression up to ' + ' in the first piece and moves the
			// constant's magnitude to the second piece.
			if(CalculationValue[1][QuestionNumber]<0) sb[0].append("+");  
			if(Math.abs(CalculationValue[1][QuestionNumber])!=1) sb[0].append((Math.abs(CalculationValue[1][QuestionNumber])));
			if(CalculationValue[0][0]==0||CalculationValue[0][0]==10) sb[0].append("x");
			else if(CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7) sb[0].append("a");
			else if(CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8) sb[0].append("b");
			else if(CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9) sb[0].append("c");
			sb[0].append(" + ");
			arrayString[0]=sb[0].toString();
			sb[1] = new StringBuilder();
			sb[1].append((Math.abs(CalculationValue[2][QuestionNumber])));
			arrayString[1]=sb[1].toString();
			this.QuestionNumber+=1;
		}
		// 問を作る
		else if (rownumber-STATEMENT_NUMBER[2]<=40) {
			if(CalculationValue[1][QuestionNumber]==30) this.QuestionNumber-=BackProblemCount;
			sb[0] = new StringBuilder();
			sb[0].append("[WHI]");
			sb[0].append("(" + String.valueOf(rownumber-STATEMENT_NUMBER[2]-30) +")");
			sb[0].append("  ");
			// Band 4 keeps only the '+' marker in the first piece. The second piece holds the
			// coefficient magnitude (omitted when 1), the letter, and ' - ' for a negative
			// constant or ' + ' otherwise.
			if(CalculationValue[1][QuestionNumber]<0) sb[0].append("+");  
			arrayString[0]=sb[0].toString();
			sb[1] = new StringBuilder();
			if(Math.abs(CalculationValue[1][QuestionNumber])!=1) sb[1].append((Math.abs(CalculationValue[1][QuestionNumber])));
			if(CalculationValue[0][0]==0||CalculationValue[0][0]==10) sb[1].append("x");
			else if(CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7) sb[1].append("a");
			else if(CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8) sb[1].append("b");
			else if(CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9) sb[1].append("c");
			if(CalculationValue[2][QuestionNumber]<0) sb[1].append(" - ");
			else sb[1].append(" + ");
			arrayString[1]=sb[1].toString();
			this.QuestionNumber+=1;
		}
		// 問を作る
		else if (rownumber-STATEMENT_NUMBER[2]<=50) {
			if(CalculationValue[1][QuestionNumber]==30) this.QuestionNumber-=BackProblemCount;
			sb[0] = new StringBuilder();
			sb[0].append("[WHI]");
			sb[0].append("(" + String.valueOf(rownumber-STATEMENT_NUMBER[2]-40) +")");
			sb[0].append("  ");
			arrayString[0]=sb[0].toString();
			// Band 5 writes '-' in the second piece only for a negative coefficient. Otherwise
			// slot 1 stays null.
			if(CalculationValue[1][QuestionNumber]<0) {
				sb[1] = new StringBuilder();
				sb[1].append("-");
				arrayString[1]=sb[1].toString();
			}
			this.QuestionNumber+=1;
		}
		// 問を作る
		else if (rownumber-STATEMENT_NUMBER[2]<=60) {
			if(CalculationValue[1][QuestionNumber]==30) this.QuestionNumber-=BackProblemCount;
			sb[0] = new StringBuilder();
			sb[0].append("[WHI]");
			sb[0].append("(" + String.valueOf(rownumber-STATEMENT_NUMBER[2]-50) +")");
			sb[0].append("  ");
			arrayString[0]=sb[0].toString();
			// The second piece of band 6 is a two-macron line after the '[ADD]' tag.
			arrayString[1]="[ADD]￣￣";
			this.QuestionNumber+=1;
		}
		// 問を作る
		else if (rownumber-STATEMENT_NUMBER[2]<=70) {
			if(CalculationValue[1][QuestionNumber]==30) this.QuestionNumber-=BackProblemCount;
			sb[0] = new StringBuilder();
			sb[0].append("[WHI]");
			sb[0].append("(" + String.valueOf(rownumber-STATEMENT_NUMBER[2]-60) +")");
			sb[0].append("  ");
			// Band 7 pads before the line by two spaces for each condition that holds: a negative
			// coefficient, a coefficient magnitude above 1, and a two-digit constant. For example,
			// -3 with 12 gives six extra spaces, and 1 with 5 gives none.
			if(CalculationValue[1][QuestionNumber]<0) sb[0].append("  ");
			if(1<Math.abs(CalculationValue[1][QuestionNumber])) sb[0].append("  ");
			if(10<=Math.abs(CalculationValue[2][QuestionNumber])) sb[0].append("  ");
			arrayString[0]=sb[0].toString();
			arrayString[1]="[ADD]￣￣";
			this.QuestionNumber+=1;
		}
		// 問を作る
		else if (rownumber-STATEMENT_NUMBER[2]<=80) {
			if(CalculationValue[1][QuestionNumber]==30) this.QuestionNumber-=BackProblemCount;
			sb[0] = new StringBuilder();
			// Band 8 has no '[WHI]' tag and no second piece; it writes only the label.
			sb[0].append("(" + String.valueOf(rownumber-STATEMENT_NUMBER[2]-70) +")");
			sb[0].append("  ");
			arrayString[0]=sb[0].toString();
			this.QuestionNumber+=1;
		}
		// 問を作って、答えを出す 
		else if (rownumber-STATEMENT_NUMBER[2]==ANSWER_NUMBER[0]) {
			// With AnswerExistsFlag false the row is blank and the index does not advance.
			if(AnswerExistsFlag==false) arrayString[0]=" ";
			else {
				// After band 8, QuestionNumber is 10. The 30 check moves it back before the answer
				// is computed, and each shown layer then advances it by one.
				if(CalculationValue[1][QuestionNumber]==30) this.QuestionNumber-=BackProblemCount;
				// 答えを出す計算を行う
				int a;
				int b;
				// The arguments are the negated constant and the coefficient, so arr holds the
				// root of coefficient·v + constant = 0 as numerator arr[0] and denominator arr[1].
				// For example, 2v + 3 passes -3 and 2.
				int[] arr = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber]*-1, CalculationValue[1][QuestionNumber]);
				// 値を格納
				a = arr[0];
				b = arr[1];
				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(" A.  ");
				if(CalculationValue[0][0]==0||CalculationValue[0][0]==10) sb[0].append("x");
				else if(CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7) sb[0].append("a");
				else if(CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8) sb[0].append("b");
				else if(CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9) sb[0].append("c");
				// Dividing by a negative coefficient flips the relation, so ' < ' is used for a
				// negative coefficient and ' > ' otherwise. For example, -2v + 4 > 0 gives v < 2.
				if(CalculationValue[1][QuestionNumber]<0) sb[0].append(" < ");
				else sb[0].append(" > ");
				// A denominator of magnitude 1 means a whole-number bound. This layer then stops
				// after the relation, and layer 3 writes the number.
				if(Math.abs(b)==1) {
					arrayString[0]=sb[0].toString();
				} else  {
					// For a fraction, '+' marks a negative bound, where the numerator and
					// denominator have opposite signs. The numerator magnitude goes in slot 1,
					// centred when below 10.
					if((a*b)<0) sb[0].append("+");
					arrayString[0]=sb[0].toString();
					sb[1] = new StringBuilder();
					if(Math.abs(a)<10) {
						sb[1].append(" ");
						sb[1].append(Math.abs(a));
						sb[1].append(" ");
					} else {
						sb[1].append(Math.abs(a));
					}
					arrayString[1]=sb[1].toString();
				}
				this.QuestionNumber+=1;
			}
		}
		// 問を作って、答えを出す 
		else if (rownumber-STATEMENT_NUMBER[2]==ANSWER_NUMBER[1]) {
			if(AnswerExistsFlag==false) arrayString[0]=" ";
			else {
				if(CalculationValue[1][QuestionNumber]==30) this.QuestionNumber-=BackProblemCount;
				// 答えを出す計算を行う
				int a;
				int b;
				int[] arr = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber]*-1, CalculationValue[1][QuestionNumber]);
				// 値を格納
				a = arr[0];
				b = arr[1];
				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(" A.  ");
				if(CalculationValue[0][0]==0||CalculationValue[0][0]==10) sb[0].append("x");
				else if(CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7) sb[0].append("a");
				else if(CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8) sb[0].append("b");
				else if(CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9) sb[0].append("c");
				if(CalculationValue[1][QuestionNumber]<0) sb[0].append(" < ");
				else sb[0].append(" > ");
				// Layer 1 matches layer 0 but writes the denominator magnitude in slot 1, centred
				// when below 10.
				if(Math.abs(b)==1) {
					arrayString[0]=sb[0].toString();
				} else  {
					if((a*b)<0) sb[0].append("+");
					arrayString[0]=sb[0].toString();
					sb[1] = new StringBuilder();
					if(Math.abs(b)<10) {
						sb[1].append(" ");
						sb[1].append(Math.abs(b));
						sb[1].append(" ");
					} else {
						sb[1].append(Math.abs(b));
					}
					arrayString[1]=sb[1].toString();
				}
				this.QuestionNumber+=1;
			}
		}
		// 問を作って、答えを出す 
		else if (rownumber-STATEMENT_NUMBER[2]==ANSWER_NUMBER[2]) {
			if(AnswerExistsFlag==false) arrayString[0]=" ";
			else {
				if(CalculationValue[1][QuestionNumber]==30) this.QuestionNumber-=BackProblemCount;
				// 答えを出す計算を行う
				int a;
				int b;
				int[] arr = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber]*-1, CalculationValue[1][QuestionNumber]);
				// 値を格納
				a = arr[0];
				b = arr[1];
				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(" A.  ");
				if(CalculationValue[0][0]==0||CalculationValue[0][0]==10) sb[0].append("x");
				else if(CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7) sb[0].append("a");
				else if(CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8) sb[0].append("b");
				else if(CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9) sb[0].append("c");
				if(CalculationValue[1][QuestionNumber]<0) sb[0].append(" < ");
				else sb[0].append(" > ");
				// Layer 2 puts a one-macron line in slot 1 for fractional bounds only.
				if(Math.abs(b)==1) {
					arrayString[0]=sb[0].toString();
				} else  {
					if((a*b)<0) sb[0].append("+");
					arrayString[0]=sb[0].toString();
					arrayString[1]="[ADD]￣";
				}
				this.QuestionNumber+=1;
			}
		}
		// 問を作って、答えを出す 
		else if  (rownumber-STATEMENT_NUMBER[2]==ANSWER_NUMBER[3]) {
			if(AnswerExistsFlag==false) arrayString[0]=" ";
			else {
				if(CalculationValue[1][QuestionNumber]==30) this.QuestionNumber-=BackProblemCount;
				// 答えを出す計算を行う
				int a;
				int b;
				int[] arr = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber]*-1, CalculationValue[1][QuestionNumber]);
				// 値を格納
				a = arr[0];
				b = arr[1];
				sb[0] = new StringBuilder();
				// The last layer has no '[WHI]' tag.
				sb[0].append(" A.  ");
				if(CalculationValue[0][0]==0||CalculationValue[0][0]==10) sb[0].append("x");
				else if(CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7) sb[0].append("a");
				else if(CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8) sb[0].append("b");
				else if(CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9) sb[0].append("c");
				if(CalculationValue[1][QuestionNumber]<0) sb[0].append(" < ");
				else sb[0].append(" > ");
				// '-' is written for a negative bound in both cases, and for a whole-number bound
				// the numerator magnitude follows. For example, arr = {-4, 1} with a positive
				// coefficient and letter x gives ' A.  x > -4'.
				if((a*b)<0) sb[0].append("-");
				if(Math.abs(b)==1) sb[0].append(Math.abs(a));
				arrayString[0]=sb[0].toString();
				this.QuestionNumber+=1;
			}
		} else arrayString[0]=" ";
		return arrayString;
	}


    /** 問題文を設定する */
    private String[] readProblem04(int questionIndex, String questionString, boolean answerflg, int backCount){
        // Same band structure as readProblem03, but the question rows use ' ≧ 0'. Only slots 0 and
        // 1 of printProblem are ever set; the rest stay null.
        String printProblem[] = new String[20];
        StringBuilder fprintbuf[] = new StringBuilder[20];
        // 結果
        int answerResult[];

        // 0. 全体
        if(questionIndex == STATEMENT_NUMBER[3]) {
            // 問題文をセット
            // 最初の2文字が変数の種類
            setCalculationValue(0);
            // The letter value comes from the first two characters of questionString with the pair
            // {0, 10}, as in problem 3. It replaces the value problem 3 stored.
            setCalculationValue(0, 0, questionString.substring(0, 2), new int[]{0, 10});
            fprintbuf[0] = new StringBuilder();
            fprintbuf[0].append(STATEMENT04[0]);
            if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
                fprintbuf[0].append("x");
            }else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
                fprintbuf[0].append("a");
            }else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
                fprintbuf[0].append("b");
            }else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
                fprintbuf[0].append("c");
            }
            fprintbuf[0].append(STATEMENT04[1]);
            printProblem[0] = fprintbuf[0].toString();

            // Initialize
            setCalculationValue(1);
            setCalculationValue(2);
            // Rows 1 and 2 are prepared again and QuestionNumber is reset, so problem 4's ten
            // questions replace problem 3's in slots 0 to 9.
            QuestionNumber = 0;
        }
        else{
            if(questionIndex - STATEMENT_NUMBER[3] < 0){
                printProblem[0] = " ";
            }
            // Question
            else if(questionIndex - STATEMENT_NUMBER[3] <= 10){
                // 問題
                // 係数x + 定数 ≧ 0
                setCalculationValue(1, QuestionNumber, questionString.substring(0, 3), new int[]{1, 9});
                // The coefficient comes from characters 0 to 2 and the constant from characters 3
                // to 5, both with {1, 9}. questionString needs at least six characters, or
                // substring throws.
                setCalculationValue(2, QuestionNumber, questionString.substring(3, 6), new int[]{1, 9}, false);
                // 問題
                fprintbuf[0] = new StringBuilder();
                fprintbuf[0].append("[WHI]");
                fprintbuf[0].append("(" + String.valueOf(questionIndex - STATEMENT_NUMBER[3] - 0) + ")");
                fprintbuf[0].append("  ");
                // The coefficient is shown as the '+' marker for negatives and its magnitude
                // unless that is 1, then the letter. The constant follows ' + ' as a magnitude.
                // For example, -2 and 7 give '+2x + 7'.
                if(CalculationValue[1][QuestionNumber] < 0){
                    fprintbuf[0].append("+");
                }
                if(Math.abs(CalculationValue[1][QuestionNumber]) != 1){
                    fprintbuf[0].append(Math.abs(CalculationValue[1][QuestionNumber]));
                }
                if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
                    fprintbuf[0].append("x");
                }else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
                    fprintbuf[0].append("a");
                }else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
                    fprintbuf[0].append("b");
                }else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
                    fprintbuf[0].append("c");
                }
                fprintbuf[0].append(" + ");
                fprintbuf[0].append(Math.abs(CalculationValue[2][QuestionNumber]));
                printProblem[0] = fprintbuf[0].toString();
                fprintbuf[1] = new StringBuilder();
                // The question relation is ' ≧ 0', and it goes in slot 1.
                fprintbuf[1].append(" ≧ ");
                fprintbuf[1].append(0);
                printProblem[1] = fprintbuf[1].toString();

                QuestionNumber++;
            }
            else if(questionIndex - STATEMENT_NUMBER[3] <= 20){
                // 答え
                if(CalculationValue[1][QuestionNumber] == 30){
                    // Bands 2 to 8 rewind on a 30 in row 1 at QuestionNumber, which is 10 on entry
                    // to each band, then read the same ten columns again.
                    QuestionNumber -= backCount;
                }
                // •１行目
                fprintbuf[0] = new StringBuilder();
                fprintbuf[0].append("[WHI]");
                fprintbuf[0].append("(" + String.valueOf(questionIndex - STATEMENT_NUMBER[3] - 10) + ")");
                fprintbuf[0].append("  ");
                printProblem[0] = fprintbuf[0].toString();

                // •２行目
                // 係数の桁に合わせた空白
                fprintbuf[1] = new StringBuilder();
                // The second piece places the digit 1: one space for a negative coefficient, one
                // for a magnitude above 1, two fixed, one for a two-digit constant, then ' 1 '.
                // For example, coefficient 2 with constant 7 gives four spaces, '1' and one space.
                if(CalculationValue[1][QuestionNumber] < 0){
                    fprintbuf[1].append(" ");
                }
                if(1 < Math.abs(CalculationValue[1][QuestionNumber])){
                    fprintbuf[1].append(" ");
                }
                fprintbuf[1].append("  ");
                // 定数の桁数
                if(10 <= Math.abs(CalculationValue[2][QuestionNumber])){
                    fprintbuf[1].append(" ");
                }
                fprintbuf[1].append(" ");
                fprintbuf[1].append(1);
                fprintbuf[1].append(" ");
                printProblem[1] = fprintbuf[1].toString();

                QuestionNumber++;
            }
            else if(questionIndex - STATEMENT_NUMBER[3] <= 30){
                // 答え
                if(CalculationValue[1][QuestionNumber] == 30){
                    QuestionNumber -= backCount;
                }
                // •１行目
                fprintbuf[0] = new StringBuilder();
                fprintbuf[0].append("[WHI]");
                fprintbuf[0].append("(" + String.valueOf(questionIndex - STATEMENT_NUMBER[3] - 20) + ")");
                fprintbuf[0].append("  ");
                if(CalculationValue[1][QuestionNumber] < 0){
                    fprintbuf[0].append("+");
                }
                if(Math.abs(CalculationValue[1][QuestionNumber]) != 1){
                    fprintbuf[0].append(Math.abs(CalculationValue[1][QuestionNumber]));
                }
                if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
                    fprintbuf[0].append("x");
                }else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
                    fprintbuf[0].append("a");
                }else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
                    fprintbuf[0].append("b");
                }else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
                    fprintbuf[0].append("c");
                }
                fprintbuf[0].append(" + ");
                printProblem[0] = fprintbuf[0].toString();
                // •２行目
                fprintbuf[1] = new StringBuilder();
                // Band 3: the expression through ' + ' in piece 0, and the constant's magnitude in
                // piece 1.
                fprintbuf[1].append(Math.abs(CalculationValue[2][QuestionNumber]));
                printProblem[1] = fprintbuf[1].toString();

                QuestionNumber++;
            }
            else if(questionIndex - STATEMENT_NUMBER[3] <= 40){
                // 答え
                if(CalculationValue[1][QuestionNumber] == 30){
                    QuestionNumber -= backCount;
                }
                // •１行目
                fprintbuf[0] = new StringBuilder();
                fprintbuf[0].append("[WHI]");
                fprintbuf[0].append("(" + String.valueOf(questionIndex - STATEMENT_NUMBER[3] - 30) + ")");
                fprintbuf[0].append("  ");
                // Band 4: only the '+' marker for a negative coefficient in piece 0.
                if(CalculationValue[1][QuestionNumber] < 0){
                    fprintbuf[0].append("+");
                }
                printProblem[0] = fprintbuf[0].toString();
                // •２行目
                fprintbuf[1] = new StringBuilder();
                // Piece 1 carries the coefficient magnitude (omitted when 1) and the letter,
                // followed by the sign of the constant.
                if(Math.abs(CalculationValue[1][QuestionNumber]) != 1){
                    fprintbuf[1].append(Math.abs(CalculationValue[1][QuestionNumber]));
                }
                if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
                    fprintbuf[1].append("x");
                }else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
                    fprintbuf[1].append("a");
                }else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
                    fprintbuf[1].append("b");
                }else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
                    fprintbuf[1].append("c");
                }
                // 定数がマイナスなら符号を変える
                if(CalculationValue[2][QuestionNumber] < 0){
                    fprintbuf[1].append(" - ");
                }
                else{
                    fprintbuf[1].append(" + ");
                }
                printProblem[1] = fprintbuf[1].toString();

                QuestionNumber++;
            }
            else if(questionIndex - STATEMENT_NUMBER[3] <= 50){
                // 答え
                if(CalculationValue[1][QuestionNumber] == 30){
                    QuestionNumber -= backCount;
                }
                // •１行目
                fprintbuf[0] = new StringBuilder();
                fprintbuf[0].append("[WHI]");
                // Band 5 label. A second piece exists only for a negative coefficient.
                fprintbuf[0].append("(" + String.valueOf(questionIndex - STATEMENT_NUMBER[3] - 40) + ")");
                fprintbuf[0].append("  ");
                printProblem[0] = fprintbuf[0].toString();
                // 係数がマイナスの場合
                if(CalculationValue[1][QuestionNumber] < 0) {
                    fprintbuf[1] = new StringBuilder();
                    fprintbuf[1].append("-");
                    printProblem[1] = fprintbuf[1].toString();
                }

                QuestionNumber++;
            }
            else if(questionIndex - STATEMENT_NUMBER[3] <= 60){
                // 答え
                if(CalculationValue[1][QuestionNumber] == 30){
                    QuestionNumber -= backCount;
                }
                // •１行目
                fprintbuf[0] = new StringBuilder();
                fprintbuf[0].append("[WHI]");
                fprintbuf[0].append("(" + String.valueOf(questionIndex - STATEMENT_NUMBER[3] - 50) + ")");
                fprintbuf[0].append("  ");
                printProblem[0] = fprintbuf[0].toString();
                // Band 6: a two-macron line in slot 1.
                printProblem[1] = "[ADD]￣￣";

                QuestionNumber++;
            }
            else if(questionIndex - STATEMENT_NUMBER[3] <= 70){
                // 答え
                if(CalculationValue[1][QuestionNumber] == 30){
                    QuestionNumber -= backCount;
                }
                // •１行目
                fprintbuf[0] = new StringBuilder();
                fprintbuf[0].append("[WHI]");
                fprintbuf[0].append("(" + String.valueOf(questionIndex - STATEMENT_NUMBER[3] - 60) + ")");
                fprintbuf[0].append("  ");
                // Band 7 padding: two spaces for each of the same three conditions that add single
                // spaces in band 2. For example, coefficient 2 with constant 7 gives two spaces.
                if(CalculationValue[1][QuestionNumber] < 0){
                    fprintbuf[0].append("  ");
                }
                if(1 < Math.abs(CalculationValue[1][QuestionNumber])){
                    fprintbuf[0].append("  ");
                }
                // 定数の桁数
                if(10 <= Math.abs(CalculationValue[2][QuestionNumber])){
                    fprintbuf[0].append("  ");
                }
                printProblem[0] = fprintbuf[0].toString();
                printProblem[1] = "[ADD]￣￣";

                QuestionNumber++;
            }
            else if(questionIndex - STATEMENT_NUMBER[3] <= 80){
                // 答え
                if(CalculationValue[1][QuestionNumber] == 30){
                    QuestionNumber -= backCount;
                }
                // •１行目
                fprintbuf[0] = new StringBuilder();
                // Band 8: no '[WHI]' tag, label only.
                fprintbuf[0].append("(" + String.valueOf(questionIndex - STATEMENT_NUMBER[3] - 70) + ")");
                fprintbuf[0].append("  ");
                printProblem[0] = fprintbuf[0].toString();

                QuestionNumber++;
            }
            // Answer set
            else if(questionIndex - STATEMENT_NUMBER[3] == ANSWER_NUMBER[0]){
                // Hidden answers give a single space and leave QuestionNumber unchanged.
                if(!answerflg){
                    printProblem[0] = " ";
                }
                else{
                    // 答え
                    if(CalculationValue[1][QuestionNumber] == 30){
                        QuestionNumber -= backCount;
                    }
                    // The root of coefficient·v + constant = 0, with the numerator in
                    // answerResult[0] and the denominator in answerResult[1].
                    answerResult = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber]);

                    fprintbuf[0] = new StringBuilder();
                    fprintbuf[0].append("[WHI]");
                    fprintbuf[0].append(" A.  ");
                    // Variables
                    if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
                        fprintbuf[0].append("x");
                    }else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
                        fprintbuf[0].append("a");
                    }else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
                        fprintbuf[0].append("b");
                    }else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
                        fprintbuf[0].append("c");
                    }
                    // 不等号の向き
                    if(CalculationValue[1][QuestionNumber] < 0){
                        fprintbuf[0].append(" < ");
                    }
                    else{
                        fprintbuf[0].append(" > ");
                    }
                    // Denominator(1)
                    if(Math.abs(answerResult[1]) == 1){
                        printProblem[0] = fprintbuf[0].toString();
                    }else{
                        // 符号
                        if(answerResult[0] * answerResult[1] < 0){
                            fprintbuf[0].append("+");
                        }
                        printProblem[0] = fprintbuf[0].toString();
                        // 分子
                        fprintbuf[1] = new StringBuilder();
                        // The numerator is centred when below 10: for example, 7 gives ' 7 ' and
                        // 12 gives '12'.
                        if(Math.abs(answerResult[0]) < 10){
                            fprintbuf[1].append(" ");
                            fprintbuf[1].append(Math.abs(answerResult[0]));
                            fprintbuf[1].append(" ");
                        }
                        else{
                            fprintbuf[1].append(Math.abs(answerResult[0]));
                        }
                        printProblem[1] = fprintbuf[1].toString();
                    }
                    QuestionNumber++;
                }
            }
            else if(questionIndex - STATEMENT_NUMBER[3] == ANSWER_NUMBER[1]){
                if(!answerflg){
                    printProblem[0] = " ";
                }
                else{
                    // 答え
                    if(CalculationValue[1][QuestionNumber] == 30){
                        QuestionNumber -= backCount;
                    }
                    answerResult = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber]);

                    fprintbuf[0] = new StringBuilder();
                    fprintbuf[0].append("[WHI]");
                    fprintbuf[0].append(" A.  ");
                    // Variables
                    if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
                        fprintbuf[0].append("x");
                    }else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
                        fprintbuf[0].append("a");
                    }else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
                        fprintbuf[0].append("b");
                    }else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
                        fprintbuf[0].append("c");
                    }
                    // 不等号の向き
                    if(CalculationValue[1][QuestionNumber] < 0){
                        fprintbuf[0].append(" < ");
                    }
                    else{
                        fprintbuf[0].append(" > ");
                    }
                    // Denominator(1)
                    if(Math.abs(answerResult[1]) == 1){
                        printProblem[0] = fprintbuf[0].toString();
                    }else{
                        // 符号
                        if(answerResult[0] * answerResult[1] < 0){
                            fprintbuf[0].append("+");
                        }
                        printProblem[0] = fprintbuf[0].toString();
                        // 分母
                        fprintbuf[1] = new StringBuilder();
                        // Layer 1 writes the denominator magnitude, centred when below 10.
                        if(Math.abs(answerResult[1]) < 10){
                            fprintbuf[1].append(" ");
                            fprintbuf[1].append(Math.abs(answerResult[1]));
                            fprintbuf[1].append(" ");
                        }
                        else{
                            fprintbuf[1].append(Math.abs(answerResult[1]));
                        }
                        printProblem[1] = fprintbuf[1].toString();
                    }
                    QuestionNumber++;
                }
            }
            else if(questionIndex - STATEMENT_NUMBER[3] == ANSWER_NUMBER[2]){
                if(!answerflg){
                    printProblem[0] = " ";
                }
                else{
                    // 答え
                    if(CalculationValue[1][QuestionNumber] == 30){
                        QuestionNumber -= backCount;
                    }
                    answerResult = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber]);

                    fprintbuf[0] = new StringBuilder();
                    fprintbuf[0].append("[WHI]");
                    fprintbuf[0].append(" A.  ");
                    // Variables
                    if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
                        fprintbuf[0].append("x");
                    }else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
                        fprintbuf[0].append("a");
                    }else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
                        fprintbuf[0].append("b");
                    }else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
                        fprintbuf[0].append("c");
                    }
                    // 不等号の向き
                    if(CalculationValue[1][QuestionNumber] < 0){
                        fprintbuf[0].append(" < ");
                    }
                    else{
                        fprintbuf[0].append(" > ");
                    }
                    // Denominator(1)
                    if(Math.abs(answerResult[1]) == 1){
                        printProblem[0] = fprintbuf[0].toString();
                    }else{
                        // 符号
                        if(answerResult[0] * answerResult[1] < 0){
                            fprintbuf[0].append("+");
                        }
                        printProblem[0] = fprintbuf[0].toString();
                        // Layer 2 writes a single-macron line for fractional bounds only.
                        printProblem[1] = "[ADD]￣";
                    }
                    QuestionNumber++;
                }
            }
            else if(questionIndex - STATEMENT_NUMBER[3] == ANSWER_NUMBER[3]){
                if(!answerflg){
                    printProblem[0] = " ";
                }
                else{
                    // 答え
                    if(CalculationValue[1][QuestionNumber] == 30){
                        QuestionNumber -= backCount;
                    }
                    answerResult = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber]);

                    fprintbuf[0] = new StringBuilder();
                    // The last layer has no '[WHI]' tag.
                    fprintbuf[0].append(" A.  ");
                    // Variables
                    if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
                        fprintbuf[0].append("x");
                    }else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
                        fprintbuf[0].append("a");
                    }else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
                        fprintbuf[0].append("b");
                    }else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
                        fprintbuf[0].append("c");
                    }
                    // 不等号の向き
                    if(CalculationValue[1][QuestionNumber] < 0){
                        fprintbuf[0].append(" < ");
                    }
                    else{
                        fprintbuf[0].append(" > ");
                    }
                    // 符号
                    if(answerResult[0] * answerResult[1] < 0){
                        fprintbuf[0].append("-");
                    }
                    // Denominator(1)
                    if(Math.abs(answerResult[1]) == 1){
                        fprintbuf[0].append(Math.abs(answerResult[0]));
                    }

                    printProblem[0] = fprintbuf[0].toString();
                    QuestionNumber++;
                }
            }
            else{
                printProblem[0] = " ";
            }
        }
        return printProblem;
    }

		
		
		/**
		 * Builds problem 5: pairs of linear inequalities whose common range is asked for. Ten
		 * questions are drawn over three bands (offsets 1 to 30) and answered over ten layers at
		 * ANSWER_NUMBER[0] to [9]. It stores rows 1 to 4 and CalculationValue[0][1]; readProblem06
		 * reuses these unchanged, and readProblem09 reuses them unless a slot holds 30.
		 */
		private String[] readProblem05(int num,String problem,boolean answer,int step)
		{
			String[] outPutString = new String[20];
			StringBuilder[] problemString = new StringBuilder[20];
			
			// The heading row sets the letter, the strictness choice and rows 1 to 4, and resets
			// QuestionNumber. It must precede the question rows.
			if(num == STATEMENT_NUMBER[4]){ 
				setCalculationValue(0);
				/*不等号と算用数字の処理*/
				int[] intArry1 = {0,10};
				// The letter value comes from the first two characters, as in problems 3 and 4,
				// and replaces what they stored.
				setCalculationValue(0,0,problem.substring(0,2),intArry1);			
				// The third character chooses strictness: a digit up to 4 stores 1 in
				// CalculationValue[0][1] (strict), anything greater stores 2 (with ≧ or ≦). A
				// non-digit makes Integer.valueOf throw NumberFormatException. For example, '7'
				// gives 2.
				if( Integer.valueOf(problem.substring(2,3)) <= 4 ){
					CalculationValue[0][1] = 1;
				}else{
					CalculationValue[0][1] = 2;
				}	
				/*列１行１*/
				problemString[0] = new StringBuilder();
				problemString[0].append( STATEMENT05[0] );
				if(CalculationValue[0][0] == 0 
				|| CalculationValue[0][0] == 10){
					problemString[0].append("x");
				}else
				if(CalculationValue[0][0] == 1 
				|| CalculationValue[0][0] == 4 
				|| CalculationValue[0][0] == 7 ){
					problemString[0].append("a");
				}else
				if(CalculationValue[0][0] == 2 
				|| CalculationValue[0][0] == 5 
				|| CalculationValue[0][0] == 8 ){
					problemString[0].append("b");			
				}else
				if(CalculationValue[0][0] == 3 
				|| CalculationValue[0][0] == 6 
				|| CalculationValue[0][0] == 9 ){
					problemString[0].append("c");
				}		
				problemString[0].append( STATEMENT05[1] );
				outPutString[0] = problemString[0].toString();
				
				// Rows 1 to 4 hold, per question, the first coefficient, first constant, second
				// coefficient and second constant.
				setCalculationValue(1);
				setCalculationValue(2);
				setCalculationValue(3);
				setCalculationValue(4);
				QuestionNumber = 0;
				
			}else
			if(num - STATEMENT_NUMBER[4]<0){ 
				
				outPutString[0] =" ";
				
			}else
			if(num - STATEMENT_NUMBER[4]<=10){ 
				
				/*bcdefの処理*/
				int[] intArry2 = {1,9};
				
				// Characters 0 to 2 give the first coefficient, 3 to 4 the first constant, 5 to 6
				// the second coefficient, and 7 to 9 the second constant. problem therefore needs
				// at least ten characters.
				setCalculationValue(1,QuestionNumber,problem.substring(0,3),intArry2);			
				setCalculationValue(2,QuestionNumber,problem.substring(3,5),intArry2, false);
				setCalculationValue(3,QuestionNumber,problem.substring(5,7),intArry2);
				// When the first coefficient is positive, the second coefficient's sign is
				// flipped. The answer layers below branch only on the first coefficient's sign.
				if(0 < CalculationValue[1][QuestionNumber] ){
					CalculationValue[3][QuestionNumber] *= -1;
				}
				setCalculationValue(4,QuestionNumber,problem.substring(7,10),intArry2);
				// Equal cross products, coefficient1·constant2 = coefficient2·constant1, mean both
				// boundaries -constant/coefficient coincide. Negating the second constant
				// separates them unless that constant is 0. For example, 2v + 4 and -v - 2 share
				// the boundary -2; flipping -2 to 2 moves the second boundary to 2.
				if(CalculationValue[1][QuestionNumber] * CalculationValue[4][QuestionNumber] == CalculationValue[3][QuestionNumber] * CalculationValue[2][QuestionNumber] ){
					CalculationValue[4][QuestionNumber] *= -1;
				}			
				/*列１行１*/
				problemString[0] = new StringBuilder();
				problemString[0].append("[WHI]");
				problemString[0].append("("+String.valueOf(num-STATEMENT_NUMBER[4]-0)+")");
				problemString[0].append("  ");
				// The '{ ' opens the brace that groups the two inequalities. Bands 2 and 3 draw it
				// again beside the same label.
				problemString[0].append("{ ");
				outPutString[0] = problemString[0].toString();
				/*列１行２*/
				problemString[1] = new StringBuilder();
				// A coefficient of -1 shows as '-', 1 shows as nothing, and others are printed
				// with their stored sign. For example, -3 gives '-3x'.
				if(CalculationValue[1][QuestionNumber] == -1 ){
					problemString[1].append("-");
				} else
				if(CalculationValue[1][QuestionNumber] != 1 ){
					problemString[1].append(CalculationValue[1][QuestionNumber]);											
				}
				if(CalculationValue[0][0] == 0 
				|| CalculationValue[0][0] == 10){
					problemString[1].append("x");
				}else
				if(CalculationValue[0][0] == 1 
				|| CalculationValue[0][0] == 4 
				|| CalculationValue[0][0] == 7 ){
					problemString[1].append("a");
				}else
				if(CalculationValue[0][0] == 2 
				|| CalculationValue[0][0] == 5 
				|| CalculationValue[0][0] == 8 ){
					problemString[1].append("b");			
				}else
				if(CalculationValue[0][0] == 3 
				|| CalculationValue[0][0] == 6 
				|| CalculationValue[0][0] == 9 ){
					problemString[1].append("c");
				}	
				// The constant is written with its own sign, as ' - ' or ' + ' followed by its
				// magnitude.
				if(CalculationValue[2][QuestionNumber] < 0){
					problemString[1].append(" - ");
				}else{
					problemString[1].append(" + ");					
				}
				problemString[1].append(Math.abs(CalculationValue[2][QuestionNumber]));
				// The first inequality uses ' > ' or ' ≧ ' according to CalculationValue[0][1].
				if(CalculationValue[0][1] == 1){
					problemString[1].append(" > ");
				}else{
					problemString[1].append(" ≧ ");					
				}
				problemString[1].append(0);					
				outPutString[1] = problemString[1].toString();
				QuestionNumber++; 
				
			}else
			if(num - STATEMENT_NUMBER[4]<=20){ 
				
				/*列１行１*/
				if(CalculationValue[1][QuestionNumber] == 30){
					// Band 2 rewinds on a 30 in row 1, then shows the second inequality from rows
					// 3 and 4.
					QuestionNumber -= step;
				}
				problemString[0] = new StringBuilder();
				problemString[0].append("[WHI]");
				problemString[0].append("("+String.valueOf(num-STATEMENT_NUMBER[4]-10)+")");
				problemString[0].append("  ");
				problemString[0].append("{ ");
				outPutString[0] = problemString[0].toString();
				/*列１行２*/
				problemString[1] = new StringBuilder();
				if(CalculationValue[3][QuestionNumber] == -1 ){
					problemString[1].append("-");
				} else
				if(CalculationValue[3][QuestionNumber] != 1 ){
					problemString[1].append(CalculationValue[3][QuestionNumber]);											
				}
				if(CalculationValue[0][0] == 0 
				|| CalculationValue[0][0] == 10){
					problemString[1].append("x");
				}else
				if(CalculationValue[0][0] == 1 
				|| CalculationValue[0][0] == 4 
				|| CalculationValue[0][0] == 7 ){
					problemString[1].append("a");
				}else
				if(CalculationValue[0][0] == 2 
				|| CalculationValue[0][0] == 5 
				|| CalculationValue[0][0] == 8 ){
					problemString[1].append("b");			
				}else
				if(CalculationValue[0][0] == 3 
				|| CalculationValue[0][0] == 6 
				|| CalculationValue[0][0] == 9 ){
					problemString[1].append("c");
				}	
				if(CalculationValue[4][QuestionNumber] < 0){
					problemString[1].append(" - ");
				}else{
					problemString[1].append(" + ");
				}
				problemString[1].append(Math.abs(CalculationValue[4][QuestionNumber]));					
				// The second inequality is always strict ' > 0', whatever CalculationValue[0][1]
				// holds.
				problemString[1].append(" > ");
				problemString[1].append(0);					
				outPutString[1] = problemString[1].toString();
				QuestionNumber++; 
				
			}else
			if(num - STATEMENT_NUMBER[4]<=30){ 
				
				/*列１行１*/
				if(CalculationValue[1][QuestionNumber] == 30){
					QuestionNumber -= step;
				}
				problemString[0] = new StringBuilder();
				// Band 3 shows only the label and the brace, with no '[WHI]' tag and no second
				// piece.
				problemString[0].append("("+String.valueOf(num-STATEMENT_NUMBER[4]-20)+")");
				problemString[0].append("  ");
				problemString[0].append("{ ");
				outPutString[0] = problemString[0].toString();				
				QuestionNumber++; 
				
			}else
			if(num - STATEMENT_NUMBER[4] == ANSWER_NUMBER[0]){ 
				
				
				// Hidden answers give a single space and do not move QuestionNumber.
				if(answer == false){
					outPutString[0] =" ";
				}else{
					// The index is rewound as in the bands, then both boundaries are computed:
					// AnsArry1 from the first inequality and AnsArry2 from the second, each as
					// numerator [0] over denominator [1].
					if(CalculationValue[1][QuestionNumber] == 30){
						QuestionNumber -= step;
					}
					int[] AnsArry1 = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber]*-1,CalculationValue[1][QuestionNumber]);
					int[] AnsArry2 = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber]*-1,CalculationValue[3][QuestionNumber]);				
					
					problemString[0] = new StringBuilder();
					problemString[0].append("[WHI]");
					problemString[0].append(" A.  ");	
					// Cross-multiplication compares the two boundaries without division. Which one
					// it reports as smaller depends on the sign of AnsArry1[1]·AnsArry2[1], so it
					// is read together with the first coefficient's sign. In each sign case one
					// outcome means no overlap and writes only the ' A.  ' prefix; the last layer
					// writes 共通範囲無し there.
					if(CalculationValue[1][QuestionNumber] < 0){
						if(AnsArry2[0] * AnsArry1[1] < AnsArry1[0] * AnsArry2[1]){
							outPutString[0] = problemString[0].toString();						
						}else{
							// Overlap case for a negative first coefficient. The second boundary
							// is written first, then ' < ', the letter, the strictness relation
							// and the first boundary. For example, with strict inequalities this
							// reads '-1 < x < 3'.
							if(AnsArry2[0] * AnsArry2[1] < 0){
								problemString[0].append("+");
							} 
							// The numerator is centred in three characters only when it is a
							// non-zero single digit of a real fraction. Whole numbers and zero are
							// written bare, e.g. '-2' stays '2' after the marker.
							if(Math.abs(AnsArry2[0]) < 10 && AnsArry2[0] != 0 && Math.abs(AnsArry2[1]) != 1){
								problemString[0].append(" ");
								problemString[0].append(Math.abs(AnsArry2[0]));
								problemString[0].append(" ");
							}else{
								problemString[0].append(Math.abs(AnsArry2[0]));							
							}
							problemString[0].append(" < ");										
							if(CalculationValue[0][0] == 0 
							|| CalculationValue[0][0] == 10){
								problemString[0].append("x");
							}else
							if(CalculationValue[0][0] == 1 
							|| CalculationValue[0][0] == 4 
							|| CalculationValue[0][0] == 7 ){
								problemString[0].append("a");
							}else
							if(CalculationValue[0][0] == 2 
							|| CalculationValue[0][0] == 5 
							|| CalculationValue[0][0] == 8 ){
								problemString[0].append("b");			
							}else
							if(CalculationValue[0][0] == 3 
							|| CalculationValue[0][0] == 6 
							|| CalculationValue[0][0] == 9 ){
								problemString[0].append("c");
							}													
							if(CalculationValue[0][1] == 1){
								problemString[0].append(" < ");
							}else{
								problemString[0].append(" ≦ ");					
							}
							if(AnsArry1[0] * AnsArry1[1] < 0){
								problemString[0].append("+");
							} 
							outPutString[0] = problemString[0].toString();
							// For a fractional right-hand bound, its numerator goes in slot 1.
							// Whole or zero right-hand bounds are written by layer 3 instead.
							if(AnsArry1[0] != 0 && Math.abs(AnsArry1[1]) != 1){
								problemString[1] = new StringBuilder();
								if(Math.abs(AnsArry1[0]) < 10){
									problemString[1].append(" ");
									problemString[1].append(Math.abs(AnsArry1[0]));
									problemString[1].append(" ");
								} else {
									problemString[1].append(Math.abs(AnsArry1[0]));
								}
								outPutString[1] = problemString[1].toString();
							}
						}
					}else{
						// Positive first coefficient: the outcome that wrote nothing in the
						// negative case now writes the range, with the first boundary on the left
						// and the second on the right.
						if(AnsArry2[0] * AnsArry1[1] < AnsArry1[0] * AnsArry2[1]){
							if(AnsArry1[0] * AnsArry1[1] < 0){
								problemString[0].append("+");
							} 
							if(Math.abs(AnsArry1[0]) < 10 && AnsArry1[0] != 0 && Math.abs(AnsArry1[1]) != 1){
								problemString[0].append(" ");
								problemString[0].append(Math.abs(AnsArry1[0]));
								problemString[0].append(" ");
							}else{
								problemString[0].append(Math.abs(AnsArry1[0]));							
							}
							// The strictness relation sits next to the first boundary, whose
							// inequality it belongs to. The second boundary always gets ' < ',
							// matching its strict question.
							if(CalculationValue[0][1] == 1){
								problemString[0].append(" < ");
							}else{
								problemString[0].append(" ≦ ");					
							}														
							if(CalculationValue[0][0] == 0 
							|| CalculationValue[0][0] == 10){
								problemString[0].append("x");
							}else
							if(CalculationValue[0][0] == 1 
							|| CalculationValue[0][0] == 4 
							|| CalculationValue[0][0] == 7 ){
								problemString[0].append("a");
							}else
							if(CalculationValue[0][0] == 2 
							|| CalculationValue[0][0] == 5 
							|| CalculationValue[0][0] == 8 ){
								problemString[0].append("b");			
							}else
							if(CalculationValue[0][0] == 3 
							|| CalculationValue[0][0] == 6 
							|| CalculationValue[0][0] == 9 ){
								problemString[0].append("c");
							}													
							problemString[0].append(" < ");
							if(AnsArry2[0] * AnsArry2[1] < 0){
								problemString[0].append("+");
							} 
							outPutString[0] = problemString[0].toString();
							if(AnsArry2[0] != 0 && Math.abs(AnsArry2[1]) != 1){
								problemString[1] = new StringBuilder();
								if(Math.abs(AnsArry2[0]) < 10){
									problemString[1].append(" ");
									problemString[1].append(Math.abs(AnsArry2[0]));
									problemString[1].append(" ");
								} else {
									problemString[1].append(Math.abs(AnsArry2[0]));
								}
								outPutString[1] = problemString[1].toString();
							}
						}else{
							// No overlap: only the prefix is written.
							outPutString[0] = problemString[0].toString();						
						}
					}
					QuestionNumber++; 
				}
				
			}else
			if(num - STATEMENT_NUMBER[4] == ANSWER_NUMBER[1]){ 				
				
				if(answer == false){
					outPutString[0] =" ";
				}else{
					if(CalculationValue[1][QuestionNumber] == 30){
						QuestionNumber -= step;
					}
					// Layer 1 recomputes the same boundaries after its own 30 check. The previous
					// shown layer advanced QuestionNumber by one.
					int[] AnsArry1 = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber]*-1,CalculationValue[1][QuestionNumber]);
					int[] AnsArry2 = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber]*-1,CalculationValue[3][QuestionNumber]);				
					
					problemString[0] = new StringBuilder();
					problemString[0].append("[WHI]");
					problemString[0].append(" A.  ");	
					if(CalculationValue[1][QuestionNumber] < 0){
						if(AnsArry2[0] * AnsArry1[1] < AnsArry1[0] * AnsArry2[1]){
							outPutString[0] = problemString[0].toString();						
						}else{
							if(AnsArry2[0] * AnsArry2[1] < 0){
								problemString[0].append("+");
							} 
							if(Math.abs(AnsArry2[0]) < 10 && AnsArry2[0] != 0 && Math.abs(AnsArry2[1]) != 1){
								problemString[0].append(" ");
								problemString[0].append(Math.abs(AnsArry2[0]));
								problemString[0].append(" ");
							}else{
								problemString[0].append(Math.abs(AnsArry2[0]));							
							}
							problemString[0].append(" < ");										
							if(CalculationValue[0][0] == 0 
							|| CalculationValue[0][0] == 10){
								problemString[0].append("x");
							}else
							if(CalculationValue[0][0] == 1 
							|| CalculationValue[0][0] == 4 
							|| CalculationValue[0][0] == 7 ){
								problemString[0].append("a");
							}else
							if(CalculationValue[0][0] == 2 
							|| CalculationValue[0][0] == 5 
							|| CalculationValue[0][0] == 8 ){
								problemString[0].append("b");			
							}else
							if(CalculationValue[0][0] == 3 
							|| CalculationValue[0][0] == 6 
							|| CalculationValue[0][0] == 9 ){
								problemString[0].append("c");
							}													
							if(CalculationValue[0][1] == 1){
								problemString[0].append(" < ");
							}else{
								problemString[0].append(" ≦ ");					
							}
							if(AnsArry1[0] * AnsArry1[1] < 0){
								problemString[0].append("+");
							} 
							outPutString[0] = problemString[0].toString();
							if(AnsArry1[0] != 0 && Math.abs(AnsArry1[1]) != 1){
								problemString[1] = new StringBuilder();
								// Layer 1 repeats layer 0's first piece but writes the right-hand
								// bound's denominator in slot 1 instead of its numerator.
								if(Math.abs(AnsArry1[1]) < 10){
									problemString[1].append(" ");
									problemString[1].append(Math.abs(AnsArry1[1]));
									problemString[1].append(" ");
								} else {
									problemString[1].append(Math.abs(AnsArry1[1]));
								}
								outPutString[1] = problemString[1].toString();
							}
						}
					}else{
						if(AnsArry2[0] * AnsArry1[1] < AnsArry1[0] * AnsArry2[1]){
							if(AnsArry1[0] * AnsArry1[1] < 0){
								problemString[0].append("+");
							} 
							if(Math.abs(AnsArry1[0]) < 10 && AnsArry1[0] != 0 && Math.abs(AnsArry1[1]) != 1){
								problemString[0].append(" ");
								problemString[0].append(Math.abs(AnsArry1[0]));
								problemString[0].append(" ");
							}else{
								problemString[0].append(Math.abs(AnsArry1[0]));							
							}
							if(CalculationValue[0][1] == 1){
								problemString[0].append(" < ");
							}else{
								problemString[0].append(" ≦ ");					
							}														
							if(CalculationValue[0][0] == 0 
							|| CalculationValue[0][0] == 10){
								problemString[0].append("x");
							}else
							if(CalculationValue[0][0] == 1 
							|| CalculationValue[0][0] == 4 
							|| CalculationValue[0][0] == 7 ){
								problemString[0].append("a");
							}else
							if(CalculationValue[0][0] == 2 
							|| CalculationValue[0][0] == 5 
							|| CalculationValue[0][0] == 8 ){
								problemString[0].append("b");			
							}else
							if(CalculationValue[0][0] == 3 
							|| CalculationValue[0][0] == 6 
							|| CalculationValue[0][0] == 9 ){
								problemString[0].append("c");
							}													
							problemString[0].append(" < ");
							if(AnsArry2[0] * AnsArry2[1] < 0){
								problemString[0].append("+");
							} 
							outPutString[0] = problemString[0].toString();
							if(AnsArry2[0] != 0 && Math.abs(AnsArry2[1]) != 1){
								problemString[1] = new StringBuilder();
								// Denominator of the right-hand bound, centred below 10: for
								// example, 3 gives ' 3 '.
								if(Math.abs(AnsArry2[1]) < 10){
									problemString[1].append(" ");
									problemString[1].append(Math.abs(AnsArry2[1]));
									problemString[1].append(" ");
								} else {
									problemString[1].append(Math.abs(AnsArry2[1]));
								}
								outPutString[1] = problemString[1].toString();
							}
						}else{
							outPutString[0] = problemString[0].toString();						
						}
					}
					QuestionNumber++; 
				}
				
			}else
			if(num - STATEMENT_NUMBER[4] == ANSWER_NUMBER[2]){ 				
				
				if(answer == false){
					outPutString[0] =" ";
				}else{
					if(CalculationValue[1][QuestionNumber] == 30){
						QuestionNumber -= step;
					}
					int[] AnsArry1 = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber]*-1,CalculationValue[1][QuestionNumber]);
					int[] AnsArry2 = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber]*-1,CalculationValue[3][QuestionNumber]);				
					
					problemString[0] = new StringBuilder();
					problemString[0].append("[WHI]");
					problemString[0].append(" A.  ");	
					if(CalculationValue[1][QuestionNumber] < 0){
						if(AnsArry2[0] * AnsArry1[1] < AnsArry1[0] * AnsArry2[1]){
							outPutString[0] = problemString[0].toString();						
						}else{
							if(AnsArry2[0] * AnsArry2[1] < 0){
								problemString[0].append("+");
							} 
							if(Math.abs(AnsArry2[0]) < 10 && AnsArry2[0] != 0 && Math.abs(AnsArry2[1]) != 1){
								problemString[0].append(" ");
								problemString[0].append(Math.abs(AnsArry2[0]));
								problemString[0].append(" ");
							}else{
								problemString[0].append(Math.abs(AnsArry2[0]));							
							}
							problemString[0].append(" < ");										
							if(CalculationValue[0][0] == 0 
							|| CalculationValue[0][0] == 10){
								problemString[0].append("x");
							}else
							if(CalculationValue[0][0] == 1 
							|| CalculationValue[0][0] == 4 
							|| CalculationValue[0][0] == 7 ){
								problemString[0].append("a");
							}else
							if(CalculationValue[0][0] == 2 
							|| CalculationValue[0][0] == 5 
							|| CalculationValue[0][0] == 8 ){
								problemString[0].append("b");			
							}else
							if(CalculationValue[0][0] == 3 
							|| CalculationValue[0][0] == 6 
							|| CalculationValue[0][0] == 9 ){
								problemString[0].append("c");
							}													
							if(CalculationValue[0][1] == 1){
								problemString[0].append(" < ");
							}else{
								problemString[0].append(" ≦ ");					
							}
							if(AnsArry1[0] * AnsArry1[1] < 0){
								problemString[0].append("+");
							} 
							outPutString[0] = problemString[0].toString();
							if(AnsArry1[0] != 0 && Math.abs(AnsArry1[1]) != 1){
								// Layer 2: the fraction line under a fractional right-hand bound.
								outPutString[1] = "[ADD]￣";
							}
						}
					}else{
						if(AnsArry2[0] * AnsArry1[1] < AnsArry1[0] * AnsArry2[1]){
							if(AnsArry1[0] * AnsArry1[1] < 0){
								problemString[0].append("+");
							} 
							if(Math.abs(AnsArry1[0]) < 10 && AnsArry1[0] != 0 && Math.abs(AnsArry1[1]) != 1){
								problemString[0].append(" ");
								problemString[0].append(Math.abs(AnsArry1[0]));
								problemString[0].append(" ");
							}else{
								problemString[0].append(Math.abs(AnsArry1[0]));							
							}
							if(CalculationValue[0][1] == 1){
								problemString[0].append(" < ");
							}else{
								problemString[0].append(" ≦ ");					
							}														
							if(CalculationValue[0][0] == 0 
							|| CalculationValue[0][0] == 10){
								problemString[0].append("x");
							}else
							if(CalculationValue[0][0] == 1 
							|| CalculationValue[0][0] == 4 
							|| CalculationValue[0][0] == 7 ){
								problemString[0].append("a");
							}else
							if(CalculationValue[0][0] == 2 
							|| CalculationValue[0][0] == 5 
							|| CalculationValue[0][0] == 8 ){
								problemString[0].append("b");			
							}else
							if(CalculationValue[0][0] == 3 
							|| CalculationValue[0][0] == 6 
							|| CalculationValue[0][0] == 9 ){
								problemString[0].append("c");
							}													
							problemString[0].append(" < ");
							if(AnsArry2[0] * AnsArry2[1] < 0){
								problemString[0].append("+");
							} 
							outPutString[0] = problemString[0].toString();
							if(AnsArry2[0] != 0 && Math.abs(AnsArry2[1]) != 1){
								// The same line for the positive-coefficient case, under the
								// second boundary.
								outPutString[1] = "[ADD]￣";
							}
						}else{
							outPutString[0] = problemString[0].toString();						
						}
					}
					QuestionNumber++; 
				}
				
			}else
			if(num - STATEMENT_NUMBER[4] == ANSWER_NUMBER[3]){ 				
				
				if(answer == false){
					outPutString[0] =" ";
				}else{
					if(CalculationValue[1][QuestionNumber] == 30){
						QuestionNumber -= step;
					}
					int[] AnsArry1 = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber]*-1,CalculationValue[1][QuestionNumber]);
					int[] AnsArry2 = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber]*-1,CalculationValue[3][QuestionNumber]);				
					
					problemString[0] = new StringBuilder();
					problemString[0].append("[WHI]");
					problemString[0].append(" A.  ");	
					if(CalculationValue[1][QuestionNumber] < 0){
						if(AnsArry2[0] * AnsArry1[1] < AnsArry1[0] * AnsArry2[1]){
							outPutString[0] = problemString[0].toString();						
						}else{
							if(AnsArry2[0] * AnsArry2[1] < 0){
								problemString[0].append("+");
							} 
							if(Math.abs(AnsArry2[0]) < 10 && AnsArry2[0] != 0 && Math.abs(AnsArry2[1]) != 1){
								problemString[0].append(" ");
								problemString[0].append(Math.abs(AnsArry2[0]));
								problemString[0].append(" ");
							}else{
								problemString[0].append(Math.abs(AnsArry2[0]));							
							}
							problemString[0].append(" < ");										
							if(CalculationValue[0][0] == 0 
							|| CalculationValue[0][0] == 10){
								problemString[0].append("x");
							}else
							if(CalculationValue[0][0] == 1 
							|| CalculationValue[0][0] == 4 
							|| CalculationValue[0][0] == 7 ){
								problemString[0].append("a");
							}else
							if(CalculationValue[0][0] == 2 
							|| CalculationValue[0][0] == 5 
							|| CalculationValue[0][0] == 8 ){
								problemString[0].append("b");			
							}else
							if(CalculationValue[0][0] == 3 
							|| CalculationValue[0][0] == 6 
							|| CalculationValue[0][0] == 9 ){
								problemString[0].append("c");
							}													
							if(CalculationValue[0][1] == 1){
								problemString[0].append(" < ");
							}else{
								problemString[0].append(" ≦ ");					
							}
							if(AnsArry1[0] * AnsArry1[1] < 0){
								problemString[0].append("+");
							} 
							outPutString[0] = problemString[0].toString();
							// Here the test is inverted: slot 1 gets the magnitude only when the
							// right-hand bound is zero or whole, filling in what layers 0 to 2
							// left out. For example, the bound {5, 1} writes '5'.
							if(AnsArry1[0] == 0 || Math.abs(AnsArry1[1]) == 1){
								problemString[1] = new StringBuilder();
								problemString[1].append(Math.abs(AnsArry1[0]));
								outPutString[1] = problemString[1].toString();
							}
						}
					}else{
						if(AnsArry2[0] * AnsArry1[1] < AnsArry1[0] * AnsArry2[1]){
							if(AnsArry1[0] * AnsArry1[1] < 0){
								problemString[0].append("+");
							} 
							if(Math.abs(AnsArry1[0]) < 10 && AnsArry1[0] != 0 && Math.abs(AnsArry1[1]) != 1){
								problemString[0].append(" ");
								problemString[0].append(Math.abs(AnsArry1[0]));
								problemString[0].append(" ");
							}else{
								problemString[0].append(Math.abs(AnsArry1[0]));							
							}
							if(CalculationValue[0][1] == 1){
								problemString[0].append(" < ");
							}else{
								problemString[0].append(" ≦ ");					
							}														
							if(CalculationValue[0][0] == 0 
							|| CalculationValue[0][0] == 10){
								problemString[0].append("x");
							}else
							if(CalculationValue[0][0] == 1 
							|| CalculationValue[0][0] == 4 
							|| CalculationValue[0][0] == 7 ){
								problemString[0].append("a");
							}else
							if(CalculationValue[0][0] == 2 
							|| CalculationValue[0][0] == 5 
							|| CalculationValue[0][0] == 8 ){
								problemString[0].append("b");			
							}else
							if(CalculationValue[0][0] == 3 
							|| CalculationValue[0][0] == 6 
							|| CalculationValue[0][0] == 9 ){
								problemString[0].append("c");
							}													
							problemString[0].append(" < ");
							if(AnsArry2[0] * AnsArry2[1] < 0){
								problemString[0].append("+");
							} 
							outPutString[0] = problemString[0].toString();
							// The same whole-number fill for the positive-coefficient case, using
							// the second boundary.
							if(AnsArry2[0] == 0 || Math.abs(AnsArry2[1]) == 1){
								problemString[1] = new StringBuilder();
								problemString[1].append(Math.abs(AnsArry2[0]));
								outPutString[1] = problemString[1].toString();
							}
						}else{
							outPutString[0] = problemString[0].toString();						
						}
					}
					QuestionNumber++; 
				}
				
			}else
			if(num - STATEMENT_NUMBER[4] == ANSWER_NUMBER[4]){ 				
				
				if(answer == false){
					outPutString[0] =" ";
				}else{
					if(CalculationValue[1][QuestionNumber] == 30){
						QuestionNumber -= step;
					}
					int[] AnsArry1 = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber]*-1,CalculationValue[1][QuestionNumber]);
					int[] AnsArry2 = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber]*-1,CalculationValue[3][QuestionNumber]);				
					
					problemString[0] = new StringBuilder();
					problemString[0].append("[WHI]");
					problemString[0].append(" A.  ");	
					if(CalculationValue[1][QuestionNumber] < 0){
						if(AnsArry2[0] * AnsArry1[1] < AnsArry1[0] * AnsArry2[1]){
							outPutString[0] = problemString[0].toString();						
						}else{
							if(AnsArry2[0] * AnsArry2[1] < 0){
								problemString[0].append("+");
							} 
							if(Math.abs(AnsArry2[0]) < 10 && AnsArry2[0] != 0 && Math.abs(AnsArry2[1]) != 1){
								problemString[0].append(" ");
								problemString[0].append(Math.abs(AnsArry2[0]));
								problemString[0].append(" ");
							}else{
								problemString[0].append(Math.abs(AnsArry2[0]));							
							}
							// Layer 4 splits the row differently. Piece 0 ends after the left-hand
							// bound, and piece 1 carries the relations and the letter.
							outPutString[0] = problemString[0].toString();
							problemString[1] = new StringBuilder();
							problemString[1].append(" < ");										
							if(CalculationValue[0][0] == 0 
							|| CalculationValue[0][0] == 10){
								problemString[1].append("x");
							}else
							if(CalculationValue[0][0] == 1 
							|| CalculationValue[0][0] == 4 
							|| CalculationValue[0][0] == 7 ){
								problemString[1].append("a");
							}else
							if(CalculationValue[0][0] == 2 
							|| CalculationValue[0][0] == 5 
							|| CalculationValue[0][0] == 8 ){
								problemString[1].append("b");			
							}else
							if(CalculationValue[0][0] == 3 
							|| CalculationValue[0][0] == 6 
							|| CalculationValue[0][0] == 9 ){
								problemString[1].append("c");
							}													
							if(CalculationValue[0][1] == 1){
								problemString[1].append(" < ");
							}else{
								problemString[1].append(" ≦ ");					
							}
							// '-' closes piece 1 when the right-hand bound is negative.
							if(AnsArry1[0] * AnsArry1[1] < 0){
								problemString[1].append("-");
							} 
							outPutString[1] = problemString[1].toString();
						}
					}else{
						if(AnsArry2[0] * AnsArry1[1] < AnsArry1[0] * AnsArry2[1]){
							if(AnsArry1[0] * AnsArry1[1] < 0){
								problemString[0].append("+");
							} 
							if(Math.abs(AnsArry1[0]) < 10 && AnsArry1[0] != 0 && Math.abs(AnsArry1[1]) != 1){
								problemString[0].append(" ");
								problemString[0].append(Math.abs(AnsArry1[0]));
								problemString[0].append(" ");
							}else{
								problemString[0].append(Math.abs(AnsArry1[0]));							
							}
							outPutString[0] = problemString[0].toString();
							problemString[1] = new StringBuilder();
							if(CalculationValue[0][1] == 1){
								problemString[1].append(" < ");
							}else{
								problemString[1].append(" ≦ ");					
							}														
							if(CalculationValue[0][0] == 0 
							|| CalculationValue[0][0] == 10){
								problemString[1].append("x");
							}else
							if(CalculationValue[0][0] == 1 
							|| CalculationValue[0][0] == 4 
							|| CalculationValue[0][0] == 7 ){
								problemString[1].append("a");
							}else
							if(CalculationValue[0][0] == 2 
							|| CalculationValue[0][0] == 5 
							|| CalculationValue[0][0] == 8 ){
								problemString[1].append("b");			
							}else
							if(CalculationValue[0][0] == 3 
							|| CalculationValue[0][0] == 6 
							|| CalculationValue[0][0] == 9 ){
								problemString[1].append("c");
							}													
							problemString[1].append(" < ");
							// The same '-' for the positive-coefficient case, taken from the
							// second boundary's sign.
							if(AnsArry2[0] * AnsArry2[1] < 0){
								problemString[1].append("-");
							} 
							outPutString[1] = problemString[1].toString();
						}else{
							outPutString[0] = problemString[0].toString();						
						}
					}
					QuestionNumber++; 
				}
				
			}else
			if(num - STATEMENT_NUMBER[4] == ANSWER_NUMBER[5]){ 				
				
				if(answer == false){
					outPutString[0] =" ";
				}else{
					if(CalculationValue[1][QuestionNumber] == 30){
						QuestionNumber -= step;
					}
					int[] AnsArry1 = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber]*-1,CalculationValue[1][QuestionNumber]);
					int[] AnsArry2 = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber]*-1,CalculationValue[3][QuestionNumber]);				
					
					problemString[0] = new StringBuilder();
					problemString[0].append("[WHI]");
					problemString[0].append(" A.  ");	
					if(CalculationValue[1][QuestionNumber] < 0){
						if(AnsArry2[0] * AnsArry1[1] < AnsArry1[0] * AnsArry2[1]){
							outPutString[0] = problemString[0].toString();						
						}else{
							// Layers 5 to 9 draw the left-hand bound alone. Layer 5 writes its '+'
							// marker and, for a fraction, its numerator in slot 1.
							if(AnsArry2[0] * AnsArry2[1] < 0){
								problemString[0].append("+");
							} 
							outPutString[0] = problemString[0].toString();
							if(AnsArry2[0] != 0 && Math.abs(AnsArry2[1]) != 1){
								problemString[1] = new StringBuilder();
								if(Math.abs(AnsArry2[0]) < 10){
									problemString[1].append(" ");
									problemString[1].append(Math.abs(AnsArry2[0]));
									problemString[1].append(" ");
								} else {
									problemString[1].append(Math.abs(AnsArry2[0]));
								}
								outPutString[1] = problemString[1].toString();							
							}
						}
					}else{
						if(AnsArry2[0] * AnsArry1[1] < AnsArry1[0] * AnsArry2[1]){
							if(AnsArry1[0] * AnsArry1[1] < 0){
								// Left-hand bound in the positive-coefficient case is the first
								// boundary.
								problemString[0].append("+");
							} 
							outPutString[0] = problemString[0].toString();
							if(AnsArry1[0] != 0 && Math.abs(AnsArry1[1]) != 1){
								problemString[1] = new StringBuilder();
								if(Math.abs(AnsArry1[0]) < 10){
									problemString[1].append(" ");
									problemString[1].append(Math.abs(AnsArry1[0]));
									problemString[1].append(" ");
								} else {
									problemString[1].append(Math.abs(AnsArry1[0]));
								}
								outPutString[1] = problemString[1].toString();                              
							}
						}else{
							outPutString[0] = problemString[0].toString();						
						}
					}
					QuestionNumber++; 
				}
				
			}else
			if(num - STATEMENT_NUMBER[4] == ANSWER_NUMBER[6]){ 				
				
				if(answer == false){
					outPutString[0] =" ";
				}else{
					if(CalculationValue[1][QuestionNumber] == 30){
						QuestionNumber -= step;
					}
					int[] AnsArry1 = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber]*-1,CalculationValue[1][QuestionNumber]);
					int[] AnsArry2 = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber]*-1,CalculationValue[3][QuestionNumber]);				
					
					problemString[0] = new StringBuilder();
					problemString[0].append("[WHI]");
					problemString[0].append(" A.  ");	
					if(CalculationValue[1][QuestionNumber] < 0){
						if(AnsArry2[0] * AnsArry1[1] < AnsArry1[0] * AnsArry2[1]){
							outPutString[0] = problemString[0].toString();						
						}else{
							if(AnsArry2[0] * AnsArry2[1] < 0){
								problemString[0].append("+");
							} 
							outPutString[0] = problemString[0].toString();
							if(AnsArry2[0] != 0 && Math.abs(AnsArry2[1]) != 1){
								problemString[1] = new StringBuilder();
								// Layer 6 writes the left-hand bound's denominator, centred below
								// 10.
								if(Math.abs(AnsArry2[1]) < 10){
									problemString[1].append(" ");
									problemString[1].append(Math.abs(AnsArry2[1]));
									problemString[1].append(" ");
								} else {
									problemString[1].append(Math.abs(AnsArry2[1]));
								}
								outPutString[1] = problemString[1].toString();							
							}
						}
					}else{
						if(AnsArry2[0] * AnsArry1[1] < AnsArry1[0] * AnsArry2[1]){
							if(AnsArry1[0] * AnsArry1[1] < 0){
								problemString[0].append("+");
							} 
							outPutString[0] = problemString[0].toString();
							if(AnsArry1[0] != 0 && Math.abs(AnsArry1[1]) != 1){
								problemString[1] = new StringBuilder();
								if(Math.abs(AnsArry1[1]) < 10){
									problemString[1].append(" ");
									problemString[1].append(Math.abs(AnsArry1[1]));
									problemString[1].append(" ");
								} else {
									problemString[1].append(Math.abs(AnsArry1[1]));
								}
								outPutString[1] = problemString[1].toString();                              
							}
						}else{
							outPutString[0] = problemString[0].toString();						
						}
					}
					QuestionNumber++; 
				}
				
			}else
			if(num - STATEMENT_NUMBER[4] == ANSWER_NUMBER[7]){ 				
				
				if(answer == false){
					outPutString[0] =" ";
				}else{
					if(CalculationValue[1][QuestionNumber] == 30){
						QuestionNumber -= step;
					}
					int[] AnsArry1 = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber]*-1,CalculationValue[1][QuestionNumber]);
					int[] AnsArry2 = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber]*-1,CalculationValue[3][QuestionNumber]);				
					
					problemString[0] = new StringBuilder();
					problemString[0].append("[WHI]");
					problemString[0].append(" A.  ");	
					if(CalculationValue[1][QuestionNumber] < 0){
						if(AnsArry2[0] * AnsArry1[1] < AnsArry1[0] * AnsArry2[1]){
							outPutString[0] = problemString[0].toString();						
						}else{
							if(AnsArry2[0] * AnsArry2[1] < 0){
								problemString[0].append("+");
							} 
							outPutString[0] = problemString[0].toString();
							if(AnsArry2[0] != 0 && Math.abs(AnsArry2[1]) != 1){
								// Layer 7 writes the fraction line under a fractional left-hand
								// bound.
								outPutString[1] = "[ADD]￣";
							}
						}
					}else{
						if(AnsArry2[0] * AnsArry1[1] < AnsArry1[0] * AnsArry2[1]){
							if(AnsArry1[0] * AnsArry1[1] < 0){
								problemString[0].append("+");
							} 
							outPutString[0] = problemString[0].toString();
							if(AnsArry1[0] != 0 && Math.abs(AnsArry1[1]) != 1){
								outPutString[1] = "[ADD]￣";
							}
						}else{
							outPutString[0] = problemString[0].toString();						
						}
					}
					QuestionNumber++; 
				}
				
			}else
			if(num - STATEMENT_NUMBER[4] == ANSWER_NUMBER[8]){ 				
				
				if(answer == false){
					outPutString[0] =" ";
				}else{
					if(CalculationValue[1][QuestionNumber] == 30){
						QuestionNumber -= step;
					}
					int[] AnsArry1 = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber]*-1,CalculationValue[1][QuestionNumber]);
					int[] AnsArry2 = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber]*-1,CalculationValue[3][QuestionNumber]);				
					
					problemString[0] = new StringBuilder();
					problemString[0].append("[WHI]");
					problemString[0].append(" A.  ");	
					if(CalculationValue[1][QuestionNumber] < 0){
						if(AnsArry2[0] * AnsArry1[1] < AnsArry1[0] * AnsArry2[1]){
							outPutString[0] = problemString[0].toString();						
						}else{
							if(AnsArry2[0] * AnsArry2[1] < 0){
								problemString[0].append("+");
							} 
							outPutString[0] = problemString[0].toString();
							// Layer 8 writes the left-hand bound's magnitude when it is zero or
							// whole.
							if(AnsArry2[0] == 0 || Math.abs(AnsArry2[1]) == 1){
								problemString[1] = new StringBuilder();
								problemString[1].append(Math.abs(AnsArry2[0]));
								outPutString[1] = problemString[1].toString();
							}
						}
					}else{
						if(AnsArry2[0] * AnsArry1[1] < AnsArry1[0] * AnsArry2[1]){
							if(AnsArry1[0] * AnsArry1[1] < 0){
								problemString[0].append("+");
							} 
							outPutString[0] = problemString[0].toString();
							if(AnsArry1[0] == 0 || Math.abs(AnsArry1[1]) == 1){
								problemString[1] = new StringBuilder();
								problemString[1].append(Math.abs(AnsArry1[0]));
								outPutString[1] = problemString[1].toString();
							}
						}else{
							outPutString[0] = problemString[0].toString();						
						}
					}
					QuestionNumber++; 
				}
				
			}else
			if(num - STATEMENT_NUMBER[4] == ANSWER_NUMBER[9]){ 				
				
				if(answer == false){
					outPutString[0] =" ";
				}else{
					if(CalculationValue[1][QuestionNumber] == 30){
						QuestionNumber -= step;
					}
					int[] AnsArry1 = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber]*-1,CalculationValue[1][QuestionNumber]);
					int[] AnsArry2 = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber]*-1,CalculationValue[3][QuestionNumber]);				
					
					problemString[0] = new StringBuilder();
					// The last layer has no '[WHI]' tag. It writes '-' for a negative left-hand
					// bound, or 共通範囲無し in the outcome that earlier layers left blank.
					problemString[0].append(" A.  ");	
					if(CalculationValue[1][QuestionNumber] < 0){
						if(AnsArry2[0] * AnsArry1[1] < AnsArry1[0] * AnsArry2[1]){
							problemString[0].append("共通範囲無し");						
						}else{
							if(AnsArry2[0] * AnsArry2[1] < 0){
								problemString[0].append("-");
							} 
						}
					}else{
						if(AnsArry2[0] * AnsArry1[1] < AnsArry1[0] * AnsArry2[1]){
							if(AnsArry1[0] * AnsArry1[1] < 0){
								problemString[0].append("-");
							} 
						}else{
							problemString[0].append("共通範囲無し");						
						}
					}
					outPutString[0] = problemString[0].toString();
					QuestionNumber++; 
				}
				
			}else{
				// Offsets outside every band and answer layer give a single space.
				outPutString[0] =" ";
				
			}
			
			return outPutString;
		}
	

/**
 * 数学
 * 問題答え表示 題材12
 */

    /** 文章配列 */

    /**
     * 問６の問題文・解答を1行ずつ返す
     * @param index 表示行番号
     * @param data 未使用
     * @param answerFlg 解答表示フラグ
     * @param BackProblemCount 分母が30のとき問題番号を戻す量
     * @return 表示する文字列の配列（分数の分子・分母を段に分ける）
     */
    private String[] readProblem06(int index, String data, boolean answerFlg, int BackProblemCount) {

        // Problem 6 reads rows 1 to 4, CalculationValue[0][0] and CalculationValue[0][1] exactly
        // as readProblem05 left them, and calls no setCalculationValue. Problem 5's ten question
        // rows must therefore run first.
        String[] answerText = new String[20];// 答え用
        StringBuilder sb[] = new StringBuilder[20];

        // The heading only writes the text and resets QuestionNumber, so the question rows reread
        // problem 5's slots 0 to 9.
        if (index == STATEMENT_NUMBER[5]) {//6問題
            sb[0] = new StringBuilder();
            sb[0].append(STATEMENT06[0]);
            //変数名の選択
            if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
                sb[0].append("x");
            } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
                sb[0].append("a");
            } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
                sb[0].append("b");
            } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
                sb[0].append("c");
            }
            sb[0].append(STATEMENT06[1]);
            answerText[0] = sb[0].toString();
            QuestionNumber = 0;
        } else if ((index - STATEMENT_NUMBER[5]) < 0) {//6問題
            answerText[0] = " ";
        } else if ((index - STATEMENT_NUMBER[5]) <= 10) {//6問題

            // A coefficient of exactly 30 in row 1 of the current column moves QuestionNumber back
            // by BackProblemCount before anything is read. The same step runs before every read in every
            // branch. QuestionNumber must still be at least 0 afterwards, or the array reads below
            // throw ArrayIndexOutOfBoundsException.
            if (CalculationValue[1][QuestionNumber] == 30) {//分母=30か？
                QuestionNumber = QuestionNumber - BackProblemCount;
            }
            sb[0] = new StringBuilder();
            sb[0].append("[WHI]");
            sb[0].append("(" + String.valueOf((index - STATEMENT_NUMBER[5]) - 0) + ")");
            sb[0].append("  ");
            sb[0].append("{ ");
            answerText[0] = sb[0].toString();
            sb[1] = new StringBuilder();
            // A coefficient of -1 shows as '-', 1 as nothing, and others with their stored sign.
            if (CalculationValue[1][QuestionNumber] == -1) {//係数-1か？
                sb[1].append("-");
            } else if (CalculationValue[1][QuestionNumber] != 1) {//係数1か？
                sb[1].append(CalculationValue[1][QuestionNumber]);
            }//係数1以外
            if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
                sb[1].append("x");
            } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
                sb[1].append("a");
            } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
                sb[1].append("b");
            } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
                sb[1].append("c");
            }
            if (CalculationValue[2][QuestionNumber] < 0) {//定数項は負数
                sb[1].append(" - ");
            } else {//定数項は正数
                sb[1].append(" + ");
            }
            sb[1].append(Math.abs(CalculationValue[2][QuestionNumber]));
            // The first inequality here uses ' < ' or ' ≦ ' according to CalculationValue[0][1],
            // the opposite direction to problem 5's first inequality.
            if (CalculationValue[0][1] == 1) {//不等号の選択
                sb[1].append(" < ");
            } else {
                sb[1].append(" ≦ ");
            }
            sb[1].append(0);
            answerText[1] = sb[1].toString();
            QuestionNumber = QuestionNumber + 1;//次の問題へ
        } else if ((index - STATEMENT_NUMBER[5]) <= 20) {//6問題

            if (CalculationValue[1][QuestionNumber] == 30) {//分母=30か？
                QuestionNumber = QuestionNumber - BackProblemCount;
            }
            sb[0] = new StringBuilder();
            sb[0].append("[WHI]");
            sb[0].append("(" + String.valueOf((index - STATEMENT_NUMBER[5]) - 10) + ")");
            sb[0].append("  ");
            sb[0].append("{ ");
            answerText[0] = sb[0].toString();
            sb[1] = new StringBuilder();
            if (CalculationValue[3][QuestionNumber] == -1) {//係数-1か？
                sb[1].append("-");
            } else if (CalculationValue[3][QuestionNumber] != 1) {//係数1か？
                sb[1].append(CalculationValue[3][QuestionNumber]);
            }//係数1以外
            if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
                sb[1].append("x");
            } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
                sb[1].append("a");
            } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
                sb[1].append("b");
            } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
                sb[1].append("c");
            }
            if (CalculationValue[4][QuestionNumber] < 0) {//定数項は負数
                sb[1].append(" - ");
            } else {//定数項は正数
                sb[1].append(" + ");
            }
            sb[1].append(Math.abs(CalculationValue[4][QuestionNumber]));
            // The second inequality is always strict ' < 0'.
            sb[1].append(" < ");
            sb[1].append(0);
            answerText[1] = sb[1].toString();
            QuestionNumber = QuestionNumber + 1;//次の問題へ

        } else if ((index - STATEMENT_NUMBER[5]) <= 30) {//6問題

            if (CalculationValue[1][QuestionNumber] == 30) {//分母=30か？
                QuestionNumber = QuestionNumber - BackProblemCount;
            }
            sb[0] = new StringBuilder();
            // Band 3: label and brace only, with no tag.
            sb[0].append("(" + String.valueOf((index - STATEMENT_NUMBER[5]) - 20) + ")");
            sb[0].append("  ");
            sb[0].append("{ ");
            answerText[0] = sb[0].toString();
            QuestionNumber = QuestionNumber + 1;//次の問題へ
        } else if ((index - STATEMENT_NUMBER[5]) == ANSWER_NUMBER[0]) {
            // Hidden answers give a single space and leave QuestionNumber unchanged.
            if (!answerFlg) {
                answerText[0] = " ";
            } else {
                if (CalculationValue[1][QuestionNumber] == 30) {//分母=30か？
                    QuestionNumber = QuestionNumber - BackProblemCount;
                }
                // x0Max is the first inequality's boundary and a0Max the second's, each as
                // numerator [0] over denominator [1].
                int[] x0Max = MethodsOfNumber.solveFractionNumber(-1 * CalculationValue[2][QuestionNumber], CalculationValue[1][QuestionNumber]);//1式目の境界値
                int[] a0Max = MethodsOfNumber.solveFractionNumber(-1 * CalculationValue[4][QuestionNumber], CalculationValue[3][QuestionNumber]);//2式目の境界値
                sb[0] = new StringBuilder();//0段目
                sb[0].append("[WHI]");
                sb[0].append(" A.");
                sb[0].append("  ");
                // The sign branches mirror readProblem05's with the outcomes swapped, because both
                // inequalities point the other way. With a negative first coefficient, the outcome
                // that problem 5 left blank writes the range here, first boundary on the left.
                if (CalculationValue[1][QuestionNumber] < 0) {//分母負数の場合
                    if (a0Max[0] * x0Max[1] < x0Max[0] * a0Max[1]) {//境界値の大小比較
                        if (x0Max[0] * x0Max[1] < 0) {
                            sb[0].append("+");//符号
                        }
                        // The numerator is centred only when it is a non-zero single digit of a
                        // real fraction.
                        if (Math.abs(x0Max[0]) < 10 && x0Max[0] != 0 && Math.abs(x0Max[1]) != 1) {
                            sb[0].append(" ");//空白
                            sb[0].append(Math.abs(x0Max[0]));//絶対値
                            sb[0].append(" ");//空白
                        } else {
                            sb[0].append(Math.abs(x0Max[0]));//絶対値
                        }
                        if (CalculationValue[0][1] == 1) {//不等号の選択
                            sb[0].append(" < ");
                        } else {
                            sb[0].append(" ≦ ");
                        }
                        if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
                            sb[0].append("x");
                        } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
                            sb[0].append("a");
                        } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
                            sb[0].append("b");
                        } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
                            sb[0].append("c");
                        }
                        sb[0].append(" < ");
                        if (a0Max[0] * a0Max[1] < 0) {
                            sb[0].append("+");//符号
                        }
                        answerText[0] = sb[0].toString();//0段目
                        // The right-hand bound's numerator goes in slot 1 for fractions only.
                        if (a0Max[0] != 0 && Math.abs(a0Max[1]) != 1) {
                            sb[1] = new StringBuilder();
                            if (Math.abs(a0Max[0]) < 10) {
                                sb[1].append(" ");//空白
                                sb[1].append(Math.abs(a0Max[0]));//絶対値
                                sb[1].append(" ");//空白
                            } else {
                                sb[1].append(Math.abs(a0Max[0]));//絶対値
                            }
                            answerText[1] = sb[1].toString();
                        }
                    } else {
                        answerText[0] = sb[0].toString();//0段目
                    }
                } else {//分母正数の場合
                    // Positive first coefficient: the test's true outcome writes only the prefix;
                    // otherwise the second boundary goes on the left and the first on the right.
                    if (a0Max[0] * x0Max[1] < x0Max[0] * a0Max[1]) {//境界値の大小比較
                        answerText[0] = sb[0].toString();//0段目
                    } else {
                        if (a0Max[0] * a0Max[1] < 0) {
                            sb[0].append("+");//符号
                        }
                        if (Math.abs(a0Max[0]) < 10 && a0Max[0] != 0 && Math.abs(a0Max[1]) != 1) {
                            sb[0].append(" ");//空白
                            sb[0].append(Math.abs(a0Max[0]));//絶対値
                            sb[0].append(" ");//空白
                        } else {
                            sb[0].append(Math.abs(a0Max[0]));//絶対値
                        }
                        sb[0].append(" < ");
                        if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
                            sb[0].append("x");
                        } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
                            sb[0].append("a");
                        } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
                            sb[0].append("b");
                        } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
                            sb[0].append("c");
                        }
                        if (CalculationValue[0][1] == 1) {//不等号の選択
                            sb[0].append(" < ");
                        } else {
                            sb[0].append(" ≦ ");
                        }
                        if (x0Max[0] * x0Max[1] < 0) {
                            sb[0].append("+");//符号
                        }
                        answerText[0] = sb[0].toString();//0段目
                        if (x0Max[0] != 0 && Math.abs(x0Max[1]) != 1) {
                            sb[1] = new StringBuilder();
                            if (Math.abs(x0Max[0]) < 10) {
                                sb[1].append(" ");//空白
                                sb[1].append(Math.abs(x0Max[0]));//絶対値
                                sb[1].append(" ");//空白
                            } else {
                                sb[1].append(Math.abs(x0Max[0]));//絶対値
                            }
                            answerText[1] = sb[1].toString();
                        }
                    }
                }
                QuestionNumber = QuestionNumber + 1;//次の問題へ
            }
        } else if ((index - STATEMENT_NUMBER[5]) == ANSWER_NUMBER[1]) {
            if (!answerFlg) {
                answerText[0] = " ";
            } else {
                if (CalculationValue[1][QuestionNumber] == 30) {//分母=30か？
                    QuestionNumber = QuestionNumber - BackProblemCount;
                }
                int[] x0Max = MethodsOfNumber.solveFractionNumber(-1 * CalculationValue[2][QuestionNumber], CalculationValue[1][QuestionNumber]);//1式目の境界値
                int[] a0Max = MethodsOfNumber.solveFractionNumber(-1 * CalculationValue[4][QuestionNumber], CalculationValue[3][QuestionNumber]);//2式目の境界値
                sb[0] = new StringBuilder();//0段目
                sb[0].append("[WHI]");
                sb[0].append(" A.");
                sb[0].append("  ");
                if (CalculationValue[1][QuestionNumber] < 0) {//分母負数の場合
                    if (a0Max[0] * x0Max[1] < x0Max[0] * a0Max[1]) {//境界値の大小比較
                        if (x0Max[0] * x0Max[1] < 0) {
                            sb[0].append("+");//符号
                        }
                        if (Math.abs(x0Max[0]) < 10 && x0Max[0] != 0 && Math.abs(x0Max[1]) != 1) {
                            sb[0].append(" ");//空白
                            sb[0].append(Math.abs(x0Max[0]));//絶対値
                            sb[0].append(" ");//空白
                        } else {
                            sb[0].append(Math.abs(x0Max[0]));//絶対値
                        }
                        if (CalculationValue[0][1] == 1) {//不等号の選択
                            sb[0].append(" < ");
                        } else {
                            sb[0].append(" ≦ ");
                        }
                        if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
                            sb[0].append("x");
                        } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
                            sb[0].append("a");
                        } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
                            sb[0].append("b");
                        } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
                            sb[0].append("c");
                        }
                        sb[0].append(" < ");
                        if (a0Max[0] * a0Max[1] < 0) {
                            sb[0].append("+");//符号
                        }
                        answerText[0] = sb[0].toString();//0段目
                        if (a0Max[0] != 0 && Math.abs(a0Max[1]) != 1) {
                            sb[1] = new StringBuilder();
                            // Layer 1 writes the right-hand bound's denominator in slot 1.
                            if (Math.abs(a0Max[1]) < 10) {
                                sb[1].append(" ");//空白
                                sb[1].append(Math.abs(a0Max[1]));//絶対値
                                sb[1].append(" ");//空白
                            } else {
                                sb[1].append(Math.abs(a0Max[1]));//絶対値
                            }
                            answerText[1] = sb[1].toString();
                        }
                    } else {
                        answerText[0] = sb[0].toString();//0段目
                    }
                } else {//分母正数の場合
                    if (a0Max[0] * x0Max[1] < x0Max[0] * a0Max[1]) {//境界値の大小比較
                        answerText[0] = sb[0].toString();//0段目
                    } else {
                        if (a0Max[0] * a0Max[1] < 0) {
                            sb[0].append("+");//符号
                        }
                        if (Math.abs(a0Max[0]) < 10 && a0Max[0] != 0 && Math.abs(a0Max[1]) != 1) {
                            sb[0].append(" ");//空白
                            sb[0].append(Math.abs(a0Max[0]));//絶対値
                            sb[0].append(" ");//空白
                        } else {
                            sb[0].append(Math.abs(a0Max[0]));//絶対値
                        }
                        sb[0].append(" < ");
                        if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
                            sb[0].append("x");
                        } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
                            sb[0].append("a");
                        } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
                            sb[0].append("b");
                        } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
                            sb[0].append("c");
                        }
                        if (CalculationValue[0][1] == 1) {//不等号の選択
                            sb[0].append(" < ");
                        } else {
                            sb[0].append(" ≦ ");
                        }
                        if (x0Max[0] * x0Max[1] < 0) {
                            sb[0].append("+");//符号
                        }
                        answerText[0] = sb[0].toString();//0段目
                        if (x0Max[0] != 0 && Math.abs(x0Max[1]) != 1) {
                            sb[1] = new StringBuilder();
                            if (Math.abs(x0Max[1]) < 10) {
                                sb[1].append(" ");//空白
                                sb[1].append(Math.abs(x0Max[1]));//絶対値
                                sb[1].append(" ");//空白
                            } else {
                                sb[1].append(Math.abs(x0Max[1]));//絶対値
                            }
                            answerText[1] = sb[1].toString();
                        }
                    }
                }
                QuestionNumber = QuestionNumber + 1;//次の問題へ
            }
        } else if ((index - STATEMENT_NUMBER[5]) == ANSWER_NUMBER[2]) {
            if (!answerFlg) {
                answerText[0] = " ";
            } else {
                if (CalculationValue[1][QuestionNumber] == 30) {//分母=30か？
                    QuestionNumber = QuestionNumber - BackProblemCount;
                }
                int[] x0Max = MethodsOfNumber.solveFractionNumber(-1 * CalculationValue[2][QuestionNumber], CalculationValue[1][QuestionNumber]);//1式目の境界値
                int[] a0Max = MethodsOfNumber.solveFractionNumber(-1 * CalculationValue[4][QuestionNumber], CalculationValue[3][QuestionNumber]);//2式目の境界値
                sb[0] = new StringBuilder();//0段目
                sb[0].append("[WHI]");
                sb[0].append(" A.");
                sb[0].append("  ");
                if (CalculationValue[1][QuestionNumber] < 0) {//分母負数の場合
                    if (a0Max[0] * x0Max[1] < x0Max[0] * a0Max[1]) {//境界値の大小比較
                        if (x0Max[0] * x0Max[1] < 0) {
                            sb[0].append("+");//符号
                        }
                        if (Math.abs(x0Max[0]) < 10 && x0Max[0] != 0 && Math.abs(x0Max[1]) != 1) {
                            sb[0].append(" ");//空白
                            sb[0].append(Math.abs(x0Max[0]));//絶対値
                            sb[0].append(" ");//空白
                        } else {
                            sb[0].append(Math.abs(x0Max[0]));//絶対値
                        }
                        if (CalculationValue[0][1] == 1) {//不等号の選択
                            sb[0].append(" < ");
                        } else {
                            sb[0].append(" ≦ ");
                        }
                        if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
                            sb[0].append("x");
                        } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
                            sb[0].append("a");
                        } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
                            sb[0].append("b");
                        } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
                            sb[0].append("c");
                        }
                        sb[0].append(" < ");
                        if (a0Max[0] * a0Max[1] < 0) {
                            sb[0].append("+");//符号
                        }
                        answerText[0] = sb[0].toString();//0段目
                        if (a0Max[0] != 0 && Math.abs(a0Max[1]) != 1) {
                            // Layer 2 writes the fraction line for a fractional right-hand bound.
                            answerText[1] = "[ADD]￣";//分数の線
                        }
                    } else {
                        answerText[0] = sb[0].toString();//0段目
                    }
                } else {//分母正数の場合
                    if (a0Max[0] * x0Max[1] < x0Max[0] * a0Max[1]) {//境界値の大小比較
                        answerText[0] = sb[0].toString();//0段目
                    } else {
                        if (a0Max[0] * a0Max[1] < 0) {
                            sb[0].append("+");//符号
                        }
                        if (Math.abs(a0Max[0]) < 10 && a0Max[0] != 0 && Math.abs(a0Max[1]) != 1) {
                            sb[0].append(" ");//空白
                            sb[0].append(Math.abs(a0Max[0]));//絶対値
                            sb[0].append(" ");//空白
                        } else {
                            sb[0].append(Math.abs(a0Max[0]));//絶対値
                        }
                        sb[0].append(" < ");
                        if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
                            sb[0].append("x");
                        } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
                            sb[0].append("a");
                        } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
                            sb[0].append("b");
                        } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
                            sb[0].append("c");
                        }
                        if (CalculationValue[0][1] == 1) {//不等号の選択
                            sb[0].append(" < ");
                        } else {
                            sb[0].append(" ≦ ");
                        }
                        if (x0Max[0] * x0Max[1] < 0) {
                            sb[0].append("+");//符号
                        }
                        answerText[0] = sb[0].toString();//0段目
                        if (x0Max[0] != 0 && Math.abs(x0Max[1]) != 1) {
                            answerText[1] = "[ADD]￣";//分数の線
                        }
                    }
                }
                QuestionNumber = QuestionNumber + 1;//次の問題へ
            }
        } else if ((index - STATEMENT_NUMBER[5]) == ANSWER_NUMBER[3]) {
            if (!answerFlg) {
                answerText[0] = " ";
            } else {
                if (CalculationValue[1][QuestionNumber] == 30) {//分母=30か？
                    QuestionNumber = QuestionNumber - BackProblemCount;
                }
                int[] x0Max = MethodsOfNumber.solveFractionNumber(-1 * CalculationValue[2][QuestionNumber], CalculationValue[1][QuestionNumber]);//1式目の境界値
                int[] a0Max = MethodsOfNumber.solveFractionNumber(-1 * CalculationValue[4][QuestionNumber], CalculationValue[3][QuestionNumber]);//2式目の境界値
                sb[0] = new StringBuilder();//0段目
                sb[0].append("[WHI]");
                sb[0].append(" A.");
                sb[0].append("  ");
                if (CalculationValue[1][QuestionNumber] < 0) {//分母負数の場合
                    if (a0Max[0] * x0Max[1] < x0Max[0] * a0Max[1]) {//境界値の大小比較
                        if (x0Max[0] * x0Max[1] < 0) {
                            sb[0].append("+");//符号
                        }
                        if (Math.abs(x0Max[0]) < 10 && x0Max[0] != 0 && Math.abs(x0Max[1]) != 1) {
                            sb[0].append(" ");//空白
                            sb[0].append(Math.abs(x0Max[0]));//絶対値
                            sb[0].append(" ");//空白
                        } else {
                            sb[0].append(Math.abs(x0Max[0]));//絶対値
                        }
                        if (CalculationValue[0][1] == 1) {//不等号の選択
                            sb[0].append(" < ");
                        } else {
                            sb[0].append(" ≦ ");
                        }
                        if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
                            sb[0].append("x");
                        } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
                            sb[0].append("a");
                        } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
                            sb[0].append("b");
                        } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
                            sb[0].append("c");
                        }
                        sb[0].append(" < ");
                        if (a0Max[0] * a0Max[1] < 0) {
                            sb[0].append("+");//符号
                        }
                        answerText[0] = sb[0].toString();//0段目
                        // Layer 3 writes the right-hand bound's magnitude when it is zero or
                        // whole.
                        if (a0Max[0] == 0 || Math.abs(a0Max[1]) == 1) {
                            sb[1] = new StringBuilder();
                            sb[1].append(Math.abs(a0Max[0]));//絶対値
                            answerText[1] = sb[1].toString();
                        }
                    } else {
                        answerText[0] = sb[0].toString();//0段目
                    }
                } else {//分母正数の場合
                    if (a0Max[0] * x0Max[1] < x0Max[0] * a0Max[1]) {//境界値の大小比較
                        answerText[0] = sb[0].toString();//0段目
                    } else {
                        if (a0Max[0] * a0Max[1] < 0) {
                            sb[0].append("+");//符号
                        }
                        if (Math.abs(a0Max[0]) < 10 && a0Max[0] != 0 && Math.abs(a0Max[1]) != 1) {
                            sb[0].append(" ");//空白
                            sb[0].append(Math.abs(a0Max[0]));//絶対値
                            sb[0].append(" ");//空白
                        } else {
                            sb[0].append(Math.abs(a0Max[0]));//絶対値
                        }
                        sb[0].append(" < ");
                        if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
                            sb[0].append("x");
                        } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
                            sb[0].append("a");
                        } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
                            sb[0].append("b");
                        } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
                            sb[0].append("c");
                        }
                        if (CalculationValue[0][1] == 1) {//不等号の選択
                            sb[0].append(" < ");
                        } else {
                            sb[0].append(" ≦ ");
                        }
                        if (x0Max[0] * x0Max[1] < 0) {
                            sb[0].append("+");//符号
                        }
                        answerText[0] = sb[0].toString();//0段目
                        if (x0Max[0] == 0 || Math.abs(x0Max[1]) == 1) {
                            sb[1] = new StringBuilder();
                            sb[1].append(Math.abs(x0Max[0]));//絶対値
                            answerText[1] = sb[1].toString();
                        }
                    }
                }
                QuestionNumber = QuestionNumber + 1;//次の問題へ
            }
        } else if ((index - STATEMENT_NUMBER[5]) == ANSWER_NUMBER[4]) {
            if (!answerFlg) {
                answerText[0] = " ";
            } else {
                if (CalculationValue[1][QuestionNumber] == 30) {//分母=30か？
                    QuestionNumber = QuestionNumber - BackProblemCount;
                }
                int[] x0Max = MethodsOfNumber.solveFractionNumber(-1 * CalculationValue[2][QuestionNumber], CalculationValue[1][QuestionNumber]);//1式目の境界値
                int[] a0Max = MethodsOfNumber.solveFractionNumber(-1 * CalculationValue[4][QuestionNumber], CalculationValue[3][QuestionNumber]);//2式目の境界値
                sb[0] = new StringBuilder();//0段目
                sb[0].append("[WHI]");
                sb[0].append(" A.");
                sb[0].append("  ");
                if (CalculationValue[1][QuestionNumber] < 0) {//分母負数の場合
                    if (a0Max[0] * x0Max[1] < x0Max[0] * a0Max[1]) {//境界値の大小比較
                        if (x0Max[0] * x0Max[1] < 0) {
                            sb[0].append("+");//符号
                        }
                        if (Math.abs(x0Max[0]) < 10 && x0Max[0] != 0 && Math.abs(x0Max[1]) != 1) {
                            sb[0].append(" ");//空白
                            sb[0].append(Math.abs(x0Max[0]));//絶対値
                            sb[0].append(" ");//空白
                        } else {
                            sb[0].append(Math.abs(x0Max[0]));//絶対値
                        }
                        // Layer 4 ends piece 0 at the left-hand bound and moves the relations,
                        // letter and a '-' for a negative right-hand bound into piece 1.
                        answerText[0] = sb[0].toString();//0段目
                        sb[1] = new StringBuilder();
                        if (CalculationValue[0][1] == 1) {//不等号の選択
                            sb[1].append(" < ");
                        } else {
                            sb[1].append(" ≦ ");
                        }
                        if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
                            sb[1].append("x");
                        } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
                            sb[1].append("a");
                        } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
                            sb[1].append("b");
                        } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
                            sb[1].append("c");
                        }
                        sb[1].append(" < ");
                        if (a0Max[0] * a0Max[1] < 0) {
                            sb[1].append("-");//符号
                        }
                        answerText[1] = sb[1].toString();
                    } else {
                        answerText[0] = sb[0].toString();//0段目
                    }
                } else {//分母正数の場合
                    if (a0Max[0] * x0Max[1] < x0Max[0] * a0Max[1]) {//境界値の大小比較
                        answerText[0] = sb[0].toString();//0段目
                    } else {
                        if (a0Max[0] * a0Max[1] < 0) {
                            sb[0].append("+");//符号
                        }
                        if (Math.abs(a0Max[0]) < 10 && a0Max[0] != 0 && Math.abs(a0Max[1]) != 1) {
                            sb[0].append(" ");//空白
                            sb[0].append(Math.abs(a0Max[0]));//絶対値
                            sb[0].append(" ");//空白
                        } else {
                            sb[0].append(Math.abs(a0Max[0]));//絶対値
                        }
                        answerText[0] = sb[0].toString();//0段目
                        sb[1] = new StringBuilder();
                        sb[1].append(" < ");
                        if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
                            sb[1].append("x");
                        } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
                            sb[1].append("a");
                        } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
                            sb[1].append("b");
                        } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
                            sb[1].append("c");
                        }
                        if (CalculationValue[0][1] == 1) {//不等号の選択
                            sb[1].append(" < ");
                        } else {
                            sb[1].append(" ≦ ");
                        }
                        if (x0Max[0] * x0Max[1] < 0) {
                            sb[1].append("-");//符号
                        }

                        answerText[1] = sb[1].toString();
                    }
                }
                QuestionNumber = QuestionNumber + 1;//次の問題へ
            }
        } else if ((index - STATEMENT_NUMBER[5]) == ANSWER_NUMBER[5]) {
            if (!answerFlg) {
                answerText[0] = " ";
            } else {
                if (CalculationValue[1][QuestionNumber] == 30) {//分母=30か？
                    QuestionNumber = QuestionNumber - BackProblemCount;
                }
                int[] x0Max = MethodsOfNumber.solveFractionNumber(-1 * CalculationValue[2][QuestionNumber], CalculationValue[1][QuestionNumber]);//1式目の境界値
                int[] a0Max = MethodsOfNumber.solveFractionNumber(-1 * CalculationValue[4][QuestionNumber], CalculationValue[3][QuestionNumber]);//2式目の境界値
                sb[0] = new StringBuilder();//0段目
                sb[0].append("[WHI]");
                sb[0].append(" A.");
                sb[0].append("  ");
                if (CalculationValue[1][QuestionNumber] < 0) {//分母負数の場合
                    if (a0Max[0] * x0Max[1] < x0Max[0] * a0Max[1]) {//境界値の大小比較
                        if (x0Max[0] * x0Max[1] < 0) {
                            sb[0].append("+");//符号
                        }
                        // Layer 5 writes the left-hand bound's '+' marker and, for a fraction, its
                        // numerator.
                        answerText[0] = sb[0].toString();//0段目
                        if (x0Max[0] != 0 && Math.abs(x0Max[1]) != 1) {
                            sb[1] = new StringBuilder();
                            if (Math.abs(x0Max[0]) < 10) {
                                sb[1].append(" ");//空白
                                sb[1].append(Math.abs(x0Max[0]));//絶対値
                                sb[1].append(" ");//空白
                            } else {
                                sb[1].append(Math.abs(x0Max[0]));//絶対値
                            }
                            answerText[1] = sb[1].toString();
                        }
                    } else {
                        answerText[0] = sb[0].toString();//0段目
                    }
                } else {//分母正数の場合
                    if (a0Max[0] * x0Max[1] < x0Max[0] * a0Max[1]) {//境界値の大小比較
                        answerText[0] = sb[0].toString();//0段目
                    } else {
                        if (a0Max[0] * a0Max[1] < 0) {
                            sb[0].append("+");//符号
                        }
                        answerText[0] = sb[0].toString();//0段目
                        if (a0Max[0] != 0 && Math.abs(a0Max[1]) != 1) {
                            sb[1] = new StringBuilder();
                            if (Math.abs(a0Max[0]) < 10) {
                                sb[1].append(" ");//空白
                                sb[1].append(Math.abs(a0Max[0]));//絶対値
                                sb[1].append(" ");//空白
                            } else {
                                sb[1].append(Math.abs(a0Max[0]));//絶対値
                            }
                            answerText[1] = sb[1].toString();
                        }
                    }
                }
                QuestionNumber = QuestionNumber + 1;//次の問題へ
            }
        } else if ((index - STATEMENT_NUMBER[5]) == ANSWER_NUMBER[6]) {
            if (!answerFlg) {
                answerText[0] = " ";
            } else {
                if (CalculationValue[1][QuestionNumber] == 30) {//分母=30か？
                    QuestionNumber = QuestionNumber - BackProblemCount;
                }
                int[] x0Max = MethodsOfNumber.solveFractionNumber(-1 * CalculationValue[2][QuestionNumber], CalculationValue[1][QuestionNumber]);//1式目の境界値
                int[] a0Max = MethodsOfNumber.solveFractionNumber(-1 * CalculationValue[4][QuestionNumber], CalculationValue[3][QuestionNumber]);//2式目の境界値
                sb[0] = new StringBuilder();//0段目
                sb[0].append("[WHI]");
                sb[0].append(" A.");
                sb[0].append("  ");
                if (CalculationValue[1][QuestionNumber] < 0) {//分母負数の場合
                    if (a0Max[0] * x0Max[1] < x0Max[0] * a0Max[1]) {//境界値の大小比較
                        if (x0Max[0] * x0Max[1] < 0) {
                            sb[0].append("+");//符号
                        }
                        answerText[0] = sb[0].toString();//0段目
                        if (x0Max[0] != 0 && Math.abs(x0Max[1]) != 1) {
                            sb[1] = new StringBuilder();
                            // Layer 6 writes the left-hand bound's denominator.
                            if (Math.abs(x0Max[1]) < 10) {
                                sb[1].append(" ");//空白
                                sb[1].append(Math.abs(x0Max[1]));//絶対値
                                sb[1].append(" ");//空白
                            } else {
                                sb[1].append(Math.abs(x0Max[1]));//絶対値
                            }
                            answerText[1] = sb[1].toString();
                        }
                    } else {
                        answerText[0] = sb[0].toString();//0段目
                    }
                } else {//分母正数の場合
                    if (a0Max[0] * x0Max[1] < x0Max[0] * a0Max[1]) {//境界値の大小比較
                        answerText[0] = sb[0].toString();//0段目
                    } else {
                        if (a0Max[0] * a0Max[1] < 0) {
                            sb[0].append("+");//符号
                        }
                        answerText[0] = sb[0].toString();//0段目
                        if (a0Max[0] != 0 && Math.abs(a0Max[1]) != 1) {
                            sb[1] = new StringBuilder();
                            if (Math.abs(a0Max[1]) < 10) {
                                sb[1].append(" ");//空白
                                sb[1].append(Math.abs(a0Max[1]));//絶対値
                                sb[1].append(" ");//空白
                            } else {
                                sb[1].append(Math.abs(a0Max[1]));//絶対値
                            }
                            answerText[1] = sb[1].toString();
                        }
                    }
                }
                QuestionNumber = QuestionNumber + 1;//次の問題へ
            }
        } else if ((index - STATEMENT_NUMBER[5]) == ANSWER_NUMBER[7]) {
            if (!answerFlg) {
                answerText[0] = " ";
            } else {
                if (CalculationValue[1][QuestionNumber] == 30) {//分母=30か？
                    QuestionNumber = QuestionNumber - BackProblemCount;
                }
                int[] x0Max = MethodsOfNumber.solveFractionNumber(-1 * CalculationValue[2][QuestionNumber], CalculationValue[1][QuestionNumber]);//1式目の境界値
                int[] a0Max = MethodsOfNumber.solveFractionNumber(-1 * CalculationValue[4][QuestionNumber], CalculationValue[3][QuestionNumber]);//2式目の境界値
                sb[0] = new StringBuilder();//0段目
                sb[0].append("[WHI]");
                sb[0].append(" A.");
                sb[0].append("  ");
                if (CalculationValue[1][QuestionNumber] < 0) {//分母負数の場合
                    if (a0Max[0] * x0Max[1] < x0Max[0] * a0Max[1]) {//境界値の大小比較
                        if (x0Max[0] * x0Max[1] < 0) {
                            sb[0].append("+");//符号
                        }
                        answerText[0] = sb[0].toString();//0段目
                        if (x0Max[0] != 0 && Math.abs(x0Max[1]) != 1) {
                            // Layer 7 writes the fraction line under a fractional left-hand bound.
                            answerText[1] = "[ADD]￣";//分数の線
                        }
                    } else {
                        answerText[0] = sb[0].toString();//0段目
                    }
                } else {//分母正数の場合
                    if (a0Max[0] * x0Max[1] < x0Max[0] * a0Max[1]) {//境界値の大小比較
                        answerText[0] = sb[0].toString();//0段目
                    } else {
                        if (a0Max[0] * a0Max[1] < 0) {
                            sb[0].append("+");//符号
                        }
                        answerText[0] = sb[0].toString();//0段目
                        if (a0Max[0] != 0 && Math.abs(a0Max[1]) != 1) {
                            answerText[1] = "[ADD]￣";//分数の線
                        }
                    }
                }
                QuestionNumber = QuestionNumber + 1;//次の問題へ
            }
        } else if ((index - STATEMENT_NUMBER[5]) == ANSWER_NUMBER[8]) {
            if (!answerFlg) {
                answerText[0] = " ";
            } else {
                if (CalculationValue[1][QuestionNumber] == 30) {//分母=30か？
                    QuestionNumber = QuestionNumber - BackProblemCount;
                }
                int[] x0Max = MethodsOfNumber.solveFractionNumber(-1 * CalculationValue[2][QuestionNumber], CalculationValue[1][QuestionNumber]);//1式目の境界値
                int[] a0Max = MethodsOfNumber.solveFractionNumber(-1 * CalculationValue[4][QuestionNumber], CalculationValue[3][QuestionNumber]);//2式目の境界値
                sb[0] = new StringBuilder();//0段目
                sb[0].append("[WHI]");
                sb[0].append(" A.");
                sb[0].append("  ");
                if (CalculationValue[1][QuestionNumber] < 0) {//分母負数の場合
                    if (a0Max[0] * x0Max[1] < x0Max[0] * a0Max[1]) {//境界値の大小比較
                        if (x0Max[0] * x0Max[1] < 0) {
                            sb[0].append("+");//符号
                        }
                        answerText[0] = sb[0].toString();//0段目
                        // Layer 8 writes the left-hand bound's magnitude when it is zero or whole.
                        if (x0Max[0] == 0 || Math.abs(x0Max[1]) == 1) {
                            sb[1] = new StringBuilder();
                            sb[1].append(Math.abs(x0Max[0]));//絶対値
                            answerText[1] = sb[1].toString();
                        }
                    } else {
                        answerText[0] = sb[0].toString();//0段目
                    }
                } else {//分母正数の場合
                    if (a0Max[0] * x0Max[1] < x0Max[0] * a0Max[1]) {//境界値の大小比較
                        answerText[0] = sb[0].toString();//0段目
                    } else {
                        if (a0Max[0] * a0Max[1] < 0) {
                            sb[0].append("+");//符号
                        }
                        answerText[0] = sb[0].toString();//0段目
                        if (a0Max[0] == 0 || Math.abs(a0Max[1]) == 1) {
                            sb[1] = new StringBuilder();
                            sb[1].append(Math.abs(a0Max[0]));//絶対値
                            answerText[1] = sb[1].toString();
                        }
                    }
                }
                QuestionNumber = QuestionNumber + 1;//次の問題へ
            }
        } else if ((index - STATEMENT_NUMBER[5]) == ANSWER_NUMBER[9]) {
            if (!answerFlg) {
                answerText[0] = " ";
            } else {
                if (CalculationValue[1][QuestionNumber] == 30) {//分母=30か？
                    QuestionNumber = QuestionNumber - BackProblemCount;
                }
                int[] x0Max = MethodsOfNumber.solveFractionNumber(-1 * CalculationValue[2][QuestionNumber], CalculationValue[1][QuestionNumber]);//1式目の境界値
                int[] a0Max = MethodsOfNumber.solveFractionNumber(-1 * CalculationValue[4][QuestionNumber], CalculationValue[3][QuestionNumber]);//2式目の境界値
                sb[0] = new StringBuilder();//0段目
                // The last layer has no '[WHI]' tag. It writes '-' for a negative left-hand bound
                // or 共通範囲無し for the empty outcome.
                sb[0].append(" A.");
                sb[0].append("  ");
                if (CalculationValue[1][QuestionNumber] < 0) {//分母負数の場合
                    if (a0Max[0] * x0Max[1] < x0Max[0] * a0Max[1]) {//境界値の大小比較
                        if (x0Max[0] * x0Max[1] < 0) {
                            sb[0].append("-");//符号
                        }
                    } else {
                        sb[0].append("共通範囲無し");
                    }
                } else {//分母正数の場合
                    if (a0Max[0] * x0Max[1] < x0Max[0] * a0Max[1]) {//境界値の大小比較
                        sb[0].append("共通範囲無し");
                    } else {
                        if (a0Max[0] * a0Max[1] < 0) {
                            sb[0].append("-");//符号
                        }
                    }
                }
                answerText[0] = sb[0].toString();//0段目
                QuestionNumber = QuestionNumber + 1;//次の問題へ
            }
        } else {
            answerText[0] = " ";
        }
        return answerText;
    }

/**
 * Builds the cell text for questions 7 and 8 one row at a time. QuestionNumber is shared by both
 * methods and kept between calls. Rows must therefore be requested in ascending order, starting
 * from each problem's heading row; otherwise a row reads another question's values.
 */
	//問題文の設定

	/**
	 * Returns the cells for row index of question 7, counted as an offset from STATEMENT_NUMBER[6].
	 * The heading row resets the index. Offsets 1–10 fill ten questions from problemCode and show
	 * each slot 5 value against 0. Offsets 11–50 show the same questions again in four more bands,
	 * and offsets equal to an ANSWER_NUMBER entry give the matching answer rows. Only indices 0
	 * and 1 of the result are ever set; the rest stay null.
	 */
	private String[] readProblem07(int index, String problemCode, boolean needAnswer, int rewindNum) {
		String[] cellStr = new String[20];
		// The heading prepares rows 5 and 6 and resets QuestionNumber. It needs no letter.
		if (index == STATEMENT_NUMBER[6]) {
			cellStr[0] = "問７．次の２つについて大小を答えよ。";
			setCalculationValue(5);
			setCalculationValue(6);
			QuestionNumber = 0;
		} else {
			StringBuilder[] sb = new StringBuilder[20];
			if ((index - STATEMENT_NUMBER[6]) < 0) {
				cellStr[0] = " ";
			} else if ((index - STATEMENT_NUMBER[6]) <= 10) {
				// The slot 5 value comes from problemCode characters 0 to 1 (passed with 1 and
				// false) and the slot 6 value from characters 2 to 3. problemCode needs four
				// characters.
				setCalculationValue(5, QuestionNumber, problemCode.substring(0, 2), 1, false);
				setCalculationValue(6, QuestionNumber, problemCode.substring(2, 4), 1);
				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append("(" + String.valueOf(index - STATEMENT_NUMBER[6] - 0) + ")");
				sb[0].append(" " + " ");
				// Values below 10 are centred between spaces and 10 and up are bare. For example,
				// 4 gives ' 4 ' and 15 gives '15'.
				if (CalculationValue[5][QuestionNumber] < 10) {
					sb[0].append(" ");
					sb[0].append(CalculationValue[5][QuestionNumber]);
					sb[0].append(" ");
				} else {
					sb[0].append(CalculationValue[5][QuestionNumber]);
				}
				cellStr[0] = sb[0].toString();
				sb[1] = new StringBuilder();
				// ' , 0' in slot 1 makes each question compare the slot 5 value with 0.
				sb[1].append(" , ");
				sb[1].append(0);
				cellStr[1] = sb[1].toString();
				QuestionNumber++;
			} else if ((index - STATEMENT_NUMBER[6]) <= 20) {
				// Bands 2 to 5 rewind on a 30 in row 5 at QuestionNumber, which is 10 at the start
				// of each band.
				if (CalculationValue[5][QuestionNumber] == 30) {
					QuestionNumber = QuestionNumber - rewindNum;
				}
				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append("(" + String.valueOf(index - STATEMENT_NUMBER[6] - 10) + ")");
				sb[0].append(" " + " ");
				cellStr[0] = sb[0].toString();
				sb[1] = new StringBuilder();
				// Band 2 puts the slot 5 value alone in piece 1, with the same centring.
				if (CalculationValue[5][QuestionNumber] < 10) {
					sb[1].append(" ");
					sb[1].append(CalculationValue[5][QuestionNumber]);
					sb[1].append(" ");
				} else {
					sb[1].append(CalculationValue[5][QuestionNumber]);
				}
				cellStr[1] = sb[1].toString();
				QuestionNumber++;
			} else if ((index - STATEMENT_NUMBER[6]) <= 30) {
				if (CalculationValue[5][QuestionNumber] == 30) {
					QuestionNumber = QuestionNumber - rewindNum;
				}
				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append("(" + String.valueOf(index - STATEMENT_NUMBER[6] - 20) + ")");
				sb[0].append(" " + " ");
				cellStr[0] = sb[0].toString();
				sb[1] = new StringBuilder();
				// Band 3 puts the slot 6 value in piece 1, centred below 10.
				if (CalculationValue[6][QuestionNumber] < 10) {
					sb[1].append(" ");
					sb[1].append(CalculationValue[6][QuestionNumber]);
					sb[1].append(" ");
				} else {
					sb[1].append(CalculationValue[6][QuestionNumber]);
				}
				cellStr[1] = sb[1].toString();
				QuestionNumber++;
			} else if ((index - STATEMENT_NUMBER[6]) <= 40){
				if (CalculationValue[5][QuestionNumber] == 30) {
					QuestionNumber = QuestionNumber - rewindNum;
				}
				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append("(" + String.valueOf(index - STATEMENT_NUMBER[6] - 30) + ")");
				sb[0].append(" " + " ");
				cellStr[0] = sb[0].toString();
				// Band 4 puts the fraction-line string in slot 1.
				cellStr[1] = "[ADD]\uffe3";
				QuestionNumber++;
			} else if ((index - STATEMENT_NUMBER[6]) <= 50){
				if (CalculationValue[5][QuestionNumber] == 30) {
					QuestionNumber = QuestionNumber - rewindNum;
				}
				sb[0] = new StringBuilder();
				// Band 5: no '[WHI]' tag, label only.
				sb[0].append("(" + String.valueOf(index - STATEMENT_NUMBER[6] - 40) + ")");
				sb[0].append(" " + " ");
				cellStr[0] = sb[0].toString();
				QuestionNumber++;
			} else if ((index - STATEMENT_NUMBER[6]) == ANSWER_NUMBER[0]){
				if (!needAnswer) {
					cellStr[0] = " ";
				} else {
					if (CalculationValue[5][QuestionNumber] == 30) {
						QuestionNumber = QuestionNumber - rewindNum;
					}
					sb[0] = new StringBuilder();
					sb[0].append("[WHI]");
					sb[0].append(" A.  ");
					// Layer 0 shows the slot 5 value and a fixed ' > 0'. No sign test is made
					// here.
					if (CalculationValue[5][QuestionNumber] < 10) {
						sb[0].append(" ");
						sb[0].append(CalculationValue[5][QuestionNumber]);
						sb[0].append(" ");
					} else {
						sb[0].append(CalculationValue[5][QuestionNumber]);
					}
					cellStr[0] = sb[0].toString();
					sb[1] = new StringBuilder();
					sb[1].append(" > ");
					sb[1].append(0);
					cellStr[1] = sb[1].toString();
					QuestionNumber++;
				}
			} else if ((index - STATEMENT_NUMBER[6]) == ANSWER_NUMBER[1]) {
				if (!needAnswer) {
					cellStr[0] = " ";
				} else {
					if (CalculationValue[5][QuestionNumber] == 30) {
						QuestionNumber = QuestionNumber - rewindNum;
					}
					sb[0] = new StringBuilder();
					sb[0].append("[WHI]");
					sb[0].append(" A.  ");
					cellStr[0] = sb[0].toString();
					sb[1] = new StringBuilder();
					// Layer 1 puts the slot 5 value in piece 1.
					if (CalculationValue[5][QuestionNumber] < 10) {
						sb[1].append(" ");
						sb[1].append(CalculationValue[5][QuestionNumber]);
						sb[1].append(" ");
					} else {
						sb[1].append(CalculationValue[5][QuestionNumber]);
					}
					cellStr[1] = sb[1].toString();
					QuestionNumber++;
				}
			} else if ((index - STATEMENT_NUMBER[6]) == ANSWER_NUMBER[2]) {
				if (!needAnswer) {
					cellStr[0] = " ";
				} else {
					if (CalculationValue[5][QuestionNumber] == 30) {
						QuestionNumber = QuestionNumber - rewindNum;
					}
					sb[0] = new StringBuilder();
					sb[0].append("[WHI]");
					sb[0].append(" A.  ");
					cellStr[0] = sb[0].toString();
					sb[1] = new StringBuilder();
					// Layer 2 puts the slot 6 value in piece 1.
					if (CalculationValue[6][QuestionNumber] < 10) {
						sb[1].append(" ");
						sb[1].append(CalculationValue[6][QuestionNumber]);
						sb[1].append(" ");
					} else {
						sb[1].append(CalculationValue[6][QuestionNumber]);
					}
					cellStr[1] = sb[1].toString();
					QuestionNumber++;
				}
			} else if ((index - STATEMENT_NUMBER[6]) == ANSWER_NUMBER[3]) {
				if (!needAnswer) {
					cellStr[0] = " ";
				} else {
					if (CalculationValue[5][QuestionNumber] == 30) {
						QuestionNumber = QuestionNumber - rewindNum;
					}
					sb[0] = new StringBuilder();
					sb[0].append("[WHI]");
					sb[0].append(" A.  ");
					cellStr[0] = sb[0].toString();
					// Layer 3 puts the fraction line in slot 1.
					cellStr[1] = "[ADD]\uffe3";
					QuestionNumber++;
				}
			}else if ((index - STATEMENT_NUMBER[6]) == ANSWER_NUMBER[4]){
				if (!needAnswer) {
					cellStr[0] = " ";
				} else {
					if (CalculationValue[5][QuestionNumber] == 30) {
						QuestionNumber = QuestionNumber - rewindNum;
					}
					sb[0] = new StringBuilder();
					// Layer 4 has no tag and writes only the prefix.
					sb[0].append(" A.  ");
					cellStr[0] = sb[0].toString();
					QuestionNumber++;
				}
			} else {
				cellStr[0] = " ";
			}
		}
		return cellStr;
	}

	/**
	 * Problem 8 reuses readProblem07's rows but draws eight bands (offsets 1 to 80) and eight
	 * answer layers, ANSWER_NUMBER[0] to [7]. It rereads rows 5 and 6 from its own problemCode,
	 * overwriting problem 7's values.
	 */
	private String[] readProblem08(int index, String problemCode, boolean needAnswer, int rewindNum) {
		String[] cellStr = new String[20];
		if (index == STATEMENT_NUMBER[7]) {
			cellStr[0] = "問８．次の２つについて大小を答えよ。";
			setCalculationValue(5);
			setCalculationValue(6);
			QuestionNumber = 0;
		} else {
			StringBuilder[] sb = new StringBuilder[20];
			if ((index - STATEMENT_NUMBER[7]) < 0) {
				cellStr[0] = " ";
			} else if ((index - STATEMENT_NUMBER[7]) <= 10) {
				// The same character split as problem 7: characters 0 to 1 go to row 5 and 2 to 3
				// to row 6.
				setCalculationValue(5, QuestionNumber, problemCode.substring(0, 2), 1, false);
				setCalculationValue(6, QuestionNumber, problemCode.substring(2, 4), 1);
				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append("(" + String.valueOf(index - STATEMENT_NUMBER[7] - 0) + ")");
				sb[0].append(" " + " ");
				// When slot 5 is one digit and slot 6 has two, '+' and the value are wrapped in
				// spaces. For example, 3 with 12 gives ' +3 ', while 12 with 3 gives '+12'.
				if (CalculationValue[5][QuestionNumber] < 10 && 10 <= CalculationValue[6][QuestionNumber]) {
					sb[0].append(" ");
					sb[0].append("+");
					sb[0].append(CalculationValue[5][QuestionNumber]);
					sb[0].append(" ");
				} else {
					sb[0].append("+");
					sb[0].append(CalculationValue[5][QuestionNumber]);
				}
				cellStr[0] = sb[0].toString();
				sb[1] = new StringBuilder();
				sb[1].append(" , ");
				sb[1].append(0);
				cellStr[1] = sb[1].toString();
				QuestionNumber++;
			} else if ((index - STATEMENT_NUMBER[7]) <= 20) {
				// Band 2 puts the '+' marker in piece 0 and the slot 5 value in piece 1, padding
				// one space in the same case as band 1.
				if (CalculationValue[5][QuestionNumber] == 30)
					QuestionNumber = QuestionNumber - rewindNum;
				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append("(" + String.valueOf(index - STATEMENT_NUMBER[7] - 10) + ")");
				sb[0].append(" " + " ");
				if (CalculationValue[5][QuestionNumber] < 10 && 10 <= CalculationValue[6][QuestionNumber])
					sb[0].append(" ");
				sb[0].append("+");
				cellStr[0] = sb[0].toString();
				sb[1] = new StringBuilder();
				sb[1].append(CalculationValue[5][QuestionNumber]);
				cellStr[1] = sb[1].toString();
				QuestionNumber++;
			} else if ((index - STATEMENT_NUMBER[7]) <= 30) {
				if (CalculationValue[5][QuestionNumber] == 30) {
					QuestionNumber = QuestionNumber - rewindNum;
				}
				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append("(" + String.valueOf(index - STATEMENT_NUMBER[7] - 20) + ")");
				sb[0].append(" " + " ");
				if (CalculationValue[5][QuestionNumber] < 10 && 10 <= CalculationValue[6][QuestionNumber]) {
					sb[0].append(" ");
				}
				cellStr[0] = sb[0].toString();
				sb[1] = new StringBuilder();
				// Band 3 writes '-' in piece 1 for every question, with no sign test.
				sb[1].append("-");
				cellStr[1] = sb[1].toString();
				QuestionNumber++;
			} else if ((index - STATEMENT_NUMBER[7]) <= 40) {
				if (CalculationValue[5][QuestionNumber] == 30) {
					QuestionNumber = QuestionNumber - rewindNum;
				}
				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append("(" + String.valueOf(index - STATEMENT_NUMBER[7] - 30) + ")");
				sb[0].append(" " + " ");
				// Bands 4 and 5 pad one space in the opposite case, slot 5 two digits and slot 6
				// one digit. Band 4 shows '+' and the slot 6 value.
				if (10 <= CalculationValue[5][QuestionNumber] && CalculationValue[6][QuestionNumber] < 10) {
					sb[0].append(" ");
				}
				sb[0].append("+");
				cellStr[0] = sb[0].toString();
				sb[1] = new StringBuilder();
				sb[1].append(CalculationValue[6][QuestionNumber]);
				cellStr[1] = sb[1].toString();
				QuestionNumber++;
			} else if ((index - STATEMENT_NUMBER[7]) <= 50) {
				if (CalculationValue[5][QuestionNumber] == 30) {
					QuestionNumber = QuestionNumber - rewindNum;
				}
				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append("(" + String.valueOf(index - STATEMENT_NUMBER[7] - 40) + ")");
				sb[0].append(" " + " ");
				if (10 <= CalculationValue[5][QuestionNumber] && CalculationValue[6][QuestionNumber] < 10) {
					sb[0].append(" ");
				}
				cellStr[0] = sb[0].toString();
				sb[1] = new StringBuilder();
				// Band 5 writes an unconditional '-' piece.
				sb[1].append("-");
				cellStr[1] = sb[1].toString();
				QuestionNumber++;
			} else if ((index - STATEMENT_NUMBER[7]) <= 60) {
				if (CalculationValue[5][QuestionNumber] == 30) {
					QuestionNumber = QuestionNumber - rewindNum;
				}
				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append("(" + String.valueOf(index - STATEMENT_NUMBER[7] - 50) + ")");
				sb[0].append(" " + " ");
				cellStr[0] = sb[0].toString();
				// Band 6 writes the fraction line.
				cellStr[1] = "[ADD]\uffe3";
				QuestionNumber++;
			} else if ((index - STATEMENT_NUMBER[7]) <= 70) {
				if (CalculationValue[5][QuestionNumber] == 30) {
					QuestionNumber = QuestionNumber - rewindNum;
				}
				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append("(" + String.valueOf(index - STATEMENT_NUMBER[7] - 60) + ")");
				sb[0].append(" " + " ");
				// Band 7 adds two spaces before the line when either value has two digits.
				if (10 <= CalculationValue[5][QuestionNumber] || 10 <= CalculationValue[6][QuestionNumber]) {
					sb[0].append(" " + " ");
				}
				cellStr[0] = sb[0].toString();
				cellStr[1] = "[ADD]\uffe3";
				QuestionNumber++;
			} else if ((index - STATEMENT_NUMBER[7]) <= 80) {
				if (CalculationValue[5][QuestionNumber] == 30) {
					QuestionNumber = QuestionNumber - rewindNum;
				}
				sb[0] = new StringBuilder();
				// Band 8: no tag, label only.
				sb[0].append("(" + String.valueOf(index - STATEMENT_NUMBER[7] - 70) + ")");
				sb[0].append(" " + " ");
				cellStr[0] = sb[0].toString();
				QuestionNumber++;
			} else if ((index - STATEMENT_NUMBER[7]) == ANSWER_NUMBER[0]) {
				if (!needAnswer) {
					cellStr[0] = " ";
				} else {
					if (CalculationValue[5][QuestionNumber] == 30) {
						QuestionNumber = QuestionNumber - rewindNum;
					}
					sb[0] = new StringBuilder();
					sb[0].append("[WHI]");
					sb[0].append(" A.  ");
					// Layer 0 repeats band 1's value formatting after ' A.  ', followed by a fixed
					// ' > 0'.
					if (CalculationValue[5][QuestionNumber] < 10 && 10 <= CalculationValue[6][QuestionNumber]) {
						sb[0].append(" ");
						sb[0].append("+");
						sb[0].append(CalculationValue[5][QuestionNumber]);
						sb[0].append(" ");
					} else {
						sb[0].append("+");
						sb[0].append(CalculationValue[5][QuestionNumber]);
					}
					cellStr[0] = sb[0].toString();
					sb[1] = new StringBuilder();
					sb[1].append(" > ");
					sb[1].append(0);
					cellStr[1] = sb[1].toString();
					QuestionNumber++;
				}
			} else if ((index - STATEMENT_NUMBER[7]) == ANSWER_NUMBER[1]) {
				if (!needAnswer) {
					cellStr[0] = " ";
				} else {
					if (CalculationValue[5][QuestionNumber] == 30) {
						QuestionNumber = QuestionNumber - rewindNum;
					}
					sb[0] = new StringBuilder();
					sb[0].append("[WHI]");
					sb[0].append(" A.  ");
					// Layer 1 matches band 2.
					if (CalculationValue[5][QuestionNumber] < 10 && 10 <= CalculationValue[6][QuestionNumber]) {
						sb[0].append(" ");
					}
					sb[0].append("+");
					cellStr[0] = sb[0].toString();
					sb[1] = new StringBuilder();
					sb[1].append(CalculationValue[5][QuestionNumber]);
					cellStr[1] = sb[1].toString();
					QuestionNumber++;
				}
			} else if ((index - STATEMENT_NUMBER[7]) == ANSWER_NUMBER[2]) {
				if (!needAnswer) {
					cellStr[0] = " ";
				} else {
					if (CalculationValue[5][QuestionNumber] == 30) {
						QuestionNumber = QuestionNumber - rewindNum;
					}
					sb[0] = new StringBuilder();
					sb[0].append("[WHI]");
					sb[0].append(" A.  ");
					// Layer 2 matches band 3: a '-' piece.
					if (CalculationValue[5][QuestionNumber] < 10 && 10 <= CalculationValue[6][QuestionNumber]) {
						sb[0].append(" ");
					}
					cellStr[0] = sb[0].toString();
					sb[1] = new StringBuilder();
					sb[1].append("-");
					cellStr[1] = sb[1].toString();
					QuestionNumber++;
				}
			} else if ((index - STATEMENT_NUMBER[7]) == ANSWER_NUMBER[3]) {
				if (!needAnswer) {
					cellStr[0] = " ";
				} else {
					if (CalculationValue[5][QuestionNumber] == 30) {
						QuestionNumber = QuestionNumber - rewindNum;
					}
					sb[0] = new StringBuilder();
					sb[0].append("[WHI]");
					sb[0].append(" A.  ");
					// Layer 3 matches band 4: '+' and the slot 6 value.
					if (10 <= CalculationValue[5][QuestionNumber] && CalculationValue[6][QuestionNumber] < 10) {
						sb[0].append(" ");
					}
					sb[0].append("+");
					cellStr[0] = sb[0].toString();
					sb[1] = new StringBuilder();
					sb[1].append(CalculationValue[6][QuestionNumber]);
					cellStr[1] = sb[1].toString();
					QuestionNumber++;
				}
			} else if ((index - STATEMENT_NUMBER[7]) == ANSWER_NUMBER[4]) {
				if (!needAnswer) {
					cellStr[0] = " ";
				} else {
					if (CalculationValue[5][QuestionNumber] == 30) {
						QuestionNumber = QuestionNumber - rewindNum;
					}
					sb[0] = new StringBuilder();
					sb[0].append("[WHI]");
					sb[0].append(" A.  ");
					// Layer 4 matches band 5.
					if (10 <= CalculationValue[5][QuestionNumber] && CalculationValue[6][QuestionNumber] < 10) {
						sb[0].append(" ");
					}
					cellStr[0] = sb[0].toString();
					sb[1] = new StringBuilder();
					sb[1].append("-");
					cellStr[1] = sb[1].toString();
					QuestionNumber++;
				}
			} else if ((index - STATEMENT_NUMBER[7]) == ANSWER_NUMBER[5]) {
				if (!needAnswer) {
					cellStr[0] = " ";
				} else {
					if (CalculationValue[5][QuestionNumber] == 30) {
						QuestionNumber = QuestionNumber - rewindNum;
					}
					sb[0] = new StringBuilder();
					sb[0].append("[WHI]");
					sb[0].append(" A.  ");
					cellStr[0] = sb[0].toString();
					// Layer 5 writes the fraction line.
					cellStr[1] = "[ADD]\uffe3";
					QuestionNumber++;
				}
			} else if ((index - STATEMENT_NUMBER[7]) == ANSWER_NUMBER[6]) {
				if (!needAnswer) {
					cellStr[0] = " ";
				} else {
					if (CalculationValue[5][QuestionNumber] == 30) {
						QuestionNumber = QuestionNumber - rewindNum;
					}
					sb[0] = new StringBuilder();
					sb[0].append("[WHI]");
					sb[0].append(" A.  ");
					// Layer 6 matches band 7's padding.
					if (10 <= CalculationValue[5][QuestionNumber] || 10 <= CalculationValue[6][QuestionNumber]) {
						sb[0].append(" " + " ");
					}
					cellStr[0] = sb[0].toString();
					cellStr[1] = "[ADD]\uffe3";
					QuestionNumber++;
				}
			} else if ((index - STATEMENT_NUMBER[7]) == ANSWER_NUMBER[7]) {
				if (!needAnswer) {
					cellStr[0] = " ";
				} else {
					if (CalculationValue[5][QuestionNumber] == 30) {
						QuestionNumber = QuestionNumber - rewindNum;
					}
					sb[0] = new StringBuilder();
					// The last layer has no tag and writes only the prefix.
					sb[0].append(" A.  ");
					cellStr[0] = sb[0].toString();
					QuestionNumber++;
				}
			} else {
				cellStr[0] = " ";
			}
		}
		return cellStr;
	}

/* *************************
 問題09の解答を作るメソッド
 1変数の一次関数の不等式
 ************************ */
  
  /***** フィールド *****/
  
  /**
   * Returns the text of one display row of problem 9 for the given index value. The offset
   * index - STATEMENT_NUMBER[8] picks the row. Offset 0 is the statement and negative offsets
   * give a blank. Offsets 1 to 100 give ten layers of ten question rows each. Offsets equal to
   * ANSWER_NUMBER[0..9] give the ten layers of the answer row. Only inline[0] and inline[1] are
   * ever set: inline[1] stays null when a row has no second piece, and slots 2 to 19 are always
   * null. The method keeps state in QuestionNumber, so it must be called once per index value,
   * in rising order, starting with the statement row. A skipped or repeated call shifts every
   * later row onto another question's coefficients.
   */
  private String[] readProblem09(int index, String data, boolean AnswerShow, int BackProblemCount) {
    String[] inline = new String[20];//line[1]で改行
    StringBuilder[] readLine = new StringBuilder[20];//readLine[0~1]
    // The heading needs the letter from CalculationValue[0][0] and resets QuestionNumber. It
    // prepares no rows, so values come from problem 5 unless a slot holds 30.
    if (index == STATEMENT_NUMBER[8]) {
      readLine[0] = new StringBuilder();
      readLine[0].append(STATEMENT09[0]);
      if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
        readLine[0].append("x");
      } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
        readLine[0].append("a");
      } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
        readLine[0].append("b");
      } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
        readLine[0].append("c");
      }
      readLine[0].append(STATEMENT09[1]);
      inline[0] = readLine[0].toString();
      QuestionNumber = 0;
    } else if (index - STATEMENT_NUMBER[8] < 0) {
      inline[0] = " ";
    } else if (index - STATEMENT_NUMBER[8] <= 10) {
      //値が30なら解答文字列から係数を読み込む
      if (CalculationValue[1][QuestionNumber] == 30) {
        // A 30 in row 1 means this question's coefficients are read from data. Characters
        // 0-2 go to row 1, 3-4 to row 2, 5-6 to row 3 and 7-9 to row 4. data must hold at
        // least 10 characters, or substring throws StringIndexOutOfBoundsException.
        int[] tmp = { 1, 9};
        setCalculationValue(1, QuestionNumber, data.substring(0, 3), tmp);
        setCalculationValue(2, QuestionNumber, data.substring(3, 5), tmp,false);
        setCalculationValue(3, QuestionNumber, data.substring(5, 7), tmp);
        // As in readProblem05, a positive first coefficient flips the second coefficient's sign,
        // and equal cross products negate the second constant so the two boundaries differ.
        if(0 < CalculationValue[1][QuestionNumber]) {
          CalculationValue[3][QuestionNumber] *= -1;
        }
        setCalculationValue(4, QuestionNumber, data.substring(7, 10), tmp);
        if(CalculationValue[1][QuestionNumber] * CalculationValue[4][QuestionNumber] == CalculationValue[3][QuestionNumber] * CalculationValue[2][QuestionNumber]) {
          CalculationValue[4][QuestionNumber] *= -1;
        }
      }
      readLine[0] = new StringBuilder();
      readLine[0].append("[WHI]");
      readLine[0].append("(" + String.valueOf(index - STATEMENT_NUMBER[8] - 0) + ")");
      readLine[0].append("  ");
      // Leading padding depends on the first coefficient and on later widths. With coefficient 1:
      // two spaces when the constant is one digit and the second coefficient is below -1, one
      // space when only one of those holds. With any other coefficient: one space only when both
      // hold. For example, coefficient 1, constant 5 and second coefficient 3 give one space.
      if (CalculationValue[1][QuestionNumber] == 1) {
        if (Math.abs(CalculationValue[2][QuestionNumber]) < 10 && CalculationValue[3][QuestionNumber] < -1) {
          readLine[0].append("  ");//_2 _x
        } else if (Math.abs(CalculationValue[2][QuestionNumber]) < 10 || CalculationValue[3][QuestionNumber] < -1) {
          readLine[0].append(" ");//_12 _x
        }//_x
      } else {
        if (Math.abs(CalculationValue[2][QuestionNumber]) < 10 && CalculationValue[3][QuestionNumber] < -1) {
          readLine[0].append(" ");//-2_ _x
        }
      }//A
      // First expression: the '+' marker for a negative coefficient, its magnitude unless 1, the
      // letter, then ' + ' and the constant's magnitude whatever its sign.
      if (CalculationValue[1][QuestionNumber] < 0) {
        readLine[0].append("+");
      }//-A
      if (Math.abs(CalculationValue[1][QuestionNumber]) != 1) {
        readLine[0].append(Math.abs(CalculationValue[1][QuestionNumber]));
      }//Ax
      if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
        readLine[0].append("x");
      } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
        readLine[0].append("a");
      } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
        readLine[0].append("b");
      } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
        readLine[0].append("c");
      }//Ax+
      readLine[0].append(" + ");
      readLine[0].append(Math.abs(CalculationValue[2][QuestionNumber]));//Ax+C
      // Trailing padding repeats the leading rule on the right.
      if (CalculationValue[1][QuestionNumber] == 1) {
        if (Math.abs(CalculationValue[2][QuestionNumber]) < 10 && CalculationValue[3][QuestionNumber] < -1) {
          readLine[0].append("  ");//_2 _x
        } else if (Math.abs(CalculationValue[2][QuestionNumber]) < 10 || CalculationValue[3][QuestionNumber] < -1) {
          readLine[0].append(" ");//_12 _x
        }//_x
      } else {
        if (Math.abs(CalculationValue[2][QuestionNumber]) < 10 && CalculationValue[3][QuestionNumber] < -1) {
          readLine[0].append(" ");//-2_ _x
        }
      }
      inline[0] = readLine[0].toString();//(0)  Ax+C_
      
      
      readLine[1] = new StringBuilder();
      
      // The relation is ' > 0' or ' ≧ 0' according to CalculationValue[0][1], which problem 5's
      // heading set.
      if (CalculationValue[0][1] == 1) {
        readLine[1].append(" > ");
      } else {
        readLine[1].append(" ≧ ");
      }
      readLine[1].append(0);
      inline[1] = readLine[1].toString();
      QuestionNumber++;
      
    } else if (index - STATEMENT_NUMBER[8] <= 20) {
      if (CalculationValue[1][QuestionNumber] == 30) {
        // QuestionNumber keeps counting across layers. A 30 in row 1 at the current column steps
        // the index back by BackProblemCount. With BackProblemCount 10, an index of 10 at the start of
        // this layer returns to 0, so question (1) here reads the same column as question (1) of
        // the first layer. Every later layer and shown answer row repeats this check before
        // reading.
        QuestionNumber -= BackProblemCount;
      }
      readLine[0] = new StringBuilder();
      readLine[0].append("[WHI]");
      readLine[0].append("(" + String.valueOf(index - STATEMENT_NUMBER[8] - 10) + ")");
      readLine[0].append("  ");
      // Band 2 uses the same leading padding as band 1; the constant's magnitude moves to piece 1.
      if (CalculationValue[1][QuestionNumber] == 1) {
        if (Math.abs(CalculationValue[2][QuestionNumber]) < 10 && CalculationValue[3][QuestionNumber] < -1) {
          readLine[0].append("  ");//_2 _x
        } else if (Math.abs(CalculationValue[2][QuestionNumber]) < 10 || CalculationValue[3][QuestionNumber] < -1) {
          readLine[0].append(" ");//_12 _x
        }//_x
      } else {
        if (Math.abs(CalculationValue[2][QuestionNumber]) < 10 && CalculationValue[3][QuestionNumber] < -1) {
          readLine[0].append(" ");//-2_ _x
        }
      }//A
      if (CalculationValue[1][QuestionNumber] < 0) {
        readLine[0].append("+");
      }//-A
      if (Math.abs(CalculationValue[1][QuestionNumber]) != 1) {
        readLine[0].append(Math.abs(CalculationValue[1][QuestionNumber]));
      }//Ax
      if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
        readLine[0].append("x");
      } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
        readLine[0].append("a");
      } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
        readLine[0].append("b");
      } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
        readLine[0].append("c");
      }//Ax+
      readLine[0].append(" + ");
      inline[0] = readLine[0].toString();//(1)  Ax+_
      
      
      readLine[1] = new StringBuilder();
      
      readLine[1].append(Math.abs(CalculationValue[2][QuestionNumber]));
      inline[1] = readLine[1].toString();//C
      QuestionNumber++;
      
    } else if (index - STATEMENT_NUMBER[8] <= 30) {
      if (CalculationValue[1][QuestionNumber] == 30) {
        QuestionNumber -= BackProblemCount;
      }
      readLine[0] = new StringBuilder();
      readLine[0].append("[WHI]");
      readLine[0].append("(" + String.valueOf(index - STATEMENT_NUMBER[8] - 20) + ")");
      readLine[0].append("  ");
      // Band 3 puts the '+' marker in piece 0. Piece 1 holds the coefficient, the letter and the
      // constant's real sign as ' - ' or ' + '.
      if (CalculationValue[1][QuestionNumber] == 1) {
        if (Math.abs(CalculationValue[2][QuestionNumber]) < 10 && CalculationValue[3][QuestionNumber] < -1) {
          readLine[0].append("  ");//_2 _x
        } else if (Math.abs(CalculationValue[2][QuestionNumber]) < 10 || CalculationValue[3][QuestionNumber] < -1) {
          readLine[0].append(" ");//_12 _x
        }//_x
      } else {
        if (Math.abs(CalculationValue[2][QuestionNumber]) < 10 && CalculationValue[3][QuestionNumber] < -1) {
          readLine[0].append(" ");//-2_ _x
        }
      }//A
      if (CalculationValue[1][QuestionNumber] < 0) {
        readLine[0].append("+");
      }//-A
      inline[0] = readLine[0].toString();//(2)  A i.eqn. -_
      
      readLine[1] = new StringBuilder();
      if (Math.abs(CalculationValue[1][QuestionNumber]) != 1) {
        readLine[1].append(Math.abs(CalculationValue[1][QuestionNumber]));
      }//Ax
      if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
        readLine[1].append("x");
      } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
        readLine[1].append("a");
      } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
        readLine[1].append("b");
      } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
        readLine[1].append("c");
      }//Ax+/-
      if (CalculationValue[2][QuestionNumber] < 0) {
        readLine[1].append(" - ");
      } else {
        readLine[1].append(" + ");
      }
      inline[1] = readLine[1].toString();//Ax-
      QuestionNumber++;
      
      
    } else if (index - STATEMENT_NUMBER[8] <= 40) {
      if (CalculationValue[1][QuestionNumber] == 30) {
        QuestionNumber -= BackProblemCount;
      }
      readLine[0] = new StringBuilder();
      readLine[0].append("[WHI]");
      readLine[0].append("(" + String.valueOf(index - STATEMENT_NUMBER[8] - 30) + ")");
      readLine[0].append("  ");
      if (CalculationValue[1][QuestionNumber] == 1) {
        if (Math.abs(CalculationValue[2][QuestionNumber]) < 10 && CalculationValue[3][QuestionNumber] < -1) {
          readLine[0].append("  ");//_2 _x
        } else if (Math.abs(CalculationValue[2][QuestionNumber]) < 10 || CalculationValue[3][QuestionNumber] < -1) {
          readLine[0].append(" ");//_12 _x
        }//_x
      } else {
        if (Math.abs(CalculationValue[2][QuestionNumber]) < 10 && CalculationValue[3][QuestionNumber] < -1) {
          readLine[0].append(" ");//-2_ _x
        }
      }//A
      inline[0] = readLine[0].toString();//(3)  _
      // Band 4 writes a '-' piece only for a negative first coefficient.
      if (CalculationValue[1][QuestionNumber] < 0) {
        readLine[1] = new StringBuilder();
        
        readLine[1].append("-");
        inline[1] = readLine[1].toString();//-
      }
      QuestionNumber++;
      
      
    } else if (index - STATEMENT_NUMBER[8] <= 50) {
      if (CalculationValue[1][QuestionNumber] == 30) {
        QuestionNumber -= BackProblemCount;
      }
      readLine[0] = new StringBuilder();
      readLine[0].append("[WHI]");
      readLine[0].append("(" + String.valueOf(index - STATEMENT_NUMBER[8] - 40) + ")");
      readLine[0].append("  ");
      //_CDX(a)
      if (CalculationValue[1][QuestionNumber] < -1) {
        if (Math.abs(CalculationValue[2][QuestionNumber]) >= 10 && CalculationValue[3][QuestionNumber] == 1) {
          readLine[0].append("   ");//-_12 _x
        } else if (Math.abs(CalculationValue[2][QuestionNumber]) < 10 && CalculationValue[3][QuestionNumber] != 1) {
          readLine[0].append(" ");//-_2 _2x
        } else {
          readLine[0].append("  ");
        }
      } else if (CalculationValue[1][QuestionNumber] == -1) {
      if (Math.abs(CalculationValue[2][QuestionNumber]) >= 10 && CalculationValue[3][QuestionNumber] == 1) {
        readLine[0].append("  ");//_12 _x
      } else if (Math.abs(CalculationValue[2][QuestionNumber]) >= 10  || CalculationValue[3][QuestionNumber] == 1) {
        readLine[0].append(" ");//_2 _x
      } 
    } else if( 1 < CalculationValue[1][QuestionNumber]
       && Math.abs(CalculationValue[2][QuestionNumber]) >= 10 && CalculationValue[3][QuestionNumber] == -1){
      readLine[0].append(" ");
    }//A
      // Second expression: the '+' marker for a negative second coefficient, its magnitude unless
      // 1, the letter, ' + ', and in piece 1 the second constant's magnitude.
      if (CalculationValue[3][QuestionNumber] < 0) {
        readLine[0].append("+");
      }//_+A1
      if (Math.abs(CalculationValue[3][QuestionNumber]) != 1) {
        readLine[0].append(Math.abs(CalculationValue[3][QuestionNumber]));
      }
      if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
        readLine[0].append("x");
      } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
        readLine[0].append("a");
      } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
        readLine[0].append("b");
      } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
        readLine[0].append("c");
      }//Ax+
      readLine[0].append(" + ");
      inline[0] = readLine[0].toString();//(4)  [_+_x]_
      
      readLine[1] = new StringBuilder();
      readLine[1].append(Math.abs(CalculationValue[4][QuestionNumber]));
      inline[1] = readLine[1].toString();//b
      QuestionNumber++;
      
      
    } else if (index - STATEMENT_NUMBER[8] <= 60) {
      if (CalculationValue[1][QuestionNumber] == 30) {
        QuestionNumber -= BackProblemCount;
      }
      readLine[0] = new StringBuilder();
      readLine[0].append("[WHI]");
      readLine[0].append("(" + String.valueOf(index - STATEMENT_NUMBER[8] - 50) + ")");
      readLine[0].append("  ");
      //_CDX(a)
      if (CalculationValue[1][QuestionNumber] < -1) {
        if (Math.abs(CalculationValue[2][QuestionNumber]) >= 10 && CalculationValue[3][QuestionNumber] == 1) {
          readLine[0].append("   ");//-_12 _x
        } else if (Math.abs(CalculationValue[2][QuestionNumber]) < 10 && CalculationValue[3][QuestionNumber] != 1) {
          readLine[0].append(" ");//-_2 _2x
        } else {
          readLine[0].append("  ");
        }
      } else if (CalculationValue[1][QuestionNumber] == -1) {
        if (Math.abs(CalculationValue[2][QuestionNumber]) >= 10 && CalculationValue[3][QuestionNumber] == 1) {
          readLine[0].append("  ");//_12 _x
        } else if (Math.abs(CalculationValue[2][QuestionNumber]) >= 10  || CalculationValue[3][QuestionNumber] == 1) {
          readLine[0].append(" ");//_2 _x
        } 
      } else if( 1 < CalculationValue[1][QuestionNumber]
         && Math.abs(CalculationValue[2][QuestionNumber]) >= 10 && CalculationValue[3][QuestionNumber] == -1){
        readLine[0].append(" ");
      }//A
      // Band 6 keeps the marker in piece 0 and moves the second coefficient, letter and the second
      // constant's real sign into piece 1.
      if (CalculationValue[3][QuestionNumber] < 0) {
        readLine[0].append("+");
      }//_+A1
      inline[0] = readLine[0].toString();//(5) [_+]_x _
      
      readLine[1] = new StringBuilder();
      if (Math.abs(CalculationValue[3][QuestionNumber]) != 1) {
        readLine[1].append(Math.abs(CalculationValue[3][QuestionNumber]));
      }
      if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
        readLine[1].append("x");
      } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
        readLine[1].append("a");
      } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
        readLine[1].append("b");
      } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
        readLine[1].append("c");
      }//Ax+
      if(CalculationValue[4][QuestionNumber] < 0){
        readLine[1].append(" - ");
      } else {
        readLine[1].append(" + ");
      }
      inline[1] = readLine[1].toString();//[b]→+/-
      QuestionNumber++;
      
      
    } else if (index - STATEMENT_NUMBER[8] <= 70) {
      if (CalculationValue[1][QuestionNumber] == 30) {
        QuestionNumber -= BackProblemCount;
      }
      readLine[0] = new StringBuilder();
      readLine[0].append("[WHI]");
      readLine[0].append("(" + String.valueOf(index - STATEMENT_NUMBER[8] - 60) + ")");
      readLine[0].append("  ");
      //_CDX(a)
      if (CalculationValue[1][QuestionNumber] < -1) {
        if (Math.abs(CalculationValue[2][QuestionNumber]) >= 10 && CalculationValue[3][QuestionNumber] == 1) {
          readLine[0].append("   ");//-_12 _x
        } else if (Math.abs(CalculationValue[2][QuestionNumber]) < 10 && CalculationValue[3][QuestionNumber] != 1) {
          readLine[0].append(" ");//-_2 _2x
        } else {
          readLine[0].append("  ");
        }
      } else if (CalculationValue[1][QuestionNumber] == -1) {
        if (Math.abs(CalculationValue[2][QuestionNumber]) >= 10 && CalculationValue[3][QuestionNumber] == 1) {
          readLine[0].append("  ");//_12 _x
        } else if (Math.abs(CalculationValue[2][QuestionNumber]) >= 10  || CalculationValue[3][QuestionNumber] == 1) {
          readLine[0].append(" ");//_2 _x
        } 
      } else if( 1 < CalculationValue[1][QuestionNumber]
         && Math.abs(CalculationValue[2][QuestionNumber]) >= 10 && CalculationValue[3][QuestionNumber] == -1){
        readLine[0].append(" ");
      }//A
      inline[0] = readLine[0].toString();//(6)  _
      
      readLine[1] = new StringBuilder();
      // Band 7 writes '-' only for a negative second coefficient; otherwise slot 1 stays null.
      if (CalculationValue[3][QuestionNumber] < 0) {
        readLine[1].append("-");
        inline[1] = readLine[1].toString();//-
      }
      QuestionNumber++;
      
    } else if (index - STATEMENT_NUMBER[8] <= 80) {
      if (CalculationValue[1][QuestionNumber] == 30) {
        QuestionNumber -= BackProblemCount;
      }
      readLine[0] = new StringBuilder();
      readLine[0].append("[WHI]");
      readLine[0].append("(" + String.valueOf(index - STATEMENT_NUMBER[8] - 70) + ")");
      readLine[0].append("  ");
      inline[0] = readLine[0].toString();//(7)  _
      // Band 8 writes the two-macron line.
      inline[1] = "[ADD]￣￣";
      QuestionNumber++;
      
    } else if (index - STATEMENT_NUMBER[8] <= 90) {
      if (CalculationValue[1][QuestionNumber] == 30) {
        QuestionNumber -= BackProblemCount;
      }
      readLine[0] = new StringBuilder();
      readLine[0].append("[WHI]");
      readLine[0].append("(" + String.valueOf(index - STATEMENT_NUMBER[8] - 80) + ")");
      readLine[0].append("  ");
      // Band 9 padding for a two-digit first constant: six spaces when the first coefficient is
      // below -1, two when it is 1, and four otherwise. For a one-digit constant: none when both
      // coefficients are 1, two when both are at least -1, four otherwise.
      if(Math.abs(CalculationValue[2][QuestionNumber]) >= 10){
        if(CalculationValue[1][QuestionNumber] < -1){
          readLine[0].append("     ");
          readLine[0].append(" ");
        } else if(CalculationValue[1][QuestionNumber] == 1){
          readLine[0].append("  ");
        } else {
          readLine[0].append("    ");
        }
      } else {
        if(CalculationValue[1][QuestionNumber] >= -1 && CalculationValue[3][QuestionNumber] >= -1){
          if(CalculationValue[1][QuestionNumber] == 1 && CalculationValue[3][QuestionNumber] == 1){
          } else {
            readLine[0].append("  ");
          }
        } else{
          readLine[0].append("    ");
        }
      }
      inline[0] = readLine[0].toString();//(8)  a___
      inline[1] = "[ADD]￣￣";
      QuestionNumber++;
      
    } else if (index - STATEMENT_NUMBER[8] <= 100) {
      if (CalculationValue[1][QuestionNumber] == 30) {
        QuestionNumber -= BackProblemCount;
      }
      readLine[0] = new StringBuilder();
      // Band 10: no tag, label only.
      readLine[0].append("(" + String.valueOf(index - STATEMENT_NUMBER[8] - 90) + ")");
      readLine[0].append("  ");
      inline[0] = readLine[0].toString();//(9)  _
      QuestionNumber++;
      
    } else if (index - STATEMENT_NUMBER[8] == ANSWER_NUMBER[0]) {
      if (AnswerShow == false) {
        inline[0] = " ";
      } else {
        if (CalculationValue[1][QuestionNumber] == 30) {
          QuestionNumber -= BackProblemCount;
        }
        // first is the first expression's zero and second is the second's, each as numerator [0]
        // over denominator [1]. Unlike problems 5 and 6, there is no branch on the first
        // coefficient's sign.
        int[] first = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber]);
        int[] second = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber] * -1, CalculationValue[3][QuestionNumber]);
        readLine[0] = new StringBuilder();
        readLine[0].append("[WHI]");
        readLine[0].append(" A.  ");
        // When the cross-multiplication test holds, first goes on the left with the strictness
        // relation after it, and second goes on the right after ' < '. Otherwise second goes on
        // the left, followed by ' < ', the letter, the strictness relation and first.
        if (second[0] * first[1] < first[0] * second[1]) {
          if (first[0] * first[1] < 0) {
            readLine[0].append("+");
          }
          if (Math.abs(first[0]) < 10 && first[0] != 0 && Math.abs(first[1]) != 1) {
            readLine[0].append(" ");
            readLine[0].append(Math.abs(first[0]));
            readLine[0].append(" ");
          } else {
            readLine[0].append(Math.abs(first[0]));
          }//_=_/_
          if (CalculationValue[0][1] == 1) {
            readLine[0].append(" < ");
          } else {
            readLine[0].append(" ≦ ");
          }//=<=
          if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
            readLine[0].append("x");
          } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
            readLine[0].append("a");
          } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
            readLine[0].append("b");
          } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
            readLine[0].append("c");
          }
          readLine[0].append(" < ");
          if (second[0] * second[1] < 0) {
            readLine[0].append("+");
          }
          inline[0] = readLine[0].toString();//=Y/-
          // A whole or zero right-hand bound leaves slot 1 empty here; layer 3 writes its
          // magnitude.
          if (second[0] == 0 || Math.abs(second[1]) == 1) {
          } else {
            readLine[1] = new StringBuilder();
            if (Math.abs(second[0]) < 10) {
              readLine[1].append(" ");
              readLine[1].append(Math.abs(second[0]));
              readLine[1].append(" ");
            } else {
              readLine[1].append(Math.abs(second[0]));
            }
            inline[1] = readLine[1].toString();//__/Y
          }
        } else {
          if (second[0] * second[1] < 0) {
            readLine[0].append("+");
          }
          if (Math.abs(second[0]) < 10 && second[0] != 0 && Math.abs(second[1]) != 1) {
            readLine[0].append(" ");
            readLine[0].append(Math.abs(second[0]));
            readLine[0].append(" ");
          } else {
            readLine[0].append(Math.abs(second[0]));
          }
          
          readLine[0].append(" < ");//_=_/_
          if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
            readLine[0].append("x");
          } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
            readLine[0].append("a");
          } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
            readLine[0].append("b");
          } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
            readLine[0].append("c");
          }//=<=
          if (CalculationValue[0][1] == 1) {
            readLine[0].append(" < ");
          } else {
            readLine[0].append(" ≦ ");
          }
          if (first[0] * first[1] < 0) {
            readLine[0].append("+");
          }//Y/-
          inline[0] = readLine[0].toString();
          if (first[0] == 0 || Math.abs(first[1]) == 1) {
          } else {
            readLine[1] = new StringBuilder();
            if (Math.abs(first[0]) < 10) {
              readLine[1].append(" ");
              readLine[1].append(Math.abs(first[0]));
              readLine[1].append(" ");
            } else {
              readLine[1].append(Math.abs(first[0]));
            }
            inline[1] = readLine[1].toString();//__/Y
          }
        }
        QuestionNumber++;
      }
    } else if (index - STATEMENT_NUMBER[8] == ANSWER_NUMBER[1]) {
      if (AnswerShow == false) {
        inline[0] = " ";
      } else {
        if (CalculationValue[1][QuestionNumber] == 30) {
          QuestionNumber -= BackProblemCount;
        }
        int[] first = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber]);
        int[] second = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber] * -1, CalculationValue[3][QuestionNumber]);
        readLine[0] = new StringBuilder();
        readLine[0].append("[WHI]");
        readLine[0].append(" A.  ");
        if (second[0] * first[1] < first[0] * second[1]) {
          if (first[0] * first[1] < 0) {
            readLine[0].append("+");
          }
          if (Math.abs(first[0]) < 10 && first[0] != 0 && Math.abs(first[1]) != 1) {
            readLine[0].append(" ");
            readLine[0].append(Math.abs(first[0]));
            readLine[0].append(" ");
          } else {
            readLine[0].append(Math.abs(first[0]));
          }//_=_/_
          if (CalculationValue[0][1] == 1) {
            readLine[0].append(" < ");
          } else {
            readLine[0].append(" ≦ ");
          }//=<=
          if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
            readLine[0].append("x");
          } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
            readLine[0].append("a");
          } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
            readLine[0].append("b");
          } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
            readLine[0].append("c");
          }
          readLine[0].append(" < ");
          if (second[0] * second[1] < 0) {
            readLine[0].append("+");
          }
          inline[0] = readLine[0].toString();//=Y/-
          if (second[0] == 0 || Math.abs(second[1]) == 1) {
          } else {
            readLine[1] = new StringBuilder();
            // Layer 1 writes the right-hand bound's denominator, centred below 10.
            if (Math.abs(second[1]) < 10) {
              readLine[1].append(" ");
              readLine[1].append(Math.abs(second[1]));
              readLine[1].append(" ");
            } else {
              readLine[1].append(Math.abs(second[1]));
            }
            inline[1] = readLine[1].toString();//__/Y
          }
        } else {
          if (second[0] * second[1] < 0) {
            readLine[0].append("+");
          }
          if (Math.abs(second[0]) < 10 && second[0] != 0 && Math.abs(second[1]) != 1) {
            readLine[0].append(" ");
            readLine[0].append(Math.abs(second[0]));
            readLine[0].append(" ");
          } else {
            readLine[0].append(Math.abs(second[0]));
          }
          
          readLine[0].append(" < ");//_=_/_
          if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
            readLine[0].append("x");
          } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
            readLine[0].append("a");
          } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
            readLine[0].append("b");
          } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
            readLine[0].append("c");
          }//=<=
          if (CalculationValue[0][1] == 1) {
            readLine[0].append(" < ");
          } else {
            readLine[0].append(" ≦ ");
          }
          if (first[0] * first[1] < 0) {
            readLine[0].append("+");
          }//Y/-
          inline[0] = readLine[0].toString();
          if (first[0] == 0 || Math.abs(first[1]) == 1) {
          } else {
            readLine[1] = new StringBuilder();
            if (Math.abs(first[1]) < 10) {
              readLine[1].append(" ");
              readLine[1].append(Math.abs(first[1]));
              readLine[1].append(" ");
            } else {
              readLine[1].append(Math.abs(first[1]));
            }
            inline[1] = readLine[1].toString();//__/Y
          }
        }
        QuestionNumber++;
      }
    } else if (index - STATEMENT_NUMBER[8] == ANSWER_NUMBER[2]) {
      if (AnswerShow == false) {
        inline[0] = " ";
      } else {
        if (CalculationValue[1][QuestionNumber] == 30) {
          QuestionNumber -= BackProblemCount;
        }
        int[] first = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber]);
        int[] second = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber] * -1, CalculationValue[3][QuestionNumber]);
        readLine[0] = new StringBuilder();
        readLine[0].append("[WHI]");
        readLine[0].append(" A.  ");
        if (second[0] * first[1] < first[0] * second[1]) {
          if (first[0] * first[1] < 0) {
            readLine[0].append("+");
          }
          if (Math.abs(first[0]) < 10 && first[0] != 0 && Math.abs(first[1]) != 1) {
            readLine[0].append(" ");
            readLine[0].append(Math.abs(first[0]));
            readLine[0].append(" ");
          } else {
            readLine[0].append(Math.abs(first[0]));
          }//_=_/_
          if (CalculationValue[0][1] == 1) {
            readLine[0].append(" < ");
          } else {
            readLine[0].append(" ≦ ");
          }//=<=
          if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
            readLine[0].append("x");
          } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
            readLine[0].append("a");
          } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
            readLine[0].append("b");
          } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
            readLine[0].append("c");
          }
          readLine[0].append(" < ");
          if (second[0] * second[1] < 0) {
            readLine[0].append("+");
          }
          inline[0] = readLine[0].toString();//=Y/-
          if (second[0] == 0 || Math.abs(second[1]) == 1) {
          } else {
            // Layer 2 writes the fraction line for a fractional right-hand bound.
            inline[1] = "[ADD]￣";
          }
        } else {
          if (second[0] * second[1] < 0) {
            readLine[0].append("+");
          }
          if (Math.abs(second[0]) < 10 && second[0] != 0 && Math.abs(second[1]) != 1) {
            readLine[0].append(" ");
            readLine[0].append(Math.abs(second[0]));
            readLine[0].append(" ");
          } else {
            readLine[0].append(Math.abs(second[0]));
          }
          
          readLine[0].append(" < ");//_=_/_
          if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
            readLine[0].append("x");
          } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
            readLine[0].append("a");
          } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
            readLine[0].append("b");
          } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
            readLine[0].append("c");
          }//=<=
          if (CalculationValue[0][1] == 1) {
            readLine[0].append(" < ");
          } else {
            readLine[0].append(" ≦ ");
          }
          if (first[0] * first[1] < 0) {
            readLine[0].append("+");
          }//Y/-
          inline[0] = readLine[0].toString();
          if (first[0] == 0 || Math.abs(first[1]) == 1) {
          } else {
            inline[1] = "[ADD]￣";
          }
        }
        QuestionNumber++;
      }
    } else if (index - STATEMENT_NUMBER[8] == ANSWER_NUMBER[3]) {
      if (AnswerShow == false) {
        inline[0] = " ";
      } else {
        if (CalculationValue[1][QuestionNumber] == 30) {
          QuestionNumber -= BackProblemCount;
        }
        int[] first = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber]);
        int[] second = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber] * -1, CalculationValue[3][QuestionNumber]);
        readLine[0] = new StringBuilder();
        readLine[0].append("[WHI]");
        readLine[0].append(" A.  ");
        if (second[0] * first[1] < first[0] * second[1]) {
          if (first[0] * first[1] < 0) {
            readLine[0].append("+");
          }
          if (Math.abs(first[0]) < 10 && first[0] != 0 && Math.abs(first[1]) != 1) {
            readLine[0].append(" ");
            readLine[0].append(Math.abs(first[0]));
            readLine[0].append(" ");
          } else {
            readLine[0].append(Math.abs(first[0]));
          }//_=_/_
          if (CalculationValue[0][1] == 1) {
            readLine[0].append(" < ");
          } else {
            readLine[0].append(" ≦ ");
          }//=<=
          if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
            readLine[0].append("x");
          } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
            readLine[0].append("a");
          } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
            readLine[0].append("b");
          } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
            readLine[0].append("c");
          }
          readLine[0].append(" < ");
          if (second[0] * second[1] < 0) {
            readLine[0].append("+");
          }
          inline[0] = readLine[0].toString();//=Y/-
          // Layer 3 writes the right-hand bound's magnitude when it is zero or whole.
          if (second[0] == 0 || Math.abs(second[1]) == 1) {
            readLine[1] = new StringBuilder();
            readLine[1].append(Math.abs(second[0]));
            inline[1] = readLine[1].toString();//__/Y
          }
        } else {
          if (second[0] * second[1] < 0) {
            readLine[0].append("+");
          }
          if (Math.abs(second[0]) < 10 && second[0] != 0 && Math.abs(second[1]) != 1) {
            readLine[0].append(" ");
            readLine[0].append(Math.abs(second[0]));
            readLine[0].append(" ");
          } else {
            readLine[0].append(Math.abs(second[0]));
          }
          
          readLine[0].append(" < ");//_=_/_
          if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
            readLine[0].append("x");
          } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
            readLine[0].append("a");
          } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
            readLine[0].append("b");
          } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
            readLine[0].append("c");
          }//=<=
          if (CalculationValue[0][1] == 1) {
            readLine[0].append(" < ");
          } else {
            readLine[0].append(" ≦ ");
          }
          if (first[0] * first[1] < 0) {
            readLine[0].append("+");
          }//Y/-
          inline[0] = readLine[0].toString();
          if (first[0] == 0 || Math.abs(first[1]) == 1) {
            readLine[1] = new StringBuilder();
            readLine[1].append(Math.abs(first[0]));
            inline[1] = readLine[1].toString();//__/Y
          }
        }
        QuestionNumber++;
      }
      
    } else if (index - STATEMENT_NUMBER[8] == ANSWER_NUMBER[4]) {
      if (AnswerShow == false) {
        inline[0] = " ";
      } else {
        if (CalculationValue[1][QuestionNumber] == 30) {
          QuestionNumber -= BackProblemCount;
        }
        int[] first = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber]);
        int[] second = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber] * -1, CalculationValue[3][QuestionNumber]);
        readLine[0] = new StringBuilder();
        readLine[0].append("[WHI]");
        readLine[0].append(" A.  ");
        if (second[0] * first[1] < first[0] * second[1]) {
          if (first[0] * first[1] < 0) {
            readLine[0].append("+");
          }
          if (Math.abs(first[0]) < 10 && first[0] != 0 && Math.abs(first[1]) != 1) {
            readLine[0].append(" ");
            readLine[0].append(Math.abs(first[0]));
            readLine[0].append(" ");
          } else {
            readLine[0].append(Math.abs(first[0]));
          }
          // Layer 4 ends piece 0 at the left-hand bound. Piece 1 carries the relations, the letter
          // and '-' for a negative right-hand bound.
          inline[0] = readLine[0].toString();//_=_/_
          
          readLine[1] = new StringBuilder();
          
          if (CalculationValue[0][1] == 1) {
            readLine[1].append(" < ");
          } else {
            readLine[1].append(" ≦ ");
          }//=<=
          if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
            readLine[1].append("x");
          } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
            readLine[1].append("a");
          } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
            readLine[1].append("b");
          } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
            readLine[1].append("c");
          }
          readLine[1].append(" < ");
          if (second[0] * second[1] < 0) {
            readLine[1].append("-");
          }
          inline[1] = readLine[1].toString();//=Y/-
          
        } else {
          if (second[0] * second[1] < 0) {
            readLine[0].append("+");
          }
          if (Math.abs(second[0]) < 10 && second[0] != 0 && Math.abs(second[1]) != 1) {
            readLine[0].append(" ");
            readLine[0].append(Math.abs(second[0]));
            readLine[0].append(" ");
          } else {
            readLine[0].append(Math.abs(second[0]));
          }
          inline[0] = readLine[0].toString();
          
          readLine[1] = new StringBuilder();
          readLine[1].append(" < ");//_=_/_
          if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
            readLine[1].append("x");
          } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
            readLine[1].append("a");
          } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
            readLine[1].append("b");
          } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
            readLine[1].append("c");
          }//=<=
          if (CalculationValue[0][1] == 1) {
            readLine[1].append(" < ");
          } else {
            readLine[1].append(" ≦ ");
          }
          if (first[0] * first[1] < 0) {
            readLine[1].append("-");
          }//Y/-
          inline[1] = readLine[1].toString();
        }
        QuestionNumber++;
      }
      
    } else if (index - STATEMENT_NUMBER[8] == ANSWER_NUMBER[5]) {
      if (AnswerShow == false) {
        inline[0] = " ";
      } else {
        if (CalculationValue[1][QuestionNumber] == 30) {
          QuestionNumber -= BackProblemCount;
        }
        int[] first = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber]);
        int[] second = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber] * -1, CalculationValue[3][QuestionNumber]);
        readLine[0] = new StringBuilder();
        readLine[0].append("[WHI]");
        readLine[0].append(" A.  ");
        // Layer 5 writes the left-hand bound's '+' marker and, for a fraction, its numerator.
        if (second[0] * first[1] < first[0] * second[1]) {
          if (first[0] * first[1] < 0) {
            readLine[0].append("+");
          }//Y/-
          inline[0] = readLine[0].toString();
          if (first[0] == 0 || Math.abs(first[1]) == 1) {
          } else {
            readLine[1] = new StringBuilder();
            if (Math.abs(first[0]) < 10) {
              readLine[1].append(" ");
              readLine[1].append(Math.abs(first[0]));
              readLine[1].append(" ");
            } else {
              readLine[1].append(Math.abs(first[0]));
            }
            inline[1] = readLine[1].toString();//__/Y
          }
        } else {
          if (second[0] * second[1] < 0) {
            readLine[0].append("+");
          }//-Y
          inline[0] = readLine[0].toString();
          if (second[0] == 0 || Math.abs(second[1]) == 1) {
          } else {
            readLine[1] = new StringBuilder();
            if (Math.abs(second[0]) < 10) {
              readLine[1].append(" ");
              readLine[1].append(Math.abs(second[0]));
              readLine[1].append(" ");
            } else {
              readLine[1].append(Math.abs(second[0]));
            }
            inline[1] = readLine[1].toString();//__/Y
          }
        }
        QuestionNumber++;
      }
      
    } else if (index - STATEMENT_NUMBER[8] == ANSWER_NUMBER[6]) {
      if (AnswerShow == false) {
        inline[0] = " ";
      } else {
        if (CalculationValue[1][QuestionNumber] == 30) {
          QuestionNumber -= BackProblemCount;
        }
        int[] first = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber]);
        int[] second = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber] * -1, CalculationValue[3][QuestionNumber]);
        readLine[0] = new StringBuilder();
        readLine[0].append("[WHI]");
        readLine[0].append(" A.  ");
        if (second[0] * first[1] < first[0] * second[1]) {
          if (first[0] * first[1] < 0) {
            readLine[0].append("+");
          }//Y/-
          inline[0] = readLine[0].toString();
          if (first[0] == 0 || Math.abs(first[1]) == 1) {
          } else {
            readLine[1] = new StringBuilder();
            // Layer 6 writes the left-hand bound's denominator.
            if (Math.abs(first[1]) < 10) {
              readLine[1].append(" ");
              readLine[1].append(Math.abs(first[1]));
              readLine[1].append(" ");
            } else {
              readLine[1].append(Math.abs(first[1]));
            }
            inline[1] = readLine[1].toString();//__/Y
          }
        } else {
          if (second[0] * second[1] < 0) {
            readLine[0].append("+");
          }//-Y
          inline[0] = readLine[0].toString();
          if (second[0] == 0 || Math.abs(second[1]) == 1) {
          } else {
            readLine[1] = new StringBuilder();
            if (Math.abs(second[1]) < 10) {
              readLine[1].append(" ");
              readLine[1].append(Math.abs(second[1]));
              readLine[1].append(" ");
            } else {
              readLine[1].append(Math.abs(second[1]));
            }
            inline[1] = readLine[1].toString();//__/Y
          }
        }
        QuestionNumber++;
      }
      
    } else if (index - STATEMENT_NUMBER[8] == ANSWER_NUMBER[7]) {
      if (AnswerShow == false) {
        inline[0] = " ";
      } else {
        if (CalculationValue[1][QuestionNumber] == 30) {
          QuestionNumber -= BackProblemCount;
        }
        int[] first = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber]);
        int[] second = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber] * -1, CalculationValue[3][QuestionNumber]);
        readLine[0] = new StringBuilder();
        readLine[0].append("[WHI]");
        readLine[0].append(" A.  ");
        if (second[0] * first[1] < first[0] * second[1]) {
          if (first[0] * first[1] < 0) {
            readLine[0].append("+");
          }//Y/-
          inline[0] = readLine[0].toString();
          if (first[0] == 0 || Math.abs(first[1]) == 1) {
          } else {
            // Layer 7 writes the fraction line under a fractional left-hand bound.
            inline[1] = "[ADD]￣";
          }
        } else {
          if (second[0] * second[1] < 0) {
            readLine[0].append("+");
          }//-Y
          inline[0] = readLine[0].toString();
          if (second[0] == 0 || Math.abs(second[1]) == 1) {
          } else {
            inline[1] = "[ADD]￣";
          }
        }
        QuestionNumber++;
      }
      
    } else if (index - STATEMENT_NUMBER[8] == ANSWER_NUMBER[8]) {
      if (AnswerShow == false) {
        inline[0] = " ";
      } else {
        if (CalculationValue[1][QuestionNumber] == 30) {
          QuestionNumber -= BackProblemCount;
        }
        int[] first = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber]);
        int[] second = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber] * -1, CalculationValue[3][QuestionNumber]);
        readLine[0] = new StringBuilder();
        readLine[0].append("[WHI]");
        readLine[0].append(" A.  ");
        if (second[0] * first[1] < first[0] * second[1]) {
          if (first[0] * first[1] < 0) {
            readLine[0].append("+");
          }//Y/-
          inline[0] = readLine[0].toString();
          // Layer 8 writes the left-hand bound's magnitude when it is zero or whole.
          if (first[0] == 0 || Math.abs(first[1]) == 1) {
            readLine[1] = new StringBuilder();
            readLine[1].append(Math.abs(first[0]));
            inline[1] = readLine[1].toString();//__/Y
          }
        } else {
          if (second[0] * second[1] < 0) {
            readLine[0].append("+");
          }//-Y
          inline[0] = readLine[0].toString();
          if (second[0] == 0 || Math.abs(second[1]) == 1) {
            readLine[1] = new StringBuilder();
            readLine[1].append(Math.abs(second[0]));
            inline[1] = readLine[1].toString();//__/Y
          }
        }
        QuestionNumber++;
      }
      
    } else if (index - STATEMENT_NUMBER[8] == ANSWER_NUMBER[9]) {
      if (AnswerShow == false) {
        inline[0] = " ";
      } else {
        if (CalculationValue[1][QuestionNumber] == 30) {
          QuestionNumber -= BackProblemCount;
        }
        int[] first = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber]);
        int[] second = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber] * -1, CalculationValue[3][QuestionNumber]);
        readLine[0] = new StringBuilder();
        // The last layer has no tag and only writes '-' for a negative left-hand bound. It has no
        // empty-range text, because this problem has no empty case.
        readLine[0].append(" A.  ");
        if (second[0] * first[1] < first[0] * second[1]) {
          if (first[0] * first[1] < 0) {
            readLine[0].append("-");
          }//Y/-
        } else {
          if (second[0] * second[1] < 0) {
            readLine[0].append("-");
          }
        }
        inline[0] = readLine[0].toString();
        QuestionNumber++;
      }
      
    } else {
      inline[0] = " ";
    }
    return inline;
  }

/**
 * 各問のテキストシフト値を扱うクラスです。
 */
    /**
     * 各問のテキストシフト値を戻します。
     * テキストのスクロールを制御するためのテキストシフト値を戻します。
     * 
     * @param stateNo 表示エリアに応じて指定される汎用的な用途のint型の変数です。
     *  
     * @return テキストシフト値
     */
    public int readProblemTextShift(int stateNo) {
        // Starts at 0. Problem 1's rows and any index below STATEMENT_NUMBER[1] keep this value,
        // since no branch covers them.
        int _TextShift = 0;// テキストシフト値

        // stateNoが属する問の範囲に応じて読み込む
        if (STATEMENT_NUMBER[1] <= stateNo && stateNo < STATEMENT_NUMBER[2]) {
            // Same half-open ranges as readProblem, so a row's shift comes from the same problem
            // that built its text.
            _TextShift = readProblem02TextShift(stateNo);
        }
        if (STATEMENT_NUMBER[2] <= stateNo && stateNo < STATEMENT_NUMBER[3]) {
            _TextShift = readProblem03TextShift(stateNo);
        }
        if (STATEMENT_NUMBER[3] <= stateNo && stateNo < STATEMENT_NUMBER[4]) {
            _TextShift = readProblem04TextShift(stateNo);
        }
        if (STATEMENT_NUMBER[4] <= stateNo && stateNo < STATEMENT_NUMBER[5]) {
            _TextShift = readProblem05TextShift(stateNo);
        }
        if (STATEMENT_NUMBER[5] <= stateNo && stateNo < STATEMENT_NUMBER[6]) {
            _TextShift = readProblem06TextShift(stateNo);
        }
        if (STATEMENT_NUMBER[6] <= stateNo && stateNo < STATEMENT_NUMBER[7]) {
            _TextShift = readProblem07TextShift(stateNo);
        }
        if (STATEMENT_NUMBER[7] <= stateNo && stateNo < STATEMENT_NUMBER[8]) {
            _TextShift = readProblem08TextShift(stateNo);
        }
        if (STATEMENT_NUMBER[8] <= stateNo) {
            // Open-ended like readProblem: every index from STATEMENT_NUMBER[8] upward goes to
            // problem 9.
            _TextShift = readProblem09TextShift(stateNo);
        }
        return _TextShift;
    }

    /**
     * 問02のテキストシフト値を戻します。<br>
     *
     * @param stateNo 表示画面に応じた汎用な用途で設定するint型の値です。
     *
     * @return テキストシフト値
     */
    private int readProblem02TextShift(int stateNo) {
        // Offsets follow readProblem02's bands. Band 1 gives 1, band 2 gives 0, bands 3 to 6 give
        // 2, band 7 gives 1, and the seven answer layers give 3, 2, 4, 4, 4, 4, 3. The heading and
        // every other offset give 0.
        int _TextShift = 0;// テキストシフト値

        if (stateNo == STATEMENT_NUMBER[1]) {
            _TextShift = 0;
        } else if (stateNo - STATEMENT_NUMBER[1] < 0) {
            _TextShift = 0;
        } else if (stateNo - STATEMENT_NUMBER[1] <= 10) {
            // The <= tests run in rising order, so an offset takes the first bound it does not
            // exceed. For example, offset 35 lands in the '<= 60' case and gets 2.
            _TextShift = 1;
        } else if (stateNo - STATEMENT_NUMBER[1] <= 20) {
            _TextShift = 0;
        } else if (stateNo - STATEMENT_NUMBER[1] <= 60) {
            _TextShift = 2;
        } else if (stateNo - STATEMENT_NUMBER[1] <= 70) {
            _TextShift = 1;
        } else if (stateNo - STATEMENT_NUMBER[1] == ANSWER_NUMBER[0]) {
            _TextShift = 3;
        } else if (stateNo - STATEMENT_NUMBER[1] == ANSWER_NUMBER[1]) {
            _TextShift = 2;
        } else if (stateNo - STATEMENT_NUMBER[1] == ANSWER_NUMBER[2]) {
            _TextShift = 4;
        } else if (stateNo - STATEMENT_NUMBER[1] == ANSWER_NUMBER[3]) {
            _TextShift = 4;
        } else if (stateNo - STATEMENT_NUMBER[1] == ANSWER_NUMBER[4]) {
            _TextShift = 4;
        } else if (stateNo - STATEMENT_NUMBER[1] == ANSWER_NUMBER[5]) {
            _TextShift = 4;
        } else if (stateNo - STATEMENT_NUMBER[1] == ANSWER_NUMBER[6]) {
            _TextShift = 3;
        } else {
            _TextShift = 0;
        }

        return _TextShift;
    }

    /**
     * 問03のテキストシフト値を戻します。<br>
     *
     * @param stateNo 表示画面に応じた汎用な用途で設定するint型の値です。
     *
     * @return テキストシフト値
     */
    private int readProblem03TextShift(int stateNo) {
        // Follows readProblem03's bands: band 1 gives 1, band 2 gives 0, bands 3 to 7 give 2, band
        // 8 gives 1, and the four answer layers give 2, 4, 4, 3.
        int _TextShift = 0;// テキストシフト値

        if (stateNo == STATEMENT_NUMBER[2]) {
            _TextShift = 0;
        } else if (stateNo - STATEMENT_NUMBER[2] < 0) {
            _TextShift = 0;
        } else if (stateNo - STATEMENT_NUMBER[2] <= 10) {
            _TextShift = 1;
        } else if (stateNo - STATEMENT_NUMBER[2] <= 20) {
            _TextShift = 0;
        } else if (stateNo - STATEMENT_NUMBER[2] <= 70) {
            _TextShift = 2;
        } else if (stateNo - STATEMENT_NUMBER[2] <= 80) {
            _TextShift = 1;
        } else if (stateNo - STATEMENT_NUMBER[2] == ANSWER_NUMBER[0]) {
            _TextShift = 2;
        } else if (stateNo - STATEMENT_NUMBER[2] == ANSWER_NUMBER[1]) {
            _TextShift = 4;
        } else if (stateNo - STATEMENT_NUMBER[2] == ANSWER_NUMBER[2]) {
            _TextShift = 4;
        } else if (stateNo - STATEMENT_NUMBER[2] == ANSWER_NUMBER[3]) {
            _TextShift = 3;
        } else {
            _TextShift = 0;
        }

        return _TextShift;
    }

    /**
     * 問04のテキストシフト値を戻します。<br>
     *
     * @param stateNo 表示画面に応じた汎用な用途で設定するint型の値です。
     *
     * @return テキストシフト値
     */
    private int readProblem04TextShift(int stateNo) {
        // Identical to problem 3's mapping, matching readProblem04's identical band layout.
        int _TextShift = 0;// テキストシフト値

        if (stateNo == STATEMENT_NUMBER[3]) {
            _TextShift = 0;
        } else if (stateNo - STATEMENT_NUMBER[3] < 0) {
            _TextShift = 0;
        } else if (stateNo - STATEMENT_NUMBER[3] <= 10) {
            _TextShift = 1;
        } else if (stateNo - STATEMENT_NUMBER[3] <= 20) {
            _TextShift = 0;
        } else if (stateNo - STATEMENT_NUMBER[3] <= 70) {
            _TextShift = 2;
        } else if (stateNo - STATEMENT_NUMBER[3] <= 80) {
            _TextShift = 1;
        } else if (stateNo - STATEMENT_NUMBER[3] == ANSWER_NUMBER[0]) {
            _TextShift = 2;
        } else if (stateNo - STATEMENT_NUMBER[3] == ANSWER_NUMBER[1]) {
            _TextShift = 4;
        } else if (stateNo - STATEMENT_NUMBER[3] == ANSWER_NUMBER[2]) {
            _TextShift = 4;
        } else if (stateNo - STATEMENT_NUMBER[3] == ANSWER_NUMBER[3]) {
            _TextShift = 3;
        } else {
            _TextShift = 0;
        }

        return _TextShift;
    }

    /**
     * 問05のテキストシフト値を戻します。<br>
     *
     * @param stateNo 表示画面に応じた汎用な用途で設定するint型の値です。
     *
     * @return テキストシフト値
     */
    private int readProblem05TextShift(int stateNo) {
        // Follows readProblem05's three bands, which give 0, 2 and 1, and its ten answer layers,
        // which give 2, 4, 4, 3, 3, 2, 4, 4, 3, 3.
        int _TextShift = 0;// テキストシフト値

        if (stateNo == STATEMENT_NUMBER[4]) {
            _TextShift = 0;
        } else if (stateNo - STATEMENT_NUMBER[4] < 0) {
            _TextShift = 0;
        } else if (stateNo - STATEMENT_NUMBER[4] <= 10) {
            _TextShift = 0;
        } else if (stateNo - STATEMENT_NUMBER[4] <= 20) {
            _TextShift = 2;
        } else if (stateNo - STATEMENT_NUMBER[4] <= 30) {
            _TextShift = 1;
        } else if (stateNo - STATEMENT_NUMBER[4] == ANSWER_NUMBER[0]) {
            _TextShift = 2;
        } else if (stateNo - STATEMENT_NUMBER[4] == ANSWER_NUMBER[1]) {
            _TextShift = 4;
        } else if (stateNo - STATEMENT_NUMBER[4] == ANSWER_NUMBER[2]) {
            _TextShift = 4;
        } else if (stateNo - STATEMENT_NUMBER[4] == ANSWER_NUMBER[3]) {
            _TextShift = 3;
        } else if (stateNo - STATEMENT_NUMBER[4] == ANSWER_NUMBER[4]) {
            _TextShift = 3;
        } else if (stateNo - STATEMENT_NUMBER[4] == ANSWER_NUMBER[5]) {
            _TextShift = 2;
        } else if (stateNo - STATEMENT_NUMBER[4] == ANSWER_NUMBER[6]) {
            _TextShift = 4;
        } else if (stateNo - STATEMENT_NUMBER[4] == ANSWER_NUMBER[7]) {
            _TextShift = 4;
        } else if (stateNo - STATEMENT_NUMBER[4] == ANSWER_NUMBER[8]) {
            _TextShift = 3;
        } else if (stateNo - STATEMENT_NUMBER[4] == ANSWER_NUMBER[9]) {
            _TextShift = 3;
        } else {
            _TextShift = 0;
        }

        return _TextShift;
    }

    /**
     * 問06のテキストシフト値を戻します。<br>
     *
     * @param stateNo 表示画面に応じた汎用な用途で設定するint型の値です。
     *
     * @return テキストシフト値
     */
    private int readProblem06TextShift(int stateNo) {
        // Identical to problem 5's mapping, matching readProblem06's identical layout.
        int _TextShift = 0;// テキストシフト値

        if (stateNo == STATEMENT_NUMBER[5]) {
            _TextShift = 0;
        } else if (stateNo - STATEMENT_NUMBER[5] < 0) {
            _TextShift = 0;
        } else if (stateNo - STATEMENT_NUMBER[5] <= 10) {
            _TextShift = 0;
        } else if (stateNo - STATEMENT_NUMBER[5] <= 20) {
            _TextShift = 2;
        } else if (stateNo - STATEMENT_NUMBER[5] <= 30) {
            _TextShift = 1;
        } else if (stateNo - STATEMENT_NUMBER[5] == ANSWER_NUMBER[0]) {
            _TextShift = 2;
        } else if (stateNo - STATEMENT_NUMBER[5] == ANSWER_NUMBER[1]) {
            _TextShift = 4;
        } else if (stateNo - STATEMENT_NUMBER[5] == ANSWER_NUMBER[2]) {
            _TextShift = 4;
        } else if (stateNo - STATEMENT_NUMBER[5] == ANSWER_NUMBER[3]) {
            _TextShift = 3;
        } else if (stateNo - STATEMENT_NUMBER[5] == ANSWER_NUMBER[4]) {
            _TextShift = 3;
        } else if (stateNo - STATEMENT_NUMBER[5] == ANSWER_NUMBER[5]) {
            _TextShift = 2;
        } else if (stateNo - STATEMENT_NUMBER[5] == ANSWER_NUMBER[6]) {
            _TextShift = 4;
        } else if (stateNo - STATEMENT_NUMBER[5] == ANSWER_NUMBER[7]) {
            _TextShift = 4;
        } else if (stateNo - STATEMENT_NUMBER[5] == ANSWER_NUMBER[8]) {
            _TextShift = 3;
        } else if (stateNo - STATEMENT_NUMBER[5] == ANSWER_NUMBER[9]) {
            _TextShift = 3;
        } else {
            _TextShift = 0;
        }

        return _TextShift;
    }

    /**
     * 問07のテキストシフト値を戻します。<br>
     *
     * @param stateNo 表示画面に応じた汎用な用途で設定するint型の値です。
     *
     * @return テキストシフト値
     */
    private int readProblem07TextShift(int stateNo) {
        // Follows readProblem07: band 1 gives 1, band 2 gives 0, bands 3 and 4 give 2, band 5
        // gives 1, and the five answer layers give 3, 2, 4, 4, 3.
        int _TextShift = 0;// テキストシフト値

        if (stateNo == STATEMENT_NUMBER[6]) {
            _TextShift = 0;
        } else if (stateNo - STATEMENT_NUMBER[6] < 0) {
            _TextShift = 0;
        } else if (stateNo - STATEMENT_NUMBER[6] <= 10) {
            _TextShift = 1;
        } else if (stateNo - STATEMENT_NUMBER[6] <= 20) {
            _TextShift = 0;
        } else if (stateNo - STATEMENT_NUMBER[6] <= 40) {
            _TextShift = 2;
        } else if (stateNo - STATEMENT_NUMBER[6] <= 50) {
            _TextShift = 1;
        } else if (stateNo - STATEMENT_NUMBER[6] == ANSWER_NUMBER[0]) {
            _TextShift = 3;
        } else if (stateNo - STATEMENT_NUMBER[6] == ANSWER_NUMBER[1]) {
            _TextShift = 2;
        } else if (stateNo - STATEMENT_NUMBER[6] == ANSWER_NUMBER[2]) {
            _TextShift = 4;
        } else if (stateNo - STATEMENT_NUMBER[6] == ANSWER_NUMBER[3]) {
            _TextShift = 4;
        } else if (stateNo - STATEMENT_NUMBER[6] == ANSWER_NUMBER[4]) {
            _TextShift = 3;
        } else {
            _TextShift = 0;
        }

        return _TextShift;
    }

    /**
     * 問08のテキストシフト値を戻します。<br>
     *
     * @param stateNo 表示画面に応じた汎用な用途で設定するint型の値です。
     *
     * @return テキストシフト値
     */
    private int readProblem08TextShift(int stateNo) {
        // Follows readProblem08: band 1 gives 1, bands 2 and 3 give 0, bands 4 to 7 give 2, band 8
        // gives 1, and the eight answer layers give 3, 2, 2, 4, 4, 4, 4, 3.
        int _TextShift = 0;// テキストシフト値

        if (stateNo == STATEMENT_NUMBER[7]) {
            _TextShift = 0;
        } else if (stateNo - STATEMENT_NUMBER[7] < 0) {
            _TextShift = 0;
        } else if (stateNo - STATEMENT_NUMBER[7] <= 10) {
            _TextShift = 1;
        } else if (stateNo - STATEMENT_NUMBER[7] <= 30) {
            _TextShift = 0;
        } else if (stateNo - STATEMENT_NUMBER[7] <= 70) {
            _TextShift = 2;
        } else if (stateNo - STATEMENT_NUMBER[7] <= 80) {
            _TextShift = 1;
        } else if (stateNo - STATEMENT_NUMBER[7] == ANSWER_NUMBER[0]) {
            _TextShift = 3;
        } else if (stateNo - STATEMENT_NUMBER[7] == ANSWER_NUMBER[1]) {
            _TextShift = 2;
        } else if (stateNo - STATEMENT_NUMBER[7] == ANSWER_NUMBER[2]) {
            _TextShift = 2;
        } else if (stateNo - STATEMENT_NUMBER[7] == ANSWER_NUMBER[3]) {
            _TextShift = 4;
        } else if (stateNo - STATEMENT_NUMBER[7] == ANSWER_NUMBER[4]) {
            _TextShift = 4;
        } else if (stateNo - STATEMENT_NUMBER[7] == ANSWER_NUMBER[5]) {
            _TextShift = 4;
        } else if (stateNo - STATEMENT_NUMBER[7] == ANSWER_NUMBER[6]) {
            _TextShift = 4;
        } else if (stateNo - STATEMENT_NUMBER[7] == ANSWER_NUMBER[7]) {
            _TextShift = 3;
        } else {
            _TextShift = 0;
        }

        return _TextShift;
    }

    /**
     * 問09のテキストシフト値を戻します。<br>
     *
     * @param stateNo 表示画面に応じた汎用な用途で設定するint型の値です。
     *
     * @return テキストシフト値
     */
    private int readProblem09TextShift(int stateNo) {
        // Follows readProblem09: band 1 gives 1, bands 2 to 4 give 0, bands 5 to 9 give 2, band 10
        // gives 1, and the ten answer layers give 2, 4, 4, 3, 3, 2, 4, 4, 3, 3.
        int _TextShift = 0;// テキストシフト値

        if (stateNo == STATEMENT_NUMBER[8]) {
            _TextShift = 0;
        } else if (stateNo - STATEMENT_NUMBER[8] < 0) {
            _TextShift = 0;
        } else if (stateNo - STATEMENT_NUMBER[8] <= 10) {
            _TextShift = 1;
        } else if (stateNo - STATEMENT_NUMBER[8] <= 40) {
            _TextShift = 0;
        } else if (stateNo - STATEMENT_NUMBER[8] <= 90) {
            _TextShift = 2;
        } else if (stateNo - STATEMENT_NUMBER[8] <= 100) {
            _TextShift = 1;
        } else if (stateNo - STATEMENT_NUMBER[8] == ANSWER_NUMBER[0]) {
            _TextShift = 2;
        } else if (stateNo - STATEMENT_NUMBER[8] == ANSWER_NUMBER[1]) {
            _TextShift = 4;
        } else if (stateNo - STATEMENT_NUMBER[8] == ANSWER_NUMBER[2]) {
            _TextShift = 4;
        } else if (stateNo - STATEMENT_NUMBER[8] == ANSWER_NUMBER[3]) {
            _TextShift = 3;
        } else if (stateNo - STATEMENT_NUMBER[8] == ANSWER_NUMBER[4]) {
            _TextShift = 3;
        } else if (stateNo - STATEMENT_NUMBER[8] == ANSWER_NUMBER[5]) {
            _TextShift = 2;
        } else if (stateNo - STATEMENT_NUMBER[8] == ANSWER_NUMBER[6]) {
            _TextShift = 4;
        } else if (stateNo - STATEMENT_NUMBER[8] == ANSWER_NUMBER[7]) {
            _TextShift = 4;
        } else if (stateNo - STATEMENT_NUMBER[8] == ANSWER_NUMBER[8]) {
            _TextShift = 3;
        } else if (stateNo - STATEMENT_NUMBER[8] == ANSWER_NUMBER[9]) {
            _TextShift = 3;
        } else {
            _TextShift = 0;
        }

        return _TextShift;
    }
}
