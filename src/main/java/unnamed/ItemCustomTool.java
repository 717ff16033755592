/*
 * Tool item using the shared ToolBlocks list: listed blocks get the material efficiency and are
 * harvestable, others mine at 1.0 and cannot be harvested.
 */
package unnamed;

import net.minecraft.src.EnumToolMaterial;

public class ItemCustomTool extends ItemTool
{
	protected ItemCustomTool(int id, EnumToolMaterial material)
	{
		super(id, material);
	}

	@Override
	public final void initEffectiveBlocks()
	{
		// Assigns the shared array reference, so changes to that array's contents reach every such
		// tool.
		effectiveBlocks = ToolBlocks.effectiveBlocks;
	}

	@Override
	public float getStrVsBlock(ItemStack itemStack, Block block)
	{
		for(int i = 0; i < effectiveBlocks.length; i++)
		{
			// Entries of -1 are skipped as empty slots.
			if(effectiveBlocks[i] != -1 && effectiveBlocks[i] == block.blockID)
			{
				return this.efficiency;
			}
		}

		return 1.0F;
	}

	@Override
	public final boolean canHarvestBlock(Block block)
	{
		for(int i = 0; i < effectiveBlocks.length; i++)
		{
			if(effectiveBlocks[i] == block.blockID)
			{
				return true;
			}
		}

		return false;
	}
}
