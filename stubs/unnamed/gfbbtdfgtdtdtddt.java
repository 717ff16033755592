// Stand-in for the game engine's gfbbtdfgtdtdtddt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfbbtdfgtdtdtddt
{
    public gfbbtdfgtdtdtddt()
    {
    }

    public gfbbtdfgtdtdtddt(int par1, int par2, dtdttdtdtdgfgfbb par3)
    {
    }

    public void disableCTM()
    {
    }

    protected int do_(int par1)
    {
        return 0;
    }

    protected int if_(int par1)
    {
        return 0;
    }

    public int tickRate()
    {
        return 0;
    }
}
