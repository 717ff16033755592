// Stand-in for the game engine's SelectGamePacket: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class SelectGamePacket extends tdgffgtdgffgtdfg
{
    public SelectGamePacket()
    {
    }

    public SelectGamePacket(GameEntry par1)
    {
    }
}
