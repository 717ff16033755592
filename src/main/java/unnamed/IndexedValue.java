/*
 * Mutable box around a single public int index.
 */
package unnamed;

public class IndexedValue
{
	public int index;

	public IndexedValue(int index)
	{
		this.index = index;
	}
}
