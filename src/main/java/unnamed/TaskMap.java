/*
 * Holds entries keyed by slot in a public HashMap, plus a fixed id set at construction. Only
 * long__2 and do__4 read state; the other methods return null, 0 or false, or do nothing.
 */
package unnamed;

import java.util.HashMap;

public final class TaskMap implements tdbbtdtdbbgfgffg
{
	public final HashMap tasks = new HashMap();

	/**
	 * Map id
	 */
	private int id;

	public TaskMap(int i)
	{
		id = i;
	}

	public final int long__2()
	{
		return id;
	}

	public final dtgfbbdtgftdgfdt do__4(int slot)
	{
		// The slot is boxed to an Integer key, and an absent slot yields null.
		return (dtgfbbdtgftdgfdt) tasks.get(slot);
	}
	
	public final dtgfbbdtgftdgfdt do__3(int slot, int count)
	{
		return null;
	}
	
	public final void for_(int slot, dtgfbbdtgftdgfdt block)
	{
	}

	public final String do__7()
	{
		return null;
	}

	public final int this__2()
	{
		return 0;
	}

	public final void do__8()
	{
	}

	public final void new_()
	{
	}

	public final void try__2() 
	{
	}

	public final boolean do__10()
	{
		return false;
	}
}
