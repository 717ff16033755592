// Stand-in for the game engine's gftdfgdtgfbbbbgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gftdfgdtgfbbbbgf extends fgtdgfgfdtfgfggf
{
    public gftdfgdtgfbbbbgf()
    {
    }

    public gftdfgdtgfbbbbgf(Object par1, int par2)
    {
    }
}
