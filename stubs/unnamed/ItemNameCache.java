// Stand-in for the game engine's ItemNameCache: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ItemNameCache
{
    public ItemNameCache()
    {
    }

    public static Object getInstance()
    {
        return null;
    }
}
