// Stand-in for the game engine's tdbbbbdtfgbbtddt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdbbbbdtfgbbtddt
{
    public tdbbbbdtfgbbtddt()
    {
    }

    public static Object do_()
    {
        return null;
    }
}
