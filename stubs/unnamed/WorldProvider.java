// Stand-in for the game engine's WorldProvider: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import net.minecraft.src.DimensionType;

public class WorldProvider
{
    public bbgffgbbgfgfbbdt chunkManager;
    public int dimensionId;
    public DimensionType dimensionType;
    public boolean hasNoSky;
    /**
     * Sixteen entries, all 0 until the client fills them; no method here reads or writes the
     * table.
     */
    public float[] lightBrightnessTable = new float[16];

    public WorldProvider()
    {
    }

    public float calculateCelestialAngle(Object par1, float par2)
    {
        return 0;
    }

    public int calculateMoonPhase(Object par1)
    {
        return 0;
    }

    public Biome getBiomeOverride()
    {
        return null;
    }

    public double getHorizonHeight()
    {
        return 0;
    }

    public boolean hasBiomeOverride()
    {
        return false;
    }

    public boolean hasSkyRendering()
    {
        return false;
    }

    public boolean hasWeather()
    {
        return false;
    }

    public void registerWorld(World2 par1)
    {
    }

    public int getEntityLightColor(int par1, net.minecraft.entity.Entity par2, int par3, int par4)
    {
        return 0;
    }
}
