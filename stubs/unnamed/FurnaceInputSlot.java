// Stand-in for the game engine's furnace input slot: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class FurnaceInputSlot extends Slot
{
    public FurnaceInputSlot(FurnaceEntity par1)
    {
    }
}
