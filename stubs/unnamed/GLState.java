// Stand-in for the game engine's GLState: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class GLState
{
    public GLState()
    {
    }

    public static void bindTexture(Object par1)
    {
    }

    public static void setBrightness(int par1)
    {
    }
}
