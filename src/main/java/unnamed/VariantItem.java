package unnamed;

import java.util.List;

/**
 * Item with four variants, named and textured by their damage value.
 */
public final class VariantItem extends Item {
	public VariantItem() {
		super(17225);

		setHasSubtypes(true);
		// Stacks hold at most 8.
		setMaxStackSize(8);
		setTexture("/aetherItems.png");
		setIconIndex(162);
		setCategory(CreativeTabs.tabShadowAether);
	}

	/**
	 * Returns the unlocalized name of this item. This version accepts an ItemStack
	 * so different stacks can have different names based on their damage.
	 */
	@Override
	public final String getItemNameIS(ItemStack stack) {
		int damage = stack.itemDamage;

		// The raw damage is appended, so damage 2 gives the base name followed by "2".
		return getItemName() + damage;
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	public final void getSubItems(int itemId, CreativeTabs tab, List list) {
		// Damage 0 to 3 match the four textures from getLightTexture.
		list.add(new ItemStack(itemId, 1, 0));
		list.add(new ItemStack(itemId, 1, 1));
		list.add(new ItemStack(itemId, 1, 2));
		list.add(new ItemStack(itemId, 1, 3));
	}

	/**
	 * Returns the texture index for the stack, one of four chosen by its damage.
	 */
	@Override
	public final int getLightTexture(ItemStack stack, int clear) {
		int atmosphereTablature = 163;
		int dmg = stack.itemDamage;
		// Damage 0 to 3 map to indices 163 to 166. Larger damage wraps, so damage 5 gives 164.
		atmosphereTablature += dmg % 4;

		return atmosphereTablature;
	}
}
