// Stand-in for the game engine's SearchField: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class SearchField
{
    public boolean focused;
    public Object hintText;
    public Object isFocused;
    public Object maxLength;
    public Object maxStringLength;
    public Object placeholder;
    public String text;

    public SearchField()
    {
    }

    public SearchField(Object par1, int par2, int par3, int par4, int par5)
    {
    }

    public void draw(int par1, int par2, float par3)
    {
    }

    public void drawTextBox(int par1, int par2, float par3)
    {
    }

    public boolean handleKey(char par1, int par2)
    {
        return false;
    }

    public void mouseClicked(int par1, int par2, int par3)
    {
    }

    public void setText(String par1)
    {
    }

    public boolean textboxKeyTyped(char par1, int par2)
    {
        return false;
    }

    public void update()
    {
    }

    public void updateCursor()
    {
    }

    public void updateCursorCounter()
    {
    }

    public SearchField(Object par1, Object par2, int par3, int par4, int par5, int par6, String par7)
    {
        this.text = par7;
    }
}
