// Stand-in for the game engine's VillagerRecipeList: keeps what the client sets, returns plain values, draws nothing.
package net.minecraft.src;

import java.util.Iterator;
import unnamed.bbgfgfbbfgtdtdbb;
import unnamed.dtgfbbdtgftdgfdt;
import unnamed.fggftdfgfgbbgftd;

public class VillagerRecipeList
{
    public VillagerRecipeList()
    {
    }

    public VillagerRecipeList(fggftdfgfgbbgftd par1)
    {
    }

    public void add(bbgfgfbbfgtdtdbb par1)
    {
    }

    public void addToListWithCheck(bbgfgfbbfgtdtdbb par1)
    {
    }

    public bbgfgfbbfgtdtdbb canRecipeBeUsed(dtgfbbdtgftdgfdt par1, dtgfbbdtgftdgfdt par2, int par3)
    {
        return null;
    }

    public Object get(int par1)
    {
        return null;
    }

    public fggftdfgfgbbgftd getRecipiesAsTags()
    {
        return null;
    }

    public static long getUnlockAllCostCoins(boolean par1)
    {
        return 0;
    }

    public static long getUnlockAllCostXP(boolean par1)
    {
        return 0;
    }

    public static long getUnlockCostCoins(boolean par1)
    {
        return 0;
    }

    public static long getUnlockCostXP(boolean par1)
    {
        return 0;
    }

    public boolean isEmpty()
    {
        return false;
    }

    public Iterator iterator()
    {
        return null;
    }

    public void readRecipiesFromTags(fggftdfgfgbbgftd par1)
    {
    }

    public float size()
    {
        return 0;
    }
}
