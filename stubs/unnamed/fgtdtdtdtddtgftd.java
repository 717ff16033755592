// Stand-in for the game engine's fgtdtdtdtddtgftd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgtdtdtdtddtgftd
{
    public bbgfgftdbbgfdtfg do__2;

    public fgtdtdtdtddtgftd()
    {
    }

    public void do_()
    {
    }

    public boolean do__2(int par1)
    {
        return false;
    }

    public boolean if_(int par1)
    {
        return false;
    }
}
