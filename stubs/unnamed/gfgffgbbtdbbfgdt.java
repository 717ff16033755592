// Stand-in for the game engine's gfgffgbbtdbbfgdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfgffgbbtdbbfgdt
{
    public gfgffgbbtdbbfgdt()
    {
    }

    public static boolean do__2()
    {
        return false;
    }
}
