// Stand-in for the game engine's TileEntityCauldron: keeps what the client sets, returns plain values, draws nothing.
package net.minecraft.src;

public class TileEntityCauldron
{
    public TileEntityCauldron()
    {
    }
}
