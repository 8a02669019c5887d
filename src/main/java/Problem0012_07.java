/**
 * Produces the display text for a nine-question set, one linecount per call. readProblem sends
 * linecount to the builder for one question, chosen by the inherited STATEMENT_NUMBER ranges. Each
 * builder returns a new 20-slot array in which only slots 0 and 1 ever hold text. Offset 0 from a
 * question's start is its statement; blocks of ten offsets redraw ten items in fragments; offsets
 * equal to ANSWER_NUMBER entries are answer rows. Builders share the inherited CalculationValue
 * table and the QuestionNumber cursor, which statements reset and drawn steps advance, so lines
 * must arrive in order. readProblemTextShift gives a separate value for each linecount.
 */
class Problem0012_07 extends ProblemBASIS{
	
	
	
	//テキスト行をセットせよ
	public String[] readProblem(int linecount,String inputdata,boolean visible,int back){
		int lineperline = 20;	//各ページあたりの行数
		int index;
		// A new array of 20 nulls. With ascending STATEMENT_NUMBER entries, a linecount below
		// STATEMENT_NUMBER[0] matches none of the range tests below, and this all-null array is
		// what the caller gets back.
		String[] datalines = new String[lineperline];
		
		// The nine tests are separate ifs, not an else-if chain. Each covers the half-open range
		// from STATEMENT_NUMBER[index] up to, but not including, STATEMENT_NUMBER[index + 1]. With
		// ascending entries the ranges do not overlap and at most one builder runs; overlapping
		// entries would let a later builder replace an earlier result. Each builder receives the
		// absolute linecount and subtracts its own start.
		index = 0;
		if(STATEMENT_NUMBER[index]<=linecount &&
				linecount<STATEMENT_NUMBER[index+1]){
		      datalines = readProblem01(linecount,inputdata,visible,back);
		}
		index=1;
		if(STATEMENT_NUMBER[index]<=linecount &&
				linecount<STATEMENT_NUMBER[index+1]){
		      datalines = readProblem02(linecount,inputdata,visible,back);
		}
		index=2;
		if(STATEMENT_NUMBER[index]<=linecount &&
				linecount<STATEMENT_NUMBER[index+1]){
		      datalines = readProblem03(linecount,inputdata,visible,back);
		}
		index=3;
		if(STATEMENT_NUMBER[index]<=linecount &&
				linecount<STATEMENT_NUMBER[index+1]){
		      datalines = readProblem04(linecount,inputdata,visible,back);
		}
		index=4;
		if(STATEMENT_NUMBER[index]<=linecount &&
				linecount<STATEMENT_NUMBER[index+1]){
		      datalines = readProblem05(linecount,inputdata,visible,back);
		}
		index=5;
		if(STATEMENT_NUMBER[index]<=linecount &&
				linecount<STATEMENT_NUMBER[index+1]){
			datalines = readProblem06(linecount,inputdata,visible,back);
		}
		index=6;
		if(STATEMENT_NUMBER[index]<=linecount &&
				linecount<STATEMENT_NUMBER[index+1]){
			datalines = readProblem07(linecount,inputdata,visible,back);
		}
		index=7;
		if(STATEMENT_NUMBER[index]<=linecount &&
				linecount<STATEMENT_NUMBER[index+1]){
			datalines = readProblem08(linecount,inputdata,visible,back);
		}
		index=8;
		// The last range has no upper bound. Every linecount from STATEMENT_NUMBER[8] on goes to
		// readProblem09, whose default branch answers offsets it does not know with a single
		// space.
		if(STATEMENT_NUMBER[index]<=linecount){
			datalines = readProblem09(linecount,inputdata,visible,back);
		}
	
        // Either the chosen builder's array or the initial all-null one when no range matched.
        return datalines;
	}
	
	/**
	 * Cursor into the columns of CalculationValue, shared by all nine builders. Every statement
	 * line sets it to 0, drawn steps add one after using it, and in many steps a 30 at the cursor
	 * first subtracts back. Because it is an instance field it carries over between calls, so one
	 * object must receive a question's lines in order from its statement line. Skipping or
	 * repeating a step shifts every later item by one.
	 */
	private int QuestionNumber  = 0;	//問題数カウントの変数
	//一問ごとのテキスト内容
	private static final String STATEMENT01 = "問１．次の２つについて大小を答えよ。";
	private static final String STATEMENT02 = "問２．次の２つについて大小を答えよ。";
	/**
	 * Two-piece statement template. The builder inserts the variable letter, chosen from row 0
	 * entry 0 of CalculationValue, between element 0 and element 1; the templates for questions 4,
	 * 5, 6 and 9 are used the same way.
	 */
	private static final String[] STATEMENT03 = {"問３．次の式で ",
											" の範囲を求めよ。"};
	private static final String[] STATEMENT04 = {"問４．次の式で ",
											" の範囲を求めよ。"};
	private static final String[] STATEMENT05 = {"問５．次の２式で共通した ",
											" の範囲を求めよ。"};
	private static final String[] STATEMENT06 = {"問６．次の２式で共通した ",
										" の範囲を求めよ。"};
	private static final String STATEMENT07 = "問７．次の２つについて大小を答えよ。";
	private static final String STATEMENT08 = "問８．次の２つについて大小を答えよ。";
	private static final String[] STATEMENT09 = {"問９．次の式で ",
		" の範囲を求めよ。"};
	
	/**
	 * Label pieces used only by readProblem01 and readProblem02. The other builders write "(",
	 * ")", spaces and " A.  " as literals.
	 */
	private static final String OPENING_BRACKET = "(";
	private static final String CLOSING_BRACKET = ")";
	private static final String SPACE = " ";
	private static final String ANSWER_START = " A.  ";	//答えのテキスト開始
	
	/**
	 * Question 1: ten steps each store one number in row 0 of CalculationValue and print it beside
	 * 0, and one answer row then prints the number compared with 0. The statement line is the only
	 * place that resets the cursor for this question, so the ten steps write entries 0 to 9 only
	 * when they follow it directly.
	 */
	private String[] readProblem01(int linecount,
									String inputdata,
									boolean visible,
									int back){
		int lineperline = 20;	//各ページあたりの行数
		// Only slot 0 is filled by this builder; slots 1 to 19 come back as null.
		String[] datalines =  new String[lineperline];
		// Offset 0 gives the statement text, the one-argument call on row 0, and the cursor reset.
		if(linecount==STATEMENT_NUMBER[0]){
			datalines[0]= STATEMENT01;
			setCalculationValue(0);	//各数式の計算値をセットするサブルーチン⇒計算値の配列はCalculationValue
			QuestionNumber = 0;		//問題数カウントのリセット
		}else{
			StringBuilder[] colonAdd_builder = new StringBuilder[20];
			// A linecount before this question's start prints a single space.
			if(linecount-STATEMENT_NUMBER[0]<0){
				datalines[0] = SPACE;
			}else if(linecount-STATEMENT_NUMBER[0] <= 10){
			    // Offsets 1 to 10 are the ten items. Each stores into row 0 at the cursor from the
			    // first three characters of inputdata, so inputdata needs at least three
			    // characters or substring throws StringIndexOutOfBoundsException.
			    setCalculationValue(0,QuestionNumber,
			    		inputdata.substring(0,0+3),2,false);	//CalculationValue[][]に数式の値をセットするサブルーチン(2行)
				//答えの行のロジックに依存
				colonAdd_builder[0] = new StringBuilder();
				// The label is the offset itself, so offset 4 gives "(4)". Subtracting 0 changes
				// nothing here; the later builders subtract 10, 20 and so on to restart the count
				// in each block.
				colonAdd_builder[0].append(OPENING_BRACKET +
						String.valueOf(linecount-STATEMENT_NUMBER[0]
								-0)+CLOSING_BRACKET);
				colonAdd_builder[0].append(SPACE+SPACE);	//式の先頭文字開始スペース
				// The stored number is printed with its own sign and followed by " , 0", so -7 at
				// offset 3 gives "(3)  -7 , 0".
				colonAdd_builder[0].append(CalculationValue[0][QuestionNumber]);
				colonAdd_builder[0].append(" , "
						+0);
				datalines[0] = colonAdd_builder[0].toString();
				
				// Incremented after the store and print, so a straight run of ten steps leaves the
				// cursor at 10.
				QuestionNumber++;	//次問
			}else if(linecount-STATEMENT_NUMBER[0] == ANSWER_NUMBER[0]){
				// Hidden answers print a space and leave the cursor alone. Shown answers first
				// test the entry at the cursor for 30 and subtract back if it matches. After ten
				// steps the cursor is 10; with 30 there and back equal to 10, the answer reads
				// entry 0.
				if(!visible){
					datalines[0] = SPACE;
				}else{
					//答えのテキスト表示開始
					if(CalculationValue[0][QuestionNumber] == 30){
						//ルール外の左辺値
						QuestionNumber = QuestionNumber - back;
					}
					colonAdd_builder[0] = new StringBuilder();
					colonAdd_builder[0].append(ANSWER_START);
					// The entry at the cursor is printed with its sign after " A.  ". Negative
					// numbers are followed by " < " and all others, zero included, by " > ", then
					// 0: -7 gives " A.  -7 < 0" and 3 gives " A.  3 > 0".
					colonAdd_builder[0].append(CalculationValue[0][QuestionNumber]);
					
					//左辺＋値の表示
					if(CalculationValue[0][QuestionNumber] <0 ){
						colonAdd_builder[0].append(" < ");
					}else{
						colonAdd_builder[0].append(" > ");
					}
					colonAdd_builder[0].append(0);
					datalines[0] = colonAdd_builder[0].toString();
					
					// Each shown answer uses one entry, so further answer requests move on to the
					// following entries.
					QuestionNumber++;		//次問
				}
			}else{
				// Offsets above 10 that are not the answer row print a space and leave the cursor
				// unchanged.
				datalines[0] = SPACE;
			}	//if(linecount-STATEMENT_NUMBER[0]<0)
		}
	      
	    	return datalines;
	}
	//問２用の処理　　引数２つ対応
	private String[] readProblem02(int linecount,
								String inputdata,
								boolean visible,
								int back){
		int lineperline = 20;	//各ページあたりの行数
		String[] datalines =  new String[lineperline];
		// The statement line resets only the cursor; row 0 keeps question 1's numbers.
		if(linecount==STATEMENT_NUMBER[1]){
			datalines[0]= STATEMENT02;
			QuestionNumber = 0;		//問題数カウントのリセット
		}else{
			StringBuilder colonAdd_builder[] = new StringBuilder[20];
			
			// A linecount before the start prints a space.
			if(linecount-STATEMENT_NUMBER[1]<0){
				datalines[0] = SPACE;
			}else if(linecount-STATEMENT_NUMBER[1] <= 10){
				// Block 1 (offsets 1 to 10) has no 30 check, so right after the statement it reads
				// entries 0 to 9. A negative number prints as "+" and its magnitude, a number of
				// 10 or more prints as it is, and the rest, zero included, get one space on each
				// side: -5 gives "+5", 12 gives "12" and 7 gives " 7 ".
				colonAdd_builder[0] = new StringBuilder();
				colonAdd_builder[0].append("[WHI]");
				colonAdd_builder[0].append(OPENING_BRACKET +
						String.valueOf(linecount-STATEMENT_NUMBER[1]
								-0)+CLOSING_BRACKET);
				colonAdd_builder[0].append(SPACE+SPACE);	//式の先頭文字開始スペース
				if(CalculationValue[0][QuestionNumber]<0){
					colonAdd_builder[0].append("+"+Math.abs(CalculationValue[0][QuestionNumber]));
				}else if(10<=CalculationValue[0][QuestionNumber]){
					colonAdd_builder[0].append(CalculationValue[0][QuestionNumber]);
				}else{
					colonAdd_builder[0].append(" ");
					colonAdd_builder[0].append(CalculationValue[0][QuestionNumber]);
					colonAdd_builder[0].append(" ");
				}
				datalines[0] = colonAdd_builder[0].toString();	//Stringbuilderから型変換
				
				// Slot 1 holds the " , 0" part, separate from the number in slot 0.
				colonAdd_builder[1] = new StringBuilder();	//最終の行
				colonAdd_builder[1].append(" , "
						+0);
				datalines[1] = colonAdd_builder[1].toString();
				
				// After block 1 the cursor sits at 10, so block 2 starts by testing entry 10 for
				// 30.
				QuestionNumber++;	//次問
			}else if(linecount-STATEMENT_NUMBER[1] <= 20){
				
				// A stored value of 30 rewinds QuestionNumber by back before the value is read,
				// so earlier entries are reused. For example, QuestionNumber 13 with back 10
				// reads entry 3. A back larger than QuestionNumber gives a negative index and
				// throws.
				if(CalculationValue[0][QuestionNumber]==30){
					//ここで制御
					QuestionNumber = QuestionNumber - back;
				}
				// Block 2 prints only the label in slot 0 and a padded "1" in slot 1: "  1  " for
				// numbers of -10 or less, and " 1 " for everything else.
				colonAdd_builder[0] = new StringBuilder();
				colonAdd_builder[0].append("[WHI]");
				// Subtracting 10 restarts the count, so offset 13 is labelled "(3)".
				colonAdd_builder[0].append(OPENING_BRACKET +
						String.valueOf(linecount-STATEMENT_NUMBER[1]
								-10)+CLOSING_BRACKET);
				colonAdd_builder[0].append(SPACE+SPACE);	//式の先頭文字開始スペース
				colonAdd_builder[1] = new StringBuilder();
				if(CalculationValue[0][QuestionNumber]<=-10){
				colonAdd_builder[1].append(SPACE+SPACE);
				colonAdd_builder[1].append(1);
				colonAdd_builder[1].append(SPACE+SPACE);
				}else{
					colonAdd_builder[1].append(SPACE);
					colonAdd_builder[1].append(1);
					colonAdd_builder[1].append(SPACE);
				}
				datalines[0] = colonAdd_builder[0].toString();	//Stringbuilderから型変換
				datalines[1] = colonAdd_builder[1].toString();
				QuestionNumber++;	//次問
			}else if(linecount-STATEMENT_NUMBER[1] <= 30){
				// Block 3 (offsets 21 to 30) runs the same 30 check, then prints the label,
				// followed by "+" when the number is negative.
				if(CalculationValue[0][QuestionNumber]==30){
					//ここで制御
					QuestionNumber = QuestionNumber - back;
				}
				colonAdd_builder[0] = new StringBuilder();
				colonAdd_builder[0].append("[WHI]");
				
				colonAdd_builder[0].append(OPENING_BRACKET +
						String.valueOf(linecount-STATEMENT_NUMBER[1]
								-20)+CLOSING_BRACKET);
				colonAdd_builder[0].append(SPACE+SPACE);	//式の先頭文字開始スペース
				if(CalculationValue[0][QuestionNumber]<0){
					colonAdd_builder[0].append("+");
				}
					datalines[0] = colonAdd_builder[0].toString();	//Stringbuilderから型変換
				// Slot 1 gets the magnitude, padded to " v " only for 1 to 9: -12 gives "12", -3
				// gives "3" and 0 gives "0".
				colonAdd_builder[1] = new StringBuilder();
						//１〜９
				if(0<CalculationValue[0][QuestionNumber]&&
							CalculationValue[0][QuestionNumber]<10){
					colonAdd_builder[1].append(SPACE);
					colonAdd_builder[1].append(CalculationValue[0][QuestionNumber]);
					colonAdd_builder[1].append(SPACE);
				}else{
					colonAdd_builder[1].append(Math.abs(CalculationValue[0][QuestionNumber]));
				}
				datalines[1] = colonAdd_builder[1].toString();
						QuestionNumber++;	//次問		
			}else if(linecount-STATEMENT_NUMBER[1] <= 40){

				// Block 4 (offsets 31 to 40): slot 1 is "-" for a negative number and stays null
				// otherwise.
				if(CalculationValue[0][QuestionNumber]==30){
					//ここで制御
					QuestionNumber = QuestionNumber - back;
				}
				colonAdd_builder[0] = new StringBuilder();
				colonAdd_builder[0].append("[WHI]");		//左辺決め打ち行
				colonAdd_builder[0].append(OPENING_BRACKET +
						String.valueOf(linecount-STATEMENT_NUMBER[1]
								-30)+CLOSING_BRACKET);
				colonAdd_builder[0].append(SPACE+SPACE);	//式の先頭文字開始スペース
						datalines[0] = colonAdd_builder[0].toString();	//Stringbuilderから型変換
				//答えの場所
					if(CalculationValue[0][QuestionNumber]<0){
						colonAdd_builder[1] = new StringBuilder();
						colonAdd_builder[1].append("-");
						datalines[1] = colonAdd_builder[1].toString();
					}
						QuestionNumber++;	//次問		
			}else if(linecount-STATEMENT_NUMBER[1] <= 50){

				// Block 5 (offsets 41 to 50): the label, and the fixed "[ADD]￣" in slot 1 whatever
				// the number.
				if(CalculationValue[0][QuestionNumber]==30){
					//ここで制御
					QuestionNumber = QuestionNumber - back;
				}
				colonAdd_builder[0] = new StringBuilder();
				colonAdd_builder[0].append("[WHI]");		//左辺決め打ち行
				colonAdd_builder[0].append(OPENING_BRACKET +
						String.valueOf(linecount-STATEMENT_NUMBER[1]
								-40)+CLOSING_BRACKET);
				colonAdd_builder[0].append(SPACE+SPACE);	//式の先頭文字開始スペース
				datalines[0] = colonAdd_builder[0].toString();
				datalines[1] = "[ADD]￣";
				QuestionNumber++;	//次問
			}else if(linecount-STATEMENT_NUMBER[1] <= 60){

				// Block 6 (offsets 51 to 60) is like block 5, with two more spaces after the label
				// when the number is -10 or less.
				if(CalculationValue[0][QuestionNumber]==30){
					//ここで制御
					QuestionNumber = QuestionNumber - back;
				}
				colonAdd_builder[0] = new StringBuilder();
				colonAdd_builder[0].append("[WHI]");		//左辺決め打ち行
				colonAdd_builder[0].append(OPENING_BRACKET +
						String.valueOf(linecount-STATEMENT_NUMBER[1]
								-50)+CLOSING_BRACKET);
				colonAdd_builder[0].append(SPACE+SPACE);	//式の先頭文字開始スペース
				if(CalculationValue[0][QuestionNumber]<=-10){
				colonAdd_builder[0].append(SPACE+SPACE);
				}
				
				datalines[0] = colonAdd_builder[0].toString();	//Stringbuilderから型変換
				datalines[1] = "[ADD]￣";
				QuestionNumber++;	//次問
			}else if(linecount-STATEMENT_NUMBER[1] <= 70){
				// Block 7 (offsets 61 to 70) is the only block without the "[WHI]" prefix; it
				// prints just the label.
				if(CalculationValue[0][QuestionNumber]==30){
					//ここで制御
					QuestionNumber = QuestionNumber - back;
				}
				colonAdd_builder[0] = new StringBuilder();
				colonAdd_builder[0].append(OPENING_BRACKET +
						String.valueOf(linecount-STATEMENT_NUMBER[1]
								-60)+CLOSING_BRACKET);
				colonAdd_builder[0].append(SPACE+SPACE);	//式の先頭文字開始スペース
				datalines[0] = colonAdd_builder[0].toString();	//Stringbuilderから型変換
				QuestionNumber++;	//次問	
			}else if(linecount-STATEMENT_NUMBER[1]==ANSWER_NUMBER[0]){
				// Hidden answers print a space without touching the cursor.
				if(!visible){
					datalines[0] = SPACE;
				}else{
					//答えのテキスト表示開始
					if(CalculationValue[0][QuestionNumber] == 30){
						QuestionNumber = QuestionNumber - back;
					}
					colonAdd_builder[0] = new StringBuilder();
					colonAdd_builder[0].append("[WHI]");
					colonAdd_builder[0].append(" A.  ");
					if(CalculationValue[0][QuestionNumber] <0 ){
						colonAdd_builder[0].append("+"+Math.abs(CalculationValue[0][QuestionNumber]));
					}else if(10<=CalculationValue[0][QuestionNumber]){
						colonAdd_builder[0].append(CalculationValue[0][QuestionNumber]);
					}else{
						colonAdd_builder[0].append(" ");
						colonAdd_builder[0].append(CalculationValue[0][QuestionNumber]);
						colonAdd_builder[0].append(" ");
					}
					datalines[0] = colonAdd_builder[0].toString();	//Stringbuilderから型変換
					
					// Slot 1 carries the relation and 0, so -5 renders as "+5" in slot 0 and " <
					// 0" in slot 1.
					colonAdd_builder[1] = new StringBuilder();
					if(CalculationValue[0][QuestionNumber] <0 ){
						colonAdd_builder[1].append(" < ");
					}else{
						colonAdd_builder[1].append(" > ");
					}
					colonAdd_builder[1].append(0);
					datalines[1] = colonAdd_builder[1].toString();
					QuestionNumber++;		//次問
				}
			}else
				if(linecount-STATEMENT_NUMBER[1]==ANSWER_NUMBER[1]){
					// Copy of block 2: "  1  " for numbers of -10 or less, " 1 " otherwise.
					if(!visible){
						datalines[0] = SPACE;
					}else{
						if(CalculationValue[0][QuestionNumber] == 30){
							QuestionNumber = QuestionNumber - back;
						}
						//答えのテキスト表示開始
						colonAdd_builder[0] = new StringBuilder();
						colonAdd_builder[0].append("[WHI]");
						colonAdd_builder[0].append(" A.  ");
						datalines[0] = colonAdd_builder[0].toString();	//Stringbuilderから型変換
						
						colonAdd_builder[1] = new StringBuilder();
						if(CalculationValue[0][QuestionNumber]<=-10){
							colonAdd_builder[1].append(SPACE+SPACE);
							colonAdd_builder[1].append(1);
							colonAdd_builder[1].append(SPACE+SPACE);
						//答えが２ケタの場合
						}else{
							colonAdd_builder[1].append(SPACE);
							colonAdd_builder[1].append(1);
							colonAdd_builder[1].append(SPACE);
						}
						datalines[1] = colonAdd_builder[1].toString();
						QuestionNumber++;		//次問
					}
				}else
					if(linecount-STATEMENT_NUMBER[1]==ANSWER_NUMBER[2]){
					// Copy of block 3: "+" in slot 0 for a negative number, and the magnitude in
					// slot 1, padded only for 1 to 9.
					if(!visible){
						datalines[0] = SPACE;
					}else{
						if(CalculationValue[0][QuestionNumber] == 30){
							QuestionNumber = QuestionNumber - back;
						}
						//答えのテキスト表示開始
						colonAdd_builder[0] = new StringBuilder();
						colonAdd_builder[0].append("[WHI]");
						colonAdd_builder[0].append(" A.  ");
						if(CalculationValue[0][QuestionNumber] <0 ){
							colonAdd_builder[0].append("+");
						}
							datalines[0] = colonAdd_builder[0].toString();	//Stringbuilderから型変換
						colonAdd_builder[1] = new StringBuilder();
						//１〜９
						if(0<CalculationValue[0][QuestionNumber]&&
									CalculationValue[0][QuestionNumber]<10){
							colonAdd_builder[1].append(SPACE);
							colonAdd_builder[1].append(CalculationValue[0][QuestionNumber]);
							colonAdd_builder[1].append(SPACE);
						}else{
							colonAdd_builder[1].append(Math.abs(CalculationValue[0][QuestionNumber]));
						}
						datalines[1] = colonAdd_builder[1].toString();
						QuestionNumber++;		//次問
					}
				}else	//４行目答えの処理
					if(linecount-STATEMENT_NUMBER[1]==ANSWER_NUMBER[3]){
					// Copy of block 4: "-" in slot 1 only for a negative number.
					if(!visible){
						datalines[0] = SPACE;
					}else{
						if(CalculationValue[0][QuestionNumber] == 30){
							QuestionNumber = QuestionNumber - back;
						}
						//答えのテキスト表示開始
						colonAdd_builder[0] = new StringBuilder();
						colonAdd_builder[0].append("[WHI]");
						colonAdd_builder[0].append(" A.  ");
						datalines[0] = colonAdd_builder[0].toString();	//Stringbuilderから型変換
						//答えの場所
						if(CalculationValue[0][QuestionNumber]<0){
							colonAdd_builder[1] = new StringBuilder();
							colonAdd_builder[1].append("-");
							datalines[1] = colonAdd_builder[1].toString();
						}
						QuestionNumber++;		//次問
					}
				}else	//５行目
					if(linecount-STATEMENT_NUMBER[1]==ANSWER_NUMBER[4]){
					// Copy of block 5: the fixed "[ADD]￣" in slot 1.
					if(!visible){
						datalines[0] = SPACE;
					}else{
						if(CalculationValue[0][QuestionNumber] == 30){
							QuestionNumber = QuestionNumber - back;
						}
						//答えのテキスト表示開始
						colonAdd_builder[0] = new StringBuilder();
						colonAdd_builder[0].append("[WHI]");
						colonAdd_builder[0].append(" A.  ");
						datalines[0] = colonAdd_builder[0].toString();	//Stringbuilderから型変換
						datalines[1] = "[ADD]￣";
						QuestionNumber++;		//次問
					}
				}else
					if(linecount-STATEMENT_NUMBER[1]==ANSWER_NUMBER[5]){
					// Copy of block 6: two extra spaces for numbers of -10 or less.
					if(!visible){
						datalines[0] = SPACE;
					}else{
						if(CalculationValue[0][QuestionNumber] == 30){
							QuestionNumber = QuestionNumber - back;
						}
						//答えのテキスト表示開始
						colonAdd_builder[0] = new StringBuilder();
						colonAdd_builder[0].append("[WHI]");
						colonAdd_builder[0].append(" A.  ");
						if(CalculationValue[0][QuestionNumber]<=-10){
							colonAdd_builder[0].append(SPACE+SPACE);
						}
						datalines[0] = colonAdd_builder[0].toString();	//Stringbuilderから型変換
						datalines[1] = "[ADD]￣";
						QuestionNumber++;		//次問
					}
				}
				else if(linecount-STATEMENT_NUMBER[1] == ANSWER_NUMBER[6]){
					// Copy of block 7: no "[WHI]" prefix and nothing after " A.  ".
					if(!visible){
					datalines[0] = SPACE;
					}else{
						if(CalculationValue[0][QuestionNumber] == 30){
							QuestionNumber = QuestionNumber - back;
						}
						colonAdd_builder[0] = new StringBuilder();
						colonAdd_builder[0].append(" A.  ");
						datalines[0] = colonAdd_builder[0].toString();	//Stringbuilderから型変換
						QuestionNumber++;	//次問
					}
				}else{
					// Any other offset, including those between block 7 and the answer rows,
					// prints a space and leaves the cursor where it is.
					datalines[0] = SPACE;
				}	//if(linecount-STATEMENT_NUMBER[1]<0)
		}
	      
	    	return datalines;
	}


