// Stand-in for the game engine's TextureUtils: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class TextureUtils
{
    public static Object instance;

    public TextureUtils()
    {
    }

    public static byte[] argbToBytes(int[] par1, int par2, int par3, Object par4)
    {
        return null;
    }
}
