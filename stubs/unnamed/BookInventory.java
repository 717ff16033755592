// Stand-in for the game engine's BookInventory: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class BookInventory
{
    public BookInventory()
    {
    }
}
