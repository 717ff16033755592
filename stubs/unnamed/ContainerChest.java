// Stand-in for the game engine's ContainerChest: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ContainerChest
{
    public ContainerChest()
    {
    }

    public ContainerChest(IInventory par1, IInventory par2)
    {
    }
}
