// Stand-in for the game engine's ScaledResolution: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ScaledResolution
{
    public int scaleFactor;
    public int scaledHeight;
    public int scaledWidth;
    public int offsetY;

    public ScaledResolution()
    {
    }

    /** The display's size at a scale of one. */
    public ScaledResolution(Object par1, Object par2, Object par3)
    {
        this.scaleFactor = 1;
        this.width = this.scaledWidth = par2 instanceof Integer ? (Integer) par2 : 0;
        this.height = this.scaledHeight = par3 instanceof Integer ? (Integer) par3 : 0;
    }

    public int width;
    public int height;
}
