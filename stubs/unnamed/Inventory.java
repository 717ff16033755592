// Stand-in for the game engine's Inventory: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public interface Inventory
{
    public default void closeInventory()
    {
    }

    public default int getSizeInventory()
    {
        return 0;
    }

    public default ItemStack getStackInSlot(int par1)
    {
        return null;
    }

    public default void onInventoryChanged()
    {
    }

    public default void openInventory()
    {
    }

    public default int size()
    {
        return 0;
    }
}