    /**
     * 問題文を読み込む設定を行う
     *
     * @param StatementStepNumber 指示する指示番号の値
     * @param SettingOfProblem    配置データ
     * @return 切り出した問題文の一部データの配列
     */
    private String[] readProblem03(int StatementStepNumber, String SettingOfProblem, boolean ShowAnswer,
            int back) {
        // A.問題文のデータ配列(1次元,行数の最大数)を初期化
        String Statement[] = new String[20];
        // 問題文作成の文字列の配列(行数の最大数)を用意
        StringBuilder[] sb = new StringBuilder[20];

        // B.問題文に応じた処理を行う
        if (StatementStepNumber == STATEMENT_NUMBER[2]) // 問題番号目
        {
            // 座標・描画要素の計算に使う数値用のデータ(2次元,行列)を更新(係数,x,定数)
            int DataP[] = { 0, 10 };
            // Statement line of question 3, which asks for the range of the letter in one
            // inequality. After the one-argument call on row 0, entry 0 is stored from the first
            // two characters of SettingOfProblem with the range pair {0, 10}. That entry picks the
            // letter: 0 or 10 give x; 1, 4 and 7 give a; 2, 5 and 8 give b; 3, 6 and 9 give c; any
            // other value adds no letter. The same mapping is repeated wherever a letter is
            // printed.
            setCalculationValue(0);
            setCalculationValue(0, 0, SettingOfProblem.substring(0, 2), DataP); // 係数

            sb[0] = new StringBuilder();
            sb[0].append(STATEMENT03[0]);
            // 係数の値に応じた変数文字を連結
            if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
                sb[0].append("x");
            } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
                sb[0].append("a");
            } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
                sb[0].append("b");
            } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
                sb[0].append("c");
            }
            sb[0].append(STATEMENT03[1]);

            Statement[0] = sb[0].toString();

            // 座標・描画要素の計算に使う数値用のデータ(2次元,行列)を更新(x,定数) - 配列の行数のみ確保
            setCalculationValue(1);
            // Rows 1 and 2 go through the one-argument call here, before block 1 stores each
            // item's coefficient and constant in them.
            setCalculationValue(2);
            QuestionNumber = 0; // 配列の行数の初期位置を設定
        } else if (StatementStepNumber - STATEMENT_NUMBER[2] < 0) {
            Statement[0] = " ";
        } else if (StatementStepNumber - STATEMENT_NUMBER[2] <= 10) {
            // Block 1 stores each item at the cursor: row 1, the coefficient, from characters 0 to
            // 2, and row 2, the constant, from characters 3 to 5. Both use the range pair {1, 9},
            // and the constant's call adds the false flag. SettingOfProblem needs at least six
            // characters or substring throws.
            int DataP[] = { 1, 9 };
            // データの範囲を指定して x の係数と定数を配列に設定する
            setCalculationValue(1, QuestionNumber, SettingOfProblem.substring(0, 3), DataP); // x
            setCalculationValue(2, QuestionNumber, SettingOfProblem.substring(3, 6), DataP, false); // 定数
            // 式を指定配列番号の行の配列(StringBuilder)に連結
            sb[0] = new StringBuilder();
            sb[0].append("[WHI]");
            sb[0].append("(" + String.valueOf(StatementStepNumber - STATEMENT_NUMBER[2] - 0) + ")");
            sb[0].append("  ");
            // A negative coefficient is printed as "+" and its magnitude, and a magnitude of 1 is
            // dropped. The letter, a fixed " + " and the constant's magnitude follow. Coefficient
            // -1, letter x and constant 4 give "+x + 4"; coefficient 3 gives "3x + 4".
            if (CalculationValue[1][QuestionNumber] < 0) {
                sb[0].append("+");
            }
            if (Math.abs(CalculationValue[1][QuestionNumber]) != 1) {
                sb[0].append(Math.abs(CalculationValue[1][QuestionNumber]));
            }
            // 係数の値に応じた変数文字を連結
            if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
                sb[0].append("x");
            } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
                sb[0].append("a");
            } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
                sb[0].append("b");
            } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
                sb[0].append("c");
            }
            sb[0].append(" + ");
            sb[0].append(Math.abs(CalculationValue[2][QuestionNumber]));

            Statement[0] = sb[0].toString();
            sb[1] = new StringBuilder();
            // Slot 1 is the relation " < 0" for every item.
            sb[1].append(" < ");
            sb[1].append(0);
            Statement[1] = sb[1].toString();

            // After ten items the cursor is 10, and the 30 test in block 2 looks at entry 10 of
            // row 1.
            QuestionNumber++;
        } else if (StatementStepNumber - STATEMENT_NUMBER[2] <= 20) {
            // If row 1 holds 30 at the current index, the index steps back by the count in back before it
            // is read. Example: after three items QuestionNumber is 3; with 30 there and
            // back 3, it returns to 0, so each block walks the same items again.
            if (CalculationValue[1][QuestionNumber] == 30) {
                QuestionNumber -= back;
            }
            // Block 2 keeps only the label in slot 0 and builds slot 1 from spaces and " 1 ". It
            // adds one space for a negative coefficient, one for a coefficient magnitude above 1,
            // two fixed spaces, and one for a constant of 10 or more. Coefficient -3 with constant
            // 12 gives five spaces, then " 1 ".
            sb[0] = new StringBuilder();
            sb[0].append("[WHI]");
            sb[0].append("(" + String.valueOf(StatementStepNumber - STATEMENT_NUMBER[2] - 10) + ")");
            sb[0].append("  ");
            Statement[0] = sb[0].toString();
            sb[1] = new StringBuilder();
            if (CalculationValue[1][QuestionNumber] < 0) {
                sb[1].append(" ");
            }
            if (1 < Math.abs(CalculationValue[1][QuestionNumber])) {
                sb[1].append(" ");
            }
            sb[1].append("  ");
            if (10 <= Math.abs(CalculationValue[2][QuestionNumber])) {
                sb[1].append(" ");
            }
            sb[1].append(" ");
            sb[1].append(1);
            sb[1].append(" ");
            Statement[1] = sb[1].toString();
            QuestionNumber++;

        } else if (StatementStepNumber - STATEMENT_NUMBER[2] <= 30) {
            // Block 3 (offsets 21 to 30): slot 0 holds the label, the sign marker, the
            // coefficient, the letter and " + "; slot 1 holds the constant's magnitude alone.
            if (CalculationValue[1][QuestionNumber] == 30) {
                QuestionNumber -= back;
            }
            sb[0] = new StringBuilder();
            sb[0].append("[WHI]");
            sb[0].append("(" + String.valueOf(StatementStepNumber - STATEMENT_NUMBER[2] - 20) + ")");
            sb[0].append("  ");
            if (CalculationValue[1][QuestionNumber] < 0) {
                sb[0].append("+");
            }
            if (Math.abs(CalculationValue[1][QuestionNumber]) != 1) {
                sb[0].append(Math.abs(CalculationValue[1][QuestionNumber]));
            }
            // 係数の値に応じた変数文字を連結
            if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
                sb[0].append("x");
            } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
                sb[0].append("a");
            } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
                sb[0].append("b");
            } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
                sb[0].append("c");
            }
            sb[0].append(" + ");
            Statement[0] = sb[0].toString();
            sb[1] = new StringBuilder();
            sb[1].append(Math.abs(CalculationValue[2][QuestionNumber]));
            Statement[1] = sb[1].toString();
            QuestionNumber++;
        } else if (StatementStepNumber - STATEMENT_NUMBER[2] <= 40) {
            // Block 4 (offsets 31 to 40): slot 0 keeps the label and "+" for a negative
            // coefficient. Slot 1 gets the coefficient (dropped at magnitude 1), the letter, and "
            // - " for a negative constant or " + " otherwise.
            if (CalculationValue[1][QuestionNumber] == 30) {
                QuestionNumber -= back;
            }
            sb[0] = new StringBuilder();
            sb[0].append("[WHI]");
            sb[0].append("(" + String.valueOf(StatementStepNumber - STATEMENT_NUMBER[2] - 30) + ")");
            sb[0].append("  ");
            if (CalculationValue[1][QuestionNumber] < 0) {
                sb[0].append("+");
            }
            Statement[0] = sb[0].toString();
            sb[1] = new StringBuilder();
            if (Math.abs(CalculationValue[1][QuestionNumber]) != 1) {
                sb[1].append(Math.abs(CalculationValue[1][QuestionNumber]));
            }
            // 係数の値に応じた変数文字を連結
            if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
                sb[1].append("x");
            } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
                sb[1].append("a");
            } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
                sb[1].append("b");
            } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
                sb[1].append("c");
            }
            if (CalculationValue[2][QuestionNumber] < 0) {
                sb[1].append(" - ");
            } else {
                sb[1].append(" + ");
            }
            Statement[1] = sb[1].toString();
            QuestionNumber++;
        } else if (StatementStepNumber - STATEMENT_NUMBER[2] <= 50) {
            // Block 5 (offsets 41 to 50): "-" in slot 1 for a negative coefficient, null
            // otherwise.
            if (CalculationValue[1][QuestionNumber] == 30) {
                QuestionNumber -= back;
            }
            sb[0] = new StringBuilder();
            sb[0].append("[WHI]");
            sb[0].append("(" + String.valueOf(StatementStepNumber - STATEMENT_NUMBER[2] - 40) + ")");
            sb[0].append("  ");
            Statement[0] = sb[0].toString();
            if (CalculationValue[1][QuestionNumber] < 0) {
                sb[1] = new StringBuilder();
                sb[1].append("-");
                Statement[1] = sb[1].toString();
            }
            QuestionNumber++;

        } else if (StatementStepNumber - STATEMENT_NUMBER[2] <= 60) {
            // Block 6 (offsets 51 to 60): the label and the fixed "[ADD]￣￣" with two marks,
            // whatever the item.
            if (CalculationValue[1][QuestionNumber] == 30) {
                QuestionNumber -= back;
            }
            sb[0] = new StringBuilder();
            sb[0].append("[WHI]");
            sb[0].append("(" + String.valueOf(StatementStepNumber - STATEMENT_NUMBER[2] - 50) + ")");
            sb[0].append("  ");

            Statement[0] = sb[0].toString();
            Statement[1] = "[ADD]￣￣";
            QuestionNumber++;
        } else if (StatementStepNumber - STATEMENT_NUMBER[2] <= 70) {
            // Block 7 (offsets 61 to 70) adds two spaces after the label for each condition that
            // holds: negative coefficient, coefficient magnitude above 1, constant of 10 or more.
            // It then writes "[ADD]￣￣". Coefficient 2 with constant 5 adds two spaces; coefficient
            // -4 with constant 11 adds six.
            if (CalculationValue[1][QuestionNumber] == 30) {
                QuestionNumber -= back;
            }
            sb[0] = new StringBuilder();
            sb[0].append("[WHI]");
            sb[0].append("(" + String.valueOf(StatementStepNumber - STATEMENT_NUMBER[2] - 60) + ")");
            sb[0].append("  ");
            if (CalculationValue[1][QuestionNumber] < 0) {
                sb[0].append("  ");
            }
            if (1 < Math.abs(CalculationValue[1][QuestionNumber])) {
                sb[0].append("  ");
            }
            if (10 <= Math.abs(CalculationValue[2][QuestionNumber])) {
                sb[0].append("  ");
            }
            Statement[0] = sb[0].toString();
            Statement[1] = "[ADD]￣￣";
            QuestionNumber++;
        } else if (StatementStepNumber - STATEMENT_NUMBER[2] <= 80) {
            // Block 8 (offsets 71 to 80): no "[WHI]" prefix, label only.
            if (CalculationValue[1][QuestionNumber] == 30) {
                QuestionNumber -= back;
            }
            sb[0] = new StringBuilder();
            sb[0].append("(" + String.valueOf(StatementStepNumber - STATEMENT_NUMBER[2] - 70) + ")");
            sb[0].append("  ");
            Statement[0] = sb[0].toString();
            QuestionNumber++;
        } else if (StatementStepNumber - STATEMENT_NUMBER[2] == ANSWER_NUMBER[0]) { // 回答箇所指示
            // Hidden answers print a space and leave the cursor.
            if (ShowAnswer == false) {
                Statement[0] = " ";
            } else {
                if (CalculationValue[1][QuestionNumber] == 30) {
                    QuestionNumber -= back;
                }
                int DataA[];
                DataA = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1,
                        CalculationValue[1][QuestionNumber]);
                sb[0] = new StringBuilder();
                sb[0].append("[WHI]");
                sb[0].append(" A.  ");
                if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
                    sb[0].append("x");
                } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
                    sb[0].append("a");
                } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
                    sb[0].append("b");
                } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
                    sb[0].append("c");
                }
                if (CalculationValue[1][QuestionNumber] < 0) {
                    sb[0].append(" > ");
                } else {
                    sb[0].append(" < ");
                }
                if (Math.abs(DataA[1]) == 1) {
                    Statement[0] = sb[0].toString();
                } else {
                    if (DataA[0] * DataA[1] < 0) {
                        sb[0].append("+");
                    }
                    Statement[0] = sb[0].toString();
                    sb[1] = new StringBuilder();
                    if (Math.abs(DataA[0]) < 10) {
                        sb[1].append(" ");
                        sb[1].append(Math.abs(DataA[0]));
                        sb[1].append(" ");
                    } else {
                        sb[1].append(Math.abs(DataA[0]));
                    }
                    Statement[1] = sb[1].toString();
                }
                // Each shown answer row consumes one item.
                QuestionNumber++;
            }
        } else if (StatementStepNumber - STATEMENT_NUMBER[2] == ANSWER_NUMBER[1]) { // 回答箇所指示
            if (ShowAnswer == false) {
                Statement[0] = " ";
            } else {
                if (CalculationValue[1][QuestionNumber] == 30) {
                    QuestionNumber -= back;
                }
                int DataA[];
                DataA = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1,
                        CalculationValue[1][QuestionNumber]);
                sb[0] = new StringBuilder();
                sb[0].append("[WHI]");
                sb[0].append(" A.  ");
                if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
                    sb[0].append("x");
                } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
                    sb[0].append("a");
                } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
                    sb[0].append("b");
                } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
                    sb[0].append("c");
                }
                if (CalculationValue[1][QuestionNumber] < 0) {
                    sb[0].append(" > ");
                } else {
                    sb[0].append(" < ");
                }
                if (Math.abs(DataA[1]) == 1) {
                    Statement[0] = sb[0].toString();
                } else {
                    if (DataA[0] * DataA[1] < 0) {
                        sb[0].append("+");
                    }
                    Statement[0] = sb[0].toString();
                    sb[1] = new StringBuilder();
                    if (Math.abs(DataA[1]) < 10) {
                        sb[1].append(" ");
                        sb[1].append(Math.abs(DataA[1]));
                        sb[1].append(" ");
                    } else {
                        sb[1].append(Math.abs(DataA[1]));
                    }
                    Statement[1] = sb[1].toString();
                }
                QuestionNumber++;
            }
        } else if (StatementStepNumber - STATEMENT_NUMBER[2] == ANSWER_NUMBER[2]) { // 回答箇所指示
            if (ShowAnswer == false) {
                Statement[0] = " ";
            } else {
                if (CalculationValue[1][QuestionNumber] == 30) {
                    QuestionNumber -= back;
                }
                int DataA[];
                DataA = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1,
                        CalculationValue[1][QuestionNumber]);
                sb[0] = new StringBuilder();
                sb[0].append("[WHI]");
                sb[0].append(" A.  ");
                if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
                    sb[0].append("x");
                } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
                    sb[0].append("a");
                } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
                    sb[0].append("b");
                } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
                    sb[0].append("c");
                }
                if (CalculationValue[1][QuestionNumber] < 0) {
                    sb[0].append(" > ");
                } else {
                    sb[0].append(" < ");
                }
                if (Math.abs(DataA[1]) == 1) {
                    Statement[0] = sb[0].toString();
                } else {
                    if (DataA[0] * DataA[1] < 0) {
                        sb[0].append("+");
                    }
                    Statement[0] = sb[0].toString();
                    Statement[1] = "[ADD]￣";
                }
                QuestionNumber++;
            }
        } else if (StatementStepNumber - STATEMENT_NUMBER[2] == ANSWER_NUMBER[3]) { // 回答箇所指示
            if (ShowAnswer == false) {
                Statement[0] = " ";
            } else {
                if (CalculationValue[1][QuestionNumber] == 30) {
                    QuestionNumber -= back;
                }
                int DataA[];
                DataA = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1,
                        CalculationValue[1][QuestionNumber]);
                sb[0] = new StringBuilder();
                sb[0].append(" A.  ");
                if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
                    sb[0].append("x");
                } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
                    sb[0].append("a");
                } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
                    sb[0].append("b");
                } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
                    sb[0].append("c");
                }
                if (CalculationValue[1][QuestionNumber] < 0) {
                    sb[0].append(" > ");
                } else {
                    sb[0].append(" < ");
                }
                if (DataA[0] * DataA[1] < 0) {
                    sb[0].append("-");
                }
                if (Math.abs(DataA[1]) == 1) {
                    sb[0].append(Math.abs(DataA[0]));
                }
                Statement[0] = sb[0].toString();
                QuestionNumber++;
            }

        } else {
            // Any other offset prints a space and leaves the cursor.
            Statement[0] = " ";
        }
        // 問題文のデータ配列(1次元,行数の最大数)
        return (Statement);
    }


	// 問４ 文章構造化

	/**
	 * 問４の問題文を組み立てます。<br>
	 *
	 * @param linecount        番号
	 * @param qDataStr 問題データ文字列
	 * @param showAns  解答表示フラグ
	 * @param back    問題番号の戻し数
	 * @return 文字列配列
	 */
	private String[] readProblem04( int linecount, String qDataStr, boolean showAns, int back ) {
		// Question 4 follows question 3's layout step for step: the same input positions, the same
		// eight blocks, the same four answer rows and the same letter mapping. Its text comes from
		// STATEMENT04, and block 1 prints the relation " ≦ 0". The answer rows pick " > " or " < "
		// by the coefficient's sign, as question 3 does.
		String[] sentence = new String[ 20 ];
		StringBuilder[] sen = new StringBuilder[ 20 ];

		// 問題文 - 0 ---
		if( linecount == STATEMENT_NUMBER[3] ) {

			setCalculationValue( 0 );
			int[] BASE_A = { 0, 10 };
			// Row 0 entry 0, the letter code, comes from the first two characters of qDataStr with
			// the range pair {0, 10}; the one-argument call on row 0 comes first.
			setCalculationValue( 0, 0, qDataStr.substring( 0, 2 ), BASE_A );

			sen[ 0 ] = new StringBuilder();
			sen[ 0 ].append( STATEMENT04[ 0 ] );
			if( CalculationValue[ 0 ][ 0 ] == 0 || CalculationValue[ 0 ][ 0 ] == 10 ) {
				sen[ 0 ].append( "x" );
			} else if( CalculationValue[ 0 ][ 0 ] == 1 || CalculationValue[ 0 ][ 0 ] == 4 || CalculationValue[ 0 ][ 0 ] == 7 ) {
				sen[ 0 ].append( "a" );
			} else if( CalculationValue[ 0 ][ 0 ] == 2 || CalculationValue[ 0 ][ 0 ] == 5 || CalculationValue[ 0 ][ 0 ] == 8 ) {
				sen[ 0 ].append( "b" );
			} else if( CalculationValue[ 0 ][ 0 ] == 3 || CalculationValue[ 0 ][ 0 ] == 6 || CalculationValue[ 0 ][ 0 ] == 9 ) {
				sen[ 0 ].append( "c" );
			}
			sen[ 0 ].append( STATEMENT04[ 1 ] );
			sentence[ 0 ] = sen[ 0 ].toString();

			// Rows 1 and 2 go through the one-argument call, and the cursor returns to 0 for block
			// 1.
			setCalculationValue( 1 );
			setCalculationValue( 2 );

			QuestionNumber = 0;

		} else if( linecount - STATEMENT_NUMBER[3] < 0 ) {	// 不正な処理
			// A linecount before the start prints a space.
			sentence[ 0 ] = " ";
		} else if( linecount - STATEMENT_NUMBER[3] <= 10 ) {

			int[] BASE_B = { 1, 9 };
			// qDataStr needs at least six characters: row 1 comes from characters 0 to 2 and row 2
			// from 3 to 5, both stored at the cursor.
			setCalculationValue( 1, QuestionNumber, qDataStr.substring( 0, 3 ), BASE_B );
			setCalculationValue( 2, QuestionNumber, qDataStr.substring( 3, 6 ), BASE_B, false );

			// M. 問題文
			sen[ 0 ] = new StringBuilder();
			sen[ 0 ].append( "[WHI]" );
			sen[ 0 ].append( "(" + String.valueOf( ( linecount - STATEMENT_NUMBER[3] ) - 0 ) + ")" );
			sen[ 0 ].append( "  " );

			// A negative coefficient shows as "+" and its magnitude, and a magnitude of 1 is
			// dropped. Coefficient -2 with letter a and constant 7 gives "+2a + 7".
			if( CalculationValue[ 1 ][ QuestionNumber ] < 0 ) {
				sen[ 0 ].append( "+" );
			}
			if( Math.abs( CalculationValue[ 1 ][ QuestionNumber ] ) != 1 ) {
				sen[ 0 ].append( Math.abs( CalculationValue[ 1 ][ QuestionNumber ] ) );
			}
			if( CalculationValue[ 0 ][ 0 ] == 0 || CalculationValue[ 0 ][ 0 ] == 10 ) {
				sen[ 0 ].append( "x" );
			} else if( CalculationValue[ 0 ][ 0 ] == 1 || CalculationValue[ 0 ][ 0 ] == 4 || CalculationValue[ 0 ][ 0 ] == 7 ) {
				sen[ 0 ].append( "a" );
			} else if( CalculationValue[ 0 ][ 0 ] == 2 || CalculationValue[ 0 ][ 0 ] == 5 || CalculationValue[ 0 ][ 0 ] == 8 ) {
				sen[ 0 ].append( "b" );
			} else if( CalculationValue[ 0 ][ 0 ] == 3 || CalculationValue[ 0 ][ 0 ] == 6 || CalculationValue[ 0 ][ 0 ] == 9 ) {
				sen[ 0 ].append( "c" );
			}

			sen[ 0 ].append( " + " );
			sen[ 0 ].append( Math.abs( CalculationValue[ 2 ][ QuestionNumber ] ) );
			sentence[ 0 ] = sen[ 0 ].toString();
			sen[ 1 ] = new StringBuilder();
			// In the blocks, the only text difference from question 3: " ≦ " instead of " < ".
			sen[ 1 ].append( " ≦ " );
			sen[ 1 ].append( 0 );
			sentence[ 1 ] = sen[ 1 ].toString();

			QuestionNumber++;

		} else if( linecount - STATEMENT_NUMBER[3] <= 20 ) {

			// A coefficient of 30 marks the slot just past the last question. Stepping back by
			// back returns to the first one: after 10 questions with back 10, the index goes
			// from 10 to 0. This relies on 30 never being a generated coefficient.
			if( CalculationValue[ 1 ][ QuestionNumber ] == 30 ) {
				QuestionNumber -= back;
			}
			// Block 2 keeps the label alone in slot 0; slot 1 is spaces then " 1 ". Coefficient 1
			// with constant 3 gives two spaces; coefficient -5 with constant 10 gives five.
			sen[ 0 ] = new StringBuilder();
			sen[ 0 ].append( "[WHI]" );
			sen[ 0 ].append( "(" + String.valueOf( ( linecount - STATEMENT_NUMBER[3] ) - 10 ) + ")" );
			sen[ 0 ].append( "  " );
			sentence[ 0 ] = sen[ 0 ].toString();

			sen[ 1 ] = new StringBuilder();
			if( CalculationValue[ 1 ][ QuestionNumber ] < 0 ) {
				sen[ 1 ].append( " " );
			}
			if( 1 < Math.abs( CalculationValue[ 1 ][ QuestionNumber ] ) ) {
				sen[ 1 ].append( " " );
			}
			sen[ 1 ].append( "  " );
			if( 10 <= Math.abs( CalculationValue[ 2 ][ QuestionNumber ] ) ) {
				sen[ 1 ].append( " " );
			}
			sen[ 1 ].append( " " );
			sen[ 1 ].append( 1 );
			sen[ 1 ].append( " " );
			sentence[ 1 ] = sen[ 1 ].toString();

			QuestionNumber++;

		} else if( linecount - STATEMENT_NUMBER[3] <= 30 ) {

			if( CalculationValue[ 1 ][ QuestionNumber ] == 30 ) {
				QuestionNumber -= back;
			}

			// M. 問題文
			sen[ 0 ] = new StringBuilder();
			// Block 3: the coefficient, letter and " + " close slot 0, and the constant's
			// magnitude fills slot 1.
			sen[ 0 ].append( "[WHI]" );
			sen[ 0 ].append( "(" + String.valueOf( ( linecount - STATEMENT_NUMBER[3] ) - 20 ) + ")" );
			sen[ 0 ].append( "  " );

			if( CalculationValue[ 1 ][ QuestionNumber ] < 0 ) {
				sen[ 0 ].append( "+" );
			}
			if( Math.abs( CalculationValue[ 1 ][ QuestionNumber ] ) != 1 ) {
				sen[ 0 ].append( Math.abs( CalculationValue[ 1 ][ QuestionNumber ] ) );
			}
			if( CalculationValue[ 0 ][ 0 ] == 0 || CalculationValue[ 0 ][ 0 ] == 10 ) {
				sen[ 0 ].append( "x" );
			} else if( CalculationValue[ 0 ][ 0 ] == 1 || CalculationValue[ 0 ][ 0 ] == 4 || CalculationValue[ 0 ][ 0 ] == 7 ) {
				sen[ 0 ].append( "a" );
			} else if( CalculationValue[ 0 ][ 0 ] == 2 || CalculationValue[ 0 ][ 0 ] == 5 || CalculationValue[ 0 ][ 0 ] == 8 ) {
				sen[ 0 ].append( "b" );
			} else if( CalculationValue[ 0 ][ 0 ] == 3 || CalculationValue[ 0 ][ 0 ] == 6 || CalculationValue[ 0 ][ 0 ] == 9 ) {
				sen[ 0 ].append( "c" );
			}

			sen[ 0 ].append( " + " );
			sentence[ 0 ] = sen[ 0 ].toString();
			sen[ 1 ] = new StringBuilder();
			sen[ 1 ].append( Math.abs( CalculationValue[ 2 ][ QuestionNumber ] ) );
			sentence[ 1 ] = sen[ 1 ].toString();

			QuestionNumber++;

		} else if( linecount - STATEMENT_NUMBER[3] <= 40 ) {

			if( CalculationValue[ 1 ][ QuestionNumber ] == 30 ) {
				QuestionNumber -= back;
			}

			// M. 問題文
			sen[ 0 ] = new StringBuilder();
			// Block 4: slot 0 keeps only the sign marker. Slot 1 has the coefficient, the letter,
			// and " - " or " + " by the constant's sign.
			sen[ 0 ].append( "[WHI]" );
			sen[ 0 ].append( "(" + String.valueOf( ( linecount - STATEMENT_NUMBER[3] ) - 30 ) + ")" );
			sen[ 0 ].append( "  " );

			if( CalculationValue[ 1 ][ QuestionNumber ] < 0 ) {
				sen[ 0 ].append( "+" );
			}
			sentence[ 0 ] = sen[ 0 ].toString();

			sen[ 1 ] = new StringBuilder();
			if( Math.abs( CalculationValue[ 1 ][ QuestionNumber ] ) != 1 ) {
				sen[ 1 ].append( Math.abs( CalculationValue[ 1 ][ QuestionNumber ] ) );
			}
			if( CalculationValue[ 0 ][ 0 ] == 0 || CalculationValue[ 0 ][ 0 ] == 10 ) {
				sen[ 1 ].append( "x" );
			} else if( CalculationValue[ 0 ][ 0 ] == 1 || CalculationValue[ 0 ][ 0 ] == 4 || CalculationValue[ 0 ][ 0 ] == 7 ) {
				sen[ 1 ].append( "a" );
			} else if( CalculationValue[ 0 ][ 0 ] == 2 || CalculationValue[ 0 ][ 0 ] == 5 || CalculationValue[ 0 ][ 0 ] == 8 ) {
				sen[ 1 ].append( "b" );
			} else if( CalculationValue[ 0 ][ 0 ] == 3 || CalculationValue[ 0 ][ 0 ] == 6 || CalculationValue[ 0 ][ 0 ] == 9 ) {
				sen[ 1 ].append( "c" );
			}

			if( CalculationValue[ 2 ][ QuestionNumber ] < 0 ) {
				sen[ 1 ].append( " - " );
			} else {
				sen[ 1 ].append( " + " );
			}
			sentence[ 1 ] = sen[ 1 ].toString();

			QuestionNumber++;

		} else if( linecount - STATEMENT_NUMBER[3] <= 50 ) {

			if( CalculationValue[ 1 ][ QuestionNumber ] == 30 ) {
				QuestionNumber -= back;
			}

			// M. 問題文
			sen[ 0 ] = new StringBuilder();
			// Block 5: "-" in slot 1 only when the coefficient is negative.
			sen[ 0 ].append( "[WHI]" );
			sen[ 0 ].append( "(" + String.valueOf( ( linecount - STATEMENT_NUMBER[3] ) - 40 ) + ")" );
			sen[ 0 ].append( "  " );
			sentence[ 0 ] = sen[ 0 ].toString();

			// M. 問題文 - 2 ---
			if( CalculationValue[ 1 ][ QuestionNumber ] < 0 ) {
				sen[ 1 ] = new StringBuilder();
				sen[ 1 ].append( "-" );
				sentence[ 1 ] = sen[ 1 ].toString();
			}

			QuestionNumber++;

		} else if( linecount - STATEMENT_NUMBER[3] <= 60 ) {

			if( CalculationValue[ 1 ][ QuestionNumber ] == 30 ) {
				QuestionNumber -= back;
			}

			// M. 問題文
			sen[ 0 ] = new StringBuilder();
			// Block 6: the fixed "[ADD]￣￣" in slot 1.
			sen[ 0 ].append( "[WHI]" );
			sen[ 0 ].append( "(" + String.valueOf( ( linecount - STATEMENT_NUMBER[3] ) - 50 ) + ")" );
			sen[ 0 ].append( "  " );
			sentence[ 0 ] = sen[ 0 ].toString();

			sentence[ 1 ] = "[ADD]￣￣";

			QuestionNumber++;

		} else if( linecount - STATEMENT_NUMBER[3] <= 70 ) {

			if( CalculationValue[ 1 ][ QuestionNumber ] == 30 ) {
				QuestionNumber -= back;
			}

			// M. 問題文
			sen[ 0 ] = new StringBuilder();
			// Block 7: two spaces for each condition met, as in question 3: negative coefficient,
			// coefficient magnitude above 1, constant of 10 or more.
			sen[ 0 ].append( "[WHI]" );
			sen[ 0 ].append( "(" + String.valueOf( ( linecount - STATEMENT_NUMBER[3] ) - 60 ) + ")" );
			sen[ 0 ].append( "  " );

			if( CalculationValue[ 1 ][ QuestionNumber ] < 0 ) {
				sen[ 0 ].append( "  " );
			}
			if( 1 < Math.abs( CalculationValue[ 1 ][ QuestionNumber ] ) ) {
				sen[ 0 ].append( "  " );
			}
			if( 10 <= Math.abs( CalculationValue[ 2 ][ QuestionNumber ] ) ) {
				sen[ 0 ].append( "  " );
			}
			sentence[ 0 ] = sen[ 0 ].toString();

			// M. 問題文 - 2 ---
			sentence[ 1 ] = "[ADD]￣￣";

			QuestionNumber++;

		} else if( linecount - STATEMENT_NUMBER[3] <= 80 ) {

			if( CalculationValue[ 1 ][ QuestionNumber ] == 30 ) {
				QuestionNumber -= back;
			}

			// M. 問題文
			sen[ 0 ] = new StringBuilder();
			// Block 8 has no "[WHI]" prefix.
			sen[ 0 ].append( "(" + String.valueOf( ( linecount - STATEMENT_NUMBER[3] ) - 70 ) + ")" );
			sen[ 0 ].append( "  " );
			sentence[ 0 ] = sen[ 0 ].toString();

			QuestionNumber++;

		} else if( linecount - STATEMENT_NUMBER[3] == ANSWER_NUMBER[ 0 ] ) {

			// Answer rows as in question 3. The first prints the relation; when |fractionNo[1]| is
			// not 1 it also prints the sign marker in slot 0 and |fractionNo[0]| in slot 1. With
			// showAns false every answer row is a space and the cursor stays.
			if( !showAns ) {
				sentence[ 0 ] = " ";
			} else {
				if( CalculationValue[ 1 ][ QuestionNumber ] == 30 ) {
					QuestionNumber -= back;
				}
				// The arguments are the negated constant and the coefficient; for coefficient 3
				// and constant -6 they are 6 and 3.
				int[] fractionNo = MethodsOfNumber.solveFractionNumber( CalculationValue[ 2 ][ QuestionNumber ] * ( -1 ), CalculationValue[ 1 ][ QuestionNumber ] );

				sen[ 0 ] = new StringBuilder();
				sen[ 0 ].append( "[WHI]" );
				sen[ 0 ].append( " A." );
				sen[ 0 ].append( "  " );

				if( CalculationValue[ 0 ][ 0 ] == 0 || CalculationValue[ 0 ][ 0 ] == 10 ) {
					sen[ 0 ].append( "x" );
				} else if( CalculationValue[ 0 ][ 0 ] == 1 || CalculationValue[ 0 ][ 0 ] == 4 || CalculationValue[ 0 ][ 0 ] == 7 ) {
					sen[ 0 ].append( "a" );
				} else if( CalculationValue[ 0 ][ 0 ] == 2 || CalculationValue[ 0 ][ 0 ] == 5 || CalculationValue[ 0 ][ 0 ] == 8 ) {
					sen[ 0 ].append( "b" );
				} else if( CalculationValue[ 0 ][ 0 ] == 3 || CalculationValue[ 0 ][ 0 ] == 6 || CalculationValue[ 0 ][ 0 ] == 9 ) {
					sen[ 0 ].append( "c" );
				}

				if( CalculationValue[ 1 ][ QuestionNumber ] < 0 ) {
					sen[ 0 ].append( " > " );
				} else {
					sen[ 0 ].append( " < " );
				}

				if( Math.abs( fractionNo[ 1 ] ) == 1 ) {
					sentence[ 0 ] = sen[ 0 ].toString();

				} else {
					if( fractionNo[ 0 ] * fractionNo[ 1 ] < 0 ) {
						sen[ 0 ].append( "+" );
					}
					sentence[ 0 ] = sen[ 0 ].toString();

					sen[ 1 ] = new StringBuilder();
					if( Math.abs( fractionNo[ 0 ] ) < 10 ) {
						sen[ 1 ].append( " " );
						sen[ 1 ].append( Math.abs( fractionNo[ 0 ] ) );
						sen[ 1 ].append( " " );
					} else {
						sen[ 1 ].append( Math.abs( fractionNo[ 0 ] ) );
					}
					sentence[ 1 ] = sen[ 1 ].toString();
				}

				QuestionNumber++;
			}

		} else if( linecount - STATEMENT_NUMBER[3] == ANSWER_NUMBER[ 1 ] ) {

			// Second answer row: |fractionNo[1]| in slot 1 when it is not 1.
			if( !showAns ) {
				sentence[ 0 ] = " ";
			} else {
				if( CalculationValue[ 1 ][ QuestionNumber ] == 30 ) {
					QuestionNumber -= back;
				}
				int[] fractionNo = MethodsOfNumber.solveFractionNumber( CalculationValue[ 2 ][ QuestionNumber ] * ( -1 ), CalculationValue[ 1 ][ QuestionNumber ] );

				sen[ 0 ] = new StringBuilder();
				sen[ 0 ].append( "[WHI]" );
				sen[ 0 ].append( " A." );
				sen[ 0 ].append( "  " );

				if( CalculationValue[ 0 ][ 0 ] == 0 || CalculationValue[ 0 ][ 0 ] == 10 ) {
					sen[ 0 ].append( "x" );
				} else if( CalculationValue[ 0 ][ 0 ] == 1 || CalculationValue[ 0 ][ 0 ] == 4 || CalculationValue[ 0 ][ 0 ] == 7 ) {
					sen[ 0 ].append( "a" );
				} else if( CalculationValue[ 0 ][ 0 ] == 2 || CalculationValue[ 0 ][ 0 ] == 5 || CalculationValue[ 0 ][ 0 ] == 8 ) {
					sen[ 0 ].append( "b" );
				} else if( CalculationValue[ 0 ][ 0 ] == 3 || CalculationValue[ 0 ][ 0 ] == 6 || CalculationValue[ 0 ][ 0 ] == 9 ) {
					sen[ 0 ].append( "c" );
				}

				if( CalculationValue[ 1 ][ QuestionNumber ] < 0 ) {
					sen[ 0 ].append( " > " );
				} else {
					sen[ 0 ].append( " < " );
				}

				if( Math.abs( fractionNo[ 1 ] ) == 1 ) {
					sentence[ 0 ] = sen[ 0 ].toString();

				} else {
					if( fractionNo[ 0 ] * fractionNo[ 1 ] < 0 ) {
						sen[ 0 ].append( "+" );
					}
					sentence[ 0 ] = sen[ 0 ].toString();

					sen[ 1 ] = new StringBuilder();
					if( Math.abs( fractionNo[ 1 ] ) < 10 ) {
						sen[ 1 ].append( " " );
						sen[ 1 ].append( Math.abs( fractionNo[ 1 ] ) );
						sen[ 1 ].append( " " );
					} else {
						sen[ 1 ].append( Math.abs( fractionNo[ 1 ] ) );
					}
					sentence[ 1 ] = sen[ 1 ].toString();
				}

				QuestionNumber++;
			}

		} else if( linecount - STATEMENT_NUMBER[3] == ANSWER_NUMBER[ 2 ] ) {

			// Third answer row: "[ADD]￣" in slot 1 when |fractionNo[1]| is not 1.
			if( !showAns ) {
				sentence[ 0 ] = " ";
			} else {
				if( CalculationValue[ 1 ][ QuestionNumber ] == 30 ) {
					QuestionNumber -= back;
				}
				int[] fractionNo = MethodsOfNumber.solveFractionNumber( CalculationValue[ 2 ][ QuestionNumber ] * ( -1 ), CalculationValue[ 1 ][ QuestionNumber ] );

				sen[ 0 ] = new StringBuilder();
				sen[ 0 ].append( "[WHI]" );
				sen[ 0 ].append( " A." );
				sen[ 0 ].append( "  " );

				if( CalculationValue[ 0 ][ 0 ] == 0 || CalculationValue[ 0 ][ 0 ] == 10 ) {
					sen[ 0 ].append( "x" );
				} else if( CalculationValue[ 0 ][ 0 ] == 1 || CalculationValue[ 0 ][ 0 ] == 4 || CalculationValue[ 0 ][ 0 ] == 7 ) {
					sen[ 0 ].append( "a" );
				} else if( CalculationValue[ 0 ][ 0 ] == 2 || CalculationValue[ 0 ][ 0 ] == 5 || CalculationValue[ 0 ][ 0 ] == 8 ) {
					sen[ 0 ].append( "b" );
				} else if( CalculationValue[ 0 ][ 0 ] == 3 || CalculationValue[ 0 ][ 0 ] == 6 || CalculationValue[ 0 ][ 0 ] == 9 ) {
					sen[ 0 ].append( "c" );
				}

				if( CalculationValue[ 1 ][ QuestionNumber ] < 0 ) {
					sen[ 0 ].append( " > " );
				} else {
					sen[ 0 ].append( " < " );
				}

				if( Math.abs( fractionNo[ 1 ] ) == 1 ) {
					sentence[ 0 ] = sen[ 0 ].toString();

				} else {
					if( fractionNo[ 0 ] * fractionNo[ 1 ] < 0 ) {
						sen[ 0 ].append( "+" );
					}
					sentence[ 0 ] = sen[ 0 ].toString();

					sentence[ 1 ] = "[ADD]￣";

				}
				QuestionNumber++;
			}

		} else if( linecount - STATEMENT_NUMBER[3] == ANSWER_NUMBER[ 3 ] ) {

			// Last answer row, without "[WHI]": "-" for a negative product of the two entries, and
			// |fractionNo[0]| only when |fractionNo[1]| is 1.
			if( !showAns ) {
				sentence[ 0 ] = " ";
			} else {
				if( CalculationValue[ 1 ][ QuestionNumber ] == 30 ) {
					QuestionNumber -= back;
				}
				int[] fractionNo = MethodsOfNumber.solveFractionNumber( CalculationValue[ 2 ][ QuestionNumber ] * ( -1 ), CalculationValue[ 1 ][ QuestionNumber ] );

				sen[ 0 ] = new StringBuilder();
				sen[ 0 ].append( " A." );
				sen[ 0 ].append( "  " );

				if( CalculationValue[ 0 ][ 0 ] == 0 || CalculationValue[ 0 ][ 0 ] == 10 ) {
					sen[ 0 ].append( "x" );
				} else if( CalculationValue[ 0 ][ 0 ] == 1 || CalculationValue[ 0 ][ 0 ] == 4 || CalculationValue[ 0 ][ 0 ] == 7 ) {
					sen[ 0 ].append( "a" );
				} else if( CalculationValue[ 0 ][ 0 ] == 2 || CalculationValue[ 0 ][ 0 ] == 5 || CalculationValue[ 0 ][ 0 ] == 8 ) {
					sen[ 0 ].append( "b" );
				} else if( CalculationValue[ 0 ][ 0 ] == 3 || CalculationValue[ 0 ][ 0 ] == 6 || CalculationValue[ 0 ][ 0 ] == 9 ) {
					sen[ 0 ].append( "c" );
				}

				if( CalculationValue[ 1 ][ QuestionNumber ] < 0 ) {
					sen[ 0 ].append( " > " );
				} else {
					sen[ 0 ].append( " < " );
				}

				if( fractionNo[ 0 ] * fractionNo[ 1 ] < 0 ) {
					sen[ 0 ].append( "-" );
				}

				if( Math.abs( fractionNo[ 1 ] ) == 1 ) {
					sen[ 0 ].append( Math.abs( fractionNo[ 0 ] ) );
				}

				sentence[ 0 ] = sen[ 0 ].toString();

				QuestionNumber++;
			}
		} else {
			// Other offsets print a space.
			sentence[ 0 ] = " ";
		}

		return sentence;
	}



    //問５の各行の表示文字列を作る
    private String[] readProblem05(final int lineNumber, final String str, boolean visible, int cursorBack) {
        // Question 5 asks for the common range of two inequalities in one letter. The statement
        // line fixes the letter and whether the first inequality is strict. Block 1 parses four
        // numbers per item into rows 1 to 4 and prints the first inequality, block 2 prints the
        // second, and block 3 prints only the label. Ten answer rows then assemble the combined
        // range in pieces. readProblem06 reads these rows without filling them, and readProblem09
        // fills an entry only where it holds 30.
        String result[] = new String[20];//戻り値

        StringBuilder stp[] = new StringBuilder[20];//作業用
        String readStr0;
        String readStr1;
        String readStr2;

        if(lineNumber == STATEMENT_NUMBER[4]) {
            // Row 0 is prepared before entry 0 (the letter) and entry 1 (strictness) are written.
            setCalculationValue(0);
            // Range pair {0, 10} for the letter code stored at row 0 entry 0 from the first two
            // characters of str.
            int[] aaaRange = new int[2]; aaaRange[0] = 0; aaaRange[1] = 10;
            readStr0 = str.substring(0,2);//変数の文字の種類
            setCalculationValue(0, 0, readStr0,aaaRange);
            // The third character of str sets strictness. A digit up to 4 stores 1 in row 0 entry
            // 1, which later prints " < "; anything larger stores 2, which prints " ≦ ".
            // Integer.valueOf throws NumberFormatException when that character is not a digit.
            if(Integer.valueOf(str.substring(2,3)) <= 4) {
                CalculationValue[0][1] = 1;//4以下なら「<」
            } else {
                CalculationValue[0][1] = 2;//5以上なら「≦」
            }

            stp[0] = new StringBuilder(); stp[0].append(STATEMENT05[0]);
            if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {stp[0].append("x");}
            else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4||CalculationValue[0][0] == 7){stp[0].append("a");}
            else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5||CalculationValue[0][0] == 8){stp[0].append("b");}
            else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6||CalculationValue[0][0] == 9) {stp[0].append("c");}
            stp[0].append(STATEMENT05[1]);
            result[0] = stp[0].toString();

            // Rows 1 to 4 go through the one-argument call before block 1 stores items in them,
            // and the cursor then resets.
            setCalculationValue(1);
            setCalculationValue(2);
            setCalculationValue(3);
            setCalculationValue(4);
            QuestionNumber = 0;

        } else if(lineNumber - STATEMENT_NUMBER[4] < 0) {
            // A linecount before the start prints a space.
            result[0] = " ";
        } else if(lineNumber - STATEMENT_NUMBER[4] <= 10) {
            // Block 1 reads ten characters per item at the cursor: row 1 from 0 to 2, row 2 from 3
            // to 4 (with the false flag), row 3 from 5 to 6 and row 4 from 7 to 9, all with the
            // range pair {1, 9}. Shorter input makes substring throw.
            int[] aaaRange = new int[2]; aaaRange[0] = 1; aaaRange[1] = 9;//係数と定数の範囲
            readStr0 = str.substring(0,3);//1式目の係数
            setCalculationValue(1, QuestionNumber, readStr0,aaaRange);
            readStr1 = str.substring(3,5);//1式目の定数
            setCalculationValue(2, QuestionNumber, readStr1,aaaRange,false);
            readStr2 = str.substring(5,7);//2式目の係数
            setCalculationValue(3, QuestionNumber, readStr2,aaaRange);
            // When the first coefficient is negative, the second one's sign is reversed: -2 in row
            // 1 turns a parsed 3 in row 3 into -3.
            if(CalculationValue[1][QuestionNumber] < 0){
                CalculationValue[3][QuestionNumber] *= -1;//1式目の係数が負なら2式目の係数の符号も反転
            }
            readStr2 = str.substring(7,10);//2式目の定数
            setCalculationValue(4, QuestionNumber, readStr2, aaaRange);
            // Equal-boundary check by cross product: for nonzero coefficients, -b1/a1 equals
            // -b2/a2 exactly when a1*b2 equals a2*b1. With a1 = 2, b1 = 4, a2 = 1 and b2 = 2, both
            // products are 4. b2 becomes -2, and the boundaries become -2 and 2 instead of both
            // being -2.
            if(CalculationValue[1][QuestionNumber] * CalculationValue[4][QuestionNumber]
                    == CalculationValue[3][QuestionNumber] * CalculationValue[2][QuestionNumber]) {
                CalculationValue[4][QuestionNumber] *= -1;//2式の境界値が一致する場合は2式目の定数の符号を反転
            }

            // All three blocks open slot 0 with the label and "{ ".
            stp[0] = new StringBuilder();
            stp[0].append("[WHI]");
            stp[0].append("(" + String.valueOf(lineNumber - STATEMENT_NUMBER[4] - 0) + ")");
            stp[0].append("  ");
            stp[0].append("{ ");
            result[0] = stp[0].toString();

            stp[1] = new StringBuilder();
            // Coefficient -1 shows "-", 1 shows nothing, and any other value shows the signed
            // number. The constant follows as " - " or " + " and its magnitude, then the relation
            // from row 0 entry 1 and 0. For a1 = -2, b1 = -3, strict, letter x, the line is "-2x -
            // 3 < 0".
            if(CalculationValue[1][QuestionNumber] == -1) {stp[1].append("-");}
            else if(CalculationValue[1][QuestionNumber] != 1) {stp[1].append(CalculationValue[1][QuestionNumber]);}

            if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {stp[1].append("x");}
            else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4||CalculationValue[0][0] == 7){stp[1].append("a");}
            else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5||CalculationValue[0][0] == 8){stp[1].append("b");}
            else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6||CalculationValue[0][0] == 9) {stp[1].append("c");}

            //負なら「 - 」、0以上なら「 + 」
            if(CalculationValue[2][QuestionNumber] < 0) {stp[1].append(" - ");}
            else {stp[1].append(" + ");}
            // The constant is printed as its magnitude after the sign word, so -3 becomes " - 3"
            // and 3 becomes " + 3".
            stp[1].append(Math.abs(CalculationValue[2][QuestionNumber]));

            if(CalculationValue[0][1] == 1) {stp[1].append(" < ");}
            else {stp[1].append(" ≦ ");}
            stp[1].append(0);

            result[1] = stp[1].toString();

            // Ten items leave the cursor at 10 for the 30 test in block 2.
            QuestionNumber += 1;//問題数インクリメント

        } else if(lineNumber - STATEMENT_NUMBER[4] <= 20) {
            // From here on, the 30 test looks at row 1 only, in every later step of this question.
            if(CalculationValue[1][QuestionNumber] == 30) {
                QuestionNumber -= cursorBack;
            }
            stp[0] = new StringBuilder();
            stp[0].append("[WHI]");
            stp[0].append("(" + String.valueOf(lineNumber - STATEMENT_NUMBER[4] - 10) + ")");
            stp[0].append("  ");
            stp[0].append("{ ");
            result[0] = stp[0].toString();

            // The second inequality uses rows 3 and 4 with the same formatting and always ends in
            // " > 0": a2 = 1, b2 = 5 with letter a gives "a + 5 > 0".
            stp[1] = new StringBuilder();
            if(CalculationValue[3][QuestionNumber] == -1) {stp[1].append("-");}
            else if(CalculationValue[3][QuestionNumber] != 1) {stp[1].append(CalculationValue[3][QuestionNumber]);}

            if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {stp[1].append("x");}
            else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4||CalculationValue[0][0] == 7){stp[1].append("a");}
            else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5||CalculationValue[0][0] == 8){stp[1].append("b");}
            else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6||CalculationValue[0][0] == 9) {stp[1].append("c");}

            //負なら「 - 」、0以上なら「 + 」
            if(CalculationValue[4][QuestionNumber] < 0) {stp[1].append(" - ");}
            else {stp[1].append(" + ");}
            stp[1].append(Math.abs(CalculationValue[4][QuestionNumber]));

            stp[1].append(" > ");
            stp[1].append(0);
            result[1] = stp[1].toString();

            QuestionNumber += 1;//問題数インクリメント

        } else if(lineNumber - STATEMENT_NUMBER[4] <= 30) {
            // Block 3: no "[WHI]", just the label and the brace.
            if(CalculationValue[1][QuestionNumber] == 30) {
                QuestionNumber -= cursorBack;
            }
            stp[0] = new StringBuilder();
            stp[0].append("(" + String.valueOf(lineNumber - STATEMENT_NUMBER[4] - 20) + ")");
            stp[0].append("  ");
            stp[0].append("{ ");
            result[0] = stp[0].toString();
            QuestionNumber += 1;//問題数インクリメント

        } else if(lineNumber - STATEMENT_NUMBER[4] == ANSWER_NUMBER[0]) {
            // Each answer row rebuilds both boundaries, x1 from -b1 and a1 and x2 from -b2 and a2,
            // and compares them by cross product. With a negative first coefficient and the
            // comparison true, the row prints x1, the strictness, the letter, " < " and x2. With a
            // non-negative first coefficient and the comparison false, it prints x2, " < ", the
            // letter, the strictness and x1. In the other two cases only the prefix is printed.
            // Hidden rows print a space.
            if(!visible) {
                result[0] = " ";//最終ページでなければ解答は出さない。
            }else {
                if(CalculationValue[1][QuestionNumber] == 30) {
                    QuestionNumber -= cursorBack;
                }
                // Entry 0 of each returned array is printed as the number, and entry 1 decides
                // between fraction handling and plain whole-number handling.
                int x1[] = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber]);
                int x2[] = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber] * -1, CalculationValue[3][QuestionNumber]);
                stp[0] = new StringBuilder();
                stp[0].append("[WHI]");
                stp[0].append(" A.  ");
                if(CalculationValue[1][QuestionNumber] < 0) {//式１が-x不等式なら
                    // Cross-product comparison: x1[0]*x2[1] < x2[0]*x1[1]. For entries {1, 2}
                    // against {2, 3} it compares 3 with 4, so the test holds.
                    if(x1[0] * x2[1] < x2[0] * x1[1]) {//2つの境界値の大小を比較
                        if(x1[0] * x1[1] < 0) {stp[0].append("+");}
                        // A one-digit, non-zero numerator of a fraction whose denominator
                        // magnitude is not 1 is padded to " d ", the same width slot 1 uses for
                        // numerators. Whole values and zero are printed bare.
                        if(Math.abs(x1[0]) < 10 && x1[0] != 0 && Math.abs(x1[1]) != 1){
                            stp[0].append(" ");stp[0].append(Math.abs(x1[0]));stp[0].append(" ");
                        } else {stp[0].append(Math.abs(x1[0]));}
                        // The strictness from row 0 entry 1 sits between the left boundary and the
                        // letter; the right side is always " < ".
                        if(CalculationValue[0][1] == 1) {stp[0].append(" < ");}
                        else {stp[0].append(" ≦ ");}
                        if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {stp[0].append("x");}
                        else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4||CalculationValue[0][0] == 7){stp[0].append("a");}
                        else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5||CalculationValue[0][0] == 8){stp[0].append("b");}
                        else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6||CalculationValue[0][0] == 9) {stp[0].append("c");}
                        stp[0].append(" < ");
                        if(x2[0] * x2[1] < 0) {stp[0].append("+");}

                        result[0] = stp[0].toString();
                        // Slot 1 holds the right boundary's numerator only for a non-zero value
                        // whose denominator magnitude is not 1.
                        if(x2[0] != 0 && Math.abs(x2[1]) != 1){
                            stp[1] = new StringBuilder();
                            if(Math.abs(x2[0]) < 10){stp[1].append(" ");stp[1].append(Math.abs(x2[0]));stp[1].append(" ");}
                            else {stp[1].append(Math.abs(x2[0]));}
                            result[1] = stp[1].toString();
                        }
                    } else {
                        result[0] = stp[0].toString();
                    }
                } else {//式１が+x不等式なら
                    // With a non-negative first coefficient, a true test leaves only the prefix.
                    if(x1[0] * x2[1] < x2[0] * x1[1]) {//2つの境界値の大小を比較
                        result[0] = stp[0].toString();
                    } else {

                        if(x2[0] * x2[1] < 0) {stp[0].append("+");}
                        if(Math.abs(x2[0]) < 10 && x2[0] != 0 && Math.abs(x2[1]) != 1){
                            stp[0].append(" ");stp[0].append(Math.abs(x2[0]));stp[0].append(" ");
                        } else {stp[0].append(Math.abs(x2[0]));}

                        stp[0].append(" < ");
                        if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {stp[0].append("x");}
                        else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4||CalculationValue[0][0] == 7){stp[0].append("a");}
                        else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5||CalculationValue[0][0] == 8){stp[0].append("b");}
                        else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6||CalculationValue[0][0] == 9) {stp[0].append("c");}
                        if(CalculationValue[0][1] == 1) {stp[0].append(" < ");}
                        else {stp[0].append(" ≦ ");}

                        if(x1[0] * x1[1] < 0) {stp[0].append("+");}

                        result[0] = stp[0].toString();

                        // Slot 1 gets x1's numerator when x1 is a non-zero fraction.
                        if(x1[0] != 0 && Math.abs(x1[1]) != 1){
                            stp[1] = new StringBuilder();
                            if(Math.abs(x1[0]) < 10){stp[1].append(" ");stp[1].append(Math.abs(x1[0]));stp[1].append(" ");}
                            else {stp[1].append(Math.abs(x1[0]));}
                            result[1] = stp[1].toString();
                        }
                    }
                }
                // Each shown answer consumes one item, like a block step.
                QuestionNumber += 1;//問題数インクリメント
            }

        } else if(lineNumber - STATEMENT_NUMBER[4] == ANSWER_NUMBER[1]) {
            // Answer row 1: slot 0 as in row 0. Slot 1 holds the right-hand boundary's
            // denominator, padded below 10, when that boundary is a non-zero fraction.
            if(!visible) {
                result[0] = " ";//最終ページでなければ解答は出さない。
            }else {
                if(CalculationValue[1][QuestionNumber] == 30) {
                    QuestionNumber -= cursorBack;
                }
                int x3[] = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber]);
                int x4[] = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber] * -1, CalculationValue[3][QuestionNumber]);
                stp[0] = new StringBuilder();
                stp[0].append("[WHI]");
                stp[0].append(" A.  ");
                if(CalculationValue[1][QuestionNumber] < 0) {//式１が-x不等式なら
                    if(x3[0] * x4[1] < x4[0] * x3[1]) {//2つの境界値の大小を比較
                        if(x3[0] * x3[1] < 0) {stp[0].append("+");}
                        if(Math.abs(x3[0]) < 10 && x3[0] != 0 && Math.abs(x3[1]) != 1){
                            stp[0].append(" ");stp[0].append(Math.abs(x3[0]));stp[0].append(" ");
                        } else {stp[0].append(Math.abs(x3[0]));}
                        if(CalculationValue[0][1] == 1) {stp[0].append(" < ");}
                        else {stp[0].append(" ≦ ");}
                        if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {stp[0].append("x");}
                        else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4||CalculationValue[0][0] == 7){stp[0].append("a");}
                        else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5||CalculationValue[0][0] == 8){stp[0].append("b");}
                        else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6||CalculationValue[0][0] == 9) {stp[0].append("c");}
                        stp[0].append(" < ");
                        if(x4[0] * x4[1] < 0) {stp[0].append("+");}

                        result[0] = stp[0].toString();

                        if(x4[0] != 0 && Math.abs(x4[1]) != 1){
                            stp[1] = new StringBuilder();
                            if(Math.abs(x4[1]) < 10){stp[1].append(" ");stp[1].append(Math.abs(x4[1]));stp[1].append(" ");}
                            else {stp[1].append(Math.abs(x4[1]));}

                            result[1] = stp[1].toString();
                        }
                    } else {
                        result[0] = stp[0].toString();
                    }
                } else {//式１が+x不等式なら
                    if(x3[0] * x4[1] < x4[0] * x3[1]) {//2つの境界値の大小を比較
                        result[0] = stp[0].toString();
                    } else {

                        if(x4[0] * x4[1] < 0) {stp[0].append("+");}
                        if(Math.abs(x4[0]) < 10 && x4[0] != 0 && Math.abs(x4[1]) != 1){
                            stp[0].append(" ");stp[0].append(Math.abs(x4[0]));stp[0].append(" ");
                        } else {stp[0].append(Math.abs(x4[0]));}

                        stp[0].append(" < ");
                        if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {stp[0].append("x");}
                        else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4||CalculationValue[0][0] == 7){stp[0].append("a");}
                        else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5||CalculationValue[0][0] == 8){stp[0].append("b");}
                        else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6||CalculationValue[0][0] == 9) {stp[0].append("c");}
                        if(CalculationValue[0][1] == 1) {stp[0].append(" < ");}
                        else {stp[0].append(" ≦ ");}

                        if(x3[0] * x3[1] < 0) {stp[0].append("+");}

                        result[0] = stp[0].toString();

                        if(x3[0] != 0 && Math.abs(x3[1]) != 1){
                            stp[1] = new StringBuilder();
                            if(Math.abs(x3[1]) < 10){stp[1].append(" ");stp[1].append(Math.abs(x3[1]));stp[1].append(" ");}
                            else {stp[1].append(Math.abs(x3[1]));}
                            result[1] = stp[1].toString();
                        }
                    }
                }
                QuestionNumber += 1;//問題数インクリメント
            }
        } else if(lineNumber - STATEMENT_NUMBER[4] == ANSWER_NUMBER[2]) {
            // Answer row 2: slot 0 as in row 0. Slot 1 is "[ADD]￣" when the right-hand boundary is
            // a non-zero fraction.
            if(!visible) {
                result[0] = " ";//最終ページでなければ解答は出さない。
            }else {
                if(CalculationValue[1][QuestionNumber] == 30) {
                    QuestionNumber -= cursorBack;
                }
                int x5[] = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber]);
                int x6[] = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber] * -1, CalculationValue[3][QuestionNumber]);
                stp[0] = new StringBuilder();
                stp[0].append("[WHI]");
                stp[0].append(" A.  ");
                if(CalculationValue[1][QuestionNumber] < 0) {//式１が-x不等式なら
                    if(x5[0] * x6[1] < x6[0] * x5[1]) {//2つの境界値の大小を比較
                        if(x5[0] * x5[1] < 0) {stp[0].append("+");}
                        if(Math.abs(x5[0]) < 10 && x5[0] != 0 && Math.abs(x5[1]) != 1){
                            stp[0].append(" ");stp[0].append(Math.abs(x5[0]));stp[0].append(" ");
                        } else {stp[0].append(Math.abs(x5[0]));}
                        if(CalculationValue[0][1] == 1) {stp[0].append(" < ");}
                        else {stp[0].append(" ≦ ");}
                        if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {stp[0].append("x");}
                        else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4||CalculationValue[0][0] == 7){stp[0].append("a");}
                        else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5||CalculationValue[0][0] == 8){stp[0].append("b");}
                        else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6||CalculationValue[0][0] == 9) {stp[0].append("c");}
                        stp[0].append(" < ");
                        if(x6[0] * x6[1] < 0) {stp[0].append("+");}

                        result[0] = stp[0].toString();

                        if(x6[0] != 0 && Math.abs(x6[1]) != 1){
                            result[1] = "[ADD]￣";
                        }
                    } else {
                        result[0] = stp[0].toString();
                    }
                } else {//式１が+x不等式なら
                    if(x5[0] * x6[1] < x6[0] * x5[1]) {//2つの境界値の大小を比較
                        result[0] = stp[0].toString();
                    } else {

                        if(x6[0] * x6[1] < 0) {stp[0].append("+");}
                        if(Math.abs(x6[0]) < 10 && x6[0] != 0 && Math.abs(x6[1]) != 1){
                            stp[0].append(" ");stp[0].append(Math.abs(x6[0]));stp[0].append(" ");
                        } else {stp[0].append(Math.abs(x6[0]));}

                        stp[0].append(" < ");
                        if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {stp[0].append("x");}
                        else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4||CalculationValue[0][0] == 7){stp[0].append("a");}
                        else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5||CalculationValue[0][0] == 8){stp[0].append("b");}
                        else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6||CalculationValue[0][0] == 9) {stp[0].append("c");}
                        if(CalculationValue[0][1] == 1) {stp[0].append(" < ");}
                        else {stp[0].append(" ≦ ");}

                        if(x5[0] * x5[1] < 0) {stp[0].append("+");}

                        result[0] = stp[0].toString();

                        if(x5[0] != 0 && Math.abs(x5[1]) != 1){
                            result[1] = "[ADD]￣";
                        }
                    }
                }
                QuestionNumber += 1;//問題数インクリメント
            }
        } else if(lineNumber - STATEMENT_NUMBER[4] == ANSWER_NUMBER[3]) {
            // Answer row 3: slot 0 as in row 0. Slot 1 holds the right-hand boundary's magnitude
            // only in the opposite case, when its numerator is 0 or its denominator magnitude is
            // 1.
            if(!visible) {
                result[0] = " ";//最終ページでなければ解答は出さない。
            }else {
                if(CalculationValue[1][QuestionNumber] == 30) {
                    QuestionNumber -= cursorBack;
                }
                int x7[] = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber]);
                int x8[] = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber] * -1, CalculationValue[3][QuestionNumber]);
                stp[0] = new StringBuilder();
                stp[0].append("[WHI]");
                stp[0].append(" A.  ");
                if(CalculationValue[1][QuestionNumber] < 0) {//式１が-x不等式なら
                    if(x7[0] * x8[1] < x8[0] * x7[1]) {//2つの境界値の大小を比較
                        if(x7[0] * x7[1] < 0) {stp[0].append("+");}
                        if(Math.abs(x7[0]) < 10 && x7[0] != 0 && Math.abs(x7[1]) != 1){
                            stp[0].append(" ");stp[0].append(Math.abs(x7[0]));stp[0].append(" ");
                        } else {stp[0].append(Math.abs(x7[0]));}
                        if(CalculationValue[0][1] == 1) {stp[0].append(" < ");}
                        else {stp[0].append(" ≦ ");}
                        if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {stp[0].append("x");}
                        else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4||CalculationValue[0][0] == 7){stp[0].append("a");}
                        else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5||CalculationValue[0][0] == 8){stp[0].append("b");}
                        else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6||CalculationValue[0][0] == 9) {stp[0].append("c");}
                        stp[0].append(" < ");
                        if(x8[0] * x8[1] < 0) {stp[0].append("+");}

                        result[0] = stp[0].toString();

                        if(x8[0] == 0 || Math.abs(x8[1]) == 1){
                            stp[1] = new StringBuilder();
                            stp[1].append(Math.abs(x8[0]));
                            result[1] = stp[1].toString();
                        }
                    } else {
                        result[0] = stp[0].toString();
                    }
                } else {//式１が+x不等式なら
                    if(x7[0] * x8[1] < x8[0] * x7[1]) {//2つの境界値の大小を比較
                        result[0] = stp[0].toString();
                    } else {

                        if(x8[0] * x8[1] < 0) {stp[0].append("+");}
                        if(Math.abs(x8[0]) < 10 && x8[0] != 0 && Math.abs(x8[1]) != 1){
                            stp[0].append(" ");stp[0].append(Math.abs(x8[0]));stp[0].append(" ");
                        } else {stp[0].append(Math.abs(x8[0]));}

                        stp[0].append(" < ");
                        if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {stp[0].append("x");}
                        else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4||CalculationValue[0][0] == 7){stp[0].append("a");}
                        else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5||CalculationValue[0][0] == 8){stp[0].append("b");}
                        else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6||CalculationValue[0][0] == 9) {stp[0].append("c");}
                        if(CalculationValue[0][1] == 1) {stp[0].append(" < ");}
                        else {stp[0].append(" ≦ ");}

                        if(x7[0] * x7[1] < 0) {stp[0].append("+");}

                        result[0] = stp[0].toString();

                        if(x7[0] == 0 || Math.abs(x7[1]) == 1){
                            stp[1] = new StringBuilder();
                            stp[1].append(Math.abs(x7[0]));
                            result[1] = stp[1].toString();
                        }
                    }
                }
                QuestionNumber += 1;//問題数インクリメント
            }
        } else if(lineNumber - STATEMENT_NUMBER[4] == ANSWER_NUMBER[4]) {
            // Answer row 4 splits the text differently: slot 0 ends with the left boundary, and
            // slot 1 holds the relations and the letter in the order of the branch, plus "-" when
            // the right-hand boundary is negative.
            if(!visible) {
                result[0] = " ";//最終ページでなければ解答は出さない。
            }else {
                if(CalculationValue[1][QuestionNumber] == 30) {
                    QuestionNumber -= cursorBack;
                }
                int x9[] = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber]);
                int x10[] = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber] * -1, CalculationValue[3][QuestionNumber]);
                stp[0] = new StringBuilder();
                stp[0].append("[WHI]");
                stp[0].append(" A.  ");
                if(CalculationValue[1][QuestionNumber] < 0) {//式１が-x不等式なら
                    if(x9[0] * x10[1] < x10[0] * x9[1]) {//2つの境界値の大小を比較
                        if(x9[0] * x9[1] < 0) {stp[0].append("+");}
                        if(Math.abs(x9[0]) < 10 && x9[0] != 0 && Math.abs(x9[1]) != 1){
                            stp[0].append(" ");stp[0].append(Math.abs(x9[0]));stp[0].append(" ");
                        } else {stp[0].append(Math.abs(x9[0]));}
                        result[0] = stp[0].toString();
                        stp[1] = new StringBuilder();
                        if(CalculationValue[0][1] == 1) {stp[1].append(" < ");}
                        else {stp[1].append(" ≦ ");}
                        if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {stp[1].append("x");}
                        else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4||CalculationValue[0][0] == 7){stp[1].append("a");}
                        else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5||CalculationValue[0][0] == 8){stp[1].append("b");}
                        else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6||CalculationValue[0][0] == 9) {stp[1].append("c");}
                        stp[1].append(" < ");
                        if(x10[0] * x10[1] < 0) {stp[1].append("-");}

                        result[1] = stp[1].toString();

                    } else {
                        result[0] = stp[0].toString();
                    }
                } else {//式１が+x不等式なら
                    if(x9[0] * x10[1] < x10[0] * x9[1]) {//2つの境界値の大小を比較
                        result[0] = stp[0].toString();
                    } else {

                        if(x10[0] * x10[1] < 0) {stp[0].append("+");}
                        if(Math.abs(x10[0]) < 10 && x10[0] != 0 && Math.abs(x10[1]) != 1){
                            stp[0].append(" ");stp[0].append(Math.abs(x10[0]));stp[0].append(" ");
                        } else {stp[0].append(Math.abs(x10[0]));}
                        result[0] = stp[0].toString();

                        stp[1] = new StringBuilder();
                        stp[1].append(" < ");
                        if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {stp[1].append("x");}
                        else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4||CalculationValue[0][0] == 7){stp[1].append("a");}
                        else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5||CalculationValue[0][0] == 8){stp[1].append("b");}
                        else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6||CalculationValue[0][0] == 9) {stp[1].append("c");}
                        if(CalculationValue[0][1] == 1) {stp[1].append(" < ");}
                        else {stp[1].append(" ≦ ");}

                        if(x9[0] * x9[1] < 0) {stp[1].append("-");}

                        result[1] = stp[1].toString();

                    }
                }
                QuestionNumber += 1;//問題数インクリメント
            }
        } else if(lineNumber - STATEMENT_NUMBER[4] == ANSWER_NUMBER[5]) {
            // Answer row 5: slot 0 is the prefix plus "+" for a negative left boundary. Slot 1
            // holds that boundary's numerator, padded below 10, when it is a non-zero fraction.
            if(!visible) {
                result[0] = " ";//最終ページでなければ解答は出さない。
            }else {
                if(CalculationValue[1][QuestionNumber] == 30) {
                    QuestionNumber -= cursorBack;
                }
                int x11[] = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber]);
                int x12[] = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber] * -1, CalculationValue[3][QuestionNumber]);
                stp[0] = new StringBuilder();
                stp[0].append("[WHI]");
                stp[0].append(" A.  ");
                if(CalculationValue[1][QuestionNumber] < 0) {//式１が-x不等式なら
                    if(x11[0] * x12[1] < x12[0] * x11[1]) {//2つの境界値の大小を比較
                        if(x11[0] * x11[1] < 0) {stp[0].append("+");}
                        result[0] = stp[0].toString();
                        if(x11[0] != 0 && Math.abs(x11[1]) != 1){
                            stp[1] = new StringBuilder();
                            if(Math.abs(x11[0]) < 10){stp[1].append(" ");stp[1].append(Math.abs(x11[0]));stp[1].append(" ");}
                            else {stp[1].append(Math.abs(x11[0]));}
                            result[1] = stp[1].toString();
                        }
                    } else {
                        result[0] = stp[0].toString();
                    }
                } else {//式１が+x不等式なら
                    if(x11[0] * x12[1] < x12[0] * x11[1]) {//2つの境界値の大小を比較
                        result[0] = stp[0].toString();
                    } else {

                        if(x12[0] * x12[1] < 0) {stp[0].append("+");}
                        result[0] = stp[0].toString();
                        if(x12[0] != 0 && Math.abs(x12[1]) != 1){
                            stp[1] = new StringBuilder();
                            if(Math.abs(x12[0]) < 10){stp[1].append(" ");stp[1].append(Math.abs(x12[0]));stp[1].append(" ");}
                            else {stp[1].append(Math.abs(x12[0]));}
                            result[1] = stp[1].toString();
                        }
                    }
                }
                QuestionNumber += 1;//問題数インクリメント
            }
        } else if(lineNumber - STATEMENT_NUMBER[4] == ANSWER_NUMBER[6]) {
            // Answer row 6: like row 5, with the left boundary's denominator in slot 1.
            if(!visible) {
                result[0] = " ";//最終ページでなければ解答は出さない。
            }else {
                if(CalculationValue[1][QuestionNumber] == 30) {
                    QuestionNumber -= cursorBack;
                }
                int x13[] = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber]);
                int x14[] = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber] * -1, CalculationValue[3][QuestionNumber]);
                stp[0] = new StringBuilder();
                stp[0].append("[WHI]");
                stp[0].append(" A.  ");
                if(CalculationValue[1][QuestionNumber] < 0) {//式１が-x不等式なら
                    if(x13[0] * x14[1] < x14[0] * x13[1]) {//2つの境界値の大小を比較
                        if(x13[0] * x13[1] < 0) {stp[0].append("+");}
                        result[0] = stp[0].toString();
                        if(x13[0] != 0 && Math.abs(x13[1]) != 1){
                            stp[1] = new StringBuilder();
                            if(Math.abs(x13[1]) < 10){stp[1].append(" ");stp[1].append(Math.abs(x13[1]));stp[1].append(" ");}
                            else {stp[1].append(Math.abs(x13[1]));}
                            result[1] = stp[1].toString();
                        }
                    } else {
                        result[0] = stp[0].toString();
                    }
                } else {//式１が+x不等式なら
                    if(x13[0] * x14[1] < x14[0] * x13[1]) {//2つの境界値の大小を比較
                        result[0] = stp[0].toString();
                    } else {

                        if(x14[0] * x14[1] < 0) {stp[0].append("+");}
                        result[0] = stp[0].toString();
                        if(x14[0] != 0 && Math.abs(x14[1]) != 1){
                            stp[1] = new StringBuilder();
                            if(Math.abs(x14[1]) < 10){stp[1].append(" ");stp[1].append(Math.abs(x14[1]));stp[1].append(" ");}
                            else {stp[1].append(Math.abs(x14[1]));}
                            result[1] = stp[1].toString();
                        }
                    }
                }
                QuestionNumber += 1;//問題数インクリメント
            }
        } else if(lineNumber - STATEMENT_NUMBER[4] == ANSWER_NUMBER[7]) {
            // Answer row 7: "[ADD]￣" in slot 1 when the left boundary is a non-zero fraction.
            if(!visible) {
                result[0] = " ";//最終ページでなければ解答は出さない。
            }else {
                if(CalculationValue[1][QuestionNumber] == 30) {
                    QuestionNumber -= cursorBack;
                }
                int x15[] = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber]);
                int x16[] = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber] * -1, CalculationValue[3][QuestionNumber]);
                stp[0] = new StringBuilder();
                stp[0].append("[WHI]");
                stp[0].append(" A.  ");
                if(CalculationValue[1][QuestionNumber] < 0) {//式１が-x不等式なら
                    if(x15[0] * x16[1] < x16[0] * x15[1]) {//2つの境界値の大小を比較
                        if(x15[0] * x15[1] < 0) {stp[0].append("+");}
                        result[0] = stp[0].toString();
                        if(x15[0] != 0 && Math.abs(x15[1]) != 1){
                            result[1] = "[ADD]￣";
                        }
                    } else {
                        result[0] = stp[0].toString();
                    }
                } else {//式１が+x不等式なら
                    if(x15[0] * x16[1] < x16[0] * x15[1]) {//2つの境界値の大小を比較
                        result[0] = stp[0].toString();
                    } else {

                        if(x16[0] * x16[1] < 0) {stp[0].append("+");}
                        result[0] = stp[0].toString();
                        if(x16[0] != 0 && Math.abs(x16[1]) != 1){
                            result[1] = "[ADD]￣";
                        }
                    }
                }
                QuestionNumber += 1;//問題数インクリメント
            }
        } else if(lineNumber - STATEMENT_NUMBER[4] == ANSWER_NUMBER[8]) {
            // Answer row 8: the left boundary's magnitude in slot 1 when its numerator is 0 or its
            // denominator magnitude is 1.
            if(!visible) {
                result[0] = " ";//最終ページでなければ解答は出さない。
            }else {
                if(CalculationValue[1][QuestionNumber] == 30) {
                    QuestionNumber -= cursorBack;
                }
                int x17[] = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber]);
                int x18[] = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber] * -1, CalculationValue[3][QuestionNumber]);
                stp[0] = new StringBuilder();
                stp[0].append("[WHI]");
                stp[0].append(" A.  ");
                if(CalculationValue[1][QuestionNumber] < 0) {//式１が-x不等式なら
                    if(x17[0] * x18[1] < x18[0] * x17[1]) {//2つの境界値の大小を比較
                        if(x17[0] * x17[1] < 0) {stp[0].append("+");}
                        result[0] = stp[0].toString();
                        if(x17[0] == 0 || Math.abs(x17[1]) == 1){
                            stp[1] = new StringBuilder();
                            stp[1].append(Math.abs(x17[0]));
                            result[1] = stp[1].toString();
                        }
                    } else {
                        result[0] = stp[0].toString();
                    }
                } else {//式１が+x不等式なら
                    if(x17[0] * x18[1] < x18[0] * x17[1]) {//2つの境界値の大小を比較
                        result[0] = stp[0].toString();
                    } else {

                        if(x18[0] * x18[1] < 0) {stp[0].append("+");}
                        result[0] = stp[0].toString();
                        if(x18[0] == 0 || Math.abs(x18[1]) == 1){
                            stp[1] = new StringBuilder();
                            stp[1].append(Math.abs(x18[0]));
                            result[1] = stp[1].toString();
                        }
                    }
                }
                QuestionNumber += 1;//問題数インクリメント
            }
        } else if(lineNumber - STATEMENT_NUMBER[4] == ANSWER_NUMBER[9]) {
            // Answer row 9, without "[WHI]". Where a range exists it adds "-" for a negative left
            // boundary. Otherwise it prints the text "共通範囲無し", under the same conditions in which
            // the other rows print nothing after the prefix.
            if(!visible) {
                result[0] = " ";//最終ページでなければ解答は出さない。
            }else {
                if(CalculationValue[1][QuestionNumber] == 30) {
                    QuestionNumber -= cursorBack;
                }
                int x19[] = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber]);
                int x20[] = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber] * -1, CalculationValue[3][QuestionNumber]);
                stp[0] = new StringBuilder();
                stp[0].append(" A.  ");
                if(CalculationValue[1][QuestionNumber] < 0) {//式１が-x不等式なら
                    if(x19[0] * x20[1] < x20[0] * x19[1]) {//2つの境界値の大小を比較
                        if(x19[0] * x19[1] < 0) {stp[0].append("-");}
                    } else {
                        stp[0].append("共通範囲無し");
                    }
                } else {//式１が+x不等式なら
                    if(x19[0] * x20[1] < x20[0] * x19[1]) {//2つの境界値の大小を比較
                        stp[0].append("共通範囲無し");
                    } else {
                        if(x20[0] * x20[1] < 0) {stp[0].append("-");}
                    }
                }
                result[0] = stp[0].toString();

                QuestionNumber += 1;//問題数インクリメント
            }
        } else {
            // Offsets past block 3 that match no answer row print a space.
            result[0] = " ";
        }

        return result;
    }

