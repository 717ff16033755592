// Stand-in for the game engine's ColourTileEntity: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ColourTileEntity
{
    public Object colour;
    public Object mood;
    public Object variant;

    public ColourTileEntity()
    {
    }

    public ColourTileEntity(World par1)
    {
    }

    protected DescriptionPacket getDescriptionPacket(DescriptionPacket par1)
    {
        return null;
    }

    public boolean handlePacket(Packet par1)
    {
        return false;
    }
}
