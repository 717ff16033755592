// Stand-in for the game engine's tdgftdtdtdbbfggf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdgftdtdtdbbfggf extends dtbbgfbbtddtdtgf
{
    public Object do__14;

    public tdgftdtdtdbbfggf()
    {
    }

    public tdgftdtdtdbbfggf(Object par1, double par2, double par3, double par4, Object par5, Object par6, Object par7)
    {
    }

    public tdgftdtdtdbbfggf(fggffgfggfgfbbgf par1, double par2, double par3, double par4, double par5, double par6, double par7)
    {
    }

    public tdgftdtdtdbbfggf(Object par1, double par2, double par3, double par4, double par5, double par6, double par7)
    {
    }
}
