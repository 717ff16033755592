// Stand-in for the game engine's TileRequest: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class TileRequest
{
    public TileRequest()
    {
    }
}
