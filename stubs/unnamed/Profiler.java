// Stand-in for the game engine's Profiler: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Profiler
{
    public static Profiler profiler;

    public Profiler()
    {
    }

    public void begin()
    {
    }
}
