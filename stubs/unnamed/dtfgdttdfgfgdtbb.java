// Stand-in for the game engine's dtfgdttdfgfgdtbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.ArrayList;

public class dtfgdttdfgfgdtbb extends tdbbdtbbdtdttdbb
{
    public dtfgdttdfgfgdtbb()
    {
    }

    public dtfgdttdfgfgdtbb(int par1)
    {
        super(par1);
    }

    public void addHiddenShiftInfo(dtgfbbdtgftdgfdt par1, ArrayList par2)
    {
    }

    public boolean getCanModifyDamage()
    {
        return false;
    }

    public dtgfbbdtgftdgfdt getRepairItem(dtgfbbdtgftdgfdt par1)
    {
        return null;
    }

    public void setMaxDamage(Object par1)
    {
    }
}
