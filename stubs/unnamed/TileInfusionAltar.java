// Stand-in for the game engine's TileInfusionAltar: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class TileInfusionAltar
{
    public float essence;
    public int maxProgress;
    public int progress;
    public int[] slotIcons;
    public Object xCoord;
    public Object yCoord;
    public Object zCoord;

    public TileInfusionAltar()
    {
    }

    public ItemStack getStackInSlot(int par1)
    {
        return null;
    }
}
