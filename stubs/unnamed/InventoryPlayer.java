// Stand-in for the game engine's InventoryPlayer: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class InventoryPlayer implements IInventory
{
    public int currentItem;
    public ItemStack cursorStack;
    public ItemStack heldStack;
    public ItemStack itemStack;
    public ItemStack[] mainInventory;
    public EntityPlayer player;
    public ItemStack[] slots;

    public InventoryPlayer()
    {
    }

    public boolean addItemStackToInventory(ItemStack par1)
    {
        return false;
    }

    public ItemStack getCurrentItem()
    {
        // Always null in this stub; the game's player inventory returns the main-inventory stack
        // at currentItem when that index is a hotbar slot.
        return null;
    }

    public int getFirstEmptyStack()
    {
        return 0;
    }

    public ItemStack getHotbarStack(int par1)
    {
        return null;
    }

    public int getSizeInventory()
    {
        return 0;
    }

    public ItemStack getStackInSlot(int par1)
    {
        return null;
    }

    public void setInventorySlotContents(int par1, ItemStack par2)
    {
    }

    public void setInventorySlotContents(int par1, Object par2)
    {
    }

    public void setItemStack(ItemStack par1)
    {
    }

    public void setItemStack(Object par1)
    {
    }

    public boolean hasItem(ItemStack par1)
    {
        if (par1 == null || mainInventory == null)
            return false;
        for (ItemStack stack : mainInventory)
            if (stack != null && stack.itemID == par1.itemID)
                return true;
        return false;
    }

    /** The player's item slots, as the inventory screens name them. */
    public ItemStack[] items = new ItemStack[36];

    public ItemStack decrStackSize(int par1, int par2)
    {
        return null;
    }

    public String getInvName()
    {
        return null;
    }

    public int getInventoryStackLimit()
    {
        // Zero here; the game's player inventory allows 64.
        return 0;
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

    public void readFrom(Object par1)
    {
    }
}
