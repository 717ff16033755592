// Stand-in for the game engine's GuiColorButton: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class GuiColorButton
{
    public GuiColorButton()
    {
    }

    public GuiColorButton(int par1, int par2, int par3, String par4, String par5, int par6)
    {
    }
}
