// Stand-in for the game engine's Slot: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Slot
{
    public int count;
    public int id;
    public IInventory inventory;
    public int slotIndex;
    public int slotNumber;
    public int xDisplayPosition;
    public int yDisplayPosition;

    public Slot()
    {
    }

    public Slot(IInventory par1, int par2, int par3, int par4)
    {
        inventory = par1;
        slotIndex = par2;
        xDisplayPosition = par3;
        yDisplayPosition = par4;
    }

    /**
     * Ignores the Inventory it is given, so inventory stays null, while a real slot keeps the
     * inventory it is built on.
     */
    public Slot(Inventory par1, int par2, int par3, int par4)
    {
        slotIndex = par2;
        xDisplayPosition = par3;
        yDisplayPosition = par4;
    }

    public Slot(ByteSource par1, int par2, int par3, int par4)
    {
    }

    public Slot(Extractor par1, int par2, int par3, int par4)
    {
    }

    public Slot(ContainerInventory par1, int par2, int par3, int par4)
    {
    }

    public Slot(FurnaceEntity par1, int par2, int par3, int par4)
    {
        slotIndex = par2;
        xDisplayPosition = par3;
        yDisplayPosition = par4;
    }

    public Slot(InventoryPlayer par1, int par2, int par3, int par4)
    {
        inventory = par1;
        slotIndex = par2;
        xDisplayPosition = par3;
        yDisplayPosition = par4;
    }

    public boolean canPlaceStack(ItemStack par1, EntityPlayer par2)
    {
        return false;
    }

    public boolean canTakeStack(EntityPlayer par1)
    {
        return false;
    }

    public boolean canTakeStack(ItemStack par1, Player par2)
    {
        return false;
    }

    public boolean canUse(EntityPlayer par1)
    {
        return false;
    }

    public ItemStack decrStackSize(int par1)
    {
        return null;
    }

    public int getBackgroundIconIndex()
    {
        return 0;
    }

    public boolean getHasStack()
    {
        return false;
    }

    public int getSlotStackLimit()
    {
        return 0;
    }

    /**
     * Always null here, whatever the slot holds, while a real slot returns the stack in its
     * inventory at slotIndex.
     */
    public ItemStack getStack()
    {
        return null;
    }

    public boolean hasStack()
    {
        return false;
    }

    public boolean isEnabled()
    {
        return false;
    }

    public boolean isItemValid(ItemStack par1)
    {
        return false;
    }

    public boolean isItemValid(ItemStack par1, EntityPlayer par2)
    {
        return false;
    }

    protected void onCrafting(ItemStack par1, int par2)
    {
    }

    protected void onCraftingFinished(ItemStack par1)
    {
    }

    public void onPickupFromSlot(EntityPlayer par1, ItemStack par2)
    {
    }

    public void onPickupFromSlot(Player par1, ItemStack par2)
    {
    }

    public void onSlotChange(ItemStack par1, ItemStack par2)
    {
    }

    public void onSlotChanged()
    {
    }

    public void onTake(EntityPlayer par1, ItemStack par2)
    {
    }

    public void putStack(ItemStack par1)
    {
    }

    public void putStack(Object par1)
    {
    }

    public void setStack(ItemStack par1)
    {
    }

    public boolean shouldExecute(ItemStack par1, EntityPlayer par2)
    {
        return false;
    }

    public void updateTask(EntityPlayer par1, ItemStack par2)
    {
    }
}
