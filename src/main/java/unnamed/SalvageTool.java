/*
 * A tool item whose constructor passes 2 to the parent along with the id and material. It
 * overrides the block id list, the harvest check, mining speed and the tooltip. canHarvestBlock
 * checks certain ore and storage blocks against the material's harvest level, then accepts
 * non-Aether blocks of three materials; getStrVsBlock returns do__2 for those same three
 * materials.
 */
package unnamed;

import java.util.ArrayList;

import net.minecraft.src.EnumToolMaterial;

public final class SalvageTool
	extends tddtdtfgtddtbbdt
{
	protected SalvageTool(int id, EnumToolMaterial eToolMat)
	{
		super(id, 2, eToolMat);
	}

	@Override
	public final void do__3()
	{
		// The ids are read from the block instances each time do__3 runs.
		do_ = (new int[] {
				fgdttdfgfgfgbbbb.cobblestone.blockID, fgdttdfgfgfgbbbb.SLAB_STONE_DOUBLE.blockID, fgdttdfgfgfgbbbb.SLAB_STONE.blockID, fgdttdfgfgfgbbbb.stone.blockID, fgdttdfgfgfgbbbb.sandStone.blockID, fgdttdfgfgfgbbbb.cobblestoneMossy.blockID, fgdttdfgfgfgbbbb.oreIron.blockID, fgdttdfgfgfgbbbb.blockSteel.blockID, fgdttdfgfgfgbbbb.oreCoal.blockID, fgdttdfgfgfgbbbb.blockGold.blockID, fgdttdfgfgfgbbbb.oreGold.blockID, fgdttdfgfgfgbbbb.oreDiamond.blockID, fgdttdfgfgfgbbbb.blockDiamond.blockID, fgdttdfgfgfgbbbb.ice.blockID, fgdttdfgfgfgbbbb.netherrack.blockID, fgdttdfgfgfgbbbb.oreLapis.blockID, fgdttdfgfgfgbbbb.blockLapis.blockID, fgdttdfgfgfgbbbb.oreRedstone.blockID, fgdttdfgfgfgbbbb.oreRedstoneGlowing.blockID, fgdttdfgfgfgbbbb.rail.blockID, fgdttdfgfgfgbbbb.railDetector.blockID, fgdttdfgfgfgbbbb.railPowered.blockID
				});
	}

	@Override
	public final boolean canHarvestBlock(fgdttdfgfgfgbbbb block)
	{
		// Obsidian needs a harvest level of exactly 3; diamond, emerald, gold and redstone need 2
		// or more; iron and lapis need more than 0. A level of 1, for example, harvests iron ore
		// but not gold ore.
		if (block == fgdttdfgfgfgbbbb.obsidian)
		{
			return if_.getHarvestLevel() == 3;
		}
		if (block == fgdttdfgfgfgbbbb.blockDiamond || block == fgdttdfgfgfgbbbb.oreDiamond)
		{
			return if_.getHarvestLevel() >= 2;
		}
		if (block == fgdttdfgfgfgbbbb.emeraldOre)
		{
			return if_.getHarvestLevel() >= 2;
		}
		if (block == fgdttdfgfgfgbbbb.blockGold || block == fgdttdfgfgfgbbbb.oreGold)
		{
			return if_.getHarvestLevel() >= 2;
		}
		if (block == fgdttdfgfgfgbbbb.blockSteel || block == fgdttdfgfgfgbbbb.oreIron)
		{
			return if_.getHarvestLevel() > 0;
		}
		if (block == fgdttdfgfgfgbbbb.blockLapis || block == fgdttdfgfgfgbbbb.oreLapis)
		{
			return if_.getHarvestLevel() > 0;
		}
		if (block == fgdttdfgfgfgbbbb.oreRedstone || block == fgdttdfgfgfgbbbb.oreRedstoneGlowing)
		{
			return if_.getHarvestLevel() >= 2;
		}
		// The three materials are accepted only for blocks that are not Aether blocks; any other
		// block is refused.
		if (block.blockMaterial == dtdttdtdtdgfgfbb.new_)
		{
			return !block.isAetherBlock();
		}
		if (block.blockMaterial == dtdttdtdtdgfgfbb.try_)
		{
			return !block.isAetherBlock();
		}
		if (block.blockMaterial == dtdttdtdtdgfgfbb.byte_)
		{
			return !block.isAetherBlock();
		}
		else
		{
			return false;
		}
	}

	@Override
	public final float getStrVsBlock(dtgfbbdtgftdgfdt is, fgdttdfgfgfgbbbb block)
	{
		// A null block or any other material falls through to the parent's speed.
		if (block != null)
		{
			if (block.blockMaterial == dtdttdtdtdgfgfbb.try_
					|| block.blockMaterial == dtdttdtdtdgfgfbb.new_
					|| block.blockMaterial == dtdttdtdtdgfgfbb.byte_)
			{
				return do__2;
			}
		}
		return super.getStrVsBlock(is, block);
	}

	@Override
	public final void addStats(dtgfbbdtgftdgfdt itemstack, ArrayList arraylist)
	{
		super.addStats(itemstack, arraylist);

		arraylist.add("\u00A72 Crushes certain blocks");
		arraylist.add("\u00A72 Used in an anvil to salvage items");
	}
}
