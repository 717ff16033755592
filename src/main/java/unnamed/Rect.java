/*
 * A plain mutable rectangle that holds a corner position and a size.
 */
package unnamed;

final class Rect {

	int x;
	int y;
	int width;
	int height;

	public Rect(int x, int y, int width, int height) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}

}
