// Stand-in for the game engine's ThinLayerTileEntity: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ThinLayerTileEntity extends TileEntity
{
    public ThinLayerTileEntity()
    {
    }
}
