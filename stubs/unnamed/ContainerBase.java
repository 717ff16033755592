// Stand-in for the game engine's ContainerBase: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;

public class ContainerBase
{
    public java.util.List inventorySlots;
    public java.util.List listeners;
    public java.util.List slotList;

    public ContainerBase()
    {
    }

    public void addPlayerInventory(InventoryPlayer par1, int par2)
    {
    }

    public void addPlayerInventorySlots(InventoryPlayer par1, int par2)
    {
    }

    public void addSlot(FilteredSlot par1)
    {
    }

    public void addSlot(Slot par1)
    {
    }

    public void detectAndSendChanges()
    {
    }

    public int getRowCount(InventoryPlayer par1, int par2)
    {
        return 0;
    }

    public boolean mergeItemStack(ItemStack par1, int par2, int par3, boolean par4)
    {
        return false;
    }

    public ItemStack transferStackInSlot(EntityPlayer par1, int par2)
    {
        return null;
    }

    public void updateProgressBar(int par1, int par2)
    {
    }
}
