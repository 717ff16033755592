// Stand-in for the game engine's GuiFurnace: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class GuiFurnace extends GuiScreen
{
    public GuiFurnace()
    {
    }

    public GuiFurnace(Object par1, TileEntityFurnace par2)
    {
    }
}
