// Stand-in for the game engine's Container: keeps what the client sets, returns plain values, draws nothing.
package net.minecraft.inventory;

import java.util.List;
import unnamed.EntityPlayer;
import unnamed.InventoryPlayer;
import unnamed.ItemStack;

public class Container
{
    public Container()
    {
    }
}
