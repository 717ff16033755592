package unnamed;

public class Position {
	public final int x;
	public final int y;
	tdbbdtdtgftddtfg[] entries;
	/**
	 * The constructor arguments are kept as x and y; entries is left null.
	 */
	public Position(final int lightX, final int lightY) {
		x = lightX;
		y = lightY;
	}
}
