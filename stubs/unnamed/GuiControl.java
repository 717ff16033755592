// Stand-in for the game engine's GuiControl: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class GuiControl
{
    public int id;

    public GuiControl()
    {
    }
}
