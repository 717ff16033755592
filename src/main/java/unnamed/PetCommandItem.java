package unnamed;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.src.EnumRarity;

/**
 * Item that makes tamed pets sit or follow. Damage 0 is the normal variant,
 * higher damage the boosted one.
 */
public final class PetCommandItem extends Item {

	protected PetCommandItem() {
		super(17032);

		setShowGlitter();
	}

	/**
	 * Only tameable entities can be interacted with.
	 */
	@Override
	public final boolean preInteractWithEntity(Entity entity) {
		// Returns false for every entity that is not a TameableEntity.
		return entity instanceof TameableEntity;

	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	public final void addStats(ItemStack stack, ArrayList list) {
		super.addStats(stack, list);

		// Damage above 0 counts as boosted here, the same threshold used by rarity, glint and
		// icon.
		if (stack.itemDamage <= 0) {
			list.add("§2 Right Click to make a tamed pet sit/follow you ");
		} else {
			list.add("§2 Right Click to make an area of tamed pets sit/follow you ");
		}

		list.add("§2 All following pets are tinted purple");
	}

	/**
	 * Name suffixes of the variants, indexed by damage.
	 */
	private static String[] PET_VARIANT_NAMES = new String[] { "normal", "boosted" };

	/**
	 * Returns the unlocalized name of this item. This version accepts an ItemStack
	 * so different stacks can have different names based on their damage.
	 */
	@Override
	public final String getItemNameIS(ItemStack stack) {
		int dmg = stack.itemDamage;
		// Damage 2 and above is clamped to 1, so it names as "boosted" instead of indexing past
		// the two-entry array.
		dmg = dmg >= 2 ? 1 : dmg;

		return super.getItemName() + "." + PET_VARIANT_NAMES[dmg];
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	public final void getSubItems(int itemId, CreativeTabs tab, List list) {
		// One sub-item per variant name, giving damage 0 and 1.
		for (int i = 0; i < PET_VARIANT_NAMES.length; ++i) {
			list.add(new ItemStack(itemId, 1, i));
		}
	}

	/**
	 * Return an item rarity from EnumRarity
	 */
	@Override
	public final EnumRarity getRarity(ItemStack stack) {
		if (stack.itemDamage > 0) {
			return EnumRarity.uncommon;
		} else {
			return EnumRarity.common;
		}
	}

	/**
	 * Return the color for the special effect aura on the item.
	 */
	@Override
	public final int getGlintColor(ItemStack stack) {
		if (stack.itemDamage > 0) {
			return 0xFF555512;
		} else {
			return 0;
		}
	}

	/**
	 * Gets an icon index based on an item's damage value
	 */
	@Override
	public final int getIconFromDamage(int damage) {
		if (damage > 0) {
			return 43;
		} else {
			return 41;
		}
	}
}
