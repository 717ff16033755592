// Stand-in for the game engine's gfgftdfggfdtgfbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import net.minecraft.client.Minecraft;

import java.util.List;
import org.norredex.mod.gui.screen.ScreenType;

public class gfgftdfggfdtgfbb extends ScreenWindow implements tdfgfgbbbbtddttd
{
    public int case_;
    public int char_;
    public int do_;
    public bbtdfgbbtdfgdtfg do__10;
    public static bbgfbbtdgfdtfggf[] do__11 = new bbgfbbtdgfdtfggf[0];
    public static bbgfbbtdgfdtfggf do__12;
    public String do__2;
    public static boolean do__3;
    public Minecraft do__4;
    public gftddtdttddttddt do__5;
    public java.util.List do__6 = new java.util.ArrayList();
    public dtgfgfbbgftddtbb do__8;
    /** The screen shown in this window, of either screen base (do__8 when it is a dtgfgfbbgftddtbb). */
    public ListScreen shown;
    public int for_;
    public int if_;
    public boolean if__2;
    public int int_;
    public Object int__2;
    public int new_;
    public int try__2;

    public gfgftdfggfdtgfbb()
    {
    }

    /** A window with its title, the game, its place and its size. */
    public gfgftdfggfdtgfbb(String par1, Minecraft par2, int par3, int par4, int par5, int par6)
    {
        this.do__2 = par1;
        this.do__4 = par2;
        this.do_ = par3;
        this.if_ = par4;
        this.for_ = par5;
        this.int_ = par6;
    }

    public void byte_()
    {
    }

    /** Sets the window's size. */
    public void do_(int par1, int par2)
    {
        this.for_ = par1;
        this.int_ = par2;
    }

    /** The screen shown in this window. */
    public dtgfgfbbgftddtbb do__11()
    {
        return this.do__8;
    }

    public static gffgbbfggfbbgftd do__12()
    {
        return null;
    }

    public static int do__13()
    {
        return 0;
    }

    public boolean do__4()
    {
        return false;
    }

    /** A click: the open popup takes it, as the client's own window (NorredexMenuScreen) has it. */
    protected void do__6(int par1, int par2, int par3)
    {
        if (this.do__10 != null)
            this.do__10.mouseClicked(par1, par2, par3);
    }

    /** A typed key: the open popup takes it, as the client's own window (NorredexMenuScreen) has it. */
    protected void do__9(char par1, int par2)
    {
        if (this.do__10 != null)
            this.do__10.keyTyped(par1, par2);
    }

    public void for__2()
    {
    }

    public void for__3(int par1, int par2)
    {
    }

    public int getHeight()
    {
        return this.int_;
    }

    public int getWidth()
    {
        return this.for_;
    }

    /** Closes the window: it leaves the game's open windows. */
    public void if_()
    {
        fgfgfgdtdtbbfgdt.close(this);
    }

    public void if__3(int par1, int par2)
    {
    }

    public void if__4(int par1, int par2, float par3)
    {
    }

    public static int if__5()
    {
        return 0;
    }

    public void int_()
    {
    }

    public void new_()
    {
    }

    public void setPopup(Object par1)
    {
        super.setPopup(par1);
    }

    public boolean do__10(int par1, int par2)
    {
        return false;
    }

    public bbtdfgbbtdfgdtfg popup;

    public void setPopup(bbtdfgbbtdfgdtfg par1)
    {
        this.popup = par1;
        this.do__10 = par1;
    }

    /** A null popup (closing one) picks this most specific form: it clears the popup as the other forms set it. */
    public void setPopup(RegionSearchPopup par1)
    {
        setPopup((bbtdfgbbtdfgdtfg) par1);
    }

    public bbtdfgbbtdfgdtfg getPopup()
    {
        return this.popup;
    }

    public String title;

    // Members the screens reach through either name of this screen base.
    public Object for__2;

    /**
     * Shows the screen that the type names in this window (made with its no-argument constructor): the screen
     * is told its window, given the game and the window's size, and laid out; the window keeps it. Without
     * par2, a screen of that type that the window already shows stays, so its state carries over.
     */
    public dtgfgfbbgftddtbb do__2(ScreenType par1, boolean par2)
    {
        if (par1 == null || par1.screen == null || !ListScreen.class.isAssignableFrom(par1.screen))
            return null;
        if (!par2 && this.shown != null && this.shown.getClass() == par1.screen)
            return this.do__8;
        ListScreen screen;
        try
        {
            screen = (ListScreen) par1.screen.getDeclaredConstructor().newInstance();
        }
        catch (ReflectiveOperationException e)
        {
            throw new IllegalStateException(e.getCause() != null ? e.getCause() : e);
        }
        this.shown = screen;
        this.do__8 = screen instanceof dtgfgfbbgftddtbb ? (dtgfgfbbgftddtbb) screen : null;
        screen.do__9(this);
        screen.setWorldAndResolution(this.do__4, this.for_, this.int_);
        screen.if__2(0, 0);
        return this.do__8;
    }

    public void do__9(bbfggfdtdttdbbbb par1)
    {
    }

    public void refresh()
    {
    }

    /** The screen shown in this window when it is a ScreenBase, which shown cannot hold. */
    public ScreenBase shownBase;

    /**
     * The window's screen opener under its readable name (typed as both screen bases' base, as the readable window
     * returns the other): a ScreenBase screen is made with its no-argument constructor and kept in shownBase, any
     * other is shown as do__2 shows it.
     */
    public dtbbtddtdtfgbbgf openScreen(ScreenType par1, boolean par2)
    {
        if (par1 == null || par1.screen == null || !ScreenBase.class.isAssignableFrom(par1.screen))
            return do__2(par1, par2);
        try
        {
            this.shownBase = (ScreenBase) par1.screen.getDeclaredConstructor().newInstance();
        }
        catch (ReflectiveOperationException e)
        {
            throw new IllegalStateException(e.getCause() != null ? e.getCause() : e);
        }
        return this.shownBase;
    }
}
