// Stand-in for the game engine's LightingHelper: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class LightingHelper
{
    public LightingHelper()
    {
    }

    public static void disableLighting()
    {
    }

    public static void enableLighting()
    {
    }
}
