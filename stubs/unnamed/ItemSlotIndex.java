// Stand-in for the game engine's ItemSlotIndex: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ItemSlotIndex extends Item
{
    public ItemSlotIndex()
    {
    }

    public int index;
}
