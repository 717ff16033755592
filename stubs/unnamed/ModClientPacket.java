// Stand-in for the game engine's ModClientPacket: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ModClientPacket extends tdgffgtdgffgtdfg
{
    public ModClientPacket()
    {
    }

    public ModClientPacket(int par1, int par2, int par3, int par4)
    {
    }
}
