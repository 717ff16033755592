// Stand-in for the game engine's TileBase: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class TileBase
{
    public TileBase()
    {
    }
}
