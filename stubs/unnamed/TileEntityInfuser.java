// Stand-in for the game engine's TileEntityInfuser: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class TileEntityInfuser extends TileEntity
{
    public TileEntityInfuser()
    {
    }
}
