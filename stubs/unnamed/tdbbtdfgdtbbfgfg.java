// Stand-in for the game engine's tdbbtdfgdtbbfgfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdbbtdfgdtbbfgfg extends fgtdgfgfdtfgfggf
{
    public tdbbtdfgdtbbfgfg()
    {
    }
}
