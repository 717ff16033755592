// Stand-in for the game engine's InventoryPlayer: keeps what the client sets, returns plain values, draws nothing.
package net.minecraft.entity.player;

public class InventoryPlayer
{
    public InventoryPlayer()
    {
    }
}
