// Stand-in for the game engine's fgfggfgftdgfdtgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgfggfgftdgfdtgf
{
    public fgfggfgftdgfdtgf()
    {
    }

    public fgfggfgftdgfdtgf(int par1, int par2, int par3, String par4, String par5, String par6, int par7, int par8)
    {
    }
}
