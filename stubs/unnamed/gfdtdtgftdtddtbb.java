// Stand-in for the game engine's gfdtdtgftdtddtbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfdtdtgftdtddtbb extends gffggftdtddtfgdt
{
    public gfdtdtgftdtddtbb()
    {
    }

    public gfdtdtgftdtddtbb(bbbbfgdtdtdttdfg par1, int par2, boolean par3, String par4, String par5, String par6, int par7, int par8, int par9)
    {
    }
}
