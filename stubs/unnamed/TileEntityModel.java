// Stand-in for the game engine's TileEntityModel: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class TileEntityModel extends TileEntity
{
    public String modelName;

    public TileEntityModel()
    {
    }
}
