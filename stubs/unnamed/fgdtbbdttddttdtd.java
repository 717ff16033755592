// Stand-in for the game engine's fgdtbbdttddttdtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgdtbbdttddttdtd
{
    public fgdtbbdttddttdtd()
    {
    }

    public int do__5(bbgffgbbtdtdtdfg par1, Object par2, float[][] par3, int par4, int par5)
    {
        return 0;
    }

    public int do__6(bbgffgbbtdtdtdfg par1, Object par2, float[][] par3, int par4)
    {
        return 0;
    }
}
