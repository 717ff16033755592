// Stand-in for the game engine's CustomFont: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class CustomFont
{
    public static CustomFont instance;

    public CustomFont()
    {
    }

    public int drawString(String par1, float par2, float par3, int par4, boolean par5)
    {
        return 0;
    }

    public void drawText(String par1, int par2, int par3, int par4, boolean par5)
    {
    }

    public CustomFont getFont(int par1, boolean par2, boolean par3)
    {
        return null;
    }

    public int getHeight()
    {
        return 0;
    }

    public int getStringWidth(String par1)
    {
        return 0;
    }

    public int getTextWidth(String par1)
    {
        return 0;
    }

    /** The font of that size and style; the stand-in has one font. */
    public CustomFont withSize(int par1, boolean par2, boolean par3)
    {
        return this;
    }
}
