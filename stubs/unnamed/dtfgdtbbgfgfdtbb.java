// Stand-in for the game engine's dtfgdtbbgfgfdtbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtfgdtbbgfgfdtbb extends bbgffgtdgfgfgfdt
{
    public dtfgdtbbgfgfdtbb()
    {
    }

    public dtfgdtbbgfgfdtbb(gfgfbbtdbbbbdtbb par1, int par2, int par3, int par4)
    {
    }
}
