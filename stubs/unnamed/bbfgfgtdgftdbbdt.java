// Stand-in for the game engine's bbfgfgtdgftdbbdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.src.EnumItemRender;

public class bbfgfgtdgftdbbdt extends tdbbdtbbdtdttdbb
{
    public static java.util.List do_;
    public int shiftedIndex;

    public bbfgfgtdgftdbbdt()
    {
    }

    public bbfgfgtdgftdbbdt(int par1)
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

    public String do_(dtgfbbdtgftdgfdt par1)
    {
        return null;
    }

    public String do__2()
    {
        return null;
    }

    public void do__4()
    {
    }

    public int getColorFromDamage(dtgfbbdtgftdgfdt par1, int par2)
    {
        return 0;
    }

    public boolean hasGuiRenderer(dtgfbbdtgftdgfdt par1)
    {
        return false;
    }

    public boolean hasRenderer()
    {
        return false;
    }

    public static tdbbdtdttddttddt if_(dtgfbbdtgftdgfdt par1)
    {
        return null;
    }

    public boolean isFull3D()
    {
        return false;
    }

    public boolean renderAcitveItemInModelPass()
    {
        return false;
    }

    public void renderItem(dtgfbbdtgftdgfdt par1, int par2, int par3, int par4, boolean par5, int par6, EnumItemRender par7)
    {
    }

    public boolean requiresMultipleRenderPasses()
    {
        return false;
    }

    public void setCategory(Object par1)
    {
    }
}
