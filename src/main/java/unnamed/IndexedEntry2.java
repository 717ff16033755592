/*
 * Abstract entry with a fixed index, a visible flag and a subclass-defined sort key.
 */
package unnamed;

public abstract class IndexedEntry2
{
	public final int  index;
	public boolean    visible = true;
	public IndexedEntry2(int index)
	{
		this.index = index;
	}
	public final boolean isValid()
	{
		return index >= 0;
	}
	public abstract int getSortKey();
}
