/**
 * Base of the worksheet and its readers. The worksheet writes its records through
 * setWriteNumberString and resetWriteNumberString; the readers draw their values from a record's
 * payload digits through setCalculationValue, so the same records always read back the same
 * sheet.
 */
class ProblemBASIS {

	/**
	 * Problem k of a sheet owns the numbers from STATEMENT_NUMBER[k-1] up to the next entry:
	 * offset 0 is the statement, 1-10 the items, 10 * i + j the i-th further layer of item j and
	 * ANSWER_NUMBER[n] the n-th answer layer. Every ANSWER_NUMBER entry is above the item layers
	 * (up to 10 * 11 + 10) and below the spacing of STATEMENT_NUMBER.
	 */
	protected static final int[] STATEMENT_NUMBER = { 1000, 2000, 3000, 4000, 5000, 6000, 7000, 8000, 9000, 10000 };
	protected static final int[] ANSWER_NUMBER = { 200, 201, 202, 203, 204, 205, 206, 207, 208, 209, 210, 211, 212, 213, 214,
			215, 216, 217, 218, 219, 220, 221, 222, 223, 224, 225, 226, 227, 228 };

	private static final int PAYLOAD_LENGTH = 15; // 乱数桁数
	// 表示位置の値がない列の印
	private static final int EMPTY_VALUE = 30;

	// 計算値[行][列]
	protected int[][] CalculationValue = new int[9][30];

	// 出力データ（0はヘッダー）
	protected String[] WriteNumberString = new String[1000];
	protected int DataQty; // 出力データ件数
	protected int CurrentPageNumber; // 現在のページ
	protected int[] LineQtyOfPage; // ページ毎の行数
	protected int[] DataQtyOfPage; // ページ毎のデータ数

	public String[] makeProblemData(int PaperHeight, int QuestionQty) {
		return (WriteNumberString);
	}

	public String[] readProblem(int ProblemNumber, String inputString, boolean ShadingKeys, int DivisionQuantity) {
		return (new String[20]);
	}

	/**
	 * Appends a record: two digits of location (the line on the page, advanced when NewLine is
	 * true), the division count and position, two digits of font size, five of problem number and
	 * the random payload digits.
	 */
	protected void setWriteNumberString(boolean NewLine, int DivisionQuantity, int DivisionLocation, int FontSize, int ProblemNumber) {
		if (NewLine) {
			LineQtyOfPage[CurrentPageNumber] = LineQtyOfPage[CurrentPageNumber] + 1;
		}
		StringBuilder record = new StringBuilder();
		record.append(MethodsOfNumber.createNumberString(2, LineQtyOfPage[CurrentPageNumber]));
		record.append(DivisionQuantity);
		record.append(DivisionLocation);
		record.append(MethodsOfNumber.createNumberString(2, FontSize));
		record.append(MethodsOfNumber.createNumberString(5, ProblemNumber));
		for (int i = 0; i < PAYLOAD_LENGTH; i++) {
			record.append(MethodsOfNumber.createRandomNumber(0, 9));
		}
		DataQty = DataQty + 1;
		WriteNumberString[DataQty] = record.toString();
		DataQtyOfPage[CurrentPageNumber] = DataQtyOfPage[CurrentPageNumber] + 1;
	}

	// 空行（高さは文字サイズ欄）
	protected void setWriteNumberString(int Height) {
		setWriteNumberString(true, 0, 0, Height, 0);
	}

	// BackQty件前のデータと同じ分割数・分割位置・文字サイズで追加
	protected void resetWriteNumberString(boolean NewLine, int BackQty, int ProblemNumber) {
		String source = WriteNumberString[DataQty + 1 + BackQty];
		setWriteNumberString(NewLine, Integer.valueOf(source.substring(2, 3)), Integer.valueOf(source.substring(3, 4)),
				Integer.valueOf(source.substring(4, 6)), ProblemNumber);
	}

