/*
 * Scans an entity list and keeps, in one static list shared by all callers, the entries that are
 * instances of dttdbbtdgftdfggf. Each call clears the previous results first.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SubclassCollector
{

	static final List collected = new ArrayList();

	public static void collect(List entities)
	{
		collected.clear();
		for(Iterator iterator = entities.iterator(); iterator.hasNext();)
		{
			// Each element must be a bbfgfgfggfbbgfgf, or the cast throws ClassCastException
			// partway through the refill.
			bbfgfgfggfbbgfgf entity = (bbfgfgfggfbbgfgf)iterator.next();
			bbfgfgfggfbbgfgf current = entity;
			if(current instanceof dttdbbtdgftdfggf)
			{
				dttdbbtdgftdfggf match = (dttdbbtdgftdfggf)current;
				collected.add(match);
			}
		}

	}
}
