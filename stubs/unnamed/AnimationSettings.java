// Stand-in for the game engine's AnimationSettings: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class AnimationSettings
{
    public static float LEG_ANGLE_INTENSITY;

    public AnimationSettings()
    {
    }
}
