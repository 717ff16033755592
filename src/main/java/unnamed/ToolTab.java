/*
 * Creative tab at index 7 using the steel axe's index as icon; it lists the base tab's items, then
 * passes the list and the digger enchantment type to func_92116_a.
 */
package unnamed;

import java.util.List;

import net.minecraft.src.EnumEnchantmentType;

final class ToolTab extends CreativeTabs
{
    ToolTab(String label)
    {
        super(7, label);
    }

    public final int getTabIconItemIndex()
    {
        return Items.axeSteel.shiftedIndex;
    }

    public final void displayAllReleventItems(List itemList)
    {
        super.displayAllReleventItems(itemList);
        this.func_92116_a(itemList, EnumEnchantmentType.digger);
    }
}
