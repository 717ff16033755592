// Stand-in for the game engine's PacketPaintingText: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class PacketPaintingText
{
    public PacketPaintingText()
    {
    }

    public PacketPaintingText(Object par1, byte[] par2)
    {
    }
}
