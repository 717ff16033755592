// Stand-in for the game engine's tdfgdtbbdttdfgfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdfgdtbbdttdfgfg extends fgtdgfgfdtfgfggf
{
    public tdfgdtbbdttdfgfg()
    {
    }
}
