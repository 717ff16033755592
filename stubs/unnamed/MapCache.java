// Stand-in for the game engine's MapCache: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class MapCache
{
    public MapCache()
    {
    }

    public static void flush()
    {
    }

    public static MapRegion getRegion(int par1, int par2, int par3, int par4)
    {
        return null;
    }

    public static MapRegion getRegionAt(int par1, int par2, int par3, int par4)
    {
        return null;
    }

    public static void requestRegions(int par1, int par2, int par3, int par4)
    {
    }
}
