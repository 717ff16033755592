// Stand-in for the game engine's dtgftdtdtddtgfbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtgftdtdtddtgfbb extends tdfgtdbbdttdfgfg
{
    public dtgftdtdtddtgfbb()
    {
    }

    public dtgftdtdtddtgfbb(Object par1, double par2, double par3, double par4)
    {
    }
}
