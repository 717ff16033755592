// Stand-in for the game engine's ItemEncoder: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ItemEncoder
{
    public ItemEncoder()
    {
    }

    public static String encode(ItemData par1)
    {
        return null;
    }
}
