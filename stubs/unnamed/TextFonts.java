// Stand-in for the game engine's TextFonts: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class TextFonts
{
    public static Object instance;

    public TextFonts()
    {
    }
}
