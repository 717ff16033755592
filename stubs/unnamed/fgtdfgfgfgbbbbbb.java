// Stand-in for the game engine's fgtdfgfgfgbbbbbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgtdfgfgfgbbbbbb
{
    public dtbbdtdtbbtdbbdt[] do_;

    public fgtdfgfgfgbbbbbb()
    {
    }

    public fgtdfgfgfgbbbbbb(tdbbtdfgdtdtgfgf par1)
    {
    }

    public tdbbtdfgdtdtgfgf do_()
    {
        return null;
    }
}
