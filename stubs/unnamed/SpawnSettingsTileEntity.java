// Stand-in for the game engine's SpawnSettingsTileEntity: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class SpawnSettingsTileEntity extends TileEntity
{
    public SpawnSettingsTileEntity()
    {
    }

}
