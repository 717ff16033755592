// Stand-in for the game engine's TrackedPlayer: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class TrackedPlayer
{
    public float rotation;
    public Object x;
    public Object z;

    public TrackedPlayer()
    {
    }
}
