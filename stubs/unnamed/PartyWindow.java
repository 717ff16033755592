// Stand-in for the game engine's PartyWindow: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import net.minecraft.client.Minecraft;

import org.norredex.mod.gui.screen.ScreenType;

/** The party window: a window of the window manager, which shows the party screens. */
public class PartyWindow extends gfgftdfggfdtgfbb
{
    public Object content;

    public PartyWindow()
    {
    }

    public PartyWindow(Minecraft par1)
    {
        this.do__4 = par1;
    }
}