	// 行を「値なし」で埋める
	protected void setCalculationValue(int Row) {
		for (int i = 0; i < CalculationValue[Row].length; i++) {
			CalculationValue[Row][i] = EMPTY_VALUE;
		}
	}

	/**
	 * Draws CalculationValue[Row][Column] from the payload digits. The last two digits pick a
	 * magnitude from Min to Max; a third digit in front gives the sign, negative when it is odd,
	 * so two digits never draw a negative. The drawn magnitude steps on within Min to Max until
	 * the value is not 30 and differs from the rest of the row (by magnitude when Absolute is true)
	 * and from CalculationValue[r][Column] for every r with Differ[r]; when no magnitude in the
	 * range is left, the first drawn value stays.
	 */
	private void drawCalculationValue(int Row, int Column, String Digits, int Min, int Max, boolean Absolute, boolean[] Differ) {
		int number = Integer.valueOf(Digits);
		int sign = (Digits.length() == 3 && (number / 100) % 2 == 1) ? -1 : 1;
		int first = (number % 100) % (Max - Min + 1);
		CalculationValue[Row][Column] = sign * (Min + first);
		for (int i = 0; i <= Max - Min; i++) {
			int value = sign * (Min + (first + i) % (Max - Min + 1));
			if (!isTakenValue(Row, Column, value, Absolute, Differ)) {
				CalculationValue[Row][Column] = value;
				return;
			}
		}
	}

	// 同じ行（または指定の行の同じ列）に同じ値があるか
	private boolean isTakenValue(int Row, int Column, int Value, boolean Absolute, boolean[] Differ) {
		if (Value == EMPTY_VALUE) {
			return (true);
		}
		for (int i = 0; i < CalculationValue[Row].length; i++) {
			int other = CalculationValue[Row][i];
			if (i != Column && (other == Value || (Absolute && other == -Value))) {
				return (true);
			}
		}
		for (int r = 0; r < Differ.length; r++) {
			if (Differ[r] && r != Row && CalculationValue[r][Column] == Value) {
				return (true);
			}
		}
		return (false);
	}

	/**
	 * Moves a value that a reader has changed away from zero, one step at a time, until it is not
	 * 30 and differs from the rest of its row.
	 */
	protected void setUniqueValue(int Row, boolean Absolute, int Column) {
		while (isTakenValue(Row, Column, CalculationValue[Row][Column], Absolute, new boolean[0])) {
			CalculationValue[Row][Column] = CalculationValue[Row][Column] + (CalculationValue[Row][Column] < 0 ? -1 : 1);
		}
	}

	// 範囲{最小, 最大}
	protected void setCalculationValue(int Row, int Column, String Digits, int[] Range, boolean Absolute) {
		drawCalculationValue(Row, Column, Digits, Range[0], Range[1], Absolute, new boolean[0]);
	}

	protected void setCalculationValue(int Row, int Column, String Digits, int[] Range) {
		setCalculationValue(Row, Column, Digits, Range, true);
	}

	// 桁の段階: 1は1〜9、2は1〜99
	protected void setCalculationValue(int Row, int Column, String Digits, int Level, boolean Absolute) {
		drawCalculationValue(Row, Column, Digits, 1, (int) Math.pow(10, Level) - 1, Absolute, new boolean[0]);
	}

	protected void setCalculationValue(int Row, int Column, String Digits, int Level) {
		setCalculationValue(Row, Column, Digits, Level, true);
	}

	// 範囲なしは数字のまま（0〜99）
	protected void setCalculationValue(int Row, int Column, String Digits, boolean Absolute) {
		drawCalculationValue(Row, Column, Digits, 0, 99, Absolute, new boolean[0]);
	}

	// Differ[r]がtrueの行の同じ列とも違う値にする
	protected void setCalculationValue(int Row, int Column, String Digits, boolean[] Differ) {
		drawCalculationValue(Row, Column, Digits, 0, 99, true, Differ);
	}
}
