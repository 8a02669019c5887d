/**
 * Number helpers shared by the worksheet and its readers. Every method is static and keeps no
 * state.
 */
class MethodsOfNumber {

	// 0埋めした数字文字列
	public static String createNumberString(int width, int value) {
		StringBuilder numberString = new StringBuilder(String.valueOf(value));
		while (numberString.length() < width) {
			numberString.insert(0, "0");
		}
		return (numberString.toString());
	}

	// min以上max以下の乱数
	public static int createRandomNumber(int min, int max) {
		return (min + (int) (Math.random() * (max - min + 1)));
	}

	/**
	 * Returns {k, m} with √n = k√m and m square-free, so m is 1 when n is a square: 24 gives
	 * {2, 6}, 16 gives {4, 1}.
	 */
	public static int[] solveRootNumber(int n) {
		int[] root = { 1, n };
		for (int i = 2; i * i <= root[1]; i++) {
			while (root[1] % (i * i) == 0) {
				root[0] = root[0] * i;
				root[1] = root[1] / (i * i);
			}
		}
		return (root);
	}

	// 最大公約数（正の値）
	public static int getDivisor(int a, int b) {
		a = Math.abs(a);
		b = Math.abs(b);
		while (b != 0) {
			int r = a % b;
			a = b;
			b = r;
		}
		return (a);
	}

	/**
	 * Reduces num/den by their greatest common divisor. Signs stay where they are: 2/-4 gives
	 * {1, -2}, and 0/den gives {0, ±1}.
	 */
	public static int[] solveFractionNumber(int num, int den) {
		int divisor = getDivisor(num, den);
		return (new int[] { num / divisor, den / divisor });
	}
}
