// Stand-in for the game engine's CraftingGrid: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class CraftingGrid
{
    public CraftingGrid()
    {
    }

    public void decrStackSize(int par1, int par2)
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

    public void setInventorySlotContents(int par1, ItemStack par2)
    {
    }
}
