package unnamed;

import java.util.ArrayList;

import net.minecraft.src.EnumRarity;

public final class ValkyrieBow extends ItemBow
{
    public ValkyrieBow()
    {
        super(215);
    }

    public final int getMaxItemUseDuration(ItemStack item)
    {
        return 72000;
    }

    public final int getIconIndex(ItemStack stack, int useRemaining, int defaultIcon)
    {
        // Ticks since the draw began; useRemaining is taken as the remaining use time.
        int indx = stack.getMaxItemUseDuration() - useRemaining;
        // The draw frame advances at more than 0, more than 20 and at least 36 ticks drawn; when
        // not drawn, defaultIcon is returned unchanged.
        return indx >= 36 ? this.iconIndex + 3 : (indx > 20 ? this.iconIndex + 2 : (indx > 0 ? this.iconIndex + 1 : defaultIcon));
    }

    public final ItemStack getRepairItem(ItemStack items)
    {
    	return new ItemStack(Items.valkyriePlate);
    }
    
    public final EnumRarity getRarity(ItemStack item)
    {
        return EnumRarity.rare;
    }

    public final void addStats(ItemStack item, ArrayList list)
    {
        super.addStats(item, list);
        list.add(" \u00a72Half drawback speed");
    }
}
