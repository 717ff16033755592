// Stand-in for the game engine's KeyBindings: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class KeyBindings
{
    public static Object menu;
    public static Object searchItems;
    public static Object sprint;

    public KeyBindings()
    {
    }
}
