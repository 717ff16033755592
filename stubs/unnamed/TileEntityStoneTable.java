// Stand-in for the game engine's TileEntityStoneTable: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class TileEntityStoneTable extends TileEntity
{
    public TileEntityStoneTable()
    {
    }

}
