// Stand-in for the game engine's GlowHelper: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class GlowHelper
{
    public GlowHelper()
    {
    }

    public static void begin()
    {
    }

    public static void end()
    {
    }
}
