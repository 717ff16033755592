// Stand-in for the game engine's Container: keeps what the client sets, returns plain values, draws nothing.
package net.minecraft.inventory;

import java.util.List;
import unnamed.EntityPlayer;
import unnamed.InventoryPlayer;
import unnamed.ItemStack;

public class Container
{
    public java.util.List inventorySlots;

    public Container()
    {
    }

    public void bindPlayerInventory(InventoryPlayer par1, int par2)
    {
    }

    public boolean mergeItemStack(ItemStack par1, int par2, int par3, boolean par4)
    {
        return false;
    }

    public void onContainerClosed(EntityPlayer par1)
    {
    }

    public void putStackInSlot(int par1, ItemStack par2)
    {
    }

    public ItemStack transferStackInSlot(EntityPlayer par1, int par2)
    {
        return null;
    }
}
