// Stand-in for the game engine's LightConstants: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class LightConstants
{
    public static int DEFAULT;

    public LightConstants()
    {
    }
}
