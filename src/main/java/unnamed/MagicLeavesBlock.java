package unnamed;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.src.EnumFacing;

/**
 * Leaves block that drips water and, for magic leaves, emits gold particles
 */
public final class MagicLeavesBlock extends tdfgbbtdtdtdfgtd implements tddtgfdtgfdttdtd
{
    /** Adjacent block facings to check for particles */
    private static final EnumFacing FACINGS[] = new EnumFacing[]
    {
	    EnumFacing.NORTH, EnumFacing.EAST, EnumFacing.SOUTH, EnumFacing.WEST
    };
    
    /**
     * Sets the hardness, light opacity, step sound, and if it 
     * requires a notification, the texture file, and sets itself to a creative tab
     *
     * @param blockId block id for the leaves
     * @param texture texture index for the leaves
     */
    public MagicLeavesBlock(int blockId, int texture)
    {
        super(blockId, texture, dtdttdtdtdgfgfbb.else_, true);
        setHardness(0.2F).setLightOpacity(1).setStepSound(soundGrassFootstep).setRequiresSelfNotify();
        setTextureFile("/dradaria/dradaria.png");
        setCreativeTab(dtdttdfgdtdtdtfg.tabDecorations);
        setTickOnLoad(true);
    }

    /**
     * Gets the texture index for the leaves, the next index
     * being used when graphicsLevel is off
     *
     * @param metadata the block's value
     */
    public final int getBlockTextureFromSideAndMetadata(int side, int metadata)
    {
        // With graphicsLevel off the texture at the next index is used, so the sheet must hold the
        // two images side by side.
        return blockIndexInTexture + (graphicsLevel ? 0 : 1);
    }

    /**
     * Always returns white
     */
    public final int getBlockColor()
    {
        return 0xffffff;
    }

    /**
     * Always returns white
     *
     * @param metadata
     */
    public final int getRenderColor(int metadata)
    {
        return 0xffffff;
    }

    /**
     * Sets if this block can silk harvest, it always returns true
     */
    protected final boolean canSilkHarvest()
    {
        return true;
    }

    /**
     * Color multiplier for the block, always white
     *
     * @param x
     * @param y
     * @param z
     */
    public final int colorMultiplier(gfdttdgfgfbbgftd iblockaccess, int x, int y, int z)
    {
        return 0xffffff;
    }
    
    /**
     * Spawns dripping water below the leaves, and gold particles
     * next to magic leaves where there is air
     *
     * @param world
     * @param x
     * @param y
     * @param z
     * @param rand
     */
    @Override
    public final void randomDisplayTick(fggffgfggfgfbbgf world, int x, int y, int z, Random rand)
    {
        super.randomDisplayTick(world, x, y, z, rand);
	    // Drips only when the block above passes case__2 and the block below fails int_, and then
	    // on about 1 in 15 calls.
	    if(world.case__2(x, y + 1, z) && !world.int_(x, y - 1, z) && rand.nextInt(15) == 1)
	    {
	        // Spawned slightly below the block, at a random x and z inside it.
	        world.do__32("dripWater", x + rand.nextFloat(), (y - 0.050000000000000003D), z + rand.nextFloat(), 0.0D, 0.0D, 0.0D);
	    }
        if(blockID == fgdttdfgfgfgbbbb.magicLeaves.blockID)
        {
            EnumFacing facings[] = FACINGS;
            int count = facings.length;
            for(int index = 0; index < count; index++)
            {
                EnumFacing facing = facings[index];
                // Particles appear only on horizontal sides whose neighbour is air; the block
                // above and below are never checked.
                if(world.do__2(x + facing.getOffsetX(), y, z + facing.getOffsetZ()) != fgdttdfgfgfgbbbb.air.blockID)
                    continue;
                float px = x + facing.getOffsetX() + rand.nextFloat();
                // Height falls in [y + 0.5, y + 1.0), the upper half of the block.
                float py = y + (rand.nextFloat() * 0.5F) + 0.5F;
                float pz = z + facing.getOffsetZ() + rand.nextFloat();
                bbtdtdtdgfgftdtd particle = new bbtdtdtdgfgftdtd(world, px, py, pz);
                particle.do__14 = 2;
                // Red, green and blue components give the gold tint.
                particle.if__8(1.0F, 0.843137F, 0.0F);
                Minecraft.do__2.do__24.do_(particle);
            }

        }
    }
}
