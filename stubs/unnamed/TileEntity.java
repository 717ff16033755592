// Stand-in for the game engine's TileEntity: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class TileEntity extends fgdtgfgfbbfggfgf
{
    public Chunk chunk;
    public boolean invalid;
    public Object metadata;
    public World world;
    public World worldObj;
    public int x;
    public int xCoord;
    public int y;
    public int yCoord;
    public int z;
    public int zCoord;

    public TileEntity()
    {
    }

    public boolean canBeBroken()
    {
        return false;
    }

    public boolean canUpdate()
    {
        return false;
    }

    public boolean canUpdateWith(IBlockAccess par1)
    {
        return false;
    }

    public void closeChest()
    {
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

    public int getBlockData()
    {
        return 0;
    }

    public Block getBlockType()
    {
        return null;
    }

    public ScoreCriteria getCriteria()
    {
        return null;
    }

    public Block getCurrentBlock()
    {
        return null;
    }

    public String getInvName()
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

    public String getName()
    {
        return null;
    }

    public int getSizeInventory()
    {
        return 0;
    }

    public ItemStack getStackInSlot(int par1)
    {
        return null;
    }

    public TileType getType()
    {
        return null;
    }

    public boolean hasCustomInventory()
    {
        return false;
    }

    public boolean hasCustomInventoryName()
    {
        return false;
    }

    public boolean hasCustomName()
    {
        return false;
    }

    public void invalidate()
    {
    }

    public boolean isDoorBlock()
    {
        return false;
    }

    public boolean isPowered()
    {
        return false;
    }

    public boolean isUseableByPlayer()
    {
        return false;
    }

    public boolean isValid()
    {
        return false;
    }

    public boolean isValidFurnace()
    {
        return false;
    }

    public void markDirty()
    {
    }

    public void notifyAfterMove()
    {
    }

    public void onClose()
    {
    }

    public void onInventoryChanged()
    {
    }

    public void onOpen()
    {
    }

    public void openChest()
    {
    }

    public void openInventory()
    {
    }

    public void readData(NbtCompound par1)
    {
    }

    public void readFromNBT(CompoundTag par1)
    {
    }

    public void readFromNBT(NBTTagCompound par1)
    {
    }

    public void readFromNBT(NbtCompound par1)
    {
    }

    public void readLegacyNBT(NBTTagCompound par1)
    {
    }

    public boolean receiveClientEvent(int par1, int par2)
    {
        return false;
    }

    public static void register(Class<TileEntityChair> par1)
    {
    }

    public void reset(NBTTagCompound par1)
    {
    }

    public void setInventorySlotContents(int par1, ItemStack par2)
    {
    }

    public void update()
    {
    }

    public void updateEntity()
    {
    }

    public void updateEntityDirectly()
    {
    }

    public void updateLid()
    {
    }

    public void writeData(NBTTagCompound par1)
    {
    }

    public void writeData(NbtCompound par1)
    {
    }

    public void writeToNBT(CompoundTag par1)
    {
    }

    public void writeToNBT(NBTTagCompound par1)
    {
    }

    public void writeToNBT(NbtCompound par1)
    {
    }

    public Block do__12()
    {
        return null;
    }
}
