/*
 * Declares coordinate-based queries over a region of blocks: ids, metadata, material, tile
 * entities, light and brightness, redstone power, solidity, biome and world time, plus a packet
 * factory. SnowLayerBlock receives an implementation in its bounds and side-rendering callbacks,
 * and it reads only metadata through it.
 */
package unnamed;

public abstract interface BlockAccess {

	abstract int getBlockId(int x, int y, int z);

	abstract TileEntity getTileEntity(int x, int y, int z);

	abstract int getIndirectPowerLevelTo(int x, int y, int z, int side);

	abstract float getLightBrightnessOnSide(int x, int y, int z, int side);

	abstract float getLightBrightness(int x, int y, int z);

	
	/**
	 * SnowLayerBlock masks this result with 7 to get its layer count, so any higher bits an
	 * implementation returns are ignored there.
	 */
	abstract int getBlockMetadata(int x, int y, int z);

	
	abstract Material getBlockMaterial(int x, int y, int z);

	
	abstract boolean isAirBlock(int x, int y, int z);

	
	abstract boolean isBlockNormalCube(int x, int y, int z);

	
	abstract boolean isSideSolid(int x, int y, int z);

	
	abstract long getWorldTime();

	
	abstract tddtgftdfgbbtdgf getBiomeGenForCoords(int x, int z);

	
	abstract boolean canBlockSeeTheSky(int x, int y, int z);

	
	abstract int getIndirectPower(int x, int y, int z, int l);

	
	abstract int getBlockLightValue(int x, int y, int z);

	
	abstract gfgffggfdttdbbtd getBlockInfo(int x, int y, int z, int res);

	
	abstract tddtgftdfgbbtdgf getDefaultBiome();

	abstract int getLightBrightnessForSkyBlocks(int x, int y, int z, int minLight);

	abstract float getLightBrightnessTable(int x, int y, int z, int minLight);

	abstract boolean isFullyOpaqueBlock(int x, int y, int z);

	abstract int isBlockProvidingStrongPower(int x, int y, int z, int side);

	abstract int getHeight();

	abstract boolean isBlockSolid(int x, int y, int z);

	abstract int getBlockMetadataCached(int x, int y, int z);

	abstract NetworkPacket createPacket(int a, int b, int c, int d);

	abstract Biome getWorldBiome();
}
