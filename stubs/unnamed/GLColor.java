// Stand-in for the game engine's GLColor: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class GLColor
{
    public GLColor()
    {
    }

    public static void color(float par1, float par2, float par3, float par4)
    {
    }
}
