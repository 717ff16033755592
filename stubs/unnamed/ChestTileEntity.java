// Stand-in for the game engine's ChestTileEntity: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ChestTileEntity extends TileEntity
{
    public Object eastChest;
    public String label;
    public Object northChest;
    public Object southChest;
    public Object westChest;
    public World world;
    public double xCoord;
    public float yCoord;
    public double zCoord;

    public ChestTileEntity()
    {
    }

    public boolean adjoinsBlock(unnamed.TileEntity par1)
    {
        return false;
    }

    public void closeInventory()
    {
    }

    public ItemStack decrStackSize(int par1, int par2)
    {
        return null;
    }

    public Block getBlock()
    {
        return null;
    }

    public Block getBlockType()
    {
        return null;
    }

    public String getInventoryName()
    {
        return null;
    }

    public int getInventoryStackLimit()
    {
        return 0;
    }

    public int getSizeInventory()
    {
        return 0;
    }

    public ItemStack getStackInSlot(int par1)
    {
        return null;
    }

    public boolean isLockable()
    {
        return false;
    }

    public boolean isPersistent()
    {
        return false;
    }

    public boolean isSoundEnabled()
    {
        return false;
    }

    public void openInventory()
    {
    }

    public void readFromNBT(NBTTagCompound par1)
    {
    }

    public boolean receiveClientEvent(int par1, int par2)
    {
        return false;
    }

    public void setCustomName(String par1)
    {
    }

    public void setInventorySlotContents(int par1, ItemStack par2)
    {
    }

    public void updateConnections()
    {
    }

    public void updateContainingBlockInfo()
    {
    }

    public void updateEntity()
    {
    }

    public void writeToNBT(NBTTagCompound par1)
    {
    }
}
