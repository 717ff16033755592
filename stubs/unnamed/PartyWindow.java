// Stand-in for the game engine's PartyWindow: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import net.minecraft.client.Minecraft;

import org.norredex.mod.gui.screen.ScreenType;

public class PartyWindow extends GuiWindow
{
    public Object content;

    public PartyWindow()
    {
    }

    public PartyWindow(Minecraft par1)
    {
    }
}
