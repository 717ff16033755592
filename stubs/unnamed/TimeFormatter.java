// Stand-in for the game engine's TimeFormatter: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class TimeFormatter
{
    public TimeFormatter()
    {
    }

    public static Object formatTime(int par1)
    {
        return null;
    }
}
