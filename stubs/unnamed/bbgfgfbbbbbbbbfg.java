// Stand-in for the game engine's bbgfgfbbbbbbbbfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbgfgfbbbbbbbbfg extends fgdttdfgfgfgbbbb
{
    public boolean isDoubleSlab;
    public static boolean listDoubleSlab;

    public bbgfgfbbbbbbbbfg()
    {
    }

    public bbgfgfbbbbbbbbfg(int par1, boolean par2, dtdttdtdtdgfgfbb par3)
    {
    }

    public Object func_56769_v()
    {
        return null;
    }

    public String getFullSlabName(Object par1)
    {
        return null;
    }

    public void setCreativeTab(dtdttdfgdtdtdtfg par1)
    {
        super.setCreativeTab(par1);
    }

    public void setTextureFile(Object par1)
    {
    }

    public int do_()
    {
        return 0;
    }
}
