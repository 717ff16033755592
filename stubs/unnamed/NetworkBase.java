// Stand-in for the game engine's NetworkBase: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class NetworkBase
{
    public NetworkBase()
    {
    }

    public NetworkBase(ConnectionHandle par1)
    {
    }

    public boolean canRead()
    {
        return false;
    }

    public boolean canWrite()
    {
        return false;
    }

    public boolean isClosed()
    {
        return false;
    }
}
