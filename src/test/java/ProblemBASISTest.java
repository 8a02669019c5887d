/*
 * Traces the draw and setUniqueValue through the public overloads using fixed payload digits, so
 * each expected value follows from the range arithmetic and the clash rules.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ProblemBASISTest {

	/**
	 * Fills every row with 30, the no-value mark, so that a fresh array's zeros do not count as
	 * taken values in the draws below.
	 */
	private ProblemBASIS drawn() {
		ProblemBASIS problem = new ProblemBASIS();
		for (int row = 0; row < 9; row++) {
			problem.setCalculationValue(row);
		}
		return (problem);
	}

	@Test
	public void theDigitsFixTheValueAndOnlyAnOddThirdDigitInFrontDrawsANegative() {
		ProblemBASIS problem = drawn();
		problem.setCalculationValue(1, 0, "37", new int[] { 2, 5 });
		// In 137 the odd 1 makes the value negative, and 37 % 4 = 1 gives -3, which clashes by
		// magnitude with 3 and so steps to -4; 237 then skips 3 and 4 to reach 5.
		problem.setCalculationValue(1, 1, "137", new int[] { 2, 5 });
		problem.setCalculationValue(1, 2, "237", new int[] { 2, 5 });
		assertEquals(3, problem.CalculationValue[1][0]);
		assertEquals(-4, problem.CalculationValue[1][1]);
		assertEquals(5, problem.CalculationValue[1][2]);
	}

	@Test
	public void levelsAndRangesKeepTheirBounds() {
		ProblemBASIS problem = drawn();
		for (int digits = 0; digits < 100; digits++) {
			problem.setCalculationValue(2);
			problem.setCalculationValue(3);
			problem.setCalculationValue(2, 0, MethodsOfNumber.createNumberString(2, digits), 1);
			problem.setCalculationValue(3, 0, MethodsOfNumber.createNumberString(2, digits), new int[] { 0, 10 });
			assertTrue(1 <= problem.CalculationValue[2][0] && problem.CalculationValue[2][0] <= 9);
			assertTrue(0 <= problem.CalculationValue[3][0] && problem.CalculationValue[3][0] <= 10);
		}
	}

	@Test
	public void aDrawIsNeverThirtyAndUniqueInItsRowWhileTheRangeHasRoom() {
		ProblemBASIS problem = drawn();
		// Level 2 spans 1 to 99; 29 draws 1 + 29 = 30, the no-value mark, so it steps to 31, and
		// the second draw also skips 31 and lands on 32.
		problem.setCalculationValue(1, 0, "29", 2, false);
		assertEquals(31, problem.CalculationValue[1][0]);
		problem.setCalculationValue(1, 1, "29", 2, false);
		assertEquals(32, problem.CalculationValue[1][1]);
		// 既定では符号違いも同じ値とみなす。falseなら符号違いは別の値。
		problem.setCalculationValue(2, 0, "04", 1);
		problem.setCalculationValue(2, 1, "104", 1);
		assertEquals(-6, problem.CalculationValue[2][1]);
		problem.setCalculationValue(3, 0, "04", 1, false);
		problem.setCalculationValue(3, 1, "104", 1, false);
		assertEquals(-5, problem.CalculationValue[3][1]);
		// 範囲が埋まっていれば最初の値のまま
		problem.setCalculationValue(4, 0, "00", new int[] { 2, 2 });
		problem.setCalculationValue(4, 1, "00", new int[] { 2, 2 });
		assertEquals(2, problem.CalculationValue[4][1]);
	}

	@Test
	public void differFlagsKeepTheValueOffTheFlaggedRowsOfItsColumn() {
		ProblemBASIS problem = drawn();
		problem.setCalculationValue(0, 0, "45", false);
		// Differ has length 2, so only row 0 of column 0 is checked, which pushes 45 to 46.
		problem.setCalculationValue(1, 0, "45", new boolean[] { true, false });
		assertEquals(45, problem.CalculationValue[0][0]);
		assertEquals(46, problem.CalculationValue[1][0]);
	}

	@Test
	public void aBumpedValueMovesAwayFromZeroPastTakenValuesAndThirty() {
		ProblemBASIS problem = drawn();
		problem.CalculationValue[1][0] = 29;
		problem.CalculationValue[1][1] = 29;
		problem.setUniqueValue(1, false, 1);
		assertEquals(31, problem.CalculationValue[1][1]);
		problem.CalculationValue[1][2] = -29;
		problem.CalculationValue[1][3] = -29;
		// -29 clashes and steps to -30, which stays because the mark is +30 and Absolute is false.
		problem.setUniqueValue(1, false, 3);
		assertEquals(-30, problem.CalculationValue[1][3]);
	}
}
