package unnamed;

/*
 * Condition for state 20
 */
final class PhaseCondition extends BasePhaseCondition
{
	// Matches state 20; resets the state to -1 and the timer to 0 while the timer is running
	@Override
	public final boolean tryEnter(BlockDataReader blockDataReader)
	{
		if (blockDataReader.state == 20)
		{
			// The reset still returns true, although isActive would then report false.
			if (blockDataReader.timer > 0)
			{
				blockDataReader.state = -1;
				blockDataReader.timer = 0;
			}

			return true;
		}

		return false;
	}

	// True while the state is 20
	@Override
	public final boolean isActive(BlockDataReader blockDataReader)
	{
		if (blockDataReader.state == 20)
		{
			return true;
		}

		return false;
	}
}
