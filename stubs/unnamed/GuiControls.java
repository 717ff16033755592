// Stand-in for the game engine's GuiControls: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class GuiControls
{
    public GuiControls()
    {
    }
}
