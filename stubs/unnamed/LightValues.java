// Stand-in for the game engine's light values.
package unnamed;

public class LightValues
{
    public static int FULL_BRIGHTNESS;
}
