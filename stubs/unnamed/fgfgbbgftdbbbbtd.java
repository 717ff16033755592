// Stand-in for the game engine's fgfgbbgftdbbbbtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgfgbbgftdbbbbtd extends tdgffgtdgffgtdfg
{
    public fgfgbbgftdbbbbtd()
    {
    }

    public fgfgbbgftdbbbbtd(Object par1)
    {
    }

    public fgfgbbgftdbbbbtd(Object par1, Object par2, Object par3, int par4)
    {
    }
}
