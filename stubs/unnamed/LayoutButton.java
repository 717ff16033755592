// Stand-in for the game engine's LayoutButton: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class LayoutButton
{
    public boolean enabled;
    public int width;

    public LayoutButton()
    {
    }

    public LayoutButton(int par1, int par2, int par3, int par4, int par5, String par6)
    {
    }
}
