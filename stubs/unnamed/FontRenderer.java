// Stand-in for the game engine's FontRenderer: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class FontRenderer extends gftddtdttddttddt
{
    public float alpha;
    public float blue;
    public int[] charWidths;
    public static int[] colorCodes;
    public static FontRenderer fontRenderer;
    public float green;
    public static FontRenderer instance = new FontRenderer();
    public float posX;
    public float posY;
    public java.util.Random random = new java.util.Random();
    public float red;
    public Object renderState;
    public static IconTexture texture;
    public Object wrapWidth;
    public Object zLevel;
    public Object zOffset;

    public FontRenderer()
    {
    }

    public void drawSplitString(String par1, int par2, int par3, int par4, int par5)
    {
    }

    public void drawString(String par1, float par2, int par3, int par4, boolean par5)
    {
    }

    public void drawStringWithColor(String par1, int par2, int par3, int par4)
    {
    }

    public void drawStringWithShadow(String par1, int par2, int par3, int par4)
    {
    }

    public void drawWrappedText(Object par1, float par2, float par3, int par4, boolean par5, float par6, int par7)
    {
    }

    /** The font of that size and style; the stand-in has one font. */
    public FontRenderer getFont(int par1, boolean par2, boolean par3)
    {
        return this;
    }

    public FontRenderer createFont(int par1, boolean par2, boolean par3)
    {
        return this;
    }

    public void drawString(String par1, float par2, float par3, int par4, boolean par5)
    {
    }

    public int getFontHeight()
    {
        // Always 0 in this stub, though a real font has a positive height.
        return 0;
    }

    public float getHeight()
    {
        return 0;
    }

    public float renderChar(int par1, char par2, boolean par3)
    {
        return 0;
    }

    public static class INSTANCE
    {
        public INSTANCE()
        {
        }

        public static void begin()
        {
        }

        public static FontRenderer getFont(int par1, boolean par2, boolean par3)
        {
            // Null in this stub, unlike the instance getFont, which returns this renderer.
            return null;
        }
    }

    public void drawString(String par1, float par2, float par3, int par4)
    {
    }

    public void do__13(String par1, float par2, float par3, int par4, float par5)
    {
    }

    public int drawString(String par1, float par2, float par3, int par4, boolean par5, float par6, int par7)
    {
        return 0;
    }
}
