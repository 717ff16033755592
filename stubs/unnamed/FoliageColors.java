// Stand-in for the game engine's FoliageColors: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class FoliageColors
{
    public FoliageColors()
    {
    }

    public static Object getBirchColor()
    {
        return null;
    }

    public static Object getPineColor()
    {
        return null;
    }
}
