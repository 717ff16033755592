// Stand-in for the game engine's PedestalTileEntity: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class PedestalTileEntity extends TileEntity
{
    public PedestalTileEntity()
    {
    }
}
