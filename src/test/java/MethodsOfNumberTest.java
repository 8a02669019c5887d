/*
 * Pins the square-root split and the signed fraction reduction to small cases that can be checked
 * by hand.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MethodsOfNumberTest {

	@Test
	public void rootsTakeOutEverySquareFactor() {
		assertArrayEquals(new int[] { 2, 6 }, MethodsOfNumber.solveRootNumber(24));
		// 72 loses 4 at i = 2, giving {2, 18}, then loses 9 at i = 3, giving {6, 2}.
		assertArrayEquals(new int[] { 6, 2 }, MethodsOfNumber.solveRootNumber(72));
		assertArrayEquals(new int[] { 4, 1 }, MethodsOfNumber.solveRootNumber(16));
		assertArrayEquals(new int[] { 1, 7 }, MethodsOfNumber.solveRootNumber(7));
	}

	@Test
	public void fractionsReduceByAPositiveDivisorAndKeepTheirSigns() {
		assertEquals(6, MethodsOfNumber.getDivisor(12, -18));
		assertArrayEquals(new int[] { 3, 2 }, MethodsOfNumber.solveFractionNumber(6, 4));
		assertArrayEquals(new int[] { 1, -2 }, MethodsOfNumber.solveFractionNumber(2, -4));
		// The divisor of 0 and -5 is 5, so 0/5 and -5/5 give {0, -1}.
		assertArrayEquals(new int[] { 0, -1 }, MethodsOfNumber.solveFractionNumber(0, -5));
	}
}
