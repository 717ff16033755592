// Stand-in for the game engine's ItemDropTileEntity: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ItemDropTileEntity extends TileEntity
{
    public ItemDropTileEntity()
    {
    }

    public int getItemCount()
    {
        return 0;
    }

    public ItemStack getStack(int par1)
    {
        return null;
    }
}
