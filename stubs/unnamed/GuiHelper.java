// Stand-in for the game engine's GuiHelper: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class GuiHelper
{
    public static GlState instance;

    public GuiHelper()
    {
    }
}
