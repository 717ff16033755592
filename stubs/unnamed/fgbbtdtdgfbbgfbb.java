// Stand-in for the game engine's fgbbtdtdgfbbgfbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgbbtdtdgfbbgfbb
{
    public fgbbtdtdgfbbgfbb()
    {
    }

    public fgbbtdtdgfbbgfbb(fggffgfggfgfbbgf par1, double par2, double par3, double par4, double par5, double par6, double par7, int par8)
    {
    }
}
