// Stand-in for the game engine's bbdtgfgfgfbbfgbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbdtgfgfgfbbfgbb
{
    public tdbbtdfgdtdtgfgf if_ = new tdbbtdfgdtdtgfgf();

    public bbdtgfgfgfbbfgbb()
    {
    }

    public void do_()
    {
    }
}
