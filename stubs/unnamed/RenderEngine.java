// Stand-in for the game engine's RenderEngine: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.awt.image.BufferedImage;

public class RenderEngine
{
    public boolean blurTexture;
    public boolean clampTexture;
    public static RenderEngine instance;
    public static boolean useMipmaps;

    public RenderEngine()
    {
    }

    public static void bindTexture(int par1)
    {
    }

    public int getTexture(String par1)
    {
        return 0;
    }

    public static int loadTexture(String par1)
    {
        return 0;
    }

    public int uploadTexture(BufferedImage par1, boolean par2)
    {
        return 0;
    }

    public void uploadTexture(BufferedImage par1, int par2)
    {
    }
}
