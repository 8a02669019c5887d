class Problem0012 extends ProblemBASIS {

	/**
	 * One decoding object per display type, all created with this object. shapeReadDisplayData
	 * calls only the one whose number equals DisplayType, so ProblemType05 decodes records only
	 * when the header says type 5.
	 */
	private Problem0012_01 ProblemType01 = new Problem0012_01();
	private Problem0012_02 ProblemType02 = new Problem0012_02();
	private Problem0012_03 ProblemType03 = new Problem0012_03();
	private Problem0012_04 ProblemType04 = new Problem0012_04();
	private Problem0012_05 ProblemType05 = new Problem0012_05();
	private Problem0012_06 ProblemType06 = new Problem0012_06();
	private Problem0012_07 ProblemType07 = new Problem0012_07();
	private Problem0012_08 ProblemType08 = new Problem0012_08();
	private Problem0012_09 ProblemType09 = new Problem0012_09();
	private Problem0012_10 ProblemType10 = new Problem0012_10();
	private Problem0012_11 ProblemType11 = new Problem0012_11();
	private Problem0012_12 ProblemType12 = new Problem0012_12();
	private Problem0012_13 ProblemType13 = new Problem0012_13();
	private Problem0012_14 ProblemType14 = new Problem0012_14();

	/**
	 * Font size for the title record only, written once at the start of makeProblemData.
	 */
	private static final int TITLE_FONT = 18;
	/**
	 * Font size for each block's statement record; every shape method also adds it once to
	 * ViewHeight for its block.
	 */
	private static final int STATEMENT_FONT = 13;
	/**
	 * Font size for formula records. Each block adds NORMAL_FONT * 2 per row to ViewHeight, and
	 * page 0 starts at NORMAL_FONT * 2 + QuestionQty * 2.
	 */
	private static final int NORMAL_FONT = 11;

	// 例題と計算欄の余裕
	private static final int TITLE_MARGIN = 4; /* 空行 */
	/**
	 * Spacing written after every statement record. At 0 it adds nothing to the CALCULATION_MARGIN
	 * sums, but each block still writes it as a separate record.
	 */
	private static final int STATEMENT_MARGIN = 0;
	/**
	 * Answer space per row, chosen by display type. With TITLE_MARGIN 4 and STATEMENT_MARGIN 0 the
	 * four entries work out to 48, 60, 76 and 45. Index 0 serves types 1 to 4, index 1 types 5 to
	 * 10, index 2 types 11 and 12, and index 3 types 13 and 14.
	 */
	private static final int[] CALCULATION_MARGIN = { 44 + TITLE_MARGIN + STATEMENT_MARGIN, 56 + TITLE_MARGIN + STATEMENT_MARGIN,
			72 + TITLE_MARGIN + STATEMENT_MARGIN, 41 + TITLE_MARGIN + STATEMENT_MARGIN };
	/**
	 * Set at the top of each makeProblemData branch, before any block call. Every shape method
	 * reads it twice: once in the height sum and once in the spacing record that closes each row.
	 * Changing it in the middle of a branch would make the counted height differ from the written
	 * spacing.
	 */
	private int CalculationMargin; // 計算欄の余裕
	/**
	 * Index into STATEMENT_NUMBER for the next block. Each shape method reads it throughout and
	 * adds one at the end, so a branch with ten block calls uses entries 0 to 9.
	 */
	private int ProblemNumber = 0; // 出題データ件数
	/**
	 * Running height of the current page, in the same units as PaperHeight. It grows with every
	 * block and starts again from the block's own height after a page break.
	 */
	private int ViewHeight; // 例題の縦幅

	/**
	 * Number of pages: CurrentPageNumber + 1 after layout, or the header's first field when
	 * reading.
	 */
	private int PageQty; // ページ数
	/**
	 * Chooses the block sequence in makeProblemData and the decoding object in
	 * shapeReadDisplayData. It is stored in the header so that both sides agree.
	 */
	private int DisplayType; // 数種類

	/**
	 * Text given to part 0 of any record whose problem number is 0.
	 */
	private static final String SPACE = " "; // スペース
	/**
	 * Text given to part 0 of a record numbered 99999, which is the number makeProblemData gives
	 * the title record.
	 */
	private static final String TITLE = "不等式"; // タイトル

	// 問題数の決定
	@Override
	public String[] makeProblemData(int PaperHeight, int QuestionQty) {
		// 領域の初期化
		LineQtyOfPage = new int[2]; // ページ毎の行数
		// Both per-page arrays hold two entries, so the block sequence below may move
		// CurrentPageNumber from 0 to 1 but no further.
		DataQtyOfPage = new int[2]; // ページ毎のデータ数
		// Restarts at the first statement number; each block call uses one entry and then advances
		// this counter.
		ProblemNumber = 0; // 問題使用済件数
		// Clears strings left by an earlier call. It walks from index 0 and stops at the first
		// null, so it only clears entries that were filled one after another from the start.
		for (int i = 0; WriteNumberString[i] != null; i++) {
			WriteNumberString[i] = null; // 初期化
		}

		// 例題の縦幅の設定
		ViewHeight = (NORMAL_FONT * 2) + QuestionQty * 2;
		// Layout starts on page 0 with zero counts; a block method moves to page 1 when a block
		// does not fit.
		CurrentPageNumber = 0;
		LineQtyOfPage[CurrentPageNumber] = 0;
		DataQtyOfPage[CurrentPageNumber] = 0;
		// DataQty is reset before the title record is written, so the count restarts for this
		// sheet.
		DataQty = 0;
		// Title record, numbered 99999 so that shapeReadDisplayData maps it to TITLE with a text
		// shift of zero.
		setWriteNumberString(true, 0, 0, TITLE_FONT, 99999);
		// Spacing of TITLE_MARGIN after the title record.
		setWriteNumberString(TITLE_MARGIN); // スペース

		/*
		 * 問題配置パターンの組合せ
		 */

		DisplayType = MethodsOfNumber.createRandomNumber(1, 14);

		// Each branch sets CalculationMargin before its first block call, because every block uses
		// it. In the calls, the argument after QuestionQty is the number of formula lines per
		// column and the last one is the number of answer lines. Type 1 uses margin 48 and ten
		// blocks: four one-row four-column blocks, two two-row three-column blocks, three
		// two-column blocks and one four-row two-column block.
		if (DisplayType == 1) {
			// タイプ１
			CalculationMargin = CALCULATION_MARGIN[0];
			// Short form, with one formula line and one answer line per column. With margin 48
			// each such block adds 13 + 70 + QuestionQty * 5 to ViewHeight, which is 133 for
			// QuestionQty 10.
			setDisplayPattern14(PaperHeight, QuestionQty);
			setDisplayPattern14(PaperHeight, QuestionQty);
			setDisplayPattern14(PaperHeight, QuestionQty);
			setDisplayPattern14(PaperHeight, QuestionQty);
			setDisplayPattern23(PaperHeight, QuestionQty);
			// One formula line per column and five answer lines, numbered with ANSWER_NUMBER[0]
			// through ANSWER_NUMBER[4].
			setDisplayPattern23(PaperHeight, QuestionQty, 1, 5);
			setDisplayPattern12(PaperHeight, QuestionQty, 1, 5);
			setDisplayPattern12(PaperHeight, QuestionQty, 1, 5);
			// Twelve formula lines per column. The first line is at offsets +1 and +2, then +11
			// and +12, and so on up to +111 and +112, followed by five answer lines.
			setDisplayPattern12(PaperHeight, QuestionQty, 12, 5);
			// 29 answer lines per column, just under the 30 that the loop cap allows. With margin
			// 48 this block alone adds 13 + 70 * 4 + QuestionQty * 14 = 293 + 14 * QuestionQty to
			// ViewHeight.
			setDisplayPattern42(PaperHeight, QuestionQty, 1, 29);
		}
		
		// Type 2 shares margin 48 and its first seven blocks with type 1. It then ends with a
		// twelve-line two-column block, a three-row block and a two-row block, each of the last
		// two with 29 answer lines.
		if (DisplayType == 2) {
			// タイプ２
			CalculationMargin = CALCULATION_MARGIN[0];
			setDisplayPattern14(PaperHeight, QuestionQty);
			setDisplayPattern14(PaperHeight, QuestionQty);
			setDisplayPattern14(PaperHeight, QuestionQty);
			setDisplayPattern14(PaperHeight, QuestionQty);
			setDisplayPattern23(PaperHeight, QuestionQty);
			setDisplayPattern23(PaperHeight, QuestionQty, 1, 5);
			setDisplayPattern12(PaperHeight, QuestionQty, 1, 5);
			setDisplayPattern12(PaperHeight, QuestionQty, 12, 5);
			// Three rows of two columns, with offsets +1 to +6. With margin 48 it adds 13 + 210 +
			// QuestionQty * 11.
			setDisplayPattern32(PaperHeight, QuestionQty, 1, 29);
			setDisplayPattern22(PaperHeight, QuestionQty, 1, 29);
		}

		// The calls match type 1 exactly; the only difference is that ProblemType03 decodes the
		// records instead of ProblemType01.
		if (DisplayType == 3) {
			// タイプ３
			CalculationMargin = CALCULATION_MARGIN[0];
			setDisplayPattern14(PaperHeight, QuestionQty);
			setDisplayPattern14(PaperHeight, QuestionQty);
			setDisplayPattern14(PaperHeight, QuestionQty);
			setDisplayPattern14(PaperHeight, QuestionQty);
			setDisplayPattern23(PaperHeight, QuestionQty);
			setDisplayPattern23(PaperHeight, QuestionQty, 1, 5);
			setDisplayPattern12(PaperHeight, QuestionQty, 1, 5);
			setDisplayPattern12(PaperHeight, QuestionQty, 1, 5);
			setDisplayPattern12(PaperHeight, QuestionQty, 12, 5);
			setDisplayPattern42(PaperHeight, QuestionQty, 1, 29);
		}
		
		// The calls match type 2 exactly; the records are decoded by ProblemType04.
		if (DisplayType == 4) {
			// タイプ４
			CalculationMargin = CALCULATION_MARGIN[0];
			setDisplayPattern14(PaperHeight, QuestionQty);
			setDisplayPattern14(PaperHeight, QuestionQty);
			setDisplayPattern14(PaperHeight, QuestionQty);
			setDisplayPattern14(PaperHeight, QuestionQty);
			setDisplayPattern23(PaperHeight, QuestionQty);
			setDisplayPattern23(PaperHeight, QuestionQty, 1, 5);
			setDisplayPattern12(PaperHeight, QuestionQty, 1, 5);
			setDisplayPattern12(PaperHeight, QuestionQty, 12, 5);
			setDisplayPattern32(PaperHeight, QuestionQty, 1, 29);
			setDisplayPattern22(PaperHeight, QuestionQty, 1, 29);
		}

		// タイプ５
		if (DisplayType == 5) {
			// Types 5 to 10 use margin 60 and nine blocks each, so a one-row block here adds 13 +
			// 82 + QuestionQty * 5.
			CalculationMargin = CALCULATION_MARGIN[1];
			setDisplayPattern13(PaperHeight, QuestionQty);
			// Three-argument form: seven formula lines and seven answer lines per column.
			setDisplayPattern13(PaperHeight, QuestionQty, 7);
			// Two rows of four columns, with eight formula lines and four answer lines per column.
			// With margin 60 the block adds 13 + 164 + QuestionQty * 8.
			setDisplayPattern24(PaperHeight, QuestionQty, 8, 4);
			setDisplayPattern14(PaperHeight, QuestionQty, 8, 4);
			setDisplayPattern14(PaperHeight, QuestionQty, 3, 4);
			setDisplayPattern14(PaperHeight, QuestionQty, 3, 4);
			setDisplayPattern13(PaperHeight, QuestionQty, 5);
			setDisplayPattern13(PaperHeight, QuestionQty, 8);
			setDisplayPattern24(PaperHeight, QuestionQty, 10, 11);
		}
		
		// タイプ６
		if (DisplayType == 6) {
			// Matches type 5 in its first four blocks and in its seventh and eighth. The fifth,
			// sixth and last blocks use ten formula lines and ten answer lines instead.
			CalculationMargin = CALCULATION_MARGIN[1];
			setDisplayPattern13(PaperHeight, QuestionQty);
			setDisplayPattern13(PaperHeight, QuestionQty, 7);
			setDisplayPattern24(PaperHeight, QuestionQty, 8, 4);
			setDisplayPattern14(PaperHeight, QuestionQty, 8, 4);
			setDisplayPattern14(PaperHeight, QuestionQty, 10);
			setDisplayPattern14(PaperHeight, QuestionQty, 10);
			setDisplayPattern13(PaperHeight, QuestionQty, 5);
			setDisplayPattern13(PaperHeight, QuestionQty, 8);
			setDisplayPattern24(PaperHeight, QuestionQty, 10);
		}

		// タイプ７
		if (DisplayType == 7) {
			// Same as type 6, except that the seventh and eighth blocks use seven lines each
			// instead of 5 and 8.
			CalculationMargin = CALCULATION_MARGIN[1];
			setDisplayPattern13(PaperHeight, QuestionQty);
			setDisplayPattern13(PaperHeight, QuestionQty, 7);
			setDisplayPattern24(PaperHeight, QuestionQty, 8, 4);
			setDisplayPattern14(PaperHeight, QuestionQty, 8, 4);
			setDisplayPattern14(PaperHeight, QuestionQty, 10);
			setDisplayPattern14(PaperHeight, QuestionQty, 10);
			setDisplayPattern13(PaperHeight, QuestionQty, 7);
			setDisplayPattern13(PaperHeight, QuestionQty, 7);
			setDisplayPattern24(PaperHeight, QuestionQty, 10);
		}
		
		// タイプ８
		if (DisplayType == 8) {
			// Same as type 5, except that the seventh and eighth blocks use seven lines each.
			CalculationMargin = CALCULATION_MARGIN[1];
			setDisplayPattern13(PaperHeight, QuestionQty);
			setDisplayPattern13(PaperHeight, QuestionQty, 7);
			setDisplayPattern24(PaperHeight, QuestionQty, 8, 4);
			setDisplayPattern14(PaperHeight, QuestionQty, 8, 4);
			setDisplayPattern14(PaperHeight, QuestionQty, 3, 4);
			setDisplayPattern14(PaperHeight, QuestionQty, 3, 4);
			setDisplayPattern13(PaperHeight, QuestionQty, 7);
			setDisplayPattern13(PaperHeight, QuestionQty, 7);
			setDisplayPattern24(PaperHeight, QuestionQty, 10, 11);
		}

		// タイプ９
		if (DisplayType == 9) {
			// Margin 60 with its own order: two three-column blocks, a two-row block, two more
			// three-column blocks, a four-column block, another two-row block and two four-column
			// blocks.
			CalculationMargin = CALCULATION_MARGIN[1];
			setDisplayPattern13(PaperHeight, QuestionQty);
			setDisplayPattern13(PaperHeight, QuestionQty, 8);
			setDisplayPattern24(PaperHeight, QuestionQty, 11, 10);
			setDisplayPattern13(PaperHeight, QuestionQty);
			setDisplayPattern13(PaperHeight, QuestionQty, 7);
			setDisplayPattern14(PaperHeight, QuestionQty, 8, 4);
			// Eleven formula lines and eleven answer lines in each of the eight columns.
			setDisplayPattern24(PaperHeight, QuestionQty, 11);
			setDisplayPattern14(PaperHeight, QuestionQty, 12, 10);
			setDisplayPattern14(PaperHeight, QuestionQty, 12, 11);
		}

		// タイプ１０
		if (DisplayType == 10) {
			// Same block shapes in the same order as type 9, but with other line counts, such as
			// thirteen for the second block and four for the fifth.
			CalculationMargin = CALCULATION_MARGIN[1];
			setDisplayPattern13(PaperHeight, QuestionQty);
			setDisplayPattern13(PaperHeight, QuestionQty, 13);
			setDisplayPattern24(PaperHeight, QuestionQty, 12, 10);
			setDisplayPattern13(PaperHeight, QuestionQty);
			setDisplayPattern13(PaperHeight, QuestionQty, 4);
			setDisplayPattern14(PaperHeight, QuestionQty, 7, 4);
			setDisplayPattern24(PaperHeight, QuestionQty, 12, 11);
			setDisplayPattern14(PaperHeight, QuestionQty, 11, 10);
			setDisplayPattern14(PaperHeight, QuestionQty, 11);
		}
		
		// タイプ１１
		if (DisplayType == 11) {
			// Types 11 and 12 use the largest margin, 76, and eight blocks, so a one-row block
			// adds 13 + 98 + QuestionQty * 5.
			CalculationMargin = CALCULATION_MARGIN[2];
			setDisplayPattern13(PaperHeight, QuestionQty, 6);
			setDisplayPattern13(PaperHeight, QuestionQty, 6);
			// Three formula lines and twelve answer lines in each of two columns.
			setDisplayPattern12(PaperHeight, QuestionQty, 3, 12);
			setDisplayPattern13(PaperHeight, QuestionQty, 8);
			setDisplayPattern13(PaperHeight, QuestionQty, 8);
			setDisplayPattern12(PaperHeight, QuestionQty, 3, 12);
			// Four rows of two columns. With margin 76 this block adds 13 + 98 * 4 + QuestionQty *
			// 14 = 405 + 14 * QuestionQty, the tallest block in this branch.
			setDisplayPattern42(PaperHeight, QuestionQty, 10, 13);
			setDisplayPattern23(PaperHeight, QuestionQty, 10, 11);
		}
		
		// タイプ１２
		if (DisplayType == 12) {
			// The calls match type 11 exactly; the records are decoded by ProblemType12.
			CalculationMargin = CALCULATION_MARGIN[2];
			setDisplayPattern13(PaperHeight, QuestionQty, 6);
			setDisplayPattern13(PaperHeight, QuestionQty, 6);
			setDisplayPattern12(PaperHeight, QuestionQty, 3, 12);
			setDisplayPattern13(PaperHeight, QuestionQty, 8);
			setDisplayPattern13(PaperHeight, QuestionQty, 8);
			setDisplayPattern12(PaperHeight, QuestionQty, 3, 12);
			setDisplayPattern42(PaperHeight, QuestionQty, 10, 13);
			setDisplayPattern23(PaperHeight, QuestionQty, 10, 11);
		}
		
		// タイプ１３
		if (DisplayType == 13) {
			// Types 13 and 14 use margin 45 and ten blocks, ending with a three-by-three block.
			CalculationMargin = CALCULATION_MARGIN[3];
			setDisplayPattern13(PaperHeight, QuestionQty, 5);
			setDisplayPattern13(PaperHeight, QuestionQty, 5);
			setDisplayPattern12(PaperHeight, QuestionQty, 8, 4);
			setDisplayPattern24(PaperHeight, QuestionQty, 8, 4);
			setDisplayPattern13(PaperHeight, QuestionQty);
			setDisplayPattern13(PaperHeight, QuestionQty);
			// The four-argument form gives one formula line per column but eleven answer lines.
			setDisplayPattern13(PaperHeight, QuestionQty, 1, 11);
			setDisplayPattern13(PaperHeight, QuestionQty, 5);
			setDisplayPattern13(PaperHeight, QuestionQty, 8);
			// Three rows of three columns, with offsets +1 to +9. With margin 45 it adds 13 + 67 *
			// 3 + QuestionQty * 11 = 214 + 11 * QuestionQty.
			setDisplayPattern33(PaperHeight, QuestionQty, 10, 11);
		}
		
		// タイプ１４
		if (DisplayType == 14) {
			// Same block shapes as type 13; every count that is 5 or 8 in type 13 is 7 here.
			CalculationMargin = CALCULATION_MARGIN[3];
			setDisplayPattern13(PaperHeight, QuestionQty, 7);
			setDisplayPattern13(PaperHeight, QuestionQty, 7);
			setDisplayPattern12(PaperHeight, QuestionQty, 8, 4);
			setDisplayPattern24(PaperHeight, QuestionQty, 8, 4);
			setDisplayPattern13(PaperHeight, QuestionQty);
			setDisplayPattern13(PaperHeight, QuestionQty);
			setDisplayPattern13(PaperHeight, QuestionQty, 1, 11);
			setDisplayPattern13(PaperHeight, QuestionQty, 7);
			setDisplayPattern13(PaperHeight, QuestionQty, 7);
			setDisplayPattern33(PaperHeight, QuestionQty, 10, 11);
		}
		
		/*
		 * ページ情報を出力
		 */

		PageQty = CurrentPageNumber + 1;
		// DisplayTypeを保存する。
		StringBuilder outputString2 = new StringBuilder();

		// The header starts with the page count as a two-character field, which
		// readDataInformation reads back from characters 0 and 1.
		outputString2.append(MethodsOfNumber.createNumberString(2, PageQty)); // ページ数

		// One record count per page. readDataInformation reads these in fixed 3-character steps
		// from offset 2, so each field must come out exactly three characters wide.
		for (int i = 0; i < PageQty; i++) {
			outputString2.append(MethodsOfNumber.createNumberString(3, DataQtyOfPage[i])); // ページ毎のデータ数
		}

		// The display type comes last; it is read back at offset 2 + 3 * PageQty, which is
		// characters 8 and 9 for two pages.
		outputString2.append(MethodsOfNumber.createNumberString(2, DisplayType)); // 表示タイプ

		// The header goes into slot 0 of the returned array; this is the string
		// readDataInformation later parses.
		WriteNumberString[0] = outputString2.toString();

		// Returns the inherited array itself, which the next call to makeProblemData clears and
		// fills again.
		return (WriteNumberString);
	}

	// 1問配置タイプ.　計算行数.
	private void setDisplayPattern11(int PaperHeight, int QuestionQty, int ProblemQty, int NewLineQty) {
		// Full form: ProblemQty sets the formula lines per column and NewLineQty the answer lines
		// per column, each capped at 30 by the loops.
		shapeSetDisplayPattern11(PaperHeight, QuestionQty, ProblemQty, NewLineQty);
	}

	/**
	 * Uses one count for both formula and answer lines; 7 gives seven of each.
	 */
	private void setDisplayPattern11(int PaperHeight, int QuestionQty, int ProblemQty) {
		shapeSetDisplayPattern11(PaperHeight, QuestionQty, ProblemQty, ProblemQty);
	}

	/**
	 * One formula line and one answer line.
	 */
	private void setDisplayPattern11(int PaperHeight, int QuestionQty) {
		shapeSetDisplayPattern11(PaperHeight, QuestionQty, 1, 1);
	}

	/**
	 * Appends one single-column block. It first adds 13 + (22 + CalculationMargin) + QuestionQty *
	 * 5 to ViewHeight and moves to a new page if the sum passes PaperHeight. It then writes the
	 * statement, a spacing record, the formula records, the answer records and the
	 * CalculationMargin spacing, and finally advances ProblemNumber.
	 */
	private void shapeSetDisplayPattern11(int PaperHeight, int QuestionQty, int ProblemQty, int NewLineQty) {
		int i = 0;

		// 例題の縦幅を更新
		ViewHeight = ViewHeight + STATEMENT_FONT + (NORMAL_FONT * 2 + CalculationMargin) * 1 + QuestionQty * 5;

		// ページヘッダーからはみ出す場合
		if (PaperHeight < ViewHeight) {
			// 例題の縦幅を初期化
			ViewHeight = STATEMENT_FONT + (NORMAL_FONT * 2 + CalculationMargin) * 1 + QuestionQty * 5;
			// ページ加算
			CurrentPageNumber = CurrentPageNumber + 1;
			// 初期化
			LineQtyOfPage[CurrentPageNumber] = 0;
			// The page check runs only once. The block goes on the new page even if its own height
			// exceeds PaperHeight, and the new page's counters start at zero.
			DataQtyOfPage[CurrentPageNumber] = 0;
		}

		// 例題
		setWriteNumberString(true, 0, 0, STATEMENT_FONT, STATEMENT_NUMBER[ProblemNumber]);
		// STATEMENT_MARGIN spacing between the statement and the formulas.
		setWriteNumberString(STATEMENT_MARGIN); // スペース

		// First formula record, numbered statement number + 1.
		setWriteNumberString(true, 1, 1, NORMAL_FONT, STATEMENT_NUMBER[ProblemNumber] + 1); // 一つ目の横書き計算式

		// Continuation lines i = 1 to ProblemQty - 1, at most 29 of them, are numbered base + 10 *
		// i + 1. For example, ProblemQty 3 gives +11 and +21.
		for (i = 1; i < ProblemQty && i < 30; i++) {
			// 計算の式
			resetWriteNumberString(false, -1, STATEMENT_NUMBER[ProblemNumber] + 10 * i + 1);
		}

		// 計算２
		resetWriteNumberString(true, -1, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[0]); // 解答

		// Answer lines after the first use ANSWER_NUMBER[i], so NewLineQty 5 reads entries 1 to 4;
		// the cap keeps i below 30.
		for (i = 1; i < NewLineQty && i < 30; i++) {

			resetWriteNumberString(false, -1, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[i]); // 解答
		}

		// Closing spacing of the display type's margin, the same value counted into ViewHeight
		// above.
		setWriteNumberString(CalculationMargin); // 計算欄

		// The next block uses the following STATEMENT_NUMBER entry.
		ProblemNumber = ProblemNumber + 1;
	}

	// 2問配置タイプ
	private void setDisplayPattern12(int PaperHeight, int QuestionQty, int ProblemQty, int NewLineQty) {
		// Forwards the counts as given; the two shorter forms below fill them in.
		shapeSetDisplayPattern12(PaperHeight, QuestionQty, ProblemQty, NewLineQty);
	}

	/**
	 * Uses the same count for formula lines and answer lines in both columns.
	 */
	private void setDisplayPattern12(int PaperHeight, int QuestionQty, int ProblemQty) {
		shapeSetDisplayPattern12(PaperHeight, QuestionQty, ProblemQty, ProblemQty);
	}

	/**
	 * One formula line and one answer line in each column.
	 */
	private void setDisplayPattern12(int PaperHeight, int QuestionQty) {
		shapeSetDisplayPattern12(PaperHeight, QuestionQty, 1, 1);
	}

	/**
	 * Two columns in one row, with offsets +1 and +2. The height added is the same as for the
	 * single-column block, 13 + (22 + CalculationMargin) + QuestionQty * 5, so a second column in
	 * the row does not change where pages break.
	 */
	private void shapeSetDisplayPattern12(int PaperHeight, int QuestionQty, int ProblemQty, int NewLineQty) {
		int i = 0;

		// 例題の縦幅を更新
		ViewHeight = ViewHeight + STATEMENT_FONT + (NORMAL_FONT * 2 + CalculationMargin) * 1 + QuestionQty * 5;

		// ページヘッダーからはみ出す場合
		if (PaperHeight < ViewHeight) {
			// 例題の縦幅を初期化
			ViewHeight = STATEMENT_FONT + (NORMAL_FONT * 2 + CalculationMargin) * 1 + QuestionQty * 5;
			// ページ加算
			CurrentPageNumber = CurrentPageNumber + 1;
			// 初期化
			LineQtyOfPage[CurrentPageNumber] = 0;
			// The whole block moves to the new page, because every record for it is written after
			// the switch.
			DataQtyOfPage[CurrentPageNumber] = 0;
		}

		// 例題
		setWriteNumberString(true, 0, 0, STATEMENT_FONT, STATEMENT_NUMBER[ProblemNumber]);
		// Spacing after the statement, as in every block.
		setWriteNumberString(STATEMENT_MARGIN); // スペース

		// The first formula record and the first answer record of a row pass true; all others pass
		// false, here the right column.
		setWriteNumberString(true, 2, 1, NORMAL_FONT, STATEMENT_NUMBER[ProblemNumber] + 1); // 一つ目の横書き計算式
		setWriteNumberString(false, 2, 2, NORMAL_FONT, STATEMENT_NUMBER[ProblemNumber] + 2);

		// Both columns are written for each continuation line before the next line: i = 1 gives
		// +11 then +12, and i = 2 gives +21 then +22.
		for (i = 1; i < ProblemQty && i < 30; i++) {
			// 計算の式
			resetWriteNumberString(false, -2, STATEMENT_NUMBER[ProblemNumber] + 10 * i + 1);
			resetWriteNumberString(false, -2, STATEMENT_NUMBER[ProblemNumber] + 10 * i + 2);
		}

		// 計算２
		resetWriteNumberString(true, -2, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[0]); // 解答
		// The right column's first answer record carries the same number as the left column's.
		resetWriteNumberString(false, -2, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[0]); // 解答

		// The remaining answer lines are written in pairs, one per column, for each i.
		for (i = 1; i < NewLineQty && i < 30; i++) {
			resetWriteNumberString(false, -2, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[i]); // 解答
			resetWriteNumberString(false, -2, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[i]); // 解答
		}

		setWriteNumberString(CalculationMargin); // 計算欄

		// Uses up one statement entry for the whole two-column row.
		ProblemNumber = ProblemNumber + 1;
	}

	// 3問配置タイプ
	private void setDisplayPattern13(int PaperHeight, int QuestionQty, int ProblemQty, int NewLineQty) {
		// Forwards the counts unchanged.
		shapeSetDisplayPattern13(PaperHeight, QuestionQty, ProblemQty, NewLineQty);
	}

	/**
	 * Same count for formula and answer lines; 6 gives six of each per column, as types 11 and 12
	 * use.
	 */
	private void setDisplayPattern13(int PaperHeight, int QuestionQty, int ProblemQty) {
		shapeSetDisplayPattern13(PaperHeight, QuestionQty, ProblemQty, ProblemQty);
	}

	/**
	 * One formula line and one answer line per column.
	 */
	private void setDisplayPattern13(int PaperHeight, int QuestionQty) {
		shapeSetDisplayPattern13(PaperHeight, QuestionQty, 1, 1);
	}

	/**
	 * Three columns in one row, with offsets +1 to +3. For example, margin 60 and QuestionQty 10
	 * add 13 + 82 + 50 = 145 to ViewHeight.
	 */
	private void shapeSetDisplayPattern13(int PaperHeight, int QuestionQty, int ProblemQty, int NewLineQty) {
		int i = 0;

		// 例題の縦幅を更新
		ViewHeight = ViewHeight + STATEMENT_FONT + (NORMAL_FONT * 2 + CalculationMargin) * 1 + QuestionQty * 5;

		// ページヘッダーからはみ出す場合
		if (PaperHeight < ViewHeight)  {
			// 例題の縦幅を初期化
			ViewHeight = STATEMENT_FONT + (NORMAL_FONT * 2 + CalculationMargin) * 1 + QuestionQty * 5;
			// ページ加算
			CurrentPageNumber = CurrentPageNumber + 1;
			// 初期化
			LineQtyOfPage[CurrentPageNumber] = 0;
			// After a break, ViewHeight holds only this block's height, without the title area
			// that page 0 started with.
			DataQtyOfPage[CurrentPageNumber] = 0;
		}

		// 例題
		setWriteNumberString(true, 0, 0, STATEMENT_FONT, STATEMENT_NUMBER[ProblemNumber]);
		// Spacing record after the statement.
		setWriteNumberString(STATEMENT_MARGIN); // スペース

		// The three first-line formula records, +1 to +3, with true only on the leftmost one.
		setWriteNumberString(true, 3, 1, NORMAL_FONT, STATEMENT_NUMBER[ProblemNumber] + 1); // 一つ目の横書き計算式
		setWriteNumberString(false, 3, 2, NORMAL_FONT, STATEMENT_NUMBER[ProblemNumber] + 2);
		setWriteNumberString(false, 3, 3, NORMAL_FONT, STATEMENT_NUMBER[ProblemNumber] + 3);

		// Each continuation line runs across the three columns: i = 1 gives +11, +12 and +13.
		for (i = 1; i < ProblemQty && i < 30; i++) {
			// 計算の式
			resetWriteNumberString(false, -3, STATEMENT_NUMBER[ProblemNumber] + 10 * i + 1);
			resetWriteNumberString(false, -3, STATEMENT_NUMBER[ProblemNumber] + 10 * i + 2);
			resetWriteNumberString(false, -3, STATEMENT_NUMBER[ProblemNumber] + 10 * i + 3);
		}

		// 計算２
		resetWriteNumberString(true, -3, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[0]); // 解答
		// The middle and right columns repeat the first answer number.
		resetWriteNumberString(false, -3, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[0]); // 解答
		resetWriteNumberString(false, -3, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[0]); // 解答

		// Extra answer lines, three records per i, all using ANSWER_NUMBER[i].
		for (i = 1; i < NewLineQty && i < 30; i++) {
			resetWriteNumberString(false, -3, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[i]); // 解答
			resetWriteNumberString(false, -3, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[i]); // 解答
			resetWriteNumberString(false, -3, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[i]); // 解答
		}

		setWriteNumberString(CalculationMargin); // 計算欄

		// Advances to the next statement entry.
		ProblemNumber = ProblemNumber + 1;
	}

	// 4問配置タイプ
	private void setDisplayPattern14(int PaperHeight, int QuestionQty, int ProblemQty, int NewLineQty) {
		// Forwards the counts unchanged.
		shapeSetDisplayPattern14(PaperHeight, QuestionQty, ProblemQty, NewLineQty);
	}

	/**
	 * Same count for both; 10 gives ten formula and ten answer lines, as types 6 and 7 use.
	 */
	private void setDisplayPattern14(int PaperHeight, int QuestionQty, int ProblemQty) {
		shapeSetDisplayPattern14(PaperHeight, QuestionQty, ProblemQty, ProblemQty);
	}

	/**
	 * Short form; types 1 to 4 open with four blocks written this way.
	 */
	private void setDisplayPattern14(int PaperHeight, int QuestionQty) {
		shapeSetDisplayPattern14(PaperHeight, QuestionQty, 1, 1);
	}

	/**
	 * Four columns in one row, with offsets +1 to +4. The height is the usual one-row sum, so
	 * margin 48 and QuestionQty 10 give 133.
	 */
	private void shapeSetDisplayPattern14(int PaperHeight, int QuestionQty, int ProblemQty, int NewLineQty) {
		int i = 0;

		// 例題の縦幅を更新
		ViewHeight = ViewHeight + STATEMENT_FONT + (NORMAL_FONT * 2 + CalculationMargin) * 1 + QuestionQty * 5;

		// ページヘッダーからはみ出す場合
		if (PaperHeight < ViewHeight) {
			// 例題の縦幅を初期化
			ViewHeight = STATEMENT_FONT + (NORMAL_FONT * 2 + CalculationMargin) * 1 + QuestionQty * 5;
			// ページ加算
			CurrentPageNumber = CurrentPageNumber + 1;
			// 初期化
			LineQtyOfPage[CurrentPageNumber] = 0;
			// The new page's record count starts at zero before this block's records go in.
			DataQtyOfPage[CurrentPageNumber] = 0;
		}

		// 例題
		setWriteNumberString(true, 0, 0, STATEMENT_FONT, STATEMENT_NUMBER[ProblemNumber]);
		setWriteNumberString(STATEMENT_MARGIN); // スペース

		// First formula row, offsets +1 to +4.
		setWriteNumberString(true, 4, 1, NORMAL_FONT, STATEMENT_NUMBER[ProblemNumber] + 1); // 一つ目の横書き計算式
		setWriteNumberString(false, 4, 2, NORMAL_FONT, STATEMENT_NUMBER[ProblemNumber] + 2);
		setWriteNumberString(false, 4, 3, NORMAL_FONT, STATEMENT_NUMBER[ProblemNumber] + 3);
		setWriteNumberString(false, 4, 4, NORMAL_FONT, STATEMENT_NUMBER[ProblemNumber] + 4);

		// With ProblemQty 8 this loop runs for i = 1 to 7, writing +11 to +14 up through +71 to
		// +74.
		for (i = 1; i < ProblemQty && i < 30; i++) {
			// 計算の式
			resetWriteNumberString(false, -4, STATEMENT_NUMBER[ProblemNumber] + 10 * i + 1);
			resetWriteNumberString(false, -4, STATEMENT_NUMBER[ProblemNumber] + 10 * i + 2);
			resetWriteNumberString(false, -4, STATEMENT_NUMBER[ProblemNumber] + 10 * i + 3);
			resetWriteNumberString(false, -4, STATEMENT_NUMBER[ProblemNumber] + 10 * i + 4);
		}

		// 計算２
		resetWriteNumberString(true, -4, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[0]); // 解答
		// The second, third and fourth columns repeat the first answer number.
		resetWriteNumberString(false, -4, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[0]); // 解答
		resetWriteNumberString(false, -4, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[0]); // 解答
		resetWriteNumberString(false, -4, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[0]); // 解答

		// NewLineQty 4 gives i = 1 to 3, with four records each.
		for (i = 1; i < NewLineQty && i < 30; i++) {
			resetWriteNumberString(false, -4, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[i]); // 解答
			resetWriteNumberString(false, -4, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[i]); // 解答
			resetWriteNumberString(false, -4, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[i]); // 解答
			resetWriteNumberString(false, -4, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[i]); // 解答
		}

		setWriteNumberString(CalculationMargin); // 計算欄

		// Advances to the next statement entry.
		ProblemNumber = ProblemNumber + 1;
	}

	// 5問配置タイプ
	private void setDisplayPattern15(int PaperHeight, int QuestionQty, int ProblemQty, int NewLineQty) {
		// Forwards the counts unchanged.
		shapeSetDisplayPattern15(PaperHeight, QuestionQty, ProblemQty, NewLineQty);
	}

	/**
	 * Same count for formula and answer lines.
	 */
	private void setDisplayPattern15(int PaperHeight, int QuestionQty, int ProblemQty) {
		shapeSetDisplayPattern15(PaperHeight, QuestionQty, ProblemQty, ProblemQty);
	}

	/**
	 * One formula line and one answer line per column.
	 */
	private void setDisplayPattern15(int PaperHeight, int QuestionQty) {
		shapeSetDisplayPattern15(PaperHeight, QuestionQty, 1, 1);
	}

	/**
	 * Five columns in one row, with offsets +1 to +5. The height is the one-row sum, the same as
	 * for one to four columns.
	 */
	private void shapeSetDisplayPattern15(int PaperHeight, int QuestionQty, int ProblemQty, int NewLineQty) {
		int i = 0;

		// 例題の縦幅を更新
		ViewHeight = ViewHeight + STATEMENT_FONT + (NORMAL_FONT * 2 + CalculationMargin) * 1 + QuestionQty * 5;

		// ページヘッダーからはみ出す場合
		if (PaperHeight < ViewHeight) {
			// 例題の縦幅を初期化
			ViewHeight = STATEMENT_FONT + (NORMAL_FONT * 2 + CalculationMargin) * 1 + QuestionQty * 5;
			// ページ加算
			CurrentPageNumber = CurrentPageNumber + 1;
			// 初期化
			LineQtyOfPage[CurrentPageNumber] = 0;
			DataQtyOfPage[CurrentPageNumber] = 0;
		}

		// 例題
		setWriteNumberString(true, 0, 0, STATEMENT_FONT, STATEMENT_NUMBER[ProblemNumber]);
		setWriteNumberString(STATEMENT_MARGIN); // スペース

		// First formula row, offsets +1 to +5.
		setWriteNumberString(true, 5, 1, NORMAL_FONT, STATEMENT_NUMBER[ProblemNumber] + 1); // 一つ目の横書き計算式
		setWriteNumberString(false, 5, 2, NORMAL_FONT, STATEMENT_NUMBER[ProblemNumber] + 2);
		setWriteNumberString(false, 5, 3, NORMAL_FONT, STATEMENT_NUMBER[ProblemNumber] + 3);
		setWriteNumberString(false, 5, 4, NORMAL_FONT, STATEMENT_NUMBER[ProblemNumber] + 4);
		setWriteNumberString(false, 5, 5, NORMAL_FONT, STATEMENT_NUMBER[ProblemNumber] + 5);

		// Continuation lines in groups of five: i = 1 gives +11 to +15.
		for (i = 1; i < ProblemQty && i < 30; i++) {
			// 計算の式
			resetWriteNumberString(false, -5, STATEMENT_NUMBER[ProblemNumber] + 10 * i + 1);
			resetWriteNumberString(false, -5, STATEMENT_NUMBER[ProblemNumber] + 10 * i + 2);
			resetWriteNumberString(false, -5, STATEMENT_NUMBER[ProblemNumber] + 10 * i + 3);
			resetWriteNumberString(false, -5, STATEMENT_NUMBER[ProblemNumber] + 10 * i + 4);
			resetWriteNumberString(false, -5, STATEMENT_NUMBER[ProblemNumber] + 10 * i + 5);
		}

		// 計算２
		resetWriteNumberString(true, -5, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[0]); // 解答
		resetWriteNumberString(false, -5, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[0]); // 解答
		resetWriteNumberString(false, -5, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[0]); // 解答
		resetWriteNumberString(false, -5, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[0]); // 解答
		resetWriteNumberString(false, -5, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[0]); // 解答

		// Extra answer lines in groups of five, all using ANSWER_NUMBER[i].
		for (i = 1; i < NewLineQty && i < 30; i++) {
			resetWriteNumberString(false, -5, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[i]); // 解答
			resetWriteNumberString(false, -5, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[i]); // 解答
			resetWriteNumberString(false, -5, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[i]); // 解答
			resetWriteNumberString(false, -5, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[i]); // 解答
			resetWriteNumberString(false, -5, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[i]); // 解答
		}

		setWriteNumberString(CalculationMargin); // 計算欄

		// Advances to the next statement entry.
		ProblemNumber = ProblemNumber + 1;
	}

	// 2行2問配置タイプ
	private void setDisplayPattern21(int PaperHeight, int QuestionQty, int ProblemQty, int NewLineQty) {
		// Forwards the counts unchanged.
		shapeSetDisplayPattern21(PaperHeight, QuestionQty, ProblemQty, NewLineQty);
	}

	/**
	 * Same count for formula and answer lines in both rows.
	 */
	private void setDisplayPattern21(int PaperHeight, int QuestionQty, int ProblemQty) {
		shapeSetDisplayPattern21(PaperHeight, QuestionQty, ProblemQty, ProblemQty);
	}

	/**
	 * One formula line and one answer line per row.
	 */
	private void setDisplayPattern21(int PaperHeight, int QuestionQty) {
		shapeSetDisplayPattern21(PaperHeight, QuestionQty, 1, 1);
	}

	/**
	 * Two rows of one column: the single-column sequence of formulas, answers and spacing runs
	 * twice, the second time with offset +2. The height is 13 + (22 + CalculationMargin) * 2 +
	 * QuestionQty * 8; for example, margin 60 and QuestionQty 10 give 13 + 164 + 80 = 257.
	 */
	private void shapeSetDisplayPattern21(int PaperHeight, int QuestionQty, int ProblemQty, int NewLineQty) {
		int i = 0;

		// 例題の縦幅を更新
		ViewHeight = ViewHeight + STATEMENT_FONT + (NORMAL_FONT * 2 + CalculationMargin) * 2 + QuestionQty * 8;

		// ページヘッダーからはみ出す場合
		if (PaperHeight < ViewHeight) {
			// 例題の縦幅を初期化
			ViewHeight = STATEMENT_FONT + (NORMAL_FONT * 2 + CalculationMargin) * 2 + QuestionQty * 8;
			// ページ加算
			CurrentPageNumber = CurrentPageNumber + 1;
			// 初期化
			LineQtyOfPage[CurrentPageNumber] = 0;
			DataQtyOfPage[CurrentPageNumber] = 0;
		}

		// 例題
		setWriteNumberString(true, 0, 0, STATEMENT_FONT, STATEMENT_NUMBER[ProblemNumber]);
		setWriteNumberString(STATEMENT_MARGIN); // スペース

		// Row one's first formula, offset +1.
		setWriteNumberString(true, 1, 1, NORMAL_FONT, STATEMENT_NUMBER[ProblemNumber] + 1); // 一つ目の横書き計算式

		// Row one's continuation lines, numbered base + 10 * i + 1.
		for (i = 1; i < ProblemQty && i < 30; i++) {
			// 計算の式
			resetWriteNumberString(false, -1, STATEMENT_NUMBER[ProblemNumber] + 10 * i + 1);
		}

		// 計算２
		resetWriteNumberString(true, -1, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[0]); // 解答

		// Row one's extra answer lines.
		for (i = 1; i < NewLineQty && i < 30; i++) {

			resetWriteNumberString(false, -1, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[i]); // 解答
		}

		// Row one ends with its own CalculationMargin spacing before row two begins.
		setWriteNumberString(CalculationMargin); // 計算欄

		// Row two's numbering uses offset +2.
		setWriteNumberString(true, 1, 1, NORMAL_FONT, STATEMENT_NUMBER[ProblemNumber] + 2); // 二つ目の横書き計算式

		// Row two's continuation lines: +12, +22 and so on.
		for (i = 1; i < ProblemQty && i < 30; i++) {
			// 計算の式
			resetWriteNumberString(false, -1, STATEMENT_NUMBER[ProblemNumber] + 10 * i + 2);
		}

		// 計算２
		resetWriteNumberString(true, -1, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[0]); // 解答

		// Row two's answer lines use the same ANSWER_NUMBER entries as row one.
		for (i = 1; i < NewLineQty && i < 30; i++) {

			resetWriteNumberString(false, -1, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[i]); // 解答
		}

		// Row two's closing spacing; both margins were counted in the height.
		setWriteNumberString(CalculationMargin); // 計算欄

		// One statement entry covers both rows.
		ProblemNumber = ProblemNumber + 1;
	}

	// 2行4問配置タイプ
	private void setDisplayPattern22(int PaperHeight, int QuestionQty, int ProblemQty, int NewLineQty) {
		// Forwards the counts unchanged.
		shapeSetDisplayPattern22(PaperHeight, QuestionQty, ProblemQty, NewLineQty);
	}

	/**
	 * Same count for formula and answer lines.
	 */
	private void setDisplayPattern22(int PaperHeight, int QuestionQty, int ProblemQty) {
		shapeSetDisplayPattern22(PaperHeight, QuestionQty, ProblemQty, ProblemQty);
	}

	/**
	 * One formula line and one answer line per column.
	 */
	private void setDisplayPattern22(int PaperHeight, int QuestionQty) {
		shapeSetDisplayPattern22(PaperHeight, QuestionQty, 1, 1);
	}

	/**
	 * Two rows of two columns. Row one uses +1 and +2, row two uses +3 and +4, and each row is
	 * closed by its own spacing. The height is 13 + (22 + CalculationMargin) * 2 + QuestionQty *
	 * 8.
	 */
	private void shapeSetDisplayPattern22(int PaperHeight, int QuestionQty, int ProblemQty, int NewLineQty) {
		int i = 0;

		// 例題の縦幅を更新
		ViewHeight = ViewHeight + STATEMENT_FONT + (NORMAL_FONT * 2 + CalculationMargin) * 2 + QuestionQty * 8;

		// ページヘッダーからはみ出す場合
		if (PaperHeight < ViewHeight) {
			// 例題の縦幅を初期化
			ViewHeight = STATEMENT_FONT + (NORMAL_FONT * 2 + CalculationMargin) * 2 + QuestionQty * 8;
			// ページ加算
			CurrentPageNumber = CurrentPageNumber + 1;
			// 初期化
			LineQtyOfPage[CurrentPageNumber] = 0;
			DataQtyOfPage[CurrentPageNumber] = 0;
		}

		// 例題
		setWriteNumberString(true, 0, 0, STATEMENT_FONT, STATEMENT_NUMBER[ProblemNumber]);
		setWriteNumberString(STATEMENT_MARGIN); // スペース

		// Row one's formula records.
		setWriteNumberString(true, 2, 1, NORMAL_FONT, STATEMENT_NUMBER[ProblemNumber] + 1); // 一つ目の横書き計算式
		setWriteNumberString(false, 2, 2, NORMAL_FONT, STATEMENT_NUMBER[ProblemNumber] + 2);

		// Row one's continuation lines: i = 1 gives +11 and +12.
		for (i = 1; i < ProblemQty && i < 30; i++) {
			// 計算の式
			resetWriteNumberString(false, -2, STATEMENT_NUMBER[ProblemNumber] + 10 * i + 1);
			resetWriteNumberString(false, -2, STATEMENT_NUMBER[ProblemNumber] + 10 * i + 2);
		}

		// 計算２
		resetWriteNumberString(true, -2, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[0]); // 解答
		resetWriteNumberString(false, -2, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[0]); // 解答

		for (i = 1; i < NewLineQty && i < 30; i++) {
			resetWriteNumberString(false, -2, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[i]); // 解答
			resetWriteNumberString(false, -2, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[i]); // 解答
		}

		// Spacing that closes row one.
		setWriteNumberString(CalculationMargin); // 計算欄

		// Row two continues the column offsets at +3 and +4 instead of starting again at +1.
		setWriteNumberString(true, 2, 1, NORMAL_FONT, STATEMENT_NUMBER[ProblemNumber] + 3); // 二行目の横書き計算式
		setWriteNumberString(false, 2, 2, NORMAL_FONT, STATEMENT_NUMBER[ProblemNumber] + 4);

		// Row two's continuation lines: i = 1 gives +13 and +14.
		for (i = 1; i < ProblemQty && i < 30; i++) {
			// 計算の式
			resetWriteNumberString(false, -2, STATEMENT_NUMBER[ProblemNumber] + 10 * i + 3);
			resetWriteNumberString(false, -2, STATEMENT_NUMBER[ProblemNumber] + 10 * i + 4);
		}

		// 計算２
		resetWriteNumberString(true, -2, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[0]); // 解答
		resetWriteNumberString(false, -2, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[0]); // 解答

		// Row two's extra answer lines, two per i.
		for (i = 1; i < NewLineQty && i < 30; i++) {
			resetWriteNumberString(false, -2, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[i]); // 解答
			resetWriteNumberString(false, -2, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[i]); // 解答
		}

		// Spacing that closes row two.
		setWriteNumberString(CalculationMargin); // 計算欄

		// One statement entry covers the whole block.
		ProblemNumber = ProblemNumber + 1;
	}

	// 2行6問配置タイプ
	private void setDisplayPattern23(int PaperHeight, int QuestionQty, int ProblemQty, int NewLineQty) {
		// Forwards the counts unchanged.
		shapeSetDisplayPattern23(PaperHeight, QuestionQty, ProblemQty, NewLineQty);
	}

	/**
	 * Same count for formula and answer lines.
	 */
	private void setDisplayPattern23(int PaperHeight, int QuestionQty, int ProblemQty) {
		shapeSetDisplayPattern23(PaperHeight, QuestionQty, ProblemQty, ProblemQty);
	}

	/**
	 * One formula line and one answer line per column.
	 */
	private void setDisplayPattern23(int PaperHeight, int QuestionQty) {
		shapeSetDisplayPattern23(PaperHeight, QuestionQty, 1, 1);
	}

	/**
	 * Two rows of three columns, with offsets +1 to +3 and then +4 to +6. Types 1 to 4 use it
	 * right after their four-column blocks; with margin 48 and QuestionQty 10 it adds 13 + 140 +
	 * 80 = 233.
	 */
	private void shapeSetDisplayPattern23(int PaperHeight, int QuestionQty, int ProblemQty, int NewLineQty) {
		int i = 0;

		// 例題の縦幅を更新
		ViewHeight = ViewHeight + STATEMENT_FONT + (NORMAL_FONT * 2 + CalculationMargin) * 2 + QuestionQty * 8;

		// ページヘッダーからはみ出す場合
		if (PaperHeight < ViewHeight) {
			// 例題の縦幅を初期化
			ViewHeight = STATEMENT_FONT + (NORMAL_FONT * 2 + CalculationMargin) * 2 + QuestionQty * 8;
			// ページ加算
			CurrentPageNumber = CurrentPageNumber + 1;
			// 初期化
			LineQtyOfPage[CurrentPageNumber] = 0;
			DataQtyOfPage[CurrentPageNumber] = 0;
		}

		// 例題
		setWriteNumberString(true, 0, 0, STATEMENT_FONT, STATEMENT_NUMBER[ProblemNumber]);
		setWriteNumberString(STATEMENT_MARGIN); // スペース

		// Row one's formula records, +1 to +3.
		setWriteNumberString(true, 3, 1, NORMAL_FONT, STATEMENT_NUMBER[ProblemNumber] + 1); // 一つ目の横書き計算式
		setWriteNumberString(false, 3, 2, NORMAL_FONT, STATEMENT_NUMBER[ProblemNumber] + 2);
		setWriteNumberString(false, 3, 3, NORMAL_FONT, STATEMENT_NUMBER[ProblemNumber] + 3);

		// Row one's continuation lines: i = 1 gives +11 to +13.
		for (i = 1; i < ProblemQty && i < 30; i++) {
			// 計算の式
			resetWriteNumberString(false, -3, STATEMENT_NUMBER[ProblemNumber] + 10 * i + 1);
			resetWriteNumberString(false, -3, STATEMENT_NUMBER[ProblemNumber] + 10 * i + 2);
			resetWriteNumberString(false, -3, STATEMENT_NUMBER[ProblemNumber] + 10 * i + 3);
		}

		// 計算２
		resetWriteNumberString(true, -3, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[0]); // 解答
		resetWriteNumberString(false, -3, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[0]); // 解答
		resetWriteNumberString(false, -3, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[0]); // 解答

		for (i = 1; i < NewLineQty && i < 30; i++) {
			resetWriteNumberString(false, -3, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[i]); // 解答
			resetWriteNumberString(false, -3, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[i]); // 解答
			resetWriteNumberString(false, -3, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[i]); // 解答
		}

		// Spacing that closes row one.
		setWriteNumberString(CalculationMargin); // 計算欄

		// Row two's formula records continue at +4 to +6.
		setWriteNumberString(true, 3, 1, NORMAL_FONT, STATEMENT_NUMBER[ProblemNumber] + 4); // 二行目の横書き計算式
		setWriteNumberString(false, 3, 2, NORMAL_FONT, STATEMENT_NUMBER[ProblemNumber] + 5);
		setWriteNumberString(false, 3, 3, NORMAL_FONT, STATEMENT_NUMBER[ProblemNumber] + 6);

		// Row two's continuation lines: i = 2 gives +24, +25 and +26.
		for (i = 1; i < ProblemQty && i < 30; i++) {
			// 計算の式
			resetWriteNumberString(false, -3, STATEMENT_NUMBER[ProblemNumber] + 10 * i + 4);
			resetWriteNumberString(false, -3, STATEMENT_NUMBER[ProblemNumber] + 10 * i + 5);
			resetWriteNumberString(false, -3, STATEMENT_NUMBER[ProblemNumber] + 10 * i + 6);
		}

		// 計算２
		resetWriteNumberString(true, -3, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[0]); // 解答
		resetWriteNumberString(false, -3, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[0]); // 解答
		resetWriteNumberString(false, -3, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[0]); // 解答

		// Row two's extra answer lines, three per i.
		for (i = 1; i < NewLineQty && i < 30; i++) {
			resetWriteNumberString(false, -3, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[i]); // 解答
			resetWriteNumberString(false, -3, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[i]); // 解答
			resetWriteNumberString(false, -3, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[i]); // 解答
		}

		// Spacing that closes row two.
		setWriteNumberString(CalculationMargin); // 計算欄

		// Advances to the next statement entry.
		ProblemNumber = ProblemNumber + 1;
	}

	// 2行8問配置タイプ
	private void setDisplayPattern24(int PaperHeight, int QuestionQty, int ProblemQty, int NewLineQty) {
		// Forwards the counts unchanged.
		shapeSetDisplayPattern24(PaperHeight, QuestionQty, ProblemQty, NewLineQty);
	}

	/**
	 * Same count for both; 11 gives eleven formula and eleven answer lines, as type 9 uses.
	 */
	private void setDisplayPattern24(int PaperHeight, int QuestionQty, int ProblemQty) {
		shapeSetDisplayPattern24(PaperHeight, QuestionQty, ProblemQty, ProblemQty);
	}

	/**
	 * One formula line and one answer line per column.
	 */
	private void setDisplayPattern24(int PaperHeight, int QuestionQty) {
		shapeSetDisplayPattern24(PaperHeight, QuestionQty, 1, 1);
	}

	/**
	 * Two rows of four columns, with offsets +1 to +4 and then +5 to +8. The height is 13 + (22 +
	 * CalculationMargin) * 2 + QuestionQty * 8.
	 */
	private void shapeSetDisplayPattern24(int PaperHeight, int QuestionQty, int ProblemQty, int NewLineQty) {
		int i = 0;

		// 例題の縦幅を更新
		ViewHeight = ViewHeight + STATEMENT_FONT + (NORMAL_FONT * 2 + CalculationMargin) * 2 + QuestionQty * 8;

		// ページヘッダーからはみ出す場合
		if (PaperHeight < ViewHeight) {
			// 例題の縦幅を初期化
			ViewHeight = STATEMENT_FONT + (NORMAL_FONT * 2 + CalculationMargin) * 2 + QuestionQty * 8;
			// ページ加算
			CurrentPageNumber = CurrentPageNumber + 1;
			// 初期化
			LineQtyOfPage[CurrentPageNumber] = 0;
			DataQtyOfPage[CurrentPageNumber] = 0;
		}

		// 例題
		setWriteNumberString(true, 0, 0, STATEMENT_FONT, STATEMENT_NUMBER[ProblemNumber]);
		setWriteNumberString(STATEMENT_MARGIN); // スペース

		// Row one's first formula records, +1 to +4.
		setWriteNumberString(true, 4, 1, NORMAL_FONT, STATEMENT_NUMBER[ProblemNumber] + 1);
		setWriteNumberString(false, 4, 2, NORMAL_FONT, STATEMENT_NUMBER[ProblemNumber] + 2);
		setWriteNumberString(false, 4, 3, NORMAL_FONT, STATEMENT_NUMBER[ProblemNumber] + 3);
		setWriteNumberString(false, 4, 4, NORMAL_FONT, STATEMENT_NUMBER[ProblemNumber] + 4);

		// Row one's continuation lines, four records per i.
		for (i = 1; i < ProblemQty && i < 30; i++) {
			// 計算の式
			resetWriteNumberString(false, -4, STATEMENT_NUMBER[ProblemNumber] + 10 * i + 1);
			resetWriteNumberString(false, -4, STATEMENT_NUMBER[ProblemNumber] + 10 * i + 2);
			resetWriteNumberString(false, -4, STATEMENT_NUMBER[ProblemNumber] + 10 * i + 3);
			resetWriteNumberString(false, -4, STATEMENT_NUMBER[ProblemNumber] + 10 * i + 4);
		}

		// 計算２
		resetWriteNumberString(true, -4, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[0]); // 解答
		resetWriteNumberString(false, -4, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[0]); // 解答
		resetWriteNumberString(false, -4, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[0]); // 解答
		resetWriteNumberString(false, -4, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[0]); // 解答

		for (i = 1; i < NewLineQty && i < 30; i++) {
			resetWriteNumberString(false, -4, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[i]); // 解答
			resetWriteNumberString(false, -4, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[i]); // 解答
			resetWriteNumberString(false, -4, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[i]); // 解答
			resetWriteNumberString(false, -4, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[i]); // 解答
		}

		// Spacing that closes row one.
		setWriteNumberString(CalculationMargin); // 計算欄

		// Row two's formula records, +5 to +8.
		setWriteNumberString(true, 4, 1, NORMAL_FONT, STATEMENT_NUMBER[ProblemNumber] + 5); // 二行目の横書き計算式
		setWriteNumberString(false, 4, 2, NORMAL_FONT, STATEMENT_NUMBER[ProblemNumber] + 6);
		setWriteNumberString(false, 4, 3, NORMAL_FONT, STATEMENT_NUMBER[ProblemNumber] + 7);
		setWriteNumberString(false, 4, 4, NORMAL_FONT, STATEMENT_NUMBER[ProblemNumber] + 8);

		// Row two's continuation lines: i = 1 gives +15 to +18.
		for (i = 1; i < ProblemQty && i < 30; i++) {
			// 計算の式
			resetWriteNumberString(false, -4, STATEMENT_NUMBER[ProblemNumber] + 10 * i + 5);
			resetWriteNumberString(false, -4, STATEMENT_NUMBER[ProblemNumber] + 10 * i + 6);
			resetWriteNumberString(false, -4, STATEMENT_NUMBER[ProblemNumber] + 10 * i + 7);
			resetWriteNumberString(false, -4, STATEMENT_NUMBER[ProblemNumber] + 10 * i + 8);
		}

		// 計算２
		resetWriteNumberString(true, -4, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[0]); // 解答
		resetWriteNumberString(false, -4, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[0]); // 解答
		resetWriteNumberString(false, -4, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[0]); // 解答
		resetWriteNumberString(false, -4, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[0]); // 解答

		// Row two's extra answer lines, four per i.
		for (i = 1; i < NewLineQty && i < 30; i++) {
			resetWriteNumberString(false, -4, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[i]); // 解答
			resetWriteNumberString(false, -4, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[i]); // 解答
			resetWriteNumberString(false, -4, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[i]); // 解答
			resetWriteNumberString(false, -4, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[i]); // 解答
		}

		// Spacing that closes row two.
		setWriteNumberString(CalculationMargin); // 計算欄
		// Advances to the next statement entry.
		ProblemNumber = ProblemNumber + 1;
	}

	// 3行3問配置タイプ
	private void setDisplayPattern31(int PaperHeight, int QuestionQty, int ProblemQty, int NewLineQty) {
		// Forwards the counts unchanged.
		shapeSetDisplayPattern31(PaperHeight, QuestionQty, ProblemQty, NewLineQty);
	}

	/**
	 * Same count for formula and answer lines.
	 */
	private void setDisplayPattern31(int PaperHeight, int QuestionQty, int ProblemQty) {
		shapeSetDisplayPattern31(PaperHeight, QuestionQty, ProblemQty, ProblemQty);
	}

	/**
	 * One formula line and one answer line per row.
	 */
	private void setDisplayPattern31(int PaperHeight, int QuestionQty) {
		shapeSetDisplayPattern31(PaperHeight, QuestionQty, 1, 1);
	}

	/**
	 * Three rows of one column, with offsets +1, +2 and +3; each row has formulas, answers and
	 * spacing. The height is 13 + (22 + CalculationMargin) * 3 + QuestionQty * 11; for example,
	 * margin 45 and QuestionQty 10 give 13 + 201 + 110 = 324.
	 */
	private void shapeSetDisplayPattern31(int PaperHeight, int QuestionQty, int ProblemQty, int NewLineQty) {
		int i = 0;

		// 例題の縦幅を更新
		ViewHeight = ViewHeight + STATEMENT_FONT + (NORMAL_FONT * 2 + CalculationMargin) * 3 + QuestionQty * 11;

		// ページヘッダーからはみ出す場合
		if (PaperHeight < ViewHeight) {
			// 例題の縦幅を初期化
			ViewHeight = STATEMENT_FONT + (NORMAL_FONT * 2 + CalculationMargin) * 3 + QuestionQty * 11;
			// ページ加算
			CurrentPageNumber = CurrentPageNumber + 1;
			// 初期化
			LineQtyOfPage[CurrentPageNumber] = 0;
			DataQtyOfPage[CurrentPageNumber] = 0;
		}

		// 例題
		setWriteNumberString(true, 0, 0, STATEMENT_FONT, STATEMENT_NUMBER[ProblemNumber]);
		setWriteNumberString(STATEMENT_MARGIN); // スペース

		// Row one's first formula, offset +1.
		setWriteNumberString(true, 1, 1, NORMAL_FONT, STATEMENT_NUMBER[ProblemNumber] + 1); // 一つ目の横書き計算式

		// Row one's continuation lines, base + 10 * i + 1.
		for (i = 1; i < ProblemQty && i < 30; i++) {
			// 計算の式
			resetWriteNumberString(false, -1, STATEMENT_NUMBER[ProblemNumber] + 10 * i + 1);
		}

		// 計算２
		resetWriteNumberString(true, -1, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[0]); // 解答

		for (i = 1; i < NewLineQty && i < 30; i++) {

			resetWriteNumberString(false, -1, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[i]); // 解答
		}

		// Spacing that closes row one.
		setWriteNumberString(CalculationMargin); // 計算欄

		// Row two, offset +2.
		setWriteNumberString(true, 1, 1, NORMAL_FONT, STATEMENT_NUMBER[ProblemNumber] + 2); // 二つ目の横書き計算式

		for (i = 1; i < ProblemQty && i < 30; i++) {
			// 計算の式
			resetWriteNumberString(false, -1, STATEMENT_NUMBER[ProblemNumber] + 10 * i + 2);
		}

		// 計算２
		resetWriteNumberString(true, -1, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[0]); // 解答

		for (i = 1; i < NewLineQty && i < 30; i++) {

			resetWriteNumberString(false, -1, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[i]); // 解答
		}

		setWriteNumberString(CalculationMargin); // 計算欄

		// Row three, offset +3.
		setWriteNumberString(true, 1, 1, NORMAL_FONT, STATEMENT_NUMBER[ProblemNumber] + 3); // 三つ目の横書き計算式

		for (i = 1; i < ProblemQty && i < 30; i++) {
			// 計算の式
			resetWriteNumberString(false, -1, STATEMENT_NUMBER[ProblemNumber] + 10 * i + 3);
		}

		// 計算２
		resetWriteNumberString(true, -1, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[0]); // 解答

		for (i = 1; i < NewLineQty && i < 30; i++) {

			resetWriteNumberString(false, -1, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[i]); // 解答
		}

		// Spacing that closes row three; three margins were counted in the height.
		setWriteNumberString(CalculationMargin); // 計算欄

		// One statement entry covers all three rows.
		ProblemNumber = ProblemNumber + 1;
	}

	// 3行6問配置タイプ
	private void setDisplayPattern32(int PaperHeight, int QuestionQty, int ProblemQty, int NewLineQty) {
		// Forwards the counts unchanged.
		shapeSetDisplayPattern32(PaperHeight, QuestionQty, ProblemQty, NewLineQty);
	}

	/**
	 * Same count for formula and answer lines.
	 */
	private void setDisplayPattern32(int PaperHeight, int QuestionQty, int ProblemQty) {
		shapeSetDisplayPattern32(PaperHeight, QuestionQty, ProblemQty, ProblemQty);
	}

	/**
	 * One formula line and one answer line per column.
	 */
	private void setDisplayPattern32(int PaperHeight, int QuestionQty) {
		shapeSetDisplayPattern32(PaperHeight, QuestionQty, 1, 1);
	}

	/**
	 * Three rows of two columns, with offsets +1/+2, +3/+4 and +5/+6. Types 2 and 4 use it with
	 * one formula line and 29 answer lines.
	 */
	private void shapeSetDisplayPattern32(int PaperHeight, int QuestionQty, int ProblemQty, int NewLineQty) {
		int i = 0;

		// 例題の縦幅を更新
		ViewHeight = ViewHeight + STATEMENT_FONT + (NORMAL_FONT * 2 + CalculationMargin) * 3 + QuestionQty * 11;

		// ページヘッダーからはみ出す場合
		if (PaperHeight < ViewHeight) {
			// 例題の縦幅を初期化
			ViewHeight = STATEMENT_FONT + (NORMAL_FONT * 2 + CalculationMargin) * 3 + QuestionQty * 11;
			// ページ加算
			CurrentPageNumber = CurrentPageNumber + 1;
			// 初期化
			LineQtyOfPage[CurrentPageNumber] = 0;
			DataQtyOfPage[CurrentPageNumber] = 0;
		}

		// 例題
		setWriteNumberString(true, 0, 0, STATEMENT_FONT, STATEMENT_NUMBER[ProblemNumber]);
		setWriteNumberString(STATEMENT_MARGIN); // スペース

		// Row one's formula records, +1 and +2.
		setWriteNumberString(true, 2, 1, NORMAL_FONT, STATEMENT_NUMBER[ProblemNumber] + 1); // 一つ目の横書き計算式
		setWriteNumberString(false, 2, 2, NORMAL_FONT, STATEMENT_NUMBER[ProblemNumber] + 2);

		// Row one's continuation lines, two per i.
		for (i = 1; i < ProblemQty && i < 30; i++) {
			// 計算の式
			resetWriteNumberString(false, -2, STATEMENT_NUMBER[ProblemNumber] + 10 * i + 1);
			resetWriteNumberString(false, -2, STATEMENT_NUMBER[ProblemNumber] + 10 * i + 2);
		}

		// 計算２
		resetWriteNumberString(true, -2, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[0]); // 解答
		resetWriteNumberString(false, -2, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[0]); // 解答

		for (i = 1; i < NewLineQty && i < 30; i++) {
			resetWriteNumberString(false, -2, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[i]); // 解答
			resetWriteNumberString(false, -2, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[i]); // 解答
		}

		// Spacing that closes row one.
		setWriteNumberString(CalculationMargin); // 計算欄

		// Row two's offsets, +3 and +4.
		setWriteNumberString(true, 2, 1, NORMAL_FONT, STATEMENT_NUMBER[ProblemNumber] + 3); // 二行目の横書き計算式
		setWriteNumberString(false, 2, 2, NORMAL_FONT, STATEMENT_NUMBER[ProblemNumber] + 4);

		for (i = 1; i < ProblemQty && i < 30; i++) {
			// 計算の式
			resetWriteNumberString(false, -2, STATEMENT_NUMBER[ProblemNumber] + 10 * i + 3);
			resetWriteNumberString(false, -2, STATEMENT_NUMBER[ProblemNumber] + 10 * i + 4);
		}

		// 計算２
		resetWriteNumberString(true, -2, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[0]); // 解答
		resetWriteNumberString(false, -2, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[0]); // 解答

		for (i = 1; i < NewLineQty && i < 30; i++) {
			resetWriteNumberString(false, -2, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[i]); // 解答
			resetWriteNumberString(false, -2, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[i]); // 解答
		}

		setWriteNumberString(CalculationMargin); // 計算欄

		// Row three's offsets, +5 and +6.
		setWriteNumberString(true, 2, 1, NORMAL_FONT, STATEMENT_NUMBER[ProblemNumber] + 5); // 三行目の横書き計算式
		setWriteNumberString(false, 2, 2, NORMAL_FONT, STATEMENT_NUMBER[ProblemNumber] + 6);

		// Row three's continuation lines: i = 1 gives +15 and +16.
		for (i = 1; i < ProblemQty && i < 30; i++) {
			// 計算の式
			resetWriteNumberString(false, -2, STATEMENT_NUMBER[ProblemNumber] + 10 * i + 5);
			resetWriteNumberString(false, -2, STATEMENT_NUMBER[ProblemNumber] + 10 * i + 6);
		}

		// 計算２
		resetWriteNumberString(true, -2, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[0]); // 解答
		resetWriteNumberString(false, -2, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[0]); // 解答

		// Row three's extra answer lines, two per i.
		for (i = 1; i < NewLineQty && i < 30; i++) {
			resetWriteNumberString(false, -2, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[i]); // 解答
			resetWriteNumberString(false, -2, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[i]); // 解答
		}

		// Spacing that closes row three.
		setWriteNumberString(CalculationMargin); // 計算欄

		// Advances to the next statement entry.
		ProblemNumber = ProblemNumber + 1;
	}

	// 3行9問配置タイプ
	private void setDisplayPattern33(int PaperHeight, int QuestionQty, int ProblemQty, int NewLineQty) {
		// Forwards the counts unchanged.
		shapeSetDisplayPattern33(PaperHeight, QuestionQty, ProblemQty, NewLineQty);
	}

	/**
	 * Same count for formula and answer lines.
	 */
	private void setDisplayPattern33(int PaperHeight, int QuestionQty, int ProblemQty) {
		shapeSetDisplayPattern33(PaperHeight, QuestionQty, ProblemQty, ProblemQty);
	}

	/**
	 * One formula line and one answer line per column.
	 */
	private void setDisplayPattern33(int PaperHeight, int QuestionQty) {
		shapeSetDisplayPattern33(PaperHeight, QuestionQty, 1, 1);
	}

	/**
	 * Three rows of three columns, with offsets +1 to +9. The offsets stay between 1 and 9, below
	 * the step of 10 between continuation lines, so no two formula records in the block share a
	 * number. The height is 13 + (22 + CalculationMargin) * 3 + QuestionQty * 11.
	 */
	private void shapeSetDisplayPattern33(int PaperHeight, int QuestionQty, int ProblemQty, int NewLineQty) {
		int i = 0;

		// 例題の縦幅を更新
		ViewHeight = ViewHeight + STATEMENT_FONT + (NORMAL_FONT * 2 + CalculationMargin) * 3 + QuestionQty * 11;

		// ページヘッダーからはみ出す場合
		if (PaperHeight < ViewHeight) {
			// 例題の縦幅を初期化
			ViewHeight = STATEMENT_FONT + (NORMAL_FONT * 2 + CalculationMargin) * 3 + QuestionQty * 11;
			// ページ加算
			CurrentPageNumber = CurrentPageNumber + 1;
			// 初期化
			LineQtyOfPage[CurrentPageNumber] = 0;
			DataQtyOfPage[CurrentPageNumber] = 0;
		}

		// 例題
		setWriteNumberString(true, 0, 0, STATEMENT_FONT, STATEMENT_NUMBER[ProblemNumber]);
		setWriteNumberString(STATEMENT_MARGIN); // スペース

		// Row one's formula records, +1 to +3.
		setWriteNumberString(true, 3, 1, NORMAL_FONT, STATEMENT_NUMBER[ProblemNumber] + 1); // 一つ目の横書き計算式
		setWriteNumberString(false, 3, 2, NORMAL_FONT, STATEMENT_NUMBER[ProblemNumber] + 2);
		setWriteNumberString(false, 3, 3, NORMAL_FONT, STATEMENT_NUMBER[ProblemNumber] + 3);

		// Row one's continuation lines, three per i.
		for (i = 1; i < ProblemQty && i < 30; i++) {
			// 計算の式
			resetWriteNumberString(false, -3, STATEMENT_NUMBER[ProblemNumber] + 10 * i + 1);
			resetWriteNumberString(false, -3, STATEMENT_NUMBER[ProblemNumber] + 10 * i + 2);
			resetWriteNumberString(false, -3, STATEMENT_NUMBER[ProblemNumber] + 10 * i + 3);
		}

		// 計算２
		resetWriteNumberString(true, -3, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[0]); // 解答
		resetWriteNumberString(false, -3, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[0]); // 解答
		resetWriteNumberString(false, -3, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[0]); // 解答

		for (i = 1; i < NewLineQty && i < 30; i++) {
			resetWriteNumberString(false, -3, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[i]); // 解答
			resetWriteNumberString(false, -3, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[i]); // 解答
			resetWriteNumberString(false, -3, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[i]); // 解答
		}

		// Spacing that closes row one.
		setWriteNumberString(CalculationMargin); // 計算欄

		// Row two continues at +4 to +6.
		setWriteNumberString(true, 3, 1, NORMAL_FONT, STATEMENT_NUMBER[ProblemNumber] + 4); // 二行目の横書き計算式
		setWriteNumberString(false, 3, 2, NORMAL_FONT, STATEMENT_NUMBER[ProblemNumber] + 5);
		setWriteNumberString(false, 3, 3, NORMAL_FONT, STATEMENT_NUMBER[ProblemNumber] + 6);

		// Row two's continuation lines: i = 1 gives +14 to +16.
		for (i = 1; i < ProblemQty && i < 30; i++) {
			// 計算の式
			resetWriteNumberString(false, -3, STATEMENT_NUMBER[ProblemNumber] + 10 * i + 4);
			resetWriteNumberString(false, -3, STATEMENT_NUMBER[ProblemNumber] + 10 * i + 5);
			resetWriteNumberString(false, -3, STATEMENT_NUMBER[ProblemNumber] + 10 * i + 6);
		}

		// 計算２
		resetWriteNumberString(true, -3, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[0]); // 解答
		resetWriteNumberString(false, -3, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[0]); // 解答
		resetWriteNumberString(false, -3, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[0]); // 解答

		for (i = 1; i < NewLineQty && i < 30; i++) {
			resetWriteNumberString(false, -3, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[i]); // 解答
			resetWriteNumberString(false, -3, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[i]); // 解答
			resetWriteNumberString(false, -3, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[i]); // 解答
		}

		// Spacing that closes row two.
		setWriteNumberString(CalculationMargin); // 計算欄

		// Row three uses +7 to +9.
		setWriteNumberString(true, 3, 1, NORMAL_FONT, STATEMENT_NUMBER[ProblemNumber] + 7); // 三行目の横書き計算式
		setWriteNumberString(false, 3, 2, NORMAL_FONT, STATEMENT_NUMBER[ProblemNumber] + 8);
		setWriteNumberString(false, 3, 3, NORMAL_FONT, STATEMENT_NUMBER[ProblemNumber] + 9);

		// Row three's continuation lines: i = 1 gives +17, +18 and +19.
		for (i = 1; i < ProblemQty && i < 30; i++) {
			// 計算の式
			resetWriteNumberString(false, -3, STATEMENT_NUMBER[ProblemNumber] + 10 * i + 7);
			resetWriteNumberString(false, -3, STATEMENT_NUMBER[ProblemNumber] + 10 * i + 8);
			resetWriteNumberString(false, -3, STATEMENT_NUMBER[ProblemNumber] + 10 * i + 9);
		}

		// 計算２
		resetWriteNumberString(true, -3, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[0]); // 解答
		resetWriteNumberString(false, -3, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[0]); // 解答
		resetWriteNumberString(false, -3, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[0]); // 解答

		// Row three's extra answer lines, three per i.
		for (i = 1; i < NewLineQty && i < 30; i++) {
			resetWriteNumberString(false, -3, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[i]); // 解答
			resetWriteNumberString(false, -3, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[i]); // 解答
			resetWriteNumberString(false, -3, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[i]); // 解答
		}

		// Spacing that closes row three.
		setWriteNumberString(CalculationMargin); // 計算欄

		// Advances to the next statement entry.
		ProblemNumber = ProblemNumber + 1;
	}

	// 4行4問配置タイプ
	private void setDisplayPattern41(int PaperHeight, int QuestionQty, int ProblemQty, int NewLineQty) {
		// Forwards the counts unchanged.
		shapeSetDisplayPattern41(PaperHeight, QuestionQty, ProblemQty, NewLineQty);
	}

	/**
	 * Same count for formula and answer lines.
	 */
	private void setDisplayPattern41(int PaperHeight, int QuestionQty, int ProblemQty) {
		shapeSetDisplayPattern41(PaperHeight, QuestionQty, ProblemQty, ProblemQty);
	}

	/**
	 * One formula line and one answer line per row.
	 */
	private void setDisplayPattern41(int PaperHeight, int QuestionQty) {
		shapeSetDisplayPattern41(PaperHeight, QuestionQty, 1, 1);
	}

	/**
	 * Four rows of one column, with offsets +1 to +4; each row is closed by its own margin. The
	 * height is 13 + (22 + CalculationMargin) * 4 + QuestionQty * 14.
	 */
	private void shapeSetDisplayPattern41(int PaperHeight, int QuestionQty, int ProblemQty, int NewLineQty) {
		int i = 0;

		// 例題の縦幅を更新
		ViewHeight = ViewHeight + STATEMENT_FONT + (NORMAL_FONT * 2 + CalculationMargin) * 4 + QuestionQty * 14;

		// ページヘッダーからはみ出す場合
		if (PaperHeight < ViewHeight) {
			// 例題の縦幅を初期化
			ViewHeight = STATEMENT_FONT + (NORMAL_FONT * 2 + CalculationMargin) * 4 + QuestionQty * 14;
			// ページ加算
			CurrentPageNumber = CurrentPageNumber + 1;
			// 初期化
			LineQtyOfPage[CurrentPageNumber] = 0;
			DataQtyOfPage[CurrentPageNumber] = 0;
		}

		// 例題
		setWriteNumberString(true, 0, 0, STATEMENT_FONT, STATEMENT_NUMBER[ProblemNumber]);
		setWriteNumberString(STATEMENT_MARGIN); // スペース

		// Row one's first formula, offset +1.
		setWriteNumberString(true, 1, 1, NORMAL_FONT, STATEMENT_NUMBER[ProblemNumber] + 1); // 一つ目の横書き計算式

		for (i = 1; i < ProblemQty && i < 30; i++) {
			// 計算の式
			resetWriteNumberString(false, -1, STATEMENT_NUMBER[ProblemNumber] + 10 * i + 1);
		}

		// 計算２
		resetWriteNumberString(true, -1, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[0]); // 解答

		for (i = 1; i < NewLineQty && i < 30; i++) {

			resetWriteNumberString(false, -1, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[i]); // 解答
		}

		// Spacing that closes row one.
		setWriteNumberString(CalculationMargin); // 計算欄

		// Row two, offset +2.
		setWriteNumberString(true, 1, 1, NORMAL_FONT, STATEMENT_NUMBER[ProblemNumber] + 2); // 二つ目の横書き計算式

		for (i = 1; i < ProblemQty && i < 30; i++) {
			// 計算の式
			resetWriteNumberString(false, -1, STATEMENT_NUMBER[ProblemNumber] + 10 * i + 2);
		}

		// 計算２
		resetWriteNumberString(true, -1, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[0]); // 解答

		for (i = 1; i < NewLineQty && i < 30; i++) {

			resetWriteNumberString(false, -1, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[i]); // 解答
		}

		setWriteNumberString(CalculationMargin); // 計算欄

		// Row three, offset +3.
		setWriteNumberString(true, 1, 1, NORMAL_FONT, STATEMENT_NUMBER[ProblemNumber] + 3); // 三つ目の横書き計算式

		for (i = 1; i < ProblemQty && i < 30; i++) {
			// 計算の式
			resetWriteNumberString(false, -1, STATEMENT_NUMBER[ProblemNumber] + 10 * i + 3);
		}

		// 計算２
		resetWriteNumberString(true, -1, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[0]); // 解答

		for (i = 1; i < NewLineQty && i < 30; i++) {

			resetWriteNumberString(false, -1, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[i]); // 解答
		}

		setWriteNumberString(CalculationMargin); // 計算欄

		// Row four, offset +4.
		setWriteNumberString(true, 1, 1, NORMAL_FONT, STATEMENT_NUMBER[ProblemNumber] + 4); // 四つ目の横書き計算式

		// Row four's continuation lines: +14, +24 and so on.
		for (i = 1; i < ProblemQty && i < 30; i++) {
			// 計算の式
			resetWriteNumberString(false, -1, STATEMENT_NUMBER[ProblemNumber] + 10 * i + 4);
		}

		// 計算２
		resetWriteNumberString(true, -1, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[0]); // 解答

		for (i = 1; i < NewLineQty && i < 30; i++) {

			resetWriteNumberString(false, -1, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[i]); // 解答
		}

		// Spacing that closes row four.
		setWriteNumberString(CalculationMargin); // 計算欄

		// One statement entry covers all four rows.
		ProblemNumber = ProblemNumber + 1;
	}

	// 4行8問配置タイプ
	private void setDisplayPattern42(int PaperHeight, int QuestionQty, int ProblemQty, int NewLineQty) {
		// Forwards the counts unchanged; types 1, 3, 11 and 12 end with this block or place it
		// near the end.
		shapeSetDisplayPattern42(PaperHeight, QuestionQty, ProblemQty, NewLineQty);
	}

	/**
	 * Same count for formula and answer lines.
	 */
	private void setDisplayPattern42(int PaperHeight, int QuestionQty, int ProblemQty) {
		shapeSetDisplayPattern42(PaperHeight, QuestionQty, ProblemQty, ProblemQty);
	}

	/**
	 * One formula line and one answer line per column.
	 */
	private void setDisplayPattern42(int PaperHeight, int QuestionQty) {
		shapeSetDisplayPattern42(PaperHeight, QuestionQty, 1, 1);
	}

	/**
	 * Four rows of two columns, with offsets +1 to +8. With margin 76 and QuestionQty 10 it adds
	 * 13 + 392 + 140 = 545 to ViewHeight, so on a small PaperHeight this block can exceed the page
	 * by itself.
	 */
	private void shapeSetDisplayPattern42(int PaperHeight, int QuestionQty, int ProblemQty, int NewLineQty) {
		int i = 0;

		// 例題の縦幅を更新
		ViewHeight = ViewHeight + STATEMENT_FONT + (NORMAL_FONT * 2 + CalculationMargin) * 4 + QuestionQty * 14;

		// ページヘッダーからはみ出す場合
		if (PaperHeight < ViewHeight) {
			// 例題の縦幅を初期化
			ViewHeight = STATEMENT_FONT + (NORMAL_FONT * 2 + CalculationMargin) * 4 + QuestionQty * 14;
			// ページ加算
			CurrentPageNumber = CurrentPageNumber + 1;
			// 初期化
			LineQtyOfPage[CurrentPageNumber] = 0;
			DataQtyOfPage[CurrentPageNumber] = 0;
		}

		// 例題
		setWriteNumberString(true, 0, 0, STATEMENT_FONT, STATEMENT_NUMBER[ProblemNumber]);
		setWriteNumberString(STATEMENT_MARGIN); // スペース

		// Row one's formula records, +1 and +2.
		setWriteNumberString(true, 2, 1, NORMAL_FONT, STATEMENT_NUMBER[ProblemNumber] + 1); // 一つ目の横書き計算式
		setWriteNumberString(false, 2, 2, NORMAL_FONT, STATEMENT_NUMBER[ProblemNumber] + 2);

		// Row one's continuation lines, two per i.
		for (i = 1; i < ProblemQty && i < 30; i++) {
			// 計算の式
			resetWriteNumberString(false, -2, STATEMENT_NUMBER[ProblemNumber] + 10 * i + 1);
			resetWriteNumberString(false, -2, STATEMENT_NUMBER[ProblemNumber] + 10 * i + 2);
		}

		// 計算２
		resetWriteNumberString(true, -2, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[0]); // 解答
		resetWriteNumberString(false, -2, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[0]); // 解答

		for (i = 1; i < NewLineQty && i < 30; i++) {
			resetWriteNumberString(false, -2, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[i]); // 解答
			resetWriteNumberString(false, -2, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[i]); // 解答
		}

		// Spacing that closes row one.
		setWriteNumberString(CalculationMargin); // 計算欄

		// Row two, offsets +3 and +4.
		setWriteNumberString(true, 2, 1, NORMAL_FONT, STATEMENT_NUMBER[ProblemNumber] + 3); // 二行目の横書き計算式
		setWriteNumberString(false, 2, 2, NORMAL_FONT, STATEMENT_NUMBER[ProblemNumber] + 4);

		for (i = 1; i < ProblemQty && i < 30; i++) {
			// 計算の式
			resetWriteNumberString(false, -2, STATEMENT_NUMBER[ProblemNumber] + 10 * i + 3);
			resetWriteNumberString(false, -2, STATEMENT_NUMBER[ProblemNumber] + 10 * i + 4);
		}

		// 計算２
		resetWriteNumberString(true, -2, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[0]); // 解答
		resetWriteNumberString(false, -2, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[0]); // 解答

		for (i = 1; i < NewLineQty && i < 30; i++) {
			resetWriteNumberString(false, -2, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[i]); // 解答
			resetWriteNumberString(false, -2, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[i]); // 解答
		}

		setWriteNumberString(CalculationMargin); // 計算欄

		// Row three, offsets +5 and +6.
		setWriteNumberString(true, 2, 1, NORMAL_FONT, STATEMENT_NUMBER[ProblemNumber] + 5); // 三行目の横書き計算式
		setWriteNumberString(false, 2, 2, NORMAL_FONT, STATEMENT_NUMBER[ProblemNumber] + 6);

		for (i = 1; i < ProblemQty && i < 30; i++) {
			// 計算の式
			resetWriteNumberString(false, -2, STATEMENT_NUMBER[ProblemNumber] + 10 * i + 5);
			resetWriteNumberString(false, -2, STATEMENT_NUMBER[ProblemNumber] + 10 * i + 6);
		}

		// 計算２
		resetWriteNumberString(true, -2, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[0]); // 解答
		resetWriteNumberString(false, -2, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[0]); // 解答

		for (i = 1; i < NewLineQty && i < 30; i++) {
			resetWriteNumberString(false, -2, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[i]); // 解答
			resetWriteNumberString(false, -2, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[i]); // 解答
		}

		setWriteNumberString(CalculationMargin); // 計算欄

		// Row four, offsets +7 and +8.
		setWriteNumberString(true, 2, 1, NORMAL_FONT, STATEMENT_NUMBER[ProblemNumber] + 7); // 四行目の横書き計算式
		setWriteNumberString(false, 2, 2, NORMAL_FONT, STATEMENT_NUMBER[ProblemNumber] + 8);

		// Row four's continuation lines: i = 1 gives +17 and +18.
		for (i = 1; i < ProblemQty && i < 30; i++) {
			// 計算の式
			resetWriteNumberString(false, -2, STATEMENT_NUMBER[ProblemNumber] + 10 * i + 7);
			resetWriteNumberString(false, -2, STATEMENT_NUMBER[ProblemNumber] + 10 * i + 8);
		}

		// 計算２
		resetWriteNumberString(true, -2, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[0]); // 解答
		resetWriteNumberString(false, -2, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[0]); // 解答

		for (i = 1; i < NewLineQty && i < 30; i++) {
			resetWriteNumberString(false, -2, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[i]); // 解答
			resetWriteNumberString(false, -2, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[i]); // 解答
		}

		// Spacing that closes row four.
		setWriteNumberString(CalculationMargin); // 計算欄

		// Advances to the next statement entry.
		ProblemNumber = ProblemNumber + 1;
	}

	// 5行5問配置タイプ
	private void setDisplayPattern51(int PaperHeight, int QuestionQty, int ProblemQty, int NewLineQty) {
		// Forwards the counts unchanged.
		shapeSetDisplayPattern51(PaperHeight, QuestionQty, ProblemQty, NewLineQty);
	}

	/**
	 * Same count for formula and answer lines.
	 */
	private void setDisplayPattern51(int PaperHeight, int QuestionQty, int ProblemQty) {
		shapeSetDisplayPattern51(PaperHeight, QuestionQty, ProblemQty, ProblemQty);
	}

	/**
	 * One formula line and one answer line per row.
	 */
	private void setDisplayPattern51(int PaperHeight, int QuestionQty) {
		shapeSetDisplayPattern51(PaperHeight, QuestionQty, 1, 1);
	}

	/**
	 * Five rows of one column, with offsets +1 to +5. The height is 13 + (22 + CalculationMargin)
	 * * 5 + QuestionQty * 17; for example, margin 60 and QuestionQty 10 give 13 + 410 + 170 = 593.
	 */
	private void shapeSetDisplayPattern51(int PaperHeight, int QuestionQty, int ProblemQty, int NewLineQty) {
		int i = 0;

		// 例題の縦幅を更新
		ViewHeight = ViewHeight + STATEMENT_FONT + (NORMAL_FONT * 2 + CalculationMargin) * 5 + QuestionQty * 17;

		// ページヘッダーからはみ出す場合
		if (PaperHeight < ViewHeight) {
			// 例題の縦幅を初期化
			ViewHeight = STATEMENT_FONT + (NORMAL_FONT * 2 + CalculationMargin) * 5 + QuestionQty * 17;
			// ページ加算
			CurrentPageNumber = CurrentPageNumber + 1;
			// 初期化
			LineQtyOfPage[CurrentPageNumber] = 0;
			DataQtyOfPage[CurrentPageNumber] = 0;
		}

		// 例題
		setWriteNumberString(true, 0, 0, STATEMENT_FONT, STATEMENT_NUMBER[ProblemNumber]);
		setWriteNumberString(STATEMENT_MARGIN); // スペース

		// Row one's first formula, offset +1.
		setWriteNumberString(true, 1, 1, NORMAL_FONT, STATEMENT_NUMBER[ProblemNumber] + 1); // 一つ目の横書き計算式

		for (i = 1; i < ProblemQty && i < 30; i++) {
			// 計算の式
			resetWriteNumberString(false, -1, STATEMENT_NUMBER[ProblemNumber] + 10 * i + 1);
		}

		// 計算２
		resetWriteNumberString(true, -1, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[0]); // 解答

		for (i = 1; i < NewLineQty && i < 30; i++) {

			resetWriteNumberString(false, -1, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[i]); // 解答
		}

		setWriteNumberString(CalculationMargin); // 計算欄

		// Row two, offset +2.
		setWriteNumberString(true, 1, 1, NORMAL_FONT, STATEMENT_NUMBER[ProblemNumber] + 2); // 二つ目の横書き計算式

		for (i = 1; i < ProblemQty && i < 30; i++) {
			// 計算の式
			resetWriteNumberString(false, -1, STATEMENT_NUMBER[ProblemNumber] + 10 * i + 2);
		}

		// 計算２
		resetWriteNumberString(true, -1, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[0]); // 解答

		for (i = 1; i < NewLineQty && i < 30; i++) {

			resetWriteNumberString(false, -1, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[i]); // 解答
		}

		setWriteNumberString(CalculationMargin); // 計算欄

		// Row three, offset +3.
		setWriteNumberString(true, 1, 1, NORMAL_FONT, STATEMENT_NUMBER[ProblemNumber] + 3); // 三つ目の横書き計算式

		for (i = 1; i < ProblemQty && i < 30; i++) {
			// 計算の式
			resetWriteNumberString(false, -1, STATEMENT_NUMBER[ProblemNumber] + 10 * i + 3);
		}

		// 計算２
		resetWriteNumberString(true, -1, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[0]); // 解答

		for (i = 1; i < NewLineQty && i < 30; i++) {

			resetWriteNumberString(false, -1, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[i]); // 解答
		}

		setWriteNumberString(CalculationMargin); // 計算欄

		// Row four, offset +4.
		setWriteNumberString(true, 1, 1, NORMAL_FONT, STATEMENT_NUMBER[ProblemNumber] + 4); // 四つ目の横書き計算式

		for (i = 1; i < ProblemQty && i < 30; i++) {
			// 計算の式
			resetWriteNumberString(false, -1, STATEMENT_NUMBER[ProblemNumber] + 10 * i + 4);
		}

		// 計算２
		resetWriteNumberString(true, -1, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[0]); // 解答

		for (i = 1; i < NewLineQty && i < 30; i++) {

			resetWriteNumberString(false, -1, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[i]); // 解答
		}

		setWriteNumberString(CalculationMargin); // 計算欄

		// Row five, offset +5.
		setWriteNumberString(true, 1, 1, NORMAL_FONT, STATEMENT_NUMBER[ProblemNumber] + 5); // 五つ目の横書き計算式

		// Row five's continuation lines: +15, +25 and so on.
		for (i = 1; i < ProblemQty && i < 30; i++) {
			// 計算の式
			resetWriteNumberString(false, -1, STATEMENT_NUMBER[ProblemNumber] + 10 * i + 5);
		}

		// 計算２
		resetWriteNumberString(true, -1, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[0]); // 解答

		for (i = 1; i < NewLineQty && i < 30; i++) {

			resetWriteNumberString(false, -1, STATEMENT_NUMBER[ProblemNumber] + ANSWER_NUMBER[i]); // 解答
		}

		// Spacing that closes row five.
		setWriteNumberString(CalculationMargin); // 計算欄

		// One statement entry covers all five rows.
		ProblemNumber = ProblemNumber + 1;
	}

	// 読込
	public DataInformation readDataInformation(String inputString) {

		int i = 0;

		// Parses the header built at the end of makeProblemData: two characters of page count,
		// three per page of record count, then two of display type. For example, "0201501207"
		// gives 2 pages with 15 and 12 records and type 7. Integer.valueOf throws
		// NumberFormatException on a non-digit field, and substring throws if the string is too
		// short.
		PageQty = Integer.valueOf(inputString.substring(0, 2));
		// The container is sized by the page count.
		DataInformation readString = new DataInformation(PageQty);

		// Holds each page's record count.
		int[] makeLineQtyOfPage = new int[PageQty]; // ページ毎の使用データ件数

		// ページ毎のデータ数
		for (i = 0; i < PageQty; i++) {
			// Page i's count sits at characters 2 + 3i to 4 + 3i; page 1 of the example reads
			// "012".
			makeLineQtyOfPage[i] = Integer.valueOf(inputString.substring(i * 3 + 2, i * 3 + 2 + 3));
		}

		// The same array is passed to both setters.
		readString.setDataQtyOfPage(makeLineQtyOfPage);
		readString.setDataQty(makeLineQtyOfPage);
		// The display type follows the last count, at 2 + 3 * PageQty; for two pages that is
		// characters 8 and 9.
		readString.setDisplayType(Integer.valueOf(inputString.substring(PageQty * 3 + 2, PageQty * 3 + 2 + 2)));

		return (readString);
	}

	/**
	 * Public entry point; ShadingKeys is passed through to every readProblem call.
	 */
	public DisplayData readDisplayData(String inputdata, String[] inputString, boolean ShadingKeys) {
		return (shapeReadDisplayData(inputdata, inputString, ShadingKeys));
	}

	/**
	 * Same as the form above, with ShadingKeys false.
	 */
	public DisplayData readDisplayData(String inputdata, String[] inputString) {
		return (shapeReadDisplayData(inputdata, inputString, false));
	}

	/**
	 * Builds display data page by page. The header string gives the page count, the per-page
	 * record counts and the display type, and inputString holds the records of all pages back to
	 * back in page order. Each record is split into fixed fields; title and spacing records get
	 * fixed text, and every other record is decoded by the ProblemTypeNN object that matches the
	 * display type.
	 */
	private DisplayData shapeReadDisplayData(String inputdata, String[] inputString, boolean ShadingKeys) {

		int i = 0;
		int k = 0;

		// 入力データ(inputdata)において、int PageQty,int DataQty[],int DisplayType

		DataInformation readString = readDataInformation(inputdata);

		// Passes 20, the same figure as the text parts allocated per record below.
		DisplayData readDisplayData = new DisplayData(readString, 20);

		// These assignments replace the fields makeProblemData uses, so a read discards what an
		// earlier generation left there.
		PageQty = readString.getPageQty();
		DataQtyOfPage = readString.getDataQtyOfPage();
		DisplayType = readString.getDisplayType();

		// Index in inputString of the current page's first record.
		int TotalLineQty = 0;

		for (i = 0; i < PageQty; i++) {
			// The arrays are sized by the page's record count; a page with 0 records gets empty
			// arrays.
			int[][] LineLocation = new int[DataQtyOfPage[i]][2];
			int[] DivisionQuantity = new int[DataQtyOfPage[i]];
			int[] DivisionLocation = new int[DataQtyOfPage[i]];
			int[] TextFontSize = new int[DataQtyOfPage[i]];
			// Up to 20 text parts per record; for a problem record the whole row is replaced by
			// the array readProblem returns.
			String[][] TextDataPart = new String[DataQtyOfPage[i]][20];

			for (k = 0; k < DataQtyOfPage[i]; k++) {
				// Record layout: characters 0–1 line location, 2 division quantity, 3 division
				// location, 4–5 font size, 6–10 problem number, and the problem's own data from 11
				// on.
				LineLocation[k][0] = Integer.valueOf(inputString[k + TotalLineQty].substring(0, 2));
				DivisionQuantity[k] = Integer.valueOf(inputString[k + TotalLineQty].substring(1 * 2, 1 * 2 + 1));
				DivisionLocation[k] = Integer.valueOf(inputString[k + TotalLineQty].substring(1 * 3, 1 * 3 + 1));
				TextFontSize[k] = Integer.valueOf(inputString[k + TotalLineQty].substring(1 * 4, 1 * 4 + 2));
				// This local variable hides the field of the same name, so reading leaves the
				// field's value unchanged.
				int ProblemNumber = Integer.valueOf(inputString[k + TotalLineQty].substring(1 * 6, 1 * 6 + 5));

				// 99999 is the number makeProblemData gives the title record.
				if (ProblemNumber == 99999) {
					TextDataPart[k][0] = TITLE;
					LineLocation[k][1] = 0;
				} else if (ProblemNumber == 0) {
					// Records numbered 0 get SPACE and no text shift.
					TextDataPart[k][0] = SPACE;
					LineLocation[k][1] = 0;
				} else {
					// One branch per display type. A type outside 1 to 14 matches none, which
					// leaves the 20 parts null and the shift at 0.
					if (DisplayType == 1) {
						// The data from character 11 on is passed along with the record's division
						// quantity.
						TextDataPart[k] = ProblemType01.readProblem(ProblemNumber, inputString[k + TotalLineQty].substring(1 * 11), ShadingKeys, DivisionQuantity[k]);
						// The second line-location entry is the text shift that the same object
						// reports for this problem number.
						LineLocation[k][1] = ProblemType01.readProblemTextShift(ProblemNumber);
					}
					if (DisplayType == 2) {
						TextDataPart[k] = ProblemType02.readProblem(ProblemNumber, inputString[k + TotalLineQty].substring(1 * 11), ShadingKeys, DivisionQuantity[k]);
						LineLocation[k][1] = ProblemType02.readProblemTextShift(ProblemNumber);
					}
					if (DisplayType == 3) {
						TextDataPart[k] = ProblemType03.readProblem(ProblemNumber, inputString[k + TotalLineQty].substring(1 * 11), ShadingKeys, DivisionQuantity[k]);
						LineLocation[k][1] = ProblemType03.readProblemTextShift(ProblemNumber);
					}
					if (DisplayType == 4) {
						TextDataPart[k] = ProblemType04.readProblem(ProblemNumber, inputString[k + TotalLineQty].substring(1 * 11), ShadingKeys, DivisionQuantity[k]);
						LineLocation[k][1] = ProblemType04.readProblemTextShift(ProblemNumber);
					}
					if (DisplayType == 5) {
						TextDataPart[k] = ProblemType05.readProblem(ProblemNumber, inputString[k + TotalLineQty].substring(1 * 11), ShadingKeys, DivisionQuantity[k]);
						LineLocation[k][1] = ProblemType05.readProblemTextShift(ProblemNumber);
					}
					if (DisplayType == 6) {
						TextDataPart[k] = ProblemType06.readProblem(ProblemNumber, inputString[k + TotalLineQty].substring(1 * 11), ShadingKeys, DivisionQuantity[k]);
						LineLocation[k][1] = ProblemType06.readProblemTextShift(ProblemNumber);
					}
					if (DisplayType == 7) {
						TextDataPart[k] = ProblemType07.readProblem(ProblemNumber, inputString[k + TotalLineQty].substring(1 * 11), ShadingKeys, DivisionQuantity[k]);
						LineLocation[k][1] = ProblemType07.readProblemTextShift(ProblemNumber);
					}
					if (DisplayType == 8) {
						TextDataPart[k] = ProblemType08.readProblem(ProblemNumber, inputString[k + TotalLineQty].substring(1 * 11), ShadingKeys, DivisionQuantity[k]);
						LineLocation[k][1] = ProblemType08.readProblemTextShift(ProblemNumber);
					}
					if (DisplayType == 9) {
						TextDataPart[k] = ProblemType09.readProblem(ProblemNumber, inputString[k + TotalLineQty].substring(1 * 11), ShadingKeys, DivisionQuantity[k]);
						LineLocation[k][1] = ProblemType09.readProblemTextShift(ProblemNumber);
					}
					if (DisplayType == 10) {
						TextDataPart[k] = ProblemType10.readProblem(ProblemNumber, inputString[k + TotalLineQty].substring(1 * 11), ShadingKeys, DivisionQuantity[k]);
						LineLocation[k][1] = ProblemType10.readProblemTextShift(ProblemNumber);
					}
					if (DisplayType == 11) {
						TextDataPart[k] = ProblemType11.readProblem(ProblemNumber, inputString[k + TotalLineQty].substring(1 * 11), ShadingKeys, DivisionQuantity[k]);
						LineLocation[k][1] = ProblemType11.readProblemTextShift(ProblemNumber);
					}
					if (DisplayType == 12) {
						TextDataPart[k] = ProblemType12.readProblem(ProblemNumber, inputString[k + TotalLineQty].substring(1 * 11), ShadingKeys, DivisionQuantity[k]);
						LineLocation[k][1] = ProblemType12.readProblemTextShift(ProblemNumber);
					}
					if (DisplayType == 13) {
						TextDataPart[k] = ProblemType13.readProblem(ProblemNumber, inputString[k + TotalLineQty].substring(1 * 11), ShadingKeys, DivisionQuantity[k]);
						LineLocation[k][1] = ProblemType13.readProblemTextShift(ProblemNumber);
					}
					if (DisplayType == 14) {
						TextDataPart[k] = ProblemType14.readProblem(ProblemNumber, inputString[k + TotalLineQty].substring(1 * 11), ShadingKeys, DivisionQuantity[k]);
						LineLocation[k][1] = ProblemType14.readProblemTextShift(ProblemNumber);
					}
				}
			}
			// The finished arrays are stored under page index i.
			readDisplayData.setLineLocation(i, LineLocation);
			readDisplayData.setDivisionQuantity(i, DivisionQuantity);
			readDisplayData.setDivisionLocation(i, DivisionLocation);
			readDisplayData.setTextFontSize(i, TextFontSize);
			readDisplayData.setTextDataPart(i, TextDataPart);
			// Moves the record offset past this page; with counts 15 and 12, page 1 reads
			// inputString[15] to inputString[26].
			TotalLineQty = TotalLineQty + DataQtyOfPage[i];
		}

		// Returns the display data with every page filled.
		return (readDisplayData);
	}
}
