// Stand-in for the game engine's GuiBeacon: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class GuiBeacon extends GuiScreen
{
    public GuiBeacon()
    {
    }

    public GuiBeacon(Object par1, TileEntityBeacon par2)
    {
    }
}
