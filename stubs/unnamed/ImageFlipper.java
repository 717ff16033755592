// Stand-in for the game engine's ImageFlipper: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.awt.image.BufferedImage;

public class ImageFlipper
{
    public ImageFlipper()
    {
    }

    public BufferedImage flip(BufferedImage par1)
    {
        return null;
    }
}
