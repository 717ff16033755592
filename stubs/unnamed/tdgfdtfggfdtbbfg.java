// Stand-in for the game engine's tdgfdtfggfdtbbfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdgfdtfggfdtbbfg
{
    public tdgfdtfggfdtbbfg()
    {
    }

    public static Object do__3()
    {
        return null;
    }
}
