// Stand-in for the game engine's NameTextField: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class NameTextField
{
    public Object disabledTextColor;
    public Object enableBackground;
    public Object enableBackgroundDrawing;
    public Object enabled;
    public Object focused;
    public String text;
    public Object textColor;
    public Object visible;
    public Object y;

    public NameTextField()
    {
    }

    public NameTextField(Object par1, int par2, int par3, int par4, int par5)
    {
    }

    public NameTextField(NameChangeScreen par1, Object par2, int par3, int par4, int par5, int par6, Object par7)
    {
    }

    public void drawTextBox(int par1, int par2, float par3)
    {
    }

    public void mouseClicked(int par1, int par2, int par3)
    {
    }

    public void setMaxLength(int par1)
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
}
