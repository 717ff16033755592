// Stand-in for the game engine's gfbbbbdtfgbbbbgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfbbbbdtfgbbbbgf
{
    public gfbbbbdtfgbbbbgf()
    {
    }

    public gfgftdfggfdtgfbb getParentWindow()
    {
        return null;
    }
}
