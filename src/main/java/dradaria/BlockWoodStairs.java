package dradaria;

import unnamed.CreativeTabs;
import unnamed.Block;

public class BlockWoodStairs extends BlockCustomStairs {

	public BlockWoodStairs(int blockId, Block par2Block, int modelMetadata) {
		super(blockId, par2Block, modelMetadata);
		setCreativeTab(CreativeTabs.tabBlock);
		// Registers burn values 5 and 20 for this block's own id.
		setBurnProperties(blockId, 5, 20);
	}

}
