/*
 * A tool built from a material with the fixed value 17026; getRepairItem ignores its argument and
 * returns a new holystone stack.
 */
package unnamed;

import net.minecraft.src.EnumToolMaterial;

public final class HolystoneRepairTool extends bbbbdtgftdtdtdfg
{

	public HolystoneRepairTool(EnumToolMaterial material)
	{
		super(17026, material);
	}

	public final dtgfbbdtgftdgfdt getRepairItem(dtgfbbdtgftdgfdt itemStack)
	{
		return new dtgfbbdtgftdgfdt(fgdttdfgfgfgbbbb.holystone);
	}
}
