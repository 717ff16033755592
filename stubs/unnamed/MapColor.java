// Stand-in for the game engine's MapColor: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class MapColor
{
    public static MapColor[] colorTable = new MapColor[64];
    public int rgb;

    public MapColor()
    {
    }
}
