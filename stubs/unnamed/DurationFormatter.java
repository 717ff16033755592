// Stand-in for the game engine's DurationFormatter: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class DurationFormatter
{
    public DurationFormatter()
    {
    }

    public static Object format(int par1)
    {
        return null;
    }
}
