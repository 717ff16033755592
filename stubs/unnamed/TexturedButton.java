// Stand-in for the game engine's TexturedButton: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class TexturedButton
{
    public Object toolTipText;

    public TexturedButton()
    {
    }

    public TexturedButton(int par1, int par2, int par3, String par4, int par5, int par6)
    {
    }
}
