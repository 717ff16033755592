// Stand-in for the game engine's FontRegistry: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class FontRegistry
{
    public static Object standard;

    public FontRegistry()
    {
    }
}
