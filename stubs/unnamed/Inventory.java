// Stand-in for the game engine's Inventory: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public interface Inventory extends IInventory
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
    public default ItemStack decrStackSize(int par1, int par2)
    {
        return null;
    }

    public default void setInventorySlotContents(int par1, ItemStack par2)
    {
    }

    public default String getInvName()
    {
        return null;
    }

    public default int getInventoryStackLimit()
    {
        return 0;
    }

    public default void openChest()
    {
    }

    public default void closeChest()
    {
    }

    public default boolean isInvNameLocalized()
    {
        return false;
    }
}
