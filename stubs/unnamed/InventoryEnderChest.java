// Stand-in for the game engine's InventoryEnderChest: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class InventoryEnderChest implements IInventory
{
    public ItemStack[] contents = new ItemStack[27];

    public InventoryEnderChest()
    {
    }

    public int getSizeInventory()
    {
        return contents.length;
    }

    public ItemStack getStackInSlot(int slot)
    {
        return contents[slot];
    }

    public ItemStack decrStackSize(int slot, int count)
    {
        // Unlike the game's ender chest, taking items here signals no change: onInventoryChanged
        // is empty and never called.
        ItemStack stack = contents[slot];
        if (stack == null)
            return null;
        if (stack.stackSize <= count)
        {
            contents[slot] = null;
            return stack;
        }
        return stack.splitStack(count);
    }

    public void setInventorySlotContents(int slot, ItemStack stack)
    {
        contents[slot] = stack;
    }

    public String getInvName()
    {
        return "container.enderchest";
    }

    public int getInventoryStackLimit()
    {
        return 64;
    }

    public void onInventoryChanged()
    {
    }

    public void openChest()
    {
    }

    public void closeChest()
    {
    }

    public boolean isInvNameLocalized()
    {
        return false;
    }
}
