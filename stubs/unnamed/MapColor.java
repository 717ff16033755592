// Stand-in for the game engine's MapColor: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class MapColor
{
    public static Object[] colorTable;
    public int rgb;

    public MapColor()
    {
    }
}
