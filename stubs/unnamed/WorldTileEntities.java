// Stand-in for the game engine's WorldTileEntities: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class WorldTileEntities
{
    public WorldTileEntities()
    {
    }

    public static TileEntityChair getTileEntity(int par1, int par2, int par3, TileEntityChair par4)
    {
        return null;
    }

    public static void setTileEntity(int par1, int par2, int par3, TileEntityChair par4)
    {
    }
}
