// Stand-in for the game engine's fgtdbbfgfgbbdttd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgtdbbfgfgbbdttd extends bbbbtdgffgdtdtgf
{
    public fgtdbbfgfgbbdttd()
    {
    }

    public int long__3()
    {
        return 0;
    }

    public boolean package_()
    {
        return false;
    }

    public dtgfbbdtgftdgfdt new__7()
    {
        return null;
    }

    public fgtdbbfgfgbbdttd(fggffgfggfgfbbgf par1)
    {
        super(par1);
    }
}
