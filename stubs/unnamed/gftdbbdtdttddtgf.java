// Stand-in for the game engine's gftdbbdtdttddtgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gftdbbdtdttddtgf
{
    public gftdbbdtdttddtgf()
    {
    }

    public gftdbbdtdttddtgf(gfbbdtbbtdgftdfg par1)
    {
    }

    protected void do__2(double par1, double par2)
    {
    }
}
