// Stand-in for the game engine's dtdtfgdtdtbbbbtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtdtfgdtdtbbbbtd extends fgbbdtbbfgdtbbbb
{
    public Object for_;

    public dtdtfgdtdtbbbbtd()
    {
    }

    public dtdtfgdtdtbbbbtd(bbtdbbfggftdfgdt par1)
    {
    }

    public void do__5(tdgfgffgdtfgdtdt par1)
    {
    }

    public void if__2()
    {
    }
}
