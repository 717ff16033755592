// Stand-in for the game engine's InventoryCrafting: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class InventoryCrafting
{
    public InventoryCrafting()
    {
    }

    public ItemStack getStackAt(int par1, int par2)
    {
        return null;
    }
}
