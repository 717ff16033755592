/*
 * Turns a list selection index into the registry key at that position. It stores the key in the
 * owner screen and its list, then refreshes; out-of-range indices are ignored.
 */
package unnamed;

final class SelectionHandler implements SelectionListener
{
	private SelectScreen owner;

	SelectionHandler( SelectScreen parent )
	{
		this.owner = parent;
	}

	public final void onSelect( Screen gui, int selection )
	{
		if ( ( selection >= 0 ) && ( selection < Registry.getInstance().entries.size() ) )
		{
			// The key's position follows the key set's iteration order, and the set is copied to
			// an array on every selection.
			this.owner.selectedKey = (String) Registry.getInstance().entries.keySet().toArray()[ selection ];
			this.owner.list.selectedEntry = this.owner.selectedKey;

			this.owner.refresh();
		}
	}
}
