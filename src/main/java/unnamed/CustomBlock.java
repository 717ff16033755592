/*
 * Defines a block with fixed construction values whose opacity and texture come from its fields
 * and metadata.
 */
package unnamed;

public final class CustomBlock extends Block {

	protected CustomBlock() {
		super(66, 128, false);

	}

	@Override
	public final boolean isOpaqueCube() {
		return opaqueCube;
	}

	@Override
	public final int getBlockTextureFromSideAndMetadata(int side, int metadata)
    {
        // Metadata 6 or more uses the texture index 16 below the base.
        return metadata >= 6 ? blockIndexInTexture - 16 : blockIndexInTexture;
    }

}
