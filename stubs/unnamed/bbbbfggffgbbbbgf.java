// Stand-in for the game engine's bbbbfggffgbbbbgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbbbfggffgbbbbgf extends fgdttdfgfgfgbbbb
{

    public bbbbfggffgbbbbgf()
    {
    }

    public bbbbfggffgbbbbgf(int par1, Object par2)
    {
        super(par1, par2 instanceof dtdttdtdtdgfgfbb ? (dtdttdtdtdgfgfbb) par2 : null);
    }

    public String do__2()
    {
        return null;
    }

    public void setCreativeTab(dtdttdfgdtdtdtfg par1)
    {
        super.setCreativeTab(par1);
    }

    public int do_()
    {
        return 0;
    }
}
