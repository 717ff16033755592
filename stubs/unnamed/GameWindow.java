// Stand-in for the game engine's GameWindow: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class GameWindow
{
    public static Object frame;

    public GameWindow()
    {
    }
}
