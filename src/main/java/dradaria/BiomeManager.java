// The client's own BiomeManager, written from its callers: starts the mod's biomes when the mod starts; BiomeSettings holds none, so there is nothing to start.
package dradaria;

public class BiomeManager
{
    public BiomeManager()
    {
    }

    /**
     * Static and empty, so calling it more than once does nothing.
     */
    public static void init()
    {
    }
}
