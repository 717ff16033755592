// Stand-in for the game engine's InventoryOwner: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class InventoryOwner
{
    public InventoryOwner()
    {
    }

    public Object getName()
    {
        return null;
    }
}
