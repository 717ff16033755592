// Stand-in for the game engine's gftdgfdtdtdtfgbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gftdgfdtdtdtfgbb
{
    public gftdgfdtdtdtfgbb()
    {
    }

    public gftdgfdtdtdtfgbb(int par1, int par2, int par3, short par4)
    {
    }
}
