// Stand-in for the game engine's CloseButton: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class CloseButton extends GuiButton
{
    public CloseButton()
    {
    }

    public CloseButton(int par1, int par2, int par3, int par4, int par5, String par6, String par7)
    {
    }
}
