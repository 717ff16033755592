// Stand-in for the game engine's gfgftdtdtdfgtddt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfgftdtdtdfgtddt extends fgbbtdfgfggfdtfg
{
    public int color;

    public gfgftdtdtdfgtddt()
    {
    }

    public gfgftdtdtdfgtddt(int par1, int par2)
    {
        super(Type.RGB, par1, par1);
        color = par2;
    }
}
