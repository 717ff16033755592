// Stand-in for the game engine's PreviewPlayer: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class PreviewPlayer
{
    public Object bodyRotation;
    public Object headPitch;
    public Object headYaw;
    public float yOffset;

    public PreviewPlayer()
    {
    }
}
