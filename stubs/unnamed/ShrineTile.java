// Stand-in for the game engine's ShrineTile: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ShrineTile extends TileEntity
{
    public ShrineTile()
    {
    }

    public boolean isActive()
    {
        return false;
    }
}
