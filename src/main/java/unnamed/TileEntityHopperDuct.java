/*
 * Tile entity with a one-slot inventory that stores a dividerEnabled flag alongside its inherited
 * state. Both tag methods use the same "dividerEnabled" key, so the read and write paths must
 * change together. The display name is the stored custom one when for__2 is true, otherwise a
 * translated default.
 */
package unnamed;

public class TileEntityHopperDuct extends dtdtbbbbdtgfbbfg
{
    /**
     * Package-private, so other classes in this package can read and toggle it directly.
     */
    boolean dividerEnabled;

    public TileEntityHopperDuct()
    {
        super(new dtgfbbdtgftdgfdt[1]);
    }

    public final fgdttdfgfgfgbbbb do__12()
    {
        return fgdttdfgfgfgbbbb.hopperDuct;
    }

    public final void do__13(fggftdfgfgbbgftd tag)
    {
        super.do__13(tag);
        this.dividerEnabled = tag.if__4("dividerEnabled");
    }

    public final void if__3(fggftdfgfgbbgftd tag)
    {
        super.if__3(tag);
        tag.do__22("dividerEnabled", this.dividerEnabled);
    }

    public final String do__7()
    {
        if (this.for__2())
        {
            return this.do__6;
        }
        else
        {
            return bbbbbbtdgfgftddt.do__2().do__4("container.hopperduct");
        }
    }

    public final boolean do__10()
    {
        return true;
    }

    public final void for__3(fggftdfgfgbbgftd tag)
    {
        // Rebuilds the filter from the "Filter" entry and reloads the flag without calling the
        // superclass, unlike do__13.
        this.do__8 = dttdgffggfdttdtd.do_(tag.do__33("Filter"));
        this.dividerEnabled = tag.if__4("dividerEnabled");
    }
}
