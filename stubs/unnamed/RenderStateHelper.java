// Stand-in for the game engine's RenderStateHelper: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class RenderStateHelper
{
    public RenderStateHelper()
    {
    }

    public static void disableLighting()
    {
    }

    public static void enableLighting()
    {
    }
}
