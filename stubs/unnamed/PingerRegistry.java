// Stand-in for the game engine's PingerRegistry: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class PingerRegistry
{
    public PingerRegistry()
    {
    }

    public static Object getLock()
    {
        return null;
    }

    public static void onPingFinished()
    {
    }
}
