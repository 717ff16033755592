// Stand-in for the game engine's ScreenState: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ScreenState
{
    public static Object keyCapture;
    public static GuiScreen parentScreen;

    public ScreenState()
    {
    }
}
