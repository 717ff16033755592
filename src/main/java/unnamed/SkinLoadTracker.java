/*
 * Tracks tile entities in two static sets, one for loads that are queued and one for loads that
 * are finished. Each entity is handed to the background executor at most once, and markLoaded
 * moves it from queued to finished.
 */
package unnamed;

import java.util.HashSet;

public final class SkinLoadTracker
{
	private static HashSet loaded;
	private static HashSet pending;

	static
	{
		SkinLoadTracker.loaded = new HashSet();
		SkinLoadTracker.pending = new HashSet();
	}

	public static void markLoaded(final bbbbdttddtgfgfgf tileEntity)
	{
		SkinLoadTracker.loaded.add(tileEntity);
		SkinLoadTracker.pending.remove(tileEntity);
	}

	public static boolean isLoadedOrStartLoading(final bbbbdttddtgfgfgf tileEntity)
	{
		// The first call for an entity queues it and returns false. Later calls return false until
		// markLoaded runs, and true after that.
		if (!SkinLoadTracker.loaded.contains(tileEntity))
		{
			if (SkinLoadTracker.pending.contains(tileEntity))
			{
				return false;
			}
			SkinLoadTracker.pending.add(tileEntity);
			// count the queued task, then hand it to the background executor
			dttddtfggftddtbb loader = dttddtfggftddtbb.do_;
			loader.do__4.incrementAndGet();
			loader.do__3.submit(new fgdtdtbbbbbbfgfg(tileEntity));
			return false;
		}
		return true;
	}

	public static boolean isLoaded(final bbbbdttddtgfgfgf tileEntity)
	{
		return SkinLoadTracker.loaded.contains(tileEntity);
	}
}