/**
 * Builds the display lines for question 6: find the range of a variable that satisfies two linear
 * inequalities at once. QuestionNumber is the row index into CalculationValue. It is kept between
 * calls, so the steps must be requested in order, and each step that moves it moves it exactly
 * once.
 */
	// OTHERS

	// PROBLEM STATEMENTS


	// OUTPUT CHOICE
	private String[] readProblem06(int linecount, String inputdata,
			boolean visible, int back) {

		// DECLARED LOCAL VALUES
		String[] question = new String[20];
		// Question 6 parses nothing. The letter (row 0 entry 0), the strictness (row 0 entry 1)
		// and the ten items in rows 1 to 4 are whatever earlier calls left; for rows 1 to 4 that
		// is question 5's block 1, so question 6 shows question 5's items with reversed relations.
		// The first inequality prints " > " or " ≧ " and the second " < ", and the answer branches
		// are swapped to match.
		StringBuilder[] str = new StringBuilder[20];

		// PROBLEM STATEMENT
		if (linecount == STATEMENT_NUMBER[5]) {
			str[0] = new StringBuilder();
			str[0].append(STATEMENT06[0]);
			if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
				str[0].append("x");
			} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4
					|| CalculationValue[0][0] == 7) {
				str[0].append("a");
			} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5
					|| CalculationValue[0][0] == 8) {
				str[0].append("b");
			} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6
					|| CalculationValue[0][0] == 9) {
				str[0].append("c");
			}
			str[0].append(STATEMENT06[1]);
			question[0] = str[0].toString();
			// The reset makes the blocks read entries 0 to 9, the ones question 5 filled.
			QuestionNumber = 0;

			// READ CALCULATION VALUE
		} else if (linecount - STATEMENT_NUMBER[5] < 0) {
			// A linecount before the start prints a space.
			question[0] = " ";
		} else if (linecount - STATEMENT_NUMBER[5] <= 10) {
			// The index is not reset between the blocks of ten steps, so each block keeps reading
			// where the previous one stopped. It moves back only when row 1 holds 30 at the
			// current index, and then it moves back by the count in back. For example, with back = 10 and 30 stored
			// at index 10, step 11 reads row 0 again. This check happens once, so the row it lands
			// on is used without checking it again.
			if (CalculationValue[1][QuestionNumber] == 30) {
				QuestionNumber -= back;
			}
			// Slot 0 is the label and the brace, as in question 5.
			str[0] = new StringBuilder();
			str[0].append("[WHI]");
			str[0].append("(" + String.valueOf(linecount - STATEMENT_NUMBER[5] - 0) + ")");
			str[0].append("  ");
			str[0].append("{ ");
			question[0] = str[0].toString();

			// Same coefficient and constant formatting as question 5. Row 0 entry 1 equal to 1
			// gives " > ", and anything else gives " ≧ ". For a1 = 3, b1 = -6, letter b and entry
			// 2, the line is "3b - 6 ≧ 0".
			str[1] = new StringBuilder();
			if (CalculationValue[1][QuestionNumber] == -1) {
				str[1].append("-");
			} else if (CalculationValue[1][QuestionNumber] != 1) {
				str[1].append(CalculationValue[1][QuestionNumber]);
			}
			if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
				str[1].append("x");
			} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4
					|| CalculationValue[0][0] == 7) {
				str[1].append("a");
			} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5
					|| CalculationValue[0][0] == 8) {
				str[1].append("b");
			} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6
					|| CalculationValue[0][0] == 9) {
				str[1].append("c");
			}
			if (CalculationValue[2][QuestionNumber] < 0) {
				str[1].append(" - ");
			} else {
				str[1].append(" + ");
			}
			str[1].append(Math.abs(CalculationValue[2][QuestionNumber]));

			if (CalculationValue[0][1] == 1) {
				str[1].append(" > ");
			} else {
				str[1].append(" ≧ ");
			}
			str[1].append(0);
			question[1] = str[1].toString();
			// Ten steps leave the cursor at 10 for block 2's 30 test.
			QuestionNumber++;

		} else if (linecount - STATEMENT_NUMBER[5] <= 20) {
			// Block 2 (offsets 11 to 20) prints the second inequality from rows 3 and 4 and always
			// ends it with " < 0".
			if (CalculationValue[1][QuestionNumber] == 30) {
				QuestionNumber -= back;
			}
			str[0] = new StringBuilder();
			str[0].append("[WHI]");
			str[0].append("(" + String.valueOf(linecount - STATEMENT_NUMBER[5] - 10) + ")");
			str[0].append("  ");
			str[0].append("{ ");
			question[0] = str[0].toString();

			str[1] = new StringBuilder();
			if (CalculationValue[3][QuestionNumber] == -1) {
				str[1].append("-");
			} else if (CalculationValue[3][QuestionNumber] != 1) {
				str[1].append(CalculationValue[3][QuestionNumber]);
			}
			if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
				str[1].append("x");
			} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4
					|| CalculationValue[0][0] == 7) {
				str[1].append("a");
			} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5
					|| CalculationValue[0][0] == 8) {
				str[1].append("b");
			} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6
					|| CalculationValue[0][0] == 9) {
				str[1].append("c");
			}

			if (CalculationValue[4][QuestionNumber] < 0) {
				str[1].append(" - ");
			} else {
				str[1].append(" + ");
			}
			str[1].append(Math.abs(CalculationValue[4][QuestionNumber]));
			str[1].append(" < ");
			str[1].append(0);
			question[1] = str[1].toString();
			QuestionNumber++;

		} else if (linecount - STATEMENT_NUMBER[5] <= 30) {
			// Block 3: no "[WHI]", label and brace only.
			if (CalculationValue[1][QuestionNumber] == 30) {
				QuestionNumber -= back;
			}
			str[0] = new StringBuilder();
			str[0].append("(" + String.valueOf(linecount - STATEMENT_NUMBER[5] - 20) + ")");
			str[0].append("  ");
			str[0].append("{ ");
			question[0] = str[0].toString();
			QuestionNumber++;

			// SOLVE THE PROBLEM
		} else if (linecount - STATEMENT_NUMBER[5] == ANSWER_NUMBER[0]) {
			// The answer rows build and compare the boundaries as in question 5, with the branches
			// swapped. With a negative first coefficient, a true test prints nothing, and a false
			// one prints areaSide2, " < ", the letter, the strictness and areaSide1. With a
			// non-negative first coefficient, a true test prints areaSide1, the strictness, the
			// letter, " < " and areaSide2, and a false one prints nothing.
			if (!visible) {
				question[0] = " ";
			} else {
				if (CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber -= back;
				}

				// areaSide1 comes from -b1 and a1, and areaSide2 from -b2 and a2.
				int[] areaSide1 = MethodsOfNumber.solveFractionNumber(-1 * CalculationValue[2][QuestionNumber],
						CalculationValue[1][QuestionNumber]);
				int[] areaSide2 = MethodsOfNumber.solveFractionNumber(-1 * CalculationValue[4][QuestionNumber],
						CalculationValue[3][QuestionNumber]);

				str[0] = new StringBuilder();
				str[0].append("[WHI]");
				str[0].append(" A.  ");

				if (CalculationValue[1][QuestionNumber] < 0) {
					if (areaSide1[0] * areaSide2[1] < areaSide2[0] * areaSide1[1]) {
						question[0] = str[0].toString();
					} else {

						if (areaSide2[0] * areaSide2[1] < 0) {
							str[0].append("+");
						}
						// A one-digit, non-zero numerator of a fraction is padded to " d "; other
						// values are printed bare.
						if (Math.abs(areaSide2[0]) < 10 && areaSide2[0] != 0
								&& Math.abs(areaSide2[1]) != 1) {
							str[0].append(" ");
							str[0].append(Math.abs(areaSide2[0]));
							str[0].append(" ");
						} else {
							str[0].append(Math.abs(areaSide2[0]));
						}
						str[0].append(" < ");
						if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
							str[0].append("x");
						} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4
								|| CalculationValue[0][0] == 7) {
							str[0].append("a");
						} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5
								|| CalculationValue[0][0] == 8) {
							str[0].append("b");
						} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6
								|| CalculationValue[0][0] == 9) {
							str[0].append("c");
						}

						if (CalculationValue[0][1] == 1) {
							str[0].append(" < ");
						} else {
							str[0].append(" ≦ ");
						}
						if (areaSide1[0] * areaSide1[1] < 0) {
							str[0].append("+");
						}
						question[0] = str[0].toString();

						// Slot 1 gets areaSide1's numerator when it is a non-zero fraction.
						if (areaSide1[0] != 0 && Math.abs(areaSide1[1]) != 1) {
							str[1] = new StringBuilder();
							if (Math.abs(areaSide1[0]) < 10) {
								str[1].append(" ");
								str[1].append(Math.abs(areaSide1[0]));
								str[1].append(" ");
							} else {
								str[1].append(Math.abs(areaSide1[0]));
							}
							question[1] = str[1].toString();
						}
					}
				} else {
					if (areaSide1[0] * areaSide2[1] < areaSide2[0] * areaSide1[1]) {
						// Non-negative first coefficient with a true test: areaSide1 goes on the
						// left.
						if (areaSide1[0] * areaSide1[1] < 0) {
							str[0].append("+");
						}
						if (Math.abs(areaSide1[0]) < 10 && areaSide1[0] != 0
								&& Math.abs(areaSide1[1]) != 1) {
							str[0].append(" ");
							str[0].append(Math.abs(areaSide1[0]));
							str[0].append(" ");
						} else {
							str[0].append(Math.abs(areaSide1[0]));
						}
						if (CalculationValue[0][1] == 1) {
							str[0].append(" < ");
						} else {
							str[0].append(" ≦ ");
						}
						if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
							str[0].append("x");
						} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4
								|| CalculationValue[0][0] == 7) {
							str[0].append("a");
						} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5
								|| CalculationValue[0][0] == 8) {
							str[0].append("b");
						} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6
								|| CalculationValue[0][0] == 9) {
							str[0].append("c");
						}
						str[0].append(" < ");

						if (areaSide2[0] * areaSide2[1] < 0) {
							str[0].append("+");
						}
						question[0] = str[0].toString();
						// Slot 1 gets areaSide2's numerator when it is a non-zero fraction.
						if (areaSide2[0] != 0 && Math.abs(areaSide2[1]) != 1) {
							str[1] = new StringBuilder();
							if (Math.abs(areaSide2[0]) < 10) {
								str[1].append(" ");
								str[1].append(Math.abs(areaSide2[0]));
								str[1].append(" ");
							} else {
								str[1].append(Math.abs(areaSide2[0]));
							}
							question[1] = str[1].toString();
						}
					} else {
						question[0] = str[0].toString();
					}
				}
				// Each shown answer consumes one item.
				QuestionNumber++;
			}
		} else if (linecount - STATEMENT_NUMBER[5] == ANSWER_NUMBER[1]) {
			// Answer row 1: slot 0 as in row 0; slot 1 is the right-hand boundary's denominator
			// when that boundary is a non-zero fraction.
			if (!visible) {
				question[0] = " ";
			} else {
				if (CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber -= back;
				}

				int[] areaSide1 = MethodsOfNumber.solveFractionNumber(-1 * CalculationValue[2][QuestionNumber],
						CalculationValue[1][QuestionNumber]);
				int[] areaSide2 = MethodsOfNumber.solveFractionNumber(-1 * CalculationValue[4][QuestionNumber],
						CalculationValue[3][QuestionNumber]);

				str[0] = new StringBuilder();
				str[0].append("[WHI]");
				str[0].append(" A.  ");

				if (CalculationValue[1][QuestionNumber] < 0) {
					if (areaSide1[0] * areaSide2[1] < areaSide2[0] * areaSide1[1]) {
						question[0] = str[0].toString();
					} else {

						if (areaSide2[0] * areaSide2[1] < 0) {
							str[0].append("+");
						}
						if (Math.abs(areaSide2[0]) < 10 && areaSide2[0] != 0
								&& Math.abs(areaSide2[1]) != 1) {
							str[0].append(" ");
							str[0].append(Math.abs(areaSide2[0]));
							str[0].append(" ");
						} else {
							str[0].append(Math.abs(areaSide2[0]));
						}
						str[0].append(" < ");
						if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
							str[0].append("x");
						} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4
								|| CalculationValue[0][0] == 7) {
							str[0].append("a");
						} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5
								|| CalculationValue[0][0] == 8) {
							str[0].append("b");
						} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6
								|| CalculationValue[0][0] == 9) {
							str[0].append("c");
						}

						if (CalculationValue[0][1] == 1) {
							str[0].append(" < ");
						} else {
							str[0].append(" ≦ ");
						}
						if (areaSide1[0] * areaSide1[1] < 0) {
							str[0].append("+");
						}
						question[0] = str[0].toString();

						if (areaSide1[0] != 0 && Math.abs(areaSide1[1]) != 1) {
							str[1] = new StringBuilder();
							if (Math.abs(areaSide1[1]) < 10) {
								str[1].append(" ");
								str[1].append(Math.abs(areaSide1[1]));
								str[1].append(" ");
							} else {
								str[1].append(Math.abs(areaSide1[1]));
							}
							question[1] = str[1].toString();
						}
					}
				} else {
					if (areaSide1[0] * areaSide2[1] < areaSide2[0] * areaSide1[1]) {
						if (areaSide1[0] * areaSide1[1] < 0) {
							str[0].append("+");
						}
						if (Math.abs(areaSide1[0]) < 10 && areaSide1[0] != 0
								&& Math.abs(areaSide1[1]) != 1) {
							str[0].append(" ");
							str[0].append(Math.abs(areaSide1[0]));
							str[0].append(" ");
						} else {
							str[0].append(Math.abs(areaSide1[0]));
						}
						if (CalculationValue[0][1] == 1) {
							str[0].append(" < ");
						} else {
							str[0].append(" ≦ ");
						}
						if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
							str[0].append("x");
						} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4
								|| CalculationValue[0][0] == 7) {
							str[0].append("a");
						} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5
								|| CalculationValue[0][0] == 8) {
							str[0].append("b");
						} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6
								|| CalculationValue[0][0] == 9) {
							str[0].append("c");
						}
						str[0].append(" < ");

						if (areaSide2[0] * areaSide2[1] < 0) {
							str[0].append("+");
						}
						question[0] = str[0].toString();

						if (areaSide2[0] != 0 && Math.abs(areaSide2[1]) != 1) {
							str[1] = new StringBuilder();
							if (Math.abs(areaSide2[1]) < 10) {
								str[1].append(" ");
								str[1].append(Math.abs(areaSide2[1]));
								str[1].append(" ");
							} else {
								str[1].append(Math.abs(areaSide2[1]));
							}
							question[1] = str[1].toString();
						}
					} else {
						question[0] = str[0].toString();
					}
				}
				QuestionNumber++;
			}
		} else if (linecount - STATEMENT_NUMBER[5] == ANSWER_NUMBER[2]) {
			// Answer row 2: "[ADD]￣" in slot 1 for a fractional right-hand boundary.
			if (!visible) {
				question[0] = " ";
			} else {
				if (CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber -= back;
				}

				int[] areaSide1 = MethodsOfNumber.solveFractionNumber(-1 * CalculationValue[2][QuestionNumber],
						CalculationValue[1][QuestionNumber]);
				int[] areaSide2 = MethodsOfNumber.solveFractionNumber(-1 * CalculationValue[4][QuestionNumber],
						CalculationValue[3][QuestionNumber]);

				str[0] = new StringBuilder();
				str[0].append("[WHI]");
				str[0].append(" A.  ");

				if (CalculationValue[1][QuestionNumber] < 0) {
					if (areaSide1[0] * areaSide2[1] < areaSide2[0] * areaSide1[1]) {
						question[0] = str[0].toString();
					} else {

						if (areaSide2[0] * areaSide2[1] < 0) {
							str[0].append("+");
						}
						if (Math.abs(areaSide2[0]) < 10 && areaSide2[0] != 0
								&& Math.abs(areaSide2[1]) != 1) {
							str[0].append(" ");
							str[0].append(Math.abs(areaSide2[0]));
							str[0].append(" ");
						} else {
							str[0].append(Math.abs(areaSide2[0]));
						}
						str[0].append(" < ");
						if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
							str[0].append("x");
						} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4
								|| CalculationValue[0][0] == 7) {
							str[0].append("a");
						} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5
								|| CalculationValue[0][0] == 8) {
							str[0].append("b");
						} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6
								|| CalculationValue[0][0] == 9) {
							str[0].append("c");
						}

						if (CalculationValue[0][1] == 1) {
							str[0].append(" < ");
						} else {
							str[0].append(" ≦ ");
						}
						if (areaSide1[0] * areaSide1[1] < 0) {
							str[0].append("+");
						}
						question[0] = str[0].toString();

						if (areaSide1[0] != 0 && Math.abs(areaSide1[1]) != 1) {
							question[1] = "[ADD]￣";
						}
					}
				} else {
					if (areaSide1[0] * areaSide2[1] < areaSide2[0] * areaSide1[1]) {
						if (areaSide1[0] * areaSide1[1] < 0) {
							str[0].append("+");
						}
						if (Math.abs(areaSide1[0]) < 10 && areaSide1[0] != 0
								&& Math.abs(areaSide1[1]) != 1) {
							str[0].append(" ");
							str[0].append(Math.abs(areaSide1[0]));
							str[0].append(" ");
						} else {
							str[0].append(Math.abs(areaSide1[0]));
						}
						if (CalculationValue[0][1] == 1) {
							str[0].append(" < ");
						} else {
							str[0].append(" ≦ ");
						}
						if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
							str[0].append("x");
						} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4
								|| CalculationValue[0][0] == 7) {
							str[0].append("a");
						} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5
								|| CalculationValue[0][0] == 8) {
							str[0].append("b");
						} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6
								|| CalculationValue[0][0] == 9) {
							str[0].append("c");
						}
						str[0].append(" < ");

						if (areaSide2[0] * areaSide2[1] < 0) {
							str[0].append("+");
						}
						question[0] = str[0].toString();
						if (areaSide2[0] != 0 && Math.abs(areaSide2[1]) != 1) {
							question[1] = "[ADD]￣";
						}
					} else {
						question[0] = str[0].toString();
					}
				}
				QuestionNumber++;
			}
		} else if (linecount - STATEMENT_NUMBER[5] == ANSWER_NUMBER[3]) {
			// Answer row 3: slot 1 holds the right-hand boundary's magnitude only when its
			// numerator is 0 or its denominator magnitude is 1.
			if (!visible) {
				question[0] = " ";
			} else {
				if (CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber -= back;
				}

				int[] areaSide1 = MethodsOfNumber.solveFractionNumber(-1 * CalculationValue[2][QuestionNumber],
						CalculationValue[1][QuestionNumber]);
				int[] areaSide2 = MethodsOfNumber.solveFractionNumber(-1 * CalculationValue[4][QuestionNumber],
						CalculationValue[3][QuestionNumber]);

				str[0] = new StringBuilder();
				str[0].append("[WHI]");
				str[0].append(" A.  ");

				if (CalculationValue[1][QuestionNumber] < 0) {
					if (areaSide1[0] * areaSide2[1] < areaSide2[0] * areaSide1[1]) {
						question[0] = str[0].toString();
					} else {

						if (areaSide2[0] * areaSide2[1] < 0) {
							str[0].append("+");
						}
						if (Math.abs(areaSide2[0]) < 10 && areaSide2[0] != 0
								&& Math.abs(areaSide2[1]) != 1) {
							str[0].append(" ");
							str[0].append(Math.abs(areaSide2[0]));
							str[0].append(" ");
						} else {
							str[0].append(Math.abs(areaSide2[0]));
						}
						str[0].append(" < ");
						if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
							str[0].append("x");
						} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4
								|| CalculationValue[0][0] == 7) {
							str[0].append("a");
						} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5
								|| CalculationValue[0][0] == 8) {
							str[0].append("b");
						} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6
								|| CalculationValue[0][0] == 9) {
							str[0].append("c");
						}

						if (CalculationValue[0][1] == 1) {
							str[0].append(" < ");
						} else {
							str[0].append(" ≦ ");
						}
						if (areaSide1[0] * areaSide1[1] < 0) {
							str[0].append("+");
						}
						question[0] = str[0].toString();

						if (areaSide1[0] == 0 || Math.abs(areaSide1[1]) == 1) {
							str[1] = new StringBuilder();
							str[1].append(Math.abs(areaSide1[0]));
							question[1] = str[1].toString();
						}
					}
				} else {
					if (areaSide1[0] * areaSide2[1] < areaSide2[0] * areaSide1[1]) {
						if (areaSide1[0] * areaSide1[1] < 0) {
							str[0].append("+");
						}
						if (Math.abs(areaSide1[0]) < 10 && areaSide1[0] != 0
								&& Math.abs(areaSide1[1]) != 1) {
							str[0].append(" ");
							str[0].append(Math.abs(areaSide1[0]));
							str[0].append(" ");
						} else {
							str[0].append(Math.abs(areaSide1[0]));
						}
						if (CalculationValue[0][1] == 1) {
							str[0].append(" < ");
						} else {
							str[0].append(" ≦ ");
						}
						if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
							str[0].append("x");
						} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4
								|| CalculationValue[0][0] == 7) {
							str[0].append("a");
						} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5
								|| CalculationValue[0][0] == 8) {
							str[0].append("b");
						} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6
								|| CalculationValue[0][0] == 9) {
							str[0].append("c");
						}
						str[0].append(" < ");

						if (areaSide2[0] * areaSide2[1] < 0) {
							str[0].append("+");
						}
						question[0] = str[0].toString();
						if (areaSide2[0] == 0 || Math.abs(areaSide2[1]) == 1) {
							str[1] = new StringBuilder();
							str[1].append(Math.abs(areaSide2[0]));
							question[1] = str[1].toString();
						}
					} else {
						question[0] = str[0].toString();
					}
				}
				QuestionNumber++;
			}
		} else if (linecount - STATEMENT_NUMBER[5] == ANSWER_NUMBER[4]) {
			// Answer row 4: slot 0 ends with the left boundary. Slot 1 carries the relations, the
			// letter, and "-" for a negative right-hand boundary.
			if (!visible) {
				question[0] = " ";
			} else {
				if (CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber -= back;
				}

				int[] areaSide1 = MethodsOfNumber.solveFractionNumber(-1 * CalculationValue[2][QuestionNumber],
						CalculationValue[1][QuestionNumber]);
				int[] areaSide2 = MethodsOfNumber.solveFractionNumber(-1 * CalculationValue[4][QuestionNumber],
						CalculationValue[3][QuestionNumber]);

				str[0] = new StringBuilder();
				str[0].append("[WHI]");
				str[0].append(" A.  ");

				if (CalculationValue[1][QuestionNumber] < 0) {
					if (areaSide1[0] * areaSide2[1] < areaSide2[0] * areaSide1[1]) {
						question[0] = str[0].toString();
					} else {

						if (areaSide2[0] * areaSide2[1] < 0) {
							str[0].append("+");
						}
						if (Math.abs(areaSide2[0]) < 10 && areaSide2[0] != 0
								&& Math.abs(areaSide2[1]) != 1) {
							str[0].append(" ");
							str[0].append(Math.abs(areaSide2[0]));
							str[0].append(" ");
						} else {
							str[0].append(Math.abs(areaSide2[0]));
						}
						question[0] = str[0].toString();
						str[1] = new StringBuilder();
						str[1].append(" < ");
						if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
							str[1].append("x");
						} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4
								|| CalculationValue[0][0] == 7) {
							str[1].append("a");
						} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5
								|| CalculationValue[0][0] == 8) {
							str[1].append("b");
						} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6
								|| CalculationValue[0][0] == 9) {
							str[1].append("c");
						}

						if (CalculationValue[0][1] == 1) {
							str[1].append(" < ");
						} else {
							str[1].append(" ≦ ");
						}
						if (areaSide1[0] * areaSide1[1] < 0) {
							str[1].append("-");
						}
						question[1] = str[1].toString();
					}
				} else {
					if (areaSide1[0] * areaSide2[1] < areaSide2[0] * areaSide1[1]) {
						if (areaSide1[0] * areaSide1[1] < 0) {
							str[0].append("+");
						}
						if (Math.abs(areaSide1[0]) < 10 && areaSide1[0] != 0
								&& Math.abs(areaSide1[1]) != 1) {
							str[0].append(" ");
							str[0].append(Math.abs(areaSide1[0]));
							str[0].append(" ");
						} else {
							str[0].append(Math.abs(areaSide1[0]));
						}
						question[0] = str[0].toString();
						str[1] = new StringBuilder();
						if (CalculationValue[0][1] == 1) {
							str[1].append(" < ");
						} else {
							str[1].append(" ≦ ");
						}
						if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
							str[1].append("x");
						} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4
								|| CalculationValue[0][0] == 7) {
							str[1].append("a");
						} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5
								|| CalculationValue[0][0] == 8) {
							str[1].append("b");
						} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6
								|| CalculationValue[0][0] == 9) {
							str[1].append("c");
						}
						str[1].append(" < ");

						if (areaSide2[0] * areaSide2[1] < 0) {
							str[1].append("-");
						}
						question[1] = str[1].toString();
					} else {
						question[0] = str[0].toString();
					}
				}
				QuestionNumber++;
			}
		} else if (linecount - STATEMENT_NUMBER[5] == ANSWER_NUMBER[5]) {
			// Answer row 5: "+" for a negative left boundary, and that boundary's numerator in
			// slot 1 when it is a non-zero fraction.
			if (!visible) {
				question[0] = " ";
			} else {
				if (CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber -= back;
				}

				int[] areaSide1 = MethodsOfNumber.solveFractionNumber(-1 * CalculationValue[2][QuestionNumber],
						CalculationValue[1][QuestionNumber]);
				int[] areaSide2 = MethodsOfNumber.solveFractionNumber(-1 * CalculationValue[4][QuestionNumber],
						CalculationValue[3][QuestionNumber]);

				str[0] = new StringBuilder();
				str[0].append("[WHI]");
				str[0].append(" A.  ");

				if (CalculationValue[1][QuestionNumber] < 0) {
					if (areaSide1[0] * areaSide2[1] < areaSide2[0] * areaSide1[1]) {
						question[0] = str[0].toString();
					} else {

						if (areaSide2[0] * areaSide2[1] < 0) {
							str[0].append("+");
						}
						question[0] = str[0].toString();
						if (areaSide2[0] != 0 && Math.abs(areaSide2[1]) != 1) {
							str[1] = new StringBuilder();
							if (Math.abs(areaSide2[0]) < 10) {
								str[1].append(" ");
								str[1].append(Math.abs(areaSide2[0]));
								str[1].append(" ");
							} else {
								str[1].append(Math.abs(areaSide2[0]));
							}
							question[1] = str[1].toString();
						}
					}
				} else {
					if (areaSide1[0] * areaSide2[1] < areaSide2[0] * areaSide1[1]) {
						if (areaSide1[0] * areaSide1[1] < 0) {
							str[0].append("+");
						}
						question[0] = str[0].toString();
						if (areaSide1[0] != 0 && Math.abs(areaSide1[1]) != 1) {
							str[1] = new StringBuilder();
							if (Math.abs(areaSide1[0]) < 10) {
								str[1].append(" ");
								str[1].append(Math.abs(areaSide1[0]));
								str[1].append(" ");
							} else {
								str[1].append(Math.abs(areaSide1[0]));
							}
							question[1] = str[1].toString();
						}
					} else {
						question[0] = str[0].toString();
					}
				}
				QuestionNumber++;
			}
		} else if (linecount - STATEMENT_NUMBER[5] == ANSWER_NUMBER[6]) {
			// Answer row 6: the left boundary's denominator in slot 1.
			if (!visible) {
				question[0] = " ";
			} else {
				if (CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber -= back;
				}

				int[] areaSide1 = MethodsOfNumber.solveFractionNumber(-1 * CalculationValue[2][QuestionNumber],
						CalculationValue[1][QuestionNumber]);
				int[] areaSide2 = MethodsOfNumber.solveFractionNumber(-1 * CalculationValue[4][QuestionNumber],
						CalculationValue[3][QuestionNumber]);

				str[0] = new StringBuilder();
				str[0].append("[WHI]");
				str[0].append(" A.  ");

				if (CalculationValue[1][QuestionNumber] < 0) {
					if (areaSide1[0] * areaSide2[1] < areaSide2[0] * areaSide1[1]) {
						question[0] = str[0].toString();
					} else {

						if (areaSide2[0] * areaSide2[1] < 0) {
							str[0].append("+");
						}
						question[0] = str[0].toString();
						if (areaSide2[0] != 0 && Math.abs(areaSide2[1]) != 1) {
							str[1] = new StringBuilder();
							if (Math.abs(areaSide2[1]) < 10) {
								str[1].append(" ");
								str[1].append(Math.abs(areaSide2[1]));
								str[1].append(" ");
							} else {
								str[1].append(Math.abs(areaSide2[1]));
							}
							question[1] = str[1].toString();
						}
					}
				} else {
					if (areaSide1[0] * areaSide2[1] < areaSide2[0] * areaSide1[1]) {
						if (areaSide1[0] * areaSide1[1] < 0) {
							str[0].append("+");
						}
						question[0] = str[0].toString();
						if (areaSide1[0] != 0 && Math.abs(areaSide1[1]) != 1) {
							str[1] = new StringBuilder();
							if (Math.abs(areaSide1[1]) < 10) {
								str[1].append(" ");
								str[1].append(Math.abs(areaSide1[1]));
								str[1].append(" ");
							} else {
								str[1].append(Math.abs(areaSide1[1]));
							}
							question[1] = str[1].toString();
						}
					} else {
						question[0] = str[0].toString();
					}
				}
				QuestionNumber++;
			}
		} else if (linecount - STATEMENT_NUMBER[5] == ANSWER_NUMBER[7]) {
			// Answer row 7: "[ADD]￣" for a fractional left boundary.
			if (!visible) {
				question[0] = " ";
			} else {
				if (CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber -= back;
				}

				int[] areaSide1 = MethodsOfNumber.solveFractionNumber(-1 * CalculationValue[2][QuestionNumber],
						CalculationValue[1][QuestionNumber]);
				int[] areaSide2 = MethodsOfNumber.solveFractionNumber(-1 * CalculationValue[4][QuestionNumber],
						CalculationValue[3][QuestionNumber]);

				str[0] = new StringBuilder();
				str[0].append("[WHI]");
				str[0].append(" A.  ");

				if (CalculationValue[1][QuestionNumber] < 0) {
					if (areaSide1[0] * areaSide2[1] < areaSide2[0] * areaSide1[1]) {
						question[0] = str[0].toString();
					} else {

						if (areaSide2[0] * areaSide2[1] < 0) {
							str[0].append("+");
						}
						question[0] = str[0].toString();
						if (areaSide2[0] != 0 && Math.abs(areaSide2[1]) != 1) {
							question[1] = "[ADD]￣";
						}
					}
				} else {
					if (areaSide1[0] * areaSide2[1] < areaSide2[0] * areaSide1[1]) {
						if (areaSide1[0] * areaSide1[1] < 0) {
							str[0].append("+");
						}
						question[0] = str[0].toString();
						if (areaSide1[0] != 0 && Math.abs(areaSide1[1]) != 1) {
							question[1] = "[ADD]￣";
						}
					} else {
						question[0] = str[0].toString();
					}
				}
				QuestionNumber++;
			}
		} else if (linecount - STATEMENT_NUMBER[5] == ANSWER_NUMBER[8]) {
			// Answer row 8: the left boundary's magnitude when its numerator is 0 or its
			// denominator magnitude is 1.
			if (!visible) {
				question[0] = " ";
			} else {
				if (CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber -= back;
				}

				int[] areaSide1 = MethodsOfNumber.solveFractionNumber(-1 * CalculationValue[2][QuestionNumber],
						CalculationValue[1][QuestionNumber]);
				int[] areaSide2 = MethodsOfNumber.solveFractionNumber(-1 * CalculationValue[4][QuestionNumber],
						CalculationValue[3][QuestionNumber]);

				str[0] = new StringBuilder();
				str[0].append("[WHI]");
				str[0].append(" A.  ");

				if (CalculationValue[1][QuestionNumber] < 0) {
					if (areaSide1[0] * areaSide2[1] < areaSide2[0] * areaSide1[1]) {
						question[0] = str[0].toString();
					} else {

						if (areaSide2[0] * areaSide2[1] < 0) {
							str[0].append("+");
						}
						question[0] = str[0].toString();
						if (areaSide2[0] == 0 || Math.abs(areaSide2[1]) == 1) {
							str[1] = new StringBuilder();
							str[1].append(Math.abs(areaSide2[0]));
							question[1] = str[1].toString();
						}
					}
				} else {
					if (areaSide1[0] * areaSide2[1] < areaSide2[0] * areaSide1[1]) {
						if (areaSide1[0] * areaSide1[1] < 0) {
							str[0].append("+");
						}
						question[0] = str[0].toString();
						if (areaSide1[0] == 0 || Math.abs(areaSide1[1]) == 1) {
							str[1] = new StringBuilder();
							str[1].append(Math.abs(areaSide1[0]));
							question[1] = str[1].toString();
						}
					} else {
						question[0] = str[0].toString();
					}
				}
				QuestionNumber++;
			}
		} else if (linecount - STATEMENT_NUMBER[5] == ANSWER_NUMBER[9]) {
			// Answer row 9, no "[WHI]": "共通範囲無し" where the other rows print nothing, and otherwise
			// "-" for a negative left boundary.
			if (!visible) {
				question[0] = " ";
			} else {
				if (CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber -= back;
				}

				int[] areaSide1 = MethodsOfNumber.solveFractionNumber(-1 * CalculationValue[2][QuestionNumber],
						CalculationValue[1][QuestionNumber]);
				int[] areaSide2 = MethodsOfNumber.solveFractionNumber(-1 * CalculationValue[4][QuestionNumber],
						CalculationValue[3][QuestionNumber]);

				str[0] = new StringBuilder();
				str[0].append(" A.  ");

				if (CalculationValue[1][QuestionNumber] < 0) {
					if (areaSide1[0] * areaSide2[1] < areaSide2[0] * areaSide1[1]) {
						str[0].append("共通範囲無し");
					} else {

						if (areaSide2[0] * areaSide2[1] < 0) {
							str[0].append("-");
						}
					}
				} else {
					if (areaSide1[0] * areaSide2[1] < areaSide2[0] * areaSide1[1]) {
						if (areaSide1[0] * areaSide1[1] < 0) {
							str[0].append("-");
						}
					} else {
						str[0].append("共通範囲無し");
					}
				}
				question[0] = str[0].toString();
				QuestionNumber++;
			}
		} else {
			// Other offsets print a space.
			question[0] = " ";
		}
		return question;
	}


	/**
	 * Question 7 stores ten pairs in rows 5 and 6 of CalculationValue during block 1 and redraws
	 * each pair in fragments over seven blocks of ten. Seven answer rows follow, copying the
	 * blocks with " A.  " as the label. Only block 1 stores pairs, and it has no 30 check; every
	 * later step tests row 5 at the cursor.
	 */
	private String[] readProblem07(int CurrentLine, String inputdata, boolean visible, int back) {
		String[] Sentences = new String[20];
		if (CurrentLine == STATEMENT_NUMBER[6]) {
			Sentences[0] = "問７．次の２つについて大小を答えよ。";
			// The statement line passes rows 5 and 6 to the one-argument call and resets the
			// cursor.
			setCalculationValue(5);
			setCalculationValue(6);
			QuestionNumber = 0;
		} else {
			StringBuilder[] str = new StringBuilder[20];
			// A linecount before the start prints a space.
			if ((CurrentLine - STATEMENT_NUMBER[6]) < 0) {
				Sentences[0] = " ";
			} else if ((CurrentLine - STATEMENT_NUMBER[6]) <= 10) {
				// Only the first block stores pairs. inputdata needs at least four characters or
				// substring throws. Characters 0-1 go to row 5 and characters 2-3 go to row 6 at
				// the current index.
				setCalculationValue(5, QuestionNumber, inputdata.substring(0, 2), 1, false);
				setCalculationValue(6, QuestionNumber, inputdata.substring(2, 4), 1);

				// Slot 0 is the label, a literal "+" and the row-5 value as stored; slot 1 is " ,
				// 0". A row-5 value of 5 at offset 2 gives "[WHI](2)  +5" and " , 0".
				str[0] = new StringBuilder();
				str[0].append("[WHI]");
				// The label subtracts ten times the block index, 0 here, so offset 2 is "(2)".
				str[0].append("(" + String.valueOf(CurrentLine - STATEMENT_NUMBER[6] - (10 * 0)) + ")");
				str[0].append("  ");
				str[0].append("+");
				str[0].append(CalculationValue[5][QuestionNumber]);
				Sentences[0] = str[0].toString();
				str[1] = new StringBuilder();
				str[1].append(" , ");
				str[1].append(0);
				Sentences[1]= str[1].toString();
				// Ten steps leave the cursor at 10, so block 2's 30 test looks at row 5 entry 10.
				QuestionNumber++;
			} else if ((CurrentLine - STATEMENT_NUMBER[6]) <= 20) {
				// From the second block on, the index keeps counting instead of being reset. It
				// only steps back by the count in back when the slot it reaches holds 30.
				// For example, if ten pairs are stored, back is 10 and slot 10
				// holds 30, the index drops to 0 and this block reads the same pairs as the first.
				if (CalculationValue[5][QuestionNumber] == 30) {
					QuestionNumber -= back;
				}

				// Block 2: slot 0 ends with the literal "+", and the row-5 value moves to slot 1.
				str[0] = new StringBuilder();
				str[0].append("[WHI]");
				str[0].append("(" + String.valueOf(CurrentLine - STATEMENT_NUMBER[6] - (10 * 1)) + ")");
				str[0].append("  ");
				str[0].append("+");
				Sentences[0] = str[0].toString();
				str[1] = new StringBuilder();
				str[1].append(CalculationValue[5][QuestionNumber]);
				Sentences[1] = str[1].toString();
				QuestionNumber++;
			} else if ((CurrentLine - STATEMENT_NUMBER[6]) <= 30) {
				if (CalculationValue[5][QuestionNumber] == 30) {
					QuestionNumber -= back;
				}

				// Block 3 puts "-" in slot 1 for every item, whatever the values.
				str[0] = new StringBuilder();
				str[0].append("[WHI]");
				str[0].append("(" + String.valueOf(CurrentLine - STATEMENT_NUMBER[6] - (10 * 2)) + ")");
				str[0].append("  ");
				Sentences[0] = str[0].toString();
				str[1] = new StringBuilder();
				str[1].append("-");
				Sentences[1]= str[1].toString();
				QuestionNumber++;
			} else if ((CurrentLine - STATEMENT_NUMBER[6]) <= 40) {
				if (CalculationValue[5][QuestionNumber] == 30) {
					QuestionNumber -= back;
				}

				// Block 4 pads the row-6 value against the row-5 value. v5 = 12 with v6 = 3 gives
				// "  3  "; v5 = 4 with v6 = 15 gives "15". All other pairs get one space on each
				// side, such as " 3 " for v5 = 4, v6 = 3, or " 12 " for v5 = 11, v6 = 12.
				str[0] = new StringBuilder();
				str[0].append("[WHI]");
				str[0].append("(" + String.valueOf(CurrentLine - STATEMENT_NUMBER[6] - (10 * 3)) + ")");
				str[0].append("  ");
				Sentences[0] = str[0].toString();
				str[1] = new StringBuilder();
				if ((10 <= CalculationValue[5][QuestionNumber]) && (CalculationValue[6][QuestionNumber] < 10)) { // 10 <= Before && After < 10
					str[1].append("  ");
					str[1].append(CalculationValue[6][QuestionNumber]);
					str[1].append("  ");
				} else if ((10 > CalculationValue[5][QuestionNumber]) && (CalculationValue[6][QuestionNumber] >= 10)) { // Before <10 && 10 <= After
					str[1].append(CalculationValue[6][QuestionNumber]);
				} else { // Others
					str[1].append(" ");
					str[1].append(CalculationValue[6][QuestionNumber]);
					str[1].append(" ");
				}

				Sentences[1] = str[1].toString();
				QuestionNumber++;
			} else if ((CurrentLine - STATEMENT_NUMBER[6]) <= 50) {
				if (CalculationValue[5][QuestionNumber] == 30) {
					QuestionNumber -= back;
				}

				// Block 5: the fixed "[ADD]￣" in slot 1.
				str[0] = new StringBuilder();
				str[0].append("[WHI]");
				str[0].append("(" + String.valueOf(CurrentLine - STATEMENT_NUMBER[6] - (10 * 4)) + ")");
				str[0].append("  ");
				Sentences[0] = str[0].toString();
				Sentences[1] = "[ADD]￣";
				QuestionNumber++;
			} else if (CurrentLine - STATEMENT_NUMBER[6] <= 60) {
				if (CalculationValue[5][QuestionNumber] == 30) {
					QuestionNumber -= back;
				}

				// Block 6: two extra spaces after the label when the row-5 value is 10 or more,
				// then "[ADD]￣".
				str[0] = new StringBuilder();
				str[0].append("[WHI]");
				str[0].append("(" + String.valueOf(CurrentLine - STATEMENT_NUMBER[6] - (10 * 5)) + ")");
				str[0].append("  ");
				if ((10 <= CalculationValue[5][QuestionNumber])) {
					str[0].append("  ");
				}
				Sentences[0] = str[0].toString();
				Sentences[1] = "[ADD]￣";
				QuestionNumber++;
			} else if (CurrentLine - STATEMENT_NUMBER[6] <= 70) {
				if (CalculationValue[5][QuestionNumber] == 30) {
					QuestionNumber -= back;
				}

				// Block 7: no "[WHI]", label only.
				str[0] = new StringBuilder();
				str[0].append("(" + String.valueOf(CurrentLine - STATEMENT_NUMBER[6] - (10 * 6)) + ")");
				str[0].append("  ");
				Sentences[0] = str[0].toString();
				QuestionNumber++;
			} else if (CurrentLine - STATEMENT_NUMBER[6] == ANSWER_NUMBER[0]) {
				// The answer rows copy blocks 1 to 7 in order; this first one ends with " < 0" in
				// place of " , 0". Hidden rows print a space without moving the cursor.
				if (visible == false) {
					Sentences[0] = " ";
				} else {
					if(CalculationValue[5][QuestionNumber] == 30) {
						QuestionNumber -= back;
					}
					str[0] = new StringBuilder();
					str[0].append("[WHI]");	
					str[0].append(" A.  ");
					str[0].append("+");
					str[0].append(CalculationValue[5][QuestionNumber]);
					Sentences[0] = str[0].toString();
					str[1] = new StringBuilder();
					str[1].append(" < ");
					str[1].append(0);
					Sentences[1]= str[1].toString();
					QuestionNumber++;
				}
			} else if (CurrentLine - STATEMENT_NUMBER[6] == ANSWER_NUMBER[1]) {
				// Copy of block 2: "+", then the row-5 value in slot 1.
				if (visible == false) {
					Sentences[0] = " ";
				} else {
					if (CalculationValue[5][QuestionNumber] == 30) {
						QuestionNumber -= back;
					}
					str[0] = new StringBuilder();
					str[0].append("[WHI]");	
					str[0].append(" A.  ");
					str[0].append("+");
					Sentences[0] = str[0].toString();
					str[1] = new StringBuilder();
					str[1].append(CalculationValue[5][QuestionNumber]);
					Sentences[1] = str[1].toString();
					QuestionNumber++;
				}
			} else if (CurrentLine - STATEMENT_NUMBER[6] == ANSWER_NUMBER[2]) {
				// Copy of block 3: "-" in slot 1.
				if (visible == false) {
					Sentences[0] = " ";
				} else {
					if (CalculationValue[5][QuestionNumber] == 30) {
						QuestionNumber -= back;
					}
					str[0] = new StringBuilder();
					str[0].append("[WHI]");	
					str[0].append(" A.  ");
					Sentences[0] = str[0].toString();
					str[1] = new StringBuilder();
					str[1].append("-");
					Sentences[1]= str[1].toString();
					QuestionNumber++;
				}
			} else if (CurrentLine - STATEMENT_NUMBER[6] == ANSWER_NUMBER[3]) {
				// Copy of block 4, with the same padding rules.
				if (visible == false) {
					Sentences[0] = " ";
				} else {
					if(CalculationValue[5][QuestionNumber] == 30) {
						QuestionNumber -= back;
					}
					str[0] = new StringBuilder();
					str[0].append("[WHI]");	
					str[0].append(" A.  ");
					Sentences[0] = str[0].toString();
					str[1] = new StringBuilder();
					
					if ((10 <= CalculationValue[5][QuestionNumber]) && (CalculationValue[6][QuestionNumber] < 10)) { // 10 <= Before && After < 10
						str[1].append("  ");
						str[1].append(CalculationValue[6][QuestionNumber]);
						str[1].append("  ");
					} else if ((10 > CalculationValue[5][QuestionNumber]) && (CalculationValue[6][QuestionNumber] >= 10)) { // Before <10 && 10 <=After
						str[1].append(CalculationValue[6][QuestionNumber]);
					} else { // Others
						str[1].append(" ");
						str[1].append(CalculationValue[6][QuestionNumber]);
						str[1].append(" ");
					}
					
					Sentences[1]= str[1].toString();
					QuestionNumber++;
				}
			} else if (CurrentLine - STATEMENT_NUMBER[6] == ANSWER_NUMBER[4]) {
				// Copy of block 5.
				if (visible == false) {
					Sentences[0] = " ";
				} else {
					if(CalculationValue[5][QuestionNumber] == 30) {
						QuestionNumber -= back;
					}
					str[0] = new StringBuilder();
					str[0].append("[WHI]");	
					str[0].append(" A.  ");
					Sentences[0] = str[0].toString();
					Sentences[1] = "[ADD]￣";
					QuestionNumber++;
				}
			} else if (CurrentLine - STATEMENT_NUMBER[6] == ANSWER_NUMBER[5]) {
				// Copy of block 6: two extra spaces for a row-5 value of 10 or more.
				if (visible == false) {
					Sentences[0] = " ";
				} else {
					if(CalculationValue[5][QuestionNumber] == 30) {
						QuestionNumber -= back;
					}
					str[0] = new StringBuilder();
					str[0].append("[WHI]");	
					str[0].append(" A.  ");
					if ((10 <= CalculationValue[5][QuestionNumber])) {
						str[0].append("  ");
					}
					Sentences[0] = str[0].toString();
					Sentences[1] = "[ADD]￣";
					QuestionNumber++;
				}
			} else if (CurrentLine - STATEMENT_NUMBER[6] == ANSWER_NUMBER[6]) {
				// Copy of block 7: no "[WHI]".
				if (visible == false) {
					Sentences[0] = " ";
				} else {
					if (CalculationValue[5][QuestionNumber] == 30) {
						QuestionNumber -= back;
					}
					str[0] = new StringBuilder();
					str[0].append(" A.  ");
					Sentences[0] = str[0].toString();
					QuestionNumber++;
				}	
			} else {
				// Other offsets print a space.
				Sentences[0] = " ";
			}
		}

		return Sentences;
	}

	/**
	 * Question 8 uses rows 5 and 6 like question 7 but prepares them again at its own statement
	 * line. Its block 1 stores new pairs at entries 0 to 9 from the first four characters of
	 * inputdata. The fragments are rearranged: the padded row-5 value in blocks 1 and 2, "+" with
	 * the row-6 value in block 3, "-" in block 4, "[ADD]￣" in blocks 5 and 6, and the bare label
	 * in block 7.
	 */
	private String[] readProblem08(int CurrentLine, String inputdata, boolean visible, int back) {
		String[] Sentences = new String[20];
		if (CurrentLine == STATEMENT_NUMBER[7]) {
			Sentences[0] = "問８．次の２つについて大小を答えよ。";
			setCalculationValue(5);
			setCalculationValue(6);
			QuestionNumber = 0;
		} else {
			StringBuilder[] str = new StringBuilder[20];
			// A linecount before the start prints a space.
			if ((CurrentLine - STATEMENT_NUMBER[7]) < 0) {
				Sentences[0] = " ";
			} else if ((CurrentLine - STATEMENT_NUMBER[7]) <= 10) {
				// Only the first block stores pairs. inputdata needs at least four characters or
				// substring throws.
				setCalculationValue(5, QuestionNumber, inputdata.substring(0, 2), 1, false);
				setCalculationValue(6, QuestionNumber, inputdata.substring(2, 4), 1);
				
				// The row-5 value is padded against the row-6 value. v5 = 4 with v6 = 15 gives "
				// 4  "; v5 = 12 with v6 = 3 gives "12"; other pairs get one space on each side.
				str[0] = new StringBuilder();
				str[0].append("[WHI]");
				str[0].append("(" + String.valueOf(CurrentLine - STATEMENT_NUMBER[7] - (10 * 0)) + ")");
				str[0].append("  ");
				if((CalculationValue[5][QuestionNumber] < 10) && (10 <= CalculationValue[6][QuestionNumber])) { // Before<10 && 10 <= After
					str[0].append("  ");
					str[0].append(CalculationValue[5][QuestionNumber]);
					str[0].append("  ");
				} else if ((CalculationValue[5][QuestionNumber] >= 10) && (10 > CalculationValue[6][QuestionNumber])) { // 10 <= Before && After < 10
					str[0].append(CalculationValue[5][QuestionNumber]);
				} else { // Others
					str[0].append(" ");
					str[0].append(CalculationValue[5][QuestionNumber]);
					str[0].append(" ");
				}
				Sentences[0] = str[0].toString();
				str[1] = new StringBuilder();
				str[1].append(" , ");
				str[1].append(0);
				Sentences[1]= str[1].toString();
				QuestionNumber++;
			} else if ((CurrentLine - STATEMENT_NUMBER[7]) <= 20) {
				// Block 2: the same padded row-5 value, now in slot 1.
				if (CalculationValue[5][QuestionNumber] == 30) {
					QuestionNumber -= back;
				}

				str[0] = new StringBuilder();
				str[0].append("[WHI]");
				str[0].append("(" + String.valueOf(CurrentLine - STATEMENT_NUMBER[7] - (10 * 1)) + ")");
				str[0].append("  ");
				Sentences[0] = str[0].toString();
				
				str[1] = new StringBuilder();
				if((CalculationValue[5][QuestionNumber] < 10) && (10 <= CalculationValue[6][QuestionNumber])) { // Before<10 && 10 <= After
					str[1].append("  ");
					str[1].append(CalculationValue[5][QuestionNumber]);
					str[1].append("  ");
				} else if ((CalculationValue[5][QuestionNumber] >= 10) && (10 > CalculationValue[6][QuestionNumber])) { // 10 <= Before && After < 10
					str[1].append(CalculationValue[5][QuestionNumber]);
				} else { // Others
					str[1].append(" ");
					str[1].append(CalculationValue[5][QuestionNumber]);
					str[1].append(" ");
				}
				Sentences[1] = str[1].toString();
				QuestionNumber++;
			} else if ((CurrentLine - STATEMENT_NUMBER[7]) <= 30) {
				// Block 3: "+" closes slot 0, and the row-6 value as stored fills slot 1.
				if (CalculationValue[5][QuestionNumber] == 30) {
					QuestionNumber -= back;
				}

				str[0] = new StringBuilder();
				str[0].append("[WHI]");
				str[0].append("(" + String.valueOf(CurrentLine - STATEMENT_NUMBER[7] - (10 * 2)) + ")");
				str[0].append("  ");
				str[0].append("+");
				Sentences[0] = str[0].toString();
				str[1] = new StringBuilder();
				str[1].append(CalculationValue[6][QuestionNumber]);
				Sentences[1]= str[1].toString();
				QuestionNumber++;
			} else if ((CurrentLine - STATEMENT_NUMBER[7]) <= 40) {
				// Block 4: "-" in slot 1 for every item.
				if (CalculationValue[5][QuestionNumber] == 30) {
					QuestionNumber -= back;
				}

				str[0] = new StringBuilder();
				str[0].append("[WHI]");
				str[0].append("(" + String.valueOf(CurrentLine - STATEMENT_NUMBER[7] - (10 * 3)) + ")");
				str[0].append("  ");
				Sentences[0] = str[0].toString();
				str[1] = new StringBuilder();
				str[1].append("-");
				Sentences[1]= str[1].toString();
				QuestionNumber++;
			} else if ((CurrentLine - STATEMENT_NUMBER[7]) <= 50) {
				// Block 5: the fixed "[ADD]￣".
				if (CalculationValue[5][QuestionNumber] == 30) {
					QuestionNumber -= back;
				}

				str[0] = new StringBuilder();
				str[0].append("[WHI]");
				str[0].append("(" + String.valueOf(CurrentLine - STATEMENT_NUMBER[7] - (10 * 4)) + ")");
				str[0].append("  ");
				Sentences[0] = str[0].toString();
				Sentences[1] = "[ADD]￣";
				QuestionNumber++;
			} else if (CurrentLine - STATEMENT_NUMBER[7] <= 60) {
				// Block 6: two extra spaces when the row-6 value is 10 or more.
				if (CalculationValue[5][QuestionNumber] == 30) {
					QuestionNumber -= back;
				}

				str[0] = new StringBuilder();
				str[0].append("[WHI]");
				str[0].append("(" + String.valueOf(CurrentLine - STATEMENT_NUMBER[7] - (10 * 5)) + ")");
				str[0].append("  ");
				if (10 <= CalculationValue[6][QuestionNumber]) {
					str[0].append("  ");
				}
				Sentences[0] = str[0].toString();
				Sentences[1] = "[ADD]￣";
				QuestionNumber++;
			} else if (CurrentLine - STATEMENT_NUMBER[7] <= 70) {
				// Block 7: no "[WHI]".
				if (CalculationValue[5][QuestionNumber] == 30) {
					QuestionNumber -= back;
				}
				str[0] = new StringBuilder();
				str[0].append("(" + String.valueOf(CurrentLine - STATEMENT_NUMBER[7] - (10 * 6)) + ")");
				str[0].append("  ");
				Sentences[0] = str[0].toString();
				QuestionNumber++;
			} else if (CurrentLine - STATEMENT_NUMBER[7] == ANSWER_NUMBER[0]) {
				// The answer rows copy blocks 1 to 7; this first one ends with " < 0". Hidden rows
				// print a space and keep the cursor.
				if (visible == false) {
					Sentences[0] = " ";
				} else {
					if(CalculationValue[5][QuestionNumber] == 30) {
						QuestionNumber -= back;
					}
					str[0] = new StringBuilder();
					str[0].append("[WHI]");	
					str[0].append(" A.  ");
					if ((CalculationValue[5][QuestionNumber] < 10) && (10 <= CalculationValue[6][QuestionNumber])) { // Before<10 && 10 <= After
						str[0].append("  ");
						str[0].append(CalculationValue[5][QuestionNumber]);
						str[0].append("  ");
					} else if ((CalculationValue[5][QuestionNumber] >= 10) && (10 > CalculationValue[6][QuestionNumber])) { // 10 <= Before && After < 10
						str[0].append(CalculationValue[5][QuestionNumber]);
					} else { // Others
						str[0].append(" ");
						str[0].append(CalculationValue[5][QuestionNumber]);
						str[0].append(" ");
					}
					Sentences[0] = str[0].toString();
					str[1] = new StringBuilder();
					str[1].append(" < ");
					str[1].append(0);
					Sentences[1]= str[1].toString();
					QuestionNumber++;
				}

			} else if (CurrentLine - STATEMENT_NUMBER[7] == ANSWER_NUMBER[1]) {
				// Copy of block 2.
				if (visible == false) {
					Sentences[0] = " ";
				} else {
					if(CalculationValue[5][QuestionNumber] == 30) {
						QuestionNumber -= back;
					}
					str[0] = new StringBuilder();
					str[0].append("[WHI]");	
					str[0].append(" A.  ");
					Sentences[0] = str[0].toString();
					
					str[1] = new StringBuilder();
					if ((CalculationValue[5][QuestionNumber] < 10) && (10 <= CalculationValue[6][QuestionNumber])) { // Before<10 && 10 <= After
						str[1].append("  ");
						str[1].append(CalculationValue[5][QuestionNumber]);
						str[1].append("  ");
					} else if ((CalculationValue[5][QuestionNumber] >= 10) && (10 > CalculationValue[6][QuestionNumber])) { // 10 <= Before && After < 10
						str[1].append(CalculationValue[5][QuestionNumber]);
					} else { // Others
						str[1].append(" ");
						str[1].append(CalculationValue[5][QuestionNumber]);
						str[1].append(" ");
					}
					Sentences[1] = str[1].toString();
					QuestionNumber++;
				}

			} else if (CurrentLine - STATEMENT_NUMBER[7] == ANSWER_NUMBER[2]) {
				// Copy of block 3.
				if (visible == false) {
					Sentences[0] = " ";
				} else {
					if(CalculationValue[5][QuestionNumber] == 30) {
						QuestionNumber -= back;
					}
					str[0] = new StringBuilder();
					str[0].append("[WHI]");	
					str[0].append(" A.  ");
					str[0].append("+");
					Sentences[0] = str[0].toString();
					str[1] = new StringBuilder();
					str[1].append(CalculationValue[6][QuestionNumber]);
					Sentences[1]= str[1].toString();
					QuestionNumber++;
				}
			} else if (CurrentLine - STATEMENT_NUMBER[7] == ANSWER_NUMBER[3]) {
				// Copy of block 4.
				if (visible == false) {
					Sentences[0] = " ";
				} else {
					if(CalculationValue[5][QuestionNumber] == 30) {
						QuestionNumber -= back;
					}
					str[0] = new StringBuilder();
					str[0].append("[WHI]");	
					str[0].append(" A.  ");
					Sentences[0] = str[0].toString();
					str[1] = new StringBuilder();
					str[1].append("-");
					Sentences[1]= str[1].toString();
					QuestionNumber++;
				}
			} else if (CurrentLine - STATEMENT_NUMBER[7] == ANSWER_NUMBER[4]) {
				// Copy of block 5.
				if (visible == false) {
					Sentences[0] = " ";
				} else {
					if(CalculationValue[5][QuestionNumber] == 30) {
						QuestionNumber -= back;
					}
					str[0] = new StringBuilder();
					str[0].append("[WHI]");	
					str[0].append(" A.  ");
					Sentences[0] = str[0].toString();
					Sentences[1] = "[ADD]￣";
					QuestionNumber++;
				}
			} else if (CurrentLine - STATEMENT_NUMBER[7] == ANSWER_NUMBER[5]) {
				// Copy of block 6.
				if (visible == false) {
					Sentences[0] = " ";
				} else {
					if (CalculationValue[5][QuestionNumber] == 30) {
						QuestionNumber -= back;
					}
					str[0] = new StringBuilder();
					str[0].append("[WHI]");	
					str[0].append(" A.  ");
					if ((10 <= CalculationValue[6][QuestionNumber])) {
						str[0].append("  ");
					}
					Sentences[0] = str[0].toString();
					Sentences[1] = "[ADD]￣";
					QuestionNumber++;
				}
			} else if (CurrentLine - STATEMENT_NUMBER[7] == ANSWER_NUMBER[6]) {
				// Copy of block 7.
				if (visible == false) {
					Sentences[0] = " ";
				} else {
					if(CalculationValue[5][QuestionNumber] == 30) {
						QuestionNumber -= back;
					}
					str[0] = new StringBuilder();
					str[0].append(" A.  ");
					Sentences[0] = str[0].toString();
					QuestionNumber++;
				}
			} else {
				// Other offsets print a space.
				Sentences[0] = " ";
			}
		}

		return Sentences;
	}

	/**
	 * Cursor into the columns of CalculationValue. Only row 0 resets it to 0. Each numbered row
	 * advances it by one, and so does each answer row when visible is true. Otherwise it only
	 * moves back by the count in back. The output for a row therefore depends on how many rows were
	 * rendered since row 0.
	 */

	private String[] readProblem09(int linecount, String value, boolean visible, int back) {
		// Question 9 draws ten items built from rows 1 and 2 (first part) and rows 3 and 4 (second
		// part) in ten blocks of ten, then ten answer rows giving the range between the two
		// boundaries. Its statement line prepares no rows, so the items are what earlier calls
		// left, including the entries question 5's block 1 stored. In block 1, a 30 at the cursor
		// makes it parse value into that entry; in later blocks, a 30 rewinds the cursor by back.
		String[] MojiRetu = new String[20];//問題文が入っていく変数
		StringBuilder[] work = new StringBuilder[20];

		// The offset from STATEMENT_NUMBER[8] selects the branch: 0 is the statement, 1 to 100 are
		// the ten blocks, and negative offsets and answer rows fall to default.
		switch (linecount - STATEMENT_NUMBER[8]) {
		case 0:
			//問題文の1行目
			work[0] = new StringBuilder();
			work[0].append(STATEMENT09[0]);
			
			//変数名を記述する
			if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
				work[0].append("x");
			} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
				work[0].append("a");
			} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
				work[0].append("b");
			} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
				work[0].append("c");
			}
			work[0].append(STATEMENT09[1]);
			MojiRetu[0] = work[0].toString();
			QuestionNumber = 0; // 問題文設定で使う
			break;

		case 1:
		case 2:
		case 3:
		case 4:
		case 5:
		case 6:
		case 7:
		case 8:
		case 9:
		case 10:
			//1行目: 式の左側
			//2行目: 不等号と右辺の0
			if (CalculationValue[1][QuestionNumber] == 30) {//係数が30の場合は文字列から読み込む
				// In block 1 a 30 at the cursor is replaced by parsing value exactly as question 5
				// does. Characters 0 to 2, 3 to 4, 5 to 6 and 7 to 9 go into rows 1 to 4 with the
				// range pair {1, 9}. The second coefficient's sign is reversed for a negative
				// first one, and the second constant's sign is reversed when the two boundaries
				// would coincide. value then needs ten characters.
				int[] range = new int[] { 1, 9 };
				
				//文字列から係数を読み込む
				setCalculationValue(1, QuestionNumber, value.substring(0, 3), range);
				setCalculationValue(2, QuestionNumber, value.substring(3, 5), range, false);
				setCalculationValue(3, QuestionNumber, value.substring(5, 7), range);
				//1番目の係数が負の場合は3番目の係数の符号を反転させる
				if (CalculationValue[1][QuestionNumber] < 0) {
					CalculationValue[3][QuestionNumber] = CalculationValue[3][QuestionNumber] * -1;
				}
				setCalculationValue(4, QuestionNumber, value.substring(7, 10), range);
				//2つの解が等しくなる場合は4番目の係数の符号を反転させる
				if (CalculationValue[1][QuestionNumber] * CalculationValue[4][QuestionNumber] == CalculationValue[3][QuestionNumber]
						* CalculationValue[2][QuestionNumber]) {
					CalculationValue[4][QuestionNumber] = CalculationValue[4][QuestionNumber] * -1;
				}
			}
			// Alignment rule shared by blocks 1 to 4: one space is added after the label when the
			// first coefficient is ±1, the first constant has one digit and the second coefficient
			// is not ±1. For a1 = 1, b1 = 4 and a2 = 3, block 1 prints "[WHI](n)   x + 4 ".
			work[0] = new StringBuilder();
			work[0].append("[WHI]");
			work[0].append("(" + String.valueOf(linecount - STATEMENT_NUMBER[8] - 0) + ")");
			work[0].append("  ");
			if (Math.abs(CalculationValue[1][QuestionNumber]) == 1 && Math.abs(CalculationValue[2][QuestionNumber]) < 10
					&& Math.abs(CalculationValue[3][QuestionNumber]) != 1) {
				//桁合わせの空白
				work[0].append(" ");
			}
			//1番目の係数が負である場合
			if (CalculationValue[1][QuestionNumber] < 0) {
				work[0].append("+");
			}
			
			//係数が1の時は省略
			if (Math.abs(CalculationValue[1][QuestionNumber]) != 1) {
				work[0].append(Math.abs(CalculationValue[1][QuestionNumber]));
			}		
			//変数名を追加
			if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
				work[0].append("x");
			} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
				work[0].append("a");
			} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
				work[0].append("b");
			} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
				work[0].append("c");
			}
			
			// The first constant follows a fixed " + " as its magnitude.
			work[0].append(" + ");
			
			work[0].append(Math.abs(CalculationValue[2][QuestionNumber]));
			
			// The trailing space uses the same three conditions as the leading one, so both ends
			// of the first part shift together.
			if (Math.abs(CalculationValue[1][QuestionNumber]) == 1 && Math.abs(CalculationValue[2][QuestionNumber]) < 10
					&& Math.abs(CalculationValue[3][QuestionNumber]) != 1) {
				//桁合わせの空白
				work[0].append(" ");
			}
			MojiRetu[0] = work[0].toString();
			
			//2行目: 不等号と右辺
			work[1] = new StringBuilder();
			//不等号の打ち分け
			if (CalculationValue[0][1] == 1) {
				work[1].append(" < ");
			} else {
				work[1].append(" ≦ ");
			}
			
			// 数値0を打つ
			work[1].append("0");

			// Slot 1 holds the relation, " < " when row 0 entry 1 is 1 and " ≦ " otherwise,
			// followed by "0".
			MojiRetu[1] = work[1].toString();
			// Each step of every block advances the cursor once.
			QuestionNumber++;
			break;

		case 11:
		case 12:
		case 13:
		case 14:
		case 15:
		case 16:
		case 17:
		case 18:
		case 19:
		case 20:
			//1行目: 1番目の係数と変数
			//2行目: 2番目の係数
			if (CalculationValue[1][QuestionNumber] == 30) {//係数が30の場合は問題番号を戻す
				// In every later block, a 30 still in row 1 moves the cursor back by the count in back
				// before it is used. A back larger than QuestionNumber gives a negative
				// index and an ArrayIndexOutOfBoundsException.
				QuestionNumber = QuestionNumber - back;
			}

			//　問題文1行目
			work[0] = new StringBuilder();
			// Block 2: slot 0 ends with the coefficient, the letter and " + ", after the same
			// alignment space as block 1; slot 1 holds the first constant's magnitude.
			work[0].append("[WHI]");
			work[0].append("(" + String.valueOf(linecount - STATEMENT_NUMBER[8] - 10) + ")");
			
			work[0].append("  ");
			if (Math.abs(CalculationValue[1][QuestionNumber]) == 1 && Math.abs(CalculationValue[2][QuestionNumber]) < 10
					&& Math.abs(CalculationValue[3][QuestionNumber]) != 1) {
				//桁合わせの空白
				work[0].append(" ");
			}
			
			// 1番目の係数の符号を表記する
			if (CalculationValue[1][QuestionNumber] < 0) {
				work[0].append("+");
			}
			if (Math.abs(CalculationValue[1][QuestionNumber]) != 1) {//係数が1の場合省略
				work[0].append(Math.abs(CalculationValue[1][QuestionNumber]));
			}
			
			//変数名を追加
			if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
				work[0].append("x");
			} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
				work[0].append("a");
			} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
				work[0].append("b");
			} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
				work[0].append("c");
			}
			
			work[0].append(" + ");
			MojiRetu[0] = work[0].toString();
			
			//　問題文2行目
			work[1] = new StringBuilder();
			//2番目の係数の絶対値
			work[1].append(Math.abs(CalculationValue[2][QuestionNumber]));
			
			MojiRetu[1] = work[1].toString();
			QuestionNumber++;
			break;

		case 21:
		case 22:
		case 23:
		case 24:
		case 25:
		case 26:
		case 27:
		case 28:
		case 29:
		case 30:
			//1行目: 1番目の係数の符号
			//2行目: 1番目の係数と変数、2番目の係数の符号
			if (CalculationValue[1][QuestionNumber] == 30) {
				// 係数が30の場合は問題番号を戻す
				QuestionNumber = QuestionNumber - back;
			}

			//　問題文1行目
			work[0] = new StringBuilder();
			// Block 3: slot 0 holds the label, the alignment space and "+" for a negative first
			// coefficient. Slot 1 holds the coefficient (dropped at magnitude 1), the letter, and
			// " - " or " + " by the first constant's sign.
			work[0].append("[WHI]");
			work[0].append("(" + String.valueOf(linecount - STATEMENT_NUMBER[8] - 20) + ")");
			
			work[0].append("  ");
			if (Math.abs(CalculationValue[1][QuestionNumber]) == 1 && Math.abs(CalculationValue[2][QuestionNumber]) < 10
					&& Math.abs(CalculationValue[3][QuestionNumber]) != 1) {
				//桁合わせの空白
				work[0].append(" ");
			}
			
			//1番目の係数の符号
			if (CalculationValue[1][QuestionNumber] < 0) {
				work[0].append("+");
			}
			MojiRetu[0] = work[0].toString();
			
				//　問題文2行目
				work[1] = new StringBuilder();

				//1番目の係数を表し、その後ろに変数と+-を表記する
				if (Math.abs(CalculationValue[1][QuestionNumber]) != 1) {
					work[1].append(Math.abs(CalculationValue[1][QuestionNumber]));
				}
				
				//変数名を追加
				if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
					work[1].append("x");
				} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
					work[1].append("a");
				} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
					work[1].append("b");
				} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
					work[1].append("c");
				}
				
				//符号が-の場合
				if (CalculationValue[2][QuestionNumber] < 0) {
					work[1].append(" - ");
				} else {
					work[1].append(" + ");
				}

			MojiRetu[1] = work[1].toString();

			QuestionNumber++;
			break;

		case 31:
		case 32:
		case 33:
		case 34:
		case 35:
		case 36:
		case 37:
		case 38:
		case 39:
		case 40:
			//1行目: 番号と空白
			//2行目: 1番目の係数が負の場合の符号
			if (CalculationValue[1][QuestionNumber] == 30) {
				// 係数が30の場合は問題番号を戻す
				QuestionNumber = QuestionNumber - back;
			}
			// Block 4: the label with block 1's alignment space in slot 0, and "-" in slot 1 only
			// for a negative first coefficient.
			work[0] = new StringBuilder();
			work[0].append("[WHI]");
			work[0].append("(" + String.valueOf(linecount - STATEMENT_NUMBER[8] - 30) + ")");
			
			work[0].append("  ");
			if (Math.abs(CalculationValue[1][QuestionNumber]) == 1 && Math.abs(CalculationValue[2][QuestionNumber]) < 10
					&& Math.abs(CalculationValue[3][QuestionNumber]) != 1) {
				work[0].append(" ");
			}
			MojiRetu[0] = work[0].toString();
			
			//符号が-だった場合
			if (CalculationValue[1][QuestionNumber] < 0) {
				work[1] = new StringBuilder();
				work[1].append("-");
				MojiRetu[1] = work[1].toString();
			}
			QuestionNumber++;
			break;

		case 41:
		case 42:
		case 43:
		case 44:
		case 45:
		case 46:
		case 47:
		case 48:
		case 49:
		case 50:
			//1行目: 3番目の係数と変数
			//2行目: 4番目の係数
			if (CalculationValue[1][QuestionNumber] == 30) {
				// 係数が30の場合は問題番号を戻す
				QuestionNumber = QuestionNumber - back;
			}
			// Block 5 starts the second part with its own alignment. If |a1| is not 1, it adds two
			// spaces when b1 has two or more digits and |a2| is 1, and one space when only one of
			// those holds. If |a1| is 1, it adds one space only when both hold. For a1 = 2, b1 =
			// 12 and a2 = 1 that is two spaces.
			work[0] = new StringBuilder();
			work[0].append("[WHI]");
			work[0].append("(" + String.valueOf(linecount - STATEMENT_NUMBER[8] - 40) + ")");
			
			//桁に合わせて空白を打つ
			work[0].append("  ");
			if (Math.abs(CalculationValue[1][QuestionNumber]) != 1) {
				if (10 <= Math.abs(CalculationValue[2][QuestionNumber])
						&& Math.abs(CalculationValue[3][QuestionNumber]) == 1) {
					work[0].append("  ");

				} else {
					if (10 <= Math.abs(CalculationValue[2][QuestionNumber])
							|| Math.abs(CalculationValue[3][QuestionNumber]) == 1) {
						work[0].append(" ");
					}
				}
			} else {
				if (10 <= Math.abs(CalculationValue[2][QuestionNumber])
						&& Math.abs(CalculationValue[3][QuestionNumber]) == 1) {
					work[0].append(" ");
				}
			}

			// 3番目の係数の符号
			if (CalculationValue[3][QuestionNumber] < 0) {
				work[0].append("+");
			}

			//3番目の係数（1の場合は省略）
			if (Math.abs(CalculationValue[3][QuestionNumber]) != 1) {
				work[0].append(Math.abs(CalculationValue[3][QuestionNumber]));
			}
			
			//変数名を追加
			if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
				work[0].append("x");
			} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
				work[0].append("a");
			} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
				work[0].append("b");
			} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
				work[0].append("c");
			}
		
			work[0].append(" + ");
			MojiRetu[0] = work[0].toString();
			
			//　問題文2行目
			work[1] = new StringBuilder();
			// Slot 1 holds the second constant's magnitude; slot 0 already has the second part's
			// sign marker, coefficient, letter and " + ".
			work[1].append(Math.abs(CalculationValue[4][QuestionNumber]));
			MojiRetu[1] = work[1].toString();
			QuestionNumber++;
			break;

		case 51:
		case 52:
		case 53:
		case 54:
		case 55:
		case 56:
		case 57:
		case 58:
		case 59:
		case 60:
			//1行目: 3番目の係数の符号
			//2行目: 3番目の係数と変数、4番目の係数の符号
			if (CalculationValue[1][QuestionNumber] == 30) {
				//係数が30の場合は問題番号を戻す
				QuestionNumber = QuestionNumber - back;
			}
			// Block 6 uses block 5's alignment and a "+" for a negative second coefficient, and
			// puts that coefficient, the letter and the second constant's sign word in slot 1.
			work[0] = new StringBuilder();
			work[0].append("[WHI]");
			work[0].append("(" + String.valueOf(linecount - STATEMENT_NUMBER[8] - 50) + ")");
			work[0].append("  ");
			if (Math.abs(CalculationValue[1][QuestionNumber]) != 1) {
				if (10 <= Math.abs(CalculationValue[2][QuestionNumber])
						&& Math.abs(CalculationValue[3][QuestionNumber]) == 1) {
					work[0].append("  ");
				} else if (10 <= Math.abs(CalculationValue[2][QuestionNumber])
						|| Math.abs(CalculationValue[3][QuestionNumber]) == 1) {
					work[0].append(" ");
				}
			} else {
				if (10 <= Math.abs(CalculationValue[2][QuestionNumber])
						&& Math.abs(CalculationValue[3][QuestionNumber]) == 1) {
					work[0].append(" ");
				}
			}

			//3番目の係数の符号
			if (CalculationValue[3][QuestionNumber] < 0) {
				work[0].append("+");
			}
			MojiRetu[0] = work[0].toString();
			
				//　問題文2行目
				work[1] = new StringBuilder();
				//3番目の係数
				if (Math.abs(CalculationValue[3][QuestionNumber]) != 1) {
					work[1].append(Math.abs(CalculationValue[3][QuestionNumber]));
				}
				
				//変数名を追加
				if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
					work[1].append("x");
				} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
					work[1].append("a");
				} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
					work[1].append("b");
				} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
					work[1].append("c");
				}
				
				// 4番目の係数の符号の打ち分け
				if (CalculationValue[4][QuestionNumber] < 0) {
					work[1].append(" - ");
				} else {
					work[1].append(" + ");
				}

			MojiRetu[1] = work[1].toString();
			QuestionNumber++;
			break;

		case 61:
		case 62:
		case 63:
		case 64:
		case 65:
		case 66:
		case 67:
		case 68:
		case 69:
		case 70:
			//1行目: 番号と空白
			//2行目: 3番目の係数が負の場合の符号
			if (CalculationValue[1][QuestionNumber] == 30) {
				// 係数が30の場合は問題番号を戻す
				QuestionNumber = QuestionNumber - back;
			}

			// Block 7: the same alignment as block 5, and "-" in slot 1 only when the second
			// coefficient is negative.
			work[0] = new StringBuilder();
			work[0].append("[WHI]");
			work[0].append("(" + String.valueOf(linecount - STATEMENT_NUMBER[8] - 60) + ")");
			
			//桁に合わせて空白を打つ
			work[0].append("  ");
			if (Math.abs(CalculationValue[1][QuestionNumber]) != 1) {
				if (10 <= Math.abs(CalculationValue[2][QuestionNumber])
						&& Math.abs(CalculationValue[3][QuestionNumber]) == 1) {
					work[0].append("  ");
				} else if (10 <= Math.abs(CalculationValue[2][QuestionNumber])
						|| Math.abs(CalculationValue[3][QuestionNumber]) == 1) {
					work[0].append(" ");
				}

			} else {
				// 1番目の係数が+-1の場合
				if (10 <= Math.abs(CalculationValue[2][QuestionNumber])
						&& Math.abs(CalculationValue[3][QuestionNumber]) == 1) {
					work[0].append(" ");
				}
			}
			
			MojiRetu[0] = work[0].toString();
			//3番目の係数の符号を表記
			if (CalculationValue[3][QuestionNumber] < 0) {
				work[1] = new StringBuilder();
				work[1].append("-");
				MojiRetu[1] = work[1].toString();
			}
			QuestionNumber++;
			break;

		case 71:
		case 72:
		case 73:
		case 74:
		case 75:
		case 76:
		case 77:
		case 78:
		case 79:
		case 80:
			//1行目: 番号と空白
			//2行目: [ADD]を打っているだけ
			if (CalculationValue[1][QuestionNumber] == 30) {
				// 係数が30の場合は問題番号を戻す
				QuestionNumber = QuestionNumber - back;
			}
			// Block 8: the label and "[ADD]￣￣", with no alignment spaces.
			work[0] = new StringBuilder();
			work[0].append("[WHI]");
			work[0].append("(" + String.valueOf(linecount - STATEMENT_NUMBER[8] - 70) + ")");
			
			work[0].append("  ");
			MojiRetu[0] = work[0].toString();
			MojiRetu[1] = ("[ADD]￣￣");
			QuestionNumber++;
			break;

		case 81:
		case 82:
		case 83:
		case 84:
		case 85:
		case 86:
		case 87:
		case 88:
		case 89:
		case 90:
			//1行目: 番号と空白
			//2行目: [ADD]を打っているだけ
			if (CalculationValue[1][QuestionNumber] == 30) {
				// 係数が30の場合は問題番号を戻す
				QuestionNumber = QuestionNumber - back;
			}

			// Block 9 adds two spaces for a negative first coefficient. Then it adds four more
			// when |a1| is not 1 and b1 has two or more digits; two when |a1| is 1, b1 has one
			// digit and |a2| is not 1 (none if |a2| is 1); and two in every other case. For a1 =
			// -3 and b1 = 12 that is six spaces after the label's own two.
			work[0] = new StringBuilder();
			work[0].append("[WHI]");
			work[0].append("(" + String.valueOf(linecount - STATEMENT_NUMBER[8] - 80) + ")");
			work[0].append("  ");
			if (CalculationValue[1][QuestionNumber] < 0) {
				work[0].append("  ");
			}

			//1番目の係数と2番目の係数の桁に合わせた空白
			if (Math.abs(CalculationValue[1][QuestionNumber]) != 1
					&& 10 <= Math.abs(CalculationValue[2][QuestionNumber])) {
				work[0].append("    ");
			} else if (Math.abs(CalculationValue[1][QuestionNumber]) == 1
					&& 10 > Math.abs(CalculationValue[2][QuestionNumber])) {
				if (Math.abs(CalculationValue[3][QuestionNumber]) != 1) {
					work[0].append("  ");
				}
			} else {
				work[0].append("  ");
			}
			MojiRetu[0] = work[0].toString();
			MojiRetu[1] = ("[ADD]￣￣");
			QuestionNumber++;
			break;

		case 91:
		case 92:
		case 93:
		case 94:
		case 95:
		case 96:
		case 97:
		case 98:
		case 99:
		case 100:
			//番号と空白を打っているだけ
			if (CalculationValue[1][QuestionNumber] == 30) {
				// 係数が30の場合は問題番号を戻す
				QuestionNumber = QuestionNumber - back;
			}
			// Block 10: no "[WHI]", label only.
			work[0] = new StringBuilder();
			work[0].append("(" + String.valueOf(linecount - STATEMENT_NUMBER[8] - 90) + ")");
			work[0].append("  ");
			MojiRetu[0] = work[0].toString();
			QuestionNumber++;
			break;

		default:
			// Negative offsets print a space and leave the cursor alone.
			if (linecount - STATEMENT_NUMBER[8] < 0) {
				MojiRetu[0] = (" ");
			} else if (linecount - STATEMENT_NUMBER[8] == ANSWER_NUMBER[0]) {
				// With visible false the answer row is a single space and QuestionNumber does
				// not move.
				if (visible == false) {
					MojiRetu[0] = (" ");
				} else {
					if (CalculationValue[1][QuestionNumber] == 30) {
						// 係数が30の場合は問題番号を戻す
						QuestionNumber = QuestionNumber - back;
					}
					// bunsu1 comes from -b1 and a1, and bunsu2 from -b2 and a2. The cross-product
					// test puts the smaller boundary on the left. Row 0 entry 1 decides " < " or "
					// ≦ " on bunsu1's side, wherever bunsu1 lands, and bunsu2's side always gets "
					// < ". Unlike questions 5 and 6, a range is printed in both branches.
					int[] bunsu1 = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1,
							CalculationValue[1][QuestionNumber]);
					int[] bunsu2 = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber] * -1,
							CalculationValue[3][QuestionNumber]);

					//解答1行目
					work[0] = new StringBuilder();
					work[0].append("[WHI]");
					work[0].append(" A.  ");
					// For entries {1, 2} in bunsu1 and {2, 3} in bunsu2, the test compares 3 with
					// 4, so bunsu1 goes on the left.
					if (bunsu1[0] * bunsu2[1] < bunsu2[0] * bunsu1[1]) {//小さい方の値を左に置く
						if (bunsu1[0] * bunsu1[1] < 0) {
							work[0].append("+");
						}
						// A one-digit, non-zero numerator of a fraction is padded to " d "; whole
						// values and zero are printed bare.
						if (Math.abs(bunsu1[0]) < 10 && bunsu1[0] != 0 && Math.abs(bunsu1[1]) != 1) {
							work[0].append(" ");
							work[0].append(Math.abs(bunsu1[0]));
							work[0].append(" ");
						} else {
							work[0].append(Math.abs(bunsu1[0]));
						}

						//符号の打ち分け
						if (CalculationValue[0][1] == 1) {
							work[0].append(" < ");
						} else {
							work[0].append(" ≦ ");
						}

						//変数名を追加
						if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
							work[0].append("x");
						} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
							work[0].append("a");
						} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
							work[0].append("b");
						} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
							work[0].append("c");
						}

						//符号の打ち分け
						work[0].append(" < ");
						//右側の分数の符号
						if (bunsu2[0] * bunsu2[1] < 0) {
							work[0].append("+");
						}
						//１番目の配列に解答１行目を格納
						MojiRetu[0] = work[0].toString();

						//解答2行目
						if (bunsu2[0] != 0 && Math.abs(bunsu2[1]) != 1) {
							// Slot 1 holds bunsu2's numerator as the right-hand boundary when it
							// is a non-zero fraction.
							work[1] = new StringBuilder();
							if (Math.abs(bunsu2[0]) < 10) {
								work[1].append(" ");
								work[1].append(Math.abs(bunsu2[0]));
								work[1].append(" ");
							} else {
								work[1].append(Math.abs(bunsu2[0]));
							}
							MojiRetu[1] = work[1].toString();
						}

					} else {
						//左側の分数の符号
						if (bunsu2[0] * bunsu2[1] < 0) {
							// Otherwise bunsu2 goes on the left, followed by " < ", the letter,
							// the strictness and bunsu1.
							work[0].append("+");
						}
						if (Math.abs(bunsu2[0]) < 10 && bunsu2[0] != 0 && Math.abs(bunsu2[1]) != 1) {
							work[0].append(" ");
							work[0].append(Math.abs(bunsu2[0]));
							work[0].append(" ");
						} else {
							work[0].append(Math.abs(bunsu2[0]));
						}

						//符号の打ち分け
						work[0].append(" < ");

						//変数名を追加
						if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
							work[0].append("x");
						} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
							work[0].append("a");
						} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
							work[0].append("b");
						} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
							work[0].append("c");
						}

						//符号の打ち分け
						if (CalculationValue[0][1] == 1) {
							work[0].append(" < ");
						} else {
							work[0].append(" ≦ ");
						}
						//右側の分数の符号
						if (bunsu1[0] * bunsu1[1] < 0) {
							work[0].append("+");
						}
						//１番目の配列に解答１行目を格納
						MojiRetu[0] = work[0].toString();

						//解答2行目
						if (bunsu1[0] != 0 && Math.abs(bunsu1[1]) != 1) {
							// Slot 1 holds bunsu1's numerator here, as the right-hand boundary.
							work[1] = new StringBuilder();
							if (Math.abs(bunsu1[0]) < 10) {
								work[1].append(" ");
								work[1].append(Math.abs(bunsu1[0]));
								work[1].append(" ");
							} else {
								work[1].append(Math.abs(bunsu1[0]));
							}
							MojiRetu[1] = work[1].toString();
						}
					}
					// Each shown answer consumes one item.
					QuestionNumber++;
				}
			} else if (linecount - STATEMENT_NUMBER[8] == ANSWER_NUMBER[1]) {
				// Answer row 1: slot 0 as in row 0; slot 1 is the right-hand boundary's
				// denominator, padded below 10, for a non-zero fraction.
				if (visible == false) {
					MojiRetu[0] = (" ");
				} else {
					if (CalculationValue[1][QuestionNumber] == 30) {
						// 係数が30の場合は問題番号を戻す
						QuestionNumber = QuestionNumber - back;
					}
					int[] bunsu1 = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1,
							CalculationValue[1][QuestionNumber]);
					int[] bunsu2 = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber] * -1,
							CalculationValue[3][QuestionNumber]);

					work[0] = new StringBuilder();
					work[0].append("[WHI]");
					work[0].append(" A.  ");
					if (bunsu1[0] * bunsu2[1] < bunsu2[0] * bunsu1[1]) {//小さい方の値を左に置く
						if (bunsu1[0] * bunsu1[1] < 0) {
							work[0].append("+");
						}
						if (Math.abs(bunsu1[0]) < 10 && bunsu1[0] != 0 && Math.abs(bunsu1[1]) != 1) {
							work[0].append(" ");
							work[0].append(Math.abs(bunsu1[0]));
							work[0].append(" ");
						} else {
							work[0].append(Math.abs(bunsu1[0]));
						}

						//符号の打ち分け
						if (CalculationValue[0][1] == 1) {
							work[0].append(" < ");
						} else {
							work[0].append(" ≦ ");
						}

						//変数名を追加
						if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
							work[0].append("x");
						} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
							work[0].append("a");
						} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
							work[0].append("b");
						} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
							work[0].append("c");
						}

						work[0].append(" < ");
						//右側の分数の符号
						if (bunsu2[0] * bunsu2[1] < 0) {
							work[0].append("+");
						}
						//１番目の配列に解答１行目を格納
						MojiRetu[0] = work[0].toString();

						if (bunsu2[0] != 0 && Math.abs(bunsu2[1]) != 1) {
							work[1] = new StringBuilder();
							if (Math.abs(bunsu2[1]) < 10) {//２番目の配列に分母を格納
								work[1].append(" ");
								work[1].append(Math.abs(bunsu2[1]));
								work[1].append(" ");
							} else {
								work[1].append(Math.abs(bunsu2[1]));
							}
							MojiRetu[1] = work[1].toString();
						}
					} else {

						//左側の分数の符号
						if (bunsu2[0] * bunsu2[1] < 0) {
							work[0].append("+");
						}

						if (Math.abs(bunsu2[0]) < 10 && bunsu2[0] != 0 && Math.abs(bunsu2[1]) != 1) {
							work[0].append(" ");
							work[0].append(Math.abs(bunsu2[0]));
							work[0].append(" ");
						} else {
							work[0].append(Math.abs(bunsu2[0]));
						}

						work[0].append(" < ");

						//変数名を追加
						if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
							work[0].append("x");
						} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
							work[0].append("a");
						} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
							work[0].append("b");
						} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
							work[0].append("c");
						}

						//符号の打ち分け
						if (CalculationValue[0][1] == 1) {
							work[0].append(" < ");
						} else {
							work[0].append(" ≦ ");
						}

						//右側の分数の符号
						if (bunsu1[0] * bunsu1[1] < 0) {
							work[0].append("+");
						}

						//1行目に入れる
						MojiRetu[0] = work[0].toString();
						if (bunsu1[0] != 0 && Math.abs(bunsu1[1]) != 1) {
							work[1] = new StringBuilder();
							if (Math.abs(bunsu1[1]) < 10) {
								work[1].append(" ");
								work[1].append(Math.abs(bunsu1[1]));
								work[1].append(" ");
							} else {
								work[1].append(Math.abs(bunsu1[1]));
							}
							MojiRetu[1] = work[1].toString();
						}
					}
					QuestionNumber++;
				}
			} else if (linecount - STATEMENT_NUMBER[8] == ANSWER_NUMBER[2]) {
				// Answer row 2: "[ADD]￣" in slot 1 when the right-hand boundary is a non-zero
				// fraction.
				if (visible == false) {
					MojiRetu[0] = (" ");
				} else {
					if (CalculationValue[1][QuestionNumber] == 30) {
						// 係数が30の場合は問題番号を戻す
						QuestionNumber = QuestionNumber - back;
					}
					int[] bunsu1 = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1,
							CalculationValue[1][QuestionNumber]);
					int[] bunsu2 = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber] * -1,
							CalculationValue[3][QuestionNumber]);

					//解答1行目
					work[0] = new StringBuilder();
					work[0].append("[WHI]");
					work[0].append(" A.  ");
					if (bunsu1[0] * bunsu2[1] < bunsu2[0] * bunsu1[1]) {//小さい方の値を左に置く
						if (bunsu1[0] * bunsu1[1] < 0) {
							work[0].append("+");
						}
						//左側の分数の分子
						if (Math.abs(bunsu1[0]) < 10 && bunsu1[0] != 0 && Math.abs(bunsu1[1]) != 1) {
							work[0].append(" ");
							work[0].append(Math.abs(bunsu1[0]));
							work[0].append(" ");
						} else {
							work[0].append(Math.abs(bunsu1[0]));
						}

						//符号の打ち分け
						if (CalculationValue[0][1] == 1) {
							work[0].append(" < ");
						} else {
							work[0].append(" ≦ ");
						}

						//変数名を追加
						if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
							work[0].append("x");
						} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
							work[0].append("a");
						} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
							work[0].append("b");
						} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
							work[0].append("c");
						}

						//符号の打ち分け
						work[0].append(" < ");

						//右側の分数の符号
						if (bunsu2[0] * bunsu2[1] < 0) {
							work[0].append("+");
						}

						//１番目の配列に解答１行目を格納
						MojiRetu[0] = work[0].toString();

						if (bunsu2[0] != 0 && Math.abs(bunsu2[1]) != 1) {
							MojiRetu[1] = ("[ADD]￣");
						}
					} else {

						//左側の分数の符号
						if (bunsu2[0] * bunsu2[1] < 0) {
							work[0].append("+");
						}

						if (Math.abs(bunsu2[0]) < 10 && bunsu2[0] != 0 && Math.abs(bunsu2[1]) != 1) {
							work[0].append(" ");
							work[0].append(Math.abs(bunsu2[0]));
							work[0].append(" ");
						} else {
							work[0].append(Math.abs(bunsu2[0]));
						}

						work[0].append(" < ");

						//変数名を追加
						if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
							work[0].append("x");
						} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
							work[0].append("a");
						} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
							work[0].append("b");
						} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
							work[0].append("c");
						}

						//符号の打ち分け
						if (CalculationValue[0][1] == 1) {
							work[0].append(" < ");
						} else {
							work[0].append(" ≦ ");
						}

						//右側の分数の符号
						if (bunsu1[0] * bunsu1[1] < 0) {
							work[0].append("+");
						}

						//1行目に入れる
						MojiRetu[0] = work[0].toString();
						if (bunsu1[0] != 0 && Math.abs(bunsu1[1]) != 1) {
							MojiRetu[1] = ("[ADD]￣");
						}
					}
					QuestionNumber++;
				}
			} else if (linecount - STATEMENT_NUMBER[8] == ANSWER_NUMBER[3]) {
				// Answer row 3: slot 1 holds the right-hand boundary's magnitude only when its
				// numerator is 0 or its denominator magnitude is 1.
				if (visible == false) {
					MojiRetu[0] = (" ");
				} else {
					if (CalculationValue[1][QuestionNumber] == 30) {
						// 係数が30の場合は問題番号を戻す
						QuestionNumber = QuestionNumber - back;
					}
					int[] bunsu1 = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1,
							CalculationValue[1][QuestionNumber]);
					int[] bunsu2 = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber] * -1,
							CalculationValue[3][QuestionNumber]);

					work[0] = new StringBuilder();
					//解答1行目
					work[0].append("[WHI]");
					work[0].append(" A.  ");
					if (bunsu1[0] * bunsu2[1] < bunsu2[0] * bunsu1[1]) {//小さい方の値を左に置く
						if (bunsu1[0] * bunsu1[1] < 0) {
							work[0].append("+");
						}
						//左側の分数の分子
						if (Math.abs(bunsu1[0]) < 10 && bunsu1[0] != 0 && Math.abs(bunsu1[1]) != 1) {
							work[0].append(" ");
							work[0].append(Math.abs(bunsu1[0]));
							work[0].append(" ");
						} else {
							work[0].append(Math.abs(bunsu1[0]));
						}

						//符号の打ち分け
						if (CalculationValue[0][1] == 1) {
							work[0].append(" < ");
						} else {
							work[0].append(" ≦ ");
						}

						//変数名を追加
						if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
							work[0].append("x");
						} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
							work[0].append("a");
						} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
							work[0].append("b");
						} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
							work[0].append("c");
						}

						//符号の打ち分け
						work[0].append(" < ");

						//右側の分数の符号
						if (bunsu2[0] * bunsu2[1] < 0) {
							work[0].append("+");
						}

						//１番目の配列に解答１行目を格納
						MojiRetu[0] = work[0].toString();
						if (bunsu2[0] == 0 || Math.abs(bunsu2[1]) == 1) {
							work[1] = new StringBuilder();
							work[1].append(Math.abs(bunsu2[0]));//２番目の配列に整数の値を格納
							MojiRetu[1] = work[1].toString();
						}
					} else {
						//左側の分数の符号
						if (bunsu2[0] * bunsu2[1] < 0) {
							work[0].append("+");
						}
						if (Math.abs(bunsu2[0]) < 10 && bunsu2[0] != 0 && Math.abs(bunsu2[1]) != 1) {
							work[0].append(" ");
							work[0].append(Math.abs(bunsu2[0]));
							work[0].append(" ");
						} else {
							work[0].append(Math.abs(bunsu2[0]));
						}

						work[0].append(" < ");

						//変数名を追加
						if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
							work[0].append("x");

						} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
							work[0].append("a");

						} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
							work[0].append("b");

						} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
							work[0].append("c");
						}

						//符号の打ち分け
						if (CalculationValue[0][1] == 1) {
							work[0].append(" < ");
						} else {
							work[0].append(" ≦ ");
						}

						//右側の分数の符号
						if (bunsu1[0] * bunsu1[1] < 0) {
							work[0].append("+");
						}

						//1行目に入れる
						MojiRetu[0] = work[0].toString();
						if (bunsu1[0] == 0 || Math.abs(bunsu1[1]) == 1) {
							work[1] = new StringBuilder();
							work[1].append(Math.abs(bunsu1[0]));
							MojiRetu[1] = work[1].toString();
						}

					}
					QuestionNumber++;
				}
			} else if (linecount - STATEMENT_NUMBER[8] == ANSWER_NUMBER[4]) {
				// Answer row 4: slot 0 ends with the left boundary, and slot 1 holds the relations
				// and the letter in branch order.
				if (visible == false) {
					MojiRetu[0] = (" ");
				} else {
					if (CalculationValue[1][QuestionNumber] == 30) {
						// 係数が30の場合は問題番号を戻す
						QuestionNumber = QuestionNumber - back;
					}
					int[] bunsu1 = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1,
							CalculationValue[1][QuestionNumber]);
					int[] bunsu2 = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber] * -1,
							CalculationValue[3][QuestionNumber]);

					work[0] = new StringBuilder();
					work[0].append("[WHI]");
					work[0].append(" A.  ");
					if (bunsu1[0] * bunsu2[1] < bunsu2[0] * bunsu1[1]) {//小さい方の値を左に置く
						if (bunsu1[0] * bunsu1[1] < 0) {
							work[0].append("+");
						}

						//左側の分数の分子
						if (Math.abs(bunsu1[0]) < 10 && bunsu1[0] != 0 && Math.abs(bunsu1[1]) != 1) {
							work[0].append(" ");
							work[0].append(Math.abs(bunsu1[0]));
							work[0].append(" ");
						} else {
							work[0].append(Math.abs(bunsu1[0]));
						}

						// Slot 0 stops after the left boundary; the rest of the range moves to
						// slot 1.
						MojiRetu[0] = work[0].toString();//１行目に入れる

						//２行目に入れる。
						work[1] = new StringBuilder();
						//符号の打ち分け
						if (CalculationValue[0][1] == 1) {
							work[1].append(" < ");
						} else {
							work[1].append(" ≦ ");
						}

						//変数名を追加
						if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
							work[1].append("x");

						} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
							work[1].append("a");

						} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
							work[1].append("b");

						} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
							work[1].append("c");
						}

						// The right side is always " < " here, followed by "-" for a negative
						// right-hand boundary.
						work[1].append(" < ");
						//右側の分数の符号
						if (bunsu2[0] * bunsu2[1] < 0) {
							work[1].append("-");
						}
						
						MojiRetu[1] = work[1].toString();
					} else {
						//左側の分数の符号
						if (bunsu2[0] * bunsu2[1] < 0) {
							work[0].append("+");
						}
						//左側の分数の分子
						if (Math.abs(bunsu2[0]) < 10 && bunsu2[0] != 0 && Math.abs(bunsu2[1]) != 1) {
							work[0].append(" ");
							work[0].append(Math.abs(bunsu2[0]));
							work[0].append(" ");
						} else {
							work[0].append(Math.abs(bunsu2[0]));
						}
						
						MojiRetu[0] = work[0].toString();//１行目に入れる
						//解答2行目
						//符号の打ち分け
						work[1] = new StringBuilder();
						work[1].append(" < ");
						//変数名を追加
						if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
							work[1].append("x");
						} else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
							work[1].append("a");
						} else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
							work[1].append("b");
						} else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
							work[1].append("c");
						}
						//符号の打ち分け
						if (CalculationValue[0][1] == 1) {
							work[1].append(" < ");
						} else {
							work[1].append(" ≦ ");
						}

						//右側の分数の符号
						if (bunsu1[0] * bunsu1[1] < 0) {
							work[1].append("-");
						}
						MojiRetu[1] = work[1].toString();//２行目に入れる
					}
					QuestionNumber++;
				}
			} else if (linecount - STATEMENT_NUMBER[8] == ANSWER_NUMBER[5]) {
				// Answer row 5: "+" for a negative left boundary, and its numerator in slot 1 when
				// it is a non-zero fraction.
				if (visible == false) {
					MojiRetu[0] = (" ");
				} else {
					if (CalculationValue[1][QuestionNumber] == 30) {
						// 係数が30の場合は問題番号を戻す
						QuestionNumber = QuestionNumber - back;
					}
					int[] bunsu1 = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1,
							CalculationValue[1][QuestionNumber]);
					int[] bunsu2 = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber] * -1,
							CalculationValue[3][QuestionNumber]);

					work[0] = new StringBuilder();
					work[0].append("[WHI]");
					work[0].append(" A.  ");
					if (bunsu1[0] * bunsu2[1] < bunsu2[0] * bunsu1[1]) {//小さい方の値を左に置く
						if (bunsu1[0] * bunsu1[1] < 0) {
							work[0].append("+");
						}

						//１行目に入れる
						MojiRetu[0] = work[0].toString();
						if (bunsu1[0] != 0 && Math.abs(bunsu1[1]) != 1) {
							//解答2行目
							work[1] = new StringBuilder();
							if (Math.abs(bunsu1[0]) < 10) {
								work[1].append(" ");
								work[1].append(Math.abs(bunsu1[0]));
								work[1].append(" ");
							} else {
								work[1].append(Math.abs(bunsu1[0]));
							}
							MojiRetu[1] = work[1].toString();
						}

					} else {
						if (bunsu2[0] * bunsu2[1] < 0) {
							work[0].append("+");
						}

						//１行目に入れる
						MojiRetu[0] = work[0].toString();
						if (bunsu2[0] != 0 && Math.abs(bunsu2[1]) != 1) {
							//解答2行目
							work[1] = new StringBuilder();
							if (Math.abs(bunsu2[0]) < 10) {
								work[1].append(" ");
								work[1].append(Math.abs(bunsu2[0]));
								work[1].append(" ");
							} else {
								work[1].append(Math.abs(bunsu2[0]));
							}
							MojiRetu[1] = work[1].toString();
						}
					}
					QuestionNumber++;
				}
			} else if (linecount - STATEMENT_NUMBER[8] == ANSWER_NUMBER[6]) {
				// Answer row 6: the left boundary's denominator in slot 1 for a non-zero fraction.
				if (visible == false) {
					MojiRetu[0] = (" ");
				} else {
					if (CalculationValue[1][QuestionNumber] == 30) {
						// 係数が30の場合は問題番号を戻す
						QuestionNumber = QuestionNumber - back;
					}
					int[] bunsu1 = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1,
							CalculationValue[1][QuestionNumber]);
					int[] bunsu2 = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber] * -1,
							CalculationValue[3][QuestionNumber]);

					work[0] = new StringBuilder();
					work[0].append("[WHI]");
					work[0].append(" A.  ");
					if (bunsu1[0] * bunsu2[1] < bunsu2[0] * bunsu1[1]) {//小さい方の値を左に置く
						if (bunsu1[0] * bunsu1[1] < 0) {
							work[0].append("+");
						}

						//１行目に入れる
						MojiRetu[0] = work[0].toString();
						if (bunsu1[0] != 0 && Math.abs(bunsu1[1]) != 1) {
							//解答2行目
							work[1] = new StringBuilder();
							if (Math.abs(bunsu1[1]) < 10) {
								work[1].append(" ");
								work[1].append(Math.abs(bunsu1[1]));
								work[1].append(" ");
							} else {
								work[1].append(Math.abs(bunsu1[1]));
							}
							MojiRetu[1] = work[1].toString();
						}
					} else {
						if (bunsu2[0] * bunsu2[1] < 0) {
							work[0].append("+");
						}

						//１行目に入れる
						MojiRetu[0] = work[0].toString();
						if (bunsu2[0] != 0 && Math.abs(bunsu2[1]) != 1) {
							//解答2行目
							work[1] = new StringBuilder();
							if (Math.abs(bunsu2[1]) < 10) {
								work[1].append(" ");
								work[1].append(Math.abs(bunsu2[1]));
								work[1].append(" ");
							} else {
								work[1].append(Math.abs(bunsu2[1]));
							}
							MojiRetu[1] = work[1].toString();
						}
					}
					QuestionNumber++;
				}
			} else if (linecount - STATEMENT_NUMBER[8] == ANSWER_NUMBER[7]) {
				// Answer row 7: "[ADD]￣" when the left boundary is a non-zero fraction.
				if (visible == false) {
					MojiRetu[0] = (" ");
				} else {
					if (CalculationValue[1][QuestionNumber] == 30) {
						// 係数が30の場合は問題番号を戻す
						QuestionNumber = QuestionNumber - back;
					}
					int[] bunsu1 = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1,
							CalculationValue[1][QuestionNumber]);
					int[] bunsu2 = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber] * -1,
							CalculationValue[3][QuestionNumber]);

					work[0] = new StringBuilder();
					work[0].append("[WHI]");
					work[0].append(" A.  ");
					if (bunsu1[0] * bunsu2[1] < bunsu2[0] * bunsu1[1]) {//小さい方の値を左に置く

						if (bunsu1[0] * bunsu1[1] < 0) {
							work[0].append("+");
						}

						//１行目に入れる
						MojiRetu[0] = work[0].toString();
						if (bunsu1[0] != 0 && Math.abs(bunsu1[1]) != 1) {
							MojiRetu[1] = ("[ADD]￣");
						}
					} else {
						if (bunsu2[0] * bunsu2[1] < 0) {
							work[0].append("+");
						}

						//１行目に入れる
						MojiRetu[0] = work[0].toString();
						if (bunsu2[0] != 0 && Math.abs(bunsu2[1]) != 1) {
							MojiRetu[1] = ("[ADD]￣");
						}
					}
					QuestionNumber++;
				}
			} else if (linecount - STATEMENT_NUMBER[8] == ANSWER_NUMBER[8]) {
				// Answer row 8: the left boundary's magnitude when its numerator is 0 or its
				// denominator magnitude is 1.
				if (visible == false) {
					MojiRetu[0] = (" ");
				} else {
					if (CalculationValue[1][QuestionNumber] == 30) {
						// 係数が30の場合は問題番号を戻す
						QuestionNumber = QuestionNumber - back;
					}
					int[] bunsu1 = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1,
							CalculationValue[1][QuestionNumber]);
					int[] bunsu2 = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber] * -1,
							CalculationValue[3][QuestionNumber]);

					work[0] = new StringBuilder();
					work[0].append("[WHI]");
					work[0].append(" A.  ");
					if (bunsu1[0] * bunsu2[1] < bunsu2[0] * bunsu1[1]) {//小さい方の値を左に置く
						if (bunsu1[0] * bunsu1[1] < 0) {
							work[0].append("+");
						}
						//１行目に入れる
						MojiRetu[0] = work[0].toString();
						if (bunsu1[0] == 0 || Math.abs(bunsu1[1]) == 1) {
							//解答2行目
							work[1] = new StringBuilder();
							work[1].append(Math.abs(bunsu1[0]));
							MojiRetu[1] = work[1].toString();
						}
					} else {
						if (bunsu2[0] * bunsu2[1] < 0) {
							work[0].append("+");
						}

						//１行目に入れる
						MojiRetu[0] = work[0].toString();
						if (bunsu2[0] == 0 || Math.abs(bunsu2[1]) == 1) {
							//解答2行目
							work[1] = new StringBuilder();
							work[1].append(Math.abs(bunsu2[0]));
							MojiRetu[1] = work[1].toString();
						}
					}
					QuestionNumber++;
				}
			} else if (linecount - STATEMENT_NUMBER[8] == ANSWER_NUMBER[9]) {
				// Answer row 9, without "[WHI]": only "-" for a negative left boundary. There is
				// no no-range text, since one of the two boundaries is always placed on the left.
				if (visible == false) {
					MojiRetu[0] = (" ");
				} else {
					if (CalculationValue[1][QuestionNumber] == 30) {
						// 係数が30の場合は問題番号を戻す
						QuestionNumber = QuestionNumber - back;
					}
					int[] bunsu1 = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1,
							CalculationValue[1][QuestionNumber]);
					int[] bunsu2 = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber] * -1,
							CalculationValue[3][QuestionNumber]);

					work[0] = new StringBuilder();
					work[0].append(" A.  ");
					if (bunsu1[0] * bunsu2[1] < bunsu2[0] * bunsu1[1]) { //小さい方の値を左に置く

						if (bunsu1[0] * bunsu1[1] < 0) {
							work[0].append("-");
						}

					} else {
						if (bunsu2[0] * bunsu2[1] < 0) {
							work[0].append("-");
						}
					}

					//１行目に入れる
					MojiRetu[0] = work[0].toString();
					QuestionNumber++;
				}
			} else {
				// Offsets past block 10 that are not answer rows print a space.
				MojiRetu[0] = (" ");
			}
		}
		return MojiRetu;
	}

