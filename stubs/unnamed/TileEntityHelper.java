// Stand-in for the game engine's TileEntityHelper: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class TileEntityHelper
{
    public TileEntityHelper()
    {
    }

    public static Object get(int par1, int par2, int par3, TileEntityMagicWood par4)
    {
        return null;
    }
}
