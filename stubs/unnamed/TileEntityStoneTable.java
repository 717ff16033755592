// Stand-in for the game engine's TileEntityStoneTable: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class TileEntityStoneTable
{
    public TileEntityStoneTable()
    {
    }

    public int getSizeInventory()
    {
        return 0;
    }

    public ItemStack getStackInSlot(int par1)
    {
        return null;
    }
}
