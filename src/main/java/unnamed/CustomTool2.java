/*
 * A tool whose use on a block reports success only when the block at the clicked position has a
 * valid id and the tool can harvest it; it changes nothing in the world itself.
 */
package unnamed;

import net.minecraft.src.EnumToolMaterial;

public final class CustomTool2 extends bbgfbbtddtfgdtfg
{
	protected CustomTool2(EnumToolMaterial enumtoolmaterial)
	{
		super(17024, enumtoolmaterial);
	}

    @Override
	public final boolean onItemUse(dtgfbbdtgftdgfdt stack, bbfgfggfgftdbbtd player, fggffgfggfgfbbgf world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		bbfgfggfgftdbbtd.package_();
		int id = world.do__2(x, y, z);

		// An id that fails isValidId never indexes blocksList and gives false.
		if(fgdttdfgfgfgbbbb.isValidId(id))
		{
			fgdttdfgfgfgbbbb block = fgdttdfgfgfgbbbb.blocksList[id];
			if(canHarvestBlock(block))
			{
				return true;
			}
		}

		return false;
	}
}
