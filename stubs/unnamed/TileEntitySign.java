// Stand-in for the game engine's TileEntitySign: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class TileEntitySign
{
    public int blockMetadata;
    public boolean customLines;
    public int destroyStage;
    public Object editing;
    public int flags;
    public Object[] glowing;
    public int lightFlags;
    public Object lightValue;
    public Object lines;
    public int posX;
    public int posY;
    public int posZ;
    public String[] signLines = new String[] {"", "", "", ""};
    public int x;
    public int y;
    public int z;

    public TileEntitySign()
    {
    }

    public void finishEditing()
    {
    }

    public Block getBlock()
    {
        return null;
    }

    public int getBlockMetadata()
    {
        return 0;
    }

    public SignBlockType getBlockType()
    {
        return null;
    }

    public int getRotation()
    {
        return 0;
    }
}
