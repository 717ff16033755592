/*
 * Defines a stackable item, up to 8 per stack, with three subtypes numbered 0 to 2. Each subtype
 * gets its own name suffix and its own icon, counted on from the base icon.
 */
package unnamed;

import net.minecraft.src.EnumRarity;

public final class AetherKeyItem extends Item implements ItemSubtypes {

	protected AetherKeyItem() {
		super(17001);
		this.setIconIndex(104);
		this.setTexture("/aetherItems.png");
		this.setItemName("AetherKey");
		this.setHasSubtypes(true);
		this.maxStackSize = 8;
	}

	@Override
	public final String getItemNameIS(ItemStack stack) {
		int damage = stack.itemDamage;
		// Only values above 2 are clamped, so damage 5 names the same as damage 2, while a
		// negative damage passes through unchanged.
		if (damage > 2) {
			damage = 2;
		}
		return (new StringBuilder()).append(getItemName()).append(damage).toString();
	}

	@Override
	public final int getIconFromDamage(int damage) {
		damage = damage > 2 ? 2 : damage;
		return iconIndex + damage;
	}

	@Override
	public final boolean isValidSubtype(int subType) {
		return subType >= 0 && subType < 3;
	}
	
	@Override
	public final EnumRarity getRarity(ItemStack stack) {
		return EnumRarity.uncommon;
	}
}
