// Stand-in for the game engine's GuiArrowButton: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class GuiArrowButton
{
    public GuiArrowButton()
    {
    }

    public GuiArrowButton(int par1, int par2, int par3, boolean par4)
    {
    }
}
