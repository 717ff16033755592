// Stand-in for the game engine's GuiComponent: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class GuiComponent extends Window
{
    public ListScreen content;

    public GuiComponent()
    {
    }
}
