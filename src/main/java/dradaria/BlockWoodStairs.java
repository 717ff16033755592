package dradaria;

import unnamed.CreativeTabs;
import unnamed.Block;

public class BlockWoodStairs extends BlockCustomStairs {

	public BlockWoodStairs(int par1, Block par2Block, int par3) {
		super(par1, par2Block, par3);
		setCreativeTab(CreativeTabs.tabBlock);
		// Registers burn values 5 and 20 for this block's own id.
		setBurnProperties(par1, 5, 20);
	}

}
