// Stand-in for the game engine's TileSide: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class TileSide
{
    public Object name;

    public TileSide()
    {
    }
}
