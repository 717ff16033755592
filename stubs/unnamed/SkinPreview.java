// Stand-in for the game engine's SkinPreview: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class SkinPreview
{
    public Object image;

    public SkinPreview()
    {
    }

    public void setImage(Object par1)
    {
        this.image = par1;
    }
}
