// Stand-in for the game engine's gftdgfdtfgfgdttd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gftdgfdtfgfgdttd
{
    public gftdgfdtfgfgdttd()
    {
    }

    public static void do__2()
    {
    }
}
