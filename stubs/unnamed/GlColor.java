// Stand-in for the game engine's GlColor: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class GlColor
{
    public GlColor()
    {
    }

    public static void color(float par1, float par2, float par3, float par4)
    {
    }

    public static void set(float par1, float par2, float par3, float par4)
    {
    }
}
