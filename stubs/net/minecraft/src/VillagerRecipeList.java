// Stand-in for the game engine's VillagerRecipeList: keeps what the client sets, returns plain values, draws nothing.
package net.minecraft.src;

import java.util.Iterator;
import unnamed.bbgfgfbbfgtdtdbb;
import unnamed.dtgfbbdtgftdgfdt;
import unnamed.fggftdfgfgbbgftd;

public class VillagerRecipeList extends java.util.ArrayList
{
    public VillagerRecipeList()
    {
    }

    public VillagerRecipeList(fggftdfgfgbbgftd par1)
    {
    }

    public void add(bbgfgfbbfgtdtdbb par1)
    {
        super.add(par1);
    }

    public void addToListWithCheck(bbgfgfbbfgtdtdbb par1)
    {
        super.add(par1);
    }

    public bbgfgfbbfgtdtdbb canRecipeBeUsed(dtgfbbdtgftdgfdt par1, dtgfbbdtgftdgfdt par2, int par3)
    {
        return null;
    }

    public Object get(int par1)
    {
        return super.get(par1);
    }

    public fggftdfgfgbbgftd getRecipiesAsTags()
    {
        return null;
    }

    public static long getUnlockAllCostCoins(int par1)
    {
        return 0;
    }

    public static long getUnlockAllCostXP(int par1)
    {
        return 0;
    }

    public static long getUnlockCostCoins(int par1)
    {
        return 0;
    }

    public static long getUnlockCostXP(int par1)
    {
        return 0;
    }

    public boolean isEmpty()
    {
        return super.isEmpty();
    }

    public Iterator iterator()
    {
        return super.iterator();
    }

    public void readRecipiesFromTags(fggftdfgfgbbgftd par1)
    {
    }

    public int size()
    {
        return super.size();
    }
}
