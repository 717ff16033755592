// Stand-in for the game engine's InventoryBase: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class InventoryBase
{
    public String customName;
    public IBlockAccess worldObj;
    public int xCoord;
    public int yCoord;
    public int zCoord;

    public InventoryBase()
    {
    }

    public InventoryBase(ItemStack[] par1)
    {
    }

    public Block getBlockType()
    {
        return null;
    }

    public String getInvName()
    {
        return null;
    }

    public boolean hasCustomName()
    {
        return false;
    }

    public boolean isActive()
    {
        return false;
    }

    public boolean isHopperBlock()
    {
        return false;
    }
}
