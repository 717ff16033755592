// The client's own BiomeSettings, written from its callers: the mod's own biomes, whose engine biomes the world generator adds to its allowed biomes; no built file names one, so it holds none.
package dradaria.lib;

import unnamed.Biome;

public enum BiomeSettings
{
    /**
     * No constants, so values() is empty and loops over the biomes do nothing.
     */
    ;

    public Biome getBiome()
    {
        // With no constants there is no instance to call this on.
        return null;
    }
}
