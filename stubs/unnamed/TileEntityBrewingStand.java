// Stand-in for the game engine's TileEntityBrewingStand: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class TileEntityBrewingStand
{
    public TileEntityBrewingStand()
    {
    }
}
