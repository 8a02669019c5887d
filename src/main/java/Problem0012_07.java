class Problem0012_07 extends ProblemBASIS{
	
	
	
	//テキスト行をセットせよ
	public String[] readProblem(int linecount,String inputdata,boolean visible,int ANSWER){
		// readProblem01 and readProblem02 set only entries 0 and 1; the other entries stay null.
		int lineperline = 20;	//各ページあたりの行数
		int index;
		String[] datalines = new String[lineperline];
		
		// Each range runs from STATEMENT_NUMBER[i] up to but not including STATEMENT_NUMBER[i+1].
		// The checks are independent, so if ranges overlapped the later problem would win. A
		// linecount below STATEMENT_NUMBER[0] returns the array with every entry null.
		index = 0;
		if(STATEMENT_NUMBER[index]<=linecount &&
				linecount<STATEMENT_NUMBER[index+1]){
		      datalines = readProblem01(linecount,inputdata,visible,ANSWER);
		}
		index=1;
		if(STATEMENT_NUMBER[index]<=linecount &&
				linecount<STATEMENT_NUMBER[index+1]){
		      datalines = readProblem02(linecount,inputdata,visible,ANSWER);
		}
		index=2;
		if(STATEMENT_NUMBER[index]<=linecount &&
				linecount<STATEMENT_NUMBER[index+1]){
		      datalines = readProblem03(linecount,inputdata,visible,ANSWER);
		}
		index=3;
		if(STATEMENT_NUMBER[index]<=linecount &&
				linecount<STATEMENT_NUMBER[index+1]){
		      datalines = readProblem04(linecount,inputdata,visible,ANSWER);
		}
		index=4;
		if(STATEMENT_NUMBER[index]<=linecount &&
				linecount<STATEMENT_NUMBER[index+1]){
		      datalines = readProblem05(linecount,inputdata,visible,ANSWER);
		}
		index=5;
		if(STATEMENT_NUMBER[index]<=linecount &&
				linecount<STATEMENT_NUMBER[index+1]){
			datalines = readProblem06(linecount,inputdata,visible,ANSWER);
		}
		index=6;
		if(STATEMENT_NUMBER[index]<=linecount &&
				linecount<STATEMENT_NUMBER[index+1]){
			datalines = readProblem07(linecount,inputdata,visible,ANSWER);
		}
		index=7;
		if(STATEMENT_NUMBER[index]<=linecount &&
				linecount<STATEMENT_NUMBER[index+1]){
			datalines = readProblem08(linecount,inputdata,visible,ANSWER);
		}
		index=8;
		// The last problem has no upper bound and takes every line from STATEMENT_NUMBER[8] on.
		if(STATEMENT_NUMBER[index]<=linecount){
			datalines = readProblem09(linecount,inputdata,visible,ANSWER);
		}
	
        return datalines;
	}
	
	/**
	 * Every readProblemNN shares this counter. It advances once per printed question line or
	 * visible answer line, so lines must be requested in ascending order with no repeats or skips.
	 * It is reset only on the statement line of problem 1 or 2.
	 */
	private int QuestionNumber  = 0;	//問題数カウントの変数
	//一問ごとのテキスト内容
	private static final String STATEMENT01 = "問１．次の２つについて大小を答えよ。";
	private static final String STATEMENT02 = "問２．次の２つについて大小を答えよ。";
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
	
	private static final String OPENING_BRACKET = "(";
	private static final String CLOSING_BRACKET = ")";
	private static final String SPACE = " ";
	private static final String ANSWER_START = " A.  ";	//答えのテキスト開始
	
	private String[] readProblem01(int linecount,
									String inputdata,
									boolean visible,
									int ANSWER){
		int lineperline = 20;	//各ページあたりの行数
		String[] datalines =  new String[lineperline];
		// The statement line fills row 0 and restarts the question count, so it must come before
		// any question line of this problem.
		if(linecount==STATEMENT_NUMBER[0]){
			datalines[0]= STATEMENT01;
			setCalculationValue(0);	//各数式の計算値をセットするサブルーチン⇒計算値の配列はCalculationValue
			QuestionNumber = 0;		//問題数カウントのリセット
		}else{
			StringBuilder[] colonAdd_builder = new StringBuilder[20];
			if(linecount-STATEMENT_NUMBER[0]<0){
				datalines[0] = SPACE;
			}else if(linecount-STATEMENT_NUMBER[0] <= 10){
			    // substring(0,3) needs inputdata to have at least three characters, or it throws.
			    setCalculationValue(0,QuestionNumber,
			    		inputdata.substring(0,0+3),2,false);	//CalculationValue[][]に数式の値をセットするサブルーチン(2行)
				//答えの行のロジックに依存
				colonAdd_builder[0] = new StringBuilder();
				colonAdd_builder[0].append(OPENING_BRACKET +
						String.valueOf(linecount-STATEMENT_NUMBER[0]
								-0)+CLOSING_BRACKET);
				colonAdd_builder[0].append(SPACE+SPACE);	//式の先頭文字開始スペース
				colonAdd_builder[0].append(CalculationValue[0][QuestionNumber]);
				colonAdd_builder[0].append(" , "
						+0);
				datalines[0] = colonAdd_builder[0].toString();
				
				QuestionNumber++;	//次問
			}else if(linecount-STATEMENT_NUMBER[0] == ANSWER_NUMBER[0]){
				if(!visible){
					datalines[0] = SPACE;
				}else{
					//答えのテキスト表示開始
					if(CalculationValue[0][QuestionNumber] == 30){
						//ルール外の左辺値
						QuestionNumber = QuestionNumber - ANSWER;
					}
					colonAdd_builder[0] = new StringBuilder();
					colonAdd_builder[0].append(ANSWER_START);
					colonAdd_builder[0].append(CalculationValue[0][QuestionNumber]);
					
					//左辺＋値の表示
					if(CalculationValue[0][QuestionNumber] <0 ){
						colonAdd_builder[0].append(" < ");
					}else{
						colonAdd_builder[0].append(" > ");
					}
					colonAdd_builder[0].append(0);
					datalines[0] = colonAdd_builder[0].toString();
					
					QuestionNumber++;		//次問
				}
			}else{
				// Offsets above 10 other than ANSWER_NUMBER[0] print a single space and do not
				// move the counter.
				datalines[0] = SPACE;
			}	//if(linecount-STATEMENT_NUMBER[0]<0)
		}
	      
	    	return datalines;
	}
	//問２用の処理　　引数２つ対応
	private String[] readProblem02(int linecount,
								String inputdata,
								boolean visible,
								int ANSWER){
		int lineperline = 20;	//各ページあたりの行数
		String[] datalines =  new String[lineperline];
		// Unlike problem 1, this reads CalculationValue[0] without filling it. It shows whatever
		// row 0 holds from an earlier setCalculationValue call.
		if(linecount==STATEMENT_NUMBER[1]){
			datalines[0]= STATEMENT02;
			QuestionNumber = 0;		//問題数カウントのリセット
		}else{
			StringBuilder colonAdd_builder[] = new StringBuilder[20];
			
			if(linecount-STATEMENT_NUMBER[1]<0){
				datalines[0] = SPACE;
			}else if(linecount-STATEMENT_NUMBER[1] <= 10){
				colonAdd_builder[0] = new StringBuilder();
				colonAdd_builder[0].append("[WHI]");
				colonAdd_builder[0].append(OPENING_BRACKET +
						String.valueOf(linecount-STATEMENT_NUMBER[1]
								-0)+CLOSING_BRACKET);
				colonAdd_builder[0].append(SPACE+SPACE);	//式の先頭文字開始スペース
				// Negative values print as "+" followed by their magnitude, and values of 10 and
				// above print as they are. Values 0–9 get a space on each side so they take as
				// much room as two digits.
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
				
				colonAdd_builder[1] = new StringBuilder();	//最終の行
				colonAdd_builder[1].append(" , "
						+0);
				datalines[1] = colonAdd_builder[1].toString();
				
				QuestionNumber++;	//次問
			}else if(linecount-STATEMENT_NUMBER[1] <= 20){
				
				// A stored value of 30 rewinds QuestionNumber by ANSWER before the value is read,
				// so earlier entries are reused. For example, QuestionNumber 13 with ANSWER 10
				// reads entry 3. An ANSWER larger than QuestionNumber gives a negative index and
				// throws.
				if(CalculationValue[0][QuestionNumber]==30){
					//ここで制御
					QuestionNumber = QuestionNumber - ANSWER;
				}
				colonAdd_builder[0] = new StringBuilder();
				colonAdd_builder[0].append("[WHI]");
				colonAdd_builder[0].append(OPENING_BRACKET +
						String.valueOf(linecount-STATEMENT_NUMBER[1]
								-10)+CLOSING_BRACKET);
				colonAdd_builder[0].append(SPACE+SPACE);	//式の先頭文字開始スペース
				colonAdd_builder[1] = new StringBuilder();
				// Values of -10 or less put two spaces on each side of the 1 instead of one.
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
				if(CalculationValue[0][QuestionNumber]==30){
					//ここで制御
					QuestionNumber = QuestionNumber - ANSWER;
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

				if(CalculationValue[0][QuestionNumber]==30){
					//ここで制御
					QuestionNumber = QuestionNumber - ANSWER;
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

				if(CalculationValue[0][QuestionNumber]==30){
					//ここで制御
					QuestionNumber = QuestionNumber - ANSWER;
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

				if(CalculationValue[0][QuestionNumber]==30){
					//ここで制御
					QuestionNumber = QuestionNumber - ANSWER;
				}
				colonAdd_builder[0] = new StringBuilder();
				colonAdd_builder[0].append("[WHI]");		//左辺決め打ち行
				colonAdd_builder[0].append(OPENING_BRACKET +
						String.valueOf(linecount-STATEMENT_NUMBER[1]
								-50)+CLOSING_BRACKET);
				colonAdd_builder[0].append(SPACE+SPACE);	//式の先頭文字開始スペース
				// Values of -10 or less add two more spaces after the label.
				if(CalculationValue[0][QuestionNumber]<=-10){
				colonAdd_builder[0].append(SPACE+SPACE);
				}
				
				datalines[0] = colonAdd_builder[0].toString();	//Stringbuilderから型変換
				datalines[1] = "[ADD]￣";
				QuestionNumber++;	//次問
			}else if(linecount-STATEMENT_NUMBER[1] <= 70){
				if(CalculationValue[0][QuestionNumber]==30){
					//ここで制御
					QuestionNumber = QuestionNumber - ANSWER;
				}
				// Unlike the other blocks, this one has no "[WHI]" prefix, and its answer line at
				// ANSWER_NUMBER[6] also omits it.
				colonAdd_builder[0] = new StringBuilder();
				colonAdd_builder[0].append(OPENING_BRACKET +
						String.valueOf(linecount-STATEMENT_NUMBER[1]
								-60)+CLOSING_BRACKET);
				colonAdd_builder[0].append(SPACE+SPACE);	//式の先頭文字開始スペース
				datalines[0] = colonAdd_builder[0].toString();	//Stringbuilderから型変換
				QuestionNumber++;	//次問	
			}else if(linecount-STATEMENT_NUMBER[1]==ANSWER_NUMBER[0]){
				if(!visible){
					datalines[0] = SPACE;
				}else{
					//答えのテキスト表示開始
					if(CalculationValue[0][QuestionNumber] == 30){
						QuestionNumber = QuestionNumber - ANSWER;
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
					if(!visible){
						datalines[0] = SPACE;
					}else{
						if(CalculationValue[0][QuestionNumber] == 30){
							QuestionNumber = QuestionNumber - ANSWER;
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
					if(!visible){
						datalines[0] = SPACE;
					}else{
						if(CalculationValue[0][QuestionNumber] == 30){
							QuestionNumber = QuestionNumber - ANSWER;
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
					if(!visible){
						datalines[0] = SPACE;
					}else{
						if(CalculationValue[0][QuestionNumber] == 30){
							QuestionNumber = QuestionNumber - ANSWER;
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
					if(!visible){
						datalines[0] = SPACE;
					}else{
						if(CalculationValue[0][QuestionNumber] == 30){
							QuestionNumber = QuestionNumber - ANSWER;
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
					if(!visible){
						datalines[0] = SPACE;
					}else{
						if(CalculationValue[0][QuestionNumber] == 30){
							QuestionNumber = QuestionNumber - ANSWER;
						}
						//答えのテキスト表示開始
						colonAdd_builder[0] = new StringBuilder();
						colonAdd_builder[0].append("[WHI]");
						colonAdd_builder[0].append(" A.  ");
						// Values of -10 or less add two more spaces after " A.  ", as in the sixth
						// question block.
						if(CalculationValue[0][QuestionNumber]<=-10){
							colonAdd_builder[0].append(SPACE+SPACE);
						}
						datalines[0] = colonAdd_builder[0].toString();	//Stringbuilderから型変換
						datalines[1] = "[ADD]￣";
						QuestionNumber++;		//次問
					}
				}
				else if(linecount-STATEMENT_NUMBER[1] == ANSWER_NUMBER[6]){
					if(!visible){
					datalines[0] = SPACE;
					}else{
						if(CalculationValue[0][QuestionNumber] == 30){
							QuestionNumber = QuestionNumber - ANSWER;
						}
						colonAdd_builder[0] = new StringBuilder();
						colonAdd_builder[0].append(" A.  ");
						datalines[0] = colonAdd_builder[0].toString();	//Stringbuilderから型変換
						QuestionNumber++;	//次問
					}
				}else{
					// Offsets above 70 that match no ANSWER_NUMBER entry print a single space and
					// do not move the counter.
					datalines[0] = SPACE;
				}	//if(linecount-STATEMENT_NUMBER[1]<0)
		}
	      
	    	return datalines;
	}
}
