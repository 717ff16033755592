// Stand-in for the game engine's gfbbfgfgtdfgtdtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfbbfgfgtdfgtdtd extends bbgffgtdgfgfgfdt
{
    public gfbbfgfgtdfgtdtd()
    {
    }

    public gfbbfgfgtdfgtdtd(fgbbfgdtbbgffgtd par1, int par2, int par3, int par4, int par5)
    {
    }
}
