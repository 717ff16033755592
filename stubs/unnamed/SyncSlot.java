// Stand-in for the game engine's SyncSlot: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class SyncSlot extends Slot
{
    public SyncSlot()
    {
    }

    public SyncSlot(IInventory par1, int par2, int par3, int par4)
    {
        super(par1, par2, par3, par4);
    }
}
