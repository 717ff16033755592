// Stand-in for the game engine's BookSlot: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class BookSlot
{
    public BookSlot()
    {
    }

    public BookSlot(IInventory par1)
    {
    }
}
