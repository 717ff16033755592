// Stand-in for the game engine's ContainerInfusionAltar: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ContainerInfusionAltar
{
    public ContainerInfusionAltar()
    {
    }

    public ContainerInfusionAltar(InventoryPlayer par1, TileInfusionAltar par2)
    {
    }
}
