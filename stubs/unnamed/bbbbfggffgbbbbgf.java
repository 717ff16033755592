// Stand-in for the game engine's bbbbfggffgbbbbgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbbbfggffgbbbbgf
{
    public int blockID;

    public bbbbfggffgbbbbgf()
    {
    }

    public bbbbfggffgbbbbgf(int par1, Object par2)
    {
    }

    public void disableCTM()
    {
    }

    public String do__2()
    {
        return null;
    }

    public String getBlockName()
    {
        return null;
    }

    public void getHoverInfo(fggffgfggfgfbbgf par1, tdgfgffgdtfgdtdt par2, int par3, int par4, int par5)
    {
    }

    public boolean onBlockActivated(fggffgfggfgfbbgf par1, int par2, int par3, int par4, bbfgfggfgftdbbtd par5, int par6, float par7, float par8, float par9)
    {
        return false;
    }

    public void setCreativeTab(Integer par1)
    {
    }
}
