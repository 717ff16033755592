// Stand-in for the game engine's ItemModelRegistry: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ItemModelRegistry
{
    public ItemModelRegistry()
    {
    }

    public static ItemModel getModel(ItemStack par1)
    {
        return null;
    }
}
