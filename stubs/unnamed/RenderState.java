// Stand-in for the game engine's RenderState: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class RenderState
{
    public static int DEFAULT_BRIGHTNESS;
    public static RenderState lighting;

    public RenderState()
    {
    }

    public static void bindTexture(int par1)
    {
    }

    public static void disable()
    {
    }

    public static void enable()
    {
    }

    public static boolean isActive()
    {
        return false;
    }

    public static void setColor(float par1, float par2, float par3, float par4)
    {
    }
}
