// Stand-in for the game engine's image sheet entry: keeps nothing, draws nothing.
package unnamed;

import java.awt.image.BufferedImage;

public class ImageEntry
{
    public ImageEntry(BufferedImage par1, int par2, int par3, String par4)
    {
    }
}
