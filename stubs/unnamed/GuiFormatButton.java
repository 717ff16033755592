// Stand-in for the game engine's GuiFormatButton: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class GuiFormatButton
{
    public GuiFormatButton()
    {
    }

    public GuiFormatButton(int par1, int par2, int par3, int par4, int par5, String par6, String par7)
    {
    }
}
