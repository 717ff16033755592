// Stand-in for the game engine's bbfggfdtdttdbbbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import org.norredex.mod.gui.screen.ScreenType;

public class bbfggfdtdttdbbbb extends gfgftdfggfdtgfbb
{
    public Object for__2;
    public boolean int__2;

    public bbfggfdtdttdbbbb()
    {
    }

    private dtgfgfbbgftddtbb screen;

    /** Opens the screen that the type names in this window (made with its no-argument constructor) and keeps it. */
    public dtgfgfbbgftddtbb do__2(ScreenType par1, boolean par2)
    {
        if (par1 != null && par1.screen != null && dtgfgfbbgftddtbb.class.isAssignableFrom(par1.screen))
        {
            try
            {
                this.screen = (dtgfgfbbgftddtbb) par1.screen.getDeclaredConstructor().newInstance();
            }
            catch (ReflectiveOperationException e)
            {
                this.screen = null;
            }
        }
        return this.screen;
    }

    public void int_()
    {
    }

    public void do__9(bbfggfdtdttdbbbb par1)
    {
    }
}
