// Stand-in for the game engine's ScreenWindow: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

/** A window of the window manager is a GUI component too, so that the GUI manager finds it by its class. */
public class ScreenWindow extends GuiComponent
{
    public Object byte__2;
    public Object case_;
    public Object char_;
    public Object do__10;
    public Object do__2;
    public Object try__2;

    public ScreenWindow()
    {
    }

    public void close()
    {
    }

    /** The list row height that the client's tables take (ServerSelectionList's int). */
    public static int for__4()
    {
        return 0;
    }

    public void setPopup(RegionSearchPopup par1)
    {
        this.popup = par1;
    }

    public Object popup;

    public void setPopup(Object par1)
    {
        this.popup = par1;
    }

    public void if_()
    {
    }

    public bbtdfgbbtdfgdtfg getPopup()
    {
        return popup instanceof bbtdfgbbtdfgdtfg ? (bbtdfgbbtdfgdtfg) popup : null;
    }

    public void do_(int par1, int par2)
    {
    }

    public Object focusedGui;
}
