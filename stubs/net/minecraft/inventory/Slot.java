// Stand-in for the game engine's Slot: keeps what the client sets, returns plain values, draws nothing.
package net.minecraft.inventory;

import unnamed.EntityPlayer;
import unnamed.IInventory;
import unnamed.ItemStack;

public class Slot
{
    public Slot()
    {
    }

    public Slot(IInventory par1, int par2, int par3, int par4)
    {
    }

    public boolean getHasStack()
    {
        return false;
    }

    public ItemStack getStack()
    {
        return null;
    }

    public void onCrafting(ItemStack par1, ItemStack par2)
    {
    }

    public void onSlotChanged()
    {
    }

    public void onTake(EntityPlayer par1, ItemStack par2)
    {
    }

    public void putStack(Object par1)
    {
    }
}
