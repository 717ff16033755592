// Stand-in for the game engine's StockTracker: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class StockTracker
{
    public StockTracker()
    {
    }

    public static boolean canStack(ItemStack par1, ItemStack par2)
    {
        return false;
    }

    public net.minecraft.item.ItemStack get(ItemStack par1)
    {
        return null;
    }

    public StockTracker(ItemStack[] par1)
    {
    }
}
