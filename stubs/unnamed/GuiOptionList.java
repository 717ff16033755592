// Stand-in for the game engine's GuiOptionList: the options screen's scrolling list; keeps what the client sets, draws nothing.
package unnamed;

public class GuiOptionList
{
    public boolean scrollEnabled;

    public GuiOptionList(OptionsScreen2 par1)
    {
    }

    public void drawScreen(int par1, int par2, float par3)
    {
    }

    public int getRowHeight()
    {
        return 0;
    }

    public void mouseClicked(int par1, int par2, int par3)
    {
    }

    public void mouseMovedOrUp(int par1, int par2, int par3)
    {
    }
}
