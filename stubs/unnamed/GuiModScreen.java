// Stand-in for the game engine's GuiModScreen: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class GuiModScreen extends GuiWidget
{
    public int extraWidth;

    public GuiModScreen()
    {
    }
}
