// Stand-in for the game engine's Utils: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Utils
{
    public Utils()
    {
    }

    public static int getTimeMillis()
    {
        return 0;
    }

    public static void log(String par1)
    {
    }

    public static int parseGlyphIndex(String par1)
    {
        return 0;
    }

    public static float parseWidth(String par1)
    {
        return 0;
    }
}
