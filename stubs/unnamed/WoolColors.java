// Stand-in for the game engine's WoolColors: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class WoolColors
{
    public static int[] colors = new int[16];

    public WoolColors()
    {
    }
}
