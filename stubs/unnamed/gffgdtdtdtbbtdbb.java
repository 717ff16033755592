// Stand-in for the game engine's gffgdtdtdtbbtdbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gffgdtdtdtbbtdbb extends gfbbbbtdfgdttdtd
{
    public gffgdtdtdtbbtdbb()
    {
    }

    public gffgdtdtdtbbtdbb(Object par1, double par2, double par3, Object par4, Object par5)
    {
    }
}
