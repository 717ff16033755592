// Stand-in for the game engine's TileType: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class TileType
{
    public static TileType craftingStation;
    public static TileType mobSpawnerCustom;

    public TileType()
    {
    }
}
