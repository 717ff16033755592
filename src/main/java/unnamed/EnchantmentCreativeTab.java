package unnamed;

import java.util.List;

import net.minecraft.src.EnumEnchantmentType;

/*
 * Creative tab that also lists items for all enchantment types
 */
final class EnchantmentCreativeTab extends CreativeTabs
{
	/*
	 * Takes the tab label; the tab index is fixed at 8
	 */
	EnchantmentCreativeTab(String string)
	{
		super(8, string);
	}

	/*
	 * Get the icon of the tab, here will return golden sword
	 */
	@Override
    public final int getTabIconItemIndex()
    {
    	return Item.swordGold.shiftedIndex;
    }

    /*
     * Adds the items for every enchantment type after the regular ones
     */
	@Override
    public final void displayAllReleventItems(List itemStackList)
    {
		super.displayAllReleventItems(itemStackList);
		// Calling super first keeps the regular items ahead of these. Only the seven types listed
		// get entries; any type left out of the array adds nothing here.
		func_92116_a(itemStackList, new EnumEnchantmentType[]{EnumEnchantmentType.armor, EnumEnchantmentType.armor_feet, EnumEnchantmentType.armor_head, EnumEnchantmentType.armor_legs, EnumEnchantmentType.armor_torso, EnumEnchantmentType.bow, EnumEnchantmentType.weapon});
    }
}
