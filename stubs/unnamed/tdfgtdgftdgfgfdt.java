// Stand-in for the game engine's tdfgtdgftdgfgfdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdfgtdgftdgfgfdt extends dtgfgfbbgftddtbb
{
    public int do__4;
    public dtgfbbgffgfgbbdt do__6;
    public fgfgfgtdtdfgtdfg do__7;

    public tdfgtdgftdgfgfdt()
    {
    }

    public gfgftdfggfdtgfbb getParentWindow()
    {
        return null;
    }
}
