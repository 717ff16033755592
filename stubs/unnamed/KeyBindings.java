// Stand-in for the game engine's KeyBindings: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class KeyBindings
{
    public static KeyBinding menu;
    public static KeyBinding sprint;

    public KeyBindings()
    {
    }
}
