// Stand-in for the game engine's ItemStack: keeps what the client sets, returns plain values, draws nothing.
package net.minecraft.item;

public class ItemStack
{
    public int stackSize;
    public int itemID;

    public ItemStack()
    {
    }

    public ItemStack copy()
    {
        // Returns null in this stub, where the game's copy returns a new stack with the same
        // contents.
        return null;
    }
}
