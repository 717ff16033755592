/*
 * A fixed x and y, plus an entries array the constructor leaves unset.
 */
package unnamed;

public class Position2 {
	public final int x;
	public final int y;
	tdbbdtdtgftddtfg[] entries;
	public Position2(final int lightX, final int lightY) {
		x = lightX;
		y = lightY;
	}
}
