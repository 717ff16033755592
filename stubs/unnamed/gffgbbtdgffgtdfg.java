// Stand-in for the game engine's gffgbbtdgffgtdfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.ArrayList;
import net.minecraft.src.EnumRarity;

/**
 * The setters and addStats ignore their arguments and store nothing, so every query returns 0,
 * false or null whatever was set before. Both argument-taking constructors drop their arguments as
 * well.
 */
public class gffgbbtdgffgtdfg
{
    public Object if_;

    public gffgbbtdgffgtdfg()
    {
    }

    public gffgbbtdgffgtdfg(int par1, int par2, boolean par3)
    {
    }

    public gffgbbtdgffgtdfg(int par1, int par2, boolean par3, byte par4)
    {
    }

    public void addStats(dtgfbbdtgftdgfdt par1, ArrayList par2)
    {
    }

    public int do__2()
    {
        return 0;
    }

    public int getColorFromDamage(dtgfbbdtgftdgfdt par1, int par2)
    {
        return 0;
    }

    public int getGlintColor(dtgfbbdtgftdgfdt par1)
    {
        return 0;
    }

    public int getIconFromDamageForRenderPass(int par1, int par2)
    {
        return 0;
    }

    public Object getItemName()
    {
        return null;
    }

    public String getItemNameIS(dtgfbbdtgftdgfdt par1)
    {
        return null;
    }

    public EnumRarity getRarity(dtgfbbdtgftdgfdt par1)
    {
        return null;
    }

    public boolean hasEffect(dtgfbbdtgftdgfdt par1)
    {
        return false;
    }

    public boolean isValidSubtype(int par1)
    {
        return false;
    }

    public dtgfbbdtgftdgfdt onFoodEaten(dtgfbbdtgftdgfdt par1, fggffgfggfgfbbgf par2, bbfgfggfgftdbbtd par3)
    {
        return null;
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

    public void setIconIndex(int par1)
    {
    }

    public void setTexture(String par1)
    {
    }
}
