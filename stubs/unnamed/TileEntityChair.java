// Stand-in for the game engine's TileEntityChair: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class TileEntityChair extends TileEntity
{
    public static TileEntityChair ID;
    public int data;

    public TileEntityChair()
    {
    }

    public TileEntityChair(byte par1)
    {
    }

    public void setData(Object par1)
    {
    }

    public void setWoodType(Object par1)
    {
    }
}
