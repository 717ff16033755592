package unnamed;

/**
 * Adds nothing to its parent except passing the id through.
 */
public final class fgdttdbbfgbbgfgf extends dtfgtdfgdtbbdtbb
{
	public fgdttdbbfgbbgfgf(int id)
	{
		super(id);
	}
}
