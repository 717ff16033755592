// Stand-in for the game engine's fgfggffgfggffgbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgfggffgfggffgbb
{
    public fgfggffgfggffgbb()
    {
    }

    public fgfggffgfggffgbb(BlockLeavesBase par1, fggffgfggfgfbbgf par2, int par3, int par4, int par5, bbfgdtdtgfdtdtgf par6, int par7)
    {
    }
}
