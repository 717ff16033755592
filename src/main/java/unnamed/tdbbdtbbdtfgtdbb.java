package unnamed;

import java.util.HashSet;

/**
 * Tracks async loading of tile entities. A tile entity is either pending (queued once) or loaded.
 */
public final class tdbbdtbbdtfgtdbb
{
	private static HashSet loaded;
	private static HashSet pending;

	static
	{
		tdbbdtbbdtfgtdbb.loaded = new HashSet();
		tdbbdtbbdtfgtdbb.pending = new HashSet();
	}

	public static void do_(final bbbbdttddtgfgfgf tileEntity)
	{
		tdbbdtbbdtfgtdbb.loaded.add(tileEntity);
		tdbbdtbbdtfgtdbb.pending.remove(tileEntity);
	}

	/**
	 * Returns true only once the tile entity is loaded. The first call queues one background load,
	 * and later calls return false until do_ marks it loaded.
	 */
	public static boolean do__2(final bbbbdttddtgfgfgf tileEntity)
	{
		if (!tdbbdtbbdtfgtdbb.loaded.contains(tileEntity))
		{
			if (tdbbdtbbdtfgtdbb.pending.contains(tileEntity))
			{
				return false;
			}
			tdbbdtbbdtfgtdbb.pending.add(tileEntity);
			// count the queued task, then hand it to the background executor
			dttddtfggftddtbb loader = dttddtfggftddtbb.do_;
			loader.do__4.incrementAndGet();
			loader.do__3.submit(new fgdtdtbbbbbbfgfg(tileEntity));
			return false;
		}
		return true;
	}

	public static boolean if_(final bbbbdttddtgfgfgf tileEntity)
	{
		return tdbbdtbbdtfgtdbb.loaded.contains(tileEntity);
	}
}
