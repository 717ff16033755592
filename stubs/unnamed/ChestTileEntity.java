// Stand-in for the game engine's ChestTileEntity: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ChestTileEntity extends TileEntity
{
    public Object eastChest;
    public String label;
    public Object northChest;
    public Object southChest;
    public Object westChest;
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

    public void setCustomName(String par1)
    {
    }

    public void updateConnections()
    {
    }

    public void updateContainingBlockInfo()
    {
    }
}
