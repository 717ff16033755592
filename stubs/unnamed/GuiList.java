// Stand-in for the game engine's GuiList: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class GuiList
{
    public GuiList()
    {
    }
}
