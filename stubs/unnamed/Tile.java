// Stand-in for the game engine's Tile: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Tile
{
    public Tile()
    {
    }

    public static boolean canCreate(int par1)
    {
        return false;
    }
}
