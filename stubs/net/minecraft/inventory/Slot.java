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
}
