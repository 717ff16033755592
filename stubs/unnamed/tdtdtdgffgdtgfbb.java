// Stand-in for the game engine's tdtdtdgffgdtgfbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdtdtdgffgdtgfbb extends fgfgdtbbfgbbfgbb
{
    public tdtdtdgffgdtgfbb()
    {
    }

    public tdtdtdgffgdtgfbb(PaintingListScreen par1)
    {
    }
}
