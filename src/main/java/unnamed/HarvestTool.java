/*
 * Defines a tool whose harvestable blocks come from the shared HarvestBlocks.blockIds list. Listed
 * block ids can be harvested and mined at harvestSpeed; all other blocks get speed 1.0.
 */
package unnamed;

import net.minecraft.src.EnumToolMaterial;

public class HarvestTool extends ItemTool {
	protected HarvestTool(int id, EnumToolMaterial material) {
		super(id, material);
	}

	@Override
	public void initHarvestBlocks() {
		// Assigns the shared array reference, so any change to HarvestBlocks.blockIds is seen by
		// every such tool.
		this.harvestableBlockIds = HarvestBlocks.blockIds;
	}

	@Override
	public final boolean canHarvestBlock(Block block) {
		for(int i = 0; i < this.harvestableBlockIds.length; ++i) {
			if(this.harvestableBlockIds[i] == block.blockID) {
				return true;
			}
		}

		return false;
	}

	@Override
	public float getStrVsBlock(ItemStack stack, Block block) {
		for(int i = 0; i < this.harvestableBlockIds.length; ++i) {
			// Entries equal to -1 are skipped here, though canHarvestBlock compares them as they
			// are.
			if(this.harvestableBlockIds[i] != -1 && this.harvestableBlockIds[i] == block.blockID) {
				return this.harvestSpeed;
			}
		}

		return 1.0F;
	}
}
