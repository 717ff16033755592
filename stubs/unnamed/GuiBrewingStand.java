// Stand-in for the game engine's GuiBrewingStand: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class GuiBrewingStand extends GuiScreen
{
    public GuiBrewingStand()
    {
    }

    public GuiBrewingStand(Object par1, TileEntityBrewingStand par2)
    {
    }
}
