// Stand-in for the game engine's FontRendererBase: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class FontRendererBase
{
    public FontData fontData;
    public int fontSize;

    public FontRendererBase()
    {
    }

    public FontRendererBase(String par1, FontType par2, boolean par3)
    {
    }

    public java.awt.Font createFont()
    {
        return null;
    }

    protected void setupFont()
    {
    }
}
