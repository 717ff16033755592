/*
 * Slab block whose four variants borrow holystone and holystone-brick textures, chosen from the
 * low three bits of metadata. Every break drops the single slab, while stacks and names keep the
 * variant.
 */
package unnamed;

import java.util.List;
import java.util.Random;

public final class BlockHolystoneSlab extends bbgfgfbbbbbbbbfg {
	private static String[] names = { "holystone",
			"darkholystone", "holystonebrick",
			"darkholystonebrick" };

	public BlockHolystoneSlab(int id, boolean isDouble) {
		super(id, isDouble, dtdttdtdtdgfgfbb.new_);
		this.setTextureFile("/aetherBlocks.png");
	}

	public final int getBlockTextureFromSideAndMetadata(int side, int metadata) {
		// Only the low three bits pick the texture: 1 gives holystone variant 4, 2 and 3 give
		// brick variants 0 and 1, and 0 or 4 to 7 give plain holystone; e.g. metadata 9 masks to
		// 1.
		if ((metadata &= 7) == 1) {
			return fgdttdfgfgfgbbbb.holystone
					.getBlockTextureFromSideAndMetadata(side, 4);
		} else if (metadata == 2) {
			return fgdttdfgfgfgbbbb.holystoneBricks
					.getBlockTextureFromSideAndMetadata(side, 0);
		} else if (metadata == 3) {
			return fgdttdfgfgfgbbbb.holystoneBricks
					.getBlockTextureFromSideAndMetadata(side, 1);
		} else {
			return fgdttdfgfgfgbbbb.holystone
					.getBlockTextureFromSideAndMetadata(side, 0);
		}
	}

	public final int getBlockTextureFromSide(int side) {
		return this.getBlockTextureFromSideAndMetadata(side, 0);
	}

	public final int idDropped(int metadata, Random random, int fortune) {
		// Double and single slabs alike drop the single slab's ID.
		return fgdttdfgfgfgbbbb.SLAB_HOLYSTONES_SINGLE.blockID;
	}

	public final dtgfbbdtgftdgfdt createStackedBlock(int metadata) {
		return new dtgfbbdtgftdgfdt(
				fgdttdfgfgfgbbbb.SLAB_HOLYSTONES_SINGLE.blockID,
				1, metadata & 7);
	}

	public final String getFullSlabName(int metadata) {
		// Unlike the texture lookup, no masking is done here, so e.g. 9 falls back to names[0].
		if (metadata < 0 || metadata >= 4) {
			metadata = 0;
		}

		return super.getBlockName() + "." + names[metadata];
	}

	public final void getSubBlocks(int id, dtdttdfgdtdtdtfg tab,
			List list) {
		if (!this.isDoubleSlab || this.listDoubleSlab) {
			for (int metadata = 0; metadata < 4; ++metadata) {
				// Variant 2 is left out, so only variants 0, 1 and 3 are listed.
				if (metadata != 2) {
					list.add(new dtgfbbdtgftdgfdt(id, 1, metadata));
				}
			}

		}
	}
}
