// Stand-in for the game engine's PacketWindowClick: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class PacketWindowClick extends tdgffgtdgffgtdfg
{
    public PacketWindowClick()
    {
    }

    public PacketWindowClick(int par1, Object par2, int par3, int par4, Object par5, short par6)
    {
    }
}
