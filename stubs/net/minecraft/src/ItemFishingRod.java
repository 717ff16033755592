// Stand-in for the game engine's ItemFishingRod: keeps what the client sets, returns plain values, draws nothing.
package net.minecraft.src;

import java.util.ArrayList;
import java.util.List;
import unnamed.ItemStack;
import unnamed.dtgfbbdtgftdgfdt;
import unnamed.fgdttdfgfgfgbbbb;

public class ItemFishingRod extends unnamed.tdbbdtbbdtdttdbb
{
    public ItemFishingRod()
    {
    }

    public static int do__6(dtgfbbdtgftdgfdt par1, int par2)
    {
        return 0;
    }
}
