package unnamed;

import net.minecraft.src.EnumEnchantmentType;

/**
 * Bow enchantment that adds knockback to fired arrows.
 */
public final class ArrowKnockbackEnchantment extends fggffggfgfdtdtbb
{

	public ArrowKnockbackEnchantment()
	{
		// constructor uses id 49, weight 2 rarity of enchantment
		// and applies to bows
		super(49, 2, EnumEnchantmentType.bow);
		this.do__6 = "arrowKnockback";
	}

	/**
	 * Gets minimum enchantment strength
	 */
	@Override
	public final int do__2(int level)
	{
		// Minimum rises by 20 per level: level 1 needs 12, level 2 needs 32.
		return 12 + (level - 1) * 20;
	}

	/**
	 * Gets maximum enchantment strength
	 */
	@Override
	public final int if__2(int level)
	{
		// The window is always 25 wide, so level 2 accepts 32 to 57.
		return do__2(level) + 25;
	}

	/**
	 * Gets the maximum level for this enchantment
	 */
	@Override
	public final int if__3()
	{
		return 2;
	}
}
