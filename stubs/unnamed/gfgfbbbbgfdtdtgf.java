// Stand-in for the game engine's gfgfbbbbgfdtdtgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfgfbbbbgfdtdtgf
{
    public gfgfbbbbgfdtdtgf()
    {
    }
}
