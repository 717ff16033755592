// Stand-in for the game engine's GuiModList: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class GuiModList
{
    public GuiModList()
    {
    }

    public void drawHoverText(String par1, Object par2, int par3, int par4)
    {
    }
}
