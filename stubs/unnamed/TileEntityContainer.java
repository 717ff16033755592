// Stand-in for the game engine's TileEntityContainer: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class TileEntityContainer
{
    public TileEntityContainer()
    {
    }

    public TileEntityContainer(World par1)
    {
    }

    public TileEntityContainer(World par1, double par2, double par3, double par4)
    {
    }

    public boolean canUpdate()
    {
        return false;
    }

    public Block getBlockType()
    {
        return null;
    }

    public int getSizeInventory()
    {
        return 0;
    }

    public int getTransferRate()
    {
        return 0;
    }

    public boolean isUseableByPlayer(EntityPlayer par1)
    {
        return false;
    }

    protected void readFromNBT(NBTTagCompound par1)
    {
    }

    protected void writeToNBT(NBTTagCompound par1)
    {
    }
}
