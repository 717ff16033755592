/*
 * A tool whose block strength scales with the stack's int_ relative to getMaxDamage. An int_ of 0
 * gives half strength; int_ equal to the maximum gives 2.5 times.
 */
package unnamed;

import net.minecraft.src.EnumToolMaterial;

public final class ScaledStrengthTool extends bbgfbbtddtfgdtfg
{
	protected ScaledStrengthTool(EnumToolMaterial enumtoolmaterial)
	{
		super(17023, enumtoolmaterial);
	}

	@Override
	public final float getStrVsBlock(dtgfbbdtgftdgfdt itemstack, fgdttdfgfgfgbbbb block)
	{
		return super.getStrVsBlock(itemstack, block) * (2.0f * (float)itemstack.int_ / (float)itemstack.do__3().getMaxDamage() + 0.5f);
	}
}
