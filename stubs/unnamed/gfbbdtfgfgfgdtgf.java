// Stand-in for the game engine's gfbbdtfgfgfgdtgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfbbdtfgfgfgdtgf extends fgtdgfgfdtfgfggf
{
    public gfbbdtfgfgfgdtgf()
    {
    }
}
