/*
 * Releasing returns the id to IdPool, decrements the shared static counter and clears active.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class IdHolder
{
	public static AtomicInteger counter = new AtomicInteger(0);
	public int id;
	public boolean active = false;

	public final void release()
	{
		IdPool.free(id);
		counter.decrementAndGet();
		active = false;
	}
}
