// Stand-in for the game engine's IBlockAccess: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public interface IBlockAccess
{
    public default int getBlockId(int par1, int par2, int par3)
    {
        return 0;
    }

    public default int getBlockMetadata(int par1, int par2, int par3)
    {
        return 0;
    }

    public default TileEntity getBlockTileEntity(int par1, int par2, int par3, TileEntityChair par4)
    {
        return null;
    }

    public default Object getTileEntity()
    {
        return null;
    }

    public default Object getTileEntity(int par1, int par2, int par3, TileEntityShape par4)
    {
        return null;
    }

    public default boolean isBlockSolid(int par1, int par2, int par3)
    {
        return false;
    }
}
