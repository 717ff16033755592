/*
 * Defines a log block with a fixed list of tree names. It uses texture blockIndexInTexture + 1 on
 * the two faces its metadata orientation points along and blockIndexInTexture on every other face,
 * and it lists a single item stack for the tab.
 */
package unnamed;

import dradaria.BlockCustomLog;

import java.util.List;

public final class MagicLogBlock extends BlockCustomLog  {

	private static final String[] names = new String[] { "sacredoak", "cherry", "dark", "fir", "ethereal", "magic", "mangrove", "palm", "redwood", "willow", "dead", "bigflowerstem", "pine", "hellbark", "jacaranda", "mahogany" };
	
	public MagicLogBlock() {
		super(645, 0);
		
		setStepSound(fgdttdfgfgfgbbbb.soundWoodFootstep).setRequiresSelfNotify().setHardness(2.0F).setResistance(5.0F).setTextureFile("/moreBlocks.png").setCreativeTab(dtdttdfgdtdtdtfg.tabBlock);
	}

	@Override
	public final void getSubBlocks(int id, dtdttdfgdtdtdtfg tab, List list) {
		list.add(new dtgfbbdtgftdgfdt(id, 1, 0));
	}

	/**
	 * Gets the block's texture. Args: side, meta
	 */
	@Override
	public final int getBlockTextureFromSideAndMetadata(int side, int meta) {
		// meta & 12 keeps only bits 2 and 3. The value 0 pairs with sides 0 and 1, 4 with sides 4
		// and 5, 8 with sides 2 and 3, and 12 matches none. For meta 5, 5 & 12 = 4, so side 4 gets
		// the +1 index.
		int orientation;
		if (	(
				(orientation = (meta & 12)) == 0 &&
				(side == 1 || side == 0)
				) || 				(orientation == 4 &&
				(side == 5 || side == 4)	) || 				(orientation == 8 &&
				(side == 2 || side == 3))
				) {
					return blockIndexInTexture + 1;
				}

		return blockIndexInTexture;
	}
}
