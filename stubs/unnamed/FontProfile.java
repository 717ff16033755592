// Stand-in for the game engine's FontProfile: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;

public class FontProfile
{
    public static FontProfile ALL_FONTS;
    public static FontProfile VISIBLE_FONTS;
    public String fontName;
    public static java.util.List profiles;
    public java.util.List targets;

    public FontProfile()
    {
    }

    public static void apply(Object par1)
    {
    }

    public void decreaseLineHeight()
    {
    }

    public void decreaseSize()
    {
    }

    public void drawGlyph(int par1, int par2, int par3, int par4)
    {
    }

    public void drawText(String par1, int par2, int par3, int par4, boolean par5)
    {
    }

    public dtdtfgtdfgfgtdfg getFont()
    {
        return null;
    }

    public Object getGlyphWidth(int par1)
    {
        return null;
    }

    public int getLineHeight()
    {
        return 0;
    }

    public void increaseLineHeight()
    {
    }

    public void increaseSize()
    {
    }

    public void setFont(Font par1)
    {
    }

    public static class DEFAULT
    {
        public DEFAULT()
        {
        }

        public static Font getFont()
        {
            return null;
        }
    }
}
