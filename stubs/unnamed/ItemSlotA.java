// Stand-in for the game engine's ItemSlotA: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ItemSlotA extends Item
{
    public int slot;
    public ItemSlotA()
    {
    }
}
