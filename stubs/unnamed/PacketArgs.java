// Stand-in for the game engine's PacketArgs: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class PacketArgs
{
    public PacketArgs()
    {
    }

    public static Object[] parseAddress(String par1)
    {
        return null;
    }
}
