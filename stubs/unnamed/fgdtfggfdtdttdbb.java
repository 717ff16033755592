// Stand-in for the game engine's fgdtfggfdtdttdbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgdtfggfdtdttdbb extends fgfgdtbbfgbbfgbb
{
    /** The row buttons: clear, reset and rebind; and the one under the mouse, set while the list draws. */
    public dtgftdbbgfgffgfg do__4 = new dtgftdbbgfgffgfg(), if_ = new dtgftdbbgfgffgfg(), for_ = new dtgftdbbgfgffgfg(), int_;
    public dtdtgftddtbbtdbb do__5;
    public int do__6;

    public fgdtfggfdtdttdbb()
    {
    }

    public fgdtfggfdtdttdbb(ControlsScreen par1)
    {
    }

    public void setRowHeight(double par1)
    {
    }
}
