// Stand-in for the game engine's FontHelper: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class FontHelper
{
    public static Object instance;
    public static TextRenderer renderer;

    public FontHelper()
    {
    }
}
