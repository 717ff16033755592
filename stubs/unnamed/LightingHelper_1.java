// Stand-in for the game engine's LightingHelper_1: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class LightingHelper_1
{
    public LightingHelper_1()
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
