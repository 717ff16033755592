// Stand-in for the game engine's ContainerSlot: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ContainerSlot
{
    public ContainerSlot()
    {
    }

    public ContainerSlot(Inventory par1, int par2, int par3, int par4)
    {
    }
}
