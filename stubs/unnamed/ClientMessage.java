// Stand-in for the game engine's ClientMessage: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ClientMessage extends tdgffgtdgffgtdfg
{
    public ClientMessage()
    {
    }

    public ClientMessage(int par1)
    {
    }

    public static int getTimeout()
    {
        return 0;
    }
}
