// Stand-in for the game engine's HatEntity: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class HatEntity extends tdfgtdbbdttdfgfg
{
    public float pitch;
    public float prevPitch;
    public float prevYaw;
    public int stage;
    public float swingTicks;

    public HatEntity()
    {
    }
}
