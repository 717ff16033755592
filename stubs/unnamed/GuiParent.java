// Stand-in for the game engine's GuiParent: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class GuiParent
{
    public GuiParent()
    {
    }
}
