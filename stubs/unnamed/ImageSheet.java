// Stand-in for the game engine's ImageSheet: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.awt.image.BufferedImage;

public class ImageSheet
{
    public int count;

    public ImageSheet()
    {
    }

    public ImageSheet(int par1, byte par2)
    {
    }

    public BufferedImage getImage()
    {
        return null;
    }

    public Object toJson(int par1)
    {
        return null;
    }

    public boolean tryAdd(ImageEntry par1)
    {
        return false;
    }
}
