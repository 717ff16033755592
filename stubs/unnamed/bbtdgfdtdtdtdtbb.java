// Stand-in for the game engine's bbtdgfdtdtdtdtbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbtdgfdtdtdtdtbb extends fgtdgfgfdtfgfggf
{
    public Object shadowSize;

    public bbtdgfdtdtdtdtbb()
    {
    }

    public void do_(Object par1, Object par2, Object par3, int par4, int par5, int par6, double par7, double par8, double par9)
    {
    }
}
