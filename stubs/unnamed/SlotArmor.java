// Stand-in for the game engine's SlotArmor: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class SlotArmor extends Slot
{
    public SlotArmor()
    {
    }

    public SlotArmor(ContainerInventory par1, int par2, int par3, int par4, int par5)
    {
        super(par1, par2, par3, par4);
    }
}
