/*
 * Defines a block that gives off light but has no collision, draws none of its faces and keeps
 * only a small selection box at the centre of its cell. Mining it drops the ignelum item,
 * pick-block returns a stack of that item, and both placing it and its display ticks call
 * world.do__32 with three effect names at the cell centre.
 */
package unnamed;

import java.util.Random;

public final class BlockInvisibleLight extends fgdttdfgfgfgbbbb
{
    protected BlockInvisibleLight(dtdttdtdtdgfgfbb material)
    {
        super(697, material);
		
        setTextureFile("/norredexBlocks.png");
        blockIndexInTexture = 255;
		
        setStepSound(soundGlassFootstep);
        // Light value 0.8 with opacity 0 lets the block light its surroundings without dimming
        // light that passes through it.
        setLightValue(0.8F);
        setLightOpacity(0);
        disableBB(true);
    }

    public final int idDropped(int metadata, Random random, int fortune)
    {
        return tdbbdtbbdtdttdbb.ignelum.shiftedIndex;
    }

    public final tdbbtdfgdtdtgfgf getBlockBB(fggffgfggfgfbbgf world, int x, int y, int z,
        tdbbtdfgdtdtgfgf box)
    {
        // A null box, together with the empty getCubes, leaves entities nothing to collide with.
        return null;
    }

    public final void setBlockBoundsBasedOnState(gfdttdgfgfbbgftd blockAccess, int x, int y, int z, tdbbtdfgdtdtgfgf box)
    {
        // Bounds run from 0.4 to 0.6 on every axis, a cube 0.2 wide centred in the cell.
        float f = 0.4F;
        float boxMax = 0.6F;
        box.if_(f, f, f, ((double)boxMax), ((double)boxMax), ((double)boxMax));
    }

    public final boolean shouldSideBeRendered(gfdttdgfgfbbgftd blockAccess, int x, int y, int z, int side, tdbbtdfgdtdtgfgf box)
    {
        return false;
    }

    public final void getCubes(fggffgfggfgfbbgf world, int x, int y, int z, bbdtgfgfgfbbfgbb cubes)
    {
    }

    public final boolean hasCustomPassThrough()
    {
        return true;
    }

    public final boolean renderAsNormalBlock()
    {
        return false;
    }

    public final void onBlockPlacedBy(fggffgfggfgfbbgf world, int x, int y, int z, bbbbtdgffgdtdtgf entity, dtgfbbdtgftdgfdt stack)
    {
        // Five passes of three calls make 15 calls on placement, against at most three per display
        // tick.
        for(int l = 0; l < 5; l++)
        {
            world.do__32("growth", (double)x + 0.5D, (double)y + 0.5D, (double)z + 0.5D, 0.0D, 0.0D, 0.0D);
            world.do__32("cold", (double)x + 0.5D, (double)y + 0.5D, (double)z + 0.5D, 0.0D, 0.0D, 0.0D);
            world.do__32("purple", (double)x + 0.5D, (double)y + 0.5D, (double)z + 0.5D, 0.0D, 0.0D, 0.0D);
        }

    }

    public final void randomDisplayTick(fggffgfggfgfbbgf world, int x, int y, int z, Random random)
    {
        super.randomDisplayTick(world, x, y, z, random);
        // nextInt(2) is 0 about half the time, so on average every other display tick triggers the
        // effects.
        if(random.nextInt(2) == 0)
        {
            world.do__32("growth", (double)x + 0.5D, (double)y + 0.5D, (double)z + 0.5D, 0.0D, 0.0D, 0.0D);
            world.do__32("cold", (double)x + 0.5D, (double)y + 0.5D, (double)z + 0.5D, 0.0D, 0.0D, 0.0D);
            world.do__32("purple", (double)x + 0.5D, (double)y + 0.5D, (double)z + 0.5D, 0.0D, 0.0D, 0.0D);
        }
    }

    public final boolean isOpaqueCube()
    {
        return false;
    }

    public final dtgfbbdtgftdgfdt getPickBlock(gftdgfbbbbdtfggf target, fggffgfggfgfbbgf world, int x, int y, int z)
    {
        return (new dtgfbbdtgftdgfdt(tdbbdtbbdtdttdbb.ignelum));
    }
}
