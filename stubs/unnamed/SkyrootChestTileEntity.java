// Stand-in for the game engine's SkyrootChestTileEntity: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class SkyrootChestTileEntity
{
    public SkyrootChestTileEntity()
    {
    }
}
