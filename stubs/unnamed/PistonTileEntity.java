// Stand-in for the game engine's PistonTileEntity: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class PistonTileEntity extends TileEntity
{
    public int blockId;
    public boolean extending;
    public int facing;
    public boolean shouldHeadRender;

    public PistonTileEntity()
    {
    }

    public float getProgress(float par1)
    {
        return 0;
    }
}
