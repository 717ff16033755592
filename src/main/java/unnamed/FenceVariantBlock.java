/*
 * Fence-like block built from a base block given at construction. It copies the base block's
 * texture index, material, hardness, step sound and texture name, and halves its resistance. The
 * static canConnect decides whether each horizontal neighbour joins the fence. Both box methods
 * use it, stretching the central 0.375 to 0.625 post to the block edge on each connected side.
 * Dropped items keep their metadata, and texture lookup takes a separate table path when the base
 * is Dradaria.planks.
 */
package unnamed;

import dradaria.Dradaria;

public final class FenceVariantBlock extends fgdttdfgfgfgbbbb {
    public static final String[] FENCE_NAMES = {
            "fence", "spruceFence", "birchFence", "jungleFence"
    };

    public static final String[] EXTENDED_FENCE_NAMES = {
            "redwoodFence", "firFence", "acaciaFence",
            "darkOakFence", "magicFence"
    };

    /**
     * Kept after construction because texture lookup compares against it and delegates to it on
     * every call.
     */
    private final fgdttdfgfgfgbbbb baseBlock;

    public FenceVariantBlock(final int id, final fgdttdfgfgfgbbbb baseBlock) {
        super(id, baseBlock.blockIndexInTexture, baseBlock.blockMaterial);

        this.baseBlock = baseBlock;
        setHardness(baseBlock.blockHardness);
        // Half the base value, so a base resistance of 30 becomes 15.
        setResistance(baseBlock.blockResistance / 2.0F);
        setStepSound(baseBlock.stepSound);
        textureName = baseBlock.getTexture();
    }

    @Override
    public final int getBlockTextureFromSideAndMetadata(final int side, int meta) {
        if (baseBlock.blockID == Dradaria.planks.blockID) {
            // For the planks base, the texture comes from a table at meta + 4, with index 0 used
            // once that exceeds 9: meta 2 gives 6, meta 5 gives 9, and meta 6 falls back to 0.
            return dttdfgfgbbdtbbfg.do__2[meta + 4 > 9 ? 0 : meta + 4];
        }
        else {
            // Other bases clamp meta to 3 and always ask for side 2, so meta 7 looks like meta 3
            // and every face shares one texture.
            if (meta > 3) meta = 3;
            return baseBlock.getBlockTextureFromSideAndMetadata(2, meta);
        }
    }

    @Override
    protected final int damageDropped(int meta) {
        // Returning meta unchanged makes the dropped item keep the variant placed.
        return meta;
    }

    @Override
    public final boolean canPlaceBlockAt(fggffgfggfgfbbgf worldObj, int x, int y, int z) {
        return super.canPlaceBlockAt(worldObj, x, y, z);
    }

    @Override
    public final tdbbtdfgdtdtgfgf getBlockBB(fggffgfggfgfbbgf worldObj, int x, int y, int z, tdbbtdfgdtdtgfgf blockBB) {
        // Each flag tests one horizontal neighbour at z - 1, z + 1, x - 1 and x + 1; the blocks
        // above and below are never checked.
        final boolean bn = canConnect(worldObj, x, y, z - 1);
        final boolean bs = canConnect(worldObj, x, y, z + 1);
        final boolean bw = canConnect(worldObj, x - 1, y, z);
        final boolean be = canConnect(worldObj, x + 1, y, z);
        float xn = 0.375F;
        float xp = 0.625F;
        float zn = 0.375F;
        float zp = 0.625F;

        if (bn) zn = 0.0F;
        if (bs) zp = 1.0F;
        if (bw) xn = 0.0F;
        if (be) xp = 1.0F;

        // This box is in world coordinates and 1.5 high, taller than the 1.0 local bounds. For
        // example, a fence joined only at z - 1 spans x + 0.375 to x + 0.625 and z to z + 0.625.
        return blockBB.if_(x + xn, y, z + zn, x + xp, y + 1.5F, z + zp);
    }

    @Override
    public final void setBlockBoundsBasedOnState(gfdttdgfgfbbgftd worldObj, int x, int y, int z, tdbbtdfgdtdtgfgf blockBB) {
        final boolean bn = canConnect(worldObj, x, y, z - 1);
        final boolean bs = canConnect(worldObj, x, y, z + 1);
        final boolean bw = canConnect(worldObj, x - 1, y, z);
        final boolean be = canConnect(worldObj, x + 1, y, z);
        float xn = 0.375F;
        float xp = 0.625F;
        float zn = 0.375F;
        float zp = 0.625F;

        if (bn) zn = 0.0F;
        if (bs) zp = 1.0F;
        if (bw) xn = 0.0F;
        if (be) xp = 1.0F;

        // Same connection logic as getBlockBB, but in local 0 to 1 coordinates with height 1.0.
        blockBB.do__2(xn, 0.0F, zn, xp, 1.0F, zp);
    }

    @Override
    public final boolean isOpaqueCube() {
        return false;
    }

    @Override
    public final boolean renderAsNormalBlock() {
        return false;
    }

    @Override
    public final int getRenderType() {
        return 11;
    }

    /**
     * Stairs, fences and gates join at once. Any other id joins only if blocksList has an entry
     * for it, its material's new_() is true, it renders as a normal block, and its material is not
     * import_. The null check covers ids with no registered block.
     */
    public static boolean canConnect(final gfdttdgfgfbbgftd blockAccess, final int x, final int y, final int z) {
        final int id = blockAccess.do__2(x, y, z);

        if (isStairsBlock(id)) return true;

        if (isFence(id) || isGate(id)) return true;

        final fgdttdfgfgfgbbbb block = blocksList[id];

        return block != null && block.blockMaterial.new_() && block.renderAsNormalBlock() && block.blockMaterial != dtdttdtdtdgfgfbb.import_;
    }

    @Override
    public final boolean getCanPassMovement(final gfdttdgfgfbbgftd blockAccess, final int x, final int y, final int z) {
        return false;
    }

    @Override
    public final boolean shouldSideBeRendered(final gfdttdgfgfbbgftd blockAccess, final int x, final int y, final int z, final int side, final tdbbtdfgdtdtgfgf box) {
        final int id = blockAccess.do__2(x, y, z);

        fgdttdfgfgfgbbbb f;

        // Against an opaque or fence neighbour, a side is hidden only when the box reaches that
        // face: side 0 when if_ <= 0, side 1 when new_ >= 1, side 2 when for_ <= 0, side 3 when
        // try_ >= 1, side 4 when do__2 <= 0 and side 5 when int_ >= 1. Any other neighbour, or
        // none, always shows the side.
        if ((f = blocksList[id]) != null && (f.isOpaqueCube() || isFence(f.blockID)))
            return side == 0 && box.if_ <= 0.0 ? false : side != 1 || box.new_ < 1.0 ? side != 2 || box.for_ > 0.0 ? side != 3 || box.try_ < 1.0 ? side != 4 || box.do__2 > 0.0 ? side != 5 || box.int_ < 1.0 : false : false : false : false;
        else return true;
    }
}
