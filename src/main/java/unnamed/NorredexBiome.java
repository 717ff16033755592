/*
 * Biome registered with id 73, with heights 0.1 to 0.3, temperature 1.2, rainfall 0.9 and dirt as
 * its top block. Grass, foliage and fog colours and fog density are constants that ignore every
 * coordinate argument, and fog is always on.
 */
package unnamed;

import java.util.Random;

public final class NorredexBiome extends Biome
{
	public NorredexBiome()
	{
		super(73);
		new NoiseGen(new Random(2345L));

		setMinMaxHeight(0.1F, 0.3F);
		setColor(10739795);
		setTemperatureRainfall(1.2F, 0.9F);
		topBlock = CraftBlocks.dirt.blockID;
	}
	
	public final int getBiomeGrassColor(BlockAccess access, ChunkCoords coords, int x, int y, int z)
    {
        return 0xccff3f;
    }
	
	public final int getBiomeFoliageColor(WorldView world, ChunkCoords coords, int x, int y, int z)
    {
        return 0xccff3f;
    }
	
	public final int getFogColour(int first, int x, int y)
	{
		return 0xcce874;
	}
	
	public final float getFogDensity(int first, int x, int y)
	{
	    return 0.9F;
	}

	public final boolean hasFog()
	{
		return true;
	}
}
