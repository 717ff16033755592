// Stand-in for the game engine's TexturePackBase: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class TexturePackBase
{
    public TexturePackBase()
    {
    }

    public TexturePackBase(TexturePackRepository par1)
    {
    }

    protected String getDescription()
    {
        return null;
    }

    protected String getName()
    {
        return null;
    }

    protected boolean hasCustomIcon()
    {
        return false;
    }

    protected boolean hasOptions()
    {
        return false;
    }

    protected boolean isAnimated()
    {
        return false;
    }

    protected boolean isArchive()
    {
        return false;
    }

    protected boolean isEditable()
    {
        return false;
    }

    protected void loadIcon()
    {
    }
    public java.awt.image.BufferedImage getPackImage() throws java.io.IOException
    {
        return null;
    }
}
