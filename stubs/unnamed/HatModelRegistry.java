// Stand-in for the game engine's HatModelRegistry: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class HatModelRegistry
{
    public HatModelRegistry()
    {
    }

    public static HatItemModel get(ItemStack par1)
    {
        return null;
    }
}
