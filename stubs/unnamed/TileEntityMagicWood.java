// Stand-in for the game engine's TileEntityMagicWood: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class TileEntityMagicWood
{
    public static int KEY;
    public int woodType;

    public TileEntityMagicWood()
    {
    }
}
