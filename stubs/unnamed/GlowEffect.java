// Stand-in for the game engine's GlowEffect: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class GlowEffect
{
    public GlowEffect()
    {
    }

    public static void begin()
    {
    }

    public static void end()
    {
    }

    public static boolean isEnabled()
    {
        return false;
    }
}