/**
 * Returns a shift value for the same linecount values readProblem routes, chosen by the same
 * STATEMENT_NUMBER ranges. Anything before STATEMENT_NUMBER[1], question 1 included, gets 0
 * because no range matches. It does not touch QuestionNumber or CalculationValue, so unlike
 * readProblem it can be called in any order.
 */
@SuppressWarnings("serial")
  //** テキストシフト値取得（行番号が属する問題ごとに振り分け）
  public int readProblemTextShift(int linecount) {
    int shift = 0;
    if (STATEMENT_NUMBER[1] <= linecount && linecount < STATEMENT_NUMBER[2]) {
      shift = readProblem02TextShift(linecount);
    }
    if (STATEMENT_NUMBER[2] <= linecount && linecount < STATEMENT_NUMBER[3]) {
      shift = readProblem03TextShift(linecount);
    }
    if (STATEMENT_NUMBER[3] <= linecount && linecount < STATEMENT_NUMBER[4]) {
      shift = readProblem04TextShift(linecount);
    }
    if (STATEMENT_NUMBER[4] <= linecount && linecount < STATEMENT_NUMBER[5]) {
      shift = readProblem05TextShift(linecount);
    }
    if (STATEMENT_NUMBER[5] <= linecount && linecount < STATEMENT_NUMBER[6]) {
      shift = readProblem06TextShift(linecount);
    }
    if (STATEMENT_NUMBER[6] <= linecount && linecount < STATEMENT_NUMBER[7]) {
      shift = readProblem07TextShift(linecount);
    }
    if (STATEMENT_NUMBER[7] <= linecount && linecount < STATEMENT_NUMBER[8]) {
      shift = readProblem08TextShift(linecount);
    }
    // No upper bound, matching readProblem's routing to question 9.
    if (STATEMENT_NUMBER[8] <= linecount) {
      shift = readProblem09TextShift(linecount);
    }
    return shift;
  }
  
  //** 問題02テキストシフト値取得
  private int readProblem02TextShift(int linecount) {
    // Follows question 2's blocks: 1 for block 1, 0 for block 2, 2 for blocks 3 to 6 and 1 for
    // block 7; the seven answer rows get 3, 2, 4, 4, 4, 4, 3. Offset 35, in block 4, gives 2. The
    // statement line, negative offsets and unmatched offsets give 0.
    int shift;
    if (linecount == STATEMENT_NUMBER[1]) {
      shift = 0;
    } else if (linecount - STATEMENT_NUMBER[1] < 0) {
      shift = 0;
    } else if (linecount - STATEMENT_NUMBER[1] <= 10) {
      shift = 1;
    } else if (linecount - STATEMENT_NUMBER[1] <= 20) {
      shift = 0;
    } else if (linecount - STATEMENT_NUMBER[1] <= 60) {
      shift = 2;
    } else if (linecount - STATEMENT_NUMBER[1] <= 70) {
      shift = 1;
    } else if (linecount - STATEMENT_NUMBER[1] == ANSWER_NUMBER[0]) {
      shift = 3;
    } else if (linecount - STATEMENT_NUMBER[1] == ANSWER_NUMBER[1]) {
      shift = 2;
    } else if (linecount - STATEMENT_NUMBER[1] == ANSWER_NUMBER[2]) {
      shift = 4;
    } else if (linecount - STATEMENT_NUMBER[1] == ANSWER_NUMBER[3]) {
      shift = 4;
    } else if (linecount - STATEMENT_NUMBER[1] == ANSWER_NUMBER[4]) {
      shift = 4;
    } else if (linecount - STATEMENT_NUMBER[1] == ANSWER_NUMBER[5]) {
      shift = 4;
    } else if (linecount - STATEMENT_NUMBER[1] == ANSWER_NUMBER[6]) {
      shift = 3;
    } else {
      shift = 0;
    }
    return shift;
  }
  
  //** 問題03テキストシフト値取得
  private int readProblem03TextShift(int linecount) {
    // Question 3: 1 for block 1, 0 for block 2, 2 for blocks 3 to 7 and 1 for block 8; the four
    // answer rows get 2, 4, 4, 3.
    int shift;
    if (linecount == STATEMENT_NUMBER[2]) {
      shift = 0;
    } else if (linecount - STATEMENT_NUMBER[2] < 0) {
      shift = 0;
    } else if (linecount - STATEMENT_NUMBER[2] <= 10) {
      shift = 1;
    } else if (linecount - STATEMENT_NUMBER[2] <= 20) {
      shift = 0;
    } else if (linecount - STATEMENT_NUMBER[2] <= 70) {
      shift = 2;
    } else if (linecount - STATEMENT_NUMBER[2] <= 80) {
      shift = 1;
    } else if (linecount - STATEMENT_NUMBER[2] == ANSWER_NUMBER[0]) {
      shift = 2;
    } else if (linecount - STATEMENT_NUMBER[2] == ANSWER_NUMBER[1]) {
      shift = 4;
    } else if (linecount - STATEMENT_NUMBER[2] == ANSWER_NUMBER[2]) {
      shift = 4;
    } else if (linecount - STATEMENT_NUMBER[2] == ANSWER_NUMBER[3]) {
      shift = 3;
    } else {
      shift = 0;
    }
    return shift;
  }
  
  //** 問題04テキストシフト値取得
  private int readProblem04TextShift(int linecount) {
    // Question 4 has the same values as question 3, since its blocks and answer rows line up the
    // same way.
    int shift;
    if (linecount == STATEMENT_NUMBER[3]) {
      shift = 0;
    } else if (linecount - STATEMENT_NUMBER[3] < 0) {
      shift = 0;
    } else if (linecount - STATEMENT_NUMBER[3] <= 10) {
      shift = 1;
    } else if (linecount - STATEMENT_NUMBER[3] <= 20) {
      shift = 0;
    } else if (linecount - STATEMENT_NUMBER[3] <= 70) {
      shift = 2;
    } else if (linecount - STATEMENT_NUMBER[3] <= 80) {
      shift = 1;
    } else if (linecount - STATEMENT_NUMBER[3] == ANSWER_NUMBER[0]) {
      shift = 2;
    } else if (linecount - STATEMENT_NUMBER[3] == ANSWER_NUMBER[1]) {
      shift = 4;
    } else if (linecount - STATEMENT_NUMBER[3] == ANSWER_NUMBER[2]) {
      shift = 4;
    } else if (linecount - STATEMENT_NUMBER[3] == ANSWER_NUMBER[3]) {
      shift = 3;
    } else {
      shift = 0;
    }
    return shift;
  }
  
  //** 問題05テキストシフト値取得
  private int readProblem05TextShift(int linecount) {
    // Question 5: 0 for block 1, 2 for block 2 and 1 for block 3; the ten answer rows get 2, 4, 4,
    // 3, 3, 2, 4, 4, 3, 3.
    int shift;
    if (linecount == STATEMENT_NUMBER[4]) {
      shift = 0;
    } else if (linecount - STATEMENT_NUMBER[4] < 0) {
      shift = 0;
    } else if (linecount - STATEMENT_NUMBER[4] <= 10) {
      shift = 0;
    } else if (linecount - STATEMENT_NUMBER[4] <= 20) {
      shift = 2;
    } else if (linecount - STATEMENT_NUMBER[4] <= 30) {
      shift = 1;
    } else if (linecount - STATEMENT_NUMBER[4] == ANSWER_NUMBER[0]) {
      shift = 2;
    } else if (linecount - STATEMENT_NUMBER[4] == ANSWER_NUMBER[1]) {
      shift = 4;
    } else if (linecount - STATEMENT_NUMBER[4] == ANSWER_NUMBER[2]) {
      shift = 4;
    } else if (linecount - STATEMENT_NUMBER[4] == ANSWER_NUMBER[3]) {
      shift = 3;
    } else if (linecount - STATEMENT_NUMBER[4] == ANSWER_NUMBER[4]) {
      shift = 3;
    } else if (linecount - STATEMENT_NUMBER[4] == ANSWER_NUMBER[5]) {
      shift = 2;
    } else if (linecount - STATEMENT_NUMBER[4] == ANSWER_NUMBER[6]) {
      shift = 4;
    } else if (linecount - STATEMENT_NUMBER[4] == ANSWER_NUMBER[7]) {
      shift = 4;
    } else if (linecount - STATEMENT_NUMBER[4] == ANSWER_NUMBER[8]) {
      shift = 3;
    } else if (linecount - STATEMENT_NUMBER[4] == ANSWER_NUMBER[9]) {
      shift = 3;
    } else {
      shift = 0;
    }
    return shift;
  }
  
  //** 問題06テキストシフト値取得
  private int readProblem06TextShift(int linecount) {
    // Question 6 has the same values as question 5, matching its identical block layout.
    int shift;
    if (linecount == STATEMENT_NUMBER[5]) {
      shift = 0;
    } else if (linecount - STATEMENT_NUMBER[5] < 0) {
      shift = 0;
    } else if (linecount - STATEMENT_NUMBER[5] <= 10) {
      shift = 0;
    } else if (linecount - STATEMENT_NUMBER[5] <= 20) {
      shift = 2;
    } else if (linecount - STATEMENT_NUMBER[5] <= 30) {
      shift = 1;
    } else if (linecount - STATEMENT_NUMBER[5] == ANSWER_NUMBER[0]) {
      shift = 2;
    } else if (linecount - STATEMENT_NUMBER[5] == ANSWER_NUMBER[1]) {
      shift = 4;
    } else if (linecount - STATEMENT_NUMBER[5] == ANSWER_NUMBER[2]) {
      shift = 4;
    } else if (linecount - STATEMENT_NUMBER[5] == ANSWER_NUMBER[3]) {
      shift = 3;
    } else if (linecount - STATEMENT_NUMBER[5] == ANSWER_NUMBER[4]) {
      shift = 3;
    } else if (linecount - STATEMENT_NUMBER[5] == ANSWER_NUMBER[5]) {
      shift = 2;
    } else if (linecount - STATEMENT_NUMBER[5] == ANSWER_NUMBER[6]) {
      shift = 4;
    } else if (linecount - STATEMENT_NUMBER[5] == ANSWER_NUMBER[7]) {
      shift = 4;
    } else if (linecount - STATEMENT_NUMBER[5] == ANSWER_NUMBER[8]) {
      shift = 3;
    } else if (linecount - STATEMENT_NUMBER[5] == ANSWER_NUMBER[9]) {
      shift = 3;
    } else {
      shift = 0;
    }
    return shift;
  }
  
  //** 問題07テキストシフト値取得
  private int readProblem07TextShift(int linecount) {
    // Question 7: 1 for block 1, 0 for blocks 2 and 3, 2 for blocks 4 to 6 and 1 for block 7; the
    // answer rows get 3, 2, 2, 4, 4, 4, 3.
    int shift;
    if (linecount == STATEMENT_NUMBER[6]) {
      shift = 0;
    } else if (linecount - STATEMENT_NUMBER[6] < 0) {
      shift = 0;
    } else if (linecount - STATEMENT_NUMBER[6] <= 10) {
      shift = 1;
    } else if (linecount - STATEMENT_NUMBER[6] <= 30) {
      shift = 0;
    } else if (linecount - STATEMENT_NUMBER[6] <= 60) {
      shift = 2;
    } else if (linecount - STATEMENT_NUMBER[6] <= 70) {
      shift = 1;
    } else if (linecount - STATEMENT_NUMBER[6] == ANSWER_NUMBER[0]) {
      shift = 3;
    } else if (linecount - STATEMENT_NUMBER[6] == ANSWER_NUMBER[1]) {
      shift = 2;
    } else if (linecount - STATEMENT_NUMBER[6] == ANSWER_NUMBER[2]) {
      shift = 2;
    } else if (linecount - STATEMENT_NUMBER[6] == ANSWER_NUMBER[3]) {
      shift = 4;
    } else if (linecount - STATEMENT_NUMBER[6] == ANSWER_NUMBER[4]) {
      shift = 4;
    } else if (linecount - STATEMENT_NUMBER[6] == ANSWER_NUMBER[5]) {
      shift = 4;
    } else if (linecount - STATEMENT_NUMBER[6] == ANSWER_NUMBER[6]) {
      shift = 3;
    } else {
      shift = 0;
    }
    return shift;
  }
  
  //** 問題08テキストシフト値取得
  private int readProblem08TextShift(int linecount) {
    // Question 8: 1 for block 1, 0 for block 2, 2 for blocks 3 to 6 and 1 for block 7; the answer
    // rows get 3, 2, 4, 4, 4, 4, 3.
    int shift;
    if (linecount == STATEMENT_NUMBER[7]) {
      shift = 0;
    } else if (linecount - STATEMENT_NUMBER[7] < 0) {
      shift = 0;
    } else if (linecount - STATEMENT_NUMBER[7] <= 10) {
      shift = 1;
    } else if (linecount - STATEMENT_NUMBER[7] <= 20) {
      shift = 0;
    } else if (linecount - STATEMENT_NUMBER[7] <= 60) {
      shift = 2;
    } else if (linecount - STATEMENT_NUMBER[7] <= 70) {
      shift = 1;
    } else if (linecount - STATEMENT_NUMBER[7] == ANSWER_NUMBER[0]) {
      shift = 3;
    } else if (linecount - STATEMENT_NUMBER[7] == ANSWER_NUMBER[1]) {
      shift = 2;
    } else if (linecount - STATEMENT_NUMBER[7] == ANSWER_NUMBER[2]) {
      shift = 4;
    } else if (linecount - STATEMENT_NUMBER[7] == ANSWER_NUMBER[3]) {
      shift = 4;
    } else if (linecount - STATEMENT_NUMBER[7] == ANSWER_NUMBER[4]) {
      shift = 4;
    } else if (linecount - STATEMENT_NUMBER[7] == ANSWER_NUMBER[5]) {
      shift = 4;
    } else if (linecount - STATEMENT_NUMBER[7] == ANSWER_NUMBER[6]) {
      shift = 3;
    } else {
      shift = 0;
    }
    return shift;
  }
  
  //** 問題09テキストシフト値取得
  private int readProblem09TextShift(int linecount) {
    // Question 9: 1 for block 1, 0 for blocks 2 to 4, 2 for blocks 5 to 9 and 1 for block 10; the
    // ten answer rows get 2, 4, 4, 3, 3, 2, 4, 4, 3, 3.
    int shift;
    if (linecount == STATEMENT_NUMBER[8]) {
      shift = 0;
    } else if (linecount - STATEMENT_NUMBER[8] < 0) {
      shift = 0;
    } else if (linecount - STATEMENT_NUMBER[8] <= 10) {
      shift = 1;
    } else if (linecount - STATEMENT_NUMBER[8] <= 40) {
      shift = 0;
    } else if (linecount - STATEMENT_NUMBER[8] <= 90) {
      shift = 2;
    } else if (linecount - STATEMENT_NUMBER[8] <= 100) {
      shift = 1;
    } else if (linecount - STATEMENT_NUMBER[8] == ANSWER_NUMBER[0]) {
      shift = 2;
    } else if (linecount - STATEMENT_NUMBER[8] == ANSWER_NUMBER[1]) {
      shift = 4;
    } else if (linecount - STATEMENT_NUMBER[8] == ANSWER_NUMBER[2]) {
      shift = 4;
    } else if (linecount - STATEMENT_NUMBER[8] == ANSWER_NUMBER[3]) {
      shift = 3;
    } else if (linecount - STATEMENT_NUMBER[8] == ANSWER_NUMBER[4]) {
      shift = 3;
    } else if (linecount - STATEMENT_NUMBER[8] == ANSWER_NUMBER[5]) {
      shift = 2;
    } else if (linecount - STATEMENT_NUMBER[8] == ANSWER_NUMBER[6]) {
      shift = 4;
    } else if (linecount - STATEMENT_NUMBER[8] == ANSWER_NUMBER[7]) {
      shift = 4;
    } else if (linecount - STATEMENT_NUMBER[8] == ANSWER_NUMBER[8]) {
      shift = 3;
    } else if (linecount - STATEMENT_NUMBER[8] == ANSWER_NUMBER[9]) {
      shift = 3;
    } else {
      shift = 0;
    }
    return shift;
  }
}
