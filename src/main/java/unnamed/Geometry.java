/*
 * Holds float values and int indices, plus a shared side list and 2π.
 */
package unnamed;

final class Geometry {
	float[] values;
	int[] indices;
	static int[] sides = new int[] {
		4, 2, 3, 5
	};
	static float twoPi = 6.2831855F;
}
