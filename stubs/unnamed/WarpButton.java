// Stand-in for the game engine's WarpButton: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class WarpButton
{
    public Object displayString;
    public Object height;
    public int width;
    public Object xPosition;
    public Object yPosition;

    public WarpButton()
    {
    }

    public WarpButton(int par1, int par2, int par3, String par4)
    {
    }

    public void drawButton(Object par1, int par2, int par3)
    {
    }
}
