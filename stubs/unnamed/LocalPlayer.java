// Stand-in for the game engine's LocalPlayer: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class LocalPlayer
{
    public float rotation;
    public Object x;
    public Object z;

    public LocalPlayer()
    {
    }
}
