// Stand-in for the game engine's NetworkConnection: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class NetworkConnection
{
    public boolean closed;
    public Thread readThread;

    public NetworkConnection()
    {
    }

    public void disconnect(String par1, Object[] par2)
    {
    }

    public String if__3;

    public void do__4(String par1, Object[] par2)
    {
    }

    public java.net.SocketAddress do__2;

    public void do_(tdgffgtdgffgtdfg par1)
    {
    }
}
