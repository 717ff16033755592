// Stand-in for the game engine's GuiHandler: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class GuiHandler
{
    public GuiHandler()
    {
    }

    public static GuiHandler get(int par1, boolean par2, boolean par3)
    {
        return new GuiHandler();
    }

    // Opens no screen: nothing is drawn here.
    public Screen openScreen(org.norredex.mod.gui.screen.ScreenType par1, boolean par2)
    {
        return null;
    }
}
