package unnamed;

public abstract interface BlockAccess {

	/**
	 * Every method takes the block x, y, z first; extra ints follow after them.
	 */
	abstract int getBlockId(int i, int j, int k);

	abstract TileEntity getTileEntity(int i, int j, int k);

	abstract int getIndirectPowerLevelTo(int i, int j, int k, int l);

	abstract float getLightBrightnessOnSide(int i, int j, int k, int l);

	abstract float getLightBrightness(int i, int j, int k);

	
	/**
	 * SnowLayerBlock reads only the low three bits of this value as its layer count.
	 */
	abstract int getBlockMetadata(int i, int j, int k);

	
	abstract Material getBlockMaterial(int i, int j, int k);

	
	abstract boolean isAirBlock(int i, int j, int k);

	
	abstract boolean isBlockNormalCube(int i, int j, int k);

	
	abstract boolean isSideSolid(int i, int j, int k);

	
	abstract long getWorldTime();

	
	abstract tddtgftdfgbbtdgf getBiomeGenForCoords(int i, int j);

	
	abstract boolean canBlockSeeTheSky(int i, int j, int k);

	
	abstract int getIndirectPower(int i, int j, int k, int l);

	
	abstract int getBlockLightValue(int i, int j, int k);

	
	/**
	 * The res parameter comes after the three coordinates.
	 */
	abstract gfgffggfdttdbbtd getBlockInfo(int i, int j, int k, int res);

	
	abstract tddtgftdfgbbtdgf getDefaultBiome();

	abstract int getLightBrightnessForSkyBlocks(int x, int y, int z, int l);

	abstract float getLightBrightnessTable(int x, int y, int z, int minLight);

	abstract boolean isFullyOpaqueBlock(int i, int j, int k);

	abstract int isBlockProvidingStrongPower(int x, int y, int z, int side);

	abstract int getHeight();

	abstract boolean isBlockSolid(int x, int y, int z);

	abstract int getBlockMetadataCached(int i, int j, int k);

	abstract NetworkPacket createPacket(int a, int b, int c, int d);

	abstract Biome getWorldBiome();
}
