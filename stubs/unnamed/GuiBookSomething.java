// Stand-in for the game engine's GuiBookSomething: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class GuiBookSomething extends GuiScreen
{
    public GuiBookSomething()
    {
    }

    public GuiBookSomething(Object par1, ItemBookSomething par2)
    {
    }
}
