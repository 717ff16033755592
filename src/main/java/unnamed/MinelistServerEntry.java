package unnamed;

/*
 * Vote entry for the minelist.net voting site
 */
public class MinelistServerEntry extends VoteServerEntry
{
	public MinelistServerEntry()
	{
		/*
		 * Minelist.net entry with its vote page URL
		 */
		super("Minelist.net", "http://minelist.net/vote/508", "Minelist.net");
	}

	@Override
	public final String getName()
	{
		// Returns the inherited name field, not a fixed string.
		return name;
	}
}
