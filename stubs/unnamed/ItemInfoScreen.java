// Stand-in for the game engine's ItemInfoScreen: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ItemInfoScreen
{
    public ItemInfoScreen()
    {
    }

    public ItemInfoScreen(ItemStack par1)
    {
    }
}
