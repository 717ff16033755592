/*
 * Slab block that copies another block's textures by looking up blocksList[sourceId] on each
 * texture call, and drops dropId with damage 0 whatever the metadata.
 */
package unnamed;

import java.util.Random;

public final class BlockMimicSlab extends bbgfgfbbbbbbbbfg {
	private int sourceId;
	private int dropId;

	public BlockMimicSlab(int id, boolean doubleSlab, int sourceId,
			dtdttdtdtdgfgfbb material, int dropId) {
		super(id, doubleSlab, material);
		this.sourceId = sourceId;
		this.dropId = dropId;
		// The source block must already be in blocksList here, since its texture file is read at
		// construction.
		this.setTextureFile(this.getSourceBlock().getTexture());
	}

	private fgdttdfgfgfgbbbb getSourceBlock() {
		return fgdttdfgfgfgbbbb.blocksList[this.sourceId];
	}

	public final int getBlockTextureFromSideAndMetadata(int side, int metadata) {
		return this.getSourceBlock().getBlockTextureFromSideAndMetadata(side,
				metadata);
	}

	public final int getBlockTextureFromSide(int side) {
		return this.getSourceBlock().getBlockTextureFromSide(side);
	}

	public final int idDropped(int metadata, Random random, int fortune) {
		return this.dropId;
	}

	protected final int damageDropped(int metadata) {
		// Damage 0 for both normal and silk-touch drops merges all metadata into one item.
		return 0;
	}

	protected final int silkTouchDamageValueFilter(int metadata) {
		return 0;
	}

	public final dtgfbbdtgftdgfdt createStackedBlock(int metadata) {
		return new dtgfbbdtgftdgfdt(this.dropId, 1, 0);
	}

	public final String getFullSlabName(int metadata) {
		// The name carries no variant suffix.
		return super.getBlockName();
	}
}
