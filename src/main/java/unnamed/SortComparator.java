/*
 * Orders ListEntry items by one key chosen by sortMode: title or description with § color codes
 * stripped, count, rank, weight, or pet type name ignoring case.
 */
package unnamed;

import java.util.Comparator;

final class SortComparator implements Comparator
{
	private boolean ascending;
	private int sortMode;
	
	
	SortComparator(boolean ascending, int sortMode)
	{
		this.ascending = ascending;
		this.sortMode = sortMode;
	}
	
	@Override
	public final int compare(final Object o1, final Object o2)
	{
		ListEntry p1 = (ListEntry) o1;
		ListEntry p2 = (ListEntry) o2;
		SortComparator sort = this;
		// gt is 1 when ascending is false, giving natural smaller-first order; true makes it -1
		// and reverses every result.
		int gt = 1;
		if (sort.ascending) gt = -1;
		
		if (sort.sortMode == 0)
		{
			String n1 = p1.getTitle();
			String n2 = p2.getTitle();
			// The regex removes § plus one hex digit, so "§aZed" compares as "Zed".
			if (n1 != null) n1 = n1.replaceAll("\u00a7[0-9a-fA-F]", "");
			if (n2 != null) n2 = n2.replaceAll("\u00a7[0-9a-fA-F]", "");
			if (n1 != null)
			{
                // A non-null title sorts before a null one when gt is 1; two nulls compare equal.
                if (n2 == null) return -gt;
                return n1.compareTo(n2) * gt;
            }
            else if (n2 == null) return 0;
		}
		else if (sort.sortMode == 1)
		{
			// Equal values return 0; otherwise the larger entry gets gt.
			if (p1.count > p2.count) return gt;
			if (p1.count == p2.count) return 0;
			return -gt;
		}
		else if (sort.sortMode == 2)
		{
			if (p1.rank > p2.rank) return gt;
			if (p1.rank == p2.rank) return 0;
			return -gt;
		}
		else if (sort.sortMode == 3)
		{
			if (p1.weight > p2.weight) return gt;
			if (p1.weight == p2.weight) return 0;
			return -gt;
		}
		else if (sort.sortMode == 4)
		{
			return PetTypeNames.getName(p1.type).compareToIgnoreCase(PetTypeNames.getName(p2.type)) * gt;
		}
		else if (sort.sortMode == 5)
		{
			String n1 = p1.description;
			String n2 = p2.description;
			if (n1 != null) n1 = n1.replaceAll("\u00a7[0-9a-fA-F]", "");
			if (n2 != null) n2 = n2.replaceAll("\u00a7[0-9a-fA-F]", "");
			if (n1 != null)
			{
                if (n2 == null) return -gt;
                return n1.compareTo(n2) * gt;
            }
            else if (n2 == null) return 0;
		}
		
		// Unknown modes, and a null first title or description against a non-null one, return gt.
		return gt;
	}

}
