/*
 * Defines a block with two subtypes whose face texture comes from the aether blocks sheet at 88
 * plus its metadata.
 */
package unnamed;

public final class AetherBlock2 extends fgdttdfgfgfgbbbb {
	protected AetherBlock2() {
		super(644, 88, dtdttdtdtdgfgfbb.if_);
		setTextureFile("/aetherBlocks.png");
        setHardness(0.2F);
        setStepSound(soundGrassFootstep);
	}

	@Override
	public final int getBlockTextureFromSideAndMetadata(int side, int metadata) {
		// Metadata 0 gives index 88 and metadata 1 gives 89.
		return 88 + metadata;
	}
	
	public static final String[] SUBTYPES = {
		"normal",
		"end"
	};
}
