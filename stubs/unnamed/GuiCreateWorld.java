// Stand-in for the game engine's GuiCreateWorld: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class GuiCreateWorld extends GuiScreen
{
    public GuiCreateWorld()
    {
    }

    public GuiCreateWorld(Object par1)
    {
    }
}
