/**
 * Builds the display rows for question 9. Each row number selects one layer of a question or of
 * its answer. A question counter is kept between calls and is reset only by the heading row, so
 * rows must be requested in order, starting from the heading.
 */
class Problem0012_05 extends ProblemBASIS
{

	// 現在見ている問題のパターン
	private int QuestionNumber = 0;
	
	//配列-問題文 定数
	private static final String[] STATEMENT09 = {"問９．次の式で "," の範囲を求めよ。"};
	
	//問題文の作成
	private String[] readProblem09(int num ,String question ,boolean write,int w)
	{

		// Returns a 20-entry array, but only entries 0 and 1 are ever filled and the rest stay
		// null. Entry 0 is set on every path, with " " for rows that show nothing. Entry 1 is null
		// wherever a layer has no second part, so callers must allow for that.
		String[] statement = new String[20];
		StringBuilder[] sb = new StringBuilder[20];
		
		// The row offset is num minus STATEMENT_NUMBER[8]: 0 is the heading, 1–100 are ten blocks
		// of ten question layers, and exact matches with base + ANSWER_NUMBER[0..10] are answer
		// layers. The range tests run first, so an ANSWER_NUMBER offset of 100 or less never
		// reaches its answer branch.
		if(num == STATEMENT_NUMBER[8])
		{
			//出題形式の表示
			sb[0] = new StringBuilder();
			sb[0].append(STATEMENT09[0]);
			// The letter is chosen by CalculationValue[0][0]: 0 or 10 gives x, 1/4/7 a, 2/5/8 b,
			// 3/6/9 c. Any other value writes no letter. Every letter chain in this method repeats
			// this mapping and must be changed together.
			if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) sb[0].append("x");
			else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) sb[0].append("a");
			else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) sb[0].append("b");
			else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) sb[0].append("c");
			sb[0].append(STATEMENT09[1]);
			statement[0] = sb[0].toString();
			// The heading resets the question counter, so the first block starts at slot 0 again.
			QuestionNumber = 0;
			
		}
		else if((num-STATEMENT_NUMBER[8]) < 0)
		{
			// Rows before the heading produce a blank.
			statement[0] = " ";
		}
		else if((num-STATEMENT_NUMBER[8]) <= 10)
		{
			// A value of 30 in row 1 marks a slot not yet loaded. Only this first block loads
			// coefficients. Once a slot is loaded it keeps its values, and later calls ignore
			// question for that slot.
			if(CalculationValue[1][QuestionNumber] == 30)
			{
				// 問題文字列から係数を読み込む
				int range[] = {1,9};
				// question must have at least 10 characters, or substring throws
				// StringIndexOutOfBoundsException. Characters 0–2 go to row 1, 3–4 to row 2, 5–6
				// to row 3 and 7–9 to row 4. These are c1, c2, c3 and c4 of the expressions c1·x +
				// c2 and c3·x + c4.
				setCalculationValue(1, QuestionNumber, question.substring(0,3), range);
				setCalculationValue(2, QuestionNumber, question.substring(3,5), range, false);
				setCalculationValue(3, QuestionNumber, question.substring(5,7), range);
				// c3 is negated whenever c1 is negative. This must run after both are loaded and
				// before the equality test below, which uses the adjusted c3.
				if(CalculationValue[1][QuestionNumber] < 0) CalculationValue[3][QuestionNumber] *= -1;
				setCalculationValue(4, QuestionNumber, question.substring(7,10), range);
				// The answer bounds are -c2/c1 and -c4/c3, and they are equal exactly when c1·c4
				// == c3·c2. Negating c4 then makes them differ whenever c4 is nonzero. Example:
				// c1=2, c2=4, c3=1, c4=2 gives 4 == 4, so c4 becomes -2 and the bounds are -2 and
				// 2.
				if((CalculationValue[1][QuestionNumber] * CalculationValue[4][QuestionNumber])
				== (CalculationValue[3][QuestionNumber] * CalculationValue[2][QuestionNumber])) CalculationValue[4][QuestionNumber] *= -1;	
			}
			
			//試算
			sb[0] = new StringBuilder();
			// 問題文の作成
			sb[0].append("[WHI]");
			// The label counts from 1 within each block: offset 7 gives "(7)". Later blocks
			// subtract 10, 20 and so on, so offset 17 also gives "(7)".
			sb[0].append("(" + String.valueOf(num-STATEMENT_NUMBER[8]-0) + ")");
			sb[0].append("  ");
			// One space is added when c1's coefficient is omitted (|c1| == 1), |c2| has one digit
			// and |c3| is not 1, which keeps this row in step with the other layers of the same
			// question. The later blocks repeat this test and it must stay identical there.
			if(Math.abs(CalculationValue[1][QuestionNumber]) == 1 
			&& Math.abs(CalculationValue[2][QuestionNumber]) < 10
			&& Math.abs(CalculationValue[3][QuestionNumber]) != 1)
			sb[0].append(" ");
			// A negative coefficient is marked by "+". The magnitude is always written through
			// Math.abs, so the number itself never brings a "-".
			if(CalculationValue[1][QuestionNumber] < 0)
			sb[0].append("+");
			// A coefficient of magnitude 1 is left out, so -1·x shows only the sign marker and the
			// letter.
			if(Math.abs(CalculationValue[1][QuestionNumber]) != 1)
			sb[0].append(Math.abs(CalculationValue[1][QuestionNumber]));
			if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) sb[0].append("x");
			else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) sb[0].append("a");
			else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) sb[0].append("b");
			else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) sb[0].append("c");
			sb[0].append(" + ");
			sb[0].append(Math.abs(CalculationValue[2][QuestionNumber]));
			// The same padding as above is added after the constant.
			if(Math.abs(CalculationValue[1][QuestionNumber]) == 1 && Math.abs(CalculationValue[2][QuestionNumber]) < 10 && Math.abs(CalculationValue[3][QuestionNumber]) != 1) sb[0].append(" ");
			statement[0] = sb[0].toString();
			
			sb[1] = new StringBuilder();
			// CalculationValue[0][1] == 1 gives the strict sign; any other value gives the
			// inclusive one.
			if(CalculationValue[0][1] == 1) sb[1].append(" > ");
			else sb[1].append(" ≧ ");
			sb[1].append(0);
			statement[1] = sb[1].toString();
			// Each layer call uses up one question slot, so the next call with a row of this block
			// shows the next question.
			QuestionNumber++;
		}
		else if((num-STATEMENT_NUMBER[8]) <= 20)
		{
			// A slot still holding 30 means the counter has run past the loaded questions, so it
			// steps back by w to the first slot. Example: with w = 3 the counter reaches 3 after
			// block 1 and returns to 0. This needs the slot just past the last loaded one to still
			// hold 30, and w to equal the number of loaded questions. The same step-back opens
			// every later block and answer layer.
			if(CalculationValue[1][QuestionNumber] == 30) QuestionNumber = QuestionNumber - w;
			
			//移項
			sb[0] = new StringBuilder();
			// 問題文の作成
			sb[0].append("[WHI]");
			sb[0].append("(" + String.valueOf(num-STATEMENT_NUMBER[8]-10) + ")");
			sb[0].append("  ");
			if(Math.abs(CalculationValue[1][QuestionNumber]) == 1 
			&& Math.abs(CalculationValue[2][QuestionNumber]) < 10
			&& Math.abs(CalculationValue[3][QuestionNumber]) != 1)
			sb[0].append(" ");
			if(CalculationValue[1][QuestionNumber] < 0)
			sb[0].append("+");
			if(Math.abs(CalculationValue[1][QuestionNumber]) != 1)
			sb[0].append(Math.abs(CalculationValue[1][QuestionNumber]));
			if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) sb[0].append("x");
			else if(CalculationValue[0][0] == 1|| CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) sb[0].append("a");
			else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) sb[0].append("b");
			else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) sb[0].append("c");
			sb[0].append(" + ");
			statement[0] = sb[0].toString();
			
			sb[1] = new StringBuilder();
			// In this layer the constant goes to entry 1, as a magnitude only.
			sb[1].append(Math.abs(CalculationValue[2][QuestionNumber]));
			statement[1] = sb[1].toString();
			QuestionNumber++;
		}
		else if((num-STATEMENT_NUMBER[8]) <= 30)
		{
			if(CalculationValue[1][QuestionNumber] == 30) QuestionNumber = QuestionNumber - w;
			
			//移項
			sb[0] = new StringBuilder();
			// 問題文の作成
			sb[0].append("[WHI]");
			sb[0].append("(" + String.valueOf(num-STATEMENT_NUMBER[8]-20) + ")");
			sb[0].append("  ");
			if(Math.abs(CalculationValue[1][QuestionNumber]) == 1 
			&& Math.abs(CalculationValue[2][QuestionNumber]) < 10
			&& Math.abs(CalculationValue[3][QuestionNumber]) != 1)
			sb[0].append(" ");
			if(CalculationValue[1][QuestionNumber] < 0)
			sb[0].append("+");
			statement[0] = sb[0].toString();
			
			sb[1] = new StringBuilder();
			if(Math.abs(CalculationValue[1][QuestionNumber]) != 1)
			sb[1].append(Math.abs(CalculationValue[1][QuestionNumber]));
			if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) sb[1].append("x");
			else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) sb[1].append("a");
			else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) sb[1].append("b");
			else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) sb[1].append("c");
			// Only this layer shows the sign of c2, between the term and the constant.
			if(CalculationValue[2][QuestionNumber] < 0)
			sb[1].append(" - ");
			else
			sb[1].append(" + ");
			statement[1] = sb[1].toString();
			QuestionNumber++;
		}
		else if((num-STATEMENT_NUMBER[8]) <= 40)
		{
			if(CalculationValue[1][QuestionNumber] == 30) QuestionNumber = QuestionNumber - w;
			
			//移項
			sb[0] = new StringBuilder();
			// 問題文の作成
			sb[0].append("[WHI]");
			sb[0].append("(" + String.valueOf(num-STATEMENT_NUMBER[8]-30) + ")");
			sb[0].append("  ");
			if(Math.abs(CalculationValue[1][QuestionNumber]) == 1 
			&& Math.abs(CalculationValue[2][QuestionNumber]) < 10
			&& Math.abs(CalculationValue[3][QuestionNumber]) != 1)
			sb[0].append(" ");
			statement[0] = sb[0].toString();
			// The minus layer is produced only for a negative c1; otherwise entry 1 stays null.
			if(CalculationValue[1][QuestionNumber] < 0)
			{
				sb[1] = new StringBuilder();	
				//移項
				sb[1].append("-");
				statement[1] = sb[1].toString();
			}
			QuestionNumber++;
		}
		else if((num-STATEMENT_NUMBER[8]) <= 50)
		{
			if(CalculationValue[1][QuestionNumber] == 30) QuestionNumber = QuestionNumber - w;
			
			//移項
			sb[0] = new StringBuilder();
			// 問題文の作成
			sb[0].append("[WHI]");
			sb[0].append("(" + String.valueOf(num-STATEMENT_NUMBER[8]-40) + ")");
			sb[0].append("  ");
			// Padding for the second expression depends on the first. When |c1| != 1, it is two
			// spaces if both |c2| ≥ 10 and |c3| == 1 hold, and one space if only one of them
			// holds. When |c1| == 1, one space is added only when both hold.
			if(Math.abs(CalculationValue[1][QuestionNumber]) != 1)
			{
				if(10 <= Math.abs(CalculationValue[2][QuestionNumber]) && Math.abs(CalculationValue[3][QuestionNumber]) == 1)
				sb[0].append("  ");
				else if(10 <= Math.abs(CalculationValue[2][QuestionNumber]) || Math.abs(CalculationValue[3][QuestionNumber]) == 1)
				sb[0].append(" ");
			}
			else
			{
				if(10 <= Math.abs(CalculationValue[2][QuestionNumber]) && Math.abs(CalculationValue[3][QuestionNumber]) == 1)
				sb[0].append(" ");
			}
			// The sign-marker and omitted-1 rules used for c1 apply here to c3.
			if(CalculationValue[3][QuestionNumber] < 0)
			sb[0].append("+");
			if(Math.abs(CalculationValue[3][QuestionNumber]) != 1)
			sb[0].append(Math.abs(CalculationValue[3][QuestionNumber]));
			if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) sb[0].append("x");
			else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) sb[0].append("a");
			else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) sb[0].append("b");
			else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) sb[0].append("c");
			sb[0].append(" + ");
			statement[0] = sb[0].toString();
			
			sb[1] = new StringBuilder();
			// c4 is written as a magnitude only. Its sign appears only in the next block's layer.
			sb[1].append(Math.abs(CalculationValue[4][QuestionNumber]));
			statement[1] = sb[1].toString();
			QuestionNumber++;
		}
		else if((num-STATEMENT_NUMBER[8]) <= 60)
		{
			if(CalculationValue[1][QuestionNumber] == 30) QuestionNumber = QuestionNumber - w;
			
			//移項
			sb[0] = new StringBuilder();
			// 問題文の作成
			sb[0].append("[WHI]");
			sb[0].append("(" + String.valueOf(num-STATEMENT_NUMBER[8]-50) + ")");
			sb[0].append("  ");
			if(Math.abs(CalculationValue[1][QuestionNumber]) != 1)
			{
				if(10 <= Math.abs(CalculationValue[2][QuestionNumber]) && Math.abs(CalculationValue[3][QuestionNumber]) == 1)
				sb[0].append("  ");
				else if(10 <= Math.abs(CalculationValue[2][QuestionNumber]) || Math.abs(CalculationValue[3][QuestionNumber]) == 1)
				sb[0].append(" ");
			}
			else
			{
				if(10 <= Math.abs(CalculationValue[2][QuestionNumber]) && Math.abs(CalculationValue[3][QuestionNumber]) == 1)
				sb[0].append(" ");
			}
			if(CalculationValue[3][QuestionNumber] < 0)
			sb[0].append("+");
			statement[0] = sb[0].toString();
			
			sb[1] = new StringBuilder();
			if(Math.abs(CalculationValue[3][QuestionNumber]) != 1)
			sb[1].append(Math.abs(CalculationValue[3][QuestionNumber]));
			if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) sb[1].append("x");
			else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) sb[1].append("a");
			else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) sb[1].append("b");
			else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) sb[1].append("c");
			// Only this layer shows the sign of c4.
			if(CalculationValue[4][QuestionNumber] < 0)
			sb[1].append(" - ");
			else
			sb[1].append(" + ");
			statement[1] = sb[1].toString();
			QuestionNumber++;
		}
		else if((num-STATEMENT_NUMBER[8]) <= 70)
		{
			if(CalculationValue[1][QuestionNumber] == 30) QuestionNumber = QuestionNumber - w;
			
			//移項
			sb[0] = new StringBuilder();
			// 問題文の作成
			sb[0].append("[WHI]");
			sb[0].append("(" + String.valueOf(num-STATEMENT_NUMBER[8]-60) + ")");
			sb[0].append("  ");
			if(Math.abs(CalculationValue[1][QuestionNumber]) != 1)
			{
				if(10 <= Math.abs(CalculationValue[2][QuestionNumber]) && Math.abs(CalculationValue[3][QuestionNumber]) == 1)
				sb[0].append("  ");
				else if(10 <= Math.abs(CalculationValue[2][QuestionNumber]) || Math.abs(CalculationValue[3][QuestionNumber]) == 1)
				sb[0].append(" ");
			}
			else
			{
				if(10 <= Math.abs(CalculationValue[2][QuestionNumber]) && Math.abs(CalculationValue[3][QuestionNumber]) == 1)
				sb[0].append(" ");
			}
			statement[0] = sb[0].toString();
			
			// The minus layer is produced only for a negative c3.
			if(CalculationValue[3][QuestionNumber] < 0)
			{
				sb[1] = new StringBuilder();
				//移項
				sb[1].append("-");
				statement[1] = sb[1].toString();
			}
			QuestionNumber++;
		}
		else if((num-STATEMENT_NUMBER[8]) <= 80)
		{
			if(CalculationValue[1][QuestionNumber] == 30) QuestionNumber = QuestionNumber - w;
			
			//加える
			sb[0] = new StringBuilder();
			// 問題文の作成
			sb[0].append("[WHI]");
			sb[0].append("(" + String.valueOf(num-STATEMENT_NUMBER[8]-70) + ")");
			sb[0].append("  ");
			statement[0] = sb[0].toString();
			// This bar layer still advances the counter, so the layers stay paired with their
			// questions.
			statement[1] = "[ADD]￣￣";
			QuestionNumber++;
		}
		else if((num-STATEMENT_NUMBER[8]) <= 90)
		{
			if(CalculationValue[1][QuestionNumber] == 30) QuestionNumber = QuestionNumber - w;
			
			//計算
			sb[0] = new StringBuilder();
			// 問題文の作成
			sb[0].append("[WHI]");
			sb[0].append("(" + String.valueOf(num-STATEMENT_NUMBER[8]-80) + ")");
			sb[0].append("  ");
			// Padding is two spaces for a negative c1. On top of that come four spaces when |c1|
			// != 1 and |c2| ≥ 10, none when |c1| == 1, |c2| < 10 and |c3| == 1, and two in every
			// other case.
			if(CalculationValue[1][QuestionNumber] < 0)
			sb[0].append("  ");
			if(Math.abs(CalculationValue[1][QuestionNumber]) != 1 && 10 <= Math.abs(CalculationValue[2][QuestionNumber]))
			sb[0].append("    ");
			else if(Math.abs(CalculationValue[1][QuestionNumber]) == 1 && 10 > Math.abs(CalculationValue[2][QuestionNumber]))
			{
				if(Math.abs(CalculationValue[3][QuestionNumber]) != 1)
				sb[0].append("  ");
			}
			else
			sb[0].append("  ");
			statement[0] = sb[0].toString();
			
			statement[1] = "[ADD]￣￣";
			QuestionNumber++;
		}
		else if((num-STATEMENT_NUMBER[8]) <= 100)
		{
			if(CalculationValue[1][QuestionNumber] == 30) QuestionNumber = QuestionNumber - w;
			
			//計算
			sb[0] = new StringBuilder();
			// 問題文の作成
			sb[0].append("(" + String.valueOf(num-STATEMENT_NUMBER[8]-90) + ")");
			// Unlike the other blocks, this one writes only the label, without the "[WHI]" prefix.
			sb[0].append("  ");
			statement[0] = sb[0].toString();
			
			QuestionNumber++;
		}
		else if (num == STATEMENT_NUMBER[8] + ANSWER_NUMBER[0])
		{
			// With write false the answer layers are blank and the counter does not advance.
			if(!write) statement[0] = " ";
			else //回答があった場
			{
				//パターン
				if(CalculationValue[1][QuestionNumber] == 30)
				{
					//パターン逆戻し
					QuestionNumber = QuestionNumber - w;
				}
				// This is the bound from the first expression, the root of c1·x + c2 = 0, passed
				// as -c2 over c1. Example: c1=2, c2=4 passes -4 and 2. Throughout, index 0 of the
				// result is used as the numerator and index 1 as the denominator.
				int[] left_fraction = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber]*-1, CalculationValue[1][QuestionNumber]);
				// This is the bound from the second expression, passed as -c4 over c3.
				int[] right_fraction = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber]*-1, CalculationValue[3][QuestionNumber]);
				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(" A.  ");
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) sb[0].append("x");
				else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) sb[0].append("a");
				else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) sb[0].append("b");
				else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) sb[0].append("c");
				// Cross-multiplication decides which bound is written first, and it orders them
				// correctly when both denominators have the same sign. Example: left {-2,1} and
				// right {2,1} give -2 < 2, so the left bound comes first.
				if((left_fraction[0]*right_fraction[1]) < (right_fraction[0]*left_fraction[1])) //左辺から記述
				{
					if(CalculationValue[0][1] == 1) sb[0].append(" < ");
					else sb[0].append(" ≦ ");
					// A negative bound (numerator and denominator of opposite signs) gets the "+"
					// marker. Zero gets none, because the product is 0.
					if(left_fraction[0]*left_fraction[1] < 0) sb[0].append("+");
					// A one-digit numerator of a true fraction (nonzero, |denominator| != 1) gets
					// a space on each side. Whole numbers and zero are written bare.
					if(Math.abs(left_fraction[0]) < 10 && left_fraction[0] != 0 && Math.abs(left_fraction[1]) != 1)
					{
						sb[0].append(" ");
						sb[0].append(Math.abs(left_fraction[0]));
						sb[0].append(" ");
					}
					else
					{
						sb[0].append(Math.abs(left_fraction[0]));
					}
					// The two bounds are separated by " , ".
					sb[0].append(" , ");
					if(right_fraction[0]*right_fraction[1] < 0) sb[0].append("+");
					if(Math.abs(right_fraction[0]) < 10 && right_fraction[0] != 0 && Math.abs(right_fraction[1]) != 1)
					{
						sb[0].append(" ");
						sb[0].append(Math.abs(right_fraction[0]));
						sb[0].append(" ");
					}
					else
					{
						sb[0].append(Math.abs(right_fraction[0]));
					}
					statement[0] = sb[0].toString();

					sb[1] = new StringBuilder();
					sb[1].append(" < ");
				}				
				else
				{
					
					// In this branch the second expression's bound is the smaller one, so it is
					// written first.
					sb[0].append(" < ");
					
					if(right_fraction[0]*right_fraction[1] < 0) sb[0].append("+");
					if(Math.abs(right_fraction[0]) < 10 && right_fraction[0] != 0 && Math.abs(right_fraction[1]) != 1)
					{
						sb[0].append(" ");
						sb[0].append(Math.abs(right_fraction[0]));
						sb[0].append(" ");
					}
					else
					{
						sb[0].append(Math.abs(right_fraction[0]));
					}
					sb[0].append(" , ");
					if(left_fraction[0]*left_fraction[1] < 0) sb[0].append("+");
					if(Math.abs(left_fraction[0]) < 10 && left_fraction[0] != 0 && Math.abs(left_fraction[1]) != 1)
					{
						sb[0].append(" ");
						sb[0].append(Math.abs(left_fraction[0]));
						sb[0].append(" ");
					}
					else
					{
						sb[0].append(Math.abs(left_fraction[0]));
					}
					statement[0] = sb[0].toString();
					
					sb[1] = new StringBuilder();
					if(CalculationValue[0][1] == 1) sb[1].append(" < ");
					else sb[1].append(" ≦ ");
				}
				// Both branches end entry 1 with the letter, after the relation chosen above.
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) sb[1].append("x");
				else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) sb[1].append("a");
				else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) sb[1].append("b");
				else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) sb[1].append("c");
				statement[1] = sb[1].toString();
				
				QuestionNumber++;
			}
		}
		else if (num == STATEMENT_NUMBER[8] + ANSWER_NUMBER[1])
		{
			if(!write) statement[0] = " ";
			else //回答があった場
			{
				//パターン
				if(CalculationValue[1][QuestionNumber] == 30)
				{
					//パターン逆戻し
					QuestionNumber = QuestionNumber - w;
				}
				int[] left_fraction = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber]*-1, CalculationValue[1][QuestionNumber]);
				int[] right_fraction = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber]*-1, CalculationValue[3][QuestionNumber]);
				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(" A.  ");
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) sb[0].append("x");
				else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) sb[0].append("a");
				else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) sb[0].append("b");
				else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) sb[0].append("c");
				if((left_fraction[0]*right_fraction[1]) < (right_fraction[0]*left_fraction[1])) //左辺から記述
				{
					if(CalculationValue[0][1] == 1) sb[0].append(" < ");
					else sb[0].append(" ≦ ");
					if(left_fraction[0]*left_fraction[1] < 0) sb[0].append("+");
					if(Math.abs(left_fraction[0]) < 10 && left_fraction[0] != 0 && Math.abs(left_fraction[1]) != 1)
					{
						sb[0].append(" ");
						sb[0].append(Math.abs(left_fraction[0]));
						sb[0].append(" ");
					}
					else
					{
						sb[0].append(Math.abs(left_fraction[0]));
					}
					sb[0].append(" , ");
					if(right_fraction[0]*right_fraction[1] < 0) sb[0].append("+");
					statement[0] = sb[0].toString();
					
					// Numerator layer: entry 1 gets the numerator of the bound written second, but
					// only when that bound is a true fraction.
					if(right_fraction[0] != 0 && Math.abs(right_fraction[1]) != 1)
					{				
						sb[1] = new StringBuilder();
						if(Math.abs(right_fraction[0]) < 10)
						{
						sb[1].append(" ");
						sb[1].append(Math.abs(right_fraction[0]));
						sb[1].append(" ");
						}
						else
						{
						sb[1].append(Math.abs(right_fraction[0]));
						}
						statement[1] = sb[1].toString();
					}
				}				
				else
				{
					
					sb[0].append(" < ");
					if(right_fraction[0]*right_fraction[1] < 0) sb[0].append("+");
					if(Math.abs(right_fraction[0]) < 10 && right_fraction[0] != 0 && Math.abs(right_fraction[1]) != 1)
					{
						sb[0].append(" ");
						sb[0].append(Math.abs(right_fraction[0]));
						sb[0].append(" ");
					}
					else
					{
						sb[0].append(Math.abs(right_fraction[0]));
					}
					sb[0].append(" , ");
					if(left_fraction[0]*left_fraction[1] < 0) sb[0].append("+");
					statement[0] = sb[0].toString();
					
					if(left_fraction[0] != 0 && Math.abs(left_fraction[1]) != 1)
					{
						sb[1] = new StringBuilder();
						if(Math.abs(left_fraction[0]) < 10)
						{
							sb[1].append(" ");
							sb[1].append(Math.abs(left_fraction[0]));
							sb[1].append(" ");
						}
						else
						{
							sb[1].append(Math.abs(left_fraction[0]));
						}
						statement[1] = sb[1].toString();
					}
				}
				QuestionNumber++;
			}
		}
		else if (num == STATEMENT_NUMBER[8] + ANSWER_NUMBER[2])
		{
			if(!write) statement[0] = " ";
			else //回答があった場
			{
				//パターン
				if(CalculationValue[1][QuestionNumber] == 30)
				{
					//パターン逆戻し
					QuestionNumber = QuestionNumber - w;
				}
				int[] left_fraction = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber]*-1, CalculationValue[1][QuestionNumber]);
				int[] right_fraction = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber]*-1, CalculationValue[3][QuestionNumber]);
				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(" A.  ");
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) sb[0].append("x");
				else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) sb[0].append("a");
				else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) sb[0].append("b");
				else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) sb[0].append("c");
				if((left_fraction[0]*right_fraction[1]) < (right_fraction[0]*left_fraction[1])) //左辺から記述
				{
					if(CalculationValue[0][1] == 1) sb[0].append(" < ");
					else sb[0].append(" ≦ ");
					if(left_fraction[0]*left_fraction[1] < 0) sb[0].append("+");
					if(Math.abs(left_fraction[0]) < 10 && left_fraction[0] != 0 && Math.abs(left_fraction[1]) != 1)
					{
						sb[0].append(" ");
						sb[0].append(Math.abs(left_fraction[0]));
						sb[0].append(" ");
					}
					else
					{
						sb[0].append(Math.abs(left_fraction[0]));
					}
					sb[0].append(" , ");
					if(right_fraction[0]*right_fraction[1] < 0) sb[0].append("+");

					statement[0] = sb[0].toString();
					
					if(right_fraction[0] != 0 && Math.abs(right_fraction[1]) != 1)
					{
						sb[1] = new StringBuilder();
						// Denominator layer: entry 1 gets the denominator of the bound written
						// second, with one-digit values padded as the numerators are.
						if(Math.abs(right_fraction[1]) < 10)
						{
							sb[1].append(" ");
							sb[1].append(Math.abs(right_fraction[1]));
							sb[1].append(" ");
						}
						else
						{
							sb[1].append(Math.abs(right_fraction[1]));
						}
						statement[1] = sb[1].toString();
					}
				}				
				else
				{
					
					sb[0].append(" < ");
					if(right_fraction[0]*right_fraction[1] < 0) sb[0].append("+");
					if(Math.abs(right_fraction[0]) < 10 && right_fraction[0] != 0 && Math.abs(right_fraction[1]) != 1)
					{
						sb[0].append(" ");
						sb[0].append(Math.abs(right_fraction[0]));
						sb[0].append(" ");
					}
					else
					{
						sb[0].append(Math.abs(right_fraction[0]));
					}
					sb[0].append(" , ");
					if(left_fraction[0]*left_fraction[1] < 0) sb[0].append("+");
					statement[0] = sb[0].toString();
					
					if(left_fraction[0] != 0 && Math.abs(left_fraction[1]) != 1)
					{
						sb[1] = new StringBuilder();					
						if(Math.abs(left_fraction[1]) < 10)
						{
							sb[1].append(" ");
							sb[1].append(Math.abs(left_fraction[1]));
							sb[1].append(" ");
						}
						else
						{
							sb[1].append(Math.abs(left_fraction[1]));
						}
						statement[1] = sb[1].toString();
					}
				}
				QuestionNumber++;
			}
		}
		else if (num == STATEMENT_NUMBER[8] + ANSWER_NUMBER[3])
		{
			if(!write) statement[0] = " ";
			else //回答があった場
			{
				//パターン
				if(CalculationValue[1][QuestionNumber] == 30)
				{
					//パターン逆戻し
					QuestionNumber = QuestionNumber - w;
				}
				int[] left_fraction = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber]*-1, CalculationValue[1][QuestionNumber]);
				int[] right_fraction = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber]*-1, CalculationValue[3][QuestionNumber]);
				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(" A.  ");
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) sb[0].append("x");
				else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) sb[0].append("a");
				else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) sb[0].append("b");
				else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) sb[0].append("c");
				if((left_fraction[0]*right_fraction[1]) < (right_fraction[0]*left_fraction[1])) //左辺から記述
				{
					if(CalculationValue[0][1] == 1) sb[0].append(" < ");
					else sb[0].append(" ≦ ");
					if(left_fraction[0]*left_fraction[1] < 0) sb[0].append("+");
					if(Math.abs(left_fraction[0]) < 10 && left_fraction[0] != 0 && Math.abs(left_fraction[1]) != 1)
					{
						sb[0].append(" ");
						sb[0].append(Math.abs(left_fraction[0]));
						sb[0].append(" ");
					}
					else
					{
						sb[0].append(Math.abs(left_fraction[0]));
					}
					sb[0].append(" , ");
					if(right_fraction[0]*right_fraction[1] < 0) sb[0].append("+");
					statement[0] = sb[0].toString();
					
					if(right_fraction[0] != 0 && Math.abs(right_fraction[1]) != 1)
					{
						// The bar for the bound written second appears only when it is a true
						// fraction.
						statement[1] = "[ADD]￣";
					}
				}				
				else
				{
					
					sb[0].append(" < ");
					if(right_fraction[0]*right_fraction[1] < 0) sb[0].append("+");
					if(Math.abs(right_fraction[0]) < 10 && right_fraction[0] != 0 && Math.abs(right_fraction[1]) != 1)
					{
						sb[0].append(" ");
						sb[0].append(Math.abs(right_fraction[0]));
						sb[0].append(" ");
					}
					else
					{
						sb[0].append(Math.abs(right_fraction[0]));
					}
					sb[0].append(" , ");
					if(left_fraction[0]*left_fraction[1] < 0) sb[0].append("+");
					statement[0] = sb[0].toString();
					
					if(left_fraction[0] != 0 && Math.abs(left_fraction[1]) != 1)
					{
						statement[1] = "[ADD]￣";
					}
				}
				QuestionNumber++;							
			}
		}
		else if (num == STATEMENT_NUMBER[8] + ANSWER_NUMBER[4])
		{
			if(!write) statement[0] = " ";
			else //回答があった場
			{
				//パターン
				if(CalculationValue[1][QuestionNumber] == 30)
				{
					//パターン逆戻し
					QuestionNumber = QuestionNumber - w;
				}
				int[] left_fraction = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber]*-1, CalculationValue[1][QuestionNumber]);
				int[] right_fraction = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber]*-1, CalculationValue[3][QuestionNumber]);
				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(" A.  ");
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) sb[0].append("x");
				else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) sb[0].append("a");
				else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) sb[0].append("b");
				else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) sb[0].append("c");
				if((left_fraction[0]*right_fraction[1]) < (right_fraction[0]*left_fraction[1])) //左辺から記述
				{
					if(CalculationValue[0][1] == 1) sb[0].append(" < ");
					else sb[0].append(" ≦ ");
					if(left_fraction[0]*left_fraction[1] < 0) sb[0].append("+");
					if(Math.abs(left_fraction[0]) < 10 && left_fraction[0] != 0 && Math.abs(left_fraction[1]) != 1)
					{
						sb[0].append(" ");
						sb[0].append(Math.abs(left_fraction[0]));
						sb[0].append(" ");
					}
					else
					{
						sb[0].append(Math.abs(left_fraction[0]));
					}
					sb[0].append(" , ");
					if(right_fraction[0]*right_fraction[1] < 0) sb[0].append("+");				
					statement[0] = sb[0].toString();
					
					// Entry 1 gets the magnitude of the bound written second only when it is zero
					// or has denominator magnitude 1. This is the exact complement of the fraction
					// layers.
					if(right_fraction[0] == 0 || Math.abs(right_fraction[1]) == 1)
					{
						sb[1] = new StringBuilder();
						sb[1].append(Math.abs(right_fraction[0]));
						statement[1] = sb[1].toString();
					}
				}				
				else
				{
					
					sb[0].append(" < ");
					if(right_fraction[0]*right_fraction[1] < 0) sb[0].append("+");
					if(Math.abs(right_fraction[0]) < 10 && right_fraction[0] != 0 && Math.abs(right_fraction[1]) != 1)
					{
						sb[0].append(" ");
						sb[0].append(Math.abs(right_fraction[0]));
						sb[0].append(" ");
					}
					else
					{
						sb[0].append(Math.abs(right_fraction[0]));
					}
					sb[0].append(" , ");
					if(left_fraction[0]*left_fraction[1] < 0) sb[0].append("+");
					statement[0] = sb[0].toString();
					
					if(left_fraction[0] == 0 || Math.abs(left_fraction[1]) == 1)
					{
						sb[1] = new StringBuilder();
						sb[1].append(Math.abs(left_fraction[0]));
						statement[1] = sb[1].toString();
					}								
				}
				QuestionNumber++;							
			}
		}
		else if (num == STATEMENT_NUMBER[8] + ANSWER_NUMBER[5])
		{
			if(!write) statement[0] = " ";
			else //回答があった場
			{
				//パターン
				if(CalculationValue[1][QuestionNumber] == 30)
				{
					//パターン逆戻し
					QuestionNumber = QuestionNumber - w;
				}
				int[] left_fraction = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber]*-1, CalculationValue[1][QuestionNumber]);
				int[] right_fraction = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber]*-1, CalculationValue[3][QuestionNumber]);
				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(" A.  ");
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) sb[0].append("x");
				else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) sb[0].append("a");
				else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) sb[0].append("b");
				else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) sb[0].append("c");
				if((left_fraction[0]*right_fraction[1]) < (right_fraction[0]*left_fraction[1])) //左辺から記述
				{
					if(CalculationValue[0][1] == 1) sb[0].append(" < ");
					else sb[0].append(" ≦ ");
					if(left_fraction[0]*left_fraction[1] < 0) sb[0].append("+");
					if(Math.abs(left_fraction[0]) < 10 && left_fraction[0] != 0 && Math.abs(left_fraction[1]) != 1)
					{
						sb[0].append(" ");
						sb[0].append(Math.abs(left_fraction[0]));
						sb[0].append(" ");
					}
					else
					{
						sb[0].append(Math.abs(left_fraction[0]));
					}
					statement[0] = sb[0].toString();

					sb[1] = new StringBuilder();
					// This layer holds the separator and marks a negative bound written second
					// with "-", where the other layers use "+".
					sb[1].append(" , ");
					if(right_fraction[0]*right_fraction[1] < 0) sb[1].append("-");	
					statement[1] = sb[1].toString();
				}				
				else
				{
					sb[0].append(" < ");
					if(right_fraction[0]*right_fraction[1] < 0) sb[0].append("+");
					if(Math.abs(right_fraction[0]) < 10 && right_fraction[0] != 0 && Math.abs(right_fraction[1]) != 1)
					{
						sb[0].append(" ");
						sb[0].append(Math.abs(right_fraction[0]));
						sb[0].append(" ");
					}
					else
					{
						sb[0].append(Math.abs(right_fraction[0]));
					}
					statement[0] = sb[0].toString();

					sb[1] = new StringBuilder();
					sb[1].append(" , ");
					if(left_fraction[0]*left_fraction[1] < 0) sb[1].append("-");
					statement[1] = sb[1].toString();								
				}
				QuestionNumber++;							
			}
		}
		else if (num == STATEMENT_NUMBER[8] + ANSWER_NUMBER[6])
		{
			if(!write) statement[0] = " ";
			else //回答があった場
			{
				//パターン
				if(CalculationValue[1][QuestionNumber] == 30)
				{
					//パターン逆戻し
					QuestionNumber = QuestionNumber - w;
				}
				int[] left_fraction = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber]*-1, CalculationValue[1][QuestionNumber]);
				int[] right_fraction = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber]*-1, CalculationValue[3][QuestionNumber]);
				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(" A.  ");
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) sb[0].append("x");
				else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) sb[0].append("a");
				else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) sb[0].append("b");
				else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) sb[0].append("c");
				if((left_fraction[0]*right_fraction[1]) < (right_fraction[0]*left_fraction[1])) //左辺から記述
				{
					if(CalculationValue[0][1] == 1) sb[0].append(" < ");
					else sb[0].append(" ≦ ");
					if(left_fraction[0]*left_fraction[1] < 0) sb[0].append("+");
					statement[0] = sb[0].toString();
					
					// From here on the layers draw the bound written first. Entry 0 stops after
					// its relation and sign marker, and entry 1 gets its numerator only when it is
					// a true fraction.
					if(left_fraction[0] != 0 && Math.abs(left_fraction[1]) != 1)
					{
						sb[1] = new StringBuilder();
						if(Math.abs(left_fraction[0]) < 10)
						{
							sb[1].append(" ");
							sb[1].append(Math.abs(left_fraction[0]));
							sb[1].append(" ");
						}
						else
						{
							sb[1].append(Math.abs(left_fraction[0]));
						}
						statement[1] = sb[1].toString();
					}
				}				
				else
				{
					
					sb[0].append(" < ");
					if(right_fraction[0]*right_fraction[1] < 0) sb[0].append("+");
					statement[0] = sb[0].toString();
					
					if(right_fraction[0] != 0 && Math.abs(right_fraction[1]) != 1)
					{				
						sb[1] = new StringBuilder();
						if(Math.abs(right_fraction[0]) < 10)
						{
							sb[1].append(" ");
							sb[1].append(Math.abs(right_fraction[0]));
							sb[1].append(" ");
						}
						else
						{
							sb[1].append(Math.abs(right_fraction[0]));
						}
						statement[1] = sb[1].toString();
					}
				}
				QuestionNumber++;							
			}
		}
		else if (num == STATEMENT_NUMBER[8] + ANSWER_NUMBER[7])
		{
			if(!write) statement[0] = " ";
			else //回答があった場
			{
				//パターン
				if(CalculationValue[1][QuestionNumber] == 30)
				{
					//パターン逆戻し
					QuestionNumber = QuestionNumber - w;
				}
				int[] left_fraction = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber]*-1, CalculationValue[1][QuestionNumber]);
				int[] right_fraction = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber]*-1, CalculationValue[3][QuestionNumber]);
				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(" A.  ");
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) sb[0].append("x");
				else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) sb[0].append("a");
				else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) sb[0].append("b");
				else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) sb[0].append("c");
				if((left_fraction[0]*right_fraction[1]) < (right_fraction[0]*left_fraction[1])) //左辺から記述
				{
					if(CalculationValue[0][1] == 1) sb[0].append(" < ");
					else sb[0].append(" ≦ ");
					if(left_fraction[0]*left_fraction[1] < 0) sb[0].append("+");
					statement[0] = sb[0].toString();
					
					if(left_fraction[0] != 0 && Math.abs(left_fraction[1]) != 1)
					{
						sb[1] = new StringBuilder();
						// The denominator of the bound written first is padded like the
						// numerators.
						if(Math.abs(left_fraction[1]) < 10)
						{
							sb[1].append(" ");
							sb[1].append(Math.abs(left_fraction[1]));
							sb[1].append(" ");
						}
						else
						{
							sb[1].append(Math.abs(left_fraction[1]));
						}
						statement[1] = sb[1].toString();
					}
				}				
				else
				{
					
					sb[0].append(" < ");
					if(right_fraction[0]*right_fraction[1] < 0) sb[0].append("+");
					statement[0] = sb[0].toString();
					
					if(right_fraction[0] != 0 && Math.abs(right_fraction[1]) != 1)
					{
						sb[1] = new StringBuilder();				
						if(Math.abs(right_fraction[1]) < 10)
						{
							sb[1].append(" ");
							sb[1].append(Math.abs(right_fraction[1]));
							sb[1].append(" ");
						}
						else
						{
							sb[1].append(Math.abs(right_fraction[1]));
						}
						statement[1] = sb[1].toString();
					}
				}
				QuestionNumber++;							
			}
		}
		else if (num == STATEMENT_NUMBER[8] + ANSWER_NUMBER[8])
		{
			if(!write) statement[0] = " ";
			else //回答があった場
			{
				//パターン
				if(CalculationValue[1][QuestionNumber] == 30)
				{
					//パターン逆戻し
					QuestionNumber = QuestionNumber - w;
				}
				int[] left_fraction = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber]*-1, CalculationValue[1][QuestionNumber]);
				int[] right_fraction = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber]*-1, CalculationValue[3][QuestionNumber]);
				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(" A.  ");
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) sb[0].append("x");
				else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) sb[0].append("a");
				else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) sb[0].append("b");
				else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) sb[0].append("c");
				if((left_fraction[0]*right_fraction[1]) < (right_fraction[0]*left_fraction[1])) //左辺から記述
				{
					if(CalculationValue[0][1] == 1) sb[0].append(" < ");
					else sb[0].append(" ≦ ");
					if(left_fraction[0]*left_fraction[1] < 0) sb[0].append("+");
					statement[0] = sb[0].toString();
					
					if(left_fraction[0] != 0 && Math.abs(left_fraction[1]) != 1)
					{
						// The bar for the bound written first appears only when it is a true
						// fraction.
						statement[1] = "[ADD]￣";
					}
				}				
				else
				{
					
					sb[0].append(" < ");
					if(right_fraction[0]*right_fraction[1] < 0) sb[0].append("+");
					statement[0] = sb[0].toString();
					
					if(right_fraction[0] != 0 && Math.abs(right_fraction[1]) != 1)
					{				
						statement[1] = "[ADD]￣";
					}
				}
				QuestionNumber++;							
			}
		}
		else if (num == STATEMENT_NUMBER[8] + ANSWER_NUMBER[9])
		{
			if(!write) statement[0] = " ";
			else //回答があった場
			{
				//パターン
				if(CalculationValue[1][QuestionNumber] == 30)
				{
					//パターン逆戻し
					QuestionNumber = QuestionNumber - w;
				}
				int[] left_fraction = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber]*-1, CalculationValue[1][QuestionNumber]);
				int[] right_fraction = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber]*-1, CalculationValue[3][QuestionNumber]);
				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(" A.  ");
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) sb[0].append("x");
				else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) sb[0].append("a");
				else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) sb[0].append("b");
				else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) sb[0].append("c");
				if((left_fraction[0]*right_fraction[1]) < (right_fraction[0]*left_fraction[1])) //左辺から記述
				{
					if(CalculationValue[0][1] == 1) sb[0].append(" < ");
					else sb[0].append(" ≦ ");
					if(left_fraction[0]*left_fraction[1] < 0) sb[0].append("+");
					statement[0] = sb[0].toString();
					
					// The bound written first is shown as a whole number only when it is zero or
					// has denominator magnitude 1.
					if(left_fraction[0] == 0 || Math.abs(left_fraction[1]) == 1)
					{
						sb[1] = new StringBuilder();
						sb[1].append(Math.abs(left_fraction[0]));
						statement[1] = sb[1].toString();
					}
				}				
				else
				{
					
					sb[0].append(" < ");
					if(right_fraction[0]*right_fraction[1] < 0) sb[0].append("+");
					statement[0] = sb[0].toString();
					
					if(right_fraction[0] == 0 || Math.abs(right_fraction[1]) == 1)
					{
						sb[1] = new StringBuilder();					
						sb[1].append(Math.abs(right_fraction[0]));
						statement[1] = sb[1].toString();
					}
				}
				QuestionNumber++;							
			}
		}
		else if (num == STATEMENT_NUMBER[8] + ANSWER_NUMBER[10])
		{
			if(!write) statement[0] = " ";
			else //回答があった場
			{
				//パターン
				if(CalculationValue[1][QuestionNumber] == 30)
				{
					//パターン逆戻し
					QuestionNumber = QuestionNumber - w;
				}
				int[] left_fraction = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber]*-1, CalculationValue[1][QuestionNumber]);
				int[] right_fraction = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber]*-1, CalculationValue[3][QuestionNumber]);
				sb[0] = new StringBuilder();

				// This last layer has no "[WHI]" prefix. It writes the letter, the relation and a
				// "-" for a negative bound written first, and leaves entry 1 null.
				sb[0].append(" A.  ");
				if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) sb[0].append("x");
				else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) sb[0].append("a");
				else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) sb[0].append("b");
				else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) sb[0].append("c");
				if((left_fraction[0]*right_fraction[1]) < (right_fraction[0]*left_fraction[1])) //左辺から記述
				{
					if(CalculationValue[0][1] == 1) sb[0].append(" < ");
					else sb[0].append(" ≦ ");
					if(left_fraction[0]*left_fraction[1] < 0) sb[0].append("-");
				}				
				else
				{	
					sb[0].append(" < ");
					if(right_fraction[0]*right_fraction[1] < 0) sb[0].append("-");		
				}
				statement[0] = sb[0].toString();
				QuestionNumber++;							
			}
		}
		else
		{
			// Offsets above 100 that match no ANSWER_NUMBER entry produce a blank.
			statement[0] = " ";
		}
		return statement;										
	}
	
}
