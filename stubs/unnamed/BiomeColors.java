// Stand-in for the game engine's BiomeColors: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class BiomeColors
{
    public BiomeColors()
    {
    }

    public static Object applyFoliageTint(Biome par1, int par2)
    {
        return null;
    }

    public static Object applyGrassTint(Biome par1, int par2)
    {
        return null;
    }
}
