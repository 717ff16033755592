// Stand-in for the game engine's OpenGlHelper: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class OpenGlHelper
{
    public OpenGlHelper()
    {
    }

    public static void bindTexture(Object par1)
    {
    }

    public static void setLightmap(int par1)
    {
    }
}
