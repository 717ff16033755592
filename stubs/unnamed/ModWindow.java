// Stand-in for the game engine's ModWindow: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import org.norredex.mod.gui.screen.ScreenType;

public class ModWindow extends Window
{
    public ModWindow()
    {
    }

    public ModWindow(int par1, Object par2)
    {
    }

    public void openScreen(ScreenType par1, boolean par2)
    {
    }
}
