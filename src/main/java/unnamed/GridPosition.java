/*
 * Mutable holder for an integer x and z grid coordinate pair.
 */
package unnamed;

public final class GridPosition
{
	public int      x;
	public int      z;

	public GridPosition(int x, int z)
	{
		this.x = x;
		this.z = z;
	}
}
