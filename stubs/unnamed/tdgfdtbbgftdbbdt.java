// Stand-in for the game engine's tdgfdtbbgftdbbdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdgfdtbbgftdbbdt
{
    public static Object do__3;

    public tdgfdtbbgftdbbdt()
    {
    }
}
