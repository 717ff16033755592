/*
 * An option built on dtdttdtdtdgfgfbb that sets the inherited int__2 flag to true and answers
 * false from if_, for_ and int_.
 */
package unnamed;

public final class NonSolidOption extends dtdttdtdtdgfgfbb
{

	public NonSolidOption(bbtdbbbbgftdgfdt config)
	{
		super(config);
		int__2 = true;
	}

	public final boolean if_()
	{
		return false;
	}

	public final boolean for_()
	{
		return false;
	}

	public final boolean int_()
	{
		return false;
	}
}
