/*
 * Defines a non-opaque block with a narrow, centred, full-height stalk. It can be placed only
 * where the superclass check passes and the world's int_ test on the position below is true. Its
 * top face takes the next texture index and the superclass decides whether to draw it; every other
 * face is always drawn. getBlockBB refills the box through setBlockBoundsBasedOnState before
 * offsetting it, so the world box and the local bounds share one shape. Picking the block yields
 * bambooCane.
 */
package unnamed;

public final class BambooPlantBlock extends fgdttdfgfgfgbbbb {
    public BambooPlantBlock() {
        super(624, 132, dtdttdtdtdgfgfbb.int_);
        setTextureFile("/dradaria/dradaria.png");
        setRequiresSelfNotify();
        setHardness(2.0F).setStepSound(soundWoodFootstep);
    }

    @Override
    public final boolean renderAsNormalBlock() {
        return false;
    }

    @Override
    public final int getRenderType() {
        return 136;
    }

    @Override
    public final boolean isOpaqueCube() {
        return false;
    }

    @Override
    public final boolean canPlaceBlockAt(fggffgfggfgfbbgf worldObj, int x, int y, int z) {
        // Both checks must pass, so the block cannot stand on a position whose lower neighbour
        // fails the int_ test.
        return super.canPlaceBlockAt(worldObj, x, y, z) && worldObj.int_(x, y - 1, z);
    }

    @Override
    public final int getBlockTextureFromSide(final int side) {
        // Side 1 adds one to the base index, so the top face uses the texture slot right after the
        // one used by every other side.
        return blockIndexInTexture + (side == 1 ? 1 : 0);
    }

    @Override
    public final boolean shouldSideBeRendered(gfdttdgfgfbbgftd blockAccess, int x, int y, int z, int side, tdbbtdfgdtdtgfgf par7tdbbtdfgdtdtgfgf) {
        // Only side 1 asks the superclass, so side faces are drawn even against solid neighbours.
        return side != 1 || super.shouldSideBeRendered(blockAccess, x, y, z, side, par7tdbbtdfgdtdtgfgf);
    }

    @Override
    public final void setBlockBoundsBasedOnState(gfdttdgfgfbbgftd blockAccess, int x, int y, int z, tdbbtdfgdtdtgfgf blockBB) {
        // 0.3125 to 0.6875 is 0.375 of a block wide and centred, since the two bounds add up to 1.
        float f = 0.3125F;
        float stalkMax = 0.6875F;
        blockBB.do__2(f, 0.0F, f, stalkMax, 1.0F, stalkMax);
    }

    @Override
    public final tdbbtdfgdtdtgfgf getBlockBB(fggffgfggfgfbbgf worldObj, int x, int y, int z, tdbbtdfgdtdtgfgf blockBB) {
        setBlockBoundsBasedOnState(worldObj, x, y, z, blockBB);
        return blockBB.do__5(x, y, z);
    }

    @Override
    protected final int idPicked(fggffgfggfgfbbgf worldObj, int x, int y, int z) {
        return tdbbdtbbdtdttdbb.bambooCane.shiftedIndex;
    }

    @Override
    public final boolean getCanPassMovement(gfdttdgfgfbbgftd blockAccess, int x, int y, int z) {
        return false;
    }
}
