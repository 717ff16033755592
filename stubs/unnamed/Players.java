// Stand-in for the game engine's Players: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Players
{
    public Players()
    {
    }

    public static Object instance()
    {
        return null;
    }
}
