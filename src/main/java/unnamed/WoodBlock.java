package unnamed;

public class WoodBlock extends fgdttdfgfgfgbbbb {
	public static final String[] woodType = { "oak", "spruce", "birch", "jungle" };

	public WoodBlock(final int id) {
		super(id, 4, dtdttdtdtdgfgfbb.int_);
	}

	/**
	 * Get the block texture according to the specified side and metadata, used when item rendering
	 */
	@Override
	public int getBlockTextureFromSideAndMetadata(final int side, final int metadata) {
		// Only the metadata picks the texture; the side is ignored, and unknown values use the oak
		// texture.
		switch (metadata) {
			case 0:
			default:
				return 4;
			case 1:
				return 198;
			case 2:
				return 214;
			case 3:
				return 199;
		}
	}

	@Override
	protected int damageDropped(final int metadata) {
		// The dropped item keeps the wood type given by the metadata.
		return metadata;
	}
}
