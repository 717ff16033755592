// Stand-in for the game engine's ItemStack: keeps what the client sets, returns plain values, draws nothing.
package net.minecraft.src;

public class ItemStack
{
    public int itemID;

    public ItemStack()
    {
    }
}
