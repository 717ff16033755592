// Stand-in for the game engine's RelogFlags: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class RelogFlags
{
    public static Object relogging;

    public RelogFlags()
    {
    }
}
