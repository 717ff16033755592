// Stand-in for the game engine's ChiselTileEntity: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ChiselTileEntity
{
    public static ChiselTileEntity TYPE_ID;
    public byte pattern;

    public ChiselTileEntity()
    {
    }
}
