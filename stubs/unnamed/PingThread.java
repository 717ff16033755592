// Stand-in for the game engine's PingThread: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class PingThread
{
    public PingThread()
    {
    }

    public PingThread(ServerEntry par1, byte par2)
    {
    }

    public Object start()
    {
        return null;
    }
}
