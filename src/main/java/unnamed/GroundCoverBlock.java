/*
 * Defines a block that ignores activation, shaped as a column 0.8 tall and inset 0.1 on each
 * horizontal side. getBlockBB instead passes a full unit box through do__5 with the block's
 * coordinates. do_ accepts grass and dirt ids, and metadata selects the texture slot.
 */
package unnamed;

public final class GroundCoverBlock extends tddttdgfdttdfgbb
{
    protected GroundCoverBlock()
    {
        super(205, 49);
        this.setRequiresSelfNotify();

        this.setBlockBounds(0.099999994F, 0, 0.099999994F, 0.9F, 0.8F, 0.9F);
        this.disableBB(false);
    }

    @Override
    public final void onPostBlockPlaced(fggffgfggfgfbbgf world, int x, int y, int z, int side) {}

    @Override
    public final tdbbtdfgdtdtgfgf getBlockBB(fggffgfggfgfbbgf world, int x, int y, int z, tdbbtdfgdtdtgfgf box)
    {
        return box.if_(0.0, 0.0, 0.0, 1.0, 1.0, 1.0).do__5(x, y, z);
    }

    @Override
    public final boolean blockActivated(fggffgfggfgfbbgf world, int x, int y, int z, bbfgfggfgftdbbtd player)
    {
        return false;
    }

    protected final boolean do_(int id)
    {
        return id == fgdttdfgfgfgbbbb.grass.blockID || id == fgdttdfgfgfgbbbb.aetherDirt.blockID || fgdttdfgfgfgbbbb.isGrass(id) || fgdttdfgfgfgbbbb.isDirt(id);
    }

    @Override
    public final int getBlockTextureFromSideAndMetadata(int side, int metadata)
    {
        // Metadata 2 and 1 pick slots 101 and 102; any other value, including 0, uses the block's
        // own texture index.
        if (metadata == 2) return 101;
        if (metadata == 1) return 102;

        return this.blockIndexInTexture;
    }
}
