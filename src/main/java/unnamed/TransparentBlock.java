/*
 * A Block created with 608 and the given material, drawn from tile 147 of /norredexBlocks.png,
 * with hardness 3 in the block creative tab, that reports itself as neither an opaque cube nor a
 * normally rendered block.
 */
package unnamed;

public final class TransparentBlock extends Block {
    protected TransparentBlock(Material material) {
        super(608, material);
        this.setTextureFile("/norredexBlocks.png");
        this.setTileIndex(147);
        this.setHardness(3.0F);
        this.setCreativeTab(CreativeTabs.tabBlock);
    }

    @Override
    public final boolean isOpaqueCube() {
        return false;
    }

    @Override
    public final boolean renderAsNormalBlock() {
        return false;
    }
}
