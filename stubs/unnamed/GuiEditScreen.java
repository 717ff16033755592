// Stand-in for the game engine's GuiEditScreen: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;

public class GuiEditScreen
{
    public java.util.List controlList;
    public Object fontRenderer;
    public int height;
    public int width;

    public GuiEditScreen()
    {
    }

    protected void actionPerformed(ButtonEvent par1)
    {
    }

    public void drawCenteredString(Object par1, String par2, int par3, int par4, int par5)
    {
    }

    public void drawDefaultBackground()
    {
    }

    public void drawScreen(int par1, int par2, float par3)
    {
    }

    public void editComplete(boolean par1, int par2)
    {
    }

    public void initGui()
    {
    }
}
