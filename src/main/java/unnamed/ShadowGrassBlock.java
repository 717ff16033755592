package unnamed;

import java.util.Random;

import net.minecraft.client.Minecraft;

public final class ShadowGrassBlock extends fgdttdfgfgfgbbbb
{

	
	private static int sideTexture = 45;
	private static int topTexture = 47;
	private static int overlayTexture = 48;
	
    public static String[] names = new String[]{"shadowgrass", "mutatedshadowgrass"};
	
	public ShadowGrassBlock()
	{
		super(665, dtdttdtdtdgfgfbb.for_);
		setTickOnLoad(true);
		setTextureFile("/aetherBlocks.png");
        blockIndexInTexture = sideTexture;
	}	
	
    /**
     * Returns the block texture based on the side being looked at.  Args: side
     */
    @Override
    public final int getBlockTexture(gfdttdgfgfbbgftd iblockaccess, int blockX, int blockY, int blockZ, int side, int x)
    {
     	// The bottom face (side 0) shows the dirt block's texture, the same as
     	// getBlockTextureFromSideAndMetadata.
     	if (side == 0) return fgdttdfgfgfgbbbb.aetherDirt.blockIndexInTexture;
    	return getBlockTextureFromSideAndMetadata(side, x);
    }
    
    /**
     * Returns the block texture based on the side and block metadata being retrieved.  Args: side, blockMetadata
     */
    @Override
    public final int getBlockTextureFromSideAndMetadata(int side, int x)
    {
    	if (side == 1) return topTexture;
    	
    	if (side == 0) return fgdttdfgfgfgbbbb.aetherDirt.blockIndexInTexture;
    	
    	return sideTexture;
    }
    
    /**
     * Returns the grass color of the shadow Aether biome.
     */
    @Override
    public final int getBlockColor()
    {
    	return tddtgftdfgbbtdgf.shadowAether.getBiomeGrassColor(dtbbbbgfgfbbbbtd.do_, null, 0, 0, 0);
    }
    
    @Override
    public final int getRenderColor(int meta)
    {
        return 7569318;
    }

    /**
     * Returns the color this block should be rendered.
     */
    @Override
    public final int colorMultiplier(gfdttdgfgfbbgftd iblockaccess, int x, int y, int z)
    {
    	return getBlockColor();
    }
    
    /**
     * Ticks the block if it's been scheduled; shadow grass does nothing.
     */
    @Override
    public final void updateTick(fggffgfggfgfbbgf world, int x, int y, int z, Random random)
    {
    }
    
    /**
     * A randomly called display update to be able to add particles or other items for display
     */
    @Override
    public final void randomDisplayTick(fggffgfggfgfbbgf world, int x, int y, int z, Random random)
    {
        // No particles are made when that client setting equals 2. Otherwise this runs on roughly
        // one call in seven.
        if (Minecraft.do__8().do__17.break__3 == 2 || random.nextInt(7) != 0) return;
        
        // Only blocks with odd metadata (the glowing variant) emit particles.
        if (world.for__2(x, y, z) % 2 != 1) return;

        for (int l = 0; l < 2; ++l)
        {
            	// The expression x + 0.5 - -0.5 - nextFloat() equals x + 1 - nextFloat(), so each
            	// particle spawns at a random point within the block in x and z.
            	tdgftdtdtdbbfggf particle = new tdgftdtdtdbbfggf(world, (double)((float)x + 0.5F - -0.5F - world.do__9.nextFloat()), (double)((float)y + world.do__9.nextFloat()), (double)((float)z + 0.5F - -0.5F - world.do__9.nextFloat()), 1D, 1D, 1D);
            	particle.do__14 = 1;
            	particle.char_ = 0.00800000037997961D;
            	float f = world.do__9.nextFloat();
            	particle.if__8(0.1F + f * 0.2F, 0.8F + f * 0.2F, 1.0F);
            	Minecraft.do__2.do__24.do_(particle);
        }
    }
    
    /**
     * Returns the brightness of the overlay texture.
     */
    @Override
    public final int getOverlayBrightness(gfdttdgfgfbbgftd world, int blockX, int blockY, int blockZ, int side)
    {
    	int x = world.for__2(blockX, blockY, blockZ);
    	
    	// An odd metadata value gives full overlay brightness 15; even values give 0.
    	if ((x & 1) != 0) return 15; 
    	else return 0;
    }
    
    @Override
    public final int getOverlayFaceTexture(gfdttdgfgfbbgftd world, int blockX, int blockY, int blockZ, int side, int tex)
    {
    	int x = world.for__2(blockX, blockY, blockZ);

		if (tex == topTexture) {
			// For even metadata, -1 means no overlay is drawn.
			if (x % 2 == 0)
			    return -1;
		    
			return overlayTexture;
		} else {
			return getOverlayFaceTextureFromSideAndData(side, x);
		}
    }
    
    /**
     * Returns the brightness of the overlay texture.
     */
    @Override
    public final int getOverlayBrightnessFromSideAndData(int side, int x)
    {
    	if ((x & 1) != 0) return 15; 
    	else return 0;
    }

    @Override
    public final int getOverlayFaceTextureFromSideAndData(int side, int x)
    {
    	if (side == 1) {
    	    if (x % 2 == 0) return -1;
    	    return overlayTexture;
    	    
    	} else return -1;
    }
    
    /**
     * Returns the packed overlay light level, averaged from the overlay brightness of the surrounding blocks.
     */
    @Override
    public final int getOverlayBrightnessLevel(gfdttdgfgfbbgftd world, int blockX, int blockY, int blockZ, int side)
    {
    	int x = world.for__2(blockX, blockY, blockZ);
    	
    	// For a glowing block, the brightness sums the overlay brightness of the 27 surrounding
    	// positions (including this one), skipping blocks with id 0. Each contribution is reduced
    	// by the squared distance and floored at 0.
    	if ((x & 1) != 0) {
    		int sum = 0;
    		
    		for (int dx = -1; dx <= 1; dx++)
    			for (int dz = -1; dz <= 1; dz++)
    				for (int dy = -1; dy <= 1; dy++)
    				{
    					int l;

    					if ((l = world.do__2(blockX + dx, blockY + dy, blockZ + dz)) != 0) {
    						int contribution;

    						if ((contribution = fgdttdfgfgfgbbbb.blocksList[l].getOverlayBrightness(world, blockX + dx, blockY + dy, blockZ + dz, side) - (dx * dx + dy * dy + dz * dz)) < 0) contribution = 0;

    						sum += contribution;
    					}
    				}

    		// The sum is divided by 7, not 27. For example, a sum of 140 gives an average of 20,
    		// which is clamped to 15, and leaves 5 for the upper field.
    		int average = sum / 7;
    		int clamped = average;
    		if (clamped > 15) clamped = 15; else if (clamped < 0) clamped = 0;
    		
    		// Whatever exceeds 15 goes into the second field (0 to 15) at bit 20, and the clamped
    		// average goes at bit 4.
    		int overflow = average - 15;

    		if (overflow > 15) overflow = 15; else if (overflow < 0) overflow = 0;

    		return overflow << 20 | clamped << 4;	
    	}
    	else return 0;
    }
    
    /**
     * Marks this block as a native Aether block.
     */
    @Override
    public final boolean isAetherBlock()
    {
    	return true;
    }
	
}
