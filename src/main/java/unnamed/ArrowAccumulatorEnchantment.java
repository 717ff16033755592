/*
 * A bow enchantment that passes 51 and 1 to its parent and is named arrowAccumulator. Its
 * overrides return 20, 50 and 4 whatever the level.
 */
package unnamed;

import net.minecraft.src.EnumEnchantmentType;

public final class ArrowAccumulatorEnchantment extends fggffggfgfdtdtbb
{
	public ArrowAccumulatorEnchantment()
	{
		super(51, 1, EnumEnchantmentType.bow);
		this.do__6 = "arrowAccumulator";
	}
	
	@Override
	public final int do__2(int level)
	{
		return 20;
	}
	
	@Override
	public final int if__2(int level)
	{
		return 50;
	}
	
	@Override
	public final int if__3()
	{
		return 4;
	}
}
