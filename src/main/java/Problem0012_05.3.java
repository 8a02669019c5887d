/**
 * Renders problem 4, one text row per call: the statement, ten linear inequalities, several layout
 * rows per question, then the answer rows. QuestionNumber carries state between calls, so rows
 * must be requested in increasing order.
 */
class Problem0012_05 extends ProblemBASIS{
	//問題使用変数定義

	private int QuestionNumber = 0;

	/**
	 * The letter chosen for the variable is inserted between these two pieces.
	 */
	private static final String[] STATEMENT04 = {"問４．次の式で "," の範囲を求めよ。"};

	/**
	 * Returns a 20-slot array. Only slots 0 and 1 are ever filled, and unfilled slots stay null.
	 * Offsets are measured from STATEMENT_NUMBER[3]. Offset 0 is the statement, 1..10 build the
	 * inequalities, each block of ten up to 80 is one layout pass over the same ten questions, and
	 * ANSWER_NUMBER[0..3] are the answer rows.
	 */
	private String[] readProblem04 (int ProblemRowCounter,String Parameter,boolean displayAnswerFlag,int CounterFreeza) {
		String [] returnString = new String [20];
		StringBuilder[] ReturnContain = new StringBuilder[20];

		// The statement row must come first. It picks the variable letter and resets
		// QuestionNumber to 0, and every later row reads both.
		if(ProblemRowCounter == STATEMENT_NUMBER[3]){
			setCalculationValue(0);

			int[] CalculationRangeArray = {0,10};
			// Slot [0][0] is drawn from the first two parameter characters within 0..10. It
			// selects the letter for every row of this problem.
			setCalculationValue(0,0,Parameter.substring(0, 2),CalculationRangeArray);

			ReturnContain[0] = new StringBuilder();
			ReturnContain[0].append(STATEMENT04[0]);
			// The letter comes from the drawn value: 0 or 10 gives x, 1/4/7 gives a, 2/5/8 gives
			// b, 3/6/9 gives c. Any other value appends no letter. The same mapping is repeated
			// wherever the variable is printed, so a change here must be made in every copy.
			if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){

				ReturnContain[0].append("x");
			}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
				ReturnContain[0].append("a");
			}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
				ReturnContain[0].append("b");
			}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
				ReturnContain[0].append("c");
			}


			ReturnContain[0].append(STATEMENT04[1]);
			returnString[0] = ReturnContain[0].toString();
			ReturnContain[0] = null;

			// Called with only an index here, before rows 1..10 fill slots 1 and 2 question by
			// question.
			setCalculationValue(1);
			setCalculationValue(2);
			QuestionNumber = 0;

		}else if(ProblemRowCounter - STATEMENT_NUMBER[3] < 0){
			returnString[0] = " ";
		}else if(ProblemRowCounter - STATEMENT_NUMBER[3] <= 10){	//設問の不等式 (係数)(変数) + (定数) ≧ 0
			int [] CalculationRangeArray = {1,9};
			// The coefficient comes from parameter characters 0..2 and the constant from 3..5,
			// both with range 1..9. The constant call passes an extra false flag.
			setCalculationValue(1,QuestionNumber,Parameter.substring(0, 3),CalculationRangeArray);
			setCalculationValue(2,QuestionNumber,Parameter.substring(3, 6),CalculationRangeArray,false);

			ReturnContain[0] = new StringBuilder();
			ReturnContain[0].append("[WHI]");
			ReturnContain[0].append("(" + String.valueOf(ProblemRowCounter - STATEMENT_NUMBER[3] - 0) + ")");
			ReturnContain[0].append("  ");

			if(CalculationValue[1][QuestionNumber] < 0) ReturnContain[0].append("+");
			// A coefficient of magnitude 1 is not printed, so 1·x appears as "x".
			if(Math.abs(CalculationValue[1][QuestionNumber]) != 1){
				ReturnContain[0].append(Math.abs(CalculationValue[1][QuestionNumber]));
			}

			if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
				ReturnContain[0].append("x");
			}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
				ReturnContain[0].append("a");
			}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
				ReturnContain[0].append("b");
			}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
				ReturnContain[0].append("c");
			}

			ReturnContain[0].append(" + ");
			ReturnContain[0].append(Math.abs(CalculationValue[2][QuestionNumber]));


			returnString[0] = ReturnContain[0].toString();
			ReturnContain[0] = null;

			ReturnContain[1] = new StringBuilder();
			ReturnContain[1].append(" ≧ ");
			ReturnContain[1].append(0);

			returnString[1] = ReturnContain[1].toString();
			ReturnContain[1] = null;

			QuestionNumber++;
		}else if(ProblemRowCounter - STATEMENT_NUMBER[3] <= 20){
			// Each later block starts with QuestionNumber at 10 from the block before. When the
			// slot at the current index holds 30, the index is moved back by CounterFreeza before
			// it is used.
			if(CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= CounterFreeza;

			ReturnContain[0] = new StringBuilder();
			ReturnContain[0].append("[WHI]");
			ReturnContain[0].append("(" + String.valueOf(ProblemRowCounter - STATEMENT_NUMBER[3] - 10) + ")");
			ReturnContain[0].append("  ");
			returnString[0] = ReturnContain[0].toString();
			ReturnContain[0] = null;

			ReturnContain[1] = new StringBuilder();
			// Adds one space for each optional part of the inequality: a sign, a coefficient
			// digit, and a second constant digit. The "1" that follows then sits at the matching
			// column.
			if(CalculationValue[1][QuestionNumber] < 0) ReturnContain[1].append(" ");

			if(1 < Math.abs(CalculationValue[1][QuestionNumber])){
				ReturnContain[1].append(" ");
			}
			ReturnContain[1].append("  ");
			if(10 <= Math.abs(CalculationValue[2][QuestionNumber])){
				ReturnContain[1].append(" ");
			}
			ReturnContain[1].append(" ");
			ReturnContain[1].append(1);
			ReturnContain[1].append(" ");

			returnString[1] = ReturnContain[1].toString();
			ReturnContain[1] = null;

			QuestionNumber++;
		}else if(ProblemRowCounter - STATEMENT_NUMBER[3] <= 30){
			if(CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= CounterFreeza;

			ReturnContain[0] = new StringBuilder();
			ReturnContain[0].append("[WHI]");
			ReturnContain[0].append("(" + String.valueOf(ProblemRowCounter - STATEMENT_NUMBER[3] - 20) + ")");
			ReturnContain[0].append("  ");


			if(CalculationValue[1][QuestionNumber] < 0) ReturnContain[0].append("+");
			if(Math.abs(CalculationValue[1][QuestionNumber]) != 1){
				ReturnContain[0].append(Math.abs(CalculationValue[1][QuestionNumber]));
			}


			if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
				ReturnContain[0].append("x");
			}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
				ReturnContain[0].append("a");
			}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
				ReturnContain[0].append("b");
			}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
				ReturnContain[0].append("c");
			}

			ReturnContain[0].append(" + ");
			returnString[0] = ReturnContain[0].toString();
			ReturnContain[0] = null;

			ReturnContain[1] = new StringBuilder();
			ReturnContain[1].append(Math.abs(CalculationValue[2][QuestionNumber]));

			returnString[1] = ReturnContain[1].toString();
			ReturnContain[1] = null;

			QuestionNumber++;
		}else if(ProblemRowCounter - STATEMENT_NUMBER[3] <= 40){
			if(CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= CounterFreeza;

			ReturnContain[0] = new StringBuilder();
			ReturnContain[0].append("[WHI]");
			ReturnContain[0].append("(" + String.valueOf(ProblemRowCounter - STATEMENT_NUMBER[3] - 30) + ")");
			ReturnContain[0].append("  ");

			if(CalculationValue[1][QuestionNumber] < 0) ReturnContain[0].append("+");
			returnString[0] = ReturnContain[0].toString();
			ReturnContain[0] = null;

			ReturnContain[1] = new StringBuilder();
			if(Math.abs(CalculationValue[1][QuestionNumber]) != 1){
				ReturnContain[1].append(Math.abs((CalculationValue[1][QuestionNumber])));
			}

			if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
				ReturnContain[1].append("x");
			}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
				ReturnContain[1].append("a");
			}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
				ReturnContain[1].append("b");
			}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
				ReturnContain[1].append("c");
			}

			// The sign here follows the constant: negative gives " - ", anything else gives " + ".
			if(CalculationValue[2][QuestionNumber] < 0){
				ReturnContain[1].append(" - ");
			}else{
				ReturnContain[1].append(" + ");
			}

			returnString[1] = ReturnContain[1].toString();
			ReturnContain[1] = null;

			QuestionNumber++;
		}else if(ProblemRowCounter - STATEMENT_NUMBER[3] <= 50){
			if(CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= CounterFreeza;

			ReturnContain[0] = new StringBuilder();
			ReturnContain[0].append("[WHI]");
			ReturnContain[0].append("(" + String.valueOf(ProblemRowCounter - STATEMENT_NUMBER[3] - 40) + ")");
			ReturnContain[0].append("  ");

			returnString[0] = ReturnContain[0].toString();
			ReturnContain[0] = null;

			// The "-" row is written only for a negative coefficient. Otherwise slot 1 stays null.
			if(CalculationValue[1][QuestionNumber] < 0){
				ReturnContain[1] = new StringBuilder();
				ReturnContain[1].append("-");

				returnString[1] = ReturnContain[1].toString();
				ReturnContain[1] = null;
			}

			QuestionNumber++;
		}else if(ProblemRowCounter - STATEMENT_NUMBER[3] <= 60){
			if(CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= CounterFreeza;

			ReturnContain[0] = new StringBuilder();
			ReturnContain[0].append("[WHI]");
			ReturnContain[0].append("(" + String.valueOf(ProblemRowCounter - STATEMENT_NUMBER[3] - 50) + ")");
			ReturnContain[0].append("  ");
			returnString[0] = ReturnContain[0].toString();
			ReturnContain[0] = null;

			// Same separator as the next block. Only the leading padding differs between the two.
			returnString[1] = "[ADD]￣￣";
			QuestionNumber++;
		}else if(ProblemRowCounter - STATEMENT_NUMBER[3] <= 70){
			if(CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= CounterFreeza;

			ReturnContain[0] = new StringBuilder();
			ReturnContain[0].append("[WHI]");
			ReturnContain[0].append("(" + String.valueOf(ProblemRowCounter - STATEMENT_NUMBER[3] - 60) + ")");
			ReturnContain[0].append("  ");


			if(CalculationValue[1][QuestionNumber] < 0) ReturnContain[0].append("  ");

			if(1 < Math.abs(CalculationValue[1][QuestionNumber])){
				ReturnContain[0].append("  ");
			}
			if(10 <= Math.abs(CalculationValue[2][QuestionNumber])){
				ReturnContain[0].append("  ");
			}
			returnString[0] = ReturnContain[0].toString();
			ReturnContain[0] = null;

			returnString[1] = "[ADD]￣￣";
			QuestionNumber++;
		}else if(ProblemRowCounter - STATEMENT_NUMBER[3] <= 80){
			if(CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= CounterFreeza;

			ReturnContain[0] = new StringBuilder();
			ReturnContain[0].append("(" + String.valueOf(ProblemRowCounter - STATEMENT_NUMBER[3] - 70) + ")");
			ReturnContain[0].append("  ");
			returnString[0] = ReturnContain[0].toString();
			ReturnContain[0] = null;

			QuestionNumber++;
		}else if(ProblemRowCounter - STATEMENT_NUMBER[3] == ANSWER_NUMBER[0]){
			// With answers hidden, every answer row becomes a single space and QuestionNumber does
			// not advance.
			if(displayAnswerFlag == false){
				returnString[0] = " ";
			}else{

			// The constant is passed with its sign flipped, so a constant of 3 becomes -3, and the
			// coefficient is the second argument. A negative coefficient prints " < ", anything
			// else prints " > ".
			if(CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= CounterFreeza;

			//分数計算
			int [] FractionNumber = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber]);

			ReturnContain[0] = new StringBuilder();
			ReturnContain[0].append("[WHI]");
			ReturnContain[0].append(" A.  ");

			if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
				ReturnContain[0].append("x");
			}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
				ReturnContain[0].append("a");
			}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
				ReturnContain[0].append("b");
			}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
				ReturnContain[0].append("c");
			}

			if(CalculationValue[1][QuestionNumber] < 0){
				ReturnContain[0].append(" < ");
			}else{
				ReturnContain[0].append(" > ");
			}

			// When |FractionNumber[1]| is 1, the answer fits on this one row. Otherwise a second
			// slot holds the stacked value.
			if(Math.abs(FractionNumber[1]) == 1){
				returnString[0] = ReturnContain[0].toString();
				ReturnContain[0] = null;
			}else{
				// A "+" is added only when the two returned values have opposite signs.
				if(FractionNumber[0] * FractionNumber[1] < 0){
					ReturnContain[0].append("+");
				}
				returnString[0] = ReturnContain[0].toString();
				ReturnContain[0] = null;

				ReturnContain[1] = new StringBuilder();

				// Values under 10 are padded on both sides so one- and two-digit numbers take the
				// same width: 5 becomes " 5 " and 12 stays "12".
				if(Math.abs(FractionNumber[0]) < 10){
					ReturnContain[1].append(" ");
					ReturnContain[1].append(Math.abs(FractionNumber[0]));
					ReturnContain[1].append(" ");

				}else{
					ReturnContain[1].append(Math.abs(FractionNumber[0]));
				}

				returnString[1] = ReturnContain[1].toString();
				ReturnContain[1] = null;
			}
			QuestionNumber++;

			}
		}else if(ProblemRowCounter - STATEMENT_NUMBER[3] == ANSWER_NUMBER[1]){
			if(displayAnswerFlag == false){
				returnString[0] = " ";
			}else{
			if(CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= CounterFreeza;

			//分数計算
			int [] FractionNumber = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber]);

			ReturnContain[0] = new StringBuilder();
			ReturnContain[0].append("[WHI]");
			ReturnContain[0].append(" A.  ");

			if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
				ReturnContain[0].append("x");
			}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
				ReturnContain[0].append("a");
			}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
				ReturnContain[0].append("b");
			}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
				ReturnContain[0].append("c");
			}

			if(CalculationValue[1][QuestionNumber] < 0){
				ReturnContain[0].append(" < ");
			}else{
				ReturnContain[0].append(" > ");
			}

			if(Math.abs(FractionNumber[1])  == 1){
				returnString[0] = ReturnContain[0].toString();
				ReturnContain[0] = null;
			}else{
				if(FractionNumber[0] * FractionNumber[1] < 0){
					ReturnContain[0].append("+");
				}
				returnString[0] = ReturnContain[0].toString();
				ReturnContain[0] = null;

				ReturnContain[1] = new StringBuilder();

				// This row stacks |FractionNumber[1]|, using the same padding as the row above.
				if(Math.abs(FractionNumber[1])  < 10){
					ReturnContain[1].append(" ");
					ReturnContain[1].append(Math.abs(FractionNumber[1]));
					ReturnContain[1].append(" ");

				}else{
					ReturnContain[1].append(Math.abs(FractionNumber[1]) );
				}

				returnString[1] = ReturnContain[1].toString();
				ReturnContain[1] = null;
			}
			QuestionNumber++;
			}
		}else if(ProblemRowCounter - STATEMENT_NUMBER[3] == ANSWER_NUMBER[2]){
			if(displayAnswerFlag == false){
				returnString[0] = " ";
			}else{
			if(CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= CounterFreeza;

			//分数計算
			int [] FractionNumber = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber]);

			ReturnContain[0] = new StringBuilder();
			ReturnContain[0].append("[WHI]");
			ReturnContain[0].append(" A.  ");

			if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
				ReturnContain[0].append("x");
			}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
				ReturnContain[0].append("a");
			}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
				ReturnContain[0].append("b");
			}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
				ReturnContain[0].append("c");
			}

			if(CalculationValue[1][QuestionNumber] < 0){
				ReturnContain[0].append(" < ");
			}else{
				ReturnContain[0].append(" > ");
			}

			if(Math.abs(FractionNumber[1]) == 1){
				returnString[0] = ReturnContain[0].toString();
				ReturnContain[0] = null;
			}else{
				if(FractionNumber[0] * FractionNumber[1] < 0){
					ReturnContain[0].append("+");
				}
				returnString[0] = ReturnContain[0].toString();
				ReturnContain[0] = null;

				// A separator row is added only when the answer needs the stacked form.
				returnString[1] = "[ADD]￣";
			}
			QuestionNumber++;
			}
		}else if(ProblemRowCounter - STATEMENT_NUMBER[3] == ANSWER_NUMBER[3]){
			if(displayAnswerFlag == false){
				returnString[0] = " ";
			}else{
			if(CalculationValue[1][QuestionNumber] == 30) QuestionNumber -= CounterFreeza;

			//分数計算
			int [] FractionNumber = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber]);

			ReturnContain[0] = new StringBuilder();
			ReturnContain[0].append(" A.  ");

			if(CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
				ReturnContain[0].append("x");
			}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7){
				ReturnContain[0].append("a");
			}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8){
				ReturnContain[0].append("b");
			}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9){
				ReturnContain[0].append("c");
			}

			if(CalculationValue[1][QuestionNumber] < 0){
				ReturnContain[0].append(" < ");
			}else{
				ReturnContain[0].append(" > ");
			}

			// On this last answer row, a "-" is added when the two returned values have opposite
			// signs. The whole value follows only when |FractionNumber[1]| is 1.
			if(FractionNumber[0] * FractionNumber[1] < 0){
				ReturnContain[0].append("-");
			}
			if(Math.abs(FractionNumber[1]) == 1 ){


				ReturnContain[0].append(Math.abs(FractionNumber[0]));
			}
			returnString[0] = ReturnContain[0].toString();
			ReturnContain[0] = null;
			QuestionNumber++;
			}
		}else{
			// Rows past the last answer, and any offset not matched above, render as a single
			// space.
			returnString[0] = " ";
		}
		return returnString;
	}

}
