// Stand-in for the game engine's ItemSlotB: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ItemSlotB extends Item
{
    public int slot;
    public ItemSlotB()
    {
    }
}
