// Stand-in for the game engine's RenderBrightness: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class RenderBrightness
{
    public static Object lastValue;

    public RenderBrightness()
    {
    }
}
