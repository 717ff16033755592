// Stand-in for the game engine's GLHelper: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class GLHelper
{
    public GLHelper()
    {
    }

    public static void bindTexture(Object par1)
    {
    }

    public static void setLightmap(int par1)
    {
    }
}
