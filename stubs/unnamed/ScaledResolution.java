// Stand-in for the game engine's ScaledResolution: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ScaledResolution
{
    public int scaleFactor;
    public int scaledHeight;
    public int scaledWidth;

    public ScaledResolution()
    {
    }

    public ScaledResolution(Object par1, Object par2, Object par3)
    {
    }

    public int width;
    public int height;
}
