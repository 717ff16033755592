package unnamed;

/**
 * Its check always answers true.
 */
public final class AlwaysTrueCheck implements BooleanCheck
{
	/**
	 * It holds no state, so every instance answers the same.
	 */
	public AlwaysTrueCheck()
	{
	}

	@Override
	public final boolean check()
	{
		return true;
	}
}
