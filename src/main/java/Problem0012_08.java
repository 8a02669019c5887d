/**
 * Builds, one display line per call, the text and answers of nine numbered problems: comparing a
 * value with 0, solving one linear inequality, and finding the common range of two linear
 * inequalities. readProblem routes a page line number to the helper whose STATEMENT_NUMBER range
 * holds it. Each helper treats offset 0 as the heading, offsets 1 to at most 100 as question
 * layers in blocks of ten, and offsets equal to ANSWER_NUMBER entries as answer layers that are
 * drawn only on request. Question values live in the shared CalculationValue table, and
 * QuestionNumber is a shared column cursor. The cursor is reset at each heading, moved once per
 * drawn line and moved back by backStep when it reaches an entry equal to 30, so lines must be
 * requested in ascending order. readProblemTextShift maps the same line numbers to a mode code
 * from 0 to 4 for each problem.
 */
class Problem0012_08 extends ProblemBASIS
{	
	/**
	 * Column cursor into CalculationValue for the question being drawn, shared by every helper.
	 * Each heading sets it to 0 and each drawn line adds one. A hidden answer line leaves it
	 * unchanged. Because it carries over between calls, skipping or repeating a line shifts every
	 * later line onto the wrong column.
	 */
	private int QuestionNumber = 0;
	/**
	 * Heading returned unchanged on problem 1's heading line; it asks which of two given things is
	 * larger. Problem 2's heading is the same sentence with its own number.
	 */
	private static final String STATEMENT01 = "問１．次の２つについて大小を答えよ。";
	private static final String STATEMENT02 = "問２．次の２つについて大小を答えよ。";
	/**
	 * Two-part heading: part 0 comes before the variable letter and part 1 after it. With letter x
	 * it reads "問３．次の式で x の範囲を求めよ。". Problems 4 and 9 use the same pattern. Problems 5 and 6 ask
	 * instead for the range common to two expressions.
	 */
	private static final String[] STATEMENT03 = {"問３．次の式で "," の範囲を求めよ。"};
	private static final String[] STATEMENT04 = {"問４．次の式で "," の範囲を求めよ。"};
	private static final String[] STATEMENT05 = {"問５．次の２式で共通した "," の範囲を求めよ。"};
	private static final String[] STATEMENT06 = {"問６．次の２式で共通した "," の範囲を求めよ。"};
	private static final String STATEMENT07 = "問７．次の２つについて大小を答えよ。";
	private static final String STATEMENT08 = "問８．次の２つについて大小を答えよ。";
	private static final String[] STATEMENT09 = {"問９．次の式で "," の範囲を求めよ。"};

	/**
	 * These brackets wrap the 1-based question number that opens each question line, as in "(3)".
	 */
	private static final String OPENING_BRACKET = "(";
	private static final String CLOSING_BRACKET = ")";
	private static final String SPACE = " ";
	/**
	 * Prefix of every answer line. The helpers for problems 3 to 9 write the same text as a
	 * literal " A.  " rather than through this constant.
	 */
	private static final String ANSWER_START = " A.  ";

	/**
	 * Tests pageNumLine against each consecutive pair of STATEMENT_NUMBER entries. The tests are
	 * separate ifs, so with ascending entries exactly one helper runs. A line before
	 * STATEMENT_NUMBER[0] runs none, and the caller gets the 20 nulls created here. The line
	 * string is passed through unchanged; helpers that parse it need it long enough for their
	 * substring calls.
	 */
	public String[] readProblem(int pageNumLine, String line, boolean showAnswer, int backStep) {
		String[] blocks = new String[20];		
		if(STATEMENT_NUMBER[0] <= pageNumLine && pageNumLine < STATEMENT_NUMBER[1]){
			blocks = readProblem01(pageNumLine, line, showAnswer, backStep);
		}
		if(STATEMENT_NUMBER[1] <= pageNumLine && pageNumLine < STATEMENT_NUMBER[2]){
			blocks = readProblem02(pageNumLine, line, showAnswer, backStep);
		}
		if(STATEMENT_NUMBER[2] <= pageNumLine && pageNumLine < STATEMENT_NUMBER[3]){
			blocks = readProblem03(pageNumLine, line, showAnswer, backStep);
		}
		if(STATEMENT_NUMBER[3] <= pageNumLine && pageNumLine < STATEMENT_NUMBER[4]){
			blocks = readProblem04(pageNumLine, line, showAnswer, backStep);
		}
		if(STATEMENT_NUMBER[4] <= pageNumLine && pageNumLine < STATEMENT_NUMBER[5]){
			blocks = readProblem05(pageNumLine, line, showAnswer, backStep);
		}
		if(STATEMENT_NUMBER[5] <= pageNumLine && pageNumLine < STATEMENT_NUMBER[6]){
			blocks = readProblem06(pageNumLine, line, showAnswer, backStep);
		}
		if(STATEMENT_NUMBER[6] <= pageNumLine && pageNumLine < STATEMENT_NUMBER[7]){
			blocks = readProblem07(pageNumLine, line, showAnswer, backStep);
		}
		if(STATEMENT_NUMBER[7] <= pageNumLine && pageNumLine < STATEMENT_NUMBER[8]){
			blocks = readProblem08(pageNumLine, line, showAnswer, backStep);
		}
		// Problem 9's range has no upper bound, so every line from STATEMENT_NUMBER[8] onward goes
		// to readProblem09, including offsets past its last answer layer; those come back as a
		// single space.
		if(STATEMENT_NUMBER[8] <= pageNumLine){
			blocks = readProblem09(pageNumLine, line, showAnswer, backStep);
		}
		return blocks;
	}
	
	/**
	 * 問1
	 */
	private String[] readProblem01(int pageNumLine, String line, boolean showAnswer, int backStep){
		
		// Only slots 0 and 1 of the 20-slot result are ever written, and in this method every
		// branch writes slot 0. Lines with nothing to show get a single space rather than null.
		String[] blocks = new String[20];
		StringBuilder logicBlock[] = new StringBuilder[20];
		
		// On the heading line, row 0 goes through the one-argument setCalculationValue before the
		// question lines fill it. The cursor restarts at 0, so the first question writes column 0.
		if(pageNumLine == STATEMENT_NUMBER[0]){
				
			blocks[0] = STATEMENT01;
					
			setCalculationValue(0);
			QuestionNumber = 0;
		}else{
			// Only reachable if the method is entered with a line before the heading; readProblem
			// never calls it that way, because it checks STATEMENT_NUMBER[0] first.
			if(pageNumLine - STATEMENT_NUMBER[0] < 0){
				blocks[0] = SPACE;
			}else if(pageNumLine - STATEMENT_NUMBER[0] <= 10){
				// Offsets 1 to 10 each parse the first three characters of line into row 0 at the
				// cursor column, with 2 and false passed on. line therefore needs at least three
				// characters, or substring throws StringIndexOutOfBoundsException. The value then
				// appears as "(k)  v , 0".
				setCalculationValue(0, QuestionNumber, line.substring(0, 3), 2, false);
				logicBlock[0] = new StringBuilder();
				// The offset from the heading is the printed question number. At offset 4 the
				// cursor is 3 before the increment, because offsets 1 to 3 each added one, so that
				// line writes and shows column 3.
				logicBlock[0].append(OPENING_BRACKET + String.valueOf(pageNumLine - STATEMENT_NUMBER[0] - 0 ) + CLOSING_BRACKET);
				logicBlock[0].append(SPACE + SPACE);
				logicBlock[0].append(CalculationValue[0][QuestionNumber]);
				logicBlock[0].append(" , ");
				logicBlock[0].append(0);

				blocks[0] = logicBlock[0].toString();
				QuestionNumber++;
			}else if(pageNumLine - STATEMENT_NUMBER[0] == ANSWER_NUMBER[0]){
				// With showAnswer false the answer line is blank and QuestionNumber does not advance,
				// so the cursor ends up in a different place depending on showAnswer.
				if(showAnswer == false){
					blocks[0] = SPACE;
				}else{
					// The cursor column is tested for 30 before the answer reads it. If it
					// matches, the cursor moves back by backStep and the answer shows the entry it
					// lands on; otherwise it shows the column past the last question as is.
					if(CalculationValue[0][QuestionNumber] == 30){
						QuestionNumber = QuestionNumber - backStep;
					}
					logicBlock[0] = new StringBuilder(); 
					logicBlock[0].append(ANSWER_START);
					logicBlock[0].append(CalculationValue[0][QuestionNumber]);
					// A negative entry gives " < " and any other entry, zero included, gives " >
					// ". So -7 yields " A.  -7 < 0" and 0 yields " A.  0 > 0".
					if(CalculationValue[0][QuestionNumber] < 0){
						logicBlock[0].append(" < ");
					}else{
						logicBlock[0].append(" > ");
					}
					logicBlock[0].append(0);
					blocks[0] = logicBlock[0].toString();
					QuestionNumber++;
				}
			}else{
				// Offsets 11 up to ANSWER_NUMBER[0], and any offset beyond it, come out blank.
				// ANSWER_NUMBER[0] is tested only after the ≤10 band, so it must exceed 10 or the
				// answer never appears.
				blocks[0] = SPACE;
			}
		}
		
		return blocks;
	}
	
	/**
	 * 問2
	 */
	private String[] readProblem02(int pageNumLine, String line, boolean showAnswer, int backStep){

		// Problem 2 parses nothing. It redraws row 0 as problem 1's question lines left it, so it
		// shows the same ten values only if those lines were drawn first from the same data. Band
		// 1 walks columns 0 to 9, and each later band draws a different piece of the value at the
		// column the cursor reaches after its 30 check.
		String[] blocks = new String[20];
		StringBuilder logicBlock[] = new StringBuilder[20];

		// The heading only restarts the cursor. Unlike problem 1 it makes no setCalculationValue
		// call, so row 0 keeps problem 1's values.
		if(pageNumLine == STATEMENT_NUMBER[1]){

			blocks[0] = STATEMENT02;

			QuestionNumber = 0;
		}else{
			if(pageNumLine - STATEMENT_NUMBER[1] < 0){
				blocks[0] = SPACE;
			}else if(pageNumLine - STATEMENT_NUMBER[1] <= 10){
				// Band 1 (offsets 1-10) puts the label and the value in slot 0 and " , 0" in slot
				// 1. A negative value is written as "+" followed by its magnitude, values of 10 or
				// more stand alone, and the rest are padded to " v ". So -12 gives "+12", 15 gives
				// "15" and 3 gives " 3 ".
				logicBlock[0] = new StringBuilder();
				logicBlock[0].append("[WHI]");
				// Subtracting 0 here, and 10, 20 and so on in later bands, restarts the printed
				// number at 1 in every block of ten. Offset 23 prints "(3)".
				logicBlock[0].append(OPENING_BRACKET + String.valueOf(pageNumLine - STATEMENT_NUMBER[1] - 0 ) + CLOSING_BRACKET);
				logicBlock[0].append(SPACE + SPACE);
				if(CalculationValue[0][QuestionNumber] < 0){
					logicBlock[0].append("+");
					logicBlock[0].append(Math.abs(CalculationValue[0][QuestionNumber]));
				}else if(10 <= CalculationValue[0][QuestionNumber]){
					logicBlock[0].append(CalculationValue[0][QuestionNumber]);
				}else{
					logicBlock[0].append(SPACE);
					logicBlock[0].append(CalculationValue[0][QuestionNumber]);
					logicBlock[0].append(SPACE);
				}
				blocks[0] = logicBlock[0].toString();
				logicBlock[1] = new StringBuilder();
				logicBlock[1].append(" , ");
				logicBlock[1].append(0);
				blocks[1] = logicBlock[1].toString();
				
				QuestionNumber++;				
			}else if(pageNumLine - STATEMENT_NUMBER[1] <= 20){
				// QuestionNumber is not reset between blocks. It moves back by backStep only when
				// the current entry is 30, and the entry at the new position is the one shown.
				if(CalculationValue[0][QuestionNumber] == 30){
					QuestionNumber = QuestionNumber - backStep;
				}
				logicBlock[0] = new StringBuilder();
				logicBlock[0].append("[WHI]");
				logicBlock[0].append(OPENING_BRACKET + String.valueOf(pageNumLine - STATEMENT_NUMBER[1] - 10) + CLOSING_BRACKET);
				logicBlock[0].append(SPACE + SPACE);
				blocks[0] = logicBlock[0].toString();
				logicBlock[1] = new StringBuilder();
				// Band 2 (offsets 11-20) leaves only the label in slot 0 and puts a "1" in slot 1.
				// The "1" gets two spaces on each side when the value is -10 or less and one
				// otherwise, so -12 gives "  1  " and 4 gives " 1 ".
				if(CalculationValue[0][QuestionNumber] <= -10){
					logicBlock[1].append(SPACE + SPACE);
					logicBlock[1].append(1);
					logicBlock[1].append(SPACE + SPACE);
				}else{
					logicBlock[1].append(SPACE);
					logicBlock[1].append(1);
					logicBlock[1].append(SPACE);
				}
				blocks[1] = logicBlock[1].toString();
				
				QuestionNumber++;
			}else if(pageNumLine - STATEMENT_NUMBER[1] <= 30){
				if(CalculationValue[0][QuestionNumber] == 30){
					QuestionNumber = QuestionNumber - backStep;
				}
				logicBlock[0] = new StringBuilder();
				logicBlock[0].append("[WHI]");
				logicBlock[0].append(OPENING_BRACKET + String.valueOf(pageNumLine - STATEMENT_NUMBER[1] - 20) + CLOSING_BRACKET);
				logicBlock[0].append(SPACE + SPACE);
				// Band 3 (21-30) splits the value in two. Slot 0 ends in "+" when the value is
				// negative, and slot 1 holds the magnitude, padded to " v " only for 1 to 9. So -8
				// gives "+" and "8", 7 gives " 7 ", and 0 gives "0".
				if(CalculationValue[0][QuestionNumber] < 0){
					logicBlock[0].append("+");
				}
				blocks[0] = logicBlock[0].toString();
				logicBlock[1] = new StringBuilder();
				if(0 < CalculationValue[0][QuestionNumber] && CalculationValue[0][QuestionNumber] < 10){
					logicBlock[1].append(SPACE);
					logicBlock[1].append(CalculationValue[0][QuestionNumber]);
					logicBlock[1].append(SPACE);
				}else{
					logicBlock[1].append(Math.abs(CalculationValue[0][QuestionNumber]));
				}
				blocks[1] = logicBlock[1].toString();
				
				QuestionNumber++;
			}else if(pageNumLine - STATEMENT_NUMBER[1] <= 40){
				if(CalculationValue[0][QuestionNumber] == 30){
					QuestionNumber = QuestionNumber - backStep;
				}
				logicBlock[0] = new StringBuilder();
				logicBlock[0].append("[WHI]");
				logicBlock[0].append(OPENING_BRACKET + String.valueOf(pageNumLine - STATEMENT_NUMBER[1] - 30) + CLOSING_BRACKET);
				logicBlock[0].append(SPACE + SPACE);
				blocks[0] = logicBlock[0].toString();
				// Band 4 (31-40) writes slot 1 only for a negative value, as a lone "-". Any other
				// value leaves slot 1 null.
				if(CalculationValue[0][QuestionNumber] < 0){
					logicBlock[1] = new StringBuilder();
					logicBlock[1].append("-");
					blocks[1] = logicBlock[1].toString();
				}
				QuestionNumber++;
			}else if(pageNumLine - STATEMENT_NUMBER[1] <= 50){
				if(CalculationValue[0][QuestionNumber] == 30){
					QuestionNumber = QuestionNumber - backStep;
				}
				logicBlock[0] = new StringBuilder();
				logicBlock[0].append("[WHI]");
				logicBlock[0].append(OPENING_BRACKET + String.valueOf(pageNumLine - STATEMENT_NUMBER[1] - 40) + CLOSING_BRACKET);
				logicBlock[0].append(SPACE + SPACE);
				blocks[0] = logicBlock[0].toString();
				// Band 5 (41-50) writes slot 1 as the fixed text "[ADD]" with one "￣", whatever
				// the value.
				blocks[1] = "[ADD]￣";

				QuestionNumber++;
			}else if(pageNumLine - STATEMENT_NUMBER[1] <= 60){
				if(CalculationValue[0][QuestionNumber] == 30){
					QuestionNumber = QuestionNumber - backStep;
				}
				logicBlock[0] = new StringBuilder();
				logicBlock[0].append("[WHI]");
				logicBlock[0].append(OPENING_BRACKET + String.valueOf(pageNumLine - STATEMENT_NUMBER[1] - 50 ) + CLOSING_BRACKET);
				logicBlock[0].append(SPACE + SPACE);
				// Band 6 (51-60) adds two spaces after the label when the value is -10 or less,
				// the same width test as band 2, then repeats band 5's fixed slot 1.
				if(CalculationValue[0][QuestionNumber] <= -10){
					logicBlock[0].append(SPACE + SPACE);
				}
				blocks[0] = logicBlock[0].toString();
				blocks[1] = "[ADD]￣";
				QuestionNumber++;
			}else if(pageNumLine - STATEMENT_NUMBER[1] <= 70){
				if(CalculationValue[0][QuestionNumber] == 30){
					QuestionNumber = QuestionNumber - backStep;
				}
				logicBlock[0] = new StringBuilder();
				// Band 7 (61-70) is the label alone, and unlike bands 1 to 6 it does not start
				// with "[WHI]".
				logicBlock[0].append(OPENING_BRACKET + String.valueOf(pageNumLine - STATEMENT_NUMBER[1] - 60 ) + CLOSING_BRACKET);
				logicBlock[0].append(SPACE + SPACE);
				blocks[0] = logicBlock[0].toString();

				QuestionNumber++;
			}else if(pageNumLine - STATEMENT_NUMBER[1] == ANSWER_NUMBER[0]){
				if(showAnswer == false){
					blocks[0] = SPACE;
				}else{
					if(CalculationValue[0][QuestionNumber] == 30){
						QuestionNumber = QuestionNumber - backStep;
					}
					logicBlock[0] = new StringBuilder(); 
					logicBlock[0].append("[WHI]");
					logicBlock[0].append(ANSWER_START);
					// Answer A rebuilds band 1's value after the answer prefix, then " < 0" for a
					// negative value and " > 0" otherwise. So -12 gives "[WHI] A.  +12" and " <
					// 0".
					if(CalculationValue[0][QuestionNumber] < 0){
						logicBlock[0].append("+");
						logicBlock[0].append(Math.abs(CalculationValue[0][QuestionNumber]));
					}else if(10 <= CalculationValue[0][QuestionNumber]){
						logicBlock[0].append(CalculationValue[0][QuestionNumber]);
					}else{
						logicBlock[0].append(SPACE);
						logicBlock[0].append(CalculationValue[0][QuestionNumber]);
						logicBlock[0].append(SPACE);
					}
					blocks[0] = logicBlock[0].toString();
					logicBlock[1] = new StringBuilder();
					if(CalculationValue[0][QuestionNumber] < 0){
						logicBlock[1].append(" < ");
					}else{
						logicBlock[1].append(" > ");
					}					
					logicBlock[1].append(0);
					blocks[1] = logicBlock[1].toString();
					QuestionNumber++;
				}				
			}else if(pageNumLine - STATEMENT_NUMBER[1] == ANSWER_NUMBER[1]){
				if(showAnswer == false){
					blocks[0] = SPACE;
				}else{
					if(CalculationValue[0][QuestionNumber] == 30){
						QuestionNumber = QuestionNumber - backStep;
					}
					logicBlock[0] = new StringBuilder(); 
					logicBlock[0].append("[WHI]");
					logicBlock[0].append(ANSWER_START);
					blocks[0] = logicBlock[0].toString();
					logicBlock[1] = new StringBuilder();
					// Answer B repeats band 2's "1" with the same width rule, so -12 again yields
					// "  1  " in slot 1.
					if(CalculationValue[0][QuestionNumber] <= -10){
						logicBlock[1].append(SPACE + SPACE);
						logicBlock[1].append(1);
						logicBlock[1].append(SPACE + SPACE);
					}else{
						logicBlock[1].append(SPACE);
						logicBlock[1].append(1);
						logicBlock[1].append(SPACE);
					}
					blocks[1] = logicBlock[1].toString();
					QuestionNumber++;
				}
			}else if(pageNumLine - STATEMENT_NUMBER[1] == ANSWER_NUMBER[2]){
				if(showAnswer == false){
					blocks[0] = SPACE;
				}else{
					if(CalculationValue[0][QuestionNumber] == 30){
						QuestionNumber = QuestionNumber - backStep;
					}
					logicBlock[0] = new StringBuilder(); 
					logicBlock[0].append("[WHI]");
					logicBlock[0].append(ANSWER_START);
					// Answer C repeats band 3: "+" at the end of slot 0 for a negative value, and
					// the magnitude in slot 1, padded only for 1 to 9.
					if(CalculationValue[0][QuestionNumber] < 0){
						logicBlock[0].append("+");
					}
					blocks[0] = logicBlock[0].toString();
					logicBlock[1] = new StringBuilder();
					if(0 < CalculationValue[0][QuestionNumber] && CalculationValue[0][QuestionNumber] < 10){
						logicBlock[1].append(SPACE);
						logicBlock[1].append(CalculationValue[0][QuestionNumber]);
						logicBlock[1].append(SPACE);
					}else{
						logicBlock[1].append(Math.abs(CalculationValue[0][QuestionNumber]));
					}
					blocks[1] = logicBlock[1].toString();
					QuestionNumber++;
				}
			}else if(pageNumLine - STATEMENT_NUMBER[1] == ANSWER_NUMBER[3]){
				if(showAnswer == false){
					blocks[0] = SPACE;
				}else{
					if(CalculationValue[0][QuestionNumber] == 30){
						QuestionNumber = QuestionNumber - backStep;
					}
					logicBlock[0] = new StringBuilder(); 
					logicBlock[0].append("[WHI]");
					logicBlock[0].append(ANSWER_START);
					blocks[0] = logicBlock[0].toString();
					// Answer D repeats band 4: a lone "-" in slot 1 for a negative value, null
					// otherwise.
					if(CalculationValue[0][QuestionNumber] < 0){
						logicBlock[1] = new StringBuilder();
						logicBlock[1].append("-");
						blocks[1] = logicBlock[1].toString();
					}
					QuestionNumber++;
				}
			}else if(pageNumLine - STATEMENT_NUMBER[1] == ANSWER_NUMBER[4]){
				if(showAnswer == false){
					blocks[0] = SPACE;
				}else{
					if(CalculationValue[0][QuestionNumber] == 30){
						QuestionNumber = QuestionNumber - backStep;
					}
					logicBlock[0] = new StringBuilder(); 
					logicBlock[0].append("[WHI]");
					// Answer E repeats band 5's fixed "[ADD]￣" line after the prefix.
					logicBlock[0].append(ANSWER_START);
					blocks[0] = logicBlock[0].toString();
					blocks[1] = "[ADD]￣";

					QuestionNumber++;
				}
			}else if(pageNumLine - STATEMENT_NUMBER[1] == ANSWER_NUMBER[5]){
				if(showAnswer == false){
					blocks[0] = SPACE;
				}else{
					if(CalculationValue[0][QuestionNumber] == 30){
						QuestionNumber = QuestionNumber - backStep;
					}
					logicBlock[0] = new StringBuilder(); 
					logicBlock[0].append("[WHI]");
					logicBlock[0].append(ANSWER_START);
					// Answer F repeats band 6's two extra spaces for values of -10 or less before
					// the fixed line.
					if(CalculationValue[0][QuestionNumber] <= -10){
						logicBlock[0].append(SPACE + SPACE);
					}
					blocks[0] = logicBlock[0].toString();
					blocks[1] = "[ADD]￣";
					QuestionNumber++;
				}
			}else if(pageNumLine - STATEMENT_NUMBER[1] == ANSWER_NUMBER[6]){
				if(showAnswer == false){
					blocks[0] = SPACE;
				}else{
					if(CalculationValue[0][QuestionNumber] == 30){
						QuestionNumber = QuestionNumber - backStep;
					}
					logicBlock[0] = new StringBuilder(); 
					// Answer G is the bare prefix with no "[WHI]", matching band 7.
					logicBlock[0].append(ANSWER_START);
					blocks[0] = logicBlock[0].toString();
					QuestionNumber++;
				}				
			}else{
				// Any offset matching neither a band nor an answer entry, including offsets
				// between 70 and the first answer entry, comes out blank.
				blocks[0] = SPACE;
			}
		}
	
		return blocks;
	}
	
 

	//前問のための[String]
	
	//制御[int]
	
