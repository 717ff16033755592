// Stand-in for the game engine's TileEntityLidded: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class TileEntityLidded extends TileEntity
{
    public float lidAngle;
    public float prevLidAngle;
    public Object worldObj;

    public TileEntityLidded()
    {
    }

    public int getBlockMetadata()
    {
        return 0;
    }
}
