// Stand-in for the game engine's bbbbbbfgbbdttdgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbbbbbfgbbdttdgf extends bbgffgtdgfgfgfdt
{
    public bbbbbbfgbbdttdgf()
    {
    }

    public bbbbbbfgbbdttdgf(gfgftdtdbbdtfgdt par1, int par2, int par3, int par4)
    {
    }
}
