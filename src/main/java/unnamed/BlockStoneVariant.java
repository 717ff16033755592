/*
 * Stone block that passes 622 and 137 to the superclass and sets a creative tab, texture file and
 * hardness of 0.5. Metadata picks one of six adjacent texture tiles, so meta 8 uses tile +2.
 */
package unnamed;

public final class BlockStoneVariant extends bbgffggfbbfgfgtd
{
    public static final String[] VARIANT_NAMES = {"limestone", "limestonesmooth", "siltstone", "siltstonesmooth", "shale", "shalesmooth"};

    public BlockStoneVariant()
    {
        super(622, 137);
        setCreativeTab(dtdttdfgdtdtdtfg.tabBlock).setTextureFile("/dradaria/dradaria.png").setHardness(0.5F);
    }

    public final int getBlockTextureFromSideAndMetadata(int side, int meta) {
        // meta % 6 keeps the index within the six variants named in VARIANT_NAMES.
        return blockIndexInTexture + meta % 6;
    }
}
