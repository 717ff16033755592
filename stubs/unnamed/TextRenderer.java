// Stand-in for the game engine's TextRenderer: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class TextRenderer
{
    public int FONT_HEIGHT;
    public float[] charWidths;
    public static TextRenderer instance;

    public TextRenderer()
    {
    }

    public void drawCursorString(String par1, int par2, int par3, int par4, int par5, int par6, boolean par7)
    {
    }

    public void drawScaledString(String par1, int par2, float par3, int par4, boolean par5, float par6, int par7)
    {
    }

    public Object drawSplitString(String par1, int par2, int par3, int par4, int par5)
    {
        return null;
    }

    public void drawString(String par1, boolean par2, boolean par3, int par4)
    {
    }

    public void drawString(String par1, int par2, float par3, int par4, boolean par5)
    {
    }

    public void drawString(String par1, int par2, int par3, int par4)
    {
    }

    public void drawStringWithShadow(String par1, int par2, int par3, int par4)
    {
    }

    public float getHeight()
    {
        return 0;
    }

    public int getStringWidth(String par1)
    {
        return 0;
    }

    public int getWidth(String par1)
    {
        return 0;
    }

    public TextRenderer getFont(int par1, boolean par2, boolean par3)
    {
        return null;
    }
}
