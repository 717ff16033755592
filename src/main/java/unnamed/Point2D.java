/*
 * Immutable integer x/y pair; without equals, instances compare by identity.
 */
package unnamed;

public final class Point2D
{
	public final int x;
	public final int y;

	public Point2D( int x, int y )
	{
		this.x = x;
		this.y = y;
	}
}
