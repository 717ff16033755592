/*
 * Holds one node with a list of further nodes, read back by index and by count.
 */
package unnamed;

import java.util.ArrayList;

public final class NodeList extends dtgfbbbbtdfggfbb
{
	public final ArrayList items = new ArrayList();
	
	private dtgfbbdtgftdgfdt node;
	
	public NodeList(dtgfbbdtgftdgfdt node)
	{
		this.node = node;
	}

	public final dtgfbbdtgftdgfdt do__2()
	{
		return node;
	}

	public final dtgfbbdtgftdgfdt do__3(int index)
	{
		// Index must be from 0 to size minus 1, or the list's get throws.
		return (dtgfbbdtgftdgfdt)items.get(index);
	}

	public final int do_()
	{
		return items.size();
	}
}
