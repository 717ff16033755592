/*
 * Block with three subtypes that all use one texture file. The top and bottom faces use fixed
 * indices, and the side faces depend on the metadata.
 */
package unnamed;

import java.util.List;

public final class MoreBlock extends bbbbdttddtdttdfg
{
    public static final String[] SUB_NAMES;
    
    public MoreBlock() {
        super(582);
        this.setTextureFile("/moreBlocks.png");
    }
    
    @Override
    protected final int damageDropped(final int metadata) {
        // Keeps the low two bits, so metadata 6 (binary 110) drops as 2.
        return metadata & 0x3;
    }
    
    @Override
    public final void getSubBlocks(final int blockId, final dtdttdfgdtdtdtfg tab, final List list) {
        for (int meta = 0; meta < MoreBlock.SUB_NAMES.length; ++meta) {
            list.add(new dtgfbbdtgftdgfdt(blockId, 1, meta));
        }
    }
    
    @Override
    public final int getBlockTextureFromSideAndMetadata(final int side, final int metadata) {
        if (side == 1) {
            return 93;
        }
        if (side == 0) {
            return 95;
        }
        // For side faces, metadata 1 gives 96, metadata 2 gives 94, and any other metadata,
        // including 0, gives 97.
        if (metadata == 1) {
            return 96;
        }
        if (metadata == 2) {
            return 94;
        }
        return 97;
    }
    
    static {
        SUB_NAMES = new String[] { "default", "chiseled", "smooth" };
    }
}
