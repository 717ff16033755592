// Stand-in for the game engine's SlotBase: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class SlotBase
{
    public SlotBase()
    {
    }

    public SlotBase(IInventory par1, int par2, int par3, int par4)
    {
    }
}
