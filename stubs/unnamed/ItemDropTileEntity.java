// Stand-in for the game engine's ItemDropTileEntity: the item-drop block's store of stacks; holds none here.
package unnamed;

public class ItemDropTileEntity extends TileEntity
{
    public int getItemCount()
    {
        return 0;
    }

    public ItemStack getStack(int par1)
    {
        return null;
    }
}
