/*
 * Immutable integer x/y/z triple whose toString lists all three; without equals, instances compare
 * by identity.
 */
package unnamed;

public final class Point3D
{
	public final int x;
	public final int y;
	public final int z;

	public Point3D( int x, int y, int z )
	{
		this.x = x;
		this.y = y;
		this.z = z;
	}

	@Override
	public final String toString()
	{
		return "Point3D [x=" + this.x + ", y=" + this.y + ", z=" + this.z + "]";
	}
}
