// Stand-in for the game engine's IBlockAccess: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class IBlockAccess
{
    public IBlockAccess()
    {
    }

    public int getBlockId(int par1, int par2, int par3)
    {
        return 0;
    }

    public int getBlockMetadata(int par1, int par2, int par3)
    {
        return 0;
    }

    public TileEntity getBlockTileEntity(int par1, int par2, int par3, TileEntityChair par4)
    {
        return null;
    }

    public int getMetadata(int par1, int par2, int par3)
    {
        return 0;
    }

    public Object getTileEntity()
    {
        return null;
    }

    public Object getTileEntity(int par1, int par2, int par3, TileEntityShape par4)
    {
        return null;
    }

    public boolean isBlockSolid(int par1, int par2, int par3)
    {
        return false;
    }
}
