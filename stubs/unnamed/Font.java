// Stand-in for the game engine's Font: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Font
{
    public static Font fonts;

    public Font()
    {
    }

    public void drawString(String par1, int par2, float par3, int par4, boolean par5)
    {
    }

    public float getHeight()
    {
        // Always 0 in this stub, though a real font has a positive line height.
        return 0;
    }

    public int getStringWidth(String par1)
    {
        // Always 0 in this stub, whatever the text, where a real font measures its width.
        return 0;
    }

    public Font getFont(int par1, boolean par2, boolean par3)
    {
        // Null in this stub, so a call chained on the result throws a NullPointerException.
        return null;
    }
}
