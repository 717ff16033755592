// Stand-in for the game engine's diary book slot: keeps what the client sets, draws nothing.
package unnamed;

public class BookSlot extends net.minecraft.inventory.Slot
{
    public BookSlot(net.minecraft.inventory.IInventory par1)
    {
    }
}
