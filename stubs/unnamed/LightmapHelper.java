// Stand-in for the game engine's LightmapHelper: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class LightmapHelper
{
    public LightmapHelper()
    {
    }

    public static boolean canUseLightmap()
    {
        return false;
    }

    public static void disableLightmap()
    {
    }

    public static void enableLightmap()
    {
    }
}
