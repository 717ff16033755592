// Stand-in for the game engine's TileEntityEnderChest: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class TileEntityEnderChest extends TileEntity
{
    public Object numPlayersUsing;

    public TileEntityEnderChest()
    {
    }
}
