// Stand-in for the game engine's GuiWindow: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;
import org.norredex.mod.gui.screen.ScreenType;

public class GuiWindow extends gfgftdfggfdtgfbb
{
    public int buttonWidth;
    public Window frame;
    public Object windowHeight;
    public Object windowWidth;

    public GuiWindow()
    {
    }

    protected void actionPerformed(GuiControl par1)
    {
    }

    public void attach(WindowManager par1)
    {
    }

    public int getDefaultMode()
    {
        return 0;
    }

    public int getFallbackMode()
    {
        return 0;
    }

    public int getxSize()
    {
        return 0;
    }

    public int getySize()
    {
        return 0;
    }

    public void initGui(int par1, int par2)
    {
    }

    /** Shows the screen that the type names, when it is a ScreenBase, as every window shows it; null for another screen. */
    public ScreenBase openScreen(ScreenType par1, boolean par2)
    {
        if (par1 == null || par1.screen == null || !ScreenBase.class.isAssignableFrom(par1.screen))
            return null;
        return (ScreenBase) super.openScreen(par1, par2);
    }

    public void setPosition(int par1, int par2)
    {
    }

    public void setSize(int par1, int par2)
    {
    }

    public void updateLayout()
    {
    }
}
