// Stand-in for the game engine's WoolColors: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class WoolColors
{
    public static Object[] colors;

    public WoolColors()
    {
    }
}
