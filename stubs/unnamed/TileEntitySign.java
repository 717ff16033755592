// Stand-in for the game engine's TileEntitySign: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class TileEntitySign
{
    public int blockMetadata;
    public Object editing;
    public int flags;
    public Object[] glowing;
    public int lightValue;
    public int posX;
    public int posY;
    public int posZ;
    public String[] signLines = new String[] {"", "", "", ""};

    public TileEntitySign()
    {
    }

    public void finishEditing()
    {
    }

    public int getBlockMetadata()
    {
        return 0;
    }

    public SignBlockType getBlockType()
    {
        return null;
    }
}
