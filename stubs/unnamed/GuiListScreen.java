// Stand-in for the game engine's GuiListScreen: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class GuiListScreen
{
    public GuiListScreen()
    {
    }
}
