// Stand-in for the game engine's tdfgtddttdbbbbdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;

public class tdfgtddttdbbbbdt
{
    public dtdttdfgdtdtdtfg field_56818_a;
    public int shiftedIndex;
    public String textureName;

    public tdfgtddttdbbbbdt()
    {
    }

    public tdfgtddttdbbbbdt(int par1)
    {
    }

    public tdfgtddttdbbbbdt(int par1, int par2)
    {
    }

    public boolean animateBlockPlace()
    {
        return false;
    }

    public void do_(dtgfbbdtgftdgfdt par1, int par2)
    {
    }

    public int do__2(dtgfbbdtgftdgfdt par1)
    {
        return 0;
    }

    public boolean do__3(dtgfbbdtgftdgfdt par1)
    {
        return false;
    }

    public Object getBlock()
    {
        return null;
    }

    public int getColorFromDamage(dtgfbbdtgftdgfdt par1, int par2)
    {
        return 0;
    }

    public dtdttdfgdtdtdtfg getCreativeTab()
    {
        return null;
    }

    public int getIconFromDamage(int par1)
    {
        return 0;
    }

    public String getItemName()
    {
        return null;
    }

    public String getItemNameIS(dtgfbbdtgftdgfdt par1)
    {
        return null;
    }

    public int getMetadata(int par1)
    {
        return 0;
    }

    public void getSubItems(int par1, dtdttdfgdtdtdtfg par2, List par3)
    {
    }

    public String getTexture()
    {
        return null;
    }

    public int getXFace(int par1)
    {
        return 0;
    }

    public int getYFace(int par1)
    {
        return 0;
    }

    public int getZFace(int par1)
    {
        return 0;
    }

    public boolean isValidSubtype(int par1)
    {
        return false;
    }

    public boolean onItemUse(dtgfbbdtgftdgfdt par1, bbfgfggfgftdbbtd par2, fggffgfggfgfbbgf par3, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
    {
        return false;
    }

    public boolean requiresMultipleRenderPasses()
    {
        return false;
    }

    public void setCategory(Object par1)
    {
    }

    public void setHasSubtypes(boolean par1)
    {
    }

    public void setItemName(String par1)
    {
    }

    public void setMaxDamage(int par1)
    {
    }

    public void setMaxStackSize(int par1)
    {
    }
}
