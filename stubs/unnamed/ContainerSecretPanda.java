// Stand-in for the game engine's ContainerSecretPanda: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ContainerSecretPanda
{
    public ContainerSecretPanda()
    {
    }

    public ContainerSecretPanda(InventoryPlayer par1, TileEntity par2)
    {
    }
}
