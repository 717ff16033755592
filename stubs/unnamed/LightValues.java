// Stand-in for the game engine's LightValues: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class LightValues
{
    public static int FULL_BRIGHTNESS;

    public LightValues()
    {
    }
}
