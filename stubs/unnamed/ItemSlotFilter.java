// Stand-in for the game engine's ItemSlotFilter: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ItemSlotFilter
{
    public ItemSlotFilter()
    {
    }
}
