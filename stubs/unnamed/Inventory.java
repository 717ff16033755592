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
    public default ItemStack decreaseStack(int index, int amount)
    {
        return null;
    }

    public default void setStack(int index, ItemStack stack)
    {
    }

    public default int getSize()
    {
        return 0;
    }

    public default ItemStack getStack(int index)
    {
        return null;
    }

    public default String getName()
    {
        return null;
    }

    public default int getMaxStackSize()
    {
        return 0;
    }

    public default void onChanged()
    {
    }

    public default boolean isLocked()
    {
        return false;
    }
}
