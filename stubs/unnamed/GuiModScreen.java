// Stand-in for the game engine's GuiModScreen: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class GuiModScreen extends dtbbtddtdtfgbbgf
{
    public GuiModScreen()
    {
    }

    public static void drawEntity(GuiWidget par1, EntityPlayer par2, int par3, int par4, int par5, int par6)
    {
    }
}
