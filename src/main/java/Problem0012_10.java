// This file is one excerpt of a larger class. It holds the problem-reading entry point,
// which picks a per-range reader, and the first range's reader. The readers for the
// other ranges are declared in the other excerpts and are listed here by signature:
//   private String[] readProblem02(int index, String input, boolean hasAnswer, int backStep)
//   private String[] readProblem03(int index, String input, boolean hasAnswer, int backStep)
//   private String[] readProblem04(int index, String input, boolean hasAnswer, int backStep)
//   private String[] readProblem05(int index, String input, boolean hasAnswer, int backStep)
//   private String[] readProblem06(int index, String input, boolean hasAnswer, int backStep)
//   private String[] readProblem07(int index, String input, boolean hasAnswer, int backStep)
//   private String[] readProblem08(int index, String input, boolean hasAnswer, int backStep)
//   private String[] readProblem09(int index, String input, boolean hasAnswer, int backStep)
class Problem0012_10 extends ProblemBASIS
{

	private int QuestionNumber = 0;

	private static final String STATEMENT01 = "問１．次の３つを小さい順に並べよ。";
	private static final String STATEMENT02 = "問２．次の３つを小さい順に並べよ。";
	private static final String STATEMENT03[] = {"問３．次の式で ", " の範囲を求めよ。"};
	private static final String STATEMENT04 = "問４．次の２つについて大小を答えよ。";
	private static final String STATEMENT05 = "問５．次の２つについて大小を答えよ。";
	private static final String STATEMENT06[] = {"問６．次の式で ", " の範囲を求めよ。"};
	private static final String STATEMENT07[] = {"問７．次の式で ", " の範囲を求めよ。"};
	private static final String STATEMENT08[] = {"問８．次の式で ", " の範囲を求めよ。"};
	private static final String STATEMENT09[] = {"問９．次の式で ", " の範囲を求めよ。"};
	private static final String OPENING_BRACKET = "(";
	private static final String CLOSING_BRACKET = ")";
	private static final String SPACE = " ";
	private static final String ANSWER_START = " A.  ";

	public String[] readProblem(int index, String input, boolean hasAnswer, int backStep)
	{
		String outputlines[] = new String[20];

		// Each range is checked on its own. An index below STATEMENT_NUMBER[0] matches none and
		// returns twenty nulls, and the last range has no upper bound.
		if (STATEMENT_NUMBER[0] <= index && index < STATEMENT_NUMBER[1])
			outputlines = readProblem01(index, input, hasAnswer, backStep);
		if (STATEMENT_NUMBER[1] <= index && index < STATEMENT_NUMBER[2])
			outputlines = readProblem02(index, input, hasAnswer, backStep);
		if (STATEMENT_NUMBER[2] <= index && index < STATEMENT_NUMBER[3])
			outputlines = readProblem03(index, input, hasAnswer, backStep);
		if (STATEMENT_NUMBER[3] <= index && index < STATEMENT_NUMBER[4])
			outputlines = readProblem04(index, input, hasAnswer, backStep);
		if (STATEMENT_NUMBER[4] <= index && index < STATEMENT_NUMBER[5])
			outputlines = readProblem05(index, input, hasAnswer, backStep);
		if (STATEMENT_NUMBER[5] <= index && index < STATEMENT_NUMBER[6])
			outputlines = readProblem06(index, input, hasAnswer, backStep);
		if (STATEMENT_NUMBER[6] <= index && index < STATEMENT_NUMBER[7])
			outputlines = readProblem07(index, input, hasAnswer, backStep);
		if (STATEMENT_NUMBER[7] <= index && index < STATEMENT_NUMBER[8])
			outputlines = readProblem08(index, input, hasAnswer, backStep);
		if (STATEMENT_NUMBER[8] <= index)
			outputlines = readProblem09(index, input, hasAnswer, backStep);

		return outputlines;
	}

	private String[] readProblem01(int index, String input, boolean hasAnswer, int backStep)
	{
		// Only element 0 is ever filled; the rest stay null.
		String outputlines[] = new String[20];

		if (index == STATEMENT_NUMBER[0])
		{
			outputlines[0] = STATEMENT01;
			setCalculationValue(0);
			setCalculationValue(1);
			// QuestionNumber carries state between calls, so the rows must be read in index order
			// after this statement row resets it.
			QuestionNumber = 0;
		}
		else
		{
			StringBuilder outputText[] = new StringBuilder[20];

			if (index - STATEMENT_NUMBER[0] < 0)
				outputlines[0] = SPACE;
			else if (index - STATEMENT_NUMBER[0] <= 10)
			{
				// Input needs at least four characters, because two two-character fields are read
				// from it.
				setCalculationValue(0, QuestionNumber, input.substring(0,2), 1);
				setCalculationValue(1, QuestionNumber, input.substring(2,4), 1);
				// This swap keeps slot 0 strictly below slot 1 before setUniqueValue: equal values
				// gain 1 on the larger side (5,5 becomes 5,6), and 7,3 becomes 3,8.
				if (CalculationValue[1][QuestionNumber] <= CalculationValue[0][QuestionNumber])
				{
					int temp = CalculationValue[0][QuestionNumber];
					CalculationValue[0][QuestionNumber] = CalculationValue[1][QuestionNumber];
					CalculationValue[1][QuestionNumber] = temp +1;	
				}
				setUniqueValue(1, false, QuestionNumber);	
				// Negating makes both values negative, so 0 is the largest of the three printed
				// numbers (3,8 becomes -3,-8).
				CalculationValue[0][QuestionNumber]= -CalculationValue[0][QuestionNumber];
				CalculationValue[1][QuestionNumber]= -CalculationValue[1][QuestionNumber];
				outputText[0] = new StringBuilder();
				// The label counts from (1) up to (10), one per question row.
				outputText[0].append(OPENING_BRACKET + String.valueOf(index - STATEMENT_NUMBER[0] - 0) + CLOSING_BRACKET);
				outputText[0].append(SPACE + SPACE);
				outputText[0].append(CalculationValue[1][QuestionNumber]);
				outputText[0].append(" , ");
				outputText[0].append(CalculationValue[0][QuestionNumber]);
				outputText[0].append(" , ");
				outputText[0].append(0);
				outputlines[0] = outputText[0].toString();
				// Each question row and each answer row moves to the next entry.
				QuestionNumber += 1;
			}
			else if (index - STATEMENT_NUMBER[0] == ANSWER_NUMBER[0])
			{
				// Without answers, a single space keeps the row in place.
				if (! hasAnswer)
					outputlines[0] = SPACE;
				else
				{
					// When slot 0 holds 30, the counter steps back by backStep before reading, so
					// this value decides which entry the answer shows.
					if (CalculationValue[0][QuestionNumber] == 30)
						QuestionNumber -= backStep;

					outputText[0] = new StringBuilder();
					outputText[0].append(ANSWER_START);
					outputText[0].append(CalculationValue[1][QuestionNumber]);
					outputText[0].append(" < ");
					outputText[0].append(CalculationValue[0][QuestionNumber]);
					outputText[0].append(" < ");
					outputText[0].append(0);
					outputlines[0] = outputText[0].toString();
					QuestionNumber += 1;
				}
			}
			else
				outputlines[0] = SPACE;
		}
		return outputlines;

	}

}
