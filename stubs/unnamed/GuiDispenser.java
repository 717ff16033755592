// Stand-in for the game engine's GuiDispenser: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class GuiDispenser extends GuiScreen
{
    public GuiDispenser()
    {
    }

    public GuiDispenser(Object par1, TileEntityDispenser par2)
    {
    }
}
