// Stand-in for the game engine's GarderobeSlot: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class GarderobeSlot
{
    public Inventory inventory;
    public int slotType;
    public int xDisplayPosition;
    public int yDisplayPosition;

    public GarderobeSlot()
    {
    }

    public boolean isDisabled()
    {
        return false;
    }
}
