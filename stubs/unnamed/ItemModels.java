// Stand-in for the game engine's ItemModels: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ItemModels
{
    public ItemModels()
    {
    }

    public static ItemModel get(Object par1)
    {
        return null;
    }
}
