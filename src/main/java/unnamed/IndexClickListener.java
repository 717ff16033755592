package unnamed;

/**
 * A listener that toggles the clicked entry.
 */
final class IndexClickListener implements DropdownListener
{

	/** Reference to the owning gui */
	private HomeScreen owner;

	/** Stores the names of the listed entries */
	private String[] names;

	/**
	 * @param owning The gui object which opened this page
	 * @param names Names of the entries, by list index
	 */
	IndexClickListener(HomeScreen owning, String[] names)
	{
		owner = owning;
		this.names = names;
	}

	/**
	 * Do click
	 */
	public final void do_(DropdownScreen gui, int number)
	{
		// Indices outside the names array are ignored, so a click on empty space or a stale index
		// changes nothing.
		if (number < 0 || number >= names.length)
		{
			return;
		}
		// Reads the stored value for the clicked name, casts it to Boolean and writes back its
		// negation.
		owner.playerPreview.do__12(names[number], !((Boolean)owner.playerPreview.do__8(names[number])).booleanValue());
		gui.dropDownButton.open = false;
	}

}
