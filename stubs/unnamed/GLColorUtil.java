// Stand-in for the game engine's GLColorUtil: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class GLColorUtil
{
    public GLColorUtil()
    {
    }

    public static void setColor(int par1)
    {
    }
}
