// Stand-in for the game engine's TileEntityDungeonTeleporterRenderer: keeps what the client sets, returns plain values, draws nothing.
package net.minecraft.src;

public class TileEntityDungeonTeleporterRenderer
{
    public TileEntityDungeonTeleporterRenderer()
    {
    }
}
