// Stand-in for the game engine's TextureScaler: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class TextureScaler
{
    public int height;
    public int[] pixels;
    public int width;

    public TextureScaler()
    {
    }

    public TextureScaler(int[] par1, int par2, int par3)
    {
    }

    public static boolean needsScaling(String par1)
    {
        return false;
    }

    public void scale()
    {
    }
}