	//演算[blockText]
	/**
	  * 問３の各行の表示文字列を返す
	  */
	private String[] readProblem03(int counter, String expression, boolean answerVisible, int backStep) {
		// Problem 3 draws one inequality per question from a coefficient in row 1 and a constant
		// in row 2, with a variable letter chosen at the heading. Band 1 parses the values; bands
		// 2 to 8 redraw pieces of the same expression from stored values. Four answer layers draw
		// the bound −b/a, split into numerator, denominator, fraction bar and integer lines.
		String[] returnText = new String[20];
		
		StringBuilder[] calculationText = new StringBuilder [20];
		
		//前問の式展開
		if(counter == STATEMENT_NUMBER[2]) {
			// Row 0 goes through the one-argument setCalculationValue, then its column 0 is parsed
			// from the first two characters of expression with range {0,10}. This one value fixes
			// the letter for the whole problem.
			setCalculationValue(0);
			
			//x,a,b,cの値域を指定
			int[] noDesignatedNumber = {0,10};
			//xの値域を取得
			setCalculationValue(0, 0, expression.substring(0, 2), noDesignatedNumber);
			
			//出力の初期化
			calculationText[0] = new StringBuilder();
			
			//前問
			calculationText[0].append(STATEMENT03[0]);

			//場合分け
			if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
				calculationText[0].append("x");
			//	a集合
			} else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
				calculationText[0].append("a");
			//	b集合
			} else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
				calculationText[0].append("b");
			//	c集合
			} else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
				calculationText[0].append("c");
			}
			
			calculationText[0].append(STATEMENT03[1]);
			returnText[0] = calculationText[0].toString();
			
			
			// Rows 1 and 2 go through the one-argument setCalculationValue only after row 0 has
			// been read. The cursor then restarts, so band 1 fills columns 0 to 9.
			setCalculationValue(1);
			setCalculationValue(2);
			QuestionNumber = 0;
		}
		
		//置き換え
		else if(counter - STATEMENT_NUMBER[2] < 0) {
			returnText[0] = " ";
		}
		else if(counter - STATEMENT_NUMBER[2] <= 10) {

			//x,a,b,cの値域を指定
			int[] noDesignatedNumber = {1,9};
			//aの値域を取得
			setCalculationValue(1, QuestionNumber, expression.substring(0, 3), noDesignatedNumber);
			//bの値域を取得
			setCalculationValue(2, QuestionNumber, expression.substring(3, 6), noDesignatedNumber, false);
			
			//出力の初期化
			calculationText[0] = new StringBuilder();
			
			// Band 1 has just parsed a from characters 0-2 and b from characters 3-5, both with
			// range {1,9} and b with an extra false, so expression needs six characters. The line
			// shows "+" for a negative a, |a| unless it is ±1, the letter, " + " and |b|, with " <
			// 0" in slot 1. For example a = -3 and b = 5 give "[WHI](1)  +3x + 5".
			calculationText[0].append("[WHI]");
			calculationText[0].append("(" + String.valueOf(counter-STATEMENT_NUMBER[2]-0) + ")");
			calculationText[0].append("  ");
			//a
			if(CalculationValue[1][QuestionNumber] < 0) {
				calculationText[0].append("+");
			}
			if(Math.abs(CalculationValue[1][QuestionNumber]) != 1) {
				calculationText[0].append(Math.abs(CalculationValue[1][QuestionNumber]));
			}
			
			if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
				calculationText[0].append("x");
			//	a集合
			} else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
				calculationText[0].append("a");
			//	b集合
			} else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
				calculationText[0].append("b");
			//	c集合
			} else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
				calculationText[0].append("c");
			}
			
			calculationText[0].append(" + ");
			calculationText[0].append(Math.abs(CalculationValue[2][QuestionNumber]));
			returnText[0] = calculationText[0].toString();
			
			calculationText[1] = new StringBuilder();
			calculationText[1].append(" < ");
			calculationText[1].append(0);
			returnText[1] = calculationText[1].toString();
			
			QuestionNumber++;
		}
		else if(counter - STATEMENT_NUMBER[2] <= 20) {
			
			// Later bands keep counting on from the index the previous band reached. Only an entry
			// equal to 30 steps the index back by backStep, and this check runs before the entry is
			// read.
			if(CalculationValue[1][QuestionNumber] == 30) {
				QuestionNumber -= backStep;
			}

			
			calculationText[0] = new StringBuilder();
			calculationText[0].append("[WHI]");
			calculationText[0].append("(" + String.valueOf(counter-STATEMENT_NUMBER[2]-10) + ")");
			calculationText[0].append("  ");
			returnText[0] = calculationText[0].toString();
			
			
			calculationText[1] = new StringBuilder();
			
			// Band 2 builds slot 1 as spacing sized to the expression, then " 1 ". It adds one
			// space if a is negative, one if |a| > 1, two fixed spaces, and one if |b| ≥ 10. For a
			// = -3 and b = 12 that makes five spaces before " 1 ".
			if(CalculationValue[1][QuestionNumber] < 0) {
				calculationText[1].append(" ");
			}
			if(1 < Math.abs(CalculationValue[1][QuestionNumber])) {
				calculationText[1].append(" ");
			}
			//{X}
			calculationText[1].append("  ");
			if(10 <= Math.abs(CalculationValue[2][QuestionNumber])) {
				calculationText[1].append(" ");
			}
			calculationText[1].append(" ");
			calculationText[1].append(1);
			calculationText[1].append(" ");
			returnText[1] = calculationText[1].toString();
			
			QuestionNumber++;
		}
		
		else if(counter - STATEMENT_NUMBER[2] <= 30) {
			
			if(CalculationValue[1][QuestionNumber] == 30) {
				QuestionNumber -= backStep;
			}

			
			calculationText[0] = new StringBuilder();
			calculationText[0].append("[WHI]");
			calculationText[0].append("(" + String.valueOf(counter-STATEMENT_NUMBER[2]-20) + ")");
			calculationText[0].append("  ");
			// Band 3 keeps the sign, coefficient, letter and " + " in slot 0 and moves |b| alone
			// into slot 1, so the constant can be drawn separately from the variable term.
			if(CalculationValue[1][QuestionNumber] < 0) {
				calculationText[0].append("+");
			}
			if(Math.abs(CalculationValue[1][QuestionNumber]) != 1) {
				calculationText[0].append(Math.abs(CalculationValue[1][QuestionNumber]));
			}
			if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
				calculationText[0].append("x");
			//	a集合
			} else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
				calculationText[0].append("a");
			//	b集合
			} else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
				calculationText[0].append("b");
			//	c集合
			} else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
				calculationText[0].append("c");
			}
	
			calculationText[0].append(" + ");
			returnText[0] = calculationText[0].toString();
			
			calculationText[1] = new StringBuilder();
			calculationText[1].append(Math.abs(CalculationValue[2][QuestionNumber]));
			returnText[1] = calculationText[1].toString();
			
			QuestionNumber++;
		}
		
		else if(counter - STATEMENT_NUMBER[2] <= 40) {
			
			if(CalculationValue[1][QuestionNumber] == 30) {
				QuestionNumber -= backStep;
			}
			
			calculationText[0] = new StringBuilder();
			calculationText[0].append("[WHI]");
			calculationText[0].append("(" + String.valueOf(counter-STATEMENT_NUMBER[2]-30) + ")");
			calculationText[0].append("  ");
			
			// Band 4 keeps the "+" for a negative a in slot 0. Slot 1 holds the coefficient, the
			// letter, and " - " or " + " according to b's own sign, instead of band 1's fixed " +
			// ".
			if(CalculationValue[1][QuestionNumber] < 0) {
				calculationText[0].append("+");
			}
	
			returnText[0] = calculationText[0].toString();

			calculationText[1] = new StringBuilder();
			
			if(Math.abs(CalculationValue[1][QuestionNumber]) != 1) {
				calculationText[1].append(Math.abs(CalculationValue[1][QuestionNumber]));
			}
			if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
				calculationText[1].append("x");
			//	a集合
			} else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
				calculationText[1].append("a");
			//	b集合
			} else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
				calculationText[1].append("b");
			//	c集合
			} else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
				calculationText[1].append("c");
			}
			
			if(CalculationValue[2][QuestionNumber] < 0) {
				calculationText[1].append(" - ");
			}else {
				calculationText[1].append(" + ");
			}
			returnText[1] = calculationText[1].toString();

			
			QuestionNumber++;
		}
		
		else if(counter - STATEMENT_NUMBER[2] <= 50) {
			
			if(CalculationValue[1][QuestionNumber] == 30) {
				QuestionNumber -= backStep;
			}
	
			calculationText[0] = new StringBuilder();
			calculationText[0].append("[WHI]");
			calculationText[0].append("(" + String.valueOf(counter-STATEMENT_NUMBER[2]-40) + ")");
			calculationText[0].append("  ");
			returnText[0] = calculationText[0].toString();
			
			// Band 5 writes a lone "-" into slot 1 only when a is negative; otherwise slot 1 stays
			// null.
			if(CalculationValue[1][QuestionNumber] < 0) {
				calculationText[1] = new StringBuilder();
				calculationText[1].append("-");
				returnText[1] = calculationText[1].toString();
			}
			QuestionNumber++;
		}
		
		else if(counter - STATEMENT_NUMBER[2] <= 60) {
			
			if(CalculationValue[1][QuestionNumber] == 30) {
				QuestionNumber -= backStep;
			}
			calculationText[0] = new StringBuilder();
			calculationText[0].append("[WHI]");
			calculationText[0].append("(" + String.valueOf(counter-STATEMENT_NUMBER[2]-50) + ")");
			calculationText[0].append("  ");
			returnText[0] = calculationText[0].toString();

			// Band 6 writes the fixed "[ADD]" line with two "￣" characters, regardless of the
			// values.
			returnText[1] = "[ADD]\uffe3\uffe3";
			QuestionNumber++;
		}
		
		else if(counter - STATEMENT_NUMBER[2] <= 70) {
			
			if(CalculationValue[1][QuestionNumber] == 30) {
				QuestionNumber -= backStep;
			}
			
			calculationText[0] = new StringBuilder();
			calculationText[0].append("[WHI]");
			calculationText[0].append("(" + String.valueOf(counter-STATEMENT_NUMBER[2]-60) + ")");
			calculationText[0].append("  ");
			//{-ka}
			if(CalculationValue[1][QuestionNumber] < 0) {
				calculationText[0].append("  ");
			}
			//{-a}
			if(1 <Math.abs(CalculationValue[1][QuestionNumber]) ) {
				calculationText[0].append("  ");
			}
			//{+b}
			if(10 <= Math.abs(CalculationValue[2][QuestionNumber])) {
				calculationText[0].append("  ");
			}
			returnText[0] = calculationText[0].toString();
			
			returnText[1] = "[ADD]\uffe3\uffe3";
			QuestionNumber++;
		}
		
		else if(counter - STATEMENT_NUMBER[2] <= 80) {
			
			if(CalculationValue[1][QuestionNumber] == 30) {
				QuestionNumber -= backStep;
			}
			
			calculationText[0] = new StringBuilder();
			// Band 8 is the plain label with no "[WHI]" tag and nothing in slot 1.
			calculationText[0].append("(" + String.valueOf(counter-STATEMENT_NUMBER[2]-70) + ")");
			calculationText[0].append("  ");
			returnText[0] = calculationText[0].toString();
			QuestionNumber++;
		}
		
		
		//解答を置き換え
		else if(counter - STATEMENT_NUMBER[2] == ANSWER_NUMBER[0]) {
			
			// Answer A is blank when answerVisible is false. Otherwise it runs the 30 check, then
			// solves for the root.
			if(answerVisible == false) {
				returnText[0] = " ";
			} else {
				
			if(CalculationValue[1][QuestionNumber] == 30) {
				QuestionNumber -= backStep;
			}
			
			// solveFractionNumber receives -b and a, the numerator and denominator of the root of
			// a·v + b = 0. The code writes element 0 of the result as the numerator and element 1
			// as the denominator.
			int[] fraction = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber]);
			
			calculationText[0] = new StringBuilder();
			calculationText[0].append("[WHI]");
			calculationText[0].append(" A.  ");
			//x
			if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
				calculationText[0].append("x");
			//	a集合
			} else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
				calculationText[0].append("a");
			//	b集合
			} else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
				calculationText[0].append("b");
			//	c集合
			} else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
				calculationText[0].append("c");
			}
			//{-kx}
			if(CalculationValue[1][QuestionNumber] < 0) {
				// The relation flips with the sign of a: " > " for a negative coefficient and " <
				// " otherwise, as when both sides are divided by a.
				calculationText[0].append(" > ");
			} else {
				calculationText[0].append(" < ");
			}
			//{k}
			if(Math.abs(fraction[1]) == 1) {
				returnText[0] = calculationText[0].toString();
			} else {
				//{-}
				if(fraction[0]*fraction[1] < 0) {
					calculationText[0].append("+");
				}
				returnText[0] = calculationText[0].toString();
				
				calculationText[1] = new StringBuilder();
				if(Math.abs(fraction[0]) < 10) {
					calculationText[1].append(" ");
					calculationText[1].append(Math.abs(fraction[0]));
					calculationText[1].append(" ");
				}else {
					calculationText[1].append(Math.abs(fraction[0]));
				}
				returnText[1] = calculationText[1].toString();
			}
			QuestionNumber++;
			}
		}
		
		//解答を置き換え
		else if(counter - STATEMENT_NUMBER[2] == ANSWER_NUMBER[1]) {
			
			if(answerVisible == false) {
				returnText[0] = " ";
			} else {
				if(CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber -= backStep;
				}
				
				int[] fraction = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber]);
				
				//出力の初期化
				calculationText[0] = new StringBuilder();
				calculationText[0].append("[WHI]");
				calculationText[0].append(" A.  ");
				//x
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
					calculationText[0].append("x");
				//	a集合
				} else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
					calculationText[0].append("a");
				//	b集合
				} else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
					calculationText[0].append("b");
				//	c集合
				} else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
					calculationText[0].append("c");
				}
				//{-kx}
				if(CalculationValue[1][QuestionNumber] < 0) {
					calculationText[0].append(" > ");
				} else {
					calculationText[0].append(" < ");
				}
				//{k}
				if(Math.abs(fraction[1]) == 1) {
					returnText[0] = calculationText[0].toString();
				} else {
					
					//{-}
					if(fraction[0]*fraction[1] < 0) {
						calculationText[0].append("+");
					}
					returnText[0] = calculationText[0].toString();
					
					calculationText[1] = new StringBuilder();
					// Answer B uses the same prefix and sign test, but slot 1 carries the
					// denominator, so the pair (-2, 3) gives " 3 ".
					if(Math.abs(fraction[1]) < 10) {
						calculationText[1].append(" ");
						calculationText[1].append(Math.abs(fraction[1]));
						calculationText[1].append(" ");
					}else{
						calculationText[1].append(Math.abs(fraction[1]));
					}
					returnText[1] = calculationText[1].toString();
				}
				
				QuestionNumber++;
			}
		}
		
		//解答を置き換え
		else if(counter - STATEMENT_NUMBER[2] == ANSWER_NUMBER[2]) {
			
			if(answerVisible == false) {
				returnText[0] = " ";
			} else {
				if(CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber -= backStep;
				}
				
				int[] fraction = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber]);
				
				//出力の初期化
				calculationText[0] = new StringBuilder();
				calculationText[0].append("[WHI]");
				calculationText[0].append(" A.  ");
				//x
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
					calculationText[0].append("x");
				//	a集合
				} else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
					calculationText[0].append("a");
				//	b集合
				} else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
					calculationText[0].append("b");
				//	c集合
				} else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
					calculationText[0].append("c");
				}
				//{-kx}
				if(CalculationValue[1][QuestionNumber] < 0) {
					calculationText[0].append(" > ");
				} else {
					calculationText[0].append(" < ");
				}
				//{k}
				if(Math.abs(fraction[1]) == 1) {
					// Answer C writes "[ADD]￣" into slot 1 only for a true fraction; an integer
					// root leaves slot 1 null.
					returnText[0] = calculationText[0].toString();
				} else {
					
					//{-}
					if(fraction[0]*fraction[1] < 0) {
						calculationText[0].append("+");
					}
					returnText[0] = calculationText[0].toString();
					returnText[1] = "[ADD]\uffe3";
				}
				
				QuestionNumber++;
			}
		}
		
		//解答を置き換え
		else if(counter - STATEMENT_NUMBER[2] == ANSWER_NUMBER[3]) {
			
			if(answerVisible == false) {
				returnText[0] = " ";
			} else {
				if(CalculationValue[1][QuestionNumber] == 30) {
					QuestionNumber -= backStep;
				}
				
				int[] fraction = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber]);
				
				//出力の初期化
				calculationText[0] = new StringBuilder();
				// Answer D has no "[WHI]". It appends "-" for a negative root and, only when the
				// denominator is ±1, the root's magnitude. A pair (-3, 1) gives " A.  x < -3",
				// while a fraction gets just the sign here.
				calculationText[0].append(" A.  ");
				//x
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
					calculationText[0].append("x");
				//	a集合
				} else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
					calculationText[0].append("a");
				//	b集合
				} else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
					calculationText[0].append("b");
				//	c集合
				} else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
					calculationText[0].append("c");
				}
				//{-kx}
				if(CalculationValue[1][QuestionNumber] < 0) {
					calculationText[0].append(" > ");
				} else {
					calculationText[0].append(" < ");
				}
				//{-}
				if(fraction[0]*fraction[1] < 0) {
					calculationText[0].append("-");
				}
				//{k}
				if(Math.abs(fraction[1]) == 1) {
					calculationText[0].append(Math.abs(fraction[0]));
				}
				returnText[0] = calculationText[0].toString();
				
				QuestionNumber++;
			}
		}
		else
		{
			// Offsets outside every band and answer entry come out blank.
			returnText[0] = " ";
		}
		
		return returnText;
	}
	

