package unnamed;

public final class Direction {
	/** direction -> position delta Order = SOUTH WEST NORTH EAST */
	public static final int[] X_OFFSETS = { 0, -1, 0, 1 };
	public static final int[] Z_OFFSETS = { 1, 0, -1, 0 };
	public static final String[] NAMES = { "SOUTH", "WEST", "NORTH", "EAST" };
	public static final int[] FACING_IDS = { 3, 4, 2, 5 };
	/**
	 * Maps facing ids 0..5 back to a direction; ids 0 and 1 have none and return -1.
	 */
	public static final int[] INDEX_BY_FACING = { -1, -1, 2, 0, 1, 3 };
	/**
	 * The opposite direction is (d + 2) mod 4.
	 */
	public static final int[] OPPOSITE = { 2, 3, 0, 1 };
	public static final int[] opposite = OPPOSITE, xOffsets = X_OFFSETS, zOffsets = Z_OFFSETS;

	/**
	 * Translate base direction (that of metadata 0) to the direction
	 * corresponding to the specified metadata value.
	 */
	public static final int[][] ADJACENT_ROTATIONS;

	static {
		int[] rotateRight = { 1, 2, 3, 0 };
		int[] rotateLeft = { 3, 0, 1, 2 };
		ADJACENT_ROTATIONS = new int[][] { { 1, 0, 3, 2, 5, 4 }, { 1, 0, 5, 4, 2, 3 }, { 1, 0, 2, 3, 4, 5 },
				{ 1, 0, 4, 5, 3, 2 } };
	}

}
