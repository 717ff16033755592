// Stand-in for the game engine's TileEntityBeehive: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class TileEntityBeehive extends TileEntity
{
    public Object beeCount;
    public int honey;

    public TileEntityBeehive()
    {
    }

    public TileEntityBeehive(boolean par1)
    {
    }

    public boolean isFull()
    {
        return false;
    }
}
