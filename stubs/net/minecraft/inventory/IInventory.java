// Stand-in for the game engine's IInventory: keeps what the client sets, returns plain values, draws nothing.
package net.minecraft.inventory;

public class IInventory
{
    public IInventory()
    {
    }
}