// Builds the display lines for problem 4: fills in the coefficient table for the current
// question and returns the formatted text for the given statement index.
	/**
	 * Column index into rows 1 and 2 of CalculationValue. It is reset to 0 on the header statement
	 * and advanced by each later statement, so statements must be requested in ascending order
	 * after the header. When the entry at the current index equals 30, the index is first moved
	 * back by backStep. A backStep larger than QuestionNumber makes the index negative, and
	 * the array access throws.
	 */

	private String[] readProblem04(int StatementNumber, String question, boolean checkAnswer,
			int backStep) {
		// Problem 4 uses the same layers, parsing and letter rule as problem 3, but band 1 writes
		// " ≦ 0". The answer layers still write the strict " < " or " > ".
		String[] ReadStatement = new String[20];
		StringBuilder[] sbStatement = new StringBuilder[20];
		if(StatementNumber == STATEMENT_NUMBER[3]) {
			setCalculationValue(0);
			//問題タイプを決める
			int type = 0;
			int type_max = 10;
			// The first two characters of question decide the letter through row 0, column 0,
			// passed with the range {0,10}. question must therefore hold at least two characters
			// on the heading line.
			setCalculationValue(0,0,question.substring(0, 2), new int[]{type,type_max});
			//問題文記入
			sbStatement[0] = new StringBuilder();
			sbStatement[0].append(STATEMENT04[0]);
			if(CalculationValue[0][0]==0 || CalculationValue[0][0]==10) {
				sbStatement[0].append("x");
			}else if(CalculationValue[0][0]==1 || CalculationValue[0][0]==4 || CalculationValue[0][0]==7) {
				sbStatement[0].append("a");
			}else if(CalculationValue[0][0]==2 || CalculationValue[0][0]==5 || CalculationValue[0][0]==8) {
				sbStatement[0].append("b");
			}else if(CalculationValue[0][0]==3 || CalculationValue[0][0]==6 || CalculationValue[0][0]==9) {
				sbStatement[0].append("c");
			}
			sbStatement[0].append(STATEMENT04[1]);
			ReadStatement[0] = sbStatement[0].toString();
			// Rows 1 and 2 go through the one-argument setCalculationValue only after the letter
			// is chosen, and the cursor restarts for band 1.
			setCalculationValue(1);
			setCalculationValue(2);
			QuestionNumber = 0;
		}else if(StatementNumber-STATEMENT_NUMBER[3]<0) {
			ReadStatement[0] = " ";
		}else if(StatementNumber-STATEMENT_NUMBER[3]<=10) {
			//---------------------------------------------
			//問題宣言
			//---------------------------------------------
			//a,bは両方とも1～9の範囲とする
			int LeasttValue = 1;
			int Max = 9;
			int[] limits = new int[]{LeasttValue,Max};
			// a comes from characters 0-2 and b from 3-5 (the latter with an extra false), so
			// question needs six characters on these lines. This band has no 30 check, so it
			// writes columns 0 to 9 in order.
			setCalculationValue(1,QuestionNumber,question.substring(0, 3), limits);
			setCalculationValue(2,QuestionNumber,question.substring(3, 6), limits, false);
			//問題文記入
			sbStatement[0] = new StringBuilder();
			sbStatement[0].append("[WHI]");
			sbStatement[0].append("("+String.valueOf(StatementNumber-STATEMENT_NUMBER[3]-0)+")");
			sbStatement[0].append("  ");
			if(CalculationValue[1][QuestionNumber]<0) {
				sbStatement[0].append("+");
			}
			if(Math.abs(CalculationValue[1][QuestionNumber])!=1) {
				sbStatement[0].append(Math.abs(CalculationValue[1][QuestionNumber]));	
			}
			if(CalculationValue[0][0]==0 || CalculationValue[0][0]==10) {
				sbStatement[0].append("x");
			}else if(CalculationValue[0][0]==1 || CalculationValue[0][0]==4 || CalculationValue[0][0]==7) {
				sbStatement[0].append("a");
			}else if(CalculationValue[0][0]==2 || CalculationValue[0][0]==5 || CalculationValue[0][0]==8) {
				sbStatement[0].append("b");
			}else if(CalculationValue[0][0]==3 || CalculationValue[0][0]==6 || CalculationValue[0][0]==9) {
				sbStatement[0].append("c");
			}
			sbStatement[0].append(" + ");
			sbStatement[0].append(Math.abs(CalculationValue[2][QuestionNumber]));
			ReadStatement[0] = sbStatement[0].toString();
			sbStatement[1] = new StringBuilder();
			// The closing piece is " ≦ 0", so a = 2 and b = 7 with letter x give "[WHI](1)  2x +
			// 7" and " ≦ 0".
			sbStatement[1].append(" ≦ ");
			sbStatement[1].append(0);
			ReadStatement[1] = sbStatement[1].toString();
			//質問文のカウントアップ
			QuestionNumber += 1;
		}else if(StatementNumber-STATEMENT_NUMBER[3]<=20) {
			//---------------------------------------------
			//統合宣言
			//---------------------------------------------
			//30のときは前の式を使う
			if(CalculationValue[1][QuestionNumber]==30) {
				//前回の問題宣言に遡る
				QuestionNumber -= backStep;
			}
			//問題文記入
			sbStatement[0] = new StringBuilder();
			sbStatement[0].append("[WHI]");
			sbStatement[0].append("("+String.valueOf(StatementNumber-STATEMENT_NUMBER[3]-10)+")");
			sbStatement[0].append("  ");
			ReadStatement[0] = sbStatement[0].toString();
			//問題文記入
			sbStatement[1] = new StringBuilder();
			// Same spacing rule as problem 3's band 2: one space for a negative a, one for |a| >
			// 1, two fixed, one for |b| ≥ 10, then " 1 ".
			if(CalculationValue[1][QuestionNumber]<0) {
				sbStatement[1].append(" ");
			}
			if(1<Math.abs(CalculationValue[1][QuestionNumber])) {
				sbStatement[1].append(" ");
			}
			sbStatement[1].append("  ");
			if(10<=Math.abs(CalculationValue[2][QuestionNumber])) {
				sbStatement[1].append(" ");
			}
			sbStatement[1].append(" ");
			sbStatement[1].append(1);
			sbStatement[1].append(" ");
			ReadStatement[1] = sbStatement[1].toString();
			//質問文のカウントアップ
			QuestionNumber += 1;
		}else if(StatementNumber-STATEMENT_NUMBER[3]<=30) {
			//---------------------------------------------
			//統合宣言
			//---------------------------------------------
			//30のときは前の式を使う
			if(CalculationValue[1][QuestionNumber]==30) {
				//前回の問題宣言に遡る
				QuestionNumber -= backStep;
			}
			//問題文記入
			sbStatement[0] = new StringBuilder();
			sbStatement[0].append("[WHI]");
			sbStatement[0].append("("+String.valueOf(StatementNumber-STATEMENT_NUMBER[3]-20)+")");
			sbStatement[0].append("  ");
			if(CalculationValue[1][QuestionNumber]<0) {
				sbStatement[0].append("+");
			}
			if(Math.abs(CalculationValue[1][QuestionNumber])!=1) {
				sbStatement[0].append(Math.abs(CalculationValue[1][QuestionNumber]));	
			}
			if(CalculationValue[0][0]==0 || CalculationValue[0][0]==10) {
				sbStatement[0].append("x");
			}else if(CalculationValue[0][0]==1 || CalculationValue[0][0]==4 || CalculationValue[0][0]==7) {
				sbStatement[0].append("a");
			}else if(CalculationValue[0][0]==2 || CalculationValue[0][0]==5 || CalculationValue[0][0]==8) {
				sbStatement[0].append("b");
			}else if(CalculationValue[0][0]==3 || CalculationValue[0][0]==6 || CalculationValue[0][0]==9) {
				sbStatement[0].append("c");
			}
			sbStatement[0].append(" + ");
			ReadStatement[0] = sbStatement[0].toString();
			//問題文記入
			sbStatement[1] = new StringBuilder();
			// Band 3 leaves |b| alone in slot 1, so the constant lines up under the spacing built
			// in band 2.
			sbStatement[1].append(Math.abs(CalculationValue[2][QuestionNumber]));
			ReadStatement[1] = sbStatement[1].toString();
			//質問文のカウントアップ
			QuestionNumber += 1;
		}else if(StatementNumber-STATEMENT_NUMBER[3]<=40) {
			//---------------------------------------------
			//統合宣言
			//---------------------------------------------
			//30のときは前の式を使う
			if(CalculationValue[1][QuestionNumber]==30) {
				//前回の問題宣言に遡る
				QuestionNumber -= backStep;
			}
			//問題文記入
			sbStatement[0] = new StringBuilder();
			sbStatement[0].append("[WHI]");
			sbStatement[0].append("("+String.valueOf(StatementNumber-STATEMENT_NUMBER[3]-30)+")");
			sbStatement[0].append("  ");
			if(CalculationValue[1][QuestionNumber]<0) {
				sbStatement[0].append("+");
			}
			ReadStatement[0] = sbStatement[0].toString();
			//問題文記入
			sbStatement[1] = new StringBuilder();
			if(Math.abs(CalculationValue[1][QuestionNumber])!=1) {
				sbStatement[1].append(Math.abs(CalculationValue[1][QuestionNumber]));
			}
			if(CalculationValue[0][0]==0 || CalculationValue[0][0]==10) {
				sbStatement[1].append("x");
			}else if(CalculationValue[0][0]==1 || CalculationValue[0][0]==4 || CalculationValue[0][0]==7) {
				sbStatement[1].append("a");
			}else if(CalculationValue[0][0]==2 || CalculationValue[0][0]==5 || CalculationValue[0][0]==8) {
				sbStatement[1].append("b");
			}else if(CalculationValue[0][0]==3 || CalculationValue[0][0]==6 || CalculationValue[0][0]==9) {
				sbStatement[1].append("c");
			}
			// b's own sign picks the operator here, so a stored -4 gives "2x - " where band 1
			// printed "2x + 4".
			if(CalculationValue[2][QuestionNumber]<0) {
				sbStatement[1].append(" - ");
			}else {
				sbStatement[1].append(" + ");
			}
			ReadStatement[1] = sbStatement[1].toString();
			//質問文のカウントアップ
			QuestionNumber += 1;
		}else if(StatementNumber-STATEMENT_NUMBER[3]<=50) {
			//---------------------------------------------
			//統合宣言
			//---------------------------------------------
			//30のときは前の式を使う
			if(CalculationValue[1][QuestionNumber]==30) {
				//前回の問題宣言に遡る
				QuestionNumber -= backStep;
			}
			//問題文記入
			sbStatement[0] = new StringBuilder();
			sbStatement[0].append("[WHI]");
			sbStatement[0].append("("+String.valueOf(StatementNumber-STATEMENT_NUMBER[3]-40)+")");
			sbStatement[0].append("  ");
			ReadStatement[0] = sbStatement[0].toString();
			//問題文記入
			if(CalculationValue[1][QuestionNumber]<0) {
				sbStatement[1] = new StringBuilder();
				sbStatement[1].append("-");
				ReadStatement[1] = sbStatement[1].toString();
			}
			//質問文のカウントアップ
			QuestionNumber += 1;
		}else if(StatementNumber-STATEMENT_NUMBER[3]<=60) {
			//---------------------------------------------
			//統合宣言
			//---------------------------------------------
			//30のときは前の式を使う
			if(CalculationValue[1][QuestionNumber]==30) {
				//前回の問題宣言に遡る
				QuestionNumber -= backStep;
			}
			//問題文記入
			sbStatement[0] = new StringBuilder();
			// Band 6 writes the label with "[WHI]", then the fixed two-"￣" line in slot 1.
			sbStatement[0].append("[WHI]");
			sbStatement[0].append("("+String.valueOf(StatementNumber-STATEMENT_NUMBER[3]-50)+")");
			sbStatement[0].append("  ");
			ReadStatement[0] = sbStatement[0].toString();
			//問題文記入
			ReadStatement[1] = "[ADD]￣￣";
			//質問文のカウントアップ
			QuestionNumber += 1;
		}else if(StatementNumber-STATEMENT_NUMBER[3]<=70) {
			//---------------------------------------------
			//統合宣言
			//---------------------------------------------
			//30のときは前の式を使う
			if(CalculationValue[1][QuestionNumber]==30) {
				//前回の問題宣言に遡る
				QuestionNumber -= backStep;
			}
			//問題文記入
			sbStatement[0] = new StringBuilder();
			sbStatement[0].append("[WHI]");
			sbStatement[0].append("("+String.valueOf(StatementNumber-STATEMENT_NUMBER[3]-60)+")");
			sbStatement[0].append("  ");
			// Band 7 pads two spaces for each of: a negative, |a| > 1, |b| ≥ 10. With a = 1 and b
			// = 4 none applies and only the label remains.
			if(CalculationValue[1][QuestionNumber]<0) {
				sbStatement[0].append("  ");
			}
			if(1<Math.abs(CalculationValue[1][QuestionNumber])) {
				sbStatement[0].append("  ");
			}
			if(10<=Math.abs(CalculationValue[2][QuestionNumber])) {
				sbStatement[0].append("  ");
			}
			ReadStatement[0] = sbStatement[0].toString();
			//問題文記入
			ReadStatement[1] = "[ADD]￣￣";
			//質問文のカウントアップ
			QuestionNumber += 1;
		}else if(StatementNumber-STATEMENT_NUMBER[3]<=80) {
			//---------------------------------------------
			//統合宣言
			//---------------------------------------------
			//30のときは前の式を使う
			if(CalculationValue[1][QuestionNumber]==30) {
				//前回の問題宣言に遡る
				QuestionNumber -= backStep;
			}
			//問題文記入
			sbStatement[0] = new StringBuilder();
			// Band 8 is the plain label without the "[WHI]" tag.
			sbStatement[0].append("("+String.valueOf(StatementNumber-STATEMENT_NUMBER[3]-70)+")");
			sbStatement[0].append("  ");
			ReadStatement[0] = sbStatement[0].toString();
			//質問文のカウントアップ
			QuestionNumber += 1;
		}else if(StatementNumber-STATEMENT_NUMBER[3]==ANSWER_NUMBER[0]) {
			// Answer A is hidden when checkAnswer is false; the cursor then neither rewinds nor
			// advances.
			if(!checkAnswer) {
				ReadStatement[0] = " ";
			}else {
				//30のときは前の式を使う
				if(CalculationValue[1][QuestionNumber]==30) {
					//前回の問題宣言に遡る
					QuestionNumber -= backStep;
				}
				//通分
				int[]bun = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber]*-1, CalculationValue[1][QuestionNumber]);
				//回答の記入
				sbStatement[0] = new StringBuilder();
				sbStatement[0].append("[WHI]");
				sbStatement[0].append(" A.  ");
				if(CalculationValue[0][0]==0 || CalculationValue[0][0]==10) {
					sbStatement[0].append("x");
				}else if(CalculationValue[0][0]==1 || CalculationValue[0][0]==4 || CalculationValue[0][0]==7) {
					sbStatement[0].append("a");
				}else if(CalculationValue[0][0]==2 || CalculationValue[0][0]==5 || CalculationValue[0][0]==8) {
					sbStatement[0].append("b");
				}else if(CalculationValue[0][0]==3 || CalculationValue[0][0]==6 || CalculationValue[0][0]==9) {
					sbStatement[0].append("c");
				}
				// The relation follows a's sign. For a = -4 and b = 6 the root pair is built from
				// 6·(-1) and -4; " > " is written, and if the pair comes back as (3, 2) no "+" is
				// added and slot 1 is " 3 ".
				if(CalculationValue[1][QuestionNumber]<0) {
					sbStatement[0].append(" > ");
				}else {
					sbStatement[0].append(" < ");
				}
				if(Math.abs(bun[1])==1) {
					ReadStatement[0] = sbStatement[0].toString();
				}else {
					if(bun[0]*bun[1]<0) {
						sbStatement[0].append("+");
					}
					ReadStatement[0] = sbStatement[0].toString();
					sbStatement[1] = new StringBuilder();
					if(Math.abs(bun[0])<10) {
						sbStatement[1].append(" ");
						sbStatement[1].append(Math.abs(bun[0]));	
						sbStatement[1].append(" ");
					}else {
						sbStatement[1].append(Math.abs(bun[0]));
					}
					ReadStatement[1] = sbStatement[1].toString();
				}
				//質問文のカウントアップ
				QuestionNumber += 1;
			}
		}else if(StatementNumber-STATEMENT_NUMBER[3]==ANSWER_NUMBER[1]) {
			if(!checkAnswer) {
				ReadStatement[0] = " ";
			}else {
				//30のときは前の式を使う
				if(CalculationValue[1][QuestionNumber]==30) {
					//前回の問題宣言に遡る
					QuestionNumber -= backStep;
				}
				//通分
				int[]bun = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber]*-1, CalculationValue[1][QuestionNumber]);
				//回答の記入
				sbStatement[0] = new StringBuilder();
				sbStatement[0].append("[WHI]");
				sbStatement[0].append(" A.  ");
				if(CalculationValue[0][0]==0 || CalculationValue[0][0]==10) {
					sbStatement[0].append("x");
				}else if(CalculationValue[0][0]==1 || CalculationValue[0][0]==4 || CalculationValue[0][0]==7) {
					sbStatement[0].append("a");
				}else if(CalculationValue[0][0]==2 || CalculationValue[0][0]==5 || CalculationValue[0][0]==8) {
					sbStatement[0].append("b");
				}else if(CalculationValue[0][0]==3 || CalculationValue[0][0]==6 || CalculationValue[0][0]==9) {
					sbStatement[0].append("c");
				}
				if(CalculationValue[1][QuestionNumber]<0) {
					sbStatement[0].append(" > ");
				}else {
					sbStatement[0].append(" < ");
				}
				if(Math.abs(bun[1])==1) {
					ReadStatement[0] = sbStatement[0].toString();
				}else {
					if(bun[0]*bun[1]<0) {
						sbStatement[0].append("+");
					}
					ReadStatement[0] = sbStatement[0].toString();
					sbStatement[1] = new StringBuilder();
					// Answer B writes the denominator into slot 1, padded when below 10, for the
					// same cases as answer A.
					if(Math.abs(bun[1])<10) {
						sbStatement[1].append(" ");
						sbStatement[1].append(Math.abs(bun[1]));	
						sbStatement[1].append(" ");
					}else {
						sbStatement[1].append(Math.abs(bun[1]));
					}
					ReadStatement[1] = sbStatement[1].toString();
				}
				//質問文のカウントアップ
				QuestionNumber += 1;
			}
		}else if(StatementNumber-STATEMENT_NUMBER[3]==ANSWER_NUMBER[2]) {
			if(!checkAnswer) {
				ReadStatement[0] = " ";
			}else {
				//30のときは前の式を使う
				if(CalculationValue[1][QuestionNumber]==30) {
					//前回の問題宣言に遡る
					QuestionNumber -= backStep;
				}
				//通分
				int[]bun = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber]*-1, CalculationValue[1][QuestionNumber]);
				//回答の記入
				sbStatement[0] = new StringBuilder();
				sbStatement[0].append("[WHI]");
				sbStatement[0].append(" A.  ");
				if(CalculationValue[0][0]==0 || CalculationValue[0][0]==10) {
					sbStatement[0].append("x");
				}else if(CalculationValue[0][0]==1 || CalculationValue[0][0]==4 || CalculationValue[0][0]==7) {
					sbStatement[0].append("a");
				}else if(CalculationValue[0][0]==2 || CalculationValue[0][0]==5 || CalculationValue[0][0]==8) {
					sbStatement[0].append("b");
				}else if(CalculationValue[0][0]==3 || CalculationValue[0][0]==6 || CalculationValue[0][0]==9) {
					sbStatement[0].append("c");
				}
				if(CalculationValue[1][QuestionNumber]<0) {
					sbStatement[0].append(" > ");
				}else {
					sbStatement[0].append(" < ");
				}
				// Answer C writes "[ADD]￣" only for a root whose denominator is not ±1.
				if(Math.abs(bun[1])==1) {
					ReadStatement[0] = sbStatement[0].toString();
				}else {
					if(bun[0]*bun[1]<0) {
						sbStatement[0].append("+");
					}
					ReadStatement[0] = sbStatement[0].toString();
					ReadStatement[1] = "[ADD]￣";
				}
				//質問文のカウントアップ
				QuestionNumber += 1;
			}
		}else if(StatementNumber-STATEMENT_NUMBER[3]==ANSWER_NUMBER[3]) {
			if(!checkAnswer) {
				ReadStatement[0] = " ";
			}else {
				//30のときは前の式を使う
				if(CalculationValue[1][QuestionNumber]==30) {
					//前回の問題宣言に遡る
					QuestionNumber -= backStep;
				}
				//通分
				int[]bun = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber]*-1, CalculationValue[1][QuestionNumber]);
				//回答の記入
				sbStatement[0] = new StringBuilder();
				sbStatement[0].append(" A.  ");
				if(CalculationValue[0][0]==0 || CalculationValue[0][0]==10) {
					sbStatement[0].append("x");
				}else if(CalculationValue[0][0]==1 || CalculationValue[0][0]==4 || CalculationValue[0][0]==7) {
					sbStatement[0].append("a");
				}else if(CalculationValue[0][0]==2 || CalculationValue[0][0]==5 || CalculationValue[0][0]==8) {
					sbStatement[0].append("b");
				}else if(CalculationValue[0][0]==3 || CalculationValue[0][0]==6 || CalculationValue[0][0]==9) {
					sbStatement[0].append("c");
				}
				if(CalculationValue[1][QuestionNumber]<0) {
					sbStatement[0].append(" > ");
				}else {
					sbStatement[0].append(" < ");
				}
				// Answer D ends with "-" for a negative root and the integer magnitude only when
				// the denominator is ±1; it has no "[WHI]".
				if(bun[0]*bun[1]<0) {
					sbStatement[0].append("-");
				}
				if(Math.abs(bun[1])==1) {
					sbStatement[0].append(Math.abs(bun[0]));
				}
				ReadStatement[0] = sbStatement[0].toString();
				//質問文のカウントアップ
				QuestionNumber += 1;
			}
		}else {
			// Unmatched offsets come out blank.
			ReadStatement[0] = " ";
		}
		return ReadStatement;
	}


	/** 問題文 */

	/**
	 * 問５の問題文・解答を１行ずつ作る
	 * @param number 現在の行番号
	 * @param rawData 問題データ
	 * @param Answer 解答を表示するか
	 * @param backStep 問題番号を戻す数
	 * @return 表示する文字列
	 */
	private String[] readProblem05( int number, String rawData, boolean Answer, int backStep) {
		// Problem 5 draws two inequalities per question: a·v ± |b| against 0, and c·v ± |d| > 0.
		// One digit of the heading input decides whether the first is strict for the whole
		// problem. Band 1 parses a, b, c and d into rows 1 to 4; band 2 writes the second
		// inequality and band 3 the bare label. Four answer layers write one bound, chosen from
		// the two roots.
		String[] sentence = new String[20];
		StringBuilder[] change = new StringBuilder[20];
		if ( number == STATEMENT_NUMBER[4] ) {			// 問題ページ

			setCalculationValue( 0 );
			
			int[] range01 = { 0, 10 };

			// The first two characters give the letter through row 0, column 0, with range {0,10}.
			setCalculationValue(0, 0, rawData.substring( 0, 2), range01);
			// 不等号の種類　1:＜　2:≦
			if(Integer.valueOf(rawData.substring(2, 3)).intValue() <= 4) {
				// The digit at index 2 sets the relation flag in row 0, column 1: up to 4 stores 1
				// (strict) and 5 or more stores 2 (inclusive), so '3' gives 1 and '7' gives 2. A
				// non-digit there makes Integer.valueOf throw NumberFormatException. Problems 6
				// and 9 read this flag without setting it.
				CalculationValue[0][1] = 1;
			}
			else {
				CalculationValue[0][1] = 2;
			}
			
			change[0] = new StringBuilder();
			change[0].append( STATEMENT05[0] );
			if( CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10 ) {
				change[0].append("x");
			}
			else if( CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7 ) {
				change[0].append("a");
			}
			else if( CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8 ) {
				change[0].append("b");
			}
			else if( CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9 ) {
				change[0].append("c");
			}
			change[0].append( STATEMENT05[1] );
			sentence[0] = change[0].toString();
			// Rows 1 to 4 go through the one-argument setCalculationValue before band 1 writes
			// them, and the cursor restarts at column 0.
			setCalculationValue( 1 );
			setCalculationValue( 2 );
			setCalculationValue( 3 );
			setCalculationValue( 4 );
			QuestionNumber = 0;
		}
		else if (( number - STATEMENT_NUMBER[4] ) < 0) {
			sentence[0] = " ";
		}
		/*********************************************************************************************************/
		/* (1)～(10) の１式目                                                                                    */
		/*********************************************************************************************************/
		else if (( number  - STATEMENT_NUMBER[4] ) <= 10 ) {

			// a, b, c and d come from characters 0-2, 3-4, 5-6 and 7-9, with range {1,9} and an
			// extra false for b. rawData therefore needs ten characters on these lines.
			int[] range01 = { 1, 9 };
			setCalculationValue(1, QuestionNumber, rawData.substring( 0, 3), range01);
			setCalculationValue(2, QuestionNumber, rawData.substring( 3, 5), range01, false);
			setCalculationValue(3, QuestionNumber, rawData.substring( 5, 7), range01);
			// １式目の係数が正のとき、２式目の係数の符号を反転
			if ( 0 < CalculationValue[1][QuestionNumber]) {
				CalculationValue[3][QuestionNumber] *= -1;
			}
			setCalculationValue(4, QuestionNumber, rawData.substring( 7,10), range01);			
			// ２式の境界値が一致するとき、２式目の定数の符号を反転
			if ( ( CalculationValue[1][QuestionNumber] * CalculationValue[4][QuestionNumber] ) == ( CalculationValue[3][QuestionNumber] * CalculationValue[2][QuestionNumber] ) ) {
				CalculationValue[4][QuestionNumber] *= -1;
			}
			// * ラベル名 ***** */
			change[0] = new StringBuilder();
			change[0].append( "[WHI]" );
			// Slot 0 holds the label and the opening brace "{ " so the two inequalities of one
			// question draw as a braced pair.
			change[0].append( "(" + String.valueOf( ( number - STATEMENT_NUMBER[4] ) - 0 ) + ")" );
			change[0].append( "  " );
			change[0].append( "{ " );
			sentence[0] = change[0].toString();			
			change[1] = new StringBuilder();
			// *☆** １式目 ***** */
			if( CalculationValue[1][QuestionNumber] == -1 ) {
				change[1].append( "-" );
			}
			else if( CalculationValue[1][QuestionNumber] != 1 ) {
				change[1].append( CalculationValue[1][QuestionNumber] );
			}
			if( CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10 ) {
				change[1].append("x");
			}
			else if( CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7 ) {
				change[1].append("a");
			}
			else if( CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8 ) {
				change[1].append("b");
			}
			else if( CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9 ) {
				change[1].append("c");
			}
			if ( CalculationValue[2][QuestionNumber] < 0 ) {
				change[1].append( " - " );
			}
			else {
				change[1].append( " + " );
			}
			change[1].append( Math.abs(CalculationValue[2][QuestionNumber]) );
			if ( CalculationValue[0][1] == 1) {
				change[1].append( " < " );
			}
			else {
				change[1].append( " ≦ " );
			}
			change[1].append( 0 );
			sentence[1] = change[1].toString();
			QuestionNumber++;
		}
		/*********************************************************************************************************/
		/* (1)～(10) の２式目                                                                                    */
		/*********************************************************************************************************/
		else if (( number - STATEMENT_NUMBER[4] ) <= 20 ) {

			// Band 2 runs the 30 check on row 1 and rewinds like every later band, then writes the
			// second inequality with the same coefficient rule. Its relation is always the strict
			// " > ".
			if( CalculationValue[1][QuestionNumber] == 30 ) {
				QuestionNumber -= backStep;
			}
			
			// * ラベル名 ***** */
			change[0] = new StringBuilder();
			change[0].append( "[WHI]" );
			change[0].append( "(" + String.valueOf( ( number - STATEMENT_NUMBER[4] ) - 10 ) + ")" );
			change[0].append( "  " );
			change[0].append( "{ " );
			sentence[0] = change[0].toString();			
			change[1] = new StringBuilder();
			// *☆** ２式目 ***** */
			if( CalculationValue[3][QuestionNumber] == -1 ) {
				change[1].append( "-" );
			}
			else if( CalculationValue[3][QuestionNumber] != 1 ) {
				change[1].append( CalculationValue[3][QuestionNumber] );
			}
			if( CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10 ) {
				change[1].append("x");
			}
			else if( CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7 ) {
				change[1].append("a");
			}
			else if( CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8 ) {
				change[1].append("b");
			}
			else if( CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9 ) {
				change[1].append("c");
			}
			if ( CalculationValue[4][QuestionNumber] < 0 ) {
				change[1].append( " - ");
			}
			else {
				change[1].append( " + " );
			}
			change[1].append( Math.abs(CalculationValue[4][QuestionNumber]) );
			change[1].append( " > " );
			change[1].append( 0 );
			sentence[1] = change[1].toString();
			QuestionNumber++;
		}
		/*********************************************************************************************************/
		/* (1)～(10) のラベルのみ                                                                                */
		/*********************************************************************************************************/
		else if (( number - STATEMENT_NUMBER[4] ) <= 30 ) {

			if( CalculationValue[1][QuestionNumber] == 30 ) {
				QuestionNumber -= backStep;
			}
			
			// * ラベル名 ***** */
			change[0] = new StringBuilder();
			// Band 3 writes only the label and brace, without "[WHI]", and leaves slot 1 null.
			change[0].append( "(" + String.valueOf( ( number - STATEMENT_NUMBER[4] ) - 20 ) + ")" );
			change[0].append( "  " );
			change[0].append( "{ " );
			sentence[0] = change[0].toString();			
			QuestionNumber++;
		}
		/*********************************************************************************************************************************/
		/* 解答データ（分子）                                                                                                            */
		/*********************************************************************************************************************************/
		else if (( number - STATEMENT_NUMBER[4] ) == ANSWER_NUMBER[0] ) {
				
			// Answer A (numerator layer) is blank when Answer is false; the cursor then stays put.
			if( !Answer ) {
				sentence[0] = " ";
			}
			else {		
				if( CalculationValue[1][QuestionNumber] == 30 ) {
					QuestionNumber -= backStep;
				}
				
				// r1 is the root of the first expression and r2 the root of the second, each as a
				// pair of numerator (element 0) and denominator (element 1).
				int[] answer05_01 = MethodsOfNumber.solveFractionNumber( CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber] );
				int[] answer05_02 = MethodsOfNumber.solveFractionNumber( CalculationValue[4][QuestionNumber] * -1, CalculationValue[3][QuestionNumber] );
	
				change[0] = new StringBuilder();
				change[0].append("[WHI]");
				change[0].append(" A.  ");

				if( CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10 ) {
					change[0].append("x");
				}
				else if( CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7 ) {
					change[0].append("a");
				}
				else if( CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8 ) {
					change[0].append("b");
				}
				else if( CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9 ) {
					change[0].append("c");
				}
	
				// The bound is chosen by a's sign and by comparing r1[0]·r2[1] with r2[0]·r1[1], a
				// cross product that orders the two fractions when their denominators share a
				// sign. With a < 0, a smaller r1 product writes r1 after " > " or " ≧ "; otherwise
				// r2 is written after a strict " > ". With a ≥ 0, a smaller r1 product writes r2
				// after " < "; otherwise r1 is written after " < " or " ≦ ".
				if( CalculationValue[1][QuestionNumber] < 0) {
					if( ( answer05_01[0] * answer05_02[1] ) < ( answer05_02[0] * answer05_01[1] ) ) {
						if ( CalculationValue[0][1] == 1) {
							change[0].append(" > ");
						}
						else {
							change[0].append(" ≧ ");
						}
						// "+" marks a negative chosen root. Slot 1 gets its numerator, padded to "
						// n " below 10, only for a true fraction, meaning a nonzero numerator over
						// a denominator other than ±1.
						if( answer05_01[0] * answer05_01[1] < 0 ) {
							change[0].append("+");
						}
						sentence[0] = change[0].toString();
						if( answer05_01[0] != 0 && Math.abs(answer05_01[1]) != 1 ) {
							change[1] = new StringBuilder();
							if (Math.abs(answer05_01[0]) < 10) {
								change[1].append(" ");
								change[1].append(Math.abs(answer05_01[0]));
								change[1].append(" ");
							}
							else {
								change[1].append(Math.abs(answer05_01[0]));
							}
							sentence[1] = change[1].toString();
						}					
					}
					else {
						change[0].append(" > ");
						if( answer05_02[0] * answer05_02[1] < 0 ) {
							change[0].append("+");
						}
						sentence[0] = change[0].toString();
						if( answer05_02[0] != 0 && Math.abs(answer05_02[1]) != 1 ) {
							change[1] = new StringBuilder();
							if (Math.abs(answer05_02[0]) < 10) {
								change[1].append(" ");
								change[1].append(Math.abs(answer05_02[0]));
								change[1].append(" ");
							}
							else {
								change[1].append(Math.abs(answer05_02[0]));
							}
							sentence[1] = change[1].toString();
						}
					}
				}		
				else {
					if( ( answer05_01[0] * answer05_02[1] ) < ( answer05_02[0] * answer05_01[1] ) ) {
						change[0].append(" < ");
						if( answer05_02[0] * answer05_02[1] < 0 ) {
							change[0].append("+");
						}
						sentence[0] = change[0].toString();
						if( answer05_02[0] != 0 && Math.abs(answer05_02[1]) != 1 ) {
							change[1] = new StringBuilder();
							if (Math.abs(answer05_02[0]) < 10) {
								change[1].append(" ");
								change[1].append(Math.abs(answer05_02[0]));
								change[1].append(" ");
							}
							else {
								change[1].append(Math.abs(answer05_02[0]));
							}
							sentence[1] = change[1].toString();
						}					
					}
					else {
						if ( CalculationValue[0][1] == 1) {
							change[0].append(" < ");
						}
						else {
							change[0].append(" ≦ ");
						}
						if( answer05_01[0] * answer05_01[1] < 0 ) {
							change[0].append("+");
						}
						sentence[0] = change[0].toString();
						if( answer05_01[0] != 0 && Math.abs(answer05_01[1]) != 1 ) {
							change[1] = new StringBuilder();
							if (Math.abs(answer05_01[0]) < 10) {
								change[1].append(" ");
								change[1].append(Math.abs(answer05_01[0]));
								change[1].append(" ");
							}
							else {
								change[1].append(Math.abs(answer05_01[0]));
							}
							sentence[1] = change[1].toString();
						}					
					}
				}
				QuestionNumber++;
			}
		}
		/*********************************************************************************************************************************/
		/* 解答データ（分母）                                                                                                            */
		/*********************************************************************************************************************************/
		else if (( number - STATEMENT_NUMBER[4] ) == ANSWER_NUMBER[1] ) {
				
			// Answer B makes the same choice of bound and relation but writes the chosen root's
			// denominator into slot 1.
			if( !Answer ) {
				sentence[0] = " ";
			}
			else {		
				if( CalculationValue[1][QuestionNumber] == 30 ) {
					QuestionNumber -= backStep;
				}
				
				int[] answer05_01 = MethodsOfNumber.solveFractionNumber( CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber] );
				int[] answer05_02 = MethodsOfNumber.solveFractionNumber( CalculationValue[4][QuestionNumber] * -1, CalculationValue[3][QuestionNumber] );
	
				change[0] = new StringBuilder();
				change[0].append("[WHI]");
				change[0].append(" A.  ");

				if( CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10 ) {
					change[0].append("x");
				}
				else if( CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7 ) {
					change[0].append("a");
				}
				else if( CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8 ) {
					change[0].append("b");
				}
				else if( CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9 ) {
					change[0].append("c");
				}
	
				// The branch structure repeats answer A's exactly. The four layers must pick the
				// same root, or numerator, denominator and bar would come from different
				// fractions.
				if( CalculationValue[1][QuestionNumber] < 0) {
					if( ( answer05_01[0] * answer05_02[1] ) < ( answer05_02[0] * answer05_01[1] ) ) {
						if ( CalculationValue[0][1] == 1) {
							change[0].append(" > ");
						}
						else {
							change[0].append(" ≧ ");
						}
						if( answer05_01[0] * answer05_01[1] < 0 ) {
							change[0].append("+");
						}
						sentence[0] = change[0].toString();
						if( answer05_01[0] != 0 && Math.abs(answer05_01[1]) != 1 ) {
							change[1] = new StringBuilder();
							if (Math.abs(answer05_01[1]) < 10) {
								change[1].append(" ");
								change[1].append(Math.abs(answer05_01[1]));
								change[1].append(" ");
							}
							else {
								change[1].append(Math.abs(answer05_01[1]));
							}
							sentence[1] = change[1].toString();
						}					
					}
					else {
						change[0].append(" > ");
						if( answer05_02[0] * answer05_02[1] < 0 ) {
							change[0].append("+");
						}
						sentence[0] = change[0].toString();
						if( answer05_02[0] != 0 && Math.abs(answer05_02[1]) != 1 ) {
							change[1] = new StringBuilder();
							if (Math.abs(answer05_02[1]) < 10) {
								change[1].append(" ");
								change[1].append(Math.abs(answer05_02[1]));
								change[1].append(" ");
							}
							else {
								change[1].append(Math.abs(answer05_02[1]));
							}
							sentence[1] = change[1].toString();
						}
					}
				}		
				else {
					if( ( answer05_01[0] * answer05_02[1] ) < ( answer05_02[0] * answer05_01[1] ) ) {
						change[0].append(" < ");
						if( answer05_02[0] * answer05_02[1] < 0 ) {
							change[0].append("+");
						}
						sentence[0] = change[0].toString();
						if( answer05_02[0] != 0 && Math.abs(answer05_02[1]) != 1 ) {
							change[1] = new StringBuilder();
							if (Math.abs(answer05_02[1]) < 10) {
								change[1].append(" ");
								change[1].append(Math.abs(answer05_02[1]));
								change[1].append(" ");
							}
							else {
								change[1].append(Math.abs(answer05_02[1]));
							}
							sentence[1] = change[1].toString();
						}					
					}
					else {
						if ( CalculationValue[0][1] == 1) {
							change[0].append(" < ");
						}
						else {
							change[0].append(" ≦ ");
						}
						if( answer05_01[0] * answer05_01[1] < 0 ) {
							change[0].append("+");
						}
						sentence[0] = change[0].toString();
						if( answer05_01[0] != 0 && Math.abs(answer05_01[1]) != 1 ) {
							change[1] = new StringBuilder();
							if (Math.abs(answer05_01[1]) < 10) {
								change[1].append(" ");
								change[1].append(Math.abs(answer05_01[1]));
								change[1].append(" ");
							}
							else {
								change[1].append(Math.abs(answer05_01[1]));
							}
							sentence[1] = change[1].toString();
						}					
					}
				}
				QuestionNumber++;
			}
		}
		/*********************************************************************************************************************************/
		/* 解答データ（分数の横線）                                                                                                      */
		/*********************************************************************************************************************************/
		else if (( number - STATEMENT_NUMBER[4] ) == ANSWER_NUMBER[2] ) {
				
			// Answer C makes the same choice and writes "[ADD]￣" into slot 1 only when the chosen
			// root is a true fraction.
			if( !Answer ) {
				sentence[0] = " ";
			}
			else {		
				if( CalculationValue[1][QuestionNumber] == 30 ) {
					QuestionNumber -= backStep;
				}
				
				int[] answer05_01 = MethodsOfNumber.solveFractionNumber( CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber] );
				int[] answer05_02 = MethodsOfNumber.solveFractionNumber( CalculationValue[4][QuestionNumber] * -1, CalculationValue[3][QuestionNumber] );
	
				change[0] = new StringBuilder();
				change[0].append("[WHI]");
				change[0].append(" A.  ");

				if( CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10 ) {
					change[0].append("x");
				}
				else if( CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7 ) {
					change[0].append("a");
				}
				else if( CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8 ) {
					change[0].append("b");
				}
				else if( CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9 ) {
					change[0].append("c");
				}
	
				if( CalculationValue[1][QuestionNumber] < 0) {
					if( ( answer05_01[0] * answer05_02[1] ) < ( answer05_02[0] * answer05_01[1] ) ) {
						if ( CalculationValue[0][1] == 1) {
							change[0].append(" > ");
						}
						else {
							change[0].append(" ≧ ");
						}
						if( answer05_01[0] * answer05_01[1] < 0 ) {
							change[0].append("+");
						}
						sentence[0] = change[0].toString();
						if( answer05_01[0] != 0 && Math.abs(answer05_01[1]) != 1 ) {
							change[1] = new StringBuilder();
							change[1].append("[ADD]￣");
							sentence[1] = change[1].toString();
						}					
					}
					else {
						change[0].append(" > ");
						if( answer05_02[0] * answer05_02[1] < 0 ) {
							change[0].append("+");
						}
						sentence[0] = change[0].toString();
						if( answer05_02[0] != 0 && Math.abs(answer05_02[1]) != 1 ) {
							change[1] = new StringBuilder();
							change[1].append("[ADD]￣");
							sentence[1] = change[1].toString();
						}
					}
				}		
				else {
					if( ( answer05_01[0] * answer05_02[1] ) < ( answer05_02[0] * answer05_01[1] ) ) {
						change[0].append(" < ");
						if( answer05_02[0] * answer05_02[1] < 0 ) {
							change[0].append("+");
						}
						sentence[0] = change[0].toString();
						if( answer05_02[0] != 0 && Math.abs(answer05_02[1]) != 1 ) {
							change[1] = new StringBuilder();
							change[1].append("[ADD]￣");
							sentence[1] = change[1].toString();
						}					
					}
					else {
						if ( CalculationValue[0][1] == 1) {
							change[0].append(" < ");
						}
						else {
							change[0].append(" ≦ ");
						}
						if( answer05_01[0] * answer05_01[1] < 0 ) {
							change[0].append("+");
						}
						sentence[0] = change[0].toString();
						if( answer05_01[0] != 0 && Math.abs(answer05_01[1]) != 1 ) {
							change[1] = new StringBuilder();
							change[1].append("[ADD]￣");
							sentence[1] = change[1].toString();
						}					
					}
				}
				QuestionNumber++;
			}
		}
		/*********************************************************************************************************************************/
		/* 解答データ（整数・符号）                                                                                                      */
		/*********************************************************************************************************************************/
		else if (( number - STATEMENT_NUMBER[4] ) == ANSWER_NUMBER[3] ) {
				
			// Answer D has no "[WHI]". It appends "-" for a negative chosen root and the integer
			// magnitude when the numerator is 0 or the denominator ±1, so a chosen pair (-5, 1)
			// gives " A.  x > -5".
			if( !Answer ) {
				sentence[0] = " ";
			}
			else {		
				if( CalculationValue[1][QuestionNumber] == 30 ) {
					QuestionNumber -= backStep;
				}
				
				int[] answer05_01 = MethodsOfNumber.solveFractionNumber( CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber] );
				int[] answer05_02 = MethodsOfNumber.solveFractionNumber( CalculationValue[4][QuestionNumber] * -1, CalculationValue[3][QuestionNumber] );
	
				change[0] = new StringBuilder();
				change[0].append(" A.  ");

				if( CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10 ) {
					change[0].append("x");
				}
				else if( CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7 ) {
					change[0].append("a");
				}
				else if( CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8 ) {
					change[0].append("b");
				}
				else if( CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9 ) {
					change[0].append("c");
				}
	
				if( CalculationValue[1][QuestionNumber] < 0) {
					if( ( answer05_01[0] * answer05_02[1] ) < ( answer05_02[0] * answer05_01[1] ) ) {
						if ( CalculationValue[0][1] == 1) {
							change[0].append(" > ");
						}
						else {
							change[0].append(" ≧ ");
						}
						if( answer05_01[0] * answer05_01[1] < 0 ) {
							change[0].append("-");
						}
						if( answer05_01[0] == 0 || Math.abs(answer05_01[1]) == 1) {							
							change[0].append(Math.abs(answer05_01[0]));
						}
					}
					else {
						change[0].append(" > ");
						if( answer05_02[0] * answer05_02[1] < 0 ) {
							change[0].append("-");
						}
						if( answer05_02[0] == 0 || Math.abs(answer05_02[1]) == 1) {
							change[0].append(Math.abs(answer05_02[0]));
						}
					}
				}		
				else {
					if( ( answer05_01[0] * answer05_02[1] ) < ( answer05_02[0] * answer05_01[1] ) ) {
						change[0].append(" < ");
						if( answer05_02[0] * answer05_02[1] < 0 ) {
							change[0].append("-");
						}
						if( answer05_02[0] == 0 || Math.abs(answer05_02[1]) == 1) {
							change[0].append(Math.abs(answer05_02[0]));
						}
					}
					else {
						if ( CalculationValue[0][1] == 1) {
							change[0].append(" < ");
						}
						else {
							change[0].append(" ≦ ");
						}
						if( answer05_01[0] * answer05_01[1] < 0 ) {
							change[0].append("-");
						}
						if( answer05_01[0] == 0 || Math.abs(answer05_01[1]) == 1) {
							change[0].append(Math.abs(answer05_01[0]));
						}
					}
				}
				// Unlike answers A to C, slot 0 is set once after all branches, because this layer
				// never splits the root over two slots.
				sentence[0] = change[0].toString();
				QuestionNumber++;
			}
		}
		/*********************************************************************************************************/
		/* 範囲外                                                                                                */
		/*********************************************************************************************************/
		else {
			// Offsets outside the three bands and four answer entries come out blank.
			sentence[0] = " ";
		}
		return sentence;
	}





	/**
	 * Problem 6 parses nothing. It redraws rows 0 to 4 and the relation flag as problem 5 left
	 * them, with every relation reversed: the first inequality uses " > " or " ≧ " and the second
	 * " < ". Its bands and four answer layers otherwise follow problem 5's layout.
	 */
	private String[] readProblem06(int indexofQuestion,String line,boolean showAnswer,int backStep){
		StringBuilder[] assembly=new StringBuilder[20];
		String[] SumUpAssembly=new String[20];
		// The heading reads the letter from row 0, column 0 as stored and makes no
		// setCalculationValue call, so problem 5's rows stay intact for the bands below.
		if(indexofQuestion==STATEMENT_NUMBER[5]){
			assembly[0]=new StringBuilder();
			assembly[0].append(STATEMENT06[0]);
			if(CalculationValue[0][0]==0||CalculationValue[0][0]==10){
				assembly[0].append("x");
			}else if(CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7){
				assembly[0].append("a");
			}else if(CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8){
				assembly[0].append("b");
			}else if(CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9){
				assembly[0].append("c");
			}
			assembly[0].append(STATEMENT06[1]);
			SumUpAssembly[0]=assembly[0].toString();
			QuestionNumber=0;
		}else if(indexofQuestion-STATEMENT_NUMBER[5]<0){
			SumUpAssembly[0]=" ";
		}else if(indexofQuestion-STATEMENT_NUMBER[5]<=10&&indexofQuestion-STATEMENT_NUMBER[5]>0){
			// A row-1 value of 30 is treated as an end marker, and the cursor steps back by
			// backStep before the row is read.
			if(CalculationValue[1][QuestionNumber]==30){
				QuestionNumber=QuestionNumber-backStep;
			}
			assembly[0]=new StringBuilder();
			assembly[0].append("[WHI]");
			assembly[0].append("("+String.valueOf(indexofQuestion-STATEMENT_NUMBER[5]-0)+")");
			assembly[0].append("  ");
			assembly[0].append("{ ");
			SumUpAssembly[0]=assembly[0].toString();
			assembly[1]=new StringBuilder();
			// The first inequality is redrawn with the reversed relation, so a = -2, b = 3 and
			// flag 2 give "-2x + 3 ≧ 0".
			if(CalculationValue[1][QuestionNumber]==-1){
				assembly[1].append("-");
			}else if(CalculationValue[1][QuestionNumber]!=1){
				assembly[1].append(CalculationValue[1][QuestionNumber]);
			}
			if(CalculationValue[0][0]==0||CalculationValue[0][0]==10){
				assembly[1].append("x");
			}else if(CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7){
				assembly[1].append("a");
			}else if(CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8){
				assembly[1].append("b");
			}else if(CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9){
				assembly[1].append("c");
			}
			if(CalculationValue[2][QuestionNumber]<0){
				assembly[1].append(" - ");
			}else{
				assembly[1].append(" + ");
			}
			assembly[1].append(Math.abs(CalculationValue[2][QuestionNumber]));
			if(CalculationValue[0][1]==1){
				assembly[1].append(" > ");
			}else{
				assembly[1].append(" ≧ ");
			}
			assembly[1].append(0);
			SumUpAssembly[1]=assembly[1].toString();
			QuestionNumber=QuestionNumber+1;
		}else if(indexofQuestion-STATEMENT_NUMBER[5]<=20&&indexofQuestion-STATEMENT_NUMBER[5]>10){
			if(CalculationValue[1][QuestionNumber]==30){
				QuestionNumber=QuestionNumber-backStep;
			}
			assembly[0]=new StringBuilder();
			assembly[0].append("[WHI]");
			assembly[0].append("("+String.valueOf(indexofQuestion-STATEMENT_NUMBER[5]-10)+")");
			assembly[0].append("  ");
			assembly[0].append("{ ");
			SumUpAssembly[0]=assembly[0].toString();
			assembly[1]=new StringBuilder();
			// The second inequality uses rows 3 and 4 and the strict " < ".
			if(CalculationValue[3][QuestionNumber]==-1){
				assembly[1].append("-");
			}else if(CalculationValue[3][QuestionNumber]!=1){
				assembly[1].append(CalculationValue[3][QuestionNumber]);
			}
			if(CalculationValue[0][0]==0||CalculationValue[0][0]==10){
				assembly[1].append("x");
			}else if(CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7){
				assembly[1].append("a");
			}else if(CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8){
				assembly[1].append("b");
			}else if(CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9){
				assembly[1].append("c");
			}
			if(CalculationValue[4][QuestionNumber]<0){
				assembly[1].append(" - ");
			}else{
				assembly[1].append(" + ");
			}
			assembly[1].append(Math.abs(CalculationValue[4][QuestionNumber]));
			assembly[1].append(" < ");
			assembly[1].append(0);
			SumUpAssembly[1]=assembly[1].toString();
			QuestionNumber=QuestionNumber+1;
		}else if(indexofQuestion-STATEMENT_NUMBER[5]<=30&&indexofQuestion-STATEMENT_NUMBER[5]>20){
			if(CalculationValue[1][QuestionNumber]==30){
				QuestionNumber=QuestionNumber-backStep;
			}
			assembly[0]=new StringBuilder();
			// Band 3 is the label with brace, no "[WHI]", and nothing in slot 1.
			assembly[0].append("("+String.valueOf(indexofQuestion-STATEMENT_NUMBER[5]-20)+")");
			assembly[0].append("  ");
			assembly[0].append("{ ");
			SumUpAssembly[0]=assembly[0].toString();
			QuestionNumber=QuestionNumber+1;
		}else if(indexofQuestion-STATEMENT_NUMBER[5]==ANSWER_NUMBER[0]){
			if(!showAnswer){
				SumUpAssembly[0]=" ";
			}else{
				if(CalculationValue[1][QuestionNumber]==30){
					QuestionNumber=QuestionNumber-backStep;
				}
				// The roots are built exactly as in problem 5: -b over a, and -d over c.
				int[] fistFraction=MethodsOfNumber.solveFractionNumber((CalculationValue[2][QuestionNumber]*-1), CalculationValue[1][QuestionNumber]);
				int[] lastFraction=MethodsOfNumber.solveFractionNumber((CalculationValue[4][QuestionNumber]*-1), CalculationValue[3][QuestionNumber]);
				assembly[0]=new StringBuilder();
				assembly[0].append("[WHI]");
				assembly[0].append(" A.  ");
				if(CalculationValue[0][0]==0||CalculationValue[0][0]==10){
					assembly[0].append("x");
				}else if(CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7){
					assembly[0].append("a");
				}else if(CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8){
					assembly[0].append("b");
				}else if(CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9){
					assembly[0].append("c");
				}
				// The selection mirrors problem 5. With a < 0, a smaller first cross product
				// writes the second root after " < "; otherwise the first root follows " < " or "
				// ≦ ". With a ≥ 0, a smaller first product writes the first root after " > " or "
				// ≧ "; otherwise the second follows " > ".
				if(CalculationValue[1][QuestionNumber]<0){
					if((fistFraction[0]*lastFraction[1])<(lastFraction[0]*fistFraction[1])){
						assembly[0].append(" < ");
						if(lastFraction[0]*lastFraction[1]<0){
							assembly[0].append("+");
						}
						SumUpAssembly[0]=assembly[0].toString();
						// The numerator goes into slot 1 only for a true fraction, padded to " n "
						// below 10; integer roots leave slot 1 null and are written by answer D.
						if(lastFraction[0]!=0&&Math.abs(lastFraction[1])!=1){
							assembly[1]=new StringBuilder();
							if(Math.abs(lastFraction[0])<10){
								assembly[1].append(" ");
								assembly[1].append(Math.abs(lastFraction[0]));
								assembly[1].append(" ");
							}else{
								assembly[1].append(Math.abs(lastFraction[0]));
							}
							SumUpAssembly[1]=assembly[1].toString();
						}
					}else{
						if(CalculationValue[0][1]==1){
							assembly[0].append(" < ");
						}else{
							assembly[0].append(" ≦ ");
						}
						if(fistFraction[0]*fistFraction[1]<0){
							assembly[0].append("+");
						}
						SumUpAssembly[0]=assembly[0].toString();
						if(fistFraction[0]!=0&&Math.abs(fistFraction[1])!=1){
							assembly[1]=new StringBuilder();
							if(Math.abs(fistFraction[0])<10){
								assembly[1].append(" ");
								assembly[1].append(Math.abs(fistFraction[0]));
								assembly[1].append(" ");
							}else{
								assembly[1].append(Math.abs(fistFraction[0]));
							}
							SumUpAssembly[1]=assembly[1].toString();
						}
					}
				}else{
					if((fistFraction[0]*lastFraction[1])<lastFraction[0]*fistFraction[1]){
						if(CalculationValue[0][1]==1){
							assembly[0].append(" > ");
						}else{
							assembly[0].append(" ≧ ");
						}
						if(fistFraction[0]*fistFraction[1]<0){
							assembly[0].append("+");
						}
						SumUpAssembly[0]=assembly[0].toString();
						if(fistFraction[0]!=0&&Math.abs(fistFraction[1])!=1){
							assembly[1]=new StringBuilder();
							if(Math.abs(fistFraction[0])<10){
								assembly[1].append(" ");
								assembly[1].append(Math.abs(fistFraction[0]));
								assembly[1].append(" ");
							}else{
								assembly[1].append(Math.abs(fistFraction[0]));
							}
							SumUpAssembly[1]=assembly[1].toString();
						}
					}else{
						assembly[0].append(" > ");
						if(lastFraction[0]*lastFraction[1]<0){
							assembly[0].append("+");
						}
						SumUpAssembly[0]=assembly[0].toString();
						if(lastFraction[0]!=0&&Math.abs(lastFraction[1])!=1){
							assembly[1]=new StringBuilder();
							if(Math.abs(lastFraction[0])<10){
								assembly[1].append(" ");
								assembly[1].append(Math.abs(lastFraction[0]));
								assembly[1].append(" ");
							}else{
								assembly[1].append(Math.abs(lastFraction[0]));
							}
							SumUpAssembly[1]=assembly[1].toString();
						}
					}
				}
				QuestionNumber=QuestionNumber+1;
			}
		}else if(indexofQuestion-STATEMENT_NUMBER[5]==ANSWER_NUMBER[1]){
			if(!showAnswer){
				SumUpAssembly[0]=" ";
			}else{
				if(CalculationValue[1][QuestionNumber]==30){
					QuestionNumber=QuestionNumber-backStep;
				}
				int[] fistFraction=MethodsOfNumber.solveFractionNumber((CalculationValue[2][QuestionNumber]*-1), CalculationValue[1][QuestionNumber]);
				int[] lastFraction=MethodsOfNumber.solveFractionNumber((CalculationValue[4][QuestionNumber]*-1), CalculationValue[3][QuestionNumber]);
				assembly[0]=new StringBuilder();
				assembly[0].append("[WHI]");
				assembly[0].append(" A.  ");
				if(CalculationValue[0][0]==0||CalculationValue[0][0]==10){
					assembly[0].append("x");
				}else if(CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7){
					assembly[0].append("a");
				}else if(CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8){
					assembly[0].append("b");
				}else if(CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9){
					assembly[0].append("c");
				}
				if(CalculationValue[1][QuestionNumber]<0){
					if((fistFraction[0]*lastFraction[1])<(lastFraction[0]*fistFraction[1])){
						assembly[0].append(" < ");
						if(lastFraction[0]*lastFraction[1]<0){
							assembly[0].append("+");
						}
						SumUpAssembly[0]=assembly[0].toString();
						if(lastFraction[0]!=0&&Math.abs(lastFraction[1])!=1){
							assembly[1]=new StringBuilder();
							// Answer B repeats the choice and writes the chosen root's
							// denominator, padded below 10.
							if(Math.abs(lastFraction[1])<10){
								assembly[1].append(" ");
								assembly[1].append(Math.abs(lastFraction[1]));
								assembly[1].append(" ");
							}else{
								assembly[1].append(Math.abs(lastFraction[1]));
							}
							SumUpAssembly[1]=assembly[1].toString();
						}
					}else{
						if(CalculationValue[0][1]==1){
							assembly[0].append(" < ");
						}else{
							assembly[0].append(" ≦ ");
						}
						if(fistFraction[0]*fistFraction[1]<0){
							assembly[0].append("+");
						}
						SumUpAssembly[0]=assembly[0].toString();
						if(fistFraction[0]!=0&&Math.abs(fistFraction[1])!=1){
							assembly[1]=new StringBuilder();
							if(Math.abs(fistFraction[1])<10){
								assembly[1].append(" ");
								assembly[1].append(Math.abs(fistFraction[1]));
								assembly[1].append(" ");
							}else{
								assembly[1].append(Math.abs(fistFraction[1]));
							}
							SumUpAssembly[1]=assembly[1].toString();
						}
					}
				}else{
					if((fistFraction[0]*lastFraction[1])<(lastFraction[0]*fistFraction[1])){
						if(CalculationValue[0][1]==1){
							assembly[0].append(" > ");
						}else{
							assembly[0].append(" ≧ ");
						}
						if(fistFraction[0]*fistFraction[1]<0){
							assembly[0].append("+");
						}
						SumUpAssembly[0]=assembly[0].toString();
						if(fistFraction[0]!=0&&Math.abs(fistFraction[1])!=1){
							assembly[1]=new StringBuilder();
							if(Math.abs(fistFraction[1])<10){
								assembly[1].append(" ");
								assembly[1].append(Math.abs(fistFraction[1]));
								assembly[1].append(" ");
							}else{
								assembly[1].append(Math.abs(fistFraction[1]));
							}
							SumUpAssembly[1]=assembly[1].toString();
						}
					}else{
						assembly[0].append(" > ");
						if(lastFraction[0]*lastFraction[1]<0){
							assembly[0].append("+");
						}
						SumUpAssembly[0]=assembly[0].toString();
						if(lastFraction[0]!=0&&Math.abs(lastFraction[1])!=1){
							assembly[1]=new StringBuilder();
							if(Math.abs(lastFraction[1])<10){
								assembly[1].append(" ");
								assembly[1].append(Math.abs(lastFraction[1]));
								assembly[1].append(" ");
							}else{
								assembly[1].append(Math.abs(lastFraction[1]));
							}
							SumUpAssembly[1]=assembly[1].toString();
						}
					}
				}QuestionNumber=QuestionNumber+1;
			}
		}else if(indexofQuestion-STATEMENT_NUMBER[5]==ANSWER_NUMBER[2]){
			if(!showAnswer){
				SumUpAssembly[0]=" ";
			}else{
				if(CalculationValue[1][QuestionNumber]==30){
					QuestionNumber=QuestionNumber-backStep;
				}
				int[] fistFraction=MethodsOfNumber.solveFractionNumber((CalculationValue[2][QuestionNumber]*-1), CalculationValue[1][QuestionNumber]);
				int[] lastFraction=MethodsOfNumber.solveFractionNumber((CalculationValue[4][QuestionNumber]*-1), CalculationValue[3][QuestionNumber]);
				assembly[0]=new StringBuilder();
				assembly[0].append("[WHI]");
				assembly[0].append(" A.  ");
				if(CalculationValue[0][0]==0||CalculationValue[0][0]==10){
					assembly[0].append("x");
				}else if(CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7){
					assembly[0].append("a");
				}else if(CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8){
					assembly[0].append("b");
				}else if(CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9){
					assembly[0].append("c");
				}
				if(CalculationValue[1][QuestionNumber]<0){
					if((fistFraction[0]*lastFraction[1])<(lastFraction[0]*fistFraction[1])){
						assembly[0].append(" < ");
						if(lastFraction[0]*lastFraction[1]<0){
							assembly[0].append("+");
						}
						SumUpAssembly[0]=assembly[0].toString();
						if(lastFraction[0]!=0&&Math.abs(lastFraction[1])!=1){
							// Answer C writes "[ADD]" and "￣" for a fractional chosen root only.
							SumUpAssembly[1]="[ADD]"+"￣";
						}
					}else{
						if(CalculationValue[0][1]==1){
							assembly[0].append(" < ");
						}else{
							assembly[0].append(" ≦ ");
						}
						if(fistFraction[0]*fistFraction[1]<0){
							assembly[0].append("+");
						}
						SumUpAssembly[0]=assembly[0].toString();
						if(fistFraction[0]!=0&&Math.abs(fistFraction[1])!=1){
							SumUpAssembly[1]="[ADD]"+"￣";
						}
					}
				}else{
					if((fistFraction[0]*lastFraction[1])<(lastFraction[0]*fistFraction[1])){
						if(CalculationValue[0][1]==1){
							assembly[0].append(" > ");
						}else{
							assembly[0].append(" ≧ ");
						}
						if(fistFraction[0]*fistFraction[1]<0){
							assembly[0].append("+");
						}
						SumUpAssembly[0]=assembly[0].toString();
						if(fistFraction[0]!=0&&Math.abs(fistFraction[1])!=1){
							SumUpAssembly[1]="[ADD]"+"￣";
						}
					}else{
						assembly[0].append(" > ");
						if(lastFraction[0]*lastFraction[1]<0){
							assembly[0].append("+");
						}
						SumUpAssembly[0]=assembly[0].toString();
						if(lastFraction[0]!=0&&Math.abs(lastFraction[1])!=1){
							SumUpAssembly[1]="[ADD]"+"￣";
						}
					}
				}QuestionNumber=QuestionNumber+1;
			}
		}else if(indexofQuestion-STATEMENT_NUMBER[5]==ANSWER_NUMBER[3]){
			if(!showAnswer){
				SumUpAssembly[0]=" ";
			}else{
				if(CalculationValue[1][QuestionNumber]==30){
					QuestionNumber=QuestionNumber-backStep;
				}
				int[] fistFraction=MethodsOfNumber.solveFractionNumber((CalculationValue[2][QuestionNumber]*-1), CalculationValue[1][QuestionNumber]);
				int[] lastFraction=MethodsOfNumber.solveFractionNumber((CalculationValue[4][QuestionNumber]*-1), CalculationValue[3][QuestionNumber]);
				assembly[0]=new StringBuilder();
				assembly[0].append(" A.  ");
				if(CalculationValue[0][0]==0||CalculationValue[0][0]==10){
					assembly[0].append("x");
				}else if(CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7){
					assembly[0].append("a");
				}else if(CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8){
					assembly[0].append("b");
				}else if(CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9){
					assembly[0].append("c");
				}
				// Answer D has no "[WHI]" and appends "-" for a negative chosen root.
				if(CalculationValue[1][QuestionNumber]<0){
					if((fistFraction[0]*lastFraction[1])<(lastFraction[0]*fistFraction[1])){
						assembly[0].append(" < ");
						if(lastFraction[0]*lastFraction[1]<0){
							assembly[0].append("-");
						}
						// The then-branch is empty: the integer magnitude is written only in the
						// else-branch, when the numerator is 0 or the denominator ±1, so fractions
						// get only their sign here.
						if(lastFraction[0]!=0&&Math.abs(lastFraction[1])!=1){
						}else{
							assembly[0].append(Math.abs(lastFraction[0]));
						}
					}else{
						if(CalculationValue[0][1]==1){
							assembly[0].append(" < ");
						}else{
							assembly[0].append(" ≦ ");
						}
						if(fistFraction[0]*fistFraction[1]<0){
							assembly[0].append("-");
						}
						if(fistFraction[0]!=0&&Math.abs(fistFraction[1])!=1){
						}else{
							assembly[0].append(Math.abs(fistFraction[0]));
						}
					}
				}else{
					if((fistFraction[0]*lastFraction[1])<(lastFraction[0]*fistFraction[1])){
						if(CalculationValue[0][1]==1){
							assembly[0].append(" > ");
						}else{
							assembly[0].append(" ≧ ");
						}
						if(fistFraction[0]*fistFraction[1]<0){
							assembly[0].append("-");
						}
						if(fistFraction[0]!=0&&Math.abs(fistFraction[1])!=1){
						}else{
							assembly[0].append(Math.abs(fistFraction[0]));
						}
					}else{
						assembly[0].append(" > ");
						if(lastFraction[0]*lastFraction[1]<0){
							assembly[0].append("-");
						}
						if(lastFraction[0]!=0&&Math.abs(lastFraction[1])!=1){
						}else{
							assembly[0].append(Math.abs(lastFraction[0]));
						}
					}
				}
				SumUpAssembly[0]=assembly[0].toString();
				QuestionNumber=QuestionNumber+1;
			}
		}else{
			// Unmatched offsets come out blank.
			SumUpAssembly[0]=" ";
		}
		return SumUpAssembly;
	}

