// Stand-in for the game engine's ColorTileEntity: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ColorTileEntity
{
    public ColorTileEntity()
    {
    }
}
