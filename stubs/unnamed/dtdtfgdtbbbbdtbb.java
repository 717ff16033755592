// Stand-in for the game engine's dtdtfgdtbbbbdtbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtdtfgdtbbbbdtbb extends bbbbtdgffgdtdtgf
{
    public dtdtfgdtbbbbdtbb()
    {
    }

    public dtgfbbdtgftdgfdt new__6()
    {
        return null;
    }

    public dtgfbbdtgftdgfdt try__2()
    {
        return null;
    }

    public int long__3()
    {
        return 0;
    }

    public dtdtfgdtbbbbdtbb(fggffgfggfgfbbgf par1)
    {
        super(par1);
    }
}
