/*
 * Builds Integer objects for 0 to 65534 once, when the class loads. valueOf serves 1 to 65534 from
 * that table and passes every other value to Integer.valueOf.
 */
package unnamed;

public final class IntegerCache {
	private static final Integer[] CACHE = new Integer[65535];

	static {
		for (int i = 0; i < IntegerCache.CACHE.length; i++) {
			IntegerCache.CACHE[i] = Integer.valueOf(i);
		}
	}

	public static Integer valueOf(int value) {
		if ((value > 0) && (value < 65535)) {
			return IntegerCache.CACHE[value];
		} else {
			return Integer.valueOf(value);
		}
	}
}
