// Stand-in for the game engine's SlotArmor: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class SlotArmor
{
    public SlotArmor()
    {
    }

    public SlotArmor(ContainerInventory par1, int par2, int par3, int par4, int par5)
    {
    }
}
