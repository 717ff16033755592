// Stand-in for the game engine's gfbbtdtdbbbbdtgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

/** The controller settings screen. */
public class gfbbtdtdbbbbdtgf extends dtbbtddtdtfgbbgf
{
    public Object parent;
    public tddtfgfgdtgfgfdt settings;

    public gfbbtdtdbbbbdtgf()
    {
    }

    public gfbbtdtdbbbbdtgf(Object par1, tddtfgfgdtgfgfdt par2)
    {
        this.parent = par1;
        this.settings = par2;
    }
}
