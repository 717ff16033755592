// Stand-in for the game engine's InventorySlot: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class InventorySlot extends Slot
{

    public InventorySlot()
    {
    }

    public InventorySlot(Inventory par1, int par2, int par3, int par4)
    {
        super(par1, par2, par3, par4);
    }
}
