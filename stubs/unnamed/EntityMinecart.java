// Stand-in for the game engine's EntityMinecart: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.Random;

public class EntityMinecart
{
    public String customName;
    public int posX;
    public int posY;
    public int posZ;
    public java.util.Random rand;
    public World worldObj;

    public EntityMinecart()
    {
    }

    public EntityMinecart(World par1)
    {
    }

    public EntityMinecart(World par1, double par2, double par3, double par4)
    {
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

    public void dropItems()
    {
    }

    public Block getDisplayTile()
    {
        return null;
    }

    public String getInvName()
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

    public boolean isUseableByPlayer()
    {
        return false;
    }

    public void onInventoryChanged()
    {
    }

    public void openChest()
    {
    }

    public void readFromNBT(NBTTagCompound par1)
    {
    }

    public void setInventorySlotContents(int par1, ItemStack par2)
    {
    }

    public void updateContainer()
    {
    }

    public void writeToNBT(NBTTagCompound par1)
    {
    }

    protected void writeEntityToNBT(NBTTagCompound par1)
    {
    }

    protected void readEntityFromNBT(NBTTagCompound par1)
    {
    }

    public boolean isUseableByPlayer(EntityPlayer par1)
    {
        return false;
    }
}
