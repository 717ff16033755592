// Stand-in for the game engine's ContainerInventory: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ContainerInventory
{
    public ItemStack[] contents = new ItemStack[0];

    public ContainerInventory()
    {
    }

    public ContainerInventory(InventoryPlayer par1, int par2)
    {
    }

    public int getSizeInventory()
    {
        return 0;
    }
}
