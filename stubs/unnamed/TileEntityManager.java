// Stand-in for the game engine's TileEntityManager: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class TileEntityManager
{
    public TileEntityManager()
    {
    }

    public static Object getTileEntity(int par1, int par2, int par3, TileEntityShape par4)
    {
        return null;
    }

    public static void setTileEntity(int par1, int par2, int par3, BlockData par4)
    {
    }
}
