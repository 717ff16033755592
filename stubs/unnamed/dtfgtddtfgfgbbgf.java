// Stand-in for the game engine's dtfgtddtfgfgbbgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtfgtddtfgfgbbgf
{
    public int do_;
    public int for_;
    public int if_;

    public dtfgtddtfgfgbbgf()
    {
    }

    public dtfgtddtfgfgbbgf(int par1, int par2, Object par3)
    {
    }

    public dtfgtddtfgfgbbgf(int par1, int par2, int par3)
    {
        do_ = par1;
        if_ = par2;
        for_ = par3;
    }

    public String do_()
    {
        return null;
    }
}
