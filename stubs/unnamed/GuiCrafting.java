// Stand-in for the game engine's GuiCrafting: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class GuiCrafting extends GuiScreen
{
    public GuiCrafting()
    {
    }

    public GuiCrafting(Object par1, Object par2, int par3, int par4, int par5)
    {
    }
}
