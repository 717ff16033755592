// Stand-in for the game engine's TileEntityFurnace: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class TileEntityFurnace
{
    public TileEntityFurnace()
    {
    }
}
