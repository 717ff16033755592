// Stand-in for the game engine's PacketPaintingText: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class PacketPaintingText extends tdgffgtdgffgtdfg
{
    public PacketPaintingText()
    {
    }

    public PacketPaintingText(int par1, byte[] par2)
    {
    }
}
