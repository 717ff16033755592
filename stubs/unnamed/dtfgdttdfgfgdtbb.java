// Stand-in for the game engine's dtfgdttdfgfgdtbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.ArrayList;

public class dtfgdttdfgfgdtbb
{
    public int iconIndex;
    public Object maxStackSize;
    public Object shiftedIndex;

    public dtfgdttdfgfgdtbb()
    {
    }

    public dtfgdttdfgfgdtbb(int par1)
    {
    }

    public void addHiddenShiftInfo(dtgfbbdtgftdgfdt par1, ArrayList par2)
    {
    }

    public void addStats(dtgfbbdtgftdgfdt par1, ArrayList par2)
    {
    }

    public boolean canItemBeRepairedWith(dtgfbbdtgftdgfdt par1, dtgfbbdtgftdgfdt par2)
    {
        return false;
    }

    public boolean getCanModifyDamage()
    {
        return false;
    }

    public int getGlintColor(dtgfbbdtgftdgfdt par1)
    {
        return 0;
    }

    public int getIconFromDamageForRenderPass(int par1, int par2)
    {
        return 0;
    }

    public Object getRepairItem(dtgfbbdtgftdgfdt par1)
    {
        return null;
    }

    public void setCategory(Object par1)
    {
    }

    public void setMaxDamage(Object par1)
    {
    }
}
