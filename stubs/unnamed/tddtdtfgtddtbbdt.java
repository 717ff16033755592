// Stand-in for the game engine's tddtdtfgtddtbbdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.ArrayList;
import net.minecraft.src.EnumToolMaterial;

public class tddtdtfgtddtbbdt extends tdbbdtbbdtdttdbb
{
    public Object do_;
    public float do__2;
    public Object do__3;
    public EnumToolMaterial if_;
    public Object maxStackSize;
    public int shiftedIndex;

    public tddtdtfgtddtbbdt()
    {
    }

    public tddtdtfgtddtbbdt(int par1, int par2, EnumToolMaterial par3)
    {
    }

    public void addStats(dtgfbbdtgftdgfdt par1, ArrayList par2)
    {
    }

    public boolean canHarvestBlock(fgdttdfgfgfgbbbb par1)
    {
        return false;
    }

    public boolean canItemBeRepairedWith(dtgfbbdtgftdgfdt par1, dtgfbbdtgftdgfdt par2)
    {
        return false;
    }

    public void do__3()
    {
    }

    public float getStrVsBlock(dtgfbbdtgftdgfdt par1, fgdttdfgfgfgbbbb par2)
    {
        return 0;
    }

    public boolean onItemUse(dtgfbbdtgftdgfdt par1, bbfgfggfgftdbbtd par2, fggffgfggfgfbbgf par3, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
    {
        return false;
    }

    public void setCategory(Object par1)
    {
    }

    public void setContainerItem(PlateSaw par1)
    {
    }

    public tdbbdtbbdtdttdbb setMaxDamage(int par1)
    {
        return super.setMaxDamage(par1);
    }

    public tdbbdtbbdtdttdbb setMaxStackSize(int par1)
    {
        return super.setMaxStackSize(par1);
    }
}
