// Stand-in for the game engine's bbgfgfbbbbbbbbfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbgfgfbbbbbbbbfg
{
    public int blockID;
    public int blockIndexInTexture;
    public boolean isDoubleSlab;
    public static Object listDoubleSlab;

    public bbgfgfbbbbbbbbfg()
    {
    }

    public bbgfgfbbbbbbbbfg(int par1, boolean par2, dtdttdtdtdgfgfbb par3)
    {
    }

    public void disableCTM()
    {
    }

    public Object func_56769_v()
    {
        return null;
    }

    public String getBlockName()
    {
        return null;
    }

    public String getFullSlabName(Object par1)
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

    public void setTextureFile(Object par1)
    {
    }

    public void setTextureFile(String par1)
    {
    }
}
