// Stand-in for the game engine's PlaceableHandler: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class PlaceableHandler
{
    public PlaceableHandler()
    {
    }

    public static boolean isPlaceable(int par1)
    {
        return false;
    }
}
