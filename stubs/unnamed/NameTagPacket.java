// Stand-in for the game engine's NameTagPacket: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class NameTagPacket extends tdgffgtdgffgtdfg
{
    public NameTagPacket()
    {
    }

    public NameTagPacket(int par1, int par2, int par3, int par4, Object par5)
    {
    }
}
