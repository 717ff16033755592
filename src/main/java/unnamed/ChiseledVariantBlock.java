/*
 * Stone-sounding block with hardness 1.5 and resistance 10, whose texture is the base texture plus
 * metadata and whose drop keeps the metadata, so each variant drops itself.
 */
package unnamed;

public final class ChiseledVariantBlock extends dttdbbgfdtdtfgfg {

    public static final String[] VARIANT_NAMES = {"default", "chiseled"};

    private int textureOffset;

    public ChiseledVariantBlock(int blockId, int baseTexture) {
        super(blockId);
        this.textureOffset = baseTexture;
        this.setHardness(1.5F).setResistance(10.0F).setStepSound(soundStoneFootstep);
    }

    @Override
    public final int getBlockTextureFromSideAndMetadata(int side, int metadata) {
        // A base texture of 40 with metadata 1 gives texture index 41.
        return this.textureOffset + metadata;
    }

    @Override
    protected final int damageDropped(int metadata) {
        return metadata;
    }
}
