// Stand-in for the game engine's DefaultTextures: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.awt.image.BufferedImage;

public class DefaultTextures
{
    public DefaultTextures()
    {
    }

    public static Object uploadTexture(int[] par1, int par2, int par3, Object par4)
    {
        return null;
    }

    public static class MISSING_TEXTURE
    {
        public static BufferedImage image;

        public MISSING_TEXTURE()
        {
        }
    }
}
