// The client's own BiomeSettings, written from its callers: the mod's own biomes (the two snowy ones the renderer checks), each holding the engine biome made for it, which the world generator adds to its allowed biomes.
package dradaria.lib;

import unnamed.Biome;

public enum BiomeSettings
{
    SNOWYFOREST,
    SNOWYRAINFOREST;

    /** The engine biome made for this entry; null until one is made. */
    private Biome biome;

    public Biome getBiome()
    {
        return biome;
    }
}
