// Stand-in for the game engine's furnace output slot: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class FurnaceOutputSlot extends Slot
{
    public FurnaceOutputSlot(EntityPlayer par1, FurnaceEntity par2, int par3, int par4, int par5)
    {
        slotIndex = par3;
        xDisplayPosition = par4;
        yDisplayPosition = par5;
    }
}
