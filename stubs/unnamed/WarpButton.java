// Stand-in for the game engine's WarpButton: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class WarpButton extends Button
{
    public Object displayString;
    public Object height;

    public WarpButton()
    {
    }

    public WarpButton(int par1, int par2, int par3, String par4)
    {
    }
}
