/*
 * Base for a block that is never opaque, hides faces shared with a neighbor of the same id when a
 * static flag is off, and sometimes spawns a particle when a world check one block below passes.
 * The flag is static, so it is shared by every instance: each constructor call and each
 * setGraphicsLevel call change it for all of them. Particle spawning first passes several early
 * exits: a global setting, a lookup for this block's data, the world check below and a random
 * roll.
 */
package unnamed;

import java.util.Random;

import net.minecraft.client.Minecraft;

public class BlockLeavesBase extends fgdttdfgfgfgbbbb
{
    public static boolean graphicsLevel;
    
    protected BlockLeavesBase(final int blockId, final int textureIndex, final dtdttdtdtdgfgfbb material, final boolean graphicsLevel) {
        super(blockId, textureIndex, material);
        // The constructor writes the static flag, so the most recently constructed instance
        // decides it for all instances.
        BlockLeavesBase.graphicsLevel = graphicsLevel;
        this.setBurnProperties(blockId, 30, 60);
    }
    
    @Override
    public boolean isOpaqueCube() {
        return false;
    }
    
    public static void setGraphicsLevel(final boolean graphicsLevel) {
        BlockLeavesBase.graphicsLevel = graphicsLevel;
    }
    
    @Override
    public boolean shouldSideBeRendered(final gfdttdgfgfbbgftd access, final int x, final int y, final int z, final int side, final tdbbtdfgdtdtgfgf context) {
        final int neighborId = access.do__2(x, y, z);
        // With the flag off, a face next to a block of the same id is culled. With the flag on,
        // the superclass decides.
        if (!BlockLeavesBase.graphicsLevel && neighborId == super.blockID) {
            return false;
        }
        return super.shouldSideBeRendered(access, x, y, z, side, context);
    }
    
    @Override
    public int getLodPass() {
        if (dtfggffgdtdtfgfg.goto_()) {
            return 2;
        }
        return 0;
    }
    
    @Override
    public boolean renderOpaqueOverlay() {
        return false;
    }
    
    @Override
    public void randomDisplayTick(final fggffgfggfgfbbgf world, final int x, final int y, final int z, final Random random) {
        // A value of zero or below returns before any lookup or random roll happens.
        if (dtfggffgdtdtfgfg.do__22().while__3 <= 0) {
            return;
        }
        dttdbbbbbbfgbbfg.do_();
        final Random rand = random;
        final int xCoord = x;
        final int yCoord = y;
        final int zCoord = z;
        final bbfgdtdtgfdtdtgf current = dttdbbbbbbfgbbfg.do__7(this, world.for__2(xCoord, yCoord, zCoord));
        // Both an entry for this block's data and a true result from world.for_ at the position
        // one block below are required.
        if (current == null || !world.for_(xCoord, yCoord - 1, zCoord)) {
            return;
        }
        // The roll passes with probability new_. For example, a new_ of 0.25 lets about a quarter
        // of calls go on to spawn a particle.
        if (rand.nextFloat() >= dttdbbbbbbfgbbfg.do_.new_) {
            return;
        }
        bbfgdtdtgfdtdtgf misc = current;
        // the original data value is kept even when falling back to the default entry
        final int actualData = misc.if_;
        if (!misc.do_()) {
            misc = dttdbbbbbbfgbbfg.do__3;
        }
        final fgfggffgfggffgbb particle = new fgfggffgfggffgbb(this, world, xCoord, yCoord, zCoord, misc, actualData);
        Minecraft.do__2.do__24.do_(particle);
    }
}
