// Stand-in for the game engine's NameTextField: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class NameTextField
{
    public boolean enableBackgroundDrawing;
    public boolean focused;
    public String text;
    public int textColor;
    public boolean visible;
    public int y;

    public NameTextField()
    {
    }

    public NameTextField(Object par1, int par2, int par3, int par4, int par5)
    {
    }

    public NameTextField(NameChangeScreen par1, Object par2, int par3, int par4, int par5, int par6, String par7)
    {
        this.y = par4;
        this.text = par7;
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

    /**
     * Never edits text and always reports the key as unhandled, unlike a working text field.
     */
    public boolean textboxKeyTyped(char par1, int par2)
    {
        return false;
    }

    public void updateCursorCounter()
    {
    }
}
