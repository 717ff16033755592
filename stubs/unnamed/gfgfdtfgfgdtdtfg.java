// Stand-in for the game engine's gfgfdtfgfgdtdtfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfgfdtfgfgdtdtfg
{
    public gfgfdtfgfgdtdtfg()
    {
    }

    public gfgfdtfgfgdtdtfg(long par1, int par2, int par3, byte par4)
    {
    }
}
