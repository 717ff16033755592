// Stand-in for the game engine's GuiInfusionBook: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class GuiInfusionBook extends GuiScreen
{
    public GuiInfusionBook()
    {
    }

    public GuiInfusionBook(Object par1, Object par2, Object par3)
    {
    }
}
