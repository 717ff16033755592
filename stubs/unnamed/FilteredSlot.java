// Stand-in for the game engine's FilteredSlot: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class FilteredSlot
{
    public FilteredSlot()
    {
    }

    public FilteredSlot(IInventory par1, int par2, int par3, int par4, Item[] par5)
    {
    }
}
