// Stand-in for the game engine's NameCache: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class NameCache
{
    public NameCache()
    {
    }

    public static String getName(Object par1)
    {
        return null;
    }
}
