// Stand-in for the game engine's Window: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.Map;

public class Window extends GuiScreen
{
    public boolean autoClose;
    public Panel gamepadScreen;
    public Object mouseX;
    public Object mouseY;
    public boolean open;
    public java.util.Map panels;
    public ScaledResolution resolution;
    public Panel screen;
    public boolean temporary;
    public int x;
    public int y;

    public Window()
    {
    }

    public boolean acceptsKeyboard()
    {
        return false;
    }

    public boolean canClose()
    {
        return false;
    }

    public void close()
    {
    }

    public void drawWindow(int par1, int par2, float par3)
    {
    }

    public void hide()
    {
    }

    public boolean isInside(int par1, int par2)
    {
        return false;
    }

    public void keyTyped(char par1, int par2)
    {
    }

    public void layout()
    {
    }

    public void refresh()
    {
    }

    public void show()
    {
    }

    public int headerHeight;

    /**
     * The only method in this stub with an effect: it stores the inherited width and height and
     * calls nothing else, not even layout.
     */
    public void setSize(int par1, int par2)
    {
        this.width = par1;
        this.height = par2;
    }
}
