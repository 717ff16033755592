// Stand-in for the game engine's ShadowLighting: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ShadowLighting
{
    public static Lighting SHADOW;

    public ShadowLighting()
    {
    }
}
