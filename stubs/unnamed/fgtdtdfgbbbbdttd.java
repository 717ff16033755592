// Stand-in for the game engine's fgtdtdfgbbbbdttd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgtdtdfgbbbbdttd extends fgbbdtbbfgdtbbbb
{
    public int do__3;
    public Object for_;
    public int int_;

    public fgtdtdfgbbbbdttd()
    {
    }

    public fgtdtdfgbbbbdttd(bbtdbbfggftdfgdt par1)
    {
    }

    public boolean d_()
    {
        return false;
    }

    public void do_(bbdtdtfgdtbbbbtd par1)
    {
    }

    public boolean for__2()
    {
        return false;
    }

    public void if__2()
    {
    }
}
