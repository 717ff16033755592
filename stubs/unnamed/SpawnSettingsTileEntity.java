// Stand-in for the game engine's SpawnSettingsTileEntity: the tile entity that holds a block's spawn settings; keeps what is set, draws nothing.
package unnamed;

public class SpawnSettingsTileEntity extends TileEntity
{
    public SpawnSettingsTileEntity()
    {
    }
}
