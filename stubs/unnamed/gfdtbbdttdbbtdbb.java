// Stand-in for the game engine's gfdtbbdttdbbtdbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

/**
 * Every query ignores its coordinates and returns 0, false or null, whatever arguments are passed.
 * The constructors and void_ do nothing, so no block, light level, power value, biome, tile entity
 * or packet is ever reported.
 */
public class gfdtbbdttdbbtdbb implements BlockAccess
{
    public gfdtbbdttdbbtdbb()
    {
    }

    public gfdtbbdttdbbtdbb(fggffgfggfgfbbgf par1, dtdtbbfgtdfgfgbb par2, int par3)
    {
    }

    public boolean do__52(fggffgfggfgfbbgf par1)
    {
        return false;
    }

    public void void_()
    {
    }

    public int getBlockId(int par1, int par2, int par3)
    {
        return 0;
    }

    public TileEntity getTileEntity(int par1, int par2, int par3)
    {
        return null;
    }

    public int getIndirectPowerLevelTo(int par1, int par2, int par3, int par4)
    {
        return 0;
    }

    public float getLightBrightnessOnSide(int par1, int par2, int par3, int par4)
    {
        return 0;
    }

    public float getLightBrightness(int par1, int par2, int par3)
    {
        return 0;
    }

    public int getBlockMetadata(int par1, int par2, int par3)
    {
        return 0;
    }

    public Material getBlockMaterial(int par1, int par2, int par3)
    {
        return null;
    }

    public boolean isAirBlock(int par1, int par2, int par3)
    {
        return false;
    }

    public boolean isBlockNormalCube(int par1, int par2, int par3)
    {
        return false;
    }

    public boolean isSideSolid(int par1, int par2, int par3)
    {
        return false;
    }

    public long getWorldTime()
    {
        return 0;
    }

    public tddtgftdfgbbtdgf getBiomeGenForCoords(int par1, int par2)
    {
        return null;
    }

    public boolean canBlockSeeTheSky(int par1, int par2, int par3)
    {
        return false;
    }

    public int getIndirectPower(int par1, int par2, int par3, int par4)
    {
        return 0;
    }

    public int getBlockLightValue(int par1, int par2, int par3)
    {
        return 0;
    }

    public gfgffggfdttdbbtd getBlockInfo(int par1, int par2, int par3, int par4)
    {
        return null;
    }

    public tddtgftdfgbbtdgf getDefaultBiome()
    {
        return null;
    }

    public int getLightBrightnessForSkyBlocks(int par1, int par2, int par3, int par4)
    {
        return 0;
    }

    public float getLightBrightnessTable(int par1, int par2, int par3, int par4)
    {
        return 0;
    }

    public boolean isFullyOpaqueBlock(int par1, int par2, int par3)
    {
        return false;
    }

    public int isBlockProvidingStrongPower(int par1, int par2, int par3, int par4)
    {
        return 0;
    }

    public int getHeight()
    {
        return 0;
    }

    public boolean isBlockSolid(int par1, int par2, int par3)
    {
        return false;
    }

    public int getBlockMetadataCached(int par1, int par2, int par3)
    {
        return 0;
    }

    public NetworkPacket createPacket(int par1, int par2, int par3, int par4)
    {
        return null;
    }

    public Biome getWorldBiome()
    {
        return null;
    }
}
