// Stand-in for the game engine's image sheet: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.awt.image.BufferedImage;

public class ImageSheet
{
    public int count;

    public ImageSheet(int par1, byte par2)
    {
    }

    public boolean tryAdd(ImageEntry par1)
    {
        return false;
    }

    public BufferedImage getImage()
    {
        return null;
    }

    public String toJson(int par1)
    {
        return "";
    }
}
