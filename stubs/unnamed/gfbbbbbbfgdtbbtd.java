// Stand-in for the game engine's gfbbbbbbfgdtbbtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.src.EnumRarity;

public class gfbbbbbbfgdtbbtd extends tdbbdtbbdtdttdbb
{
    public gfbbbbbbfgdtbbtd()
    {
    }

    public gfbbbbbbfgdtbbtd(int par1, int par2, int par3)
    {
        super(par1);
    }

    public gfbbbbbbfgdtbbtd(int par1, int par2, int par3, int par4)
    {
        super(par1);
    }

    public gfbbbbbbfgdtbbtd(int par1, int par2, String par3, int par4)
    {
        super(par1);
    }

    public void addHiddenShiftInfo(dtgfbbdtgftdgfdt par1, ArrayList par2)
    {
    }

    public dtgfbbdtgftdgfdt getRepairItem(dtgfbbdtgftdgfdt par1)
    {
        return null;
    }
}