// This file shows part of the class Problem0012_08, the sixth of eight parts. It holds two helpers
// that build the display lines for problems 7 and 8. The members used here are listed below and
// are declared in the other parts or in the base class:
// int[] STATEMENT_NUMBER
// int[] ANSWER_NUMBER
// int[][] CalculationValue
// void setCalculationValue(int)
// void setCalculationValue(int, int, String, int, boolean)
// void setCalculationValue(int, int, String, int)

  /**
   * 問７．次の２つについて大小を答えよ。
   * Problem 7. Answer the greater/less relation for the following 2 numbers.
   */
  private String[] readProblem07(int index, String input, boolean showAnswer, int backStep) {
    // Problem 7 parses two values per question into rows 5 and 6 and draws them in seven pieces.
    // The pieces are the pair with " , 0", a "+" and the first value, a "-", the second value
    // padded to the first's width, a fixed bar line, padding, and the bare label. Seven answer
    // layers repeat the same pieces after " A.  ".
    String[] lines = new String[20];

    // 一番最初の問題の場合は、変数の初期化をする。
    // /* On the first problem, the variables are initialized. */
    if (index == STATEMENT_NUMBER[6]) {
      lines[0] = "問７．次の２つについて大小を答えよ。";

      // Rows 5 and 6 go through the one-argument setCalculationValue; rows 0 to 4 are not touched
      // here.
      setCalculationValue(5); // 初期化
      setCalculationValue(6); // 初期化

      QuestionNumber = 0;

    } else {
      StringBuilder[] tmp = new StringBuilder[20];
      if (index - STATEMENT_NUMBER[6] < 0) {
        lines[0] = " ";
      } else if (index - STATEMENT_NUMBER[6] <= 10) {
        // テーブル
        setCalculationValue(5, QuestionNumber, input.substring(0, 2), 1, false);
        // Row 5 has just been parsed from characters 0-1 (with 1 and false passed on) and row 6
        // from characters 2-3 (with 1), so input needs four characters on band-1 lines.
        setCalculationValue(6, QuestionNumber, input.substring(2, 4), 1);

        tmp[0] = new StringBuilder();
        tmp[0].append("[WHI]");
        tmp[0].append("(" + String.valueOf(index - STATEMENT_NUMBER[6] - 0) + ")");
        tmp[0].append("  ");
        // A literal "+" always precedes the first value regardless of its sign, so 12 gives
        // "[WHI](1)  +12" and " , 0".
        tmp[0].append("+");
        tmp[0].append(CalculationValue[5][QuestionNumber]);
        lines[0] = tmp[0].toString();

        tmp[1] = new StringBuilder();
        tmp[1].append(" , ");
        tmp[1].append(0);
        lines[1] = tmp[1].toString();

        QuestionNumber += 1;

      } else if (index - STATEMENT_NUMBER[6] <= 20) {
        // テーブル
        // /* Table */
        if (CalculationValue[5][QuestionNumber] == 30) {
          QuestionNumber -= backStep; // 空行
          // /* Empty line */
        }

        tmp[0] = new StringBuilder();
        tmp[0].append("[WHI]");
        tmp[0].append("(" + String.valueOf(index - STATEMENT_NUMBER[6] - 10) + ")");
        tmp[0].append("  ");
        // Band 2 splits band 1's term: the "+" ends slot 0 and the first value alone fills slot 1.
        tmp[0].append("+");
        lines[0] = tmp[0].toString();

        tmp[1] = new StringBuilder();
        tmp[1].append(CalculationValue[5][QuestionNumber]);
        lines[1] = tmp[1].toString();

        QuestionNumber += 1;

      } else if (index - STATEMENT_NUMBER[6] <= 30) {
        // テーブル
        // /* Table */
        if (CalculationValue[5][QuestionNumber] == 30) {
          QuestionNumber -= backStep; // 空行
          // /* Empty line */
        }

        tmp[0] = new StringBuilder();
        tmp[0].append("[WHI]");
        tmp[0].append("(" + String.valueOf(index - STATEMENT_NUMBER[6] - 20) + ")");
        tmp[0].append("  ");
        lines[0] = tmp[0].toString();

        tmp[1] = new StringBuilder();
        // Band 3 writes a fixed "-" into slot 1 for every question.
        tmp[1].append("-");
        lines[1] = tmp[1].toString();

        QuestionNumber += 1;

      } else if (index - STATEMENT_NUMBER[6] <= 40) {
        // テーブル
        // /* Table */
        if (CalculationValue[5][QuestionNumber] == 30) {
          QuestionNumber -= backStep; // 空行
          // /* Empty line */
        }

        tmp[0] = new StringBuilder();
        tmp[0].append("[WHI]");
        tmp[0].append("(" + String.valueOf(index - STATEMENT_NUMBER[6] - 30) + ")");
        tmp[0].append("  ");
        lines[0] = tmp[0].toString();

        tmp[1] = new StringBuilder();
        // The second value is padded to the first's width. If the first is ≥10 and the second <10,
        // two spaces go on each side ("  3  " for 12 and 3). If the first is <10 and the second
        // ≥10, it stands alone. Otherwise one space goes on each side (" 3 " for 4 and 3).
        if ((10 <= CalculationValue[5][QuestionNumber])
            && (CalculationValue[6][QuestionNumber] < 10)) {
          tmp[1].append("  ");
          tmp[1].append(CalculationValue[6][QuestionNumber]);
          tmp[1].append("  ");
        } else if ((10 > CalculationValue[5][QuestionNumber])
            && (CalculationValue[6][QuestionNumber] >= 10)) {
          tmp[1].append(CalculationValue[6][QuestionNumber]);
        } else {
          tmp[1].append(" ");
          tmp[1].append(CalculationValue[6][QuestionNumber]);
          tmp[1].append(" ");
        }
        lines[1] = tmp[1].toString();

        QuestionNumber += 1;

      } else if (index - STATEMENT_NUMBER[6] <= 50) {
        // テーブル
        // /* Table */
        if (CalculationValue[5][QuestionNumber] == 30) {
          QuestionNumber -= backStep; // 空行
          // /* Empty line */
        }

        tmp[0] = new StringBuilder();
        tmp[0].append("[WHI]");
        tmp[0].append("(" + String.valueOf(index - STATEMENT_NUMBER[6] - 40) + ")");
        tmp[0].append("  ");
        lines[0] = tmp[0].toString();

        // Band 5 writes the fixed one-"￣" line.
        lines[1] = "[ADD]￣";

        QuestionNumber += 1;

      } else if (index - STATEMENT_NUMBER[6] <= 60) {
        // テーブル
        // /* Table */
        if (CalculationValue[5][QuestionNumber] == 30) {
          QuestionNumber -= backStep; // 空行
          // /* Empty line */
        }

        tmp[0] = new StringBuilder();
        tmp[0].append("[WHI]");
        tmp[0].append("(" + String.valueOf(index - STATEMENT_NUMBER[6] - 50) + ")");
        tmp[0].append("  ");
        // Band 6 adds two spaces when the first value has two digits, so its "[ADD]￣" line sits
        // further right.
        if (10 <= CalculationValue[5][QuestionNumber]) {
          tmp[0].append("  ");
        }
        lines[0] = tmp[0].toString();

        lines[1] = "[ADD]￣";

        QuestionNumber += 1;

      } else if (index - STATEMENT_NUMBER[6] <= 70) {
        // テーブル
        // /* Table */
        if (CalculationValue[5][QuestionNumber] == 30) {
          QuestionNumber -= backStep; // 空行
          // /* Empty line */
        }

        tmp[0] = new StringBuilder();
        // Band 7 is the label without "[WHI]".
        tmp[0].append("(" + String.valueOf(index - STATEMENT_NUMBER[6] - 60) + ")");
        tmp[0].append("  ");
        lines[0] = tmp[0].toString();

        QuestionNumber += 1;

      } else if (index - STATEMENT_NUMBER[6] == ANSWER_NUMBER[0]) {
        // Answer layers A to G follow bands 1 to 7 in order. A hidden line skips both the 30 check
        // and the increment.
        if (showAnswer == false) {
          lines[0] = " ";
        } else {
          if (CalculationValue[5][QuestionNumber] == 30) {
            QuestionNumber -= backStep; // 空行
            // /* Empty line */
          }

          tmp[0] = new StringBuilder();
          tmp[0].append("[WHI]");
          tmp[0].append(" A.  ");
          tmp[0].append("+");
          tmp[0].append(CalculationValue[5][QuestionNumber]);
          lines[0] = tmp[0].toString();

          tmp[1] = new StringBuilder();
          // Answer A ends in " < 0" where band 1 had " , 0"; the relation is fixed and not derived
          // from the values.
          tmp[1].append(" < ");
          tmp[1].append(0);
          lines[1] = tmp[1].toString();

          QuestionNumber += 1;
        }
      } else if (index - STATEMENT_NUMBER[6] == ANSWER_NUMBER[1]) {
        if (showAnswer == false) {
          lines[0] = " ";
        } else {
          if (CalculationValue[5][QuestionNumber] == 30) {
            QuestionNumber -= backStep; // 空行
            // /* Empty line */
          }

          tmp[0] = new StringBuilder();
          tmp[0].append("[WHI]");
          tmp[0].append(" A.  ");
          tmp[0].append("+");
          lines[0] = tmp[0].toString();

          tmp[1] = new StringBuilder();
          // Answer B puts the first value alone in slot 1 after a "+" prefix.
          tmp[1].append(CalculationValue[5][QuestionNumber]);
          lines[1] = tmp[1].toString();

          QuestionNumber += 1;
        }
      } else if (index - STATEMENT_NUMBER[6] == ANSWER_NUMBER[2]) {
        if (showAnswer == false) {
          lines[0] = " ";
        } else {
          if (CalculationValue[5][QuestionNumber] == 30) {
            QuestionNumber -= backStep; // 空行
            // /* Empty line */
          }

          tmp[0] = new StringBuilder();
          tmp[0].append("[WHI]");
          tmp[0].append(" A.  ");
          lines[0] = tmp[0].toString();

          tmp[1] = new StringBuilder();
          // Answer C writes the fixed "-".
          tmp[1].append("-");
          lines[1] = tmp[1].toString();

          QuestionNumber += 1;
        }
      } else if (index - STATEMENT_NUMBER[6] == ANSWER_NUMBER[3]) {
        if (showAnswer == false) {
          lines[0] = " ";
        } else {
          if (CalculationValue[5][QuestionNumber] == 30) {
            QuestionNumber -= backStep; // 空行
            // /* Empty line */
          }

          tmp[0] = new StringBuilder();
          tmp[0].append("[WHI]");
          tmp[0].append(" A.  ");
          lines[0] = tmp[0].toString();

          tmp[1] = new StringBuilder();
          // Answer D pads the second value with band 4's width rule.
          if ((10 <= CalculationValue[5][QuestionNumber])
              && (CalculationValue[6][QuestionNumber] < 10)) {
            tmp[1].append("  ");
            tmp[1].append(CalculationValue[6][QuestionNumber]);
            tmp[1].append("  ");
          } else if ((10 > CalculationValue[5][QuestionNumber])
              && (CalculationValue[6][QuestionNumber] >= 10)) {
            tmp[1].append(CalculationValue[6][QuestionNumber]);
          } else {
            tmp[1].append(" ");
            tmp[1].append(CalculationValue[6][QuestionNumber]);
            tmp[1].append(" ");
          }
          lines[1] = tmp[1].toString();

          QuestionNumber += 1;
        }
      } else if (index - STATEMENT_NUMBER[6] == ANSWER_NUMBER[4]) {
        if (showAnswer == false) {
          lines[0] = " ";
        } else {
          if (CalculationValue[5][QuestionNumber] == 30) {
            QuestionNumber -= backStep; // 空行
            // /* Empty line */
          }

          tmp[0] = new StringBuilder();
          tmp[0].append("[WHI]");
          tmp[0].append(" A.  ");
          lines[0] = tmp[0].toString();

          // Answer E writes the fixed bar line.
          lines[1] = "[ADD]￣";

          QuestionNumber += 1;
        }
      } else if (index - STATEMENT_NUMBER[6] == ANSWER_NUMBER[5]) {
        if (showAnswer == false) {
          lines[0] = " ";
        } else {
          if (CalculationValue[5][QuestionNumber] == 30) {
            QuestionNumber -= backStep; // 空行
            // /* Empty line */
          }

          tmp[0] = new StringBuilder();
          tmp[0].append("[WHI]");
          tmp[0].append(" A.  ");
          // Answer F adds band 6's two spaces when the first value is ≥10.
          if (10 <= CalculationValue[5][QuestionNumber]) {
            tmp[0].append("  ");
          }
          lines[0] = tmp[0].toString();

          lines[1] = "[ADD]￣";

          QuestionNumber += 1;
        }
      } else if (index - STATEMENT_NUMBER[6] == ANSWER_NUMBER[6]) {
        if (showAnswer == false) {
          lines[0] = " ";
        } else {
          if (CalculationValue[5][QuestionNumber] == 30) {
            QuestionNumber -= backStep; // 空行
            // /* Empty line */
          }

          tmp[0] = new StringBuilder();
          // Answer G is the bare prefix, without "[WHI]".
          tmp[0].append(" A.  ");
          lines[0] = tmp[0].toString();

          QuestionNumber += 1;
        }
      } else {
        // Unmatched offsets come out blank.
        lines[0] = " ";
      }
    }

    return lines;
  }

  /**
   * 問８．次の２つについて大小を答えよ。
   * Problem 8. Answer the less or greater relation for the following 2 numbers.
   */
  private String[] readProblem08(int index, String input, boolean showAnswer, int backStep) {
    // Problem 8 reparses rows 5 and 6 from its own input and draws the pair in seven pieces. Here
    // the first value is padded to the second's width in bands 1 and 2, the second value follows a
    // "+" in band 3, and band 6's padding depends on the second value. Seven answer layers repeat
    // the pieces after " A.  ".
    String[] lines = new String[20];

    // 一番最初の問題の場合は、変数の初期化をする。
    // /* On the first problem, the variables are initialized. */
    if (index == STATEMENT_NUMBER[7]) {
      lines[0] = "問８．次の２つについて大小を答えよ。";

      // Rows 5 and 6 are handed to the one-argument setCalculationValue again, so problem 7's
      // values are not reused.
      setCalculationValue(5); // 初期化
      setCalculationValue(6); // 初期化

      QuestionNumber = 0;

    } else {
      StringBuilder[] tmp = new StringBuilder[20];
      if (index - STATEMENT_NUMBER[7] < 0) {
        lines[0] = " ";
      } else if (index - STATEMENT_NUMBER[7] <= 10) {
        // テーブル
        setCalculationValue(5, QuestionNumber, input.substring(0, 2), 1, false);
        // Row 5 has just been parsed from characters 0-1 and row 6 from characters 2-3, as in
        // problem 7, so input needs four characters.
        setCalculationValue(6, QuestionNumber, input.substring(2, 4), 1);

        tmp[0] = new StringBuilder();
        tmp[0].append("[WHI]");
        tmp[0].append("(" + String.valueOf(index - STATEMENT_NUMBER[7] - 0) + ")");
        tmp[0].append("  ");
        // The first value is padded to the second's width. If the first is <10 and the second ≥10,
        // two spaces go on each side ("  4  " for 4 and 15). If the first is ≥10 and the second
        // <10, it stands alone. Otherwise one space goes on each side (" 4 " for 4 and 3).
        if ((CalculationValue[5][QuestionNumber] < 10)
            && (10 <= CalculationValue[6][QuestionNumber])) {
          tmp[0].append("  ");
          tmp[0].append(CalculationValue[5][QuestionNumber]);
          tmp[0].append("  ");
        } else if ((CalculationValue[5][QuestionNumber] >= 10)
            && (10 > CalculationValue[6][QuestionNumber])) {
          tmp[0].append(CalculationValue[5][QuestionNumber]);
        } else {
          tmp[0].append(" ");
          tmp[0].append(CalculationValue[5][QuestionNumber]);
          tmp[0].append(" ");
        }
        lines[0] = tmp[0].toString();

        tmp[1] = new StringBuilder();
        tmp[1].append(" , ");
        tmp[1].append(0);
        lines[1] = tmp[1].toString();

        QuestionNumber += 1;

      } else if (index - STATEMENT_NUMBER[7] <= 20) {
        // テーブル
        // /* Table */
        if (CalculationValue[5][QuestionNumber] == 30) {
          QuestionNumber -= backStep; // 空行
          // /* Empty line */
        }

        tmp[0] = new StringBuilder();
        tmp[0].append("[WHI]");
        tmp[0].append("(" + String.valueOf(index - STATEMENT_NUMBER[7] - 10) + ")");
        tmp[0].append("  ");
        lines[0] = tmp[0].toString();

        tmp[1] = new StringBuilder();
        // Band 2 moves the same padded first value into slot 1 under a bare label.
        if ((CalculationValue[5][QuestionNumber] < 10)
            && (10 <= CalculationValue[6][QuestionNumber])) {
          tmp[1].append("  ");
          tmp[1].append(CalculationValue[5][QuestionNumber]);
          tmp[1].append("  ");
        } else if ((CalculationValue[5][QuestionNumber] >= 10)
            && (10 > CalculationValue[6][QuestionNumber])) {
          tmp[1].append(CalculationValue[5][QuestionNumber]);
        } else {
          tmp[1].append(" ");
          tmp[1].append(CalculationValue[5][QuestionNumber]);
          tmp[1].append(" ");
        }
        lines[1] = tmp[1].toString();

        QuestionNumber += 1;

      } else if (index - STATEMENT_NUMBER[7] <= 30) {
        // テーブル
        // /* Table */
        if (CalculationValue[5][QuestionNumber] == 30) {
          QuestionNumber -= backStep; // 空行
          // /* Empty line */
        }

        tmp[0] = new StringBuilder();
        tmp[0].append("[WHI]");
        tmp[0].append("(" + String.valueOf(index - STATEMENT_NUMBER[7] - 20) + ")");
        tmp[0].append("  ");
        // Band 3 writes "+" in slot 0 and the second value unpadded in slot 1.
        tmp[0].append("+");
        lines[0] = tmp[0].toString();

        tmp[1] = new StringBuilder();
        tmp[1].append(CalculationValue[6][QuestionNumber]);
        lines[1] = tmp[1].toString();

        QuestionNumber += 1;

      } else if (index - STATEMENT_NUMBER[7] <= 40) {
        // テーブル
        // /* Table */
        if (CalculationValue[5][QuestionNumber] == 30) {
          QuestionNumber -= backStep; // 空行
          // /* Empty line */
        }

        tmp[0] = new StringBuilder();
        tmp[0].append("[WHI]");
        tmp[0].append("(" + String.valueOf(index - STATEMENT_NUMBER[7] - 30) + ")");
        tmp[0].append("  ");
        lines[0] = tmp[0].toString();

        tmp[1] = new StringBuilder();
        // Band 4 writes the fixed "-".
        tmp[1].append("-");
        lines[1] = tmp[1].toString();

        QuestionNumber += 1;

      } else if (index - STATEMENT_NUMBER[7] <= 50) {
        // テーブル
        // /* Table */
        if (CalculationValue[5][QuestionNumber] == 30) {
          QuestionNumber -= backStep; // 空行
          // /* Empty line */
        }

        tmp[0] = new StringBuilder();
        tmp[0].append("[WHI]");
        tmp[0].append("(" + String.valueOf(index - STATEMENT_NUMBER[7] - 40) + ")");
        tmp[0].append("  ");
        lines[0] = tmp[0].toString();

        // Band 5 writes the fixed bar line.
        lines[1] = "[ADD]￣";

        QuestionNumber += 1;

      } else if (index - STATEMENT_NUMBER[7] <= 60) {
        // テーブル
        // /* Table */
        if (CalculationValue[5][QuestionNumber] == 30) {
          QuestionNumber -= backStep; // 空行
          // /* Empty line */
        }

        tmp[0] = new StringBuilder();
        tmp[0].append("[WHI]");
        tmp[0].append("(" + String.valueOf(index - STATEMENT_NUMBER[7] - 50) + ")");
        tmp[0].append("  ");
        // Band 6 adds two spaces when the second value is ≥10; problem 7 tests the first value
        // here.
        if (10 <= CalculationValue[6][QuestionNumber]) {
          tmp[0].append("  ");
        }
        lines[0] = tmp[0].toString();

        lines[1] = "[ADD]￣";

        QuestionNumber += 1;

      } else if (index - STATEMENT_NUMBER[7] <= 70) {
        // テーブル
        // /* Table */
        if (CalculationValue[5][QuestionNumber] == 30) {
          QuestionNumber -= backStep; // 空行
          // /* Empty line */
        }

        tmp[0] = new StringBuilder();
        // Band 7 is the label without "[WHI]".
        tmp[0].append("(" + String.valueOf(index - STATEMENT_NUMBER[7] - 60) + ")");
        tmp[0].append("  ");
        lines[0] = tmp[0].toString();

        QuestionNumber += 1;

      } else if (index - STATEMENT_NUMBER[7] == ANSWER_NUMBER[0]) {
        if (showAnswer == false) {
          lines[0] = " ";
        } else {
          if (CalculationValue[5][QuestionNumber] == 30) {
            QuestionNumber -= backStep; // 空行
            // /* Empty line */
          }

          tmp[0] = new StringBuilder();
          tmp[0].append("[WHI]");
          tmp[0].append(" A.  ");
          // Answer A writes the padded first value and " < 0", with the fixed relation.
          if ((CalculationValue[5][QuestionNumber] < 10)
              && (10 <= CalculationValue[6][QuestionNumber])) {
            tmp[0].append("  ");
            tmp[0].append(CalculationValue[5][QuestionNumber]);
            tmp[0].append("  ");
          } else if ((CalculationValue[5][QuestionNumber] >= 10)
              && (10 > CalculationValue[6][QuestionNumber])) {
            tmp[0].append(CalculationValue[5][QuestionNumber]);
          } else {
            tmp[0].append(" ");
            tmp[0].append(CalculationValue[5][QuestionNumber]);
            tmp[0].append(" ");
          }
          lines[0] = tmp[0].toString();

          tmp[1] = new StringBuilder();
          tmp[1].append(" < ");
          tmp[1].append(0);
          lines[1] = tmp[1].toString();

          QuestionNumber += 1;
        }
      } else if (index - STATEMENT_NUMBER[7] == ANSWER_NUMBER[1]) {
        if (showAnswer == false) {
          lines[0] = " ";
        } else {
          if (CalculationValue[5][QuestionNumber] == 30) {
            QuestionNumber -= backStep; // 空行
            // /* Empty line */
          }

          tmp[0] = new StringBuilder();
          tmp[0].append("[WHI]");
          tmp[0].append(" A.  ");
          lines[0] = tmp[0].toString();

          tmp[1] = new StringBuilder();
          // Answer B writes the padded first value into slot 1.
          if ((CalculationValue[5][QuestionNumber] < 10)
              && (10 <= CalculationValue[6][QuestionNumber])) {
            tmp[1].append("  ");
            tmp[1].append(CalculationValue[5][QuestionNumber]);
            tmp[1].append("  ");
          } else if ((CalculationValue[5][QuestionNumber] >= 10)
              && (10 > CalculationValue[6][QuestionNumber])) {
            tmp[1].append(CalculationValue[5][QuestionNumber]);
          } else {
            tmp[1].append(" ");
            tmp[1].append(CalculationValue[5][QuestionNumber]);
            tmp[1].append(" ");
          }
          lines[1] = tmp[1].toString();

          QuestionNumber += 1;
        }
      } else if (index - STATEMENT_NUMBER[7] == ANSWER_NUMBER[2]) {
        if (showAnswer == false) {
          lines[0] = " ";
        } else {
          if (CalculationValue[5][QuestionNumber] == 30) {
            QuestionNumber -= backStep; // 空行
            // /* Empty line */
          }

          tmp[0] = new StringBuilder();
          tmp[0].append("[WHI]");
          tmp[0].append(" A.  ");
          // Answer C writes "+" and the second value.
          tmp[0].append("+");
          lines[0] = tmp[0].toString();

          tmp[1] = new StringBuilder();
          tmp[1].append(CalculationValue[6][QuestionNumber]);
          lines[1] = tmp[1].toString();

          QuestionNumber += 1;
        }
      } else if (index - STATEMENT_NUMBER[7] == ANSWER_NUMBER[3]) {
        if (showAnswer == false) {
          lines[0] = " ";
        } else {
          if (CalculationValue[5][QuestionNumber] == 30) {
            QuestionNumber -= backStep; // 空行
            // /* Empty line */
          }

          tmp[0] = new StringBuilder();
          tmp[0].append("[WHI]");
          tmp[0].append(" A.  ");
          lines[0] = tmp[0].toString();

          tmp[1] = new StringBuilder();
          // Answer D writes the fixed "-".
          tmp[1].append("-");
          lines[1] = tmp[1].toString();

          QuestionNumber += 1;
        }
      } else if (index - STATEMENT_NUMBER[7] == ANSWER_NUMBER[4]) {
        if (showAnswer == false) {
          lines[0] = " ";
        } else {
          if (CalculationValue[5][QuestionNumber] == 30) {
            QuestionNumber -= backStep; // 空行
            // /* Empty line */
          }

          tmp[0] = new StringBuilder();
          tmp[0].append("[WHI]");
          tmp[0].append(" A.  ");
          lines[0] = tmp[0].toString();

          // Answer E writes the fixed bar line.
          lines[1] = "[ADD]￣";

          QuestionNumber += 1;
        }
      } else if (index - STATEMENT_NUMBER[7] == ANSWER_NUMBER[5]) {
        if (showAnswer == false) {
          lines[0] = " ";
        } else {
          if (CalculationValue[5][QuestionNumber] == 30) {
            QuestionNumber -= backStep; // 空行
            // /* Empty line */
          }

          tmp[0] = new StringBuilder();
          tmp[0].append("[WHI]");
          tmp[0].append(" A.  ");
          // Answer F adds two spaces when the second value is ≥10.
          if (10 <= CalculationValue[6][QuestionNumber]) {
            tmp[0].append("  ");
          }
          lines[0] = tmp[0].toString();

          lines[1] = "[ADD]￣";

          QuestionNumber += 1;
        }
      } else if (index - STATEMENT_NUMBER[7] == ANSWER_NUMBER[6]) {
        if (showAnswer == false) {
          lines[0] = " ";
        } else {
          if (CalculationValue[5][QuestionNumber] == 30) {
            QuestionNumber -= backStep; // 空行
            // /* Empty line */
          }

          tmp[0] = new StringBuilder();
          // Answer G is the bare prefix.
          tmp[0].append(" A.  ");
          lines[0] = tmp[0].toString();

          QuestionNumber += 1;
        }
      } else {
        // Unmatched offsets come out blank.
        lines[0] = " ";
      }
    }

    return lines;
  }


   // 「問９」
   /**
   * 「問９」問題文
   */

   private String[] readProblem09(final int    statement_index         //文索引
   ,                              final String input                 //入力値文字列
   ,                              final boolean is_enabled_answer    //有効解答
   ,                              final int      backStep //冒頭文索引
   )
   {
      // Problem 9 draws the same pair of expressions as problem 5 over ten bands and eleven answer
      // layers. It reads the letter from row 0, column 0 and the relation flag from row 0, column
      // 1 without setting them. It parses a, b, c and d from input only into columns whose row-1
      // entry equals 30; other columns are drawn as stored. Answer layers place both roots on one
      // line separated by " , ", ordered by a cross-product test.
      String[]        statement       = new String[20]; //問題文字列配列
      StringBuilder[] stringBuilder   = new StringBuilder[20];
      
      // The heading reads the stored letter value and restarts the cursor; it makes no
      // setCalculationValue call, so rows 1 to 4 keep their values.
      if(statement_index == STATEMENT_NUMBER[8])
      {
         //冒頭（文索引0）
         stringBuilder[0] = new StringBuilder( );
         stringBuilder[0].append( STATEMENT09[0] );
         switch(CalculationValue[0][0])
         {
            case  0:
            case 10: stringBuilder[0].append( "x" ); break;
            case  1:
            case  4:
            case  7: stringBuilder[0].append( "a" ); break;
            case  2:
            case  5:
            case  8: stringBuilder[0].append( "b" ); break;
            case  3:
            case  6:
            case  9: stringBuilder[0].append( "c" ); break;
            default: break;
         }
         stringBuilder[0].append( STATEMENT09[1] );
         statement[0] = stringBuilder[0].toString();
         QuestionNumber = 0;
      }
      else if((statement_index - STATEMENT_NUMBER[8]) < 0)
      {
         statement[0] = " ";
      }
      else if((statement_index - STATEMENT_NUMBER[8]) <= 10)
      {
         // Parsing happens only when the column's row-1 entry is 30; any other entry is redrawn as
         // stored. Parsing reads characters 0-9 of input, and applies problem 5's sign rules: c is
         // flipped for a positive a, and d is flipped when both roots coincide.
         if(CalculationValue[1][QuestionNumber] == 30)
         {
            //係数・定数の生成
            final int[]  INT_RANGE = { 1, 9 };
            setCalculationValue( 1, QuestionNumber, input.substring( 0, 3), INT_RANGE);
            setCalculationValue( 2, QuestionNumber, input.substring( 3, 5), INT_RANGE, false);
            setCalculationValue( 3, QuestionNumber, input.substring( 5, 7), INT_RANGE);
            if(0 < CalculationValue[1][QuestionNumber])
            {
               CalculationValue[3][QuestionNumber] *= -1;
            }
            setCalculationValue( 4, QuestionNumber, input.substring( 7,10), INT_RANGE);
            if(CalculationValue[1][QuestionNumber] * CalculationValue[4][QuestionNumber] == CalculationValue[3][QuestionNumber] * CalculationValue[2][QuestionNumber])
            {
               CalculationValue[4][QuestionNumber] *= -1;
            }
         }
         stringBuilder[0] = new StringBuilder();
         stringBuilder[0].append( "[WHI]" );
         stringBuilder[0].append( "(" + String.valueOf( statement_index - STATEMENT_NUMBER[8] -  0 ) + ")" );
         stringBuilder[0].append( "  " );
         // Padding is placed both before and after the expression. For a = 1: two spaces when |b|
         // < 10 and c < -1 both hold, one space when only one holds. For any other a: one space
         // only when both hold. So a = 1, b = 5, c = -3 give "(1)    x + 5  ".
         if(CalculationValue[1][QuestionNumber] == 1)
         {
            if((Math.abs(CalculationValue[2][QuestionNumber]) < 10) && (CalculationValue[3][QuestionNumber] < -1))
            {
               stringBuilder[0].append( "  " );
            }
            else if((Math.abs(CalculationValue[2][QuestionNumber]) < 10) || (CalculationValue[3][QuestionNumber] < -1))
            {
               stringBuilder[0].append( " " );
            }
         }
         else
         {
            if((Math.abs(CalculationValue[2][QuestionNumber]) < 10) && (CalculationValue[3][QuestionNumber] < -1))
            {
               stringBuilder[0].append( " " );
            }
         }
         // A negative a is written as "+" followed by |a|, and a coefficient of ±1 drops its
         // digits.
         if(CalculationValue[1][QuestionNumber] < 0)
         {
            stringBuilder[0].append( "+" );
         }
         if(Math.abs(CalculationValue[1][QuestionNumber]) != 1)
         {
            stringBuilder[0].append( Math.abs(CalculationValue[1][QuestionNumber]) );
         }
         switch(CalculationValue[0][0])
         {
            case  0:
            case 10: stringBuilder[0].append( "x" ); break;
            case  1:
            case  4:
            case  7: stringBuilder[0].append( "a" ); break;
            case  2:
            case  5:
            case  8: stringBuilder[0].append( "b" ); break;
            case  3:
            case  6:
            case  9: stringBuilder[0].append( "c" ); break;
            default: break;
         }
         stringBuilder[0].append( " + " );
         stringBuilder[0].append( Math.abs(CalculationValue[2][QuestionNumber]) );
         if(CalculationValue[1][QuestionNumber] == 1)
         {
            if((Math.abs(CalculationValue[2][QuestionNumber]) < 10) && (CalculationValue[3][QuestionNumber] < -1))
            {
               stringBuilder[0].append( "  " );
            }
            else if((Math.abs(CalculationValue[2][QuestionNumber]) < 10) || (CalculationValue[3][QuestionNumber] < -1))
            {
               stringBuilder[0].append( " " );
            }
         }
         else
         {
            if((Math.abs(CalculationValue[2][QuestionNumber]) < 10) && (CalculationValue[3][QuestionNumber] < -1))
            {
               stringBuilder[0].append( " " );
            }
         }
         statement[0] = stringBuilder[0].toString();
         stringBuilder[1] = new StringBuilder();
         // The relation comes from the flag written at problem 5's heading: 1 gives " < ",
         // anything else " ≦ ".
         if(CalculationValue[0][1] == 1)
         {
            stringBuilder[1].append( " < " );
         }
         else
         {
            stringBuilder[1].append( " ≦ " );
         }
         stringBuilder[1].append( 0 );
         statement[1] = stringBuilder[1].toString();
         QuestionNumber++;
      }
      else if((statement_index - STATEMENT_NUMBER[8]) <= 20)
      {
         // When QuestionNumber lands on a slot whose row-1 value is 30, it is moved back by
         // backStep, so this layer reads the problems generated in the 1-10 block
         // again. With ten problems and slot 10 still holding 30, QuestionNumber is 10 here, and a
         // backStep of 10 brings it back to 0. Every later block and answer layer
         // repeats this same step.
         if(CalculationValue[1][QuestionNumber] == 30){QuestionNumber = QuestionNumber - backStep;
         }
         stringBuilder[0] = new StringBuilder();
         stringBuilder[0].append( "[WHI]" );
         stringBuilder[0].append( "(" + String.valueOf( statement_index - STATEMENT_NUMBER[8] - 10 ) + ")" );
         stringBuilder[0].append( "  " );
         // Band 2 reuses band 1's leading padding, ends slot 0 with " + " and moves |b| into slot
         // 1.
         if(CalculationValue[1][QuestionNumber] == 1)
         {
            if((Math.abs(CalculationValue[2][QuestionNumber]) < 10) && (CalculationValue[3][QuestionNumber] < -1))
            {
               stringBuilder[0].append( "  " );
            }
            else if((Math.abs(CalculationValue[2][QuestionNumber]) < 10) || (CalculationValue[3][QuestionNumber] < -1))
            {
               stringBuilder[0].append( " " );
            }
         }
         else
         {
            if((Math.abs(CalculationValue[2][QuestionNumber]) < 10) && (CalculationValue[3][QuestionNumber] < -1))
            {
               stringBuilder[0].append( " " );
            }
         }
         if(CalculationValue[1][QuestionNumber] < 0)
         {
            stringBuilder[0].append( "+" );
         }
         if(Math.abs(CalculationValue[1][QuestionNumber]) != 1)
         {
            stringBuilder[0].append( Math.abs(CalculationValue[1][QuestionNumber]) );
         }
         switch(CalculationValue[0][0])
         {
            case  0:
            case 10: stringBuilder[0].append( "x" ); break;
            case  1:
            case  4:
            case  7: stringBuilder[0].append( "a" ); break;
            case  2:
            case  5:
            case  8: stringBuilder[0].append( "b" ); break;
            case  3:
            case  6:
            case  9: stringBuilder[0].append( "c" ); break;
            default: break;
         }
         stringBuilder[0].append( " + " );
         statement[0] = stringBuilder[0].toString();
         stringBuilder[1] = new StringBuilder();
         stringBuilder[1].append( Math.abs(CalculationValue[2][QuestionNumber]) );
         statement[1] = stringBuilder[1].toString();
         QuestionNumber++;
      }
      else if((statement_index - STATEMENT_NUMBER[8]) <= 30)
      {
         if(CalculationValue[1][QuestionNumber] == 30){QuestionNumber = QuestionNumber - backStep;
         }
         stringBuilder[0] = new StringBuilder();
         stringBuilder[0].append( "[WHI]" );
         stringBuilder[0].append( "(" + String.valueOf( statement_index - STATEMENT_NUMBER[8] - 20 ) + ")" );
         stringBuilder[0].append( "  " );
         if(CalculationValue[1][QuestionNumber] == 1)
         {
            if((Math.abs(CalculationValue[2][QuestionNumber]) < 10) && (CalculationValue[3][QuestionNumber] < -1))
            {
               stringBuilder[0].append( "  " );
            }
            else if((Math.abs(CalculationValue[2][QuestionNumber]) < 10) || (CalculationValue[3][QuestionNumber] < -1))
            {
               stringBuilder[0].append( " " );
            }
         }
         else
         {
            if((Math.abs(CalculationValue[2][QuestionNumber]) < 10) && (CalculationValue[3][QuestionNumber] < -1))
            {
               stringBuilder[0].append( " " );
            }
         }
         // Band 3 keeps the padding and the "+" for a negative a in slot 0. Slot 1 holds the
         // coefficient, the letter, and " - " or " + " by b's own sign.
         if(CalculationValue[1][QuestionNumber] < 0)
         {
            stringBuilder[0].append( "+" );
         }
         statement[0] = stringBuilder[0].toString();
         stringBuilder[1] = new StringBuilder( );
         if(Math.abs(CalculationValue[1][QuestionNumber]) != 1)
         {
            stringBuilder[1].append( Math.abs(CalculationValue[1][QuestionNumber]) );
         }
         switch(CalculationValue[0][0])
         {
            case  0:
            case 10: stringBuilder[1].append( "x" ); break;
            case  1:
            case  4:
            case  7: stringBuilder[1].append( "a" ); break;
            case  2:
            case  5:
            case  8: stringBuilder[1].append( "b" ); break;
            case  3:
            case  6:
            case  9: stringBuilder[1].append( "c" ); break;
            default: break;
         }
         if(CalculationValue[2][QuestionNumber] < 0)
         {
            stringBuilder[1].append( " - " );
         }
         else
         {
            stringBuilder[1].append( " + " );
         }
         statement[1] = stringBuilder[1].toString();
         QuestionNumber++;
      }
      else if((statement_index - STATEMENT_NUMBER[8]) <= 40)
      {
         if(CalculationValue[1][QuestionNumber] == 30){QuestionNumber = QuestionNumber - backStep;
         }
         stringBuilder[0] = new StringBuilder();
         stringBuilder[0].append( "[WHI]" );
         stringBuilder[0].append( "(" + String.valueOf( statement_index - STATEMENT_NUMBER[8] - 30 ) + ")" );
         stringBuilder[0].append( "  " );
         if(CalculationValue[1][QuestionNumber] == 1)
         {
            if((Math.abs(CalculationValue[2][QuestionNumber]) < 10) && (CalculationValue[3][QuestionNumber] < -1))
            {
               stringBuilder[0].append( "  " );
            }
            else if((Math.abs(CalculationValue[2][QuestionNumber]) < 10) || (CalculationValue[3][QuestionNumber] < -1))
            {
               stringBuilder[0].append( " " );
            }
         }
         else
         {
            if((Math.abs(CalculationValue[2][QuestionNumber]) < 10) && (CalculationValue[3][QuestionNumber] < -1))
            {
               stringBuilder[0].append( " " );
            }
         }
         statement[0] = stringBuilder[0].toString();
         // Band 4 writes a lone "-" only when a is negative.
         if(CalculationValue[1][QuestionNumber] < 0)
         {
            stringBuilder[1] = new StringBuilder();
            stringBuilder[1].append( "-" );
            statement[1] = stringBuilder[1].toString();
         }
         QuestionNumber++;
      }
      else if((statement_index - STATEMENT_NUMBER[8]) <= 50)
      {
         if(CalculationValue[1][QuestionNumber] == 30){QuestionNumber = QuestionNumber - backStep;
         }
         stringBuilder[0] = new StringBuilder();
         stringBuilder[0].append( "[WHI]" );
         stringBuilder[0].append( "(" + String.valueOf( statement_index - STATEMENT_NUMBER[8] - 40 ) + ")" );
         stringBuilder[0].append( "  " );
         // Bands 5 to 7 draw the second expression, padded by a's shape. For a < -1: three spaces
         // when |b| ≥ 10 and c = 1, one when |b| < 10 and c ≠ 1, otherwise two. For a = -1: two
         // when |b| ≥ 10 and c = 1, one when either holds, otherwise none. For any other a: one
         // only when a > 1, |b| ≥ 10 and c = -1. So a = -3, b = 12, c = 1 give three.
         if(CalculationValue[1][QuestionNumber] < -1)
         {
                 if((10 <= Math.abs(CalculationValue[2][QuestionNumber])) && (CalculationValue[3][QuestionNumber] ==  1)){stringBuilder[0].append( "   " );
            }else if((10  > Math.abs(CalculationValue[2][QuestionNumber])) && (CalculationValue[3][QuestionNumber] != 1)){stringBuilder[0].append( " " );
            }else{stringBuilder[0].append( "  " );
            }
         }
         else if(CalculationValue[1][QuestionNumber] == -1)
         {
                 if((10 <= Math.abs(CalculationValue[2][QuestionNumber])) && (CalculationValue[3][QuestionNumber] == 1)){stringBuilder[0].append( "  " );
            }else if((10 <= Math.abs(CalculationValue[2][QuestionNumber])) || (CalculationValue[3][QuestionNumber] == 1)){stringBuilder[0].append( " " );
            }
         }
         else
         {
            if((1 < CalculationValue[1][QuestionNumber]) && (10 <= Math.abs(CalculationValue[2][QuestionNumber])) && (CalculationValue[3][QuestionNumber] == -1)){stringBuilder[0].append( " " );
            }
         }
         // After the padding come "+" for a negative c, |c| unless ±1, the letter and " + ", with
         // |d| alone in slot 1.
         if(CalculationValue[3][QuestionNumber] < 0)
         {
            stringBuilder[0].append( "+" );
         }
         if(Math.abs(CalculationValue[3][QuestionNumber]) != 1)
         {
            stringBuilder[0].append( Math.abs(CalculationValue[3][QuestionNumber]) );
         }
         switch(CalculationValue[0][0])
         {
            case  0:
            case 10: stringBuilder[0].append( "x" ); break;
            case  1:
            case  4:
            case  7: stringBuilder[0].append( "a" ); break;
            case  2:
            case  5:
            case  8: stringBuilder[0].append( "b" ); break;
            case  3:
            case  6:
            case  9: stringBuilder[0].append( "c" ); break;
            default: break;
         }
         stringBuilder[0].append( " + " );
         statement[0] = stringBuilder[0].toString();
         stringBuilder[1] = new StringBuilder();
         stringBuilder[1].append( Math.abs(CalculationValue[4][QuestionNumber]) );
         statement[1] = stringBuilder[1].toString();
         QuestionNumber++;
      }
      else if((statement_index - STATEMENT_NUMBER[8]) <= 60)
      {
         if(CalculationValue[1][QuestionNumber] == 30){QuestionNumber = QuestionNumber - backStep;
         }
         stringBuilder[0] = new StringBuilder();
         stringBuilder[0].append( "[WHI]" );
         stringBuilder[0].append( "(" + String.valueOf( statement_index - STATEMENT_NUMBER[8] - 50 ) + ")" );
         stringBuilder[0].append( "  " );
         if(CalculationValue[1][QuestionNumber] < -1)
         {
                 if((10 <= Math.abs(CalculationValue[2][QuestionNumber])) && (CalculationValue[3][QuestionNumber] ==  1)){stringBuilder[0].append( "   " );
            }else if((10  > Math.abs(CalculationValue[2][QuestionNumber])) && (CalculationValue[3][QuestionNumber] != 1)){stringBuilder[0].append( " " );
            }else{stringBuilder[0].append( "  " );
            }
         }
         else if(CalculationValue[1][QuestionNumber] == -1)
         {
                 if((10 <= Math.abs(CalculationValue[2][QuestionNumber])) && (CalculationValue[3][QuestionNumber] == 1)){stringBuilder[0].append( "  " );
            }else if((10 <= Math.abs(CalculationValue[2][QuestionNumber])) || (CalculationValue[3][QuestionNumber] == 1)){stringBuilder[0].append( " " );
            }
         }
         else
         {
            if((1 < CalculationValue[1][QuestionNumber]) && (10 <= Math.abs(CalculationValue[2][QuestionNumber])) && (CalculationValue[3][QuestionNumber] == -1)){stringBuilder[0].append( " " );
            }
         }
         // Band 6 keeps the "+" for a negative c in slot 0. Slot 1 holds |c|, the letter, and d's
         // sign as " - " or " + ".
         if(CalculationValue[3][QuestionNumber] < 0)
         {
            stringBuilder[0].append( "+" );
         }
         statement[0] = stringBuilder[0].toString();
         stringBuilder[1] = new StringBuilder();
         if(Math.abs(CalculationValue[3][QuestionNumber]) != 1)
         {
            stringBuilder[1].append( Math.abs(CalculationValue[3][QuestionNumber]) );
         }
         switch(CalculationValue[0][0])
         {
            case  0:
            case 10: stringBuilder[1].append( "x" ); break;
            case  1:
            case  4:
            case  7: stringBuilder[1].append( "a" ); break;
            case  2:
            case  5:
            case  8: stringBuilder[1].append( "b" ); break;
            case  3:
            case  6:
            case  9: stringBuilder[1].append( "c" ); break;
            default: break;
         }
         if(CalculationValue[4][QuestionNumber] < 0)
         {
            stringBuilder[1].append( " - " );
         }
         else
         {
            stringBuilder[1].append( " + " );
         }
         statement[1] = stringBuilder[1].toString();
         QuestionNumber++;
      }
      else if((statement_index - STATEMENT_NUMBER[8]) <= 70)
      {
         if(CalculationValue[1][QuestionNumber] == 30){QuestionNumber = QuestionNumber - backStep;
         }
         stringBuilder[0] = new StringBuilder();
         stringBuilder[0].append( "[WHI]" );
         stringBuilder[0].append( "(" + String.valueOf( statement_index - STATEMENT_NUMBER[8] - 60 ) + ")" );
         stringBuilder[0].append( "  " );
         if(CalculationValue[1][QuestionNumber] < -1)
         {
                 if((10 <= Math.abs(CalculationValue[2][QuestionNumber])) && (CalculationValue[3][QuestionNumber] ==  1)){stringBuilder[0].append( "   " );
            }else if((10  > Math.abs(CalculationValue[2][QuestionNumber])) && (CalculationValue[3][QuestionNumber] != 1)){stringBuilder[0].append( " " );
            }else{stringBuilder[0].append( "  " );
            }
         }
         else if(CalculationValue[1][QuestionNumber] == -1)
         {
                 if((10 <= Math.abs(CalculationValue[2][QuestionNumber])) && (CalculationValue[3][QuestionNumber] == 1)){stringBuilder[0].append( "  " );
            }else if((10 <= Math.abs(CalculationValue[2][QuestionNumber])) || (CalculationValue[3][QuestionNumber] == 1)){stringBuilder[0].append( " " );
            }
         }
         else
         {
            if((1 < CalculationValue[1][QuestionNumber]) && (10 <= Math.abs(CalculationValue[2][QuestionNumber])) && (CalculationValue[3][QuestionNumber] == -1)){stringBuilder[0].append( " " );
            }
         }
         statement[0] = stringBuilder[0].toString();
         // Band 7 writes a lone "-" only when c is negative.
         if(CalculationValue[3][QuestionNumber] < 0)
         {
            stringBuilder[1] = new StringBuilder();
            stringBuilder[1].append( "-" );
            statement[1] = stringBuilder[1].toString();
         }
         QuestionNumber++;
      }
      else if((statement_index - STATEMENT_NUMBER[8]) <= 80)
      {
         if(CalculationValue[1][QuestionNumber] == 30){QuestionNumber = QuestionNumber - backStep;
         }
         stringBuilder[0] = new StringBuilder();
         stringBuilder[0].append( "[WHI]" );
         stringBuilder[0].append( "(" + String.valueOf( statement_index - STATEMENT_NUMBER[8] - 70 ) + ")" );
         stringBuilder[0].append( "  " );
         statement[0] = stringBuilder[0].toString();
         // Band 8 writes the label and the two-"￣" line without any padding.
         statement[1] = "[ADD]￣￣";
         QuestionNumber++;
      }
      else if((statement_index - STATEMENT_NUMBER[8]) <= 90)
      {
         if(CalculationValue[1][QuestionNumber] == 30){QuestionNumber = QuestionNumber - backStep;
         }
         stringBuilder[0] = new StringBuilder();
         stringBuilder[0].append( "[WHI]" );
         stringBuilder[0].append( "(" + String.valueOf( statement_index - STATEMENT_NUMBER[8] - 80 ) + ")" );
         stringBuilder[0].append( "  " );
         // Band 9's padding before the two-"￣" line depends first on |b|. If |b| ≥ 10: six spaces
         // for a < -1, two for a = 1, four otherwise. If |b| < 10 and both a and c are at least
         // -1: none when a = c = 1, otherwise two. Anything else gets four. So a = -3 and b = 12
         // give six.
         if(10 <= Math.abs(CalculationValue[2][QuestionNumber]))
         {
                 if(CalculationValue[1][QuestionNumber] <  -1){stringBuilder[0].append( "     " );stringBuilder[0].append( " " );
            }else if(CalculationValue[1][QuestionNumber] == 1){stringBuilder[0].append( "  " );
            }else{stringBuilder[0].append( "    " );
            }
         }
         else if((CalculationValue[1][QuestionNumber] >= -1) && (CalculationValue[3][QuestionNumber] >= -1))
         {
                 if((CalculationValue[1][QuestionNumber] == 1) && (CalculationValue[3][QuestionNumber] == 1)){
            }else{stringBuilder[0].append( "  " );
            }
         }
         else
         {
            stringBuilder[0].append( "    " );
         }
         statement[0] = stringBuilder[0].toString();
         statement[1] = "[ADD]￣￣";
         QuestionNumber++;
      }
      else if((statement_index - STATEMENT_NUMBER[8]) <= 100)
      {
         if(CalculationValue[1][QuestionNumber] == 30){QuestionNumber = QuestionNumber - backStep;
         }
         stringBuilder[0] = new StringBuilder();
         // Band 10 is the label alone, without "[WHI]".
         stringBuilder[0].append( "(" + String.valueOf( statement_index - STATEMENT_NUMBER[8] - 90 ) + ")" );
         stringBuilder[0].append( "  " );
         statement[0] = stringBuilder[0].toString();
         QuestionNumber++;
      }
      else if((statement_index - STATEMENT_NUMBER[8]) ==  ANSWER_NUMBER[0])
      {
         // Answer layers 0 to 10 are each blank when is_enabled_answer is false, with no 30 check
         // and no increment.
         if(!(is_enabled_answer))
         {
            statement[0] = " ";
         }
         else
         {
            //解
            if(CalculationValue[1][QuestionNumber] == 30){QuestionNumber = QuestionNumber - backStep;
            }
            //1つ目の一次式の根
            final int[] FRACTION_NUMBER_0 = MethodsOfNumber.solveFractionNumber( CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber] );
            //2つ目の一次式の根
            final int[] FRACTION_NUMBER_1 = MethodsOfNumber.solveFractionNumber( CalculationValue[4][QuestionNumber] * -1, CalculationValue[3][QuestionNumber] );
            stringBuilder[0] = new StringBuilder( );
            stringBuilder[0].append( "[WHI]" );
            stringBuilder[0].append( " A.  " );
            switch(CalculationValue[0][0])
            {
               case  0:
               case 10: stringBuilder[0].append( "x" ); break;
               case  1:
               case  4:
               case  7: stringBuilder[0].append( "a" ); break;
               case  2:
               case  5:
               case  8: stringBuilder[0].append( "b" ); break;
               case  3:
               case  6:
               case  9: stringBuilder[0].append( "c" ); break;
               default: break;
            }
            // F1[0]·F0[1] < F0[0]·F1[1] compares the roots by cross product, with the two
            // fractions in the opposite roles to problem 5's test. When it holds, the first root
            // is written first after the flag's relation; otherwise the second root is written
            // first after " < ".
            if(FRACTION_NUMBER_1[0] * FRACTION_NUMBER_0[1] < FRACTION_NUMBER_0[0] * FRACTION_NUMBER_1[1])
            {
               if(CalculationValue[0][1] == 1)
               {
                  stringBuilder[0].append( " < " );
               }
               else
               {
                  stringBuilder[0].append( " ≦ " );
               }
               if(FRACTION_NUMBER_0[0] * FRACTION_NUMBER_0[1] < 0){stringBuilder[0].append( "+" );
               }
               // A number gets " n " only when it is the numerator of a true fraction below 10
               // (nonzero, with a denominator other than ±1). Integers and larger numerators are
               // written bare.
               if((Math.abs(FRACTION_NUMBER_0[0]) < 10) && (FRACTION_NUMBER_0[0] != 0) && (Math.abs(FRACTION_NUMBER_0[1]) != 1))
               {
                  stringBuilder[0].append( " " );
                  stringBuilder[0].append( Math.abs(FRACTION_NUMBER_0[0]) );
                  stringBuilder[0].append( " " );
               }
               else
               {
                  stringBuilder[0].append( Math.abs(FRACTION_NUMBER_0[0]) );
               }
               stringBuilder[0].append( " , " );
               if(FRACTION_NUMBER_1[0] * FRACTION_NUMBER_1[1] < 0){stringBuilder[0].append( "+" );
               }
               if((Math.abs(FRACTION_NUMBER_1[0]) < 10) && (FRACTION_NUMBER_1[0] != 0) && (Math.abs(FRACTION_NUMBER_1[1]) != 1))
               {
                  stringBuilder[0].append( " " );
                  stringBuilder[0].append( Math.abs(FRACTION_NUMBER_1[0]) );
                  stringBuilder[0].append( " " );
               }
               else
               {
                  stringBuilder[0].append( Math.abs(FRACTION_NUMBER_1[0]) );
               }
               statement[0] = stringBuilder[0].toString();
               stringBuilder[1] = new StringBuilder();
               stringBuilder[1].append( " < " );
            }
            else
            {
               // In the else case the order is reversed: the second root follows " < ", then " , "
               // and the first root, and slot 1 takes the flag's relation.
               stringBuilder[0].append( " < " );
               if(FRACTION_NUMBER_1[0] * FRACTION_NUMBER_1[1] < 0){stringBuilder[0].append( "+" );
               }
               if((Math.abs(FRACTION_NUMBER_1[0]) < 10) && (FRACTION_NUMBER_1[0] != 0) && (Math.abs(FRACTION_NUMBER_1[1]) != 1))
               {
                  stringBuilder[0].append( " " );
                  stringBuilder[0].append( Math.abs(FRACTION_NUMBER_1[0]) );
                  stringBuilder[0].append( " " );
               }
               else
               {
                  stringBuilder[0].append( Math.abs(FRACTION_NUMBER_1[0]) );
               }
               stringBuilder[0].append( " , " );
               if(FRACTION_NUMBER_0[0] * FRACTION_NUMBER_0[1] < 0){stringBuilder[0].append( "+" );
               }
               if((Math.abs(FRACTION_NUMBER_0[0]) < 10) && (FRACTION_NUMBER_0[0] != 0) && (Math.abs(FRACTION_NUMBER_0[1]) != 1))
               {
                  stringBuilder[0].append( " " );
                  stringBuilder[0].append( Math.abs(FRACTION_NUMBER_0[0]) );
                  stringBuilder[0].append( " " );
               }
               else
               {
                  stringBuilder[0].append( Math.abs(FRACTION_NUMBER_0[0]) );
               }
               statement[0] = stringBuilder[0].toString();
               stringBuilder[1] = new StringBuilder();
               if(CalculationValue[0][1] == 1)
               {
                  stringBuilder[1].append( " < " );
               }
               else
               {
                  stringBuilder[1].append( " ≦ " );
               }
            }
            // Slot 1 always ends with the letter after whichever relation the branch put there.
            switch(CalculationValue[0][0])
            {
               case  0:
               case 10: stringBuilder[1].append( "x" ); break;
               case  1:
               case  4:
               case  7: stringBuilder[1].append( "a" ); break;
               case  2:
               case  5:
               case  8: stringBuilder[1].append( "b" ); break;
               case  3:
               case  6:
               case  9: stringBuilder[1].append( "c" ); break;
               default: break;
            }
            statement[1] = stringBuilder[1].toString();
            QuestionNumber++;
         }
      }
      else if((statement_index - STATEMENT_NUMBER[8]) ==  ANSWER_NUMBER[1])
      {
         // Answer 1 keeps the first-written root whole in slot 0 and stops after the sign of the
         // second. It puts that second root's numerator in slot 1 only when it is a true fraction.
         if(!(is_enabled_answer))
         {
            statement[0] = " ";
         }
         else
         {
            //解
            if(CalculationValue[1][QuestionNumber] == 30){QuestionNumber = QuestionNumber - backStep;
            }
            //1つ目の一次式の根
            final int[] FRACTION_NUMBER_0 = MethodsOfNumber.solveFractionNumber( CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber] );
            //2つ目の一次式の根
            final int[] FRACTION_NUMBER_1 = MethodsOfNumber.solveFractionNumber( CalculationValue[4][QuestionNumber] * -1, CalculationValue[3][QuestionNumber] );
            stringBuilder[0] = new StringBuilder( );
            stringBuilder[0].append( "[WHI]" );
            stringBuilder[0].append( " A.  " );
            switch(CalculationValue[0][0])
            {
               case  0:
               case 10: stringBuilder[0].append( "x" ); break;
               case  1:
               case  4:
               case  7: stringBuilder[0].append( "a" ); break;
               case  2:
               case  5:
               case  8: stringBuilder[0].append( "b" ); break;
               case  3:
               case  6:
               case  9: stringBuilder[0].append( "c" ); break;
               default: break;
            }
            if(FRACTION_NUMBER_1[0] * FRACTION_NUMBER_0[1] < FRACTION_NUMBER_0[0] * FRACTION_NUMBER_1[1])
            {
               if(CalculationValue[0][1] == 1)
               {
                  stringBuilder[0].append( " < " );
               }
               else
               {
                  stringBuilder[0].append( " ≦ " );
               }
               if(FRACTION_NUMBER_0[0] * FRACTION_NUMBER_0[1] < 0){stringBuilder[0].append( "+" );
               }
               if((Math.abs(FRACTION_NUMBER_0[0]) < 10) && (FRACTION_NUMBER_0[0] != 0) && (Math.abs(FRACTION_NUMBER_0[1]) != 1))
               {
                  stringBuilder[0].append( " " );
                  stringBuilder[0].append( Math.abs(FRACTION_NUMBER_0[0]) );
                  stringBuilder[0].append( " " );
               }
               else
               {
                  stringBuilder[0].append( Math.abs(FRACTION_NUMBER_0[0]) );
               }
               stringBuilder[0].append( " , " );
               if(FRACTION_NUMBER_1[0] * FRACTION_NUMBER_1[1] < 0){stringBuilder[0].append( "+" );
               }
               statement[0] = stringBuilder[0].toString();
               if((FRACTION_NUMBER_1[0] != 0) && (Math.abs(FRACTION_NUMBER_1[1]) != 1))
               {
                  stringBuilder[1] = new StringBuilder( );
                  if(Math.abs(FRACTION_NUMBER_1[0]) < 10)
                  {
                     stringBuilder[1].append( " " );
                     stringBuilder[1].append( Math.abs(FRACTION_NUMBER_1[0]) );
                     stringBuilder[1].append( " " );
                  }
                  else
                  {
                     stringBuilder[1].append( Math.abs(FRACTION_NUMBER_1[0]) );
                  }
                  statement[1] = stringBuilder[1].toString();
               }
            }
            else
            {
               stringBuilder[0].append( " < " );
               if(FRACTION_NUMBER_1[0] * FRACTION_NUMBER_1[1] < 0){stringBuilder[0].append( "+" );
               }
               if((Math.abs(FRACTION_NUMBER_1[0]) < 10) && (FRACTION_NUMBER_1[0] != 0) && (Math.abs(FRACTION_NUMBER_1[1]) != 1))
               {
                  stringBuilder[0].append( " " );
                  stringBuilder[0].append( Math.abs(FRACTION_NUMBER_1[0]) );
                  stringBuilder[0].append( " " );
               }
               else
               {
                  stringBuilder[0].append( Math.abs(FRACTION_NUMBER_1[0]) );
               }
               stringBuilder[0].append( " , " );
               if(FRACTION_NUMBER_0[0] * FRACTION_NUMBER_0[1] < 0){stringBuilder[0].append( "+" );
               }
               statement[0] = stringBuilder[0].toString();
               if((FRACTION_NUMBER_0[0] != 0) && (Math.abs(FRACTION_NUMBER_0[1]) != 1))
               {
                  stringBuilder[1] = new StringBuilder( );
                  if(Math.abs(FRACTION_NUMBER_0[0]) < 10)
                  {
                     stringBuilder[1].append( " " );
                     stringBuilder[1].append( Math.abs(FRACTION_NUMBER_0[0]) );
                     stringBuilder[1].append( " " );
                  }
                  else
                  {
                     stringBuilder[1].append( Math.abs(FRACTION_NUMBER_0[0]) );
                  }
                  statement[1] = stringBuilder[1].toString();
               }
            }
            QuestionNumber++;
         }
      }
      else if((statement_index - STATEMENT_NUMBER[8]) ==  ANSWER_NUMBER[2])
      {
         // Answer 2 has the same slot 0 as answer 1, but slot 1 carries the second-written root's
         // denominator, padded below 10.
         if(!(is_enabled_answer))
         {
            statement[0] = " ";
         }
         else
         {
            //解
            if(CalculationValue[1][QuestionNumber] == 30){QuestionNumber = QuestionNumber - backStep;
            }
            //1つ目の一次式の根
            final int[] FRACTION_NUMBER_0 = MethodsOfNumber.solveFractionNumber( CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber] );
            //2つ目の一次式の根
            final int[] FRACTION_NUMBER_1 = MethodsOfNumber.solveFractionNumber( CalculationValue[4][QuestionNumber] * -1, CalculationValue[3][QuestionNumber] );
            stringBuilder[0] = new StringBuilder( );
            stringBuilder[0].append( "[WHI]" );
            stringBuilder[0].append( " A.  " );
            switch(CalculationValue[0][0])
            {
               case  0:
               case 10: stringBuilder[0].append( "x" ); break;
               case  1:
               case  4:
               case  7: stringBuilder[0].append( "a" ); break;
               case  2:
               case  5:
               case  8: stringBuilder[0].append( "b" ); break;
               case  3:
               case  6:
               case  9: stringBuilder[0].append( "c" ); break;
               default: break;
            }
            if(FRACTION_NUMBER_1[0] * FRACTION_NUMBER_0[1] < FRACTION_NUMBER_0[0] * FRACTION_NUMBER_1[1])
            {
               if(CalculationValue[0][1] == 1)
               {
                  stringBuilder[0].append( " < " );
               }
               else
               {
                  stringBuilder[0].append( " ≦ " );
               }
               if(FRACTION_NUMBER_0[0] * FRACTION_NUMBER_0[1] < 0){stringBuilder[0].append( "+" );
               }
               if((Math.abs(FRACTION_NUMBER_0[0]) < 10) && (FRACTION_NUMBER_0[0] != 0) && (Math.abs(FRACTION_NUMBER_0[1]) != 1))
               {
                  stringBuilder[0].append( " " );
                  stringBuilder[0].append( Math.abs(FRACTION_NUMBER_0[0]) );
                  stringBuilder[0].append( " " );
               }
               else
               {
                  stringBuilder[0].append( Math.abs(FRACTION_NUMBER_0[0]) );
               }
               stringBuilder[0].append( " , " );
               if(FRACTION_NUMBER_1[0] * FRACTION_NUMBER_1[1] < 0){stringBuilder[0].append( "+" );
               }
               statement[0] = stringBuilder[0].toString();
               if((FRACTION_NUMBER_1[0] != 0) && (Math.abs(FRACTION_NUMBER_1[1]) != 1))
               {
                  stringBuilder[1] = new StringBuilder( );
                  if(Math.abs(FRACTION_NUMBER_1[1]) < 10)
                  {
                     stringBuilder[1].append( " " );
                     stringBuilder[1].append( Math.abs(FRACTION_NUMBER_1[1]) );
                     stringBuilder[1].append( " " );
                  }
                  else
                  {
                     stringBuilder[1].append( Math.abs(FRACTION_NUMBER_1[1]) );
                  }
                  statement[1] = stringBuilder[1].toString();
               }
            }
            else
            {
               stringBuilder[0].append( " < " );
               if(FRACTION_NUMBER_1[0] * FRACTION_NUMBER_1[1] < 0){stringBuilder[0].append( "+" );
               }
               if((Math.abs(FRACTION_NUMBER_1[0]) < 10) && (FRACTION_NUMBER_1[0] != 0) && (Math.abs(FRACTION_NUMBER_1[1]) != 1))
               {
                  stringBuilder[0].append( " " );
                  stringBuilder[0].append( Math.abs(FRACTION_NUMBER_1[0]) );
                  stringBuilder[0].append( " " );
               }
               else
               {
                  stringBuilder[0].append( Math.abs(FRACTION_NUMBER_1[0]) );
               }
               stringBuilder[0].append( " , " );
               if(FRACTION_NUMBER_0[0] * FRACTION_NUMBER_0[1] < 0){stringBuilder[0].append( "+" );
               }
               statement[0] = stringBuilder[0].toString();
               if((FRACTION_NUMBER_0[0] != 0) && (Math.abs(FRACTION_NUMBER_0[1]) != 1))
               {
                  stringBuilder[1] = new StringBuilder( );
                  if(Math.abs(FRACTION_NUMBER_0[1]) < 10)
                  {
                     stringBuilder[1].append( " " );
                     stringBuilder[1].append( Math.abs(FRACTION_NUMBER_0[1]) );
                     stringBuilder[1].append( " " );
                  }
                  else
                  {
                     stringBuilder[1].append( Math.abs(FRACTION_NUMBER_0[1]) );
                  }
                  statement[1] = stringBuilder[1].toString();
               }
            }
            QuestionNumber++;
         }
      }
      else if((statement_index - STATEMENT_NUMBER[8]) ==  ANSWER_NUMBER[3])
      {
         // Answer 3 writes "[ADD]￣" into slot 1 only when the second-written root is a true
         // fraction.
         if(!(is_enabled_answer))
         {
            statement[0] = " ";
         }
         else
         {
            //解
            if(CalculationValue[1][QuestionNumber] == 30){QuestionNumber = QuestionNumber - backStep;
            }
            //1つ目の一次式の根
            final int[] FRACTION_NUMBER_0 = MethodsOfNumber.solveFractionNumber( CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber] );
            //2つ目の一次式の根
            final int[] FRACTION_NUMBER_1 = MethodsOfNumber.solveFractionNumber( CalculationValue[4][QuestionNumber] * -1, CalculationValue[3][QuestionNumber] );
            stringBuilder[0] = new StringBuilder( );
            stringBuilder[0].append( "[WHI]" );
            stringBuilder[0].append( " A.  " );
            switch(CalculationValue[0][0])
            {
               case  0:
               case 10: stringBuilder[0].append( "x" ); break;
               case  1:
               case  4:
               case  7: stringBuilder[0].append( "a" ); break;
               case  2:
               case  5:
               case  8: stringBuilder[0].append( "b" ); break;
               case  3:
               case  6:
               case  9: stringBuilder[0].append( "c" ); break;
               default: break;
            }
            if(FRACTION_NUMBER_1[0] * FRACTION_NUMBER_0[1] < FRACTION_NUMBER_0[0] * FRACTION_NUMBER_1[1])
            {
               if(CalculationValue[0][1] == 1)
               {
                  stringBuilder[0].append( " < " );
               }
               else
               {
                  stringBuilder[0].append( " ≦ " );
               }
               if(FRACTION_NUMBER_0[0] * FRACTION_NUMBER_0[1] < 0){stringBuilder[0].append( "+" );
               }
               if((Math.abs(FRACTION_NUMBER_0[0]) < 10) && (FRACTION_NUMBER_0[0] != 0) && (Math.abs(FRACTION_NUMBER_0[1]) != 1))
               {
                  stringBuilder[0].append( " " );
                  stringBuilder[0].append( Math.abs(FRACTION_NUMBER_0[0]) );
                  stringBuilder[0].append( " " );
               }
               else
               {
                  stringBuilder[0].append( Math.abs(FRACTION_NUMBER_0[0]) );
               }
               stringBuilder[0].append( " , " );
               if(FRACTION_NUMBER_1[0] * FRACTION_NUMBER_1[1] < 0){stringBuilder[0].append( "+" );
               }
               statement[0] = stringBuilder[0].toString();
               if((FRACTION_NUMBER_1[0] != 0) && (Math.abs(FRACTION_NUMBER_1[1]) != 1))
               {
                  statement[1] = "[ADD]￣";
               }
            }
            else
            {
               stringBuilder[0].append( " < " );
               if(FRACTION_NUMBER_1[0] * FRACTION_NUMBER_1[1] < 0){stringBuilder[0].append( "+" );
               }
               if((Math.abs(FRACTION_NUMBER_1[0]) < 10) && (FRACTION_NUMBER_1[0] != 0) && (Math.abs(FRACTION_NUMBER_1[1]) != 1))
               {
                  stringBuilder[0].append( " " );
                  stringBuilder[0].append( Math.abs(FRACTION_NUMBER_1[0]) );
                  stringBuilder[0].append( " " );
               }
               else
               {
                  stringBuilder[0].append( Math.abs(FRACTION_NUMBER_1[0]) );
               }
               stringBuilder[0].append( " , " );
               if(FRACTION_NUMBER_0[0] * FRACTION_NUMBER_0[1] < 0){stringBuilder[0].append( "+" );
               }
               statement[0] = stringBuilder[0].toString();
               if((FRACTION_NUMBER_0[0] != 0) && (Math.abs(FRACTION_NUMBER_0[1]) != 1))
               {
                  statement[1] = "[ADD]￣";
               }
            }
            QuestionNumber++;
         }
      }
      else if((statement_index - STATEMENT_NUMBER[8]) ==  ANSWER_NUMBER[4])
      {
         // Answer 4 writes the second-written root's magnitude into slot 1 only when its numerator
         // is 0 or its denominator ±1, the cases answers 1 to 3 leave empty.
         if(!(is_enabled_answer))
         {
            statement[0] = " ";
         }
         else
         {
            if(CalculationValue[1][QuestionNumber] == 30){QuestionNumber = QuestionNumber - backStep;
            }
            //1つ目の一次式の根
            final int[] FRACTION_NUMBER_0 = MethodsOfNumber.solveFractionNumber( CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber] );
            //2つ目の一次式の根
            final int[] FRACTION_NUMBER_1 = MethodsOfNumber.solveFractionNumber( CalculationValue[4][QuestionNumber] * -1, CalculationValue[3][QuestionNumber] );
            stringBuilder[0] = new StringBuilder( );
            stringBuilder[0].append( "[WHI]" );
            stringBuilder[0].append( " A.  " );
            switch(CalculationValue[0][0])
            {
               case  0:
               case 10: stringBuilder[0].append( "x" ); break;
               case  1:
               case  4:
               case  7: stringBuilder[0].append( "a" ); break;
               case  2:
               case  5:
               case  8: stringBuilder[0].append( "b" ); break;
               case  3:
               case  6:
               case  9: stringBuilder[0].append( "c" ); break;
               default: break;
            }
            if(FRACTION_NUMBER_1[0] * FRACTION_NUMBER_0[1] < FRACTION_NUMBER_0[0] * FRACTION_NUMBER_1[1])
            {
               if(CalculationValue[0][1] == 1)
               {
                  stringBuilder[0].append( " < " );
               }
               else
               {
                  stringBuilder[0].append( " ≦ " );
               }
               if(FRACTION_NUMBER_0[0] * FRACTION_NUMBER_0[1] < 0){stringBuilder[0].append( "+" );
               }
               if((Math.abs(FRACTION_NUMBER_0[0]) < 10) && (FRACTION_NUMBER_0[0] != 0) && (Math.abs(FRACTION_NUMBER_0[1]) != 1))
               {
                  stringBuilder[0].append( " " );
                  stringBuilder[0].append( Math.abs(FRACTION_NUMBER_0[0]) );
                  stringBuilder[0].append( " " );
               }
               else
               {
                  stringBuilder[0].append( Math.abs(FRACTION_NUMBER_0[0]) );
               }
               stringBuilder[0].append( " , " );
               if(FRACTION_NUMBER_1[0] * FRACTION_NUMBER_1[1] < 0){stringBuilder[0].append( "+" );
               }
               statement[0] = stringBuilder[0].toString();
               if((FRACTION_NUMBER_1[0] == 0) || (Math.abs(FRACTION_NUMBER_1[1]) == 1))
               {
                  stringBuilder[1] = new StringBuilder( );
                  stringBuilder[1].append( Math.abs(FRACTION_NUMBER_1[0]) );
                  statement[1] = stringBuilder[1].toString();
               }
            }
            else
            {
               stringBuilder[0].append( " < " );
               if(FRACTION_NUMBER_1[0] * FRACTION_NUMBER_1[1] < 0){stringBuilder[0].append( "+" );
               }
               if((Math.abs(FRACTION_NUMBER_1[0]) < 10) && (FRACTION_NUMBER_1[0] != 0) && (Math.abs(FRACTION_NUMBER_1[1]) != 1))
               {
                  stringBuilder[0].append( " " );
                  stringBuilder[0].append( Math.abs(FRACTION_NUMBER_1[0]) );
                  stringBuilder[0].append( " " );
               }
               else
               {
                  stringBuilder[0].append( Math.abs(FRACTION_NUMBER_1[0]) );
               }
               stringBuilder[0].append( " , " );
               if(FRACTION_NUMBER_0[0] * FRACTION_NUMBER_0[1] < 0){stringBuilder[0].append( "+" );
               }
               statement[0] = stringBuilder[0].toString();
               if((FRACTION_NUMBER_0[0] == 0) || (Math.abs(FRACTION_NUMBER_0[1]) == 1))
               {
                  stringBuilder[1] = new StringBuilder( );
                  stringBuilder[1].append( Math.abs(FRACTION_NUMBER_0[0]) );
                  statement[1] = stringBuilder[1].toString();
               }
            }
            QuestionNumber++;
         }
      }
      else if((statement_index - STATEMENT_NUMBER[8]) ==  ANSWER_NUMBER[5])
      {
         // Answer 5 keeps the first-written root in slot 0. Slot 1 holds " , " and a "-" when the
         // second-written root is negative, with no number.
         if(!(is_enabled_answer))
         {
            statement[0] = " ";
         }
         else
         {
            if(CalculationValue[1][QuestionNumber] == 30){QuestionNumber = QuestionNumber - backStep;
            }
            //1つ目の一次式の根
            final int[] FRACTION_NUMBER_0 = MethodsOfNumber.solveFractionNumber( CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber] );
            //2つ目の一次式の根
            final int[] FRACTION_NUMBER_1 = MethodsOfNumber.solveFractionNumber( CalculationValue[4][QuestionNumber] * -1, CalculationValue[3][QuestionNumber] );
            stringBuilder[0] = new StringBuilder( );
            stringBuilder[0].append( "[WHI]" );
            stringBuilder[0].append( " A.  " );
            switch(CalculationValue[0][0])
            {
               case  0:
               case 10: stringBuilder[0].append( "x" ); break;
               case  1:
               case  4:
               case  7: stringBuilder[0].append( "a" ); break;
               case  2:
               case  5:
               case  8: stringBuilder[0].append( "b" ); break;
               case  3:
               case  6:
               case  9: stringBuilder[0].append( "c" ); break;
               default: break;
            }
            if(FRACTION_NUMBER_1[0] * FRACTION_NUMBER_0[1] < FRACTION_NUMBER_0[0] * FRACTION_NUMBER_1[1])
            {
               if(CalculationValue[0][1] == 1)
               {
                  stringBuilder[0].append( " < " );
               }
               else
               {
                  stringBuilder[0].append( " ≦ " );
               }
               if(FRACTION_NUMBER_0[0] * FRACTION_NUMBER_0[1] < 0){stringBuilder[0].append( "+" );
               }
               if((Math.abs(FRACTION_NUMBER_0[0]) < 10) && (FRACTION_NUMBER_0[0] != 0) && (Math.abs(FRACTION_NUMBER_0[1]) != 1))
               {
                  stringBuilder[0].append( " " );
                  stringBuilder[0].append( Math.abs(FRACTION_NUMBER_0[0]) );
                  stringBuilder[0].append( " " );
               }
               else
               {
                  stringBuilder[0].append( Math.abs(FRACTION_NUMBER_0[0]) );
               }
               statement[0] = stringBuilder[0].toString();
               stringBuilder[1] = new StringBuilder( );
               stringBuilder[1].append( " , " );
               if(FRACTION_NUMBER_1[0] * FRACTION_NUMBER_1[1] < 0){stringBuilder[1].append( "-" );
               }
               statement[1] = stringBuilder[1].toString();
            }
            else
            {
               stringBuilder[0].append( " < " );
               if(FRACTION_NUMBER_1[0] * FRACTION_NUMBER_1[1] < 0){stringBuilder[0].append( "+" );
               }
               if((Math.abs(FRACTION_NUMBER_1[0]) < 10) && (FRACTION_NUMBER_1[0] != 0) && (Math.abs(FRACTION_NUMBER_1[1]) != 1))
               {
                  stringBuilder[0].append( " " );
                  stringBuilder[0].append( Math.abs(FRACTION_NUMBER_1[0]) );
                  stringBuilder[0].append( " " );
               }
               else
               {
                  stringBuilder[0].append( Math.abs(FRACTION_NUMBER_1[0]) );
               }
               statement[0] = stringBuilder[0].toString();
               stringBuilder[1] = new StringBuilder( );
               stringBuilder[1].append( " , " );
               if(FRACTION_NUMBER_0[0] * FRACTION_NUMBER_0[1] < 0){stringBuilder[1].append( "-" );
               }
               statement[1] = stringBuilder[1].toString();
            }
            QuestionNumber++;
         }
      }
      else if((statement_index - STATEMENT_NUMBER[8]) ==  ANSWER_NUMBER[6])
      {
         // Answer 6 ends slot 0 after the relation and sign of the first-written root. Slot 1 gets
         // that root's numerator only when it is a true fraction.
         if(!(is_enabled_answer))
         {
            statement[0] = " ";
         }
         else
         {
            if(CalculationValue[1][QuestionNumber] == 30){QuestionNumber = QuestionNumber - backStep;
            }
            //1つ目の一次式の根
            final int[] FRACTION_NUMBER_0 = MethodsOfNumber.solveFractionNumber( CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber] );
            //2つ目の一次式の根
            final int[] FRACTION_NUMBER_1 = MethodsOfNumber.solveFractionNumber( CalculationValue[4][QuestionNumber] * -1, CalculationValue[3][QuestionNumber] );
            stringBuilder[0] = new StringBuilder( );
            stringBuilder[0].append( "[WHI]" );
            stringBuilder[0].append( " A.  " );
            switch(CalculationValue[0][0])
            {
               case  0:
               case 10: stringBuilder[0].append( "x" ); break;
               case  1:
               case  4:
               case  7: stringBuilder[0].append( "a" ); break;
               case  2:
               case  5:
               case  8: stringBuilder[0].append( "b" ); break;
               case  3:
               case  6:
               case  9: stringBuilder[0].append( "c" ); break;
               default: break;
            }
            if(FRACTION_NUMBER_1[0] * FRACTION_NUMBER_0[1] < FRACTION_NUMBER_0[0] * FRACTION_NUMBER_1[1])
            {
               if(CalculationValue[0][1] == 1)
               {
                  stringBuilder[0].append( " < " );
               }
               else
               {
                  stringBuilder[0].append( " ≦ " );
               }
               if(FRACTION_NUMBER_0[0] * FRACTION_NUMBER_0[1] < 0){stringBuilder[0].append( "+" );
               }
               statement[0] = stringBuilder[0].toString();
               if((FRACTION_NUMBER_0[0] != 0) && (Math.abs(FRACTION_NUMBER_0[1]) != 1))
               {
                  stringBuilder[1] = new StringBuilder( );
                  if(Math.abs(FRACTION_NUMBER_0[0]) < 10)
                  {
                     stringBuilder[1].append( " " );
                     stringBuilder[1].append( Math.abs(FRACTION_NUMBER_0[0]) );
                     stringBuilder[1].append( " " );
                  }
                  else
                  {
                     stringBuilder[1].append( Math.abs(FRACTION_NUMBER_0[0]) );
                  }
                  statement[1] = stringBuilder[1].toString();
               }
            }
            else
            {
               stringBuilder[0].append( " < " );
               if(FRACTION_NUMBER_1[0] * FRACTION_NUMBER_1[1] < 0){stringBuilder[0].append( "+" );
               }
               statement[0] = stringBuilder[0].toString();
               if((FRACTION_NUMBER_1[0] != 0) && (Math.abs(FRACTION_NUMBER_1[1]) != 1))
               {
                  stringBuilder[1] = new StringBuilder( );
                  if(Math.abs(FRACTION_NUMBER_1[0]) < 10)
                  {
                     stringBuilder[1].append( " " );
                     stringBuilder[1].append( Math.abs(FRACTION_NUMBER_1[0]) );
                     stringBuilder[1].append( " " );
                  }
                  else
                  {
                     stringBuilder[1].append( Math.abs(FRACTION_NUMBER_1[0]) );
                  }
                  statement[1] = stringBuilder[1].toString();
               }
            }
            QuestionNumber++;
         }
      }
      else if((statement_index - STATEMENT_NUMBER[8]) ==  ANSWER_NUMBER[7])
      {
         // Answer 7 gives slot 1 the first-written root's denominator, padded below 10.
         if(!(is_enabled_answer))
         {
            statement[0] = " ";
         }
         else
         {
            if(CalculationValue[1][QuestionNumber] == 30){QuestionNumber = QuestionNumber - backStep;
            }
            //1つ目の一次式の根
            final int[] FRACTION_NUMBER_0 = MethodsOfNumber.solveFractionNumber( CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber] );
            //2つ目の一次式の根
            final int[] FRACTION_NUMBER_1 = MethodsOfNumber.solveFractionNumber( CalculationValue[4][QuestionNumber] * -1, CalculationValue[3][QuestionNumber] );
            stringBuilder[0] = new StringBuilder( );
            stringBuilder[0].append( "[WHI]" );
            stringBuilder[0].append( " A.  " );
            switch(CalculationValue[0][0])
            {
               case  0:
               case 10: stringBuilder[0].append( "x" ); break;
               case  1:
               case  4:
               case  7: stringBuilder[0].append( "a" ); break;
               case  2:
               case  5:
               case  8: stringBuilder[0].append( "b" ); break;
               case  3:
               case  6:
               case  9: stringBuilder[0].append( "c" ); break;
               default: break;
            }
            if(FRACTION_NUMBER_1[0] * FRACTION_NUMBER_0[1] < FRACTION_NUMBER_0[0] * FRACTION_NUMBER_1[1])
            {
               if(CalculationValue[0][1] == 1)
               {
                  stringBuilder[0].append( " < " );
               }
               else
               {
                  stringBuilder[0].append( " ≦ " );
               }
               if(FRACTION_NUMBER_0[0] * FRACTION_NUMBER_0[1] < 0){stringBuilder[0].append( "+" );
               }
               statement[0] = stringBuilder[0].toString();
               if((FRACTION_NUMBER_0[0] != 0) && (Math.abs(FRACTION_NUMBER_0[1]) != 1))
               {
                  stringBuilder[1] = new StringBuilder( );
                  if(Math.abs(FRACTION_NUMBER_0[1]) < 10)
                  {
                     stringBuilder[1].append( " " );
                     stringBuilder[1].append( Math.abs(FRACTION_NUMBER_0[1]) );
                     stringBuilder[1].append( " " );
                  }
                  else
                  {
                     stringBuilder[1].append( Math.abs(FRACTION_NUMBER_0[1]) );
                  }
                  statement[1] = stringBuilder[1].toString();
               }
            }
            else
            {
               stringBuilder[0].append( " < " );
               if(FRACTION_NUMBER_1[0] * FRACTION_NUMBER_1[1] < 0){stringBuilder[0].append( "+" );
               }
               statement[0] = stringBuilder[0].toString();
               if((FRACTION_NUMBER_1[0] != 0) && (Math.abs(FRACTION_NUMBER_1[1]) != 1))
               {
                  stringBuilder[1] = new StringBuilder( );
                  if(Math.abs(FRACTION_NUMBER_1[1]) < 10)
                  {
                     stringBuilder[1].append( " " );
                     stringBuilder[1].append( Math.abs(FRACTION_NUMBER_1[1]) );
                     stringBuilder[1].append( " " );
                  }
                  else
                  {
                     stringBuilder[1].append( Math.abs(FRACTION_NUMBER_1[1]) );
                  }
                  statement[1] = stringBuilder[1].toString();
               }
            }
            QuestionNumber++;
         }
      }
      else if((statement_index - STATEMENT_NUMBER[8]) ==  ANSWER_NUMBER[8])
      {
         // Answer 8 writes "[ADD]￣" for a fractional first-written root.
         if(!(is_enabled_answer))
         {
            statement[0] = " ";
         }
         else
         {
            if(CalculationValue[1][QuestionNumber] == 30){QuestionNumber = QuestionNumber - backStep;
            }
            //1つ目の一次式の根
            final int[] FRACTION_NUMBER_0 = MethodsOfNumber.solveFractionNumber( CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber] );
            //2つ目の一次式の根
            final int[] FRACTION_NUMBER_1 = MethodsOfNumber.solveFractionNumber( CalculationValue[4][QuestionNumber] * -1, CalculationValue[3][QuestionNumber] );
            stringBuilder[0] = new StringBuilder( );
            stringBuilder[0].append( "[WHI]" );
            stringBuilder[0].append( " A.  " );
            switch(CalculationValue[0][0])
            {
               case  0:
               case 10: stringBuilder[0].append( "x" ); break;
               case  1:
               case  4:
               case  7: stringBuilder[0].append( "a" ); break;
               case  2:
               case  5:
               case  8: stringBuilder[0].append( "b" ); break;
               case  3:
               case  6:
               case  9: stringBuilder[0].append( "c" ); break;
               default: break;
            }
            if(FRACTION_NUMBER_1[0] * FRACTION_NUMBER_0[1] < FRACTION_NUMBER_0[0] * FRACTION_NUMBER_1[1])
            {
               if(CalculationValue[0][1] == 1)
               {
                  stringBuilder[0].append( " < " );
               }
               else
               {
                  stringBuilder[0].append( " ≦ " );
               }
               if(FRACTION_NUMBER_0[0] * FRACTION_NUMBER_0[1] < 0){stringBuilder[0].append( "+" );
               }
               statement[0] = stringBuilder[0].toString();
               if((FRACTION_NUMBER_0[0] != 0) && (Math.abs(FRACTION_NUMBER_0[1]) != 1))
               {
                  statement[1] = "[ADD]￣";
               }
            }
            else
            {
               stringBuilder[0].append( " < " );
               if(FRACTION_NUMBER_1[0] * FRACTION_NUMBER_1[1] < 0){stringBuilder[0].append( "+" );
               }
               statement[0] = stringBuilder[0].toString();
               if((FRACTION_NUMBER_1[0] != 0) && (Math.abs(FRACTION_NUMBER_1[1]) != 1))
               {
                  statement[1] = "[ADD]￣";
               }
            }
            QuestionNumber++;
         }
      }
      else if((statement_index - STATEMENT_NUMBER[8]) ==  ANSWER_NUMBER[9])
      {
         // Answer 9 writes the first-written root's integer magnitude when its numerator is 0 or
         // its denominator ±1.
         if(!(is_enabled_answer))
         {
            statement[0] = " ";
         }
         else
         {
            if(CalculationValue[1][QuestionNumber] == 30){QuestionNumber = QuestionNumber - backStep;
            }
            //1つ目の一次式の根
            final int[] FRACTION_NUMBER_0 = MethodsOfNumber.solveFractionNumber( CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber] );
            //2つ目の一次式の根
            final int[] FRACTION_NUMBER_1 = MethodsOfNumber.solveFractionNumber( CalculationValue[4][QuestionNumber] * -1, CalculationValue[3][QuestionNumber] );
            stringBuilder[0] = new StringBuilder( );
            stringBuilder[0].append( "[WHI]" );
            stringBuilder[0].append( " A.  " );
            switch(CalculationValue[0][0])
            {
               case  0:
               case 10: stringBuilder[0].append( "x" ); break;
               case  1:
               case  4:
               case  7: stringBuilder[0].append( "a" ); break;
               case  2:
               case  5:
               case  8: stringBuilder[0].append( "b" ); break;
               case  3:
               case  6:
               case  9: stringBuilder[0].append( "c" ); break;
               default: break;
            }
            if(FRACTION_NUMBER_1[0] * FRACTION_NUMBER_0[1] < FRACTION_NUMBER_0[0] * FRACTION_NUMBER_1[1])
            {
               if(CalculationValue[0][1] == 1)
               {
                  stringBuilder[0].append( " < " );
               }
               else
               {
                  stringBuilder[0].append( " ≦ " );
               }
               if(FRACTION_NUMBER_0[0] * FRACTION_NUMBER_0[1] < 0){stringBuilder[0].append( "+" );
               }
               statement[0] = stringBuilder[0].toString();
               if((FRACTION_NUMBER_0[0] == 0) || (Math.abs(FRACTION_NUMBER_0[1]) == 1))
               {
                  stringBuilder[1] = new StringBuilder( );
                  stringBuilder[1].append( Math.abs(FRACTION_NUMBER_0[0]) );
                  statement[1] = stringBuilder[1].toString();
               }
            }
            else
            {
               stringBuilder[0].append( " < " );
               if(FRACTION_NUMBER_1[0] * FRACTION_NUMBER_1[1] < 0){stringBuilder[0].append( "+" );
               }
               statement[0] = stringBuilder[0].toString();
               if((FRACTION_NUMBER_1[0] == 0) || (Math.abs(FRACTION_NUMBER_1[1]) == 1))
               {
                  stringBuilder[1] = new StringBuilder( );
                  stringBuilder[1].append( Math.abs(FRACTION_NUMBER_1[0]) );
                  statement[1] = stringBuilder[1].toString();
               }
            }
            QuestionNumber++;
         }
      }
      else if((statement_index - STATEMENT_NUMBER[8]) ==  ANSWER_NUMBER[10])
      {
         // Answer 10 has no "[WHI]". It appends only the relation and a "-" for a negative
         // first-written root.
         if(!(is_enabled_answer))
         {
            statement[0] = " ";
         }
         else
         {
            if(CalculationValue[1][QuestionNumber] == 30){QuestionNumber = QuestionNumber - backStep;
            }
            //1つ目の一次式の根
            final int[] FRACTION_NUMBER_0 = MethodsOfNumber.solveFractionNumber( CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber] );
            //2つ目の一次式の根
            final int[] FRACTION_NUMBER_1 = MethodsOfNumber.solveFractionNumber( CalculationValue[4][QuestionNumber] * -1, CalculationValue[3][QuestionNumber] );
            stringBuilder[0] = new StringBuilder( );
            stringBuilder[0].append( " A.  " );
            switch(CalculationValue[0][0])
            {
               case  0:
               case 10: stringBuilder[0].append( "x" ); break;
               case  1:
               case  4:
               case  7: stringBuilder[0].append( "a" ); break;
               case  2:
               case  5:
               case  8: stringBuilder[0].append( "b" ); break;
               case  3:
               case  6:
               case  9: stringBuilder[0].append( "c" ); break;
               default: break;
            }
            if(FRACTION_NUMBER_1[0] * FRACTION_NUMBER_0[1] < FRACTION_NUMBER_0[0] * FRACTION_NUMBER_1[1])
            {
               if(CalculationValue[0][1] == 1)
               {
                  stringBuilder[0].append( " < " );
               }
               else
               {
                  stringBuilder[0].append( " ≦ " );
               }
               if(FRACTION_NUMBER_0[0] * FRACTION_NUMBER_0[1] < 0){stringBuilder[0].append( "-" );
               }
            }
            else
            {
               stringBuilder[0].append( " < " );
               if(FRACTION_NUMBER_1[0] * FRACTION_NUMBER_1[1] < 0){stringBuilder[0].append( "-" );
               }
            }
            statement[0] = stringBuilder[0].toString();
            QuestionNumber++;
         }
      }
      else
      {
         // Offsets past band 10 that match no answer entry come out blank.
         statement[0] = " ";
      }
      return statement;
   }

	/**
	 * @param pageNumLine テキスト位置
	 * @return 表示モード
	 */
	public int readProblemTextShift(int pageNumLine) {
	
		// Stays 0 when pageNumLine is before STATEMENT_NUMBER[1]. The ifs are not chained, so
		// STATEMENT_NUMBER must ascend for at most one block to apply.
		int mode = 0;
		
		// The bands tested in each helper below mirror the layer bands of the matching draw
		// method, so changing a band in one requires the same change in the other.
		if (STATEMENT_NUMBER[1] <= pageNumLine && pageNumLine < STATEMENT_NUMBER[2]) {
			mode = readProblem02TextShift(pageNumLine);
		}

		if (STATEMENT_NUMBER[2] <= pageNumLine && pageNumLine < STATEMENT_NUMBER[3]) {
			mode = readProblem03TextShift(pageNumLine);
		}

		if (STATEMENT_NUMBER[3] <= pageNumLine && pageNumLine < STATEMENT_NUMBER[4]) {
			mode = readProblem04TextShift(pageNumLine);
		}		

		if (STATEMENT_NUMBER[4] <= pageNumLine && pageNumLine < STATEMENT_NUMBER[5]) {
			mode = readProblem05TextShift(pageNumLine);
		}

		if (STATEMENT_NUMBER[5] <= pageNumLine && pageNumLine < STATEMENT_NUMBER[6]) {
			mode = readProblem06TextShift(pageNumLine);
		}		

		if (STATEMENT_NUMBER[6] <= pageNumLine && pageNumLine < STATEMENT_NUMBER[7]) {
			mode = readProblem07TextShift(pageNumLine);
		}

		if (STATEMENT_NUMBER[7] <= pageNumLine && pageNumLine < STATEMENT_NUMBER[8]) {
			mode = readProblem08TextShift(pageNumLine);
		}

		if (STATEMENT_NUMBER[8] <= pageNumLine) {
			mode = readProblem09TextShift(pageNumLine);
		}
		
		return mode;
		
	}

	/**
	 * Problem 2 modes: 0 for the heading and unmatched offsets, 1 for offsets 1-10, 0 for 11-20, 2
	 * for 21-60, 1 for 61-70. Answers A and G give 3, B gives 2, and C to F give 4.
	 */
	private int readProblem02TextShift(int pageNumLine) {
		
		int mode = 0;
		
		if (pageNumLine == STATEMENT_NUMBER[1]) {
		} else if (pageNumLine - STATEMENT_NUMBER[1] <   0) {
		} else if (pageNumLine - STATEMENT_NUMBER[1] <= 10) {
			mode = 1;
		} else if (pageNumLine - STATEMENT_NUMBER[1] <= 20) {
		} else if (pageNumLine - STATEMENT_NUMBER[1] <= 60) {
			mode = 2;
		} else if (pageNumLine - STATEMENT_NUMBER[1] <= 70) {
			mode = 1;
		} else if (pageNumLine - STATEMENT_NUMBER[1] == ANSWER_NUMBER[0]) { // 選択項目A
			mode = 3;
		} else if (pageNumLine - STATEMENT_NUMBER[1] == ANSWER_NUMBER[1]) { // 選択項目B
			mode = 2;
		} else if (pageNumLine - STATEMENT_NUMBER[1] == ANSWER_NUMBER[2]) { // 選択項目C
			mode = 4;
		} else if (pageNumLine - STATEMENT_NUMBER[1] == ANSWER_NUMBER[3]) { // 選択項目D
			mode = 4;
		} else if (pageNumLine - STATEMENT_NUMBER[1] == ANSWER_NUMBER[4]) { // 選択項目E
			mode = 4;
		} else if (pageNumLine - STATEMENT_NUMBER[1] == ANSWER_NUMBER[5]) { // 選択項目F
			mode = 4;
		} else if (pageNumLine - STATEMENT_NUMBER[1] == ANSWER_NUMBER[6]) { // 選択項目G
			mode = 3;
		}
		
		return mode;

	}

	/**
	 * Problem 3 modes: 1 for offsets 1-10, 0 for 11-20, 2 for 21-70, 1 for 71-80. Answers give 2,
	 * 4, 4 and 3 in order.
	 */
	private int readProblem03TextShift(int pageNumLine) {
		
		int mode = 0;
		
		if (pageNumLine == STATEMENT_NUMBER[2]) {
		} else if (pageNumLine - STATEMENT_NUMBER[2] <   0) {
		} else if (pageNumLine - STATEMENT_NUMBER[2] <= 10) {
			mode = 1;
		} else if (pageNumLine - STATEMENT_NUMBER[2] <= 20) {
		} else if (pageNumLine - STATEMENT_NUMBER[2] <= 70) {
			mode = 2;
		} else if (pageNumLine - STATEMENT_NUMBER[2] <= 80) {
			mode = 1;
		} else if (pageNumLine - STATEMENT_NUMBER[2] == ANSWER_NUMBER[0]) { // 選択項目A
			mode = 2;
		} else if (pageNumLine - STATEMENT_NUMBER[2] == ANSWER_NUMBER[1]) { // 選択項目B
			mode = 4;
		} else if (pageNumLine - STATEMENT_NUMBER[2] == ANSWER_NUMBER[2]) { // 選択項目C
			mode = 4;
		} else if (pageNumLine - STATEMENT_NUMBER[2] == ANSWER_NUMBER[3]) { // 選択項目D
			mode = 3;
		}
		
		return mode;

	}

	/**
	 * Problem 4 uses the same table as problem 3, matching its identical layer layout.
	 */
	private int readProblem04TextShift(int pageNumLine) {
		
		int mode = 0;
		
		if (pageNumLine == STATEMENT_NUMBER[3]) {
		} else if (pageNumLine - STATEMENT_NUMBER[3] <   0) {
		} else if (pageNumLine - STATEMENT_NUMBER[3] <= 10) {
			mode = 1;
		} else if (pageNumLine - STATEMENT_NUMBER[3] <= 20) {
		} else if (pageNumLine - STATEMENT_NUMBER[3] <= 70) {
			mode = 2;
		} else if (pageNumLine - STATEMENT_NUMBER[3] <= 80) {
			mode = 1;
		} else if (pageNumLine - STATEMENT_NUMBER[3] == ANSWER_NUMBER[0]) { // 選択項目A
			mode = 2;
		} else if (pageNumLine - STATEMENT_NUMBER[3] == ANSWER_NUMBER[1]) { // 選択項目B
			mode = 4;
		} else if (pageNumLine - STATEMENT_NUMBER[3] == ANSWER_NUMBER[2]) { // 選択項目C
			mode = 4;
		} else if (pageNumLine - STATEMENT_NUMBER[3] == ANSWER_NUMBER[3]) { // 選択項目D
			mode = 3;
		}
		
		return mode;

	}

	/**
	 * Problem 5 modes: 0 for offsets 1-10, 2 for 11-20, 1 for 21-30. Answers give 2, 4, 4 and 3.
	 */
	private int readProblem05TextShift(int pageNumLine) {
		
		int mode = 0;
		
		if (pageNumLine == STATEMENT_NUMBER[4]) {
		} else if (pageNumLine - STATEMENT_NUMBER[4] <   0) {
		} else if (pageNumLine - STATEMENT_NUMBER[4] <= 10) {
		} else if (pageNumLine - STATEMENT_NUMBER[4] <= 20) {
			mode = 2;
		} else if (pageNumLine - STATEMENT_NUMBER[4] <= 30) {
			mode = 1;
		} else if (pageNumLine - STATEMENT_NUMBER[4] == ANSWER_NUMBER[0]) { // 選択項目A
			mode = 2;
		} else if (pageNumLine - STATEMENT_NUMBER[4] == ANSWER_NUMBER[1]) { // 選択項目B
			mode = 4;
		} else if (pageNumLine - STATEMENT_NUMBER[4] == ANSWER_NUMBER[2]) { // 選択項目C
			mode = 4;
		} else if (pageNumLine - STATEMENT_NUMBER[4] == ANSWER_NUMBER[3]) { // 選択項目D
			mode = 3;
		}
		
		return mode;

	}

	/**
	 * Problem 6 uses problem 5's table, since its layers follow the same three bands and four
	 * answers.
	 */
	private int readProblem06TextShift(int pageNumLine) {
		
		int mode = 0;
		
		if (pageNumLine == STATEMENT_NUMBER[5]) {
		} else if (pageNumLine - STATEMENT_NUMBER[5] <   0) {
		} else if (pageNumLine - STATEMENT_NUMBER[5] <= 10) {
		} else if (pageNumLine - STATEMENT_NUMBER[5] <= 20) {
			mode = 2;
		} else if (pageNumLine - STATEMENT_NUMBER[5] <= 30) {
			mode = 1;
		} else if (pageNumLine - STATEMENT_NUMBER[5] == ANSWER_NUMBER[0]) { // 選択項目A
			mode = 2;
		} else if (pageNumLine - STATEMENT_NUMBER[5] == ANSWER_NUMBER[1]) { // 選択項目B
			mode = 4;
		} else if (pageNumLine - STATEMENT_NUMBER[5] == ANSWER_NUMBER[2]) { // 選択項目C
			mode = 4;
		} else if (pageNumLine - STATEMENT_NUMBER[5] == ANSWER_NUMBER[3]) { // 選択項目D
			mode = 3;
		}
		
		return mode;

	}

	/**
	 * Problem 7 modes: 1 for offsets 1-10, 0 for 11-30, 2 for 31-60, 1 for 61-70. Answer A gives
	 * 3, B and C give 2, D to F give 4, and G gives 3.
	 */
	private int readProblem07TextShift(int pageNumLine) {
		
		int mode = 0;
		
		if (pageNumLine == STATEMENT_NUMBER[6]) {
		} else if (pageNumLine - STATEMENT_NUMBER[6] <   0) {
		} else if (pageNumLine - STATEMENT_NUMBER[6] <= 10) {
			mode = 1;
		} else if (pageNumLine - STATEMENT_NUMBER[6] <= 30) {
		} else if (pageNumLine - STATEMENT_NUMBER[6] <= 60) {
			mode = 2;
		} else if (pageNumLine - STATEMENT_NUMBER[6] <= 70) {
			mode = 1;
		} else if (pageNumLine - STATEMENT_NUMBER[6] == ANSWER_NUMBER[0]) { // 選択項目A
			mode = 3;
		} else if (pageNumLine - STATEMENT_NUMBER[6] == ANSWER_NUMBER[1]) { // 選択項目B
			mode = 2;
		} else if (pageNumLine - STATEMENT_NUMBER[6] == ANSWER_NUMBER[2]) { // 選択項目C
			mode = 2;
		} else if (pageNumLine - STATEMENT_NUMBER[6] == ANSWER_NUMBER[3]) { // 選択項目D
			mode = 4;
		} else if (pageNumLine - STATEMENT_NUMBER[6] == ANSWER_NUMBER[4]) { // 選択項目E
			mode = 4;
		} else if (pageNumLine - STATEMENT_NUMBER[6] == ANSWER_NUMBER[5]) { // 選択項目F
			mode = 4;
		} else if (pageNumLine - STATEMENT_NUMBER[6] == ANSWER_NUMBER[6]) { // 選択項目G
			mode = 3;
		}
		
		return mode;

	}

	/**
	 * Problem 8 modes: 1 for offsets 1-10, 0 for 11-20, 2 for 21-60, 1 for 61-70. Answer A gives
	 * 3, B gives 2, C to F give 4, and G gives 3.
	 */
	private int readProblem08TextShift(int pageNumLine) {
		
		int mode = 0;
		
		if (pageNumLine == STATEMENT_NUMBER[7]) {
		} else if (pageNumLine - STATEMENT_NUMBER[7] <   0) {
		} else if (pageNumLine - STATEMENT_NUMBER[7] <= 10) {
			mode = 1;
		} else if (pageNumLine - STATEMENT_NUMBER[7] <= 20) {
		} else if (pageNumLine - STATEMENT_NUMBER[7] <= 60) {
			mode = 2;
		} else if (pageNumLine - STATEMENT_NUMBER[7] <= 70) {
			mode = 1;
		} else if (pageNumLine - STATEMENT_NUMBER[7] == ANSWER_NUMBER[0]) { // 選択項目A
			mode = 3;
		} else if (pageNumLine - STATEMENT_NUMBER[7] == ANSWER_NUMBER[1]) { // 選択項目B
			mode = 2;
		} else if (pageNumLine - STATEMENT_NUMBER[7] == ANSWER_NUMBER[2]) { // 選択項目C
			mode = 4;
		} else if (pageNumLine - STATEMENT_NUMBER[7] == ANSWER_NUMBER[3]) { // 選択項目D
			mode = 4;
		} else if (pageNumLine - STATEMENT_NUMBER[7] == ANSWER_NUMBER[4]) { // 選択項目E
			mode = 4;
		} else if (pageNumLine - STATEMENT_NUMBER[7] == ANSWER_NUMBER[5]) { // 選択項目F
			mode = 4;
		} else if (pageNumLine - STATEMENT_NUMBER[7] == ANSWER_NUMBER[6]) { // 選択項目G
			mode = 3;
		}
		
		return mode;

	}

	/**
	 * Problem 9 modes: 1 for offsets 1-10, 0 for 11-40, 2 for 41-90, 1 for 91-100. Answer entries
	 * 0 to 10 give 3, 2, 4, 4, 3, 3, 2, 4, 4, 3 and 3.
	 */
	private int readProblem09TextShift(int pageNumLine) {
		
		int mode = 0;
		
		if (pageNumLine == STATEMENT_NUMBER[8]) {
		} else if (pageNumLine - STATEMENT_NUMBER[8] <   0) {
		} else if (pageNumLine - STATEMENT_NUMBER[8] <= 10) {
			mode = 1;
		} else if (pageNumLine - STATEMENT_NUMBER[8] <= 40) {
		} else if (pageNumLine - STATEMENT_NUMBER[8] <= 90) {
			mode = 2;
		} else if (pageNumLine - STATEMENT_NUMBER[8] <= 100) {
			mode = 1;
		} else if (pageNumLine - STATEMENT_NUMBER[8] == ANSWER_NUMBER[0]) {
			mode = 3;
		} else if (pageNumLine - STATEMENT_NUMBER[8] == ANSWER_NUMBER[1]) {
			mode = 2;
		} else if (pageNumLine - STATEMENT_NUMBER[8] == ANSWER_NUMBER[2]) {
			mode = 4;
		} else if (pageNumLine - STATEMENT_NUMBER[8] == ANSWER_NUMBER[3]) {
			mode = 4;
		} else if (pageNumLine - STATEMENT_NUMBER[8] == ANSWER_NUMBER[4]) {
			mode = 3;
		} else if (pageNumLine - STATEMENT_NUMBER[8] == ANSWER_NUMBER[5]) {
			mode = 3;
		} else if (pageNumLine - STATEMENT_NUMBER[8] == ANSWER_NUMBER[6]) {
			mode = 2;
		} else if (pageNumLine - STATEMENT_NUMBER[8] == ANSWER_NUMBER[7]) {
			mode = 4;
		} else if (pageNumLine - STATEMENT_NUMBER[8] == ANSWER_NUMBER[8]) {
			mode = 4;
		} else if (pageNumLine - STATEMENT_NUMBER[8] == ANSWER_NUMBER[9]) {
			mode = 3;
		} else if (pageNumLine - STATEMENT_NUMBER[8] == ANSWER_NUMBER[10]) {
			mode = 3;
		}
		
		return mode;

	}
}
