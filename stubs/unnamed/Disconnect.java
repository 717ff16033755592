// Stand-in for the game engine's Disconnect: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Disconnect
{
    public Disconnect()
    {
    }

    public Disconnect(String par1, boolean par2)
    {
    }
}
