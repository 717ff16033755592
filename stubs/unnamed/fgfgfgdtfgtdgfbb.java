// Stand-in for the game engine's fgfgfgdtfgtdgfbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgfgfgdtfgtdgfbb extends tdfgtdbbdttdfgfg
{
    public fgfgfgdtfgtdgfbb()
    {
    }

    public fgfgfgdtfgtdgfbb(Object par1, double par2, double par3, double par4, double par5, double par6, double par7)
    {
    }
}
