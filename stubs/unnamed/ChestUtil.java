// Stand-in for the game engine's ChestUtil: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ChestUtil
{
    public ChestUtil()
    {
    }

    public static void refresh()
    {
    }
}
