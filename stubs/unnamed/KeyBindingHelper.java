// Stand-in for the game engine's KeyBindingHelper: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class KeyBindingHelper
{
    public KeyBindingHelper()
    {
    }

    public static void refresh()
    {
    }
}
