// Stand-in for the game engine's bbgfbbtddtfgdtfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import net.minecraft.src.EnumToolMaterial;

public class bbgfbbtddtfgdtfg
{
    public bbgfbbtddtfgdtfg()
    {
    }

    public bbgfbbtddtfgdtfg(int par1, EnumToolMaterial par2)
    {
    }

    public boolean canHarvestBlock(fgdttdfgfgfgbbbb par1)
    {
        return false;
    }

    public float getStrVsBlock(dtgfbbdtgftdgfdt par1, fgdttdfgfgfgbbbb par2)
    {
        return 0;
    }

    public boolean onItemUse(dtgfbbdtgftdgfdt par1, bbfgfggfgftdbbtd par2, fggffgfggfgfbbgf par3, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
    {
        return false;
    }
}
