// Stand-in for the game engine's DamageTracker: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class DamageTracker
{
    public static int count;

    public DamageTracker()
    {
    }
}
