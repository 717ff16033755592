// Stand-in for the game engine's bbbbdtgftdtdtdfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.ArrayList;
import net.minecraft.src.EnumAction;
import net.minecraft.src.EnumRarity;
import net.minecraft.src.EnumToolMaterial;

public class bbbbdtgftdtdtdfg extends tdbbdtbbdtdttdbb
{
    public int do_;

    public bbbbdtgftdtdtdfg()
    {
    }

    public bbbbdtgftdtdtdfg(int par1, EnumToolMaterial par2)
    {
    }

    public void addHiddenShiftInfo(dtgfbbdtgftdgfdt par1, ArrayList par2)
    {
    }

    public boolean do_(dtgfbbdtgftdgfdt par1)
    {
        return false;
    }

    public float do__2()
    {
        return 0;
    }

    public static void do__3(dtgfbbdtgftdgfdt par1, ArrayList par2)
    {
    }

    public dtgfbbdtgftdgfdt getRepairItem(dtgfbbdtgftdgfdt par1)
    {
        return null;
    }

    public float getSwingSpeed()
    {
        return 0;
    }

    public boolean isPalladiumSword(dtgfbbdtgftdgfdt par1)
    {
        return false;
    }

    public void setShowGlitter()
    {
    }
}
