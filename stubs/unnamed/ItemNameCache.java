// Stand-in for the game engine's ItemNameCache: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ItemNameCache
{
    public ItemNameCache()
    {
    }

    private static final ItemNameCache INSTANCE = new ItemNameCache();

    public static ItemNameCache getInstance()
    {
        return INSTANCE;
    }

    // Keeps no names of its own: a name is its own translation.
    public String translate(String par1)
    {
        return par1;
    }
}
