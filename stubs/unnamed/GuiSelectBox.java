// Stand-in for the game engine's GuiSelectBox: a box that shows one choice; keeps what the client sets, draws nothing.
package unnamed;

public class GuiSelectBox extends GuiWidget
{
    public boolean fixed;
    public boolean popupOpened;
    public boolean showBackground;
    public String text;

    public GuiSelectBox(String par1)
    {
    }

    public void render(int par1, int par2)
    {
    }
}
