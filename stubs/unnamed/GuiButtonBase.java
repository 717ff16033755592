// Stand-in for the game engine's GuiButtonBase: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class GuiButtonBase
{
    public Object enabled;
    public int id;

    public GuiButtonBase()
    {
    }
}
