package unnamed;

/**
 * Its do_ always answers true.
 */
public final class tdbbdtfgtdgfbbbb implements BooleanCheck
{
	public tdbbdtfgtdgfbbbb()
	{
	}

	@Override
	public final boolean do_()
	{
		return true;
	}
}
