// Stand-in for the game engine's fgtdtdfgbbbbdttd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgtdtdfgbbbbdttd extends fgbbdtbbfgdtbbbb
{
    public Object for_;

    public fgtdtdfgbbbbdttd()
    {
    }

    public fgtdtdfgbbbbdttd(bbtdbbfggftdfgdt par1)
    {
    }

    public void do_(bbdtdtfgdtbbbbtd par1)
    {
    }

    public void if__2()
    {
    }
}
