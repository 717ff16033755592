// Stand-in for the game engine's GlowState: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class GlowState
{
    public GlowState()
    {
    }

    public static void begin()
    {
    }

    public static void end()
    {
    }

    public static boolean isActive()
    {
        return false;
    }
}
