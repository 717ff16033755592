// Stand-in for the game engine's dtbbtdtdtdbbtddt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtbbtdtdtdbbtddt extends fgbbtdtdgfbbgfbb
{
    public dtbbtdtdtdbbtddt()
    {
    }

    public dtbbtdtdtdbbtddt(fggffgfggfgfbbgf par1, double par2, double par3, double par4, double par5, double par6, double par7, int par8)
    {
        super(par1, par2, par3, par4, par5, par6, par7, par8);
    }
}
