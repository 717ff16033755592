// Stand-in for the game engine's TileInfo: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class TileInfo
{
    public TileInfo()
    {
    }
}
