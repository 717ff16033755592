// Stand-in for the game engine's LightingConstants: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class LightingConstants
{
    public static int FULL_BRIGHT;
    public static int brightness;
    public static int fullBright;
    public static LightingConstants inventory;
    public static int lightmapBrightness;
    public float playerViewX;
    public float playerViewY;
    public static int renderPass;

    public LightingConstants()
    {
    }

    public double getRenderDistanceWeight()
    {
        return 0;
    }
}
