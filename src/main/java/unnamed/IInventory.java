package unnamed;

public interface IInventory
{
    /**
     * Returns the number of slots in the inventory.
     */
    public int getSizeInventory();

    /**
     * Returns the stack in slot i
     */
    public ItemStack getStackInSlot(int slot);

    /**
     * Removes from an inventory slot (first arg) up to a specified number (second arg) of items and returns them in a
     * new stack.
     */
    public ItemStack decrStackSize(int slot, int count);

    /**
     * Sets the given item stack to the specified slot in the inventory (can be crafting or armor sections).
     */
    public void setInventorySlotContents(int slot, ItemStack stack);

    /**
     * Returns the name of the inventory
     */
    public String getInvName();

    /**
     * Defines the maximum stack size for a inventory slot.
     */
    public int getInventoryStackLimit();

    /**
     * Called when the contents of the inventory change.
     */
    public void onInventoryChanged();

    /**
     * Called as a viewer starts using this inventory.
     */
    public void openChest();

    /**
     * Called as a viewer stops using this inventory.
     */
    public void closeChest();

    /**
     * Returns whether the inventory name is already localized.
     */
    public boolean isInvNameLocalized();

    public default int getSize()
    {
        return getSizeInventory();
    }

    public default void openInventory()
    {
        openChest();
    }

    public default void closeInventory()
    {
        closeChest();
    }
}
