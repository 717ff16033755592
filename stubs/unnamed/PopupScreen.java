// Stand-in for the game engine's PopupScreen: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class PopupScreen
{
    public FishermanGui fishermanGui;

    public PopupScreen()
    {
    }

    public org.norredex.mod.gui.MessageBox getParentScreen()
    {
        return null;
    }

    public void setPopup(Object par1)
    {
    }
}
