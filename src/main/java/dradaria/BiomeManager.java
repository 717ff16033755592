// The client's own BiomeManager, written from its callers: starts the mod's biomes once, when the mod starts.
package dradaria;

import dradaria.lib.BiomeSettings;

public class BiomeManager
{
    /** Whether init has run. */
    private static boolean initialized;

    public BiomeManager()
    {
    }

    /** Runs once: loads the mod's biome entries; later calls do nothing. */
    public static void init()
    {
        if (initialized)
            return;
        initialized = true;
        BiomeSettings.values();
    }
}
