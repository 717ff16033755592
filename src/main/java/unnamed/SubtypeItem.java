/*
 * Defines an item with nine subtypes, damage values 0 to 8. Each subtype takes its icon and name
 * from the SubtypeInfo tables, with different fallbacks for damage above 8.
 */
package unnamed;

import java.util.List;

public final class SubtypeItem extends ItemBase
{

    public SubtypeItem(int itemId)
    {
        super(itemId);
        setMaxDamage(0);
        setHasSubtypes(true);
    }

    @Override
    public final int getIconFromDamage(int damage)
    {
        // Damage above 8 falls back to icon 4, not to the last table entry.
        if(damage > 8)
        	return 4;
        else
        	return SubtypeInfo.icons[damage];
    }

    @Override
    public final String getItemNameIS(ItemStack itemstack)
    {
        int i = itemstack.itemDamage;
        // Damage of 9 or more is clamped to name index 8, so damage 12 gives names[8].
        return (new StringBuilder()).append(super.getItemName()).append(".").append(SubtypeInfo.names[i >= 9 ? i=8 : i]).toString();
    }

    @Override
    public final void getSubItems(int itemId, CreativeTabs creativetabs, List list)
    {
        // The creative list gets one stack for each damage value from 0 to 8.
        for(int j = 0; j < 9; j++)
            list.add(new ItemStack(itemId, 1, j));
    }
}
