// Stand-in for the game engine's GlintState: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class GlintState
{
    public GlintState()
    {
    }

    public static void disable()
    {
    }

    public static void enable()
    {
    }

    public static boolean isEnabled()
    {
        return false;
    }
}
