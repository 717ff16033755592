// Stand-in for the game engine's Biomes: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Biomes
{
    public static tddtgftdfgbbtdgf aether;
    public static tddtgftdfgbbtdgf shadowAether;

    public Biomes()
    {
    }

    public static int getGrassColorAtCoords(IBlockAccess par1, int par2, int par3, int par4)
    {
        return 0;
    }
}
