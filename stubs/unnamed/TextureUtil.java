// Stand-in for the game engine's TextureUtil: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class TextureUtil
{
    public TextureUtil()
    {
    }

    public static Object uploadTexture(int[] par1, Object par2, Object par3, Object par4)
    {
        return null;
    }
    public int upload(java.awt.image.BufferedImage par1, boolean par2)
    {
        return 0;
    }
}
