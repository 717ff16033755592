// Stand-in for the game engine's ChestEntityBase: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ChestEntityBase extends TileEntity
{
    public String customName;
    public ChestEntityBase eastChest;
    public boolean linked;
    public boolean locked;
    public ChestEntityBase northChest;
    public boolean open;
    public ChestEntityBase southChest;
    public ChestEntityBase westChest;

    public ChestEntityBase()
    {
    }

    public boolean canMergeWith(TileEntity par1)
    {
        return false;
    }

    public void connect()
    {
    }

    public ChestEntityBase getPairedEntity()
    {
        return null;
    }

    public boolean isLocked()
    {
        return false;
    }

    public boolean isOpen()
    {
        return false;
    }

    public boolean isValidChest()
    {
        return false;
    }

    public void linkAdjacentChests()
    {
    }

}
