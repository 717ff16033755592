// Stand-in for the game engine's dtdtfgdtdtbbbbtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtdtfgdtdtbbbbtd extends fgbbdtbbfgdtbbbb
{
    public int do__3;
    public Object for_;
    public int int_;

    public dtdtfgdtdtbbbbtd()
    {
    }

    public dtdtfgdtdtbbbbtd(bbtdbbfggftdfgdt par1)
    {
    }

    public boolean d_()
    {
        return false;
    }

    public void do__5(tdgfgffgdtfgdtdt par1)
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
