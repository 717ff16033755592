// Stand-in for the game engine's GuiTextField: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class GuiTextField
{
    public Object canLoseFocus;
    public Object clearOnOpen;
    public boolean focused;
    public int height;
    public Object label;
    public String text;
    public boolean visible;
    public int width;
    public int x;
    public int y;

    public GuiTextField()
    {
    }

    public GuiTextField(Object par1, Object par2, int par3, int par4, int par5, int par6, String par7)
    {
    }

    public void drawTextBox(int par1, int par2, float par3)
    {
    }

    public boolean hasFocus()
    {
        return false;
    }

    public void keyTyped(char par1, int par2)
    {
    }

    public void mouseClicked(int par1, int par2, int par3)
    {
    }

    public void setFocused(boolean par1)
    {
    }

    public void setMaxStringLength(int par1)
    {
    }

    public void setText(String par1)
    {
    }

    public boolean textboxKeyTyped(char par1, int par2)
    {
        return false;
    }

    public void updateCursorCounter()
    {
    }

    public void updateFocus(int par1, int par2)
    {
    }
}
