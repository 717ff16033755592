/*
 * Stores three integer coordinates as a final Position built at construction.
 */
package unnamed;

public final class IntCoordinates
{
	public int[] values;
	public final Position position;

	public IntCoordinates(int x, int y, int z)
	{
		position = new Position(x, y, z);
	}
}
