// Stand-in for the game engine's PacketHeader: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class PacketHeader
{
    public int id;

    public PacketHeader()
    {
    }
}
