// Stand-in for the game engine's FleeceColors: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class FleeceColors
{
    public static Object[] colorTable;

    public FleeceColors()
    {
    }
}
