package unnamed;

/**
 * Its do_ always answers true.
 */
public final class AlwaysTrueCheck implements BooleanCheck
{
	public AlwaysTrueCheck()
	{
	}

	@Override
	public final boolean check()
	{
		return true;
	}
}
