// Stand-in for the game engine's dtdtgffgdtdtgftd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtdtgffgdtdtgftd
{
    public dtdtgffgdtdtgftd()
    {
    }

    public dtdtgffgdtdtgftd(long par1, int par2, int par3)
    {
    }

    public int do_(Object par1, float par2)
    {
        return 0;
    }

    public void do__2(long par1, float par2, bbgfbbfgdtfgfggf par3)
    {
    }
}
