/*
 * Snow block with id 78 whose height comes from metadata & 7. It checks support below when placed
 * and whenever a neighbour changes, melts in strong block light, yields a snowball when harvested
 * and always renders its top face. Collision and render bounds use different formulas, so the same
 * metadata gives different heights.
 */
package unnamed;

import java.util.Random;

import net.minecraft.src.EnumSkyBlock;

// Snow layer block; the low three metadata bits hold the layer height
public final class SnowLayerBlock extends fgdttdfgfgfgbbbb {
    protected SnowLayerBlock() {
        //(bid, t, mat)
        super(78, 66, dtdttdtdtdgfgfbb.super_);
        // The default bounds are one layer, 0.125 high, until setBlockBoundsBasedOnState adjusts
        // them.
        this.setBlockBounds(0.0F, 0.0F, 0.0F, 1.0F, 0.125F, 1.0F);
        this.setTickOnLoad(true);
    }

    @Override public final tdbbtdfgdtdtgfgf getBlockBB(fggffgfggfgfbbgf world, int x, int y, int z, tdbbtdfgdtdtgfgf box) {
        // The collision top is layers * 0.125 above y, so 0 layers give a flat box and 4 give y +
        // 0.5.
        int layers = world.for__2(x, y, z) & 7;
        return box.if_(
            (float)x + this.bounds.do__2,
            (float)y + this.bounds.if_,
            (float)z + this.bounds.for_,
            (float)x + this.bounds.int_,
            (float)y + (float)layers * 0.125F,
            (float)z + this.bounds.try_
        );
    }

    @Override public final boolean isOpaqueCube() {
        return false;
    }

    @Override public final boolean renderAsNormalBlock() {
        return false;
    }

    @Override public final void setBlockBoundsBasedOnState(BlockAccess accessChunk, int x, int y, int z, tdbbtdfgdtdtgfgf aabbData) {
        final int layers = accessChunk.getBlockMetadata(x, y, z) & 7;
        // Height is (layers + 1) / 8 using float division: 0 gives 0.125, 3 gives 0.5 and 7 gives
        // a full 1.0.
        aabbData.do__2(0.0f, 0.0f, 0.0f, 1.0f, (2 * (layers + 1) / 16.0F), 1.0F);
    }

    @Override public final boolean canPlaceBlockAt(fggffgfggfgfbbgf world, int x, int y, int z) {
        int below = world.do__2(x, y - 1, z);
        if(below == 0) //nothing below
            return false;
        // A snow block below must have all three layer bits set; any other block must be leaves or
        // an opaque cube whose do__7 result reports int_() true.
        if(below == this.blockID)
            return (world.for__2(x, y - 1, z) & 7) == 7;//only on a full snow layer
        else
            return (fgdttdfgfgfgbbbb.isLeaves(below) || fgdttdfgfgfgbbbb.blocksList[below].isOpaqueCube()) && world.do__7(x, y - 1, z).int_();
    }

    @Override public final void onNeighborBlockChange(fggffgfggfgfbbgf worldIn, int x, int y, int z, int neighborId) {
        int posZ = z;
        int posY = y;
        int posX = x;
        fggffgfggfgfbbgf world = worldIn;
        SnowLayerBlock block = this;
        // Support is rechecked with the same rule as placement; on failure the block drops and its
        // position is passed to for__5 with 0.
        if(!this.canPlaceBlockAt(world, posX, posY, posZ)) {
            block.dropBlockAsItem(world, posX, posY, posZ, world.for__2(posX, posY, posZ), 0);
            world.for__5(posX, posY, posZ, 0);
        }
    }

    @Override public final void harvestBlock(fggffgfggfgfbbgf world, bbfgfggfgftdbbtd player, int x, int y, int z, int meta) {
        int id = tdbbdtbbdtdttdbb.snowball.shiftedIndex;
        // Each offset lies in [0.15, 0.85), keeping the spawned snowball inside the block's cell.
        double vel_x = world.do__9.nextFloat() * 0.7F + 0.15000000596046448;
        double vel_y = world.do__9.nextFloat() * 0.7F + 0.15000000596046448;
        double vel_z = world.do__9.nextFloat() * 0.7F + 0.15000000596046448;
        tddttdtdbbbbfgdt entityItem = new tddttdtdbbbbfgdt(world, (double)x + vel_x, (double)y + vel_y, (double)z + vel_z, new dtgfbbdtgftdgfdt(id, 1, 0));
        entityItem.do__14 = 10;
        world.do__35(entityItem);
        world.for__5(x, y, z, 0);
    }

    @Override public final int idDropped(int meta, Random random, int fortune) {
        return tdbbdtbbdtdttdbb.snowball.shiftedIndex;
    }

    @Override public final int quantityDropped(Random random) {
        return 0;
    }

    // Melts when the block light level is above 11
    @Override public final void updateTick(fggffgfggfgfbbgf world, int x, int y, int z, Random random) {
        if(world.if__7(EnumSkyBlock.Block, x, y, z) > 11) {
            this.dropBlockAsItem(world, x, y, z, world.for__2(x, y, z), 0);
            world.for__5(x, y, z, 0);
        }
    }

    @Override public final boolean shouldSideBeRendered(BlockAccess accessChunk, int x, int y, int z, int side, tdbbtdfgdtdtgfgf aabbData) {
        // Side 1 always renders; other sides defer to the superclass check.
        return side == 1 ? true : super.shouldSideBeRendered(accessChunk, x, y, z, side, aabbData);
    }
}
