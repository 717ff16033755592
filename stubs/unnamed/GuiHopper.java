// Stand-in for the game engine's GuiHopper: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class GuiHopper extends GuiScreen
{
    public GuiHopper()
    {
    }

    public GuiHopper(Object par1, TileEntityHopper par2)
    {
    }
}
