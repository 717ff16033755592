// Stand-in for the game engine's IChestLike: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public interface IChestLike
{
    public static int xCoord = 0;
    public static Object yCoord = null;
    public static int zCoord = 0;

    public default boolean canMerge(TileEntity par1)
    {
        return false;
    }

    public default void closeInventory()
    {
    }

    public default Block getBlockType()
    {
        return null;
    }

    public default boolean isChestBlock()
    {
        return false;
    }

    public default boolean isOpenX()
    {
        return false;
    }

    public default boolean isOpenZ()
    {
        return false;
    }

    public default void openInventory()
    {
    }

    public default void readFromNBT(NBTTagCompound par1)
    {
    }

    public default void setCustomName(String par1)
    {
    }

    public default void validate()
    {
    }

    public default void writeSyncData(NBTTagCompound par1)
    {
    }

    public default void writeToNBT(NBTTagCompound par1)
    {
    }
}
