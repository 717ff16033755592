// Stand-in for the game engine's SelectGamePacket: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class SelectGamePacket extends tdgffgtdgffgtdfg
{
    public SelectGamePacket()
    {
    }

    public GameEntry game;

    public SelectGamePacket(GameEntry par1)
    {
        this.game = par1;
    }
}
