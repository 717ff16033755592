/*
 * Defines a small decorative plant block with eight metadata variants, each drawn from its own
 * texture tile. Its tint comes from the block beneath it or from nearby biome grass colour, it
 * sometimes drops seeds, and picking it gives a stack that keeps its metadata.
 */
package unnamed;

import java.util.Random;

public final class AetherGrassBlock extends BlockBase
{
	/**
	 * Eight labels, one for each variant that the 3-bit metadata mask in
	 * getBlockTextureFromSideAndMetadata can select.
	 */
	public static String[] subtypeNames = new String[] {"0", "1", "2", "3", "4", "5", "6", "7"};
	
    public AetherGrassBlock()
    {
        super(671, 193, Material.plants);
        // The box is inset by 0.1 on each horizontal side and stops at 0.8 high.
        setBlockBounds(0.099999994F, 0.0F, 0.099999994F, 0.9F, 0.8F, 0.9F);
        setTextureFile("/aetherBlocks.png");
        setCreativeTab(CreativeTabs.tabDecorations);
    }

    @Override
    public final int getBlockTextureFromSideAndMetadata(int side, int dmg)
    {
    	// Only the low three bits pick the tile, so metadata 10 gives offset 10 & 7 = 2.
    	return blockIndexInTexture + (dmg & 7);
    }

    @Override
    public final int getBlockColor()
    {
        return ColorizerGrass.grass.getColor(0.5D, 1.0D);
    }

    @Override
    public final int getRenderColor(int metadata)
    {
        return ColorizerGrass.grass.getColor(0.5D, 1.0D);
    }

    public static int getBiomeColor()
    {
        // Passes a null world and zero coordinates, so the result depends only on the biome.
        return Biomes.shadowAether.getBiomeGrassColor(ColorizerGrass.grass, null, 0, 0, 0);
    }
    
    public static int getDefaultColor()
    {
        return 0xB1FFC3;
    }

    @Override
    public final int colorMultiplier(IBlockAccess w, int x, int y, int z)
    {
        int i = w.getBlockId(x, y - 1, z);
        
        // Grass of either known kind below takes that biome's tint at this position; any other
        // block falls through to the neighbourhood colour.
        if (i == Block.aetherGrass.blockID)
        {
            return Biomes.aether.getBiomeGrassColor(ColorizerGrass.grass, w, x, y, z);
        }
        
        if (i == Block.shadowgrass.blockID)
        {
            return Biomes.shadowAether.getBiomeGrassColor(ColorizerGrass.grass, w, x, y, z);
        }
        
        if (w.getTileEntity() != null)
        {
        	return Biomes.getGrassColorAtCoords(w, x, y, z);
        }

        // Average the grass colour over the surrounding 3x3 area
        int red = 0;
        int green = 0;
        int blue = 0;

        for (int dz = -1; dz <= 1; ++dz)
        {
            for (int dx = -1; dx <= 1; ++dx)
            {
                int color = Biomes.getGrassColorAtCoords(w, x + dx, y, z + dz);
                red += (color & 16711680) >> 16;
                green += (color & 65280) >> 8;
                blue += color & 255;
            }
        }

        // Integer division truncates each channel, so nine reds summing to 1150 give 127.
        return ((red / 9) & 255) << 16 | ((green / 9) & 255) << 8 | blue / 9 & 255;
    }

    @Override
    public final int getDamageValue(World w, int x, int y, int z)
    {
        return w.getBlockMetadata(x, y, z);
    }

    @Override
    public final ItemStack getPickBlock(MovingObjectPosition m, World w, int x, int y, int z)
    {
        return new ItemStack(blockID, 1, getDamageValue(w, x, y, z));
    }

    @Override
    public final int idDropped(int q, Random r, int fortune)
    {
        // Seeds come back on a one-in-eight chance, since nextInt(8) yields 0 to 7.
        if (r.nextInt(8) == 0)
        {
            return Item.seeds.shiftedIndex;
        }
        else
        {
            return -1;
        }
    }

    @Override
    public final int quantityDroppedWithBonus(int fortune, Random r)
    {
        // With bonus fortune the count is 1 to 2*fortune+1, e.g. fortune = 2 gives 1 to 5.
        return 1 + r.nextInt(fortune * 2 + 1);
    }

    @Override
    public final int getRenderType()
    {
        return 144;
    }
}
