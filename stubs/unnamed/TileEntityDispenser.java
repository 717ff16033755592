// Stand-in for the game engine's TileEntityDispenser: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class TileEntityDispenser
{
    public TileEntityDispenser()
    {
    }
}
