// Stand-in for the game engine's bbbbbbgftdbbbbfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbbbbbgftdbbbbfg
{
    public bbbbbbgftdbbbbfg()
    {
    }

    public static Object do_()
    {
        return null;
    }
}
