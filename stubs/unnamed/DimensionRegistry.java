// Stand-in for the game engine's DimensionRegistry: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class DimensionRegistry
{
    public DimensionRegistry()
    {
    }

    public static Object getDimension(int par1)
    {
        return null;
    }
}
