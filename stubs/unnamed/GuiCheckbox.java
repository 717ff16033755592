// Stand-in for the game engine's GuiCheckbox: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class GuiCheckbox extends GuiWidget
{
    public boolean checked;
    public Object drawBackground;
    public boolean drawBorder;
    public boolean on;
    public Object premium;
    public int x;
    public int y;

    public GuiCheckbox()
    {
    }

    public GuiCheckbox(int par1, int par2, String par3)
    {
    }

    public void drawCheckbox(Object par1, int par2, int par3)
    {
    }

    public boolean isOver(int par1, int par2)
    {
        return false;
    }

    public void render(net.minecraft.client.Minecraft par1, int par2, int par3)
    {
    }

    public void toggle()
    {
    }
}
