// Stand-in for the game engine's FontProfile: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;

public class FontProfile
{
    public static java.util.List ALL_FONTS = new java.util.ArrayList();
    public static java.util.List VISIBLE_FONTS = new java.util.ArrayList();
    public String fontName;
    public static java.util.Map profiles = new java.util.HashMap();
    public java.util.List targets = new java.util.ArrayList();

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

    public java.awt.Font font;

    public java.awt.Font getFont()
    {
        return this.font;
    }

    public int getGlyphWidth(int par1)
    {
        return 0;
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

    public void setFont(java.awt.Font par1)
    {
        this.font = par1;
        this.fontName = par1 == null ? null : par1.getName();
    }

    public static FontProfile DEFAULT = new FontProfile();
}
