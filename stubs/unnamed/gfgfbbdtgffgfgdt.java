// Stand-in for the game engine's gfgfbbdtgffgfgdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfgfbbdtgffgfgdt
{
    public gfgfbbdtgffgfgdt()
    {
    }

    public gfgfbbdtgffgfgdt(Object par1)
    {
    }
}
