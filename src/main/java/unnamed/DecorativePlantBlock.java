package unnamed;

import java.util.Random;

/**
 * Small decorative plant block textured from the Aether block sheet.
 */
public final class DecorativePlantBlock extends PlantBlock {
	protected DecorativePlantBlock(dtdttdtdtdgfgfbb material) {
		super(649, 97, material);
		this.setHardness(0.0F);
		this.setStepSound(Block.soundGrassFootstep);
		this.setTextureFile("/aetherBlocks.png");
		this.setTickOnLoad(true);
		// A centred 0.4 by 0.4 column reaching 0.6 of the block height.
		this.setBlockBounds(0.3F, 0.0F, 0.3F, 0.7F, 0.6F, 0.7F);
		this.setCreativeTab(CreativeTabs.tabDecorations);
	}

	/**
	 * Gets the block's texture. Args: side, meta
	 */
	@Override
	public final int getBlockTextureFromSideAndMetadata(int side, int metadata) {
		// Every side and metadata share one texture index.
		return blockIndexInTexture;
	}

	/**
	 * The type of render function that is called for this block
	 */
	@Override
	public final int getRenderType() {
		return 41;
	}

	/**
	 * Returns the ID to drop upon breaking this block; here the block's own
	 * id.
	 */
	@Override
	public final int idDropped(int metadata, Random random, int fortune) {
		// The dropped id is this block's own id. damageDropped keeps the metadata.
		return blockID;
	}

	/**
	 * determines the damage on the item the block drops.
	 */
	@Override
	public final int damageDropped(int metadata) {
		return metadata;
	}

}
