// Stand-in for the game engine's Widget: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Widget
{
    public Object hint;
    public int x;
    public int xPosition;
    public int yPosition;

    public Widget()
    {
    }

    public void clickFocus(int par1, int par2)
    {
    }

    public void drawRect(int par1, int par2, int par3, int par4, int par5)
    {
    }

    public void drawString(FontRenderer par1, String par2, int par3, int par4, int par5)
    {
    }

    public int getExtraHeight()
    {
        return 0;
    }

    public int getExtraWidth()
    {
        return 0;
    }

    public boolean hasFocus()
    {
        return false;
    }

    public void mouseClicked(int par1, int par2, int par3)
    {
    }

    public static void setKeyRepeat(boolean par1)
    {
    }

    /**
     * Every key is ignored here: the result is always false and no text changes.
     */
    public boolean textboxKeyTyped(char par1, int par2)
    {
        return false;
    }

    public void update()
    {
    }
}
