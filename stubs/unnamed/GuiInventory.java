// Stand-in for the game engine's GuiInventory: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class GuiInventory
{
    public GuiInventory()
    {
    }

    public static void drawPlayerTooltip(Object par1, int par2, int par3, int par4, int par5, int par6)
    {
    }
}
