// Stand-in for the game engine's MapButton: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class MapButton extends Button
{
    public Object colorIndex;
    public Object displayString;
    public Object drawFrame;
    public Object height;
    public Object icon;
    public Object iconAlignment;
    public Object iconOffsetX;

    public MapButton()
    {
    }

    public MapButton(int par1, int par2, int par3, String par4)
    {
    }

    public MapButton(int par1, int par2, int par3, int par4, int par5, String par6, String par7)
    {
    }

    public void setTextureY(int par1)
    {
    }
}
