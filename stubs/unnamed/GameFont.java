// Stand-in for the game engine's GameFont: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class GameFont
{
    public static Object iconFont;
    public static Object textFont;

    public GameFont()
    {
    }

    public void drawString(Object par1, int par2, int par3, int par4, boolean par5)
    {
    }

    public int getFontHeight()
    {
        return 0;
    }

    public int getStringWidth(String par1)
    {
        return 0;
    }
}
