// Stand-in for the game engine's Slot: keeps what the client sets, returns plain values, draws nothing.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class Slot
{
    private ItemStack stack;

    public Slot()
    {
    }

    public Slot(IInventory par1, int par2, int par3, int par4)
    {
    }

    public boolean getHasStack()
    {
        return stack != null;
    }

    public ItemStack getStack()
    {
        return stack;
    }

    public void putStack(ItemStack par1)
    {
        stack = par1;
    }

    public void onSlotChanged()
    {
    }

    public void onCrafting(ItemStack par1, ItemStack par2)
    {
    }

    public void onTake(EntityPlayer par1, ItemStack par2)
    {
    }
}
