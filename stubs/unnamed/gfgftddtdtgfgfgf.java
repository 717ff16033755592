// Stand-in for the game engine's gfgftddtdtgfgfgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfgftddtdtgfgfgf
{
    public String if__3;

    public gfgftddtdtgfgfgf()
    {
    }

    public gfgftdfggfdtgfbb getParentWindow()
    {
        return null;
    }
}
