// Stand-in for the game engine's Container: keeps what the client sets, returns plain values, draws nothing.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.ItemStack;

public class Container
{
    public List<Slot> inventorySlots = new ArrayList<Slot>();

    public Container()
    {
    }

    /**
     * Only appends the slot; the game's version also gives it its index number.
     */
    protected Slot addSlotToContainer(Slot par1)
    {
        inventorySlots.add(par1);
        return par1;
    }

    protected void bindPlayerInventory(InventoryPlayer par1, int par2)
    {
    }

    public void onContainerClosed(EntityPlayer par1)
    {
    }

    public ItemStack transferStackInSlot(EntityPlayer par1, int par2)
    {
        return null;
    }

    protected boolean mergeItemStack(ItemStack par1, int par2, int par3, boolean par4)
    {
        return false;
    }

    public void putStackInSlot(int par1, ItemStack par2)
    {
    }
}
