/*
 * A network base that reports it can neither read nor write, and never reports being closed.
 */
package unnamed;

public final class NullNetworkManager extends NetworkBase
{
	
	public NullNetworkManager(ConnectionHandle handle)
	{
		super(handle);
	}
	
	@Override
	public final boolean canRead()
	{
		return false;
	}
	
	@Override
	public final boolean isClosed()
	{
		return false;
	}
	
	@Override
	public final boolean canWrite()
	{
		return false;
	}

}
