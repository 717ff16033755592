// Stand-in for the game engine's tdtddtbbfgtdfgfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdtddtbbfgtdfgfg
{
    public int[] do_;
    public dtfgtddtfgfgbbgf do__2;

    public tdtddtbbfgtdfgfg()
    {
    }

    public tdtddtbbfgtdfgfg(int par1, int par2, Object par3)
    {
    }
}
