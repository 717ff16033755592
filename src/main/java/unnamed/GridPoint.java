package unnamed;

/**
 * A pair of integer coordinates.
 */
public final class GridPoint {
	/**
	 * Package-private mutable fields, readable and writable by any class in the package.
	 */
	int x, y;
	public GridPoint(int frstElm, int secndElm) {
		x = frstElm;
		y = secndElm;
	}
}
