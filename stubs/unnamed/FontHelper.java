// Stand-in for the game engine's FontHelper: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class FontHelper
{
    public static FontHelper instance;
    public static TextRenderer renderer;

    public FontHelper()
    {
    }

    public FontHelper getFont(int par1, boolean par2, boolean par3)
    {
        return null;
    }

    public void drawString(String par1, int par2, float par3, int par4, boolean par5, float par6, int par7)
    {
    }
}
