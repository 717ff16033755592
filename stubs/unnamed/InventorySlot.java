// Stand-in for the game engine's InventorySlot: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class InventorySlot
{
    public int slotIndex;

    public InventorySlot()
    {
    }

    public InventorySlot(Inventory par1, int par2, int par3, int par4)
    {
    }
}
