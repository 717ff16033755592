// Stand-in for the game engine's tick timer: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class TickTimer
{
    public float if_;
    public float do__3;

    public TickTimer()
    {
    }
}
