/*
 * Stairs built from a model block and metadata, shown in the blocks creative tab and made
 * flammable.
 */
package dradaria;

import unnamed.CreativeTabs;
import unnamed.Block;

public class BlockWoodStairs extends BlockCustomStairs {

	public BlockWoodStairs(int blockId, Block modelBlock, int modelMetadata) {
		super(blockId, modelBlock, modelMetadata);
		setCreativeTab(CreativeTabs.tabBlock);
		// Registers this block's own id with burn values 5 and 20.
		setBurnProperties(blockId, 5, 20);
	}

}
