/*
 * Tool whose mining strength grows with itemstack.int_. The multiplier is 2·int_/max damage + 0.5,
 * so it is 0.5 at zero and 2.5 when int_ equals the maximum damage.
 */
package unnamed;

import net.minecraft.src.EnumToolMaterial;

public final class CustomTool extends bbtdfgfgtdbbtdgf{

	protected CustomTool(EnumToolMaterial tool) {
		super (17015, tool);
	}

	@Override
	public final float getStrVsBlock(dtgfbbdtgftdgfdt itemstack, fgdttdfgfgfgbbbb block)
    {
		
		float baseStrength = super.getStrVsBlock(itemstack, block);
		float mult = (2 * (float) itemstack.int_ / itemstack.do__3().getMaxDamage() + 0.5f);
        return baseStrength * mult;
    }
	

}
