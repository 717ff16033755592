// Stand-in for the game engine's TileEntityHopper: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class TileEntityHopper
{
    public TileEntityHopper()
    {
    }
}
