/*
 * Holds list layout settings and an entries array whose slot 0 is never left null. setEntryCount
 * discards all old entries, and setEntry then refills slot 0.
 */
package unnamed;

public final class ListSettings
{
	public boolean selectable;
    public boolean scrollable;
    
    ListEntry[] entries;
    
	public int entryWidth, entryHeight;
	public int headerHeight;
	public int gap;

	public TextCache textCacheA = new TextCache();
	public TextCache textCacheB = new TextCache();

	public int[] charWidths = new int[96];
	
	public ListSettings()
	{
		setEntryCount(1);
	}

	public final void setEntryCount(int n)
	{
		// A count of zero or less becomes 1, so entries[0] always exists.
		if (n <= 0)
		{
			n = 1;
		}

		entries = new ListEntry[n];

		setEntry(0, null);
	}

	public final void setEntry(int index, ListEntry content)
	{
		if (index >= 0 && index < entries.length)
		{
			entries[index] = content;
		}

		// slot 0 always holds an entry
		if (entries[0] == null)
		{
			entries[0] = new ListEntry();
		}
	}
}
