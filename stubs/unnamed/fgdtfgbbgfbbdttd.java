// Stand-in for the game engine's fgdtfgbbgfbbdttd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgdtfgbbgfbbdttd extends tdgffgtdgffgtdfg
{
    public fgdtfgbbgfbbdttd()
    {
    }

    public fgdtfgbbgfbbdttd(int par1)
    {
    }
}
