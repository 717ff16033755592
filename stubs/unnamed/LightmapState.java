// Stand-in for the game engine's LightmapState: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class LightmapState
{
    public static Object lastLightX;

    public LightmapState()
    {
    }
}
