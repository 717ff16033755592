package unnamed;

public final class ChiseledVariantBlock extends dttdbbgfdtdtfgfg {

    public static final String[] VARIANT_NAMES = {"default", "chiseled"};

    private int textureOffset;

    public ChiseledVariantBlock(int par1, int par2) {
        super(par1);
        this.textureOffset = par2;
        this.setHardness(1.5F).setResistance(10.0F).setStepSound(soundStoneFootstep);
    }

    @Override
    public final int getBlockTextureFromSideAndMetadata(int par1, int par2) {
        // Texture index is the base offset plus the metadata value, so metadata 0 uses the offset
        // itself and metadata 1 the next index.
        return this.textureOffset + par2;
    }

    @Override
    protected final int damageDropped(int par1) {
        // The drop keeps the metadata, so a broken variant drops as the same variant.
        return par1;
    }
}
