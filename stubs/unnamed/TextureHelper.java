// Stand-in for the game engine's TextureHelper: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class TextureHelper
{
    public static TextureHandle guiTextures;
    public static TextureUtil loader;

    public TextureHelper()
    {
    }

    public static int getMaxSize()
    {
        return 0;
    }

    public static boolean isDisabled()
    {
        return false;
    }
}
